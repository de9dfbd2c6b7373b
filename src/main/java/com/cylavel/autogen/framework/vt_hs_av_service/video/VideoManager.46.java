package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static facade over remote calls made through Rod; every method takes an input and an output
 * Archive from the shared pool, sends its int arguments, and returns the first int read back from
 * the output archive.
 */
public class VideoManager {
    public static final String TAG;
    /**
     * Shared by every method; it must be set before any call, or the first getArchive() throws
     * NullPointerException.
     */
    private static ArchivePool hsp_mArchivePool;

    /**
     * Sends p0 under the bare method name. The optional timeout defaults to 2000; only timeout[0]
     * is used and any further values are ignored.
     */
    public static int setBlueMuteEnable(int p0, int... timeout) {
        Archive ia = hsp_mArchivePool.getArchive();
        if (ia == null) {
            // -11001 is the only failure code produced locally. Callers cannot tell it apart from
            // a remote result that happens to equal -11001.
            return -11001;
        }
        ia.renew();
        // When this second getArchive() returns null, the method returns -11001 without releasing
        // ia, so the archive already taken is not handed back to the pool.
        Archive oa = hsp_mArchivePool.getArchive();
        if (oa == null) {
            return -11001;
        }
        oa.renew();

        ia.put(p0);
        // The timeout value is passed to Rod as given, so zero or a negative value is not replaced
        // here with the 2000 default.
        int tout = 2000;
        if(timeout.length > 0){
            tout = timeout[0];
        }
        // The transport result is only logged. retval is always read from oa, so a failed or
        // timed-out call still returns whatever oa holds after renew().
        int retcode = Rod.callWithArchive(3, "setBlueMuteEnable", ia, oa, tout);
        Log.d(TAG, "hsp retcode:" + retcode);
        ia.release();
        hsp_mArchivePool.releaseArchive(ia);
        // oa is read only after ia has gone back to the pool, and oa itself is released only after
        // this read. Moving the release above the getInt() would read an archive the pool may
        // already have reused.
        int retval = oa.getInt();
        oa.release();
        hsp_mArchivePool.releaseArchive(oa);
        return retval;
    }

    /**
     * Variant that routes the call to a named service. The target is
     * "setBlueStretchEnable.vt_hs_av_service." plus hspService, so hspService "main" gives
     * "setBlueStretchEnable.vt_hs_av_service.main". A null hspService becomes the text "null"
     * through string concatenation.
     */
    public static int setBlueStretchEnable(int p0,String hspService, int... timeout) {
        Archive ia = hsp_mArchivePool.getArchive();
        if (ia == null) {
            return -11001;
        }
        ia.renew();
        Archive oa = hsp_mArchivePool.getArchive();
        if (oa == null) {
            return -11001;
        }
        oa.renew();

        ia.put(p0);
        int tout = 2000;
        if(timeout.length > 0){
            tout = timeout[0];
        }
        // The first argument, 3, is the same in every method of this class. Only the name string
        // and the packed arguments differ between methods.
        int retcode = Rod.callWithArchive(3, "setBlueStretchEnable" +".vt_hs_av_service." + hspService, ia, oa, tout);
        Log.d(TAG, "hsp retcode:" + retcode);
        ia.release();
        hsp_mArchivePool.releaseArchive(ia);
        int retval = oa.getInt();
        oa.release();
        hsp_mArchivePool.releaseArchive(oa);
        return retval;
    }

    /**
     * Same as the service-routed overload, except that the name carries no service suffix.
     */
    public static int setBlueStretchEnable(int p0, int... timeout) {
        Archive ia = hsp_mArchivePool.getArchive();
        if (ia == null) {
            return -11001;
        }
        ia.renew();
        Archive oa = hsp_mArchivePool.getArchive();
        if (oa == null) {
            return -11001;
        }
        oa.renew();

        ia.put(p0);
        int tout = 2000;
        if(timeout.length > 0){
            tout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "setBlueStretchEnable", ia, oa, tout);
        Log.d(TAG, "hsp retcode:" + retcode);
        ia.release();
        hsp_mArchivePool.releaseArchive(ia);
        int retval = oa.getInt();
        oa.release();
        hsp_mArchivePool.releaseArchive(oa);
        return retval;
    }

