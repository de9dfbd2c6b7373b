package com.cylavel.autogen.framework.vt_sndmw.sound;

import android.util.Log;

import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Sound middleware calls made over Rod. Each call takes an optional timeout (default 2000)
 * and returns the remote return code, or -11001 when no archive is available.
 */
public class SoundManager {
    /**
     * Tag for the debug line that logs each Rod call's code.
     */
    public static final String TAG = "SoundManager";
    /**
     * One shared pool for every method; each call takes two archives from it and hands both back
     * before returning.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /**
     * Sends cycleNum to "AiweiRoomAcousticPlayCount.vt_sndmw.<appType>" and returns the first int
     * of the reply. With appType "a" the call name is "AiweiRoomAcousticPlayCount.vt_sndmw.a"; a
     * null appType gives "...vt_sndmw.null" by Java string concatenation.
     */
    public static int AiweiRoomAcousticPlayCount(int cycleNum, String appType, int... timeout){
        final int TIMEDEFAULT = 2000;

        Archive argBuffer =  hsp_mArchivePool.getArchive();

        // -11001 means the pool had no archive, so nothing was sent.
        if( argBuffer == null  ){
            return -11001;
        }
        // Pooled archives are reused, so each one is renewed before use to avoid carrying data
        // from an earlier call.
        argBuffer.renew();


        Archive retBuffer =  hsp_mArchivePool.getArchive();

        if( retBuffer == null  ){
            return -11001;
        }
        retBuffer.renew();
        // Arguments go into argBuffer in the order the remote side reads them, so they must stay
        // in parameter order.
        argBuffer.put(cycleNum);

        // The timeout defaults to 2000 when the caller passes none.
        int timeIndex = TIMEDEFAULT;

        // Only the first timeout value is used; any extra ones are ignored.
        if (timeout.length > 0) {
            timeIndex = timeout[0];
        }
        // The first argument 3 is the same in every call here.
        int retcode = Rod.callWithArchive(3, "AiweiRoomAcousticPlayCount" + '.' + "vt_sndmw" + '.' + appType, argBuffer, retBuffer, timeIndex);
        // The Rod code is only logged; the method returns the int read from the reply.
        Log.d(TAG, "hsp retcode:" + retcode);

        // argBuffer goes back to the pool once the call has returned, since the call no longer
        // needs it.
        argBuffer.release();
        hsp_mArchivePool.releaseArchive(argBuffer);

        // The reply is read before retBuffer is released, because release hands the archive back
        // for reuse.
        int hsp_return_1 = retBuffer.getInt();
        retBuffer.release();
        hsp_mArchivePool.releaseArchive(retBuffer);
        return hsp_return_1;
    }

    /**
     * Same as the appType overload, but the call name is the bare "AiweiRoomAcousticPlayCount"
     * with no ".vt_sndmw." suffix.
     */
    public static int AiweiRoomAcousticPlayCount(int cycleNum, int... timeout){
        final int TIMEDEFAULT = 2000;

        Archive argBuffer =  hsp_mArchivePool.getArchive();

        if( argBuffer == null  ){
            return -11001;
        }
        argBuffer.renew();


        Archive retBuffer =  hsp_mArchivePool.getArchive();

        if( retBuffer == null  ){
            return -11001;
        }
        retBuffer.renew();
        argBuffer.put(cycleNum);

        int timeIndex = TIMEDEFAULT;

        if (timeout.length > 0) {
            timeIndex = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "AiweiRoomAcousticPlayCount", argBuffer, retBuffer, timeIndex);
        Log.d(TAG, "hsp retcode:" + retcode);

        argBuffer.release();
        hsp_mArchivePool.releaseArchive(argBuffer);

        int hsp_return_1 = retBuffer.getInt();
        retBuffer.release();
        hsp_mArchivePool.releaseArchive(retBuffer);
        return hsp_return_1;
    }

