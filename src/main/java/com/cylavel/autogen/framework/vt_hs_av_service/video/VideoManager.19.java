package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * 影音管理服务接口类
 */
public class VideoManager {
    /**
     * Every method logs under this tag, once per remote call, with the code returned by
     * Rod.callWithArchive.
     */
    public static final String TAG;
    /**
     * All requests and responses come from this shared pool. Each method takes two archives and
     * gives both back through releaseArchive.
     */
    private static ArchivePool hsp_mArchivePool;


    /**
     * 获取功能集合信息
     *
     * @return 功能集合标识
     */
    public static int getAllFeaturesFlags(String albumId, int... timeout){
        // The overloads in this class differ only in the remote method name, the type read back
        // and the value returned when the pool is empty. A change to this sequence should be made
        // in every method, or the overloads will behave differently.
        Archive request;
        Archive response;
        request = hsp_mArchivePool.getArchive();
        // If the pool has no archive, this returns -11001 before any remote call is made. The int
        // getters in this class all use this value.
        if (request == null) {
            return -11001;
        }
        // renew is called right after taking an archive from the pool, before it is used.
        request.renew();

        response = hsp_mArchivePool.getArchive();
        // The request was already taken from the pool before this check. Any change here should
        // keep in mind that the request is still held.
        if (response == null) {
            return -11001;
        }

        response.renew();
        // The default timeout is 2000 ms. Only timeout[0] is used, so any further values are
        // ignored. Calling with no extra arguments keeps the default.
        int timeoutMills = 2000;
        if (timeout.length > 0) {
            timeoutMills = timeout[0];
        }
        // With the albumId overload, the remote name is the method name plus ".vt_hs_av_service."
        // plus albumId. For example, albumId "2" gives "getAllFeaturesFlags.vt_hs_av_service.2". A
        // null albumId becomes the text "null" through Java string concatenation.
        int retCode = Rod.callWithArchive(3, "getAllFeaturesFlags.vt_hs_av_service." + albumId, request, response, timeoutMills);
        // retCode is only logged. The value returned below is read from the response whatever
        // retCode is.
        Log.d(TAG, "hsp retcode:" + retCode);

        // Nothing is read back from the request, so it is released and returned to the pool right
        // after the call.
        request.release();

        hsp_mArchivePool.releaseArchive(request);

        // 获取输出参数
        int hsp_ret = response.getInt(); // 功能信息标识

        // The response is released only after every output value has been read from it.
        response.release();

        hsp_mArchivePool.releaseArchive(response);

        return hsp_ret;
    }

    /**
     * 获取功能集合信息
     *
     * @return 功能集合标识
     */
    public static int getAllFeaturesFlags(int... timeout){
        Archive request;
        Archive response;
        request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();

        response = hsp_mArchivePool.getArchive();
        if (response == null) {
            return -11001;
        }

        response.renew();
        int timeoutMills = 2000;
        if (timeout.length > 0) {
            timeoutMills = timeout[0];
        }
        // The overloads without albumId send the bare method name, with no service or album
        // suffix.
        int retCode = Rod.callWithArchive(3, "getAllFeaturesFlags", request, response, timeoutMills);
        Log.d(TAG, "hsp retcode:" + retCode);

        request.release();

        hsp_mArchivePool.releaseArchive(request);

        // 获取输出参数
        int hsp_ret = response.getInt(); // 功能信息标识

        response.release();

        hsp_mArchivePool.releaseArchive(response);

        return hsp_ret;
    }

