package com.cylavel.autogen.framework.vt_sndmw.sound;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static wrappers that each send a named call through Rod and return one int read back from the
 * reply archive. Every method follows the same steps: take two archives from the pool, renew them,
 * write the arguments, call, return both archives, and return the reply int.
 */
public class SoundManager {

	public static final String TAG;

	private static ArchivePool hsp_mArchivePool;

	/**
	 * The domainName overloads append ".vt_sndmw." and the domain to the call name, so
	 * setBassBoost with domain "x" sends "setBassBoost.vt_sndmw.x". A null domainName is
	 * concatenated as the text "null" rather than throwing.
	 */
	public static int setBassBoost(int in, String domainName, int... timeOut) {
		// Only returned when the pool hands out no archive. Once the call goes out, the result
		// always comes from the reply archive instead.
		int ret = -11001;
		Archive in_Archive = hsp_mArchivePool.getArchive();
		if (in_Archive == null) {
			return ret;
		}
		// Pooled archives are reused, so renew runs before any put or read. Without it, earlier
		// contents could leak into this call.
		in_Archive.renew();

		Archive out_Archive = hsp_mArchivePool.getArchive();
		if (out_Archive == null) {
			return ret;
		}
		out_Archive.renew();
		in_Archive.put(in);
		// Only the first timeOut element is used and any extra ones are ignored. With none given,
		// the wait is 2000. Passing an explicit null array throws NullPointerException here.
		int timeout = timeOut.length > 0 ? timeOut[0] : 2000;
		// The Rod status is only logged and never checked. The caller gets the reply int whether
		// or not the call succeeded.
		int hsp_ret = Rod.callWithArchive(3, "setBassBoost.vt_sndmw."
				+ domainName, in_Archive, out_Archive, timeout);
		Log.d(TAG, "hsp retcode:" + hsp_ret);

		// The request archive is no longer needed after the call, so it goes back to the pool
		// before the reply is read.
		in_Archive.release();
		hsp_mArchivePool.releaseArchive(in_Archive);

		// The reply must be read before out_Archive is released and returned. After that, the pool
		// may hand it to another caller.
		ret = out_Archive.getInt();
		out_Archive.release();
		hsp_mArchivePool.releaseArchive(out_Archive);

		return ret;
	}

	/**
	 * Without a domain, the bare method name is sent. A call such as setBassBoost(5) or
	 * setBassBoost(5, 3000) resolves here, not to the String overload.
	 */
	public static int setBassBoost(int in, int... timeOut) {
		int ret = -11001;
		Archive in_Archive = hsp_mArchivePool.getArchive();
		if (in_Archive == null) {
			return ret;
		}
		in_Archive.renew();

		Archive out_Archive = hsp_mArchivePool.getArchive();
		if (out_Archive == null) {
			return ret;
		}
		out_Archive.renew();
		in_Archive.put(in);
		int timeout = timeOut.length > 0 ? timeOut[0] : 2000;
		// The call name carries no domain suffix, unlike the String overload.
		int hsp_ret = Rod.callWithArchive(3, "setBassBoost", in_Archive,
				out_Archive, timeout);
		Log.d(TAG, "hsp retcode:" + hsp_ret);

		in_Archive.release();
		hsp_mArchivePool.releaseArchive(in_Archive);

		ret = out_Archive.getInt();
		out_Archive.release();
		hsp_mArchivePool.releaseArchive(out_Archive);

		return ret;
	}

	/**
	 * Sends the volume as the single request int to "setBassVol" under the given domain.
	 */
	public static int setBassVol(int vol, String domainName, int... timeOut) {
		int ret = -11001;
		Archive in_Archive = hsp_mArchivePool.getArchive();
		if (in_Archive == null) {
			return ret;
		}
		in_Archive.renew();

		Archive out_Archive = hsp_mArchivePool.getArchive();
		if (out_Archive == null) {
			return ret;
		}
		out_Archive.renew();
		in_Archive.put(vol);
		int timeout = timeOut.length > 0 ? timeOut[0] : 2000;
		int hsp_ret = Rod.callWithArchive(3, "setBassVol.vt_sndmw."
				+ domainName, in_Archive, out_Archive, timeout);
		Log.d(TAG, "hsp retcode:" + hsp_ret);

		in_Archive.release();
		hsp_mArchivePool.releaseArchive(in_Archive);

		ret = out_Archive.getInt();
		out_Archive.release();
		hsp_mArchivePool.releaseArchive(out_Archive);

		return ret;
	}

