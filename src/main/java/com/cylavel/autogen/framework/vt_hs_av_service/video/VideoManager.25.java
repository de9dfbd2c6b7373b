package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static wrappers, each of which makes one remote call through Rod under the object id 3. The
 * method name string is the only thing that selects the remote getter. Every method follows the
 * same steps: take two archives from the pool, renew them, call, log the return code, read the
 * result, and give both archives back to the pool.
 */
public class VideoManager {
    public static final String TAG;
    /**
     * Shared by every method in this class. It must be set before the first call, or getArchive()
     * throws a NullPointerException.
     */
    private static ArchivePool hsp_mArchivePool;

    /**
     * Returns the int read from the output archive. It returns -11001 when the pool yields no
     * archive. The optional first vararg is passed to Rod as the retry value; any further values
     * are ignored.
     */
    public static int getDolbyIQLux(int ...args) {
        String __methodname__ = "getDolbyIQLux";
        int hsp_retcode, hsp_oid = 3;
        // Archives come from a shared pool and may have been used before, so each one is renewed
        // before it is used.
        Archive inArchive = hsp_mArchivePool.getArchive();
        if(inArchive == null) {
            return -11001;
        }
        // The input archive is renewed but nothing is written to it, so this getter sends no
        // arguments besides its name.
        inArchive.renew();

        // Taken only after the input archive has been obtained. A null here also ends the call
        // with -11001, before Rod is reached.
        Archive outArchive = hsp_mArchivePool.getArchive();
        if(outArchive == null) {
            return -11001;
        }
        outArchive.renew();

        // Default of 2000 when the caller passes no varargs. For example, getDolbyIQLux() uses
        // 2000 and getDolbyIQLux(500) uses 500.
        int hsp_retry = 2000;
        if(args.length > 0) hsp_retry = args[0];
        // hsp_retcode is only logged. The value returned below comes from outArchive whatever code
        // Rod reports.
        hsp_retcode = Rod.callWithArchive(hsp_oid, __methodname__, inArchive, outArchive, hsp_retry);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        // The input archive is released and returned to the pool straight after the call, because
        // nothing further is read from it.
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // The result has to be read before outArchive is released and handed back to the pool,
        // where another caller may renew it.
        int mRetval = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return mRetval;
    }

    public static int getDolbyIQUserBinEnable(int ...args) {
        String __methodname__ = "getDolbyIQUserBinEnable";
        int hsp_retcode, hsp_oid = 3;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if(inArchive == null) {
            return -11001;
        }
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if(outArchive == null) {
            return -11001;
        }
        outArchive.renew();

        int hsp_retry = 2000;
        if(args.length > 0) hsp_retry = args[0];
        hsp_retcode = Rod.callWithArchive(hsp_oid, __methodname__, inArchive, outArchive, hsp_retry);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int mRetval = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return mRetval;
    }

    /**
     * This overload selects the remote getter by suffix. With "abc" the name is
     * "getDolbyIQUserBinEnable.vt_hs_av_service.abc". A null argument is concatenated as "null".
     */
    public static int getDolbyIQUserBinEnable(String iq_param_location, int ...args) {
        String __methodname__ = "getDolbyIQUserBinEnable.vt_hs_av_service." + iq_param_location;
        int hsp_retcode, hsp_oid = 3;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if(inArchive == null) {
            return -11001;
        }
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if(outArchive == null) {
            return -11001;
        }
        outArchive.renew();

        int hsp_retry = 2000;
        if(args.length > 0) hsp_retry = args[0];
        hsp_retcode = Rod.callWithArchive(hsp_oid, __methodname__, inArchive, outArchive, hsp_retry);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int mRetval = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return mRetval;
    }

    /**
     * The String variant returns null instead of -11001 when the pool yields no archive. A null
     * result can therefore mean either pool exhaustion or a null string read from the reply.
     */
    public static String getDolbyIQUserBinInfo(int ...args) {
        String __methodname__ = "getDolbyIQUserBinInfo";
        int hsp_retcode, hsp_oid = 3;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if(inArchive == null) {
            return null;
        }
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if(outArchive == null) {
            return null;
        }
        outArchive.renew();

        int hsp_retry = 2000;
        if(args.length > 0) hsp_retry = args[0];
        hsp_retcode = Rod.callWithArchive(hsp_oid, __methodname__, inArchive, outArchive, hsp_retry);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // Read with getString(). The remote side must write a string for this name, whereas the
        // int getters read with getInt().
        String mRetval = outArchive.getString();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return mRetval;
    }

