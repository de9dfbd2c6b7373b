package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.autogen.include.vt_hs_av_service.HIS_MULTI_DISPLAY_SETTING_t;
import com.cylavel.autogen.include.vt_hs_av_service.HIS_OSD_COLORMATRIX_S;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static wrapper methods that serialize their arguments, call a remote service
 * through Rod and read back an int result.
 */
public class VideoManager {
	/**
	 * Log tag used by every wrapper when it logs the code returned by Rod.callWithArchive.
	 */
	public static final String TAG;
	/** hsp_mArchivePool: Archive pool to support marshalling/unmarshalling data */
	private static ArchivePool hsp_mArchivePool;

	/**
	 * @brief 设置高色域配置到MicroLED屏
	 *
	 * @param eHsMicroLedHighColorGamut 高色域类型
	 * @param args optional timeout for this remote invocation, 2000 if absent
	 * @return the int result read from the reply
	 */
	public static int SetMicroLedHighColorGamut(int eHsMicroLedHighColorGamut,
			int... args) {
		// Each call takes two archives from the shared pool: in_arc carries the arguments and
		// out_arc receives the reply. If the pool returns null, the method returns -11001 and the
		// remote call is never made.
		Archive in_arc = hsp_mArchivePool.getArchive();
		if (in_arc == null) return -11001;
		// Pooled archives are reused, so renew() comes before any put. Without it, data left from
		// an earlier call could be sent or read back.
		in_arc.renew();
		Archive out_arc = hsp_mArchivePool.getArchive();
		if (out_arc == null) return -11001;
		out_arc.renew();

		// Arguments are written in the order the remote side reads them. Adding, removing or
		// reordering a put changes the wire layout for both ends.
		in_arc.put(eHsMicroLedHighColorGamut);

		//Rod: a usual rpc invocation
		int retcode = Rod.callWithArchive(3, "SetMicroLedHighColorGamut",
				in_arc, out_arc, args.length > 0 ? args[0] : 2000);
		// retcode is only logged and never returned. Callers get the int read from out_arc below,
		// not the transport result.
		Log.d(TAG, "hsp retcode:" + retcode);

		// in_arc can go back to the pool as soon as the call has returned, because nothing reads
		// it afterwards.
		in_arc.release();
		hsp_mArchivePool.releaseArchive(in_arc);
		// The reply must be read before out_arc is released. Once it is back in the pool, another
		// caller may renew and overwrite it.
		int ret = out_arc.getInt();
		out_arc.release();
		hsp_mArchivePool.releaseArchive(out_arc);
		return ret;
	}

	/**
	 * @brief 设置多显示配置
	 *
	 * @param MultiDisplayPara 多显示配置结构体，详见HIS_MULTI_DISPLAY_SETTING_t
	 * @param idkey suffix appended to the remote method name
	 * @param args optional timeout for this remote invocation, 2000 if absent
	 * @return the int result read from the reply
	 */
	public static int SetMultiDisplayPara(
			HIS_MULTI_DISPLAY_SETTING_t MultiDisplayPara, String idkey,
			int... args) {
		// Unlike the overload without idkey, this variant targets a remote name built from the
		// method name, ".vt_hs_av_service." and idkey. For example, idkey "tv" gives
		// "SetMultiDisplayPara.vt_hs_av_service.tv".
		Archive in_arc = hsp_mArchivePool.getArchive();
		if (in_arc == null) return -11001;
		in_arc.renew();
		Archive out_arc = hsp_mArchivePool.getArchive();
		if (out_arc == null) return -11001;
		out_arc.renew();

		// The struct writes its own fields into in_arc. Its Serialize order must match what the
		// remote side expects.
		MultiDisplayPara.Serialize(in_arc);

		//Rod: a rpc call
		int retcode = Rod.callWithArchive(3,
				"SetMultiDisplayPara.vt_hs_av_service." + idkey, in_arc,
				out_arc, args.length > 0 ? args[0] : 2000);
		Log.d(TAG, "hsp retcode:" + retcode);

		in_arc.release();
		hsp_mArchivePool.releaseArchive(in_arc);
		int ret = out_arc.getInt();
		out_arc.release();
		hsp_mArchivePool.releaseArchive(out_arc);
		return ret;
	}

