package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;

import com.cylavel.autogen.include.HSPBoolean;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.autogen.include.vt_hs_av_service.HIS_MULTI_DISPLAY_SETTING_t;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * The VideoManager is a proxy class for service that named vt_hs_av_service,
 * it would use the method from vt_hs_av_service through rod method.
 * This class is used to get or set video params.
 */
public class VideoManager {

    public static final String TAG;
    private static ArchivePool hsp_mArchivePool;

    /**
     * Every method here follows one pattern: take two archives from the pool, send the request,
     * then read the reply from the out archive. Overloads taking instanceFilter address the method
     * as "Name.vt_hs_av_service.filter". For example, filter "main" gives
     * "GetHdrGameLuminanceMapping.vt_hs_av_service.main". A null filter is appended as the text
     * "null" by Java string concatenation.
     */
    public static int GetHdrGameLuminanceMapping(HSPInt CurMapping, String instanceFilter, int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        // An empty pool returns -11001 before anything is sent, and CurMapping is left unchanged.
        if (in == null) {
        		return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
        		return -11001;
        }
        out.renew();

        int realTimeOut;
        // Only the first timeout argument is used, and any further values are ignored. With no
        // argument the call waits 2000.
        if (timeout.length <= 0) {
        		realTimeOut = 2000;
        } else {
        		realTimeOut = timeout[0];
        }

        int ret = Rod.callWithArchive(
        		3,
            "GetHdrGameLuminanceMapping." + "vt_hs_av_service." + instanceFilter,
             in, out, realTimeOut);
        // The transport status is only logged. It is overwritten below, so a caller never sees it
        // directly.
        Log.d(TAG, "hsp retcode:" + ret);

        // The request archive is no longer needed once the call has returned, so it goes back to
        // the pool before the reply is read.
        in.release();
        hsp_mArchivePool.releaseArchive(in);

        // the service's own result replaces the call status
      	ret = out.getInt();
		// This read happens whatever the call returned, so on a failed call CurMapping receives
		// whatever the out archive yields.
		CurMapping.set(out.getInt());
            
        // Both archives go back to the pool on every path that reaches the call; returning them is
        // what keeps the pool from running empty.
        out.release();
        hsp_mArchivePool.releaseArchive(out);
    		return ret;
    }

    /**
     * Same as the filtered overload, but the bare method name is used, so the call is not narrowed
     * to one instance.
     */
    public static int GetHdrGameLuminanceMapping(HSPInt CurMapping, int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
        		return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
        		return -11001;
        }
        out.renew();

        int realTimeOut;
        if (timeout.length <= 0) {
        		realTimeOut = 2000;
        } else {
        		realTimeOut = timeout[0];
        }

        // called without an instance filter
        int ret = Rod.callWithArchive(3, "GetHdrGameLuminanceMapping", in, out, realTimeOut);
        Log.d(TAG, "hsp retcode:" + ret);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

      	ret = out.getInt();
		CurMapping.set(out.getInt());
            
