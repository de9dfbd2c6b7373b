package com.cylavel.autogen.framework.vt_sndmw.sound;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static facade whose methods each forward one sound setting through Rod.callWithArchive on
 * channel 3 and return the int that comes back. Every method follows the same order: take two
 * archives from the pool, renew both, put the arguments, call, log the status, release the input,
 * read the output, then release the output.
 */
public class SoundManager {

	public static final String TAG;
	/**
	 * Shared by every method in this class. It must be set before the first call; each call takes
	 * two archives from it and returns both on every path that reaches the remote call.
	 */
	private static ArchivePool hsp_mArchivePool;

	/**
	 * Sends delay as the only argument under the plain name "setHdmiDelay". With no timeout given,
	 * the call waits 2000; for example, setHdmiDelay(40, 500) waits 500 instead.
	 */
	public static int setHdmiDelay(final int delay,final int... timeout) {
		int hsp_status, hsp_timeout;
		// A null from the pool means no archive is free. The method then returns -11001 without
		// calling out, so callers must tell this code apart from a remote result.
		Archive InArchive = hsp_mArchivePool.getArchive();
		if(InArchive == null){
			return -11001;
		}
		// Renewing clears whatever a previous caller left in a reused archive, so only this call's
		// arguments are sent.
		InArchive.renew();
		// The output archive is taken only after the input is ready. If the pool is empty at this
		// point, the method returns -11001 and does not reach the release calls below for the
		// input archive.
		Archive OutArchive = hsp_mArchivePool.getArchive();
		if(OutArchive == null){
			return -11001;
		}
		OutArchive.renew();
		// The remote side reads the arguments in the order they are put, so this order is part of
		// the call's contract.
		InArchive.put(delay);
		// Only the first extra vararg counts, and any further ones are ignored. An empty varargs
		// array gives 2000.
		hsp_timeout = (timeout.length > 0) ? timeout[0] : 2000;
		// The status is only logged and never decides the return value. The caller always gets the
		// int read from the output archive, even when the status reports a failure or timeout.
		hsp_status = Rod.callWithArchive(3, "setHdmiDelay", InArchive, OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_status);
		// The input archive is released and handed back before the output is read, because it is
		// no longer needed once the call returns.
		InArchive.release();
		hsp_mArchivePool.releaseArchive(InArchive);
		// The output must be read before release(); after release the archive may already be
		// reused by another caller through the pool.
		int result = OutArchive.getInt();
		OutArchive.release();
		hsp_mArchivePool.releaseArchive(OutArchive);
		return result;
	}

	/**
	 * This is the tagged form of setHeadphoneMode. The target name becomes
	 * "setHeadphoneMode.vt_sndmw." plus deviceAdress, so a deviceAdress of "x" targets
	 * "setHeadphoneMode.vt_sndmw.x". A null deviceAdress is concatenated as the text "null".
	 */
	public static int setHeadphoneMode(final int mode,final String deviceAdress,final int... timeout) {
		int hsp_status, hsp_timeout;
		Archive InArchive = hsp_mArchivePool.getArchive();
		if(InArchive == null){
			return -11001;
		}
		InArchive.renew();
		Archive OutArchive = hsp_mArchivePool.getArchive();
		if(OutArchive == null){
			return -11001;
		}
		OutArchive.renew();
		InArchive.put(mode);
		hsp_timeout = (timeout.length > 0) ? timeout[0] : 2000;
		// The suffix selects which receiver handles the call. An empty deviceAdress still leaves
		// the trailing dot in the name, which differs from the untagged name.
		hsp_status = Rod.callWithArchive(3, "setHeadphoneMode.vt_sndmw." + deviceAdress, InArchive, OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_status);
		InArchive.release();
		hsp_mArchivePool.releaseArchive(InArchive);
		int result = OutArchive.getInt();
		OutArchive.release();
		hsp_mArchivePool.releaseArchive(OutArchive);
		return result;
	}

