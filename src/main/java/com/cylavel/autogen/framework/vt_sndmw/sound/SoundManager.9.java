package com.cylavel.autogen.framework.vt_sndmw.sound;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * This is a static facade where each public method is one remote call through Rod. Every method
 * follows the same steps: borrow an input and an output archive, renew both, write the arguments,
 * call with a timeout, log the transport code, release the input, read one int from the output,
 * release the output, and return that int. Each operation comes as a pair of overloads, one that
 * appends a caller id and one that does not.
 */
public class SoundManager {


    /**
     * This is the tag for every log line in the class. Each call logs its raw retCode under it.
     */
    public static final String TAG;
    
    /**
     * This is the one shared pool that every method here borrows two archives from and returns
     * them to. All methods dereference it without a null check, so it must be set before any of
     * them runs.
     */
    private static ArchivePool hsp_mArchivePool;

    /**
     * The variant with srcPid, which sends one int argument to the name suffixed with the caller
     * id.
     */
    public static int UpdateAllAmpEq(int para, String srcPid, int... timeout) {
        Archive archive_input = hsp_mArchivePool.getArchive();
        // -11001 is returned when the pool hands back null. Callers cannot tell it apart from a
        // remote result that happens to equal -11001, since the same int channel carries both.
        if(archive_input == null) return -11001;
        // renew is called on every archive taken from the pool before use, so no data left over
        // from an earlier borrower is sent or read.
        archive_input.renew();
        Archive arvhive_output = hsp_mArchivePool.getArchive();
        // This check runs after archive_input was already taken from the pool and renewed. The
        // early return here does not hand archive_input back to the pool.
        if (arvhive_output == null) return -11001;
        arvhive_output.renew();
        // The order of put calls defines the order the callee reads its arguments in. For this
        // method it is a single int.
        archive_input.put(para);
        // 2000 is the default timeout handed to Rod.callWithArchive. Only the first extra argument
        // is used, so UpdateAllAmpEq(1, "7", 500, 900) waits 500 and ignores 900. An empty varargs
        // array keeps 2000, and no range check is made, so zero or negative values are passed on
        // unchanged.
        int time = 2000;
        if (timeout.length > 0) time = timeout[0];
        // The method name, the literal ".vt_sndmw." and srcPid are joined with no separator
        // checks, so a srcPid of "7" yields the target "UpdateAllAmpEq.vt_sndmw.7". The overloads
        // without srcPid send the bare name instead, so the two forms of each call reach different
        // targets.
        int retCode = Rod.callWithArchive(3,"UpdateAllAmpEq" + ".vt_sndmw." + srcPid,archive_input,arvhive_output,time);
        Log.d(TAG,"hsp retcode:"+retCode);
        archive_input.release();
        // The input archive goes back to the pool before the output is read. That is allowed
        // because only the output archive is read after the call. Moving the getInt below this
        // line is fine, but reading from archive_input after this line would touch an archive the
        // pool may already have handed out again.
        hsp_mArchivePool.releaseArchive(archive_input);
        // The value returned to the caller is read from the output archive, not taken from
        // retCode. retCode is only written to the log, so a failed or timed-out call still returns
        // whatever getInt yields from an archive that was renewed and then left unfilled by this
        // code.
        int return_code= arvhive_output.getInt();
        arvhive_output.release();
        // The output archive is released only after getInt, because its content is the result.
        // Swapping these two steps would read from an archive that was already released.
        hsp_mArchivePool.releaseArchive(arvhive_output);
        return return_code;
    }
    
    /**
     * The same as the srcPid variant above, but it targets the bare operation name. Because
     * timeout is varargs, UpdateAllAmpEq(5) resolves here and not to the String overload.
     */
    public static int UpdateAllAmpEq(int para, int... timeout) {
        Archive archive_input = hsp_mArchivePool.getArchive();
        if(archive_input == null) return -11001;
        archive_input.renew();
        Archive arvhive_output = hsp_mArchivePool.getArchive();
        if (arvhive_output == null) return -11001;
        arvhive_output.renew();
        archive_input.put(para);
        int time = 2000;
        if (timeout.length > 0) time = timeout[0];
        // The bare name with no suffix.
        int retCode = Rod.callWithArchive(3,"UpdateAllAmpEq",archive_input,arvhive_output,time);
        Log.d(TAG,"hsp retcode:"+retCode);
        archive_input.release();
        hsp_mArchivePool.releaseArchive(archive_input);
        int return_code= arvhive_output.getInt();
        arvhive_output.release();
        hsp_mArchivePool.releaseArchive(arvhive_output);
        return return_code;
    }

