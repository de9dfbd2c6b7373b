package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;

import com.cylavel.autogen.include.HSPBoolean;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * <p>自动包装类</p>
 * 
 *
 */
public class VideoManager {
	/**
	 * Every method below uses the same sequence: take two archives from the shared pool, renew
	 * them, call Rod with code 3 and a method name, read the reply from the second archive, then
	 * return both archives to the pool.
	 */
	public static final String TAG;

	/**
	 * Pool shared by every call in this class. Each call holds two archives from it at the same
	 * time, one for the request and one for the reply.
	 */
	private static ArchivePool hsp_mArchivePool;

	public static int getMinimumBacklightOptionState(String groupID, int... timeout) {
		// allocate memory for transaction
		Archive _d = hsp_mArchivePool.getArchive();
		if (_d == null) {
			// -11001 is returned in place of a reply when the pool hands out no archive. Callers
			// cannot tell it apart from a remote result unless the service never returns that
			// value itself.
			return -11001;
		} else {
			// Renewing resets a pooled archive before reuse, so data left from an earlier call is
			// not sent again.
			_d.renew();
		}
		// The reply archive is taken after the request archive. If this one is unavailable, the
		// method returns at once and no remote call is made.
		Archive _ro = hsp_mArchivePool.getArchive();
		if (_ro == null) {
			return -11001;
		} else {
			_ro.renew();
		}

		// Only the first timeout argument is used. With no argument the timeout is 2000, so (5000)
		// waits 5000 and (5000, 100) also waits 5000. Zero or negative values are passed on
		// unchanged.
		int t = timeout.length > 0 ? timeout[0] : 2000;
		// 远程调用
		int hsp_retcode = Rod.callWithArchive(3,
				"getMinimumBacklightOptionState.vt_hs_av_service." + groupID, _d, _ro, t);
		// The transport code is only logged and never changes the result. On a failed call the
		// method still reads and returns whatever the renewed reply archive yields.
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		// The request archive carries no arguments here and is not needed after the call. It is
		// handed back before the reply is parsed.
		_d.release();
		hsp_mArchivePool.releaseArchive(_d);
		//序列化返回参数
		int hsp_ret = _ro.getInt();

		_ro.release();
		hsp_mArchivePool.releaseArchive(_ro);
		// Returns the first int of the reply, not the transport code.
		return hsp_ret;
	}

	/**
	 * Same call as the overload above, but the remote name carries no group suffix, so it reaches
	 * the name without a group.
	 */
	public static int getMinimumBacklightOptionState(int... timeout) {
		// allocate memory for transaction
		Archive _d = hsp_mArchivePool.getArchive();
		if (_d == null) {
			return -11001;
		} else {
			_d.renew();
		}
		Archive _ro = hsp_mArchivePool.getArchive();
		if (_ro == null) {
			return -11001;
		} else {
			_ro.renew();
		}

		int t = timeout.length > 0 ? timeout[0] : 2000;
		// 远程调用
		int hsp_retcode = Rod.callWithArchive(3,
				"getMinimumBacklightOptionState", _d, _ro, t);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		_d.release();
		hsp_mArchivePool.releaseArchive(_d);
		//序列化返回参数
		int hsp_ret = _ro.getInt();

		_ro.release();
		hsp_mArchivePool.releaseArchive(_ro);
		return hsp_ret;
	}

	public static int getMotionClearnessEnable(String groupID, int... timeout) {
		// allocate memory for transaction
		Archive _d = hsp_mArchivePool.getArchive();
		if (_d == null) {
			return -11001;
		} else {
			_d.renew();
		}
		Archive _ro = hsp_mArchivePool.getArchive();
		if (_ro == null) {
			return -11001;
		} else {
			_ro.renew();
		}

		// Same timeout rule: the first vararg, or 2000 when none is given.
		int t = timeout.length > 0 ? timeout[0] : 2000;
		// 远程调用
		int hsp_retcode = Rod.callWithArchive(3,
				"getMotionClearnessEnable.vt_hs_av_service." + groupID, _d, _ro, t);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		_d.release();
		hsp_mArchivePool.releaseArchive(_d);
		//序列化返回参数
		int hsp_ret = _ro.getInt();

		_ro.release();
		hsp_mArchivePool.releaseArchive(_ro);
		return hsp_ret;
	}

