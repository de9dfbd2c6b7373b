package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static facade whose setters each forward one int to a remote method through Rod, using two
 * pooled archives per call: one for the request and one for the reply.
 */
public class VideoManager {
	public static final String TAG;

    /**
     * This is the single pool shared by every setter. Each call borrows two archives and returns
     * both on the normal path, so concurrent calls compete for the same archives.
     */
    private static ArchivePool hsp_mArchivePool;
    

	/**
	 * This method returns -11001 when the pool is empty, and otherwise returns the reply int. The
	 * first value in timeout, when given, replaces the 2000 default.
	 */
	public static int setClrTempCompenEnable(int enable, int... timeout) {

        // -11001: no archive could be taken from the pool
        Archive arParam = hsp_mArchivePool.getArchive();
        if (arParam == null) {
            return -11001;
        }
        // renew is called before any put, so a pooled archive starts from a fresh state and not
        // from a previous caller's contents.
        arParam.renew();

        // The reply archive is taken after the request archive. On this path -11001 is returned
        // while arParam is still held.
        Archive arResult = hsp_mArchivePool.getArchive();
        if (arResult == null) {
            return -11001;
        }
        // renew runs before the remote call, so getInt later reads only what this call wrote into
        // the reply.
        arResult.renew();

        // The single int argument is the only payload. The remote side reads exactly one int from
        // this archive.
        arParam.put(enable);
        // An omitted timeout defaults to 2000. Only the first extra argument is read, so
        // setClrTempCompenEnable(1, 500, 900) uses 500 and ignores 900.
        int timeout_ = timeout.length > 0 ? timeout[0] : 2000;
        // The transport status in retcode is only logged. The caller gets the int read from
        // arResult, so a failed call still returns whatever getInt yields on the renewed reply
        // archive.
        int retcode = Rod.callWithArchive(3, "setClrTempCompenEnable", arParam, arResult, timeout_);

        // Only the transport status is logged, not the value returned to the caller.
        Log.d(TAG, "hsp retcode:" + retcode);

        // The request archive is no longer needed once callWithArchive has returned. Releasing it
        // first frees it for other callers while the reply is still being read.
        arParam.release();
        hsp_mArchivePool.releaseArchive(arParam);

        // The reply is read after arParam is back in the pool, but before arResult is released.
        // Reading after arResult.release() would risk reading a buffer the pool may already have
        // handed to another caller.
        int return_code = arResult.getInt();

        // The reply archive is released only after its int has been copied into return_code.
        arResult.release();
        hsp_mArchivePool.releaseArchive(arResult);

        return return_code;
	}


	/**
	 * Client-scoped variant of setColorSpace. It returns -11001 when no pooled archive is
	 * available, and otherwise the int from the reply.
	 */
	public static int setColorSpace(int colorspace, String client, int... timeout) {

        Archive arParam = hsp_mArchivePool.getArchive();
        if (arParam == null) {
            return -11001;
        }
        arParam.renew();

        Archive arResult = hsp_mArchivePool.getArchive();
        if (arResult == null) {
            return -11001;
        }
        arResult.renew();

        arParam.put(colorspace);
        int timeout_ = timeout.length > 0 ? timeout[0] : 2000;
        // The remote method name is "setColorSpace.vt_hs_av_service." followed by the client
        // string. For example, client "ui" calls "setColorSpace.vt_hs_av_service.ui". A null
        // client is concatenated as the text "null".
        int retcode = Rod.callWithArchive(3, "setColorSpace.vt_hs_av_service." + client, arParam, arResult, timeout_);

        Log.d(TAG, "hsp retcode:" + retcode);

        arParam.release();
        hsp_mArchivePool.releaseArchive(arParam);

        int return_code = arResult.getInt();

        arResult.release();
        hsp_mArchivePool.releaseArchive(arResult);

        return return_code;
	}


