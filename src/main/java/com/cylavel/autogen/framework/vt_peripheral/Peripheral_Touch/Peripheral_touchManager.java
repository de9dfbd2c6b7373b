/*
 * Exposes touch-panel operations as static methods that each borrow an input and an output Archive
 * from one shared pool, write the arguments into the input, pass both to Rod.callWithArchive under
 * a call name, and read an int result (and, for the version queries, a string) back from the
 * output. Each operation comes as a pair of overloads whose bodies differ only in how the call
 * name is built. Every method renews an archive right after borrowing it and, on each return path
 * after the first borrow, both releases it and hands it back to the pool. The pool is the only
 * state the methods share.
 */
package com.cylavel.autogen.framework.vt_peripheral.Peripheral_Touch;

import android.util.Log;

import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * 自动生成的函数接口类
 *
 * 所有方法在无可用 Archive 时返回 -11001；可选参数 timeout 缺省为 2000。
 * 带 rdrivefilter 的重载把它追加到调用名 "xxx.vt_peripheral." 之后。
 */
@SuppressWarnings("all")
public class Peripheral_touchManager {
    /**
     * Log tag used when each method prints the transport return code from Rod.callWithArchive.
     */
    public static final String TAG = "Peripheral_touchManager";
    
    /**
     * Obtained once when the class loads and used by every method; each call takes two archives
     * from it, and a null from getArchive is treated as exhaustion and mapped to -11001.
     */
    private static ArchivePool hsp_mArchivePool =  ArchivePool.getInstance();

    
	/**
	 * \brief  获取当前触摸屏版本信息
	**/
	public static int load_version_txt(StringBuilder version,String rdrivefilter, int... timeout) {
	    // The input is borrowed first, so if the pool has nothing here the method returns -11001
	    // with nothing yet to clean up.
	    Archive hsp_in = hsp_mArchivePool.getArchive();
		if(hsp_in==null)
			return -11001;
		// renew runs on each archive right after it is borrowed and before any put or get; every
		// method keeps that order.
		hsp_in.renew();

		// If this second borrow fails, the already borrowed input archive is returned to the
		// pool before -11001 is returned.
		Archive hsp_out = hsp_mArchivePool.getArchive();
		if(hsp_out==null) {
			hsp_in.release();
			hsp_mArchivePool.releaseArchive(hsp_in);
			return -11001;
		}
		hsp_out.renew();
    	
    	int hsp_timeout = 2000;
    	// Only the first varargs value is read: load_version_txt(sb, f, 500, 900) waits 500 and
    	// ignores 900.
    	if(timeout.length > 0)
    		hsp_timeout = timeout[0];
		
		// The transport return code is logged and, if nonzero, returned; otherwise the method's
		// result comes from the first int the callee wrote into the output archive.
		int ret = Rod.callWithArchive(3, "load_version_txt.vt_peripheral." + rdrivefilter, hsp_in, hsp_out, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + ret);
		// The input archive goes back to the pool as soon as the call returns and before ret is
		// checked, so it is returned on both the failure and the success path.
		hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
		// On a nonzero transport code the output archive is never read and version is left
		// untouched.
		if(ret != 0) {
			hsp_out.release();
			hsp_mArchivePool.releaseArchive(hsp_out);
			return ret;
		}
    	 
		// Reads must follow the order in which the callee writes: first the int status, then the
		// string, which is appended to whatever version already holds, so reusing one builder
		// concatenates results.
		int ret_ = hsp_out.getInt();
		version.append(hsp_out.getString());

		hsp_out.release();
    	hsp_mArchivePool.releaseArchive(hsp_out);
    	// A zero transport code can still lead to a nonzero result here, because ret_ is the value
    	// the callee wrote.
    	return ret_;
	}
    
	/**
	 * \brief  获取当前触摸屏版本信息
	**/
	public static int load_version_txt(StringBuilder version, int... timeout) {
	    Archive hsp_in = hsp_mArchivePool.getArchive();
		if(hsp_in==null)
			return -11001;
		hsp_in.renew();

		Archive hsp_out = hsp_mArchivePool.getArchive();
		if(hsp_out==null) {
			hsp_in.release();
			hsp_mArchivePool.releaseArchive(hsp_in);
			return -11001;
		}
		hsp_out.renew();
    	
    	int hsp_timeout = 2000;
    	if(timeout.length > 0)
    		hsp_timeout = timeout[0];
		
		// Same exchange as the filtered overload, but the call name is the bare "load_version_txt"
		// with no suffix.
		int ret = Rod.callWithArchive(3, "load_version_txt", hsp_in, hsp_out, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + ret);
		hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
		if(ret != 0) {
			hsp_out.release();
			hsp_mArchivePool.releaseArchive(hsp_out);
			return ret;
		}
    	 
		// Same read order as the filtered overload: int status first, then the string appended to
		// version.
		int ret_ = hsp_out.getInt();
		version.append(hsp_out.getString());

		hsp_out.release();
    	hsp_mArchivePool.releaseArchive(hsp_out);
    	return ret_;
	}
    
