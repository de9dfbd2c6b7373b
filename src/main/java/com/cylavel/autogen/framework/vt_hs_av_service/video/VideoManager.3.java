package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static wrappers that run one remote call each through Rod. Every method takes a request and a
 * reply archive from a shared pool, calls the named entry, and returns the status int read first
 * from the reply. Each entry has two overloads: one that adds a service suffix to the name and one
 * that uses the bare name.
 */
public class VideoManager {
    public static final String TAG;
    private static ArchivePool hsp_mArchivePool;

    /**
     * Returns the status int from the service named by suffix. No arguments are sent, and no other
     * reply values are read.
     */
    public static int GetColorEnhanceOnOff(String suffix, int... timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        // -11001 means the pool had no free archive, and in that case no call is made.
        if (request == null) {
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            return -11001;
        }
        reply.renew();

        // Only the first timeout value is used, and any extra values are ignored. With no value
        // given, the call waits 2000.
        int timeoutVal = timeout.length > 0 ? timeout[0] : 2000;
        // The target name is the method name, then ".vt_hs_av_service.", then suffix. For example,
        // suffix "b" gives "GetColorEnhanceOnOff.vt_hs_av_service.b". The return code is only
        // logged, and the reply is read the same way whatever it is.
        int retCode = Rod.callWithArchive(3, "GetColorEnhanceOnOff.vt_hs_av_service." + suffix, request, reply, timeoutVal);
        Log.d(TAG, "hsp retcode:" + retCode);
        // The request is handed back to the pool as soon as the call returns. Only the reply is
        // still needed for reading.
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        // The status comes from the first int in the reply, not from the call's return code.
        int sdk_stat = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return sdk_stat;
    }

    /**
     * Same call as the suffixed overload, but addressed by the bare name "GetColorEnhanceOnOff".
     */
    public static int GetColorEnhanceOnOff(int... timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            return -11001;
        }
        reply.renew();

        int timeoutVal = timeout.length > 0 ? timeout[0] : 2000;
        int retCode = Rod.callWithArchive(3, "GetColorEnhanceOnOff", request, reply, timeoutVal);
        Log.d(TAG, "hsp retcode:" + retCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        int sdk_stat = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return sdk_stat;
    }

    /**
     * Requests the color temperature entry selected by param from the service whose name ends in
     * suffix. The returned ints are copied into arg, truncated to whichever array is shorter.
     */
    public static int GetColorTempEx(int param, int[] arg, String suffix, int... timeout) {
        int[] hsp_arg;
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            return -11001;
        }
        reply.renew();

        // The request carries only param. Without this put, the request would go out with no
        // arguments.
        request.put(param);
        int timeoutVal = timeout.length > 0 ? timeout[0] : 2000;
        int retCode = Rod.callWithArchive(3, "GetColorTempEx.vt_hs_av_service." + suffix, request, reply, timeoutVal);
        Log.d(TAG, "hsp retcode:" + retCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        int sdk_stat = reply.getInt();
        // The array is read after the status int because the reply is read in the order it was
        // written. Swapping these two reads would shift every value.
        hsp_arg = reply.getIntArray();
        // If either array is null, arg is left untouched and only the status is returned.
        if (hsp_arg != null && arg != null) {
            // Copies the shorter of the two lengths, so neither array is overrun. With arg of
            // length 3 and a reply of 5 ints, only the first 3 arrive. With arg of length 8 and 5
            // ints, elements 5 to 7 of arg keep their old values.
            System.arraycopy(hsp_arg, 0, arg, 0, arg.length >= hsp_arg.length ? hsp_arg.length : arg.length);
        }
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return sdk_stat;
    }

    /**
     * Same as the suffixed GetColorTempEx, but addressed by the bare name.
     */
    public static int GetColorTempEx(int param, int[] arg, int... timeout) {
        int[] hsp_arg;
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            return -11001;
        }
        reply.renew();

        request.put(param);
        int timeoutVal = timeout.length > 0 ? timeout[0] : 2000;
        int retCode = Rod.callWithArchive(3, "GetColorTempEx", request, reply, timeoutVal);
        Log.d(TAG, "hsp retcode:" + retCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        int sdk_stat = reply.getInt();
        hsp_arg = reply.getIntArray();
        if (hsp_arg != null && arg != null) {
            System.arraycopy(hsp_arg, 0, arg, 0, arg.length >= hsp_arg.length ? hsp_arg.length : arg.length);
        }
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return sdk_stat;
    }

    /**
     * Fills outMode and outLevel from the reply, which holds the status first, then mode, then
     * level. Both outputs must be non-null, because set is called on them unconditionally.
     */
    public static int GetColorVisionOptimization(HSPInt outMode, HSPInt outLevel, String suffix, int... timeout) {
        int mode;
        int level;
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            return -11001;
        }
        reply.renew();

