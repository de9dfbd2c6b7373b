package com.cylavel.autogen.framework.vt_system.LaserService;

import android.util.Log;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Every method here follows one pattern: take two archives from the shared pool, fill the input,
 * call the service through Rod on channel 3, and return the first int of the reply. Archives taken
 * from the pool must go back to it on every successful path.
 */
public class LaserserviceManager {public static final String TAG;
/**
 * This pool is shared by all methods. It must be set before any call, or getArchive will throw a
 * NullPointerException.
 */
private static ArchivePool hsp_mArchivePool;


    /**
     * The variant with appName adds the caller name to the routed method name. The variant without
     * it sends the bare name. Both send on channel 3 and wait 2000 ms unless a timeout is passed.
     */
    public static int setLaserDedustMode(int iDedustMode,String appName,int... hsp_timeout) {
     int hsp_ret = 0;
     int hsp_sendCid = 3;

     String methodName = "setLaserDedustMode";
        // The remote method name is "setLaserDedustMode.vt_system." followed by appName; with
        // appName "demo" it becomes "setLaserDedustMode.vt_system.demo". A null appName is
        // concatenated as the text "null".
        methodName = methodName + ".vt_system." + appName;
    
        int timeout = 2000;
        // Only the first extra value is used as the timeout; any further values are ignored. With
        // no value given, the wait is 2000.
        if (hsp_timeout.length > 0) {
          timeout = hsp_timeout[0];
    }
     Archive spInArc = hsp_mArchivePool.getArchive();
     if (spInArc == null)
     {
        // -11001 means the archive pool had no archive to give. Callers must tell this value apart
        // from a result sent back by the service.
        return -11001;
     }
     spInArc.renew();
    

     Archive spOutArc = hsp_mArchivePool.getArchive();
     if (spOutArc == null)
     {
        // When the output archive is missing, spInArc has already been taken and renewed but is
        // not released or given back to the pool before this return. Each such return keeps one
        // archive out of the pool.
        return -11001;
     }
     spOutArc.renew();
    
    
     // The order of put calls sets the wire layout the service reads. Any new argument must be put
     // in the same position on both sides.
     spInArc.put(iDedustMode);
    
     hsp_ret = 0;
     hsp_ret = Rod.callWithArchive(hsp_sendCid, methodName, spInArc, spOutArc, timeout);
    
     // hsp_ret is logged and then dropped; callers never see it.
     Log.d(TAG, "hsp retcode:"+hsp_ret);
     // The input archive is released and returned right after the call, because only the output is
     // read from here on. spOutArc stays held until its int has been read.
     spInArc.release();
     hsp_mArchivePool.releaseArchive(spInArc);
    
    
     {
     int interfaceResult = 0;
     // The method returns the int read from the reply, not the transport code in hsp_ret. A failed
     // or timed-out call is only visible in the debug log and in whatever getInt yields on a
     // renewed, unfilled archive.
     interfaceResult = spOutArc.getInt();
     spOutArc.release();
     hsp_mArchivePool.releaseArchive(spOutArc);
     return interfaceResult;
     }
    }
    
    /**
     * Same call as the appName overload, but the method name is sent without the ".vt_system."
     * suffix.
     */
    public static int setLaserDedustMode(int iDedustMode, int... hsp_timeout) {
     int hsp_ret = 0;
     int hsp_sendCid = 3;
    
     String methodName = "setLaserDedustMode";
    

        int timeout = 2000;
        if (hsp_timeout.length > 0) {
          timeout = hsp_timeout[0];
    }
     Archive spInArc = hsp_mArchivePool.getArchive();
     if (spInArc == null)
     {
        return -11001;
     }
     spInArc.renew();
    

     Archive spOutArc = hsp_mArchivePool.getArchive();
     if (spOutArc == null)
     {
        return -11001;
     }
     spOutArc.renew();
    
    
     spInArc.put(iDedustMode);
    
     hsp_ret = 0;
     hsp_ret = Rod.callWithArchive(hsp_sendCid, methodName, spInArc, spOutArc, timeout);
    
     Log.d(TAG, "hsp retcode:"+hsp_ret);
     spInArc.release();
     hsp_mArchivePool.releaseArchive(spInArc);
    
    
     {
     int interfaceResult = 0;
     interfaceResult = spOutArc.getInt();
     spOutArc.release();
     hsp_mArchivePool.releaseArchive(spOutArc);
     return interfaceResult;
     }
    }
    