    /**
     * The name is built as "getDolbyIQUserBinInfo.vt_hs_av_service." + info. The remaining varargs
     * still hold only the retry value.
     */
    public static String getDolbyIQUserBinInfo(String info, int ...args) {
        String __methodname__ = "getDolbyIQUserBinInfo.vt_hs_av_service." + info;
        int hsp_retcode, hsp_oid = 3;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if(inArchive == null) {
            return null;
        }
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if(outArchive == null) {
            return null;
        }
        outArchive.renew();

        int hsp_retry = 2000;
        if(args.length > 0) hsp_retry = args[0];
        hsp_retcode = Rod.callWithArchive(hsp_oid, __methodname__, inArchive, outArchive, hsp_retry);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        String mRetval = outArchive.getString();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return mRetval;
    }

    /**
     * The same int pattern applies. The sentinel -11001 is returned on a missing archive, so
     * callers cannot tell it apart from a remote value of -11001.
     */
    public static int getDynamicBacklight(int ...args) {
        String __methodname__ = "getDynamicBacklight";
        int hsp_retcode, hsp_oid = 3;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if(inArchive == null) {
            return -11001;
        }
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if(outArchive == null) {
            return -11001;
        }
        outArchive.renew();

        int hsp_retry = 2000;
        if(args.length > 0) hsp_retry = args[0];
        hsp_retcode = Rod.callWithArchive(hsp_oid, __methodname__, inArchive, outArchive, hsp_retry);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int mRetval = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return mRetval;
    }

    /**
     * The suffixed name for this overload is "getDynamicBacklight.vt_hs_av_service." + value.
     * Because value is the first parameter, a call such as getDynamicBacklight(3000) still binds
     * to the int-only overload.
     */
    public static int getDynamicBacklight(String value, int ...args) {
        String __methodname__ = "getDynamicBacklight.vt_hs_av_service." + value;
        int hsp_retcode, hsp_oid = 3;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if(inArchive == null) {
            return -11001;
        }
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if(outArchive == null) {
            return -11001;
        }
        outArchive.renew();

        int hsp_retry = 2000;
        if(args.length > 0) hsp_retry = args[0];
        hsp_retcode = Rod.callWithArchive(hsp_oid, __methodname__, inArchive, outArchive, hsp_retry);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int mRetval = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return mRetval;
    }

    /**
     * This follows the same call and release order as getDolbyIQLux, with only the method name
     * changed.
     */
    public static int getDynamicBacklightOptionState(int ...args) {
        String __methodname__ = "getDynamicBacklightOptionState";
        int hsp_retcode, hsp_oid = 3;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if(inArchive == null) {
            return -11001;
        }
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if(outArchive == null) {
            return -11001;
        }
        outArchive.renew();

        int hsp_retry = 2000;
        if(args.length > 0) hsp_retry = args[0];
        hsp_retcode = Rod.callWithArchive(hsp_oid, __methodname__, inArchive, outArchive, hsp_retry);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int mRetval = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return mRetval;
    }

    /**
     * The suffix is appended after ".vt_hs_av_service.". The string is part of the remote name and
     * is not sent as an argument.
     */
    public static int getDynamicBacklightOptionState(String value, int ...args) {
        String __methodname__ = "getDynamicBacklightOptionState.vt_hs_av_service." + value;
        int hsp_retcode, hsp_oid = 3;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if(inArchive == null) {
            return -11001;
        }
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if(outArchive == null) {
            return -11001;
        }
        outArchive.renew();

        int hsp_retry = 2000;
        if(args.length > 0) hsp_retry = args[0];
        hsp_retcode = Rod.callWithArchive(hsp_oid, __methodname__, inArchive, outArchive, hsp_retry);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int mRetval = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return mRetval;
    }

    /**
     * This uses the same pattern, with the default retry value of 2000 and a return of -11001 on
     * pool exhaustion.
     */
    public static int getDynamicContrast(int ...args) {
        String __methodname__ = "getDynamicContrast";
        int hsp_retcode, hsp_oid = 3;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if(inArchive == null) {
            return -11001;
        }
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if(outArchive == null) {
            return -11001;
        }
        outArchive.renew();

        int hsp_retry = 2000;
        if(args.length > 0) hsp_retry = args[0];
        hsp_retcode = Rod.callWithArchive(hsp_oid, __methodname__, inArchive, outArchive, hsp_retry);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int mRetval = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return mRetval;
    }

