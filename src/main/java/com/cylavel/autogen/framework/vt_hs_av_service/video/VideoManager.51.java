package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static setter wrappers that send a value through the archive pool to the native call
 * and return its result.
 */
public class VideoManager {
    public static final String TAG;

    private static ArchivePool hsp_mArchivePool;

    /**
     * Overload for a named session. The call name is the method name, then ".vt_hs_av_service.",
     * then vtsession, so a session "s1" targets "setGammaEnable.vt_hs_av_service.s1". A null
     * vtsession is joined by Java string concatenation as the text "null".
     */
    public static int setGammaEnable(int param0, String vtsession, int... timeout) {
        Archive inarc = null;
        Archive outarc = null;
        int retcode = 0;
        // Both archives come from the shared static pool. Every path that reaches the native call
        // hands both back before returning.
        inarc = hsp_mArchivePool.getArchive();
        if(inarc == null) {
            // Returned when the pool yields no input archive. No native call is made and nothing
            // needs to go back to the pool.
            return -11001;
        }
        // renew() runs before anything is written, so the pooled archive starts this call from its
        // reset state.
        inarc.renew();
        outarc = hsp_mArchivePool.getArchive();
        if(outarc == null) {
            // Returned when the pool yields no output archive. The native call is skipped and the
            // caller sees the same code as for a missing input archive.
            return -11001;
        }
        outarc.renew();
        // The only payload is the single int. The receiving side reads exactly one int from this
        // archive.
        inarc.put(param0);
        // The timeout argument is varargs. With no extra argument the wait is 2000, and only
        // timeout[0] is used, so setGammaEnable(1, "s1", 500, 900) waits 500 and 900 is ignored.
        int defaultTimeout = 2000;
        if (timeout.length > 0) {
            defaultTimeout = timeout[0];
        }
        // The first argument is 3 in every wrapper of this class. The name string picks the target
        // handler.
        retcode = Rod.callWithArchive(3, "setGammaEnable.vt_hs_av_service." + vtsession, inarc, outarc, defaultTimeout);
        // retcode from the transport is only logged. It never reaches the caller.
        Log.d(TAG, "hsp retcode:" + retcode);
        inarc.release();
        hsp_mArchivePool.releaseArchive(inarc);
        // The caller gets the int the native side wrote into outarc, not retcode. This read
        // happens before outarc is released, while this method still holds the archive.
        int rspCode = outarc.getInt();
        outarc.release();
        // After this point outarc belongs to the pool again and must not be touched.
        hsp_mArchivePool.releaseArchive(outarc);
        return rspCode;
    }

