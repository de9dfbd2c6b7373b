package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;

import com.cylavel.autogen.include.HSPBoolean;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.autogen.include.vt_hs_av_service.HIS_MW_CALIBRATION_INFO_S;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static facade over remote calls made through Rod. Each call borrows two archives from the shared
 * pool: one carries the arguments out and one carries the reply back. Every method has a second
 * overload that takes a domain string and addresses the same function under a qualified name.
 */
public class VideoManager {
    public static final String TAG = "VideoManager";
    /**
     * One pool serves every method in this class. Each archive taken from it is handed back
     * through releaseArchive once the reply has been read.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /**
     * Sends no arguments and returns the first int of the reply. The no-domain form addresses the
     * function by its bare name.
     */
    public static int CustomerPqReset(int... timeout) {
        // This value is returned only when the pool gives no archive. Once the call is made, the
        // method returns the int read from the reply instead.
        int hsp_res = -11001;
        Archive hsp_arIn = hsp_mArchivePool.getArchive();
        if (hsp_arIn == null)
            return hsp_res;
        // renew comes before any put or get so the borrowed archive starts from a fresh state.
        // Skipping it could carry data from an earlier user of the pool into this call.
        hsp_arIn.renew();
        Archive hsp_arOut = hsp_mArchivePool.getArchive();
        if (hsp_arOut == null)
            return hsp_res;
        hsp_arOut.renew();
        // If no timeout is passed, it defaults to 2000. Only the first varargs element is read;
        // any further elements are ignored. For example, CustomerPqReset(500, 900) uses 500.
        int HSP_TIMEOUT = timeout.length > 0 ? timeout[0] : 2000;
        // The third argument is the archive the reply is written into. The return value of this
        // call is only logged below and is not what this method returns.
        hsp_res = Rod.callWithArchive(3, "CustomerPqReset",
                hsp_arIn, hsp_arOut, HSP_TIMEOUT);
        Log.d(TAG, "hsp retcode:" + hsp_res);
        // The input archive is released and returned to the pool as soon as the call finishes,
        // because nothing further is read from it.
        hsp_arIn.release();
        hsp_mArchivePool.releaseArchive(hsp_arIn);

        // The first int in the reply is taken as the method's result. Every method here reads it
        // before any output values, so all replies are expected to begin with it.
        int ret = hsp_arOut.getInt();

        // The output archive goes back to the pool only after every value needed from it has been
        // read. Reading after this point would touch an archive that may already be lent to
        // another call.
        hsp_arOut.release();
        hsp_mArchivePool.releaseArchive(hsp_arOut);
        return ret;
    }

    /**
     * The target name is built as the function name, then ".vt_hs_av_service.", then the domain.
     * For example, a domain of "x" gives "CustomerPqReset.vt_hs_av_service.x". A null domain is
     * concatenated as the text "null".
     */
    public static int CustomerPqReset(String domain, int... timeout) {
        int hsp_res = -11001;
        Archive hsp_arIn = hsp_mArchivePool.getArchive();
        if (hsp_arIn == null)
            return hsp_res;
        hsp_arIn.renew();
        Archive hsp_arOut = hsp_mArchivePool.getArchive();
        if (hsp_arOut == null)
            return hsp_res;
        hsp_arOut.renew();
        int HSP_TIMEOUT = timeout.length > 0 ? timeout[0] : 2000;
        // Only this qualified name differs from the no-domain overload. The archive handling and
        // the reading of the reply are the same.
        hsp_res = Rod.callWithArchive(3, "CustomerPqReset.vt_hs_av_service."
                + domain, hsp_arIn, hsp_arOut, HSP_TIMEOUT);
        Log.d(TAG, "hsp retcode:" + hsp_res);
        hsp_arIn.release();
        hsp_mArchivePool.releaseArchive(hsp_arIn);

        int ret = hsp_arOut.getInt();

        hsp_arOut.release();
        hsp_mArchivePool.releaseArchive(hsp_arOut);
        return ret;
    }

