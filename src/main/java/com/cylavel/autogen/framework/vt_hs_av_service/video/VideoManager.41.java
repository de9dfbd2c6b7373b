package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Each static method here makes one blocking call through Rod and returns a single int read back
 * from a result archive. Every getter comes in two overloads. The one taking instanceName sends to
 * the method name followed by ".vt_hs_av_service." and that name. The other sends the bare method
 * name. Both share the pool and the default timeout.
 */
public class VideoManager {

    public static final String TAG;
    /**
     * Every method draws its two archives from this shared static pool and hands them back before
     * returning. The pool must be assigned before any getter runs, or the first getArchive call
     * throws a NullPointerException.
     */
    private static ArchivePool hsp_mArchivePool;

    /**
     * With instanceName "cam0" this calls
     * "getWhiteBalanceOffsetBlueRangeMin.vt_hs_av_service.cam0". A null instanceName is
     * concatenated as the text "null", not rejected.
     */
    public static int getWhiteBalanceOffsetBlueRangeMin(String instanceName, int... args) {

        // -11001 is this class's own sentinel for "the pool gave no archive". Callers cannot tell
        // it apart from a real value of -11001 sent back by the service.
        Archive requestArchive = hsp_mArchivePool.getArchive();
        if (requestArchive == null) {
            return -11001;
        }
        // renew is called before use so the archive does not carry data left by whoever held it
        // last from the pool.
        requestArchive.renew();

        // Only the request archive has been taken at this point. If this second getArchive yields
        // null, the method returns straight away and the request archive is not handed back to the
        // pool.
        Archive resultArchive = hsp_mArchivePool.getArchive();
        if (resultArchive == null) {
            return -11001;
        }
        resultArchive.renew();

        // The timeout defaults to 2000 and is passed to Rod unchanged. Only args[0] is read, so in
        // a call like get(500, 9) the 9 is ignored. No range check is made, so zero or negative
        // values go to Rod as they are.
        int timeout = 2000;
        if (args.length > 0) {
             timeout = args[0];
        }

        // The first argument 3 is the same in every method of this class. retCode is only logged.
        // The value returned comes from resultArchive whatever retCode is, so on a failed or
        // timed-out call it is whatever getInt yields from a freshly renewed archive.
        int retCode = Rod.callWithArchive(3,
                "getWhiteBalanceOffsetBlueRangeMin.vt_hs_av_service." + instanceName,
                requestArchive, resultArchive, timeout);

        Log.d(TAG, "hsp retcode:" + retCode);
        // release is called on the archive before it is handed back to the pool, and the request
        // is returned before the result is read. Both archives are back in the pool by the time
        // the method returns.
        requestArchive.release();
        hsp_mArchivePool.releaseArchive(requestArchive);

        // The result must be read before resultArchive is released and returned to the pool. Once
        // pooled, it may be renewed and reused by another call.
        int ret_0 = resultArchive.getInt();
        resultArchive.release();
        hsp_mArchivePool.releaseArchive(resultArchive);
        return ret_0;
    }

    /**
     * This overload uses the bare method name with no instance suffix. Since instanceName is a
     * String and not an int, get() and get(3000) always resolve here, never to the named overload.
     */
    public static int getWhiteBalanceOffsetBlueRangeMin(int... args) {

        Archive requestArchive = hsp_mArchivePool.getArchive();
        if (requestArchive == null) {
            return -11001;
        }
        requestArchive.renew();

        Archive resultArchive = hsp_mArchivePool.getArchive();
        if (resultArchive == null) {
            return -11001;
        }
        resultArchive.renew();

        // This block is the same default-timeout rule as the named overload: 2000 unless args[0]
        // is given.
        int timeout = 2000;
        if (args.length > 0) {
             timeout = args[0];
        }

        int retCode = Rod.callWithArchive(3,
                "getWhiteBalanceOffsetBlueRangeMin",
                requestArchive, resultArchive, timeout);

        Log.d(TAG, "hsp retcode:" + retCode);
        requestArchive.release();
        hsp_mArchivePool.releaseArchive(requestArchive);

        // The single int read here is the whole reply. The request archive carries nothing beyond
        // what renew leaves in it.
        int ret_0 = resultArchive.getInt();
        resultArchive.release();
        hsp_mArchivePool.releaseArchive(resultArchive);
        return ret_0;
    }

