/*
 * Client-side calls that send factory and board requests to a remote service through
 * Rod.callWithArchive: GPIO read and write, a stress-test flag, software versions, the USB link
 * type, LAN MAC read and write, and an error count. Every method borrows a request archive and a
 * reply archive from one static pool, puts any inputs into the first, makes the call, and reads
 * results from the second. Each operation has two overloads: one addresses
 * "name.vt_native_factory.argsDomain" and the other the bare method name. The int returned is
 * -11001 when the pool yields no archive, the nonzero transport code when the call fails, and
 * otherwise the first int of the reply; output holders are filled only in that last case.
 */
package com.cylavel.autogen.framework.vt_native_factory.NativeFactory;

import android.util.Log;

import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * @VtName 对外接口类入口
 * @Component HS_AM_PROXY
 */
public  class NativefactoryManager{

    /**
     * Simple class name, used as the tag on every "hsp retcode" log line these methods write.
     */
    public final static String TAG = NativefactoryManager.class.getSimpleName();
    /**
     * Fetched once when the class loads and shared by every method here, so all calls borrow from
     * the same pool. Each method hands back every archive it took, on every exit path after the
     * first one was obtained.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /**
     * @VtName 获取Gpio状态
     * @Component HS_AM_PROXY
     * @Addr vt_native_factory
     * @ErrorCode -11001        获取存档失败
	 * @inParams
	 *				(String) gpio_name                 设置gpio的名称
	 *				(ret_type)  ret_val
	 * @outParams
	 *				(HSPInt) gpio_status  
	 *				(int) ret_code
     * @return Int  返回值	<br>0：操作成功<br>其他：操作失败
     */
    public static int getComputeBoardGpioStatus(String gpio_name, HSPInt gpio_status, String argsDomain, int... timeout) {
		// ret_code takes the reply's leading int and ret_val is copied from it just before
		// returning, so the two always end up equal.
		int ret_code;
		int ret_val;
		// The request archive is taken first. If the pool has none, nothing is held yet, so the
		// method can return -11001 at once and leave gpio_status untouched.
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null) {
			return -11001;
		}
		// Each archive is renewed right after it is fetched and before any put, read or call uses
		// it.
		hsp_inArchive.renew();
		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		// If no reply archive is available, the request archive already held is released and
		// handed back before returning -11001. This keeps a failed second fetch from keeping the
		// first archive out of the pool.
		if (hsp_outArchive == null) {
			hsp_inArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_inArchive);
			return -11001;
		}
		hsp_outArchive.renew();
		// The request carries one string, gpio_name. It is written only after both archives are
		// secured, so an early -11001 return never leaves a filled archive behind.
		hsp_inArchive.put(gpio_name);
		int t = 2000; // 超时时间, 默认2s
		// Only the first varargs value counts, and it is passed on unchecked. With no value t is
		// 2000; with (500) it is 500; with (500, 900) it is still 500, and 0 or a negative value
		// goes through unchanged.
		if (timeout.length > 0) {
			t = timeout[0];
		}
		// The remote name is built by plain concatenation. With argsDomain "demo" it becomes
		// "getComputeBoardGpioStatus.vt_native_factory.demo", and a null argsDomain turns into the
		// text "null" at the end.
		int hspCode = Rod.callWithArchive(3, "getComputeBoardGpioStatus" + '.' + "vt_native_factory" + '.' +argsDomain, hsp_inArchive, hsp_outArchive, t);
		// hspCode is logged and, if nonzero, returned. Otherwise the method's result comes from the
		// reply archive.
		Log.d(TAG, "hsp retcode:" + hspCode);
		// The request archive is no longer needed once the call returns, so it goes back to the
		// pool before hspCode is checked. Both branches below then have only the reply archive
		// left to return.
		hsp_inArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_inArchive);
		// On this branch gpio_status keeps whatever value the caller gave it. A caller that
		// ignores a nonzero return would read a stale value.
		if (hspCode != 0) {
			hsp_outArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_outArchive);
			return hspCode;
		}
		// Reads come in the reply's order. The first int is the status handed back to the caller
		// and the second is the GPIO state, so swapping these two lines would swap the two values.
		ret_code = hsp_outArchive.getInt();
		// gpio_status must be non-null, because it is dereferenced here on the success path, after
		// the request archive has already been returned.
		gpio_status.set(hsp_outArchive.getInt());
		// Both reads finish before the reply archive is released and given back, so nothing is
		// read from an archive the pool could hand out again.
		hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		// For example, a reply holding 0 and then 1 returns 0 and leaves gpio_status set to 1.
		ret_val = ret_code;
		return ret_val;
    }

	/**
	 * @VtName 获取Gpio状态
	 * @Component HS_AM_PROXY
	 * @Addr vt_native_factory
	 * @ErrorCode -11001        获取存档失败
	 * @inParams
	 *				(String) gpio_name                 设置gpio的名称
	 *				(ret_type)  ret_val
	 * @outParams
	 *				(HSPInt) gpio_status
	 *				(int) ret_code
	 * @return Int  返回值	<br>0：操作成功<br>其他：操作失败
	 */
	public static int getComputeBoardGpioStatus(String gpio_name, HSPInt gpio_status, int... timeout) {
		int ret_code;
		int ret_val;
		// Same pool handling as the argsDomain overload above: with no archive available the
		// method returns -11001 and holds nothing.
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null) {
			return -11001;
		}
		hsp_inArchive.renew();
		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null) {
			hsp_inArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_inArchive);
			return -11001;
		}
		hsp_outArchive.renew();
		// The only input is gpio_name, put before the timeout is chosen and the call is made.
		hsp_inArchive.put(gpio_name);
		int t = 2000; // 超时时间, 默认2s
		if (timeout.length > 0) {
			t = timeout[0];
		}
		// This overload addresses the bare name "getComputeBoardGpioStatus" with no service or
		// domain suffix. Every other step matches the argsDomain variant, so any change to the
		// request or reply layout has to be made in both.
		int hspCode = Rod.callWithArchive(3, "getComputeBoardGpioStatus", hsp_inArchive, hsp_outArchive, t);
		Log.d(TAG, "hsp retcode:" + hspCode);
		hsp_inArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_inArchive);
		if (hspCode != 0) {
			hsp_outArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_outArchive);
			return hspCode;
		}
		ret_code = hsp_outArchive.getInt();
		// The second reply int becomes the GPIO state; nothing past it is read.
		gpio_status.set(hsp_outArchive.getInt());
		hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		ret_val = ret_code;
		return ret_val;
	}

    /**
     * @VtName 线程无调度计数
     * @Component HS_AM_PROXY
     * @Addr vt_native_factory
     * @ErrorCode -11001        获取存档失败
	 * @outParams
	 *				(HSPInt) error_count  
	 *				(int) ret_code
     * @return Int  返回值	
     */
    public static int getComputeBoardRunErrorCount(HSPInt error_count, String argsDomain, int... timeout) {
		int ret_code;
		int ret_val;
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null) {
			return -11001;
		}
		hsp_inArchive.renew();
		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null) {
			hsp_inArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_inArchive);
			return -11001;
		}
		hsp_outArchive.renew();
		// No input is put here: the request archive is sent renewed but empty, and only the reply
		// carries data.
		int t = 2000; // 超时时间, 默认2s
		if (timeout.length > 0) {
			t = timeout[0];
		}
		// The remote name gets the ".vt_native_factory." infix plus argsDomain, the same way as in
		// every argsDomain overload in this class.
		int hspCode = Rod.callWithArchive(3, "getComputeBoardRunErrorCount" + '.' + "vt_native_factory" + '.' +argsDomain, hsp_inArchive, hsp_outArchive, t);
		Log.d(TAG, "hsp retcode:" + hspCode);
		hsp_inArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_inArchive);
		if (hspCode != 0) {
			hsp_outArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_outArchive);
			return hspCode;
		}
		// The leading reply int is the value returned; it is taken before the count so the read
		// order matches the reply.
		ret_code = hsp_outArchive.getInt();
		// error_count is written only when hspCode is 0. After a -11001 or transport failure it
		// keeps its earlier value.
		error_count.set(hsp_outArchive.getInt());
		hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		ret_val = ret_code;
		return ret_val;
    }

	/**
	 * @VtName 线程无调度计数
	 * @Component HS_AM_PROXY
	 * @Addr vt_native_factory
	 * @ErrorCode -11001        获取存档失败
	 * @outParams
	 *				(HSPInt) error_count
	 *				(int) ret_code
	 * @return Int  返回值
	 */
	public static int getComputeBoardRunErrorCount(HSPInt error_count, int... timeout) {
		int ret_code;
		int ret_val;
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null) {
			return -11001;
		}
		hsp_inArchive.renew();
		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null) {
			hsp_inArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_inArchive);
			return -11001;
		}
		hsp_outArchive.renew();
		int t = 2000; // 超时时间, 默认2s
		if (timeout.length > 0) {
			t = timeout[0];
		}
		// Bare remote name. With an empty varargs list the call waits 2000 before giving up and
		// returns its own nonzero code.
		int hspCode = Rod.callWithArchive(3, "getComputeBoardRunErrorCount", hsp_inArchive, hsp_outArchive, t);
		Log.d(TAG, "hsp retcode:" + hspCode);
		hsp_inArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_inArchive);
		if (hspCode != 0) {
			hsp_outArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_outArchive);
			return hspCode;
		}
		ret_code = hsp_outArchive.getInt();
		// As in the overload above, the count is the second int and must be read after the status.
		error_count.set(hsp_outArchive.getInt());
		hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		ret_val = ret_code;
		return ret_val;
	}

    /**
     * @VtName 获取主板软件版本号
     * @Component HS_AM_PROXY
     * @Addr vt_native_factory
     * @ErrorCode -11001        获取存档失败
	 * @outParams
	 *				(StringBuilder) version  
	 *				(int) ret_code
     * @return Int  返回值	
     */
    public static int getComputeBoardSoftVersion(StringBuilder version, String argsDomain, int... timeout) {
		int ret_code;
		int ret_val;
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null) {
			return -11001;
		}
		hsp_inArchive.renew();
		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null) {
			hsp_inArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_inArchive);
			return -11001;
		}
		hsp_outArchive.renew();
		int t = 2000; // 超时时间, 默认2s
		if (timeout.length > 0) {
			t = timeout[0];
		}
		// The request archive goes over empty. The reply is expected to hold an int and then a
		// string.
		int hspCode = Rod.callWithArchive(3, "getComputeBoardSoftVersion" + '.' + "vt_native_factory" + '.' +argsDomain, hsp_inArchive, hsp_outArchive, t);
		Log.d(TAG, "hsp retcode:" + hspCode);
		hsp_inArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_inArchive);
		if (hspCode != 0) {
			hsp_outArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_outArchive);
			return hspCode;
		}
		// The status int comes first, so getString below reads the field that follows it.
		ret_code = hsp_outArchive.getInt();
		// append adds to what version already holds rather than replacing it. A builder already
		// holding "A" that receives "B" ends up as "AB", so callers should pass an empty one.
		version.append(hsp_outArchive.getString());
		hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		ret_val = ret_code;
		return ret_val;
    }

	/**
	 * @VtName 获取主板软件版本号
	 * @Component HS_AM_PROXY
	 * @Addr vt_native_factory
	 * @ErrorCode -11001        获取存档失败
	 * @outParams
	 *				(StringBuilder) version
	 *				(int) ret_code
	 * @return Int  返回值
	 */
	public static int getComputeBoardSoftVersion(StringBuilder version, int... timeout) {
		int ret_code;
		int ret_val;
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null) {
			return -11001;
		}
		hsp_inArchive.renew();
		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null) {
			hsp_inArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_inArchive);
			return -11001;
		}
		hsp_outArchive.renew();
		int t = 2000; // 超时时间, 默认2s
		if (timeout.length > 0) {
			t = timeout[0];
		}
		// Bare-name call. Apart from the name, this body matches the argsDomain overload step for
		// step.
		int hspCode = Rod.callWithArchive(3, "getComputeBoardSoftVersion", hsp_inArchive, hsp_outArchive, t);
		Log.d(TAG, "hsp retcode:" + hspCode);
		hsp_inArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_inArchive);
		if (hspCode != 0) {
			hsp_outArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_outArchive);
			return hspCode;
		}
		ret_code = hsp_outArchive.getInt();
		// version changes only on this path. On a -11001 or transport failure the builder is left
		// exactly as the caller passed it.
		version.append(hsp_outArchive.getString());
		hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		ret_val = ret_code;
		return ret_val;
	}

    /**
     * @VtName 获取主板USB连接模式
     * @Component HS_AM_PROXY
     * @Addr vt_native_factory
     * @ErrorCode -11001        获取存档失败
	 * @outParams
	 *				(StringBuilder) usb_link_type  
	 *				(int) ret_code
     * @return Int  返回值	<br>0：设置成功；<br> -1：设置失败
     */
    public static int getComputeBoardUsbLinkType(StringBuilder usb_link_type, String argsDomain, int... timeout) {
		int ret_code;
		int ret_val;
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null) {
			return -11001;
		}
		hsp_inArchive.renew();
		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null) {
			hsp_inArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_inArchive);
			return -11001;
		}
		hsp_outArchive.renew();
		int t = 2000; // 超时时间, 默认2s
		if (timeout.length > 0) {
			t = timeout[0];
		}
		// As with the version requests, nothing is put in the request; the USB link type comes
		// back as a string in the reply.
		int hspCode = Rod.callWithArchive(3, "getComputeBoardUsbLinkType" + '.' + "vt_native_factory" + '.' +argsDomain, hsp_inArchive, hsp_outArchive, t);
		Log.d(TAG, "hsp retcode:" + hspCode);
		hsp_inArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_inArchive);
		if (hspCode != 0) {
			hsp_outArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_outArchive);
			return hspCode;
		}
		// This int is the remote result that the documented 0 or -1 codes refer to. It is read
		// only when hspCode is 0; a transport failure returns hspCode instead.
		ret_code = hsp_outArchive.getInt();
		// The link type text is appended after whatever usb_link_type already contains.
		usb_link_type.append(hsp_outArchive.getString());
		hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		ret_val = ret_code;
		return ret_val;
    }

	/**
	 * @VtName 获取主板USB连接模式
	 * @Component HS_AM_PROXY
	 * @Addr vt_native_factory
	 * @ErrorCode -11001        获取存档失败
	 * @outParams
	 *				(StringBuilder) usb_link_type
	 *				(int) ret_code
	 * @return Int  返回值	<br>0：设置成功；<br> -1：设置失败
	 */
	public static int getComputeBoardUsbLinkType(StringBuilder usb_link_type, int... timeout) {
		int ret_code;
		int ret_val;
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null) {
			return -11001;
		}
		hsp_inArchive.renew();
		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null) {
			hsp_inArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_inArchive);
			return -11001;
		}
		hsp_outArchive.renew();
		int t = 2000; // 超时时间, 默认2s
		if (timeout.length > 0) {
			t = timeout[0];
		}
		// Bare remote name "getComputeBoardUsbLinkType". The reply is read in the same
		// int-then-string order as above.
		int hspCode = Rod.callWithArchive(3, "getComputeBoardUsbLinkType", hsp_inArchive, hsp_outArchive, t);
		Log.d(TAG, "hsp retcode:" + hspCode);
		hsp_inArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_inArchive);
		if (hspCode != 0) {
			hsp_outArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_outArchive);
			return hspCode;
		}
		ret_code = hsp_outArchive.getInt();
		// The string is appended even when the leading int reports failure, so callers should
		// check the return before using usb_link_type.
		usb_link_type.append(hsp_outArchive.getString());
		hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		ret_val = ret_code;
		return ret_val;
	}

    /**
     * @VtName 获取下位机软件版本号
     * @Component HS_AM_PROXY
     * @Addr vt_native_factory
     * @ErrorCode -11001        获取存档失败
	 * @outParams
	 *				(StringBuilder) version  
	 *				(int) ret_code
     * @return Int  返回值	
     */
    public static int getSubBoardSoftVersion(StringBuilder version, String argsDomain, int... timeout) {
		int ret_code;
		int ret_val;
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null) {
			return -11001;
		}
		hsp_inArchive.renew();
		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null) {
			hsp_inArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_inArchive);
			return -11001;
		}
		hsp_outArchive.renew();
		int t = 2000; // 超时时间, 默认2s
		if (timeout.length > 0) {
			t = timeout[0];
		}
		// The domain-qualified name for the sub-board version request. The request is empty and
		// the reply is an int followed by a string.
		int hspCode = Rod.callWithArchive(3, "getSubBoardSoftVersion" + '.' + "vt_native_factory" + '.' +argsDomain, hsp_inArchive, hsp_outArchive, t);
		Log.d(TAG, "hsp retcode:" + hspCode);
		hsp_inArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_inArchive);
		if (hspCode != 0) {
			hsp_outArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_outArchive);
			return hspCode;
		}
		// The leading int is taken first to stay in step with the reply layout, then returned
		// unchanged.
		ret_code = hsp_outArchive.getInt();
		// The appended text builds on the builder's existing contents, in the same way as
		// getComputeBoardSoftVersion.
		version.append(hsp_outArchive.getString());
		hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		ret_val = ret_code;
		return ret_val;
    }

	/**
	 * @VtName 获取下位机软件版本号
	 * @Component HS_AM_PROXY
	 * @Addr vt_native_factory
	 * @ErrorCode -11001        获取存档失败
	 * @outParams
	 *				(StringBuilder) version
	 *				(int) ret_code
	 * @return Int  返回值
	 */
	public static int getSubBoardSoftVersion(StringBuilder version, int... timeout) {
		int ret_code;
		int ret_val;
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null) {
			return -11001;
		}
		hsp_inArchive.renew();
		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null) {
			hsp_inArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_inArchive);
			return -11001;
		}
		hsp_outArchive.renew();
		int t = 2000; // 超时时间, 默认2s
		if (timeout.length > 0) {
			t = timeout[0];
		}
		// Bare-name variant of the sub-board version request; only the remote name differs.
		int hspCode = Rod.callWithArchive(3, "getSubBoardSoftVersion", hsp_inArchive, hsp_outArchive, t);
		Log.d(TAG, "hsp retcode:" + hspCode);
		hsp_inArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_inArchive);
		if (hspCode != 0) {
			hsp_outArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_outArchive);
			return hspCode;
		}
		ret_code = hsp_outArchive.getInt();
		// version is appended only here, after both archives have been fetched and the call
		// returned 0.
		version.append(hsp_outArchive.getString());
		hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		ret_val = ret_code;
		return ret_val;
	}

    /**
     * @VtName 获取MAC地址
     * @Component HS_AM_PROXY
     * @Addr vt_native_factory
     * @ErrorCode -11001        获取存档失败
	 * @outParams
	 *				(StringBuilder) mac_addr  
	 *				(int) ret_code
     * @return Int  返回值	<br>0：请求成功；<br>-1：请求失败。
     */
    public static int readComputeBoardLanMac(StringBuilder mac_addr, String argsDomain, int... timeout) {
		int ret_code;
		int ret_val;
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null) {
			return -11001;
		}
		hsp_inArchive.renew();
		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null) {
			hsp_inArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_inArchive);
			return -11001;
		}
		hsp_outArchive.renew();
		int t = 2000; // 超时时间, 默认2s
		if (timeout.length > 0) {
			t = timeout[0];
		}
		// Nothing is put in the request; the MAC comes back as a string after the status int.
		int hspCode = Rod.callWithArchive(3, "readComputeBoardLanMac" + '.' + "vt_native_factory" + '.' +argsDomain, hsp_inArchive, hsp_outArchive, t);
		Log.d(TAG, "hsp retcode:" + hspCode);
		hsp_inArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_inArchive);
		if (hspCode != 0) {
			hsp_outArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_outArchive);
			return hspCode;
		}
		// The documented 0 or -1 result is this leading int. The -11001 and transport codes never
		// come from the reply.
		ret_code = hsp_outArchive.getInt();
		// The MAC text is appended as received; no format check or trimming happens here.
		mac_addr.append(hsp_outArchive.getString());
		hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		ret_val = ret_code;
		return ret_val;
    }

	/**
	 * @VtName 获取MAC地址
	 * @Component HS_AM_PROXY
	 * @Addr vt_native_factory
	 * @ErrorCode -11001        获取存档失败
	 * @outParams
	 *				(StringBuilder) mac_addr
	 *				(int) ret_code
	 * @return Int  返回值	<br>0：请求成功；<br>-1：请求失败。
	 */
	public static int readComputeBoardLanMac(StringBuilder mac_addr, int... timeout) {
		int ret_code;
		int ret_val;
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null) {
			return -11001;
		}
		hsp_inArchive.renew();
		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null) {
			hsp_inArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_inArchive);
			return -11001;
		}
		hsp_outArchive.renew();
		int t = 2000; // 超时时间, 默认2s
		if (timeout.length > 0) {
			t = timeout[0];
		}
		// Bare remote name "readComputeBoardLanMac". Each exit path returns every archive this
		// call took, as in the overload above.
		int hspCode = Rod.callWithArchive(3, "readComputeBoardLanMac", hsp_inArchive, hsp_outArchive, t);
		Log.d(TAG, "hsp retcode:" + hspCode);
		hsp_inArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_inArchive);
		if (hspCode != 0) {
			hsp_outArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_outArchive);
			return hspCode;
		}
		ret_code = hsp_outArchive.getInt();
		// mac_addr grows by the received string; on failure paths it is not touched.
		mac_addr.append(hsp_outArchive.getString());
		hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		ret_val = ret_code;
		return ret_val;
	}

    /**
     * @VtName 设置Gpio状态
     * @Component HS_AM_PROXY
     * @Addr vt_native_factory
     * @ErrorCode -11001        获取存档失败
	 * @inParams
	 *				(String) gpio_name                 设置gpio的名称
	 * @inParams
	 *				(int) gpio_status                  设置gpio的状态
	 *				(ret_type)  ret_val
     * @return Int  返回值	<br>0：成功<br>非0：失败
     */
    public static int setComputeBoardGpioStatus(String gpio_name, int gpio_status, String argsDomain, int... timeout) {
		int ret_code;
		int ret_val;
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null) {
			return -11001;
		}
		hsp_inArchive.renew();
		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null) {
			hsp_inArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_inArchive);
			return -11001;
		}
		hsp_outArchive.renew();
		// Inputs are put in the order name, then state. Any change to the order changes the
		// request the remote side receives.
		hsp_inArchive.put(gpio_name);
		// gpio_status is an int input here and is sent as given, with no range check.
		hsp_inArchive.put(gpio_status);
		int t = 2000; // 超时时间, 默认2s
		if (timeout.length > 0) {
			t = timeout[0];
		}
		int hspCode = Rod.callWithArchive(3, "setComputeBoardGpioStatus" + '.' + "vt_native_factory" + '.' +argsDomain, hsp_inArchive, hsp_outArchive, t);
		Log.d(TAG, "hsp retcode:" + hspCode);
		hsp_inArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_inArchive);
		if (hspCode != 0) {
			hsp_outArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_outArchive);
			return hspCode;
		}
		// Only the leading status int is read back; nothing else in the reply is used.
		ret_code = hsp_outArchive.getInt();
		hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		ret_val = ret_code;
		return ret_val;
    }

	/**
	 * @VtName 设置Gpio状态
	 * @Component HS_AM_PROXY
	 * @Addr vt_native_factory
	 * @ErrorCode -11001        获取存档失败
	 * @inParams
	 *				(String) gpio_name                 设置gpio的名称
	 * @inParams
	 *				(int) gpio_status                  设置gpio的状态
	 *				(ret_type)  ret_val
	 * @return Int  返回值	<br>0：成功<br>非0：失败
	 */
	public static int setComputeBoardGpioStatus(String gpio_name, int gpio_status, int... timeout) {
		int ret_code;
		int ret_val;
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null) {
			return -11001;
		}
		hsp_inArchive.renew();
		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null) {
			hsp_inArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_inArchive);
			return -11001;
		}
		hsp_outArchive.renew();
		// Same two puts as in the argsDomain overload, name first and then state, so both requests
		// share one layout.
		hsp_inArchive.put(gpio_name);
		hsp_inArchive.put(gpio_status);
		int t = 2000; // 超时时间, 默认2s
		if (timeout.length > 0) {
			t = timeout[0];
		}
		// Bare remote name "setComputeBoardGpioStatus"; apart from the name, this overload matches
		// the one above.
		int hspCode = Rod.callWithArchive(3, "setComputeBoardGpioStatus", hsp_inArchive, hsp_outArchive, t);
		Log.d(TAG, "hsp retcode:" + hspCode);
		hsp_inArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_inArchive);
		if (hspCode != 0) {
			hsp_outArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_outArchive);
			return hspCode;
		}
		// Whatever int the remote side returns is passed straight to the caller; a nonzero value
		// is not treated specially.
		ret_code = hsp_outArchive.getInt();
		hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		ret_val = ret_code;
		return ret_val;
	}

    /**
     * @VtName 设置主板进入/退出拷机测试状态
     * @Component HS_AM_PROXY
     * @Addr vt_native_factory
     * @ErrorCode -11001        获取存档失败
	 * @inParams
	 *				(int) flag  
	 *				(ret_type)  ret_val
     * @return Int  返回值	
     */
    public static int setComputeBoardStressTestState(int flag, String argsDomain, int... timeout) {
		int ret_code;
		int ret_val;
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null) {
			return -11001;
		}
		hsp_inArchive.renew();
		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null) {
			hsp_inArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_inArchive);
			return -11001;
		}
		hsp_outArchive.renew();
		// flag is the only input and any int value is sent unchanged; this method does not limit
		// it to particular values.
		hsp_inArchive.put(flag);
		int t = 2000; // 超时时间, 默认2s
		if (timeout.length > 0) {
			t = timeout[0];
		}
		// The domain-qualified stress-test request. The timeout chosen above bounds how long this
		// call waits.
		int hspCode = Rod.callWithArchive(3, "setComputeBoardStressTestState" + '.' + "vt_native_factory" + '.' +argsDomain, hsp_inArchive, hsp_outArchive, t);
		Log.d(TAG, "hsp retcode:" + hspCode);
		hsp_inArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_inArchive);
		if (hspCode != 0) {
			hsp_outArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_outArchive);
			return hspCode;
		}
		// The reply's leading int is the whole result.
		ret_code = hsp_outArchive.getInt();
		hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		ret_val = ret_code;
		return ret_val;
    }

	/**
	 * @VtName 设置主板进入/退出拷机测试状态
	 * @Component HS_AM_PROXY
	 * @Addr vt_native_factory
	 * @ErrorCode -11001        获取存档失败
	 * @inParams
	 *				(int) flag
	 *				(ret_type)  ret_val
	 * @return Int  返回值
	 */
	public static int setComputeBoardStressTestState(int flag, int... timeout) {
		int ret_code;
		int ret_val;
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null) {
			return -11001;
		}
		hsp_inArchive.renew();
		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null) {
			hsp_inArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_inArchive);
			return -11001;
		}
		hsp_outArchive.renew();
		// As in the overload above, flag is written only after both archives are secured.
		hsp_inArchive.put(flag);
		int t = 2000; // 超时时间, 默认2s
		if (timeout.length > 0) {
			t = timeout[0];
		}
		// Bare remote name "setComputeBoardStressTestState".
		int hspCode = Rod.callWithArchive(3, "setComputeBoardStressTestState", hsp_inArchive, hsp_outArchive, t);
		Log.d(TAG, "hsp retcode:" + hspCode);
		hsp_inArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_inArchive);
		if (hspCode != 0) {
			hsp_outArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_outArchive);
			return hspCode;
		}
		// Read only on a zero hspCode; a transport failure returns hspCode before this line.
		ret_code = hsp_outArchive.getInt();
		hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		ret_val = ret_code;
		return ret_val;
	}

    /**
     * @VtName 写MAC地址
     * @Component HS_AM_PROXY
     * @Addr vt_native_factory
     * @ErrorCode -11001        获取存档失败
	 * @inParams
	 *				(String) mac_addr                  待设置的mac地址
	 * @inParams
	 *				(ret_type)  ret_val
     * @return Int  返回值	
     */
    public static int writeComputeBoardLanMac(String mac_addr, String argsDomain, int... timeout) {
		int ret_code;
		int ret_val;
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null) {
			return -11001;
		}
		hsp_inArchive.renew();
		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null) {
			hsp_inArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_inArchive);
			return -11001;
		}
		hsp_outArchive.renew();
		// mac_addr is put as given, with no format or length check in this method.
		hsp_inArchive.put(mac_addr);
		int t = 2000; // 超时时间, 默认2s
		if (timeout.length > 0) {
			t = timeout[0];
		}
		// The domain-qualified write request. Nothing but the status int is expected back.
		int hspCode = Rod.callWithArchive(3, "writeComputeBoardLanMac" + '.' + "vt_native_factory" + '.' +argsDomain, hsp_inArchive, hsp_outArchive, t);
		Log.d(TAG, "hsp retcode:" + hspCode);
		hsp_inArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_inArchive);
		if (hspCode != 0) {
			hsp_outArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_outArchive);
			return hspCode;
		}
		// The leading reply int is returned as is; the caller has to tell it apart from -11001 and
		// transport codes by value.
		ret_code = hsp_outArchive.getInt();
		hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		ret_val = ret_code;
		return ret_val;
    }

	/**
	 * @VtName 写MAC地址
	 * @Component HS_AM_PROXY
	 * @Addr vt_native_factory
	 * @ErrorCode -11001        获取存档失败
	 * @inParams
	 *				(String) mac_addr                  待设置的mac地址
	 * @inParams
	 *				(ret_type)  ret_val
	 * @return Int  返回值
	 */
	public static int writeComputeBoardLanMac(String mac_addr, int... timeout) {
		int ret_code;
		int ret_val;
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null) {
			return -11001;
		}
		hsp_inArchive.renew();
		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null) {
			hsp_inArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_inArchive);
			return -11001;
		}
		hsp_outArchive.renew();
		// The single string input, put after both archives are secured, as in the argsDomain
		// overload.
		hsp_inArchive.put(mac_addr);
		int t = 2000; // 超时时间, 默认2s
		if (timeout.length > 0) {
			t = timeout[0];
		}
		// Bare remote name "writeComputeBoardLanMac".
		int hspCode = Rod.callWithArchive(3, "writeComputeBoardLanMac", hsp_inArchive, hsp_outArchive, t);
		Log.d(TAG, "hsp retcode:" + hspCode);
		hsp_inArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_inArchive);
		if (hspCode != 0) {
			hsp_outArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_outArchive);
			return hspCode;
		}
		// Only the status int is read before the reply archive goes back to the pool.
		ret_code = hsp_outArchive.getInt();
		hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		ret_val = ret_code;
		return ret_val;
	}

}
