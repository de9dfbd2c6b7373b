package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static facade whose getters each borrow a request and a response archive from the shared pool
 * and call Rod.callWithArchive with channel 3 and a method name string. Every getter returns
 * -11001 if the pool yields no archive, and otherwise returns the int read from the response
 * archive.
 */
public class VideoManager {

    //###############################  getter function  #################################

    /**
     * 获取右edge值
     *
     * @return int
     */
    public static int getOverscanRight(final int... _timeouts) {
        // The request archive is taken first; renew() runs on it before use, since pooled archives
        // may hold data from an earlier call.
        Archive areq = hsp_mArchivePool.getArchive();
        if (areq == null) return -11001;
        areq.renew();
        // The response archive comes from the same pool, so each call holds two pooled archives
        // until it releases them.
        Archive arsp = hsp_mArchivePool.getArchive();
        if (arsp == null) return -11001;
        arsp.renew();
        // Only the first varargs value is used and any further ones are ignored. With no argument
        // the timeout is 2000, so getOverscanRight() and getOverscanRight(2000) behave the same.
        final int timeout = _timeouts.length > 0 ? _timeouts[0] : 2000;
        // The unsuffixed method name addresses the default target, while the source overloads
        // append ".vt_hs_av_service." and the source type. The remote side tells the two apart
        // only by this string, so it must match exactly.
        final int retcode = Rod.callWithArchive(3, "getOverscanRight", areq, arsp, timeout);
        // The return code is only logged; callers get just the int read from the response.
        Log.d(TAG, "hsp retcode:" + retcode);
        // The request archive is no longer needed once the call returns, so it goes back to the
        // pool before the response is read.
        areq.release();
        hsp_mArchivePool.releaseArchive(areq);
        // The response must be read before arsp.release() and releaseArchive, because after that
        // the archive can be renewed and reused by another call.
        int result = arsp.getInt();
        arsp.release();
        hsp_mArchivePool.releaseArchive(arsp);
        return result;
    }

