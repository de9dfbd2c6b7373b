package com.cylavel.autogen.framework.vt_sndmw.sound;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

// Sound setter wrappers that pack their arguments into archives, call into the
// native layer through Rod, and read back an integer result.
public class SoundManager {

    /**
     * Tag for the debug line that logs each call's retCode. Every wrapper in this class uses it.
     */
    public static final String TAG;
     
    /**
     * All wrappers share this pool and draw two archives from it per call. It must be set before
     * the first call, or getArchive throws a NullPointerException.
     */
    private static ArchivePool hsp_mArchivePool;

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
        if(mVec2 == null)
            return -11001;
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
        // retCode is logged only. The value returned to the caller comes from the result archive
        // instead.
        Log.d(TAG,"hsp retcode:" + retCode);
        // The input archive has no use after the call, so it goes back to the pool before the
        // result is read.
        mVec1.release();
        hsp_mArchivePool.releaseArchive(mVec1);
        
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
        if(mVec2 == null)
            return -11001;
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
        if(mVec2 == null)
            return -11001;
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
        if(mVec2 == null)
            return -11001;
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
        if(mVec2 == null)
            return -11001;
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
        if(mVec2 == null)
            return -11001;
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
        if(mVec2 == null)
            return -11001;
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
        if(mVec2 == null)
            return -11001;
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
        if(mVec2 == null)
            return -11001;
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
        if(mVec2 == null)
            return -11001;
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
        if(mVec2 == null)
            return -11001;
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
        if(mVec2 == null)
            return -11001;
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
        if(mVec2 == null)
            return -11001;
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
        if(mVec2 == null)
            return -11001;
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
        if(mVec2 == null)
            return -11001;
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
        if(mVec2 == null)
            return -11001;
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
        if(mVec2 == null)
            return -11001;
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
        if(mVec2 == null)
            return -11001;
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
        if(mVec2 == null)
            return -11001;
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
        if(mVec2 == null)
            return -11001;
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
        if(mVec2 == null)
            return -11001;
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
        if(mVec2 == null)
            return -11001;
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
        if(mVec2 == null)
            return -11001;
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
        if(mVec2 == null)
            return -11001;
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
        if(mVec2 == null)
            return -11001;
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
        if(mVec2 == null)
            return -11001;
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
        if(mVec2 == null)
            return -11001;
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
        if(mVec2 == null)
            return -11001;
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
        
        // The result is read before the release so the pooled archive is not reused first.
        int ret = mVec2.getInt();

        mVec2.release();
        hsp_mArchivePool.releaseArchive(mVec2);

        return ret;
    }
}
