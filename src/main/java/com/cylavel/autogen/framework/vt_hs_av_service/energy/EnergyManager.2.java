package com.cylavel.autogen.framework.vt_hs_av_service.energy;

import android.util.Log;

import com.cylavel.autogen.include.HSPBoolean;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static wrappers that send a request over the Rod archive pool and read back
 * the status and result values.
 */
public class EnergyManager {
	/**
	 * The log tag for the return code line that every call writes.
	 */
	public static final String TAG;
	/**
	 * Every method takes two archives from this shared pool for each call. It must be set before
	 * any method runs, or the first getArchive throws.
	 */
	private static ArchivePool hsp_mArchivePool;

	/**
	 * Fills the caller's array with the brightness histogram and returns the status from the
	 * reply. The array must be sized in advance, because it is never grown.
	 */
	public static int GetBrightnessHistogram(int[] BrightnessHistogram, int... timeout) {
		Archive in = hsp_mArchivePool.getArchive();
		// A null archive means the pool gave none, and the method returns -11001 without making
		// the call.
		if (in == null) {
			return -11001;
		}
		in.renew();
		Archive out = hsp_mArchivePool.getArchive();
		// Returning here does not hand back the request archive taken just above.
		if (out == null) {
			return -11001;
		}
		out.renew();
		// The default wait is 2000 when no timeout is passed. Only the first varargs value is
		// used, and any extra values are ignored.
		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "GetBrightnessHistogram", in, out,
				_timeout);
		// The transport result is only logged. The method returns the status written into the
		// reply archive, not this value.
		Log.d(TAG, "hsp retcode:" + ret);
		// The request archive can be released here because nothing more is read from it after the
		// call. The reply archive stays held until its values are copied out.
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		// The reply is read in order: first the status int, then the payload. Swapping these reads
		// would put the status into the payload and the payload into the status.
		int retcode = out.getInt();
		// The array is read only after the status int, because each get call moves forward through
		// the reply archive.
		int[] _BrightnessHistogram = out.getIntArray();
		// If the reply carries no array or the caller passed null, nothing is copied and the
		// caller's array is left as it was, but the status code is still returned.
		if ((_BrightnessHistogram != null) && (BrightnessHistogram != null)) {
			// Copies only as many elements as both arrays hold, so a short caller array gets a
			// truncated copy and a long one keeps its tail. For example, a 64-slot array receiving
			// 256 values takes the first 64, while 256 slots receiving 64 values leave slots 64 to
			// 255 unchanged.
			System.arraycopy(_BrightnessHistogram, 0, BrightnessHistogram, 0,
					(BrightnessHistogram.length < (_BrightnessHistogram.length)) ? BrightnessHistogram.length
							: (_BrightnessHistogram.length));
		}
		// The reply archive goes back to the pool only after every value has been read from it.
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return retcode;
	}

	/**
	 * Reads the camera self-adaption mode for the given source into the holder and returns the
	 * reply status.
	 */
	public static int GetCameraSelfAdaption(HSPInt mode, String source, int... timeout) {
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
		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int ret = Rod.callWithArchive(3,
				"GetCameraSelfAdaption.vt_hs_av_service." + source, in, out, _timeout);
		Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		int retcode = out.getInt();
		// The mode is written from the second int in the reply. Whatever the status is, the mode
		// is always overwritten, and a null holder throws here.
		mode.set(out.getInt());
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return retcode;
	}

	/**
	 * Reads the camera self-adaption mode with no source suffix.
	 */
	public static int GetCameraSelfAdaption(HSPInt mode, int... timeout) {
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
		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		// Without a source, the bare method name is sent, and the call is made without the service
		// suffix.
		int ret = Rod.callWithArchive(3, "GetCameraSelfAdaption", in, out, _timeout);
		Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		int retcode = out.getInt();
		mode.set(out.getInt());
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return retcode;
	}

	/**
	 * Reads the color sensor switch for the given source into the boolean holder.
	 */
	public static int GetColorSensorEnable(HSPBoolean onoff, String source, int... timeout) {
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
		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int ret = Rod.callWithArchive(3,
				"GetColorSensorEnable.vt_hs_av_service." + source, in, out, _timeout);
		Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		int retcode = out.getInt();
		// The result is read as a boolean after the status int. The service must answer with a
		// bool in this slot or the read will not match.
		onoff.set(out.getBool());
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return retcode;
	}

	/**
	 * Reads the color sensor switch with no source suffix.
	 */
	public static int GetColorSensorEnable(HSPBoolean onoff, int... timeout) {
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
		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "GetColorSensorEnable", in, out, _timeout);
		Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		int retcode = out.getInt();
		onoff.set(out.getBool());
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return retcode;
	}

	/**
	 * Copies the channel gains for the given source into the caller's array, up to that array's
	 * length.
	 */
	public static int GetDolbyIQSensor(int[] ChannelGains, String source, int... timeout) {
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
		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int ret = Rod.callWithArchive(3,
				"GetDolbyIQSensor.vt_hs_av_service." + source, in, out, _timeout);
		Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		int retcode = out.getInt();
		int[] _ChannelGains = out.getIntArray();
		if ((_ChannelGains != null) && (ChannelGains != null)) {
			System.arraycopy(_ChannelGains, 0, ChannelGains, 0,
					(ChannelGains.length < (_ChannelGains.length)) ? ChannelGains.length : (_ChannelGains.length));
		}
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return retcode;
	}

	/**
	 * Copies the channel gains with no source suffix, up to the length of the caller's array.
	 */
	public static int GetDolbyIQSensor(int[] ChannelGains, int... timeout) {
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
		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "GetDolbyIQSensor", in, out, _timeout);
		Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		int retcode = out.getInt();
		int[] _ChannelGains = out.getIntArray();
		if ((_ChannelGains != null) && (ChannelGains != null)) {
			System.arraycopy(_ChannelGains, 0, ChannelGains, 0,
					(ChannelGains.length < (_ChannelGains.length)) ? ChannelGains.length : (_ChannelGains.length));
		}
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return retcode;
	}

	/**
	 * Reads the high-altitude switch status for the given source as an int, not a boolean.
	 */
	public static int GetHightAltitudeSwitch(HSPInt Status, String source, int... timeout) {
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
		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int ret = Rod.callWithArchive(3,
				"GetHightAltitudeSwitch.vt_hs_av_service." + source, in, out, _timeout);
		Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		int retcode = out.getInt();
		Status.set(out.getInt());
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return retcode;
	}

	/**
	 * Reads the high-altitude switch status as an int with no source suffix.
	 */
	public static int GetHightAltitudeSwitch(HSPInt Status, int... timeout) {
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
		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "GetHightAltitudeSwitch", in, out, _timeout);
		Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		int retcode = out.getInt();
		Status.set(out.getInt());
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return retcode;
	}

	/**
	 * Reads the instant peaking state for the given source. The state comes back as an int even
	 * though the name says enable.
	 */
	public static int GetInstantPeakingEnable(HSPInt status, String source, int... timeout) {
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
		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int ret = Rod.callWithArchive(3,
				"GetInstantPeakingEnable.vt_hs_av_service." + source, in, out, _timeout);
		Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		int retcode = out.getInt();
		status.set(out.getInt());
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return retcode;
	}

	/**
	 * Reads the instant peaking state as an int with no source suffix.
	 */
	public static int GetInstantPeakingEnable(HSPInt status, int... timeout) {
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
		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "GetInstantPeakingEnable", in, out, _timeout);
		Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		int retcode = out.getInt();
		status.set(out.getInt());
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return retcode;
	}

	/**
	 * Reads the LD compensate switch for the given source as a boolean.
	 */
	public static int GetLDCompensateEnable(HSPBoolean onoff, String source, int... timeout) {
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
		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int ret = Rod.callWithArchive(3,
				"GetLDCompensateEnable.vt_hs_av_service." + source, in, out, _timeout);
		Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		int retcode = out.getInt();
		onoff.set(out.getBool());
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return retcode;
	}

	/**
	 * Reads the LD compensate switch as a boolean with no source suffix.
	 */
	public static int GetLDCompensateEnable(HSPBoolean onoff, int... timeout) {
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
		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "GetLDCompensateEnable", in, out, _timeout);
		Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		int retcode = out.getInt();
		onoff.set(out.getBool());
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return retcode;
	}

	/**
	 * Reads the remote control unit backlight status for the given source as an int.
	 */
	public static int GetLaserRemoControlUnitBackLightStatus(HSPInt lightstatus, String source, int... timeout) {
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
		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int ret = Rod.callWithArchive(3,
				"GetLaserRemoControlUnitBackLightStatus.vt_hs_av_service." + source, in, out, _timeout);
		Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		int retcode = out.getInt();
		lightstatus.set(out.getInt());
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return retcode;
	}

	/**
	 * Reads the remote control unit backlight status as an int with no source suffix.
	 */
	public static int GetLaserRemoControlUnitBackLightStatus(HSPInt lightstatus, int... timeout) {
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
		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "GetLaserRemoControlUnitBackLightStatus", in,
				out, _timeout);
		Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		int retcode = out.getInt();
		lightstatus.set(out.getInt());
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return retcode;
	}

	/**
	 * Reads the LD BFI state for the given source as an int.
	 */
	public static int GetLdBFIOnOff(HSPInt status, String source, int... timeout) {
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
		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int ret = Rod.callWithArchive(3,
				"GetLdBFIOnOff.vt_hs_av_service." + source, in, out, _timeout);
		Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		int retcode = out.getInt();
		status.set(out.getInt());
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return retcode;
	}

	/**
	 * Reads the LD BFI state as an int with no source suffix.
	 */
	public static int GetLdBFIOnOff(HSPInt status, int... timeout) {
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
		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "GetLdBFIOnOff", in, out, _timeout);
		Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		int retcode = out.getInt();
		status.set(out.getInt());
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return retcode;
	}

	/**
	 * Copies the LDF bytes for the given source into the caller's buffer, up to that buffer's
	 * length.
	 */
	public static int GetLdLdfData(byte[] LdfData, String source, int... timeout) {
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
		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "GetLdLdfData.vt_hs_av_service." + source, in,
				out, _timeout);
		Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		int retcode = out.getInt();
		// The byte payload follows the status int in the reply.
		byte[] _LdfData = out.getByteArray();
		if ((_LdfData != null) && (LdfData != null)) {
			System.arraycopy(_LdfData, 0, LdfData, 0,
					(LdfData.length < (_LdfData.length)) ? LdfData.length : (_LdfData.length));
		}
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return retcode;
	}

	/**
	 * Copies the LDF bytes with no source suffix, up to the length of the caller's buffer.
	 */
	public static int GetLdLdfData(byte[] LdfData, int... timeout) {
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
		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "GetLdLdfData", in, out, _timeout);
		Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		int retcode = out.getInt();
		byte[] _LdfData = out.getByteArray();
		if ((_LdfData != null) && (LdfData != null)) {
			System.arraycopy(_LdfData, 0, LdfData, 0,
					(LdfData.length < (_LdfData.length)) ? LdfData.length : (_LdfData.length));
		}
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return retcode;
	}

	/**
	 * Reads the lighting effect mode switch for the given source as a boolean.
	 */
	public static int GetLightingEffectModeOnOff(HSPBoolean status, String source, int... timeout) {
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
		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int ret = Rod.callWithArchive(3,
				"GetLightingEffectModeOnOff.vt_hs_av_service." + source, in, out, _timeout);
		Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		int retcode = out.getInt();
		status.set(out.getBool());
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return retcode;
	}

	/**
	 * Reads the lighting effect mode switch as a boolean with no source suffix.
	 */
	public static int GetLightingEffectModeOnOff(HSPBoolean status, int... timeout) {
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
		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "GetLightingEffectModeOnOff", in, out,
				_timeout);
		Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		int retcode = out.getInt();
		status.set(out.getBool());
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return retcode;
	}

	/**
	 * Reads the local dimming switch for the given source as a boolean.
	 */
	public static int GetLocalDimmingEnable(HSPBoolean status, String source, int... timeout) {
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
		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int ret = Rod.callWithArchive(3,
				"GetLocalDimmingEnable.vt_hs_av_service." + source, in, out, _timeout);
		Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		int retcode = out.getInt();
		status.set(out.getBool());
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return retcode;
	}

	/**
	 * Reads the local dimming switch as a boolean with no source suffix.
	 */
	public static int GetLocalDimmingEnable(HSPBoolean status, int... timeout) {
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
		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "GetLocalDimmingEnable", in, out, _timeout);
		Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		int retcode = out.getInt();
		status.set(out.getBool());
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return retcode;
	}

	/**
	 * Reads the local dimming level for the given source as an int.
	 */
	public static int GetLocalDimmingLevel(HSPInt status, String source, int... timeout) {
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
		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int ret = Rod.callWithArchive(3,
				"GetLocalDimmingLevel.vt_hs_av_service." + source, in, out, _timeout);
		Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		int retcode = out.getInt();
		status.set(out.getInt());
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return retcode;
	}

	/**
	 * Reads the local dimming level as an int with no source suffix.
	 */
	public static int GetLocalDimmingLevel(HSPInt status, int... timeout) {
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
		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "GetLocalDimmingLevel", in, out, _timeout);
		Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		int retcode = out.getInt();
		status.set(out.getInt());
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return retcode;
	}
}