    public static int setLaserEcoMode(int iEcoMode,String appName,int... hsp_timeout) {
     int hsp_ret = 0;
     int hsp_sendCid = 3;

     String methodName = "setLaserEcoMode";
        methodName = methodName + ".vt_system." + appName;
    
        int timeout = 2000;
        if (hsp_timeout.length > 0) {
          timeout = hsp_timeout[0];
    }
     Archive spInArc = hsp_mArchivePool.getArchive();
     if (spInArc == null)
     {
        return -11001;
     }
     spInArc.renew();
    

     Archive spOutArc = hsp_mArchivePool.getArchive();
     if (spOutArc == null)
     {
        return -11001;
     }
     spOutArc.renew();
    
    
     spInArc.put(iEcoMode);
    
     hsp_ret = 0;
     hsp_ret = Rod.callWithArchive(hsp_sendCid, methodName, spInArc, spOutArc, timeout);
    
     Log.d(TAG, "hsp retcode:"+hsp_ret);
     spInArc.release();
     hsp_mArchivePool.releaseArchive(spInArc);
    
    
     {
     int interfaceResult = 0;
     interfaceResult = spOutArc.getInt();
     spOutArc.release();
     hsp_mArchivePool.releaseArchive(spOutArc);
     return interfaceResult;
     }
    }
    
    public static int setLaserEcoMode(int iEcoMode, int... hsp_timeout) {
     int hsp_ret = 0;
     int hsp_sendCid = 3;
    
     String methodName = "setLaserEcoMode";
    

        int timeout = 2000;
        if (hsp_timeout.length > 0) {
          timeout = hsp_timeout[0];
    }
     Archive spInArc = hsp_mArchivePool.getArchive();
     if (spInArc == null)
     {
        return -11001;
     }
     spInArc.renew();
    

     Archive spOutArc = hsp_mArchivePool.getArchive();
     if (spOutArc == null)
     {
        return -11001;
     }
     spOutArc.renew();
    
    
     spInArc.put(iEcoMode);
    
     hsp_ret = 0;
     hsp_ret = Rod.callWithArchive(hsp_sendCid, methodName, spInArc, spOutArc, timeout);
    
     Log.d(TAG, "hsp retcode:"+hsp_ret);
     spInArc.release();
     hsp_mArchivePool.releaseArchive(spInArc);
    
    
     {
     int interfaceResult = 0;
     interfaceResult = spOutArc.getInt();
     spOutArc.release();
     hsp_mArchivePool.releaseArchive(spOutArc);
     return interfaceResult;
     }
    }
    
    /**
     * The boolean is put as a boolean, not an int, so the receiver must read it as a boolean.
     */
    public static int setLaserEnterUpdateMode(boolean bEnter,String appName,int... hsp_timeout) {
     int hsp_ret = 0;
     int hsp_sendCid = 3;

     String methodName = "setLaserEnterUpdateMode";
        methodName = methodName + ".vt_system." + appName;
    
        int timeout = 2000;
        if (hsp_timeout.length > 0) {
          timeout = hsp_timeout[0];
    }
     Archive spInArc = hsp_mArchivePool.getArchive();
     if (spInArc == null)
     {
        return -11001;
     }
     spInArc.renew();
    

     Archive spOutArc = hsp_mArchivePool.getArchive();
     if (spOutArc == null)
     {
        return -11001;
     }
     spOutArc.renew();
    
    
     spInArc.put(bEnter);
    
     hsp_ret = 0;
     hsp_ret = Rod.callWithArchive(hsp_sendCid, methodName, spInArc, spOutArc, timeout);
    
     Log.d(TAG, "hsp retcode:"+hsp_ret);
     spInArc.release();
     hsp_mArchivePool.releaseArchive(spInArc);
    
    
     {
     int interfaceResult = 0;
     interfaceResult = spOutArc.getInt();
     spOutArc.release();
     hsp_mArchivePool.releaseArchive(spOutArc);
     return interfaceResult;
     }
    }
    
    public static int setLaserEnterUpdateMode(boolean bEnter, int... hsp_timeout) {
     int hsp_ret = 0;
     int hsp_sendCid = 3;
    
     String methodName = "setLaserEnterUpdateMode";
    

        int timeout = 2000;
        if (hsp_timeout.length > 0) {
          timeout = hsp_timeout[0];
    }
     Archive spInArc = hsp_mArchivePool.getArchive();
     if (spInArc == null)
     {
        return -11001;
     }
     spInArc.renew();
    

     Archive spOutArc = hsp_mArchivePool.getArchive();
     if (spOutArc == null)
     {
        return -11001;
     }
     spOutArc.renew();
    
    
     spInArc.put(bEnter);
    
     hsp_ret = 0;
     hsp_ret = Rod.callWithArchive(hsp_sendCid, methodName, spInArc, spOutArc, timeout);
    
     Log.d(TAG, "hsp retcode:"+hsp_ret);
     spInArc.release();
     hsp_mArchivePool.releaseArchive(spInArc);
    
    
     {
     int interfaceResult = 0;
     interfaceResult = spOutArc.getInt();
     spOutArc.release();
     hsp_mArchivePool.releaseArchive(spOutArc);
     return interfaceResult;
     }
    }
    
