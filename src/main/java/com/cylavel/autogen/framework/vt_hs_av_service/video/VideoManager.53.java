package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Each public method is a blocking remote call. It takes two archives from the shared pool, writes
 * the arguments into the request, and calls Rod.callWithArchive. It then returns the first int
 * read from the reply. The overloads that take a suffix send to
 * "<method>.vt_hs_av_service.<suffix>" instead of the plain method name.
 */
public class VideoManager {

    public static final String TAG;

    /**
     * All methods share this single static pool, so request and reply archives are borrowed and
     * handed back on every call. Every archive taken must be returned through releaseArchive once
     * it is no longer read.
     */
    private static ArchivePool hsp_mArchivePool;

    public static int setLowBlueLight(int level, int... timeout) {
        // This is returned unchanged only when the pool yields no archive. Once the call is made,
        // the result always comes from the reply instead.
        int ret = -11001;
        int hsp_mObj = 3;
        String hsp_mMethodName = "setLowBlueLight";
        Archive request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return ret;

        }
        // Pooled archives are reused, so renew must run before any put. Otherwise leftover data
        // from an earlier call could be sent ahead of level.
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            return ret;
        }
        reply.renew();
        request.put(level);
        // Only the first timeout value is used and any others are ignored. With no value given,
        // the call waits 2000, in the same unit Rod.callWithArchive expects.
        int hsp_timeout = timeout.length > 0 ? timeout[0] : 2000;
        // The value returned here is the transport code. It is only logged, because ret is
        // overwritten by the reply below.
        ret = Rod.callWithArchive(hsp_mObj, hsp_mMethodName, request, reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        // The request is no longer needed once the call has returned, so it goes back to the pool
        // before the reply is read. The reply archive is separate and stays readable.
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        // The caller gets the int written back by the remote side, not the transport code. If the
        // call failed, this reads whatever the renewed reply holds.
        ret = reply.getInt();
        // Release the reply only after its int has been read, because the pool may hand the
        // archive to another caller straight away.
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * This is the same call as setMemc(int, int...), but addressed to a suffixed name. For
     * example, suffix "a" targets "setMemc.vt_hs_av_service.a". A null suffix is joined as the
     * text "null", following Java string concatenation.
     */
    public static int setMemc(int level, String suffix, int... timeout) {
        int ret = -11001;
        int hsp_mObj = 3;
        // The suffix is appended as given, with no check, so an empty suffix leaves the name
        // ending in a dot.
        String hsp_mMethodName = "setMemc.vt_hs_av_service." + suffix;
        Archive request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return ret;

        }
        request.renew();
        // The reply is taken only after the request has been obtained and renewed. If the pool
        // runs out here, -11001 is returned before any call is made.
        Archive reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            return ret;
        }
        reply.renew();
        request.put(level);
        int hsp_timeout = timeout.length > 0 ? timeout[0] : 2000;
        ret = Rod.callWithArchive(hsp_mObj, hsp_mMethodName, request, reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * In the plain overload the method name carries no service part. Java picks this overload when
     * the second argument is an int or is left out.
     */
    public static int setMemc(int level, int... timeout) {
        int ret = -11001;
        int hsp_mObj = 3;
        String hsp_mMethodName = "setMemc";
        Archive request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return ret;

        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            return ret;
        }
        reply.renew();
        request.put(level);
        int hsp_timeout = timeout.length > 0 ? timeout[0] : 2000;
        ret = Rod.callWithArchive(hsp_mObj, hsp_mMethodName, request, reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * This is the suffixed form of setMemcBlurReduction. The name, argument and result rules are
     * the same as for setMemc with a suffix.
     */
    public static int setMemcBlurReduction(int level, String suffix, int... timeout) {
        int ret = -11001;
        int hsp_mObj = 3;
        String hsp_mMethodName = "setMemcBlurReduction.vt_hs_av_service." + suffix;
        Archive request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return ret;

        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            return ret;
        }
        reply.renew();
        request.put(level);
        int hsp_timeout = timeout.length > 0 ? timeout[0] : 2000;
        ret = Rod.callWithArchive(hsp_mObj, hsp_mMethodName, request, reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * This is the unsuffixed setMemcBlurReduction. It sends level as the single request value and
     * returns the reply int.
     */
    public static int setMemcBlurReduction(int level, int... timeout) {
        int ret = -11001;
        int hsp_mObj = 3;
        String hsp_mMethodName = "setMemcBlurReduction";
        Archive request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return ret;

        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            return ret;
        }
        reply.renew();
        request.put(level);
        int hsp_timeout = timeout.length > 0 ? timeout[0] : 2000;
        ret = Rod.callWithArchive(hsp_mObj, hsp_mMethodName, request, reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * This is the suffixed setMemcJudderReduction. The request holds only level.
     */
    public static int setMemcJudderReduction(int level, String suffix, int... timeout) {
        int ret = -11001;
        int hsp_mObj = 3;
        String hsp_mMethodName = "setMemcJudderReduction.vt_hs_av_service." + suffix;
        Archive request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return ret;

        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            return ret;
        }
        reply.renew();
        request.put(level);
        int hsp_timeout = timeout.length > 0 ? timeout[0] : 2000;
        ret = Rod.callWithArchive(hsp_mObj, hsp_mMethodName, request, reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * This is the unsuffixed setMemcJudderReduction. It follows the same pool, timeout and reply
     * steps as setLowBlueLight.
     */
    public static int setMemcJudderReduction(int level, int... timeout) {
        int ret = -11001;
        int hsp_mObj = 3;
        String hsp_mMethodName = "setMemcJudderReduction";
        Archive request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return ret;

        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            return ret;
        }
        reply.renew();
        request.put(level);
        int hsp_timeout = timeout.length > 0 ? timeout[0] : 2000;
        ret = Rod.callWithArchive(hsp_mObj, hsp_mMethodName, request, reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * This is the suffixed setMotionClearnessEnable. Although the name suggests an on/off switch,
     * the value is sent as an int, so callers choose the int themselves.
     */
    public static int setMotionClearnessEnable(int level, String suffix, int... timeout) {
        int ret = -11001;
        int hsp_mObj = 3;
        String hsp_mMethodName = "setMotionClearnessEnable.vt_hs_av_service." + suffix;
        Archive request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return ret;

        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            return ret;
        }
        reply.renew();
        request.put(level);
        int hsp_timeout = timeout.length > 0 ? timeout[0] : 2000;
        ret = Rod.callWithArchive(hsp_mObj, hsp_mMethodName, request, reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * This is the unsuffixed setMotionClearnessEnable. Its int argument is sent as is.
     */
    public static int setMotionClearnessEnable(int level, int... timeout) {
        int ret = -11001;
        int hsp_mObj = 3;
        String hsp_mMethodName = "setMotionClearnessEnable";
        Archive request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return ret;

        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            return ret;
        }
        reply.renew();
        request.put(level);
        int hsp_timeout = timeout.length > 0 ? timeout[0] : 2000;
        ret = Rod.callWithArchive(hsp_mObj, hsp_mMethodName, request, reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * This is the suffixed setMpegNoiseReduction. level is written as the only request value.
     */
    public static int setMpegNoiseReduction(int level, String suffix, int... timeout) {
        int ret = -11001;
        int hsp_mObj = 3;
        String hsp_mMethodName = "setMpegNoiseReduction.vt_hs_av_service." + suffix;
        Archive request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return ret;

        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            return ret;
        }
        reply.renew();
        request.put(level);
        int hsp_timeout = timeout.length > 0 ? timeout[0] : 2000;
        ret = Rod.callWithArchive(hsp_mObj, hsp_mMethodName, request, reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * This is the unsuffixed setMpegNoiseReduction.
     */
    public static int setMpegNoiseReduction(int level, int... timeout) {
        int ret = -11001;
        int hsp_mObj = 3;
        String hsp_mMethodName = "setMpegNoiseReduction";
        Archive request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return ret;

        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            return ret;
        }
        reply.renew();
        request.put(level);
        int hsp_timeout = timeout.length > 0 ? timeout[0] : 2000;
        ret = Rod.callWithArchive(hsp_mObj, hsp_mMethodName, request, reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Unlike the int setters, this one writes a boolean into the request. The remote side must
     * read a boolean at this position.
     */
    public static int setMulCutEnable(boolean on, String suffix, int... timeout) {
        int ret = -11001;
        int hsp_mObj = 3;
        String hsp_mMethodName = "setMulCutEnable.vt_hs_av_service." + suffix;
        Archive request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return ret;

        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            return ret;
        }
        reply.renew();
        // Archive.put is given the boolean overload here, so the encoding differs from the int
        // setters.
        request.put(on);
        int hsp_timeout = timeout.length > 0 ? timeout[0] : 2000;
        ret = Rod.callWithArchive(hsp_mObj, hsp_mMethodName, request, reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * This is the unsuffixed setMulCutEnable. It also sends a boolean.
     */
    public static int setMulCutEnable(boolean on, int... timeout) {
        int ret = -11001;
        int hsp_mObj = 3;
        String hsp_mMethodName = "setMulCutEnable";
        Archive request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return ret;

        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            return ret;
        }
        reply.renew();
        request.put(on);
        int hsp_timeout = timeout.length > 0 ? timeout[0] : 2000;
        ret = Rod.callWithArchive(hsp_mObj, hsp_mMethodName, request, reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * This is the suffixed setMulDowncut. value is passed through without any range check.
     */
    public static int setMulDowncut(int value, String suffix, int... timeout) {
        int ret = -11001;
        int hsp_mObj = 3;
        String hsp_mMethodName = "setMulDowncut.vt_hs_av_service." + suffix;
        Archive request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return ret;

        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            return ret;
        }
        reply.renew();
        request.put(value);
        int hsp_timeout = timeout.length > 0 ? timeout[0] : 2000;
        ret = Rod.callWithArchive(hsp_mObj, hsp_mMethodName, request, reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * This is the unsuffixed setMulDowncut.
     */
    public static int setMulDowncut(int value, int... timeout) {
        int ret = -11001;
        int hsp_mObj = 3;
        String hsp_mMethodName = "setMulDowncut";
        Archive request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return ret;

        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            return ret;
        }
        reply.renew();
        request.put(value);
        int hsp_timeout = timeout.length > 0 ? timeout[0] : 2000;
        ret = Rod.callWithArchive(hsp_mObj, hsp_mMethodName, request, reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * This is the suffixed setMulHSCALE. value is sent unchanged.
     */
    public static int setMulHSCALE(int value, String suffix, int... timeout) {
        int ret = -11001;
        int hsp_mObj = 3;
        String hsp_mMethodName = "setMulHSCALE.vt_hs_av_service." + suffix;
        Archive request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return ret;

        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            return ret;
        }
        reply.renew();
        request.put(value);
        int hsp_timeout = timeout.length > 0 ? timeout[0] : 2000;
        ret = Rod.callWithArchive(hsp_mObj, hsp_mMethodName, request, reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * This is the unsuffixed setMulHSCALE.
     */
    public static int setMulHSCALE(int value, int... timeout) {
        int ret = -11001;
        int hsp_mObj = 3;
        String hsp_mMethodName = "setMulHSCALE";
        Archive request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return ret;

        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            return ret;
        }
        reply.renew();
        request.put(value);
        int hsp_timeout = timeout.length > 0 ? timeout[0] : 2000;
        ret = Rod.callWithArchive(hsp_mObj, hsp_mMethodName, request, reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * This is the suffixed setMulLeftcut.
     */
    public static int setMulLeftcut(int value, String suffix, int... timeout) {
        int ret = -11001;
        int hsp_mObj = 3;
        String hsp_mMethodName = "setMulLeftcut.vt_hs_av_service." + suffix;
        Archive request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return ret;

        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            return ret;
        }
        reply.renew();
        request.put(value);
        int hsp_timeout = timeout.length > 0 ? timeout[0] : 2000;
        ret = Rod.callWithArchive(hsp_mObj, hsp_mMethodName, request, reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * This is the unsuffixed setMulLeftcut.
     */
    public static int setMulLeftcut(int value, int... timeout) {
        int ret = -11001;
        int hsp_mObj = 3;
        String hsp_mMethodName = "setMulLeftcut";
        Archive request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return ret;

        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            return ret;
        }
        reply.renew();
        request.put(value);
        int hsp_timeout = timeout.length > 0 ? timeout[0] : 2000;
        ret = Rod.callWithArchive(hsp_mObj, hsp_mMethodName, request, reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Despite its name, this sends an empty request. It reads two ints from the reply: the first
     * is returned and the second is stored into hSPint. hSPint must be non-null, or set throws
     * after the call has already run.
     */
    public static int setMulLocation(HSPInt hSPint, String suffix, int... timeout) {
        int ret = -11001;
        int hsp_mObj = 3;
        String hsp_mMethodName = "setMulLocation.vt_hs_av_service." + suffix;
        Archive request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return ret;

        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            return ret;
        }
        reply.renew();
        // No request value is written. The remote method takes no arguments and only the reply
        // carries data.
        int hsp_timeout = timeout.length > 0 ? timeout[0] : 2000;
        ret = Rod.callWithArchive(hsp_mObj, hsp_mMethodName, request, reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        // The reply order is fixed: status first, then the value. Swapping these two reads would
        // return the value and store the status.
        ret = reply.getInt();
        // hSPint is filled even when the status read just above reports failure. Callers should
        // check the returned int before trusting hSPint.
        hSPint.set(reply.getInt());
        // Release comes after both reads. Releasing earlier would let another call reuse the
        // archive before the second int is taken.
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * This is the unsuffixed setMulLocation. It has the same empty request and the same two-int
     * reply order.
     */
    public static int setMulLocation(HSPInt hSPint, int... timeout) {
        int ret = -11001;
        int hsp_mObj = 3;
        String hsp_mMethodName = "setMulLocation";
        Archive request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return ret;

        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            return ret;
        }
        reply.renew();
        int hsp_timeout = timeout.length > 0 ? timeout[0] : 2000;
        ret = Rod.callWithArchive(hsp_mObj, hsp_mMethodName, request, reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        ret = reply.getInt();
        // The second reply int goes into the caller's holder, and the first is the return value.
        hSPint.set(reply.getInt());
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * This is the suffixed setMulRightcut.
     */
    public static int setMulRightcut(int value, String suffix, int... timeout) {
        int ret = -11001;
        int hsp_mObj = 3;
        String hsp_mMethodName = "setMulRightcut.vt_hs_av_service." + suffix;
        Archive request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return ret;

        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            return ret;
        }
        reply.renew();
        request.put(value);
        int hsp_timeout = timeout.length > 0 ? timeout[0] : 2000;
        ret = Rod.callWithArchive(hsp_mObj, hsp_mMethodName, request, reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * This is the unsuffixed setMulRightcut.
     */
    public static int setMulRightcut(int value, int... timeout) {
        int ret = -11001;
        int hsp_mObj = 3;
        String hsp_mMethodName = "setMulRightcut";
        Archive request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return ret;

        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            return ret;
        }
        reply.renew();
        request.put(value);
        int hsp_timeout = timeout.length > 0 ? timeout[0] : 2000;
        ret = Rod.callWithArchive(hsp_mObj, hsp_mMethodName, request, reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * This is the suffixed setMulUPcut. The capitalization of the name is part of the remote
     * method name and must match exactly.
     */
    public static int setMulUPcut(int value, String suffix, int... timeout) {
        int ret = -11001;
        int hsp_mObj = 3;
        String hsp_mMethodName = "setMulUPcut.vt_hs_av_service." + suffix;
        Archive request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return ret;

        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            return ret;
        }
        reply.renew();
        request.put(value);
        int hsp_timeout = timeout.length > 0 ? timeout[0] : 2000;
        ret = Rod.callWithArchive(hsp_mObj, hsp_mMethodName, request, reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * This is the unsuffixed setMulUPcut. Its name string must match the remote side letter for
     * letter.
     */
    public static int setMulUPcut(int value, int... timeout) {
        int ret = -11001;
        int hsp_mObj = 3;
        String hsp_mMethodName = "setMulUPcut";
        Archive request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return ret;

        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            return ret;
        }
        reply.renew();
        request.put(value);
        int hsp_timeout = timeout.length > 0 ? timeout[0] : 2000;
        ret = Rod.callWithArchive(hsp_mObj, hsp_mMethodName, request, reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * This is the suffixed setMulVSCALE.
     */
    public static int setMulVSCALE(int value, String suffix, int... timeout) {
        int ret = -11001;
        int hsp_mObj = 3;
        String hsp_mMethodName = "setMulVSCALE.vt_hs_av_service." + suffix;
        Archive request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return ret;

        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            return ret;
        }
        reply.renew();
        request.put(value);
        int hsp_timeout = timeout.length > 0 ? timeout[0] : 2000;
        ret = Rod.callWithArchive(hsp_mObj, hsp_mMethodName, request, reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * This is the unsuffixed setMulVSCALE.
     */
    public static int setMulVSCALE(int value, int... timeout) {
        int ret = -11001;
        int hsp_mObj = 3;
        String hsp_mMethodName = "setMulVSCALE";
        Archive request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return ret;

        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            return ret;
        }
        reply.renew();
        request.put(value);
        int hsp_timeout = timeout.length > 0 ? timeout[0] : 2000;
        ret = Rod.callWithArchive(hsp_mObj, hsp_mMethodName, request, reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Here on is an int rather than a boolean, so it is written with the int overload of put,
     * unlike setMulCutEnable. Only a suffixed form of this method exists in this class.
     */
    public static int setMultiPointWhiteBalanceApplyToAll(int on, String suffix, int... timeout) {
        int ret = -11001;
        int hsp_mObj = 3;
        String hsp_mMethodName = "setMultiPointWhiteBalanceApplyToAll.vt_hs_av_service." + suffix;
        Archive request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return ret;

        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            return ret;
        }
        reply.renew();
        // The int overload of put is used, so the wire format matches the other int setters, not
        // the boolean one.
        request.put(on);
        int hsp_timeout = timeout.length > 0 ? timeout[0] : 2000;
        ret = Rod.callWithArchive(hsp_mObj, hsp_mMethodName, request, reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        ret = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

}
