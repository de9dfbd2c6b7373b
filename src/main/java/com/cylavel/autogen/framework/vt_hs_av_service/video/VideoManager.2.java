package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;

import com.cylavel.autogen.include.HSPBoolean;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Each static method wraps one remote call made through Rod.callWithArchive with service id 3. Two
 * archives are borrowed from the shared pool: one request and one response. The response is read
 * in a fixed order: the int result code first, then any out value. That result code is what the
 * method returns.
 */
public class VideoManager {
    public static final String TAG;
    private static ArchivePool hsp_mArchivePool;

    /**
     * Fills value with the second int in the response and returns the first. The timeout is 2000
     * unless ext_params has at least one element, in which case ext_params[0] is used and any
     * further elements are ignored.
     */
    public static int GetAIdepth(HSPInt value, int...ext_params){

        Archive request = hsp_mArchivePool.getArchive();
        // When the pool returns null, the method gives up before any remote call and returns
        // -11001; value is left unchanged.
        if(request == null)
            return -11001;
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if(response == null)
            return -11001;
        response.renew();

        // hspRet starts at -1 but is overwritten by the call. It is only written to the log and
        // never changes the return value, so callers see only the result code read from the
        // response.
        int timeout = 2000, hspRet = -1;
        if (ext_params.length > 0) {
            timeout = ext_params[0];
        }

        // The call blocks for up to timeout, and the response is read only after it returns.
        hspRet = Rod.callWithArchive(3, "GetAIdepth", request, response, timeout);
        Log.d(TAG, "hsp retcode:" + hspRet);
        // The request is handed back to the pool as soon as the call returns, because nothing is
        // read from it afterwards.
        request.release();
        hsp_mArchivePool.releaseArchive(request);

        // the response holds the result code first, then the value
        int result = response.getInt();

        // This must come after the result code is read, since the archive is read in sequence.
        // Swapping the two reads would put the result code into value.
        value.set(response.getInt());

        // The response goes back to the pool only after every field has been read from it.
        response.release();
        hsp_mArchivePool.releaseArchive(response);
        return result;
    }
    /**
     * Same as the overload without args, except the remote method name becomes
     * "GetAIdepth.vt_hs_av_service." followed by args. For example, args "x" calls
     * "GetAIdepth.vt_hs_av_service.x". The string is concatenated as given, so a null args yields
     * the text "null".
     */
    public static int GetAIdepth(HSPInt value, String args, int...ext_params){

        Archive request = hsp_mArchivePool.getArchive();
        if(request == null)
            return -11001;
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if(response == null)
            return -11001;
        response.renew();

        int timeout = 2000, hspRet = -1;
        if (ext_params.length > 0) {
            timeout = ext_params[0];
        }

        // The only difference from the plain overload is the suffixed method name; the request and
        // response layouts are the same.
        hspRet = Rod.callWithArchive(3, "GetAIdepth.vt_hs_av_service." + args, request, response, timeout);
        Log.d(TAG, "hsp retcode:" + hspRet);
        request.release();
        hsp_mArchivePool.releaseArchive(request);

        int result = response.getInt();

        value.set(response.getInt());

        response.release();
        hsp_mArchivePool.releaseArchive(response);
        return result;
    }

    /**
     * Fills value with the int that follows the result code and returns the result code; the
     * timeout rule is the same as in GetAIdepth.
     */
    public static int GetAiContrastEnhance(HSPInt value, int...ext_params){

        Archive request = hsp_mArchivePool.getArchive();
        if(request == null)
            return -11001;
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if(response == null)
            return -11001;
        response.renew();

        int timeout = 2000, hspRet = -1;
        if (ext_params.length > 0) {
            timeout = ext_params[0];
        }

        hspRet = Rod.callWithArchive(3, "GetAiContrastEnhance", request, response, timeout);
        Log.d(TAG, "hsp retcode:" + hspRet);
        request.release();
        hsp_mArchivePool.releaseArchive(request);

        int result = response.getInt();

        value.set(response.getInt());

        response.release();
        hsp_mArchivePool.releaseArchive(response);
        return result;
    }
    /**
     * Variant of GetAiContrastEnhance that targets "GetAiContrastEnhance.vt_hs_av_service." +
     * args.
     */
    public static int GetAiContrastEnhance(HSPInt value, String args, int...ext_params){

        Archive request = hsp_mArchivePool.getArchive();
        if(request == null)
            return -11001;
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if(response == null)
            return -11001;
        response.renew();

        int timeout = 2000, hspRet = -1;
        if (ext_params.length > 0) {
            timeout = ext_params[0];
        }

        hspRet = Rod.callWithArchive(3, "GetAiContrastEnhance.vt_hs_av_service." + args, request, response, timeout);
        Log.d(TAG, "hsp retcode:" + hspRet);
        request.release();
        hsp_mArchivePool.releaseArchive(request);

        int result = response.getInt();

        value.set(response.getInt());

        response.release();
        hsp_mArchivePool.releaseArchive(response);
        return result;
    }