    /**
     * Same shape as CustomerPqReset: no arguments go out, and the first reply int is returned.
     */
    public static int CustomerPqUpdate(int... timeout) {
        int hsp_res = -11001;
        Archive hsp_arIn = hsp_mArchivePool.getArchive();
        if (hsp_arIn == null)
            return hsp_res;
        hsp_arIn.renew();
        Archive hsp_arOut = hsp_mArchivePool.getArchive();
        if (hsp_arOut == null)
            return hsp_res;
        hsp_arOut.renew();
        int HSP_TIMEOUT = timeout.length > 0 ? timeout[0] : 2000;
        hsp_res = Rod.callWithArchive(3, "CustomerPqUpdate",
                hsp_arIn, hsp_arOut, HSP_TIMEOUT);
        Log.d(TAG, "hsp retcode:" + hsp_res);
        hsp_arIn.release();
        hsp_mArchivePool.releaseArchive(hsp_arIn);

        int ret = hsp_arOut.getInt();

        hsp_arOut.release();
        hsp_mArchivePool.releaseArchive(hsp_arOut);
        return ret;
    }

    public static int CustomerPqUpdate(String domain, int... timeout) {
        int hsp_res = -11001;
        Archive hsp_arIn = hsp_mArchivePool.getArchive();
        if (hsp_arIn == null)
            return hsp_res;
        hsp_arIn.renew();
        Archive hsp_arOut = hsp_mArchivePool.getArchive();
        if (hsp_arOut == null)
            return hsp_res;
        hsp_arOut.renew();
        int HSP_TIMEOUT = timeout.length > 0 ? timeout[0] : 2000;
        hsp_res = Rod.callWithArchive(3, "CustomerPqUpdate.vt_hs_av_service."
                + domain, hsp_arIn, hsp_arOut, HSP_TIMEOUT);
        Log.d(TAG, "hsp retcode:" + hsp_res);
        hsp_arIn.release();
        hsp_mArchivePool.releaseArchive(hsp_arIn);

        int ret = hsp_arOut.getInt();

        hsp_arOut.release();
        hsp_mArchivePool.releaseArchive(hsp_arOut);
        return ret;
    }

    /**
     * The six arguments are written in declaration order, and the receiving side reads them
     * positionally. Reordering these puts would shift every field the receiver sees.
     */
    public static int FrcSetCmd(int ucCmdType, int ucCrtlType, int ucRegType,
                                int ucIndex, int[] ucData, int ucInfoSrc, int... timeout) {
        int hsp_res = -11001;
        Archive hsp_arIn = hsp_mArchivePool.getArchive();
        if (hsp_arIn == null)
            return hsp_res;
        hsp_arIn.renew();
        Archive hsp_arOut = hsp_mArchivePool.getArchive();
        if (hsp_arOut == null)
            return hsp_res;
        hsp_arOut.renew();
        hsp_arIn.put(ucCmdType);
        hsp_arIn.put(ucCrtlType);
        hsp_arIn.put(ucRegType);
        hsp_arIn.put(ucIndex);
        // The whole array goes into the archive as one value, between ucIndex and ucInfoSrc. How
        // its length is encoded is up to Archive.put.
        hsp_arIn.put(ucData);
        hsp_arIn.put(ucInfoSrc);
        int HSP_TIMEOUT = timeout.length > 0 ? timeout[0] : 2000;
        hsp_res = Rod.callWithArchive(3, "FrcSetCmd",
                hsp_arIn, hsp_arOut, HSP_TIMEOUT);
        Log.d(TAG, "hsp retcode:" + hsp_res);
        hsp_arIn.release();
        hsp_mArchivePool.releaseArchive(hsp_arIn);

        int ret = hsp_arOut.getInt();

        hsp_arOut.release();
        hsp_mArchivePool.releaseArchive(hsp_arOut);
        return ret;
    }

    /**
     * Same argument layout as the no-domain FrcSetCmd. Only the target name carries the domain
     * suffix.
     */
    public static int FrcSetCmd(int ucCmdType, int ucCrtlType, int ucRegType,
                                int ucIndex, int[] ucData, int ucInfoSrc, String domain, int... timeout) {
        int hsp_res = -11001;
        Archive hsp_arIn = hsp_mArchivePool.getArchive();
        if (hsp_arIn == null)
            return hsp_res;
        hsp_arIn.renew();
        Archive hsp_arOut = hsp_mArchivePool.getArchive();
        if (hsp_arOut == null)
            return hsp_res;
        hsp_arOut.renew();
        hsp_arIn.put(ucCmdType);
        hsp_arIn.put(ucCrtlType);
        hsp_arIn.put(ucRegType);
        hsp_arIn.put(ucIndex);
        hsp_arIn.put(ucData);
        hsp_arIn.put(ucInfoSrc);
        int HSP_TIMEOUT = timeout.length > 0 ? timeout[0] : 2000;
        hsp_res = Rod.callWithArchive(3, "FrcSetCmd.vt_hs_av_service."
                + domain, hsp_arIn, hsp_arOut, HSP_TIMEOUT);
        Log.d(TAG, "hsp retcode:" + hsp_res);
        hsp_arIn.release();
        hsp_mArchivePool.releaseArchive(hsp_arIn);

        int ret = hsp_arOut.getInt();

        hsp_arOut.release();
        hsp_mArchivePool.releaseArchive(hsp_arOut);
        return ret;
    }

