package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static wrappers that each make one Rod.callWithArchive call on channel 3 and return the single
 * int read back from the output archive. Every method follows the same pattern: take two archives
 * from hsp_mArchivePool, renew them, call, release both, then return the int.
 */
public class VideoManager {
    public static final String TAG;
    /**
     * Shared by every method in this class. Each call takes two archives from this pool and
     * returns both to it only after the remote call has finished.
     */
    private static ArchivePool hsp_mArchivePool;

    /**
     * Returns -11001 when the pool gives no archive. Otherwise it returns the int read from the
     * output archive, even when the call's return code is not zero; that code is only logged.
     */
    public static int getJudderReductionOptionState(int... timoutMs) {
        // This input archive stays empty because the call takes no arguments, but the call
        // signature still needs an input archive.
        Archive input = hsp_mArchivePool.getArchive();
        if (input == null) {
            // -11001 means "no archive available". A value from the remote side that happens to
            // equal -11001 cannot be told apart from this case.
            return -11001;
        }
        // renew() runs before anything is written, so each call starts from a cleared archive and
        // not from what a previous user of a pooled archive left behind.
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (output == null) {
            return -11001;
        }
        // Both archives are obtained and renewed before the timeout is resolved and the call is
        // made, so a failure to get an archive returns before any remote traffic.
        output.renew();

        // The default timeout is 2000, in the unit the call expects (the name suggests
        // milliseconds). Only the first vararg is used and any later values are ignored. For
        // example, getLightSensorLux(500, 9) waits 500.
        int l_timoutMs = 2000;
        if (0 < timoutMs.length) {
            l_timoutMs = timoutMs[0];
        }
        // The return code is kept only for the log line below. It does not decide what this method
        // returns.
        int l_retCode = Rod.callWithArchive(3, "getJudderReductionOptionState", input, output, l_timoutMs);
        Log.d(TAG, "hsp retcode:" + l_retCode);

        // The input is released and returned to the pool before the output is read, because the
        // call no longer needs it.
        input.release();
        hsp_mArchivePool.releaseArchive(input);

        int outInt;
        // The result is read before release(). Reading it after release() and releaseArchive()
        // would touch an archive the pool may already have handed to another caller.
        outInt = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return outInt;
    }
    /**
     * This overload targets one named process. The method name is joined with ".vt_hs_av_service."
     * and processName. For example, processName "tv" gives
     * "getLaserScreenSize.vt_hs_av_service.tv".
     */
    public static int getLaserScreenSize(String processName, int... timoutMs) {
        Archive input = hsp_mArchivePool.getArchive();
        if (input == null) {
            return -11001;
        }
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (output == null) {
            return -11001;
        }
        output.renew();

        int l_timoutMs = 2000;
        if (0 < timoutMs.length) {
            l_timoutMs = timoutMs[0];
        }
        // Java string concatenation turns a null processName into the text "null" and does not
        // throw. An empty processName leaves the name ending in a dot.
        int l_retCode = Rod.callWithArchive(3, "getLaserScreenSize.vt_hs_av_service." + processName, input, output, l_timoutMs);
        Log.d(TAG, "hsp retcode:" + l_retCode);

        input.release();
        hsp_mArchivePool.releaseArchive(input);

        int outInt;
        outInt = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return outInt;
    }

    /**
     * This overload uses the bare method name, with no ".vt_hs_av_service." suffix and no process.
     * It does the same acquire, call and release sequence as the overload that takes processName.
     */
    public static int getLaserScreenSize(int... timoutMs) {
        Archive input = hsp_mArchivePool.getArchive();
        if (input == null) {
            return -11001;
        }
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (output == null) {
            return -11001;
        }
        output.renew();

        int l_timoutMs = 2000;
        if (0 < timoutMs.length) {
            l_timoutMs = timoutMs[0];
        }
        int l_retCode = Rod.callWithArchive(3, "getLaserScreenSize", input, output, l_timoutMs);
        Log.d(TAG, "hsp retcode:" + l_retCode);

        input.release();
        hsp_mArchivePool.releaseArchive(input);

        int outInt;
        outInt = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return outInt;
    }
    /**
     * Same pattern as getLaserScreenSize with a process name. It reads one int and returns -11001
     * if no archive is available.
     */
    public static int getLaserScreenSizeOptionState(String processName, int... timoutMs) {
        Archive input = hsp_mArchivePool.getArchive();
        if (input == null) {
            return -11001;
        }
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (output == null) {
            return -11001;
        }
        output.renew();

        int l_timoutMs = 2000;
        if (0 < timoutMs.length) {
            l_timoutMs = timoutMs[0];
        }
        int l_retCode = Rod.callWithArchive(3, "getLaserScreenSizeOptionState.vt_hs_av_service." + processName, input, output, l_timoutMs);
        Log.d(TAG, "hsp retcode:" + l_retCode);

        input.release();
        hsp_mArchivePool.releaseArchive(input);

        int outInt;
        outInt = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return outInt;
    }