    /**
     * Sends filePath, then reads two ints back: the return code first, then the value stored into
     * count.
     */
    public static int AiweiRoomAcousticPrepare(int filePath, HSPInt count, String appType, int... timeout){
        final int TIMEDEFAULT = 2000;

        Archive argBuffer =  hsp_mArchivePool.getArchive();

        if( argBuffer == null  ){
            return -11001;
        }
        argBuffer.renew();


        Archive retBuffer =  hsp_mArchivePool.getArchive();

        if( retBuffer == null  ){
            return -11001;
        }
        retBuffer.renew();
        // filePath is an int here and is sent as one int.
        argBuffer.put(filePath);

        int timeIndex = TIMEDEFAULT;

        if (timeout.length > 0) {
            timeIndex = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "AiweiRoomAcousticPrepare" + '.' + "vt_sndmw" + '.' + appType, argBuffer, retBuffer, timeIndex);
        Log.d(TAG, "hsp retcode:" + retcode);

        argBuffer.release();
        hsp_mArchivePool.releaseArchive(argBuffer);

        // Reply order is fixed: the return code comes first, then the out value. Swapping these
        // two reads would swap the results.
        int hsp_return_1 = retBuffer.getInt();
        // count must be non-null; it is written only after the remote call has returned.
        count.set(retBuffer.getInt());
        retBuffer.release();
        hsp_mArchivePool.releaseArchive(retBuffer);
        return hsp_return_1;
    }

    /**
     * Bare-name form of AiweiRoomAcousticPrepare; the reply is read the same way: return code,
     * then count.
     */
    public static int AiweiRoomAcousticPrepare(int filePath, HSPInt count, int... timeout){
        final int TIMEDEFAULT = 2000;

        Archive argBuffer =  hsp_mArchivePool.getArchive();

        if( argBuffer == null  ){
            return -11001;
        }
        argBuffer.renew();


        Archive retBuffer =  hsp_mArchivePool.getArchive();

        if( retBuffer == null  ){
            return -11001;
        }
        retBuffer.renew();
        argBuffer.put(filePath);

        int timeIndex = TIMEDEFAULT;

        if (timeout.length > 0) {
            timeIndex = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "AiweiRoomAcousticPrepare", argBuffer, retBuffer, timeIndex);
        Log.d(TAG, "hsp retcode:" + retcode);

        argBuffer.release();
        hsp_mArchivePool.releaseArchive(argBuffer);

        // The return code is read first, then the value for count.
        int hsp_return_1 = retBuffer.getInt();
        count.set(retBuffer.getInt());
        retBuffer.release();
        hsp_mArchivePool.releaseArchive(retBuffer);
        return hsp_return_1;
    }

    /**
     * Sends imageName as one int to "AiweiRoomAcousticStartRemoteType.vt_sndmw.<appType>".
     */
    public static int AiweiRoomAcousticStartRemoteType(int imageName, String appType, int... timeout){
        final int TIMEDEFAULT = 2000;

        Archive argBuffer =  hsp_mArchivePool.getArchive();

        if( argBuffer == null  ){
            return -11001;
        }
        argBuffer.renew();


        Archive retBuffer =  hsp_mArchivePool.getArchive();

        if( retBuffer == null  ){
            return -11001;
        }
        retBuffer.renew();
        argBuffer.put(imageName);

        int timeIndex = TIMEDEFAULT;

        if (timeout.length > 0) {
            timeIndex = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "AiweiRoomAcousticStartRemoteType" + '.' + "vt_sndmw" + '.' + appType, argBuffer, retBuffer, timeIndex);
        Log.d(TAG, "hsp retcode:" + retcode);

        argBuffer.release();
        hsp_mArchivePool.releaseArchive(argBuffer);

        int hsp_return_1 = retBuffer.getInt();
        retBuffer.release();
        hsp_mArchivePool.releaseArchive(retBuffer);
        return hsp_return_1;
    }