    /**
     * Service-routed call for setBootLogoState. It has the same archive handling, default timeout
     * and -11001 returns as the other methods.
     */
    public static int setBootLogoState(int p0,String hspService, int... timeout) {
        Archive ia = hsp_mArchivePool.getArchive();
        if (ia == null) {
            return -11001;
        }
        ia.renew();
        Archive oa = hsp_mArchivePool.getArchive();
        if (oa == null) {
            return -11001;
        }
        oa.renew();

        ia.put(p0);
        int tout = 2000;
        if(timeout.length > 0){
            tout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "setBootLogoState" +".vt_hs_av_service." + hspService, ia, oa, tout);
        Log.d(TAG, "hsp retcode:" + retcode);
        ia.release();
        hsp_mArchivePool.releaseArchive(ia);
        int retval = oa.getInt();
        oa.release();
        hsp_mArchivePool.releaseArchive(oa);
        return retval;
    }

    /**
     * Unrouted call for setBootLogoState with a single int argument.
     */
    public static int setBootLogoState(int p0, int... timeout) {
        Archive ia = hsp_mArchivePool.getArchive();
        if (ia == null) {
            return -11001;
        }
        ia.renew();
        Archive oa = hsp_mArchivePool.getArchive();
        if (oa == null) {
            return -11001;
        }
        oa.renew();

        ia.put(p0);
        int tout = 2000;
        if(timeout.length > 0){
            tout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "setBootLogoState", ia, oa, tout);
        Log.d(TAG, "hsp retcode:" + retcode);
        ia.release();
        hsp_mArchivePool.releaseArchive(ia);
        int retval = oa.getInt();
        oa.release();
        hsp_mArchivePool.releaseArchive(oa);
        return retval;
    }

    /**
     * Service-routed setBrightness. p0 is passed through unchanged, with no range check on this
     * side.
     */
    public static int setBrightness(int p0,String hspService, int... timeout) {
        Archive ia = hsp_mArchivePool.getArchive();
        if (ia == null) {
            return -11001;
        }
        ia.renew();
        Archive oa = hsp_mArchivePool.getArchive();
        if (oa == null) {
            return -11001;
        }
        oa.renew();

        ia.put(p0);
        int tout = 2000;
        if(timeout.length > 0){
            tout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "setBrightness" +".vt_hs_av_service." + hspService, ia, oa, tout);
        Log.d(TAG, "hsp retcode:" + retcode);
        ia.release();
        hsp_mArchivePool.releaseArchive(ia);
        int retval = oa.getInt();
        oa.release();
        hsp_mArchivePool.releaseArchive(oa);
        return retval;
    }

    /**
     * Unrouted setBrightness. Any range limit on p0 is up to the receiving side.
     */
    public static int setBrightness(int p0, int... timeout) {
        Archive ia = hsp_mArchivePool.getArchive();
        if (ia == null) {
            return -11001;
        }
        ia.renew();
        Archive oa = hsp_mArchivePool.getArchive();
        if (oa == null) {
            return -11001;
        }
        oa.renew();

        ia.put(p0);
        int tout = 2000;
        if(timeout.length > 0){
            tout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "setBrightness", ia, oa, tout);
        Log.d(TAG, "hsp retcode:" + retcode);
        ia.release();
        hsp_mArchivePool.releaseArchive(ia);
        int retval = oa.getInt();
        oa.release();
        hsp_mArchivePool.releaseArchive(oa);
        return retval;
    }

    /**
     * Service-routed setBrightness20. The digits are part of the remote name and must match it
     * exactly.
     */
    public static int setBrightness20(int p0,String hspService, int... timeout) {
        Archive ia = hsp_mArchivePool.getArchive();
        if (ia == null) {
            return -11001;
        }
        ia.renew();
        Archive oa = hsp_mArchivePool.getArchive();
        if (oa == null) {
            return -11001;
        }
        oa.renew();

        ia.put(p0);
        int tout = 2000;
        if(timeout.length > 0){
            tout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "setBrightness20" +".vt_hs_av_service." + hspService, ia, oa, tout);
        Log.d(TAG, "hsp retcode:" + retcode);
        ia.release();
        hsp_mArchivePool.releaseArchive(ia);
        int retval = oa.getInt();
        oa.release();
        hsp_mArchivePool.releaseArchive(oa);
        return retval;
    }