    /**
     * Same pattern with the bare method name and no process suffix.
     */
    public static int getLaserScreenSizeOptionState(int... timoutMs) {
        Archive input = hsp_mArchivePool.getArchive();
        if (input == null) {
            return -11001;
        }
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (output == null) {
            return -11001;
        }
        output.renew();

        int l_timoutMs = 2000;
        if (0 < timoutMs.length) {
            l_timoutMs = timoutMs[0];
        }
        int l_retCode = Rod.callWithArchive(3, "getLaserScreenSizeOptionState", input, output, l_timoutMs);
        Log.d(TAG, "hsp retcode:" + l_retCode);

        input.release();
        hsp_mArchivePool.releaseArchive(input);

        int outInt;
        outInt = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return outInt;
    }
    /**
     * Same pattern with a process name. The call name is
     * "getLaserScreenTypeOptionState.vt_hs_av_service." followed by processName.
     */
    public static int getLaserScreenTypeOptionState(String processName, int... timoutMs) {
        Archive input = hsp_mArchivePool.getArchive();
        if (input == null) {
            return -11001;
        }
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (output == null) {
            return -11001;
        }
        output.renew();

        int l_timoutMs = 2000;
        if (0 < timoutMs.length) {
            l_timoutMs = timoutMs[0];
        }
        int l_retCode = Rod.callWithArchive(3, "getLaserScreenTypeOptionState.vt_hs_av_service." + processName, input, output, l_timoutMs);
        Log.d(TAG, "hsp retcode:" + l_retCode);

        input.release();
        hsp_mArchivePool.releaseArchive(input);

        int outInt;
        outInt = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return outInt;
    }

    /**
     * Bare-name variant. If the varargs are empty, the timeout is 2000.
     */
    public static int getLaserScreenTypeOptionState(int... timoutMs) {
        Archive input = hsp_mArchivePool.getArchive();
        if (input == null) {
            return -11001;
        }
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (output == null) {
            return -11001;
        }
        output.renew();

        int l_timoutMs = 2000;
        if (0 < timoutMs.length) {
            l_timoutMs = timoutMs[0];
        }
        int l_retCode = Rod.callWithArchive(3, "getLaserScreenTypeOptionState", input, output, l_timoutMs);
        Log.d(TAG, "hsp retcode:" + l_retCode);

        input.release();
        hsp_mArchivePool.releaseArchive(input);

        int outInt;
        outInt = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return outInt;
    }
    /**
     * Same pattern with a process name. It returns the output int whatever the return code is.
     */
    public static int getLaserVideoScreenType(String processName, int... timoutMs) {
        Archive input = hsp_mArchivePool.getArchive();
        if (input == null) {
            return -11001;
        }
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (output == null) {
            return -11001;
        }
        output.renew();

        int l_timoutMs = 2000;
        if (0 < timoutMs.length) {
            l_timoutMs = timoutMs[0];
        }
        int l_retCode = Rod.callWithArchive(3, "getLaserVideoScreenType.vt_hs_av_service." + processName, input, output, l_timoutMs);
        Log.d(TAG, "hsp retcode:" + l_retCode);

        input.release();
        hsp_mArchivePool.releaseArchive(input);

        int outInt;
        outInt = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return outInt;
    }