    /**
     * Bare-name form of AiweiRoomAcousticStartRemoteType.
     */
    public static int AiweiRoomAcousticStartRemoteType(int imageName, int... timeout){
        final int TIMEDEFAULT = 2000;

        Archive argBuffer =  hsp_mArchivePool.getArchive();

        if( argBuffer == null  ){
            return -11001;
        }
        argBuffer.renew();


        Archive retBuffer =  hsp_mArchivePool.getArchive();

        if( retBuffer == null  ){
            return -11001;
        }
        retBuffer.renew();
        argBuffer.put(imageName);

        int timeIndex = TIMEDEFAULT;

        if (timeout.length > 0) {
            timeIndex = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "AiweiRoomAcousticStartRemoteType", argBuffer, retBuffer, timeIndex);
        Log.d(TAG, "hsp retcode:" + retcode);

        argBuffer.release();
        hsp_mArchivePool.releaseArchive(argBuffer);

        int hsp_return_1 = retBuffer.getInt();
        retBuffer.release();
        hsp_mArchivePool.releaseArchive(retBuffer);
        return hsp_return_1;
    }

    /**
     * Sends two ints, dev_id then type, in that order.
     */
    public static int AudioCallbackTest(int dev_id, int type, String appType, int... timeout){
        final int TIMEDEFAULT = 2000;

        Archive argBuffer =  hsp_mArchivePool.getArchive();

        if( argBuffer == null  ){
            return -11001;
        }
        argBuffer.renew();


        Archive retBuffer =  hsp_mArchivePool.getArchive();

        if( retBuffer == null  ){
            return -11001;
        }
        retBuffer.renew();
        // dev_id must be put before type; the remote side reads them by position.
        argBuffer.put(dev_id);
        argBuffer.put(type);

        int timeIndex = TIMEDEFAULT;

        if (timeout.length > 0) {
            timeIndex = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "AudioCallbackTest" + '.' + "vt_sndmw" + '.' + appType, argBuffer, retBuffer, timeIndex);
        Log.d(TAG, "hsp retcode:" + retcode);

        argBuffer.release();
        hsp_mArchivePool.releaseArchive(argBuffer);

        int hsp_return_1 = retBuffer.getInt();
        retBuffer.release();
        hsp_mArchivePool.releaseArchive(retBuffer);
        return hsp_return_1;
    }

    /**
     * Bare-name form of AudioCallbackTest; dev_id is still put before type.
     */
    public static int AudioCallbackTest(int dev_id, int type, int... timeout){
        final int TIMEDEFAULT = 2000;

        Archive argBuffer =  hsp_mArchivePool.getArchive();

        if( argBuffer == null  ){
            return -11001;
        }
        argBuffer.renew();


        Archive retBuffer =  hsp_mArchivePool.getArchive();

        if( retBuffer == null  ){
            return -11001;
        }
        retBuffer.renew();
        argBuffer.put(dev_id);
        argBuffer.put(type);

        int timeIndex = TIMEDEFAULT;

        if (timeout.length > 0) {
            timeIndex = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "AudioCallbackTest", argBuffer, retBuffer, timeIndex);
        Log.d(TAG, "hsp retcode:" + retcode);

        argBuffer.release();
        hsp_mArchivePool.releaseArchive(argBuffer);

        int hsp_return_1 = retBuffer.getInt();
        retBuffer.release();
        hsp_mArchivePool.releaseArchive(retBuffer);
        return hsp_return_1;
    }