	/**
	 * This overload has no client suffix: it calls the plain "setColorSpace" method name with the
	 * same payload and defaults.
	 */
	public static int setColorSpace(int colorspace, int... timeout) {

        Archive arParam = hsp_mArchivePool.getArchive();
        if (arParam == null) {
            return -11001;
        }
        arParam.renew();

        Archive arResult = hsp_mArchivePool.getArchive();
        if (arResult == null) {
            return -11001;
        }
        arResult.renew();

        arParam.put(colorspace);
        int timeout_ = timeout.length > 0 ? timeout[0] : 2000;
        int retcode = Rod.callWithArchive(3, "setColorSpace", arParam, arResult, timeout_);

        Log.d(TAG, "hsp retcode:" + retcode);

        arParam.release();
        hsp_mArchivePool.releaseArchive(arParam);

        int return_code = arResult.getInt();

        arResult.release();
        hsp_mArchivePool.releaseArchive(arResult);

        return return_code;
	}


	/**
	 * Client-scoped variant of setColorTemperature. The method name is
	 * "setColorTemperature.vt_hs_av_service." plus client.
	 */
	public static int setColorTemperature(int colortemperature, String client, int... timeout) {

        Archive arParam = hsp_mArchivePool.getArchive();
        if (arParam == null) {
            return -11001;
        }
        arParam.renew();

        Archive arResult = hsp_mArchivePool.getArchive();
        if (arResult == null) {
            return -11001;
        }
        arResult.renew();

        arParam.put(colortemperature);
        int timeout_ = timeout.length > 0 ? timeout[0] : 2000;
        int retcode = Rod.callWithArchive(3, "setColorTemperature.vt_hs_av_service." + client, arParam, arResult, timeout_);

        Log.d(TAG, "hsp retcode:" + retcode);

        arParam.release();
        hsp_mArchivePool.releaseArchive(arParam);

        int return_code = arResult.getInt();

        arResult.release();
        hsp_mArchivePool.releaseArchive(arResult);

        return return_code;
	}


	/**
	 * Sends colortemperature to the plain "setColorTemperature" method with the same
	 * pooled-archive sequence and 2000 default timeout.
	 */
	public static int setColorTemperature(int colortemperature, int... timeout) {

        Archive arParam = hsp_mArchivePool.getArchive();
        if (arParam == null) {
            return -11001;
        }
        arParam.renew();

        Archive arResult = hsp_mArchivePool.getArchive();
        if (arResult == null) {
            return -11001;
        }
        arResult.renew();

        arParam.put(colortemperature);
        int timeout_ = timeout.length > 0 ? timeout[0] : 2000;
        int retcode = Rod.callWithArchive(3, "setColorTemperature", arParam, arResult, timeout_);

        Log.d(TAG, "hsp retcode:" + retcode);

        arParam.release();
        hsp_mArchivePool.releaseArchive(arParam);

        int return_code = arResult.getInt();

        arResult.release();
        hsp_mArchivePool.releaseArchive(arResult);

        return return_code;
	}


	/**
	 * The parameter is named brightness, but it is sent unchanged as the single payload to
	 * "setColorTunerApplyToAll.vt_hs_av_service." plus client.
	 */
	public static int setColorTunerApplyToAll(int brightness, String client, int... timeout) {

        Archive arParam = hsp_mArchivePool.getArchive();
        if (arParam == null) {
            return -11001;
        }
        arParam.renew();

        Archive arResult = hsp_mArchivePool.getArchive();
        if (arResult == null) {
            return -11001;
        }
        arResult.renew();

        arParam.put(brightness);
        int timeout_ = timeout.length > 0 ? timeout[0] : 2000;
        int retcode = Rod.callWithArchive(3, "setColorTunerApplyToAll.vt_hs_av_service." + client, arParam, arResult, timeout_);

        Log.d(TAG, "hsp retcode:" + retcode);

        arParam.release();
        hsp_mArchivePool.releaseArchive(arParam);

        int return_code = arResult.getInt();

        arResult.release();
        hsp_mArchivePool.releaseArchive(arResult);

        return return_code;
	}