    /**
     * Bare-name variant of getLaserVideoScreenType.
     */
    public static int getLaserVideoScreenType(int... timoutMs) {
        Archive input = hsp_mArchivePool.getArchive();
        if (input == null) {
            return -11001;
        }
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (output == null) {
            return -11001;
        }
        output.renew();

        int l_timoutMs = 2000;
        if (0 < timoutMs.length) {
            l_timoutMs = timoutMs[0];
        }
        int l_retCode = Rod.callWithArchive(3, "getLaserVideoScreenType", input, output, l_timoutMs);
        Log.d(TAG, "hsp retcode:" + l_retCode);

        input.release();
        hsp_mArchivePool.releaseArchive(input);

        int outInt;
        outInt = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return outInt;
    }
    /**
     * This is the only pair of methods in the class that sends arguments. num and index go into
     * the input archive before the call.
     */
    public static int getLightSensorCurve(int num, int index, String processName, int... timoutMs) {
        Archive input = hsp_mArchivePool.getArchive();
        if (input == null) {
            return -11001;
        }
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (output == null) {
            return -11001;
        }
        output.renew();

        // num is written before index. The archive carries them in write order, so swapping these
        // two lines changes what the callee receives.
        input.put(num);
        input.put(index);

        int l_timoutMs = 2000;
        if (0 < timoutMs.length) {
            l_timoutMs = timoutMs[0];
        }
        // The arguments are written after both archives are renewed. Writing them earlier would
        // have them cleared by renew().
        int l_retCode = Rod.callWithArchive(3, "getLightSensorCurve.vt_hs_av_service." + processName, input, output, l_timoutMs);
        Log.d(TAG, "hsp retcode:" + l_retCode);

        input.release();
        hsp_mArchivePool.releaseArchive(input);

        int outInt;
        outInt = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return outInt;
    }

    /**
     * Bare-name variant. It sends num and then index, in the same order as the overload that takes
     * processName.
     */
    public static int getLightSensorCurve(int num, int index, int... timoutMs) {
        Archive input = hsp_mArchivePool.getArchive();
        if (input == null) {
            return -11001;
        }
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (output == null) {
            return -11001;
        }
        output.renew();

        // The order must match the overload above: num first, index second.
        input.put(num);
        input.put(index);

        int l_timoutMs = 2000;
        if (0 < timoutMs.length) {
            l_timoutMs = timoutMs[0];
        }
        int l_retCode = Rod.callWithArchive(3, "getLightSensorCurve", input, output, l_timoutMs);
        Log.d(TAG, "hsp retcode:" + l_retCode);

        input.release();
        hsp_mArchivePool.releaseArchive(input);

        int outInt;
        outInt = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return outInt;
    }
    /**
     * Same pattern with a process name. It reads one int back and sends no arguments.
     */
    public static int getLightSensorEnable(String processName, int... timoutMs) {
        Archive input = hsp_mArchivePool.getArchive();
        if (input == null) {
            return -11001;
        }
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (output == null) {
            return -11001;
        }
        output.renew();

        int l_timoutMs = 2000;
        if (0 < timoutMs.length) {
            l_timoutMs = timoutMs[0];
        }
        int l_retCode = Rod.callWithArchive(3, "getLightSensorEnable.vt_hs_av_service." + processName, input, output, l_timoutMs);
        Log.d(TAG, "hsp retcode:" + l_retCode);

        input.release();
        hsp_mArchivePool.releaseArchive(input);

        int outInt;
        outInt = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return outInt;
    }

