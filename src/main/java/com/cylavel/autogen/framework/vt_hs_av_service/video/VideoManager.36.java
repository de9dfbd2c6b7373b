package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static wrappers that call the native video service through archives, one pair per picture-quality query.
 */
public class VideoManager {
    /**
     * Tag used for every return-code line this class writes to the Android log.
     */
    public static final java.lang.String TAG;

    /**
     * Shared pool that supplies every input and output archive below; each method takes two
     * archives from it and hands both back before returning.
     */
    private static ArchivePool hsp_mArchivePool;

    /**
     * Get PQ Enable
     */
    public static int getPqEnable(int... timeoutMsec) {
        // An input archive is taken even when nothing is written to it, because the call below
        // always passes one input and one output archive.
        Archive hsp_pIn = hsp_mArchivePool.getArchive();
        if (hsp_pIn == null) {
            // -11001 is what the int getters return when the pool yields no archive; no native
            // call is made in that case.
            return -11001;
        }
        // renew runs before any use, so whatever a pooled archive held from an earlier call is not
        // what gets sent.
        hsp_pIn.renew();

        // The output archive comes from the same pool; the call fills it, and the result is read
        // from it afterwards.
        Archive hsp_pOut = hsp_mArchivePool.getArchive();
        if (hsp_pOut == null) {
            return -11001;
        }
        hsp_pOut.renew();

        // The default wait is 2000 ms. Only the first vararg is used and any further values are
        // ignored, so getPqEnable() waits 2000 and getPqEnable(500, 900) waits 500.
        int hsp_timeOut = 2000;
        if (timeoutMsec.length > 0) {
            hsp_timeOut = timeoutMsec[0];
        }
        // The plain overload sends the bare method name, "getPqEnable".
        int hsp_retcode = Rod.callWithArchive(3, "getPqEnable", hsp_pIn, hsp_pOut, hsp_timeOut);
        // The return code is only logged here; the value returned below is read from the output
        // archive whatever this code is.
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        // The input archive goes back to the pool before the reply is read; nothing later in the
        // method touches it.
        hsp_pIn.release();
        hsp_mArchivePool.releaseArchive(hsp_pIn);
        int pqEnableResult;
        // The int is read while the output archive is still held, before it is released and
        // returned to the pool.
        pqEnableResult = hsp_pOut.getInt();
        hsp_pOut.release();
        hsp_mArchivePool.releaseArchive(hsp_pOut);
        return pqEnableResult;
    }

    /**
     * Get PQ Enable
     */
    public static int getPqEnable(java.lang.String hal_name, int... timeoutMsec) {
        // The hal_name overloads follow the same archive and timeout steps as the plain ones; only
        // the method string sent differs.
        Archive hsp_pIn = hsp_mArchivePool.getArchive();
        if (hsp_pIn == null) {
            return -11001;
        }
        hsp_pIn.renew();

        Archive hsp_pOut = hsp_mArchivePool.getArchive();
        if (hsp_pOut == null) {
            return -11001;
        }
        hsp_pOut.renew();

        int hsp_timeOut = 2000;
        if (timeoutMsec.length > 0) {
            hsp_timeOut = timeoutMsec[0];
        }
        // The target name is built as method, then ".vt_hs_av_service.", then hal_name. For
        // example, hal_name "main" gives "getPqEnable.vt_hs_av_service.main". Java string
        // concatenation turns a null hal_name into the text "null".
        int hsp_retcode = Rod.callWithArchive(3, "getPqEnable" + ".vt_hs_av_service" + "." + hal_name, hsp_pIn, hsp_pOut, hsp_timeOut);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_pIn.release();
        hsp_mArchivePool.releaseArchive(hsp_pIn);
        int pqEnableResult;
        pqEnableResult = hsp_pOut.getInt();
        hsp_pOut.release();
        hsp_mArchivePool.releaseArchive(hsp_pOut);
        return pqEnableResult;
    }