	/**
	 * This is the untagged form and sends mode under the bare name "setHeadphoneMode". Apart from
	 * the name, it is identical to the tagged overload.
	 */
	public static int setHeadphoneMode(final int mode,final int... timeout) {
		int hsp_status, hsp_timeout;
		Archive InArchive = hsp_mArchivePool.getArchive();
		if(InArchive == null){
			return -11001;
		}
		InArchive.renew();
		Archive OutArchive = hsp_mArchivePool.getArchive();
		if(OutArchive == null){
			return -11001;
		}
		OutArchive.renew();
		InArchive.put(mode);
		hsp_timeout = (timeout.length > 0) ? timeout[0] : 2000;
		hsp_status = Rod.callWithArchive(3, "setHeadphoneMode", InArchive, OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_status);
		InArchive.release();
		hsp_mArchivePool.releaseArchive(InArchive);
		int result = OutArchive.getInt();
		OutArchive.release();
		hsp_mArchivePool.releaseArchive(OutArchive);
		return result;
	}

	/**
	 * This is the tagged volume call. Only value is sent, and deviceAdress goes only into the
	 * target name, never into the archive.
	 */
	public static int setHeadphoneVol(final int value,final String deviceAdress,final int... timeout) {
		int hsp_status, hsp_timeout;
		Archive InArchive = hsp_mArchivePool.getArchive();
		if(InArchive == null){
			return -11001;
		}
		InArchive.renew();
		Archive OutArchive = hsp_mArchivePool.getArchive();
		if(OutArchive == null){
			return -11001;
		}
		OutArchive.renew();
		InArchive.put(value);
		hsp_timeout = (timeout.length > 0) ? timeout[0] : 2000;
		hsp_status = Rod.callWithArchive(3, "setHeadphoneVol.vt_sndmw." + deviceAdress, InArchive, OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_status);
		InArchive.release();
		hsp_mArchivePool.releaseArchive(InArchive);
		int result = OutArchive.getInt();
		OutArchive.release();
		hsp_mArchivePool.releaseArchive(OutArchive);
		return result;
	}

	/**
	 * This is the untagged volume call, with value as the sole argument.
	 */
	public static int setHeadphoneVol(final int value,final int... timeout) {
		int hsp_status, hsp_timeout;
		Archive InArchive = hsp_mArchivePool.getArchive();
		if(InArchive == null){
			return -11001;
		}
		InArchive.renew();
		Archive OutArchive = hsp_mArchivePool.getArchive();
		if(OutArchive == null){
			return -11001;
		}
		OutArchive.renew();
		InArchive.put(value);
		hsp_timeout = (timeout.length > 0) ? timeout[0] : 2000;
		hsp_status = Rod.callWithArchive(3, "setHeadphoneVol", InArchive, OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_status);
		InArchive.release();
		hsp_mArchivePool.releaseArchive(InArchive);
		int result = OutArchive.getInt();
		OutArchive.release();
		hsp_mArchivePool.releaseArchive(OutArchive);
		return result;
	}

	/**
	 * Here type is a name suffix, not an argument; only facMode travels in the archive.
	 */
	public static int setIsFacMode(final int facMode,final String type,final int... timeout) {
		int hsp_status, hsp_timeout;
		Archive InArchive = hsp_mArchivePool.getArchive();
		if(InArchive == null){
			return -11001;
		}
		InArchive.renew();
		Archive OutArchive = hsp_mArchivePool.getArchive();
		if(OutArchive == null){
			return -11001;
		}
		OutArchive.renew();
		InArchive.put(facMode);
		hsp_timeout = (timeout.length > 0) ? timeout[0] : 2000;
		hsp_status = Rod.callWithArchive(3, "setIsFacMode.vt_sndmw." + type, InArchive, OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_status);
		InArchive.release();
		hsp_mArchivePool.releaseArchive(InArchive);
		int result = OutArchive.getInt();
		OutArchive.release();
		hsp_mArchivePool.releaseArchive(OutArchive);
		return result;
	}

