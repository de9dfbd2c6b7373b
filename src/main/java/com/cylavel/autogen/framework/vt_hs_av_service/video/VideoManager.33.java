package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static facade in which each getter makes one blocking Rod.callWithArchive round trip and returns
 * the single int read from the response archive.
 */
public class VideoManager {
    /**
     * Log tag for the retcode line each call writes.
     */
    public static final String TAG;

    /**
     * Shared by every getter, so concurrent calls compete for the same archives; the null checks
     * treat an empty pool as a failed call.
     */
    private static ArchivePool hsp_mArchivePool;


    /**
     * Returns -11001 when the pool has no archive to give, otherwise the int from the response
     * archive.
     */
    public static int getMultiPointWhiteBalanceBlue(int ... hsp_args){
        int retCode = 0;
        // Default wait in milliseconds. Only hsp_args[0] can override it, and any further varargs
        // are ignored.
        int hsp_timeoutMs = 2000;
        Archive hsp_reqArc = hsp_mArchivePool.getArchive();
        // -11001 is the value every getter here returns when the pool cannot supply an archive.
        if(hsp_reqArc == null) return -11001;
        // Each archive is renewed right after it is taken, so no state left from a previous
        // borrower is sent or read back.
        hsp_reqArc.renew();
        Archive hsp_respArc = hsp_mArchivePool.getArchive();
        // The response archive is taken only after the request archive was obtained, so a request
        // archive is always held at this point.
        if(hsp_respArc == null) return -11001;
        hsp_respArc.renew();
        // Example: getMultiPointWhiteBalanceBlue(500) waits 500 ms, and
        // getMultiPointWhiteBalanceBlue() waits 2000 ms.
        if(hsp_args.length > 0){ hsp_timeoutMs = hsp_args[0]; }
        // The name string is the only thing that selects the remote operation; the request archive
        // is sent without being written to.
        retCode = Rod.callWithArchive(3,"getMultiPointWhiteBalanceBlue", hsp_reqArc, hsp_respArc, hsp_timeoutMs);
        // Logging is the only use of retCode, and it does not change what the method returns.
        Log.d(TAG, "hsp retcode:" + retCode);
        // The request archive is handed back before the response is read, because nothing later
        // needs it.
        hsp_reqArc.release(); hsp_mArchivePool.releaseArchive(hsp_reqArc);
        // getInt runs before release and releaseArchive, so the pool cannot give this archive to
        // another caller while the value is still being read.
        int value = hsp_respArc.getInt(); hsp_respArc.release(); hsp_mArchivePool.releaseArchive(hsp_respArc);
        return value;
    }
    /**
     * The typeArg variant addresses a per-type target. Example: typeArg "x" calls
     * "getMultiPointWhiteBalanceBlueRangeMax.vt_hs_av_service.x".
     */
    public static int getMultiPointWhiteBalanceBlueRangeMax(String typeArg, int ... hsp_args){
        int retCode = 0;
        int hsp_timeoutMs = 2000;
        Archive hsp_reqArc = hsp_mArchivePool.getArchive();
        if(hsp_reqArc == null) return -11001;
        hsp_reqArc.renew();
        Archive hsp_respArc = hsp_mArchivePool.getArchive();
        if(hsp_respArc == null) return -11001;
        hsp_respArc.renew();
        if(hsp_args.length > 0){ hsp_timeoutMs = hsp_args[0]; }
        // The suffix is joined with plain string concatenation, so a null typeArg gives the name
        // "...vt_hs_av_service.null".
        retCode = Rod.callWithArchive(3,"getMultiPointWhiteBalanceBlueRangeMax.vt_hs_av_service." + typeArg, hsp_reqArc, hsp_respArc, hsp_timeoutMs);
        Log.d(TAG, "hsp retcode:" + retCode);
        hsp_reqArc.release(); hsp_mArchivePool.releaseArchive(hsp_reqArc);
        int value = hsp_respArc.getInt(); hsp_respArc.release(); hsp_mArchivePool.releaseArchive(hsp_respArc);
        return value;
    }
    /**
     * Bare-name variant of the blue range maximum; apart from the name string, it follows the same
     * pool, timeout and release steps.
     */
    public static int getMultiPointWhiteBalanceBlueRangeMax(int ... hsp_args){
        int retCode = 0;
        int hsp_timeoutMs = 2000;
        Archive hsp_reqArc = hsp_mArchivePool.getArchive();
        if(hsp_reqArc == null) return -11001;
        hsp_reqArc.renew();
        Archive hsp_respArc = hsp_mArchivePool.getArchive();
        if(hsp_respArc == null) return -11001;
        hsp_respArc.renew();
        if(hsp_args.length > 0){ hsp_timeoutMs = hsp_args[0]; }
        retCode = Rod.callWithArchive(3,"getMultiPointWhiteBalanceBlueRangeMax", hsp_reqArc, hsp_respArc, hsp_timeoutMs);
        Log.d(TAG, "hsp retcode:" + retCode);
        hsp_reqArc.release(); hsp_mArchivePool.releaseArchive(hsp_reqArc);
        int value = hsp_respArc.getInt(); hsp_respArc.release(); hsp_mArchivePool.releaseArchive(hsp_respArc);
        return value;
    }
    /**
     * Example: typeArg "x" calls "getMultiPointWhiteBalanceBlueRangeMin.vt_hs_av_service.x";
     * -11001 still means no archive was available.
     */
    public static int getMultiPointWhiteBalanceBlueRangeMin(String typeArg, int ... hsp_args){
        int retCode = 0;
        int hsp_timeoutMs = 2000;
        Archive hsp_reqArc = hsp_mArchivePool.getArchive();
        if(hsp_reqArc == null) return -11001;
        hsp_reqArc.renew();
        Archive hsp_respArc = hsp_mArchivePool.getArchive();
        if(hsp_respArc == null) return -11001;
        hsp_respArc.renew();
        if(hsp_args.length > 0){ hsp_timeoutMs = hsp_args[0]; }
        retCode = Rod.callWithArchive(3,"getMultiPointWhiteBalanceBlueRangeMin.vt_hs_av_service." + typeArg, hsp_reqArc, hsp_respArc, hsp_timeoutMs);
        Log.d(TAG, "hsp retcode:" + retCode);
        hsp_reqArc.release(); hsp_mArchivePool.releaseArchive(hsp_reqArc);
        int value = hsp_respArc.getInt(); hsp_respArc.release(); hsp_mArchivePool.releaseArchive(hsp_respArc);
        return value;
    }
    /**
     * Same steps as the other bare-name getters, with only the operation name changed.
     */
    public static int getMultiPointWhiteBalanceBlueRangeMin(int ... hsp_args){
        int retCode = 0;
        int hsp_timeoutMs = 2000;
        Archive hsp_reqArc = hsp_mArchivePool.getArchive();
        if(hsp_reqArc == null) return -11001;
        hsp_reqArc.renew();
        Archive hsp_respArc = hsp_mArchivePool.getArchive();
        if(hsp_respArc == null) return -11001;
        hsp_respArc.renew();
        if(hsp_args.length > 0){ hsp_timeoutMs = hsp_args[0]; }
        retCode = Rod.callWithArchive(3,"getMultiPointWhiteBalanceBlueRangeMin", hsp_reqArc, hsp_respArc, hsp_timeoutMs);
        Log.d(TAG, "hsp retcode:" + retCode);
        hsp_reqArc.release(); hsp_mArchivePool.releaseArchive(hsp_reqArc);
        int value = hsp_respArc.getInt(); hsp_respArc.release(); hsp_mArchivePool.releaseArchive(hsp_respArc);
        return value;
    }
    /**
     * Reads the enable value for the target typeArg, using the same -11001 and timeout rules as
     * the other getters.
     */
    public static int getMultiPointWhiteBalanceEnable(String typeArg, int ... hsp_args){
        int retCode = 0;
        int hsp_timeoutMs = 2000;
        Archive hsp_reqArc = hsp_mArchivePool.getArchive();
        if(hsp_reqArc == null) return -11001;
        hsp_reqArc.renew();
        Archive hsp_respArc = hsp_mArchivePool.getArchive();
        if(hsp_respArc == null) return -11001;
        hsp_respArc.renew();
        if(hsp_args.length > 0){ hsp_timeoutMs = hsp_args[0]; }
        retCode = Rod.callWithArchive(3,"getMultiPointWhiteBalanceEnable.vt_hs_av_service." + typeArg, hsp_reqArc, hsp_respArc, hsp_timeoutMs);
        Log.d(TAG, "hsp retcode:" + retCode);
        hsp_reqArc.release(); hsp_mArchivePool.releaseArchive(hsp_reqArc);
        int value = hsp_respArc.getInt(); hsp_respArc.release(); hsp_mArchivePool.releaseArchive(hsp_respArc);
        return value;
    }
    /**
     * The value returned is the raw int from the response, and this method does not map it to a
     * boolean.
     */
    public static int getMultiPointWhiteBalanceEnable(int ... hsp_args){
        int retCode = 0;
        int hsp_timeoutMs = 2000;
        Archive hsp_reqArc = hsp_mArchivePool.getArchive();
        if(hsp_reqArc == null) return -11001;
        hsp_reqArc.renew();
        Archive hsp_respArc = hsp_mArchivePool.getArchive();
        if(hsp_respArc == null) return -11001;
        hsp_respArc.renew();
        if(hsp_args.length > 0){ hsp_timeoutMs = hsp_args[0]; }
        retCode = Rod.callWithArchive(3,"getMultiPointWhiteBalanceEnable", hsp_reqArc, hsp_respArc, hsp_timeoutMs);
        Log.d(TAG, "hsp retcode:" + retCode);
        hsp_reqArc.release(); hsp_mArchivePool.releaseArchive(hsp_reqArc);
        int value = hsp_respArc.getInt(); hsp_respArc.release(); hsp_mArchivePool.releaseArchive(hsp_respArc);
        return value;
    }
    /**
     * Example: typeArg "x" calls "getMultiPointWhiteBalanceGreen.vt_hs_av_service.x".
     */
    public static int getMultiPointWhiteBalanceGreen(String typeArg, int ... hsp_args){
        int retCode = 0;
        int hsp_timeoutMs = 2000;
        Archive hsp_reqArc = hsp_mArchivePool.getArchive();
        if(hsp_reqArc == null) return -11001;
        hsp_reqArc.renew();
        Archive hsp_respArc = hsp_mArchivePool.getArchive();
        if(hsp_respArc == null) return -11001;
        hsp_respArc.renew();
        if(hsp_args.length > 0){ hsp_timeoutMs = hsp_args[0]; }
        retCode = Rod.callWithArchive(3,"getMultiPointWhiteBalanceGreen.vt_hs_av_service." + typeArg, hsp_reqArc, hsp_respArc, hsp_timeoutMs);
        Log.d(TAG, "hsp retcode:" + retCode);
        hsp_reqArc.release(); hsp_mArchivePool.releaseArchive(hsp_reqArc);
        int value = hsp_respArc.getInt(); hsp_respArc.release(); hsp_mArchivePool.releaseArchive(hsp_respArc);
        return value;
    }
    /**
     * Bare-name green getter. A first vararg such as 1000 shortens the wait to 1000 ms.
     */
    public static int getMultiPointWhiteBalanceGreen(int ... hsp_args){
        int retCode = 0;
        int hsp_timeoutMs = 2000;
        Archive hsp_reqArc = hsp_mArchivePool.getArchive();
        if(hsp_reqArc == null) return -11001;
        hsp_reqArc.renew();
        Archive hsp_respArc = hsp_mArchivePool.getArchive();
        if(hsp_respArc == null) return -11001;
        hsp_respArc.renew();
        if(hsp_args.length > 0){ hsp_timeoutMs = hsp_args[0]; }
        retCode = Rod.callWithArchive(3,"getMultiPointWhiteBalanceGreen", hsp_reqArc, hsp_respArc, hsp_timeoutMs);
        Log.d(TAG, "hsp retcode:" + retCode);
        hsp_reqArc.release(); hsp_mArchivePool.releaseArchive(hsp_reqArc);
        int value = hsp_respArc.getInt(); hsp_respArc.release(); hsp_mArchivePool.releaseArchive(hsp_respArc);
        return value;
    }
    /**
     * Typed green range maximum; the suffix rule is the same as in the other typeArg overloads.
     */
    public static int getMultiPointWhiteBalanceGreenRangeMax(String typeArg, int ... hsp_args){
        int retCode = 0;
        int hsp_timeoutMs = 2000;
        Archive hsp_reqArc = hsp_mArchivePool.getArchive();
        if(hsp_reqArc == null) return -11001;
        hsp_reqArc.renew();
        Archive hsp_respArc = hsp_mArchivePool.getArchive();
        if(hsp_respArc == null) return -11001;
        hsp_respArc.renew();
        if(hsp_args.length > 0){ hsp_timeoutMs = hsp_args[0]; }
        retCode = Rod.callWithArchive(3,"getMultiPointWhiteBalanceGreenRangeMax.vt_hs_av_service." + typeArg, hsp_reqArc, hsp_respArc, hsp_timeoutMs);
        Log.d(TAG, "hsp retcode:" + retCode);
        hsp_reqArc.release(); hsp_mArchivePool.releaseArchive(hsp_reqArc);
        int value = hsp_respArc.getInt(); hsp_respArc.release(); hsp_mArchivePool.releaseArchive(hsp_respArc);
        return value;
    }
    /**
     * Bare-name green range maximum.
     */
    public static int getMultiPointWhiteBalanceGreenRangeMax(int ... hsp_args){
        int retCode = 0;
        int hsp_timeoutMs = 2000;
        Archive hsp_reqArc = hsp_mArchivePool.getArchive();
        if(hsp_reqArc == null) return -11001;
        hsp_reqArc.renew();
        Archive hsp_respArc = hsp_mArchivePool.getArchive();
        if(hsp_respArc == null) return -11001;
        hsp_respArc.renew();
        if(hsp_args.length > 0){ hsp_timeoutMs = hsp_args[0]; }
        retCode = Rod.callWithArchive(3,"getMultiPointWhiteBalanceGreenRangeMax", hsp_reqArc, hsp_respArc, hsp_timeoutMs);
        Log.d(TAG, "hsp retcode:" + retCode);
        hsp_reqArc.release(); hsp_mArchivePool.releaseArchive(hsp_reqArc);
        int value = hsp_respArc.getInt(); hsp_respArc.release(); hsp_mArchivePool.releaseArchive(hsp_respArc);
        return value;
    }
    /**
     * Typed green range minimum.
     */
    public static int getMultiPointWhiteBalanceGreenRangeMin(String typeArg, int ... hsp_args){
        int retCode = 0;
        int hsp_timeoutMs = 2000;
        Archive hsp_reqArc = hsp_mArchivePool.getArchive();
        if(hsp_reqArc == null) return -11001;
        hsp_reqArc.renew();
        Archive hsp_respArc = hsp_mArchivePool.getArchive();
        if(hsp_respArc == null) return -11001;
        hsp_respArc.renew();
        if(hsp_args.length > 0){ hsp_timeoutMs = hsp_args[0]; }
        retCode = Rod.callWithArchive(3,"getMultiPointWhiteBalanceGreenRangeMin.vt_hs_av_service." + typeArg, hsp_reqArc, hsp_respArc, hsp_timeoutMs);
        Log.d(TAG, "hsp retcode:" + retCode);
        hsp_reqArc.release(); hsp_mArchivePool.releaseArchive(hsp_reqArc);
        int value = hsp_respArc.getInt(); hsp_respArc.release(); hsp_mArchivePool.releaseArchive(hsp_respArc);
        return value;
    }
    /**
     * Bare-name green range minimum.
     */
    public static int getMultiPointWhiteBalanceGreenRangeMin(int ... hsp_args){
        int retCode = 0;
        int hsp_timeoutMs = 2000;
        Archive hsp_reqArc = hsp_mArchivePool.getArchive();
        if(hsp_reqArc == null) return -11001;
        hsp_reqArc.renew();
        Archive hsp_respArc = hsp_mArchivePool.getArchive();
        if(hsp_respArc == null) return -11001;
        hsp_respArc.renew();
        if(hsp_args.length > 0){ hsp_timeoutMs = hsp_args[0]; }
        retCode = Rod.callWithArchive(3,"getMultiPointWhiteBalanceGreenRangeMin", hsp_reqArc, hsp_respArc, hsp_timeoutMs);
        Log.d(TAG, "hsp retcode:" + retCode);
        hsp_reqArc.release(); hsp_mArchivePool.releaseArchive(hsp_reqArc);
        int value = hsp_respArc.getInt(); hsp_respArc.release(); hsp_mArchivePool.releaseArchive(hsp_respArc);
        return value;
    }
    /**
     * Typed level getter. Example: typeArg "x" calls
     * "getMultiPointWhiteBalanceLevel.vt_hs_av_service.x".
     */
    public static int getMultiPointWhiteBalanceLevel(String typeArg, int ... hsp_args){
        int retCode = 0;
        int hsp_timeoutMs = 2000;
        Archive hsp_reqArc = hsp_mArchivePool.getArchive();
        if(hsp_reqArc == null) return -11001;
        hsp_reqArc.renew();
        Archive hsp_respArc = hsp_mArchivePool.getArchive();
        if(hsp_respArc == null) return -11001;
        hsp_respArc.renew();
        if(hsp_args.length > 0){ hsp_timeoutMs = hsp_args[0]; }
        retCode = Rod.callWithArchive(3,"getMultiPointWhiteBalanceLevel.vt_hs_av_service." + typeArg, hsp_reqArc, hsp_respArc, hsp_timeoutMs);
        Log.d(TAG, "hsp retcode:" + retCode);
        hsp_reqArc.release(); hsp_mArchivePool.releaseArchive(hsp_reqArc);
        int value = hsp_respArc.getInt(); hsp_respArc.release(); hsp_mArchivePool.releaseArchive(hsp_respArc);
        return value;
    }
    /**
     * Bare-name level getter.
     */
    public static int getMultiPointWhiteBalanceLevel(int ... hsp_args){
        int retCode = 0;
        int hsp_timeoutMs = 2000;
        Archive hsp_reqArc = hsp_mArchivePool.getArchive();
        if(hsp_reqArc == null) return -11001;
        hsp_reqArc.renew();
        Archive hsp_respArc = hsp_mArchivePool.getArchive();
        if(hsp_respArc == null) return -11001;
        hsp_respArc.renew();
        if(hsp_args.length > 0){ hsp_timeoutMs = hsp_args[0]; }
        retCode = Rod.callWithArchive(3,"getMultiPointWhiteBalanceLevel", hsp_reqArc, hsp_respArc, hsp_timeoutMs);
        Log.d(TAG, "hsp retcode:" + retCode);
        hsp_reqArc.release(); hsp_mArchivePool.releaseArchive(hsp_reqArc);
        int value = hsp_respArc.getInt(); hsp_respArc.release(); hsp_mArchivePool.releaseArchive(hsp_respArc);
        return value;
    }
    /**
     * Typed option-state getter; the result is whatever int the response archive holds first.
     */
    public static int getMultiPointWhiteBalanceOptionState(String typeArg, int ... hsp_args){
        int retCode = 0;
        int hsp_timeoutMs = 2000;
        Archive hsp_reqArc = hsp_mArchivePool.getArchive();
        if(hsp_reqArc == null) return -11001;
        hsp_reqArc.renew();
        Archive hsp_respArc = hsp_mArchivePool.getArchive();
        if(hsp_respArc == null) return -11001;
        hsp_respArc.renew();
        if(hsp_args.length > 0){ hsp_timeoutMs = hsp_args[0]; }
        retCode = Rod.callWithArchive(3,"getMultiPointWhiteBalanceOptionState.vt_hs_av_service." + typeArg, hsp_reqArc, hsp_respArc, hsp_timeoutMs);
        Log.d(TAG, "hsp retcode:" + retCode);
        hsp_reqArc.release(); hsp_mArchivePool.releaseArchive(hsp_reqArc);
        int value = hsp_respArc.getInt(); hsp_respArc.release(); hsp_mArchivePool.releaseArchive(hsp_respArc);
        return value;
    }
    /**
     * Bare-name option-state getter.
     */
    public static int getMultiPointWhiteBalanceOptionState(int ... hsp_args){
        int retCode = 0;
        int hsp_timeoutMs = 2000;
        Archive hsp_reqArc = hsp_mArchivePool.getArchive();
        if(hsp_reqArc == null) return -11001;
        hsp_reqArc.renew();
        Archive hsp_respArc = hsp_mArchivePool.getArchive();
        if(hsp_respArc == null) return -11001;
        hsp_respArc.renew();
        if(hsp_args.length > 0){ hsp_timeoutMs = hsp_args[0]; }
        retCode = Rod.callWithArchive(3,"getMultiPointWhiteBalanceOptionState", hsp_reqArc, hsp_respArc, hsp_timeoutMs);
        Log.d(TAG, "hsp retcode:" + retCode);
        hsp_reqArc.release(); hsp_mArchivePool.releaseArchive(hsp_reqArc);
        int value = hsp_respArc.getInt(); hsp_respArc.release(); hsp_mArchivePool.releaseArchive(hsp_respArc);
        return value;
    }
    /**
     * Typed red getter.
     */
    public static int getMultiPointWhiteBalanceRed(String typeArg, int ... hsp_args){
        int retCode = 0;
        int hsp_timeoutMs = 2000;
        Archive hsp_reqArc = hsp_mArchivePool.getArchive();
        if(hsp_reqArc == null) return -11001;
        hsp_reqArc.renew();
        Archive hsp_respArc = hsp_mArchivePool.getArchive();
        if(hsp_respArc == null) return -11001;
        hsp_respArc.renew();
        if(hsp_args.length > 0){ hsp_timeoutMs = hsp_args[0]; }
        retCode = Rod.callWithArchive(3,"getMultiPointWhiteBalanceRed.vt_hs_av_service." + typeArg, hsp_reqArc, hsp_respArc, hsp_timeoutMs);
        Log.d(TAG, "hsp retcode:" + retCode);
        hsp_reqArc.release(); hsp_mArchivePool.releaseArchive(hsp_reqArc);
        int value = hsp_respArc.getInt(); hsp_respArc.release(); hsp_mArchivePool.releaseArchive(hsp_respArc);
        return value;
    }
    /**
     * Bare-name red getter.
     */
    public static int getMultiPointWhiteBalanceRed(int ... hsp_args){
        int retCode = 0;
        int hsp_timeoutMs = 2000;
        Archive hsp_reqArc = hsp_mArchivePool.getArchive();
        if(hsp_reqArc == null) return -11001;
        hsp_reqArc.renew();
        Archive hsp_respArc = hsp_mArchivePool.getArchive();
        if(hsp_respArc == null) return -11001;
        hsp_respArc.renew();
        if(hsp_args.length > 0){ hsp_timeoutMs = hsp_args[0]; }
        retCode = Rod.callWithArchive(3,"getMultiPointWhiteBalanceRed", hsp_reqArc, hsp_respArc, hsp_timeoutMs);
        Log.d(TAG, "hsp retcode:" + retCode);
        hsp_reqArc.release(); hsp_mArchivePool.releaseArchive(hsp_reqArc);
        int value = hsp_respArc.getInt(); hsp_respArc.release(); hsp_mArchivePool.releaseArchive(hsp_respArc);
        return value;
    }
    /**
     * Typed red range maximum.
     */
    public static int getMultiPointWhiteBalanceRedRangeMax(String typeArg, int ... hsp_args){
        int retCode = 0;
        int hsp_timeoutMs = 2000;
        Archive hsp_reqArc = hsp_mArchivePool.getArchive();
        if(hsp_reqArc == null) return -11001;
        hsp_reqArc.renew();
        Archive hsp_respArc = hsp_mArchivePool.getArchive();
        if(hsp_respArc == null) return -11001;
        hsp_respArc.renew();
        if(hsp_args.length > 0){ hsp_timeoutMs = hsp_args[0]; }
        retCode = Rod.callWithArchive(3,"getMultiPointWhiteBalanceRedRangeMax.vt_hs_av_service." + typeArg, hsp_reqArc, hsp_respArc, hsp_timeoutMs);
        Log.d(TAG, "hsp retcode:" + retCode);
        hsp_reqArc.release(); hsp_mArchivePool.releaseArchive(hsp_reqArc);
        int value = hsp_respArc.getInt(); hsp_respArc.release(); hsp_mArchivePool.releaseArchive(hsp_respArc);
        return value;
    }
    /**
     * Bare-name red range maximum.
     */
    public static int getMultiPointWhiteBalanceRedRangeMax(int ... hsp_args){
        int retCode = 0;
        int hsp_timeoutMs = 2000;
        Archive hsp_reqArc = hsp_mArchivePool.getArchive();
        if(hsp_reqArc == null) return -11001;
        hsp_reqArc.renew();
        Archive hsp_respArc = hsp_mArchivePool.getArchive();
        if(hsp_respArc == null) return -11001;
        hsp_respArc.renew();
        if(hsp_args.length > 0){ hsp_timeoutMs = hsp_args[0]; }
        retCode = Rod.callWithArchive(3,"getMultiPointWhiteBalanceRedRangeMax", hsp_reqArc, hsp_respArc, hsp_timeoutMs);
        Log.d(TAG, "hsp retcode:" + retCode);
        hsp_reqArc.release(); hsp_mArchivePool.releaseArchive(hsp_reqArc);
        int value = hsp_respArc.getInt(); hsp_respArc.release(); hsp_mArchivePool.releaseArchive(hsp_respArc);
        return value;
    }
    /**
     * Typed red range minimum.
     */
    public static int getMultiPointWhiteBalanceRedRangeMin(String typeArg, int ... hsp_args){
        int retCode = 0;
        int hsp_timeoutMs = 2000;
        Archive hsp_reqArc = hsp_mArchivePool.getArchive();
        if(hsp_reqArc == null) return -11001;
        hsp_reqArc.renew();
        Archive hsp_respArc = hsp_mArchivePool.getArchive();
        if(hsp_respArc == null) return -11001;
        hsp_respArc.renew();
        if(hsp_args.length > 0){ hsp_timeoutMs = hsp_args[0]; }
        retCode = Rod.callWithArchive(3,"getMultiPointWhiteBalanceRedRangeMin.vt_hs_av_service." + typeArg, hsp_reqArc, hsp_respArc, hsp_timeoutMs);
        Log.d(TAG, "hsp retcode:" + retCode);
        hsp_reqArc.release(); hsp_mArchivePool.releaseArchive(hsp_reqArc);
        int value = hsp_respArc.getInt(); hsp_respArc.release(); hsp_mArchivePool.releaseArchive(hsp_respArc);
        return value;
    }
    /**
     * Bare-name red range minimum.
     */
    public static int getMultiPointWhiteBalanceRedRangeMin(int ... hsp_args){
        int retCode = 0;
        int hsp_timeoutMs = 2000;
        Archive hsp_reqArc = hsp_mArchivePool.getArchive();
        if(hsp_reqArc == null) return -11001;
        hsp_reqArc.renew();
        Archive hsp_respArc = hsp_mArchivePool.getArchive();
        if(hsp_respArc == null) return -11001;
        hsp_respArc.renew();
        if(hsp_args.length > 0){ hsp_timeoutMs = hsp_args[0]; }
        retCode = Rod.callWithArchive(3,"getMultiPointWhiteBalanceRedRangeMin", hsp_reqArc, hsp_respArc, hsp_timeoutMs);
        Log.d(TAG, "hsp retcode:" + retCode);
        hsp_reqArc.release(); hsp_mArchivePool.releaseArchive(hsp_reqArc);
        int value = hsp_respArc.getInt(); hsp_respArc.release(); hsp_mArchivePool.releaseArchive(hsp_respArc);
        return value;
    }
    /**
     * Typed beauty-switch getter. Example: typeArg "x" calls
     * "getNetVideoBeautySwitch.vt_hs_av_service.x".
     */
    public static int getNetVideoBeautySwitch(String typeArg, int ... hsp_args){
        int retCode = 0;
        int hsp_timeoutMs = 2000;
        Archive hsp_reqArc = hsp_mArchivePool.getArchive();
        if(hsp_reqArc == null) return -11001;
        hsp_reqArc.renew();
        Archive hsp_respArc = hsp_mArchivePool.getArchive();
        if(hsp_respArc == null) return -11001;
        hsp_respArc.renew();
        if(hsp_args.length > 0){ hsp_timeoutMs = hsp_args[0]; }
        retCode = Rod.callWithArchive(3,"getNetVideoBeautySwitch.vt_hs_av_service." + typeArg, hsp_reqArc, hsp_respArc, hsp_timeoutMs);
        Log.d(TAG, "hsp retcode:" + retCode);
        hsp_reqArc.release(); hsp_mArchivePool.releaseArchive(hsp_reqArc);
        int value = hsp_respArc.getInt(); hsp_respArc.release(); hsp_mArchivePool.releaseArchive(hsp_respArc);
        return value;
    }
    /**
     * Bare-name beauty-switch getter. It follows the same acquire, renew, call, log and release
     * order as the others.
     */
    public static int getNetVideoBeautySwitch(int ... hsp_args){
        int retCode = 0;
        int hsp_timeoutMs = 2000;
        Archive hsp_reqArc = hsp_mArchivePool.getArchive();
        if(hsp_reqArc == null) return -11001;
        hsp_reqArc.renew();
        Archive hsp_respArc = hsp_mArchivePool.getArchive();
        if(hsp_respArc == null) return -11001;
        hsp_respArc.renew();
        if(hsp_args.length > 0){ hsp_timeoutMs = hsp_args[0]; }
        retCode = Rod.callWithArchive(3,"getNetVideoBeautySwitch", hsp_reqArc, hsp_respArc, hsp_timeoutMs);
        Log.d(TAG, "hsp retcode:" + retCode);
        hsp_reqArc.release(); hsp_mArchivePool.releaseArchive(hsp_reqArc);
        int value = hsp_respArc.getInt(); hsp_respArc.release(); hsp_mArchivePool.releaseArchive(hsp_respArc);
        return value;
    }
    /**
     * Typed noise-reduction getter. Example: typeArg "x" calls
     * "getNoiseReduction.vt_hs_av_service.x".
     */
    public static int getNoiseReduction(String typeArg, int ... hsp_args){
        int retCode = 0;
        int hsp_timeoutMs = 2000;
        Archive hsp_reqArc = hsp_mArchivePool.getArchive();
        if(hsp_reqArc == null) return -11001;
        hsp_reqArc.renew();
        Archive hsp_respArc = hsp_mArchivePool.getArchive();
        if(hsp_respArc == null) return -11001;
        hsp_respArc.renew();
        if(hsp_args.length > 0){ hsp_timeoutMs = hsp_args[0]; }
        retCode = Rod.callWithArchive(3,"getNoiseReduction.vt_hs_av_service." + typeArg, hsp_reqArc, hsp_respArc, hsp_timeoutMs);
        Log.d(TAG, "hsp retcode:" + retCode);
        hsp_reqArc.release(); hsp_mArchivePool.releaseArchive(hsp_reqArc);
        int value = hsp_respArc.getInt(); hsp_respArc.release(); hsp_mArchivePool.releaseArchive(hsp_respArc);
        return value;
    }
    /**
     * Bare-name noise-reduction getter. The default 2000 ms wait applies unless a first vararg is
     * given.
     */
    public static int getNoiseReduction(int ... hsp_args){
        int retCode = 0;
        int hsp_timeoutMs = 2000;
        Archive hsp_reqArc = hsp_mArchivePool.getArchive();
        if(hsp_reqArc == null) return -11001;
        hsp_reqArc.renew();
        Archive hsp_respArc = hsp_mArchivePool.getArchive();
        if(hsp_respArc == null) return -11001;
        hsp_respArc.renew();
        if(hsp_args.length > 0){ hsp_timeoutMs = hsp_args[0]; }
        retCode = Rod.callWithArchive(3,"getNoiseReduction", hsp_reqArc, hsp_respArc, hsp_timeoutMs);
        Log.d(TAG, "hsp retcode:" + retCode);
        hsp_reqArc.release(); hsp_mArchivePool.releaseArchive(hsp_reqArc);
        int value = hsp_respArc.getInt(); hsp_respArc.release(); hsp_mArchivePool.releaseArchive(hsp_respArc);
        return value;
    }
}