    /**
     * menuSource is the single argument sent; the reply again starts with the result int.
     */
    public static int GameMenuReset(int menuSource, int... timeout) {
        int hsp_res = -11001;
        Archive hsp_arIn = hsp_mArchivePool.getArchive();
        if (hsp_arIn == null)
            return hsp_res;
        hsp_arIn.renew();
        Archive hsp_arOut = hsp_mArchivePool.getArchive();
        if (hsp_arOut == null)
            return hsp_res;
        hsp_arOut.renew();
        hsp_arIn.put(menuSource);
        int HSP_TIMEOUT = timeout.length > 0 ? timeout[0] : 2000;
        hsp_res = Rod.callWithArchive(3, "GameMenuReset",
                hsp_arIn, hsp_arOut, HSP_TIMEOUT);
        Log.d(TAG, "hsp retcode:" + hsp_res);
        hsp_arIn.release();
        hsp_mArchivePool.releaseArchive(hsp_arIn);

        int ret = hsp_arOut.getInt();

        hsp_arOut.release();
        hsp_mArchivePool.releaseArchive(hsp_arOut);
        return ret;
    }

    public static int GameMenuReset(int menuSource, String domain, int... timeout) {
        int hsp_res = -11001;
        Archive hsp_arIn = hsp_mArchivePool.getArchive();
        if (hsp_arIn == null)
            return hsp_res;
        hsp_arIn.renew();
        Archive hsp_arOut = hsp_mArchivePool.getArchive();
        if (hsp_arOut == null)
            return hsp_res;
        hsp_arOut.renew();
        hsp_arIn.put(menuSource);
        int HSP_TIMEOUT = timeout.length > 0 ? timeout[0] : 2000;
        hsp_res = Rod.callWithArchive(3, "GameMenuReset.vt_hs_av_service."
                + domain, hsp_arIn, hsp_arOut, HSP_TIMEOUT);
        Log.d(TAG, "hsp retcode:" + hsp_res);
        hsp_arIn.release();
        hsp_mArchivePool.releaseArchive(hsp_arIn);

        int ret = hsp_arOut.getInt();

        hsp_arOut.release();
        hsp_mArchivePool.releaseArchive(hsp_arOut);
        return ret;
    }

    /**
     * bMode is an output holder. It is filled with the second int of the reply, after the result
     * code, and must not be null, because set is called on it unconditionally.
     */
    public static int Get288HZMode(HSPInt bMode, int... timeout) {
        int hsp_res = -11001;
        Archive hsp_arIn = hsp_mArchivePool.getArchive();
        if (hsp_arIn == null)
            return hsp_res;
        hsp_arIn.renew();
        Archive hsp_arOut = hsp_mArchivePool.getArchive();
        if (hsp_arOut == null)
            return hsp_res;
        hsp_arOut.renew();
        int HSP_TIMEOUT = timeout.length > 0 ? timeout[0] : 2000;
        hsp_res = Rod.callWithArchive(3, "Get288HZMode",
                hsp_arIn, hsp_arOut, HSP_TIMEOUT);
        Log.d(TAG, "hsp retcode:" + hsp_res);
        hsp_arIn.release();
        hsp_mArchivePool.releaseArchive(hsp_arIn);

        // The result must be read before bMode. Swapping these two reads would put the result code
        // into bMode and return the mode as the result.
        int ret = hsp_arOut.getInt();

        int __bMode;
        __bMode = hsp_arOut.getInt();
        // The holder is written even when the call reports a failure code. It then receives
        // whatever the reply holds in that position.
        bMode.set(__bMode);
        hsp_arOut.release();
        hsp_mArchivePool.releaseArchive(hsp_arOut);
        return ret;
    }

