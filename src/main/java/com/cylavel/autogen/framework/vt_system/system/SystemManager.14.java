package com.cylavel.autogen.framework.vt_system.system;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static setter wrappers that pack their arguments into archives, call the native side through Rod,
 * and read back an int result.
 */
public class SystemManager {
    /**
     * Tag for the return-code line that every wrapper logs after the native call.
     */
    public static final String TAG;

    /**
     * The pool that supplies the in and out archives for every call. It starts null, so it must be
     * assigned before any wrapper runs, or the first getArchive call throws NullPointerException.
     */
    private static ArchivePool hsp_mArchivePool = null;

    /**
     * 设置认证模式
     *
     * @param mode
     */
    
    public static int setCertificationMode(String mode, int... usTimeout){
		int ret = -1;


		Archive in = null;
		Archive out = null;

		in = hsp_mArchivePool.getArchive();
		// If the pool has no archive to give, return -11001 without calling the native side.
		// Callers must treat -11001 as "no archive", not as a native result.
		if (in == null)
			return -11001;
		else {
			// Clear any state left from the archive's previous use before writing arguments into
			// it.
			in.renew();
		}

		out = hsp_mArchivePool.getArchive();
		// The same -11001 code is returned when only the output archive cannot be obtained, so
		// callers cannot tell which of the two failed.
		if (out == null) {
			return -11001;
		} else {
			// The output archive is also renewed so the getInt at the end reads only what this
			// call's reply wrote.
			out.renew();
		}

		// The native side reads arguments in the order they are put, so each overload's put
		// sequence must match its handler.
		in.put(mode);

        // Default timeout of 2000 is used when no timeout is given. Only the first vararg is read,
        // and any extra values are ignored. Zero or negative values are passed through unchanged.
        int timeout = 2000;
        if ( usTimeout.length > 0 )
           timeout = usTimeout[0];
        

		// The value from callWithArchive is only logged. The method's own result is the int the
		// native side wrote into out, which replaces ret at line 58. The first argument and the
		// method name string pick the native handler, so the name must match the native side
		// exactly.
		ret = Rod.callWithArchive(3, "setCertificationMode", in, out, timeout);

        Log.d(TAG, "hsp retcode:" + ret);
		// The input archive is not needed after the call, so it is released and returned to the
		// pool before the reply is read.
		in.release();
		hsp_mArchivePool.releaseArchive(in);

		// Read the reply before releasing out. Once out goes back to the pool, another caller may
		// renew and reuse it.
		ret = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return ret;
	}


    /**
     * 设置通用整型值
     *
     * @param gpio
     * @param value
     * @param rtnDlyms
     */
    
    public static int setCommonIntValue(int gpio, int value, String rtnDlyms, int... usTimeout){
		int ret = -1;


		Archive in = null;
		Archive out = null;

		in = hsp_mArchivePool.getArchive();
		if (in == null)
			return -11001;
		else {
			in.renew();
		}

		out = hsp_mArchivePool.getArchive();
		if (out == null) {
			return -11001;
		} else {
			out.renew();
		}

		// gpio is put before value. Swapping the two puts would swap them on the native side.
		in.put(gpio);
		// rtnDlyms only changes the handler name and is not put into the archive.
		in.put(value);

        int timeout = 2000;
        if ( usTimeout.length > 0 )
           timeout = usTimeout[0];
        

		// The handler name is built as method name + ".vt_system." + rtnDlyms. For example,
		// rtnDlyms "500" gives "setCommonIntValue.vt_system.500". A null rtnDlyms is concatenated
		// as the text "null".
		ret = Rod.callWithArchive(3, "setCommonIntValue.vt_system." + rtnDlyms, in, out, timeout);

        Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);