	/**
	 * Sends the volume as the single request int to "setBassVol" with no domain.
	 */
	public static int setBassVol(int vol, int... timeOut) {
		int ret = -11001;
		Archive in_Archive = hsp_mArchivePool.getArchive();
		if (in_Archive == null) {
			return ret;
		}
		in_Archive.renew();

		Archive out_Archive = hsp_mArchivePool.getArchive();
		if (out_Archive == null) {
			return ret;
		}
		out_Archive.renew();
		in_Archive.put(vol);
		int timeout = timeOut.length > 0 ? timeOut[0] : 2000;
		int hsp_ret = Rod.callWithArchive(3, "setBassVol", in_Archive,
				out_Archive, timeout);
		Log.d(TAG, "hsp retcode:" + hsp_ret);

		in_Archive.release();
		hsp_mArchivePool.releaseArchive(in_Archive);

		ret = out_Archive.getInt();
		out_Archive.release();
		hsp_mArchivePool.releaseArchive(out_Archive);

		return ret;
	}

	/**
	 * Sends index as the single request int to the domain-qualified "setBassWiredVolume".
	 */
	public static int setBassWiredVolume(int index, String domainName,
			int... timeOut) {
		int ret = -11001;
		Archive in_Archive = hsp_mArchivePool.getArchive();
		if (in_Archive == null) {
			return ret;
		}
		in_Archive.renew();

		Archive out_Archive = hsp_mArchivePool.getArchive();
		if (out_Archive == null) {
			return ret;
		}
		out_Archive.renew();
		in_Archive.put(index);
		int timeout = timeOut.length > 0 ? timeOut[0] : 2000;
		int hsp_ret = Rod.callWithArchive(3, "setBassWiredVolume.vt_sndmw."
				+ domainName, in_Archive, out_Archive, timeout);
		Log.d(TAG, "hsp retcode:" + hsp_ret);

		in_Archive.release();
		hsp_mArchivePool.releaseArchive(in_Archive);

		ret = out_Archive.getInt();
		out_Archive.release();
		hsp_mArchivePool.releaseArchive(out_Archive);

		return ret;
	}

	/**
	 * Sends index as the single request int to "setBassWiredVolume" with no domain.
	 */
	public static int setBassWiredVolume(int index, int... timeOut) {
		int ret = -11001;
		Archive in_Archive = hsp_mArchivePool.getArchive();
		if (in_Archive == null) {
			return ret;
		}
		in_Archive.renew();

		Archive out_Archive = hsp_mArchivePool.getArchive();
		if (out_Archive == null) {
			return ret;
		}
		out_Archive.renew();
		in_Archive.put(index);
		int timeout = timeOut.length > 0 ? timeOut[0] : 2000;
		int hsp_ret = Rod.callWithArchive(3, "setBassWiredVolume", in_Archive,
				out_Archive, timeout);
		Log.d(TAG, "hsp retcode:" + hsp_ret);

		in_Archive.release();
		hsp_mArchivePool.releaseArchive(in_Archive);

		ret = out_Archive.getInt();
		out_Archive.release();
		hsp_mArchivePool.releaseArchive(out_Archive);

		return ret;
	}

	/**
	 * Sends one int to the domain-qualified "setBootVideoVol".
	 */
	public static int setBootVideoVol(int in, String domainName,
			int... timeOut) {
		int ret = -11001;
		Archive in_Archive = hsp_mArchivePool.getArchive();
		if (in_Archive == null) {
			return ret;
		}
		in_Archive.renew();

		Archive out_Archive = hsp_mArchivePool.getArchive();
		if (out_Archive == null) {
			return ret;
		}
		out_Archive.renew();
		in_Archive.put(in);
		int timeout = timeOut.length > 0 ? timeOut[0] : 2000;
		int hsp_ret = Rod.callWithArchive(3, "setBootVideoVol.vt_sndmw."
				+ domainName, in_Archive, out_Archive, timeout);
		Log.d(TAG, "hsp retcode:" + hsp_ret);

		in_Archive.release();
		hsp_mArchivePool.releaseArchive(in_Archive);

		ret = out_Archive.getInt();
		out_Archive.release();
		hsp_mArchivePool.releaseArchive(out_Archive);

		return ret;
	}