    public static int setLaserEyeProtectSwitch(int iSwitch,String appName,int... hsp_timeout) {
     int hsp_ret = 0;
     int hsp_sendCid = 3;

     String methodName = "setLaserEyeProtectSwitch";
        methodName = methodName + ".vt_system." + appName;
    
        int timeout = 2000;
        if (hsp_timeout.length > 0) {
          timeout = hsp_timeout[0];
    }
     Archive spInArc = hsp_mArchivePool.getArchive();
     if (spInArc == null)
     {
        return -11001;
     }
     spInArc.renew();
    

     Archive spOutArc = hsp_mArchivePool.getArchive();
     if (spOutArc == null)
     {
        return -11001;
     }
     spOutArc.renew();
    
    
     spInArc.put(iSwitch);
    
     hsp_ret = 0;
     hsp_ret = Rod.callWithArchive(hsp_sendCid, methodName, spInArc, spOutArc, timeout);
    
     Log.d(TAG, "hsp retcode:"+hsp_ret);
     spInArc.release();
     hsp_mArchivePool.releaseArchive(spInArc);
    
    
     {
     int interfaceResult = 0;
     interfaceResult = spOutArc.getInt();
     spOutArc.release();
     hsp_mArchivePool.releaseArchive(spOutArc);
     return interfaceResult;
     }
    }
    
    public static int setLaserEyeProtectSwitch(int iSwitch, int... hsp_timeout) {
     int hsp_ret = 0;
     int hsp_sendCid = 3;
    
     String methodName = "setLaserEyeProtectSwitch";
    

        int timeout = 2000;
        if (hsp_timeout.length > 0) {
          timeout = hsp_timeout[0];
    }
     Archive spInArc = hsp_mArchivePool.getArchive();
     if (spInArc == null)
     {
        return -11001;
     }
     spInArc.renew();
    

     Archive spOutArc = hsp_mArchivePool.getArchive();
     if (spOutArc == null)
     {
        return -11001;
     }
     spOutArc.renew();
    
    
     spInArc.put(iSwitch);
    
     hsp_ret = 0;
     hsp_ret = Rod.callWithArchive(hsp_sendCid, methodName, spInArc, spOutArc, timeout);
    
     Log.d(TAG, "hsp retcode:"+hsp_ret);
     spInArc.release();
     hsp_mArchivePool.releaseArchive(spInArc);
    
    
     {
     int interfaceResult = 0;
     interfaceResult = spOutArc.getInt();
     spOutArc.release();
     hsp_mArchivePool.releaseArchive(spOutArc);
     return interfaceResult;
     }
    }
    
    /**
     * Sends no arguments and returns the int sent back by the service.
     */
    public static int setLaserFacReset(String appName,int... hsp_timeout) {
     int hsp_ret = 0;
     int hsp_sendCid = 3;

     String methodName = "setLaserFacReset";
        methodName = methodName + ".vt_system." + appName;
    
        int timeout = 2000;
        if (hsp_timeout.length > 0) {
          timeout = hsp_timeout[0];
    }
     Archive spInArc = hsp_mArchivePool.getArchive();
     if (spInArc == null)
     {
        return -11001;
     }
     spInArc.renew();
    

     Archive spOutArc = hsp_mArchivePool.getArchive();
     if (spOutArc == null)
     {
        return -11001;
     }
     spOutArc.renew();
    
    

     // No input is put, so the request archive goes out empty, just renewed.
     hsp_ret = 0;
     hsp_ret = Rod.callWithArchive(hsp_sendCid, methodName, spInArc, spOutArc, timeout);
    
     Log.d(TAG, "hsp retcode:"+hsp_ret);
     spInArc.release();
     hsp_mArchivePool.releaseArchive(spInArc);
    
    
     {
     int interfaceResult = 0;
     interfaceResult = spOutArc.getInt();
     spOutArc.release();
     hsp_mArchivePool.releaseArchive(spOutArc);
     return interfaceResult;
     }
    }
    
