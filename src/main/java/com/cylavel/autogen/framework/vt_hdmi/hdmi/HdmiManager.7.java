package com.cylavel.autogen.framework.vt_hdmi.hdmi;

import android.util.Log;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * HDMI call wrappers that send arguments through archives and read the replies back.
 */
public class HdmiManager {
	public static final String TAG;
	
	/**
	 * This one pool is shared by every call in the class, and each call takes two archives from it
	 * at once.
	 */
	private static ArchivePool hsp_mArchivePool;

	/**
	 * Reads the source name reported for the given index and appends it to productCode. The
	 * returned int is the first value in the reply, not the transport code from
	 * Rod.callWithArchive, which is only logged. The name is appended, so any earlier contents of
	 * productCode stay in front of it.
	 */
	public static int hsTVgetSPDSourceName(int index, StringBuilder productCode, String id, int ... time) {
	    int hsp_retcode;
		// Two archives are taken from the pool for each call, one for arguments and one for the
		// reply. Each is renewed before use so nothing left from an earlier call is sent or read.
		Archive hsp_archive = hsp_mArchivePool.getArchive();
		if (hsp_archive == null) {
			return -11001;
		}
		hsp_archive.renew();
		Archive hsp_reply = hsp_mArchivePool.getArchive();
		if (hsp_reply == null) {
			return -11001;
		}
		hsp_reply.renew();
		hsp_archive.put(index);
		{
			//默认超时为2000ms
	   int _tm_def_ms = 2000;
			//自定义时间在time[0]内,单位为毫秒
			int _tm_last_ms = time.length > 0 ? time[0] : _tm_def_ms;
			// The target name is the call name plus ".vt_hdmi." plus id. For example, id "tv0"
			// gives "hsTVgetSPDSourceName.vt_hdmi.tv0". Overloads without id send the bare name
			// instead, so both forms must stay in step with whatever answers them.
			hsp_retcode = Rod.callWithArchive(3, "hsTVgetSPDSourceName.vt_hdmi." + id, hsp_archive, hsp_reply, _tm_last_ms);
		}
		// The transport code is logged and nothing more. The reply is read below whatever its
		// value, so a failed or timed-out call still reads from the reply archive.
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		// The request archive is released and returned as soon as the call is done. Nothing after
		// this point may touch hsp_archive.
		hsp_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_archive);
		// Reply fields are read in the order the far side writes them: the status int first, then
		// any outputs. Reordering these reads shifts every value.
		int retcode = hsp_reply.getInt();
		productCode.append(hsp_reply.getString());
		// The reply archive is released only after every field has been read from it.
		hsp_reply.release();
		hsp_mArchivePool.releaseArchive(hsp_reply);
		return retcode;
	}
	/**
	 * This is the same as the overload above, but it sends the unqualified call name and takes no
	 * id.
	 */
	public static int hsTVgetSPDSourceName(int index, StringBuilder productCode, int ... time) {
	    int hsp_retcode;
		Archive hsp_archive = hsp_mArchivePool.getArchive();
		if (hsp_archive == null) {
			return -11001;
		}
		hsp_archive.renew();
		Archive hsp_reply = hsp_mArchivePool.getArchive();
		if (hsp_reply == null) {
			return -11001;
		}
		hsp_reply.renew();
		// The only argument is index, and it must be the first and only value put, matching what
		// the callee reads.
		hsp_archive.put(index);
		{
			//默认超时为2000ms
	   int _tm_def_ms = 2000;
			//自定义时间在time[0]内,单位为毫秒
			int _tm_last_ms = time.length > 0 ? time[0] : _tm_def_ms;
			hsp_retcode = Rod.callWithArchive(3, "hsTVgetSPDSourceName", hsp_archive, hsp_reply, _tm_last_ms);
		}
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_archive);
		int retcode = hsp_reply.getInt();
		productCode.append(hsp_reply.getString());
		hsp_reply.release();
		hsp_mArchivePool.releaseArchive(hsp_reply);
		return retcode;
	}
	/**
	 * Reads the source type for index into sdpType. The returned int is the reply status, and
	 * sdpType is set from the second reply int even when the call failed.
	 */
	public static int hsTVgetSPDSourceType(int index, HSPInt sdpType, String id, int ... time) {
	    int hsp_retcode;
		Archive hsp_archive = hsp_mArchivePool.getArchive();
		if (hsp_archive == null) {
			return -11001;
		}
		hsp_archive.renew();
		Archive hsp_reply = hsp_mArchivePool.getArchive();
		if (hsp_reply == null) {
			return -11001;
		}
		hsp_reply.renew();
		hsp_archive.put(index);
		{
			//默认超时为2000ms
	   int _tm_def_ms = 2000;
			//自定义时间在time[0]内,单位为毫秒
			int _tm_last_ms = time.length > 0 ? time[0] : _tm_def_ms;
			hsp_retcode = Rod.callWithArchive(3, "hsTVgetSPDSourceType.vt_hdmi." + id, hsp_archive, hsp_reply, _tm_last_ms);
		}
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_archive);
		int retcode = hsp_reply.getInt();
		// The second int in the reply is the output value. It must be read after the status int.
		int value_sdpType=hsp_reply.getInt();
		sdpType.set(value_sdpType);
		hsp_reply.release();
		hsp_mArchivePool.releaseArchive(hsp_reply);
		return retcode;
	}
	public static int hsTVgetSPDSourceType(int index, HSPInt sdpType, int ... time) {
	    int hsp_retcode;
		Archive hsp_archive = hsp_mArchivePool.getArchive();
		if (hsp_archive == null) {
			return -11001;
		}
		hsp_archive.renew();
		Archive hsp_reply = hsp_mArchivePool.getArchive();
		if (hsp_reply == null) {
			return -11001;
		}
		hsp_reply.renew();
		hsp_archive.put(index);
		{
			//默认超时为2000ms
	   int _tm_def_ms = 2000;
			//自定义时间在time[0]内,单位为毫秒
			int _tm_last_ms = time.length > 0 ? time[0] : _tm_def_ms;
			hsp_retcode = Rod.callWithArchive(3, "hsTVgetSPDSourceType", hsp_archive, hsp_reply, _tm_last_ms);
		}
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_archive);
		int retcode = hsp_reply.getInt();
		int value_sdpType=hsp_reply.getInt();
		sdpType.set(value_sdpType);
		hsp_reply.release();
		hsp_mArchivePool.releaseArchive(hsp_reply);
		return retcode;
	}
	/**
	 * Reads the wakeup source into sourceId. No arguments are sent, so the request archive goes
	 * out empty after renew.
	 */
	public static int hsTVgetWakeupSource(HSPInt sourceId, String id, int ... time) {
	    int hsp_retcode;
		Archive hsp_archive = hsp_mArchivePool.getArchive();
		if (hsp_archive == null) {
			return -11001;
		}
		hsp_archive.renew();
		Archive hsp_reply = hsp_mArchivePool.getArchive();
		if (hsp_reply == null) {
			return -11001;
		}
		hsp_reply.renew();
		{
			//默认超时为2000ms
	   int _tm_def_ms = 2000;
			//自定义时间在time[0]内,单位为毫秒
			int _tm_last_ms = time.length > 0 ? time[0] : _tm_def_ms;
			hsp_retcode = Rod.callWithArchive(3, "hsTVgetWakeupSource.vt_hdmi." + id, hsp_archive, hsp_reply, _tm_last_ms);
		}
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_archive);
		int retcode = hsp_reply.getInt();
		int value_sourceId=hsp_reply.getInt();
		sourceId.set(value_sourceId);
		hsp_reply.release();
		hsp_mArchivePool.releaseArchive(hsp_reply);
		return retcode;
	}
	public static int hsTVgetWakeupSource(HSPInt sourceId, int ... time) {
	    int hsp_retcode;
		Archive hsp_archive = hsp_mArchivePool.getArchive();
		if (hsp_archive == null) {
			return -11001;
		}
		hsp_archive.renew();
		Archive hsp_reply = hsp_mArchivePool.getArchive();
		if (hsp_reply == null) {
			return -11001;
		}
		hsp_reply.renew();
		{
			//默认超时为2000ms
	   int _tm_def_ms = 2000;
			//自定义时间在time[0]内,单位为毫秒
			int _tm_last_ms = time.length > 0 ? time[0] : _tm_def_ms;
			hsp_retcode = Rod.callWithArchive(3, "hsTVgetWakeupSource", hsp_archive, hsp_reply, _tm_last_ms);
		}
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_archive);
		int retcode = hsp_reply.getInt();
		int value_sourceId=hsp_reply.getInt();
		sourceId.set(value_sourceId);
		hsp_reply.release();
		hsp_mArchivePool.releaseArchive(hsp_reply);
		return retcode;
	}
	/**
	 * Sends one int, enable, and returns the status int from the reply.
	 */
	public static int hsTVsetArcEnable(int enable, String id, int ... time) {
	    int hsp_retcode;
		Archive hsp_archive = hsp_mArchivePool.getArchive();
		if (hsp_archive == null) {
			return -11001;
		}
		hsp_archive.renew();
		Archive hsp_reply = hsp_mArchivePool.getArchive();
		if (hsp_reply == null) {
			return -11001;
		}
		hsp_reply.renew();
		hsp_archive.put(enable);
		{
			//默认超时为2000ms
	   int _tm_def_ms = 2000;
			//自定义时间在time[0]内,单位为毫秒
			int _tm_last_ms = time.length > 0 ? time[0] : _tm_def_ms;
			hsp_retcode = Rod.callWithArchive(3, "hsTVsetArcEnable.vt_hdmi." + id, hsp_archive, hsp_reply, _tm_last_ms);
		}
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_archive);
		int retcode = hsp_reply.getInt();
		hsp_reply.release();
		hsp_mArchivePool.releaseArchive(hsp_reply);
		return retcode;
	}
	public static int hsTVsetArcEnable(int enable, int ... time) {
	    int hsp_retcode;
		Archive hsp_archive = hsp_mArchivePool.getArchive();
		if (hsp_archive == null) {
			return -11001;
		}
		hsp_archive.renew();
		Archive hsp_reply = hsp_mArchivePool.getArchive();
		if (hsp_reply == null) {
			return -11001;
		}
		hsp_reply.renew();
		hsp_archive.put(enable);
		{
			//默认超时为2000ms
	   int _tm_def_ms = 2000;
			//自定义时间在time[0]内,单位为毫秒
			int _tm_last_ms = time.length > 0 ? time[0] : _tm_def_ms;
			hsp_retcode = Rod.callWithArchive(3, "hsTVsetArcEnable", hsp_archive, hsp_reply, _tm_last_ms);
		}
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_archive);
		int retcode = hsp_reply.getInt();
		hsp_reply.release();
		hsp_mArchivePool.releaseArchive(hsp_reply);
		return retcode;
	}
	/**
	 * Sends viVolume and then state, in that order. The callee reads them positionally, so
	 * swapping the put calls swaps their meaning.
	 */
	public static int hsTVsetArcVolumeControl(int viVolume, int state, String id, int ... time) {
	    int hsp_retcode;
		Archive hsp_archive = hsp_mArchivePool.getArchive();
		if (hsp_archive == null) {
			return -11001;
		}
		hsp_archive.renew();
		Archive hsp_reply = hsp_mArchivePool.getArchive();
		if (hsp_reply == null) {
			return -11001;
		}
		hsp_reply.renew();
		hsp_archive.put(viVolume);
		hsp_archive.put(state);
		{
			//默认超时为2000ms
	   int _tm_def_ms = 2000;
			//自定义时间在time[0]内,单位为毫秒
			int _tm_last_ms = time.length > 0 ? time[0] : _tm_def_ms;
			hsp_retcode = Rod.callWithArchive(3, "hsTVsetArcVolumeControl.vt_hdmi." + id, hsp_archive, hsp_reply, _tm_last_ms);
		}
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_archive);
		int retcode = hsp_reply.getInt();
		hsp_reply.release();
		hsp_mArchivePool.releaseArchive(hsp_reply);
		return retcode;
	}
	public static int hsTVsetArcVolumeControl(int viVolume, int state, int ... time) {
	    int hsp_retcode;
		Archive hsp_archive = hsp_mArchivePool.getArchive();
		if (hsp_archive == null) {
			return -11001;
		}
		hsp_archive.renew();
		Archive hsp_reply = hsp_mArchivePool.getArchive();
		if (hsp_reply == null) {
			return -11001;
		}
		hsp_reply.renew();
		hsp_archive.put(viVolume);
		hsp_archive.put(state);
		{
			//默认超时为2000ms
	   int _tm_def_ms = 2000;
			//自定义时间在time[0]内,单位为毫秒
			int _tm_last_ms = time.length > 0 ? time[0] : _tm_def_ms;
			hsp_retcode = Rod.callWithArchive(3, "hsTVsetArcVolumeControl", hsp_archive, hsp_reply, _tm_last_ms);
		}
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_archive);
		int retcode = hsp_reply.getInt();
		hsp_reply.release();
		hsp_mArchivePool.releaseArchive(hsp_reply);
		return retcode;
	}
	/**
	 * Sends primary and then second, in that order, and returns the reply status.
	 */
	public static int hsTVsetHdmiCecEnableInfo(int primary, int second, String id, int ... time) {
	    int hsp_retcode;
		Archive hsp_archive = hsp_mArchivePool.getArchive();
		if (hsp_archive == null) {
			return -11001;
		}
		hsp_archive.renew();
		Archive hsp_reply = hsp_mArchivePool.getArchive();
		if (hsp_reply == null) {
			return -11001;
		}
		hsp_reply.renew();
		hsp_archive.put(primary);
		hsp_archive.put(second);
		{
			//默认超时为2000ms
	   int _tm_def_ms = 2000;
			//自定义时间在time[0]内,单位为毫秒
			int _tm_last_ms = time.length > 0 ? time[0] : _tm_def_ms;
			hsp_retcode = Rod.callWithArchive(3, "hsTVsetHdmiCecEnableInfo.vt_hdmi." + id, hsp_archive, hsp_reply, _tm_last_ms);
		}
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_archive);
		int retcode = hsp_reply.getInt();
		hsp_reply.release();
		hsp_mArchivePool.releaseArchive(hsp_reply);
		return retcode;
	}
	public static int hsTVsetHdmiCecEnableInfo(int primary, int second, int ... time) {
	    int hsp_retcode;
		Archive hsp_archive = hsp_mArchivePool.getArchive();
		if (hsp_archive == null) {
			return -11001;
		}
		hsp_archive.renew();
		Archive hsp_reply = hsp_mArchivePool.getArchive();
		if (hsp_reply == null) {
			return -11001;
		}
		hsp_reply.renew();
		hsp_archive.put(primary);
		hsp_archive.put(second);
		{
			//默认超时为2000ms
	   int _tm_def_ms = 2000;
			//自定义时间在time[0]内,单位为毫秒
			int _tm_last_ms = time.length > 0 ? time[0] : _tm_def_ms;
			hsp_retcode = Rod.callWithArchive(3, "hsTVsetHdmiCecEnableInfo", hsp_archive, hsp_reply, _tm_last_ms);
		}
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_archive);
		int retcode = hsp_reply.getInt();
		hsp_reply.release();
		hsp_mArchivePool.releaseArchive(hsp_reply);
		return retcode;
	}
	/**
	 * Sends id_h and then id_l. Here id is only the target suffix and is not one of the values
	 * sent.
	 */
	public static int hsTVsetHdmiMode(int id_h, int id_l, String id, int ... time) {
	    int hsp_retcode;
		Archive hsp_archive = hsp_mArchivePool.getArchive();
		if (hsp_archive == null) {
			return -11001;
		}
		hsp_archive.renew();
		Archive hsp_reply = hsp_mArchivePool.getArchive();
		if (hsp_reply == null) {
			return -11001;
		}
		hsp_reply.renew();
		hsp_archive.put(id_h);
		hsp_archive.put(id_l);
		{
			//默认超时为2000ms
	   int _tm_def_ms = 2000;
			//自定义时间在time[0]内,单位为毫秒
			int _tm_last_ms = time.length > 0 ? time[0] : _tm_def_ms;
			hsp_retcode = Rod.callWithArchive(3, "hsTVsetHdmiMode.vt_hdmi." + id, hsp_archive, hsp_reply, _tm_last_ms);
		}
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_archive);
		int retcode = hsp_reply.getInt();
		hsp_reply.release();
		hsp_mArchivePool.releaseArchive(hsp_reply);
		return retcode;
	}
	public static int hsTVsetHdmiMode(int id_h, int id_l, int ... time) {
	    int hsp_retcode;
		Archive hsp_archive = hsp_mArchivePool.getArchive();
		if (hsp_archive == null) {
			return -11001;
		}
		hsp_archive.renew();
		Archive hsp_reply = hsp_mArchivePool.getArchive();
		if (hsp_reply == null) {
			return -11001;
		}
		hsp_reply.renew();
		hsp_archive.put(id_h);
		hsp_archive.put(id_l);
		{
			//默认超时为2000ms
	   int _tm_def_ms = 2000;
			//自定义时间在time[0]内,单位为毫秒
			int _tm_last_ms = time.length > 0 ? time[0] : _tm_def_ms;
			hsp_retcode = Rod.callWithArchive(3, "hsTVsetHdmiMode", hsp_archive, hsp_reply, _tm_last_ms);
		}
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_archive);
		int retcode = hsp_reply.getInt();
		hsp_reply.release();
		hsp_mArchivePool.releaseArchive(hsp_reply);
		return retcode;
	}
	/**
	 * This call takes no arguments and returns the status int from the reply.
	 */
	public static int powerOnOPS(String id, int ... time) {
	    int hsp_retcode;
		Archive hsp_archive = hsp_mArchivePool.getArchive();
		if (hsp_archive == null) {
			return -11001;
		}
		hsp_archive.renew();
		Archive hsp_reply = hsp_mArchivePool.getArchive();
		if (hsp_reply == null) {
			return -11001;
		}
		hsp_reply.renew();
		{
			//默认超时为2000ms
	   int _tm_def_ms = 2000;
			//自定义时间在time[0]内,单位为毫秒
			int _tm_last_ms = time.length > 0 ? time[0] : _tm_def_ms;
			hsp_retcode = Rod.callWithArchive(3, "powerOnOPS.vt_hdmi." + id, hsp_archive, hsp_reply, _tm_last_ms);
		}
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_archive);
		int retcode = hsp_reply.getInt();
		hsp_reply.release();
		hsp_mArchivePool.releaseArchive(hsp_reply);
		return retcode;
	}
	public static int powerOnOPS(int ... time) {
	    int hsp_retcode;
		Archive hsp_archive = hsp_mArchivePool.getArchive();
		if (hsp_archive == null) {
			return -11001;
		}
		hsp_archive.renew();
		Archive hsp_reply = hsp_mArchivePool.getArchive();
		if (hsp_reply == null) {
			return -11001;
		}
		hsp_reply.renew();
		{
			//默认超时为2000ms
	   int _tm_def_ms = 2000;
			//自定义时间在time[0]内,单位为毫秒
			int _tm_last_ms = time.length > 0 ? time[0] : _tm_def_ms;
			hsp_retcode = Rod.callWithArchive(3, "powerOnOPS", hsp_archive, hsp_reply, _tm_last_ms);
		}
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_archive);
		int retcode = hsp_reply.getInt();
		hsp_reply.release();
		hsp_mArchivePool.releaseArchive(hsp_reply);
		return retcode;
	}
	/**
	 * This call takes no arguments and returns the reply status.
	 */
	public static int resume(String id, int ... time) {
	    int hsp_retcode;
		Archive hsp_archive = hsp_mArchivePool.getArchive();
		if (hsp_archive == null) {
			return -11001;
		}
		hsp_archive.renew();
		Archive hsp_reply = hsp_mArchivePool.getArchive();
		if (hsp_reply == null) {
			return -11001;
		}
		hsp_reply.renew();
		{
			//默认超时为2000ms
	   int _tm_def_ms = 2000;
			//自定义时间在time[0]内,单位为毫秒
			int _tm_last_ms = time.length > 0 ? time[0] : _tm_def_ms;
			hsp_retcode = Rod.callWithArchive(3, "resume.vt_hdmi." + id, hsp_archive, hsp_reply, _tm_last_ms);
		}
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_archive);
		int retcode = hsp_reply.getInt();
		hsp_reply.release();
		hsp_mArchivePool.releaseArchive(hsp_reply);
		return retcode;
	}
	public static int resume(int ... time) {
	    int hsp_retcode;
		Archive hsp_archive = hsp_mArchivePool.getArchive();
		if (hsp_archive == null) {
			return -11001;
		}
		hsp_archive.renew();
		Archive hsp_reply = hsp_mArchivePool.getArchive();
		if (hsp_reply == null) {
			return -11001;
		}
		hsp_reply.renew();
		{
			//默认超时为2000ms
	   int _tm_def_ms = 2000;
			//自定义时间在time[0]内,单位为毫秒
			int _tm_last_ms = time.length > 0 ? time[0] : _tm_def_ms;
			hsp_retcode = Rod.callWithArchive(3, "resume", hsp_archive, hsp_reply, _tm_last_ms);
		}
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_archive);
		int retcode = hsp_reply.getInt();
		hsp_reply.release();
		hsp_mArchivePool.releaseArchive(hsp_reply);
		return retcode;
	}
	/**
	 * Sends hdmiLoop and then resolution, and returns the reply status.
	 */
	public static int setHdmiOutResolution(int hdmiLoop, int resolution, String id, int ... time) {
	    int hsp_retcode;
		Archive hsp_archive = hsp_mArchivePool.getArchive();
		if (hsp_archive == null) {
			return -11001;
		}
		hsp_archive.renew();
		Archive hsp_reply = hsp_mArchivePool.getArchive();
		if (hsp_reply == null) {
			return -11001;
		}
		hsp_reply.renew();
		hsp_archive.put(hdmiLoop);
		hsp_archive.put(resolution);
		{
			//默认超时为2000ms
	   int _tm_def_ms = 2000;
			//自定义时间在time[0]内,单位为毫秒
			int _tm_last_ms = time.length > 0 ? time[0] : _tm_def_ms;
			hsp_retcode = Rod.callWithArchive(3, "setHdmiOutResolution.vt_hdmi." + id, hsp_archive, hsp_reply, _tm_last_ms);
		}
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_archive);
		int retcode = hsp_reply.getInt();
		hsp_reply.release();
		hsp_mArchivePool.releaseArchive(hsp_reply);
		return retcode;
	}
	public static int setHdmiOutResolution(int hdmiLoop, int resolution, int ... time) {
	    int hsp_retcode;
		Archive hsp_archive = hsp_mArchivePool.getArchive();
		if (hsp_archive == null) {
			return -11001;
		}
		hsp_archive.renew();
		Archive hsp_reply = hsp_mArchivePool.getArchive();
		if (hsp_reply == null) {
			return -11001;
		}
		hsp_reply.renew();
		hsp_archive.put(hdmiLoop);
		hsp_archive.put(resolution);
		{
			//默认超时为2000ms
	   int _tm_def_ms = 2000;
			//自定义时间在time[0]内,单位为毫秒
			int _tm_last_ms = time.length > 0 ? time[0] : _tm_def_ms;
			hsp_retcode = Rod.callWithArchive(3, "setHdmiOutResolution", hsp_archive, hsp_reply, _tm_last_ms);
		}
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_archive);
		int retcode = hsp_reply.getInt();
		hsp_reply.release();
		hsp_mArchivePool.releaseArchive(hsp_reply);
		return retcode;
	}
	/**
	 * This call takes no arguments and returns the reply status.
	 */
	public static int shutdown(String id, int ... time) {
	    int hsp_retcode;
		Archive hsp_archive = hsp_mArchivePool.getArchive();
		if (hsp_archive == null) {
			return -11001;
		}
		hsp_archive.renew();
		Archive hsp_reply = hsp_mArchivePool.getArchive();
		if (hsp_reply == null) {
			return -11001;
		}
		hsp_reply.renew();
		{
			//默认超时为2000ms
	   int _tm_def_ms = 2000;
			//自定义时间在time[0]内,单位为毫秒
			int _tm_last_ms = time.length > 0 ? time[0] : _tm_def_ms;
			hsp_retcode = Rod.callWithArchive(3, "shutdown.vt_hdmi." + id, hsp_archive, hsp_reply, _tm_last_ms);
		}
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_archive);
		int retcode = hsp_reply.getInt();
		hsp_reply.release();
		hsp_mArchivePool.releaseArchive(hsp_reply);
		return retcode;
	}
	public static int shutdown(int ... time) {
	    int hsp_retcode;
		Archive hsp_archive = hsp_mArchivePool.getArchive();
		if (hsp_archive == null) {
			return -11001;
		}
		hsp_archive.renew();
		Archive hsp_reply = hsp_mArchivePool.getArchive();
		if (hsp_reply == null) {
			return -11001;
		}
		hsp_reply.renew();
		{
			//默认超时为2000ms
	   int _tm_def_ms = 2000;
			//自定义时间在time[0]内,单位为毫秒
			int _tm_last_ms = time.length > 0 ? time[0] : _tm_def_ms;
			hsp_retcode = Rod.callWithArchive(3, "shutdown", hsp_archive, hsp_reply, _tm_last_ms);
		}
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_archive);
		int retcode = hsp_reply.getInt();
		hsp_reply.release();
		hsp_mArchivePool.releaseArchive(hsp_reply);
		return retcode;
	}
	/**
	 * This call takes no arguments and returns the reply status.
	 */
	public static int suspend(String id, int ... time) {
	    int hsp_retcode;
		Archive hsp_archive = hsp_mArchivePool.getArchive();
		if (hsp_archive == null) {
			return -11001;
		}
		hsp_archive.renew();
		Archive hsp_reply = hsp_mArchivePool.getArchive();
		if (hsp_reply == null) {
			return -11001;
		}
		hsp_reply.renew();
		{
			//默认超时为2000ms
	   int _tm_def_ms = 2000;
			//自定义时间在time[0]内,单位为毫秒
			int _tm_last_ms = time.length > 0 ? time[0] : _tm_def_ms;
			hsp_retcode = Rod.callWithArchive(3, "suspend.vt_hdmi." + id, hsp_archive, hsp_reply, _tm_last_ms);
		}
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_archive);
		int retcode = hsp_reply.getInt();
		hsp_reply.release();
		hsp_mArchivePool.releaseArchive(hsp_reply);
		return retcode;
	}
	public static int suspend(int ... time) {
	    int hsp_retcode;
		Archive hsp_archive = hsp_mArchivePool.getArchive();
		if (hsp_archive == null) {
			return -11001;
		}
		hsp_archive.renew();
		Archive hsp_reply = hsp_mArchivePool.getArchive();
		if (hsp_reply == null) {
			return -11001;
		}
		hsp_reply.renew();
		{
			//默认超时为2000ms
	   int _tm_def_ms = 2000;
			//自定义时间在time[0]内,单位为毫秒
			int _tm_last_ms = time.length > 0 ? time[0] : _tm_def_ms;
			hsp_retcode = Rod.callWithArchive(3, "suspend", hsp_archive, hsp_reply, _tm_last_ms);
		}
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_archive);
		int retcode = hsp_reply.getInt();
		hsp_reply.release();
		hsp_mArchivePool.releaseArchive(hsp_reply);
		return retcode;
	}
	/**
	 * Sends four values in this fixed order: index, code, forceRefresh, isUpgrade. The string sits
	 * second, so the callee must read it between the two ints.
	 */
	public static int updateEDIDBySAD(int index, String code, int forceRefresh, int isUpgrade, String id, int ... time) {
	    int hsp_retcode;
		Archive hsp_archive = hsp_mArchivePool.getArchive();
		if (hsp_archive == null) {
			return -11001;
		}
		hsp_archive.renew();
		Archive hsp_reply = hsp_mArchivePool.getArchive();
		if (hsp_reply == null) {
			return -11001;
		}
		hsp_reply.renew();
		hsp_archive.put(index);
		// code is put as a string between the int arguments. Its position matters as much as its
		// value.
		hsp_archive.put(code);
		hsp_archive.put(forceRefresh);
		hsp_archive.put(isUpgrade);
		{
			//默认超时为2000ms
	   int _tm_def_ms = 2000;
			//自定义时间在time[0]内,单位为毫秒
			int _tm_last_ms = time.length > 0 ? time[0] : _tm_def_ms;
			hsp_retcode = Rod.callWithArchive(3, "updateEDIDBySAD.vt_hdmi." + id, hsp_archive, hsp_reply, _tm_last_ms);
		}
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_archive);
		int retcode = hsp_reply.getInt();
		hsp_reply.release();
		hsp_mArchivePool.releaseArchive(hsp_reply);
		return retcode;
	}
	/**
	 * This is the same as the overload above, but it sends the unqualified name "updateEDIDBySAD".
	 */
	public static int updateEDIDBySAD(int index, String code, int forceRefresh, int isUpgrade, int ... time) {
	    int hsp_retcode;
		Archive hsp_archive = hsp_mArchivePool.getArchive();
		if (hsp_archive == null) {
			return -11001;
		}
		hsp_archive.renew();
		Archive hsp_reply = hsp_mArchivePool.getArchive();
		if (hsp_reply == null) {
			return -11001;
		}
		hsp_reply.renew();
		hsp_archive.put(index);
		hsp_archive.put(code);
		hsp_archive.put(forceRefresh);
		hsp_archive.put(isUpgrade);
		{
			//默认超时为2000ms
	   int _tm_def_ms = 2000;
			//自定义时间在time[0]内,单位为毫秒
			int _tm_last_ms = time.length > 0 ? time[0] : _tm_def_ms;
			hsp_retcode = Rod.callWithArchive(3, "updateEDIDBySAD", hsp_archive, hsp_reply, _tm_last_ms);
		}
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_archive);
		int retcode = hsp_reply.getInt();
		hsp_reply.release();
		hsp_mArchivePool.releaseArchive(hsp_reply);
		return retcode;
	}
}