	/**
	 * Sends one int to "setBootVideoVol" with no domain.
	 */
	public static int setBootVideoVol(int in, int... timeOut) {
		int ret = -11001;
		Archive in_Archive = hsp_mArchivePool.getArchive();
		if (in_Archive == null) {
			return ret;
		}
		in_Archive.renew();

		Archive out_Archive = hsp_mArchivePool.getArchive();
		if (out_Archive == null) {
			return ret;
		}
		out_Archive.renew();
		in_Archive.put(in);
		int timeout = timeOut.length > 0 ? timeOut[0] : 2000;
		int hsp_ret = Rod.callWithArchive(3, "setBootVideoVol", in_Archive,
				out_Archive, timeout);
		Log.d(TAG, "hsp retcode:" + hsp_ret);

		in_Archive.release();
		hsp_mArchivePool.releaseArchive(in_Archive);

		ret = out_Archive.getInt();
		out_Archive.release();
		hsp_mArchivePool.releaseArchive(out_Archive);

		return ret;
	}

	/**
	 * Sends index as the single request int to the domain-qualified "setBootVolumeForHotel".
	 */
	public static int setBootVolumeForHotel(int index, String domainName,
			int... timeOut) {
		int ret = -11001;
		Archive in_Archive = hsp_mArchivePool.getArchive();
		if (in_Archive == null) {
			return ret;
		}
		in_Archive.renew();

		Archive out_Archive = hsp_mArchivePool.getArchive();
		if (out_Archive == null) {
			return ret;
		}
		out_Archive.renew();
		in_Archive.put(index);
		int timeout = timeOut.length > 0 ? timeOut[0] : 2000;
		int hsp_ret = Rod.callWithArchive(3, "setBootVolumeForHotel.vt_sndmw."
				+ domainName, in_Archive, out_Archive, timeout);
		Log.d(TAG, "hsp retcode:" + hsp_ret);

		in_Archive.release();
		hsp_mArchivePool.releaseArchive(in_Archive);

		ret = out_Archive.getInt();
		out_Archive.release();
		hsp_mArchivePool.releaseArchive(out_Archive);

		return ret;
	}

	/**
	 * Sends index as the single request int to "setBootVolumeForHotel" with no domain.
	 */
	public static int setBootVolumeForHotel(int index, int... timeOut) {
		int ret = -11001;
		Archive in_Archive = hsp_mArchivePool.getArchive();
		if (in_Archive == null) {
			return ret;
		}
		in_Archive.renew();

		Archive out_Archive = hsp_mArchivePool.getArchive();
		if (out_Archive == null) {
			return ret;
		}
		out_Archive.renew();
		in_Archive.put(index);
		int timeout = timeOut.length > 0 ? timeOut[0] : 2000;
		int hsp_ret = Rod.callWithArchive(3, "setBootVolumeForHotel",
				in_Archive, out_Archive, timeout);
		Log.d(TAG, "hsp retcode:" + hsp_ret);

		in_Archive.release();
		hsp_mArchivePool.releaseArchive(in_Archive);

		ret = out_Archive.getInt();
		out_Archive.release();
		hsp_mArchivePool.releaseArchive(out_Archive);

		return ret;
	}

	/**
	 * Two-argument form. in1 is written before in2, and the receiver reads them in that order.
	 */
	public static int setDBXFeature(int in1, int in2, String domainName,
			int... timeOut) {
		int ret = -11001;
		Archive in_Archive = hsp_mArchivePool.getArchive();
		if (in_Archive == null) {
			return ret;
		}
		in_Archive.renew();

		Archive out_Archive = hsp_mArchivePool.getArchive();
		if (out_Archive == null) {
			return ret;
		}
		out_Archive.renew();
		// Keep this put order. Swapping the two puts swaps the values on the far side.
		in_Archive.put(in1);
		in_Archive.put(in2);
		int timeout = timeOut.length > 0 ? timeOut[0] : 2000;
		int hsp_ret = Rod.callWithArchive(3, "setDBXFeature.vt_sndmw."
				+ domainName, in_Archive, out_Archive, timeout);
		Log.d(TAG, "hsp retcode:" + hsp_ret);

		in_Archive.release();
		hsp_mArchivePool.releaseArchive(in_Archive);

		ret = out_Archive.getInt();
		out_Archive.release();
		hsp_mArchivePool.releaseArchive(out_Archive);

		return ret;
	}