	/**
	 * \brief  设置触摸usb or tuio
	**/
	public static int touch_TUIO(byte mode, String rdrivefilter, int... timeout) {
	    Archive hsp_in = hsp_mArchivePool.getArchive();
		if(hsp_in==null)
			return -11001;
		hsp_in.renew();

		Archive hsp_out = hsp_mArchivePool.getArchive();
		if(hsp_out==null) {
			hsp_in.release();
			hsp_mArchivePool.releaseArchive(hsp_in);
			return -11001;
		}
		hsp_out.renew();
		
		// mode is the only argument written, and it is written only after both borrows succeed, so
		// an early -11001 return sends nothing.
		hsp_in.put(mode);
		
    	
    	int hsp_timeout = 2000;
    	if(timeout.length > 0)
    		hsp_timeout = timeout[0];
		
		// With rdrivefilter "abc" the name becomes "touch_TUIO.vt_peripheral.abc".
		int ret = Rod.callWithArchive(3, "touch_TUIO.vt_peripheral." + rdrivefilter, hsp_in, hsp_out, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + ret);
		hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
		if(ret != 0) {
			hsp_out.release();
			hsp_mArchivePool.releaseArchive(hsp_out);
			return ret;
		}
    	 
		// This reply carries no string, so only the leading int is read and returned.
		int ret_ = hsp_out.getInt();
		
		hsp_out.release();
    	hsp_mArchivePool.releaseArchive(hsp_out);
    	return ret_;
	}
    
	/**
	 * \brief  设置触摸usb or tuio
	**/
	public static int touch_TUIO(byte mode, int... timeout) {
	    Archive hsp_in = hsp_mArchivePool.getArchive();
		if(hsp_in==null)
			return -11001;
		hsp_in.renew();

		Archive hsp_out = hsp_mArchivePool.getArchive();
		if(hsp_out==null) {
			hsp_in.release();
			hsp_mArchivePool.releaseArchive(hsp_in);
			return -11001;
		}
		hsp_out.renew();
		
		// Writes only mode and calls under the bare name "touch_TUIO".
		hsp_in.put(mode);
		
    	
    	int hsp_timeout = 2000;
    	if(timeout.length > 0)
    		hsp_timeout = timeout[0];
		
		int ret = Rod.callWithArchive(3, "touch_TUIO", hsp_in, hsp_out, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + ret);
		hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
		if(ret != 0) {
			hsp_out.release();
			hsp_mArchivePool.releaseArchive(hsp_out);
			return ret;
		}
    	 
		// As in the filtered overload, only the int status is read from the reply.
		int ret_ = hsp_out.getInt();
		
		hsp_out.release();
    	hsp_mArchivePool.releaseArchive(hsp_out);
    	return ret_;
	}
    
	/**
	 * \brief  设置触摸usb or tuio
	**/
	public static int touch_USB(byte mode, String rdrivefilter, int... timeout) {
	    Archive hsp_in = hsp_mArchivePool.getArchive();
		if(hsp_in==null)
			return -11001;
		hsp_in.renew();

		Archive hsp_out = hsp_mArchivePool.getArchive();
		if(hsp_out==null) {
			hsp_in.release();
			hsp_mArchivePool.releaseArchive(hsp_in);
			return -11001;
		}
		hsp_out.renew();
		
		// Same single-byte argument layout as touch_TUIO; only the call name differs.
		hsp_in.put(mode);
		
    	
    	int hsp_timeout = 2000;
    	if(timeout.length > 0)
    		hsp_timeout = timeout[0];
		
		// With rdrivefilter "abc" the name becomes "touch_USB.vt_peripheral.abc".
		int ret = Rod.callWithArchive(3, "touch_USB.vt_peripheral." + rdrivefilter, hsp_in, hsp_out, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + ret);
		hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
		if(ret != 0) {
			hsp_out.release();
			hsp_mArchivePool.releaseArchive(hsp_out);
			return ret;
		}
    	 
		int ret_ = hsp_out.getInt();
		
		hsp_out.release();
    	hsp_mArchivePool.releaseArchive(hsp_out);
    	return ret_;
	}
    