	/**
	 * Unscoped variant that calls "setColorTunerApplyToAll" with one int payload.
	 */
	public static int setColorTunerApplyToAll(int brightness, int... timeout) {

        Archive arParam = hsp_mArchivePool.getArchive();
        if (arParam == null) {
            return -11001;
        }
        arParam.renew();

        Archive arResult = hsp_mArchivePool.getArchive();
        if (arResult == null) {
            return -11001;
        }
        arResult.renew();

        arParam.put(brightness);
        int timeout_ = timeout.length > 0 ? timeout[0] : 2000;
        int retcode = Rod.callWithArchive(3, "setColorTunerApplyToAll", arParam, arResult, timeout_);

        Log.d(TAG, "hsp retcode:" + retcode);

        arParam.release();
        hsp_mArchivePool.releaseArchive(arParam);

        int return_code = arResult.getInt();

        arResult.release();
        hsp_mArchivePool.releaseArchive(arResult);

        return return_code;
	}


	/**
	 * Client-scoped brightness setter. The method name is
	 * "setColorTunerBrightness.vt_hs_av_service." plus client.
	 */
	public static int setColorTunerBrightness(int brightness, String client, int... timeout) {

        Archive arParam = hsp_mArchivePool.getArchive();
        if (arParam == null) {
            return -11001;
        }
        arParam.renew();

        Archive arResult = hsp_mArchivePool.getArchive();
        if (arResult == null) {
            return -11001;
        }
        arResult.renew();

        arParam.put(brightness);
        int timeout_ = timeout.length > 0 ? timeout[0] : 2000;
        int retcode = Rod.callWithArchive(3, "setColorTunerBrightness.vt_hs_av_service." + client, arParam, arResult, timeout_);

        Log.d(TAG, "hsp retcode:" + retcode);

        arParam.release();
        hsp_mArchivePool.releaseArchive(arParam);

        int return_code = arResult.getInt();

        arResult.release();
        hsp_mArchivePool.releaseArchive(arResult);

        return return_code;
	}


	/**
	 * Unscoped brightness setter that calls "setColorTunerBrightness".
	 */
	public static int setColorTunerBrightness(int brightness, int... timeout) {

        Archive arParam = hsp_mArchivePool.getArchive();
        if (arParam == null) {
            return -11001;
        }
        arParam.renew();

        Archive arResult = hsp_mArchivePool.getArchive();
        if (arResult == null) {
            return -11001;
        }
        arResult.renew();

        arParam.put(brightness);
        int timeout_ = timeout.length > 0 ? timeout[0] : 2000;
        int retcode = Rod.callWithArchive(3, "setColorTunerBrightness", arParam, arResult, timeout_);

        Log.d(TAG, "hsp retcode:" + retcode);

        arParam.release();
        hsp_mArchivePool.releaseArchive(arParam);

        int return_code = arResult.getInt();

        arResult.release();
        hsp_mArchivePool.releaseArchive(arResult);

        return return_code;
	}


	/**
	 * The value named brightness is sent as-is to "setColorTunerColor.vt_hs_av_service." plus
	 * client.
	 */
	public static int setColorTunerColor(int brightness, String client, int... timeout) {

        Archive arParam = hsp_mArchivePool.getArchive();
        if (arParam == null) {
            return -11001;
        }
        arParam.renew();

        Archive arResult = hsp_mArchivePool.getArchive();
        if (arResult == null) {
            return -11001;
        }
        arResult.renew();

        arParam.put(brightness);
        int timeout_ = timeout.length > 0 ? timeout[0] : 2000;
        int retcode = Rod.callWithArchive(3, "setColorTunerColor.vt_hs_av_service." + client, arParam, arResult, timeout_);

        Log.d(TAG, "hsp retcode:" + retcode);

        arParam.release();
        hsp_mArchivePool.releaseArchive(arParam);

        int return_code = arResult.getInt();

        arResult.release();
        hsp_mArchivePool.releaseArchive(arResult);

        return return_code;
	}


	/**
	 * Unscoped variant that calls "setColorTunerColor" with the one int payload.
	 */
	public static int setColorTunerColor(int brightness, int... timeout) {

        Archive arParam = hsp_mArchivePool.getArchive();
        if (arParam == null) {
            return -11001;
        }
        arParam.renew();

        Archive arResult = hsp_mArchivePool.getArchive();
        if (arResult == null) {
            return -11001;
        }
        arResult.renew();

        arParam.put(brightness);
        int timeout_ = timeout.length > 0 ? timeout[0] : 2000;
        int retcode = Rod.callWithArchive(3, "setColorTunerColor", arParam, arResult, timeout_);

        Log.d(TAG, "hsp retcode:" + retcode);

        arParam.release();
        hsp_mArchivePool.releaseArchive(arParam);

        int return_code = arResult.getInt();

        arResult.release();
        hsp_mArchivePool.releaseArchive(arResult);

        return return_code;
	}