	/**
	 * This is the untagged factory-mode call, with facMode as the only argument.
	 */
	public static int setIsFacMode(final int facMode,final int... timeout) {
		int hsp_status, hsp_timeout;
		Archive InArchive = hsp_mArchivePool.getArchive();
		if(InArchive == null){
			return -11001;
		}
		InArchive.renew();
		Archive OutArchive = hsp_mArchivePool.getArchive();
		if(OutArchive == null){
			return -11001;
		}
		OutArchive.renew();
		InArchive.put(facMode);
		hsp_timeout = (timeout.length > 0) ? timeout[0] : 2000;
		hsp_status = Rod.callWithArchive(3, "setIsFacMode", InArchive, OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_status);
		InArchive.release();
		hsp_mArchivePool.releaseArchive(InArchive);
		int result = OutArchive.getInt();
		OutArchive.release();
		hsp_mArchivePool.releaseArchive(OutArchive);
		return result;
	}

	/**
	 * Here channel is the only payload, and type picks the target through the name suffix.
	 */
	public static int setKtvMode(final int channel,final String type,final int... timeout) {
		int hsp_status, hsp_timeout;
		Archive InArchive = hsp_mArchivePool.getArchive();
		if(InArchive == null){
			return -11001;
		}
		InArchive.renew();
		Archive OutArchive = hsp_mArchivePool.getArchive();
		if(OutArchive == null){
			return -11001;
		}
		OutArchive.renew();
		InArchive.put(channel);
		hsp_timeout = (timeout.length > 0) ? timeout[0] : 2000;
		hsp_status = Rod.callWithArchive(3, "setKtvMode.vt_sndmw." + type, InArchive, OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_status);
		InArchive.release();
		hsp_mArchivePool.releaseArchive(InArchive);
		int result = OutArchive.getInt();
		OutArchive.release();
		hsp_mArchivePool.releaseArchive(OutArchive);
		return result;
	}

	/**
	 * This is the untagged form of setKtvMode.
	 */
	public static int setKtvMode(final int channel,final int... timeout) {
		int hsp_status, hsp_timeout;
		Archive InArchive = hsp_mArchivePool.getArchive();
		if(InArchive == null){
			return -11001;
		}
		InArchive.renew();
		Archive OutArchive = hsp_mArchivePool.getArchive();
		if(OutArchive == null){
			return -11001;
		}
		OutArchive.renew();
		InArchive.put(channel);
		hsp_timeout = (timeout.length > 0) ? timeout[0] : 2000;
		hsp_status = Rod.callWithArchive(3, "setKtvMode", InArchive, OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_status);
		InArchive.release();
		hsp_mArchivePool.releaseArchive(InArchive);
		int result = OutArchive.getInt();
		OutArchive.release();
		hsp_mArchivePool.releaseArchive(OutArchive);
		return result;
	}

	/**
	 * It has the same shape as setKtvMode but a different remote name. Keep the two names
	 * distinct, because the name alone decides which handler runs.
	 */
	public static int setKtvModeForVolume(final int channel,final String type,final int... timeout) {
		int hsp_status, hsp_timeout;
		Archive InArchive = hsp_mArchivePool.getArchive();
		if(InArchive == null){
			return -11001;
		}
		InArchive.renew();
		Archive OutArchive = hsp_mArchivePool.getArchive();
		if(OutArchive == null){
			return -11001;
		}
		OutArchive.renew();
		InArchive.put(channel);
		hsp_timeout = (timeout.length > 0) ? timeout[0] : 2000;
		hsp_status = Rod.callWithArchive(3, "setKtvModeForVolume.vt_sndmw." + type, InArchive, OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_status);
		InArchive.release();
		hsp_mArchivePool.releaseArchive(InArchive);
		int result = OutArchive.getInt();
		OutArchive.release();
		hsp_mArchivePool.releaseArchive(OutArchive);
		return result;
	}

	/**
	 * This is the untagged form of setKtvModeForVolume.
	 */
	public static int setKtvModeForVolume(final int channel,final int... timeout) {
		int hsp_status, hsp_timeout;
		Archive InArchive = hsp_mArchivePool.getArchive();
		if(InArchive == null){
			return -11001;
		}
		InArchive.renew();
		Archive OutArchive = hsp_mArchivePool.getArchive();
		if(OutArchive == null){
			return -11001;
		}
		OutArchive.renew();
		InArchive.put(channel);
		hsp_timeout = (timeout.length > 0) ? timeout[0] : 2000;
		hsp_status = Rod.callWithArchive(3, "setKtvModeForVolume", InArchive, OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_status);
		InArchive.release();
		hsp_mArchivePool.releaseArchive(InArchive);
		int result = OutArchive.getInt();
		OutArchive.release();
		hsp_mArchivePool.releaseArchive(OutArchive);
		return result;
	}