	/**
	 * \brief  设置触摸usb or tuio
	**/
	public static int touch_USB(byte mode, int... timeout) {
	    Archive hsp_in = hsp_mArchivePool.getArchive();
		if(hsp_in==null)
			return -11001;
		hsp_in.renew();

		Archive hsp_out = hsp_mArchivePool.getArchive();
		if(hsp_out==null) {
			hsp_in.release();
			hsp_mArchivePool.releaseArchive(hsp_in);
			return -11001;
		}
		hsp_out.renew();
		
		hsp_in.put(mode);
		
    	
    	int hsp_timeout = 2000;
    	if(timeout.length > 0)
    		hsp_timeout = timeout[0];
		
		// Bare "touch_USB" name; the reply is handled as in the filtered overload, with a single
		// int read.
		int ret = Rod.callWithArchive(3, "touch_USB", hsp_in, hsp_out, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + ret);
		hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
		if(ret != 0) {
			hsp_out.release();
			hsp_mArchivePool.releaseArchive(hsp_out);
			return ret;
		}
    	 
		int ret_ = hsp_out.getInt();
		
		hsp_out.release();
    	hsp_mArchivePool.releaseArchive(hsp_out);
    	return ret_;
	}
    
	/**
	 * \brief  获取触摸屏当前版本信息
	**/
	public static int touch_get_ver(StringBuilder version,String rdrivefilter, int... timeout) {
	    Archive hsp_in = hsp_mArchivePool.getArchive();
		if(hsp_in==null)
			return -11001;
		hsp_in.renew();

		Archive hsp_out = hsp_mArchivePool.getArchive();
		if(hsp_out==null) {
			hsp_in.release();
			hsp_mArchivePool.releaseArchive(hsp_in);
			return -11001;
		}
		hsp_out.renew();
    	
    	int hsp_timeout = 2000;
    	if(timeout.length > 0)
    		hsp_timeout = timeout[0];
		
		// Same reply layout as load_version_txt, an int followed by a string, but sent under the
		// touch_get_ver name.
		int ret = Rod.callWithArchive(3, "touch_get_ver.vt_peripheral." + rdrivefilter, hsp_in, hsp_out, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + ret);
		hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
		if(ret != 0) {
			hsp_out.release();
			hsp_mArchivePool.releaseArchive(hsp_out);
			return ret;
		}
    	 
		int ret_ = hsp_out.getInt();
		// The string is appended only after ret was zero and the status int has been consumed,
		// since the int comes first in the output.
		version.append(hsp_out.getString());

		hsp_out.release();
    	hsp_mArchivePool.releaseArchive(hsp_out);
    	return ret_;
	}
    
	/**
	 * \brief  获取触摸屏当前版本信息
	**/
	public static int touch_get_ver(StringBuilder version, int... timeout) {
	    Archive hsp_in = hsp_mArchivePool.getArchive();
		if(hsp_in==null)
			return -11001;
		hsp_in.renew();

		Archive hsp_out = hsp_mArchivePool.getArchive();
		if(hsp_out==null) {
			hsp_in.release();
			hsp_mArchivePool.releaseArchive(hsp_in);
			return -11001;
		}
		hsp_out.renew();
    	
    	int hsp_timeout = 2000;
    	if(timeout.length > 0)
    		hsp_timeout = timeout[0];
		
		// Bare-name variant of touch_get_ver; argument and reply layout match the filtered
		// overload.
		int ret = Rod.callWithArchive(3, "touch_get_ver", hsp_in, hsp_out, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + ret);
		hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
		if(ret != 0) {
			hsp_out.release();
			hsp_mArchivePool.releaseArchive(hsp_out);
			return ret;
		}
    	 
		int ret_ = hsp_out.getInt();
		version.append(hsp_out.getString());

		hsp_out.release();
    	hsp_mArchivePool.releaseArchive(hsp_out);
    	return ret_;
	}
    
	/**
	 * \brief  屏蔽/使能触摸屏/触摸笔
	**/
	public static int touch_half(byte mode, byte[] status, String rdrivefilter, int... timeout) {
	    Archive hsp_in = hsp_mArchivePool.getArchive();
		if(hsp_in==null)
			return -11001;
		hsp_in.renew();

		Archive hsp_out = hsp_mArchivePool.getArchive();
		if(hsp_out==null) {
			hsp_in.release();
			hsp_mArchivePool.releaseArchive(hsp_in);
			return -11001;
		}
		hsp_out.renew();
		
		hsp_in.put(mode);
		// Arguments go in as mode then the status array, and the callee reads them in that order;
		// swapping these two puts would shift both values.
		hsp_in.put(status);
		
    	
    	int hsp_timeout = 2000;
    	if(timeout.length > 0)
    		hsp_timeout = timeout[0];
		
		int ret = Rod.callWithArchive(3, "touch_half.vt_peripheral." + rdrivefilter, hsp_in, hsp_out, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + ret);
		hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
		if(ret != 0) {
			hsp_out.release();
			hsp_mArchivePool.releaseArchive(hsp_out);
			return ret;
		}
    	 
		// Although status is passed as an array, nothing is written back into it; the returned int
		// is the only output.
		int ret_ = hsp_out.getInt();
		
		hsp_out.release();
    	hsp_mArchivePool.releaseArchive(hsp_out);
    	return ret_;
	}
    