    /**
     * Sends one int to "UpdateAmpInit" plus the srcPid suffix and returns the int read back.
     */
    public static int UpdateAmpInit(int para, String srcPid, int... timeout) {
        Archive archive_input = hsp_mArchivePool.getArchive();
        if(archive_input == null) return -11001;
        archive_input.renew();
        Archive arvhive_output = hsp_mArchivePool.getArchive();
        if (arvhive_output == null) return -11001;
        arvhive_output.renew();
        archive_input.put(para);
        int time = 2000;
        if (timeout.length > 0) time = timeout[0];
        int retCode = Rod.callWithArchive(3,"UpdateAmpInit" + ".vt_sndmw." + srcPid,archive_input,arvhive_output,time);
        Log.d(TAG,"hsp retcode:"+retCode);
        archive_input.release();
        hsp_mArchivePool.releaseArchive(archive_input);
        int return_code= arvhive_output.getInt();
        arvhive_output.release();
        hsp_mArchivePool.releaseArchive(arvhive_output);
        return return_code;
    }
    
    /**
     * Sends one int to the bare "UpdateAmpInit" name.
     */
    public static int UpdateAmpInit(int para, int... timeout) {
        Archive archive_input = hsp_mArchivePool.getArchive();
        if(archive_input == null) return -11001;
        archive_input.renew();
        Archive arvhive_output = hsp_mArchivePool.getArchive();
        if (arvhive_output == null) return -11001;
        arvhive_output.renew();
        archive_input.put(para);
        int time = 2000;
        if (timeout.length > 0) time = timeout[0];
        int retCode = Rod.callWithArchive(3,"UpdateAmpInit",archive_input,arvhive_output,time);
        Log.d(TAG,"hsp retcode:"+retCode);
        archive_input.release();
        hsp_mArchivePool.releaseArchive(archive_input);
        int return_code= arvhive_output.getInt();
        arvhive_output.release();
        hsp_mArchivePool.releaseArchive(arvhive_output);
        return return_code;
    }

    /**
     * This call takes no arguments, so the input archive is sent exactly as renew left it.
     */
    public static int audioStrInit(String srcPid, int... timeout) {
        Archive archive_input = hsp_mArchivePool.getArchive();
        if(archive_input == null) return -11001;
        archive_input.renew();
        Archive arvhive_output = hsp_mArchivePool.getArchive();
        if (arvhive_output == null) return -11001;
        arvhive_output.renew();
        int time = 2000;
        if (timeout.length > 0) time = timeout[0];
        // Nothing was put into archive_input before this call.
        int retCode = Rod.callWithArchive(3,"audioStrInit" + ".vt_sndmw." + srcPid,archive_input,arvhive_output,time);
        Log.d(TAG,"hsp retcode:"+retCode);
        archive_input.release();
        hsp_mArchivePool.releaseArchive(archive_input);
        int return_code= arvhive_output.getInt();
        arvhive_output.release();
        hsp_mArchivePool.releaseArchive(arvhive_output);
        return return_code;
    }
    
    /**
     * A call with no arguments to the bare name. audioStrInit() with no arguments at all resolves
     * here with the default timeout.
     */
    public static int audioStrInit(int... timeout) {
        Archive archive_input = hsp_mArchivePool.getArchive();
        if(archive_input == null) return -11001;
        archive_input.renew();
        Archive arvhive_output = hsp_mArchivePool.getArchive();
        if (arvhive_output == null) return -11001;
        arvhive_output.renew();
        int time = 2000;
        if (timeout.length > 0) time = timeout[0];
        int retCode = Rod.callWithArchive(3,"audioStrInit",archive_input,arvhive_output,time);
        Log.d(TAG,"hsp retcode:"+retCode);
        archive_input.release();
        hsp_mArchivePool.releaseArchive(archive_input);
        int return_code= arvhive_output.getInt();
        arvhive_output.release();
        hsp_mArchivePool.releaseArchive(arvhive_output);
        return return_code;
    }

