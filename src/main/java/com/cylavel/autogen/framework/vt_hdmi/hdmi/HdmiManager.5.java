package com.cylavel.autogen.framework.vt_hdmi.hdmi;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

// Static wrappers that send a named HDMI call through pooled archives and return the int
// read back from the reply archive.
public class HdmiManager {
	public static final String TAG;
	private static ArchivePool hsp_mArchivePool;
	
		
/**
 * Sends "SetDualMode.vt_hdmi." followed by strDeth. For example, strDeth "a" gives the call name
 * "SetDualMode.vt_hdmi.a". Java string concatenation turns a null strDeth into the text "null".
 * Returns -11001 when the pool hands out no archive; otherwise it returns the int read from the
 * reply archive.
 */
public static int SetDualMode(int dual_mode, int port, String strDeth, int... timeout) {
		int retcode = 0;

		// create an archive for call
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null) {
			// -11001 is the only value this wrapper itself produces. Every other return value
			// comes from the reply archive.
			return -11001;
		}
		// Archives come back from the pool reused, so renew is called before any put or read.
		inArchive.renew();
		
		// create an archive for reply
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			return -11001;
		}
		outArchive.renew();
		
		// set data to archive
		inArchive.put(dual_mode);
		inArchive.put(port);
		
		// The default is 2000, in whatever unit Rod.callWithArchive uses. Only timeout[0] counts;
		// any further varargs are ignored.
		int hsp_mTimeOut = 2000;
		if(timeout.length > 0){
			hsp_mTimeOut = timeout[0];
		}
		
		// The first argument, 3, is passed unchanged by every wrapper in this class.
		retcode = Rod.callWithArchive(3,"SetDualMode.vt_hdmi"+"."+strDeth, inArchive, outArchive, hsp_mTimeOut);

		// retcode is only logged. The value returned below comes from the reply archive whatever
		// retcode is.
		Log.d(TAG, "hsp retcode:" + retcode);
		
		// release the call archive
		inArchive.release();
		// The call archive is no longer needed once the call returns, so it goes back to the pool
		// before the reply is read.
		hsp_mArchivePool.releaseArchive(inArchive);
		
		// get result from archive
		int result = outArchive.getInt();
		
		outArchive.release();
		// The reply archive is returned to the pool only after its int has been read; releasing it
		// earlier would discard the reply.
		hsp_mArchivePool.releaseArchive(outArchive);

		return result;
	}

/**
 * Same as the overload above, but the call name is the bare "SetDualMode" with no ".vt_hdmi."
 * suffix. A call such as SetDualMode(1, 2) resolves here, because it has no String argument.
 */
public static int SetDualMode(int dual_mode, int port, int... timeout) {
		int retcode = 0;

		// create an archive for call
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		
		// create an archive for reply
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			return -11001;
		}
		outArchive.renew();
		
		// set data to archive
		inArchive.put(dual_mode);
		inArchive.put(port);
		
		int hsp_mTimeOut = 2000;
		if(timeout.length > 0){
			hsp_mTimeOut = timeout[0];
		}
		
		// The bare name is used because no strDeth is given.
		retcode = Rod.callWithArchive(3,"SetDualMode", inArchive, outArchive, hsp_mTimeOut);
		Log.d(TAG, "hsp retcode:" + retcode);
		
		// release the call archive
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		
		// get result from archive
		int result = outArchive.getInt();
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return result;
	}

/**
 * Call name: "SetExtEdidOnOff.vt_hdmi." plus strDeth. Arguments are sent as port, then action.
 */
public static int SetExtEdidOnOff(int port, int action, String strDeth, int... timeout) {
		int retcode = 0;

		// create an archive for call
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		
		// create an archive for reply
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			return -11001;
		}
		outArchive.renew();
		
		// set data to archive
		inArchive.put(port);
		inArchive.put(action);
		
		int hsp_mTimeOut = 2000;
		if(timeout.length > 0){
			hsp_mTimeOut = timeout[0];
		}
		
		retcode = Rod.callWithArchive(3,"SetExtEdidOnOff.vt_hdmi"+"."+strDeth, inArchive, outArchive, hsp_mTimeOut);

		Log.d(TAG, "hsp retcode:" + retcode);
		
		// release the call archive
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		
		// get result from archive
		int result = outArchive.getInt();
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);

		return result;
	}

