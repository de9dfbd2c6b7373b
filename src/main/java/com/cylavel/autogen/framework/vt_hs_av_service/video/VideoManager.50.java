package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static entry points that each pack one int into a pooled Archive and call a remote method by
 * name through Rod.callWithArchive. Every method takes a pool Archive for input and one for
 * output, and hands both back before it returns normally. Each setting comes in two overloads: one
 * takes a mode and calls the name "<method>.vt_hs_av_service.<mode>", the other calls the bare
 * method name.
 */
public class VideoManager {
    public static final String TAG;

    /**
     * Must be assigned before any method here runs. Every method calls getArchive on it first, so
     * while it is null each call throws NullPointerException instead of returning -11001.
     */
    private static ArchivePool hsp_mArchivePool;




    /**
     * Sends value to "setFactoryWhiteBalanceGainBlue" and returns the int read back from the
     * output archive. args[0], if given, is the timeout; any further args are ignored.
     */
    public static int setFactoryWhiteBalanceGainBlue(int value, int... args) {
        Archive in = hsp_mArchivePool.getArchive();
        // -11001 is returned only when the pool yields no input archive, before anything is sent.
        if (in == null)
            return -11001;
        // renew runs right after getArchive so a reused pool archive starts empty and value is the
        // first thing put into it.
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        // Returns -11001 without calling, and in is not handed back on this path.
        if (out == null)
            return -11001;
        out.renew();
        in.put(value);
        // With no extra args the timeout is 2000. For args {500, 9} it is 500.
        int timeout = (args.length > 0 ? args[0] : 2000);
        // The 3 passed here is the same in every method in this class.
        int retcode = Rod.callWithArchive(3, "setFactoryWhiteBalanceGainBlue", in, out, timeout);
        // retcode is only logged. The caller gets the int read from out, even when retcode reports
        // a failure.
        Log.d(TAG, "hsp retcode:" + retcode);

        // in is released as soon as the call returns because nothing reads it after the call.
        in.release();
        hsp_mArchivePool.releaseArchive(in);


        // out is read before it is released and given back to the pool, so the pool cannot hand it
        // to another caller while its int is still unread.
        int result = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return result;
    }


    /**
     * The mode overload calls a different remote name. For mode "main" the name is
     * "setFactoryWhiteBalanceGainGreen.vt_hs_av_service.main". A null mode is joined as the text
     * "null", not rejected.
     */
    public static int setFactoryWhiteBalanceGainGreen(int value, String mode, int... args) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
            return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
            return -11001;
        out.renew();
        in.put(value);
        int timeout = (args.length > 0 ? args[0] : 2000);
        // The same steps and timeout rule apply as in the overloads without a mode. Only the
        // remote name differs.
        int retcode = Rod.callWithArchive(3, "setFactoryWhiteBalanceGainGreen." + "vt_hs_av_service." + mode, in, out, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);