    /**
     * A call with no arguments to "backupAQSetting" plus the srcPid suffix.
     */
    public static int backupAQSetting(String srcPid, int... timeout) {
        Archive archive_input = hsp_mArchivePool.getArchive();
        if(archive_input == null) return -11001;
        archive_input.renew();
        Archive arvhive_output = hsp_mArchivePool.getArchive();
        if (arvhive_output == null) return -11001;
        arvhive_output.renew();
        int time = 2000;
        if (timeout.length > 0) time = timeout[0];
        int retCode = Rod.callWithArchive(3,"backupAQSetting" + ".vt_sndmw." + srcPid,archive_input,arvhive_output,time);
        Log.d(TAG,"hsp retcode:"+retCode);
        archive_input.release();
        hsp_mArchivePool.releaseArchive(archive_input);
        int return_code= arvhive_output.getInt();
        arvhive_output.release();
        hsp_mArchivePool.releaseArchive(arvhive_output);
        return return_code;
    }
    
    /**
     * A call with no arguments to the bare "backupAQSetting" name.
     */
    public static int backupAQSetting(int... timeout) {
        Archive archive_input = hsp_mArchivePool.getArchive();
        if(archive_input == null) return -11001;
        archive_input.renew();
        Archive arvhive_output = hsp_mArchivePool.getArchive();
        if (arvhive_output == null) return -11001;
        arvhive_output.renew();
        int time = 2000;
        if (timeout.length > 0) time = timeout[0];
        int retCode = Rod.callWithArchive(3,"backupAQSetting",archive_input,arvhive_output,time);
        Log.d(TAG,"hsp retcode:"+retCode);
        archive_input.release();
        hsp_mArchivePool.releaseArchive(archive_input);
        int return_code= arvhive_output.getInt();
        arvhive_output.release();
        hsp_mArchivePool.releaseArchive(arvhive_output);
        return return_code;
    }

    /**
     * A call with no arguments to "getAGC" plus the srcPid suffix, returning the int read back.
     */
    public static int getAGC(String srcPid, int... timeout) {
        Archive archive_input = hsp_mArchivePool.getArchive();
        if(archive_input == null) return -11001;
        archive_input.renew();
        Archive arvhive_output = hsp_mArchivePool.getArchive();
        if (arvhive_output == null) return -11001;
        arvhive_output.renew();
        int time = 2000;
        if (timeout.length > 0) time = timeout[0];
        int retCode = Rod.callWithArchive(3,"getAGC" + ".vt_sndmw." + srcPid,archive_input,arvhive_output,time);
        Log.d(TAG,"hsp retcode:"+retCode);
        archive_input.release();
        hsp_mArchivePool.releaseArchive(archive_input);
        int return_code= arvhive_output.getInt();
        arvhive_output.release();
        hsp_mArchivePool.releaseArchive(arvhive_output);
        return return_code;
    }
    
    /**
     * A call with no arguments to the bare "getAGC" name.
     */
    public static int getAGC(int... timeout) {
        Archive archive_input = hsp_mArchivePool.getArchive();
        if(archive_input == null) return -11001;
        archive_input.renew();
        Archive arvhive_output = hsp_mArchivePool.getArchive();
        if (arvhive_output == null) return -11001;
        arvhive_output.renew();
        int time = 2000;
        if (timeout.length > 0) time = timeout[0];
        int retCode = Rod.callWithArchive(3,"getAGC",archive_input,arvhive_output,time);
        Log.d(TAG,"hsp retcode:"+retCode);
        archive_input.release();
        hsp_mArchivePool.releaseArchive(archive_input);
        int return_code= arvhive_output.getInt();
        arvhive_output.release();
        hsp_mArchivePool.releaseArchive(arvhive_output);
        return return_code;
    }

