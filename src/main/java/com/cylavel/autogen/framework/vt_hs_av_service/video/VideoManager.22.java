package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static wrappers, each one remote call through Rod. Every method follows the same steps: take an
 * input and an output archive from the shared pool and renew them, write any parameters into the
 * input, and pick the timeout. Then make the call, log its code, return the input archive to the
 * pool, read one int from the output, and return the output to the pool. Each name comes in two
 * overloads. One adds a source-type string to the call name and the other uses the bare name.
 */
public class VideoManager {
    public static final String TAG;
    private static ArchivePool hsp_mArchivePool;

    /**
     * Returns the int the call leaves in the output archive, or -11001 when the pool gives no
     * archive. The optional first vararg is the call timeout, and any further varargs are ignored.
     */
    public static int getBrightnessMin(String hs_pic_source_type_color, int... args){
        int hsp_retcode;

        // Default call timeout, used when no vararg is passed. For example, getBrightnessMin("X")
        // waits 2000, while getBrightnessMin("X", 500) passes 500 instead.
        int hsp_timeout = 2000;
        // The pool can return null. That case is reported through the return value as -11001, not
        // thrown. A caller therefore can't tell this from a remote result that happens to be
        // -11001.
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null)
            return -11001; // HS_RET_BAD_ALLOC