    /**
     * Sends no arguments. argBuffer is still taken from the pool and passed as an empty archive.
     */
    public static int AudioDeInit(String appType, int... timeout){
        final int TIMEDEFAULT = 2000;

        Archive argBuffer =  hsp_mArchivePool.getArchive();

        if( argBuffer == null  ){
            return -11001;
        }
        argBuffer.renew();


        Archive retBuffer =  hsp_mArchivePool.getArchive();

        if( retBuffer == null  ){
            return -11001;
        }
        // No arguments are put; the call goes out with the renewed, empty argBuffer.
        retBuffer.renew();
        int timeIndex = TIMEDEFAULT;

        if (timeout.length > 0) {
            timeIndex = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "AudioDeInit" + '.' + "vt_sndmw" + '.' + appType, argBuffer, retBuffer, timeIndex);
        Log.d(TAG, "hsp retcode:" + retcode);

        argBuffer.release();
        hsp_mArchivePool.releaseArchive(argBuffer);

        int hsp_return_1 = retBuffer.getInt();
        retBuffer.release();
        hsp_mArchivePool.releaseArchive(retBuffer);
        return hsp_return_1;
    }

    /**
     * Bare-name form of AudioDeInit with no arguments; only the timeout can be given.
     */
    public static int AudioDeInit(int... timeout){
        final int TIMEDEFAULT = 2000;

        Archive argBuffer =  hsp_mArchivePool.getArchive();

        if( argBuffer == null  ){
            return -11001;
        }
        argBuffer.renew();


        Archive retBuffer =  hsp_mArchivePool.getArchive();

        if( retBuffer == null  ){
            return -11001;
        }
        retBuffer.renew();
        int timeIndex = TIMEDEFAULT;

        if (timeout.length > 0) {
            timeIndex = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "AudioDeInit", argBuffer, retBuffer, timeIndex);
        Log.d(TAG, "hsp retcode:" + retcode);

        argBuffer.release();
        hsp_mArchivePool.releaseArchive(argBuffer);

        int hsp_return_1 = retBuffer.getInt();
        retBuffer.release();
        hsp_mArchivePool.releaseArchive(retBuffer);
        return hsp_return_1;
    }

    /**
     * Sends no arguments and reads two ints back: the return code, then the mode stored into type.
     */
    public static int AudioGetProjectionMode(HSPInt type, String appType, int... timeout){
        final int TIMEDEFAULT = 2000;

        Archive argBuffer =  hsp_mArchivePool.getArchive();

        if( argBuffer == null  ){
            return -11001;
        }
        argBuffer.renew();


        Archive retBuffer =  hsp_mArchivePool.getArchive();

        if( retBuffer == null  ){
            return -11001;
        }
        retBuffer.renew();
        int timeIndex = TIMEDEFAULT;

        if (timeout.length > 0) {
            timeIndex = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "AudioGetProjectionMode" + '.' + "vt_sndmw" + '.' + appType, argBuffer, retBuffer, timeIndex);
        Log.d(TAG, "hsp retcode:" + retcode);

        argBuffer.release();
        hsp_mArchivePool.releaseArchive(argBuffer);

        // The first int read is the return code; the second int is the projection mode.
        int hsp_return_1 = retBuffer.getInt();
        type.set(retBuffer.getInt());
        retBuffer.release();
        hsp_mArchivePool.releaseArchive(retBuffer);
        return hsp_return_1;
    }

    /**
     * Bare-name form; the reply is read as return code, then mode into type.
     */
    public static int AudioGetProjectionMode(HSPInt type, int... timeout){
        final int TIMEDEFAULT = 2000;

        Archive argBuffer =  hsp_mArchivePool.getArchive();

        if( argBuffer == null  ){
            return -11001;
        }
        argBuffer.renew();


        Archive retBuffer =  hsp_mArchivePool.getArchive();

        if( retBuffer == null  ){
            return -11001;
        }
        retBuffer.renew();
        int timeIndex = TIMEDEFAULT;

        if (timeout.length > 0) {
            timeIndex = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "AudioGetProjectionMode", argBuffer, retBuffer, timeIndex);
        Log.d(TAG, "hsp retcode:" + retcode);

        argBuffer.release();
        hsp_mArchivePool.releaseArchive(argBuffer);

        int hsp_return_1 = retBuffer.getInt();
        type.set(retBuffer.getInt());
        retBuffer.release();
        hsp_mArchivePool.releaseArchive(retBuffer);
        return hsp_return_1;
    }

