package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Each public method is a thin wrapper around one remote call: it packs a single int into a pooled
 * archive, calls Rod under a fixed first argument of 3, and returns the int found in the reply
 * archive. Every setting has two overloads. One sends the bare method name. The other appends
 * ".vt_hs_av_service." plus a channel to that name.
 */
public class VideoManager {

    public static final String TAG;

    /**
     * This pool is shared by every method in the class. Each call holds two archives from it at
     * once while the remote call is in flight.
     */
    private static ArchivePool hsp_mArchivePool;

    /**
     * The timeout is optional. Pass one value to override the 2000 default. The return value is
     * the int written by the remote side, or -11001 if the pool yields no archive.
     */
    public static int setMultiPointWhiteBalanceApplyToAll(int enable, int... timeout) {
        Archive inArchive, outArchive;
        // This default of 2000 applies whenever the caller passes no timeout argument.
        int _timeout = 2000;
        // This is returned unchanged only when the pool hands out no archive. Every other path
        // returns the reply int instead.
        int code = -11001;

        // Both archives come from the shared pool. Each one that is acquired here is handed back
        // through releaseArchive before the method ends normally.
        inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return code;
        }
        // renew comes before put, so the request starts from a reset archive rather than from
        // whatever a previous user left in it.
        inArchive.renew();

        outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return code;
        }
        // The output archive is reset too, so getInt below reads this call's reply and not stale
        // data.
        outArchive.renew();


        inArchive.put(enable);

        // Only the first vararg is used. Any further values are ignored, and an empty array keeps
        // the 2000 default.
        if (timeout.length > 0) {
            _timeout = timeout[0];
        }

        // The value this call returns is only written to the log below. The method returns the int
        // read back from outArchive, so callers never see this transport code directly.
        code = Rod.callWithArchive(3, "setMultiPointWhiteBalanceApplyToAll", inArchive, outArchive, _timeout);

        Log.d(TAG, "hsp" + " " + "retcode:" + code);

        // The request archive is no longer needed once the call has returned, so it is released
        // before the reply is read.
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // Read the reply before outArchive goes back to the pool. Once it is released, another
        // call may renew it and overwrite the value.
        int result = outArchive.getInt();

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return  result;
    }

    /**
     * This is the channel-qualified form. It behaves like the overload without a channel, except
     * that the channel is appended to the remote method name.
     */
    public static int setMultiPointWhiteBalanceBlue(int code, String channel, int... timeout) {
        Archive inArchive, outArchive;
        int _timeout = 2000;
        int _code = -11001;

        inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return _code;
        }
        inArchive.renew();

        outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return _code;
        }
        outArchive.renew();


        inArchive.put(code);

        if (timeout.length > 0) {
            _timeout = timeout[0];
        }

        // The remote name is built as method, service and channel joined by dots. For example,
        // channel "main" gives "setMultiPointWhiteBalanceBlue.vt_hs_av_service.main". A null
        // channel is concatenated as the text "null" by Java string rules.
        _code = Rod.callWithArchive(3, "setMultiPointWhiteBalanceBlue" + "." +"vt_hs_av_service" + "." +channel, inArchive, outArchive, _timeout);

        Log.d(TAG, "hsp" + " " + "retcode:" + _code);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int result = outArchive.getInt();

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return  result;
    }

    /**
     * This sends the bare method name without any service or channel suffix. It returns the reply
     * int, or -11001 when the pool yields no archive.
     */
    public static int setMultiPointWhiteBalanceBlue(int code, int... timeout) {
        Archive inArchive, outArchive;
        int _timeout = 2000;
        int _code = -11001;

        inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return _code;
        }
        inArchive.renew();

        outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return _code;
        }
        outArchive.renew();


        inArchive.put(code);

        if (timeout.length > 0) {
            _timeout = timeout[0];
        }

        _code = Rod.callWithArchive(3, "setMultiPointWhiteBalanceBlue", inArchive, outArchive, _timeout);

        Log.d(TAG, "hsp" + " " + "retcode:" + _code);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int result = outArchive.getInt();

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return  result;
    }

    /**
     * This is the channel-qualified enable call. The argument is sent as one int, and the remote
     * side decides how to interpret it.
     */
    public static int setMultiPointWhiteBalanceEnable(int code, String channel, int... timeout) {
        Archive inArchive, outArchive;
        int _timeout = 2000;
        int _code = -11001;

        inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return _code;
        }
        inArchive.renew();

        outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return _code;
        }
        outArchive.renew();


        inArchive.put(code);

        if (timeout.length > 0) {
            _timeout = timeout[0];
        }

        // The channel suffix is added here, using the same dotted naming as the other channel
        // overloads.
        _code = Rod.callWithArchive(3, "setMultiPointWhiteBalanceEnable" + "." +"vt_hs_av_service" + "." +channel, inArchive, outArchive, _timeout);

        Log.d(TAG, "hsp" + " " + "retcode:" + _code);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int result = outArchive.getInt();

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return  result;
    }

    /**
     * This is the unqualified enable call. It has the same archive order and the same reply
     * handling as the others.
     */
    public static int setMultiPointWhiteBalanceEnable(int code, int... timeout) {
        Archive inArchive, outArchive;
        int _timeout = 2000;
        int _code = -11001;

        inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return _code;
        }
        inArchive.renew();

        outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return _code;
        }
        outArchive.renew();


        inArchive.put(code);

        if (timeout.length > 0) {
            _timeout = timeout[0];
        }

        _code = Rod.callWithArchive(3, "setMultiPointWhiteBalanceEnable", inArchive, outArchive, _timeout);

        Log.d(TAG, "hsp" + " " + "retcode:" + _code);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int result = outArchive.getInt();

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return  result;
    }

    /**
     * This is the channel-qualified green setter. Its structure matches the red and blue variants.
     */
    public static int setMultiPointWhiteBalanceGreen(int code, String channel, int... timeout) {
        Archive inArchive, outArchive;
        int _timeout = 2000;
        int _code = -11001;

        inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return _code;
        }
        inArchive.renew();

        outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return _code;
        }
        outArchive.renew();


        inArchive.put(code);

        if (timeout.length > 0) {
            _timeout = timeout[0];
        }

        _code = Rod.callWithArchive(3, "setMultiPointWhiteBalanceGreen" + "." +"vt_hs_av_service" + "." +channel, inArchive, outArchive, _timeout);

        Log.d(TAG, "hsp" + " " + "retcode:" + _code);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int result = outArchive.getInt();

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return  result;
    }

    /**
     * This is the unqualified green setter. The same default timeout and -11001 pool failure value
     * apply.
     */
    public static int setMultiPointWhiteBalanceGreen(int code, int... timeout) {
        Archive inArchive, outArchive;
        int _timeout = 2000;
        int _code = -11001;

        inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return _code;
        }
        inArchive.renew();

        outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return _code;
        }
        outArchive.renew();


        inArchive.put(code);

        if (timeout.length > 0) {
            _timeout = timeout[0];
        }

        _code = Rod.callWithArchive(3, "setMultiPointWhiteBalanceGreen", inArchive, outArchive, _timeout);

        Log.d(TAG, "hsp" + " " + "retcode:" + _code);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int result = outArchive.getInt();

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return  result;
    }

    /**
     * The level is passed through unchanged, with no range check on this side.
     */
    public static int setMultiPointWhiteBalanceLevel(int level, String channel, int... timeout) {
        Archive inArchive, outArchive;
        int _timeout = 2000;
        int _code = -11001;

        inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return _code;
        }
        inArchive.renew();

        outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return _code;
        }
        outArchive.renew();


        inArchive.put(level);

        if (timeout.length > 0) {
            _timeout = timeout[0];
        }

        _code = Rod.callWithArchive(3, "setMultiPointWhiteBalanceLevel" + "." +"vt_hs_av_service" + "." +channel, inArchive, outArchive, _timeout);

        Log.d(TAG, "hsp" + " " + "retcode:" + _code);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int result = outArchive.getInt();

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return  result;
    }

    /**
     * Because of the varargs, a call like setMultiPointWhiteBalanceLevel(5, 3000) resolves to this
     * overload with a timeout of 3000. A String channel is needed to select the other overload.
     */
    public static int setMultiPointWhiteBalanceLevel(int level, int... timeout) {
        Archive inArchive, outArchive;
        int _timeout = 2000;
        int _code = -11001;

        inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return _code;
        }
        inArchive.renew();

        outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return _code;
        }
        outArchive.renew();


        inArchive.put(level);

        if (timeout.length > 0) {
            _timeout = timeout[0];
        }

        _code = Rod.callWithArchive(3, "setMultiPointWhiteBalanceLevel", inArchive, outArchive, _timeout);

        Log.d(TAG, "hsp" + " " + "retcode:" + _code);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int result = outArchive.getInt();

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return  result;
    }

    /**
     * This is the channel-qualified red setter.
     */
    public static int setMultiPointWhiteBalanceRed(int code, String channel, int... timeout) {
        Archive inArchive, outArchive;
        int _timeout = 2000;
        int _code = -11001;

        inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return _code;
        }
        inArchive.renew();

        outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return _code;
        }
        outArchive.renew();


        inArchive.put(code);

        if (timeout.length > 0) {
            _timeout = timeout[0];
        }

        _code = Rod.callWithArchive(3, "setMultiPointWhiteBalanceRed" + "." +"vt_hs_av_service" + "." +channel, inArchive, outArchive, _timeout);

        Log.d(TAG, "hsp" + " " + "retcode:" + _code);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int result = outArchive.getInt();

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return  result;
    }

    /**
     * This is the unqualified red setter.
     */
    public static int setMultiPointWhiteBalanceRed(int code, int... timeout) {
        Archive inArchive, outArchive;
        int _timeout = 2000;
        int _code = -11001;

        inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return _code;
        }
        inArchive.renew();

        outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return _code;
        }
        outArchive.renew();


        inArchive.put(code);

        if (timeout.length > 0) {
            _timeout = timeout[0];
        }

        _code = Rod.callWithArchive(3, "setMultiPointWhiteBalanceRed", inArchive, outArchive, _timeout);

        Log.d(TAG, "hsp" + " " + "retcode:" + _code);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int result = outArchive.getInt();

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return  result;
    }

    /**
     * This is the channel-qualified beauty switch. The name is built in the same way as in the
     * other channel forms.
     */
    public static int setNetVideoBeautySwitch(int code, String channel, int... timeout) {
        Archive inArchive, outArchive;
        int _timeout = 2000;
        int _code = -11001;

        inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return _code;
        }
        inArchive.renew();

        outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return _code;
        }
        outArchive.renew();


        inArchive.put(code);

        if (timeout.length > 0) {
            _timeout = timeout[0];
        }

        _code = Rod.callWithArchive(3, "setNetVideoBeautySwitch" + "." +"vt_hs_av_service" + "." +channel, inArchive, outArchive, _timeout);

        Log.d(TAG, "hsp" + " " + "retcode:" + _code);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int result = outArchive.getInt();

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return  result;
    }

    /**
     * This is the unqualified beauty switch.
     */
    public static int setNetVideoBeautySwitch(int code, int... timeout) {
        Archive inArchive, outArchive;
        int _timeout = 2000;
        int _code = -11001;

        inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return _code;
        }
        inArchive.renew();

        outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return _code;
        }
        outArchive.renew();


        inArchive.put(code);

        if (timeout.length > 0) {
            _timeout = timeout[0];
        }

        _code = Rod.callWithArchive(3, "setNetVideoBeautySwitch", inArchive, outArchive, _timeout);

        Log.d(TAG, "hsp" + " " + "retcode:" + _code);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int result = outArchive.getInt();

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return  result;
    }

    /**
     * This is the channel-qualified noise reduction call. For example, channel "main" gives the
     * name "setNoiseReduction.vt_hs_av_service.main".
     */
    public static int setNoiseReduction(int enable, String channel, int... timeout) {
        Archive inArchive, outArchive;
        int _timeout = 2000;
        int _code = -11001;

        inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return _code;
        }
        inArchive.renew();

        outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return _code;
        }
        outArchive.renew();


        inArchive.put(enable);

        if (timeout.length > 0) {
            _timeout = timeout[0];
        }

        _code = Rod.callWithArchive(3, "setNoiseReduction" + "." +"vt_hs_av_service" + "." +channel, inArchive, outArchive, _timeout);

        Log.d(TAG, "hsp" + " " + "retcode:" + _code);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int result = outArchive.getInt();

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return  result;
    }

    /**
     * This is the unqualified noise reduction call.
     */
    public static int setNoiseReduction(int enable, int... timeout) {
        Archive inArchive, outArchive;
        int _timeout = 2000;
        int _code = -11001;

        inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return _code;
        }
        inArchive.renew();

        outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return _code;
        }
        outArchive.renew();


        inArchive.put(enable);

        if (timeout.length > 0) {
            _timeout = timeout[0];
        }

        _code = Rod.callWithArchive(3, "setNoiseReduction", inArchive, outArchive, _timeout);

        Log.d(TAG, "hsp" + " " + "retcode:" + _code);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int result = outArchive.getInt();

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return  result;
    }

    /**
     * The HDR flag is sent as a single int, with no validation on this side.
     */
    public static int setOLEDHDREnable(int nHDREnable, String channel, int... timeout) {
        Archive inArchive, outArchive;
        int _timeout = 2000;
        int _code = -11001;

        inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return _code;
        }
        inArchive.renew();

        outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return _code;
        }
        outArchive.renew();


        inArchive.put(nHDREnable);

        if (timeout.length > 0) {
            _timeout = timeout[0];
        }

        _code = Rod.callWithArchive(3, "setOLEDHDREnable" + "." +"vt_hs_av_service" + "." +channel, inArchive, outArchive, _timeout);

        Log.d(TAG, "hsp" + " " + "retcode:" + _code);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int result = outArchive.getInt();

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return  result;
    }

    /**
     * This is the unqualified HDR call.
     */
    public static int setOLEDHDREnable(int nHDREnable, int... timeout) {
        Archive inArchive, outArchive;
        int _timeout = 2000;
        int _code = -11001;

        inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return _code;
        }
        inArchive.renew();

        outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return _code;
        }
        outArchive.renew();


        inArchive.put(nHDREnable);

        if (timeout.length > 0) {
            _timeout = timeout[0];
        }

        _code = Rod.callWithArchive(3, "setOLEDHDREnable", inArchive, outArchive, _timeout);

        Log.d(TAG, "hsp" + " " + "retcode:" + _code);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int result = outArchive.getInt();

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return  result;
    }

    /**
     * This is the channel-qualified form of setOLEDLEAEnable.
     */
    public static int setOLEDLEAEnable(int enable, String channel, int... timeout) {
        Archive inArchive, outArchive;
        int _timeout = 2000;
        int _code = -11001;

        inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return _code;
        }
        inArchive.renew();

        outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return _code;
        }
        outArchive.renew();


        inArchive.put(enable);

        if (timeout.length > 0) {
            _timeout = timeout[0];
        }

        _code = Rod.callWithArchive(3, "setOLEDLEAEnable" + "." +"vt_hs_av_service" + "." +channel, inArchive, outArchive, _timeout);

        Log.d(TAG, "hsp" + " " + "retcode:" + _code);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int result = outArchive.getInt();

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return  result;
    }

    /**
     * This is the unqualified form of setOLEDLEAEnable.
     */
    public static int setOLEDLEAEnable(int enable, int... timeout) {
        Archive inArchive, outArchive;
        int _timeout = 2000;
        int _code = -11001;

        inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return _code;
        }
        inArchive.renew();

        outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return _code;
        }
        outArchive.renew();


        inArchive.put(enable);

        if (timeout.length > 0) {
            _timeout = timeout[0];
        }

        _code = Rod.callWithArchive(3, "setOLEDLEAEnable", inArchive, outArchive, _timeout);

        Log.d(TAG, "hsp" + " " + "retcode:" + _code);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int result = outArchive.getInt();

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return  result;
    }

    /**
     * This is the channel-qualified form of setOLEDLocalFrozenChkEnable.
     */
    public static int setOLEDLocalFrozenChkEnable(int enable, String channel, int... timeout) {
        Archive inArchive, outArchive;
        int _timeout = 2000;
        int _code = -11001;

        inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return _code;
        }
        inArchive.renew();

        outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return _code;
        }
        outArchive.renew();


        inArchive.put(enable);

        if (timeout.length > 0) {
            _timeout = timeout[0];
        }

        _code = Rod.callWithArchive(3, "setOLEDLocalFrozenChkEnable" + "." +"vt_hs_av_service" + "." +channel, inArchive, outArchive, _timeout);

        Log.d(TAG, "hsp" + " " + "retcode:" + _code);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int result = outArchive.getInt();

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return  result;
    }

    /**
     * This is the unqualified form of setOLEDLocalFrozenChkEnable.
     */
    public static int setOLEDLocalFrozenChkEnable(int enable, int... timeout) {
        Archive inArchive, outArchive;
        int _timeout = 2000;
        int _code = -11001;

        inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return _code;
        }
        inArchive.renew();

        outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return _code;
        }
        outArchive.renew();


        inArchive.put(enable);

        if (timeout.length > 0) {
            _timeout = timeout[0];
        }

        _code = Rod.callWithArchive(3, "setOLEDLocalFrozenChkEnable", inArchive, outArchive, _timeout);

        Log.d(TAG, "hsp" + " " + "retcode:" + _code);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int result = outArchive.getInt();

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return  result;
    }

    /**
     * This is the channel-qualified form of setOLEDLocalLumaChkEnable.
     */
    public static int setOLEDLocalLumaChkEnable(int enable, String channel, int... timeout) {
        Archive inArchive, outArchive;
        int _timeout = 2000;
        int _code = -11001;

        inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return _code;
        }
        inArchive.renew();

        outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return _code;
        }
        outArchive.renew();


        inArchive.put(enable);

        if (timeout.length > 0) {
            _timeout = timeout[0];
        }

        _code = Rod.callWithArchive(3, "setOLEDLocalLumaChkEnable" + "." +"vt_hs_av_service" + "." +channel, inArchive, outArchive, _timeout);

        Log.d(TAG, "hsp" + " " + "retcode:" + _code);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int result = outArchive.getInt();

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return  result;
    }

    /**
     * This is the unqualified form of setOLEDLocalLumaChkEnable.
     */
    public static int setOLEDLocalLumaChkEnable(int enable, int... timeout) {
        Archive inArchive, outArchive;
        int _timeout = 2000;
        int _code = -11001;

        inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return _code;
        }
        inArchive.renew();

        outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return _code;
        }
        outArchive.renew();


        inArchive.put(enable);

        if (timeout.length > 0) {
            _timeout = timeout[0];
        }

        _code = Rod.callWithArchive(3, "setOLEDLocalLumaChkEnable", inArchive, outArchive, _timeout);

        Log.d(TAG, "hsp" + " " + "retcode:" + _code);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int result = outArchive.getInt();

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return  result;
    }

    /**
     * nDP is passed through unchanged as the only int in the request.
     */
    public static int setOLEDPLCCurve(int nDP, String channel, int... timeout) {
        Archive inArchive, outArchive;
        int _timeout = 2000;
        int _code = -11001;

        inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return _code;
        }
        inArchive.renew();

        outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return _code;
        }
        outArchive.renew();


        inArchive.put(nDP);

        if (timeout.length > 0) {
            _timeout = timeout[0];
        }

        _code = Rod.callWithArchive(3, "setOLEDPLCCurve" + "." +"vt_hs_av_service" + "." +channel, inArchive, outArchive, _timeout);

        Log.d(TAG, "hsp" + " " + "retcode:" + _code);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int result = outArchive.getInt();

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return  result;
    }

    /**
     * This is the unqualified form of setOLEDPLCCurve.
     */
    public static int setOLEDPLCCurve(int nDP, int... timeout) {
        Archive inArchive, outArchive;
        int _timeout = 2000;
        int _code = -11001;

        inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return _code;
        }
        inArchive.renew();

        outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return _code;
        }
        outArchive.renew();


        inArchive.put(nDP);

        if (timeout.length > 0) {
            _timeout = timeout[0];
        }

        _code = Rod.callWithArchive(3, "setOLEDPLCCurve", inArchive, outArchive, _timeout);

        Log.d(TAG, "hsp" + " " + "retcode:" + _code);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int result = outArchive.getInt();

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return  result;
    }

    /**
     * This is the channel-qualified form of setOLEDTPCEnable.
     */
    public static int setOLEDTPCEnable(int enable, String channel, int... timeout) {
        Archive inArchive, outArchive;
        int _timeout = 2000;
        int _code = -11001;

        inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return _code;
        }
        inArchive.renew();

        outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return _code;
        }
        outArchive.renew();


        inArchive.put(enable);

        if (timeout.length > 0) {
            _timeout = timeout[0];
        }

        _code = Rod.callWithArchive(3, "setOLEDTPCEnable" + "." +"vt_hs_av_service" + "." +channel, inArchive, outArchive, _timeout);

        Log.d(TAG, "hsp" + " " + "retcode:" + _code);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int result = outArchive.getInt();

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return  result;
    }

    /**
     * This is the unqualified form of setOLEDTPCEnable.
     */
    public static int setOLEDTPCEnable(int enable, int... timeout) {
        Archive inArchive, outArchive;
        int _timeout = 2000;
        int _code = -11001;

        inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return _code;
        }
        inArchive.renew();

        outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return _code;
        }
        outArchive.renew();


        inArchive.put(enable);

        if (timeout.length > 0) {
            _timeout = timeout[0];
        }

        _code = Rod.callWithArchive(3, "setOLEDTPCEnable", inArchive, outArchive, _timeout);

        Log.d(TAG, "hsp" + " " + "retcode:" + _code);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int result = outArchive.getInt();

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return  result;
    }


}