    public static int setLaserFacReset( int... hsp_timeout) {
     int hsp_ret = 0;
     int hsp_sendCid = 3;
    
     String methodName = "setLaserFacReset";
    

        int timeout = 2000;
        if (hsp_timeout.length > 0) {
          timeout = hsp_timeout[0];
    }
     Archive spInArc = hsp_mArchivePool.getArchive();
     if (spInArc == null)
     {
        return -11001;
     }
     spInArc.renew();
    

     Archive spOutArc = hsp_mArchivePool.getArchive();
     if (spOutArc == null)
     {
        return -11001;
     }
     spOutArc.renew();
    
    

     hsp_ret = 0;
     hsp_ret = Rod.callWithArchive(hsp_sendCid, methodName, spInArc, spOutArc, timeout);
    
     Log.d(TAG, "hsp retcode:"+hsp_ret);
     spInArc.release();
     hsp_mArchivePool.releaseArchive(spInArc);
    
    
     {
     int interfaceResult = 0;
     interfaceResult = spOutArc.getInt();
     spOutArc.release();
     hsp_mArchivePool.releaseArchive(spOutArc);
     return interfaceResult;
     }
    }
    
    /**
     * Sends no arguments and returns the int sent back by the service.
     */
    public static int setLaserFactoryOK(String appName,int... hsp_timeout) {
     int hsp_ret = 0;
     int hsp_sendCid = 3;

     String methodName = "setLaserFactoryOK";
        methodName = methodName + ".vt_system." + appName;
    
        int timeout = 2000;
        if (hsp_timeout.length > 0) {
          timeout = hsp_timeout[0];
    }
     Archive spInArc = hsp_mArchivePool.getArchive();
     if (spInArc == null)
     {
        return -11001;
     }
     spInArc.renew();
    

     Archive spOutArc = hsp_mArchivePool.getArchive();
     if (spOutArc == null)
     {
        return -11001;
     }
     spOutArc.renew();
    
    

     hsp_ret = 0;
     hsp_ret = Rod.callWithArchive(hsp_sendCid, methodName, spInArc, spOutArc, timeout);
    
     Log.d(TAG, "hsp retcode:"+hsp_ret);
     spInArc.release();
     hsp_mArchivePool.releaseArchive(spInArc);
    
    
     {
     int interfaceResult = 0;
     interfaceResult = spOutArc.getInt();
     spOutArc.release();
     hsp_mArchivePool.releaseArchive(spOutArc);
     return interfaceResult;
     }
    }
    
    public static int setLaserFactoryOK( int... hsp_timeout) {
     int hsp_ret = 0;
     int hsp_sendCid = 3;
    
     String methodName = "setLaserFactoryOK";
    

        int timeout = 2000;
        if (hsp_timeout.length > 0) {
          timeout = hsp_timeout[0];
    }
     Archive spInArc = hsp_mArchivePool.getArchive();
     if (spInArc == null)
     {
        return -11001;
     }
     spInArc.renew();
    

     Archive spOutArc = hsp_mArchivePool.getArchive();
     if (spOutArc == null)
     {
        return -11001;
     }
     spOutArc.renew();
    
    

     hsp_ret = 0;
     hsp_ret = Rod.callWithArchive(hsp_sendCid, methodName, spInArc, spOutArc, timeout);
    
     Log.d(TAG, "hsp retcode:"+hsp_ret);
     spInArc.release();
     hsp_mArchivePool.releaseArchive(spInArc);
    
    
     {
     int interfaceResult = 0;
     interfaceResult = spOutArc.getInt();
     spOutArc.release();
     hsp_mArchivePool.releaseArchive(spOutArc);
     return interfaceResult;
     }
    }
    
    public static int setLaserFirstColourWheel(int iColourWheel,String appName,int... hsp_timeout) {
     int hsp_ret = 0;
     int hsp_sendCid = 3;

     String methodName = "setLaserFirstColourWheel";
        methodName = methodName + ".vt_system." + appName;
    
        int timeout = 2000;
        if (hsp_timeout.length > 0) {
          timeout = hsp_timeout[0];
    }
     Archive spInArc = hsp_mArchivePool.getArchive();
     if (spInArc == null)
     {
        return -11001;
     }
     spInArc.renew();
    

     Archive spOutArc = hsp_mArchivePool.getArchive();
     if (spOutArc == null)
     {
        return -11001;
     }
     spOutArc.renew();
    
    
     spInArc.put(iColourWheel);
    
     hsp_ret = 0;
     hsp_ret = Rod.callWithArchive(hsp_sendCid, methodName, spInArc, spOutArc, timeout);
    
     Log.d(TAG, "hsp retcode:"+hsp_ret);
     spInArc.release();
     hsp_mArchivePool.releaseArchive(spInArc);
    
    
     {
     int interfaceResult = 0;
     interfaceResult = spOutArc.getInt();
     spOutArc.release();
     hsp_mArchivePool.releaseArchive(spOutArc);
     return interfaceResult;
     }
    }
    