    /**
     * Fills value with the int that follows the result code. The result code is returned
     * unchanged.
     */
    public static int GetAISREnabler(HSPInt value, int...ext_params){

        Archive request = hsp_mArchivePool.getArchive();
        if(request == null)
            return -11001;
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if(response == null)
            return -11001;
        response.renew();

        int timeout = 2000, hspRet = -1;
        if (ext_params.length > 0) {
            timeout = ext_params[0];
        }

        hspRet = Rod.callWithArchive(3, "GetAISREnabler", request, response, timeout);
        Log.d(TAG, "hsp retcode:" + hspRet);
        request.release();
        hsp_mArchivePool.releaseArchive(request);

        int result = response.getInt();

        value.set(response.getInt());

        response.release();
        hsp_mArchivePool.releaseArchive(response);
        return result;
    }
    /**
     * Variant of GetAISREnabler that targets "GetAISREnabler.vt_hs_av_service." + args.
     */
    public static int GetAISREnabler(HSPInt value, String args, int...ext_params){

        Archive request = hsp_mArchivePool.getArchive();
        if(request == null)
            return -11001;
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if(response == null)
            return -11001;
        response.renew();

        int timeout = 2000, hspRet = -1;
        if (ext_params.length > 0) {
            timeout = ext_params[0];
        }

        hspRet = Rod.callWithArchive(3, "GetAISREnabler.vt_hs_av_service." + args, request, response, timeout);
        Log.d(TAG, "hsp retcode:" + hspRet);
        request.release();
        hsp_mArchivePool.releaseArchive(request);

        int result = response.getInt();

        value.set(response.getInt());

        response.release();
        hsp_mArchivePool.releaseArchive(response);
        return result;
    }

    /**
     * Fills value with the int that follows the result code and returns the result code.
     */
    public static int GetAmbientLightContrast(HSPInt value, int...ext_params){

        Archive request = hsp_mArchivePool.getArchive();
        if(request == null)
            return -11001;
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if(response == null)
            return -11001;
        response.renew();

        int timeout = 2000, hspRet = -1;
        if (ext_params.length > 0) {
            timeout = ext_params[0];
        }

        hspRet = Rod.callWithArchive(3, "GetAmbientLightContrast", request, response, timeout);
        Log.d(TAG, "hsp retcode:" + hspRet);
        request.release();
        hsp_mArchivePool.releaseArchive(request);

        int result = response.getInt();

        value.set(response.getInt());

        response.release();
        hsp_mArchivePool.releaseArchive(response);
        return result;
    }
    /**
     * Variant of GetAmbientLightContrast that targets "GetAmbientLightContrast.vt_hs_av_service."
     * + args.
     */
    public static int GetAmbientLightContrast(HSPInt value, String args, int...ext_params){

        Archive request = hsp_mArchivePool.getArchive();
        if(request == null)
            return -11001;
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if(response == null)
            return -11001;
        response.renew();

        int timeout = 2000, hspRet = -1;
        if (ext_params.length > 0) {
            timeout = ext_params[0];
        }

        hspRet = Rod.callWithArchive(3, "GetAmbientLightContrast.vt_hs_av_service." + args, request, response, timeout);
        Log.d(TAG, "hsp retcode:" + hspRet);
        request.release();
        hsp_mArchivePool.releaseArchive(request);

        int result = response.getInt();

        value.set(response.getInt());

        response.release();
        hsp_mArchivePool.releaseArchive(response);
        return result;
    }

