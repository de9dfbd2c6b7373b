package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Each public method sends one named remote call through Rod.callWithArchive, passing arguments in
 * an input Archive and reading one result from an output Archive. Both archives are borrowed from
 * hsp_mArchivePool and must be handed back on every path that reaches the call.
 */
public class VideoManager{
	public static final String TAG;
	/**
	 * Shared by every method in the class. It must be assigned before any method runs, or the
	 * first getArchive call throws a NullPointerException.
	 */
	private static ArchivePool hsp_mArchivePool;

	/**
	 * Returns null, not an error code, when no input or output archive can be borrowed. Callers
	 * therefore cannot tell a pool shortage from a remote side that wrote no byte array.
	 */
	public static byte[] processCalManULMPIByte(byte[] data, int... args) {
		Archive hsp_inA = hsp_mArchivePool.getArchive();
		if (hsp_inA == null) {
			return null;
		}
		hsp_inA.renew();
		Archive hsp_outA = hsp_mArchivePool.getArchive();
		// If this second borrow fails, the input archive taken just before is not released or
		// returned to the pool. Any change to this early return has to account for that archive.
		if (hsp_outA == null) {
			return null;
		}
		hsp_outA.renew();
		// The whole byte array is written as the single input value. The order of put calls is the
		// order the remote method reads its arguments.
		hsp_inA.put( data);
		// Milliseconds by default. Only args[0] is used as an override, and any further varargs
		// entries are ignored. For example, processCalManULMPIByte(buf, 500) waits 500 instead of
		// 2000.
		int hsp_method_timeout = 2000;
		if (args.length > 0) {
			hsp_method_timeout = args[0];
		}
		// The first argument 3 is passed the same way in every method of this class. The remote
		// name is the bare method name, with no service suffix.
		int retcode = Rod.callWithArchive( 3,
				"processCalManULMPIByte", hsp_inA, hsp_outA, hsp_method_timeout);
		// retcode is only logged and never changes what is returned. The caller sees only what the
		// remote side left in the output archive.
		Log.d(TAG,"hsp retcode:"+retcode);
		// The input archive is released and returned before the output is read, since only the
		// output is still needed. The output archive must not be returned until its value has been
		// copied out.
		hsp_inA.release();
		hsp_mArchivePool.releaseArchive(hsp_inA);
		// Read before release, because releasing or reusing a pooled archive may clear its
		// contents.
		byte[] hsp_ret = hsp_outA.getByteArray();
		hsp_outA.release();
		hsp_mArchivePool.releaseArchive(hsp_outA);
		return hsp_ret;
	}
	/**
	 * Variant that targets a named instance. The remote name becomes
	 * "resetAllFac2PWhiteBalance.vt_hs_av_service." followed by sn_name; for sn_name "main" that
	 * gives "resetAllFac2PWhiteBalance.vt_hs_av_service.main". A null sn_name is concatenated as
	 * the text "null".
	 */
	public static int resetAllFac2PWhiteBalance(int arg_0, String sn_name, int... args) {
		Archive hsp_inA = hsp_mArchivePool.getArchive();
		if (hsp_inA == null) {
			// -11001 is the value returned when no archive could be borrowed. A remote result
			// equal to -11001 cannot be told apart from this case.
			return -11001;
		}
		hsp_inA.renew();
		Archive hsp_outA = hsp_mArchivePool.getArchive();
		if (hsp_outA == null) {
			// Same early return as above. The input archive already taken is left unreturned on
			// this path.
			return -11001;
		}
		hsp_outA.renew();
		hsp_inA.put( arg_0);
		int hsp_method_timeout = 2000;
		if (args.length > 0) {
			hsp_method_timeout = args[0];
		}
		int retcode = Rod.callWithArchive( 3,
				"resetAllFac2PWhiteBalance.vt_hs_av_service." +sn_name, hsp_inA, hsp_outA, hsp_method_timeout);
		Log.d(TAG,"hsp retcode:"+retcode);
		hsp_inA.release();
		hsp_mArchivePool.releaseArchive(hsp_inA);
		int hsp_ret = hsp_outA.getInt();
		hsp_outA.release();
		hsp_mArchivePool.releaseArchive(hsp_outA);
		return hsp_ret;
	}
	/**
	 * Same call as the sn_name overload, but the remote name has no service suffix. Because of
	 * varargs, an int after arg_0 is taken as the timeout. For example,
	 * resetAllFac2PWhiteBalance(1, 3000) sends 1 and waits 3000.
	 */
	public static int resetAllFac2PWhiteBalance(int arg_0, int... args) {
		Archive hsp_inA = hsp_mArchivePool.getArchive();
		if (hsp_inA == null) {
			return -11001;
		}
		hsp_inA.renew();
		Archive hsp_outA = hsp_mArchivePool.getArchive();
		if (hsp_outA == null) {
			return -11001;
		}
		hsp_outA.renew();
		hsp_inA.put( arg_0);
		int hsp_method_timeout = 2000;
		if (args.length > 0) {
			hsp_method_timeout = args[0];
		}
		int retcode = Rod.callWithArchive( 3,
				"resetAllFac2PWhiteBalance", hsp_inA, hsp_outA, hsp_method_timeout);
		Log.d(TAG,"hsp retcode:"+retcode);
		hsp_inA.release();
		hsp_mArchivePool.releaseArchive(hsp_inA);
		int hsp_ret = hsp_outA.getInt();
		hsp_outA.release();
		hsp_mArchivePool.releaseArchive(hsp_outA);
		return hsp_ret;
	}
	/**
	 * Uses the same calling pattern and error value -11001 as the other int-returning methods.
	 * Only the remote name differs.
	 */
	public static int resetMultiPointWhiteBalance(int arg_0, String sn_name, int... args) {
		Archive hsp_inA = hsp_mArchivePool.getArchive();
		if (hsp_inA == null) {
			return -11001;
		}
		hsp_inA.renew();
		Archive hsp_outA = hsp_mArchivePool.getArchive();
		if (hsp_outA == null) {
			return -11001;
		}
		hsp_outA.renew();
		hsp_inA.put( arg_0);
		int hsp_method_timeout = 2000;
		if (args.length > 0) {
			hsp_method_timeout = args[0];
		}
		int retcode = Rod.callWithArchive( 3,
				"resetMultiPointWhiteBalance.vt_hs_av_service." +sn_name, hsp_inA, hsp_outA, hsp_method_timeout);
		Log.d(TAG,"hsp retcode:"+retcode);
		hsp_inA.release();
		hsp_mArchivePool.releaseArchive(hsp_inA);
		int hsp_ret = hsp_outA.getInt();
		hsp_outA.release();
		hsp_mArchivePool.releaseArchive(hsp_outA);
		return hsp_ret;
	}
	public static int resetMultiPointWhiteBalance(int arg_0, int... args) {
		Archive hsp_inA = hsp_mArchivePool.getArchive();
		if (hsp_inA == null) {
			return -11001;
		}
		hsp_inA.renew();
		Archive hsp_outA = hsp_mArchivePool.getArchive();
		if (hsp_outA == null) {
			return -11001;
		}
		hsp_outA.renew();
		hsp_inA.put( arg_0);
		int hsp_method_timeout = 2000;
		if (args.length > 0) {
			hsp_method_timeout = args[0];
		}
		int retcode = Rod.callWithArchive( 3,
				"resetMultiPointWhiteBalance", hsp_inA, hsp_outA, hsp_method_timeout);
		Log.d(TAG,"hsp retcode:"+retcode);
		hsp_inA.release();
		hsp_mArchivePool.releaseArchive(hsp_inA);
		int hsp_ret = hsp_outA.getInt();
		hsp_outA.release();
		hsp_mArchivePool.releaseArchive(hsp_outA);
		return hsp_ret;
	}
	/**
	 * Sends no arguments. The input archive is still borrowed and renewed, because callWithArchive
	 * takes one in every method.
	 */
	public static int resetPictureSettings(String sn_name, int... args) {
		Archive hsp_inA = hsp_mArchivePool.getArchive();
		if (hsp_inA == null) {
			return -11001;
		}
		hsp_inA.renew();
		Archive hsp_outA = hsp_mArchivePool.getArchive();
		if (hsp_outA == null) {
			return -11001;
		}
		hsp_outA.renew();
		int hsp_method_timeout = 2000;
		if (args.length > 0) {
			hsp_method_timeout = args[0];
		}
		int retcode = Rod.callWithArchive( 3,
				"resetPictureSettings.vt_hs_av_service." +sn_name, hsp_inA, hsp_outA, hsp_method_timeout);
		Log.d(TAG,"hsp retcode:"+retcode);
		hsp_inA.release();
		hsp_mArchivePool.releaseArchive(hsp_inA);
		int hsp_ret = hsp_outA.getInt();
		hsp_outA.release();
		hsp_mArchivePool.releaseArchive(hsp_outA);
		return hsp_ret;
	}
	/**
	 * With no sn_name, every int passed is a varargs entry. resetPictureSettings(5000) sets only
	 * the timeout and sends no data.
	 */
	public static int resetPictureSettings(int... args) {
		Archive hsp_inA = hsp_mArchivePool.getArchive();
		if (hsp_inA == null) {
			return -11001;
		}
		hsp_inA.renew();
		Archive hsp_outA = hsp_mArchivePool.getArchive();
		if (hsp_outA == null) {
			return -11001;
		}
		hsp_outA.renew();
		int hsp_method_timeout = 2000;
		if (args.length > 0) {
			hsp_method_timeout = args[0];
		}
		int retcode = Rod.callWithArchive( 3,
				"resetPictureSettings", hsp_inA, hsp_outA, hsp_method_timeout);
		Log.d(TAG,"hsp retcode:"+retcode);
		hsp_inA.release();
		hsp_mArchivePool.releaseArchive(hsp_inA);
		int hsp_ret = hsp_outA.getInt();
		hsp_outA.release();
		hsp_mArchivePool.releaseArchive(hsp_outA);
		return hsp_ret;
	}
	public static int resetStoreExpertData(int arg_0, String sn_name, int... args) {
		Archive hsp_inA = hsp_mArchivePool.getArchive();
		if (hsp_inA == null) {
			return -11001;
		}
		hsp_inA.renew();
		Archive hsp_outA = hsp_mArchivePool.getArchive();
		if (hsp_outA == null) {
			return -11001;
		}
		hsp_outA.renew();
		hsp_inA.put( arg_0);
		int hsp_method_timeout = 2000;
		if (args.length > 0) {
			hsp_method_timeout = args[0];
		}
		int retcode = Rod.callWithArchive( 3,
				"resetStoreExpertData.vt_hs_av_service." +sn_name, hsp_inA, hsp_outA, hsp_method_timeout);
		Log.d(TAG,"hsp retcode:"+retcode);
		hsp_inA.release();
		hsp_mArchivePool.releaseArchive(hsp_inA);
		int hsp_ret = hsp_outA.getInt();
		hsp_outA.release();
		hsp_mArchivePool.releaseArchive(hsp_outA);
		return hsp_ret;
	}
	public static int resetStoreExpertData(int arg_0, int... args) {
		Archive hsp_inA = hsp_mArchivePool.getArchive();
		if (hsp_inA == null) {
			return -11001;
		}
		hsp_inA.renew();
		Archive hsp_outA = hsp_mArchivePool.getArchive();
		if (hsp_outA == null) {
			return -11001;
		}
		hsp_outA.renew();
		hsp_inA.put( arg_0);
		int hsp_method_timeout = 2000;
		if (args.length > 0) {
			hsp_method_timeout = args[0];
		}
		int retcode = Rod.callWithArchive( 3,
				"resetStoreExpertData", hsp_inA, hsp_outA, hsp_method_timeout);
		Log.d(TAG,"hsp retcode:"+retcode);
		hsp_inA.release();
		hsp_mArchivePool.releaseArchive(hsp_inA);
		int hsp_ret = hsp_outA.getInt();
		hsp_outA.release();
		hsp_mArchivePool.releaseArchive(hsp_outA);
		return hsp_ret;
	}
	public static int resetWhiteBalance(int arg_0, String sn_name, int... args) {
		Archive hsp_inA = hsp_mArchivePool.getArchive();
		if (hsp_inA == null) {
			return -11001;
		}
		hsp_inA.renew();
		Archive hsp_outA = hsp_mArchivePool.getArchive();
		if (hsp_outA == null) {
			return -11001;
		}
		hsp_outA.renew();
		hsp_inA.put( arg_0);
		int hsp_method_timeout = 2000;
		if (args.length > 0) {
			hsp_method_timeout = args[0];
		}
		int retcode = Rod.callWithArchive( 3,
				"resetWhiteBalance.vt_hs_av_service." +sn_name, hsp_inA, hsp_outA, hsp_method_timeout);
		Log.d(TAG,"hsp retcode:"+retcode);
		hsp_inA.release();
		hsp_mArchivePool.releaseArchive(hsp_inA);
		int hsp_ret = hsp_outA.getInt();
		hsp_outA.release();
		hsp_mArchivePool.releaseArchive(hsp_outA);
		return hsp_ret;
	}
	public static int resetWhiteBalance(int arg_0, int... args) {
		Archive hsp_inA = hsp_mArchivePool.getArchive();
		if (hsp_inA == null) {
			return -11001;
		}
		hsp_inA.renew();
		Archive hsp_outA = hsp_mArchivePool.getArchive();
		if (hsp_outA == null) {
			return -11001;
		}
		hsp_outA.renew();
		hsp_inA.put( arg_0);
		int hsp_method_timeout = 2000;
		if (args.length > 0) {
			hsp_method_timeout = args[0];
		}
		int retcode = Rod.callWithArchive( 3,
				"resetWhiteBalance", hsp_inA, hsp_outA, hsp_method_timeout);
		Log.d(TAG,"hsp retcode:"+retcode);
		hsp_inA.release();
		hsp_mArchivePool.releaseArchive(hsp_inA);
		int hsp_ret = hsp_outA.getInt();
		hsp_outA.release();
		hsp_mArchivePool.releaseArchive(hsp_outA);
		return hsp_ret;
	}
	public static int restorePQSetting(String sn_name, int... args) {
		Archive hsp_inA = hsp_mArchivePool.getArchive();
		if (hsp_inA == null) {
			return -11001;
		}
		hsp_inA.renew();
		Archive hsp_outA = hsp_mArchivePool.getArchive();
		if (hsp_outA == null) {
			return -11001;
		}
		hsp_outA.renew();
		int hsp_method_timeout = 2000;
		if (args.length > 0) {
			hsp_method_timeout = args[0];
		}
		int retcode = Rod.callWithArchive( 3,
				"restorePQSetting.vt_hs_av_service." +sn_name, hsp_inA, hsp_outA, hsp_method_timeout);
		Log.d(TAG,"hsp retcode:"+retcode);
		hsp_inA.release();
		hsp_mArchivePool.releaseArchive(hsp_inA);
		int hsp_ret = hsp_outA.getInt();
		hsp_outA.release();
		hsp_mArchivePool.releaseArchive(hsp_outA);
		return hsp_ret;
	}
	/**
	 * Same shape as resetPictureSettings(int...). Any int given is read as the timeout, not as a
	 * remote argument.
	 */
	public static int restorePQSetting(int... args) {
		Archive hsp_inA = hsp_mArchivePool.getArchive();
		if (hsp_inA == null) {
			return -11001;
		}
		hsp_inA.renew();
		Archive hsp_outA = hsp_mArchivePool.getArchive();
		if (hsp_outA == null) {
			return -11001;
		}
		hsp_outA.renew();
		int hsp_method_timeout = 2000;
		if (args.length > 0) {
			hsp_method_timeout = args[0];
		}
		int retcode = Rod.callWithArchive( 3,
				"restorePQSetting", hsp_inA, hsp_outA, hsp_method_timeout);
		Log.d(TAG,"hsp retcode:"+retcode);
		hsp_inA.release();
		hsp_mArchivePool.releaseArchive(hsp_inA);
		int hsp_ret = hsp_outA.getInt();
		hsp_outA.release();
		hsp_mArchivePool.releaseArchive(hsp_outA);
		return hsp_ret;
	}
	/**
	 * arg_0 is the only value written to the input archive. sn_name is used only to build the
	 * remote name and is never serialised.
	 */
	public static int saveStoreExpertData(int arg_0, String sn_name, int... args) {
		Archive hsp_inA = hsp_mArchivePool.getArchive();
		if (hsp_inA == null) {
			return -11001;
		}
		hsp_inA.renew();
		Archive hsp_outA = hsp_mArchivePool.getArchive();
		if (hsp_outA == null) {
			return -11001;
		}
		hsp_outA.renew();
		hsp_inA.put( arg_0);
		int hsp_method_timeout = 2000;
		if (args.length > 0) {
			hsp_method_timeout = args[0];
		}
		int retcode = Rod.callWithArchive( 3,
				"saveStoreExpertData.vt_hs_av_service." +sn_name, hsp_inA, hsp_outA, hsp_method_timeout);
		Log.d(TAG,"hsp retcode:"+retcode);
		hsp_inA.release();
		hsp_mArchivePool.releaseArchive(hsp_inA);
		int hsp_ret = hsp_outA.getInt();
		hsp_outA.release();
		hsp_mArchivePool.releaseArchive(hsp_outA);
		return hsp_ret;
	}
	public static int saveStoreExpertData(int arg_0, int... args) {
		Archive hsp_inA = hsp_mArchivePool.getArchive();
		if (hsp_inA == null) {
			return -11001;
		}
		hsp_inA.renew();
		Archive hsp_outA = hsp_mArchivePool.getArchive();
		if (hsp_outA == null) {
			return -11001;
		}
		hsp_outA.renew();
		hsp_inA.put( arg_0);
		int hsp_method_timeout = 2000;
		if (args.length > 0) {
			hsp_method_timeout = args[0];
		}
		int retcode = Rod.callWithArchive( 3,
				"saveStoreExpertData", hsp_inA, hsp_outA, hsp_method_timeout);
		Log.d(TAG,"hsp retcode:"+retcode);
		hsp_inA.release();
		hsp_mArchivePool.releaseArchive(hsp_inA);
		int hsp_ret = hsp_outA.getInt();
		hsp_outA.release();
		hsp_mArchivePool.releaseArchive(hsp_outA);
		return hsp_ret;
	}
	/**
	 * Two inputs are written in order: the String arg_0 first, then the int arg_1. The remote side
	 * must read them in that same order.
	 */
	public static int screenCapture(String arg_0, int arg_1, String sn_name, int... args) {
		Archive hsp_inA = hsp_mArchivePool.getArchive();
		if (hsp_inA == null) {
			return -11001;
		}
		hsp_inA.renew();
		Archive hsp_outA = hsp_mArchivePool.getArchive();
		if (hsp_outA == null) {
			return -11001;
		}
		hsp_outA.renew();
		// Swapping these two put calls would change the wire order and break argument decoding on
		// the remote side.
		hsp_inA.put( arg_0);
		hsp_inA.put( arg_1);
		int hsp_method_timeout = 2000;
		if (args.length > 0) {
			hsp_method_timeout = args[0];
		}
		int retcode = Rod.callWithArchive( 3,
				"screenCapture.vt_hs_av_service." +sn_name, hsp_inA, hsp_outA, hsp_method_timeout);
		Log.d(TAG,"hsp retcode:"+retcode);
		hsp_inA.release();
		hsp_mArchivePool.releaseArchive(hsp_inA);
		int hsp_ret = hsp_outA.getInt();
		hsp_outA.release();
		hsp_mArchivePool.releaseArchive(hsp_outA);
		return hsp_ret;
	}
	/**
	 * Differs from the overload above only in the call name. screenCapture("a", 1, 2) treats 2 as
	 * the timeout, not as sn_name, because the sn_name overload needs a String third argument.
	 */
	public static int screenCapture(String arg_0, int arg_1, int... args) {
		Archive hsp_inA = hsp_mArchivePool.getArchive();
		if (hsp_inA == null) {
			return -11001;
		}
		hsp_inA.renew();
		Archive hsp_outA = hsp_mArchivePool.getArchive();
		if (hsp_outA == null) {
			return -11001;
		}
		hsp_outA.renew();
		hsp_inA.put( arg_0);
		hsp_inA.put( arg_1);
		int hsp_method_timeout = 2000;
		if (args.length > 0) {
			hsp_method_timeout = args[0];
		}
		int retcode = Rod.callWithArchive( 3,
				"screenCapture", hsp_inA, hsp_outA, hsp_method_timeout);
		Log.d(TAG,"hsp retcode:"+retcode);
		hsp_inA.release();
		hsp_mArchivePool.releaseArchive(hsp_inA);
		int hsp_ret = hsp_outA.getInt();
		hsp_outA.release();
		hsp_mArchivePool.releaseArchive(hsp_outA);
		return hsp_ret;
	}
	/**
	 * The gain and offset delta setters below all follow one pattern. Each sends a single int and
	 * returns the int read back from the output archive.
	 */
	public static int set2PWBGainBlueDelta(int arg_0, String sn_name, int... args) {
		Archive hsp_inA = hsp_mArchivePool.getArchive();
		if (hsp_inA == null) {
			return -11001;
		}
		hsp_inA.renew();
		Archive hsp_outA = hsp_mArchivePool.getArchive();
		if (hsp_outA == null) {
			return -11001;
		}
		hsp_outA.renew();
		hsp_inA.put( arg_0);
		int hsp_method_timeout = 2000;
		if (args.length > 0) {
			hsp_method_timeout = args[0];
		}
		int retcode = Rod.callWithArchive( 3,
				"set2PWBGainBlueDelta.vt_hs_av_service." +sn_name, hsp_inA, hsp_outA, hsp_method_timeout);
		Log.d(TAG,"hsp retcode:"+retcode);
		hsp_inA.release();
		hsp_mArchivePool.releaseArchive(hsp_inA);
		int hsp_ret = hsp_outA.getInt();
		hsp_outA.release();
		hsp_mArchivePool.releaseArchive(hsp_outA);
		return hsp_ret;
	}
	/**
	 * Overload resolution picks this method whenever the second argument is an int. A String
	 * second argument selects the sn_name variant.
	 */
	public static int set2PWBGainBlueDelta(int arg_0, int... args) {
		Archive hsp_inA = hsp_mArchivePool.getArchive();
		if (hsp_inA == null) {
			return -11001;
		}
		hsp_inA.renew();
		Archive hsp_outA = hsp_mArchivePool.getArchive();
		if (hsp_outA == null) {
			return -11001;
		}
		hsp_outA.renew();
		hsp_inA.put( arg_0);
		int hsp_method_timeout = 2000;
		if (args.length > 0) {
			hsp_method_timeout = args[0];
		}
		int retcode = Rod.callWithArchive( 3,
				"set2PWBGainBlueDelta", hsp_inA, hsp_outA, hsp_method_timeout);
		Log.d(TAG,"hsp retcode:"+retcode);
		hsp_inA.release();
		hsp_mArchivePool.releaseArchive(hsp_inA);
		int hsp_ret = hsp_outA.getInt();
		hsp_outA.release();
		hsp_mArchivePool.releaseArchive(hsp_outA);
		return hsp_ret;
	}
	public static int set2PWBGainGreenDelta(int arg_0, String sn_name, int... args) {
		Archive hsp_inA = hsp_mArchivePool.getArchive();
		if (hsp_inA == null) {
			return -11001;
		}
		hsp_inA.renew();
		Archive hsp_outA = hsp_mArchivePool.getArchive();
		if (hsp_outA == null) {
			return -11001;
		}
		hsp_outA.renew();
		hsp_inA.put( arg_0);
		int hsp_method_timeout = 2000;
		if (args.length > 0) {
			hsp_method_timeout = args[0];
		}
		int retcode = Rod.callWithArchive( 3,
				"set2PWBGainGreenDelta.vt_hs_av_service." +sn_name, hsp_inA, hsp_outA, hsp_method_timeout);
		Log.d(TAG,"hsp retcode:"+retcode);
		hsp_inA.release();
		hsp_mArchivePool.releaseArchive(hsp_inA);
		int hsp_ret = hsp_outA.getInt();
		hsp_outA.release();
		hsp_mArchivePool.releaseArchive(hsp_outA);
		return hsp_ret;
	}
	public static int set2PWBGainGreenDelta(int arg_0, int... args) {
		Archive hsp_inA = hsp_mArchivePool.getArchive();
		if (hsp_inA == null) {
			return -11001;
		}
		hsp_inA.renew();
		Archive hsp_outA = hsp_mArchivePool.getArchive();
		if (hsp_outA == null) {
			return -11001;
		}
		hsp_outA.renew();
		hsp_inA.put( arg_0);
		int hsp_method_timeout = 2000;
		if (args.length > 0) {
			hsp_method_timeout = args[0];
		}
		int retcode = Rod.callWithArchive( 3,
				"set2PWBGainGreenDelta", hsp_inA, hsp_outA, hsp_method_timeout);
		Log.d(TAG,"hsp retcode:"+retcode);
		hsp_inA.release();
		hsp_mArchivePool.releaseArchive(hsp_inA);
		int hsp_ret = hsp_outA.getInt();
		hsp_outA.release();
		hsp_mArchivePool.releaseArchive(hsp_outA);
		return hsp_ret;
	}
	public static int set2PWBGainRedDelta(int arg_0, String sn_name, int... args) {
		Archive hsp_inA = hsp_mArchivePool.getArchive();
		if (hsp_inA == null) {
			return -11001;
		}
		hsp_inA.renew();
		Archive hsp_outA = hsp_mArchivePool.getArchive();
		if (hsp_outA == null) {
			return -11001;
		}
		hsp_outA.renew();
		hsp_inA.put( arg_0);
		int hsp_method_timeout = 2000;
		if (args.length > 0) {
			hsp_method_timeout = args[0];
		}
		int retcode = Rod.callWithArchive( 3,
				"set2PWBGainRedDelta.vt_hs_av_service." +sn_name, hsp_inA, hsp_outA, hsp_method_timeout);
		Log.d(TAG,"hsp retcode:"+retcode);
		hsp_inA.release();
		hsp_mArchivePool.releaseArchive(hsp_inA);
		int hsp_ret = hsp_outA.getInt();
		hsp_outA.release();
		hsp_mArchivePool.releaseArchive(hsp_outA);
		return hsp_ret;
	}
	public static int set2PWBGainRedDelta(int arg_0, int... args) {
		Archive hsp_inA = hsp_mArchivePool.getArchive();
		if (hsp_inA == null) {
			return -11001;
		}
		hsp_inA.renew();
		Archive hsp_outA = hsp_mArchivePool.getArchive();
		if (hsp_outA == null) {
			return -11001;
		}
		hsp_outA.renew();
		hsp_inA.put( arg_0);
		int hsp_method_timeout = 2000;
		if (args.length > 0) {
			hsp_method_timeout = args[0];
		}
		int retcode = Rod.callWithArchive( 3,
				"set2PWBGainRedDelta", hsp_inA, hsp_outA, hsp_method_timeout);
		Log.d(TAG,"hsp retcode:"+retcode);
		hsp_inA.release();
		hsp_mArchivePool.releaseArchive(hsp_inA);
		int hsp_ret = hsp_outA.getInt();
		hsp_outA.release();
		hsp_mArchivePool.releaseArchive(hsp_outA);
		return hsp_ret;
	}
	/**
	 * Offset setters mirror the gain setters above. Only the remote call name changes.
	 */
	public static int set2PWBOffsetBlueDelta(int arg_0, String sn_name, int... args) {
		Archive hsp_inA = hsp_mArchivePool.getArchive();
		if (hsp_inA == null) {
			return -11001;
		}
		hsp_inA.renew();
		Archive hsp_outA = hsp_mArchivePool.getArchive();
		if (hsp_outA == null) {
			return -11001;
		}
		hsp_outA.renew();
		hsp_inA.put( arg_0);
		int hsp_method_timeout = 2000;
		if (args.length > 0) {
			hsp_method_timeout = args[0];
		}
		int retcode = Rod.callWithArchive( 3,
				"set2PWBOffsetBlueDelta.vt_hs_av_service." +sn_name, hsp_inA, hsp_outA, hsp_method_timeout);
		Log.d(TAG,"hsp retcode:"+retcode);
		hsp_inA.release();
		hsp_mArchivePool.releaseArchive(hsp_inA);
		int hsp_ret = hsp_outA.getInt();
		hsp_outA.release();
		hsp_mArchivePool.releaseArchive(hsp_outA);
		return hsp_ret;
	}
	public static int set2PWBOffsetBlueDelta(int arg_0, int... args) {
		Archive hsp_inA = hsp_mArchivePool.getArchive();
		if (hsp_inA == null) {
			return -11001;
		}
		hsp_inA.renew();
		Archive hsp_outA = hsp_mArchivePool.getArchive();
		if (hsp_outA == null) {
			return -11001;
		}
		hsp_outA.renew();
		hsp_inA.put( arg_0);
		int hsp_method_timeout = 2000;
		if (args.length > 0) {
			hsp_method_timeout = args[0];
		}
		int retcode = Rod.callWithArchive( 3,
				"set2PWBOffsetBlueDelta", hsp_inA, hsp_outA, hsp_method_timeout);
		Log.d(TAG,"hsp retcode:"+retcode);
		hsp_inA.release();
		hsp_mArchivePool.releaseArchive(hsp_inA);
		int hsp_ret = hsp_outA.getInt();
		hsp_outA.release();
		hsp_mArchivePool.releaseArchive(hsp_outA);
		return hsp_ret;
	}
	public static int set2PWBOffsetGreenDelta(int arg_0, String sn_name, int... args) {
		Archive hsp_inA = hsp_mArchivePool.getArchive();
		if (hsp_inA == null) {
			return -11001;
		}
		hsp_inA.renew();
		Archive hsp_outA = hsp_mArchivePool.getArchive();
		if (hsp_outA == null) {
			return -11001;
		}
		hsp_outA.renew();
		hsp_inA.put( arg_0);
		int hsp_method_timeout = 2000;
		if (args.length > 0) {
			hsp_method_timeout = args[0];
		}
		int retcode = Rod.callWithArchive( 3,
				"set2PWBOffsetGreenDelta.vt_hs_av_service." +sn_name, hsp_inA, hsp_outA, hsp_method_timeout);
		Log.d(TAG,"hsp retcode:"+retcode);
		hsp_inA.release();
		hsp_mArchivePool.releaseArchive(hsp_inA);
		int hsp_ret = hsp_outA.getInt();
		hsp_outA.release();
		hsp_mArchivePool.releaseArchive(hsp_outA);
		return hsp_ret;
	}
	public static int set2PWBOffsetGreenDelta(int arg_0, int... args) {
		Archive hsp_inA = hsp_mArchivePool.getArchive();
		if (hsp_inA == null) {
			return -11001;
		}
		hsp_inA.renew();
		Archive hsp_outA = hsp_mArchivePool.getArchive();
		if (hsp_outA == null) {
			return -11001;
		}
		hsp_outA.renew();
		hsp_inA.put( arg_0);
		int hsp_method_timeout = 2000;
		if (args.length > 0) {
			hsp_method_timeout = args[0];
		}
		int retcode = Rod.callWithArchive( 3,
				"set2PWBOffsetGreenDelta", hsp_inA, hsp_outA, hsp_method_timeout);
		Log.d(TAG,"hsp retcode:"+retcode);
		hsp_inA.release();
		hsp_mArchivePool.releaseArchive(hsp_inA);
		int hsp_ret = hsp_outA.getInt();
		hsp_outA.release();
		hsp_mArchivePool.releaseArchive(hsp_outA);
		return hsp_ret;
	}
}