	/**
	 * Calls the bare remote name "SetMultiDisplayPara" with no idkey suffix. A call with only the
	 * struct resolves here, because no String is passed.
	 */
	public static int SetMultiDisplayPara(
			HIS_MULTI_DISPLAY_SETTING_t MultiDisplayPara, int... args) {
		Archive in_arc = hsp_mArchivePool.getArchive();
		if (in_arc == null) return -11001;
		in_arc.renew();
		Archive out_arc = hsp_mArchivePool.getArchive();
		if (out_arc == null) return -11001;
		out_arc.renew();

		MultiDisplayPara.Serialize(in_arc);

		//Rod: a usual rpc invocation
		int retcode = Rod.callWithArchive(3, "SetMultiDisplayPara", in_arc,
				out_arc, args.length > 0 ? args[0] : 2000);
		Log.d(TAG, "hsp retcode:" + retcode);

		in_arc.release();
		hsp_mArchivePool.releaseArchive(in_arc);
		int ret = out_arc.getInt();
		out_arc.release();
		hsp_mArchivePool.releaseArchive(out_arc);
		return ret;
	}

	/**
	 * @brief 设置网络PQ参数表到内存
	 *
	 * @param isTanle 是否使用网络PQ参数表
	 * @param idkey suffix appended to the remote method name
	 * @param args optional timeout for this remote invocation, 2000 if absent
	 * @return the int result read from the reply
	 */
	public static int SetNetworkPQTable(boolean isTanle, String idkey,
			int... args) {
		// The remote name is "SetNetworkPQTable.vt_hs_av_service." followed by idkey. Passing
		// idkey "a" with no timeout sends to "SetNetworkPQTable.vt_hs_av_service.a" and waits
		// 2000.
		Archive in_arc = hsp_mArchivePool.getArchive();
		if (in_arc == null) return -11001;
		in_arc.renew();
		Archive out_arc = hsp_mArchivePool.getArchive();
		if (out_arc == null) return -11001;
		out_arc.renew();

		// The boolean is written as the only argument.
		in_arc.put(isTanle);

		//Rod: a rpc call
		int retcode = Rod.callWithArchive(3,
				"SetNetworkPQTable.vt_hs_av_service." + idkey, in_arc,
				out_arc, args.length > 0 ? args[0] : 2000);
		Log.d(TAG, "hsp retcode:" + retcode);

		in_arc.release();
		hsp_mArchivePool.releaseArchive(in_arc);
		int ret = out_arc.getInt();
		out_arc.release();
		hsp_mArchivePool.releaseArchive(out_arc);
		return ret;
	}

	/**
	 * Here the varargs named idkey hold only the optional timeout, not a name suffix. idkey[0] is
	 * used as the wait time, defaulting to 2000.
	 */
	public static int SetNetworkPQTable(boolean isTanle, int... idkey) {
		Archive in_arc = hsp_mArchivePool.getArchive();
		if (in_arc == null) return -11001;
		in_arc.renew();
		Archive out_arc = hsp_mArchivePool.getArchive();
		if (out_arc == null) return -11001;
		out_arc.renew();

		in_arc.put(isTanle);

		//Rod: a usual rpc invocation
		int retcode = Rod.callWithArchive(3, "SetNetworkPQTable", in_arc,
				out_arc, idkey.length > 0 ? idkey[0] : 2000);
		Log.d(TAG, "hsp retcode:" + retcode);

		in_arc.release();
		hsp_mArchivePool.releaseArchive(in_arc);
		int ret = out_arc.getInt();
		out_arc.release();
		hsp_mArchivePool.releaseArchive(out_arc);
		return ret;
	}

	/**
	 * @brief 设置噪声强度
	 *
	 * @param eWnrStrength 噪声级别
	 * @param idkey suffix appended to the remote method name
	 * @param args optional timeout for this remote invocation, 2000 if absent
	 * @return the int result read from the reply
	 */
	public static int SetNoiseReductionPreview(int eWnrStrength, String idkey,
			int... args) {
		// This is the suffixed variant: the remote name is
		// "SetNoiseReductionPreview.vt_hs_av_service." plus idkey.
		Archive in_arc = hsp_mArchivePool.getArchive();
		if (in_arc == null) return -11001;
		in_arc.renew();
		Archive out_arc = hsp_mArchivePool.getArchive();
		if (out_arc == null) return -11001;
		out_arc.renew();

		in_arc.put(eWnrStrength);

		//Rod: a rpc call
		int retcode = Rod.callWithArchive(3,
				"SetNoiseReductionPreview.vt_hs_av_service." + idkey, in_arc,
				out_arc, args.length > 0 ? args[0] : 2000);
		Log.d(TAG, "hsp retcode:" + retcode);

		in_arc.release();
		hsp_mArchivePool.releaseArchive(in_arc);
		int ret = out_arc.getInt();
		out_arc.release();
		hsp_mArchivePool.releaseArchive(out_arc);
		return ret;
	}

