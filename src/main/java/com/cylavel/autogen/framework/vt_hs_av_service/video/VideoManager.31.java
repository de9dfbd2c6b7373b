package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static query helpers that fetch a video setting through the shared archive pool
 * and the native call bridge.
 */
public class VideoManager {
	public static final String TAG;
	private static ArchivePool hsp_mArchivePool;

	/**
	 * Reads the link sound option state through the bridge. The result is the first int the call
	 * writes to the output archive. An empty varargs list uses the default timeout; only the first
	 * element is read and any further ones are ignored.
	 */
	public static int getLinkSoundOptionState(int... hsp_timeout_opt)
	{
		int _hsp_ret=0;
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		// -11001 comes back in place of a setting value whenever the pool hands out no archive, so
		// callers see that code instead of a setting.
		if (hsp_inArchive == null) return -11001;
		// Pooled archives are reused between calls, so renew runs before each use to start from a
		// fresh state.
		hsp_inArchive.renew();
		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		// The output archive is taken only after the input archive has been obtained; this early
		// return happens after the input archive was already taken from the pool.
		if (hsp_outArchive == null) return -11001;
		hsp_outArchive.renew();
		// 2000 ms is used unless the caller passes a timeout as the first vararg, for example
		// getLinkSoundOptionState(500) waits 500 ms.
		int hsp_timeout_ms=2000;
		// Every query in this class sends delivery flag 3; the value is passed to the bridge as
		// is.
		int hsp_deliveryFlag = 3;
		if(hsp_timeout_opt.length>0){
			hsp_timeout_ms=hsp_timeout_opt[0];
		}
		// The plain method name is the call target here; the device-name overload appends a
		// service and device suffix instead.
		_hsp_ret = Rod.callWithArchive(hsp_deliveryFlag, "getLinkSoundOptionState",hsp_inArchive,hsp_outArchive,hsp_timeout_ms);
		// The bridge return code is only written to the log; the value this method returns comes
		// from the output archive, not from this code.
		Log.d(TAG, "hsp retcode:" +_hsp_ret);
    // The input archive is handed back before the reply is read, since only the output archive
    // holds data the method still needs.
    hsp_inArchive.release();
    hsp_mArchivePool.releaseArchive(hsp_inArchive);

    // The reply must be read before the output archive is released and returned to the pool, where
    // another call may renew and reuse it.
    int _hsp_result = hsp_outArchive.getInt();
    hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		return _hsp_result;
	}
	/**
	 * Same query, addressed to a named device. The rest of the steps, the timeout rule and the
	 * -11001 result match the overload without a device name.
	 */
	public static int getLinkSoundOptionState(String hsp_device_name, int... hsp_timeout_opt)
	{
		int _hsp_ret=0;
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null) return -11001;
		hsp_inArchive.renew();
		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null) return -11001;
		hsp_outArchive.renew();
		int hsp_timeout_ms=2000;
		int hsp_deliveryFlag = 3;
		if(hsp_timeout_opt.length>0){
			hsp_timeout_ms=hsp_timeout_opt[0];
		}
		// The target is built as method, service, device joined by dots, for example device "tv0"
		// gives "getLinkSoundOptionState.vt_hs_av_service.tv0". A null device name becomes the
		// text "null" through Java string concatenation.
		_hsp_ret = Rod.callWithArchive(hsp_deliveryFlag, "getLinkSoundOptionState" + "." + "vt_hs_av_service" + "." + hsp_device_name,hsp_inArchive,hsp_outArchive,hsp_timeout_ms);
		Log.d(TAG, "hsp retcode:" +_hsp_ret);
    hsp_inArchive.release();
    hsp_mArchivePool.releaseArchive(hsp_inArchive);

    // Read before release for the same reason as in the overload without a device name.
    int _hsp_result = hsp_outArchive.getInt();
    hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		return _hsp_result;
	}
	/**
	 * Reads the local dimming setting; it follows the same archive, timeout and return rules as
	 * getLinkSoundOptionState.
	 */
	public static int getLocalDimming(int... hsp_timeout_opt)
	{
		int _hsp_ret=0;
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null) return -11001;
		hsp_inArchive.renew();
		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null) return -11001;
		hsp_outArchive.renew();
		int hsp_timeout_ms=2000;
		int hsp_deliveryFlag = 3;
		if(hsp_timeout_opt.length>0){
			hsp_timeout_ms=hsp_timeout_opt[0];
		}
		_hsp_ret = Rod.callWithArchive(hsp_deliveryFlag, "getLocalDimming",hsp_inArchive,hsp_outArchive,hsp_timeout_ms);
		Log.d(TAG, "hsp retcode:" +_hsp_ret);
    hsp_inArchive.release();
    hsp_mArchivePool.releaseArchive(hsp_inArchive);

    int _hsp_result = hsp_outArchive.getInt();
    hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		return _hsp_result;
	}
	/**
	 * Device-addressed form of getLocalDimming; the target gets the ".vt_hs_av_service.<device>"
	 * suffix.
	 */
	public static int getLocalDimming(String hsp_device_name, int... hsp_timeout_opt)
	{
		int _hsp_ret=0;
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null) return -11001;
		hsp_inArchive.renew();
		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null) return -11001;
		hsp_outArchive.renew();
		int hsp_timeout_ms=2000;
		int hsp_deliveryFlag = 3;
		if(hsp_timeout_opt.length>0){
			hsp_timeout_ms=hsp_timeout_opt[0];
		}
		_hsp_ret = Rod.callWithArchive(hsp_deliveryFlag, "getLocalDimming" + "." + "vt_hs_av_service" + "." + hsp_device_name,hsp_inArchive,hsp_outArchive,hsp_timeout_ms);
		Log.d(TAG, "hsp retcode:" +_hsp_ret);
    hsp_inArchive.release();
    hsp_mArchivePool.releaseArchive(hsp_inArchive);

    int _hsp_result = hsp_outArchive.getInt();
    hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		return _hsp_result;
	}
	/**
	 * Reads the local dimming option state with the shared steps: take and renew two archives,
	 * call, log, release input, read the int, release output.
	 */
	public static int getLocalDimmingOptionState(int... hsp_timeout_opt)
	{
		int _hsp_ret=0;
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null) return -11001;
		hsp_inArchive.renew();
		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null) return -11001;
		hsp_outArchive.renew();
		int hsp_timeout_ms=2000;
		int hsp_deliveryFlag = 3;
		if(hsp_timeout_opt.length>0){
			hsp_timeout_ms=hsp_timeout_opt[0];
		}
		_hsp_ret = Rod.callWithArchive(hsp_deliveryFlag, "getLocalDimmingOptionState",hsp_inArchive,hsp_outArchive,hsp_timeout_ms);
		Log.d(TAG, "hsp retcode:" +_hsp_ret);
    hsp_inArchive.release();
    hsp_mArchivePool.releaseArchive(hsp_inArchive);

    int _hsp_result = hsp_outArchive.getInt();
    hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		return _hsp_result;
	}
	/**
	 * Device-addressed form of getLocalDimmingOptionState.
	 */
	public static int getLocalDimmingOptionState(String hsp_device_name, int... hsp_timeout_opt)
	{
		int _hsp_ret=0;
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null) return -11001;
		hsp_inArchive.renew();
		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null) return -11001;
		hsp_outArchive.renew();
		int hsp_timeout_ms=2000;
		int hsp_deliveryFlag = 3;
		if(hsp_timeout_opt.length>0){
			hsp_timeout_ms=hsp_timeout_opt[0];
		}
		_hsp_ret = Rod.callWithArchive(hsp_deliveryFlag, "getLocalDimmingOptionState" + "." + "vt_hs_av_service" + "." + hsp_device_name,hsp_inArchive,hsp_outArchive,hsp_timeout_ms);
		Log.d(TAG, "hsp retcode:" +_hsp_ret);
    hsp_inArchive.release();
    hsp_mArchivePool.releaseArchive(hsp_inArchive);

    int _hsp_result = hsp_outArchive.getInt();
    hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		return _hsp_result;
	}
	/**
	 * Reads the low blue light setting; -11001 means no archive was available from the pool.
	 */
	public static int getLowBlueLight(int... hsp_timeout_opt)
	{
		int _hsp_ret=0;
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null) return -11001;
		hsp_inArchive.renew();
		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null) return -11001;
		hsp_outArchive.renew();
		int hsp_timeout_ms=2000;
		int hsp_deliveryFlag = 3;
		if(hsp_timeout_opt.length>0){
			hsp_timeout_ms=hsp_timeout_opt[0];
		}
		_hsp_ret = Rod.callWithArchive(hsp_deliveryFlag, "getLowBlueLight",hsp_inArchive,hsp_outArchive,hsp_timeout_ms);
		Log.d(TAG, "hsp retcode:" +_hsp_ret);
    hsp_inArchive.release();
    hsp_mArchivePool.releaseArchive(hsp_inArchive);

    int _hsp_result = hsp_outArchive.getInt();
    hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		return _hsp_result;
	}
	/**
	 * Device-addressed form of getLowBlueLight.
	 */
	public static int getLowBlueLight(String hsp_device_name, int... hsp_timeout_opt)
	{
		int _hsp_ret=0;
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null) return -11001;
		hsp_inArchive.renew();
		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null) return -11001;
		hsp_outArchive.renew();
		int hsp_timeout_ms=2000;
		int hsp_deliveryFlag = 3;
		if(hsp_timeout_opt.length>0){
			hsp_timeout_ms=hsp_timeout_opt[0];
		}
		_hsp_ret = Rod.callWithArchive(hsp_deliveryFlag, "getLowBlueLight" + "." + "vt_hs_av_service" + "." + hsp_device_name,hsp_inArchive,hsp_outArchive,hsp_timeout_ms);
		Log.d(TAG, "hsp retcode:" +_hsp_ret);
    hsp_inArchive.release();
    hsp_mArchivePool.releaseArchive(hsp_inArchive);

    int _hsp_result = hsp_outArchive.getInt();
    hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		return _hsp_result;
	}
	/**
	 * Reads the low blue light option state. The default timeout is 2000 ms, and a first vararg
	 * overrides it.
	 */
	public static int getLowBlueLightOptionState(int... hsp_timeout_opt)
	{
		int _hsp_ret=0;
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null) return -11001;
		hsp_inArchive.renew();
		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null) return -11001;
		hsp_outArchive.renew();
		int hsp_timeout_ms=2000;
		int hsp_deliveryFlag = 3;
		if(hsp_timeout_opt.length>0){
			hsp_timeout_ms=hsp_timeout_opt[0];
		}
		_hsp_ret = Rod.callWithArchive(hsp_deliveryFlag, "getLowBlueLightOptionState",hsp_inArchive,hsp_outArchive,hsp_timeout_ms);
		Log.d(TAG, "hsp retcode:" +_hsp_ret);
    hsp_inArchive.release();
    hsp_mArchivePool.releaseArchive(hsp_inArchive);

    int _hsp_result = hsp_outArchive.getInt();
    hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		return _hsp_result;
	}
	/**
	 * Device-addressed form of getLowBlueLightOptionState.
	 */
	public static int getLowBlueLightOptionState(String hsp_device_name, int... hsp_timeout_opt)
	{
		int _hsp_ret=0;
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null) return -11001;
		hsp_inArchive.renew();
		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null) return -11001;
		hsp_outArchive.renew();
		int hsp_timeout_ms=2000;
		int hsp_deliveryFlag = 3;
		if(hsp_timeout_opt.length>0){
			hsp_timeout_ms=hsp_timeout_opt[0];
		}
		_hsp_ret = Rod.callWithArchive(hsp_deliveryFlag, "getLowBlueLightOptionState" + "." + "vt_hs_av_service" + "." + hsp_device_name,hsp_inArchive,hsp_outArchive,hsp_timeout_ms);
		Log.d(TAG, "hsp retcode:" +_hsp_ret);
    hsp_inArchive.release();
    hsp_mArchivePool.releaseArchive(hsp_inArchive);

    int _hsp_result = hsp_outArchive.getInt();
    hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		return _hsp_result;
	}
	/**
	 * Reads the maximum backlight option state through the same bridge call sequence.
	 */
	public static int getMaximumBacklightOptionState(int... hsp_timeout_opt)
	{
		int _hsp_ret=0;
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null) return -11001;
		hsp_inArchive.renew();
		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null) return -11001;
		hsp_outArchive.renew();
		int hsp_timeout_ms=2000;
		int hsp_deliveryFlag = 3;
		if(hsp_timeout_opt.length>0){
			hsp_timeout_ms=hsp_timeout_opt[0];
		}
		_hsp_ret = Rod.callWithArchive(hsp_deliveryFlag, "getMaximumBacklightOptionState",hsp_inArchive,hsp_outArchive,hsp_timeout_ms);
		Log.d(TAG, "hsp retcode:" +_hsp_ret);
    hsp_inArchive.release();
    hsp_mArchivePool.releaseArchive(hsp_inArchive);

    int _hsp_result = hsp_outArchive.getInt();
    hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		return _hsp_result;
	}
	/**
	 * Device-addressed form of getMaximumBacklightOptionState.
	 */
	public static int getMaximumBacklightOptionState(String hsp_device_name, int... hsp_timeout_opt)
	{
		int _hsp_ret=0;
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null) return -11001;
		hsp_inArchive.renew();
		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null) return -11001;
		hsp_outArchive.renew();
		int hsp_timeout_ms=2000;
		int hsp_deliveryFlag = 3;
		if(hsp_timeout_opt.length>0){
			hsp_timeout_ms=hsp_timeout_opt[0];
		}
		_hsp_ret = Rod.callWithArchive(hsp_deliveryFlag, "getMaximumBacklightOptionState" + "." + "vt_hs_av_service" + "." + hsp_device_name,hsp_inArchive,hsp_outArchive,hsp_timeout_ms);
		Log.d(TAG, "hsp retcode:" +_hsp_ret);
    hsp_inArchive.release();
    hsp_mArchivePool.releaseArchive(hsp_inArchive);

    int _hsp_result = hsp_outArchive.getInt();
    hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		return _hsp_result;
	}
	/**
	 * Reads the MEMC setting as the first int in the reply.
	 */
	public static int getMemc(int... hsp_timeout_opt)
	{
		int _hsp_ret=0;
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null) return -11001;
		hsp_inArchive.renew();
		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null) return -11001;
		hsp_outArchive.renew();
		int hsp_timeout_ms=2000;
		int hsp_deliveryFlag = 3;
		if(hsp_timeout_opt.length>0){
			hsp_timeout_ms=hsp_timeout_opt[0];
		}
		_hsp_ret = Rod.callWithArchive(hsp_deliveryFlag, "getMemc",hsp_inArchive,hsp_outArchive,hsp_timeout_ms);
		Log.d(TAG, "hsp retcode:" +_hsp_ret);
    hsp_inArchive.release();
    hsp_mArchivePool.releaseArchive(hsp_inArchive);

    int _hsp_result = hsp_outArchive.getInt();
    hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		return _hsp_result;
	}
	/**
	 * Device-addressed form of getMemc, for example the target "getMemc.vt_hs_av_service.tv0" for
	 * device "tv0".
	 */
	public static int getMemc(String hsp_device_name, int... hsp_timeout_opt)
	{
		int _hsp_ret=0;
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null) return -11001;
		hsp_inArchive.renew();
		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null) return -11001;
		hsp_outArchive.renew();
		int hsp_timeout_ms=2000;
		int hsp_deliveryFlag = 3;
		if(hsp_timeout_opt.length>0){
			hsp_timeout_ms=hsp_timeout_opt[0];
		}
		_hsp_ret = Rod.callWithArchive(hsp_deliveryFlag, "getMemc" + "." + "vt_hs_av_service" + "." + hsp_device_name,hsp_inArchive,hsp_outArchive,hsp_timeout_ms);
		Log.d(TAG, "hsp retcode:" +_hsp_ret);
    hsp_inArchive.release();
    hsp_mArchivePool.releaseArchive(hsp_inArchive);

    int _hsp_result = hsp_outArchive.getInt();
    hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		return _hsp_result;
	}
	/**
	 * Reads the MEMC blur reduction value.
	 */
	public static int getMemcBlurReduction(int... hsp_timeout_opt)
	{
		int _hsp_ret=0;
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null) return -11001;
		hsp_inArchive.renew();
		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null) return -11001;
		hsp_outArchive.renew();
		int hsp_timeout_ms=2000;
		int hsp_deliveryFlag = 3;
		if(hsp_timeout_opt.length>0){
			hsp_timeout_ms=hsp_timeout_opt[0];
		}
		_hsp_ret = Rod.callWithArchive(hsp_deliveryFlag, "getMemcBlurReduction",hsp_inArchive,hsp_outArchive,hsp_timeout_ms);
		Log.d(TAG, "hsp retcode:" +_hsp_ret);
    hsp_inArchive.release();
    hsp_mArchivePool.releaseArchive(hsp_inArchive);

    int _hsp_result = hsp_outArchive.getInt();
    hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		return _hsp_result;
	}
	/**
	 * Device-addressed form of getMemcBlurReduction.
	 */
	public static int getMemcBlurReduction(String hsp_device_name, int... hsp_timeout_opt)
	{
		int _hsp_ret=0;
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null) return -11001;
		hsp_inArchive.renew();
		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null) return -11001;
		hsp_outArchive.renew();
		int hsp_timeout_ms=2000;
		int hsp_deliveryFlag = 3;
		if(hsp_timeout_opt.length>0){
			hsp_timeout_ms=hsp_timeout_opt[0];
		}
		_hsp_ret = Rod.callWithArchive(hsp_deliveryFlag, "getMemcBlurReduction" + "." + "vt_hs_av_service" + "." + hsp_device_name,hsp_inArchive,hsp_outArchive,hsp_timeout_ms);
		Log.d(TAG, "hsp retcode:" +_hsp_ret);
    hsp_inArchive.release();
    hsp_mArchivePool.releaseArchive(hsp_inArchive);

    int _hsp_result = hsp_outArchive.getInt();
    hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		return _hsp_result;
	}
	/**
	 * Reads the upper bound for the blur reduction value, as reported by the bridge. The class
	 * does no range checking of its own.
	 */
	public static int getMemcBlurReductionRangeMax(int... hsp_timeout_opt)
	{
		int _hsp_ret=0;
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null) return -11001;
		hsp_inArchive.renew();
		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null) return -11001;
		hsp_outArchive.renew();
		int hsp_timeout_ms=2000;
		int hsp_deliveryFlag = 3;
		if(hsp_timeout_opt.length>0){
			hsp_timeout_ms=hsp_timeout_opt[0];
		}
		_hsp_ret = Rod.callWithArchive(hsp_deliveryFlag, "getMemcBlurReductionRangeMax",hsp_inArchive,hsp_outArchive,hsp_timeout_ms);
		Log.d(TAG, "hsp retcode:" +_hsp_ret);
    hsp_inArchive.release();
    hsp_mArchivePool.releaseArchive(hsp_inArchive);

    int _hsp_result = hsp_outArchive.getInt();
    hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		return _hsp_result;
	}
	/**
	 * Device-addressed form of getMemcBlurReductionRangeMax.
	 */
	public static int getMemcBlurReductionRangeMax(String hsp_device_name, int... hsp_timeout_opt)
	{
		int _hsp_ret=0;
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null) return -11001;
		hsp_inArchive.renew();
		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null) return -11001;
		hsp_outArchive.renew();
		int hsp_timeout_ms=2000;
		int hsp_deliveryFlag = 3;
		if(hsp_timeout_opt.length>0){
			hsp_timeout_ms=hsp_timeout_opt[0];
		}
		_hsp_ret = Rod.callWithArchive(hsp_deliveryFlag, "getMemcBlurReductionRangeMax" + "." + "vt_hs_av_service" + "." + hsp_device_name,hsp_inArchive,hsp_outArchive,hsp_timeout_ms);
		Log.d(TAG, "hsp retcode:" +_hsp_ret);
    hsp_inArchive.release();
    hsp_mArchivePool.releaseArchive(hsp_inArchive);

    int _hsp_result = hsp_outArchive.getInt();
    hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		return _hsp_result;
	}
	/**
	 * Reads the lower bound for the blur reduction value; it is paired with
	 * getMemcBlurReductionRangeMax.
	 */
	public static int getMemcBlurReductionRangeMin(int... hsp_timeout_opt)
	{
		int _hsp_ret=0;
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null) return -11001;
		hsp_inArchive.renew();
		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null) return -11001;
		hsp_outArchive.renew();
		int hsp_timeout_ms=2000;
		int hsp_deliveryFlag = 3;
		if(hsp_timeout_opt.length>0){
			hsp_timeout_ms=hsp_timeout_opt[0];
		}
		_hsp_ret = Rod.callWithArchive(hsp_deliveryFlag, "getMemcBlurReductionRangeMin",hsp_inArchive,hsp_outArchive,hsp_timeout_ms);
		Log.d(TAG, "hsp retcode:" +_hsp_ret);
    hsp_inArchive.release();
    hsp_mArchivePool.releaseArchive(hsp_inArchive);

    int _hsp_result = hsp_outArchive.getInt();
    hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		return _hsp_result;
	}
	/**
	 * Device-addressed form of getMemcBlurReductionRangeMin.
	 */
	public static int getMemcBlurReductionRangeMin(String hsp_device_name, int... hsp_timeout_opt)
	{
		int _hsp_ret=0;
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null) return -11001;
		hsp_inArchive.renew();
		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null) return -11001;
		hsp_outArchive.renew();
		int hsp_timeout_ms=2000;
		int hsp_deliveryFlag = 3;
		if(hsp_timeout_opt.length>0){
			hsp_timeout_ms=hsp_timeout_opt[0];
		}
		_hsp_ret = Rod.callWithArchive(hsp_deliveryFlag, "getMemcBlurReductionRangeMin" + "." + "vt_hs_av_service" + "." + hsp_device_name,hsp_inArchive,hsp_outArchive,hsp_timeout_ms);
		Log.d(TAG, "hsp retcode:" +_hsp_ret);
    hsp_inArchive.release();
    hsp_mArchivePool.releaseArchive(hsp_inArchive);

    int _hsp_result = hsp_outArchive.getInt();
    hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		return _hsp_result;
	}
	/**
	 * Reads the MEMC judder reduction value.
	 */
	public static int getMemcJudderReduction(int... hsp_timeout_opt)
	{
		int _hsp_ret=0;
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null) return -11001;
		hsp_inArchive.renew();
		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null) return -11001;
		hsp_outArchive.renew();
		int hsp_timeout_ms=2000;
		int hsp_deliveryFlag = 3;
		if(hsp_timeout_opt.length>0){
			hsp_timeout_ms=hsp_timeout_opt[0];
		}
		_hsp_ret = Rod.callWithArchive(hsp_deliveryFlag, "getMemcJudderReduction",hsp_inArchive,hsp_outArchive,hsp_timeout_ms);
		Log.d(TAG, "hsp retcode:" +_hsp_ret);
    hsp_inArchive.release();
    hsp_mArchivePool.releaseArchive(hsp_inArchive);

    int _hsp_result = hsp_outArchive.getInt();
    hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		return _hsp_result;
	}
	/**
	 * Device-addressed form of getMemcJudderReduction.
	 */
	public static int getMemcJudderReduction(String hsp_device_name, int... hsp_timeout_opt)
	{
		int _hsp_ret=0;
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null) return -11001;
		hsp_inArchive.renew();
		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null) return -11001;
		hsp_outArchive.renew();
		int hsp_timeout_ms=2000;
		int hsp_deliveryFlag = 3;
		if(hsp_timeout_opt.length>0){
			hsp_timeout_ms=hsp_timeout_opt[0];
		}
		_hsp_ret = Rod.callWithArchive(hsp_deliveryFlag, "getMemcJudderReduction" + "." + "vt_hs_av_service" + "." + hsp_device_name,hsp_inArchive,hsp_outArchive,hsp_timeout_ms);
		Log.d(TAG, "hsp retcode:" +_hsp_ret);
    hsp_inArchive.release();
    hsp_mArchivePool.releaseArchive(hsp_inArchive);

    int _hsp_result = hsp_outArchive.getInt();
    hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		return _hsp_result;
	}
	/**
	 * Reads the upper bound for the judder reduction value from the bridge.
	 */
	public static int getMemcJudderReductionRangeMax(int... hsp_timeout_opt)
	{
		int _hsp_ret=0;
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null) return -11001;
		hsp_inArchive.renew();
		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null) return -11001;
		hsp_outArchive.renew();
		int hsp_timeout_ms=2000;
		int hsp_deliveryFlag = 3;
		if(hsp_timeout_opt.length>0){
			hsp_timeout_ms=hsp_timeout_opt[0];
		}
		_hsp_ret = Rod.callWithArchive(hsp_deliveryFlag, "getMemcJudderReductionRangeMax",hsp_inArchive,hsp_outArchive,hsp_timeout_ms);
		Log.d(TAG, "hsp retcode:" +_hsp_ret);
    hsp_inArchive.release();
    hsp_mArchivePool.releaseArchive(hsp_inArchive);

    int _hsp_result = hsp_outArchive.getInt();
    hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		return _hsp_result;
	}
	/**
	 * Device-addressed form of getMemcJudderReductionRangeMax.
	 */
	public static int getMemcJudderReductionRangeMax(String hsp_device_name, int... hsp_timeout_opt)
	{
		int _hsp_ret=0;
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null) return -11001;
		hsp_inArchive.renew();
		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null) return -11001;
		hsp_outArchive.renew();
		int hsp_timeout_ms=2000;
		int hsp_deliveryFlag = 3;
		if(hsp_timeout_opt.length>0){
			hsp_timeout_ms=hsp_timeout_opt[0];
		}
		_hsp_ret = Rod.callWithArchive(hsp_deliveryFlag, "getMemcJudderReductionRangeMax" + "." + "vt_hs_av_service" + "." + hsp_device_name,hsp_inArchive,hsp_outArchive,hsp_timeout_ms);
		Log.d(TAG, "hsp retcode:" +_hsp_ret);
    hsp_inArchive.release();
    hsp_mArchivePool.releaseArchive(hsp_inArchive);

    int _hsp_result = hsp_outArchive.getInt();
    hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		return _hsp_result;
	}
	/**
	 * Reads the lower bound for the judder reduction value from the bridge.
	 */
	public static int getMemcJudderReductionRangeMin(int... hsp_timeout_opt)
	{
		int _hsp_ret=0;
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null) return -11001;
		hsp_inArchive.renew();
		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null) return -11001;
		hsp_outArchive.renew();
		int hsp_timeout_ms=2000;
		int hsp_deliveryFlag = 3;
		if(hsp_timeout_opt.length>0){
			hsp_timeout_ms=hsp_timeout_opt[0];
		}
		_hsp_ret = Rod.callWithArchive(hsp_deliveryFlag, "getMemcJudderReductionRangeMin",hsp_inArchive,hsp_outArchive,hsp_timeout_ms);
		Log.d(TAG, "hsp retcode:" +_hsp_ret);
    hsp_inArchive.release();
    hsp_mArchivePool.releaseArchive(hsp_inArchive);

    int _hsp_result = hsp_outArchive.getInt();
    hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		return _hsp_result;
	}
	/**
	 * Device-addressed form of getMemcJudderReductionRangeMin.
	 */
	public static int getMemcJudderReductionRangeMin(String hsp_device_name, int... hsp_timeout_opt)
	{
		int _hsp_ret=0;
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null) return -11001;
		hsp_inArchive.renew();
		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null) return -11001;
		hsp_outArchive.renew();
		int hsp_timeout_ms=2000;
		int hsp_deliveryFlag = 3;
		if(hsp_timeout_opt.length>0){
			hsp_timeout_ms=hsp_timeout_opt[0];
		}
		_hsp_ret = Rod.callWithArchive(hsp_deliveryFlag, "getMemcJudderReductionRangeMin" + "." + "vt_hs_av_service" + "." + hsp_device_name,hsp_inArchive,hsp_outArchive,hsp_timeout_ms);
		Log.d(TAG, "hsp retcode:" +_hsp_ret);
    hsp_inArchive.release();
    hsp_mArchivePool.releaseArchive(hsp_inArchive);

    int _hsp_result = hsp_outArchive.getInt();
    hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		return _hsp_result;
	}
	/**
	 * Reads the MEMC option state; the same archive order and the -11001 result apply.
	 */
	public static int getMemcOptionState(int... hsp_timeout_opt)
	{
		int _hsp_ret=0;
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null) return -11001;
		hsp_inArchive.renew();
		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null) return -11001;
		hsp_outArchive.renew();
		int hsp_timeout_ms=2000;
		int hsp_deliveryFlag = 3;
		if(hsp_timeout_opt.length>0){
			hsp_timeout_ms=hsp_timeout_opt[0];
		}
		_hsp_ret = Rod.callWithArchive(hsp_deliveryFlag, "getMemcOptionState",hsp_inArchive,hsp_outArchive,hsp_timeout_ms);
		Log.d(TAG, "hsp retcode:" +_hsp_ret);
    hsp_inArchive.release();
    hsp_mArchivePool.releaseArchive(hsp_inArchive);

    int _hsp_result = hsp_outArchive.getInt();
    hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		return _hsp_result;
	}
	/**
	 * Device-addressed form of getMemcOptionState.
	 */
	public static int getMemcOptionState(String hsp_device_name, int... hsp_timeout_opt)
	{
		int _hsp_ret=0;
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null) return -11001;
		hsp_inArchive.renew();
		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null) return -11001;
		hsp_outArchive.renew();
		int hsp_timeout_ms=2000;
		int hsp_deliveryFlag = 3;
		if(hsp_timeout_opt.length>0){
			hsp_timeout_ms=hsp_timeout_opt[0];
		}
		_hsp_ret = Rod.callWithArchive(hsp_deliveryFlag, "getMemcOptionState" + "." + "vt_hs_av_service" + "." + hsp_device_name,hsp_inArchive,hsp_outArchive,hsp_timeout_ms);
		Log.d(TAG, "hsp retcode:" +_hsp_ret);
    hsp_inArchive.release();
    hsp_mArchivePool.releaseArchive(hsp_inArchive);

    int _hsp_result = hsp_outArchive.getInt();
    hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		return _hsp_result;
	}
}