        int timeoutVal = timeout.length > 0 ? timeout[0] : 2000;
        int retCode = Rod.callWithArchive(3, "GetColorVisionOptimization.vt_hs_av_service." + suffix, request, reply, timeoutVal);
        Log.d(TAG, "hsp retcode:" + retCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        int sdk_stat = reply.getInt();
        // Mode is read before level, and both come after the status. Reordering these reads
        // assigns the values to the wrong outputs.
        mode = reply.getInt();
        outMode.set(mode);
        level = reply.getInt();
        outLevel.set(level);
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return sdk_stat;
    }

    /**
     * Bare-name form of GetColorVisionOptimization, with the same reply order of status, mode,
     * then level.
     */
    public static int GetColorVisionOptimization(HSPInt outMode, HSPInt outLevel, int... timeout) {
        int mode;
        int level;
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            return -11001;
        }
        reply.renew();

        int timeoutVal = timeout.length > 0 ? timeout[0] : 2000;
        int retCode = Rod.callWithArchive(3, "GetColorVisionOptimization", request, reply, timeoutVal);
        Log.d(TAG, "hsp retcode:" + retCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        int sdk_stat = reply.getInt();
        mode = reply.getInt();
        outMode.set(mode);
        level = reply.getInt();
        outLevel.set(level);
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return sdk_stat;
    }

    /**
     * Writes the second reply int into outFlag and returns the first int as the status. outFlag
     * must be non-null.
     */
    public static int GetCompactModeFlag(HSPInt outFlag, String suffix, int... timeout) {
        int flag;
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            return -11001;
        }
        reply.renew();

        int timeoutVal = timeout.length > 0 ? timeout[0] : 2000;
        int retCode = Rod.callWithArchive(3, "GetCompactModeFlag.vt_hs_av_service." + suffix, request, reply, timeoutVal);
        Log.d(TAG, "hsp retcode:" + retCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        int sdk_stat = reply.getInt();
        flag = reply.getInt();
        outFlag.set(flag);
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return sdk_stat;
    }

    /**
     * Bare-name form of GetCompactModeFlag.
     */
    public static int GetCompactModeFlag(HSPInt outFlag, int... timeout) {
        int flag;
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            return -11001;
        }
        reply.renew();

        int timeoutVal = timeout.length > 0 ? timeout[0] : 2000;
        int retCode = Rod.callWithArchive(3, "GetCompactModeFlag", request, reply, timeoutVal);
        Log.d(TAG, "hsp retcode:" + retCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        int sdk_stat = reply.getInt();
        flag = reply.getInt();
        outFlag.set(flag);
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return sdk_stat;
    }

    /**
     * Writes the second reply int into outValue and returns the first int as the status. outValue
     * must be non-null.
     */
    public static int GetContentDetectSwitch(HSPInt outValue, String suffix, int... timeout) {
        int value;
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            return -11001;
        }
        reply.renew();

        int timeoutVal = timeout.length > 0 ? timeout[0] : 2000;
        int retCode = Rod.callWithArchive(3, "GetContentDetectSwitch.vt_hs_av_service." + suffix, request, reply, timeoutVal);
        Log.d(TAG, "hsp retcode:" + retCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        int sdk_stat = reply.getInt();
        value = reply.getInt();
        outValue.set(value);
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return sdk_stat;
    }

    /**
     * Bare-name form of GetContentDetectSwitch.
     */
    public static int GetContentDetectSwitch(HSPInt outValue, int... timeout) {
        int value;
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            return -11001;
        }
        reply.renew();

        int timeoutVal = timeout.length > 0 ? timeout[0] : 2000;
        int retCode = Rod.callWithArchive(3, "GetContentDetectSwitch", request, reply, timeoutVal);
        Log.d(TAG, "hsp retcode:" + retCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        int sdk_stat = reply.getInt();
        value = reply.getInt();
        outValue.set(value);
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return sdk_stat;
    }

    /**
     * Returns only the status int. The service is sent no arguments.
     */
    public static int GetDMPPara(String suffix, int... timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            return -11001;
        }
        reply.renew();

        int timeoutVal = timeout.length > 0 ? timeout[0] : 2000;
        int retCode = Rod.callWithArchive(3, "GetDMPPara.vt_hs_av_service." + suffix, request, reply, timeoutVal);
        Log.d(TAG, "hsp retcode:" + retCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        int sdk_stat = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return sdk_stat;
    }

    /**
     * Bare-name form of GetDMPPara.
     */
    public static int GetDMPPara(int... timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            return -11001;
        }
        reply.renew();

        int timeoutVal = timeout.length > 0 ? timeout[0] : 2000;
        int retCode = Rod.callWithArchive(3, "GetDMPPara", request, reply, timeoutVal);
        Log.d(TAG, "hsp retcode:" + retCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        int sdk_stat = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return sdk_stat;
    }