    /**
     * Fills value with the int that follows the result code and returns the result code.
     */
    public static int GetArtAlbumFlag(HSPInt value, int...ext_params){

        Archive request = hsp_mArchivePool.getArchive();
        if(request == null)
            return -11001;
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if(response == null)
            return -11001;
        response.renew();

        int timeout = 2000, hspRet = -1;
        if (ext_params.length > 0) {
            timeout = ext_params[0];
        }

        hspRet = Rod.callWithArchive(3, "GetArtAlbumFlag", request, response, timeout);
        Log.d(TAG, "hsp retcode:" + hspRet);
        request.release();
        hsp_mArchivePool.releaseArchive(request);

        int result = response.getInt();

        value.set(response.getInt());

        response.release();
        hsp_mArchivePool.releaseArchive(response);
        return result;
    }
    /**
     * Variant of GetArtAlbumFlag that targets "GetArtAlbumFlag.vt_hs_av_service." + args.
     */
    public static int GetArtAlbumFlag(HSPInt value, String args, int...ext_params){

        Archive request = hsp_mArchivePool.getArchive();
        if(request == null)
            return -11001;
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if(response == null)
            return -11001;
        response.renew();

        int timeout = 2000, hspRet = -1;
        if (ext_params.length > 0) {
            timeout = ext_params[0];
        }

        hspRet = Rod.callWithArchive(3, "GetArtAlbumFlag.vt_hs_av_service." + args, request, response, timeout);
        Log.d(TAG, "hsp retcode:" + hspRet);
        request.release();
        hsp_mArchivePool.releaseArchive(request);

        int result = response.getInt();

        value.set(response.getInt());

        response.release();
        hsp_mArchivePool.releaseArchive(response);
        return result;
    }

    /**
     * The response holds an int result code followed by a boolean, which is read with getBool into
     * flag.
     */
    public static int GetArtTvFlag(HSPBoolean flag, int...ext_params){

        Archive request = hsp_mArchivePool.getArchive();
        if(request == null)
            return -11001;
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if(response == null)
            return -11001;
        response.renew();

        int timeout = 2000, hspRet = -1;
        if (ext_params.length > 0) {
            timeout = ext_params[0];
        }

        hspRet = Rod.callWithArchive(3, "GetArtTvFlag", request, response, timeout);
        Log.d(TAG, "hsp retcode:" + hspRet);
        request.release();
        hsp_mArchivePool.releaseArchive(request);

        int result = response.getInt();

        // This is read as a boolean rather than an int, so the response layout here differs from
        // the int getters.
        flag.set(response.getBool());

        response.release();
        hsp_mArchivePool.releaseArchive(response);
        return result;
    }
    /**
     * Variant of GetArtTvFlag that targets "GetArtTvFlag.vt_hs_av_service." + args, with the same
     * int-then-boolean response.
     */
    public static int GetArtTvFlag(HSPBoolean flag, String args, int...ext_params){

        Archive request = hsp_mArchivePool.getArchive();
        if(request == null)
            return -11001;
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if(response == null)
            return -11001;
        response.renew();

        int timeout = 2000, hspRet = -1;
        if (ext_params.length > 0) {
            timeout = ext_params[0];
        }

        hspRet = Rod.callWithArchive(3, "GetArtTvFlag.vt_hs_av_service." + args, request, response, timeout);
        Log.d(TAG, "hsp retcode:" + hspRet);
        request.release();
        hsp_mArchivePool.releaseArchive(request);

        int result = response.getInt();

        flag.set(response.getBool());

        response.release();
        hsp_mArchivePool.releaseArchive(response);
        return result;
    }

    /**
     * Fills mode with the int that follows the result code and returns the result code.
     */
    public static int GetArtTvPictureMode(HSPInt mode, int...ext_params){

        Archive request = hsp_mArchivePool.getArchive();
        if(request == null)
            return -11001;
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if(response == null)
            return -11001;
        response.renew();

        int timeout = 2000, hspRet = -1;
        if (ext_params.length > 0) {
            timeout = ext_params[0];
        }

        hspRet = Rod.callWithArchive(3, "GetArtTvPictureMode", request, response, timeout);
        Log.d(TAG, "hsp retcode:" + hspRet);
        request.release();
        hsp_mArchivePool.releaseArchive(request);

        int result = response.getInt();

        mode.set(response.getInt());

        response.release();
        hsp_mArchivePool.releaseArchive(response);
        return result;
    }
    /**
     * Variant of GetArtTvPictureMode that targets "GetArtTvPictureMode.vt_hs_av_service." + args.
     */
    public static int GetArtTvPictureMode(HSPInt mode, String args, int...ext_params){

        Archive request = hsp_mArchivePool.getArchive();
        if(request == null)
            return -11001;
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if(response == null)
            return -11001;
        response.renew();

        int timeout = 2000, hspRet = -1;
        if (ext_params.length > 0) {
            timeout = ext_params[0];
        }

        hspRet = Rod.callWithArchive(3, "GetArtTvPictureMode.vt_hs_av_service." + args, request, response, timeout);
        Log.d(TAG, "hsp retcode:" + hspRet);
        request.release();
        hsp_mArchivePool.releaseArchive(request);

        int result = response.getInt();

        mode.set(response.getInt());

        response.release();
        hsp_mArchivePool.releaseArchive(response);
        return result;
    }

