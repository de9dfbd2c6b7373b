package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static facade over Rod remote calls. Every method draws a request and a response Archive from
 * the shared pool, calls Rod, reads one int from the response, then hands both archives back to
 * the pool.
 */
public class VideoManager {
	/**
	 * Tag for the Log.d line each method writes after its Rod call.
	 */
	public static final String TAG;
	/**
	 * Shared by every method. It is never assigned here, so it must be set before the first call,
	 * or each method throws a NullPointerException at its first getArchive.
	 */
	private static ArchivePool hsp_mArchivePool;

	/***************************************
	 * Method : getVideoMuteState<br>
	 * Description : 获取当前静音状态<br>
	 * 
	 * @param times
	 *            : 超时时间
	 * 
	 * @return <br>
	 *         <li>视频静音状态</li>
	 ****************************************/

	public static int getVideoMuteState(int... times) {
		// Default-timeout overload: it calls the remote function "getVideoMuteState" with no
		// device suffix.
		int retval;

		Archive request = hsp_mArchivePool.getArchive();
		// The pool can hand out null. The method then returns -11001 before any remote call, so
		// callers cannot tell this code apart from an int the remote side might return.
		if (request == null) {
			retval = -11001;
			return retval;
		}
		// Each archive is renewed right after it leaves the pool, before it is passed to Rod.
		request.renew();
		Archive response = hsp_mArchivePool.getArchive();
		// Same pool check for the response archive, which is acquired only after the request
		// archive.
		if (response == null) {
			retval = -11001;
			return retval;
		}
		response.renew();
		// Only the first value in times is used; any further values are ignored. With no argument
		// the timeout is 2000, passed unchanged to Rod.callWithArchive.
		int timeout = 2000;
		if (times.length > 0) {
			timeout = times[0];
		}
		// The first argument is always 3 in this class. The request archive is sent after renew
		// with nothing written to it.
		retval = Rod.callWithArchive(3, "getVideoMuteState", request, response,
				timeout);
		// The status code from Rod is logged here, and that log line is the only place this method
		// uses it.
		Log.d(TAG, "hsp retcode:" + retval);
		// The request is released and returned to the pool before the response is read. It is not
		// needed after the call.
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		// The method's result is the first int read from the response archive.
		retval = response.getInt();
		// The response is released and returned to the pool only after getInt. Returning it
		// earlier would let another caller renew it before the value is read.
		response.release();
		hsp_mArchivePool.releaseArchive(response);
		return retval;
	}

	/***************************************
	 * Method : getWhiteBalance20PLevelMax<br>
	 * Description : 获取白平衡20P等级最大值<br>
	 * 
	 * @param device_id
	 *            : 设备名称
	 * @param times
	 *            : 超时时间
	 * 
	 * @return <br>
	 *         <li>白平衡20P等级最大值</li>
	 ****************************************/

	public static int getWhiteBalance20PLevelMax(String device_id,int... times) {
	    	 // Device overload: same acquire, call, read, release order as the overload without
	    	 // device_id, but it targets a device-scoped function name.
	    	 int retval;

	        Archive request = hsp_mArchivePool.getArchive();
	        if (request == null) {
	                retval = -11001;
	                return retval;

	        }
	        request.renew();

	        Archive response = hsp_mArchivePool.getArchive();
	        if (response == null) {
	                retval = -11001;
	                return retval;

	        }
	        response.renew();

	        // Same default as the other methods: 2000 unless the caller passes a first value in
	        // times.
	        int timeout = (times.length > 0) ? times[0] : 2000;
	        // The remote function name is the method name, then ".vt_hs_av_service.", then
	        // device_id. For example, device_id "cam0" gives
	        // "getWhiteBalance20PLevelMax.vt_hs_av_service.cam0". A null device_id is concatenated
	        // as the text "null".
	        String funcPrefix = "getWhiteBalance20PLevelMax.vt_hs_av_service." + device_id;

	        retval = Rod.callWithArchive(3, funcPrefix, request, response, timeout);
	        Log.d(TAG, "hsp retcode:" + retval);
	        request.release();
	        hsp_mArchivePool.releaseArchive(request);

	        retval = response.getInt();
	        response.release();
	        hsp_mArchivePool.releaseArchive(response);

	        return retval;
	}

	/***************************************
	 * Method : getWhiteBalance20PLevelMax<br>
	 * Description : 获取白平衡20P等级最大值<br>
	 * 
	 * @param times
	 *            : 超时时间
	 * 
	 * @return <br>
	 *         <li>白平衡20P等级最大值</li>
	 ****************************************/