    /**
     * Unrouted setBrightness20.
     */
    public static int setBrightness20(int p0, int... timeout) {
        Archive ia = hsp_mArchivePool.getArchive();
        if (ia == null) {
            return -11001;
        }
        ia.renew();
        Archive oa = hsp_mArchivePool.getArchive();
        if (oa == null) {
            return -11001;
        }
        oa.renew();

        ia.put(p0);
        int tout = 2000;
        if(timeout.length > 0){
            tout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "setBrightness20", ia, oa, tout);
        Log.d(TAG, "hsp retcode:" + retcode);
        ia.release();
        hsp_mArchivePool.releaseArchive(ia);
        int retval = oa.getInt();
        oa.release();
        hsp_mArchivePool.releaseArchive(oa);
        return retval;
    }

    /**
     * Service-routed setBrightness80.
     */
    public static int setBrightness80(int p0,String hspService, int... timeout) {
        Archive ia = hsp_mArchivePool.getArchive();
        if (ia == null) {
            return -11001;
        }
        ia.renew();
        Archive oa = hsp_mArchivePool.getArchive();
        if (oa == null) {
            return -11001;
        }
        oa.renew();

        ia.put(p0);
        int tout = 2000;
        if(timeout.length > 0){
            tout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "setBrightness80" +".vt_hs_av_service." + hspService, ia, oa, tout);
        Log.d(TAG, "hsp retcode:" + retcode);
        ia.release();
        hsp_mArchivePool.releaseArchive(ia);
        int retval = oa.getInt();
        oa.release();
        hsp_mArchivePool.releaseArchive(oa);
        return retval;
    }

    /**
     * Unrouted setBrightness80.
     */
    public static int setBrightness80(int p0, int... timeout) {
        Archive ia = hsp_mArchivePool.getArchive();
        if (ia == null) {
            return -11001;
        }
        ia.renew();
        Archive oa = hsp_mArchivePool.getArchive();
        if (oa == null) {
            return -11001;
        }
        oa.renew();

        ia.put(p0);
        int tout = 2000;
        if(timeout.length > 0){
            tout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "setBrightness80", ia, oa, tout);
        Log.d(TAG, "hsp retcode:" + retcode);
        ia.release();
        hsp_mArchivePool.releaseArchive(ia);
        int retval = oa.getInt();
        oa.release();
        hsp_mArchivePool.releaseArchive(oa);
        return retval;
    }

    /**
     * Service-routed setBrightnessByFactory.
     */
    public static int setBrightnessByFactory(int p0,String hspService, int... timeout) {
        Archive ia = hsp_mArchivePool.getArchive();
        if (ia == null) {
            return -11001;
        }
        ia.renew();
        Archive oa = hsp_mArchivePool.getArchive();
        if (oa == null) {
            return -11001;
        }
        oa.renew();

        ia.put(p0);
        int tout = 2000;
        if(timeout.length > 0){
            tout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "setBrightnessByFactory" +".vt_hs_av_service." + hspService, ia, oa, tout);
        Log.d(TAG, "hsp retcode:" + retcode);
        ia.release();
        hsp_mArchivePool.releaseArchive(ia);
        int retval = oa.getInt();
        oa.release();
        hsp_mArchivePool.releaseArchive(oa);
        return retval;
    }

    /**
     * Unrouted setBrightnessByFactory.
     */
    public static int setBrightnessByFactory(int p0, int... timeout) {
        Archive ia = hsp_mArchivePool.getArchive();
        if (ia == null) {
            return -11001;
        }
        ia.renew();
        Archive oa = hsp_mArchivePool.getArchive();
        if (oa == null) {
            return -11001;
        }
        oa.renew();

        ia.put(p0);
        int tout = 2000;
        if(timeout.length > 0){
            tout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "setBrightnessByFactory", ia, oa, tout);
        Log.d(TAG, "hsp retcode:" + retcode);
        ia.release();
        hsp_mArchivePool.releaseArchive(ia);
        int retval = oa.getInt();
        oa.release();
        hsp_mArchivePool.releaseArchive(oa);
        return retval;
    }