	/**
	 * \brief  屏蔽/使能触摸屏/触摸笔
	**/
	public static int touch_half(byte mode, byte[] status, int... timeout) {
	    Archive hsp_in = hsp_mArchivePool.getArchive();
		if(hsp_in==null)
			return -11001;
		hsp_in.renew();

		Archive hsp_out = hsp_mArchivePool.getArchive();
		if(hsp_out==null) {
			hsp_in.release();
			hsp_mArchivePool.releaseArchive(hsp_in);
			return -11001;
		}
		hsp_out.renew();
		
		hsp_in.put(mode);
		// Same mode-then-status order as the filtered overload.
		hsp_in.put(status);
		
    	
    	int hsp_timeout = 2000;
    	if(timeout.length > 0)
    		hsp_timeout = timeout[0];
		
		int ret = Rod.callWithArchive(3, "touch_half", hsp_in, hsp_out, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + ret);
		hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
		if(ret != 0) {
			hsp_out.release();
			hsp_mArchivePool.releaseArchive(hsp_out);
			return ret;
		}
    	 
		// As in the filtered overload, status is only sent, never filled from the reply.
		int ret_ = hsp_out.getInt();
		
		hsp_out.release();
    	hsp_mArchivePool.releaseArchive(hsp_out);
    	return ret_;
	}
    
	/**
	 * \brief  升级触摸固件
	**/
	public static int touch_upgrade_firmware(byte mode, String upgrade, String rdrivefilter, int... timeout) {
	    Archive hsp_in = hsp_mArchivePool.getArchive();
		if(hsp_in==null)
			return -11001;
		hsp_in.renew();

		Archive hsp_out = hsp_mArchivePool.getArchive();
		if(hsp_out==null) {
			hsp_in.release();
			hsp_mArchivePool.releaseArchive(hsp_in);
			return -11001;
		}
		hsp_out.renew();
		
		hsp_in.put(mode);
		// mode goes in before the upgrade string, and the callee reads them in that order.
		hsp_in.put(upgrade);
		
    	
    	int hsp_timeout = 2000;
    	if(timeout.length > 0)
    		hsp_timeout = timeout[0];
		
		// With rdrivefilter "abc" the name becomes "touch_upgrade_firmware.vt_peripheral.abc"; the
		// wait is 2000 unless timeout[0] is given.
		int ret = Rod.callWithArchive(3, "touch_upgrade_firmware.vt_peripheral." + rdrivefilter, hsp_in, hsp_out, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + ret);
		hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
		if(ret != 0) {
			hsp_out.release();
			hsp_mArchivePool.releaseArchive(hsp_out);
			return ret;
		}
    	 
		// Only the int status comes back; nothing is read from the reply beyond it.
		int ret_ = hsp_out.getInt();
		
		hsp_out.release();
    	hsp_mArchivePool.releaseArchive(hsp_out);
    	return ret_;
	}
    
	/**
	 * \brief  升级触摸固件
	**/
	public static int touch_upgrade_firmware(byte mode, String upgrade, int... timeout) {
	    Archive hsp_in = hsp_mArchivePool.getArchive();
		if(hsp_in==null)
			return -11001;
		hsp_in.renew();

		Archive hsp_out = hsp_mArchivePool.getArchive();
		if(hsp_out==null) {
			hsp_in.release();
			hsp_mArchivePool.releaseArchive(hsp_in);
			return -11001;
		}
		hsp_out.renew();
		
		hsp_in.put(mode);
		// Same mode-then-string order as the filtered overload.
		hsp_in.put(upgrade);
		
    	
    	int hsp_timeout = 2000;
    	if(timeout.length > 0)
    		hsp_timeout = timeout[0];
		
		// Bare-name variant; the reply again carries just the int status.
		int ret = Rod.callWithArchive(3, "touch_upgrade_firmware", hsp_in, hsp_out, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + ret);
		hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
		if(ret != 0) {
			hsp_out.release();
			hsp_mArchivePool.releaseArchive(hsp_out);
			return ret;
		}
    	 
		int ret_ = hsp_out.getInt();
		
		hsp_out.release();
    	hsp_mArchivePool.releaseArchive(hsp_out);
    	return ret_;
	}
    
}