	public static int getWhiteBalance20PLevelMax(int... times) {

		// Overload without device_id: it calls the bare name "getWhiteBalance20PLevelMax".
		int retval;

		Archive request = hsp_mArchivePool.getArchive();
		if (request == null) {
			retval = -11001;
			return retval;
		}
		request.renew();
		Archive response = hsp_mArchivePool.getArchive();
		if (response == null) {
			retval = -11001;
			return retval;
		}
		response.renew();
		int timeout = 2000;
		if (times.length > 0) {
			timeout = times[0];
		}
		retval = Rod.callWithArchive(3, "getWhiteBalance20PLevelMax", request,
				response, timeout);
		Log.d(TAG, "hsp retcode:" + retval);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		retval = response.getInt();
		response.release();
		hsp_mArchivePool.releaseArchive(response);
		return retval;
	}

	/***************************************
	 * Method : getWhiteBalance20PLevelMin<br>
	 * Description : 获取白平衡20P等级最小值<br>
	 * 
	 * @param device_id
	 *            : 设备名称
	 * @param times
	 *            : 超时时间
	 * 
	 * @return <br>
	 *         <li>白平衡20P等级最小值</li>
	 ****************************************/

	public static int getWhiteBalance20PLevelMin(String device_id,
			int... times) {

		// Device overload for the white balance 20P level minimum.
		int retval;

		Archive request = hsp_mArchivePool.getArchive();
		if (request == null) {
			retval = -11001;
			return retval;
		}
		request.renew();
		Archive response = hsp_mArchivePool.getArchive();
		if (response == null) {
			retval = -11001;
			return retval;
		}
		response.renew();
		int timeout = 2000;
		if (times.length > 0) {
			timeout = times[0];
		}
		// Same naming rule as the other device overloads:
		// "getWhiteBalance20PLevelMin.vt_hs_av_service." plus device_id.
		String funcPrefix = "getWhiteBalance20PLevelMin.vt_hs_av_service." + device_id;
		retval = Rod.callWithArchive(3, funcPrefix, request, response, timeout);
		Log.d(TAG, "hsp retcode:" + retval);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		retval = response.getInt();
		response.release();
		hsp_mArchivePool.releaseArchive(response);
		return retval;

	}

	/***************************************
	 * Method : getWhiteBalance20PLevelMin<br>
	 * Description : 获取白平衡20P等级最小值<br>
	 * 
	 * @param times
	 *            : 超时时间
	 * 
	 * @return <br>
	 *         <li>白平衡20P等级最小值</li>
	 ****************************************/

	public static int getWhiteBalance20PLevelMin(int... times) {

		// Overload without device_id: bare function name "getWhiteBalance20PLevelMin".
		int retval;

		Archive request = hsp_mArchivePool.getArchive();
		if (request == null) {
			retval = -11001;
			return retval;
		}
		request.renew();
		Archive response = hsp_mArchivePool.getArchive();
		if (response == null) {
			retval = -11001;
			return retval;
		}
		response.renew();
		int timeout = 2000;
		if (times.length > 0) {
			timeout = times[0];
		}
		retval = Rod.callWithArchive(3, "getWhiteBalance20PLevelMin", request,
				response, timeout);
		Log.d(TAG, "hsp retcode:" + retval);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		retval = response.getInt();
		response.release();
		hsp_mArchivePool.releaseArchive(response);
		return retval;
	}

	/***************************************
	 * Method : getWhiteBalanceGainBlue<br>
	 * Description : 获取白平衡blue增益<br>
	 * 
	 * @param device_id
	 *            : 设备名称
	 * @param times
	 *            : 超时时间
	 * 
	 * @return <br>
	 *         <li>白平衡blue增益</li>
	 ****************************************/

	public static int getWhiteBalanceGainBlue(String device_id,
			int... times) {

		// Device overload for the blue white balance gain.
		int retval;

		Archive request = hsp_mArchivePool.getArchive();
		if (request == null) {
			retval = -11001;
			return retval;
		}
		request.renew();
		Archive response = hsp_mArchivePool.getArchive();
		if (response == null) {
			retval = -11001;
			return retval;
		}
		response.renew();
		int timeout = 2000;
		if (times.length > 0) {
			timeout = times[0];
		}

		// Device-scoped name: "getWhiteBalanceGainBlue.vt_hs_av_service." plus device_id. The
		// overload without device_id calls the bare method name instead.
		String funcPrefix = "getWhiteBalanceGainBlue.vt_hs_av_service." + device_id;
		retval = Rod.callWithArchive(3, funcPrefix, request, response, timeout);
		Log.d(TAG, "hsp retcode:" + retval);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		retval = response.getInt();
		response.release();
		hsp_mArchivePool.releaseArchive(response);
		return retval;

	}

