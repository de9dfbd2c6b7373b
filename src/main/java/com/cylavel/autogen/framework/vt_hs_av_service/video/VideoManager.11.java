package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static bridge to the video service through Rod. Each method fills an input archive, calls the
 * named target, and returns the first int the call wrote into the output archive. Each call has
 * two overloads: one addresses the plain method name, the other appends ".vt_hs_av_service." and a
 * device id to reach one device.
 */
public class VideoManager {

	public static final String TAG;

	/**
	 * Shared by every method here, so archives taken from it must go back through releaseArchive
	 * once each call is done with them.
	 */
	private static ArchivePool hsp_mArchivePool;
	
	public static int SetCameraSelfAdaptDistanceParam(int[] inParams, int... timeouts) {
        // Without an input archive from the pool, the call is not attempted, and -11001 is
        // returned as this class's "no archive" code.
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        // renew readies a pooled archive for a new call, so nothing left from an earlier use is
        // read or sent.
        inArchive.renew();

        // The output archive comes from the same pool and gets the same -11001 result when none is
        // available.
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();

        
           // The whole int array is written as one value. Its length and contents are passed on
           // unchanged, with no check for null or empty.
           inArchive.put(inParams);
 

           // Default wait of 2000 for the call. Only the first varargs entry is used and any
           // further entries are ignored, so SetCameraSelfAdaptDistanceParam(p) and
           // SetCameraSelfAdaptDistanceParam(p, 2000) behave the same.
           int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

           // The Rod return code is only logged, never returned. Callers see only the int read
           // back from outArchive, so a transport-level failure shows up only through what that
           // read yields.
           int hsp_retcode = Rod.callWithArchive(3, "SetCameraSelfAdaptDistanceParam", inArchive, outArchive, timeout);
           Log.d(TAG, "hsp retcode:" + hsp_retcode);
           // The input archive is no longer needed once the call has returned, so it goes back to
           // the pool before the result is read.
           inArchive.release();
           hsp_mArchivePool.releaseArchive(inArchive);
           
 		// This read must come after callWithArchive, which is what fills outArchive. Release and
 		// return to the pool follow it, because the archive may be reused as soon as it is back in
 		// the pool.
 		int retcode=outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return retcode; 
        
        
	}
	 
	/**
	 * Device-addressed form. It writes flag then game_mode and sends them to the target for
	 * device_id.
	 */
	public static int SetCloudGameFlag(int flag, int game_mode, String device_id, int... timeouts) {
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

           // Values are written in this order, flag before game_mode, and the receiving side reads
           // them positionally, so swapping the two lines changes the meaning.
           inArchive.put(flag);
           inArchive.put(game_mode);

           int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

           // The device id goes only into the target name, never into the archive. For example,
           // device_id "tv1" gives the target "SetCloudGameFlag.vt_hs_av_service.tv1". A null
           // device_id becomes the text "null" through string concatenation.
           int hsp_retcode = Rod.callWithArchive(3, "SetCloudGameFlag." + "vt_hs_av_service." + device_id, inArchive, outArchive, timeout);
           Log.d(TAG, "hsp retcode:" + hsp_retcode);
           inArchive.release();
           hsp_mArchivePool.releaseArchive(inArchive);
           
        int hsp_result = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_result;
	}
    /**
     * Unaddressed form with the same archive layout as the device form: flag, then game_mode.
     */
    public static int SetCloudGameFlag(int flag, int game_mode, int... timeouts) {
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

           inArchive.put(flag);
           inArchive.put(game_mode);
           // With no timeouts given, the wait is 2000. Passing an explicit value such as 500
           // shortens the wait for this call only.
           int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

           // Target name without a device suffix. It must match the service's registered method
           // name exactly.
           int hsp_retcode = Rod.callWithArchive(3, "SetCloudGameFlag", inArchive, outArchive, timeout);
           Log.d(TAG, "hsp retcode:" + hsp_retcode);
           inArchive.release();
           hsp_mArchivePool.releaseArchive(inArchive);
           
        int hsp_result = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_result;
    }
	 