/**
 * Sends the bare "SetExtEdidOnOff" with port, then action.
 */
public static int SetExtEdidOnOff(int port, int action, int... timeout) {
		int retcode = 0;

		// create an archive for call
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		
		// create an archive for reply
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			return -11001;
		}
		outArchive.renew();
		
		// set data to archive
		inArchive.put(port);
		inArchive.put(action);
		
		int hsp_mTimeOut = 2000;
		if(timeout.length > 0){
			hsp_mTimeOut = timeout[0];
		}
		
		retcode = Rod.callWithArchive(3,"SetExtEdidOnOff", inArchive, outArchive, hsp_mTimeOut);
		Log.d(TAG, "hsp retcode:" + retcode);
		
		// release the call archive
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		
		// get result from archive
		int result = outArchive.getInt();
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return result;
	}

/**
 * Call name: "SetHDMISignalLockOnOff.vt_hdmi." plus strDeth. Arguments are sent as port, then
 * lockonoff.
 */
public static int SetHDMISignalLockOnOff(int port, int lockonoff, String strDeth, int... timeout) {
		int retcode = 0;

		// create an archive for call
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		
		// create an archive for reply
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			return -11001;
		}
		outArchive.renew();
		
		// set data to archive
		inArchive.put(port);
		inArchive.put(lockonoff);
		
		int hsp_mTimeOut = 2000;
		if(timeout.length > 0){
			hsp_mTimeOut = timeout[0];
		}
		
		retcode = Rod.callWithArchive(3,"SetHDMISignalLockOnOff.vt_hdmi"+"."+strDeth, inArchive, outArchive, hsp_mTimeOut);

		Log.d(TAG, "hsp retcode:" + retcode);
		
		// release the call archive
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		
		// get result from archive
		int result = outArchive.getInt();
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);

		return result;
	}

/**
 * Sends the bare "SetHDMISignalLockOnOff" with port, then lockonoff.
 */
public static int SetHDMISignalLockOnOff(int port, int lockonoff, int... timeout) {
		int retcode = 0;

		// create an archive for call
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		
		// create an archive for reply
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			return -11001;
		}
		outArchive.renew();
		
		// set data to archive
		inArchive.put(port);
		inArchive.put(lockonoff);
		
		int hsp_mTimeOut = 2000;
		if(timeout.length > 0){
			hsp_mTimeOut = timeout[0];
		}
		
		retcode = Rod.callWithArchive(3,"SetHDMISignalLockOnOff", inArchive, outArchive, hsp_mTimeOut);
		Log.d(TAG, "hsp retcode:" + retcode);
		
		// release the call archive
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		
		// get result from archive
		int result = outArchive.getInt();
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return result;
	}

/**
 * Call name: "SetHdmiDirect60Mode.vt_hdmi." plus strDeth. Arguments are sent as port, then
 * direct60.
 */
public static int SetHdmiDirect60Mode(int port, int direct60, String strDeth, int... timeout) {
		int retcode = 0;

		// create an archive for call
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		
		// create an archive for reply
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			return -11001;
		}
		outArchive.renew();
		
		// set data to archive
		inArchive.put(port);
		inArchive.put(direct60);
		
		int hsp_mTimeOut = 2000;
		if(timeout.length > 0){
			hsp_mTimeOut = timeout[0];
		}
		
		retcode = Rod.callWithArchive(3,"SetHdmiDirect60Mode.vt_hdmi"+"."+strDeth, inArchive, outArchive, hsp_mTimeOut);

		Log.d(TAG, "hsp retcode:" + retcode);
		
		// release the call archive
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		
		// get result from archive
		int result = outArchive.getInt();
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);

		return result;
	}

/**
 * Sends the bare "SetHdmiDirect60Mode" with port, then direct60.
 */