	/**
	 * The varargs named idkey are the optional timeout, and the remote name has no suffix.
	 * SetNoiseReductionPreview(2) waits 2000.
	 */
	public static int SetNoiseReductionPreview(int eWnrStrength, int... idkey) {
		Archive in_arc = hsp_mArchivePool.getArchive();
		if (in_arc == null) return -11001;
		in_arc.renew();
		Archive out_arc = hsp_mArchivePool.getArchive();
		if (out_arc == null) return -11001;
		out_arc.renew();

		in_arc.put(eWnrStrength);

		//Rod: a usual rpc invocation
		int retcode = Rod.callWithArchive(3, "SetNoiseReductionPreview", in_arc,
				out_arc, idkey.length > 0 ? idkey[0] : 2000);
		Log.d(TAG, "hsp retcode:" + retcode);

		in_arc.release();
		hsp_mArchivePool.releaseArchive(in_arc);
		int ret = out_arc.getInt();
		out_arc.release();
		hsp_mArchivePool.releaseArchive(out_arc);
		return ret;
	}

	/**
	 * @brief 设置osd输出模式
	 *
	 * @param enOsdMode 指定输出类型
	 * @param enHsAispPlane 指定输出平面
	 * @param idkey suffix appended to the remote method name
	 * @param args optional timeout for this remote invocation, 2000 if absent
	 * @return the int result read from the reply
	 */
	public static int SetOSDAisrForcePara(int enOsdMode,
			int enHsAispPlane, String idkey, int... args) {
		// This is the suffixed variant of SetOSDAisrForcePara.
		Archive in_arc = hsp_mArchivePool.getArchive();
		if (in_arc == null) return -11001;
		in_arc.renew();
		Archive out_arc = hsp_mArchivePool.getArchive();
		if (out_arc == null) return -11001;
		out_arc.renew();

		// enOsdMode is written before enHsAispPlane. Swapping these puts swaps the meaning on the
		// remote side.
		in_arc.put(enOsdMode);
		in_arc.put(enHsAispPlane);

		//Rod: a rpc call
		int retcode = Rod.callWithArchive(3,
				"SetOSDAisrForcePara.vt_hs_av_service." + idkey, in_arc,
				out_arc, args.length > 0 ? args[0] : 2000);
		Log.d(TAG, "hsp retcode:" + retcode);

		in_arc.release();
		hsp_mArchivePool.releaseArchive(in_arc);
		int ret = out_arc.getInt();
		out_arc.release();
		hsp_mArchivePool.releaseArchive(out_arc);
		return ret;
	}

	/**
	 * idkey[0], when present, is the timeout. Only the first element is read.
	 */
	public static int SetOSDAisrForcePara(int enOsdMode,
			int enHsAispPlane, int... idkey) {
		Archive in_arc = hsp_mArchivePool.getArchive();
		if (in_arc == null) return -11001;
		in_arc.renew();
		Archive out_arc = hsp_mArchivePool.getArchive();
		if (out_arc == null) return -11001;
		out_arc.renew();

		// The write order matches the suffixed overload: mode first, then plane.
		in_arc.put(enOsdMode);
		in_arc.put(enHsAispPlane);

		//Rod: a usual rpc invocation
		int retcode = Rod.callWithArchive(3, "SetOSDAisrForcePara", in_arc,
				out_arc, idkey.length > 0 ? idkey[0] : 2000);
		Log.d(TAG, "hsp retcode:" + retcode);

		in_arc.release();
		hsp_mArchivePool.releaseArchive(in_arc);
		int ret = out_arc.getInt();
		out_arc.release();
		hsp_mArchivePool.releaseArchive(out_arc);
		return ret;
	}