    /**
     * Same call shape as the other named getters, with "getWhiteBalanceOffsetGreen" as the target
     * prefix.
     */
    public static int getWhiteBalanceOffsetGreen(String instanceName, int... args) {

        Archive requestArchive = hsp_mArchivePool.getArchive();
        if (requestArchive == null) {
            return -11001;
        }
        requestArchive.renew();

        Archive resultArchive = hsp_mArchivePool.getArchive();
        if (resultArchive == null) {
            return -11001;
        }
        resultArchive.renew();

        int timeout = 2000;
        if (args.length > 0) {
             timeout = args[0];
        }

        // The target string is built on every call. Its method-name prefix must match the
        // service's registered name exactly, including case.
        int retCode = Rod.callWithArchive(3,
                "getWhiteBalanceOffsetGreen.vt_hs_av_service." + instanceName,
                requestArchive, resultArchive, timeout);

        Log.d(TAG, "hsp retcode:" + retCode);
        requestArchive.release();
        hsp_mArchivePool.releaseArchive(requestArchive);

        // The same read-then-release order applies as in the getters above.
        int ret_0 = resultArchive.getInt();
        resultArchive.release();
        hsp_mArchivePool.releaseArchive(resultArchive);
        return ret_0;
    }

    /**
     * This is the unnamed overload for "getWhiteBalanceOffsetGreen".
     */
    public static int getWhiteBalanceOffsetGreen(int... args) {

        Archive requestArchive = hsp_mArchivePool.getArchive();
        if (requestArchive == null) {
            return -11001;
        }
        requestArchive.renew();

        Archive resultArchive = hsp_mArchivePool.getArchive();
        if (resultArchive == null) {
            return -11001;
        }
        resultArchive.renew();

        int timeout = 2000;
        if (args.length > 0) {
             timeout = args[0];
        }

        int retCode = Rod.callWithArchive(3,
                "getWhiteBalanceOffsetGreen",
                requestArchive, resultArchive, timeout);

        Log.d(TAG, "hsp retcode:" + retCode);
        requestArchive.release();
        hsp_mArchivePool.releaseArchive(requestArchive);

        int ret_0 = resultArchive.getInt();
        resultArchive.release();
        hsp_mArchivePool.releaseArchive(resultArchive);
        return ret_0;
    }

    /**
     * This is the named overload for "getWhiteBalanceOffsetGreenRangeMax". It pairs with
     * getWhiteBalanceOffsetGreenRangeMin below.
     */
    public static int getWhiteBalanceOffsetGreenRangeMax(String instanceName, int... args) {

        Archive requestArchive = hsp_mArchivePool.getArchive();
        if (requestArchive == null) {
            return -11001;
        }
        requestArchive.renew();

        Archive resultArchive = hsp_mArchivePool.getArchive();
        if (resultArchive == null) {
            return -11001;
        }
        resultArchive.renew();

        int timeout = 2000;
        if (args.length > 0) {
             timeout = args[0];
        }

        int retCode = Rod.callWithArchive(3,
                "getWhiteBalanceOffsetGreenRangeMax.vt_hs_av_service." + instanceName,
                requestArchive, resultArchive, timeout);

        Log.d(TAG, "hsp retcode:" + retCode);
        requestArchive.release();
        hsp_mArchivePool.releaseArchive(requestArchive);

        int ret_0 = resultArchive.getInt();
        resultArchive.release();
        hsp_mArchivePool.releaseArchive(resultArchive);
        return ret_0;
    }