    public static int setLaserFirstColourWheel(int iColourWheel, int... hsp_timeout) {
     int hsp_ret = 0;
     int hsp_sendCid = 3;
    
     String methodName = "setLaserFirstColourWheel";
    

        int timeout = 2000;
        if (hsp_timeout.length > 0) {
          timeout = hsp_timeout[0];
    }
     Archive spInArc = hsp_mArchivePool.getArchive();
     if (spInArc == null)
     {
        return -11001;
     }
     spInArc.renew();
    

     Archive spOutArc = hsp_mArchivePool.getArchive();
     if (spOutArc == null)
     {
        return -11001;
     }
     spOutArc.renew();
    
    
     spInArc.put(iColourWheel);
    
     hsp_ret = 0;
     hsp_ret = Rod.callWithArchive(hsp_sendCid, methodName, spInArc, spOutArc, timeout);
    
     Log.d(TAG, "hsp retcode:"+hsp_ret);
     spInArc.release();
     hsp_mArchivePool.releaseArchive(spInArc);
    
    
     {
     int interfaceResult = 0;
     interfaceResult = spOutArc.getInt();
     spOutArc.release();
     hsp_mArchivePool.releaseArchive(spOutArc);
     return interfaceResult;
     }
    }
    
    public static int setLaserFocus(int iFocus,String appName,int... hsp_timeout) {
     int hsp_ret = 0;
     int hsp_sendCid = 3;

     String methodName = "setLaserFocus";
        methodName = methodName + ".vt_system." + appName;
    
        int timeout = 2000;
        if (hsp_timeout.length > 0) {
          timeout = hsp_timeout[0];
    }
     Archive spInArc = hsp_mArchivePool.getArchive();
     if (spInArc == null)
     {
        return -11001;
     }
     spInArc.renew();
    

     Archive spOutArc = hsp_mArchivePool.getArchive();
     if (spOutArc == null)
     {
        return -11001;
     }
     spOutArc.renew();
    
    
     spInArc.put(iFocus);
    
     hsp_ret = 0;
     hsp_ret = Rod.callWithArchive(hsp_sendCid, methodName, spInArc, spOutArc, timeout);
    
     Log.d(TAG, "hsp retcode:"+hsp_ret);
     spInArc.release();
     hsp_mArchivePool.releaseArchive(spInArc);
    
    
     {
     int interfaceResult = 0;
     interfaceResult = spOutArc.getInt();
     spOutArc.release();
     hsp_mArchivePool.releaseArchive(spOutArc);
     return interfaceResult;
     }
    }
    
    public static int setLaserFocus(int iFocus, int... hsp_timeout) {
     int hsp_ret = 0;
     int hsp_sendCid = 3;
    
     String methodName = "setLaserFocus";
    

        int timeout = 2000;
        if (hsp_timeout.length > 0) {
          timeout = hsp_timeout[0];
    }
     Archive spInArc = hsp_mArchivePool.getArchive();
     if (spInArc == null)
     {
        return -11001;
     }
     spInArc.renew();
    

     Archive spOutArc = hsp_mArchivePool.getArchive();
     if (spOutArc == null)
     {
        return -11001;
     }
     spOutArc.renew();
    
    
     spInArc.put(iFocus);
    
     hsp_ret = 0;
     hsp_ret = Rod.callWithArchive(hsp_sendCid, methodName, spInArc, spOutArc, timeout);
    
     Log.d(TAG, "hsp retcode:"+hsp_ret);
     spInArc.release();
     hsp_mArchivePool.releaseArchive(spInArc);
    
    
     {
     int interfaceResult = 0;
     interfaceResult = spOutArc.getInt();
     spOutArc.release();
     hsp_mArchivePool.releaseArchive(spOutArc);
     return interfaceResult;
     }
    }
    
    public static int setLaserForeignBodyDetectSwitch(int iSwitch,String appName,int... hsp_timeout) {
     int hsp_ret = 0;
     int hsp_sendCid = 3;

     String methodName = "setLaserForeignBodyDetectSwitch";
        methodName = methodName + ".vt_system." + appName;
    
        int timeout = 2000;
        if (hsp_timeout.length > 0) {
          timeout = hsp_timeout[0];
    }
     Archive spInArc = hsp_mArchivePool.getArchive();
     if (spInArc == null)
     {
        return -11001;
     }
     spInArc.renew();
    

     Archive spOutArc = hsp_mArchivePool.getArchive();
     if (spOutArc == null)
     {
        return -11001;
     }
     spOutArc.renew();
    
    
     spInArc.put(iSwitch);
    
     hsp_ret = 0;
     hsp_ret = Rod.callWithArchive(hsp_sendCid, methodName, spInArc, spOutArc, timeout);
    
     Log.d(TAG, "hsp retcode:"+hsp_ret);
     spInArc.release();
     hsp_mArchivePool.releaseArchive(spInArc);
    
    
     {
     int interfaceResult = 0;
     interfaceResult = spOutArc.getInt();
     spOutArc.release();
     hsp_mArchivePool.releaseArchive(spOutArc);
     return interfaceResult;
     }
    }
    