    /**
     * Reads the reply in the same order as the no-domain Get288HZMode: result first, then the
     * mode.
     */
    public static int Get288HZMode(HSPInt bMode, String domain, int... timeout) {
        int hsp_res = -11001;
        Archive hsp_arIn = hsp_mArchivePool.getArchive();
        if (hsp_arIn == null)
            return hsp_res;
        hsp_arIn.renew();
        Archive hsp_arOut = hsp_mArchivePool.getArchive();
        if (hsp_arOut == null)
            return hsp_res;
        hsp_arOut.renew();
        int HSP_TIMEOUT = timeout.length > 0 ? timeout[0] : 2000;
        hsp_res = Rod.callWithArchive(3, "Get288HZMode.vt_hs_av_service."
                + domain, hsp_arIn, hsp_arOut, HSP_TIMEOUT);
        Log.d(TAG, "hsp retcode:" + hsp_res);
        hsp_arIn.release();
        hsp_mArchivePool.releaseArchive(hsp_arIn);

        int ret = hsp_arOut.getInt();

        int __bMode;
        __bMode = hsp_arOut.getInt();
        bMode.set(__bMode);
        hsp_arOut.release();
        hsp_mArchivePool.releaseArchive(hsp_arOut);
        return ret;
    }

    /**
     * ulLevelR receives the int that follows the result code. The caller's holder is overwritten
     * on every return that gets past the pool checks.
     */
    public static int Get3DDepth(HSPInt ulLevelR, int... timeout) {
        int hsp_res = -11001;
        Archive hsp_arIn = hsp_mArchivePool.getArchive();
        if (hsp_arIn == null)
            return hsp_res;
        hsp_arIn.renew();
        Archive hsp_arOut = hsp_mArchivePool.getArchive();
        if (hsp_arOut == null)
            return hsp_res;
        hsp_arOut.renew();
        int HSP_TIMEOUT = timeout.length > 0 ? timeout[0] : 2000;
        hsp_res = Rod.callWithArchive(3, "Get3DDepth",
                hsp_arIn, hsp_arOut, HSP_TIMEOUT);
        Log.d(TAG, "hsp retcode:" + hsp_res);
        hsp_arIn.release();
        hsp_mArchivePool.releaseArchive(hsp_arIn);

        int ret = hsp_arOut.getInt();

        int __ulLevelR;
        __ulLevelR = hsp_arOut.getInt();
        ulLevelR.set(__ulLevelR);
        hsp_arOut.release();
        hsp_mArchivePool.releaseArchive(hsp_arOut);
        return ret;
    }

    public static int Get3DDepth(HSPInt ulLevelR, String domain, int... timeout) {
        int hsp_res = -11001;
        Archive hsp_arIn = hsp_mArchivePool.getArchive();
        if (hsp_arIn == null)
            return hsp_res;
        hsp_arIn.renew();
        Archive hsp_arOut = hsp_mArchivePool.getArchive();
        if (hsp_arOut == null)
            return hsp_res;
        hsp_arOut.renew();
        int HSP_TIMEOUT = timeout.length > 0 ? timeout[0] : 2000;
        hsp_res = Rod.callWithArchive(3, "Get3DDepth.vt_hs_av_service."
                + domain, hsp_arIn, hsp_arOut, HSP_TIMEOUT);
        Log.d(TAG, "hsp retcode:" + hsp_res);
        hsp_arIn.release();
        hsp_mArchivePool.releaseArchive(hsp_arIn);

        int ret = hsp_arOut.getInt();

        int __ulLevelR;
        __ulLevelR = hsp_arOut.getInt();
        ulLevelR.set(__ulLevelR);
        hsp_arOut.release();
        hsp_mArchivePool.releaseArchive(hsp_arOut);
        return ret;
    }