    /**
     * This is the unnamed overload for "getWhiteBalanceOffsetGreenRangeMax".
     */
    public static int getWhiteBalanceOffsetGreenRangeMax(int... args) {

        Archive requestArchive = hsp_mArchivePool.getArchive();
        if (requestArchive == null) {
            return -11001;
        }
        requestArchive.renew();

        Archive resultArchive = hsp_mArchivePool.getArchive();
        if (resultArchive == null) {
            return -11001;
        }
        resultArchive.renew();

        int timeout = 2000;
        if (args.length > 0) {
             timeout = args[0];
        }

        int retCode = Rod.callWithArchive(3,
                "getWhiteBalanceOffsetGreenRangeMax",
                requestArchive, resultArchive, timeout);

        Log.d(TAG, "hsp retcode:" + retCode);
        requestArchive.release();
        hsp_mArchivePool.releaseArchive(requestArchive);

        int ret_0 = resultArchive.getInt();
        resultArchive.release();
        hsp_mArchivePool.releaseArchive(resultArchive);
        return ret_0;
    }

    /**
     * This is the named overload for "getWhiteBalanceOffsetGreenRangeMin".
     */
    public static int getWhiteBalanceOffsetGreenRangeMin(String instanceName, int... args) {

        Archive requestArchive = hsp_mArchivePool.getArchive();
        if (requestArchive == null) {
            return -11001;
        }
        requestArchive.renew();

        Archive resultArchive = hsp_mArchivePool.getArchive();
        if (resultArchive == null) {
            return -11001;
        }
        resultArchive.renew();

        int timeout = 2000;
        if (args.length > 0) {
             timeout = args[0];
        }

        int retCode = Rod.callWithArchive(3,
                "getWhiteBalanceOffsetGreenRangeMin.vt_hs_av_service." + instanceName,
                requestArchive, resultArchive, timeout);

        Log.d(TAG, "hsp retcode:" + retCode);
        requestArchive.release();
        hsp_mArchivePool.releaseArchive(requestArchive);

        int ret_0 = resultArchive.getInt();
        resultArchive.release();
        hsp_mArchivePool.releaseArchive(resultArchive);
        return ret_0;
    }

    /**
     * This is the unnamed overload for "getWhiteBalanceOffsetGreenRangeMin".
     */
    public static int getWhiteBalanceOffsetGreenRangeMin(int... args) {

        Archive requestArchive = hsp_mArchivePool.getArchive();
        if (requestArchive == null) {
            return -11001;
        }
        requestArchive.renew();

        Archive resultArchive = hsp_mArchivePool.getArchive();
        if (resultArchive == null) {
            return -11001;
        }
        resultArchive.renew();

        int timeout = 2000;
        if (args.length > 0) {
             timeout = args[0];
        }

        int retCode = Rod.callWithArchive(3,
                "getWhiteBalanceOffsetGreenRangeMin",
                requestArchive, resultArchive, timeout);

        Log.d(TAG, "hsp retcode:" + retCode);
        requestArchive.release();
        hsp_mArchivePool.releaseArchive(requestArchive);

        int ret_0 = resultArchive.getInt();
        resultArchive.release();
        hsp_mArchivePool.releaseArchive(resultArchive);
        return ret_0;
    }

    /**
     * This is the named overload for "getWhiteBalanceOffsetRed".
     */
    public static int getWhiteBalanceOffsetRed(String instanceName, int... args) {

        Archive requestArchive = hsp_mArchivePool.getArchive();
        if (requestArchive == null) {
            return -11001;
        }
        requestArchive.renew();

        Archive resultArchive = hsp_mArchivePool.getArchive();
        if (resultArchive == null) {
            return -11001;
        }
        resultArchive.renew();

        int timeout = 2000;
        if (args.length > 0) {
             timeout = args[0];
        }

        int retCode = Rod.callWithArchive(3,
                "getWhiteBalanceOffsetRed.vt_hs_av_service." + instanceName,
                requestArchive, resultArchive, timeout);

        Log.d(TAG, "hsp retcode:" + retCode);
        requestArchive.release();
        hsp_mArchivePool.releaseArchive(requestArchive);

        int ret_0 = resultArchive.getInt();
        resultArchive.release();
        hsp_mArchivePool.releaseArchive(resultArchive);
        return ret_0;
    }