	/***************************************
	 * Method : getWhiteBalanceGainBlue<br>
	 * Description : 获取白平衡blue增益<br>
	 * 
	 * @param times
	 *            : 超时时间
	 * 
	 * @return <br>
	 *         <li>白平衡blue增益</li>
	 ****************************************/

	public static int getWhiteBalanceGainBlue(int... times) {

		// Overload without device_id for the blue gain.
		int retval;

		Archive request = hsp_mArchivePool.getArchive();
		if (request == null) {
			retval = -11001;
			return retval;
		}
		request.renew();
		Archive response = hsp_mArchivePool.getArchive();
		if (response == null) {
			retval = -11001;
			return retval;
		}
		response.renew();
		int timeout = 2000;
		if (times.length > 0) {
			timeout = times[0];
		}
		retval = Rod.callWithArchive(3, "getWhiteBalanceGainBlue", request,
				response, timeout);
		Log.d(TAG, "hsp retcode:" + retval);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		retval = response.getInt();
		response.release();
		hsp_mArchivePool.releaseArchive(response);
		return retval;

	}

	/***************************************
	 * Method : getWhiteBalanceGainBlueRangeMax<br>
	 * Description : 获取白平衡blue增益范围最大值<br>
	 * 
	 * @param device_id
	 *            : 设备名称
	 * @param times
	 *            : 超时时间
	 * 
	 * @return <br>
	 *         <li>白平衡blue增益范围最大值</li>
	 ****************************************/

	public static int getWhiteBalanceGainBlueRangeMax(
			String device_id, int... times) {

		// Device overload for the blue gain range maximum.
		int retval;

		Archive request = hsp_mArchivePool.getArchive();
		if (request == null) {
			retval = -11001;
			return retval;
		}
		request.renew();
		Archive response = hsp_mArchivePool.getArchive();
		if (response == null) {
			retval = -11001;
			return retval;
		}
		response.renew();
		int timeout = 2000;
		if (times.length > 0) {
			timeout = times[0];
		}

		// Device-scoped name for the blue gain range maximum. It is built the same way as every
		// other overload that takes device_id.
		String funcPrefix = "getWhiteBalanceGainBlueRangeMax.vt_hs_av_service." + device_id;
		retval = Rod.callWithArchive(3, funcPrefix, request, response, timeout);
		Log.d(TAG, "hsp retcode:" + retval);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		retval = response.getInt();
		response.release();
		hsp_mArchivePool.releaseArchive(response);
		return retval;

	}

	/***************************************
	 * Method : getWhiteBalanceGainBlueRangeMax<br>
	 * Description : 获取白平衡blue增益范围最大值<br>
	 * 
	 * @param times
	 *            : 超时时间
	 * 
	 * @return <br>
	 *         <li>白平衡blue增益范围最大值</li>
	 ****************************************/

	public static int getWhiteBalanceGainBlueRangeMax(int... times) {

		// Overload without device_id for the blue gain range maximum.
		int retval;

		Archive request = hsp_mArchivePool.getArchive();
		if (request == null) {
			retval = -11001;
			return retval;
		}
		request.renew();
		Archive response = hsp_mArchivePool.getArchive();
		if (response == null) {
			retval = -11001;
			return retval;
		}
		response.renew();
		int timeout = 2000;
		if (times.length > 0) {
			timeout = times[0];
		}
		retval = Rod.callWithArchive(3, "getWhiteBalanceGainBlueRangeMax",
				request, response, timeout);
		Log.d(TAG, "hsp retcode:" + retval);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		retval = response.getInt();
		response.release();
		hsp_mArchivePool.releaseArchive(response);
		return retval;

	
	}

	/***************************************
	 * Method : getWhiteBalanceGainBlueRangeMin<br>
	 * Description : 获取白平衡blue增益范围最小值<br>
	 * 
	 * @param device_id
	 *            : 设备名称
	 * @param times
	 *            : 超时时间
	 * 
	 * @return <br>
	 *         <li>白平衡blue增益范围最小值</li>
	 ****************************************/