    /**
     * The value after the result code is read as a boolean, not an int. The reply must encode it
     * in whatever form getBool expects, or the read drifts out of step.
     */
    public static int Get3DManualSwitch(HSPBoolean bManualSwitch, int... timeout) {
        int hsp_res = -11001;
        Archive hsp_arIn = hsp_mArchivePool.getArchive();
        if (hsp_arIn == null)
            return hsp_res;
        hsp_arIn.renew();
        Archive hsp_arOut = hsp_mArchivePool.getArchive();
        if (hsp_arOut == null)
            return hsp_res;
        hsp_arOut.renew();
        int HSP_TIMEOUT = timeout.length > 0 ? timeout[0] : 2000;
        hsp_res = Rod.callWithArchive(3,
                "Get3DManualSwitch", hsp_arIn, hsp_arOut, HSP_TIMEOUT);
        Log.d(TAG, "hsp retcode:" + hsp_res);
        hsp_arIn.release();
        hsp_mArchivePool.releaseArchive(hsp_arIn);

        int ret = hsp_arOut.getInt();

        boolean __bManualSwitch;
        // The getBool here has to match the type the remote side writes. Using getInt would
        // consume a different number of bytes if the encodings differ.
        __bManualSwitch = hsp_arOut.getBool();
        bManualSwitch.set(__bManualSwitch);
        hsp_arOut.release();
        hsp_mArchivePool.releaseArchive(hsp_arOut);
        return ret;
    }

    public static int Get3DManualSwitch(HSPBoolean bManualSwitch, String domain, int... timeout) {
        int hsp_res = -11001;
        Archive hsp_arIn = hsp_mArchivePool.getArchive();
        if (hsp_arIn == null)
            return hsp_res;
        hsp_arIn.renew();
        Archive hsp_arOut = hsp_mArchivePool.getArchive();
        if (hsp_arOut == null)
            return hsp_res;
        hsp_arOut.renew();
        int HSP_TIMEOUT = timeout.length > 0 ? timeout[0] : 2000;
        hsp_res = Rod.callWithArchive(3,
                "Get3DManualSwitch.vt_hs_av_service." + domain, hsp_arIn, hsp_arOut,
                HSP_TIMEOUT);
        Log.d(TAG, "hsp retcode:" + hsp_res);
        hsp_arIn.release();
        hsp_mArchivePool.releaseArchive(hsp_arIn);

        int ret = hsp_arOut.getInt();

        boolean __bManualSwitch;
        __bManualSwitch = hsp_arOut.getBool();
        bManualSwitch.set(__bManualSwitch);
        hsp_arOut.release();
        hsp_mArchivePool.releaseArchive(hsp_arOut);
        return ret;
    }

    /**
     * eModeType is filled from the second int of the reply. The raw int is passed through without
     * range checking.
     */
    public static int Get3DMode(HSPInt eModeType, int... timeout) {
        int hsp_res = -11001;
        Archive hsp_arIn = hsp_mArchivePool.getArchive();
        if (hsp_arIn == null)
            return hsp_res;
        hsp_arIn.renew();
        Archive hsp_arOut = hsp_mArchivePool.getArchive();
        if (hsp_arOut == null)
            return hsp_res;
        hsp_arOut.renew();
        int HSP_TIMEOUT = timeout.length > 0 ? timeout[0] : 2000;
        hsp_res = Rod.callWithArchive(3, "Get3DMode",
                hsp_arIn, hsp_arOut, HSP_TIMEOUT);
        Log.d(TAG, "hsp retcode:" + hsp_res);
        hsp_arIn.release();
        hsp_mArchivePool.releaseArchive(hsp_arIn);

        int ret = hsp_arOut.getInt();

        int __eModeType;
        __eModeType = hsp_arOut.getInt();
        eModeType.set(__eModeType);
        hsp_arOut.release();
        hsp_mArchivePool.releaseArchive(hsp_arOut);
        return ret;
    }

    public static int Get3DMode(HSPInt eModeType, String domain, int... timeout) {
        int hsp_res = -11001;
        Archive hsp_arIn = hsp_mArchivePool.getArchive();
        if (hsp_arIn == null)
            return hsp_res;
        hsp_arIn.renew();
        Archive hsp_arOut = hsp_mArchivePool.getArchive();
        if (hsp_arOut == null)
            return hsp_res;
        hsp_arOut.renew();
        int HSP_TIMEOUT = timeout.length > 0 ? timeout[0] : 2000;
        hsp_res = Rod.callWithArchive(3, "Get3DMode.vt_hs_av_service."
                + domain, hsp_arIn, hsp_arOut, HSP_TIMEOUT);
        Log.d(TAG, "hsp retcode:" + hsp_res);
        hsp_arIn.release();
        hsp_mArchivePool.releaseArchive(hsp_arIn);

        int ret = hsp_arOut.getInt();

        int __eModeType;
        __eModeType = hsp_arOut.getInt();
        eModeType.set(__eModeType);
        hsp_arOut.release();
        hsp_mArchivePool.releaseArchive(hsp_arOut);
        return ret;
    }

