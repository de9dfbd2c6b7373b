package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Video setting calls that send their arguments through archives taken from
 * the shared archive pool and read back a result integer.
 */
public class VideoManager {

    public static final String TAG;
    private static ArchivePool hsp_mArchivePool;

    /**
     * Every public method here follows the same order: take an input archive, take an output
     * archive, write the arguments into the input, make the call, return the input, read one int
     * from the output, then return the output. Keep that order when adding a method, because the
     * result is read from the output archive before that archive goes back to the pool.
     */
    public static int setSaturationMid(int mid, int... limitTime) {
        // A null archive from the pool means none could be taken. The method then returns -11001
        // without making the call.
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }

        // The archive is renewed right after it is taken so nothing left in it from an earlier use
        // is sent with this call.
        in.renew();

        // The output archive is taken from the same shared pool, so each call holds two archives
        // at once until both are released at the end.
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }

        out.renew();

        // Arguments are written in parameter order, and the receiving side reads them in that same
        // order.
        in.put(mid);

        // The call limit defaults to 2000 when no limitTime value is passed. Only limitTime[0] is
        // used, and any further values are ignored.
        int argLt = 2000;
        if (limitTime.length > 0) {
            argLt = limitTime[0];
        }

        // The first argument is 3 in every method of this class. The name string picks the remote
        // operation.
        int retcode = Rod.callWithArchive(3, "setSaturationMid", in, out, argLt);

        // The transport code returned by the call is only logged. The caller gets the int read
        // from the output archive instead, so a failed call is not reported through retcode here.
        Log.d(TAG, "hsp retcode:" + retcode);

        // The input archive is no longer needed after the call, so it is released and returned
        // before the result is read.
        in.release();
        hsp_mArchivePool.releaseArchive(in);

        // The result must be read before the output archive is released and returned to the pool,
        // where another call could renew it.
        int ret = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return ret;
    }

    /**
     * This overload has the same behavior as the one without a package name, but it routes the
     * call to a name qualified by packageName.
     */
    public static int setSaturationMin(int min, String packageName, int... limitTime) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }

        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }

        out.renew();

        in.put(min);

        int argLt = 2000;
        if (limitTime.length > 0) {
            argLt = limitTime[0];
        }

        // The operation name is built as name + ".vt_hs_av_service." + packageName. For example,
        // packageName "pkg" gives "setSaturationMin.vt_hs_av_service.pkg". A null packageName is
        // appended as the text "null" by Java string concatenation.
        int retcode = Rod.callWithArchive(3, "setSaturationMin" + ".vt_hs_av_service." + packageName, in, out, argLt);

        Log.d(TAG, "hsp retcode:" + retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        int ret = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return ret;
    }

    /**
     * The unqualified form sends the bare operation name "setSaturationMin" with the single value
     * min.
     */
    public static int setSaturationMin(int min, int... limitTime) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }

        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }

        out.renew();

        in.put(min);

        int argLt = 2000;
        if (limitTime.length > 0) {
            argLt = limitTime[0];
        }

        int retcode = Rod.callWithArchive(3, "setSaturationMin", in, out, argLt);

        Log.d(TAG, "hsp retcode:" + retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        int ret = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return ret;
    }

    /**
     * Sends value under the name "setSceEnable" qualified by packageName, then returns the int
     * written back into the output archive.
     */
    public static int setSceEnable(int value, String packageName, int... limitTime) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }

        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }

        out.renew();

        in.put(value);

        int argLt = 2000;
        if (limitTime.length > 0) {
            argLt = limitTime[0];
        }

        // The qualified name has the form "setSceEnable.vt_hs_av_service." followed by
        // packageName.
        int retcode = Rod.callWithArchive(3, "setSceEnable" + ".vt_hs_av_service." + packageName, in, out, argLt);

        Log.d(TAG, "hsp retcode:" + retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        int ret = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return ret;
    }

    /**
     * The unqualified form of setSceEnable sends one int and returns one int.
     */
    public static int setSceEnable(int value, int... limitTime) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }

        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }

        out.renew();

        in.put(value);

        int argLt = 2000;
        if (limitTime.length > 0) {
            argLt = limitTime[0];
        }

        int retcode = Rod.callWithArchive(3, "setSceEnable", in, out, argLt);

        Log.d(TAG, "hsp retcode:" + retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        int ret = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return ret;
    }

    /**
     * Sends four ints that describe a rectangle, qualified by packageName. The call checks no
     * range or sign, so negative or zero sizes are passed through unchanged.
     */
    public static int setScreenOutputDispRect(int srcx, int srcy, int dispWidth, int dispHeight, String packageName, int... limitTime) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }

        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }

        out.renew();

        // The order srcx, srcy, dispWidth, dispHeight is part of the contract with the receiver.
        // Swapping these lines would swap the meaning of the values.
        in.put(srcx);
        in.put(srcy);
        in.put(dispWidth);
        in.put(dispHeight);

        int argLt = 2000;
        if (limitTime.length > 0) {
            argLt = limitTime[0];
        }

        // The qualified name has the form "setScreenOutputDispRect.vt_hs_av_service." followed by
        // packageName.
        int retcode = Rod.callWithArchive(3, "setScreenOutputDispRect" + ".vt_hs_av_service." + packageName, in, out, argLt);

        Log.d(TAG, "hsp retcode:" + retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        int ret = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return ret;
    }

    /**
     * The unqualified rectangle call writes the same four ints in the same order as the qualified
     * form.
     */
    public static int setScreenOutputDispRect(int srcx, int srcy, int dispWidth, int dispHeight, int... limitTime) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }

        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }

        out.renew();

        in.put(srcx);
        in.put(srcy);
        in.put(dispWidth);
        in.put(dispHeight);

        int argLt = 2000;
        if (limitTime.length > 0) {
            argLt = limitTime[0];
        }

        int retcode = Rod.callWithArchive(3, "setScreenOutputDispRect", in, out, argLt);

        Log.d(TAG, "hsp retcode:" + retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        int ret = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return ret;
    }

    /**
     * This is like setScreenOutputDispRect, with a fifth int, isExclusive, written after the
     * rectangle.
     */
    public static int setScreenOutputDispRectEx(int srcx, int srcy, int dispWidth, int dispHeight, int isExclusive, String packageName, int... limitTime) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }

        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }

        out.renew();

        in.put(srcx);
        in.put(srcy);
        in.put(dispWidth);
        in.put(dispHeight);
        // isExclusive must stay last, after the four rectangle values, to match the order the
        // receiver reads.
        in.put(isExclusive);

        int argLt = 2000;
        if (limitTime.length > 0) {
            argLt = limitTime[0];
        }

        int retcode = Rod.callWithArchive(3, "setScreenOutputDispRectEx" + ".vt_hs_av_service." + packageName, in, out, argLt);

        Log.d(TAG, "hsp retcode:" + retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        int ret = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return ret;
    }

    /**
     * The unqualified form writes the same five ints in the same order.
     */
    public static int setScreenOutputDispRectEx(int srcx, int srcy, int dispWidth, int dispHeight, int isExclusive, int... limitTime) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }

        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }

        out.renew();

        in.put(srcx);
        in.put(srcy);
        in.put(dispWidth);
        in.put(dispHeight);
        in.put(isExclusive);

        int argLt = 2000;
        if (limitTime.length > 0) {
            argLt = limitTime[0];
        }

        int retcode = Rod.callWithArchive(3, "setScreenOutputDispRectEx", in, out, argLt);

        Log.d(TAG, "hsp retcode:" + retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        int ret = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return ret;
    }

    /**
     * Sends sharpness under "setSharpness", qualified by packageName.
     */
    public static int setSharpness(int sharpness, String packageName, int... limitTime) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }

        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }

        out.renew();

        in.put(sharpness);

        int argLt = 2000;
        if (limitTime.length > 0) {
            argLt = limitTime[0];
        }

        int retcode = Rod.callWithArchive(3, "setSharpness" + ".vt_hs_av_service." + packageName, in, out, argLt);

        Log.d(TAG, "hsp retcode:" + retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        int ret = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return ret;
    }

    /**
     * The unqualified form of setSharpness.
     */
    public static int setSharpness(int sharpness, int... limitTime) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }

        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }

        out.renew();

        in.put(sharpness);

        int argLt = 2000;
        if (limitTime.length > 0) {
            argLt = limitTime[0];
        }

        int retcode = Rod.callWithArchive(3, "setSharpness", in, out, argLt);

        Log.d(TAG, "hsp retcode:" + retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        int ret = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return ret;
    }

    /**
     * Sends sharpnessValue under "setSharpness20", qualified by packageName. The value is passed
     * as given.
     */
    public static int setSharpness20(int sharpnessValue, String packageName, int... limitTime) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }

        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }

        out.renew();

        in.put(sharpnessValue);

        int argLt = 2000;
        if (limitTime.length > 0) {
            argLt = limitTime[0];
        }

        int retcode = Rod.callWithArchive(3, "setSharpness20" + ".vt_hs_av_service." + packageName, in, out, argLt);

        Log.d(TAG, "hsp retcode:" + retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        int ret = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return ret;
    }

    /**
     * The unqualified form of setSharpness20.
     */
    public static int setSharpness20(int sharpnessValue, int... limitTime) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }

        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }

        out.renew();

        in.put(sharpnessValue);

        int argLt = 2000;
        if (limitTime.length > 0) {
            argLt = limitTime[0];
        }

        int retcode = Rod.callWithArchive(3, "setSharpness20", in, out, argLt);

        Log.d(TAG, "hsp retcode:" + retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        int ret = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return ret;
    }

    /**
     * Sends sharpnessValue under "setSharpness80", qualified by packageName.
     */
    public static int setSharpness80(int sharpnessValue, String packageName, int... limitTime) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }

        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }

        out.renew();

        in.put(sharpnessValue);

        int argLt = 2000;
        if (limitTime.length > 0) {
            argLt = limitTime[0];
        }

        int retcode = Rod.callWithArchive(3, "setSharpness80" + ".vt_hs_av_service." + packageName, in, out, argLt);

        Log.d(TAG, "hsp retcode:" + retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        int ret = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return ret;
    }

    /**
     * The unqualified form of setSharpness80.
     */
    public static int setSharpness80(int sharpnessValue, int... limitTime) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }

        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }

        out.renew();

        in.put(sharpnessValue);

        int argLt = 2000;
        if (limitTime.length > 0) {
            argLt = limitTime[0];
        }

        int retcode = Rod.callWithArchive(3, "setSharpness80", in, out, argLt);

        Log.d(TAG, "hsp retcode:" + retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        int ret = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return ret;
    }

    /**
     * Sends grade under "setSharpnessByFactory", qualified by packageName.
     */
    public static int setSharpnessByFactory(int grade, String packageName, int... limitTime) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }

        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }

        out.renew();

        in.put(grade);

        int argLt = 2000;
        if (limitTime.length > 0) {
            argLt = limitTime[0];
        }

        int retcode = Rod.callWithArchive(3, "setSharpnessByFactory" + ".vt_hs_av_service." + packageName, in, out, argLt);

        Log.d(TAG, "hsp retcode:" + retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        int ret = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return ret;
    }

    /**
     * The unqualified form of setSharpnessByFactory.
     */
    public static int setSharpnessByFactory(int grade, int... limitTime) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }

        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }

        out.renew();

        in.put(grade);

        int argLt = 2000;
        if (limitTime.length > 0) {
            argLt = limitTime[0];
        }

        int retcode = Rod.callWithArchive(3, "setSharpnessByFactory", in, out, argLt);

        Log.d(TAG, "hsp retcode:" + retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        int ret = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return ret;
    }

    /**
     * Sends max under "setSharpnessMax", qualified by packageName. No order among max, mid and min
     * is checked here.
     */
    public static int setSharpnessMax(int max, String packageName, int... limitTime) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }

        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }

        out.renew();

        in.put(max);

        int argLt = 2000;
        if (limitTime.length > 0) {
            argLt = limitTime[0];
        }

        int retcode = Rod.callWithArchive(3, "setSharpnessMax" + ".vt_hs_av_service." + packageName, in, out, argLt);

        Log.d(TAG, "hsp retcode:" + retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        int ret = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return ret;
    }

    /**
     * The unqualified form of setSharpnessMax.
     */
    public static int setSharpnessMax(int max, int... limitTime) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }

        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }

        out.renew();

        in.put(max);

        int argLt = 2000;
        if (limitTime.length > 0) {
            argLt = limitTime[0];
        }

        int retcode = Rod.callWithArchive(3, "setSharpnessMax", in, out, argLt);

        Log.d(TAG, "hsp retcode:" + retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        int ret = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return ret;
    }

    /**
     * Sends mid under "setSharpnessMid", qualified by packageName.
     */
    public static int setSharpnessMid(int mid, String packageName, int... limitTime) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }

        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }

        out.renew();

        in.put(mid);

        int argLt = 2000;
        if (limitTime.length > 0) {
            argLt = limitTime[0];
        }

        int retcode = Rod.callWithArchive(3, "setSharpnessMid" + ".vt_hs_av_service." + packageName, in, out, argLt);

        Log.d(TAG, "hsp retcode:" + retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        int ret = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return ret;
    }

    /**
     * The unqualified form of setSharpnessMid.
     */
    public static int setSharpnessMid(int mid, int... limitTime) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }

        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }

        out.renew();

        in.put(mid);

        int argLt = 2000;
        if (limitTime.length > 0) {
            argLt = limitTime[0];
        }

        int retcode = Rod.callWithArchive(3, "setSharpnessMid", in, out, argLt);

        Log.d(TAG, "hsp retcode:" + retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        int ret = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return ret;
    }

    /**
     * Sends min under "setSharpnessMin", qualified by packageName.
     */
    public static int setSharpnessMin(int min, String packageName, int... limitTime) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }

        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }

        out.renew();

        in.put(min);

        int argLt = 2000;
        if (limitTime.length > 0) {
            argLt = limitTime[0];
        }

        int retcode = Rod.callWithArchive(3, "setSharpnessMin" + ".vt_hs_av_service." + packageName, in, out, argLt);

        Log.d(TAG, "hsp retcode:" + retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        int ret = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return ret;
    }

    /**
     * The unqualified form of setSharpnessMin.
     */
    public static int setSharpnessMin(int min, int... limitTime) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }

        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }

        out.renew();

        in.put(min);

        int argLt = 2000;
        if (limitTime.length > 0) {
            argLt = limitTime[0];
        }

        int retcode = Rod.callWithArchive(3, "setSharpnessMin", in, out, argLt);

        Log.d(TAG, "hsp retcode:" + retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        int ret = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return ret;
    }

    /**
     * Sends status under "setStandyScreenStatus", qualified by packageName. The name is spelled as
     * the receiver expects it, so it must not be changed to match the usual spelling.
     */
    public static int setStandyScreenStatus(int status, String packageName, int... limitTime) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }

        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }

        out.renew();

        in.put(status);

        int argLt = 2000;
        if (limitTime.length > 0) {
            argLt = limitTime[0];
        }

        int retcode = Rod.callWithArchive(3, "setStandyScreenStatus" + ".vt_hs_av_service." + packageName, in, out, argLt);

        Log.d(TAG, "hsp retcode:" + retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        int ret = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return ret;
    }

    /**
     * The unqualified form of setStandyScreenStatus.
     */
    public static int setStandyScreenStatus(int status, int... limitTime) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }

        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }

        out.renew();

        in.put(status);

        int argLt = 2000;
        if (limitTime.length > 0) {
            argLt = limitTime[0];
        }

        int retcode = Rod.callWithArchive(3, "setStandyScreenStatus", in, out, argLt);

        Log.d(TAG, "hsp retcode:" + retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        int ret = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return ret;
    }

    /**
     * Sends enable under "setSuperResolution", qualified by packageName. Any int is passed
     * through, not only 0 or 1.
     */
    public static int setSuperResolution(int enable, String packageName, int... limitTime) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }

        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }

        out.renew();

        in.put(enable);

        int argLt = 2000;
        if (limitTime.length > 0) {
            argLt = limitTime[0];
        }

        int retcode = Rod.callWithArchive(3, "setSuperResolution" + ".vt_hs_av_service." + packageName, in, out, argLt);

        Log.d(TAG, "hsp retcode:" + retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        int ret = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return ret;
    }

    /**
     * The unqualified form of setSuperResolution.
     */
    public static int setSuperResolution(int enable, int... limitTime) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }

        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }

        out.renew();

        in.put(enable);

        int argLt = 2000;
        if (limitTime.length > 0) {
            argLt = limitTime[0];
        }

        int retcode = Rod.callWithArchive(3, "setSuperResolution", in, out, argLt);

        Log.d(TAG, "hsp retcode:" + retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        int ret = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return ret;
    }

}