    /**
     * 获取远程所需的所有图像参数当前值
     *
     * @param allPictureSettings AllPictureSettings
     */
    public static int getAllPictureSettingsForRemoteNow(HSPInt allPictureSettings, int [] dotByDotZoomRatio, String albumId, int... timeout){
        Archive request;
        Archive response;
        request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();

        response = hsp_mArchivePool.getArchive();
        if (response == null) {
            return -11001;
        }

        response.renew();
        int timeoutMills = 2000;
        if (timeout.length > 0) {
            timeoutMills = timeout[0];
        }
        // For example, albumId "7" calls "getAllPictureSettingsForRemoteNow.vt_hs_av_service.7".
        int retCode = Rod.callWithArchive(3, "getAllPictureSettingsForRemoteNow.vt_hs_av_service." + albumId, request, response, timeoutMills);
        Log.d(TAG, "hsp retcode:" + retCode);

        request.release();

        hsp_mArchivePool.releaseArchive(request);

        // 获取输出参数
        int hsp_ret = response.getInt();

        // 获取输出参数
        allPictureSettings.set(response.getInt());
        int[] hsp_dotByDotZoomRatio = response.getIntArray();
        // If either array is null, nothing is copied and the caller's array stays as it was.
        if (hsp_dotByDotZoomRatio != null && dotByDotZoomRatio !=null) {
            // At most the shorter length is copied. For a caller array of 4 and a received array
            // of 6, only 4 values are copied. For a caller array of 6 and a received array of 4,
            // elements 4 and 5 keep their old values.
            int length2 = (dotByDotZoomRatio.length >= hsp_dotByDotZoomRatio.length ? hsp_dotByDotZoomRatio.length : dotByDotZoomRatio.length);
            System.arraycopy(hsp_dotByDotZoomRatio, 0, dotByDotZoomRatio, 0,length2);
        }
        response.release();

        hsp_mArchivePool.releaseArchive(response);

        return hsp_ret;
    }

    /**
     * 获取远程所需的所有图像参数当前值
     *
     * @param allPictureSettings AllPictureSettings
     */
    public static int getAllPictureSettingsForRemoteNow(HSPInt allPictureSettings, int [] dotByDotZoomRatio, int... timeout){
        Archive request;
        Archive response;
        request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();

        response = hsp_mArchivePool.getArchive();
        if (response == null) {
            return -11001;
        }

        response.renew();
        int timeoutMills = 2000;
        if (timeout.length > 0) {
            timeoutMills = timeout[0];
        }
        int retCode = Rod.callWithArchive(3, "getAllPictureSettingsForRemoteNow", request, response, timeoutMills);
        Log.d(TAG, "hsp retcode:" + retCode);

        request.release();

        hsp_mArchivePool.releaseArchive(request);

        // 获取输出参数
        int hsp_ret = response.getInt();

        // 获取输出参数
        allPictureSettings.set(response.getInt());
        int[] hsp_dotByDotZoomRatio = response.getIntArray();
        // The caller keeps ownership of dotByDotZoomRatio. It is only filled in place and never
        // replaced.
        if (hsp_dotByDotZoomRatio != null && dotByDotZoomRatio !=null) {
            int length2 = (dotByDotZoomRatio.length >= hsp_dotByDotZoomRatio.length ? hsp_dotByDotZoomRatio.length : dotByDotZoomRatio.length);
            System.arraycopy(hsp_dotByDotZoomRatio, 0, dotByDotZoomRatio, 0,length2);
        }
        response.release();

        hsp_mArchivePool.releaseArchive(response);

        return hsp_ret;
    }

    /**
     * 获取宽高比
     */
    public static int getAspectRatio(String albumId, int... timeout){
        Archive request;
        Archive response;
        request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();

        response = hsp_mArchivePool.getArchive();
        if (response == null) {
            return -11001;
        }

        response.renew();
        int timeoutMills = 2000;
        if (timeout.length > 0) {
            timeoutMills = timeout[0];
        }
        // This returns the int sent back by the service, or -11001 if the pool is empty.
        int retCode = Rod.callWithArchive(3, "getAspectRatio.vt_hs_av_service." + albumId, request, response, timeoutMills);
        Log.d(TAG, "hsp retcode:" + retCode);

        request.release();

        hsp_mArchivePool.releaseArchive(request);

        // 获取输出参数
        int hsp_ret = response.getInt();

        response.release();

        hsp_mArchivePool.releaseArchive(response);

        return hsp_ret;
    }