    /**
     * Sends type as a single int argument.
     */
    public static int AudioSetProjectionMode(int type, String appType, int... timeout){
        final int TIMEDEFAULT = 2000;

        Archive argBuffer =  hsp_mArchivePool.getArchive();

        if( argBuffer == null  ){
            return -11001;
        }
        argBuffer.renew();


        Archive retBuffer =  hsp_mArchivePool.getArchive();

        if( retBuffer == null  ){
            return -11001;
        }
        retBuffer.renew();
        argBuffer.put(type);

        int timeIndex = TIMEDEFAULT;

        if (timeout.length > 0) {
            timeIndex = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "AudioSetProjectionMode" + '.' + "vt_sndmw" + '.' + appType, argBuffer, retBuffer, timeIndex);
        Log.d(TAG, "hsp retcode:" + retcode);

        argBuffer.release();
        hsp_mArchivePool.releaseArchive(argBuffer);

        int hsp_return_1 = retBuffer.getInt();
        retBuffer.release();
        hsp_mArchivePool.releaseArchive(retBuffer);
        return hsp_return_1;
    }

    /**
     * Bare-name form of AudioSetProjectionMode.
     */
    public static int AudioSetProjectionMode(int type, int... timeout){
        final int TIMEDEFAULT = 2000;

        Archive argBuffer =  hsp_mArchivePool.getArchive();

        if( argBuffer == null  ){
            return -11001;
        }
        argBuffer.renew();


        Archive retBuffer =  hsp_mArchivePool.getArchive();

        if( retBuffer == null  ){
            return -11001;
        }
        retBuffer.renew();
        argBuffer.put(type);

        int timeIndex = TIMEDEFAULT;

        if (timeout.length > 0) {
            timeIndex = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "AudioSetProjectionMode", argBuffer, retBuffer, timeIndex);
        Log.d(TAG, "hsp retcode:" + retcode);

        argBuffer.release();
        hsp_mArchivePool.releaseArchive(argBuffer);

        int hsp_return_1 = retBuffer.getInt();
        retBuffer.release();
        hsp_mArchivePool.releaseArchive(retBuffer);
        return hsp_return_1;
    }

    /**
     * Sends no arguments and reads two ints back: the return code, then the value stored into
     * enable.
     */
    public static int GetAIAQEnable(HSPInt enable, String appType, int... timeout){
        final int TIMEDEFAULT = 2000;

        Archive argBuffer =  hsp_mArchivePool.getArchive();

        if( argBuffer == null  ){
            return -11001;
        }
        argBuffer.renew();


        Archive retBuffer =  hsp_mArchivePool.getArchive();

        if( retBuffer == null  ){
            return -11001;
        }
        retBuffer.renew();
        int timeIndex = TIMEDEFAULT;

        if (timeout.length > 0) {
            timeIndex = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "GetAIAQEnable" + '.' + "vt_sndmw" + '.' + appType, argBuffer, retBuffer, timeIndex);
        Log.d(TAG, "hsp retcode:" + retcode);

        argBuffer.release();
        hsp_mArchivePool.releaseArchive(argBuffer);

        // The first int read is the return code; the second int goes into enable.
        int hsp_return_1 = retBuffer.getInt();
        enable.set(retBuffer.getInt());
        retBuffer.release();
        hsp_mArchivePool.releaseArchive(retBuffer);
        return hsp_return_1;
    }

    /**
     * Bare-name form of GetAIAQEnable.
     */
    public static int GetAIAQEnable(HSPInt enable, int... timeout){
        final int TIMEDEFAULT = 2000;

        Archive argBuffer =  hsp_mArchivePool.getArchive();

        if( argBuffer == null  ){
            return -11001;
        }
        argBuffer.renew();


        Archive retBuffer =  hsp_mArchivePool.getArchive();

        if( retBuffer == null  ){
            return -11001;
        }
        retBuffer.renew();
        int timeIndex = TIMEDEFAULT;

        if (timeout.length > 0) {
            timeIndex = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "GetAIAQEnable", argBuffer, retBuffer, timeIndex);
        Log.d(TAG, "hsp retcode:" + retcode);

        argBuffer.release();
        hsp_mArchivePool.releaseArchive(argBuffer);

        int hsp_return_1 = retBuffer.getInt();
        enable.set(retBuffer.getInt());
        retBuffer.release();
        hsp_mArchivePool.releaseArchive(retBuffer);
        return hsp_return_1;
    }

