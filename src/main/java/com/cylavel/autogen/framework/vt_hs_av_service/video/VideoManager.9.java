package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.autogen.include.vt_hs_av_service.HIS_MW_CALIBRATION_INFO_S;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static facade over remote calls. Every method borrows two archives from the pool, one for
 * arguments and one for results. It sends the call through Rod.callWithArchive on channel 3 and
 * returns the first int the callee wrote to the output archive. Each setting has two overloads:
 * one targets the bare method name, and one appends ".vt_hs_av_service." plus a caller-supplied
 * prefix.
 */
public class VideoManager {
    public static final String TAG;

    /**
     * Shared pool behind every call here. getArchive can return null, and each method then returns
     * -11001 instead of calling out. Every archive taken must go back through releaseArchive so
     * later calls still find one.
     */
    private static ArchivePool hsp_mArchivePool;

    /**
     * Sends no arguments. Only the first element of timeouts is read; with none given the wait is
     * 2000, so ResetExtOutputModeForFac() waits 2000 and ResetExtOutputModeForFac(500, 900) waits
     * 500.
     */
    public static int ResetExtOutputModeForFac(int... timeouts) {
        // The input archive is taken first. If it is unavailable, nothing else is borrowed and the
        // method returns -11001.
        Archive inputroot = hsp_mArchivePool.getArchive();
        if (inputroot == null) {
            return -11001;
        }
        // renew is called before anything is written, so leftover contents from a pooled archive
        // are not sent with this call.
        inputroot.renew();
        // The second archive receives the callee's reply. A null here also yields -11001, which
        // callers cannot tell apart from a null input archive.
        Archive outputroot = hsp_mArchivePool.getArchive();
        if (outputroot == null) {
            return -11001;
        }
        outputroot.renew();

        // Default wait used when the caller passes no timeout. A timeout of 0 or a negative number
        // is passed through unchanged to callWithArchive.
        int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }
        // The remote name must match what the service registers. This overload uses the bare name
        // with no ".vt_hs_av_service." suffix.
        int retcode = Rod.callWithArchive(3, "ResetExtOutputModeForFac", inputroot, outputroot, timeout);
        // retcode only goes to the log. The caller's result comes from the output archive below.
        Log.d(TAG, "hsp retcode:" + retcode);
        // The input archive is released before the reply is read, because nothing after the call
        // reads from it again.
        inputroot.release();
        hsp_mArchivePool.releaseArchive(inputroot);

        // The result is the first int in the output archive. It is read before the archive is
        // released, since a released archive may be handed to another caller.
        int retvalue = 0;
        retvalue = outputroot.getInt();
        outputroot.release();
        hsp_mArchivePool.releaseArchive(outputroot);

