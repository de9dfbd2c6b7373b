package com.cylavel.autogen.framework.vt_hs_av_service.energy;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static wrappers that each forward one setting to a remote service through Rod. Every method
 * takes an input and an output archive from the shared pool, writes its arguments, calls the
 * service, and returns the int from the reply. Each operation comes in a keyed and an unkeyed
 * overload that differ only in the remote method name.
 */
public class EnergyManager {
	public static final String TAG;
	/**
	 * Every method in this class shares this pool; each call takes two archives from it and, on
	 * the normal path, returns both.
	 */
	private static ArchivePool hsp_mArchivePool;

	/**
	 * Sends the disable flag as a boolean. The optional timeout defaults to 2000 when none is
	 * given.
	 */
	public static int SetLightingEffectModeOnOff(boolean disable, int... timeout) {
	Archive in = hsp_mArchivePool.getArchive();
	if (in == null) {
		// -11001 is returned only when the pool yields no archive; it comes before any remote
		// call, so nothing has been sent when a caller sees it.
		return -11001;
	}
	in.renew();
	Archive out = hsp_mArchivePool.getArchive();
	if (out == null) {
		// Reaching this return means the input archive was already taken from the pool above and
		// is not handed back on this path.
		return -11001;
	}
	out.renew();
	// The input archive carries exactly what is put here, in this order; the remote side reads
	// them in the same order, so adding or reordering puts changes the call's wire layout.
	in.put(disable);

	// The timeout varargs is optional: only the first element is used and any extra values are
	// ignored, so SetLightingEffectModeOnOff(true) waits 2000 and SetLightingEffectModeOnOff(true,
	// 500, 9) waits 500.
	int result = Rod.callWithArchive(3, "SetLightingEffectModeOnOff", in, out, timeout.length > 0 ? timeout[0] : 2000);
	Log.d(TAG, "hsp retcode:" + result);
	// The input archive is released and returned to the pool before the reply is read; the reply
	// is read from a separate archive, so reading it does not depend on the input archive.
	in.release();
	hsp_mArchivePool.releaseArchive(in);
	// The value returned to the caller is the int read from the reply archive, not the transport
	// code from callWithArchive; that code is only logged above. A caller checking for -11001 or a
	// reply value therefore never sees the transport code.
	result = out.getInt();
	out.release();
	// The output archive goes back to the pool only after its int has been read; returning it
	// first would let another call renew it before the read.
	hsp_mArchivePool.releaseArchive(out);
	return result;
}

	/**
	 * Keyed form: the business key becomes part of the remote method name.
	 */
	public static int SetLocalDimmingEnable(boolean disble, String businesskey, int... timeout) {
	Archive in = hsp_mArchivePool.getArchive();
	if (in == null) {
		return -11001;
	}
	in.renew();
	Archive out = hsp_mArchivePool.getArchive();
	if (out == null) {
		return -11001;
	}
	out.renew();
	in.put(disble);

	// The keyed overload appends ".vt_hs_av_service." and the business key to the method name, so
	// "SetLocalDimmingEnable" with key "k1" becomes "SetLocalDimmingEnable.vt_hs_av_service.k1". A
	// null key is concatenated as the text "null" rather than failing.
	int result = Rod.callWithArchive(3, "SetLocalDimmingEnable.vt_hs_av_service." + businesskey, in, out, timeout.length > 0 ? timeout[0] : 2000);
	Log.d(TAG, "hsp retcode:" + result);
	in.release();
	hsp_mArchivePool.releaseArchive(in);
	result = out.getInt();
	out.release();
	hsp_mArchivePool.releaseArchive(out);
	return result;
}

	public static int SetLocalDimmingEnable(boolean disble, int... timeout) {
	Archive in = hsp_mArchivePool.getArchive();
	if (in == null) {
		return -11001;
	}
	in.renew();
	Archive out = hsp_mArchivePool.getArchive();
	if (out == null) {
		return -11001;
	}
	out.renew();
	in.put(disble);

	// The unkeyed overload sends the bare method name; it otherwise builds the same single boolean
	// payload as the keyed form.
	int result = Rod.callWithArchive(3, "SetLocalDimmingEnable", in, out, timeout.length > 0 ? timeout[0] : 2000);
	Log.d(TAG, "hsp retcode:" + result);
	in.release();
	hsp_mArchivePool.releaseArchive(in);
	result = out.getInt();
	out.release();
	hsp_mArchivePool.releaseArchive(out);
	return result;
}