    /**
     * Returns only the status int from the suffixed service.
     */
    public static int GetDarkDetailEnhance(String suffix, int... timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            return -11001;
        }
        reply.renew();

        int timeoutVal = timeout.length > 0 ? timeout[0] : 2000;
        int retCode = Rod.callWithArchive(3, "GetDarkDetailEnhance.vt_hs_av_service." + suffix, request, reply, timeoutVal);
        Log.d(TAG, "hsp retcode:" + retCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        int sdk_stat = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return sdk_stat;
    }

    /**
     * Bare-name form of GetDarkDetailEnhance.
     */
    public static int GetDarkDetailEnhance(int... timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            return -11001;
        }
        reply.renew();

        int timeoutVal = timeout.length > 0 ? timeout[0] : 2000;
        int retCode = Rod.callWithArchive(3, "GetDarkDetailEnhance", request, reply, timeoutVal);
        Log.d(TAG, "hsp retcode:" + retCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        int sdk_stat = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return sdk_stat;
    }

    /**
     * Writes the second reply int into outValue. outValue must be non-null.
     */
    public static int GetDarkDetailValue(HSPInt outValue, String suffix, int... timeout) {
        int value;
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            return -11001;
        }
        reply.renew();

        int timeoutVal = timeout.length > 0 ? timeout[0] : 2000;
        int retCode = Rod.callWithArchive(3, "GetDarkDetailValue.vt_hs_av_service." + suffix, request, reply, timeoutVal);
        Log.d(TAG, "hsp retcode:" + retCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        int sdk_stat = reply.getInt();
        value = reply.getInt();
        outValue.set(value);
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return sdk_stat;
    }

    /**
     * Bare-name form of GetDarkDetailValue.
     */
    public static int GetDarkDetailValue(HSPInt outValue, int... timeout) {
        int value;
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            return -11001;
        }
        reply.renew();

        int timeoutVal = timeout.length > 0 ? timeout[0] : 2000;
        int retCode = Rod.callWithArchive(3, "GetDarkDetailValue", request, reply, timeoutVal);
        Log.d(TAG, "hsp retcode:" + retCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        int sdk_stat = reply.getInt();
        value = reply.getInt();
        outValue.set(value);
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return sdk_stat;
    }

    /**
     * Copies the reply's int array into arg, bounded by the shorter length. A null arg is allowed
     * and simply skips the copy.
     */
    public static int GetDolbyIQContentInfo(int[] arg, String suffix, int... timeout) {
        int[] hsp_arg;
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            return -11001;
        }
        reply.renew();

        int timeoutVal = timeout.length > 0 ? timeout[0] : 2000;
        int retCode = Rod.callWithArchive(3, "GetDolbyIQContentInfo.vt_hs_av_service." + suffix, request, reply, timeoutVal);
        Log.d(TAG, "hsp retcode:" + retCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        int sdk_stat = reply.getInt();
        hsp_arg = reply.getIntArray();
        if (hsp_arg != null && arg != null) {
            System.arraycopy(hsp_arg, 0, arg, 0, arg.length >= hsp_arg.length ? hsp_arg.length : arg.length);
        }
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return sdk_stat;
    }

    /**
     * Bare-name form of GetDolbyIQContentInfo.
     */
    public static int GetDolbyIQContentInfo(int[] arg, int... timeout) {
        int[] hsp_arg;
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            return -11001;
        }
        reply.renew();

        int timeoutVal = timeout.length > 0 ? timeout[0] : 2000;
        int retCode = Rod.callWithArchive(3, "GetDolbyIQContentInfo", request, reply, timeoutVal);
        Log.d(TAG, "hsp retcode:" + retCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        int sdk_stat = reply.getInt();
        hsp_arg = reply.getIntArray();
        if (hsp_arg != null && arg != null) {
            System.arraycopy(hsp_arg, 0, arg, 0, arg.length >= hsp_arg.length ? hsp_arg.length : arg.length);
        }
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return sdk_stat;
    }

    /**
     * Copies the reply's int array into arg, bounded by the shorter length. A null arg skips the
     * copy.
     */
    public static int GetDolbyIQWPInfo(int[] arg, String suffix, int... timeout) {
        int[] hsp_arg;
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            return -11001;
        }
        reply.renew();

        int timeoutVal = timeout.length > 0 ? timeout[0] : 2000;
        int retCode = Rod.callWithArchive(3, "GetDolbyIQWPInfo.vt_hs_av_service." + suffix, request, reply, timeoutVal);
        Log.d(TAG, "hsp retcode:" + retCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        int sdk_stat = reply.getInt();
        hsp_arg = reply.getIntArray();
        if (hsp_arg != null && arg != null) {
            System.arraycopy(hsp_arg, 0, arg, 0, arg.length >= hsp_arg.length ? hsp_arg.length : arg.length);
        }
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return sdk_stat;
    }