    /**
     * This is the unnamed overload for "getWhiteBalanceOffsetRed".
     */
    public static int getWhiteBalanceOffsetRed(int... args) {

        Archive requestArchive = hsp_mArchivePool.getArchive();
        if (requestArchive == null) {
            return -11001;
        }
        requestArchive.renew();

        Archive resultArchive = hsp_mArchivePool.getArchive();
        if (resultArchive == null) {
            return -11001;
        }
        resultArchive.renew();

        int timeout = 2000;
        if (args.length > 0) {
             timeout = args[0];
        }

        int retCode = Rod.callWithArchive(3,
                "getWhiteBalanceOffsetRed",
                requestArchive, resultArchive, timeout);

        Log.d(TAG, "hsp retcode:" + retCode);
        requestArchive.release();
        hsp_mArchivePool.releaseArchive(requestArchive);

        int ret_0 = resultArchive.getInt();
        resultArchive.release();
        hsp_mArchivePool.releaseArchive(resultArchive);
        return ret_0;
    }

    /**
     * This is the named overload for "getWhiteBalanceOffsetRedRangeMax".
     */
    public static int getWhiteBalanceOffsetRedRangeMax(String instanceName, int... args) {

        Archive requestArchive = hsp_mArchivePool.getArchive();
        if (requestArchive == null) {
            return -11001;
        }
        requestArchive.renew();

        Archive resultArchive = hsp_mArchivePool.getArchive();
        if (resultArchive == null) {
            return -11001;
        }
        resultArchive.renew();

        int timeout = 2000;
        if (args.length > 0) {
             timeout = args[0];
        }

        int retCode = Rod.callWithArchive(3,
                "getWhiteBalanceOffsetRedRangeMax.vt_hs_av_service." + instanceName,
                requestArchive, resultArchive, timeout);

        Log.d(TAG, "hsp retcode:" + retCode);
        requestArchive.release();
        hsp_mArchivePool.releaseArchive(requestArchive);

        int ret_0 = resultArchive.getInt();
        resultArchive.release();
        hsp_mArchivePool.releaseArchive(resultArchive);
        return ret_0;
    }

    /**
     * This is the unnamed overload for "getWhiteBalanceOffsetRedRangeMax".
     */
    public static int getWhiteBalanceOffsetRedRangeMax(int... args) {

        Archive requestArchive = hsp_mArchivePool.getArchive();
        if (requestArchive == null) {
            return -11001;
        }
        requestArchive.renew();

        Archive resultArchive = hsp_mArchivePool.getArchive();
        if (resultArchive == null) {
            return -11001;
        }
        resultArchive.renew();

        int timeout = 2000;
        if (args.length > 0) {
             timeout = args[0];
        }

        int retCode = Rod.callWithArchive(3,
                "getWhiteBalanceOffsetRedRangeMax",
                requestArchive, resultArchive, timeout);

        Log.d(TAG, "hsp retcode:" + retCode);
        requestArchive.release();
        hsp_mArchivePool.releaseArchive(requestArchive);

        int ret_0 = resultArchive.getInt();
        resultArchive.release();
        hsp_mArchivePool.releaseArchive(resultArchive);
        return ret_0;
    }

    /**
     * This is the named overload for "getWhiteBalanceOffsetRedRangeMin".
     */
    public static int getWhiteBalanceOffsetRedRangeMin(String instanceName, int... args) {

        Archive requestArchive = hsp_mArchivePool.getArchive();
        if (requestArchive == null) {
            return -11001;
        }
        requestArchive.renew();

        Archive resultArchive = hsp_mArchivePool.getArchive();
        if (resultArchive == null) {
            return -11001;
        }
        resultArchive.renew();

        int timeout = 2000;
        if (args.length > 0) {
             timeout = args[0];
        }

        int retCode = Rod.callWithArchive(3,
                "getWhiteBalanceOffsetRedRangeMin.vt_hs_av_service." + instanceName,
                requestArchive, resultArchive, timeout);

        Log.d(TAG, "hsp retcode:" + retCode);
        requestArchive.release();
        hsp_mArchivePool.releaseArchive(requestArchive);

        int ret_0 = resultArchive.getInt();
        resultArchive.release();
        hsp_mArchivePool.releaseArchive(resultArchive);
        return ret_0;
    }