    /**
     * bStatus is filled from a boolean that follows the result int. The pattern is the same as
     * Get3DManualSwitch.
     */
    public static int Get3DStatus(HSPBoolean bStatus, int... timeout) {
        int hsp_res = -11001;
        Archive hsp_arIn = hsp_mArchivePool.getArchive();
        if (hsp_arIn == null)
            return hsp_res;
        hsp_arIn.renew();
        Archive hsp_arOut = hsp_mArchivePool.getArchive();
        if (hsp_arOut == null)
            return hsp_res;
        hsp_arOut.renew();
        int HSP_TIMEOUT = timeout.length > 0 ? timeout[0] : 2000;
        hsp_res = Rod.callWithArchive(3, "Get3DStatus",
                hsp_arIn, hsp_arOut, HSP_TIMEOUT);
        Log.d(TAG, "hsp retcode:" + hsp_res);
        hsp_arIn.release();
        hsp_mArchivePool.releaseArchive(hsp_arIn);

        int ret = hsp_arOut.getInt();

        boolean __bStatus;
        __bStatus = hsp_arOut.getBool();
        bStatus.set(__bStatus);
        hsp_arOut.release();
        hsp_mArchivePool.releaseArchive(hsp_arOut);
        return ret;
    }

    public static int Get3DStatus(HSPBoolean bStatus, String domain, int... timeout) {
        int hsp_res = -11001;
        Archive hsp_arIn = hsp_mArchivePool.getArchive();
        if (hsp_arIn == null)
            return hsp_res;
        hsp_arIn.renew();
        Archive hsp_arOut = hsp_mArchivePool.getArchive();
        if (hsp_arOut == null)
            return hsp_res;
        hsp_arOut.renew();
        int HSP_TIMEOUT = timeout.length > 0 ? timeout[0] : 2000;
        hsp_res = Rod.callWithArchive(3, "Get3DStatus.vt_hs_av_service."
                + domain, hsp_arIn, hsp_arOut, HSP_TIMEOUT);
        Log.d(TAG, "hsp retcode:" + hsp_res);
        hsp_arIn.release();
        hsp_mArchivePool.releaseArchive(hsp_arIn);

        int ret = hsp_arOut.getInt();

        boolean __bStatus;
        __bStatus = hsp_arOut.getBool();
        bStatus.set(__bStatus);
        hsp_arOut.release();
        hsp_mArchivePool.releaseArchive(hsp_arOut);
        return ret;
    }

    /**
     * bSwitch is filled from a boolean that follows the result int.
     */
    public static int Get3DSwitchLR(HSPBoolean bSwitch, int... timeout) {
        int hsp_res = -11001;
        Archive hsp_arIn = hsp_mArchivePool.getArchive();
        if (hsp_arIn == null)
            return hsp_res;
        hsp_arIn.renew();
        Archive hsp_arOut = hsp_mArchivePool.getArchive();
        if (hsp_arOut == null)
            return hsp_res;
        hsp_arOut.renew();
        int HSP_TIMEOUT = timeout.length > 0 ? timeout[0] : 2000;
        hsp_res = Rod.callWithArchive(3, "Get3DSwitchLR",
                hsp_arIn, hsp_arOut, HSP_TIMEOUT);
        Log.d(TAG, "hsp retcode:" + hsp_res);
        hsp_arIn.release();
        hsp_mArchivePool.releaseArchive(hsp_arIn);

        int ret = hsp_arOut.getInt();

        boolean __bSwitch;
        __bSwitch = hsp_arOut.getBool();
        bSwitch.set(__bSwitch);
        hsp_arOut.release();
        hsp_mArchivePool.releaseArchive(hsp_arOut);
        return ret;
    }

