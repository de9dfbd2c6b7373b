package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.autogen.include.vt_hs_av_service.HIS_OSD_COLORMATRIX_S;
import com.cylavel.autogen.include.vt_hs_av_service.HIS_SCOPE_S;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Wrappers that call native video functions through archives and read back
 * their results.
 */
public class VideoManager {

    /**
     * Log tag used for the transport result line each method writes after the native call.
     */
    public static final String TAG;

    /**
     * Shared pool supplying the request and reply archives. Each archive taken is handed back with
     * releaseArchive once its method has finished with it.
     */
    private static ArchivePool hsp_mArchivePool;

    /**
     * Copies the skin tone parameters for the given display into a. The returned value is the
     * status written by the native side, not the transport result from Rod.
     */
    public static int GetNativeSkinToneParam(int[] a, String eDisplayId, int... args) {
        int retcode;
        Archive dataIn = hsp_mArchivePool.getArchive();
        if (dataIn == null) {
            // -11001 is the value every method here returns when the pool has no archive to give.
            // Nothing is sent to the native side in that case.
            return -11001;
        }
        // Pooled archives are reused between calls, so renew clears state a previous caller may
        // have left before this call writes or reads it.
        dataIn.renew();
        Archive dataOut = hsp_mArchivePool.getArchive();
        if (dataOut == null) {
            return -11001;
        }
        dataOut.renew();
        int timeout = 2000;
        // Only the first optional argument is used, as the timeout. Any further values are
        // ignored, and with none the timeout stays 2000.
        if (args.length > 0) {
            timeout = args[0];
        }
        // The target name is the function name, then ".vt_hs_av_service.", then the display id.
        // For example, an id of "1" gives "GetNativeSkinToneParam.vt_hs_av_service.1". The
        // overloads without an id call the bare function name instead.
        retcode = Rod.callWithArchive(3, "GetNativeSkinToneParam.vt_hs_av_service." + eDisplayId, dataIn, dataOut, timeout);
        // retcode is only logged. Callers see the status taken from the reply, so a transport
        // failure is visible here in the log and not in the return value.
        Log.d(TAG, "hsp retcode:" + retcode);
        // The request archive is no longer needed once the call returns, so it goes back to the
        // pool before the reply is parsed.
        dataIn.release();
        hsp_mArchivePool.releaseArchive(dataIn);
        // The reply starts with the status int, and the values after it must be read in the same
        // order the native side wrote them. Reading out of order shifts every later field.
        int ret = dataOut.getInt();
        int[] a_buf = dataOut.getIntArray();
        if (a_buf != null && a != null) {
            // Copies no more than the shorter of the two lengths. With a of length 4 and a reply
            // of 6 values, only the first 4 are copied. With a reply of 2 values, a[2] and a[3]
            // keep their previous contents.
            System.arraycopy(a_buf, 0, a, 0, a.length >= a_buf.length ? a_buf.length : a.length);
        }
        dataOut.release();
        hsp_mArchivePool.releaseArchive(dataOut);
        return ret;
    }