    /**
     * Sends two ints in order to "getAMPGain" plus the srcPid suffix. This name differs only in
     * letter case from getAmpGain below, and the remote target string keeps that case, so the two
     * reach different targets.
     */
    public static int getAMPGain(int para1, int para2, String srcPid, int... timeout) {
        Archive archive_input = hsp_mArchivePool.getArchive();
        if(archive_input == null) return -11001;
        archive_input.renew();
        Archive arvhive_output = hsp_mArchivePool.getArchive();
        if (arvhive_output == null) return -11001;
        arvhive_output.renew();
        // para1 is written before para2, and the callee reads them in that order. Swapping these
        // lines swaps the meaning of the two arguments.
        archive_input.put(para1);
        archive_input.put(para2);
        int time = 2000;
        if (timeout.length > 0) time = timeout[0];
        int retCode = Rod.callWithArchive(3,"getAMPGain" + ".vt_sndmw." + srcPid,archive_input,arvhive_output,time);
        Log.d(TAG,"hsp retcode:"+retCode);
        archive_input.release();
        hsp_mArchivePool.releaseArchive(archive_input);
        int return_code= arvhive_output.getInt();
        arvhive_output.release();
        hsp_mArchivePool.releaseArchive(arvhive_output);
        return return_code;
    }
    
    /**
     * Sends two ints to the bare "getAMPGain" name. It is distinct from the no-argument
     * getAmpGain.
     */
    public static int getAMPGain(int para1, int para2, int... timeout) {
        Archive archive_input = hsp_mArchivePool.getArchive();
        if(archive_input == null) return -11001;
        archive_input.renew();
        Archive arvhive_output = hsp_mArchivePool.getArchive();
        if (arvhive_output == null) return -11001;
        arvhive_output.renew();
        // para1 must be written first to match the order the callee reads in.
        archive_input.put(para1);
        archive_input.put(para2);
        int time = 2000;
        if (timeout.length > 0) time = timeout[0];
        int retCode = Rod.callWithArchive(3,"getAMPGain",archive_input,arvhive_output,time);
        Log.d(TAG,"hsp retcode:"+retCode);
        archive_input.release();
        hsp_mArchivePool.releaseArchive(archive_input);
        int return_code= arvhive_output.getInt();
        arvhive_output.release();
        hsp_mArchivePool.releaseArchive(arvhive_output);
        return return_code;
    }

    /**
     * Sends one int to "getAVCFeature" plus the srcPid suffix.
     */
    public static int getAVCFeature(int para, String srcPid, int... timeout) {
        Archive archive_input = hsp_mArchivePool.getArchive();
        if(archive_input == null) return -11001;
        archive_input.renew();
        Archive arvhive_output = hsp_mArchivePool.getArchive();
        if (arvhive_output == null) return -11001;
        arvhive_output.renew();
        archive_input.put(para);
        int time = 2000;
        if (timeout.length > 0) time = timeout[0];
        int retCode = Rod.callWithArchive(3,"getAVCFeature" + ".vt_sndmw." + srcPid,archive_input,arvhive_output,time);
        Log.d(TAG,"hsp retcode:"+retCode);
        archive_input.release();
        hsp_mArchivePool.releaseArchive(archive_input);
        int return_code= arvhive_output.getInt();
        arvhive_output.release();
        hsp_mArchivePool.releaseArchive(arvhive_output);
        return return_code;
    }
    
    /**
     * Sends one int to the bare "getAVCFeature" name.
     */
    public static int getAVCFeature(int para, int... timeout) {
        Archive archive_input = hsp_mArchivePool.getArchive();
        if(archive_input == null) return -11001;
        archive_input.renew();
        Archive arvhive_output = hsp_mArchivePool.getArchive();
        if (arvhive_output == null) return -11001;
        arvhive_output.renew();
        archive_input.put(para);
        int time = 2000;
        if (timeout.length > 0) time = timeout[0];
        int retCode = Rod.callWithArchive(3,"getAVCFeature",archive_input,arvhive_output,time);
        Log.d(TAG,"hsp retcode:"+retCode);
        archive_input.release();
        hsp_mArchivePool.releaseArchive(archive_input);
        int return_code= arvhive_output.getInt();
        arvhive_output.release();
        hsp_mArchivePool.releaseArchive(arvhive_output);
        return return_code;
    }

    /**
     * A call with no arguments to "getAmpDrcCheck" plus the srcPid suffix.
     */
    public static int getAmpDrcCheck(String srcPid, int... timeout) {
        Archive archive_input = hsp_mArchivePool.getArchive();
        if(archive_input == null) return -11001;
        archive_input.renew();
        Archive arvhive_output = hsp_mArchivePool.getArchive();
        if (arvhive_output == null) return -11001;
        arvhive_output.renew();
        int time = 2000;
        if (timeout.length > 0) time = timeout[0];
        int retCode = Rod.callWithArchive(3,"getAmpDrcCheck" + ".vt_sndmw." + srcPid,archive_input,arvhive_output,time);
        Log.d(TAG,"hsp retcode:"+retCode);
        archive_input.release();
        hsp_mArchivePool.releaseArchive(archive_input);
        int return_code= arvhive_output.getInt();
        arvhive_output.release();
        hsp_mArchivePool.releaseArchive(arvhive_output);
        return return_code;
    }
    