    /**
     * Sends no arguments and reads two ints back: the return code, then the value stored into
     * type.
     */
    public static int GetAIVS(HSPInt type, String appType, int... timeout){
        final int TIMEDEFAULT = 2000;

        Archive argBuffer =  hsp_mArchivePool.getArchive();

        if( argBuffer == null  ){
            return -11001;
        }
        argBuffer.renew();


        Archive retBuffer =  hsp_mArchivePool.getArchive();

        if( retBuffer == null  ){
            return -11001;
        }
        retBuffer.renew();
        int timeIndex = TIMEDEFAULT;

        if (timeout.length > 0) {
            timeIndex = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "GetAIVS" + '.' + "vt_sndmw" + '.' + appType, argBuffer, retBuffer, timeIndex);
        Log.d(TAG, "hsp retcode:" + retcode);

        argBuffer.release();
        hsp_mArchivePool.releaseArchive(argBuffer);

        int hsp_return_1 = retBuffer.getInt();
        type.set(retBuffer.getInt());
        retBuffer.release();
        hsp_mArchivePool.releaseArchive(retBuffer);
        return hsp_return_1;
    }

    /**
     * Bare-name form of GetAIVS.
     */
    public static int GetAIVS(HSPInt type, int... timeout){
        final int TIMEDEFAULT = 2000;

        Archive argBuffer =  hsp_mArchivePool.getArchive();

        if( argBuffer == null  ){
            return -11001;
        }
        argBuffer.renew();


        Archive retBuffer =  hsp_mArchivePool.getArchive();

        if( retBuffer == null  ){
            return -11001;
        }
        retBuffer.renew();
        int timeIndex = TIMEDEFAULT;

        if (timeout.length > 0) {
            timeIndex = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "GetAIVS", argBuffer, retBuffer, timeIndex);
        Log.d(TAG, "hsp retcode:" + retcode);

        argBuffer.release();
        hsp_mArchivePool.releaseArchive(argBuffer);

        int hsp_return_1 = retBuffer.getInt();
        type.set(retBuffer.getInt());
        retBuffer.release();
        hsp_mArchivePool.releaseArchive(retBuffer);
        return hsp_return_1;
    }

    /**
     * Sends no arguments and reads two ints back: the return code, then the value stored into
     * type.
     */
    public static int GetAdvSndType(HSPInt type, String appType, int... timeout){
        final int TIMEDEFAULT = 2000;

        Archive argBuffer =  hsp_mArchivePool.getArchive();

        if( argBuffer == null  ){
            return -11001;
        }
        argBuffer.renew();


        Archive retBuffer =  hsp_mArchivePool.getArchive();

        if( retBuffer == null  ){
            return -11001;
        }
        retBuffer.renew();
        int timeIndex = TIMEDEFAULT;

        if (timeout.length > 0) {
            timeIndex = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "GetAdvSndType" + '.' + "vt_sndmw" + '.' + appType, argBuffer, retBuffer, timeIndex);
        Log.d(TAG, "hsp retcode:" + retcode);

        argBuffer.release();
        hsp_mArchivePool.releaseArchive(argBuffer);

        int hsp_return_1 = retBuffer.getInt();
        type.set(retBuffer.getInt());
        retBuffer.release();
        hsp_mArchivePool.releaseArchive(retBuffer);
        return hsp_return_1;
    }