    public static int Get3DSwitchLR(HSPBoolean bSwitch, String domain, int... timeout) {
        int hsp_res = -11001;
        Archive hsp_arIn = hsp_mArchivePool.getArchive();
        if (hsp_arIn == null)
            return hsp_res;
        hsp_arIn.renew();
        Archive hsp_arOut = hsp_mArchivePool.getArchive();
        if (hsp_arOut == null)
            return hsp_res;
        hsp_arOut.renew();
        int HSP_TIMEOUT = timeout.length > 0 ? timeout[0] : 2000;
        hsp_res = Rod.callWithArchive(3, "Get3DSwitchLR.vt_hs_av_service."
                + domain, hsp_arIn, hsp_arOut, HSP_TIMEOUT);
        Log.d(TAG, "hsp retcode:" + hsp_res);
        hsp_arIn.release();
        hsp_mArchivePool.releaseArchive(hsp_arIn);

        int ret = hsp_arOut.getInt();

        boolean __bSwitch;
        __bSwitch = hsp_arOut.getBool();
        bSwitch.set(__bSwitch);
        hsp_arOut.release();
        hsp_mArchivePool.releaseArchive(hsp_arOut);
        return ret;
    }

    /**
     * e3DTO2DType receives the raw int that follows the result code. No mapping or validation is
     * applied here.
     */
    public static int Get3DTO2D(HSPInt e3DTO2DType, int... timeout) {
        int hsp_res = -11001;
        Archive hsp_arIn = hsp_mArchivePool.getArchive();
        if (hsp_arIn == null)
            return hsp_res;
        hsp_arIn.renew();
        Archive hsp_arOut = hsp_mArchivePool.getArchive();
        if (hsp_arOut == null)
            return hsp_res;
        hsp_arOut.renew();
        int HSP_TIMEOUT = timeout.length > 0 ? timeout[0] : 2000;
        hsp_res = Rod.callWithArchive(3, "Get3DTO2D",
                hsp_arIn, hsp_arOut, HSP_TIMEOUT);
        Log.d(TAG, "hsp retcode:" + hsp_res);
        hsp_arIn.release();
        hsp_mArchivePool.releaseArchive(hsp_arIn);

        int ret = hsp_arOut.getInt();

        int __e3DTO2DType;
        __e3DTO2DType = hsp_arOut.getInt();
        e3DTO2DType.set(__e3DTO2DType);
        hsp_arOut.release();
        hsp_mArchivePool.releaseArchive(hsp_arOut);
        return ret;
    }

    public static int Get3DTO2D(HSPInt e3DTO2DType, String domain, int... timeout) {
        int hsp_res = -11001;
        Archive hsp_arIn = hsp_mArchivePool.getArchive();
        if (hsp_arIn == null)
            return hsp_res;
        hsp_arIn.renew();
        Archive hsp_arOut = hsp_mArchivePool.getArchive();
        if (hsp_arOut == null)
            return hsp_res;
        hsp_arOut.renew();
        int HSP_TIMEOUT = timeout.length > 0 ? timeout[0] : 2000;
        hsp_res = Rod.callWithArchive(3, "Get3DTO2D.vt_hs_av_service."
                + domain, hsp_arIn, hsp_arOut, HSP_TIMEOUT);
        Log.d(TAG, "hsp retcode:" + hsp_res);
        hsp_arIn.release();
        hsp_mArchivePool.releaseArchive(hsp_arIn);

        int ret = hsp_arOut.getInt();

        int __e3DTO2DType;
        __e3DTO2DType = hsp_arOut.getInt();
        e3DTO2DType.set(__e3DTO2DType);
        hsp_arOut.release();
        hsp_mArchivePool.releaseArchive(hsp_arOut);
        return ret;
    }

    /**
     * e3DViewType receives the raw int that follows the result code.
     */
    public static int Get3DView(HSPInt e3DViewType, int... timeout) {
        int hsp_res = -11001;
        Archive hsp_arIn = hsp_mArchivePool.getArchive();
        if (hsp_arIn == null)
            return hsp_res;
        hsp_arIn.renew();
        Archive hsp_arOut = hsp_mArchivePool.getArchive();
        if (hsp_arOut == null)
            return hsp_res;
        hsp_arOut.renew();
        int HSP_TIMEOUT = timeout.length > 0 ? timeout[0] : 2000;
        hsp_res = Rod.callWithArchive(3, "Get3DView",
                hsp_arIn, hsp_arOut, HSP_TIMEOUT);
        Log.d(TAG, "hsp retcode:" + hsp_res);
        hsp_arIn.release();
        hsp_mArchivePool.releaseArchive(hsp_arIn);

        int ret = hsp_arOut.getInt();

        int __e3DViewType;
        __e3DViewType = hsp_arOut.getInt();
        e3DViewType.set(__e3DViewType);
        hsp_arOut.release();
        hsp_mArchivePool.releaseArchive(hsp_arOut);
        return ret;
    }