    /**
     * Bare-name variant of getLightSensorEnable.
     */
    public static int getLightSensorEnable(int... timoutMs) {
        Archive input = hsp_mArchivePool.getArchive();
        if (input == null) {
            return -11001;
        }
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (output == null) {
            return -11001;
        }
        output.renew();

        int l_timoutMs = 2000;
        if (0 < timoutMs.length) {
            l_timoutMs = timoutMs[0];
        }
        int l_retCode = Rod.callWithArchive(3, "getLightSensorEnable", input, output, l_timoutMs);
        Log.d(TAG, "hsp retcode:" + l_retCode);

        input.release();
        hsp_mArchivePool.releaseArchive(input);

        int outInt;
        outInt = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return outInt;
    }
    /**
     * Same pattern with a process name. The name sent is "getLightSensorLux.vt_hs_av_service."
     * followed by processName.
     */
    public static int getLightSensorLux(String processName, int... timoutMs) {
        Archive input = hsp_mArchivePool.getArchive();
        if (input == null) {
            return -11001;
        }
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (output == null) {
            return -11001;
        }
        output.renew();

        int l_timoutMs = 2000;
        if (0 < timoutMs.length) {
            l_timoutMs = timoutMs[0];
        }
        int l_retCode = Rod.callWithArchive(3, "getLightSensorLux.vt_hs_av_service." + processName, input, output, l_timoutMs);
        Log.d(TAG, "hsp retcode:" + l_retCode);

        input.release();
        hsp_mArchivePool.releaseArchive(input);

        int outInt;
        outInt = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return outInt;
    }

    /**
     * Bare-name variant of getLightSensorLux.
     */
    public static int getLightSensorLux(int... timoutMs) {
        Archive input = hsp_mArchivePool.getArchive();
        if (input == null) {
            return -11001;
        }
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (output == null) {
            return -11001;
        }
        output.renew();

        int l_timoutMs = 2000;
        if (0 < timoutMs.length) {
            l_timoutMs = timoutMs[0];
        }
        int l_retCode = Rod.callWithArchive(3, "getLightSensorLux", input, output, l_timoutMs);
        Log.d(TAG, "hsp retcode:" + l_retCode);

        input.release();
        hsp_mArchivePool.releaseArchive(input);

        int outInt;
        outInt = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return outInt;
    }
    /**
     * Same pattern with a process name. It returns -11001 if either archive cannot be obtained.
     */
    public static int getLightSensorMax(String processName, int... timoutMs) {
        Archive input = hsp_mArchivePool.getArchive();
        if (input == null) {
            return -11001;
        }
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (output == null) {
            return -11001;
        }
        output.renew();

        int l_timoutMs = 2000;
        if (0 < timoutMs.length) {
            l_timoutMs = timoutMs[0];
        }
        int l_retCode = Rod.callWithArchive(3, "getLightSensorMax.vt_hs_av_service." + processName, input, output, l_timoutMs);
        Log.d(TAG, "hsp retcode:" + l_retCode);

        input.release();
        hsp_mArchivePool.releaseArchive(input);

        int outInt;
        outInt = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return outInt;
    }

    /**
     * Bare-name variant of getLightSensorMax.
     */
    public static int getLightSensorMax(int... timoutMs) {
        Archive input = hsp_mArchivePool.getArchive();
        if (input == null) {
            return -11001;
        }
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (output == null) {
            return -11001;
        }
        output.renew();

        int l_timoutMs = 2000;
        if (0 < timoutMs.length) {
            l_timoutMs = timoutMs[0];
        }
        int l_retCode = Rod.callWithArchive(3, "getLightSensorMax", input, output, l_timoutMs);
        Log.d(TAG, "hsp retcode:" + l_retCode);

        input.release();
        hsp_mArchivePool.releaseArchive(input);

        int outInt;
        outInt = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return outInt;
    }
    /**
     * Same pattern with a process name.
     */
    public static int getLightSensorMin(String processName, int... timoutMs) {
        Archive input = hsp_mArchivePool.getArchive();
        if (input == null) {
            return -11001;
        }
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (output == null) {
            return -11001;
        }
        output.renew();

        int l_timoutMs = 2000;
        if (0 < timoutMs.length) {
            l_timoutMs = timoutMs[0];
        }
        int l_retCode = Rod.callWithArchive(3, "getLightSensorMin.vt_hs_av_service." + processName, input, output, l_timoutMs);
        Log.d(TAG, "hsp retcode:" + l_retCode);

        input.release();
        hsp_mArchivePool.releaseArchive(input);

        int outInt;
        outInt = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return outInt;
    }

