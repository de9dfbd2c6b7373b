/*
 * Wraps a set of channel, scan, audio, subtitle, programme-guide and program-record operations as
 * static calls. Each call packs its arguments into a pooled Archive, hands it to
 * Rod.callWithArchive under a method-name string, and unpacks the reply archive into an int result
 * plus any caller-supplied holders, builders, structures or lists. Every operation has two
 * overloads: one sends the bare name, the other appends ".vt_cntv_service." and a caller-given
 * host string. The static ArchivePool is the only shared state. Each call follows one fixed order:
 * borrow request and reply archives, renew them, write the arguments, call, return the request
 * archive, check the status, read the reply, return the reply archive.
 */
package com.cylavel.autogen.framework.vt_cntv_service.dtvchannel;

import android.util.Log;

import com.cylavel.autogen.include.HSPBoolean;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.autogen.include.HSPLong;
import com.cylavel.autogen.include.vt_cntv_service.CON_AUDIOLANG_INFO_S;
import com.cylavel.autogen.include.vt_cntv_service.CON_AUDIOLANG_MS12Y_INFO_S;
import com.cylavel.autogen.include.vt_cntv_service.CON_DTVPROG_COUNT_S;
import com.cylavel.autogen.include.vt_cntv_service.CON_DTVPROG_DATA_S;
import com.cylavel.autogen.include.vt_cntv_service.CON_DvbScanParam_S;
import com.cylavel.autogen.include.vt_cntv_service.CON_EVENT_TIME_S;
import com.cylavel.autogen.include.vt_cntv_service.CON_EVNET_DETAILS_S;
import com.cylavel.autogen.include.vt_cntv_service.CON_SUBTITLE_INFO_S;
import com.cylavel.autogen.include.vt_cntv_service.CON_ServiceTripleID_S;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

import java.util.ArrayList;

public class DtvchannelManager {

	/**
	 * Tag for the single debug line each call writes with its transport status. getSimpleName
	 * drops the package, so the tag is just the class name.
	 */
	public static final String TAG = DtvchannelManager.class.getSimpleName();
	/**
	 * One pool serves every method here. Each call borrows two archives from it. On each normal
	 * return path after borrowing, every archive gets both release and releaseArchive, so a path
	 * that skipped either step would keep an archive out of circulation and push later calls
	 * toward the -11001 result.
	 */
	private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();	
	