    /**
     * Service-routed setBrightnessMax.
     */
    public static int setBrightnessMax(int p0,String hspService, int... timeout) {
        Archive ia = hsp_mArchivePool.getArchive();
        if (ia == null) {
            return -11001;
        }
        ia.renew();
        Archive oa = hsp_mArchivePool.getArchive();
        if (oa == null) {
            return -11001;
        }
        oa.renew();

        ia.put(p0);
        int tout = 2000;
        if(timeout.length > 0){
            tout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "setBrightnessMax" +".vt_hs_av_service." + hspService, ia, oa, tout);
        Log.d(TAG, "hsp retcode:" + retcode);
        ia.release();
        hsp_mArchivePool.releaseArchive(ia);
        int retval = oa.getInt();
        oa.release();
        hsp_mArchivePool.releaseArchive(oa);
        return retval;
    }

    /**
     * Unrouted setBrightnessMax.
     */
    public static int setBrightnessMax(int p0, int... timeout) {
        Archive ia = hsp_mArchivePool.getArchive();
        if (ia == null) {
            return -11001;
        }
        ia.renew();
        Archive oa = hsp_mArchivePool.getArchive();
        if (oa == null) {
            return -11001;
        }
        oa.renew();

        ia.put(p0);
        int tout = 2000;
        if(timeout.length > 0){
            tout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "setBrightnessMax", ia, oa, tout);
        Log.d(TAG, "hsp retcode:" + retcode);
        ia.release();
        hsp_mArchivePool.releaseArchive(ia);
        int retval = oa.getInt();
        oa.release();
        hsp_mArchivePool.releaseArchive(oa);
        return retval;
    }

    /**
     * Service-routed setBrightnessMid.
     */
    public static int setBrightnessMid(int p0,String hspService, int... timeout) {
        Archive ia = hsp_mArchivePool.getArchive();
        if (ia == null) {
            return -11001;
        }
        ia.renew();
        Archive oa = hsp_mArchivePool.getArchive();
        if (oa == null) {
            return -11001;
        }
        oa.renew();

        ia.put(p0);
        int tout = 2000;
        if(timeout.length > 0){
            tout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "setBrightnessMid" +".vt_hs_av_service." + hspService, ia, oa, tout);
        Log.d(TAG, "hsp retcode:" + retcode);
        ia.release();
        hsp_mArchivePool.releaseArchive(ia);
        int retval = oa.getInt();
        oa.release();
        hsp_mArchivePool.releaseArchive(oa);
        return retval;
    }

    /**
     * Unrouted setBrightnessMid.
     */
    public static int setBrightnessMid(int p0, int... timeout) {
        Archive ia = hsp_mArchivePool.getArchive();
        if (ia == null) {
            return -11001;
        }
        ia.renew();
        Archive oa = hsp_mArchivePool.getArchive();
        if (oa == null) {
            return -11001;
        }
        oa.renew();

        ia.put(p0);
        int tout = 2000;
        if(timeout.length > 0){
            tout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "setBrightnessMid", ia, oa, tout);
        Log.d(TAG, "hsp retcode:" + retcode);
        ia.release();
        hsp_mArchivePool.releaseArchive(ia);
        int retval = oa.getInt();
        oa.release();
        hsp_mArchivePool.releaseArchive(oa);
        return retval;
    }

    /**
     * Service-routed setBrightnessMin.
     */
    public static int setBrightnessMin(int p0,String hspService, int... timeout) {
        Archive ia = hsp_mArchivePool.getArchive();
        if (ia == null) {
            return -11001;
        }
        ia.renew();
        Archive oa = hsp_mArchivePool.getArchive();
        if (oa == null) {
            return -11001;
        }
        oa.renew();

        ia.put(p0);
        int tout = 2000;
        if(timeout.length > 0){
            tout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "setBrightnessMin" +".vt_hs_av_service." + hspService, ia, oa, tout);
        Log.d(TAG, "hsp retcode:" + retcode);
        ia.release();
        hsp_mArchivePool.releaseArchive(ia);
        int retval = oa.getInt();
        oa.release();
        hsp_mArchivePool.releaseArchive(oa);
        return retval;
    }