    /**
     * Bare-name form of GetAdvSndType.
     */
    public static int GetAdvSndType(HSPInt type, int... timeout){
        final int TIMEDEFAULT = 2000;

        Archive argBuffer =  hsp_mArchivePool.getArchive();

        if( argBuffer == null  ){
            return -11001;
        }
        argBuffer.renew();


        Archive retBuffer =  hsp_mArchivePool.getArchive();

        if( retBuffer == null  ){
            return -11001;
        }
        retBuffer.renew();
        int timeIndex = TIMEDEFAULT;

        if (timeout.length > 0) {
            timeIndex = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "GetAdvSndType", argBuffer, retBuffer, timeIndex);
        Log.d(TAG, "hsp retcode:" + retcode);

        argBuffer.release();
        hsp_mArchivePool.releaseArchive(argBuffer);

        int hsp_return_1 = retBuffer.getInt();
        type.set(retBuffer.getInt());
        retBuffer.release();
        hsp_mArchivePool.releaseArchive(retBuffer);
        return hsp_return_1;
    }

    /**
     * Sends no arguments and reads two ints back: the return code, then the value stored into
     * totalCount.
     */
    public static int GetAiweiRoomAcousticTotalLoopCount(HSPInt totalCount, String appType, int... timeout){
        final int TIMEDEFAULT = 2000;

        Archive argBuffer =  hsp_mArchivePool.getArchive();

        if( argBuffer == null  ){
            return -11001;
        }
        argBuffer.renew();


        Archive retBuffer =  hsp_mArchivePool.getArchive();

        if( retBuffer == null  ){
            return -11001;
        }
        retBuffer.renew();
        int timeIndex = TIMEDEFAULT;

        if (timeout.length > 0) {
            timeIndex = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "GetAiweiRoomAcousticTotalLoopCount" + '.' + "vt_sndmw" + '.' + appType, argBuffer, retBuffer, timeIndex);
        Log.d(TAG, "hsp retcode:" + retcode);

        argBuffer.release();
        hsp_mArchivePool.releaseArchive(argBuffer);

        int hsp_return_1 = retBuffer.getInt();
        totalCount.set(retBuffer.getInt());
        retBuffer.release();
        hsp_mArchivePool.releaseArchive(retBuffer);
        return hsp_return_1;
    }

    /**
     * Bare-name form of GetAiweiRoomAcousticTotalLoopCount.
     */
    public static int GetAiweiRoomAcousticTotalLoopCount(HSPInt totalCount, int... timeout){
        final int TIMEDEFAULT = 2000;

        Archive argBuffer =  hsp_mArchivePool.getArchive();

        if( argBuffer == null  ){
            return -11001;
        }
        argBuffer.renew();


        Archive retBuffer =  hsp_mArchivePool.getArchive();

        if( retBuffer == null  ){
            return -11001;
        }
        retBuffer.renew();
        int timeIndex = TIMEDEFAULT;

        if (timeout.length > 0) {
            timeIndex = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "GetAiweiRoomAcousticTotalLoopCount", argBuffer, retBuffer, timeIndex);
        Log.d(TAG, "hsp retcode:" + retcode);

        argBuffer.release();
        hsp_mArchivePool.releaseArchive(argBuffer);

        int hsp_return_1 = retBuffer.getInt();
        totalCount.set(retBuffer.getInt());
        retBuffer.release();
        hsp_mArchivePool.releaseArchive(retBuffer);
        return hsp_return_1;
    }