		ret = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return ret;
	}


    /**
     * 设置通用整型值
     *
     * @param gpio
     * @param value
     */
    
    public static int setCommonIntValue(int gpio, int value, int... usTimeout){
		int ret = -1;


		Archive in = null;
		Archive out = null;

		in = hsp_mArchivePool.getArchive();
		if (in == null)
			return -11001;
		else {
			in.renew();
		}

		out = hsp_mArchivePool.getArchive();
		if (out == null) {
			return -11001;
		} else {
			out.renew();
		}

		in.put(gpio);
		in.put(value);

        int timeout = 2000;
        if ( usTimeout.length > 0 )
           timeout = usTimeout[0];
        

		// With no rtnDlyms, the bare method name is sent, so this overload reaches a different
		// handler name than the one at line 102.
		ret = Rod.callWithArchive(3, "setCommonIntValue", in, out, timeout);

        Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);

		ret = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return ret;
	}


    /**
     * 设置总的使用时间
     *
     * @param data
     * @param rtnDlyms
     */
    
    public static int setEmmcTotalUsedTime(String data, String rtnDlyms, int... usTimeout){
		int ret = -1;


		Archive in = null;
		Archive out = null;

		in = hsp_mArchivePool.getArchive();
		if (in == null)
			return -11001;
		else {
			in.renew();
		}

		out = hsp_mArchivePool.getArchive();
		if (out == null) {
			return -11001;
		} else {
			out.renew();
		}

		// data is sent as a single string argument. No length or format check is done here.
		in.put(data);

        int timeout = 2000;
        if ( usTimeout.length > 0 )
           timeout = usTimeout[0];
        

		// For example, rtnDlyms "100" gives "setEmmcTotalUsedTime.vt_system.100".
		ret = Rod.callWithArchive(3, "setEmmcTotalUsedTime.vt_system." + rtnDlyms, in, out, timeout);

        Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);

		ret = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return ret;
	}


    /**
     * 设置总的使用时间
     *
     * @param data
     */
    
    public static int setEmmcTotalUsedTime(String data, int... usTimeout){
		int ret = -1;


		Archive in = null;
		Archive out = null;

		in = hsp_mArchivePool.getArchive();
		if (in == null)
			return -11001;
		else {
			in.renew();
		}

		out = hsp_mArchivePool.getArchive();
		if (out == null) {
			return -11001;
		} else {
			out.renew();
		}

		in.put(data);

        int timeout = 2000;
        if ( usTimeout.length > 0 )
           timeout = usTimeout[0];
        

		ret = Rod.callWithArchive(3, "setEmmcTotalUsedTime", in, out, timeout);

        Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);

		ret = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return ret;
	}


    /**
     * 设置总的写入大小
     *
     * @param data
     * @param rtnDlyms
     */
    
    public static int setEmmcTotalWritenSize(String data, String rtnDlyms, int... usTimeout){
		int ret = -1;


		Archive in = null;
		Archive out = null;

		in = hsp_mArchivePool.getArchive();
		if (in == null)
			return -11001;
		else {
			in.renew();
		}

		out = hsp_mArchivePool.getArchive();
		if (out == null) {
			return -11001;
		} else {
			out.renew();
		}

		in.put(data);

        int timeout = 2000;
        if ( usTimeout.length > 0 )
           timeout = usTimeout[0];
        

		// The handler name uses the spelling "setEmmcTotalWritenSize", and the native name must
		// match that spelling exactly.
		ret = Rod.callWithArchive(3, "setEmmcTotalWritenSize.vt_system." + rtnDlyms, in, out, timeout);

        Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);

		ret = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return ret;
	}


    /**
     * 设置总的写入大小
     *
     * @param data
     */
    
    public static int setEmmcTotalWritenSize(String data, int... usTimeout){
		int ret = -1;


		Archive in = null;
		Archive out = null;

		in = hsp_mArchivePool.getArchive();
		if (in == null)
			return -11001;
		else {
			in.renew();
		}

		out = hsp_mArchivePool.getArchive();
		if (out == null) {
			return -11001;
		} else {
			out.renew();
		}

		in.put(data);

        int timeout = 2000;
        if ( usTimeout.length > 0 )
           timeout = usTimeout[0];
        

		ret = Rod.callWithArchive(3, "setEmmcTotalWritenSize", in, out, timeout);

        Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);

		ret = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return ret;
	}


    /**
     * 显示WO
     *
     * @param show
     * @param rtnDlyms
     */
    
    public static int setEnableWoPacket(boolean show, String rtnDlyms, int... usTimeout){
		int ret = -1;


		Archive in = null;
		Archive out = null;

		in = hsp_mArchivePool.getArchive();
		if (in == null)
			return -11001;
		else {
			in.renew();
		}

		out = hsp_mArchivePool.getArchive();
		if (out == null) {
			return -11001;
		} else {
			out.renew();
		}

		// The boolean is put as a boolean, not as an int, so the native reader must expect a
		// boolean in this position.
		in.put(show);

        int timeout = 2000;
        if ( usTimeout.length > 0 )
           timeout = usTimeout[0];
        

		ret = Rod.callWithArchive(3, "setEnableWoPacket.vt_system." + rtnDlyms, in, out, timeout);

        Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);

		ret = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return ret;
	}


    /**
     * 显示WO
     *
     * @param show
     */
    
    public static int setEnableWoPacket(boolean show, int... usTimeout){
		int ret = -1;


		Archive in = null;
		Archive out = null;

		in = hsp_mArchivePool.getArchive();
		if (in == null)
			return -11001;
		else {
			in.renew();
		}

		out = hsp_mArchivePool.getArchive();
		if (out == null) {
			return -11001;
		} else {
			out.renew();
		}

		in.put(show);

        int timeout = 2000;
        if ( usTimeout.length > 0 )
           timeout = usTimeout[0];
        

		ret = Rod.callWithArchive(3, "setEnableWoPacket", in, out, timeout);

        Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);

		ret = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return ret;
	}


    /**
     * 使能WOWL
     *
     * @param enable
     * @param rtnDlyms
     */
    
    public static int setEnableWoWL(boolean enable, String rtnDlyms, int... usTimeout){
		int ret = -1;


		Archive in = null;
		Archive out = null;

		in = hsp_mArchivePool.getArchive();
		if (in == null)
			return -11001;
		else {
			in.renew();
		}

		out = hsp_mArchivePool.getArchive();
		if (out == null) {
			return -11001;
		} else {
			out.renew();
		}

		in.put(enable);

        int timeout = 2000;
        if ( usTimeout.length > 0 )
           timeout = usTimeout[0];
        

		ret = Rod.callWithArchive(3, "setEnableWoWL.vt_system." + rtnDlyms, in, out, timeout);

        Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);

		ret = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return ret;
	}


    /**
     * 使能WOWL
     *
     * @param enable
     */
    
    public static int setEnableWoWL(boolean enable, int... usTimeout){
		int ret = -1;


		Archive in = null;
		Archive out = null;

		in = hsp_mArchivePool.getArchive();
		if (in == null)
			return -11001;
		else {
			in.renew();
		}

		out = hsp_mArchivePool.getArchive();
		if (out == null) {
			return -11001;
		} else {
			out.renew();
		}

		in.put(enable);

        int timeout = 2000;
        if ( usTimeout.length > 0 )
           timeout = usTimeout[0];
        

		ret = Rod.callWithArchive(3, "setEnableWoWL", in, out, timeout);

        Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);

		ret = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return ret;
	}


    /**
     * 使能WOL
     *
     * @param enable
     * @param rtnDlyms
     */
    
    public static int setEnableWol(boolean enable, String rtnDlyms, int... usTimeout){
		int ret = -1;


		Archive in = null;
		Archive out = null;

		in = hsp_mArchivePool.getArchive();
		if (in == null)
			return -11001;
		else {
			in.renew();
		}

		out = hsp_mArchivePool.getArchive();
		if (out == null) {
			return -11001;
		} else {
			out.renew();
		}

		in.put(enable);

        int timeout = 2000;
        if ( usTimeout.length > 0 )
           timeout = usTimeout[0];
        

		ret = Rod.callWithArchive(3, "setEnableWol.vt_system." + rtnDlyms, in, out, timeout);

        Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);

		ret = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return ret;
	}


    /**
     * 使能WOL
     *
     * @param enable
     */
    
    public static int setEnableWol(boolean enable, int... usTimeout){
		int ret = -1;


		Archive in = null;
		Archive out = null;

		in = hsp_mArchivePool.getArchive();
		if (in == null)
			return -11001;
		else {
			in.renew();
		}

		out = hsp_mArchivePool.getArchive();
		if (out == null) {
			return -11001;
		} else {
			out.renew();
		}

		in.put(enable);

        int timeout = 2000;
        if ( usTimeout.length > 0 )
           timeout = usTimeout[0];
        

		ret = Rod.callWithArchive(3, "setEnableWol", in, out, timeout);

        Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);

		ret = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return ret;
	}


    /**
     * 设置错误检测指示灯
     *
     * @param bitsTime
     * @param factor
     * @param rtnDlyms
     */
    
    public static int setErrorDetectLed(int bitsTime, int factor, String rtnDlyms, int... usTimeout){
		int ret = -1;


		Archive in = null;
		Archive out = null;

		in = hsp_mArchivePool.getArchive();
		if (in == null)
			return -11001;
		else {
			in.renew();
		}

		out = hsp_mArchivePool.getArchive();
		if (out == null) {
			return -11001;
		} else {
			out.renew();
		}

		// bitsTime is put first and factor second. The native side reads them in that order.
		in.put(bitsTime);
		in.put(factor);

        int timeout = 2000;
        if ( usTimeout.length > 0 )
           timeout = usTimeout[0];
        

		ret = Rod.callWithArchive(3, "setErrorDetectLed.vt_system." + rtnDlyms, in, out, timeout);

        Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);

		ret = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return ret;
	}


    /**
     * 设置错误检测指示灯
     *
     * @param bitsTime
     * @param factor
     */
    
    public static int setErrorDetectLed(int bitsTime, int factor, int... usTimeout){
		int ret = -1;


		Archive in = null;
		Archive out = null;

		in = hsp_mArchivePool.getArchive();
		if (in == null)
			return -11001;
		else {
			in.renew();
		}

		out = hsp_mArchivePool.getArchive();
		if (out == null) {
			return -11001;
		} else {
			out.renew();
		}

		in.put(bitsTime);
		in.put(factor);

        int timeout = 2000;
        if ( usTimeout.length > 0 )
           timeout = usTimeout[0];
        

		ret = Rod.callWithArchive(3, "setErrorDetectLed", in, out, timeout);

        Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);

		ret = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return ret;
	}


    /**
     * 设置码
     *
     * @param code
     * @param rtnDlyms
     */
    
    public static int setEshareActivationCode(String code, String rtnDlyms, int... usTimeout){
		int ret = -1;


		Archive in = null;
		Archive out = null;

		in = hsp_mArchivePool.getArchive();
		if (in == null)
			return -11001;
		else {
			in.renew();
		}

		out = hsp_mArchivePool.getArchive();
		if (out == null) {
			return -11001;
		} else {
			out.renew();
		}

		// The code string is put as given. An empty string is sent as-is, with no check here.
		in.put(code);

        int timeout = 2000;
        if ( usTimeout.length > 0 )
           timeout = usTimeout[0];
        

		ret = Rod.callWithArchive(3, "setEshareActivationCode.vt_system." + rtnDlyms, in, out, timeout);

        Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);

		ret = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return ret;
	}


    /**
     * 设置码
     *
     * @param code
     */
    
    public static int setEshareActivationCode(String code, int... usTimeout){
		int ret = -1;


		Archive in = null;
		Archive out = null;

		in = hsp_mArchivePool.getArchive();
		if (in == null)
			return -11001;
		else {
			in.renew();
		}

		out = hsp_mArchivePool.getArchive();
		if (out == null) {
			return -11001;
		} else {
			out.renew();
		}

		in.put(code);

        int timeout = 2000;
        if ( usTimeout.length > 0 )
           timeout = usTimeout[0];
        

		ret = Rod.callWithArchive(3, "setEshareActivationCode", in, out, timeout);

        Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);

		ret = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return ret;
	}


    /**
     * 网口唤醒开关
     *
     * @param turn
     * @param rtnDlyms
     */
    
    public static int setEthWakeupStatus(boolean turn, String rtnDlyms, int... usTimeout){
		int ret = -1;


		Archive in = null;
		Archive out = null;

		in = hsp_mArchivePool.getArchive();
		if (in == null)
			return -11001;
		else {
			in.renew();
		}

		out = hsp_mArchivePool.getArchive();
		if (out == null) {
			return -11001;
		} else {
			out.renew();
		}

		// turn is sent as a boolean, and rtnDlyms affects only the handler name.
		in.put(turn);

        int timeout = 2000;
        if ( usTimeout.length > 0 )
           timeout = usTimeout[0];
        

		ret = Rod.callWithArchive(3, "setEthWakeupStatus.vt_system." + rtnDlyms, in, out, timeout);

        Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);

		ret = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return ret;
	}


    /**
     * 网口唤醒开关
     *
     * @param turn
     */
    
    public static int setEthWakeupStatus(boolean turn, int... usTimeout){
		int ret = -1;


		Archive in = null;
		Archive out = null;

		in = hsp_mArchivePool.getArchive();
		if (in == null)
			return -11001;
		else {
			in.renew();
		}

		out = hsp_mArchivePool.getArchive();
		if (out == null) {
			return -11001;
		} else {
			out.renew();
		}

		in.put(turn);

        int timeout = 2000;
        if ( usTimeout.length > 0 )
           timeout = usTimeout[0];
        

		ret = Rod.callWithArchive(3, "setEthWakeupStatus", in, out, timeout);

        Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);

		ret = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return ret;
	}


    /**
     * 开关
     *
     * @param enable
     * @param rtnDlyms
     */
    
    public static int setFailoverEnable(boolean enable, String rtnDlyms, int... usTimeout){
		int ret = -1;


		Archive in = null;
		Archive out = null;

		in = hsp_mArchivePool.getArchive();
		if (in == null)
			return -11001;
		else {
			in.renew();
		}

		out = hsp_mArchivePool.getArchive();
		if (out == null) {
			return -11001;
		} else {
			out.renew();
		}

		// Same layout as the other boolean setters: one boolean is put, then the reply int is read
		// back.
		in.put(enable);

        int timeout = 2000;
        if ( usTimeout.length > 0 )
           timeout = usTimeout[0];
        

		ret = Rod.callWithArchive(3, "setFailoverEnable.vt_system." + rtnDlyms, in, out, timeout);

        Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);

		ret = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return ret;
	}


    /**
     * 开关
     *
     * @param enable
     */
    
    public static int setFailoverEnable(boolean enable, int... usTimeout){
		int ret = -1;


		Archive in = null;
		Archive out = null;

		in = hsp_mArchivePool.getArchive();
		if (in == null)
			return -11001;
		else {
			in.renew();
		}

		out = hsp_mArchivePool.getArchive();
		if (out == null) {
			return -11001;
		} else {
			out.renew();
		}

		in.put(enable);

        int timeout = 2000;
        if ( usTimeout.length > 0 )
           timeout = usTimeout[0];
        

		ret = Rod.callWithArchive(3, "setFailoverEnable", in, out, timeout);

        Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);

		ret = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return ret;
	}


    /**
     * 风扇速率
     *
     * @param level
     * @param rtnDlyms
     */
    
    public static int setFanSpeedLevel(int level, String rtnDlyms, int... usTimeout){
		int ret = -1;


		Archive in = null;
		Archive out = null;

		in = hsp_mArchivePool.getArchive();
		if (in == null)
			return -11001;
		else {
			in.renew();
		}

		out = hsp_mArchivePool.getArchive();
		if (out == null) {
			return -11001;
		} else {
			out.renew();
		}

		// level is sent unchanged. No range check is done here, so any int reaches the native
		// side.
		in.put(level);

        int timeout = 2000;
        if ( usTimeout.length > 0 )
           timeout = usTimeout[0];
        

		ret = Rod.callWithArchive(3, "setFanSpeedLevel.vt_system." + rtnDlyms, in, out, timeout);

        Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);

		ret = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return ret;
	}


    /**
     * 风扇速率
     *
     * @param level
     */
    
    public static int setFanSpeedLevel(int level, int... usTimeout){
		int ret = -1;


		Archive in = null;
		Archive out = null;

		in = hsp_mArchivePool.getArchive();
		if (in == null)
			return -11001;
		else {
			in.renew();
		}

		out = hsp_mArchivePool.getArchive();
		if (out == null) {
			return -11001;
		} else {
			out.renew();
		}

		in.put(level);

        int timeout = 2000;
        if ( usTimeout.length > 0 )
           timeout = usTimeout[0];
        

		ret = Rod.callWithArchive(3, "setFanSpeedLevel", in, out, timeout);

        Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);

		ret = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return ret;
	}


    /**
     * 风扇转速
     *
     * @param slotId
     * @param level
     * @param rtnDlyms
     */
    
    public static int setGD32McuFanSpeedLevel(byte slotId, byte level, String rtnDlyms, int... usTimeout){
		int ret = -1;


		Archive in = null;
		Archive out = null;

		in = hsp_mArchivePool.getArchive();
		if (in == null)
			return -11001;
		else {
			in.renew();
		}

		out = hsp_mArchivePool.getArchive();
		if (out == null) {
			return -11001;
		} else {
			out.renew();
		}

		// slotId and level are put as bytes, so values outside -128..127 must be narrowed by the
		// caller before this call.
		in.put(slotId);
		in.put(level);

        int timeout = 2000;
        if ( usTimeout.length > 0 )
           timeout = usTimeout[0];
        

		// Example name: "setGD32McuFanSpeedLevel.vt_system." followed by rtnDlyms.
		ret = Rod.callWithArchive(3, "setGD32McuFanSpeedLevel.vt_system." + rtnDlyms, in, out, timeout);

        Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);

		ret = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return ret;
	}


    /**
     * 风扇转速
     *
     * @param slotId
     * @param level
     */
    
    public static int setGD32McuFanSpeedLevel(byte slotId, byte level, int... usTimeout){
		int ret = -1;


		Archive in = null;
		Archive out = null;

		in = hsp_mArchivePool.getArchive();
		if (in == null)
			return -11001;
		else {
			in.renew();
		}

		out = hsp_mArchivePool.getArchive();
		if (out == null) {
			return -11001;
		} else {
			out.renew();
		}

		in.put(slotId);
		in.put(level);

        int timeout = 2000;
        if ( usTimeout.length > 0 )
           timeout = usTimeout[0];
        

		ret = Rod.callWithArchive(3, "setGD32McuFanSpeedLevel", in, out, timeout);

        Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);

		ret = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return ret;
	}


    /**
     * 广播OSD状态
     *
     * @param status
     * @param rtnDlyms
     */
    
    public static int setGlobalMenuStatus(boolean status, String rtnDlyms, int... usTimeout){
		int ret = -1;


		Archive in = null;
		Archive out = null;

		in = hsp_mArchivePool.getArchive();
		if (in == null)
			return -11001;
		else {
			in.renew();
		}

		out = hsp_mArchivePool.getArchive();
		if (out == null) {
			return -11001;
		} else {
			out.renew();
		}

		// status is sent as one boolean argument.
		in.put(status);

        int timeout = 2000;
        if ( usTimeout.length > 0 )
           timeout = usTimeout[0];
        

		ret = Rod.callWithArchive(3, "setGlobalMenuStatus.vt_system." + rtnDlyms, in, out, timeout);

        Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);

		ret = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return ret;
	}


    /**
     * 广播OSD状态
     *
     * @param status
     */
    
    public static int setGlobalMenuStatus(boolean status, int... usTimeout){
		int ret = -1;


		Archive in = null;
		Archive out = null;

		in = hsp_mArchivePool.getArchive();
		if (in == null)
			return -11001;
		else {
			in.renew();
		}

		out = hsp_mArchivePool.getArchive();
		if (out == null) {
			return -11001;
		} else {
			out.renew();
		}

		in.put(status);

        int timeout = 2000;
        if ( usTimeout.length > 0 )
           timeout = usTimeout[0];
        

		ret = Rod.callWithArchive(3, "setGlobalMenuStatus", in, out, timeout);

        Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);

		ret = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return ret;
	}


    /**
     * GPIO设置
     *
     * @param gpio
     * @param value
     * @param rtnDlyms
     */
    
    public static int setGpioValue(int gpio, boolean value, String rtnDlyms, int... usTimeout){
		int ret = -1;


		Archive in = null;
		Archive out = null;

		in = hsp_mArchivePool.getArchive();
		if (in == null)
			return -11001;
		else {
			in.renew();
		}

		out = hsp_mArchivePool.getArchive();
		if (out == null) {
			return -11001;
		} else {
			out.renew();
		}

		// gpio is put as an int and value as a boolean. The native side must read them with
		// matching types, in this order.
		in.put(gpio);
		in.put(value);

        int timeout = 2000;
        if ( usTimeout.length > 0 )
           timeout = usTimeout[0];
        

		// The suffixed name is built the same way as in the other rtnDlyms overloads, and there is
		// no overload without rtnDlyms for this method.
		ret = Rod.callWithArchive(3, "setGpioValue.vt_system." + rtnDlyms, in, out, timeout);

        Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);

		// The result is the native reply int, not the call status that was logged at line 1351.
		ret = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return ret;
	}

}