    /**
     * Unrouted setBrightnessMin.
     */
    public static int setBrightnessMin(int p0, int... timeout) {
        Archive ia = hsp_mArchivePool.getArchive();
        if (ia == null) {
            return -11001;
        }
        ia.renew();
        Archive oa = hsp_mArchivePool.getArchive();
        if (oa == null) {
            return -11001;
        }
        oa.renew();

        ia.put(p0);
        int tout = 2000;
        if(timeout.length > 0){
            tout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "setBrightnessMin", ia, oa, tout);
        Log.d(TAG, "hsp retcode:" + retcode);
        ia.release();
        hsp_mArchivePool.releaseArchive(ia);
        int retval = oa.getInt();
        oa.release();
        hsp_mArchivePool.releaseArchive(oa);
        return retval;
    }

    /**
     * Service-routed setBypassPqEnable.
     */
    public static int setBypassPqEnable(int p0,String hspService, int... timeout) {
        Archive ia = hsp_mArchivePool.getArchive();
        if (ia == null) {
            return -11001;
        }
        ia.renew();
        Archive oa = hsp_mArchivePool.getArchive();
        if (oa == null) {
            return -11001;
        }
        oa.renew();

        ia.put(p0);
        int tout = 2000;
        if(timeout.length > 0){
            tout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "setBypassPqEnable" +".vt_hs_av_service." + hspService, ia, oa, tout);
        Log.d(TAG, "hsp retcode:" + retcode);
        ia.release();
        hsp_mArchivePool.releaseArchive(ia);
        int retval = oa.getInt();
        oa.release();
        hsp_mArchivePool.releaseArchive(oa);
        return retval;
    }

    /**
     * Unrouted setBypassPqEnable.
     */
    public static int setBypassPqEnable(int p0, int... timeout) {
        Archive ia = hsp_mArchivePool.getArchive();
        if (ia == null) {
            return -11001;
        }
        ia.renew();
        Archive oa = hsp_mArchivePool.getArchive();
        if (oa == null) {
            return -11001;
        }
        oa.renew();

        ia.put(p0);
        int tout = 2000;
        if(timeout.length > 0){
            tout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "setBypassPqEnable", ia, oa, tout);
        Log.d(TAG, "hsp retcode:" + retcode);
        ia.release();
        hsp_mArchivePool.releaseArchive(ia);
        int retval = oa.getInt();
        oa.release();
        hsp_mArchivePool.releaseArchive(oa);
        return retval;
    }

    /**
     * Service-routed setCalManEnable.
     */
    public static int setCalManEnable(int p0,String hspService, int... timeout) {
        Archive ia = hsp_mArchivePool.getArchive();
        if (ia == null) {
            return -11001;
        }
        ia.renew();
        Archive oa = hsp_mArchivePool.getArchive();
        if (oa == null) {
            return -11001;
        }
        oa.renew();

        ia.put(p0);
        int tout = 2000;
        if(timeout.length > 0){
            tout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "setCalManEnable" +".vt_hs_av_service." + hspService, ia, oa, tout);
        Log.d(TAG, "hsp retcode:" + retcode);
        ia.release();
        hsp_mArchivePool.releaseArchive(ia);
        int retval = oa.getInt();
        oa.release();
        hsp_mArchivePool.releaseArchive(oa);
        return retval;
    }

    /**
     * Unrouted setCalManEnable.
     */
    public static int setCalManEnable(int p0, int... timeout) {
        Archive ia = hsp_mArchivePool.getArchive();
        if (ia == null) {
            return -11001;
        }
        ia.renew();
        Archive oa = hsp_mArchivePool.getArchive();
        if (oa == null) {
            return -11001;
        }
        oa.renew();

        ia.put(p0);
        int tout = 2000;
        if(timeout.length > 0){
            tout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "setCalManEnable", ia, oa, tout);
        Log.d(TAG, "hsp retcode:" + retcode);
        ia.release();
        hsp_mArchivePool.releaseArchive(ia);
        int retval = oa.getInt();
        oa.release();
        hsp_mArchivePool.releaseArchive(oa);
        return retval;
    }