	/**
	 * The value named brightness is sent as-is to "setColorTunerHue.vt_hs_av_service." plus
	 * client.
	 */
	public static int setColorTunerHue(int brightness, String client, int... timeout) {

        Archive arParam = hsp_mArchivePool.getArchive();
        if (arParam == null) {
            return -11001;
        }
        arParam.renew();

        Archive arResult = hsp_mArchivePool.getArchive();
        if (arResult == null) {
            return -11001;
        }
        arResult.renew();

        arParam.put(brightness);
        int timeout_ = timeout.length > 0 ? timeout[0] : 2000;
        int retcode = Rod.callWithArchive(3, "setColorTunerHue.vt_hs_av_service." + client, arParam, arResult, timeout_);

        Log.d(TAG, "hsp retcode:" + retcode);

        arParam.release();
        hsp_mArchivePool.releaseArchive(arParam);

        int return_code = arResult.getInt();

        arResult.release();
        hsp_mArchivePool.releaseArchive(arResult);

        return return_code;
	}


	/**
	 * Unscoped variant that calls "setColorTunerHue".
	 */
	public static int setColorTunerHue(int brightness, int... timeout) {

        Archive arParam = hsp_mArchivePool.getArchive();
        if (arParam == null) {
            return -11001;
        }
        arParam.renew();

        Archive arResult = hsp_mArchivePool.getArchive();
        if (arResult == null) {
            return -11001;
        }
        arResult.renew();

        arParam.put(brightness);
        int timeout_ = timeout.length > 0 ? timeout[0] : 2000;
        int retcode = Rod.callWithArchive(3, "setColorTunerHue", arParam, arResult, timeout_);

        Log.d(TAG, "hsp retcode:" + retcode);

        arParam.release();
        hsp_mArchivePool.releaseArchive(arParam);

        int return_code = arResult.getInt();

        arResult.release();
        hsp_mArchivePool.releaseArchive(arResult);

        return return_code;
	}


	/**
	 * The value named brightness is sent as-is to "setColorTunerSaturation.vt_hs_av_service." plus
	 * client.
	 */
	public static int setColorTunerSaturation(int brightness, String client, int... timeout) {

        Archive arParam = hsp_mArchivePool.getArchive();
        if (arParam == null) {
            return -11001;
        }
        arParam.renew();

        Archive arResult = hsp_mArchivePool.getArchive();
        if (arResult == null) {
            return -11001;
        }
        arResult.renew();

        arParam.put(brightness);
        int timeout_ = timeout.length > 0 ? timeout[0] : 2000;
        int retcode = Rod.callWithArchive(3, "setColorTunerSaturation.vt_hs_av_service." + client, arParam, arResult, timeout_);

        Log.d(TAG, "hsp retcode:" + retcode);

        arParam.release();
        hsp_mArchivePool.releaseArchive(arParam);

        int return_code = arResult.getInt();

        arResult.release();
        hsp_mArchivePool.releaseArchive(arResult);

        return return_code;
	}


	/**
	 * Unscoped variant that calls "setColorTunerSaturation".
	 */
	public static int setColorTunerSaturation(int brightness, int... timeout) {

        Archive arParam = hsp_mArchivePool.getArchive();
        if (arParam == null) {
            return -11001;
        }
        arParam.renew();

        Archive arResult = hsp_mArchivePool.getArchive();
        if (arResult == null) {
            return -11001;
        }
        arResult.renew();

        arParam.put(brightness);
        int timeout_ = timeout.length > 0 ? timeout[0] : 2000;
        int retcode = Rod.callWithArchive(3, "setColorTunerSaturation", arParam, arResult, timeout_);

        Log.d(TAG, "hsp retcode:" + retcode);

        arParam.release();
        hsp_mArchivePool.releaseArchive(arParam);

        int return_code = arResult.getInt();

        arResult.release();
        hsp_mArchivePool.releaseArchive(arResult);

        return return_code;
	}