	/**
	 * Two-argument form with no domain. in1 is written before in2.
	 */
	public static int setDBXFeature(int in1, int in2, int... timeOut) {
		int ret = -11001;
		Archive in_Archive = hsp_mArchivePool.getArchive();
		if (in_Archive == null) {
			return ret;
		}
		in_Archive.renew();

		Archive out_Archive = hsp_mArchivePool.getArchive();
		if (out_Archive == null) {
			return ret;
		}
		out_Archive.renew();
		in_Archive.put(in1);
		in_Archive.put(in2);
		int timeout = timeOut.length > 0 ? timeOut[0] : 2000;
		int hsp_ret = Rod.callWithArchive(3, "setDBXFeature", in_Archive,
				out_Archive, timeout);
		Log.d(TAG, "hsp retcode:" + hsp_ret);

		in_Archive.release();
		hsp_mArchivePool.releaseArchive(in_Archive);

		ret = out_Archive.getInt();
		out_Archive.release();
		hsp_mArchivePool.releaseArchive(out_Archive);

		return ret;
	}

	/**
	 * Two-argument form. in1 is written first, then in2, under the domain-qualified name.
	 */
	public static int setDTSFeature(int in1, int in2, String domainName,
			int... timeOut) {
		int ret = -11001;
		Archive in_Archive = hsp_mArchivePool.getArchive();
		if (in_Archive == null) {
			return ret;
		}
		in_Archive.renew();

		Archive out_Archive = hsp_mArchivePool.getArchive();
		if (out_Archive == null) {
			return ret;
		}
		out_Archive.renew();
		in_Archive.put(in1);
		in_Archive.put(in2);
		int timeout = timeOut.length > 0 ? timeOut[0] : 2000;
		int hsp_ret = Rod.callWithArchive(3, "setDTSFeature.vt_sndmw."
				+ domainName, in_Archive, out_Archive, timeout);
		Log.d(TAG, "hsp retcode:" + hsp_ret);

		in_Archive.release();
		hsp_mArchivePool.releaseArchive(in_Archive);

		ret = out_Archive.getInt();
		out_Archive.release();
		hsp_mArchivePool.releaseArchive(out_Archive);

		return ret;
	}

	/**
	 * Two-argument form with no domain. in1 is written first, then in2.
	 */
	public static int setDTSFeature(int in1, int in2, int... timeOut) {
		int ret = -11001;
		Archive in_Archive = hsp_mArchivePool.getArchive();
		if (in_Archive == null) {
			return ret;
		}
		in_Archive.renew();

		Archive out_Archive = hsp_mArchivePool.getArchive();
		if (out_Archive == null) {
			return ret;
		}
		out_Archive.renew();
		in_Archive.put(in1);
		in_Archive.put(in2);
		int timeout = timeOut.length > 0 ? timeOut[0] : 2000;
		int hsp_ret = Rod.callWithArchive(3, "setDTSFeature", in_Archive,
				out_Archive, timeout);
		Log.d(TAG, "hsp retcode:" + hsp_ret);

		in_Archive.release();
		hsp_mArchivePool.releaseArchive(in_Archive);

		ret = out_Archive.getInt();
		out_Archive.release();
		hsp_mArchivePool.releaseArchive(out_Archive);

		return ret;
	}

	/**
	 * Two-argument form. in1 then in2 go to the domain-qualified "setDapParams".
	 */
	public static int setDapParams(int in1, int in2, String domainName,
			int... timeOut) {
		int ret = -11001;
		Archive in_Archive = hsp_mArchivePool.getArchive();
		if (in_Archive == null) {
			return ret;
		}
		in_Archive.renew();

		Archive out_Archive = hsp_mArchivePool.getArchive();
		if (out_Archive == null) {
			return ret;
		}
		out_Archive.renew();
		in_Archive.put(in1);
		in_Archive.put(in2);
		int timeout = timeOut.length > 0 ? timeOut[0] : 2000;
		int hsp_ret = Rod.callWithArchive(3, "setDapParams.vt_sndmw."
				+ domainName, in_Archive, out_Archive, timeout);
		Log.d(TAG, "hsp retcode:" + hsp_ret);

		in_Archive.release();
		hsp_mArchivePool.releaseArchive(in_Archive);

		ret = out_Archive.getInt();
		out_Archive.release();
		hsp_mArchivePool.releaseArchive(out_Archive);

		return ret;
	}