    /**
     * Bare-name variant of getLightSensorMin.
     */
    public static int getLightSensorMin(int... timoutMs) {
        Archive input = hsp_mArchivePool.getArchive();
        if (input == null) {
            return -11001;
        }
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (output == null) {
            return -11001;
        }
        output.renew();

        int l_timoutMs = 2000;
        if (0 < timoutMs.length) {
            l_timoutMs = timoutMs[0];
        }
        int l_retCode = Rod.callWithArchive(3, "getLightSensorMin", input, output, l_timoutMs);
        Log.d(TAG, "hsp retcode:" + l_retCode);

        input.release();
        hsp_mArchivePool.releaseArchive(input);

        int outInt;
        outInt = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return outInt;
    }
    /**
     * Same pattern with a process name. It returns the int from the output whatever the return
     * code is.
     */
    public static int getLightSensorOptionState(String processName, int... timoutMs) {
        Archive input = hsp_mArchivePool.getArchive();
        if (input == null) {
            return -11001;
        }
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (output == null) {
            return -11001;
        }
        output.renew();

        int l_timoutMs = 2000;
        if (0 < timoutMs.length) {
            l_timoutMs = timoutMs[0];
        }
        int l_retCode = Rod.callWithArchive(3, "getLightSensorOptionState.vt_hs_av_service." + processName, input, output, l_timoutMs);
        Log.d(TAG, "hsp retcode:" + l_retCode);

        input.release();
        hsp_mArchivePool.releaseArchive(input);

        int outInt;
        outInt = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return outInt;
    }

    /**
     * Bare-name variant of getLightSensorOptionState.
     */
    public static int getLightSensorOptionState(int... timoutMs) {
        Archive input = hsp_mArchivePool.getArchive();
        if (input == null) {
            return -11001;
        }
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (output == null) {
            return -11001;
        }
        output.renew();

        int l_timoutMs = 2000;
        if (0 < timoutMs.length) {
            l_timoutMs = timoutMs[0];
        }
        int l_retCode = Rod.callWithArchive(3, "getLightSensorOptionState", input, output, l_timoutMs);
        Log.d(TAG, "hsp retcode:" + l_retCode);

        input.release();
        hsp_mArchivePool.releaseArchive(input);

        int outInt;
        outInt = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return outInt;
    }
    /**
     * Same pattern with a process name.
     */
    public static int getLightSensorShiftRangeMax(String processName, int... timoutMs) {
        Archive input = hsp_mArchivePool.getArchive();
        if (input == null) {
            return -11001;
        }
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (output == null) {
            return -11001;
        }
        output.renew();

        int l_timoutMs = 2000;
        if (0 < timoutMs.length) {
            l_timoutMs = timoutMs[0];
        }
        int l_retCode = Rod.callWithArchive(3, "getLightSensorShiftRangeMax.vt_hs_av_service." + processName, input, output, l_timoutMs);
        Log.d(TAG, "hsp retcode:" + l_retCode);

        input.release();
        hsp_mArchivePool.releaseArchive(input);

        int outInt;
        outInt = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return outInt;
    }

    /**
     * Bare-name variant of getLightSensorShiftRangeMax.
     */
    public static int getLightSensorShiftRangeMax(int... timoutMs) {
        Archive input = hsp_mArchivePool.getArchive();
        if (input == null) {
            return -11001;
        }
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (output == null) {
            return -11001;
        }
        output.renew();

        int l_timoutMs = 2000;
        if (0 < timoutMs.length) {
            l_timoutMs = timoutMs[0];
        }
        int l_retCode = Rod.callWithArchive(3, "getLightSensorShiftRangeMax", input, output, l_timoutMs);
        Log.d(TAG, "hsp retcode:" + l_retCode);

        input.release();
        hsp_mArchivePool.releaseArchive(input);

        int outInt;
        outInt = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return outInt;
    }
    /**
     * Same pattern with a process name.
     */
    public static int getLightSensorShiftRangeMin(String processName, int... timoutMs) {
        Archive input = hsp_mArchivePool.getArchive();
        if (input == null) {
            return -11001;
        }
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (output == null) {
            return -11001;
        }
        output.renew();

        int l_timoutMs = 2000;
        if (0 < timoutMs.length) {
            l_timoutMs = timoutMs[0];
        }
        int l_retCode = Rod.callWithArchive(3, "getLightSensorShiftRangeMin.vt_hs_av_service." + processName, input, output, l_timoutMs);
        Log.d(TAG, "hsp retcode:" + l_retCode);

        input.release();
        hsp_mArchivePool.releaseArchive(input);

        int outInt;
        outInt = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return outInt;
    }

