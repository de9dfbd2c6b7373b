package com.cylavel.autogen.framework.vt_sndmw.sound;

import android.util.Log;

import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static wrappers that forward sound calls through Rod.callWithArchive on channel 3. Each call
 * borrows two archives from hsp_mArchivePool, one for the request and one for the reply, and
 * returns both before it ends. Every method returns -11001 when the pool hands back no archive.
 * Otherwise it returns the first int read from the reply.
 */
public class SoundManager {
	public static final String TAG;
	private static ArchivePool hsp_mArchivePool;
	
	/**
	 * Sends nIndex, iTimeStampH (as a long) and iReadMode, in that order. It reads back a status
	 * int, a byte array and a second int, in that order. The second int is stored in iTimeStampL,
	 * so iTimeStampL must not be null.
	 */
	public static int Read2DViewIn(byte[] pViewData, int nIndex, long iTimeStampH, HSPInt iTimeStampL, int iReadMode, int...args) {
		int _iRet = 0;
		Archive sendArchive = hsp_mArchivePool.getArchive();
		if (sendArchive == null) {
			return -11001;
		}
		sendArchive.renew();
		Archive replyAchive = hsp_mArchivePool.getArchive();
		if (replyAchive == null) {
			return -11001;
		}
		replyAchive.renew();
		// Only the first extra argument is used, as the timeout. Any further values are ignored.
		// With no extra argument the timeout is 2000, so Read2DViewIn(buf, 0, 0L, ts) waits with
		// 2000, while Read2DViewIn(buf, 0, 0L, ts, 0, 500) waits with 500.
		int timeout = args.length > 0 ? args[0] : 2000;
		// The order of these puts is the wire layout the remote side reads. Reordering them or
		// changing a type, such as sending iTimeStampH as an int, shifts every field after it.
		sendArchive.put(nIndex);
		sendArchive.put(iTimeStampH);
		sendArchive.put(iReadMode);
		// This code is only logged. It is overwritten by the reply's first int, so callers never
		// see the transport result directly.
		_iRet = Rod.callWithArchive(3, "Read2DViewIn", sendArchive, replyAchive, timeout);
		Log.d(TAG, "hsp retcode:" + _iRet);
		// The request archive is released and returned to the pool as soon as the call completes,
		// before the reply is parsed.
		sendArchive.release();
		hsp_mArchivePool.releaseArchive(sendArchive);
		// The reads below must follow the exact order in which the remote side wrote the fields:
		// int, then byte array, then int.
		_iRet = replyAchive.getInt();
		byte[] _bs_pViewData = replyAchive.getByteArray();
		// If either array is null, nothing is copied and pViewData keeps its old contents.
		if (_bs_pViewData != null && pViewData != null) {
			// Copies the shorter of the two lengths. With a 100-byte reply into a 64-byte buffer,
			// 64 bytes are copied and the rest are dropped. With a 40-byte reply into a 64-byte
			// buffer, bytes 40 to 63 keep their previous values.
			System.arraycopy(_bs_pViewData, 0, pViewData, 0, pViewData.length >= _bs_pViewData.length ? _bs_pViewData.length : pViewData.length);
		}
		// The timestamp low part is read only after the byte array, to match the reply layout.
		iTimeStampL.set(replyAchive.getInt());
		replyAchive.release();
		hsp_mArchivePool.releaseArchive(replyAchive);
		return _iRet;
	}
	/**
	 * Overloads that take sClassName target the remote name "<Method>.vt_sndmw.<sClassName>". For
	 * example, with sClassName "X" the name is "RecordPCMCloseEx1.vt_sndmw.X". The overload
	 * without sClassName uses the bare method name.
	 */
	public static int RecordPCMCloseEx1(int uiSoundCardIndex, String sClassName, int...args) {
		int _iRet = 0;
		Archive sendArchive = hsp_mArchivePool.getArchive();
		if (sendArchive == null) {
			return -11001;
		}
		sendArchive.renew();
		Archive replyAchive = hsp_mArchivePool.getArchive();
		if (replyAchive == null) {
			return -11001;
		}
		replyAchive.renew();
		int timeout = args.length > 0 ? args[0] : 2000;
		sendArchive.put(uiSoundCardIndex);
		// A null sClassName is concatenated as the text "null" rather than throwing.
		_iRet = Rod.callWithArchive(3, "RecordPCMCloseEx1.vt_sndmw." + sClassName, sendArchive, replyAchive, timeout);
		Log.d(TAG, "hsp retcode:" + _iRet);
		sendArchive.release();
		hsp_mArchivePool.releaseArchive(sendArchive);
		// The returned value is the reply's status int, not the callWithArchive result.
		_iRet = replyAchive.getInt();
		replyAchive.release();
		hsp_mArchivePool.releaseArchive(replyAchive);
		return _iRet;
	}
	public static int RecordPCMCloseEx1(int uiSoundCardIndex, int...args) {
		int _iRet = 0;
		Archive sendArchive = hsp_mArchivePool.getArchive();
		if (sendArchive == null) {
			return -11001;
		}
		sendArchive.renew();
		Archive replyAchive = hsp_mArchivePool.getArchive();
		if (replyAchive == null) {
			return -11001;
		}
		replyAchive.renew();
		int timeout = args.length > 0 ? args[0] : 2000;
		sendArchive.put(uiSoundCardIndex);
		_iRet = Rod.callWithArchive(3, "RecordPCMCloseEx1", sendArchive, replyAchive, timeout);
		Log.d(TAG, "hsp retcode:" + _iRet);
		sendArchive.release();
		hsp_mArchivePool.releaseArchive(sendArchive);
		_iRet = replyAchive.getInt();
		replyAchive.release();
		hsp_mArchivePool.releaseArchive(replyAchive);
		return _iRet;
	}
	/**
	 * Same request and reply shape as RecordPCMCloseEx1: one int in, one status int back.
	 */
	public static int RecordPCMOpenEx1(int uiSoundCardIndex, String sClassName, int...args) {
		int _iRet = 0;
		Archive sendArchive = hsp_mArchivePool.getArchive();
		if (sendArchive == null) {
			return -11001;
		}
		sendArchive.renew();
		Archive replyAchive = hsp_mArchivePool.getArchive();
		if (replyAchive == null) {
			return -11001;
		}
		replyAchive.renew();
		int timeout = args.length > 0 ? args[0] : 2000;
		sendArchive.put(uiSoundCardIndex);
		_iRet = Rod.callWithArchive(3, "RecordPCMOpenEx1.vt_sndmw." + sClassName, sendArchive, replyAchive, timeout);
		Log.d(TAG, "hsp retcode:" + _iRet);
		sendArchive.release();
		hsp_mArchivePool.releaseArchive(sendArchive);
		_iRet = replyAchive.getInt();
		replyAchive.release();
		hsp_mArchivePool.releaseArchive(replyAchive);
		return _iRet;
	}
	public static int RecordPCMOpenEx1(int uiSoundCardIndex, int...args) {
		int _iRet = 0;
		Archive sendArchive = hsp_mArchivePool.getArchive();
		if (sendArchive == null) {
			return -11001;
		}
		sendArchive.renew();
		Archive replyAchive = hsp_mArchivePool.getArchive();
		if (replyAchive == null) {
			return -11001;
		}
		replyAchive.renew();
		int timeout = args.length > 0 ? args[0] : 2000;
		sendArchive.put(uiSoundCardIndex);
		_iRet = Rod.callWithArchive(3, "RecordPCMOpenEx1", sendArchive, replyAchive, timeout);
		Log.d(TAG, "hsp retcode:" + _iRet);
		sendArchive.release();
		hsp_mArchivePool.releaseArchive(sendArchive);
		_iRet = replyAchive.getInt();
		replyAchive.release();
		hsp_mArchivePool.releaseArchive(replyAchive);
		return _iRet;
	}
	/**
	 * Same layout as Read2DViewIn plus nDelayTime, which is sent after iReadMode. The reply is
	 * read as a status int, then the frame bytes, then the int stored in iTimeStampL.
	 */
	public static int RecordPCMReadEx1(byte[] pFrameInfo, int nIndex, long iTimeStampH, HSPInt iTimeStampL, int iReadMode, int nDelayTime, String sClassName, int...args) {
		int _iRet = 0;
		Archive sendArchive = hsp_mArchivePool.getArchive();
		if (sendArchive == null) {
			return -11001;
		}
		sendArchive.renew();
		Archive replyAchive = hsp_mArchivePool.getArchive();
		if (replyAchive == null) {
			return -11001;
		}
		replyAchive.renew();
		int timeout = args.length > 0 ? args[0] : 2000;
		// Field order is nIndex, iTimeStampH as a long, iReadMode, then nDelayTime. The remote
		// side depends on this order.
		sendArchive.put(nIndex);
		sendArchive.put(iTimeStampH);
		sendArchive.put(iReadMode);
		sendArchive.put(nDelayTime);
		_iRet = Rod.callWithArchive(3, "RecordPCMReadEx1.vt_sndmw." + sClassName, sendArchive, replyAchive, timeout);
		Log.d(TAG, "hsp retcode:" + _iRet);
		sendArchive.release();
		hsp_mArchivePool.releaseArchive(sendArchive);
		_iRet = replyAchive.getInt();
		byte[] _bs_pFrameInfo = replyAchive.getByteArray();
		// Frame bytes are copied up to the shorter length. Bytes in pFrameInfo beyond the reply's
		// length are left unchanged.
		if (_bs_pFrameInfo != null && pFrameInfo != null) {
			System.arraycopy(_bs_pFrameInfo, 0, pFrameInfo, 0, pFrameInfo.length >= _bs_pFrameInfo.length ? _bs_pFrameInfo.length : pFrameInfo.length);
		}
		// iTimeStampL must be non-null. It is set after the byte array has been consumed.
		iTimeStampL.set(replyAchive.getInt());
		replyAchive.release();
		hsp_mArchivePool.releaseArchive(replyAchive);
		return _iRet;
	}
	/**
	 * Bare-name variant of RecordPCMReadEx1 with the same wire layout.
	 */
	public static int RecordPCMReadEx1(byte[] pFrameInfo, int nIndex, long iTimeStampH, HSPInt iTimeStampL, int iReadMode, int nDelayTime, int...args) {
		int _iRet = 0;
		Archive sendArchive = hsp_mArchivePool.getArchive();
		if (sendArchive == null) {
			return -11001;
		}
		sendArchive.renew();
		Archive replyAchive = hsp_mArchivePool.getArchive();
		if (replyAchive == null) {
			return -11001;
		}
		replyAchive.renew();
		int timeout = args.length > 0 ? args[0] : 2000;
		sendArchive.put(nIndex);
		sendArchive.put(iTimeStampH);
		sendArchive.put(iReadMode);
		sendArchive.put(nDelayTime);
		_iRet = Rod.callWithArchive(3, "RecordPCMReadEx1", sendArchive, replyAchive, timeout);
		Log.d(TAG, "hsp retcode:" + _iRet);
		sendArchive.release();
		hsp_mArchivePool.releaseArchive(sendArchive);
		_iRet = replyAchive.getInt();
		byte[] _bs_pFrameInfo = replyAchive.getByteArray();
		if (_bs_pFrameInfo != null && pFrameInfo != null) {
			System.arraycopy(_bs_pFrameInfo, 0, pFrameInfo, 0, pFrameInfo.length >= _bs_pFrameInfo.length ? _bs_pFrameInfo.length : pFrameInfo.length);
		}
		iTimeStampL.set(replyAchive.getInt());
		replyAchive.release();
		hsp_mArchivePool.releaseArchive(replyAchive);
		return _iRet;
	}
	/**
	 * Sends an empty request; the reply carries only a status int.
	 */
	public static int ResetMixer(String sClassName, int...args) {
		int _iRet = 0;
		Archive sendArchive = hsp_mArchivePool.getArchive();
		if (sendArchive == null) {
			return -11001;
		}
		sendArchive.renew();
		Archive replyAchive = hsp_mArchivePool.getArchive();
		if (replyAchive == null) {
			return -11001;
		}
		replyAchive.renew();
		int timeout = args.length > 0 ? args[0] : 2000;
		// No fields are put into sendArchive, so the request carries only the routed name.
		_iRet = Rod.callWithArchive(3, "ResetMixer.vt_sndmw." + sClassName, sendArchive, replyAchive, timeout);
		Log.d(TAG, "hsp retcode:" + _iRet);
		sendArchive.release();
		hsp_mArchivePool.releaseArchive(sendArchive);
		_iRet = replyAchive.getInt();
		replyAchive.release();
		hsp_mArchivePool.releaseArchive(replyAchive);
		return _iRet;
	}
	public static int ResetMixer(int...args) {
		int _iRet = 0;
		Archive sendArchive = hsp_mArchivePool.getArchive();
		if (sendArchive == null) {
			return -11001;
		}
		sendArchive.renew();
		Archive replyAchive = hsp_mArchivePool.getArchive();
		if (replyAchive == null) {
			return -11001;
		}
		replyAchive.renew();
		int timeout = args.length > 0 ? args[0] : 2000;
		_iRet = Rod.callWithArchive(3, "ResetMixer", sendArchive, replyAchive, timeout);
		Log.d(TAG, "hsp retcode:" + _iRet);
		sendArchive.release();
		hsp_mArchivePool.releaseArchive(sendArchive);
		_iRet = replyAchive.getInt();
		replyAchive.release();
		hsp_mArchivePool.releaseArchive(replyAchive);
		return _iRet;
	}
	/**
	 * Empty request and status-only reply, like ResetMixer.
	 */
	public static int ResetWirelessFreq(String sClassName, int...args) {
		int _iRet = 0;
		Archive sendArchive = hsp_mArchivePool.getArchive();
		if (sendArchive == null) {
			return -11001;
		}
		sendArchive.renew();
		Archive replyAchive = hsp_mArchivePool.getArchive();
		if (replyAchive == null) {
			return -11001;
		}
		replyAchive.renew();
		int timeout = args.length > 0 ? args[0] : 2000;
		_iRet = Rod.callWithArchive(3, "ResetWirelessFreq.vt_sndmw." + sClassName, sendArchive, replyAchive, timeout);
		Log.d(TAG, "hsp retcode:" + _iRet);
		sendArchive.release();
		hsp_mArchivePool.releaseArchive(sendArchive);
		_iRet = replyAchive.getInt();
		replyAchive.release();
		hsp_mArchivePool.releaseArchive(replyAchive);
		return _iRet;
	}
	public static int ResetWirelessFreq(int...args) {
		int _iRet = 0;
		Archive sendArchive = hsp_mArchivePool.getArchive();
		if (sendArchive == null) {
			return -11001;
		}
		sendArchive.renew();
		Archive replyAchive = hsp_mArchivePool.getArchive();
		if (replyAchive == null) {
			return -11001;
		}
		replyAchive.renew();
		int timeout = args.length > 0 ? args[0] : 2000;
		_iRet = Rod.callWithArchive(3, "ResetWirelessFreq", sendArchive, replyAchive, timeout);
		Log.d(TAG, "hsp retcode:" + _iRet);
		sendArchive.release();
		hsp_mArchivePool.releaseArchive(sendArchive);
		_iRet = replyAchive.getInt();
		replyAchive.release();
		hsp_mArchivePool.releaseArchive(replyAchive);
		return _iRet;
	}
	/**
	 * Empty request and status-only reply.
	 */
	public static int RestoreSound(String sClassName, int...args) {
		int _iRet = 0;
		Archive sendArchive = hsp_mArchivePool.getArchive();
		if (sendArchive == null) {
			return -11001;
		}
		sendArchive.renew();
		Archive replyAchive = hsp_mArchivePool.getArchive();
		if (replyAchive == null) {
			return -11001;
		}
		replyAchive.renew();
		int timeout = args.length > 0 ? args[0] : 2000;
		_iRet = Rod.callWithArchive(3, "RestoreSound.vt_sndmw." + sClassName, sendArchive, replyAchive, timeout);
		Log.d(TAG, "hsp retcode:" + _iRet);
		sendArchive.release();
		hsp_mArchivePool.releaseArchive(sendArchive);
		_iRet = replyAchive.getInt();
		replyAchive.release();
		hsp_mArchivePool.releaseArchive(replyAchive);
		return _iRet;
	}
	public static int RestoreSound(int...args) {
		int _iRet = 0;
		Archive sendArchive = hsp_mArchivePool.getArchive();
		if (sendArchive == null) {
			return -11001;
		}
		sendArchive.renew();
		Archive replyAchive = hsp_mArchivePool.getArchive();
		if (replyAchive == null) {
			return -11001;
		}
		replyAchive.renew();
		int timeout = args.length > 0 ? args[0] : 2000;
		_iRet = Rod.callWithArchive(3, "RestoreSound", sendArchive, replyAchive, timeout);
		Log.d(TAG, "hsp retcode:" + _iRet);
		sendArchive.release();
		hsp_mArchivePool.releaseArchive(sendArchive);
		_iRet = replyAchive.getInt();
		replyAchive.release();
		hsp_mArchivePool.releaseArchive(replyAchive);
		return _iRet;
	}
	/**
	 * Empty request and status-only reply.
	 */
	public static int RoomAcousticCancel(String sClassName, int...args) {
		int _iRet = 0;
		Archive sendArchive = hsp_mArchivePool.getArchive();
		if (sendArchive == null) {
			return -11001;
		}
		sendArchive.renew();
		Archive replyAchive = hsp_mArchivePool.getArchive();
		if (replyAchive == null) {
			return -11001;
		}
		replyAchive.renew();
		int timeout = args.length > 0 ? args[0] : 2000;
		_iRet = Rod.callWithArchive(3, "RoomAcousticCancel.vt_sndmw." + sClassName, sendArchive, replyAchive, timeout);
		Log.d(TAG, "hsp retcode:" + _iRet);
		sendArchive.release();
		hsp_mArchivePool.releaseArchive(sendArchive);
		_iRet = replyAchive.getInt();
		replyAchive.release();
		hsp_mArchivePool.releaseArchive(replyAchive);
		return _iRet;
	}
	public static int RoomAcousticCancel(int...args) {
		int _iRet = 0;
		Archive sendArchive = hsp_mArchivePool.getArchive();
		if (sendArchive == null) {
			return -11001;
		}
		sendArchive.renew();
		Archive replyAchive = hsp_mArchivePool.getArchive();
		if (replyAchive == null) {
			return -11001;
		}
		replyAchive.renew();
		int timeout = args.length > 0 ? args[0] : 2000;
		_iRet = Rod.callWithArchive(3, "RoomAcousticCancel", sendArchive, replyAchive, timeout);
		Log.d(TAG, "hsp retcode:" + _iRet);
		sendArchive.release();
		hsp_mArchivePool.releaseArchive(sendArchive);
		_iRet = replyAchive.getInt();
		replyAchive.release();
		hsp_mArchivePool.releaseArchive(replyAchive);
		return _iRet;
	}
	/**
	 * eAudioInterface is sent as a single int and is passed through without any range check here.
	 */
	public static int RoomAcousticPrepare(int eAudioInterface, String sClassName, int...args) {
		int _iRet = 0;
		Archive sendArchive = hsp_mArchivePool.getArchive();
		if (sendArchive == null) {
			return -11001;
		}
		sendArchive.renew();
		Archive replyAchive = hsp_mArchivePool.getArchive();
		if (replyAchive == null) {
			return -11001;
		}
		replyAchive.renew();
		int timeout = args.length > 0 ? args[0] : 2000;
		sendArchive.put(eAudioInterface);
		_iRet = Rod.callWithArchive(3, "RoomAcousticPrepare.vt_sndmw." + sClassName, sendArchive, replyAchive, timeout);
		Log.d(TAG, "hsp retcode:" + _iRet);
		sendArchive.release();
		hsp_mArchivePool.releaseArchive(sendArchive);
		_iRet = replyAchive.getInt();
		replyAchive.release();
		hsp_mArchivePool.releaseArchive(replyAchive);
		return _iRet;
	}
	public static int RoomAcousticPrepare(int eAudioInterface, int...args) {
		int _iRet = 0;
		Archive sendArchive = hsp_mArchivePool.getArchive();
		if (sendArchive == null) {
			return -11001;
		}
		sendArchive.renew();
		Archive replyAchive = hsp_mArchivePool.getArchive();
		if (replyAchive == null) {
			return -11001;
		}
		replyAchive.renew();
		int timeout = args.length > 0 ? args[0] : 2000;
		sendArchive.put(eAudioInterface);
		_iRet = Rod.callWithArchive(3, "RoomAcousticPrepare", sendArchive, replyAchive, timeout);
		Log.d(TAG, "hsp retcode:" + _iRet);
		sendArchive.release();
		hsp_mArchivePool.releaseArchive(sendArchive);
		_iRet = replyAchive.getInt();
		replyAchive.release();
		hsp_mArchivePool.releaseArchive(replyAchive);
		return _iRet;
	}
	/**
	 * Empty request and status-only reply.
	 */
	public static int RoomAcousticStart(String sClassName, int...args) {
		int _iRet = 0;
		Archive sendArchive = hsp_mArchivePool.getArchive();
		if (sendArchive == null) {
			return -11001;
		}
		sendArchive.renew();
		Archive replyAchive = hsp_mArchivePool.getArchive();
		if (replyAchive == null) {
			return -11001;
		}
		replyAchive.renew();
		int timeout = args.length > 0 ? args[0] : 2000;
		_iRet = Rod.callWithArchive(3, "RoomAcousticStart.vt_sndmw." + sClassName, sendArchive, replyAchive, timeout);
		Log.d(TAG, "hsp retcode:" + _iRet);
		sendArchive.release();
		hsp_mArchivePool.releaseArchive(sendArchive);
		_iRet = replyAchive.getInt();
		replyAchive.release();
		hsp_mArchivePool.releaseArchive(replyAchive);
		return _iRet;
	}
	public static int RoomAcousticStart(int...args) {
		int _iRet = 0;
		Archive sendArchive = hsp_mArchivePool.getArchive();
		if (sendArchive == null) {
			return -11001;
		}
		sendArchive.renew();
		Archive replyAchive = hsp_mArchivePool.getArchive();
		if (replyAchive == null) {
			return -11001;
		}
		replyAchive.renew();
		int timeout = args.length > 0 ? args[0] : 2000;
		_iRet = Rod.callWithArchive(3, "RoomAcousticStart", sendArchive, replyAchive, timeout);
		Log.d(TAG, "hsp retcode:" + _iRet);
		sendArchive.release();
		hsp_mArchivePool.releaseArchive(sendArchive);
		_iRet = replyAchive.getInt();
		replyAchive.release();
		hsp_mArchivePool.releaseArchive(replyAchive);
		return _iRet;
	}
	/**
	 * i32Type is sent as a single int, unchecked.
	 */
	public static int RoomAcousticStartRemoteType(int i32Type, String sClassName, int...args) {
		int _iRet = 0;
		Archive sendArchive = hsp_mArchivePool.getArchive();
		if (sendArchive == null) {
			return -11001;
		}
		sendArchive.renew();
		Archive replyAchive = hsp_mArchivePool.getArchive();
		if (replyAchive == null) {
			return -11001;
		}
		replyAchive.renew();
		int timeout = args.length > 0 ? args[0] : 2000;
		sendArchive.put(i32Type);
		_iRet = Rod.callWithArchive(3, "RoomAcousticStartRemoteType.vt_sndmw." + sClassName, sendArchive, replyAchive, timeout);
		Log.d(TAG, "hsp retcode:" + _iRet);
		sendArchive.release();
		hsp_mArchivePool.releaseArchive(sendArchive);
		_iRet = replyAchive.getInt();
		replyAchive.release();
		hsp_mArchivePool.releaseArchive(replyAchive);
		return _iRet;
	}
	public static int RoomAcousticStartRemoteType(int i32Type, int...args) {
		int _iRet = 0;
		Archive sendArchive = hsp_mArchivePool.getArchive();
		if (sendArchive == null) {
			return -11001;
		}
		sendArchive.renew();
		Archive replyAchive = hsp_mArchivePool.getArchive();
		if (replyAchive == null) {
			return -11001;
		}
		replyAchive.renew();
		int timeout = args.length > 0 ? args[0] : 2000;
		sendArchive.put(i32Type);
		_iRet = Rod.callWithArchive(3, "RoomAcousticStartRemoteType", sendArchive, replyAchive, timeout);
		Log.d(TAG, "hsp retcode:" + _iRet);
		sendArchive.release();
		hsp_mArchivePool.releaseArchive(sendArchive);
		_iRet = replyAchive.getInt();
		replyAchive.release();
		hsp_mArchivePool.releaseArchive(replyAchive);
		return _iRet;
	}
	/**
	 * i32ViewIn is sent as a single int, unchecked.
	 */
	public static int Set2DViewSetPts(int i32ViewIn, String sClassName, int...args) {
		int _iRet = 0;
		Archive sendArchive = hsp_mArchivePool.getArchive();
		if (sendArchive == null) {
			return -11001;
		}
		sendArchive.renew();
		Archive replyAchive = hsp_mArchivePool.getArchive();
		if (replyAchive == null) {
			return -11001;
		}
		replyAchive.renew();
		int timeout = args.length > 0 ? args[0] : 2000;
		sendArchive.put(i32ViewIn);
		_iRet = Rod.callWithArchive(3, "Set2DViewSetPts.vt_sndmw." + sClassName, sendArchive, replyAchive, timeout);
		Log.d(TAG, "hsp retcode:" + _iRet);
		sendArchive.release();
		hsp_mArchivePool.releaseArchive(sendArchive);
		_iRet = replyAchive.getInt();
		replyAchive.release();
		hsp_mArchivePool.releaseArchive(replyAchive);
		return _iRet;
	}
	public static int Set2DViewSetPts(int i32ViewIn, int...args) {
		int _iRet = 0;
		Archive sendArchive = hsp_mArchivePool.getArchive();
		if (sendArchive == null) {
			return -11001;
		}
		sendArchive.renew();
		Archive replyAchive = hsp_mArchivePool.getArchive();
		if (replyAchive == null) {
			return -11001;
		}
		replyAchive.renew();
		int timeout = args.length > 0 ? args[0] : 2000;
		sendArchive.put(i32ViewIn);
		_iRet = Rod.callWithArchive(3, "Set2DViewSetPts", sendArchive, replyAchive, timeout);
		Log.d(TAG, "hsp retcode:" + _iRet);
		sendArchive.release();
		hsp_mArchivePool.releaseArchive(sendArchive);
		_iRet = replyAchive.getInt();
		replyAchive.release();
		hsp_mArchivePool.releaseArchive(replyAchive);
		return _iRet;
	}
	/**
	 * nIndex is the only request field, and the reply is a status int.
	 */
	public static int SetAIAQEnable(int nIndex, String sClassName, int...args) {
		int _iRet = 0;
		Archive sendArchive = hsp_mArchivePool.getArchive();
		if (sendArchive == null) {
			return -11001;
		}
		sendArchive.renew();
		Archive replyAchive = hsp_mArchivePool.getArchive();
		if (replyAchive == null) {
			return -11001;
		}
		replyAchive.renew();
		int timeout = args.length > 0 ? args[0] : 2000;
		sendArchive.put(nIndex);
		_iRet = Rod.callWithArchive(3, "SetAIAQEnable.vt_sndmw." + sClassName, sendArchive, replyAchive, timeout);
		Log.d(TAG, "hsp retcode:" + _iRet);
		sendArchive.release();
		hsp_mArchivePool.releaseArchive(sendArchive);
		_iRet = replyAchive.getInt();
		replyAchive.release();
		hsp_mArchivePool.releaseArchive(replyAchive);
		return _iRet;
	}
	public static int SetAIAQEnable(int nIndex, int...args) {
		int _iRet = 0;
		Archive sendArchive = hsp_mArchivePool.getArchive();
		if (sendArchive == null) {
			return -11001;
		}
		sendArchive.renew();
		Archive replyAchive = hsp_mArchivePool.getArchive();
		if (replyAchive == null) {
			return -11001;
		}
		replyAchive.renew();
		int timeout = args.length > 0 ? args[0] : 2000;
		sendArchive.put(nIndex);
		_iRet = Rod.callWithArchive(3, "SetAIAQEnable", sendArchive, replyAchive, timeout);
		Log.d(TAG, "hsp retcode:" + _iRet);
		sendArchive.release();
		hsp_mArchivePool.releaseArchive(sendArchive);
		_iRet = replyAchive.getInt();
		replyAchive.release();
		hsp_mArchivePool.releaseArchive(replyAchive);
		return _iRet;
	}
	/**
	 * Sends nIndex, nMode and nSensitivity in that order as ints. None of them is range-checked
	 * here, so any validation happens on the remote side.
	 */
	public static int SetAIVS(int nIndex, int nMode, int nSensitivity, String sClassName, int...args) {
		int _iRet = 0;
		Archive sendArchive = hsp_mArchivePool.getArchive();
		if (sendArchive == null) {
			return -11001;
		}
		sendArchive.renew();
		Archive replyAchive = hsp_mArchivePool.getArchive();
		if (replyAchive == null) {
			return -11001;
		}
		replyAchive.renew();
		int timeout = args.length > 0 ? args[0] : 2000;
		// Keep this order; the remote side reads the three ints positionally.
		sendArchive.put(nIndex);
		sendArchive.put(nMode);
		sendArchive.put(nSensitivity);
		_iRet = Rod.callWithArchive(3, "SetAIVS.vt_sndmw." + sClassName, sendArchive, replyAchive, timeout);
		Log.d(TAG, "hsp retcode:" + _iRet);
		sendArchive.release();
		hsp_mArchivePool.releaseArchive(sendArchive);
		_iRet = replyAchive.getInt();
		replyAchive.release();
		hsp_mArchivePool.releaseArchive(replyAchive);
		return _iRet;
	}
}