	/**
	 * Sends Level as a single int under the keyed method name.
	 */
	public static int SetLocalDimmingLevel(int Level, String businesskey, int... timeout) {
	Archive in = hsp_mArchivePool.getArchive();
	if (in == null) {
		return -11001;
	}
	in.renew();
	Archive out = hsp_mArchivePool.getArchive();
	if (out == null) {
		return -11001;
	}
	out.renew();
	in.put(Level);

	int result = Rod.callWithArchive(3, "SetLocalDimmingLevel.vt_hs_av_service." + businesskey, in, out, timeout.length > 0 ? timeout[0] : 2000);
	Log.d(TAG, "hsp retcode:" + result);
	in.release();
	hsp_mArchivePool.releaseArchive(in);
	result = out.getInt();
	out.release();
	hsp_mArchivePool.releaseArchive(out);
	return result;
}

	public static int SetLocalDimmingLevel(int Level, int... timeout) {
	Archive in = hsp_mArchivePool.getArchive();
	if (in == null) {
		return -11001;
	}
	in.renew();
	Archive out = hsp_mArchivePool.getArchive();
	if (out == null) {
		return -11001;
	}
	out.renew();
	in.put(Level);

	int result = Rod.callWithArchive(3, "SetLocalDimmingLevel", in, out, timeout.length > 0 ? timeout[0] : 2000);
	Log.d(TAG, "hsp retcode:" + result);
	in.release();
	hsp_mArchivePool.releaseArchive(in);
	result = out.getInt();
	out.release();
	hsp_mArchivePool.releaseArchive(out);
	return result;
}

	public static int SetLocalDimmingLevelWithoutSavedata(boolean Level, String businesskey, int... timeout) {
	Archive in = hsp_mArchivePool.getArchive();
	if (in == null) {
		return -11001;
	}
	in.renew();
	Archive out = hsp_mArchivePool.getArchive();
	if (out == null) {
		return -11001;
	}
	out.renew();
	// Level is a boolean here, so this method writes a boolean payload, unlike
	// SetLocalDimmingLevel which writes an int.
	in.put(Level);

	int result = Rod.callWithArchive(3, "SetLocalDimmingLevelWithoutSavedata.vt_hs_av_service." + businesskey, in, out, timeout.length > 0 ? timeout[0] : 2000);
	Log.d(TAG, "hsp retcode:" + result);
	in.release();
	hsp_mArchivePool.releaseArchive(in);
	result = out.getInt();
	out.release();
	hsp_mArchivePool.releaseArchive(out);
	return result;
}

	public static int SetLocalDimmingLevelWithoutSavedata(boolean Level, int... timeout) {
	Archive in = hsp_mArchivePool.getArchive();
	if (in == null) {
		return -11001;
	}
	in.renew();
	Archive out = hsp_mArchivePool.getArchive();
	if (out == null) {
		return -11001;
	}
	out.renew();
	// As in the keyed form, the payload is a single boolean, not an int level.
	in.put(Level);

	int result = Rod.callWithArchive(3, "SetLocalDimmingLevelWithoutSavedata", in, out, timeout.length > 0 ? timeout[0] : 2000);
	Log.d(TAG, "hsp retcode:" + result);
	in.release();
	hsp_mArchivePool.releaseArchive(in);
	result = out.getInt();
	out.release();
	hsp_mArchivePool.releaseArchive(out);
	return result;
}