	/**
	 * @brief 设置护眼模式（不保存到数据库）
	 *
	 * @param bEnable 护眼模式使能开关
	 * @param idkey suffix appended to the remote method name
	 * @param args optional timeout for this remote invocation, 2000 if absent
	 * @return the int result read from the reply
	 */
	public static int SetOSDEyeshieldModeNotSaved(boolean bEnable, String idkey,
			int... args) {
		// This is the suffixed variant: "SetOSDEyeshieldModeNotSaved.vt_hs_av_service." plus
		// idkey.
		Archive in_arc = hsp_mArchivePool.getArchive();
		if (in_arc == null) return -11001;
		in_arc.renew();
		Archive out_arc = hsp_mArchivePool.getArchive();
		if (out_arc == null) return -11001;
		out_arc.renew();

		in_arc.put(bEnable);

		//Rod: a rpc call
		int retcode = Rod.callWithArchive(3,
				"SetOSDEyeshieldModeNotSaved.vt_hs_av_service." + idkey, in_arc,
				out_arc, args.length > 0 ? args[0] : 2000);
		Log.d(TAG, "hsp retcode:" + retcode);

		in_arc.release();
		hsp_mArchivePool.releaseArchive(in_arc);
		int ret = out_arc.getInt();
		out_arc.release();
		hsp_mArchivePool.releaseArchive(out_arc);
		return ret;
	}

	/**
	 * This variant has no suffix, and the varargs idkey are the timeout, 2000 when empty.
	 */
	public static int SetOSDEyeshieldModeNotSaved(boolean bEnable, int... idkey) {
		Archive in_arc = hsp_mArchivePool.getArchive();
		if (in_arc == null) return -11001;
		in_arc.renew();
		Archive out_arc = hsp_mArchivePool.getArchive();
		if (out_arc == null) return -11001;
		out_arc.renew();

		in_arc.put(bEnable);

		//Rod: a usual rpc invocation
		int retcode = Rod.callWithArchive(3, "SetOSDEyeshieldModeNotSaved",
				in_arc, out_arc, idkey.length > 0 ? idkey[0] : 2000);
		Log.d(TAG, "hsp retcode:" + retcode);

		in_arc.release();
		hsp_mArchivePool.releaseArchive(in_arc);
		int ret = out_arc.getInt();
		out_arc.release();
		hsp_mArchivePool.releaseArchive(out_arc);
		return ret;
	}

	/**
	 * @brief 设置OSD颜色矩阵参数
	 *
	 * @param pOSDLayerColorMatrix osd颜色调整参数
	 * @param idkey suffix appended to the remote method name
	 * @param args optional timeout for this remote invocation, 2000 if absent
	 * @return the int result read from the reply
	 */
	public static int SetOSDLayerColorMatrix(
			HIS_OSD_COLORMATRIX_S pOSDLayerColorMatrix, String idkey,
			int... args) {
		// This is the suffixed variant: "SetOSDLayerColorMatrix.vt_hs_av_service." plus idkey.
		Archive in_arc = hsp_mArchivePool.getArchive();
		if (in_arc == null) return -11001;
		in_arc.renew();
		Archive out_arc = hsp_mArchivePool.getArchive();
		if (out_arc == null) return -11001;
		out_arc.renew();

		// The matrix struct serializes its own fields into in_arc.
		pOSDLayerColorMatrix.Serialize(in_arc);

		//Rod: a rpc call
		int retcode = Rod.callWithArchive(3,
				"SetOSDLayerColorMatrix.vt_hs_av_service." + idkey, in_arc,
				out_arc, args.length > 0 ? args[0] : 2000);
		Log.d(TAG, "hsp retcode:" + retcode);

		in_arc.release();
		hsp_mArchivePool.releaseArchive(in_arc);
		int ret = out_arc.getInt();
		out_arc.release();
		hsp_mArchivePool.releaseArchive(out_arc);
		return ret;
	}