    /**
     * This is the unnamed overload for "getWhiteBalanceOffsetRedRangeMin".
     */
    public static int getWhiteBalanceOffsetRedRangeMin(int... args) {

        Archive requestArchive = hsp_mArchivePool.getArchive();
        if (requestArchive == null) {
            return -11001;
        }
        requestArchive.renew();

        Archive resultArchive = hsp_mArchivePool.getArchive();
        if (resultArchive == null) {
            return -11001;
        }
        resultArchive.renew();

        int timeout = 2000;
        if (args.length > 0) {
             timeout = args[0];
        }

        int retCode = Rod.callWithArchive(3,
                "getWhiteBalanceOffsetRedRangeMin",
                requestArchive, resultArchive, timeout);

        Log.d(TAG, "hsp retcode:" + retCode);
        requestArchive.release();
        hsp_mArchivePool.releaseArchive(requestArchive);

        int ret_0 = resultArchive.getInt();
        resultArchive.release();
        hsp_mArchivePool.releaseArchive(resultArchive);
        return ret_0;
    }

    /**
     * This is the named overload for "getWhiteBalanceOptionState". The state comes back as a plain
     * int, and -11001 can also mean the pool was empty.
     */
    public static int getWhiteBalanceOptionState(String instanceName, int... args) {

        Archive requestArchive = hsp_mArchivePool.getArchive();
        if (requestArchive == null) {
            return -11001;
        }
        requestArchive.renew();

        Archive resultArchive = hsp_mArchivePool.getArchive();
        if (resultArchive == null) {
            return -11001;
        }
        resultArchive.renew();

        int timeout = 2000;
        if (args.length > 0) {
             timeout = args[0];
        }

        int retCode = Rod.callWithArchive(3,
                "getWhiteBalanceOptionState.vt_hs_av_service." + instanceName,
                requestArchive, resultArchive, timeout);

        Log.d(TAG, "hsp retcode:" + retCode);
        requestArchive.release();
        hsp_mArchivePool.releaseArchive(requestArchive);

        int ret_0 = resultArchive.getInt();
        resultArchive.release();
        hsp_mArchivePool.releaseArchive(resultArchive);
        return ret_0;
    }

    /**
     * This is the unnamed overload for "getWhiteBalanceOptionState".
     */
    public static int getWhiteBalanceOptionState(int... args) {

        Archive requestArchive = hsp_mArchivePool.getArchive();
        if (requestArchive == null) {
            return -11001;
        }
        requestArchive.renew();

        Archive resultArchive = hsp_mArchivePool.getArchive();
        if (resultArchive == null) {
            return -11001;
        }
        resultArchive.renew();

        int timeout = 2000;
        if (args.length > 0) {
             timeout = args[0];
        }

        int retCode = Rod.callWithArchive(3,
                "getWhiteBalanceOptionState",
                requestArchive, resultArchive, timeout);

        Log.d(TAG, "hsp retcode:" + retCode);
        requestArchive.release();
        hsp_mArchivePool.releaseArchive(requestArchive);

        int ret_0 = resultArchive.getInt();
        resultArchive.release();
        hsp_mArchivePool.releaseArchive(resultArchive);
        return ret_0;
    }

