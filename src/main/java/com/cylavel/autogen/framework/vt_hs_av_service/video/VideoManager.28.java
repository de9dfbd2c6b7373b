package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static wrappers that each call one named remote getter through Rod and return the single int it
 * answers with. Every method takes two archives from the shared pool and returns both to it.
 */
public class VideoManager {
    public static final String TAG;
    private static ArchivePool hsp_mArchivePool;

    /**
     * Calls "getGammaCalibrationLevelMax" with no instance suffix. Only the first element of
     * timeOut is used; any further elements are ignored.
     */
    public static int getGammaCalibrationLevelMax(int... timeOut)
    {
        // This is the wait passed to Rod when the caller gives no timeOut, as in
        // getGammaCalibrationLevelMax().
        int timeout = 2000;
        int retCode;
        Archive result;
        // This value comes back unchanged only when the pool hands out no archive. Once the call
        // is made, ret is overwritten by whatever the response archive holds.
        int ret = -11001;
        // The request archive stays empty, because none of these getters sends arguments; it is
        // still passed so Rod has a request slot.
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return ret;
        }
        // renew is called on each pooled archive before it is handed to Rod, so the call always
        // starts from a renewed archive rather than one left over from an earlier use.
        request.renew();
        // The response archive is taken after the request archive; the early return below happens
        // after the request has already been taken from the pool.
        Archive responses = hsp_mArchivePool.getArchive();
        if (responses == null) {
            return ret;
        }
        responses.renew();
        // An explicit timeOut replaces the 2000 default. For example,
        // getGammaCalibrationLevelMax(500) passes 500 to Rod, and getGammaCalibrationLevelMax(500,
        // 900) also passes 500.
        if (timeOut.length > 0) {
            timeout = timeOut[0];
        }
        // The first argument, 3, is the same in every method of this class. The name string is the
        // only thing that selects which getter runs.
        retCode = Rod.callWithArchive(3, "getGammaCalibrationLevelMax", request,responses, timeout);
        // retCode is only written to the log; the method's result comes from the response archive,
        // not from this code.
        Log.d(TAG, "hsp retcode:" + retCode);
        // The request can go back to the pool as soon as Rod returns, since nothing more is read
        // from it.
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        // result is the same object as responses, so releasing result below also gives up the
        // response archive.
        result = responses;
        // The int must be read before release and releaseArchive; after that the pool may hand the
        // archive to another caller.
        ret = result.getInt();
        // release comes before releaseArchive here, matching the order used for the request
        // archive.
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return ret;
    }

    /**
     * Instance form. The remote name is the getter name, then ".vt_hs_av_service.", then instance.
     * For example, instance "a" gives "getGammaCalibrationLevelMin.vt_hs_av_service.a".
     */
    public static int getGammaCalibrationLevelMin(String instance, int... timeOut)
    {
        int timeout = 2000;
        int retCode;
        Archive result;
        int ret = -11001;
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return ret;
        }
        request.renew();
        Archive responses = hsp_mArchivePool.getArchive();
        if (responses == null) {
            return ret;
        }
        responses.renew();
        if (timeOut.length > 0) {
            timeout = timeOut[0];
        }
        // instance is joined by plain string concatenation, so a null instance produces the text
        // "null" in the name, and an empty one leaves the name ending in a dot.
        retCode = Rod.callWithArchive(3, "getGammaCalibrationLevelMin.vt_hs_av_service." + instance, request,responses, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        result = responses;
        // The reply is read as a single int, like every other getter in this class.
        ret = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return ret;
    }
    /**
     * Form without an instance; the bare name "getGammaCalibrationLevelMin" is sent with no
     * suffix.
     */
    public static int getGammaCalibrationLevelMin(int... timeOut)
    {
        int timeout = 2000;
        int retCode;
        Archive result;
        int ret = -11001;
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return ret;
        }
        request.renew();
        Archive responses = hsp_mArchivePool.getArchive();
        if (responses == null) {
            return ret;
        }
        responses.renew();
        if (timeOut.length > 0) {
            timeout = timeOut[0];
        }
        retCode = Rod.callWithArchive(3, "getGammaCalibrationLevelMin", request,responses, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        result = responses;
        ret = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return ret;
    }

    /**
     * Instance form of getGammaCalibrationOptionState. It follows the same take, renew, call, read
     * and release order as every other method here.
     */
    public static int getGammaCalibrationOptionState(String instance, int... timeOut)
    {
        int timeout = 2000;
        int retCode;
        Archive result;
        int ret = -11001;
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return ret;
        }
        request.renew();
        Archive responses = hsp_mArchivePool.getArchive();
        if (responses == null) {
            return ret;
        }
        responses.renew();
        if (timeOut.length > 0) {
            timeout = timeOut[0];
        }
        // The name sent is "getGammaCalibrationOptionState.vt_hs_av_service." followed by
        // instance.
        retCode = Rod.callWithArchive(3, "getGammaCalibrationOptionState.vt_hs_av_service." + instance, request,responses, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        result = responses;
        ret = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return ret;
    }
    /**
     * Bare form of getGammaCalibrationOptionState; the default wait of 2000 applies unless
     * timeOut[0] is given.
     */
    public static int getGammaCalibrationOptionState(int... timeOut)
    {
        int timeout = 2000;
        int retCode;
        Archive result;
        int ret = -11001;
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return ret;
        }
        request.renew();
        Archive responses = hsp_mArchivePool.getArchive();
        if (responses == null) {
            return ret;
        }
        responses.renew();
        if (timeOut.length > 0) {
            timeout = timeOut[0];
        }
        retCode = Rod.callWithArchive(3, "getGammaCalibrationOptionState", request,responses, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        result = responses;
        ret = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return ret;
    }

    /**
     * Instance form of getGammaEnable. The return is whatever int the remote side writes first
     * into the response.
     */
    public static int getGammaEnable(String instance, int... timeOut)
    {
        int timeout = 2000;
        int retCode;
        Archive result;
        int ret = -11001;
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return ret;
        }
        request.renew();
        Archive responses = hsp_mArchivePool.getArchive();
        if (responses == null) {
            return ret;
        }
        responses.renew();
        if (timeOut.length > 0) {
            timeout = timeOut[0];
        }
        // The name sent is "getGammaEnable.vt_hs_av_service." followed by instance.
        retCode = Rod.callWithArchive(3, "getGammaEnable.vt_hs_av_service." + instance, request,responses, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        result = responses;
        ret = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return ret;
    }
    /**
     * Bare form of getGammaEnable, called without a suffix.
     */
    public static int getGammaEnable(int... timeOut)
    {
        int timeout = 2000;
        int retCode;
        Archive result;
        int ret = -11001;
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return ret;
        }
        request.renew();
        Archive responses = hsp_mArchivePool.getArchive();
        if (responses == null) {
            return ret;
        }
        responses.renew();
        if (timeOut.length > 0) {
            timeout = timeOut[0];
        }
        retCode = Rod.callWithArchive(3, "getGammaEnable", request,responses, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        result = responses;
        ret = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return ret;
    }

    /**
     * Instance form of getGradientSmooth.
     */
    public static int getGradientSmooth(String instance, int... timeOut)
    {
        int timeout = 2000;
        int retCode;
        Archive result;
        int ret = -11001;
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return ret;
        }
        request.renew();
        Archive responses = hsp_mArchivePool.getArchive();
        if (responses == null) {
            return ret;
        }
        responses.renew();
        if (timeOut.length > 0) {
            timeout = timeOut[0];
        }
        // The name sent is "getGradientSmooth.vt_hs_av_service." followed by instance.
        retCode = Rod.callWithArchive(3, "getGradientSmooth.vt_hs_av_service." + instance, request,responses, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        result = responses;
        ret = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return ret;
    }
    /**
     * Bare form of getGradientSmooth.
     */
    public static int getGradientSmooth(int... timeOut)
    {
        int timeout = 2000;
        int retCode;
        Archive result;
        int ret = -11001;
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return ret;
        }
        request.renew();
        Archive responses = hsp_mArchivePool.getArchive();
        if (responses == null) {
            return ret;
        }
        responses.renew();
        if (timeOut.length > 0) {
            timeout = timeOut[0];
        }
        retCode = Rod.callWithArchive(3, "getGradientSmooth", request,responses, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        result = responses;
        ret = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return ret;
    }

    /**
     * Instance form of getGradientSmoothOptionState.
     */
    public static int getGradientSmoothOptionState(String instance, int... timeOut)
    {
        int timeout = 2000;
        int retCode;
        Archive result;
        int ret = -11001;
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return ret;
        }
        request.renew();
        Archive responses = hsp_mArchivePool.getArchive();
        if (responses == null) {
            return ret;
        }
        responses.renew();
        if (timeOut.length > 0) {
            timeout = timeOut[0];
        }
        // The name sent is "getGradientSmoothOptionState.vt_hs_av_service." followed by instance.
        retCode = Rod.callWithArchive(3, "getGradientSmoothOptionState.vt_hs_av_service." + instance, request,responses, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        result = responses;
        ret = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return ret;
    }
    /**
     * Bare form of getGradientSmoothOptionState.
     */
    public static int getGradientSmoothOptionState(int... timeOut)
    {
        int timeout = 2000;
        int retCode;
        Archive result;
        int ret = -11001;
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return ret;
        }
        request.renew();
        Archive responses = hsp_mArchivePool.getArchive();
        if (responses == null) {
            return ret;
        }
        responses.renew();
        if (timeOut.length > 0) {
            timeout = timeOut[0];
        }
        retCode = Rod.callWithArchive(3, "getGradientSmoothOptionState", request,responses, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        result = responses;
        ret = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return ret;
    }

    /**
     * Instance form of getHDMI20Format. The capitalisation in the name string must match the
     * remote name exactly, so it differs from getHdmiDynamicRange below.
     */
    public static int getHDMI20Format(String instance, int... timeOut)
    {
        int timeout = 2000;
        int retCode;
        Archive result;
        int ret = -11001;
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return ret;
        }
        request.renew();
        Archive responses = hsp_mArchivePool.getArchive();
        if (responses == null) {
            return ret;
        }
        responses.renew();
        if (timeOut.length > 0) {
            timeout = timeOut[0];
        }
        // The name sent is "getHDMI20Format.vt_hs_av_service." followed by instance.
        retCode = Rod.callWithArchive(3, "getHDMI20Format.vt_hs_av_service." + instance, request,responses, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        result = responses;
        ret = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return ret;
    }
    /**
     * Bare form of getHDMI20Format.
     */
    public static int getHDMI20Format(int... timeOut)
    {
        int timeout = 2000;
        int retCode;
        Archive result;
        int ret = -11001;
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return ret;
        }
        request.renew();
        Archive responses = hsp_mArchivePool.getArchive();
        if (responses == null) {
            return ret;
        }
        responses.renew();
        if (timeOut.length > 0) {
            timeout = timeOut[0];
        }
        retCode = Rod.callWithArchive(3, "getHDMI20Format", request,responses, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        result = responses;
        ret = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return ret;
    }

    /**
     * Instance form of getHDMIDynamicRangeOptionState; the name keeps "HDMI" in capitals.
     */
    public static int getHDMIDynamicRangeOptionState(String instance, int... timeOut)
    {
        int timeout = 2000;
        int retCode;
        Archive result;
        int ret = -11001;
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return ret;
        }
        request.renew();
        Archive responses = hsp_mArchivePool.getArchive();
        if (responses == null) {
            return ret;
        }
        responses.renew();
        if (timeOut.length > 0) {
            timeout = timeOut[0];
        }
        // The name sent is "getHDMIDynamicRangeOptionState.vt_hs_av_service." followed by
        // instance.
        retCode = Rod.callWithArchive(3, "getHDMIDynamicRangeOptionState.vt_hs_av_service." + instance, request,responses, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        result = responses;
        ret = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return ret;
    }
    /**
     * Bare form of getHDMIDynamicRangeOptionState.
     */
    public static int getHDMIDynamicRangeOptionState(int... timeOut)
    {
        int timeout = 2000;
        int retCode;
        Archive result;
        int ret = -11001;
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return ret;
        }
        request.renew();
        Archive responses = hsp_mArchivePool.getArchive();
        if (responses == null) {
            return ret;
        }
        responses.renew();
        if (timeOut.length > 0) {
            timeout = timeOut[0];
        }
        retCode = Rod.callWithArchive(3, "getHDMIDynamicRangeOptionState", request,responses, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        result = responses;
        ret = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return ret;
    }

    /**
     * Instance form of getHdmiDynamicRange; here "Hdmi" is in mixed case, unlike the option-state
     * getter above.
     */
    public static int getHdmiDynamicRange(String instance, int... timeOut)
    {
        int timeout = 2000;
        int retCode;
        Archive result;
        int ret = -11001;
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return ret;
        }
        request.renew();
        Archive responses = hsp_mArchivePool.getArchive();
        if (responses == null) {
            return ret;
        }
        responses.renew();
        if (timeOut.length > 0) {
            timeout = timeOut[0];
        }
        // The name sent is "getHdmiDynamicRange.vt_hs_av_service." followed by instance.
        retCode = Rod.callWithArchive(3, "getHdmiDynamicRange.vt_hs_av_service." + instance, request,responses, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        result = responses;
        ret = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return ret;
    }
    /**
     * Bare form of getHdmiDynamicRange.
     */
    public static int getHdmiDynamicRange(int... timeOut)
    {
        int timeout = 2000;
        int retCode;
        Archive result;
        int ret = -11001;
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return ret;
        }
        request.renew();
        Archive responses = hsp_mArchivePool.getArchive();
        if (responses == null) {
            return ret;
        }
        responses.renew();
        if (timeOut.length > 0) {
            timeout = timeOut[0];
        }
        retCode = Rod.callWithArchive(3, "getHdmiDynamicRange", request,responses, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        result = responses;
        ret = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return ret;
    }

    /**
     * Instance form of getHighRefresh.
     */
    public static int getHighRefresh(String instance, int... timeOut)
    {
        int timeout = 2000;
        int retCode;
        Archive result;
        int ret = -11001;
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return ret;
        }
        request.renew();
        Archive responses = hsp_mArchivePool.getArchive();
        if (responses == null) {
            return ret;
        }
        responses.renew();
        if (timeOut.length > 0) {
            timeout = timeOut[0];
        }
        // The name sent is "getHighRefresh.vt_hs_av_service." followed by instance.
        retCode = Rod.callWithArchive(3, "getHighRefresh.vt_hs_av_service." + instance, request,responses, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        result = responses;
        ret = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return ret;
    }
    /**
     * Bare form of getHighRefresh.
     */
    public static int getHighRefresh(int... timeOut)
    {
        int timeout = 2000;
        int retCode;
        Archive result;
        int ret = -11001;
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return ret;
        }
        request.renew();
        Archive responses = hsp_mArchivePool.getArchive();
        if (responses == null) {
            return ret;
        }
        responses.renew();
        if (timeOut.length > 0) {
            timeout = timeOut[0];
        }
        retCode = Rod.callWithArchive(3, "getHighRefresh", request,responses, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        result = responses;
        ret = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return ret;
    }

    /**
     * Instance form of getHighRefreshOptionState.
     */
    public static int getHighRefreshOptionState(String instance, int... timeOut)
    {
        int timeout = 2000;
        int retCode;
        Archive result;
        int ret = -11001;
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return ret;
        }
        request.renew();
        Archive responses = hsp_mArchivePool.getArchive();
        if (responses == null) {
            return ret;
        }
        responses.renew();
        if (timeOut.length > 0) {
            timeout = timeOut[0];
        }
        // The name sent is "getHighRefreshOptionState.vt_hs_av_service." followed by instance.
        retCode = Rod.callWithArchive(3, "getHighRefreshOptionState.vt_hs_av_service." + instance, request,responses, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        result = responses;
        ret = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return ret;
    }
    /**
     * Bare form of getHighRefreshOptionState.
     */
    public static int getHighRefreshOptionState(int... timeOut)
    {
        int timeout = 2000;
        int retCode;
        Archive result;
        int ret = -11001;
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return ret;
        }
        request.renew();
        Archive responses = hsp_mArchivePool.getArchive();
        if (responses == null) {
            return ret;
        }
        responses.renew();
        if (timeOut.length > 0) {
            timeout = timeOut[0];
        }
        retCode = Rod.callWithArchive(3, "getHighRefreshOptionState", request,responses, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        result = responses;
        ret = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return ret;
    }

    /**
     * Instance form of getHue20. The digits are part of the remote name and are sent as written.
     */
    public static int getHue20(String instance, int... timeOut)
    {
        int timeout = 2000;
        int retCode;
        Archive result;
        int ret = -11001;
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return ret;
        }
        request.renew();
        Archive responses = hsp_mArchivePool.getArchive();
        if (responses == null) {
            return ret;
        }
        responses.renew();
        if (timeOut.length > 0) {
            timeout = timeOut[0];
        }
        // The name sent is "getHue20.vt_hs_av_service." followed by instance.
        retCode = Rod.callWithArchive(3, "getHue20.vt_hs_av_service." + instance, request,responses, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        result = responses;
        ret = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return ret;
    }
    /**
     * Bare form of getHue20.
     */
    public static int getHue20(int... timeOut)
    {
        int timeout = 2000;
        int retCode;
        Archive result;
        int ret = -11001;
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return ret;
        }
        request.renew();
        Archive responses = hsp_mArchivePool.getArchive();
        if (responses == null) {
            return ret;
        }
        responses.renew();
        if (timeOut.length > 0) {
            timeout = timeOut[0];
        }
        retCode = Rod.callWithArchive(3, "getHue20", request,responses, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        result = responses;
        ret = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return ret;
    }

    /**
     * Instance form of getHue80; the digits are part of the name, as in getHue20.
     */
    public static int getHue80(String instance, int... timeOut)
    {
        int timeout = 2000;
        int retCode;
        Archive result;
        int ret = -11001;
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return ret;
        }
        request.renew();
        Archive responses = hsp_mArchivePool.getArchive();
        if (responses == null) {
            return ret;
        }
        responses.renew();
        if (timeOut.length > 0) {
            timeout = timeOut[0];
        }
        // The name sent is "getHue80.vt_hs_av_service." followed by instance.
        retCode = Rod.callWithArchive(3, "getHue80.vt_hs_av_service." + instance, request,responses, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        result = responses;
        ret = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return ret;
    }
    /**
     * Bare form of getHue80.
     */
    public static int getHue80(int... timeOut)
    {
        int timeout = 2000;
        int retCode;
        Archive result;
        int ret = -11001;
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return ret;
        }
        request.renew();
        Archive responses = hsp_mArchivePool.getArchive();
        if (responses == null) {
            return ret;
        }
        responses.renew();
        if (timeOut.length > 0) {
            timeout = timeOut[0];
        }
        retCode = Rod.callWithArchive(3, "getHue80", request,responses, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        result = responses;
        ret = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return ret;
    }

    /**
     * Instance form of getHueMax.
     */
    public static int getHueMax(String instance, int... timeOut)
    {
        int timeout = 2000;
        int retCode;
        Archive result;
        int ret = -11001;
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return ret;
        }
        request.renew();
        Archive responses = hsp_mArchivePool.getArchive();
        if (responses == null) {
            return ret;
        }
        responses.renew();
        if (timeOut.length > 0) {
            timeout = timeOut[0];
        }
        // The name sent is "getHueMax.vt_hs_av_service." followed by instance.
        retCode = Rod.callWithArchive(3, "getHueMax.vt_hs_av_service." + instance, request,responses, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        result = responses;
        ret = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return ret;
    }
    /**
     * Bare form of getHueMax.
     */
    public static int getHueMax(int... timeOut)
    {
        int timeout = 2000;
        int retCode;
        Archive result;
        int ret = -11001;
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return ret;
        }
        request.renew();
        Archive responses = hsp_mArchivePool.getArchive();
        if (responses == null) {
            return ret;
        }
        responses.renew();
        if (timeOut.length > 0) {
            timeout = timeOut[0];
        }
        retCode = Rod.callWithArchive(3, "getHueMax", request,responses, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        result = responses;
        ret = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return ret;
    }

    /**
     * Instance form of getHueMid.
     */
    public static int getHueMid(String instance, int... timeOut)
    {
        int timeout = 2000;
        int retCode;
        Archive result;
        int ret = -11001;
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return ret;
        }
        request.renew();
        Archive responses = hsp_mArchivePool.getArchive();
        if (responses == null) {
            return ret;
        }
        responses.renew();
        if (timeOut.length > 0) {
            timeout = timeOut[0];
        }
        // The name sent is "getHueMid.vt_hs_av_service." followed by instance.
        retCode = Rod.callWithArchive(3, "getHueMid.vt_hs_av_service." + instance, request,responses, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        result = responses;
        ret = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return ret;
    }
    /**
     * Bare form of getHueMid. Like every method here, it returns either the pool-failure value or
     * the int read from the response.
     */
    public static int getHueMid(int... timeOut)
    {
        int timeout = 2000;
        int retCode;
        Archive result;
        int ret = -11001;
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return ret;
        }
        request.renew();
        Archive responses = hsp_mArchivePool.getArchive();
        if (responses == null) {
            return ret;
        }
        responses.renew();
        if (timeOut.length > 0) {
            timeout = timeOut[0];
        }
        retCode = Rod.callWithArchive(3, "getHueMid", request,responses, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        result = responses;
        ret = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return ret;
    }

}