	/**
	 * Client-scoped contrast setter. The method name is "setContrast.vt_hs_av_service." plus
	 * client.
	 */
	public static int setContrast(int contrast, String client, int... timeout) {

        Archive arParam = hsp_mArchivePool.getArchive();
        if (arParam == null) {
            return -11001;
        }
        arParam.renew();

        Archive arResult = hsp_mArchivePool.getArchive();
        if (arResult == null) {
            return -11001;
        }
        arResult.renew();

        arParam.put(contrast);
        int timeout_ = timeout.length > 0 ? timeout[0] : 2000;
        int retcode = Rod.callWithArchive(3, "setContrast.vt_hs_av_service." + client, arParam, arResult, timeout_);

        Log.d(TAG, "hsp retcode:" + retcode);

        arParam.release();
        hsp_mArchivePool.releaseArchive(arParam);

        int return_code = arResult.getInt();

        arResult.release();
        hsp_mArchivePool.releaseArchive(arResult);

        return return_code;
	}


	/**
	 * Unscoped contrast setter that calls "setContrast".
	 */
	public static int setContrast(int contrast, int... timeout) {

        Archive arParam = hsp_mArchivePool.getArchive();
        if (arParam == null) {
            return -11001;
        }
        arParam.renew();

        Archive arResult = hsp_mArchivePool.getArchive();
        if (arResult == null) {
            return -11001;
        }
        arResult.renew();

        arParam.put(contrast);
        int timeout_ = timeout.length > 0 ? timeout[0] : 2000;
        int retcode = Rod.callWithArchive(3, "setContrast", arParam, arResult, timeout_);

        Log.d(TAG, "hsp retcode:" + retcode);

        arParam.release();
        hsp_mArchivePool.releaseArchive(arParam);

        int return_code = arResult.getInt();

        arResult.release();
        hsp_mArchivePool.releaseArchive(arResult);

        return return_code;
	}


	/**
	 * Client-scoped call to "setContrast20.vt_hs_av_service." plus client. The 20 is part of the
	 * remote method name.
	 */
	public static int setContrast20(int contrast, String client, int... timeout) {

        Archive arParam = hsp_mArchivePool.getArchive();
        if (arParam == null) {
            return -11001;
        }
        arParam.renew();

        Archive arResult = hsp_mArchivePool.getArchive();
        if (arResult == null) {
            return -11001;
        }
        arResult.renew();

        arParam.put(contrast);
        int timeout_ = timeout.length > 0 ? timeout[0] : 2000;
        int retcode = Rod.callWithArchive(3, "setContrast20.vt_hs_av_service." + client, arParam, arResult, timeout_);

        Log.d(TAG, "hsp retcode:" + retcode);

        arParam.release();
        hsp_mArchivePool.releaseArchive(arParam);

        int return_code = arResult.getInt();

        arResult.release();
        hsp_mArchivePool.releaseArchive(arResult);

        return return_code;
	}


	/**
	 * Unscoped call to "setContrast20" with one int payload.
	 */
	public static int setContrast20(int contrast, int... timeout) {

        Archive arParam = hsp_mArchivePool.getArchive();
        if (arParam == null) {
            return -11001;
        }
        arParam.renew();

        Archive arResult = hsp_mArchivePool.getArchive();
        if (arResult == null) {
            return -11001;
        }
        arResult.renew();

        arParam.put(contrast);
        int timeout_ = timeout.length > 0 ? timeout[0] : 2000;
        int retcode = Rod.callWithArchive(3, "setContrast20", arParam, arResult, timeout_);

        Log.d(TAG, "hsp retcode:" + retcode);

        arParam.release();
        hsp_mArchivePool.releaseArchive(arParam);

        int return_code = arResult.getInt();

        arResult.release();
        hsp_mArchivePool.releaseArchive(arResult);

        return return_code;
	}


