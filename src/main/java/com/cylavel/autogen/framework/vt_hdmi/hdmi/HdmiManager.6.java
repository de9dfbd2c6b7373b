package com.cylavel.autogen.framework.vt_hdmi.hdmi;

import android.util.Log;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static wrapper methods that send HDMI and TV requests through pooled archives
 * and read back the replies.
 */
public class HdmiManager {

    /**
     * Every request and reply buffer comes from this shared pool and must go back to it after use.
     * Otherwise later calls may find the pool empty and return -11001.
     */
    private static ArchivePool hsp_mArchivePool;
    public static final String TAG;

    /**
     * Sends value and returns the first int of the reply. The second int of the reply is stored in
     * result.
     */
    public static int getHdmiOutResolution(int value,HSPInt result,String AIAddr,int... timeout) {
        //request
        Archive archive=hsp_mArchivePool.getArchive();
        // When the pool hands back no archive, the method returns -11001 before anything is sent,
        // and result is left unchanged.
        if(archive==null)
            return -11001;
        // The archive is renewed before use so the request starts empty. Values left by an earlier
        // user of the pooled archive would otherwise be sent too.
        archive.renew();
        //response
        Archive rsparchive=hsp_mArchivePool.getArchive();
        if(rsparchive==null)
            return -11001;
        // The reply archive is renewed as well, so the reads below see only what this call wrote.
        rsparchive.renew();
        //the input value
        archive.put(value);
        //time
        int delay = 2000;
        // Only the first extra argument is used as the delay. Further values are ignored, and with
        // none the delay stays at 2000.
        if(timeout.length > 0)
            delay = timeout[0];
        //call
        int retCode= Rod.callWithArchive(3,"getHdmiOutResolution.vt_hdmi."+AIAddr,archive, rsparchive,delay);
        Log.d(TAG,"hsp retcode:"+ retCode);
        //release the archives

        archive.release();
        hsp_mArchivePool.releaseArchive(archive);

        // The value returned to the caller is the first int in the reply, not the code from the
        // call above; that code is only logged. The second int in the reply is what goes into
        // result, so these two reads must stay in this order.
        int retCode1 = rsparchive.getInt();
        // result is written only on this path. The caller must pass a non-null holder, since set
        // is called on it directly.
        result.set(rsparchive.getInt());
        // The reply archive is released and handed back only after both ints have been taken from
        // it.
        rsparchive.release();
        hsp_mArchivePool.releaseArchive(rsparchive);

        // A caller gets either -11001 from a missing archive or the status the remote side wrote.
        // The two cannot be told apart by the return type alone.
        return retCode1;
    }
    /**
     * Same as the addressed overload, but calls "getHdmiOutResolution" with no address suffix.
     */
    public static int getHdmiOutResolution(int value,HSPInt result,int... timeout) {
        //request
        Archive archive=hsp_mArchivePool.getArchive();
        if(archive==null)
            return -11001;
        archive.renew();
        //response
        Archive rsparchive=hsp_mArchivePool.getArchive();
        if(rsparchive==null)
            return -11001;
        rsparchive.renew();
        //the input value
        archive.put(value);
        //time
        int delay = 2000;
        if(timeout.length > 0)
            delay = timeout[0];
        //call
        int retCode= Rod.callWithArchive(3,"getHdmiOutResolution",archive, rsparchive,delay);
        Log.d(TAG,"hsp retcode:"+ retCode);
        //release the archives

        archive.release();
        hsp_mArchivePool.releaseArchive(archive);

        int retCode1 = rsparchive.getInt();
        result.set(rsparchive.getInt());
        rsparchive.release();
        hsp_mArchivePool.releaseArchive(rsparchive);

        return retCode1;
    }
    /**
     * Sends value, returns the reply's first int, and stores the second int in result.
     */
    public static int getHdmiOutStatus(int value,HSPInt result,String AIAddr,int... timeout) {
        //request
        Archive archive=hsp_mArchivePool.getArchive();
        if(archive==null)
            return -11001;
        archive.renew();
        //response
        Archive rsparchive=hsp_mArchivePool.getArchive();
        if(rsparchive==null)
            return -11001;
        rsparchive.renew();
        //the input value
        archive.put(value);
        //time
        int delay = 2000;
        if(timeout.length > 0)
            delay = timeout[0];
        //call
        int retCode= Rod.callWithArchive(3,"getHdmiOutStatus.vt_hdmi."+AIAddr,archive, rsparchive,delay);
        Log.d(TAG,"hsp retcode:"+ retCode);
        //release the archives

        archive.release();
        hsp_mArchivePool.releaseArchive(archive);

        int retCode1 = rsparchive.getInt();
        result.set(rsparchive.getInt());
        rsparchive.release();
        hsp_mArchivePool.releaseArchive(rsparchive);

        return retCode1;
    }
    /**
     * Unaddressed form of getHdmiOutStatus, with the same reply layout.
     */
    public static int getHdmiOutStatus(int value,HSPInt result,int... timeout) {
        //request
        Archive archive=hsp_mArchivePool.getArchive();
        if(archive==null)
            return -11001;
        archive.renew();
        //response
        Archive rsparchive=hsp_mArchivePool.getArchive();
        if(rsparchive==null)
            return -11001;
        rsparchive.renew();
        //the input value
        archive.put(value);
        //time
        int delay = 2000;
        if(timeout.length > 0)
            delay = timeout[0];
        //call
        int retCode= Rod.callWithArchive(3,"getHdmiOutStatus",archive, rsparchive,delay);
        Log.d(TAG,"hsp retcode:"+ retCode);
        //release the archives

        archive.release();
        hsp_mArchivePool.releaseArchive(archive);

        int retCode1 = rsparchive.getInt();
        result.set(rsparchive.getInt());
        rsparchive.release();
        hsp_mArchivePool.releaseArchive(rsparchive);

        return retCode1;
    }
    /**
     * No input values are put in the request; the archive goes out empty after renew. The reply
     * holds the status first and the result second.
     */
    public static int getOPSConnectStatus(HSPInt result,String AIAddr,int... timeout) {
        //request
        Archive archive=hsp_mArchivePool.getArchive();
        if(archive==null)
            return -11001;
        archive.renew();
        //response
        Archive rsparchive=hsp_mArchivePool.getArchive();
        if(rsparchive==null)
            return -11001;
        rsparchive.renew();

        //time
        int delay = 2000;
        if(timeout.length > 0)
            delay = timeout[0];
        //call
        int retCode= Rod.callWithArchive(3,"getOPSConnectStatus.vt_hdmi."+AIAddr,archive, rsparchive,delay);
        Log.d(TAG,"hsp retcode:"+ retCode);
        //release the archives

        archive.release();
        hsp_mArchivePool.releaseArchive(archive);

        int retCode1 = rsparchive.getInt();
        result.set(rsparchive.getInt());
        rsparchive.release();
        hsp_mArchivePool.releaseArchive(rsparchive);

        return retCode1;
    }
    /**
     * Unaddressed form with an empty request; the reply is read as status, then result.
     */
    public static int getOPSConnectStatus(HSPInt result,int... timeout) {
        //request
        Archive archive=hsp_mArchivePool.getArchive();
        if(archive==null)
            return -11001;
        archive.renew();
        //response
        Archive rsparchive=hsp_mArchivePool.getArchive();
        if(rsparchive==null)
            return -11001;
        rsparchive.renew();

        //time
        int delay = 2000;
        if(timeout.length > 0)
            delay = timeout[0];
        //call
        int retCode= Rod.callWithArchive(3,"getOPSConnectStatus",archive, rsparchive,delay);
        Log.d(TAG,"hsp retcode:"+ retCode);
        //release the archives

        archive.release();
        hsp_mArchivePool.releaseArchive(archive);

        int retCode1 = rsparchive.getInt();
        result.set(rsparchive.getInt());
        rsparchive.release();
        hsp_mArchivePool.releaseArchive(rsparchive);

        return retCode1;
    }
    /**
     * Empty request. The reply's first int is returned and the second is stored in result.
     */
    public static int getOPSRunStatus(HSPInt result,String AIAddr,int... timeout) {
        //request
        Archive archive=hsp_mArchivePool.getArchive();
        if(archive==null)
            return -11001;
        archive.renew();
        //response
        Archive rsparchive=hsp_mArchivePool.getArchive();
        if(rsparchive==null)
            return -11001;
        rsparchive.renew();

        //time
        int delay = 2000;
        if(timeout.length > 0)
            delay = timeout[0];
        //call
        int retCode= Rod.callWithArchive(3,"getOPSRunStatus.vt_hdmi."+AIAddr,archive, rsparchive,delay);
        Log.d(TAG,"hsp retcode:"+ retCode);
        //release the archives

        archive.release();
        hsp_mArchivePool.releaseArchive(archive);

        int retCode1 = rsparchive.getInt();
        result.set(rsparchive.getInt());
        rsparchive.release();
        hsp_mArchivePool.releaseArchive(rsparchive);

        return retCode1;
    }
    /**
     * Unaddressed form of getOPSRunStatus with an empty request.
     */
    public static int getOPSRunStatus(HSPInt result,int... timeout) {
        //request
        Archive archive=hsp_mArchivePool.getArchive();
        if(archive==null)
            return -11001;
        archive.renew();
        //response
        Archive rsparchive=hsp_mArchivePool.getArchive();
        if(rsparchive==null)
            return -11001;
        rsparchive.renew();

        //time
        int delay = 2000;
        if(timeout.length > 0)
            delay = timeout[0];
        //call
        int retCode= Rod.callWithArchive(3,"getOPSRunStatus",archive, rsparchive,delay);
        Log.d(TAG,"hsp retcode:"+ retCode);
        //release the archives

        archive.release();
        hsp_mArchivePool.releaseArchive(archive);

        int retCode1 = rsparchive.getInt();
        result.set(rsparchive.getInt());
        rsparchive.release();
        hsp_mArchivePool.releaseArchive(rsparchive);

        return retCode1;
    }
    /**
     * firstValue is put before secondValue, and the remote side reads them in that order. The
     * reply carries only the status int, so no result is read.
     */
    public static int hdmiSourceInit(int firstValue,int secondValue,String AIAddr,int... timeout) {
        //request
        Archive archive=hsp_mArchivePool.getArchive();
        if(archive==null)
            return -11001;
        archive.renew();
        //response
        Archive rsparchive=hsp_mArchivePool.getArchive();
        if(rsparchive==null)
            return -11001;
        rsparchive.renew();
        //the input value
        archive.put(firstValue);
        archive.put(secondValue);
        //time
        int delay = 2000;
        if(timeout.length > 0)
            delay = timeout[0];
        //call
        int retCode= Rod.callWithArchive(3,"hdmiSourceInit.vt_hdmi."+AIAddr,archive, rsparchive,delay);
        Log.d(TAG,"hsp retcode:"+ retCode);
        //release the archives

        archive.release();
        hsp_mArchivePool.releaseArchive(archive);

        int retCode1 = rsparchive.getInt();
        // The reply is returned to the pool right after the single status read, since this
        // operation has no result value.
        rsparchive.release();
        hsp_mArchivePool.releaseArchive(rsparchive);

        return retCode1;
    }
    /**
     * Unaddressed form; the argument order and the single-int reply are the same as above.
     */
    public static int hdmiSourceInit(int firstValue,int secondValue,int... timeout) {
        //request
        Archive archive=hsp_mArchivePool.getArchive();
        if(archive==null)
            return -11001;
        archive.renew();
        //response
        Archive rsparchive=hsp_mArchivePool.getArchive();
        if(rsparchive==null)
            return -11001;
        rsparchive.renew();
        //the input value
        archive.put(firstValue);
        archive.put(secondValue);
        //time
        int delay = 2000;
        if(timeout.length > 0)
            delay = timeout[0];
        //call
        int retCode= Rod.callWithArchive(3,"hdmiSourceInit",archive, rsparchive,delay);
        Log.d(TAG,"hsp retcode:"+ retCode);
        //release the archives

        archive.release();
        hsp_mArchivePool.releaseArchive(archive);

        int retCode1 = rsparchive.getInt();
        rsparchive.release();
        hsp_mArchivePool.releaseArchive(rsparchive);

        return retCode1;
    }
    /**
     * Same layout as hdmiSourceInit: two ints in, firstValue first, and only a status int back.
     */
    public static int hdmiSourceUnInit(int firstValue,int secondValue,String AIAddr,int... timeout) {
        //request
        Archive archive=hsp_mArchivePool.getArchive();
        if(archive==null)
            return -11001;
        archive.renew();
        //response
        Archive rsparchive=hsp_mArchivePool.getArchive();
        if(rsparchive==null)
            return -11001;
        rsparchive.renew();
        //the input value
        archive.put(firstValue);
        archive.put(secondValue);
        //time
        int delay = 2000;
        if(timeout.length > 0)
            delay = timeout[0];
        //call
        int retCode= Rod.callWithArchive(3,"hdmiSourceUnInit.vt_hdmi."+AIAddr,archive, rsparchive,delay);
        Log.d(TAG,"hsp retcode:"+ retCode);
        //release the archives

        archive.release();
        hsp_mArchivePool.releaseArchive(archive);

        int retCode1 = rsparchive.getInt();
        rsparchive.release();
        hsp_mArchivePool.releaseArchive(rsparchive);

        return retCode1;
    }
    /**
     * Unaddressed form of hdmiSourceUnInit, with the same two-int request.
     */
    public static int hdmiSourceUnInit(int firstValue,int secondValue,int... timeout) {
        //request
        Archive archive=hsp_mArchivePool.getArchive();
        if(archive==null)
            return -11001;
        archive.renew();
        //response
        Archive rsparchive=hsp_mArchivePool.getArchive();
        if(rsparchive==null)
            return -11001;
        rsparchive.renew();
        //the input value
        archive.put(firstValue);
        archive.put(secondValue);
        //time
        int delay = 2000;
        if(timeout.length > 0)
            delay = timeout[0];
        //call
        int retCode= Rod.callWithArchive(3,"hdmiSourceUnInit",archive, rsparchive,delay);
        Log.d(TAG,"hsp retcode:"+ retCode);
        //release the archives

        archive.release();
        hsp_mArchivePool.releaseArchive(archive);

        int retCode1 = rsparchive.getInt();
        rsparchive.release();
        hsp_mArchivePool.releaseArchive(rsparchive);

        return retCode1;
    }
    /**
     * Sends value and returns the reply's first int. The second int goes into result.
     */
    public static int hsTVGetTemperature(int value,HSPInt result,String AIAddr,int... timeout) {
        //request
        Archive archive=hsp_mArchivePool.getArchive();
        if(archive==null)
            return -11001;
        archive.renew();
        //response
        Archive rsparchive=hsp_mArchivePool.getArchive();
        if(rsparchive==null)
            return -11001;
        rsparchive.renew();
        //the input value
        archive.put(value);
        //time
        int delay = 2000;
        if(timeout.length > 0)
            delay = timeout[0];
        //call
        int retCode= Rod.callWithArchive(3,"hsTVGetTemperature.vt_hdmi."+AIAddr,archive, rsparchive,delay);
        Log.d(TAG,"hsp retcode:"+ retCode);
        //release the archives

        archive.release();
        hsp_mArchivePool.releaseArchive(archive);

        int retCode1 = rsparchive.getInt();
        result.set(rsparchive.getInt());
        rsparchive.release();
        hsp_mArchivePool.releaseArchive(rsparchive);

        return retCode1;
    }
    /**
     * Unaddressed form, with the same one-int request and two-int reply.
     */
    public static int hsTVGetTemperature(int value,HSPInt result,int... timeout) {
        //request
        Archive archive=hsp_mArchivePool.getArchive();
        if(archive==null)
            return -11001;
        archive.renew();
        //response
        Archive rsparchive=hsp_mArchivePool.getArchive();
        if(rsparchive==null)
            return -11001;
        rsparchive.renew();
        //the input value
        archive.put(value);
        //time
        int delay = 2000;
        if(timeout.length > 0)
            delay = timeout[0];
        //call
        int retCode= Rod.callWithArchive(3,"hsTVGetTemperature",archive, rsparchive,delay);
        Log.d(TAG,"hsp retcode:"+ retCode);
        //release the archives

        archive.release();
        hsp_mArchivePool.releaseArchive(archive);

        int retCode1 = rsparchive.getInt();
        result.set(rsparchive.getInt());
        rsparchive.release();
        hsp_mArchivePool.releaseArchive(rsparchive);

        return retCode1;
    }
    /**
     * Sends an empty request. Only the status int is read back, with no output holder.
     */
    public static int hsTVLoadHdcpKey(String AIAddr,int... timeout) {
        //request
        Archive archive=hsp_mArchivePool.getArchive();
        if(archive==null)
            return -11001;
        archive.renew();
        //response
        Archive rsparchive=hsp_mArchivePool.getArchive();
        if(rsparchive==null)
            return -11001;
        rsparchive.renew();

        //time
        int delay = 2000;
        if(timeout.length > 0)
            delay = timeout[0];
        //call
        int retCode= Rod.callWithArchive(3,"hsTVLoadHdcpKey.vt_hdmi."+AIAddr,archive, rsparchive,delay);
        Log.d(TAG,"hsp retcode:"+ retCode);
        //release the archives

        archive.release();
        hsp_mArchivePool.releaseArchive(archive);

        int retCode1 = rsparchive.getInt();
        rsparchive.release();
        hsp_mArchivePool.releaseArchive(rsparchive);

        return retCode1;
    }
    /**
     * Unaddressed form: the only argument is the optional delay, and the request is empty.
     */
    public static int hsTVLoadHdcpKey(int... timeout) {
        //request
        Archive archive=hsp_mArchivePool.getArchive();
        if(archive==null)
            return -11001;
        archive.renew();
        //response
        Archive rsparchive=hsp_mArchivePool.getArchive();
        if(rsparchive==null)
            return -11001;
        rsparchive.renew();

        //time
        int delay = 2000;
        if(timeout.length > 0)
            delay = timeout[0];
        //call
        int retCode= Rod.callWithArchive(3,"hsTVLoadHdcpKey",archive, rsparchive,delay);
        Log.d(TAG,"hsp retcode:"+ retCode);
        //release the archives

        archive.release();
        hsp_mArchivePool.releaseArchive(archive);

        int retCode1 = rsparchive.getInt();
        rsparchive.release();
        hsp_mArchivePool.releaseArchive(rsparchive);

        return retCode1;
    }
    /**
     * Empty request, and the reply is read as a single status int.
     */
    public static int hsTVTxArcMute(String AIAddr,int... timeout) {
        //request
        Archive archive=hsp_mArchivePool.getArchive();
        if(archive==null)
            return -11001;
        archive.renew();
        //response
        Archive rsparchive=hsp_mArchivePool.getArchive();
        if(rsparchive==null)
            return -11001;
        rsparchive.renew();

        //time
        int delay = 2000;
        if(timeout.length > 0)
            delay = timeout[0];
        //call
        int retCode= Rod.callWithArchive(3,"hsTVTxArcMute.vt_hdmi."+AIAddr,archive, rsparchive,delay);
        Log.d(TAG,"hsp retcode:"+ retCode);
        //release the archives

        archive.release();
        hsp_mArchivePool.releaseArchive(archive);

        int retCode1 = rsparchive.getInt();
        rsparchive.release();
        hsp_mArchivePool.releaseArchive(rsparchive);

        return retCode1;
    }
    /**
     * Unaddressed form; a call with no arguments uses the 2000 delay.
     */
    public static int hsTVTxArcMute(int... timeout) {
        //request
        Archive archive=hsp_mArchivePool.getArchive();
        if(archive==null)
            return -11001;
        archive.renew();
        //response
        Archive rsparchive=hsp_mArchivePool.getArchive();
        if(rsparchive==null)
            return -11001;
        rsparchive.renew();

        //time
        int delay = 2000;
        if(timeout.length > 0)
            delay = timeout[0];
        //call
        int retCode= Rod.callWithArchive(3,"hsTVTxArcMute",archive, rsparchive,delay);
        Log.d(TAG,"hsp retcode:"+ retCode);
        //release the archives

        archive.release();
        hsp_mArchivePool.releaseArchive(archive);

        int retCode1 = rsparchive.getInt();
        rsparchive.release();
        hsp_mArchivePool.releaseArchive(rsparchive);

        return retCode1;
    }
    /**
     * Empty request; only a status comes back.
     */
    public static int hsTVWakeUpARCDevice(String AIAddr,int... timeout) {
        //request
        Archive archive=hsp_mArchivePool.getArchive();
        if(archive==null)
            return -11001;
        archive.renew();
        //response
        Archive rsparchive=hsp_mArchivePool.getArchive();
        if(rsparchive==null)
            return -11001;
        rsparchive.renew();

        //time
        int delay = 2000;
        if(timeout.length > 0)
            delay = timeout[0];
        //call
        int retCode= Rod.callWithArchive(3,"hsTVWakeUpARCDevice.vt_hdmi."+AIAddr,archive, rsparchive,delay);
        Log.d(TAG,"hsp retcode:"+ retCode);
        //release the archives

        archive.release();
        hsp_mArchivePool.releaseArchive(archive);

        int retCode1 = rsparchive.getInt();
        rsparchive.release();
        hsp_mArchivePool.releaseArchive(rsparchive);

        return retCode1;
    }
    /**
     * Unaddressed form, called with just the optional delay.
     */
    public static int hsTVWakeUpARCDevice(int... timeout) {
        //request
        Archive archive=hsp_mArchivePool.getArchive();
        if(archive==null)
            return -11001;
        archive.renew();
        //response
        Archive rsparchive=hsp_mArchivePool.getArchive();
        if(rsparchive==null)
            return -11001;
        rsparchive.renew();

        //time
        int delay = 2000;
        if(timeout.length > 0)
            delay = timeout[0];
        //call
        int retCode= Rod.callWithArchive(3,"hsTVWakeUpARCDevice",archive, rsparchive,delay);
        Log.d(TAG,"hsp retcode:"+ retCode);
        //release the archives

        archive.release();
        hsp_mArchivePool.releaseArchive(archive);

        int retCode1 = rsparchive.getInt();
        rsparchive.release();
        hsp_mArchivePool.releaseArchive(rsparchive);

        return retCode1;
    }
    /**
     * Empty request. The reply holds the status first and the value stored in result second.
     */
    public static int hsTVgetArcStatus(HSPInt result,String AIAddr,int... timeout) {
        //request
        Archive archive=hsp_mArchivePool.getArchive();
        if(archive==null)
            return -11001;
        archive.renew();
        //response
        Archive rsparchive=hsp_mArchivePool.getArchive();
        if(rsparchive==null)
            return -11001;
        rsparchive.renew();

        //time
        int delay = 2000;
        if(timeout.length > 0)
            delay = timeout[0];
        //call
        int retCode= Rod.callWithArchive(3,"hsTVgetArcStatus.vt_hdmi."+AIAddr,archive, rsparchive,delay);
        Log.d(TAG,"hsp retcode:"+ retCode);
        //release the archives

        archive.release();
        hsp_mArchivePool.releaseArchive(archive);

        int retCode1 = rsparchive.getInt();
        result.set(rsparchive.getInt());
        rsparchive.release();
        hsp_mArchivePool.releaseArchive(rsparchive);

        return retCode1;
    }
    /**
     * Unaddressed form, with the same two-int reply.
     */
    public static int hsTVgetArcStatus(HSPInt result,int... timeout) {
        //request
        Archive archive=hsp_mArchivePool.getArchive();
        if(archive==null)
            return -11001;
        archive.renew();
        //response
        Archive rsparchive=hsp_mArchivePool.getArchive();
        if(rsparchive==null)
            return -11001;
        rsparchive.renew();

        //time
        int delay = 2000;
        if(timeout.length > 0)
            delay = timeout[0];
        //call
        int retCode= Rod.callWithArchive(3,"hsTVgetArcStatus",archive, rsparchive,delay);
        Log.d(TAG,"hsp retcode:"+ retCode);
        //release the archives

        archive.release();
        hsp_mArchivePool.releaseArchive(archive);

        int retCode1 = rsparchive.getInt();
        result.set(rsparchive.getInt());
        rsparchive.release();
        hsp_mArchivePool.releaseArchive(rsparchive);

        return retCode1;
    }
    /**
     * Empty request. The second reply int goes into result, and the first is returned.
     */
    public static int hsTVgetCecEnableInfo(HSPInt result,String AIAddr,int... timeout) {
        //request
        Archive archive=hsp_mArchivePool.getArchive();
        if(archive==null)
            return -11001;
        archive.renew();
        //response
        Archive rsparchive=hsp_mArchivePool.getArchive();
        if(rsparchive==null)
            return -11001;
        rsparchive.renew();

        //time
        int delay = 2000;
        if(timeout.length > 0)
            delay = timeout[0];
        //call
        int retCode= Rod.callWithArchive(3,"hsTVgetCecEnableInfo.vt_hdmi."+AIAddr,archive, rsparchive,delay);
        Log.d(TAG,"hsp retcode:"+ retCode);
        //release the archives

        archive.release();
        hsp_mArchivePool.releaseArchive(archive);

        int retCode1 = rsparchive.getInt();
        result.set(rsparchive.getInt());
        rsparchive.release();
        hsp_mArchivePool.releaseArchive(rsparchive);

        return retCode1;
    }
    /**
     * Unaddressed form of hsTVgetCecEnableInfo.
     */
    public static int hsTVgetCecEnableInfo(HSPInt result,int... timeout) {
        //request
        Archive archive=hsp_mArchivePool.getArchive();
        if(archive==null)
            return -11001;
        archive.renew();
        //response
        Archive rsparchive=hsp_mArchivePool.getArchive();
        if(rsparchive==null)
            return -11001;
        rsparchive.renew();

        //time
        int delay = 2000;
        if(timeout.length > 0)
            delay = timeout[0];
        //call
        int retCode= Rod.callWithArchive(3,"hsTVgetCecEnableInfo",archive, rsparchive,delay);
        Log.d(TAG,"hsp retcode:"+ retCode);
        //release the archives

        archive.release();
        hsp_mArchivePool.releaseArchive(archive);

        int retCode1 = rsparchive.getInt();
        result.set(rsparchive.getInt());
        rsparchive.release();
        hsp_mArchivePool.releaseArchive(rsparchive);

        return retCode1;
    }
    /**
     * Despite the get in its name, this takes no output holder. It sends value and returns only
     * the first reply int.
     */
    public static int hsTVgetHdmiMode(int value,String AIAddr,int... timeout) {
        //request
        Archive archive=hsp_mArchivePool.getArchive();
        if(archive==null)
            return -11001;
        archive.renew();
        //response
        Archive rsparchive=hsp_mArchivePool.getArchive();
        if(rsparchive==null)
            return -11001;
        rsparchive.renew();
        //the input value
        archive.put(value);
        //time
        int delay = 2000;
        if(timeout.length > 0)
            delay = timeout[0];
        //call
        int retCode= Rod.callWithArchive(3,"hsTVgetHdmiMode.vt_hdmi."+AIAddr,archive, rsparchive,delay);
        Log.d(TAG,"hsp retcode:"+ retCode);
        //release the archives

        archive.release();
        hsp_mArchivePool.releaseArchive(archive);

        int retCode1 = rsparchive.getInt();
        rsparchive.release();
        hsp_mArchivePool.releaseArchive(rsparchive);

        return retCode1;
    }
    /**
     * Unaddressed form; like the addressed one, any data beyond the first reply int is not read.
     */
    public static int hsTVgetHdmiMode(int value,int... timeout) {
        //request
        Archive archive=hsp_mArchivePool.getArchive();
        if(archive==null)
            return -11001;
        archive.renew();
        //response
        Archive rsparchive=hsp_mArchivePool.getArchive();
        if(rsparchive==null)
            return -11001;
        rsparchive.renew();
        //the input value
        archive.put(value);
        //time
        int delay = 2000;
        if(timeout.length > 0)
            delay = timeout[0];
        //call
        int retCode= Rod.callWithArchive(3,"hsTVgetHdmiMode",archive, rsparchive,delay);
        Log.d(TAG,"hsp retcode:"+ retCode);
        //release the archives

        archive.release();
        hsp_mArchivePool.releaseArchive(archive);

        int retCode1 = rsparchive.getInt();
        rsparchive.release();
        hsp_mArchivePool.releaseArchive(rsparchive);

        return retCode1;
    }
}