    /**
     * Has no out parameter. The returned int is the only thing read from the response, so whatever
     * the call reports comes back through the return value.
     */
    public static int GetAutoGammaEnable(int...ext_params){

        Archive request = hsp_mArchivePool.getArchive();
        if(request == null)
            return -11001;
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if(response == null)
            return -11001;
        response.renew();

        int timeout = 2000, hspRet = -1;
        if (ext_params.length > 0) {
            timeout = ext_params[0];
        }

        hspRet = Rod.callWithArchive(3, "GetAutoGammaEnable", request, response, timeout);
        Log.d(TAG, "hsp retcode:" + hspRet);
        request.release();
        hsp_mArchivePool.releaseArchive(request);

        int result = response.getInt();

        response.release();
        hsp_mArchivePool.releaseArchive(response);
        return result;
    }
    /**
     * Variant of GetAutoGammaEnable that targets "GetAutoGammaEnable.vt_hs_av_service." + args;
     * again only one int is read.
     */
    public static int GetAutoGammaEnable(String args, int...ext_params){

        Archive request = hsp_mArchivePool.getArchive();
        if(request == null)
            return -11001;
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if(response == null)
            return -11001;
        response.renew();

        int timeout = 2000, hspRet = -1;
        if (ext_params.length > 0) {
            timeout = ext_params[0];
        }

        hspRet = Rod.callWithArchive(3, "GetAutoGammaEnable.vt_hs_av_service." + args, request, response, timeout);
        Log.d(TAG, "hsp retcode:" + hspRet);
        request.release();
        hsp_mArchivePool.releaseArchive(request);

        int result = response.getInt();

        response.release();
        hsp_mArchivePool.releaseArchive(response);
        return result;
    }

    /**
     * The response holds an int result code followed by a boolean, which is stored in value.
     */
    public static int GetBypassColor(HSPBoolean value, int...ext_params){

        Archive request = hsp_mArchivePool.getArchive();
        if(request == null)
            return -11001;
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if(response == null)
            return -11001;
        response.renew();

        int timeout = 2000, hspRet = -1;
        if (ext_params.length > 0) {
            timeout = ext_params[0];
        }

        hspRet = Rod.callWithArchive(3, "GetBypassColor", request, response, timeout);
        Log.d(TAG, "hsp retcode:" + hspRet);
        request.release();
        hsp_mArchivePool.releaseArchive(request);

        int result = response.getInt();

        value.set(response.getBool());

        response.release();
        hsp_mArchivePool.releaseArchive(response);
        return result;
    }
    /**
     * Variant of GetBypassColor that targets "GetBypassColor.vt_hs_av_service." + args.
     */
    public static int GetBypassColor(HSPBoolean value, String args, int...ext_params){

        Archive request = hsp_mArchivePool.getArchive();
        if(request == null)
            return -11001;
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if(response == null)
            return -11001;
        response.renew();

        int timeout = 2000, hspRet = -1;
        if (ext_params.length > 0) {
            timeout = ext_params[0];
        }

        hspRet = Rod.callWithArchive(3, "GetBypassColor.vt_hs_av_service." + args, request, response, timeout);
        Log.d(TAG, "hsp retcode:" + hspRet);
        request.release();
        hsp_mArchivePool.releaseArchive(request);

        int result = response.getInt();

        value.set(response.getBool());

        response.release();
        hsp_mArchivePool.releaseArchive(response);
        return result;
    }