	/**
	 * This variant has no suffix. idkey[0] is the timeout, otherwise 2000.
	 */
	public static int SetOSDLayerColorMatrix(
			HIS_OSD_COLORMATRIX_S pOSDLayerColorMatrix, int... idkey) {
		Archive in_arc = hsp_mArchivePool.getArchive();
		if (in_arc == null) return -11001;
		in_arc.renew();
		Archive out_arc = hsp_mArchivePool.getArchive();
		if (out_arc == null) return -11001;
		out_arc.renew();

		pOSDLayerColorMatrix.Serialize(in_arc);

		//Rod: a usual rpc invocation
		int retcode = Rod.callWithArchive(3, "SetOSDLayerColorMatrix", in_arc,
				out_arc, idkey.length > 0 ? idkey[0] : 2000);
		Log.d(TAG, "hsp retcode:" + retcode);

		in_arc.release();
		hsp_mArchivePool.releaseArchive(in_arc);
		int ret = out_arc.getInt();
		out_arc.release();
		hsp_mArchivePool.releaseArchive(out_arc);
		return ret;
	}

	/**
	 * @brief 设置软件layer平坦度色彩管理宫颜坐标
	 *
	 * @param i32CoordinateBuf 软件layer颜色坐标
	 * @param idkey suffix appended to the remote method name
	 * @param args optional timeout for this remote invocation, 2000 if absent
	 * @return the int result read from the reply
	 */
	public static int SetPanelColorCoordinates(int[] i32CoordinateBuf,
			String idkey, int... args) {
		// This is the suffixed variant: "SetPanelColorCoordinates.vt_hs_av_service." plus idkey.
		Archive in_arc = hsp_mArchivePool.getArchive();
		if (in_arc == null) return -11001;
		in_arc.renew();
		Archive out_arc = hsp_mArchivePool.getArchive();
		if (out_arc == null) return -11001;
		out_arc.renew();

		// The whole int array is passed to a single put. The array layout the remote side expects
		// is set by that put, not by this method.
		in_arc.put(i32CoordinateBuf);

		//Rod: a rpc call
		int retcode = Rod.callWithArchive(3,
				"SetPanelColorCoordinates.vt_hs_av_service." + idkey, in_arc,
				out_arc, args.length > 0 ? args[0] : 2000);
		Log.d(TAG, "hsp retcode:" + retcode);

		in_arc.release();
		hsp_mArchivePool.releaseArchive(in_arc);
		int ret = out_arc.getInt();
		out_arc.release();
		hsp_mArchivePool.releaseArchive(out_arc);
		return ret;
	}

	/**
	 * This variant has no suffix. The varargs after the array are the timeout, so
	 * SetPanelColorCoordinates(buf, 1000) waits 1000.
	 */
	public static int SetPanelColorCoordinates(int[] i32CoordinateBuf,
			int... idkey) {
		Archive in_arc = hsp_mArchivePool.getArchive();
		if (in_arc == null) return -11001;
		in_arc.renew();
		Archive out_arc = hsp_mArchivePool.getArchive();
		if (out_arc == null) return -11001;
		out_arc.renew();

		in_arc.put(i32CoordinateBuf);

		//Rod: a usual rpc invocation
		int retcode = Rod.callWithArchive(3, "SetPanelColorCoordinates", in_arc,
				out_arc, idkey.length > 0 ? idkey[0] : 2000);
		Log.d(TAG, "hsp retcode:" + retcode);

		in_arc.release();
		hsp_mArchivePool.releaseArchive(in_arc);
		int ret = out_arc.getInt();
		out_arc.release();
		hsp_mArchivePool.releaseArchive(out_arc);
		return ret;
	}

	/**
	 * @brief 设置屏的GammaAdjust参数
	 *
	 * @param bEnable 是否调节
	 * @param idkey suffix appended to the remote method name
	 * @param args optional timeout for this remote invocation, 2000 if absent
	 * @return the int result read from the reply
	 */
	public static int SetPanelGammaAdjust(int bEnable, String idkey,
			int... args) {
		// This is the suffixed variant. bEnable is an int here, not a boolean, so it is written
		// with the int put.
		Archive in_arc = hsp_mArchivePool.getArchive();
		if (in_arc == null) return -11001;
		in_arc.renew();
		Archive out_arc = hsp_mArchivePool.getArchive();
		if (out_arc == null) return -11001;
		out_arc.renew();

		// The int put is used, unlike the boolean flags in SetOSDEyeshieldModeNotSaved.
		in_arc.put(bEnable);

		//Rod: a rpc call
		int retcode = Rod.callWithArchive(3,
				"SetPanelGammaAdjust.vt_hs_av_service." + idkey, in_arc,
				out_arc, args.length > 0 ? args[0] : 2000);
		Log.d(TAG, "hsp retcode:" + retcode);

		in_arc.release();
		hsp_mArchivePool.releaseArchive(in_arc);
		int ret = out_arc.getInt();
		out_arc.release();
		hsp_mArchivePool.releaseArchive(out_arc);
		return ret;
	}

