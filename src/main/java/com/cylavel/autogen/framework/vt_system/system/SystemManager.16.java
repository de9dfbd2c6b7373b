package com.cylavel.autogen.framework.vt_system.system;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

public class SystemManager {
	public static final String TAG;

	/**
	 * One shared pool serves every method. Each call takes two archives from it and returns them
	 * before the result is returned, except when it stops early with -11001.
	 */
	private static ArchivePool hsp_mArchivePool;

	/**
	 * Every public method follows this sequence: take two archives from the pool, renew both, put
	 * the arguments, call by name, read one int back, then hand both archives back. The return
	 * value is that int, or -11001 if the pool yields no archive.
	 */
	public static int setOPSRecovery(boolean enable, int... timeouts) {
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		// The method returns before any call is made. The same -11001 comes back whether the first
		// or the second archive was unavailable.
		if (hsp_inArchive == null)
			return -11001;
		// Each archive is renewed right after it is taken from the pool, before anything is put
		// into or read from it.
		hsp_inArchive.renew();

		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null)
			return -11001;
		hsp_outArchive.renew();

		// This boolean is the only value put into the in archive for this call.
		hsp_inArchive.put(enable);

		int hsp_timeout = 2000;
		// Only timeouts[0] is used, and any further values are ignored. With no timeout passed,
		// the default of 2000 applies, so setOPSRecovery(true) and setOPSRecovery(true, 2000) send
		// the same timeout.
		if(timeouts.length > 0) {
			hsp_timeout = timeouts[0];
		}