        return retvalue;
    }
    /**
     * Prefixed overload. The remote name is built as "ResetGammaCalibration.vt_hs_av_service." +
     * prefix, so prefix "main" targets "ResetGammaCalibration.vt_hs_av_service.main". A null
     * prefix becomes the text "null" through Java string concatenation.
     */
    public static int ResetGammaCalibration(int iVal0, String prefix, int... timeouts) {
        Archive inputroot = hsp_mArchivePool.getArchive();
        if (inputroot == null) {
            return -11001;
        }
        inputroot.renew();
        Archive outputroot = hsp_mArchivePool.getArchive();
        if (outputroot == null) {
            return -11001;
        }
        outputroot.renew();
        // The single int argument is written after renew, so it is the first value the callee
        // reads.
        inputroot.put(iVal0);

        int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }
        // The remote name is built from the prefix on every call. An empty prefix leaves a
        // trailing dot.
        int retcode = Rod.callWithArchive(3, "ResetGammaCalibration.vt_hs_av_service." + prefix, inputroot, outputroot, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        inputroot.release();
        hsp_mArchivePool.releaseArchive(inputroot);

        int retvalue = 0;
        retvalue = outputroot.getInt();
        outputroot.release();
        hsp_mArchivePool.releaseArchive(outputroot);

        return retvalue;
    }
    /**
     * Unprefixed overload. A call such as ResetGammaCalibration(1, 500) resolves here and uses 500
     * as the timeout; it is not taken as a prefix, because the prefixed form needs a String
     * second.
     */
    public static int ResetGammaCalibration(int iVal0, int... timeouts) {
        Archive inputroot = hsp_mArchivePool.getArchive();
        if (inputroot == null) {
            return -11001;
        }
        inputroot.renew();
        Archive outputroot = hsp_mArchivePool.getArchive();
        if (outputroot == null) {
            return -11001;
        }
        outputroot.renew();
        inputroot.put(iVal0);

        int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int retcode = Rod.callWithArchive(3, "ResetGammaCalibration", inputroot, outputroot, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        inputroot.release();
        hsp_mArchivePool.releaseArchive(inputroot);

        int retvalue = 0;
        retvalue = outputroot.getInt();
        outputroot.release();
        hsp_mArchivePool.releaseArchive(outputroot);

        return retvalue;
    }
    /**
     * Same sequence as the other prefixed setters. It sends one int to
     * "ResetWhiteBalanceValue.vt_hs_av_service." + prefix.
     */
    public static int ResetWhiteBalanceValue(int iVal0, String prefix, int... timeouts) {
        Archive inputroot = hsp_mArchivePool.getArchive();
        if (inputroot == null) {
            return -11001;
        }
        inputroot.renew();
        Archive outputroot = hsp_mArchivePool.getArchive();
        if (outputroot == null) {
            return -11001;
        }
        outputroot.renew();
        inputroot.put(iVal0);

        int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int retcode = Rod.callWithArchive(3, "ResetWhiteBalanceValue.vt_hs_av_service." + prefix, inputroot, outputroot, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        inputroot.release();
        hsp_mArchivePool.releaseArchive(inputroot);

        int retvalue = 0;
        retvalue = outputroot.getInt();
        outputroot.release();
        hsp_mArchivePool.releaseArchive(outputroot);

        return retvalue;
    }
    /**
     * Sends one int to the bare "ResetWhiteBalanceValue". Extra timeout values beyond the first
     * are ignored.
     */
    public static int ResetWhiteBalanceValue(int iVal0, int... timeouts) {
        Archive inputroot = hsp_mArchivePool.getArchive();
        if (inputroot == null) {
            return -11001;
        }
        inputroot.renew();
        Archive outputroot = hsp_mArchivePool.getArchive();
        if (outputroot == null) {
            return -11001;
        }
        outputroot.renew();
        inputroot.put(iVal0);

        int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int retcode = Rod.callWithArchive(3, "ResetWhiteBalanceValue", inputroot, outputroot, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        inputroot.release();
        hsp_mArchivePool.releaseArchive(inputroot);

        int retvalue = 0;
        retvalue = outputroot.getInt();
        outputroot.release();
        hsp_mArchivePool.releaseArchive(outputroot);

        return retvalue;
    }
    /**
     * Sends iVal0 to "Set288HZMode.vt_hs_av_service." + prefix. The int is passed through as
     * given, with no range check on this side.
     */
    public static int Set288HZMode(int iVal0, String prefix, int... timeouts) {
        Archive inputroot = hsp_mArchivePool.getArchive();
        if (inputroot == null) {
            return -11001;
        }
        inputroot.renew();
        Archive outputroot = hsp_mArchivePool.getArchive();
        if (outputroot == null) {
            return -11001;
        }
        outputroot.renew();
        inputroot.put(iVal0);

        int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int retcode = Rod.callWithArchive(3, "Set288HZMode.vt_hs_av_service." + prefix, inputroot, outputroot, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        inputroot.release();
        hsp_mArchivePool.releaseArchive(inputroot);

        int retvalue = 0;
        retvalue = outputroot.getInt();
        outputroot.release();
        hsp_mArchivePool.releaseArchive(outputroot);

        return retvalue;
    }
    /**
     * Bare-name form of Set288HZMode. The default wait is 2000 when no timeout is given.
     */
    public static int Set288HZMode(int iVal0, int... timeouts) {
        Archive inputroot = hsp_mArchivePool.getArchive();
        if (inputroot == null) {
            return -11001;
        }
        inputroot.renew();
        Archive outputroot = hsp_mArchivePool.getArchive();
        if (outputroot == null) {
            return -11001;
        }
        outputroot.renew();
        inputroot.put(iVal0);

        int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int retcode = Rod.callWithArchive(3, "Set288HZMode", inputroot, outputroot, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        inputroot.release();
        hsp_mArchivePool.releaseArchive(inputroot);

        int retvalue = 0;
        retvalue = outputroot.getInt();
        outputroot.release();
        hsp_mArchivePool.releaseArchive(outputroot);

        return retvalue;
    }
    /**
     * Sends iVal0 unchecked to the prefixed "Set3DDepth" name. Any range limits are left to the
     * callee.
     */
    public static int Set3DDepth(int iVal0, String prefix, int... timeouts) {
        Archive inputroot = hsp_mArchivePool.getArchive();
        if (inputroot == null) {
            return -11001;
        }
        inputroot.renew();
        Archive outputroot = hsp_mArchivePool.getArchive();
        if (outputroot == null) {
            return -11001;
        }
        outputroot.renew();
        inputroot.put(iVal0);

        int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int retcode = Rod.callWithArchive(3, "Set3DDepth.vt_hs_av_service." + prefix, inputroot, outputroot, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        inputroot.release();
        hsp_mArchivePool.releaseArchive(inputroot);

        int retvalue = 0;
        retvalue = outputroot.getInt();
        outputroot.release();
        hsp_mArchivePool.releaseArchive(outputroot);

        return retvalue;
    }
    /**
     * Bare-name form of Set3DDepth.
     */
    public static int Set3DDepth(int iVal0, int... timeouts) {
        Archive inputroot = hsp_mArchivePool.getArchive();
        if (inputroot == null) {
            return -11001;
        }
        inputroot.renew();
        Archive outputroot = hsp_mArchivePool.getArchive();
        if (outputroot == null) {
            return -11001;
        }
        outputroot.renew();
        inputroot.put(iVal0);

        int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int retcode = Rod.callWithArchive(3, "Set3DDepth", inputroot, outputroot, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        inputroot.release();
        hsp_mArchivePool.releaseArchive(inputroot);

        int retvalue = 0;
        retvalue = outputroot.getInt();
        outputroot.release();
        hsp_mArchivePool.releaseArchive(outputroot);

        return retvalue;
    }
    /**
     * Sends a boolean rather than an int, so the callee must read a boolean first from the input
     * archive.
     */
    public static int Set3DManualSwitch(boolean bFlag, String prefix, int... timeouts) {
        Archive inputroot = hsp_mArchivePool.getArchive();
        if (inputroot == null) {
            return -11001;
        }
        inputroot.renew();
        Archive outputroot = hsp_mArchivePool.getArchive();
        if (outputroot == null) {
            return -11001;
        }
        outputroot.renew();
        // The boolean is the only value written. Changing it to an int would change what the
        // callee reads.
        inputroot.put(bFlag);

        int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int retcode = Rod.callWithArchive(3, "Set3DManualSwitch.vt_hs_av_service." + prefix, inputroot, outputroot, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        inputroot.release();
        hsp_mArchivePool.releaseArchive(inputroot);

        int retvalue = 0;
        retvalue = outputroot.getInt();
        outputroot.release();
        hsp_mArchivePool.releaseArchive(outputroot);

        return retvalue;
    }
    /**
     * Bare-name form of Set3DManualSwitch. It writes the same single boolean.
     */
    public static int Set3DManualSwitch(boolean bFlag, int... timeouts) {
        Archive inputroot = hsp_mArchivePool.getArchive();
        if (inputroot == null) {
            return -11001;
        }
        inputroot.renew();
        Archive outputroot = hsp_mArchivePool.getArchive();
        if (outputroot == null) {
            return -11001;
        }
        outputroot.renew();
        inputroot.put(bFlag);

        int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int retcode = Rod.callWithArchive(3, "Set3DManualSwitch", inputroot, outputroot, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        inputroot.release();
        hsp_mArchivePool.releaseArchive(inputroot);

        int retvalue = 0;
        retvalue = outputroot.getInt();
        outputroot.release();
        hsp_mArchivePool.releaseArchive(outputroot);

        return retvalue;
    }
    /**
     * Sends iVal0 to "Set3DMode.vt_hs_av_service." + prefix.
     */
    public static int Set3DMode(int iVal0, String prefix, int... timeouts) {
        Archive inputroot = hsp_mArchivePool.getArchive();
        if (inputroot == null) {
            return -11001;
        }
        inputroot.renew();
        Archive outputroot = hsp_mArchivePool.getArchive();
        if (outputroot == null) {
            return -11001;
        }
        outputroot.renew();
        inputroot.put(iVal0);

        int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int retcode = Rod.callWithArchive(3, "Set3DMode.vt_hs_av_service." + prefix, inputroot, outputroot, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        inputroot.release();
        hsp_mArchivePool.releaseArchive(inputroot);

        int retvalue = 0;
        retvalue = outputroot.getInt();
        outputroot.release();
        hsp_mArchivePool.releaseArchive(outputroot);

        return retvalue;
    }
    /**
     * Bare-name form of Set3DMode.
     */
    public static int Set3DMode(int iVal0, int... timeouts) {
        Archive inputroot = hsp_mArchivePool.getArchive();
        if (inputroot == null) {
            return -11001;
        }
        inputroot.renew();
        Archive outputroot = hsp_mArchivePool.getArchive();
        if (outputroot == null) {
            return -11001;
        }
        outputroot.renew();
        inputroot.put(iVal0);

        int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int retcode = Rod.callWithArchive(3, "Set3DMode", inputroot, outputroot, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        inputroot.release();
        hsp_mArchivePool.releaseArchive(inputroot);

        int retvalue = 0;
        retvalue = outputroot.getInt();
        outputroot.release();
        hsp_mArchivePool.releaseArchive(outputroot);

        return retvalue;
    }
    /**
     * Boolean argument, sent to the prefixed "Set3DSwitchLR" name.
     */
    public static int Set3DSwitchLR(boolean bFlag, String prefix, int... timeouts) {
        Archive inputroot = hsp_mArchivePool.getArchive();
        if (inputroot == null) {
            return -11001;
        }
        inputroot.renew();
        Archive outputroot = hsp_mArchivePool.getArchive();
        if (outputroot == null) {
            return -11001;
        }
        outputroot.renew();
        inputroot.put(bFlag);

        int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int retcode = Rod.callWithArchive(3, "Set3DSwitchLR.vt_hs_av_service." + prefix, inputroot, outputroot, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        inputroot.release();
        hsp_mArchivePool.releaseArchive(inputroot);

        int retvalue = 0;
        retvalue = outputroot.getInt();
        outputroot.release();
        hsp_mArchivePool.releaseArchive(outputroot);

        return retvalue;
    }
    /**
     * Bare-name form of Set3DSwitchLR.
     */
    public static int Set3DSwitchLR(boolean bFlag, int... timeouts) {
        Archive inputroot = hsp_mArchivePool.getArchive();
        if (inputroot == null) {
            return -11001;
        }
        inputroot.renew();
        Archive outputroot = hsp_mArchivePool.getArchive();
        if (outputroot == null) {
            return -11001;
        }
        outputroot.renew();
        inputroot.put(bFlag);

        int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int retcode = Rod.callWithArchive(3, "Set3DSwitchLR", inputroot, outputroot, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        inputroot.release();
        hsp_mArchivePool.releaseArchive(inputroot);

        int retvalue = 0;
        retvalue = outputroot.getInt();
        outputroot.release();
        hsp_mArchivePool.releaseArchive(outputroot);

        return retvalue;
    }
    /**
     * Sends iVal0 to the prefixed "Set3DTO2D" name.
     */
    public static int Set3DTO2D(int iVal0, String prefix, int... timeouts) {
        Archive inputroot = hsp_mArchivePool.getArchive();
        if (inputroot == null) {
            return -11001;
        }
        inputroot.renew();
        Archive outputroot = hsp_mArchivePool.getArchive();
        if (outputroot == null) {
            return -11001;
        }
        outputroot.renew();
        inputroot.put(iVal0);

        int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int retcode = Rod.callWithArchive(3, "Set3DTO2D.vt_hs_av_service." + prefix, inputroot, outputroot, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        inputroot.release();
        hsp_mArchivePool.releaseArchive(inputroot);

        int retvalue = 0;
        retvalue = outputroot.getInt();
        outputroot.release();
        hsp_mArchivePool.releaseArchive(outputroot);

        return retvalue;
    }
    /**
     * Bare-name form of Set3DTO2D.
     */
    public static int Set3DTO2D(int iVal0, int... timeouts) {
        Archive inputroot = hsp_mArchivePool.getArchive();
        if (inputroot == null) {
            return -11001;
        }
        inputroot.renew();
        Archive outputroot = hsp_mArchivePool.getArchive();
        if (outputroot == null) {
            return -11001;
        }
        outputroot.renew();
        inputroot.put(iVal0);

        int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int retcode = Rod.callWithArchive(3, "Set3DTO2D", inputroot, outputroot, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        inputroot.release();
        hsp_mArchivePool.releaseArchive(inputroot);

        int retvalue = 0;
        retvalue = outputroot.getInt();
        outputroot.release();
        hsp_mArchivePool.releaseArchive(outputroot);

        return retvalue;
    }
    /**
     * Sends iVal0 to the prefixed "Set3DView" name.
     */
    public static int Set3DView(int iVal0, String prefix, int... timeouts) {
        Archive inputroot = hsp_mArchivePool.getArchive();
        if (inputroot == null) {
            return -11001;
        }
        inputroot.renew();
        Archive outputroot = hsp_mArchivePool.getArchive();
        if (outputroot == null) {
            return -11001;
        }
        outputroot.renew();
        inputroot.put(iVal0);

        int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int retcode = Rod.callWithArchive(3, "Set3DView.vt_hs_av_service." + prefix, inputroot, outputroot, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        inputroot.release();
        hsp_mArchivePool.releaseArchive(inputroot);

        int retvalue = 0;
        retvalue = outputroot.getInt();
        outputroot.release();
        hsp_mArchivePool.releaseArchive(outputroot);

        return retvalue;
    }
    /**
     * Bare-name form of Set3DView.
     */
    public static int Set3DView(int iVal0, int... timeouts) {
        Archive inputroot = hsp_mArchivePool.getArchive();
        if (inputroot == null) {
            return -11001;
        }
        inputroot.renew();
        Archive outputroot = hsp_mArchivePool.getArchive();
        if (outputroot == null) {
            return -11001;
        }
        outputroot.renew();
        inputroot.put(iVal0);

        int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int retcode = Rod.callWithArchive(3, "Set3DView", inputroot, outputroot, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        inputroot.release();
        hsp_mArchivePool.releaseArchive(inputroot);

        int retvalue = 0;
        retvalue = outputroot.getInt();
        outputroot.release();
        hsp_mArchivePool.releaseArchive(outputroot);

        return retvalue;
    }
    /**
     * Sends an array and a separate length. iLen is written as given and is not compared with
     * iVal0.length here, so the callee sees whatever pair the caller passes.
     */
    public static int Set3dLutCurve(int[] iVal0, int iLen, String prefix, int... timeouts) {
        Archive inputroot = hsp_mArchivePool.getArchive();
        if (inputroot == null) {
            return -11001;
        }
        inputroot.renew();
        Archive outputroot = hsp_mArchivePool.getArchive();
        if (outputroot == null) {
            return -11001;
        }
        outputroot.renew();
        // The array is written first and iLen second. The callee reads them in that order, so
        // swapping these two lines changes the message.
        inputroot.put(iVal0);
        inputroot.put(iLen);

        int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int retcode = Rod.callWithArchive(3, "Set3dLutCurve.vt_hs_av_service." + prefix, inputroot, outputroot, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        inputroot.release();
        hsp_mArchivePool.releaseArchive(inputroot);

        int retvalue = 0;
        retvalue = outputroot.getInt();
        outputroot.release();
        hsp_mArchivePool.releaseArchive(outputroot);

        return retvalue;
    }
    /**
     * Bare-name form of Set3dLutCurve. It uses the same array-then-length order.
     */
    public static int Set3dLutCurve(int[] iVal0, int iLen, int... timeouts) {
        Archive inputroot = hsp_mArchivePool.getArchive();
        if (inputroot == null) {
            return -11001;
        }
        inputroot.renew();
        Archive outputroot = hsp_mArchivePool.getArchive();
        if (outputroot == null) {
            return -11001;
        }
        outputroot.renew();
        inputroot.put(iVal0);
        inputroot.put(iLen);

        int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int retcode = Rod.callWithArchive(3, "Set3dLutCurve", inputroot, outputroot, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        inputroot.release();
        hsp_mArchivePool.releaseArchive(inputroot);

        int retvalue = 0;
        retvalue = outputroot.getInt();
        outputroot.release();
        hsp_mArchivePool.releaseArchive(outputroot);

        return retvalue;
    }
    /**
     * The struct writes its own fields into the input archive through Serialize. A null tADCInfo
     * throws NullPointerException here, after both archives have been borrowed.
     */
    public static int SetADCGainOffsetInfo(HIS_MW_CALIBRATION_INFO_S tADCInfo, String prefix, int... timeouts) {
        Archive inputroot = hsp_mArchivePool.getArchive();
        if (inputroot == null) {
            return -11001;
        }
        inputroot.renew();
        Archive outputroot = hsp_mArchivePool.getArchive();
        if (outputroot == null) {
            return -11001;
        }
        outputroot.renew();
        // Serialize runs after renew, so the struct's fields start at the beginning of the input
        // archive.
        tADCInfo.Serialize(inputroot);

        int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int retcode = Rod.callWithArchive(3, "SetADCGainOffsetInfo.vt_hs_av_service." + prefix, inputroot, outputroot, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        inputroot.release();
        hsp_mArchivePool.releaseArchive(inputroot);

        int retvalue = 0;
        retvalue = outputroot.getInt();
        outputroot.release();
        hsp_mArchivePool.releaseArchive(outputroot);

        return retvalue;
    }
    /**
     * Bare-name form of SetADCGainOffsetInfo. It has the same Serialize step and the same null
     * behaviour.
     */
    public static int SetADCGainOffsetInfo(HIS_MW_CALIBRATION_INFO_S tADCInfo, int... timeouts) {
        Archive inputroot = hsp_mArchivePool.getArchive();
        if (inputroot == null) {
            return -11001;
        }
        inputroot.renew();
        Archive outputroot = hsp_mArchivePool.getArchive();
        if (outputroot == null) {
            return -11001;
        }
        outputroot.renew();
        tADCInfo.Serialize(inputroot);

        int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int retcode = Rod.callWithArchive(3, "SetADCGainOffsetInfo", inputroot, outputroot, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        inputroot.release();
        hsp_mArchivePool.releaseArchive(inputroot);

        int retvalue = 0;
        retvalue = outputroot.getInt();
        outputroot.release();
        hsp_mArchivePool.releaseArchive(outputroot);

        return retvalue;
    }
    /**
     * Sends the whole int array as the only argument, with no separate length value. Its size is
     * whatever the array carries.
     */
    public static int SetAIPQParam(int[] info, String prefix, int... timeouts) {
        Archive inputroot = hsp_mArchivePool.getArchive();
        if (inputroot == null) {
            return -11001;
        }
        inputroot.renew();
        Archive outputroot = hsp_mArchivePool.getArchive();
        if (outputroot == null) {
            return -11001;
        }
        outputroot.renew();
        inputroot.put(info);

        int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int retcode = Rod.callWithArchive(3, "SetAIPQParam.vt_hs_av_service." + prefix, inputroot, outputroot, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        inputroot.release();
        hsp_mArchivePool.releaseArchive(inputroot);

        int retvalue = 0;
        retvalue = outputroot.getInt();
        outputroot.release();
        hsp_mArchivePool.releaseArchive(outputroot);

        return retvalue;
    }
    /**
     * Bare-name form of SetAIPQParam.
     */
    public static int SetAIPQParam(int[] info, int... timeouts) {
        Archive inputroot = hsp_mArchivePool.getArchive();
        if (inputroot == null) {
            return -11001;
        }
        inputroot.renew();
        Archive outputroot = hsp_mArchivePool.getArchive();
        if (outputroot == null) {
            return -11001;
        }
        outputroot.renew();
        inputroot.put(info);

        int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int retcode = Rod.callWithArchive(3, "SetAIPQParam", inputroot, outputroot, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        inputroot.release();
        hsp_mArchivePool.releaseArchive(inputroot);

        int retvalue = 0;
        retvalue = outputroot.getInt();
        outputroot.release();
        hsp_mArchivePool.releaseArchive(outputroot);

        return retvalue;
    }
    /**
     * Sends iEnabler as an int, not a boolean, so values other than 0 and 1 reach the callee
     * unchanged.
     */
    public static int SetAISREnabler(int iEnabler, String prefix, int... timeouts) {
        Archive inputroot = hsp_mArchivePool.getArchive();
        if (inputroot == null) {
            return -11001;
        }
        inputroot.renew();
        Archive outputroot = hsp_mArchivePool.getArchive();
        if (outputroot == null) {
            return -11001;
        }
        outputroot.renew();
        inputroot.put(iEnabler);

        int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int retcode = Rod.callWithArchive(3, "SetAISREnabler.vt_hs_av_service." + prefix, inputroot, outputroot, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        inputroot.release();
        hsp_mArchivePool.releaseArchive(inputroot);

        int retvalue = 0;
        retvalue = outputroot.getInt();
        outputroot.release();
        hsp_mArchivePool.releaseArchive(outputroot);

        return retvalue;
    }
    /**
     * Bare-name form of SetAISREnabler. The default wait is 2000; SetAISREnabler(1, 300) waits
     * 300.
     */
    public static int SetAISREnabler(int iEnabler, int... timeouts) {
        Archive inputroot = hsp_mArchivePool.getArchive();
        if (inputroot == null) {
            return -11001;
        }
        inputroot.renew();
        Archive outputroot = hsp_mArchivePool.getArchive();
        if (outputroot == null) {
            return -11001;
        }
        outputroot.renew();
        inputroot.put(iEnabler);

        int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int retcode = Rod.callWithArchive(3, "SetAISREnabler", inputroot, outputroot, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        inputroot.release();
        hsp_mArchivePool.releaseArchive(inputroot);

        int retvalue = 0;
        retvalue = outputroot.getInt();
        outputroot.release();
        hsp_mArchivePool.releaseArchive(outputroot);

        return retvalue;
    }
}
