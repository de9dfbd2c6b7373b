package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static facade over remote calls made through Rod; every method borrows two archives from the
 * shared pool, makes one call and returns the decoded result.
 */
public class VideoManager {
    public static final String TAG;

	private static ArchivePool hsp_mArchivePool;

    /**
     * Returns the int read from the output archive, or -11001 when the pool hands back no archive.
     */
    public static int getSignalAPL(int... timeoutms) {
		// Both archives come from the same pool, so each call needs two free archives at once.
		Archive hsp_input = hsp_mArchivePool.getArchive();
		if (hsp_input == null) {
			// -11001 marks "no archive available"; callers tell it apart from a real result only
			// by this value.
			return -11001;
		}
		// The archive is reset before use so nothing from an earlier borrower is carried into this
		// call.
		hsp_input.renew();
		Archive hsp_output = hsp_mArchivePool.getArchive();
		if (hsp_output == null) {
			return -11001;
		}
		hsp_output.renew();

		// 2000 is the timeout used when no timeout argument is given.
		int timeout = 2000;
		// Only the first vararg is read; getSignalAPL(500, 900) waits 500 and ignores 900.
		if (timeoutms.length > 0) {
			timeout = timeoutms[0];
		}
		// The first argument 3 and the method name string are passed through to Rod unchanged on
		// every call in this class.
		int retcode = Rod.callWithArchive(3, "getSignalAPL", hsp_input, hsp_output, timeout);
		// The return code is only logged; the output archive is read below whatever its value.
		Log.d(TAG, "hsp retcode:" + retcode);
		// The input archive is given back as soon as the call returns, since nothing is read from
		// it afterwards.
		hsp_input.release();
		hsp_mArchivePool.releaseArchive(hsp_input);

		// The output is read before release, so the value is taken while the archive is still
		// held.
		int output = hsp_output.getInt();
		hsp_output.release();
		hsp_mArchivePool.releaseArchive(hsp_output);

        return output;
    }