    /**
     * Same as the display-id overload, but the call goes to the bare function name with no display
     * suffix.
     */
    public static int GetNativeSkinToneParam(int[] a, int... args) {
        int retcode;
        Archive dataIn = hsp_mArchivePool.getArchive();
        if (dataIn == null) {
            return -11001;
        }
        dataIn.renew();
        Archive dataOut = hsp_mArchivePool.getArchive();
        if (dataOut == null) {
            return -11001;
        }
        dataOut.renew();
        int timeout = 2000;
        if (args.length > 0) {
            timeout = args[0];
        }
        retcode = Rod.callWithArchive(3, "GetNativeSkinToneParam", dataIn, dataOut, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        dataIn.release();
        hsp_mArchivePool.releaseArchive(dataIn);
        int ret = dataOut.getInt();
        int[] a_buf = dataOut.getIntArray();
        if (a_buf != null && a != null) {
            System.arraycopy(a_buf, 0, a, 0, a.length >= a_buf.length ? a_buf.length : a.length);
        }
        dataOut.release();
        hsp_mArchivePool.releaseArchive(dataOut);
        return ret;
    }

    /**
     * Reads two values for the given display: f first, then aisr, matching the order in which they
     * follow the status in the reply.
     */
    public static int GetOSDAisrForcePara(HSPInt f, HSPInt aisr, String eDisplayId, int... args) {
        int retcode;
        Archive dataIn = hsp_mArchivePool.getArchive();
        if (dataIn == null) {
            return -11001;
        }
        dataIn.renew();
        Archive dataOut = hsp_mArchivePool.getArchive();
        if (dataOut == null) {
            return -11001;
        }
        dataOut.renew();
        int timeout = 2000;
        if (args.length > 0) {
            timeout = args[0];
        }
        retcode = Rod.callWithArchive(3, "GetOSDAisrForcePara.vt_hs_av_service." + eDisplayId, dataIn, dataOut, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        dataIn.release();
        hsp_mArchivePool.releaseArchive(dataIn);
        int ret = dataOut.getInt();
        // f must be read before aisr. Swapping these two lines swaps the values the caller
        // receives.
        f.set(dataOut.getInt());
        aisr.set(dataOut.getInt());
        dataOut.release();
        hsp_mArchivePool.releaseArchive(dataOut);
        return ret;
    }

    public static int GetOSDAisrForcePara(HSPInt f, HSPInt aisr, int... args) {
        int retcode;
        Archive dataIn = hsp_mArchivePool.getArchive();
        if (dataIn == null) {
            return -11001;
        }
        dataIn.renew();
        Archive dataOut = hsp_mArchivePool.getArchive();
        if (dataOut == null) {
            return -11001;
        }
        dataOut.renew();
        int timeout = 2000;
        if (args.length > 0) {
            timeout = args[0];
        }
        retcode = Rod.callWithArchive(3, "GetOSDAisrForcePara", dataIn, dataOut, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        dataIn.release();
        hsp_mArchivePool.releaseArchive(dataIn);
        int ret = dataOut.getInt();
        f.set(dataOut.getInt());
        aisr.set(dataOut.getInt());
        dataOut.release();
        hsp_mArchivePool.releaseArchive(dataOut);
        return ret;
    }

    /**
     * Reads a single support status int, which follows the native status in the reply.
     */
    public static int GetOSDAisrForceSupportStatus(HSPInt status, String eDisplayId, int... args) {
        int retcode;
        Archive dataIn = hsp_mArchivePool.getArchive();
        if (dataIn == null) {
            return -11001;
        }
        dataIn.renew();
        Archive dataOut = hsp_mArchivePool.getArchive();
        if (dataOut == null) {
            return -11001;
        }
        dataOut.renew();
        int timeout = 2000;
        if (args.length > 0) {
            timeout = args[0];
        }
        retcode = Rod.callWithArchive(3, "GetOSDAisrForceSupportStatus.vt_hs_av_service." + eDisplayId, dataIn, dataOut, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        dataIn.release();
        hsp_mArchivePool.releaseArchive(dataIn);
        int ret = dataOut.getInt();
        status.set(dataOut.getInt());
        dataOut.release();
        hsp_mArchivePool.releaseArchive(dataOut);
        return ret;
    }

    public static int GetOSDAisrForceSupportStatus(HSPInt status, int... args) {
        int retcode;
        Archive dataIn = hsp_mArchivePool.getArchive();
        if (dataIn == null) {
            return -11001;
        }
        dataIn.renew();
        Archive dataOut = hsp_mArchivePool.getArchive();
        if (dataOut == null) {
            return -11001;
        }
        dataOut.renew();
        int timeout = 2000;
        if (args.length > 0) {
            timeout = args[0];
        }
        retcode = Rod.callWithArchive(3, "GetOSDAisrForceSupportStatus", dataIn, dataOut, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        dataIn.release();
        hsp_mArchivePool.releaseArchive(dataIn);
        int ret = dataOut.getInt();
        status.set(dataOut.getInt());
        dataOut.release();
        hsp_mArchivePool.releaseArchive(dataOut);
        return ret;
    }

    /**
     * enDisPlayRatio is the only request field. The width and then the height follow the status in
     * the reply.
     */
    public static int GetOSDDisplayRatio(int enDisPlayRatio, HSPInt width, HSPInt height, String eDisplayId, int... args) {
        int retcode;
        Archive dataIn = hsp_mArchivePool.getArchive();
        if (dataIn == null) {
            return -11001;
        }
        dataIn.renew();
        Archive dataOut = hsp_mArchivePool.getArchive();
        if (dataOut == null) {
            return -11001;
        }
        dataOut.renew();
        // Request fields must be written before the call, since the archive is sent as it stands
        // at that moment.
        dataIn.put(enDisPlayRatio);
        int timeout = 2000;
        if (args.length > 0) {
            timeout = args[0];
        }
        retcode = Rod.callWithArchive(3, "GetOSDDisplayRatio.vt_hs_av_service." + eDisplayId, dataIn, dataOut, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        dataIn.release();
        hsp_mArchivePool.releaseArchive(dataIn);
        int ret = dataOut.getInt();
        // Width comes before height in the reply, so this order must be kept.
        width.set(dataOut.getInt());
        height.set(dataOut.getInt());
        dataOut.release();
        hsp_mArchivePool.releaseArchive(dataOut);
        return ret;
    }

    public static int GetOSDDisplayRatio(int enDisPlayRatio, HSPInt width, HSPInt height, int... args) {
        int retcode;
        Archive dataIn = hsp_mArchivePool.getArchive();
        if (dataIn == null) {
            return -11001;
        }
        dataIn.renew();
        Archive dataOut = hsp_mArchivePool.getArchive();
        if (dataOut == null) {
            return -11001;
        }
        dataOut.renew();
        dataIn.put(enDisPlayRatio);
        int timeout = 2000;
        if (args.length > 0) {
            timeout = args[0];
        }
        retcode = Rod.callWithArchive(3, "GetOSDDisplayRatio", dataIn, dataOut, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        dataIn.release();
        hsp_mArchivePool.releaseArchive(dataIn);
        int ret = dataOut.getInt();
        width.set(dataOut.getInt());
        height.set(dataOut.getInt());
        dataOut.release();
        hsp_mArchivePool.releaseArchive(dataOut);
        return ret;
    }

    /**
     * Fills pst_ColorMatrix from the reply. The status int has to be consumed first so that
     * Deserialize starts at the matrix fields.
     */
    public static int GetOSDLayerColorMatrix(HIS_OSD_COLORMATRIX_S pst_ColorMatrix, String eDisplayId, int... args) {
        int retcode;
        Archive dataIn = hsp_mArchivePool.getArchive();
        if (dataIn == null) {
            return -11001;
        }
        dataIn.renew();
        Archive dataOut = hsp_mArchivePool.getArchive();
        if (dataOut == null) {
            return -11001;
        }
        dataOut.renew();
        int timeout = 2000;
        if (args.length > 0) {
            timeout = args[0];
        }
        retcode = Rod.callWithArchive(3, "GetOSDLayerColorMatrix.vt_hs_av_service." + eDisplayId, dataIn, dataOut, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        dataIn.release();
        hsp_mArchivePool.releaseArchive(dataIn);
        int ret = dataOut.getInt();
        // Deserialize reads the rest of the reply in the field order defined by
        // HIS_OSD_COLORMATRIX_S, so that layout must match what the native side writes.
        pst_ColorMatrix.Deserialize(dataOut);
        dataOut.release();
        hsp_mArchivePool.releaseArchive(dataOut);
        return ret;
    }

    public static int GetOSDLayerColorMatrix(HIS_OSD_COLORMATRIX_S pst_ColorMatrix, int... args) {
        int retcode;
        Archive dataIn = hsp_mArchivePool.getArchive();
        if (dataIn == null) {
            return -11001;
        }
        dataIn.renew();
        Archive dataOut = hsp_mArchivePool.getArchive();
        if (dataOut == null) {
            return -11001;
        }
        dataOut.renew();
        int timeout = 2000;
        if (args.length > 0) {
            timeout = args[0];
        }
        retcode = Rod.callWithArchive(3, "GetOSDLayerColorMatrix", dataIn, dataOut, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        dataIn.release();
        hsp_mArchivePool.releaseArchive(dataIn);
        int ret = dataOut.getInt();
        pst_ColorMatrix.Deserialize(dataOut);
        dataOut.release();
        hsp_mArchivePool.releaseArchive(dataOut);
        return ret;
    }

    /**
     * Reads the panel resolution as w and then h, after the status.
     */
    public static int GetPanelResolution(HSPInt w, HSPInt h, String eDisplayId, int... args) {
        int retcode;
        Archive dataIn = hsp_mArchivePool.getArchive();
        if (dataIn == null) {
            return -11001;
        }
        dataIn.renew();
        Archive dataOut = hsp_mArchivePool.getArchive();
        if (dataOut == null) {
            return -11001;
        }
        dataOut.renew();
        int timeout = 2000;
        if (args.length > 0) {
            timeout = args[0];
        }
        retcode = Rod.callWithArchive(3, "GetPanelResolution.vt_hs_av_service." + eDisplayId, dataIn, dataOut, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        dataIn.release();
        hsp_mArchivePool.releaseArchive(dataIn);
        int ret = dataOut.getInt();
        w.set(dataOut.getInt());
        h.set(dataOut.getInt());
        dataOut.release();
        hsp_mArchivePool.releaseArchive(dataOut);
        return ret;
    }

    public static int GetPanelResolution(HSPInt w, HSPInt h, int... args) {
        int retcode;
        Archive dataIn = hsp_mArchivePool.getArchive();
        if (dataIn == null) {
            return -11001;
        }
        dataIn.renew();
        Archive dataOut = hsp_mArchivePool.getArchive();
        if (dataOut == null) {
            return -11001;
        }
        dataOut.renew();
        int timeout = 2000;
        if (args.length > 0) {
            timeout = args[0];
        }
        retcode = Rod.callWithArchive(3, "GetPanelResolution", dataIn, dataOut, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        dataIn.release();
        hsp_mArchivePool.releaseArchive(dataIn);
        int ret = dataOut.getInt();
        w.set(dataOut.getInt());
        h.set(dataOut.getInt());
        dataOut.release();
        hsp_mArchivePool.releaseArchive(dataOut);
        return ret;
    }

    /**
     * enParamMode selects which parameter is read. The single value that follows the status is
     * stored in value.
     */
    public static int GetPicPersonalizationParam(int enParamMode, HSPInt value, String eDisplayId, int... args) {
        int retcode;
        Archive dataIn = hsp_mArchivePool.getArchive();
        if (dataIn == null) {
            return -11001;
        }
        dataIn.renew();
        Archive dataOut = hsp_mArchivePool.getArchive();
        if (dataOut == null) {
            return -11001;
        }
        dataOut.renew();
        dataIn.put(enParamMode);
        int timeout = 2000;
        if (args.length > 0) {
            timeout = args[0];
        }
        retcode = Rod.callWithArchive(3, "GetPicPersonalizationParam.vt_hs_av_service." + eDisplayId, dataIn, dataOut, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        dataIn.release();
        hsp_mArchivePool.releaseArchive(dataIn);
        int ret = dataOut.getInt();
        value.set(dataOut.getInt());
        dataOut.release();
        hsp_mArchivePool.releaseArchive(dataOut);
        return ret;
    }

    public static int GetPicPersonalizationParam(int enParamMode, HSPInt value, int... args) {
        int retcode;
        Archive dataIn = hsp_mArchivePool.getArchive();
        if (dataIn == null) {
            return -11001;
        }
        dataIn.renew();
        Archive dataOut = hsp_mArchivePool.getArchive();
        if (dataOut == null) {
            return -11001;
        }
        dataOut.renew();
        dataIn.put(enParamMode);
        int timeout = 2000;
        if (args.length > 0) {
            timeout = args[0];
        }
        retcode = Rod.callWithArchive(3, "GetPicPersonalizationParam", dataIn, dataOut, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        dataIn.release();
        hsp_mArchivePool.releaseArchive(dataIn);
        int ret = dataOut.getInt();
        value.set(dataOut.getInt());
        dataOut.release();
        hsp_mArchivePool.releaseArchive(dataOut);
        return ret;
    }

    /**
     * Reads one position int following the status.
     */
    public static int GetPicPosition(HSPInt position, String eDisplayId, int... args) {
        int retcode;
        Archive dataIn = hsp_mArchivePool.getArchive();
        if (dataIn == null) {
            return -11001;
        }
        dataIn.renew();
        Archive dataOut = hsp_mArchivePool.getArchive();
        if (dataOut == null) {
            return -11001;
        }
        dataOut.renew();
        int timeout = 2000;
        if (args.length > 0) {
            timeout = args[0];
        }
        retcode = Rod.callWithArchive(3, "GetPicPosition.vt_hs_av_service." + eDisplayId, dataIn, dataOut, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        dataIn.release();
        hsp_mArchivePool.releaseArchive(dataIn);
        int ret = dataOut.getInt();
        position.set(dataOut.getInt());
        dataOut.release();
        hsp_mArchivePool.releaseArchive(dataOut);
        return ret;
    }

    public static int GetPicPosition(HSPInt position, int... args) {
        int retcode;
        Archive dataIn = hsp_mArchivePool.getArchive();
        if (dataIn == null) {
            return -11001;
        }
        dataIn.renew();
        Archive dataOut = hsp_mArchivePool.getArchive();
        if (dataOut == null) {
            return -11001;
        }
        dataOut.renew();
        int timeout = 2000;
        if (args.length > 0) {
            timeout = args[0];
        }
        retcode = Rod.callWithArchive(3, "GetPicPosition", dataIn, dataOut, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        dataIn.release();
        hsp_mArchivePool.releaseArchive(dataIn);
        int ret = dataOut.getInt();
        position.set(dataOut.getInt());
        dataOut.release();
        hsp_mArchivePool.releaseArchive(dataOut);
        return ret;
    }

    /**
     * Reads one size int following the status.
     */
    public static int GetPicSize(HSPInt size, String eDisplayId, int... args) {
        int retcode;
        Archive dataIn = hsp_mArchivePool.getArchive();
        if (dataIn == null) {
            return -11001;
        }
        dataIn.renew();
        Archive dataOut = hsp_mArchivePool.getArchive();
        if (dataOut == null) {
            return -11001;
        }
        dataOut.renew();
        int timeout = 2000;
        if (args.length > 0) {
            timeout = args[0];
        }
        retcode = Rod.callWithArchive(3, "GetPicSize.vt_hs_av_service." + eDisplayId, dataIn, dataOut, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        dataIn.release();
        hsp_mArchivePool.releaseArchive(dataIn);
        int ret = dataOut.getInt();
        size.set(dataOut.getInt());
        dataOut.release();
        hsp_mArchivePool.releaseArchive(dataOut);
        return ret;
    }

    public static int GetPicSize(HSPInt size, int... args) {
        int retcode;
        Archive dataIn = hsp_mArchivePool.getArchive();
        if (dataIn == null) {
            return -11001;
        }
        dataIn.renew();
        Archive dataOut = hsp_mArchivePool.getArchive();
        if (dataOut == null) {
            return -11001;
        }
        dataOut.renew();
        int timeout = 2000;
        if (args.length > 0) {
            timeout = args[0];
        }
        retcode = Rod.callWithArchive(3, "GetPicSize", dataIn, dataOut, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        dataIn.release();
        hsp_mArchivePool.releaseArchive(dataIn);
        int ret = dataOut.getInt();
        size.set(dataOut.getInt());
        dataOut.release();
        hsp_mArchivePool.releaseArchive(dataOut);
        return ret;
    }

    /**
     * Sends no inputs and reads nothing past the status, so the returned int is the whole result.
     */
    public static int GetSDRtoHDR(String eDisplayId, int... args) {
        int retcode;
        Archive dataIn = hsp_mArchivePool.getArchive();
        if (dataIn == null) {
            return -11001;
        }
        dataIn.renew();
        Archive dataOut = hsp_mArchivePool.getArchive();
        if (dataOut == null) {
            return -11001;
        }
        dataOut.renew();
        int timeout = 2000;
        if (args.length > 0) {
            timeout = args[0];
        }
        retcode = Rod.callWithArchive(3, "GetSDRtoHDR.vt_hs_av_service." + eDisplayId, dataIn, dataOut, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        dataIn.release();
        hsp_mArchivePool.releaseArchive(dataIn);
        int ret = dataOut.getInt();
        dataOut.release();
        hsp_mArchivePool.releaseArchive(dataOut);
        return ret;
    }

    public static int GetSDRtoHDR(int... args) {
        int retcode;
        Archive dataIn = hsp_mArchivePool.getArchive();
        if (dataIn == null) {
            return -11001;
        }
        dataIn.renew();
        Archive dataOut = hsp_mArchivePool.getArchive();
        if (dataOut == null) {
            return -11001;
        }
        dataOut.renew();
        int timeout = 2000;
        if (args.length > 0) {
            timeout = args[0];
        }
        retcode = Rod.callWithArchive(3, "GetSDRtoHDR", dataIn, dataOut, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        dataIn.release();
        hsp_mArchivePool.releaseArchive(dataIn);
        int ret = dataOut.getInt();
        dataOut.release();
        hsp_mArchivePool.releaseArchive(dataOut);
        return ret;
    }

    /**
     * Reads one saturation int following the status.
     */
    public static int GetSaturationRealtimeValue(HSPInt saturation, String eDisplayId, int... args) {
        int retcode;
        Archive dataIn = hsp_mArchivePool.getArchive();
        if (dataIn == null) {
            return -11001;
        }
        dataIn.renew();
        Archive dataOut = hsp_mArchivePool.getArchive();
        if (dataOut == null) {
            return -11001;
        }
        dataOut.renew();
        int timeout = 2000;
        if (args.length > 0) {
            timeout = args[0];
        }
        retcode = Rod.callWithArchive(3, "GetSaturationRealtimeValue.vt_hs_av_service." + eDisplayId, dataIn, dataOut, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        dataIn.release();
        hsp_mArchivePool.releaseArchive(dataIn);
        int ret = dataOut.getInt();
        saturation.set(dataOut.getInt());
        dataOut.release();
        hsp_mArchivePool.releaseArchive(dataOut);
        return ret;
    }

    public static int GetSaturationRealtimeValue(HSPInt saturation, int... args) {
        int retcode;
        Archive dataIn = hsp_mArchivePool.getArchive();
        if (dataIn == null) {
            return -11001;
        }
        dataIn.renew();
        Archive dataOut = hsp_mArchivePool.getArchive();
        if (dataOut == null) {
            return -11001;
        }
        dataOut.renew();
        int timeout = 2000;
        if (args.length > 0) {
            timeout = args[0];
        }
        retcode = Rod.callWithArchive(3, "GetSaturationRealtimeValue", dataIn, dataOut, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        dataIn.release();
        hsp_mArchivePool.releaseArchive(dataIn);
        int ret = dataOut.getInt();
        saturation.set(dataOut.getInt());
        dataOut.release();
        hsp_mArchivePool.releaseArchive(dataOut);
        return ret;
    }

    /**
     * Fills pst_Scope from the reply after the status. The field order comes from
     * HIS_SCOPE_S.Deserialize.
     */
    public static int GetScopePara(HIS_SCOPE_S pst_Scope, String eDisplayId, int... args) {
        int retcode;
        Archive dataIn = hsp_mArchivePool.getArchive();
        if (dataIn == null) {
            return -11001;
        }
        dataIn.renew();
        Archive dataOut = hsp_mArchivePool.getArchive();
        if (dataOut == null) {
            return -11001;
        }
        dataOut.renew();
        int timeout = 2000;
        if (args.length > 0) {
            timeout = args[0];
        }
        retcode = Rod.callWithArchive(3, "GetScopePara.vt_hs_av_service." + eDisplayId, dataIn, dataOut, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        dataIn.release();
        hsp_mArchivePool.releaseArchive(dataIn);
        int ret = dataOut.getInt();
        pst_Scope.Deserialize(dataOut);
        dataOut.release();
        hsp_mArchivePool.releaseArchive(dataOut);
        return ret;
    }

    public static int GetScopePara(HIS_SCOPE_S pst_Scope, int... args) {
        int retcode;
        Archive dataIn = hsp_mArchivePool.getArchive();
        if (dataIn == null) {
            return -11001;
        }
        dataIn.renew();
        Archive dataOut = hsp_mArchivePool.getArchive();
        if (dataOut == null) {
            return -11001;
        }
        dataOut.renew();
        int timeout = 2000;
        if (args.length > 0) {
            timeout = args[0];
        }
        retcode = Rod.callWithArchive(3, "GetScopePara", dataIn, dataOut, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        dataIn.release();
        hsp_mArchivePool.releaseArchive(dataIn);
        int ret = dataOut.getInt();
        pst_Scope.Deserialize(dataOut);
        dataOut.release();
        hsp_mArchivePool.releaseArchive(dataOut);
        return ret;
    }

    /**
     * Reads one screen type int following the status. Only a display-id form of this call is
     * present in this class.
     */
    public static int GetScreenTypeForDTGain(HSPInt screenType, String eDisplayId, int... args) {
        int retcode;
        Archive dataIn = hsp_mArchivePool.getArchive();
        if (dataIn == null) {
            return -11001;
        }
        dataIn.renew();
        Archive dataOut = hsp_mArchivePool.getArchive();
        if (dataOut == null) {
            return -11001;
        }
        dataOut.renew();
        int timeout = 2000;
        if (args.length > 0) {
            timeout = args[0];
        }
        retcode = Rod.callWithArchive(3, "GetScreenTypeForDTGain.vt_hs_av_service." + eDisplayId, dataIn, dataOut, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        dataIn.release();
        hsp_mArchivePool.releaseArchive(dataIn);
        int ret = dataOut.getInt();
        screenType.set(dataOut.getInt());
        dataOut.release();
        hsp_mArchivePool.releaseArchive(dataOut);
        return ret;
    }

}