	public static int getMotionClearnessEnable(int... timeout) {
		// allocate memory for transaction
		Archive _d = hsp_mArchivePool.getArchive();
		if (_d == null) {
			return -11001;
		} else {
			_d.renew();
		}
		Archive _ro = hsp_mArchivePool.getArchive();
		if (_ro == null) {
			return -11001;
		} else {
			_ro.renew();
		}

		int t = timeout.length > 0 ? timeout[0] : 2000;
		// 远程调用
		int hsp_retcode = Rod.callWithArchive(3,
				"getMotionClearnessEnable", _d, _ro, t);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		_d.release();
		hsp_mArchivePool.releaseArchive(_d);
		//序列化返回参数
		int hsp_ret = _ro.getInt();

		_ro.release();
		hsp_mArchivePool.releaseArchive(_ro);
		return hsp_ret;
	}

	public static int getMotionClearnessOptionState(String groupID, int... timeout) {
		// allocate memory for transaction
		Archive _d = hsp_mArchivePool.getArchive();
		if (_d == null) {
			return -11001;
		} else {
			_d.renew();
		}
		Archive _ro = hsp_mArchivePool.getArchive();
		if (_ro == null) {
			return -11001;
		} else {
			_ro.renew();
		}

		int t = timeout.length > 0 ? timeout[0] : 2000;
		// 远程调用
		int hsp_retcode = Rod.callWithArchive(3,
				"getMotionClearnessOptionState.vt_hs_av_service." + groupID, _d, _ro, t);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		_d.release();
		hsp_mArchivePool.releaseArchive(_d);
		//序列化返回参数
		int hsp_ret = _ro.getInt();

		_ro.release();
		hsp_mArchivePool.releaseArchive(_ro);
		return hsp_ret;
	}

	public static int getMotionClearnessOptionState(int... timeout) {
		// allocate memory for transaction
		Archive _d = hsp_mArchivePool.getArchive();
		if (_d == null) {
			return -11001;
		} else {
			_d.renew();
		}
		Archive _ro = hsp_mArchivePool.getArchive();
		if (_ro == null) {
			return -11001;
		} else {
			_ro.renew();
		}

		int t = timeout.length > 0 ? timeout[0] : 2000;
		// 远程调用
		int hsp_retcode = Rod.callWithArchive(3,
				"getMotionClearnessOptionState", _d, _ro, t);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		_d.release();
		hsp_mArchivePool.releaseArchive(_d);
		//序列化返回参数
		int hsp_ret = _ro.getInt();

		_ro.release();
		hsp_mArchivePool.releaseArchive(_ro);
		return hsp_ret;
	}

	/**
	 * The name has the form "<method>.vt_hs_av_service.<groupID>". A null groupID is concatenated
	 * as the text "null", not rejected.
	 */
	public static int getMpegNoiseReduction(String groupID, int... timeout) {
		// allocate memory for transaction
		Archive _d = hsp_mArchivePool.getArchive();
		if (_d == null) {
			return -11001;
		} else {
			_d.renew();
		}
		Archive _ro = hsp_mArchivePool.getArchive();
		if (_ro == null) {
			return -11001;
		} else {
			_ro.renew();
		}

		int t = timeout.length > 0 ? timeout[0] : 2000;
		// 远程调用
		int hsp_retcode = Rod.callWithArchive(3,
				"getMpegNoiseReduction.vt_hs_av_service." + groupID, _d, _ro, t);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		_d.release();
		hsp_mArchivePool.releaseArchive(_d);
		//序列化返回参数
		int hsp_ret = _ro.getInt();

		_ro.release();
		hsp_mArchivePool.releaseArchive(_ro);
		return hsp_ret;
	}

