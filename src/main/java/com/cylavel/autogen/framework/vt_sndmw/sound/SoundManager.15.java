package com.cylavel.autogen.framework.vt_sndmw.sound;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * 声音加工
 *
 * @hide
 */
public class SoundManager {
    /**
     * Every public method here follows one pattern. It borrows two archives from the shared pool,
     * puts its int arguments into one, and calls Rod.callWithArchive with channel 3 and a method
     * name. It then reads one int back from the other archive and returns both archives to the
     * pool. The return value always comes from the results archive, never from the call's own
     * return code.
     */
    public static final String TAG;
    /**
     * This pool is shared by every method in the class. Each successful call takes two archives
     * from it and hands both back through releaseArchive before returning.
     */
    private static ArchivePool hsp_mArchivePool;

    /**
     * Sends gainIn and then rampEn, in that order. An optional first extra int replaces the 2000
     * timeout, and any further extra ints are ignored. Returns -11001 if the pool yields no
     * archive.
     */
    public static int setAMPGain(int gainIn, int rampEn, int... params) {
        // -11001 is returned only when an archive cannot be obtained. Otherwise the method returns
        // whatever int is read from the results archive.
        int retCode = -11001;
        // This is the default timeout handed to callWithArchive. It applies when the caller passes
        // no extra ints.
        int timeOut = 2000;
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null) {
            return retCode;
        }
        // renew is called on each borrowed archive before use, so nothing left over from an
        // earlier call is sent or read.
        args.renew();
        Archive results = hsp_mArchivePool.getArchive();
        // When results is null the method returns here. At that point args has already been taken
        // from the pool and renewed.
        if (results == null) {
            return retCode;
        }
        results.renew();

        // The order of the put calls sets the order of values in the archive. Swapping these two
        // lines swaps the meaning of gain and ramp for the receiver.
        args.put(gainIn);
        args.put(rampEn);

        // Only params[0] is read. Calling setAMPGain(g, r) keeps 2000, setAMPGain(g, r, 500) uses
        // 500, and setAMPGain(g, r, 500, 9) also uses 500.
        if (params.length > 0) {
            timeOut = params[0];
        }

        // The method name string selects the remote operation, so renaming this Java method does
        // not change what is called.
        int ipcRet = Rod.callWithArchive(3, "setAMPGain", args, results, timeOut);
        // ipcRet is only logged. A transport-level failure therefore shows up in the log, while
        // the caller still gets the value read from results.
        Log.d(TAG, "hsp retcode:" + ipcRet);
        // args is no longer needed once the call has returned, so it is released and pooled before
        // results is read.
        args.release();
        hsp_mArchivePool.releaseArchive(args);