    /**
     * 获取指定源的上edge值
     *
     * @param _VideoSourceType the source to get top_edge
     * @return int
     */
    public static int getOverscanTop(final String _VideoSourceType, final int... _timeouts) {
        // Same borrow, call, read and release sequence as getOverscanRight, but addressed to one
        // source.
        Archive areq = hsp_mArchivePool.getArchive();
        if (areq == null) return -11001;
        areq.renew();
        Archive arsp = hsp_mArchivePool.getArchive();
        if (arsp == null) return -11001;
        arsp.renew();
        final int timeout = _timeouts.length > 0 ? _timeouts[0] : 2000;
        // String concatenation turns a null _VideoSourceType into the text "null". For example,
        // "HDMI1" gives "getOverscanTop.vt_hs_av_service.HDMI1".
        final int retcode = Rod.callWithArchive(3, "getOverscanTop.vt_hs_av_service." + _VideoSourceType, areq, arsp, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        areq.release();
        hsp_mArchivePool.releaseArchive(areq);
        // Read before releasing arsp for the same reuse reason as in getOverscanRight.
        int result = arsp.getInt();
        arsp.release();
        hsp_mArchivePool.releaseArchive(arsp);
        return result;
    }

    /**
     * 获取上edge值
     *
     * @return int
     */
    public static int getOverscanTop(final int... _timeouts) {
        // Default-target variant of getOverscanTop; it differs from the source overload only in
        // the method name string.
        Archive areq = hsp_mArchivePool.getArchive();
        if (areq == null) return -11001;
        areq.renew();
        Archive arsp = hsp_mArchivePool.getArchive();
        if (arsp == null) return -11001;
        arsp.renew();
        final int timeout = _timeouts.length > 0 ? _timeouts[0] : 2000;
        final int retcode = Rod.callWithArchive(3, "getOverscanTop", areq, arsp, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        areq.release();
        hsp_mArchivePool.releaseArchive(areq);
        int result = arsp.getInt();
        arsp.release();
        hsp_mArchivePool.releaseArchive(arsp);
        return result;
    }

    /**
     * 获取Panel值
     *
     * @param _VideoSourceType the source to get panel
     * @return int
     */
    public static int getPanel(final String _VideoSourceType, final int... _timeouts) {
        // Per-source panel getter. The source is passed only as a suffix of the method name, never
        // written into areq, so the request archive stays empty.
        Archive areq = hsp_mArchivePool.getArchive();
        if (areq == null) return -11001;
        areq.renew();
        Archive arsp = hsp_mArchivePool.getArchive();
        if (arsp == null) return -11001;
        arsp.renew();
        final int timeout = _timeouts.length > 0 ? _timeouts[0] : 2000;
        // The name is built as "getPanel.vt_hs_av_service." plus the source type.
        final int retcode = Rod.callWithArchive(3, "getPanel.vt_hs_av_service." + _VideoSourceType, areq, arsp, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        areq.release();
        hsp_mArchivePool.releaseArchive(areq);
        int result = arsp.getInt();
        arsp.release();
        hsp_mArchivePool.releaseArchive(arsp);
        return result;
    }

    /**
     * 获取Panel值
     *
     * @return int
     */
    public static int getPanel(final int... _timeouts) {
        // Default-target panel getter using the bare name "getPanel".
        Archive areq = hsp_mArchivePool.getArchive();
        if (areq == null) return -11001;
        areq.renew();
        Archive arsp = hsp_mArchivePool.getArchive();
        if (arsp == null) return -11001;
        arsp.renew();
        final int timeout = _timeouts.length > 0 ? _timeouts[0] : 2000;
        final int retcode = Rod.callWithArchive(3, "getPanel", areq, arsp, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        areq.release();
        hsp_mArchivePool.releaseArchive(areq);
        int result = arsp.getInt();
        arsp.release();
        hsp_mArchivePool.releaseArchive(arsp);
        return result;
    }

    /**
     * 获取Peaking值
     *
     * @param _VideoSourceType the source to get peaking
     * @return int
     */
    public static int getPeaking(final String _VideoSourceType, final int... _timeouts) {
        // Per-source peaking getter following the common two-archive pattern.
        Archive areq = hsp_mArchivePool.getArchive();
        if (areq == null) return -11001;
        areq.renew();
        Archive arsp = hsp_mArchivePool.getArchive();
        if (arsp == null) return -11001;
        arsp.renew();
        final int timeout = _timeouts.length > 0 ? _timeouts[0] : 2000;
        // The suffix must use the exact source-type spelling the remote side expects; no check is
        // made here.
        final int retcode = Rod.callWithArchive(3, "getPeaking.vt_hs_av_service." + _VideoSourceType, areq, arsp, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        areq.release();
        hsp_mArchivePool.releaseArchive(areq);
        int result = arsp.getInt();
        arsp.release();
        hsp_mArchivePool.releaseArchive(arsp);
        return result;
    }

    /**
     * 获取Peaking值
     *
     * @return int
     */
    public static int getPeaking(final int... _timeouts) {
        // Default-target peaking getter.
        Archive areq = hsp_mArchivePool.getArchive();
        if (areq == null) return -11001;
        areq.renew();
        Archive arsp = hsp_mArchivePool.getArchive();
        if (arsp == null) return -11001;
        arsp.renew();
        final int timeout = _timeouts.length > 0 ? _timeouts[0] : 2000;
        final int retcode = Rod.callWithArchive(3, "getPeaking", areq, arsp, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        areq.release();
        hsp_mArchivePool.releaseArchive(areq);
        int result = arsp.getInt();
        arsp.release();
        hsp_mArchivePool.releaseArchive(arsp);
        return result;
    }

    /**
     * 获取某个信号源的peaking功能的开启关闭状态
     *
     * @param _VideoSourceType enable peaking source
     * @return int
     */
    public static int getPeakingOptionState(final String _VideoSourceType, final int... _timeouts) {
        // Per-source peaking on/off state, returned as the raw int from the response archive.
        Archive areq = hsp_mArchivePool.getArchive();
        if (areq == null) return -11001;
        areq.renew();
        Archive arsp = hsp_mArchivePool.getArchive();
        if (arsp == null) return -11001;
        arsp.renew();
        final int timeout = _timeouts.length > 0 ? _timeouts[0] : 2000;
        // Built as "getPeakingOptionState.vt_hs_av_service." plus the source type.
        final int retcode = Rod.callWithArchive(3, "getPeakingOptionState.vt_hs_av_service." + _VideoSourceType, areq, arsp, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        areq.release();
        hsp_mArchivePool.releaseArchive(areq);
        int result = arsp.getInt();
        arsp.release();
        hsp_mArchivePool.releaseArchive(arsp);
        return result;
    }

    /**
     * 获取peaking功能的开启关闭状态
     *
     * @return int
     */
    public static int getPeakingOptionState(final int... _timeouts) {
        // Default-target peaking on/off state.
        Archive areq = hsp_mArchivePool.getArchive();
        if (areq == null) return -11001;
        areq.renew();
        Archive arsp = hsp_mArchivePool.getArchive();
        if (arsp == null) return -11001;
        arsp.renew();
        final int timeout = _timeouts.length > 0 ? _timeouts[0] : 2000;
        final int retcode = Rod.callWithArchive(3, "getPeakingOptionState", areq, arsp, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        areq.release();
        hsp_mArchivePool.releaseArchive(areq);
        int result = arsp.getInt();
        arsp.release();
        hsp_mArchivePool.releaseArchive(arsp);
        return result;
    }

    /**
     * 获取当前的画面模式
     *
     * @param _VideoSourceType the source to get picture mode
     * @return int
     */
    public static int getPictureMode(final String _VideoSourceType, final int... _timeouts) {
        // Per-source picture mode getter; the int mode value is passed through unchanged.
        Archive areq = hsp_mArchivePool.getArchive();
        if (areq == null) return -11001;
        areq.renew();
        Archive arsp = hsp_mArchivePool.getArchive();
        if (arsp == null) return -11001;
        arsp.renew();
        final int timeout = _timeouts.length > 0 ? _timeouts[0] : 2000;
        // Built as "getPictureMode.vt_hs_av_service." plus the source type.
        final int retcode = Rod.callWithArchive(3, "getPictureMode.vt_hs_av_service." + _VideoSourceType, areq, arsp, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        areq.release();
        hsp_mArchivePool.releaseArchive(areq);
        int result = arsp.getInt();
        arsp.release();
        hsp_mArchivePool.releaseArchive(arsp);
        return result;
    }

    /**
     * 获取当前的画面模式
     *
     * @return int
     */
    public static int getPictureMode(final int... _timeouts) {
        // Picture mode for the default target, using the bare method name.
        Archive areq = hsp_mArchivePool.getArchive();
        if (areq == null) return -11001;
        areq.renew();
        Archive arsp = hsp_mArchivePool.getArchive();
        if (arsp == null) return -11001;
        arsp.renew();
        final int timeout = _timeouts.length > 0 ? _timeouts[0] : 2000;
        final int retcode = Rod.callWithArchive(3, "getPictureMode", areq, arsp, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        areq.release();
        hsp_mArchivePool.releaseArchive(areq);
        int result = arsp.getInt();
        arsp.release();
        hsp_mArchivePool.releaseArchive(arsp);
        return result;
    }

    /**
     * 获取产测工具生产的画面模式
     *
     * @param _VideoSourceType the source to get picture mode
     * @return int
     */
    public static int getPictureModeByFactory(final String _VideoSourceType, final int... _timeouts) {
        // Per-source factory picture mode getter; it is a separate remote method from
        // getPictureMode.
        Archive areq = hsp_mArchivePool.getArchive();
        if (areq == null) return -11001;
        areq.renew();
        Archive arsp = hsp_mArchivePool.getArchive();
        if (arsp == null) return -11001;
        arsp.renew();
        final int timeout = _timeouts.length > 0 ? _timeouts[0] : 2000;
        // Built as "getPictureModeByFactory.vt_hs_av_service." plus the source type.
        final int retcode = Rod.callWithArchive(3, "getPictureModeByFactory.vt_hs_av_service." + _VideoSourceType, areq, arsp, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        areq.release();
        hsp_mArchivePool.releaseArchive(areq);
        int result = arsp.getInt();
        arsp.release();
        hsp_mArchivePool.releaseArchive(arsp);
        return result;
    }

    /**
     * 获取产测工具生产的画面模式
     *
     * @return int
     */
    public static int getPictureModeByFactory(final int... _timeouts) {
        // Factory picture mode for the default target.
        Archive areq = hsp_mArchivePool.getArchive();
        if (areq == null) return -11001;
        areq.renew();
        Archive arsp = hsp_mArchivePool.getArchive();
        if (arsp == null) return -11001;
        arsp.renew();
        final int timeout = _timeouts.length > 0 ? _timeouts[0] : 2000;
        final int retcode = Rod.callWithArchive(3, "getPictureModeByFactory", areq, arsp, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        areq.release();
        hsp_mArchivePool.releaseArchive(areq);
        int result = arsp.getInt();
        arsp.release();
        hsp_mArchivePool.releaseArchive(arsp);
        return result;
    }

    /**
     * 获取某个信号源的游戏模式功能的开启关闭状态
     *
     * @param _VideoSourceType enable gamemode source
     * @return int
     */
    public static int getPictureModeGameModeOptionState(final String _VideoSourceType, final int... _timeouts) {
        // Per-source game mode on/off state.
        Archive areq = hsp_mArchivePool.getArchive();
        if (areq == null) return -11001;
        areq.renew();
        Archive arsp = hsp_mArchivePool.getArchive();
        if (arsp == null) return -11001;
        arsp.renew();
        final int timeout = _timeouts.length > 0 ? _timeouts[0] : 2000;
        // Built as "getPictureModeGameModeOptionState.vt_hs_av_service." plus the source type.
        final int retcode = Rod.callWithArchive(3, "getPictureModeGameModeOptionState.vt_hs_av_service." + _VideoSourceType, areq, arsp, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        areq.release();
        hsp_mArchivePool.releaseArchive(areq);
        int result = arsp.getInt();
        arsp.release();
        hsp_mArchivePool.releaseArchive(arsp);
        return result;
    }

    /**
     * 获取游戏模式功能的开启关闭状态
     *
     * @return int
     */
    public static int getPictureModeGameModeOptionState(final int... _timeouts) {
        // Game mode on/off state for the default target.
        Archive areq = hsp_mArchivePool.getArchive();
        if (areq == null) return -11001;
        areq.renew();
        Archive arsp = hsp_mArchivePool.getArchive();
        if (arsp == null) return -11001;
        arsp.renew();
        final int timeout = _timeouts.length > 0 ? _timeouts[0] : 2000;
        final int retcode = Rod.callWithArchive(3, "getPictureModeGameModeOptionState", areq, arsp, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        areq.release();
        hsp_mArchivePool.releaseArchive(areq);
        int result = arsp.getInt();
        arsp.release();
        hsp_mArchivePool.releaseArchive(arsp);
        return result;
    }

    /**
     * 获取当前的画面设置同步到所有信号源的开关状态
     *
     * @param _VideoSourceType 信号源类型
     * @return int
     */
    public static int getPictureSettingsToAllSource(final String _VideoSourceType, final int... _timeouts) {
        // Per-source state of the switch that applies picture settings to all sources.
        Archive areq = hsp_mArchivePool.getArchive();
        if (areq == null) return -11001;
        areq.renew();
        Archive arsp = hsp_mArchivePool.getArchive();
        if (arsp == null) return -11001;
        arsp.renew();
        final int timeout = _timeouts.length > 0 ? _timeouts[0] : 2000;
        // Built as "getPictureSettingsToAllSource.vt_hs_av_service." plus the source type.
        final int retcode = Rod.callWithArchive(3, "getPictureSettingsToAllSource.vt_hs_av_service." + _VideoSourceType, areq, arsp, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        areq.release();
        hsp_mArchivePool.releaseArchive(areq);
        int result = arsp.getInt();
        arsp.release();
        hsp_mArchivePool.releaseArchive(arsp);
        return result;
    }

    /**
     * 获取当前的画面设置同步到所有信号源的开关状态
     *
     * @return int
     */
    public static int getPictureSettingsToAllSource(final int... _timeouts) {
        // Apply-to-all-sources state for the default target.
        Archive areq = hsp_mArchivePool.getArchive();
        if (areq == null) return -11001;
        areq.renew();
        Archive arsp = hsp_mArchivePool.getArchive();
        if (arsp == null) return -11001;
        arsp.renew();
        final int timeout = _timeouts.length > 0 ? _timeouts[0] : 2000;
        final int retcode = Rod.callWithArchive(3, "getPictureSettingsToAllSource", areq, arsp, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        areq.release();
        hsp_mArchivePool.releaseArchive(areq);
        int result = arsp.getInt();
        arsp.release();
        hsp_mArchivePool.releaseArchive(arsp);
        return result;
    }

    /**
     * 获取画面偏移开关状态
     *
     * @param _VideoSourceType 信号源类型：VideoSource
     * @return int
     */
    public static int getPixelShiftEnable(final String _VideoSourceType, final int... _timeouts) {
        // Per-source pixel shift enable state.
        Archive areq = hsp_mArchivePool.getArchive();
        if (areq == null) return -11001;
        areq.renew();
        Archive arsp = hsp_mArchivePool.getArchive();
        if (arsp == null) return -11001;
        arsp.renew();
        final int timeout = _timeouts.length > 0 ? _timeouts[0] : 2000;
        // Built as "getPixelShiftEnable.vt_hs_av_service." plus the source type.
        final int retcode = Rod.callWithArchive(3, "getPixelShiftEnable.vt_hs_av_service." + _VideoSourceType, areq, arsp, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        areq.release();
        hsp_mArchivePool.releaseArchive(areq);
        int result = arsp.getInt();
        arsp.release();
        hsp_mArchivePool.releaseArchive(arsp);
        return result;
    }

    /**
     * 获取画面偏移开关状态
     *
     * @return int
     */
    public static int getPixelShiftEnable(final int... _timeouts) {
        // Pixel shift enable state for the default target.
        Archive areq = hsp_mArchivePool.getArchive();
        if (areq == null) return -11001;
        areq.renew();
        Archive arsp = hsp_mArchivePool.getArchive();
        if (arsp == null) return -11001;
        arsp.renew();
        final int timeout = _timeouts.length > 0 ? _timeouts[0] : 2000;
        final int retcode = Rod.callWithArchive(3, "getPixelShiftEnable", areq, arsp, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        areq.release();
        hsp_mArchivePool.releaseArchive(areq);
        int result = arsp.getInt();
        arsp.release();
        hsp_mArchivePool.releaseArchive(arsp);
        return result;
    }

    /**
     * 获取画面位移形状
     *
     * @param _VideoSourceType 信号源类型：VideoSource
     * @return int
     */
    public static int getPixelShiftShape(final String _VideoSourceType, final int... _timeouts) {
        // Per-source pixel shift shape, returned as an int code.
        Archive areq = hsp_mArchivePool.getArchive();
        if (areq == null) return -11001;
        areq.renew();
        Archive arsp = hsp_mArchivePool.getArchive();
        if (arsp == null) return -11001;
        arsp.renew();
        final int timeout = _timeouts.length > 0 ? _timeouts[0] : 2000;
        // Built as "getPixelShiftShape.vt_hs_av_service." plus the source type.
        final int retcode = Rod.callWithArchive(3, "getPixelShiftShape.vt_hs_av_service." + _VideoSourceType, areq, arsp, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        areq.release();
        hsp_mArchivePool.releaseArchive(areq);
        int result = arsp.getInt();
        arsp.release();
        hsp_mArchivePool.releaseArchive(arsp);
        return result;
    }

    /**
     * 获取画面位移形状
     *
     * @return int
     */
    public static int getPixelShiftShape(final int... _timeouts) {
        // Pixel shift shape for the default target.
        Archive areq = hsp_mArchivePool.getArchive();
        if (areq == null) return -11001;
        areq.renew();
        Archive arsp = hsp_mArchivePool.getArchive();
        if (arsp == null) return -11001;
        arsp.renew();
        final int timeout = _timeouts.length > 0 ? _timeouts[0] : 2000;
        final int retcode = Rod.callWithArchive(3, "getPixelShiftShape", areq, arsp, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        areq.release();
        hsp_mArchivePool.releaseArchive(areq);
        int result = arsp.getInt();
        arsp.release();
        hsp_mArchivePool.releaseArchive(arsp);
        return result;
    }

    /**
     * 获取画面位移时间
     *
     * @param _VideoSourceType 信号源类型：VideoSource
     * @return int
     */
    public static int getPixelShiftTimer(final String _VideoSourceType, final int... _timeouts) {
        // Per-source pixel shift timer value.
        Archive areq = hsp_mArchivePool.getArchive();
        if (areq == null) return -11001;
        areq.renew();
        Archive arsp = hsp_mArchivePool.getArchive();
        if (arsp == null) return -11001;
        arsp.renew();
        final int timeout = _timeouts.length > 0 ? _timeouts[0] : 2000;
        // Built as "getPixelShiftTimer.vt_hs_av_service." plus the source type.
        final int retcode = Rod.callWithArchive(3, "getPixelShiftTimer.vt_hs_av_service." + _VideoSourceType, areq, arsp, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        areq.release();
        hsp_mArchivePool.releaseArchive(areq);
        int result = arsp.getInt();
        arsp.release();
        hsp_mArchivePool.releaseArchive(arsp);
        return result;
    }

    /**
     * 获取画面位移时间
     *
     * @return int
     */
    public static int getPixelShiftTimer(final int... _timeouts) {
        // Pixel shift timer for the default target.
        Archive areq = hsp_mArchivePool.getArchive();
        if (areq == null) return -11001;
        areq.renew();
        Archive arsp = hsp_mArchivePool.getArchive();
        if (arsp == null) return -11001;
        arsp.renew();
        final int timeout = _timeouts.length > 0 ? _timeouts[0] : 2000;
        final int retcode = Rod.callWithArchive(3, "getPixelShiftTimer", areq, arsp, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        areq.release();
        hsp_mArchivePool.releaseArchive(areq);
        int result = arsp.getInt();
        arsp.release();
        hsp_mArchivePool.releaseArchive(arsp);
        return result;
    }

    /**
     * 获取画面位移模式
     *
     * @param _VideoSourceType 信号源类型：VideoSource
     * @return int
     */
    public static int getPixelShiftType(final String _VideoSourceType, final int... _timeouts) {
        // Per-source pixel shift type.
        Archive areq = hsp_mArchivePool.getArchive();
        if (areq == null) return -11001;
        areq.renew();
        Archive arsp = hsp_mArchivePool.getArchive();
        if (arsp == null) return -11001;
        arsp.renew();
        final int timeout = _timeouts.length > 0 ? _timeouts[0] : 2000;
        // Built as "getPixelShiftType.vt_hs_av_service." plus the source type.
        final int retcode = Rod.callWithArchive(3, "getPixelShiftType.vt_hs_av_service." + _VideoSourceType, areq, arsp, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        areq.release();
        hsp_mArchivePool.releaseArchive(areq);
        int result = arsp.getInt();
        arsp.release();
        hsp_mArchivePool.releaseArchive(arsp);
        return result;
    }

    /**
     * 获取画面位移模式
     *
     * @return int
     */
    public static int getPixelShiftType(final int... _timeouts) {
        // Pixel shift type for the default target.
        Archive areq = hsp_mArchivePool.getArchive();
        if (areq == null) return -11001;
        areq.renew();
        Archive arsp = hsp_mArchivePool.getArchive();
        if (arsp == null) return -11001;
        arsp.renew();
        final int timeout = _timeouts.length > 0 ? _timeouts[0] : 2000;
        final int retcode = Rod.callWithArchive(3, "getPixelShiftType", areq, arsp, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        areq.release();
        hsp_mArchivePool.releaseArchive(areq);
        int result = arsp.getInt();
        arsp.release();
        hsp_mArchivePool.releaseArchive(arsp);
        return result;
    }

    /**
     * 获取画面偏移的X坐标
     *
     * @param _VideoSourceType 信号源类型：VideoSource
     * @return int
     */
    public static int getPixelShiftX(final String _VideoSourceType, final int... _timeouts) {
        // Per-source pixel shift X coordinate. A negative coordinate cannot be told apart from
        // -11001 by the return value alone.
        Archive areq = hsp_mArchivePool.getArchive();
        if (areq == null) return -11001;
        areq.renew();
        Archive arsp = hsp_mArchivePool.getArchive();
        if (arsp == null) return -11001;
        arsp.renew();
        final int timeout = _timeouts.length > 0 ? _timeouts[0] : 2000;
        // Built as "getPixelShiftX.vt_hs_av_service." plus the source type.
        final int retcode = Rod.callWithArchive(3, "getPixelShiftX.vt_hs_av_service." + _VideoSourceType, areq, arsp, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        areq.release();
        hsp_mArchivePool.releaseArchive(areq);
        int result = arsp.getInt();
        arsp.release();
        hsp_mArchivePool.releaseArchive(arsp);
        return result;
    }

    /**
     * 获取画面偏移的X坐标
     *
     * @return int
     */
    public static int getPixelShiftX(final int... _timeouts) {
        // Pixel shift X for the default target.
        Archive areq = hsp_mArchivePool.getArchive();
        if (areq == null) return -11001;
        areq.renew();
        Archive arsp = hsp_mArchivePool.getArchive();
        if (arsp == null) return -11001;
        arsp.renew();
        final int timeout = _timeouts.length > 0 ? _timeouts[0] : 2000;
        final int retcode = Rod.callWithArchive(3, "getPixelShiftX", areq, arsp, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        areq.release();
        hsp_mArchivePool.releaseArchive(areq);
        int result = arsp.getInt();
        arsp.release();
        hsp_mArchivePool.releaseArchive(arsp);
        return result;
    }

    /**
     * 获取画面偏移的Y坐标
     *
     * @param _VideoSourceType 信号源类型：VideoSource
     * @return int
     */
    public static int getPixelShiftY(final String _VideoSourceType, final int... _timeouts) {
        // Per-source pixel shift Y coordinate; the same -11001 ambiguity as for X applies.
        Archive areq = hsp_mArchivePool.getArchive();
        if (areq == null) return -11001;
        areq.renew();
        Archive arsp = hsp_mArchivePool.getArchive();
        if (arsp == null) return -11001;
        arsp.renew();
        final int timeout = _timeouts.length > 0 ? _timeouts[0] : 2000;
        // Built as "getPixelShiftY.vt_hs_av_service." plus the source type.
        final int retcode = Rod.callWithArchive(3, "getPixelShiftY.vt_hs_av_service." + _VideoSourceType, areq, arsp, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        areq.release();
        hsp_mArchivePool.releaseArchive(areq);
        int result = arsp.getInt();
        arsp.release();
        hsp_mArchivePool.releaseArchive(arsp);
        return result;
    }

    /**
     * 获取画面偏移的Y坐标
     *
     * @return int
     */
    public static int getPixelShiftY(final int... _timeouts) {
        // Pixel shift Y for the default target.
        Archive areq = hsp_mArchivePool.getArchive();
        if (areq == null) return -11001;
        areq.renew();
        Archive arsp = hsp_mArchivePool.getArchive();
        if (arsp == null) return -11001;
        arsp.renew();
        final int timeout = _timeouts.length > 0 ? _timeouts[0] : 2000;
        final int retcode = Rod.callWithArchive(3, "getPixelShiftY", areq, arsp, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        areq.release();
        hsp_mArchivePool.releaseArchive(areq);
        int result = arsp.getInt();
        arsp.release();
        hsp_mArchivePool.releaseArchive(arsp);
        return result;
    }

    /**
     * Log tag used for every return-code line written by the getters.
     */
    public static final String TAG;

    /**
     * Shared by all getters. Each call takes two archives from it and returns both on the normal
     * path, so concurrent calls compete for its archives.
     */
    private static ArchivePool hsp_mArchivePool;
}