	public static int SetLocalDimmingParam(byte multiplexing_enable, byte detect_mode, String businesskey, int... timeout) {
	Archive in = hsp_mArchivePool.getArchive();
	if (in == null) {
		return -11001;
	}
	in.renew();
	Archive out = hsp_mArchivePool.getArchive();
	if (out == null) {
		return -11001;
	}
	out.renew();
	// Two bytes are written, multiplexing_enable first and detect_mode second; swapping these
	// arguments changes which value the remote side reads for each.
	in.put(multiplexing_enable);
	in.put(detect_mode);

	int result = Rod.callWithArchive(3, "SetLocalDimmingParam.vt_hs_av_service." + businesskey, in, out, timeout.length > 0 ? timeout[0] : 2000);
	Log.d(TAG, "hsp retcode:" + result);
	in.release();
	hsp_mArchivePool.releaseArchive(in);
	result = out.getInt();
	out.release();
	hsp_mArchivePool.releaseArchive(out);
	return result;
}

	public static int SetLocalDimmingParam(byte multiplexing_enable, byte detect_mode, int... timeout) {
	Archive in = hsp_mArchivePool.getArchive();
	if (in == null) {
		return -11001;
	}
	in.renew();
	Archive out = hsp_mArchivePool.getArchive();
	if (out == null) {
		return -11001;
	}
	out.renew();
	// Same two-byte order as the keyed overload: multiplexing_enable, then detect_mode.
	in.put(multiplexing_enable);
	in.put(detect_mode);

	int result = Rod.callWithArchive(3, "SetLocalDimmingParam", in, out, timeout.length > 0 ? timeout[0] : 2000);
	Log.d(TAG, "hsp retcode:" + result);
	in.release();
	hsp_mArchivePool.releaseArchive(in);
	result = out.getInt();
	out.release();
	hsp_mArchivePool.releaseArchive(out);
	return result;
}

	/**
	 * Sends the preview level as a single int; the keyed and unkeyed forms build the same payload.
	 */
	public static int SetLocaldimmingLevelPreview(int level, String businesskey, int... timeout) {
	Archive in = hsp_mArchivePool.getArchive();
	if (in == null) {
		return -11001;
	}
	in.renew();
	Archive out = hsp_mArchivePool.getArchive();
	if (out == null) {
		return -11001;
	}
	out.renew();
	in.put(level);

	int result = Rod.callWithArchive(3, "SetLocaldimmingLevelPreview.vt_hs_av_service." + businesskey, in, out, timeout.length > 0 ? timeout[0] : 2000);
	Log.d(TAG, "hsp retcode:" + result);
	in.release();
	hsp_mArchivePool.releaseArchive(in);
	result = out.getInt();
	out.release();
	hsp_mArchivePool.releaseArchive(out);
	return result;
}

	public static int SetLocaldimmingLevelPreview(int level, int... timeout) {
	Archive in = hsp_mArchivePool.getArchive();
	if (in == null) {
		return -11001;
	}
	in.renew();
	Archive out = hsp_mArchivePool.getArchive();
	if (out == null) {
		return -11001;
	}
	out.renew();
	in.put(level);

	int result = Rod.callWithArchive(3, "SetLocaldimmingLevelPreview", in, out, timeout.length > 0 ? timeout[0] : 2000);
	Log.d(TAG, "hsp retcode:" + result);
	in.release();
	hsp_mArchivePool.releaseArchive(in);
	result = out.getInt();
	out.release();
	hsp_mArchivePool.releaseArchive(out);
	return result;
}

	/**
	 * Sends max as one int; no range check is made on this side.
	 */
	public static int SetMaxBacklight(int max, String businesskey, int... timeout) {
	Archive in = hsp_mArchivePool.getArchive();
	if (in == null) {
		return -11001;
	}
	in.renew();
	Archive out = hsp_mArchivePool.getArchive();
	if (out == null) {
		return -11001;
	}
	out.renew();
	in.put(max);

	int result = Rod.callWithArchive(3, "SetMaxBacklight.vt_hs_av_service." + businesskey, in, out, timeout.length > 0 ? timeout[0] : 2000);
	Log.d(TAG, "hsp retcode:" + result);
	in.release();
	hsp_mArchivePool.releaseArchive(in);
	result = out.getInt();
	out.release();
	hsp_mArchivePool.releaseArchive(out);
	return result;
}