	/**
	 * Two-argument form with no domain. in1 then in2 go to "setDapParams".
	 */
	public static int setDapParams(int in1, int in2, int... timeOut) {
		int ret = -11001;
		Archive in_Archive = hsp_mArchivePool.getArchive();
		if (in_Archive == null) {
			return ret;
		}
		in_Archive.renew();

		Archive out_Archive = hsp_mArchivePool.getArchive();
		if (out_Archive == null) {
			return ret;
		}
		out_Archive.renew();
		in_Archive.put(in1);
		in_Archive.put(in2);
		int timeout = timeOut.length > 0 ? timeOut[0] : 2000;
		int hsp_ret = Rod.callWithArchive(3, "setDapParams", in_Archive,
				out_Archive, timeout);
		Log.d(TAG, "hsp retcode:" + hsp_ret);

		in_Archive.release();
		hsp_mArchivePool.releaseArchive(in_Archive);

		ret = out_Archive.getInt();
		out_Archive.release();
		hsp_mArchivePool.releaseArchive(out_Archive);

		return ret;
	}

	/**
	 * Sends one int to the domain-qualified "setDetectLoudSpeaker".
	 */
	public static int setDetectLoudSpeaker(int in, String domainName,
			int... timeOut) {
		int ret = -11001;
		Archive in_Archive = hsp_mArchivePool.getArchive();
		if (in_Archive == null) {
			return ret;
		}
		in_Archive.renew();

		Archive out_Archive = hsp_mArchivePool.getArchive();
		if (out_Archive == null) {
			return ret;
		}
		out_Archive.renew();
		in_Archive.put(in);
		int timeout = timeOut.length > 0 ? timeOut[0] : 2000;
		int hsp_ret = Rod.callWithArchive(3, "setDetectLoudSpeaker.vt_sndmw."
				+ domainName, in_Archive, out_Archive, timeout);
		Log.d(TAG, "hsp retcode:" + hsp_ret);

		in_Archive.release();
		hsp_mArchivePool.releaseArchive(in_Archive);

		ret = out_Archive.getInt();
		out_Archive.release();
		hsp_mArchivePool.releaseArchive(out_Archive);

		return ret;
	}

	/**
	 * Sends one int to "setDetectLoudSpeaker" with no domain.
	 */
	public static int setDetectLoudSpeaker(int in, int... timeOut) {
		int ret = -11001;
		Archive in_Archive = hsp_mArchivePool.getArchive();
		if (in_Archive == null) {
			return ret;
		}
		in_Archive.renew();

		Archive out_Archive = hsp_mArchivePool.getArchive();
		if (out_Archive == null) {
			return ret;
		}
		out_Archive.renew();
		in_Archive.put(in);
		int timeout = timeOut.length > 0 ? timeOut[0] : 2000;
		int hsp_ret = Rod.callWithArchive(3, "setDetectLoudSpeaker", in_Archive,
				out_Archive, timeout);
		Log.d(TAG, "hsp retcode:" + hsp_ret);

		in_Archive.release();
		hsp_mArchivePool.releaseArchive(in_Archive);

		ret = out_Archive.getInt();
		out_Archive.release();
		hsp_mArchivePool.releaseArchive(out_Archive);

		return ret;
	}

	/**
	 * Two-argument form. in1 then in2 go to the domain-qualified "setDolbyAudioFeature".
	 */
	public static int setDolbyAudioFeature(int in1, int in2, String domainName,
			int... timeOut) {
		int ret = -11001;
		Archive in_Archive = hsp_mArchivePool.getArchive();
		if (in_Archive == null) {
			return ret;
		}
		in_Archive.renew();

		Archive out_Archive = hsp_mArchivePool.getArchive();
		if (out_Archive == null) {
			return ret;
		}
		out_Archive.renew();
		in_Archive.put(in1);
		in_Archive.put(in2);
		int timeout = timeOut.length > 0 ? timeOut[0] : 2000;
		int hsp_ret = Rod.callWithArchive(3, "setDolbyAudioFeature.vt_sndmw."
				+ domainName, in_Archive, out_Archive, timeout);
		Log.d(TAG, "hsp retcode:" + hsp_ret);

		in_Archive.release();
		hsp_mArchivePool.releaseArchive(in_Archive);

		ret = out_Archive.getInt();
		out_Archive.release();
		hsp_mArchivePool.releaseArchive(out_Archive);

		return ret;
	}