    public static int Get3DView(HSPInt e3DViewType, String domain, int... timeout) {
        int hsp_res = -11001;
        Archive hsp_arIn = hsp_mArchivePool.getArchive();
        if (hsp_arIn == null)
            return hsp_res;
        hsp_arIn.renew();
        Archive hsp_arOut = hsp_mArchivePool.getArchive();
        if (hsp_arOut == null)
            return hsp_res;
        hsp_arOut.renew();
        int HSP_TIMEOUT = timeout.length > 0 ? timeout[0] : 2000;
        hsp_res = Rod.callWithArchive(3, "Get3DView.vt_hs_av_service."
                + domain, hsp_arIn, hsp_arOut, HSP_TIMEOUT);
        Log.d(TAG, "hsp retcode:" + hsp_res);
        hsp_arIn.release();
        hsp_mArchivePool.releaseArchive(hsp_arIn);

        int ret = hsp_arOut.getInt();

        int __e3DViewType;
        __e3DViewType = hsp_arOut.getInt();
        e3DViewType.set(__e3DViewType);
        hsp_arOut.release();
        hsp_mArchivePool.releaseArchive(hsp_arOut);
        return ret;
    }

    /**
     * After the result int, the remainder of the reply is handed to pstInfo.Deserialize. The
     * struct reads its own fields, so the field order in that class must match what the remote
     * side writes.
     */
    public static int GetADCGainOffsetInfo(HIS_MW_CALIBRATION_INFO_S pstInfo, int... timeout) {
        int hsp_res = -11001;
        Archive hsp_arIn = hsp_mArchivePool.getArchive();
        if (hsp_arIn == null)
            return hsp_res;
        hsp_arIn.renew();
        Archive hsp_arOut = hsp_mArchivePool.getArchive();
        if (hsp_arOut == null)
            return hsp_res;
        hsp_arOut.renew();
        int HSP_TIMEOUT = timeout.length > 0 ? timeout[0] : 2000;
        hsp_res = Rod.callWithArchive(3,
                "GetADCGainOffsetInfo", hsp_arIn, hsp_arOut, HSP_TIMEOUT);
        Log.d(TAG, "hsp retcode:" + hsp_res);
        hsp_arIn.release();
        hsp_mArchivePool.releaseArchive(hsp_arIn);

        int ret = hsp_arOut.getInt();

        // Deserialize reads from the archive's current position, which is just past the result
        // int. Reading the result afterwards would misalign both values.
        pstInfo.Deserialize(hsp_arOut);
        hsp_arOut.release();
        hsp_mArchivePool.releaseArchive(hsp_arOut);
        return ret;
    }

    /**
     * Same reply layout as the no-domain GetADCGainOffsetInfo. The domain changes only the target
     * name.
     */
    public static int GetADCGainOffsetInfo(HIS_MW_CALIBRATION_INFO_S pstInfo,
                                           String domain, int... timeout) {
        int hsp_res = -11001;
        Archive hsp_arIn = hsp_mArchivePool.getArchive();
        if (hsp_arIn == null)
            return hsp_res;
        hsp_arIn.renew();
        Archive hsp_arOut = hsp_mArchivePool.getArchive();
        if (hsp_arOut == null)
            return hsp_res;
        hsp_arOut.renew();
        int HSP_TIMEOUT = timeout.length > 0 ? timeout[0] : 2000;
        hsp_res = Rod.callWithArchive(3,
                "GetADCGainOffsetInfo.vt_hs_av_service." + domain, hsp_arIn, hsp_arOut,
                HSP_TIMEOUT);
        // Only the transport code is logged. The result read from the reply is returned without
        // being logged.
        Log.d(TAG, "hsp retcode:" + hsp_res);
        hsp_arIn.release();
        hsp_mArchivePool.releaseArchive(hsp_arIn);

        int ret = hsp_arOut.getInt();

        pstInfo.Deserialize(hsp_arOut);
        hsp_arOut.release();
        hsp_mArchivePool.releaseArchive(hsp_arOut);
        return ret;
    }

}