	public static int getMpegNoiseReduction(int... timeout) {
		// allocate memory for transaction
		Archive _d = hsp_mArchivePool.getArchive();
		if (_d == null) {
			return -11001;
		} else {
			_d.renew();
		}
		Archive _ro = hsp_mArchivePool.getArchive();
		if (_ro == null) {
			return -11001;
		} else {
			_ro.renew();
		}

		int t = timeout.length > 0 ? timeout[0] : 2000;
		// 远程调用
		int hsp_retcode = Rod.callWithArchive(3,
				"getMpegNoiseReduction", _d, _ro, t);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		_d.release();
		hsp_mArchivePool.releaseArchive(_d);
		//序列化返回参数
		int hsp_ret = _ro.getInt();

		_ro.release();
		hsp_mArchivePool.releaseArchive(_ro);
		return hsp_ret;
	}

	/**
	 * The enabled holder must not be null. It is written after the call and after the status int
	 * is read.
	 */
	public static int getMulCutEnable(HSPBoolean enabled, String groupID, int... timeout) {
		// allocate memory for transaction
		Archive _d = hsp_mArchivePool.getArchive();
		if (_d == null) {
			return -11001;
		} else {
			_d.renew();
		}
		Archive _ro = hsp_mArchivePool.getArchive();
		if (_ro == null) {
			return -11001;
		} else {
			_ro.renew();
		}

		int t = timeout.length > 0 ? timeout[0] : 2000;
		// 远程调用
		int hsp_retcode = Rod.callWithArchive(3,
				"getMulCutEnable.vt_hs_av_service." + groupID, _d, _ro, t);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		_d.release();
		hsp_mArchivePool.releaseArchive(_d);
		//序列化返回参数
		int hsp_ret = _ro.getInt();
		// The reply is read in order: the status int first, then the bool. Swapping these reads
		// would misparse the reply.
		enabled.set(_ro.getBool());

		_ro.release();
		hsp_mArchivePool.releaseArchive(_ro);
		return hsp_ret;
	}

	/**
	 * Same as above without a group suffix. enabled receives the reply's bool even when the logged
	 * transport code shows a failure.
	 */
	public static int getMulCutEnable(HSPBoolean enabled, int... timeout) {
		// allocate memory for transaction
		Archive _d = hsp_mArchivePool.getArchive();
		if (_d == null) {
			return -11001;
		} else {
			_d.renew();
		}
		Archive _ro = hsp_mArchivePool.getArchive();
		if (_ro == null) {
			return -11001;
		} else {
			_ro.renew();
		}

		int t = timeout.length > 0 ? timeout[0] : 2000;
		// 远程调用
		int hsp_retcode = Rod.callWithArchive(3,
				"getMulCutEnable", _d, _ro, t);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		_d.release();
		hsp_mArchivePool.releaseArchive(_d);
		//序列化返回参数
		int hsp_ret = _ro.getInt();
		enabled.set(_ro.getBool());

		_ro.release();
		hsp_mArchivePool.releaseArchive(_ro);
		return hsp_ret;
	}

	/**
	 * The value holder must be non-null. It receives the second int of the reply, and the return
	 * value is the first.
	 */
	public static int getMulDowncut(HSPInt value, String groupID, int... timeout) {
		// allocate memory for transaction
		Archive _d = hsp_mArchivePool.getArchive();
		if (_d == null) {
			return -11001;
		} else {
			_d.renew();
		}
		Archive _ro = hsp_mArchivePool.getArchive();
		if (_ro == null) {
			return -11001;
		} else {
			_ro.renew();
		}

		int t = timeout.length > 0 ? timeout[0] : 2000;
		// 远程调用
		int hsp_retcode = Rod.callWithArchive(3,
				"getMulDowncut.vt_hs_av_service." + groupID, _d, _ro, t);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		_d.release();
		hsp_mArchivePool.releaseArchive(_d);
		//序列化返回参数
		int hsp_ret = _ro.getInt();
		// Sequential read: this second getInt depends on the status int having been read first.
		value.set(_ro.getInt());

		_ro.release();
		hsp_mArchivePool.releaseArchive(_ro);
		return hsp_ret;
	}