    /**
     * 获取宽高比
     */
    public static int getAspectRatio(int... timeout){
        Archive request;
        Archive response;
        request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();

        response = hsp_mArchivePool.getArchive();
        if (response == null) {
            return -11001;
        }

        response.renew();
        int timeoutMills = 2000;
        if (timeout.length > 0) {
            timeoutMills = timeout[0];
        }
        int retCode = Rod.callWithArchive(3, "getAspectRatio", request, response, timeoutMills);
        Log.d(TAG, "hsp retcode:" + retCode);

        request.release();

        hsp_mArchivePool.releaseArchive(request);

        // 获取输出参数
        int hsp_ret = response.getInt();

        response.release();

        hsp_mArchivePool.releaseArchive(response);

        return hsp_ret;
    }

    /**
     * 获取直推所需的宽高比
     */
    public static int getAspectRatioDirectOptionState(String albumId, int... timeout){
        Archive request;
        Archive response;
        request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();

        response = hsp_mArchivePool.getArchive();
        if (response == null) {
            return -11001;
        }

        response.renew();
        int timeoutMills = 2000;
        if (timeout.length > 0) {
            timeoutMills = timeout[0];
        }
        // The remote name is the method name plus the service and album suffix, like the other
        // albumId overloads.
        int retCode = Rod.callWithArchive(3, "getAspectRatioDirectOptionState.vt_hs_av_service." + albumId, request, response, timeoutMills);
        Log.d(TAG, "hsp retcode:" + retCode);

        request.release();

        hsp_mArchivePool.releaseArchive(request);

        // 获取输出参数
        int hsp_ret = response.getInt();

        response.release();

        hsp_mArchivePool.releaseArchive(response);

        return hsp_ret;
    }

    /**
     * 获取直推所需的宽高比
     */
    public static int getAspectRatioDirectOptionState(int... timeout){
        Archive request;
        Archive response;
        request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();

        response = hsp_mArchivePool.getArchive();
        if (response == null) {
            return -11001;
        }

        response.renew();
        int timeoutMills = 2000;
        if (timeout.length > 0) {
            timeoutMills = timeout[0];
        }
        int retCode = Rod.callWithArchive(3, "getAspectRatioDirectOptionState", request, response, timeoutMills);
        Log.d(TAG, "hsp retcode:" + retCode);

        request.release();

        hsp_mArchivePool.releaseArchive(request);

        // 获取输出参数
        int hsp_ret = response.getInt();

        response.release();

        hsp_mArchivePool.releaseArchive(response);

        return hsp_ret;
    }

    /**
     * 获取像素对应的宽高比
     */
    public static int getAspectRatioDotByDotOptionState(String albumId, int... timeout){
        Archive request;
        Archive response;
        request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();

        response = hsp_mArchivePool.getArchive();
        if (response == null) {
            return -11001;
        }

        response.renew();
        int timeoutMills = 2000;
        if (timeout.length > 0) {
            timeoutMills = timeout[0];
        }
        // The single int read below is returned unchanged.
        int retCode = Rod.callWithArchive(3, "getAspectRatioDotByDotOptionState.vt_hs_av_service." + albumId, request, response, timeoutMills);
        Log.d(TAG, "hsp retcode:" + retCode);

        request.release();

        hsp_mArchivePool.releaseArchive(request);

        // 获取输出参数
        int hsp_ret = response.getInt();

        response.release();

        hsp_mArchivePool.releaseArchive(response);

        return hsp_ret;
    }

    /**
     * 获取像素对应的宽高比
     */
    public static int getAspectRatioDotByDotOptionState(int... timeout){
        Archive request;
        Archive response;
        request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();

        response = hsp_mArchivePool.getArchive();
        if (response == null) {
            return -11001;
        }

        response.renew();
        int timeoutMills = 2000;
        if (timeout.length > 0) {
            timeoutMills = timeout[0];
        }
        int retCode = Rod.callWithArchive(3, "getAspectRatioDotByDotOptionState", request, response, timeoutMills);
        Log.d(TAG, "hsp retcode:" + retCode);

        request.release();

        hsp_mArchivePool.releaseArchive(request);

        // 获取输出参数
        int hsp_ret = response.getInt();

        response.release();

        hsp_mArchivePool.releaseArchive(response);

        return hsp_ret;
    }