	/**
	 * Here the varargs idkey are the timeout. A call such as SetPanelGammaAdjust(1, 5) treats 5 as
	 * the wait time, not as a second value.
	 */
	public static int SetPanelGammaAdjust(int bEnable, int... idkey) {
		Archive in_arc = hsp_mArchivePool.getArchive();
		if (in_arc == null) return -11001;
		in_arc.renew();
		Archive out_arc = hsp_mArchivePool.getArchive();
		if (out_arc == null) return -11001;
		out_arc.renew();

		in_arc.put(bEnable);

		//Rod: a usual rpc invocation
		int retcode = Rod.callWithArchive(3, "SetPanelGammaAdjust", in_arc,
				out_arc, idkey.length > 0 ? idkey[0] : 2000);
		Log.d(TAG, "hsp retcode:" + retcode);

		in_arc.release();
		hsp_mArchivePool.releaseArchive(in_arc);
		int ret = out_arc.getInt();
		out_arc.release();
		hsp_mArchivePool.releaseArchive(out_arc);
		return ret;
	}

	/**
	 * @brief 设置数据库当前图像模式
	 *
	 * @param enSourceType 设备
	 * @param enVideoType 模式
	 * @param idkey suffix appended to the remote method name
	 * @param args optional timeout for this remote invocation, 2000 if absent
	 * @return the int result read from the reply
	 */
	public static int SetPicModeToDataBase(int enSourceType,
			int enVideoType, String idkey, int... args) {
		// This is the suffixed variant: "SetPicModeToDataBase.vt_hs_av_service." plus idkey.
		Archive in_arc = hsp_mArchivePool.getArchive();
		if (in_arc == null) return -11001;
		in_arc.renew();
		Archive out_arc = hsp_mArchivePool.getArchive();
		if (out_arc == null) return -11001;
		out_arc.renew();

		// The source type is written before the video type, and the remote side reads them in that
		// order.
		in_arc.put(enSourceType);
		in_arc.put(enVideoType);

		//Rod: a rpc call
		int retcode = Rod.callWithArchive(3,
				"SetPicModeToDataBase.vt_hs_av_service." + idkey, in_arc,
				out_arc, args.length > 0 ? args[0] : 2000);
		Log.d(TAG, "hsp retcode:" + retcode);

		in_arc.release();
		hsp_mArchivePool.releaseArchive(in_arc);
		int ret = out_arc.getInt();
		out_arc.release();
		hsp_mArchivePool.releaseArchive(out_arc);
		return ret;
	}

	/**
	 * This variant has no suffix. SetPicModeToDataBase(a, b, 800) uses 800 as the timeout, not as
	 * a third argument.
	 */
	public static int SetPicModeToDataBase(int enSourceType,
			int enVideoType, int... idkey) {
		Archive in_arc = hsp_mArchivePool.getArchive();
		if (in_arc == null) return -11001;
		in_arc.renew();
		Archive out_arc = hsp_mArchivePool.getArchive();
		if (out_arc == null) return -11001;
		out_arc.renew();

		in_arc.put(enSourceType);
		in_arc.put(enVideoType);

		//Rod: a usual rpc invocation
		int retcode = Rod.callWithArchive(3, "SetPicModeToDataBase", in_arc,
				out_arc, idkey.length > 0 ? idkey[0] : 2000);
		Log.d(TAG, "hsp retcode:" + retcode);

		in_arc.release();
		hsp_mArchivePool.releaseArchive(in_arc);
		int ret = out_arc.getInt();
		out_arc.release();
		hsp_mArchivePool.releaseArchive(out_arc);
		return ret;
	}