	/**
	 * Sends one int to SetColorEnhanceOnOff on the given device. The result is the first int from
	 * the reply.
	 */
	public static int SetColorEnhanceOnOff(int param, String device_id, int... timeouts) {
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

           inArchive.put(param);

           int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

           int hsp_retcode = Rod.callWithArchive(3, "SetColorEnhanceOnOff." + "vt_hs_av_service." + device_id, inArchive, outArchive, timeout);
           Log.d(TAG, "hsp retcode:" + hsp_retcode);
           inArchive.release();
           hsp_mArchivePool.releaseArchive(inArchive);
           
        int hsp_result = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_result;
	}
    /**
     * Same single-int payload as the device form, sent to the plain method name.
     */
    public static int SetColorEnhanceOnOff(int param, int... timeouts) {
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

           inArchive.put(param);

           int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

           int hsp_retcode = Rod.callWithArchive(3, "SetColorEnhanceOnOff", inArchive, outArchive, timeout);
           Log.d(TAG, "hsp retcode:" + hsp_retcode);
           inArchive.release();
           hsp_mArchivePool.releaseArchive(inArchive);
           
        int hsp_result = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_result;
    }
	 
	/**
	 * Sends one int to SetColorEnhancePreview on the given device.
	 */
	public static int SetColorEnhancePreview(int param, String device_id, int... timeouts) {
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

           inArchive.put(param);

           int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

           int hsp_retcode = Rod.callWithArchive(3, "SetColorEnhancePreview." + "vt_hs_av_service." + device_id, inArchive, outArchive, timeout);
           Log.d(TAG, "hsp retcode:" + hsp_retcode);
           inArchive.release();
           hsp_mArchivePool.releaseArchive(inArchive);
           
        int hsp_result = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_result;
	}
    /**
     * Plain-name form of SetColorEnhancePreview.
     */
    public static int SetColorEnhancePreview(int param, int... timeouts) {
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

           inArchive.put(param);

           int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

           int hsp_retcode = Rod.callWithArchive(3, "SetColorEnhancePreview", inArchive, outArchive, timeout);
           Log.d(TAG, "hsp retcode:" + hsp_retcode);
           inArchive.release();
           hsp_mArchivePool.releaseArchive(inArchive);
           
        int hsp_result = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_result;
    }
	 
	/**
	 * Sends one int to SetColorSpacePreview on the given device.
	 */
	public static int SetColorSpacePreview(int param, String device_id, int... timeouts) {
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

           inArchive.put(param);

           int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

           int hsp_retcode = Rod.callWithArchive(3, "SetColorSpacePreview." + "vt_hs_av_service." + device_id, inArchive, outArchive, timeout);
           Log.d(TAG, "hsp retcode:" + hsp_retcode);
           inArchive.release();
           hsp_mArchivePool.releaseArchive(inArchive);
           
        int hsp_result = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_result;
	}
    /**
     * Plain-name form of SetColorSpacePreview.
     */
    public static int SetColorSpacePreview(int param, int... timeouts) {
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

           inArchive.put(param);

           int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

           int hsp_retcode = Rod.callWithArchive(3, "SetColorSpacePreview", inArchive, outArchive, timeout);
           Log.d(TAG, "hsp retcode:" + hsp_retcode);
           inArchive.release();
           hsp_mArchivePool.releaseArchive(inArchive);
           
        int hsp_result = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_result;
    }
	 
	/**
	 * Sends the whole int array as one archive value to SetColorTempEx on the given device.
	 */
	public static int SetColorTempEx(int[] param, String device_id, int... timeouts) {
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

           inArchive.put(param);

           int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

           int hsp_retcode = Rod.callWithArchive(3, "SetColorTempEx." + "vt_hs_av_service." + device_id, inArchive, outArchive, timeout);
           Log.d(TAG, "hsp retcode:" + hsp_retcode);
           inArchive.release();
           hsp_mArchivePool.releaseArchive(inArchive);
           
        int hsp_result = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_result;
	}
    /**
     * Plain-name form of SetColorTempEx, with the array written as a single value.
     */
    public static int SetColorTempEx(int[] param, int... timeouts) {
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

           inArchive.put(param);

           int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

           int hsp_retcode = Rod.callWithArchive(3, "SetColorTempEx", inArchive, outArchive, timeout);
           Log.d(TAG, "hsp retcode:" + hsp_retcode);
           inArchive.release();
           hsp_mArchivePool.releaseArchive(inArchive);
           
        int hsp_result = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_result;
    }
	 