	/**
	 * Here device is text for the name suffix, while dev_id is the int argument that is sent.
	 */
	public static int setLineOut(final int dev_id,final String device,final int... timeout) {
		int hsp_status, hsp_timeout;
		Archive InArchive = hsp_mArchivePool.getArchive();
		if(InArchive == null){
			return -11001;
		}
		InArchive.renew();
		Archive OutArchive = hsp_mArchivePool.getArchive();
		if(OutArchive == null){
			return -11001;
		}
		OutArchive.renew();
		InArchive.put(dev_id);
		hsp_timeout = (timeout.length > 0) ? timeout[0] : 2000;
		hsp_status = Rod.callWithArchive(3, "setLineOut.vt_sndmw." + device, InArchive, OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_status);
		InArchive.release();
		hsp_mArchivePool.releaseArchive(InArchive);
		int result = OutArchive.getInt();
		OutArchive.release();
		hsp_mArchivePool.releaseArchive(OutArchive);
		return result;
	}

	/**
	 * This is the untagged line-out call, with dev_id as its only argument.
	 */
	public static int setLineOut(final int dev_id,final int... timeout) {
		int hsp_status, hsp_timeout;
		Archive InArchive = hsp_mArchivePool.getArchive();
		if(InArchive == null){
			return -11001;
		}
		InArchive.renew();
		Archive OutArchive = hsp_mArchivePool.getArchive();
		if(OutArchive == null){
			return -11001;
		}
		OutArchive.renew();
		InArchive.put(dev_id);
		hsp_timeout = (timeout.length > 0) ? timeout[0] : 2000;
		hsp_status = Rod.callWithArchive(3, "setLineOut", InArchive, OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_status);
		InArchive.release();
		hsp_mArchivePool.releaseArchive(InArchive);
		int result = OutArchive.getInt();
		OutArchive.release();
		hsp_mArchivePool.releaseArchive(OutArchive);
		return result;
	}

	/**
	 * Here device is the name suffix, and dev_id is the sole argument.
	 */
	public static int setLipSync(final int dev_id,final String device,final int... timeout) {
		int hsp_status, hsp_timeout;
		Archive InArchive = hsp_mArchivePool.getArchive();
		if(InArchive == null){
			return -11001;
		}
		InArchive.renew();
		Archive OutArchive = hsp_mArchivePool.getArchive();
		if(OutArchive == null){
			return -11001;
		}
		OutArchive.renew();
		InArchive.put(dev_id);
		hsp_timeout = (timeout.length > 0) ? timeout[0] : 2000;
		hsp_status = Rod.callWithArchive(3, "setLipSync.vt_sndmw." + device, InArchive, OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_status);
		InArchive.release();
		hsp_mArchivePool.releaseArchive(InArchive);
		int result = OutArchive.getInt();
		OutArchive.release();
		hsp_mArchivePool.releaseArchive(OutArchive);
		return result;
	}

	/**
	 * This is the untagged lip-sync call.
	 */
	public static int setLipSync(final int dev_id,final int... timeout) {
		int hsp_status, hsp_timeout;
		Archive InArchive = hsp_mArchivePool.getArchive();
		if(InArchive == null){
			return -11001;
		}
		InArchive.renew();
		Archive OutArchive = hsp_mArchivePool.getArchive();
		if(OutArchive == null){
			return -11001;
		}
		OutArchive.renew();
		InArchive.put(dev_id);
		hsp_timeout = (timeout.length > 0) ? timeout[0] : 2000;
		hsp_status = Rod.callWithArchive(3, "setLipSync", InArchive, OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_status);
		InArchive.release();
		hsp_mArchivePool.releaseArchive(InArchive);
		int result = OutArchive.getInt();
		OutArchive.release();
		hsp_mArchivePool.releaseArchive(OutArchive);
		return result;
	}