	public static int SetMaxBacklight(int max, int... timeout) {
	Archive in = hsp_mArchivePool.getArchive();
	if (in == null) {
		return -11001;
	}
	in.renew();
	Archive out = hsp_mArchivePool.getArchive();
	if (out == null) {
		return -11001;
	}
	out.renew();
	in.put(max);

	int result = Rod.callWithArchive(3, "SetMaxBacklight", in, out, timeout.length > 0 ? timeout[0] : 2000);
	Log.d(TAG, "hsp retcode:" + result);
	in.release();
	hsp_mArchivePool.releaseArchive(in);
	result = out.getInt();
	out.release();
	hsp_mArchivePool.releaseArchive(out);
	return result;
}

	public static int SetMaxOrMinBackLight(int tvbacklighttype, int blnsaveflag, String businesskey, int... timeout) {
	Archive in = hsp_mArchivePool.getArchive();
	if (in == null) {
		return -11001;
	}
	in.renew();
	Archive out = hsp_mArchivePool.getArchive();
	if (out == null) {
		return -11001;
	}
	out.renew();
	// tvbacklighttype is written before blnsaveflag; both go as ints in that order.
	in.put(tvbacklighttype);
	in.put(blnsaveflag);

	int result = Rod.callWithArchive(3, "SetMaxOrMinBackLight.vt_hs_av_service." + businesskey, in, out, timeout.length > 0 ? timeout[0] : 2000);
	Log.d(TAG, "hsp retcode:" + result);
	in.release();
	hsp_mArchivePool.releaseArchive(in);
	result = out.getInt();
	out.release();
	hsp_mArchivePool.releaseArchive(out);
	return result;
}

	public static int SetMaxOrMinBackLight(int tvbacklighttype, int blnsaveflag, int... timeout) {
	Archive in = hsp_mArchivePool.getArchive();
	if (in == null) {
		return -11001;
	}
	in.renew();
	Archive out = hsp_mArchivePool.getArchive();
	if (out == null) {
		return -11001;
	}
	out.renew();
	// Same order as the keyed overload: tvbacklighttype, then blnsaveflag.
	in.put(tvbacklighttype);
	in.put(blnsaveflag);

	int result = Rod.callWithArchive(3, "SetMaxOrMinBackLight", in, out, timeout.length > 0 ? timeout[0] : 2000);
	Log.d(TAG, "hsp retcode:" + result);
	in.release();
	hsp_mArchivePool.releaseArchive(in);
	result = out.getInt();
	out.release();
	hsp_mArchivePool.releaseArchive(out);
	return result;
}

	/**
	 * Sends min as one int; nothing here relates it to the value given to SetMaxBacklight.
	 */
	public static int SetMinBacklight(int min, String businesskey, int... timeout) {
	Archive in = hsp_mArchivePool.getArchive();
	if (in == null) {
		return -11001;
	}
	in.renew();
	Archive out = hsp_mArchivePool.getArchive();
	if (out == null) {
		return -11001;
	}
	out.renew();
	in.put(min);

	int result = Rod.callWithArchive(3, "SetMinBacklight.vt_hs_av_service." + businesskey, in, out, timeout.length > 0 ? timeout[0] : 2000);
	Log.d(TAG, "hsp retcode:" + result);
	in.release();
	hsp_mArchivePool.releaseArchive(in);
	result = out.getInt();
	out.release();
	hsp_mArchivePool.releaseArchive(out);
	return result;
}

	public static int SetMinBacklight(int min, int... timeout) {
	Archive in = hsp_mArchivePool.getArchive();
	if (in == null) {
		return -11001;
	}
	in.renew();
	Archive out = hsp_mArchivePool.getArchive();
	if (out == null) {
		return -11001;
	}
	out.renew();
	in.put(min);

	int result = Rod.callWithArchive(3, "SetMinBacklight", in, out, timeout.length > 0 ? timeout[0] : 2000);
	Log.d(TAG, "hsp retcode:" + result);
	in.release();
	hsp_mArchivePool.releaseArchive(in);
	result = out.getInt();
	out.release();
	hsp_mArchivePool.releaseArchive(out);
	return result;
}