    /**
     * Overload without a session. The bare method name is the call target. Because the second
     * parameter is int, setGammaEnable(1, 300) binds here with a 300 timeout and never reaches the
     * String overload.
     */
    public static int setGammaEnable(int param0, int... timeout) {
        Archive inarc = null;
        Archive outarc = null;
        int retcode = 0;
        inarc = hsp_mArchivePool.getArchive();
        if(inarc == null) {
            return -11001;
        }
        inarc.renew();
        outarc = hsp_mArchivePool.getArchive();
        if(outarc == null) {
            return -11001;
        }
        outarc.renew();
        inarc.put(param0);
        int defaultTimeout = 2000;
        if (timeout.length > 0) {
            defaultTimeout = timeout[0];
        }
        // Same call as the session overload, but without the ".vt_hs_av_service." suffix.
        retcode = Rod.callWithArchive(3, "setGammaEnable", inarc, outarc, defaultTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        inarc.release();
        hsp_mArchivePool.releaseArchive(inarc);
        // The result is read from outarc before it is handed back to the pool.
        int rspCode = outarc.getInt();
        outarc.release();
        hsp_mArchivePool.releaseArchive(outarc);
        return rspCode;
    }

    /**
     * Session overload. The target is "setGradientSmooth.vt_hs_av_service." + vtsession. The steps
     * and the -11001 early returns match setGammaEnable.
     */
    public static int setGradientSmooth(int param0, String vtsession, int... timeout) {
        Archive inarc = null;
        Archive outarc = null;
        int retcode = 0;
        inarc = hsp_mArchivePool.getArchive();
        if(inarc == null) {
            return -11001;
        }
        inarc.renew();
        outarc = hsp_mArchivePool.getArchive();
        if(outarc == null) {
            return -11001;
        }
        outarc.renew();
        inarc.put(param0);
        int defaultTimeout = 2000;
        if (timeout.length > 0) {
            defaultTimeout = timeout[0];
        }
        retcode = Rod.callWithArchive(3, "setGradientSmooth.vt_hs_av_service." + vtsession, inarc, outarc, defaultTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        inarc.release();
        hsp_mArchivePool.releaseArchive(inarc);
        int rspCode = outarc.getInt();
        outarc.release();
        hsp_mArchivePool.releaseArchive(outarc);
        return rspCode;
    }

    /**
     * Sessionless overload. The target is "setGradientSmooth" with one int in and one int out, and
     * the default wait is 2000.
     */
    public static int setGradientSmooth(int param0, int... timeout) {
        Archive inarc = null;
        Archive outarc = null;
        int retcode = 0;
        inarc = hsp_mArchivePool.getArchive();
        if(inarc == null) {
            return -11001;
        }
        inarc.renew();
        outarc = hsp_mArchivePool.getArchive();
        if(outarc == null) {
            return -11001;
        }
        outarc.renew();
        inarc.put(param0);
        int defaultTimeout = 2000;
        if (timeout.length > 0) {
            defaultTimeout = timeout[0];
        }
        retcode = Rod.callWithArchive(3, "setGradientSmooth", inarc, outarc, defaultTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        inarc.release();
        hsp_mArchivePool.releaseArchive(inarc);
        int rspCode = outarc.getInt();
        outarc.release();
        hsp_mArchivePool.releaseArchive(outarc);
        return rspCode;
    }

    /**
     * Session overload. The target is "setHDMI20Format.vt_hs_av_service." + vtsession. The value
     * is passed through as given, with no range check here.
     */
    public static int setHDMI20Format(int param0, String vtsession, int... timeout) {
        Archive inarc = null;
        Archive outarc = null;
        int retcode = 0;
        inarc = hsp_mArchivePool.getArchive();
        if(inarc == null) {
            return -11001;
        }
        inarc.renew();
        outarc = hsp_mArchivePool.getArchive();
        if(outarc == null) {
            return -11001;
        }
        outarc.renew();
        inarc.put(param0);
        int defaultTimeout = 2000;
        if (timeout.length > 0) {
            defaultTimeout = timeout[0];
        }
        retcode = Rod.callWithArchive(3, "setHDMI20Format.vt_hs_av_service." + vtsession, inarc, outarc, defaultTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        inarc.release();
        hsp_mArchivePool.releaseArchive(inarc);
        int rspCode = outarc.getInt();
        outarc.release();
        hsp_mArchivePool.releaseArchive(outarc);
        return rspCode;
    }

    /**
     * Sessionless overload. The target is "setHDMI20Format". An empty timeout list means a 2000
     * wait.
     */
    public static int setHDMI20Format(int param0, int... timeout) {
        Archive inarc = null;
        Archive outarc = null;
        int retcode = 0;
        inarc = hsp_mArchivePool.getArchive();
        if(inarc == null) {
            return -11001;
        }
        inarc.renew();
        outarc = hsp_mArchivePool.getArchive();
        if(outarc == null) {
            return -11001;
        }
        outarc.renew();
        inarc.put(param0);
        int defaultTimeout = 2000;
        if (timeout.length > 0) {
            defaultTimeout = timeout[0];
        }
        retcode = Rod.callWithArchive(3, "setHDMI20Format", inarc, outarc, defaultTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        inarc.release();
        hsp_mArchivePool.releaseArchive(inarc);
        int rspCode = outarc.getInt();
        outarc.release();
        hsp_mArchivePool.releaseArchive(outarc);
        return rspCode;
    }

    /**
     * Session overload. The target is "setHdmiDynamicRange.vt_hs_av_service." + vtsession.
     */
    public static int setHdmiDynamicRange(int param0, String vtsession, int... timeout) {
        Archive inarc = null;
        Archive outarc = null;
        int retcode = 0;
        inarc = hsp_mArchivePool.getArchive();
        if(inarc == null) {
            return -11001;
        }
        inarc.renew();
        outarc = hsp_mArchivePool.getArchive();
        if(outarc == null) {
            return -11001;
        }
        outarc.renew();
        inarc.put(param0);
        int defaultTimeout = 2000;
        if (timeout.length > 0) {
            defaultTimeout = timeout[0];
        }
        retcode = Rod.callWithArchive(3, "setHdmiDynamicRange.vt_hs_av_service." + vtsession, inarc, outarc, defaultTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        inarc.release();
        hsp_mArchivePool.releaseArchive(inarc);
        int rspCode = outarc.getInt();
        outarc.release();
        hsp_mArchivePool.releaseArchive(outarc);
        return rspCode;
    }

    /**
     * Sessionless overload. The target is "setHdmiDynamicRange". It returns the int written into
     * outarc by the native side.
     */
    public static int setHdmiDynamicRange(int param0, int... timeout) {
        Archive inarc = null;
        Archive outarc = null;
        int retcode = 0;
        inarc = hsp_mArchivePool.getArchive();
        if(inarc == null) {
            return -11001;
        }
        inarc.renew();
        outarc = hsp_mArchivePool.getArchive();
        if(outarc == null) {
            return -11001;
        }
        outarc.renew();
        inarc.put(param0);
        int defaultTimeout = 2000;
        if (timeout.length > 0) {
            defaultTimeout = timeout[0];
        }
        retcode = Rod.callWithArchive(3, "setHdmiDynamicRange", inarc, outarc, defaultTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        inarc.release();
        hsp_mArchivePool.releaseArchive(inarc);
        int rspCode = outarc.getInt();
        outarc.release();
        hsp_mArchivePool.releaseArchive(outarc);
        return rspCode;
    }

    /**
     * Session overload. The target is "setHighRefresh.vt_hs_av_service." + vtsession.
     */
    public static int setHighRefresh(int param0, String vtsession, int... timeout) {
        Archive inarc = null;
        Archive outarc = null;
        int retcode = 0;
        inarc = hsp_mArchivePool.getArchive();
        if(inarc == null) {
            return -11001;
        }
        inarc.renew();
        outarc = hsp_mArchivePool.getArchive();
        if(outarc == null) {
            return -11001;
        }
        outarc.renew();
        inarc.put(param0);
        int defaultTimeout = 2000;
        if (timeout.length > 0) {
            defaultTimeout = timeout[0];
        }
        retcode = Rod.callWithArchive(3, "setHighRefresh.vt_hs_av_service." + vtsession, inarc, outarc, defaultTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        inarc.release();
        hsp_mArchivePool.releaseArchive(inarc);
        int rspCode = outarc.getInt();
        outarc.release();
        hsp_mArchivePool.releaseArchive(outarc);
        return rspCode;
    }

    /**
     * Sessionless overload. The target is "setHighRefresh". Only the first timeout value counts.
     */
    public static int setHighRefresh(int param0, int... timeout) {
        Archive inarc = null;
        Archive outarc = null;
        int retcode = 0;
        inarc = hsp_mArchivePool.getArchive();
        if(inarc == null) {
            return -11001;
        }
        inarc.renew();
        outarc = hsp_mArchivePool.getArchive();
        if(outarc == null) {
            return -11001;
        }
        outarc.renew();
        inarc.put(param0);
        int defaultTimeout = 2000;
        if (timeout.length > 0) {
            defaultTimeout = timeout[0];
        }
        retcode = Rod.callWithArchive(3, "setHighRefresh", inarc, outarc, defaultTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        inarc.release();
        hsp_mArchivePool.releaseArchive(inarc);
        int rspCode = outarc.getInt();
        outarc.release();
        hsp_mArchivePool.releaseArchive(outarc);
        return rspCode;
    }

    /**
     * Session overload. The target is "setHue20.vt_hs_av_service." + vtsession.
     */
    public static int setHue20(int param0, String vtsession, int... timeout) {
        Archive inarc = null;
        Archive outarc = null;
        int retcode = 0;
        inarc = hsp_mArchivePool.getArchive();
        if(inarc == null) {
            return -11001;
        }
        inarc.renew();
        outarc = hsp_mArchivePool.getArchive();
        if(outarc == null) {
            return -11001;
        }
        outarc.renew();
        inarc.put(param0);
        int defaultTimeout = 2000;
        if (timeout.length > 0) {
            defaultTimeout = timeout[0];
        }
        retcode = Rod.callWithArchive(3, "setHue20.vt_hs_av_service." + vtsession, inarc, outarc, defaultTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        inarc.release();
        hsp_mArchivePool.releaseArchive(inarc);
        int rspCode = outarc.getInt();
        outarc.release();
        hsp_mArchivePool.releaseArchive(outarc);
        return rspCode;
    }

    /**
     * Sessionless overload. The target is "setHue20".
     */
    public static int setHue20(int param0, int... timeout) {
        Archive inarc = null;
        Archive outarc = null;
        int retcode = 0;
        inarc = hsp_mArchivePool.getArchive();
        if(inarc == null) {
            return -11001;
        }
        inarc.renew();
        outarc = hsp_mArchivePool.getArchive();
        if(outarc == null) {
            return -11001;
        }
        outarc.renew();
        inarc.put(param0);
        int defaultTimeout = 2000;
        if (timeout.length > 0) {
            defaultTimeout = timeout[0];
        }
        retcode = Rod.callWithArchive(3, "setHue20", inarc, outarc, defaultTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        inarc.release();
        hsp_mArchivePool.releaseArchive(inarc);
        int rspCode = outarc.getInt();
        outarc.release();
        hsp_mArchivePool.releaseArchive(outarc);
        return rspCode;
    }

    /**
     * Session overload. The target is "setHue80.vt_hs_av_service." + vtsession.
     */
    public static int setHue80(int param0, String vtsession, int... timeout) {
        Archive inarc = null;
        Archive outarc = null;
        int retcode = 0;
        inarc = hsp_mArchivePool.getArchive();
        if(inarc == null) {
            return -11001;
        }
        inarc.renew();
        outarc = hsp_mArchivePool.getArchive();
        if(outarc == null) {
            return -11001;
        }
        outarc.renew();
        inarc.put(param0);
        int defaultTimeout = 2000;
        if (timeout.length > 0) {
            defaultTimeout = timeout[0];
        }
        retcode = Rod.callWithArchive(3, "setHue80.vt_hs_av_service." + vtsession, inarc, outarc, defaultTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        inarc.release();
        hsp_mArchivePool.releaseArchive(inarc);
        int rspCode = outarc.getInt();
        outarc.release();
        hsp_mArchivePool.releaseArchive(outarc);
        return rspCode;
    }

    /**
     * Sessionless overload. The target is "setHue80".
     */
    public static int setHue80(int param0, int... timeout) {
        Archive inarc = null;
        Archive outarc = null;
        int retcode = 0;
        inarc = hsp_mArchivePool.getArchive();
        if(inarc == null) {
            return -11001;
        }
        inarc.renew();
        outarc = hsp_mArchivePool.getArchive();
        if(outarc == null) {
            return -11001;
        }
        outarc.renew();
        inarc.put(param0);
        int defaultTimeout = 2000;
        if (timeout.length > 0) {
            defaultTimeout = timeout[0];
        }
        retcode = Rod.callWithArchive(3, "setHue80", inarc, outarc, defaultTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        inarc.release();
        hsp_mArchivePool.releaseArchive(inarc);
        int rspCode = outarc.getInt();
        outarc.release();
        hsp_mArchivePool.releaseArchive(outarc);
        return rspCode;
    }

    /**
     * Session overload. The target is "setHueMax.vt_hs_av_service." + vtsession.
     */
    public static int setHueMax(int param0, String vtsession, int... timeout) {
        Archive inarc = null;
        Archive outarc = null;
        int retcode = 0;
        inarc = hsp_mArchivePool.getArchive();
        if(inarc == null) {
            return -11001;
        }
        inarc.renew();
        outarc = hsp_mArchivePool.getArchive();
        if(outarc == null) {
            return -11001;
        }
        outarc.renew();
        inarc.put(param0);
        int defaultTimeout = 2000;
        if (timeout.length > 0) {
            defaultTimeout = timeout[0];
        }
        retcode = Rod.callWithArchive(3, "setHueMax.vt_hs_av_service." + vtsession, inarc, outarc, defaultTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        inarc.release();
        hsp_mArchivePool.releaseArchive(inarc);
        int rspCode = outarc.getInt();
        outarc.release();
        hsp_mArchivePool.releaseArchive(outarc);
        return rspCode;
    }

    /**
     * Sessionless overload. The target is "setHueMax".
     */
    public static int setHueMax(int param0, int... timeout) {
        Archive inarc = null;
        Archive outarc = null;
        int retcode = 0;
        inarc = hsp_mArchivePool.getArchive();
        if(inarc == null) {
            return -11001;
        }
        inarc.renew();
        outarc = hsp_mArchivePool.getArchive();
        if(outarc == null) {
            return -11001;
        }
        outarc.renew();
        inarc.put(param0);
        int defaultTimeout = 2000;
        if (timeout.length > 0) {
            defaultTimeout = timeout[0];
        }
        retcode = Rod.callWithArchive(3, "setHueMax", inarc, outarc, defaultTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        inarc.release();
        hsp_mArchivePool.releaseArchive(inarc);
        int rspCode = outarc.getInt();
        outarc.release();
        hsp_mArchivePool.releaseArchive(outarc);
        return rspCode;
    }

    /**
     * Session overload. The target is "setHueMid.vt_hs_av_service." + vtsession.
     */
    public static int setHueMid(int param0, String vtsession, int... timeout) {
        Archive inarc = null;
        Archive outarc = null;
        int retcode = 0;
        inarc = hsp_mArchivePool.getArchive();
        if(inarc == null) {
            return -11001;
        }
        inarc.renew();
        outarc = hsp_mArchivePool.getArchive();
        if(outarc == null) {
            return -11001;
        }
        outarc.renew();
        inarc.put(param0);
        int defaultTimeout = 2000;
        if (timeout.length > 0) {
            defaultTimeout = timeout[0];
        }
        retcode = Rod.callWithArchive(3, "setHueMid.vt_hs_av_service." + vtsession, inarc, outarc, defaultTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        inarc.release();
        hsp_mArchivePool.releaseArchive(inarc);
        int rspCode = outarc.getInt();
        outarc.release();
        hsp_mArchivePool.releaseArchive(outarc);
        return rspCode;
    }

    /**
     * Sessionless overload. The target is "setHueMid".
     */
    public static int setHueMid(int param0, int... timeout) {
        Archive inarc = null;
        Archive outarc = null;
        int retcode = 0;
        inarc = hsp_mArchivePool.getArchive();
        if(inarc == null) {
            return -11001;
        }
        inarc.renew();
        outarc = hsp_mArchivePool.getArchive();
        if(outarc == null) {
            return -11001;
        }
        outarc.renew();
        inarc.put(param0);
        int defaultTimeout = 2000;
        if (timeout.length > 0) {
            defaultTimeout = timeout[0];
        }
        retcode = Rod.callWithArchive(3, "setHueMid", inarc, outarc, defaultTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        inarc.release();
        hsp_mArchivePool.releaseArchive(inarc);
        int rspCode = outarc.getInt();
        outarc.release();
        hsp_mArchivePool.releaseArchive(outarc);
        return rspCode;
    }

    /**
     * Session overload. The target is "setHueMin.vt_hs_av_service." + vtsession.
     */
    public static int setHueMin(int param0, String vtsession, int... timeout) {
        Archive inarc = null;
        Archive outarc = null;
        int retcode = 0;
        inarc = hsp_mArchivePool.getArchive();
        if(inarc == null) {
            return -11001;
        }
        inarc.renew();
        outarc = hsp_mArchivePool.getArchive();
        if(outarc == null) {
            return -11001;
        }
        outarc.renew();
        inarc.put(param0);
        int defaultTimeout = 2000;
        if (timeout.length > 0) {
            defaultTimeout = timeout[0];
        }
        retcode = Rod.callWithArchive(3, "setHueMin.vt_hs_av_service." + vtsession, inarc, outarc, defaultTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        inarc.release();
        hsp_mArchivePool.releaseArchive(inarc);
        int rspCode = outarc.getInt();
        outarc.release();
        hsp_mArchivePool.releaseArchive(outarc);
        return rspCode;
    }

    /**
     * Sessionless overload. The target is "setHueMin".
     */
    public static int setHueMin(int param0, int... timeout) {
        Archive inarc = null;
        Archive outarc = null;
        int retcode = 0;
        inarc = hsp_mArchivePool.getArchive();
        if(inarc == null) {
            return -11001;
        }
        inarc.renew();
        outarc = hsp_mArchivePool.getArchive();
        if(outarc == null) {
            return -11001;
        }
        outarc.renew();
        inarc.put(param0);
        int defaultTimeout = 2000;
        if (timeout.length > 0) {
            defaultTimeout = timeout[0];
        }
        retcode = Rod.callWithArchive(3, "setHueMin", inarc, outarc, defaultTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        inarc.release();
        hsp_mArchivePool.releaseArchive(inarc);
        int rspCode = outarc.getInt();
        outarc.release();
        hsp_mArchivePool.releaseArchive(outarc);
        return rspCode;
    }

    /**
     * Session overload. The target is "setISFSwitch.vt_hs_av_service." + vtsession.
     */
    public static int setISFSwitch(int param0, String vtsession, int... timeout) {
        Archive inarc = null;
        Archive outarc = null;
        int retcode = 0;
        inarc = hsp_mArchivePool.getArchive();
        if(inarc == null) {
            return -11001;
        }
        inarc.renew();
        outarc = hsp_mArchivePool.getArchive();
        if(outarc == null) {
            return -11001;
        }
        outarc.renew();
        inarc.put(param0);
        int defaultTimeout = 2000;
        if (timeout.length > 0) {
            defaultTimeout = timeout[0];
        }
        retcode = Rod.callWithArchive(3, "setISFSwitch.vt_hs_av_service." + vtsession, inarc, outarc, defaultTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        inarc.release();
        hsp_mArchivePool.releaseArchive(inarc);
        int rspCode = outarc.getInt();
        outarc.release();
        hsp_mArchivePool.releaseArchive(outarc);
        return rspCode;
    }

    /**
     * Sessionless overload. The target is "setISFSwitch".
     */
    public static int setISFSwitch(int param0, int... timeout) {
        Archive inarc = null;
        Archive outarc = null;
        int retcode = 0;
        inarc = hsp_mArchivePool.getArchive();
        if(inarc == null) {
            return -11001;
        }
        inarc.renew();
        outarc = hsp_mArchivePool.getArchive();
        if(outarc == null) {
            return -11001;
        }
        outarc.renew();
        inarc.put(param0);
        int defaultTimeout = 2000;
        if (timeout.length > 0) {
            defaultTimeout = timeout[0];
        }
        retcode = Rod.callWithArchive(3, "setISFSwitch", inarc, outarc, defaultTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        inarc.release();
        hsp_mArchivePool.releaseArchive(inarc);
        int rspCode = outarc.getInt();
        outarc.release();
        hsp_mArchivePool.releaseArchive(outarc);
        return rspCode;
    }

    /**
     * Session overload. The target is "setISFType.vt_hs_av_service." + vtsession.
     */
    public static int setISFType(int param0, String vtsession, int... timeout) {
        Archive inarc = null;
        Archive outarc = null;
        int retcode = 0;
        inarc = hsp_mArchivePool.getArchive();
        if(inarc == null) {
            return -11001;
        }
        inarc.renew();
        outarc = hsp_mArchivePool.getArchive();
        if(outarc == null) {
            return -11001;
        }
        outarc.renew();
        inarc.put(param0);
        int defaultTimeout = 2000;
        if (timeout.length > 0) {
            defaultTimeout = timeout[0];
        }
        retcode = Rod.callWithArchive(3, "setISFType.vt_hs_av_service." + vtsession, inarc, outarc, defaultTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        inarc.release();
        hsp_mArchivePool.releaseArchive(inarc);
        int rspCode = outarc.getInt();
        outarc.release();
        hsp_mArchivePool.releaseArchive(outarc);
        return rspCode;
    }

    /**
     * Sessionless overload. The target is "setISFType".
     */
    public static int setISFType(int param0, int... timeout) {
        Archive inarc = null;
        Archive outarc = null;
        int retcode = 0;
        inarc = hsp_mArchivePool.getArchive();
        if(inarc == null) {
            return -11001;
        }
        inarc.renew();
        outarc = hsp_mArchivePool.getArchive();
        if(outarc == null) {
            return -11001;
        }
        outarc.renew();
        inarc.put(param0);
        int defaultTimeout = 2000;
        if (timeout.length > 0) {
            defaultTimeout = timeout[0];
        }
        retcode = Rod.callWithArchive(3, "setISFType", inarc, outarc, defaultTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        inarc.release();
        hsp_mArchivePool.releaseArchive(inarc);
        int rspCode = outarc.getInt();
        outarc.release();
        hsp_mArchivePool.releaseArchive(outarc);
        return rspCode;
    }

    /**
     * Session overload. The target is "setInsidePattern.vt_hs_av_service." + vtsession.
     */
    public static int setInsidePattern(int param0, String vtsession, int... timeout) {
        Archive inarc = null;
        Archive outarc = null;
        int retcode = 0;
        inarc = hsp_mArchivePool.getArchive();
        if(inarc == null) {
            return -11001;
        }
        inarc.renew();
        outarc = hsp_mArchivePool.getArchive();
        if(outarc == null) {
            return -11001;
        }
        outarc.renew();
        inarc.put(param0);
        int defaultTimeout = 2000;
        if (timeout.length > 0) {
            defaultTimeout = timeout[0];
        }
        retcode = Rod.callWithArchive(3, "setInsidePattern.vt_hs_av_service." + vtsession, inarc, outarc, defaultTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        inarc.release();
        hsp_mArchivePool.releaseArchive(inarc);
        int rspCode = outarc.getInt();
        outarc.release();
        hsp_mArchivePool.releaseArchive(outarc);
        return rspCode;
    }

    /**
     * Sessionless overload. The target is "setInsidePattern".
     */
    public static int setInsidePattern(int param0, int... timeout) {
        Archive inarc = null;
        Archive outarc = null;
        int retcode = 0;
        inarc = hsp_mArchivePool.getArchive();
        if(inarc == null) {
            return -11001;
        }
        inarc.renew();
        outarc = hsp_mArchivePool.getArchive();
        if(outarc == null) {
            return -11001;
        }
        outarc.renew();
        inarc.put(param0);
        int defaultTimeout = 2000;
        if (timeout.length > 0) {
            defaultTimeout = timeout[0];
        }
        retcode = Rod.callWithArchive(3, "setInsidePattern", inarc, outarc, defaultTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        inarc.release();
        hsp_mArchivePool.releaseArchive(inarc);
        int rspCode = outarc.getInt();
        outarc.release();
        hsp_mArchivePool.releaseArchive(outarc);
        return rspCode;
    }

    /**
     * Session overload. The target is "setInstantGameResponseSwitch.vt_hs_av_service." +
     * vtsession.
     */
    public static int setInstantGameResponseSwitch(int param0, String vtsession, int... timeout) {
        Archive inarc = null;
        Archive outarc = null;
        int retcode = 0;
        inarc = hsp_mArchivePool.getArchive();
        if(inarc == null) {
            return -11001;
        }
        inarc.renew();
        outarc = hsp_mArchivePool.getArchive();
        if(outarc == null) {
            return -11001;
        }
        outarc.renew();
        inarc.put(param0);
        int defaultTimeout = 2000;
        if (timeout.length > 0) {
            defaultTimeout = timeout[0];
        }
        retcode = Rod.callWithArchive(3, "setInstantGameResponseSwitch.vt_hs_av_service." + vtsession, inarc, outarc, defaultTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        inarc.release();
        hsp_mArchivePool.releaseArchive(inarc);
        int rspCode = outarc.getInt();
        outarc.release();
        hsp_mArchivePool.releaseArchive(outarc);
        return rspCode;
    }

    /**
     * Sessionless overload. The target is "setInstantGameResponseSwitch". As with every wrapper
     * here, the value is passed through unchanged and the native side's int is returned.
     */
    public static int setInstantGameResponseSwitch(int param0, int... timeout) {
        Archive inarc = null;
        Archive outarc = null;
        int retcode = 0;
        inarc = hsp_mArchivePool.getArchive();
        if(inarc == null) {
            return -11001;
        }
        inarc.renew();
        outarc = hsp_mArchivePool.getArchive();
        if(outarc == null) {
            return -11001;
        }
        outarc.renew();
        inarc.put(param0);
        int defaultTimeout = 2000;
        if (timeout.length > 0) {
            defaultTimeout = timeout[0];
        }
        retcode = Rod.callWithArchive(3, "setInstantGameResponseSwitch", inarc, outarc, defaultTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        inarc.release();
        hsp_mArchivePool.releaseArchive(inarc);
        int rspCode = outarc.getInt();
        outarc.release();
        hsp_mArchivePool.releaseArchive(outarc);
        return rspCode;
    }

}