    /**
     * 获取宽高比功能
     */
    public static int getAspectRatioOptionState(String albumId, int... timeout){
        Archive request;
        Archive response;
        request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();

        response = hsp_mArchivePool.getArchive();
        if (response == null) {
            return -11001;
        }

        response.renew();
        int timeoutMills = 2000;
        if (timeout.length > 0) {
            timeoutMills = timeout[0];
        }
        // If the pool is empty, this returns -11001 without calling the service.
        int retCode = Rod.callWithArchive(3, "getAspectRatioOptionState.vt_hs_av_service." + albumId, request, response, timeoutMills);
        Log.d(TAG, "hsp retcode:" + retCode);

        request.release();

        hsp_mArchivePool.releaseArchive(request);

        // 获取输出参数
        int hsp_ret = response.getInt();

        response.release();

        hsp_mArchivePool.releaseArchive(response);

        return hsp_ret;
    }

    /**
     * 获取宽高比功能
     */
    public static int getAspectRatioOptionState(int... timeout){
        Archive request;
        Archive response;
        request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();

        response = hsp_mArchivePool.getArchive();
        if (response == null) {
            return -11001;
        }

        response.renew();
        int timeoutMills = 2000;
        if (timeout.length > 0) {
            timeoutMills = timeout[0];
        }
        int retCode = Rod.callWithArchive(3, "getAspectRatioOptionState", request, response, timeoutMills);
        Log.d(TAG, "hsp retcode:" + retCode);

        request.release();

        hsp_mArchivePool.releaseArchive(request);

        // 获取输出参数
        int hsp_ret = response.getInt();

        response.release();

        hsp_mArchivePool.releaseArchive(response);

        return hsp_ret;
    }

    /**
     * 获取全景宽高比功能
     */
    public static int getAspectRatioPanoramicOptionState(String albumId, int... timeout){
        Archive request;
        Archive response;
        request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();

        response = hsp_mArchivePool.getArchive();
        if (response == null) {
            return -11001;
        }

        response.renew();
        int timeoutMills = 2000;
        if (timeout.length > 0) {
            timeoutMills = timeout[0];
        }
        // The remote name follows the same naming rule as the other albumId overloads.
        int retCode = Rod.callWithArchive(3, "getAspectRatioPanoramicOptionState.vt_hs_av_service." + albumId, request, response, timeoutMills);
        Log.d(TAG, "hsp retcode:" + retCode);

        request.release();

        hsp_mArchivePool.releaseArchive(request);

        // 获取输出参数
        int hsp_ret = response.getInt();

        response.release();

        hsp_mArchivePool.releaseArchive(response);

        return hsp_ret;
    }

    /**
     * 获取全景宽高比功能
     */
    public static int getAspectRatioPanoramicOptionState(int... timeout){
        Archive request;
        Archive response;
        request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();

        response = hsp_mArchivePool.getArchive();
        if (response == null) {
            return -11001;
        }

        response.renew();
        int timeoutMills = 2000;
        if (timeout.length > 0) {
            timeoutMills = timeout[0];
        }
        int retCode = Rod.callWithArchive(3, "getAspectRatioPanoramicOptionState", request, response, timeoutMills);
        Log.d(TAG, "hsp retcode:" + retCode);

        request.release();

        hsp_mArchivePool.releaseArchive(request);

        // 获取输出参数
        int hsp_ret = response.getInt();

        response.release();

        hsp_mArchivePool.releaseArchive(response);

        return hsp_ret;
    }