	/**
	 * Two-argument form with no domain. in1 then in2 go to "setDolbyAudioFeature".
	 */
	public static int setDolbyAudioFeature(int in1, int in2, int... timeOut) {
		int ret = -11001;
		Archive in_Archive = hsp_mArchivePool.getArchive();
		if (in_Archive == null) {
			return ret;
		}
		in_Archive.renew();

		Archive out_Archive = hsp_mArchivePool.getArchive();
		if (out_Archive == null) {
			return ret;
		}
		out_Archive.renew();
		in_Archive.put(in1);
		in_Archive.put(in2);
		int timeout = timeOut.length > 0 ? timeOut[0] : 2000;
		int hsp_ret = Rod.callWithArchive(3, "setDolbyAudioFeature", in_Archive,
				out_Archive, timeout);
		Log.d(TAG, "hsp retcode:" + hsp_ret);

		in_Archive.release();
		hsp_mArchivePool.releaseArchive(in_Archive);

		ret = out_Archive.getInt();
		out_Archive.release();
		hsp_mArchivePool.releaseArchive(out_Archive);

		return ret;
	}

	/**
	 * Writes vol before index. The argument order here is reversed compared with setGEQ, which
	 * writes index first.
	 */
	public static int setFacCurveVolume(int vol, int index, String domainName,
			int... timeOut) {
		int ret = -11001;
		Archive in_Archive = hsp_mArchivePool.getArchive();
		if (in_Archive == null) {
			return ret;
		}
		in_Archive.renew();

		Archive out_Archive = hsp_mArchivePool.getArchive();
		if (out_Archive == null) {
			return ret;
		}
		out_Archive.renew();
		// Keep vol ahead of index in the request archive.
		in_Archive.put(vol);
		in_Archive.put(index);
		int timeout = timeOut.length > 0 ? timeOut[0] : 2000;
		int hsp_ret = Rod.callWithArchive(3, "setFacCurveVolume.vt_sndmw."
				+ domainName, in_Archive, out_Archive, timeout);
		Log.d(TAG, "hsp retcode:" + hsp_ret);

		in_Archive.release();
		hsp_mArchivePool.releaseArchive(in_Archive);

		ret = out_Archive.getInt();
		out_Archive.release();
		hsp_mArchivePool.releaseArchive(out_Archive);

		return ret;
	}

	/**
	 * Domain-less form. vol is written first, then index.
	 */
	public static int setFacCurveVolume(int vol, int index, int... timeOut) {
		int ret = -11001;
		Archive in_Archive = hsp_mArchivePool.getArchive();
		if (in_Archive == null) {
			return ret;
		}
		in_Archive.renew();

		Archive out_Archive = hsp_mArchivePool.getArchive();
		if (out_Archive == null) {
			return ret;
		}
		out_Archive.renew();
		in_Archive.put(vol);
		in_Archive.put(index);
		int timeout = timeOut.length > 0 ? timeOut[0] : 2000;
		int hsp_ret = Rod.callWithArchive(3, "setFacCurveVolume", in_Archive,
				out_Archive, timeout);
		Log.d(TAG, "hsp retcode:" + hsp_ret);

		in_Archive.release();
		hsp_mArchivePool.releaseArchive(in_Archive);

		ret = out_Archive.getInt();
		out_Archive.release();
		hsp_mArchivePool.releaseArchive(out_Archive);

		return ret;
	}

	/**
	 * Sends one int to the domain-qualified "setFacPreScale".
	 */
	public static int setFacPreScale(int in, String domainName, int... timeOut) {
		int ret = -11001;
		Archive in_Archive = hsp_mArchivePool.getArchive();
		if (in_Archive == null) {
			return ret;
		}
		in_Archive.renew();

		Archive out_Archive = hsp_mArchivePool.getArchive();
		if (out_Archive == null) {
			return ret;
		}
		out_Archive.renew();
		in_Archive.put(in);
		int timeout = timeOut.length > 0 ? timeOut[0] : 2000;
		int hsp_ret = Rod.callWithArchive(3, "setFacPreScale.vt_sndmw."
				+ domainName, in_Archive, out_Archive, timeout);
		Log.d(TAG, "hsp retcode:" + hsp_ret);

		in_Archive.release();
		hsp_mArchivePool.releaseArchive(in_Archive);

		ret = out_Archive.getInt();
		out_Archive.release();
		hsp_mArchivePool.releaseArchive(out_Archive);

		return ret;
	}