	public static int getWhiteBalanceGainBlueRangeMin(
			String device_id, int... times) {

		// Device overload for the blue gain range minimum.
		int retval;

		Archive request = hsp_mArchivePool.getArchive();
		if (request == null) {
			retval = -11001;
			return retval;
		}
		request.renew();
		Archive response = hsp_mArchivePool.getArchive();
		if (response == null) {
			retval = -11001;
			return retval;
		}
		response.renew();
		int timeout = 2000;
		if (times.length > 0) {
			timeout = times[0];
		}

		// Device-scoped name for the blue gain range minimum: the method name,
		// ".vt_hs_av_service.", then device_id.
		String funcPrefix = "getWhiteBalanceGainBlueRangeMin.vt_hs_av_service." + device_id;
		retval = Rod.callWithArchive(3, funcPrefix, request, response, timeout);
		Log.d(TAG, "hsp retcode:" + retval);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		retval = response.getInt();
		response.release();
		hsp_mArchivePool.releaseArchive(response);
		return retval;

	}

	/***************************************
	 * Method : getWhiteBalanceGainBlueRangeMin<br>
	 * Description : 获取白平衡blue增益范围最小值<br>
	 * 
	 * @param times
	 *            : 超时时间
	 * 
	 * @return <br>
	 *         <li>白平衡blue增益范围最小值</li>
	 ****************************************/

	public static int getWhiteBalanceGainBlueRangeMin(int... times) {

		// Overload without device_id for the blue gain range minimum.
		int retval;

		Archive request = hsp_mArchivePool.getArchive();
		if (request == null) {
			retval = -11001;
			return retval;
		}
		request.renew();
		Archive response = hsp_mArchivePool.getArchive();
		if (response == null) {
			retval = -11001;
			return retval;
		}
		response.renew();
		int timeout = 2000;
		if (times.length > 0) {
			timeout = times[0];
		}
		retval = Rod.callWithArchive(3, "getWhiteBalanceGainBlueRangeMin",
				request, response, timeout);
		Log.d(TAG, "hsp retcode:" + retval);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		retval = response.getInt();
		response.release();
		hsp_mArchivePool.releaseArchive(response);
		return retval;

	}

	/***************************************
	 * Method : getWhiteBalanceGainGreen<br>
	 * Description : 获取白平衡green增益<br>
	 * 
	 * @param device_id
	 *            : 设备名称
	 * @param times
	 *            : 超时时间
	 * 
	 * @return <br>
	 *         <li>白平衡green增益</li>
	 ****************************************/

	public static int getWhiteBalanceGainGreen(String device_id,
			int... times) {

		// Device overload for the green gain.
		int retval;

		Archive request = hsp_mArchivePool.getArchive();
		if (request == null) {
			retval = -11001;
			return retval;
		}
		request.renew();
		Archive response = hsp_mArchivePool.getArchive();
		if (response == null) {
			retval = -11001;
			return retval;
		}
		response.renew();
		int timeout = 2000;
		if (times.length > 0) {
			timeout = times[0];
		}

		// Device-scoped name for the green gain: "getWhiteBalanceGainGreen.vt_hs_av_service." plus
		// device_id.
		String funcPrefix = "getWhiteBalanceGainGreen.vt_hs_av_service." + device_id;
		retval = Rod.callWithArchive(3, funcPrefix, request, response, timeout);
		Log.d(TAG, "hsp retcode:" + retval);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		retval = response.getInt();
		response.release();
		hsp_mArchivePool.releaseArchive(response);
		return retval;

	}

	/***************************************
	 * Method : getWhiteBalanceGainGreen<br>
	 * Description : 获取白平衡green增益<br>
	 * 
	 * @param times
	 *            : 超时时间
	 * 
	 * @return <br>
	 *         <li>白平衡green增益</li>
	 ****************************************/

	public static int getWhiteBalanceGainGreen(int... times) {

		// Overload without device_id for the green gain.
		int retval;

		Archive request = hsp_mArchivePool.getArchive();
		if (request == null) {
			retval = -11001;
			return retval;
		}
		request.renew();
		Archive response = hsp_mArchivePool.getArchive();
		if (response == null) {
			retval = -11001;
			return retval;
		}
		response.renew();
		int timeout = 2000;
		if (times.length > 0) {
			timeout = times[0];
		}
		retval = Rod.callWithArchive(3, "getWhiteBalanceGainGreen", request,
				response, timeout);
		Log.d(TAG, "hsp retcode:" + retval);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		retval = response.getInt();
		response.release();
		hsp_mArchivePool.releaseArchive(response);
		return retval;

	}

