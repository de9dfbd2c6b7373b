package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static wrappers that send video-setting requests through a pooled archive, call into the
 * native layer, and read back the result values.
 */
public class VideoManager {
    /**
     * Tag used for every return-code log line written by these wrappers.
     */
    public static final String TAG;
	/**
	 * Shared pool that supplies both the request and the reply archive for each call. Each method
	 * takes two archives and hands both back to the pool once the reply has been read.
	 */
	private static ArchivePool hsp_mArchivePool;

    /**
     * Sends one int to "setWhiteBalanceOffsetRed" and returns the int from the reply. Returns
     * -11001 without calling if the pool yields no archive.
     */
    public static int setWhiteBalanceOffsetRed (int bOffsetRedGain, int... timeout ){
		int _timeout = 2000;
		// The request is taken before the reply. If the pool runs dry after the first take, the
		// method returns -11001 at the second check.
		Archive _request = hsp_mArchivePool.getArchive();
		if (_request == null )
			return -11001;
		// The archive is renewed before use, so data left from an earlier call through the pool is
		// not sent again or read back.
		_request.renew();
		Archive _reply = hsp_mArchivePool.getArchive();
		if (_reply == null )
			return -11001;
		_reply.renew();
		_request.put(bOffsetRedGain);
		// Only the first element of the varargs timeout is used and any extra ones are ignored.
		// For example, no argument gives 2000, while (500, 900) gives 500.
		_timeout = (timeout.length > 0) ? timeout[0] : _timeout;
		// The call waits up to _timeout for the reply before returning ret.
		int ret = Rod.callWithArchive(3,
				"setWhiteBalanceOffsetRed", _request, _reply, _timeout);
		Log.d(TAG, "hsp retcode:" + ret);
		// The request is released as soon as the call returns, since nothing else is read from it.
		// The reply stays held until its values are taken out.
		_request.release();
		hsp_mArchivePool.releaseArchive(_request);
        // If the call failed, this reads whatever the renewed reply holds instead of a result from
        // the service.
        int _result = _reply.getInt();
		_reply.release();
		hsp_mArchivePool.releaseArchive(_reply);
		return _result;
	}
	/**
	 * This overload targets the qualified name "setWhiteBalanceiApplyToAll.vt_hs_av_service." plus
	 * mangledName. For example, a mangledName of "x" calls
	 * "setWhiteBalanceiApplyToAll.vt_hs_av_service.x". The overload without mangledName uses the
	 * bare name.
	 */
	public static int setWhiteBalanceiApplyToAll (int iApplyToAll, String mangledName, int... timeout ){
		int _timeout = 2000;
		Archive _request = hsp_mArchivePool.getArchive();
		if (_request == null )
			return -11001;
		_request.renew();
		Archive _reply = hsp_mArchivePool.getArchive();
		if (_reply == null )
			return -11001;
		_reply.renew();
		_request.put(iApplyToAll);
		_timeout = (timeout.length > 0) ? timeout[0] : _timeout;
		// The name is built by concatenation, so a null mangledName turns into the text "null"
		// rather than throwing.
		int ret = Rod.callWithArchive(3,
				"setWhiteBalanceiApplyToAll.vt_hs_av_service." + mangledName, _request, _reply, _timeout);
		Log.d(TAG, "hsp retcode:" + ret);
		_request.release();
		hsp_mArchivePool.releaseArchive(_request);
        int _result = _reply.getInt();
		_reply.release();
		hsp_mArchivePool.releaseArchive(_reply);
		return _result;
	}
	/**
	 * Same as the mangledName overload, but it calls the unqualified name
	 * "setWhiteBalanceiApplyToAll".
	 */
	public static int setWhiteBalanceiApplyToAll (int iApplyToAll, int... timeout ){
		int _timeout = 2000;
		Archive _request = hsp_mArchivePool.getArchive();
		if (_request == null )
			return -11001;
		_request.renew();
		Archive _reply = hsp_mArchivePool.getArchive();
		if (_reply == null )
			return -11001;
		_reply.renew();
		_request.put(iApplyToAll);
		_timeout = (timeout.length > 0) ? timeout[0] : _timeout;
		int ret = Rod.callWithArchive(3,
				"setWhiteBalanceiApplyToAll", _request, _reply, _timeout);
		Log.d(TAG, "hsp retcode:" + ret);
		_request.release();
		hsp_mArchivePool.releaseArchive(_request);
        int _result = _reply.getInt();
		_reply.release();
		hsp_mArchivePool.releaseArchive(_reply);
		return _result;
	}
	/**
	 * Sends iWhiteLevel to the qualified "setWhiteLevel" entry and returns the int from the reply,
	 * or -11001 if no archive is available.
	 */
	public static int setWhiteLevel (int iWhiteLevel, String mangledName, int... timeout ){
		int _timeout = 2000;
		Archive _request = hsp_mArchivePool.getArchive();
		if (_request == null )
			return -11001;
		_request.renew();
		Archive _reply = hsp_mArchivePool.getArchive();
		if (_reply == null )
			return -11001;
		_reply.renew();
		_request.put(iWhiteLevel);
		_timeout = (timeout.length > 0) ? timeout[0] : _timeout;
		int ret = Rod.callWithArchive(3,
				"setWhiteLevel.vt_hs_av_service." + mangledName, _request, _reply, _timeout);
		Log.d(TAG, "hsp retcode:" + ret);
		_request.release();
		hsp_mArchivePool.releaseArchive(_request);
        int _result = _reply.getInt();
		_reply.release();
		hsp_mArchivePool.releaseArchive(_reply);
		return _result;
	}
	/**
	 * Unqualified variant of setWhiteLevel. The request carries one int and the reply gives back
	 * one int.
	 */
	public static int setWhiteLevel (int iWhiteLevel, int... timeout ){
		int _timeout = 2000;
		Archive _request = hsp_mArchivePool.getArchive();
		if (_request == null )
			return -11001;
		_request.renew();
		Archive _reply = hsp_mArchivePool.getArchive();
		if (_reply == null )
			return -11001;
		_reply.renew();
		_request.put(iWhiteLevel);
		_timeout = (timeout.length > 0) ? timeout[0] : _timeout;
		int ret = Rod.callWithArchive(3,
				"setWhiteLevel", _request, _reply, _timeout);
		Log.d(TAG, "hsp retcode:" + ret);
		_request.release();
		hsp_mArchivePool.releaseArchive(_request);
        int _result = _reply.getInt();
		_reply.release();
		hsp_mArchivePool.releaseArchive(_reply);
		return _result;
	}
	/**
	 * Returns an int array instead of an int, so an empty pool gives null rather than -11001.
	 * Callers must check for null before using the array.
	 */
	public static int[] setWindowHSLRange (int bHueMinValue, int bHueMaxValue, int bSaturationMinValue, int bSaturationMaxValue, String mangledName, int... timeout ){
		int _timeout = 2000;
		Archive _request = hsp_mArchivePool.getArchive();
		if (_request == null )
			return null;
		_request.renew();
		Archive _reply = hsp_mArchivePool.getArchive();
		if (_reply == null )
			return null;
		_reply.renew();
		// The four values are put in the order hue min, hue max, saturation min, saturation max.
		// The receiving side reads them positionally, so reordering these puts breaks the call.
		_request.put(bHueMinValue);
		_request.put(bHueMaxValue);
		_request.put(bSaturationMinValue);
		_request.put(bSaturationMaxValue);
		_timeout = (timeout.length > 0) ? timeout[0] : _timeout;
		int ret = Rod.callWithArchive(3,
				"setWindowHSLRange.vt_hs_av_service." + mangledName, _request, _reply, _timeout);
		Log.d(TAG, "hsp retcode:" + ret);
		_request.release();
		hsp_mArchivePool.releaseArchive(_request);
		// The whole reply is read as one int array. Its length is whatever the service wrote.
		int[] _result = _reply.getIntArray();
		_reply.release();
		hsp_mArchivePool.releaseArchive(_reply);
		return _result;
	}
	/**
	 * Unqualified variant of setWindowHSLRange, with the same argument order and the same null
	 * return when the pool is empty.
	 */
	public static int[] setWindowHSLRange (int bHueMinValue, int bHueMaxValue, int bSaturationMinValue, int bSaturationMaxValue, int... timeout ){
		int _timeout = 2000;
		Archive _request = hsp_mArchivePool.getArchive();
		if (_request == null )
			return null;
		_request.renew();
		Archive _reply = hsp_mArchivePool.getArchive();
		if (_reply == null )
			return null;
		_reply.renew();
		_request.put(bHueMinValue);
		_request.put(bHueMaxValue);
		_request.put(bSaturationMinValue);
		_request.put(bSaturationMaxValue);
		_timeout = (timeout.length > 0) ? timeout[0] : _timeout;
		int ret = Rod.callWithArchive(3,
				"setWindowHSLRange", _request, _reply, _timeout);
		Log.d(TAG, "hsp retcode:" + ret);
		_request.release();
		hsp_mArchivePool.releaseArchive(_request);
		int[] _result = _reply.getIntArray();
		_reply.release();
		hsp_mArchivePool.releaseArchive(_reply);
		return _result;
	}
	/**
	 * Sends bEnable as an int to the qualified "setXvyccEnable" entry and returns the int from the
	 * reply.
	 */
	public static int setXvyccEnable (int bEnable, String mangledName, int... timeout ){
		int _timeout = 2000;
		Archive _request = hsp_mArchivePool.getArchive();
		if (_request == null )
			return -11001;
		_request.renew();
		Archive _reply = hsp_mArchivePool.getArchive();
		if (_reply == null )
			return -11001;
		_reply.renew();
		_request.put(bEnable);
		_timeout = (timeout.length > 0) ? timeout[0] : _timeout;
		int ret = Rod.callWithArchive(3,
				"setXvyccEnable.vt_hs_av_service." + mangledName, _request, _reply, _timeout);
		Log.d(TAG, "hsp retcode:" + ret);
		_request.release();
		hsp_mArchivePool.releaseArchive(_request);
        int _result = _reply.getInt();
		_reply.release();
		hsp_mArchivePool.releaseArchive(_reply);
		return _result;
	}
	/**
	 * Unqualified variant of setXvyccEnable.
	 */
	public static int setXvyccEnable (int bEnable, int... timeout ){
		int _timeout = 2000;
		Archive _request = hsp_mArchivePool.getArchive();
		if (_request == null )
			return -11001;
		_request.renew();
		Archive _reply = hsp_mArchivePool.getArchive();
		if (_reply == null )
			return -11001;
		_reply.renew();
		_request.put(bEnable);
		_timeout = (timeout.length > 0) ? timeout[0] : _timeout;
		int ret = Rod.callWithArchive(3,
				"setXvyccEnable", _request, _reply, _timeout);
		Log.d(TAG, "hsp retcode:" + ret);
		_request.release();
		hsp_mArchivePool.releaseArchive(_request);
        int _result = _reply.getInt();
		_reply.release();
		hsp_mArchivePool.releaseArchive(_reply);
		return _result;
	}
	/**
	 * A getter with no arguments: the request archive is sent empty and only the reply is read.
	 */
	public static int testGetGammaIndex (String mangledName, int... timeout ){
		int _timeout = 2000;
		Archive _request = hsp_mArchivePool.getArchive();
		if (_request == null )
			return -11001;
		_request.renew();
		Archive _reply = hsp_mArchivePool.getArchive();
		if (_reply == null )
			return -11001;
		_reply.renew();
		_timeout = (timeout.length > 0) ? timeout[0] : _timeout;
		int ret = Rod.callWithArchive(3,
				"testGetGammaIndex.vt_hs_av_service." + mangledName, _request, _reply, _timeout);
		Log.d(TAG, "hsp retcode:" + ret);
		_request.release();
		hsp_mArchivePool.releaseArchive(_request);
        int _result = _reply.getInt();
		_reply.release();
		hsp_mArchivePool.releaseArchive(_reply);
		return _result;
	}
	/**
	 * Unqualified variant of testGetGammaIndex.
	 */
	public static int testGetGammaIndex (int... timeout ){
		int _timeout = 2000;
		Archive _request = hsp_mArchivePool.getArchive();
		if (_request == null )
			return -11001;
		_request.renew();
		Archive _reply = hsp_mArchivePool.getArchive();
		if (_reply == null )
			return -11001;
		_reply.renew();
		_timeout = (timeout.length > 0) ? timeout[0] : _timeout;
		int ret = Rod.callWithArchive(3,
				"testGetGammaIndex", _request, _reply, _timeout);
		Log.d(TAG, "hsp retcode:" + ret);
		_request.release();
		hsp_mArchivePool.releaseArchive(_request);
        int _result = _reply.getInt();
		_reply.release();
		hsp_mArchivePool.releaseArchive(_reply);
		return _result;
	}
	/**
	 * Reads one int from the qualified "testGetGammaType" entry. The request is sent empty.
	 */
	public static int testGetGammaType (String mangledName, int... timeout ){
		int _timeout = 2000;
		Archive _request = hsp_mArchivePool.getArchive();
		if (_request == null )
			return -11001;
		_request.renew();
		Archive _reply = hsp_mArchivePool.getArchive();
		if (_reply == null )
			return -11001;
		_reply.renew();
		_timeout = (timeout.length > 0) ? timeout[0] : _timeout;
		int ret = Rod.callWithArchive(3,
				"testGetGammaType.vt_hs_av_service." + mangledName, _request, _reply, _timeout);
		Log.d(TAG, "hsp retcode:" + ret);
		_request.release();
		hsp_mArchivePool.releaseArchive(_request);
        int _result = _reply.getInt();
		_reply.release();
		hsp_mArchivePool.releaseArchive(_reply);
		return _result;
	}
	/**
	 * Unqualified variant of testGetGammaType.
	 */
	public static int testGetGammaType (int... timeout ){
		int _timeout = 2000;
		Archive _request = hsp_mArchivePool.getArchive();
		if (_request == null )
			return -11001;
		_request.renew();
		Archive _reply = hsp_mArchivePool.getArchive();
		if (_reply == null )
			return -11001;
		_reply.renew();
		_timeout = (timeout.length > 0) ? timeout[0] : _timeout;
		int ret = Rod.callWithArchive(3,
				"testGetGammaType", _request, _reply, _timeout);
		Log.d(TAG, "hsp retcode:" + ret);
		_request.release();
		hsp_mArchivePool.releaseArchive(_request);
        int _result = _reply.getInt();
		_reply.release();
		hsp_mArchivePool.releaseArchive(_reply);
		return _result;
	}
	/**
	 * Fills four holders from the reply and returns the leading int. All four holders must be
	 * non-null, because set is called on each one after the call has already been made.
	 */
	public static int testGetOutputRegion (HSPInt width, HSPInt height, HSPInt x, HSPInt y, String mangledName, int... timeout ){
		int _timeout = 2000;
		Archive _request = hsp_mArchivePool.getArchive();
		if (_request == null )
			return -11001;
		_request.renew();
		Archive _reply = hsp_mArchivePool.getArchive();
		if (_reply == null )
			return -11001;
		_reply.renew();
		_timeout = (timeout.length > 0) ? timeout[0] : _timeout;
		int ret = Rod.callWithArchive(3,
				"testGetOutputRegion.vt_hs_av_service." + mangledName, _request, _reply, _timeout);
		Log.d(TAG, "hsp retcode:" + ret);
		_request.release();
		hsp_mArchivePool.releaseArchive(_request);
        // The reply is positional: the leading int comes first, then width, height, x and y in
        // that order. Reading them in any other order would put values into the wrong holders.
        int _result = _reply.getInt();
		width.set(_reply.getInt());
		height.set(_reply.getInt());
		x.set(_reply.getInt());
		y.set(_reply.getInt());
		_reply.release();
		hsp_mArchivePool.releaseArchive(_reply);
		return _result;
	}
	/**
	 * Unqualified variant of testGetOutputRegion, with the same reply layout of one leading int
	 * followed by four region values.
	 */
	public static int testGetOutputRegion (HSPInt width, HSPInt height, HSPInt x, HSPInt y, int... timeout ){
		int _timeout = 2000;
		Archive _request = hsp_mArchivePool.getArchive();
		if (_request == null )
			return -11001;
		_request.renew();
		Archive _reply = hsp_mArchivePool.getArchive();
		if (_reply == null )
			return -11001;
		_reply.renew();
		_timeout = (timeout.length > 0) ? timeout[0] : _timeout;
		int ret = Rod.callWithArchive(3,
				"testGetOutputRegion", _request, _reply, _timeout);
		Log.d(TAG, "hsp retcode:" + ret);
		_request.release();
		hsp_mArchivePool.releaseArchive(_request);
        int _result = _reply.getInt();
		width.set(_reply.getInt());
		height.set(_reply.getInt());
		x.set(_reply.getInt());
		y.set(_reply.getInt());
		_reply.release();
		hsp_mArchivePool.releaseArchive(_reply);
		return _result;
	}
	/**
	 * Reads one int from the qualified "testGetOverscanIndex" entry.
	 */
	public static int testGetOverscanIndex (String mangledName, int... timeout ){
		int _timeout = 2000;
		Archive _request = hsp_mArchivePool.getArchive();
		if (_request == null )
			return -11001;
		_request.renew();
		Archive _reply = hsp_mArchivePool.getArchive();
		if (_reply == null )
			return -11001;
		_reply.renew();
		_timeout = (timeout.length > 0) ? timeout[0] : _timeout;
		int ret = Rod.callWithArchive(3,
				"testGetOverscanIndex.vt_hs_av_service." + mangledName, _request, _reply, _timeout);
		Log.d(TAG, "hsp retcode:" + ret);
		_request.release();
		hsp_mArchivePool.releaseArchive(_request);
        int _result = _reply.getInt();
		_reply.release();
		hsp_mArchivePool.releaseArchive(_reply);
		return _result;
	}
	/**
	 * Unqualified variant of testGetOverscanIndex.
	 */
	public static int testGetOverscanIndex (int... timeout ){
		int _timeout = 2000;
		Archive _request = hsp_mArchivePool.getArchive();
		if (_request == null )
			return -11001;
		_request.renew();
		Archive _reply = hsp_mArchivePool.getArchive();
		if (_reply == null )
			return -11001;
		_reply.renew();
		_timeout = (timeout.length > 0) ? timeout[0] : _timeout;
		int ret = Rod.callWithArchive(3,
				"testGetOverscanIndex", _request, _reply, _timeout);
		Log.d(TAG, "hsp retcode:" + ret);
		_request.release();
		hsp_mArchivePool.releaseArchive(_request);
        int _result = _reply.getInt();
		_reply.release();
		hsp_mArchivePool.releaseArchive(_reply);
		return _result;
	}
	/**
	 * Fills h0, h1, v0 and v1 from the reply after the leading int. None of the holders can be
	 * null, and the read order must match the order the service writes them.
	 */
	public static int testGetOverscanRatio (HSPInt h0, HSPInt h1, HSPInt v0, HSPInt v1, String mangledName, int... timeout ){
		int _timeout = 2000;
		Archive _request = hsp_mArchivePool.getArchive();
		if (_request == null )
			return -11001;
		_request.renew();
		Archive _reply = hsp_mArchivePool.getArchive();
		if (_reply == null )
			return -11001;
		_reply.renew();
		_timeout = (timeout.length > 0) ? timeout[0] : _timeout;
		int ret = Rod.callWithArchive(3,
				"testGetOverscanRatio.vt_hs_av_service." + mangledName, _request, _reply, _timeout);
		Log.d(TAG, "hsp retcode:" + ret);
		_request.release();
		hsp_mArchivePool.releaseArchive(_request);
        // The return value is read first, and the four ratio values follow it in the reply.
        int _result = _reply.getInt();
		h0.set(_reply.getInt());
		h1.set(_reply.getInt());
		v0.set(_reply.getInt());
		v1.set(_reply.getInt());
		_reply.release();
		hsp_mArchivePool.releaseArchive(_reply);
		return _result;
	}
	/**
	 * Unqualified variant of testGetOverscanRatio, with the same five-int reply layout.
	 */
	public static int testGetOverscanRatio (HSPInt h0, HSPInt h1, HSPInt v0, HSPInt v1, int... timeout ){
		int _timeout = 2000;
		Archive _request = hsp_mArchivePool.getArchive();
		if (_request == null )
			return -11001;
		_request.renew();
		Archive _reply = hsp_mArchivePool.getArchive();
		if (_reply == null )
			return -11001;
		_reply.renew();
		_timeout = (timeout.length > 0) ? timeout[0] : _timeout;
		int ret = Rod.callWithArchive(3,
				"testGetOverscanRatio", _request, _reply, _timeout);
		Log.d(TAG, "hsp retcode:" + ret);
		_request.release();
		hsp_mArchivePool.releaseArchive(_request);
        int _result = _reply.getInt();
		h0.set(_reply.getInt());
		h1.set(_reply.getInt());
		v0.set(_reply.getInt());
		v1.set(_reply.getInt());
		_reply.release();
		hsp_mArchivePool.releaseArchive(_reply);
		return _result;
	}
	/**
	 * Reads one int from the qualified "testGetSCEIndex" entry.
	 */
	public static int testGetSCEIndex (String mangledName, int... timeout ){
		int _timeout = 2000;
		Archive _request = hsp_mArchivePool.getArchive();
		if (_request == null )
			return -11001;
		_request.renew();
		Archive _reply = hsp_mArchivePool.getArchive();
		if (_reply == null )
			return -11001;
		_reply.renew();
		_timeout = (timeout.length > 0) ? timeout[0] : _timeout;
		int ret = Rod.callWithArchive(3,
				"testGetSCEIndex.vt_hs_av_service." + mangledName, _request, _reply, _timeout);
		Log.d(TAG, "hsp retcode:" + ret);
		_request.release();
		hsp_mArchivePool.releaseArchive(_request);
        int _result = _reply.getInt();
		_reply.release();
		hsp_mArchivePool.releaseArchive(_reply);
		return _result;
	}
	/**
	 * Unqualified variant of testGetSCEIndex.
	 */
	public static int testGetSCEIndex (int... timeout ){
		int _timeout = 2000;
		Archive _request = hsp_mArchivePool.getArchive();
		if (_request == null )
			return -11001;
		_request.renew();
		Archive _reply = hsp_mArchivePool.getArchive();
		if (_reply == null )
			return -11001;
		_reply.renew();
		_timeout = (timeout.length > 0) ? timeout[0] : _timeout;
		int ret = Rod.callWithArchive(3,
				"testGetSCEIndex", _request, _reply, _timeout);
		Log.d(TAG, "hsp retcode:" + ret);
		_request.release();
		hsp_mArchivePool.releaseArchive(_request);
        int _result = _reply.getInt();
		_reply.release();
		hsp_mArchivePool.releaseArchive(_reply);
		return _result;
	}
	/**
	 * Reads one int from the qualified "testGetSignalDRType" entry.
	 */
	public static int testGetSignalDRType (String mangledName, int... timeout ){
		int _timeout = 2000;
		Archive _request = hsp_mArchivePool.getArchive();
		if (_request == null )
			return -11001;
		_request.renew();
		Archive _reply = hsp_mArchivePool.getArchive();
		if (_reply == null )
			return -11001;
		_reply.renew();
		_timeout = (timeout.length > 0) ? timeout[0] : _timeout;
		int ret = Rod.callWithArchive(3,
				"testGetSignalDRType.vt_hs_av_service." + mangledName, _request, _reply, _timeout);
		Log.d(TAG, "hsp retcode:" + ret);
		_request.release();
		hsp_mArchivePool.releaseArchive(_request);
        int _result = _reply.getInt();
		_reply.release();
		hsp_mArchivePool.releaseArchive(_reply);
		return _result;
	}
	/**
	 * Unqualified variant of testGetSignalDRType.
	 */
	public static int testGetSignalDRType (int... timeout ){
		int _timeout = 2000;
		Archive _request = hsp_mArchivePool.getArchive();
		if (_request == null )
			return -11001;
		_request.renew();
		Archive _reply = hsp_mArchivePool.getArchive();
		if (_reply == null )
			return -11001;
		_reply.renew();
		_timeout = (timeout.length > 0) ? timeout[0] : _timeout;
		int ret = Rod.callWithArchive(3,
				"testGetSignalDRType", _request, _reply, _timeout);
		Log.d(TAG, "hsp retcode:" + ret);
		_request.release();
		hsp_mArchivePool.releaseArchive(_request);
        int _result = _reply.getInt();
		_reply.release();
		hsp_mArchivePool.releaseArchive(_reply);
		return _result;
	}
	/**
	 * The entry name is spelled "testGetSrouceRegion" here and in the name sent to the service.
	 * Both must stay spelled the same for the call to reach its target. The reply layout is the
	 * same as testGetOutputRegion: a leading int, then width, height, x and y.
	 */
	public static int testGetSrouceRegion (HSPInt width, HSPInt height, HSPInt x, HSPInt y, String mangledName, int... timeout ){
		int _timeout = 2000;
		Archive _request = hsp_mArchivePool.getArchive();
		if (_request == null )
			return -11001;
		_request.renew();
		Archive _reply = hsp_mArchivePool.getArchive();
		if (_reply == null )
			return -11001;
		_reply.renew();
		_timeout = (timeout.length > 0) ? timeout[0] : _timeout;
		int ret = Rod.callWithArchive(3,
				"testGetSrouceRegion.vt_hs_av_service." + mangledName, _request, _reply, _timeout);
		Log.d(TAG, "hsp retcode:" + ret);
		_request.release();
		hsp_mArchivePool.releaseArchive(_request);
        // The leading int must be read before the four region values, because the reply is
        // consumed in sequence.
        int _result = _reply.getInt();
		width.set(_reply.getInt());
		height.set(_reply.getInt());
		x.set(_reply.getInt());
		y.set(_reply.getInt());
		_reply.release();
		hsp_mArchivePool.releaseArchive(_reply);
		return _result;
	}
	/**
	 * Unqualified variant of testGetSrouceRegion. All four holders must be non-null.
	 */
	public static int testGetSrouceRegion (HSPInt width, HSPInt height, HSPInt x, HSPInt y, int... timeout ){
		int _timeout = 2000;
		Archive _request = hsp_mArchivePool.getArchive();
		if (_request == null )
			return -11001;
		_request.renew();
		Archive _reply = hsp_mArchivePool.getArchive();
		if (_reply == null )
			return -11001;
		_reply.renew();
		_timeout = (timeout.length > 0) ? timeout[0] : _timeout;
		int ret = Rod.callWithArchive(3,
				"testGetSrouceRegion", _request, _reply, _timeout);
		Log.d(TAG, "hsp retcode:" + ret);
		_request.release();
		hsp_mArchivePool.releaseArchive(_request);
        int _result = _reply.getInt();
		width.set(_reply.getInt());
		height.set(_reply.getInt());
		x.set(_reply.getInt());
		y.set(_reply.getInt());
		_reply.release();
		hsp_mArchivePool.releaseArchive(_reply);
		return _result;
	}
	/**
	 * Reads one int from the qualified "testGetUseRawDataEnable" entry. The request is sent empty.
	 */
	public static int testGetUseRawDataEnable (String mangledName, int... timeout ){
		int _timeout = 2000;
		Archive _request = hsp_mArchivePool.getArchive();
		if (_request == null )
			return -11001;
		_request.renew();
		Archive _reply = hsp_mArchivePool.getArchive();
		if (_reply == null )
			return -11001;
		_reply.renew();
		_timeout = (timeout.length > 0) ? timeout[0] : _timeout;
		int ret = Rod.callWithArchive(3,
				"testGetUseRawDataEnable.vt_hs_av_service." + mangledName, _request, _reply, _timeout);
		Log.d(TAG, "hsp retcode:" + ret);
		_request.release();
		hsp_mArchivePool.releaseArchive(_request);
        int _result = _reply.getInt();
		_reply.release();
		hsp_mArchivePool.releaseArchive(_reply);
		return _result;
	}
}