    /**
     * The lowercase "i" in "getWhiteBalanceiApplyToAll" is part of the target string. Renaming the
     * method without keeping that string would send the call to a different name.
     */
    public static int getWhiteBalanceiApplyToAll(String instanceName, int... args) {

        Archive requestArchive = hsp_mArchivePool.getArchive();
        if (requestArchive == null) {
            return -11001;
        }
        requestArchive.renew();

        Archive resultArchive = hsp_mArchivePool.getArchive();
        if (resultArchive == null) {
            return -11001;
        }
        resultArchive.renew();

        int timeout = 2000;
        if (args.length > 0) {
             timeout = args[0];
        }

        // The string must stay spelled exactly as the service registers it, including the "i".
        int retCode = Rod.callWithArchive(3,
                "getWhiteBalanceiApplyToAll.vt_hs_av_service." + instanceName,
                requestArchive, resultArchive, timeout);

        Log.d(TAG, "hsp retcode:" + retCode);
        requestArchive.release();
        hsp_mArchivePool.releaseArchive(requestArchive);

        int ret_0 = resultArchive.getInt();
        resultArchive.release();
        hsp_mArchivePool.releaseArchive(resultArchive);
        return ret_0;
    }

    /**
     * This is the unnamed overload for "getWhiteBalanceiApplyToAll". It uses the same spelling.
     */
    public static int getWhiteBalanceiApplyToAll(int... args) {

        Archive requestArchive = hsp_mArchivePool.getArchive();
        if (requestArchive == null) {
            return -11001;
        }
        requestArchive.renew();

        Archive resultArchive = hsp_mArchivePool.getArchive();
        if (resultArchive == null) {
            return -11001;
        }
        resultArchive.renew();

        int timeout = 2000;
        if (args.length > 0) {
             timeout = args[0];
        }

        int retCode = Rod.callWithArchive(3,
                "getWhiteBalanceiApplyToAll",
                requestArchive, resultArchive, timeout);

        Log.d(TAG, "hsp retcode:" + retCode);
        requestArchive.release();
        hsp_mArchivePool.releaseArchive(requestArchive);

        int ret_0 = resultArchive.getInt();
        resultArchive.release();
        hsp_mArchivePool.releaseArchive(resultArchive);
        return ret_0;
    }

    /**
     * This is the named overload for "getWhiteLevel". It pairs with getWhiteLevelMax and
     * getWhiteLevelMin.
     */
    public static int getWhiteLevel(String instanceName, int... args) {

        Archive requestArchive = hsp_mArchivePool.getArchive();
        if (requestArchive == null) {
            return -11001;
        }
        requestArchive.renew();

        Archive resultArchive = hsp_mArchivePool.getArchive();
        if (resultArchive == null) {
            return -11001;
        }
        resultArchive.renew();

        int timeout = 2000;
        if (args.length > 0) {
             timeout = args[0];
        }

        int retCode = Rod.callWithArchive(3,
                "getWhiteLevel.vt_hs_av_service." + instanceName,
                requestArchive, resultArchive, timeout);

        Log.d(TAG, "hsp retcode:" + retCode);
        requestArchive.release();
        hsp_mArchivePool.releaseArchive(requestArchive);

        int ret_0 = resultArchive.getInt();
        resultArchive.release();
        hsp_mArchivePool.releaseArchive(resultArchive);
        return ret_0;
    }

    /**
     * This is the unnamed overload for "getWhiteLevel".
     */
    public static int getWhiteLevel(int... args) {

        Archive requestArchive = hsp_mArchivePool.getArchive();
        if (requestArchive == null) {
            return -11001;
        }
        requestArchive.renew();

        Archive resultArchive = hsp_mArchivePool.getArchive();
        if (resultArchive == null) {
            return -11001;
        }
        resultArchive.renew();

        int timeout = 2000;
        if (args.length > 0) {
             timeout = args[0];
        }

        int retCode = Rod.callWithArchive(3,
                "getWhiteLevel",
                requestArchive, resultArchive, timeout);

        Log.d(TAG, "hsp retcode:" + retCode);
        requestArchive.release();
        hsp_mArchivePool.releaseArchive(requestArchive);

        int ret_0 = resultArchive.getInt();
        resultArchive.release();
        hsp_mArchivePool.releaseArchive(resultArchive);
        return ret_0;
    }