	/**
	 * Variant without a group. Output and return follow the same reply order as the grouped
	 * overload.
	 */
	public static int getMulDowncut(HSPInt value, int... timeout) {
		// allocate memory for transaction
		Archive _d = hsp_mArchivePool.getArchive();
		if (_d == null) {
			return -11001;
		} else {
			_d.renew();
		}
		Archive _ro = hsp_mArchivePool.getArchive();
		if (_ro == null) {
			return -11001;
		} else {
			_ro.renew();
		}

		int t = timeout.length > 0 ? timeout[0] : 2000;
		// 远程调用
		int hsp_retcode = Rod.callWithArchive(3,
				"getMulDowncut", _d, _ro, t);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		_d.release();
		hsp_mArchivePool.releaseArchive(_d);
		//序列化返回参数
		int hsp_ret = _ro.getInt();
		value.set(_ro.getInt());

		_ro.release();
		hsp_mArchivePool.releaseArchive(_ro);
		return hsp_ret;
	}

	/**
	 * Same layout as the other int getters: status int first, then the value written into the
	 * holder.
	 */
	public static int getMulHSCALE(HSPInt value, String groupID, int... timeout) {
		// allocate memory for transaction
		Archive _d = hsp_mArchivePool.getArchive();
		if (_d == null) {
			return -11001;
		} else {
			_d.renew();
		}
		Archive _ro = hsp_mArchivePool.getArchive();
		if (_ro == null) {
			return -11001;
		} else {
			_ro.renew();
		}

		int t = timeout.length > 0 ? timeout[0] : 2000;
		// 远程调用
		int hsp_retcode = Rod.callWithArchive(3,
				"getMulHSCALE.vt_hs_av_service." + groupID, _d, _ro, t);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		_d.release();
		hsp_mArchivePool.releaseArchive(_d);
		//序列化返回参数
		int hsp_ret = _ro.getInt();
		// This must come after the status read, because archive reads consume the reply in order.
		value.set(_ro.getInt());

		_ro.release();
		hsp_mArchivePool.releaseArchive(_ro);
		return hsp_ret;
	}

	public static int getMulHSCALE(HSPInt value, int... timeout) {
		// allocate memory for transaction
		Archive _d = hsp_mArchivePool.getArchive();
		if (_d == null) {
			return -11001;
		} else {
			_d.renew();
		}
		Archive _ro = hsp_mArchivePool.getArchive();
		if (_ro == null) {
			return -11001;
		} else {
			_ro.renew();
		}

		int t = timeout.length > 0 ? timeout[0] : 2000;
		// 远程调用
		int hsp_retcode = Rod.callWithArchive(3,
				"getMulHSCALE", _d, _ro, t);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		_d.release();
		hsp_mArchivePool.releaseArchive(_d);
		//序列化返回参数
		int hsp_ret = _ro.getInt();
		value.set(_ro.getInt());

		_ro.release();
		hsp_mArchivePool.releaseArchive(_ro);
		return hsp_ret;
	}

	/**
	 * The holder is left unchanged when the method returns -11001 early, because the early return
	 * comes before any write.
	 */
	public static int getMulLeftcut(HSPInt value, String groupID, int... timeout) {
		// allocate memory for transaction
		Archive _d = hsp_mArchivePool.getArchive();
		if (_d == null) {
			return -11001;
		} else {
			_d.renew();
		}
		Archive _ro = hsp_mArchivePool.getArchive();
		if (_ro == null) {
			return -11001;
		} else {
			_ro.renew();
		}

		int t = timeout.length > 0 ? timeout[0] : 2000;
		// 远程调用
		int hsp_retcode = Rod.callWithArchive(3,
				"getMulLeftcut.vt_hs_av_service." + groupID, _d, _ro, t);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		_d.release();
		hsp_mArchivePool.releaseArchive(_d);
		//序列化返回参数
		int hsp_ret = _ro.getInt();
		value.set(_ro.getInt());

		_ro.release();
		hsp_mArchivePool.releaseArchive(_ro);
		return hsp_ret;
	}