	/**
	 * Sends one int to "setFacPreScale" with no domain.
	 */
	public static int setFacPreScale(int in, int... timeOut) {
		int ret = -11001;
		Archive in_Archive = hsp_mArchivePool.getArchive();
		if (in_Archive == null) {
			return ret;
		}
		in_Archive.renew();

		Archive out_Archive = hsp_mArchivePool.getArchive();
		if (out_Archive == null) {
			return ret;
		}
		out_Archive.renew();
		in_Archive.put(in);
		int timeout = timeOut.length > 0 ? timeOut[0] : 2000;
		int hsp_ret = Rod.callWithArchive(3, "setFacPreScale", in_Archive,
				out_Archive, timeout);
		Log.d(TAG, "hsp retcode:" + hsp_ret);

		in_Archive.release();
		hsp_mArchivePool.releaseArchive(in_Archive);

		ret = out_Archive.getInt();
		out_Archive.release();
		hsp_mArchivePool.releaseArchive(out_Archive);

		return ret;
	}

	/**
	 * Writes index before level, so the band index comes first in the request.
	 */
	public static int setGEQ(int index, int level, String domainName,
			int... timeOut) {
		int ret = -11001;
		Archive in_Archive = hsp_mArchivePool.getArchive();
		if (in_Archive == null) {
			return ret;
		}
		in_Archive.renew();

		Archive out_Archive = hsp_mArchivePool.getArchive();
		if (out_Archive == null) {
			return ret;
		}
		out_Archive.renew();
		// Keep index ahead of level. The receiver reads them in the order they were written.
		in_Archive.put(index);
		in_Archive.put(level);
		int timeout = timeOut.length > 0 ? timeOut[0] : 2000;
		int hsp_ret = Rod.callWithArchive(3, "setGEQ.vt_sndmw."
				+ domainName, in_Archive, out_Archive, timeout);
		Log.d(TAG, "hsp retcode:" + hsp_ret);

		in_Archive.release();
		hsp_mArchivePool.releaseArchive(in_Archive);

		ret = out_Archive.getInt();
		out_Archive.release();
		hsp_mArchivePool.releaseArchive(out_Archive);

		return ret;
	}

	/**
	 * Domain-less form. index is written first, then level.
	 */
	public static int setGEQ(int index, int level, int... timeOut) {
		int ret = -11001;
		Archive in_Archive = hsp_mArchivePool.getArchive();
		if (in_Archive == null) {
			return ret;
		}
		in_Archive.renew();

		Archive out_Archive = hsp_mArchivePool.getArchive();
		if (out_Archive == null) {
			return ret;
		}
		out_Archive.renew();
		in_Archive.put(index);
		in_Archive.put(level);
		int timeout = timeOut.length > 0 ? timeOut[0] : 2000;
		int hsp_ret = Rod.callWithArchive(3, "setGEQ", in_Archive, out_Archive,
				timeout);
		Log.d(TAG, "hsp retcode:" + hsp_ret);

		in_Archive.release();
		hsp_mArchivePool.releaseArchive(in_Archive);

		ret = out_Archive.getInt();
		out_Archive.release();
		hsp_mArchivePool.releaseArchive(out_Archive);

		return ret;
	}

	/**
	 * Only a domain-qualified form of this call is defined here, so every call needs a domainName.
	 * The delay is passed through unchanged, and the name suggests milliseconds.
	 */
	public static int setHdmiDelay(int delay_Ms, String domainName,
			int... timeOut) {
		int ret = -11001;
		Archive in_Archive = hsp_mArchivePool.getArchive();
		if (in_Archive == null) {
			return ret;
		}
		in_Archive.renew();

		Archive out_Archive = hsp_mArchivePool.getArchive();
		if (out_Archive == null) {
			return ret;
		}
		out_Archive.renew();
		in_Archive.put(delay_Ms);
		int timeout = timeOut.length > 0 ? timeOut[0] : 2000;
		int hsp_ret = Rod.callWithArchive(3, "setHdmiDelay.vt_sndmw."
				+ domainName, in_Archive, out_Archive, timeout);
		Log.d(TAG, "hsp retcode:" + hsp_ret);

		in_Archive.release();
		hsp_mArchivePool.releaseArchive(in_Archive);

		ret = out_Archive.getInt();
		out_Archive.release();
		hsp_mArchivePool.releaseArchive(out_Archive);

		return ret;
	}

}
