/*
 * Static wrappers that drive LED and light settings on a remote service through
 * Rod.callWithArchive, one pair of methods per remote operation. Each call borrows a request and a
 * reply Archive from the shared pool, renews both, writes the arguments into the request in
 * parameter order, invokes the named remote method with first argument 3 and a timeout that
 * defaults to 2000, and hands both archives back to the pool before returning. Getters then copy
 * one extra string or int from the reply into a StringBuilder or HSPInt the caller supplies. Each
 * operation has two overloads: one calls the bare method name and one appends ".vt_system." and a
 * caller-chosen protocol tail. A result of -11001 means the pool gave no archive and no remote
 * call was made.
 */
package com.cylavel.autogen.framework.vt_system.LedEffect;

import android.util.Log;

import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Every member is static and no instance fields exist, so the only state shared between calls is
 * the pool reference and the log tag; callers use the class name directly.
 */
public class LedeffectManager {

	/**
	 * Used as the Log.d tag for the return-code line that every method writes; getSimpleName gives
	 * "LedeffectManager" here.
	 */
	public static final String TAG = LedeffectManager.class.getSimpleName();
	/**
	 * Looked up once when the class loads and shared by all methods; each call takes two archives
	 * from it and must give both back on every path, which is why each early return below releases
	 * what it already holds.
	 */
	private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