    /**
     * A call with no arguments to the bare "getAmpDrcCheck" name.
     */
    public static int getAmpDrcCheck(int... timeout) {
        Archive archive_input = hsp_mArchivePool.getArchive();
        if(archive_input == null) return -11001;
        archive_input.renew();
        Archive arvhive_output = hsp_mArchivePool.getArchive();
        if (arvhive_output == null) return -11001;
        arvhive_output.renew();
        int time = 2000;
        if (timeout.length > 0) time = timeout[0];
        int retCode = Rod.callWithArchive(3,"getAmpDrcCheck",archive_input,arvhive_output,time);
        Log.d(TAG,"hsp retcode:"+retCode);
        archive_input.release();
        hsp_mArchivePool.releaseArchive(archive_input);
        int return_code= arvhive_output.getInt();
        arvhive_output.release();
        hsp_mArchivePool.releaseArchive(arvhive_output);
        return return_code;
    }

    /**
     * A call with no arguments to "getAmpDrcH" plus the srcPid suffix. The H, L, P and S getters
     * differ only in the target name.
     */
    public static int getAmpDrcH(String srcPid, int... timeout) {
        Archive archive_input = hsp_mArchivePool.getArchive();
        if(archive_input == null) return -11001;
        archive_input.renew();
        Archive arvhive_output = hsp_mArchivePool.getArchive();
        if (arvhive_output == null) return -11001;
        arvhive_output.renew();
        int time = 2000;
        if (timeout.length > 0) time = timeout[0];
        int retCode = Rod.callWithArchive(3,"getAmpDrcH" + ".vt_sndmw." + srcPid,archive_input,arvhive_output,time);
        Log.d(TAG,"hsp retcode:"+retCode);
        archive_input.release();
        hsp_mArchivePool.releaseArchive(archive_input);
        int return_code= arvhive_output.getInt();
        arvhive_output.release();
        hsp_mArchivePool.releaseArchive(arvhive_output);
        return return_code;
    }
    
    /**
     * A call with no arguments to the bare "getAmpDrcH" name.
     */
    public static int getAmpDrcH(int... timeout) {
        Archive archive_input = hsp_mArchivePool.getArchive();
        if(archive_input == null) return -11001;
        archive_input.renew();
        Archive arvhive_output = hsp_mArchivePool.getArchive();
        if (arvhive_output == null) return -11001;
        arvhive_output.renew();
        int time = 2000;
        if (timeout.length > 0) time = timeout[0];
        int retCode = Rod.callWithArchive(3,"getAmpDrcH",archive_input,arvhive_output,time);
        Log.d(TAG,"hsp retcode:"+retCode);
        archive_input.release();
        hsp_mArchivePool.releaseArchive(archive_input);
        int return_code= arvhive_output.getInt();
        arvhive_output.release();
        hsp_mArchivePool.releaseArchive(arvhive_output);
        return return_code;
    }

    /**
     * A call with no arguments to "getAmpDrcL" plus the srcPid suffix.
     */
    public static int getAmpDrcL(String srcPid, int... timeout) {
        Archive archive_input = hsp_mArchivePool.getArchive();
        if(archive_input == null) return -11001;
        archive_input.renew();
        Archive arvhive_output = hsp_mArchivePool.getArchive();
        if (arvhive_output == null) return -11001;
        arvhive_output.renew();
        int time = 2000;
        if (timeout.length > 0) time = timeout[0];
        int retCode = Rod.callWithArchive(3,"getAmpDrcL" + ".vt_sndmw." + srcPid,archive_input,arvhive_output,time);
        Log.d(TAG,"hsp retcode:"+retCode);
        archive_input.release();
        hsp_mArchivePool.releaseArchive(archive_input);
        int return_code= arvhive_output.getInt();
        arvhive_output.release();
        hsp_mArchivePool.releaseArchive(arvhive_output);
        return return_code;
    }
    
