package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Every method in this class follows one pattern. It takes two archives from the shared pool,
 * makes a call through Rod with a method key, reads a single int from the output archive, and
 * returns both archives to the pool. Each getter has two overloads: one addresses a named instance
 * of vt_hs_av_service, and one sends the bare method name.
 */
public class VideoManager {

    /**
     * Every method logs under this tag after each Rod call.
     */
    public static final String TAG;
    /**
     * This pool is shared by all static methods. Each call needs two archives at the same time,
     * one for input and one for output.
     */
    private static ArchivePool hsp_mArchivePool;

    /**
     * Reads the noise reduction option state from the given instance. Returns -11001 when the pool
     * cannot supply an archive. Otherwise it returns the int read from the output archive.
     */
    public static int getNoiseReductionOptionState(String instance, int... retry) {
        // The input archive is taken first. If the pool is empty here, nothing has been acquired
        // yet when -11001 is returned.
        Archive hsp_archiveIn = hsp_mArchivePool.getArchive();
        if(hsp_archiveIn == null)
        {
            // -11001 comes back through the same int channel as real results. A caller cannot tell
            // it apart from a remote value of -11001.
            return -11001;
        }
        // renew is called before use, so a pooled archive starts the call in a fresh state and not
        // with data from its previous user.
        hsp_archiveIn.renew();
        // The output archive is acquired only after the input archive is held. If this returns
        // null, the method returns while hsp_archiveIn is still held and has not been released.
        Archive hsp_archiveOut = hsp_mArchivePool.getArchive();
        if(hsp_archiveOut == null)
        {
            return -11001;
        }
        hsp_archiveOut.renew();
        // The key joins the method name, the service name and the instance. For instance "main"
        // the key is "getNoiseReductionOptionState.vt_hs_av_service.main". The last argument is
        // retry[0] when at least one value is passed, and 2000 otherwise. Extra values in retry
        // are ignored. The first argument, 3, is the same in every method of this class.
        int HspRet = Rod.callWithArchive(3, "getNoiseReductionOptionState.vt_hs_av_service." + instance, hsp_archiveIn, hsp_archiveOut, retry.length > 0? retry[0] : 2000);
        // HspRet is only logged. Nothing below branches on it, so the value returned is whatever
        // the output archive yields after the call.
        Log.d(TAG, "hsp retcode:" + HspRet);
        // The input archive is released and handed back to the pool before the output is read. It
        // plays no part in reading the result.
        hsp_archiveIn.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveIn);
        // The result must be read before hsp_archiveOut is released and returned to the pool. Once
        // it is back in the pool, another caller may renew it.
        int ret = hsp_archiveOut.getInt();
        hsp_archiveOut.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveOut);
        return ret;
    }
    /**
     * Same as the instance overload, but the key is the bare method name with no service or
     * instance suffix.
     */
    public static int getNoiseReductionOptionState(int... retry) {
        Archive hsp_archiveIn = hsp_mArchivePool.getArchive();
        if(hsp_archiveIn == null)
        {
            return -11001;
        }
        hsp_archiveIn.renew();
        Archive hsp_archiveOut = hsp_mArchivePool.getArchive();
        if(hsp_archiveOut == null)
        {
            return -11001;
        }
        hsp_archiveOut.renew();
        // The key here is just "getNoiseReductionOptionState". Because both overloads end in int
        // varargs, a call with no arguments resolves to this overload.
        int HspRet = Rod.callWithArchive(3, "getNoiseReductionOptionState", hsp_archiveIn, hsp_archiveOut, retry.length > 0? retry[0] : 2000);
        Log.d(TAG, "hsp retcode:" + HspRet);
        hsp_archiveIn.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveIn);
        int ret = hsp_archiveOut.getInt();
        hsp_archiveOut.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveOut);
        return ret;
    }
    /**
     * Reads the OLED HDR enable value from the given instance. The pool handling, the -11001
     * result and the default of 2000 match getNoiseReductionOptionState.
     */
    public static int getOLEDHDREnable(String instance, int... retry) {
        Archive hsp_archiveIn = hsp_mArchivePool.getArchive();
        if(hsp_archiveIn == null)
        {
            return -11001;
        }
        hsp_archiveIn.renew();
        Archive hsp_archiveOut = hsp_mArchivePool.getArchive();
        if(hsp_archiveOut == null)
        {
            return -11001;
        }
        hsp_archiveOut.renew();
        // For instance "main" the key is "getOLEDHDREnable.vt_hs_av_service.main".
        int HspRet = Rod.callWithArchive(3, "getOLEDHDREnable.vt_hs_av_service." + instance, hsp_archiveIn, hsp_archiveOut, retry.length > 0? retry[0] : 2000);
        Log.d(TAG, "hsp retcode:" + HspRet);
        hsp_archiveIn.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveIn);
        int ret = hsp_archiveOut.getInt();
        hsp_archiveOut.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveOut);
        return ret;
    }
    /**
     * Bare-key overload of getOLEDHDREnable.
     */
    public static int getOLEDHDREnable(int... retry) {
        Archive hsp_archiveIn = hsp_mArchivePool.getArchive();
        if(hsp_archiveIn == null)
        {
            return -11001;
        }
        hsp_archiveIn.renew();
        Archive hsp_archiveOut = hsp_mArchivePool.getArchive();
        if(hsp_archiveOut == null)
        {
            return -11001;
        }
        hsp_archiveOut.renew();
        int HspRet = Rod.callWithArchive(3, "getOLEDHDREnable", hsp_archiveIn, hsp_archiveOut, retry.length > 0? retry[0] : 2000);
        Log.d(TAG, "hsp retcode:" + HspRet);
        hsp_archiveIn.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveIn);
        int ret = hsp_archiveOut.getInt();
        hsp_archiveOut.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveOut);
        return ret;
    }
    /**
     * Reads the OLED LEA enable value from the given instance. The archive handling is the same as
     * in the other getters.
     */
    public static int getOLEDLEAEnable(String instance, int... retry) {
        Archive hsp_archiveIn = hsp_mArchivePool.getArchive();
        if(hsp_archiveIn == null)
        {
            return -11001;
        }
        hsp_archiveIn.renew();
        Archive hsp_archiveOut = hsp_mArchivePool.getArchive();
        if(hsp_archiveOut == null)
        {
            return -11001;
        }
        hsp_archiveOut.renew();
        int HspRet = Rod.callWithArchive(3, "getOLEDLEAEnable.vt_hs_av_service." + instance, hsp_archiveIn, hsp_archiveOut, retry.length > 0? retry[0] : 2000);
        Log.d(TAG, "hsp retcode:" + HspRet);
        hsp_archiveIn.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveIn);
        int ret = hsp_archiveOut.getInt();
        hsp_archiveOut.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveOut);
        return ret;
    }
    /**
     * Bare-key overload of getOLEDLEAEnable.
     */
    public static int getOLEDLEAEnable(int... retry) {
        Archive hsp_archiveIn = hsp_mArchivePool.getArchive();
        if(hsp_archiveIn == null)
        {
            return -11001;
        }
        hsp_archiveIn.renew();
        Archive hsp_archiveOut = hsp_mArchivePool.getArchive();
        if(hsp_archiveOut == null)
        {
            return -11001;
        }
        hsp_archiveOut.renew();
        int HspRet = Rod.callWithArchive(3, "getOLEDLEAEnable", hsp_archiveIn, hsp_archiveOut, retry.length > 0? retry[0] : 2000);
        Log.d(TAG, "hsp retcode:" + HspRet);
        hsp_archiveIn.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveIn);
        int ret = hsp_archiveOut.getInt();
        hsp_archiveOut.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveOut);
        return ret;
    }
    /**
     * Reads the OLED local frozen check enable value from the given instance.
     */
    public static int getOLEDLocalFrozenChkEnable(String instance, int... retry) {
        Archive hsp_archiveIn = hsp_mArchivePool.getArchive();
        if(hsp_archiveIn == null)
        {
            return -11001;
        }
        hsp_archiveIn.renew();
        Archive hsp_archiveOut = hsp_mArchivePool.getArchive();
        if(hsp_archiveOut == null)
        {
            return -11001;
        }
        hsp_archiveOut.renew();
        int HspRet = Rod.callWithArchive(3, "getOLEDLocalFrozenChkEnable.vt_hs_av_service." + instance, hsp_archiveIn, hsp_archiveOut, retry.length > 0? retry[0] : 2000);
        Log.d(TAG, "hsp retcode:" + HspRet);
        hsp_archiveIn.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveIn);
        int ret = hsp_archiveOut.getInt();
        hsp_archiveOut.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveOut);
        return ret;
    }
    /**
     * Bare-key overload of getOLEDLocalFrozenChkEnable.
     */
    public static int getOLEDLocalFrozenChkEnable(int... retry) {
        Archive hsp_archiveIn = hsp_mArchivePool.getArchive();
        if(hsp_archiveIn == null)
        {
            return -11001;
        }
        hsp_archiveIn.renew();
        Archive hsp_archiveOut = hsp_mArchivePool.getArchive();
        if(hsp_archiveOut == null)
        {
            return -11001;
        }
        hsp_archiveOut.renew();
        int HspRet = Rod.callWithArchive(3, "getOLEDLocalFrozenChkEnable", hsp_archiveIn, hsp_archiveOut, retry.length > 0? retry[0] : 2000);
        Log.d(TAG, "hsp retcode:" + HspRet);
        hsp_archiveIn.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveIn);
        int ret = hsp_archiveOut.getInt();
        hsp_archiveOut.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveOut);
        return ret;
    }
    /**
     * Reads the OLED local luma check enable value from the given instance.
     */
    public static int getOLEDLocalLumaChkEnable(String instance, int... retry) {
        Archive hsp_archiveIn = hsp_mArchivePool.getArchive();
        if(hsp_archiveIn == null)
        {
            return -11001;
        }
        hsp_archiveIn.renew();
        Archive hsp_archiveOut = hsp_mArchivePool.getArchive();
        if(hsp_archiveOut == null)
        {
            return -11001;
        }
        hsp_archiveOut.renew();
        int HspRet = Rod.callWithArchive(3, "getOLEDLocalLumaChkEnable.vt_hs_av_service." + instance, hsp_archiveIn, hsp_archiveOut, retry.length > 0? retry[0] : 2000);
        Log.d(TAG, "hsp retcode:" + HspRet);
        hsp_archiveIn.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveIn);
        int ret = hsp_archiveOut.getInt();
        hsp_archiveOut.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveOut);
        return ret;
    }
    /**
     * Bare-key overload of getOLEDLocalLumaChkEnable.
     */
    public static int getOLEDLocalLumaChkEnable(int... retry) {
        Archive hsp_archiveIn = hsp_mArchivePool.getArchive();
        if(hsp_archiveIn == null)
        {
            return -11001;
        }
        hsp_archiveIn.renew();
        Archive hsp_archiveOut = hsp_mArchivePool.getArchive();
        if(hsp_archiveOut == null)
        {
            return -11001;
        }
        hsp_archiveOut.renew();
        int HspRet = Rod.callWithArchive(3, "getOLEDLocalLumaChkEnable", hsp_archiveIn, hsp_archiveOut, retry.length > 0? retry[0] : 2000);
        Log.d(TAG, "hsp retcode:" + HspRet);
        hsp_archiveIn.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveIn);
        int ret = hsp_archiveOut.getInt();
        hsp_archiveOut.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveOut);
        return ret;
    }
    /**
     * Reads the OLED PLC curve value from the given instance. The result is the single int read
     * from the output archive.
     */
    public static int getOLEDPLCCurve(String instance, int... retry) {
        Archive hsp_archiveIn = hsp_mArchivePool.getArchive();
        if(hsp_archiveIn == null)
        {
            return -11001;
        }
        hsp_archiveIn.renew();
        Archive hsp_archiveOut = hsp_mArchivePool.getArchive();
        if(hsp_archiveOut == null)
        {
            return -11001;
        }
        hsp_archiveOut.renew();
        int HspRet = Rod.callWithArchive(3, "getOLEDPLCCurve.vt_hs_av_service." + instance, hsp_archiveIn, hsp_archiveOut, retry.length > 0? retry[0] : 2000);
        Log.d(TAG, "hsp retcode:" + HspRet);
        hsp_archiveIn.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveIn);
        int ret = hsp_archiveOut.getInt();
        hsp_archiveOut.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveOut);
        return ret;
    }
    /**
     * Bare-key overload of getOLEDPLCCurve.
     */
    public static int getOLEDPLCCurve(int... retry) {
        Archive hsp_archiveIn = hsp_mArchivePool.getArchive();
        if(hsp_archiveIn == null)
        {
            return -11001;
        }
        hsp_archiveIn.renew();
        Archive hsp_archiveOut = hsp_mArchivePool.getArchive();
        if(hsp_archiveOut == null)
        {
            return -11001;
        }
        hsp_archiveOut.renew();
        int HspRet = Rod.callWithArchive(3, "getOLEDPLCCurve", hsp_archiveIn, hsp_archiveOut, retry.length > 0? retry[0] : 2000);
        Log.d(TAG, "hsp retcode:" + HspRet);
        hsp_archiveIn.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveIn);
        int ret = hsp_archiveOut.getInt();
        hsp_archiveOut.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveOut);
        return ret;
    }
    /**
     * Reads the option state for the OLED PLC curve from the given instance.
     */
    public static int getOLEDPLCCurveOptionState(String instance, int... retry) {
        Archive hsp_archiveIn = hsp_mArchivePool.getArchive();
        if(hsp_archiveIn == null)
        {
            return -11001;
        }
        hsp_archiveIn.renew();
        Archive hsp_archiveOut = hsp_mArchivePool.getArchive();
        if(hsp_archiveOut == null)
        {
            return -11001;
        }
        hsp_archiveOut.renew();
        int HspRet = Rod.callWithArchive(3, "getOLEDPLCCurveOptionState.vt_hs_av_service." + instance, hsp_archiveIn, hsp_archiveOut, retry.length > 0? retry[0] : 2000);
        Log.d(TAG, "hsp retcode:" + HspRet);
        hsp_archiveIn.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveIn);
        int ret = hsp_archiveOut.getInt();
        hsp_archiveOut.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveOut);
        return ret;
    }
    /**
     * Bare-key overload of getOLEDPLCCurveOptionState.
     */
    public static int getOLEDPLCCurveOptionState(int... retry) {
        Archive hsp_archiveIn = hsp_mArchivePool.getArchive();
        if(hsp_archiveIn == null)
        {
            return -11001;
        }
        hsp_archiveIn.renew();
        Archive hsp_archiveOut = hsp_mArchivePool.getArchive();
        if(hsp_archiveOut == null)
        {
            return -11001;
        }
        hsp_archiveOut.renew();
        int HspRet = Rod.callWithArchive(3, "getOLEDPLCCurveOptionState", hsp_archiveIn, hsp_archiveOut, retry.length > 0? retry[0] : 2000);
        Log.d(TAG, "hsp retcode:" + HspRet);
        hsp_archiveIn.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveIn);
        int ret = hsp_archiveOut.getInt();
        hsp_archiveOut.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveOut);
        return ret;
    }
    /**
     * Reads the OLED TPC enable value from the given instance.
     */
    public static int getOLEDTPCEnable(String instance, int... retry) {
        Archive hsp_archiveIn = hsp_mArchivePool.getArchive();
        if(hsp_archiveIn == null)
        {
            return -11001;
        }
        hsp_archiveIn.renew();
        Archive hsp_archiveOut = hsp_mArchivePool.getArchive();
        if(hsp_archiveOut == null)
        {
            return -11001;
        }
        hsp_archiveOut.renew();
        int HspRet = Rod.callWithArchive(3, "getOLEDTPCEnable.vt_hs_av_service." + instance, hsp_archiveIn, hsp_archiveOut, retry.length > 0? retry[0] : 2000);
        Log.d(TAG, "hsp retcode:" + HspRet);
        hsp_archiveIn.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveIn);
        int ret = hsp_archiveOut.getInt();
        hsp_archiveOut.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveOut);
        return ret;
    }
    /**
     * Bare-key overload of getOLEDTPCEnable.
     */
    public static int getOLEDTPCEnable(int... retry) {
        Archive hsp_archiveIn = hsp_mArchivePool.getArchive();
        if(hsp_archiveIn == null)
        {
            return -11001;
        }
        hsp_archiveIn.renew();
        Archive hsp_archiveOut = hsp_mArchivePool.getArchive();
        if(hsp_archiveOut == null)
        {
            return -11001;
        }
        hsp_archiveOut.renew();
        int HspRet = Rod.callWithArchive(3, "getOLEDTPCEnable", hsp_archiveIn, hsp_archiveOut, retry.length > 0? retry[0] : 2000);
        Log.d(TAG, "hsp retcode:" + HspRet);
        hsp_archiveIn.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveIn);
        int ret = hsp_archiveOut.getInt();
        hsp_archiveOut.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveOut);
        return ret;
    }
    /**
     * Reads the option state for color temperature from the given instance.
     */
    public static int getOptionStateColorTemperature(String instance, int... retry) {
        Archive hsp_archiveIn = hsp_mArchivePool.getArchive();
        if(hsp_archiveIn == null)
        {
            return -11001;
        }
        hsp_archiveIn.renew();
        Archive hsp_archiveOut = hsp_mArchivePool.getArchive();
        if(hsp_archiveOut == null)
        {
            return -11001;
        }
        hsp_archiveOut.renew();
        int HspRet = Rod.callWithArchive(3, "getOptionStateColorTemperature.vt_hs_av_service." + instance, hsp_archiveIn, hsp_archiveOut, retry.length > 0? retry[0] : 2000);
        Log.d(TAG, "hsp retcode:" + HspRet);
        hsp_archiveIn.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveIn);
        int ret = hsp_archiveOut.getInt();
        hsp_archiveOut.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveOut);
        return ret;
    }
    /**
     * Bare-key overload of getOptionStateColorTemperature.
     */
    public static int getOptionStateColorTemperature(int... retry) {
        Archive hsp_archiveIn = hsp_mArchivePool.getArchive();
        if(hsp_archiveIn == null)
        {
            return -11001;
        }
        hsp_archiveIn.renew();
        Archive hsp_archiveOut = hsp_mArchivePool.getArchive();
        if(hsp_archiveOut == null)
        {
            return -11001;
        }
        hsp_archiveOut.renew();
        int HspRet = Rod.callWithArchive(3, "getOptionStateColorTemperature", hsp_archiveIn, hsp_archiveOut, retry.length > 0? retry[0] : 2000);
        Log.d(TAG, "hsp retcode:" + HspRet);
        hsp_archiveIn.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveIn);
        int ret = hsp_archiveOut.getInt();
        hsp_archiveOut.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveOut);
        return ret;
    }
    /**
     * Reads the output mode from the given instance. A negative result may be either a remote
     * value or the -11001 returned when the pool is exhausted.
     */
    public static int getOutMode(String instance, int... retry) {
        Archive hsp_archiveIn = hsp_mArchivePool.getArchive();
        if(hsp_archiveIn == null)
        {
            return -11001;
        }
        hsp_archiveIn.renew();
        Archive hsp_archiveOut = hsp_mArchivePool.getArchive();
        if(hsp_archiveOut == null)
        {
            return -11001;
        }
        hsp_archiveOut.renew();
        int HspRet = Rod.callWithArchive(3, "getOutMode.vt_hs_av_service." + instance, hsp_archiveIn, hsp_archiveOut, retry.length > 0? retry[0] : 2000);
        Log.d(TAG, "hsp retcode:" + HspRet);
        hsp_archiveIn.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveIn);
        int ret = hsp_archiveOut.getInt();
        hsp_archiveOut.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveOut);
        return ret;
    }
    /**
     * Bare-key overload of getOutMode.
     */
    public static int getOutMode(int... retry) {
        Archive hsp_archiveIn = hsp_mArchivePool.getArchive();
        if(hsp_archiveIn == null)
        {
            return -11001;
        }
        hsp_archiveIn.renew();
        Archive hsp_archiveOut = hsp_mArchivePool.getArchive();
        if(hsp_archiveOut == null)
        {
            return -11001;
        }
        hsp_archiveOut.renew();
        int HspRet = Rod.callWithArchive(3, "getOutMode", hsp_archiveIn, hsp_archiveOut, retry.length > 0? retry[0] : 2000);
        Log.d(TAG, "hsp retcode:" + HspRet);
        hsp_archiveIn.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveIn);
        int ret = hsp_archiveOut.getInt();
        hsp_archiveOut.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveOut);
        return ret;
    }
    /**
     * Reads the bottom overscan value from the given instance.
     */
    public static int getOverscanBottom(String instance, int... retry) {
        Archive hsp_archiveIn = hsp_mArchivePool.getArchive();
        if(hsp_archiveIn == null)
        {
            return -11001;
        }
        hsp_archiveIn.renew();
        Archive hsp_archiveOut = hsp_mArchivePool.getArchive();
        if(hsp_archiveOut == null)
        {
            return -11001;
        }
        hsp_archiveOut.renew();
        int HspRet = Rod.callWithArchive(3, "getOverscanBottom.vt_hs_av_service." + instance, hsp_archiveIn, hsp_archiveOut, retry.length > 0? retry[0] : 2000);
        Log.d(TAG, "hsp retcode:" + HspRet);
        hsp_archiveIn.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveIn);
        int ret = hsp_archiveOut.getInt();
        hsp_archiveOut.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveOut);
        return ret;
    }
    /**
     * Bare-key overload of getOverscanBottom.
     */
    public static int getOverscanBottom(int... retry) {
        Archive hsp_archiveIn = hsp_mArchivePool.getArchive();
        if(hsp_archiveIn == null)
        {
            return -11001;
        }
        hsp_archiveIn.renew();
        Archive hsp_archiveOut = hsp_mArchivePool.getArchive();
        if(hsp_archiveOut == null)
        {
            return -11001;
        }
        hsp_archiveOut.renew();
        int HspRet = Rod.callWithArchive(3, "getOverscanBottom", hsp_archiveIn, hsp_archiveOut, retry.length > 0? retry[0] : 2000);
        Log.d(TAG, "hsp retcode:" + HspRet);
        hsp_archiveIn.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveIn);
        int ret = hsp_archiveOut.getInt();
        hsp_archiveOut.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveOut);
        return ret;
    }
    /**
     * Reads the overscan enable value from the given instance.
     */
    public static int getOverscanEnable(String instance, int... retry) {
        Archive hsp_archiveIn = hsp_mArchivePool.getArchive();
        if(hsp_archiveIn == null)
        {
            return -11001;
        }
        hsp_archiveIn.renew();
        Archive hsp_archiveOut = hsp_mArchivePool.getArchive();
        if(hsp_archiveOut == null)
        {
            return -11001;
        }
        hsp_archiveOut.renew();
        int HspRet = Rod.callWithArchive(3, "getOverscanEnable.vt_hs_av_service." + instance, hsp_archiveIn, hsp_archiveOut, retry.length > 0? retry[0] : 2000);
        Log.d(TAG, "hsp retcode:" + HspRet);
        hsp_archiveIn.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveIn);
        int ret = hsp_archiveOut.getInt();
        hsp_archiveOut.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveOut);
        return ret;
    }
    /**
     * Bare-key overload of getOverscanEnable.
     */
    public static int getOverscanEnable(int... retry) {
        Archive hsp_archiveIn = hsp_mArchivePool.getArchive();
        if(hsp_archiveIn == null)
        {
            return -11001;
        }
        hsp_archiveIn.renew();
        Archive hsp_archiveOut = hsp_mArchivePool.getArchive();
        if(hsp_archiveOut == null)
        {
            return -11001;
        }
        hsp_archiveOut.renew();
        int HspRet = Rod.callWithArchive(3, "getOverscanEnable", hsp_archiveIn, hsp_archiveOut, retry.length > 0? retry[0] : 2000);
        Log.d(TAG, "hsp retcode:" + HspRet);
        hsp_archiveIn.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveIn);
        int ret = hsp_archiveOut.getInt();
        hsp_archiveOut.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveOut);
        return ret;
    }
    /**
     * Reads the left overscan value from the given instance.
     */
    public static int getOverscanLeft(String instance, int... retry) {
        Archive hsp_archiveIn = hsp_mArchivePool.getArchive();
        if(hsp_archiveIn == null)
        {
            return -11001;
        }
        hsp_archiveIn.renew();
        Archive hsp_archiveOut = hsp_mArchivePool.getArchive();
        if(hsp_archiveOut == null)
        {
            return -11001;
        }
        hsp_archiveOut.renew();
        int HspRet = Rod.callWithArchive(3, "getOverscanLeft.vt_hs_av_service." + instance, hsp_archiveIn, hsp_archiveOut, retry.length > 0? retry[0] : 2000);
        Log.d(TAG, "hsp retcode:" + HspRet);
        hsp_archiveIn.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveIn);
        int ret = hsp_archiveOut.getInt();
        hsp_archiveOut.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveOut);
        return ret;
    }
    /**
     * Bare-key overload of getOverscanLeft.
     */
    public static int getOverscanLeft(int... retry) {
        Archive hsp_archiveIn = hsp_mArchivePool.getArchive();
        if(hsp_archiveIn == null)
        {
            return -11001;
        }
        hsp_archiveIn.renew();
        Archive hsp_archiveOut = hsp_mArchivePool.getArchive();
        if(hsp_archiveOut == null)
        {
            return -11001;
        }
        hsp_archiveOut.renew();
        int HspRet = Rod.callWithArchive(3, "getOverscanLeft", hsp_archiveIn, hsp_archiveOut, retry.length > 0? retry[0] : 2000);
        Log.d(TAG, "hsp retcode:" + HspRet);
        hsp_archiveIn.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveIn);
        int ret = hsp_archiveOut.getInt();
        hsp_archiveOut.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveOut);
        return ret;
    }
    /**
     * Reads the overscan option state from the given instance.
     */
    public static int getOverscanOptionState(String instance, int... retry) {
        Archive hsp_archiveIn = hsp_mArchivePool.getArchive();
        if(hsp_archiveIn == null)
        {
            return -11001;
        }
        hsp_archiveIn.renew();
        Archive hsp_archiveOut = hsp_mArchivePool.getArchive();
        if(hsp_archiveOut == null)
        {
            return -11001;
        }
        hsp_archiveOut.renew();
        int HspRet = Rod.callWithArchive(3, "getOverscanOptionState.vt_hs_av_service." + instance, hsp_archiveIn, hsp_archiveOut, retry.length > 0? retry[0] : 2000);
        Log.d(TAG, "hsp retcode:" + HspRet);
        hsp_archiveIn.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveIn);
        int ret = hsp_archiveOut.getInt();
        hsp_archiveOut.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveOut);
        return ret;
    }
    /**
     * Bare-key overload of getOverscanOptionState.
     */
    public static int getOverscanOptionState(int... retry) {
        Archive hsp_archiveIn = hsp_mArchivePool.getArchive();
        if(hsp_archiveIn == null)
        {
            return -11001;
        }
        hsp_archiveIn.renew();
        Archive hsp_archiveOut = hsp_mArchivePool.getArchive();
        if(hsp_archiveOut == null)
        {
            return -11001;
        }
        hsp_archiveOut.renew();
        int HspRet = Rod.callWithArchive(3, "getOverscanOptionState", hsp_archiveIn, hsp_archiveOut, retry.length > 0? retry[0] : 2000);
        Log.d(TAG, "hsp retcode:" + HspRet);
        hsp_archiveIn.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveIn);
        int ret = hsp_archiveOut.getInt();
        hsp_archiveOut.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveOut);
        return ret;
    }
    /**
     * Reads the right overscan value from the given instance. This getter has only the instance
     * overload, so a call with no arguments does not resolve to getOverscanRight.
     */
    public static int getOverscanRight(String instance, int... retry) {
        Archive hsp_archiveIn = hsp_mArchivePool.getArchive();
        if(hsp_archiveIn == null)
        {
            return -11001;
        }
        hsp_archiveIn.renew();
        Archive hsp_archiveOut = hsp_mArchivePool.getArchive();
        if(hsp_archiveOut == null)
        {
            return -11001;
        }
        hsp_archiveOut.renew();
        int HspRet = Rod.callWithArchive(3, "getOverscanRight.vt_hs_av_service." + instance, hsp_archiveIn, hsp_archiveOut, retry.length > 0? retry[0] : 2000);
        Log.d(TAG, "hsp retcode:" + HspRet);
        hsp_archiveIn.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveIn);
        int ret = hsp_archiveOut.getInt();
        hsp_archiveOut.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveOut);
        return ret;
    }
}