public static int SetHdmiDirect60Mode(int port, int direct60, int... timeout) {
		int retcode = 0;

		// create an archive for call
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		
		// create an archive for reply
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			return -11001;
		}
		outArchive.renew();
		
		// set data to archive
		inArchive.put(port);
		inArchive.put(direct60);
		
		int hsp_mTimeOut = 2000;
		if(timeout.length > 0){
			hsp_mTimeOut = timeout[0];
		}
		
		retcode = Rod.callWithArchive(3,"SetHdmiDirect60Mode", inArchive, outArchive, hsp_mTimeOut);
		Log.d(TAG, "hsp retcode:" + retcode);
		
		// release the call archive
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		
		// get result from archive
		int result = outArchive.getInt();
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return result;
	}

/**
 * Call name: "SetHdmiFreeSyncOnOff.vt_hdmi." plus strDeth. Arguments are sent as port, then
 * action.
 */
public static int SetHdmiFreeSyncOnOff(int port, int action, String strDeth, int... timeout) {
		int retcode = 0;

		// create an archive for call
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		
		// create an archive for reply
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			return -11001;
		}
		outArchive.renew();
		
		// set data to archive
		inArchive.put(port);
		inArchive.put(action);
		
		int hsp_mTimeOut = 2000;
		if(timeout.length > 0){
			hsp_mTimeOut = timeout[0];
		}
		
		retcode = Rod.callWithArchive(3,"SetHdmiFreeSyncOnOff.vt_hdmi"+"."+strDeth, inArchive, outArchive, hsp_mTimeOut);

		Log.d(TAG, "hsp retcode:" + retcode);
		
		// release the call archive
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		
		// get result from archive
		int result = outArchive.getInt();
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);

		return result;
	}

/**
 * Sends the bare "SetHdmiFreeSyncOnOff" with port, then action.
 */
public static int SetHdmiFreeSyncOnOff(int port, int action, int... timeout) {
		int retcode = 0;

		// create an archive for call
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		
		// create an archive for reply
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			return -11001;
		}
		outArchive.renew();
		
		// set data to archive
		inArchive.put(port);
		inArchive.put(action);
		
		int hsp_mTimeOut = 2000;
		if(timeout.length > 0){
			hsp_mTimeOut = timeout[0];
		}
		
		retcode = Rod.callWithArchive(3,"SetHdmiFreeSyncOnOff", inArchive, outArchive, hsp_mTimeOut);
		Log.d(TAG, "hsp retcode:" + retcode);
		
		// release the call archive
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		
		// get result from archive
		int result = outArchive.getInt();
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return result;
	}

/**
 * Takes a single int argument, bEnable, plus the strDeth suffix for the call name.
 */
public static int SetHdmiLocalDetailZoomEnable(int bEnable, String strDeth, int... timeout) {
		int retcode = 0;

		// create an archive for call
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		
		// create an archive for reply
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			return -11001;
		}
		outArchive.renew();
		
		// set data to archive
		inArchive.put(bEnable);
		
		int hsp_mTimeOut = 2000;
		if(timeout.length > 0){
			hsp_mTimeOut = timeout[0];
		}
		
		retcode = Rod.callWithArchive(3,"SetHdmiLocalDetailZoomEnable.vt_hdmi"+"."+strDeth, inArchive, outArchive, hsp_mTimeOut);

		Log.d(TAG, "hsp retcode:" + retcode);
		
		// release the call archive
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		
		// get result from archive
		int result = outArchive.getInt();
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);

		return result;
	}

/**
 * Sends the bare "SetHdmiLocalDetailZoomEnable" with the single int bEnable.
 */
public static int SetHdmiLocalDetailZoomEnable(int bEnable, int... timeout) {
		int retcode = 0;

		// create an archive for call
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		
		// create an archive for reply
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			return -11001;
		}
		outArchive.renew();
		
		// set data to archive
		inArchive.put(bEnable);
		
		int hsp_mTimeOut = 2000;
		if(timeout.length > 0){
			hsp_mTimeOut = timeout[0];
		}
		
		retcode = Rod.callWithArchive(3,"SetHdmiLocalDetailZoomEnable", inArchive, outArchive, hsp_mTimeOut);
		Log.d(TAG, "hsp retcode:" + retcode);
		
		// release the call archive
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		
		// get result from archive
		int result = outArchive.getInt();
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return result;
	}