	/***************************************
	 * Method : getWhiteBalanceGainGreenRangeMax<br>
	 * Description : 获取白平衡green增益范围最大值<br>
	 * 
	 * @param device_id
	 *            : 设备名称
	 * @param times
	 *            : 超时时间
	 * 
	 * @return <br>
	 *         <li>白平衡green增益范围最大值</li>
	 ****************************************/

	public static int getWhiteBalanceGainGreenRangeMax(
			String device_id, int... times) {

		// Device overload for the green gain range maximum.
		int retval;

		Archive request = hsp_mArchivePool.getArchive();
		if (request == null) {
			retval = -11001;
			return retval;
		}
		request.renew();
		Archive response = hsp_mArchivePool.getArchive();
		if (response == null) {
			retval = -11001;
			return retval;
		}
		response.renew();
		int timeout = 2000;
		if (times.length > 0) {
			timeout = times[0];
		}

		// Device-scoped name for the green gain range maximum. The suffix after the last dot is
		// device_id exactly as passed.
		String funcPrefix = "getWhiteBalanceGainGreenRangeMax.vt_hs_av_service." + device_id;
		retval = Rod.callWithArchive(3, funcPrefix, request, response, timeout);
		Log.d(TAG, "hsp retcode:" + retval);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		retval = response.getInt();
		response.release();
		hsp_mArchivePool.releaseArchive(response);
		return retval;

	}

	/***************************************
	 * Method : getWhiteBalanceGainGreenRangeMax<br>
	 * Description : 获取白平衡green增益范围最大值<br>
	 * 
	 * @param times
	 *            : 超时时间
	 * 
	 * @return <br>
	 *         <li>白平衡green增益范围最大值</li>
	 ****************************************/

	public static int getWhiteBalanceGainGreenRangeMax(int... times) {

		// Overload without device_id for the green gain range maximum.
		int retval;

		Archive request = hsp_mArchivePool.getArchive();
		if (request == null) {
			retval = -11001;
			return retval;
		}
		request.renew();
		Archive response = hsp_mArchivePool.getArchive();
		if (response == null) {
			retval = -11001;
			return retval;
		}
		response.renew();
		int timeout = 2000;
		if (times.length > 0) {
			timeout = times[0];
		}
		retval = Rod.callWithArchive(3, "getWhiteBalanceGainGreenRangeMax",
				request, response, timeout);
		Log.d(TAG, "hsp retcode:" + retval);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		retval = response.getInt();
		response.release();
		hsp_mArchivePool.releaseArchive(response);
		return retval;

	}

	/***************************************
	 * Method : getWhiteBalanceGainGreenRangeMin<br>
	 * Description : 获取白平衡green增益范围最小值<br>
	 * 
	 * @param device_id
	 *            : 设备名称
	 * @param times
	 *            : 超时时间
	 * 
	 * @return <br>
	 *         <li>白平衡green增益范围最小值</li>
	 ****************************************/

	public static int getWhiteBalanceGainGreenRangeMin(
			String device_id, int... times) {

		// Device overload for the green gain range minimum.
		int retval;

		Archive request = hsp_mArchivePool.getArchive();
		if (request == null) {
			retval = -11001;
			return retval;
		}
		request.renew();
		Archive response = hsp_mArchivePool.getArchive();
		if (response == null) {
			retval = -11001;
			return retval;
		}
		response.renew();
		int timeout = 2000;
		if (times.length > 0) {
			timeout = times[0];
		}

		// Device-scoped name for the green gain range minimum, built the same way.
		String funcPrefix = "getWhiteBalanceGainGreenRangeMin.vt_hs_av_service." + device_id;
		retval = Rod.callWithArchive(3, funcPrefix, request, response, timeout);
		Log.d(TAG, "hsp retcode:" + retval);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		retval = response.getInt();
		response.release();
		hsp_mArchivePool.releaseArchive(response);
		return retval;

	}

	/***************************************
	 * Method : getWhiteBalanceGainGreenRangeMin<br>
	 * Description : 获取白平衡green增益范围最小值<br>
	 * 
	 * @param times
	 *            : 超时时间
	 * 
	 * @return <br>
	 *         <li>白平衡green增益范围最小值</li>
	 ****************************************/