	/**
	 * Variant without a group. The holder is written only after a remote call has been attempted.
	 */
	public static int getMulLeftcut(HSPInt value, int... timeout) {
		// allocate memory for transaction
		Archive _d = hsp_mArchivePool.getArchive();
		if (_d == null) {
			return -11001;
		} else {
			_d.renew();
		}
		Archive _ro = hsp_mArchivePool.getArchive();
		if (_ro == null) {
			return -11001;
		} else {
			_ro.renew();
		}

		int t = timeout.length > 0 ? timeout[0] : 2000;
		// 远程调用
		int hsp_retcode = Rod.callWithArchive(3,
				"getMulLeftcut", _d, _ro, t);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		_d.release();
		hsp_mArchivePool.releaseArchive(_d);
		//序列化返回参数
		int hsp_ret = _ro.getInt();
		value.set(_ro.getInt());

		_ro.release();
		hsp_mArchivePool.releaseArchive(_ro);
		return hsp_ret;
	}

	/**
	 * The index holder is filled from the second int of the reply and the status is returned. The
	 * early -11001 path leaves it unchanged.
	 */
	public static int getMulLocation(HSPInt index, String groupID, int... timeout) {
		// allocate memory for transaction
		Archive _d = hsp_mArchivePool.getArchive();
		if (_d == null) {
			return -11001;
		} else {
			_d.renew();
		}
		Archive _ro = hsp_mArchivePool.getArchive();
		if (_ro == null) {
			return -11001;
		} else {
			_ro.renew();
		}

		int t = timeout.length > 0 ? timeout[0] : 2000;
		// 远程调用
		int hsp_retcode = Rod.callWithArchive(3,
				"getMulLocation.vt_hs_av_service." + groupID, _d, _ro, t);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		_d.release();
		hsp_mArchivePool.releaseArchive(_d);
		//序列化返回参数
		int hsp_ret = _ro.getInt();
		// Read second, after the status int.
		index.set(_ro.getInt());

		_ro.release();
		hsp_mArchivePool.releaseArchive(_ro);
		return hsp_ret;
	}

	public static int getMulLocation(HSPInt index, int... timeout) {
		// allocate memory for transaction
		Archive _d = hsp_mArchivePool.getArchive();
		if (_d == null) {
			return -11001;
		} else {
			_d.renew();
		}
		Archive _ro = hsp_mArchivePool.getArchive();
		if (_ro == null) {
			return -11001;
		} else {
			_ro.renew();
		}

		int t = timeout.length > 0 ? timeout[0] : 2000;
		// 远程调用
		int hsp_retcode = Rod.callWithArchive(3,
				"getMulLocation", _d, _ro, t);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		_d.release();
		hsp_mArchivePool.releaseArchive(_d);
		//序列化返回参数
		int hsp_ret = _ro.getInt();
		index.set(_ro.getInt());

		_ro.release();
		hsp_mArchivePool.releaseArchive(_ro);
		return hsp_ret;
	}

	/**
	 * Same reply order as the other cut getters: status int, then value.
	 */
	public static int getMulRightcut(HSPInt value, String groupID, int... timeout) {
		// allocate memory for transaction
		Archive _d = hsp_mArchivePool.getArchive();
		if (_d == null) {
			return -11001;
		} else {
			_d.renew();
		}
		Archive _ro = hsp_mArchivePool.getArchive();
		if (_ro == null) {
			return -11001;
		} else {
			_ro.renew();
		}

		int t = timeout.length > 0 ? timeout[0] : 2000;
		// 远程调用
		int hsp_retcode = Rod.callWithArchive(3,
				"getMulRightcut.vt_hs_av_service." + groupID, _d, _ro, t);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		_d.release();
		hsp_mArchivePool.releaseArchive(_d);
		//序列化返回参数
		int hsp_ret = _ro.getInt();
		value.set(_ro.getInt());

		_ro.release();
		hsp_mArchivePool.releaseArchive(_ro);
		return hsp_ret;
	}