/**
 * The second argument is a boolean, so put(boolean) is used for it. The receiving side must read
 * an int and then a boolean.
 */
public static int SetHdmiQmsOnOff(int tv_qms_mode, boolean bOn, String strDeth, int... timeout) {
		int retcode = 0;

		// create an archive for call
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		
		// create an archive for reply
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			return -11001;
		}
		outArchive.renew();
		
		// set data to archive
		inArchive.put(tv_qms_mode);
		// This is a boolean put, not an int put. Changing bOn to an int would change what the
		// receiving side reads.
		inArchive.put(bOn);
		
		int hsp_mTimeOut = 2000;
		if(timeout.length > 0){
			hsp_mTimeOut = timeout[0];
		}
		
		retcode = Rod.callWithArchive(3,"SetHdmiQmsOnOff.vt_hdmi"+"."+strDeth, inArchive, outArchive, hsp_mTimeOut);

		Log.d(TAG, "hsp retcode:" + retcode);
		
		// release the call archive
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		
		// get result from archive
		int result = outArchive.getInt();
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);

		return result;
	}

/**
 * Sends the bare "SetHdmiQmsOnOff" with an int followed by a boolean.
 */
public static int SetHdmiQmsOnOff(int tv_qms_mode, boolean bOn, int... timeout) {
		int retcode = 0;

		// create an archive for call
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		
		// create an archive for reply
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			return -11001;
		}
		outArchive.renew();
		
		// set data to archive
		inArchive.put(tv_qms_mode);
		inArchive.put(bOn);
		
		int hsp_mTimeOut = 2000;
		if(timeout.length > 0){
			hsp_mTimeOut = timeout[0];
		}
		
		retcode = Rod.callWithArchive(3,"SetHdmiQmsOnOff", inArchive, outArchive, hsp_mTimeOut);
		Log.d(TAG, "hsp retcode:" + retcode);
		
		// release the call archive
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		
		// get result from archive
		int result = outArchive.getInt();
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return result;
	}

/**
 * Takes a single int argument, port, plus the strDeth suffix for the call name.
 */
public static int SetHdmiSubSource(int port, String strDeth, int... timeout) {
		int retcode = 0;

		// create an archive for call
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		
		// create an archive for reply
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			return -11001;
		}
		outArchive.renew();
		
		// set data to archive
		inArchive.put(port);
		
		int hsp_mTimeOut = 2000;
		if(timeout.length > 0){
			hsp_mTimeOut = timeout[0];
		}
		
		retcode = Rod.callWithArchive(3,"SetHdmiSubSource.vt_hdmi"+"."+strDeth, inArchive, outArchive, hsp_mTimeOut);

		Log.d(TAG, "hsp retcode:" + retcode);
		
		// release the call archive
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		
		// get result from archive
		int result = outArchive.getInt();
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);

		return result;
	}

/**
 * Sends the bare "SetHdmiSubSource" with port only.
 */
public static int SetHdmiSubSource(int port, int... timeout) {
		int retcode = 0;

		// create an archive for call
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		
		// create an archive for reply
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			return -11001;
		}
		outArchive.renew();
		
		// set data to archive
		inArchive.put(port);
		
		int hsp_mTimeOut = 2000;
		if(timeout.length > 0){
			hsp_mTimeOut = timeout[0];
		}
		
		retcode = Rod.callWithArchive(3,"SetHdmiSubSource", inArchive, outArchive, hsp_mTimeOut);
		Log.d(TAG, "hsp retcode:" + retcode);
		
		// release the call archive
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		
		// get result from archive
		int result = outArchive.getInt();
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return result;
	}

/**
 * Call name: "SetHdmiVrrOnOff.vt_hdmi." plus strDeth. Arguments are sent as port, then on_off.
 */