    public static int setLaserForeignBodyDetectSwitch(int iSwitch, int... hsp_timeout) {
     int hsp_ret = 0;
     int hsp_sendCid = 3;
    
     String methodName = "setLaserForeignBodyDetectSwitch";
    

        int timeout = 2000;
        if (hsp_timeout.length > 0) {
          timeout = hsp_timeout[0];
    }
     Archive spInArc = hsp_mArchivePool.getArchive();
     if (spInArc == null)
     {
        return -11001;
     }
     spInArc.renew();
    

     Archive spOutArc = hsp_mArchivePool.getArchive();
     if (spOutArc == null)
     {
        return -11001;
     }
     spOutArc.renew();
    
    
     spInArc.put(iSwitch);
    
     hsp_ret = 0;
     hsp_ret = Rod.callWithArchive(hsp_sendCid, methodName, spInArc, spOutArc, timeout);
    
     Log.d(TAG, "hsp retcode:"+hsp_ret);
     spInArc.release();
     hsp_mArchivePool.releaseArchive(spInArc);
    
    
     {
     int interfaceResult = 0;
     interfaceResult = spOutArc.getInt();
     spOutArc.release();
     hsp_mArchivePool.releaseArchive(spOutArc);
     return interfaceResult;
     }
    }
    
    /**
     * Four fields go out in this order: bEnable, iControlPointCount, iControlPointType,
     * iControlPoint. The count is sent as given and is not checked against iControlPoint.length.
     */
    public static int setLaserGeoCorrect(byte bEnable,int iControlPointCount,int iControlPointType,int[] iControlPoint,String appName,int... hsp_timeout) {
     int hsp_ret = 0;
     int hsp_sendCid = 3;

     String methodName = "setLaserGeoCorrect";
        methodName = methodName + ".vt_system." + appName;
    
        int timeout = 2000;
        if (hsp_timeout.length > 0) {
          timeout = hsp_timeout[0];
    }
     Archive spInArc = hsp_mArchivePool.getArchive();
     if (spInArc == null)
     {
        return -11001;
     }
     spInArc.renew();
    

     Archive spOutArc = hsp_mArchivePool.getArchive();
     if (spOutArc == null)
     {
        return -11001;
     }
     spOutArc.renew();
    
    
     // Keep this order; the receiver reads the fields in this same order.
     spInArc.put(bEnable);
     spInArc.put(iControlPointCount);
     spInArc.put(iControlPointType);
     spInArc.put(iControlPoint);
    
     hsp_ret = 0;
     hsp_ret = Rod.callWithArchive(hsp_sendCid, methodName, spInArc, spOutArc, timeout);
    
     Log.d(TAG, "hsp retcode:"+hsp_ret);
     spInArc.release();
     hsp_mArchivePool.releaseArchive(spInArc);
    
    
     {
     int interfaceResult = 0;
     interfaceResult = spOutArc.getInt();
     spOutArc.release();
     hsp_mArchivePool.releaseArchive(spOutArc);
     return interfaceResult;
     }
    }
    
    /**
     * Same layout as the appName overload: bEnable, count, type, then the point array. The method
     * name is sent without a suffix.
     */
    public static int setLaserGeoCorrect(byte bEnable,int iControlPointCount,int iControlPointType,int[] iControlPoint, int... hsp_timeout) {
     int hsp_ret = 0;
     int hsp_sendCid = 3;
    
     String methodName = "setLaserGeoCorrect";
    

        int timeout = 2000;
        if (hsp_timeout.length > 0) {
          timeout = hsp_timeout[0];
    }
     Archive spInArc = hsp_mArchivePool.getArchive();
     if (spInArc == null)
     {
        return -11001;
     }
     spInArc.renew();
    

     Archive spOutArc = hsp_mArchivePool.getArchive();
     if (spOutArc == null)
     {
        return -11001;
     }
     spOutArc.renew();
    
    
     spInArc.put(bEnable);
     spInArc.put(iControlPointCount);
     spInArc.put(iControlPointType);
     spInArc.put(iControlPoint);
    
     hsp_ret = 0;
     hsp_ret = Rod.callWithArchive(hsp_sendCid, methodName, spInArc, spOutArc, timeout);
    
     Log.d(TAG, "hsp retcode:"+hsp_ret);
     spInArc.release();
     hsp_mArchivePool.releaseArchive(spInArc);
    
    
     {
     int interfaceResult = 0;
     interfaceResult = spOutArc.getInt();
     spOutArc.release();
     hsp_mArchivePool.releaseArchive(spOutArc);
     return interfaceResult;
     }
    }
    