    /**
     * 获取仅音频功能
     */
    public static int getAudioOnlyEnable(String albumId, int... timeout){
        Archive request;
        Archive response;
        request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();

        response = hsp_mArchivePool.getArchive();
        if (response == null) {
            return -11001;
        }

        response.renew();
        int timeoutMills = 2000;
        if (timeout.length > 0) {
            timeoutMills = timeout[0];
        }
        // The result is the single int read from the response.
        int retCode = Rod.callWithArchive(3, "getAudioOnlyEnable.vt_hs_av_service." + albumId, request, response, timeoutMills);
        Log.d(TAG, "hsp retcode:" + retCode);

        request.release();

        hsp_mArchivePool.releaseArchive(request);

        // 获取输出参数
        int hsp_ret = response.getInt();

        response.release();

        hsp_mArchivePool.releaseArchive(response);

        return hsp_ret;
    }

    /**
     * 获取仅音频功能
     */
    public static int getAudioOnlyEnable(int... timeout){
        Archive request;
        Archive response;
        request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();

        response = hsp_mArchivePool.getArchive();
        if (response == null) {
            return -11001;
        }

        response.renew();
        int timeoutMills = 2000;
        if (timeout.length > 0) {
            timeoutMills = timeout[0];
        }
        int retCode = Rod.callWithArchive(3, "getAudioOnlyEnable", request, response, timeoutMills);
        Log.d(TAG, "hsp retcode:" + retCode);

        request.release();

        hsp_mArchivePool.releaseArchive(request);

        // 获取输出参数
        int hsp_ret = response.getInt();

        response.release();

        hsp_mArchivePool.releaseArchive(response);

        return hsp_ret;
    }

    /**
     * 获取AUTO模式下的色温值
     */
    public static int[] getAutoClrTempValue(String albumId, int... timeout){
        Archive request;
        Archive response;
        request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return null;
        }
        request.renew();

        response = hsp_mArchivePool.getArchive();
        if (response == null) {
            return null;
        }

        response.renew();
        int timeoutMills = 2000;
        if (timeout.length > 0) {
            timeoutMills = timeout[0];
        }
        int retCode = Rod.callWithArchive(3, "getAutoClrTempValue.vt_hs_av_service." + albumId, request, response, timeoutMills);
        Log.d(TAG, "hsp retcode:" + retCode);

        request.release();

        hsp_mArchivePool.releaseArchive(request);

        // 获取输出参数
        int[] hsp_retStatus = response.getIntArray();

        response.release();

        hsp_mArchivePool.releaseArchive(response);