	/**
	 * Here device is the name suffix, and dev_id is the sole argument.
	 */
	public static int setMultiBalance(final int dev_id,final String device,final int... timeout) {
		int hsp_status, hsp_timeout;
		Archive InArchive = hsp_mArchivePool.getArchive();
		if(InArchive == null){
			return -11001;
		}
		InArchive.renew();
		Archive OutArchive = hsp_mArchivePool.getArchive();
		if(OutArchive == null){
			return -11001;
		}
		OutArchive.renew();
		InArchive.put(dev_id);
		hsp_timeout = (timeout.length > 0) ? timeout[0] : 2000;
		hsp_status = Rod.callWithArchive(3, "setMultiBalance.vt_sndmw." + device, InArchive, OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_status);
		InArchive.release();
		hsp_mArchivePool.releaseArchive(InArchive);
		int result = OutArchive.getInt();
		OutArchive.release();
		hsp_mArchivePool.releaseArchive(OutArchive);
		return result;
	}

	/**
	 * This is the untagged multi-balance call.
	 */
	public static int setMultiBalance(final int dev_id,final int... timeout) {
		int hsp_status, hsp_timeout;
		Archive InArchive = hsp_mArchivePool.getArchive();
		if(InArchive == null){
			return -11001;
		}
		InArchive.renew();
		Archive OutArchive = hsp_mArchivePool.getArchive();
		if(OutArchive == null){
			return -11001;
		}
		OutArchive.renew();
		InArchive.put(dev_id);
		hsp_timeout = (timeout.length > 0) ? timeout[0] : 2000;
		hsp_status = Rod.callWithArchive(3, "setMultiBalance", InArchive, OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_status);
		InArchive.release();
		hsp_mArchivePool.releaseArchive(InArchive);
		int result = OutArchive.getInt();
		OutArchive.release();
		hsp_mArchivePool.releaseArchive(OutArchive);
		return result;
	}

	/**
	 * This method sends three ints in the fixed order iDevice, value, iEffectId. Reordering the
	 * put calls swaps their meaning on the receiving side without any error here.
	 */
	public static int setMultiDigitalAMPValueByDevId(final int iDevice,final int value,final int iEffectId,final String type,final int... timeout) {
		int hsp_status, hsp_timeout;
		Archive InArchive = hsp_mArchivePool.getArchive();
		if(InArchive == null){
			return -11001;
		}
		InArchive.renew();
		Archive OutArchive = hsp_mArchivePool.getArchive();
		if(OutArchive == null){
			return -11001;
		}
		OutArchive.renew();
		// The put order below must match the order the receiver reads: device first, then value,
		// then effect id.
		InArchive.put(iDevice);
		InArchive.put(value);
		InArchive.put(iEffectId);
		hsp_timeout = (timeout.length > 0) ? timeout[0] : 2000;
		hsp_status = Rod.callWithArchive(3, "setMultiDigitalAMPValueByDevId.vt_sndmw." + type, InArchive, OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_status);
		InArchive.release();
		hsp_mArchivePool.releaseArchive(InArchive);
		int result = OutArchive.getInt();
		OutArchive.release();
		hsp_mArchivePool.releaseArchive(OutArchive);
		return result;
	}

	/**
	 * This is the untagged form and keeps the same three-argument order as the tagged overload.
	 */
	public static int setMultiDigitalAMPValueByDevId(final int iDevice,final int value,final int iEffectId,final int... timeout) {
		int hsp_status, hsp_timeout;
		Archive InArchive = hsp_mArchivePool.getArchive();
		if(InArchive == null){
			return -11001;
		}
		InArchive.renew();
		Archive OutArchive = hsp_mArchivePool.getArchive();
		if(OutArchive == null){
			return -11001;
		}
		OutArchive.renew();
		InArchive.put(iDevice);
		InArchive.put(value);
		InArchive.put(iEffectId);
		hsp_timeout = (timeout.length > 0) ? timeout[0] : 2000;
		hsp_status = Rod.callWithArchive(3, "setMultiDigitalAMPValueByDevId", InArchive, OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_status);
		InArchive.release();
		hsp_mArchivePool.releaseArchive(InArchive);
		int result = OutArchive.getInt();
		OutArchive.release();
		hsp_mArchivePool.releaseArchive(OutArchive);
		return result;
	}