	/**
	 * Client-scoped call to "setContrast80.vt_hs_av_service." plus client.
	 */
	public static int setContrast80(int contrast, String client, int... timeout) {

        Archive arParam = hsp_mArchivePool.getArchive();
        if (arParam == null) {
            return -11001;
        }
        arParam.renew();

        Archive arResult = hsp_mArchivePool.getArchive();
        if (arResult == null) {
            return -11001;
        }
        arResult.renew();

        arParam.put(contrast);
        int timeout_ = timeout.length > 0 ? timeout[0] : 2000;
        int retcode = Rod.callWithArchive(3, "setContrast80.vt_hs_av_service." + client, arParam, arResult, timeout_);

        Log.d(TAG, "hsp retcode:" + retcode);

        arParam.release();
        hsp_mArchivePool.releaseArchive(arParam);

        int return_code = arResult.getInt();

        arResult.release();
        hsp_mArchivePool.releaseArchive(arResult);

        return return_code;
	}


	/**
	 * Unscoped call to "setContrast80".
	 */
	public static int setContrast80(int contrast, int... timeout) {

        Archive arParam = hsp_mArchivePool.getArchive();
        if (arParam == null) {
            return -11001;
        }
        arParam.renew();

        Archive arResult = hsp_mArchivePool.getArchive();
        if (arResult == null) {
            return -11001;
        }
        arResult.renew();

        arParam.put(contrast);
        int timeout_ = timeout.length > 0 ? timeout[0] : 2000;
        int retcode = Rod.callWithArchive(3, "setContrast80", arParam, arResult, timeout_);

        Log.d(TAG, "hsp retcode:" + retcode);

        arParam.release();
        hsp_mArchivePool.releaseArchive(arParam);

        int return_code = arResult.getInt();

        arResult.release();
        hsp_mArchivePool.releaseArchive(arResult);

        return return_code;
	}


	/**
	 * Client-scoped call to "setContrastByFactory.vt_hs_av_service." plus client.
	 */
	public static int setContrastByFactory(int contrast, String client, int... timeout) {

        Archive arParam = hsp_mArchivePool.getArchive();
        if (arParam == null) {
            return -11001;
        }
        arParam.renew();

        Archive arResult = hsp_mArchivePool.getArchive();
        if (arResult == null) {
            return -11001;
        }
        arResult.renew();

        arParam.put(contrast);
        int timeout_ = timeout.length > 0 ? timeout[0] : 2000;
        int retcode = Rod.callWithArchive(3, "setContrastByFactory.vt_hs_av_service." + client, arParam, arResult, timeout_);

        Log.d(TAG, "hsp retcode:" + retcode);

        arParam.release();
        hsp_mArchivePool.releaseArchive(arParam);

        int return_code = arResult.getInt();

        arResult.release();
        hsp_mArchivePool.releaseArchive(arResult);

        return return_code;
	}


	/**
	 * Unscoped call to "setContrastByFactory".
	 */
	public static int setContrastByFactory(int contrast, int... timeout) {

        Archive arParam = hsp_mArchivePool.getArchive();
        if (arParam == null) {
            return -11001;
        }
        arParam.renew();

        Archive arResult = hsp_mArchivePool.getArchive();
        if (arResult == null) {
            return -11001;
        }
        arResult.renew();

        arParam.put(contrast);
        int timeout_ = timeout.length > 0 ? timeout[0] : 2000;
        int retcode = Rod.callWithArchive(3, "setContrastByFactory", arParam, arResult, timeout_);

        Log.d(TAG, "hsp retcode:" + retcode);

        arParam.release();
        hsp_mArchivePool.releaseArchive(arParam);

        int return_code = arResult.getInt();

        arResult.release();
        hsp_mArchivePool.releaseArchive(arResult);

        return return_code;
	}


	/**
	 * Client-scoped call to "setContrastMax.vt_hs_av_service." plus client.
	 */
	public static int setContrastMax(int contrast, String client, int... timeout) {

        Archive arParam = hsp_mArchivePool.getArchive();
        if (arParam == null) {
            return -11001;
        }
        arParam.renew();

        Archive arResult = hsp_mArchivePool.getArchive();
        if (arResult == null) {
            return -11001;
        }
        arResult.renew();

        arParam.put(contrast);
        int timeout_ = timeout.length > 0 ? timeout[0] : 2000;
        int retcode = Rod.callWithArchive(3, "setContrastMax.vt_hs_av_service." + client, arParam, arResult, timeout_);

        Log.d(TAG, "hsp retcode:" + retcode);

        arParam.release();
        hsp_mArchivePool.releaseArchive(arParam);

        int return_code = arResult.getInt();

        arResult.release();
        hsp_mArchivePool.releaseArchive(arResult);

        return return_code;
	}