        out.release();
        hsp_mArchivePool.releaseArchive(out);
    		return ret;
    }

    /**
     * No output parameter: the first int of the reply is the only thing returned.
     */
    public static int GetHdrLuminanceMapping(String instanceFilter, int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
        		return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
        		return -11001;
        }
        out.renew();

        int realTimeOut;
        if (timeout.length <= 0) {
        		realTimeOut = 2000;
        } else {
        		realTimeOut = timeout[0];
        }

        int ret = Rod.callWithArchive(
        		3,
            "GetHdrLuminanceMapping." + "vt_hs_av_service." + instanceFilter,
             in, out, realTimeOut);
        Log.d(TAG, "hsp retcode:" + ret);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

      	// Nothing after the status is read, so any further reply data is discarded when the
      	// archive is released.
      	ret = out.getInt();
            
        out.release();
        hsp_mArchivePool.releaseArchive(out);
    		return ret;
    }

    /**
     * Bare-name form of GetHdrLuminanceMapping. Only the leading int of the reply is returned.
     */
    public static int GetHdrLuminanceMapping(int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
        		return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
        		return -11001;
        }
        out.renew();

        int realTimeOut;
        if (timeout.length <= 0) {
        		realTimeOut = 2000;
        } else {
        		realTimeOut = timeout[0];
        }

        int ret = Rod.callWithArchive(3, "GetHdrLuminanceMapping", in, out, realTimeOut);
        Log.d(TAG, "hsp retcode:" + ret);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

      	ret = out.getInt();
            
        out.release();
        hsp_mArchivePool.releaseArchive(out);
    		return ret;
    }

    /**
     * The status comes back as the return value, and the size is written into CurSize.
     */
    public static int GetImageSize(HSPInt CurSize, String instanceFilter, int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
        		return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
        		return -11001;
        }
        out.renew();

        int realTimeOut;
        if (timeout.length <= 0) {
        		realTimeOut = 2000;
        } else {
        		realTimeOut = timeout[0];
        }

        int ret = Rod.callWithArchive(
        		3,
            "GetImageSize." + "vt_hs_av_service." + instanceFilter,
             in, out, realTimeOut);
        Log.d(TAG, "hsp retcode:" + ret);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

      	ret = out.getInt();
		// Second int of the reply, read after the status; this order has to match the service's
		// layout.
		CurSize.set(out.getInt());
            
        out.release();
        hsp_mArchivePool.releaseArchive(out);
    		return ret;
    }

    public static int GetImageSize(HSPInt CurSize, int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
        		return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
        		return -11001;
        }
        out.renew();

        int realTimeOut;
        if (timeout.length <= 0) {
        		realTimeOut = 2000;
        } else {
        		realTimeOut = timeout[0];
        }

        int ret = Rod.callWithArchive(3, "GetImageSize", in, out, realTimeOut);
        Log.d(TAG, "hsp retcode:" + ret);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

      	ret = out.getInt();
		CurSize.set(out.getInt());
            
        out.release();
        hsp_mArchivePool.releaseArchive(out);
    		return ret;
    }

    /**
     * The status is returned, and the switch state is written into ImaxModeSwitchStatus as an int.
     */
    public static int GetImaxModeSwitch(HSPInt ImaxModeSwitchStatus, String instanceFilter, int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
        		return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
        		return -11001;
        }
        out.renew();

        int realTimeOut;
        if (timeout.length <= 0) {
        		realTimeOut = 2000;
        } else {
        		realTimeOut = timeout[0];
        }

        int ret = Rod.callWithArchive(
        		3,
            "GetImaxModeSwitch." + "vt_hs_av_service." + instanceFilter,
             in, out, realTimeOut);
        Log.d(TAG, "hsp retcode:" + ret);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

      	ret = out.getInt();
		ImaxModeSwitchStatus.set(out.getInt());
            
        out.release();
        hsp_mArchivePool.releaseArchive(out);
    		return ret;
    }

    public static int GetImaxModeSwitch(HSPInt ImaxModeSwitchStatus, int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
        		return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
        		return -11001;
        }
        out.renew();

        int realTimeOut;
        if (timeout.length <= 0) {
        		realTimeOut = 2000;
        } else {
        		realTimeOut = timeout[0];
        }

        int ret = Rod.callWithArchive(3, "GetImaxModeSwitch", in, out, realTimeOut);
        Log.d(TAG, "hsp retcode:" + ret);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

      	ret = out.getInt();
		ImaxModeSwitchStatus.set(out.getInt());
            
        out.release();
        hsp_mArchivePool.releaseArchive(out);
    		return ret;
    }

    /**
     * The status is returned as an int; the on/off state lands in bIsOn.
     */
    public static int GetIntelligenceBacklight(HSPBoolean bIsOn, String instanceFilter, int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
        		return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
        		return -11001;
        }
        out.renew();

        int realTimeOut;
        if (timeout.length <= 0) {
        		realTimeOut = 2000;
        } else {
        		realTimeOut = timeout[0];
        }

        int ret = Rod.callWithArchive(
        		3,
            "GetIntelligenceBacklight." + "vt_hs_av_service." + instanceFilter,
             in, out, realTimeOut);
        Log.d(TAG, "hsp retcode:" + ret);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

      	ret = out.getInt();
		// The value is read as a bool, not an int, so the service must encode it that way after
		// the status int.
		bIsOn.set(out.getBool());
            
        out.release();
        hsp_mArchivePool.releaseArchive(out);
    		return ret;
    }

    public static int GetIntelligenceBacklight(HSPBoolean bIsOn, int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
        		return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
        		return -11001;
        }
        out.renew();

        int realTimeOut;
        if (timeout.length <= 0) {
        		realTimeOut = 2000;
        } else {
        		realTimeOut = timeout[0];
        }

        int ret = Rod.callWithArchive(3, "GetIntelligenceBacklight", in, out, realTimeOut);
        Log.d(TAG, "hsp retcode:" + ret);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

      	ret = out.getInt();
		bIsOn.set(out.getBool());
            
        out.release();
        hsp_mArchivePool.releaseArchive(out);
    		return ret;
    }

    /**
     * The status is returned and the preview value is written into CurValue.
     */
    public static int GetIntelligenceBacklightPreview(HSPInt CurValue, String instanceFilter, int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
        		return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
        		return -11001;
        }
        out.renew();

        int realTimeOut;
        if (timeout.length <= 0) {
        		realTimeOut = 2000;
        } else {
        		realTimeOut = timeout[0];
        }

        int ret = Rod.callWithArchive(
        		3,
            "GetIntelligenceBacklightPreview." + "vt_hs_av_service." + instanceFilter,
             in, out, realTimeOut);
        Log.d(TAG, "hsp retcode:" + ret);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

      	ret = out.getInt();
		CurValue.set(out.getInt());
            
        out.release();
        hsp_mArchivePool.releaseArchive(out);
    		return ret;
    }

    public static int GetIntelligenceBacklightPreview(HSPInt CurValue, int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
        		return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
        		return -11001;
        }
        out.renew();

        int realTimeOut;
        if (timeout.length <= 0) {
        		realTimeOut = 2000;
        } else {
        		realTimeOut = timeout[0];
        }

        int ret = Rod.callWithArchive(3, "GetIntelligenceBacklightPreview", in, out, realTimeOut);
        Log.d(TAG, "hsp retcode:" + ret);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

      	ret = out.getInt();
		CurValue.set(out.getInt());
            
        out.release();
        hsp_mArchivePool.releaseArchive(out);
    		return ret;
    }

    /**
     * Mode and Type are the only request fields, sent in that order.
     */
    public static int GetIntelligenceGameCustomModeParam(int Mode, int Type, HSPInt Value, String instanceFilter, int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
        		return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
        		return -11001;
        }
        out.renew();
      	// The put order defines the request layout: Mode first, then Type. The service reads them
      	// positionally.
      	in.put((int) Mode);
      	in.put((int) Type);

        int realTimeOut;
        if (timeout.length <= 0) {
        		realTimeOut = 2000;
        } else {
        		realTimeOut = timeout[0];
        }

        int ret = Rod.callWithArchive(
        		3,
            "GetIntelligenceGameCustomModeParam." + "vt_hs_av_service." + instanceFilter,
             in, out, realTimeOut);
        Log.d(TAG, "hsp retcode:" + ret);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

      	ret = out.getInt();
		// Only the output value is read back; Mode and Type are not echoed in the reply.
		Value.set(out.getInt());
            
        out.release();
        hsp_mArchivePool.releaseArchive(out);
    		return ret;
    }

    /**
     * Bare-name form; the request layout is the same, Mode then Type.
     */
    public static int GetIntelligenceGameCustomModeParam(int Mode, int Type, HSPInt Value, int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
        		return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
        		return -11001;
        }
        out.renew();
      	in.put((int) Mode);
      	in.put((int) Type);

        int realTimeOut;
        if (timeout.length <= 0) {
        		realTimeOut = 2000;
        } else {
        		realTimeOut = timeout[0];
        }

        int ret = Rod.callWithArchive(3, "GetIntelligenceGameCustomModeParam", in, out, realTimeOut);
        Log.d(TAG, "hsp retcode:" + ret);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

      	ret = out.getInt();
		Value.set(out.getInt());
            
        out.release();
        hsp_mArchivePool.releaseArchive(out);
    		return ret;
    }

    /**
     * The status is returned and the current mode is written into Mode.
     */
    public static int GetIntelligenceGameMode(HSPInt Mode, String instanceFilter, int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
        		return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
        		return -11001;
        }
        out.renew();

        int realTimeOut;
        if (timeout.length <= 0) {
        		realTimeOut = 2000;
        } else {
        		realTimeOut = timeout[0];
        }

        int ret = Rod.callWithArchive(
        		3,
            "GetIntelligenceGameMode." + "vt_hs_av_service." + instanceFilter,
             in, out, realTimeOut);
        Log.d(TAG, "hsp retcode:" + ret);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

      	ret = out.getInt();
		Mode.set(out.getInt());
            
        out.release();
        hsp_mArchivePool.releaseArchive(out);
    		return ret;
    }

    public static int GetIntelligenceGameMode(HSPInt Mode, int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
        		return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
        		return -11001;
        }
        out.renew();

        int realTimeOut;
        if (timeout.length <= 0) {
        		realTimeOut = 2000;
        } else {
        		realTimeOut = timeout[0];
        }

        int ret = Rod.callWithArchive(3, "GetIntelligenceGameMode", in, out, realTimeOut);
        Log.d(TAG, "hsp retcode:" + ret);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

      	ret = out.getInt();
		Mode.set(out.getInt());
            
        out.release();
        hsp_mArchivePool.releaseArchive(out);
    		return ret;
    }

    /**
     * Unlike the int methods, this returns the string itself, so an empty pool shows up as null
     * rather than -11001.
     */
    public static String GetItem(String key, String instanceFilter, int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
        		return null;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
        		return null;
        }
        out.renew();
      	// The key is the only request field.
      	in.put(key);

        int realTimeOut;
        if (timeout.length <= 0) {
        		realTimeOut = 2000;
        } else {
        		realTimeOut = timeout[0];
        }

        int ret = Rod.callWithArchive(
        		3,
            "GetItem." + "vt_hs_av_service." + instanceFilter,
             in, out, realTimeOut);
        Log.d(TAG, "hsp retcode:" + ret);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

			// The reply carries no leading status int; the string is its first item. The call
			// status is only visible in the log.
			String strValue = out.getString();
            
        out.release();
        hsp_mArchivePool.releaseArchive(out);
    		return strValue;
    }

    /**
     * Bare-name form of GetItem. It also returns null when no archive is available.
     */
    public static String GetItem(String key, int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
        		return null;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
        		return null;
        }
        out.renew();
      	in.put(key);

        int realTimeOut;
        if (timeout.length <= 0) {
        		realTimeOut = 2000;
        } else {
        		realTimeOut = timeout[0];
        }

        int ret = Rod.callWithArchive(3, "GetItem", in, out, realTimeOut);
        Log.d(TAG, "hsp retcode:" + ret);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

			String strValue = out.getString();
            
        out.release();
        hsp_mArchivePool.releaseArchive(out);
    		return strValue;
    }

    /**
     * The status is returned and the flag is read as a bool into bOpen.
     */
    public static int GetMagicMirrorFlag(HSPBoolean bOpen, String instanceFilter, int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
        		return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
        		return -11001;
        }
        out.renew();

        int realTimeOut;
        if (timeout.length <= 0) {
        		realTimeOut = 2000;
        } else {
        		realTimeOut = timeout[0];
        }

        int ret = Rod.callWithArchive(
        		3,
            "GetMagicMirrorFlag." + "vt_hs_av_service." + instanceFilter,
             in, out, realTimeOut);
        Log.d(TAG, "hsp retcode:" + ret);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

      	ret = out.getInt();
		bOpen.set(out.getBool());
            
        out.release();
        hsp_mArchivePool.releaseArchive(out);
    		return ret;
    }

    public static int GetMagicMirrorFlag(HSPBoolean bOpen, int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
        		return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
        		return -11001;
        }
        out.renew();

        int realTimeOut;
        if (timeout.length <= 0) {
        		realTimeOut = 2000;
        } else {
        		realTimeOut = timeout[0];
        }

        int ret = Rod.callWithArchive(3, "GetMagicMirrorFlag", in, out, realTimeOut);
        Log.d(TAG, "hsp retcode:" + ret);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

      	ret = out.getInt();
		bOpen.set(out.getBool());
            
        out.release();
        hsp_mArchivePool.releaseArchive(out);
    		return ret;
    }

    /**
     * bOpen is an HSPInt here, so the value is read with getInt rather than getBool.
     */
    public static int GetMicroLedHighColorGamut(HSPInt bOpen, String instanceFilter, int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
        		return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
        		return -11001;
        }
        out.renew();

        int realTimeOut;
        if (timeout.length <= 0) {
        		realTimeOut = 2000;
        } else {
        		realTimeOut = timeout[0];
        }

        int ret = Rod.callWithArchive(
        		3,
            "GetMicroLedHighColorGamut." + "vt_hs_av_service." + instanceFilter,
             in, out, realTimeOut);
        Log.d(TAG, "hsp retcode:" + ret);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

      	ret = out.getInt();
		// Any int the service sends is passed through; nothing limits it to 0 or 1.
		bOpen.set(out.getInt());
            
        out.release();
        hsp_mArchivePool.releaseArchive(out);
    		return ret;
    }

    public static int GetMicroLedHighColorGamut(HSPInt bOpen, int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
        		return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
        		return -11001;
        }
        out.renew();

        int realTimeOut;
        if (timeout.length <= 0) {
        		realTimeOut = 2000;
        } else {
        		realTimeOut = timeout[0];
        }

        int ret = Rod.callWithArchive(3, "GetMicroLedHighColorGamut", in, out, realTimeOut);
        Log.d(TAG, "hsp retcode:" + ret);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

      	ret = out.getInt();
		bOpen.set(out.getInt());
            
        out.release();
        hsp_mArchivePool.releaseArchive(out);
    		return ret;
    }

    /**
     * Speed is filled in place, and the status is returned.
     */
    public static int GetMotionSpeed(int[] Speed, String instanceFilter, int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
        		return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
        		return -11001;
        }
        out.renew();

        int realTimeOut;
        if (timeout.length <= 0) {
        		realTimeOut = 2000;
        } else {
        		realTimeOut = timeout[0];
        }

        int ret = Rod.callWithArchive(
        		3,
            "GetMotionSpeed." + "vt_hs_av_service." + instanceFilter,
             in, out, realTimeOut);
        Log.d(TAG, "hsp retcode:" + ret);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

      	ret = out.getInt();
		// The array follows the status int in the reply.
		int[] sSpeed = out.getIntArray();
          // If either array is null, Speed is left untouched. If neither is null, only the
          // overlapping prefix is copied.
          if (sSpeed != null && Speed != null) {
              // The copy length is the shorter of the two arrays. With 5 values returned and Speed
              // of length 3, the first 3 are copied. With Speed of length 8, only the first 5 are
              // overwritten and the last 3 keep their old contents.
              System.arraycopy(sSpeed, 0, Speed, 0, Speed.length >= sSpeed.length ? sSpeed.length : Speed.length);
            }
            
        out.release();
        hsp_mArchivePool.releaseArchive(out);
    		return ret;
    }

    /**
     * Bare-name form; the array handling is the same as the filtered overload.
     */
    public static int GetMotionSpeed(int[] Speed, int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
        		return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
        		return -11001;
        }
        out.renew();

        int realTimeOut;
        if (timeout.length <= 0) {
        		realTimeOut = 2000;
        } else {
        		realTimeOut = timeout[0];
        }

        int ret = Rod.callWithArchive(3, "GetMotionSpeed", in, out, realTimeOut);
        Log.d(TAG, "hsp retcode:" + ret);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

      	ret = out.getInt();
		int[] sSpeed = out.getIntArray();
          if (sSpeed != null && Speed != null) {
              System.arraycopy(sSpeed, 0, Speed, 0, Speed.length >= sSpeed.length ? sSpeed.length : Speed.length);
            }
            
        out.release();
        hsp_mArchivePool.releaseArchive(out);
    		return ret;
    }

    /**
     * sSetting is filled from the reply after the status int, and the status is returned.
     */
    public static int GetMultiDisplayPara(HIS_MULTI_DISPLAY_SETTING_t sSetting, String instanceFilter, int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
        		return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
        		return -11001;
        }
        out.renew();

        int realTimeOut;
        if (timeout.length <= 0) {
        		realTimeOut = 2000;
        } else {
        		realTimeOut = timeout[0];
        }

        int ret = Rod.callWithArchive(
        		3,
            "GetMultiDisplayPara." + "vt_hs_av_service." + instanceFilter,
             in, out, realTimeOut);
        Log.d(TAG, "hsp retcode:" + ret);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

      	ret = out.getInt();
		// Deserialize consumes the rest of the out archive, so it must run after the status read
		// and before the archive is released.
		sSetting.Deserialize(out);
            
        out.release();
        hsp_mArchivePool.releaseArchive(out);
    		return ret;
    }

    /**
     * Bare-name form of GetMultiDisplayPara; same reply layout of a status int followed by the
     * serialized setting.
     */
    public static int GetMultiDisplayPara(HIS_MULTI_DISPLAY_SETTING_t sSetting, int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
        		return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
        		return -11001;
        }
        out.renew();

        int realTimeOut;
        if (timeout.length <= 0) {
        		realTimeOut = 2000;
        } else {
        		realTimeOut = timeout[0];
        }

        int ret = Rod.callWithArchive(3, "GetMultiDisplayPara", in, out, realTimeOut);
        Log.d(TAG, "hsp retcode:" + ret);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

      	ret = out.getInt();
		sSetting.Deserialize(out);
            
        out.release();
        hsp_mArchivePool.releaseArchive(out);
    		return ret;
    }

}