	public static int getWhiteBalanceGainGreenRangeMin(int... times) {

		// Overload without device_id for the green gain range minimum.
		int retval;

		Archive request = hsp_mArchivePool.getArchive();
		if (request == null) {
			retval = -11001;
			return retval;
		}
		request.renew();
		Archive response = hsp_mArchivePool.getArchive();
		if (response == null) {
			retval = -11001;
			return retval;
		}
		response.renew();
		int timeout = 2000;
		if (times.length > 0) {
			timeout = times[0];
		}
		retval = Rod.callWithArchive(3, "getWhiteBalanceGainGreenRangeMin",
				request, response, timeout);
		Log.d(TAG, "hsp retcode:" + retval);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		retval = response.getInt();
		response.release();
		hsp_mArchivePool.releaseArchive(response);
		return retval;

	}

	/***************************************
	 * Method : getWhiteBalanceGainRed<br>
	 * Description : 获取白平衡red增益<br>
	 * 
	 * @param device_id
	 *            : 设备名称
	 * @param times
	 *            : 超时时间
	 * 
	 * @return <br>
	 *         <li>白平衡red增益</li>
	 ****************************************/

	public static int getWhiteBalanceGainRed(String device_id,
			int... times) {

		// Device overload for the red gain.
		int retval;

		Archive request = hsp_mArchivePool.getArchive();
		if (request == null) {
			retval = -11001;
			return retval;
		}
		request.renew();
		Archive response = hsp_mArchivePool.getArchive();
		if (response == null) {
			retval = -11001;
			return retval;
		}
		response.renew();
		int timeout = 2000;
		if (times.length > 0) {
			timeout = times[0];
		}

		// Device-scoped name for the red gain: "getWhiteBalanceGainRed.vt_hs_av_service." plus
		// device_id.
		String funcPrefix = "getWhiteBalanceGainRed.vt_hs_av_service." + device_id;
		retval = Rod.callWithArchive(3, funcPrefix, request, response, timeout);
		Log.d(TAG, "hsp retcode:" + retval);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		retval = response.getInt();
		response.release();
		hsp_mArchivePool.releaseArchive(response);
		return retval;

	}

	/***************************************
	 * Method : getWhiteBalanceGainRed<br>
	 * Description : 获取白平衡red增益<br>
	 * 
	 * @param times
	 *            : 超时时间
	 * 
	 * @return <br>
	 *         <li>白平衡red增益</li>
	 ****************************************/

	public static int getWhiteBalanceGainRed(int... times) {

		// Overload without device_id for the red gain.
		int retval;

		Archive request = hsp_mArchivePool.getArchive();
		if (request == null) {
			retval = -11001;
			return retval;
		}
		request.renew();
		Archive response = hsp_mArchivePool.getArchive();
		if (response == null) {
			retval = -11001;
			return retval;
		}
		response.renew();
		int timeout = 2000;
		if (times.length > 0) {
			timeout = times[0];
		}
		retval = Rod.callWithArchive(3, "getWhiteBalanceGainRed", request,
				response, timeout);
		Log.d(TAG, "hsp retcode:" + retval);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		retval = response.getInt();
		response.release();
		hsp_mArchivePool.releaseArchive(response);
		return retval;

	}

	/***************************************
	 * Method : getWhiteBalanceGainRedRangeMax<br>
	 * Description : 获取白平衡red增益范围最大值<br>
	 * 
	 * @param device_id
	 *            : 设备名称
	 * @param times
	 *            : 超时时间
	 * 
	 * @return <br>
	 *         <li>白平衡red增益范围最大值</li>
	 ****************************************/

	public static int getWhiteBalanceGainRedRangeMax(
			String device_id, int... times) {

		// Device overload for the red gain range maximum.
		int retval;

		Archive request = hsp_mArchivePool.getArchive();
		if (request == null) {
			retval = -11001;
			return retval;
		}
		request.renew();
		Archive response = hsp_mArchivePool.getArchive();
		if (response == null) {
			retval = -11001;
			return retval;
		}
		response.renew();
		int timeout = 2000;
		if (times.length > 0) {
			timeout = times[0];
		}

		// Device-scoped name for the red gain range maximum.
		String funcPrefix = "getWhiteBalanceGainRedRangeMax.vt_hs_av_service." + device_id;
		retval = Rod.callWithArchive(3, funcPrefix, request, response, timeout);
		Log.d(TAG, "hsp retcode:" + retval);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		retval = response.getInt();
		response.release();
		hsp_mArchivePool.releaseArchive(response);
		return retval;

	}