    /**
     * Handle overload: the call name becomes "<method>.vt_hs_av_service.<handle>".
     */
    public static int getSignalCodecType(String handle, int... timeoutms) {
		Archive hsp_input = hsp_mArchivePool.getArchive();
		if (hsp_input == null) {
			return -11001;
		}
		hsp_input.renew();
		Archive hsp_output = hsp_mArchivePool.getArchive();
		if (hsp_output == null) {
			return -11001;
		}
		hsp_output.renew();

		int timeout = 2000;
		if (timeoutms.length > 0) {
			timeout = timeoutms[0];
		}
		// For handle "main" the name is "getSignalCodecType.vt_hs_av_service.main"; a null handle
		// is joined as the text "null" by Java string concatenation.
		int retcode = Rod.callWithArchive(3, "getSignalCodecType.vt_hs_av_service." + handle, hsp_input, hsp_output, timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		hsp_input.release();
		hsp_mArchivePool.releaseArchive(hsp_input);

		int output = hsp_output.getInt();
		hsp_output.release();
		hsp_mArchivePool.releaseArchive(hsp_output);

        return output;
    }

    /**
     * Overload without a handle, called by the bare method name.
     */
    public static int getSignalCodecType(int... timeoutms) {
		Archive hsp_input = hsp_mArchivePool.getArchive();
		if (hsp_input == null) {
			return -11001;
		}
		hsp_input.renew();
		Archive hsp_output = hsp_mArchivePool.getArchive();
		if (hsp_output == null) {
			return -11001;
		}
		hsp_output.renew();

		int timeout = 2000;
		if (timeoutms.length > 0) {
			timeout = timeoutms[0];
		}
		// The name has no suffix, so it differs from the handle form even for an empty handle,
		// which still leaves the trailing dot.
		int retcode = Rod.callWithArchive(3, "getSignalCodecType", hsp_input, hsp_output, timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		hsp_input.release();
		hsp_mArchivePool.releaseArchive(hsp_input);

		int output = hsp_output.getInt();
		hsp_output.release();
		hsp_mArchivePool.releaseArchive(hsp_output);

        return output;
    }

    /**
     * Same flow as getSignalCodecType(String, int...), calling "getSignalColorDepth" with the
     * handle suffix.
     */
    public static int getSignalColorDepth(String handle, int... timeoutms) {
		Archive hsp_input = hsp_mArchivePool.getArchive();
		if (hsp_input == null) {
			return -11001;
		}
		hsp_input.renew();
		Archive hsp_output = hsp_mArchivePool.getArchive();
		if (hsp_output == null) {
			return -11001;
		}
		hsp_output.renew();

		int timeout = 2000;
		if (timeoutms.length > 0) {
			timeout = timeoutms[0];
		}
		int retcode = Rod.callWithArchive(3, "getSignalColorDepth.vt_hs_av_service." + handle, hsp_input, hsp_output, timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		hsp_input.release();
		hsp_mArchivePool.releaseArchive(hsp_input);

		int output = hsp_output.getInt();
		hsp_output.release();
		hsp_mArchivePool.releaseArchive(hsp_output);

        return output;
    }

    /**
     * Calls "getSignalColorDepth" with no handle suffix.
     */
    public static int getSignalColorDepth(int... timeoutms) {
		Archive hsp_input = hsp_mArchivePool.getArchive();
		if (hsp_input == null) {
			return -11001;
		}
		hsp_input.renew();
		Archive hsp_output = hsp_mArchivePool.getArchive();
		if (hsp_output == null) {
			return -11001;
		}
		hsp_output.renew();

		int timeout = 2000;
		if (timeoutms.length > 0) {
			timeout = timeoutms[0];
		}
		int retcode = Rod.callWithArchive(3, "getSignalColorDepth", hsp_input, hsp_output, timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		hsp_input.release();
		hsp_mArchivePool.releaseArchive(hsp_input);

		int output = hsp_output.getInt();
		hsp_output.release();
		hsp_mArchivePool.releaseArchive(hsp_output);

        return output;
    }

    /**
     * Calls "getSignalColorFormat.vt_hs_av_service." plus the handle.
     */
    public static int getSignalColorFormat(String handle, int... timeoutms) {
		Archive hsp_input = hsp_mArchivePool.getArchive();
		if (hsp_input == null) {
			return -11001;
		}
		hsp_input.renew();
		Archive hsp_output = hsp_mArchivePool.getArchive();
		if (hsp_output == null) {
			return -11001;
		}
		hsp_output.renew();

		int timeout = 2000;
		if (timeoutms.length > 0) {
			timeout = timeoutms[0];
		}
		int retcode = Rod.callWithArchive(3, "getSignalColorFormat.vt_hs_av_service." + handle, hsp_input, hsp_output, timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		hsp_input.release();
		hsp_mArchivePool.releaseArchive(hsp_input);

		int output = hsp_output.getInt();
		hsp_output.release();
		hsp_mArchivePool.releaseArchive(hsp_output);

        return output;
    }

    /**
     * Calls "getSignalColorFormat" with no handle suffix.
     */
    public static int getSignalColorFormat(int... timeoutms) {
		Archive hsp_input = hsp_mArchivePool.getArchive();
		if (hsp_input == null) {
			return -11001;
		}
		hsp_input.renew();
		Archive hsp_output = hsp_mArchivePool.getArchive();
		if (hsp_output == null) {
			return -11001;
		}
		hsp_output.renew();

		int timeout = 2000;
		if (timeoutms.length > 0) {
			timeout = timeoutms[0];
		}
		int retcode = Rod.callWithArchive(3, "getSignalColorFormat", hsp_input, hsp_output, timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		hsp_input.release();
		hsp_mArchivePool.releaseArchive(hsp_input);

		int output = hsp_output.getInt();
		hsp_output.release();
		hsp_mArchivePool.releaseArchive(hsp_output);

        return output;
    }

    /**
     * Calls "getSignalColorSpace.vt_hs_av_service." plus the handle.
     */
    public static int getSignalColorSpace(String handle, int... timeoutms) {
		Archive hsp_input = hsp_mArchivePool.getArchive();
		if (hsp_input == null) {
			return -11001;
		}
		hsp_input.renew();
		Archive hsp_output = hsp_mArchivePool.getArchive();
		if (hsp_output == null) {
			return -11001;
		}
		hsp_output.renew();

		int timeout = 2000;
		if (timeoutms.length > 0) {
			timeout = timeoutms[0];
		}
		int retcode = Rod.callWithArchive(3, "getSignalColorSpace.vt_hs_av_service." + handle, hsp_input, hsp_output, timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		hsp_input.release();
		hsp_mArchivePool.releaseArchive(hsp_input);

		int output = hsp_output.getInt();
		hsp_output.release();
		hsp_mArchivePool.releaseArchive(hsp_output);

        return output;
    }

    /**
     * Calls "getSignalColorSpace" with no handle suffix.
     */
    public static int getSignalColorSpace(int... timeoutms) {
		Archive hsp_input = hsp_mArchivePool.getArchive();
		if (hsp_input == null) {
			return -11001;
		}
		hsp_input.renew();
		Archive hsp_output = hsp_mArchivePool.getArchive();
		if (hsp_output == null) {
			return -11001;
		}
		hsp_output.renew();

		int timeout = 2000;
		if (timeoutms.length > 0) {
			timeout = timeoutms[0];
		}
		int retcode = Rod.callWithArchive(3, "getSignalColorSpace", hsp_input, hsp_output, timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		hsp_input.release();
		hsp_mArchivePool.releaseArchive(hsp_input);

		int output = hsp_output.getInt();
		hsp_output.release();
		hsp_mArchivePool.releaseArchive(hsp_output);

        return output;
    }

    /**
     * Calls "getSignalColorSystem.vt_hs_av_service." plus the handle.
     */
    public static int getSignalColorSystem(String handle, int... timeoutms) {
		Archive hsp_input = hsp_mArchivePool.getArchive();
		if (hsp_input == null) {
			return -11001;
		}
		hsp_input.renew();
		Archive hsp_output = hsp_mArchivePool.getArchive();
		if (hsp_output == null) {
			return -11001;
		}
		hsp_output.renew();

		int timeout = 2000;
		if (timeoutms.length > 0) {
			timeout = timeoutms[0];
		}
		int retcode = Rod.callWithArchive(3, "getSignalColorSystem.vt_hs_av_service." + handle, hsp_input, hsp_output, timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		hsp_input.release();
		hsp_mArchivePool.releaseArchive(hsp_input);

		int output = hsp_output.getInt();
		hsp_output.release();
		hsp_mArchivePool.releaseArchive(hsp_output);

        return output;
    }

    /**
     * Calls "getSignalColorSystem" with no handle suffix.
     */
    public static int getSignalColorSystem(int... timeoutms) {
		Archive hsp_input = hsp_mArchivePool.getArchive();
		if (hsp_input == null) {
			return -11001;
		}
		hsp_input.renew();
		Archive hsp_output = hsp_mArchivePool.getArchive();
		if (hsp_output == null) {
			return -11001;
		}
		hsp_output.renew();

		int timeout = 2000;
		if (timeoutms.length > 0) {
			timeout = timeoutms[0];
		}
		int retcode = Rod.callWithArchive(3, "getSignalColorSystem", hsp_input, hsp_output, timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		hsp_input.release();
		hsp_mArchivePool.releaseArchive(hsp_input);

		int output = hsp_output.getInt();
		hsp_output.release();
		hsp_mArchivePool.releaseArchive(hsp_output);

        return output;
    }

    /**
     * Calls "getSignalDRType.vt_hs_av_service." plus the handle.
     */
    public static int getSignalDRType(String handle, int... timeoutms) {
		Archive hsp_input = hsp_mArchivePool.getArchive();
		if (hsp_input == null) {
			return -11001;
		}
		hsp_input.renew();
		Archive hsp_output = hsp_mArchivePool.getArchive();
		if (hsp_output == null) {
			return -11001;
		}
		hsp_output.renew();

		int timeout = 2000;
		if (timeoutms.length > 0) {
			timeout = timeoutms[0];
		}
		int retcode = Rod.callWithArchive(3, "getSignalDRType.vt_hs_av_service." + handle, hsp_input, hsp_output, timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		hsp_input.release();
		hsp_mArchivePool.releaseArchive(hsp_input);

		int output = hsp_output.getInt();
		hsp_output.release();
		hsp_mArchivePool.releaseArchive(hsp_output);

        return output;
    }

    /**
     * Calls "getSignalDRType" with no handle suffix.
     */
    public static int getSignalDRType(int... timeoutms) {
		Archive hsp_input = hsp_mArchivePool.getArchive();
		if (hsp_input == null) {
			return -11001;
		}
		hsp_input.renew();
		Archive hsp_output = hsp_mArchivePool.getArchive();
		if (hsp_output == null) {
			return -11001;
		}
		hsp_output.renew();

		int timeout = 2000;
		if (timeoutms.length > 0) {
			timeout = timeoutms[0];
		}
		int retcode = Rod.callWithArchive(3, "getSignalDRType", hsp_input, hsp_output, timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		hsp_input.release();
		hsp_mArchivePool.releaseArchive(hsp_input);

		int output = hsp_output.getInt();
		hsp_output.release();
		hsp_mArchivePool.releaseArchive(hsp_output);

        return output;
    }

    /**
     * Calls "getSignalEOTFType.vt_hs_av_service." plus the handle.
     */
    public static int getSignalEOTFType(String handle, int... timeoutms) {
		Archive hsp_input = hsp_mArchivePool.getArchive();
		if (hsp_input == null) {
			return -11001;
		}
		hsp_input.renew();
		Archive hsp_output = hsp_mArchivePool.getArchive();
		if (hsp_output == null) {
			return -11001;
		}
		hsp_output.renew();

		int timeout = 2000;
		if (timeoutms.length > 0) {
			timeout = timeoutms[0];
		}
		int retcode = Rod.callWithArchive(3, "getSignalEOTFType.vt_hs_av_service." + handle, hsp_input, hsp_output, timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		hsp_input.release();
		hsp_mArchivePool.releaseArchive(hsp_input);

		int output = hsp_output.getInt();
		hsp_output.release();
		hsp_mArchivePool.releaseArchive(hsp_output);

        return output;
    }

    /**
     * Calls "getSignalEOTFType" with no handle suffix.
     */
    public static int getSignalEOTFType(int... timeoutms) {
		Archive hsp_input = hsp_mArchivePool.getArchive();
		if (hsp_input == null) {
			return -11001;
		}
		hsp_input.renew();
		Archive hsp_output = hsp_mArchivePool.getArchive();
		if (hsp_output == null) {
			return -11001;
		}
		hsp_output.renew();

		int timeout = 2000;
		if (timeoutms.length > 0) {
			timeout = timeoutms[0];
		}
		int retcode = Rod.callWithArchive(3, "getSignalEOTFType", hsp_input, hsp_output, timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		hsp_input.release();
		hsp_mArchivePool.releaseArchive(hsp_input);

		int output = hsp_output.getInt();
		hsp_output.release();
		hsp_mArchivePool.releaseArchive(hsp_output);

        return output;
    }

    /**
     * Calls "getSignalFilmmakerType.vt_hs_av_service." plus the handle.
     */
    public static int getSignalFilmmakerType(String handle, int... timeoutms) {
		Archive hsp_input = hsp_mArchivePool.getArchive();
		if (hsp_input == null) {
			return -11001;
		}
		hsp_input.renew();
		Archive hsp_output = hsp_mArchivePool.getArchive();
		if (hsp_output == null) {
			return -11001;
		}
		hsp_output.renew();

		int timeout = 2000;
		if (timeoutms.length > 0) {
			timeout = timeoutms[0];
		}
		int retcode = Rod.callWithArchive(3, "getSignalFilmmakerType.vt_hs_av_service." + handle, hsp_input, hsp_output, timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		hsp_input.release();
		hsp_mArchivePool.releaseArchive(hsp_input);

		int output = hsp_output.getInt();
		hsp_output.release();
		hsp_mArchivePool.releaseArchive(hsp_output);

        return output;
    }

    /**
     * Calls "getSignalFilmmakerType" with no handle suffix.
     */
    public static int getSignalFilmmakerType(int... timeoutms) {
		Archive hsp_input = hsp_mArchivePool.getArchive();
		if (hsp_input == null) {
			return -11001;
		}
		hsp_input.renew();
		Archive hsp_output = hsp_mArchivePool.getArchive();
		if (hsp_output == null) {
			return -11001;
		}
		hsp_output.renew();

		int timeout = 2000;
		if (timeoutms.length > 0) {
			timeout = timeoutms[0];
		}
		int retcode = Rod.callWithArchive(3, "getSignalFilmmakerType", hsp_input, hsp_output, timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		hsp_input.release();
		hsp_mArchivePool.releaseArchive(hsp_input);

		int output = hsp_output.getInt();
		hsp_output.release();
		hsp_mArchivePool.releaseArchive(hsp_output);

        return output;
    }

    /**
     * Calls "getSignalFrameDelay.vt_hs_av_service." plus the handle; the result is read as one
     * int.
     */
    public static int getSignalFrameDelay(String handle, int... timeoutms) {
		Archive hsp_input = hsp_mArchivePool.getArchive();
		if (hsp_input == null) {
			return -11001;
		}
		hsp_input.renew();
		Archive hsp_output = hsp_mArchivePool.getArchive();
		if (hsp_output == null) {
			return -11001;
		}
		hsp_output.renew();

		int timeout = 2000;
		if (timeoutms.length > 0) {
			timeout = timeoutms[0];
		}
		int retcode = Rod.callWithArchive(3, "getSignalFrameDelay.vt_hs_av_service." + handle, hsp_input, hsp_output, timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		hsp_input.release();
		hsp_mArchivePool.releaseArchive(hsp_input);

		int output = hsp_output.getInt();
		hsp_output.release();
		hsp_mArchivePool.releaseArchive(hsp_output);

        return output;
    }

    /**
     * Calls "getSignalFrameDelay" with no handle suffix.
     */
    public static int getSignalFrameDelay(int... timeoutms) {
		Archive hsp_input = hsp_mArchivePool.getArchive();
		if (hsp_input == null) {
			return -11001;
		}
		hsp_input.renew();
		Archive hsp_output = hsp_mArchivePool.getArchive();
		if (hsp_output == null) {
			return -11001;
		}
		hsp_output.renew();

		int timeout = 2000;
		if (timeoutms.length > 0) {
			timeout = timeoutms[0];
		}
		int retcode = Rod.callWithArchive(3, "getSignalFrameDelay", hsp_input, hsp_output, timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		hsp_input.release();
		hsp_mArchivePool.releaseArchive(hsp_input);

		int output = hsp_output.getInt();
		hsp_output.release();
		hsp_mArchivePool.releaseArchive(hsp_output);

        return output;
    }

    /**
     * Calls "getSignalIsDolby.vt_hs_av_service." plus the handle; the answer comes back as an int,
     * not a boolean.
     */
    public static int getSignalIsDolby(String handle, int... timeoutms) {
		Archive hsp_input = hsp_mArchivePool.getArchive();
		if (hsp_input == null) {
			return -11001;
		}
		hsp_input.renew();
		Archive hsp_output = hsp_mArchivePool.getArchive();
		if (hsp_output == null) {
			return -11001;
		}
		hsp_output.renew();

		int timeout = 2000;
		if (timeoutms.length > 0) {
			timeout = timeoutms[0];
		}
		int retcode = Rod.callWithArchive(3, "getSignalIsDolby.vt_hs_av_service." + handle, hsp_input, hsp_output, timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		hsp_input.release();
		hsp_mArchivePool.releaseArchive(hsp_input);

		int output = hsp_output.getInt();
		hsp_output.release();
		hsp_mArchivePool.releaseArchive(hsp_output);

        return output;
    }

    /**
     * Calls "getSignalIsDolby" with no handle suffix; the int result is passed on unchanged.
     */
    public static int getSignalIsDolby(int... timeoutms) {
		Archive hsp_input = hsp_mArchivePool.getArchive();
		if (hsp_input == null) {
			return -11001;
		}
		hsp_input.renew();
		Archive hsp_output = hsp_mArchivePool.getArchive();
		if (hsp_output == null) {
			return -11001;
		}
		hsp_output.renew();

		int timeout = 2000;
		if (timeoutms.length > 0) {
			timeout = timeoutms[0];
		}
		int retcode = Rod.callWithArchive(3, "getSignalIsDolby", hsp_input, hsp_output, timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		hsp_input.release();
		hsp_mArchivePool.releaseArchive(hsp_input);

		int output = hsp_output.getInt();
		hsp_output.release();
		hsp_mArchivePool.releaseArchive(hsp_output);

        return output;
    }

    /**
     * Calls "getSignalIsUHD.vt_hs_av_service." plus the handle; the result is an int.
     */
    public static int getSignalIsUHD(String handle, int... timeoutms) {
		Archive hsp_input = hsp_mArchivePool.getArchive();
		if (hsp_input == null) {
			return -11001;
		}
		hsp_input.renew();
		Archive hsp_output = hsp_mArchivePool.getArchive();
		if (hsp_output == null) {
			return -11001;
		}
		hsp_output.renew();

		int timeout = 2000;
		if (timeoutms.length > 0) {
			timeout = timeoutms[0];
		}
		int retcode = Rod.callWithArchive(3, "getSignalIsUHD.vt_hs_av_service." + handle, hsp_input, hsp_output, timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		hsp_input.release();
		hsp_mArchivePool.releaseArchive(hsp_input);

		int output = hsp_output.getInt();
		hsp_output.release();
		hsp_mArchivePool.releaseArchive(hsp_output);

        return output;
    }

    /**
     * Calls "getSignalIsUHD" with no handle suffix.
     */
    public static int getSignalIsUHD(int... timeoutms) {
		Archive hsp_input = hsp_mArchivePool.getArchive();
		if (hsp_input == null) {
			return -11001;
		}
		hsp_input.renew();
		Archive hsp_output = hsp_mArchivePool.getArchive();
		if (hsp_output == null) {
			return -11001;
		}
		hsp_output.renew();

		int timeout = 2000;
		if (timeoutms.length > 0) {
			timeout = timeoutms[0];
		}
		int retcode = Rod.callWithArchive(3, "getSignalIsUHD", hsp_input, hsp_output, timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		hsp_input.release();
		hsp_mArchivePool.releaseArchive(hsp_input);

		int output = hsp_output.getInt();
		hsp_output.release();
		hsp_mArchivePool.releaseArchive(hsp_output);

        return output;
    }

    /**
     * Array result: returns null instead of -11001 when the pool has no archive, so callers must
     * check for null.
     */
    public static int[] getSignalRatio(String handle, int... timeoutms) {
		Archive hsp_input = hsp_mArchivePool.getArchive();
		if (hsp_input == null) {
			return null;
		}
		hsp_input.renew();
		Archive hsp_output = hsp_mArchivePool.getArchive();
		if (hsp_output == null) {
			return null;
		}
		hsp_output.renew();

		int timeout = 2000;
		if (timeoutms.length > 0) {
			timeout = timeoutms[0];
		}
		int retcode = Rod.callWithArchive(3, "getSignalRatio.vt_hs_av_service." + handle, hsp_input, hsp_output, timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		hsp_input.release();
		hsp_mArchivePool.releaseArchive(hsp_input);

		// The whole int array is taken from the output archive before it goes back to the pool.
		int[] output = hsp_output.getIntArray();
		hsp_output.release();
		hsp_mArchivePool.releaseArchive(hsp_output);

        return output;
    }

    /**
     * Calls "getSignalRatio" with no handle suffix; null means no archive was available.
     */
    public static int[] getSignalRatio(int... timeoutms) {
		Archive hsp_input = hsp_mArchivePool.getArchive();
		if (hsp_input == null) {
			return null;
		}
		hsp_input.renew();
		Archive hsp_output = hsp_mArchivePool.getArchive();
		if (hsp_output == null) {
			return null;
		}
		hsp_output.renew();

		int timeout = 2000;
		if (timeoutms.length > 0) {
			timeout = timeoutms[0];
		}
		int retcode = Rod.callWithArchive(3, "getSignalRatio", hsp_input, hsp_output, timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		hsp_input.release();
		hsp_mArchivePool.releaseArchive(hsp_input);

		int[] output = hsp_output.getIntArray();
		hsp_output.release();
		hsp_mArchivePool.releaseArchive(hsp_output);

        return output;
    }

    /**
     * Calls "getSignalVideoFormat.vt_hs_av_service." plus the handle and returns the int array, or
     * null when the pool is empty.
     */
    public static int[] getSignalVideoFormat(String handle, int... timeoutms) {
		Archive hsp_input = hsp_mArchivePool.getArchive();
		if (hsp_input == null) {
			return null;
		}
		hsp_input.renew();
		Archive hsp_output = hsp_mArchivePool.getArchive();
		if (hsp_output == null) {
			return null;
		}
		hsp_output.renew();

		int timeout = 2000;
		if (timeoutms.length > 0) {
			timeout = timeoutms[0];
		}
		int retcode = Rod.callWithArchive(3, "getSignalVideoFormat.vt_hs_av_service." + handle, hsp_input, hsp_output, timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		hsp_input.release();
		hsp_mArchivePool.releaseArchive(hsp_input);

		int[] output = hsp_output.getIntArray();
		hsp_output.release();
		hsp_mArchivePool.releaseArchive(hsp_output);

        return output;
    }

    /**
     * Calls "getSignalVideoFormat" with no handle suffix; same null rule as the handle form.
     */
    public static int[] getSignalVideoFormat(int... timeoutms) {
		Archive hsp_input = hsp_mArchivePool.getArchive();
		if (hsp_input == null) {
			return null;
		}
		hsp_input.renew();
		Archive hsp_output = hsp_mArchivePool.getArchive();
		if (hsp_output == null) {
			return null;
		}
		hsp_output.renew();

		int timeout = 2000;
		if (timeoutms.length > 0) {
			timeout = timeoutms[0];
		}
		int retcode = Rod.callWithArchive(3, "getSignalVideoFormat", hsp_input, hsp_output, timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		hsp_input.release();
		hsp_mArchivePool.releaseArchive(hsp_input);

		int[] output = hsp_output.getIntArray();
		hsp_output.release();
		hsp_mArchivePool.releaseArchive(hsp_output);

        return output;
    }

    /**
     * Calls "getSuperResolution.vt_hs_av_service." plus the handle; -11001 when no archive is
     * available.
     */
    public static int getSuperResolution(String handle, int... timeoutms) {
		Archive hsp_input = hsp_mArchivePool.getArchive();
		if (hsp_input == null) {
			return -11001;
		}
		hsp_input.renew();
		Archive hsp_output = hsp_mArchivePool.getArchive();
		if (hsp_output == null) {
			return -11001;
		}
		hsp_output.renew();

		int timeout = 2000;
		if (timeoutms.length > 0) {
			timeout = timeoutms[0];
		}
		int retcode = Rod.callWithArchive(3, "getSuperResolution.vt_hs_av_service." + handle, hsp_input, hsp_output, timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		hsp_input.release();
		hsp_mArchivePool.releaseArchive(hsp_input);

		int output = hsp_output.getInt();
		hsp_output.release();
		hsp_mArchivePool.releaseArchive(hsp_output);

        return output;
    }

    /**
     * Calls "getSuperResolution" with no handle suffix.
     */
    public static int getSuperResolution(int... timeoutms) {
		Archive hsp_input = hsp_mArchivePool.getArchive();
		if (hsp_input == null) {
			return -11001;
		}
		hsp_input.renew();
		Archive hsp_output = hsp_mArchivePool.getArchive();
		if (hsp_output == null) {
			return -11001;
		}
		hsp_output.renew();

		int timeout = 2000;
		if (timeoutms.length > 0) {
			timeout = timeoutms[0];
		}
		int retcode = Rod.callWithArchive(3, "getSuperResolution", hsp_input, hsp_output, timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		hsp_input.release();
		hsp_mArchivePool.releaseArchive(hsp_input);

		int output = hsp_output.getInt();
		hsp_output.release();
		hsp_mArchivePool.releaseArchive(hsp_output);

        return output;
    }

}