    /**
     * Fills value with the int that follows the result code and returns the result code.
     */
    public static int GetCCTRegion(HSPInt value, int...ext_params){

        Archive request = hsp_mArchivePool.getArchive();
        if(request == null)
            return -11001;
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if(response == null)
            return -11001;
        response.renew();

        int timeout = 2000, hspRet = -1;
        if (ext_params.length > 0) {
            timeout = ext_params[0];
        }

        hspRet = Rod.callWithArchive(3, "GetCCTRegion", request, response, timeout);
        Log.d(TAG, "hsp retcode:" + hspRet);
        request.release();
        hsp_mArchivePool.releaseArchive(request);

        int result = response.getInt();

        value.set(response.getInt());

        response.release();
        hsp_mArchivePool.releaseArchive(response);
        return result;
    }
    /**
     * Variant of GetCCTRegion that targets "GetCCTRegion.vt_hs_av_service." + args.
     */
    public static int GetCCTRegion(HSPInt value, String args, int...ext_params){

        Archive request = hsp_mArchivePool.getArchive();
        if(request == null)
            return -11001;
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if(response == null)
            return -11001;
        response.renew();

        int timeout = 2000, hspRet = -1;
        if (ext_params.length > 0) {
            timeout = ext_params[0];
        }

        hspRet = Rod.callWithArchive(3, "GetCCTRegion.vt_hs_av_service." + args, request, response, timeout);
        Log.d(TAG, "hsp retcode:" + hspRet);
        request.release();
        hsp_mArchivePool.releaseArchive(request);

        int result = response.getInt();

        value.set(response.getInt());

        response.release();
        hsp_mArchivePool.releaseArchive(response);
        return result;
    }

    /**
     * Fills mode with the int that follows the result code and returns the result code.
     */
    public static int GetCameraPictureMode(HSPInt mode, int...ext_params){

        Archive request = hsp_mArchivePool.getArchive();
        if(request == null)
            return -11001;
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if(response == null)
            return -11001;
        response.renew();

        int timeout = 2000, hspRet = -1;
        if (ext_params.length > 0) {
            timeout = ext_params[0];
        }

        hspRet = Rod.callWithArchive(3, "GetCameraPictureMode", request, response, timeout);
        Log.d(TAG, "hsp retcode:" + hspRet);
        request.release();
        hsp_mArchivePool.releaseArchive(request);

        int result = response.getInt();

        mode.set(response.getInt());

        response.release();
        hsp_mArchivePool.releaseArchive(response);
        return result;
    }
    /**
     * Variant of GetCameraPictureMode that targets "GetCameraPictureMode.vt_hs_av_service." +
     * args.
     */
    public static int GetCameraPictureMode(HSPInt mode, String args, int...ext_params){

        Archive request = hsp_mArchivePool.getArchive();
        if(request == null)
            return -11001;
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if(response == null)
            return -11001;
        response.renew();

        int timeout = 2000, hspRet = -1;
        if (ext_params.length > 0) {
            timeout = ext_params[0];
        }

        hspRet = Rod.callWithArchive(3, "GetCameraPictureMode.vt_hs_av_service." + args, request, response, timeout);
        Log.d(TAG, "hsp retcode:" + hspRet);
        request.release();
        hsp_mArchivePool.releaseArchive(request);

        int result = response.getInt();

        mode.set(response.getInt());

        response.release();
        hsp_mArchivePool.releaseArchive(response);
        return result;
    }