    public static int setLaserGraphCorrectionResult(int iAlgoRet,String appName,int... hsp_timeout) {
     int hsp_ret = 0;
     int hsp_sendCid = 3;

     String methodName = "setLaserGraphCorrectionResult";
        methodName = methodName + ".vt_system." + appName;
    
        int timeout = 2000;
        if (hsp_timeout.length > 0) {
          timeout = hsp_timeout[0];
    }
     Archive spInArc = hsp_mArchivePool.getArchive();
     if (spInArc == null)
     {
        return -11001;
     }
     spInArc.renew();
    

     Archive spOutArc = hsp_mArchivePool.getArchive();
     if (spOutArc == null)
     {
        return -11001;
     }
     spOutArc.renew();
    
    
     spInArc.put(iAlgoRet);
    
     hsp_ret = 0;
     hsp_ret = Rod.callWithArchive(hsp_sendCid, methodName, spInArc, spOutArc, timeout);
    
     Log.d(TAG, "hsp retcode:"+hsp_ret);
     spInArc.release();
     hsp_mArchivePool.releaseArchive(spInArc);
    
    
     {
     int interfaceResult = 0;
     interfaceResult = spOutArc.getInt();
     spOutArc.release();
     hsp_mArchivePool.releaseArchive(spOutArc);
     return interfaceResult;
     }
    }
    
    public static int setLaserGraphCorrectionResult(int iAlgoRet, int... hsp_timeout) {
     int hsp_ret = 0;
     int hsp_sendCid = 3;
    
     String methodName = "setLaserGraphCorrectionResult";
    

        int timeout = 2000;
        if (hsp_timeout.length > 0) {
          timeout = hsp_timeout[0];
    }
     Archive spInArc = hsp_mArchivePool.getArchive();
     if (spInArc == null)
     {
        return -11001;
     }
     spInArc.renew();
    

     Archive spOutArc = hsp_mArchivePool.getArchive();
     if (spOutArc == null)
     {
        return -11001;
     }
     spOutArc.renew();
    
    
     spInArc.put(iAlgoRet);
    
     hsp_ret = 0;
     hsp_ret = Rod.callWithArchive(hsp_sendCid, methodName, spInArc, spOutArc, timeout);
    
     Log.d(TAG, "hsp retcode:"+hsp_ret);
     spInArc.release();
     hsp_mArchivePool.releaseArchive(spInArc);
    
    
     {
     int interfaceResult = 0;
     interfaceResult = spOutArc.getInt();
     spOutArc.release();
     hsp_mArchivePool.releaseArchive(spOutArc);
     return interfaceResult;
     }
    }
    
    public static int setLaserHotProtectFlag(int iHotProtectFlag,String appName,int... hsp_timeout) {
     int hsp_ret = 0;
     int hsp_sendCid = 3;

     String methodName = "setLaserHotProtectFlag";
        methodName = methodName + ".vt_system." + appName;
    
        int timeout = 2000;
        if (hsp_timeout.length > 0) {
          timeout = hsp_timeout[0];
    }
     Archive spInArc = hsp_mArchivePool.getArchive();
     if (spInArc == null)
     {
        return -11001;
     }
     spInArc.renew();
    

     Archive spOutArc = hsp_mArchivePool.getArchive();
     if (spOutArc == null)
     {
        return -11001;
     }
     spOutArc.renew();
    
    
     spInArc.put(iHotProtectFlag);
    
     hsp_ret = 0;
     hsp_ret = Rod.callWithArchive(hsp_sendCid, methodName, spInArc, spOutArc, timeout);
    
     Log.d(TAG, "hsp retcode:"+hsp_ret);
     spInArc.release();
     hsp_mArchivePool.releaseArchive(spInArc);
    
    
     {
     int interfaceResult = 0;
     interfaceResult = spOutArc.getInt();
     spOutArc.release();
     hsp_mArchivePool.releaseArchive(spOutArc);
     return interfaceResult;
     }
    }
    
    public static int setLaserHotProtectFlag(int iHotProtectFlag, int... hsp_timeout) {
     int hsp_ret = 0;
     int hsp_sendCid = 3;
    
     String methodName = "setLaserHotProtectFlag";
    

        int timeout = 2000;
        if (hsp_timeout.length > 0) {
          timeout = hsp_timeout[0];
    }
     Archive spInArc = hsp_mArchivePool.getArchive();
     if (spInArc == null)
     {
        return -11001;
     }
     spInArc.renew();
    

     Archive spOutArc = hsp_mArchivePool.getArchive();
     if (spOutArc == null)
     {
        return -11001;
     }
     spOutArc.renew();
    
    
     spInArc.put(iHotProtectFlag);
    
     hsp_ret = 0;
     hsp_ret = Rod.callWithArchive(hsp_sendCid, methodName, spInArc, spOutArc, timeout);
    
     Log.d(TAG, "hsp retcode:"+hsp_ret);
     spInArc.release();
     hsp_mArchivePool.releaseArchive(spInArc);
    
    
     {
     int interfaceResult = 0;
     interfaceResult = spOutArc.getInt();
     spOutArc.release();
     hsp_mArchivePool.releaseArchive(spOutArc);
     return interfaceResult;
     }
    }
    
