package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static facade whose methods each make one blocking Rod.callWithArchive call and return the
 * single int read back from the output archive. Every method exists in two overloads: one takes a
 * target id that is appended to the call name, the other calls the bare name.
 */
public class VideoManager {

    public static final String TAG;


    /**
     * Shared pool that supplies every input and output archive. Each method borrows two archives
     * per call and hands both back before returning, except on the early -11001 exits.
     */
    private static ArchivePool hsp_mArchivePool;


    /**
     * Calls getAutoLBLStart on the target named by hsp_tid, so the call name becomes
     * "getAutoLBLStart.vt_hs_av_service." + hsp_tid. A null hsp_tid is concatenated as the text
     * "null" rather than throwing.
     */
    public static int getAutoLBLStart(String hsp_tid, int... hsp_timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        // The pool can hand out null. That case is reported as -11001 and no remote call is made,
        // so callers cannot tell this code apart from a remote result that happens to equal
        // -11001.
        if (hsp_in == null) return -11001;
        // renew() runs on every borrowed archive before use, so nothing written by a previous
        // borrower is sent or read back.
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) return -11001;
        hsp_out.renew();
        int rt = 0;
        // Only the first varargs element is used as the call timeout and any further values are
        // ignored. With no value given the timeout is 2000, so getAutoLBLStart("x") and
        // getAutoLBLStart("x", 2000) behave the same.
        if (hsp_timeout.length > 0) rt = hsp_timeout[0]; else rt = 2000;
        // The first argument 3 and the call name are passed the same way in every method here.
        // Only the name text differs, and the "<method>.vt_hs_av_service.<tid>" form is shared by
        // all id-taking overloads.
        int retCode = Rod.callWithArchive(3, "getAutoLBLStart.vt_hs_av_service." + hsp_tid, hsp_in, hsp_out, rt);
        // retCode is only logged and never changes the result. Whatever the call outcome, the
        // method still returns the int read from hsp_out.
        Log.d(TAG, "hsp retcode:" + retCode);
        // The input archive carries no arguments, since nothing is written into it, so it can be
        // released and returned to the pool before the output is read.
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        // The result must be read before hsp_out is released and returned to the pool. Reversing
        // these steps would read from an archive that another caller may already have borrowed and
        // renewed.
        int _ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return _ret;
    }


    /**
     * Untargeted overload that sends the bare name "getAutoLBLStart" with no service or id suffix.
     * Timeout and archive handling match the id-taking version.
     */
    public static int getAutoLBLStart(int... hsp_timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) return -11001;
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) return -11001;
        hsp_out.renew();
        int rt = 0;
        if (hsp_timeout.length > 0) rt = hsp_timeout[0]; else rt = 2000;
        // Bare call name. This differs from the id-taking overload only in the text passed here.
        int retCode = Rod.callWithArchive(3, "getAutoLBLStart", hsp_in, hsp_out, rt);
        Log.d(TAG, "hsp retcode:" + retCode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        int _ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return _ret;
    }



    /**
     * Id-taking overload for getAutoScanMode, built on the same borrow, call, read and release
     * pattern as getAutoLBLStart(String, int...).
     */
    public static int getAutoScanMode(String hsp_tid, int... hsp_timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) return -11001;
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) return -11001;
        hsp_out.renew();
        int rt = 0;
        // Same timeout rule as the other methods: first varargs element, otherwise 2000.
        if (hsp_timeout.length > 0) rt = hsp_timeout[0]; else rt = 2000;
        int retCode = Rod.callWithArchive(3, "getAutoScanMode.vt_hs_av_service." + hsp_tid, hsp_in, hsp_out, rt);
        Log.d(TAG, "hsp retcode:" + retCode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        int _ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return _ret;
    }


    /**
     * Untargeted getAutoScanMode, which sends the bare name.
     */
    public static int getAutoScanMode(int... hsp_timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) return -11001;
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) return -11001;
        hsp_out.renew();
        int rt = 0;
        if (hsp_timeout.length > 0) rt = hsp_timeout[0]; else rt = 2000;
        int retCode = Rod.callWithArchive(3, "getAutoScanMode", hsp_in, hsp_out, rt);
        Log.d(TAG, "hsp retcode:" + retCode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        int _ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return _ret;
    }



    /**
     * Id-taking getBacklight20. The result is the int from the output archive, or -11001 when the
     * pool yields no archive.
     */
    public static int getBacklight20(String hsp_tid, int... hsp_timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) return -11001;
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) return -11001;
        hsp_out.renew();
        int rt = 0;
        if (hsp_timeout.length > 0) rt = hsp_timeout[0]; else rt = 2000;
        int retCode = Rod.callWithArchive(3, "getBacklight20.vt_hs_av_service." + hsp_tid, hsp_in, hsp_out, rt);
        Log.d(TAG, "hsp retcode:" + retCode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        int _ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return _ret;
    }


    /**
     * Untargeted getBacklight20, which sends the bare name.
     */
    public static int getBacklight20(int... hsp_timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) return -11001;
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) return -11001;
        hsp_out.renew();
        int rt = 0;
        if (hsp_timeout.length > 0) rt = hsp_timeout[0]; else rt = 2000;
        int retCode = Rod.callWithArchive(3, "getBacklight20", hsp_in, hsp_out, rt);
        Log.d(TAG, "hsp retcode:" + retCode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        int _ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return _ret;
    }



    /**
     * Id-taking getBacklight80, following the same pattern and the same -11001 rule when the pool
     * is empty.
     */
    public static int getBacklight80(String hsp_tid, int... hsp_timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) return -11001;
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) return -11001;
        hsp_out.renew();
        int rt = 0;
        if (hsp_timeout.length > 0) rt = hsp_timeout[0]; else rt = 2000;
        int retCode = Rod.callWithArchive(3, "getBacklight80.vt_hs_av_service." + hsp_tid, hsp_in, hsp_out, rt);
        Log.d(TAG, "hsp retcode:" + retCode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        int _ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return _ret;
    }


    /**
     * Untargeted getBacklight80, which sends the bare name.
     */
    public static int getBacklight80(int... hsp_timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) return -11001;
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) return -11001;
        hsp_out.renew();
        int rt = 0;
        if (hsp_timeout.length > 0) rt = hsp_timeout[0]; else rt = 2000;
        int retCode = Rod.callWithArchive(3, "getBacklight80", hsp_in, hsp_out, rt);
        Log.d(TAG, "hsp retcode:" + retCode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        int _ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return _ret;
    }



    /**
     * Id-taking getBacklightLevelOptionState. The call name is built as
     * "getBacklightLevelOptionState.vt_hs_av_service." + hsp_tid.
     */
    public static int getBacklightLevelOptionState(String hsp_tid, int... hsp_timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) return -11001;
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) return -11001;
        hsp_out.renew();
        int rt = 0;
        if (hsp_timeout.length > 0) rt = hsp_timeout[0]; else rt = 2000;
        int retCode = Rod.callWithArchive(3, "getBacklightLevelOptionState.vt_hs_av_service." + hsp_tid, hsp_in, hsp_out, rt);
        Log.d(TAG, "hsp retcode:" + retCode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        int _ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return _ret;
    }


    /**
     * Untargeted getBacklightLevelOptionState, which sends the bare name.
     */
    public static int getBacklightLevelOptionState(int... hsp_timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) return -11001;
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) return -11001;
        hsp_out.renew();
        int rt = 0;
        if (hsp_timeout.length > 0) rt = hsp_timeout[0]; else rt = 2000;
        int retCode = Rod.callWithArchive(3, "getBacklightLevelOptionState", hsp_in, hsp_out, rt);
        Log.d(TAG, "hsp retcode:" + retCode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        int _ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return _ret;
    }



    /**
     * Id-taking getBacklightMax. The returned int is whatever the remote side wrote, and no range
     * check is applied here.
     */
    public static int getBacklightMax(String hsp_tid, int... hsp_timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) return -11001;
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) return -11001;
        hsp_out.renew();
        int rt = 0;
        if (hsp_timeout.length > 0) rt = hsp_timeout[0]; else rt = 2000;
        int retCode = Rod.callWithArchive(3, "getBacklightMax.vt_hs_av_service." + hsp_tid, hsp_in, hsp_out, rt);
        Log.d(TAG, "hsp retcode:" + retCode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        int _ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return _ret;
    }


    /**
     * Untargeted getBacklightMax, which sends the bare name.
     */
    public static int getBacklightMax(int... hsp_timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) return -11001;
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) return -11001;
        hsp_out.renew();
        int rt = 0;
        if (hsp_timeout.length > 0) rt = hsp_timeout[0]; else rt = 2000;
        int retCode = Rod.callWithArchive(3, "getBacklightMax", hsp_in, hsp_out, rt);
        Log.d(TAG, "hsp retcode:" + retCode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        int _ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return _ret;
    }



    /**
     * Id-taking getBacklightMid, using the same pattern as the other getters.
     */
    public static int getBacklightMid(String hsp_tid, int... hsp_timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) return -11001;
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) return -11001;
        hsp_out.renew();
        int rt = 0;
        if (hsp_timeout.length > 0) rt = hsp_timeout[0]; else rt = 2000;
        int retCode = Rod.callWithArchive(3, "getBacklightMid.vt_hs_av_service." + hsp_tid, hsp_in, hsp_out, rt);
        Log.d(TAG, "hsp retcode:" + retCode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        int _ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return _ret;
    }


    /**
     * Untargeted getBacklightMid, which sends the bare name.
     */
    public static int getBacklightMid(int... hsp_timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) return -11001;
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) return -11001;
        hsp_out.renew();
        int rt = 0;
        if (hsp_timeout.length > 0) rt = hsp_timeout[0]; else rt = 2000;
        int retCode = Rod.callWithArchive(3, "getBacklightMid", hsp_in, hsp_out, rt);
        Log.d(TAG, "hsp retcode:" + retCode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        int _ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return _ret;
    }



    /**
     * Id-taking getBacklightMin. The value is returned unchecked, just as for getBacklightMax.
     */
    public static int getBacklightMin(String hsp_tid, int... hsp_timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) return -11001;
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) return -11001;
        hsp_out.renew();
        int rt = 0;
        if (hsp_timeout.length > 0) rt = hsp_timeout[0]; else rt = 2000;
        int retCode = Rod.callWithArchive(3, "getBacklightMin.vt_hs_av_service." + hsp_tid, hsp_in, hsp_out, rt);
        Log.d(TAG, "hsp retcode:" + retCode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        int _ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return _ret;
    }


    /**
     * Untargeted getBacklightMin, which sends the bare name.
     */
    public static int getBacklightMin(int... hsp_timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) return -11001;
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) return -11001;
        hsp_out.renew();
        int rt = 0;
        if (hsp_timeout.length > 0) rt = hsp_timeout[0]; else rt = 2000;
        int retCode = Rod.callWithArchive(3, "getBacklightMin", hsp_in, hsp_out, rt);
        Log.d(TAG, "hsp retcode:" + retCode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        int _ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return _ret;
    }



    /**
     * Id-taking getBacklightPWMFreq, which returns the raw int read from the output archive.
     */
    public static int getBacklightPWMFreq(String hsp_tid, int... hsp_timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) return -11001;
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) return -11001;
        hsp_out.renew();
        int rt = 0;
        if (hsp_timeout.length > 0) rt = hsp_timeout[0]; else rt = 2000;
        int retCode = Rod.callWithArchive(3, "getBacklightPWMFreq.vt_hs_av_service." + hsp_tid, hsp_in, hsp_out, rt);
        Log.d(TAG, "hsp retcode:" + retCode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        int _ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return _ret;
    }


    /**
     * Untargeted getBacklightPWMFreq, which sends the bare name.
     */
    public static int getBacklightPWMFreq(int... hsp_timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) return -11001;
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) return -11001;
        hsp_out.renew();
        int rt = 0;
        if (hsp_timeout.length > 0) rt = hsp_timeout[0]; else rt = 2000;
        int retCode = Rod.callWithArchive(3, "getBacklightPWMFreq", hsp_in, hsp_out, rt);
        Log.d(TAG, "hsp retcode:" + retCode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        int _ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return _ret;
    }



    /**
     * Id-taking getBacklightPercent. No clamping is applied to the returned value.
     */
    public static int getBacklightPercent(String hsp_tid, int... hsp_timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) return -11001;
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) return -11001;
        hsp_out.renew();
        int rt = 0;
        if (hsp_timeout.length > 0) rt = hsp_timeout[0]; else rt = 2000;
        int retCode = Rod.callWithArchive(3, "getBacklightPercent.vt_hs_av_service." + hsp_tid, hsp_in, hsp_out, rt);
        Log.d(TAG, "hsp retcode:" + retCode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        int _ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return _ret;
    }


    /**
     * Untargeted getBacklightPercent, which sends the bare name.
     */
    public static int getBacklightPercent(int... hsp_timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) return -11001;
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) return -11001;
        hsp_out.renew();
        int rt = 0;
        if (hsp_timeout.length > 0) rt = hsp_timeout[0]; else rt = 2000;
        int retCode = Rod.callWithArchive(3, "getBacklightPercent", hsp_in, hsp_out, rt);
        Log.d(TAG, "hsp retcode:" + retCode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        int _ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return _ret;
    }



    /**
     * Id-taking getBacklightPercentByFactory, a separate remote name from getBacklightPercent.
     */
    public static int getBacklightPercentByFactory(String hsp_tid, int... hsp_timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) return -11001;
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) return -11001;
        hsp_out.renew();
        int rt = 0;
        if (hsp_timeout.length > 0) rt = hsp_timeout[0]; else rt = 2000;
        int retCode = Rod.callWithArchive(3, "getBacklightPercentByFactory.vt_hs_av_service." + hsp_tid, hsp_in, hsp_out, rt);
        Log.d(TAG, "hsp retcode:" + retCode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        int _ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return _ret;
    }


    /**
     * Untargeted getBacklightPercentByFactory, which sends the bare name.
     */
    public static int getBacklightPercentByFactory(int... hsp_timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) return -11001;
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) return -11001;
        hsp_out.renew();
        int rt = 0;
        if (hsp_timeout.length > 0) rt = hsp_timeout[0]; else rt = 2000;
        int retCode = Rod.callWithArchive(3, "getBacklightPercentByFactory", hsp_in, hsp_out, rt);
        Log.d(TAG, "hsp retcode:" + retCode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        int _ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return _ret;
    }



    /**
     * Id-taking getBacklightPercentRangeMax. This code does not relate it to
     * getBacklightPercentRangeMin in any way.
     */
    public static int getBacklightPercentRangeMax(String hsp_tid, int... hsp_timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) return -11001;
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) return -11001;
        hsp_out.renew();
        int rt = 0;
        if (hsp_timeout.length > 0) rt = hsp_timeout[0]; else rt = 2000;
        int retCode = Rod.callWithArchive(3, "getBacklightPercentRangeMax.vt_hs_av_service." + hsp_tid, hsp_in, hsp_out, rt);
        Log.d(TAG, "hsp retcode:" + retCode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        int _ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return _ret;
    }


    /**
     * Untargeted getBacklightPercentRangeMax, which sends the bare name.
     */
    public static int getBacklightPercentRangeMax(int... hsp_timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) return -11001;
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) return -11001;
        hsp_out.renew();
        int rt = 0;
        if (hsp_timeout.length > 0) rt = hsp_timeout[0]; else rt = 2000;
        int retCode = Rod.callWithArchive(3, "getBacklightPercentRangeMax", hsp_in, hsp_out, rt);
        Log.d(TAG, "hsp retcode:" + retCode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        int _ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return _ret;
    }



    /**
     * Id-taking getBacklightPercentRangeMin, which returns the raw remote value.
     */
    public static int getBacklightPercentRangeMin(String hsp_tid, int... hsp_timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) return -11001;
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) return -11001;
        hsp_out.renew();
        int rt = 0;
        if (hsp_timeout.length > 0) rt = hsp_timeout[0]; else rt = 2000;
        int retCode = Rod.callWithArchive(3, "getBacklightPercentRangeMin.vt_hs_av_service." + hsp_tid, hsp_in, hsp_out, rt);
        Log.d(TAG, "hsp retcode:" + retCode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        int _ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return _ret;
    }


    /**
     * Untargeted getBacklightPercentRangeMin, which sends the bare name.
     */
    public static int getBacklightPercentRangeMin(int... hsp_timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) return -11001;
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) return -11001;
        hsp_out.renew();
        int rt = 0;
        if (hsp_timeout.length > 0) rt = hsp_timeout[0]; else rt = 2000;
        int retCode = Rod.callWithArchive(3, "getBacklightPercentRangeMin", hsp_in, hsp_out, rt);
        Log.d(TAG, "hsp retcode:" + retCode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        int _ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return _ret;
    }



    /**
     * Id-taking getBenqLowBlueLight, using the same pattern and timeout rule.
     */
    public static int getBenqLowBlueLight(String hsp_tid, int... hsp_timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) return -11001;
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) return -11001;
        hsp_out.renew();
        int rt = 0;
        if (hsp_timeout.length > 0) rt = hsp_timeout[0]; else rt = 2000;
        int retCode = Rod.callWithArchive(3, "getBenqLowBlueLight.vt_hs_av_service." + hsp_tid, hsp_in, hsp_out, rt);
        Log.d(TAG, "hsp retcode:" + retCode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        int _ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return _ret;
    }


    /**
     * Untargeted getBenqLowBlueLight, which sends the bare name.
     */
    public static int getBenqLowBlueLight(int... hsp_timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) return -11001;
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) return -11001;
        hsp_out.renew();
        int rt = 0;
        if (hsp_timeout.length > 0) rt = hsp_timeout[0]; else rt = 2000;
        int retCode = Rod.callWithArchive(3, "getBenqLowBlueLight", hsp_in, hsp_out, rt);
        Log.d(TAG, "hsp retcode:" + retCode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        int _ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return _ret;
    }



    /**
     * Id-taking getBlackLevel. It is the only method here without an untargeted overload.
     */
    public static int getBlackLevel(String hsp_tid, int... hsp_timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) return -11001;
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) return -11001;
        hsp_out.renew();
        int rt = 0;
        if (hsp_timeout.length > 0) rt = hsp_timeout[0]; else rt = 2000;
        int retCode = Rod.callWithArchive(3, "getBlackLevel.vt_hs_av_service." + hsp_tid, hsp_in, hsp_out, rt);
        Log.d(TAG, "hsp retcode:" + retCode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        // Read before release, for the same reason as in getAutoLBLStart.
        int _ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return _ret;
    }


}
