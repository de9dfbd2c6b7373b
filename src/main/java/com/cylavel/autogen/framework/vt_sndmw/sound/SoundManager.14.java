package com.cylavel.autogen.framework.vt_sndmw.sound;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Every public method follows one pattern. It takes two archives from the shared pool, writes any
 * arguments into the input archive, and makes one Rod.callWithArchive call. It then returns the
 * first int read back from the output archive. Each operation has two overloads: one with a sync
 * string and one without.
 */
public class SoundManager {
	/**
	 * TAG is used for every return-code log line in this class.
	 */
	public final static String TAG;

	/**
	 * This pool is the only source of archives for every method here. It is read without a null
	 * check, so it has to be assigned before any method runs.
	 */
	private static ArchivePool hsp_mArchivePool;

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

		// The return code from the call is only logged. The caller always gets the int read from
		// aOut, not lRet.
		int lRet = Rod.callWithArchive(
				3,
				"getSpdifType.vt_sndmw." + sync,
				aIn, aOut, timeout);
		// The code is logged at debug level for every call, whether or not it succeeded. This line
		// is the only place the call's own return value can be seen.
		Log.d(TAG, "hsp retcode:" + lRet);
		// The input archive is no longer needed once the call has returned, so it is released and
		// returned before the output is read.
		aIn.release();
		hsp_mArchivePool.releaseArchive(aIn);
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
		int nRet = aOut.getInt();
		aOut.release();
		hsp_mArchivePool.releaseArchive(aOut);
		return nRet;
	}

}