    /**
     * A call with no arguments to the bare "getAmpDrcL" name.
     */
    public static int getAmpDrcL(int... timeout) {
        Archive archive_input = hsp_mArchivePool.getArchive();
        if(archive_input == null) return -11001;
        archive_input.renew();
        Archive arvhive_output = hsp_mArchivePool.getArchive();
        if (arvhive_output == null) return -11001;
        arvhive_output.renew();
        int time = 2000;
        if (timeout.length > 0) time = timeout[0];
        int retCode = Rod.callWithArchive(3,"getAmpDrcL",archive_input,arvhive_output,time);
        Log.d(TAG,"hsp retcode:"+retCode);
        archive_input.release();
        hsp_mArchivePool.releaseArchive(archive_input);
        int return_code= arvhive_output.getInt();
        arvhive_output.release();
        hsp_mArchivePool.releaseArchive(arvhive_output);
        return return_code;
    }

    /**
     * A call with no arguments to "getAmpDrcP" plus the srcPid suffix.
     */
    public static int getAmpDrcP(String srcPid, int ... timeout) {
        Archive archive_input = hsp_mArchivePool.getArchive();
        if(archive_input == null) return -11001;
        archive_input.renew();
        Archive arvhive_output = hsp_mArchivePool.getArchive();
        if (arvhive_output == null) return -11001;
        arvhive_output.renew();
        int time = 2000;
        if (timeout.length > 0) time = timeout[0];
        int retCode = Rod.callWithArchive(3,"getAmpDrcP" + ".vt_sndmw." + srcPid,archive_input,arvhive_output,time);
        Log.d(TAG,"hsp retcode:"+retCode);
        archive_input.release();
        hsp_mArchivePool.releaseArchive(archive_input);
        int return_code= arvhive_output.getInt();
        arvhive_output.release();
        hsp_mArchivePool.releaseArchive(arvhive_output);
        return return_code;
    }
    
    /**
     * A call with no arguments to the bare "getAmpDrcP" name.
     */
    public static int getAmpDrcP(int ... timeout) {
        Archive archive_input = hsp_mArchivePool.getArchive();
        if(archive_input == null) return -11001;
        archive_input.renew();
        Archive arvhive_output = hsp_mArchivePool.getArchive();
        if (arvhive_output == null) return -11001;
        arvhive_output.renew();
        int time = 2000;
        if (timeout.length > 0) time = timeout[0];
        int retCode = Rod.callWithArchive(3,"getAmpDrcP",archive_input,arvhive_output,time);
        Log.d(TAG,"hsp retcode:"+retCode);
        archive_input.release();
        hsp_mArchivePool.releaseArchive(archive_input);
        int return_code= arvhive_output.getInt();
        arvhive_output.release();
        hsp_mArchivePool.releaseArchive(arvhive_output);
        return return_code;
    }

    /**
     * A call with no arguments to "getAmpDrcS" plus the srcPid suffix.
     */
    public static int getAmpDrcS(String srcPid, int... timeout) {
        Archive archive_input = hsp_mArchivePool.getArchive();
        if(archive_input == null) return -11001;
        archive_input.renew();
        Archive arvhive_output = hsp_mArchivePool.getArchive();
        if (arvhive_output == null) return -11001;
        arvhive_output.renew();
        int time = 2000;
        if (timeout.length > 0) time = timeout[0];
        int retCode = Rod.callWithArchive(3,"getAmpDrcS" + ".vt_sndmw." + srcPid,archive_input,arvhive_output,time);
        Log.d(TAG,"hsp retcode:"+retCode);
        archive_input.release();
        hsp_mArchivePool.releaseArchive(archive_input);
        int return_code= arvhive_output.getInt();
        arvhive_output.release();
        hsp_mArchivePool.releaseArchive(arvhive_output);
        return return_code;
    }
    