    /**
     * The remote name is "getDynamicContrast.vt_hs_av_service." + value.
     */
    public static int getDynamicContrast(String value, int ...args) {
        String __methodname__ = "getDynamicContrast.vt_hs_av_service." + value;
        int hsp_retcode, hsp_oid = 3;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if(inArchive == null) {
            return -11001;
        }
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if(outArchive == null) {
            return -11001;
        }
        outArchive.renew();

        int hsp_retry = 2000;
        if(args.length > 0) hsp_retry = args[0];
        hsp_retcode = Rod.callWithArchive(hsp_oid, __methodname__, inArchive, outArchive, hsp_retry);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int mRetval = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return mRetval;
    }

    /**
     * This uses the same pattern. The int is returned exactly as read from the output archive.
     */
    public static int getDynamicToneMappingEnable(int ...args) {
        String __methodname__ = "getDynamicToneMappingEnable";
        int hsp_retcode, hsp_oid = 3;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if(inArchive == null) {
            return -11001;
        }
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if(outArchive == null) {
            return -11001;
        }
        outArchive.renew();

        int hsp_retry = 2000;
        if(args.length > 0) hsp_retry = args[0];
        hsp_retcode = Rod.callWithArchive(hsp_oid, __methodname__, inArchive, outArchive, hsp_retry);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int mRetval = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return mRetval;
    }

    /**
     * The remote name is "getDynamicToneMappingEnable.vt_hs_av_service." + value.
     */
    public static int getDynamicToneMappingEnable(String value, int ...args) {
        String __methodname__ = "getDynamicToneMappingEnable.vt_hs_av_service." + value;
        int hsp_retcode, hsp_oid = 3;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if(inArchive == null) {
            return -11001;
        }
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if(outArchive == null) {
            return -11001;
        }
        outArchive.renew();

        int hsp_retry = 2000;
        if(args.length > 0) hsp_retry = args[0];
        hsp_retcode = Rod.callWithArchive(hsp_oid, __methodname__, inArchive, outArchive, hsp_retry);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int mRetval = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return mRetval;
    }

    /**
     * This uses the same pattern under the name "getDynamicToneMappingOptionState".
     */
    public static int getDynamicToneMappingOptionState(int ...args) {
        String __methodname__ = "getDynamicToneMappingOptionState";
        int hsp_retcode, hsp_oid = 3;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if(inArchive == null) {
            return -11001;
        }
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if(outArchive == null) {
            return -11001;
        }
        outArchive.renew();

        int hsp_retry = 2000;
        if(args.length > 0) hsp_retry = args[0];
        hsp_retcode = Rod.callWithArchive(hsp_oid, __methodname__, inArchive, outArchive, hsp_retry);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int mRetval = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return mRetval;
    }

    /**
     * The remote name is "getDynamicToneMappingOptionState.vt_hs_av_service." + value.
     */
    public static int getDynamicToneMappingOptionState(String value, int ...args) {
        String __methodname__ = "getDynamicToneMappingOptionState.vt_hs_av_service." + value;
        int hsp_retcode, hsp_oid = 3;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if(inArchive == null) {
            return -11001;
        }
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if(outArchive == null) {
            return -11001;
        }
        outArchive.renew();

        int hsp_retry = 2000;
        if(args.length > 0) hsp_retry = args[0];
        hsp_retcode = Rod.callWithArchive(hsp_oid, __methodname__, inArchive, outArchive, hsp_retry);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int mRetval = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return mRetval;
    }

    /**
     * This uses the same pattern. The int is returned as read, with no masking applied here.
     */
    public static int getEnergyLoopLogMask(int ...args) {
        String __methodname__ = "getEnergyLoopLogMask";
        int hsp_retcode, hsp_oid = 3;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if(inArchive == null) {
            return -11001;
        }
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if(outArchive == null) {
            return -11001;
        }
        outArchive.renew();

        int hsp_retry = 2000;
        if(args.length > 0) hsp_retry = args[0];
        hsp_retcode = Rod.callWithArchive(hsp_oid, __methodname__, inArchive, outArchive, hsp_retry);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int mRetval = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return mRetval;
    }