	/**
	 * Variant without a group. The default timeout is 2000 when no timeout is passed.
	 */
	public static int getMulRightcut(HSPInt value, int... timeout) {
		// allocate memory for transaction
		Archive _d = hsp_mArchivePool.getArchive();
		if (_d == null) {
			return -11001;
		} else {
			_d.renew();
		}
		Archive _ro = hsp_mArchivePool.getArchive();
		if (_ro == null) {
			return -11001;
		} else {
			_ro.renew();
		}

		int t = timeout.length > 0 ? timeout[0] : 2000;
		// 远程调用
		int hsp_retcode = Rod.callWithArchive(3,
				"getMulRightcut", _d, _ro, t);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		_d.release();
		hsp_mArchivePool.releaseArchive(_d);
		//序列化返回参数
		int hsp_ret = _ro.getInt();
		value.set(_ro.getInt());

		_ro.release();
		hsp_mArchivePool.releaseArchive(_ro);
		return hsp_ret;
	}

	/**
	 * The value holder must not be null. It receives the reply's second int.
	 */
	public static int getMulUPcut(HSPInt value, String groupID, int... timeout) {
		// allocate memory for transaction
		Archive _d = hsp_mArchivePool.getArchive();
		if (_d == null) {
			return -11001;
		} else {
			_d.renew();
		}
		Archive _ro = hsp_mArchivePool.getArchive();
		if (_ro == null) {
			return -11001;
		} else {
			_ro.renew();
		}

		int t = timeout.length > 0 ? timeout[0] : 2000;
		// 远程调用
		int hsp_retcode = Rod.callWithArchive(3,
				"getMulUPcut.vt_hs_av_service." + groupID, _d, _ro, t);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		_d.release();
		hsp_mArchivePool.releaseArchive(_d);
		//序列化返回参数
		int hsp_ret = _ro.getInt();
		value.set(_ro.getInt());

		_ro.release();
		hsp_mArchivePool.releaseArchive(_ro);
		return hsp_ret;
	}

	/**
	 * Variant without a group of the getter above.
	 */
	public static int getMulUPcut(HSPInt value, int... timeout) {
		// allocate memory for transaction
		Archive _d = hsp_mArchivePool.getArchive();
		if (_d == null) {
			return -11001;
		} else {
			_d.renew();
		}
		Archive _ro = hsp_mArchivePool.getArchive();
		if (_ro == null) {
			return -11001;
		} else {
			_ro.renew();
		}

		int t = timeout.length > 0 ? timeout[0] : 2000;
		// 远程调用
		int hsp_retcode = Rod.callWithArchive(3,
				"getMulUPcut", _d, _ro, t);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		_d.release();
		hsp_mArchivePool.releaseArchive(_d);
		//序列化返回参数
		int hsp_ret = _ro.getInt();
		value.set(_ro.getInt());

		_ro.release();
		hsp_mArchivePool.releaseArchive(_ro);
		return hsp_ret;
	}

	/**
	 * Reply order: status int, then the value placed into the holder.
	 */
	public static int getMulVSCALE(HSPInt value, String groupID, int... timeout) {
		// allocate memory for transaction
		Archive _d = hsp_mArchivePool.getArchive();
		if (_d == null) {
			return -11001;
		} else {
			_d.renew();
		}
		Archive _ro = hsp_mArchivePool.getArchive();
		if (_ro == null) {
			return -11001;
		} else {
			_ro.renew();
		}

		int t = timeout.length > 0 ? timeout[0] : 2000;
		// 远程调用
		int hsp_retcode = Rod.callWithArchive(3,
				"getMulVSCALE.vt_hs_av_service." + groupID, _d, _ro, t);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		_d.release();
		hsp_mArchivePool.releaseArchive(_d);
		//序列化返回参数
		int hsp_ret = _ro.getInt();
		value.set(_ro.getInt());

		_ro.release();
		hsp_mArchivePool.releaseArchive(_ro);
		return hsp_ret;
	}