    /**
     * Bare-name variant of getLightSensorShiftRangeMin.
     */
    public static int getLightSensorShiftRangeMin(int... timoutMs) {
        Archive input = hsp_mArchivePool.getArchive();
        if (input == null) {
            return -11001;
        }
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (output == null) {
            return -11001;
        }
        output.renew();

        int l_timoutMs = 2000;
        if (0 < timoutMs.length) {
            l_timoutMs = timoutMs[0];
        }
        int l_retCode = Rod.callWithArchive(3, "getLightSensorShiftRangeMin", input, output, l_timoutMs);
        Log.d(TAG, "hsp retcode:" + l_retCode);

        input.release();
        hsp_mArchivePool.releaseArchive(input);

        int outInt;
        outInt = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return outInt;
    }
    /**
     * Same pattern with a process name.
     */
    public static int getLightSensorValue(String processName, int... timoutMs) {
        Archive input = hsp_mArchivePool.getArchive();
        if (input == null) {
            return -11001;
        }
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (output == null) {
            return -11001;
        }
        output.renew();

        int l_timoutMs = 2000;
        if (0 < timoutMs.length) {
            l_timoutMs = timoutMs[0];
        }
        int l_retCode = Rod.callWithArchive(3, "getLightSensorValue.vt_hs_av_service." + processName, input, output, l_timoutMs);
        Log.d(TAG, "hsp retcode:" + l_retCode);

        input.release();
        hsp_mArchivePool.releaseArchive(input);

        int outInt;
        outInt = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return outInt;
    }

    /**
     * Bare-name variant of getLightSensorValue.
     */
    public static int getLightSensorValue(int... timoutMs) {
        Archive input = hsp_mArchivePool.getArchive();
        if (input == null) {
            return -11001;
        }
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (output == null) {
            return -11001;
        }
        output.renew();

        int l_timoutMs = 2000;
        if (0 < timoutMs.length) {
            l_timoutMs = timoutMs[0];
        }
        int l_retCode = Rod.callWithArchive(3, "getLightSensorValue", input, output, l_timoutMs);
        Log.d(TAG, "hsp retcode:" + l_retCode);

        input.release();
        hsp_mArchivePool.releaseArchive(input);

        int outInt;
        outInt = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return outInt;
    }
    /**
     * Same pattern with a process name. The name sent is "getLinkSoundEnable.vt_hs_av_service."
     * followed by processName.
     */
    public static int getLinkSoundEnable(String processName, int... timoutMs) {
        Archive input = hsp_mArchivePool.getArchive();
        if (input == null) {
            return -11001;
        }
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (output == null) {
            return -11001;
        }
        output.renew();

        int l_timoutMs = 2000;
        if (0 < timoutMs.length) {
            l_timoutMs = timoutMs[0];
        }
        int l_retCode = Rod.callWithArchive(3, "getLinkSoundEnable.vt_hs_av_service." + processName, input, output, l_timoutMs);
        Log.d(TAG, "hsp retcode:" + l_retCode);

        input.release();
        hsp_mArchivePool.releaseArchive(input);

        int outInt;
        outInt = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return outInt;
    }

    /**
     * Bare-name variant of getLinkSoundEnable. If no timeout is passed, it uses 2000.
     */
    public static int getLinkSoundEnable(int... timoutMs) {
        Archive input = hsp_mArchivePool.getArchive();
        if (input == null) {
            return -11001;
        }
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (output == null) {
            return -11001;
        }
        output.renew();

        int l_timoutMs = 2000;
        if (0 < timoutMs.length) {
            l_timoutMs = timoutMs[0];
        }
        int l_retCode = Rod.callWithArchive(3, "getLinkSoundEnable", input, output, l_timoutMs);
        Log.d(TAG, "hsp retcode:" + l_retCode);

        input.release();
        hsp_mArchivePool.releaseArchive(input);

        int outInt;
        outInt = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return outInt;
    }
}