    /**
     * Service-routed setCalManTuning.
     */
    public static int setCalManTuning(int p0,String hspService, int... timeout) {
        Archive ia = hsp_mArchivePool.getArchive();
        if (ia == null) {
            return -11001;
        }
        ia.renew();
        Archive oa = hsp_mArchivePool.getArchive();
        if (oa == null) {
            return -11001;
        }
        oa.renew();

        ia.put(p0);
        int tout = 2000;
        if(timeout.length > 0){
            tout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "setCalManTuning" +".vt_hs_av_service." + hspService, ia, oa, tout);
        Log.d(TAG, "hsp retcode:" + retcode);
        ia.release();
        hsp_mArchivePool.releaseArchive(ia);
        int retval = oa.getInt();
        oa.release();
        hsp_mArchivePool.releaseArchive(oa);
        return retval;
    }

    /**
     * Unrouted setCalManTuning.
     */
    public static int setCalManTuning(int p0, int... timeout) {
        Archive ia = hsp_mArchivePool.getArchive();
        if (ia == null) {
            return -11001;
        }
        ia.renew();
        Archive oa = hsp_mArchivePool.getArchive();
        if (oa == null) {
            return -11001;
        }
        oa.renew();

        ia.put(p0);
        int tout = 2000;
        if(timeout.length > 0){
            tout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "setCalManTuning", ia, oa, tout);
        Log.d(TAG, "hsp retcode:" + retcode);
        ia.release();
        hsp_mArchivePool.releaseArchive(ia);
        int retval = oa.getInt();
        oa.release();
        hsp_mArchivePool.releaseArchive(oa);
        return retval;
    }

    /**
     * Three-argument call. Because the service name comes before the varargs, the overload without
     * it is chosen whenever no String is passed.
     */
    public static int setClrTempCompenCurve(int p0, int p1, int p2,String hspService, int... timeout) {
        Archive ia = hsp_mArchivePool.getArchive();
        if (ia == null) {
            return -11001;
        }
        ia.renew();
        Archive oa = hsp_mArchivePool.getArchive();
        if (oa == null) {
            return -11001;
        }
        oa.renew();

        // The put order p0, p1, p2 is the order in which the receiver reads the values. Swapping
        // these lines changes which value it takes for each position.
        ia.put(p0);
        ia.put(p1);
        ia.put(p2);
        int tout = 2000;
        if(timeout.length > 0){
            tout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "setClrTempCompenCurve" +".vt_hs_av_service." + hspService, ia, oa, tout);
        Log.d(TAG, "hsp retcode:" + retcode);
        ia.release();
        hsp_mArchivePool.releaseArchive(ia);
        int retval = oa.getInt();
        oa.release();
        hsp_mArchivePool.releaseArchive(oa);
        return retval;
    }

    /**
     * Unrouted three-argument form. Its packing order is the same p0, p1, p2 as the routed form.
     */
    public static int setClrTempCompenCurve(int p0, int p1, int p2, int... timeout) {
        Archive ia = hsp_mArchivePool.getArchive();
        if (ia == null) {
            return -11001;
        }
        ia.renew();
        Archive oa = hsp_mArchivePool.getArchive();
        if (oa == null) {
            return -11001;
        }
        oa.renew();

        ia.put(p0);
        ia.put(p1);
        ia.put(p2);
        int tout = 2000;
        if(timeout.length > 0){
            tout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "setClrTempCompenCurve", ia, oa, tout);
        Log.d(TAG, "hsp retcode:" + retcode);
        ia.release();
        hsp_mArchivePool.releaseArchive(ia);
        int retval = oa.getInt();
        oa.release();
        hsp_mArchivePool.releaseArchive(oa);
        return retval;
    }

    /**
     * Service-routed setClrTempCompenEnable with a single int argument.
     */
    public static int setClrTempCompenEnable(int p0,String hspService, int... timeout) {
        Archive ia = hsp_mArchivePool.getArchive();
        if (ia == null) {
            return -11001;
        }
        ia.renew();
        Archive oa = hsp_mArchivePool.getArchive();
        if (oa == null) {
            return -11001;
        }
        oa.renew();

        ia.put(p0);
        int tout = 2000;
        if(timeout.length > 0){
            tout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "setClrTempCompenEnable" +".vt_hs_av_service." + hspService, ia, oa, tout);
        Log.d(TAG, "hsp retcode:" + retcode);
        ia.release();
        hsp_mArchivePool.releaseArchive(ia);
        int retval = oa.getInt();
        oa.release();
        hsp_mArchivePool.releaseArchive(oa);
        return retval;
    }
}