    /**
     * A call with no arguments to the bare "getAmpDrcS" name.
     */
    public static int getAmpDrcS(int... timeout) {
        Archive archive_input = hsp_mArchivePool.getArchive();
        if(archive_input == null) return -11001;
        archive_input.renew();
        Archive arvhive_output = hsp_mArchivePool.getArchive();
        if (arvhive_output == null) return -11001;
        arvhive_output.renew();
        int time = 2000;
        if (timeout.length > 0) time = timeout[0];
        int retCode = Rod.callWithArchive(3,"getAmpDrcS",archive_input,arvhive_output,time);
        Log.d(TAG,"hsp retcode:"+retCode);
        archive_input.release();
        hsp_mArchivePool.releaseArchive(archive_input);
        int return_code= arvhive_output.getInt();
        arvhive_output.release();
        hsp_mArchivePool.releaseArchive(arvhive_output);
        return return_code;
    }

    /**
     * A call with no arguments to "getAmpGain" plus the srcPid suffix. It is not the same target
     * as getAMPGain.
     */
    public static int getAmpGain(String srcPid, int... timeout) {
        Archive archive_input = hsp_mArchivePool.getArchive();
        if(archive_input == null) return -11001;
        archive_input.renew();
        Archive arvhive_output = hsp_mArchivePool.getArchive();
        if (arvhive_output == null) return -11001;
        arvhive_output.renew();
        int time = 2000;
        if (timeout.length > 0) time = timeout[0];
        int retCode = Rod.callWithArchive(3,"getAmpGain" + ".vt_sndmw." + srcPid,archive_input,arvhive_output,time);
        Log.d(TAG,"hsp retcode:"+retCode);
        archive_input.release();
        hsp_mArchivePool.releaseArchive(archive_input);
        int return_code= arvhive_output.getInt();
        arvhive_output.release();
        hsp_mArchivePool.releaseArchive(arvhive_output);
        return return_code;
    }
    
    /**
     * A call with no arguments to the bare "getAmpGain" name.
     */
    public static int getAmpGain(int... timeout) {
        Archive archive_input = hsp_mArchivePool.getArchive();
        if(archive_input == null) return -11001;
        archive_input.renew();
        Archive arvhive_output = hsp_mArchivePool.getArchive();
        if (arvhive_output == null) return -11001;
        arvhive_output.renew();
        int time = 2000;
        if (timeout.length > 0) time = timeout[0];
        int retCode = Rod.callWithArchive(3,"getAmpGain",archive_input,arvhive_output,time);
        Log.d(TAG,"hsp retcode:"+retCode);
        archive_input.release();
        hsp_mArchivePool.releaseArchive(archive_input);
        int return_code= arvhive_output.getInt();
        arvhive_output.release();
        hsp_mArchivePool.releaseArchive(arvhive_output);
        return return_code;
    }

    /**
     * A call with no arguments to "getAmpPrescaler" plus the srcPid suffix.
     */
    public static int getAmpPrescaler(String srcPid, int... timeout) {
        Archive archive_input = hsp_mArchivePool.getArchive();
        if(archive_input == null) return -11001;
        archive_input.renew();
        Archive arvhive_output = hsp_mArchivePool.getArchive();
        if (arvhive_output == null) return -11001;
        arvhive_output.renew();
        int time = 2000;
        if (timeout.length > 0) time = timeout[0];
        int retCode = Rod.callWithArchive(3,"getAmpPrescaler" + ".vt_sndmw." + srcPid,archive_input,arvhive_output,time);
        Log.d(TAG,"hsp retcode:"+retCode);
        archive_input.release();
        hsp_mArchivePool.releaseArchive(archive_input);
        int return_code= arvhive_output.getInt();
        arvhive_output.release();
        hsp_mArchivePool.releaseArchive(arvhive_output);
        return return_code;
    }
    
    /**
     * A call with no arguments to the bare "getAmpPrescaler" name.
     */
    public static int getAmpPrescaler(int... timeout) {
        Archive archive_input = hsp_mArchivePool.getArchive();
        if(archive_input == null) return -11001;
        archive_input.renew();
        Archive arvhive_output = hsp_mArchivePool.getArchive();
        if (arvhive_output == null) return -11001;
        arvhive_output.renew();
        int time = 2000;
        if (timeout.length > 0) time = timeout[0];
        int retCode = Rod.callWithArchive(3,"getAmpPrescaler",archive_input,arvhive_output,time);
        Log.d(TAG,"hsp retcode:"+retCode);
        archive_input.release();
        hsp_mArchivePool.releaseArchive(archive_input);
        int return_code= arvhive_output.getInt();
        arvhive_output.release();
        hsp_mArchivePool.releaseArchive(arvhive_output);
        return return_code;
    }
}