public static int SetHdmiVrrOnOff(int port, int on_off, String strDeth, int... timeout) {
		int retcode = 0;

		// create an archive for call
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		
		// create an archive for reply
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			return -11001;
		}
		outArchive.renew();
		
		// set data to archive
		inArchive.put(port);
		inArchive.put(on_off);
		
		int hsp_mTimeOut = 2000;
		if(timeout.length > 0){
			hsp_mTimeOut = timeout[0];
		}
		
		retcode = Rod.callWithArchive(3,"SetHdmiVrrOnOff.vt_hdmi"+"."+strDeth, inArchive, outArchive, hsp_mTimeOut);

		Log.d(TAG, "hsp retcode:" + retcode);
		
		// release the call archive
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		
		// get result from archive
		int result = outArchive.getInt();
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);

		return result;
	}

/**
 * Sends the bare "SetHdmiVrrOnOff" with port, then on_off.
 */
public static int SetHdmiVrrOnOff(int port, int on_off, int... timeout) {
		int retcode = 0;

		// create an archive for call
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		
		// create an archive for reply
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			return -11001;
		}
		outArchive.renew();
		
		// set data to archive
		inArchive.put(port);
		inArchive.put(on_off);
		
		int hsp_mTimeOut = 2000;
		if(timeout.length > 0){
			hsp_mTimeOut = timeout[0];
		}
		
		retcode = Rod.callWithArchive(3,"SetHdmiVrrOnOff", inArchive, outArchive, hsp_mTimeOut);
		Log.d(TAG, "hsp retcode:" + retcode);
		
		// release the call archive
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		
		// get result from archive
		int result = outArchive.getInt();
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return result;
	}

/**
 * Both arguments are bytes, so the byte put overload is used. Callers passing int literals must
 * cast them, for example (byte) 1.
 */
public static int SetHecSoundbarVol(byte cnt, byte cValue, String strDeth, int... timeout) {
		int retcode = 0;

		// create an archive for call
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		
		// create an archive for reply
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			return -11001;
		}
		outArchive.renew();
		
		// set data to archive
		inArchive.put(cnt);
		inArchive.put(cValue);
		
		int hsp_mTimeOut = 2000;
		if(timeout.length > 0){
			hsp_mTimeOut = timeout[0];
		}
		
		retcode = Rod.callWithArchive(3,"SetHecSoundbarVol.vt_hdmi"+"."+strDeth, inArchive, outArchive, hsp_mTimeOut);

		Log.d(TAG, "hsp retcode:" + retcode);
		
		// release the call archive
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		
		// get result from archive
		int result = outArchive.getInt();
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);

		return result;
	}

/**
 * Sends the bare "SetHecSoundbarVol" with two bytes, cnt first.
 */
public static int SetHecSoundbarVol(byte cnt, byte cValue, int... timeout) {
		int retcode = 0;

		// create an archive for call
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		
		// create an archive for reply
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			return -11001;
		}
		outArchive.renew();
		
		// set data to archive
		inArchive.put(cnt);
		inArchive.put(cValue);
		
		int hsp_mTimeOut = 2000;
		if(timeout.length > 0){
			hsp_mTimeOut = timeout[0];
		}
		
		retcode = Rod.callWithArchive(3,"SetHecSoundbarVol", inArchive, outArchive, hsp_mTimeOut);
		Log.d(TAG, "hsp retcode:" + retcode);
		
		// release the call archive
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		
		// get result from archive
		int result = outArchive.getInt();
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return result;
	}

/**
 * Takes a single int argument, enable, plus the strDeth suffix for the call name.
 */
public static int SetLowTempEdidMode(int enable, String strDeth, int... timeout) {
		int retcode = 0;

		// create an archive for call
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		
		// create an archive for reply
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			return -11001;
		}
		outArchive.renew();
		
		// set data to archive
		inArchive.put(enable);
		
		int hsp_mTimeOut = 2000;
		if(timeout.length > 0){
			hsp_mTimeOut = timeout[0];
		}
		
		retcode = Rod.callWithArchive(3,"SetLowTempEdidMode.vt_hdmi"+"."+strDeth, inArchive, outArchive, hsp_mTimeOut);

		Log.d(TAG, "hsp retcode:" + retcode);
		
		// release the call archive
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		
		// get result from archive
		int result = outArchive.getInt();
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);

		return result;
	}