    /**
     * Sends type as an input int; status is an output that is filled from the second reply int.
     */
    public static int GetAudioGpioStatus(int type, HSPInt status, String appType, int... timeout){
        final int TIMEDEFAULT = 2000;

        Archive argBuffer =  hsp_mArchivePool.getArchive();

        if( argBuffer == null  ){
            return -11001;
        }
        argBuffer.renew();


        Archive retBuffer =  hsp_mArchivePool.getArchive();

        if( retBuffer == null  ){
            return -11001;
        }
        retBuffer.renew();
        // Only type is sent; status is not put into argBuffer because it is only written back.
        argBuffer.put(type);

        int timeIndex = TIMEDEFAULT;

        if (timeout.length > 0) {
            timeIndex = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "GetAudioGpioStatus" + '.' + "vt_sndmw" + '.' + appType, argBuffer, retBuffer, timeIndex);
        Log.d(TAG, "hsp retcode:" + retcode);

        argBuffer.release();
        hsp_mArchivePool.releaseArchive(argBuffer);

        // Reply order is fixed: the return code first, then the value for status.
        int hsp_return_1 = retBuffer.getInt();
        status.set(retBuffer.getInt());
        retBuffer.release();
        hsp_mArchivePool.releaseArchive(retBuffer);
        return hsp_return_1;
    }

    /**
     * Bare-name form of GetAudioGpioStatus.
     */
    public static int GetAudioGpioStatus(int type, HSPInt status, int... timeout){
        final int TIMEDEFAULT = 2000;

        Archive argBuffer =  hsp_mArchivePool.getArchive();

        if( argBuffer == null  ){
            return -11001;
        }
        argBuffer.renew();


        Archive retBuffer =  hsp_mArchivePool.getArchive();

        if( retBuffer == null  ){
            return -11001;
        }
        retBuffer.renew();
        argBuffer.put(type);

        int timeIndex = TIMEDEFAULT;

        if (timeout.length > 0) {
            timeIndex = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "GetAudioGpioStatus", argBuffer, retBuffer, timeIndex);
        Log.d(TAG, "hsp retcode:" + retcode);

        argBuffer.release();
        hsp_mArchivePool.releaseArchive(argBuffer);

        int hsp_return_1 = retBuffer.getInt();
        status.set(retBuffer.getInt());
        retBuffer.release();
        hsp_mArchivePool.releaseArchive(retBuffer);
        return hsp_return_1;
    }

    /**
     * Sends no arguments and returns only the first reply int.
     */
    public static int GetAudioInitDone(String appType, int... timeout){
        final int TIMEDEFAULT = 2000;

        Archive argBuffer =  hsp_mArchivePool.getArchive();

        if( argBuffer == null  ){
            return -11001;
        }
        argBuffer.renew();


        Archive retBuffer =  hsp_mArchivePool.getArchive();

        if( retBuffer == null  ){
            return -11001;
        }
        retBuffer.renew();
        int timeIndex = TIMEDEFAULT;

        if (timeout.length > 0) {
            timeIndex = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "GetAudioInitDone" + '.' + "vt_sndmw" + '.' + appType, argBuffer, retBuffer, timeIndex);
        Log.d(TAG, "hsp retcode:" + retcode);

        argBuffer.release();
        hsp_mArchivePool.releaseArchive(argBuffer);

        int hsp_return_1 = retBuffer.getInt();
        retBuffer.release();
        hsp_mArchivePool.releaseArchive(retBuffer);
        return hsp_return_1;
    }

    /**
     * Bare-name form of GetAudioInitDone.
     */
    public static int GetAudioInitDone(int... timeout){
        final int TIMEDEFAULT = 2000;

        Archive argBuffer =  hsp_mArchivePool.getArchive();

        if( argBuffer == null  ){
            return -11001;
        }
        argBuffer.renew();


        Archive retBuffer =  hsp_mArchivePool.getArchive();

        if( retBuffer == null  ){
            return -11001;
        }
        retBuffer.renew();
        int timeIndex = TIMEDEFAULT;

        if (timeout.length > 0) {
            timeIndex = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "GetAudioInitDone", argBuffer, retBuffer, timeIndex);
        Log.d(TAG, "hsp retcode:" + retcode);

        argBuffer.release();
        hsp_mArchivePool.releaseArchive(argBuffer);

        int hsp_return_1 = retBuffer.getInt();
        retBuffer.release();
        hsp_mArchivePool.releaseArchive(retBuffer);
        return hsp_return_1;
    }

}