	/***************************************
	 * Method : getWhiteBalanceGainRedRangeMax<br>
	 * Description : 获取白平衡red增益范围最大值<br>
	 * 
	 * @param times
	 *            : 超时时间
	 * 
	 * @return <br>
	 *         <li>白平衡red增益范围最大值</li>
	 ****************************************/

	public static int getWhiteBalanceGainRedRangeMax(int... times) {

		// Overload without device_id for the red gain range maximum.
		int retval;

		Archive request = hsp_mArchivePool.getArchive();
		if (request == null) {
			retval = -11001;
			return retval;
		}
		request.renew();
		Archive response = hsp_mArchivePool.getArchive();
		if (response == null) {
			retval = -11001;
			return retval;
		}
		response.renew();
		int timeout = 2000;
		if (times.length > 0) {
			timeout = times[0];
		}
		retval = Rod.callWithArchive(3, "getWhiteBalanceGainRedRangeMax",
				request, response, timeout);
		Log.d(TAG, "hsp retcode:" + retval);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		retval = response.getInt();
		response.release();
		hsp_mArchivePool.releaseArchive(response);
		return retval;

	}

	/***************************************
	 * Method : getWhiteBalanceGainRedRangeMin<br>
	 * Description : 获取白平衡red增益范围最小值<br>
	 * 
	 * @param device_id
	 *            : 设备名称
	 * @param times
	 *            : 超时时间
	 * 
	 * @return <br>
	 *         <li>白平衡red增益范围最小值</li>
	 ****************************************/

	public static int getWhiteBalanceGainRedRangeMin(
			String device_id, int... times) {

		// Device overload for the red gain range minimum.
		int retval;

		Archive request = hsp_mArchivePool.getArchive();
		if (request == null) {
			retval = -11001;
			return retval;
		}
		request.renew();
		Archive response = hsp_mArchivePool.getArchive();
		if (response == null) {
			retval = -11001;
			return retval;
		}
		response.renew();
		int timeout = 2000;
		if (times.length > 0) {
			timeout = times[0];
		}

		// Device-scoped name for the red gain range minimum.
		String funcPrefix = "getWhiteBalanceGainRedRangeMin.vt_hs_av_service." + device_id;
		retval = Rod.callWithArchive(3, funcPrefix, request, response, timeout);
		Log.d(TAG, "hsp retcode:" + retval);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		retval = response.getInt();
		response.release();
		hsp_mArchivePool.releaseArchive(response);
		return retval;

	}

	/***************************************
	 * Method : getWhiteBalanceGainRedRangeMin<br>
	 * Description : 获取白平衡red增益范围最小值<br>
	 * 
	 * @param times
	 *            : 超时时间
	 * 
	 * @return <br>
	 *         <li>白平衡red增益范围最小值</li>
	 ****************************************/

	public static int getWhiteBalanceGainRedRangeMin(int... times) {

		// Overload without device_id for the red gain range minimum.
		int retval;

		Archive request = hsp_mArchivePool.getArchive();
		if (request == null) {
			retval = -11001;
			return retval;
		}
		request.renew();
		Archive response = hsp_mArchivePool.getArchive();
		if (response == null) {
			retval = -11001;
			return retval;
		}
		response.renew();
		int timeout = 2000;
		if (times.length > 0) {
			timeout = times[0];
		}
		retval = Rod.callWithArchive(3, "getWhiteBalanceGainRedRangeMin",
				request, response, timeout);
		Log.d(TAG, "hsp retcode:" + retval);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		retval = response.getInt();
		response.release();
		hsp_mArchivePool.releaseArchive(response);
		return retval;

	}

	/***************************************
	 * Method : getWhiteBalanceOffsetBlue<br>
	 * Description : 获取白平衡blue偏差<br>
	 * 
	 * @param device_id
	 *            : 设备名称
	 * @param times
	 *            : 超时时间
	 * 
	 * @return <br>
	 *         <li>白平衡blue偏差</li>
	 ****************************************/