	/**
	 * Unscoped call to "setContrastMax".
	 */
	public static int setContrastMax(int contrast, int... timeout) {

        Archive arParam = hsp_mArchivePool.getArchive();
        if (arParam == null) {
            return -11001;
        }
        arParam.renew();

        Archive arResult = hsp_mArchivePool.getArchive();
        if (arResult == null) {
            return -11001;
        }
        arResult.renew();

        arParam.put(contrast);
        int timeout_ = timeout.length > 0 ? timeout[0] : 2000;
        int retcode = Rod.callWithArchive(3, "setContrastMax", arParam, arResult, timeout_);

        Log.d(TAG, "hsp retcode:" + retcode);

        arParam.release();
        hsp_mArchivePool.releaseArchive(arParam);

        int return_code = arResult.getInt();

        arResult.release();
        hsp_mArchivePool.releaseArchive(arResult);

        return return_code;
	}


	/**
	 * Client-scoped call to "setContrastMid.vt_hs_av_service." plus client.
	 */
	public static int setContrastMid(int contrast, String client, int... timeout) {

        Archive arParam = hsp_mArchivePool.getArchive();
        if (arParam == null) {
            return -11001;
        }
        arParam.renew();

        Archive arResult = hsp_mArchivePool.getArchive();
        if (arResult == null) {
            return -11001;
        }
        arResult.renew();

        arParam.put(contrast);
        int timeout_ = timeout.length > 0 ? timeout[0] : 2000;
        int retcode = Rod.callWithArchive(3, "setContrastMid.vt_hs_av_service." + client, arParam, arResult, timeout_);

        Log.d(TAG, "hsp retcode:" + retcode);

        arParam.release();
        hsp_mArchivePool.releaseArchive(arParam);

        int return_code = arResult.getInt();

        arResult.release();
        hsp_mArchivePool.releaseArchive(arResult);

        return return_code;
	}


	/**
	 * Unscoped call to "setContrastMid".
	 */
	public static int setContrastMid(int contrast, int... timeout) {

        Archive arParam = hsp_mArchivePool.getArchive();
        if (arParam == null) {
            return -11001;
        }
        arParam.renew();

        Archive arResult = hsp_mArchivePool.getArchive();
        if (arResult == null) {
            return -11001;
        }
        arResult.renew();

        arParam.put(contrast);
        int timeout_ = timeout.length > 0 ? timeout[0] : 2000;
        int retcode = Rod.callWithArchive(3, "setContrastMid", arParam, arResult, timeout_);

        Log.d(TAG, "hsp retcode:" + retcode);

        arParam.release();
        hsp_mArchivePool.releaseArchive(arParam);

        int return_code = arResult.getInt();

        arResult.release();
        hsp_mArchivePool.releaseArchive(arResult);

        return return_code;
	}


	/**
	 * Client-scoped call to "setContrastMin.vt_hs_av_service." plus client. It has the same -11001
	 * pool-exhaustion result and 2000 default timeout as the other setters.
	 */
	public static int setContrastMin(int contrast, String client, int... timeout) {

        Archive arParam = hsp_mArchivePool.getArchive();
        if (arParam == null) {
            return -11001;
        }
        arParam.renew();

        Archive arResult = hsp_mArchivePool.getArchive();
        if (arResult == null) {
            return -11001;
        }
        arResult.renew();

        arParam.put(contrast);
        int timeout_ = timeout.length > 0 ? timeout[0] : 2000;
        int retcode = Rod.callWithArchive(3, "setContrastMin.vt_hs_av_service." + client, arParam, arResult, timeout_);

        Log.d(TAG, "hsp retcode:" + retcode);

        arParam.release();
        hsp_mArchivePool.releaseArchive(arParam);

        int return_code = arResult.getInt();

        arResult.release();
        hsp_mArchivePool.releaseArchive(arResult);

        return return_code;
	}

}