	public static int SetNewSensorParam(int[] paramarray, String businesskey, int... timeout) {
	Archive in = hsp_mArchivePool.getArchive();
	if (in == null) {
		return -11001;
	}
	in.renew();
	Archive out = hsp_mArchivePool.getArchive();
	if (out == null) {
		return -11001;
	}
	out.renew();
	// The whole int array is written as one archive value; what happens for a null or empty array
	// depends on Archive.put and is not checked here.
	in.put(paramarray);

	int result = Rod.callWithArchive(3, "SetNewSensorParam.vt_hs_av_service." + businesskey, in, out, timeout.length > 0 ? timeout[0] : 2000);
	Log.d(TAG, "hsp retcode:" + result);
	in.release();
	hsp_mArchivePool.releaseArchive(in);
	result = out.getInt();
	out.release();
	hsp_mArchivePool.releaseArchive(out);
	return result;
}

	public static int SetNewSensorParam(int[] paramarray, int... timeout) {
	Archive in = hsp_mArchivePool.getArchive();
	if (in == null) {
		return -11001;
	}
	in.renew();
	Archive out = hsp_mArchivePool.getArchive();
	if (out == null) {
		return -11001;
	}
	out.renew();
	// Same array payload as the keyed overload, sent under the bare method name.
	in.put(paramarray);

	int result = Rod.callWithArchive(3, "SetNewSensorParam", in, out, timeout.length > 0 ? timeout[0] : 2000);
	Log.d(TAG, "hsp retcode:" + result);
	in.release();
	hsp_mArchivePool.releaseArchive(in);
	result = out.getInt();
	out.release();
	hsp_mArchivePool.releaseArchive(out);
	return result;
}

	/**
	 * Sends lvdsflag as a boolean under the SetOverTempFlag name.
	 */
	public static int SetOverTempFlag(boolean lvdsflag, String businesskey, int... timeout) {
	Archive in = hsp_mArchivePool.getArchive();
	if (in == null) {
		return -11001;
	}
	in.renew();
	Archive out = hsp_mArchivePool.getArchive();
	if (out == null) {
		return -11001;
	}
	out.renew();
	in.put(lvdsflag);

	int result = Rod.callWithArchive(3, "SetOverTempFlag.vt_hs_av_service." + businesskey, in, out, timeout.length > 0 ? timeout[0] : 2000);
	Log.d(TAG, "hsp retcode:" + result);
	in.release();
	hsp_mArchivePool.releaseArchive(in);
	result = out.getInt();
	out.release();
	hsp_mArchivePool.releaseArchive(out);
	return result;
}

	public static int SetOverTempFlag(boolean lvdsflag, int... timeout) {
	Archive in = hsp_mArchivePool.getArchive();
	if (in == null) {
		return -11001;
	}
	in.renew();
	Archive out = hsp_mArchivePool.getArchive();
	if (out == null) {
		return -11001;
	}
	out.renew();
	in.put(lvdsflag);

	int result = Rod.callWithArchive(3, "SetOverTempFlag", in, out, timeout.length > 0 ? timeout[0] : 2000);
	Log.d(TAG, "hsp retcode:" + result);
	in.release();
	hsp_mArchivePool.releaseArchive(in);
	result = out.getInt();
	out.release();
	hsp_mArchivePool.releaseArchive(out);
	return result;
}

	/**
	 * Sends modelevel as a single int.
	 */
	public static int SetPeakingCurvePreview(int modelevel, String businesskey, int... timeout) {
	Archive in = hsp_mArchivePool.getArchive();
	if (in == null) {
		return -11001;
	}
	in.renew();
	Archive out = hsp_mArchivePool.getArchive();
	if (out == null) {
		return -11001;
	}
	out.renew();
	in.put(modelevel);

	int result = Rod.callWithArchive(3, "SetPeakingCurvePreview.vt_hs_av_service." + businesskey, in, out, timeout.length > 0 ? timeout[0] : 2000);
	Log.d(TAG, "hsp retcode:" + result);
	in.release();
	hsp_mArchivePool.releaseArchive(in);
	result = out.getInt();
	out.release();
	hsp_mArchivePool.releaseArchive(out);
	return result;
}