    /**
     * Bare-name form of GetDolbyIQWPInfo.
     */
    public static int GetDolbyIQWPInfo(int[] arg, int... timeout) {
        int[] hsp_arg;
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            return -11001;
        }
        reply.renew();

        int timeoutVal = timeout.length > 0 ? timeout[0] : 2000;
        int retCode = Rod.callWithArchive(3, "GetDolbyIQWPInfo", request, reply, timeoutVal);
        Log.d(TAG, "hsp retcode:" + retCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        int sdk_stat = reply.getInt();
        hsp_arg = reply.getIntArray();
        if (hsp_arg != null && arg != null) {
            System.arraycopy(hsp_arg, 0, arg, 0, arg.length >= hsp_arg.length ? hsp_arg.length : arg.length);
        }
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return sdk_stat;
    }

    /**
     * Writes the second reply int into outDetail. outDetail must be non-null.
     */
    public static int GetDolbyPrecisionDetail(HSPInt outDetail, String suffix, int... timeout) {
        int detail;
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            return -11001;
        }
        reply.renew();

        int timeoutVal = timeout.length > 0 ? timeout[0] : 2000;
        int retCode = Rod.callWithArchive(3, "GetDolbyPrecisionDetail.vt_hs_av_service." + suffix, request, reply, timeoutVal);
        Log.d(TAG, "hsp retcode:" + retCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        int sdk_stat = reply.getInt();
        detail = reply.getInt();
        outDetail.set(detail);
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return sdk_stat;
    }

    /**
     * Bare-name form of GetDolbyPrecisionDetail.
     */
    public static int GetDolbyPrecisionDetail(HSPInt outDetail, int... timeout) {
        int detail;
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            return -11001;
        }
        reply.renew();

        int timeoutVal = timeout.length > 0 ? timeout[0] : 2000;
        int retCode = Rod.callWithArchive(3, "GetDolbyPrecisionDetail", request, reply, timeoutVal);
        Log.d(TAG, "hsp retcode:" + retCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        int sdk_stat = reply.getInt();
        detail = reply.getInt();
        outDetail.set(detail);
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return sdk_stat;
    }

    /**
     * Copies the reply's int array into arg, bounded by the shorter length. A null arg skips the
     * copy.
     */
    public static int GetDolbyTmaxSize(int[] arg, String suffix, int... timeout) {
        int[] hsp_arg;
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            return -11001;
        }
        reply.renew();

        int timeoutVal = timeout.length > 0 ? timeout[0] : 2000;
        int retCode = Rod.callWithArchive(3, "GetDolbyTmaxSize.vt_hs_av_service." + suffix, request, reply, timeoutVal);
        Log.d(TAG, "hsp retcode:" + retCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        int sdk_stat = reply.getInt();
        hsp_arg = reply.getIntArray();
        if (hsp_arg != null && arg != null) {
            System.arraycopy(hsp_arg, 0, arg, 0, arg.length >= hsp_arg.length ? hsp_arg.length : arg.length);
        }
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return sdk_stat;
    }

    /**
     * Bare-name form of GetDolbyTmaxSize.
     */
    public static int GetDolbyTmaxSize(int[] arg, int... timeout) {
        int[] hsp_arg;
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            return -11001;
        }
        reply.renew();

        int timeoutVal = timeout.length > 0 ? timeout[0] : 2000;
        int retCode = Rod.callWithArchive(3, "GetDolbyTmaxSize", request, reply, timeoutVal);
        Log.d(TAG, "hsp retcode:" + retCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        int sdk_stat = reply.getInt();
        hsp_arg = reply.getIntArray();
        if (hsp_arg != null && arg != null) {
            System.arraycopy(hsp_arg, 0, arg, 0, arg.length >= hsp_arg.length ? hsp_arg.length : arg.length);
        }
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return sdk_stat;
    }

    /**
     * Copies the reply's int array into arg, bounded by the shorter length. A null arg skips the
     * copy.
     */
    public static int GetDriverLinePosition(int[] arg, String suffix, int... timeout) {
        int[] hsp_arg;
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            return -11001;
        }
        reply.renew();

        int timeoutVal = timeout.length > 0 ? timeout[0] : 2000;
        int retCode = Rod.callWithArchive(3, "GetDriverLinePosition.vt_hs_av_service." + suffix, request, reply, timeoutVal);
        Log.d(TAG, "hsp retcode:" + retCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        int sdk_stat = reply.getInt();
        hsp_arg = reply.getIntArray();
        if (hsp_arg != null && arg != null) {
            System.arraycopy(hsp_arg, 0, arg, 0, arg.length >= hsp_arg.length ? hsp_arg.length : arg.length);
        }
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return sdk_stat;
    }

}