	/**
	 * Variant without a group. With an empty timeout array the default of 2000 applies.
	 */
	public static int getMulVSCALE(HSPInt value, int... timeout) {
		// allocate memory for transaction
		Archive _d = hsp_mArchivePool.getArchive();
		if (_d == null) {
			return -11001;
		} else {
			_d.renew();
		}
		Archive _ro = hsp_mArchivePool.getArchive();
		if (_ro == null) {
			return -11001;
		} else {
			_ro.renew();
		}

		int t = timeout.length > 0 ? timeout[0] : 2000;
		// 远程调用
		int hsp_retcode = Rod.callWithArchive(3,
				"getMulVSCALE", _d, _ro, t);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		_d.release();
		hsp_mArchivePool.releaseArchive(_d);
		//序列化返回参数
		int hsp_ret = _ro.getInt();
		value.set(_ro.getInt());

		_ro.release();
		hsp_mArchivePool.releaseArchive(_ro);
		return hsp_ret;
	}

	/**
	 * No output holder: only the reply's first int is returned, so any further reply data is left
	 * unread.
	 */
	public static int getMultiPointWhiteBalanceApplyToAll(String groupID, int... timeout) {
		// allocate memory for transaction
		Archive _d = hsp_mArchivePool.getArchive();
		if (_d == null) {
			return -11001;
		} else {
			_d.renew();
		}
		Archive _ro = hsp_mArchivePool.getArchive();
		if (_ro == null) {
			return -11001;
		} else {
			_ro.renew();
		}

		int t = timeout.length > 0 ? timeout[0] : 2000;
		// 远程调用
		int hsp_retcode = Rod.callWithArchive(3,
				"getMultiPointWhiteBalanceApplyToAll.vt_hs_av_service." + groupID, _d, _ro, t);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		_d.release();
		hsp_mArchivePool.releaseArchive(_d);
		//序列化返回参数
		int hsp_ret = _ro.getInt();

		_ro.release();
		hsp_mArchivePool.releaseArchive(_ro);
		return hsp_ret;
	}

	/**
	 * Variant without a group. The remote name is the bare method name.
	 */
	public static int getMultiPointWhiteBalanceApplyToAll(int... timeout) {
		// allocate memory for transaction
		Archive _d = hsp_mArchivePool.getArchive();
		if (_d == null) {
			return -11001;
		} else {
			_d.renew();
		}
		Archive _ro = hsp_mArchivePool.getArchive();
		if (_ro == null) {
			return -11001;
		} else {
			_ro.renew();
		}

		int t = timeout.length > 0 ? timeout[0] : 2000;
		// 远程调用
		int hsp_retcode = Rod.callWithArchive(3,
				"getMultiPointWhiteBalanceApplyToAll", _d, _ro, t);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		_d.release();
		hsp_mArchivePool.releaseArchive(_d);
		//序列化返回参数
		int hsp_ret = _ro.getInt();

		_ro.release();
		hsp_mArchivePool.releaseArchive(_ro);
		return hsp_ret;
	}

	/**
	 * The grouped name is built by concatenation. A groupID containing dots changes the composed
	 * name.
	 */
	public static int getMultiPointWhiteBalanceBlue(String groupID, int... timeout) {
		// allocate memory for transaction
		Archive _d = hsp_mArchivePool.getArchive();
		if (_d == null) {
			return -11001;
		} else {
			_d.renew();
		}
		Archive _ro = hsp_mArchivePool.getArchive();
		if (_ro == null) {
			return -11001;
		} else {
			_ro.renew();
		}

		int t = timeout.length > 0 ? timeout[0] : 2000;
		// 远程调用
		int hsp_retcode = Rod.callWithArchive(3,
				"getMultiPointWhiteBalanceBlue.vt_hs_av_service." + groupID, _d, _ro, t);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		_d.release();
		hsp_mArchivePool.releaseArchive(_d);
		//序列化返回参数
		int hsp_ret = _ro.getInt();

		_ro.release();
		hsp_mArchivePool.releaseArchive(_ro);
		// Returns the first reply int, or -11001 when the pool gives no archive.
		return hsp_ret;
	}

}
