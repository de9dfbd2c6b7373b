package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Each public method is a blocking remote call with the same shape. It takes two archives from the
 * pool, puts one argument in, calls Rod.callWithArchive with channel 3, logs the return code,
 * frees both archives, and returns the int read back. Every setting comes as a pair of overloads:
 * one adds a machine name to the call target, and one sends the bare method name.
 */
public class VideoManager {

    /**
     * Every method in this class shares this one static pool and takes two archives from it per
     * call. Concurrent callers draw from the same pool, so the number of archives in it limits how
     * many calls can run at once before -11001 is returned.
     */
    private static ArchivePool hsp_mArchivePool;
    /**
     * TAG is used only as the log tag for the return code of each remote call.
     */
    public static final String TAG;

    /**
     * Sends contrastMin to "setContrastMin" and returns the int the remote side writes back. It
     * returns -11001 without sending if the pool has no archive to give.
     */
    public static int setContrastMin(int contrastMin, int... hsp_mTimeout) {
        int hsp_retcode = 0;
        Archive hsp_inArg = hsp_mArchivePool.getArchive();
        // An empty pool ends the call early with -11001, before anything is sent. Callers cannot
        // tell this value apart from a result the remote side might itself return, unless the
        // remote side never uses that number.
        if(hsp_inArg == null) {
            return -11001;
        }
        // renew is called on each archive before use because pooled archives are reused across
        // calls. Writing into an archive that was not renewed could mix in data from an earlier
        // call.
        hsp_inArg.renew();
        Archive hsp_outArg = hsp_mArchivePool.getArchive();
        // Reaching this line means the input archive was already taken from the pool. This early
        // return gives back -11001 without sending anything.
        if(hsp_outArg == null) {
            return -11001;
        }
        int hsp_result = 0;
        hsp_outArg.renew();
        // Exactly one value goes into the input archive, and it is the only argument the remote
        // side receives. Adding a parameter means adding a put in the same order the remote side
        // reads them.
        hsp_inArg.put(contrastMin);
        // The default timeout of 2000 applies whenever no timeout argument is given. Only the
        // first varargs element is read, so any further values are ignored. The number is passed
        // to callWithArchive unchanged, with no range check; a zero or negative value goes through
        // as given.
        int hsp_timeout = 2000;
        // The varargs array is never null when this method is called with no timeout, because Java
        // then passes an empty array, so this length check is enough. A caller who passes an
        // explicit null int[] would get a NullPointerException here.
        if(hsp_mTimeout.length > 0) {
            hsp_timeout = hsp_mTimeout[0];
        }
        // The method name sent here has no service or machine suffix, unlike the overloads that
        // take a machine name. Renaming this Java method does not change the string, so the two
        // must be kept in step by hand.
        hsp_retcode = Rod.callWithArchive(3, "setContrastMin", hsp_inArg, hsp_outArg, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        // Both archives go back to the pool before the method returns. The input is released right
        // after the call because nothing reads it afterwards. The output is released only after
        // its int has been read, because reading after releaseArchive would use an archive the
        // pool may hand to another caller.
        hsp_inArg.release();
        hsp_mArchivePool.releaseArchive(hsp_inArg);
        // The result is read from the output archive whatever the call returned. The call's own
        // return code only reaches the log, so callers see only what the remote side wrote into
        // the output archive.
        hsp_result = hsp_outArg.getInt();
        hsp_outArg.release();
        hsp_mArchivePool.releaseArchive(hsp_outArg);
        return hsp_result;
    }
    /**
     * Sends the photo mode to a named machine. The call target carries the service name and
     * hsp_machineName as suffixes.
     */
    public static int setDMPPlayPhotoMode(int mode, String hsp_machineName, int... hsp_mTimeout) {
        int hsp_retcode = 0;
        Archive hsp_inArg = hsp_mArchivePool.getArchive();
        if(hsp_inArg == null) {
            return -11001;
        }
        hsp_inArg.renew();
        Archive hsp_outArg = hsp_mArchivePool.getArchive();
        if(hsp_outArg == null) {
            return -11001;
        }
        int hsp_result = 0;
        hsp_outArg.renew();
        hsp_inArg.put(mode);
        int hsp_timeout = 2000;
        if(hsp_mTimeout.length > 0) {
            hsp_timeout = hsp_mTimeout[0];
        }
        // The target name is built as method, then the literal "vt_hs_av_service", then the
        // caller's machine name, joined by dots; for machine name "m1" this gives
        // "setDMPPlayPhotoMode.vt_hs_av_service.m1". The single-argument overload sends the bare
        // method name instead, so the two overloads reach different call targets.
        hsp_retcode = Rod.callWithArchive(3, "setDMPPlayPhotoMode" + "." + "vt_hs_av_service" + "." + hsp_machineName, hsp_inArg, hsp_outArg, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inArg.release();
        hsp_mArchivePool.releaseArchive(hsp_inArg);
        hsp_result = hsp_outArg.getInt();
        hsp_outArg.release();
        hsp_mArchivePool.releaseArchive(hsp_outArg);
        return hsp_result;
    }
    /**
     * Sends the photo mode under the bare method name, with no machine suffix.
     */
    public static int setDMPPlayPhotoMode(int mode, int... hsp_mTimeout) {
        int hsp_retcode = 0;
        Archive hsp_inArg = hsp_mArchivePool.getArchive();
        if(hsp_inArg == null) {
            return -11001;
        }
        hsp_inArg.renew();
        Archive hsp_outArg = hsp_mArchivePool.getArchive();
        if(hsp_outArg == null) {
            return -11001;
        }
        int hsp_result = 0;
        hsp_outArg.renew();
        hsp_inArg.put(mode);
        int hsp_timeout = 2000;
        if(hsp_mTimeout.length > 0) {
            hsp_timeout = hsp_mTimeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "setDMPPlayPhotoMode", hsp_inArg, hsp_outArg, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inArg.release();
        hsp_mArchivePool.releaseArchive(hsp_inArg);
        hsp_result = hsp_outArg.getInt();
        hsp_outArg.release();
        hsp_mArchivePool.releaseArchive(hsp_outArg);
        return hsp_result;
    }
    /**
     * Sends enable to the named machine. The value goes out as a plain int and is not limited to 0
     * or 1 here.
     */
    public static int setDarkDetail(int enable, String hsp_machineName, int... hsp_mTimeout) {
        int hsp_retcode = 0;
        Archive hsp_inArg = hsp_mArchivePool.getArchive();
        if(hsp_inArg == null) {
            return -11001;
        }
        hsp_inArg.renew();
        Archive hsp_outArg = hsp_mArchivePool.getArchive();
        if(hsp_outArg == null) {
            return -11001;
        }
        int hsp_result = 0;
        hsp_outArg.renew();
        hsp_inArg.put(enable);
        int hsp_timeout = 2000;
        if(hsp_mTimeout.length > 0) {
            hsp_timeout = hsp_mTimeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "setDarkDetail" + "." + "vt_hs_av_service" + "." + hsp_machineName, hsp_inArg, hsp_outArg, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inArg.release();
        hsp_mArchivePool.releaseArchive(hsp_inArg);
        hsp_result = hsp_outArg.getInt();
        hsp_outArg.release();
        hsp_mArchivePool.releaseArchive(hsp_outArg);
        return hsp_result;
    }
    /**
     * Sends enable under the bare method name. Any int passes through unchecked.
     */
    public static int setDarkDetail(int enable, int... hsp_mTimeout) {
        int hsp_retcode = 0;
        Archive hsp_inArg = hsp_mArchivePool.getArchive();
        if(hsp_inArg == null) {
            return -11001;
        }
        hsp_inArg.renew();
        Archive hsp_outArg = hsp_mArchivePool.getArchive();
        if(hsp_outArg == null) {
            return -11001;
        }
        int hsp_result = 0;
        hsp_outArg.renew();
        hsp_inArg.put(enable);
        int hsp_timeout = 2000;
        if(hsp_mTimeout.length > 0) {
            hsp_timeout = hsp_mTimeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "setDarkDetail", hsp_inArg, hsp_outArg, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inArg.release();
        hsp_mArchivePool.releaseArchive(hsp_inArg);
        hsp_result = hsp_outArg.getInt();
        hsp_outArg.release();
        hsp_mArchivePool.releaseArchive(hsp_outArg);
        return hsp_result;
    }
    /**
     * Sends factor to the named machine. This method applies no range limit of its own.
     */
    public static int setDolbyIQSensorFrontLux(int factor, String hsp_machineName, int... hsp_mTimeout) {
        int hsp_retcode = 0;
        Archive hsp_inArg = hsp_mArchivePool.getArchive();
        if(hsp_inArg == null) {
            return -11001;
        }
        hsp_inArg.renew();
        Archive hsp_outArg = hsp_mArchivePool.getArchive();
        if(hsp_outArg == null) {
            return -11001;
        }
        int hsp_result = 0;
        hsp_outArg.renew();
        hsp_inArg.put(factor);
        int hsp_timeout = 2000;
        if(hsp_mTimeout.length > 0) {
            hsp_timeout = hsp_mTimeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "setDolbyIQSensorFrontLux" + "." + "vt_hs_av_service" + "." + hsp_machineName, hsp_inArg, hsp_outArg, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inArg.release();
        hsp_mArchivePool.releaseArchive(hsp_inArg);
        hsp_result = hsp_outArg.getInt();
        hsp_outArg.release();
        hsp_mArchivePool.releaseArchive(hsp_outArg);
        return hsp_result;
    }
    /**
     * Sends factor under the bare method name, unchecked.
     */
    public static int setDolbyIQSensorFrontLux(int factor, int... hsp_mTimeout) {
        int hsp_retcode = 0;
        Archive hsp_inArg = hsp_mArchivePool.getArchive();
        if(hsp_inArg == null) {
            return -11001;
        }
        hsp_inArg.renew();
        Archive hsp_outArg = hsp_mArchivePool.getArchive();
        if(hsp_outArg == null) {
            return -11001;
        }
        int hsp_result = 0;
        hsp_outArg.renew();
        hsp_inArg.put(factor);
        int hsp_timeout = 2000;
        if(hsp_mTimeout.length > 0) {
            hsp_timeout = hsp_mTimeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "setDolbyIQSensorFrontLux", hsp_inArg, hsp_outArg, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inArg.release();
        hsp_mArchivePool.releaseArchive(hsp_inArg);
        hsp_result = hsp_outArg.getInt();
        hsp_outArg.release();
        hsp_mArchivePool.releaseArchive(hsp_outArg);
        return hsp_result;
    }
    /**
     * Sends factor to the named machine. Only the method name in the target differs from the other
     * factor setters.
     */
    public static int setDolbyIQSensorTearLum(int factor, String hsp_machineName, int... hsp_mTimeout) {
        int hsp_retcode = 0;
        Archive hsp_inArg = hsp_mArchivePool.getArchive();
        if(hsp_inArg == null) {
            return -11001;
        }
        hsp_inArg.renew();
        Archive hsp_outArg = hsp_mArchivePool.getArchive();
        if(hsp_outArg == null) {
            return -11001;
        }
        int hsp_result = 0;
        hsp_outArg.renew();
        hsp_inArg.put(factor);
        int hsp_timeout = 2000;
        if(hsp_mTimeout.length > 0) {
            hsp_timeout = hsp_mTimeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "setDolbyIQSensorTearLum" + "." + "vt_hs_av_service" + "." + hsp_machineName, hsp_inArg, hsp_outArg, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inArg.release();
        hsp_mArchivePool.releaseArchive(hsp_inArg);
        hsp_result = hsp_outArg.getInt();
        hsp_outArg.release();
        hsp_mArchivePool.releaseArchive(hsp_outArg);
        return hsp_result;
    }
    /**
     * Sends factor under the bare method name.
     */
    public static int setDolbyIQSensorTearLum(int factor, int... hsp_mTimeout) {
        int hsp_retcode = 0;
        Archive hsp_inArg = hsp_mArchivePool.getArchive();
        if(hsp_inArg == null) {
            return -11001;
        }
        hsp_inArg.renew();
        Archive hsp_outArg = hsp_mArchivePool.getArchive();
        if(hsp_outArg == null) {
            return -11001;
        }
        int hsp_result = 0;
        hsp_outArg.renew();
        hsp_inArg.put(factor);
        int hsp_timeout = 2000;
        if(hsp_mTimeout.length > 0) {
            hsp_timeout = hsp_mTimeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "setDolbyIQSensorTearLum", hsp_inArg, hsp_outArg, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inArg.release();
        hsp_mArchivePool.releaseArchive(hsp_inArg);
        hsp_result = hsp_outArg.getInt();
        hsp_outArg.release();
        hsp_mArchivePool.releaseArchive(hsp_outArg);
        return hsp_result;
    }
    /**
     * Sends factor to the named machine, unchecked.
     */
    public static int setDolbyIQSensorWeight(int factor, String hsp_machineName, int... hsp_mTimeout) {
        int hsp_retcode = 0;
        Archive hsp_inArg = hsp_mArchivePool.getArchive();
        if(hsp_inArg == null) {
            return -11001;
        }
        hsp_inArg.renew();
        Archive hsp_outArg = hsp_mArchivePool.getArchive();
        if(hsp_outArg == null) {
            return -11001;
        }
        int hsp_result = 0;
        hsp_outArg.renew();
        hsp_inArg.put(factor);
        int hsp_timeout = 2000;
        if(hsp_mTimeout.length > 0) {
            hsp_timeout = hsp_mTimeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "setDolbyIQSensorWeight" + "." + "vt_hs_av_service" + "." + hsp_machineName, hsp_inArg, hsp_outArg, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inArg.release();
        hsp_mArchivePool.releaseArchive(hsp_inArg);
        hsp_result = hsp_outArg.getInt();
        hsp_outArg.release();
        hsp_mArchivePool.releaseArchive(hsp_outArg);
        return hsp_result;
    }
    /**
     * Sends factor under the bare method name.
     */
    public static int setDolbyIQSensorWeight(int factor, int... hsp_mTimeout) {
        int hsp_retcode = 0;
        Archive hsp_inArg = hsp_mArchivePool.getArchive();
        if(hsp_inArg == null) {
            return -11001;
        }
        hsp_inArg.renew();
        Archive hsp_outArg = hsp_mArchivePool.getArchive();
        if(hsp_outArg == null) {
            return -11001;
        }
        int hsp_result = 0;
        hsp_outArg.renew();
        hsp_inArg.put(factor);
        int hsp_timeout = 2000;
        if(hsp_mTimeout.length > 0) {
            hsp_timeout = hsp_mTimeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "setDolbyIQSensorWeight", hsp_inArg, hsp_outArg, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inArg.release();
        hsp_mArchivePool.releaseArchive(hsp_inArg);
        hsp_result = hsp_outArg.getInt();
        hsp_outArg.release();
        hsp_mArchivePool.releaseArchive(hsp_outArg);
        return hsp_result;
    }
    /**
     * Sends value to the named machine. X and Y are sent by separate calls, so setting both takes
     * two round trips.
     */
    public static int setDolbyIQSensorWhiteX(int value, String hsp_machineName, int... hsp_mTimeout) {
        int hsp_retcode = 0;
        Archive hsp_inArg = hsp_mArchivePool.getArchive();
        if(hsp_inArg == null) {
            return -11001;
        }
        hsp_inArg.renew();
        Archive hsp_outArg = hsp_mArchivePool.getArchive();
        if(hsp_outArg == null) {
            return -11001;
        }
        int hsp_result = 0;
        hsp_outArg.renew();
        hsp_inArg.put(value);
        int hsp_timeout = 2000;
        if(hsp_mTimeout.length > 0) {
            hsp_timeout = hsp_mTimeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "setDolbyIQSensorWhiteX" + "." + "vt_hs_av_service" + "." + hsp_machineName, hsp_inArg, hsp_outArg, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inArg.release();
        hsp_mArchivePool.releaseArchive(hsp_inArg);
        hsp_result = hsp_outArg.getInt();
        hsp_outArg.release();
        hsp_mArchivePool.releaseArchive(hsp_outArg);
        return hsp_result;
    }
    /**
     * Sends value under the bare method name.
     */
    public static int setDolbyIQSensorWhiteX(int value, int... hsp_mTimeout) {
        int hsp_retcode = 0;
        Archive hsp_inArg = hsp_mArchivePool.getArchive();
        if(hsp_inArg == null) {
            return -11001;
        }
        hsp_inArg.renew();
        Archive hsp_outArg = hsp_mArchivePool.getArchive();
        if(hsp_outArg == null) {
            return -11001;
        }
        int hsp_result = 0;
        hsp_outArg.renew();
        hsp_inArg.put(value);
        int hsp_timeout = 2000;
        if(hsp_mTimeout.length > 0) {
            hsp_timeout = hsp_mTimeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "setDolbyIQSensorWhiteX", hsp_inArg, hsp_outArg, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inArg.release();
        hsp_mArchivePool.releaseArchive(hsp_inArg);
        hsp_result = hsp_outArg.getInt();
        hsp_outArg.release();
        hsp_mArchivePool.releaseArchive(hsp_outArg);
        return hsp_result;
    }
    /**
     * Sends value to the named machine. This call is the counterpart of setDolbyIQSensorWhiteX.
     */
    public static int setDolbyIQSensorWhiteY(int value, String hsp_machineName, int... hsp_mTimeout) {
        int hsp_retcode = 0;
        Archive hsp_inArg = hsp_mArchivePool.getArchive();
        if(hsp_inArg == null) {
            return -11001;
        }
        hsp_inArg.renew();
        Archive hsp_outArg = hsp_mArchivePool.getArchive();
        if(hsp_outArg == null) {
            return -11001;
        }
        int hsp_result = 0;
        hsp_outArg.renew();
        hsp_inArg.put(value);
        int hsp_timeout = 2000;
        if(hsp_mTimeout.length > 0) {
            hsp_timeout = hsp_mTimeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "setDolbyIQSensorWhiteY" + "." + "vt_hs_av_service" + "." + hsp_machineName, hsp_inArg, hsp_outArg, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inArg.release();
        hsp_mArchivePool.releaseArchive(hsp_inArg);
        hsp_result = hsp_outArg.getInt();
        hsp_outArg.release();
        hsp_mArchivePool.releaseArchive(hsp_outArg);
        return hsp_result;
    }
    /**
     * Sends value under the bare method name.
     */
    public static int setDolbyIQSensorWhiteY(int value, int... hsp_mTimeout) {
        int hsp_retcode = 0;
        Archive hsp_inArg = hsp_mArchivePool.getArchive();
        if(hsp_inArg == null) {
            return -11001;
        }
        hsp_inArg.renew();
        Archive hsp_outArg = hsp_mArchivePool.getArchive();
        if(hsp_outArg == null) {
            return -11001;
        }
        int hsp_result = 0;
        hsp_outArg.renew();
        hsp_inArg.put(value);
        int hsp_timeout = 2000;
        if(hsp_mTimeout.length > 0) {
            hsp_timeout = hsp_mTimeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "setDolbyIQSensorWhiteY", hsp_inArg, hsp_outArg, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inArg.release();
        hsp_mArchivePool.releaseArchive(hsp_inArg);
        hsp_result = hsp_outArg.getInt();
        hsp_outArg.release();
        hsp_mArchivePool.releaseArchive(hsp_outArg);
        return hsp_result;
    }
    /**
     * Sends enabled to the named machine as an int.
     */
    public static int setDolbyIQUserBinEnable(int enabled, String hsp_machineName, int... hsp_mTimeout) {
        int hsp_retcode = 0;
        Archive hsp_inArg = hsp_mArchivePool.getArchive();
        if(hsp_inArg == null) {
            return -11001;
        }
        hsp_inArg.renew();
        Archive hsp_outArg = hsp_mArchivePool.getArchive();
        if(hsp_outArg == null) {
            return -11001;
        }
        int hsp_result = 0;
        hsp_outArg.renew();
        hsp_inArg.put(enabled);
        int hsp_timeout = 2000;
        if(hsp_mTimeout.length > 0) {
            hsp_timeout = hsp_mTimeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "setDolbyIQUserBinEnable" + "." + "vt_hs_av_service" + "." + hsp_machineName, hsp_inArg, hsp_outArg, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inArg.release();
        hsp_mArchivePool.releaseArchive(hsp_inArg);
        hsp_result = hsp_outArg.getInt();
        hsp_outArg.release();
        hsp_mArchivePool.releaseArchive(hsp_outArg);
        return hsp_result;
    }
    /**
     * Sends enabled under the bare method name.
     */
    public static int setDolbyIQUserBinEnable(int enabled, int... hsp_mTimeout) {
        int hsp_retcode = 0;
        Archive hsp_inArg = hsp_mArchivePool.getArchive();
        if(hsp_inArg == null) {
            return -11001;
        }
        hsp_inArg.renew();
        Archive hsp_outArg = hsp_mArchivePool.getArchive();
        if(hsp_outArg == null) {
            return -11001;
        }
        int hsp_result = 0;
        hsp_outArg.renew();
        hsp_inArg.put(enabled);
        int hsp_timeout = 2000;
        if(hsp_mTimeout.length > 0) {
            hsp_timeout = hsp_mTimeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "setDolbyIQUserBinEnable", hsp_inArg, hsp_outArg, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inArg.release();
        hsp_mArchivePool.releaseArchive(hsp_inArg);
        hsp_result = hsp_outArg.getInt();
        hsp_outArg.release();
        hsp_mArchivePool.releaseArchive(hsp_outArg);
        return hsp_result;
    }
    /**
     * This is the only setter here whose argument is a String. It goes into the archive with the
     * String overload of put.
     */
    public static int setDolbyIQUserBinUpdate(String binPath, String hsp_machineName, int... hsp_mTimeout) {
        int hsp_retcode = 0;
        Archive hsp_inArg = hsp_mArchivePool.getArchive();
        if(hsp_inArg == null) {
            return -11001;
        }
        hsp_inArg.renew();
        Archive hsp_outArg = hsp_mArchivePool.getArchive();
        if(hsp_outArg == null) {
            return -11001;
        }
        int hsp_result = 0;
        hsp_outArg.renew();
        // The path string is put as is, with no check for null or empty. Whatever Archive.put does
        // with such a value is what gets sent.
        hsp_inArg.put(binPath);
        int hsp_timeout = 2000;
        if(hsp_mTimeout.length > 0) {
            hsp_timeout = hsp_mTimeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "setDolbyIQUserBinUpdate" + "." + "vt_hs_av_service" + "." + hsp_machineName, hsp_inArg, hsp_outArg, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inArg.release();
        hsp_mArchivePool.releaseArchive(hsp_inArg);
        hsp_result = hsp_outArg.getInt();
        hsp_outArg.release();
        hsp_mArchivePool.releaseArchive(hsp_outArg);
        return hsp_result;
    }
    /**
     * Sends binPath under the bare method name, with no check on the path.
     */
    public static int setDolbyIQUserBinUpdate(String binPath, int... hsp_mTimeout) {
        int hsp_retcode = 0;
        Archive hsp_inArg = hsp_mArchivePool.getArchive();
        if(hsp_inArg == null) {
            return -11001;
        }
        hsp_inArg.renew();
        Archive hsp_outArg = hsp_mArchivePool.getArchive();
        if(hsp_outArg == null) {
            return -11001;
        }
        int hsp_result = 0;
        hsp_outArg.renew();
        hsp_inArg.put(binPath);
        int hsp_timeout = 2000;
        if(hsp_mTimeout.length > 0) {
            hsp_timeout = hsp_mTimeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "setDolbyIQUserBinUpdate", hsp_inArg, hsp_outArg, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inArg.release();
        hsp_mArchivePool.releaseArchive(hsp_inArg);
        hsp_result = hsp_outArg.getInt();
        hsp_outArg.release();
        hsp_mArchivePool.releaseArchive(hsp_outArg);
        return hsp_result;
    }
    /**
     * Sends enable to the named machine.
     */
    public static int setDynamicBacklight(int enable, String hsp_machineName, int... hsp_mTimeout) {
        int hsp_retcode = 0;
        Archive hsp_inArg = hsp_mArchivePool.getArchive();
        if(hsp_inArg == null) {
            return -11001;
        }
        hsp_inArg.renew();
        Archive hsp_outArg = hsp_mArchivePool.getArchive();
        if(hsp_outArg == null) {
            return -11001;
        }
        int hsp_result = 0;
        hsp_outArg.renew();
        hsp_inArg.put(enable);
        int hsp_timeout = 2000;
        if(hsp_mTimeout.length > 0) {
            hsp_timeout = hsp_mTimeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "setDynamicBacklight" + "." + "vt_hs_av_service" + "." + hsp_machineName, hsp_inArg, hsp_outArg, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inArg.release();
        hsp_mArchivePool.releaseArchive(hsp_inArg);
        hsp_result = hsp_outArg.getInt();
        hsp_outArg.release();
        hsp_mArchivePool.releaseArchive(hsp_outArg);
        return hsp_result;
    }
    /**
     * Sends enable under the bare method name.
     */
    public static int setDynamicBacklight(int enable, int... hsp_mTimeout) {
        int hsp_retcode = 0;
        Archive hsp_inArg = hsp_mArchivePool.getArchive();
        if(hsp_inArg == null) {
            return -11001;
        }
        hsp_inArg.renew();
        Archive hsp_outArg = hsp_mArchivePool.getArchive();
        if(hsp_outArg == null) {
            return -11001;
        }
        int hsp_result = 0;
        hsp_outArg.renew();
        hsp_inArg.put(enable);
        int hsp_timeout = 2000;
        if(hsp_mTimeout.length > 0) {
            hsp_timeout = hsp_mTimeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "setDynamicBacklight", hsp_inArg, hsp_outArg, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inArg.release();
        hsp_mArchivePool.releaseArchive(hsp_inArg);
        hsp_result = hsp_outArg.getInt();
        hsp_outArg.release();
        hsp_mArchivePool.releaseArchive(hsp_outArg);
        return hsp_result;
    }
    /**
     * Sends enable to the named machine.
     */
    public static int setDynamicContrast(int enable, String hsp_machineName, int... hsp_mTimeout) {
        int hsp_retcode = 0;
        Archive hsp_inArg = hsp_mArchivePool.getArchive();
        if(hsp_inArg == null) {
            return -11001;
        }
        hsp_inArg.renew();
        Archive hsp_outArg = hsp_mArchivePool.getArchive();
        if(hsp_outArg == null) {
            return -11001;
        }
        int hsp_result = 0;
        hsp_outArg.renew();
        hsp_inArg.put(enable);
        int hsp_timeout = 2000;
        if(hsp_mTimeout.length > 0) {
            hsp_timeout = hsp_mTimeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "setDynamicContrast" + "." + "vt_hs_av_service" + "." + hsp_machineName, hsp_inArg, hsp_outArg, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inArg.release();
        hsp_mArchivePool.releaseArchive(hsp_inArg);
        hsp_result = hsp_outArg.getInt();
        hsp_outArg.release();
        hsp_mArchivePool.releaseArchive(hsp_outArg);
        return hsp_result;
    }
    /**
     * Sends enable under the bare method name.
     */
    public static int setDynamicContrast(int enable, int... hsp_mTimeout) {
        int hsp_retcode = 0;
        Archive hsp_inArg = hsp_mArchivePool.getArchive();
        if(hsp_inArg == null) {
            return -11001;
        }
        hsp_inArg.renew();
        Archive hsp_outArg = hsp_mArchivePool.getArchive();
        if(hsp_outArg == null) {
            return -11001;
        }
        int hsp_result = 0;
        hsp_outArg.renew();
        hsp_inArg.put(enable);
        int hsp_timeout = 2000;
        if(hsp_mTimeout.length > 0) {
            hsp_timeout = hsp_mTimeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "setDynamicContrast", hsp_inArg, hsp_outArg, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inArg.release();
        hsp_mArchivePool.releaseArchive(hsp_inArg);
        hsp_result = hsp_outArg.getInt();
        hsp_outArg.release();
        hsp_mArchivePool.releaseArchive(hsp_outArg);
        return hsp_result;
    }
    /**
     * Sends enable to the named machine.
     */
    public static int setDynamicToneMappingEnable(int enable, String hsp_machineName, int... hsp_mTimeout) {
        int hsp_retcode = 0;
        Archive hsp_inArg = hsp_mArchivePool.getArchive();
        if(hsp_inArg == null) {
            return -11001;
        }
        hsp_inArg.renew();
        Archive hsp_outArg = hsp_mArchivePool.getArchive();
        if(hsp_outArg == null) {
            return -11001;
        }
        int hsp_result = 0;
        hsp_outArg.renew();
        hsp_inArg.put(enable);
        int hsp_timeout = 2000;
        if(hsp_mTimeout.length > 0) {
            hsp_timeout = hsp_mTimeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "setDynamicToneMappingEnable" + "." + "vt_hs_av_service" + "." + hsp_machineName, hsp_inArg, hsp_outArg, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inArg.release();
        hsp_mArchivePool.releaseArchive(hsp_inArg);
        hsp_result = hsp_outArg.getInt();
        hsp_outArg.release();
        hsp_mArchivePool.releaseArchive(hsp_outArg);
        return hsp_result;
    }
    /**
     * Sends enable under the bare method name.
     */
    public static int setDynamicToneMappingEnable(int enable, int... hsp_mTimeout) {
        int hsp_retcode = 0;
        Archive hsp_inArg = hsp_mArchivePool.getArchive();
        if(hsp_inArg == null) {
            return -11001;
        }
        hsp_inArg.renew();
        Archive hsp_outArg = hsp_mArchivePool.getArchive();
        if(hsp_outArg == null) {
            return -11001;
        }
        int hsp_result = 0;
        hsp_outArg.renew();
        hsp_inArg.put(enable);
        int hsp_timeout = 2000;
        if(hsp_mTimeout.length > 0) {
            hsp_timeout = hsp_mTimeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "setDynamicToneMappingEnable", hsp_inArg, hsp_outArg, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inArg.release();
        hsp_mArchivePool.releaseArchive(hsp_inArg);
        hsp_result = hsp_outArg.getInt();
        hsp_outArg.release();
        hsp_mArchivePool.releaseArchive(hsp_outArg);
        return hsp_result;
    }
    /**
     * Sends enable to the named machine.
     */
    public static int setEPOSEnable(int enable, String hsp_machineName, int... hsp_mTimeout) {
        int hsp_retcode = 0;
        Archive hsp_inArg = hsp_mArchivePool.getArchive();
        if(hsp_inArg == null) {
            return -11001;
        }
        hsp_inArg.renew();
        Archive hsp_outArg = hsp_mArchivePool.getArchive();
        if(hsp_outArg == null) {
            return -11001;
        }
        int hsp_result = 0;
        hsp_outArg.renew();
        hsp_inArg.put(enable);
        int hsp_timeout = 2000;
        if(hsp_mTimeout.length > 0) {
            hsp_timeout = hsp_mTimeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "setEPOSEnable" + "." + "vt_hs_av_service" + "." + hsp_machineName, hsp_inArg, hsp_outArg, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inArg.release();
        hsp_mArchivePool.releaseArchive(hsp_inArg);
        hsp_result = hsp_outArg.getInt();
        hsp_outArg.release();
        hsp_mArchivePool.releaseArchive(hsp_outArg);
        return hsp_result;
    }
    /**
     * Sends enable under the bare method name.
     */
    public static int setEPOSEnable(int enable, int... hsp_mTimeout) {
        int hsp_retcode = 0;
        Archive hsp_inArg = hsp_mArchivePool.getArchive();
        if(hsp_inArg == null) {
            return -11001;
        }
        hsp_inArg.renew();
        Archive hsp_outArg = hsp_mArchivePool.getArchive();
        if(hsp_outArg == null) {
            return -11001;
        }
        int hsp_result = 0;
        hsp_outArg.renew();
        hsp_inArg.put(enable);
        int hsp_timeout = 2000;
        if(hsp_mTimeout.length > 0) {
            hsp_timeout = hsp_mTimeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "setEPOSEnable", hsp_inArg, hsp_outArg, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inArg.release();
        hsp_mArchivePool.releaseArchive(hsp_inArg);
        hsp_result = hsp_outArg.getInt();
        hsp_outArg.release();
        hsp_mArchivePool.releaseArchive(hsp_outArg);
        return hsp_result;
    }
}
