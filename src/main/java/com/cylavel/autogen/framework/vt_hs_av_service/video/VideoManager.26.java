package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static wrappers that each run one remote getter through Rod.callWithArchive with command code 3.
 * Every getter has two forms. One sends the bare method name. The other appends
 * ".vt_hs_av_service." and a service name, so the call goes to that named service.
 */
public class VideoManager {

    public static final String TAG;

    /**
     * One pool serves every method here. Each call takes two archives from it and returns both on
     * the normal path. If this field is null, the first getArchive call throws
     * NullPointerException before anything is sent.
     */
    private static ArchivePool hsp_mArchivePool;

    /**
     * Sends "getFactoryColorTunerBrightness.vt_hs_av_service." plus serviceName. For serviceName
     * "main" the name is "getFactoryColorTunerBrightness.vt_hs_av_service.main". A null
     * serviceName is joined by Java as the text "null".
     */
    public static int getFactoryColorTunerBrightness(String serviceName, int... timeout) {
        // The input archive is renewed and sent without anything written to it, so these getters
        // carry no arguments.
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            // -11001 means the pool had no archive to give. This value comes back in place of a
            // reading, and no remote call is made.
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            // At this point the input archive is already held from the pool. This return exits
            // without passing it to releaseArchive.
            return -11001;
        }
        out.renew();
        // Only the first timeout element is used, and any extra values are ignored. Calling with
        // no timeout gives 2000. For example, f("main") uses 2000 and f("main", 500, 9) uses 500.
        final int ROD_TIMEOUT = timeout.length > 0 ? timeout[0] : 2000;
        int result;
        // The return code of the call goes only to the log. The method's result is whatever out
        // yields next, whether or not the call succeeded.
        result = Rod.callWithArchive(3,
                "getFactoryColorTunerBrightness.vt_hs_av_service." + serviceName, in, out, ROD_TIMEOUT);
        Log.d(TAG, "hsp retcode:" + result);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        // The int is read while this call still holds out, before out goes back to the pool. After
        // releaseArchive another caller may take the same archive.
        int returns = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return returns;
    }

    /**
     * Same steps as the named form, but the bare method name is sent with no service suffix.
     */
    public static int getFactoryColorTunerBrightness(int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();
        // As in the other getters, the timeout defaults to 2000 when no value is passed.
        final int ROD_TIMEOUT = timeout.length > 0 ? timeout[0] : 2000;
        int result;
        result = Rod.callWithArchive(3,
                "getFactoryColorTunerBrightness", in, out, ROD_TIMEOUT);
        Log.d(TAG, "hsp retcode:" + result);
        // The input archive is released and returned first because it is not needed once the call
        // has finished.
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int returns = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return returns;
    }

    /**
     * Reads the colour tuner colour value from the named service. Like the others, it returns
     * -11001 when no archive is free.
     */
    public static int getFactoryColorTunerColor(String serviceName, int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();
        // The first timeout value is used, or 2000 when none is given.
        final int ROD_TIMEOUT = timeout.length > 0 ? timeout[0] : 2000;
        int result;
        result = Rod.callWithArchive(3,
                "getFactoryColorTunerColor.vt_hs_av_service." + serviceName, in, out, ROD_TIMEOUT);
        // This logs the call's return code, not the value the method returns.
        Log.d(TAG, "hsp retcode:" + result);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int returns = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return returns;
    }

    /**
     * Bare-name form of the colour getter.
     */
    public static int getFactoryColorTunerColor(int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();
        final int ROD_TIMEOUT = timeout.length > 0 ? timeout[0] : 2000;
        int result;
        result = Rod.callWithArchive(3,
                "getFactoryColorTunerColor", in, out, ROD_TIMEOUT);
        Log.d(TAG, "hsp retcode:" + result);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        // The value is read before out is released and returned to the pool.
        int returns = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return returns;
    }

    /**
     * Sends "getFactoryColorTunerHue.vt_hs_av_service." plus serviceName. For serviceName "sub"
     * the name is "getFactoryColorTunerHue.vt_hs_av_service.sub".
     */
    public static int getFactoryColorTunerHue(String serviceName, int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();
        // Only timeout[0] is used, and the default is 2000.
        final int ROD_TIMEOUT = timeout.length > 0 ? timeout[0] : 2000;
        int result;
        result = Rod.callWithArchive(3,
                "getFactoryColorTunerHue.vt_hs_av_service." + serviceName, in, out, ROD_TIMEOUT);
        Log.d(TAG, "hsp retcode:" + result);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int returns = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return returns;
    }

    /**
     * Bare-name form of the hue getter.
     */
    public static int getFactoryColorTunerHue(int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();
        final int ROD_TIMEOUT = timeout.length > 0 ? timeout[0] : 2000;
        int result;
        result = Rod.callWithArchive(3,
                "getFactoryColorTunerHue", in, out, ROD_TIMEOUT);
        Log.d(TAG, "hsp retcode:" + result);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        // The int is taken from out before out is handed back.
        int returns = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return returns;
    }

    /**
     * Saturation getter addressed to a named service.
     */
    public static int getFactoryColorTunerSaturation(String serviceName, int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();
        // Passing several timeouts has the same effect as passing the first one only.
        final int ROD_TIMEOUT = timeout.length > 0 ? timeout[0] : 2000;
        int result;
        result = Rod.callWithArchive(3,
                "getFactoryColorTunerSaturation.vt_hs_av_service." + serviceName, in, out, ROD_TIMEOUT);
        Log.d(TAG, "hsp retcode:" + result);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int returns = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return returns;
    }

    /**
     * Bare-name form of the saturation getter.
     */
    public static int getFactoryColorTunerSaturation(int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();
        final int ROD_TIMEOUT = timeout.length > 0 ? timeout[0] : 2000;
        int result;
        result = Rod.callWithArchive(3,
                "getFactoryColorTunerSaturation", in, out, ROD_TIMEOUT);
        Log.d(TAG, "hsp retcode:" + result);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int returns = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return returns;
    }

    /**
     * Multi-point white balance blue, addressed to a named service. The Green, Level and Red
     * variants that follow use identical steps and differ only in the method name.
     */
    public static int getFactoryMultiPointWhiteBalanceBlue(String serviceName, int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();
        // The timeout defaults to 2000 when no timeout is passed.
        final int ROD_TIMEOUT = timeout.length > 0 ? timeout[0] : 2000;
        int result;
        result = Rod.callWithArchive(3,
                "getFactoryMultiPointWhiteBalanceBlue.vt_hs_av_service." + serviceName, in, out, ROD_TIMEOUT);
        // The result code is logged here and nowhere else.
        Log.d(TAG, "hsp retcode:" + result);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int returns = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return returns;
    }

    /**
     * Bare-name form of the multi-point blue getter.
     */
    public static int getFactoryMultiPointWhiteBalanceBlue(int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();
        final int ROD_TIMEOUT = timeout.length > 0 ? timeout[0] : 2000;
        int result;
        result = Rod.callWithArchive(3,
                "getFactoryMultiPointWhiteBalanceBlue", in, out, ROD_TIMEOUT);
        Log.d(TAG, "hsp retcode:" + result);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        // The read comes before out is released, so the value is taken before the pooled archive
        // can be reused.
        int returns = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return returns;
    }

    /**
     * Multi-point white balance green, addressed to a named service.
     */
    public static int getFactoryMultiPointWhiteBalanceGreen(String serviceName, int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();
        final int ROD_TIMEOUT = timeout.length > 0 ? timeout[0] : 2000;
        int result;
        result = Rod.callWithArchive(3,
                "getFactoryMultiPointWhiteBalanceGreen.vt_hs_av_service." + serviceName, in, out, ROD_TIMEOUT);
        Log.d(TAG, "hsp retcode:" + result);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int returns = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return returns;
    }

    /**
     * Bare-name form of the multi-point green getter.
     */
    public static int getFactoryMultiPointWhiteBalanceGreen(int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();
        final int ROD_TIMEOUT = timeout.length > 0 ? timeout[0] : 2000;
        int result;
        result = Rod.callWithArchive(3,
                "getFactoryMultiPointWhiteBalanceGreen", in, out, ROD_TIMEOUT);
        Log.d(TAG, "hsp retcode:" + result);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int returns = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return returns;
    }

    /**
     * Multi-point white balance level, addressed to a named service.
     */
    public static int getFactoryMultiPointWhiteBalanceLevel(String serviceName, int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();
        // Only the first timeout value is used, with 2000 as the fallback.
        final int ROD_TIMEOUT = timeout.length > 0 ? timeout[0] : 2000;
        int result;
        result = Rod.callWithArchive(3,
                "getFactoryMultiPointWhiteBalanceLevel.vt_hs_av_service." + serviceName, in, out, ROD_TIMEOUT);
        Log.d(TAG, "hsp retcode:" + result);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int returns = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return returns;
    }

    /**
     * Bare-name form of the multi-point level getter.
     */
    public static int getFactoryMultiPointWhiteBalanceLevel(int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();
        final int ROD_TIMEOUT = timeout.length > 0 ? timeout[0] : 2000;
        int result;
        result = Rod.callWithArchive(3,
                "getFactoryMultiPointWhiteBalanceLevel", in, out, ROD_TIMEOUT);
        Log.d(TAG, "hsp retcode:" + result);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int returns = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return returns;
    }

    /**
     * Multi-point white balance red, addressed to a named service.
     */
    public static int getFactoryMultiPointWhiteBalanceRed(String serviceName, int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();
        final int ROD_TIMEOUT = timeout.length > 0 ? timeout[0] : 2000;
        int result;
        result = Rod.callWithArchive(3,
                "getFactoryMultiPointWhiteBalanceRed.vt_hs_av_service." + serviceName, in, out, ROD_TIMEOUT);
        Log.d(TAG, "hsp retcode:" + result);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int returns = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return returns;
    }

    /**
     * Bare-name form of the multi-point red getter.
     */
    public static int getFactoryMultiPointWhiteBalanceRed(int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();
        final int ROD_TIMEOUT = timeout.length > 0 ? timeout[0] : 2000;
        int result;
        result = Rod.callWithArchive(3,
                "getFactoryMultiPointWhiteBalanceRed", in, out, ROD_TIMEOUT);
        Log.d(TAG, "hsp retcode:" + result);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int returns = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return returns;
    }

    /**
     * White balance gain blue, addressed to a named service. The gain and offset getters below
     * follow the same steps.
     */
    public static int getFactoryWhiteBalanceGainBlue(String serviceName, int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();
        // The first timeout value is used, or 2000 when none is given.
        final int ROD_TIMEOUT = timeout.length > 0 ? timeout[0] : 2000;
        int result;
        result = Rod.callWithArchive(3,
                "getFactoryWhiteBalanceGainBlue.vt_hs_av_service." + serviceName, in, out, ROD_TIMEOUT);
        Log.d(TAG, "hsp retcode:" + result);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        // -11001 can come back only from the two pool checks above. Any other int comes from out.
        int returns = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return returns;
    }

    /**
     * Bare-name form of the gain blue getter.
     */
    public static int getFactoryWhiteBalanceGainBlue(int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();
        final int ROD_TIMEOUT = timeout.length > 0 ? timeout[0] : 2000;
        int result;
        result = Rod.callWithArchive(3,
                "getFactoryWhiteBalanceGainBlue", in, out, ROD_TIMEOUT);
        Log.d(TAG, "hsp retcode:" + result);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int returns = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return returns;
    }

    /**
     * White balance gain green, addressed to a named service.
     */
    public static int getFactoryWhiteBalanceGainGreen(String serviceName, int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();
        final int ROD_TIMEOUT = timeout.length > 0 ? timeout[0] : 2000;
        int result;
        result = Rod.callWithArchive(3,
                "getFactoryWhiteBalanceGainGreen.vt_hs_av_service." + serviceName, in, out, ROD_TIMEOUT);
        Log.d(TAG, "hsp retcode:" + result);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int returns = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return returns;
    }

    /**
     * Bare-name form of the gain green getter.
     */
    public static int getFactoryWhiteBalanceGainGreen(int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();
        final int ROD_TIMEOUT = timeout.length > 0 ? timeout[0] : 2000;
        int result;
        result = Rod.callWithArchive(3,
                "getFactoryWhiteBalanceGainGreen", in, out, ROD_TIMEOUT);
        Log.d(TAG, "hsp retcode:" + result);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int returns = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return returns;
    }

    /**
     * White balance gain red, addressed to a named service.
     */
    public static int getFactoryWhiteBalanceGainRed(String serviceName, int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();
        final int ROD_TIMEOUT = timeout.length > 0 ? timeout[0] : 2000;
        int result;
        result = Rod.callWithArchive(3,
                "getFactoryWhiteBalanceGainRed.vt_hs_av_service." + serviceName, in, out, ROD_TIMEOUT);
        Log.d(TAG, "hsp retcode:" + result);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int returns = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return returns;
    }

    /**
     * Bare-name form of the gain red getter.
     */
    public static int getFactoryWhiteBalanceGainRed(int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();
        final int ROD_TIMEOUT = timeout.length > 0 ? timeout[0] : 2000;
        int result;
        result = Rod.callWithArchive(3,
                "getFactoryWhiteBalanceGainRed", in, out, ROD_TIMEOUT);
        Log.d(TAG, "hsp retcode:" + result);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int returns = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return returns;
    }

    /**
     * White balance offset blue, addressed to a named service.
     */
    public static int getFactoryWhiteBalanceOffsetBlue(String serviceName, int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();
        // The timeout defaults to 2000 when no timeout is passed.
        final int ROD_TIMEOUT = timeout.length > 0 ? timeout[0] : 2000;
        int result;
        result = Rod.callWithArchive(3,
                "getFactoryWhiteBalanceOffsetBlue.vt_hs_av_service." + serviceName, in, out, ROD_TIMEOUT);
        Log.d(TAG, "hsp retcode:" + result);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int returns = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return returns;
    }

    /**
     * Bare-name form of the offset blue getter.
     */
    public static int getFactoryWhiteBalanceOffsetBlue(int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();
        final int ROD_TIMEOUT = timeout.length > 0 ? timeout[0] : 2000;
        int result;
        result = Rod.callWithArchive(3,
                "getFactoryWhiteBalanceOffsetBlue", in, out, ROD_TIMEOUT);
        Log.d(TAG, "hsp retcode:" + result);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int returns = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return returns;
    }

    /**
     * White balance offset green, addressed to a named service.
     */
    public static int getFactoryWhiteBalanceOffsetGreen(String serviceName, int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();
        final int ROD_TIMEOUT = timeout.length > 0 ? timeout[0] : 2000;
        int result;
        result = Rod.callWithArchive(3,
                "getFactoryWhiteBalanceOffsetGreen.vt_hs_av_service." + serviceName, in, out, ROD_TIMEOUT);
        Log.d(TAG, "hsp retcode:" + result);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int returns = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return returns;
    }

    /**
     * Bare-name form of the offset green getter.
     */
    public static int getFactoryWhiteBalanceOffsetGreen(int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();
        final int ROD_TIMEOUT = timeout.length > 0 ? timeout[0] : 2000;
        int result;
        result = Rod.callWithArchive(3,
                "getFactoryWhiteBalanceOffsetGreen", in, out, ROD_TIMEOUT);
        Log.d(TAG, "hsp retcode:" + result);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int returns = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return returns;
    }

    /**
     * White balance offset red, addressed to a named service. Unlike the other getters, this one
     * has only the service-name form.
     */
    public static int getFactoryWhiteBalanceOffsetRed(String serviceName, int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();
        final int ROD_TIMEOUT = timeout.length > 0 ? timeout[0] : 2000;
        int result;
        result = Rod.callWithArchive(3,
                "getFactoryWhiteBalanceOffsetRed.vt_hs_av_service." + serviceName, in, out, ROD_TIMEOUT);
        Log.d(TAG, "hsp retcode:" + result);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        // Read from out before it goes back to the pool, in the same order as every other getter.
        int returns = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return returns;
    }

}