    public static int setLaserIlluStatus(int iLaserStatus,String appName,int... hsp_timeout) {
     int hsp_ret = 0;
     int hsp_sendCid = 3;

     String methodName = "setLaserIlluStatus";
        methodName = methodName + ".vt_system." + appName;
    
        int timeout = 2000;
        if (hsp_timeout.length > 0) {
          timeout = hsp_timeout[0];
    }
     Archive spInArc = hsp_mArchivePool.getArchive();
     if (spInArc == null)
     {
        return -11001;
     }
     spInArc.renew();
    

     Archive spOutArc = hsp_mArchivePool.getArchive();
     if (spOutArc == null)
     {
        return -11001;
     }
     spOutArc.renew();
    
    
     spInArc.put(iLaserStatus);
    
     hsp_ret = 0;
     hsp_ret = Rod.callWithArchive(hsp_sendCid, methodName, spInArc, spOutArc, timeout);
    
     Log.d(TAG, "hsp retcode:"+hsp_ret);
     spInArc.release();
     hsp_mArchivePool.releaseArchive(spInArc);
    
    
     {
     int interfaceResult = 0;
     interfaceResult = spOutArc.getInt();
     spOutArc.release();
     hsp_mArchivePool.releaseArchive(spOutArc);
     return interfaceResult;
     }
    }
    
    public static int setLaserIlluStatus(int iLaserStatus, int... hsp_timeout) {
     int hsp_ret = 0;
     int hsp_sendCid = 3;
    
     String methodName = "setLaserIlluStatus";
    

        int timeout = 2000;
        if (hsp_timeout.length > 0) {
          timeout = hsp_timeout[0];
    }
     Archive spInArc = hsp_mArchivePool.getArchive();
     if (spInArc == null)
     {
        return -11001;
     }
     spInArc.renew();
    

     Archive spOutArc = hsp_mArchivePool.getArchive();
     if (spOutArc == null)
     {
        return -11001;
     }
     spOutArc.renew();
    
    
     spInArc.put(iLaserStatus);
    
     hsp_ret = 0;
     hsp_ret = Rod.callWithArchive(hsp_sendCid, methodName, spInArc, spOutArc, timeout);
    
     Log.d(TAG, "hsp retcode:"+hsp_ret);
     spInArc.release();
     hsp_mArchivePool.releaseArchive(spInArc);
    
    
     {
     int interfaceResult = 0;
     interfaceResult = spOutArc.getInt();
     spOutArc.release();
     hsp_mArchivePool.releaseArchive(spOutArc);
     return interfaceResult;
     }
    }
    
    /**
     * iTi is an out-parameter: nothing is sent for it, and on return it holds the second int of
     * the reply. It stays untouched if either archive cannot be taken from the pool, because the
     * method returns -11001 first.
     */
    public static int setLaserInit(HSPInt iTi,String appName,int... hsp_timeout) {
     int hsp_ret = 0;
     int hsp_sendCid = 3;

     String methodName = "setLaserInit";
        methodName = methodName + ".vt_system." + appName;
    
        int timeout = 2000;
        if (hsp_timeout.length > 0) {
          timeout = hsp_timeout[0];
    }
     Archive spInArc = hsp_mArchivePool.getArchive();
     if (spInArc == null)
     {
        return -11001;
     }
     spInArc.renew();
    

     Archive spOutArc = hsp_mArchivePool.getArchive();
     if (spOutArc == null)
     {
        return -11001;
     }
     spOutArc.renew();
    
    

     hsp_ret = 0;
     hsp_ret = Rod.callWithArchive(hsp_sendCid, methodName, spInArc, spOutArc, timeout);
    
     Log.d(TAG, "hsp retcode:"+hsp_ret);
     // The input archive is handed back to the pool even though no input was put into it.
     spInArc.release();
     hsp_mArchivePool.releaseArchive(spInArc);
    
    
     {
     int interfaceResult = 0;
     interfaceResult = spOutArc.getInt();
     // The reply carries two ints in order: the call result first, then the value for iTi. Reading
     // them in another order would swap them, and iTi is set only here, after the call.
     iTi.set(spOutArc.getInt());
     spOutArc.release();
     hsp_mArchivePool.releaseArchive(spOutArc);
     return interfaceResult;
     }
    }
    
    }