	/**
	 * @brief 设置数据库当前图像个性化对比度值
	 *
	 * @param enSourceType 设备
	 * @param iContrastValue 对比度值
	 * @param idkey suffix appended to the remote method name
	 * @param args optional timeout for this remote invocation, 2000 if absent
	 * @return the int result read from the reply
	 */
	public static int SetPicPersonalizationContrast(int enSourceType,
			int iContrastValue, String idkey, int... args) {
		// This is the suffixed variant: "SetPicPersonalizationContrast.vt_hs_av_service." plus
		// idkey.
		Archive in_arc = hsp_mArchivePool.getArchive();
		if (in_arc == null) return -11001;
		in_arc.renew();
		Archive out_arc = hsp_mArchivePool.getArchive();
		if (out_arc == null) return -11001;
		out_arc.renew();

		in_arc.put(enSourceType);
		in_arc.put(iContrastValue);

		//Rod: a rpc call
		int retcode = Rod.callWithArchive(3,
				"SetPicPersonalizationContrast.vt_hs_av_service." + idkey, in_arc,
				out_arc, args.length > 0 ? args[0] : 2000);
		Log.d(TAG, "hsp retcode:" + retcode);

		in_arc.release();
		hsp_mArchivePool.releaseArchive(in_arc);
		int ret = out_arc.getInt();
		out_arc.release();
		hsp_mArchivePool.releaseArchive(out_arc);
		return ret;
	}

	/**
	 * This variant has no suffix. A third int is taken as the timeout, not as part of the contrast
	 * data.
	 */
	public static int SetPicPersonalizationContrast(int enSourceType,
			int iContrastValue, int... idkey) {
		Archive in_arc = hsp_mArchivePool.getArchive();
		if (in_arc == null) return -11001;
		in_arc.renew();
		Archive out_arc = hsp_mArchivePool.getArchive();
		if (out_arc == null) return -11001;
		out_arc.renew();

		in_arc.put(enSourceType);
		in_arc.put(iContrastValue);

		//Rod: a usual rpc invocation
		int retcode = Rod.callWithArchive(3, "SetPicPersonalizationContrast",
				in_arc, out_arc, idkey.length > 0 ? idkey[0] : 2000);
		Log.d(TAG, "hsp retcode:" + retcode);

		in_arc.release();
		hsp_mArchivePool.releaseArchive(in_arc);
		int ret = out_arc.getInt();
		out_arc.release();
		hsp_mArchivePool.releaseArchive(out_arc);
		return ret;
	}

	/**
	 * @brief 设置数据库当前图像个性化参数
	 *
	 * @param enSourceType 设备
	 * @param enPersonalPara 个性化参数
	 * @param idkey suffix appended to the remote method name
	 * @param args optional timeout for this remote invocation, 2000 if absent
	 * @return the int result read from the reply
	 */
	public static int SetPicPersonalizationParam(int enSourceType,
			int enPersonalPara, String idkey, int... args) {
		// This is the suffixed variant: "SetPicPersonalizationParam.vt_hs_av_service." plus idkey.
		Archive in_arc = hsp_mArchivePool.getArchive();
		if (in_arc == null) return -11001;
		in_arc.renew();
		Archive out_arc = hsp_mArchivePool.getArchive();
		if (out_arc == null) return -11001;
		out_arc.renew();

		in_arc.put(enSourceType);
		in_arc.put(enPersonalPara);

		//Rod: a rpc call
		int retcode = Rod.callWithArchive(3,
				"SetPicPersonalizationParam.vt_hs_av_service." + idkey, in_arc,
				out_arc, args.length > 0 ? args[0] : 2000);
		Log.d(TAG, "hsp retcode:" + retcode);

		in_arc.release();
		hsp_mArchivePool.releaseArchive(in_arc);
		int ret = out_arc.getInt();
		out_arc.release();
		hsp_mArchivePool.releaseArchive(out_arc);
		return ret;
	}

	/**
	 * This variant has no suffix. idkey[0] is the timeout when present.
	 */
	public static int SetPicPersonalizationParam(int enSourceType,
			int enPersonalPara, int... idkey) {
		Archive in_arc = hsp_mArchivePool.getArchive();
		if (in_arc == null) return -11001;
		in_arc.renew();
		Archive out_arc = hsp_mArchivePool.getArchive();
		if (out_arc == null) return -11001;
		out_arc.renew();

		in_arc.put(enSourceType);
		in_arc.put(enPersonalPara);

		//Rod: a usual rpc invocation
		int retcode = Rod.callWithArchive(3, "SetPicPersonalizationParam",
				in_arc, out_arc, idkey.length > 0 ? idkey[0] : 2000);
		Log.d(TAG, "hsp retcode:" + retcode);

		in_arc.release();
		hsp_mArchivePool.releaseArchive(in_arc);
		int ret = out_arc.getInt();
		out_arc.release();
		hsp_mArchivePool.releaseArchive(out_arc);
		return ret;
	}