    /**
     * This is the named overload for "getWhiteLevelMax".
     */
    public static int getWhiteLevelMax(String instanceName, int... args) {

        Archive requestArchive = hsp_mArchivePool.getArchive();
        if (requestArchive == null) {
            return -11001;
        }
        requestArchive.renew();

        Archive resultArchive = hsp_mArchivePool.getArchive();
        if (resultArchive == null) {
            return -11001;
        }
        resultArchive.renew();

        int timeout = 2000;
        if (args.length > 0) {
             timeout = args[0];
        }

        int retCode = Rod.callWithArchive(3,
                "getWhiteLevelMax.vt_hs_av_service." + instanceName,
                requestArchive, resultArchive, timeout);

        Log.d(TAG, "hsp retcode:" + retCode);
        requestArchive.release();
        hsp_mArchivePool.releaseArchive(requestArchive);

        int ret_0 = resultArchive.getInt();
        resultArchive.release();
        hsp_mArchivePool.releaseArchive(resultArchive);
        return ret_0;
    }

    /**
     * This is the unnamed overload for "getWhiteLevelMax".
     */
    public static int getWhiteLevelMax(int... args) {

        Archive requestArchive = hsp_mArchivePool.getArchive();
        if (requestArchive == null) {
            return -11001;
        }
        requestArchive.renew();

        Archive resultArchive = hsp_mArchivePool.getArchive();
        if (resultArchive == null) {
            return -11001;
        }
        resultArchive.renew();

        int timeout = 2000;
        if (args.length > 0) {
             timeout = args[0];
        }

        int retCode = Rod.callWithArchive(3,
                "getWhiteLevelMax",
                requestArchive, resultArchive, timeout);

        Log.d(TAG, "hsp retcode:" + retCode);
        requestArchive.release();
        hsp_mArchivePool.releaseArchive(requestArchive);

        int ret_0 = resultArchive.getInt();
        resultArchive.release();
        hsp_mArchivePool.releaseArchive(resultArchive);
        return ret_0;
    }

    /**
     * This is the named overload for "getWhiteLevelMin".
     */
    public static int getWhiteLevelMin(String instanceName, int... args) {

        Archive requestArchive = hsp_mArchivePool.getArchive();
        if (requestArchive == null) {
            return -11001;
        }
        requestArchive.renew();

        Archive resultArchive = hsp_mArchivePool.getArchive();
        if (resultArchive == null) {
            return -11001;
        }
        resultArchive.renew();

        int timeout = 2000;
        if (args.length > 0) {
             timeout = args[0];
        }

        int retCode = Rod.callWithArchive(3,
                "getWhiteLevelMin.vt_hs_av_service." + instanceName,
                requestArchive, resultArchive, timeout);

        Log.d(TAG, "hsp retcode:" + retCode);
        requestArchive.release();
        hsp_mArchivePool.releaseArchive(requestArchive);

        int ret_0 = resultArchive.getInt();
        resultArchive.release();
        hsp_mArchivePool.releaseArchive(resultArchive);
        return ret_0;
    }

    /**
     * This is the unnamed overload for "getWhiteLevelMin".
     */
    public static int getWhiteLevelMin(int... args) {

        Archive requestArchive = hsp_mArchivePool.getArchive();
        if (requestArchive == null) {
            return -11001;
        }
        requestArchive.renew();

        Archive resultArchive = hsp_mArchivePool.getArchive();
        if (resultArchive == null) {
            return -11001;
        }
        resultArchive.renew();

        int timeout = 2000;
        if (args.length > 0) {
             timeout = args[0];
        }

        int retCode = Rod.callWithArchive(3,
                "getWhiteLevelMin",
                requestArchive, resultArchive, timeout);

        Log.d(TAG, "hsp retcode:" + retCode);
        requestArchive.release();
        hsp_mArchivePool.releaseArchive(requestArchive);

        int ret_0 = resultArchive.getInt();
        resultArchive.release();
        hsp_mArchivePool.releaseArchive(resultArchive);
        return ret_0;
    }