	/**
	 * Sends one int to SetColorTemperaturePreview on the given device.
	 */
	public static int SetColorTemperaturePreview(int param, String device_id, int... timeouts) {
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

           inArchive.put(param);

           int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

           int hsp_retcode = Rod.callWithArchive(3, "SetColorTemperaturePreview." + "vt_hs_av_service." + device_id, inArchive, outArchive, timeout);
           Log.d(TAG, "hsp retcode:" + hsp_retcode);
           inArchive.release();
           hsp_mArchivePool.releaseArchive(inArchive);
           
        int hsp_result = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_result;
	}
    /**
     * Plain-name form of SetColorTemperaturePreview.
     */
    public static int SetColorTemperaturePreview(int param, int... timeouts) {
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

           inArchive.put(param);

           int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

           int hsp_retcode = Rod.callWithArchive(3, "SetColorTemperaturePreview", inArchive, outArchive, timeout);
           Log.d(TAG, "hsp retcode:" + hsp_retcode);
           inArchive.release();
           hsp_mArchivePool.releaseArchive(inArchive);
           
        int hsp_result = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_result;
    }
	 
	/**
	 * Writes type then onoff, in that order, for SetColorVisionOptimization on the given device.
	 */
	public static int SetColorVisionOptimization(int type, int onoff, String device_id, int... timeouts) {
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

           // The order type before onoff is part of the message layout the receiver expects.
           inArchive.put(type);
           inArchive.put(onoff);

           int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

           int hsp_retcode = Rod.callWithArchive(3, "SetColorVisionOptimization." + "vt_hs_av_service." + device_id, inArchive, outArchive, timeout);
           Log.d(TAG, "hsp retcode:" + hsp_retcode);
           inArchive.release();
           hsp_mArchivePool.releaseArchive(inArchive);
           
        int hsp_result = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_result;
	}
    /**
     * Plain-name form, with the same two-int layout: type, then onoff.
     */
    public static int SetColorVisionOptimization(int type, int onoff, int... timeouts) {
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

           inArchive.put(type);
           inArchive.put(onoff);
           int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

           int hsp_retcode = Rod.callWithArchive(3, "SetColorVisionOptimization", inArchive, outArchive, timeout);
           Log.d(TAG, "hsp retcode:" + hsp_retcode);
           inArchive.release();
           hsp_mArchivePool.releaseArchive(inArchive);
           
        int hsp_result = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_result;
    }
	 
	/**
	 * Sends one int, mode, to SetCompactModeFlag on the given device.
	 */
	public static int SetCompactModeFlag(int mode, String device_id, int... timeouts) {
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

           inArchive.put(mode);

           int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

           int hsp_retcode = Rod.callWithArchive(3, "SetCompactModeFlag." + "vt_hs_av_service." + device_id, inArchive, outArchive, timeout);
           Log.d(TAG, "hsp retcode:" + hsp_retcode);
           inArchive.release();
           hsp_mArchivePool.releaseArchive(inArchive);
           
        int hsp_result = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_result;
	}
    /**
     * Plain-name form of SetCompactModeFlag.
     */
    public static int SetCompactModeFlag(int mode, int... timeouts) {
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

           inArchive.put(mode);

           int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

           int hsp_retcode = Rod.callWithArchive(3, "SetCompactModeFlag", inArchive, outArchive, timeout);
           Log.d(TAG, "hsp retcode:" + hsp_retcode);
           inArchive.release();
           hsp_mArchivePool.releaseArchive(inArchive);
           
        int hsp_result = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_result;
    }
	 
	/**
	 * Sends one int, mode, to SetContentDetectSwitch on the given device.
	 */
	public static int SetContentDetectSwitch(int mode, String device_id, int... timeouts) {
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

           inArchive.put(mode);

           int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

           int hsp_retcode = Rod.callWithArchive(3, "SetContentDetectSwitch." + "vt_hs_av_service." + device_id, inArchive, outArchive, timeout);
           Log.d(TAG, "hsp retcode:" + hsp_retcode);
           inArchive.release();
           hsp_mArchivePool.releaseArchive(inArchive);
           
        int hsp_result = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_result;
	}
    /**
     * Plain-name form of SetContentDetectSwitch.
     */
    public static int SetContentDetectSwitch(int mode, int... timeouts) {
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

           inArchive.put(mode);

           int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

           int hsp_retcode = Rod.callWithArchive(3, "SetContentDetectSwitch", inArchive, outArchive, timeout);
           Log.d(TAG, "hsp retcode:" + hsp_retcode);
           inArchive.release();
           hsp_mArchivePool.releaseArchive(inArchive);
           
        int hsp_result = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_result;
    }
	 
