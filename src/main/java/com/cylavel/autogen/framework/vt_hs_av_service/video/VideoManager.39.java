package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;

import com.cylavel.autogen.include.HSPBoolean;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * This class is a set of static wrappers. Each one makes one remote call through
 * Rod.callWithArchive and reads one result from a pooled output archive. Each getter comes in two
 * overloads. One takes a vendor and sends a name qualified by the service and vendor. The other
 * sends the bare name. Every call takes an input archive and an output archive from
 * hsp_mArchivePool and hands both back through releaseArchive once they are no longer needed.
 */
public class VideoManager {

    /**
     * This is the log tag used for the retcode line each call writes at debug level.
     */
    public static final String TAG;
    /**
     * This pool supplies every archive used here. It must be set before any method runs, because
     * each method calls getArchive on it first.
     */
    private static ArchivePool hsp_mArchivePool;

    /**
     * This returns the int read from the output archive after the call, or -11001 when no archive
     * could be taken from the pool.
     */
    public static int getSuperResolutionOptionState(String vendor, int... timeout) {
        // Every method in this class sends opcode 3. Only the method name tells the calls apart.
        int opcode = 3;
        // The remote method name is the plain name joined to ".vt_hs_av_service." and the vendor
        // string. For vendor "x", this gives "getSuperResolutionOptionState.vt_hs_av_service.x". A
        // null vendor becomes the text "null" through Java string concatenation.
        String method = "getSuperResolutionOptionState.vt_hs_av_service." + vendor;
        Archive input = hsp_mArchivePool.getArchive();
        // -11001 is returned when the pool has no archive to give. No call is made in that case.
        if (input == null) {
            return -11001;
        }
        // Each archive is renewed after it comes from the pool and before it is used, so it starts
        // empty for this call.
        input.renew();
        Archive output = hsp_mArchivePool.getArchive();
        // This check also returns -11001 when the pool hands back no output archive. The input
        // archive taken just above has already been renewed at this point.
        if (output == null) {
            return -11001;
        }
        output.renew();
        // The timeout varargs are optional. Only the first element is used, and any further ones
        // are ignored. With no argument, the wait is 2000. For example, getTint() waits 2000, and
        // getTint(500, 900) waits 500.
        int realTimeout = timeout.length > 0 ? timeout[0] : 2000;
        // retCode is only logged. The value returned to the caller is always read from output,
        // whatever retCode holds, so callers cannot see from the result alone whether the call
        // itself went through.
        int retCode = Rod.callWithArchive(opcode, method, input, output, realTimeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        // The input archive is released as soon as the call returns because nothing reads from it
        // afterwards. The output archive stays held until its value has been read.
        input.release();
        hsp_mArchivePool.releaseArchive(input);
        // The value is read before output.release. After release and releaseArchive, the archive
        // belongs to the pool again and may be reused.
        int hspOutResult = output.getInt();
        // Release the out param once it has been read.
        output.release();
        // The output archive goes back to the pool only after its result has been copied into a
        // local.
        hsp_mArchivePool.releaseArchive(output);
        return hspOutResult;
    }

    public static int getSuperResolutionOptionState(int... timeout) {
        int opcode = 3;
        // Without a vendor, the bare method name is sent with no service suffix.
        String method = "getSuperResolutionOptionState";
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
        int realTimeout = timeout.length > 0 ? timeout[0] : 2000;
        int retCode = Rod.callWithArchive(opcode, method, input, output, realTimeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        input.release();
        hsp_mArchivePool.releaseArchive(input);
        int hspOutResult = output.getInt();
        // Release the out param once it has been read.
        output.release();
        hsp_mArchivePool.releaseArchive(output);
        return hspOutResult;
    }

    /**
     * Two values come back from this call. The int is the return value, and the bool is written
     * into resp. The caller must pass a non-null resp because resp.set is called on every path
     * that reaches the read.
     */
    public static int getSuperResolutionStatus(HSPBoolean resp, String vendor, int... timeout) {
        int opcode = 3;
        String method = "getSuperResolutionStatus.vt_hs_av_service." + vendor;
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
        int realTimeout = timeout.length > 0 ? timeout[0] : 2000;
        int retCode = Rod.callWithArchive(opcode, method, input, output, realTimeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        input.release();
        hsp_mArchivePool.releaseArchive(input);
        // The int must be read before the bool. The two values come out of the same output archive
        // in sequence, so swapping these reads would put the wrong bytes in each.
        int hspOutResult = output.getInt();
        // Read the out param into resp
        resp.set(output.getBool());
        // Release the out param once it has been read.
        output.release();
        hsp_mArchivePool.releaseArchive(output);
        return hspOutResult;
    }

    /**
     * This is the same two-value read as the vendor overload, sent under the bare method name.
     * resp gets the bool, and the int is returned.
     */
    public static int getSuperResolutionStatus(HSPBoolean resp, int... timeout) {
        int opcode = 3;
        String method = "getSuperResolutionStatus";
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
        int realTimeout = timeout.length > 0 ? timeout[0] : 2000;
        int retCode = Rod.callWithArchive(opcode, method, input, output, realTimeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        input.release();
        hsp_mArchivePool.releaseArchive(input);
        // The int must be read before the bool, in the same order as the vendor overload. The bool
        // goes into resp, and the int is returned.
        int hspOutResult = output.getInt();
        // Read the out param into resp
        resp.set(output.getBool());
        // Release the out param once it has been read.
        output.release();
        hsp_mArchivePool.releaseArchive(output);
        return hspOutResult;
    }

    /**
     * This returns the int read from output for the vendor-qualified name, or -11001 when the pool
     * is empty.
     */
    public static int getTVSModel(String vendor, int... timeout) {
        int opcode = 3;
        String method = "getTVSModel.vt_hs_av_service." + vendor;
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
        int realTimeout = timeout.length > 0 ? timeout[0] : 2000;
        int retCode = Rod.callWithArchive(opcode, method, input, output, realTimeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        input.release();
        hsp_mArchivePool.releaseArchive(input);
        int hspOutResult = output.getInt();
        // Release the out param once it has been read.
        output.release();
        hsp_mArchivePool.releaseArchive(output);
        return hspOutResult;
    }

    public static int getTVSModel(int... timeout) {
        int opcode = 3;
        String method = "getTVSModel";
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
        int realTimeout = timeout.length > 0 ? timeout[0] : 2000;
        int retCode = Rod.callWithArchive(opcode, method, input, output, realTimeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        input.release();
        hsp_mArchivePool.releaseArchive(input);
        int hspOutResult = output.getInt();
        // Release the out param once it has been read.
        output.release();
        hsp_mArchivePool.releaseArchive(output);
        return hspOutResult;
    }

    /**
     * This is the string-returning form. When the pool has no archive, it returns null instead of
     * -11001, so callers must check for null rather than a negative code.
     */
    public static String getTconInfo(String vendor, int... timeout) {
        int opcode = 3;
        String method = "getTconInfo.vt_hs_av_service." + vendor;
        Archive input = hsp_mArchivePool.getArchive();
        if (input == null) {
            // null here means no archive was available, and no remote call was made.
            return null;
        }
        input.renew();
        Archive output = hsp_mArchivePool.getArchive();
        if (output == null) {
            return null;
        }
        output.renew();
        int realTimeout = timeout.length > 0 ? timeout[0] : 2000;
        int retCode = Rod.callWithArchive(opcode, method, input, output, realTimeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        input.release();
        hsp_mArchivePool.releaseArchive(input);
        // The string is read into a local before the archive is released, so the returned
        // reference does not depend on the pooled archive afterwards.
        String hspOutResult = output.getString();
        // Release the out param once it has been read.
        output.release();
        hsp_mArchivePool.releaseArchive(output);
        return hspOutResult;
    }

    /**
     * This is the bare-name string form. It returns null when no archive is available, and
     * otherwise returns the string read from output.
     */
    public static String getTconInfo(int... timeout) {
        int opcode = 3;
        String method = "getTconInfo";
        Archive input = hsp_mArchivePool.getArchive();
        if (input == null) {
            return null;
        }
        input.renew();
        Archive output = hsp_mArchivePool.getArchive();
        if (output == null) {
            return null;
        }
        output.renew();
        int realTimeout = timeout.length > 0 ? timeout[0] : 2000;
        int retCode = Rod.callWithArchive(opcode, method, input, output, realTimeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        input.release();
        hsp_mArchivePool.releaseArchive(input);
        String hspOutResult = output.getString();
        // Release the out param once it has been read.
        output.release();
        hsp_mArchivePool.releaseArchive(output);
        return hspOutResult;
    }

    /**
     * This follows the same pattern with an int result. -11001 is returned only when an archive
     * could not be taken from the pool.
     */
    public static int getTint(String vendor, int... timeout) {
        int opcode = 3;
        String method = "getTint.vt_hs_av_service." + vendor;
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
        int realTimeout = timeout.length > 0 ? timeout[0] : 2000;
        int retCode = Rod.callWithArchive(opcode, method, input, output, realTimeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        input.release();
        hsp_mArchivePool.releaseArchive(input);
        int hspOutResult = output.getInt();
        // Release the out param once it has been read.
        output.release();
        hsp_mArchivePool.releaseArchive(output);
        return hspOutResult;
    }

    public static int getTint(int... timeout) {
        int opcode = 3;
        String method = "getTint";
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
        int realTimeout = timeout.length > 0 ? timeout[0] : 2000;
        int retCode = Rod.callWithArchive(opcode, method, input, output, realTimeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        input.release();
        hsp_mArchivePool.releaseArchive(input);
        int hspOutResult = output.getInt();
        // Release the out param once it has been read.
        output.release();
        hsp_mArchivePool.releaseArchive(output);
        return hspOutResult;
    }

    public static int getTintByFactory(String vendor, int... timeout) {
        int opcode = 3;
        String method = "getTintByFactory.vt_hs_av_service." + vendor;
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
        int realTimeout = timeout.length > 0 ? timeout[0] : 2000;
        int retCode = Rod.callWithArchive(opcode, method, input, output, realTimeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        input.release();
        hsp_mArchivePool.releaseArchive(input);
        int hspOutResult = output.getInt();
        // Release the out param once it has been read.
        output.release();
        hsp_mArchivePool.releaseArchive(output);
        return hspOutResult;
    }

    public static int getTintByFactory(int... timeout) {
        int opcode = 3;
        String method = "getTintByFactory";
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
        int realTimeout = timeout.length > 0 ? timeout[0] : 2000;
        int retCode = Rod.callWithArchive(opcode, method, input, output, realTimeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        input.release();
        hsp_mArchivePool.releaseArchive(input);
        int hspOutResult = output.getInt();
        // Release the out param once it has been read.
        output.release();
        hsp_mArchivePool.releaseArchive(output);
        return hspOutResult;
    }

    /**
     * getTintRangeMax and getTintRangeMin each read one int from their own call. Both ends of a
     * range need two separate round trips.
     */
    public static int getTintRangeMax(String vendor, int... timeout) {
        int opcode = 3;
        String method = "getTintRangeMax.vt_hs_av_service." + vendor;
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
        int realTimeout = timeout.length > 0 ? timeout[0] : 2000;
        int retCode = Rod.callWithArchive(opcode, method, input, output, realTimeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        input.release();
        hsp_mArchivePool.releaseArchive(input);
        int hspOutResult = output.getInt();
        // Release the out param once it has been read.
        output.release();
        hsp_mArchivePool.releaseArchive(output);
        return hspOutResult;
    }

    public static int getTintRangeMax(int... timeout) {
        int opcode = 3;
        String method = "getTintRangeMax";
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
        int realTimeout = timeout.length > 0 ? timeout[0] : 2000;
        int retCode = Rod.callWithArchive(opcode, method, input, output, realTimeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        input.release();
        hsp_mArchivePool.releaseArchive(input);
        int hspOutResult = output.getInt();
        // Release the out param once it has been read.
        output.release();
        hsp_mArchivePool.releaseArchive(output);
        return hspOutResult;
    }

    public static int getTintRangeMin(String vendor, int... timeout) {
        int opcode = 3;
        String method = "getTintRangeMin.vt_hs_av_service." + vendor;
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
        int realTimeout = timeout.length > 0 ? timeout[0] : 2000;
        int retCode = Rod.callWithArchive(opcode, method, input, output, realTimeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        input.release();
        hsp_mArchivePool.releaseArchive(input);
        int hspOutResult = output.getInt();
        // Release the out param once it has been read.
        output.release();
        hsp_mArchivePool.releaseArchive(output);
        return hspOutResult;
    }

    public static int getTintRangeMin(int... timeout) {
        int opcode = 3;
        String method = "getTintRangeMin";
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
        int realTimeout = timeout.length > 0 ? timeout[0] : 2000;
        int retCode = Rod.callWithArchive(opcode, method, input, output, realTimeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        input.release();
        hsp_mArchivePool.releaseArchive(input);
        int hspOutResult = output.getInt();
        // Release the out param once it has been read.
        output.release();
        hsp_mArchivePool.releaseArchive(output);
        return hspOutResult;
    }

    /**
     * This follows the same pattern: one int read from output, or -11001 when the pool is empty.
     */
    public static int getUsageMode(String vendor, int... timeout) {
        int opcode = 3;
        String method = "getUsageMode.vt_hs_av_service." + vendor;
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
        int realTimeout = timeout.length > 0 ? timeout[0] : 2000;
        int retCode = Rod.callWithArchive(opcode, method, input, output, realTimeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        input.release();
        hsp_mArchivePool.releaseArchive(input);
        int hspOutResult = output.getInt();
        // Release the out param once it has been read.
        output.release();
        hsp_mArchivePool.releaseArchive(output);
        return hspOutResult;
    }

    public static int getUsageMode(int... timeout) {
        int opcode = 3;
        String method = "getUsageMode";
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
        int realTimeout = timeout.length > 0 ? timeout[0] : 2000;
        int retCode = Rod.callWithArchive(opcode, method, input, output, realTimeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        input.release();
        hsp_mArchivePool.releaseArchive(input);
        int hspOutResult = output.getInt();
        // Release the out param once it has been read.
        output.release();
        hsp_mArchivePool.releaseArchive(output);
        return hspOutResult;
    }

    /**
     * This follows the same pattern with an int result and the default 2000 timeout when no
     * timeout is passed.
     */
    public static int getVRRFrameRate(String vendor, int... timeout) {
        int opcode = 3;
        String method = "getVRRFrameRate.vt_hs_av_service." + vendor;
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
        int realTimeout = timeout.length > 0 ? timeout[0] : 2000;
        int retCode = Rod.callWithArchive(opcode, method, input, output, realTimeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        input.release();
        hsp_mArchivePool.releaseArchive(input);
        int hspOutResult = output.getInt();
        // Release the out param once it has been read.
        output.release();
        hsp_mArchivePool.releaseArchive(output);
        return hspOutResult;
    }

    public static int getVRRFrameRate(int... timeout) {
        int opcode = 3;
        String method = "getVRRFrameRate";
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
        int realTimeout = timeout.length > 0 ? timeout[0] : 2000;
        int retCode = Rod.callWithArchive(opcode, method, input, output, realTimeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        input.release();
        hsp_mArchivePool.releaseArchive(input);
        int hspOutResult = output.getInt();
        // Release the out param once it has been read.
        output.release();
        hsp_mArchivePool.releaseArchive(output);
        return hspOutResult;
    }

    public static int getVRRPlusOptionState(String vendor, int... timeout) {
        int opcode = 3;
        String method = "getVRRPlusOptionState.vt_hs_av_service." + vendor;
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
        int realTimeout = timeout.length > 0 ? timeout[0] : 2000;
        int retCode = Rod.callWithArchive(opcode, method, input, output, realTimeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        input.release();
        hsp_mArchivePool.releaseArchive(input);
        int hspOutResult = output.getInt();
        // Release the out param once it has been read.
        output.release();
        hsp_mArchivePool.releaseArchive(output);
        return hspOutResult;
    }

    public static int getVRRPlusOptionState(int... timeout) {
        int opcode = 3;
        String method = "getVRRPlusOptionState";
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
        int realTimeout = timeout.length > 0 ? timeout[0] : 2000;
        int retCode = Rod.callWithArchive(opcode, method, input, output, realTimeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        input.release();
        hsp_mArchivePool.releaseArchive(input);
        int hspOutResult = output.getInt();
        // Release the out param once it has been read.
        output.release();
        hsp_mArchivePool.releaseArchive(output);
        return hspOutResult;
    }

    public static int getVRRStatus(String vendor, int... timeout) {
        int opcode = 3;
        String method = "getVRRStatus.vt_hs_av_service." + vendor;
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
        int realTimeout = timeout.length > 0 ? timeout[0] : 2000;
        int retCode = Rod.callWithArchive(opcode, method, input, output, realTimeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        input.release();
        hsp_mArchivePool.releaseArchive(input);
        int hspOutResult = output.getInt();
        // Release the out param once it has been read.
        output.release();
        hsp_mArchivePool.releaseArchive(output);
        return hspOutResult;
    }

    public static int getVRRStatus(int... timeout) {
        int opcode = 3;
        String method = "getVRRStatus";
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
        int realTimeout = timeout.length > 0 ? timeout[0] : 2000;
        int retCode = Rod.callWithArchive(opcode, method, input, output, realTimeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        input.release();
        hsp_mArchivePool.releaseArchive(input);
        int hspOutResult = output.getInt();
        // Release the out param once it has been read.
        output.release();
        hsp_mArchivePool.releaseArchive(output);
        return hspOutResult;
    }

    public static int getVcomTestEnable(String vendor, int... timeout) {
        int opcode = 3;
        String method = "getVcomTestEnable.vt_hs_av_service." + vendor;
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
        int realTimeout = timeout.length > 0 ? timeout[0] : 2000;
        int retCode = Rod.callWithArchive(opcode, method, input, output, realTimeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        input.release();
        hsp_mArchivePool.releaseArchive(input);
        int hspOutResult = output.getInt();
        // Release the out param once it has been read.
        output.release();
        hsp_mArchivePool.releaseArchive(output);
        return hspOutResult;
    }

    public static int getVcomTestEnable(int... timeout) {
        int opcode = 3;
        String method = "getVcomTestEnable";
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
        int realTimeout = timeout.length > 0 ? timeout[0] : 2000;
        int retCode = Rod.callWithArchive(opcode, method, input, output, realTimeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        input.release();
        hsp_mArchivePool.releaseArchive(input);
        int hspOutResult = output.getInt();
        // Release the out param once it has been read.
        output.release();
        hsp_mArchivePool.releaseArchive(output);
        return hspOutResult;
    }

    public static int getVideoBeautySwitchOptionState(String vendor, int... timeout) {
        int opcode = 3;
        String method = "getVideoBeautySwitchOptionState.vt_hs_av_service." + vendor;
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
        int realTimeout = timeout.length > 0 ? timeout[0] : 2000;
        int retCode = Rod.callWithArchive(opcode, method, input, output, realTimeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        input.release();
        hsp_mArchivePool.releaseArchive(input);
        int hspOutResult = output.getInt();
        // Release the out param once it has been read.
        output.release();
        hsp_mArchivePool.releaseArchive(output);
        return hspOutResult;
    }

    public static int getVideoBeautySwitchOptionState(int... timeout) {
        int opcode = 3;
        String method = "getVideoBeautySwitchOptionState";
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
        int realTimeout = timeout.length > 0 ? timeout[0] : 2000;
        int retCode = Rod.callWithArchive(opcode, method, input, output, realTimeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        input.release();
        hsp_mArchivePool.releaseArchive(input);
        int hspOutResult = output.getInt();
        // Release the out param once it has been read.
        output.release();
        hsp_mArchivePool.releaseArchive(output);
        return hspOutResult;
    }

    /**
     * Only the vendor-qualified form of this getter appears in this class. It returns the int from
     * output, or -11001 when the pool is empty.
     */
    public static int getVideoMuteState(String vendor, int... timeout) {
        int opcode = 3;
        String method = "getVideoMuteState.vt_hs_av_service." + vendor;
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
        int realTimeout = timeout.length > 0 ? timeout[0] : 2000;
        int retCode = Rod.callWithArchive(opcode, method, input, output, realTimeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        input.release();
        hsp_mArchivePool.releaseArchive(input);
        int hspOutResult = output.getInt();
        // Release the out param once it has been read.
        output.release();
        hsp_mArchivePool.releaseArchive(output);
        return hspOutResult;
    }

}