	/**
	 * Here enable is sent as an int, and type is only the name suffix.
	 */
	public static int setMute(final int enable,final String type,final int... timeout) {
		int hsp_status, hsp_timeout;
		Archive InArchive = hsp_mArchivePool.getArchive();
		if(InArchive == null){
			return -11001;
		}
		InArchive.renew();
		Archive OutArchive = hsp_mArchivePool.getArchive();
		if(OutArchive == null){
			return -11001;
		}
		OutArchive.renew();
		InArchive.put(enable);
		hsp_timeout = (timeout.length > 0) ? timeout[0] : 2000;
		hsp_status = Rod.callWithArchive(3, "setMute.vt_sndmw." + type, InArchive, OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_status);
		InArchive.release();
		hsp_mArchivePool.releaseArchive(InArchive);
		int result = OutArchive.getInt();
		OutArchive.release();
		hsp_mArchivePool.releaseArchive(OutArchive);
		return result;
	}

	/**
	 * This is the untagged mute call, with enable as its single argument.
	 */
	public static int setMute(final int enable,final int... timeout) {
		int hsp_status, hsp_timeout;
		Archive InArchive = hsp_mArchivePool.getArchive();
		if(InArchive == null){
			return -11001;
		}
		InArchive.renew();
		Archive OutArchive = hsp_mArchivePool.getArchive();
		if(OutArchive == null){
			return -11001;
		}
		OutArchive.renew();
		InArchive.put(enable);
		hsp_timeout = (timeout.length > 0) ? timeout[0] : 2000;
		hsp_status = Rod.callWithArchive(3, "setMute", InArchive, OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_status);
		InArchive.release();
		hsp_mArchivePool.releaseArchive(InArchive);
		int result = OutArchive.getInt();
		OutArchive.release();
		hsp_mArchivePool.releaseArchive(OutArchive);
		return result;
	}

	/**
	 * Two ints are sent, enable then Type. The String tag, not Type, forms the name suffix, so the
	 * int Type and the text tag are unrelated values.
	 */
	public static int setMuteWithType(final int enable,final int Type,final String tag,final int... timeout) {
		int hsp_status, hsp_timeout;
		Archive InArchive = hsp_mArchivePool.getArchive();
		if(InArchive == null){
			return -11001;
		}
		InArchive.renew();
		Archive OutArchive = hsp_mArchivePool.getArchive();
		if(OutArchive == null){
			return -11001;
		}
		OutArchive.renew();
		// enable must come before Type, because the receiver reads them positionally.
		InArchive.put(enable);
		InArchive.put(Type);
		hsp_timeout = (timeout.length > 0) ? timeout[0] : 2000;
		hsp_status = Rod.callWithArchive(3, "setMuteWithType.vt_sndmw." + tag, InArchive, OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_status);
		InArchive.release();
		hsp_mArchivePool.releaseArchive(InArchive);
		int result = OutArchive.getInt();
		OutArchive.release();
		hsp_mArchivePool.releaseArchive(OutArchive);
		return result;
	}

	/**
	 * This is the untagged form, which still sends both enable and Type in that order.
	 */
	public static int setMuteWithType(final int enable,final int Type,final int... timeout) {
		int hsp_status, hsp_timeout;
		Archive InArchive = hsp_mArchivePool.getArchive();
		if(InArchive == null){
			return -11001;
		}
		InArchive.renew();
		Archive OutArchive = hsp_mArchivePool.getArchive();
		if(OutArchive == null){
			return -11001;
		}
		OutArchive.renew();
		InArchive.put(enable);
		InArchive.put(Type);
		hsp_timeout = (timeout.length > 0) ? timeout[0] : 2000;
		hsp_status = Rod.callWithArchive(3, "setMuteWithType", InArchive, OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_status);
		InArchive.release();
		hsp_mArchivePool.releaseArchive(InArchive);
		int result = OutArchive.getInt();
		OutArchive.release();
		hsp_mArchivePool.releaseArchive(OutArchive);
		return result;
	}