    /**
     * The remote name is "getEnergyLoopLogMask.vt_hs_av_service." + value.
     */
    public static int getEnergyLoopLogMask(String value, int ...args) {
        String __methodname__ = "getEnergyLoopLogMask.vt_hs_av_service." + value;
        int hsp_retcode, hsp_oid = 3;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if(inArchive == null) {
            return -11001;
        }
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if(outArchive == null) {
            return -11001;
        }
        outArchive.renew();

        int hsp_retry = 2000;
        if(args.length > 0) hsp_retry = args[0];
        hsp_retcode = Rod.callWithArchive(hsp_oid, __methodname__, inArchive, outArchive, hsp_retry);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int mRetval = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return mRetval;
    }

    /**
     * This uses the same pattern under the name "getEnergySavingEnable".
     */
    public static int getEnergySavingEnable(int ...args) {
        String __methodname__ = "getEnergySavingEnable";
        int hsp_retcode, hsp_oid = 3;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if(inArchive == null) {
            return -11001;
        }
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if(outArchive == null) {
            return -11001;
        }
        outArchive.renew();

        int hsp_retry = 2000;
        if(args.length > 0) hsp_retry = args[0];
        hsp_retcode = Rod.callWithArchive(hsp_oid, __methodname__, inArchive, outArchive, hsp_retry);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int mRetval = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return mRetval;
    }

    /**
     * The remote name is "getEnergySavingEnable.vt_hs_av_service." + value.
     */
    public static int getEnergySavingEnable(String value, int ...args) {
        String __methodname__ = "getEnergySavingEnable.vt_hs_av_service." + value;
        int hsp_retcode, hsp_oid = 3;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if(inArchive == null) {
            return -11001;
        }
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if(outArchive == null) {
            return -11001;
        }
        outArchive.renew();

        int hsp_retry = 2000;
        if(args.length > 0) hsp_retry = args[0];
        hsp_retcode = Rod.callWithArchive(hsp_oid, __methodname__, inArchive, outArchive, hsp_retry);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int mRetval = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return mRetval;
    }

    /**
     * This uses the same pattern under the name "getEnergySavingOptionState".
     */
    public static int getEnergySavingOptionState(int ...args) {
        String __methodname__ = "getEnergySavingOptionState";
        int hsp_retcode, hsp_oid = 3;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if(inArchive == null) {
            return -11001;
        }
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if(outArchive == null) {
            return -11001;
        }
        outArchive.renew();

        int hsp_retry = 2000;
        if(args.length > 0) hsp_retry = args[0];
        hsp_retcode = Rod.callWithArchive(hsp_oid, __methodname__, inArchive, outArchive, hsp_retry);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int mRetval = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return mRetval;
    }

    /**
     * The remote name is "getEnergySavingOptionState.vt_hs_av_service." + value.
     */
    public static int getEnergySavingOptionState(String value, int ...args) {
        String __methodname__ = "getEnergySavingOptionState.vt_hs_av_service." + value;
        int hsp_retcode, hsp_oid = 3;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if(inArchive == null) {
            return -11001;
        }
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if(outArchive == null) {
            return -11001;
        }
        outArchive.renew();

        int hsp_retry = 2000;
        if(args.length > 0) hsp_retry = args[0];
        hsp_retcode = Rod.callWithArchive(hsp_oid, __methodname__, inArchive, outArchive, hsp_retry);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int mRetval = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return mRetval;
    }

    /**
     * This uses the same pattern under the name "getEnhancedViewingAngleEnable".
     */
    public static int getEnhancedViewingAngleEnable(int ...args) {
        String __methodname__ = "getEnhancedViewingAngleEnable";
        int hsp_retcode, hsp_oid = 3;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if(inArchive == null) {
            return -11001;
        }
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if(outArchive == null) {
            return -11001;
        }
        outArchive.renew();

        int hsp_retry = 2000;
        if(args.length > 0) hsp_retry = args[0];
        hsp_retcode = Rod.callWithArchive(hsp_oid, __methodname__, inArchive, outArchive, hsp_retry);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int mRetval = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return mRetval;
    }

    /**
     * The remote name is "getEnhancedViewingAngleEnable.vt_hs_av_service." + value.
     */
    public static int getEnhancedViewingAngleEnable(String value, int ...args) {
        String __methodname__ = "getEnhancedViewingAngleEnable.vt_hs_av_service." + value;
        int hsp_retcode, hsp_oid = 3;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if(inArchive == null) {
            return -11001;
        }
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if(outArchive == null) {
            return -11001;
        }
        outArchive.renew();

        int hsp_retry = 2000;
        if(args.length > 0) hsp_retry = args[0];
        hsp_retcode = Rod.callWithArchive(hsp_oid, __methodname__, inArchive, outArchive, hsp_retry);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int mRetval = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return mRetval;
    }