	public static int SetPeakingCurvePreview(int modelevel, int... timeout) {
	Archive in = hsp_mArchivePool.getArchive();
	if (in == null) {
		return -11001;
	}
	in.renew();
	Archive out = hsp_mArchivePool.getArchive();
	if (out == null) {
		return -11001;
	}
	out.renew();
	in.put(modelevel);

	int result = Rod.callWithArchive(3, "SetPeakingCurvePreview", in, out, timeout.length > 0 ? timeout[0] : 2000);
	Log.d(TAG, "hsp retcode:" + result);
	in.release();
	hsp_mArchivePool.releaseArchive(in);
	result = out.getInt();
	out.release();
	hsp_mArchivePool.releaseArchive(out);
	return result;
}

	public static int SetPeakingParams(int[] info, String businesskey, int... timeout) {
	Archive in = hsp_mArchivePool.getArchive();
	if (in == null) {
		return -11001;
	}
	in.renew();
	Archive out = hsp_mArchivePool.getArchive();
	if (out == null) {
		return -11001;
	}
	out.renew();
	// The array is passed to the archive as is, with no length check on this side.
	in.put(info);

	int result = Rod.callWithArchive(3, "SetPeakingParams.vt_hs_av_service." + businesskey, in, out, timeout.length > 0 ? timeout[0] : 2000);
	Log.d(TAG, "hsp retcode:" + result);
	in.release();
	hsp_mArchivePool.releaseArchive(in);
	result = out.getInt();
	out.release();
	hsp_mArchivePool.releaseArchive(out);
	return result;
}

	public static int SetPeakingParams(int[] info, int... timeout) {
	Archive in = hsp_mArchivePool.getArchive();
	if (in == null) {
		return -11001;
	}
	in.renew();
	Archive out = hsp_mArchivePool.getArchive();
	if (out == null) {
		return -11001;
	}
	out.renew();
	// Same unchecked array payload as the keyed overload.
	in.put(info);

	int result = Rod.callWithArchive(3, "SetPeakingParams", in, out, timeout.length > 0 ? timeout[0] : 2000);
	Log.d(TAG, "hsp retcode:" + result);
	in.release();
	hsp_mArchivePool.releaseArchive(in);
	result = out.getInt();
	out.release();
	hsp_mArchivePool.releaseArchive(out);
	return result;
}

	/**
	 * Sends value as a single int; the number in the method name is part of the remote name only
	 * and is not used as data here.
	 */
	public static int SetPoint20000ForPFC(int value, String businesskey, int... timeout) {
	Archive in = hsp_mArchivePool.getArchive();
	if (in == null) {
		return -11001;
	}
	in.renew();
	Archive out = hsp_mArchivePool.getArchive();
	if (out == null) {
		return -11001;
	}
	out.renew();
	in.put(value);

	int result = Rod.callWithArchive(3, "SetPoint20000ForPFC.vt_hs_av_service." + businesskey, in, out, timeout.length > 0 ? timeout[0] : 2000);
	Log.d(TAG, "hsp retcode:" + result);
	in.release();
	hsp_mArchivePool.releaseArchive(in);
	result = out.getInt();
	out.release();
	hsp_mArchivePool.releaseArchive(out);
	return result;
}

	public static int SetPoint20000ForPFC(int value, int... timeout) {
	Archive in = hsp_mArchivePool.getArchive();
	if (in == null) {
		return -11001;
	}
	in.renew();
	Archive out = hsp_mArchivePool.getArchive();
	if (out == null) {
		return -11001;
	}
	out.renew();
	in.put(value);

	int result = Rod.callWithArchive(3, "SetPoint20000ForPFC", in, out, timeout.length > 0 ? timeout[0] : 2000);
	Log.d(TAG, "hsp retcode:" + result);
	in.release();
	hsp_mArchivePool.releaseArchive(in);
	result = out.getInt();
	out.release();
	hsp_mArchivePool.releaseArchive(out);
	return result;
}

}