        return hsp_retStatus;
    }

    /**
     * 获取AUTO模式下的色温值
     */
    public static int[] getAutoClrTempValue(int... timeout){
        Archive request;
        Archive response;
        request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return null;
        }
        request.renew();

        response = hsp_mArchivePool.getArchive();
        if (response == null) {
            return null;
        }

        response.renew();
        int timeoutMills = 2000;
        if (timeout.length > 0) {
            timeoutMills = timeout[0];
        }
        int retCode = Rod.callWithArchive(3, "getAutoClrTempValue", request, response, timeoutMills);
        Log.d(TAG, "hsp retcode:" + retCode);

        request.release();

        hsp_mArchivePool.releaseArchive(request);

        // 获取输出参数
        int[] hsp_retStatus = response.getIntArray();

        response.release();

        hsp_mArchivePool.releaseArchive(response);

        return hsp_retStatus;
    }

    /**
     * 获取自动电影制作人模式状态
     */
    public static int getAutoFilmmakerModeStatus(String albumId, int... timeout){
        Archive request;
        Archive response;
        request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();

        response = hsp_mArchivePool.getArchive();
        if (response == null) {
            return -11001;
        }

        response.renew();
        int timeoutMills = 2000;
        if (timeout.length > 0) {
            timeoutMills = timeout[0];
        }
        // The status int is read and returned unchanged. When the pool is empty, this returns
        // -11001.
        int retCode = Rod.callWithArchive(3, "getAutoFilmmakerModeStatus.vt_hs_av_service." + albumId, request, response, timeoutMills);
        Log.d(TAG, "hsp retcode:" + retCode);

        request.release();

        hsp_mArchivePool.releaseArchive(request);

        // 获取输出参数
        int hsp_ret = response.getInt();

        response.release();

        hsp_mArchivePool.releaseArchive(response);

        return hsp_ret;
    }

    /**
     * 获取自动电影制作人模式状态
     */
    public static int getAutoFilmmakerModeStatus(int... timeout){
        Archive request;
        Archive response;
        request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();

        response = hsp_mArchivePool.getArchive();
        if (response == null) {
            return -11001;
        }

        response.renew();
        int timeoutMills = 2000;
        if (timeout.length > 0) {
            timeoutMills = timeout[0];
        }
        int retCode = Rod.callWithArchive(3, "getAutoFilmmakerModeStatus", request, response, timeoutMills);
        Log.d(TAG, "hsp retcode:" + retCode);

        request.release();

        hsp_mArchivePool.releaseArchive(request);

        // 获取输出参数
        int hsp_ret = response.getInt();

        response.release();

        hsp_mArchivePool.releaseArchive(response);

        return hsp_ret;
    }

    /**
     * 获取AutoMode下的伽马曲线列表
     */
    public static int[] getAutoGammaList(String albumId, int... timeout){
        Archive request;
        Archive response;
        request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return null;
        }
        request.renew();

        response = hsp_mArchivePool.getArchive();
        if (response == null) {
            return null;
        }

        response.renew();
        int timeoutMills = 2000;
        if (timeout.length > 0) {
            timeoutMills = timeout[0];
        }
        int retCode = Rod.callWithArchive(3, "getAutoGammaList.vt_hs_av_service." + albumId, request, response, timeoutMills);
        Log.d(TAG, "hsp retcode:" + retCode);

        request.release();

        hsp_mArchivePool.releaseArchive(request);

        // 获取输出参数
        int[] hsp_retStatus = response.getIntArray();

        response.release();

        hsp_mArchivePool.releaseArchive(response);

        return hsp_retStatus;
    }

    /**
     * 获取AutoMode下的伽马曲线列表
     */
    public static int[] getAutoGammaList(int... timeout){
        Archive request;
        Archive response;
        request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return null;
        }
        request.renew();

        response = hsp_mArchivePool.getArchive();
        if (response == null) {
            return null;
        }

        response.renew();
        int timeoutMills = 2000;
        if (timeout.length > 0) {
            timeoutMills = timeout[0];
        }
        int retCode = Rod.callWithArchive(3, "getAutoGammaList", request, response, timeoutMills);
        Log.d(TAG, "hsp retcode:" + retCode);

        request.release();

        hsp_mArchivePool.releaseArchive(request);

        // 获取输出参数
        int[] hsp_retStatus = response.getIntArray();

        response.release();

        hsp_mArchivePool.releaseArchive(response);

        return hsp_retStatus;
    }

    /**
     * 获取AutoMode下的伽马曲线列表信息字符串
     */
    public static String getAutoGammaListStr(String albumId, int... timeout){
        Archive request;
        Archive response;
        request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return null;
        }
        request.renew();

        response = hsp_mArchivePool.getArchive();
        if (response == null) {
            return null;
        }

        response.renew();
        int timeoutMills = 2000;
        if (timeout.length > 0) {
            timeoutMills = timeout[0];
        }
        int retCode = Rod.callWithArchive(3, "getAutoGammaListStr.vt_hs_av_service." + albumId, request, response, timeoutMills);
        Log.d(TAG, "hsp retcode:" + retCode);

        request.release();

        hsp_mArchivePool.releaseArchive(request);

        // 获取输出参数
        String hsp_retInfo = response.getString();

        response.release();

        hsp_mArchivePool.releaseArchive(response);

        return hsp_retInfo;
    }

    /**
     * 获取AutoMode下的伽马曲线列表信息字符串
     */
    public static String getAutoGammaListStr(int... timeout){
        Archive request;
        Archive response;
        request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return null;
        }
        request.renew();

        response = hsp_mArchivePool.getArchive();
        if (response == null) {
            return null;
        }

        response.renew();
        int timeoutMills = 2000;
        if (timeout.length > 0) {
            timeoutMills = timeout[0];
        }
        int retCode = Rod.callWithArchive(3, "getAutoGammaListStr", request, response, timeoutMills);
        Log.d(TAG, "hsp retcode:" + retCode);

        request.release();

        hsp_mArchivePool.releaseArchive(request);

        // 获取输出参数
        String hsp_retInfo = response.getString();

        response.release();

        hsp_mArchivePool.releaseArchive(response);

        return hsp_retInfo;
    }

    /**
     * 获取自动模式下的伽玛状况
     */
    public static String getAutoGammaStatus(String albumId, int... timeout){
        Archive request;
        Archive response;
        request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return null;
        }
        request.renew();

        response = hsp_mArchivePool.getArchive();
        if (response == null) {
            return null;
        }

        response.renew();
        int timeoutMills = 2000;
        if (timeout.length > 0) {
            timeoutMills = timeout[0];
        }
        int retCode = Rod.callWithArchive(3, "getAutoGammaStatus.vt_hs_av_service." + albumId, request, response, timeoutMills);
        Log.d(TAG, "hsp retcode:" + retCode);

        request.release();

        hsp_mArchivePool.releaseArchive(request);

        // 获取输出参数
        String hsp_retInfo = response.getString();

        response.release();

        hsp_mArchivePool.releaseArchive(response);

        return hsp_retInfo;
    }

    /**
     * 获取自动模式下的伽玛状况
     */
    public static String getAutoGammaStatus(int... timeout){
        Archive request;
        Archive response;
        request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return null;
        }
        request.renew();

        response = hsp_mArchivePool.getArchive();
        if (response == null) {
            return null;
        }

        response.renew();
        int timeoutMills = 2000;
        if (timeout.length > 0) {
            timeoutMills = timeout[0];
        }
        int retCode = Rod.callWithArchive(3, "getAutoGammaStatus", request, response, timeoutMills);
        Log.d(TAG, "hsp retcode:" + retCode);

        request.release();

        hsp_mArchivePool.releaseArchive(request);

        // 获取输出参数
        String hsp_retInfo = response.getString();

        response.release();

        hsp_mArchivePool.releaseArchive(response);

        return hsp_retInfo;
    }

    /**
     * 获取AutoMode下的调整边界值
     */
    public static int getAutoLBLEnd(String albumId, int... timeout){
        Archive request;
        Archive response;
        request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();

        response = hsp_mArchivePool.getArchive();
        if (response == null) {
            return -11001;
        }

        response.renew();
        int timeoutMills = 2000;
        if (timeout.length > 0) {
            timeoutMills = timeout[0];
        }
        int retCode = Rod.callWithArchive(3, "getAutoLBLEnd.vt_hs_av_service." + albumId, request, response, timeoutMills);
        Log.d(TAG, "hsp retcode:" + retCode);

        request.release();

        hsp_mArchivePool.releaseArchive(request);

        // 获取输出参数
        int hsp_brightness = response.getInt();

        response.release();

        hsp_mArchivePool.releaseArchive(response);

        return hsp_brightness;
    }

    /**
     * 获取AutoMode下的调整边界值
     */
    public static int getAutoLBLEnd(int... timeout){
        Archive request;
        Archive response;
        request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();

        response = hsp_mArchivePool.getArchive();
        if (response == null) {
            return -11001;
        }

        response.renew();
        int timeoutMills = 2000;
        if (timeout.length > 0) {
            timeoutMills = timeout[0];
        }
        int retCode = Rod.callWithArchive(3, "getAutoLBLEnd", request, response, timeoutMills);
        Log.d(TAG, "hsp retcode:" + retCode);

        request.release();

        hsp_mArchivePool.releaseArchive(request);

        // 获取输出参数
        int hsp_brightness = response.getInt();

        response.release();

        hsp_mArchivePool.releaseArchive(response);

        return hsp_brightness;
    }

}