    /**
     * This uses the same pattern under the name "getEnhancedViewingAngleOptionState".
     */
    public static int getEnhancedViewingAngleOptionState(int ...args) {
        String __methodname__ = "getEnhancedViewingAngleOptionState";
        int hsp_retcode, hsp_oid = 3;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if(inArchive == null) {
            return -11001;
        }
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if(outArchive == null) {
            return -11001;
        }
        outArchive.renew();

        int hsp_retry = 2000;
        if(args.length > 0) hsp_retry = args[0];
        hsp_retcode = Rod.callWithArchive(hsp_oid, __methodname__, inArchive, outArchive, hsp_retry);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int mRetval = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return mRetval;
    }

    /**
     * The remote name is "getEnhancedViewingAngleOptionState.vt_hs_av_service." + value.
     */
    public static int getEnhancedViewingAngleOptionState(String value, int ...args) {
        String __methodname__ = "getEnhancedViewingAngleOptionState.vt_hs_av_service." + value;
        int hsp_retcode, hsp_oid = 3;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if(inArchive == null) {
            return -11001;
        }
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if(outArchive == null) {
            return -11001;
        }
        outArchive.renew();

        int hsp_retry = 2000;
        if(args.length > 0) hsp_retry = args[0];
        hsp_retcode = Rod.callWithArchive(hsp_oid, __methodname__, inArchive, outArchive, hsp_retry);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int mRetval = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return mRetval;
    }

    /**
     * This uses the same pattern under the name "getFTEState".
     */
    public static int getFTEState(int ...args) {
        String __methodname__ = "getFTEState";
        int hsp_retcode, hsp_oid = 3;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if(inArchive == null) {
            return -11001;
        }
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if(outArchive == null) {
            return -11001;
        }
        outArchive.renew();

        int hsp_retry = 2000;
        if(args.length > 0) hsp_retry = args[0];
        hsp_retcode = Rod.callWithArchive(hsp_oid, __methodname__, inArchive, outArchive, hsp_retry);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int mRetval = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return mRetval;
    }

    /**
     * The remote name is "getFTEState.vt_hs_av_service." + value.
     */
    public static int getFTEState(String value, int ...args) {
        String __methodname__ = "getFTEState.vt_hs_av_service." + value;
        int hsp_retcode, hsp_oid = 3;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if(inArchive == null) {
            return -11001;
        }
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if(outArchive == null) {
            return -11001;
        }
        outArchive.renew();

        int hsp_retry = 2000;
        if(args.length > 0) hsp_retry = args[0];
        hsp_retcode = Rod.callWithArchive(hsp_oid, __methodname__, inArchive, outArchive, hsp_retry);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int mRetval = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return mRetval;
    }

    /**
     * This uses the same pattern under the name "getFactoryColorTemperature".
     */
    public static int getFactoryColorTemperature(int ...args) {
        String __methodname__ = "getFactoryColorTemperature";
        int hsp_retcode, hsp_oid = 3;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if(inArchive == null) {
            return -11001;
        }
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if(outArchive == null) {
            return -11001;
        }
        outArchive.renew();

        int hsp_retry = 2000;
        if(args.length > 0) hsp_retry = args[0];
        hsp_retcode = Rod.callWithArchive(hsp_oid, __methodname__, inArchive, outArchive, hsp_retry);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int mRetval = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return mRetval;
    }

    /**
     * The remote name is "getFactoryColorTemperature.vt_hs_av_service." + value.
     */
    public static int getFactoryColorTemperature(String value, int ...args) {
        String __methodname__ = "getFactoryColorTemperature.vt_hs_av_service." + value;
        int hsp_retcode, hsp_oid = 3;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if(inArchive == null) {
            return -11001;
        }
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if(outArchive == null) {
            return -11001;
        }
        outArchive.renew();

        int hsp_retry = 2000;
        if(args.length > 0) hsp_retry = args[0];
        hsp_retcode = Rod.callWithArchive(hsp_oid, __methodname__, inArchive, outArchive, hsp_retry);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int mRetval = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return mRetval;
    }

}