	/**
	 * Sends one int, type, and returns the first int of the reply. The value is passed through
	 * unchecked, so its valid range is whatever the callee accepts. Of the trailing varargs, only
	 * the first element is used, as the timeout handed to callWithArchive.
	 */
	public static int clearAllByType(int type, int... hsp_timeout) {
	    Archive hsp_inParam = hsp_mArchivePool.getArchive();
	    // A null here means the pool had nothing to lend. -11001 is returned before anything is
	    // sent, and no cleanup is needed because no archive is held yet.
	    if (hsp_inParam == null) {
	        return -11001;
	    }
	    // Every method calls renew on each borrowed archive right after the null check and before
	    // any put, call or get. New code should keep that order.
	    hsp_inParam.renew();
	    Archive hsp_outParam = hsp_mArchivePool.getArchive();
	    // If the reply archive cannot be borrowed, the request archive already held is released
	    // and handed back before returning, or the pool would lose it. The caller gets the same
	    // -11001 as for the first failure, so the two cases look alike.
	    if (hsp_outParam == null) {
	        hsp_inParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_inParam);
	        return -11001;
	    }
	    hsp_outParam.renew();
	    // Arguments are written in parameter order. With a single int, the request holds only
	    // type.
	    hsp_inParam.put(type);
	    // The timeout is hsp_timeout[0] when at least one value is given, else 2000. For example,
	    // clearAllByType(1) waits with 2000, while clearAllByType(1, 500, 900) uses 500 and
	    // ignores 900.
	    int hsp_retcode = Rod.callWithArchive(3,"clearAllByType", hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
	    Log.d(TAG, "hsp retcode:"+ hsp_retcode);
	    // The request archive is finished with once callWithArchive returns, so it goes back to
	    // the pool before the status is checked. This happens on both the success and failure
	    // paths.
	    hsp_inParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_inParam);
	    // A nonzero transport status skips the reply entirely. Nothing from the reply archive
	    // reaches the caller, and the archive is returned unread.
	    if (hsp_retcode != 0) {
	        hsp_outParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_outParam);
	        return hsp_retcode;
	    }
	    // The method's result is the first int in the reply archive when the call succeeds; the
	    // transport code from callWithArchive is logged here and, if nonzero, returned instead.
	    int hsp_return = hsp_outParam.getInt();
	    hsp_outParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_outParam);
	    return hsp_return;
	}
	/**
	 * Same request as the plain overload, but the name becomes "clearAllByType.vt_cntv_service."
	 * plus hsp_host, so "tv1" gives "clearAllByType.vt_cntv_service.tv1". Java string
	 * concatenation turns a null host into "null", so a null host yields a name ending in ".null"
	 * rather than an exception at this point.
	 */
	public static int clearAllByType(int type, String hsp_host, int... hsp_timeout) {
	    Archive hsp_inParam = hsp_mArchivePool.getArchive();
	    if (hsp_inParam == null) {
	        return -11001;
	    }
	    hsp_inParam.renew();
	    Archive hsp_outParam = hsp_mArchivePool.getArchive();
	    if (hsp_outParam == null) {
	        hsp_inParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_inParam);
	        return -11001;
	    }
	    hsp_outParam.renew();
	    hsp_inParam.put(type);
	    int hsp_retcode = Rod.callWithArchive(3,"clearAllByType.vt_cntv_service." + hsp_host, hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
	    Log.d(TAG, "hsp retcode:"+ hsp_retcode);
	    hsp_inParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_inParam);
	    if (hsp_retcode != 0) {
	        hsp_outParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_outParam);
	        return hsp_retcode;
	    }
	    // Only the first int of the reply is read before the archive is returned to the pool. Any
	    // further reply content is discarded with it.
	    int hsp_return = hsp_outParam.getInt();
	    hsp_outParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_outParam);
	    return hsp_return;
	}
	
	/**
	 * Sends progId as the only int argument and returns the reply's first int. Nothing here checks
	 * that progId names an existing entry, so that outcome can only show up in the returned value.
	 */
	public static int deleteProgram(int progId, int... hsp_timeout) {
	    Archive hsp_inParam = hsp_mArchivePool.getArchive();
	    if (hsp_inParam == null) {
	        return -11001;
	    }
	    hsp_inParam.renew();
	    Archive hsp_outParam = hsp_mArchivePool.getArchive();
	    if (hsp_outParam == null) {
	        hsp_inParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_inParam);
	        return -11001;
	    }
	    hsp_outParam.renew();
	    hsp_inParam.put(progId);
	    int hsp_retcode = Rod.callWithArchive(3,"deleteProgram", hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
	    Log.d(TAG, "hsp retcode:"+ hsp_retcode);
	    hsp_inParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_inParam);
	    if (hsp_retcode != 0) {
	        hsp_outParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_outParam);
	        return hsp_retcode;
	    }
	    // The returned value shares one int channel with the transport codes and -11001. A caller
	    // cannot tell from the number alone which source produced it, unless the ranges of the
	    // callee's results are known not to overlap those codes.
	    int hsp_return = hsp_outParam.getInt();
	    hsp_outParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_outParam);
	    return hsp_return;
	}
	/**
	 * Host-routed form of deleteProgram. The request and reply layouts are identical; only the
	 * name string given to callWithArchive differs, e.g. "deleteProgram.vt_cntv_service.tv1" for
	 * host "tv1".
	 */
	public static int deleteProgram(int progId, String hsp_host, int... hsp_timeout) {
	    Archive hsp_inParam = hsp_mArchivePool.getArchive();
	    if (hsp_inParam == null) {
	        return -11001;
	    }
	    hsp_inParam.renew();
	    Archive hsp_outParam = hsp_mArchivePool.getArchive();
	    if (hsp_outParam == null) {
	        hsp_inParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_inParam);
	        return -11001;
	    }
	    hsp_outParam.renew();
	    hsp_inParam.put(progId);
	    int hsp_retcode = Rod.callWithArchive(3,"deleteProgram.vt_cntv_service." + hsp_host, hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
	    Log.d(TAG, "hsp retcode:"+ hsp_retcode);
	    hsp_inParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_inParam);
	    if (hsp_retcode != 0) {
	        hsp_outParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_outParam);
	        return hsp_retcode;
	    }
	    int hsp_return = hsp_outParam.getInt();
	    hsp_outParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_outParam);
	    return hsp_return;
	}
	
	/**
	 * Takes no call arguments, so the request archive is renewed and sent with nothing written
	 * into it. The only parameter is the optional timeout.
	 */
	public static int dtvClearAll(int... hsp_timeout) {
	    Archive hsp_inParam = hsp_mArchivePool.getArchive();
	    if (hsp_inParam == null) {
	        return -11001;
	    }
	    hsp_inParam.renew();
	    Archive hsp_outParam = hsp_mArchivePool.getArchive();
	    if (hsp_outParam == null) {
	        hsp_inParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_inParam);
	        return -11001;
	    }
	    hsp_outParam.renew();
	    // Even with an empty request, both archives are borrowed, because every method here passes
	    // a request and a reply archive to callWithArchive.
	    int hsp_retcode = Rod.callWithArchive(3,"dtvClearAll", hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
	    Log.d(TAG, "hsp retcode:"+ hsp_retcode);
	    hsp_inParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_inParam);
	    if (hsp_retcode != 0) {
	        hsp_outParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_outParam);
	        return hsp_retcode;
	    }
	    int hsp_return = hsp_outParam.getInt();
	    hsp_outParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_outParam);
	    return hsp_return;
	}
	/**
	 * hsp_host is a String while the plain overload takes only int varargs. So dtvClearAll("tv1")
	 * binds here, and dtvClearAll() or dtvClearAll(500) bind to the plain form.
	 */
	public static int dtvClearAll(String hsp_host, int... hsp_timeout) {
	    Archive hsp_inParam = hsp_mArchivePool.getArchive();
	    if (hsp_inParam == null) {
	        return -11001;
	    }
	    hsp_inParam.renew();
	    Archive hsp_outParam = hsp_mArchivePool.getArchive();
	    if (hsp_outParam == null) {
	        hsp_inParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_inParam);
	        return -11001;
	    }
	    hsp_outParam.renew();
	    int hsp_retcode = Rod.callWithArchive(3,"dtvClearAll.vt_cntv_service." + hsp_host, hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
	    Log.d(TAG, "hsp retcode:"+ hsp_retcode);
	    hsp_inParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_inParam);
	    if (hsp_retcode != 0) {
	        hsp_outParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_outParam);
	        return hsp_retcode;
	    }
	    int hsp_return = hsp_outParam.getInt();
	    hsp_outParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_outParam);
	    return hsp_return;
	}
	
	/**
	 * Argument-free call whose whole result is the reply's first int. Nothing local records
	 * whether dtvSourceInit ran before, so any required order between the two is left to the
	 * caller.
	 */
	public static int dtvSourceDeinit(int... hsp_timeout) {
	    Archive hsp_inParam = hsp_mArchivePool.getArchive();
	    if (hsp_inParam == null) {
	        return -11001;
	    }
	    hsp_inParam.renew();
	    Archive hsp_outParam = hsp_mArchivePool.getArchive();
	    if (hsp_outParam == null) {
	        hsp_inParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_inParam);
	        return -11001;
	    }
	    hsp_outParam.renew();
	    // The status from this call is logged and then decides whether the reply is read. On a
	    // nonzero status, the caller receives that status instead of a reply value.
	    int hsp_retcode = Rod.callWithArchive(3,"dtvSourceDeinit", hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
	    Log.d(TAG, "hsp retcode:"+ hsp_retcode);
	    hsp_inParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_inParam);
	    if (hsp_retcode != 0) {
	        hsp_outParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_outParam);
	        return hsp_retcode;
	    }
	    int hsp_return = hsp_outParam.getInt();
	    hsp_outParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_outParam);
	    return hsp_return;
	}
	/**
	 * Host form of dtvSourceDeinit. The empty request is the same; only the suffixed name routes
	 * it, such as "dtvSourceDeinit.vt_cntv_service.tv1".
	 */
	public static int dtvSourceDeinit(String hsp_host, int... hsp_timeout) {
	    Archive hsp_inParam = hsp_mArchivePool.getArchive();
	    if (hsp_inParam == null) {
	        return -11001;
	    }
	    hsp_inParam.renew();
	    Archive hsp_outParam = hsp_mArchivePool.getArchive();
	    if (hsp_outParam == null) {
	        hsp_inParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_inParam);
	        return -11001;
	    }
	    hsp_outParam.renew();
	    int hsp_retcode = Rod.callWithArchive(3,"dtvSourceDeinit.vt_cntv_service." + hsp_host, hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
	    Log.d(TAG, "hsp retcode:"+ hsp_retcode);
	    hsp_inParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_inParam);
	    if (hsp_retcode != 0) {
	        hsp_outParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_outParam);
	        return hsp_retcode;
	    }
	    int hsp_return = hsp_outParam.getInt();
	    hsp_outParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_outParam);
	    return hsp_return;
	}
	
	/**
	 * Sends mode, then tuner_type, as two ints. The put order fixes their positions in the
	 * request, and both are int, so swapping the two put lines would swap what the callee receives
	 * with no compile-time error.
	 */
	public static int dtvSourceInit(int mode, int tuner_type, int... hsp_timeout) {
	    Archive hsp_inParam = hsp_mArchivePool.getArchive();
	    if (hsp_inParam == null) {
	        return -11001;
	    }
	    hsp_inParam.renew();
	    Archive hsp_outParam = hsp_mArchivePool.getArchive();
	    if (hsp_outParam == null) {
	        hsp_inParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_inParam);
	        return -11001;
	    }
	    hsp_outParam.renew();
	    hsp_inParam.put(mode);
	    hsp_inParam.put(tuner_type);
	    // Example: dtvSourceInit(2, 1) writes 2 then 1 and waits with the default 2000.
	    // dtvSourceInit(2, 1, 3000) writes the same ints and waits with 3000.
	    int hsp_retcode = Rod.callWithArchive(3,"dtvSourceInit", hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
	    Log.d(TAG, "hsp retcode:"+ hsp_retcode);
	    hsp_inParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_inParam);
	    if (hsp_retcode != 0) {
	        hsp_outParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_outParam);
	        return hsp_retcode;
	    }
	    int hsp_return = hsp_outParam.getInt();
	    hsp_outParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_outParam);
	    return hsp_return;
	}
	/**
	 * Host form of dtvSourceInit. hsp_host sits between the two ints and the timeout varargs, so
	 * dtvSourceInit(2, 1, 3000) cannot reach this overload; the third argument is an int, which
	 * selects the plain form.
	 */
	public static int dtvSourceInit(int mode, int tuner_type, String hsp_host, int... hsp_timeout) {
	    Archive hsp_inParam = hsp_mArchivePool.getArchive();
	    if (hsp_inParam == null) {
	        return -11001;
	    }
	    hsp_inParam.renew();
	    Archive hsp_outParam = hsp_mArchivePool.getArchive();
	    if (hsp_outParam == null) {
	        hsp_inParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_inParam);
	        return -11001;
	    }
	    hsp_outParam.renew();
	    hsp_inParam.put(mode);
	    hsp_inParam.put(tuner_type);
	    int hsp_retcode = Rod.callWithArchive(3,"dtvSourceInit.vt_cntv_service." + hsp_host, hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
	    Log.d(TAG, "hsp retcode:"+ hsp_retcode);
	    hsp_inParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_inParam);
	    if (hsp_retcode != 0) {
	        hsp_outParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_outParam);
	        return hsp_retcode;
	    }
	    int hsp_return = hsp_outParam.getInt();
	    hsp_outParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_outParam);
	    return hsp_return;
	}
	
	/**
	 * Argument-free call returning the reply's first int. Nothing here tracks whether a scan was
	 * started, so calling it with no scan running is simply passed through to the callee.
	 */
	public static int exitDtvScan(int... hsp_timeout) {
	    Archive hsp_inParam = hsp_mArchivePool.getArchive();
	    if (hsp_inParam == null) {
	        return -11001;
	    }
	    hsp_inParam.renew();
	    Archive hsp_outParam = hsp_mArchivePool.getArchive();
	    if (hsp_outParam == null) {
	        hsp_inParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_inParam);
	        return -11001;
	    }
	    hsp_outParam.renew();
	    int hsp_retcode = Rod.callWithArchive(3,"exitDtvScan", hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
	    Log.d(TAG, "hsp retcode:"+ hsp_retcode);
	    hsp_inParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_inParam);
	    if (hsp_retcode != 0) {
	        hsp_outParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_outParam);
	        return hsp_retcode;
	    }
	    int hsp_return = hsp_outParam.getInt();
	    hsp_outParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_outParam);
	    return hsp_return;
	}
	/**
	 * Host form of exitDtvScan. It sends the same empty request under
	 * "exitDtvScan.vt_cntv_service." plus hsp_host.
	 */
	public static int exitDtvScan(String hsp_host, int... hsp_timeout) {
	    Archive hsp_inParam = hsp_mArchivePool.getArchive();
	    if (hsp_inParam == null) {
	        return -11001;
	    }
	    hsp_inParam.renew();
	    Archive hsp_outParam = hsp_mArchivePool.getArchive();
	    if (hsp_outParam == null) {
	        hsp_inParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_inParam);
	        return -11001;
	    }
	    hsp_outParam.renew();
	    int hsp_retcode = Rod.callWithArchive(3,"exitDtvScan.vt_cntv_service." + hsp_host, hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
	    Log.d(TAG, "hsp retcode:"+ hsp_retcode);
	    hsp_inParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_inParam);
	    if (hsp_retcode != 0) {
	        hsp_outParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_outParam);
	        return hsp_retcode;
	    }
	    int hsp_return = hsp_outParam.getInt();
	    hsp_outParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_outParam);
	    return hsp_return;
	}
	
	/**
	 * Reads two ints from the reply: the first becomes the return value and the second is stored
	 * in mtsmode. mtsmode must be non-null, because set is called on it without a check once the
	 * transport succeeds.
	 */
	public static int getADAudioType(HSPInt mtsmode, int... hsp_timeout) {
	    Archive hsp_inParam = hsp_mArchivePool.getArchive();
	    if (hsp_inParam == null) {
	        return -11001;
	    }
	    hsp_inParam.renew();
	    Archive hsp_outParam = hsp_mArchivePool.getArchive();
	    if (hsp_outParam == null) {
	        hsp_inParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_inParam);
	        return -11001;
	    }
	    hsp_outParam.renew();
	    int hsp_retcode = Rod.callWithArchive(3,"getADAudioType", hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
	    Log.d(TAG, "hsp retcode:"+ hsp_retcode);
	    hsp_inParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_inParam);
	    if (hsp_retcode != 0) {
	        hsp_outParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_outParam);
	        return hsp_retcode;
	    }
	    int hsp_return = hsp_outParam.getInt();
	    // mtsmode is written whenever the transport status is zero, even if the returned first int
	    // signals failure. Callers should check the return value before trusting the holder. On a
	    // nonzero transport status, the holder keeps its previous value.
	    mtsmode.set(hsp_outParam.getInt());
	    hsp_outParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_outParam);
	    return hsp_return;
	}
	/**
	 * Host form of getADAudioType. The reply layout is the same, with the status int first and
	 * then the value placed in mtsmode.
	 */
	public static int getADAudioType(HSPInt mtsmode, String hsp_host, int... hsp_timeout) {
	    Archive hsp_inParam = hsp_mArchivePool.getArchive();
	    if (hsp_inParam == null) {
	        return -11001;
	    }
	    hsp_inParam.renew();
	    Archive hsp_outParam = hsp_mArchivePool.getArchive();
	    if (hsp_outParam == null) {
	        hsp_inParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_inParam);
	        return -11001;
	    }
	    hsp_outParam.renew();
	    int hsp_retcode = Rod.callWithArchive(3,"getADAudioType.vt_cntv_service." + hsp_host, hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
	    Log.d(TAG, "hsp retcode:"+ hsp_retcode);
	    hsp_inParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_inParam);
	    if (hsp_retcode != 0) {
	        hsp_outParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_outParam);
	        return hsp_retcode;
	    }
	    int hsp_return = hsp_outParam.getInt();
	    mtsmode.set(hsp_outParam.getInt());
	    hsp_outParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_outParam);
	    return hsp_return;
	}
	
	/**
	 * Same reply shape as getADAudioType: a status int, then one int copied into codecType. No
	 * arguments are sent.
	 */
	public static int getAudioCodec(HSPInt codecType, int... hsp_timeout) {
	    Archive hsp_inParam = hsp_mArchivePool.getArchive();
	    if (hsp_inParam == null) {
	        return -11001;
	    }
	    hsp_inParam.renew();
	    Archive hsp_outParam = hsp_mArchivePool.getArchive();
	    if (hsp_outParam == null) {
	        hsp_inParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_inParam);
	        return -11001;
	    }
	    hsp_outParam.renew();
	    int hsp_retcode = Rod.callWithArchive(3,"getAudioCodec", hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
	    Log.d(TAG, "hsp retcode:"+ hsp_retcode);
	    hsp_inParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_inParam);
	    if (hsp_retcode != 0) {
	        hsp_outParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_outParam);
	        return hsp_retcode;
	    }
	    int hsp_return = hsp_outParam.getInt();
	    // The two getInt calls must stay in this order. Reading codecType first would put the
	    // status into the holder and the codec value into the return.
	    codecType.set(hsp_outParam.getInt());
	    hsp_outParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_outParam);
	    return hsp_return;
	}
	/**
	 * Host form of getAudioCodec. The holder comes first in the signature, then the host; the
	 * request stays empty.
	 */
	public static int getAudioCodec(HSPInt codecType, String hsp_host, int... hsp_timeout) {
	    Archive hsp_inParam = hsp_mArchivePool.getArchive();
	    if (hsp_inParam == null) {
	        return -11001;
	    }
	    hsp_inParam.renew();
	    Archive hsp_outParam = hsp_mArchivePool.getArchive();
	    if (hsp_outParam == null) {
	        hsp_inParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_inParam);
	        return -11001;
	    }
	    hsp_outParam.renew();
	    int hsp_retcode = Rod.callWithArchive(3,"getAudioCodec.vt_cntv_service." + hsp_host, hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
	    Log.d(TAG, "hsp retcode:"+ hsp_retcode);
	    hsp_inParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_inParam);
	    if (hsp_retcode != 0) {
	        hsp_outParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_outParam);
	        return hsp_retcode;
	    }
	    int hsp_return = hsp_outParam.getInt();
	    codecType.set(hsp_outParam.getInt());
	    hsp_outParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_outParam);
	    return hsp_return;
	}
	
	/**
	 * Sends index and fills the caller's CON_AUDIOLANG_INFO_S from the reply after the status int.
	 * The structure is filled in place, so the caller keeps its own reference rather than
	 * receiving a new object.
	 */
	public static int getAudioLangInfo(CON_AUDIOLANG_INFO_S audiolangInfo, int index, int... hsp_timeout) {
	    Archive hsp_inParam = hsp_mArchivePool.getArchive();
	    if (hsp_inParam == null) {
	        return -11001;
	    }
	    hsp_inParam.renew();
	    Archive hsp_outParam = hsp_mArchivePool.getArchive();
	    if (hsp_outParam == null) {
	        hsp_inParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_inParam);
	        return -11001;
	    }
	    hsp_outParam.renew();
	    hsp_inParam.put(index);
	    int hsp_retcode = Rod.callWithArchive(3,"getAudioLangInfo", hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
	    Log.d(TAG, "hsp retcode:"+ hsp_retcode);
	    hsp_inParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_inParam);
	    if (hsp_retcode != 0) {
	        hsp_outParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_outParam);
	        return hsp_retcode;
	    }
	    int hsp_return = hsp_outParam.getInt();
	    // Deserialize reads the rest of the reply, starting right after the status int.
	    // audiolangInfo must be non-null; it is first touched only after the call has already been
	    // made.
	    audiolangInfo.Deserialize(hsp_outParam);
	    hsp_outParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_outParam);
	    return hsp_return;
	}
	/**
	 * Host form of getAudioLangInfo. index is still the only value written, and the structure is
	 * decoded from the same reply position.
	 */
	public static int getAudioLangInfo(CON_AUDIOLANG_INFO_S audiolangInfo, int index, String hsp_host, int... hsp_timeout) {
	    Archive hsp_inParam = hsp_mArchivePool.getArchive();
	    if (hsp_inParam == null) {
	        return -11001;
	    }
	    hsp_inParam.renew();
	    Archive hsp_outParam = hsp_mArchivePool.getArchive();
	    if (hsp_outParam == null) {
	        hsp_inParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_inParam);
	        return -11001;
	    }
	    hsp_outParam.renew();
	    hsp_inParam.put(index);
	    int hsp_retcode = Rod.callWithArchive(3,"getAudioLangInfo.vt_cntv_service." + hsp_host, hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
	    Log.d(TAG, "hsp retcode:"+ hsp_retcode);
	    hsp_inParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_inParam);
	    if (hsp_retcode != 0) {
	        hsp_outParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_outParam);
	        return hsp_retcode;
	    }
	    int hsp_return = hsp_outParam.getInt();
	    audiolangInfo.Deserialize(hsp_outParam);
	    hsp_outParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_outParam);
	    return hsp_return;
	}
	
	/**
	 * Same request as getAudioLangInfo, a single index int, but the reply after the status is
	 * decoded into CON_AUDIOLANG_MS12Y_INFO_S. The two methods differ only in the name sent and
	 * the structure that reads the reply.
	 */
	public static int getAudioLangInfo_MS12Y(CON_AUDIOLANG_MS12Y_INFO_S audiolangInfo, int index, int... hsp_timeout) {
	    Archive hsp_inParam = hsp_mArchivePool.getArchive();
	    if (hsp_inParam == null) {
	        return -11001;
	    }
	    hsp_inParam.renew();
	    Archive hsp_outParam = hsp_mArchivePool.getArchive();
	    if (hsp_outParam == null) {
	        hsp_inParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_inParam);
	        return -11001;
	    }
	    hsp_outParam.renew();
	    hsp_inParam.put(index);
	    int hsp_retcode = Rod.callWithArchive(3,"getAudioLangInfo_MS12Y", hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
	    Log.d(TAG, "hsp retcode:"+ hsp_retcode);
	    hsp_inParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_inParam);
	    if (hsp_retcode != 0) {
	        hsp_outParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_outParam);
	        return hsp_retcode;
	    }
	    int hsp_return = hsp_outParam.getInt();
	    // The structure type decides how much of the reply is consumed. Passing the reply of one
	    // name to the other method's structure would decode with the wrong layout, so the name and
	    // type must stay paired.
	    audiolangInfo.Deserialize(hsp_outParam);
	    hsp_outParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_outParam);
	    return hsp_return;
	}
	/**
	 * Host form of getAudioLangInfo_MS12Y. The request is the same index int, sent under
	 * "getAudioLangInfo_MS12Y.vt_cntv_service." plus hsp_host.
	 */
	public static int getAudioLangInfo_MS12Y(CON_AUDIOLANG_MS12Y_INFO_S audiolangInfo, int index, String hsp_host, int... hsp_timeout) {
	    Archive hsp_inParam = hsp_mArchivePool.getArchive();
	    if (hsp_inParam == null) {
	        return -11001;
	    }
	    hsp_inParam.renew();
	    Archive hsp_outParam = hsp_mArchivePool.getArchive();
	    if (hsp_outParam == null) {
	        hsp_inParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_inParam);
	        return -11001;
	    }
	    hsp_outParam.renew();
	    hsp_inParam.put(index);
	    int hsp_retcode = Rod.callWithArchive(3,"getAudioLangInfo_MS12Y.vt_cntv_service." + hsp_host, hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
	    Log.d(TAG, "hsp retcode:"+ hsp_retcode);
	    hsp_inParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_inParam);
	    if (hsp_retcode != 0) {
	        hsp_outParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_outParam);
	        return hsp_retcode;
	    }
	    int hsp_return = hsp_outParam.getInt();
	    audiolangInfo.Deserialize(hsp_outParam);
	    hsp_outParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_outParam);
	    return hsp_return;
	}
	
	/**
	 * Sends msgType and reads three reply values in order: the status int, a string appended to
	 * msg, and an int stored in length.
	 */
	public static int getAudioMessage(int msgType, StringBuilder msg, HSPInt length, int... hsp_timeout) {
	    Archive hsp_inParam = hsp_mArchivePool.getArchive();
	    if (hsp_inParam == null) {
	        return -11001;
	    }
	    hsp_inParam.renew();
	    Archive hsp_outParam = hsp_mArchivePool.getArchive();
	    if (hsp_outParam == null) {
	        hsp_inParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_inParam);
	        return -11001;
	    }
	    hsp_outParam.renew();
	    hsp_inParam.put(msgType);
	    int hsp_retcode = Rod.callWithArchive(3,"getAudioMessage", hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
	    Log.d(TAG, "hsp retcode:"+ hsp_retcode);
	    hsp_inParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_inParam);
	    if (hsp_retcode != 0) {
	        hsp_outParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_outParam);
	        return hsp_retcode;
	    }
	    int hsp_return = hsp_outParam.getInt();
	    // append adds to whatever msg already holds rather than replacing it. A builder holding
	    // "ab" that receives "cd" ends as "abcd", so callers reusing one builder should clear it
	    // first.
	    msg.append(hsp_outParam.getString());
	    // length is taken from the reply as a separate value, not computed from the string. It
	    // need not equal msg.length(), especially if msg already had content before the call.
	    length.set(hsp_outParam.getInt());
	    hsp_outParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_outParam);
	    return hsp_return;
	}
	/**
	 * Host form of getAudioMessage. The reply is read in the same order, string before length, so
	 * both forms leave msg and length in the same state.
	 */
	public static int getAudioMessage(int msgType, StringBuilder msg, HSPInt length, String hsp_host, int... hsp_timeout) {
	    Archive hsp_inParam = hsp_mArchivePool.getArchive();
	    if (hsp_inParam == null) {
	        return -11001;
	    }
	    hsp_inParam.renew();
	    Archive hsp_outParam = hsp_mArchivePool.getArchive();
	    if (hsp_outParam == null) {
	        hsp_inParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_inParam);
	        return -11001;
	    }
	    hsp_outParam.renew();
	    hsp_inParam.put(msgType);
	    int hsp_retcode = Rod.callWithArchive(3,"getAudioMessage.vt_cntv_service." + hsp_host, hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
	    Log.d(TAG, "hsp retcode:"+ hsp_retcode);
	    hsp_inParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_inParam);
	    if (hsp_retcode != 0) {
	        hsp_outParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_outParam);
	        return hsp_retcode;
	    }
	    int hsp_return = hsp_outParam.getInt();
	    msg.append(hsp_outParam.getString());
	    length.set(hsp_outParam.getInt());
	    hsp_outParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_outParam);
	    return hsp_return;
	}
	
	/**
	 * The signature order differs from the request order. The holder audiopath comes first but is
	 * only written from the reply, while type is the one int sent.
	 */
	public static int getAudioPath(HSPInt audiopath, int type, int... hsp_timeout) {
	    Archive hsp_inParam = hsp_mArchivePool.getArchive();
	    if (hsp_inParam == null) {
	        return -11001;
	    }
	    hsp_inParam.renew();
	    Archive hsp_outParam = hsp_mArchivePool.getArchive();
	    if (hsp_outParam == null) {
	        hsp_inParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_inParam);
	        return -11001;
	    }
	    hsp_outParam.renew();
	    hsp_inParam.put(type);
	    int hsp_retcode = Rod.callWithArchive(3,"getAudioPath", hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
	    Log.d(TAG, "hsp retcode:"+ hsp_retcode);
	    hsp_inParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_inParam);
	    if (hsp_retcode != 0) {
	        hsp_outParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_outParam);
	        return hsp_retcode;
	    }
	    int hsp_return = hsp_outParam.getInt();
	    // audiopath is set from the int following the status. On a nonzero transport status this
	    // line is never reached and the holder is unchanged.
	    audiopath.set(hsp_outParam.getInt());
	    hsp_outParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_outParam);
	    return hsp_return;
	}
	/**
	 * Host form of getAudioPath. type remains the only argument written to the request.
	 */
	public static int getAudioPath(HSPInt audiopath, int type, String hsp_host, int... hsp_timeout) {
	    Archive hsp_inParam = hsp_mArchivePool.getArchive();
	    if (hsp_inParam == null) {
	        return -11001;
	    }
	    hsp_inParam.renew();
	    Archive hsp_outParam = hsp_mArchivePool.getArchive();
	    if (hsp_outParam == null) {
	        hsp_inParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_inParam);
	        return -11001;
	    }
	    hsp_outParam.renew();
	    hsp_inParam.put(type);
	    int hsp_retcode = Rod.callWithArchive(3,"getAudioPath.vt_cntv_service." + hsp_host, hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
	    Log.d(TAG, "hsp retcode:"+ hsp_retcode);
	    hsp_inParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_inParam);
	    if (hsp_retcode != 0) {
	        hsp_outParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_outParam);
	        return hsp_retcode;
	    }
	    int hsp_return = hsp_outParam.getInt();
	    audiopath.set(hsp_outParam.getInt());
	    hsp_outParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_outParam);
	    return hsp_return;
	}
	
	/**
	 * Sends nothing and appends the reply's string, read right after the status int, to sb.
	 */
	public static int getAudioTrackFirstChoise(StringBuilder sb, int... hsp_timeout) {
	    Archive hsp_inParam = hsp_mArchivePool.getArchive();
	    if (hsp_inParam == null) {
	        return -11001;
	    }
	    hsp_inParam.renew();
	    Archive hsp_outParam = hsp_mArchivePool.getArchive();
	    if (hsp_outParam == null) {
	        hsp_inParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_inParam);
	        return -11001;
	    }
	    hsp_outParam.renew();
	    int hsp_retcode = Rod.callWithArchive(3,"getAudioTrackFirstChoise", hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
	    Log.d(TAG, "hsp retcode:"+ hsp_retcode);
	    hsp_inParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_inParam);
	    if (hsp_retcode != 0) {
	        hsp_outParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_outParam);
	        return hsp_retcode;
	    }
	    int hsp_return = hsp_outParam.getInt();
	    // As with getAudioMessage, the string is appended. sb should be empty beforehand if the
	    // caller wants only this value; an empty reply string leaves sb unchanged.
	    sb.append(hsp_outParam.getString());
	    hsp_outParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_outParam);
	    return hsp_return;
	}
	/**
	 * The first parameter is a StringBuilder and the second a String, so
	 * getAudioTrackFirstChoise(sb, "tv1") selects this form and getAudioTrackFirstChoise(sb) the
	 * plain one.
	 */
	public static int getAudioTrackFirstChoise(StringBuilder sb, String hsp_host, int... hsp_timeout) {
	    Archive hsp_inParam = hsp_mArchivePool.getArchive();
	    if (hsp_inParam == null) {
	        return -11001;
	    }
	    hsp_inParam.renew();
	    Archive hsp_outParam = hsp_mArchivePool.getArchive();
	    if (hsp_outParam == null) {
	        hsp_inParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_inParam);
	        return -11001;
	    }
	    hsp_outParam.renew();
	    int hsp_retcode = Rod.callWithArchive(3,"getAudioTrackFirstChoise.vt_cntv_service." + hsp_host, hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
	    Log.d(TAG, "hsp retcode:"+ hsp_retcode);
	    hsp_inParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_inParam);
	    if (hsp_retcode != 0) {
	        hsp_outParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_outParam);
	        return hsp_retcode;
	    }
	    int hsp_return = hsp_outParam.getInt();
	    sb.append(hsp_outParam.getString());
	    hsp_outParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_outParam);
	    return hsp_return;
	}
	
	/**
	 * Sends tuner_mode, then signal_type, and stores one reply int, read after the status, in
	 * detectstatus.
	 */
	public static int getDtvAutoDetect(int tuner_mode, int signal_type, HSPInt detectstatus, int... hsp_timeout) {
	    Archive hsp_inParam = hsp_mArchivePool.getArchive();
	    if (hsp_inParam == null) {
	        return -11001;
	    }
	    hsp_inParam.renew();
	    Archive hsp_outParam = hsp_mArchivePool.getArchive();
	    if (hsp_outParam == null) {
	        hsp_inParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_inParam);
	        return -11001;
	    }
	    hsp_outParam.renew();
	    hsp_inParam.put(tuner_mode);
	    hsp_inParam.put(signal_type);
	    int hsp_retcode = Rod.callWithArchive(3,"getDtvAutoDetect", hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
	    Log.d(TAG, "hsp retcode:"+ hsp_retcode);
	    hsp_inParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_inParam);
	    if (hsp_retcode != 0) {
	        hsp_outParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_outParam);
	        return hsp_retcode;
	    }
	    int hsp_return = hsp_outParam.getInt();
	    // detectstatus is written only on a zero transport status. Giving the holder a known
	    // starting value lets a caller see that it was untouched, although the returned int is the
	    // direct signal.
	    detectstatus.set(hsp_outParam.getInt());
	    hsp_outParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_outParam);
	    return hsp_return;
	}
	/**
	 * Host form of getDtvAutoDetect. Both ints are written in the same order before the
	 * host-suffixed name is used.
	 */
	public static int getDtvAutoDetect(int tuner_mode, int signal_type, HSPInt detectstatus, String hsp_host, int... hsp_timeout) {
	    Archive hsp_inParam = hsp_mArchivePool.getArchive();
	    if (hsp_inParam == null) {
	        return -11001;
	    }
	    hsp_inParam.renew();
	    Archive hsp_outParam = hsp_mArchivePool.getArchive();
	    if (hsp_outParam == null) {
	        hsp_inParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_inParam);
	        return -11001;
	    }
	    hsp_outParam.renew();
	    hsp_inParam.put(tuner_mode);
	    hsp_inParam.put(signal_type);
	    int hsp_retcode = Rod.callWithArchive(3,"getDtvAutoDetect.vt_cntv_service." + hsp_host, hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
	    Log.d(TAG, "hsp retcode:"+ hsp_retcode);
	    hsp_inParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_inParam);
	    if (hsp_retcode != 0) {
	        hsp_outParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_outParam);
	        return hsp_retcode;
	    }
	    int hsp_return = hsp_outParam.getInt();
	    detectstatus.set(hsp_outParam.getInt());
	    hsp_outParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_outParam);
	    return hsp_return;
	}
	
	/**
	 * Argument-free query. After the status int, one reply int is copied into count, keeping the
	 * return value free for the status.
	 */
	public static int getDtvPacketErrorCount(HSPInt count, int... hsp_timeout) {
	    Archive hsp_inParam = hsp_mArchivePool.getArchive();
	    if (hsp_inParam == null) {
	        return -11001;
	    }
	    hsp_inParam.renew();
	    Archive hsp_outParam = hsp_mArchivePool.getArchive();
	    if (hsp_outParam == null) {
	        hsp_inParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_inParam);
	        return -11001;
	    }
	    hsp_outParam.renew();
	    int hsp_retcode = Rod.callWithArchive(3,"getDtvPacketErrorCount", hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
	    Log.d(TAG, "hsp retcode:"+ hsp_retcode);
	    hsp_inParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_inParam);
	    if (hsp_retcode != 0) {
	        hsp_outParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_outParam);
	        return hsp_retcode;
	    }
	    int hsp_return = hsp_outParam.getInt();
	    // count is set only after a zero transport status. A caller polling repeatedly with one
	    // holder will see the last successful value if a later call fails.
	    count.set(hsp_outParam.getInt());
	    hsp_outParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_outParam);
	    return hsp_return;
	}
	/**
	 * Host form of getDtvPacketErrorCount. The request is empty and the reply is read the same
	 * way.
	 */
	public static int getDtvPacketErrorCount(HSPInt count, String hsp_host, int... hsp_timeout) {
	    Archive hsp_inParam = hsp_mArchivePool.getArchive();
	    if (hsp_inParam == null) {
	        return -11001;
	    }
	    hsp_inParam.renew();
	    Archive hsp_outParam = hsp_mArchivePool.getArchive();
	    if (hsp_outParam == null) {
	        hsp_inParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_inParam);
	        return -11001;
	    }
	    hsp_outParam.renew();
	    int hsp_retcode = Rod.callWithArchive(3,"getDtvPacketErrorCount.vt_cntv_service." + hsp_host, hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
	    Log.d(TAG, "hsp retcode:"+ hsp_retcode);
	    hsp_inParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_inParam);
	    if (hsp_retcode != 0) {
	        hsp_outParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_outParam);
	        return hsp_retcode;
	    }
	    int hsp_return = hsp_outParam.getInt();
	    count.set(hsp_outParam.getInt());
	    hsp_outParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_outParam);
	    return hsp_return;
	}
	
	/**
	 * Sends channelId and reads two ints after the status: strength first, then quality.
	 */
	public static int getDtvSinalStrength(int channelId, HSPInt strength, HSPInt quality, int... hsp_timeout) {
	    Archive hsp_inParam = hsp_mArchivePool.getArchive();
	    if (hsp_inParam == null) {
	        return -11001;
	    }
	    hsp_inParam.renew();
	    Archive hsp_outParam = hsp_mArchivePool.getArchive();
	    if (hsp_outParam == null) {
	        hsp_inParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_inParam);
	        return -11001;
	    }
	    hsp_outParam.renew();
	    hsp_inParam.put(channelId);
	    int hsp_retcode = Rod.callWithArchive(3,"getDtvSinalStrength", hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
	    Log.d(TAG, "hsp retcode:"+ hsp_retcode);
	    hsp_inParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_inParam);
	    if (hsp_retcode != 0) {
	        hsp_outParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_outParam);
	        return hsp_retcode;
	    }
	    int hsp_return = hsp_outParam.getInt();
	    // The reply order is fixed as strength, then quality. Swapping these two lines would
	    // silently exchange the values, since both holders are HSPInt and both reads use getInt.
	    strength.set(hsp_outParam.getInt());
	    quality.set(hsp_outParam.getInt());
	    hsp_outParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_outParam);
	    return hsp_return;
	}
	/**
	 * Host form of getDtvSinalStrength. channelId is the only argument sent, and both holders are
	 * filled in the same order.
	 */
	public static int getDtvSinalStrength(int channelId, HSPInt strength, HSPInt quality, String hsp_host, int... hsp_timeout) {
	    Archive hsp_inParam = hsp_mArchivePool.getArchive();
	    if (hsp_inParam == null) {
	        return -11001;
	    }
	    hsp_inParam.renew();
	    Archive hsp_outParam = hsp_mArchivePool.getArchive();
	    if (hsp_outParam == null) {
	        hsp_inParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_inParam);
	        return -11001;
	    }
	    hsp_outParam.renew();
	    hsp_inParam.put(channelId);
	    int hsp_retcode = Rod.callWithArchive(3,"getDtvSinalStrength.vt_cntv_service." + hsp_host, hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
	    Log.d(TAG, "hsp retcode:"+ hsp_retcode);
	    hsp_inParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_inParam);
	    if (hsp_retcode != 0) {
	        hsp_outParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_outParam);
	        return hsp_retcode;
	    }
	    int hsp_return = hsp_outParam.getInt();
	    strength.set(hsp_outParam.getInt());
	    quality.set(hsp_outParam.getInt());
	    hsp_outParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_outParam);
	    return hsp_return;
	}
	
	/**
	 * Reads a value into dtvType after the status int. setDtvType sends an int under its own name,
	 * but nothing here links the two calls, so a value read back reflects only what the callee
	 * reports.
	 */
	public static int getDtvType(HSPInt dtvType, int... hsp_timeout) {
	    Archive hsp_inParam = hsp_mArchivePool.getArchive();
	    if (hsp_inParam == null) {
	        return -11001;
	    }
	    hsp_inParam.renew();
	    Archive hsp_outParam = hsp_mArchivePool.getArchive();
	    if (hsp_outParam == null) {
	        hsp_inParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_inParam);
	        return -11001;
	    }
	    hsp_outParam.renew();
	    int hsp_retcode = Rod.callWithArchive(3,"getDtvType", hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
	    Log.d(TAG, "hsp retcode:"+ hsp_retcode);
	    hsp_inParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_inParam);
	    if (hsp_retcode != 0) {
	        hsp_outParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_outParam);
	        return hsp_retcode;
	    }
	    int hsp_return = hsp_outParam.getInt();
	    dtvType.set(hsp_outParam.getInt());
	    hsp_outParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_outParam);
	    return hsp_return;
	}
	/**
	 * Host form of getDtvType. The empty request goes out as "getDtvType.vt_cntv_service." plus
	 * hsp_host.
	 */
	public static int getDtvType(HSPInt dtvType, String hsp_host, int... hsp_timeout) {
	    Archive hsp_inParam = hsp_mArchivePool.getArchive();
	    if (hsp_inParam == null) {
	        return -11001;
	    }
	    hsp_inParam.renew();
	    Archive hsp_outParam = hsp_mArchivePool.getArchive();
	    if (hsp_outParam == null) {
	        hsp_inParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_inParam);
	        return -11001;
	    }
	    hsp_outParam.renew();
	    int hsp_retcode = Rod.callWithArchive(3,"getDtvType.vt_cntv_service." + hsp_host, hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
	    Log.d(TAG, "hsp retcode:"+ hsp_retcode);
	    hsp_inParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_inParam);
	    if (hsp_retcode != 0) {
	        hsp_outParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_outParam);
	        return hsp_retcode;
	    }
	    int hsp_return = hsp_outParam.getInt();
	    dtvType.set(hsp_outParam.getInt());
	    hsp_outParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_outParam);
	    return hsp_return;
	}
	
	/**
	 * Unlike the int-holder getters, the value after the status is read with getLong and stored in
	 * an HSPLong, so the reply carries a long at that position.
	 */
	public static int getDtvUtcTime(HSPLong utcTime, int... hsp_timeout) {
	    Archive hsp_inParam = hsp_mArchivePool.getArchive();
	    if (hsp_inParam == null) {
	        return -11001;
	    }
	    hsp_inParam.renew();
	    Archive hsp_outParam = hsp_mArchivePool.getArchive();
	    if (hsp_outParam == null) {
	        hsp_inParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_inParam);
	        return -11001;
	    }
	    hsp_outParam.renew();
	    int hsp_retcode = Rod.callWithArchive(3,"getDtvUtcTime", hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
	    Log.d(TAG, "hsp retcode:"+ hsp_retcode);
	    hsp_inParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_inParam);
	    if (hsp_retcode != 0) {
	        hsp_outParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_outParam);
	        return hsp_retcode;
	    }
	    int hsp_return = hsp_outParam.getInt();
	    // getLong matches the HSPLong holder. Routing this through an int holder would need a
	    // narrowing cast and would lose values above Integer.MAX_VALUE.
	    utcTime.set(hsp_outParam.getLong());
	    hsp_outParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_outParam);
	    return hsp_return;
	}
	/**
	 * Host form of getDtvUtcTime. The reply is read with the same int-then-long sequence.
	 */
	public static int getDtvUtcTime(HSPLong utcTime, String hsp_host, int... hsp_timeout) {
	    Archive hsp_inParam = hsp_mArchivePool.getArchive();
	    if (hsp_inParam == null) {
	        return -11001;
	    }
	    hsp_inParam.renew();
	    Archive hsp_outParam = hsp_mArchivePool.getArchive();
	    if (hsp_outParam == null) {
	        hsp_inParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_inParam);
	        return -11001;
	    }
	    hsp_outParam.renew();
	    int hsp_retcode = Rod.callWithArchive(3,"getDtvUtcTime.vt_cntv_service." + hsp_host, hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
	    Log.d(TAG, "hsp retcode:"+ hsp_retcode);
	    hsp_inParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_inParam);
	    if (hsp_retcode != 0) {
	        hsp_outParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_outParam);
	        return hsp_retcode;
	    }
	    int hsp_return = hsp_outParam.getInt();
	    utcTime.set(hsp_outParam.getLong());
	    hsp_outParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_outParam);
	    return hsp_return;
	}
	
	/**
	 * Sends no arguments, even though servicetriple_id is a structure parameter. All three
	 * structures and present_eventcount are filled from the reply in this order: service ID,
	 * present event, following event, count.
	 */
	public static int getPFEvents(CON_ServiceTripleID_S servicetriple_id, CON_EVNET_DETAILS_S present_eve, CON_EVNET_DETAILS_S following_eve, HSPInt present_eventcount, int... hsp_timeout) {
	    Archive hsp_inParam = hsp_mArchivePool.getArchive();
	    if (hsp_inParam == null) {
	        return -11001;
	    }
	    hsp_inParam.renew();
	    Archive hsp_outParam = hsp_mArchivePool.getArchive();
	    if (hsp_outParam == null) {
	        hsp_inParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_inParam);
	        return -11001;
	    }
	    hsp_outParam.renew();
	    int hsp_retcode = Rod.callWithArchive(3,"getPFEvents", hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
	    Log.d(TAG, "hsp retcode:"+ hsp_retcode);
	    hsp_inParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_inParam);
	    if (hsp_retcode != 0) {
	        hsp_outParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_outParam);
	        return hsp_retcode;
	    }
	    int hsp_return = hsp_outParam.getInt();
	    // The three Deserialize calls read one reply in sequence, so each structure starts where
	    // the previous one stopped. If the same object is passed as present_eve and following_eve,
	    // it ends up holding the following event, because that read comes last.
	    servicetriple_id.Deserialize(hsp_outParam);
	    present_eve.Deserialize(hsp_outParam);
	    following_eve.Deserialize(hsp_outParam);
	    // The count int is read last, after all three structures. It cannot decide how many
	    // structures are decoded: both event structures are decoded on every successful transport.
	    present_eventcount.set(hsp_outParam.getInt());
	    hsp_outParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_outParam);
	    return hsp_return;
	}
	/**
	 * Host form of getPFEvents. It has the same empty request and the same four-part reply read.
	 */
	public static int getPFEvents(CON_ServiceTripleID_S servicetriple_id, CON_EVNET_DETAILS_S present_eve, CON_EVNET_DETAILS_S following_eve, HSPInt present_eventcount, String hsp_host, int... hsp_timeout) {
	    Archive hsp_inParam = hsp_mArchivePool.getArchive();
	    if (hsp_inParam == null) {
	        return -11001;
	    }
	    hsp_inParam.renew();
	    Archive hsp_outParam = hsp_mArchivePool.getArchive();
	    if (hsp_outParam == null) {
	        hsp_inParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_inParam);
	        return -11001;
	    }
	    hsp_outParam.renew();
	    int hsp_retcode = Rod.callWithArchive(3,"getPFEvents.vt_cntv_service." + hsp_host, hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
	    Log.d(TAG, "hsp retcode:"+ hsp_retcode);
	    hsp_inParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_inParam);
	    if (hsp_retcode != 0) {
	        hsp_outParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_outParam);
	        return hsp_retcode;
	    }
	    int hsp_return = hsp_outParam.getInt();
	    servicetriple_id.Deserialize(hsp_outParam);
	    present_eve.Deserialize(hsp_outParam);
	    following_eve.Deserialize(hsp_outParam);
	    present_eventcount.set(hsp_outParam.getInt());
	    hsp_outParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_outParam);
	    return hsp_return;
	}
	
	/**
	 * Serializes the service ID and the start and end times into the request, in that order. The
	 * reply holds the status, an event count, and then that many event structures.
	 */
	public static int getPVEvents(CON_ServiceTripleID_S servicetrip_id, CON_EVENT_TIME_S start_time, CON_EVENT_TIME_S end_time, ArrayList<CON_EVNET_DETAILS_S> event_details, int... hsp_timeout) {
	    Archive hsp_inParam = hsp_mArchivePool.getArchive();
	    if (hsp_inParam == null) {
	        return -11001;
	    }
	    hsp_inParam.renew();
	    Archive hsp_outParam = hsp_mArchivePool.getArchive();
	    if (hsp_outParam == null) {
	        hsp_inParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_inParam);
	        return -11001;
	    }
	    hsp_outParam.renew();
	    // Serialize writes into the request archive in call order, so the service ID precedes
	    // start_time, which precedes end_time. None of the three may be null, since each is
	    // dereferenced before the call.
	    servicetrip_id.Serialize(hsp_inParam);
	    start_time.Serialize(hsp_inParam);
	    end_time.Serialize(hsp_inParam);
	    int hsp_retcode = Rod.callWithArchive(3,"getPVEvents", hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
	    Log.d(TAG, "hsp retcode:"+ hsp_retcode);
	    hsp_inParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_inParam);
	    if (hsp_retcode != 0) {
	        hsp_outParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_outParam);
	        return hsp_retcode;
	    }
	    int hsp_return = hsp_outParam.getInt();
	    // eventcnt comes straight from the reply and bounds the loop. With 0 or a negative value,
	    // no items are read and the list is left as it was.
	    int eventcnt = hsp_outParam.getInt();
	    for (int i=0; i<eventcnt; i++) {
	        // A new CON_EVNET_DETAILS_S is created for each entry, so every list element is a
	        // distinct object. Reusing one instance would make every element the same object,
	        // holding the last event.
	        CON_EVNET_DETAILS_S item = new CON_EVNET_DETAILS_S();
	        item.Deserialize(hsp_outParam);
	        // Items are added after any existing entries, and the list is not cleared. A list
	        // already holding 3 items that receives an eventcnt of 2 ends with 5 items.
	        event_details.add(item);
	    }
	    hsp_outParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_outParam);
	    return hsp_return;
	}
	/**
	 * Host form of getPVEvents. The three structures are serialized identically, and the
	 * count-prefixed list is read the same way.
	 */
	public static int getPVEvents(CON_ServiceTripleID_S servicetrip_id, CON_EVENT_TIME_S start_time, CON_EVENT_TIME_S end_time, ArrayList<CON_EVNET_DETAILS_S> event_details, String hsp_host, int... hsp_timeout) {
	    Archive hsp_inParam = hsp_mArchivePool.getArchive();
	    if (hsp_inParam == null) {
	        return -11001;
	    }
	    hsp_inParam.renew();
	    Archive hsp_outParam = hsp_mArchivePool.getArchive();
	    if (hsp_outParam == null) {
	        hsp_inParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_inParam);
	        return -11001;
	    }
	    hsp_outParam.renew();
	    servicetrip_id.Serialize(hsp_inParam);
	    start_time.Serialize(hsp_inParam);
	    end_time.Serialize(hsp_inParam);
	    int hsp_retcode = Rod.callWithArchive(3,"getPVEvents.vt_cntv_service." + hsp_host, hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
	    Log.d(TAG, "hsp retcode:"+ hsp_retcode);
	    hsp_inParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_inParam);
	    if (hsp_retcode != 0) {
	        hsp_outParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_outParam);
	        return hsp_retcode;
	    }
	    int hsp_return = hsp_outParam.getInt();
	    int eventcnt = hsp_outParam.getInt();
	    for (int i=0; i<eventcnt; i++) {
	        CON_EVNET_DETAILS_S item = new CON_EVNET_DETAILS_S();
	        item.Deserialize(hsp_outParam);
	        event_details.add(item);
	    }
	    hsp_outParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_outParam);
	    return hsp_return;
	}
	
	/**
	 * Sends id and decodes the program record from the reply into data. updateProgram sends the
	 * same kind of id followed by a serialized record of the same type.
	 */
	public static int getProgram(int id, CON_DTVPROG_DATA_S data, int... hsp_timeout) {
	    Archive hsp_inParam = hsp_mArchivePool.getArchive();
	    if (hsp_inParam == null) {
	        return -11001;
	    }
	    hsp_inParam.renew();
	    Archive hsp_outParam = hsp_mArchivePool.getArchive();
	    if (hsp_outParam == null) {
	        hsp_inParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_inParam);
	        return -11001;
	    }
	    hsp_outParam.renew();
	    hsp_inParam.put(id);
	    int hsp_retcode = Rod.callWithArchive(3,"getProgram", hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
	    Log.d(TAG, "hsp retcode:"+ hsp_retcode);
	    hsp_inParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_inParam);
	    if (hsp_retcode != 0) {
	        hsp_outParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_outParam);
	        return hsp_retcode;
	    }
	    int hsp_return = hsp_outParam.getInt();
	    // data is filled in place only when the transport status is zero. Otherwise its fields are
	    // left as the caller had them.
	    data.Deserialize(hsp_outParam);
	    hsp_outParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_outParam);
	    return hsp_return;
	}
	/**
	 * Host form of getProgram. id is the only value written, sent under
	 * "getProgram.vt_cntv_service." plus hsp_host.
	 */
	public static int getProgram(int id, CON_DTVPROG_DATA_S data, String hsp_host, int... hsp_timeout) {
	    Archive hsp_inParam = hsp_mArchivePool.getArchive();
	    if (hsp_inParam == null) {
	        return -11001;
	    }
	    hsp_inParam.renew();
	    Archive hsp_outParam = hsp_mArchivePool.getArchive();
	    if (hsp_outParam == null) {
	        hsp_inParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_inParam);
	        return -11001;
	    }
	    hsp_outParam.renew();
	    hsp_inParam.put(id);
	    int hsp_retcode = Rod.callWithArchive(3,"getProgram.vt_cntv_service." + hsp_host, hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
	    Log.d(TAG, "hsp retcode:"+ hsp_retcode);
	    hsp_inParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_inParam);
	    if (hsp_retcode != 0) {
	        hsp_outParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_outParam);
	        return hsp_retcode;
	    }
	    int hsp_return = hsp_outParam.getInt();
	    data.Deserialize(hsp_outParam);
	    hsp_outParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_outParam);
	    return hsp_return;
	}
	
	/**
	 * Takes no arguments. The reply after the status int is decoded into the caller's
	 * CON_DTVPROG_COUNT_S, whereas getProgramCountByDtvType returns a single int for one type.
	 */
	public static int getProgramCount(CON_DTVPROG_COUNT_S count, int... hsp_timeout) {
	    Archive hsp_inParam = hsp_mArchivePool.getArchive();
	    if (hsp_inParam == null) {
	        return -11001;
	    }
	    hsp_inParam.renew();
	    Archive hsp_outParam = hsp_mArchivePool.getArchive();
	    if (hsp_outParam == null) {
	        hsp_inParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_inParam);
	        return -11001;
	    }
	    hsp_outParam.renew();
	    int hsp_retcode = Rod.callWithArchive(3,"getProgramCount", hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
	    Log.d(TAG, "hsp retcode:"+ hsp_retcode);
	    hsp_inParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_inParam);
	    if (hsp_retcode != 0) {
	        hsp_outParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_outParam);
	        return hsp_retcode;
	    }
	    int hsp_return = hsp_outParam.getInt();
	    count.Deserialize(hsp_outParam);
	    hsp_outParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_outParam);
	    return hsp_return;
	}
	/**
	 * Host form of getProgramCount. The empty request is the same, and the count structure is
	 * filled identically.
	 */
	public static int getProgramCount(CON_DTVPROG_COUNT_S count, String hsp_host, int... hsp_timeout) {
	    Archive hsp_inParam = hsp_mArchivePool.getArchive();
	    if (hsp_inParam == null) {
	        return -11001;
	    }
	    hsp_inParam.renew();
	    Archive hsp_outParam = hsp_mArchivePool.getArchive();
	    if (hsp_outParam == null) {
	        hsp_inParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_inParam);
	        return -11001;
	    }
	    hsp_outParam.renew();
	    int hsp_retcode = Rod.callWithArchive(3,"getProgramCount.vt_cntv_service." + hsp_host, hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
	    Log.d(TAG, "hsp retcode:"+ hsp_retcode);
	    hsp_inParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_inParam);
	    if (hsp_retcode != 0) {
	        hsp_outParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_outParam);
	        return hsp_retcode;
	    }
	    int hsp_return = hsp_outParam.getInt();
	    count.Deserialize(hsp_outParam);
	    hsp_outParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_outParam);
	    return hsp_return;
	}
	
	/**
	 * Sends type and copies one reply int into count. It reports a single number where
	 * getProgramCount fills a whole structure.
	 */
	public static int getProgramCountByDtvType(int type, HSPInt count, int... hsp_timeout) {
	    Archive hsp_inParam = hsp_mArchivePool.getArchive();
	    if (hsp_inParam == null) {
	        return -11001;
	    }
	    hsp_inParam.renew();
	    Archive hsp_outParam = hsp_mArchivePool.getArchive();
	    if (hsp_outParam == null) {
	        hsp_inParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_inParam);
	        return -11001;
	    }
	    hsp_outParam.renew();
	    hsp_inParam.put(type);
	    int hsp_retcode = Rod.callWithArchive(3,"getProgramCountByDtvType", hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
	    Log.d(TAG, "hsp retcode:"+ hsp_retcode);
	    hsp_inParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_inParam);
	    if (hsp_retcode != 0) {
	        hsp_outParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_outParam);
	        return hsp_retcode;
	    }
	    int hsp_return = hsp_outParam.getInt();
	    count.set(hsp_outParam.getInt());
	    hsp_outParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_outParam);
	    return hsp_return;
	}
	/**
	 * Host form of getProgramCountByDtvType. type is sent and count is filled in the same way.
	 */
	public static int getProgramCountByDtvType(int type, HSPInt count, String hsp_host, int... hsp_timeout) {
	    Archive hsp_inParam = hsp_mArchivePool.getArchive();
	    if (hsp_inParam == null) {
	        return -11001;
	    }
	    hsp_inParam.renew();
	    Archive hsp_outParam = hsp_mArchivePool.getArchive();
	    if (hsp_outParam == null) {
	        hsp_inParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_inParam);
	        return -11001;
	    }
	    hsp_outParam.renew();
	    hsp_inParam.put(type);
	    int hsp_retcode = Rod.callWithArchive(3,"getProgramCountByDtvType.vt_cntv_service." + hsp_host, hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
	    Log.d(TAG, "hsp retcode:"+ hsp_retcode);
	    hsp_inParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_inParam);
	    if (hsp_retcode != 0) {
	        hsp_outParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_outParam);
	        return hsp_retcode;
	    }
	    int hsp_return = hsp_outParam.getInt();
	    count.set(hsp_outParam.getInt());
	    hsp_outParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_outParam);
	    return hsp_return;
	}
	
	/**
	 * Sends index as the only int and decodes the reply, after the status, into the caller's
	 * CON_SUBTITLE_INFO_S in place.
	 */
	public static int getSubtitleInfo(CON_SUBTITLE_INFO_S subtitleInfo, int index, int... hsp_timeout) {
	    Archive hsp_inParam = hsp_mArchivePool.getArchive();
	    if (hsp_inParam == null) {
	        return -11001;
	    }
	    hsp_inParam.renew();
	    Archive hsp_outParam = hsp_mArchivePool.getArchive();
	    if (hsp_outParam == null) {
	        hsp_inParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_inParam);
	        return -11001;
	    }
	    hsp_outParam.renew();
	    hsp_inParam.put(index);
	    int hsp_retcode = Rod.callWithArchive(3,"getSubtitleInfo", hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
	    Log.d(TAG, "hsp retcode:"+ hsp_retcode);
	    hsp_inParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_inParam);
	    if (hsp_retcode != 0) {
	        hsp_outParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_outParam);
	        return hsp_retcode;
	    }
	    int hsp_return = hsp_outParam.getInt();
	    subtitleInfo.Deserialize(hsp_outParam);
	    hsp_outParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_outParam);
	    return hsp_return;
	}
	/**
	 * Host form of getSubtitleInfo. It has the same single-int request and the same structure
	 * decode.
	 */
	public static int getSubtitleInfo(CON_SUBTITLE_INFO_S subtitleInfo, int index, String hsp_host, int... hsp_timeout) {
	    Archive hsp_inParam = hsp_mArchivePool.getArchive();
	    if (hsp_inParam == null) {
	        return -11001;
	    }
	    hsp_inParam.renew();
	    Archive hsp_outParam = hsp_mArchivePool.getArchive();
	    if (hsp_outParam == null) {
	        hsp_inParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_inParam);
	        return -11001;
	    }
	    hsp_outParam.renew();
	    hsp_inParam.put(index);
	    int hsp_retcode = Rod.callWithArchive(3,"getSubtitleInfo.vt_cntv_service." + hsp_host, hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
	    Log.d(TAG, "hsp retcode:"+ hsp_retcode);
	    hsp_inParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_inParam);
	    if (hsp_retcode != 0) {
	        hsp_outParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_outParam);
	        return hsp_retcode;
	    }
	    int hsp_return = hsp_outParam.getInt();
	    subtitleInfo.Deserialize(hsp_outParam);
	    hsp_outParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_outParam);
	    return hsp_return;
	}
	
	/**
	 * Reply shape matches getAudioCodec: a status int, then one int placed in codecType. The two
	 * differ only in the name sent.
	 */
	public static int getVideoCodec(HSPInt codecType, int... hsp_timeout) {
	    Archive hsp_inParam = hsp_mArchivePool.getArchive();
	    if (hsp_inParam == null) {
	        return -11001;
	    }
	    hsp_inParam.renew();
	    Archive hsp_outParam = hsp_mArchivePool.getArchive();
	    if (hsp_outParam == null) {
	        hsp_inParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_inParam);
	        return -11001;
	    }
	    hsp_outParam.renew();
	    int hsp_retcode = Rod.callWithArchive(3,"getVideoCodec", hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
	    Log.d(TAG, "hsp retcode:"+ hsp_retcode);
	    hsp_inParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_inParam);
	    if (hsp_retcode != 0) {
	        hsp_outParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_outParam);
	        return hsp_retcode;
	    }
	    int hsp_return = hsp_outParam.getInt();
	    codecType.set(hsp_outParam.getInt());
	    hsp_outParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_outParam);
	    return hsp_return;
	}
	/**
	 * Host form of getVideoCodec. The request is empty and codecType is filled as in the plain
	 * form.
	 */
	public static int getVideoCodec(HSPInt codecType, String hsp_host, int... hsp_timeout) {
	    Archive hsp_inParam = hsp_mArchivePool.getArchive();
	    if (hsp_inParam == null) {
	        return -11001;
	    }
	    hsp_inParam.renew();
	    Archive hsp_outParam = hsp_mArchivePool.getArchive();
	    if (hsp_outParam == null) {
	        hsp_inParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_inParam);
	        return -11001;
	    }
	    hsp_outParam.renew();
	    int hsp_retcode = Rod.callWithArchive(3,"getVideoCodec.vt_cntv_service." + hsp_host, hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
	    Log.d(TAG, "hsp retcode:"+ hsp_retcode);
	    hsp_inParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_inParam);
	    if (hsp_retcode != 0) {
	        hsp_outParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_outParam);
	        return hsp_retcode;
	    }
	    int hsp_return = hsp_outParam.getInt();
	    codecType.set(hsp_outParam.getInt());
	    hsp_outParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_outParam);
	    return hsp_return;
	}
	
	/**
	 * Sends progId and returns the reply's first int. The method returns only after
	 * callWithArchive does, and the timeout argument is the only bound this class puts on that
	 * wait.
	 */
	public static int selectProgram(int progId, int... hsp_timeout) {
	    Archive hsp_inParam = hsp_mArchivePool.getArchive();
	    if (hsp_inParam == null) {
	        return -11001;
	    }
	    hsp_inParam.renew();
	    Archive hsp_outParam = hsp_mArchivePool.getArchive();
	    if (hsp_outParam == null) {
	        hsp_inParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_inParam);
	        return -11001;
	    }
	    hsp_outParam.renew();
	    hsp_inParam.put(progId);
	    int hsp_retcode = Rod.callWithArchive(3,"selectProgram", hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
	    Log.d(TAG, "hsp retcode:"+ hsp_retcode);
	    hsp_inParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_inParam);
	    if (hsp_retcode != 0) {
	        hsp_outParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_outParam);
	        return hsp_retcode;
	    }
	    int hsp_return = hsp_outParam.getInt();
	    hsp_outParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_outParam);
	    return hsp_return;
	}
	/**
	 * Host form of selectProgram. progId is written the same way before the host-suffixed name is
	 * used.
	 */
	public static int selectProgram(int progId, String hsp_host, int... hsp_timeout) {
	    Archive hsp_inParam = hsp_mArchivePool.getArchive();
	    if (hsp_inParam == null) {
	        return -11001;
	    }
	    hsp_inParam.renew();
	    Archive hsp_outParam = hsp_mArchivePool.getArchive();
	    if (hsp_outParam == null) {
	        hsp_inParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_inParam);
	        return -11001;
	    }
	    hsp_outParam.renew();
	    hsp_inParam.put(progId);
	    int hsp_retcode = Rod.callWithArchive(3,"selectProgram.vt_cntv_service." + hsp_host, hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
	    Log.d(TAG, "hsp retcode:"+ hsp_retcode);
	    hsp_inParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_inParam);
	    if (hsp_retcode != 0) {
	        hsp_outParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_outParam);
	        return hsp_retcode;
	    }
	    int hsp_return = hsp_outParam.getInt();
	    hsp_outParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_outParam);
	    return hsp_return;
	}
	
	/**
	 * Sends index, then dtvIndex. Both are plain ints, so the order of the two puts is all that
	 * tells them apart in the request.
	 */
	public static int setAudioLangByIndex(int index, int dtvIndex, int... hsp_timeout) {
	    Archive hsp_inParam = hsp_mArchivePool.getArchive();
	    if (hsp_inParam == null) {
	        return -11001;
	    }
	    hsp_inParam.renew();
	    Archive hsp_outParam = hsp_mArchivePool.getArchive();
	    if (hsp_outParam == null) {
	        hsp_inParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_inParam);
	        return -11001;
	    }
	    hsp_outParam.renew();
	    hsp_inParam.put(index);
	    hsp_inParam.put(dtvIndex);
	    int hsp_retcode = Rod.callWithArchive(3,"setAudioLangByIndex", hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
	    Log.d(TAG, "hsp retcode:"+ hsp_retcode);
	    hsp_inParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_inParam);
	    if (hsp_retcode != 0) {
	        hsp_outParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_outParam);
	        return hsp_retcode;
	    }
	    int hsp_return = hsp_outParam.getInt();
	    hsp_outParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_outParam);
	    return hsp_return;
	}
	/**
	 * Host form of setAudioLangByIndex. It keeps the same two-int order.
	 */
	public static int setAudioLangByIndex(int index, int dtvIndex, String hsp_host, int... hsp_timeout) {
	    Archive hsp_inParam = hsp_mArchivePool.getArchive();
	    if (hsp_inParam == null) {
	        return -11001;
	    }
	    hsp_inParam.renew();
	    Archive hsp_outParam = hsp_mArchivePool.getArchive();
	    if (hsp_outParam == null) {
	        hsp_inParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_inParam);
	        return -11001;
	    }
	    hsp_outParam.renew();
	    hsp_inParam.put(index);
	    hsp_inParam.put(dtvIndex);
	    int hsp_retcode = Rod.callWithArchive(3,"setAudioLangByIndex.vt_cntv_service." + hsp_host, hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
	    Log.d(TAG, "hsp retcode:"+ hsp_retcode);
	    hsp_inParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_inParam);
	    if (hsp_retcode != 0) {
	        hsp_outParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_outParam);
	        return hsp_retcode;
	    }
	    int hsp_return = hsp_outParam.getInt();
	    hsp_outParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_outParam);
	    return hsp_return;
	}
	
	/**
	 * Sends mode, then index. The matching getter, getAudioPath, sends only a type and reads one
	 * int back, so the two layouts do not mirror each other.
	 */
	public static int setAudioPath(int mode, int index, int... hsp_timeout) {
	    Archive hsp_inParam = hsp_mArchivePool.getArchive();
	    if (hsp_inParam == null) {
	        return -11001;
	    }
	    hsp_inParam.renew();
	    Archive hsp_outParam = hsp_mArchivePool.getArchive();
	    if (hsp_outParam == null) {
	        hsp_inParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_inParam);
	        return -11001;
	    }
	    hsp_outParam.renew();
	    hsp_inParam.put(mode);
	    hsp_inParam.put(index);
	    int hsp_retcode = Rod.callWithArchive(3,"setAudioPath", hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
	    Log.d(TAG, "hsp retcode:"+ hsp_retcode);
	    hsp_inParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_inParam);
	    if (hsp_retcode != 0) {
	        hsp_outParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_outParam);
	        return hsp_retcode;
	    }
	    int hsp_return = hsp_outParam.getInt();
	    hsp_outParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_outParam);
	    return hsp_return;
	}
	/**
	 * Host form of setAudioPath. It keeps the same mode-then-index request.
	 */
	public static int setAudioPath(int mode, int index, String hsp_host, int... hsp_timeout) {
	    Archive hsp_inParam = hsp_mArchivePool.getArchive();
	    if (hsp_inParam == null) {
	        return -11001;
	    }
	    hsp_inParam.renew();
	    Archive hsp_outParam = hsp_mArchivePool.getArchive();
	    if (hsp_outParam == null) {
	        hsp_inParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_inParam);
	        return -11001;
	    }
	    hsp_outParam.renew();
	    hsp_inParam.put(mode);
	    hsp_inParam.put(index);
	    int hsp_retcode = Rod.callWithArchive(3,"setAudioPath.vt_cntv_service." + hsp_host, hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
	    Log.d(TAG, "hsp retcode:"+ hsp_retcode);
	    hsp_inParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_inParam);
	    if (hsp_retcode != 0) {
	        hsp_outParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_outParam);
	        return hsp_retcode;
	    }
	    int hsp_return = hsp_outParam.getInt();
	    hsp_outParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_outParam);
	    return hsp_return;
	}
	
	/**
	 * Sends audiotrack as the only argument through the String form of put.
	 * getAudioTrackFirstChoise reads a string from the reply at the position right after the
	 * status.
	 */
	public static int setAudioTrackFirstChoise(String audiotrack, int... hsp_timeout) {
	    Archive hsp_inParam = hsp_mArchivePool.getArchive();
	    if (hsp_inParam == null) {
	        return -11001;
	    }
	    hsp_inParam.renew();
	    Archive hsp_outParam = hsp_mArchivePool.getArchive();
	    if (hsp_outParam == null) {
	        hsp_inParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_inParam);
	        return -11001;
	    }
	    hsp_outParam.renew();
	    // No trimming or validation happens here. The string goes into the request exactly as
	    // received, including an empty string.
	    hsp_inParam.put(audiotrack);
	    int hsp_retcode = Rod.callWithArchive(3,"setAudioTrackFirstChoise", hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
	    Log.d(TAG, "hsp retcode:"+ hsp_retcode);
	    hsp_inParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_inParam);
	    if (hsp_retcode != 0) {
	        hsp_outParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_outParam);
	        return hsp_retcode;
	    }
	    int hsp_return = hsp_outParam.getInt();
	    hsp_outParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_outParam);
	    return hsp_return;
	}
	/**
	 * With two String parameters, setAudioTrackFirstChoise("eng", "tv1") selects this form and
	 * sends "eng" under "setAudioTrackFirstChoise.vt_cntv_service.tv1". The first String is always
	 * the track and the second the host.
	 */
	public static int setAudioTrackFirstChoise(String audiotrack, String hsp_host, int... hsp_timeout) {
	    Archive hsp_inParam = hsp_mArchivePool.getArchive();
	    if (hsp_inParam == null) {
	        return -11001;
	    }
	    hsp_inParam.renew();
	    Archive hsp_outParam = hsp_mArchivePool.getArchive();
	    if (hsp_outParam == null) {
	        hsp_inParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_inParam);
	        return -11001;
	    }
	    hsp_outParam.renew();
	    hsp_inParam.put(audiotrack);
	    int hsp_retcode = Rod.callWithArchive(3,"setAudioTrackFirstChoise.vt_cntv_service." + hsp_host, hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
	    Log.d(TAG, "hsp retcode:"+ hsp_retcode);
	    hsp_inParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_inParam);
	    if (hsp_retcode != 0) {
	        hsp_outParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_outParam);
	        return hsp_retcode;
	    }
	    int hsp_return = hsp_outParam.getInt();
	    hsp_outParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_outParam);
	    return hsp_return;
	}
	
	/**
	 * Sends flag as one int and returns the reply's first int. The value is not limited to 0 or 1
	 * here; any int is passed through.
	 */
	public static int setDtvSystemTimeFlag(int flag, int... hsp_timeout) {
	    Archive hsp_inParam = hsp_mArchivePool.getArchive();
	    if (hsp_inParam == null) {
	        return -11001;
	    }
	    hsp_inParam.renew();
	    Archive hsp_outParam = hsp_mArchivePool.getArchive();
	    if (hsp_outParam == null) {
	        hsp_inParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_inParam);
	        return -11001;
	    }
	    hsp_outParam.renew();
	    hsp_inParam.put(flag);
	    int hsp_retcode = Rod.callWithArchive(3,"setDtvSystemTimeFlag", hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
	    Log.d(TAG, "hsp retcode:"+ hsp_retcode);
	    hsp_inParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_inParam);
	    if (hsp_retcode != 0) {
	        hsp_outParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_outParam);
	        return hsp_retcode;
	    }
	    int hsp_return = hsp_outParam.getInt();
	    hsp_outParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_outParam);
	    return hsp_return;
	}
	/**
	 * Host form of setDtvSystemTimeFlag. flag is the only value written.
	 */
	public static int setDtvSystemTimeFlag(int flag, String hsp_host, int... hsp_timeout) {
	    Archive hsp_inParam = hsp_mArchivePool.getArchive();
	    if (hsp_inParam == null) {
	        return -11001;
	    }
	    hsp_inParam.renew();
	    Archive hsp_outParam = hsp_mArchivePool.getArchive();
	    if (hsp_outParam == null) {
	        hsp_inParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_inParam);
	        return -11001;
	    }
	    hsp_outParam.renew();
	    hsp_inParam.put(flag);
	    int hsp_retcode = Rod.callWithArchive(3,"setDtvSystemTimeFlag.vt_cntv_service." + hsp_host, hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
	    Log.d(TAG, "hsp retcode:"+ hsp_retcode);
	    hsp_inParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_inParam);
	    if (hsp_retcode != 0) {
	        hsp_outParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_outParam);
	        return hsp_retcode;
	    }
	    int hsp_return = hsp_outParam.getInt();
	    hsp_outParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_outParam);
	    return hsp_return;
	}
	
	/**
	 * Sends type as the one int argument and returns the reply's first int. It is related to
	 * getDtvType only through its name.
	 */
	public static int setDtvType(int type, int... hsp_timeout) {
	    Archive hsp_inParam = hsp_mArchivePool.getArchive();
	    if (hsp_inParam == null) {
	        return -11001;
	    }
	    hsp_inParam.renew();
	    Archive hsp_outParam = hsp_mArchivePool.getArchive();
	    if (hsp_outParam == null) {
	        hsp_inParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_inParam);
	        return -11001;
	    }
	    hsp_outParam.renew();
	    hsp_inParam.put(type);
	    int hsp_retcode = Rod.callWithArchive(3,"setDtvType", hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
	    Log.d(TAG, "hsp retcode:"+ hsp_retcode);
	    hsp_inParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_inParam);
	    if (hsp_retcode != 0) {
	        hsp_outParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_outParam);
	        return hsp_retcode;
	    }
	    int hsp_return = hsp_outParam.getInt();
	    hsp_outParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_outParam);
	    return hsp_return;
	}
	/**
	 * Host form of setDtvType. type is sent under "setDtvType.vt_cntv_service." plus hsp_host.
	 */
	public static int setDtvType(int type, String hsp_host, int... hsp_timeout) {
	    Archive hsp_inParam = hsp_mArchivePool.getArchive();
	    if (hsp_inParam == null) {
	        return -11001;
	    }
	    hsp_inParam.renew();
	    Archive hsp_outParam = hsp_mArchivePool.getArchive();
	    if (hsp_outParam == null) {
	        hsp_inParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_inParam);
	        return -11001;
	    }
	    hsp_outParam.renew();
	    hsp_inParam.put(type);
	    int hsp_retcode = Rod.callWithArchive(3,"setDtvType.vt_cntv_service." + hsp_host, hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
	    Log.d(TAG, "hsp retcode:"+ hsp_retcode);
	    hsp_inParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_inParam);
	    if (hsp_retcode != 0) {
	        hsp_outParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_outParam);
	        return hsp_retcode;
	    }
	    int hsp_return = hsp_outParam.getInt();
	    hsp_outParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_outParam);
	    return hsp_return;
	}
	
	/**
	 * The request mixes types: an int array, one int, then two longs, written in that order. An
	 * int passed for start_time or duration widens to long automatically.
	 */
	public static int setEpgActiveWindow(int[] channeltype, int start_y, long start_time, long duration, int... hsp_timeout) {
	    Archive hsp_inParam = hsp_mArchivePool.getArchive();
	    if (hsp_inParam == null) {
	        return -11001;
	    }
	    hsp_inParam.renew();
	    Archive hsp_outParam = hsp_mArchivePool.getArchive();
	    if (hsp_outParam == null) {
	        hsp_inParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_inParam);
	        return -11001;
	    }
	    hsp_outParam.renew();
	    // The whole channeltype array goes in with a single put, using the array form, before the
	    // scalar values. How its length is encoded is left to Archive.
	    hsp_inParam.put(channeltype);
	    hsp_inParam.put(start_y);
	    // start_time and duration are written as longs, so a duration of 3600 passed as an int
	    // literal is sent as 3600L. The two are not checked against each other, and a zero or
	    // negative duration is sent unchanged.
	    hsp_inParam.put(start_time);
	    hsp_inParam.put(duration);
	    int hsp_retcode = Rod.callWithArchive(3,"setEpgActiveWindow", hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
	    Log.d(TAG, "hsp retcode:"+ hsp_retcode);
	    hsp_inParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_inParam);
	    if (hsp_retcode != 0) {
	        hsp_outParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_outParam);
	        return hsp_retcode;
	    }
	    int hsp_return = hsp_outParam.getInt();
	    hsp_outParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_outParam);
	    return hsp_return;
	}
	/**
	 * Host form of setEpgActiveWindow. The array, int and two longs are written in the same
	 * sequence.
	 */
	public static int setEpgActiveWindow(int[] channeltype, int start_y, long start_time, long duration, String hsp_host, int... hsp_timeout) {
	    Archive hsp_inParam = hsp_mArchivePool.getArchive();
	    if (hsp_inParam == null) {
	        return -11001;
	    }
	    hsp_inParam.renew();
	    Archive hsp_outParam = hsp_mArchivePool.getArchive();
	    if (hsp_outParam == null) {
	        hsp_inParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_inParam);
	        return -11001;
	    }
	    hsp_outParam.renew();
	    hsp_inParam.put(channeltype);
	    hsp_inParam.put(start_y);
	    hsp_inParam.put(start_time);
	    hsp_inParam.put(duration);
	    int hsp_retcode = Rod.callWithArchive(3,"setEpgActiveWindow.vt_cntv_service." + hsp_host, hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
	    Log.d(TAG, "hsp retcode:"+ hsp_retcode);
	    hsp_inParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_inParam);
	    if (hsp_retcode != 0) {
	        hsp_outParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_outParam);
	        return hsp_retcode;
	    }
	    int hsp_return = hsp_outParam.getInt();
	    hsp_outParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_outParam);
	    return hsp_return;
	}
	
	/**
	 * Sends y as the only int argument and returns the reply's first int. No range check is
	 * applied.
	 */
	public static int setEpgChannel(int y, int... hsp_timeout) {
	    Archive hsp_inParam = hsp_mArchivePool.getArchive();
	    if (hsp_inParam == null) {
	        return -11001;
	    }
	    hsp_inParam.renew();
	    Archive hsp_outParam = hsp_mArchivePool.getArchive();
	    if (hsp_outParam == null) {
	        hsp_inParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_inParam);
	        return -11001;
	    }
	    hsp_outParam.renew();
	    hsp_inParam.put(y);
	    int hsp_retcode = Rod.callWithArchive(3,"setEpgChannel", hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
	    Log.d(TAG, "hsp retcode:"+ hsp_retcode);
	    hsp_inParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_inParam);
	    if (hsp_retcode != 0) {
	        hsp_outParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_outParam);
	        return hsp_retcode;
	    }
	    int hsp_return = hsp_outParam.getInt();
	    hsp_outParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_outParam);
	    return hsp_return;
	}
	/**
	 * Host form of setEpgChannel. y is written and sent under the host-suffixed name.
	 */
	public static int setEpgChannel(int y, String hsp_host, int... hsp_timeout) {
	    Archive hsp_inParam = hsp_mArchivePool.getArchive();
	    if (hsp_inParam == null) {
	        return -11001;
	    }
	    hsp_inParam.renew();
	    Archive hsp_outParam = hsp_mArchivePool.getArchive();
	    if (hsp_outParam == null) {
	        hsp_inParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_inParam);
	        return -11001;
	    }
	    hsp_outParam.renew();
	    hsp_inParam.put(y);
	    int hsp_retcode = Rod.callWithArchive(3,"setEpgChannel.vt_cntv_service." + hsp_host, hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
	    Log.d(TAG, "hsp retcode:"+ hsp_retcode);
	    hsp_inParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_inParam);
	    if (hsp_retcode != 0) {
	        hsp_outParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_outParam);
	        return hsp_retcode;
	    }
	    int hsp_return = hsp_outParam.getInt();
	    hsp_outParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_outParam);
	    return hsp_return;
	}
	
	/**
	 * Sends frequency, then symbol_rate, as two ints. No unit conversion or scaling happens here,
	 * so the caller must pass them in whatever units the callee expects.
	 */
	public static int setFactoryChannels(int frequency, int symbol_rate, int... hsp_timeout) {
	    Archive hsp_inParam = hsp_mArchivePool.getArchive();
	    if (hsp_inParam == null) {
	        return -11001;
	    }
	    hsp_inParam.renew();
	    Archive hsp_outParam = hsp_mArchivePool.getArchive();
	    if (hsp_outParam == null) {
	        hsp_inParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_inParam);
	        return -11001;
	    }
	    hsp_outParam.renew();
	    hsp_inParam.put(frequency);
	    hsp_inParam.put(symbol_rate);
	    int hsp_retcode = Rod.callWithArchive(3,"setFactoryChannels", hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
	    Log.d(TAG, "hsp retcode:"+ hsp_retcode);
	    hsp_inParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_inParam);
	    if (hsp_retcode != 0) {
	        hsp_outParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_outParam);
	        return hsp_retcode;
	    }
	    int hsp_return = hsp_outParam.getInt();
	    hsp_outParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_outParam);
	    return hsp_return;
	}
	/**
	 * Host form of setFactoryChannels. It keeps the same two-int order.
	 */
	public static int setFactoryChannels(int frequency, int symbol_rate, String hsp_host, int... hsp_timeout) {
	    Archive hsp_inParam = hsp_mArchivePool.getArchive();
	    if (hsp_inParam == null) {
	        return -11001;
	    }
	    hsp_inParam.renew();
	    Archive hsp_outParam = hsp_mArchivePool.getArchive();
	    if (hsp_outParam == null) {
	        hsp_inParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_inParam);
	        return -11001;
	    }
	    hsp_outParam.renew();
	    hsp_inParam.put(frequency);
	    hsp_inParam.put(symbol_rate);
	    int hsp_retcode = Rod.callWithArchive(3,"setFactoryChannels.vt_cntv_service." + hsp_host, hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
	    Log.d(TAG, "hsp retcode:"+ hsp_retcode);
	    hsp_inParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_inParam);
	    if (hsp_retcode != 0) {
	        hsp_outParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_outParam);
	        return hsp_retcode;
	    }
	    int hsp_return = hsp_outParam.getInt();
	    hsp_outParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_outParam);
	    return hsp_return;
	}
	
	/**
	 * Sends index, then selectState. Neither is range-checked locally, so an out-of-range index
	 * can only be reported through the returned int.
	 */
	public static int setFavorateChannel(int index, int selectState, int... hsp_timeout) {
	    Archive hsp_inParam = hsp_mArchivePool.getArchive();
	    if (hsp_inParam == null) {
	        return -11001;
	    }
	    hsp_inParam.renew();
	    Archive hsp_outParam = hsp_mArchivePool.getArchive();
	    if (hsp_outParam == null) {
	        hsp_inParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_inParam);
	        return -11001;
	    }
	    hsp_outParam.renew();
	    hsp_inParam.put(index);
	    hsp_inParam.put(selectState);
	    int hsp_retcode = Rod.callWithArchive(3,"setFavorateChannel", hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
	    Log.d(TAG, "hsp retcode:"+ hsp_retcode);
	    hsp_inParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_inParam);
	    if (hsp_retcode != 0) {
	        hsp_outParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_outParam);
	        return hsp_retcode;
	    }
	    int hsp_return = hsp_outParam.getInt();
	    hsp_outParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_outParam);
	    return hsp_return;
	}
	/**
	 * Host form of setFavorateChannel. It keeps the same index-then-state request.
	 */
	public static int setFavorateChannel(int index, int selectState, String hsp_host, int... hsp_timeout) {
	    Archive hsp_inParam = hsp_mArchivePool.getArchive();
	    if (hsp_inParam == null) {
	        return -11001;
	    }
	    hsp_inParam.renew();
	    Archive hsp_outParam = hsp_mArchivePool.getArchive();
	    if (hsp_outParam == null) {
	        hsp_inParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_inParam);
	        return -11001;
	    }
	    hsp_outParam.renew();
	    hsp_inParam.put(index);
	    hsp_inParam.put(selectState);
	    int hsp_retcode = Rod.callWithArchive(3,"setFavorateChannel.vt_cntv_service." + hsp_host, hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
	    Log.d(TAG, "hsp retcode:"+ hsp_retcode);
	    hsp_inParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_inParam);
	    if (hsp_retcode != 0) {
	        hsp_outParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_outParam);
	        return hsp_retcode;
	    }
	    int hsp_return = hsp_outParam.getInt();
	    hsp_outParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_outParam);
	    return hsp_return;
	}
	
	/**
	 * Sends subIndex, then dtvIndex. This is the same two-int layout as setAudioLangByIndex, sent
	 * under a different name.
	 */
	public static int setSubtitleLang(int subIndex, int dtvIndex, int... hsp_timeout) {
	    Archive hsp_inParam = hsp_mArchivePool.getArchive();
	    if (hsp_inParam == null) {
	        return -11001;
	    }
	    hsp_inParam.renew();
	    Archive hsp_outParam = hsp_mArchivePool.getArchive();
	    if (hsp_outParam == null) {
	        hsp_inParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_inParam);
	        return -11001;
	    }
	    hsp_outParam.renew();
	    hsp_inParam.put(subIndex);
	    hsp_inParam.put(dtvIndex);
	    int hsp_retcode = Rod.callWithArchive(3,"setSubtitleLang", hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
	    Log.d(TAG, "hsp retcode:"+ hsp_retcode);
	    hsp_inParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_inParam);
	    if (hsp_retcode != 0) {
	        hsp_outParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_outParam);
	        return hsp_retcode;
	    }
	    int hsp_return = hsp_outParam.getInt();
	    hsp_outParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_outParam);
	    return hsp_return;
	}
	/**
	 * Host form of setSubtitleLang. subIndex is written before dtvIndex, as in the plain form.
	 */
	public static int setSubtitleLang(int subIndex, int dtvIndex, String hsp_host, int... hsp_timeout) {
	    Archive hsp_inParam = hsp_mArchivePool.getArchive();
	    if (hsp_inParam == null) {
	        return -11001;
	    }
	    hsp_inParam.renew();
	    Archive hsp_outParam = hsp_mArchivePool.getArchive();
	    if (hsp_outParam == null) {
	        hsp_inParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_inParam);
	        return -11001;
	    }
	    hsp_outParam.renew();
	    hsp_inParam.put(subIndex);
	    hsp_inParam.put(dtvIndex);
	    int hsp_retcode = Rod.callWithArchive(3,"setSubtitleLang.vt_cntv_service." + hsp_host, hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
	    Log.d(TAG, "hsp retcode:"+ hsp_retcode);
	    hsp_inParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_inParam);
	    if (hsp_retcode != 0) {
	        hsp_outParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_outParam);
	        return hsp_retcode;
	    }
	    int hsp_return = hsp_outParam.getInt();
	    hsp_outParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_outParam);
	    return hsp_return;
	}
	
	/**
	 * Serializes the whole CON_DvbScanParam_S into the request and returns the reply's first int.
	 * scan_param is only read here, never updated from the reply.
	 */
	public static int startScan(CON_DvbScanParam_S scan_param, int... hsp_timeout) {
	    Archive hsp_inParam = hsp_mArchivePool.getArchive();
	    if (hsp_inParam == null) {
	        return -11001;
	    }
	    hsp_inParam.renew();
	    Archive hsp_outParam = hsp_mArchivePool.getArchive();
	    if (hsp_outParam == null) {
	        hsp_inParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_inParam);
	        return -11001;
	    }
	    hsp_outParam.renew();
	    // Serialize runs before the call, so changes made to scan_param after startScan returns do
	    // not affect the request already sent.
	    scan_param.Serialize(hsp_inParam);
	    int hsp_retcode = Rod.callWithArchive(3,"startScan", hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
	    Log.d(TAG, "hsp retcode:"+ hsp_retcode);
	    hsp_inParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_inParam);
	    if (hsp_retcode != 0) {
	        hsp_outParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_outParam);
	        return hsp_retcode;
	    }
	    int hsp_return = hsp_outParam.getInt();
	    hsp_outParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_outParam);
	    return hsp_return;
	}
	/**
	 * Host form of startScan. The structure is serialized the same way before the host-suffixed
	 * name is used.
	 */
	public static int startScan(CON_DvbScanParam_S scan_param, String hsp_host, int... hsp_timeout) {
	    Archive hsp_inParam = hsp_mArchivePool.getArchive();
	    if (hsp_inParam == null) {
	        return -11001;
	    }
	    hsp_inParam.renew();
	    Archive hsp_outParam = hsp_mArchivePool.getArchive();
	    if (hsp_outParam == null) {
	        hsp_inParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_inParam);
	        return -11001;
	    }
	    hsp_outParam.renew();
	    scan_param.Serialize(hsp_inParam);
	    int hsp_retcode = Rod.callWithArchive(3,"startScan.vt_cntv_service." + hsp_host, hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
	    Log.d(TAG, "hsp retcode:"+ hsp_retcode);
	    hsp_inParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_inParam);
	    if (hsp_retcode != 0) {
	        hsp_outParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_outParam);
	        return hsp_retcode;
	    }
	    int hsp_return = hsp_outParam.getInt();
	    hsp_outParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_outParam);
	    return hsp_return;
	}
	
	/**
	 * Sends id first, then the serialized record, so the request is one int followed by the
	 * structure. data is only read, never modified.
	 */
	public static int updateProgram(int id, CON_DTVPROG_DATA_S data, int... hsp_timeout) {
	    Archive hsp_inParam = hsp_mArchivePool.getArchive();
	    if (hsp_inParam == null) {
	        return -11001;
	    }
	    hsp_inParam.renew();
	    Archive hsp_outParam = hsp_mArchivePool.getArchive();
	    if (hsp_outParam == null) {
	        hsp_inParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_inParam);
	        return -11001;
	    }
	    hsp_outParam.renew();
	    hsp_inParam.put(id);
	    // The id must be put before Serialize. Writing the record first would change the request
	    // to structure-then-int.
	    data.Serialize(hsp_inParam);
	    int hsp_retcode = Rod.callWithArchive(3,"updateProgram", hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
	    Log.d(TAG, "hsp retcode:"+ hsp_retcode);
	    hsp_inParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_inParam);
	    if (hsp_retcode != 0) {
	        hsp_outParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_outParam);
	        return hsp_retcode;
	    }
	    int hsp_return = hsp_outParam.getInt();
	    hsp_outParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_outParam);
	    return hsp_return;
	}
	/**
	 * Host form of updateProgram. It keeps the same id-then-record request.
	 */
	public static int updateProgram(int id, CON_DTVPROG_DATA_S data, String hsp_host, int... hsp_timeout) {
	    Archive hsp_inParam = hsp_mArchivePool.getArchive();
	    if (hsp_inParam == null) {
	        return -11001;
	    }
	    hsp_inParam.renew();
	    Archive hsp_outParam = hsp_mArchivePool.getArchive();
	    if (hsp_outParam == null) {
	        hsp_inParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_inParam);
	        return -11001;
	    }
	    hsp_outParam.renew();
	    hsp_inParam.put(id);
	    data.Serialize(hsp_inParam);
	    int hsp_retcode = Rod.callWithArchive(3,"updateProgram.vt_cntv_service." + hsp_host, hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
	    Log.d(TAG, "hsp retcode:"+ hsp_retcode);
	    hsp_inParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_inParam);
	    if (hsp_retcode != 0) {
	        hsp_outParam.release();
	        hsp_mArchivePool.releaseArchive(hsp_outParam);
	        return hsp_retcode;
	    }
	    int hsp_return = hsp_outParam.getInt();
	    hsp_outParam.release();
	    hsp_mArchivePool.releaseArchive(hsp_outParam);
	    return hsp_return;
	}

	/**
	 * Sends only the serialized program, with no id in front, unlike updateProgram. This host form
	 * is declared before the plain one, but overload choice depends only on argument types.
	 */
	public static int addDtvProgram(CON_DTVPROG_DATA_S program, String hsp_host, int... hsp_timeout) {
		Archive hsp_inParam = hsp_mArchivePool.getArchive();
		if (hsp_inParam == null) {
			return -11001;
		}
		hsp_inParam.renew();
		Archive hsp_outParam = hsp_mArchivePool.getArchive();
		if (hsp_outParam == null) {
			hsp_inParam.release();
			hsp_mArchivePool.releaseArchive(hsp_inParam);
			return -11001;
		}
		hsp_outParam.renew();
		program.Serialize(hsp_inParam);
		int hsp_retcode = Rod.callWithArchive(3, "addDtvProgram.vt_cntv_service." + hsp_host, hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_inParam.release();
		hsp_mArchivePool.releaseArchive(hsp_inParam);
		if (hsp_retcode != 0) {
			hsp_outParam.release();
			hsp_mArchivePool.releaseArchive(hsp_outParam);
			return hsp_retcode;
		}
		// Declaration and assignment are split here, but the effect matches the other methods: the
		// reply's first int is the result.
		int hsp_return;
		hsp_return = hsp_outParam.getInt();
		hsp_outParam.release();
		hsp_mArchivePool.releaseArchive(hsp_outParam);
		return hsp_return;
	}

	/**
	 * Plain form of addDtvProgram. The record is serialized the same way and sent under the bare
	 * name.
	 */
	public static int addDtvProgram(CON_DTVPROG_DATA_S program, int... hsp_timeout) {
		Archive hsp_inParam = hsp_mArchivePool.getArchive();
		if (hsp_inParam == null) {
			return -11001;
		}
		hsp_inParam.renew();
		Archive hsp_outParam = hsp_mArchivePool.getArchive();
		if (hsp_outParam == null) {
			hsp_inParam.release();
			hsp_mArchivePool.releaseArchive(hsp_inParam);
			return -11001;
		}
		hsp_outParam.renew();
		program.Serialize(hsp_inParam);
		int hsp_retcode = Rod.callWithArchive(3, "addDtvProgram", hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_inParam.release();
		hsp_mArchivePool.releaseArchive(hsp_inParam);
		if (hsp_retcode != 0) {
			hsp_outParam.release();
			hsp_mArchivePool.releaseArchive(hsp_outParam);
			return hsp_retcode;
		}
		int hsp_return;
		hsp_return = hsp_outParam.getInt();
		hsp_outParam.release();
		hsp_mArchivePool.releaseArchive(hsp_outParam);
		return hsp_return;
	}

	/**
	 * Reads a boolean with getBool after the status int and stores it in enable. The status still
	 * comes back as the int return value, so the flag never travels there.
	 */
	public static int GetSlaveTrackEnable(HSPBoolean enable, String hsp_host, int... hsp_timeout) {
		Archive hsp_inParam = hsp_mArchivePool.getArchive();
		if (hsp_inParam == null) {
			return -11001;
		}
		hsp_inParam.renew();
		Archive hsp_outParam = hsp_mArchivePool.getArchive();
		if (hsp_outParam == null) {
			hsp_inParam.release();
			hsp_mArchivePool.releaseArchive(hsp_inParam);
			return -11001;
		}
		hsp_outParam.renew();
		int hsp_retcode = Rod.callWithArchive(3, "GetSlaveTrackEnable.vt_cntv_service." + hsp_host, hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_inParam.release();
		hsp_mArchivePool.releaseArchive(hsp_inParam);
		if (hsp_retcode != 0) {
			hsp_outParam.release();
			hsp_mArchivePool.releaseArchive(hsp_outParam);
			return hsp_retcode;
		}
		int hsp_return;
		hsp_return = hsp_outParam.getInt();
        // enable is set only after a zero transport status. On failure it keeps the caller's prior
        // value.
        enable.set(hsp_outParam.getBool());
		hsp_outParam.release();
		hsp_mArchivePool.releaseArchive(hsp_outParam);
		return hsp_return;
	}

	/**
	 * Plain form of GetSlaveTrackEnable. The request is empty and the reply is read as int then
	 * boolean.
	 */
	public static int GetSlaveTrackEnable(HSPBoolean enable, int... hsp_timeout) {
		Archive hsp_inParam = hsp_mArchivePool.getArchive();
		if (hsp_inParam == null) {
			return -11001;
		}
		hsp_inParam.renew();
		Archive hsp_outParam = hsp_mArchivePool.getArchive();
		if (hsp_outParam == null) {
			hsp_inParam.release();
			hsp_mArchivePool.releaseArchive(hsp_inParam);
			return -11001;
		}
		hsp_outParam.renew();
		int hsp_retcode = Rod.callWithArchive(3, "GetSlaveTrackEnable", hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_inParam.release();
		hsp_mArchivePool.releaseArchive(hsp_inParam);
		if (hsp_retcode != 0) {
			hsp_outParam.release();
			hsp_mArchivePool.releaseArchive(hsp_outParam);
			return hsp_retcode;
		}
		int hsp_return;
		hsp_return = hsp_outParam.getInt();
        enable.set(hsp_outParam.getBool());
		hsp_outParam.release();
		hsp_mArchivePool.releaseArchive(hsp_outParam);
		return hsp_return;
	}

	/**
	 * Reads the volume as one int after the status and stores it in volume. SetSlaveTrackVolume
	 * sends a single int, and neither side enforces a range here.
	 */
	public static int GetSlaveTrackVolume(HSPInt volume, String hsp_host, int... hsp_timeout) {
		Archive hsp_inParam = hsp_mArchivePool.getArchive();
		if (hsp_inParam == null) {
			return -11001;
		}
		hsp_inParam.renew();
		Archive hsp_outParam = hsp_mArchivePool.getArchive();
		if (hsp_outParam == null) {
			hsp_inParam.release();
			hsp_mArchivePool.releaseArchive(hsp_inParam);
			return -11001;
		}
		hsp_outParam.renew();
		int hsp_retcode = Rod.callWithArchive(3, "GetSlaveTrackVolume.vt_cntv_service." + hsp_host, hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_inParam.release();
		hsp_mArchivePool.releaseArchive(hsp_inParam);
		if (hsp_retcode != 0) {
			hsp_outParam.release();
			hsp_mArchivePool.releaseArchive(hsp_outParam);
			return hsp_retcode;
		}
		int hsp_return;
		hsp_return = hsp_outParam.getInt();
        volume.set(hsp_outParam.getInt());
		hsp_outParam.release();
		hsp_mArchivePool.releaseArchive(hsp_outParam);
		return hsp_return;
	}

	/**
	 * Plain form of GetSlaveTrackVolume. It uses the same empty request and int-then-int reply
	 * read.
	 */
	public static int GetSlaveTrackVolume(HSPInt volume, int... hsp_timeout) {
		Archive hsp_inParam = hsp_mArchivePool.getArchive();
		if (hsp_inParam == null) {
			return -11001;
		}
		hsp_inParam.renew();
		Archive hsp_outParam = hsp_mArchivePool.getArchive();
		if (hsp_outParam == null) {
			hsp_inParam.release();
			hsp_mArchivePool.releaseArchive(hsp_inParam);
			return -11001;
		}
		hsp_outParam.renew();
		int hsp_retcode = Rod.callWithArchive(3, "GetSlaveTrackVolume", hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_inParam.release();
		hsp_mArchivePool.releaseArchive(hsp_inParam);
		if (hsp_retcode != 0) {
			hsp_outParam.release();
			hsp_mArchivePool.releaseArchive(hsp_outParam);
			return hsp_retcode;
		}
		int hsp_return;
		hsp_return = hsp_outParam.getInt();
        volume.set(hsp_outParam.getInt());
		hsp_outParam.release();
		hsp_mArchivePool.releaseArchive(hsp_outParam);
		return hsp_return;
	}

	/**
	 * Argument-free call returning the reply's first int. The request archive is sent with nothing
	 * written to it.
	 */
	public static int PlayDefaultProgram(String hsp_host, int... hsp_timeout) {
		Archive hsp_inParam = hsp_mArchivePool.getArchive();
		if (hsp_inParam == null) {
			return -11001;
		}
		hsp_inParam.renew();
		Archive hsp_outParam = hsp_mArchivePool.getArchive();
		if (hsp_outParam == null) {
			hsp_inParam.release();
			hsp_mArchivePool.releaseArchive(hsp_inParam);
			return -11001;
		}
		hsp_outParam.renew();
		int hsp_retcode = Rod.callWithArchive(3, "PlayDefaultProgram.vt_cntv_service." + hsp_host, hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_inParam.release();
		hsp_mArchivePool.releaseArchive(hsp_inParam);
		if (hsp_retcode != 0) {
			hsp_outParam.release();
			hsp_mArchivePool.releaseArchive(hsp_outParam);
			return hsp_retcode;
		}
		int hsp_return;
		hsp_return = hsp_outParam.getInt();
		hsp_outParam.release();
		hsp_mArchivePool.releaseArchive(hsp_outParam);
		return hsp_return;
	}

	/**
	 * Plain form of PlayDefaultProgram. The empty request goes out under the bare name.
	 */
	public static int PlayDefaultProgram(int... hsp_timeout) {
		Archive hsp_inParam = hsp_mArchivePool.getArchive();
		if (hsp_inParam == null) {
			return -11001;
		}
		hsp_inParam.renew();
		Archive hsp_outParam = hsp_mArchivePool.getArchive();
		if (hsp_outParam == null) {
			hsp_inParam.release();
			hsp_mArchivePool.releaseArchive(hsp_inParam);
			return -11001;
		}
		hsp_outParam.renew();
		int hsp_retcode = Rod.callWithArchive(3, "PlayDefaultProgram", hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_inParam.release();
		hsp_mArchivePool.releaseArchive(hsp_inParam);
		if (hsp_retcode != 0) {
			hsp_outParam.release();
			hsp_mArchivePool.releaseArchive(hsp_outParam);
			return hsp_retcode;
		}
		int hsp_return;
		hsp_return = hsp_outParam.getInt();
		hsp_outParam.release();
		hsp_mArchivePool.releaseArchive(hsp_outParam);
		return hsp_return;
	}

	/**
	 * Argument-free. Only the status int is read back, so the call reports nothing about which
	 * settings were reset.
	 */
	public static int ResetAudioTrackSetting(String hsp_host, int... hsp_timeout) {
		Archive hsp_inParam = hsp_mArchivePool.getArchive();
		if (hsp_inParam == null) {
			return -11001;
		}
		hsp_inParam.renew();
		Archive hsp_outParam = hsp_mArchivePool.getArchive();
		if (hsp_outParam == null) {
			hsp_inParam.release();
			hsp_mArchivePool.releaseArchive(hsp_inParam);
			return -11001;
		}
		hsp_outParam.renew();
		int hsp_retcode = Rod.callWithArchive(3, "ResetAudioTrackSetting.vt_cntv_service." + hsp_host, hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_inParam.release();
		hsp_mArchivePool.releaseArchive(hsp_inParam);
		if (hsp_retcode != 0) {
			hsp_outParam.release();
			hsp_mArchivePool.releaseArchive(hsp_outParam);
			return hsp_retcode;
		}
		int hsp_return;
		hsp_return = hsp_outParam.getInt();
		hsp_outParam.release();
		hsp_mArchivePool.releaseArchive(hsp_outParam);
		return hsp_return;
	}

	/**
	 * Plain form of ResetAudioTrackSetting. It is identical apart from the name string.
	 */
	public static int ResetAudioTrackSetting(int... hsp_timeout) {
		Archive hsp_inParam = hsp_mArchivePool.getArchive();
		if (hsp_inParam == null) {
			return -11001;
		}
		hsp_inParam.renew();
		Archive hsp_outParam = hsp_mArchivePool.getArchive();
		if (hsp_outParam == null) {
			hsp_inParam.release();
			hsp_mArchivePool.releaseArchive(hsp_inParam);
			return -11001;
		}
		hsp_outParam.renew();
		int hsp_retcode = Rod.callWithArchive(3, "ResetAudioTrackSetting", hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_inParam.release();
		hsp_mArchivePool.releaseArchive(hsp_inParam);
		if (hsp_retcode != 0) {
			hsp_outParam.release();
			hsp_mArchivePool.releaseArchive(hsp_outParam);
			return hsp_retcode;
		}
		int hsp_return;
		hsp_return = hsp_outParam.getInt();
		hsp_outParam.release();
		hsp_mArchivePool.releaseArchive(hsp_outParam);
		return hsp_return;
	}

	/**
	 * Sends enable through the boolean form of put. GetSlaveTrackEnable reads a value back with
	 * getBool.
	 */
	public static int SetSlaveTrackEnable(boolean enable, String hsp_host, int... hsp_timeout) {
		Archive hsp_inParam = hsp_mArchivePool.getArchive();
		if (hsp_inParam == null) {
			return -11001;
		}
		hsp_inParam.renew();
		Archive hsp_outParam = hsp_mArchivePool.getArchive();
		if (hsp_outParam == null) {
			hsp_inParam.release();
			hsp_mArchivePool.releaseArchive(hsp_inParam);
			return -11001;
		}
		hsp_outParam.renew();
		hsp_inParam.put(enable);
		int hsp_retcode = Rod.callWithArchive(3, "SetSlaveTrackEnable.vt_cntv_service." + hsp_host, hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_inParam.release();
		hsp_mArchivePool.releaseArchive(hsp_inParam);
		if (hsp_retcode != 0) {
			hsp_outParam.release();
			hsp_mArchivePool.releaseArchive(hsp_outParam);
			return hsp_retcode;
		}
		int hsp_return;
		hsp_return = hsp_outParam.getInt();
		hsp_outParam.release();
		hsp_mArchivePool.releaseArchive(hsp_outParam);
		return hsp_return;
	}

	/**
	 * Plain form of SetSlaveTrackEnable. The single boolean is written the same way.
	 */
	public static int SetSlaveTrackEnable(boolean enable, int... hsp_timeout) {
		Archive hsp_inParam = hsp_mArchivePool.getArchive();
		if (hsp_inParam == null) {
			return -11001;
		}
		hsp_inParam.renew();
		Archive hsp_outParam = hsp_mArchivePool.getArchive();
		if (hsp_outParam == null) {
			hsp_inParam.release();
			hsp_mArchivePool.releaseArchive(hsp_inParam);
			return -11001;
		}
		hsp_outParam.renew();
		hsp_inParam.put(enable);
		int hsp_retcode = Rod.callWithArchive(3, "SetSlaveTrackEnable", hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_inParam.release();
		hsp_mArchivePool.releaseArchive(hsp_inParam);
		if (hsp_retcode != 0) {
			hsp_outParam.release();
			hsp_mArchivePool.releaseArchive(hsp_outParam);
			return hsp_retcode;
		}
		int hsp_return;
		hsp_return = hsp_outParam.getInt();
		hsp_outParam.release();
		hsp_mArchivePool.releaseArchive(hsp_outParam);
		return hsp_return;
	}

	/**
	 * Sends value as the only int. No clamp is applied here, so a value of -5 or 1000 is sent
	 * unchanged.
	 */
	public static int SetSlaveTrackVolume(int value, String hsp_host, int... hsp_timeout) {
		Archive hsp_inParam = hsp_mArchivePool.getArchive();
		if (hsp_inParam == null) {
			return -11001;
		}
		hsp_inParam.renew();
		Archive hsp_outParam = hsp_mArchivePool.getArchive();
		if (hsp_outParam == null) {
			hsp_inParam.release();
			hsp_mArchivePool.releaseArchive(hsp_inParam);
			return -11001;
		}
		hsp_outParam.renew();
		hsp_inParam.put(value);
		int hsp_retcode = Rod.callWithArchive(3, "SetSlaveTrackVolume.vt_cntv_service." + hsp_host, hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_inParam.release();
		hsp_mArchivePool.releaseArchive(hsp_inParam);
		if (hsp_retcode != 0) {
			hsp_outParam.release();
			hsp_mArchivePool.releaseArchive(hsp_outParam);
			return hsp_retcode;
		}
		int hsp_return;
		hsp_return = hsp_outParam.getInt();
		hsp_outParam.release();
		hsp_mArchivePool.releaseArchive(hsp_outParam);
		return hsp_return;
	}

	/**
	 * Plain form of SetSlaveTrackVolume. The int is written the same way and sent under the bare
	 * name.
	 */
	public static int SetSlaveTrackVolume(int value, int... hsp_timeout) {
		Archive hsp_inParam = hsp_mArchivePool.getArchive();
		if (hsp_inParam == null) {
			return -11001;
		}
		hsp_inParam.renew();
		Archive hsp_outParam = hsp_mArchivePool.getArchive();
		if (hsp_outParam == null) {
			hsp_inParam.release();
			hsp_mArchivePool.releaseArchive(hsp_inParam);
			return -11001;
		}
		hsp_outParam.renew();
		hsp_inParam.put(value);
		int hsp_retcode = Rod.callWithArchive(3, "SetSlaveTrackVolume", hsp_inParam, hsp_outParam, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_inParam.release();
		hsp_mArchivePool.releaseArchive(hsp_inParam);
		if (hsp_retcode != 0) {
			hsp_outParam.release();
			hsp_mArchivePool.releaseArchive(hsp_outParam);
			return hsp_retcode;
		}
		int hsp_return;
		hsp_return = hsp_outParam.getInt();
		hsp_outParam.release();
		hsp_mArchivePool.releaseArchive(hsp_outParam);
		return hsp_return;
	}
}