	/**
	 * @brief 设置图像位置
	 *
	 * @param idkey suffix appended to the remote method name
	 * @param args optional timeout for this remote invocation, 2000 if absent
	 * @return the int result read from the reply
	 */
	public static int SetPicPosition(int eXPos, int eYPos, String idkey,
			int... args) {
		// This is the suffixed variant: "SetPicPosition.vt_hs_av_service." plus idkey.
		Archive in_arc = hsp_mArchivePool.getArchive();
		if (in_arc == null) return -11001;
		in_arc.renew();
		Archive out_arc = hsp_mArchivePool.getArchive();
		if (out_arc == null) return -11001;
		out_arc.renew();

		// X is written before Y. Both are passed as plain ints with no range check on this side.
		in_arc.put(eXPos);
		in_arc.put(eYPos);

		//Rod: a rpc call
		int retcode = Rod.callWithArchive(3,
				"SetPicPosition.vt_hs_av_service." + idkey, in_arc,
				out_arc, args.length > 0 ? args[0] : 2000);
		Log.d(TAG, "hsp retcode:" + retcode);

		in_arc.release();
		hsp_mArchivePool.releaseArchive(in_arc);
		int ret = out_arc.getInt();
		out_arc.release();
		hsp_mArchivePool.releaseArchive(out_arc);
		return ret;
	}

	/**
	 * This variant has no suffix. SetPicPosition(x, y) waits 2000, and SetPicPosition(x, y, 100)
	 * waits 100.
	 */
	public static int SetPicPosition(int eXPos, int eYPos, int... idkey) {
		Archive in_arc = hsp_mArchivePool.getArchive();
		if (in_arc == null) return -11001;
		in_arc.renew();
		Archive out_arc = hsp_mArchivePool.getArchive();
		if (out_arc == null) return -11001;
		out_arc.renew();

		in_arc.put(eXPos);
		in_arc.put(eYPos);

		//Rod: a usual rpc invocation
		int retcode = Rod.callWithArchive(3, "SetPicPosition", in_arc, out_arc,
				idkey.length > 0 ? idkey[0] : 2000);
		Log.d(TAG, "hsp retcode:" + retcode);

		in_arc.release();
		hsp_mArchivePool.releaseArchive(in_arc);
		int ret = out_arc.getInt();
		out_arc.release();
		hsp_mArchivePool.releaseArchive(out_arc);
		return ret;
	}

	/**
	 * @brief 设置图像缩放
	 *
	 * @param idkey suffix appended to the remote method name
	 * @param args optional timeout for this remote invocation, 2000 if absent
	 * @return the int result read from the reply
	 */
	public static int SetPicSize(int eXRatio, int eYRatio, String idkey,
			int... args) {
		// This method exists only in the suffixed form: "SetPicSize.vt_hs_av_service." plus idkey.
		// A String argument is always required.
		Archive in_arc = hsp_mArchivePool.getArchive();
		if (in_arc == null) return -11001;
		in_arc.renew();
		Archive out_arc = hsp_mArchivePool.getArchive();
		if (out_arc == null) return -11001;
		out_arc.renew();

		// The X ratio is written before the Y ratio, unchecked, exactly as passed.
		in_arc.put(eXRatio);
		in_arc.put(eYRatio);

		//Rod: a rpc call
		int retcode = Rod.callWithArchive(3,
				"SetPicSize.vt_hs_av_service." + idkey, in_arc,
				out_arc, args.length > 0 ? args[0] : 2000);
		Log.d(TAG, "hsp retcode:" + retcode);

		in_arc.release();
		hsp_mArchivePool.releaseArchive(in_arc);
		int ret = out_arc.getInt();
		out_arc.release();
		hsp_mArchivePool.releaseArchive(out_arc);
		return ret;
	}

}