/**
 * Sends the bare "SetLowTempEdidMode" with enable only.
 */
public static int SetLowTempEdidMode(int enable, int... timeout) {
		int retcode = 0;

		// create an archive for call
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		
		// create an archive for reply
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			return -11001;
		}
		outArchive.renew();
		
		// set data to archive
		inArchive.put(enable);
		
		int hsp_mTimeOut = 2000;
		if(timeout.length > 0){
			hsp_mTimeOut = timeout[0];
		}
		
		retcode = Rod.callWithArchive(3,"SetLowTempEdidMode", inArchive, outArchive, hsp_mTimeOut);
		Log.d(TAG, "hsp retcode:" + retcode);
		
		// release the call archive
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		
		// get result from archive
		int result = outArchive.getInt();
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return result;
	}

/**
 * Sends no arguments. The call archive is still taken and renewed because callWithArchive takes
 * one.
 */
public static int StandbyCECDev(String strDeth, int... timeout) {
		int retcode = 0;

		// create an archive for call
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		
		// create an archive for reply
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			return -11001;
		}
		outArchive.renew();
		
		// No put happens before the call, so the call archive goes out empty.
		int hsp_mTimeOut = 2000;
		if(timeout.length > 0){
			hsp_mTimeOut = timeout[0];
		}
		
		retcode = Rod.callWithArchive(3,"StandbyCECDev.vt_hdmi"+"."+strDeth, inArchive, outArchive, hsp_mTimeOut);

		Log.d(TAG, "hsp retcode:" + retcode);
		
		// release the call archive
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		
		// get result from archive
		int result = outArchive.getInt();
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);

		return result;
	}

/**
 * Calling StandbyCECDev() with no arguments resolves here and uses the default timeout.
 */
public static int StandbyCECDev(int... timeout) {
		int retcode = 0;

		// create an archive for call
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		
		// create an archive for reply
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			return -11001;
		}
		outArchive.renew();
		
		int hsp_mTimeOut = 2000;
		if(timeout.length > 0){
			hsp_mTimeOut = timeout[0];
		}
		
		retcode = Rod.callWithArchive(3,"StandbyCECDev", inArchive, outArchive, hsp_mTimeOut);
		Log.d(TAG, "hsp retcode:" + retcode);
		
		// release the call archive
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		
		// get result from archive
		int result = outArchive.getInt();
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return result;
	}

/**
 * Call name: "getHdmi5VStatusByPort.vt_hdmi." plus strDeth. The status is the int read from the
 * reply, so -11001 can only be told apart from a real status if the receiving side never returns
 * that value.
 */
public static int getHdmi5VStatusByPort(int index, String strDeth, int... timeout) {
		int retcode = 0;

		// create an archive for call
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		
		// create an archive for reply
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			return -11001;
		}
		outArchive.renew();
		
		// set data to archive
		inArchive.put(index);
		
		int hsp_mTimeOut = 2000;
		if(timeout.length > 0){
			hsp_mTimeOut = timeout[0];
		}
		
		retcode = Rod.callWithArchive(3,"getHdmi5VStatusByPort.vt_hdmi"+"."+strDeth, inArchive, outArchive, hsp_mTimeOut);

		Log.d(TAG, "hsp retcode:" + retcode);
		
		// release the call archive
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		
		// get result from archive
		int result = outArchive.getInt();
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);

		return result;
	}

/**
 * Sends the bare "getHdmi5VStatusByPort" with index only.
 */
public static int getHdmi5VStatusByPort(int index, int... timeout) {
		int retcode = 0;

		// create an archive for call
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		
		// create an archive for reply
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			return -11001;
		}
		outArchive.renew();
		
		// set data to archive
		inArchive.put(index);
		
		int hsp_mTimeOut = 2000;
		if(timeout.length > 0){
			hsp_mTimeOut = timeout[0];
		}
		
		retcode = Rod.callWithArchive(3,"getHdmi5VStatusByPort", inArchive, outArchive, hsp_mTimeOut);
		Log.d(TAG, "hsp retcode:" + retcode);
		
		// release the call archive
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		
		// get result from archive
		int result = outArchive.getInt();
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return result;
	}

}