	public static int getWhiteBalanceOffsetBlue(String device_id,
			int... times) {

		// Device overload for the blue offset.
		int retval;

		Archive request = hsp_mArchivePool.getArchive();
		if (request == null) {
			retval = -11001;
			return retval;
		}
		request.renew();
		Archive response = hsp_mArchivePool.getArchive();
		if (response == null) {
			retval = -11001;
			return retval;
		}
		response.renew();
		int timeout = 2000;
		if (times.length > 0) {
			timeout = times[0];
		}

		// Device-scoped name for the blue offset: "getWhiteBalanceOffsetBlue.vt_hs_av_service."
		// plus device_id.
		String funcPrefix = "getWhiteBalanceOffsetBlue.vt_hs_av_service." + device_id;
		retval = Rod.callWithArchive(3, funcPrefix, request, response, timeout);
		Log.d(TAG, "hsp retcode:" + retval);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		retval = response.getInt();
		response.release();
		hsp_mArchivePool.releaseArchive(response);
		return retval;

	}

	/***************************************
	 * Method : getWhiteBalanceOffsetBlue<br>
	 * Description : 获取白平衡blue偏差<br>
	 * 
	 * @param times
	 *            : 超时时间
	 * 
	 * @return <br>
	 *         <li>白平衡blue偏差</li>
	 ****************************************/

	public static int getWhiteBalanceOffsetBlue(int... times) {

		// Overload without device_id for the blue offset.
		int retval;

		Archive request = hsp_mArchivePool.getArchive();
		if (request == null) {
			retval = -11001;
			return retval;
		}
		request.renew();
		Archive response = hsp_mArchivePool.getArchive();
		if (response == null) {
			retval = -11001;
			return retval;
		}
		response.renew();
		int timeout = 2000;
		if (times.length > 0) {
			timeout = times[0];
		}
		retval = Rod.callWithArchive(3, "getWhiteBalanceOffsetBlue", request,
				response, timeout);
		Log.d(TAG, "hsp retcode:" + retval);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		retval = response.getInt();
		response.release();
		hsp_mArchivePool.releaseArchive(response);
		return retval;

	}

	/***************************************
	 * Method : getWhiteBalanceOffsetBlueRangeMax<br>
	 * Description : 获取白平衡blue偏差范围最大值<br>
	 * 
	 * @param device_id
	 *            : 设备名称
	 * @param times
	 *            : 超时时间
	 * 
	 * @return <br>
	 *         <li>白平衡blue偏差范围最大值</li>
	 ****************************************/

	public static int getWhiteBalanceOffsetBlueRangeMax(
			String device_id, int... times) {

		// Device overload for the blue offset range maximum.
		int retval;

		Archive request = hsp_mArchivePool.getArchive();
		if (request == null) {
			retval = -11001;
			return retval;
		}
		request.renew();
		Archive response = hsp_mArchivePool.getArchive();
		if (response == null) {
			retval = -11001;
			return retval;
		}
		response.renew();
		int timeout = 2000;
		if (times.length > 0) {
			timeout = times[0];
		}

		// Device-scoped name for the blue offset range maximum. This is the last device overload
		// in the class.
		String funcPrefix = "getWhiteBalanceOffsetBlueRangeMax.vt_hs_av_service." + device_id;
		retval = Rod.callWithArchive(3, funcPrefix, request, response, timeout);
		Log.d(TAG, "hsp retcode:" + retval);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		retval = response.getInt();
		response.release();
		hsp_mArchivePool.releaseArchive(response);
		return retval;

	}

	/***************************************
	 * Method : getWhiteBalanceOffsetBlueRangeMax<br>
	 * Description : 获取白平衡blue偏差范围最大值<br>
	 * 
	 * @param times
	 *            : 超时时间
	 * 
	 * @return <br>
	 *         <li>白平衡blue偏差范围最大值</li>
	 ****************************************/

	public static int getWhiteBalanceOffsetBlueRangeMax(int... times) {

		// Overload without device_id for the blue offset range maximum. It uses the same pool,
		// timeout and release order as every other method.
		int retval;

		Archive request = hsp_mArchivePool.getArchive();
		if (request == null) {
			retval = -11001;
			return retval;
		}
		request.renew();
		Archive response = hsp_mArchivePool.getArchive();
		if (response == null) {
			retval = -11001;
			return retval;
		}
		response.renew();
		int timeout = 2000;
		if (times.length > 0) {
			timeout = times[0];
		}
		retval = Rod.callWithArchive(3, "getWhiteBalanceOffsetBlueRangeMax",
				request, response, timeout);
		Log.d(TAG, "hsp retcode:" + retval);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		retval = response.getInt();
		response.release();
		hsp_mArchivePool.releaseArchive(response);
		return retval;

	}

}