	/**
	 * Sends ledIndex to "GetFrontLedMode.vt_system." plus protocolTail and, on success, appends
	 * the reply string to outMode. For example, protocolTail "abc" targets
	 * "GetFrontLedMode.vt_system.abc"; a null protocolTail becomes the text "null" through Java
	 * string concatenation, giving "GetFrontLedMode.vt_system.null".
	 */
	public static int GetFrontLedMode(int ledIndex, StringBuilder outMode, String protocolTail, int... timeout) {
		// The request is taken first; if the pool has none, the method returns -11001 at once
		// because nothing is held yet that would need returning.
		Archive Request = hsp_mArchivePool.getArchive();
		if (Request == null) {
			return -11001;
		}
		// Each archive is renewed right after it is taken and before any put or call; keep this
		// pairing if another archive is ever added.
		Request.renew();
		Archive Reply = hsp_mArchivePool.getArchive();
		// The request is already held when the reply allocation fails, so it is released and
		// returned to the pool before -11001 is returned; skipping this would keep it out of the
		// pool.
		if (Reply == null) {
			Request.release();
			hsp_mArchivePool.releaseArchive(Request);
			return -11001;
		}
		Reply.renew();
		// Only the first vararg is used: GetFrontLedMode(0, sb, "t") waits 2000, and
		// GetFrontLedMode(0, sb, "t", 500, 900) waits 500 and ignores 900.
		int timeoutMillis = timeout.length > 0 ? timeout[0] : 2000;
		// ledIndex is the only field written, so the remote side reads exactly one int from the
		// request.
		Request.put(ledIndex);
		// The first argument 3 is passed unchanged by every method in this class; the request and
		// reply archives are passed by reference and filled or read around this call.
		int ret = Rod.callWithArchive(3, "GetFrontLedMode.vt_system."+protocolTail, Request, Reply, timeoutMillis);
		// The value returned by callWithArchive is logged and, if nonzero, returned. Otherwise the
		// method's result is the first int read from the reply, the status the remote side wrote.
		Log.d(TAG, "hsp retcode:" + ret);
		// The request is returned right after the call and before ret is checked, so both exit
		// paths below only have the reply left to free.
		Request.release();
		hsp_mArchivePool.releaseArchive(Request);
		// On a nonzero result outMode is left untouched, so callers must check the return value
		// before reading the builder.
		if (ret != 0) {
			Reply.release();
			hsp_mArchivePool.releaseArchive(Reply);
			return ret;
		}
		// Reads must follow the order the remote side wrote: status int first, then the mode
		// string; swapping them would misread the reply.
		int ret0 = Reply.getInt();
		// append keeps existing content: if sb already holds "x" and the reply string is "on", sb
		// ends as "xon", so pass an empty builder to get just the mode. outMode must be non-null.
		outMode.append(Reply.getString());
		Reply.release();
		hsp_mArchivePool.releaseArchive(Reply);
		return ret0;
	}

	
	/**
	 * Same flow as the tail overload but targets the bare name "GetFrontLedMode". A call such as
	 * GetFrontLedMode(0, sb, 500) resolves here because 500 is an int, not a String, and it waits
	 * 500 instead of the 2000 default.
	 */
	public static int GetFrontLedMode(int ledIndex, StringBuilder outMode, int... timeout) {
		Archive Request = hsp_mArchivePool.getArchive();
		if (Request == null) {
			return -11001;
		}
		Request.renew();
		Archive Reply = hsp_mArchivePool.getArchive();
		if (Reply == null) {
			Request.release();
			hsp_mArchivePool.releaseArchive(Request);
			return -11001;
		}
		Reply.renew();
		int timeoutMillis = timeout.length > 0 ? timeout[0] : 2000;
		Request.put(ledIndex);
		int ret = Rod.callWithArchive(3, "GetFrontLedMode", Request, Reply, timeoutMillis);
		Log.d(TAG, "hsp retcode:" + ret);
		Request.release();
		hsp_mArchivePool.releaseArchive(Request);
		if (ret != 0) {
			Reply.release();
			hsp_mArchivePool.releaseArchive(Reply);
			return ret;
		}
		int ret0 = Reply.getInt();
		outMode.append(Reply.getString());
		Reply.release();
		hsp_mArchivePool.releaseArchive(Reply);
		return ret0;
	}

	
	/**
	 * Sends ledIndex to "GetFrontLedType.vt_system." plus protocolTail; on success the reply's
	 * status int becomes the result and the following string is appended to outType, which keeps
	 * any text it already held.
	 */
	public static int GetFrontLedType(int ledIndex, StringBuilder outType, String protocolTail, int... timeout) {
		Archive Request = hsp_mArchivePool.getArchive();
		if (Request == null) {
			return -11001;
		}
		Request.renew();
		Archive Reply = hsp_mArchivePool.getArchive();
		if (Reply == null) {
			Request.release();
			hsp_mArchivePool.releaseArchive(Request);
			return -11001;
		}
		Reply.renew();
		// With no timeout given this is 2000; with several, only the first counts.
		int timeoutMillis = timeout.length > 0 ? timeout[0] : 2000;
		Request.put(ledIndex);
		int ret = Rod.callWithArchive(3, "GetFrontLedType.vt_system."+protocolTail, Request, Reply, timeoutMillis);
		Log.d(TAG, "hsp retcode:" + ret);
		Request.release();
		hsp_mArchivePool.releaseArchive(Request);
		if (ret != 0) {
			Reply.release();
			hsp_mArchivePool.releaseArchive(Reply);
			return ret;
		}
		// Status first, type string second; the reply is read in exactly the order it was written.
		int ret0 = Reply.getInt();
		outType.append(Reply.getString());
		Reply.release();
		hsp_mArchivePool.releaseArchive(Reply);
		return ret0;
	}

	
	/**
	 * Bare-name form of GetFrontLedType: one int request field, reply read as status then string
	 * appended to outType; outType is unchanged when the call or the pool fails.
	 */
	public static int GetFrontLedType(int ledIndex, StringBuilder outType, int... timeout) {
		Archive Request = hsp_mArchivePool.getArchive();
		if (Request == null) {
			return -11001;
		}
		Request.renew();
		Archive Reply = hsp_mArchivePool.getArchive();
		if (Reply == null) {
			Request.release();
			hsp_mArchivePool.releaseArchive(Request);
			return -11001;
		}
		Reply.renew();
		int timeoutMillis = timeout.length > 0 ? timeout[0] : 2000;
		Request.put(ledIndex);
		int ret = Rod.callWithArchive(3, "GetFrontLedType", Request, Reply, timeoutMillis);
		Log.d(TAG, "hsp retcode:" + ret);
		Request.release();
		hsp_mArchivePool.releaseArchive(Request);
		if (ret != 0) {
			Reply.release();
			hsp_mArchivePool.releaseArchive(Reply);
			return ret;
		}
		int ret0 = Reply.getInt();
		outType.append(Reply.getString());
		Reply.release();
		hsp_mArchivePool.releaseArchive(Reply);
		return ret0;
	}

	
	/**
	 * Sends ledIndex to "GetTopLedMode.vt_system." plus protocolTail and appends the returned mode
	 * string to outMode on success; it mirrors GetFrontLedMode except for the remote name.
	 */
	public static int GetTopLedMode(int ledIndex, StringBuilder outMode, String protocolTail, int... timeout) {
		Archive Request = hsp_mArchivePool.getArchive();
		if (Request == null) {
			return -11001;
		}
		Request.renew();
		Archive Reply = hsp_mArchivePool.getArchive();
		if (Reply == null) {
			Request.release();
			hsp_mArchivePool.releaseArchive(Request);
			return -11001;
		}
		Reply.renew();
		int timeoutMillis = timeout.length > 0 ? timeout[0] : 2000;
		Request.put(ledIndex);
		int ret = Rod.callWithArchive(3, "GetTopLedMode.vt_system."+protocolTail, Request, Reply, timeoutMillis);
		Log.d(TAG, "hsp retcode:" + ret);
		Request.release();
		hsp_mArchivePool.releaseArchive(Request);
		if (ret != 0) {
			Reply.release();
			hsp_mArchivePool.releaseArchive(Reply);
			return ret;
		}
		// On success the reply holds a status int followed by a string, and the status is returned
		// even when it is nonzero, after the string has already been appended.
		int ret0 = Reply.getInt();
		outMode.append(Reply.getString());
		Reply.release();
		hsp_mArchivePool.releaseArchive(Reply);
		return ret0;
	}

	
	/**
	 * Bare-name form of GetTopLedMode; -11001 means an archive was unavailable, any other nonzero
	 * value before the reply read comes from callWithArchive itself.
	 */
	public static int GetTopLedMode(int ledIndex, StringBuilder outMode, int... timeout) {
		Archive Request = hsp_mArchivePool.getArchive();
		if (Request == null) {
			return -11001;
		}
		Request.renew();
		Archive Reply = hsp_mArchivePool.getArchive();
		if (Reply == null) {
			Request.release();
			hsp_mArchivePool.releaseArchive(Request);
			return -11001;
		}
		Reply.renew();
		int timeoutMillis = timeout.length > 0 ? timeout[0] : 2000;
		Request.put(ledIndex);
		int ret = Rod.callWithArchive(3, "GetTopLedMode", Request, Reply, timeoutMillis);
		Log.d(TAG, "hsp retcode:" + ret);
		Request.release();
		hsp_mArchivePool.releaseArchive(Request);
		if (ret != 0) {
			Reply.release();
			hsp_mArchivePool.releaseArchive(Reply);
			return ret;
		}
		int ret0 = Reply.getInt();
		outMode.append(Reply.getString());
		Reply.release();
		hsp_mArchivePool.releaseArchive(Reply);
		return ret0;
	}

	
	/**
	 * Writes ledIndex and then mode into the request and calls "SetFrontLedMode.vt_system." plus
	 * protocolTail; the reply carries only a status int, which is returned.
	 */
	public static int SetFrontLedMode(int ledIndex, String mode, String protocolTail, int... timeout) {
		Archive Request = hsp_mArchivePool.getArchive();
		if (Request == null) {
			return -11001;
		}
		Request.renew();
		Archive Reply = hsp_mArchivePool.getArchive();
		if (Reply == null) {
			Request.release();
			hsp_mArchivePool.releaseArchive(Request);
			return -11001;
		}
		Reply.renew();
		int timeoutMillis = timeout.length > 0 ? timeout[0] : 2000;
		// Field order is part of the contract with the remote side: index first, mode string
		// second.
		Request.put(ledIndex);
		Request.put(mode);
		int ret = Rod.callWithArchive(3, "SetFrontLedMode.vt_system."+protocolTail, Request, Reply, timeoutMillis);
		Log.d(TAG, "hsp retcode:" + ret);
		Request.release();
		hsp_mArchivePool.releaseArchive(Request);
		if (ret != 0) {
			Reply.release();
			hsp_mArchivePool.releaseArchive(Reply);
			return ret;
		}
		// Setters read a single int from the reply and nothing else, so no out parameter is
		// involved.
		int ret0 = Reply.getInt();
		Reply.release();
		hsp_mArchivePool.releaseArchive(Reply);
		return ret0;
	}

	
	/**
	 * Bare-name form of SetFrontLedMode; SetFrontLedMode(1, "blink") sends 1 then "blink" to
	 * "SetFrontLedMode" and waits 2000.
	 */
	public static int SetFrontLedMode(int ledIndex, String mode, int... timeout) {
		Archive Request = hsp_mArchivePool.getArchive();
		if (Request == null) {
			return -11001;
		}
		Request.renew();
		Archive Reply = hsp_mArchivePool.getArchive();
		if (Reply == null) {
			Request.release();
			hsp_mArchivePool.releaseArchive(Request);
			return -11001;
		}
		Reply.renew();
		int timeoutMillis = timeout.length > 0 ? timeout[0] : 2000;
		Request.put(ledIndex);
		Request.put(mode);
		int ret = Rod.callWithArchive(3, "SetFrontLedMode", Request, Reply, timeoutMillis);
		Log.d(TAG, "hsp retcode:" + ret);
		Request.release();
		hsp_mArchivePool.releaseArchive(Request);
		if (ret != 0) {
			Reply.release();
			hsp_mArchivePool.releaseArchive(Reply);
			return ret;
		}
		int ret0 = Reply.getInt();
		Reply.release();
		hsp_mArchivePool.releaseArchive(Reply);
		return ret0;
	}

	
	/**
	 * Sends one int, value, to "SetFrontLedNotSaved.vt_system." plus protocolTail and returns the
	 * reply's status int; no LED index is sent.
	 */
	public static int SetFrontLedNotSaved(int value, String protocolTail, int... timeout) {
		Archive Request = hsp_mArchivePool.getArchive();
		if (Request == null) {
			return -11001;
		}
		Request.renew();
		Archive Reply = hsp_mArchivePool.getArchive();
		if (Reply == null) {
			Request.release();
			hsp_mArchivePool.releaseArchive(Request);
			return -11001;
		}
		Reply.renew();
		int timeoutMillis = timeout.length > 0 ? timeout[0] : 2000;
		Request.put(value);
		// The protocol tail is the only difference from the bare overload; the request contents
		// and reply handling are identical.
		int ret = Rod.callWithArchive(3, "SetFrontLedNotSaved.vt_system."+protocolTail, Request, Reply, timeoutMillis);
		Log.d(TAG, "hsp retcode:" + ret);
		Request.release();
		hsp_mArchivePool.releaseArchive(Request);
		if (ret != 0) {
			Reply.release();
			hsp_mArchivePool.releaseArchive(Reply);
			return ret;
		}
		int ret0 = Reply.getInt();
		Reply.release();
		hsp_mArchivePool.releaseArchive(Reply);
		return ret0;
	}

	
	/**
	 * Bare-name form of SetFrontLedNotSaved; the request holds the single int value.
	 */
	public static int SetFrontLedNotSaved(int value, int... timeout) {
		Archive Request = hsp_mArchivePool.getArchive();
		if (Request == null) {
			return -11001;
		}
		Request.renew();
		Archive Reply = hsp_mArchivePool.getArchive();
		if (Reply == null) {
			Request.release();
			hsp_mArchivePool.releaseArchive(Request);
			return -11001;
		}
		Reply.renew();
		int timeoutMillis = timeout.length > 0 ? timeout[0] : 2000;
		Request.put(value);
		int ret = Rod.callWithArchive(3, "SetFrontLedNotSaved", Request, Reply, timeoutMillis);
		Log.d(TAG, "hsp retcode:" + ret);
		Request.release();
		hsp_mArchivePool.releaseArchive(Request);
		if (ret != 0) {
			Reply.release();
			hsp_mArchivePool.releaseArchive(Reply);
			return ret;
		}
		int ret0 = Reply.getInt();
		Reply.release();
		hsp_mArchivePool.releaseArchive(Reply);
		return ret0;
	}

	
	/**
	 * Writes ledIndex, then red, green and blue as bytes, to "SetLedRGBColorValue.vt_system." plus
	 * protocolTail. Java bytes are signed, so a channel level of 200 must be passed as (byte) 200,
	 * which is -56 in Java; the receiver gets the same eight bits.
	 */
	public static int SetLedRGBColorValue(int ledIndex, byte red, byte green, byte blue, String protocolTail, int... timeout) {
		Archive Request = hsp_mArchivePool.getArchive();
		if (Request == null) {
			return -11001;
		}
		Request.renew();
		Archive Reply = hsp_mArchivePool.getArchive();
		if (Reply == null) {
			Request.release();
			hsp_mArchivePool.releaseArchive(Request);
			return -11001;
		}
		Reply.renew();
		int timeoutMillis = timeout.length > 0 ? timeout[0] : 2000;
		// Four fields in fixed order: index, red, green, blue; reordering the puts would swap
		// colours on the receiving side.
		Request.put(ledIndex);
		Request.put(red);
		Request.put(green);
		Request.put(blue);
		int ret = Rod.callWithArchive(3, "SetLedRGBColorValue.vt_system."+protocolTail, Request, Reply, timeoutMillis);
		Log.d(TAG, "hsp retcode:" + ret);
		Request.release();
		hsp_mArchivePool.releaseArchive(Request);
		if (ret != 0) {
			Reply.release();
			hsp_mArchivePool.releaseArchive(Reply);
			return ret;
		}
		// Only the status int is read from the reply on success.
		int ret0 = Reply.getInt();
		Reply.release();
		hsp_mArchivePool.releaseArchive(Reply);
		return ret0;
	}

	
	/**
	 * Bare-name form of SetLedRGBColorValue with the same four-field request;
	 * SetLedRGBColorValue(0, (byte) 0, (byte) -1, (byte) 0) sends 0, 0, -1, 0 in that order.
	 */
	public static int SetLedRGBColorValue(int ledIndex, byte red, byte green, byte blue, int... timeout) {
		Archive Request = hsp_mArchivePool.getArchive();
		if (Request == null) {
			return -11001;
		}
		Request.renew();
		Archive Reply = hsp_mArchivePool.getArchive();
		if (Reply == null) {
			Request.release();
			hsp_mArchivePool.releaseArchive(Request);
			return -11001;
		}
		Reply.renew();
		int timeoutMillis = timeout.length > 0 ? timeout[0] : 2000;
		Request.put(ledIndex);
		Request.put(red);
		Request.put(green);
		Request.put(blue);
		int ret = Rod.callWithArchive(3, "SetLedRGBColorValue", Request, Reply, timeoutMillis);
		Log.d(TAG, "hsp retcode:" + ret);
		Request.release();
		hsp_mArchivePool.releaseArchive(Request);
		if (ret != 0) {
			Reply.release();
			hsp_mArchivePool.releaseArchive(Reply);
			return ret;
		}
		int ret0 = Reply.getInt();
		Reply.release();
		hsp_mArchivePool.releaseArchive(Reply);
		return ret0;
	}

	
	/**
	 * Sends a single int mode to "SetSmartLedMode.vt_system." plus protocolTail; unlike the front
	 * and top setters it carries no LED index and no string.
	 */
	public static int SetSmartLedMode(int mode, String protocolTail, int... timeout) {
		Archive Request = hsp_mArchivePool.getArchive();
		if (Request == null) {
			return -11001;
		}
		Request.renew();
		Archive Reply = hsp_mArchivePool.getArchive();
		if (Reply == null) {
			Request.release();
			hsp_mArchivePool.releaseArchive(Request);
			return -11001;
		}
		Reply.renew();
		int timeoutMillis = timeout.length > 0 ? timeout[0] : 2000;
		// mode is the only request field.
		Request.put(mode);
		int ret = Rod.callWithArchive(3, "SetSmartLedMode.vt_system."+protocolTail, Request, Reply, timeoutMillis);
		Log.d(TAG, "hsp retcode:" + ret);
		Request.release();
		hsp_mArchivePool.releaseArchive(Request);
		if (ret != 0) {
			Reply.release();
			hsp_mArchivePool.releaseArchive(Reply);
			return ret;
		}
		int ret0 = Reply.getInt();
		Reply.release();
		hsp_mArchivePool.releaseArchive(Reply);
		return ret0;
	}

	
	/**
	 * Bare-name form of SetSmartLedMode; the result is -11001, the nonzero callWithArchive value,
	 * or the reply's status int.
	 */
	public static int SetSmartLedMode(int mode, int... timeout) {
		Archive Request = hsp_mArchivePool.getArchive();
		if (Request == null) {
			return -11001;
		}
		Request.renew();
		Archive Reply = hsp_mArchivePool.getArchive();
		if (Reply == null) {
			Request.release();
			hsp_mArchivePool.releaseArchive(Request);
			return -11001;
		}
		Reply.renew();
		int timeoutMillis = timeout.length > 0 ? timeout[0] : 2000;
		Request.put(mode);
		int ret = Rod.callWithArchive(3, "SetSmartLedMode", Request, Reply, timeoutMillis);
		Log.d(TAG, "hsp retcode:" + ret);
		Request.release();
		hsp_mArchivePool.releaseArchive(Request);
		if (ret != 0) {
			Reply.release();
			hsp_mArchivePool.releaseArchive(Reply);
			return ret;
		}
		int ret0 = Reply.getInt();
		Reply.release();
		hsp_mArchivePool.releaseArchive(Reply);
		return ret0;
	}

	
	/**
	 * Writes ledIndex then the mode string to "SetTopLedMode.vt_system." plus protocolTail and
	 * returns the reply status; it matches SetFrontLedMode apart from the remote name.
	 */
	public static int SetTopLedMode(int ledIndex, String mode, String protocolTail, int... timeout) {
		Archive Request = hsp_mArchivePool.getArchive();
		if (Request == null) {
			return -11001;
		}
		Request.renew();
		Archive Reply = hsp_mArchivePool.getArchive();
		if (Reply == null) {
			Request.release();
			hsp_mArchivePool.releaseArchive(Request);
			return -11001;
		}
		Reply.renew();
		int timeoutMillis = timeout.length > 0 ? timeout[0] : 2000;
		Request.put(ledIndex);
		Request.put(mode);
		int ret = Rod.callWithArchive(3, "SetTopLedMode.vt_system."+protocolTail, Request, Reply, timeoutMillis);
		Log.d(TAG, "hsp retcode:" + ret);
		Request.release();
		hsp_mArchivePool.releaseArchive(Request);
		if (ret != 0) {
			Reply.release();
			hsp_mArchivePool.releaseArchive(Reply);
			return ret;
		}
		// The reply's status int is the result even if it is nonzero.
		int ret0 = Reply.getInt();
		Reply.release();
		hsp_mArchivePool.releaseArchive(Reply);
		return ret0;
	}

	
	/**
	 * Bare-name form of SetTopLedMode with the same index-then-mode request layout.
	 */
	public static int SetTopLedMode(int ledIndex, String mode, int... timeout) {
		Archive Request = hsp_mArchivePool.getArchive();
		if (Request == null) {
			return -11001;
		}
		Request.renew();
		Archive Reply = hsp_mArchivePool.getArchive();
		if (Reply == null) {
			Request.release();
			hsp_mArchivePool.releaseArchive(Request);
			return -11001;
		}
		Reply.renew();
		int timeoutMillis = timeout.length > 0 ? timeout[0] : 2000;
		Request.put(ledIndex);
		Request.put(mode);
		int ret = Rod.callWithArchive(3, "SetTopLedMode", Request, Reply, timeoutMillis);
		Log.d(TAG, "hsp retcode:" + ret);
		Request.release();
		hsp_mArchivePool.releaseArchive(Request);
		if (ret != 0) {
			Reply.release();
			hsp_mArchivePool.releaseArchive(Reply);
			return ret;
		}
		int ret0 = Reply.getInt();
		Reply.release();
		hsp_mArchivePool.releaseArchive(Reply);
		return ret0;
	}

	
	/**
	 * Sends an empty request to "getLaserAlertLedOnOff.vt_system." plus protocolTail; on success
	 * the first reply int is returned and the second is stored in outState through set.
	 */
	public static int getLaserAlertLedOnOff(HSPInt outState, String protocolTail, int... timeout) {
		Archive Request = hsp_mArchivePool.getArchive();
		if (Request == null) {
			return -11001;
		}
		Request.renew();
		Archive Reply = hsp_mArchivePool.getArchive();
		if (Reply == null) {
			Request.release();
			hsp_mArchivePool.releaseArchive(Request);
			return -11001;
		}
		Reply.renew();
		// The request is still taken and renewed even though nothing is written to it, because
		// callWithArchive is given a request archive in every method.
		int timeoutMillis = timeout.length > 0 ? timeout[0] : 2000;
		int ret = Rod.callWithArchive(3, "getLaserAlertLedOnOff.vt_system."+protocolTail, Request, Reply, timeoutMillis);
		Log.d(TAG, "hsp retcode:" + ret);
		Request.release();
		hsp_mArchivePool.releaseArchive(Request);
		if (ret != 0) {
			Reply.release();
			hsp_mArchivePool.releaseArchive(Reply);
			return ret;
		}
		// Two ints in order: status, then the state value passed to outState.set; outState is not
		// touched when the call or the pool fails.
		int ret0 = Reply.getInt();
		outState.set(Reply.getInt());
		Reply.release();
		hsp_mArchivePool.releaseArchive(Reply);
		return ret0;
	}

	
	/**
	 * Bare-name form of getLaserAlertLedOnOff; outState must be non-null, and its previous value
	 * stays if the method returns before the reply is read.
	 */
	public static int getLaserAlertLedOnOff(HSPInt outState, int... timeout) {
		Archive Request = hsp_mArchivePool.getArchive();
		if (Request == null) {
			return -11001;
		}
		Request.renew();
		Archive Reply = hsp_mArchivePool.getArchive();
		if (Reply == null) {
			Request.release();
			hsp_mArchivePool.releaseArchive(Request);
			return -11001;
		}
		Reply.renew();
		int timeoutMillis = timeout.length > 0 ? timeout[0] : 2000;
		int ret = Rod.callWithArchive(3, "getLaserAlertLedOnOff", Request, Reply, timeoutMillis);
		Log.d(TAG, "hsp retcode:" + ret);
		Request.release();
		hsp_mArchivePool.releaseArchive(Request);
		if (ret != 0) {
			Reply.release();
			hsp_mArchivePool.releaseArchive(Reply);
			return ret;
		}
		int ret0 = Reply.getInt();
		outState.set(Reply.getInt());
		Reply.release();
		hsp_mArchivePool.releaseArchive(Reply);
		return ret0;
	}

	
	/**
	 * Sends an empty request to "getLaserLedVersion.vt_system." plus protocolTail and appends the
	 * returned string to outLedVer on success.
	 */
	public static int getLaserLedVersion(StringBuilder outLedVer, String protocolTail, int... timeout) {
		Archive Request = hsp_mArchivePool.getArchive();
		if (Request == null) {
			return -11001;
		}
		Request.renew();
		Archive Reply = hsp_mArchivePool.getArchive();
		if (Reply == null) {
			Request.release();
			hsp_mArchivePool.releaseArchive(Request);
			return -11001;
		}
		Reply.renew();
		int timeoutMillis = timeout.length > 0 ? timeout[0] : 2000;
		int ret = Rod.callWithArchive(3, "getLaserLedVersion.vt_system."+protocolTail, Request, Reply, timeoutMillis);
		Log.d(TAG, "hsp retcode:" + ret);
		Request.release();
		hsp_mArchivePool.releaseArchive(Request);
		if (ret != 0) {
			Reply.release();
			hsp_mArchivePool.releaseArchive(Reply);
			return ret;
		}
		// Status int first, then the version string; the string is appended, so repeated calls on
		// one builder concatenate versions.
		int ret0 = Reply.getInt();
		outLedVer.append(Reply.getString());
		Reply.release();
		hsp_mArchivePool.releaseArchive(Reply);
		return ret0;
	}

	
	/**
	 * Bare-name form of getLaserLedVersion; reuse of the same StringBuilder across calls keeps
	 * growing it unless the caller clears it.
	 */
	public static int getLaserLedVersion(StringBuilder outLedVer, int... timeout) {
		Archive Request = hsp_mArchivePool.getArchive();
		if (Request == null) {
			return -11001;
		}
		Request.renew();
		Archive Reply = hsp_mArchivePool.getArchive();
		if (Reply == null) {
			Request.release();
			hsp_mArchivePool.releaseArchive(Request);
			return -11001;
		}
		Reply.renew();
		int timeoutMillis = timeout.length > 0 ? timeout[0] : 2000;
		int ret = Rod.callWithArchive(3, "getLaserLedVersion", Request, Reply, timeoutMillis);
		Log.d(TAG, "hsp retcode:" + ret);
		Request.release();
		hsp_mArchivePool.releaseArchive(Request);
		if (ret != 0) {
			Reply.release();
			hsp_mArchivePool.releaseArchive(Reply);
			return ret;
		}
		int ret0 = Reply.getInt();
		outLedVer.append(Reply.getString());
		Reply.release();
		hsp_mArchivePool.releaseArchive(Reply);
		return ret0;
	}

	
	/**
	 * Empty request to "getLedLightType.vt_system." plus protocolTail; the reply's second int goes
	 * into outType and the first is returned.
	 */
	public static int getLedLightType(HSPInt outType, String protocolTail, int... timeout) {
		Archive Request = hsp_mArchivePool.getArchive();
		if (Request == null) {
			return -11001;
		}
		Request.renew();
		Archive Reply = hsp_mArchivePool.getArchive();
		if (Reply == null) {
			Request.release();
			hsp_mArchivePool.releaseArchive(Request);
			return -11001;
		}
		Reply.renew();
		int timeoutMillis = timeout.length > 0 ? timeout[0] : 2000;
		int ret = Rod.callWithArchive(3, "getLedLightType.vt_system."+protocolTail, Request, Reply, timeoutMillis);
		Log.d(TAG, "hsp retcode:" + ret);
		Request.release();
		hsp_mArchivePool.releaseArchive(Request);
		if (ret != 0) {
			Reply.release();
			hsp_mArchivePool.releaseArchive(Reply);
			return ret;
		}
		// Both reply values are ints here, read as status then type.
		int ret0 = Reply.getInt();
		outType.set(Reply.getInt());
		Reply.release();
		hsp_mArchivePool.releaseArchive(Reply);
		return ret0;
	}

	
	/**
	 * Bare-name form of getLedLightType with the same two-int reply layout.
	 */
	public static int getLedLightType(HSPInt outType, int... timeout) {
		Archive Request = hsp_mArchivePool.getArchive();
		if (Request == null) {
			return -11001;
		}
		Request.renew();
		Archive Reply = hsp_mArchivePool.getArchive();
		if (Reply == null) {
			Request.release();
			hsp_mArchivePool.releaseArchive(Request);
			return -11001;
		}
		Reply.renew();
		int timeoutMillis = timeout.length > 0 ? timeout[0] : 2000;
		int ret = Rod.callWithArchive(3, "getLedLightType", Request, Reply, timeoutMillis);
		Log.d(TAG, "hsp retcode:" + ret);
		Request.release();
		hsp_mArchivePool.releaseArchive(Request);
		if (ret != 0) {
			Reply.release();
			hsp_mArchivePool.releaseArchive(Reply);
			return ret;
		}
		int ret0 = Reply.getInt();
		outType.set(Reply.getInt());
		Reply.release();
		hsp_mArchivePool.releaseArchive(Reply);
		return ret0;
	}

	
	/**
	 * Empty request to "getLightEffectV2.vt_system." plus protocolTail; the second reply int is
	 * stored in outLightEffect and the first returned.
	 */
	public static int getLightEffectV2(HSPInt outLightEffect, String protocolTail, int... timeout) {
		Archive Request = hsp_mArchivePool.getArchive();
		if (Request == null) {
			return -11001;
		}
		Request.renew();
		Archive Reply = hsp_mArchivePool.getArchive();
		if (Reply == null) {
			Request.release();
			hsp_mArchivePool.releaseArchive(Request);
			return -11001;
		}
		Reply.renew();
		int timeoutMillis = timeout.length > 0 ? timeout[0] : 2000;
		// Only the remote name distinguishes this from the other int getters; reply parsing is the
		// same status-then-value sequence.
		int ret = Rod.callWithArchive(3, "getLightEffectV2.vt_system."+protocolTail, Request, Reply, timeoutMillis);
		Log.d(TAG, "hsp retcode:" + ret);
		Request.release();
		hsp_mArchivePool.releaseArchive(Request);
		if (ret != 0) {
			Reply.release();
			hsp_mArchivePool.releaseArchive(Reply);
			return ret;
		}
		int ret0 = Reply.getInt();
		outLightEffect.set(Reply.getInt());
		Reply.release();
		hsp_mArchivePool.releaseArchive(Reply);
		return ret0;
	}

	
	/**
	 * Bare-name form of getLightEffectV2, reading the value written back to the reply into
	 * outLightEffect.
	 */
	public static int getLightEffectV2(HSPInt outLightEffect, int... timeout) {
		Archive Request = hsp_mArchivePool.getArchive();
		if (Request == null) {
			return -11001;
		}
		Request.renew();
		Archive Reply = hsp_mArchivePool.getArchive();
		if (Reply == null) {
			Request.release();
			hsp_mArchivePool.releaseArchive(Request);
			return -11001;
		}
		Reply.renew();
		int timeoutMillis = timeout.length > 0 ? timeout[0] : 2000;
		int ret = Rod.callWithArchive(3, "getLightEffectV2", Request, Reply, timeoutMillis);
		Log.d(TAG, "hsp retcode:" + ret);
		Request.release();
		hsp_mArchivePool.releaseArchive(Request);
		if (ret != 0) {
			Reply.release();
			hsp_mArchivePool.releaseArchive(Reply);
			return ret;
		}
		int ret0 = Reply.getInt();
		outLightEffect.set(Reply.getInt());
		Reply.release();
		hsp_mArchivePool.releaseArchive(Reply);
		return ret0;
	}

	
	/**
	 * Sends the type string to "getLightValueByType.vt_system." plus protocolTail and appends the
	 * returned string to outLightIDList; the returned string is appended as a whole and not split
	 * here.
	 */
	public static int getLightValueByType(StringBuilder outLightIDList, String type, String protocolTail, int... timeout) {
		Archive Request = hsp_mArchivePool.getArchive();
		if (Request == null) {
			return -11001;
		}
		Request.renew();
		Archive Reply = hsp_mArchivePool.getArchive();
		if (Reply == null) {
			Request.release();
			hsp_mArchivePool.releaseArchive(Request);
			return -11001;
		}
		Reply.renew();
		int timeoutMillis = timeout.length > 0 ? timeout[0] : 2000;
		// type is the only request field, sent as given.
		Request.put(type);
		int ret = Rod.callWithArchive(3, "getLightValueByType.vt_system."+protocolTail, Request, Reply, timeoutMillis);
		Log.d(TAG, "hsp retcode:" + ret);
		Request.release();
		hsp_mArchivePool.releaseArchive(Request);
		if (ret != 0) {
			Reply.release();
			hsp_mArchivePool.releaseArchive(Reply);
			return ret;
		}
		// Status first, then the string appended to outLightIDList.
		int ret0 = Reply.getInt();
		outLightIDList.append(Reply.getString());
		Reply.release();
		hsp_mArchivePool.releaseArchive(Reply);
		return ret0;
	}

	
	/**
	 * Bare-name form of getLightValueByType; with two Strings before the timeout this overload is
	 * not chosen, since its second parameter is the output builder.
	 */
	public static int getLightValueByType(StringBuilder outLightIDList, String type, int... timeout) {
		Archive Request = hsp_mArchivePool.getArchive();
		if (Request == null) {
			return -11001;
		}
		Request.renew();
		Archive Reply = hsp_mArchivePool.getArchive();
		if (Reply == null) {
			Request.release();
			hsp_mArchivePool.releaseArchive(Request);
			return -11001;
		}
		Reply.renew();
		int timeoutMillis = timeout.length > 0 ? timeout[0] : 2000;
		Request.put(type);
		int ret = Rod.callWithArchive(3, "getLightValueByType", Request, Reply, timeoutMillis);
		Log.d(TAG, "hsp retcode:" + ret);
		Request.release();
		hsp_mArchivePool.releaseArchive(Request);
		if (ret != 0) {
			Reply.release();
			hsp_mArchivePool.releaseArchive(Reply);
			return ret;
		}
		int ret0 = Reply.getInt();
		outLightIDList.append(Reply.getString());
		Reply.release();
		hsp_mArchivePool.releaseArchive(Reply);
		return ret0;
	}

	
	/**
	 * Empty request to "getLightVersion.vt_system." plus protocolTail; the version comes back as
	 * an int into outVersion, unlike getLaserLedVersion which returns a string.
	 */
	public static int getLightVersion(HSPInt outVersion, String protocolTail, int... timeout) {
		Archive Request = hsp_mArchivePool.getArchive();
		if (Request == null) {
			return -11001;
		}
		Request.renew();
		Archive Reply = hsp_mArchivePool.getArchive();
		if (Reply == null) {
			Request.release();
			hsp_mArchivePool.releaseArchive(Request);
			return -11001;
		}
		Reply.renew();
		int timeoutMillis = timeout.length > 0 ? timeout[0] : 2000;
		int ret = Rod.callWithArchive(3, "getLightVersion.vt_system."+protocolTail, Request, Reply, timeoutMillis);
		Log.d(TAG, "hsp retcode:" + ret);
		Request.release();
		hsp_mArchivePool.releaseArchive(Request);
		if (ret != 0) {
			Reply.release();
			hsp_mArchivePool.releaseArchive(Reply);
			return ret;
		}
		// Reads status, then the int version.
		int ret0 = Reply.getInt();
		outVersion.set(Reply.getInt());
		Reply.release();
		hsp_mArchivePool.releaseArchive(Reply);
		return ret0;
	}

	
	/**
	 * Bare-name form of getLightVersion; outVersion is left unchanged on any nonzero pre-read
	 * result.
	 */
	public static int getLightVersion(HSPInt outVersion, int... timeout) {
		Archive Request = hsp_mArchivePool.getArchive();
		if (Request == null) {
			return -11001;
		}
		Request.renew();
		Archive Reply = hsp_mArchivePool.getArchive();
		if (Reply == null) {
			Request.release();
			hsp_mArchivePool.releaseArchive(Request);
			return -11001;
		}
		Reply.renew();
		int timeoutMillis = timeout.length > 0 ? timeout[0] : 2000;
		int ret = Rod.callWithArchive(3, "getLightVersion", Request, Reply, timeoutMillis);
		Log.d(TAG, "hsp retcode:" + ret);
		Request.release();
		hsp_mArchivePool.releaseArchive(Request);
		if (ret != 0) {
			Reply.release();
			hsp_mArchivePool.releaseArchive(Reply);
			return ret;
		}
		int ret0 = Reply.getInt();
		outVersion.set(Reply.getInt());
		Reply.release();
		hsp_mArchivePool.releaseArchive(Reply);
		return ret0;
	}

	
	/**
	 * Empty request to "getUserLedUiMenuType.vt_system." plus protocolTail; the returned string is
	 * appended to outMenuType.
	 */
	public static int getUserLedUiMenuType(StringBuilder outMenuType, String protocolTail, int... timeout) {
		Archive Request = hsp_mArchivePool.getArchive();
		if (Request == null) {
			return -11001;
		}
		Request.renew();
		Archive Reply = hsp_mArchivePool.getArchive();
		if (Reply == null) {
			Request.release();
			hsp_mArchivePool.releaseArchive(Request);
			return -11001;
		}
		Reply.renew();
		int timeoutMillis = timeout.length > 0 ? timeout[0] : 2000;
		int ret = Rod.callWithArchive(3, "getUserLedUiMenuType.vt_system."+protocolTail, Request, Reply, timeoutMillis);
		Log.d(TAG, "hsp retcode:" + ret);
		Request.release();
		hsp_mArchivePool.releaseArchive(Request);
		if (ret != 0) {
			Reply.release();
			hsp_mArchivePool.releaseArchive(Reply);
			return ret;
		}
		// Status int followed by the menu-type string, in that order.
		int ret0 = Reply.getInt();
		outMenuType.append(Reply.getString());
		Reply.release();
		hsp_mArchivePool.releaseArchive(Reply);
		return ret0;
	}

	
	/**
	 * Bare-name form of getUserLedUiMenuType with the same append behaviour.
	 */
	public static int getUserLedUiMenuType(StringBuilder outMenuType, int... timeout) {
		Archive Request = hsp_mArchivePool.getArchive();
		if (Request == null) {
			return -11001;
		}
		Request.renew();
		Archive Reply = hsp_mArchivePool.getArchive();
		if (Reply == null) {
			Request.release();
			hsp_mArchivePool.releaseArchive(Request);
			return -11001;
		}
		Reply.renew();
		int timeoutMillis = timeout.length > 0 ? timeout[0] : 2000;
		int ret = Rod.callWithArchive(3, "getUserLedUiMenuType", Request, Reply, timeoutMillis);
		Log.d(TAG, "hsp retcode:" + ret);
		Request.release();
		hsp_mArchivePool.releaseArchive(Request);
		if (ret != 0) {
			Reply.release();
			hsp_mArchivePool.releaseArchive(Reply);
			return ret;
		}
		int ret0 = Reply.getInt();
		outMenuType.append(Reply.getString());
		Reply.release();
		hsp_mArchivePool.releaseArchive(Reply);
		return ret0;
	}

	
	/**
	 * Empty request to "getUserPowerOffLedStatus.vt_system." plus protocolTail; the status text
	 * from the reply is appended to outStatus and the leading int returned.
	 */
	public static int getUserPowerOffLedStatus(StringBuilder outStatus, String protocolTail, int... timeout) {
		Archive Request = hsp_mArchivePool.getArchive();
		if (Request == null) {
			return -11001;
		}
		Request.renew();
		Archive Reply = hsp_mArchivePool.getArchive();
		if (Reply == null) {
			Request.release();
			hsp_mArchivePool.releaseArchive(Request);
			return -11001;
		}
		Reply.renew();
		int timeoutMillis = timeout.length > 0 ? timeout[0] : 2000;
		int ret = Rod.callWithArchive(3, "getUserPowerOffLedStatus.vt_system."+protocolTail, Request, Reply, timeoutMillis);
		Log.d(TAG, "hsp retcode:" + ret);
		Request.release();
		hsp_mArchivePool.releaseArchive(Request);
		if (ret != 0) {
			Reply.release();
			hsp_mArchivePool.releaseArchive(Reply);
			return ret;
		}
		// The reply int here is the call status, separate from the status text appended next.
		int ret0 = Reply.getInt();
		outStatus.append(Reply.getString());
		Reply.release();
		hsp_mArchivePool.releaseArchive(Reply);
		return ret0;
	}

	
	/**
	 * Bare-name form of getUserPowerOffLedStatus.
	 */
	public static int getUserPowerOffLedStatus(StringBuilder outStatus, int... timeout) {
		Archive Request = hsp_mArchivePool.getArchive();
		if (Request == null) {
			return -11001;
		}
		Request.renew();
		Archive Reply = hsp_mArchivePool.getArchive();
		if (Reply == null) {
			Request.release();
			hsp_mArchivePool.releaseArchive(Request);
			return -11001;
		}
		Reply.renew();
		int timeoutMillis = timeout.length > 0 ? timeout[0] : 2000;
		int ret = Rod.callWithArchive(3, "getUserPowerOffLedStatus", Request, Reply, timeoutMillis);
		Log.d(TAG, "hsp retcode:" + ret);
		Request.release();
		hsp_mArchivePool.releaseArchive(Request);
		if (ret != 0) {
			Reply.release();
			hsp_mArchivePool.releaseArchive(Reply);
			return ret;
		}
		int ret0 = Reply.getInt();
		outStatus.append(Reply.getString());
		Reply.release();
		hsp_mArchivePool.releaseArchive(Reply);
		return ret0;
	}

	
	/**
	 * Empty request to "getUserPowerOnLedStatus.vt_system." plus protocolTail; the returned string
	 * is appended to outStatus, matching the power-off getter.
	 */
	public static int getUserPowerOnLedStatus(StringBuilder outStatus, String protocolTail, int... timeout) {
		Archive Request = hsp_mArchivePool.getArchive();
		if (Request == null) {
			return -11001;
		}
		Request.renew();
		Archive Reply = hsp_mArchivePool.getArchive();
		if (Reply == null) {
			Request.release();
			hsp_mArchivePool.releaseArchive(Request);
			return -11001;
		}
		Reply.renew();
		int timeoutMillis = timeout.length > 0 ? timeout[0] : 2000;
		int ret = Rod.callWithArchive(3, "getUserPowerOnLedStatus.vt_system."+protocolTail, Request, Reply, timeoutMillis);
		Log.d(TAG, "hsp retcode:" + ret);
		Request.release();
		hsp_mArchivePool.releaseArchive(Request);
		if (ret != 0) {
			Reply.release();
			hsp_mArchivePool.releaseArchive(Reply);
			return ret;
		}
		// Status int first, then the text appended to outStatus.
		int ret0 = Reply.getInt();
		outStatus.append(Reply.getString());
		Reply.release();
		hsp_mArchivePool.releaseArchive(Reply);
		return ret0;
	}

	
	/**
	 * Bare-name form of getUserPowerOnLedStatus.
	 */
	public static int getUserPowerOnLedStatus(StringBuilder outStatus, int... timeout) {
		Archive Request = hsp_mArchivePool.getArchive();
		if (Request == null) {
			return -11001;
		}
		Request.renew();
		Archive Reply = hsp_mArchivePool.getArchive();
		if (Reply == null) {
			Request.release();
			hsp_mArchivePool.releaseArchive(Request);
			return -11001;
		}
		Reply.renew();
		int timeoutMillis = timeout.length > 0 ? timeout[0] : 2000;
		int ret = Rod.callWithArchive(3, "getUserPowerOnLedStatus", Request, Reply, timeoutMillis);
		Log.d(TAG, "hsp retcode:" + ret);
		Request.release();
		hsp_mArchivePool.releaseArchive(Request);
		if (ret != 0) {
			Reply.release();
			hsp_mArchivePool.releaseArchive(Reply);
			return ret;
		}
		int ret0 = Reply.getInt();
		outStatus.append(Reply.getString());
		Reply.release();
		hsp_mArchivePool.releaseArchive(Reply);
		return ret0;
	}

	
	/**
	 * Sends one int, onOff, to "setLaserAlertLedOnOff.vt_system." plus protocolTail and returns
	 * the reply status; the int is forwarded without range checks.
	 */
	public static int setLaserAlertLedOnOff(int onOff, String protocolTail, int... timeout) {
		Archive Request = hsp_mArchivePool.getArchive();
		if (Request == null) {
			return -11001;
		}
		Request.renew();
		Archive Reply = hsp_mArchivePool.getArchive();
		if (Reply == null) {
			Request.release();
			hsp_mArchivePool.releaseArchive(Request);
			return -11001;
		}
		Reply.renew();
		int timeoutMillis = timeout.length > 0 ? timeout[0] : 2000;
		// The value goes out exactly as passed; nothing here limits it to particular values.
		Request.put(onOff);
		int ret = Rod.callWithArchive(3, "setLaserAlertLedOnOff.vt_system."+protocolTail, Request, Reply, timeoutMillis);
		Log.d(TAG, "hsp retcode:" + ret);
		Request.release();
		hsp_mArchivePool.releaseArchive(Request);
		if (ret != 0) {
			Reply.release();
			hsp_mArchivePool.releaseArchive(Reply);
			return ret;
		}
		int ret0 = Reply.getInt();
		Reply.release();
		hsp_mArchivePool.releaseArchive(Reply);
		return ret0;
	}

	
	/**
	 * Bare-name form of setLaserAlertLedOnOff.
	 */
	public static int setLaserAlertLedOnOff(int onOff, int... timeout) {
		Archive Request = hsp_mArchivePool.getArchive();
		if (Request == null) {
			return -11001;
		}
		Request.renew();
		Archive Reply = hsp_mArchivePool.getArchive();
		if (Reply == null) {
			Request.release();
			hsp_mArchivePool.releaseArchive(Request);
			return -11001;
		}
		Reply.renew();
		int timeoutMillis = timeout.length > 0 ? timeout[0] : 2000;
		Request.put(onOff);
		int ret = Rod.callWithArchive(3, "setLaserAlertLedOnOff", Request, Reply, timeoutMillis);
		Log.d(TAG, "hsp retcode:" + ret);
		Request.release();
		hsp_mArchivePool.releaseArchive(Request);
		if (ret != 0) {
			Reply.release();
			hsp_mArchivePool.releaseArchive(Reply);
			return ret;
		}
		int ret0 = Reply.getInt();
		Reply.release();
		hsp_mArchivePool.releaseArchive(Reply);
		return ret0;
	}

	
	/**
	 * Sends one int, value, to "setLedCtrl.vt_system." plus protocolTail and returns the reply
	 * status.
	 */
	public static int setLedCtrl(int value, String protocolTail, int... timeout) {
		Archive Request = hsp_mArchivePool.getArchive();
		if (Request == null) {
			return -11001;
		}
		Request.renew();
		Archive Reply = hsp_mArchivePool.getArchive();
		if (Reply == null) {
			Request.release();
			hsp_mArchivePool.releaseArchive(Request);
			return -11001;
		}
		Reply.renew();
		int timeoutMillis = timeout.length > 0 ? timeout[0] : 2000;
		// Single int request field.
		Request.put(value);
		int ret = Rod.callWithArchive(3, "setLedCtrl.vt_system."+protocolTail, Request, Reply, timeoutMillis);
		Log.d(TAG, "hsp retcode:" + ret);
		Request.release();
		hsp_mArchivePool.releaseArchive(Request);
		if (ret != 0) {
			Reply.release();
			hsp_mArchivePool.releaseArchive(Reply);
			return ret;
		}
		int ret0 = Reply.getInt();
		Reply.release();
		hsp_mArchivePool.releaseArchive(Reply);
		return ret0;
	}

	
	/**
	 * Bare-name form of setLedCtrl; setLedCtrl(1) sends 1 to "setLedCtrl" with the 2000 default.
	 */
	public static int setLedCtrl(int value, int... timeout) {
		Archive Request = hsp_mArchivePool.getArchive();
		if (Request == null) {
			return -11001;
		}
		Request.renew();
		Archive Reply = hsp_mArchivePool.getArchive();
		if (Reply == null) {
			Request.release();
			hsp_mArchivePool.releaseArchive(Request);
			return -11001;
		}
		Reply.renew();
		int timeoutMillis = timeout.length > 0 ? timeout[0] : 2000;
		Request.put(value);
		int ret = Rod.callWithArchive(3, "setLedCtrl", Request, Reply, timeoutMillis);
		Log.d(TAG, "hsp retcode:" + ret);
		Request.release();
		hsp_mArchivePool.releaseArchive(Request);
		if (ret != 0) {
			Reply.release();
			hsp_mArchivePool.releaseArchive(Reply);
			return ret;
		}
		int ret0 = Reply.getInt();
		Reply.release();
		hsp_mArchivePool.releaseArchive(Reply);
		return ret0;
	}

	
	/**
	 * Sends thirteen byte fields to "setLightCtrl.vt_system." plus protocolTail and returns the
	 * reply status int. All thirteen must be supplied; the remote side receives them in parameter
	 * order.
	 */
	public static int setLightCtrl(byte HSP_LED_ALL, byte HSP_LED_POWER, byte HSP_LED_FRONTLIGHT, byte HSP_LED_REARLIGHT, byte HSP_LED_LEFTLIGHT, byte HSP_LED_RIGHTLIGHT, byte HSP_LED_MIDDLELIGHT, byte HSP_LED_REFLUX, byte HSP_LED_TOP, byte HSP_LED_COLOROFF, byte HSP_LED_CYANON, byte HSP_LED_MAGENTAON, byte HSP_LED_YELLOWON, String protocolTail, int... timeout) {
		Archive Request = hsp_mArchivePool.getArchive();
		if (Request == null) {
			return -11001;
		}
		Request.renew();
		Archive Reply = hsp_mArchivePool.getArchive();
		if (Reply == null) {
			Request.release();
			hsp_mArchivePool.releaseArchive(Request);
			return -11001;
		}
		Reply.renew();
		int timeoutMillis = timeout.length > 0 ? timeout[0] : 2000;
		// The puts follow parameter order exactly, HSP_LED_ALL first and HSP_LED_YELLOWON last;
		// inserting or reordering a put shifts every later field on the receiving side.
		Request.put(HSP_LED_ALL);
		Request.put(HSP_LED_POWER);
		Request.put(HSP_LED_FRONTLIGHT);
		Request.put(HSP_LED_REARLIGHT);
		Request.put(HSP_LED_LEFTLIGHT);
		Request.put(HSP_LED_RIGHTLIGHT);
		Request.put(HSP_LED_MIDDLELIGHT);
		Request.put(HSP_LED_REFLUX);
		Request.put(HSP_LED_TOP);
		Request.put(HSP_LED_COLOROFF);
		Request.put(HSP_LED_CYANON);
		Request.put(HSP_LED_MAGENTAON);
		Request.put(HSP_LED_YELLOWON);
		int ret = Rod.callWithArchive(3, "setLightCtrl.vt_system."+protocolTail, Request, Reply, timeoutMillis);
		Log.d(TAG, "hsp retcode:" + ret);
		Request.release();
		hsp_mArchivePool.releaseArchive(Request);
		if (ret != 0) {
			Reply.release();
			hsp_mArchivePool.releaseArchive(Reply);
			return ret;
		}
		// Only a status int is read back.
		int ret0 = Reply.getInt();
		Reply.release();
		hsp_mArchivePool.releaseArchive(Reply);
		return ret0;
	}

	
	/**
	 * Bare-name form of setLightCtrl with the same thirteen-byte request; since the tail overload
	 * needs a String after the bytes, a call with only bytes and ints resolves here.
	 */
	public static int setLightCtrl(byte HSP_LED_ALL, byte HSP_LED_POWER, byte HSP_LED_FRONTLIGHT, byte HSP_LED_REARLIGHT, byte HSP_LED_LEFTLIGHT, byte HSP_LED_RIGHTLIGHT, byte HSP_LED_MIDDLELIGHT, byte HSP_LED_REFLUX, byte HSP_LED_TOP, byte HSP_LED_COLOROFF, byte HSP_LED_CYANON, byte HSP_LED_MAGENTAON, byte HSP_LED_YELLOWON, int... timeout) {
		Archive Request = hsp_mArchivePool.getArchive();
		if (Request == null) {
			return -11001;
		}
		Request.renew();
		Archive Reply = hsp_mArchivePool.getArchive();
		if (Reply == null) {
			Request.release();
			hsp_mArchivePool.releaseArchive(Request);
			return -11001;
		}
		Reply.renew();
		int timeoutMillis = timeout.length > 0 ? timeout[0] : 2000;
		// Same thirteen puts in the same order as the tail overload.
		Request.put(HSP_LED_ALL);
		Request.put(HSP_LED_POWER);
		Request.put(HSP_LED_FRONTLIGHT);
		Request.put(HSP_LED_REARLIGHT);
		Request.put(HSP_LED_LEFTLIGHT);
		Request.put(HSP_LED_RIGHTLIGHT);
		Request.put(HSP_LED_MIDDLELIGHT);
		Request.put(HSP_LED_REFLUX);
		Request.put(HSP_LED_TOP);
		Request.put(HSP_LED_COLOROFF);
		Request.put(HSP_LED_CYANON);
		Request.put(HSP_LED_MAGENTAON);
		Request.put(HSP_LED_YELLOWON);
		int ret = Rod.callWithArchive(3, "setLightCtrl", Request, Reply, timeoutMillis);
		Log.d(TAG, "hsp retcode:" + ret);
		Request.release();
		hsp_mArchivePool.releaseArchive(Request);
		if (ret != 0) {
			Reply.release();
			hsp_mArchivePool.releaseArchive(Reply);
			return ret;
		}
		int ret0 = Reply.getInt();
		Reply.release();
		hsp_mArchivePool.releaseArchive(Reply);
		return ret0;
	}

	
	/**
	 * Writes effect (int), red, green, blue (bytes) and param (int) to "setLightEffect.vt_system."
	 * plus protocolTail and returns the reply status.
	 */
	public static int setLightEffect(int effect, byte red, byte green, byte blue, int param, String protocolTail, int... timeout) {
		Archive Request = hsp_mArchivePool.getArchive();
		if (Request == null) {
			return -11001;
		}
		Request.renew();
		Archive Reply = hsp_mArchivePool.getArchive();
		if (Reply == null) {
			Request.release();
			hsp_mArchivePool.releaseArchive(Request);
			return -11001;
		}
		Reply.renew();
		int timeoutMillis = timeout.length > 0 ? timeout[0] : 2000;
		// Five fields in order: effect, red, green, blue, param; the int and byte fields are
		// mixed, so the order and Java types must match what the receiver reads.
		Request.put(effect);
		Request.put(red);
		Request.put(green);
		Request.put(blue);
		Request.put(param);
		int ret = Rod.callWithArchive(3, "setLightEffect.vt_system."+protocolTail, Request, Reply, timeoutMillis);
		Log.d(TAG, "hsp retcode:" + ret);
		Request.release();
		hsp_mArchivePool.releaseArchive(Request);
		if (ret != 0) {
			Reply.release();
			hsp_mArchivePool.releaseArchive(Reply);
			return ret;
		}
		int ret0 = Reply.getInt();
		Reply.release();
		hsp_mArchivePool.releaseArchive(Reply);
		return ret0;
	}

	
	/**
	 * Bare-name form of setLightEffect; setLightEffect(2, (byte) 255, (byte) 0, (byte) 0, 10)
	 * sends 2, -1, 0, 0, 10, since (byte) 255 is -1 in Java.
	 */
	public static int setLightEffect(int effect, byte red, byte green, byte blue, int param, int... timeout) {
		Archive Request = hsp_mArchivePool.getArchive();
		if (Request == null) {
			return -11001;
		}
		Request.renew();
		Archive Reply = hsp_mArchivePool.getArchive();
		if (Reply == null) {
			Request.release();
			hsp_mArchivePool.releaseArchive(Request);
			return -11001;
		}
		Reply.renew();
		int timeoutMillis = timeout.length > 0 ? timeout[0] : 2000;
		Request.put(effect);
		Request.put(red);
		Request.put(green);
		Request.put(blue);
		Request.put(param);
		int ret = Rod.callWithArchive(3, "setLightEffect", Request, Reply, timeoutMillis);
		Log.d(TAG, "hsp retcode:" + ret);
		Request.release();
		hsp_mArchivePool.releaseArchive(Request);
		if (ret != 0) {
			Reply.release();
			hsp_mArchivePool.releaseArchive(Reply);
			return ret;
		}
		int ret0 = Reply.getInt();
		Reply.release();
		hsp_mArchivePool.releaseArchive(Reply);
		return ret0;
	}

	
	/**
	 * Sends a single int effect to "setLightEffectV2.vt_system." plus protocolTail, without the
	 * colour bytes and param that setLightEffect sends.
	 */
	public static int setLightEffectV2(int effect, String protocolTail, int... timeout) {
		Archive Request = hsp_mArchivePool.getArchive();
		if (Request == null) {
			return -11001;
		}
		Request.renew();
		Archive Reply = hsp_mArchivePool.getArchive();
		if (Reply == null) {
			Request.release();
			hsp_mArchivePool.releaseArchive(Request);
			return -11001;
		}
		Reply.renew();
		int timeoutMillis = timeout.length > 0 ? timeout[0] : 2000;
		// effect is the only request field.
		Request.put(effect);
		int ret = Rod.callWithArchive(3, "setLightEffectV2.vt_system."+protocolTail, Request, Reply, timeoutMillis);
		Log.d(TAG, "hsp retcode:" + ret);
		Request.release();
		hsp_mArchivePool.releaseArchive(Request);
		if (ret != 0) {
			Reply.release();
			hsp_mArchivePool.releaseArchive(Reply);
			return ret;
		}
		int ret0 = Reply.getInt();
		Reply.release();
		hsp_mArchivePool.releaseArchive(Reply);
		return ret0;
	}

	
	/**
	 * Bare-name form of setLightEffectV2; its reading counterpart is getLightEffectV2.
	 */
	public static int setLightEffectV2(int effect, int... timeout) {
		Archive Request = hsp_mArchivePool.getArchive();
		if (Request == null) {
			return -11001;
		}
		Request.renew();
		Archive Reply = hsp_mArchivePool.getArchive();
		if (Reply == null) {
			Request.release();
			hsp_mArchivePool.releaseArchive(Request);
			return -11001;
		}
		Reply.renew();
		int timeoutMillis = timeout.length > 0 ? timeout[0] : 2000;
		Request.put(effect);
		int ret = Rod.callWithArchive(3, "setLightEffectV2", Request, Reply, timeoutMillis);
		Log.d(TAG, "hsp retcode:" + ret);
		Request.release();
		hsp_mArchivePool.releaseArchive(Request);
		if (ret != 0) {
			Reply.release();
			hsp_mArchivePool.releaseArchive(Reply);
			return ret;
		}
		int ret0 = Reply.getInt();
		Reply.release();
		hsp_mArchivePool.releaseArchive(Reply);
		return ret0;
	}

	
	/**
	 * Sends one byte, value, to "setLightSensorValue.vt_system." plus protocolTail and returns the
	 * reply status.
	 */
	public static int setLightSensorValue(byte value, String protocolTail, int... timeout) {
		Archive Request = hsp_mArchivePool.getArchive();
		if (Request == null) {
			return -11001;
		}
		Request.renew();
		Archive Reply = hsp_mArchivePool.getArchive();
		if (Reply == null) {
			Request.release();
			hsp_mArchivePool.releaseArchive(Request);
			return -11001;
		}
		Reply.renew();
		int timeoutMillis = timeout.length > 0 ? timeout[0] : 2000;
		// value is a byte, so callers with an int must narrow it; (byte) 300 becomes 44.
		Request.put(value);
		int ret = Rod.callWithArchive(3, "setLightSensorValue.vt_system."+protocolTail, Request, Reply, timeoutMillis);
		Log.d(TAG, "hsp retcode:" + ret);
		Request.release();
		hsp_mArchivePool.releaseArchive(Request);
		if (ret != 0) {
			Reply.release();
			hsp_mArchivePool.releaseArchive(Reply);
			return ret;
		}
		int ret0 = Reply.getInt();
		Reply.release();
		hsp_mArchivePool.releaseArchive(Reply);
		return ret0;
	}

	
	/**
	 * Bare-name form of setLightSensorValue.
	 */
	public static int setLightSensorValue(byte value, int... timeout) {
		Archive Request = hsp_mArchivePool.getArchive();
		if (Request == null) {
			return -11001;
		}
		Request.renew();
		Archive Reply = hsp_mArchivePool.getArchive();
		if (Reply == null) {
			Request.release();
			hsp_mArchivePool.releaseArchive(Request);
			return -11001;
		}
		Reply.renew();
		int timeoutMillis = timeout.length > 0 ? timeout[0] : 2000;
		Request.put(value);
		int ret = Rod.callWithArchive(3, "setLightSensorValue", Request, Reply, timeoutMillis);
		Log.d(TAG, "hsp retcode:" + ret);
		Request.release();
		hsp_mArchivePool.releaseArchive(Request);
		if (ret != 0) {
			Reply.release();
			hsp_mArchivePool.releaseArchive(Reply);
			return ret;
		}
		int ret0 = Reply.getInt();
		Reply.release();
		hsp_mArchivePool.releaseArchive(Reply);
		return ret0;
	}

	
	/**
	 * Writes the type string and then the value string to "setLightValueByType.vt_system." plus
	 * protocolTail and returns the reply status.
	 */
	public static int setLightValueByType(String type, String value, String protocolTail, int... timeout) {
		Archive Request = hsp_mArchivePool.getArchive();
		if (Request == null) {
			return -11001;
		}
		Request.renew();
		Archive Reply = hsp_mArchivePool.getArchive();
		if (Reply == null) {
			Request.release();
			hsp_mArchivePool.releaseArchive(Request);
			return -11001;
		}
		Reply.renew();
		int timeoutMillis = timeout.length > 0 ? timeout[0] : 2000;
		// type before value; the getter getLightValueByType sends the type the same way.
		Request.put(type);
		Request.put(value);
		int ret = Rod.callWithArchive(3, "setLightValueByType.vt_system."+protocolTail, Request, Reply, timeoutMillis);
		Log.d(TAG, "hsp retcode:" + ret);
		Request.release();
		hsp_mArchivePool.releaseArchive(Request);
		if (ret != 0) {
			Reply.release();
			hsp_mArchivePool.releaseArchive(Reply);
			return ret;
		}
		int ret0 = Reply.getInt();
		Reply.release();
		hsp_mArchivePool.releaseArchive(Reply);
		return ret0;
	}

	
	/**
	 * Bare-name form of setLightValueByType with the same type-then-value request.
	 */
	public static int setLightValueByType(String type, String value, int... timeout) {
		Archive Request = hsp_mArchivePool.getArchive();
		if (Request == null) {
			return -11001;
		}
		Request.renew();
		Archive Reply = hsp_mArchivePool.getArchive();
		if (Reply == null) {
			Request.release();
			hsp_mArchivePool.releaseArchive(Request);
			return -11001;
		}
		Reply.renew();
		int timeoutMillis = timeout.length > 0 ? timeout[0] : 2000;
		Request.put(type);
		Request.put(value);
		int ret = Rod.callWithArchive(3, "setLightValueByType", Request, Reply, timeoutMillis);
		Log.d(TAG, "hsp retcode:" + ret);
		Request.release();
		hsp_mArchivePool.releaseArchive(Request);
		if (ret != 0) {
			Reply.release();
			hsp_mArchivePool.releaseArchive(Reply);
			return ret;
		}
		int ret0 = Reply.getInt();
		Reply.release();
		hsp_mArchivePool.releaseArchive(Reply);
		return ret0;
	}

	
	/**
	 * Sends the menuType string to "setUserLedUiMenuType.vt_system." plus protocolTail;
	 * getUserLedUiMenuType reads the setting back as a string.
	 */
	public static int setUserLedUiMenuType(String menuType, String protocolTail, int... timeout) {
		Archive Request = hsp_mArchivePool.getArchive();
		if (Request == null) {
			return -11001;
		}
		Request.renew();
		Archive Reply = hsp_mArchivePool.getArchive();
		if (Reply == null) {
			Request.release();
			hsp_mArchivePool.releaseArchive(Request);
			return -11001;
		}
		Reply.renew();
		int timeoutMillis = timeout.length > 0 ? timeout[0] : 2000;
		// menuType is the only request field.
		Request.put(menuType);
		int ret = Rod.callWithArchive(3, "setUserLedUiMenuType.vt_system."+protocolTail, Request, Reply, timeoutMillis);
		Log.d(TAG, "hsp retcode:" + ret);
		Request.release();
		hsp_mArchivePool.releaseArchive(Request);
		if (ret != 0) {
			Reply.release();
			hsp_mArchivePool.releaseArchive(Reply);
			return ret;
		}
		int ret0 = Reply.getInt();
		Reply.release();
		hsp_mArchivePool.releaseArchive(Reply);
		return ret0;
	}

	
	/**
	 * Bare-name form of setUserLedUiMenuType.
	 */
	public static int setUserLedUiMenuType(String menuType, int... timeout) {
		Archive Request = hsp_mArchivePool.getArchive();
		if (Request == null) {
			return -11001;
		}
		Request.renew();
		Archive Reply = hsp_mArchivePool.getArchive();
		if (Reply == null) {
			Request.release();
			hsp_mArchivePool.releaseArchive(Request);
			return -11001;
		}
		Reply.renew();
		int timeoutMillis = timeout.length > 0 ? timeout[0] : 2000;
		Request.put(menuType);
		int ret = Rod.callWithArchive(3, "setUserLedUiMenuType", Request, Reply, timeoutMillis);
		Log.d(TAG, "hsp retcode:" + ret);
		Request.release();
		hsp_mArchivePool.releaseArchive(Request);
		if (ret != 0) {
			Reply.release();
			hsp_mArchivePool.releaseArchive(Reply);
			return ret;
		}
		int ret0 = Reply.getInt();
		Reply.release();
		hsp_mArchivePool.releaseArchive(Reply);
		return ret0;
	}

	
	/**
	 * Sends the status string to "setUserPowerOffLedStatus.vt_system." plus protocolTail and
	 * returns the reply's status int.
	 */
	public static int setUserPowerOffLedStatus(String status, String protocolTail, int... timeout) {
		Archive Request = hsp_mArchivePool.getArchive();
		if (Request == null) {
			return -11001;
		}
		Request.renew();
		Archive Reply = hsp_mArchivePool.getArchive();
		if (Reply == null) {
			Request.release();
			hsp_mArchivePool.releaseArchive(Request);
			return -11001;
		}
		Reply.renew();
		int timeoutMillis = timeout.length > 0 ? timeout[0] : 2000;
		// The string is written as given; its allowed values are not checked here.
		Request.put(status);
		int ret = Rod.callWithArchive(3, "setUserPowerOffLedStatus.vt_system."+protocolTail, Request, Reply, timeoutMillis);
		Log.d(TAG, "hsp retcode:" + ret);
		Request.release();
		hsp_mArchivePool.releaseArchive(Request);
		if (ret != 0) {
			Reply.release();
			hsp_mArchivePool.releaseArchive(Reply);
			return ret;
		}
		int ret0 = Reply.getInt();
		Reply.release();
		hsp_mArchivePool.releaseArchive(Reply);
		return ret0;
	}

	
	/**
	 * Bare-name form of setUserPowerOffLedStatus.
	 */
	public static int setUserPowerOffLedStatus(String status, int... timeout) {
		Archive Request = hsp_mArchivePool.getArchive();
		if (Request == null) {
			return -11001;
		}
		Request.renew();
		Archive Reply = hsp_mArchivePool.getArchive();
		if (Reply == null) {
			Request.release();
			hsp_mArchivePool.releaseArchive(Request);
			return -11001;
		}
		Reply.renew();
		int timeoutMillis = timeout.length > 0 ? timeout[0] : 2000;
		Request.put(status);
		int ret = Rod.callWithArchive(3, "setUserPowerOffLedStatus", Request, Reply, timeoutMillis);
		Log.d(TAG, "hsp retcode:" + ret);
		Request.release();
		hsp_mArchivePool.releaseArchive(Request);
		if (ret != 0) {
			Reply.release();
			hsp_mArchivePool.releaseArchive(Reply);
			return ret;
		}
		int ret0 = Reply.getInt();
		Reply.release();
		hsp_mArchivePool.releaseArchive(Reply);
		return ret0;
	}

	
	/**
	 * Sends the status string to "setUserPowerOnLedStatus.vt_system." plus protocolTail; it
	 * mirrors the power-off setter except for the remote name.
	 */
	public static int setUserPowerOnLedStatus(String status, String protocolTail, int... timeout) {
		Archive Request = hsp_mArchivePool.getArchive();
		if (Request == null) {
			return -11001;
		}
		Request.renew();
		Archive Reply = hsp_mArchivePool.getArchive();
		if (Reply == null) {
			Request.release();
			hsp_mArchivePool.releaseArchive(Request);
			return -11001;
		}
		Reply.renew();
		int timeoutMillis = timeout.length > 0 ? timeout[0] : 2000;
		// status is the only request field.
		Request.put(status);
		int ret = Rod.callWithArchive(3, "setUserPowerOnLedStatus.vt_system."+protocolTail, Request, Reply, timeoutMillis);
		Log.d(TAG, "hsp retcode:" + ret);
		Request.release();
		hsp_mArchivePool.releaseArchive(Request);
		if (ret != 0) {
			Reply.release();
			hsp_mArchivePool.releaseArchive(Reply);
			return ret;
		}
		int ret0 = Reply.getInt();
		Reply.release();
		hsp_mArchivePool.releaseArchive(Reply);
		return ret0;
	}

	
	/**
	 * Bare-name form of setUserPowerOnLedStatus; as in every method here, both archives are back
	 * in the pool on each return path after the first allocation.
	 */
	public static int setUserPowerOnLedStatus(String status, int... timeout) {
		Archive Request = hsp_mArchivePool.getArchive();
		if (Request == null) {
			return -11001;
		}
		Request.renew();
		Archive Reply = hsp_mArchivePool.getArchive();
		if (Reply == null) {
			Request.release();
			hsp_mArchivePool.releaseArchive(Request);
			return -11001;
		}
		Reply.renew();
		int timeoutMillis = timeout.length > 0 ? timeout[0] : 2000;
		Request.put(status);
		int ret = Rod.callWithArchive(3, "setUserPowerOnLedStatus", Request, Reply, timeoutMillis);
		Log.d(TAG, "hsp retcode:" + ret);
		Request.release();
		hsp_mArchivePool.releaseArchive(Request);
		if (ret != 0) {
			Reply.release();
			hsp_mArchivePool.releaseArchive(Reply);
			return ret;
		}
		int ret0 = Reply.getInt();
		Reply.release();
		hsp_mArchivePool.releaseArchive(Reply);
		return ret0;
	}

	
}
