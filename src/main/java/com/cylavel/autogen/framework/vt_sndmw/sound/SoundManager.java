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
            argBuffer.release();
            hsp_mArchivePool.releaseArchive(argBuffer);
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
        // The Rod code is logged and, if nonzero, returned; otherwise the method returns the int
        // read from the reply.
        Log.d(TAG, "hsp retcode:" + retcode);

        // argBuffer goes back to the pool once the call has returned, since the call no longer
        // needs it.
        argBuffer.release();
        hsp_mArchivePool.releaseArchive(argBuffer);
        if(retcode != 0) {
            retBuffer.release();
            hsp_mArchivePool.releaseArchive(retBuffer);
            return retcode;
        }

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
            argBuffer.release();
            hsp_mArchivePool.releaseArchive(argBuffer);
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
        if(retcode != 0) {
            retBuffer.release();
            hsp_mArchivePool.releaseArchive(retBuffer);
            return retcode;
        }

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
            argBuffer.release();
            hsp_mArchivePool.releaseArchive(argBuffer);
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
        if(retcode != 0) {
            retBuffer.release();
            hsp_mArchivePool.releaseArchive(retBuffer);
            return retcode;
        }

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
            argBuffer.release();
            hsp_mArchivePool.releaseArchive(argBuffer);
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
        if(retcode != 0) {
            retBuffer.release();
            hsp_mArchivePool.releaseArchive(retBuffer);
            return retcode;
        }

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
            argBuffer.release();
            hsp_mArchivePool.releaseArchive(argBuffer);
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
        if(retcode != 0) {
            retBuffer.release();
            hsp_mArchivePool.releaseArchive(retBuffer);
            return retcode;
        }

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
            argBuffer.release();
            hsp_mArchivePool.releaseArchive(argBuffer);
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
        if(retcode != 0) {
            retBuffer.release();
            hsp_mArchivePool.releaseArchive(retBuffer);
            return retcode;
        }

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
            argBuffer.release();
            hsp_mArchivePool.releaseArchive(argBuffer);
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
        if(retcode != 0) {
            retBuffer.release();
            hsp_mArchivePool.releaseArchive(retBuffer);
            return retcode;
        }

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
            argBuffer.release();
            hsp_mArchivePool.releaseArchive(argBuffer);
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
        if(retcode != 0) {
            retBuffer.release();
            hsp_mArchivePool.releaseArchive(retBuffer);
            return retcode;
        }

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
            argBuffer.release();
            hsp_mArchivePool.releaseArchive(argBuffer);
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
        if(retcode != 0) {
            retBuffer.release();
            hsp_mArchivePool.releaseArchive(retBuffer);
            return retcode;
        }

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
            argBuffer.release();
            hsp_mArchivePool.releaseArchive(argBuffer);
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
        if(retcode != 0) {
            retBuffer.release();
            hsp_mArchivePool.releaseArchive(retBuffer);
            return retcode;
        }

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
            argBuffer.release();
            hsp_mArchivePool.releaseArchive(argBuffer);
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
        if(retcode != 0) {
            retBuffer.release();
            hsp_mArchivePool.releaseArchive(retBuffer);
            return retcode;
        }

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
            argBuffer.release();
            hsp_mArchivePool.releaseArchive(argBuffer);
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
        if(retcode != 0) {
            retBuffer.release();
            hsp_mArchivePool.releaseArchive(retBuffer);
            return retcode;
        }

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
            argBuffer.release();
            hsp_mArchivePool.releaseArchive(argBuffer);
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
        if(retcode != 0) {
            retBuffer.release();
            hsp_mArchivePool.releaseArchive(retBuffer);
            return retcode;
        }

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
            argBuffer.release();
            hsp_mArchivePool.releaseArchive(argBuffer);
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
        if(retcode != 0) {
            retBuffer.release();
            hsp_mArchivePool.releaseArchive(retBuffer);
            return retcode;
        }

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
            argBuffer.release();
            hsp_mArchivePool.releaseArchive(argBuffer);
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
        if(retcode != 0) {
            retBuffer.release();
            hsp_mArchivePool.releaseArchive(retBuffer);
            return retcode;
        }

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
            argBuffer.release();
            hsp_mArchivePool.releaseArchive(argBuffer);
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
        if(retcode != 0) {
            retBuffer.release();
            hsp_mArchivePool.releaseArchive(retBuffer);
            return retcode;
        }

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
            argBuffer.release();
            hsp_mArchivePool.releaseArchive(argBuffer);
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
        if(retcode != 0) {
            retBuffer.release();
            hsp_mArchivePool.releaseArchive(retBuffer);
            return retcode;
        }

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
            argBuffer.release();
            hsp_mArchivePool.releaseArchive(argBuffer);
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
        if(retcode != 0) {
            retBuffer.release();
            hsp_mArchivePool.releaseArchive(retBuffer);
            return retcode;
        }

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
            argBuffer.release();
            hsp_mArchivePool.releaseArchive(argBuffer);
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
        if(retcode != 0) {
            retBuffer.release();
            hsp_mArchivePool.releaseArchive(retBuffer);
            return retcode;
        }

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
            argBuffer.release();
            hsp_mArchivePool.releaseArchive(argBuffer);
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
        if(retcode != 0) {
            retBuffer.release();
            hsp_mArchivePool.releaseArchive(retBuffer);
            return retcode;
        }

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
            argBuffer.release();
            hsp_mArchivePool.releaseArchive(argBuffer);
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
        if(retcode != 0) {
            retBuffer.release();
            hsp_mArchivePool.releaseArchive(retBuffer);
            return retcode;
        }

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
            argBuffer.release();
            hsp_mArchivePool.releaseArchive(argBuffer);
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
        if(retcode != 0) {
            retBuffer.release();
            hsp_mArchivePool.releaseArchive(retBuffer);
            return retcode;
        }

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
            argBuffer.release();
            hsp_mArchivePool.releaseArchive(argBuffer);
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
        if(retcode != 0) {
            retBuffer.release();
            hsp_mArchivePool.releaseArchive(retBuffer);
            return retcode;
        }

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
            argBuffer.release();
            hsp_mArchivePool.releaseArchive(argBuffer);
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
        if(retcode != 0) {
            retBuffer.release();
            hsp_mArchivePool.releaseArchive(retBuffer);
            return retcode;
        }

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
            argBuffer.release();
            hsp_mArchivePool.releaseArchive(argBuffer);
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
        if(retcode != 0) {
            retBuffer.release();
            hsp_mArchivePool.releaseArchive(retBuffer);
            return retcode;
        }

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
            argBuffer.release();
            hsp_mArchivePool.releaseArchive(argBuffer);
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
        if(retcode != 0) {
            retBuffer.release();
            hsp_mArchivePool.releaseArchive(retBuffer);
            return retcode;
        }

        int hsp_return_1 = retBuffer.getInt();
        retBuffer.release();
        hsp_mArchivePool.releaseArchive(retBuffer);
        return hsp_return_1;
    }



/**
 * Static wrappers that issue one remote call each over Rod with pooled archives. Each method has
 * an overload that takes a uuid, which routes the call to a named target, and one without it,
 * which uses the bare method name.
 */
	

    /**
     * Targets the service addressed as "GetAudioSelfAdaptEnable.vt_sndmw." plus uuid. With uuid
     * "abc" the interface name is "GetAudioSelfAdaptEnable.vt_sndmw.abc". Returns the status the
     * remote side wrote first, or -11001 when the pool hands out no archive.
     */
    public static int GetAudioSelfAdaptEnable(/*out*/HSPInt audioAdapt, String uuid, int... hsp_timeout) {
        // build inArchive
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            // -11001 is the only local error code these methods produce. Callers cannot tell it
            // apart from a remote status except by its value.
            return -11001;
        }
        hsp_inArchive.renew();

        // build outArchive
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();

        //get timeout
        int hsp_timeout_value = 2000;
        // Only the first extra argument is used as the timeout; any later ones are ignored. With
        // no extra argument the call waits 2000.
        if (hsp_timeout.length > 0) {
            hsp_timeout_value = hsp_timeout[0];
        }

        // rpc
        String hsp_rpc_interface_name = "GetAudioSelfAdaptEnable.vt_sndmw." + uuid;
        // hsp_retCode is logged and, if nonzero, returned. Otherwise the method's result comes from
        // the first int in the reply, so a caller sees the remote status.
        int hsp_retCode = Rod.callWithArchive(3, hsp_rpc_interface_name , hsp_inArchive, hsp_outArchive, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        // release inArchive
        hsp_inArchive.release();
        // The request archive is returned to the pool before the reply is read. The reply is still
        // held in hsp_outArchive, which stays checked out until its own release below.
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        if (hsp_retCode != 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return hsp_retCode;
        }


        // results
		int mainRet = hsp_outArchive.getInt();	
		int INT_TAUDIOADAPTER_ADAPT_ENABLE_0 = hsp_outArchive.getInt();
		// The out holder is filled whatever mainRet says, so callers should check the return value
		// before trusting it.
		audioAdapt.set(INT_TAUDIOADAPTER_ADAPT_ENABLE_0);

        // release outArchive
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        // return
        return mainRet;
    }

    /**
     * Same exchange as the uuid overload, but it calls the plain interface name
     * "GetAudioSelfAdaptEnable" with no ".vt_sndmw." suffix.
     */
    public static int GetAudioSelfAdaptEnable(/*out*/HSPInt audioAdapt, int... hsp_timeout) {
        // build inArchive
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        // build outArchive
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();

        //get timeout
        int hsp_timeout_value = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_value = hsp_timeout[0];
        }

        // rpc
        String hsp_rpc_interface_name = "GetAudioSelfAdaptEnable";
        // The bare name means no uuid is appended. Which endpoint answers depends on how Rod
        // resolves the unsuffixed name.
        int hsp_retCode = Rod.callWithArchive(3, hsp_rpc_interface_name , hsp_inArchive, hsp_outArchive, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        // release inArchive
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        if (hsp_retCode != 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return hsp_retCode;
        }


        // results
		int mainRet = hsp_outArchive.getInt();	
		int INT_TAUDIOADAPTER_ADAPT_ENABLE_0 = hsp_outArchive.getInt();
		audioAdapt.set(INT_TAUDIOADAPTER_ADAPT_ENABLE_0);

        // release outArchive
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        // return
        return mainRet;
    }

    /**
     * Sends usb as the single request argument and reads back a status and a command value. The
     * uuid selects the target as "GetAudioUsbCmd.vt_sndmw." plus uuid.
     */
    public static int GetAudioUsbCmd(int usb, /*out*/HSPInt audioUsbCmd, String uuid, int... hsp_timeout) {
        // build inArchive
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        // build outArchive
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();
		// The argument is written after both archives are obtained and renewed. renew runs before
		// put, so the put is not wiped. If more arguments are added, their put order must match
		// what the remote side reads.
		hsp_inArchive.put(usb);

        //get timeout
        int hsp_timeout_value = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_value = hsp_timeout[0];
        }

        // rpc
        String hsp_rpc_interface_name = "GetAudioUsbCmd.vt_sndmw." + uuid;
        // The timeout passed here is whatever the caller gave as the first extra argument, or 2000
        // by default.
        int hsp_retCode = Rod.callWithArchive(3, hsp_rpc_interface_name , hsp_inArchive, hsp_outArchive, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        // release inArchive
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        if (hsp_retCode != 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return hsp_retCode;
        }


        // results
		int mainRet = hsp_outArchive.getInt();	
		int INT_TAUDIOADAPTER_USB_CMD_0 = hsp_outArchive.getInt();
		audioUsbCmd.set(INT_TAUDIOADAPTER_USB_CMD_0);

        // release outArchive
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        // return
        return mainRet;
    }

    /**
     * Overload without uuid. It sends the same single usb argument to the bare "GetAudioUsbCmd"
     * interface.
     */
    public static int GetAudioUsbCmd(int usb, /*out*/HSPInt audioUsbCmd, int... hsp_timeout) {
        // build inArchive
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        // build outArchive
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();
		// Same position in the request as in the uuid overload, so both targets receive an
		// identical payload.
		hsp_inArchive.put(usb);

        //get timeout
        int hsp_timeout_value = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_value = hsp_timeout[0];
        }

        // rpc
        String hsp_rpc_interface_name = "GetAudioUsbCmd";
        int hsp_retCode = Rod.callWithArchive(3, hsp_rpc_interface_name , hsp_inArchive, hsp_outArchive, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        // release inArchive
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        if (hsp_retCode != 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return hsp_retCode;
        }


        // results
		int mainRet = hsp_outArchive.getInt();	
		int INT_TAUDIOADAPTER_USB_CMD_0 = hsp_outArchive.getInt();
		audioUsbCmd.set(INT_TAUDIOADAPTER_USB_CMD_0);

        // release outArchive
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        // return
        return mainRet;
    }

    /**
     * Reads one switch value. The uuid is appended after ".vt_sndmw." to pick the target.
     */
    public static int GetAutoOutputSwitch(/*out*/HSPInt outputSwitch, String uuid, int... hsp_timeout) {
        // build inArchive
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        // build outArchive
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();

        //get timeout
        int hsp_timeout_value = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_value = hsp_timeout[0];
        }

        // rpc
        String hsp_rpc_interface_name = "GetAutoOutputSwitch.vt_sndmw." + uuid;
        int hsp_retCode = Rod.callWithArchive(3, hsp_rpc_interface_name , hsp_inArchive, hsp_outArchive, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        // release inArchive
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        if (hsp_retCode != 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return hsp_retCode;
        }


        // results
		int mainRet = hsp_outArchive.getInt();	
		// Read second because the status occupies the first slot of the reply.
		int INT_TAUDIOADAPTER_AUTO_OUTPUT_SWITCH_0 = hsp_outArchive.getInt();
		outputSwitch.set(INT_TAUDIOADAPTER_AUTO_OUTPUT_SWITCH_0);

        // release outArchive
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        // return
        return mainRet;
    }

    /**
     * Bare-name variant of GetAutoOutputSwitch. The request is empty and the reply layout is
     * status, then value.
     */
    public static int GetAutoOutputSwitch(/*out*/HSPInt outputSwitch, int... hsp_timeout) {
        // build inArchive
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        // build outArchive
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();

        //get timeout
        int hsp_timeout_value = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_value = hsp_timeout[0];
        }

        // rpc
        String hsp_rpc_interface_name = "GetAutoOutputSwitch";
        int hsp_retCode = Rod.callWithArchive(3, hsp_rpc_interface_name , hsp_inArchive, hsp_outArchive, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        // release inArchive
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        if (hsp_retCode != 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return hsp_retCode;
        }


        // results
		int mainRet = hsp_outArchive.getInt();	
		int INT_TAUDIOADAPTER_AUTO_OUTPUT_SWITCH_0 = hsp_outArchive.getInt();
		outputSwitch.set(INT_TAUDIOADAPTER_AUTO_OUTPUT_SWITCH_0);

        // release outArchive
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        // return
        return mainRet;
    }

    /**
     * Reply layout is status, then an int array, then a count. Elements are copied into the
     * caller's result_vector, which is never resized, so the caller decides how many elements can
     * land.
     */
    public static int GetCorrectionResultVector(/*out*/int[] result_vector, /*out*/HSPInt result_vector_num, String uuid, int... hsp_timeout) {
        // build inArchive
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        // build outArchive
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();

        //get timeout
        int hsp_timeout_value = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_value = hsp_timeout[0];
        }

        // rpc
        String hsp_rpc_interface_name = "GetCorrectionResultVector.vt_sndmw." + uuid;
        int hsp_retCode = Rod.callWithArchive(3, hsp_rpc_interface_name , hsp_inArchive, hsp_outArchive, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        // release inArchive
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        if (hsp_retCode != 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return hsp_retCode;
        }


        // results
		int mainRet = hsp_outArchive.getInt();	
		// The array is read before the count, matching the reply order. Reading the count first
		// would take its value from the array's slot.
		int[] result_vector_recv = hsp_outArchive.getIntArray();
		// If either the received array or the caller's array is null, no elements are copied, but
		// the count below is still read and stored.
		if (null != result_vector_recv && null != result_vector) {
			// Copies the shorter of the two lengths. If 5 elements arrive and result_vector holds
			// 3, only the first 3 are kept. If 2 arrive into a 3-slot array, slot 2 keeps its old
			// value.
			System.arraycopy(result_vector_recv, 0, result_vector, 0, result_vector.length>=result_vector_recv.length ? result_vector_recv.length:result_vector.length);
		}
		// This count comes from the remote side and is not compared with the number of elements
		// actually copied. It can exceed result_vector.length.
		int INT_TAUDIOADAPTER_CORRECTION_RESULT_VECTOR_NUM_0 = hsp_outArchive.getInt();
		result_vector_num.set(INT_TAUDIOADAPTER_CORRECTION_RESULT_VECTOR_NUM_0);

        // release outArchive
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        // return
        return mainRet;
    }

    /**
     * Bare-name variant with the same status, array, count layout and the same truncating copy.
     */
    public static int GetCorrectionResultVector(/*out*/int[] result_vector, /*out*/HSPInt result_vector_num, int... hsp_timeout) {
        // build inArchive
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        // build outArchive
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();

        //get timeout
        int hsp_timeout_value = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_value = hsp_timeout[0];
        }

        // rpc
        String hsp_rpc_interface_name = "GetCorrectionResultVector";
        int hsp_retCode = Rod.callWithArchive(3, hsp_rpc_interface_name , hsp_inArchive, hsp_outArchive, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        // release inArchive
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        if (hsp_retCode != 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return hsp_retCode;
        }


        // results
		int mainRet = hsp_outArchive.getInt();	
		// The array sits between the status and the count in the reply, exactly as in the uuid
		// overload.
		int[] result_vector_recv = hsp_outArchive.getIntArray();
		if (null != result_vector_recv && null != result_vector) {
			// Element count copied = min(result_vector.length, result_vector_recv.length). Any
			// extra received elements are dropped.
			System.arraycopy(result_vector_recv, 0, result_vector, 0, result_vector.length>=result_vector_recv.length ? result_vector_recv.length:result_vector.length);
		}
		// Read last; the count is stored even when no elements were copied.
		int INT_TAUDIOADAPTER_CORRECTION_RESULT_VECTOR_NUM_0 = hsp_outArchive.getInt();
		result_vector_num.set(INT_TAUDIOADAPTER_CORRECTION_RESULT_VECTOR_NUM_0);

        // release outArchive
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        // return
        return mainRet;
    }

    /**
     * Sends port_id and reads back an av-sync enable value for that port from the uuid-addressed
     * target.
     */
    public static int GetDevAvSync(int port_id, /*out*/HSPInt avSyncEnable, String uuid, int... hsp_timeout) {
        // build inArchive
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        // build outArchive
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();
		// port_id is the only request field, and it is written after renew so it survives the
		// reset.
		hsp_inArchive.put(port_id);

        //get timeout
        int hsp_timeout_value = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_value = hsp_timeout[0];
        }

        // rpc
        String hsp_rpc_interface_name = "GetDevAvSync.vt_sndmw." + uuid;
        int hsp_retCode = Rod.callWithArchive(3, hsp_rpc_interface_name , hsp_inArchive, hsp_outArchive, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        // release inArchive
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        if (hsp_retCode != 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return hsp_retCode;
        }


        // results
		int mainRet = hsp_outArchive.getInt();	
		int INT_TAUDIOADAPTER_DEV_AV_SYNC_ENABLE_0 = hsp_outArchive.getInt();
		avSyncEnable.set(INT_TAUDIOADAPTER_DEV_AV_SYNC_ENABLE_0);

        // release outArchive
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        // return
        return mainRet;
    }

    /**
     * Bare-name variant. It sends the same port_id payload to "GetDevAvSync".
     */
    public static int GetDevAvSync(int port_id, /*out*/HSPInt avSyncEnable, int... hsp_timeout) {
        // build inArchive
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        // build outArchive
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();
		hsp_inArchive.put(port_id);

        //get timeout
        int hsp_timeout_value = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_value = hsp_timeout[0];
        }

        // rpc
        String hsp_rpc_interface_name = "GetDevAvSync";
        int hsp_retCode = Rod.callWithArchive(3, hsp_rpc_interface_name , hsp_inArchive, hsp_outArchive, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        // release inArchive
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        if (hsp_retCode != 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return hsp_retCode;
        }


        // results
		int mainRet = hsp_outArchive.getInt();	
		int INT_TAUDIOADAPTER_DEV_AV_SYNC_ENABLE_0 = hsp_outArchive.getInt();
		avSyncEnable.set(INT_TAUDIOADAPTER_DEV_AV_SYNC_ENABLE_0);

        // release outArchive
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        // return
        return mainRet;
    }

    /**
     * Sends port_id and reads back a delay for that port into delayms.
     */
    public static int GetDevDelay(int port_id, /*out*/HSPInt delayms, String uuid, int... hsp_timeout) {
        // build inArchive
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        // build outArchive
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();
		// Only port_id goes into the request. The remote side answers with status, then delay.
		hsp_inArchive.put(port_id);

        //get timeout
        int hsp_timeout_value = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_value = hsp_timeout[0];
        }

        // rpc
        String hsp_rpc_interface_name = "GetDevDelay.vt_sndmw." + uuid;
        int hsp_retCode = Rod.callWithArchive(3, hsp_rpc_interface_name , hsp_inArchive, hsp_outArchive, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        // release inArchive
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        if (hsp_retCode != 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return hsp_retCode;
        }


        // results
		int mainRet = hsp_outArchive.getInt();	
		int INT_TAUDIOADAPTER_DEV_DELAY_MS_0 = hsp_outArchive.getInt();
		delayms.set(INT_TAUDIOADAPTER_DEV_DELAY_MS_0);

        // release outArchive
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        // return
        return mainRet;
    }

    /**
     * Bare-name variant of GetDevDelay with an identical payload and reply layout.
     */
    public static int GetDevDelay(int port_id, /*out*/HSPInt delayms, int... hsp_timeout) {
        // build inArchive
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        // build outArchive
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();
		hsp_inArchive.put(port_id);

        //get timeout
        int hsp_timeout_value = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_value = hsp_timeout[0];
        }

        // rpc
        String hsp_rpc_interface_name = "GetDevDelay";
        int hsp_retCode = Rod.callWithArchive(3, hsp_rpc_interface_name , hsp_inArchive, hsp_outArchive, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        // release inArchive
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        if (hsp_retCode != 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return hsp_retCode;
        }


        // results
		int mainRet = hsp_outArchive.getInt();	
		int INT_TAUDIOADAPTER_DEV_DELAY_MS_0 = hsp_outArchive.getInt();
		delayms.set(INT_TAUDIOADAPTER_DEV_DELAY_MS_0);

        // release outArchive
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        // return
        return mainRet;
    }

    /**
     * Empty request. The reply carries a status and the total enable value from the uuid-addressed
     * target.
     */
    public static int GetDtsTotalEnable(/*out*/HSPInt dtsEnable, String uuid, int... hsp_timeout) {
        // build inArchive
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        // build outArchive
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();

        //get timeout
        int hsp_timeout_value = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_value = hsp_timeout[0];
        }

        // rpc
        String hsp_rpc_interface_name = "GetDtsTotalEnable.vt_sndmw." + uuid;
        int hsp_retCode = Rod.callWithArchive(3, hsp_rpc_interface_name , hsp_inArchive, hsp_outArchive, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        // release inArchive
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        if (hsp_retCode != 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return hsp_retCode;
        }


        // results
		int mainRet = hsp_outArchive.getInt();	
		// Second reply int, after the status.
		int INT_TAUDIOADAPTER_DTS_TOTAL_ENABLE_0 = hsp_outArchive.getInt();
		dtsEnable.set(INT_TAUDIOADAPTER_DTS_TOTAL_ENABLE_0);

        // release outArchive
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        // return
        return mainRet;
    }

    /**
     * Bare-name variant. It calls "GetDtsTotalEnable" without a target suffix.
     */
    public static int GetDtsTotalEnable(/*out*/HSPInt dtsEnable, int... hsp_timeout) {
        // build inArchive
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        // build outArchive
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();

        //get timeout
        int hsp_timeout_value = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_value = hsp_timeout[0];
        }

        // rpc
        String hsp_rpc_interface_name = "GetDtsTotalEnable";
        int hsp_retCode = Rod.callWithArchive(3, hsp_rpc_interface_name , hsp_inArchive, hsp_outArchive, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        // release inArchive
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        if (hsp_retCode != 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return hsp_retCode;
        }


        // results
		int mainRet = hsp_outArchive.getInt();	
		int INT_TAUDIOADAPTER_DTS_TOTAL_ENABLE_0 = hsp_outArchive.getInt();
		dtsEnable.set(INT_TAUDIOADAPTER_DTS_TOTAL_ENABLE_0);

        // release outArchive
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        // return
        return mainRet;
    }

    /**
     * Empty request. It reads a status and an enable value named for Eilex.
     */
    public static int GetEilexEnable(/*out*/HSPInt eilexEnable, String uuid, int... hsp_timeout) {
        // build inArchive
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        // build outArchive
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();

        //get timeout
        int hsp_timeout_value = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_value = hsp_timeout[0];
        }

        // rpc
        String hsp_rpc_interface_name = "GetEilexEnable.vt_sndmw." + uuid;
        // Interface name is "GetEilexEnable.vt_sndmw." followed by uuid.
        int hsp_retCode = Rod.callWithArchive(3, hsp_rpc_interface_name , hsp_inArchive, hsp_outArchive, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        // release inArchive
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        if (hsp_retCode != 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return hsp_retCode;
        }


        // results
		int mainRet = hsp_outArchive.getInt();	
		int INT_TAUDIOADAPTER_EILEX_ENABLE_0 = hsp_outArchive.getInt();
		eilexEnable.set(INT_TAUDIOADAPTER_EILEX_ENABLE_0);

        // release outArchive
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        // return
        return mainRet;
    }

    /**
     * Bare-name variant of GetEilexEnable.
     */
    public static int GetEilexEnable(/*out*/HSPInt eilexEnable, int... hsp_timeout) {
        // build inArchive
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        // build outArchive
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();

        //get timeout
        int hsp_timeout_value = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_value = hsp_timeout[0];
        }

        // rpc
        String hsp_rpc_interface_name = "GetEilexEnable";
        int hsp_retCode = Rod.callWithArchive(3, hsp_rpc_interface_name , hsp_inArchive, hsp_outArchive, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        // release inArchive
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        if (hsp_retCode != 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return hsp_retCode;
        }


        // results
		int mainRet = hsp_outArchive.getInt();	
		int INT_TAUDIOADAPTER_EILEX_ENABLE_0 = hsp_outArchive.getInt();
		eilexEnable.set(INT_TAUDIOADAPTER_EILEX_ENABLE_0);

        // release outArchive
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        // return
        return mainRet;
    }

    /**
     * Sends gpioKey and reads back a level value into audioGpio.
     */
    public static int GetGpioHighLow(int gpioKey, /*out*/HSPInt audioGpio, String uuid, int... hsp_timeout) {
        // build inArchive
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        // build outArchive
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();
		// gpioKey is the sole request argument and must be written after renew.
		hsp_inArchive.put(gpioKey);

        //get timeout
        int hsp_timeout_value = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_value = hsp_timeout[0];
        }

        // rpc
        String hsp_rpc_interface_name = "GetGpioHighLow.vt_sndmw." + uuid;
        int hsp_retCode = Rod.callWithArchive(3, hsp_rpc_interface_name , hsp_inArchive, hsp_outArchive, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        // release inArchive
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        if (hsp_retCode != 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return hsp_retCode;
        }


        // results
		int mainRet = hsp_outArchive.getInt();	
		int INT_TAUDIOADAPTER_AUDIO_GPIO_0 = hsp_outArchive.getInt();
		audioGpio.set(INT_TAUDIOADAPTER_AUDIO_GPIO_0);

        // release outArchive
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        // return
        return mainRet;
    }

    /**
     * Bare-name variant. It sends the same gpioKey payload to "GetGpioHighLow".
     */
    public static int GetGpioHighLow(int gpioKey, /*out*/HSPInt audioGpio, int... hsp_timeout) {
        // build inArchive
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        // build outArchive
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();
		hsp_inArchive.put(gpioKey);

        //get timeout
        int hsp_timeout_value = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_value = hsp_timeout[0];
        }

        // rpc
        String hsp_rpc_interface_name = "GetGpioHighLow";
        int hsp_retCode = Rod.callWithArchive(3, hsp_rpc_interface_name , hsp_inArchive, hsp_outArchive, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        // release inArchive
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        if (hsp_retCode != 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return hsp_retCode;
        }


        // results
		int mainRet = hsp_outArchive.getInt();	
		int INT_TAUDIOADAPTER_AUDIO_GPIO_0 = hsp_outArchive.getInt();
		audioGpio.set(INT_TAUDIOADAPTER_AUDIO_GPIO_0);

        // release outArchive
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        // return
        return mainRet;
    }

    /**
     * Empty request. The reply is a status plus the hires enable value.
     */
    public static int GetHiResEnable(/*out*/HSPInt hiresEnable, String uuid, int... hsp_timeout) {
        // build inArchive
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        // build outArchive
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();

        //get timeout
        int hsp_timeout_value = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_value = hsp_timeout[0];
        }

        // rpc
        String hsp_rpc_interface_name = "GetHiResEnable.vt_sndmw." + uuid;
        int hsp_retCode = Rod.callWithArchive(3, hsp_rpc_interface_name , hsp_inArchive, hsp_outArchive, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        // release inArchive
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        if (hsp_retCode != 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return hsp_retCode;
        }


        // results
		int mainRet = hsp_outArchive.getInt();	
		int INT_TAUDIOADAPTER_HIRES_ENABLE_0 = hsp_outArchive.getInt();
		hiresEnable.set(INT_TAUDIOADAPTER_HIRES_ENABLE_0);

        // release outArchive
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        // return
        return mainRet;
    }

    /**
     * Bare-name variant of GetHiResEnable.
     */
    public static int GetHiResEnable(/*out*/HSPInt hiresEnable, int... hsp_timeout) {
        // build inArchive
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        // build outArchive
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();

        //get timeout
        int hsp_timeout_value = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_value = hsp_timeout[0];
        }

        // rpc
        String hsp_rpc_interface_name = "GetHiResEnable";
        int hsp_retCode = Rod.callWithArchive(3, hsp_rpc_interface_name , hsp_inArchive, hsp_outArchive, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        // release inArchive
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        if (hsp_retCode != 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return hsp_retCode;
        }


        // results
		int mainRet = hsp_outArchive.getInt();	
		int INT_TAUDIOADAPTER_HIRES_ENABLE_0 = hsp_outArchive.getInt();
		hiresEnable.set(INT_TAUDIOADAPTER_HIRES_ENABLE_0);

        // release outArchive
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        // return
        return mainRet;
    }

    /**
     * The reply value is stored into the holder named scenMode, and the reply slot is the HVS
     * enable field.
     */
    public static int GetHvsEnable(/*out*/HSPInt scenMode, String uuid, int... hsp_timeout) {
        // build inArchive
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        // build outArchive
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();

        //get timeout
        int hsp_timeout_value = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_value = hsp_timeout[0];
        }

        // rpc
        String hsp_rpc_interface_name = "GetHvsEnable.vt_sndmw." + uuid;
        int hsp_retCode = Rod.callWithArchive(3, hsp_rpc_interface_name , hsp_inArchive, hsp_outArchive, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        // release inArchive
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        if (hsp_retCode != 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return hsp_retCode;
        }


        // results
		int mainRet = hsp_outArchive.getInt();	
		// Second reply int, after the status.
		int INT_TAUDIOADAPTER_HVS_ENABLE_0 = hsp_outArchive.getInt();
		scenMode.set(INT_TAUDIOADAPTER_HVS_ENABLE_0);

        // release outArchive
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        // return
        return mainRet;
    }

    /**
     * Bare-name variant of GetHvsEnable with the same reply layout.
     */
    public static int GetHvsEnable(/*out*/HSPInt scenMode, int... hsp_timeout) {
        // build inArchive
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        // build outArchive
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();

        //get timeout
        int hsp_timeout_value = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_value = hsp_timeout[0];
        }

        // rpc
        String hsp_rpc_interface_name = "GetHvsEnable";
        int hsp_retCode = Rod.callWithArchive(3, hsp_rpc_interface_name , hsp_inArchive, hsp_outArchive, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        // release inArchive
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        if (hsp_retCode != 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return hsp_retCode;
        }


        // results
		int mainRet = hsp_outArchive.getInt();	
		int INT_TAUDIOADAPTER_HVS_ENABLE_0 = hsp_outArchive.getInt();
		scenMode.set(INT_TAUDIOADAPTER_HVS_ENABLE_0);

        // release outArchive
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        // return
        return mainRet;
    }

    /**
     * Empty request. It reads a status plus the maximum volume into max_vol.
     */
    public static int GetMaxVolume(/*out*/HSPInt max_vol, String uuid, int... hsp_timeout) {
        // build inArchive
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        // build outArchive
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();

        //get timeout
        int hsp_timeout_value = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_value = hsp_timeout[0];
        }

        // rpc
        String hsp_rpc_interface_name = "GetMaxVolume.vt_sndmw." + uuid;
        int hsp_retCode = Rod.callWithArchive(3, hsp_rpc_interface_name , hsp_inArchive, hsp_outArchive, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        // release inArchive
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        if (hsp_retCode != 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return hsp_retCode;
        }


        // results
		int mainRet = hsp_outArchive.getInt();	
		// The maximum volume occupies the second reply slot.
		int INT_TAUDIOADAPTER_MAX_VOLUME_0 = hsp_outArchive.getInt();
		max_vol.set(INT_TAUDIOADAPTER_MAX_VOLUME_0);

        // release outArchive
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        // return
        return mainRet;
    }

    /**
     * Bare-name variant of GetMaxVolume.
     */
    public static int GetMaxVolume(/*out*/HSPInt max_vol, int... hsp_timeout) {
        // build inArchive
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        // build outArchive
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();

        //get timeout
        int hsp_timeout_value = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_value = hsp_timeout[0];
        }

        // rpc
        String hsp_rpc_interface_name = "GetMaxVolume";
        int hsp_retCode = Rod.callWithArchive(3, hsp_rpc_interface_name , hsp_inArchive, hsp_outArchive, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        // release inArchive
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        if (hsp_retCode != 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return hsp_retCode;
        }


        // results
		int mainRet = hsp_outArchive.getInt();	
		int INT_TAUDIOADAPTER_MAX_VOLUME_0 = hsp_outArchive.getInt();
		max_vol.set(INT_TAUDIOADAPTER_MAX_VOLUME_0);

        // release outArchive
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        // return
        return mainRet;
    }

    /**
     * Empty request. It reads a status plus the minimum volume into min_vol.
     */
    public static int GetMinVolume(/*out*/HSPInt min_vol, String uuid, int... hsp_timeout) {
        // build inArchive
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        // build outArchive
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();

        //get timeout
        int hsp_timeout_value = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_value = hsp_timeout[0];
        }

        // rpc
        String hsp_rpc_interface_name = "GetMinVolume.vt_sndmw." + uuid;
        int hsp_retCode = Rod.callWithArchive(3, hsp_rpc_interface_name , hsp_inArchive, hsp_outArchive, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        // release inArchive
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        if (hsp_retCode != 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return hsp_retCode;
        }


        // results
		int mainRet = hsp_outArchive.getInt();	
		// The minimum volume occupies the second reply slot.
		int INT_TAUDIOADAPTER_MIN_VOLUME_0 = hsp_outArchive.getInt();
		min_vol.set(INT_TAUDIOADAPTER_MIN_VOLUME_0);

        // release outArchive
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        // return
        return mainRet;
    }

    /**
     * Bare-name variant of GetMinVolume.
     */
    public static int GetMinVolume(/*out*/HSPInt min_vol, int... hsp_timeout) {
        // build inArchive
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        // build outArchive
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();

        //get timeout
        int hsp_timeout_value = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_value = hsp_timeout[0];
        }

        // rpc
        String hsp_rpc_interface_name = "GetMinVolume";
        int hsp_retCode = Rod.callWithArchive(3, hsp_rpc_interface_name , hsp_inArchive, hsp_outArchive, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        // release inArchive
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        if (hsp_retCode != 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return hsp_retCode;
        }


        // results
		int mainRet = hsp_outArchive.getInt();	
		// Read after the status, matching the uuid overload's order.
		int INT_TAUDIOADAPTER_MIN_VOLUME_0 = hsp_outArchive.getInt();
		min_vol.set(INT_TAUDIOADAPTER_MIN_VOLUME_0);

        // release outArchive
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        // return
        return mainRet;
    }



/**
 * Static wrappers for vt_sndmw sound calls through Rod. Each method has two overloads: one with a
 * params suffix on the call name and one without. Every method returns the remote return code and
 * fills the caller's output holders.
 */
    /**
     * Log tag used for the per-call retcode debug line.
     */
    /**
     * Pool shared by every method here. Each call takes two archives from it, one for the request
     * and one for the response.
     */

    /*
     * description : Get mixer enable status.
     * 
     * return : 0, succeed. !0, failed, will be one error code, details please see
     * RetCode.h
     * 
     * timeout : Timeout(ms), if not set, it will be default value 2000.
     * 
     * params : suffix appended to the call name after "vt_sndmw.".
     */
    public static int GetMixerEnable(
            final String params, // Optional parameter
            final int... timeout)
    {
        // Both request and response archives come from the shared pool. Each one taken here is
        // handed back through releaseArchive once the reply has been read.
        Archive req = hsp_mArchivePool.getArchive();
        if (req == null)
        {
            // -11001 is returned when the pool yields no archive. No remote call is made in that
            // case.
            return -11001;
        }

        // renew readies the pooled archive for this call before anything is written to or read
        // from it.
        req.renew();

        Archive rsp = hsp_mArchivePool.getArchive();
        if (rsp == null)
        {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return -11001;
        }

        rsp.renew();

        int time = 2000;
        // Only the first timeout element is used and any extra ones are ignored. With none given,
        // the wait is 2000 ms.
        if (timeout.length > 0)
        {
            time = timeout[0];
        }

        // With params the call name becomes "GetMixerEnable.vt_sndmw." followed by params, so
        // params "a" gives "GetMixerEnable.vt_sndmw.a". A null params is joined by Java string
        // concatenation as the text "null".
        int retcode = Rod.callWithArchive(3, "GetMixerEnable.vt_sndmw." + params, req, rsp, time);

        Log.d(TAG, "hsp" + " retcode:" + retcode);
        // The request archive is released and returned to the pool before the reply is parsed,
        // because it is no longer needed once the call has finished.
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        if (retcode != 0)
        {
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return retcode;
        }
        // The method returns the code read from the response body. The transport result in retcode
        // goes to the log and, if nonzero, is returned above instead.
        int _retcode = rsp.getInt();
        // The response archive is released only after every field has been read from it.
        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return _retcode;
    }

    /*
     * description : Get mixer enable status.
     * 
     * return : 0, succeed. !0, failed, will be one error code, details please see
     * RetCode.h
     * 
     * timeout : Timeout(ms), if not set, it will be default value 2000.
     */
    public static int GetMixerEnable(
            final int... timeout)
    {
        Archive req = hsp_mArchivePool.getArchive();
        if (req == null)
        {
            return -11001;
        }

        req.renew();

        Archive rsp = hsp_mArchivePool.getArchive();
        if (rsp == null)
        {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return -11001;
        }

        rsp.renew();

        int time = 2000;
        if (timeout.length > 0)
        {
            time = timeout[0];
        }

        // Without params the bare call name is sent, with no "vt_sndmw." suffix. This is the only
        // difference from the overload above.
        int retcode = Rod.callWithArchive(3, "GetMixerEnable", req, rsp, time);

        Log.d(TAG, "hsp" + " retcode:" + retcode);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        if (retcode != 0)
        {
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return retcode;
        }
        int _retcode = rsp.getInt();
        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return _retcode;
    }

    /*
     * description : Get mixer current value.
     * valueArray : filled with the values got from mixer, up to its length.
     * numOfValues : the number of values that have been got from mixer.
     * 
     * return : 0, succeed. !0, failed, will be one error code, details please
     * see RetCode.h.
     * 
     * timeout : Timeout(ms), if not set, it will be default value 2000.
     * 
     * params : suffix appended to the call name after "vt_sndmw.".
     */
    public static int GetMixerValue(
            int[] valuearray, // filled with the values got from mixer.
            HSPInt numofvalues, // the number of values that have been got from mixer.
            final String params, // Optional parameter
            final int... timeout)
    {
        // Same pool handling as GetMixerEnable: a missing archive makes the method return -11001
        // before any call.
        Archive req = hsp_mArchivePool.getArchive();
        if (req == null)
        {
            return -11001;
        }

        req.renew();

        Archive rsp = hsp_mArchivePool.getArchive();
        if (rsp == null)
        {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return -11001;
        }

        rsp.renew();

        int time = 2000;
        if (timeout.length > 0)
        {
            time = timeout[0];
        }

        int retcode = Rod.callWithArchive(3, "GetMixerValue.vt_sndmw." + params, req, rsp, time);

        Log.d(TAG, "hsp" + " retcode:" + retcode);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        if (retcode != 0)
        {
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return retcode;
        }
        int _retcode = rsp.getInt();
        // Response fields must be read in the order they were written: the return code first, then
        // the value array, then the count. Reading them in any other order would shift every later
        // field.
        int[] valuearrayRsp = rsp.getIntArray();
        if (valuearrayRsp != null && valuearray != null)
        {
            // Copies only as many values as both arrays can hold: if the response carries 5 values
            // and the caller's array has length 3, only the first 3 are copied. Slots past the
            // copied count keep whatever the caller had in them. If either array is null, nothing
            // is copied.
            System.arraycopy(valuearrayRsp, 0, valuearray, 0, 
                             valuearray.length >= valuearrayRsp.length 
                             ? valuearrayRsp.length
                             : valuearray.length);
        }
        // The count is read after the array, matching the order in which the reply carries them.
        // It is stored as sent and is not checked against the number of values copied.
        int numofvaluesValue = rsp.getInt();
        numofvalues.set(numofvaluesValue);
        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return _retcode;
    }

    /*
     * description : Get mixer current value.
     * valueArray : filled with the values got from mixer, up to its length.
     * numOfValues : the number of values that have been got from mixer.
     * 
     * return : 0, succeed. !0, failed, will be one error code, details please
     * see RetCode.h.
     * 
     * timeout : Timeout(ms), if not set, it will be default value 2000.
     */
    public static int GetMixerValue(
            int[] valuearray, // filled with the values got from mixer.
            HSPInt numofvalues, // the number of values that have been got from mixer.
            final int... timeout)
    {
        Archive req = hsp_mArchivePool.getArchive();
        if (req == null)
        {
            return -11001;
        }

        req.renew();

        Archive rsp = hsp_mArchivePool.getArchive();
        if (rsp == null)
        {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return -11001;
        }

        rsp.renew();

        int time = 2000;
        if (timeout.length > 0)
        {
            time = timeout[0];
        }

        // Bare call name; the reply layout is the return code, then an int array, then an int
        // count.
        int retcode = Rod.callWithArchive(3, "GetMixerValue", req, rsp, time);

        Log.d(TAG, "hsp" + " retcode:" + retcode);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        if (retcode != 0)
        {
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return retcode;
        }
        int _retcode = rsp.getInt();
        int[] valuearrayRsp = rsp.getIntArray();
        // Same bounded copy as the params overload: the copy length is the smaller of the two
        // array lengths, and a null array on either side skips the copy.
        if (valuearrayRsp != null && valuearray != null)
        {
            System.arraycopy(valuearrayRsp, 0, valuearray, 0, 
                             valuearray.length >= valuearrayRsp.length 
                             ? valuearrayRsp.length
                             : valuearray.length);
        }
        // The count follows the array in the reply, so this read must stay after getIntArray.
        int numofvaluesValue = rsp.getInt();
        numofvalues.set(numofvaluesValue);
        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return _retcode;
    }

    /*
     * description : Get the gain value of Delay.
     * outId: controls which out dest to get(e.g. zone), from 0 to Sound_MW_OUT_COUNT-1.
     * pDelayParam: return delay param.
     * delayPos: the delay position.
     * 
     * return : 0, succeed. !0, failed, will be one error code, details please see RetCode.h
     * 
     * timeout : Timeout(ms), if not set, it will be default value 2000.
     * 
     * params : suffix appended to the call name after "vt_sndmw.".
     */
    public static int GetOutDelay(
            int outid, // controls which out dest to get(e.g. zone), from 0 to Sound_MW_OUT_COUNT-1.
            HSPInt pdelayparam, // return delay param.
            int delaypos, // the delay position.
            final String params, // Optional parameter
            final int... timeout)
    {
        Archive req = hsp_mArchivePool.getArchive();
        if (req == null)
        {
            return -11001;
        }

        req.renew();

        Archive rsp = hsp_mArchivePool.getArchive();
        if (rsp == null)
        {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return -11001;
        }

        rsp.renew();

        // Request arguments are written in a fixed order, outid then delaypos. The receiving side
        // reads them positionally, so swapping these two lines would swap the two values it sees.
        req.put(outid);
        req.put(delaypos);

        int time = 2000;
        if (timeout.length > 0)
        {
            time = timeout[0];
        }

        int retcode = Rod.callWithArchive(3, "GetOutDelay.vt_sndmw." + params, req, rsp, time);

        Log.d(TAG, "hsp" + " retcode:" + retcode);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        if (retcode != 0)
        {
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return retcode;
        }
        int _retcode = rsp.getInt();
        // The delay value follows the return code in the reply. It is written into the caller's
        // holder whatever the return code is.
        int pdelayparamValue = rsp.getInt();
        pdelayparam.set(pdelayparamValue);
        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return _retcode;
    }

    /*
     * description : Get the gain value of Delay.
     * outId: controls which out dest to get(e.g. zone), from 0 to Sound_MW_OUT_COUNT-1.
     * pDelayParam: return delay param.
     * delayPos: the delay position.
     * 
     * return : 0, succeed. !0, failed, will be one error code, details please see RetCode.h
     * 
     * timeout : Timeout(ms), if not set, it will be default value 2000.
     */
    public static int GetOutDelay(
            int outid, // controls which out dest to get(e.g. zone), from 0 to Sound_MW_OUT_COUNT-1.
            HSPInt pdelayparam, // return delay param.
            int delaypos, // the delay position.
            final int... timeout)
    {
        Archive req = hsp_mArchivePool.getArchive();
        if (req == null)
        {
            return -11001;
        }

        req.renew();

        Archive rsp = hsp_mArchivePool.getArchive();
        if (rsp == null)
        {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return -11001;
        }

        rsp.renew();

        // Argument order must match the params overload: outid first, then delaypos.
        req.put(outid);
        req.put(delaypos);

        int time = 2000;
        if (timeout.length > 0)
        {
            time = timeout[0];
        }

        // Bare call name; the reply layout is the return code followed by one int.
        int retcode = Rod.callWithArchive(3, "GetOutDelay", req, rsp, time);

        Log.d(TAG, "hsp" + " retcode:" + retcode);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        if (retcode != 0)
        {
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return retcode;
        }
        int _retcode = rsp.getInt();
        int pdelayparamValue = rsp.getInt();
        pdelayparam.set(pdelayparamValue);
        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return _retcode;
    }

    /*
     * description : Get the L&R out channel are reversal.
     * pIsReverse: return ture if L&R reversal, else return false.
     * 
     * return : 0, succeed. !0, failed, will be one error code, details please see RetCode.h.
     * 
     * timeout : Timeout(ms), if not set, it will be default value 2000.
     * 
     * params : suffix appended to the call name after "vt_sndmw.".
     */
    public static int GetReverseLRChannel(
            HSPInt pisreverse, // return ture if L&R reversal, else return false.
            final String params, // Optional parameter
            final int... timeout)
    {
        Archive req = hsp_mArchivePool.getArchive();
        if (req == null)
        {
            return -11001;
        }

        req.renew();

        Archive rsp = hsp_mArchivePool.getArchive();
        if (rsp == null)
        {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return -11001;
        }

        rsp.renew();

        int time = 2000;
        if (timeout.length > 0)
        {
            time = timeout[0];
        }

        int retcode = Rod.callWithArchive(3, "GetReverseLRChannel.vt_sndmw." + params, req, rsp, time);

        Log.d(TAG, "hsp" + " retcode:" + retcode);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        if (retcode != 0)
        {
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return retcode;
        }
        int _retcode = rsp.getInt();
        // The reversal flag arrives as an int and is stored unchanged, so any nonzero value
        // reaches the caller as sent.
        int pisreverseValue = rsp.getInt();
        pisreverse.set(pisreverseValue);
        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return _retcode;
    }

    /*
     * description : Get the L&R out channel are reversal.
     * pIsReverse: return ture if L&R reversal, else return false.
     * 
     * return : 0, succeed. !0, failed, will be one error code, details please see RetCode.h.
     * 
     * timeout : Timeout(ms), if not set, it will be default value 2000.
     */
    public static int GetReverseLRChannel(
            HSPInt pisreverse, // return ture if L&R reversal, else return false.
            final int... timeout)
    {
        Archive req = hsp_mArchivePool.getArchive();
        if (req == null)
        {
            return -11001;
        }

        req.renew();

        Archive rsp = hsp_mArchivePool.getArchive();
        if (rsp == null)
        {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return -11001;
        }

        rsp.renew();

        int time = 2000;
        if (timeout.length > 0)
        {
            time = timeout[0];
        }

        // Bare call name; the reply layout is the return code followed by one int.
        int retcode = Rod.callWithArchive(3, "GetReverseLRChannel", req, rsp, time);

        Log.d(TAG, "hsp" + " retcode:" + retcode);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        if (retcode != 0)
        {
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return retcode;
        }
        int _retcode = rsp.getInt();
        int pisreverseValue = rsp.getInt();
        pisreverse.set(pisreverseValue);
        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return _retcode;
    }

    /*
     * description : Get room acoustic parameters.
     * roomSytle : the room style, from 0 to Room_Sytle_Count -1.
     * roomPara : return the room parameters list, see the definition of Sound_MW_Room_Acoustic_Parameter_Element
     * 
     * return : 0, succeed. !0, failed, will be one error code, details please see RetCode.h.
     * 
     * timeout : Timeout(ms), if not set, it will be default value 2000.
     * 
     * params : suffix appended to the call name after "vt_sndmw.".
     */
    public static int GetRoomAcousticEQ(
            int roomstyle, // the room style, from 0 to Room_Sytle_Count -1.
            int[] roompara, // return the room parameters list, see the definition of Sound_MW_Room_Acoustic_Parameter_Element
            final String params, // Optional parameter
            final int... timeout)
    {
        Archive req = hsp_mArchivePool.getArchive();
        if (req == null)
        {
            return -11001;
        }

        req.renew();

        Archive rsp = hsp_mArchivePool.getArchive();
        if (rsp == null)
        {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return -11001;
        }

        rsp.renew();

        // The room style is the only request argument, and it is written before the call.
        req.put(roomstyle);

        int time = 2000;
        if (timeout.length > 0)
        {
            time = timeout[0];
        }

        int retcode = Rod.callWithArchive(3, "GetRoomAcousticEQ.vt_sndmw." + params, req, rsp, time);

        Log.d(TAG, "hsp" + " retcode:" + retcode);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        if (retcode != 0)
        {
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return retcode;
        }
        int _retcode = rsp.getInt();
        int[] roomparaRsp = rsp.getIntArray();
        // Room parameters are copied up to the smaller of the two array lengths. For example, 8
        // values received into an array of length 10 fill indexes 0 to 7 and leave 8 and 9
        // unchanged.
        if (roomparaRsp != null && roompara != null)
        {
            System.arraycopy(roomparaRsp, 0, roompara, 0, 
                             roompara.length >= roomparaRsp.length 
                             ? roomparaRsp.length
                             : roompara.length);
        }
        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return _retcode;
    }

    /*
     * description : Get room acoustic parameters.
     * roomSytle : the room style, from 0 to Room_Sytle_Count -1.
     * roomPara : return the room parameters list, see the definition of Sound_MW_Room_Acoustic_Parameter_Element
     * 
     * return : 0, succeed. !0, failed, will be one error code, details please see RetCode.h.
     * 
     * timeout : Timeout(ms), if not set, it will be default value 2000.
     */
    public static int GetRoomAcousticEQ(
            int roomstyle, // the room style, from 0 to Room_Sytle_Count -1.
            int[] roompara, // return the room parameters list, see the definition of Sound_MW_Room_Acoustic_Parameter_Element
            final int... timeout)
    {
        Archive req = hsp_mArchivePool.getArchive();
        if (req == null)
        {
            return -11001;
        }

        req.renew();

        Archive rsp = hsp_mArchivePool.getArchive();
        if (rsp == null)
        {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return -11001;
        }

        rsp.renew();

        // Same single request argument as the params overload.
        req.put(roomstyle);

        int time = 2000;
        if (timeout.length > 0)
        {
            time = timeout[0];
        }

        // Bare call name; the reply layout is the return code followed by an int array.
        int retcode = Rod.callWithArchive(3, "GetRoomAcousticEQ", req, rsp, time);

        Log.d(TAG, "hsp" + " retcode:" + retcode);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        if (retcode != 0)
        {
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return retcode;
        }
        int _retcode = rsp.getInt();
        int[] roomparaRsp = rsp.getIntArray();
        if (roomparaRsp != null && roompara != null)
        {
            // Same bounded copy: the shorter array limits the count, and a null array on either
            // side skips it.
            System.arraycopy(roomparaRsp, 0, roompara, 0, 
                             roompara.length >= roomparaRsp.length 
                             ? roomparaRsp.length
                             : roompara.length);
        }
        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return _retcode;
    }

    /*
     * description : Get the RoomAcousticEQ processing status
     * pEnable: return Enable processing status, true: enable, false: disable.
     * 
     * return : 0, succeed. !0, failed, will be one error code, details please see RetCode.h.
     * 
     * timeout : Timeout(ms), if not set, it will be default value 2000.
     * 
     * params : suffix appended to the call name after "vt_sndmw.".
     */
    public static int GetRoomAcousticEnable(
            HSPInt penable, // return Enable processing status, true: enable, false: disable.
            final String params, // Optional parameter
            final int... timeout)
    {
        Archive req = hsp_mArchivePool.getArchive();
        if (req == null)
        {
            return -11001;
        }

        req.renew();

        Archive rsp = hsp_mArchivePool.getArchive();
        if (rsp == null)
        {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return -11001;
        }

        rsp.renew();

        int time = 2000;
        if (timeout.length > 0)
        {
            time = timeout[0];
        }

        int retcode = Rod.callWithArchive(3, "GetRoomAcousticEnable.vt_sndmw." + params, req, rsp, time);

        Log.d(TAG, "hsp" + " retcode:" + retcode);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        if (retcode != 0)
        {
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return retcode;
        }
        int _retcode = rsp.getInt();
        // The enable status is passed through as the raw int from the reply.
        int penableValue = rsp.getInt();
        penable.set(penableValue);
        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return _retcode;
    }

    /*
     * description : Get the RoomAcousticEQ processing status
     * pEnable: return Enable processing status, true: enable, false: disable.
     * 
     * return : 0, succeed. !0, failed, will be one error code, details please see RetCode.h.
     * 
     * timeout : Timeout(ms), if not set, it will be default value 2000.
     */
    public static int GetRoomAcousticEnable(
            HSPInt penable, // return Enable processing status, true: enable, false: disable.
            final int... timeout)
    {
        Archive req = hsp_mArchivePool.getArchive();
        if (req == null)
        {
            return -11001;
        }

        req.renew();

        Archive rsp = hsp_mArchivePool.getArchive();
        if (rsp == null)
        {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return -11001;
        }

        rsp.renew();

        int time = 2000;
        if (timeout.length > 0)
        {
            time = timeout[0];
        }

        // Bare call name; the reply layout is the return code followed by one int.
        int retcode = Rod.callWithArchive(3, "GetRoomAcousticEnable", req, rsp, time);

        Log.d(TAG, "hsp" + " retcode:" + retcode);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        if (retcode != 0)
        {
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return retcode;
        }
        int _retcode = rsp.getInt();
        int penableValue = rsp.getInt();
        penable.set(penableValue);
        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return _retcode;
    }

    /*
     * description : Get the screen sound onoff status
     * pOnOff: return the screen OnOff status, ture: On; false: Off
     * 
     * return : 0, succeed. !0, failed, will be one error code, details please see RetCode.h.
     * 
     * timeout : Timeout(ms), if not set, it will be default value 2000.
     * 
     * params : suffix appended to the call name after "vt_sndmw.".
     */
    public static int GetScreenSoundOnOff(
            HSPInt ponoff, // return the screen OnOff status, ture: On; false: Off
            final String params, // Optional parameter
            final int... timeout)
    {
        Archive req = hsp_mArchivePool.getArchive();
        if (req == null)
        {
            return -11001;
        }

        req.renew();

        Archive rsp = hsp_mArchivePool.getArchive();
        if (rsp == null)
        {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return -11001;
        }

        rsp.renew();

        int time = 2000;
        if (timeout.length > 0)
        {
            time = timeout[0];
        }

        int retcode = Rod.callWithArchive(3, "GetScreenSoundOnOff.vt_sndmw." + params, req, rsp, time);

        Log.d(TAG, "hsp" + " retcode:" + retcode);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        if (retcode != 0)
        {
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return retcode;
        }
        int _retcode = rsp.getInt();
        // The on/off status is passed through as the raw int from the reply.
        int ponoffValue = rsp.getInt();
        ponoff.set(ponoffValue);
        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return _retcode;
    }

    /*
     * description : Get the screen sound onoff status
     * pOnOff: return the screen OnOff status, ture: On; false: Off
     * 
     * return : 0, succeed. !0, failed, will be one error code, details please see RetCode.h.
     * 
     * timeout : Timeout(ms), if not set, it will be default value 2000.
     */
    public static int GetScreenSoundOnOff(
            HSPInt ponoff, // return the screen OnOff status, ture: On; false: Off
            final int... timeout)
    {
        Archive req = hsp_mArchivePool.getArchive();
        if (req == null)
        {
            return -11001;
        }

        req.renew();

        Archive rsp = hsp_mArchivePool.getArchive();
        if (rsp == null)
        {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return -11001;
        }

        rsp.renew();

        int time = 2000;
        if (timeout.length > 0)
        {
            time = timeout[0];
        }

        // Bare call name; the reply layout is the return code followed by one int.
        int retcode = Rod.callWithArchive(3, "GetScreenSoundOnOff", req, rsp, time);

        Log.d(TAG, "hsp" + " retcode:" + retcode);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        if (retcode != 0)
        {
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return retcode;
        }
        int _retcode = rsp.getInt();
        int ponoffValue = rsp.getInt();
        ponoff.set(ponoffValue);
        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return _retcode;
    }

    /*
     * description : Get current self-adapt balance mode.
     * 
     * return : 0, succeed. !0, failed, will be one error code, details please see RetCode.h
     * 
     * timeout : Timeout(ms), if not set, it will be default value 2000.
     * 
     * params : suffix appended to the call name after "vt_sndmw.".
     */
    public static int GetSelfAdaptBalance(
            HSPInt pbalancemode, // balance mode
            final String params, // Optional parameter
            final int... timeout)
    {
        Archive req = hsp_mArchivePool.getArchive();
        if (req == null)
        {
            return -11001;
        }

        req.renew();

        Archive rsp = hsp_mArchivePool.getArchive();
        if (rsp == null)
        {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return -11001;
        }

        rsp.renew();

        int time = 2000;
        if (timeout.length > 0)
        {
            time = timeout[0];
        }

        int retcode = Rod.callWithArchive(3, "GetSelfAdaptBalance.vt_sndmw." + params, req, rsp, time);

        Log.d(TAG, "hsp" + " retcode:" + retcode);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        if (retcode != 0)
        {
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return retcode;
        }
        int _retcode = rsp.getInt();
        // The balance mode is stored exactly as received, with no range check here.
        int pbalancemodeValue = rsp.getInt();
        pbalancemode.set(pbalancemodeValue);
        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return _retcode;
    }

    /*
     * description : Get current self-adapt balance mode.
     * 
     * return : 0, succeed. !0, failed, will be one error code, details please see RetCode.h
     * 
     * timeout : Timeout(ms), if not set, it will be default value 2000.
     */
    public static int GetSelfAdaptBalance(
            HSPInt pbalancemode, // balance mode
            final int... timeout)
    {
        Archive req = hsp_mArchivePool.getArchive();
        if (req == null)
        {
            return -11001;
        }

        req.renew();

        Archive rsp = hsp_mArchivePool.getArchive();
        if (rsp == null)
        {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return -11001;
        }

        rsp.renew();

        int time = 2000;
        if (timeout.length > 0)
        {
            time = timeout[0];
        }

        // Bare call name; the reply layout is the return code followed by one int.
        int retcode = Rod.callWithArchive(3, "GetSelfAdaptBalance", req, rsp, time);

        Log.d(TAG, "hsp" + " retcode:" + retcode);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        if (retcode != 0)
        {
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return retcode;
        }
        int _retcode = rsp.getInt();
        int pbalancemodeValue = rsp.getInt();
        pbalancemode.set(pbalancemodeValue);
        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return _retcode;
    }

    /*
     * description : Get current self-adapt enhance mode.
     * 
     * return : 0, succeed. !0, failed, will be one error code, details please
     * see RetCode.h
     * 
     * timeout : Timeout(ms), if not set, it will be default value 2000.
     * 
     * params : suffix appended to the call name after "vt_sndmw.".
     */
    public static int GetSelfAdaptEnhance(
            HSPInt ppractice, // enhance mode
            final String params, // Optional parameter
            final int... timeout)
    {
        Archive req = hsp_mArchivePool.getArchive();
        if (req == null)
        {
            return -11001;
        }

        req.renew();

        Archive rsp = hsp_mArchivePool.getArchive();
        if (rsp == null)
        {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return -11001;
        }

        rsp.renew();

        int time = 2000;
        if (timeout.length > 0)
        {
            time = timeout[0];
        }

        int retcode = Rod.callWithArchive(3, "GetSelfAdaptEnhance.vt_sndmw." + params, req, rsp, time);

        Log.d(TAG, "hsp" + " retcode:" + retcode);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        if (retcode != 0)
        {
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return retcode;
        }
        int _retcode = rsp.getInt();
        // The enhance mode is written into ppractice exactly as received.
        int ppracticeValue = rsp.getInt();
        ppractice.set(ppracticeValue);
        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return _retcode;
    }

    /*
     * description : Get current self-adapt enhance mode.
     * 
     * return : 0, succeed. !0, failed, will be one error code, details please
     * see RetCode.h
     * 
     * timeout : Timeout(ms), if not set, it will be default value 2000.
     */
    public static int GetSelfAdaptEnhance(
            HSPInt ppractice, // enhance mode
            final int... timeout)
    {
        Archive req = hsp_mArchivePool.getArchive();
        if (req == null)
        {
            return -11001;
        }

        req.renew();

        Archive rsp = hsp_mArchivePool.getArchive();
        if (rsp == null)
        {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return -11001;
        }

        rsp.renew();

        int time = 2000;
        if (timeout.length > 0)
        {
            time = timeout[0];
        }

        // Bare call name; the reply layout is the return code followed by one int.
        int retcode = Rod.callWithArchive(3, "GetSelfAdaptEnhance", req, rsp, time);

        Log.d(TAG, "hsp" + " retcode:" + retcode);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        if (retcode != 0)
        {
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return retcode;
        }
        int _retcode = rsp.getInt();
        int ppracticeValue = rsp.getInt();
        ppractice.set(ppracticeValue);
        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return _retcode;
    }

    /*
     * description : Get the Soc Effect of Noise reduction type.
     * pMode: return the Soc Effect of Noise reduction type.
     * 
     * return : 0, succeed. !0, failed, will be one error code, details please see RetCode.h.
     * 
     * timeout : Timeout(ms), if not set, it will be default value 2000.
     * 
     * params : suffix appended to the call name after "vt_sndmw.".
     */
    public static int GetSocNR(
            HSPInt pmode, // return the Soc Effect of Noise reduction type.
            final String params, // Optional parameter
            final int... timeout)
    {
        Archive req = hsp_mArchivePool.getArchive();
        if (req == null)
        {
            return -11001;
        }

        req.renew();

        Archive rsp = hsp_mArchivePool.getArchive();
        if (rsp == null)
        {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return -11001;
        }

        rsp.renew();

        int time = 2000;
        if (timeout.length > 0)
        {
            time = timeout[0];
        }

        int retcode = Rod.callWithArchive(3, "GetSocNR.vt_sndmw." + params, req, rsp, time);

        Log.d(TAG, "hsp" + " retcode:" + retcode);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        if (retcode != 0)
        {
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return retcode;
        }
        int _retcode = rsp.getInt();
        // The noise reduction type is stored exactly as received.
        int pmodeValue = rsp.getInt();
        pmode.set(pmodeValue);
        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return _retcode;
    }

    /*
     * description : Get the Soc Effect of Noise reduction type.
     * pMode: return the Soc Effect of Noise reduction type.
     * 
     * return : 0, succeed. !0, failed, will be one error code, details please see RetCode.h.
     * 
     * timeout : Timeout(ms), if not set, it will be default value 2000.
     */
    public static int GetSocNR(
            HSPInt pmode, // return the Soc Effect of Noise reduction type.
            final int... timeout)
    {
        Archive req = hsp_mArchivePool.getArchive();
        if (req == null)
        {
            return -11001;
        }

        req.renew();

        Archive rsp = hsp_mArchivePool.getArchive();
        if (rsp == null)
        {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return -11001;
        }

        rsp.renew();

        int time = 2000;
        if (timeout.length > 0)
        {
            time = timeout[0];
        }

        // Uses the bare call name with no suffix. Pool handling, timeout and reply layout are
        // otherwise the same as the params overload.
        int retcode = Rod.callWithArchive(3, "GetSocNR", req, rsp, time);

        Log.d(TAG, "hsp" + " retcode:" + retcode);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        if (retcode != 0)
        {
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return retcode;
        }
        int _retcode = rsp.getInt();
        int pmodeValue = rsp.getInt();
        pmode.set(pmodeValue);
        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return _retcode;
    }

    /*
     * description : Get version of sound middleware.
     * pVersion : the version string is appended to this buffer.
     * 
     * return : 0, succeed. !0, failed, will be one error code, details please see RetCode.h.
     * 
     * timeout : Timeout(ms), if not set, it will be default value 2000.
     * 
     * params : suffix appended to the call name after "vt_sndmw.".
     */
    public static int GetSoundMWVersion(
            StringBuilder pversion, // the version string is appended to this buffer.
            final String params, // Optional parameter
            final int... timeout)
    {
        Archive req = hsp_mArchivePool.getArchive();
        if (req == null)
        {
            return -11001;
        }

        req.renew();

        Archive rsp = hsp_mArchivePool.getArchive();
        if (rsp == null)
        {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return -11001;
        }

        rsp.renew();

        int time = 2000;
        if (timeout.length > 0)
        {
            time = timeout[0];
        }

        int retcode = Rod.callWithArchive(3, "GetSoundMWVersion.vt_sndmw." + params, req, rsp, time);

        Log.d(TAG, "hsp" + " retcode:" + retcode);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        if (retcode != 0)
        {
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return retcode;
        }
        int _retcode = rsp.getInt();
        // The version string is appended, not assigned, so text already in the caller's builder is
        // kept in front of it. Reusing one builder across two calls yields both versions joined
        // together.
        String pversionValue = rsp.getString();
        pversion.append(pversionValue);
        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return _retcode;
    }

    /*
     * description : Get version of sound middleware.
     * pVersion : the version string is appended to this buffer.
     * 
     * return : 0, succeed. !0, failed, will be one error code, details please see RetCode.h.
     * 
     * timeout : Timeout(ms), if not set, it will be default value 2000.
     */
    public static int GetSoundMWVersion(
            StringBuilder pversion, // the version string is appended to this buffer.
            final int... timeout)
    {
        Archive req = hsp_mArchivePool.getArchive();
        if (req == null)
        {
            return -11001;
        }

        req.renew();

        Archive rsp = hsp_mArchivePool.getArchive();
        if (rsp == null)
        {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return -11001;
        }

        rsp.renew();

        int time = 2000;
        if (timeout.length > 0)
        {
            time = timeout[0];
        }

        // Bare call name; the reply layout is the return code followed by one string.
        int retcode = Rod.callWithArchive(3, "GetSoundMWVersion", req, rsp, time);

        Log.d(TAG, "hsp" + " retcode:" + retcode);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        if (retcode != 0)
        {
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return retcode;
        }
        int _retcode = rsp.getInt();
        // Appends to the caller's builder as the params overload does, so the builder should be
        // cleared beforehand if only the new version is wanted.
        String pversionValue = rsp.getString();
        pversion.append(pversionValue);
        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return _retcode;
    }

    /*
     * description : Get the speaker function mode.
     * pOnOffState: return this speaker real existence or not. True: exist, false: not exist
     * pMode: return the speaker mode. 0: SPK_MODE_E, 1: SPK_MODE_AE.
     * 
     * return : 0, succeed. !0, failed, will be one error code, details please see RetCode.h.
     * 
     * timeout : Timeout(ms), if not set, it will be default value 2000.
     * 
     * params : suffix appended to the call name after "vt_sndmw.".
     */
    public static int GetSpeakerFuncMode(
            HSPInt ponoffstate, // return this speaker real existence or not. True: exist, false: not exist
            HSPInt pmode, // return the speaker mode. 0: SPK_MODE_E, 1: SPK_MODE_AE.
            final String params, // Optional parameter
            final int... timeout)
    {
        Archive req = hsp_mArchivePool.getArchive();
        if (req == null)
        {
            return -11001;
        }

        req.renew();

        Archive rsp = hsp_mArchivePool.getArchive();
        if (rsp == null)
        {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return -11001;
        }

        rsp.renew();

        int time = 2000;
        if (timeout.length > 0)
        {
            time = timeout[0];
        }

        // The suffixed call name is built the same way as in the other methods.
        int retcode = Rod.callWithArchive(3, "GetSpeakerFuncMode.vt_sndmw." + params, req, rsp, time);

        Log.d(TAG, "hsp" + " retcode:" + retcode);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        if (retcode != 0)
        {
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return retcode;
        }
        int _retcode = rsp.getInt();
        // Two values follow the return code, the on/off state first and then the mode. They must
        // be read in that order.
        int ponoffstateValue = rsp.getInt();
        ponoffstate.set(ponoffstateValue);
        int pmodeValue = rsp.getInt();
        pmode.set(pmodeValue);
        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return _retcode;
    }

    /*
     * description : Get the speaker function mode.
     * pOnOffState: return this speaker real existence or not. True: exist, false: not exist
     * pMode: return the speaker mode. 0: SPK_MODE_E, 1: SPK_MODE_AE.
     * 
     * return : 0, succeed. !0, failed, will be one error code, details please see RetCode.h.
     * 
     * timeout : Timeout(ms), if not set, it will be default value 2000.
     */
    public static int GetSpeakerFuncMode(
            HSPInt ponoffstate, // return this speaker real existence or not. True: exist, false: not exist
            HSPInt pmode, // return the speaker mode. 0: SPK_MODE_E, 1: SPK_MODE_AE.
            final int... timeout)
    {
        Archive req = hsp_mArchivePool.getArchive();
        if (req == null)
        {
            return -11001;
        }

        req.renew();

        Archive rsp = hsp_mArchivePool.getArchive();
        if (rsp == null)
        {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return -11001;
        }

        rsp.renew();

        int time = 2000;
        if (timeout.length > 0)
        {
            time = timeout[0];
        }

        // Bare call name; the reply layout is the return code followed by two ints.
        int retcode = Rod.callWithArchive(3, "GetSpeakerFuncMode", req, rsp, time);

        Log.d(TAG, "hsp" + " retcode:" + retcode);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        if (retcode != 0)
        {
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return retcode;
        }
        int _retcode = rsp.getInt();
        // Same order as the params overload: on/off state first, then mode.
        int ponoffstateValue = rsp.getInt();
        ponoffstate.set(ponoffstateValue);
        int pmodeValue = rsp.getInt();
        pmode.set(pmodeValue);
        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return _retcode;
    }

    /*
     * description : Get Spk volume offset
     * pSpkOffsetOnOff:spk offset on off,0 off, !0:on
     * 
     * return : 0(OK), failed, will be one error code, please refer to RetCode.h
     * 
     * timeout : Timeout(ms), if not set, it will be default value 2000.
     * 
     * params : suffix appended to the call name after "vt_sndmw.".
     */
    public static int GetSpkVolumeOffset(
            HSPInt psspkoffsetonoff, // spk offset on off,0 off, !0:on
            final String params, // Optional parameter
            final int... timeout)
    {
        // Returns -11001 without calling out if the pool has no archive to give.
        Archive req = hsp_mArchivePool.getArchive();
        if (req == null)
        {
            return -11001;
        }

        req.renew();

        Archive rsp = hsp_mArchivePool.getArchive();
        if (rsp == null)
        {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return -11001;
        }

        rsp.renew();

        // Falls back to 2000 ms unless a first timeout value is given.
        int time = 2000;
        if (timeout.length > 0)
        {
            time = timeout[0];
        }

        // The call name gets the same suffix form as the others, for example
        // "GetSpkVolumeOffset.vt_sndmw." plus params.
        int retcode = Rod.callWithArchive(3, "GetSpkVolumeOffset.vt_sndmw." + params, req, rsp, time);

        Log.d(TAG, "hsp" + " retcode:" + retcode);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        if (retcode != 0)
        {
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return retcode;
        }
        int _retcode = rsp.getInt();
        // The offset switch is stored as received, where 0 means off and any other value means on.
        int psspkoffsetonoffValue = rsp.getInt();
        psspkoffsetonoff.set(psspkoffsetonoffValue);
        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return _retcode;
    }



/**
 * Sound-query wrappers. Each method borrows two archives from the pool, sends a
 * named call through Rod, reads the return value and an out value, and gives
 * the archives back.
 */

    /**
     * Reads the speaker volume offset through the named call. The first reply int is returned and
     * the second goes into hspi_spkVolOffset. The caller owns the holder, and it is only written
     * after the call comes back.
     */
    public static int GetSpkVolumeOffset(HSPInt hspi_spkVolOffset, int... opt_hsp_tout) {
        Archive localArchive1 = hsp_mArchivePool.getArchive();
        if (localArchive1 == null) {
            // -11001 means the pool had no archive to lend. No call is made and the out holder is
            // left as it was.
            return -11001;
        }
        localArchive1.renew();
        // A second archive is taken for the reply. It must be a separate archive from the request,
        // because Rod reads one and fills the other.
        Archive localArchive2 = hsp_mArchivePool.getArchive();
        if (localArchive2 == null) {
            localArchive1.release();
            hsp_mArchivePool.releaseArchive(localArchive1);
            return -11001;
        }
        localArchive2.renew();
        int timeout;
        // The default wait is 2000 when no timeout is given. Only the first vararg is used, so
        // GetSpkVolumeOffset(h, 500, 900) waits 500 and ignores 900.
        timeout = 2000;
        if (opt_hsp_tout.length > 0) {
            timeout = opt_hsp_tout[0];
        }
        // The result of the transport is logged and, if nonzero, returned. Otherwise the value this
        // method returns is the first int read from the reply archive.
        int retcode = Rod.callWithArchive(3, "GetSpkVolumeOffset", localArchive1, localArchive2, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        // The request archive is handed back before the reply is read, since nothing in it is
        // needed after the call.
        localArchive1.release();
        hsp_mArchivePool.releaseArchive(localArchive1);
        if (retcode != 0) {
            localArchive2.release();
            hsp_mArchivePool.releaseArchive(localArchive2);
            return retcode;
        }
        // The reply is read in a fixed order: the status int first, then the out value. Swapping
        // these two reads would put the status into the holder and return the data as the status.
        int ret = localArchive2.getInt();
        hspi_spkVolOffset.set(localArchive2.getInt());
        localArchive2.release();
        hsp_mArchivePool.releaseArchive(localArchive2);
        return ret;
    }

    /**
     * Same query as the overload without an id, but aimed at one sound. The id is joined to the
     * call name after ".vt_sndmw.", so "A" gives "GetSurroundSndEnhanceEnable.vt_sndmw.A".
     */
    public static int GetSurroundSndEnhanceEnable(HSPInt hspi_enable, String s_soundId, int... opt_hsp_tout) {
        Archive localArchive1 = hsp_mArchivePool.getArchive();
        if (localArchive1 == null) {
            return -11001;
        }
        localArchive1.renew();
        Archive localArchive2 = hsp_mArchivePool.getArchive();
        if (localArchive2 == null) {
            localArchive1.release();
            hsp_mArchivePool.releaseArchive(localArchive1);
            return -11001;
        }
        localArchive2.renew();
        int timeout;
        timeout = 2000;
        if (opt_hsp_tout.length > 0) {
            timeout = opt_hsp_tout[0];
        }
        // A null id becomes the text "null" in the call name, because Java string concatenation
        // turns null into that word.
        int retcode = Rod.callWithArchive(3, "GetSurroundSndEnhanceEnable.vt_sndmw." + s_soundId, localArchive1, localArchive2, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        localArchive1.release();
        hsp_mArchivePool.releaseArchive(localArchive1);
        if (retcode != 0) {
            localArchive2.release();
            hsp_mArchivePool.releaseArchive(localArchive2);
            return retcode;
        }
        int ret = localArchive2.getInt();
        hspi_enable.set(localArchive2.getInt());
        localArchive2.release();
        hsp_mArchivePool.releaseArchive(localArchive2);
        return ret;
    }

    /**
     * This overload sends the bare call name with no ".vt_sndmw." suffix and no id.
     */
    public static int GetSurroundSndEnhanceEnable(HSPInt hspi_enable, int... opt_hsp_tout) {
        Archive localArchive1 = hsp_mArchivePool.getArchive();
        if (localArchive1 == null) {
            return -11001;
        }
        localArchive1.renew();
        Archive localArchive2 = hsp_mArchivePool.getArchive();
        if (localArchive2 == null) {
            localArchive1.release();
            hsp_mArchivePool.releaseArchive(localArchive1);
            return -11001;
        }
        localArchive2.renew();
        int timeout;
        timeout = 2000;
        if (opt_hsp_tout.length > 0) {
            timeout = opt_hsp_tout[0];
        }
        int retcode = Rod.callWithArchive(3, "GetSurroundSndEnhanceEnable", localArchive1, localArchive2, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        localArchive1.release();
        hsp_mArchivePool.releaseArchive(localArchive1);
        if (retcode != 0) {
            localArchive2.release();
            hsp_mArchivePool.releaseArchive(localArchive2);
            return retcode;
        }
        int ret = localArchive2.getInt();
        hspi_enable.set(localArchive2.getInt());
        localArchive2.release();
        hsp_mArchivePool.releaseArchive(localArchive2);
        return ret;
    }

    /**
     * Reads the bass value for one sound. The first reply int is returned and the second goes into
     * hspi_bass.
     */
    public static int GetWaveDspBass(HSPInt hspi_bass, String s_soundId, int... opt_hsp_tout) {
        Archive localArchive1 = hsp_mArchivePool.getArchive();
        if (localArchive1 == null) {
            return -11001;
        }
        localArchive1.renew();
        Archive localArchive2 = hsp_mArchivePool.getArchive();
        if (localArchive2 == null) {
            localArchive1.release();
            hsp_mArchivePool.releaseArchive(localArchive1);
            return -11001;
        }
        localArchive2.renew();
        int timeout;
        timeout = 2000;
        if (opt_hsp_tout.length > 0) {
            timeout = opt_hsp_tout[0];
        }
        int retcode = Rod.callWithArchive(3, "GetWaveDspBass.vt_sndmw." + s_soundId, localArchive1, localArchive2, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        localArchive1.release();
        hsp_mArchivePool.releaseArchive(localArchive1);
        if (retcode != 0) {
            localArchive2.release();
            hsp_mArchivePool.releaseArchive(localArchive2);
            return retcode;
        }
        int ret = localArchive2.getInt();
        hspi_bass.set(localArchive2.getInt());
        localArchive2.release();
        hsp_mArchivePool.releaseArchive(localArchive2);
        return ret;
    }

    /**
     * The bass query without an id uses the bare call name.
     */
    public static int GetWaveDspBass(HSPInt hspi_bass, int... opt_hsp_tout) {
        Archive localArchive1 = hsp_mArchivePool.getArchive();
        if (localArchive1 == null) {
            return -11001;
        }
        localArchive1.renew();
        Archive localArchive2 = hsp_mArchivePool.getArchive();
        if (localArchive2 == null) {
            localArchive1.release();
            hsp_mArchivePool.releaseArchive(localArchive1);
            return -11001;
        }
        localArchive2.renew();
        int timeout;
        timeout = 2000;
        if (opt_hsp_tout.length > 0) {
            timeout = opt_hsp_tout[0];
        }
        int retcode = Rod.callWithArchive(3, "GetWaveDspBass", localArchive1, localArchive2, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        localArchive1.release();
        hsp_mArchivePool.releaseArchive(localArchive1);
        if (retcode != 0) {
            localArchive2.release();
            hsp_mArchivePool.releaseArchive(localArchive2);
            return retcode;
        }
        int ret = localArchive2.getInt();
        hspi_bass.set(localArchive2.getInt());
        localArchive2.release();
        hsp_mArchivePool.releaseArchive(localArchive2);
        return ret;
    }

    /**
     * Reads a status flag for one sound into hspi_flag. The returned int is the separate status
     * that comes first in the reply.
     */
    public static int GetWaveDspStatus(HSPInt hspi_flag, String s_soundId, int... opt_hsp_tout) {
        Archive localArchive1 = hsp_mArchivePool.getArchive();
        if (localArchive1 == null) {
            return -11001;
        }
        localArchive1.renew();
        Archive localArchive2 = hsp_mArchivePool.getArchive();
        if (localArchive2 == null) {
            localArchive1.release();
            hsp_mArchivePool.releaseArchive(localArchive1);
            return -11001;
        }
        localArchive2.renew();
        int timeout;
        timeout = 2000;
        if (opt_hsp_tout.length > 0) {
            timeout = opt_hsp_tout[0];
        }
        int retcode = Rod.callWithArchive(3, "GetWaveDspStatus.vt_sndmw." + s_soundId, localArchive1, localArchive2, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        localArchive1.release();
        hsp_mArchivePool.releaseArchive(localArchive1);
        if (retcode != 0) {
            localArchive2.release();
            hsp_mArchivePool.releaseArchive(localArchive2);
            return retcode;
        }
        int ret = localArchive2.getInt();
        hspi_flag.set(localArchive2.getInt());
        localArchive2.release();
        hsp_mArchivePool.releaseArchive(localArchive2);
        return ret;
    }

    /**
     * The status query without an id uses the bare call name.
     */
    public static int GetWaveDspStatus(HSPInt hspi_flag, int... opt_hsp_tout) {
        Archive localArchive1 = hsp_mArchivePool.getArchive();
        if (localArchive1 == null) {
            return -11001;
        }
        localArchive1.renew();
        Archive localArchive2 = hsp_mArchivePool.getArchive();
        if (localArchive2 == null) {
            localArchive1.release();
            hsp_mArchivePool.releaseArchive(localArchive1);
            return -11001;
        }
        localArchive2.renew();
        int timeout;
        timeout = 2000;
        if (opt_hsp_tout.length > 0) {
            timeout = opt_hsp_tout[0];
        }
        int retcode = Rod.callWithArchive(3, "GetWaveDspStatus", localArchive1, localArchive2, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        localArchive1.release();
        hsp_mArchivePool.releaseArchive(localArchive1);
        if (retcode != 0) {
            localArchive2.release();
            hsp_mArchivePool.releaseArchive(localArchive2);
            return retcode;
        }
        int ret = localArchive2.getInt();
        hspi_flag.set(localArchive2.getInt());
        localArchive2.release();
        hsp_mArchivePool.releaseArchive(localArchive2);
        return ret;
    }

    /**
     * Reads a version number for one sound into hspi_version, in the same reply order: status,
     * then value.
     */
    public static int GetWaveDspVersion(HSPInt hspi_version, String s_soundId, int... opt_hsp_tout) {
        Archive localArchive1 = hsp_mArchivePool.getArchive();
        if (localArchive1 == null) {
            return -11001;
        }
        localArchive1.renew();
        Archive localArchive2 = hsp_mArchivePool.getArchive();
        if (localArchive2 == null) {
            localArchive1.release();
            hsp_mArchivePool.releaseArchive(localArchive1);
            return -11001;
        }
        localArchive2.renew();
        int timeout;
        timeout = 2000;
        if (opt_hsp_tout.length > 0) {
            timeout = opt_hsp_tout[0];
        }
        int retcode = Rod.callWithArchive(3, "GetWaveDspVersion.vt_sndmw." + s_soundId, localArchive1, localArchive2, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        localArchive1.release();
        hsp_mArchivePool.releaseArchive(localArchive1);
        if (retcode != 0) {
            localArchive2.release();
            hsp_mArchivePool.releaseArchive(localArchive2);
            return retcode;
        }
        int ret = localArchive2.getInt();
        hspi_version.set(localArchive2.getInt());
        localArchive2.release();
        hsp_mArchivePool.releaseArchive(localArchive2);
        return ret;
    }

    /**
     * The version query without an id uses the bare call name.
     */
    public static int GetWaveDspVersion(HSPInt hspi_version, int... opt_hsp_tout) {
        Archive localArchive1 = hsp_mArchivePool.getArchive();
        if (localArchive1 == null) {
            return -11001;
        }
        localArchive1.renew();
        Archive localArchive2 = hsp_mArchivePool.getArchive();
        if (localArchive2 == null) {
            localArchive1.release();
            hsp_mArchivePool.releaseArchive(localArchive1);
            return -11001;
        }
        localArchive2.renew();
        int timeout;
        timeout = 2000;
        if (opt_hsp_tout.length > 0) {
            timeout = opt_hsp_tout[0];
        }
        int retcode = Rod.callWithArchive(3, "GetWaveDspVersion", localArchive1, localArchive2, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        localArchive1.release();
        hsp_mArchivePool.releaseArchive(localArchive1);
        if (retcode != 0) {
            localArchive2.release();
            hsp_mArchivePool.releaseArchive(localArchive2);
            return retcode;
        }
        int ret = localArchive2.getInt();
        hspi_version.set(localArchive2.getInt());
        localArchive2.release();
        hsp_mArchivePool.releaseArchive(localArchive2);
        return ret;
    }

    /**
     * Reads the band for the device named by s_deviceId. The id is appended after ".vt_sndmw." to
     * route the call.
     */
    public static int GetWirelessBand(HSPInt hspi_band, String s_deviceId, int... opt_hsp_tout) {
        Archive localArchive1 = hsp_mArchivePool.getArchive();
        if (localArchive1 == null) {
            return -11001;
        }
        localArchive1.renew();
        Archive localArchive2 = hsp_mArchivePool.getArchive();
        if (localArchive2 == null) {
            localArchive1.release();
            hsp_mArchivePool.releaseArchive(localArchive1);
            return -11001;
        }
        localArchive2.renew();
        int timeout;
        timeout = 2000;
        if (opt_hsp_tout.length > 0) {
            timeout = opt_hsp_tout[0];
        }
        int retcode = Rod.callWithArchive(3, "GetWirelessBand.vt_sndmw." + s_deviceId, localArchive1, localArchive2, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        localArchive1.release();
        hsp_mArchivePool.releaseArchive(localArchive1);
        if (retcode != 0) {
            localArchive2.release();
            hsp_mArchivePool.releaseArchive(localArchive2);
            return retcode;
        }
        int ret = localArchive2.getInt();
        hspi_band.set(localArchive2.getInt());
        localArchive2.release();
        hsp_mArchivePool.releaseArchive(localArchive2);
        return ret;
    }

    /**
     * The band query without a device id uses the bare call name.
     */
    public static int GetWirelessBand(HSPInt hspi_band, int... opt_hsp_tout) {
        Archive localArchive1 = hsp_mArchivePool.getArchive();
        if (localArchive1 == null) {
            return -11001;
        }
        localArchive1.renew();
        Archive localArchive2 = hsp_mArchivePool.getArchive();
        if (localArchive2 == null) {
            localArchive1.release();
            hsp_mArchivePool.releaseArchive(localArchive1);
            return -11001;
        }
        localArchive2.renew();
        int timeout;
        timeout = 2000;
        if (opt_hsp_tout.length > 0) {
            timeout = opt_hsp_tout[0];
        }
        int retcode = Rod.callWithArchive(3, "GetWirelessBand", localArchive1, localArchive2, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        localArchive1.release();
        hsp_mArchivePool.releaseArchive(localArchive1);
        if (retcode != 0) {
            localArchive2.release();
            hsp_mArchivePool.releaseArchive(localArchive2);
            return retcode;
        }
        int ret = localArchive2.getInt();
        hspi_band.set(localArchive2.getInt());
        localArchive2.release();
        hsp_mArchivePool.releaseArchive(localArchive2);
        return ret;
    }

    /**
     * Reads the factory-mode value for one device into hspi_factoryMode.
     */
    public static int GetWirelessFactoryMode(HSPInt hspi_factoryMode, String s_deviceId, int... opt_hsp_tout) {
        Archive localArchive1 = hsp_mArchivePool.getArchive();
        if (localArchive1 == null) {
            return -11001;
        }
        localArchive1.renew();
        Archive localArchive2 = hsp_mArchivePool.getArchive();
        if (localArchive2 == null) {
            localArchive1.release();
            hsp_mArchivePool.releaseArchive(localArchive1);
            return -11001;
        }
        localArchive2.renew();
        int timeout;
        timeout = 2000;
        if (opt_hsp_tout.length > 0) {
            timeout = opt_hsp_tout[0];
        }
        int retcode = Rod.callWithArchive(3, "GetWirelessFactoryMode.vt_sndmw." + s_deviceId, localArchive1, localArchive2, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        localArchive1.release();
        hsp_mArchivePool.releaseArchive(localArchive1);
        if (retcode != 0) {
            localArchive2.release();
            hsp_mArchivePool.releaseArchive(localArchive2);
            return retcode;
        }
        int ret = localArchive2.getInt();
        hspi_factoryMode.set(localArchive2.getInt());
        localArchive2.release();
        hsp_mArchivePool.releaseArchive(localArchive2);
        return ret;
    }

    /**
     * The factory-mode query without a device id uses the bare call name.
     */
    public static int GetWirelessFactoryMode(HSPInt hspi_factoryMode, int... opt_hsp_tout) {
        Archive localArchive1 = hsp_mArchivePool.getArchive();
        if (localArchive1 == null) {
            return -11001;
        }
        localArchive1.renew();
        Archive localArchive2 = hsp_mArchivePool.getArchive();
        if (localArchive2 == null) {
            localArchive1.release();
            hsp_mArchivePool.releaseArchive(localArchive1);
            return -11001;
        }
        localArchive2.renew();
        int timeout;
        timeout = 2000;
        if (opt_hsp_tout.length > 0) {
            timeout = opt_hsp_tout[0];
        }
        int retcode = Rod.callWithArchive(3, "GetWirelessFactoryMode", localArchive1, localArchive2, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        localArchive1.release();
        hsp_mArchivePool.releaseArchive(localArchive1);
        if (retcode != 0) {
            localArchive2.release();
            hsp_mArchivePool.releaseArchive(localArchive2);
            return retcode;
        }
        int ret = localArchive2.getInt();
        hspi_factoryMode.set(localArchive2.getInt());
        localArchive2.release();
        hsp_mArchivePool.releaseArchive(localArchive2);
        return ret;
    }

    /**
     * Reads the frequency for one device into hspi_freq. The status comes first and the value
     * second.
     */
    public static int GetWirelessFreq(HSPInt hspi_freq, String s_deviceId, int... opt_hsp_tout) {
        Archive localArchive1 = hsp_mArchivePool.getArchive();
        if (localArchive1 == null) {
            return -11001;
        }
        localArchive1.renew();
        Archive localArchive2 = hsp_mArchivePool.getArchive();
        if (localArchive2 == null) {
            localArchive1.release();
            hsp_mArchivePool.releaseArchive(localArchive1);
            return -11001;
        }
        localArchive2.renew();
        int timeout;
        timeout = 2000;
        if (opt_hsp_tout.length > 0) {
            timeout = opt_hsp_tout[0];
        }
        int retcode = Rod.callWithArchive(3, "GetWirelessFreq.vt_sndmw." + s_deviceId, localArchive1, localArchive2, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        localArchive1.release();
        hsp_mArchivePool.releaseArchive(localArchive1);
        if (retcode != 0) {
            localArchive2.release();
            hsp_mArchivePool.releaseArchive(localArchive2);
            return retcode;
        }
        int ret = localArchive2.getInt();
        hspi_freq.set(localArchive2.getInt());
        localArchive2.release();
        hsp_mArchivePool.releaseArchive(localArchive2);
        return ret;
    }

    /**
     * The frequency query without a device id uses the bare call name.
     */
    public static int GetWirelessFreq(HSPInt hspi_freq, int... opt_hsp_tout) {
        Archive localArchive1 = hsp_mArchivePool.getArchive();
        if (localArchive1 == null) {
            return -11001;
        }
        localArchive1.renew();
        Archive localArchive2 = hsp_mArchivePool.getArchive();
        if (localArchive2 == null) {
            localArchive1.release();
            hsp_mArchivePool.releaseArchive(localArchive1);
            return -11001;
        }
        localArchive2.renew();
        int timeout;
        timeout = 2000;
        if (opt_hsp_tout.length > 0) {
            timeout = opt_hsp_tout[0];
        }
        int retcode = Rod.callWithArchive(3, "GetWirelessFreq", localArchive1, localArchive2, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        localArchive1.release();
        hsp_mArchivePool.releaseArchive(localArchive1);
        if (retcode != 0) {
            localArchive2.release();
            hsp_mArchivePool.releaseArchive(localArchive2);
            return retcode;
        }
        int ret = localArchive2.getInt();
        hspi_freq.set(localArchive2.getInt());
        localArchive2.release();
        hsp_mArchivePool.releaseArchive(localArchive2);
        return ret;
    }

    /**
     * Reads the mute value for one device into hspi_mute.
     */
    public static int GetWirelessMute(HSPInt hspi_mute, String s_deviceId, int... opt_hsp_tout) {
        Archive localArchive1 = hsp_mArchivePool.getArchive();
        if (localArchive1 == null) {
            return -11001;
        }
        localArchive1.renew();
        Archive localArchive2 = hsp_mArchivePool.getArchive();
        if (localArchive2 == null) {
            localArchive1.release();
            hsp_mArchivePool.releaseArchive(localArchive1);
            return -11001;
        }
        localArchive2.renew();
        int timeout;
        timeout = 2000;
        if (opt_hsp_tout.length > 0) {
            timeout = opt_hsp_tout[0];
        }
        int retcode = Rod.callWithArchive(3, "GetWirelessMute.vt_sndmw." + s_deviceId, localArchive1, localArchive2, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        localArchive1.release();
        hsp_mArchivePool.releaseArchive(localArchive1);
        if (retcode != 0) {
            localArchive2.release();
            hsp_mArchivePool.releaseArchive(localArchive2);
            return retcode;
        }
        int ret = localArchive2.getInt();
        hspi_mute.set(localArchive2.getInt());
        localArchive2.release();
        hsp_mArchivePool.releaseArchive(localArchive2);
        return ret;
    }

    /**
     * The mute query without a device id uses the bare call name.
     */
    public static int GetWirelessMute(HSPInt hspi_mute, int... opt_hsp_tout) {
        Archive localArchive1 = hsp_mArchivePool.getArchive();
        if (localArchive1 == null) {
            return -11001;
        }
        localArchive1.renew();
        Archive localArchive2 = hsp_mArchivePool.getArchive();
        if (localArchive2 == null) {
            localArchive1.release();
            hsp_mArchivePool.releaseArchive(localArchive1);
            return -11001;
        }
        localArchive2.renew();
        int timeout;
        timeout = 2000;
        if (opt_hsp_tout.length > 0) {
            timeout = opt_hsp_tout[0];
        }
        int retcode = Rod.callWithArchive(3, "GetWirelessMute", localArchive1, localArchive2, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        localArchive1.release();
        hsp_mArchivePool.releaseArchive(localArchive1);
        if (retcode != 0) {
            localArchive2.release();
            hsp_mArchivePool.releaseArchive(localArchive2);
            return retcode;
        }
        int ret = localArchive2.getInt();
        hspi_mute.set(localArchive2.getInt());
        localArchive2.release();
        hsp_mArchivePool.releaseArchive(localArchive2);
        return ret;
    }

    /**
     * Reads the pairing value for one device into hspi_enable. The call name is spelled
     * "GetWirelessParing" and has to match that spelling exactly.
     */
    public static int GetWirelessParing(HSPInt hspi_enable, String s_deviceId, int... opt_hsp_tout) {
        Archive localArchive1 = hsp_mArchivePool.getArchive();
        if (localArchive1 == null) {
            return -11001;
        }
        localArchive1.renew();
        Archive localArchive2 = hsp_mArchivePool.getArchive();
        if (localArchive2 == null) {
            localArchive1.release();
            hsp_mArchivePool.releaseArchive(localArchive1);
            return -11001;
        }
        localArchive2.renew();
        int timeout;
        timeout = 2000;
        if (opt_hsp_tout.length > 0) {
            timeout = opt_hsp_tout[0];
        }
        int retcode = Rod.callWithArchive(3, "GetWirelessParing.vt_sndmw." + s_deviceId, localArchive1, localArchive2, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        localArchive1.release();
        hsp_mArchivePool.releaseArchive(localArchive1);
        if (retcode != 0) {
            localArchive2.release();
            hsp_mArchivePool.releaseArchive(localArchive2);
            return retcode;
        }
        int ret = localArchive2.getInt();
        hspi_enable.set(localArchive2.getInt());
        localArchive2.release();
        hsp_mArchivePool.releaseArchive(localArchive2);
        return ret;
    }

    /**
     * The pairing query without a device id uses the same spelling of the call name.
     */
    public static int GetWirelessParing(HSPInt hspi_enable, int... opt_hsp_tout) {
        Archive localArchive1 = hsp_mArchivePool.getArchive();
        if (localArchive1 == null) {
            return -11001;
        }
        localArchive1.renew();
        Archive localArchive2 = hsp_mArchivePool.getArchive();
        if (localArchive2 == null) {
            localArchive1.release();
            hsp_mArchivePool.releaseArchive(localArchive1);
            return -11001;
        }
        localArchive2.renew();
        int timeout;
        timeout = 2000;
        if (opt_hsp_tout.length > 0) {
            timeout = opt_hsp_tout[0];
        }
        int retcode = Rod.callWithArchive(3, "GetWirelessParing", localArchive1, localArchive2, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        localArchive1.release();
        hsp_mArchivePool.releaseArchive(localArchive1);
        if (retcode != 0) {
            localArchive2.release();
            hsp_mArchivePool.releaseArchive(localArchive2);
            return retcode;
        }
        int ret = localArchive2.getInt();
        hspi_enable.set(localArchive2.getInt());
        localArchive2.release();
        hsp_mArchivePool.releaseArchive(localArchive2);
        return ret;
    }

    /**
     * Reads the power value for one device into hspi_power.
     */
    public static int GetWirelessPower(HSPInt hspi_power, String s_deviceId, int... opt_hsp_tout) {
        Archive localArchive1 = hsp_mArchivePool.getArchive();
        if (localArchive1 == null) {
            return -11001;
        }
        localArchive1.renew();
        Archive localArchive2 = hsp_mArchivePool.getArchive();
        if (localArchive2 == null) {
            localArchive1.release();
            hsp_mArchivePool.releaseArchive(localArchive1);
            return -11001;
        }
        localArchive2.renew();
        int timeout;
        timeout = 2000;
        if (opt_hsp_tout.length > 0) {
            timeout = opt_hsp_tout[0];
        }
        int retcode = Rod.callWithArchive(3, "GetWirelessPower.vt_sndmw." + s_deviceId, localArchive1, localArchive2, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        localArchive1.release();
        hsp_mArchivePool.releaseArchive(localArchive1);
        if (retcode != 0) {
            localArchive2.release();
            hsp_mArchivePool.releaseArchive(localArchive2);
            return retcode;
        }
        int ret = localArchive2.getInt();
        hspi_power.set(localArchive2.getInt());
        localArchive2.release();
        hsp_mArchivePool.releaseArchive(localArchive2);
        return ret;
    }

    /**
     * The power query without a device id uses the bare call name.
     */
    public static int GetWirelessPower(HSPInt hspi_power, int... opt_hsp_tout) {
        Archive localArchive1 = hsp_mArchivePool.getArchive();
        if (localArchive1 == null) {
            return -11001;
        }
        localArchive1.renew();
        Archive localArchive2 = hsp_mArchivePool.getArchive();
        if (localArchive2 == null) {
            localArchive1.release();
            hsp_mArchivePool.releaseArchive(localArchive1);
            return -11001;
        }
        localArchive2.renew();
        int timeout;
        timeout = 2000;
        if (opt_hsp_tout.length > 0) {
            timeout = opt_hsp_tout[0];
        }
        int retcode = Rod.callWithArchive(3, "GetWirelessPower", localArchive1, localArchive2, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        localArchive1.release();
        hsp_mArchivePool.releaseArchive(localArchive1);
        if (retcode != 0) {
            localArchive2.release();
            hsp_mArchivePool.releaseArchive(localArchive2);
            return retcode;
        }
        int ret = localArchive2.getInt();
        hspi_power.set(localArchive2.getInt());
        localArchive2.release();
        hsp_mArchivePool.releaseArchive(localArchive2);
        return ret;
    }

    /**
     * Reads the volume for one device into hspi_volume.
     */
    public static int GetWirelessVolume(HSPInt hspi_volume, String s_deviceId, int... opt_hsp_tout) {
        Archive localArchive1 = hsp_mArchivePool.getArchive();
        if (localArchive1 == null) {
            return -11001;
        }
        localArchive1.renew();
        Archive localArchive2 = hsp_mArchivePool.getArchive();
        if (localArchive2 == null) {
            localArchive1.release();
            hsp_mArchivePool.releaseArchive(localArchive1);
            return -11001;
        }
        localArchive2.renew();
        int timeout;
        timeout = 2000;
        if (opt_hsp_tout.length > 0) {
            timeout = opt_hsp_tout[0];
        }
        int retcode = Rod.callWithArchive(3, "GetWirelessVolume.vt_sndmw." + s_deviceId, localArchive1, localArchive2, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        localArchive1.release();
        hsp_mArchivePool.releaseArchive(localArchive1);
        if (retcode != 0) {
            localArchive2.release();
            hsp_mArchivePool.releaseArchive(localArchive2);
            return retcode;
        }
        int ret = localArchive2.getInt();
        hspi_volume.set(localArchive2.getInt());
        localArchive2.release();
        hsp_mArchivePool.releaseArchive(localArchive2);
        return ret;
    }

    /**
     * The volume query without a device id uses the bare call name.
     */
    public static int GetWirelessVolume(HSPInt hspi_volume, int... opt_hsp_tout) {
        Archive localArchive1 = hsp_mArchivePool.getArchive();
        if (localArchive1 == null) {
            return -11001;
        }
        localArchive1.renew();
        Archive localArchive2 = hsp_mArchivePool.getArchive();
        if (localArchive2 == null) {
            localArchive1.release();
            hsp_mArchivePool.releaseArchive(localArchive1);
            return -11001;
        }
        localArchive2.renew();
        int timeout;
        timeout = 2000;
        if (opt_hsp_tout.length > 0) {
            timeout = opt_hsp_tout[0];
        }
        int retcode = Rod.callWithArchive(3, "GetWirelessVolume", localArchive1, localArchive2, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        localArchive1.release();
        hsp_mArchivePool.releaseArchive(localArchive1);
        if (retcode != 0) {
            localArchive2.release();
            hsp_mArchivePool.releaseArchive(localArchive2);
            return retcode;
        }
        int ret = localArchive2.getInt();
        hspi_volume.set(localArchive2.getInt());
        localArchive2.release();
        hsp_mArchivePool.releaseArchive(localArchive2);
        return ret;
    }

    /**
     * Sends three strings and gets back a status int and one string for the device named by
     * s_deviceId. The reply string is appended to hsp_out_string_ffff and the builder is never
     * cleared, so earlier contents stay in front of it.
     */
    public static int IPCAudioOption(String s_keySet, String s_keyget, String s_value, StringBuilder hsp_out_string_ffff, String s_deviceId, int... opt_hsp_tout) {
        Archive localArchive1 = hsp_mArchivePool.getArchive();
        if (localArchive1 == null) {
            return -11001;
        }
        localArchive1.renew();
        Archive localArchive2 = hsp_mArchivePool.getArchive();
        if (localArchive2 == null) {
            localArchive1.release();
            hsp_mArchivePool.releaseArchive(localArchive1);
            return -11001;
        }
        localArchive2.renew();
        // Put order is keySet, keyget, value. The receiving side reads them by position, so
        // reordering these lines changes their meaning.
        localArchive1.put(s_keySet);
        localArchive1.put(s_keyget);
        localArchive1.put(s_value);
        int timeout;
        timeout = 2000;
        if (opt_hsp_tout.length > 0) {
            timeout = opt_hsp_tout[0];
        }
        int retcode = Rod.callWithArchive(3, "IPCAudioOption.vt_sndmw." + s_deviceId, localArchive1, localArchive2, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        localArchive1.release();
        hsp_mArchivePool.releaseArchive(localArchive1);
        if (retcode != 0) {
            localArchive2.release();
            hsp_mArchivePool.releaseArchive(localArchive2);
            return retcode;
        }
        int ret = localArchive2.getInt();
        // The reply string is read after the status int, in the same order it sits in the reply.
        hsp_out_string_ffff.append(localArchive2.getString());
        localArchive2.release();
        hsp_mArchivePool.releaseArchive(localArchive2);
        return ret;
    }

    /**
     * The option call without a device id uses the bare name and sends the same three strings in
     * the same order.
     */
    public static int IPCAudioOption(String s_keySet, String s_keyget, String s_value, StringBuilder hsp_out_string_ffff, int... opt_hsp_tout) {
        Archive localArchive1 = hsp_mArchivePool.getArchive();
        if (localArchive1 == null) {
            return -11001;
        }
        localArchive1.renew();
        Archive localArchive2 = hsp_mArchivePool.getArchive();
        if (localArchive2 == null) {
            localArchive1.release();
            hsp_mArchivePool.releaseArchive(localArchive1);
            return -11001;
        }
        localArchive2.renew();
        localArchive1.put(s_keySet);
        localArchive1.put(s_keyget);
        localArchive1.put(s_value);
        int timeout;
        timeout = 2000;
        if (opt_hsp_tout.length > 0) {
            timeout = opt_hsp_tout[0];
        }
        int retcode = Rod.callWithArchive(3, "IPCAudioOption", localArchive1, localArchive2, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        localArchive1.release();
        hsp_mArchivePool.releaseArchive(localArchive1);
        if (retcode != 0) {
            localArchive2.release();
            hsp_mArchivePool.releaseArchive(localArchive2);
            return retcode;
        }
        int ret = localArchive2.getInt();
        hsp_out_string_ffff.append(localArchive2.getString());
        localArchive2.release();
        hsp_mArchivePool.releaseArchive(localArchive2);
        return ret;
    }

    /**
     * Reads bytes plus a count for one device. The request carries start, length and flag, in that
     * order. n_len is put as a long, so its width on the wire differs from the two int fields.
     */
    public static int Read2DViewIn(byte[] hsp_out_fff_len, int n_start, long n_len, HSPInt hspi_outCount, int n_flag, String s_deviceId, int... opt_hsp_tout) {
        Archive localArchive1 = hsp_mArchivePool.getArchive();
        if (localArchive1 == null) {
            return -11001;
        }
        localArchive1.renew();
        Archive localArchive2 = hsp_mArchivePool.getArchive();
        if (localArchive2 == null) {
            localArchive1.release();
            hsp_mArchivePool.releaseArchive(localArchive1);
            return -11001;
        }
        localArchive2.renew();
        // These three puts must stay in this order and keep their types, because the reply side
        // reads them by position.
        localArchive1.put(n_start);
        localArchive1.put(n_len);
        localArchive1.put(n_flag);
        int timeout;
        timeout = 2000;
        if (opt_hsp_tout.length > 0) {
            timeout = opt_hsp_tout[0];
        }
        int retcode = Rod.callWithArchive(3, "Read2DViewIn.vt_sndmw." + s_deviceId, localArchive1, localArchive2, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        localArchive1.release();
        hsp_mArchivePool.releaseArchive(localArchive1);
        if (retcode != 0) {
            localArchive2.release();
            hsp_mArchivePool.releaseArchive(localArchive2);
            return retcode;
        }
        int ret = localArchive2.getInt();
        // The byte array is read between the status int and the count int, matching the reply
        // layout.
        byte[] bytes = localArchive2.getByteArray();
        // When either array is null the copy is skipped. The count is still read afterwards, so
        // the holder is set either way.
        if (bytes != null && hsp_out_fff_len != null) {
            // Only as many bytes are copied as both arrays hold. A buffer of 4 with a reply of 10
            // receives the first 4 bytes. A buffer of 10 with a reply of 4 gets 4 bytes, and its
            // last 6 are left untouched.
            int length = hsp_out_fff_len.length >= bytes.length ? bytes.length : hsp_out_fff_len.length;
            System.arraycopy(bytes, 0, hsp_out_fff_len, 0, length);
        }
        // hspi_outCount holds the count the reply reports. It can be larger than what was copied
        // when the caller's buffer is shorter.
        hspi_outCount.set(localArchive2.getInt());
        localArchive2.release();
        hsp_mArchivePool.releaseArchive(localArchive2);
        return ret;
    }


/**
 * Static wrappers that forward sound calls through Rod.callWithArchive on channel 3. Each call
 * borrows two archives from hsp_mArchivePool, one for the request and one for the reply, and
 * returns both before it ends. Every method returns -11001 when the pool hands back no archive.
 * Otherwise it returns the first int read from the reply.
 */
	
	/**
	 * Sends nIndex, iTimeStampH (as a long) and iReadMode, in that order. It reads back a status
	 * int, a byte array and a second int, in that order. The second int is stored in iTimeStampL,
	 * so iTimeStampL must not be null.
	 */
	public static int Read2DViewIn(byte[] pViewData, int nIndex, long iTimeStampH, HSPInt iTimeStampL, int iReadMode, int...args) {
		int _iRet = 0;
		Archive sendArchive = hsp_mArchivePool.getArchive();
		if (sendArchive == null) {
			return -11001;
		}
		sendArchive.renew();
		Archive replyAchive = hsp_mArchivePool.getArchive();
		if (replyAchive == null) {
			sendArchive.release();
			hsp_mArchivePool.releaseArchive(sendArchive);
			return -11001;
		}
		replyAchive.renew();
		// Only the first extra argument is used, as the timeout. Any further values are ignored.
		// With no extra argument the timeout is 2000, so Read2DViewIn(buf, 0, 0L, ts) waits with
		// 2000, while Read2DViewIn(buf, 0, 0L, ts, 0, 500) waits with 500.
		int timeout = args.length > 0 ? args[0] : 2000;
		// The order of these puts is the wire layout the remote side reads. Reordering them or
		// changing a type, such as sending iTimeStampH as an int, shifts every field after it.
		sendArchive.put(nIndex);
		sendArchive.put(iTimeStampH);
		sendArchive.put(iReadMode);
		// This code is logged and, if nonzero, returned. Otherwise it is overwritten by the reply's
		// first int.
		_iRet = Rod.callWithArchive(3, "Read2DViewIn", sendArchive, replyAchive, timeout);
		Log.d(TAG, "hsp retcode:" + _iRet);
		// The request archive is released and returned to the pool as soon as the call completes,
		// before the reply is parsed.
		sendArchive.release();
		hsp_mArchivePool.releaseArchive(sendArchive);
		if (_iRet != 0) {
			replyAchive.release();
			hsp_mArchivePool.releaseArchive(replyAchive);
			return _iRet;
		}
		// The reads below must follow the exact order in which the remote side wrote the fields:
		// int, then byte array, then int.
		_iRet = replyAchive.getInt();
		byte[] _bs_pViewData = replyAchive.getByteArray();
		// If either array is null, nothing is copied and pViewData keeps its old contents.
		if (_bs_pViewData != null && pViewData != null) {
			// Copies the shorter of the two lengths. With a 100-byte reply into a 64-byte buffer,
			// 64 bytes are copied and the rest are dropped. With a 40-byte reply into a 64-byte
			// buffer, bytes 40 to 63 keep their previous values.
			System.arraycopy(_bs_pViewData, 0, pViewData, 0, pViewData.length >= _bs_pViewData.length ? _bs_pViewData.length : pViewData.length);
		}
		// The timestamp low part is read only after the byte array, to match the reply layout.
		iTimeStampL.set(replyAchive.getInt());
		replyAchive.release();
		hsp_mArchivePool.releaseArchive(replyAchive);
		return _iRet;
	}
	/**
	 * Overloads that take sClassName target the remote name "<Method>.vt_sndmw.<sClassName>". For
	 * example, with sClassName "X" the name is "RecordPCMCloseEx1.vt_sndmw.X". The overload
	 * without sClassName uses the bare method name.
	 */
	public static int RecordPCMCloseEx1(int uiSoundCardIndex, String sClassName, int...args) {
		int _iRet = 0;
		Archive sendArchive = hsp_mArchivePool.getArchive();
		if (sendArchive == null) {
			return -11001;
		}
		sendArchive.renew();
		Archive replyAchive = hsp_mArchivePool.getArchive();
		if (replyAchive == null) {
			sendArchive.release();
			hsp_mArchivePool.releaseArchive(sendArchive);
			return -11001;
		}
		replyAchive.renew();
		int timeout = args.length > 0 ? args[0] : 2000;
		sendArchive.put(uiSoundCardIndex);
		// A null sClassName is concatenated as the text "null" rather than throwing.
		_iRet = Rod.callWithArchive(3, "RecordPCMCloseEx1.vt_sndmw." + sClassName, sendArchive, replyAchive, timeout);
		Log.d(TAG, "hsp retcode:" + _iRet);
		sendArchive.release();
		hsp_mArchivePool.releaseArchive(sendArchive);
		if (_iRet != 0) {
			replyAchive.release();
			hsp_mArchivePool.releaseArchive(replyAchive);
			return _iRet;
		}
		// The returned value is the reply's status int, not the callWithArchive result.
		_iRet = replyAchive.getInt();
		replyAchive.release();
		hsp_mArchivePool.releaseArchive(replyAchive);
		return _iRet;
	}
	public static int RecordPCMCloseEx1(int uiSoundCardIndex, int...args) {
		int _iRet = 0;
		Archive sendArchive = hsp_mArchivePool.getArchive();
		if (sendArchive == null) {
			return -11001;
		}
		sendArchive.renew();
		Archive replyAchive = hsp_mArchivePool.getArchive();
		if (replyAchive == null) {
			sendArchive.release();
			hsp_mArchivePool.releaseArchive(sendArchive);
			return -11001;
		}
		replyAchive.renew();
		int timeout = args.length > 0 ? args[0] : 2000;
		sendArchive.put(uiSoundCardIndex);
		_iRet = Rod.callWithArchive(3, "RecordPCMCloseEx1", sendArchive, replyAchive, timeout);
		Log.d(TAG, "hsp retcode:" + _iRet);
		sendArchive.release();
		hsp_mArchivePool.releaseArchive(sendArchive);
		if (_iRet != 0) {
			replyAchive.release();
			hsp_mArchivePool.releaseArchive(replyAchive);
			return _iRet;
		}
		_iRet = replyAchive.getInt();
		replyAchive.release();
		hsp_mArchivePool.releaseArchive(replyAchive);
		return _iRet;
	}
	/**
	 * Same request and reply shape as RecordPCMCloseEx1: one int in, one status int back.
	 */
	public static int RecordPCMOpenEx1(int uiSoundCardIndex, String sClassName, int...args) {
		int _iRet = 0;
		Archive sendArchive = hsp_mArchivePool.getArchive();
		if (sendArchive == null) {
			return -11001;
		}
		sendArchive.renew();
		Archive replyAchive = hsp_mArchivePool.getArchive();
		if (replyAchive == null) {
			sendArchive.release();
			hsp_mArchivePool.releaseArchive(sendArchive);
			return -11001;
		}
		replyAchive.renew();
		int timeout = args.length > 0 ? args[0] : 2000;
		sendArchive.put(uiSoundCardIndex);
		_iRet = Rod.callWithArchive(3, "RecordPCMOpenEx1.vt_sndmw." + sClassName, sendArchive, replyAchive, timeout);
		Log.d(TAG, "hsp retcode:" + _iRet);
		sendArchive.release();
		hsp_mArchivePool.releaseArchive(sendArchive);
		if (_iRet != 0) {
			replyAchive.release();
			hsp_mArchivePool.releaseArchive(replyAchive);
			return _iRet;
		}
		_iRet = replyAchive.getInt();
		replyAchive.release();
		hsp_mArchivePool.releaseArchive(replyAchive);
		return _iRet;
	}
	public static int RecordPCMOpenEx1(int uiSoundCardIndex, int...args) {
		int _iRet = 0;
		Archive sendArchive = hsp_mArchivePool.getArchive();
		if (sendArchive == null) {
			return -11001;
		}
		sendArchive.renew();
		Archive replyAchive = hsp_mArchivePool.getArchive();
		if (replyAchive == null) {
			sendArchive.release();
			hsp_mArchivePool.releaseArchive(sendArchive);
			return -11001;
		}
		replyAchive.renew();
		int timeout = args.length > 0 ? args[0] : 2000;
		sendArchive.put(uiSoundCardIndex);
		_iRet = Rod.callWithArchive(3, "RecordPCMOpenEx1", sendArchive, replyAchive, timeout);
		Log.d(TAG, "hsp retcode:" + _iRet);
		sendArchive.release();
		hsp_mArchivePool.releaseArchive(sendArchive);
		if (_iRet != 0) {
			replyAchive.release();
			hsp_mArchivePool.releaseArchive(replyAchive);
			return _iRet;
		}
		_iRet = replyAchive.getInt();
		replyAchive.release();
		hsp_mArchivePool.releaseArchive(replyAchive);
		return _iRet;
	}
	/**
	 * Same layout as Read2DViewIn plus nDelayTime, which is sent after iReadMode. The reply is
	 * read as a status int, then the frame bytes, then the int stored in iTimeStampL.
	 */
	public static int RecordPCMReadEx1(byte[] pFrameInfo, int nIndex, long iTimeStampH, HSPInt iTimeStampL, int iReadMode, int nDelayTime, String sClassName, int...args) {
		int _iRet = 0;
		Archive sendArchive = hsp_mArchivePool.getArchive();
		if (sendArchive == null) {
			return -11001;
		}
		sendArchive.renew();
		Archive replyAchive = hsp_mArchivePool.getArchive();
		if (replyAchive == null) {
			sendArchive.release();
			hsp_mArchivePool.releaseArchive(sendArchive);
			return -11001;
		}
		replyAchive.renew();
		int timeout = args.length > 0 ? args[0] : 2000;
		// Field order is nIndex, iTimeStampH as a long, iReadMode, then nDelayTime. The remote
		// side depends on this order.
		sendArchive.put(nIndex);
		sendArchive.put(iTimeStampH);
		sendArchive.put(iReadMode);
		sendArchive.put(nDelayTime);
		_iRet = Rod.callWithArchive(3, "RecordPCMReadEx1.vt_sndmw." + sClassName, sendArchive, replyAchive, timeout);
		Log.d(TAG, "hsp retcode:" + _iRet);
		sendArchive.release();
		hsp_mArchivePool.releaseArchive(sendArchive);
		if (_iRet != 0) {
			replyAchive.release();
			hsp_mArchivePool.releaseArchive(replyAchive);
			return _iRet;
		}
		_iRet = replyAchive.getInt();
		byte[] _bs_pFrameInfo = replyAchive.getByteArray();
		// Frame bytes are copied up to the shorter length. Bytes in pFrameInfo beyond the reply's
		// length are left unchanged.
		if (_bs_pFrameInfo != null && pFrameInfo != null) {
			System.arraycopy(_bs_pFrameInfo, 0, pFrameInfo, 0, pFrameInfo.length >= _bs_pFrameInfo.length ? _bs_pFrameInfo.length : pFrameInfo.length);
		}
		// iTimeStampL must be non-null. It is set after the byte array has been consumed.
		iTimeStampL.set(replyAchive.getInt());
		replyAchive.release();
		hsp_mArchivePool.releaseArchive(replyAchive);
		return _iRet;
	}
	/**
	 * Bare-name variant of RecordPCMReadEx1 with the same wire layout.
	 */
	public static int RecordPCMReadEx1(byte[] pFrameInfo, int nIndex, long iTimeStampH, HSPInt iTimeStampL, int iReadMode, int nDelayTime, int...args) {
		int _iRet = 0;
		Archive sendArchive = hsp_mArchivePool.getArchive();
		if (sendArchive == null) {
			return -11001;
		}
		sendArchive.renew();
		Archive replyAchive = hsp_mArchivePool.getArchive();
		if (replyAchive == null) {
			sendArchive.release();
			hsp_mArchivePool.releaseArchive(sendArchive);
			return -11001;
		}
		replyAchive.renew();
		int timeout = args.length > 0 ? args[0] : 2000;
		sendArchive.put(nIndex);
		sendArchive.put(iTimeStampH);
		sendArchive.put(iReadMode);
		sendArchive.put(nDelayTime);
		_iRet = Rod.callWithArchive(3, "RecordPCMReadEx1", sendArchive, replyAchive, timeout);
		Log.d(TAG, "hsp retcode:" + _iRet);
		sendArchive.release();
		hsp_mArchivePool.releaseArchive(sendArchive);
		if (_iRet != 0) {
			replyAchive.release();
			hsp_mArchivePool.releaseArchive(replyAchive);
			return _iRet;
		}
		_iRet = replyAchive.getInt();
		byte[] _bs_pFrameInfo = replyAchive.getByteArray();
		if (_bs_pFrameInfo != null && pFrameInfo != null) {
			System.arraycopy(_bs_pFrameInfo, 0, pFrameInfo, 0, pFrameInfo.length >= _bs_pFrameInfo.length ? _bs_pFrameInfo.length : pFrameInfo.length);
		}
		iTimeStampL.set(replyAchive.getInt());
		replyAchive.release();
		hsp_mArchivePool.releaseArchive(replyAchive);
		return _iRet;
	}
	/**
	 * Sends an empty request; the reply carries only a status int.
	 */
	public static int ResetMixer(String sClassName, int...args) {
		int _iRet = 0;
		Archive sendArchive = hsp_mArchivePool.getArchive();
		if (sendArchive == null) {
			return -11001;
		}
		sendArchive.renew();
		Archive replyAchive = hsp_mArchivePool.getArchive();
		if (replyAchive == null) {
			sendArchive.release();
			hsp_mArchivePool.releaseArchive(sendArchive);
			return -11001;
		}
		replyAchive.renew();
		int timeout = args.length > 0 ? args[0] : 2000;
		// No fields are put into sendArchive, so the request carries only the routed name.
		_iRet = Rod.callWithArchive(3, "ResetMixer.vt_sndmw." + sClassName, sendArchive, replyAchive, timeout);
		Log.d(TAG, "hsp retcode:" + _iRet);
		sendArchive.release();
		hsp_mArchivePool.releaseArchive(sendArchive);
		if (_iRet != 0) {
			replyAchive.release();
			hsp_mArchivePool.releaseArchive(replyAchive);
			return _iRet;
		}
		_iRet = replyAchive.getInt();
		replyAchive.release();
		hsp_mArchivePool.releaseArchive(replyAchive);
		return _iRet;
	}
	public static int ResetMixer(int...args) {
		int _iRet = 0;
		Archive sendArchive = hsp_mArchivePool.getArchive();
		if (sendArchive == null) {
			return -11001;
		}
		sendArchive.renew();
		Archive replyAchive = hsp_mArchivePool.getArchive();
		if (replyAchive == null) {
			sendArchive.release();
			hsp_mArchivePool.releaseArchive(sendArchive);
			return -11001;
		}
		replyAchive.renew();
		int timeout = args.length > 0 ? args[0] : 2000;
		_iRet = Rod.callWithArchive(3, "ResetMixer", sendArchive, replyAchive, timeout);
		Log.d(TAG, "hsp retcode:" + _iRet);
		sendArchive.release();
		hsp_mArchivePool.releaseArchive(sendArchive);
		if (_iRet != 0) {
			replyAchive.release();
			hsp_mArchivePool.releaseArchive(replyAchive);
			return _iRet;
		}
		_iRet = replyAchive.getInt();
		replyAchive.release();
		hsp_mArchivePool.releaseArchive(replyAchive);
		return _iRet;
	}
	/**
	 * Empty request and status-only reply, like ResetMixer.
	 */
	public static int ResetWirelessFreq(String sClassName, int...args) {
		int _iRet = 0;
		Archive sendArchive = hsp_mArchivePool.getArchive();
		if (sendArchive == null) {
			return -11001;
		}
		sendArchive.renew();
		Archive replyAchive = hsp_mArchivePool.getArchive();
		if (replyAchive == null) {
			sendArchive.release();
			hsp_mArchivePool.releaseArchive(sendArchive);
			return -11001;
		}
		replyAchive.renew();
		int timeout = args.length > 0 ? args[0] : 2000;
		_iRet = Rod.callWithArchive(3, "ResetWirelessFreq.vt_sndmw." + sClassName, sendArchive, replyAchive, timeout);
		Log.d(TAG, "hsp retcode:" + _iRet);
		sendArchive.release();
		hsp_mArchivePool.releaseArchive(sendArchive);
		if (_iRet != 0) {
			replyAchive.release();
			hsp_mArchivePool.releaseArchive(replyAchive);
			return _iRet;
		}
		_iRet = replyAchive.getInt();
		replyAchive.release();
		hsp_mArchivePool.releaseArchive(replyAchive);
		return _iRet;
	}
	public static int ResetWirelessFreq(int...args) {
		int _iRet = 0;
		Archive sendArchive = hsp_mArchivePool.getArchive();
		if (sendArchive == null) {
			return -11001;
		}
		sendArchive.renew();
		Archive replyAchive = hsp_mArchivePool.getArchive();
		if (replyAchive == null) {
			sendArchive.release();
			hsp_mArchivePool.releaseArchive(sendArchive);
			return -11001;
		}
		replyAchive.renew();
		int timeout = args.length > 0 ? args[0] : 2000;
		_iRet = Rod.callWithArchive(3, "ResetWirelessFreq", sendArchive, replyAchive, timeout);
		Log.d(TAG, "hsp retcode:" + _iRet);
		sendArchive.release();
		hsp_mArchivePool.releaseArchive(sendArchive);
		if (_iRet != 0) {
			replyAchive.release();
			hsp_mArchivePool.releaseArchive(replyAchive);
			return _iRet;
		}
		_iRet = replyAchive.getInt();
		replyAchive.release();
		hsp_mArchivePool.releaseArchive(replyAchive);
		return _iRet;
	}
	/**
	 * Empty request and status-only reply.
	 */
	public static int RestoreSound(String sClassName, int...args) {
		int _iRet = 0;
		Archive sendArchive = hsp_mArchivePool.getArchive();
		if (sendArchive == null) {
			return -11001;
		}
		sendArchive.renew();
		Archive replyAchive = hsp_mArchivePool.getArchive();
		if (replyAchive == null) {
			sendArchive.release();
			hsp_mArchivePool.releaseArchive(sendArchive);
			return -11001;
		}
		replyAchive.renew();
		int timeout = args.length > 0 ? args[0] : 2000;
		_iRet = Rod.callWithArchive(3, "RestoreSound.vt_sndmw." + sClassName, sendArchive, replyAchive, timeout);
		Log.d(TAG, "hsp retcode:" + _iRet);
		sendArchive.release();
		hsp_mArchivePool.releaseArchive(sendArchive);
		if (_iRet != 0) {
			replyAchive.release();
			hsp_mArchivePool.releaseArchive(replyAchive);
			return _iRet;
		}
		_iRet = replyAchive.getInt();
		replyAchive.release();
		hsp_mArchivePool.releaseArchive(replyAchive);
		return _iRet;
	}
	public static int RestoreSound(int...args) {
		int _iRet = 0;
		Archive sendArchive = hsp_mArchivePool.getArchive();
		if (sendArchive == null) {
			return -11001;
		}
		sendArchive.renew();
		Archive replyAchive = hsp_mArchivePool.getArchive();
		if (replyAchive == null) {
			sendArchive.release();
			hsp_mArchivePool.releaseArchive(sendArchive);
			return -11001;
		}
		replyAchive.renew();
		int timeout = args.length > 0 ? args[0] : 2000;
		_iRet = Rod.callWithArchive(3, "RestoreSound", sendArchive, replyAchive, timeout);
		Log.d(TAG, "hsp retcode:" + _iRet);
		sendArchive.release();
		hsp_mArchivePool.releaseArchive(sendArchive);
		if (_iRet != 0) {
			replyAchive.release();
			hsp_mArchivePool.releaseArchive(replyAchive);
			return _iRet;
		}
		_iRet = replyAchive.getInt();
		replyAchive.release();
		hsp_mArchivePool.releaseArchive(replyAchive);
		return _iRet;
	}
	/**
	 * Empty request and status-only reply.
	 */
	public static int RoomAcousticCancel(String sClassName, int...args) {
		int _iRet = 0;
		Archive sendArchive = hsp_mArchivePool.getArchive();
		if (sendArchive == null) {
			return -11001;
		}
		sendArchive.renew();
		Archive replyAchive = hsp_mArchivePool.getArchive();
		if (replyAchive == null) {
			sendArchive.release();
			hsp_mArchivePool.releaseArchive(sendArchive);
			return -11001;
		}
		replyAchive.renew();
		int timeout = args.length > 0 ? args[0] : 2000;
		_iRet = Rod.callWithArchive(3, "RoomAcousticCancel.vt_sndmw." + sClassName, sendArchive, replyAchive, timeout);
		Log.d(TAG, "hsp retcode:" + _iRet);
		sendArchive.release();
		hsp_mArchivePool.releaseArchive(sendArchive);
		if (_iRet != 0) {
			replyAchive.release();
			hsp_mArchivePool.releaseArchive(replyAchive);
			return _iRet;
		}
		_iRet = replyAchive.getInt();
		replyAchive.release();
		hsp_mArchivePool.releaseArchive(replyAchive);
		return _iRet;
	}
	public static int RoomAcousticCancel(int...args) {
		int _iRet = 0;
		Archive sendArchive = hsp_mArchivePool.getArchive();
		if (sendArchive == null) {
			return -11001;
		}
		sendArchive.renew();
		Archive replyAchive = hsp_mArchivePool.getArchive();
		if (replyAchive == null) {
			sendArchive.release();
			hsp_mArchivePool.releaseArchive(sendArchive);
			return -11001;
		}
		replyAchive.renew();
		int timeout = args.length > 0 ? args[0] : 2000;
		_iRet = Rod.callWithArchive(3, "RoomAcousticCancel", sendArchive, replyAchive, timeout);
		Log.d(TAG, "hsp retcode:" + _iRet);
		sendArchive.release();
		hsp_mArchivePool.releaseArchive(sendArchive);
		if (_iRet != 0) {
			replyAchive.release();
			hsp_mArchivePool.releaseArchive(replyAchive);
			return _iRet;
		}
		_iRet = replyAchive.getInt();
		replyAchive.release();
		hsp_mArchivePool.releaseArchive(replyAchive);
		return _iRet;
	}
	/**
	 * eAudioInterface is sent as a single int and is passed through without any range check here.
	 */
	public static int RoomAcousticPrepare(int eAudioInterface, String sClassName, int...args) {
		int _iRet = 0;
		Archive sendArchive = hsp_mArchivePool.getArchive();
		if (sendArchive == null) {
			return -11001;
		}
		sendArchive.renew();
		Archive replyAchive = hsp_mArchivePool.getArchive();
		if (replyAchive == null) {
			sendArchive.release();
			hsp_mArchivePool.releaseArchive(sendArchive);
			return -11001;
		}
		replyAchive.renew();
		int timeout = args.length > 0 ? args[0] : 2000;
		sendArchive.put(eAudioInterface);
		_iRet = Rod.callWithArchive(3, "RoomAcousticPrepare.vt_sndmw." + sClassName, sendArchive, replyAchive, timeout);
		Log.d(TAG, "hsp retcode:" + _iRet);
		sendArchive.release();
		hsp_mArchivePool.releaseArchive(sendArchive);
		if (_iRet != 0) {
			replyAchive.release();
			hsp_mArchivePool.releaseArchive(replyAchive);
			return _iRet;
		}
		_iRet = replyAchive.getInt();
		replyAchive.release();
		hsp_mArchivePool.releaseArchive(replyAchive);
		return _iRet;
	}
	public static int RoomAcousticPrepare(int eAudioInterface, int...args) {
		int _iRet = 0;
		Archive sendArchive = hsp_mArchivePool.getArchive();
		if (sendArchive == null) {
			return -11001;
		}
		sendArchive.renew();
		Archive replyAchive = hsp_mArchivePool.getArchive();
		if (replyAchive == null) {
			sendArchive.release();
			hsp_mArchivePool.releaseArchive(sendArchive);
			return -11001;
		}
		replyAchive.renew();
		int timeout = args.length > 0 ? args[0] : 2000;
		sendArchive.put(eAudioInterface);
		_iRet = Rod.callWithArchive(3, "RoomAcousticPrepare", sendArchive, replyAchive, timeout);
		Log.d(TAG, "hsp retcode:" + _iRet);
		sendArchive.release();
		hsp_mArchivePool.releaseArchive(sendArchive);
		if (_iRet != 0) {
			replyAchive.release();
			hsp_mArchivePool.releaseArchive(replyAchive);
			return _iRet;
		}
		_iRet = replyAchive.getInt();
		replyAchive.release();
		hsp_mArchivePool.releaseArchive(replyAchive);
		return _iRet;
	}
	/**
	 * Empty request and status-only reply.
	 */
	public static int RoomAcousticStart(String sClassName, int...args) {
		int _iRet = 0;
		Archive sendArchive = hsp_mArchivePool.getArchive();
		if (sendArchive == null) {
			return -11001;
		}
		sendArchive.renew();
		Archive replyAchive = hsp_mArchivePool.getArchive();
		if (replyAchive == null) {
			sendArchive.release();
			hsp_mArchivePool.releaseArchive(sendArchive);
			return -11001;
		}
		replyAchive.renew();
		int timeout = args.length > 0 ? args[0] : 2000;
		_iRet = Rod.callWithArchive(3, "RoomAcousticStart.vt_sndmw." + sClassName, sendArchive, replyAchive, timeout);
		Log.d(TAG, "hsp retcode:" + _iRet);
		sendArchive.release();
		hsp_mArchivePool.releaseArchive(sendArchive);
		if (_iRet != 0) {
			replyAchive.release();
			hsp_mArchivePool.releaseArchive(replyAchive);
			return _iRet;
		}
		_iRet = replyAchive.getInt();
		replyAchive.release();
		hsp_mArchivePool.releaseArchive(replyAchive);
		return _iRet;
	}
	public static int RoomAcousticStart(int...args) {
		int _iRet = 0;
		Archive sendArchive = hsp_mArchivePool.getArchive();
		if (sendArchive == null) {
			return -11001;
		}
		sendArchive.renew();
		Archive replyAchive = hsp_mArchivePool.getArchive();
		if (replyAchive == null) {
			sendArchive.release();
			hsp_mArchivePool.releaseArchive(sendArchive);
			return -11001;
		}
		replyAchive.renew();
		int timeout = args.length > 0 ? args[0] : 2000;
		_iRet = Rod.callWithArchive(3, "RoomAcousticStart", sendArchive, replyAchive, timeout);
		Log.d(TAG, "hsp retcode:" + _iRet);
		sendArchive.release();
		hsp_mArchivePool.releaseArchive(sendArchive);
		if (_iRet != 0) {
			replyAchive.release();
			hsp_mArchivePool.releaseArchive(replyAchive);
			return _iRet;
		}
		_iRet = replyAchive.getInt();
		replyAchive.release();
		hsp_mArchivePool.releaseArchive(replyAchive);
		return _iRet;
	}
	/**
	 * i32Type is sent as a single int, unchecked.
	 */
	public static int RoomAcousticStartRemoteType(int i32Type, String sClassName, int...args) {
		int _iRet = 0;
		Archive sendArchive = hsp_mArchivePool.getArchive();
		if (sendArchive == null) {
			return -11001;
		}
		sendArchive.renew();
		Archive replyAchive = hsp_mArchivePool.getArchive();
		if (replyAchive == null) {
			sendArchive.release();
			hsp_mArchivePool.releaseArchive(sendArchive);
			return -11001;
		}
		replyAchive.renew();
		int timeout = args.length > 0 ? args[0] : 2000;
		sendArchive.put(i32Type);
		_iRet = Rod.callWithArchive(3, "RoomAcousticStartRemoteType.vt_sndmw." + sClassName, sendArchive, replyAchive, timeout);
		Log.d(TAG, "hsp retcode:" + _iRet);
		sendArchive.release();
		hsp_mArchivePool.releaseArchive(sendArchive);
		if (_iRet != 0) {
			replyAchive.release();
			hsp_mArchivePool.releaseArchive(replyAchive);
			return _iRet;
		}
		_iRet = replyAchive.getInt();
		replyAchive.release();
		hsp_mArchivePool.releaseArchive(replyAchive);
		return _iRet;
	}
	public static int RoomAcousticStartRemoteType(int i32Type, int...args) {
		int _iRet = 0;
		Archive sendArchive = hsp_mArchivePool.getArchive();
		if (sendArchive == null) {
			return -11001;
		}
		sendArchive.renew();
		Archive replyAchive = hsp_mArchivePool.getArchive();
		if (replyAchive == null) {
			sendArchive.release();
			hsp_mArchivePool.releaseArchive(sendArchive);
			return -11001;
		}
		replyAchive.renew();
		int timeout = args.length > 0 ? args[0] : 2000;
		sendArchive.put(i32Type);
		_iRet = Rod.callWithArchive(3, "RoomAcousticStartRemoteType", sendArchive, replyAchive, timeout);
		Log.d(TAG, "hsp retcode:" + _iRet);
		sendArchive.release();
		hsp_mArchivePool.releaseArchive(sendArchive);
		if (_iRet != 0) {
			replyAchive.release();
			hsp_mArchivePool.releaseArchive(replyAchive);
			return _iRet;
		}
		_iRet = replyAchive.getInt();
		replyAchive.release();
		hsp_mArchivePool.releaseArchive(replyAchive);
		return _iRet;
	}
	/**
	 * i32ViewIn is sent as a single int, unchecked.
	 */
	public static int Set2DViewSetPts(int i32ViewIn, String sClassName, int...args) {
		int _iRet = 0;
		Archive sendArchive = hsp_mArchivePool.getArchive();
		if (sendArchive == null) {
			return -11001;
		}
		sendArchive.renew();
		Archive replyAchive = hsp_mArchivePool.getArchive();
		if (replyAchive == null) {
			sendArchive.release();
			hsp_mArchivePool.releaseArchive(sendArchive);
			return -11001;
		}
		replyAchive.renew();
		int timeout = args.length > 0 ? args[0] : 2000;
		sendArchive.put(i32ViewIn);
		_iRet = Rod.callWithArchive(3, "Set2DViewSetPts.vt_sndmw." + sClassName, sendArchive, replyAchive, timeout);
		Log.d(TAG, "hsp retcode:" + _iRet);
		sendArchive.release();
		hsp_mArchivePool.releaseArchive(sendArchive);
		if (_iRet != 0) {
			replyAchive.release();
			hsp_mArchivePool.releaseArchive(replyAchive);
			return _iRet;
		}
		_iRet = replyAchive.getInt();
		replyAchive.release();
		hsp_mArchivePool.releaseArchive(replyAchive);
		return _iRet;
	}
	public static int Set2DViewSetPts(int i32ViewIn, int...args) {
		int _iRet = 0;
		Archive sendArchive = hsp_mArchivePool.getArchive();
		if (sendArchive == null) {
			return -11001;
		}
		sendArchive.renew();
		Archive replyAchive = hsp_mArchivePool.getArchive();
		if (replyAchive == null) {
			sendArchive.release();
			hsp_mArchivePool.releaseArchive(sendArchive);
			return -11001;
		}
		replyAchive.renew();
		int timeout = args.length > 0 ? args[0] : 2000;
		sendArchive.put(i32ViewIn);
		_iRet = Rod.callWithArchive(3, "Set2DViewSetPts", sendArchive, replyAchive, timeout);
		Log.d(TAG, "hsp retcode:" + _iRet);
		sendArchive.release();
		hsp_mArchivePool.releaseArchive(sendArchive);
		if (_iRet != 0) {
			replyAchive.release();
			hsp_mArchivePool.releaseArchive(replyAchive);
			return _iRet;
		}
		_iRet = replyAchive.getInt();
		replyAchive.release();
		hsp_mArchivePool.releaseArchive(replyAchive);
		return _iRet;
	}
	/**
	 * nIndex is the only request field, and the reply is a status int.
	 */
	public static int SetAIAQEnable(int nIndex, String sClassName, int...args) {
		int _iRet = 0;
		Archive sendArchive = hsp_mArchivePool.getArchive();
		if (sendArchive == null) {
			return -11001;
		}
		sendArchive.renew();
		Archive replyAchive = hsp_mArchivePool.getArchive();
		if (replyAchive == null) {
			sendArchive.release();
			hsp_mArchivePool.releaseArchive(sendArchive);
			return -11001;
		}
		replyAchive.renew();
		int timeout = args.length > 0 ? args[0] : 2000;
		sendArchive.put(nIndex);
		_iRet = Rod.callWithArchive(3, "SetAIAQEnable.vt_sndmw." + sClassName, sendArchive, replyAchive, timeout);
		Log.d(TAG, "hsp retcode:" + _iRet);
		sendArchive.release();
		hsp_mArchivePool.releaseArchive(sendArchive);
		if (_iRet != 0) {
			replyAchive.release();
			hsp_mArchivePool.releaseArchive(replyAchive);
			return _iRet;
		}
		_iRet = replyAchive.getInt();
		replyAchive.release();
		hsp_mArchivePool.releaseArchive(replyAchive);
		return _iRet;
	}
	public static int SetAIAQEnable(int nIndex, int...args) {
		int _iRet = 0;
		Archive sendArchive = hsp_mArchivePool.getArchive();
		if (sendArchive == null) {
			return -11001;
		}
		sendArchive.renew();
		Archive replyAchive = hsp_mArchivePool.getArchive();
		if (replyAchive == null) {
			sendArchive.release();
			hsp_mArchivePool.releaseArchive(sendArchive);
			return -11001;
		}
		replyAchive.renew();
		int timeout = args.length > 0 ? args[0] : 2000;
		sendArchive.put(nIndex);
		_iRet = Rod.callWithArchive(3, "SetAIAQEnable", sendArchive, replyAchive, timeout);
		Log.d(TAG, "hsp retcode:" + _iRet);
		sendArchive.release();
		hsp_mArchivePool.releaseArchive(sendArchive);
		if (_iRet != 0) {
			replyAchive.release();
			hsp_mArchivePool.releaseArchive(replyAchive);
			return _iRet;
		}
		_iRet = replyAchive.getInt();
		replyAchive.release();
		hsp_mArchivePool.releaseArchive(replyAchive);
		return _iRet;
	}
	/**
	 * Sends nIndex, nMode and nSensitivity in that order as ints. None of them is range-checked
	 * here, so any validation happens on the remote side.
	 */
	public static int SetAIVS(int nIndex, int nMode, int nSensitivity, String sClassName, int...args) {
		int _iRet = 0;
		Archive sendArchive = hsp_mArchivePool.getArchive();
		if (sendArchive == null) {
			return -11001;
		}
		sendArchive.renew();
		Archive replyAchive = hsp_mArchivePool.getArchive();
		if (replyAchive == null) {
			sendArchive.release();
			hsp_mArchivePool.releaseArchive(sendArchive);
			return -11001;
		}
		replyAchive.renew();
		int timeout = args.length > 0 ? args[0] : 2000;
		// Keep this order; the remote side reads the three ints positionally.
		sendArchive.put(nIndex);
		sendArchive.put(nMode);
		sendArchive.put(nSensitivity);
		_iRet = Rod.callWithArchive(3, "SetAIVS.vt_sndmw." + sClassName, sendArchive, replyAchive, timeout);
		Log.d(TAG, "hsp retcode:" + _iRet);
		sendArchive.release();
		hsp_mArchivePool.releaseArchive(sendArchive);
		if (_iRet != 0) {
			replyAchive.release();
			hsp_mArchivePool.releaseArchive(replyAchive);
			return _iRet;
		}
		_iRet = replyAchive.getInt();
		replyAchive.release();
		hsp_mArchivePool.releaseArchive(replyAchive);
		return _iRet;
	}


/**
 * Static wrappers that pack sound settings into archives, call the hsp framework through Rod,
 * and return the int read back from the reply archive.
 */
    

    /**
     * Each call takes two archives from the shared pool, one for the request and one for the
     * reply. The call returns -11001 without contacting the framework if the pool hands back null
     * for either archive.
     */
    public static int SetAIVS(int _Sets, int _Pattern, int _Volume, int... _timeout) {

        // Taking an archive from the pool must come before renew() and put(). Every method in this
        // class follows the same order: get, renew, put, call, release the input, read the output,
        // release the output.
        com.cylavel.rod.Archive input_archive = hsp_mArchivePool.getArchive();
        // -11001 is the only status this class produces itself. Callers cannot tell it apart from
        // a reply int of the same value.
        if (input_archive == null)
            return -11001;
        // renew() runs before any put(), so the request archive is written into a fresh archive
        // rather than one already holding data.
        input_archive.renew();
        com.cylavel.rod.Archive output_archive = hsp_mArchivePool.getArchive();
        if (output_archive == null) {
            input_archive.release();
            hsp_mArchivePool.releaseArchive(input_archive);
            return -11001;
        }
        // The reply archive is renewed too, so the later getInt() reads what this call filled in.
        output_archive.renew();

        //set input params
        input_archive.put(_Sets);
        
        // The order of put() calls is the wire order: Sets, then Pattern, then Volume. Reordering
        // these lines changes which value the receiving side reads for each field.
        input_archive.put(_Pattern);
        
        input_archive.put(_Volume);
        

        //call the hsp framework to complete the IPC
        int m_retcode = com.cylavel.rod.Rod.callWithArchive(3,
                "SetAIVS",
                input_archive,
                output_archive,
                (_timeout.length>0?_timeout[0]:2000));

        // Rod's return code is logged and, if nonzero, returned. Otherwise the method returns the
        // int read from the reply archive.
        Log.d(TAG, "hsp retcode:"+m_retcode);

        // The request archive goes back to the pool as soon as the call returns, because only the
        // reply archive is read afterwards.
        input_archive.release();

        // The input archive is released, then given back to the pool. Using it after this line
        // would touch an archive the pool may already have handed to another call.
        hsp_mArchivePool.releaseArchive(input_archive);
        if (m_retcode != 0) {
            output_archive.release();
            hsp_mArchivePool.releaseArchive(output_archive);
            return m_retcode;
        }


        //fetch the out params from the output_archive
        int XXIntVariable = output_archive.getInt();
            
        // The reply int must be read before release() and releaseArchive(). After those calls the
        // archive belongs to the pool again.
        output_archive.release();
        hsp_mArchivePool.releaseArchive(output_archive);
        return XXIntVariable;

    }

    /**
     * This is the suffixed overload. It calls "SetAdvSndType.vt_sndmw." plus the suffix instead of
     * plain "SetAdvSndType". For example, suffix "x" gives the name "SetAdvSndType.vt_sndmw.x".
     */
    public static int SetAdvSndType(int _Type, String suffix, int... _timeout) {

        // Apart from the method name and the single _Type argument, this follows the same get,
        // renew, call, release steps as SetAIVS.
        com.cylavel.rod.Archive input_archive = hsp_mArchivePool.getArchive();
        if (input_archive == null)
            return -11001;
        input_archive.renew();
        com.cylavel.rod.Archive output_archive = hsp_mArchivePool.getArchive();
        if (output_archive == null) {
            input_archive.release();
            hsp_mArchivePool.releaseArchive(input_archive);
            return -11001;
        }
        output_archive.renew();

        //set input params
        input_archive.put(_Type);
        

        //call the hsp framework to complete the IPC
        int m_retcode = com.cylavel.rod.Rod.callWithArchive(3,
                "SetAdvSndType"+".vt_sndmw."+suffix,
                input_archive,
                output_archive,
                (_timeout.length>0?_timeout[0]:2000));

        // The log shows Rod's status here as well, and a nonzero status is returned. Otherwise the
        // returned value is the reply int.
        Log.d(TAG, "hsp retcode:"+m_retcode);

        input_archive.release();

        hsp_mArchivePool.releaseArchive(input_archive);
        if (m_retcode != 0) {
            output_archive.release();
            hsp_mArchivePool.releaseArchive(output_archive);
            return m_retcode;
        }


        //fetch the out params from the output_archive
        int XXIntVariable = output_archive.getInt();
            
        // This releases the reply archive after its int has been read.
        output_archive.release();
        hsp_mArchivePool.releaseArchive(output_archive);
        return XXIntVariable;

    }

    

    /**
     * This plain overload calls "SetAdvSndType" with no suffix. Because _timeout is varargs,
     * SetAdvSndType(t) and SetAdvSndType(t, ms) both resolve here.
     */
    public static int SetAdvSndType(int _Type, int... _timeout) {

        // The same two-archive pool pattern is used, with -11001 returned when the pool is empty.
        com.cylavel.rod.Archive input_archive = hsp_mArchivePool.getArchive();
        if (input_archive == null)
            return -11001;
        input_archive.renew();
        com.cylavel.rod.Archive output_archive = hsp_mArchivePool.getArchive();
        if (output_archive == null) {
            input_archive.release();
            hsp_mArchivePool.releaseArchive(input_archive);
            return -11001;
        }
        output_archive.renew();

        //set input params
        input_archive.put(_Type);
        

        //call the hsp framework to complete the IPC
        int m_retcode = com.cylavel.rod.Rod.callWithArchive(3,
                "SetAdvSndType",
                input_archive,
                output_archive,
                (_timeout.length>0?_timeout[0]:2000));

        Log.d(TAG, "hsp retcode:"+m_retcode);

        input_archive.release();

        hsp_mArchivePool.releaseArchive(input_archive);
        if (m_retcode != 0) {
            output_archive.release();
            hsp_mArchivePool.releaseArchive(output_archive);
            return m_retcode;
        }


        //fetch the out params from the output_archive
        int XXIntVariable = output_archive.getInt();
            
        // The reply int was already taken out above, so the archive can go back to the pool.
        output_archive.release();
        hsp_mArchivePool.releaseArchive(output_archive);
        return XXIntVariable;

    }

    /**
     * This suffixed overload has no input parameters. It sends an empty request archive and still
     * reads one int from the reply.
     */
    public static int SetAmpDeinit(String suffix, int... _timeout) {

        // The request archive is taken and renewed even though nothing is put into it, because
        // callWithArchive is given both archives.
        com.cylavel.rod.Archive input_archive = hsp_mArchivePool.getArchive();
        if (input_archive == null)
            return -11001;
        input_archive.renew();
        com.cylavel.rod.Archive output_archive = hsp_mArchivePool.getArchive();
        if (output_archive == null) {
            input_archive.release();
            hsp_mArchivePool.releaseArchive(input_archive);
            return -11001;
        }
        output_archive.renew();

        //call the hsp framework to complete the IPC
        int m_retcode = com.cylavel.rod.Rod.callWithArchive(3,
                "SetAmpDeinit"+".vt_sndmw."+suffix,
                input_archive,
                output_archive,
                (_timeout.length>0?_timeout[0]:2000));

        // This log line records Rod's status for this call; a nonzero status is also returned.
        Log.d(TAG, "hsp retcode:"+m_retcode);

        input_archive.release();

        hsp_mArchivePool.releaseArchive(input_archive);
        if (m_retcode != 0) {
            output_archive.release();
            hsp_mArchivePool.releaseArchive(output_archive);
            return m_retcode;
        }


        //fetch the out params from the output_archive
        int XXIntVariable = output_archive.getInt();
            
        output_archive.release();
        hsp_mArchivePool.releaseArchive(output_archive);
        return XXIntVariable;

    }

    

    /**
     * This is the plain form. It has no arguments other than the optional timeout, so
     * SetAmpDeinit() uses the default of 2000.
     */
    public static int SetAmpDeinit(int... _timeout) {

        // This is the same pool handling as the suffixed form. Only the remote name differs.
        com.cylavel.rod.Archive input_archive = hsp_mArchivePool.getArchive();
        if (input_archive == null)
            return -11001;
        input_archive.renew();
        com.cylavel.rod.Archive output_archive = hsp_mArchivePool.getArchive();
        if (output_archive == null) {
            input_archive.release();
            hsp_mArchivePool.releaseArchive(input_archive);
            return -11001;
        }
        output_archive.renew();

        //call the hsp framework to complete the IPC
        int m_retcode = com.cylavel.rod.Rod.callWithArchive(3,
                "SetAmpDeinit",
                input_archive,
                output_archive,
                (_timeout.length>0?_timeout[0]:2000));

        Log.d(TAG, "hsp retcode:"+m_retcode);

        input_archive.release();

        hsp_mArchivePool.releaseArchive(input_archive);
        if (m_retcode != 0) {
            output_archive.release();
            hsp_mArchivePool.releaseArchive(output_archive);
            return m_retcode;
        }


        //fetch the out params from the output_archive
        int XXIntVariable = output_archive.getInt();
            
        output_archive.release();
        hsp_mArchivePool.releaseArchive(output_archive);
        return XXIntVariable;

    }

    /**
     * _bMute is written first, then _bMuteMic, and the receiving side reads them in that order.
     * The name is "SetAmpFuncMute.vt_sndmw." followed by the suffix.
     */
    public static int SetAmpFuncMute(int _bMute, int _bMuteMic, String suffix, int... _timeout) {

        // -11001 means the pool returned no archive. In that case the framework is not called.
        com.cylavel.rod.Archive input_archive = hsp_mArchivePool.getArchive();
        if (input_archive == null)
            return -11001;
        input_archive.renew();
        com.cylavel.rod.Archive output_archive = hsp_mArchivePool.getArchive();
        if (output_archive == null) {
            input_archive.release();
            hsp_mArchivePool.releaseArchive(input_archive);
            return -11001;
        }
        output_archive.renew();

        //set input params
        input_archive.put(_bMute);
        
        // _bMuteMic is the second int in the request, after _bMute.
        input_archive.put(_bMuteMic);
        

        //call the hsp framework to complete the IPC
        int m_retcode = com.cylavel.rod.Rod.callWithArchive(3,
                "SetAmpFuncMute"+".vt_sndmw."+suffix,
                input_archive,
                output_archive,
                (_timeout.length>0?_timeout[0]:2000));

        Log.d(TAG, "hsp retcode:"+m_retcode);

        input_archive.release();

        hsp_mArchivePool.releaseArchive(input_archive);
        if (m_retcode != 0) {
            output_archive.release();
            hsp_mArchivePool.releaseArchive(output_archive);
            return m_retcode;
        }


        //fetch the out params from the output_archive
        int XXIntVariable = output_archive.getInt();
            
        output_archive.release();
        hsp_mArchivePool.releaseArchive(output_archive);
        return XXIntVariable;

    }

    

    /**
     * This is the plain-name form of SetAmpFuncMute with the same two-int request layout.
     */
    public static int SetAmpFuncMute(int _bMute, int _bMuteMic, int... _timeout) {

        com.cylavel.rod.Archive input_archive = hsp_mArchivePool.getArchive();
        if (input_archive == null)
            return -11001;
        input_archive.renew();
        com.cylavel.rod.Archive output_archive = hsp_mArchivePool.getArchive();
        if (output_archive == null) {
            input_archive.release();
            hsp_mArchivePool.releaseArchive(input_archive);
            return -11001;
        }
        output_archive.renew();

        //set input params
        input_archive.put(_bMute);
        
        // The second field, _bMuteMic, must stay after _bMute.
        input_archive.put(_bMuteMic);
        

        //call the hsp framework to complete the IPC
        int m_retcode = com.cylavel.rod.Rod.callWithArchive(3,
                "SetAmpFuncMute",
                input_archive,
                output_archive,
                (_timeout.length>0?_timeout[0]:2000));

        Log.d(TAG, "hsp retcode:"+m_retcode);

        input_archive.release();

        hsp_mArchivePool.releaseArchive(input_archive);
        if (m_retcode != 0) {
            output_archive.release();
            hsp_mArchivePool.releaseArchive(output_archive);
            return m_retcode;
        }


        //fetch the out params from the output_archive
        int XXIntVariable = output_archive.getInt();
            
        output_archive.release();
        hsp_mArchivePool.releaseArchive(output_archive);
        return XXIntVariable;

    }

    /**
     * This suffixed form has no input. The request archive is renewed and sent empty.
     */
    public static int SetAmpSuspend(String suffix, int... _timeout) {

        com.cylavel.rod.Archive input_archive = hsp_mArchivePool.getArchive();
        if (input_archive == null)
            return -11001;
        input_archive.renew();
        com.cylavel.rod.Archive output_archive = hsp_mArchivePool.getArchive();
        if (output_archive == null) {
            input_archive.release();
            hsp_mArchivePool.releaseArchive(input_archive);
            return -11001;
        }
        output_archive.renew();

        //call the hsp framework to complete the IPC
        int m_retcode = com.cylavel.rod.Rod.callWithArchive(3,
                "SetAmpSuspend"+".vt_sndmw."+suffix,
                input_archive,
                output_archive,
                (_timeout.length>0?_timeout[0]:2000));

        // The status from Rod is logged and, if nonzero, returned.
        Log.d(TAG, "hsp retcode:"+m_retcode);

        input_archive.release();

        hsp_mArchivePool.releaseArchive(input_archive);
        if (m_retcode != 0) {
            output_archive.release();
            hsp_mArchivePool.releaseArchive(output_archive);
            return m_retcode;
        }


        //fetch the out params from the output_archive
        int XXIntVariable = output_archive.getInt();
            
        output_archive.release();
        hsp_mArchivePool.releaseArchive(output_archive);
        return XXIntVariable;

    }

    

    /**
     * This is the plain form with no input. SetAmpSuspend() with no arguments uses a 2000 timeout.
     */
    public static int SetAmpSuspend(int... _timeout) {

        com.cylavel.rod.Archive input_archive = hsp_mArchivePool.getArchive();
        if (input_archive == null)
            return -11001;
        input_archive.renew();
        com.cylavel.rod.Archive output_archive = hsp_mArchivePool.getArchive();
        if (output_archive == null) {
            input_archive.release();
            hsp_mArchivePool.releaseArchive(input_archive);
            return -11001;
        }
        output_archive.renew();

        //call the hsp framework to complete the IPC
        int m_retcode = com.cylavel.rod.Rod.callWithArchive(3,
                "SetAmpSuspend",
                input_archive,
                output_archive,
                (_timeout.length>0?_timeout[0]:2000));

        Log.d(TAG, "hsp retcode:"+m_retcode);

        input_archive.release();

        hsp_mArchivePool.releaseArchive(input_archive);
        if (m_retcode != 0) {
            output_archive.release();
            hsp_mArchivePool.releaseArchive(output_archive);
            return m_retcode;
        }


        //fetch the out params from the output_archive
        int XXIntVariable = output_archive.getInt();
            
        output_archive.release();
        hsp_mArchivePool.releaseArchive(output_archive);
        return XXIntVariable;

    }

    /**
     * _num is written before _iAngle. The name is "SetAudioAdaptDistAndAngle.vt_sndmw." followed
     * by the suffix.
     */
    public static int SetAudioAdaptDistAndAngle(int _num, int _iAngle, String suffix, int... _timeout) {

        com.cylavel.rod.Archive input_archive = hsp_mArchivePool.getArchive();
        if (input_archive == null)
            return -11001;
        input_archive.renew();
        com.cylavel.rod.Archive output_archive = hsp_mArchivePool.getArchive();
        if (output_archive == null) {
            input_archive.release();
            hsp_mArchivePool.releaseArchive(input_archive);
            return -11001;
        }
        output_archive.renew();

        //set input params
        input_archive.put(_num);
        
        // _iAngle is the second int of the request.
        input_archive.put(_iAngle);
        

        //call the hsp framework to complete the IPC
        int m_retcode = com.cylavel.rod.Rod.callWithArchive(3,
                "SetAudioAdaptDistAndAngle"+".vt_sndmw."+suffix,
                input_archive,
                output_archive,
                (_timeout.length>0?_timeout[0]:2000));

        Log.d(TAG, "hsp retcode:"+m_retcode);

        input_archive.release();

        hsp_mArchivePool.releaseArchive(input_archive);
        if (m_retcode != 0) {
            output_archive.release();
            hsp_mArchivePool.releaseArchive(output_archive);
            return m_retcode;
        }


        //fetch the out params from the output_archive
        int XXIntVariable = output_archive.getInt();
            
        output_archive.release();
        hsp_mArchivePool.releaseArchive(output_archive);
        return XXIntVariable;

    }

    

    /**
     * This plain-name form keeps the same field order, _num then _iAngle.
     */
    public static int SetAudioAdaptDistAndAngle(int _num, int _iAngle, int... _timeout) {

        com.cylavel.rod.Archive input_archive = hsp_mArchivePool.getArchive();
        if (input_archive == null)
            return -11001;
        input_archive.renew();
        com.cylavel.rod.Archive output_archive = hsp_mArchivePool.getArchive();
        if (output_archive == null) {
            input_archive.release();
            hsp_mArchivePool.releaseArchive(input_archive);
            return -11001;
        }
        output_archive.renew();

        //set input params
        input_archive.put(_num);
        
        // This keeps _iAngle in second place to match the suffixed form.
        input_archive.put(_iAngle);
        

        //call the hsp framework to complete the IPC
        int m_retcode = com.cylavel.rod.Rod.callWithArchive(3,
                "SetAudioAdaptDistAndAngle",
                input_archive,
                output_archive,
                (_timeout.length>0?_timeout[0]:2000));

        Log.d(TAG, "hsp retcode:"+m_retcode);

        input_archive.release();

        hsp_mArchivePool.releaseArchive(input_archive);
        if (m_retcode != 0) {
            output_archive.release();
            hsp_mArchivePool.releaseArchive(output_archive);
            return m_retcode;
        }


        //fetch the out params from the output_archive
        int XXIntVariable = output_archive.getInt();
            
        output_archive.release();
        hsp_mArchivePool.releaseArchive(output_archive);
        return XXIntVariable;

    }

    /**
     * _devNo is written first, then _iStatus. The suffix selects the name
     * "SetAudioGpioStatus.vt_sndmw." plus the suffix.
     */
    public static int SetAudioGpioStatus(int _devNo, int _iStatus, String suffix, int... _timeout) {

        com.cylavel.rod.Archive input_archive = hsp_mArchivePool.getArchive();
        if (input_archive == null)
            return -11001;
        input_archive.renew();
        com.cylavel.rod.Archive output_archive = hsp_mArchivePool.getArchive();
        if (output_archive == null) {
            input_archive.release();
            hsp_mArchivePool.releaseArchive(input_archive);
            return -11001;
        }
        output_archive.renew();

        //set input params
        input_archive.put(_devNo);
        
        // _iStatus follows _devNo in the request.
        input_archive.put(_iStatus);
        

        //call the hsp framework to complete the IPC
        int m_retcode = com.cylavel.rod.Rod.callWithArchive(3,
                "SetAudioGpioStatus"+".vt_sndmw."+suffix,
                input_archive,
                output_archive,
                (_timeout.length>0?_timeout[0]:2000));

        Log.d(TAG, "hsp retcode:"+m_retcode);

        input_archive.release();

        hsp_mArchivePool.releaseArchive(input_archive);
        if (m_retcode != 0) {
            output_archive.release();
            hsp_mArchivePool.releaseArchive(output_archive);
            return m_retcode;
        }


        //fetch the out params from the output_archive
        int XXIntVariable = output_archive.getInt();
            
        output_archive.release();
        hsp_mArchivePool.releaseArchive(output_archive);
        return XXIntVariable;

    }

    

    /**
     * This plain-name form uses the same _devNo, _iStatus layout.
     */
    public static int SetAudioGpioStatus(int _devNo, int _iStatus, int... _timeout) {

        com.cylavel.rod.Archive input_archive = hsp_mArchivePool.getArchive();
        if (input_archive == null)
            return -11001;
        input_archive.renew();
        com.cylavel.rod.Archive output_archive = hsp_mArchivePool.getArchive();
        if (output_archive == null) {
            input_archive.release();
            hsp_mArchivePool.releaseArchive(input_archive);
            return -11001;
        }
        output_archive.renew();

        //set input params
        input_archive.put(_devNo);
        
        input_archive.put(_iStatus);
        

        //call the hsp framework to complete the IPC
        int m_retcode = com.cylavel.rod.Rod.callWithArchive(3,
                "SetAudioGpioStatus",
                input_archive,
                output_archive,
                (_timeout.length>0?_timeout[0]:2000));

        Log.d(TAG, "hsp retcode:"+m_retcode);

        input_archive.release();

        hsp_mArchivePool.releaseArchive(input_archive);
        if (m_retcode != 0) {
            output_archive.release();
            hsp_mArchivePool.releaseArchive(output_archive);
            return m_retcode;
        }


        //fetch the out params from the output_archive
        int XXIntVariable = output_archive.getInt();
            
        output_archive.release();
        hsp_mArchivePool.releaseArchive(output_archive);
        return XXIntVariable;

    }

    /**
     * This suffixed form writes the single iCmd value.
     */
    public static int SetAudioSelfAdaptEnable(int iCmd, String suffix, int... _timeout) {

        com.cylavel.rod.Archive input_archive = hsp_mArchivePool.getArchive();
        if (input_archive == null)
            return -11001;
        input_archive.renew();
        com.cylavel.rod.Archive output_archive = hsp_mArchivePool.getArchive();
        if (output_archive == null) {
            input_archive.release();
            hsp_mArchivePool.releaseArchive(input_archive);
            return -11001;
        }
        output_archive.renew();

        //set input params
        input_archive.put(iCmd);
        

        //call the hsp framework to complete the IPC
        int m_retcode = com.cylavel.rod.Rod.callWithArchive(3,
                "SetAudioSelfAdaptEnable"+".vt_sndmw."+suffix,
                input_archive,
                output_archive,
                (_timeout.length>0?_timeout[0]:2000));

        Log.d(TAG, "hsp retcode:"+m_retcode);

        input_archive.release();

        hsp_mArchivePool.releaseArchive(input_archive);
        if (m_retcode != 0) {
            output_archive.release();
            hsp_mArchivePool.releaseArchive(output_archive);
            return m_retcode;
        }


        //fetch the out params from the output_archive
        int XXIntVariable = output_archive.getInt();
            
        output_archive.release();
        hsp_mArchivePool.releaseArchive(output_archive);
        return XXIntVariable;

    }

    

    /**
     * This is the plain form. With one int argument and an optional timeout,
     * SetAudioSelfAdaptEnable(c) resolves here rather than to the suffixed overload.
     */
    public static int SetAudioSelfAdaptEnable(int iCmd, int... _timeout) {

        com.cylavel.rod.Archive input_archive = hsp_mArchivePool.getArchive();
        if (input_archive == null)
            return -11001;
        input_archive.renew();
        com.cylavel.rod.Archive output_archive = hsp_mArchivePool.getArchive();
        if (output_archive == null) {
            input_archive.release();
            hsp_mArchivePool.releaseArchive(input_archive);
            return -11001;
        }
        output_archive.renew();

        //set input params
        input_archive.put(iCmd);
        

        //call the hsp framework to complete the IPC
        int m_retcode = com.cylavel.rod.Rod.callWithArchive(3,
                "SetAudioSelfAdaptEnable",
                input_archive,
                output_archive,
                (_timeout.length>0?_timeout[0]:2000));

        Log.d(TAG, "hsp retcode:"+m_retcode);

        input_archive.release();

        hsp_mArchivePool.releaseArchive(input_archive);
        if (m_retcode != 0) {
            output_archive.release();
            hsp_mArchivePool.releaseArchive(output_archive);
            return m_retcode;
        }


        //fetch the out params from the output_archive
        int XXIntVariable = output_archive.getInt();
            
        output_archive.release();
        hsp_mArchivePool.releaseArchive(output_archive);
        return XXIntVariable;

    }

    /**
     * _devNo is written first, then _iCmd. The name gets ".vt_sndmw." and the suffix appended.
     */
    public static int SetAudioUsbCmd(int _devNo, int _iCmd, String suffix, int... _timeout) {

        com.cylavel.rod.Archive input_archive = hsp_mArchivePool.getArchive();
        if (input_archive == null)
            return -11001;
        input_archive.renew();
        com.cylavel.rod.Archive output_archive = hsp_mArchivePool.getArchive();
        if (output_archive == null) {
            input_archive.release();
            hsp_mArchivePool.releaseArchive(input_archive);
            return -11001;
        }
        output_archive.renew();

        //set input params
        input_archive.put(_devNo);
        
        // _iCmd is the second int, after _devNo.
        input_archive.put(_iCmd);
        

        //call the hsp framework to complete the IPC
        int m_retcode = com.cylavel.rod.Rod.callWithArchive(3,
                "SetAudioUsbCmd"+".vt_sndmw."+suffix,
                input_archive,
                output_archive,
                (_timeout.length>0?_timeout[0]:2000));

        Log.d(TAG, "hsp retcode:"+m_retcode);

        input_archive.release();

        hsp_mArchivePool.releaseArchive(input_archive);
        if (m_retcode != 0) {
            output_archive.release();
            hsp_mArchivePool.releaseArchive(output_archive);
            return m_retcode;
        }


        //fetch the out params from the output_archive
        int XXIntVariable = output_archive.getInt();
            
        output_archive.release();
        hsp_mArchivePool.releaseArchive(output_archive);
        return XXIntVariable;

    }

    

    /**
     * This plain-name form uses the same _devNo, _iCmd order.
     */
    public static int SetAudioUsbCmd(int _devNo, int _iCmd, int... _timeout) {

        com.cylavel.rod.Archive input_archive = hsp_mArchivePool.getArchive();
        if (input_archive == null)
            return -11001;
        input_archive.renew();
        com.cylavel.rod.Archive output_archive = hsp_mArchivePool.getArchive();
        if (output_archive == null) {
            input_archive.release();
            hsp_mArchivePool.releaseArchive(input_archive);
            return -11001;
        }
        output_archive.renew();

        //set input params
        input_archive.put(_devNo);
        
        input_archive.put(_iCmd);
        

        //call the hsp framework to complete the IPC
        int m_retcode = com.cylavel.rod.Rod.callWithArchive(3,
                "SetAudioUsbCmd",
                input_archive,
                output_archive,
                (_timeout.length>0?_timeout[0]:2000));

        Log.d(TAG, "hsp retcode:"+m_retcode);

        input_archive.release();

        hsp_mArchivePool.releaseArchive(input_archive);
        if (m_retcode != 0) {
            output_archive.release();
            hsp_mArchivePool.releaseArchive(output_archive);
            return m_retcode;
        }


        //fetch the out params from the output_archive
        int XXIntVariable = output_archive.getInt();
            
        output_archive.release();
        hsp_mArchivePool.releaseArchive(output_archive);
        return XXIntVariable;

    }

    /**
     * This suffixed form writes _Type as the only request field.
     */
    public static int SetAutoOutputSwitch(int _Type, String suffix, int... _timeout) {

        com.cylavel.rod.Archive input_archive = hsp_mArchivePool.getArchive();
        if (input_archive == null)
            return -11001;
        input_archive.renew();
        com.cylavel.rod.Archive output_archive = hsp_mArchivePool.getArchive();
        if (output_archive == null) {
            input_archive.release();
            hsp_mArchivePool.releaseArchive(input_archive);
            return -11001;
        }
        output_archive.renew();

        //set input params
        input_archive.put(_Type);
        

        //call the hsp framework to complete the IPC
        int m_retcode = com.cylavel.rod.Rod.callWithArchive(3,
                "SetAutoOutputSwitch"+".vt_sndmw."+suffix,
                input_archive,
                output_archive,
                (_timeout.length>0?_timeout[0]:2000));

        Log.d(TAG, "hsp retcode:"+m_retcode);

        input_archive.release();

        hsp_mArchivePool.releaseArchive(input_archive);
        if (m_retcode != 0) {
            output_archive.release();
            hsp_mArchivePool.releaseArchive(output_archive);
            return m_retcode;
        }


        //fetch the out params from the output_archive
        int XXIntVariable = output_archive.getInt();
            
        output_archive.release();
        hsp_mArchivePool.releaseArchive(output_archive);
        return XXIntVariable;

    }

    

    /**
     * This plain-name form sends the same single _Type field.
     */
    public static int SetAutoOutputSwitch(int _Type, int... _timeout) {

        com.cylavel.rod.Archive input_archive = hsp_mArchivePool.getArchive();
        if (input_archive == null)
            return -11001;
        input_archive.renew();
        com.cylavel.rod.Archive output_archive = hsp_mArchivePool.getArchive();
        if (output_archive == null) {
            input_archive.release();
            hsp_mArchivePool.releaseArchive(input_archive);
            return -11001;
        }
        output_archive.renew();

        //set input params
        input_archive.put(_Type);
        

        //call the hsp framework to complete the IPC
        int m_retcode = com.cylavel.rod.Rod.callWithArchive(3,
                "SetAutoOutputSwitch",
                input_archive,
                output_archive,
                (_timeout.length>0?_timeout[0]:2000));

        Log.d(TAG, "hsp retcode:"+m_retcode);

        input_archive.release();

        hsp_mArchivePool.releaseArchive(input_archive);
        if (m_retcode != 0) {
            output_archive.release();
            hsp_mArchivePool.releaseArchive(output_archive);
            return m_retcode;
        }


        //fetch the out params from the output_archive
        int XXIntVariable = output_archive.getInt();
            
        output_archive.release();
        hsp_mArchivePool.releaseArchive(output_archive);
        return XXIntVariable;

    }

    /**
     * _iDev is written before _iNodelay. The name is "SetDevAvSync.vt_sndmw." followed by the
     * suffix.
     */
    public static int SetDevAvSync(int _iDev, int _iNodelay, String suffix, int... _timeout) {

        com.cylavel.rod.Archive input_archive = hsp_mArchivePool.getArchive();
        if (input_archive == null)
            return -11001;
        input_archive.renew();
        com.cylavel.rod.Archive output_archive = hsp_mArchivePool.getArchive();
        if (output_archive == null) {
            input_archive.release();
            hsp_mArchivePool.releaseArchive(input_archive);
            return -11001;
        }
        output_archive.renew();

        //set input params
        input_archive.put(_iDev);
        
        // _iNodelay is the second field of the request.
        input_archive.put(_iNodelay);
        

        //call the hsp framework to complete the IPC
        int m_retcode = com.cylavel.rod.Rod.callWithArchive(3,
                "SetDevAvSync"+".vt_sndmw."+suffix,
                input_archive,
                output_archive,
                (_timeout.length>0?_timeout[0]:2000));

        Log.d(TAG, "hsp retcode:"+m_retcode);

        input_archive.release();

        hsp_mArchivePool.releaseArchive(input_archive);
        if (m_retcode != 0) {
            output_archive.release();
            hsp_mArchivePool.releaseArchive(output_archive);
            return m_retcode;
        }


        //fetch the out params from the output_archive
        int XXIntVariable = output_archive.getInt();
            
        output_archive.release();
        hsp_mArchivePool.releaseArchive(output_archive);
        return XXIntVariable;

    }

    

    /**
     * This plain-name form keeps the _iDev, _iNodelay order.
     */
    public static int SetDevAvSync(int _iDev, int _iNodelay, int... _timeout) {

        com.cylavel.rod.Archive input_archive = hsp_mArchivePool.getArchive();
        if (input_archive == null)
            return -11001;
        input_archive.renew();
        com.cylavel.rod.Archive output_archive = hsp_mArchivePool.getArchive();
        if (output_archive == null) {
            input_archive.release();
            hsp_mArchivePool.releaseArchive(input_archive);
            return -11001;
        }
        output_archive.renew();

        //set input params
        input_archive.put(_iDev);
        
        input_archive.put(_iNodelay);
        

        //call the hsp framework to complete the IPC
        int m_retcode = com.cylavel.rod.Rod.callWithArchive(3,
                "SetDevAvSync",
                input_archive,
                output_archive,
                (_timeout.length>0?_timeout[0]:2000));

        Log.d(TAG, "hsp retcode:"+m_retcode);

        input_archive.release();

        hsp_mArchivePool.releaseArchive(input_archive);
        if (m_retcode != 0) {
            output_archive.release();
            hsp_mArchivePool.releaseArchive(output_archive);
            return m_retcode;
        }


        //fetch the out params from the output_archive
        int XXIntVariable = output_archive.getInt();
            
        output_archive.release();
        hsp_mArchivePool.releaseArchive(output_archive);
        return XXIntVariable;

    }

    /**
     * delayMS goes first and delayID second, so swapping the arguments sends the ID as the delay.
     * The name gets ".vt_sndmw." and the suffix appended.
     */
    public static int SetDevDelay(int delayMS, int delayID, String suffix, int... _timeout) {

        com.cylavel.rod.Archive input_archive = hsp_mArchivePool.getArchive();
        if (input_archive == null)
            return -11001;
        input_archive.renew();
        com.cylavel.rod.Archive output_archive = hsp_mArchivePool.getArchive();
        if (output_archive == null) {
            input_archive.release();
            hsp_mArchivePool.releaseArchive(input_archive);
            return -11001;
        }
        output_archive.renew();

        //set input params
        input_archive.put(delayMS);
        
        // delayID is the second int in the request.
        input_archive.put(delayID);
        

        //call the hsp framework to complete the IPC
        int m_retcode = com.cylavel.rod.Rod.callWithArchive(3,
                "SetDevDelay"+".vt_sndmw."+suffix,
                input_archive,
                output_archive,
                (_timeout.length>0?_timeout[0]:2000));

        Log.d(TAG, "hsp retcode:"+m_retcode);

        input_archive.release();

        hsp_mArchivePool.releaseArchive(input_archive);
        if (m_retcode != 0) {
            output_archive.release();
            hsp_mArchivePool.releaseArchive(output_archive);
            return m_retcode;
        }


        //fetch the out params from the output_archive
        int XXIntVariable = output_archive.getInt();
            
        output_archive.release();
        hsp_mArchivePool.releaseArchive(output_archive);
        return XXIntVariable;

    }

    

    /**
     * This plain-name form uses the same delayMS, delayID order.
     */
    public static int SetDevDelay(int delayMS, int delayID, int... _timeout) {

        com.cylavel.rod.Archive input_archive = hsp_mArchivePool.getArchive();
        if (input_archive == null)
            return -11001;
        input_archive.renew();
        com.cylavel.rod.Archive output_archive = hsp_mArchivePool.getArchive();
        if (output_archive == null) {
            input_archive.release();
            hsp_mArchivePool.releaseArchive(input_archive);
            return -11001;
        }
        output_archive.renew();

        //set input params
        input_archive.put(delayMS);
        
        input_archive.put(delayID);
        

        //call the hsp framework to complete the IPC
        int m_retcode = com.cylavel.rod.Rod.callWithArchive(3,
                "SetDevDelay",
                input_archive,
                output_archive,
                (_timeout.length>0?_timeout[0]:2000));

        Log.d(TAG, "hsp retcode:"+m_retcode);

        input_archive.release();

        hsp_mArchivePool.releaseArchive(input_archive);
        if (m_retcode != 0) {
            output_archive.release();
            hsp_mArchivePool.releaseArchive(output_archive);
            return m_retcode;
        }


        //fetch the out params from the output_archive
        int XXIntVariable = output_archive.getInt();
            
        output_archive.release();
        hsp_mArchivePool.releaseArchive(output_archive);
        return XXIntVariable;

    }

    /**
     * This suffixed form writes bEnable as the only int.
     */
    public static int SetDtsTotalEnable(int bEnable, String suffix, int... _timeout) {

        com.cylavel.rod.Archive input_archive = hsp_mArchivePool.getArchive();
        if (input_archive == null)
            return -11001;
        input_archive.renew();
        com.cylavel.rod.Archive output_archive = hsp_mArchivePool.getArchive();
        if (output_archive == null) {
            input_archive.release();
            hsp_mArchivePool.releaseArchive(input_archive);
            return -11001;
        }
        output_archive.renew();

        //set input params
        input_archive.put(bEnable);
        

        //call the hsp framework to complete the IPC
        int m_retcode = com.cylavel.rod.Rod.callWithArchive(3,
                "SetDtsTotalEnable"+".vt_sndmw."+suffix,
                input_archive,
                output_archive,
                (_timeout.length>0?_timeout[0]:2000));

        Log.d(TAG, "hsp retcode:"+m_retcode);

        input_archive.release();

        hsp_mArchivePool.releaseArchive(input_archive);
        if (m_retcode != 0) {
            output_archive.release();
            hsp_mArchivePool.releaseArchive(output_archive);
            return m_retcode;
        }


        //fetch the out params from the output_archive
        int XXIntVariable = output_archive.getInt();
            
        output_archive.release();
        hsp_mArchivePool.releaseArchive(output_archive);
        return XXIntVariable;

    }

    

    /**
     * This plain-name form sends the same single bEnable field.
     */
    public static int SetDtsTotalEnable(int bEnable, int... _timeout) {

        com.cylavel.rod.Archive input_archive = hsp_mArchivePool.getArchive();
        if (input_archive == null)
            return -11001;
        input_archive.renew();
        com.cylavel.rod.Archive output_archive = hsp_mArchivePool.getArchive();
        if (output_archive == null) {
            input_archive.release();
            hsp_mArchivePool.releaseArchive(input_archive);
            return -11001;
        }
        output_archive.renew();

        //set input params
        input_archive.put(bEnable);
        

        //call the hsp framework to complete the IPC
        int m_retcode = com.cylavel.rod.Rod.callWithArchive(3,
                "SetDtsTotalEnable",
                input_archive,
                output_archive,
                (_timeout.length>0?_timeout[0]:2000));

        Log.d(TAG, "hsp retcode:"+m_retcode);

        input_archive.release();

        hsp_mArchivePool.releaseArchive(input_archive);
        if (m_retcode != 0) {
            output_archive.release();
            hsp_mArchivePool.releaseArchive(output_archive);
            return m_retcode;
        }


        //fetch the out params from the output_archive
        int XXIntVariable = output_archive.getInt();
            
        output_archive.release();
        hsp_mArchivePool.releaseArchive(output_archive);
        return XXIntVariable;

    }

    /**
     * This suffixed form writes bEnable as the only int, to "SetEilexEnable.vt_sndmw." plus the
     * suffix.
     */
    public static int SetEilexEnable(int bEnable, String suffix, int... _timeout) {

        com.cylavel.rod.Archive input_archive = hsp_mArchivePool.getArchive();
        if (input_archive == null)
            return -11001;
        input_archive.renew();
        com.cylavel.rod.Archive output_archive = hsp_mArchivePool.getArchive();
        if (output_archive == null) {
            input_archive.release();
            hsp_mArchivePool.releaseArchive(input_archive);
            return -11001;
        }
        output_archive.renew();

        //set input params
        input_archive.put(bEnable);
        

        //call the hsp framework to complete the IPC
        int m_retcode = com.cylavel.rod.Rod.callWithArchive(3,
                "SetEilexEnable"+".vt_sndmw."+suffix,
                input_archive,
                output_archive,
                (_timeout.length>0?_timeout[0]:2000));

        Log.d(TAG, "hsp retcode:"+m_retcode);

        input_archive.release();

        hsp_mArchivePool.releaseArchive(input_archive);
        if (m_retcode != 0) {
            output_archive.release();
            hsp_mArchivePool.releaseArchive(output_archive);
            return m_retcode;
        }


        //fetch the out params from the output_archive
        int XXIntVariable = output_archive.getInt();
            
        output_archive.release();
        hsp_mArchivePool.releaseArchive(output_archive);
        return XXIntVariable;

    }

    

    /**
     * This plain-name form sends the same single bEnable field.
     */
    public static int SetEilexEnable(int bEnable, int... _timeout) {

        // As in every method here, an empty pool ends the call with -11001 before anything is
        // sent.
        com.cylavel.rod.Archive input_archive = hsp_mArchivePool.getArchive();
        if (input_archive == null)
            return -11001;
        input_archive.renew();
        com.cylavel.rod.Archive output_archive = hsp_mArchivePool.getArchive();
        if (output_archive == null) {
            input_archive.release();
            hsp_mArchivePool.releaseArchive(input_archive);
            return -11001;
        }
        output_archive.renew();

        //set input params
        input_archive.put(bEnable);
        

        //call the hsp framework to complete the IPC
        int m_retcode = com.cylavel.rod.Rod.callWithArchive(3,
                "SetEilexEnable",
                input_archive,
                output_archive,
                (_timeout.length>0?_timeout[0]:2000));

        Log.d(TAG, "hsp retcode:"+m_retcode);

        input_archive.release();

        hsp_mArchivePool.releaseArchive(input_archive);
        if (m_retcode != 0) {
            output_archive.release();
            hsp_mArchivePool.releaseArchive(output_archive);
            return m_retcode;
        }


        //fetch the out params from the output_archive
        int XXIntVariable = output_archive.getInt();
            
        // The reply int was read on the previous statement, so the archive can go back to the
        // pool.
        output_archive.release();
        hsp_mArchivePool.releaseArchive(output_archive);
        return XXIntVariable;

    }




/**
 * Static wrappers that pack int arguments into a pooled Archive and send them with
 * Rod.callWithArchive on channel 3. They return the first int of the reply archive. Each setter
 * comes in two overloads. The one with a String mode adds ".vt_sndmw." plus mode to the routed
 * name, and the one without mode sends the bare method name. Both share the same argument order
 * and the same default timeout of 2000.
 */
        /**
         * Used as the log tag for the status line that every call writes.
         */
        /**
         * Every method takes its two archives from this shared pool and returns them to it. No
         * method here null-checks it, so it must be assigned before any call is made.
         */

        /**
         * Sends id and level, in that order, under a name qualified by mode. The default timeout
         * is 2000 when none is passed.
         */
        public static int SetGpioHighLow(int id, int level, String mode, int... timeout){
		int ret;
		Archive inArch = hsp_mArchivePool.getArchive();
                if (null == inArch){
                    // -11001 is returned only when the pool yields no input archive. In that case
                    // no call is made and nothing is logged.
                    return -11001;
             	}
             	// renew is called on each archive taken from the pool before anything is written
             	// to it or read from it.
             	inArch.renew();
                Archive outArch = hsp_mArchivePool.getArchive();
                if (null == outArch){
                    // Here too -11001 means the pool yielded no output archive, and the call is
                    // skipped.
                    inArch.release();
                    hsp_mArchivePool.releaseArchive(inArch);
                    return -11001;
                }
                outArch.renew();

		// Arguments are put in the order id, then level. The receiving side reads them
		// positionally, so swapping these two lines changes their meaning.
		inArch.put(id);
		inArch.put(level);
             	// Only the first element of the varargs timeout is used, and any further values
             	// are ignored. With no timeout given, the call waits 2000. A caller passing 0 or a
             	// negative value gets that value passed through unchanged.
             	int to = (timeout.length > 0) ? timeout[0] : 2000;
                // The routed name is the bare method name, then "vt_sndmw", then mode, joined by
                // dots. For example, mode "a" gives "SetGpioHighLow.vt_sndmw.a". A null mode is
                // turned into the text "null" by string concatenation and is not rejected.
                ret = Rod.callWithArchive(3, "SetGpioHighLow" +"."+ "vt_sndmw" + "." +mode, inArch, outArch, to);
                // The status from callWithArchive is logged here and, if nonzero, returned.
                // Otherwise the caller receives the int read back from outArch.
                Log.d(TAG, ("hsp retcode:" + ret));
 
                // inArch goes back to the pool before the reply is read, so only outArch is still
                // held when getInt runs.
                inArch.release();
                hsp_mArchivePool.releaseArchive(inArch);
                if (ret != 0) {
                    outArch.release();
                    hsp_mArchivePool.releaseArchive(outArch);
                    return ret;
                }
		// outArch is read after inArch has gone back to the pool. Reading it before releasing
		// outArch matters, because once released the pool may hand the same archive to another
		// call.
		int result = outArch.getInt();
		outArch.release();
		hsp_mArchivePool.releaseArchive(outArch);
		return result;
	}

        /**
         * Same payload as the mode overload, but sent under the bare name "SetGpioHighLow".
         */
        public static int SetGpioHighLow(int id, int level, int... timeout){
		int ret;
		Archive inArch = hsp_mArchivePool.getArchive();
                if (null == inArch){
                    return -11001;
             	}
             	inArch.renew();
                Archive outArch = hsp_mArchivePool.getArchive();
                if (null == outArch){
                    inArch.release();
                    hsp_mArchivePool.releaseArchive(inArch);
                    return -11001;
                }
                outArch.renew();

		// The bare-name variant keeps the same order, id first and then level.
		inArch.put(id);
		inArch.put(level);
             	int to = (timeout.length > 0) ? timeout[0] : 2000;
                // With no mode, the routed name is exactly the method name and has no ".vt_sndmw"
                // suffix.
                ret = Rod.callWithArchive(3, "SetGpioHighLow", inArch, outArch, to);
                Log.d(TAG, ("hsp retcode:" + ret));
 
                inArch.release();
                hsp_mArchivePool.releaseArchive(inArch);
                if (ret != 0) {
                    outArch.release();
                    hsp_mArchivePool.releaseArchive(outArch);
                    return ret;
                }
		int result = outArch.getInt();
		outArch.release();
		hsp_mArchivePool.releaseArchive(outArch);
		return result;
	}

        /**
         * A single int, enable, is the only payload. The name is qualified by mode.
         */
        public static int SetHiResEnable(int enable, String mode, int... timeout){
		int ret;
		Archive inArch = hsp_mArchivePool.getArchive();
                if (null == inArch){
                    return -11001;
             	}
             	inArch.renew();
                Archive outArch = hsp_mArchivePool.getArchive();
                if (null == outArch){
                    inArch.release();
                    hsp_mArchivePool.releaseArchive(inArch);
                    return -11001;
                }
                outArch.renew();

		inArch.put(enable);
             	int to = (timeout.length > 0) ? timeout[0] : 2000;
                ret = Rod.callWithArchive(3, "SetHiResEnable" +"."+ "vt_sndmw" + "." +mode, inArch, outArch, to);
                Log.d(TAG, ("hsp retcode:" + ret));
 
                inArch.release();
                hsp_mArchivePool.releaseArchive(inArch);
                if (ret != 0) {
                    outArch.release();
                    hsp_mArchivePool.releaseArchive(outArch);
                    return ret;
                }
		int result = outArch.getInt();
		outArch.release();
		hsp_mArchivePool.releaseArchive(outArch);
		return result;
	}

        /**
         * A single int, enable, sent under the bare name "SetHiResEnable".
         */
        public static int SetHiResEnable(int enable, int... timeout){
		int ret;
		Archive inArch = hsp_mArchivePool.getArchive();
                if (null == inArch){
                    return -11001;
             	}
             	inArch.renew();
                Archive outArch = hsp_mArchivePool.getArchive();
                if (null == outArch){
                    inArch.release();
                    hsp_mArchivePool.releaseArchive(inArch);
                    return -11001;
                }
                outArch.renew();

		inArch.put(enable);
             	int to = (timeout.length > 0) ? timeout[0] : 2000;
                ret = Rod.callWithArchive(3, "SetHiResEnable", inArch, outArch, to);
                Log.d(TAG, ("hsp retcode:" + ret));
 
                inArch.release();
                hsp_mArchivePool.releaseArchive(inArch);
                if (ret != 0) {
                    outArch.release();
                    hsp_mArchivePool.releaseArchive(outArch);
                    return ret;
                }
		int result = outArch.getInt();
		outArch.release();
		hsp_mArchivePool.releaseArchive(outArch);
		return result;
	}

        /**
         * A single int, data, sent under "SetHpDrc.vt_sndmw." plus mode.
         */
        public static int SetHpDrc(int data, String mode, int... timeout){
		int ret;
		Archive inArch = hsp_mArchivePool.getArchive();
                if (null == inArch){
                    return -11001;
             	}
             	inArch.renew();
                Archive outArch = hsp_mArchivePool.getArchive();
                if (null == outArch){
                    inArch.release();
                    hsp_mArchivePool.releaseArchive(inArch);
                    return -11001;
                }
                outArch.renew();

		inArch.put(data);
             	int to = (timeout.length > 0) ? timeout[0] : 2000;
                ret = Rod.callWithArchive(3, "SetHpDrc" +"."+ "vt_sndmw" + "." +mode, inArch, outArch, to);
                Log.d(TAG, ("hsp retcode:" + ret));
 
                inArch.release();
                hsp_mArchivePool.releaseArchive(inArch);
                if (ret != 0) {
                    outArch.release();
                    hsp_mArchivePool.releaseArchive(outArch);
                    return ret;
                }
		int result = outArch.getInt();
		outArch.release();
		hsp_mArchivePool.releaseArchive(outArch);
		return result;
	}

        /**
         * A single int, data, sent under the bare name "SetHpDrc".
         */
        public static int SetHpDrc(int data, int... timeout){
		int ret;
		Archive inArch = hsp_mArchivePool.getArchive();
                if (null == inArch){
                    return -11001;
             	}
             	inArch.renew();
                Archive outArch = hsp_mArchivePool.getArchive();
                if (null == outArch){
                    inArch.release();
                    hsp_mArchivePool.releaseArchive(inArch);
                    return -11001;
                }
                outArch.renew();

		inArch.put(data);
             	int to = (timeout.length > 0) ? timeout[0] : 2000;
                ret = Rod.callWithArchive(3, "SetHpDrc", inArch, outArch, to);
                Log.d(TAG, ("hsp retcode:" + ret));
 
                inArch.release();
                hsp_mArchivePool.releaseArchive(inArch);
                if (ret != 0) {
                    outArch.release();
                    hsp_mArchivePool.releaseArchive(outArch);
                    return ret;
                }
		int result = outArch.getInt();
		outArch.release();
		hsp_mArchivePool.releaseArchive(outArch);
		return result;
	}

        /**
         * A single int, data, sent under "SetHpDrcPostGain.vt_sndmw." plus mode.
         */
        public static int SetHpDrcPostGain(int data, String mode, int... timeout){
		int ret;
		Archive inArch = hsp_mArchivePool.getArchive();
                if (null == inArch){
                    return -11001;
             	}
             	inArch.renew();
                Archive outArch = hsp_mArchivePool.getArchive();
                if (null == outArch){
                    inArch.release();
                    hsp_mArchivePool.releaseArchive(inArch);
                    return -11001;
                }
                outArch.renew();

		inArch.put(data);
             	int to = (timeout.length > 0) ? timeout[0] : 2000;
                ret = Rod.callWithArchive(3, "SetHpDrcPostGain" +"."+ "vt_sndmw" + "." +mode, inArch, outArch, to);
                Log.d(TAG, ("hsp retcode:" + ret));
 
                inArch.release();
                hsp_mArchivePool.releaseArchive(inArch);
                if (ret != 0) {
                    outArch.release();
                    hsp_mArchivePool.releaseArchive(outArch);
                    return ret;
                }
		int result = outArch.getInt();
		outArch.release();
		hsp_mArchivePool.releaseArchive(outArch);
		return result;
	}

        /**
         * A single int, data, sent under the bare name "SetHpDrcPostGain".
         */
        public static int SetHpDrcPostGain(int data, int... timeout){
		int ret;
		Archive inArch = hsp_mArchivePool.getArchive();
                if (null == inArch){
                    return -11001;
             	}
             	inArch.renew();
                Archive outArch = hsp_mArchivePool.getArchive();
                if (null == outArch){
                    inArch.release();
                    hsp_mArchivePool.releaseArchive(inArch);
                    return -11001;
                }
                outArch.renew();

		inArch.put(data);
             	int to = (timeout.length > 0) ? timeout[0] : 2000;
                ret = Rod.callWithArchive(3, "SetHpDrcPostGain", inArch, outArch, to);
                Log.d(TAG, ("hsp retcode:" + ret));
 
                inArch.release();
                hsp_mArchivePool.releaseArchive(inArch);
                if (ret != 0) {
                    outArch.release();
                    hsp_mArchivePool.releaseArchive(outArch);
                    return ret;
                }
		int result = outArch.getInt();
		outArch.release();
		hsp_mArchivePool.releaseArchive(outArch);
		return result;
	}

        /**
         * A single int, data, sent under "SetHpMaxVol.vt_sndmw." plus mode.
         */
        public static int SetHpMaxVol(int data, String mode, int... timeout){
		int ret;
		Archive inArch = hsp_mArchivePool.getArchive();
                if (null == inArch){
                    return -11001;
             	}
             	inArch.renew();
                Archive outArch = hsp_mArchivePool.getArchive();
                if (null == outArch){
                    inArch.release();
                    hsp_mArchivePool.releaseArchive(inArch);
                    return -11001;
                }
                outArch.renew();

		inArch.put(data);
             	int to = (timeout.length > 0) ? timeout[0] : 2000;
                ret = Rod.callWithArchive(3, "SetHpMaxVol" +"."+ "vt_sndmw" + "." +mode, inArch, outArch, to);
                Log.d(TAG, ("hsp retcode:" + ret));
 
                inArch.release();
                hsp_mArchivePool.releaseArchive(inArch);
                if (ret != 0) {
                    outArch.release();
                    hsp_mArchivePool.releaseArchive(outArch);
                    return ret;
                }
		int result = outArch.getInt();
		outArch.release();
		hsp_mArchivePool.releaseArchive(outArch);
		return result;
	}

        /**
         * A single int, data, sent under the bare name "SetHpMaxVol".
         */
        public static int SetHpMaxVol(int data, int... timeout){
		int ret;
		Archive inArch = hsp_mArchivePool.getArchive();
                if (null == inArch){
                    return -11001;
             	}
             	inArch.renew();
                Archive outArch = hsp_mArchivePool.getArchive();
                if (null == outArch){
                    inArch.release();
                    hsp_mArchivePool.releaseArchive(inArch);
                    return -11001;
                }
                outArch.renew();

		inArch.put(data);
             	int to = (timeout.length > 0) ? timeout[0] : 2000;
                ret = Rod.callWithArchive(3, "SetHpMaxVol", inArch, outArch, to);
                Log.d(TAG, ("hsp retcode:" + ret));
 
                inArch.release();
                hsp_mArchivePool.releaseArchive(inArch);
                if (ret != 0) {
                    outArch.release();
                    hsp_mArchivePool.releaseArchive(outArch);
                    return ret;
                }
		int result = outArch.getInt();
		outArch.release();
		hsp_mArchivePool.releaseArchive(outArch);
		return result;
	}

        /**
         * A single int, data, sent under "SetHpPrescale.vt_sndmw." plus mode.
         */
        public static int SetHpPrescale(int data, String mode, int... timeout){
		int ret;
		Archive inArch = hsp_mArchivePool.getArchive();
                if (null == inArch){
                    return -11001;
             	}
             	inArch.renew();
                Archive outArch = hsp_mArchivePool.getArchive();
                if (null == outArch){
                    inArch.release();
                    hsp_mArchivePool.releaseArchive(inArch);
                    return -11001;
                }
                outArch.renew();

		inArch.put(data);
             	int to = (timeout.length > 0) ? timeout[0] : 2000;
                ret = Rod.callWithArchive(3, "SetHpPrescale" +"."+ "vt_sndmw" + "." +mode, inArch, outArch, to);
                Log.d(TAG, ("hsp retcode:" + ret));
 
                inArch.release();
                hsp_mArchivePool.releaseArchive(inArch);
                if (ret != 0) {
                    outArch.release();
                    hsp_mArchivePool.releaseArchive(outArch);
                    return ret;
                }
		int result = outArch.getInt();
		outArch.release();
		hsp_mArchivePool.releaseArchive(outArch);
		return result;
	}

        /**
         * A single int, data, sent under the bare name "SetHpPrescale".
         */
        public static int SetHpPrescale(int data, int... timeout){
		int ret;
		Archive inArch = hsp_mArchivePool.getArchive();
                if (null == inArch){
                    return -11001;
             	}
             	inArch.renew();
                Archive outArch = hsp_mArchivePool.getArchive();
                if (null == outArch){
                    inArch.release();
                    hsp_mArchivePool.releaseArchive(inArch);
                    return -11001;
                }
                outArch.renew();

		inArch.put(data);
             	int to = (timeout.length > 0) ? timeout[0] : 2000;
                ret = Rod.callWithArchive(3, "SetHpPrescale", inArch, outArch, to);
                Log.d(TAG, ("hsp retcode:" + ret));
 
                inArch.release();
                hsp_mArchivePool.releaseArchive(inArch);
                if (ret != 0) {
                    outArch.release();
                    hsp_mArchivePool.releaseArchive(outArch);
                    return ret;
                }
		int result = outArch.getInt();
		outArch.release();
		hsp_mArchivePool.releaseArchive(outArch);
		return result;
	}

        /**
         * A single int, enable, sent under "SetHvsEnable.vt_sndmw." plus mode.
         */
        public static int SetHvsEnable(int enable, String mode, int... timeout){
		int ret;
		Archive inArch = hsp_mArchivePool.getArchive();
                if (null == inArch){
                    return -11001;
             	}
             	inArch.renew();
                Archive outArch = hsp_mArchivePool.getArchive();
                if (null == outArch){
                    inArch.release();
                    hsp_mArchivePool.releaseArchive(inArch);
                    return -11001;
                }
                outArch.renew();

		inArch.put(enable);
             	int to = (timeout.length > 0) ? timeout[0] : 2000;
                ret = Rod.callWithArchive(3, "SetHvsEnable" +"."+ "vt_sndmw" + "." +mode, inArch, outArch, to);
                Log.d(TAG, ("hsp retcode:" + ret));
 
                inArch.release();
                hsp_mArchivePool.releaseArchive(inArch);
                if (ret != 0) {
                    outArch.release();
                    hsp_mArchivePool.releaseArchive(outArch);
                    return ret;
                }
		int result = outArch.getInt();
		outArch.release();
		hsp_mArchivePool.releaseArchive(outArch);
		return result;
	}

        /**
         * A single int, enable, sent under the bare name "SetHvsEnable".
         */
        public static int SetHvsEnable(int enable, int... timeout){
		int ret;
		Archive inArch = hsp_mArchivePool.getArchive();
                if (null == inArch){
                    return -11001;
             	}
             	inArch.renew();
                Archive outArch = hsp_mArchivePool.getArchive();
                if (null == outArch){
                    inArch.release();
                    hsp_mArchivePool.releaseArchive(inArch);
                    return -11001;
                }
                outArch.renew();

		inArch.put(enable);
             	int to = (timeout.length > 0) ? timeout[0] : 2000;
                ret = Rod.callWithArchive(3, "SetHvsEnable", inArch, outArch, to);
                Log.d(TAG, ("hsp retcode:" + ret));
 
                inArch.release();
                hsp_mArchivePool.releaseArchive(inArch);
                if (ret != 0) {
                    outArch.release();
                    hsp_mArchivePool.releaseArchive(outArch);
                    return ret;
                }
		int result = outArch.getInt();
		outArch.release();
		hsp_mArchivePool.releaseArchive(outArch);
		return result;
	}

        /**
         * A single int, max, sent under "SetMaxVolume.vt_sndmw." plus mode. No range check is made
         * on this side.
         */
        public static int SetMaxVolume(int max, String mode, int... timeout){
		int ret;
		Archive inArch = hsp_mArchivePool.getArchive();
                if (null == inArch){
                    return -11001;
             	}
             	inArch.renew();
                Archive outArch = hsp_mArchivePool.getArchive();
                if (null == outArch){
                    inArch.release();
                    hsp_mArchivePool.releaseArchive(inArch);
                    return -11001;
                }
                outArch.renew();

		inArch.put(max);
             	int to = (timeout.length > 0) ? timeout[0] : 2000;
                ret = Rod.callWithArchive(3, "SetMaxVolume" +"."+ "vt_sndmw" + "." +mode, inArch, outArch, to);
                Log.d(TAG, ("hsp retcode:" + ret));
 
                inArch.release();
                hsp_mArchivePool.releaseArchive(inArch);
                if (ret != 0) {
                    outArch.release();
                    hsp_mArchivePool.releaseArchive(outArch);
                    return ret;
                }
		int result = outArch.getInt();
		outArch.release();
		hsp_mArchivePool.releaseArchive(outArch);
		return result;
	}

        /**
         * A single int, max, sent under the bare name "SetMaxVolume".
         */
        public static int SetMaxVolume(int max, int... timeout){
		int ret;
		Archive inArch = hsp_mArchivePool.getArchive();
                if (null == inArch){
                    return -11001;
             	}
             	inArch.renew();
                Archive outArch = hsp_mArchivePool.getArchive();
                if (null == outArch){
                    inArch.release();
                    hsp_mArchivePool.releaseArchive(inArch);
                    return -11001;
                }
                outArch.renew();

		inArch.put(max);
             	int to = (timeout.length > 0) ? timeout[0] : 2000;
                ret = Rod.callWithArchive(3, "SetMaxVolume", inArch, outArch, to);
                Log.d(TAG, ("hsp retcode:" + ret));
 
                inArch.release();
                hsp_mArchivePool.releaseArchive(inArch);
                if (ret != 0) {
                    outArch.release();
                    hsp_mArchivePool.releaseArchive(outArch);
                    return ret;
                }
		int result = outArch.getInt();
		outArch.release();
		hsp_mArchivePool.releaseArchive(outArch);
		return result;
	}

        /**
         * A single int, min, sent under "SetMinVolume.vt_sndmw." plus mode. Nothing here compares
         * it with the value given to SetMaxVolume.
         */
        public static int SetMinVolume(int min, String mode, int... timeout){
		int ret;
		Archive inArch = hsp_mArchivePool.getArchive();
                if (null == inArch){
                    return -11001;
             	}
             	inArch.renew();
                Archive outArch = hsp_mArchivePool.getArchive();
                if (null == outArch){
                    inArch.release();
                    hsp_mArchivePool.releaseArchive(inArch);
                    return -11001;
                }
                outArch.renew();

		inArch.put(min);
             	int to = (timeout.length > 0) ? timeout[0] : 2000;
                ret = Rod.callWithArchive(3, "SetMinVolume" +"."+ "vt_sndmw" + "." +mode, inArch, outArch, to);
                Log.d(TAG, ("hsp retcode:" + ret));
 
                inArch.release();
                hsp_mArchivePool.releaseArchive(inArch);
                if (ret != 0) {
                    outArch.release();
                    hsp_mArchivePool.releaseArchive(outArch);
                    return ret;
                }
		int result = outArch.getInt();
		outArch.release();
		hsp_mArchivePool.releaseArchive(outArch);
		return result;
	}

        /**
         * A single int, min, sent under the bare name "SetMinVolume".
         */
        public static int SetMinVolume(int min, int... timeout){
		int ret;
		Archive inArch = hsp_mArchivePool.getArchive();
                if (null == inArch){
                    return -11001;
             	}
             	inArch.renew();
                Archive outArch = hsp_mArchivePool.getArchive();
                if (null == outArch){
                    inArch.release();
                    hsp_mArchivePool.releaseArchive(inArch);
                    return -11001;
                }
                outArch.renew();

		inArch.put(min);
             	int to = (timeout.length > 0) ? timeout[0] : 2000;
                ret = Rod.callWithArchive(3, "SetMinVolume", inArch, outArch, to);
                Log.d(TAG, ("hsp retcode:" + ret));
 
                inArch.release();
                hsp_mArchivePool.releaseArchive(inArch);
                if (ret != 0) {
                    outArch.release();
                    hsp_mArchivePool.releaseArchive(outArch);
                    return ret;
                }
		int result = outArch.getInt();
		outArch.release();
		hsp_mArchivePool.releaseArchive(outArch);
		return result;
	}

        /**
         * Sends id, then enable, in that order, under a name qualified by mode.
         */
        public static int SetMixerEnable(int id, int enable, String mode, int... timeout){
		int ret;
		Archive inArch = hsp_mArchivePool.getArchive();
                if (null == inArch){
                    return -11001;
             	}
             	inArch.renew();
                Archive outArch = hsp_mArchivePool.getArchive();
                if (null == outArch){
                    inArch.release();
                    hsp_mArchivePool.releaseArchive(inArch);
                    return -11001;
                }
                outArch.renew();

		// id must be put before enable, matching the order used by the bare-name overload.
		inArch.put(id);
		inArch.put(enable);
             	int to = (timeout.length > 0) ? timeout[0] : 2000;
                ret = Rod.callWithArchive(3, "SetMixerEnable" +"."+ "vt_sndmw" + "." +mode, inArch, outArch, to);
                Log.d(TAG, ("hsp retcode:" + ret));
 
                inArch.release();
                hsp_mArchivePool.releaseArchive(inArch);
                if (ret != 0) {
                    outArch.release();
                    hsp_mArchivePool.releaseArchive(outArch);
                    return ret;
                }
		int result = outArch.getInt();
		outArch.release();
		hsp_mArchivePool.releaseArchive(outArch);
		return result;
	}

        /**
         * Sends id, then enable, under the bare name "SetMixerEnable".
         */
        public static int SetMixerEnable(int id, int enable, int... timeout){
		int ret;
		Archive inArch = hsp_mArchivePool.getArchive();
                if (null == inArch){
                    return -11001;
             	}
             	inArch.renew();
                Archive outArch = hsp_mArchivePool.getArchive();
                if (null == outArch){
                    inArch.release();
                    hsp_mArchivePool.releaseArchive(inArch);
                    return -11001;
                }
                outArch.renew();

		inArch.put(id);
		inArch.put(enable);
             	int to = (timeout.length > 0) ? timeout[0] : 2000;
                ret = Rod.callWithArchive(3, "SetMixerEnable", inArch, outArch, to);
                Log.d(TAG, ("hsp retcode:" + ret));
 
                inArch.release();
                hsp_mArchivePool.releaseArchive(inArch);
                if (ret != 0) {
                    outArch.release();
                    hsp_mArchivePool.releaseArchive(outArch);
                    return ret;
                }
		int result = outArch.getInt();
		outArch.release();
		hsp_mArchivePool.releaseArchive(outArch);
		return result;
	}

        /**
         * Sends id, then value, in that order, under a name qualified by mode.
         */
        public static int SetMixerValue(int id, int value, String mode, int... timeout){
		int ret;
		Archive inArch = hsp_mArchivePool.getArchive();
                if (null == inArch){
                    return -11001;
             	}
             	inArch.renew();
                Archive outArch = hsp_mArchivePool.getArchive();
                if (null == outArch){
                    inArch.release();
                    hsp_mArchivePool.releaseArchive(inArch);
                    return -11001;
                }
                outArch.renew();

		// id must be put before value, matching the bare-name overload.
		inArch.put(id);
		inArch.put(value);
             	int to = (timeout.length > 0) ? timeout[0] : 2000;
                ret = Rod.callWithArchive(3, "SetMixerValue" +"."+ "vt_sndmw" + "." +mode, inArch, outArch, to);
                Log.d(TAG, ("hsp retcode:" + ret));
 
                inArch.release();
                hsp_mArchivePool.releaseArchive(inArch);
                if (ret != 0) {
                    outArch.release();
                    hsp_mArchivePool.releaseArchive(outArch);
                    return ret;
                }
		int result = outArch.getInt();
		outArch.release();
		hsp_mArchivePool.releaseArchive(outArch);
		return result;
	}

        /**
         * Sends id, then value, under the bare name "SetMixerValue".
         */
        public static int SetMixerValue(int id, int value, int... timeout){
		int ret;
		Archive inArch = hsp_mArchivePool.getArchive();
                if (null == inArch){
                    return -11001;
             	}
             	inArch.renew();
                Archive outArch = hsp_mArchivePool.getArchive();
                if (null == outArch){
                    inArch.release();
                    hsp_mArchivePool.releaseArchive(inArch);
                    return -11001;
                }
                outArch.renew();

		inArch.put(id);
		inArch.put(value);
             	int to = (timeout.length > 0) ? timeout[0] : 2000;
                ret = Rod.callWithArchive(3, "SetMixerValue", inArch, outArch, to);
                Log.d(TAG, ("hsp retcode:" + ret));
 
                inArch.release();
                hsp_mArchivePool.releaseArchive(inArch);
                if (ret != 0) {
                    outArch.release();
                    hsp_mArchivePool.releaseArchive(outArch);
                    return ret;
                }
		int result = outArch.getInt();
		outArch.release();
		hsp_mArchivePool.releaseArchive(outArch);
		return result;
	}

        /**
         * A single int, enable, sent under "SetReverseLRChannel.vt_sndmw." plus mode.
         */
        public static int SetReverseLRChannel(int enable, String mode, int... timeout){
		int ret;
		Archive inArch = hsp_mArchivePool.getArchive();
                if (null == inArch){
                    return -11001;
             	}
             	inArch.renew();
                Archive outArch = hsp_mArchivePool.getArchive();
                if (null == outArch){
                    inArch.release();
                    hsp_mArchivePool.releaseArchive(inArch);
                    return -11001;
                }
                outArch.renew();

		inArch.put(enable);
             	int to = (timeout.length > 0) ? timeout[0] : 2000;
                ret = Rod.callWithArchive(3, "SetReverseLRChannel" +"."+ "vt_sndmw" + "." +mode, inArch, outArch, to);
                Log.d(TAG, ("hsp retcode:" + ret));
 
                inArch.release();
                hsp_mArchivePool.releaseArchive(inArch);
                if (ret != 0) {
                    outArch.release();
                    hsp_mArchivePool.releaseArchive(outArch);
                    return ret;
                }
		int result = outArch.getInt();
		outArch.release();
		hsp_mArchivePool.releaseArchive(outArch);
		return result;
	}

        /**
         * A single int, enable, sent under the bare name "SetReverseLRChannel".
         */
        public static int SetReverseLRChannel(int enable, int... timeout){
		int ret;
		Archive inArch = hsp_mArchivePool.getArchive();
                if (null == inArch){
                    return -11001;
             	}
             	inArch.renew();
                Archive outArch = hsp_mArchivePool.getArchive();
                if (null == outArch){
                    inArch.release();
                    hsp_mArchivePool.releaseArchive(inArch);
                    return -11001;
                }
                outArch.renew();

		inArch.put(enable);
             	int to = (timeout.length > 0) ? timeout[0] : 2000;
                ret = Rod.callWithArchive(3, "SetReverseLRChannel", inArch, outArch, to);
                Log.d(TAG, ("hsp retcode:" + ret));
 
                inArch.release();
                hsp_mArchivePool.releaseArchive(inArch);
                if (ret != 0) {
                    outArch.release();
                    hsp_mArchivePool.releaseArchive(outArch);
                    return ret;
                }
		int result = outArch.getInt();
		outArch.release();
		hsp_mArchivePool.releaseArchive(outArch);
		return result;
	}

        /**
         * A single int, enable, sent under "SetRoomAcousticEnable.vt_sndmw." plus mode.
         */
        public static int SetRoomAcousticEnable(int enable, String mode, int... timeout){
		int ret;
		Archive inArch = hsp_mArchivePool.getArchive();
                if (null == inArch){
                    return -11001;
             	}
             	inArch.renew();
                Archive outArch = hsp_mArchivePool.getArchive();
                if (null == outArch){
                    inArch.release();
                    hsp_mArchivePool.releaseArchive(inArch);
                    return -11001;
                }
                outArch.renew();

		inArch.put(enable);
             	int to = (timeout.length > 0) ? timeout[0] : 2000;
                ret = Rod.callWithArchive(3, "SetRoomAcousticEnable" +"."+ "vt_sndmw" + "." +mode, inArch, outArch, to);
                Log.d(TAG, ("hsp retcode:" + ret));
 
                inArch.release();
                hsp_mArchivePool.releaseArchive(inArch);
                if (ret != 0) {
                    outArch.release();
                    hsp_mArchivePool.releaseArchive(outArch);
                    return ret;
                }
		int result = outArch.getInt();
		outArch.release();
		hsp_mArchivePool.releaseArchive(outArch);
		return result;
	}

        /**
         * A single int, enable, sent under the bare name "SetRoomAcousticEnable".
         */
        public static int SetRoomAcousticEnable(int enable, int... timeout){
		int ret;
		Archive inArch = hsp_mArchivePool.getArchive();
                if (null == inArch){
                    return -11001;
             	}
             	inArch.renew();
                Archive outArch = hsp_mArchivePool.getArchive();
                if (null == outArch){
                    inArch.release();
                    hsp_mArchivePool.releaseArchive(inArch);
                    return -11001;
                }
                outArch.renew();

		inArch.put(enable);
             	int to = (timeout.length > 0) ? timeout[0] : 2000;
                ret = Rod.callWithArchive(3, "SetRoomAcousticEnable", inArch, outArch, to);
                Log.d(TAG, ("hsp retcode:" + ret));
 
                inArch.release();
                hsp_mArchivePool.releaseArchive(inArch);
                if (ret != 0) {
                    outArch.release();
                    hsp_mArchivePool.releaseArchive(outArch);
                    return ret;
                }
		int result = outArch.getInt();
		outArch.release();
		hsp_mArchivePool.releaseArchive(outArch);
		return result;
	}

        /**
         * A single int, data, sent under "SetScreenSoundOnOff.vt_sndmw." plus mode. This setter
         * has only the mode overload.
         */
        public static int SetScreenSoundOnOff(int data, String mode, int... timeout){
		int ret;
		Archive inArch = hsp_mArchivePool.getArchive();
                if (null == inArch){
                    return -11001;
             	}
             	inArch.renew();
                Archive outArch = hsp_mArchivePool.getArchive();
                if (null == outArch){
                    inArch.release();
                    hsp_mArchivePool.releaseArchive(inArch);
                    return -11001;
                }
                outArch.renew();

		inArch.put(data);
             	int to = (timeout.length > 0) ? timeout[0] : 2000;
                ret = Rod.callWithArchive(3, "SetScreenSoundOnOff" +"."+ "vt_sndmw" + "." +mode, inArch, outArch, to);
                Log.d(TAG, ("hsp retcode:" + ret));
 
                inArch.release();
                hsp_mArchivePool.releaseArchive(inArch);
                if (ret != 0) {
                    outArch.release();
                    hsp_mArchivePool.releaseArchive(outArch);
                    return ret;
                }
		int result = outArch.getInt();
		outArch.release();
		hsp_mArchivePool.releaseArchive(outArch);
		return result;
	}





	/**
	 * Shared by every static method here. Each call takes two archives from it and returns both
	 * after the reply is read, so calls running at the same time need at least two free archives
	 * each.
	 */

	/**
	 * Sends one int setting to the remote "SetScreenSoundOnOff" handler and returns the int result
	 * from its reply. There is no overload with a name suffix for this call.
	 */
	public static int SetScreenSoundOnOff(int setting, int... timeoutMs) {
		int retCode;
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			// -11001 is returned whenever the pool gives back no archive, in every method of this
			// class. A caller cannot tell this case apart from the same value coming back as a
			// remote reply.
			return -11001;
		}
		// renew() resets a pooled archive before it is reused, so data left over from an earlier
		// call does not reach this one. The same reset is done on outArchive before any reply is
		// read.
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if (outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		inArchive.put(setting);
		// Only the first value in timeoutMs is used, and any extra ones are ignored. With no value
		// given, the wait is 2000, for example 2000 ms if the unit is milliseconds as the
		// parameter name suggests.
		int timeout = timeoutMs.length > 0 ? timeoutMs[0] : 2000;
		// The first argument 3 and the method name string together pick the remote handler. The
		// name has to match what the remote side registered, letter for letter.
		retCode = Rod.callWithArchive(3, "SetScreenSoundOnOff", inArchive, outArchive, timeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		// The input archive is released and handed back to the pool before the reply is read. This
		// works because the reply comes only from outArchive.
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		if (retCode != 0) {
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retCode;
		}
		// The returned value is the first int in the reply; a nonzero call result logged above was
		// returned before this read.
		retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Overloads that take MWName send to "<Method>.vt_sndmw." + MWName instead of the plain method
	 * name. For example, MWName "A" gives "SetSocNR.vt_sndmw.A". A null MWName becomes the text
	 * "null" through string concatenation.
	 */
	public static int SetSocNR(int NRonoff, String MWName, int... timeoutMs) {
		int retCode;
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if (outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		inArchive.put(NRonoff);
		int timeout = timeoutMs.length > 0 ? timeoutMs[0] : 2000;
		retCode = Rod.callWithArchive(3, "SetSocNR.vt_sndmw." + MWName, inArchive, outArchive,
				timeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		if (retCode != 0) {
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retCode;
		}
		retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Plain-name form: it sends NRonoff to "SetSocNR" and returns the int from the reply.
	 */
	public static int SetSocNR(int NRonoff, int... timeoutMs) {
		int retCode;
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if (outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		inArchive.put(NRonoff);
		int timeout = timeoutMs.length > 0 ? timeoutMs[0] : 2000;
		retCode = Rod.callWithArchive(3, "SetSocNR", inArchive, outArchive, timeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		if (retCode != 0) {
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retCode;
		}
		retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * speakerMode is written before onoff, and the remote side reads them in that same order.
	 * Swapping the two put calls would swap their meanings.
	 */
	public static int SetSpeakerFuncMode(int speakerMode, int onoff, String MWName, int... timeoutMs) {
		int retCode;
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if (outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		inArchive.put(speakerMode);
		inArchive.put(onoff);
		int timeout = timeoutMs.length > 0 ? timeoutMs[0] : 2000;
		retCode = Rod.callWithArchive(3, "SetSpeakerFuncMode.vt_sndmw." + MWName, inArchive,
				outArchive, timeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		if (retCode != 0) {
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retCode;
		}
		retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Plain-name form of SetSpeakerFuncMode. It uses the same argument order, speakerMode then
	 * onoff.
	 */
	public static int SetSpeakerFuncMode(int speakerMode, int onoff, int... timeoutMs) {
		int retCode;
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if (outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		inArchive.put(speakerMode);
		inArchive.put(onoff);
		int timeout = timeoutMs.length > 0 ? timeoutMs[0] : 2000;
		retCode = Rod.callWithArchive(3, "SetSpeakerFuncMode", inArchive, outArchive, timeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		if (retCode != 0) {
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retCode;
		}
		retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Sends value to the suffixed "SetSpkVolumeOffset" name and returns the int from the reply.
	 */
	public static int SetSpkVolumeOffset(int value, String MWName, int... timeoutMs) {
		int retCode;
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if (outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		inArchive.put(value);
		int timeout = timeoutMs.length > 0 ? timeoutMs[0] : 2000;
		retCode = Rod.callWithArchive(3, "SetSpkVolumeOffset.vt_sndmw." + MWName, inArchive,
				outArchive, timeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		if (retCode != 0) {
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retCode;
		}
		retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Plain-name form of SetSpkVolumeOffset.
	 */
	public static int SetSpkVolumeOffset(int value, int... timeoutMs) {
		int retCode;
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if (outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		inArchive.put(value);
		int timeout = timeoutMs.length > 0 ? timeoutMs[0] : 2000;
		retCode = Rod.callWithArchive(3, "SetSpkVolumeOffset", inArchive, outArchive, timeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		if (retCode != 0) {
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retCode;
		}
		retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Sends setting to the suffixed "SetSurroundSndEnhanceEnable" name.
	 */
	public static int SetSurroundSndEnhanceEnable(int setting, String MWName, int... timeoutMs) {
		int retCode;
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if (outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		inArchive.put(setting);
		int timeout = timeoutMs.length > 0 ? timeoutMs[0] : 2000;
		retCode = Rod.callWithArchive(3, "SetSurroundSndEnhanceEnable.vt_sndmw." + MWName,
				inArchive, outArchive, timeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		if (retCode != 0) {
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retCode;
		}
		retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Plain-name form of SetSurroundSndEnhanceEnable.
	 */
	public static int SetSurroundSndEnhanceEnable(int setting, int... timeoutMs) {
		int retCode;
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if (outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		inArchive.put(setting);
		int timeout = timeoutMs.length > 0 ? timeoutMs[0] : 2000;
		retCode = Rod.callWithArchive(3, "SetSurroundSndEnhanceEnable", inArchive, outArchive, timeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		if (retCode != 0) {
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retCode;
		}
		retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Sends onoff to the suffixed "SetWaveDspBass" name.
	 */
	public static int SetWaveDspBass(int onoff, String MWName, int... timeoutMs) {
		int retCode;
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if (outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		inArchive.put(onoff);
		int timeout = timeoutMs.length > 0 ? timeoutMs[0] : 2000;
		retCode = Rod.callWithArchive(3, "SetWaveDspBass.vt_sndmw." + MWName, inArchive,
				outArchive, timeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		if (retCode != 0) {
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retCode;
		}
		retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Plain-name form of SetWaveDspBass.
	 */
	public static int SetWaveDspBass(int onoff, int... timeoutMs) {
		int retCode;
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if (outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		inArchive.put(onoff);
		int timeout = timeoutMs.length > 0 ? timeoutMs[0] : 2000;
		retCode = Rod.callWithArchive(3, "SetWaveDspBass", inArchive, outArchive, timeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		if (retCode != 0) {
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retCode;
		}
		retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Sends bandSetting to the suffixed "SetWirelessBand" name. The value is passed on without any
	 * range check here.
	 */
	public static int SetWirelessBand(int bandSetting, String MWName, int... timeoutMs) {
		int retCode;
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if (outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		inArchive.put(bandSetting);
		int timeout = timeoutMs.length > 0 ? timeoutMs[0] : 2000;
		retCode = Rod.callWithArchive(3, "SetWirelessBand.vt_sndmw." + MWName, inArchive,
				outArchive, timeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		if (retCode != 0) {
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retCode;
		}
		retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Plain-name form of SetWirelessBand.
	 */
	public static int SetWirelessBand(int bandSetting, int... timeoutMs) {
		int retCode;
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if (outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		inArchive.put(bandSetting);
		int timeout = timeoutMs.length > 0 ? timeoutMs[0] : 2000;
		retCode = Rod.callWithArchive(3, "SetWirelessBand", inArchive, outArchive, timeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		if (retCode != 0) {
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retCode;
		}
		retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Sends setting to the suffixed "SetWirelessFactoryMode" name.
	 */
	public static int SetWirelessFactoryMode(int setting, String MWName, int... timeoutMs) {
		int retCode;
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if (outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		inArchive.put(setting);
		int timeout = timeoutMs.length > 0 ? timeoutMs[0] : 2000;
		retCode = Rod.callWithArchive(3, "SetWirelessFactoryMode.vt_sndmw." + MWName, inArchive,
				outArchive, timeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		if (retCode != 0) {
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retCode;
		}
		retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Plain-name form of SetWirelessFactoryMode.
	 */
	public static int SetWirelessFactoryMode(int setting, int... timeoutMs) {
		int retCode;
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if (outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		inArchive.put(setting);
		int timeout = timeoutMs.length > 0 ? timeoutMs[0] : 2000;
		retCode = Rod.callWithArchive(3, "SetWirelessFactoryMode", inArchive, outArchive, timeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		if (retCode != 0) {
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retCode;
		}
		retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Sends freqSetting to the suffixed "SetWirelessFreq" name. The value is passed on without any
	 * range check here.
	 */
	public static int SetWirelessFreq(int freqSetting, String MWName, int... timeoutMs) {
		int retCode;
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if (outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		inArchive.put(freqSetting);
		int timeout = timeoutMs.length > 0 ? timeoutMs[0] : 2000;
		retCode = Rod.callWithArchive(3, "SetWirelessFreq.vt_sndmw." + MWName, inArchive,
				outArchive, timeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		if (retCode != 0) {
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retCode;
		}
		retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Plain-name form of SetWirelessFreq.
	 */
	public static int SetWirelessFreq(int freqSetting, int... timeoutMs) {
		int retCode;
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if (outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		inArchive.put(freqSetting);
		int timeout = timeoutMs.length > 0 ? timeoutMs[0] : 2000;
		retCode = Rod.callWithArchive(3, "SetWirelessFreq", inArchive, outArchive, timeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		if (retCode != 0) {
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retCode;
		}
		retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Sends onoff to the suffixed "SetWirelessMute" name.
	 */
	public static int SetWirelessMute(int onoff, String MWName, int... timeoutMs) {
		int retCode;
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if (outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		inArchive.put(onoff);
		int timeout = timeoutMs.length > 0 ? timeoutMs[0] : 2000;
		retCode = Rod.callWithArchive(3, "SetWirelessMute.vt_sndmw." + MWName, inArchive,
				outArchive, timeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		if (retCode != 0) {
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retCode;
		}
		retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Plain-name form of SetWirelessMute.
	 */
	public static int SetWirelessMute(int onoff, int... timeoutMs) {
		int retCode;
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if (outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		inArchive.put(onoff);
		int timeout = timeoutMs.length > 0 ? timeoutMs[0] : 2000;
		retCode = Rod.callWithArchive(3, "SetWirelessMute", inArchive, outArchive, timeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		if (retCode != 0) {
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retCode;
		}
		retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Sends onoff to the suffixed "SetWirelessParing" name. The remote handler is registered under
	 * this exact spelling, so the name string has to stay as it is.
	 */
	public static int SetWirelessParing(int onoff, String MWName, int... timeoutMs) {
		int retCode;
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if (outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		inArchive.put(onoff);
		int timeout = timeoutMs.length > 0 ? timeoutMs[0] : 2000;
		retCode = Rod.callWithArchive(3, "SetWirelessParing.vt_sndmw." + MWName, inArchive,
				outArchive, timeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		if (retCode != 0) {
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retCode;
		}
		retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Plain-name form of SetWirelessParing, which uses the same spelling.
	 */
	public static int SetWirelessParing(int onoff, int... timeoutMs) {
		int retCode;
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if (outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		inArchive.put(onoff);
		int timeout = timeoutMs.length > 0 ? timeoutMs[0] : 2000;
		retCode = Rod.callWithArchive(3, "SetWirelessParing", inArchive, outArchive, timeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		if (retCode != 0) {
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retCode;
		}
		retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Sends onoff to the suffixed "SetWirelessPower" name.
	 */
	public static int SetWirelessPower(int onoff, String MWName, int... timeoutMs) {
		int retCode;
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if (outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		inArchive.put(onoff);
		int timeout = timeoutMs.length > 0 ? timeoutMs[0] : 2000;
		retCode = Rod.callWithArchive(3, "SetWirelessPower.vt_sndmw." + MWName, inArchive,
				outArchive, timeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		if (retCode != 0) {
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retCode;
		}
		retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Plain-name form of SetWirelessPower.
	 */
	public static int SetWirelessPower(int onoff, int... timeoutMs) {
		int retCode;
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if (outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		inArchive.put(onoff);
		int timeout = timeoutMs.length > 0 ? timeoutMs[0] : 2000;
		retCode = Rod.callWithArchive(3, "SetWirelessPower", inArchive, outArchive, timeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		if (retCode != 0) {
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retCode;
		}
		retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Sends value to the suffixed "SetWirelessVolume" name. The value is passed on without any
	 * range check here.
	 */
	public static int SetWirelessVolume(int value, String MWName, int... timeoutMs) {
		int retCode;
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if (outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		inArchive.put(value);
		int timeout = timeoutMs.length > 0 ? timeoutMs[0] : 2000;
		retCode = Rod.callWithArchive(3, "SetWirelessVolume.vt_sndmw." + MWName, inArchive,
				outArchive, timeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		if (retCode != 0) {
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retCode;
		}
		retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Plain-name form of SetWirelessVolume.
	 */
	public static int SetWirelessVolume(int value, int... timeoutMs) {
		int retCode;
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if (outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		inArchive.put(value);
		int timeout = timeoutMs.length > 0 ? timeoutMs[0] : 2000;
		retCode = Rod.callWithArchive(3, "SetWirelessVolume", inArchive, outArchive, timeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		if (retCode != 0) {
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retCode;
		}
		retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Sends status and calibrationData to the remote "SoundCorrection" handler for the named
	 * target. It returns the int result from the reply and copies up to resultArray.length reply
	 * values into resultArray. It returns -11001 when the pool has no archive to give.
	 */
	public static int SoundCorrection(int status, String calibrationData, int[] resultArray, String MWName,
			int... timeoutMs) {
		int retCode;
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if (outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		inArchive.put(status);
		// Arguments are packed in parameter order, status then calibrationData, and the remote
		// handler has to unpack them in the same order.
		inArchive.put(calibrationData);
		int timeout = timeoutMs.length > 0 ? timeoutMs[0] : 2000;
		retCode = Rod.callWithArchive(3, "SoundCorrection.vt_sndmw." + MWName, inArchive,
				outArchive, timeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		if (retCode != 0) {
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retCode;
		}
		// retCode is overwritten here with the first int of the reply. A nonzero value from
		// callWithArchive was logged and returned above, so a call that fails or times out does not
		// read outArchive.
		retCode = outArchive.getInt();
		// The reply is read in the order the remote side wrote it: the int status first, then the
		// int array. Reading them in the other order would mix the two values up.
		int[] tmp = outArchive.getIntArray();
		// A null reply array or a null resultArray skips the copy without error. The caller then
		// cannot tell from resultArray alone whether data came back, so it has to rely on the
		// return code.
		if (tmp != null && resultArray != null) {
			// The copy length is the smaller of the two lengths, so a reply longer than
			// resultArray is cut to fit and a shorter one leaves the tail of resultArray as it
			// was. For example, a 5-element reply into a 3-element array copies 3 values, and a
			// 2-element reply into the same array copies 2 and leaves index 2 unchanged.
			System.arraycopy(tmp, 0, resultArray, 0, resultArray.length >= tmp.length ? tmp.length : resultArray.length);
		}
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Same as the overload above, but it calls the plain "SoundCorrection" name with no
	 * ".vt_sndmw." suffix.
	 */
	public static int SoundCorrection(int status, String calibrationData, int[] resultArray, int... timeoutMs) {
		int retCode;
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if (outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		inArchive.put(status);
		inArchive.put(calibrationData);
		int timeout = timeoutMs.length > 0 ? timeoutMs[0] : 2000;
		retCode = Rod.callWithArchive(3, "SoundCorrection", inArchive, outArchive, timeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		if (retCode != 0) {
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retCode;
		}
		retCode = outArchive.getInt();
		int[] tmp = outArchive.getIntArray();
		if (tmp != null && resultArray != null) {
			System.arraycopy(tmp, 0, resultArray, 0, resultArray.length >= tmp.length ? tmp.length : resultArray.length);
		}
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}



/**
 * This is a static facade where each public method is one remote call through Rod. Every method
 * follows the same steps: borrow an input and an output archive, renew both, write the arguments,
 * call with a timeout, log the transport code, release the input, read one int from the output,
 * release the output, and return that int. Each operation comes as a pair of overloads, one that
 * appends a caller id and one that does not.
 */


    /**
     * This is the tag for every log line in the class. Each call logs its raw retCode under it.
     */
    
    /**
     * This is the one shared pool that every method here borrows two archives from and returns
     * them to. All methods dereference it without a null check, so it must be set before any of
     * them runs.
     */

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
        if (arvhive_output == null) {
            archive_input.release();
            hsp_mArchivePool.releaseArchive(archive_input);
            return -11001;
        }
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
        if (retCode != 0) {
            arvhive_output.release();
            hsp_mArchivePool.releaseArchive(arvhive_output);
            return retCode;
        }
        // The value returned to the caller is read from the output archive when the call succeeds.
        // retCode is written to the log and, if nonzero, returned above, so a failed or timed-out
        // call does not read the output archive.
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
        if (arvhive_output == null) {
            archive_input.release();
            hsp_mArchivePool.releaseArchive(archive_input);
            return -11001;
        }
        arvhive_output.renew();
        archive_input.put(para);
        int time = 2000;
        if (timeout.length > 0) time = timeout[0];
        // The bare name with no suffix.
        int retCode = Rod.callWithArchive(3,"UpdateAllAmpEq",archive_input,arvhive_output,time);
        Log.d(TAG,"hsp retcode:"+retCode);
        archive_input.release();
        hsp_mArchivePool.releaseArchive(archive_input);
        if (retCode != 0) {
            arvhive_output.release();
            hsp_mArchivePool.releaseArchive(arvhive_output);
            return retCode;
        }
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
        if (arvhive_output == null) {
            archive_input.release();
            hsp_mArchivePool.releaseArchive(archive_input);
            return -11001;
        }
        arvhive_output.renew();
        archive_input.put(para);
        int time = 2000;
        if (timeout.length > 0) time = timeout[0];
        int retCode = Rod.callWithArchive(3,"UpdateAmpInit" + ".vt_sndmw." + srcPid,archive_input,arvhive_output,time);
        Log.d(TAG,"hsp retcode:"+retCode);
        archive_input.release();
        hsp_mArchivePool.releaseArchive(archive_input);
        if (retCode != 0) {
            arvhive_output.release();
            hsp_mArchivePool.releaseArchive(arvhive_output);
            return retCode;
        }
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
        if (arvhive_output == null) {
            archive_input.release();
            hsp_mArchivePool.releaseArchive(archive_input);
            return -11001;
        }
        arvhive_output.renew();
        archive_input.put(para);
        int time = 2000;
        if (timeout.length > 0) time = timeout[0];
        int retCode = Rod.callWithArchive(3,"UpdateAmpInit",archive_input,arvhive_output,time);
        Log.d(TAG,"hsp retcode:"+retCode);
        archive_input.release();
        hsp_mArchivePool.releaseArchive(archive_input);
        if (retCode != 0) {
            arvhive_output.release();
            hsp_mArchivePool.releaseArchive(arvhive_output);
            return retCode;
        }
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
        if (arvhive_output == null) {
            archive_input.release();
            hsp_mArchivePool.releaseArchive(archive_input);
            return -11001;
        }
        arvhive_output.renew();
        int time = 2000;
        if (timeout.length > 0) time = timeout[0];
        // Nothing was put into archive_input before this call.
        int retCode = Rod.callWithArchive(3,"audioStrInit" + ".vt_sndmw." + srcPid,archive_input,arvhive_output,time);
        Log.d(TAG,"hsp retcode:"+retCode);
        archive_input.release();
        hsp_mArchivePool.releaseArchive(archive_input);
        if (retCode != 0) {
            arvhive_output.release();
            hsp_mArchivePool.releaseArchive(arvhive_output);
            return retCode;
        }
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
        if (arvhive_output == null) {
            archive_input.release();
            hsp_mArchivePool.releaseArchive(archive_input);
            return -11001;
        }
        arvhive_output.renew();
        int time = 2000;
        if (timeout.length > 0) time = timeout[0];
        int retCode = Rod.callWithArchive(3,"audioStrInit",archive_input,arvhive_output,time);
        Log.d(TAG,"hsp retcode:"+retCode);
        archive_input.release();
        hsp_mArchivePool.releaseArchive(archive_input);
        if (retCode != 0) {
            arvhive_output.release();
            hsp_mArchivePool.releaseArchive(arvhive_output);
            return retCode;
        }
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
        if (arvhive_output == null) {
            archive_input.release();
            hsp_mArchivePool.releaseArchive(archive_input);
            return -11001;
        }
        arvhive_output.renew();
        int time = 2000;
        if (timeout.length > 0) time = timeout[0];
        int retCode = Rod.callWithArchive(3,"backupAQSetting" + ".vt_sndmw." + srcPid,archive_input,arvhive_output,time);
        Log.d(TAG,"hsp retcode:"+retCode);
        archive_input.release();
        hsp_mArchivePool.releaseArchive(archive_input);
        if (retCode != 0) {
            arvhive_output.release();
            hsp_mArchivePool.releaseArchive(arvhive_output);
            return retCode;
        }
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
        if (arvhive_output == null) {
            archive_input.release();
            hsp_mArchivePool.releaseArchive(archive_input);
            return -11001;
        }
        arvhive_output.renew();
        int time = 2000;
        if (timeout.length > 0) time = timeout[0];
        int retCode = Rod.callWithArchive(3,"backupAQSetting",archive_input,arvhive_output,time);
        Log.d(TAG,"hsp retcode:"+retCode);
        archive_input.release();
        hsp_mArchivePool.releaseArchive(archive_input);
        if (retCode != 0) {
            arvhive_output.release();
            hsp_mArchivePool.releaseArchive(arvhive_output);
            return retCode;
        }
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
        if (arvhive_output == null) {
            archive_input.release();
            hsp_mArchivePool.releaseArchive(archive_input);
            return -11001;
        }
        arvhive_output.renew();
        int time = 2000;
        if (timeout.length > 0) time = timeout[0];
        int retCode = Rod.callWithArchive(3,"getAGC" + ".vt_sndmw." + srcPid,archive_input,arvhive_output,time);
        Log.d(TAG,"hsp retcode:"+retCode);
        archive_input.release();
        hsp_mArchivePool.releaseArchive(archive_input);
        if (retCode != 0) {
            arvhive_output.release();
            hsp_mArchivePool.releaseArchive(arvhive_output);
            return retCode;
        }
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
        if (arvhive_output == null) {
            archive_input.release();
            hsp_mArchivePool.releaseArchive(archive_input);
            return -11001;
        }
        arvhive_output.renew();
        int time = 2000;
        if (timeout.length > 0) time = timeout[0];
        int retCode = Rod.callWithArchive(3,"getAGC",archive_input,arvhive_output,time);
        Log.d(TAG,"hsp retcode:"+retCode);
        archive_input.release();
        hsp_mArchivePool.releaseArchive(archive_input);
        if (retCode != 0) {
            arvhive_output.release();
            hsp_mArchivePool.releaseArchive(arvhive_output);
            return retCode;
        }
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
        if (arvhive_output == null) {
            archive_input.release();
            hsp_mArchivePool.releaseArchive(archive_input);
            return -11001;
        }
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
        if (retCode != 0) {
            arvhive_output.release();
            hsp_mArchivePool.releaseArchive(arvhive_output);
            return retCode;
        }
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
        if (arvhive_output == null) {
            archive_input.release();
            hsp_mArchivePool.releaseArchive(archive_input);
            return -11001;
        }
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
        if (retCode != 0) {
            arvhive_output.release();
            hsp_mArchivePool.releaseArchive(arvhive_output);
            return retCode;
        }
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
        if (arvhive_output == null) {
            archive_input.release();
            hsp_mArchivePool.releaseArchive(archive_input);
            return -11001;
        }
        arvhive_output.renew();
        archive_input.put(para);
        int time = 2000;
        if (timeout.length > 0) time = timeout[0];
        int retCode = Rod.callWithArchive(3,"getAVCFeature" + ".vt_sndmw." + srcPid,archive_input,arvhive_output,time);
        Log.d(TAG,"hsp retcode:"+retCode);
        archive_input.release();
        hsp_mArchivePool.releaseArchive(archive_input);
        if (retCode != 0) {
            arvhive_output.release();
            hsp_mArchivePool.releaseArchive(arvhive_output);
            return retCode;
        }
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
        if (arvhive_output == null) {
            archive_input.release();
            hsp_mArchivePool.releaseArchive(archive_input);
            return -11001;
        }
        arvhive_output.renew();
        archive_input.put(para);
        int time = 2000;
        if (timeout.length > 0) time = timeout[0];
        int retCode = Rod.callWithArchive(3,"getAVCFeature",archive_input,arvhive_output,time);
        Log.d(TAG,"hsp retcode:"+retCode);
        archive_input.release();
        hsp_mArchivePool.releaseArchive(archive_input);
        if (retCode != 0) {
            arvhive_output.release();
            hsp_mArchivePool.releaseArchive(arvhive_output);
            return retCode;
        }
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
        if (arvhive_output == null) {
            archive_input.release();
            hsp_mArchivePool.releaseArchive(archive_input);
            return -11001;
        }
        arvhive_output.renew();
        int time = 2000;
        if (timeout.length > 0) time = timeout[0];
        int retCode = Rod.callWithArchive(3,"getAmpDrcCheck" + ".vt_sndmw." + srcPid,archive_input,arvhive_output,time);
        Log.d(TAG,"hsp retcode:"+retCode);
        archive_input.release();
        hsp_mArchivePool.releaseArchive(archive_input);
        if (retCode != 0) {
            arvhive_output.release();
            hsp_mArchivePool.releaseArchive(arvhive_output);
            return retCode;
        }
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
        if (arvhive_output == null) {
            archive_input.release();
            hsp_mArchivePool.releaseArchive(archive_input);
            return -11001;
        }
        arvhive_output.renew();
        int time = 2000;
        if (timeout.length > 0) time = timeout[0];
        int retCode = Rod.callWithArchive(3,"getAmpDrcCheck",archive_input,arvhive_output,time);
        Log.d(TAG,"hsp retcode:"+retCode);
        archive_input.release();
        hsp_mArchivePool.releaseArchive(archive_input);
        if (retCode != 0) {
            arvhive_output.release();
            hsp_mArchivePool.releaseArchive(arvhive_output);
            return retCode;
        }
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
        if (arvhive_output == null) {
            archive_input.release();
            hsp_mArchivePool.releaseArchive(archive_input);
            return -11001;
        }
        arvhive_output.renew();
        int time = 2000;
        if (timeout.length > 0) time = timeout[0];
        int retCode = Rod.callWithArchive(3,"getAmpDrcH" + ".vt_sndmw." + srcPid,archive_input,arvhive_output,time);
        Log.d(TAG,"hsp retcode:"+retCode);
        archive_input.release();
        hsp_mArchivePool.releaseArchive(archive_input);
        if (retCode != 0) {
            arvhive_output.release();
            hsp_mArchivePool.releaseArchive(arvhive_output);
            return retCode;
        }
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
        if (arvhive_output == null) {
            archive_input.release();
            hsp_mArchivePool.releaseArchive(archive_input);
            return -11001;
        }
        arvhive_output.renew();
        int time = 2000;
        if (timeout.length > 0) time = timeout[0];
        int retCode = Rod.callWithArchive(3,"getAmpDrcH",archive_input,arvhive_output,time);
        Log.d(TAG,"hsp retcode:"+retCode);
        archive_input.release();
        hsp_mArchivePool.releaseArchive(archive_input);
        if (retCode != 0) {
            arvhive_output.release();
            hsp_mArchivePool.releaseArchive(arvhive_output);
            return retCode;
        }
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
        if (arvhive_output == null) {
            archive_input.release();
            hsp_mArchivePool.releaseArchive(archive_input);
            return -11001;
        }
        arvhive_output.renew();
        int time = 2000;
        if (timeout.length > 0) time = timeout[0];
        int retCode = Rod.callWithArchive(3,"getAmpDrcL" + ".vt_sndmw." + srcPid,archive_input,arvhive_output,time);
        Log.d(TAG,"hsp retcode:"+retCode);
        archive_input.release();
        hsp_mArchivePool.releaseArchive(archive_input);
        if (retCode != 0) {
            arvhive_output.release();
            hsp_mArchivePool.releaseArchive(arvhive_output);
            return retCode;
        }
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
        if (arvhive_output == null) {
            archive_input.release();
            hsp_mArchivePool.releaseArchive(archive_input);
            return -11001;
        }
        arvhive_output.renew();
        int time = 2000;
        if (timeout.length > 0) time = timeout[0];
        int retCode = Rod.callWithArchive(3,"getAmpDrcL",archive_input,arvhive_output,time);
        Log.d(TAG,"hsp retcode:"+retCode);
        archive_input.release();
        hsp_mArchivePool.releaseArchive(archive_input);
        if (retCode != 0) {
            arvhive_output.release();
            hsp_mArchivePool.releaseArchive(arvhive_output);
            return retCode;
        }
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
        if (arvhive_output == null) {
            archive_input.release();
            hsp_mArchivePool.releaseArchive(archive_input);
            return -11001;
        }
        arvhive_output.renew();
        int time = 2000;
        if (timeout.length > 0) time = timeout[0];
        int retCode = Rod.callWithArchive(3,"getAmpDrcP" + ".vt_sndmw." + srcPid,archive_input,arvhive_output,time);
        Log.d(TAG,"hsp retcode:"+retCode);
        archive_input.release();
        hsp_mArchivePool.releaseArchive(archive_input);
        if (retCode != 0) {
            arvhive_output.release();
            hsp_mArchivePool.releaseArchive(arvhive_output);
            return retCode;
        }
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
        if (arvhive_output == null) {
            archive_input.release();
            hsp_mArchivePool.releaseArchive(archive_input);
            return -11001;
        }
        arvhive_output.renew();
        int time = 2000;
        if (timeout.length > 0) time = timeout[0];
        int retCode = Rod.callWithArchive(3,"getAmpDrcP",archive_input,arvhive_output,time);
        Log.d(TAG,"hsp retcode:"+retCode);
        archive_input.release();
        hsp_mArchivePool.releaseArchive(archive_input);
        if (retCode != 0) {
            arvhive_output.release();
            hsp_mArchivePool.releaseArchive(arvhive_output);
            return retCode;
        }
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
        if (arvhive_output == null) {
            archive_input.release();
            hsp_mArchivePool.releaseArchive(archive_input);
            return -11001;
        }
        arvhive_output.renew();
        int time = 2000;
        if (timeout.length > 0) time = timeout[0];
        int retCode = Rod.callWithArchive(3,"getAmpDrcS" + ".vt_sndmw." + srcPid,archive_input,arvhive_output,time);
        Log.d(TAG,"hsp retcode:"+retCode);
        archive_input.release();
        hsp_mArchivePool.releaseArchive(archive_input);
        if (retCode != 0) {
            arvhive_output.release();
            hsp_mArchivePool.releaseArchive(arvhive_output);
            return retCode;
        }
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
        if (arvhive_output == null) {
            archive_input.release();
            hsp_mArchivePool.releaseArchive(archive_input);
            return -11001;
        }
        arvhive_output.renew();
        int time = 2000;
        if (timeout.length > 0) time = timeout[0];
        int retCode = Rod.callWithArchive(3,"getAmpDrcS",archive_input,arvhive_output,time);
        Log.d(TAG,"hsp retcode:"+retCode);
        archive_input.release();
        hsp_mArchivePool.releaseArchive(archive_input);
        if (retCode != 0) {
            arvhive_output.release();
            hsp_mArchivePool.releaseArchive(arvhive_output);
            return retCode;
        }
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
        if (arvhive_output == null) {
            archive_input.release();
            hsp_mArchivePool.releaseArchive(archive_input);
            return -11001;
        }
        arvhive_output.renew();
        int time = 2000;
        if (timeout.length > 0) time = timeout[0];
        int retCode = Rod.callWithArchive(3,"getAmpGain" + ".vt_sndmw." + srcPid,archive_input,arvhive_output,time);
        Log.d(TAG,"hsp retcode:"+retCode);
        archive_input.release();
        hsp_mArchivePool.releaseArchive(archive_input);
        if (retCode != 0) {
            arvhive_output.release();
            hsp_mArchivePool.releaseArchive(arvhive_output);
            return retCode;
        }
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
        if (arvhive_output == null) {
            archive_input.release();
            hsp_mArchivePool.releaseArchive(archive_input);
            return -11001;
        }
        arvhive_output.renew();
        int time = 2000;
        if (timeout.length > 0) time = timeout[0];
        int retCode = Rod.callWithArchive(3,"getAmpGain",archive_input,arvhive_output,time);
        Log.d(TAG,"hsp retcode:"+retCode);
        archive_input.release();
        hsp_mArchivePool.releaseArchive(archive_input);
        if (retCode != 0) {
            arvhive_output.release();
            hsp_mArchivePool.releaseArchive(arvhive_output);
            return retCode;
        }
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
        if (arvhive_output == null) {
            archive_input.release();
            hsp_mArchivePool.releaseArchive(archive_input);
            return -11001;
        }
        arvhive_output.renew();
        int time = 2000;
        if (timeout.length > 0) time = timeout[0];
        int retCode = Rod.callWithArchive(3,"getAmpPrescaler" + ".vt_sndmw." + srcPid,archive_input,arvhive_output,time);
        Log.d(TAG,"hsp retcode:"+retCode);
        archive_input.release();
        hsp_mArchivePool.releaseArchive(archive_input);
        if (retCode != 0) {
            arvhive_output.release();
            hsp_mArchivePool.releaseArchive(arvhive_output);
            return retCode;
        }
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
        if (arvhive_output == null) {
            archive_input.release();
            hsp_mArchivePool.releaseArchive(archive_input);
            return -11001;
        }
        arvhive_output.renew();
        int time = 2000;
        if (timeout.length > 0) time = timeout[0];
        int retCode = Rod.callWithArchive(3,"getAmpPrescaler",archive_input,arvhive_output,time);
        Log.d(TAG,"hsp retcode:"+retCode);
        archive_input.release();
        hsp_mArchivePool.releaseArchive(archive_input);
        if (retCode != 0) {
            arvhive_output.release();
            hsp_mArchivePool.releaseArchive(arvhive_output);
            return retCode;
        }
        int return_code= arvhive_output.getInt();
        arvhive_output.release();
        hsp_mArchivePool.releaseArchive(arvhive_output);
        return return_code;
    }


/**
 * Static client for the vt_sndmw sound calls. Every method follows one pattern: take a request and
 * a reply archive from the shared pool, write the arguments into the request, call
 * Rod.callWithArchive, then hand both archives back to the pool. Each getter comes in two
 * overloads. The one with instanceId addresses "<method>.vt_sndmw.<instanceId>". The one without
 * it addresses the bare method name. In every overload, the trailing int varargs only carries an
 * optional timeout.
 */

    /**
     * Returns the first int of the reply, or -11001 if the pool cannot supply both archives.
     * instanceId is joined into the call name as is, so "main" gives
     * "getAmpSwitchSpeaker.vt_sndmw.main", and a null instanceId becomes the text "null" under
     * Java string concatenation.
     */
    public static int getAmpSwitchSpeaker(final int enable, String instanceId,
            int... params) {
        Archive request = hsp_mArchivePool.getArchive();
        // A null from the pool means no archive is free. In that case the call is never made and
        // -11001 comes back in place of a value read from the reply.
        if (request == null) {
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        // On this path the request has already been taken from the pool, and -11001 is returned
        // here without calling Rod.
        if (reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        reply.renew();
        // The order of put calls sets the order of the arguments in the request, so it has to
        // match what the receiving side reads.
        request.put(enable);

        int timeout = 2000; // default timeout 2000ms
        // Only params[0] is used, and any further elements are ignored. An empty varargs keeps
        // 2000, so getAmpSwitchSpeaker(1, "x") waits 2000 and getAmpSwitchSpeaker(1, "x", 500, 9)
        // waits 500.
        if (params.length > 0) {
            timeout = params[0];
        }

        int retcode = Rod.callWithArchive(3,
                "getAmpSwitchSpeaker." + "vt_sndmw" + "." + instanceId,
                request, reply, timeout);
        // retcode is logged and, if nonzero, returned. Otherwise the value returned below is read
        // from the reply.
        Log.d(TAG, "hsp retcode:" + retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return retcode;
        }
        // The reply is read before it goes back to the pool. Once releaseArchive returns, the same
        // archive can be handed to another call.
        int ampSwiSpeaker = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ampSwiSpeaker;
    }

    /**
     * Same as the instanceId overload, but it calls the bare name "getAmpSwitchSpeaker". With a
     * String argument, overload resolution picks the other method, so any ints passed here only
     * reach the timeout slot.
     */
    public static int getAmpSwitchSpeaker(final int enable, int... params) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        reply.renew();
        request.put(enable);

        int timeout = 2000; // default timeout 2000ms
        // Only params[0] is used as the timeout, with 2000 when none is given.
        if (params.length > 0) {
            timeout = params[0];
        }

        int retcode = Rod.callWithArchive(3,
                "getAmpSwitchSpeaker", request, reply, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return retcode;
        }
        int ampSwiSpeaker = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ampSwiSpeaker;
    }

    /**
     * Sends phone and then cha, and returns the first int of the reply. It returns -11001 if no
     * archive can be taken from the pool.
     */
    public static int getAmpVolume(final int phone, final int cha,
            String instanceId, int... params) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        reply.renew();
        // phone is written before cha. Swapping these two lines would swap the arguments on the
        // receiving side.
        request.put(phone);
        request.put(cha);

        int timeout = 2000; // default timeout 2000ms
        if (params.length > 0) {
            timeout = params[0];
        }

        int retcode = Rod.callWithArchive(3,
                "getAmpVolume." + "vt_sndmw" + "." + instanceId, request,
                reply, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return retcode;
        }
        // The value is read before the reply is released back to the pool.
        int ampVolume = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ampVolume;
    }

    /**
     * Bare-name variant of getAmpVolume. The arguments go in the same phone-then-cha order.
     */
    public static int getAmpVolume(final int phone, final int cha,
            int... params) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        reply.renew();
        // The argument order matches the instanceId overload.
        request.put(phone);
        request.put(cha);

        int timeout = 2000; // default timeout 2000ms
        if (params.length > 0) {
            timeout = params[0];
        }

        int retcode = Rod.callWithArchive(3, "getAmpVolume",
                request, reply, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return retcode;
        }
        int ampVolume = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ampVolume;
    }

    /**
     * Takes no arguments, so the request stays empty after renew. It returns the first int of the
     * reply, or -11001 when the pool is exhausted.
     */
    public static int getApplySoundMode(String instanceId, int... params) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        reply.renew();
        int timeout = 2000; // default timeout 2000ms
        if (params.length > 0) {
            timeout = params[0];
        }

        int retcode = Rod.callWithArchive(3,
                "getApplySoundMode." + "vt_sndmw" + "." + instanceId, request,
                reply, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return retcode;
        }
        // This is read only when retcode was 0.
        int ApplySoundMode = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ApplySoundMode;
    }

    /**
     * Bare-name variant that calls "getApplySoundMode".
     */
    public static int getApplySoundMode(int... params) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        reply.renew();
        int timeout = 2000; // default timeout 2000ms
        if (params.length > 0) {
            timeout = params[0];
        }

        int retcode = Rod.callWithArchive(3,
                "getApplySoundMode", request, reply, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return retcode;
        }
        int ApplySoundMode = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ApplySoundMode;
    }

    /**
     * Sends cmd and returns the first int of the reply. A byte array that follows the int in the
     * reply is copied into buff.
     */
    public static int getAudioDiagnosticsInfo(final int cmd, byte[] buff,
            String instanceId, int... params) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        reply.renew();
        request.put(cmd);

        int timeout = 2000; // default timeout 2000ms
        if (params.length > 0) {
            timeout = params[0];
        }

        int retcode = Rod.callWithArchive(3,
                "getAudioDiagnosticsInfo." + "vt_sndmw" + "." + instanceId,
                request, reply, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return retcode;
        }
        // The int must be read before the byte array, because the reply is read in the order it
        // was written.
        int audioDiagnosticsInfo = reply.getInt();
        byte[] __tmp_buff = reply.getByteArray();
        // If either array is null, nothing is copied and buff keeps its old contents.
        if (__tmp_buff != null && buff != null) {
            // The copy is limited to the shorter of the two arrays. A 10-byte reply into a 4-byte
            // buff copies 4 bytes and drops the rest. A 3-byte reply into an 8-byte buff fills the
            // first 3 bytes and leaves bytes 3 to 7 untouched.
            System.arraycopy(__tmp_buff, 0, buff, 0,
                    buff.length >= __tmp_buff.length ? __tmp_buff.length
                            : buff.length);
        }
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return audioDiagnosticsInfo;
    }

    /**
     * Bare-name variant of getAudioDiagnosticsInfo, with the same copy rules for buff.
     */
    public static int getAudioDiagnosticsInfo(final int cmd, byte[] buff,
            int... params) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        reply.renew();
        request.put(cmd);

        int timeout = 2000; // default timeout 2000ms
        if (params.length > 0) {
            timeout = params[0];
        }

        int retcode = Rod.callWithArchive(3,
                "getAudioDiagnosticsInfo", request, reply, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return retcode;
        }
        // The int is read first, then the byte array, matching the reply's order.
        int audioDiagnosticsInfo = reply.getInt();
        byte[] __tmp_buff = reply.getByteArray();
        // A null on either side skips the copy. Otherwise the number of bytes copied is the
        // smaller of the two lengths.
        if (__tmp_buff != null && buff != null) {
            System.arraycopy(__tmp_buff, 0, buff, 0,
                    buff.length >= __tmp_buff.length ? __tmp_buff.length
                            : buff.length);
        }
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return audioDiagnosticsInfo;
    }

    /**
     * Returns the first int of the reply, or -11001 when no archive is free.
     */
    public static int getAutoVolumeControl(String instanceId, int... params) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        reply.renew();
        int timeout = 2000; // default timeout 2000ms
        if (params.length > 0) {
            timeout = params[0];
        }

        int retcode = Rod.callWithArchive(3,
                "getAutoVolumeControl." + "vt_sndmw" + "." + instanceId,
                request, reply, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return retcode;
        }
        int autoVolumeControl = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return autoVolumeControl;
    }

    /**
     * Bare-name variant that calls "getAutoVolumeControl".
     */
    public static int getAutoVolumeControl(int... params) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        reply.renew();
        int timeout = 2000; // default timeout 2000ms
        if (params.length > 0) {
            timeout = params[0];
        }

        int retcode = Rod.callWithArchive(3,
                "getAutoVolumeControl", request, reply, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return retcode;
        }
        int autoVolumeControl = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return autoVolumeControl;
    }

    /**
     * Returns the first int of the reply for "getBalance.vt_sndmw.<instanceId>", or -11001 when
     * the pool is exhausted.
     */
    public static int getBalance(String instanceId, int... params) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        reply.renew();
        int timeout = 2000; // default timeout 2000ms
        if (params.length > 0) {
            timeout = params[0];
        }

        int retcode = Rod.callWithArchive(3, "getBalance."
                + "vt_sndmw" + "." + instanceId, request, reply, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return retcode;
        }
        int balance = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return balance;
    }

    /**
     * Bare-name variant that calls "getBalance".
     */
    public static int getBalance(int... params) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        reply.renew();
        int timeout = 2000; // default timeout 2000ms
        if (params.length > 0) {
            timeout = params[0];
        }

        int retcode = Rod.callWithArchive(3, "getBalance",
                request, reply, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return retcode;
        }
        int balance = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return balance;
    }

    /**
     * Returns the first int of the reply, or -11001 when no archive is free.
     */
    public static int getBassBoost(String instanceId, int... params) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        reply.renew();
        int timeout = 2000; // default timeout 2000ms
        if (params.length > 0) {
            timeout = params[0];
        }

        int retcode = Rod.callWithArchive(3,
                "getBassBoost." + "vt_sndmw" + "." + instanceId, request,
                reply, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return retcode;
        }
        int bassBoost = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return bassBoost;
    }

    /**
     * Bare-name variant that calls "getBassBoost".
     */
    public static int getBassBoost(int... params) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        reply.renew();
        int timeout = 2000; // default timeout 2000ms
        if (params.length > 0) {
            timeout = params[0];
        }

        int retcode = Rod.callWithArchive(3, "getBassBoost",
                request, reply, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return retcode;
        }
        int bassBoost = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return bassBoost;
    }

    /**
     * Returns the first int of the reply, or -11001 when no archive is free.
     */
    public static int getBassVol(String instanceId, int... params) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        reply.renew();
        int timeout = 2000; // default timeout 2000ms
        if (params.length > 0) {
            timeout = params[0];
        }

        int retcode = Rod.callWithArchive(3,
                "getBassVol." + "vt_sndmw" + "." + instanceId, request, reply,
                timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return retcode;
        }
        int bassVol = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return bassVol;
    }

    /**
     * Bare-name variant that calls "getBassVol".
     */
    public static int getBassVol(int... params) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        reply.renew();
        int timeout = 2000; // default timeout 2000ms
        if (params.length > 0) {
            timeout = params[0];
        }

        int retcode = Rod.callWithArchive(3, "getBassVol",
                request, reply, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return retcode;
        }
        int bassVol = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return bassVol;
    }

    /**
     * Returns the first int of the reply, or -11001 when no archive is free.
     */
    public static int getBassWiredVolume(String instanceId, int... params) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        reply.renew();
        int timeout = 2000; // default timeout 2000ms
        if (params.length > 0) {
            timeout = params[0];
        }

        int retcode = Rod.callWithArchive(3,
                "getBassWiredVolume." + "vt_sndmw" + "." + instanceId,
                request, reply, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return retcode;
        }
        int bassWiredVolume = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return bassWiredVolume;
    }

    /**
     * Bare-name variant that calls "getBassWiredVolume".
     */
    public static int getBassWiredVolume(int... params) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        reply.renew();
        int timeout = 2000; // default timeout 2000ms
        if (params.length > 0) {
            timeout = params[0];
        }

        int retcode = Rod.callWithArchive(3,
                "getBassWiredVolume", request, reply, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return retcode;
        }
        int bassWiredVolume = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return bassWiredVolume;
    }

    /**
     * Returns the first int of the reply, or -11001 when no archive is free.
     */
    public static int getBootVolumeForHotel(String instanceId, int... params) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        reply.renew();
        int timeout = 2000; // default timeout 2000ms
        if (params.length > 0) {
            timeout = params[0];
        }

        int retcode = Rod.callWithArchive(3,
                "getBootVolumeForHotel." + "vt_sndmw" + "." + instanceId,
                request, reply, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return retcode;
        }
        int bootVolumeForHotel = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return bootVolumeForHotel;
    }

    /**
     * Bare-name variant that calls "getBootVolumeForHotel".
     */
    public static int getBootVolumeForHotel(int... params) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        reply.renew();
        int timeout = 2000; // default timeout 2000ms
        if (params.length > 0) {
            timeout = params[0];
        }

        int retcode = Rod.callWithArchive(3,
                "getBootVolumeForHotel", request, reply, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return retcode;
        }
        int bootVolumeForHotel = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return bootVolumeForHotel;
    }

    /**
     * Returns the first int of the reply, or -11001 when no archive is free.
     */
    public static int getCodecType(String instanceId, int... params) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        reply.renew();
        int timeout = 2000; // default timeout 2000ms
        if (params.length > 0) {
            timeout = params[0];
        }

        int retcode = Rod.callWithArchive(3,
                "getCodecType." + "vt_sndmw" + "." + instanceId, request,
                reply, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return retcode;
        }
        int codecType = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return codecType;
    }

    /**
     * Bare-name variant that calls "getCodecType".
     */
    public static int getCodecType(int... params) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        reply.renew();
        int timeout = 2000; // default timeout 2000ms
        if (params.length > 0) {
            timeout = params[0];
        }

        int retcode = Rod.callWithArchive(3, "getCodecType",
                request, reply, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return retcode;
        }
        int codecType = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return codecType;
    }

    /**
     * Sends cmd1 and then cmd2. The reply carries two ints. The first is returned, and the second
     * is stored into hspiValue. hspiValue must not be null, because set is called on it after the
     * call has already been made.
     */
    public static int getCommonApi(final int cmd1, final int cmd2,
            HSPInt hspiValue, String instanceId, int... params) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        reply.renew();
        // cmd1 is written before cmd2, and the receiving side reads them in that order.
        request.put(cmd1);
        request.put(cmd2);

        int timeout = 2000; // default timeout 2000ms
        if (params.length > 0) {
            timeout = params[0];
        }

        int retcode = Rod.callWithArchive(3,
                "getCommonApi." + "vt_sndmw" + "." + instanceId, request,
                reply, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return retcode;
        }
        // The first int read is the return value and the second goes into hspiValue. Swapping
        // these two reads would swap the two results.
        int commonApi = reply.getInt();
        hspiValue.set(reply.getInt());
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return commonApi;
    }

    /**
     * Bare-name variant of getCommonApi, with the same argument order and the same two-int reply.
     */
    public static int getCommonApi(final int cmd1, final int cmd2,
            HSPInt hspiValue, int... params) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        reply.renew();
        request.put(cmd1);
        request.put(cmd2);

        int timeout = 2000; // default timeout 2000ms
        if (params.length > 0) {
            timeout = params[0];
        }

        int retcode = Rod.callWithArchive(3, "getCommonApi",
                request, reply, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return retcode;
        }
        // The return value is read first, then the out value, matching the reply's order.
        int commonApi = reply.getInt();
        hspiValue.set(reply.getInt());
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return commonApi;
    }

    /**
     * Returns the first int of the reply, or -11001 when no archive is free.
     */
    public static int getCurrAMPType(String instanceId, int... params) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        reply.renew();
        int timeout = 2000; // default timeout 2000ms
        if (params.length > 0) {
            timeout = params[0];
        }

        int retcode = Rod.callWithArchive(3,
                "getCurrAMPType." + "vt_sndmw" + "." + instanceId, request,
                reply, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return retcode;
        }
        int currAMPType = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return currAMPType;
    }

    /**
     * Bare-name variant that calls "getCurrAMPType".
     */
    public static int getCurrAMPType(int... params) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        reply.renew();
        int timeout = 2000; // default timeout 2000ms
        if (params.length > 0) {
            timeout = params[0];
        }

        int retcode = Rod.callWithArchive(3, "getCurrAMPType",
                request, reply, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return retcode;
        }
        int currAMPType = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return currAMPType;
    }

    /**
     * Returns the first int of the reply, or -11001 when no archive is free.
     */
    public static int getCurrSoundEffect(String instanceId, int... params) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        reply.renew();
        int timeout = 2000; // default timeout 2000ms
        if (params.length > 0) {
            timeout = params[0];
        }

        int retcode = Rod.callWithArchive(3,
                "getCurrSoundEffect." + "vt_sndmw" + "." + instanceId, request,
                reply, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return retcode;
        }
        int currSoundEffect = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return currSoundEffect;
    }

    /**
     * Bare-name variant that calls "getCurrSoundEffect".
     */
    public static int getCurrSoundEffect(int... params) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        reply.renew();
        int timeout = 2000; // default timeout 2000ms
        if (params.length > 0) {
            timeout = params[0];
        }

        int retcode = Rod.callWithArchive(3,
                "getCurrSoundEffect", request, reply, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return retcode;
        }
        int currSoundEffect = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return currSoundEffect;
    }



/**
 * Static front end whose methods each make one Rod.callWithArchive request and return one int read
 * from the reply. Every method follows the same steps: take two archives from the shared pool,
 * write any argument into the first, make the call, return both archives to the pool and hand back
 * the int the second one holds. Each name exists twice. The overload with a process name sends to
 * "<method>.vt_sndmw.<processName>", and the overload without one sends to the bare method name.
 */

    /**
     * Shared by every method in this class. Each call holds two archives from it at once, one for
     * input and one for output, until that call returns.
     */

    /**
     * Sends hsp_feature to "getDBXFeature.vt_sndmw." plus hsp_processName and returns the int read
     * back. Only the first element of hsp_timeout is used, and it defaults to 2000 when none is
     * given. The method returns -11001 when the pool gives no archive.
     */
    public static int getDBXFeature(int hsp_feature, String hsp_processName, int... hsp_timeout){
        Archive hsp_input_archive = hsp_mArchivePool.getArchive();
        if(hsp_input_archive == null)
        {
            // The same -11001 is the only value this class returns for a missing archive, so
            // callers cannot tell it apart from a result only by which archive failed.
            return -11001;
        }
        // The archive is renewed before use because pooled archives are reused across calls.
        hsp_input_archive.renew();

        Archive hsp_output_archive = hsp_mArchivePool.getArchive();
        if(hsp_output_archive == null)
        {
            hsp_input_archive.release();
            hsp_mArchivePool.releaseArchive(hsp_input_archive);
            return -11001;
        }
        hsp_output_archive.renew();

        hsp_input_archive.put(hsp_feature);

        int hsp_retcode;
        // Any elements of hsp_timeout after the first are ignored.
        int hsp_timeout_tmp = 2000;
        if(hsp_timeout.length > 0)
        {
            hsp_timeout_tmp = hsp_timeout[0];
        }
        // The target string is built by plain concatenation, so a null hsp_processName becomes the
        // text "null" in the name.
        hsp_retcode = Rod.callWithArchive(3, "getDBXFeature.vt_sndmw."+hsp_processName, hsp_input_archive, hsp_output_archive,hsp_timeout_tmp);
        // hsp_retcode is logged here and, if nonzero, returned. Otherwise the int read below is
        // returned.
        Log.d(TAG,"hsp retcode:"+hsp_retcode);

        // The input archive goes back to the pool before the reply is read, so the reply depends
        // only on the output archive.
        hsp_input_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_input_archive);
        if(hsp_retcode != 0)
        {
            hsp_output_archive.release();
            hsp_mArchivePool.releaseArchive(hsp_output_archive);
            return hsp_retcode;
        }

        // The reply value is read before the output archive is released. Reading it after
        // releaseArchive would use an archive that the pool may already have handed to another
        // caller.
        int hsp_ret = hsp_output_archive.getInt();
        hsp_output_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_output_archive);

        return hsp_ret;
    }

    /**
     * Same as the overload above, but the call goes to the bare name "getDBXFeature" with no
     * process suffix.
     */
    public static int getDBXFeature(int hsp_feature, int... hsp_timeout){
        Archive hsp_input_archive = hsp_mArchivePool.getArchive();
        if(hsp_input_archive == null)
        {
            return -11001;
        }
        hsp_input_archive.renew();

        Archive hsp_output_archive = hsp_mArchivePool.getArchive();
        if(hsp_output_archive == null)
        {
            hsp_input_archive.release();
            hsp_mArchivePool.releaseArchive(hsp_input_archive);
            return -11001;
        }
        hsp_output_archive.renew();

        hsp_input_archive.put(hsp_feature);

        int hsp_retcode;
        int hsp_timeout_tmp = 2000;
        if(hsp_timeout.length > 0)
        {
            hsp_timeout_tmp = hsp_timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getDBXFeature", hsp_input_archive, hsp_output_archive,hsp_timeout_tmp);
        Log.d(TAG,"hsp retcode:"+hsp_retcode);

        hsp_input_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_input_archive);
        if(hsp_retcode != 0)
        {
            hsp_output_archive.release();
            hsp_mArchivePool.releaseArchive(hsp_output_archive);
            return hsp_retcode;
        }

        int hsp_ret = hsp_output_archive.getInt();
        hsp_output_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_output_archive);

        return hsp_ret;
    }

    /**
     * Sends hsp_feature to "getDTSFeature.vt_sndmw." plus hsp_processName. Timeout defaults and
     * the -11001 result follow the same rules as getDBXFeature.
     */
    public static int getDTSFeature(int hsp_feature, String hsp_processName, int... hsp_timeout){
        Archive hsp_input_archive = hsp_mArchivePool.getArchive();
        if(hsp_input_archive == null)
        {
            return -11001;
        }
        hsp_input_archive.renew();

        Archive hsp_output_archive = hsp_mArchivePool.getArchive();
        if(hsp_output_archive == null)
        {
            hsp_input_archive.release();
            hsp_mArchivePool.releaseArchive(hsp_input_archive);
            return -11001;
        }
        hsp_output_archive.renew();

        hsp_input_archive.put(hsp_feature);

        int hsp_retcode;
        int hsp_timeout_tmp = 2000;
        if(hsp_timeout.length > 0)
        {
            hsp_timeout_tmp = hsp_timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getDTSFeature.vt_sndmw."+hsp_processName, hsp_input_archive, hsp_output_archive,hsp_timeout_tmp);
        Log.d(TAG,"hsp retcode:"+hsp_retcode);

        hsp_input_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_input_archive);
        if(hsp_retcode != 0)
        {
            hsp_output_archive.release();
            hsp_mArchivePool.releaseArchive(hsp_output_archive);
            return hsp_retcode;
        }

        int hsp_ret = hsp_output_archive.getInt();
        hsp_output_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_output_archive);

        return hsp_ret;
    }

    /**
     * Sends hsp_feature to the bare name "getDTSFeature".
     */
    public static int getDTSFeature(int hsp_feature, int... hsp_timeout){
        Archive hsp_input_archive = hsp_mArchivePool.getArchive();
        if(hsp_input_archive == null)
        {
            return -11001;
        }
        hsp_input_archive.renew();

        Archive hsp_output_archive = hsp_mArchivePool.getArchive();
        if(hsp_output_archive == null)
        {
            hsp_input_archive.release();
            hsp_mArchivePool.releaseArchive(hsp_input_archive);
            return -11001;
        }
        hsp_output_archive.renew();

        hsp_input_archive.put(hsp_feature);

        int hsp_retcode;
        int hsp_timeout_tmp = 2000;
        if(hsp_timeout.length > 0)
        {
            hsp_timeout_tmp = hsp_timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getDTSFeature", hsp_input_archive, hsp_output_archive,hsp_timeout_tmp);
        Log.d(TAG,"hsp retcode:"+hsp_retcode);

        hsp_input_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_input_archive);
        if(hsp_retcode != 0)
        {
            hsp_output_archive.release();
            hsp_mArchivePool.releaseArchive(hsp_output_archive);
            return hsp_retcode;
        }

        int hsp_ret = hsp_output_archive.getInt();
        hsp_output_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_output_archive);

        return hsp_ret;
    }

    /**
     * Sends hsp_para to "getDapParams.vt_sndmw." plus hsp_processName and returns the int reply.
     */
    public static int getDapParams(int hsp_para, String hsp_processName, int... hsp_timeout){
        Archive hsp_input_archive = hsp_mArchivePool.getArchive();
        if(hsp_input_archive == null)
        {
            return -11001;
        }
        hsp_input_archive.renew();

        Archive hsp_output_archive = hsp_mArchivePool.getArchive();
        if(hsp_output_archive == null)
        {
            hsp_input_archive.release();
            hsp_mArchivePool.releaseArchive(hsp_input_archive);
            return -11001;
        }
        hsp_output_archive.renew();

        hsp_input_archive.put(hsp_para);

        int hsp_retcode;
        int hsp_timeout_tmp = 2000;
        if(hsp_timeout.length > 0)
        {
            hsp_timeout_tmp = hsp_timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getDapParams.vt_sndmw."+hsp_processName, hsp_input_archive, hsp_output_archive,hsp_timeout_tmp);
        Log.d(TAG,"hsp retcode:"+hsp_retcode);

        hsp_input_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_input_archive);
        if(hsp_retcode != 0)
        {
            hsp_output_archive.release();
            hsp_mArchivePool.releaseArchive(hsp_output_archive);
            return hsp_retcode;
        }

        int hsp_ret = hsp_output_archive.getInt();
        hsp_output_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_output_archive);

        return hsp_ret;
    }

    /**
     * Sends hsp_para to the bare name "getDapParams".
     */
    public static int getDapParams(int hsp_para, int... hsp_timeout){
        Archive hsp_input_archive = hsp_mArchivePool.getArchive();
        if(hsp_input_archive == null)
        {
            return -11001;
        }
        hsp_input_archive.renew();

        Archive hsp_output_archive = hsp_mArchivePool.getArchive();
        if(hsp_output_archive == null)
        {
            hsp_input_archive.release();
            hsp_mArchivePool.releaseArchive(hsp_input_archive);
            return -11001;
        }
        hsp_output_archive.renew();

        hsp_input_archive.put(hsp_para);

        int hsp_retcode;
        int hsp_timeout_tmp = 2000;
        if(hsp_timeout.length > 0)
        {
            hsp_timeout_tmp = hsp_timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getDapParams", hsp_input_archive, hsp_output_archive,hsp_timeout_tmp);
        Log.d(TAG,"hsp retcode:"+hsp_retcode);

        hsp_input_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_input_archive);
        if(hsp_retcode != 0)
        {
            hsp_output_archive.release();
            hsp_mArchivePool.releaseArchive(hsp_output_archive);
            return hsp_retcode;
        }

        int hsp_ret = hsp_output_archive.getInt();
        hsp_output_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_output_archive);

        return hsp_ret;
    }

    /**
     * Takes no argument apart from the target. The input archive is still taken and renewed but
     * carries nothing, because the call signature always needs both archives.
     */
    public static int getDetectLoudSpeaker(String hsp_processName, int... hsp_timeout){
        Archive hsp_input_archive = hsp_mArchivePool.getArchive();
        if(hsp_input_archive == null)
        {
            return -11001;
        }
        hsp_input_archive.renew();

        Archive hsp_output_archive = hsp_mArchivePool.getArchive();
        if(hsp_output_archive == null)
        {
            hsp_input_archive.release();
            hsp_mArchivePool.releaseArchive(hsp_input_archive);
            return -11001;
        }
        hsp_output_archive.renew();


        int hsp_retcode;
        int hsp_timeout_tmp = 2000;
        if(hsp_timeout.length > 0)
        {
            hsp_timeout_tmp = hsp_timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getDetectLoudSpeaker.vt_sndmw."+hsp_processName, hsp_input_archive, hsp_output_archive,hsp_timeout_tmp);
        Log.d(TAG,"hsp retcode:"+hsp_retcode);

        hsp_input_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_input_archive);
        if(hsp_retcode != 0)
        {
            hsp_output_archive.release();
            hsp_mArchivePool.releaseArchive(hsp_output_archive);
            return hsp_retcode;
        }

        int hsp_ret = hsp_output_archive.getInt();
        hsp_output_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_output_archive);

        return hsp_ret;
    }

    /**
     * Sends an empty input to the bare name "getDetectLoudSpeaker".
     */
    public static int getDetectLoudSpeaker(int... hsp_timeout){
        Archive hsp_input_archive = hsp_mArchivePool.getArchive();
        if(hsp_input_archive == null)
        {
            return -11001;
        }
        hsp_input_archive.renew();

        Archive hsp_output_archive = hsp_mArchivePool.getArchive();
        if(hsp_output_archive == null)
        {
            hsp_input_archive.release();
            hsp_mArchivePool.releaseArchive(hsp_input_archive);
            return -11001;
        }
        hsp_output_archive.renew();


        int hsp_retcode;
        int hsp_timeout_tmp = 2000;
        if(hsp_timeout.length > 0)
        {
            hsp_timeout_tmp = hsp_timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getDetectLoudSpeaker", hsp_input_archive, hsp_output_archive,hsp_timeout_tmp);
        Log.d(TAG,"hsp retcode:"+hsp_retcode);

        hsp_input_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_input_archive);
        if(hsp_retcode != 0)
        {
            hsp_output_archive.release();
            hsp_mArchivePool.releaseArchive(hsp_output_archive);
            return hsp_retcode;
        }

        int hsp_ret = hsp_output_archive.getInt();
        hsp_output_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_output_archive);

        return hsp_ret;
    }

    /**
     * Sends hsp_para to "getDolbyAudioFeature.vt_sndmw." plus hsp_processName.
     */
    public static int getDolbyAudioFeature(int hsp_para, String hsp_processName, int... hsp_timeout){
        Archive hsp_input_archive = hsp_mArchivePool.getArchive();
        if(hsp_input_archive == null)
        {
            return -11001;
        }
        hsp_input_archive.renew();

        Archive hsp_output_archive = hsp_mArchivePool.getArchive();
        if(hsp_output_archive == null)
        {
            hsp_input_archive.release();
            hsp_mArchivePool.releaseArchive(hsp_input_archive);
            return -11001;
        }
        hsp_output_archive.renew();

        hsp_input_archive.put(hsp_para);

        int hsp_retcode;
        int hsp_timeout_tmp = 2000;
        if(hsp_timeout.length > 0)
        {
            hsp_timeout_tmp = hsp_timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getDolbyAudioFeature.vt_sndmw."+hsp_processName, hsp_input_archive, hsp_output_archive,hsp_timeout_tmp);
        Log.d(TAG,"hsp retcode:"+hsp_retcode);

        hsp_input_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_input_archive);
        if(hsp_retcode != 0)
        {
            hsp_output_archive.release();
            hsp_mArchivePool.releaseArchive(hsp_output_archive);
            return hsp_retcode;
        }

        int hsp_ret = hsp_output_archive.getInt();
        hsp_output_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_output_archive);

        return hsp_ret;
    }

    /**
     * Sends hsp_para to the bare name "getDolbyAudioFeature".
     */
    public static int getDolbyAudioFeature(int hsp_para, int... hsp_timeout){
        Archive hsp_input_archive = hsp_mArchivePool.getArchive();
        if(hsp_input_archive == null)
        {
            return -11001;
        }
        hsp_input_archive.renew();

        Archive hsp_output_archive = hsp_mArchivePool.getArchive();
        if(hsp_output_archive == null)
        {
            hsp_input_archive.release();
            hsp_mArchivePool.releaseArchive(hsp_input_archive);
            return -11001;
        }
        hsp_output_archive.renew();

        hsp_input_archive.put(hsp_para);

        int hsp_retcode;
        int hsp_timeout_tmp = 2000;
        if(hsp_timeout.length > 0)
        {
            hsp_timeout_tmp = hsp_timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getDolbyAudioFeature", hsp_input_archive, hsp_output_archive,hsp_timeout_tmp);
        Log.d(TAG,"hsp retcode:"+hsp_retcode);

        hsp_input_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_input_archive);
        if(hsp_retcode != 0)
        {
            hsp_output_archive.release();
            hsp_mArchivePool.releaseArchive(hsp_output_archive);
            return hsp_retcode;
        }

        int hsp_ret = hsp_output_archive.getInt();
        hsp_output_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_output_archive);

        return hsp_ret;
    }

    /**
     * Sends hsp_para to "getFacCurveVolume.vt_sndmw." plus hsp_processName.
     */
    public static int getFacCurveVolume(int hsp_para, String hsp_processName, int... hsp_timeout){
        Archive hsp_input_archive = hsp_mArchivePool.getArchive();
        if(hsp_input_archive == null)
        {
            return -11001;
        }
        hsp_input_archive.renew();

        Archive hsp_output_archive = hsp_mArchivePool.getArchive();
        if(hsp_output_archive == null)
        {
            hsp_input_archive.release();
            hsp_mArchivePool.releaseArchive(hsp_input_archive);
            return -11001;
        }
        hsp_output_archive.renew();

        hsp_input_archive.put(hsp_para);

        int hsp_retcode;
        int hsp_timeout_tmp = 2000;
        if(hsp_timeout.length > 0)
        {
            hsp_timeout_tmp = hsp_timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getFacCurveVolume.vt_sndmw."+hsp_processName, hsp_input_archive, hsp_output_archive,hsp_timeout_tmp);
        Log.d(TAG,"hsp retcode:"+hsp_retcode);

        hsp_input_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_input_archive);
        if(hsp_retcode != 0)
        {
            hsp_output_archive.release();
            hsp_mArchivePool.releaseArchive(hsp_output_archive);
            return hsp_retcode;
        }

        int hsp_ret = hsp_output_archive.getInt();
        hsp_output_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_output_archive);

        return hsp_ret;
    }

    /**
     * Sends hsp_para to the bare name "getFacCurveVolume".
     */
    public static int getFacCurveVolume(int hsp_para, int... hsp_timeout){
        Archive hsp_input_archive = hsp_mArchivePool.getArchive();
        if(hsp_input_archive == null)
        {
            return -11001;
        }
        hsp_input_archive.renew();

        Archive hsp_output_archive = hsp_mArchivePool.getArchive();
        if(hsp_output_archive == null)
        {
            hsp_input_archive.release();
            hsp_mArchivePool.releaseArchive(hsp_input_archive);
            return -11001;
        }
        hsp_output_archive.renew();

        hsp_input_archive.put(hsp_para);

        int hsp_retcode;
        int hsp_timeout_tmp = 2000;
        if(hsp_timeout.length > 0)
        {
            hsp_timeout_tmp = hsp_timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getFacCurveVolume", hsp_input_archive, hsp_output_archive,hsp_timeout_tmp);
        Log.d(TAG,"hsp retcode:"+hsp_retcode);

        hsp_input_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_input_archive);
        if(hsp_retcode != 0)
        {
            hsp_output_archive.release();
            hsp_mArchivePool.releaseArchive(hsp_output_archive);
            return hsp_retcode;
        }

        int hsp_ret = hsp_output_archive.getInt();
        hsp_output_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_output_archive);

        return hsp_ret;
    }

    /**
     * Sends an empty input to "getFacPreScale.vt_sndmw." plus hsp_processName.
     */
    public static int getFacPreScale(String hsp_processName, int... hsp_timeout){
        Archive hsp_input_archive = hsp_mArchivePool.getArchive();
        if(hsp_input_archive == null)
        {
            return -11001;
        }
        hsp_input_archive.renew();

        Archive hsp_output_archive = hsp_mArchivePool.getArchive();
        if(hsp_output_archive == null)
        {
            hsp_input_archive.release();
            hsp_mArchivePool.releaseArchive(hsp_input_archive);
            return -11001;
        }
        hsp_output_archive.renew();


        int hsp_retcode;
        int hsp_timeout_tmp = 2000;
        if(hsp_timeout.length > 0)
        {
            hsp_timeout_tmp = hsp_timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getFacPreScale.vt_sndmw."+hsp_processName, hsp_input_archive, hsp_output_archive,hsp_timeout_tmp);
        Log.d(TAG,"hsp retcode:"+hsp_retcode);

        hsp_input_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_input_archive);
        if(hsp_retcode != 0)
        {
            hsp_output_archive.release();
            hsp_mArchivePool.releaseArchive(hsp_output_archive);
            return hsp_retcode;
        }

        int hsp_ret = hsp_output_archive.getInt();
        hsp_output_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_output_archive);

        return hsp_ret;
    }

    /**
     * Sends an empty input to the bare name "getFacPreScale". A call with no arguments lands here,
     * and the timeout is 2000.
     */
    public static int getFacPreScale(int... hsp_timeout){
        Archive hsp_input_archive = hsp_mArchivePool.getArchive();
        if(hsp_input_archive == null)
        {
            return -11001;
        }
        hsp_input_archive.renew();

        Archive hsp_output_archive = hsp_mArchivePool.getArchive();
        if(hsp_output_archive == null)
        {
            hsp_input_archive.release();
            hsp_mArchivePool.releaseArchive(hsp_input_archive);
            return -11001;
        }
        hsp_output_archive.renew();


        int hsp_retcode;
        int hsp_timeout_tmp = 2000;
        if(hsp_timeout.length > 0)
        {
            hsp_timeout_tmp = hsp_timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getFacPreScale", hsp_input_archive, hsp_output_archive,hsp_timeout_tmp);
        Log.d(TAG,"hsp retcode:"+hsp_retcode);

        hsp_input_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_input_archive);
        if(hsp_retcode != 0)
        {
            hsp_output_archive.release();
            hsp_mArchivePool.releaseArchive(hsp_output_archive);
            return hsp_retcode;
        }

        int hsp_ret = hsp_output_archive.getInt();
        hsp_output_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_output_archive);

        return hsp_ret;
    }

    /**
     * Sends hsp_para to "getGEQ.vt_sndmw." plus hsp_processName.
     */
    public static int getGEQ(int hsp_para, String hsp_processName, int... hsp_timeout){
        Archive hsp_input_archive = hsp_mArchivePool.getArchive();
        if(hsp_input_archive == null)
        {
            return -11001;
        }
        hsp_input_archive.renew();

        Archive hsp_output_archive = hsp_mArchivePool.getArchive();
        if(hsp_output_archive == null)
        {
            hsp_input_archive.release();
            hsp_mArchivePool.releaseArchive(hsp_input_archive);
            return -11001;
        }
        hsp_output_archive.renew();

        hsp_input_archive.put(hsp_para);

        int hsp_retcode;
        int hsp_timeout_tmp = 2000;
        if(hsp_timeout.length > 0)
        {
            hsp_timeout_tmp = hsp_timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getGEQ.vt_sndmw."+hsp_processName, hsp_input_archive, hsp_output_archive,hsp_timeout_tmp);
        Log.d(TAG,"hsp retcode:"+hsp_retcode);

        hsp_input_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_input_archive);
        if(hsp_retcode != 0)
        {
            hsp_output_archive.release();
            hsp_mArchivePool.releaseArchive(hsp_output_archive);
            return hsp_retcode;
        }

        int hsp_ret = hsp_output_archive.getInt();
        hsp_output_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_output_archive);

        return hsp_ret;
    }

    /**
     * Sends hsp_para to the bare name "getGEQ".
     */
    public static int getGEQ(int hsp_para, int... hsp_timeout){
        Archive hsp_input_archive = hsp_mArchivePool.getArchive();
        if(hsp_input_archive == null)
        {
            return -11001;
        }
        hsp_input_archive.renew();

        Archive hsp_output_archive = hsp_mArchivePool.getArchive();
        if(hsp_output_archive == null)
        {
            hsp_input_archive.release();
            hsp_mArchivePool.releaseArchive(hsp_input_archive);
            return -11001;
        }
        hsp_output_archive.renew();

        hsp_input_archive.put(hsp_para);

        int hsp_retcode;
        int hsp_timeout_tmp = 2000;
        if(hsp_timeout.length > 0)
        {
            hsp_timeout_tmp = hsp_timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getGEQ", hsp_input_archive, hsp_output_archive,hsp_timeout_tmp);
        Log.d(TAG,"hsp retcode:"+hsp_retcode);

        hsp_input_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_input_archive);
        if(hsp_retcode != 0)
        {
            hsp_output_archive.release();
            hsp_mArchivePool.releaseArchive(hsp_output_archive);
            return hsp_retcode;
        }

        int hsp_ret = hsp_output_archive.getInt();
        hsp_output_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_output_archive);

        return hsp_ret;
    }

    /**
     * Sends an empty input to "getHdmiDelay.vt_sndmw." plus hsp_processName.
     */
    public static int getHdmiDelay(String hsp_processName, int... hsp_timeout){
        Archive hsp_input_archive = hsp_mArchivePool.getArchive();
        if(hsp_input_archive == null)
        {
            return -11001;
        }
        hsp_input_archive.renew();

        Archive hsp_output_archive = hsp_mArchivePool.getArchive();
        if(hsp_output_archive == null)
        {
            hsp_input_archive.release();
            hsp_mArchivePool.releaseArchive(hsp_input_archive);
            return -11001;
        }
        hsp_output_archive.renew();


        int hsp_retcode;
        int hsp_timeout_tmp = 2000;
        if(hsp_timeout.length > 0)
        {
            hsp_timeout_tmp = hsp_timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getHdmiDelay.vt_sndmw."+hsp_processName, hsp_input_archive, hsp_output_archive,hsp_timeout_tmp);
        Log.d(TAG,"hsp retcode:"+hsp_retcode);

        hsp_input_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_input_archive);
        if(hsp_retcode != 0)
        {
            hsp_output_archive.release();
            hsp_mArchivePool.releaseArchive(hsp_output_archive);
            return hsp_retcode;
        }

        int hsp_ret = hsp_output_archive.getInt();
        hsp_output_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_output_archive);

        return hsp_ret;
    }

    /**
     * Sends an empty input to the bare name "getHdmiDelay".
     */
    public static int getHdmiDelay(int... hsp_timeout){
        Archive hsp_input_archive = hsp_mArchivePool.getArchive();
        if(hsp_input_archive == null)
        {
            return -11001;
        }
        hsp_input_archive.renew();

        Archive hsp_output_archive = hsp_mArchivePool.getArchive();
        if(hsp_output_archive == null)
        {
            hsp_input_archive.release();
            hsp_mArchivePool.releaseArchive(hsp_input_archive);
            return -11001;
        }
        hsp_output_archive.renew();


        int hsp_retcode;
        int hsp_timeout_tmp = 2000;
        if(hsp_timeout.length > 0)
        {
            hsp_timeout_tmp = hsp_timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getHdmiDelay", hsp_input_archive, hsp_output_archive,hsp_timeout_tmp);
        Log.d(TAG,"hsp retcode:"+hsp_retcode);

        hsp_input_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_input_archive);
        if(hsp_retcode != 0)
        {
            hsp_output_archive.release();
            hsp_mArchivePool.releaseArchive(hsp_output_archive);
            return hsp_retcode;
        }

        int hsp_ret = hsp_output_archive.getInt();
        hsp_output_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_output_archive);

        return hsp_ret;
    }

    /**
     * Sends an empty input to "getHeadphoneMode.vt_sndmw." plus hsp_processName.
     */
    public static int getHeadphoneMode(String hsp_processName, int... hsp_timeout){
        Archive hsp_input_archive = hsp_mArchivePool.getArchive();
        if(hsp_input_archive == null)
        {
            return -11001;
        }
        hsp_input_archive.renew();

        Archive hsp_output_archive = hsp_mArchivePool.getArchive();
        if(hsp_output_archive == null)
        {
            hsp_input_archive.release();
            hsp_mArchivePool.releaseArchive(hsp_input_archive);
            return -11001;
        }
        hsp_output_archive.renew();


        int hsp_retcode;
        int hsp_timeout_tmp = 2000;
        if(hsp_timeout.length > 0)
        {
            hsp_timeout_tmp = hsp_timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getHeadphoneMode.vt_sndmw."+hsp_processName, hsp_input_archive, hsp_output_archive,hsp_timeout_tmp);
        Log.d(TAG,"hsp retcode:"+hsp_retcode);

        hsp_input_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_input_archive);
        if(hsp_retcode != 0)
        {
            hsp_output_archive.release();
            hsp_mArchivePool.releaseArchive(hsp_output_archive);
            return hsp_retcode;
        }

        int hsp_ret = hsp_output_archive.getInt();
        hsp_output_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_output_archive);

        return hsp_ret;
    }

    /**
     * Sends an empty input to the bare name "getHeadphoneMode".
     */
    public static int getHeadphoneMode(int... hsp_timeout){
        Archive hsp_input_archive = hsp_mArchivePool.getArchive();
        if(hsp_input_archive == null)
        {
            return -11001;
        }
        hsp_input_archive.renew();

        Archive hsp_output_archive = hsp_mArchivePool.getArchive();
        if(hsp_output_archive == null)
        {
            hsp_input_archive.release();
            hsp_mArchivePool.releaseArchive(hsp_input_archive);
            return -11001;
        }
        hsp_output_archive.renew();


        int hsp_retcode;
        int hsp_timeout_tmp = 2000;
        if(hsp_timeout.length > 0)
        {
            hsp_timeout_tmp = hsp_timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getHeadphoneMode", hsp_input_archive, hsp_output_archive,hsp_timeout_tmp);
        Log.d(TAG,"hsp retcode:"+hsp_retcode);

        hsp_input_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_input_archive);
        if(hsp_retcode != 0)
        {
            hsp_output_archive.release();
            hsp_mArchivePool.releaseArchive(hsp_output_archive);
            return hsp_retcode;
        }

        int hsp_ret = hsp_output_archive.getInt();
        hsp_output_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_output_archive);

        return hsp_ret;
    }

    /**
     * Sends an empty input to "getHeadphoneVol.vt_sndmw." plus hsp_processName.
     */
    public static int getHeadphoneVol(String hsp_processName, int... hsp_timeout){
        Archive hsp_input_archive = hsp_mArchivePool.getArchive();
        if(hsp_input_archive == null)
        {
            return -11001;
        }
        hsp_input_archive.renew();

        Archive hsp_output_archive = hsp_mArchivePool.getArchive();
        if(hsp_output_archive == null)
        {
            hsp_input_archive.release();
            hsp_mArchivePool.releaseArchive(hsp_input_archive);
            return -11001;
        }
        hsp_output_archive.renew();


        int hsp_retcode;
        int hsp_timeout_tmp = 2000;
        if(hsp_timeout.length > 0)
        {
            hsp_timeout_tmp = hsp_timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getHeadphoneVol.vt_sndmw."+hsp_processName, hsp_input_archive, hsp_output_archive,hsp_timeout_tmp);
        Log.d(TAG,"hsp retcode:"+hsp_retcode);

        hsp_input_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_input_archive);
        if(hsp_retcode != 0)
        {
            hsp_output_archive.release();
            hsp_mArchivePool.releaseArchive(hsp_output_archive);
            return hsp_retcode;
        }

        int hsp_ret = hsp_output_archive.getInt();
        hsp_output_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_output_archive);

        return hsp_ret;
    }

    /**
     * Sends an empty input to the bare name "getHeadphoneVol".
     */
    public static int getHeadphoneVol(int... hsp_timeout){
        Archive hsp_input_archive = hsp_mArchivePool.getArchive();
        if(hsp_input_archive == null)
        {
            return -11001;
        }
        hsp_input_archive.renew();

        Archive hsp_output_archive = hsp_mArchivePool.getArchive();
        if(hsp_output_archive == null)
        {
            hsp_input_archive.release();
            hsp_mArchivePool.releaseArchive(hsp_input_archive);
            return -11001;
        }
        hsp_output_archive.renew();


        int hsp_retcode;
        int hsp_timeout_tmp = 2000;
        if(hsp_timeout.length > 0)
        {
            hsp_timeout_tmp = hsp_timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getHeadphoneVol", hsp_input_archive, hsp_output_archive,hsp_timeout_tmp);
        Log.d(TAG,"hsp retcode:"+hsp_retcode);

        hsp_input_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_input_archive);
        if(hsp_retcode != 0)
        {
            hsp_output_archive.release();
            hsp_mArchivePool.releaseArchive(hsp_output_archive);
            return hsp_retcode;
        }

        int hsp_ret = hsp_output_archive.getInt();
        hsp_output_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_output_archive);

        return hsp_ret;
    }

    /**
     * Sends an empty input to "getIsAudInitOk.vt_sndmw." plus hsp_processName. The int reply is
     * returned as is, with no conversion to boolean.
     */
    public static int getIsAudInitOk(String hsp_processName, int... hsp_timeout){
        Archive hsp_input_archive = hsp_mArchivePool.getArchive();
        if(hsp_input_archive == null)
        {
            return -11001;
        }
        hsp_input_archive.renew();

        Archive hsp_output_archive = hsp_mArchivePool.getArchive();
        if(hsp_output_archive == null)
        {
            hsp_input_archive.release();
            hsp_mArchivePool.releaseArchive(hsp_input_archive);
            return -11001;
        }
        hsp_output_archive.renew();


        int hsp_retcode;
        int hsp_timeout_tmp = 2000;
        if(hsp_timeout.length > 0)
        {
            hsp_timeout_tmp = hsp_timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getIsAudInitOk.vt_sndmw."+hsp_processName, hsp_input_archive, hsp_output_archive,hsp_timeout_tmp);
        Log.d(TAG,"hsp retcode:"+hsp_retcode);

        hsp_input_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_input_archive);
        if(hsp_retcode != 0)
        {
            hsp_output_archive.release();
            hsp_mArchivePool.releaseArchive(hsp_output_archive);
            return hsp_retcode;
        }

        int hsp_ret = hsp_output_archive.getInt();
        hsp_output_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_output_archive);

        return hsp_ret;
    }

    /**
     * Sends an empty input to the bare name "getIsAudInitOk".
     */
    public static int getIsAudInitOk(int... hsp_timeout){
        Archive hsp_input_archive = hsp_mArchivePool.getArchive();
        if(hsp_input_archive == null)
        {
            return -11001;
        }
        hsp_input_archive.renew();

        Archive hsp_output_archive = hsp_mArchivePool.getArchive();
        if(hsp_output_archive == null)
        {
            hsp_input_archive.release();
            hsp_mArchivePool.releaseArchive(hsp_input_archive);
            return -11001;
        }
        hsp_output_archive.renew();


        int hsp_retcode;
        int hsp_timeout_tmp = 2000;
        if(hsp_timeout.length > 0)
        {
            hsp_timeout_tmp = hsp_timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getIsAudInitOk", hsp_input_archive, hsp_output_archive,hsp_timeout_tmp);
        Log.d(TAG,"hsp retcode:"+hsp_retcode);

        hsp_input_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_input_archive);
        if(hsp_retcode != 0)
        {
            hsp_output_archive.release();
            hsp_mArchivePool.releaseArchive(hsp_output_archive);
            return hsp_retcode;
        }

        int hsp_ret = hsp_output_archive.getInt();
        hsp_output_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_output_archive);

        return hsp_ret;
    }

    /**
     * Sends an empty input to "getIsBTSupport.vt_sndmw." plus hsp_processName and returns the raw
     * int reply.
     */
    public static int getIsBTSupport(String hsp_processName, int... hsp_timeout){
        Archive hsp_input_archive = hsp_mArchivePool.getArchive();
        if(hsp_input_archive == null)
        {
            return -11001;
        }
        hsp_input_archive.renew();

        Archive hsp_output_archive = hsp_mArchivePool.getArchive();
        if(hsp_output_archive == null)
        {
            hsp_input_archive.release();
            hsp_mArchivePool.releaseArchive(hsp_input_archive);
            return -11001;
        }
        hsp_output_archive.renew();


        int hsp_retcode;
        int hsp_timeout_tmp = 2000;
        if(hsp_timeout.length > 0)
        {
            hsp_timeout_tmp = hsp_timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getIsBTSupport.vt_sndmw."+hsp_processName, hsp_input_archive, hsp_output_archive,hsp_timeout_tmp);
        Log.d(TAG,"hsp retcode:"+hsp_retcode);

        hsp_input_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_input_archive);
        if(hsp_retcode != 0)
        {
            hsp_output_archive.release();
            hsp_mArchivePool.releaseArchive(hsp_output_archive);
            return hsp_retcode;
        }

        int hsp_ret = hsp_output_archive.getInt();
        hsp_output_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_output_archive);

        return hsp_ret;
    }

    /**
     * Sends an empty input to the bare name "getIsBTSupport".
     */
    public static int getIsBTSupport(int... hsp_timeout){
        Archive hsp_input_archive = hsp_mArchivePool.getArchive();
        if(hsp_input_archive == null)
        {
            return -11001;
        }
        hsp_input_archive.renew();

        Archive hsp_output_archive = hsp_mArchivePool.getArchive();
        if(hsp_output_archive == null)
        {
            hsp_input_archive.release();
            hsp_mArchivePool.releaseArchive(hsp_input_archive);
            return -11001;
        }
        hsp_output_archive.renew();


        int hsp_retcode;
        int hsp_timeout_tmp = 2000;
        if(hsp_timeout.length > 0)
        {
            hsp_timeout_tmp = hsp_timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getIsBTSupport", hsp_input_archive, hsp_output_archive,hsp_timeout_tmp);
        Log.d(TAG,"hsp retcode:"+hsp_retcode);

        hsp_input_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_input_archive);
        if(hsp_retcode != 0)
        {
            hsp_output_archive.release();
            hsp_mArchivePool.releaseArchive(hsp_output_archive);
            return hsp_retcode;
        }

        int hsp_ret = hsp_output_archive.getInt();
        hsp_output_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_output_archive);

        return hsp_ret;
    }

    /**
     * Sends an empty input to "getIsHPAMPSupport.vt_sndmw." plus hsp_processName and returns the
     * raw int reply.
     */
    public static int getIsHPAMPSupport(String hsp_processName, int... hsp_timeout){
        Archive hsp_input_archive = hsp_mArchivePool.getArchive();
        if(hsp_input_archive == null)
        {
            return -11001;
        }
        hsp_input_archive.renew();

        Archive hsp_output_archive = hsp_mArchivePool.getArchive();
        if(hsp_output_archive == null)
        {
            hsp_input_archive.release();
            hsp_mArchivePool.releaseArchive(hsp_input_archive);
            return -11001;
        }
        hsp_output_archive.renew();


        int hsp_retcode;
        int hsp_timeout_tmp = 2000;
        if(hsp_timeout.length > 0)
        {
            hsp_timeout_tmp = hsp_timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getIsHPAMPSupport.vt_sndmw."+hsp_processName, hsp_input_archive, hsp_output_archive,hsp_timeout_tmp);
        Log.d(TAG,"hsp retcode:"+hsp_retcode);

        hsp_input_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_input_archive);
        if(hsp_retcode != 0)
        {
            hsp_output_archive.release();
            hsp_mArchivePool.releaseArchive(hsp_output_archive);
            return hsp_retcode;
        }

        int hsp_ret = hsp_output_archive.getInt();
        hsp_output_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_output_archive);

        return hsp_ret;
    }

    /**
     * Sends an empty input to the bare name "getIsHPAMPSupport".
     */
    public static int getIsHPAMPSupport(int... hsp_timeout){
        Archive hsp_input_archive = hsp_mArchivePool.getArchive();
        if(hsp_input_archive == null)
        {
            return -11001;
        }
        hsp_input_archive.renew();

        Archive hsp_output_archive = hsp_mArchivePool.getArchive();
        if(hsp_output_archive == null)
        {
            hsp_input_archive.release();
            hsp_mArchivePool.releaseArchive(hsp_input_archive);
            return -11001;
        }
        hsp_output_archive.renew();


        int hsp_retcode;
        int hsp_timeout_tmp = 2000;
        if(hsp_timeout.length > 0)
        {
            hsp_timeout_tmp = hsp_timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getIsHPAMPSupport", hsp_input_archive, hsp_output_archive,hsp_timeout_tmp);
        Log.d(TAG,"hsp retcode:"+hsp_retcode);

        hsp_input_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_input_archive);
        if(hsp_retcode != 0)
        {
            hsp_output_archive.release();
            hsp_mArchivePool.releaseArchive(hsp_output_archive);
            return hsp_retcode;
        }

        int hsp_ret = hsp_output_archive.getInt();
        hsp_output_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_output_archive);

        return hsp_ret;
    }



/**
 * Static wrappers that each run one remote call through Rod. Every method follows the same
 * sequence: take a request and a response archive from the shared pool, fill the request, call,
 * give both archives back, and return the int read from the response.
 */
	/**
	 * Shared by every wrapper in this class. Each call takes two archives from it and must hand
	 * both back on every path, or the pool has fewer archives for later calls.
	 */

	public static int getIsHPSupport(String ct_CallType, int... args){ 
        //step1.get a archive from pool as request parameter
        Archive hsp_para = hsp_mArchivePool.getArchive();
        // A null from the pool means no request archive could be had. -11001 is returned before
        // anything else is taken, so nothing needs handing back here.
        if (hsp_para == null) {
            return -11001;
        }
        // The archive is renewed right after it is taken from the pool, before anything is put
        // into it.
        hsp_para.renew();
        //step2.get a archive from pool as response parameter
        Archive hsp_resp = hsp_mArchivePool.getArchive();
        // The request archive is already held, so it is released and returned to the pool before
        // bailing out with -11001. Without this, every failed second take would keep one archive
        // out of the pool.
        if (hsp_resp == null) {
            hsp_para.release();
            hsp_mArchivePool.releaseArchive(hsp_para);
            return -11001;
        }
        // The response archive is renewed before the call, so the call starts with it in the same
        // state as the request archive.
        hsp_resp.renew();
        //step3.optional:set timeout. args[x] means your timeout when you construct method invoking 
        int hsp_timeout = 2000;
        if (args.length > 0) {
            hsp_timeout = args[0]; 
        }
        //step4.call remote method 
        int hsp_ret = Rod.callWithArchive(3,"getIsHPSupport" +".vt_sndmw." + ct_CallType, hsp_para, hsp_resp, hsp_timeout);
        // hsp_retcode is logged and, if nonzero, returned. Otherwise the value returned to the
        // caller comes from the response archive below.
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        //step5.return the parameter archive that don't be used
        hsp_para.release();
        hsp_mArchivePool.releaseArchive(hsp_para);
        if (hsp_ret != 0) {
            hsp_resp.release();
            hsp_mArchivePool.releaseArchive(hsp_resp);
            return hsp_ret;
        }
        //step6.get return value
        int ret = hsp_resp.getInt();
        //step7.return the response archive
        hsp_resp.release();
        // This is the last archive handed back. After this, the method holds nothing from the
        // pool.
        hsp_mArchivePool.releaseArchive(hsp_resp);
        return ret;
    } 

	/**
	 * Same as the overload above, but the remote name is the bare method name with no ".vt_sndmw."
	 * suffix. Passing only a timeout int picks this overload.
	 */
	public static int getIsHPSupport(int... args){ 
        //step1.get a archive from pool as request parameter
        Archive hsp_para = hsp_mArchivePool.getArchive();
        if (hsp_para == null) {
            return -11001;
        }
        hsp_para.renew();
        //step2.get a archive from pool as response parameter
        Archive hsp_resp = hsp_mArchivePool.getArchive();
        if (hsp_resp == null) {
            hsp_para.release();
            hsp_mArchivePool.releaseArchive(hsp_para);
            return -11001;
        }
        hsp_resp.renew();
        //step3.optional:set timeout. args[x] means your timeout when you construct method invoking 
        int hsp_timeout = 2000;
        if (args.length > 0) {
            hsp_timeout = args[0]; 
        }
        //step4.call remote method 
        int hsp_ret = Rod.callWithArchive(3,"getIsHPSupport", hsp_para, hsp_resp, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        //step5.return the parameter archive that don't be used
        hsp_para.release();
        hsp_mArchivePool.releaseArchive(hsp_para);
        if (hsp_ret != 0) {
            hsp_resp.release();
            hsp_mArchivePool.releaseArchive(hsp_resp);
            return hsp_ret;
        }
        //step6.get return value
        int ret = hsp_resp.getInt();
        //step7.return the response archive
        hsp_resp.release();
        hsp_mArchivePool.releaseArchive(hsp_resp);
        return ret;
    } 

	/**
	 * Takes no request values. The remote name gets the ".vt_sndmw." plus ct_CallType suffix.
	 */
	public static int getIsSubwooferSupport(String ct_CallType, int... args){ 
        //step1.get a archive from pool as request parameter
        Archive hsp_para = hsp_mArchivePool.getArchive();
        if (hsp_para == null) {
            return -11001;
        }
        hsp_para.renew();
        //step2.get a archive from pool as response parameter
        Archive hsp_resp = hsp_mArchivePool.getArchive();
        if (hsp_resp == null) {
            hsp_para.release();
            hsp_mArchivePool.releaseArchive(hsp_para);
            return -11001;
        }
        hsp_resp.renew();
        //step3.optional:set timeout. args[x] means your timeout when you construct method invoking 
        int hsp_timeout = 2000;
        if (args.length > 0) {
            hsp_timeout = args[0]; 
        }
        //step4.call remote method 
        int hsp_ret = Rod.callWithArchive(3,"getIsSubwooferSupport" +".vt_sndmw." + ct_CallType, hsp_para, hsp_resp, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        //step5.return the parameter archive that don't be used
        hsp_para.release();
        hsp_mArchivePool.releaseArchive(hsp_para);
        if (hsp_ret != 0) {
            hsp_resp.release();
            hsp_mArchivePool.releaseArchive(hsp_resp);
            return hsp_ret;
        }
        //step6.get return value
        int ret = hsp_resp.getInt();
        //step7.return the response archive
        hsp_resp.release();
        hsp_mArchivePool.releaseArchive(hsp_resp);
        return ret;
    } 

	public static int getIsSubwooferSupport(int... args){ 
        //step1.get a archive from pool as request parameter
        Archive hsp_para = hsp_mArchivePool.getArchive();
        if (hsp_para == null) {
            return -11001;
        }
        hsp_para.renew();
        //step2.get a archive from pool as response parameter
        Archive hsp_resp = hsp_mArchivePool.getArchive();
        if (hsp_resp == null) {
            hsp_para.release();
            hsp_mArchivePool.releaseArchive(hsp_para);
            return -11001;
        }
        hsp_resp.renew();
        //step3.optional:set timeout. args[x] means your timeout when you construct method invoking 
        int hsp_timeout = 2000;
        if (args.length > 0) {
            hsp_timeout = args[0]; 
        }
        //step4.call remote method 
        int hsp_ret = Rod.callWithArchive(3,"getIsSubwooferSupport", hsp_para, hsp_resp, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        //step5.return the parameter archive that don't be used
        hsp_para.release();
        hsp_mArchivePool.releaseArchive(hsp_para);
        if (hsp_ret != 0) {
            hsp_resp.release();
            hsp_mArchivePool.releaseArchive(hsp_resp);
            return hsp_ret;
        }
        //step6.get return value
        int ret = hsp_resp.getInt();
        //step7.return the response archive
        hsp_resp.release();
        hsp_mArchivePool.releaseArchive(hsp_resp);
        return ret;
    } 

	/**
	 * Takes no request values. The remote name gets the ".vt_sndmw." plus ct_CallType suffix.
	 */
	public static int getKtvMode(String ct_CallType, int... args){ 
        //step1.get a archive from pool as request parameter
        Archive hsp_para = hsp_mArchivePool.getArchive();
        if (hsp_para == null) {
            return -11001;
        }
        hsp_para.renew();
        //step2.get a archive from pool as response parameter
        Archive hsp_resp = hsp_mArchivePool.getArchive();
        if (hsp_resp == null) {
            hsp_para.release();
            hsp_mArchivePool.releaseArchive(hsp_para);
            return -11001;
        }
        hsp_resp.renew();
        //step3.optional:set timeout. args[x] means your timeout when you construct method invoking 
        int hsp_timeout = 2000;
        if (args.length > 0) {
            hsp_timeout = args[0]; 
        }
        //step4.call remote method 
        int hsp_ret = Rod.callWithArchive(3,"getKtvMode" +".vt_sndmw." + ct_CallType, hsp_para, hsp_resp, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        //step5.return the parameter archive that don't be used
        hsp_para.release();
        hsp_mArchivePool.releaseArchive(hsp_para);
        if (hsp_ret != 0) {
            hsp_resp.release();
            hsp_mArchivePool.releaseArchive(hsp_resp);
            return hsp_ret;
        }
        //step6.get return value
        int ret = hsp_resp.getInt();
        //step7.return the response archive
        hsp_resp.release();
        hsp_mArchivePool.releaseArchive(hsp_resp);
        return ret;
    } 

	public static int getKtvMode(int... args){ 
        //step1.get a archive from pool as request parameter
        Archive hsp_para = hsp_mArchivePool.getArchive();
        if (hsp_para == null) {
            return -11001;
        }
        hsp_para.renew();
        //step2.get a archive from pool as response parameter
        Archive hsp_resp = hsp_mArchivePool.getArchive();
        if (hsp_resp == null) {
            hsp_para.release();
            hsp_mArchivePool.releaseArchive(hsp_para);
            return -11001;
        }
        hsp_resp.renew();
        //step3.optional:set timeout. args[x] means your timeout when you construct method invoking 
        int hsp_timeout = 2000;
        if (args.length > 0) {
            hsp_timeout = args[0]; 
        }
        //step4.call remote method 
        int hsp_ret = Rod.callWithArchive(3,"getKtvMode", hsp_para, hsp_resp, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        //step5.return the parameter archive that don't be used
        hsp_para.release();
        hsp_mArchivePool.releaseArchive(hsp_para);
        if (hsp_ret != 0) {
            hsp_resp.release();
            hsp_mArchivePool.releaseArchive(hsp_resp);
            return hsp_ret;
        }
        //step6.get return value
        int ret = hsp_resp.getInt();
        //step7.return the response archive
        hsp_resp.release();
        hsp_mArchivePool.releaseArchive(hsp_resp);
        return ret;
    } 

	/**
	 * Takes no request values. The remote name gets the ".vt_sndmw." plus ct_CallType suffix.
	 */
	public static int getLineOut(String ct_CallType, int... args){ 
        //step1.get a archive from pool as request parameter
        Archive hsp_para = hsp_mArchivePool.getArchive();
        if (hsp_para == null) {
            return -11001;
        }
        hsp_para.renew();
        //step2.get a archive from pool as response parameter
        Archive hsp_resp = hsp_mArchivePool.getArchive();
        if (hsp_resp == null) {
            hsp_para.release();
            hsp_mArchivePool.releaseArchive(hsp_para);
            return -11001;
        }
        hsp_resp.renew();
        //step3.optional:set timeout. args[x] means your timeout when you construct method invoking 
        int hsp_timeout = 2000;
        if (args.length > 0) {
            hsp_timeout = args[0]; 
        }
        //step4.call remote method 
        int hsp_ret = Rod.callWithArchive(3,"getLineOut" +".vt_sndmw." + ct_CallType, hsp_para, hsp_resp, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        //step5.return the parameter archive that don't be used
        hsp_para.release();
        hsp_mArchivePool.releaseArchive(hsp_para);
        if (hsp_ret != 0) {
            hsp_resp.release();
            hsp_mArchivePool.releaseArchive(hsp_resp);
            return hsp_ret;
        }
        //step6.get return value
        int ret = hsp_resp.getInt();
        //step7.return the response archive
        hsp_resp.release();
        hsp_mArchivePool.releaseArchive(hsp_resp);
        return ret;
    } 

	public static int getLineOut(int... args){ 
        //step1.get a archive from pool as request parameter
        Archive hsp_para = hsp_mArchivePool.getArchive();
        if (hsp_para == null) {
            return -11001;
        }
        hsp_para.renew();
        //step2.get a archive from pool as response parameter
        Archive hsp_resp = hsp_mArchivePool.getArchive();
        if (hsp_resp == null) {
            hsp_para.release();
            hsp_mArchivePool.releaseArchive(hsp_para);
            return -11001;
        }
        hsp_resp.renew();
        //step3.optional:set timeout. args[x] means your timeout when you construct method invoking 
        int hsp_timeout = 2000;
        if (args.length > 0) {
            hsp_timeout = args[0]; 
        }
        //step4.call remote method 
        int hsp_ret = Rod.callWithArchive(3,"getLineOut", hsp_para, hsp_resp, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        //step5.return the parameter archive that don't be used
        hsp_para.release();
        hsp_mArchivePool.releaseArchive(hsp_para);
        if (hsp_ret != 0) {
            hsp_resp.release();
            hsp_mArchivePool.releaseArchive(hsp_resp);
            return hsp_ret;
        }
        //step6.get return value
        int ret = hsp_resp.getInt();
        //step7.return the response archive
        hsp_resp.release();
        hsp_mArchivePool.releaseArchive(hsp_resp);
        return ret;
    } 

	/**
	 * Takes no request values. The remote name gets the ".vt_sndmw." plus ct_CallType suffix.
	 */
	public static int getLipSync(String ct_CallType, int... args){ 
        //step1.get a archive from pool as request parameter
        Archive hsp_para = hsp_mArchivePool.getArchive();
        if (hsp_para == null) {
            return -11001;
        }
        hsp_para.renew();
        //step2.get a archive from pool as response parameter
        Archive hsp_resp = hsp_mArchivePool.getArchive();
        if (hsp_resp == null) {
            hsp_para.release();
            hsp_mArchivePool.releaseArchive(hsp_para);
            return -11001;
        }
        hsp_resp.renew();
        //step3.optional:set timeout. args[x] means your timeout when you construct method invoking 
        int hsp_timeout = 2000;
        if (args.length > 0) {
            hsp_timeout = args[0]; 
        }
        //step4.call remote method 
        int hsp_ret = Rod.callWithArchive(3,"getLipSync" +".vt_sndmw." + ct_CallType, hsp_para, hsp_resp, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        //step5.return the parameter archive that don't be used
        hsp_para.release();
        hsp_mArchivePool.releaseArchive(hsp_para);
        if (hsp_ret != 0) {
            hsp_resp.release();
            hsp_mArchivePool.releaseArchive(hsp_resp);
            return hsp_ret;
        }
        //step6.get return value
        int ret = hsp_resp.getInt();
        //step7.return the response archive
        hsp_resp.release();
        hsp_mArchivePool.releaseArchive(hsp_resp);
        return ret;
    } 

	public static int getLipSync(int... args){ 
        //step1.get a archive from pool as request parameter
        Archive hsp_para = hsp_mArchivePool.getArchive();
        if (hsp_para == null) {
            return -11001;
        }
        hsp_para.renew();
        //step2.get a archive from pool as response parameter
        Archive hsp_resp = hsp_mArchivePool.getArchive();
        if (hsp_resp == null) {
            hsp_para.release();
            hsp_mArchivePool.releaseArchive(hsp_para);
            return -11001;
        }
        hsp_resp.renew();
        //step3.optional:set timeout. args[x] means your timeout when you construct method invoking 
        int hsp_timeout = 2000;
        if (args.length > 0) {
            hsp_timeout = args[0]; 
        }
        //step4.call remote method 
        int hsp_ret = Rod.callWithArchive(3,"getLipSync", hsp_para, hsp_resp, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        //step5.return the parameter archive that don't be used
        hsp_para.release();
        hsp_mArchivePool.releaseArchive(hsp_para);
        if (hsp_ret != 0) {
            hsp_resp.release();
            hsp_mArchivePool.releaseArchive(hsp_resp);
            return hsp_ret;
        }
        //step6.get return value
        int ret = hsp_resp.getInt();
        //step7.return the response archive
        hsp_resp.release();
        hsp_mArchivePool.releaseArchive(hsp_resp);
        return ret;
    } 

	/**
	 * Takes no request values. The remote name gets the ".vt_sndmw." plus ct_CallType suffix.
	 */
	public static int getMultiBalance(String ct_CallType, int... args){ 
        //step1.get a archive from pool as request parameter
        Archive hsp_para = hsp_mArchivePool.getArchive();
        if (hsp_para == null) {
            return -11001;
        }
        hsp_para.renew();
        //step2.get a archive from pool as response parameter
        Archive hsp_resp = hsp_mArchivePool.getArchive();
        if (hsp_resp == null) {
            hsp_para.release();
            hsp_mArchivePool.releaseArchive(hsp_para);
            return -11001;
        }
        hsp_resp.renew();
        //step3.optional:set timeout. args[x] means your timeout when you construct method invoking 
        int hsp_timeout = 2000;
        if (args.length > 0) {
            hsp_timeout = args[0]; 
        }
        //step4.call remote method 
        int hsp_ret = Rod.callWithArchive(3,"getMultiBalance" +".vt_sndmw." + ct_CallType, hsp_para, hsp_resp, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        //step5.return the parameter archive that don't be used
        hsp_para.release();
        hsp_mArchivePool.releaseArchive(hsp_para);
        if (hsp_ret != 0) {
            hsp_resp.release();
            hsp_mArchivePool.releaseArchive(hsp_resp);
            return hsp_ret;
        }
        //step6.get return value
        int ret = hsp_resp.getInt();
        //step7.return the response archive
        hsp_resp.release();
        hsp_mArchivePool.releaseArchive(hsp_resp);
        return ret;
    } 

	public static int getMultiBalance(int... args){ 
        //step1.get a archive from pool as request parameter
        Archive hsp_para = hsp_mArchivePool.getArchive();
        if (hsp_para == null) {
            return -11001;
        }
        hsp_para.renew();
        //step2.get a archive from pool as response parameter
        Archive hsp_resp = hsp_mArchivePool.getArchive();
        if (hsp_resp == null) {
            hsp_para.release();
            hsp_mArchivePool.releaseArchive(hsp_para);
            return -11001;
        }
        hsp_resp.renew();
        //step3.optional:set timeout. args[x] means your timeout when you construct method invoking 
        int hsp_timeout = 2000;
        if (args.length > 0) {
            hsp_timeout = args[0]; 
        }
        //step4.call remote method 
        int hsp_ret = Rod.callWithArchive(3,"getMultiBalance", hsp_para, hsp_resp, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        //step5.return the parameter archive that don't be used
        hsp_para.release();
        hsp_mArchivePool.releaseArchive(hsp_para);
        if (hsp_ret != 0) {
            hsp_resp.release();
            hsp_mArchivePool.releaseArchive(hsp_resp);
            return hsp_ret;
        }
        //step6.get return value
        int ret = hsp_resp.getInt();
        //step7.return the response archive
        hsp_resp.release();
        hsp_mArchivePool.releaseArchive(hsp_resp);
        return ret;
    } 

	/**
	 * Sends i_DevType, then i_DevID, in the request archive. The remote name carries the
	 * ".vt_sndmw." plus ct_CallType suffix.
	 */
	public static int getMultiDigitalAMPValueByDevId(int i_DevType,int i_DevID, String ct_CallType, int... args){ 
        //step1.get a archive from pool as request parameter
        Archive hsp_para = hsp_mArchivePool.getArchive();
        if (hsp_para == null) {
            return -11001;
        }
        hsp_para.renew();
        //step2.get a archive from pool as response parameter
        Archive hsp_resp = hsp_mArchivePool.getArchive();
        if (hsp_resp == null) {
            hsp_para.release();
            hsp_mArchivePool.releaseArchive(hsp_para);
            return -11001;
        }
        hsp_resp.renew();
        //step3.push parameter into the request archive
        hsp_para.put(i_DevType);
        hsp_para.put(i_DevID);
        //step4.optional:set timeout. args[x] means your timeout when you construct method invoking 
        int hsp_timeout = 2000;
        if (args.length > 0) {
            hsp_timeout = args[0]; 
        }
        //step5.call remote method 
        int hsp_ret = Rod.callWithArchive(3,"getMultiDigitalAMPValueByDevId" +".vt_sndmw." + ct_CallType, hsp_para, hsp_resp, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        //step6.return the parameter archive that don't be used
        hsp_para.release();
        hsp_mArchivePool.releaseArchive(hsp_para);
        if (hsp_ret != 0) {
            hsp_resp.release();
            hsp_mArchivePool.releaseArchive(hsp_resp);
            return hsp_ret;
        }
        //step7.get return value
        int ret = hsp_resp.getInt();
        //step8.return the response archive
        hsp_resp.release();
        hsp_mArchivePool.releaseArchive(hsp_resp);
        return ret;
    } 

	/**
	 * Sends the same two values as the overload above, using the bare remote name. Any extra int
	 * after i_DevID is taken as the timeout, not as data.
	 */
	public static int getMultiDigitalAMPValueByDevId(int i_DevType,int i_DevID, int... args){ 
        //step1.get a archive from pool as request parameter
        Archive hsp_para = hsp_mArchivePool.getArchive();
        if (hsp_para == null) {
            return -11001;
        }
        hsp_para.renew();
        //step2.get a archive from pool as response parameter
        Archive hsp_resp = hsp_mArchivePool.getArchive();
        if (hsp_resp == null) {
            hsp_para.release();
            hsp_mArchivePool.releaseArchive(hsp_para);
            return -11001;
        }
        hsp_resp.renew();
        //step3.push parameter into the request archive
        hsp_para.put(i_DevType);
        hsp_para.put(i_DevID);
        //step4.optional:set timeout. args[x] means your timeout when you construct method invoking 
        int hsp_timeout = 2000;
        if (args.length > 0) {
            hsp_timeout = args[0]; 
        }
        //step5.call remote method 
        int hsp_ret = Rod.callWithArchive(3,"getMultiDigitalAMPValueByDevId", hsp_para, hsp_resp, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        //step6.return the parameter archive that don't be used
        hsp_para.release();
        hsp_mArchivePool.releaseArchive(hsp_para);
        if (hsp_ret != 0) {
            hsp_resp.release();
            hsp_mArchivePool.releaseArchive(hsp_resp);
            return hsp_ret;
        }
        //step7.get return value
        int ret = hsp_resp.getInt();
        //step8.return the response archive
        hsp_resp.release();
        hsp_mArchivePool.releaseArchive(hsp_resp);
        return ret;
    } 

	/**
	 * Takes no request values. The remote name gets the ".vt_sndmw." plus ct_CallType suffix.
	 */
	public static int getMute(String ct_CallType, int... args){ 
        //step1.get a archive from pool as request parameter
        Archive hsp_para = hsp_mArchivePool.getArchive();
        if (hsp_para == null) {
            return -11001;
        }
        hsp_para.renew();
        //step2.get a archive from pool as response parameter
        Archive hsp_resp = hsp_mArchivePool.getArchive();
        if (hsp_resp == null) {
            hsp_para.release();
            hsp_mArchivePool.releaseArchive(hsp_para);
            return -11001;
        }
        hsp_resp.renew();
        //step3.optional:set timeout. args[x] means your timeout when you construct method invoking 
        int hsp_timeout = 2000;
        if (args.length > 0) {
            hsp_timeout = args[0]; 
        }
        //step4.call remote method 
        int hsp_ret = Rod.callWithArchive(3,"getMute" +".vt_sndmw." + ct_CallType, hsp_para, hsp_resp, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        //step5.return the parameter archive that don't be used
        hsp_para.release();
        hsp_mArchivePool.releaseArchive(hsp_para);
        if (hsp_ret != 0) {
            hsp_resp.release();
            hsp_mArchivePool.releaseArchive(hsp_resp);
            return hsp_ret;
        }
        //step6.get return value
        int ret = hsp_resp.getInt();
        //step7.return the response archive
        hsp_resp.release();
        hsp_mArchivePool.releaseArchive(hsp_resp);
        return ret;
    } 

	public static int getMute(int... args){ 
        //step1.get a archive from pool as request parameter
        Archive hsp_para = hsp_mArchivePool.getArchive();
        if (hsp_para == null) {
            return -11001;
        }
        hsp_para.renew();
        //step2.get a archive from pool as response parameter
        Archive hsp_resp = hsp_mArchivePool.getArchive();
        if (hsp_resp == null) {
            hsp_para.release();
            hsp_mArchivePool.releaseArchive(hsp_para);
            return -11001;
        }
        hsp_resp.renew();
        //step3.optional:set timeout. args[x] means your timeout when you construct method invoking 
        int hsp_timeout = 2000;
        if (args.length > 0) {
            hsp_timeout = args[0]; 
        }
        //step4.call remote method 
        int hsp_ret = Rod.callWithArchive(3,"getMute", hsp_para, hsp_resp, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        //step5.return the parameter archive that don't be used
        hsp_para.release();
        hsp_mArchivePool.releaseArchive(hsp_para);
        if (hsp_ret != 0) {
            hsp_resp.release();
            hsp_mArchivePool.releaseArchive(hsp_resp);
            return hsp_ret;
        }
        //step6.get return value
        int ret = hsp_resp.getInt();
        //step7.return the response archive
        hsp_resp.release();
        hsp_mArchivePool.releaseArchive(hsp_resp);
        return ret;
    } 

	/**
	 * Sends i_DevType as the only request value, then returns the int read from the response.
	 */
	public static int getMuteWithType(int i_DevType, String ct_CallType, int... args){ 
        //step1.get a archive from pool as request parameter
        Archive hsp_para = hsp_mArchivePool.getArchive();
        if (hsp_para == null) {
            return -11001;
        }
        hsp_para.renew();
        //step2.get a archive from pool as response parameter
        Archive hsp_resp = hsp_mArchivePool.getArchive();
        if (hsp_resp == null) {
            hsp_para.release();
            hsp_mArchivePool.releaseArchive(hsp_para);
            return -11001;
        }
        hsp_resp.renew();
        //step3.push parameter into the request archive
        hsp_para.put(i_DevType);
        //step4.optional:set timeout. args[x] means your timeout when you construct method invoking 
        int hsp_timeout = 2000;
        if (args.length > 0) {
            hsp_timeout = args[0]; 
        }
        //step5.call remote method 
        int hsp_ret = Rod.callWithArchive(3,"getMuteWithType" +".vt_sndmw." + ct_CallType, hsp_para, hsp_resp, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        //step6.return the parameter archive that don't be used
        hsp_para.release();
        hsp_mArchivePool.releaseArchive(hsp_para);
        if (hsp_ret != 0) {
            hsp_resp.release();
            hsp_mArchivePool.releaseArchive(hsp_resp);
            return hsp_ret;
        }
        //step7.get return value
        int ret = hsp_resp.getInt();
        //step8.return the response archive
        hsp_resp.release();
        hsp_mArchivePool.releaseArchive(hsp_resp);
        return ret;
    } 

	/**
	 * With only ints passed, the first int is i_DevType and a second one, if present, is the
	 * timeout.
	 */
	public static int getMuteWithType(int i_DevType, int... args){ 
        //step1.get a archive from pool as request parameter
        Archive hsp_para = hsp_mArchivePool.getArchive();
        if (hsp_para == null) {
            return -11001;
        }
        hsp_para.renew();
        //step2.get a archive from pool as response parameter
        Archive hsp_resp = hsp_mArchivePool.getArchive();
        if (hsp_resp == null) {
            hsp_para.release();
            hsp_mArchivePool.releaseArchive(hsp_para);
            return -11001;
        }
        hsp_resp.renew();
        //step3.push parameter into the request archive
        hsp_para.put(i_DevType);
        //step4.optional:set timeout. args[x] means your timeout when you construct method invoking 
        int hsp_timeout = 2000;
        if (args.length > 0) {
            hsp_timeout = args[0]; 
        }
        //step5.call remote method 
        int hsp_ret = Rod.callWithArchive(3,"getMuteWithType", hsp_para, hsp_resp, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        //step6.return the parameter archive that don't be used
        hsp_para.release();
        hsp_mArchivePool.releaseArchive(hsp_para);
        if (hsp_ret != 0) {
            hsp_resp.release();
            hsp_mArchivePool.releaseArchive(hsp_resp);
            return hsp_ret;
        }
        //step7.get return value
        int ret = hsp_resp.getInt();
        //step8.return the response archive
        hsp_resp.release();
        hsp_mArchivePool.releaseArchive(hsp_resp);
        return ret;
    } 

	/**
	 * Takes no request values. The remote name gets the ".vt_sndmw." plus ct_CallType suffix.
	 */
	public static int getSPDefaultVol(String ct_CallType, int... args){ 
        //step1.get a archive from pool as request parameter
        Archive hsp_para = hsp_mArchivePool.getArchive();
        if (hsp_para == null) {
            return -11001;
        }
        hsp_para.renew();
        //step2.get a archive from pool as response parameter
        Archive hsp_resp = hsp_mArchivePool.getArchive();
        if (hsp_resp == null) {
            hsp_para.release();
            hsp_mArchivePool.releaseArchive(hsp_para);
            return -11001;
        }
        hsp_resp.renew();
        //step3.optional:set timeout. args[x] means your timeout when you construct method invoking 
        int hsp_timeout = 2000;
        if (args.length > 0) {
            hsp_timeout = args[0]; 
        }
        //step4.call remote method 
        int hsp_ret = Rod.callWithArchive(3,"getSPDefaultVol" +".vt_sndmw." + ct_CallType, hsp_para, hsp_resp, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        //step5.return the parameter archive that don't be used
        hsp_para.release();
        hsp_mArchivePool.releaseArchive(hsp_para);
        if (hsp_ret != 0) {
            hsp_resp.release();
            hsp_mArchivePool.releaseArchive(hsp_resp);
            return hsp_ret;
        }
        //step6.get return value
        int ret = hsp_resp.getInt();
        //step7.return the response archive
        hsp_resp.release();
        hsp_mArchivePool.releaseArchive(hsp_resp);
        return ret;
    } 

	public static int getSPDefaultVol(int... args){ 
        //step1.get a archive from pool as request parameter
        Archive hsp_para = hsp_mArchivePool.getArchive();
        if (hsp_para == null) {
            return -11001;
        }
        hsp_para.renew();
        //step2.get a archive from pool as response parameter
        Archive hsp_resp = hsp_mArchivePool.getArchive();
        if (hsp_resp == null) {
            hsp_para.release();
            hsp_mArchivePool.releaseArchive(hsp_para);
            return -11001;
        }
        hsp_resp.renew();
        //step3.optional:set timeout. args[x] means your timeout when you construct method invoking 
        int hsp_timeout = 2000;
        if (args.length > 0) {
            hsp_timeout = args[0]; 
        }
        //step4.call remote method 
        int hsp_ret = Rod.callWithArchive(3,"getSPDefaultVol", hsp_para, hsp_resp, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        //step5.return the parameter archive that don't be used
        hsp_para.release();
        hsp_mArchivePool.releaseArchive(hsp_para);
        if (hsp_ret != 0) {
            hsp_resp.release();
            hsp_mArchivePool.releaseArchive(hsp_resp);
            return hsp_ret;
        }
        //step6.get return value
        int ret = hsp_resp.getInt();
        //step7.return the response archive
        hsp_resp.release();
        hsp_mArchivePool.releaseArchive(hsp_resp);
        return ret;
    } 

	/**
	 * Sends i_CmdID, i_CmdVal1 and i_CmdVal2, in that order, to the call-type-suffixed remote
	 * name.
	 */
	public static int getSoundCommonInf(int i_CmdID,int i_CmdVal1,int i_CmdVal2, String ct_CallType, int... args){ 
        //step1.get a archive from pool as request parameter
        Archive hsp_para = hsp_mArchivePool.getArchive();
        if (hsp_para == null) {
            return -11001;
        }
        hsp_para.renew();
        //step2.get a archive from pool as response parameter
        Archive hsp_resp = hsp_mArchivePool.getArchive();
        if (hsp_resp == null) {
            hsp_para.release();
            hsp_mArchivePool.releaseArchive(hsp_para);
            return -11001;
        }
        hsp_resp.renew();
        //step3.push parameter into the request archive
        hsp_para.put(i_CmdID);
        hsp_para.put(i_CmdVal1);
        hsp_para.put(i_CmdVal2);
        //step4.optional:set timeout. args[x] means your timeout when you construct method invoking 
        int hsp_timeout = 2000;
        if (args.length > 0) {
            hsp_timeout = args[0]; 
        }
        //step5.call remote method 
        int hsp_ret = Rod.callWithArchive(3,"getSoundCommonInf" +".vt_sndmw." + ct_CallType, hsp_para, hsp_resp, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        //step6.return the parameter archive that don't be used
        hsp_para.release();
        hsp_mArchivePool.releaseArchive(hsp_para);
        if (hsp_ret != 0) {
            hsp_resp.release();
            hsp_mArchivePool.releaseArchive(hsp_resp);
            return hsp_ret;
        }
        //step7.get return value
        int ret = hsp_resp.getInt();
        //step8.return the response archive
        hsp_resp.release();
        hsp_mArchivePool.releaseArchive(hsp_resp);
        return ret;
    } 

	/**
	 * Takes three ints as data. Only a fourth int, if given, is read as the timeout. For example,
	 * getSoundCommonInf(1, 2, 3, 800) waits with timeout 800.
	 */
	public static int getSoundCommonInf(int i_CmdID,int i_CmdVal1,int i_CmdVal2, int... args){ 
        //step1.get a archive from pool as request parameter
        Archive hsp_para = hsp_mArchivePool.getArchive();
        if (hsp_para == null) {
            return -11001;
        }
        hsp_para.renew();
        //step2.get a archive from pool as response parameter
        Archive hsp_resp = hsp_mArchivePool.getArchive();
        if (hsp_resp == null) {
            hsp_para.release();
            hsp_mArchivePool.releaseArchive(hsp_para);
            return -11001;
        }
        hsp_resp.renew();
        //step3.push parameter into the request archive
        hsp_para.put(i_CmdID);
        hsp_para.put(i_CmdVal1);
        hsp_para.put(i_CmdVal2);
        //step4.optional:set timeout. args[x] means your timeout when you construct method invoking 
        int hsp_timeout = 2000;
        if (args.length > 0) {
            hsp_timeout = args[0]; 
        }
        //step5.call remote method 
        int hsp_ret = Rod.callWithArchive(3,"getSoundCommonInf", hsp_para, hsp_resp, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        //step6.return the parameter archive that don't be used
        hsp_para.release();
        hsp_mArchivePool.releaseArchive(hsp_para);
        if (hsp_ret != 0) {
            hsp_resp.release();
            hsp_mArchivePool.releaseArchive(hsp_resp);
            return hsp_ret;
        }
        //step7.get return value
        int ret = hsp_resp.getInt();
        //step8.return the response archive
        hsp_resp.release();
        hsp_mArchivePool.releaseArchive(hsp_resp);
        return ret;
    } 

	/**
	 * Sends b_SYNC_ASYNC as an int value in the request archive.
	 */
	public static int getSoundEffectFeature1(int b_SYNC_ASYNC, String ct_CallType, int... args){ 
        //step1.get a archive from pool as request parameter
        Archive hsp_para = hsp_mArchivePool.getArchive();
        if (hsp_para == null) {
            return -11001;
        }
        hsp_para.renew();
        //step2.get a archive from pool as response parameter
        Archive hsp_resp = hsp_mArchivePool.getArchive();
        if (hsp_resp == null) {
            hsp_para.release();
            hsp_mArchivePool.releaseArchive(hsp_para);
            return -11001;
        }
        hsp_resp.renew();
        //step3.push parameter into the request archive
        hsp_para.put(b_SYNC_ASYNC);
        //step4.optional:set timeout. args[x] means your timeout when you construct method invoking 
        int hsp_timeout = 2000;
        if (args.length > 0) {
            hsp_timeout = args[0]; 
        }
        //step5.call remote method 
        int hsp_ret = Rod.callWithArchive(3,"getSoundEffectFeature1" +".vt_sndmw." + ct_CallType, hsp_para, hsp_resp, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        //step6.return the parameter archive that don't be used
        hsp_para.release();
        hsp_mArchivePool.releaseArchive(hsp_para);
        if (hsp_ret != 0) {
            hsp_resp.release();
            hsp_mArchivePool.releaseArchive(hsp_resp);
            return hsp_ret;
        }
        //step7.get return value
        int ret = hsp_resp.getInt();
        //step8.return the response archive
        hsp_resp.release();
        hsp_mArchivePool.releaseArchive(hsp_resp);
        return ret;
    } 

	/**
	 * The first int is b_SYNC_ASYNC and the next, if any, is the timeout. With only one int
	 * passed, the default of 2000 applies.
	 */
	public static int getSoundEffectFeature1(int b_SYNC_ASYNC, int... args){ 
        //step1.get a archive from pool as request parameter
        Archive hsp_para = hsp_mArchivePool.getArchive();
        if (hsp_para == null) {
            return -11001;
        }
        hsp_para.renew();
        //step2.get a archive from pool as response parameter
        Archive hsp_resp = hsp_mArchivePool.getArchive();
        if (hsp_resp == null) {
            hsp_para.release();
            hsp_mArchivePool.releaseArchive(hsp_para);
            return -11001;
        }
        hsp_resp.renew();
        //step3.push parameter into the request archive
        hsp_para.put(b_SYNC_ASYNC);
        //step4.optional:set timeout. args[x] means your timeout when you construct method invoking 
        int hsp_timeout = 2000;
        if (args.length > 0) {
            hsp_timeout = args[0]; 
        }
        //step5.call remote method 
        int hsp_ret = Rod.callWithArchive(3,"getSoundEffectFeature1", hsp_para, hsp_resp, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        //step6.return the parameter archive that don't be used
        hsp_para.release();
        hsp_mArchivePool.releaseArchive(hsp_para);
        if (hsp_ret != 0) {
            hsp_resp.release();
            hsp_mArchivePool.releaseArchive(hsp_resp);
            return hsp_ret;
        }
        //step7.get return value
        int ret = hsp_resp.getInt();
        //step8.return the response archive
        hsp_resp.release();
        hsp_mArchivePool.releaseArchive(hsp_resp);
        return ret;
    } 

	/**
	 * Sends b_SYNC_ASYNC as the only request value, to the call-type-suffixed remote name.
	 */
	public static int getSoundEffectFeature2(int b_SYNC_ASYNC, String ct_CallType, int... args){ 
        //step1.get a archive from pool as request parameter
        Archive hsp_para = hsp_mArchivePool.getArchive();
        if (hsp_para == null) {
            return -11001;
        }
        hsp_para.renew();
        //step2.get a archive from pool as response parameter
        Archive hsp_resp = hsp_mArchivePool.getArchive();
        if (hsp_resp == null) {
            hsp_para.release();
            hsp_mArchivePool.releaseArchive(hsp_para);
            return -11001;
        }
        hsp_resp.renew();
        //step3.push parameter into the request archive
        hsp_para.put(b_SYNC_ASYNC);
        //step4.optional:set timeout. args[x] means your timeout when you construct method invoking 
        int hsp_timeout = 2000;
        if (args.length > 0) {
            hsp_timeout = args[0]; 
        }
        //step5.call remote method 
        int hsp_ret = Rod.callWithArchive(3,"getSoundEffectFeature2" +".vt_sndmw." + ct_CallType, hsp_para, hsp_resp, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        //step6.return the parameter archive that don't be used
        hsp_para.release();
        hsp_mArchivePool.releaseArchive(hsp_para);
        if (hsp_ret != 0) {
            hsp_resp.release();
            hsp_mArchivePool.releaseArchive(hsp_resp);
            return hsp_ret;
        }
        //step7.get return value
        int ret = hsp_resp.getInt();
        //step8.return the response archive
        hsp_resp.release();
        hsp_mArchivePool.releaseArchive(hsp_resp);
        return ret;
    } 

	/**
	 * Uses the bare remote name. The first int is b_SYNC_ASYNC and a second one, if present, is
	 * the timeout.
	 */
	public static int getSoundEffectFeature2(int b_SYNC_ASYNC, int... args){ 
        //step1.get a archive from pool as request parameter
        Archive hsp_para = hsp_mArchivePool.getArchive();
        if (hsp_para == null) {
            return -11001;
        }
        hsp_para.renew();
        //step2.get a archive from pool as response parameter
        Archive hsp_resp = hsp_mArchivePool.getArchive();
        if (hsp_resp == null) {
            hsp_para.release();
            hsp_mArchivePool.releaseArchive(hsp_para);
            return -11001;
        }
        hsp_resp.renew();
        //step3.push parameter into the request archive
        hsp_para.put(b_SYNC_ASYNC);
        //step4.optional:set timeout. args[x] means your timeout when you construct method invoking 
        int hsp_timeout = 2000;
        if (args.length > 0) {
            hsp_timeout = args[0]; 
        }
        //step5.call remote method 
        int hsp_ret = Rod.callWithArchive(3,"getSoundEffectFeature2", hsp_para, hsp_resp, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        //step6.return the parameter archive that don't be used
        hsp_para.release();
        hsp_mArchivePool.releaseArchive(hsp_para);
        if (hsp_ret != 0) {
            hsp_resp.release();
            hsp_mArchivePool.releaseArchive(hsp_resp);
            return hsp_ret;
        }
        //step7.get return value
        int ret = hsp_resp.getInt();
        //step8.return the response archive
        hsp_resp.release();
        hsp_mArchivePool.releaseArchive(hsp_resp);
        return ret;
    } 

	/**
	 * Sends b_SYNC_ASYNC as the only request value, to the call-type-suffixed remote name.
	 */
	public static int getSoundEffectFeature3(int b_SYNC_ASYNC, String ct_CallType, int... args){ 
        //step1.get a archive from pool as request parameter
        Archive hsp_para = hsp_mArchivePool.getArchive();
        if (hsp_para == null) {
            return -11001;
        }
        hsp_para.renew();
        //step2.get a archive from pool as response parameter
        Archive hsp_resp = hsp_mArchivePool.getArchive();
        if (hsp_resp == null) {
            hsp_para.release();
            hsp_mArchivePool.releaseArchive(hsp_para);
            return -11001;
        }
        hsp_resp.renew();
        //step3.push parameter into the request archive
        hsp_para.put(b_SYNC_ASYNC);
        //step4.optional:set timeout. args[x] means your timeout when you construct method invoking 
        int hsp_timeout = 2000;
        if (args.length > 0) {
            hsp_timeout = args[0]; 
        }
        //step5.call remote method 
        int hsp_ret = Rod.callWithArchive(3,"getSoundEffectFeature3" +".vt_sndmw." + ct_CallType, hsp_para, hsp_resp, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        //step6.return the parameter archive that don't be used
        hsp_para.release();
        hsp_mArchivePool.releaseArchive(hsp_para);
        if (hsp_ret != 0) {
            hsp_resp.release();
            hsp_mArchivePool.releaseArchive(hsp_resp);
            return hsp_ret;
        }
        //step7.get return value
        int ret = hsp_resp.getInt();
        //step8.return the response archive
        hsp_resp.release();
        hsp_mArchivePool.releaseArchive(hsp_resp);
        return ret;
    } 

	/**
	 * Uses the bare remote name. The first int is b_SYNC_ASYNC and a second one, if present, is
	 * the timeout.
	 */
	public static int getSoundEffectFeature3(int b_SYNC_ASYNC, int... args){ 
        //step1.get a archive from pool as request parameter
        Archive hsp_para = hsp_mArchivePool.getArchive();
        if (hsp_para == null) {
            return -11001;
        }
        hsp_para.renew();
        //step2.get a archive from pool as response parameter
        Archive hsp_resp = hsp_mArchivePool.getArchive();
        if (hsp_resp == null) {
            hsp_para.release();
            hsp_mArchivePool.releaseArchive(hsp_para);
            return -11001;
        }
        hsp_resp.renew();
        //step3.push parameter into the request archive
        hsp_para.put(b_SYNC_ASYNC);
        //step4.optional:set timeout. args[x] means your timeout when you construct method invoking 
        int hsp_timeout = 2000;
        if (args.length > 0) {
            hsp_timeout = args[0]; 
        }
        //step5.call remote method 
        int hsp_ret = Rod.callWithArchive(3,"getSoundEffectFeature3", hsp_para, hsp_resp, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        //step6.return the parameter archive that don't be used
        hsp_para.release();
        hsp_mArchivePool.releaseArchive(hsp_para);
        if (hsp_ret != 0) {
            hsp_resp.release();
            hsp_mArchivePool.releaseArchive(hsp_resp);
            return hsp_ret;
        }
        //step7.get return value
        int ret = hsp_resp.getInt();
        //step8.return the response archive
        hsp_resp.release();
        hsp_mArchivePool.releaseArchive(hsp_resp);
        return ret;
    } 



/**
 * Sound query methods that send an index or suffix through archives and read back
 * an integer result. Each query returns -11001 when the pool has no free archive
 * and uses a timeout of 2000 unless one is passed.
 */

    /**
     * Log tag shared by every query below; each call logs the return code of Rod.callWithArchive
     * under it.
     */

    // ArchivePool

    /**
     * get sound main channel amplitude value
     * @param channelName which main channel name query
     */
    public static int getSoundMainAMPValue(int channelName, String package_name, int... timeoutWithUnit) {
        // Create In Archive
        Archive hsp_in = hsp_mArchivePool.getArchive();
        // -11001 is returned whenever the pool hands out no archive, before anything is sent. The
        // same check guards both archives in every query.
        if(hsp_in == null) {
            return -11001;
        }
        // renew runs on every archive taken from the pool before it is used, so each call starts
        // from a renewed archive.
        hsp_in.renew();

        // Create Out Archive
        Archive hsp_out = hsp_mArchivePool.getArchive();
        // Two archives are needed at once, one for arguments and one for the reply. Both must come
        // from the pool before the call can go ahead.
        if(hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();

        // Serialize MiddleWare Interface parameters
        hsp_in.put(channelName);

        // The default timeout is 2000, in whatever unit Rod.callWithArchive expects.
        int hsp_timeout = 2000;
        if (timeoutWithUnit.length > 0) {
            // Only the first varargs element is used and any further ones are ignored. No range
            // check is made, so a zero or negative value is passed on as given.
            hsp_timeout = timeoutWithUnit[0];
        }

        // Call JNI
        int hsp_ret = Rod.callWithArchive(3, "getSoundMainAMPValue."+"vt_sndmw."+package_name, hsp_in, hsp_out, hsp_timeout);
        // hsp_ret is logged here and, if nonzero, returned. Otherwise the value this method returns
        // comes from hsp_out.
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        // release In Archive
        hsp_in.release();
        // Only the in archive goes back to the pool at this point, because the reply is read from
        // hsp_out on the next step. Keep hsp_out until getInt has run.
        hsp_mArchivePool.releaseArchive(hsp_in);
        if(hsp_ret != 0) {
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_ret;
        }

        // The reply holds one int, and it is read only after the call has returned. Moving this
        // read above Rod.callWithArchive would read a freshly renewed archive instead of the
        // reply.
        int hsp_r = hsp_out.getInt();

        // Release Out Archive
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

        // A successful reply can be any int, so a caller cannot tell -11001 from the pool apart
        // from a reply that happens to be -11001.
        return hsp_r;
    }


    /**
     * With two int arguments this overload is chosen, so getSoundMainAMPValue(1, 500) means
     * channel 1 with a timeout of 500. It does not mean two channel values.
     */
    public static int getSoundMainAMPValue(int channelName, int... timeoutWithUnit) {
        // Create In Archive
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        // Create Out Archive
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();

        // Serialize MiddleWare Interface parameters
        hsp_in.put(channelName);

        int hsp_timeout = 2000;
        if (timeoutWithUnit.length > 0) {
            hsp_timeout = timeoutWithUnit[0];
        }

        //Call JNI
        int hsp_ret = Rod.callWithArchive(3, "getSoundMainAMPValue", hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        
        // release In Archive
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if(hsp_ret != 0) {
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_ret;
        }

        // The reply is read after the in archive is released but before the out archive is, in the
        // same order as the package overload.
        int hsp_r = hsp_out.getInt();

        // Release Out Archive
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

        return hsp_r;
    }


    /**
     * get current sound mode
     */
    public static int getSoundMode( String package_name, int... timeoutWithUnit) {
        // Create In Archive
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        
        // Create Out Archive
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();

        int hsp_timeout = 2000;
        if (timeoutWithUnit.length > 0) {
            hsp_timeout = timeoutWithUnit[0];
        }

        //call hsp
        int  hsp_ret = Rod.callWithArchive(3, "getSoundMode."+"vt_sndmw."+package_name, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        // release In Archive
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if(hsp_ret != 0) {
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_ret;
        }

        // hsp_in is already back in the pool here, and only hsp_out is touched from this point on.
        int hsp_r = hsp_out.getInt();
        // Release Out Archive
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

        return hsp_r;
    }


    /**
     * With no arguments, or with int arguments only, this overload is chosen. Any int passed is
     * taken as a timeout, not as a mode.
     */
    public static int getSoundMode( int... timeoutWithUnit) {
        // Create In Archive
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        
        // Create Out Archive
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();

        int hsp_timeout = 2000;
        if (timeoutWithUnit.length > 0) {
            hsp_timeout = timeoutWithUnit[0];
        }

        //call hsp
        int  hsp_ret = Rod.callWithArchive(3, "getSoundMode", hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        // release In Archive
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if(hsp_ret != 0) {
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_ret;
        }

        int hsp_r = hsp_out.getInt();
        // Release Out Archive
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

        return hsp_r;
    }


    /**
     * get current sound DRC feature
     * @param channelName which main channel name query
     */
    public static int getSoundSocDRCFeature(int channelName, String package_name, int... timeoutWithUnit) {
        // Create In Archive
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        // Create Out Archive
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();

        // Serialize MiddleWare Interface parameters
        hsp_in.put(channelName);

        int hsp_timeout = 2000;
        if (timeoutWithUnit.length > 0) {
            hsp_timeout = timeoutWithUnit[0];
        }

        // Call JNI
        int hsp_ret = Rod.callWithArchive(3, "getSoundSocDRCFeature."+"vt_sndmw."+package_name, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        // release In Archive
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if(hsp_ret != 0) {
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_ret;
        }

        int hsp_r = hsp_out.getInt();

        // Release Out Archive
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

        return hsp_r;
    }


    /**
     * The first int is always channelName. A second int, if present, is the timeout.
     */
    public static int getSoundSocDRCFeature(int channelName, int... timeoutWithUnit) {
        // Create In Archive
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        // Create Out Archive
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();

        // Serialize MiddleWare Interface parameters
        hsp_in.put(channelName);

        int hsp_timeout = 2000;
        if (timeoutWithUnit.length > 0) {
            hsp_timeout = timeoutWithUnit[0];
        }

        //Call JNI
        int hsp_ret = Rod.callWithArchive(3, "getSoundSocDRCFeature", hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        
        // release In Archive
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if(hsp_ret != 0) {
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_ret;
        }

        int hsp_r = hsp_out.getInt();

        // Release Out Archive
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

        return hsp_r;
    }


    /**
     * get Hpf feature
     */
    public static int getSoundSocHPFFeature(int channelName, String package_name, int... timeoutWithUnit) {
        // Create In Archive
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        
        // Create Out Archive
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        
        // Serialize MiddleWare Interface parameters
        hsp_in.put(channelName);

        int hsp_timeout = 2000;
        if (timeoutWithUnit.length > 0) {
            hsp_timeout = timeoutWithUnit[0];
        }

        //call hsp
        int  hsp_ret = Rod.callWithArchive(3, "getSoundSocHPFFeature."+"vt_sndmw."+package_name, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        // release In Archive
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if(hsp_ret != 0) {
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_ret;
        }

        int hsp_r = hsp_out.getInt();
        // Release Out Archive
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

        return hsp_r;
    }


    /**
     * The first int is channelName. Only a second int sets the timeout.
     */
    public static int getSoundSocHPFFeature(int channelName, int... timeoutWithUnit) {
        // Create In Archive
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        
        // Create Out Archive
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        
        // Serialize MiddleWare Interface parameters
        hsp_in.put(channelName);

        int hsp_timeout = 2000;
        if (timeoutWithUnit.length > 0) {
            hsp_timeout = timeoutWithUnit[0];
        }

        //call hsp
        int  hsp_ret = Rod.callWithArchive(3, "getSoundSocHPFFeature", hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        // release In Archive
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if(hsp_ret != 0) {
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_ret;
        }

        int hsp_r = hsp_out.getInt();
        // Release Out Archive
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

        return hsp_r;
    }


    /**
     * get SoC PEQ enable state
     */
    public static int getSoundSocPEQEnable( String package_name, int... timeoutWithUnit) {
        // Create In Archive
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        
        // Create Out Archive
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();

        int hsp_timeout = 2000;
        if (timeoutWithUnit.length > 0) {
            hsp_timeout = timeoutWithUnit[0];
        }

        //call hsp
        int  hsp_ret = Rod.callWithArchive(3, "getSoundSocPEQEnable."+"vt_sndmw."+package_name, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        // release In Archive
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if(hsp_ret != 0) {
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_ret;
        }

        int hsp_r = hsp_out.getInt();
        // Release Out Archive
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

        return hsp_r;
    }


    /**
     * Every int given here is a timeout candidate, and only the first one counts.
     */
    public static int getSoundSocPEQEnable( int... timeoutWithUnit) {
        // Create In Archive
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        
        // Create Out Archive
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();

        int hsp_timeout = 2000;
        if (timeoutWithUnit.length > 0) {
            hsp_timeout = timeoutWithUnit[0];
        }

        //call hsp
        int  hsp_ret = Rod.callWithArchive(3, "getSoundSocPEQEnable", hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        // release In Archive
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if(hsp_ret != 0) {
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_ret;
        }

        int hsp_r = hsp_out.getInt();
        // Release Out Archive
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

        return hsp_r;
    }


    /**
     * get SoC PEQ center frequency
     */
    public static int getSoundSocPEQFreq(int bandId, String package_name, int... timeoutWithUnit) {
        // Create In Archive
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        
        // Create Out Archive
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        
        // Serialize MiddleWare Interface parameters
        hsp_in.put(bandId);

        int hsp_timeout = 2000;
        if (timeoutWithUnit.length > 0) {
            hsp_timeout = timeoutWithUnit[0];
        }

        //call hsp
        int  hsp_ret = Rod.callWithArchive(3, "getSoundSocPEQFreq."+"vt_sndmw."+package_name, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        // release In Archive
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if(hsp_ret != 0) {
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_ret;
        }

        int hsp_r = hsp_out.getInt();
        // Release Out Archive
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

        return hsp_r;
    }


    /**
     * The first int is bandId. A second int, if present, is the timeout.
     */
    public static int getSoundSocPEQFreq(int bandId, int... timeoutWithUnit) {
        // Create In Archive
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        
        // Create Out Archive
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        
        // Serialize MiddleWare Interface parameters
        hsp_in.put(bandId);

        int hsp_timeout = 2000;
        if (timeoutWithUnit.length > 0) {
            hsp_timeout = timeoutWithUnit[0];
        }

        //call hsp
        int  hsp_ret = Rod.callWithArchive(3, "getSoundSocPEQFreq", hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        // release In Archive
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if(hsp_ret != 0) {
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_ret;
        }

        int hsp_r = hsp_out.getInt();
        // Release Out Archive
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

        return hsp_r;
    }


    /**
     * get SoC PEQ gain
     */
    public static int getSoundSocPEQGain(int bandId, String package_name, int... timeoutWithUnit) {
        // Create In Archive
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        
        // Create Out Archive
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        
        // Serialize MiddleWare Interface parameters
        hsp_in.put(bandId);

        int hsp_timeout = 2000;
        if (timeoutWithUnit.length > 0) {
            hsp_timeout = timeoutWithUnit[0];
        }

        //call hsp
        int  hsp_ret = Rod.callWithArchive(3, "getSoundSocPEQGain."+"vt_sndmw."+package_name, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        // release In Archive
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if(hsp_ret != 0) {
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_ret;
        }

        int hsp_r = hsp_out.getInt();
        // Release Out Archive
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

        return hsp_r;
    }


    /**
     * The first int is bandId, and any following int is read as the timeout.
     */
    public static int getSoundSocPEQGain(int bandId, int... timeoutWithUnit) {
        // Create In Archive
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        
        // Create Out Archive
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        
        // Serialize MiddleWare Interface parameters
        hsp_in.put(bandId);

        int hsp_timeout = 2000;
        if (timeoutWithUnit.length > 0) {
            hsp_timeout = timeoutWithUnit[0];
        }

        //call hsp
        int  hsp_ret = Rod.callWithArchive(3, "getSoundSocPEQGain", hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        // release In Archive
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if(hsp_ret != 0) {
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_ret;
        }

        int hsp_r = hsp_out.getInt();
        // Release Out Archive
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

        return hsp_r;
    }


    /**
     * get SoC PEQ Q
     */
    public static int getSoundSocPEQQ(int bandId, String package_name, int... timeoutWithUnit) {
        // Create In Archive
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        
        // Create Out Archive
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        
        // Serialize MiddleWare Interface parameters
        hsp_in.put(bandId);

        int hsp_timeout = 2000;
        if (timeoutWithUnit.length > 0) {
            hsp_timeout = timeoutWithUnit[0];
        }

        //call hsp
        int  hsp_ret = Rod.callWithArchive(3, "getSoundSocPEQQ."+"vt_sndmw."+package_name, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        // release In Archive
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if(hsp_ret != 0) {
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_ret;
        }

        int hsp_r = hsp_out.getInt();
        // Release Out Archive
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

        return hsp_r;
    }


    /**
     * The first int is bandId, and a second int is the timeout.
     */
    public static int getSoundSocPEQQ(int bandId, int... timeoutWithUnit) {
        // Create In Archive
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        
        // Create Out Archive
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        
        // Serialize MiddleWare Interface parameters
        hsp_in.put(bandId);

        int hsp_timeout = 2000;
        if (timeoutWithUnit.length > 0) {
            hsp_timeout = timeoutWithUnit[0];
        }

        //call hsp
        int  hsp_ret = Rod.callWithArchive(3, "getSoundSocPEQQ", hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        // release In Archive
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if(hsp_ret != 0) {
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_ret;
        }

        int hsp_r = hsp_out.getInt();
        // Release Out Archive
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

        return hsp_r;
    }


    /**
     * get SoC prescale
     */
    public static int getSoundSocPrescale( String package_name, int... timeoutWithUnit) {
        // Create In Archive
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        
        // Create Out Archive
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();

        int hsp_timeout = 2000;
        if (timeoutWithUnit.length > 0) {
            hsp_timeout = timeoutWithUnit[0];
        }

        //call hsp
        int  hsp_ret = Rod.callWithArchive(3, "getSoundSocPrescale."+"vt_sndmw."+package_name, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        // release In Archive
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if(hsp_ret != 0) {
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_ret;
        }

        int hsp_r = hsp_out.getInt();
        // Release Out Archive
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

        return hsp_r;
    }


    /**
     * Every int given here is treated as a timeout, and only the first one counts.
     */
    public static int getSoundSocPrescale( int... timeoutWithUnit) {
        // Create In Archive
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        
        // Create Out Archive
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();

        int hsp_timeout = 2000;
        if (timeoutWithUnit.length > 0) {
            hsp_timeout = timeoutWithUnit[0];
        }

        //call hsp
        int  hsp_ret = Rod.callWithArchive(3, "getSoundSocPrescale", hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        // release In Archive
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if(hsp_ret != 0) {
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_ret;
        }

        int hsp_r = hsp_out.getInt();
        // Release Out Archive
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

        return hsp_r;
    }


    /**
     * get sound sub channel amplitude value
     * @param channelName which sub channel name query
     */
    public static int getSoundSubAMPValue(int channelName, String package_name, int... timeoutWithUnit) {
        // Create In Archive
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        // Create Out Archive
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();

        // Serialize MiddleWare Interface parameters
        hsp_in.put(channelName);

        int hsp_timeout = 2000;
        if (timeoutWithUnit.length > 0) {
            hsp_timeout = timeoutWithUnit[0];
        }

        // Call JNI
        int hsp_ret = Rod.callWithArchive(3, "getSoundSubAMPValue."+"vt_sndmw."+package_name, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        // release In Archive
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if(hsp_ret != 0) {
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_ret;
        }

        int hsp_r = hsp_out.getInt();

        // Release Out Archive
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

        return hsp_r;
    }


    /**
     * The first int is channelName, and a second int is the timeout.
     */
    public static int getSoundSubAMPValue(int channelName, int... timeoutWithUnit) {
        // Create In Archive
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        // Create Out Archive
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();

        // Serialize MiddleWare Interface parameters
        hsp_in.put(channelName);

        int hsp_timeout = 2000;
        if (timeoutWithUnit.length > 0) {
            hsp_timeout = timeoutWithUnit[0];
        }

        //Call JNI
        int hsp_ret = Rod.callWithArchive(3, "getSoundSubAMPValue", hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        
        // release In Archive
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if(hsp_ret != 0) {
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_ret;
        }

        int hsp_r = hsp_out.getInt();

        // Release Out Archive
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

        return hsp_r;
    }


    /**
     * get Volume Curve Table Value 
     * @param index
     */
    public static int getSoundVolCurveVal(int index, String package_name, int... timeoutWithUnit) {
        // Create In Archive
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        
        // Create Out Archive
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        
        // Serialize MiddleWare Interface parameters
        hsp_in.put(index);

        int hsp_timeout = 2000;
        if (timeoutWithUnit.length > 0) {
            hsp_timeout = timeoutWithUnit[0];
        }

        //call hsp
        int  hsp_ret = Rod.callWithArchive(3, "getSoundVolCurveVal."+"vt_sndmw."+package_name, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        // release In Archive
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if(hsp_ret != 0) {
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_ret;
        }

        int hsp_r = hsp_out.getInt();
        // Release Out Archive
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

        return hsp_r;
    }


    /**
     * The first int is index, and a second int is the timeout.
     */
    public static int getSoundVolCurveVal(int index, int... timeoutWithUnit) {
        // Create In Archive
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        
        // Create Out Archive
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        
        // Serialize MiddleWare Interface parameters
        hsp_in.put(index);

        int hsp_timeout = 2000;
        if (timeoutWithUnit.length > 0) {
            hsp_timeout = timeoutWithUnit[0];
        }

        //call hsp
        int  hsp_ret = Rod.callWithArchive(3, "getSoundVolCurveVal", hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        // release In Archive
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if(hsp_ret != 0) {
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_ret;
        }

        int hsp_r = hsp_out.getInt();
        // Release Out Archive
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

        return hsp_r;
    }


    /**
     * get SPDIF Audio Video Sync flag state
     */
    public static int getSpdifAVsync( String package_name, int... timeoutWithUnit) {
        // Create In Archive
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        
        // Create Out Archive
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();

        int hsp_timeout = 2000;
        if (timeoutWithUnit.length > 0) {
            hsp_timeout = timeoutWithUnit[0];
        }

        //call hsp
        int  hsp_ret = Rod.callWithArchive(3, "getSpdifAVsync."+"vt_sndmw."+package_name, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        // release In Archive
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if(hsp_ret != 0) {
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_ret;
        }

        int hsp_r = hsp_out.getInt();
        // Release Out Archive
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

        return hsp_r;
    }


    /**
     * Any int given here is read as a timeout.
     */
    public static int getSpdifAVsync( int... timeoutWithUnit) {
        // Create In Archive
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        
        // Create Out Archive
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();

        int hsp_timeout = 2000;
        if (timeoutWithUnit.length > 0) {
            hsp_timeout = timeoutWithUnit[0];
        }

        //call hsp
        int  hsp_ret = Rod.callWithArchive(3, "getSpdifAVsync", hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        // release In Archive
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if(hsp_ret != 0) {
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_ret;
        }

        int hsp_r = hsp_out.getInt();
        // Release Out Archive
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

        return hsp_r;
    }


    /**
     * get SPDIF Delay
     */
    public static int getSpdifDelay( String package_name, int... timeoutWithUnit) {
        // Create In Archive
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        // Create Out Archive
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();

        int hsp_timeout = 2000;
        if (timeoutWithUnit.length > 0) {
            hsp_timeout = timeoutWithUnit[0];
        }

        // Call JNI
        int hsp_ret = Rod.callWithArchive(3, "getSpdifDelay."+"vt_sndmw."+package_name, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        // release In Archive
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if(hsp_ret != 0) {
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_ret;
        }

        int hsp_r = hsp_out.getInt();

        // Release Out Archive
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

        return hsp_r;
    }


    /**
     * Any int given here is read as a timeout.
     */
    public static int getSpdifDelay( int... timeoutWithUnit) {
        // Create In Archive
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        // Create Out Archive
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();

        int hsp_timeout = 2000;
        if (timeoutWithUnit.length > 0) {
            hsp_timeout = timeoutWithUnit[0];
        }

        //Call JNI
        int hsp_ret = Rod.callWithArchive(3, "getSpdifDelay", hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        
        // release In Archive
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if(hsp_ret != 0) {
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_ret;
        }

        int hsp_r = hsp_out.getInt();

        // Release Out Archive
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

        return hsp_r;
    }


    /**
     * get SPDIF Audio Status
     */
    public static int getSpdifStatus(int channelType, String package_name, int... timeoutWithUnit) {
        // Create In Archive
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        // Create Out Archive
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();

        // Serialize MiddleWare Interface parameters
        hsp_in.put(channelType);

        int hsp_timeout = 2000;
        if (timeoutWithUnit.length > 0) {
            hsp_timeout = timeoutWithUnit[0];
        }

        // Call JNI
        int hsp_ret = Rod.callWithArchive(3, "getSpdifStatus."+"vt_sndmw."+package_name, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        // release In Archive
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if(hsp_ret != 0) {
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_ret;
        }

        int hsp_r = hsp_out.getInt();

        // Release Out Archive
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

        return hsp_r;
    }


    /**
     * The first int is channelType, and a second int is the timeout.
     */
    public static int getSpdifStatus(int channelType, int... timeoutWithUnit) {
        // Create In Archive
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        // Create Out Archive
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();

        // Serialize MiddleWare Interface parameters
        hsp_in.put(channelType);

        int hsp_timeout = 2000;
        if (timeoutWithUnit.length > 0) {
            hsp_timeout = timeoutWithUnit[0];
        }

        //Call JNI
        int hsp_ret = Rod.callWithArchive(3, "getSpdifStatus", hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        
        // release In Archive
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if(hsp_ret != 0) {
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_ret;
        }

        int hsp_r = hsp_out.getInt();

        // Release Out Archive
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

        return hsp_r;
    }



/**
 * Every public method follows one pattern. It takes two archives from the shared pool, writes any
 * arguments into the input archive, and makes one Rod.callWithArchive call. It then returns the
 * first int read back from the output archive. Each operation has two overloads: one with a sync
 * string and one without.
 */
	/**
	 * TAG is used for every return-code log line in this class.
	 */

	/**
	 * This pool is the only source of archives for every method here. It is read without a null
	 * check, so it has to be assigned before any method runs.
	 */

	/**
	 * The name sent is the operation name plus ".vt_sndmw." plus sync. For example, sync "a" sends
	 * "getSpdifType.vt_sndmw.a". Only the first element of nParams is used, and it replaces the
	 * default timeout of 2000. Any further elements are ignored.
	 */
	public static int getSpdifType(String sync, int... nParams) {
		Archive aIn = hsp_mArchivePool.getArchive();
		if (null == aIn) {
			// -11001 is returned when the pool hands back no archive, so no call is made. Callers
			// cannot tell this value apart from a result returned by the call itself.
			return -11001;
		}
		// renew() runs on each archive as soon as it is taken from the pool. Without it, the
		// archive could still hold data from an earlier caller.
		aIn.renew();
		Archive aOut = hsp_mArchivePool.getArchive();
		if (null == aOut) {
			aIn.release();
			hsp_mArchivePool.releaseArchive(aIn);
			return -11001;
		}
		aOut.renew();
		// 2000 is passed to Rod.callWithArchive unchanged. Its unit is whatever that call uses.
		int timeout = 2000;
		// A length check is needed because nParams is empty, not null, when the caller passes no
		// extra ints.
		if (nParams.length > 0) {
			timeout = nParams[0];
		}

		// The return code from the call is logged and, if nonzero, returned. Otherwise the caller
		// gets the int read from aOut.
		int lRet = Rod.callWithArchive(
				3,
				"getSpdifType.vt_sndmw." + sync,
				aIn, aOut, timeout);
		// The code is logged at debug level for every call, whether or not it succeeded, and a
		// nonzero code is also returned.
		Log.d(TAG, "hsp retcode:" + lRet);
		// The input archive is no longer needed once the call has returned, so it is released and
		// returned before the output is read.
		aIn.release();
		hsp_mArchivePool.releaseArchive(aIn);
		if (lRet != 0) {
			aOut.release();
			hsp_mArchivePool.releaseArchive(aOut);
			return lRet;
		}
		// The result has to be read before aOut.release() and before aOut goes back to the pool.
		// Reading it afterwards would read an archive that has already been given up.
		int nRet = aOut.getInt();
		aOut.release();
		hsp_mArchivePool.releaseArchive(aOut);
		return nRet;
	}

	/**
	 * This overload sends the bare name "getSpdifType" with no suffix. Otherwise it behaves the
	 * same as the sync overload.
	 */
	public static int getSpdifType(int... nParams) {
		Archive aIn = hsp_mArchivePool.getArchive();
		if (null == aIn) {
			return -11001;
		}
		aIn.renew();
		Archive aOut = hsp_mArchivePool.getArchive();
		if (null == aOut) {
			aIn.release();
			hsp_mArchivePool.releaseArchive(aIn);
			return -11001;
		}
		aOut.renew();
		int timeout = 2000;
		if (nParams.length > 0) {
			timeout = nParams[0];
		}

		// With no sync string, the bare name is sent. The timeout rules are the same as in the
		// sync overload.
		int lRet = Rod.callWithArchive(
				3,
				"getSpdifType",
				aIn, aOut, timeout);
		Log.d(TAG, "hsp retcode:" + lRet);
		aIn.release();
		hsp_mArchivePool.releaseArchive(aIn);
		if (lRet != 0) {
			aOut.release();
			hsp_mArchivePool.releaseArchive(aOut);
			return lRet;
		}
		int nRet = aOut.getInt();
		aOut.release();
		hsp_mArchivePool.releaseArchive(aOut);
		return nRet;
	}

	/**
	 * This is the same pattern for "getSpeakerDevices", with no arguments written into aIn.
	 */
	public static int getSpeakerDevices(String sync, int... nParams) {
		Archive aIn = hsp_mArchivePool.getArchive();
		if (null == aIn) {
			return -11001;
		}
		aIn.renew();
		Archive aOut = hsp_mArchivePool.getArchive();
		if (null == aOut) {
			aIn.release();
			hsp_mArchivePool.releaseArchive(aIn);
			return -11001;
		}
		aOut.renew();
		int timeout = 2000;
		if (nParams.length > 0) {
			timeout = nParams[0];
		}

		int lRet = Rod.callWithArchive(
				3,
				"getSpeakerDevices.vt_sndmw." + sync,
				aIn, aOut, timeout);
		Log.d(TAG, "hsp retcode:" + lRet);
		aIn.release();
		hsp_mArchivePool.releaseArchive(aIn);
		if (lRet != 0) {
			aOut.release();
			hsp_mArchivePool.releaseArchive(aOut);
			return lRet;
		}
		int nRet = aOut.getInt();
		aOut.release();
		hsp_mArchivePool.releaseArchive(aOut);
		return nRet;
	}

	public static int getSpeakerDevices(int... nParams) {
		Archive aIn = hsp_mArchivePool.getArchive();
		if (null == aIn) {
			return -11001;
		}
		aIn.renew();
		Archive aOut = hsp_mArchivePool.getArchive();
		if (null == aOut) {
			aIn.release();
			hsp_mArchivePool.releaseArchive(aIn);
			return -11001;
		}
		aOut.renew();
		int timeout = 2000;
		if (nParams.length > 0) {
			timeout = nParams[0];
		}

		int lRet = Rod.callWithArchive(
				3,
				"getSpeakerDevices",
				aIn, aOut, timeout);
		Log.d(TAG, "hsp retcode:" + lRet);
		aIn.release();
		hsp_mArchivePool.releaseArchive(aIn);
		if (lRet != 0) {
			aOut.release();
			hsp_mArchivePool.releaseArchive(aOut);
			return lRet;
		}
		int nRet = aOut.getInt();
		aOut.release();
		hsp_mArchivePool.releaseArchive(aOut);
		return nRet;
	}

	/**
	 * This is the same pattern for "getSpeakerEnable", with no arguments written into aIn.
	 */
	public static int getSpeakerEnable(String sync, int... nParams) {
		Archive aIn = hsp_mArchivePool.getArchive();
		if (null == aIn) {
			return -11001;
		}
		aIn.renew();
		Archive aOut = hsp_mArchivePool.getArchive();
		if (null == aOut) {
			aIn.release();
			hsp_mArchivePool.releaseArchive(aIn);
			return -11001;
		}
		aOut.renew();
		int timeout = 2000;
		if (nParams.length > 0) {
			timeout = nParams[0];
		}

		int lRet = Rod.callWithArchive(
				3,
				"getSpeakerEnable.vt_sndmw." + sync,
				aIn, aOut, timeout);
		Log.d(TAG, "hsp retcode:" + lRet);
		aIn.release();
		hsp_mArchivePool.releaseArchive(aIn);
		if (lRet != 0) {
			aOut.release();
			hsp_mArchivePool.releaseArchive(aOut);
			return lRet;
		}
		int nRet = aOut.getInt();
		aOut.release();
		hsp_mArchivePool.releaseArchive(aOut);
		return nRet;
	}

	public static int getSpeakerEnable(int... nParams) {
		Archive aIn = hsp_mArchivePool.getArchive();
		if (null == aIn) {
			return -11001;
		}
		aIn.renew();
		Archive aOut = hsp_mArchivePool.getArchive();
		if (null == aOut) {
			aIn.release();
			hsp_mArchivePool.releaseArchive(aIn);
			return -11001;
		}
		aOut.renew();
		int timeout = 2000;
		if (nParams.length > 0) {
			timeout = nParams[0];
		}

		int lRet = Rod.callWithArchive(
				3,
				"getSpeakerEnable",
				aIn, aOut, timeout);
		Log.d(TAG, "hsp retcode:" + lRet);
		aIn.release();
		hsp_mArchivePool.releaseArchive(aIn);
		if (lRet != 0) {
			aOut.release();
			hsp_mArchivePool.releaseArchive(aOut);
			return lRet;
		}
		int nRet = aOut.getInt();
		aOut.release();
		hsp_mArchivePool.releaseArchive(aOut);
		return nRet;
	}

	/**
	 * This is the same pattern for "getSpeakerOutput", with no arguments written into aIn.
	 */
	public static int getSpeakerOutput(String sync, int... nParams) {
		Archive aIn = hsp_mArchivePool.getArchive();
		if (null == aIn) {
			return -11001;
		}
		aIn.renew();
		Archive aOut = hsp_mArchivePool.getArchive();
		if (null == aOut) {
			aIn.release();
			hsp_mArchivePool.releaseArchive(aIn);
			return -11001;
		}
		aOut.renew();
		int timeout = 2000;
		if (nParams.length > 0) {
			timeout = nParams[0];
		}

		int lRet = Rod.callWithArchive(
				3,
				"getSpeakerOutput.vt_sndmw." + sync,
				aIn, aOut, timeout);
		Log.d(TAG, "hsp retcode:" + lRet);
		aIn.release();
		hsp_mArchivePool.releaseArchive(aIn);
		if (lRet != 0) {
			aOut.release();
			hsp_mArchivePool.releaseArchive(aOut);
			return lRet;
		}
		int nRet = aOut.getInt();
		aOut.release();
		hsp_mArchivePool.releaseArchive(aOut);
		return nRet;
	}

	public static int getSpeakerOutput(int... nParams) {
		Archive aIn = hsp_mArchivePool.getArchive();
		if (null == aIn) {
			return -11001;
		}
		aIn.renew();
		Archive aOut = hsp_mArchivePool.getArchive();
		if (null == aOut) {
			aIn.release();
			hsp_mArchivePool.releaseArchive(aIn);
			return -11001;
		}
		aOut.renew();
		int timeout = 2000;
		if (nParams.length > 0) {
			timeout = nParams[0];
		}

		int lRet = Rod.callWithArchive(
				3,
				"getSpeakerOutput",
				aIn, aOut, timeout);
		Log.d(TAG, "hsp retcode:" + lRet);
		aIn.release();
		hsp_mArchivePool.releaseArchive(aIn);
		if (lRet != 0) {
			aOut.release();
			hsp_mArchivePool.releaseArchive(aOut);
			return lRet;
		}
		int nRet = aOut.getInt();
		aOut.release();
		hsp_mArchivePool.releaseArchive(aOut);
		return nRet;
	}

	/**
	 * This is the same pattern for "getSubwoofer", with no arguments written into aIn.
	 */
	public static int getSubwoofer(String sync, int... nParams) {
		Archive aIn = hsp_mArchivePool.getArchive();
		if (null == aIn) {
			return -11001;
		}
		aIn.renew();
		Archive aOut = hsp_mArchivePool.getArchive();
		if (null == aOut) {
			aIn.release();
			hsp_mArchivePool.releaseArchive(aIn);
			return -11001;
		}
		aOut.renew();
		int timeout = 2000;
		if (nParams.length > 0) {
			timeout = nParams[0];
		}

		int lRet = Rod.callWithArchive(
				3,
				"getSubwoofer.vt_sndmw." + sync,
				aIn, aOut, timeout);
		Log.d(TAG, "hsp retcode:" + lRet);
		aIn.release();
		hsp_mArchivePool.releaseArchive(aIn);
		if (lRet != 0) {
			aOut.release();
			hsp_mArchivePool.releaseArchive(aOut);
			return lRet;
		}
		int nRet = aOut.getInt();
		aOut.release();
		hsp_mArchivePool.releaseArchive(aOut);
		return nRet;
	}

	public static int getSubwoofer(int... nParams) {
		Archive aIn = hsp_mArchivePool.getArchive();
		if (null == aIn) {
			return -11001;
		}
		aIn.renew();
		Archive aOut = hsp_mArchivePool.getArchive();
		if (null == aOut) {
			aIn.release();
			hsp_mArchivePool.releaseArchive(aIn);
			return -11001;
		}
		aOut.renew();
		int timeout = 2000;
		if (nParams.length > 0) {
			timeout = nParams[0];
		}

		int lRet = Rod.callWithArchive(
				3,
				"getSubwoofer",
				aIn, aOut, timeout);
		Log.d(TAG, "hsp retcode:" + lRet);
		aIn.release();
		hsp_mArchivePool.releaseArchive(aIn);
		if (lRet != 0) {
			aOut.release();
			hsp_mArchivePool.releaseArchive(aOut);
			return lRet;
		}
		int nRet = aOut.getInt();
		aOut.release();
		hsp_mArchivePool.releaseArchive(aOut);
		return nRet;
	}

	/**
	 * This is the same pattern for "getVolume", with no arguments written into aIn.
	 */
	public static int getVolume(String sync, int... nParams) {
		Archive aIn = hsp_mArchivePool.getArchive();
		if (null == aIn) {
			return -11001;
		}
		aIn.renew();
		Archive aOut = hsp_mArchivePool.getArchive();
		if (null == aOut) {
			aIn.release();
			hsp_mArchivePool.releaseArchive(aIn);
			return -11001;
		}
		aOut.renew();
		int timeout = 2000;
		if (nParams.length > 0) {
			timeout = nParams[0];
		}

		int lRet = Rod.callWithArchive(
				3,
				"getVolume.vt_sndmw." + sync,
				aIn, aOut, timeout);
		Log.d(TAG, "hsp retcode:" + lRet);
		aIn.release();
		hsp_mArchivePool.releaseArchive(aIn);
		if (lRet != 0) {
			aOut.release();
			hsp_mArchivePool.releaseArchive(aOut);
			return lRet;
		}
		int nRet = aOut.getInt();
		aOut.release();
		hsp_mArchivePool.releaseArchive(aOut);
		return nRet;
	}

	public static int getVolume(int... nParams) {
		Archive aIn = hsp_mArchivePool.getArchive();
		if (null == aIn) {
			return -11001;
		}
		aIn.renew();
		Archive aOut = hsp_mArchivePool.getArchive();
		if (null == aOut) {
			aIn.release();
			hsp_mArchivePool.releaseArchive(aIn);
			return -11001;
		}
		aOut.renew();
		int timeout = 2000;
		if (nParams.length > 0) {
			timeout = nParams[0];
		}

		int lRet = Rod.callWithArchive(
				3,
				"getVolume",
				aIn, aOut, timeout);
		Log.d(TAG, "hsp retcode:" + lRet);
		aIn.release();
		hsp_mArchivePool.releaseArchive(aIn);
		if (lRet != 0) {
			aOut.release();
			hsp_mArchivePool.releaseArchive(aOut);
			return lRet;
		}
		int nRet = aOut.getInt();
		aOut.release();
		hsp_mArchivePool.releaseArchive(aOut);
		return nRet;
	}

	/**
	 * This is the same pattern for "getVolumeBySrcEnable", with no arguments written into aIn.
	 */
	public static int getVolumeBySrcEnable(String sync, int... nParams) {
		Archive aIn = hsp_mArchivePool.getArchive();
		if (null == aIn) {
			return -11001;
		}
		aIn.renew();
		Archive aOut = hsp_mArchivePool.getArchive();
		if (null == aOut) {
			aIn.release();
			hsp_mArchivePool.releaseArchive(aIn);
			return -11001;
		}
		aOut.renew();
		int timeout = 2000;
		if (nParams.length > 0) {
			timeout = nParams[0];
		}

		int lRet = Rod.callWithArchive(
				3,
				"getVolumeBySrcEnable.vt_sndmw." + sync,
				aIn, aOut, timeout);
		Log.d(TAG, "hsp retcode:" + lRet);
		aIn.release();
		hsp_mArchivePool.releaseArchive(aIn);
		if (lRet != 0) {
			aOut.release();
			hsp_mArchivePool.releaseArchive(aOut);
			return lRet;
		}
		int nRet = aOut.getInt();
		aOut.release();
		hsp_mArchivePool.releaseArchive(aOut);
		return nRet;
	}

	public static int getVolumeBySrcEnable(int... nParams) {
		Archive aIn = hsp_mArchivePool.getArchive();
		if (null == aIn) {
			return -11001;
		}
		aIn.renew();
		Archive aOut = hsp_mArchivePool.getArchive();
		if (null == aOut) {
			aIn.release();
			hsp_mArchivePool.releaseArchive(aIn);
			return -11001;
		}
		aOut.renew();
		int timeout = 2000;
		if (nParams.length > 0) {
			timeout = nParams[0];
		}

		int lRet = Rod.callWithArchive(
				3,
				"getVolumeBySrcEnable",
				aIn, aOut, timeout);
		Log.d(TAG, "hsp retcode:" + lRet);
		aIn.release();
		hsp_mArchivePool.releaseArchive(aIn);
		if (lRet != 0) {
			aOut.release();
			hsp_mArchivePool.releaseArchive(aOut);
			return lRet;
		}
		int nRet = aOut.getInt();
		aOut.release();
		hsp_mArchivePool.releaseArchive(aOut);
		return nRet;
	}

	/**
	 * This is the same pattern for "getVolumeShift", with no arguments written into aIn.
	 */
	public static int getVolumeShift(String sync, int... nParams) {
		Archive aIn = hsp_mArchivePool.getArchive();
		if (null == aIn) {
			return -11001;
		}
		aIn.renew();
		Archive aOut = hsp_mArchivePool.getArchive();
		if (null == aOut) {
			aIn.release();
			hsp_mArchivePool.releaseArchive(aIn);
			return -11001;
		}
		aOut.renew();
		int timeout = 2000;
		if (nParams.length > 0) {
			timeout = nParams[0];
		}

		int lRet = Rod.callWithArchive(
				3,
				"getVolumeShift.vt_sndmw." + sync,
				aIn, aOut, timeout);
		Log.d(TAG, "hsp retcode:" + lRet);
		aIn.release();
		hsp_mArchivePool.releaseArchive(aIn);
		if (lRet != 0) {
			aOut.release();
			hsp_mArchivePool.releaseArchive(aOut);
			return lRet;
		}
		int nRet = aOut.getInt();
		aOut.release();
		hsp_mArchivePool.releaseArchive(aOut);
		return nRet;
	}

	public static int getVolumeShift(int... nParams) {
		Archive aIn = hsp_mArchivePool.getArchive();
		if (null == aIn) {
			return -11001;
		}
		aIn.renew();
		Archive aOut = hsp_mArchivePool.getArchive();
		if (null == aOut) {
			aIn.release();
			hsp_mArchivePool.releaseArchive(aIn);
			return -11001;
		}
		aOut.renew();
		int timeout = 2000;
		if (nParams.length > 0) {
			timeout = nParams[0];
		}

		int lRet = Rod.callWithArchive(
				3,
				"getVolumeShift",
				aIn, aOut, timeout);
		Log.d(TAG, "hsp retcode:" + lRet);
		aIn.release();
		hsp_mArchivePool.releaseArchive(aIn);
		if (lRet != 0) {
			aOut.release();
			hsp_mArchivePool.releaseArchive(aOut);
			return lRet;
		}
		int nRet = aOut.getInt();
		aOut.release();
		hsp_mArchivePool.releaseArchive(aOut);
		return nRet;
	}

	/**
	 * This is the same pattern for "getWallMode", with no arguments written into aIn.
	 */
	public static int getWallMode(String sync, int... nParams) {
		Archive aIn = hsp_mArchivePool.getArchive();
		if (null == aIn) {
			return -11001;
		}
		aIn.renew();
		Archive aOut = hsp_mArchivePool.getArchive();
		if (null == aOut) {
			aIn.release();
			hsp_mArchivePool.releaseArchive(aIn);
			return -11001;
		}
		aOut.renew();
		int timeout = 2000;
		if (nParams.length > 0) {
			timeout = nParams[0];
		}

		int lRet = Rod.callWithArchive(
				3,
				"getWallMode.vt_sndmw." + sync,
				aIn, aOut, timeout);
		Log.d(TAG, "hsp retcode:" + lRet);
		aIn.release();
		hsp_mArchivePool.releaseArchive(aIn);
		if (lRet != 0) {
			aOut.release();
			hsp_mArchivePool.releaseArchive(aOut);
			return lRet;
		}
		int nRet = aOut.getInt();
		aOut.release();
		hsp_mArchivePool.releaseArchive(aOut);
		return nRet;
	}

	public static int getWallMode(int... nParams) {
		Archive aIn = hsp_mArchivePool.getArchive();
		if (null == aIn) {
			return -11001;
		}
		aIn.renew();
		Archive aOut = hsp_mArchivePool.getArchive();
		if (null == aOut) {
			aIn.release();
			hsp_mArchivePool.releaseArchive(aIn);
			return -11001;
		}
		aOut.renew();
		int timeout = 2000;
		if (nParams.length > 0) {
			timeout = nParams[0];
		}

		int lRet = Rod.callWithArchive(
				3,
				"getWallMode",
				aIn, aOut, timeout);
		Log.d(TAG, "hsp retcode:" + lRet);
		aIn.release();
		hsp_mArchivePool.releaseArchive(aIn);
		if (lRet != 0) {
			aOut.release();
			hsp_mArchivePool.releaseArchive(aOut);
			return lRet;
		}
		int nRet = aOut.getInt();
		aOut.release();
		hsp_mArchivePool.releaseArchive(aOut);
		return nRet;
	}

	/**
	 * This is the same pattern for "resetDtsVx". It sends no arguments and returns the first int
	 * from the reply.
	 */
	public static int resetDtsVx(String sync, int... nParams) {
		Archive aIn = hsp_mArchivePool.getArchive();
		if (null == aIn) {
			return -11001;
		}
		aIn.renew();
		Archive aOut = hsp_mArchivePool.getArchive();
		if (null == aOut) {
			aIn.release();
			hsp_mArchivePool.releaseArchive(aIn);
			return -11001;
		}
		aOut.renew();
		int timeout = 2000;
		if (nParams.length > 0) {
			timeout = nParams[0];
		}

		int lRet = Rod.callWithArchive(
				3,
				"resetDtsVx.vt_sndmw." + sync,
				aIn, aOut, timeout);
		Log.d(TAG, "hsp retcode:" + lRet);
		aIn.release();
		hsp_mArchivePool.releaseArchive(aIn);
		if (lRet != 0) {
			aOut.release();
			hsp_mArchivePool.releaseArchive(aOut);
			return lRet;
		}
		int nRet = aOut.getInt();
		aOut.release();
		hsp_mArchivePool.releaseArchive(aOut);
		return nRet;
	}

	public static int resetDtsVx(int... nParams) {
		Archive aIn = hsp_mArchivePool.getArchive();
		if (null == aIn) {
			return -11001;
		}
		aIn.renew();
		Archive aOut = hsp_mArchivePool.getArchive();
		if (null == aOut) {
			aIn.release();
			hsp_mArchivePool.releaseArchive(aIn);
			return -11001;
		}
		aOut.renew();
		int timeout = 2000;
		if (nParams.length > 0) {
			timeout = nParams[0];
		}

		int lRet = Rod.callWithArchive(
				3,
				"resetDtsVx",
				aIn, aOut, timeout);
		Log.d(TAG, "hsp retcode:" + lRet);
		aIn.release();
		hsp_mArchivePool.releaseArchive(aIn);
		if (lRet != 0) {
			aOut.release();
			hsp_mArchivePool.releaseArchive(aOut);
			return lRet;
		}
		int nRet = aOut.getInt();
		aOut.release();
		hsp_mArchivePool.releaseArchive(aOut);
		return nRet;
	}

	/**
	 * This is the same pattern for "resetEQ". It sends no arguments and returns the first int from
	 * the reply.
	 */
	public static int resetEQ(String sync, int... nParams) {
		Archive aIn = hsp_mArchivePool.getArchive();
		if (null == aIn) {
			return -11001;
		}
		aIn.renew();
		Archive aOut = hsp_mArchivePool.getArchive();
		if (null == aOut) {
			aIn.release();
			hsp_mArchivePool.releaseArchive(aIn);
			return -11001;
		}
		aOut.renew();
		int timeout = 2000;
		if (nParams.length > 0) {
			timeout = nParams[0];
		}

		int lRet = Rod.callWithArchive(
				3,
				"resetEQ.vt_sndmw." + sync,
				aIn, aOut, timeout);
		Log.d(TAG, "hsp retcode:" + lRet);
		aIn.release();
		hsp_mArchivePool.releaseArchive(aIn);
		if (lRet != 0) {
			aOut.release();
			hsp_mArchivePool.releaseArchive(aOut);
			return lRet;
		}
		int nRet = aOut.getInt();
		aOut.release();
		hsp_mArchivePool.releaseArchive(aOut);
		return nRet;
	}

	public static int resetEQ(int... nParams) {
		Archive aIn = hsp_mArchivePool.getArchive();
		if (null == aIn) {
			return -11001;
		}
		aIn.renew();
		Archive aOut = hsp_mArchivePool.getArchive();
		if (null == aOut) {
			aIn.release();
			hsp_mArchivePool.releaseArchive(aIn);
			return -11001;
		}
		aOut.renew();
		int timeout = 2000;
		if (nParams.length > 0) {
			timeout = nParams[0];
		}

		int lRet = Rod.callWithArchive(
				3,
				"resetEQ",
				aIn, aOut, timeout);
		Log.d(TAG, "hsp retcode:" + lRet);
		aIn.release();
		hsp_mArchivePool.releaseArchive(aIn);
		if (lRet != 0) {
			aOut.release();
			hsp_mArchivePool.releaseArchive(aOut);
			return lRet;
		}
		int nRet = aOut.getInt();
		aOut.release();
		hsp_mArchivePool.releaseArchive(aOut);
		return nRet;
	}

	/**
	 * This is the same pattern for "restoreAQSetting". It sends no arguments and returns the first
	 * int from the reply.
	 */
	public static int restoreAQSetting(String sync, int... nParams) {
		Archive aIn = hsp_mArchivePool.getArchive();
		if (null == aIn) {
			return -11001;
		}
		aIn.renew();
		Archive aOut = hsp_mArchivePool.getArchive();
		if (null == aOut) {
			aIn.release();
			hsp_mArchivePool.releaseArchive(aIn);
			return -11001;
		}
		aOut.renew();
		int timeout = 2000;
		if (nParams.length > 0) {
			timeout = nParams[0];
		}

		int lRet = Rod.callWithArchive(
				3,
				"restoreAQSetting.vt_sndmw." + sync,
				aIn, aOut, timeout);
		Log.d(TAG, "hsp retcode:" + lRet);
		aIn.release();
		hsp_mArchivePool.releaseArchive(aIn);
		if (lRet != 0) {
			aOut.release();
			hsp_mArchivePool.releaseArchive(aOut);
			return lRet;
		}
		int nRet = aOut.getInt();
		aOut.release();
		hsp_mArchivePool.releaseArchive(aOut);
		return nRet;
	}

	public static int restoreAQSetting(int... nParams) {
		Archive aIn = hsp_mArchivePool.getArchive();
		if (null == aIn) {
			return -11001;
		}
		aIn.renew();
		Archive aOut = hsp_mArchivePool.getArchive();
		if (null == aOut) {
			aIn.release();
			hsp_mArchivePool.releaseArchive(aIn);
			return -11001;
		}
		aOut.renew();
		int timeout = 2000;
		if (nParams.length > 0) {
			timeout = nParams[0];
		}

		int lRet = Rod.callWithArchive(
				3,
				"restoreAQSetting",
				aIn, aOut, timeout);
		Log.d(TAG, "hsp retcode:" + lRet);
		aIn.release();
		hsp_mArchivePool.releaseArchive(aIn);
		if (lRet != 0) {
			aOut.release();
			hsp_mArchivePool.releaseArchive(aOut);
			return lRet;
		}
		int nRet = aOut.getInt();
		aOut.release();
		hsp_mArchivePool.releaseArchive(aOut);
		return nRet;
	}

	/**
	 * pOnOff is the only value written into aIn. Because sync is declared before the varargs, a
	 * first int after pOnOff is always read as the timeout, never as another argument.
	 */
	public static int setACRSwitch(int pOnOff, String sync, int... nParams) {
		Archive aIn = hsp_mArchivePool.getArchive();
		if (null == aIn) {
			return -11001;
		}
		aIn.renew();
		Archive aOut = hsp_mArchivePool.getArchive();
		if (null == aOut) {
			aIn.release();
			hsp_mArchivePool.releaseArchive(aIn);
			return -11001;
		}
		aOut.renew();
		// The argument is written after both archives are obtained and renewed. If it were written
		// earlier, renew() could discard it.
		aIn.put(pOnOff);
		int timeout = 2000;
		if (nParams.length > 0) {
			timeout = nParams[0];
		}

		int lRet = Rod.callWithArchive(
				3,
				"setACRSwitch.vt_sndmw." + sync,
				aIn, aOut, timeout);
		Log.d(TAG, "hsp retcode:" + lRet);
		aIn.release();
		hsp_mArchivePool.releaseArchive(aIn);
		if (lRet != 0) {
			aOut.release();
			hsp_mArchivePool.releaseArchive(aOut);
			return lRet;
		}
		int nRet = aOut.getInt();
		aOut.release();
		hsp_mArchivePool.releaseArchive(aOut);
		return nRet;
	}

	/**
	 * Without a sync string, Java picks this overload. A call such as setACRSwitch(1, 500) sends
	 * pOnOff 1 with a timeout of 500.
	 */
	public static int setACRSwitch(int pOnOff, int... nParams) {
		Archive aIn = hsp_mArchivePool.getArchive();
		if (null == aIn) {
			return -11001;
		}
		aIn.renew();
		Archive aOut = hsp_mArchivePool.getArchive();
		if (null == aOut) {
			aIn.release();
			hsp_mArchivePool.releaseArchive(aIn);
			return -11001;
		}
		aOut.renew();
		aIn.put(pOnOff);
		int timeout = 2000;
		if (nParams.length > 0) {
			timeout = nParams[0];
		}

		int lRet = Rod.callWithArchive(
				3,
				"setACRSwitch",
				aIn, aOut, timeout);
		Log.d(TAG, "hsp retcode:" + lRet);
		aIn.release();
		hsp_mArchivePool.releaseArchive(aIn);
		if (lRet != 0) {
			aOut.release();
			hsp_mArchivePool.releaseArchive(aOut);
			return lRet;
		}
		int nRet = aOut.getInt();
		aOut.release();
		hsp_mArchivePool.releaseArchive(aOut);
		return nRet;
	}

	/**
	 * modeType is written as the single input value for "setAGC.vt_sndmw." plus sync.
	 */
	public static int setAGC(int modeType, String sync, int... nParams) {
		Archive aIn = hsp_mArchivePool.getArchive();
		if (null == aIn) {
			return -11001;
		}
		aIn.renew();
		Archive aOut = hsp_mArchivePool.getArchive();
		if (null == aOut) {
			aIn.release();
			hsp_mArchivePool.releaseArchive(aIn);
			return -11001;
		}
		aOut.renew();
		aIn.put(modeType);
		int timeout = 2000;
		if (nParams.length > 0) {
			timeout = nParams[0];
		}

		int lRet = Rod.callWithArchive(
				3,
				"setAGC.vt_sndmw." + sync,
				aIn, aOut, timeout);
		Log.d(TAG, "hsp retcode:" + lRet);
		aIn.release();
		hsp_mArchivePool.releaseArchive(aIn);
		if (lRet != 0) {
			aOut.release();
			hsp_mArchivePool.releaseArchive(aOut);
			return lRet;
		}
		int nRet = aOut.getInt();
		aOut.release();
		hsp_mArchivePool.releaseArchive(aOut);
		return nRet;
	}

	/**
	 * A call such as setAGC(2) sends modeType 2 with the default timeout of 2000.
	 */
	public static int setAGC(int modeType, int... nParams) {
		Archive aIn = hsp_mArchivePool.getArchive();
		if (null == aIn) {
			return -11001;
		}
		aIn.renew();
		Archive aOut = hsp_mArchivePool.getArchive();
		if (null == aOut) {
			aIn.release();
			hsp_mArchivePool.releaseArchive(aIn);
			return -11001;
		}
		aOut.renew();
		aIn.put(modeType);
		int timeout = 2000;
		if (nParams.length > 0) {
			timeout = nParams[0];
		}

		int lRet = Rod.callWithArchive(
				3,
				"setAGC",
				aIn, aOut, timeout);
		Log.d(TAG, "hsp retcode:" + lRet);
		aIn.release();
		hsp_mArchivePool.releaseArchive(aIn);
		if (lRet != 0) {
			aOut.release();
			hsp_mArchivePool.releaseArchive(aOut);
			return lRet;
		}
		int nRet = aOut.getInt();
		aOut.release();
		hsp_mArchivePool.releaseArchive(aOut);
		return nRet;
	}

	/**
	 * Two values go into aIn, nSource first and then nValue. The order of the put calls sets the
	 * order the values are sent in, so swapping them swaps the arguments.
	 */
	public static int setAMPGain(int nSource, int nValue, String sync, int... nParams) {
		Archive aIn = hsp_mArchivePool.getArchive();
		if (null == aIn) {
			return -11001;
		}
		aIn.renew();
		Archive aOut = hsp_mArchivePool.getArchive();
		if (null == aOut) {
			aIn.release();
			hsp_mArchivePool.releaseArchive(aIn);
			return -11001;
		}
		aOut.renew();
		// These puts must stay before the call. Anything written into aIn after
		// Rod.callWithArchive returns is never sent.
		aIn.put(nSource);
		aIn.put(nValue);
		int timeout = 2000;
		if (nParams.length > 0) {
			timeout = nParams[0];
		}

		int lRet = Rod.callWithArchive(
				3,
				"setAMPGain.vt_sndmw." + sync,
				aIn, aOut, timeout);
		Log.d(TAG, "hsp retcode:" + lRet);
		aIn.release();
		hsp_mArchivePool.releaseArchive(aIn);
		if (lRet != 0) {
			aOut.release();
			hsp_mArchivePool.releaseArchive(aOut);
			return lRet;
		}
		int nRet = aOut.getInt();
		aOut.release();
		hsp_mArchivePool.releaseArchive(aOut);
		return nRet;
	}



/**
 * 声音加工
 *
 * @hide
 */
    /**
     * Every public method here follows one pattern. It borrows two archives from the shared pool,
     * puts its int arguments into one, and calls Rod.callWithArchive with channel 3 and a method
     * name. It then reads one int back from the other archive and returns both archives to the
     * pool. The return value comes from the results archive, or is the call's own return code when
     * that is nonzero.
     */
    /**
     * This pool is shared by every method in the class. Each successful call takes two archives
     * from it and hands both back through releaseArchive before returning.
     */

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
            args.release();
            hsp_mArchivePool.releaseArchive(args);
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
        // ipcRet is logged and, if nonzero, returned. Otherwise the caller gets the value read from
        // results.
        Log.d(TAG, "hsp retcode:" + ipcRet);
        // args is no longer needed once the call has returned, so it is released and pooled before
        // results is read.
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        if (ipcRet != 0) {
            results.release();
            hsp_mArchivePool.releaseArchive(results);
            return ipcRet;
        }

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
            args.release();
            hsp_mArchivePool.releaseArchive(args);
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
        if (ipcRet != 0) {
            results.release();
            hsp_mArchivePool.releaseArchive(results);
            return ipcRet;
        }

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
            args.release();
            hsp_mArchivePool.releaseArchive(args);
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
        if (ipcRet != 0) {
            results.release();
            hsp_mArchivePool.releaseArchive(results);
            return ipcRet;
        }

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
            args.release();
            hsp_mArchivePool.releaseArchive(args);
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
        if (ipcRet != 0) {
            results.release();
            hsp_mArchivePool.releaseArchive(results);
            return ipcRet;
        }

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
            args.release();
            hsp_mArchivePool.releaseArchive(args);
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
        if (ipcRet != 0) {
            results.release();
            hsp_mArchivePool.releaseArchive(results);
            return ipcRet;
        }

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
            args.release();
            hsp_mArchivePool.releaseArchive(args);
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
        if (ipcRet != 0) {
            results.release();
            hsp_mArchivePool.releaseArchive(results);
            return ipcRet;
        }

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
            args.release();
            hsp_mArchivePool.releaseArchive(args);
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
        if (ipcRet != 0) {
            results.release();
            hsp_mArchivePool.releaseArchive(results);
            return ipcRet;
        }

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
            args.release();
            hsp_mArchivePool.releaseArchive(args);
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
        if (ipcRet != 0) {
            results.release();
            hsp_mArchivePool.releaseArchive(results);
            return ipcRet;
        }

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
            args.release();
            hsp_mArchivePool.releaseArchive(args);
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
        if (ipcRet != 0) {
            results.release();
            hsp_mArchivePool.releaseArchive(results);
            return ipcRet;
        }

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
            args.release();
            hsp_mArchivePool.releaseArchive(args);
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
        if (ipcRet != 0) {
            results.release();
            hsp_mArchivePool.releaseArchive(results);
            return ipcRet;
        }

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
            args.release();
            hsp_mArchivePool.releaseArchive(args);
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
        if (ipcRet != 0) {
            results.release();
            hsp_mArchivePool.releaseArchive(results);
            return ipcRet;
        }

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
            args.release();
            hsp_mArchivePool.releaseArchive(args);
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
        if (ipcRet != 0) {
            results.release();
            hsp_mArchivePool.releaseArchive(results);
            return ipcRet;
        }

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
            args.release();
            hsp_mArchivePool.releaseArchive(args);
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
        if (ipcRet != 0) {
            results.release();
            hsp_mArchivePool.releaseArchive(results);
            return ipcRet;
        }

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
            args.release();
            hsp_mArchivePool.releaseArchive(args);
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
        if (ipcRet != 0) {
            results.release();
            hsp_mArchivePool.releaseArchive(results);
            return ipcRet;
        }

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
            args.release();
            hsp_mArchivePool.releaseArchive(args);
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
        if (ipcRet != 0) {
            results.release();
            hsp_mArchivePool.releaseArchive(results);
            return ipcRet;
        }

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
            args.release();
            hsp_mArchivePool.releaseArchive(args);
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
        if (ipcRet != 0) {
            results.release();
            hsp_mArchivePool.releaseArchive(results);
            return ipcRet;
        }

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
            args.release();
            hsp_mArchivePool.releaseArchive(args);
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
        if (ipcRet != 0) {
            results.release();
            hsp_mArchivePool.releaseArchive(results);
            return ipcRet;
        }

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
            args.release();
            hsp_mArchivePool.releaseArchive(args);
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
        if (ipcRet != 0) {
            results.release();
            hsp_mArchivePool.releaseArchive(results);
            return ipcRet;
        }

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
            args.release();
            hsp_mArchivePool.releaseArchive(args);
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
        if (ipcRet != 0) {
            results.release();
            hsp_mArchivePool.releaseArchive(results);
            return ipcRet;
        }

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
            args.release();
            hsp_mArchivePool.releaseArchive(args);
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
        if (ipcRet != 0) {
            results.release();
            hsp_mArchivePool.releaseArchive(results);
            return ipcRet;
        }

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
            args.release();
            hsp_mArchivePool.releaseArchive(args);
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
        if (ipcRet != 0) {
            results.release();
            hsp_mArchivePool.releaseArchive(results);
            return ipcRet;
        }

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
            args.release();
            hsp_mArchivePool.releaseArchive(args);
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
        if (ipcRet != 0) {
            results.release();
            hsp_mArchivePool.releaseArchive(results);
            return ipcRet;
        }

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
            args.release();
            hsp_mArchivePool.releaseArchive(args);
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
        if (ipcRet != 0) {
            results.release();
            hsp_mArchivePool.releaseArchive(results);
            return ipcRet;
        }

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
            args.release();
            hsp_mArchivePool.releaseArchive(args);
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
        if (ipcRet != 0) {
            results.release();
            hsp_mArchivePool.releaseArchive(results);
            return ipcRet;
        }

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
            args.release();
            hsp_mArchivePool.releaseArchive(args);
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
        if (ipcRet != 0) {
            results.release();
            hsp_mArchivePool.releaseArchive(results);
            return ipcRet;
        }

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
            args.release();
            hsp_mArchivePool.releaseArchive(args);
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
        if (ipcRet != 0) {
            results.release();
            hsp_mArchivePool.releaseArchive(results);
            return ipcRet;
        }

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
            args.release();
            hsp_mArchivePool.releaseArchive(args);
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
        if (ipcRet != 0) {
            results.release();
            hsp_mArchivePool.releaseArchive(results);
            return ipcRet;
        }

        retCode = results.getInt();
        results.release();
        hsp_mArchivePool.releaseArchive(results);
        return retCode;
    }


/**
 * Static wrappers that each send a named call through Rod and return one int read back from the
 * reply archive. Every method follows the same steps: take two archives from the pool, renew them,
 * write the arguments, call, return both archives, and return the reply int.
 */



	/**
	 * The domainName overloads append ".vt_sndmw." and the domain to the call name, so
	 * setBassBoost with domain "x" sends "setBassBoost.vt_sndmw.x". A null domainName is
	 * concatenated as the text "null" rather than throwing.
	 */
	public static int setBassBoost(int in, String domainName, int... timeOut) {
		// Only returned when the pool hands out no archive. Once the call goes out, the result
		// always comes from the reply archive instead.
		int ret = -11001;
		Archive in_Archive = hsp_mArchivePool.getArchive();
		if (in_Archive == null) {
			return ret;
		}
		// Pooled archives are reused, so renew runs before any put or read. Without it, earlier
		// contents could leak into this call.
		in_Archive.renew();

		Archive out_Archive = hsp_mArchivePool.getArchive();
		if (out_Archive == null) {
			in_Archive.release();
			hsp_mArchivePool.releaseArchive(in_Archive);
			return ret;
		}
		out_Archive.renew();
		in_Archive.put(in);
		// Only the first timeOut element is used and any extra ones are ignored. With none given,
		// the wait is 2000. Passing an explicit null array throws NullPointerException here.
		int timeout = timeOut.length > 0 ? timeOut[0] : 2000;
		// The Rod status is logged and, if nonzero, returned. Otherwise the caller gets the reply
		// int.
		int hsp_ret = Rod.callWithArchive(3, "setBassBoost.vt_sndmw."
				+ domainName, in_Archive, out_Archive, timeout);
		Log.d(TAG, "hsp retcode:" + hsp_ret);

		// The request archive is no longer needed after the call, so it goes back to the pool
		// before the reply is read.
		in_Archive.release();
		hsp_mArchivePool.releaseArchive(in_Archive);
		if (hsp_ret != 0) {
			out_Archive.release();
			hsp_mArchivePool.releaseArchive(out_Archive);
			return hsp_ret;
		}

		// The reply must be read before out_Archive is released and returned. After that, the pool
		// may hand it to another caller.
		ret = out_Archive.getInt();
		out_Archive.release();
		hsp_mArchivePool.releaseArchive(out_Archive);

		return ret;
	}

	/**
	 * Without a domain, the bare method name is sent. A call such as setBassBoost(5) or
	 * setBassBoost(5, 3000) resolves here, not to the String overload.
	 */
	public static int setBassBoost(int in, int... timeOut) {
		int ret = -11001;
		Archive in_Archive = hsp_mArchivePool.getArchive();
		if (in_Archive == null) {
			return ret;
		}
		in_Archive.renew();

		Archive out_Archive = hsp_mArchivePool.getArchive();
		if (out_Archive == null) {
			in_Archive.release();
			hsp_mArchivePool.releaseArchive(in_Archive);
			return ret;
		}
		out_Archive.renew();
		in_Archive.put(in);
		int timeout = timeOut.length > 0 ? timeOut[0] : 2000;
		// The call name carries no domain suffix, unlike the String overload.
		int hsp_ret = Rod.callWithArchive(3, "setBassBoost", in_Archive,
				out_Archive, timeout);
		Log.d(TAG, "hsp retcode:" + hsp_ret);

		in_Archive.release();
		hsp_mArchivePool.releaseArchive(in_Archive);
		if (hsp_ret != 0) {
			out_Archive.release();
			hsp_mArchivePool.releaseArchive(out_Archive);
			return hsp_ret;
		}

		ret = out_Archive.getInt();
		out_Archive.release();
		hsp_mArchivePool.releaseArchive(out_Archive);

		return ret;
	}

	/**
	 * Sends the volume as the single request int to "setBassVol" under the given domain.
	 */
	public static int setBassVol(int vol, String domainName, int... timeOut) {
		int ret = -11001;
		Archive in_Archive = hsp_mArchivePool.getArchive();
		if (in_Archive == null) {
			return ret;
		}
		in_Archive.renew();

		Archive out_Archive = hsp_mArchivePool.getArchive();
		if (out_Archive == null) {
			in_Archive.release();
			hsp_mArchivePool.releaseArchive(in_Archive);
			return ret;
		}
		out_Archive.renew();
		in_Archive.put(vol);
		int timeout = timeOut.length > 0 ? timeOut[0] : 2000;
		int hsp_ret = Rod.callWithArchive(3, "setBassVol.vt_sndmw."
				+ domainName, in_Archive, out_Archive, timeout);
		Log.d(TAG, "hsp retcode:" + hsp_ret);

		in_Archive.release();
		hsp_mArchivePool.releaseArchive(in_Archive);
		if (hsp_ret != 0) {
			out_Archive.release();
			hsp_mArchivePool.releaseArchive(out_Archive);
			return hsp_ret;
		}

		ret = out_Archive.getInt();
		out_Archive.release();
		hsp_mArchivePool.releaseArchive(out_Archive);

		return ret;
	}

	/**
	 * Sends the volume as the single request int to "setBassVol" with no domain.
	 */
	public static int setBassVol(int vol, int... timeOut) {
		int ret = -11001;
		Archive in_Archive = hsp_mArchivePool.getArchive();
		if (in_Archive == null) {
			return ret;
		}
		in_Archive.renew();

		Archive out_Archive = hsp_mArchivePool.getArchive();
		if (out_Archive == null) {
			in_Archive.release();
			hsp_mArchivePool.releaseArchive(in_Archive);
			return ret;
		}
		out_Archive.renew();
		in_Archive.put(vol);
		int timeout = timeOut.length > 0 ? timeOut[0] : 2000;
		int hsp_ret = Rod.callWithArchive(3, "setBassVol", in_Archive,
				out_Archive, timeout);
		Log.d(TAG, "hsp retcode:" + hsp_ret);

		in_Archive.release();
		hsp_mArchivePool.releaseArchive(in_Archive);
		if (hsp_ret != 0) {
			out_Archive.release();
			hsp_mArchivePool.releaseArchive(out_Archive);
			return hsp_ret;
		}

		ret = out_Archive.getInt();
		out_Archive.release();
		hsp_mArchivePool.releaseArchive(out_Archive);

		return ret;
	}

	/**
	 * Sends index as the single request int to the domain-qualified "setBassWiredVolume".
	 */
	public static int setBassWiredVolume(int index, String domainName,
			int... timeOut) {
		int ret = -11001;
		Archive in_Archive = hsp_mArchivePool.getArchive();
		if (in_Archive == null) {
			return ret;
		}
		in_Archive.renew();

		Archive out_Archive = hsp_mArchivePool.getArchive();
		if (out_Archive == null) {
			in_Archive.release();
			hsp_mArchivePool.releaseArchive(in_Archive);
			return ret;
		}
		out_Archive.renew();
		in_Archive.put(index);
		int timeout = timeOut.length > 0 ? timeOut[0] : 2000;
		int hsp_ret = Rod.callWithArchive(3, "setBassWiredVolume.vt_sndmw."
				+ domainName, in_Archive, out_Archive, timeout);
		Log.d(TAG, "hsp retcode:" + hsp_ret);

		in_Archive.release();
		hsp_mArchivePool.releaseArchive(in_Archive);
		if (hsp_ret != 0) {
			out_Archive.release();
			hsp_mArchivePool.releaseArchive(out_Archive);
			return hsp_ret;
		}

		ret = out_Archive.getInt();
		out_Archive.release();
		hsp_mArchivePool.releaseArchive(out_Archive);

		return ret;
	}

	/**
	 * Sends index as the single request int to "setBassWiredVolume" with no domain.
	 */
	public static int setBassWiredVolume(int index, int... timeOut) {
		int ret = -11001;
		Archive in_Archive = hsp_mArchivePool.getArchive();
		if (in_Archive == null) {
			return ret;
		}
		in_Archive.renew();

		Archive out_Archive = hsp_mArchivePool.getArchive();
		if (out_Archive == null) {
			in_Archive.release();
			hsp_mArchivePool.releaseArchive(in_Archive);
			return ret;
		}
		out_Archive.renew();
		in_Archive.put(index);
		int timeout = timeOut.length > 0 ? timeOut[0] : 2000;
		int hsp_ret = Rod.callWithArchive(3, "setBassWiredVolume", in_Archive,
				out_Archive, timeout);
		Log.d(TAG, "hsp retcode:" + hsp_ret);

		in_Archive.release();
		hsp_mArchivePool.releaseArchive(in_Archive);
		if (hsp_ret != 0) {
			out_Archive.release();
			hsp_mArchivePool.releaseArchive(out_Archive);
			return hsp_ret;
		}

		ret = out_Archive.getInt();
		out_Archive.release();
		hsp_mArchivePool.releaseArchive(out_Archive);

		return ret;
	}

	/**
	 * Sends one int to the domain-qualified "setBootVideoVol".
	 */
	public static int setBootVideoVol(int in, String domainName,
			int... timeOut) {
		int ret = -11001;
		Archive in_Archive = hsp_mArchivePool.getArchive();
		if (in_Archive == null) {
			return ret;
		}
		in_Archive.renew();

		Archive out_Archive = hsp_mArchivePool.getArchive();
		if (out_Archive == null) {
			in_Archive.release();
			hsp_mArchivePool.releaseArchive(in_Archive);
			return ret;
		}
		out_Archive.renew();
		in_Archive.put(in);
		int timeout = timeOut.length > 0 ? timeOut[0] : 2000;
		int hsp_ret = Rod.callWithArchive(3, "setBootVideoVol.vt_sndmw."
				+ domainName, in_Archive, out_Archive, timeout);
		Log.d(TAG, "hsp retcode:" + hsp_ret);

		in_Archive.release();
		hsp_mArchivePool.releaseArchive(in_Archive);
		if (hsp_ret != 0) {
			out_Archive.release();
			hsp_mArchivePool.releaseArchive(out_Archive);
			return hsp_ret;
		}

		ret = out_Archive.getInt();
		out_Archive.release();
		hsp_mArchivePool.releaseArchive(out_Archive);

		return ret;
	}

	/**
	 * Sends one int to "setBootVideoVol" with no domain.
	 */
	public static int setBootVideoVol(int in, int... timeOut) {
		int ret = -11001;
		Archive in_Archive = hsp_mArchivePool.getArchive();
		if (in_Archive == null) {
			return ret;
		}
		in_Archive.renew();

		Archive out_Archive = hsp_mArchivePool.getArchive();
		if (out_Archive == null) {
			in_Archive.release();
			hsp_mArchivePool.releaseArchive(in_Archive);
			return ret;
		}
		out_Archive.renew();
		in_Archive.put(in);
		int timeout = timeOut.length > 0 ? timeOut[0] : 2000;
		int hsp_ret = Rod.callWithArchive(3, "setBootVideoVol", in_Archive,
				out_Archive, timeout);
		Log.d(TAG, "hsp retcode:" + hsp_ret);

		in_Archive.release();
		hsp_mArchivePool.releaseArchive(in_Archive);
		if (hsp_ret != 0) {
			out_Archive.release();
			hsp_mArchivePool.releaseArchive(out_Archive);
			return hsp_ret;
		}

		ret = out_Archive.getInt();
		out_Archive.release();
		hsp_mArchivePool.releaseArchive(out_Archive);

		return ret;
	}

	/**
	 * Sends index as the single request int to the domain-qualified "setBootVolumeForHotel".
	 */
	public static int setBootVolumeForHotel(int index, String domainName,
			int... timeOut) {
		int ret = -11001;
		Archive in_Archive = hsp_mArchivePool.getArchive();
		if (in_Archive == null) {
			return ret;
		}
		in_Archive.renew();

		Archive out_Archive = hsp_mArchivePool.getArchive();
		if (out_Archive == null) {
			in_Archive.release();
			hsp_mArchivePool.releaseArchive(in_Archive);
			return ret;
		}
		out_Archive.renew();
		in_Archive.put(index);
		int timeout = timeOut.length > 0 ? timeOut[0] : 2000;
		int hsp_ret = Rod.callWithArchive(3, "setBootVolumeForHotel.vt_sndmw."
				+ domainName, in_Archive, out_Archive, timeout);
		Log.d(TAG, "hsp retcode:" + hsp_ret);

		in_Archive.release();
		hsp_mArchivePool.releaseArchive(in_Archive);
		if (hsp_ret != 0) {
			out_Archive.release();
			hsp_mArchivePool.releaseArchive(out_Archive);
			return hsp_ret;
		}

		ret = out_Archive.getInt();
		out_Archive.release();
		hsp_mArchivePool.releaseArchive(out_Archive);

		return ret;
	}

	/**
	 * Sends index as the single request int to "setBootVolumeForHotel" with no domain.
	 */
	public static int setBootVolumeForHotel(int index, int... timeOut) {
		int ret = -11001;
		Archive in_Archive = hsp_mArchivePool.getArchive();
		if (in_Archive == null) {
			return ret;
		}
		in_Archive.renew();

		Archive out_Archive = hsp_mArchivePool.getArchive();
		if (out_Archive == null) {
			in_Archive.release();
			hsp_mArchivePool.releaseArchive(in_Archive);
			return ret;
		}
		out_Archive.renew();
		in_Archive.put(index);
		int timeout = timeOut.length > 0 ? timeOut[0] : 2000;
		int hsp_ret = Rod.callWithArchive(3, "setBootVolumeForHotel",
				in_Archive, out_Archive, timeout);
		Log.d(TAG, "hsp retcode:" + hsp_ret);

		in_Archive.release();
		hsp_mArchivePool.releaseArchive(in_Archive);
		if (hsp_ret != 0) {
			out_Archive.release();
			hsp_mArchivePool.releaseArchive(out_Archive);
			return hsp_ret;
		}

		ret = out_Archive.getInt();
		out_Archive.release();
		hsp_mArchivePool.releaseArchive(out_Archive);

		return ret;
	}

	/**
	 * Two-argument form. in1 is written before in2, and the receiver reads them in that order.
	 */
	public static int setDBXFeature(int in1, int in2, String domainName,
			int... timeOut) {
		int ret = -11001;
		Archive in_Archive = hsp_mArchivePool.getArchive();
		if (in_Archive == null) {
			return ret;
		}
		in_Archive.renew();

		Archive out_Archive = hsp_mArchivePool.getArchive();
		if (out_Archive == null) {
			in_Archive.release();
			hsp_mArchivePool.releaseArchive(in_Archive);
			return ret;
		}
		out_Archive.renew();
		// Keep this put order. Swapping the two puts swaps the values on the far side.
		in_Archive.put(in1);
		in_Archive.put(in2);
		int timeout = timeOut.length > 0 ? timeOut[0] : 2000;
		int hsp_ret = Rod.callWithArchive(3, "setDBXFeature.vt_sndmw."
				+ domainName, in_Archive, out_Archive, timeout);
		Log.d(TAG, "hsp retcode:" + hsp_ret);

		in_Archive.release();
		hsp_mArchivePool.releaseArchive(in_Archive);
		if (hsp_ret != 0) {
			out_Archive.release();
			hsp_mArchivePool.releaseArchive(out_Archive);
			return hsp_ret;
		}

		ret = out_Archive.getInt();
		out_Archive.release();
		hsp_mArchivePool.releaseArchive(out_Archive);

		return ret;
	}

	/**
	 * Two-argument form with no domain. in1 is written before in2.
	 */
	public static int setDBXFeature(int in1, int in2, int... timeOut) {
		int ret = -11001;
		Archive in_Archive = hsp_mArchivePool.getArchive();
		if (in_Archive == null) {
			return ret;
		}
		in_Archive.renew();

		Archive out_Archive = hsp_mArchivePool.getArchive();
		if (out_Archive == null) {
			in_Archive.release();
			hsp_mArchivePool.releaseArchive(in_Archive);
			return ret;
		}
		out_Archive.renew();
		in_Archive.put(in1);
		in_Archive.put(in2);
		int timeout = timeOut.length > 0 ? timeOut[0] : 2000;
		int hsp_ret = Rod.callWithArchive(3, "setDBXFeature", in_Archive,
				out_Archive, timeout);
		Log.d(TAG, "hsp retcode:" + hsp_ret);

		in_Archive.release();
		hsp_mArchivePool.releaseArchive(in_Archive);
		if (hsp_ret != 0) {
			out_Archive.release();
			hsp_mArchivePool.releaseArchive(out_Archive);
			return hsp_ret;
		}

		ret = out_Archive.getInt();
		out_Archive.release();
		hsp_mArchivePool.releaseArchive(out_Archive);

		return ret;
	}

	/**
	 * Two-argument form. in1 is written first, then in2, under the domain-qualified name.
	 */
	public static int setDTSFeature(int in1, int in2, String domainName,
			int... timeOut) {
		int ret = -11001;
		Archive in_Archive = hsp_mArchivePool.getArchive();
		if (in_Archive == null) {
			return ret;
		}
		in_Archive.renew();

		Archive out_Archive = hsp_mArchivePool.getArchive();
		if (out_Archive == null) {
			in_Archive.release();
			hsp_mArchivePool.releaseArchive(in_Archive);
			return ret;
		}
		out_Archive.renew();
		in_Archive.put(in1);
		in_Archive.put(in2);
		int timeout = timeOut.length > 0 ? timeOut[0] : 2000;
		int hsp_ret = Rod.callWithArchive(3, "setDTSFeature.vt_sndmw."
				+ domainName, in_Archive, out_Archive, timeout);
		Log.d(TAG, "hsp retcode:" + hsp_ret);

		in_Archive.release();
		hsp_mArchivePool.releaseArchive(in_Archive);
		if (hsp_ret != 0) {
			out_Archive.release();
			hsp_mArchivePool.releaseArchive(out_Archive);
			return hsp_ret;
		}

		ret = out_Archive.getInt();
		out_Archive.release();
		hsp_mArchivePool.releaseArchive(out_Archive);

		return ret;
	}

	/**
	 * Two-argument form with no domain. in1 is written first, then in2.
	 */
	public static int setDTSFeature(int in1, int in2, int... timeOut) {
		int ret = -11001;
		Archive in_Archive = hsp_mArchivePool.getArchive();
		if (in_Archive == null) {
			return ret;
		}
		in_Archive.renew();

		Archive out_Archive = hsp_mArchivePool.getArchive();
		if (out_Archive == null) {
			in_Archive.release();
			hsp_mArchivePool.releaseArchive(in_Archive);
			return ret;
		}
		out_Archive.renew();
		in_Archive.put(in1);
		in_Archive.put(in2);
		int timeout = timeOut.length > 0 ? timeOut[0] : 2000;
		int hsp_ret = Rod.callWithArchive(3, "setDTSFeature", in_Archive,
				out_Archive, timeout);
		Log.d(TAG, "hsp retcode:" + hsp_ret);

		in_Archive.release();
		hsp_mArchivePool.releaseArchive(in_Archive);
		if (hsp_ret != 0) {
			out_Archive.release();
			hsp_mArchivePool.releaseArchive(out_Archive);
			return hsp_ret;
		}

		ret = out_Archive.getInt();
		out_Archive.release();
		hsp_mArchivePool.releaseArchive(out_Archive);

		return ret;
	}

	/**
	 * Two-argument form. in1 then in2 go to the domain-qualified "setDapParams".
	 */
	public static int setDapParams(int in1, int in2, String domainName,
			int... timeOut) {
		int ret = -11001;
		Archive in_Archive = hsp_mArchivePool.getArchive();
		if (in_Archive == null) {
			return ret;
		}
		in_Archive.renew();

		Archive out_Archive = hsp_mArchivePool.getArchive();
		if (out_Archive == null) {
			in_Archive.release();
			hsp_mArchivePool.releaseArchive(in_Archive);
			return ret;
		}
		out_Archive.renew();
		in_Archive.put(in1);
		in_Archive.put(in2);
		int timeout = timeOut.length > 0 ? timeOut[0] : 2000;
		int hsp_ret = Rod.callWithArchive(3, "setDapParams.vt_sndmw."
				+ domainName, in_Archive, out_Archive, timeout);
		Log.d(TAG, "hsp retcode:" + hsp_ret);

		in_Archive.release();
		hsp_mArchivePool.releaseArchive(in_Archive);
		if (hsp_ret != 0) {
			out_Archive.release();
			hsp_mArchivePool.releaseArchive(out_Archive);
			return hsp_ret;
		}

		ret = out_Archive.getInt();
		out_Archive.release();
		hsp_mArchivePool.releaseArchive(out_Archive);

		return ret;
	}

	/**
	 * Two-argument form with no domain. in1 then in2 go to "setDapParams".
	 */
	public static int setDapParams(int in1, int in2, int... timeOut) {
		int ret = -11001;
		Archive in_Archive = hsp_mArchivePool.getArchive();
		if (in_Archive == null) {
			return ret;
		}
		in_Archive.renew();

		Archive out_Archive = hsp_mArchivePool.getArchive();
		if (out_Archive == null) {
			in_Archive.release();
			hsp_mArchivePool.releaseArchive(in_Archive);
			return ret;
		}
		out_Archive.renew();
		in_Archive.put(in1);
		in_Archive.put(in2);
		int timeout = timeOut.length > 0 ? timeOut[0] : 2000;
		int hsp_ret = Rod.callWithArchive(3, "setDapParams", in_Archive,
				out_Archive, timeout);
		Log.d(TAG, "hsp retcode:" + hsp_ret);

		in_Archive.release();
		hsp_mArchivePool.releaseArchive(in_Archive);
		if (hsp_ret != 0) {
			out_Archive.release();
			hsp_mArchivePool.releaseArchive(out_Archive);
			return hsp_ret;
		}

		ret = out_Archive.getInt();
		out_Archive.release();
		hsp_mArchivePool.releaseArchive(out_Archive);

		return ret;
	}

	/**
	 * Sends one int to the domain-qualified "setDetectLoudSpeaker".
	 */
	public static int setDetectLoudSpeaker(int in, String domainName,
			int... timeOut) {
		int ret = -11001;
		Archive in_Archive = hsp_mArchivePool.getArchive();
		if (in_Archive == null) {
			return ret;
		}
		in_Archive.renew();

		Archive out_Archive = hsp_mArchivePool.getArchive();
		if (out_Archive == null) {
			in_Archive.release();
			hsp_mArchivePool.releaseArchive(in_Archive);
			return ret;
		}
		out_Archive.renew();
		in_Archive.put(in);
		int timeout = timeOut.length > 0 ? timeOut[0] : 2000;
		int hsp_ret = Rod.callWithArchive(3, "setDetectLoudSpeaker.vt_sndmw."
				+ domainName, in_Archive, out_Archive, timeout);
		Log.d(TAG, "hsp retcode:" + hsp_ret);

		in_Archive.release();
		hsp_mArchivePool.releaseArchive(in_Archive);
		if (hsp_ret != 0) {
			out_Archive.release();
			hsp_mArchivePool.releaseArchive(out_Archive);
			return hsp_ret;
		}

		ret = out_Archive.getInt();
		out_Archive.release();
		hsp_mArchivePool.releaseArchive(out_Archive);

		return ret;
	}

	/**
	 * Sends one int to "setDetectLoudSpeaker" with no domain.
	 */
	public static int setDetectLoudSpeaker(int in, int... timeOut) {
		int ret = -11001;
		Archive in_Archive = hsp_mArchivePool.getArchive();
		if (in_Archive == null) {
			return ret;
		}
		in_Archive.renew();

		Archive out_Archive = hsp_mArchivePool.getArchive();
		if (out_Archive == null) {
			in_Archive.release();
			hsp_mArchivePool.releaseArchive(in_Archive);
			return ret;
		}
		out_Archive.renew();
		in_Archive.put(in);
		int timeout = timeOut.length > 0 ? timeOut[0] : 2000;
		int hsp_ret = Rod.callWithArchive(3, "setDetectLoudSpeaker", in_Archive,
				out_Archive, timeout);
		Log.d(TAG, "hsp retcode:" + hsp_ret);

		in_Archive.release();
		hsp_mArchivePool.releaseArchive(in_Archive);
		if (hsp_ret != 0) {
			out_Archive.release();
			hsp_mArchivePool.releaseArchive(out_Archive);
			return hsp_ret;
		}

		ret = out_Archive.getInt();
		out_Archive.release();
		hsp_mArchivePool.releaseArchive(out_Archive);

		return ret;
	}

	/**
	 * Two-argument form. in1 then in2 go to the domain-qualified "setDolbyAudioFeature".
	 */
	public static int setDolbyAudioFeature(int in1, int in2, String domainName,
			int... timeOut) {
		int ret = -11001;
		Archive in_Archive = hsp_mArchivePool.getArchive();
		if (in_Archive == null) {
			return ret;
		}
		in_Archive.renew();

		Archive out_Archive = hsp_mArchivePool.getArchive();
		if (out_Archive == null) {
			in_Archive.release();
			hsp_mArchivePool.releaseArchive(in_Archive);
			return ret;
		}
		out_Archive.renew();
		in_Archive.put(in1);
		in_Archive.put(in2);
		int timeout = timeOut.length > 0 ? timeOut[0] : 2000;
		int hsp_ret = Rod.callWithArchive(3, "setDolbyAudioFeature.vt_sndmw."
				+ domainName, in_Archive, out_Archive, timeout);
		Log.d(TAG, "hsp retcode:" + hsp_ret);

		in_Archive.release();
		hsp_mArchivePool.releaseArchive(in_Archive);
		if (hsp_ret != 0) {
			out_Archive.release();
			hsp_mArchivePool.releaseArchive(out_Archive);
			return hsp_ret;
		}

		ret = out_Archive.getInt();
		out_Archive.release();
		hsp_mArchivePool.releaseArchive(out_Archive);

		return ret;
	}

	/**
	 * Two-argument form with no domain. in1 then in2 go to "setDolbyAudioFeature".
	 */
	public static int setDolbyAudioFeature(int in1, int in2, int... timeOut) {
		int ret = -11001;
		Archive in_Archive = hsp_mArchivePool.getArchive();
		if (in_Archive == null) {
			return ret;
		}
		in_Archive.renew();

		Archive out_Archive = hsp_mArchivePool.getArchive();
		if (out_Archive == null) {
			in_Archive.release();
			hsp_mArchivePool.releaseArchive(in_Archive);
			return ret;
		}
		out_Archive.renew();
		in_Archive.put(in1);
		in_Archive.put(in2);
		int timeout = timeOut.length > 0 ? timeOut[0] : 2000;
		int hsp_ret = Rod.callWithArchive(3, "setDolbyAudioFeature", in_Archive,
				out_Archive, timeout);
		Log.d(TAG, "hsp retcode:" + hsp_ret);

		in_Archive.release();
		hsp_mArchivePool.releaseArchive(in_Archive);
		if (hsp_ret != 0) {
			out_Archive.release();
			hsp_mArchivePool.releaseArchive(out_Archive);
			return hsp_ret;
		}

		ret = out_Archive.getInt();
		out_Archive.release();
		hsp_mArchivePool.releaseArchive(out_Archive);

		return ret;
	}

	/**
	 * Writes vol before index. The argument order here is reversed compared with setGEQ, which
	 * writes index first.
	 */
	public static int setFacCurveVolume(int vol, int index, String domainName,
			int... timeOut) {
		int ret = -11001;
		Archive in_Archive = hsp_mArchivePool.getArchive();
		if (in_Archive == null) {
			return ret;
		}
		in_Archive.renew();

		Archive out_Archive = hsp_mArchivePool.getArchive();
		if (out_Archive == null) {
			in_Archive.release();
			hsp_mArchivePool.releaseArchive(in_Archive);
			return ret;
		}
		out_Archive.renew();
		// Keep vol ahead of index in the request archive.
		in_Archive.put(vol);
		in_Archive.put(index);
		int timeout = timeOut.length > 0 ? timeOut[0] : 2000;
		int hsp_ret = Rod.callWithArchive(3, "setFacCurveVolume.vt_sndmw."
				+ domainName, in_Archive, out_Archive, timeout);
		Log.d(TAG, "hsp retcode:" + hsp_ret);

		in_Archive.release();
		hsp_mArchivePool.releaseArchive(in_Archive);
		if (hsp_ret != 0) {
			out_Archive.release();
			hsp_mArchivePool.releaseArchive(out_Archive);
			return hsp_ret;
		}

		ret = out_Archive.getInt();
		out_Archive.release();
		hsp_mArchivePool.releaseArchive(out_Archive);

		return ret;
	}

	/**
	 * Domain-less form. vol is written first, then index.
	 */
	public static int setFacCurveVolume(int vol, int index, int... timeOut) {
		int ret = -11001;
		Archive in_Archive = hsp_mArchivePool.getArchive();
		if (in_Archive == null) {
			return ret;
		}
		in_Archive.renew();

		Archive out_Archive = hsp_mArchivePool.getArchive();
		if (out_Archive == null) {
			in_Archive.release();
			hsp_mArchivePool.releaseArchive(in_Archive);
			return ret;
		}
		out_Archive.renew();
		in_Archive.put(vol);
		in_Archive.put(index);
		int timeout = timeOut.length > 0 ? timeOut[0] : 2000;
		int hsp_ret = Rod.callWithArchive(3, "setFacCurveVolume", in_Archive,
				out_Archive, timeout);
		Log.d(TAG, "hsp retcode:" + hsp_ret);

		in_Archive.release();
		hsp_mArchivePool.releaseArchive(in_Archive);
		if (hsp_ret != 0) {
			out_Archive.release();
			hsp_mArchivePool.releaseArchive(out_Archive);
			return hsp_ret;
		}

		ret = out_Archive.getInt();
		out_Archive.release();
		hsp_mArchivePool.releaseArchive(out_Archive);

		return ret;
	}

	/**
	 * Sends one int to the domain-qualified "setFacPreScale".
	 */
	public static int setFacPreScale(int in, String domainName, int... timeOut) {
		int ret = -11001;
		Archive in_Archive = hsp_mArchivePool.getArchive();
		if (in_Archive == null) {
			return ret;
		}
		in_Archive.renew();

		Archive out_Archive = hsp_mArchivePool.getArchive();
		if (out_Archive == null) {
			in_Archive.release();
			hsp_mArchivePool.releaseArchive(in_Archive);
			return ret;
		}
		out_Archive.renew();
		in_Archive.put(in);
		int timeout = timeOut.length > 0 ? timeOut[0] : 2000;
		int hsp_ret = Rod.callWithArchive(3, "setFacPreScale.vt_sndmw."
				+ domainName, in_Archive, out_Archive, timeout);
		Log.d(TAG, "hsp retcode:" + hsp_ret);

		in_Archive.release();
		hsp_mArchivePool.releaseArchive(in_Archive);
		if (hsp_ret != 0) {
			out_Archive.release();
			hsp_mArchivePool.releaseArchive(out_Archive);
			return hsp_ret;
		}

		ret = out_Archive.getInt();
		out_Archive.release();
		hsp_mArchivePool.releaseArchive(out_Archive);

		return ret;
	}

	/**
	 * Sends one int to "setFacPreScale" with no domain.
	 */
	public static int setFacPreScale(int in, int... timeOut) {
		int ret = -11001;
		Archive in_Archive = hsp_mArchivePool.getArchive();
		if (in_Archive == null) {
			return ret;
		}
		in_Archive.renew();

		Archive out_Archive = hsp_mArchivePool.getArchive();
		if (out_Archive == null) {
			in_Archive.release();
			hsp_mArchivePool.releaseArchive(in_Archive);
			return ret;
		}
		out_Archive.renew();
		in_Archive.put(in);
		int timeout = timeOut.length > 0 ? timeOut[0] : 2000;
		int hsp_ret = Rod.callWithArchive(3, "setFacPreScale", in_Archive,
				out_Archive, timeout);
		Log.d(TAG, "hsp retcode:" + hsp_ret);

		in_Archive.release();
		hsp_mArchivePool.releaseArchive(in_Archive);
		if (hsp_ret != 0) {
			out_Archive.release();
			hsp_mArchivePool.releaseArchive(out_Archive);
			return hsp_ret;
		}

		ret = out_Archive.getInt();
		out_Archive.release();
		hsp_mArchivePool.releaseArchive(out_Archive);

		return ret;
	}

	/**
	 * Writes index before level, so the band index comes first in the request.
	 */
	public static int setGEQ(int index, int level, String domainName,
			int... timeOut) {
		int ret = -11001;
		Archive in_Archive = hsp_mArchivePool.getArchive();
		if (in_Archive == null) {
			return ret;
		}
		in_Archive.renew();

		Archive out_Archive = hsp_mArchivePool.getArchive();
		if (out_Archive == null) {
			in_Archive.release();
			hsp_mArchivePool.releaseArchive(in_Archive);
			return ret;
		}
		out_Archive.renew();
		// Keep index ahead of level. The receiver reads them in the order they were written.
		in_Archive.put(index);
		in_Archive.put(level);
		int timeout = timeOut.length > 0 ? timeOut[0] : 2000;
		int hsp_ret = Rod.callWithArchive(3, "setGEQ.vt_sndmw."
				+ domainName, in_Archive, out_Archive, timeout);
		Log.d(TAG, "hsp retcode:" + hsp_ret);

		in_Archive.release();
		hsp_mArchivePool.releaseArchive(in_Archive);
		if (hsp_ret != 0) {
			out_Archive.release();
			hsp_mArchivePool.releaseArchive(out_Archive);
			return hsp_ret;
		}

		ret = out_Archive.getInt();
		out_Archive.release();
		hsp_mArchivePool.releaseArchive(out_Archive);

		return ret;
	}

	/**
	 * Domain-less form. index is written first, then level.
	 */
	public static int setGEQ(int index, int level, int... timeOut) {
		int ret = -11001;
		Archive in_Archive = hsp_mArchivePool.getArchive();
		if (in_Archive == null) {
			return ret;
		}
		in_Archive.renew();

		Archive out_Archive = hsp_mArchivePool.getArchive();
		if (out_Archive == null) {
			in_Archive.release();
			hsp_mArchivePool.releaseArchive(in_Archive);
			return ret;
		}
		out_Archive.renew();
		in_Archive.put(index);
		in_Archive.put(level);
		int timeout = timeOut.length > 0 ? timeOut[0] : 2000;
		int hsp_ret = Rod.callWithArchive(3, "setGEQ", in_Archive, out_Archive,
				timeout);
		Log.d(TAG, "hsp retcode:" + hsp_ret);

		in_Archive.release();
		hsp_mArchivePool.releaseArchive(in_Archive);
		if (hsp_ret != 0) {
			out_Archive.release();
			hsp_mArchivePool.releaseArchive(out_Archive);
			return hsp_ret;
		}

		ret = out_Archive.getInt();
		out_Archive.release();
		hsp_mArchivePool.releaseArchive(out_Archive);

		return ret;
	}

	/**
	 * Only a domain-qualified form of this call is defined here, so every call needs a domainName.
	 * The delay is passed through unchanged, and the name suggests milliseconds.
	 */
	public static int setHdmiDelay(int delay_Ms, String domainName,
			int... timeOut) {
		int ret = -11001;
		Archive in_Archive = hsp_mArchivePool.getArchive();
		if (in_Archive == null) {
			return ret;
		}
		in_Archive.renew();

		Archive out_Archive = hsp_mArchivePool.getArchive();
		if (out_Archive == null) {
			in_Archive.release();
			hsp_mArchivePool.releaseArchive(in_Archive);
			return ret;
		}
		out_Archive.renew();
		in_Archive.put(delay_Ms);
		int timeout = timeOut.length > 0 ? timeOut[0] : 2000;
		int hsp_ret = Rod.callWithArchive(3, "setHdmiDelay.vt_sndmw."
				+ domainName, in_Archive, out_Archive, timeout);
		Log.d(TAG, "hsp retcode:" + hsp_ret);

		in_Archive.release();
		hsp_mArchivePool.releaseArchive(in_Archive);
		if (hsp_ret != 0) {
			out_Archive.release();
			hsp_mArchivePool.releaseArchive(out_Archive);
			return hsp_ret;
		}

		ret = out_Archive.getInt();
		out_Archive.release();
		hsp_mArchivePool.releaseArchive(out_Archive);

		return ret;
	}



/**
 * Static facade whose methods each forward one sound setting through Rod.callWithArchive on
 * channel 3 and return the int that comes back. Every method follows the same order: take two
 * archives from the pool, renew both, put the arguments, call, log the status, release the input,
 * read the output, then release the output.
 */

	/**
	 * Shared by every method in this class. It must be set before the first call; each call takes
	 * two archives from it and returns both on every path that reaches the remote call.
	 */

	/**
	 * Sends delay as the only argument under the plain name "setHdmiDelay". With no timeout given,
	 * the call waits 2000; for example, setHdmiDelay(40, 500) waits 500 instead.
	 */
	public static int setHdmiDelay(final int delay,final int... timeout) {
		int hsp_status, hsp_timeout;
		// A null from the pool means no archive is free. The method then returns -11001 without
		// calling out, so callers must tell this code apart from a remote result.
		Archive InArchive = hsp_mArchivePool.getArchive();
		if(InArchive == null){
			return -11001;
		}
		// Renewing clears whatever a previous caller left in a reused archive, so only this call's
		// arguments are sent.
		InArchive.renew();
		// The output archive is taken only after the input is ready.
		Archive OutArchive = hsp_mArchivePool.getArchive();
		if(OutArchive == null){
			InArchive.release();
			hsp_mArchivePool.releaseArchive(InArchive);
			return -11001;
		}
		OutArchive.renew();
		// The remote side reads the arguments in the order they are put, so this order is part of
		// the call's contract.
		InArchive.put(delay);
		// Only the first extra vararg counts, and any further ones are ignored. An empty varargs
		// array gives 2000.
		hsp_timeout = (timeout.length > 0) ? timeout[0] : 2000;
		// The status is logged and, if nonzero, returned, so a failure or timeout is reported.
		// Otherwise the caller gets the int read from the output archive.
		hsp_status = Rod.callWithArchive(3, "setHdmiDelay", InArchive, OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_status);
		// The input archive is released and handed back before the output is read, because it is
		// no longer needed once the call returns.
		InArchive.release();
		hsp_mArchivePool.releaseArchive(InArchive);
		if(hsp_status != 0) {
			OutArchive.release();
			hsp_mArchivePool.releaseArchive(OutArchive);
			return hsp_status;
		}
		// The output must be read before release(); after release the archive may already be
		// reused by another caller through the pool.
		int result = OutArchive.getInt();
		OutArchive.release();
		hsp_mArchivePool.releaseArchive(OutArchive);
		return result;
	}

	/**
	 * This is the tagged form of setHeadphoneMode. The target name becomes
	 * "setHeadphoneMode.vt_sndmw." plus deviceAdress, so a deviceAdress of "x" targets
	 * "setHeadphoneMode.vt_sndmw.x". A null deviceAdress is concatenated as the text "null".
	 */
	public static int setHeadphoneMode(final int mode,final String deviceAdress,final int... timeout) {
		int hsp_status, hsp_timeout;
		Archive InArchive = hsp_mArchivePool.getArchive();
		if(InArchive == null){
			return -11001;
		}
		InArchive.renew();
		Archive OutArchive = hsp_mArchivePool.getArchive();
		if(OutArchive == null){
			InArchive.release();
			hsp_mArchivePool.releaseArchive(InArchive);
			return -11001;
		}
		OutArchive.renew();
		InArchive.put(mode);
		hsp_timeout = (timeout.length > 0) ? timeout[0] : 2000;
		// The suffix selects which receiver handles the call. An empty deviceAdress still leaves
		// the trailing dot in the name, which differs from the untagged name.
		hsp_status = Rod.callWithArchive(3, "setHeadphoneMode.vt_sndmw." + deviceAdress, InArchive, OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_status);
		InArchive.release();
		hsp_mArchivePool.releaseArchive(InArchive);
		if(hsp_status != 0) {
			OutArchive.release();
			hsp_mArchivePool.releaseArchive(OutArchive);
			return hsp_status;
		}
		int result = OutArchive.getInt();
		OutArchive.release();
		hsp_mArchivePool.releaseArchive(OutArchive);
		return result;
	}

	/**
	 * This is the untagged form and sends mode under the bare name "setHeadphoneMode". Apart from
	 * the name, it is identical to the tagged overload.
	 */
	public static int setHeadphoneMode(final int mode,final int... timeout) {
		int hsp_status, hsp_timeout;
		Archive InArchive = hsp_mArchivePool.getArchive();
		if(InArchive == null){
			return -11001;
		}
		InArchive.renew();
		Archive OutArchive = hsp_mArchivePool.getArchive();
		if(OutArchive == null){
			InArchive.release();
			hsp_mArchivePool.releaseArchive(InArchive);
			return -11001;
		}
		OutArchive.renew();
		InArchive.put(mode);
		hsp_timeout = (timeout.length > 0) ? timeout[0] : 2000;
		hsp_status = Rod.callWithArchive(3, "setHeadphoneMode", InArchive, OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_status);
		InArchive.release();
		hsp_mArchivePool.releaseArchive(InArchive);
		if(hsp_status != 0) {
			OutArchive.release();
			hsp_mArchivePool.releaseArchive(OutArchive);
			return hsp_status;
		}
		int result = OutArchive.getInt();
		OutArchive.release();
		hsp_mArchivePool.releaseArchive(OutArchive);
		return result;
	}

	/**
	 * This is the tagged volume call. Only value is sent, and deviceAdress goes only into the
	 * target name, never into the archive.
	 */
	public static int setHeadphoneVol(final int value,final String deviceAdress,final int... timeout) {
		int hsp_status, hsp_timeout;
		Archive InArchive = hsp_mArchivePool.getArchive();
		if(InArchive == null){
			return -11001;
		}
		InArchive.renew();
		Archive OutArchive = hsp_mArchivePool.getArchive();
		if(OutArchive == null){
			InArchive.release();
			hsp_mArchivePool.releaseArchive(InArchive);
			return -11001;
		}
		OutArchive.renew();
		InArchive.put(value);
		hsp_timeout = (timeout.length > 0) ? timeout[0] : 2000;
		hsp_status = Rod.callWithArchive(3, "setHeadphoneVol.vt_sndmw." + deviceAdress, InArchive, OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_status);
		InArchive.release();
		hsp_mArchivePool.releaseArchive(InArchive);
		if(hsp_status != 0) {
			OutArchive.release();
			hsp_mArchivePool.releaseArchive(OutArchive);
			return hsp_status;
		}
		int result = OutArchive.getInt();
		OutArchive.release();
		hsp_mArchivePool.releaseArchive(OutArchive);
		return result;
	}

	/**
	 * This is the untagged volume call, with value as the sole argument.
	 */
	public static int setHeadphoneVol(final int value,final int... timeout) {
		int hsp_status, hsp_timeout;
		Archive InArchive = hsp_mArchivePool.getArchive();
		if(InArchive == null){
			return -11001;
		}
		InArchive.renew();
		Archive OutArchive = hsp_mArchivePool.getArchive();
		if(OutArchive == null){
			InArchive.release();
			hsp_mArchivePool.releaseArchive(InArchive);
			return -11001;
		}
		OutArchive.renew();
		InArchive.put(value);
		hsp_timeout = (timeout.length > 0) ? timeout[0] : 2000;
		hsp_status = Rod.callWithArchive(3, "setHeadphoneVol", InArchive, OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_status);
		InArchive.release();
		hsp_mArchivePool.releaseArchive(InArchive);
		if(hsp_status != 0) {
			OutArchive.release();
			hsp_mArchivePool.releaseArchive(OutArchive);
			return hsp_status;
		}
		int result = OutArchive.getInt();
		OutArchive.release();
		hsp_mArchivePool.releaseArchive(OutArchive);
		return result;
	}

	/**
	 * Here type is a name suffix, not an argument; only facMode travels in the archive.
	 */
	public static int setIsFacMode(final int facMode,final String type,final int... timeout) {
		int hsp_status, hsp_timeout;
		Archive InArchive = hsp_mArchivePool.getArchive();
		if(InArchive == null){
			return -11001;
		}
		InArchive.renew();
		Archive OutArchive = hsp_mArchivePool.getArchive();
		if(OutArchive == null){
			InArchive.release();
			hsp_mArchivePool.releaseArchive(InArchive);
			return -11001;
		}
		OutArchive.renew();
		InArchive.put(facMode);
		hsp_timeout = (timeout.length > 0) ? timeout[0] : 2000;
		hsp_status = Rod.callWithArchive(3, "setIsFacMode.vt_sndmw." + type, InArchive, OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_status);
		InArchive.release();
		hsp_mArchivePool.releaseArchive(InArchive);
		if(hsp_status != 0) {
			OutArchive.release();
			hsp_mArchivePool.releaseArchive(OutArchive);
			return hsp_status;
		}
		int result = OutArchive.getInt();
		OutArchive.release();
		hsp_mArchivePool.releaseArchive(OutArchive);
		return result;
	}

	/**
	 * This is the untagged factory-mode call, with facMode as the only argument.
	 */
	public static int setIsFacMode(final int facMode,final int... timeout) {
		int hsp_status, hsp_timeout;
		Archive InArchive = hsp_mArchivePool.getArchive();
		if(InArchive == null){
			return -11001;
		}
		InArchive.renew();
		Archive OutArchive = hsp_mArchivePool.getArchive();
		if(OutArchive == null){
			InArchive.release();
			hsp_mArchivePool.releaseArchive(InArchive);
			return -11001;
		}
		OutArchive.renew();
		InArchive.put(facMode);
		hsp_timeout = (timeout.length > 0) ? timeout[0] : 2000;
		hsp_status = Rod.callWithArchive(3, "setIsFacMode", InArchive, OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_status);
		InArchive.release();
		hsp_mArchivePool.releaseArchive(InArchive);
		if(hsp_status != 0) {
			OutArchive.release();
			hsp_mArchivePool.releaseArchive(OutArchive);
			return hsp_status;
		}
		int result = OutArchive.getInt();
		OutArchive.release();
		hsp_mArchivePool.releaseArchive(OutArchive);
		return result;
	}

	/**
	 * Here channel is the only payload, and type picks the target through the name suffix.
	 */
	public static int setKtvMode(final int channel,final String type,final int... timeout) {
		int hsp_status, hsp_timeout;
		Archive InArchive = hsp_mArchivePool.getArchive();
		if(InArchive == null){
			return -11001;
		}
		InArchive.renew();
		Archive OutArchive = hsp_mArchivePool.getArchive();
		if(OutArchive == null){
			InArchive.release();
			hsp_mArchivePool.releaseArchive(InArchive);
			return -11001;
		}
		OutArchive.renew();
		InArchive.put(channel);
		hsp_timeout = (timeout.length > 0) ? timeout[0] : 2000;
		hsp_status = Rod.callWithArchive(3, "setKtvMode.vt_sndmw." + type, InArchive, OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_status);
		InArchive.release();
		hsp_mArchivePool.releaseArchive(InArchive);
		if(hsp_status != 0) {
			OutArchive.release();
			hsp_mArchivePool.releaseArchive(OutArchive);
			return hsp_status;
		}
		int result = OutArchive.getInt();
		OutArchive.release();
		hsp_mArchivePool.releaseArchive(OutArchive);
		return result;
	}

	/**
	 * This is the untagged form of setKtvMode.
	 */
	public static int setKtvMode(final int channel,final int... timeout) {
		int hsp_status, hsp_timeout;
		Archive InArchive = hsp_mArchivePool.getArchive();
		if(InArchive == null){
			return -11001;
		}
		InArchive.renew();
		Archive OutArchive = hsp_mArchivePool.getArchive();
		if(OutArchive == null){
			InArchive.release();
			hsp_mArchivePool.releaseArchive(InArchive);
			return -11001;
		}
		OutArchive.renew();
		InArchive.put(channel);
		hsp_timeout = (timeout.length > 0) ? timeout[0] : 2000;
		hsp_status = Rod.callWithArchive(3, "setKtvMode", InArchive, OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_status);
		InArchive.release();
		hsp_mArchivePool.releaseArchive(InArchive);
		if(hsp_status != 0) {
			OutArchive.release();
			hsp_mArchivePool.releaseArchive(OutArchive);
			return hsp_status;
		}
		int result = OutArchive.getInt();
		OutArchive.release();
		hsp_mArchivePool.releaseArchive(OutArchive);
		return result;
	}

	/**
	 * It has the same shape as setKtvMode but a different remote name. Keep the two names
	 * distinct, because the name alone decides which handler runs.
	 */
	public static int setKtvModeForVolume(final int channel,final String type,final int... timeout) {
		int hsp_status, hsp_timeout;
		Archive InArchive = hsp_mArchivePool.getArchive();
		if(InArchive == null){
			return -11001;
		}
		InArchive.renew();
		Archive OutArchive = hsp_mArchivePool.getArchive();
		if(OutArchive == null){
			InArchive.release();
			hsp_mArchivePool.releaseArchive(InArchive);
			return -11001;
		}
		OutArchive.renew();
		InArchive.put(channel);
		hsp_timeout = (timeout.length > 0) ? timeout[0] : 2000;
		hsp_status = Rod.callWithArchive(3, "setKtvModeForVolume.vt_sndmw." + type, InArchive, OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_status);
		InArchive.release();
		hsp_mArchivePool.releaseArchive(InArchive);
		if(hsp_status != 0) {
			OutArchive.release();
			hsp_mArchivePool.releaseArchive(OutArchive);
			return hsp_status;
		}
		int result = OutArchive.getInt();
		OutArchive.release();
		hsp_mArchivePool.releaseArchive(OutArchive);
		return result;
	}

	/**
	 * This is the untagged form of setKtvModeForVolume.
	 */
	public static int setKtvModeForVolume(final int channel,final int... timeout) {
		int hsp_status, hsp_timeout;
		Archive InArchive = hsp_mArchivePool.getArchive();
		if(InArchive == null){
			return -11001;
		}
		InArchive.renew();
		Archive OutArchive = hsp_mArchivePool.getArchive();
		if(OutArchive == null){
			InArchive.release();
			hsp_mArchivePool.releaseArchive(InArchive);
			return -11001;
		}
		OutArchive.renew();
		InArchive.put(channel);
		hsp_timeout = (timeout.length > 0) ? timeout[0] : 2000;
		hsp_status = Rod.callWithArchive(3, "setKtvModeForVolume", InArchive, OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_status);
		InArchive.release();
		hsp_mArchivePool.releaseArchive(InArchive);
		if(hsp_status != 0) {
			OutArchive.release();
			hsp_mArchivePool.releaseArchive(OutArchive);
			return hsp_status;
		}
		int result = OutArchive.getInt();
		OutArchive.release();
		hsp_mArchivePool.releaseArchive(OutArchive);
		return result;
	}

	/**
	 * Here device is text for the name suffix, while dev_id is the int argument that is sent.
	 */
	public static int setLineOut(final int dev_id,final String device,final int... timeout) {
		int hsp_status, hsp_timeout;
		Archive InArchive = hsp_mArchivePool.getArchive();
		if(InArchive == null){
			return -11001;
		}
		InArchive.renew();
		Archive OutArchive = hsp_mArchivePool.getArchive();
		if(OutArchive == null){
			InArchive.release();
			hsp_mArchivePool.releaseArchive(InArchive);
			return -11001;
		}
		OutArchive.renew();
		InArchive.put(dev_id);
		hsp_timeout = (timeout.length > 0) ? timeout[0] : 2000;
		hsp_status = Rod.callWithArchive(3, "setLineOut.vt_sndmw." + device, InArchive, OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_status);
		InArchive.release();
		hsp_mArchivePool.releaseArchive(InArchive);
		if(hsp_status != 0) {
			OutArchive.release();
			hsp_mArchivePool.releaseArchive(OutArchive);
			return hsp_status;
		}
		int result = OutArchive.getInt();
		OutArchive.release();
		hsp_mArchivePool.releaseArchive(OutArchive);
		return result;
	}

	/**
	 * This is the untagged line-out call, with dev_id as its only argument.
	 */
	public static int setLineOut(final int dev_id,final int... timeout) {
		int hsp_status, hsp_timeout;
		Archive InArchive = hsp_mArchivePool.getArchive();
		if(InArchive == null){
			return -11001;
		}
		InArchive.renew();
		Archive OutArchive = hsp_mArchivePool.getArchive();
		if(OutArchive == null){
			InArchive.release();
			hsp_mArchivePool.releaseArchive(InArchive);
			return -11001;
		}
		OutArchive.renew();
		InArchive.put(dev_id);
		hsp_timeout = (timeout.length > 0) ? timeout[0] : 2000;
		hsp_status = Rod.callWithArchive(3, "setLineOut", InArchive, OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_status);
		InArchive.release();
		hsp_mArchivePool.releaseArchive(InArchive);
		if(hsp_status != 0) {
			OutArchive.release();
			hsp_mArchivePool.releaseArchive(OutArchive);
			return hsp_status;
		}
		int result = OutArchive.getInt();
		OutArchive.release();
		hsp_mArchivePool.releaseArchive(OutArchive);
		return result;
	}

	/**
	 * Here device is the name suffix, and dev_id is the sole argument.
	 */
	public static int setLipSync(final int dev_id,final String device,final int... timeout) {
		int hsp_status, hsp_timeout;
		Archive InArchive = hsp_mArchivePool.getArchive();
		if(InArchive == null){
			return -11001;
		}
		InArchive.renew();
		Archive OutArchive = hsp_mArchivePool.getArchive();
		if(OutArchive == null){
			InArchive.release();
			hsp_mArchivePool.releaseArchive(InArchive);
			return -11001;
		}
		OutArchive.renew();
		InArchive.put(dev_id);
		hsp_timeout = (timeout.length > 0) ? timeout[0] : 2000;
		hsp_status = Rod.callWithArchive(3, "setLipSync.vt_sndmw." + device, InArchive, OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_status);
		InArchive.release();
		hsp_mArchivePool.releaseArchive(InArchive);
		if(hsp_status != 0) {
			OutArchive.release();
			hsp_mArchivePool.releaseArchive(OutArchive);
			return hsp_status;
		}
		int result = OutArchive.getInt();
		OutArchive.release();
		hsp_mArchivePool.releaseArchive(OutArchive);
		return result;
	}

	/**
	 * This is the untagged lip-sync call.
	 */
	public static int setLipSync(final int dev_id,final int... timeout) {
		int hsp_status, hsp_timeout;
		Archive InArchive = hsp_mArchivePool.getArchive();
		if(InArchive == null){
			return -11001;
		}
		InArchive.renew();
		Archive OutArchive = hsp_mArchivePool.getArchive();
		if(OutArchive == null){
			InArchive.release();
			hsp_mArchivePool.releaseArchive(InArchive);
			return -11001;
		}
		OutArchive.renew();
		InArchive.put(dev_id);
		hsp_timeout = (timeout.length > 0) ? timeout[0] : 2000;
		hsp_status = Rod.callWithArchive(3, "setLipSync", InArchive, OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_status);
		InArchive.release();
		hsp_mArchivePool.releaseArchive(InArchive);
		if(hsp_status != 0) {
			OutArchive.release();
			hsp_mArchivePool.releaseArchive(OutArchive);
			return hsp_status;
		}
		int result = OutArchive.getInt();
		OutArchive.release();
		hsp_mArchivePool.releaseArchive(OutArchive);
		return result;
	}

	/**
	 * Here device is the name suffix, and dev_id is the sole argument.
	 */
	public static int setMultiBalance(final int dev_id,final String device,final int... timeout) {
		int hsp_status, hsp_timeout;
		Archive InArchive = hsp_mArchivePool.getArchive();
		if(InArchive == null){
			return -11001;
		}
		InArchive.renew();
		Archive OutArchive = hsp_mArchivePool.getArchive();
		if(OutArchive == null){
			InArchive.release();
			hsp_mArchivePool.releaseArchive(InArchive);
			return -11001;
		}
		OutArchive.renew();
		InArchive.put(dev_id);
		hsp_timeout = (timeout.length > 0) ? timeout[0] : 2000;
		hsp_status = Rod.callWithArchive(3, "setMultiBalance.vt_sndmw." + device, InArchive, OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_status);
		InArchive.release();
		hsp_mArchivePool.releaseArchive(InArchive);
		if(hsp_status != 0) {
			OutArchive.release();
			hsp_mArchivePool.releaseArchive(OutArchive);
			return hsp_status;
		}
		int result = OutArchive.getInt();
		OutArchive.release();
		hsp_mArchivePool.releaseArchive(OutArchive);
		return result;
	}

	/**
	 * This is the untagged multi-balance call.
	 */
	public static int setMultiBalance(final int dev_id,final int... timeout) {
		int hsp_status, hsp_timeout;
		Archive InArchive = hsp_mArchivePool.getArchive();
		if(InArchive == null){
			return -11001;
		}
		InArchive.renew();
		Archive OutArchive = hsp_mArchivePool.getArchive();
		if(OutArchive == null){
			InArchive.release();
			hsp_mArchivePool.releaseArchive(InArchive);
			return -11001;
		}
		OutArchive.renew();
		InArchive.put(dev_id);
		hsp_timeout = (timeout.length > 0) ? timeout[0] : 2000;
		hsp_status = Rod.callWithArchive(3, "setMultiBalance", InArchive, OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_status);
		InArchive.release();
		hsp_mArchivePool.releaseArchive(InArchive);
		if(hsp_status != 0) {
			OutArchive.release();
			hsp_mArchivePool.releaseArchive(OutArchive);
			return hsp_status;
		}
		int result = OutArchive.getInt();
		OutArchive.release();
		hsp_mArchivePool.releaseArchive(OutArchive);
		return result;
	}

	/**
	 * This method sends three ints in the fixed order iDevice, value, iEffectId. Reordering the
	 * put calls swaps their meaning on the receiving side without any error here.
	 */
	public static int setMultiDigitalAMPValueByDevId(final int iDevice,final int value,final int iEffectId,final String type,final int... timeout) {
		int hsp_status, hsp_timeout;
		Archive InArchive = hsp_mArchivePool.getArchive();
		if(InArchive == null){
			return -11001;
		}
		InArchive.renew();
		Archive OutArchive = hsp_mArchivePool.getArchive();
		if(OutArchive == null){
			InArchive.release();
			hsp_mArchivePool.releaseArchive(InArchive);
			return -11001;
		}
		OutArchive.renew();
		// The put order below must match the order the receiver reads: device first, then value,
		// then effect id.
		InArchive.put(iDevice);
		InArchive.put(value);
		InArchive.put(iEffectId);
		hsp_timeout = (timeout.length > 0) ? timeout[0] : 2000;
		hsp_status = Rod.callWithArchive(3, "setMultiDigitalAMPValueByDevId.vt_sndmw." + type, InArchive, OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_status);
		InArchive.release();
		hsp_mArchivePool.releaseArchive(InArchive);
		if(hsp_status != 0) {
			OutArchive.release();
			hsp_mArchivePool.releaseArchive(OutArchive);
			return hsp_status;
		}
		int result = OutArchive.getInt();
		OutArchive.release();
		hsp_mArchivePool.releaseArchive(OutArchive);
		return result;
	}

	/**
	 * This is the untagged form and keeps the same three-argument order as the tagged overload.
	 */
	public static int setMultiDigitalAMPValueByDevId(final int iDevice,final int value,final int iEffectId,final int... timeout) {
		int hsp_status, hsp_timeout;
		Archive InArchive = hsp_mArchivePool.getArchive();
		if(InArchive == null){
			return -11001;
		}
		InArchive.renew();
		Archive OutArchive = hsp_mArchivePool.getArchive();
		if(OutArchive == null){
			InArchive.release();
			hsp_mArchivePool.releaseArchive(InArchive);
			return -11001;
		}
		OutArchive.renew();
		InArchive.put(iDevice);
		InArchive.put(value);
		InArchive.put(iEffectId);
		hsp_timeout = (timeout.length > 0) ? timeout[0] : 2000;
		hsp_status = Rod.callWithArchive(3, "setMultiDigitalAMPValueByDevId", InArchive, OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_status);
		InArchive.release();
		hsp_mArchivePool.releaseArchive(InArchive);
		if(hsp_status != 0) {
			OutArchive.release();
			hsp_mArchivePool.releaseArchive(OutArchive);
			return hsp_status;
		}
		int result = OutArchive.getInt();
		OutArchive.release();
		hsp_mArchivePool.releaseArchive(OutArchive);
		return result;
	}

	/**
	 * Here enable is sent as an int, and type is only the name suffix.
	 */
	public static int setMute(final int enable,final String type,final int... timeout) {
		int hsp_status, hsp_timeout;
		Archive InArchive = hsp_mArchivePool.getArchive();
		if(InArchive == null){
			return -11001;
		}
		InArchive.renew();
		Archive OutArchive = hsp_mArchivePool.getArchive();
		if(OutArchive == null){
			InArchive.release();
			hsp_mArchivePool.releaseArchive(InArchive);
			return -11001;
		}
		OutArchive.renew();
		InArchive.put(enable);
		hsp_timeout = (timeout.length > 0) ? timeout[0] : 2000;
		hsp_status = Rod.callWithArchive(3, "setMute.vt_sndmw." + type, InArchive, OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_status);
		InArchive.release();
		hsp_mArchivePool.releaseArchive(InArchive);
		if(hsp_status != 0) {
			OutArchive.release();
			hsp_mArchivePool.releaseArchive(OutArchive);
			return hsp_status;
		}
		int result = OutArchive.getInt();
		OutArchive.release();
		hsp_mArchivePool.releaseArchive(OutArchive);
		return result;
	}

	/**
	 * This is the untagged mute call, with enable as its single argument.
	 */
	public static int setMute(final int enable,final int... timeout) {
		int hsp_status, hsp_timeout;
		Archive InArchive = hsp_mArchivePool.getArchive();
		if(InArchive == null){
			return -11001;
		}
		InArchive.renew();
		Archive OutArchive = hsp_mArchivePool.getArchive();
		if(OutArchive == null){
			InArchive.release();
			hsp_mArchivePool.releaseArchive(InArchive);
			return -11001;
		}
		OutArchive.renew();
		InArchive.put(enable);
		hsp_timeout = (timeout.length > 0) ? timeout[0] : 2000;
		hsp_status = Rod.callWithArchive(3, "setMute", InArchive, OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_status);
		InArchive.release();
		hsp_mArchivePool.releaseArchive(InArchive);
		if(hsp_status != 0) {
			OutArchive.release();
			hsp_mArchivePool.releaseArchive(OutArchive);
			return hsp_status;
		}
		int result = OutArchive.getInt();
		OutArchive.release();
		hsp_mArchivePool.releaseArchive(OutArchive);
		return result;
	}

	/**
	 * Two ints are sent, enable then Type. The String tag, not Type, forms the name suffix, so the
	 * int Type and the text tag are unrelated values.
	 */
	public static int setMuteWithType(final int enable,final int Type,final String tag,final int... timeout) {
		int hsp_status, hsp_timeout;
		Archive InArchive = hsp_mArchivePool.getArchive();
		if(InArchive == null){
			return -11001;
		}
		InArchive.renew();
		Archive OutArchive = hsp_mArchivePool.getArchive();
		if(OutArchive == null){
			InArchive.release();
			hsp_mArchivePool.releaseArchive(InArchive);
			return -11001;
		}
		OutArchive.renew();
		// enable must come before Type, because the receiver reads them positionally.
		InArchive.put(enable);
		InArchive.put(Type);
		hsp_timeout = (timeout.length > 0) ? timeout[0] : 2000;
		hsp_status = Rod.callWithArchive(3, "setMuteWithType.vt_sndmw." + tag, InArchive, OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_status);
		InArchive.release();
		hsp_mArchivePool.releaseArchive(InArchive);
		if(hsp_status != 0) {
			OutArchive.release();
			hsp_mArchivePool.releaseArchive(OutArchive);
			return hsp_status;
		}
		int result = OutArchive.getInt();
		OutArchive.release();
		hsp_mArchivePool.releaseArchive(OutArchive);
		return result;
	}

	/**
	 * This is the untagged form, which still sends both enable and Type in that order.
	 */
	public static int setMuteWithType(final int enable,final int Type,final int... timeout) {
		int hsp_status, hsp_timeout;
		Archive InArchive = hsp_mArchivePool.getArchive();
		if(InArchive == null){
			return -11001;
		}
		InArchive.renew();
		Archive OutArchive = hsp_mArchivePool.getArchive();
		if(OutArchive == null){
			InArchive.release();
			hsp_mArchivePool.releaseArchive(InArchive);
			return -11001;
		}
		OutArchive.renew();
		InArchive.put(enable);
		InArchive.put(Type);
		hsp_timeout = (timeout.length > 0) ? timeout[0] : 2000;
		hsp_status = Rod.callWithArchive(3, "setMuteWithType", InArchive, OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_status);
		InArchive.release();
		hsp_mArchivePool.releaseArchive(InArchive);
		if(hsp_status != 0) {
			OutArchive.release();
			hsp_mArchivePool.releaseArchive(OutArchive);
			return hsp_status;
		}
		int result = OutArchive.getInt();
		OutArchive.release();
		hsp_mArchivePool.releaseArchive(OutArchive);
		return result;
	}

	/**
	 * The int type is sent as data, while type_tag only names the target. Three ints go out in the
	 * order type, deviceNum, value.
	 */
	public static int setSoundCommonInf(final int type,final int deviceNum,final int value,final String type_tag,final int... timeout) {
		int hsp_status, hsp_timeout;
		Archive InArchive = hsp_mArchivePool.getArchive();
		if(InArchive == null){
			return -11001;
		}
		InArchive.renew();
		Archive OutArchive = hsp_mArchivePool.getArchive();
		if(OutArchive == null){
			InArchive.release();
			hsp_mArchivePool.releaseArchive(InArchive);
			return -11001;
		}
		OutArchive.renew();
		InArchive.put(type);
		InArchive.put(deviceNum);
		InArchive.put(value);
		hsp_timeout = (timeout.length > 0) ? timeout[0] : 2000;
		hsp_status = Rod.callWithArchive(3, "setSoundCommonInf.vt_sndmw." + type_tag, InArchive, OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_status);
		InArchive.release();
		hsp_mArchivePool.releaseArchive(InArchive);
		if(hsp_status != 0) {
			OutArchive.release();
			hsp_mArchivePool.releaseArchive(OutArchive);
			return hsp_status;
		}
		int result = OutArchive.getInt();
		OutArchive.release();
		hsp_mArchivePool.releaseArchive(OutArchive);
		return result;
	}

	/**
	 * This is the untagged form, which sends type, deviceNum and value in that order.
	 */
	public static int setSoundCommonInf(final int type,final int deviceNum,final int value,final int... timeout) {
		int hsp_status, hsp_timeout;
		Archive InArchive = hsp_mArchivePool.getArchive();
		if(InArchive == null){
			return -11001;
		}
		InArchive.renew();
		Archive OutArchive = hsp_mArchivePool.getArchive();
		if(OutArchive == null){
			InArchive.release();
			hsp_mArchivePool.releaseArchive(InArchive);
			return -11001;
		}
		OutArchive.renew();
		InArchive.put(type);
		InArchive.put(deviceNum);
		InArchive.put(value);
		hsp_timeout = (timeout.length > 0) ? timeout[0] : 2000;
		hsp_status = Rod.callWithArchive(3, "setSoundCommonInf", InArchive, OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_status);
		InArchive.release();
		hsp_mArchivePool.releaseArchive(InArchive);
		if(hsp_status != 0) {
			OutArchive.release();
			hsp_mArchivePool.releaseArchive(OutArchive);
			return hsp_status;
		}
		int result = OutArchive.getInt();
		OutArchive.release();
		hsp_mArchivePool.releaseArchive(OutArchive);
		return result;
	}

	/**
	 * Two ints go out, dev_id then effect, and device forms the name suffix.
	 */
	public static int setSoundEffectFeature1(final int dev_id,final int effect,final String device,final int... timeout) {
		int hsp_status, hsp_timeout;
		Archive InArchive = hsp_mArchivePool.getArchive();
		if(InArchive == null){
			return -11001;
		}
		InArchive.renew();
		Archive OutArchive = hsp_mArchivePool.getArchive();
		if(OutArchive == null){
			InArchive.release();
			hsp_mArchivePool.releaseArchive(InArchive);
			return -11001;
		}
		OutArchive.renew();
		InArchive.put(dev_id);
		InArchive.put(effect);
		hsp_timeout = (timeout.length > 0) ? timeout[0] : 2000;
		hsp_status = Rod.callWithArchive(3, "setSoundEffectFeature1.vt_sndmw." + device, InArchive, OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_status);
		InArchive.release();
		hsp_mArchivePool.releaseArchive(InArchive);
		if(hsp_status != 0) {
			OutArchive.release();
			hsp_mArchivePool.releaseArchive(OutArchive);
			return hsp_status;
		}
		int result = OutArchive.getInt();
		OutArchive.release();
		hsp_mArchivePool.releaseArchive(OutArchive);
		return result;
	}

	/**
	 * This is the untagged form, which sends dev_id then effect.
	 */
	public static int setSoundEffectFeature1(final int dev_id,final int effect,final int... timeout) {
		int hsp_status, hsp_timeout;
		Archive InArchive = hsp_mArchivePool.getArchive();
		if(InArchive == null){
			return -11001;
		}
		InArchive.renew();
		Archive OutArchive = hsp_mArchivePool.getArchive();
		if(OutArchive == null){
			InArchive.release();
			hsp_mArchivePool.releaseArchive(InArchive);
			return -11001;
		}
		OutArchive.renew();
		InArchive.put(dev_id);
		InArchive.put(effect);
		hsp_timeout = (timeout.length > 0) ? timeout[0] : 2000;
		hsp_status = Rod.callWithArchive(3, "setSoundEffectFeature1", InArchive, OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_status);
		InArchive.release();
		hsp_mArchivePool.releaseArchive(InArchive);
		if(hsp_status != 0) {
			OutArchive.release();
			hsp_mArchivePool.releaseArchive(OutArchive);
			return hsp_status;
		}
		int result = OutArchive.getInt();
		OutArchive.release();
		hsp_mArchivePool.releaseArchive(OutArchive);
		return result;
	}



/**
 * Static wrappers that send each sound setting as one Rod.callWithArchive call with call type 3.
 * Every method has two overloads. The one taking a token calls "<name>.vt_sndmw.<token>", and the
 * one without it calls the bare method name. Both send the same arguments and read the same single
 * int reply.
 */



    public static int setSoundEffectFeature2 (int deviceId, int effect, String token, int... timeout) {
        int _timeout = 2000;
        String url;
        Archive hsp_archive_param  = hsp_mArchivePool.getArchive();
        // -11001 is returned when the pool hands out no archive. The caller cannot distinguish it
        // from a reply value of -11001 unless the remote side never returns that number.
        if (hsp_archive_param == null) {
            return -11001;
        }
        // renew() prepares a pooled archive before writing into it, so data from an earlier call
        // is not sent again.
        hsp_archive_param.renew();
        Archive hsp_archive_result = hsp_mArchivePool.getArchive();
        // The result archive is taken second, after the parameter archive has already been
        // obtained and renewed.
        if (hsp_archive_result == null) {
            hsp_archive_param.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_param);
            return -11001;
        }
        hsp_archive_result.renew();
        // used to record retcode from HSP
        int hsp_retcode = 0;
        // Arguments are written positionally, so the order deviceId then effect is part of the
        // call format. Swapping these two puts would swap their meaning on the receiving side.
        hsp_archive_param.put(deviceId);
        hsp_archive_param.put(effect);

        // Only the first element of the timeout varargs is used, and any further values are
        // ignored. With no argument the timeout stays 2000. For example, setSoundEffectFeature2(1,
        // 4, "t") uses 2000, and setSoundEffectFeature2(1, 4, "t", 500, 900) uses 500.
        _timeout = (timeout.length > 0) ? timeout[0] : _timeout;
        // The token is appended after the ".vt_sndmw." infix. A token of "abc" gives
        // "setSoundEffectFeature2.vt_sndmw.abc". A null token is turned into the text "null" by
        // string concatenation rather than throwing.
        url = "setSoundEffectFeature2.vt_sndmw." + token;
        hsp_retcode = Rod.callWithArchive(3, url, hsp_archive_param, hsp_archive_result, _timeout);
        // hsp_retcode is logged and, if nonzero, returned. Otherwise callers see the int read from
        // the result archive.
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        // The parameter archive is released and returned as soon as the call has finished, because
        // it is not read again.
        hsp_archive_param.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_param);
        if (hsp_retcode != 0) {
            hsp_archive_result.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_result);
            return hsp_retcode;
        }
        // The returned value is the first int read from the result archive; a nonzero hsp_retcode
        // was returned above. It must be read before the result archive is released and handed back
        // to the pool, because after that the archive may be renewed for another call.
        int result0 = hsp_archive_result.getInt();
        hsp_archive_result.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_result);
        return result0;
    }

    /**
     * Same call as the token overload above, but the call name is the bare
     * "setSoundEffectFeature2" with no ".vt_sndmw." suffix.
     */
    public static int setSoundEffectFeature2 (int deviceId, int effect, int... timeout) {
        int _timeout = 2000;
        String url;
        Archive hsp_archive_param  = hsp_mArchivePool.getArchive();
        if (hsp_archive_param == null) {
            return -11001;
        }
        hsp_archive_param.renew();
        Archive hsp_archive_result = hsp_mArchivePool.getArchive();
        if (hsp_archive_result == null) {
            hsp_archive_param.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_param);
            return -11001;
        }
        hsp_archive_result.renew();
        // used to record retcode from HSP
        int hsp_retcode = 0;
        hsp_archive_param.put(deviceId);
        hsp_archive_param.put(effect);

        // Only timeout[0] is used, and the default of 2000 applies when no timeout is passed.
        _timeout = (timeout.length > 0) ? timeout[0] : _timeout;
        url = "setSoundEffectFeature2";
        hsp_retcode = Rod.callWithArchive(3, url, hsp_archive_param, hsp_archive_result, _timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_param.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_param);
        if (hsp_retcode != 0) {
            hsp_archive_result.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_result);
            return hsp_retcode;
        }
        int result0 = hsp_archive_result.getInt();
        hsp_archive_result.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_result);
        return result0;
    }

    /**
     * Sends deviceId then effect to "setSoundEffectFeature3.vt_sndmw.<token>" and returns the int
     * read back.
     */
    public static int setSoundEffectFeature3 (int deviceId, int effect, String token, int... timeout) {
        int _timeout = 2000;
        String url;
        Archive hsp_archive_param  = hsp_mArchivePool.getArchive();
        if (hsp_archive_param == null) {
            return -11001;
        }
        hsp_archive_param.renew();
        Archive hsp_archive_result = hsp_mArchivePool.getArchive();
        if (hsp_archive_result == null) {
            hsp_archive_param.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_param);
            return -11001;
        }
        hsp_archive_result.renew();
        // used to record retcode from HSP
        int hsp_retcode = 0;
        // The order deviceId then effect must match the order the receiving side reads them.
        hsp_archive_param.put(deviceId);
        hsp_archive_param.put(effect);

        _timeout = (timeout.length > 0) ? timeout[0] : _timeout;
        url = "setSoundEffectFeature3.vt_sndmw." + token;
        hsp_retcode = Rod.callWithArchive(3, url, hsp_archive_param, hsp_archive_result, _timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_param.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_param);
        if (hsp_retcode != 0) {
            hsp_archive_result.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_result);
            return hsp_retcode;
        }
        int result0 = hsp_archive_result.getInt();
        hsp_archive_result.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_result);
        return result0;
    }

    /**
     * Token-less form that calls the bare name "setSoundEffectFeature3".
     */
    public static int setSoundEffectFeature3 (int deviceId, int effect, int... timeout) {
        int _timeout = 2000;
        String url;
        Archive hsp_archive_param  = hsp_mArchivePool.getArchive();
        if (hsp_archive_param == null) {
            return -11001;
        }
        hsp_archive_param.renew();
        Archive hsp_archive_result = hsp_mArchivePool.getArchive();
        if (hsp_archive_result == null) {
            hsp_archive_param.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_param);
            return -11001;
        }
        hsp_archive_result.renew();
        // used to record retcode from HSP
        int hsp_retcode = 0;
        hsp_archive_param.put(deviceId);
        hsp_archive_param.put(effect);

        _timeout = (timeout.length > 0) ? timeout[0] : _timeout;
        url = "setSoundEffectFeature3";
        hsp_retcode = Rod.callWithArchive(3, url, hsp_archive_param, hsp_archive_result, _timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_param.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_param);
        if (hsp_retcode != 0) {
            hsp_archive_result.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_result);
            return hsp_retcode;
        }
        int result0 = hsp_archive_result.getInt();
        hsp_archive_result.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_result);
        return result0;
    }

    /**
     * Sends deviceId then value to "setSoundMainAMPValue.vt_sndmw.<token>" and returns the first
     * int of the reply.
     */
    public static int setSoundMainAMPValue (int deviceId, int value, String token, int... timeout) {
        int _timeout = 2000;
        String url;
        Archive hsp_archive_param  = hsp_mArchivePool.getArchive();
        if (hsp_archive_param == null) {
            return -11001;
        }
        hsp_archive_param.renew();
        Archive hsp_archive_result = hsp_mArchivePool.getArchive();
        if (hsp_archive_result == null) {
            hsp_archive_param.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_param);
            return -11001;
        }
        hsp_archive_result.renew();
        // used to record retcode from HSP
        int hsp_retcode = 0;
        // deviceId is written before value, and the receiver depends on this position.
        hsp_archive_param.put(deviceId);
        hsp_archive_param.put(value);

        _timeout = (timeout.length > 0) ? timeout[0] : _timeout;
        url = "setSoundMainAMPValue.vt_sndmw." + token;
        hsp_retcode = Rod.callWithArchive(3, url, hsp_archive_param, hsp_archive_result, _timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_param.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_param);
        if (hsp_retcode != 0) {
            hsp_archive_result.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_result);
            return hsp_retcode;
        }
        int result0 = hsp_archive_result.getInt();
        hsp_archive_result.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_result);
        return result0;
    }

    /**
     * Token-less form that calls "setSoundMainAMPValue" with the same two ints in the same order.
     */
    public static int setSoundMainAMPValue (int deviceId, int value, int... timeout) {
        int _timeout = 2000;
        String url;
        Archive hsp_archive_param  = hsp_mArchivePool.getArchive();
        if (hsp_archive_param == null) {
            return -11001;
        }
        hsp_archive_param.renew();
        Archive hsp_archive_result = hsp_mArchivePool.getArchive();
        if (hsp_archive_result == null) {
            hsp_archive_param.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_param);
            return -11001;
        }
        hsp_archive_result.renew();
        // used to record retcode from HSP
        int hsp_retcode = 0;
        hsp_archive_param.put(deviceId);
        hsp_archive_param.put(value);

        _timeout = (timeout.length > 0) ? timeout[0] : _timeout;
        url = "setSoundMainAMPValue";
        hsp_retcode = Rod.callWithArchive(3, url, hsp_archive_param, hsp_archive_result, _timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_param.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_param);
        if (hsp_retcode != 0) {
            hsp_archive_result.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_result);
            return hsp_retcode;
        }
        int result0 = hsp_archive_result.getInt();
        hsp_archive_result.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_result);
        return result0;
    }

    /**
     * Sends a single int, modeid, to "setSoundMode.vt_sndmw.<token>".
     */
    public static int setSoundMode (int modeid, String token, int... timeout) {
        int _timeout = 2000;
        String url;
        Archive hsp_archive_param  = hsp_mArchivePool.getArchive();
        if (hsp_archive_param == null) {
            return -11001;
        }
        hsp_archive_param.renew();
        Archive hsp_archive_result = hsp_mArchivePool.getArchive();
        if (hsp_archive_result == null) {
            hsp_archive_param.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_param);
            return -11001;
        }
        hsp_archive_result.renew();
        // used to record retcode from HSP
        int hsp_retcode = 0;
        // modeid is the only value in the parameter archive.
        hsp_archive_param.put(modeid);

        _timeout = (timeout.length > 0) ? timeout[0] : _timeout;
        url = "setSoundMode.vt_sndmw." + token;
        hsp_retcode = Rod.callWithArchive(3, url, hsp_archive_param, hsp_archive_result, _timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_param.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_param);
        if (hsp_retcode != 0) {
            hsp_archive_result.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_result);
            return hsp_retcode;
        }
        int result0 = hsp_archive_result.getInt();
        hsp_archive_result.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_result);
        return result0;
    }

    /**
     * Token-less form that calls the bare name "setSoundMode".
     */
    public static int setSoundMode (int modeid, int... timeout) {
        int _timeout = 2000;
        String url;
        Archive hsp_archive_param  = hsp_mArchivePool.getArchive();
        if (hsp_archive_param == null) {
            return -11001;
        }
        hsp_archive_param.renew();
        Archive hsp_archive_result = hsp_mArchivePool.getArchive();
        if (hsp_archive_result == null) {
            hsp_archive_param.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_param);
            return -11001;
        }
        hsp_archive_result.renew();
        // used to record retcode from HSP
        int hsp_retcode = 0;
        hsp_archive_param.put(modeid);

        _timeout = (timeout.length > 0) ? timeout[0] : _timeout;
        url = "setSoundMode";
        hsp_retcode = Rod.callWithArchive(3, url, hsp_archive_param, hsp_archive_result, _timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_param.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_param);
        if (hsp_retcode != 0) {
            hsp_archive_result.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_result);
            return hsp_retcode;
        }
        int result0 = hsp_archive_result.getInt();
        hsp_archive_result.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_result);
        return result0;
    }

    /**
     * Sends index to "setSoundModeForPreview.vt_sndmw.<token>" and returns the int reply.
     */
    public static int setSoundModeForPreview (int index, String token, int... timeout) {
        int _timeout = 2000;
        String url;
        Archive hsp_archive_param  = hsp_mArchivePool.getArchive();
        if (hsp_archive_param == null) {
            return -11001;
        }
        hsp_archive_param.renew();
        Archive hsp_archive_result = hsp_mArchivePool.getArchive();
        if (hsp_archive_result == null) {
            hsp_archive_param.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_param);
            return -11001;
        }
        hsp_archive_result.renew();
        // used to record retcode from HSP
        int hsp_retcode = 0;
        hsp_archive_param.put(index);

        _timeout = (timeout.length > 0) ? timeout[0] : _timeout;
        url = "setSoundModeForPreview.vt_sndmw." + token;
        hsp_retcode = Rod.callWithArchive(3, url, hsp_archive_param, hsp_archive_result, _timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_param.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_param);
        if (hsp_retcode != 0) {
            hsp_archive_result.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_result);
            return hsp_retcode;
        }
        int result0 = hsp_archive_result.getInt();
        hsp_archive_result.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_result);
        return result0;
    }

    /**
     * Token-less form that calls the bare name "setSoundModeForPreview".
     */
    public static int setSoundModeForPreview (int index, int... timeout) {
        int _timeout = 2000;
        String url;
        Archive hsp_archive_param  = hsp_mArchivePool.getArchive();
        if (hsp_archive_param == null) {
            return -11001;
        }
        hsp_archive_param.renew();
        Archive hsp_archive_result = hsp_mArchivePool.getArchive();
        if (hsp_archive_result == null) {
            hsp_archive_param.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_param);
            return -11001;
        }
        hsp_archive_result.renew();
        // used to record retcode from HSP
        int hsp_retcode = 0;
        hsp_archive_param.put(index);

        _timeout = (timeout.length > 0) ? timeout[0] : _timeout;
        url = "setSoundModeForPreview";
        hsp_retcode = Rod.callWithArchive(3, url, hsp_archive_param, hsp_archive_result, _timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_param.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_param);
        if (hsp_retcode != 0) {
            hsp_archive_result.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_result);
            return hsp_retcode;
        }
        int result0 = hsp_archive_result.getInt();
        hsp_archive_result.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_result);
        return result0;
    }

    /**
     * Sends value then ripple to "setSoundSocDRCFeature.vt_sndmw.<token>".
     */
    public static int setSoundSocDRCFeature (int value, int ripple, String token, int... timeout) {
        int _timeout = 2000;
        String url;
        Archive hsp_archive_param  = hsp_mArchivePool.getArchive();
        if (hsp_archive_param == null) {
            return -11001;
        }
        hsp_archive_param.renew();
        Archive hsp_archive_result = hsp_mArchivePool.getArchive();
        if (hsp_archive_result == null) {
            hsp_archive_param.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_param);
            return -11001;
        }
        hsp_archive_result.renew();
        // used to record retcode from HSP
        int hsp_retcode = 0;
        // value is written before ripple, and this order is the argument position on the receiving
        // side.
        hsp_archive_param.put(value);
        hsp_archive_param.put(ripple);

        _timeout = (timeout.length > 0) ? timeout[0] : _timeout;
        url = "setSoundSocDRCFeature.vt_sndmw." + token;
        hsp_retcode = Rod.callWithArchive(3, url, hsp_archive_param, hsp_archive_result, _timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_param.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_param);
        if (hsp_retcode != 0) {
            hsp_archive_result.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_result);
            return hsp_retcode;
        }
        int result0 = hsp_archive_result.getInt();
        hsp_archive_result.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_result);
        return result0;
    }

    /**
     * Token-less form that calls "setSoundSocDRCFeature" with value then ripple.
     */
    public static int setSoundSocDRCFeature (int value, int ripple, int... timeout) {
        int _timeout = 2000;
        String url;
        Archive hsp_archive_param  = hsp_mArchivePool.getArchive();
        if (hsp_archive_param == null) {
            return -11001;
        }
        hsp_archive_param.renew();
        Archive hsp_archive_result = hsp_mArchivePool.getArchive();
        if (hsp_archive_result == null) {
            hsp_archive_param.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_param);
            return -11001;
        }
        hsp_archive_result.renew();
        // used to record retcode from HSP
        int hsp_retcode = 0;
        hsp_archive_param.put(value);
        hsp_archive_param.put(ripple);

        _timeout = (timeout.length > 0) ? timeout[0] : _timeout;
        url = "setSoundSocDRCFeature";
        hsp_retcode = Rod.callWithArchive(3, url, hsp_archive_param, hsp_archive_result, _timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_param.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_param);
        if (hsp_retcode != 0) {
            hsp_archive_result.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_result);
            return hsp_retcode;
        }
        int result0 = hsp_archive_result.getInt();
        hsp_archive_result.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_result);
        return result0;
    }

    /**
     * Sends value then mode to "setSoundSocHPFFeature.vt_sndmw.<token>".
     */
    public static int setSoundSocHPFFeature (int value, int mode, String token, int... timeout) {
        int _timeout = 2000;
        String url;
        Archive hsp_archive_param  = hsp_mArchivePool.getArchive();
        if (hsp_archive_param == null) {
            return -11001;
        }
        hsp_archive_param.renew();
        Archive hsp_archive_result = hsp_mArchivePool.getArchive();
        if (hsp_archive_result == null) {
            hsp_archive_param.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_param);
            return -11001;
        }
        hsp_archive_result.renew();
        // used to record retcode from HSP
        int hsp_retcode = 0;
        // value is written before mode, so the receiver reads them in that order.
        hsp_archive_param.put(value);
        hsp_archive_param.put(mode);

        _timeout = (timeout.length > 0) ? timeout[0] : _timeout;
        url = "setSoundSocHPFFeature.vt_sndmw." + token;
        hsp_retcode = Rod.callWithArchive(3, url, hsp_archive_param, hsp_archive_result, _timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_param.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_param);
        if (hsp_retcode != 0) {
            hsp_archive_result.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_result);
            return hsp_retcode;
        }
        int result0 = hsp_archive_result.getInt();
        hsp_archive_result.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_result);
        return result0;
    }

    /**
     * Token-less form that calls the bare name "setSoundSocHPFFeature".
     */
    public static int setSoundSocHPFFeature (int value, int mode, int... timeout) {
        int _timeout = 2000;
        String url;
        Archive hsp_archive_param  = hsp_mArchivePool.getArchive();
        if (hsp_archive_param == null) {
            return -11001;
        }
        hsp_archive_param.renew();
        Archive hsp_archive_result = hsp_mArchivePool.getArchive();
        if (hsp_archive_result == null) {
            hsp_archive_param.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_param);
            return -11001;
        }
        hsp_archive_result.renew();
        // used to record retcode from HSP
        int hsp_retcode = 0;
        hsp_archive_param.put(value);
        hsp_archive_param.put(mode);

        _timeout = (timeout.length > 0) ? timeout[0] : _timeout;
        url = "setSoundSocHPFFeature";
        hsp_retcode = Rod.callWithArchive(3, url, hsp_archive_param, hsp_archive_result, _timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_param.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_param);
        if (hsp_retcode != 0) {
            hsp_archive_result.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_result);
            return hsp_retcode;
        }
        int result0 = hsp_archive_result.getInt();
        hsp_archive_result.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_result);
        return result0;
    }

    /**
     * Sends a single value to "setSoundSocPEQEnable.vt_sndmw.<token>" and returns the int reply.
     */
    public static int setSoundSocPEQEnable (int value, String token, int... timeout) {
        int _timeout = 2000;
        String url;
        Archive hsp_archive_param  = hsp_mArchivePool.getArchive();
        if (hsp_archive_param == null) {
            return -11001;
        }
        hsp_archive_param.renew();
        Archive hsp_archive_result = hsp_mArchivePool.getArchive();
        if (hsp_archive_result == null) {
            hsp_archive_param.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_param);
            return -11001;
        }
        hsp_archive_result.renew();
        // used to record retcode from HSP
        int hsp_retcode = 0;
        hsp_archive_param.put(value);

        _timeout = (timeout.length > 0) ? timeout[0] : _timeout;
        url = "setSoundSocPEQEnable.vt_sndmw." + token;
        hsp_retcode = Rod.callWithArchive(3, url, hsp_archive_param, hsp_archive_result, _timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_param.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_param);
        if (hsp_retcode != 0) {
            hsp_archive_result.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_result);
            return hsp_retcode;
        }
        int result0 = hsp_archive_result.getInt();
        hsp_archive_result.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_result);
        return result0;
    }

    /**
     * Token-less form that calls the bare name "setSoundSocPEQEnable".
     */
    public static int setSoundSocPEQEnable (int value, int... timeout) {
        int _timeout = 2000;
        String url;
        Archive hsp_archive_param  = hsp_mArchivePool.getArchive();
        if (hsp_archive_param == null) {
            return -11001;
        }
        hsp_archive_param.renew();
        Archive hsp_archive_result = hsp_mArchivePool.getArchive();
        if (hsp_archive_result == null) {
            hsp_archive_param.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_param);
            return -11001;
        }
        hsp_archive_result.renew();
        // used to record retcode from HSP
        int hsp_retcode = 0;
        hsp_archive_param.put(value);

        _timeout = (timeout.length > 0) ? timeout[0] : _timeout;
        url = "setSoundSocPEQEnable";
        hsp_retcode = Rod.callWithArchive(3, url, hsp_archive_param, hsp_archive_result, _timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_param.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_param);
        if (hsp_retcode != 0) {
            hsp_archive_result.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_result);
            return hsp_retcode;
        }
        int result0 = hsp_archive_result.getInt();
        hsp_archive_result.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_result);
        return result0;
    }

    /**
     * Sends range then value to "setSoundSocPEQFreq.vt_sndmw.<token>".
     */
    public static int setSoundSocPEQFreq (int range, int value, String token, int... timeout) {
        int _timeout = 2000;
        String url;
        Archive hsp_archive_param  = hsp_mArchivePool.getArchive();
        if (hsp_archive_param == null) {
            return -11001;
        }
        hsp_archive_param.renew();
        Archive hsp_archive_result = hsp_mArchivePool.getArchive();
        if (hsp_archive_result == null) {
            hsp_archive_param.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_param);
            return -11001;
        }
        hsp_archive_result.renew();
        // used to record retcode from HSP
        int hsp_retcode = 0;
        // range comes first and value second. The PEQ Gain and Q methods below use the same order.
        hsp_archive_param.put(range);
        hsp_archive_param.put(value);

        _timeout = (timeout.length > 0) ? timeout[0] : _timeout;
        url = "setSoundSocPEQFreq.vt_sndmw." + token;
        hsp_retcode = Rod.callWithArchive(3, url, hsp_archive_param, hsp_archive_result, _timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_param.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_param);
        if (hsp_retcode != 0) {
            hsp_archive_result.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_result);
            return hsp_retcode;
        }
        int result0 = hsp_archive_result.getInt();
        hsp_archive_result.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_result);
        return result0;
    }

    /**
     * Token-less form that calls the bare name "setSoundSocPEQFreq".
     */
    public static int setSoundSocPEQFreq (int range, int value, int... timeout) {
        int _timeout = 2000;
        String url;
        Archive hsp_archive_param  = hsp_mArchivePool.getArchive();
        if (hsp_archive_param == null) {
            return -11001;
        }
        hsp_archive_param.renew();
        Archive hsp_archive_result = hsp_mArchivePool.getArchive();
        if (hsp_archive_result == null) {
            hsp_archive_param.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_param);
            return -11001;
        }
        hsp_archive_result.renew();
        // used to record retcode from HSP
        int hsp_retcode = 0;
        hsp_archive_param.put(range);
        hsp_archive_param.put(value);

        _timeout = (timeout.length > 0) ? timeout[0] : _timeout;
        url = "setSoundSocPEQFreq";
        hsp_retcode = Rod.callWithArchive(3, url, hsp_archive_param, hsp_archive_result, _timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_param.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_param);
        if (hsp_retcode != 0) {
            hsp_archive_result.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_result);
            return hsp_retcode;
        }
        int result0 = hsp_archive_result.getInt();
        hsp_archive_result.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_result);
        return result0;
    }

    /**
     * Sends range then value to "setSoundSocPEQGain.vt_sndmw.<token>".
     */
    public static int setSoundSocPEQGain (int range, int value, String token, int... timeout) {
        int _timeout = 2000;
        String url;
        Archive hsp_archive_param  = hsp_mArchivePool.getArchive();
        if (hsp_archive_param == null) {
            return -11001;
        }
        hsp_archive_param.renew();
        Archive hsp_archive_result = hsp_mArchivePool.getArchive();
        if (hsp_archive_result == null) {
            hsp_archive_param.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_param);
            return -11001;
        }
        hsp_archive_result.renew();
        // used to record retcode from HSP
        int hsp_retcode = 0;
        hsp_archive_param.put(range);
        hsp_archive_param.put(value);

        _timeout = (timeout.length > 0) ? timeout[0] : _timeout;
        url = "setSoundSocPEQGain.vt_sndmw." + token;
        hsp_retcode = Rod.callWithArchive(3, url, hsp_archive_param, hsp_archive_result, _timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_param.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_param);
        if (hsp_retcode != 0) {
            hsp_archive_result.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_result);
            return hsp_retcode;
        }
        int result0 = hsp_archive_result.getInt();
        hsp_archive_result.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_result);
        return result0;
    }

    /**
     * Token-less form that calls the bare name "setSoundSocPEQGain".
     */
    public static int setSoundSocPEQGain (int range, int value, int... timeout) {
        int _timeout = 2000;
        String url;
        Archive hsp_archive_param  = hsp_mArchivePool.getArchive();
        if (hsp_archive_param == null) {
            return -11001;
        }
        hsp_archive_param.renew();
        Archive hsp_archive_result = hsp_mArchivePool.getArchive();
        if (hsp_archive_result == null) {
            hsp_archive_param.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_param);
            return -11001;
        }
        hsp_archive_result.renew();
        // used to record retcode from HSP
        int hsp_retcode = 0;
        hsp_archive_param.put(range);
        hsp_archive_param.put(value);

        _timeout = (timeout.length > 0) ? timeout[0] : _timeout;
        url = "setSoundSocPEQGain";
        hsp_retcode = Rod.callWithArchive(3, url, hsp_archive_param, hsp_archive_result, _timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_param.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_param);
        if (hsp_retcode != 0) {
            hsp_archive_result.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_result);
            return hsp_retcode;
        }
        int result0 = hsp_archive_result.getInt();
        hsp_archive_result.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_result);
        return result0;
    }

    /**
     * Sends range then value to "setSoundSocPEQQ.vt_sndmw.<token>".
     */
    public static int setSoundSocPEQQ (int range, int value, String token, int... timeout) {
        int _timeout = 2000;
        String url;
        Archive hsp_archive_param  = hsp_mArchivePool.getArchive();
        if (hsp_archive_param == null) {
            return -11001;
        }
        hsp_archive_param.renew();
        Archive hsp_archive_result = hsp_mArchivePool.getArchive();
        if (hsp_archive_result == null) {
            hsp_archive_param.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_param);
            return -11001;
        }
        hsp_archive_result.renew();
        // used to record retcode from HSP
        int hsp_retcode = 0;
        hsp_archive_param.put(range);
        hsp_archive_param.put(value);

        _timeout = (timeout.length > 0) ? timeout[0] : _timeout;
        url = "setSoundSocPEQQ.vt_sndmw." + token;
        hsp_retcode = Rod.callWithArchive(3, url, hsp_archive_param, hsp_archive_result, _timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_param.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_param);
        if (hsp_retcode != 0) {
            hsp_archive_result.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_result);
            return hsp_retcode;
        }
        int result0 = hsp_archive_result.getInt();
        hsp_archive_result.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_result);
        return result0;
    }

    /**
     * Token-less form that calls the bare name "setSoundSocPEQQ".
     */
    public static int setSoundSocPEQQ (int range, int value, int... timeout) {
        int _timeout = 2000;
        String url;
        Archive hsp_archive_param  = hsp_mArchivePool.getArchive();
        if (hsp_archive_param == null) {
            return -11001;
        }
        hsp_archive_param.renew();
        Archive hsp_archive_result = hsp_mArchivePool.getArchive();
        if (hsp_archive_result == null) {
            hsp_archive_param.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_param);
            return -11001;
        }
        hsp_archive_result.renew();
        // used to record retcode from HSP
        int hsp_retcode = 0;
        hsp_archive_param.put(range);
        hsp_archive_param.put(value);

        _timeout = (timeout.length > 0) ? timeout[0] : _timeout;
        url = "setSoundSocPEQQ";
        hsp_retcode = Rod.callWithArchive(3, url, hsp_archive_param, hsp_archive_result, _timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_param.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_param);
        if (hsp_retcode != 0) {
            hsp_archive_result.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_result);
            return hsp_retcode;
        }
        int result0 = hsp_archive_result.getInt();
        hsp_archive_result.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_result);
        return result0;
    }

    /**
     * Sends a single prescale int to "setSoundSocPrescale.vt_sndmw.<token>".
     */
    public static int setSoundSocPrescale (int prescale, String token, int... timeout) {
        int _timeout = 2000;
        String url;
        Archive hsp_archive_param  = hsp_mArchivePool.getArchive();
        if (hsp_archive_param == null) {
            return -11001;
        }
        hsp_archive_param.renew();
        Archive hsp_archive_result = hsp_mArchivePool.getArchive();
        if (hsp_archive_result == null) {
            hsp_archive_param.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_param);
            return -11001;
        }
        hsp_archive_result.renew();
        // used to record retcode from HSP
        int hsp_retcode = 0;
        hsp_archive_param.put(prescale);

        _timeout = (timeout.length > 0) ? timeout[0] : _timeout;
        url = "setSoundSocPrescale.vt_sndmw." + token;
        hsp_retcode = Rod.callWithArchive(3, url, hsp_archive_param, hsp_archive_result, _timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_param.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_param);
        if (hsp_retcode != 0) {
            hsp_archive_result.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_result);
            return hsp_retcode;
        }
        int result0 = hsp_archive_result.getInt();
        hsp_archive_result.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_result);
        return result0;
    }

    /**
     * Token-less form that calls the bare name "setSoundSocPrescale".
     */
    public static int setSoundSocPrescale (int prescale, int... timeout) {
        int _timeout = 2000;
        String url;
        Archive hsp_archive_param  = hsp_mArchivePool.getArchive();
        if (hsp_archive_param == null) {
            return -11001;
        }
        hsp_archive_param.renew();
        Archive hsp_archive_result = hsp_mArchivePool.getArchive();
        if (hsp_archive_result == null) {
            hsp_archive_param.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_param);
            return -11001;
        }
        hsp_archive_result.renew();
        // used to record retcode from HSP
        int hsp_retcode = 0;
        hsp_archive_param.put(prescale);

        _timeout = (timeout.length > 0) ? timeout[0] : _timeout;
        url = "setSoundSocPrescale";
        hsp_retcode = Rod.callWithArchive(3, url, hsp_archive_param, hsp_archive_result, _timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_param.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_param);
        if (hsp_retcode != 0) {
            hsp_archive_result.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_result);
            return hsp_retcode;
        }
        int result0 = hsp_archive_result.getInt();
        hsp_archive_result.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_result);
        return result0;
    }

    /**
     * Sends deviceId then value to "setSoundSubAMPValue.vt_sndmw.<token>". It uses the same layout
     * as setSoundMainAMPValue under a different call name.
     */
    public static int setSoundSubAMPValue (int deviceId, int value, String token, int... timeout) {
        int _timeout = 2000;
        String url;
        Archive hsp_archive_param  = hsp_mArchivePool.getArchive();
        if (hsp_archive_param == null) {
            return -11001;
        }
        hsp_archive_param.renew();
        Archive hsp_archive_result = hsp_mArchivePool.getArchive();
        if (hsp_archive_result == null) {
            hsp_archive_param.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_param);
            return -11001;
        }
        hsp_archive_result.renew();
        // used to record retcode from HSP
        int hsp_retcode = 0;
        // deviceId is written before value, matching the main AMP call.
        hsp_archive_param.put(deviceId);
        hsp_archive_param.put(value);

        _timeout = (timeout.length > 0) ? timeout[0] : _timeout;
        url = "setSoundSubAMPValue.vt_sndmw." + token;
        hsp_retcode = Rod.callWithArchive(3, url, hsp_archive_param, hsp_archive_result, _timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_param.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_param);
        if (hsp_retcode != 0) {
            hsp_archive_result.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_result);
            return hsp_retcode;
        }
        int result0 = hsp_archive_result.getInt();
        hsp_archive_result.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_result);
        return result0;
    }

    /**
     * Token-less form that calls the bare name "setSoundSubAMPValue".
     */
    public static int setSoundSubAMPValue (int deviceId, int value, int... timeout) {
        int _timeout = 2000;
        String url;
        Archive hsp_archive_param  = hsp_mArchivePool.getArchive();
        if (hsp_archive_param == null) {
            return -11001;
        }
        hsp_archive_param.renew();
        Archive hsp_archive_result = hsp_mArchivePool.getArchive();
        if (hsp_archive_result == null) {
            hsp_archive_param.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_param);
            return -11001;
        }
        hsp_archive_result.renew();
        // used to record retcode from HSP
        int hsp_retcode = 0;
        hsp_archive_param.put(deviceId);
        hsp_archive_param.put(value);

        _timeout = (timeout.length > 0) ? timeout[0] : _timeout;
        url = "setSoundSubAMPValue";
        // The same timeout, 2000 unless a first timeout argument is given, applies here as in
        // every other method of this class.
        hsp_retcode = Rod.callWithArchive(3, url, hsp_archive_param, hsp_archive_result, _timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_param.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_param);
        if (hsp_retcode != 0) {
            hsp_archive_result.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_result);
            return hsp_retcode;
        }
        int result0 = hsp_archive_result.getInt();
        hsp_archive_result.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_result);
        return result0;
    }


// Sound setter wrappers that pack their arguments into archives, call into the
// native layer through Rod, and read back an integer result.

    /**
     * Tag for the debug line that logs each call's retCode. Every wrapper in this class uses it.
     */
     
    /**
     * All wrappers share this pool and draw two archives from it per call. It must be set before
     * the first call, or getArchive throws a NullPointerException.
     */

    /**
    * 设置与指定 EQ 模式对应的声音音量值
    * 
    *@param value      音量值
    *@param eqMode          eq模式
    *@param srcName     音源名称
    *@param tout    可选参数，超时时间，默认2000ms
    *@return 结果 archive 中的返回值；无可用 archive 时为 -11001
    */
    public static int setSoundVolCurveVal(int value, int eqMode, String srcName, int... tout){
        // The input archive is taken first. If the pool has none, the method returns -11001 before
        // anything is sent.
        Archive mVec1 = hsp_mArchivePool.getArchive();
        if(mVec1 == null)
            return -11001;
        // Pooled archives can still hold data from an earlier call, so renew runs before any put.
        mVec1.renew();
        // The result archive comes from the same pool. If it is unavailable, the method also
        // returns -11001 and no call is made.
        Archive mVec2 = hsp_mArchivePool.getArchive();
        if(mVec2 == null) {
            mVec1.release();
            hsp_mArchivePool.releaseArchive(mVec1);
            return -11001;
        }
        mVec2.renew();

        
        // Native code reads the put order, so value must stay ahead of eqMode. Swapping them swaps
        // the meaning on the native side.
        mVec1.put(value);
        mVec1.put(eqMode);
         // 2000ms default
        int timeout = 2000;
        // Only tout[0] is used, and any extra elements are ignored. An empty tout keeps 2000 ms.
        if(tout.length > 0)
            // use arg of tout
            timeout = tout[0];
        // The leading 3 is the same in every wrapper here. Callers should not change it per method
        // unless the native side expects that.
        int retCode = Rod.callWithArchive(3, "setSoundVolCurveVal.vt_sndmw." + srcName, mVec1, mVec2, timeout);
        // retCode is logged and, if nonzero, returned. Otherwise the value returned to the caller
        // comes from the result archive.
        Log.d(TAG,"hsp retcode:" + retCode);
        // The input archive has no use after the call, so it goes back to the pool before the
        // result is read.
        mVec1.release();
        hsp_mArchivePool.releaseArchive(mVec1);
        if(retCode != 0) {
            mVec2.release();
            hsp_mArchivePool.releaseArchive(mVec2);
            return retCode;
        }
        
        // The result must be read before mVec2 is released. Once an archive is back in the pool,
        // another call may renew and reuse it.
        int ret = mVec2.getInt();

        mVec2.release();
        hsp_mArchivePool.releaseArchive(mVec2);

        return ret;
    }
    /**
     * Same as the srcName overload, but it calls the bare name "setSoundVolCurveVal" with no
     * source suffix. A call like setSoundVolCurveVal(10, 2, 3000) resolves here, so 3000 becomes
     * the timeout and is not a source.
     */
    public static int setSoundVolCurveVal(int value, int eqMode, int... tout){
        Archive mVec1 = hsp_mArchivePool.getArchive();
        if(mVec1 == null)
            return -11001;
        mVec1.renew();
        Archive mVec2 = hsp_mArchivePool.getArchive();
        if(mVec2 == null) {
            mVec1.release();
            hsp_mArchivePool.releaseArchive(mVec1);
            return -11001;
        }
        mVec2.renew();

        
        mVec1.put(value);
        // eqMode goes in second, after value, matching the source-specific overload.
        mVec1.put(eqMode);
         // 2000ms default
        int timeout = 2000;
        if(tout.length > 0)
            // use arg of tout
            timeout = tout[0];
        int retCode = Rod.callWithArchive(3, "setSoundVolCurveVal", mVec1, mVec2, timeout);
        Log.d(TAG,"hsp retcode:" + retCode);
        mVec1.release();
        hsp_mArchivePool.releaseArchive(mVec1);
        if(retCode != 0) {
            mVec2.release();
            hsp_mArchivePool.releaseArchive(mVec2);
            return retCode;
        }
        
        // The result is read while mVec2 is still held, before it returns to the pool.
        int ret = mVec2.getInt();

        mVec2.release();
        hsp_mArchivePool.releaseArchive(mVec2);

        return ret;
    }

    /**
    * 设置 Spdif 音画同步延迟
    * 
    *@param delay      延迟值
    *@param srcName     音源名称
    *@param tout    可选参数，超时时间，默认2000ms
    *@return 结果 archive 中的返回值；无可用 archive 时为 -11001
    */
    public static int setSpdifAVsync(int delay, String srcName, int... tout){
        Archive mVec1 = hsp_mArchivePool.getArchive();
        if(mVec1 == null)
            return -11001;
        mVec1.renew();
        Archive mVec2 = hsp_mArchivePool.getArchive();
        if(mVec2 == null) {
            mVec1.release();
            hsp_mArchivePool.releaseArchive(mVec1);
            return -11001;
        }
        mVec2.renew();

        
        mVec1.put(delay);
         // 2000ms default
        int timeout = 2000;
        if(tout.length > 0)
            // use arg of tout
            timeout = tout[0];
        // The service name is built from a fixed prefix and srcName. Renaming the method does not
        // change the name sent.
        int retCode = Rod.callWithArchive(3, "setSpdifAVsync.vt_sndmw." + srcName, mVec1, mVec2, timeout);
        Log.d(TAG,"hsp retcode:" + retCode);
        mVec1.release();
        hsp_mArchivePool.releaseArchive(mVec1);
        if(retCode != 0) {
            mVec2.release();
            hsp_mArchivePool.releaseArchive(mVec2);
            return retCode;
        }
        
        // The read happens before the release, as in every wrapper here.
        int ret = mVec2.getInt();

        mVec2.release();
        hsp_mArchivePool.releaseArchive(mVec2);

        return ret;
    }
    /**
     * Bare-name variant "setSpdifAVsync". setSpdifAVsync(40, 1500) lands here with a 1500 ms
     * timeout.
     */
    public static int setSpdifAVsync(int delay, int... tout){
        Archive mVec1 = hsp_mArchivePool.getArchive();
        if(mVec1 == null)
            return -11001;
        mVec1.renew();
        Archive mVec2 = hsp_mArchivePool.getArchive();
        if(mVec2 == null) {
            mVec1.release();
            hsp_mArchivePool.releaseArchive(mVec1);
            return -11001;
        }
        mVec2.renew();

        
        mVec1.put(delay);
         // 2000ms default
        int timeout = 2000;
        // With no tout, the timeout stays at 2000 ms.
        if(tout.length > 0)
            // use arg of tout
            timeout = tout[0];
        int retCode = Rod.callWithArchive(3, "setSpdifAVsync", mVec1, mVec2, timeout);
        Log.d(TAG,"hsp retcode:" + retCode);
        mVec1.release();
        hsp_mArchivePool.releaseArchive(mVec1);
        if(retCode != 0) {
            mVec2.release();
            hsp_mArchivePool.releaseArchive(mVec2);
            return retCode;
        }
        
        int ret = mVec2.getInt();

        mVec2.release();
        hsp_mArchivePool.releaseArchive(mVec2);

        return ret;
    }

    /**
    * 设置 Spdif 延时
    * 
    *@param delay      延时值
    *@param srcName     音源名称
    *@param tout    可选参数，超时时间，默认2000ms
    *@return 结果 archive 中的返回值；无可用 archive 时为 -11001
    */
    public static int setSpdifDelay(int delay, String srcName, int... tout){
        Archive mVec1 = hsp_mArchivePool.getArchive();
        if(mVec1 == null)
            return -11001;
        mVec1.renew();
        Archive mVec2 = hsp_mArchivePool.getArchive();
        if(mVec2 == null) {
            mVec1.release();
            hsp_mArchivePool.releaseArchive(mVec1);
            return -11001;
        }
        mVec2.renew();

        
        mVec1.put(delay);
         // 2000ms default
        int timeout = 2000;
        if(tout.length > 0)
            // use arg of tout
            timeout = tout[0];
        int retCode = Rod.callWithArchive(3, "setSpdifDelay.vt_sndmw." + srcName, mVec1, mVec2, timeout);
        Log.d(TAG,"hsp retcode:" + retCode);
        mVec1.release();
        hsp_mArchivePool.releaseArchive(mVec1);
        if(retCode != 0) {
            mVec2.release();
            hsp_mArchivePool.releaseArchive(mVec2);
            return retCode;
        }
        
        int ret = mVec2.getInt();

        mVec2.release();
        hsp_mArchivePool.releaseArchive(mVec2);

        return ret;
    }
    /**
     * Bare-name variant "setSpdifDelay". Without a String argument, no source suffix is added.
     */
    public static int setSpdifDelay(int delay, int... tout){
        Archive mVec1 = hsp_mArchivePool.getArchive();
        if(mVec1 == null)
            return -11001;
        mVec1.renew();
        Archive mVec2 = hsp_mArchivePool.getArchive();
        if(mVec2 == null) {
            mVec1.release();
            hsp_mArchivePool.releaseArchive(mVec1);
            return -11001;
        }
        mVec2.renew();

        
        mVec1.put(delay);
         // 2000ms default
        int timeout = 2000;
        if(tout.length > 0)
            // use arg of tout
            timeout = tout[0];
        int retCode = Rod.callWithArchive(3, "setSpdifDelay", mVec1, mVec2, timeout);
        Log.d(TAG,"hsp retcode:" + retCode);
        mVec1.release();
        hsp_mArchivePool.releaseArchive(mVec1);
        if(retCode != 0) {
            mVec2.release();
            hsp_mArchivePool.releaseArchive(mVec2);
            return retCode;
        }
        
        int ret = mVec2.getInt();

        mVec2.release();
        hsp_mArchivePool.releaseArchive(mVec2);

        return ret;
    }

    /**
    * 设置 spdif 类型
    * 
    *@param spdifType      SPDIF类型
    *@param srcName     音源名称
    *@param tout    可选参数，超时时间，默认2000ms
    *@return 结果 archive 中的返回值；无可用 archive 时为 -11001
    */
    public static int setSpdifType(int spdifType, String srcName, int... tout){
        Archive mVec1 = hsp_mArchivePool.getArchive();
        if(mVec1 == null)
            return -11001;
        mVec1.renew();
        Archive mVec2 = hsp_mArchivePool.getArchive();
        if(mVec2 == null) {
            mVec1.release();
            hsp_mArchivePool.releaseArchive(mVec1);
            return -11001;
        }
        mVec2.renew();

        
        mVec1.put(spdifType);
         // 2000ms default
        int timeout = 2000;
        if(tout.length > 0)
            // use arg of tout
            timeout = tout[0];
        int retCode = Rod.callWithArchive(3, "setSpdifType.vt_sndmw." + srcName, mVec1, mVec2, timeout);
        Log.d(TAG,"hsp retcode:" + retCode);
        mVec1.release();
        hsp_mArchivePool.releaseArchive(mVec1);
        if(retCode != 0) {
            mVec2.release();
            hsp_mArchivePool.releaseArchive(mVec2);
            return retCode;
        }
        
        int ret = mVec2.getInt();

        mVec2.release();
        hsp_mArchivePool.releaseArchive(mVec2);

        return ret;
    }
    /**
     * Bare-name variant "setSpdifType". A second int argument is taken as the timeout.
     */
    public static int setSpdifType(int spdifType, int... tout){
        Archive mVec1 = hsp_mArchivePool.getArchive();
        if(mVec1 == null)
            return -11001;
        mVec1.renew();
        Archive mVec2 = hsp_mArchivePool.getArchive();
        if(mVec2 == null) {
            mVec1.release();
            hsp_mArchivePool.releaseArchive(mVec1);
            return -11001;
        }
        mVec2.renew();

        
        mVec1.put(spdifType);
         // 2000ms default
        int timeout = 2000;
        if(tout.length > 0)
            // use arg of tout
            timeout = tout[0];
        int retCode = Rod.callWithArchive(3, "setSpdifType", mVec1, mVec2, timeout);
        Log.d(TAG,"hsp retcode:" + retCode);
        mVec1.release();
        hsp_mArchivePool.releaseArchive(mVec1);
        if(retCode != 0) {
            mVec2.release();
            hsp_mArchivePool.releaseArchive(mVec2);
            return retCode;
        }
        
        int ret = mVec2.getInt();

        mVec2.release();
        hsp_mArchivePool.releaseArchive(mVec2);

        return ret;
    }

    /**
    * 设置扬声器设备类型
    * 
    *@param type      扬声器设备类型
    *@param srcName     音源名称
    *@param tout    可选参数，超时时间，默认2000ms
    *@return 结果 archive 中的返回值；无可用 archive 时为 -11001
    */
    public static int setSpeakerDevices(int type, String srcName, int... tout){
        Archive mVec1 = hsp_mArchivePool.getArchive();
        if(mVec1 == null)
            return -11001;
        mVec1.renew();
        Archive mVec2 = hsp_mArchivePool.getArchive();
        if(mVec2 == null) {
            mVec1.release();
            hsp_mArchivePool.releaseArchive(mVec1);
            return -11001;
        }
        mVec2.renew();

        
        mVec1.put(type);
         // 2000ms default
        int timeout = 2000;
        if(tout.length > 0)
            // use arg of tout
            timeout = tout[0];
        int retCode = Rod.callWithArchive(3, "setSpeakerDevices.vt_sndmw." + srcName, mVec1, mVec2, timeout);
        Log.d(TAG,"hsp retcode:" + retCode);
        mVec1.release();
        hsp_mArchivePool.releaseArchive(mVec1);
        if(retCode != 0) {
            mVec2.release();
            hsp_mArchivePool.releaseArchive(mVec2);
            return retCode;
        }
        
        int ret = mVec2.getInt();

        mVec2.release();
        hsp_mArchivePool.releaseArchive(mVec2);

        return ret;
    }
    /**
     * Bare-name variant "setSpeakerDevices".
     */
    public static int setSpeakerDevices(int type, int... tout){
        Archive mVec1 = hsp_mArchivePool.getArchive();
        if(mVec1 == null)
            return -11001;
        mVec1.renew();
        Archive mVec2 = hsp_mArchivePool.getArchive();
        if(mVec2 == null) {
            mVec1.release();
            hsp_mArchivePool.releaseArchive(mVec1);
            return -11001;
        }
        mVec2.renew();

        
        mVec1.put(type);
         // 2000ms default
        int timeout = 2000;
        if(tout.length > 0)
            // use arg of tout
            timeout = tout[0];
        int retCode = Rod.callWithArchive(3, "setSpeakerDevices", mVec1, mVec2, timeout);
        Log.d(TAG,"hsp retcode:" + retCode);
        mVec1.release();
        hsp_mArchivePool.releaseArchive(mVec1);
        if(retCode != 0) {
            mVec2.release();
            hsp_mArchivePool.releaseArchive(mVec2);
            return retCode;
        }
        
        int ret = mVec2.getInt();

        mVec2.release();
        hsp_mArchivePool.releaseArchive(mVec2);

        return ret;
    }

    /**
    * 设置扬声器使能
    * 
    *@param enable      使能开关
    *@param srcName     音源名称
    *@param tout    可选参数，超时时间，默认2000ms
    *@return 结果 archive 中的返回值；无可用 archive 时为 -11001
    */
    public static int setSpeakerEnable(int enable, String srcName, int... tout){
        Archive mVec1 = hsp_mArchivePool.getArchive();
        if(mVec1 == null)
            return -11001;
        mVec1.renew();
        Archive mVec2 = hsp_mArchivePool.getArchive();
        if(mVec2 == null) {
            mVec1.release();
            hsp_mArchivePool.releaseArchive(mVec1);
            return -11001;
        }
        mVec2.renew();

        
        mVec1.put(enable);
         // 2000ms default
        int timeout = 2000;
        if(tout.length > 0)
            // use arg of tout
            timeout = tout[0];
        int retCode = Rod.callWithArchive(3, "setSpeakerEnable.vt_sndmw." + srcName, mVec1, mVec2, timeout);
        Log.d(TAG,"hsp retcode:" + retCode);
        mVec1.release();
        hsp_mArchivePool.releaseArchive(mVec1);
        if(retCode != 0) {
            mVec2.release();
            hsp_mArchivePool.releaseArchive(mVec2);
            return retCode;
        }
        
        int ret = mVec2.getInt();

        mVec2.release();
        hsp_mArchivePool.releaseArchive(mVec2);

        return ret;
    }
    /**
     * Bare-name variant "setSpeakerEnable". Here setSpeakerEnable(1, 500) means enable 1 with a
     * 500 ms timeout.
     */
    public static int setSpeakerEnable(int enable, int... tout){
        Archive mVec1 = hsp_mArchivePool.getArchive();
        if(mVec1 == null)
            return -11001;
        mVec1.renew();
        Archive mVec2 = hsp_mArchivePool.getArchive();
        if(mVec2 == null) {
            mVec1.release();
            hsp_mArchivePool.releaseArchive(mVec1);
            return -11001;
        }
        mVec2.renew();

        
        mVec1.put(enable);
         // 2000ms default
        int timeout = 2000;
        if(tout.length > 0)
            // use arg of tout
            timeout = tout[0];
        int retCode = Rod.callWithArchive(3, "setSpeakerEnable", mVec1, mVec2, timeout);
        Log.d(TAG,"hsp retcode:" + retCode);
        mVec1.release();
        hsp_mArchivePool.releaseArchive(mVec1);
        if(retCode != 0) {
            mVec2.release();
            hsp_mArchivePool.releaseArchive(mVec2);
            return retCode;
        }
        
        int ret = mVec2.getInt();

        mVec2.release();
        hsp_mArchivePool.releaseArchive(mVec2);

        return ret;
    }

    /**
    * 设置扬声器输出模式
    * 
    *@param mode      输出模式
    *@param srcName     音源名称
    *@param tout    可选参数，超时时间，默认2000ms
    *@return 结果 archive 中的返回值；无可用 archive 时为 -11001
    */
    public static int setSpeakerOutput(int mode, String srcName, int... tout){
        Archive mVec1 = hsp_mArchivePool.getArchive();
        if(mVec1 == null)
            return -11001;
        mVec1.renew();
        Archive mVec2 = hsp_mArchivePool.getArchive();
        if(mVec2 == null) {
            mVec1.release();
            hsp_mArchivePool.releaseArchive(mVec1);
            return -11001;
        }
        mVec2.renew();

        
        mVec1.put(mode);
         // 2000ms default
        int timeout = 2000;
        if(tout.length > 0)
            // use arg of tout
            timeout = tout[0];
        int retCode = Rod.callWithArchive(3, "setSpeakerOutput.vt_sndmw." + srcName, mVec1, mVec2, timeout);
        Log.d(TAG,"hsp retcode:" + retCode);
        mVec1.release();
        hsp_mArchivePool.releaseArchive(mVec1);
        if(retCode != 0) {
            mVec2.release();
            hsp_mArchivePool.releaseArchive(mVec2);
            return retCode;
        }
        
        int ret = mVec2.getInt();

        mVec2.release();
        hsp_mArchivePool.releaseArchive(mVec2);

        return ret;
    }
    /**
     * Bare-name variant "setSpeakerOutput".
     */
    public static int setSpeakerOutput(int mode, int... tout){
        Archive mVec1 = hsp_mArchivePool.getArchive();
        if(mVec1 == null)
            return -11001;
        mVec1.renew();
        Archive mVec2 = hsp_mArchivePool.getArchive();
        if(mVec2 == null) {
            mVec1.release();
            hsp_mArchivePool.releaseArchive(mVec1);
            return -11001;
        }
        mVec2.renew();

        
        mVec1.put(mode);
         // 2000ms default
        int timeout = 2000;
        if(tout.length > 0)
            // use arg of tout
            timeout = tout[0];
        int retCode = Rod.callWithArchive(3, "setSpeakerOutput", mVec1, mVec2, timeout);
        Log.d(TAG,"hsp retcode:" + retCode);
        mVec1.release();
        hsp_mArchivePool.releaseArchive(mVec1);
        if(retCode != 0) {
            mVec2.release();
            hsp_mArchivePool.releaseArchive(mVec2);
            return retCode;
        }
        
        int ret = mVec2.getInt();

        mVec2.release();
        hsp_mArchivePool.releaseArchive(mVec2);

        return ret;
    }

    /**
    * 设置 STR 恢复
    * 
    *@param enable      使能开关
    *@param srcName     音源名称
    *@param tout    可选参数，超时时间，默认2000ms
    *@return 结果 archive 中的返回值；无可用 archive 时为 -11001
    */
    public static int setStrResume(int enable, String srcName, int... tout){
        Archive mVec1 = hsp_mArchivePool.getArchive();
        if(mVec1 == null)
            return -11001;
        mVec1.renew();
        Archive mVec2 = hsp_mArchivePool.getArchive();
        if(mVec2 == null) {
            mVec1.release();
            hsp_mArchivePool.releaseArchive(mVec1);
            return -11001;
        }
        mVec2.renew();

        
        mVec1.put(enable);
         // 2000ms default
        int timeout = 2000;
        if(tout.length > 0)
            // use arg of tout
            timeout = tout[0];
        int retCode = Rod.callWithArchive(3, "setStrResume.vt_sndmw." + srcName, mVec1, mVec2, timeout);
        Log.d(TAG,"hsp retcode:" + retCode);
        mVec1.release();
        hsp_mArchivePool.releaseArchive(mVec1);
        if(retCode != 0) {
            mVec2.release();
            hsp_mArchivePool.releaseArchive(mVec2);
            return retCode;
        }
        
        int ret = mVec2.getInt();

        mVec2.release();
        hsp_mArchivePool.releaseArchive(mVec2);

        return ret;
    }
    /**
     * Bare-name variant "setStrResume".
     */
    public static int setStrResume(int enable, int... tout){
        Archive mVec1 = hsp_mArchivePool.getArchive();
        if(mVec1 == null)
            return -11001;
        mVec1.renew();
        Archive mVec2 = hsp_mArchivePool.getArchive();
        if(mVec2 == null) {
            mVec1.release();
            hsp_mArchivePool.releaseArchive(mVec1);
            return -11001;
        }
        mVec2.renew();

        
        mVec1.put(enable);
         // 2000ms default
        int timeout = 2000;
        if(tout.length > 0)
            // use arg of tout
            timeout = tout[0];
        int retCode = Rod.callWithArchive(3, "setStrResume", mVec1, mVec2, timeout);
        Log.d(TAG,"hsp retcode:" + retCode);
        mVec1.release();
        hsp_mArchivePool.releaseArchive(mVec1);
        if(retCode != 0) {
            mVec2.release();
            hsp_mArchivePool.releaseArchive(mVec2);
            return retCode;
        }
        
        int ret = mVec2.getInt();

        mVec2.release();
        hsp_mArchivePool.releaseArchive(mVec2);

        return ret;
    }

    /**
    * 设置 STR 挂起
    * 
    *@param enable      使能开关
    *@param srcName     音源名称
    *@param tout    可选参数，超时时间，默认2000ms
    *@return 结果 archive 中的返回值；无可用 archive 时为 -11001
    */
    public static int setStrSusspend(int enable, String srcName, int... tout){
        Archive mVec1 = hsp_mArchivePool.getArchive();
        if(mVec1 == null)
            return -11001;
        mVec1.renew();
        Archive mVec2 = hsp_mArchivePool.getArchive();
        if(mVec2 == null) {
            mVec1.release();
            hsp_mArchivePool.releaseArchive(mVec1);
            return -11001;
        }
        mVec2.renew();

        
        mVec1.put(enable);
         // 2000ms default
        int timeout = 2000;
        if(tout.length > 0)
            // use arg of tout
            timeout = tout[0];
        // The spelling "Susspend" in this string is what is sent, and it must match the native
        // name.
        int retCode = Rod.callWithArchive(3, "setStrSusspend.vt_sndmw." + srcName, mVec1, mVec2, timeout);
        Log.d(TAG,"hsp retcode:" + retCode);
        mVec1.release();
        hsp_mArchivePool.releaseArchive(mVec1);
        if(retCode != 0) {
            mVec2.release();
            hsp_mArchivePool.releaseArchive(mVec2);
            return retCode;
        }
        
        int ret = mVec2.getInt();

        mVec2.release();
        hsp_mArchivePool.releaseArchive(mVec2);

        return ret;
    }
    /**
     * Bare-name variant "setStrSusspend", sharing the spelling rule above.
     */
    public static int setStrSusspend(int enable, int... tout){
        Archive mVec1 = hsp_mArchivePool.getArchive();
        if(mVec1 == null)
            return -11001;
        mVec1.renew();
        Archive mVec2 = hsp_mArchivePool.getArchive();
        if(mVec2 == null) {
            mVec1.release();
            hsp_mArchivePool.releaseArchive(mVec1);
            return -11001;
        }
        mVec2.renew();

        
        mVec1.put(enable);
         // 2000ms default
        int timeout = 2000;
        if(tout.length > 0)
            // use arg of tout
            timeout = tout[0];
        int retCode = Rod.callWithArchive(3, "setStrSusspend", mVec1, mVec2, timeout);
        Log.d(TAG,"hsp retcode:" + retCode);
        mVec1.release();
        hsp_mArchivePool.releaseArchive(mVec1);
        if(retCode != 0) {
            mVec2.release();
            hsp_mArchivePool.releaseArchive(mVec2);
            return retCode;
        }
        
        int ret = mVec2.getInt();

        mVec2.release();
        hsp_mArchivePool.releaseArchive(mVec2);

        return ret;
    }

    /**
    * 设置是否使能低音炮
    * 
    *@param enable      使能开关
    *@param srcName     音源名称
    *@param tout    可选参数，超时时间，默认2000ms
    *@return 结果 archive 中的返回值；无可用 archive 时为 -11001
    */
    public static int setSubwoofer(int enable, String srcName, int... tout){
        Archive mVec1 = hsp_mArchivePool.getArchive();
        if(mVec1 == null)
            return -11001;
        mVec1.renew();
        Archive mVec2 = hsp_mArchivePool.getArchive();
        if(mVec2 == null) {
            mVec1.release();
            hsp_mArchivePool.releaseArchive(mVec1);
            return -11001;
        }
        mVec2.renew();

        
        mVec1.put(enable);
         // 2000ms default
        int timeout = 2000;
        if(tout.length > 0)
            // use arg of tout
            timeout = tout[0];
        int retCode = Rod.callWithArchive(3, "setSubwoofer.vt_sndmw." + srcName, mVec1, mVec2, timeout);
        Log.d(TAG,"hsp retcode:" + retCode);
        mVec1.release();
        hsp_mArchivePool.releaseArchive(mVec1);
        if(retCode != 0) {
            mVec2.release();
            hsp_mArchivePool.releaseArchive(mVec2);
            return retCode;
        }
        
        int ret = mVec2.getInt();

        mVec2.release();
        hsp_mArchivePool.releaseArchive(mVec2);

        return ret;
    }
    /**
     * Bare-name variant "setSubwoofer".
     */
    public static int setSubwoofer(int enable, int... tout){
        Archive mVec1 = hsp_mArchivePool.getArchive();
        if(mVec1 == null)
            return -11001;
        mVec1.renew();
        Archive mVec2 = hsp_mArchivePool.getArchive();
        if(mVec2 == null) {
            mVec1.release();
            hsp_mArchivePool.releaseArchive(mVec1);
            return -11001;
        }
        mVec2.renew();

        
        mVec1.put(enable);
         // 2000ms default
        int timeout = 2000;
        if(tout.length > 0)
            // use arg of tout
            timeout = tout[0];
        int retCode = Rod.callWithArchive(3, "setSubwoofer", mVec1, mVec2, timeout);
        Log.d(TAG,"hsp retcode:" + retCode);
        mVec1.release();
        hsp_mArchivePool.releaseArchive(mVec1);
        if(retCode != 0) {
            mVec2.release();
            hsp_mArchivePool.releaseArchive(mVec2);
            return retCode;
        }
        
        int ret = mVec2.getInt();

        mVec2.release();
        hsp_mArchivePool.releaseArchive(mVec2);

        return ret;
    }

    /**
    * 设置声音音量
    * 
    *@param value      音量值
    *@param srcName     音源名称
    *@param tout    可选参数，超时时间，默认2000ms
    *@return 结果 archive 中的返回值；无可用 archive 时为 -11001
    */
    public static int setVolume(int value, String srcName, int... tout){
        Archive mVec1 = hsp_mArchivePool.getArchive();
        if(mVec1 == null)
            return -11001;
        mVec1.renew();
        Archive mVec2 = hsp_mArchivePool.getArchive();
        if(mVec2 == null) {
            mVec1.release();
            hsp_mArchivePool.releaseArchive(mVec1);
            return -11001;
        }
        mVec2.renew();

        
        mVec1.put(value);
         // 2000ms default
        int timeout = 2000;
        if(tout.length > 0)
            // use arg of tout
            timeout = tout[0];
        // The timeout is passed to Rod unchanged. A zero or negative tout[0] is forwarded as
        // given.
        int retCode = Rod.callWithArchive(3, "setVolume.vt_sndmw." + srcName, mVec1, mVec2, timeout);
        Log.d(TAG,"hsp retcode:" + retCode);
        mVec1.release();
        hsp_mArchivePool.releaseArchive(mVec1);
        if(retCode != 0) {
            mVec2.release();
            hsp_mArchivePool.releaseArchive(mVec2);
            return retCode;
        }
        
        int ret = mVec2.getInt();

        mVec2.release();
        hsp_mArchivePool.releaseArchive(mVec2);

        return ret;
    }
    /**
     * Bare-name variant "setVolume". setVolume(20) uses 2000 ms, and setVolume(20, 100) uses 100
     * ms.
     */
    public static int setVolume(int value, int... tout){
        Archive mVec1 = hsp_mArchivePool.getArchive();
        if(mVec1 == null)
            return -11001;
        mVec1.renew();
        Archive mVec2 = hsp_mArchivePool.getArchive();
        if(mVec2 == null) {
            mVec1.release();
            hsp_mArchivePool.releaseArchive(mVec1);
            return -11001;
        }
        mVec2.renew();

        
        mVec1.put(value);
         // 2000ms default
        int timeout = 2000;
        if(tout.length > 0)
            // use arg of tout
            timeout = tout[0];
        int retCode = Rod.callWithArchive(3, "setVolume", mVec1, mVec2, timeout);
        Log.d(TAG,"hsp retcode:" + retCode);
        mVec1.release();
        hsp_mArchivePool.releaseArchive(mVec1);
        if(retCode != 0) {
            mVec2.release();
            hsp_mArchivePool.releaseArchive(mVec2);
            return retCode;
        }
        
        int ret = mVec2.getInt();

        mVec2.release();
        hsp_mArchivePool.releaseArchive(mVec2);

        return ret;
    }

    /**
    * 设置按音源调整音量的使能
    * 
    *@param value      参数值
    *@param srcName     音源名称
    *@param tout    可选参数，超时时间，默认2000ms
    *@return 结果 archive 中的返回值；无可用 archive 时为 -11001
    */
    public static int setVolumeBySrcEnable(int value, String srcName, int... tout){
        Archive mVec1 = hsp_mArchivePool.getArchive();
        if(mVec1 == null)
            return -11001;
        mVec1.renew();
        Archive mVec2 = hsp_mArchivePool.getArchive();
        if(mVec2 == null) {
            mVec1.release();
            hsp_mArchivePool.releaseArchive(mVec1);
            return -11001;
        }
        mVec2.renew();

        
        mVec1.put(value);
         // 2000ms default
        int timeout = 2000;
        if(tout.length > 0)
            // use arg of tout
            timeout = tout[0];
        int retCode = Rod.callWithArchive(3, "setVolumeBySrcEnable.vt_sndmw." + srcName, mVec1, mVec2, timeout);
        Log.d(TAG,"hsp retcode:" + retCode);
        mVec1.release();
        hsp_mArchivePool.releaseArchive(mVec1);
        if(retCode != 0) {
            mVec2.release();
            hsp_mArchivePool.releaseArchive(mVec2);
            return retCode;
        }
        
        int ret = mVec2.getInt();

        mVec2.release();
        hsp_mArchivePool.releaseArchive(mVec2);

        return ret;
    }
    /**
     * Bare-name variant "setVolumeBySrcEnable".
     */
    public static int setVolumeBySrcEnable(int value, int... tout){
        Archive mVec1 = hsp_mArchivePool.getArchive();
        if(mVec1 == null)
            return -11001;
        mVec1.renew();
        Archive mVec2 = hsp_mArchivePool.getArchive();
        if(mVec2 == null) {
            mVec1.release();
            hsp_mArchivePool.releaseArchive(mVec1);
            return -11001;
        }
        mVec2.renew();

        
        mVec1.put(value);
         // 2000ms default
        int timeout = 2000;
        if(tout.length > 0)
            // use arg of tout
            timeout = tout[0];
        int retCode = Rod.callWithArchive(3, "setVolumeBySrcEnable", mVec1, mVec2, timeout);
        Log.d(TAG,"hsp retcode:" + retCode);
        mVec1.release();
        hsp_mArchivePool.releaseArchive(mVec1);
        if(retCode != 0) {
            mVec2.release();
            hsp_mArchivePool.releaseArchive(mVec2);
            return retCode;
        }
        
        int ret = mVec2.getInt();

        mVec2.release();
        hsp_mArchivePool.releaseArchive(mVec2);

        return ret;
    }

    /**
    * 声音音量移幅
    * 
    *@param value      移幅值
    *@param srcName     音源名称
    *@param tout    可选参数，超时时间，默认2000ms
    *@return 结果 archive 中的返回值；无可用 archive 时为 -11001
    */
    public static int setVolumeShift(int value, String srcName, int... tout){
        Archive mVec1 = hsp_mArchivePool.getArchive();
        if(mVec1 == null)
            return -11001;
        mVec1.renew();
        Archive mVec2 = hsp_mArchivePool.getArchive();
        if(mVec2 == null) {
            mVec1.release();
            hsp_mArchivePool.releaseArchive(mVec1);
            return -11001;
        }
        mVec2.renew();

        
        mVec1.put(value);
         // 2000ms default
        int timeout = 2000;
        if(tout.length > 0)
            // use arg of tout
            timeout = tout[0];
        int retCode = Rod.callWithArchive(3, "setVolumeShift.vt_sndmw." + srcName, mVec1, mVec2, timeout);
        Log.d(TAG,"hsp retcode:" + retCode);
        mVec1.release();
        hsp_mArchivePool.releaseArchive(mVec1);
        if(retCode != 0) {
            mVec2.release();
            hsp_mArchivePool.releaseArchive(mVec2);
            return retCode;
        }
        
        int ret = mVec2.getInt();

        mVec2.release();
        hsp_mArchivePool.releaseArchive(mVec2);

        return ret;
    }
    /**
     * Bare-name variant "setVolumeShift".
     */
    public static int setVolumeShift(int value, int... tout){
        Archive mVec1 = hsp_mArchivePool.getArchive();
        if(mVec1 == null)
            return -11001;
        mVec1.renew();
        Archive mVec2 = hsp_mArchivePool.getArchive();
        if(mVec2 == null) {
            mVec1.release();
            hsp_mArchivePool.releaseArchive(mVec1);
            return -11001;
        }
        mVec2.renew();

        
        mVec1.put(value);
         // 2000ms default
        int timeout = 2000;
        if(tout.length > 0)
            // use arg of tout
            timeout = tout[0];
        int retCode = Rod.callWithArchive(3, "setVolumeShift", mVec1, mVec2, timeout);
        Log.d(TAG,"hsp retcode:" + retCode);
        mVec1.release();
        hsp_mArchivePool.releaseArchive(mVec1);
        if(retCode != 0) {
            mVec2.release();
            hsp_mArchivePool.releaseArchive(mVec2);
            return retCode;
        }
        
        int ret = mVec2.getInt();

        mVec2.release();
        hsp_mArchivePool.releaseArchive(mVec2);

        return ret;
    }

    /**
    * 设置墙壁模式
    * 
    *@param wallMode      墙壁模式
    *@param srcName     音源名称
    *@param tout    可选参数，超时时间，默认2000ms
    *@return 结果 archive 中的返回值；无可用 archive 时为 -11001
    */
    public static int setWallMode(int wallMode, String srcName, int... tout){
        Archive mVec1 = hsp_mArchivePool.getArchive();
        if(mVec1 == null)
            return -11001;
        mVec1.renew();
        Archive mVec2 = hsp_mArchivePool.getArchive();
        if(mVec2 == null) {
            mVec1.release();
            hsp_mArchivePool.releaseArchive(mVec1);
            return -11001;
        }
        mVec2.renew();

        
        mVec1.put(wallMode);
         // 2000ms default
        int timeout = 2000;
        if(tout.length > 0)
            // use arg of tout
            timeout = tout[0];
        int retCode = Rod.callWithArchive(3, "setWallMode.vt_sndmw." + srcName, mVec1, mVec2, timeout);
        Log.d(TAG,"hsp retcode:" + retCode);
        mVec1.release();
        hsp_mArchivePool.releaseArchive(mVec1);
        if(retCode != 0) {
            mVec2.release();
            hsp_mArchivePool.releaseArchive(mVec2);
            return retCode;
        }
        
        int ret = mVec2.getInt();

        mVec2.release();
        hsp_mArchivePool.releaseArchive(mVec2);

        return ret;
    }
    /**
     * Bare-name variant "setWallMode".
     */
    public static int setWallMode(int wallMode, int... tout){
        Archive mVec1 = hsp_mArchivePool.getArchive();
        if(mVec1 == null)
            return -11001;
        mVec1.renew();
        Archive mVec2 = hsp_mArchivePool.getArchive();
        if(mVec2 == null) {
            mVec1.release();
            hsp_mArchivePool.releaseArchive(mVec1);
            return -11001;
        }
        mVec2.renew();

        
        mVec1.put(wallMode);
         // 2000ms default
        int timeout = 2000;
        if(tout.length > 0)
            // use arg of tout
            timeout = tout[0];
        int retCode = Rod.callWithArchive(3, "setWallMode", mVec1, mVec2, timeout);
        Log.d(TAG,"hsp retcode:" + retCode);
        mVec1.release();
        hsp_mArchivePool.releaseArchive(mVec1);
        if(retCode != 0) {
            mVec2.release();
            hsp_mArchivePool.releaseArchive(mVec2);
            return retCode;
        }
        
        // The result is read before the release so the pooled archive is not reused first.
        int ret = mVec2.getInt();

        mVec2.release();
        hsp_mArchivePool.releaseArchive(mVec2);

        return ret;
    }
}