    /**
     * Get PQ version string
     */
    public static String getPqVersionString(int pqEnableState, int... timeoutMsec) {
        // The String getters return null, not a numeric code, when the pool yields no archive.
        Archive hsp_pIn = hsp_mArchivePool.getArchive();
        if (hsp_pIn == null) {
            return null;
        }
        hsp_pIn.renew();

        Archive hsp_pOut = hsp_mArchivePool.getArchive();
        if (hsp_pOut == null) {
            return null;
        }
        hsp_pOut.renew();

        // pqEnableState is the only value placed in the input archive, and it is written after
        // renew, so it is the whole request body.
        hsp_pIn.put(pqEnableState);

        int hsp_timeOut = 2000;
        if (timeoutMsec.length > 0) {
            hsp_timeOut = timeoutMsec[0];
        }
        // Same pattern as above, but the input archive carries pqEnableState.
        int hsp_retcode = Rod.callWithArchive(3, "getPqVersionString", hsp_pIn, hsp_pOut, hsp_timeOut);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_pIn.release();
        hsp_mArchivePool.releaseArchive(hsp_pIn);
        String versionResult;
        // The version comes back as a String read from the output archive; it is taken before that
        // archive is released.
        versionResult = hsp_pOut.getString();
        hsp_pOut.release();
        hsp_mArchivePool.releaseArchive(hsp_pOut);
        return versionResult;
    }

    /**
     * Get PQ version string
     */
    public static String getPqVersionString(int pqEnableState, java.lang.String hal_name, int... timeoutMsec) {
        // This overload differs from the one above only by the hal_name suffix on the method
        // string.
        Archive hsp_pIn = hsp_mArchivePool.getArchive();
        if (hsp_pIn == null) {
            return null;
        }
        hsp_pIn.renew();

        Archive hsp_pOut = hsp_mArchivePool.getArchive();
        if (hsp_pOut == null) {
            return null;
        }
        hsp_pOut.renew();

        // The argument is written before the timeout is resolved and before the call, so it is in
        // the archive when the call sends it.
        hsp_pIn.put(pqEnableState);

        int hsp_timeOut = 2000;
        if (timeoutMsec.length > 0) {
            hsp_timeOut = timeoutMsec[0];
        }
        // Example: hal_name "aux" gives "getPqVersionString.vt_hs_av_service.aux".
        int hsp_retcode = Rod.callWithArchive(3, "getPqVersionString" + ".vt_hs_av_service" + "." + hal_name, hsp_pIn, hsp_pOut, hsp_timeOut);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_pIn.release();
        hsp_mArchivePool.releaseArchive(hsp_pIn);
        String versionResult;
        versionResult = hsp_pOut.getString();
        hsp_pOut.release();
        hsp_mArchivePool.releaseArchive(hsp_pOut);
        return versionResult;
    }

