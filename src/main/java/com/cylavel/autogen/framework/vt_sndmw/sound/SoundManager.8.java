package com.cylavel.autogen.framework.vt_sndmw.sound;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

public class SoundManager {

	public static final String TAG;

	/**
	 * Shared by every static method here. Each call takes two archives from it and returns both
	 * after the reply is read, so calls running at the same time need at least two free archives
	 * each.
	 */
	private static ArchivePool hsp_mArchivePool;

	/**
	 * Sends one int setting to the remote "SetScreenSoundOnOff" handler and returns the int result
	 * from its reply. There is no overload with a name suffix for this call.
	 */
	public static int SetScreenSoundOnOff(int setting, int... timeoutMs) {
		int retCode;
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			// -11001 is returned whenever the pool gives back no archive, in every method of this
			// class. A caller cannot tell this case apart from the same value coming back as a
			// remote reply.
			return -11001;
		}
		// renew() resets a pooled archive before it is reused, so data left over from an earlier
		// call does not reach this one. The same reset is done on outArchive before any reply is
		// read.
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if (outArchive == null) {
			return -11001;
		}
		outArchive.renew();
		inArchive.put(setting);
		// Only the first value in timeoutMs is used, and any extra ones are ignored. With no value
		// given, the wait is 2000, for example 2000 ms if the unit is milliseconds as the
		// parameter name suggests.
		int timeout = timeoutMs.length > 0 ? timeoutMs[0] : 2000;
		// The first argument 3 and the method name string together pick the remote handler. The
		// name has to match what the remote side registered, letter for letter.
		retCode = Rod.callWithArchive(3, "SetScreenSoundOnOff", inArchive, outArchive, timeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		// The input archive is released and handed back to the pool before the reply is read. This
		// works because the reply comes only from outArchive.
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		// The returned value is the first int in the reply, not the call result logged above. The
		// logged value only shows in the debug log.
		retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Overloads that take MWName send to "<Method>.vt_sndmw." + MWName instead of the plain method
	 * name. For example, MWName "A" gives "SetSocNR.vt_sndmw.A". A null MWName becomes the text
	 * "null" through string concatenation.
	 */
	public static int SetSocNR(int NRonoff, String MWName, int... timeoutMs) {
		int retCode;
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if (outArchive == null) {
			return -11001;
		}
		outArchive.renew();
		inArchive.put(NRonoff);
		int timeout = timeoutMs.length > 0 ? timeoutMs[0] : 2000;
		retCode = Rod.callWithArchive(3, "SetSocNR.vt_sndmw." + MWName, inArchive, outArchive,
				timeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Plain-name form: it sends NRonoff to "SetSocNR" and returns the int from the reply.
	 */
	public static int SetSocNR(int NRonoff, int... timeoutMs) {
		int retCode;
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if (outArchive == null) {
			return -11001;
		}
		outArchive.renew();
		inArchive.put(NRonoff);
		int timeout = timeoutMs.length > 0 ? timeoutMs[0] : 2000;
		retCode = Rod.callWithArchive(3, "SetSocNR", inArchive, outArchive, timeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * speakerMode is written before onoff, and the remote side reads them in that same order.
	 * Swapping the two put calls would swap their meanings.
	 */
	public static int SetSpeakerFuncMode(int speakerMode, int onoff, String MWName, int... timeoutMs) {
		int retCode;
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if (outArchive == null) {
			return -11001;
		}
		outArchive.renew();
		inArchive.put(speakerMode);
		inArchive.put(onoff);
		int timeout = timeoutMs.length > 0 ? timeoutMs[0] : 2000;
		retCode = Rod.callWithArchive(3, "SetSpeakerFuncMode.vt_sndmw." + MWName, inArchive,
				outArchive, timeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Plain-name form of SetSpeakerFuncMode. It uses the same argument order, speakerMode then
	 * onoff.
	 */
	public static int SetSpeakerFuncMode(int speakerMode, int onoff, int... timeoutMs) {
		int retCode;
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if (outArchive == null) {
			return -11001;
		}
		outArchive.renew();
		inArchive.put(speakerMode);
		inArchive.put(onoff);
		int timeout = timeoutMs.length > 0 ? timeoutMs[0] : 2000;
		retCode = Rod.callWithArchive(3, "SetSpeakerFuncMode", inArchive, outArchive, timeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Sends value to the suffixed "SetSpkVolumeOffset" name and returns the int from the reply.
	 */
	public static int SetSpkVolumeOffset(int value, String MWName, int... timeoutMs) {
		int retCode;
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if (outArchive == null) {
			return -11001;
		}
		outArchive.renew();
		inArchive.put(value);
		int timeout = timeoutMs.length > 0 ? timeoutMs[0] : 2000;
		retCode = Rod.callWithArchive(3, "SetSpkVolumeOffset.vt_sndmw." + MWName, inArchive,
				outArchive, timeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Plain-name form of SetSpkVolumeOffset.
	 */
	public static int SetSpkVolumeOffset(int value, int... timeoutMs) {
		int retCode;
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if (outArchive == null) {
			return -11001;
		}
		outArchive.renew();
		inArchive.put(value);
		int timeout = timeoutMs.length > 0 ? timeoutMs[0] : 2000;
		retCode = Rod.callWithArchive(3, "SetSpkVolumeOffset", inArchive, outArchive, timeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Sends setting to the suffixed "SetSurroundSndEnhanceEnable" name.
	 */
	public static int SetSurroundSndEnhanceEnable(int setting, String MWName, int... timeoutMs) {
		int retCode;
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if (outArchive == null) {
			return -11001;
		}
		outArchive.renew();
		inArchive.put(setting);
		int timeout = timeoutMs.length > 0 ? timeoutMs[0] : 2000;
		retCode = Rod.callWithArchive(3, "SetSurroundSndEnhanceEnable.vt_sndmw." + MWName,
				inArchive, outArchive, timeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Plain-name form of SetSurroundSndEnhanceEnable.
	 */
	public static int SetSurroundSndEnhanceEnable(int setting, int... timeoutMs) {
		int retCode;
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if (outArchive == null) {
			return -11001;
		}
		outArchive.renew();
		inArchive.put(setting);
		int timeout = timeoutMs.length > 0 ? timeoutMs[0] : 2000;
		retCode = Rod.callWithArchive(3, "SetSurroundSndEnhanceEnable", inArchive, outArchive, timeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Sends onoff to the suffixed "SetWaveDspBass" name.
	 */
	public static int SetWaveDspBass(int onoff, String MWName, int... timeoutMs) {
		int retCode;
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if (outArchive == null) {
			return -11001;
		}
		outArchive.renew();
		inArchive.put(onoff);
		int timeout = timeoutMs.length > 0 ? timeoutMs[0] : 2000;
		retCode = Rod.callWithArchive(3, "SetWaveDspBass.vt_sndmw." + MWName, inArchive,
				outArchive, timeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Plain-name form of SetWaveDspBass.
	 */
	public static int SetWaveDspBass(int onoff, int... timeoutMs) {
		int retCode;
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if (outArchive == null) {
			return -11001;
		}
		outArchive.renew();
		inArchive.put(onoff);
		int timeout = timeoutMs.length > 0 ? timeoutMs[0] : 2000;
		retCode = Rod.callWithArchive(3, "SetWaveDspBass", inArchive, outArchive, timeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Sends bandSetting to the suffixed "SetWirelessBand" name. The value is passed on without any
	 * range check here.
	 */
	public static int SetWirelessBand(int bandSetting, String MWName, int... timeoutMs) {
		int retCode;
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if (outArchive == null) {
			return -11001;
		}
		outArchive.renew();
		inArchive.put(bandSetting);
		int timeout = timeoutMs.length > 0 ? timeoutMs[0] : 2000;
		retCode = Rod.callWithArchive(3, "SetWirelessBand.vt_sndmw." + MWName, inArchive,
				outArchive, timeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Plain-name form of SetWirelessBand.
	 */
	public static int SetWirelessBand(int bandSetting, int... timeoutMs) {
		int retCode;
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if (outArchive == null) {
			return -11001;
		}
		outArchive.renew();
		inArchive.put(bandSetting);
		int timeout = timeoutMs.length > 0 ? timeoutMs[0] : 2000;
		retCode = Rod.callWithArchive(3, "SetWirelessBand", inArchive, outArchive, timeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Sends setting to the suffixed "SetWirelessFactoryMode" name.
	 */
	public static int SetWirelessFactoryMode(int setting, String MWName, int... timeoutMs) {
		int retCode;
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if (outArchive == null) {
			return -11001;
		}
		outArchive.renew();
		inArchive.put(setting);
		int timeout = timeoutMs.length > 0 ? timeoutMs[0] : 2000;
		retCode = Rod.callWithArchive(3, "SetWirelessFactoryMode.vt_sndmw." + MWName, inArchive,
				outArchive, timeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Plain-name form of SetWirelessFactoryMode.
	 */
	public static int SetWirelessFactoryMode(int setting, int... timeoutMs) {
		int retCode;
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if (outArchive == null) {
			return -11001;
		}
		outArchive.renew();
		inArchive.put(setting);
		int timeout = timeoutMs.length > 0 ? timeoutMs[0] : 2000;
		retCode = Rod.callWithArchive(3, "SetWirelessFactoryMode", inArchive, outArchive, timeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Sends freqSetting to the suffixed "SetWirelessFreq" name. The value is passed on without any
	 * range check here.
	 */
	public static int SetWirelessFreq(int freqSetting, String MWName, int... timeoutMs) {
		int retCode;
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if (outArchive == null) {
			return -11001;
		}
		outArchive.renew();
		inArchive.put(freqSetting);
		int timeout = timeoutMs.length > 0 ? timeoutMs[0] : 2000;
		retCode = Rod.callWithArchive(3, "SetWirelessFreq.vt_sndmw." + MWName, inArchive,
				outArchive, timeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Plain-name form of SetWirelessFreq.
	 */
	public static int SetWirelessFreq(int freqSetting, int... timeoutMs) {
		int retCode;
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if (outArchive == null) {
			return -11001;
		}
		outArchive.renew();
		inArchive.put(freqSetting);
		int timeout = timeoutMs.length > 0 ? timeoutMs[0] : 2000;
		retCode = Rod.callWithArchive(3, "SetWirelessFreq", inArchive, outArchive, timeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Sends onoff to the suffixed "SetWirelessMute" name.
	 */
	public static int SetWirelessMute(int onoff, String MWName, int... timeoutMs) {
		int retCode;
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if (outArchive == null) {
			return -11001;
		}
		outArchive.renew();
		inArchive.put(onoff);
		int timeout = timeoutMs.length > 0 ? timeoutMs[0] : 2000;
		retCode = Rod.callWithArchive(3, "SetWirelessMute.vt_sndmw." + MWName, inArchive,
				outArchive, timeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Plain-name form of SetWirelessMute.
	 */
	public static int SetWirelessMute(int onoff, int... timeoutMs) {
		int retCode;
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if (outArchive == null) {
			return -11001;
		}
		outArchive.renew();
		inArchive.put(onoff);
		int timeout = timeoutMs.length > 0 ? timeoutMs[0] : 2000;
		retCode = Rod.callWithArchive(3, "SetWirelessMute", inArchive, outArchive, timeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Sends onoff to the suffixed "SetWirelessParing" name. The remote handler is registered under
	 * this exact spelling, so the name string has to stay as it is.
	 */
	public static int SetWirelessParing(int onoff, String MWName, int... timeoutMs) {
		int retCode;
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if (outArchive == null) {
			return -11001;
		}
		outArchive.renew();
		inArchive.put(onoff);
		int timeout = timeoutMs.length > 0 ? timeoutMs[0] : 2000;
		retCode = Rod.callWithArchive(3, "SetWirelessParing.vt_sndmw." + MWName, inArchive,
				outArchive, timeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Plain-name form of SetWirelessParing, which uses the same spelling.
	 */
	public static int SetWirelessParing(int onoff, int... timeoutMs) {
		int retCode;
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if (outArchive == null) {
			return -11001;
		}
		outArchive.renew();
		inArchive.put(onoff);
		int timeout = timeoutMs.length > 0 ? timeoutMs[0] : 2000;
		retCode = Rod.callWithArchive(3, "SetWirelessParing", inArchive, outArchive, timeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Sends onoff to the suffixed "SetWirelessPower" name.
	 */
	public static int SetWirelessPower(int onoff, String MWName, int... timeoutMs) {
		int retCode;
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if (outArchive == null) {
			return -11001;
		}
		outArchive.renew();
		inArchive.put(onoff);
		int timeout = timeoutMs.length > 0 ? timeoutMs[0] : 2000;
		retCode = Rod.callWithArchive(3, "SetWirelessPower.vt_sndmw." + MWName, inArchive,
				outArchive, timeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Plain-name form of SetWirelessPower.
	 */
	public static int SetWirelessPower(int onoff, int... timeoutMs) {
		int retCode;
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if (outArchive == null) {
			return -11001;
		}
		outArchive.renew();
		inArchive.put(onoff);
		int timeout = timeoutMs.length > 0 ? timeoutMs[0] : 2000;
		retCode = Rod.callWithArchive(3, "SetWirelessPower", inArchive, outArchive, timeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Sends value to the suffixed "SetWirelessVolume" name. The value is passed on without any
	 * range check here.
	 */
	public static int SetWirelessVolume(int value, String MWName, int... timeoutMs) {
		int retCode;
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if (outArchive == null) {
			return -11001;
		}
		outArchive.renew();
		inArchive.put(value);
		int timeout = timeoutMs.length > 0 ? timeoutMs[0] : 2000;
		retCode = Rod.callWithArchive(3, "SetWirelessVolume.vt_sndmw." + MWName, inArchive,
				outArchive, timeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Plain-name form of SetWirelessVolume.
	 */
	public static int SetWirelessVolume(int value, int... timeoutMs) {
		int retCode;
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if (outArchive == null) {
			return -11001;
		}
		outArchive.renew();
		inArchive.put(value);
		int timeout = timeoutMs.length > 0 ? timeoutMs[0] : 2000;
		retCode = Rod.callWithArchive(3, "SetWirelessVolume", inArchive, outArchive, timeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Sends status and calibrationData to the remote "SoundCorrection" handler for the named
	 * target. It returns the int result from the reply and copies up to resultArray.length reply
	 * values into resultArray. It returns -11001 when the pool has no archive to give.
	 */
	public static int SoundCorrection(int status, String calibrationData, int[] resultArray, String MWName,
			int... timeoutMs) {
		int retCode;
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if (outArchive == null) {
			return -11001;
		}
		outArchive.renew();
		inArchive.put(status);
		// Arguments are packed in parameter order, status then calibrationData, and the remote
		// handler has to unpack them in the same order.
		inArchive.put(calibrationData);
		int timeout = timeoutMs.length > 0 ? timeoutMs[0] : 2000;
		retCode = Rod.callWithArchive(3, "SoundCorrection.vt_sndmw." + MWName, inArchive,
				outArchive, timeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		// retCode is overwritten here with the first int of the reply, so the value from
		// callWithArchive is only logged and never returned. If the call fails or times out, this
		// reads whatever outArchive holds after renew().
		retCode = outArchive.getInt();
		// The reply is read in the order the remote side wrote it: the int status first, then the
		// int array. Reading them in the other order would mix the two values up.
		int[] tmp = outArchive.getIntArray();
		// A null reply array or a null resultArray skips the copy without error. The caller then
		// cannot tell from resultArray alone whether data came back, so it has to rely on the
		// return code.
		if (tmp != null && resultArray != null) {
			// The copy length is the smaller of the two lengths, so a reply longer than
			// resultArray is cut to fit and a shorter one leaves the tail of resultArray as it
			// was. For example, a 5-element reply into a 3-element array copies 3 values, and a
			// 2-element reply into the same array copies 2 and leaves index 2 unchanged.
			System.arraycopy(tmp, 0, resultArray, 0, resultArray.length >= tmp.length ? tmp.length : resultArray.length);
		}
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Same as the overload above, but it calls the plain "SoundCorrection" name with no
	 * ".vt_sndmw." suffix.
	 */
	public static int SoundCorrection(int status, String calibrationData, int[] resultArray, int... timeoutMs) {
		int retCode;
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if (outArchive == null) {
			return -11001;
		}
		outArchive.renew();
		inArchive.put(status);
		inArchive.put(calibrationData);
		int timeout = timeoutMs.length > 0 ? timeoutMs[0] : 2000;
		retCode = Rod.callWithArchive(3, "SoundCorrection", inArchive, outArchive, timeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		retCode = outArchive.getInt();
		int[] tmp = outArchive.getIntArray();
		if (tmp != null && resultArray != null) {
			System.arraycopy(tmp, 0, resultArray, 0, resultArray.length >= tmp.length ? tmp.length : resultArray.length);
		}
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

}