		// The return code of the call is only logged and never checked. The value returned is
		// whatever getInt reads from the out archive, even when the call did not succeed.
		int hsp_retCode = Rod.callWithArchive(3, "setOPSRecovery", hsp_inArchive, hsp_outArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retCode);
		// The in archive is released and returned to the pool before the result is read. Only the
		// out archive is still needed at that point.
		hsp_inArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_inArchive);
		// The result is read before the out archive is released and returned to the pool. Reading
		// it after releaseArchive would use an archive the pool may hand out again.
		int hsp_result = hsp_outArchive.getInt();
		hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		return hsp_result;
	}

	/**
	 * This overload takes a world name that is appended to the call name. The overload without one
	 * calls the plain method name.
	 */
	public static int setPanelLocalDimmingEnable(boolean enable, String hsp_world, int... timeouts) {
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null)
			return -11001;
		hsp_inArchive.renew();

		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null)
			return -11001;
		hsp_outArchive.renew();

		hsp_inArchive.put(enable);

		int hsp_timeout = 2000;
		if(timeouts.length > 0) {
			hsp_timeout = timeouts[0];
		}

		// The call name is built as "<method>.vt_system." + hsp_world. For hsp_world "a" it
		// becomes "setPanelLocalDimmingEnable.vt_system.a". Java string concatenation turns a null
		// hsp_world into the text "null", giving "setPanelLocalDimmingEnable.vt_system.null".
		int hsp_retCode = Rod.callWithArchive(3, "setPanelLocalDimmingEnable.vt_system." + hsp_world, hsp_inArchive, hsp_outArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retCode);
		hsp_inArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_inArchive);
		int hsp_result = hsp_outArchive.getInt();
		hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		return hsp_result;
	}

	/**
	 * A call such as setPanelLocalDimmingEnable(true) or setPanelLocalDimmingEnable(true, 500)
	 * resolves to this overload, because no String comes before the timeouts.
	 */
	public static int setPanelLocalDimmingEnable(boolean enable, int... timeouts) {
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null)
			return -11001;
		hsp_inArchive.renew();

		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null)
			return -11001;
		hsp_outArchive.renew();

		hsp_inArchive.put(enable);

		int hsp_timeout = 2000;
		if(timeouts.length > 0) {
			hsp_timeout = timeouts[0];
		}

		// The plain method name is used here, with no ".vt_system." suffix.
		int hsp_retCode = Rod.callWithArchive(3, "setPanelLocalDimmingEnable", hsp_inArchive, hsp_outArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retCode);
		hsp_inArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_inArchive);
		int hsp_result = hsp_outArchive.getInt();
		hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		return hsp_result;
	}

	public static int setRS232Status(boolean enable, String hsp_world, int... timeouts) {
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null)
			return -11001;
		hsp_inArchive.renew();

		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null)
			return -11001;
		hsp_outArchive.renew();

		hsp_inArchive.put(enable);

		int hsp_timeout = 2000;
		if(timeouts.length > 0) {
			hsp_timeout = timeouts[0];
		}

		int hsp_retCode = Rod.callWithArchive(3, "setRS232Status.vt_system." + hsp_world, hsp_inArchive, hsp_outArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retCode);
		hsp_inArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_inArchive);
		int hsp_result = hsp_outArchive.getInt();
		hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		return hsp_result;
	}

	public static int setRS232Status(boolean enable, int... timeouts) {
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null)
			return -11001;
		hsp_inArchive.renew();

		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null)
			return -11001;
		hsp_outArchive.renew();

		hsp_inArchive.put(enable);

		int hsp_timeout = 2000;
		if(timeouts.length > 0) {
			hsp_timeout = timeouts[0];
		}

		int hsp_retCode = Rod.callWithArchive(3, "setRS232Status", hsp_inArchive, hsp_outArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retCode);
		hsp_inArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_inArchive);
		int hsp_result = hsp_outArchive.getInt();
		hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		return hsp_result;
	}

	/**
	 * The flag string is put as the single argument, and the world name is used only in the call
	 * name.
	 */
	public static int setReportFlag(String flag, String hsp_world, int... timeouts) {
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null)
			return -11001;
		hsp_inArchive.renew();

		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null)
			return -11001;
		hsp_outArchive.renew();

		// The flag is put as given. Nothing here checks it for null or empty.
		hsp_inArchive.put(flag);

		int hsp_timeout = 2000;
		if(timeouts.length > 0) {
			hsp_timeout = timeouts[0];
		}

		int hsp_retCode = Rod.callWithArchive(3, "setReportFlag.vt_system." + hsp_world, hsp_inArchive, hsp_outArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retCode);
		hsp_inArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_inArchive);
		int hsp_result = hsp_outArchive.getInt();
		hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		return hsp_result;
	}

	public static int setReportFlag(String flag, int... timeouts) {
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null)
			return -11001;
		hsp_inArchive.renew();

		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null)
			return -11001;
		hsp_outArchive.renew();

		hsp_inArchive.put(flag);

		int hsp_timeout = 2000;
		if(timeouts.length > 0) {
			hsp_timeout = timeouts[0];
		}

		int hsp_retCode = Rod.callWithArchive(3, "setReportFlag", hsp_inArchive, hsp_outArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retCode);
		hsp_inArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_inArchive);
		int hsp_result = hsp_outArchive.getInt();
		hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		return hsp_result;
	}

	/**
	 * This call carries no arguments, so the in archive is sent just as renewed.
	 */
	public static int setShutDownGpio(String hsp_world, int... timeouts) {
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null)
			return -11001;
		hsp_inArchive.renew();

		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null)
			return -11001;
		hsp_outArchive.renew();

		int hsp_timeout = 2000;
		if(timeouts.length > 0) {
			hsp_timeout = timeouts[0];
		}

		int hsp_retCode = Rod.callWithArchive(3, "setShutDownGpio.vt_system." + hsp_world, hsp_inArchive, hsp_outArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retCode);
		hsp_inArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_inArchive);
		int hsp_result = hsp_outArchive.getInt();
		hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		return hsp_result;
	}

	/**
	 * setShutDownGpio() with no arguments binds here, with the default timeout of 2000. A String
	 * first argument selects the world overload instead.
	 */
	public static int setShutDownGpio(int... timeouts) {
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null)
			return -11001;
		hsp_inArchive.renew();

		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null)
			return -11001;
		hsp_outArchive.renew();

		int hsp_timeout = 2000;
		if(timeouts.length > 0) {
			hsp_timeout = timeouts[0];
		}

		int hsp_retCode = Rod.callWithArchive(3, "setShutDownGpio", hsp_inArchive, hsp_outArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retCode);
		hsp_inArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_inArchive);
		int hsp_result = hsp_outArchive.getInt();
		hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		return hsp_result;
	}

	/**
	 * sourcesEnable is passed through as a single string and is not parsed here.
	 */
	public static int setSourceDetectEnable(String sourcesEnable, String hsp_world, int... timeouts) {
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null)
			return -11001;
		hsp_inArchive.renew();

		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null)
			return -11001;
		hsp_outArchive.renew();

		hsp_inArchive.put(sourcesEnable);

		int hsp_timeout = 2000;
		if(timeouts.length > 0) {
			hsp_timeout = timeouts[0];
		}

		int hsp_retCode = Rod.callWithArchive(3, "setSourceDetectEnable.vt_system." + hsp_world, hsp_inArchive, hsp_outArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retCode);
		hsp_inArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_inArchive);
		int hsp_result = hsp_outArchive.getInt();
		hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		return hsp_result;
	}

	public static int setSourceDetectEnable(String sourcesEnable, int... timeouts) {
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null)
			return -11001;
		hsp_inArchive.renew();

		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null)
			return -11001;
		hsp_outArchive.renew();

		hsp_inArchive.put(sourcesEnable);

		int hsp_timeout = 2000;
		if(timeouts.length > 0) {
			hsp_timeout = timeouts[0];
		}

		int hsp_retCode = Rod.callWithArchive(3, "setSourceDetectEnable", hsp_inArchive, hsp_outArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retCode);
		hsp_inArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_inArchive);
		int hsp_result = hsp_outArchive.getInt();
		hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		return hsp_result;
	}

	public static int setSourceWakeupStatus(boolean enable, String hsp_world, int... timeouts) {
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null)
			return -11001;
		hsp_inArchive.renew();

		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null)
			return -11001;
		hsp_outArchive.renew();

		hsp_inArchive.put(enable);

		int hsp_timeout = 2000;
		if(timeouts.length > 0) {
			hsp_timeout = timeouts[0];
		}

		int hsp_retCode = Rod.callWithArchive(3, "setSourceWakeupStatus.vt_system." + hsp_world, hsp_inArchive, hsp_outArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retCode);
		hsp_inArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_inArchive);
		int hsp_result = hsp_outArchive.getInt();
		hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		return hsp_result;
	}

	public static int setSourceWakeupStatus(boolean enable, int... timeouts) {
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null)
			return -11001;
		hsp_inArchive.renew();

		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null)
			return -11001;
		hsp_outArchive.renew();

		hsp_inArchive.put(enable);

		int hsp_timeout = 2000;
		if(timeouts.length > 0) {
			hsp_timeout = timeouts[0];
		}

		int hsp_retCode = Rod.callWithArchive(3, "setSourceWakeupStatus", hsp_inArchive, hsp_outArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retCode);
		hsp_inArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_inArchive);
		int hsp_result = hsp_outArchive.getInt();
		hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		return hsp_result;
	}

	public static int setTouchAreaEnable(boolean isEnable, int nTouchArea, String hsp_world, int... timeouts) {
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null)
			return -11001;
		hsp_inArchive.renew();

		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null)
			return -11001;
		hsp_outArchive.renew();

		// isEnable is put before nTouchArea. This order is the order of the values in the in
		// archive.
		hsp_inArchive.put(isEnable);
		hsp_inArchive.put(nTouchArea);

		int hsp_timeout = 2000;
		if(timeouts.length > 0) {
			hsp_timeout = timeouts[0];
		}

		int hsp_retCode = Rod.callWithArchive(3, "setTouchAreaEnable.vt_system." + hsp_world, hsp_inArchive, hsp_outArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retCode);
		hsp_inArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_inArchive);
		int hsp_result = hsp_outArchive.getInt();
		hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		return hsp_result;
	}

	public static int setTouchAreaEnable(boolean isEnable, int nTouchArea, int... timeouts) {
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null)
			return -11001;
		hsp_inArchive.renew();

		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null)
			return -11001;
		hsp_outArchive.renew();

		// The same order applies as in the world overload: first the boolean, then the int.
		hsp_inArchive.put(isEnable);
		hsp_inArchive.put(nTouchArea);

		int hsp_timeout = 2000;
		if(timeouts.length > 0) {
			hsp_timeout = timeouts[0];
		}

		int hsp_retCode = Rod.callWithArchive(3, "setTouchAreaEnable", hsp_inArchive, hsp_outArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retCode);
		hsp_inArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_inArchive);
		int hsp_result = hsp_outArchive.getInt();
		hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		return hsp_result;
	}

	public static int setTouchDirection(byte hdValue, byte vdValue, String hsp_world, int... timeouts) {
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null)
			return -11001;
		hsp_inArchive.renew();

		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null)
			return -11001;
		hsp_outArchive.renew();

		// hdValue is put first and vdValue second, each as a byte.
		hsp_inArchive.put(hdValue);
		hsp_inArchive.put(vdValue);

		int hsp_timeout = 2000;
		if(timeouts.length > 0) {
			hsp_timeout = timeouts[0];
		}

		int hsp_retCode = Rod.callWithArchive(3, "setTouchDirection.vt_system." + hsp_world, hsp_inArchive, hsp_outArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retCode);
		hsp_inArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_inArchive);
		int hsp_result = hsp_outArchive.getInt();
		hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		return hsp_result;
	}

	public static int setTouchDirection(byte hdValue, byte vdValue, int... timeouts) {
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null)
			return -11001;
		hsp_inArchive.renew();

		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null)
			return -11001;
		hsp_outArchive.renew();

		// The byte order matches the world overload, hdValue then vdValue.
		hsp_inArchive.put(hdValue);
		hsp_inArchive.put(vdValue);

		int hsp_timeout = 2000;
		if(timeouts.length > 0) {
			hsp_timeout = timeouts[0];
		}

		int hsp_retCode = Rod.callWithArchive(3, "setTouchDirection", hsp_inArchive, hsp_outArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retCode);
		hsp_inArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_inArchive);
		int hsp_result = hsp_outArchive.getInt();
		hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		return hsp_result;
	}

	public static int setTouchHalfEnable(boolean enable, String hsp_world, int... timeouts) {
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null)
			return -11001;
		hsp_inArchive.renew();

		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null)
			return -11001;
		hsp_outArchive.renew();

		hsp_inArchive.put(enable);

		int hsp_timeout = 2000;
		if(timeouts.length > 0) {
			hsp_timeout = timeouts[0];
		}

		int hsp_retCode = Rod.callWithArchive(3, "setTouchHalfEnable.vt_system." + hsp_world, hsp_inArchive, hsp_outArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retCode);
		hsp_inArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_inArchive);
		int hsp_result = hsp_outArchive.getInt();
		hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		return hsp_result;
	}

	public static int setTouchHalfEnable(boolean enable, int... timeouts) {
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null)
			return -11001;
		hsp_inArchive.renew();

		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null)
			return -11001;
		hsp_outArchive.renew();

		hsp_inArchive.put(enable);

		int hsp_timeout = 2000;
		if(timeouts.length > 0) {
			hsp_timeout = timeouts[0];
		}

		int hsp_retCode = Rod.callWithArchive(3, "setTouchHalfEnable", hsp_inArchive, hsp_outArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retCode);
		hsp_inArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_inArchive);
		int hsp_result = hsp_outArchive.getInt();
		hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		return hsp_result;
	}

	public static int setTouchPanelOwner(byte data, String hsp_world, int... timeouts) {
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null)
			return -11001;
		hsp_inArchive.renew();

		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null)
			return -11001;
		hsp_outArchive.renew();

		// A single byte is the only argument.
		hsp_inArchive.put(data);

		int hsp_timeout = 2000;
		if(timeouts.length > 0) {
			hsp_timeout = timeouts[0];
		}

		int hsp_retCode = Rod.callWithArchive(3, "setTouchPanelOwner.vt_system." + hsp_world, hsp_inArchive, hsp_outArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retCode);
		hsp_inArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_inArchive);
		int hsp_result = hsp_outArchive.getInt();
		hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		return hsp_result;
	}

	public static int setTouchPanelOwner(byte data, int... timeouts) {
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null)
			return -11001;
		hsp_inArchive.renew();

		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null)
			return -11001;
		hsp_outArchive.renew();

		hsp_inArchive.put(data);

		int hsp_timeout = 2000;
		if(timeouts.length > 0) {
			hsp_timeout = timeouts[0];
		}

		int hsp_retCode = Rod.callWithArchive(3, "setTouchPanelOwner", hsp_inArchive, hsp_outArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retCode);
		hsp_inArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_inArchive);
		int hsp_result = hsp_outArchive.getInt();
		hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		return hsp_result;
	}

	/**
	 * Like setShutDownGpio, this sends an empty in archive and uses the world name only in the
	 * call name.
	 */
	public static int setTouchReset(String hsp_world, int... timeouts) {
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null)
			return -11001;
		hsp_inArchive.renew();

		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null)
			return -11001;
		hsp_outArchive.renew();

		int hsp_timeout = 2000;
		if(timeouts.length > 0) {
			hsp_timeout = timeouts[0];
		}

		int hsp_retCode = Rod.callWithArchive(3, "setTouchReset.vt_system." + hsp_world, hsp_inArchive, hsp_outArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retCode);
		hsp_inArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_inArchive);
		int hsp_result = hsp_outArchive.getInt();
		hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		return hsp_result;
	}

	/**
	 * setTouchReset() with no arguments binds here and calls the plain name with a 2000 timeout.
	 */
	public static int setTouchReset(int... timeouts) {
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null)
			return -11001;
		hsp_inArchive.renew();

		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null)
			return -11001;
		hsp_outArchive.renew();

		int hsp_timeout = 2000;
		if(timeouts.length > 0) {
			hsp_timeout = timeouts[0];
		}

		int hsp_retCode = Rod.callWithArchive(3, "setTouchReset", hsp_inArchive, hsp_outArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retCode);
		hsp_inArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_inArchive);
		int hsp_result = hsp_outArchive.getInt();
		hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		return hsp_result;
	}

	public static int setUSBDirection(byte dirName, byte dirVal, String hsp_world, int... timeouts) {
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null)
			return -11001;
		hsp_inArchive.renew();

		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null)
			return -11001;
		hsp_outArchive.renew();

		// dirName is put before dirVal. Both go in as bytes, in this order.
		hsp_inArchive.put(dirName);
		hsp_inArchive.put(dirVal);

		int hsp_timeout = 2000;
		if(timeouts.length > 0) {
			hsp_timeout = timeouts[0];
		}

		int hsp_retCode = Rod.callWithArchive(3, "setUSBDirection.vt_system." + hsp_world, hsp_inArchive, hsp_outArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retCode);
		hsp_inArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_inArchive);
		int hsp_result = hsp_outArchive.getInt();
		hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		return hsp_result;
	}

	public static int setUSBDirection(byte dirName, byte dirVal, int... timeouts) {
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null)
			return -11001;
		hsp_inArchive.renew();

		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null)
			return -11001;
		hsp_outArchive.renew();

		hsp_inArchive.put(dirName);
		hsp_inArchive.put(dirVal);

		int hsp_timeout = 2000;
		if(timeouts.length > 0) {
			hsp_timeout = timeouts[0];
		}

		int hsp_retCode = Rod.callWithArchive(3, "setUSBDirection", hsp_inArchive, hsp_outArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retCode);
		hsp_inArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_inArchive);
		int hsp_result = hsp_outArchive.getInt();
		hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		return hsp_result;
	}

	public static int setUartDirMode(int value, String hsp_world, int... timeouts) {
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null)
			return -11001;
		hsp_inArchive.renew();

		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null)
			return -11001;
		hsp_outArchive.renew();

		// value is put as an int and is not range-checked here.
		hsp_inArchive.put(value);

		int hsp_timeout = 2000;
		if(timeouts.length > 0) {
			hsp_timeout = timeouts[0];
		}

		int hsp_retCode = Rod.callWithArchive(3, "setUartDirMode.vt_system." + hsp_world, hsp_inArchive, hsp_outArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retCode);
		hsp_inArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_inArchive);
		int hsp_result = hsp_outArchive.getInt();
		hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		return hsp_result;
	}

	public static int setUartDirMode(int value, int... timeouts) {
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null)
			return -11001;
		hsp_inArchive.renew();

		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null)
			return -11001;
		hsp_outArchive.renew();

		hsp_inArchive.put(value);

		int hsp_timeout = 2000;
		if(timeouts.length > 0) {
			hsp_timeout = timeouts[0];
		}

		int hsp_retCode = Rod.callWithArchive(3, "setUartDirMode", hsp_inArchive, hsp_outArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retCode);
		hsp_inArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_inArchive);
		int hsp_result = hsp_outArchive.getInt();
		hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		return hsp_result;
	}

	/**
	 * Only the world form exists for setUserBootupLogo. A call without a world name does not
	 * compile, rather than falling back to the plain name.
	 */
	public static int setUserBootupLogo(String fileName, String hsp_world, int... timeouts) {
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null)
			return -11001;
		hsp_inArchive.renew();

		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null)
			return -11001;
		hsp_outArchive.renew();

		// fileName is passed as a string. Nothing here checks whether it names an existing file.
		hsp_inArchive.put(fileName);

		int hsp_timeout = 2000;
		if(timeouts.length > 0) {
			hsp_timeout = timeouts[0];
		}

		int hsp_retCode = Rod.callWithArchive(3, "setUserBootupLogo.vt_system." + hsp_world, hsp_inArchive, hsp_outArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retCode);
		hsp_inArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_inArchive);
		int hsp_result = hsp_outArchive.getInt();
		hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		return hsp_result;
	}

}
