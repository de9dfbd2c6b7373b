package com.cylavel.autogen.framework.vt_system.LaserService;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static wrappers, one per remote laser operation. Each method takes two archives from the shared
 * pool, writes its arguments into one, and makes a call on channel 3 through Rod. It then reads a
 * single int reply from the other archive and hands both archives back to the pool.
 */
public class LaserserviceManager
{
	/**
	 * This is the log tag used only for the per-call retcode line.
	 */
	public static final String TAG;

	/**
	 * This pool is shared by every method in the class. Each call holds two archives at once, from
	 * getArchive until releaseArchive.
	 */
	private static ArchivePool hsp_mArchivePool;
	/**
	 * Every overload accepts an optional trailing timeout. Only extra_timeout[0] is used, and any
	 * later values are ignored. With no extra value the timeout is 2000, in the same units
	 * Rod.callWithArchive expects.
	 */
	public static int setLaser3DMode(boolean enable, int ...extra_timeout)
	{
		Archive arg = hsp_mArchivePool.getArchive();
		// If the pool has no archive to give, this returns -11001 without making the remote call.
		// Callers cannot tell this value apart from a remote reply that happens to be -11001.
		if (arg == null) {
			return -11001;
		}
		// renew() is called on every archive taken from the pool before anything is written.
		// Without it, a reused archive could still hold data from an earlier call.
		arg.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		// This is the same pool check as for arg. The reply archive must exist before the call,
		// because Rod writes the result into it.
		if (ret == null) {
			return -11001;
		}
		ret.renew();
		// 在这里写入参数
		
		arg.put(enable);
		// 远程调用
		int timeout = 2000;
		// The timeout is taken as given. A zero or negative value is passed straight to Rod, and
		// its meaning there is decided by Rod.
		if (extra_timeout.length > 0) {
			timeout = extra_timeout[0];
		}
		// The value in retcode is only logged. The method's result always comes from ret.getInt(),
		// whether or not the call reported success.
		int retcode = Rod.callWithArchive(3, "setLaser3DMode", arg, ret, timeout);
		// The retcode is logged for every call, including timeouts and failures.
		Log.d(TAG, "hsp retcode:" + retcode);
		// arg goes back to the pool as soon as the call returns, since only the reply is still
		// needed. Release it before releaseArchive so the next user of the pool gets it in a reset
		// state.
		arg.release();
		hsp_mArchivePool.releaseArchive(arg);
		// 在这里读取返回值
		int ret_return = ret.getInt();
		// ret can be released only after getInt() has read the reply. Reading after releaseArchive
		// could see data written by another caller of the shared pool.
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return ret_return;
	}
	/**
	 * This overload appends ".vt_system." plus packageName to the remote method name. For example,
	 * packageName "a.b" gives "setLaserAgingMode.vt_system.a.b". If packageName is null, string
	 * concatenation yields the text "null" in its place.
	 */
	public static int setLaserAgingMode(int mode, String packageName, int ...extra_timeout)
	{
		Archive arg = hsp_mArchivePool.getArchive();
		if (arg == null) {
			return -11001;
		}
		arg.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if (ret == null) {
			return -11001;
		}
		ret.renew();
		// 在这里写入参数
		
		arg.put(mode);
		// 远程调用
		int timeout = 2000;
		if (extra_timeout.length > 0) {
			timeout = extra_timeout[0];
		}
		// The name suffix is the only thing that separates this call from the overload without
		// packageName. The arguments written are identical.
		int retcode = Rod.callWithArchive(3, "setLaserAgingMode.vt_system." + packageName, arg, ret, timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		arg.release();
		hsp_mArchivePool.releaseArchive(arg);
		// 在这里读取返回值
		int ret_return = ret.getInt();
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return ret_return;
	}
	/**
	 * This overload uses the bare method name with no package suffix. Otherwise it matches the
	 * packageName variant.
	 */
	public static int setLaserAgingMode(int mode, int ...extra_timeout)
	{
		Archive arg = hsp_mArchivePool.getArchive();
		if (arg == null) {
			return -11001;
		}
		arg.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if (ret == null) {
			return -11001;
		}
		ret.renew();
		// 在这里写入参数
		
		arg.put(mode);
		// 远程调用
		int timeout = 2000;
		if (extra_timeout.length > 0) {
			timeout = extra_timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "setLaserAgingMode", arg, ret, timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		arg.release();
		hsp_mArchivePool.releaseArchive(arg);
		// 在这里读取返回值
		int ret_return = ret.getInt();
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return ret_return;
	}
	/**
	 * The curve array is written before enable. The remote side must read the values in this same
	 * order, so changing the order of the put calls changes the wire layout.
	 */
	public static int setLaserAutoGraphCorrection(int[] curve, int enable, String packageName, int ...extra_timeout)
	{
		Archive arg = hsp_mArchivePool.getArchive();
		if (arg == null) {
			return -11001;
		}
		arg.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if (ret == null) {
			return -11001;
		}
		ret.renew();
		// 在这里写入参数
		
		arg.put(curve);
		// This second put follows the array. Both overloads of setLaserAutoGraphCorrection must
		// keep this order.
		arg.put(enable);
		// 远程调用
		int timeout = 2000;
		if (extra_timeout.length > 0) {
			timeout = extra_timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "setLaserAutoGraphCorrection.vt_system." + packageName, arg, ret, timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		arg.release();
		hsp_mArchivePool.releaseArchive(arg);
		// 在这里读取返回值
		int ret_return = ret.getInt();
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return ret_return;
	}
	/**
	 * This overload writes the same curve-then-enable layout as the packageName variant.
	 */
	public static int setLaserAutoGraphCorrection(int[] curve, int enable, int ...extra_timeout)
	{
		Archive arg = hsp_mArchivePool.getArchive();
		if (arg == null) {
			return -11001;
		}
		arg.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if (ret == null) {
			return -11001;
		}
		ret.renew();
		// 在这里写入参数
		
		arg.put(curve);
		arg.put(enable);
		// 远程调用
		int timeout = 2000;
		if (extra_timeout.length > 0) {
			timeout = extra_timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "setLaserAutoGraphCorrection", arg, ret, timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		arg.release();
		hsp_mArchivePool.releaseArchive(arg);
		// 在这里读取返回值
		int ret_return = ret.getInt();
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return ret_return;
	}
	public static int setLaserBackLightMode(int mode, String packageName, int ...extra_timeout)
	{
		Archive arg = hsp_mArchivePool.getArchive();
		if (arg == null) {
			return -11001;
		}
		arg.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if (ret == null) {
			return -11001;
		}
		ret.renew();
		// 在这里写入参数
		
		arg.put(mode);
		// 远程调用
		int timeout = 2000;
		if (extra_timeout.length > 0) {
			timeout = extra_timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "setLaserBackLightMode.vt_system." + packageName, arg, ret, timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		arg.release();
		hsp_mArchivePool.releaseArchive(arg);
		// 在这里读取返回值
		int ret_return = ret.getInt();
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return ret_return;
	}
	public static int setLaserBackLightMode(int mode, int ...extra_timeout)
	{
		Archive arg = hsp_mArchivePool.getArchive();
		if (arg == null) {
			return -11001;
		}
		arg.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if (ret == null) {
			return -11001;
		}
		ret.renew();
		// 在这里写入参数
		
		arg.put(mode);
		// 远程调用
		int timeout = 2000;
		if (extra_timeout.length > 0) {
			timeout = extra_timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "setLaserBackLightMode", arg, ret, timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		arg.release();
		hsp_mArchivePool.releaseArchive(arg);
		// 在这里读取返回值
		int ret_return = ret.getInt();
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return ret_return;
	}
	/**
	 * This sends the value unchanged. Any range limits are enforced on the remote side, not here.
	 */
	public static int setLaserBackgroundNoiseValue(int value, String packageName, int ...extra_timeout)
	{
		Archive arg = hsp_mArchivePool.getArchive();
		if (arg == null) {
			return -11001;
		}
		arg.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if (ret == null) {
			return -11001;
		}
		ret.renew();
		// 在这里写入参数
		
		arg.put(value);
		// 远程调用
		int timeout = 2000;
		if (extra_timeout.length > 0) {
			timeout = extra_timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "setLaserBackgroundNoiseValue.vt_system." + packageName, arg, ret, timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		arg.release();
		hsp_mArchivePool.releaseArchive(arg);
		// 在这里读取返回值
		int ret_return = ret.getInt();
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return ret_return;
	}
	public static int setLaserBackgroundNoiseValue(int value, int ...extra_timeout)
	{
		Archive arg = hsp_mArchivePool.getArchive();
		if (arg == null) {
			return -11001;
		}
		arg.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if (ret == null) {
			return -11001;
		}
		ret.renew();
		// 在这里写入参数
		
		arg.put(value);
		// 远程调用
		int timeout = 2000;
		if (extra_timeout.length > 0) {
			timeout = extra_timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "setLaserBackgroundNoiseValue", arg, ret, timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		arg.release();
		hsp_mArchivePool.releaseArchive(arg);
		// 在这里读取返回值
		int ret_return = ret.getInt();
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return ret_return;
	}
	public static int setLaserCLOIndex(int index, String packageName, int ...extra_timeout)
	{
		Archive arg = hsp_mArchivePool.getArchive();
		if (arg == null) {
			return -11001;
		}
		arg.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if (ret == null) {
			return -11001;
		}
		ret.renew();
		// 在这里写入参数
		
		arg.put(index);
		// 远程调用
		int timeout = 2000;
		if (extra_timeout.length > 0) {
			timeout = extra_timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "setLaserCLOIndex.vt_system." + packageName, arg, ret, timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		arg.release();
		hsp_mArchivePool.releaseArchive(arg);
		// 在这里读取返回值
		int ret_return = ret.getInt();
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return ret_return;
	}
	public static int setLaserCLOIndex(int index, int ...extra_timeout)
	{
		Archive arg = hsp_mArchivePool.getArchive();
		if (arg == null) {
			return -11001;
		}
		arg.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if (ret == null) {
			return -11001;
		}
		ret.renew();
		// 在这里写入参数
		
		arg.put(index);
		// 远程调用
		int timeout = 2000;
		if (extra_timeout.length > 0) {
			timeout = extra_timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "setLaserCLOIndex", arg, ret, timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		arg.release();
		hsp_mArchivePool.releaseArchive(arg);
		// 在这里读取返回值
		int ret_return = ret.getInt();
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return ret_return;
	}
	/**
	 * laser_cw is written first and gear_id_and_angle second. The array's length and pairing are
	 * carried as given, with no check made here.
	 */
	public static int setLaserCW(int laser_cw, int[] gear_id_and_angle, String packageName, int ...extra_timeout)
	{
		Archive arg = hsp_mArchivePool.getArchive();
		if (arg == null) {
			return -11001;
		}
		arg.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if (ret == null) {
			return -11001;
		}
		ret.renew();
		// 在这里写入参数
		
		arg.put(laser_cw);
		// This keeps the int-then-array order that the remote handler reads.
		arg.put(gear_id_and_angle);
		// 远程调用
		int timeout = 2000;
		if (extra_timeout.length > 0) {
			timeout = extra_timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "setLaserCW.vt_system." + packageName, arg, ret, timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		arg.release();
		hsp_mArchivePool.releaseArchive(arg);
		// 在这里读取返回值
		int ret_return = ret.getInt();
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return ret_return;
	}
	/**
	 * This overload writes the same int-then-array layout without a package suffix.
	 */
	public static int setLaserCW(int laser_cw, int[] gear_id_and_angle, int ...extra_timeout)
	{
		Archive arg = hsp_mArchivePool.getArchive();
		if (arg == null) {
			return -11001;
		}
		arg.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if (ret == null) {
			return -11001;
		}
		ret.renew();
		// 在这里写入参数
		
		arg.put(laser_cw);
		arg.put(gear_id_and_angle);
		// 远程调用
		int timeout = 2000;
		if (extra_timeout.length > 0) {
			timeout = extra_timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "setLaserCW", arg, ret, timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		arg.release();
		hsp_mArchivePool.releaseArchive(arg);
		// 在这里读取返回值
		int ret_return = ret.getInt();
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return ret_return;
	}
	/**
	 * No arguments are written. The arg archive is still taken and renewed because callWithArchive
	 * always receives an argument archive, even an empty one.
	 */
	public static int setLaserCalibrationOfBackgroundNoise(String packageName, int ...extra_timeout)
	{
		Archive arg = hsp_mArchivePool.getArchive();
		if (arg == null) {
			return -11001;
		}
		arg.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if (ret == null) {
			return -11001;
		}
		ret.renew();
		// 在这里写入参数
		
		// 远程调用
		int timeout = 2000;
		if (extra_timeout.length > 0) {
			timeout = extra_timeout[0];
		}
		// An empty arg archive goes out here, and only the name carries the request.
		int retcode = Rod.callWithArchive(3, "setLaserCalibrationOfBackgroundNoise.vt_system." + packageName, arg, ret, timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		arg.release();
		hsp_mArchivePool.releaseArchive(arg);
		// 在这里读取返回值
		int ret_return = ret.getInt();
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return ret_return;
	}
	/**
	 * This is the same empty-argument call with the bare method name.
	 */
	public static int setLaserCalibrationOfBackgroundNoise(int ...extra_timeout)
	{
		Archive arg = hsp_mArchivePool.getArchive();
		if (arg == null) {
			return -11001;
		}
		arg.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if (ret == null) {
			return -11001;
		}
		ret.renew();
		// 在这里写入参数
		
		// 远程调用
		int timeout = 2000;
		if (extra_timeout.length > 0) {
			timeout = extra_timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "setLaserCalibrationOfBackgroundNoise", arg, ret, timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		arg.release();
		hsp_mArchivePool.releaseArchive(arg);
		// 在这里读取返回值
		int ret_return = ret.getInt();
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return ret_return;
	}
	public static int setLaserChildprotectMode(int mode, String packageName, int ...extra_timeout)
	{
		Archive arg = hsp_mArchivePool.getArchive();
		if (arg == null) {
			return -11001;
		}
		arg.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if (ret == null) {
			return -11001;
		}
		ret.renew();
		// 在这里写入参数
		
		arg.put(mode);
		// 远程调用
		int timeout = 2000;
		if (extra_timeout.length > 0) {
			timeout = extra_timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "setLaserChildprotectMode.vt_system." + packageName, arg, ret, timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		arg.release();
		hsp_mArchivePool.releaseArchive(arg);
		// 在这里读取返回值
		int ret_return = ret.getInt();
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return ret_return;
	}
	public static int setLaserChildprotectMode(int mode, int ...extra_timeout)
	{
		Archive arg = hsp_mArchivePool.getArchive();
		if (arg == null) {
			return -11001;
		}
		arg.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if (ret == null) {
			return -11001;
		}
		ret.renew();
		// 在这里写入参数
		
		arg.put(mode);
		// 远程调用
		int timeout = 2000;
		if (extra_timeout.length > 0) {
			timeout = extra_timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "setLaserChildprotectMode", arg, ret, timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		arg.release();
		hsp_mArchivePool.releaseArchive(arg);
		// 在这里读取返回值
		int ret_return = ret.getInt();
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return ret_return;
	}
	/**
	 * The time is passed as an int without conversion, so callers must use the unit the remote
	 * handler expects.
	 */
	public static int setLaserCleanStartUpTime(int time, String packageName, int ...extra_timeout)
	{
		Archive arg = hsp_mArchivePool.getArchive();
		if (arg == null) {
			return -11001;
		}
		arg.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if (ret == null) {
			return -11001;
		}
		ret.renew();
		// 在这里写入参数
		
		arg.put(time);
		// 远程调用
		int timeout = 2000;
		if (extra_timeout.length > 0) {
			timeout = extra_timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "setLaserCleanStartUpTime.vt_system." + packageName, arg, ret, timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		arg.release();
		hsp_mArchivePool.releaseArchive(arg);
		// 在这里读取返回值
		int ret_return = ret.getInt();
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return ret_return;
	}
	public static int setLaserCleanStartUpTime(int time, int ...extra_timeout)
	{
		Archive arg = hsp_mArchivePool.getArchive();
		if (arg == null) {
			return -11001;
		}
		arg.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if (ret == null) {
			return -11001;
		}
		ret.renew();
		// 在这里写入参数
		
		arg.put(time);
		// 远程调用
		int timeout = 2000;
		if (extra_timeout.length > 0) {
			timeout = extra_timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "setLaserCleanStartUpTime", arg, ret, timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		arg.release();
		hsp_mArchivePool.releaseArchive(arg);
		// 在这里读取返回值
		int ret_return = ret.getInt();
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return ret_return;
	}
	public static int setLaserCloMode(int mode, String packageName, int ...extra_timeout)
	{
		Archive arg = hsp_mArchivePool.getArchive();
		if (arg == null) {
			return -11001;
		}
		arg.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if (ret == null) {
			return -11001;
		}
		ret.renew();
		// 在这里写入参数
		
		arg.put(mode);
		// 远程调用
		int timeout = 2000;
		if (extra_timeout.length > 0) {
			timeout = extra_timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "setLaserCloMode.vt_system." + packageName, arg, ret, timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		arg.release();
		hsp_mArchivePool.releaseArchive(arg);
		// 在这里读取返回值
		int ret_return = ret.getInt();
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return ret_return;
	}
	public static int setLaserCloMode(int mode, int ...extra_timeout)
	{
		Archive arg = hsp_mArchivePool.getArchive();
		if (arg == null) {
			return -11001;
		}
		arg.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if (ret == null) {
			return -11001;
		}
		ret.renew();
		// 在这里写入参数
		
		arg.put(mode);
		// 远程调用
		int timeout = 2000;
		if (extra_timeout.length > 0) {
			timeout = extra_timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "setLaserCloMode", arg, ret, timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		arg.release();
		hsp_mArchivePool.releaseArchive(arg);
		// 在这里读取返回值
		int ret_return = ret.getInt();
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return ret_return;
	}
	public static int setLaserCloOverlapSelect(int index, String packageName, int ...extra_timeout)
	{
		Archive arg = hsp_mArchivePool.getArchive();
		if (arg == null) {
			return -11001;
		}
		arg.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if (ret == null) {
			return -11001;
		}
		ret.renew();
		// 在这里写入参数
		
		arg.put(index);
		// 远程调用
		int timeout = 2000;
		if (extra_timeout.length > 0) {
			timeout = extra_timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "setLaserCloOverlapSelect.vt_system." + packageName, arg, ret, timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		arg.release();
		hsp_mArchivePool.releaseArchive(arg);
		// 在这里读取返回值
		int ret_return = ret.getInt();
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return ret_return;
	}
	public static int setLaserCloOverlapSelect(int index, int ...extra_timeout)
	{
		Archive arg = hsp_mArchivePool.getArchive();
		if (arg == null) {
			return -11001;
		}
		arg.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if (ret == null) {
			return -11001;
		}
		ret.renew();
		// 在这里写入参数
		
		arg.put(index);
		// 远程调用
		int timeout = 2000;
		if (extra_timeout.length > 0) {
			timeout = extra_timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "setLaserCloOverlapSelect", arg, ret, timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		arg.release();
		hsp_mArchivePool.releaseArchive(arg);
		// 在这里读取返回值
		int ret_return = ret.getInt();
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return ret_return;
	}
	/**
	 * The boolean is written with the same put call as the int arguments, and the archive records
	 * its type.
	 */
	public static int setLaserDLPBacklight(boolean enable, String packageName, int ...extra_timeout)
	{
		Archive arg = hsp_mArchivePool.getArchive();
		if (arg == null) {
			return -11001;
		}
		arg.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if (ret == null) {
			return -11001;
		}
		ret.renew();
		// 在这里写入参数
		
		arg.put(enable);
		// 远程调用
		int timeout = 2000;
		if (extra_timeout.length > 0) {
			timeout = extra_timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "setLaserDLPBacklight.vt_system." + packageName, arg, ret, timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		arg.release();
		hsp_mArchivePool.releaseArchive(arg);
		// 在这里读取返回值
		int ret_return = ret.getInt();
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return ret_return;
	}
	public static int setLaserDLPBacklight(boolean enable, int ...extra_timeout)
	{
		Archive arg = hsp_mArchivePool.getArchive();
		if (arg == null) {
			return -11001;
		}
		arg.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if (ret == null) {
			return -11001;
		}
		ret.renew();
		// 在这里写入参数
		
		arg.put(enable);
		// 远程调用
		int timeout = 2000;
		if (extra_timeout.length > 0) {
			timeout = extra_timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "setLaserDLPBacklight", arg, ret, timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		arg.release();
		hsp_mArchivePool.releaseArchive(arg);
		// 在这里读取返回值
		int ret_return = ret.getInt();
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return ret_return;
	}
	/**
	 * data is written before expect. An empty byte array is still written and sent as is.
	 */
	public static int setLaserDLPCurrent(byte[] data, int expect, String packageName, int ...extra_timeout)
	{
		Archive arg = hsp_mArchivePool.getArchive();
		if (arg == null) {
			return -11001;
		}
		arg.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if (ret == null) {
			return -11001;
		}
		ret.renew();
		// 在这里写入参数
		
		arg.put(data);
		// expect follows data. The order must match between both setLaserDLPCurrent overloads and
		// the remote reader.
		arg.put(expect);
		// 远程调用
		int timeout = 2000;
		if (extra_timeout.length > 0) {
			timeout = extra_timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "setLaserDLPCurrent.vt_system." + packageName, arg, ret, timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		arg.release();
		hsp_mArchivePool.releaseArchive(arg);
		// 在这里读取返回值
		int ret_return = ret.getInt();
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return ret_return;
	}
	/**
	 * This overload writes the same byte-array-then-int layout as the packageName variant.
	 */
	public static int setLaserDLPCurrent(byte[] data, int expect, int ...extra_timeout)
	{
		Archive arg = hsp_mArchivePool.getArchive();
		if (arg == null) {
			return -11001;
		}
		arg.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if (ret == null) {
			return -11001;
		}
		ret.renew();
		// 在这里写入参数
		
		arg.put(data);
		arg.put(expect);
		// 远程调用
		int timeout = 2000;
		if (extra_timeout.length > 0) {
			timeout = extra_timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "setLaserDLPCurrent", arg, ret, timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		arg.release();
		hsp_mArchivePool.releaseArchive(arg);
		// 在这里读取返回值
		int ret_return = ret.getInt();
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return ret_return;
	}
}