	/**
	 * Sends the types array as one archive value to SetContentFeatureType on the given device.
	 */
	public static int SetContentFeatureType(int[] types, String device_id, int... timeouts) {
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

           inArchive.put(types);

           int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

           int hsp_retcode = Rod.callWithArchive(3, "SetContentFeatureType." + "vt_hs_av_service." + device_id, inArchive, outArchive, timeout);
           Log.d(TAG, "hsp retcode:" + hsp_retcode);
           inArchive.release();
           hsp_mArchivePool.releaseArchive(inArchive);
           
        int hsp_result = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_result;
	}
    /**
     * Plain-name form of SetContentFeatureType.
     */
    public static int SetContentFeatureType(int[] types, int... timeouts) {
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

           inArchive.put(types);

           int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

           int hsp_retcode = Rod.callWithArchive(3, "SetContentFeatureType", inArchive, outArchive, timeout);
           Log.d(TAG, "hsp retcode:" + hsp_retcode);
           inArchive.release();
           hsp_mArchivePool.releaseArchive(inArchive);
           
        int hsp_result = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_result;
    }
	 
	/**
	 * Sends one int to SetDMPPara on the given device.
	 */
	public static int SetDMPPara(int param, String device_id, int... timeouts) {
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

           inArchive.put(param);

           int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

           int hsp_retcode = Rod.callWithArchive(3, "SetDMPPara." + "vt_hs_av_service." + device_id, inArchive, outArchive, timeout);
           Log.d(TAG, "hsp retcode:" + hsp_retcode);
           inArchive.release();
           hsp_mArchivePool.releaseArchive(inArchive);
           
        int hsp_result = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_result;
	}
    /**
     * Plain-name form of SetDMPPara.
     */
    public static int SetDMPPara(int param, int... timeouts) {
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

           inArchive.put(param);

           int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

           int hsp_retcode = Rod.callWithArchive(3, "SetDMPPara", inArchive, outArchive, timeout);
           Log.d(TAG, "hsp retcode:" + hsp_retcode);
           inArchive.release();
           hsp_mArchivePool.releaseArchive(inArchive);
           
        int hsp_result = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_result;
    }
	 
	/**
	 * Sends one int to SetDarkDetailEnhance on the given device.
	 */
	public static int SetDarkDetailEnhance(int param, String device_id, int... timeouts) {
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

           inArchive.put(param);

           int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

           int hsp_retcode = Rod.callWithArchive(3, "SetDarkDetailEnhance." + "vt_hs_av_service." + device_id, inArchive, outArchive, timeout);
           Log.d(TAG, "hsp retcode:" + hsp_retcode);
           inArchive.release();
           hsp_mArchivePool.releaseArchive(inArchive);
           
        int hsp_result = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_result;
	}
    /**
     * Plain-name form of SetDarkDetailEnhance.
     */
    public static int SetDarkDetailEnhance(int param, int... timeouts) {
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

           inArchive.put(param);

           int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

           int hsp_retcode = Rod.callWithArchive(3, "SetDarkDetailEnhance", inArchive, outArchive, timeout);
           Log.d(TAG, "hsp retcode:" + hsp_retcode);
           inArchive.release();
           hsp_mArchivePool.releaseArchive(inArchive);
           
        int hsp_result = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_result;
    }
	 
	/**
	 * Sends eOffsetDirection as one int to SetDisplayOffSet on the given device. Its values are
	 * passed through unchecked.
	 */
	public static int SetDisplayOffSet(int eOffsetDirection, String device_id, int... timeouts) {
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

           inArchive.put(eOffsetDirection);

           int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

           int hsp_retcode = Rod.callWithArchive(3, "SetDisplayOffSet." + "vt_hs_av_service." + device_id, inArchive, outArchive, timeout);
           Log.d(TAG, "hsp retcode:" + hsp_retcode);
           inArchive.release();
           hsp_mArchivePool.releaseArchive(inArchive);
           
        int hsp_result = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_result;
	}
    /**
     * Plain-name form of SetDisplayOffSet.
     */
    public static int SetDisplayOffSet(int eOffsetDirection, int... timeouts) {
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

           inArchive.put(eOffsetDirection);

           int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

           int hsp_retcode = Rod.callWithArchive(3, "SetDisplayOffSet", inArchive, outArchive, timeout);
           Log.d(TAG, "hsp retcode:" + hsp_retcode);
           inArchive.release();
           hsp_mArchivePool.releaseArchive(inArchive);
           
        int hsp_result = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_result;
    }

}