    /**
     * Get QD control PQ update enable
     */
    public static int getQDCtrlPQUpdateEnable(int... timeoutMsec) {
        // No input values are written; the result is the single int the call leaves in the output
        // archive.
        Archive hsp_pIn = hsp_mArchivePool.getArchive();
        if (hsp_pIn == null) {
            return -11001;
        }
        hsp_pIn.renew();

        Archive hsp_pOut = hsp_mArchivePool.getArchive();
        if (hsp_pOut == null) {
            return -11001;
        }
        hsp_pOut.renew();

        // A caller-supplied timeout replaces the 2000 ms default only when at least one vararg is
        // given.
        int hsp_timeOut = 2000;
        if (timeoutMsec.length > 0) {
            hsp_timeOut = timeoutMsec[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getQDCtrlPQUpdateEnable", hsp_pIn, hsp_pOut, hsp_timeOut);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_pIn.release();
        hsp_mArchivePool.releaseArchive(hsp_pIn);
        int qdCtrlPQResult;
        qdCtrlPQResult = hsp_pOut.getInt();
        hsp_pOut.release();
        hsp_mArchivePool.releaseArchive(hsp_pOut);
        return qdCtrlPQResult;
    }

    /**
     * Get QD control PQ update enable
     */
    public static int getQDCtrlPQUpdateEnable(java.lang.String hal_name, int... timeoutMsec) {
        // Overload routed by hal_name; its -11001 return and timeout rules match the plain
        // version.
        Archive hsp_pIn = hsp_mArchivePool.getArchive();
        if (hsp_pIn == null) {
            return -11001;
        }
        hsp_pIn.renew();

        Archive hsp_pOut = hsp_mArchivePool.getArchive();
        if (hsp_pOut == null) {
            return -11001;
        }
        hsp_pOut.renew();

        int hsp_timeOut = 2000;
        if (timeoutMsec.length > 0) {
            hsp_timeOut = timeoutMsec[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getQDCtrlPQUpdateEnable" + ".vt_hs_av_service" + "." + hal_name, hsp_pIn, hsp_pOut, hsp_timeOut);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_pIn.release();
        hsp_mArchivePool.releaseArchive(hsp_pIn);
        int qdCtrlPQResult;
        qdCtrlPQResult = hsp_pOut.getInt();
        hsp_pOut.release();
        hsp_mArchivePool.releaseArchive(hsp_pOut);
        return qdCtrlPQResult;
    }

    /**
     * Get RGB Only Option State
     */
    public static int getRGBOnlyOptionState(int... timeoutMsec) {
        // Reads one int from the output archive; -11001 is returned only when an archive could not
        // be taken from the pool.
        Archive hsp_pIn = hsp_mArchivePool.getArchive();
        if (hsp_pIn == null) {
            return -11001;
        }
        hsp_pIn.renew();

        Archive hsp_pOut = hsp_mArchivePool.getArchive();
        if (hsp_pOut == null) {
            return -11001;
        }
        hsp_pOut.renew();

        int hsp_timeOut = 2000;
        if (timeoutMsec.length > 0) {
            hsp_timeOut = timeoutMsec[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getRGBOnlyOptionState", hsp_pIn, hsp_pOut, hsp_timeOut);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_pIn.release();
        hsp_mArchivePool.releaseArchive(hsp_pIn);
        int rgbOnlyOptionStateResult;
        rgbOnlyOptionStateResult = hsp_pOut.getInt();
        hsp_pOut.release();
        hsp_mArchivePool.releaseArchive(hsp_pOut);
        return rgbOnlyOptionStateResult;
    }

    /**
     * Get RGB Only Option State
     */
    public static int getRGBOnlyOptionState(java.lang.String hal_name, int... timeoutMsec) {
        // Method string here is "getRGBOnlyOptionState.vt_hs_av_service." followed by hal_name.
        Archive hsp_pIn = hsp_mArchivePool.getArchive();
        if (hsp_pIn == null) {
            return -11001;
        }
        hsp_pIn.renew();

        Archive hsp_pOut = hsp_mArchivePool.getArchive();
        if (hsp_pOut == null) {
            return -11001;
        }
        hsp_pOut.renew();

        int hsp_timeOut = 2000;
        if (timeoutMsec.length > 0) {
            hsp_timeOut = timeoutMsec[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getRGBOnlyOptionState" + ".vt_hs_av_service" + "." + hal_name, hsp_pIn, hsp_pOut, hsp_timeOut);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_pIn.release();
        hsp_mArchivePool.releaseArchive(hsp_pIn);
        int rgbOnlyOptionStateResult;
        rgbOnlyOptionStateResult = hsp_pOut.getInt();
        hsp_pOut.release();
        hsp_mArchivePool.releaseArchive(hsp_pOut);
        return rgbOnlyOptionStateResult;
    }

    /**
     * Get Rgb Only
     */
    public static int getRgbOnly(int... timeoutMsec) {
        // Same two-archive sequence as the other int getters; the bare name "getRgbOnly" is sent.
        Archive hsp_pIn = hsp_mArchivePool.getArchive();
        if (hsp_pIn == null) {
            return -11001;
        }
        hsp_pIn.renew();

        Archive hsp_pOut = hsp_mArchivePool.getArchive();
        if (hsp_pOut == null) {
            return -11001;
        }
        hsp_pOut.renew();

        int hsp_timeOut = 2000;
        if (timeoutMsec.length > 0) {
            hsp_timeOut = timeoutMsec[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getRgbOnly", hsp_pIn, hsp_pOut, hsp_timeOut);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_pIn.release();
        hsp_mArchivePool.releaseArchive(hsp_pIn);
        int rgbOnlyResult;
        rgbOnlyResult = hsp_pOut.getInt();
        hsp_pOut.release();
        hsp_mArchivePool.releaseArchive(hsp_pOut);
        return rgbOnlyResult;
    }

    /**
     * Get Rgb Only
     */
    public static int getRgbOnly(java.lang.String hal_name, int... timeoutMsec) {
        // hal_name is appended after ".vt_hs_av_service."; an empty hal_name leaves the string
        // ending in a dot.
        Archive hsp_pIn = hsp_mArchivePool.getArchive();
        if (hsp_pIn == null) {
            return -11001;
        }
        hsp_pIn.renew();

        Archive hsp_pOut = hsp_mArchivePool.getArchive();
        if (hsp_pOut == null) {
            return -11001;
        }
        hsp_pOut.renew();

        int hsp_timeOut = 2000;
        if (timeoutMsec.length > 0) {
            hsp_timeOut = timeoutMsec[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getRgbOnly" + ".vt_hs_av_service" + "." + hal_name, hsp_pIn, hsp_pOut, hsp_timeOut);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_pIn.release();
        hsp_mArchivePool.releaseArchive(hsp_pIn);
        int rgbOnlyResult;
        rgbOnlyResult = hsp_pOut.getInt();
        hsp_pOut.release();
        hsp_mArchivePool.releaseArchive(hsp_pOut);
        return rgbOnlyResult;
    }

    /**
     * Get Saturation
     */
    public static int getSaturation(int... timeoutMsec) {
        // Returns the int read from the output archive after the call, or -11001 when the pool
        // yields no archive.
        Archive hsp_pIn = hsp_mArchivePool.getArchive();
        if (hsp_pIn == null) {
            return -11001;
        }
        hsp_pIn.renew();

        Archive hsp_pOut = hsp_mArchivePool.getArchive();
        if (hsp_pOut == null) {
            return -11001;
        }
        hsp_pOut.renew();

        int hsp_timeOut = 2000;
        if (timeoutMsec.length > 0) {
            hsp_timeOut = timeoutMsec[0];
        }
        // Passing getSaturation(0) sends a timeout of 0, since the vararg value is used as given
        // with no range check.
        int hsp_retcode = Rod.callWithArchive(3, "getSaturation", hsp_pIn, hsp_pOut, hsp_timeOut);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_pIn.release();
        hsp_mArchivePool.releaseArchive(hsp_pIn);
        int saturationResult;
        saturationResult = hsp_pOut.getInt();
        hsp_pOut.release();
        hsp_mArchivePool.releaseArchive(hsp_pOut);
        return saturationResult;
    }

    /**
     * Get Saturation
     */
    public static int getSaturation(java.lang.String hal_name, int... timeoutMsec) {
        // Overload keyed by hal_name; the steps and the order of releases are the same as in the
        // plain version.
        Archive hsp_pIn = hsp_mArchivePool.getArchive();
        if (hsp_pIn == null) {
            return -11001;
        }
        hsp_pIn.renew();

        Archive hsp_pOut = hsp_mArchivePool.getArchive();
        if (hsp_pOut == null) {
            return -11001;
        }
        hsp_pOut.renew();

        int hsp_timeOut = 2000;
        if (timeoutMsec.length > 0) {
            hsp_timeOut = timeoutMsec[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getSaturation" + ".vt_hs_av_service" + "." + hal_name, hsp_pIn, hsp_pOut, hsp_timeOut);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_pIn.release();
        hsp_mArchivePool.releaseArchive(hsp_pIn);
        int saturationResult;
        saturationResult = hsp_pOut.getInt();
        hsp_pOut.release();
        hsp_mArchivePool.releaseArchive(hsp_pOut);
        return saturationResult;
    }

    /**
     * Get Sat 20Percent
     */
    public static int getSaturation20(int... timeoutMsec) {
        // Same sequence as getSaturation, but the name sent is "getSaturation20".
        Archive hsp_pIn = hsp_mArchivePool.getArchive();
        if (hsp_pIn == null) {
            return -11001;
        }
        hsp_pIn.renew();

        Archive hsp_pOut = hsp_mArchivePool.getArchive();
        if (hsp_pOut == null) {
            return -11001;
        }
        hsp_pOut.renew();

        int hsp_timeOut = 2000;
        if (timeoutMsec.length > 0) {
            hsp_timeOut = timeoutMsec[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getSaturation20", hsp_pIn, hsp_pOut, hsp_timeOut);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_pIn.release();
        hsp_mArchivePool.releaseArchive(hsp_pIn);
        int saturation20Result;
        saturation20Result = hsp_pOut.getInt();
        hsp_pOut.release();
        hsp_mArchivePool.releaseArchive(hsp_pOut);
        return saturation20Result;
    }

    /**
     * Get Sat 20Percent
     */
    public static int getSaturation20(java.lang.String hal_name, int... timeoutMsec) {
        // Sends "getSaturation20.vt_hs_av_service." plus hal_name.
        Archive hsp_pIn = hsp_mArchivePool.getArchive();
        if (hsp_pIn == null) {
            return -11001;
        }
        hsp_pIn.renew();

        Archive hsp_pOut = hsp_mArchivePool.getArchive();
        if (hsp_pOut == null) {
            return -11001;
        }
        hsp_pOut.renew();

        int hsp_timeOut = 2000;
        if (timeoutMsec.length > 0) {
            hsp_timeOut = timeoutMsec[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getSaturation20" + ".vt_hs_av_service" + "." + hal_name, hsp_pIn, hsp_pOut, hsp_timeOut);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_pIn.release();
        hsp_mArchivePool.releaseArchive(hsp_pIn);
        int saturation20Result;
        saturation20Result = hsp_pOut.getInt();
        hsp_pOut.release();
        hsp_mArchivePool.releaseArchive(hsp_pOut);
        return saturation20Result;
    }

    /**
     * Get Sat 80Percent
     */
    public static int getSaturation80(int... timeoutMsec) {
        // Same sequence, with the name "getSaturation80" sent.
        Archive hsp_pIn = hsp_mArchivePool.getArchive();
        if (hsp_pIn == null) {
            return -11001;
        }
        hsp_pIn.renew();

        Archive hsp_pOut = hsp_mArchivePool.getArchive();
        if (hsp_pOut == null) {
            return -11001;
        }
        hsp_pOut.renew();

        int hsp_timeOut = 2000;
        if (timeoutMsec.length > 0) {
            hsp_timeOut = timeoutMsec[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getSaturation80", hsp_pIn, hsp_pOut, hsp_timeOut);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_pIn.release();
        hsp_mArchivePool.releaseArchive(hsp_pIn);
        int saturation80Result;
        saturation80Result = hsp_pOut.getInt();
        hsp_pOut.release();
        hsp_mArchivePool.releaseArchive(hsp_pOut);
        return saturation80Result;
    }

    /**
     * Get Sat 80Percent
     */
    public static int getSaturation80(java.lang.String hal_name, int... timeoutMsec) {
        // Sends "getSaturation80.vt_hs_av_service." plus hal_name.
        Archive hsp_pIn = hsp_mArchivePool.getArchive();
        if (hsp_pIn == null) {
            return -11001;
        }
        hsp_pIn.renew();

        Archive hsp_pOut = hsp_mArchivePool.getArchive();
        if (hsp_pOut == null) {
            return -11001;
        }
        hsp_pOut.renew();

        int hsp_timeOut = 2000;
        if (timeoutMsec.length > 0) {
            hsp_timeOut = timeoutMsec[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getSaturation80" + ".vt_hs_av_service" + "." + hal_name, hsp_pIn, hsp_pOut, hsp_timeOut);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_pIn.release();
        hsp_mArchivePool.releaseArchive(hsp_pIn);
        int saturation80Result;
        saturation80Result = hsp_pOut.getInt();
        hsp_pOut.release();
        hsp_mArchivePool.releaseArchive(hsp_pOut);
        return saturation80Result;
    }

    /**
     * Get Saturation By Factory
     */
    public static int getSaturationByFactory(int... timeoutMsec) {
        // Same sequence; the int comes from "getSaturationByFactory".
        Archive hsp_pIn = hsp_mArchivePool.getArchive();
        if (hsp_pIn == null) {
            return -11001;
        }
        hsp_pIn.renew();

        Archive hsp_pOut = hsp_mArchivePool.getArchive();
        if (hsp_pOut == null) {
            return -11001;
        }
        hsp_pOut.renew();

        int hsp_timeOut = 2000;
        if (timeoutMsec.length > 0) {
            hsp_timeOut = timeoutMsec[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getSaturationByFactory", hsp_pIn, hsp_pOut, hsp_timeOut);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_pIn.release();
        hsp_mArchivePool.releaseArchive(hsp_pIn);
        int saturationValueResult;
        saturationValueResult = hsp_pOut.getInt();
        hsp_pOut.release();
        hsp_mArchivePool.releaseArchive(hsp_pOut);
        return saturationValueResult;
    }

    /**
     * Get Saturation By Factory
     */
    public static int getSaturationByFactory(java.lang.String hal_name, int... timeoutMsec) {
        // hal_name variant of getSaturationByFactory; the returned int and the -11001 case are as
        // above.
        Archive hsp_pIn = hsp_mArchivePool.getArchive();
        if (hsp_pIn == null) {
            return -11001;
        }
        hsp_pIn.renew();

        Archive hsp_pOut = hsp_mArchivePool.getArchive();
        if (hsp_pOut == null) {
            return -11001;
        }
        hsp_pOut.renew();

        int hsp_timeOut = 2000;
        if (timeoutMsec.length > 0) {
            hsp_timeOut = timeoutMsec[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getSaturationByFactory" + ".vt_hs_av_service" + "." + hal_name, hsp_pIn, hsp_pOut, hsp_timeOut);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_pIn.release();
        hsp_mArchivePool.releaseArchive(hsp_pIn);
        int saturationValueResult;
        saturationValueResult = hsp_pOut.getInt();
        hsp_pOut.release();
        hsp_mArchivePool.releaseArchive(hsp_pOut);
        return saturationValueResult;
    }

    /**
     * Get Saturation Maximum
     */
    public static int getSaturationMax(int... timeoutMsec) {
        // Same sequence; the int comes from "getSaturationMax".
        Archive hsp_pIn = hsp_mArchivePool.getArchive();
        if (hsp_pIn == null) {
            return -11001;
        }
        hsp_pIn.renew();

        Archive hsp_pOut = hsp_mArchivePool.getArchive();
        if (hsp_pOut == null) {
            return -11001;
        }
        hsp_pOut.renew();

        int hsp_timeOut = 2000;
        if (timeoutMsec.length > 0) {
            hsp_timeOut = timeoutMsec[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getSaturationMax", hsp_pIn, hsp_pOut, hsp_timeOut);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_pIn.release();
        hsp_mArchivePool.releaseArchive(hsp_pIn);
        int saturationMaxResult;
        saturationMaxResult = hsp_pOut.getInt();
        hsp_pOut.release();
        hsp_mArchivePool.releaseArchive(hsp_pOut);
        return saturationMaxResult;
    }

    /**
     * Get Saturation Maximum
     */
    public static int getSaturationMax(java.lang.String hal_name, int... timeoutMsec) {
        // hal_name variant of getSaturationMax.
        Archive hsp_pIn = hsp_mArchivePool.getArchive();
        if (hsp_pIn == null) {
            return -11001;
        }
        hsp_pIn.renew();

        Archive hsp_pOut = hsp_mArchivePool.getArchive();
        if (hsp_pOut == null) {
            return -11001;
        }
        hsp_pOut.renew();

        int hsp_timeOut = 2000;
        if (timeoutMsec.length > 0) {
            hsp_timeOut = timeoutMsec[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getSaturationMax" + ".vt_hs_av_service" + "." + hal_name, hsp_pIn, hsp_pOut, hsp_timeOut);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_pIn.release();
        hsp_mArchivePool.releaseArchive(hsp_pIn);
        int saturationMaxResult;
        saturationMaxResult = hsp_pOut.getInt();
        hsp_pOut.release();
        hsp_mArchivePool.releaseArchive(hsp_pOut);
        return saturationMaxResult;
    }

    /**
     * Get Saturation Middle
     */
    public static int getSaturationMid(int... timeoutMsec) {
        // Same sequence; the int comes from "getSaturationMid".
        Archive hsp_pIn = hsp_mArchivePool.getArchive();
        if (hsp_pIn == null) {
            return -11001;
        }
        hsp_pIn.renew();

        Archive hsp_pOut = hsp_mArchivePool.getArchive();
        if (hsp_pOut == null) {
            return -11001;
        }
        hsp_pOut.renew();

        int hsp_timeOut = 2000;
        if (timeoutMsec.length > 0) {
            hsp_timeOut = timeoutMsec[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getSaturationMid", hsp_pIn, hsp_pOut, hsp_timeOut);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_pIn.release();
        hsp_mArchivePool.releaseArchive(hsp_pIn);
        int saturationMidResult;
        saturationMidResult = hsp_pOut.getInt();
        hsp_pOut.release();
        hsp_mArchivePool.releaseArchive(hsp_pOut);
        return saturationMidResult;
    }

    /**
     * Get Saturation Middle
     */
    public static int getSaturationMid(java.lang.String hal_name, int... timeoutMsec) {
        // hal_name variant of getSaturationMid.
        Archive hsp_pIn = hsp_mArchivePool.getArchive();
        if (hsp_pIn == null) {
            return -11001;
        }
        hsp_pIn.renew();

        Archive hsp_pOut = hsp_mArchivePool.getArchive();
        if (hsp_pOut == null) {
            return -11001;
        }
        hsp_pOut.renew();

        int hsp_timeOut = 2000;
        if (timeoutMsec.length > 0) {
            hsp_timeOut = timeoutMsec[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getSaturationMid" + ".vt_hs_av_service" + "." + hal_name, hsp_pIn, hsp_pOut, hsp_timeOut);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_pIn.release();
        hsp_mArchivePool.releaseArchive(hsp_pIn);
        int saturationMidResult;
        saturationMidResult = hsp_pOut.getInt();
        hsp_pOut.release();
        hsp_mArchivePool.releaseArchive(hsp_pOut);
        return saturationMidResult;
    }

    /**
     * Get Saturation Minimum
     */
    public static int getSaturationMin(int... timeoutMsec) {
        // Same sequence; the int comes from "getSaturationMin".
        Archive hsp_pIn = hsp_mArchivePool.getArchive();
        if (hsp_pIn == null) {
            return -11001;
        }
        hsp_pIn.renew();

        Archive hsp_pOut = hsp_mArchivePool.getArchive();
        if (hsp_pOut == null) {
            return -11001;
        }
        hsp_pOut.renew();

        int hsp_timeOut = 2000;
        if (timeoutMsec.length > 0) {
            hsp_timeOut = timeoutMsec[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getSaturationMin", hsp_pIn, hsp_pOut, hsp_timeOut);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_pIn.release();
        hsp_mArchivePool.releaseArchive(hsp_pIn);
        int saturationMinResult;
        saturationMinResult = hsp_pOut.getInt();
        hsp_pOut.release();
        hsp_mArchivePool.releaseArchive(hsp_pOut);
        return saturationMinResult;
    }

    /**
     * Get Saturation Minimum
     */
    public static int getSaturationMin(java.lang.String hal_name, int... timeoutMsec) {
        // hal_name variant of getSaturationMin.
        Archive hsp_pIn = hsp_mArchivePool.getArchive();
        if (hsp_pIn == null) {
            return -11001;
        }
        hsp_pIn.renew();

        Archive hsp_pOut = hsp_mArchivePool.getArchive();
        if (hsp_pOut == null) {
            return -11001;
        }
        hsp_pOut.renew();

        int hsp_timeOut = 2000;
        if (timeoutMsec.length > 0) {
            hsp_timeOut = timeoutMsec[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getSaturationMin" + ".vt_hs_av_service" + "." + hal_name, hsp_pIn, hsp_pOut, hsp_timeOut);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_pIn.release();
        hsp_mArchivePool.releaseArchive(hsp_pIn);
        int saturationMinResult;
        saturationMinResult = hsp_pOut.getInt();
        hsp_pOut.release();
        hsp_mArchivePool.releaseArchive(hsp_pOut);
        return saturationMinResult;
    }

    /**
     * Get Saturation Option State
     */
    public static int getSaturationOptionState(int... timeoutMsec) {
        // Same sequence; the int comes from "getSaturationOptionState".
        Archive hsp_pIn = hsp_mArchivePool.getArchive();
        if (hsp_pIn == null) {
            return -11001;
        }
        hsp_pIn.renew();

        Archive hsp_pOut = hsp_mArchivePool.getArchive();
        if (hsp_pOut == null) {
            return -11001;
        }
        hsp_pOut.renew();

        int hsp_timeOut = 2000;
        if (timeoutMsec.length > 0) {
            hsp_timeOut = timeoutMsec[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getSaturationOptionState", hsp_pIn, hsp_pOut, hsp_timeOut);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_pIn.release();
        hsp_mArchivePool.releaseArchive(hsp_pIn);
        int saturationOptionStateResult;
        saturationOptionStateResult = hsp_pOut.getInt();
        hsp_pOut.release();
        hsp_mArchivePool.releaseArchive(hsp_pOut);
        return saturationOptionStateResult;
    }

    /**
     * Get Saturation Option State
     */
    public static int getSaturationOptionState(java.lang.String hal_name, int... timeoutMsec) {
        // hal_name variant of getSaturationOptionState.
        Archive hsp_pIn = hsp_mArchivePool.getArchive();
        if (hsp_pIn == null) {
            return -11001;
        }
        hsp_pIn.renew();

        Archive hsp_pOut = hsp_mArchivePool.getArchive();
        if (hsp_pOut == null) {
            return -11001;
        }
        hsp_pOut.renew();

        int hsp_timeOut = 2000;
        if (timeoutMsec.length > 0) {
            hsp_timeOut = timeoutMsec[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getSaturationOptionState" + ".vt_hs_av_service" + "." + hal_name, hsp_pIn, hsp_pOut, hsp_timeOut);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_pIn.release();
        hsp_mArchivePool.releaseArchive(hsp_pIn);
        int saturationOptionStateResult;
        saturationOptionStateResult = hsp_pOut.getInt();
        hsp_pOut.release();
        hsp_mArchivePool.releaseArchive(hsp_pOut);
        return saturationOptionStateResult;
    }

    /**
     * Get Saturation Range Maximum
     */
    public static int getSaturationRangeMax(int... timeoutMsec) {
        // Same sequence; the int comes from "getSaturationRangeMax".
        Archive hsp_pIn = hsp_mArchivePool.getArchive();
        if (hsp_pIn == null) {
            return -11001;
        }
        hsp_pIn.renew();

        Archive hsp_pOut = hsp_mArchivePool.getArchive();
        if (hsp_pOut == null) {
            return -11001;
        }
        hsp_pOut.renew();

        int hsp_timeOut = 2000;
        if (timeoutMsec.length > 0) {
            hsp_timeOut = timeoutMsec[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getSaturationRangeMax", hsp_pIn, hsp_pOut, hsp_timeOut);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_pIn.release();
        hsp_mArchivePool.releaseArchive(hsp_pIn);
        int saturationRangeMaxResult;
        saturationRangeMaxResult = hsp_pOut.getInt();
        hsp_pOut.release();
        hsp_mArchivePool.releaseArchive(hsp_pOut);
        return saturationRangeMaxResult;
    }

    /**
     * Get Saturation Range Maximum
     */
    public static int getSaturationRangeMax(java.lang.String hal_name, int... timeoutMsec) {
        // hal_name variant of getSaturationRangeMax.
        Archive hsp_pIn = hsp_mArchivePool.getArchive();
        if (hsp_pIn == null) {
            return -11001;
        }
        hsp_pIn.renew();

        Archive hsp_pOut = hsp_mArchivePool.getArchive();
        if (hsp_pOut == null) {
            return -11001;
        }
        hsp_pOut.renew();

        int hsp_timeOut = 2000;
        if (timeoutMsec.length > 0) {
            hsp_timeOut = timeoutMsec[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getSaturationRangeMax" + ".vt_hs_av_service" + "." + hal_name, hsp_pIn, hsp_pOut, hsp_timeOut);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_pIn.release();
        hsp_mArchivePool.releaseArchive(hsp_pIn);
        int saturationRangeMaxResult;
        saturationRangeMaxResult = hsp_pOut.getInt();
        hsp_pOut.release();
        hsp_mArchivePool.releaseArchive(hsp_pOut);
        return saturationRangeMaxResult;
    }

    /**
     * Get Saturation Range Minimum
     */
    public static int getSaturationRangeMin(java.lang.String hal_name, int... timeoutMsec) {
        // This class declares getSaturationRangeMin only with hal_name; there is no overload that
        // sends the bare name.
        Archive hsp_pIn = hsp_mArchivePool.getArchive();
        if (hsp_pIn == null) {
            return -11001;
        }
        hsp_pIn.renew();

        Archive hsp_pOut = hsp_mArchivePool.getArchive();
        if (hsp_pOut == null) {
            return -11001;
        }
        hsp_pOut.renew();

        int hsp_timeOut = 2000;
        if (timeoutMsec.length > 0) {
            hsp_timeOut = timeoutMsec[0];
        }
        // Example: hal_name "main" gives "getSaturationRangeMin.vt_hs_av_service.main".
        int hsp_retcode = Rod.callWithArchive(3, "getSaturationRangeMin" + ".vt_hs_av_service" + "." + hal_name, hsp_pIn, hsp_pOut, hsp_timeOut);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_pIn.release();
        hsp_mArchivePool.releaseArchive(hsp_pIn);
        int saturationRangeMinResult;
        saturationRangeMinResult = hsp_pOut.getInt();
        hsp_pOut.release();
        hsp_mArchivePool.releaseArchive(hsp_pOut);
        return saturationRangeMinResult;
    }

}
