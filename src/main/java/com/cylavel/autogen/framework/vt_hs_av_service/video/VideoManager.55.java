package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

public class VideoManager {
	private static ArchivePool hsp_mArchivePool;
	
	public static final String TAG;

	/**
	 * Sends hsp_mode to the remote setOutMode handler addressed by callSn and returns the int it
	 * writes back. The first value in params, if present, is the call timeout; any further values
	 * are ignored.
	 */
	public static int setOutMode( int hsp_mode, String callSn , int...params) {
		int hsp_retcode;

		// Returns -11001 when the pool has no archive to give, before any remote call is made.
		// Callers can't tell this apart from a handler that itself replies -11001.
		Archive hsp_iar = hsp_mArchivePool.getArchive();
		if (hsp_iar == null)
			return -11001;
		// renew() runs on every archive taken from the pool, so no data left over from an earlier
		// call can be read as input or output here.
		hsp_iar.renew();

		Archive hsp_oar = hsp_mArchivePool.getArchive();
		if (hsp_oar == null)
			return -11001;
		hsp_oar.renew();

		hsp_iar.put(hsp_mode);

		// With no params the call waits 2000; passing one value, as in setOutMode(1, "A", 500),
		// uses 500 instead.
		int hsp_timeout = 2000;
		if (params.length > 0)
			hsp_timeout = params[0];

		// The routing key is the method name, the service name and callSn joined by dots. For
		// callSn "A" it is "setOutMode.vt_hs_av_service.A". A null callSn is joined as the text
		// "null".
		hsp_retcode = Rod.callWithArchive(3, "setOutMode"+"."+"vt_hs_av_service"+"."+callSn, hsp_iar, hsp_oar, hsp_timeout);

		// The transport result is only logged. The value returned to the caller is read from the
		// output archive below.
		Log.d(TAG, "hsp retcode:" + hsp_retcode);

		// The input archive goes back to the pool once the call has returned, because nothing
		// reads it after that point.
		hsp_iar.release();
		hsp_mArchivePool.releaseArchive(hsp_iar);

		int _hsp_retcode;
		// The method's result is the first int the handler put into the output archive. It is read
		// before the archive is released, because after release the pool may hand it to another
		// call.
		_hsp_retcode = hsp_oar.getInt();
		hsp_oar.release();
		hsp_mArchivePool.releaseArchive(hsp_oar);
		return _hsp_retcode;
	}
	/**
	 * Works like the callSn overload, but the routing key is only the bare method name
	 * "setOutMode", without the service name or a call id.
	 */
	public static int setOutMode( int hsp_mode , int...params) {
		int hsp_retcode;

		Archive hsp_iar = hsp_mArchivePool.getArchive();
		if (hsp_iar == null)
			return -11001;
		hsp_iar.renew();

		Archive hsp_oar = hsp_mArchivePool.getArchive();
		if (hsp_oar == null)
			return -11001;
		hsp_oar.renew();

		hsp_iar.put(hsp_mode);

		int hsp_timeout = 2000;
		if (params.length > 0)
			hsp_timeout = params[0];

		hsp_retcode = Rod.callWithArchive(3, "setOutMode", hsp_iar, hsp_oar, hsp_timeout);

		Log.d(TAG, "hsp retcode:" + hsp_retcode);

		hsp_iar.release();
		hsp_mArchivePool.releaseArchive(hsp_iar);

		int _hsp_retcode;
		_hsp_retcode = hsp_oar.getInt();
		hsp_oar.release();
		hsp_mArchivePool.releaseArchive(hsp_oar);
		return _hsp_retcode;
	}
	/**
	 * Sends hsp_range to setOverscanBottom, routed by callSn. Timeout, pool failure and result
	 * work as in setOutMode.
	 */
	public static int setOverscanBottom( int hsp_range, String callSn , int...params) {
		int hsp_retcode;

		Archive hsp_iar = hsp_mArchivePool.getArchive();
		if (hsp_iar == null)
			return -11001;
		hsp_iar.renew();

		Archive hsp_oar = hsp_mArchivePool.getArchive();
		if (hsp_oar == null)
			return -11001;
		hsp_oar.renew();

		hsp_iar.put(hsp_range);

		int hsp_timeout = 2000;
		if (params.length > 0)
			hsp_timeout = params[0];

		hsp_retcode = Rod.callWithArchive(3, "setOverscanBottom"+"."+"vt_hs_av_service"+"."+callSn, hsp_iar, hsp_oar, hsp_timeout);

		Log.d(TAG, "hsp retcode:" + hsp_retcode);

		hsp_iar.release();
		hsp_mArchivePool.releaseArchive(hsp_iar);

		int _hsp_retcode;
		_hsp_retcode = hsp_oar.getInt();
		hsp_oar.release();
		hsp_mArchivePool.releaseArchive(hsp_oar);
		return _hsp_retcode;
	}
	/**
	 * Calls setOverscanBottom under the bare name, without a callSn suffix.
	 */
	public static int setOverscanBottom( int hsp_range , int...params) {
		int hsp_retcode;

		Archive hsp_iar = hsp_mArchivePool.getArchive();
		if (hsp_iar == null)
			return -11001;
		hsp_iar.renew();

		Archive hsp_oar = hsp_mArchivePool.getArchive();
		if (hsp_oar == null)
			return -11001;
		hsp_oar.renew();

		hsp_iar.put(hsp_range);

		int hsp_timeout = 2000;
		if (params.length > 0)
			hsp_timeout = params[0];

		hsp_retcode = Rod.callWithArchive(3, "setOverscanBottom", hsp_iar, hsp_oar, hsp_timeout);

		Log.d(TAG, "hsp retcode:" + hsp_retcode);

		hsp_iar.release();
		hsp_mArchivePool.releaseArchive(hsp_iar);

		int _hsp_retcode;
		_hsp_retcode = hsp_oar.getInt();
		hsp_oar.release();
		hsp_mArchivePool.releaseArchive(hsp_oar);
		return _hsp_retcode;
	}
	/**
	 * Sends hsp_type to setOverscanEnable, routed by callSn. It returns the handler's int, or
	 * -11001 when no archive is available.
	 */
	public static int setOverscanEnable( int hsp_type, String callSn , int...params) {
		int hsp_retcode;

		Archive hsp_iar = hsp_mArchivePool.getArchive();
		if (hsp_iar == null)
			return -11001;
		hsp_iar.renew();

		Archive hsp_oar = hsp_mArchivePool.getArchive();
		if (hsp_oar == null)
			return -11001;
		hsp_oar.renew();

		hsp_iar.put(hsp_type);

		int hsp_timeout = 2000;
		if (params.length > 0)
			hsp_timeout = params[0];

		hsp_retcode = Rod.callWithArchive(3, "setOverscanEnable"+"."+"vt_hs_av_service"+"."+callSn, hsp_iar, hsp_oar, hsp_timeout);

		Log.d(TAG, "hsp retcode:" + hsp_retcode);

		hsp_iar.release();
		hsp_mArchivePool.releaseArchive(hsp_iar);

		int _hsp_retcode;
		_hsp_retcode = hsp_oar.getInt();
		hsp_oar.release();
		hsp_mArchivePool.releaseArchive(hsp_oar);
		return _hsp_retcode;
	}
	/**
	 * Calls setOverscanEnable under the bare name.
	 */
	public static int setOverscanEnable( int hsp_type , int...params) {
		int hsp_retcode;

		Archive hsp_iar = hsp_mArchivePool.getArchive();
		if (hsp_iar == null)
			return -11001;
		hsp_iar.renew();

		Archive hsp_oar = hsp_mArchivePool.getArchive();
		if (hsp_oar == null)
			return -11001;
		hsp_oar.renew();

		hsp_iar.put(hsp_type);

		int hsp_timeout = 2000;
		if (params.length > 0)
			hsp_timeout = params[0];

		hsp_retcode = Rod.callWithArchive(3, "setOverscanEnable", hsp_iar, hsp_oar, hsp_timeout);

		Log.d(TAG, "hsp retcode:" + hsp_retcode);

		hsp_iar.release();
		hsp_mArchivePool.releaseArchive(hsp_iar);

		int _hsp_retcode;
		_hsp_retcode = hsp_oar.getInt();
		hsp_oar.release();
		hsp_mArchivePool.releaseArchive(hsp_oar);
		return _hsp_retcode;
	}
	/**
	 * Sends hsp_range to setOverscanLeft, routed by callSn.
	 */
	public static int setOverscanLeft( int hsp_range, String callSn , int...params) {
		int hsp_retcode;

		Archive hsp_iar = hsp_mArchivePool.getArchive();
		if (hsp_iar == null)
			return -11001;
		hsp_iar.renew();

		Archive hsp_oar = hsp_mArchivePool.getArchive();
		if (hsp_oar == null)
			return -11001;
		hsp_oar.renew();

		hsp_iar.put(hsp_range);

		int hsp_timeout = 2000;
		if (params.length > 0)
			hsp_timeout = params[0];

		hsp_retcode = Rod.callWithArchive(3, "setOverscanLeft"+"."+"vt_hs_av_service"+"."+callSn, hsp_iar, hsp_oar, hsp_timeout);

		Log.d(TAG, "hsp retcode:" + hsp_retcode);

		hsp_iar.release();
		hsp_mArchivePool.releaseArchive(hsp_iar);

		int _hsp_retcode;
		_hsp_retcode = hsp_oar.getInt();
		hsp_oar.release();
		hsp_mArchivePool.releaseArchive(hsp_oar);
		return _hsp_retcode;
	}
	/**
	 * Calls setOverscanLeft under the bare name.
	 */
	public static int setOverscanLeft( int hsp_range , int...params) {
		int hsp_retcode;

		Archive hsp_iar = hsp_mArchivePool.getArchive();
		if (hsp_iar == null)
			return -11001;
		hsp_iar.renew();

		Archive hsp_oar = hsp_mArchivePool.getArchive();
		if (hsp_oar == null)
			return -11001;
		hsp_oar.renew();

		hsp_iar.put(hsp_range);

		int hsp_timeout = 2000;
		if (params.length > 0)
			hsp_timeout = params[0];

		hsp_retcode = Rod.callWithArchive(3, "setOverscanLeft", hsp_iar, hsp_oar, hsp_timeout);

		Log.d(TAG, "hsp retcode:" + hsp_retcode);

		hsp_iar.release();
		hsp_mArchivePool.releaseArchive(hsp_iar);

		int _hsp_retcode;
		_hsp_retcode = hsp_oar.getInt();
		hsp_oar.release();
		hsp_mArchivePool.releaseArchive(hsp_oar);
		return _hsp_retcode;
	}
	/**
	 * Sends hsp_range to setOverscanRight, routed by callSn.
	 */
	public static int setOverscanRight( int hsp_range, String callSn , int...params) {
		int hsp_retcode;

		Archive hsp_iar = hsp_mArchivePool.getArchive();
		if (hsp_iar == null)
			return -11001;
		hsp_iar.renew();

		Archive hsp_oar = hsp_mArchivePool.getArchive();
		if (hsp_oar == null)
			return -11001;
		hsp_oar.renew();

		hsp_iar.put(hsp_range);

		int hsp_timeout = 2000;
		if (params.length > 0)
			hsp_timeout = params[0];

		hsp_retcode = Rod.callWithArchive(3, "setOverscanRight"+"."+"vt_hs_av_service"+"."+callSn, hsp_iar, hsp_oar, hsp_timeout);

		Log.d(TAG, "hsp retcode:" + hsp_retcode);

		hsp_iar.release();
		hsp_mArchivePool.releaseArchive(hsp_iar);

		int _hsp_retcode;
		_hsp_retcode = hsp_oar.getInt();
		hsp_oar.release();
		hsp_mArchivePool.releaseArchive(hsp_oar);
		return _hsp_retcode;
	}
	/**
	 * Calls setOverscanRight under the bare name.
	 */
	public static int setOverscanRight( int hsp_range , int...params) {
		int hsp_retcode;

		Archive hsp_iar = hsp_mArchivePool.getArchive();
		if (hsp_iar == null)
			return -11001;
		hsp_iar.renew();

		Archive hsp_oar = hsp_mArchivePool.getArchive();
		if (hsp_oar == null)
			return -11001;
		hsp_oar.renew();

		hsp_iar.put(hsp_range);

		int hsp_timeout = 2000;
		if (params.length > 0)
			hsp_timeout = params[0];

		hsp_retcode = Rod.callWithArchive(3, "setOverscanRight", hsp_iar, hsp_oar, hsp_timeout);

		Log.d(TAG, "hsp retcode:" + hsp_retcode);

		hsp_iar.release();
		hsp_mArchivePool.releaseArchive(hsp_iar);

		int _hsp_retcode;
		_hsp_retcode = hsp_oar.getInt();
		hsp_oar.release();
		hsp_mArchivePool.releaseArchive(hsp_oar);
		return _hsp_retcode;
	}
	/**
	 * Sends hsp_range to setOverscanTop, routed by callSn.
	 */
	public static int setOverscanTop( int hsp_range, String callSn , int...params) {
		int hsp_retcode;

		Archive hsp_iar = hsp_mArchivePool.getArchive();
		if (hsp_iar == null)
			return -11001;
		hsp_iar.renew();

		Archive hsp_oar = hsp_mArchivePool.getArchive();
		if (hsp_oar == null)
			return -11001;
		hsp_oar.renew();

		hsp_iar.put(hsp_range);

		int hsp_timeout = 2000;
		if (params.length > 0)
			hsp_timeout = params[0];

		hsp_retcode = Rod.callWithArchive(3, "setOverscanTop"+"."+"vt_hs_av_service"+"."+callSn, hsp_iar, hsp_oar, hsp_timeout);

		Log.d(TAG, "hsp retcode:" + hsp_retcode);

		hsp_iar.release();
		hsp_mArchivePool.releaseArchive(hsp_iar);

		int _hsp_retcode;
		_hsp_retcode = hsp_oar.getInt();
		hsp_oar.release();
		hsp_mArchivePool.releaseArchive(hsp_oar);
		return _hsp_retcode;
	}
	/**
	 * Calls setOverscanTop under the bare name.
	 */
	public static int setOverscanTop( int hsp_range , int...params) {
		int hsp_retcode;

		Archive hsp_iar = hsp_mArchivePool.getArchive();
		if (hsp_iar == null)
			return -11001;
		hsp_iar.renew();

		Archive hsp_oar = hsp_mArchivePool.getArchive();
		if (hsp_oar == null)
			return -11001;
		hsp_oar.renew();

		hsp_iar.put(hsp_range);

		int hsp_timeout = 2000;
		if (params.length > 0)
			hsp_timeout = params[0];

		hsp_retcode = Rod.callWithArchive(3, "setOverscanTop", hsp_iar, hsp_oar, hsp_timeout);

		Log.d(TAG, "hsp retcode:" + hsp_retcode);

		hsp_iar.release();
		hsp_mArchivePool.releaseArchive(hsp_iar);

		int _hsp_retcode;
		_hsp_retcode = hsp_oar.getInt();
		hsp_oar.release();
		hsp_mArchivePool.releaseArchive(hsp_oar);
		return _hsp_retcode;
	}
	/**
	 * Sends six ints to setPICMulAutoEdgeCut, routed by callSn.
	 */
	public static int setPICMulAutoEdgeCut( int right, int left, int bottom, int top, int zoomfactor, int angleFactor, String callSn , int...params) {
		int hsp_retcode;

		Archive hsp_iar = hsp_mArchivePool.getArchive();
		if (hsp_iar == null)
			return -11001;
		hsp_iar.renew();

		Archive hsp_oar = hsp_mArchivePool.getArchive();
		if (hsp_oar == null)
			return -11001;
		hsp_oar.renew();

		// The values are written in the order right, left, bottom, top, zoomfactor, angleFactor.
		// The handler reads them by position, so this order must not change, even though it
		// differs from the usual top-to-bottom listing.
		hsp_iar.put(right);

		hsp_iar.put(left);

		hsp_iar.put(bottom);

		hsp_iar.put(top);

		hsp_iar.put(zoomfactor);

		hsp_iar.put(angleFactor);

		int hsp_timeout = 2000;
		if (params.length > 0)
			hsp_timeout = params[0];

		hsp_retcode = Rod.callWithArchive(3, "setPICMulAutoEdgeCut"+"."+"vt_hs_av_service"+"."+callSn, hsp_iar, hsp_oar, hsp_timeout);

		Log.d(TAG, "hsp retcode:" + hsp_retcode);

		hsp_iar.release();
		hsp_mArchivePool.releaseArchive(hsp_iar);

		int _hsp_retcode;
		_hsp_retcode = hsp_oar.getInt();
		hsp_oar.release();
		hsp_mArchivePool.releaseArchive(hsp_oar);
		return _hsp_retcode;
	}
	/**
	 * Calls setPICMulAutoEdgeCut under the bare name. It writes the same six values in the same
	 * order as the callSn overload.
	 */
	public static int setPICMulAutoEdgeCut( int right, int left, int bottom, int top, int zoomfactor, int angleFactor , int...params) {
		int hsp_retcode;

		Archive hsp_iar = hsp_mArchivePool.getArchive();
		if (hsp_iar == null)
			return -11001;
		hsp_iar.renew();

		Archive hsp_oar = hsp_mArchivePool.getArchive();
		if (hsp_oar == null)
			return -11001;
		hsp_oar.renew();

		// The order must match the callSn overload and what the handler reads: right, left,
		// bottom, top, zoomfactor, angleFactor.
		hsp_iar.put(right);

		hsp_iar.put(left);

		hsp_iar.put(bottom);

		hsp_iar.put(top);

		hsp_iar.put(zoomfactor);

		hsp_iar.put(angleFactor);

		int hsp_timeout = 2000;
		if (params.length > 0)
			hsp_timeout = params[0];

		hsp_retcode = Rod.callWithArchive(3, "setPICMulAutoEdgeCut", hsp_iar, hsp_oar, hsp_timeout);

		Log.d(TAG, "hsp retcode:" + hsp_retcode);

		hsp_iar.release();
		hsp_mArchivePool.releaseArchive(hsp_iar);

		int _hsp_retcode;
		_hsp_retcode = hsp_oar.getInt();
		hsp_oar.release();
		hsp_mArchivePool.releaseArchive(hsp_oar);
		return _hsp_retcode;
	}
	/**
	 * Sends position, then mode, to setPICMulManualEdgeCut, routed by callSn.
	 */
	public static int setPICMulManualEdgeCut( int position, int mode, String callSn , int...params) {
		int hsp_retcode;

		Archive hsp_iar = hsp_mArchivePool.getArchive();
		if (hsp_iar == null)
			return -11001;
		hsp_iar.renew();

		Archive hsp_oar = hsp_mArchivePool.getArchive();
		if (hsp_oar == null)
			return -11001;
		hsp_oar.renew();

		// Position is written before mode. The handler reads by position, so swapping these two
		// lines would swap their meaning.
		hsp_iar.put(position);

		hsp_iar.put(mode);

		int hsp_timeout = 2000;
		if (params.length > 0)
			hsp_timeout = params[0];

		hsp_retcode = Rod.callWithArchive(3, "setPICMulManualEdgeCut"+"."+"vt_hs_av_service"+"."+callSn, hsp_iar, hsp_oar, hsp_timeout);

		Log.d(TAG, "hsp retcode:" + hsp_retcode);

		hsp_iar.release();
		hsp_mArchivePool.releaseArchive(hsp_iar);

		int _hsp_retcode;
		_hsp_retcode = hsp_oar.getInt();
		hsp_oar.release();
		hsp_mArchivePool.releaseArchive(hsp_oar);
		return _hsp_retcode;
	}
	/**
	 * Calls setPICMulManualEdgeCut under the bare name, writing position and then mode.
	 */
	public static int setPICMulManualEdgeCut( int position, int mode , int...params) {
		int hsp_retcode;

		Archive hsp_iar = hsp_mArchivePool.getArchive();
		if (hsp_iar == null)
			return -11001;
		hsp_iar.renew();

		Archive hsp_oar = hsp_mArchivePool.getArchive();
		if (hsp_oar == null)
			return -11001;
		hsp_oar.renew();

		hsp_iar.put(position);

		hsp_iar.put(mode);

		int hsp_timeout = 2000;
		if (params.length > 0)
			hsp_timeout = params[0];

		hsp_retcode = Rod.callWithArchive(3, "setPICMulManualEdgeCut", hsp_iar, hsp_oar, hsp_timeout);

		Log.d(TAG, "hsp retcode:" + hsp_retcode);

		hsp_iar.release();
		hsp_mArchivePool.releaseArchive(hsp_iar);

		int _hsp_retcode;
		_hsp_retcode = hsp_oar.getInt();
		hsp_oar.release();
		hsp_mArchivePool.releaseArchive(hsp_oar);
		return _hsp_retcode;
	}
	/**
	 * Sends type to setPanel, routed by callSn.
	 */
	public static int setPanel( int type, String callSn , int...params) {
		int hsp_retcode;

		Archive hsp_iar = hsp_mArchivePool.getArchive();
		if (hsp_iar == null)
			return -11001;
		hsp_iar.renew();

		Archive hsp_oar = hsp_mArchivePool.getArchive();
		if (hsp_oar == null)
			return -11001;
		hsp_oar.renew();

		hsp_iar.put(type);

		int hsp_timeout = 2000;
		if (params.length > 0)
			hsp_timeout = params[0];

		hsp_retcode = Rod.callWithArchive(3, "setPanel"+"."+"vt_hs_av_service"+"."+callSn, hsp_iar, hsp_oar, hsp_timeout);

		Log.d(TAG, "hsp retcode:" + hsp_retcode);

		hsp_iar.release();
		hsp_mArchivePool.releaseArchive(hsp_iar);

		int _hsp_retcode;
		_hsp_retcode = hsp_oar.getInt();
		hsp_oar.release();
		hsp_mArchivePool.releaseArchive(hsp_oar);
		return _hsp_retcode;
	}
	/**
	 * Calls setPanel under the bare name.
	 */
	public static int setPanel( int type , int...params) {
		int hsp_retcode;

		Archive hsp_iar = hsp_mArchivePool.getArchive();
		if (hsp_iar == null)
			return -11001;
		hsp_iar.renew();

		Archive hsp_oar = hsp_mArchivePool.getArchive();
		if (hsp_oar == null)
			return -11001;
		hsp_oar.renew();

		hsp_iar.put(type);

		int hsp_timeout = 2000;
		if (params.length > 0)
			hsp_timeout = params[0];

		hsp_retcode = Rod.callWithArchive(3, "setPanel", hsp_iar, hsp_oar, hsp_timeout);

		Log.d(TAG, "hsp retcode:" + hsp_retcode);

		hsp_iar.release();
		hsp_mArchivePool.releaseArchive(hsp_iar);

		int _hsp_retcode;
		_hsp_retcode = hsp_oar.getInt();
		hsp_oar.release();
		hsp_mArchivePool.releaseArchive(hsp_oar);
		return _hsp_retcode;
	}
	/**
	 * Sends level to setPeaking, routed by callSn.
	 */
	public static int setPeaking( int level, String callSn , int...params) {
		int hsp_retcode;

		Archive hsp_iar = hsp_mArchivePool.getArchive();
		if (hsp_iar == null)
			return -11001;
		hsp_iar.renew();

		Archive hsp_oar = hsp_mArchivePool.getArchive();
		if (hsp_oar == null)
			return -11001;
		hsp_oar.renew();

		hsp_iar.put(level);

		int hsp_timeout = 2000;
		if (params.length > 0)
			hsp_timeout = params[0];

		hsp_retcode = Rod.callWithArchive(3, "setPeaking"+"."+"vt_hs_av_service"+"."+callSn, hsp_iar, hsp_oar, hsp_timeout);

		Log.d(TAG, "hsp retcode:" + hsp_retcode);

		hsp_iar.release();
		hsp_mArchivePool.releaseArchive(hsp_iar);

		int _hsp_retcode;
		_hsp_retcode = hsp_oar.getInt();
		hsp_oar.release();
		hsp_mArchivePool.releaseArchive(hsp_oar);
		return _hsp_retcode;
	}
	/**
	 * Calls setPeaking under the bare name.
	 */
	public static int setPeaking( int level , int...params) {
		int hsp_retcode;

		Archive hsp_iar = hsp_mArchivePool.getArchive();
		if (hsp_iar == null)
			return -11001;
		hsp_iar.renew();

		Archive hsp_oar = hsp_mArchivePool.getArchive();
		if (hsp_oar == null)
			return -11001;
		hsp_oar.renew();

		hsp_iar.put(level);

		int hsp_timeout = 2000;
		if (params.length > 0)
			hsp_timeout = params[0];

		hsp_retcode = Rod.callWithArchive(3, "setPeaking", hsp_iar, hsp_oar, hsp_timeout);

		Log.d(TAG, "hsp retcode:" + hsp_retcode);

		hsp_iar.release();
		hsp_mArchivePool.releaseArchive(hsp_iar);

		int _hsp_retcode;
		_hsp_retcode = hsp_oar.getInt();
		hsp_oar.release();
		hsp_mArchivePool.releaseArchive(hsp_oar);
		return _hsp_retcode;
	}
	/**
	 * Sends mode to setPictureMode, routed by callSn.
	 */
	public static int setPictureMode( int mode, String callSn , int...params) {
		int hsp_retcode;

		Archive hsp_iar = hsp_mArchivePool.getArchive();
		if (hsp_iar == null)
			return -11001;
		hsp_iar.renew();

		Archive hsp_oar = hsp_mArchivePool.getArchive();
		if (hsp_oar == null)
			return -11001;
		hsp_oar.renew();

		hsp_iar.put(mode);

		int hsp_timeout = 2000;
		if (params.length > 0)
			hsp_timeout = params[0];

		hsp_retcode = Rod.callWithArchive(3, "setPictureMode"+"."+"vt_hs_av_service"+"."+callSn, hsp_iar, hsp_oar, hsp_timeout);

		Log.d(TAG, "hsp retcode:" + hsp_retcode);

		hsp_iar.release();
		hsp_mArchivePool.releaseArchive(hsp_iar);

		int _hsp_retcode;
		_hsp_retcode = hsp_oar.getInt();
		hsp_oar.release();
		hsp_mArchivePool.releaseArchive(hsp_oar);
		return _hsp_retcode;
	}
	/**
	 * Calls setPictureMode under the bare name.
	 */
	public static int setPictureMode( int mode , int...params) {
		int hsp_retcode;

		Archive hsp_iar = hsp_mArchivePool.getArchive();
		if (hsp_iar == null)
			return -11001;
		hsp_iar.renew();

		Archive hsp_oar = hsp_mArchivePool.getArchive();
		if (hsp_oar == null)
			return -11001;
		hsp_oar.renew();

		hsp_iar.put(mode);

		int hsp_timeout = 2000;
		if (params.length > 0)
			hsp_timeout = params[0];

		hsp_retcode = Rod.callWithArchive(3, "setPictureMode", hsp_iar, hsp_oar, hsp_timeout);

		Log.d(TAG, "hsp retcode:" + hsp_retcode);

		hsp_iar.release();
		hsp_mArchivePool.releaseArchive(hsp_iar);

		int _hsp_retcode;
		_hsp_retcode = hsp_oar.getInt();
		hsp_oar.release();
		hsp_mArchivePool.releaseArchive(hsp_oar);
		return _hsp_retcode;
	}
	/**
	 * Sends mode to setPictureModeByFactory, routed by callSn. This is a separate remote name from
	 * setPictureMode.
	 */
	public static int setPictureModeByFactory( int mode, String callSn , int...params) {
		int hsp_retcode;

		Archive hsp_iar = hsp_mArchivePool.getArchive();
		if (hsp_iar == null)
			return -11001;
		hsp_iar.renew();

		Archive hsp_oar = hsp_mArchivePool.getArchive();
		if (hsp_oar == null)
			return -11001;
		hsp_oar.renew();

		hsp_iar.put(mode);

		int hsp_timeout = 2000;
		if (params.length > 0)
			hsp_timeout = params[0];

		hsp_retcode = Rod.callWithArchive(3, "setPictureModeByFactory"+"."+"vt_hs_av_service"+"."+callSn, hsp_iar, hsp_oar, hsp_timeout);

		Log.d(TAG, "hsp retcode:" + hsp_retcode);

		hsp_iar.release();
		hsp_mArchivePool.releaseArchive(hsp_iar);

		int _hsp_retcode;
		_hsp_retcode = hsp_oar.getInt();
		hsp_oar.release();
		hsp_mArchivePool.releaseArchive(hsp_oar);
		return _hsp_retcode;
	}
	/**
	 * Calls setPictureModeByFactory under the bare name.
	 */
	public static int setPictureModeByFactory( int mode , int...params) {
		int hsp_retcode;

		Archive hsp_iar = hsp_mArchivePool.getArchive();
		if (hsp_iar == null)
			return -11001;
		hsp_iar.renew();

		Archive hsp_oar = hsp_mArchivePool.getArchive();
		if (hsp_oar == null)
			return -11001;
		hsp_oar.renew();

		hsp_iar.put(mode);

		int hsp_timeout = 2000;
		if (params.length > 0)
			hsp_timeout = params[0];

		hsp_retcode = Rod.callWithArchive(3, "setPictureModeByFactory", hsp_iar, hsp_oar, hsp_timeout);

		Log.d(TAG, "hsp retcode:" + hsp_retcode);

		hsp_iar.release();
		hsp_mArchivePool.releaseArchive(hsp_iar);

		int _hsp_retcode;
		_hsp_retcode = hsp_oar.getInt();
		hsp_oar.release();
		hsp_mArchivePool.releaseArchive(hsp_oar);
		return _hsp_retcode;
	}
	/**
	 * Sends isEnable as an int, not a boolean, to setPictureSettingsToAllSource, routed by callSn.
	 */
	public static int setPictureSettingsToAllSource( int isEnable, String callSn , int...params) {
		int hsp_retcode;

		Archive hsp_iar = hsp_mArchivePool.getArchive();
		if (hsp_iar == null)
			return -11001;
		hsp_iar.renew();

		Archive hsp_oar = hsp_mArchivePool.getArchive();
		if (hsp_oar == null)
			return -11001;
		hsp_oar.renew();

		hsp_iar.put(isEnable);

		int hsp_timeout = 2000;
		if (params.length > 0)
			hsp_timeout = params[0];

		hsp_retcode = Rod.callWithArchive(3, "setPictureSettingsToAllSource"+"."+"vt_hs_av_service"+"."+callSn, hsp_iar, hsp_oar, hsp_timeout);

		Log.d(TAG, "hsp retcode:" + hsp_retcode);

		hsp_iar.release();
		hsp_mArchivePool.releaseArchive(hsp_iar);

		int _hsp_retcode;
		_hsp_retcode = hsp_oar.getInt();
		hsp_oar.release();
		hsp_mArchivePool.releaseArchive(hsp_oar);
		return _hsp_retcode;
	}
	/**
	 * Calls setPictureSettingsToAllSource under the bare name.
	 */
	public static int setPictureSettingsToAllSource( int isEnable , int...params) {
		int hsp_retcode;

		Archive hsp_iar = hsp_mArchivePool.getArchive();
		if (hsp_iar == null)
			return -11001;
		hsp_iar.renew();

		Archive hsp_oar = hsp_mArchivePool.getArchive();
		if (hsp_oar == null)
			return -11001;
		hsp_oar.renew();

		hsp_iar.put(isEnable);

		int hsp_timeout = 2000;
		if (params.length > 0)
			hsp_timeout = params[0];

		hsp_retcode = Rod.callWithArchive(3, "setPictureSettingsToAllSource", hsp_iar, hsp_oar, hsp_timeout);

		Log.d(TAG, "hsp retcode:" + hsp_retcode);

		hsp_iar.release();
		hsp_mArchivePool.releaseArchive(hsp_iar);

		int _hsp_retcode;
		_hsp_retcode = hsp_oar.getInt();
		hsp_oar.release();
		hsp_mArchivePool.releaseArchive(hsp_oar);
		return _hsp_retcode;
	}
	/**
	 * Sends enable as an int to setPixelShiftEnable, routed by callSn. No overload without a
	 * callSn is shown for this call.
	 */
	public static int setPixelShiftEnable( int enable, String callSn , int...params) {
		int hsp_retcode;

		Archive hsp_iar = hsp_mArchivePool.getArchive();
		if (hsp_iar == null)
			return -11001;
		hsp_iar.renew();

		Archive hsp_oar = hsp_mArchivePool.getArchive();
		if (hsp_oar == null)
			return -11001;
		hsp_oar.renew();

		hsp_iar.put(enable);

		int hsp_timeout = 2000;
		if (params.length > 0)
			hsp_timeout = params[0];

		hsp_retcode = Rod.callWithArchive(3, "setPixelShiftEnable"+"."+"vt_hs_av_service"+"."+callSn, hsp_iar, hsp_oar, hsp_timeout);

		Log.d(TAG, "hsp retcode:" + hsp_retcode);

		hsp_iar.release();
		hsp_mArchivePool.releaseArchive(hsp_iar);

		int _hsp_retcode;
		_hsp_retcode = hsp_oar.getInt();
		hsp_oar.release();
		hsp_mArchivePool.releaseArchive(hsp_oar);
		return _hsp_retcode;
	}
}