        int result = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return result;
    }

    /**
     * Sends value to the bare name "setFactoryWhiteBalanceGainGreen", with no service or mode
     * suffix.
     */
    public static int setFactoryWhiteBalanceGainGreen(int value, int... args) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
            return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
            return -11001;
        out.renew();
        in.put(value);
        int timeout = (args.length > 0 ? args[0] : 2000);
        int retcode = Rod.callWithArchive(3, "setFactoryWhiteBalanceGainGreen", in, out, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);


        int result = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return result;
    }


    /**
     * Builds the remote name "setFactoryWhiteBalanceGainRed.vt_hs_av_service." followed by mode.
     * It returns -11001 if either archive cannot be taken from the pool.
     */
    public static int setFactoryWhiteBalanceGainRed(int value, String mode, int... args) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
            return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
            return -11001;
        out.renew();
        in.put(value);
        int timeout = (args.length > 0 ? args[0] : 2000);
        int retcode = Rod.callWithArchive(3, "setFactoryWhiteBalanceGainRed." + "vt_hs_av_service." + mode, in, out, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);


        int result = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return result;
    }

    /**
     * Calls the bare name "setFactoryWhiteBalanceGainRed". The default timeout of 2000 applies
     * when args is empty.
     */
    public static int setFactoryWhiteBalanceGainRed(int value, int... args) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
            return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
            return -11001;
        out.renew();
        in.put(value);
        int timeout = (args.length > 0 ? args[0] : 2000);
        int retcode = Rod.callWithArchive(3, "setFactoryWhiteBalanceGainRed", in, out, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);


        int result = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return result;
    }


    /**
     * Builds the remote name "setFactoryWhiteBalanceOffsetBlue.vt_hs_av_service." followed by
     * mode. It returns the int from out.
     */
    public static int setFactoryWhiteBalanceOffsetBlue(int value, String mode, int... args) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
            return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
            return -11001;
        out.renew();
        in.put(value);
        int timeout = (args.length > 0 ? args[0] : 2000);
        int retcode = Rod.callWithArchive(3, "setFactoryWhiteBalanceOffsetBlue." + "vt_hs_av_service." + mode, in, out, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);


        int result = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return result;
    }

    /**
     * Calls the bare name "setFactoryWhiteBalanceOffsetBlue". It returns the int from out, not
     * retcode.
     */
    public static int setFactoryWhiteBalanceOffsetBlue(int value, int... args) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
            return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
            return -11001;
        out.renew();
        in.put(value);
        int timeout = (args.length > 0 ? args[0] : 2000);
        int retcode = Rod.callWithArchive(3, "setFactoryWhiteBalanceOffsetBlue", in, out, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);


        int result = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return result;
    }


    /**
     * Builds the remote name "setFactoryWhiteBalanceOffsetGreen.vt_hs_av_service." followed by
     * mode.
     */
    public static int setFactoryWhiteBalanceOffsetGreen(int value, String mode, int... args) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
            return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
            return -11001;
        out.renew();
        in.put(value);
        int timeout = (args.length > 0 ? args[0] : 2000);
        int retcode = Rod.callWithArchive(3, "setFactoryWhiteBalanceOffsetGreen." + "vt_hs_av_service." + mode, in, out, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);


        int result = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return result;
    }

    /**
     * Calls the bare name "setFactoryWhiteBalanceOffsetGreen".
     */
    public static int setFactoryWhiteBalanceOffsetGreen(int value, int... args) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
            return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
            return -11001;
        out.renew();
        in.put(value);
        int timeout = (args.length > 0 ? args[0] : 2000);
        int retcode = Rod.callWithArchive(3, "setFactoryWhiteBalanceOffsetGreen", in, out, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);


        int result = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return result;
    }


    /**
     * Builds the remote name "setFactoryWhiteBalanceOffsetRed.vt_hs_av_service." followed by mode.
     */
    public static int setFactoryWhiteBalanceOffsetRed(int value, String mode, int... args) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
            return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
            return -11001;
        out.renew();
        in.put(value);
        int timeout = (args.length > 0 ? args[0] : 2000);
        int retcode = Rod.callWithArchive(3, "setFactoryWhiteBalanceOffsetRed." + "vt_hs_av_service." + mode, in, out, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);


        int result = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return result;
    }

    /**
     * Calls the bare name "setFactoryWhiteBalanceOffsetRed".
     */
    public static int setFactoryWhiteBalanceOffsetRed(int value, int... args) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
            return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
            return -11001;
        out.renew();
        in.put(value);
        int timeout = (args.length > 0 ? args[0] : 2000);
        int retcode = Rod.callWithArchive(3, "setFactoryWhiteBalanceOffsetRed", in, out, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);


        int result = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return result;
    }


    /**
     * Builds the remote name "setFilmmakerDetectionEnable.vt_hs_av_service." followed by mode.
     * value is sent as given, with no range check here.
     */
    public static int setFilmmakerDetectionEnable(int value, String mode, int... args) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
            return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
            return -11001;
        out.renew();
        in.put(value);
        int timeout = (args.length > 0 ? args[0] : 2000);
        int retcode = Rod.callWithArchive(3, "setFilmmakerDetectionEnable." + "vt_hs_av_service." + mode, in, out, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);


        int result = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return result;
    }

    /**
     * Calls the bare name "setFilmmakerDetectionEnable". value is not checked on this side.
     */
    public static int setFilmmakerDetectionEnable(int value, int... args) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
            return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
            return -11001;
        out.renew();
        in.put(value);
        int timeout = (args.length > 0 ? args[0] : 2000);
        int retcode = Rod.callWithArchive(3, "setFilmmakerDetectionEnable", in, out, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);


        int result = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return result;
    }


    /**
     * Builds the remote name "setFilmmakerModeSelected.vt_hs_av_service." followed by mode.
     */
    public static int setFilmmakerModeSelected(int value, String mode, int... args) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
            return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
            return -11001;
        out.renew();
        in.put(value);
        int timeout = (args.length > 0 ? args[0] : 2000);
        int retcode = Rod.callWithArchive(3, "setFilmmakerModeSelected." + "vt_hs_av_service." + mode, in, out, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);


        int result = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return result;
    }

    /**
     * Calls the bare name "setFilmmakerModeSelected".
     */
    public static int setFilmmakerModeSelected(int value, int... args) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
            return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
            return -11001;
        out.renew();
        in.put(value);
        int timeout = (args.length > 0 ? args[0] : 2000);
        int retcode = Rod.callWithArchive(3, "setFilmmakerModeSelected", in, out, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);


        int result = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return result;
    }


    /**
     * Builds the remote name "setForce120HzEnable.vt_hs_av_service." followed by mode.
     */
    public static int setForce120HzEnable(int value, String mode, int... args) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
            return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
            return -11001;
        out.renew();
        in.put(value);
        int timeout = (args.length > 0 ? args[0] : 2000);
        int retcode = Rod.callWithArchive(3, "setForce120HzEnable." + "vt_hs_av_service." + mode, in, out, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);


        int result = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return result;
    }

    /**
     * Calls the bare name "setForce120HzEnable".
     */
    public static int setForce120HzEnable(int value, int... args) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
            return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
            return -11001;
        out.renew();
        in.put(value);
        int timeout = (args.length > 0 ? args[0] : 2000);
        int retcode = Rod.callWithArchive(3, "setForce120HzEnable", in, out, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);


        int result = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return result;
    }




    /**
     * Builds the remote name "setFreeSyncSwitch.vt_hs_av_service." followed by mode.
     */
    public static int setFreeSyncSwitch(int value, String mode, int... args) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
            return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
            return -11001;
        out.renew();
        in.put(value);
        int timeout = (args.length > 0 ? args[0] : 2000);
        int retcode = Rod.callWithArchive(3, "setFreeSyncSwitch." + "vt_hs_av_service." + mode, in, out, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);


        int result = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return result;
    }

    /**
     * Calls the bare name "setFreeSyncSwitch".
     */
    public static int setFreeSyncSwitch(int value, int... args) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
            return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
            return -11001;
        out.renew();
        in.put(value);
        int timeout = (args.length > 0 ? args[0] : 2000);
        int retcode = Rod.callWithArchive(3, "setFreeSyncSwitch", in, out, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);


        int result = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return result;
    }


    /**
     * Builds the remote name "setGameDetectionEnable.vt_hs_av_service." followed by mode.
     */
    public static int setGameDetectionEnable(int value, String mode, int... args) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
            return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
            return -11001;
        out.renew();
        in.put(value);
        int timeout = (args.length > 0 ? args[0] : 2000);
        int retcode = Rod.callWithArchive(3, "setGameDetectionEnable." + "vt_hs_av_service." + mode, in, out, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);


        int result = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return result;
    }

    /**
     * Calls the bare name "setGameDetectionEnable".
     */
    public static int setGameDetectionEnable(int value, int... args) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
            return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
            return -11001;
        out.renew();
        in.put(value);
        int timeout = (args.length > 0 ? args[0] : 2000);
        int retcode = Rod.callWithArchive(3, "setGameDetectionEnable", in, out, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);


        int result = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return result;
    }


    /**
     * Builds the remote name "setGammaAdjustment.vt_hs_av_service." followed by mode.
     */
    public static int setGammaAdjustment(int value, String mode, int... args) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
            return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
            return -11001;
        out.renew();
        in.put(value);
        int timeout = (args.length > 0 ? args[0] : 2000);
        int retcode = Rod.callWithArchive(3, "setGammaAdjustment." + "vt_hs_av_service." + mode, in, out, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);


        int result = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return result;
    }

    /**
     * Calls the bare name "setGammaAdjustment".
     */
    public static int setGammaAdjustment(int value, int... args) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
            return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
            return -11001;
        out.renew();
        in.put(value);
        int timeout = (args.length > 0 ? args[0] : 2000);
        int retcode = Rod.callWithArchive(3, "setGammaAdjustment", in, out, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);


        int result = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return result;
    }


    /**
     * Builds the remote name "setGammaCalibrationGain.vt_hs_av_service." followed by mode.
     */
    public static int setGammaCalibrationGain(int value, String mode, int... args) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
            return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
            return -11001;
        out.renew();
        in.put(value);
        int timeout = (args.length > 0 ? args[0] : 2000);
        int retcode = Rod.callWithArchive(3, "setGammaCalibrationGain." + "vt_hs_av_service." + mode, in, out, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);


        int result = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return result;
    }

    /**
     * Calls the bare name "setGammaCalibrationGain".
     */
    public static int setGammaCalibrationGain(int value, int... args) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
            return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
            return -11001;
        out.renew();
        in.put(value);
        int timeout = (args.length > 0 ? args[0] : 2000);
        int retcode = Rod.callWithArchive(3, "setGammaCalibrationGain", in, out, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);


        int result = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return result;
    }


    /**
     * Builds the remote name "setGammaCalibrationLevel.vt_hs_av_service." followed by mode. A zero
     * or negative args[0] is passed on unchanged as the timeout.
     */
    public static int setGammaCalibrationLevel(int value, String mode, int... args) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
            return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
            return -11001;
        out.renew();
        in.put(value);
        int timeout = (args.length > 0 ? args[0] : 2000);
        int retcode = Rod.callWithArchive(3, "setGammaCalibrationLevel." + "vt_hs_av_service." + mode, in, out, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);


        int result = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return result;
    }

    /**
     * Calls the bare name "setGammaCalibrationLevel". Only args[0] is read, and an empty args
     * gives a timeout of 2000.
     */
    public static int setGammaCalibrationLevel(int value, int... args) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
            return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
            return -11001;
        out.renew();
        in.put(value);
        int timeout = (args.length > 0 ? args[0] : 2000);
        int retcode = Rod.callWithArchive(3, "setGammaCalibrationLevel", in, out, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);


        int result = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return result;
    }


}