    /**
     * Sends mode in the request and copies the int array returned after the result code into the
     * caller's param array. param is never resized; the caller chooses its length.
     */
    public static int GetCameraSelfAdaptAngleParam(int mode, int[] param, int...ext_params){

        Archive request = hsp_mArchivePool.getArchive();
        if(request == null)
            return -11001;
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if(response == null)
            return -11001;
        response.renew();

        // 设置变量： mode
        request.put(mode);

        // mode has already been written to the request by this point, and the call must follow
        // that write so the request is complete when sent.
        int timeout = 2000, hspRet = -1;
        if (ext_params.length > 0) {
            timeout = ext_params[0];
        }

        hspRet = Rod.callWithArchive(3, "GetCameraSelfAdaptAngleParam", request, response, timeout);
        Log.d(TAG, "hsp retcode:" + hspRet);
        request.release();
        hsp_mArchivePool.releaseArchive(request);

        int result = response.getInt();

        // This array follows the result code in the response and has to be read after it.
        int[] tmpParam = response.getIntArray();
        // If either array is null, nothing is copied and param keeps its old contents.
        if(tmpParam != null && param != null){
            // Copies min(param.length, tmpParam.length) elements. For example, a 3-element param
            // and a 5-element reply copies 3 elements and drops the rest. A 5-element param and a
            // 3-element reply fills indexes 0 to 2 and leaves 3 and 4 untouched.
            System.arraycopy(tmpParam, 0, param, 0, param.length >= tmpParam.length ? tmpParam.length
                : param.length);
        }

        response.release();
        hsp_mArchivePool.releaseArchive(response);
        return result;
    }
    /**
     * Variant of GetCameraSelfAdaptAngleParam that targets
     * "GetCameraSelfAdaptAngleParam.vt_hs_av_service." + args; mode and param are handled the same
     * way.
     */
    public static int GetCameraSelfAdaptAngleParam(int mode, int[] param, String args, int...ext_params){

        Archive request = hsp_mArchivePool.getArchive();
        if(request == null)
            return -11001;
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if(response == null)
            return -11001;
        response.renew();

        // 设置变量： mode
        request.put(mode);

        int timeout = 2000, hspRet = -1;
        if (ext_params.length > 0) {
            timeout = ext_params[0];
        }

        hspRet = Rod.callWithArchive(3, "GetCameraSelfAdaptAngleParam.vt_hs_av_service." + args, request, response, timeout);
        Log.d(TAG, "hsp retcode:" + hspRet);
        request.release();
        hsp_mArchivePool.releaseArchive(request);

        int result = response.getInt();

        int[] tmpParam = response.getIntArray();
        if(tmpParam != null && param != null){
            // Same truncating copy as the plain overload: the shorter of the two lengths decides
            // how many elements are written.
            System.arraycopy(tmpParam, 0, param, 0, param.length >= tmpParam.length ? tmpParam.length
                : param.length);
        }

        response.release();
        hsp_mArchivePool.releaseArchive(response);
        return result;
    }

    /**
     * Sends mode and copies the returned int array into param, up to the shorter of the two
     * lengths. A null on either side skips the copy.
     */
    public static int GetCameraSelfAdaptDistanceParam(int mode, int[] param, int...ext_params){

        Archive request = hsp_mArchivePool.getArchive();
        if(request == null)
            return -11001;
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if(response == null)
            return -11001;
        response.renew();

        // 设置变量： mode
        request.put(mode);

        int timeout = 2000, hspRet = -1;
        if (ext_params.length > 0) {
            timeout = ext_params[0];
        }

        hspRet = Rod.callWithArchive(3, "GetCameraSelfAdaptDistanceParam", request, response, timeout);
        Log.d(TAG, "hsp retcode:" + hspRet);
        request.release();
        hsp_mArchivePool.releaseArchive(request);

        int result = response.getInt();

        int[] tmpParam = response.getIntArray();
        if(tmpParam != null && param != null){
            // For example, a 2-element param and a 4-element reply copies 2 elements; the extra
            // reply values are dropped.
            System.arraycopy(tmpParam, 0, param, 0, param.length >= tmpParam.length ? tmpParam.length
                : param.length);
        }

        response.release();
        hsp_mArchivePool.releaseArchive(response);
        return result;
    }
    /**
     * Variant of GetCameraSelfAdaptDistanceParam that targets
     * "GetCameraSelfAdaptDistanceParam.vt_hs_av_service." + args.
     */
    public static int GetCameraSelfAdaptDistanceParam(int mode, int[] param, String args, int...ext_params){

        Archive request = hsp_mArchivePool.getArchive();
        if(request == null)
            return -11001;
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if(response == null)
            return -11001;
        response.renew();

        // 设置变量： mode
        request.put(mode);

        int timeout = 2000, hspRet = -1;
        if (ext_params.length > 0) {
            timeout = ext_params[0];
        }

        hspRet = Rod.callWithArchive(3, "GetCameraSelfAdaptDistanceParam.vt_hs_av_service." + args, request, response, timeout);
        Log.d(TAG, "hsp retcode:" + hspRet);
        request.release();
        hsp_mArchivePool.releaseArchive(request);

        int result = response.getInt();

        int[] tmpParam = response.getIntArray();
        if(tmpParam != null && param != null){
            // The copy length is the shorter of param and the returned array, and no copy happens
            // if either is null.
            System.arraycopy(tmpParam, 0, param, 0, param.length >= tmpParam.length ? tmpParam.length
                : param.length);
        }

        response.release();
        hsp_mArchivePool.releaseArchive(response);
        return result;
    }

}