        // The reply is read as a single int. This must stay before results.release, because the
        // release comes next and the archive then goes back to the pool for reuse.
        retCode = results.getInt();
        results.release();
        hsp_mArchivePool.releaseArchive(results);
        return retCode;
    }

    /**
     * This overload appends ".vt_sndmw." and the function string to the method name. For example,
     * function "x" calls "setAVCFeature.vt_sndmw.x". A null function is concatenated as the text
     * "null".
     */
    public static int setAVCFeature(int avcEn, int mode, String function,
                                    int... params) {

        int retCode = -11001;
        int timeOut = 2000;
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null) {
            return retCode;
        }
        args.renew();
        Archive results = hsp_mArchivePool.getArchive();
        if (results == null) {
            return retCode;
        }
        results.renew();

        args.put(avcEn);
        args.put(mode);

        if (params.length > 0) {
            timeOut = params[0];
        }

        // The name is built by plain string concatenation, so whatever is passed in function
        // becomes part of the name exactly as given.
        int ipcRet = Rod.callWithArchive(3,
                "setAVCFeature.vt_sndmw." + function,
                args, results, timeOut);
        Log.d(TAG, "hsp retcode:" + ipcRet);
        args.release();
        hsp_mArchivePool.releaseArchive(args);

        retCode = results.getInt();
        results.release();
        hsp_mArchivePool.releaseArchive(results);
        return retCode;
    }

    /**
     * Same as the String overload, but it calls the bare name "setAVCFeature" with no suffix.
     * Because of the varargs, setAVCFeature(a, b, 100) resolves here, and 100 is taken as the
     * timeout.
     */
    public static int setAVCFeature(int avcEn, int mode, int... params) {

        int retCode = -11001;
        int timeOut = 2000;
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null) {
            return retCode;
        }
        args.renew();
        Archive results = hsp_mArchivePool.getArchive();
        if (results == null) {
            return retCode;
        }
        results.renew();

        args.put(avcEn);
        args.put(mode);

        if (params.length > 0) {
            timeOut = params[0];
        }

        int ipcRet = Rod.callWithArchive(3, "setAVCFeature",
                args, results, timeOut);
        Log.d(TAG, "hsp retcode:" + ipcRet);
        args.release();
        hsp_mArchivePool.releaseArchive(args);

        retCode = results.getInt();
        results.release();
        hsp_mArchivePool.releaseArchive(results);
        return retCode;
    }

    /**
     * Sends the single setting int to "setAmpDrcH.vt_sndmw." followed by fs. The fs overloads in
     * this class all build their names this same way.
     */
    public static int setAmpDrcH(int setting, String fs, int... params) {

        int retCode = -11001;
        int timeOut = 2000;
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null) {
            return retCode;
        }
        args.renew();
        Archive results = hsp_mArchivePool.getArchive();
        if (results == null) {
            return retCode;
        }
        results.renew();

        args.put(setting);

        if (params.length > 0) {
            timeOut = params[0];
        }

        // fs is appended unchanged. An empty fs yields a name ending in ".vt_sndmw.".
        int ipcRet = Rod.callWithArchive(3, "setAmpDrcH.vt_sndmw." + fs,
                args, results, timeOut);
        Log.d(TAG, "hsp retcode:" + ipcRet);
        args.release();
        hsp_mArchivePool.releaseArchive(args);

        retCode = results.getInt();
        results.release();
        hsp_mArchivePool.releaseArchive(results);
        return retCode;

    }

    /**
     * Calls the bare name "setAmpDrcH". Any extra ints are only a timeout, and they are never sent
     * as arguments.
     */
    public static int setAmpDrcH(int setting, int... params) {

        int retCode = -11001;
        int timeOut = 2000;
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null) {
            return retCode;
        }
        args.renew();
        Archive results = hsp_mArchivePool.getArchive();
        if (results == null) {
            return retCode;
        }
        results.renew();

        args.put(setting);

        if (params.length > 0) {
            timeOut = params[0];
        }

        int ipcRet = Rod.callWithArchive(3, "setAmpDrcH", args,
                results, timeOut);
        Log.d(TAG, "hsp retcode:" + ipcRet);
        args.release();
        hsp_mArchivePool.releaseArchive(args);

        retCode = results.getInt();
        results.release();
        hsp_mArchivePool.releaseArchive(results);

        return retCode;
    }

    /**
     * Same shape as setAmpDrcH with fs, under the name prefix "setAmpDrcL".
     */
    public static int setAmpDrcL(int setting, String fs, int... params) {

        int retCode = -11001;
        int timeOut = 2000;
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null) {
            return retCode;
        }
        args.renew();
        Archive results = hsp_mArchivePool.getArchive();
        if (results == null) {
            return retCode;
        }
        results.renew();

        args.put(setting);

        if (params.length > 0) {
            timeOut = params[0];
        }

        int ipcRet = Rod.callWithArchive(3, "setAmpDrcL.vt_sndmw." + fs,
                args, results, timeOut);
        Log.d(TAG, "hsp retcode:" + ipcRet);
        args.release();
        hsp_mArchivePool.releaseArchive(args);

        retCode = results.getInt();
        results.release();
        hsp_mArchivePool.releaseArchive(results);
        return retCode;

    }

    /**
     * This is the bare-name variant of setAmpDrcL. Only setting goes into the archive.
     */
    public static int setAmpDrcL(int setting, int... params) {

        int retCode = -11001;
        int timeOut = 2000;
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null) {
            return retCode;
        }
        args.renew();
        Archive results = hsp_mArchivePool.getArchive();
        if (results == null) {
            return retCode;
        }
        results.renew();

        args.put(setting);

        if (params.length > 0) {
            timeOut = params[0];
        }

        int ipcRet = Rod.callWithArchive(3, "setAmpDrcL", args,
                results, timeOut);
        Log.d(TAG, "hsp retcode:" + ipcRet);
        args.release();
        hsp_mArchivePool.releaseArchive(args);

        retCode = results.getInt();
        results.release();
        hsp_mArchivePool.releaseArchive(results);
        return retCode;
    }

    /**
     * Same shape as setAmpDrcH with fs, under the name prefix "setAmpDrcP".
     */
    public static int setAmpDrcP(int setting, String fs, int... params) {

        int retCode = -11001;
        int timeOut = 2000;
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null) {
            return retCode;
        }
        args.renew();
        Archive results = hsp_mArchivePool.getArchive();
        if (results == null) {
            return retCode;
        }
        results.renew();

        args.put(setting);

        if (params.length > 0) {
            timeOut = params[0];
        }

        int ipcRet = Rod.callWithArchive(3, "setAmpDrcP.vt_sndmw." + fs,
                args, results, timeOut);
        Log.d(TAG, "hsp retcode:" + ipcRet);
        args.release();
        hsp_mArchivePool.releaseArchive(args);

        retCode = results.getInt();
        results.release();
        hsp_mArchivePool.releaseArchive(results);

        return retCode;
    }

    /**
     * This is the bare-name variant of setAmpDrcP. Only setting goes into the archive.
     */
    public static int setAmpDrcP(int setting, int... params) {

        int retCode = -11001;
        int timeOut = 2000;
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null) {
            return retCode;
        }
        args.renew();
        Archive results = hsp_mArchivePool.getArchive();
        if (results == null) {
            return retCode;
        }
        results.renew();

        args.put(setting);

        if (params.length > 0) {
            timeOut = params[0];
        }

        int ipcRet = Rod.callWithArchive(3, "setAmpDrcP", args,
                results, timeOut);
        Log.d(TAG, "hsp retcode:" + ipcRet);
        args.release();
        hsp_mArchivePool.releaseArchive(args);

        retCode = results.getInt();
        results.release();
        hsp_mArchivePool.releaseArchive(results);
        return retCode;
    }

    /**
     * Same shape as setAmpDrcH with fs, under the name prefix "setAmpDrcS".
     */
    public static int setAmpDrcS(int setting, String fs, int... params) {

        int retCode = -11001;
        int timeOut = 2000;
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null) {
            return retCode;
        }
        args.renew();
        Archive results = hsp_mArchivePool.getArchive();
        if (results == null) {
            return retCode;
        }
        results.renew();

        args.put(setting);

        if (params.length > 0) {
            timeOut = params[0];
        }

        int ipcRet = Rod.callWithArchive(3, "setAmpDrcS.vt_sndmw." + fs,
                args, results, timeOut);
        Log.d(TAG, "hsp retcode:" + ipcRet);
        args.release();
        hsp_mArchivePool.releaseArchive(args);

        retCode = results.getInt();
        results.release();
        hsp_mArchivePool.releaseArchive(results);
        return retCode;
    }

    /**
     * This is the bare-name variant of setAmpDrcS. Only setting goes into the archive.
     */
    public static int setAmpDrcS(int setting, int... params) {

        int retCode = -11001;
        int timeOut = 2000;
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null) {
            return retCode;
        }
        args.renew();
        Archive results = hsp_mArchivePool.getArchive();
        if (results == null) {
            return retCode;
        }
        results.renew();

        args.put(setting);

        if (params.length > 0) {
            timeOut = params[0];
        }

        int ipcRet = Rod.callWithArchive(3, "setAmpDrcS", args,
                results, timeOut);
        Log.d(TAG, "hsp retcode:" + ipcRet);
        args.release();
        hsp_mArchivePool.releaseArchive(args);

        retCode = results.getInt();
        results.release();
        hsp_mArchivePool.releaseArchive(results);

        return retCode;
    }

    /**
     * Sends gain to "setAmpGain.vt_sndmw." followed by fs. This name differs in case from
     * setAMPGain, and the two methods call different remote names.
     */
    public static int setAmpGain(int gain, String fs, int... params) {

        int retCode = -11001;
        int timeOut = 2000;
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null) {
            return retCode;
        }
        args.renew();
        Archive results = hsp_mArchivePool.getArchive();
        if (results == null) {
            return retCode;
        }
        results.renew();

        args.put(gain);

        if (params.length > 0) {
            timeOut = params[0];
        }

        int ipcRet = Rod.callWithArchive(3, "setAmpGain.vt_sndmw." + fs,
                args, results, timeOut);
        Log.d(TAG, "hsp retcode:" + ipcRet);
        args.release();
        hsp_mArchivePool.releaseArchive(args);

        retCode = results.getInt();
        results.release();
        hsp_mArchivePool.releaseArchive(results);

        return retCode;
    }

    /**
     * This is the bare-name variant of setAmpGain. It sends only gain, while setAMPGain also sends
     * a ramp flag.
     */
    public static int setAmpGain(int gain, int... params) {

        int retCode = -11001;
        int timeOut = 2000;
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null) {
            return retCode;
        }
        args.renew();
        Archive results = hsp_mArchivePool.getArchive();
        if (results == null) {
            return retCode;
        }
        results.renew();

        args.put(gain);

        if (params.length > 0) {
            timeOut = params[0];
        }

        int ipcRet = Rod.callWithArchive(3, "setAmpGain", args,
                results, timeOut);
        Log.d(TAG, "hsp retcode:" + ipcRet);
        args.release();
        hsp_mArchivePool.releaseArchive(args);

        retCode = results.getInt();
        results.release();
        hsp_mArchivePool.releaseArchive(results);
        return retCode;
    }

    /**
     * Sends gain to "setAmpPrescaler.vt_sndmw." followed by fs.
     */
    public static int setAmpPrescaler(int gain, String fs, int... params) {

        int retCode = -11001;
        int timeOut = 2000;
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null) {
            return retCode;
        }
        args.renew();
        Archive results = hsp_mArchivePool.getArchive();
        if (results == null) {
            return retCode;
        }
        results.renew();

        args.put(gain);

        if (params.length > 0) {
            timeOut = params[0];
        }

        int ipcRet = Rod.callWithArchive(3, "setAmpPrescaler.vt_sndmw." + fs,
                args, results, timeOut);
        Log.d(TAG, "hsp retcode:" + ipcRet);
        args.release();
        hsp_mArchivePool.releaseArchive(args);

        retCode = results.getInt();
        results.release();
        hsp_mArchivePool.releaseArchive(results);
        return retCode;
    }

    /**
     * This is the bare-name variant of setAmpPrescaler.
     */
    public static int setAmpPrescaler(int gain, int... params) {

        int retCode = -11001;
        int timeOut = 2000;
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null) {
            return retCode;
        }
        args.renew();
        Archive results = hsp_mArchivePool.getArchive();
        if (results == null) {
            return retCode;
        }
        results.renew();

        args.put(gain);

        if (params.length > 0) {
            timeOut = params[0];
        }

        int ipcRet = Rod.callWithArchive(3, "setAmpPrescaler",
                args, results, timeOut);
        Log.d(TAG, "hsp retcode:" + ipcRet);
        args.release();
        hsp_mArchivePool.releaseArchive(args);

        retCode = results.getInt();
        results.release();
        hsp_mArchivePool.releaseArchive(results);

        return retCode;
    }

    /**
     * Sends mode to "setAmpSwitchSpeaker.vt_sndmw." followed by fs.
     */
    public static int setAmpSwitchSpeaker(int mode, String fs, int... params) {

        int retCode = -11001;
        int timeOut = 2000;
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null) {
            return retCode;
        }
        args.renew();
        Archive results = hsp_mArchivePool.getArchive();
        if (results == null) {
            return retCode;
        }
        results.renew();

        args.put(mode);

        if (params.length > 0) {
            timeOut = params[0];
        }

        int ipcRet = Rod.callWithArchive(3, "setAmpSwitchSpeaker.vt_sndmw." + fs,
                args, results, timeOut);
        Log.d(TAG, "hsp retcode:" + ipcRet);
        args.release();
        hsp_mArchivePool.releaseArchive(args);

        retCode = results.getInt();
        results.release();
        hsp_mArchivePool.releaseArchive(results);
        return retCode;
    }

    /**
     * This is the bare-name variant of setAmpSwitchSpeaker.
     */
    public static int setAmpSwitchSpeaker(int mode, int... params) {

        int retCode = -11001;
        int timeOut = 2000;
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null) {
            return retCode;
        }
        args.renew();
        Archive results = hsp_mArchivePool.getArchive();
        if (results == null) {
            return retCode;
        }
        results.renew();

        args.put(mode);

        if (params.length > 0) {
            timeOut = params[0];
        }

        int ipcRet = Rod.callWithArchive(3, "setAmpSwitchSpeaker",
                args, results, timeOut);
        Log.d(TAG, "hsp retcode:" + ipcRet);
        args.release();
        hsp_mArchivePool.releaseArchive(args);

        retCode = results.getInt();
        results.release();
        hsp_mArchivePool.releaseArchive(results);

        return retCode;
    }

    /**
     * Sends volume and then rampEn, in that order, to "setAmpVolume.vt_sndmw." followed by fs. fs
     * comes after both ints, so the varargs timeout is still the last group.
     */
    public static int setAmpVolume(int volume, int rampEn, String fs, int... params) {

        int retCode = -11001;
        int timeOut = 2000;
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null) {
            return retCode;
        }
        args.renew();
        Archive results = hsp_mArchivePool.getArchive();
        if (results == null) {
            return retCode;
        }
        results.renew();

        // As in setAMPGain, the order of these two puts is the order the values are placed in the
        // archive.
        args.put(volume);
        args.put(rampEn);

        if (params.length > 0) {
            timeOut = params[0];
        }

        int ipcRet = Rod.callWithArchive(3, "setAmpVolume.vt_sndmw." + fs,
                args, results, timeOut);
        Log.d(TAG, "hsp retcode:" + ipcRet);
        args.release();
        hsp_mArchivePool.releaseArchive(args);

        retCode = results.getInt();
        results.release();
        hsp_mArchivePool.releaseArchive(results);
        return retCode;
    }

    /**
     * Bare-name variant of setAmpVolume. With setAmpVolume(v, r, 300), 300 is the timeout and is
     * never sent.
     */
    public static int setAmpVolume(int volume, int rampEn, int... params) {

        int retCode = -11001;
        int timeOut = 2000;
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null) {
            return retCode;
        }
        args.renew();
        Archive results = hsp_mArchivePool.getArchive();
        if (results == null) {
            return retCode;
        }
        results.renew();

        args.put(volume);
        args.put(rampEn);

        if (params.length > 0) {
            timeOut = params[0];
        }

        int ipcRet = Rod.callWithArchive(3, "setAmpVolume", args,
                results, timeOut);
        Log.d(TAG, "hsp retcode:" + ipcRet);
        args.release();
        hsp_mArchivePool.releaseArchive(args);

        retCode = results.getInt();
        results.release();
        hsp_mArchivePool.releaseArchive(results);
        return retCode;
    }

    /**
     * Sends mode to "setApplySoundMode.vt_sndmw." followed by fs.
     */
    public static int setApplySoundMode(int mode, String fs, int... params) {

        int retCode = -11001;
        int timeOut = 2000;
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null) {
            return retCode;
        }
        args.renew();
        Archive results = hsp_mArchivePool.getArchive();
        if (results == null) {
            return retCode;
        }
        results.renew();

        args.put(mode);

        if (params.length > 0) {
            timeOut = params[0];
        }

        int ipcRet = Rod.callWithArchive(3, "setApplySoundMode.vt_sndmw." + fs,
                args, results, timeOut);
        Log.d(TAG, "hsp retcode:" + ipcRet);
        args.release();
        hsp_mArchivePool.releaseArchive(args);

        retCode = results.getInt();
        results.release();
        hsp_mArchivePool.releaseArchive(results);
        return retCode;
    }

    /**
     * This is the bare-name variant of setApplySoundMode.
     */
    public static int setApplySoundMode(int mode, int... params) {

        int retCode = -11001;
        int timeOut = 2000;
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null) {
            return retCode;
        }
        args.renew();
        Archive results = hsp_mArchivePool.getArchive();
        if (results == null) {
            return retCode;
        }
        results.renew();

        args.put(mode);

        if (params.length > 0) {
            timeOut = params[0];
        }

        int ipcRet = Rod.callWithArchive(3, "setApplySoundMode",
                args, results, timeOut);
        Log.d(TAG, "hsp retcode:" + ipcRet);
        args.release();
        hsp_mArchivePool.releaseArchive(args);

        retCode = results.getInt();
        results.release();
        hsp_mArchivePool.releaseArchive(results);

        return retCode;
    }

    /**
     * Sends enable to "setAudDemo.vt_sndmw." followed by fs.
     */
    public static int setAudDemo(int enable, String fs, int... params) {

        int retCode = -11001;
        int timeOut = 2000;
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null) {
            return retCode;
        }
        args.renew();
        Archive results = hsp_mArchivePool.getArchive();
        if (results == null) {
            return retCode;
        }
        results.renew();

        args.put(enable);

        if (params.length > 0) {
            timeOut = params[0];
        }

        int ipcRet = Rod.callWithArchive(3, "setAudDemo.vt_sndmw." + fs,
                args, results, timeOut);
        Log.d(TAG, "hsp retcode:" + ipcRet);
        args.release();
        hsp_mArchivePool.releaseArchive(args);

        retCode = results.getInt();
        results.release();
        hsp_mArchivePool.releaseArchive(results);
        return retCode;
    }

    /**
     * This is the bare-name variant of setAudDemo.
     */
    public static int setAudDemo(int enable, int... params) {

        int retCode = -11001;
        int timeOut = 2000;
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null) {
            return retCode;
        }
        args.renew();
        Archive results = hsp_mArchivePool.getArchive();
        if (results == null) {
            return retCode;
        }
        results.renew();

        args.put(enable);

        if (params.length > 0) {
            timeOut = params[0];
        }

        int ipcRet = Rod.callWithArchive(3, "setAudDemo", args,
                results, timeOut);
        Log.d(TAG, "hsp retcode:" + ipcRet);
        args.release();
        hsp_mArchivePool.releaseArchive(args);

        retCode = results.getInt();
        results.release();
        hsp_mArchivePool.releaseArchive(results);
        return retCode;
    }

    /**
     * Sends enable to "setAutoVolumeControl.vt_sndmw." followed by fs.
     */
    public static int setAutoVolumeControl(int enable, String fs, int... params) {

        int retCode = -11001;
        int timeOut = 2000;
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null) {
            return retCode;
        }
        args.renew();
        Archive results = hsp_mArchivePool.getArchive();
        if (results == null) {
            return retCode;
        }
        results.renew();

        args.put(enable);

        if (params.length > 0) {
            timeOut = params[0];
        }

        int ipcRet = Rod.callWithArchive(3, "setAutoVolumeControl.vt_sndmw." + fs,
                args, results, timeOut);
        Log.d(TAG, "hsp retcode:" + ipcRet);
        args.release();
        hsp_mArchivePool.releaseArchive(args);

        retCode = results.getInt();
        results.release();
        hsp_mArchivePool.releaseArchive(results);
        return retCode;
    }

    /**
     * This is the bare-name variant of setAutoVolumeControl.
     */
    public static int setAutoVolumeControl(int enable, int... params) {

        int retCode = -11001;
        int timeOut = 2000;
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null) {
            return retCode;
        }
        args.renew();
        Archive results = hsp_mArchivePool.getArchive();
        if (results == null) {
            return retCode;
        }
        results.renew();

        args.put(enable);

        if (params.length > 0) {
            timeOut = params[0];
        }

        int ipcRet = Rod.callWithArchive(3, "setAutoVolumeControl",
                args, results, timeOut);
        Log.d(TAG, "hsp retcode:" + ipcRet);
        args.release();
        hsp_mArchivePool.releaseArchive(args);

        retCode = results.getInt();
        results.release();
        hsp_mArchivePool.releaseArchive(results);
        return retCode;
    }

    /**
     * Sends volumeBalance to "setBalance.vt_sndmw." followed by fs. The value is passed as is,
     * with no range check.
     */
    public static int setBalance(int volumeBalance, String fs, int... params) {

        int retCode = -11001;
        int timeOut = 2000;
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null) {
            return retCode;
        }
        args.renew();
        Archive results = hsp_mArchivePool.getArchive();
        if (results == null) {
            return retCode;
        }
        results.renew();

        args.put(volumeBalance);

        if (params.length > 0) {
            timeOut = params[0];
        }

        int ipcRet = Rod.callWithArchive(3, "setBalance.vt_sndmw." + fs,
                args, results, timeOut);
        Log.d(TAG, "hsp retcode:" + ipcRet);
        args.release();
        hsp_mArchivePool.releaseArchive(args);

        retCode = results.getInt();
        results.release();
        hsp_mArchivePool.releaseArchive(results);
        return retCode;
    }

    /**
     * This is the bare-name variant of setBalance. No range check is made on volumeBalance here
     * either.
     */
    public static int setBalance(int volumeBalance, int... params) {

        int retCode = -11001;
        int timeOut = 2000;
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null) {
            return retCode;
        }
        args.renew();
        Archive results = hsp_mArchivePool.getArchive();
        if (results == null) {
            return retCode;
        }
        results.renew();

        args.put(volumeBalance);

        if (params.length > 0) {
            timeOut = params[0];
        }

        int ipcRet = Rod.callWithArchive(3, "setBalance",
                args, results, timeOut);
        Log.d(TAG, "hsp retcode:" + ipcRet);
        args.release();
        hsp_mArchivePool.releaseArchive(args);

        retCode = results.getInt();
        results.release();
        hsp_mArchivePool.releaseArchive(results);
        return retCode;
    }
}