	/**
	 * The int type is sent as data, while type_tag only names the target. Three ints go out in the
	 * order type, deviceNum, value.
	 */
	public static int setSoundCommonInf(final int type,final int deviceNum,final int value,final String type_tag,final int... timeout) {
		int hsp_status, hsp_timeout;
		Archive InArchive = hsp_mArchivePool.getArchive();
		if(InArchive == null){
			return -11001;
		}
		InArchive.renew();
		Archive OutArchive = hsp_mArchivePool.getArchive();
		if(OutArchive == null){
			return -11001;
		}
		OutArchive.renew();
		InArchive.put(type);
		InArchive.put(deviceNum);
		InArchive.put(value);
		hsp_timeout = (timeout.length > 0) ? timeout[0] : 2000;
		hsp_status = Rod.callWithArchive(3, "setSoundCommonInf.vt_sndmw." + type_tag, InArchive, OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_status);
		InArchive.release();
		hsp_mArchivePool.releaseArchive(InArchive);
		int result = OutArchive.getInt();
		OutArchive.release();
		hsp_mArchivePool.releaseArchive(OutArchive);
		return result;
	}

	/**
	 * This is the untagged form, which sends type, deviceNum and value in that order.
	 */
	public static int setSoundCommonInf(final int type,final int deviceNum,final int value,final int... timeout) {
		int hsp_status, hsp_timeout;
		Archive InArchive = hsp_mArchivePool.getArchive();
		if(InArchive == null){
			return -11001;
		}
		InArchive.renew();
		Archive OutArchive = hsp_mArchivePool.getArchive();
		if(OutArchive == null){
			return -11001;
		}
		OutArchive.renew();
		InArchive.put(type);
		InArchive.put(deviceNum);
		InArchive.put(value);
		hsp_timeout = (timeout.length > 0) ? timeout[0] : 2000;
		hsp_status = Rod.callWithArchive(3, "setSoundCommonInf", InArchive, OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_status);
		InArchive.release();
		hsp_mArchivePool.releaseArchive(InArchive);
		int result = OutArchive.getInt();
		OutArchive.release();
		hsp_mArchivePool.releaseArchive(OutArchive);
		return result;
	}

	/**
	 * Two ints go out, dev_id then effect, and device forms the name suffix.
	 */
	public static int setSoundEffectFeature1(final int dev_id,final int effect,final String device,final int... timeout) {
		int hsp_status, hsp_timeout;
		Archive InArchive = hsp_mArchivePool.getArchive();
		if(InArchive == null){
			return -11001;
		}
		InArchive.renew();
		Archive OutArchive = hsp_mArchivePool.getArchive();
		if(OutArchive == null){
			return -11001;
		}
		OutArchive.renew();
		InArchive.put(dev_id);
		InArchive.put(effect);
		hsp_timeout = (timeout.length > 0) ? timeout[0] : 2000;
		hsp_status = Rod.callWithArchive(3, "setSoundEffectFeature1.vt_sndmw." + device, InArchive, OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_status);
		InArchive.release();
		hsp_mArchivePool.releaseArchive(InArchive);
		int result = OutArchive.getInt();
		OutArchive.release();
		hsp_mArchivePool.releaseArchive(OutArchive);
		return result;
	}

	/**
	 * This is the untagged form, which sends dev_id then effect.
	 */
	public static int setSoundEffectFeature1(final int dev_id,final int effect,final int... timeout) {
		int hsp_status, hsp_timeout;
		Archive InArchive = hsp_mArchivePool.getArchive();
		if(InArchive == null){
			return -11001;
		}
		InArchive.renew();
		Archive OutArchive = hsp_mArchivePool.getArchive();
		if(OutArchive == null){
			return -11001;
		}
		OutArchive.renew();
		InArchive.put(dev_id);
		InArchive.put(effect);
		hsp_timeout = (timeout.length > 0) ? timeout[0] : 2000;
		hsp_status = Rod.callWithArchive(3, "setSoundEffectFeature1", InArchive, OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_status);
		InArchive.release();
		hsp_mArchivePool.releaseArchive(InArchive);
		int result = OutArchive.getInt();
		OutArchive.release();
		hsp_mArchivePool.releaseArchive(OutArchive);
		return result;
	}

}