    /**
     * This is the named overload for "getWhiteLevelOptionState".
     */
    public static int getWhiteLevelOptionState(String instanceName, int... args) {

        Archive requestArchive = hsp_mArchivePool.getArchive();
        if (requestArchive == null) {
            return -11001;
        }
        requestArchive.renew();

        Archive resultArchive = hsp_mArchivePool.getArchive();
        if (resultArchive == null) {
            return -11001;
        }
        resultArchive.renew();

        int timeout = 2000;
        if (args.length > 0) {
             timeout = args[0];
        }

        int retCode = Rod.callWithArchive(3,
                "getWhiteLevelOptionState.vt_hs_av_service." + instanceName,
                requestArchive, resultArchive, timeout);

        Log.d(TAG, "hsp retcode:" + retCode);
        requestArchive.release();
        hsp_mArchivePool.releaseArchive(requestArchive);

        int ret_0 = resultArchive.getInt();
        resultArchive.release();
        hsp_mArchivePool.releaseArchive(resultArchive);
        return ret_0;
    }

    /**
     * This is the unnamed overload for "getWhiteLevelOptionState".
     */
    public static int getWhiteLevelOptionState(int... args) {

        Archive requestArchive = hsp_mArchivePool.getArchive();
        if (requestArchive == null) {
            return -11001;
        }
        requestArchive.renew();

        Archive resultArchive = hsp_mArchivePool.getArchive();
        if (resultArchive == null) {
            return -11001;
        }
        resultArchive.renew();

        int timeout = 2000;
        if (args.length > 0) {
             timeout = args[0];
        }

        int retCode = Rod.callWithArchive(3,
                "getWhiteLevelOptionState",
                requestArchive, resultArchive, timeout);

        Log.d(TAG, "hsp retcode:" + retCode);
        requestArchive.release();
        hsp_mArchivePool.releaseArchive(requestArchive);

        int ret_0 = resultArchive.getInt();
        resultArchive.release();
        hsp_mArchivePool.releaseArchive(resultArchive);
        return ret_0;
    }

    /**
     * This is the named overload for "getXvyccEnable". The enable flag is returned as an int, not
     * a boolean, so -11001 can still come back when the pool is empty.
     */
    public static int getXvyccEnable(String instanceName, int... args) {

        Archive requestArchive = hsp_mArchivePool.getArchive();
        if (requestArchive == null) {
            return -11001;
        }
        requestArchive.renew();

        Archive resultArchive = hsp_mArchivePool.getArchive();
        if (resultArchive == null) {
            return -11001;
        }
        resultArchive.renew();

        int timeout = 2000;
        if (args.length > 0) {
             timeout = args[0];
        }

        int retCode = Rod.callWithArchive(3,
                "getXvyccEnable.vt_hs_av_service." + instanceName,
                requestArchive, resultArchive, timeout);

        Log.d(TAG, "hsp retcode:" + retCode);
        requestArchive.release();
        hsp_mArchivePool.releaseArchive(requestArchive);

        int ret_0 = resultArchive.getInt();
        resultArchive.release();
        hsp_mArchivePool.releaseArchive(resultArchive);
        return ret_0;
    }

    /**
     * This is the unnamed overload for "getXvyccEnable".
     */
    public static int getXvyccEnable(int... args) {

        Archive requestArchive = hsp_mArchivePool.getArchive();
        if (requestArchive == null) {
            return -11001;
        }
        requestArchive.renew();

        Archive resultArchive = hsp_mArchivePool.getArchive();
        if (resultArchive == null) {
            return -11001;
        }
        resultArchive.renew();

        int timeout = 2000;
        if (args.length > 0) {
             timeout = args[0];
        }

        // Each call blocks the calling thread for up to the timeout. On a thread that must stay
        // responsive, pass a shorter timeout as args[0].
        int retCode = Rod.callWithArchive(3,
                "getXvyccEnable",
                requestArchive, resultArchive, timeout);

        Log.d(TAG, "hsp retcode:" + retCode);
        requestArchive.release();
        hsp_mArchivePool.releaseArchive(requestArchive);

        int ret_0 = resultArchive.getInt();
        resultArchive.release();
        hsp_mArchivePool.releaseArchive(resultArchive);
        return ret_0;
    }

}