        // Renew is called before any put, so the archive holds only what this call writes and
        // nothing left over from an earlier user of the pooled object.
        hsp_in.renew();


        Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null)
            return -11001; // HS_RET_BAD_ALLOC

        hsp_out.renew();


        // Only args[0] is read. A zero or negative value is passed through unchanged, and its
        // effect is up to Rod.callWithArchive.
        if(args.length > 0){
            hsp_timeout = args[0];
        }

        // The call name is the method name, ".vt_hs_av_service." and the caller's string, joined.
        // For a string "X" that gives "getBrightnessMin.vt_hs_av_service.X". Java concatenation
        // turns a null string into the text "null", so a null argument still makes a call, under
        // the suffix "null".
        hsp_retcode = Rod.callWithArchive(3, "getBrightnessMin.vt_hs_av_service." + hs_pic_source_type_color, hsp_in, hsp_out, hsp_timeout);

        // The return code is logged and goes no further. The method's result comes only from the
        // output archive.
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        // The input archive is released and handed back before the result is read. Nothing reads
        // it after the call, so it can return to the pool early.
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);


        // The result is read before the output archive is released. If these two steps swap, the
        // int is read from an archive already back in the pool.
        int ret = hsp_out.getInt();
        hsp_out.release();
        // The output archive goes back to the pool last. Both pooled objects have then been
        // returned on the path that reached the call.
        hsp_mArchivePool.releaseArchive(hsp_out);

        return ret;
    }

    /**
     * This overload uses the bare method name, with no source-type suffix. Its timeout and result
     * handling are the same as the string overload.
     */
    public static int getBrightnessMin(int... args){
        int hsp_retcode;

        int hsp_timeout = 2000;
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null)
            return -11001; // HS_RET_BAD_ALLOC

        hsp_in.renew();


        Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null)
            return -11001; // HS_RET_BAD_ALLOC

        hsp_out.renew();


        if(args.length > 0){
            hsp_timeout = args[0];
        }

        // The call name is just the method name, so this targets the call without any source-type
        // qualifier.
        hsp_retcode = Rod.callWithArchive(3, "getBrightnessMin", hsp_in, hsp_out, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);


        int ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

        return ret;
    }

    /**
     * Takes no parameters apart from the source-type string in the call name. The int read back is
     * returned.
     */
    public static int getBrightnessOptionState(String hs_pic_source_type_color, int... args){
        int hsp_retcode;

        int hsp_timeout = 2000;
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null)
            return -11001; // HS_RET_BAD_ALLOC

        hsp_in.renew();


        Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null)
            return -11001; // HS_RET_BAD_ALLOC

        hsp_out.renew();


        if(args.length > 0){
            hsp_timeout = args[0];
        }

        hsp_retcode = Rod.callWithArchive(3, "getBrightnessOptionState.vt_hs_av_service." + hs_pic_source_type_color, hsp_in, hsp_out, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);


        int ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

        return ret;
    }

    /**
     * A parameterless call under the bare name. The first vararg, if given, replaces the default
     * timeout.
     */
    public static int getBrightnessOptionState(int... args){
        int hsp_retcode;

        int hsp_timeout = 2000;
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null)
            return -11001; // HS_RET_BAD_ALLOC

        hsp_in.renew();


        Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null)
            return -11001; // HS_RET_BAD_ALLOC

        hsp_out.renew();


        if(args.length > 0){
            hsp_timeout = args[0];
        }

        hsp_retcode = Rod.callWithArchive(3, "getBrightnessOptionState", hsp_in, hsp_out, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);


        int ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

        return ret;
    }

    /**
     * A suffixed call that returns the int read back. It checks no range of its own and passes the
     * value through as received.
     */
    public static int getBrightnessRangeMax(String hs_pic_source_type_color, int... args){
        int hsp_retcode;

        int hsp_timeout = 2000;
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null)
            return -11001; // HS_RET_BAD_ALLOC

        hsp_in.renew();


        Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null)
            return -11001; // HS_RET_BAD_ALLOC

        hsp_out.renew();


        if(args.length > 0){
            hsp_timeout = args[0];
        }

        hsp_retcode = Rod.callWithArchive(3, "getBrightnessRangeMax.vt_hs_av_service." + hs_pic_source_type_color, hsp_in, hsp_out, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);


        int ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

        return ret;
    }

    public static int getBrightnessRangeMax(int... args){
        int hsp_retcode;

        int hsp_timeout = 2000;
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null)
            return -11001; // HS_RET_BAD_ALLOC

        hsp_in.renew();


        Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null)
            return -11001; // HS_RET_BAD_ALLOC

        hsp_out.renew();


        if(args.length > 0){
            hsp_timeout = args[0];
        }

        hsp_retcode = Rod.callWithArchive(3, "getBrightnessRangeMax", hsp_in, hsp_out, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);


        int ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

        return ret;
    }

    /**
     * A suffixed call with no input values. The result comes back unchanged, apart from the -11001
     * pool case.
     */
    public static int getBrightnessRangeMin(String hs_pic_source_type_color, int... args){
        int hsp_retcode;

        int hsp_timeout = 2000;
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null)
            return -11001; // HS_RET_BAD_ALLOC

        hsp_in.renew();


        Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null)
            return -11001; // HS_RET_BAD_ALLOC

        hsp_out.renew();


        if(args.length > 0){
            hsp_timeout = args[0];
        }

        hsp_retcode = Rod.callWithArchive(3, "getBrightnessRangeMin.vt_hs_av_service." + hs_pic_source_type_color, hsp_in, hsp_out, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);


        int ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

        return ret;
    }

    public static int getBrightnessRangeMin(int... args){
        int hsp_retcode;

        int hsp_timeout = 2000;
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null)
            return -11001; // HS_RET_BAD_ALLOC

        hsp_in.renew();


        Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null)
            return -11001; // HS_RET_BAD_ALLOC

        hsp_out.renew();


        if(args.length > 0){
            hsp_timeout = args[0];
        }

        hsp_retcode = Rod.callWithArchive(3, "getBrightnessRangeMin", hsp_in, hsp_out, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);


        int ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

        return ret;
    }

    /**
     * A suffixed call. Any int the service writes is returned as is, with no mapping to a boolean.
     */
    public static int getBypassPqEnable(String hs_pic_source_type_color, int... args){
        int hsp_retcode;

        int hsp_timeout = 2000;
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null)
            return -11001; // HS_RET_BAD_ALLOC

        hsp_in.renew();


        Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null)
            return -11001; // HS_RET_BAD_ALLOC

        hsp_out.renew();


        if(args.length > 0){
            hsp_timeout = args[0];
        }

        hsp_retcode = Rod.callWithArchive(3, "getBypassPqEnable.vt_hs_av_service." + hs_pic_source_type_color, hsp_in, hsp_out, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);


        int ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

        return ret;
    }

    public static int getBypassPqEnable(int... args){
        int hsp_retcode;

        int hsp_timeout = 2000;
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null)
            return -11001; // HS_RET_BAD_ALLOC

        hsp_in.renew();


        Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null)
            return -11001; // HS_RET_BAD_ALLOC

        hsp_out.renew();


        if(args.length > 0){
            hsp_timeout = args[0];
        }

        hsp_retcode = Rod.callWithArchive(3, "getBypassPqEnable", hsp_in, hsp_out, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);


        int ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

        return ret;
    }

    /**
     * is_cal is the only parameter written to the input archive. It goes to the suffixed call name
     * built from the source-type string.
     */
    public static int getCalManCalibrated(int is_cal, String hs_pic_source_type_color, int... args){
        int hsp_retcode;

        int hsp_timeout = 2000;
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null)
            return -11001; // HS_RET_BAD_ALLOC

        hsp_in.renew();


        Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null)
            return -11001; // HS_RET_BAD_ALLOC

        hsp_out.renew();

        // This is the single value the call receives. Nothing else is written, so the input holds
        // just this int after the renew.
        hsp_in.put(is_cal);

        if(args.length > 0){
            hsp_timeout = args[0];
        }

        hsp_retcode = Rod.callWithArchive(3, "getCalManCalibrated.vt_hs_av_service." + hs_pic_source_type_color, hsp_in, hsp_out, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);


        int ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

        return ret;
    }

    /**
     * Same as the suffixed overload: is_cal is written and the bare call name is used. The timeout
     * is still taken from the first vararg only.
     */
    public static int getCalManCalibrated(int is_cal, int... args){
        int hsp_retcode;

        int hsp_timeout = 2000;
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null)
            return -11001; // HS_RET_BAD_ALLOC

        hsp_in.renew();


        Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null)
            return -11001; // HS_RET_BAD_ALLOC

        hsp_out.renew();

        // The parameter is written after both archives are taken, so the early -11001 returns
        // happen before any input is written.
        hsp_in.put(is_cal);

        if(args.length > 0){
            hsp_timeout = args[0];
        }

        hsp_retcode = Rod.callWithArchive(3, "getCalManCalibrated", hsp_in, hsp_out, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);


        int ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

        return ret;
    }

    /**
     * A suffixed call with an empty input archive. Only the timeout vararg changes how it behaves.
     */
    public static int getCalManEnable(String hs_pic_source_type_color, int... args){
        int hsp_retcode;

        int hsp_timeout = 2000;
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null)
            return -11001; // HS_RET_BAD_ALLOC

        hsp_in.renew();


        Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null)
            return -11001; // HS_RET_BAD_ALLOC

        hsp_out.renew();


        if(args.length > 0){
            hsp_timeout = args[0];
        }

        hsp_retcode = Rod.callWithArchive(3, "getCalManEnable.vt_hs_av_service." + hs_pic_source_type_color, hsp_in, hsp_out, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);


        int ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

        return ret;
    }

    public static int getCalManEnable(int... args){
        int hsp_retcode;

        int hsp_timeout = 2000;
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null)
            return -11001; // HS_RET_BAD_ALLOC

        hsp_in.renew();


        Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null)
            return -11001; // HS_RET_BAD_ALLOC

        hsp_out.renew();


        if(args.length > 0){
            hsp_timeout = args[0];
        }

        hsp_retcode = Rod.callWithArchive(3, "getCalManEnable", hsp_in, hsp_out, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);


        int ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

        return ret;
    }

    /**
     * A suffixed call that returns the single int from the output archive.
     */
    public static int getCalManServiceOptionState(String hs_pic_source_type_color, int... args){
        int hsp_retcode;

        int hsp_timeout = 2000;
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null)
            return -11001; // HS_RET_BAD_ALLOC

        hsp_in.renew();


        Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null)
            return -11001; // HS_RET_BAD_ALLOC

        hsp_out.renew();


        if(args.length > 0){
            hsp_timeout = args[0];
        }

        hsp_retcode = Rod.callWithArchive(3, "getCalManServiceOptionState.vt_hs_av_service." + hs_pic_source_type_color, hsp_in, hsp_out, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);


        int ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

        return ret;
    }

    public static int getCalManServiceOptionState(int... args){
        int hsp_retcode;

        int hsp_timeout = 2000;
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null)
            return -11001; // HS_RET_BAD_ALLOC

        hsp_in.renew();


        Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null)
            return -11001; // HS_RET_BAD_ALLOC

        hsp_out.renew();


        if(args.length > 0){
            hsp_timeout = args[0];
        }

        hsp_retcode = Rod.callWithArchive(3, "getCalManServiceOptionState", hsp_in, hsp_out, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);


        int ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

        return ret;
    }

    /**
     * Sends warm and then cold to the call named after this method, with the source-type suffix,
     * and returns the int read back. The service's return code is only logged. The int result is
     * returned whatever that code was.
     */
    public static int getClrTempCompenCurve(int warm, int cold, String hs_pic_source_type_color, int... args){
        int hsp_retcode;

        int hsp_timeout = 2000;
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null)
            return -11001; // HS_RET_BAD_ALLOC

        hsp_in.renew();


        Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null)
            return -11001; // HS_RET_BAD_ALLOC

        hsp_out.renew();

        // The two values are written in this order. Swapping the puts changes which slot of the
        // input archive holds which value.
        hsp_in.put(warm);
        hsp_in.put(cold);

        if(args.length > 0){
            hsp_timeout = args[0];
        }

        hsp_retcode = Rod.callWithArchive(3, "getClrTempCompenCurve.vt_hs_av_service." + hs_pic_source_type_color, hsp_in, hsp_out, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);


        int ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

        return ret;
    }

    /**
     * Writes warm and then cold and calls the bare name. The result is the int read back, or
     * -11001 when the pool is empty.
     */
    public static int getClrTempCompenCurve(int warm, int cold, int... args){
        int hsp_retcode;

        int hsp_timeout = 2000;
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null)
            return -11001; // HS_RET_BAD_ALLOC

        hsp_in.renew();


        Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null)
            return -11001; // HS_RET_BAD_ALLOC

        hsp_out.renew();

        // This keeps the same order as the suffixed overload, warm before cold, so both overloads
        // fill the input the same way.
        hsp_in.put(warm);
        hsp_in.put(cold);

        if(args.length > 0){
            hsp_timeout = args[0];
        }

        hsp_retcode = Rod.callWithArchive(3, "getClrTempCompenCurve", hsp_in, hsp_out, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);


        int ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

        return ret;
    }

    /**
     * A suffixed call with no parameters. The value comes back unchanged.
     */
    public static int getClrTempCompenEnable(String hs_pic_source_type_color, int... args){
        int hsp_retcode;

        int hsp_timeout = 2000;
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null)
            return -11001; // HS_RET_BAD_ALLOC

        hsp_in.renew();


        Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null)
            return -11001; // HS_RET_BAD_ALLOC

        hsp_out.renew();


        if(args.length > 0){
            hsp_timeout = args[0];
        }

        hsp_retcode = Rod.callWithArchive(3, "getClrTempCompenEnable.vt_hs_av_service." + hs_pic_source_type_color, hsp_in, hsp_out, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);


        int ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

        return ret;
    }

    public static int getClrTempCompenEnable(int... args){
        int hsp_retcode;

        int hsp_timeout = 2000;
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null)
            return -11001; // HS_RET_BAD_ALLOC

        hsp_in.renew();


        Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null)
            return -11001; // HS_RET_BAD_ALLOC

        hsp_out.renew();


        if(args.length > 0){
            hsp_timeout = args[0];
        }

        hsp_retcode = Rod.callWithArchive(3, "getClrTempCompenEnable", hsp_in, hsp_out, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);


        int ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

        return ret;
    }

    /**
     * A suffixed call. The returned int is passed through and not checked against any range here.
     */
    public static int getColorSpace(String hs_pic_source_type_color, int... args){
        int hsp_retcode;

        int hsp_timeout = 2000;
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null)
            return -11001; // HS_RET_BAD_ALLOC

        hsp_in.renew();


        Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null)
            return -11001; // HS_RET_BAD_ALLOC

        hsp_out.renew();


        if(args.length > 0){
            hsp_timeout = args[0];
        }

        hsp_retcode = Rod.callWithArchive(3, "getColorSpace.vt_hs_av_service." + hs_pic_source_type_color, hsp_in, hsp_out, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);


        int ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

        return ret;
    }

    public static int getColorSpace(int... args){
        int hsp_retcode;

        int hsp_timeout = 2000;
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null)
            return -11001; // HS_RET_BAD_ALLOC

        hsp_in.renew();


        Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null)
            return -11001; // HS_RET_BAD_ALLOC

        hsp_out.renew();


        if(args.length > 0){
            hsp_timeout = args[0];
        }

        hsp_retcode = Rod.callWithArchive(3, "getColorSpace", hsp_in, hsp_out, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);


        int ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

        return ret;
    }

    /**
     * A suffixed call with no input values. The call name carries the caller's string as its last
     * part.
     */
    public static int getColorSpaceOptionState(String hs_pic_source_type_color, int... args){
        int hsp_retcode;

        int hsp_timeout = 2000;
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null)
            return -11001; // HS_RET_BAD_ALLOC

        hsp_in.renew();


        Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null)
            return -11001; // HS_RET_BAD_ALLOC

        hsp_out.renew();


        if(args.length > 0){
            hsp_timeout = args[0];
        }

        hsp_retcode = Rod.callWithArchive(3, "getColorSpaceOptionState.vt_hs_av_service." + hs_pic_source_type_color, hsp_in, hsp_out, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);


        int ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

        return ret;
    }

    public static int getColorSpaceOptionState(int... args){
        int hsp_retcode;

        int hsp_timeout = 2000;
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null)
            return -11001; // HS_RET_BAD_ALLOC

        hsp_in.renew();


        Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null)
            return -11001; // HS_RET_BAD_ALLOC

        hsp_out.renew();


        if(args.length > 0){
            hsp_timeout = args[0];
        }

        hsp_retcode = Rod.callWithArchive(3, "getColorSpaceOptionState", hsp_in, hsp_out, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);


        int ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

        return ret;
    }

    /**
     * A suffixed call that returns the output int, or -11001 when no archive is available.
     */
    public static int getColorTemperature(String hs_pic_source_type_color, int... args){
        int hsp_retcode;

        int hsp_timeout = 2000;
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null)
            return -11001; // HS_RET_BAD_ALLOC

        hsp_in.renew();


        Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null)
            return -11001; // HS_RET_BAD_ALLOC

        hsp_out.renew();


        if(args.length > 0){
            hsp_timeout = args[0];
        }

        hsp_retcode = Rod.callWithArchive(3, "getColorTemperature.vt_hs_av_service." + hs_pic_source_type_color, hsp_in, hsp_out, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);


        int ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

        return ret;
    }

    public static int getColorTemperature(int... args){
        int hsp_retcode;

        int hsp_timeout = 2000;
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null)
            return -11001; // HS_RET_BAD_ALLOC

        hsp_in.renew();


        Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null)
            return -11001; // HS_RET_BAD_ALLOC

        hsp_out.renew();


        if(args.length > 0){
            hsp_timeout = args[0];
        }

        hsp_retcode = Rod.callWithArchive(3, "getColorTemperature", hsp_in, hsp_out, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);


        int ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

        return ret;
    }

    /**
     * A suffixed call with no input values. The timeout defaults to 2000 unless the first vararg
     * is given.
     */
    public static int getColorTunerApplyToAll(String hs_pic_source_type_color, int... args){
        int hsp_retcode;

        int hsp_timeout = 2000;
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null)
            return -11001; // HS_RET_BAD_ALLOC

        hsp_in.renew();


        Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null)
            return -11001; // HS_RET_BAD_ALLOC

        hsp_out.renew();


        if(args.length > 0){
            hsp_timeout = args[0];
        }

        hsp_retcode = Rod.callWithArchive(3, "getColorTunerApplyToAll.vt_hs_av_service." + hs_pic_source_type_color, hsp_in, hsp_out, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);


        int ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

        return ret;
    }

    /**
     * A bare-name call with an empty input archive. The result is the single int read back.
     */
    public static int getColorTunerApplyToAll(int... args){
        int hsp_retcode;

        int hsp_timeout = 2000;
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null)
            return -11001; // HS_RET_BAD_ALLOC

        hsp_in.renew();


        Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null)
            return -11001; // HS_RET_BAD_ALLOC

        hsp_out.renew();


        if(args.length > 0){
            hsp_timeout = args[0];
        }

        hsp_retcode = Rod.callWithArchive(3, "getColorTunerApplyToAll", hsp_in, hsp_out, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);


        int ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

        return ret;
    }

    /**
     * A suffixed call that returns the int the service wrote. The return code reaches only the
     * debug log.
     */
    public static int getColorTunerBrightness(String hs_pic_source_type_color, int... args){
        int hsp_retcode;

        int hsp_timeout = 2000;
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null)
            return -11001; // HS_RET_BAD_ALLOC

        hsp_in.renew();


        Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null)
            return -11001; // HS_RET_BAD_ALLOC

        hsp_out.renew();


        if(args.length > 0){
            hsp_timeout = args[0];
        }

        hsp_retcode = Rod.callWithArchive(3, "getColorTunerBrightness.vt_hs_av_service." + hs_pic_source_type_color, hsp_in, hsp_out, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);


        int ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

        return ret;
    }
}
