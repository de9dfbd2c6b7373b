package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

public class VideoManager {
    public static final String TAG;
    private static ArchivePool hsp_mArchivePool;

    /**
     * Sends one int to the remote "setPixelShiftEnable" call and returns the int the remote side
     * writes back. The first value in hsp_timeout, if given, replaces the default of 2000. Any
     * extra values are ignored.
     */
    public static int setPixelShiftEnable(int set, int... hsp_timeout) {
        //HSP archive入参
        Archive hsp_archiveInput = hsp_mArchivePool.getArchive();
        if (hsp_archiveInput != null) {
            // renew() runs before any put() so that nothing left by an earlier user of this pooled
            // archive is sent.
            hsp_archiveInput.renew();
        } else {
            // -11001 means the pool had no archive to give. A caller cannot tell it apart from a
            // remote reply that is also -11001.
            return -11001;
        }
        // The input archive is already held at this point. The early return below hands back only
        // the error code.
        Archive hsp_archiveOutput = hsp_mArchivePool.getArchive();
        if (hsp_archiveOutput != null) {
            hsp_archiveOutput.renew();
        } else {
            return -11001;
        }
        // add parameter
        hsp_archiveInput.put(set);
        // The first argument, 3, and the method-name string are passed through to Rod as they
        // stand. With no timeout argument the call gets 2000. With hsp_timeout = {500} it gets
        // 500.
        int hsp_retcode = Rod.callWithArchive(3, "setPixelShiftEnable", hsp_archiveInput, hsp_archiveOutput, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
        // hsp_retcode is only logged. The method's result comes from the output archive whatever
        // this code is.
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        //release HSP archive
        hsp_archiveInput.release();
        // The input archive goes back to the pool before the output is read, since only the output
        // archive is still needed.
        hsp_mArchivePool.releaseArchive(hsp_archiveInput);
        // get return and parameter
        int hsp_return;
        // The reply holds one int, read here before the output archive is released and possibly
        // reused.
        hsp_return = hsp_archiveOutput.getInt();

        //release HSP archive
        hsp_archiveOutput.release();
        // After this point the output archive belongs to the pool again and must not be touched.
        hsp_mArchivePool.releaseArchive(hsp_archiveOutput);
        return hsp_return;
    }

    /**
     * Same flow as setPixelShiftEnable, but for the remote "setPixelShiftShape" call. It sends one
     * int and returns the reply int, or -11001 when no archive is available.
     */
    public static int setPixelShiftShape(int set, int... hsp_timeout) {
        //HSP archive入参
        Archive hsp_archiveInput = hsp_mArchivePool.getArchive();
        if (hsp_archiveInput != null) {
            hsp_archiveInput.renew();
        } else {
            return -11001;
        }
        Archive hsp_archiveOutput = hsp_mArchivePool.getArchive();
        if (hsp_archiveOutput != null) {
            hsp_archiveOutput.renew();
        } else {
            return -11001;
        }
        // add parameter
        hsp_archiveInput.put(set);
        int hsp_retcode = Rod.callWithArchive(3, "setPixelShiftShape", hsp_archiveInput, hsp_archiveOutput, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        //release HSP archive
        hsp_archiveInput.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveInput);
        // get return and parameter
        int hsp_return;
        hsp_return = hsp_archiveOutput.getInt();

        //release HSP archive
        hsp_archiveOutput.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveOutput);
        return hsp_return;
    }

    /**
     * This overload addresses a named node. The method string becomes
     * "setPixelShiftShape.vt_hs_av_service." plus nodeName, so nodeName "main" gives
     * "setPixelShiftShape.vt_hs_av_service.main".
     */
    public static int setPixelShiftShape(int set, String nodeName, int... hsp_timeout) {
        //HSP archive入参
        Archive hsp_archiveInput = hsp_mArchivePool.getArchive();
        if (hsp_archiveInput != null) {
            hsp_archiveInput.renew();
        } else {
            return -11001;
        }
        Archive hsp_archiveOutput = hsp_mArchivePool.getArchive();
        if (hsp_archiveOutput != null) {
            hsp_archiveOutput.renew();
        } else {
            return -11001;
        }
        // add parameter
        hsp_archiveInput.put(set);
        // Java string concatenation turns a null nodeName into the text "null" rather than
        // throwing. An empty nodeName leaves a trailing dot.
        int hsp_retcode = Rod.callWithArchive(3, "setPixelShiftShape."+"vt_hs_av_service"+"."+nodeName, hsp_archiveInput, hsp_archiveOutput, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        //release HSP archive
        hsp_archiveInput.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveInput);
        // get return and parameter
        int hsp_return;
        hsp_return = hsp_archiveOutput.getInt();

        //release HSP archive
        hsp_archiveOutput.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveOutput);
        return hsp_return;
    }

    /**
     * Sends one int to "setPixelShiftTimer" with the default timeout of 2000 unless hsp_timeout[0]
     * is given. It returns the reply int or -11001.
     */
    public static int setPixelShiftTimer(int set, int... hsp_timeout) {
        //HSP archive入参
        Archive hsp_archiveInput = hsp_mArchivePool.getArchive();
        if (hsp_archiveInput != null) {
            hsp_archiveInput.renew();
        } else {
            return -11001;
        }
        Archive hsp_archiveOutput = hsp_mArchivePool.getArchive();
        if (hsp_archiveOutput != null) {
            hsp_archiveOutput.renew();
        } else {
            return -11001;
        }
        // add parameter
        hsp_archiveInput.put(set);
        int hsp_retcode = Rod.callWithArchive(3, "setPixelShiftTimer", hsp_archiveInput, hsp_archiveOutput, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        //release HSP archive
        hsp_archiveInput.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveInput);
        // get return and parameter
        int hsp_return;
        hsp_return = hsp_archiveOutput.getInt();

        //release HSP archive
        hsp_archiveOutput.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveOutput);
        return hsp_return;
    }

    /**
     * Node-addressed form of setPixelShiftTimer. The name is built as
     * "setPixelShiftTimer.vt_hs_av_service." followed by nodeName.
     */
    public static int setPixelShiftTimer(int set, String nodeName, int... hsp_timeout) {
        //HSP archive入参
        Archive hsp_archiveInput = hsp_mArchivePool.getArchive();
        if (hsp_archiveInput != null) {
            hsp_archiveInput.renew();
        } else {
            return -11001;
        }
        Archive hsp_archiveOutput = hsp_mArchivePool.getArchive();
        if (hsp_archiveOutput != null) {
            hsp_archiveOutput.renew();
        } else {
            return -11001;
        }
        // add parameter
        hsp_archiveInput.put(set);
        int hsp_retcode = Rod.callWithArchive(3, "setPixelShiftTimer."+"vt_hs_av_service"+"."+nodeName, hsp_archiveInput, hsp_archiveOutput, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        //release HSP archive
        hsp_archiveInput.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveInput);
        // get return and parameter
        int hsp_return;
        hsp_return = hsp_archiveOutput.getInt();

        //release HSP archive
        hsp_archiveOutput.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveOutput);
        return hsp_return;
    }

    /**
     * Sends one int to "setPixelShiftType" and returns the int read back from the output archive.
     */
    public static int setPixelShiftType(int set, int... hsp_timeout) {
        //HSP archive入参
        Archive hsp_archiveInput = hsp_mArchivePool.getArchive();
        if (hsp_archiveInput != null) {
            hsp_archiveInput.renew();
        } else {
            return -11001;
        }
        Archive hsp_archiveOutput = hsp_mArchivePool.getArchive();
        if (hsp_archiveOutput != null) {
            hsp_archiveOutput.renew();
        } else {
            return -11001;
        }
        // add parameter
        hsp_archiveInput.put(set);
        int hsp_retcode = Rod.callWithArchive(3, "setPixelShiftType", hsp_archiveInput, hsp_archiveOutput, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        //release HSP archive
        hsp_archiveInput.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveInput);
        // get return and parameter
        int hsp_return;
        hsp_return = hsp_archiveOutput.getInt();

        //release HSP archive
        hsp_archiveOutput.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveOutput);
        return hsp_return;
    }

    /**
     * Node-addressed form of setPixelShiftType. Only the method string differs from the plain
     * overload.
     */
    public static int setPixelShiftType(int set, String nodeName, int... hsp_timeout) {
        //HSP archive入参
        Archive hsp_archiveInput = hsp_mArchivePool.getArchive();
        if (hsp_archiveInput != null) {
            hsp_archiveInput.renew();
        } else {
            return -11001;
        }
        Archive hsp_archiveOutput = hsp_mArchivePool.getArchive();
        if (hsp_archiveOutput != null) {
            hsp_archiveOutput.renew();
        } else {
            return -11001;
        }
        // add parameter
        hsp_archiveInput.put(set);
        int hsp_retcode = Rod.callWithArchive(3, "setPixelShiftType."+"vt_hs_av_service"+"."+nodeName, hsp_archiveInput, hsp_archiveOutput, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        //release HSP archive
        hsp_archiveInput.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveInput);
        // get return and parameter
        int hsp_return;
        hsp_return = hsp_archiveOutput.getInt();

        //release HSP archive
        hsp_archiveOutput.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveOutput);
        return hsp_return;
    }

    /**
     * Sends one int to "setPixelShiftX". Pool exhaustion returns -11001 before any remote call is
     * made.
     */
    public static int setPixelShiftX(int set, int... hsp_timeout) {
        //HSP archive入参
        Archive hsp_archiveInput = hsp_mArchivePool.getArchive();
        if (hsp_archiveInput != null) {
            hsp_archiveInput.renew();
        } else {
            return -11001;
        }
        Archive hsp_archiveOutput = hsp_mArchivePool.getArchive();
        if (hsp_archiveOutput != null) {
            hsp_archiveOutput.renew();
        } else {
            return -11001;
        }
        // add parameter
        hsp_archiveInput.put(set);
        int hsp_retcode = Rod.callWithArchive(3, "setPixelShiftX", hsp_archiveInput, hsp_archiveOutput, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        //release HSP archive
        hsp_archiveInput.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveInput);
        // get return and parameter
        int hsp_return;
        hsp_return = hsp_archiveOutput.getInt();

        //release HSP archive
        hsp_archiveOutput.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveOutput);
        return hsp_return;
    }

    /**
     * Node-addressed form of setPixelShiftX. The string is "setPixelShiftX.vt_hs_av_service." plus
     * nodeName.
     */
    public static int setPixelShiftX(int set, String nodeName, int... hsp_timeout) {
        //HSP archive入参
        Archive hsp_archiveInput = hsp_mArchivePool.getArchive();
        if (hsp_archiveInput != null) {
            hsp_archiveInput.renew();
        } else {
            return -11001;
        }
        Archive hsp_archiveOutput = hsp_mArchivePool.getArchive();
        if (hsp_archiveOutput != null) {
            hsp_archiveOutput.renew();
        } else {
            return -11001;
        }
        // add parameter
        hsp_archiveInput.put(set);
        int hsp_retcode = Rod.callWithArchive(3, "setPixelShiftX."+"vt_hs_av_service"+"."+nodeName, hsp_archiveInput, hsp_archiveOutput, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        //release HSP archive
        hsp_archiveInput.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveInput);
        // get return and parameter
        int hsp_return;
        hsp_return = hsp_archiveOutput.getInt();

        //release HSP archive
        hsp_archiveOutput.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveOutput);
        return hsp_return;
    }

    /**
     * Sends one int to "setPixelShiftY" and returns the reply int.
     */
    public static int setPixelShiftY(int set, int... hsp_timeout) {
        //HSP archive入参
        Archive hsp_archiveInput = hsp_mArchivePool.getArchive();
        if (hsp_archiveInput != null) {
            hsp_archiveInput.renew();
        } else {
            return -11001;
        }
        Archive hsp_archiveOutput = hsp_mArchivePool.getArchive();
        if (hsp_archiveOutput != null) {
            hsp_archiveOutput.renew();
        } else {
            return -11001;
        }
        // add parameter
        hsp_archiveInput.put(set);
        int hsp_retcode = Rod.callWithArchive(3, "setPixelShiftY", hsp_archiveInput, hsp_archiveOutput, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        //release HSP archive
        hsp_archiveInput.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveInput);
        // get return and parameter
        int hsp_return;
        hsp_return = hsp_archiveOutput.getInt();

        //release HSP archive
        hsp_archiveOutput.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveOutput);
        return hsp_return;
    }

    /**
     * Node-addressed form of setPixelShiftY. The built string is
     * "setPixelShiftY.vt_hs_av_service." plus nodeName.
     */
    public static int setPixelShiftY(int set, String nodeName, int... hsp_timeout) {
        //HSP archive入参
        Archive hsp_archiveInput = hsp_mArchivePool.getArchive();
        if (hsp_archiveInput != null) {
            hsp_archiveInput.renew();
        } else {
            return -11001;
        }
        Archive hsp_archiveOutput = hsp_mArchivePool.getArchive();
        if (hsp_archiveOutput != null) {
            hsp_archiveOutput.renew();
        } else {
            return -11001;
        }
        // add parameter
        hsp_archiveInput.put(set);
        int hsp_retcode = Rod.callWithArchive(3, "setPixelShiftY."+"vt_hs_av_service"+"."+nodeName, hsp_archiveInput, hsp_archiveOutput, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        //release HSP archive
        hsp_archiveInput.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveInput);
        // get return and parameter
        int hsp_return;
        hsp_return = hsp_archiveOutput.getInt();

        //release HSP archive
        hsp_archiveOutput.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveOutput);
        return hsp_return;
    }

    /**
     * Sends one int to "setPqEnable" and returns the reply int, or -11001 when the pool has no
     * archive.
     */
    public static int setPqEnable(int set, int... hsp_timeout) {
        //HSP archive入参
        Archive hsp_archiveInput = hsp_mArchivePool.getArchive();
        if (hsp_archiveInput != null) {
            hsp_archiveInput.renew();
        } else {
            return -11001;
        }
        Archive hsp_archiveOutput = hsp_mArchivePool.getArchive();
        if (hsp_archiveOutput != null) {
            hsp_archiveOutput.renew();
        } else {
            return -11001;
        }
        // add parameter
        hsp_archiveInput.put(set);
        int hsp_retcode = Rod.callWithArchive(3, "setPqEnable", hsp_archiveInput, hsp_archiveOutput, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        //release HSP archive
        hsp_archiveInput.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveInput);
        // get return and parameter
        int hsp_return;
        hsp_return = hsp_archiveOutput.getInt();

        //release HSP archive
        hsp_archiveOutput.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveOutput);
        return hsp_return;
    }

    /**
     * Node-addressed form of setPqEnable. The string is "setPqEnable.vt_hs_av_service." plus
     * nodeName.
     */
    public static int setPqEnable(int set, String nodeName, int... hsp_timeout) {
        //HSP archive入参
        Archive hsp_archiveInput = hsp_mArchivePool.getArchive();
        if (hsp_archiveInput != null) {
            hsp_archiveInput.renew();
        } else {
            return -11001;
        }
        Archive hsp_archiveOutput = hsp_mArchivePool.getArchive();
        if (hsp_archiveOutput != null) {
            hsp_archiveOutput.renew();
        } else {
            return -11001;
        }
        // add parameter
        hsp_archiveInput.put(set);
        int hsp_retcode = Rod.callWithArchive(3, "setPqEnable."+"vt_hs_av_service"+"."+nodeName, hsp_archiveInput, hsp_archiveOutput, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        //release HSP archive
        hsp_archiveInput.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveInput);
        // get return and parameter
        int hsp_return;
        hsp_return = hsp_archiveOutput.getInt();

        //release HSP archive
        hsp_archiveOutput.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveOutput);
        return hsp_return;
    }

    /**
     * Sends four ints to "setRGBPattern" and returns one reply int. The remote side reads them in
     * the order they are put.
     */
    public static int setRGBPattern(int RGB_en, int selclk, int stripeW, int RGBMode, int... hsp_timeout) {
        //HSP archive入参
        Archive hsp_archiveInput = hsp_mArchivePool.getArchive();
        if (hsp_archiveInput != null) {
            hsp_archiveInput.renew();
        } else {
            return -11001;
        }
        Archive hsp_archiveOutput = hsp_mArchivePool.getArchive();
        if (hsp_archiveOutput != null) {
            hsp_archiveOutput.renew();
        } else {
            return -11001;
        }
        // add parameter
        hsp_archiveInput.put(RGB_en);
        hsp_archiveInput.put(selclk);
        hsp_archiveInput.put(stripeW);
        hsp_archiveInput.put(RGBMode);
        int hsp_retcode = Rod.callWithArchive(3, "setRGBPattern", hsp_archiveInput, hsp_archiveOutput, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        //release HSP archive
        hsp_archiveInput.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveInput);
        // get return and parameter
        int hsp_return;
        hsp_return = hsp_archiveOutput.getInt();

        //release HSP archive
        hsp_archiveOutput.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveOutput);
        return hsp_return;
    }

    /**
     * Node-addressed form of setRGBPattern. It uses the same four-int order, with nodeName added
     * only to the method string.
     */
    public static int setRGBPattern(int RGB_en, int selclk, int stripeW, int RGBMode, String nodeName, int... hsp_timeout) {
        //HSP archive入参
        Archive hsp_archiveInput = hsp_mArchivePool.getArchive();
        if (hsp_archiveInput != null) {
            hsp_archiveInput.renew();
        } else {
            return -11001;
        }
        Archive hsp_archiveOutput = hsp_mArchivePool.getArchive();
        if (hsp_archiveOutput != null) {
            hsp_archiveOutput.renew();
        } else {
            return -11001;
        }
        // add parameter
        hsp_archiveInput.put(RGB_en);
        hsp_archiveInput.put(selclk);
        hsp_archiveInput.put(stripeW);
        hsp_archiveInput.put(RGBMode);
        // The method string is "setRGBPattern.vt_hs_av_service." plus nodeName. nodeName itself is
        // not put into the archive.
        int hsp_retcode = Rod.callWithArchive(3, "setRGBPattern."+"vt_hs_av_service"+"."+nodeName, hsp_archiveInput, hsp_archiveOutput, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        //release HSP archive
        hsp_archiveInput.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveInput);
        // get return and parameter
        int hsp_return;
        hsp_return = hsp_archiveOutput.getInt();

        //release HSP archive
        hsp_archiveOutput.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveOutput);
        return hsp_return;
    }

    /**
     * Sends one int to "setRgbOnly" and returns the reply int.
     */
    public static int setRgbOnly(int set, int... hsp_timeout) {
        //HSP archive入参
        Archive hsp_archiveInput = hsp_mArchivePool.getArchive();
        if (hsp_archiveInput != null) {
            hsp_archiveInput.renew();
        } else {
            return -11001;
        }
        Archive hsp_archiveOutput = hsp_mArchivePool.getArchive();
        if (hsp_archiveOutput != null) {
            hsp_archiveOutput.renew();
        } else {
            return -11001;
        }
        // add parameter
        hsp_archiveInput.put(set);
        int hsp_retcode = Rod.callWithArchive(3, "setRgbOnly", hsp_archiveInput, hsp_archiveOutput, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        //release HSP archive
        hsp_archiveInput.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveInput);
        // get return and parameter
        int hsp_return;
        hsp_return = hsp_archiveOutput.getInt();

        //release HSP archive
        hsp_archiveOutput.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveOutput);
        return hsp_return;
    }

    /**
     * Node-addressed form of setRgbOnly. The string is "setRgbOnly.vt_hs_av_service." plus
     * nodeName.
     */
    public static int setRgbOnly(int set, String nodeName, int... hsp_timeout) {
        //HSP archive入参
        Archive hsp_archiveInput = hsp_mArchivePool.getArchive();
        if (hsp_archiveInput != null) {
            hsp_archiveInput.renew();
        } else {
            return -11001;
        }
        Archive hsp_archiveOutput = hsp_mArchivePool.getArchive();
        if (hsp_archiveOutput != null) {
            hsp_archiveOutput.renew();
        } else {
            return -11001;
        }
        // add parameter
        hsp_archiveInput.put(set);
        int hsp_retcode = Rod.callWithArchive(3, "setRgbOnly."+"vt_hs_av_service"+"."+nodeName, hsp_archiveInput, hsp_archiveOutput, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        //release HSP archive
        hsp_archiveInput.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveInput);
        // get return and parameter
        int hsp_return;
        hsp_return = hsp_archiveOutput.getInt();

        //release HSP archive
        hsp_archiveOutput.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveOutput);
        return hsp_return;
    }

    /**
     * Sends one int to "setSaturation" and returns the reply int, or -11001 when no archive is
     * available.
     */
    public static int setSaturation(int set, int... hsp_timeout) {
        //HSP archive入参
        Archive hsp_archiveInput = hsp_mArchivePool.getArchive();
        if (hsp_archiveInput != null) {
            hsp_archiveInput.renew();
        } else {
            return -11001;
        }
        Archive hsp_archiveOutput = hsp_mArchivePool.getArchive();
        if (hsp_archiveOutput != null) {
            hsp_archiveOutput.renew();
        } else {
            return -11001;
        }
        // add parameter
        hsp_archiveInput.put(set);
        int hsp_retcode = Rod.callWithArchive(3, "setSaturation", hsp_archiveInput, hsp_archiveOutput, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        //release HSP archive
        hsp_archiveInput.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveInput);
        // get return and parameter
        int hsp_return;
        hsp_return = hsp_archiveOutput.getInt();

        //release HSP archive
        hsp_archiveOutput.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveOutput);
        return hsp_return;
    }

    /**
     * Node-addressed form of setSaturation. The string is "setSaturation.vt_hs_av_service." plus
     * nodeName.
     */
    public static int setSaturation(int set, String nodeName, int... hsp_timeout) {
        //HSP archive入参
        Archive hsp_archiveInput = hsp_mArchivePool.getArchive();
        if (hsp_archiveInput != null) {
            hsp_archiveInput.renew();
        } else {
            return -11001;
        }
        Archive hsp_archiveOutput = hsp_mArchivePool.getArchive();
        if (hsp_archiveOutput != null) {
            hsp_archiveOutput.renew();
        } else {
            return -11001;
        }
        // add parameter
        hsp_archiveInput.put(set);
        int hsp_retcode = Rod.callWithArchive(3, "setSaturation."+"vt_hs_av_service"+"."+nodeName, hsp_archiveInput, hsp_archiveOutput, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        //release HSP archive
        hsp_archiveInput.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveInput);
        // get return and parameter
        int hsp_return;
        hsp_return = hsp_archiveOutput.getInt();

        //release HSP archive
        hsp_archiveOutput.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveOutput);
        return hsp_return;
    }

    /**
     * Sends one int to "setSaturation20". This is a separate remote name from "setSaturation", not
     * the same call with an extra argument.
     */
    public static int setSaturation20(int set, int... hsp_timeout) {
        //HSP archive入参
        Archive hsp_archiveInput = hsp_mArchivePool.getArchive();
        if (hsp_archiveInput != null) {
            hsp_archiveInput.renew();
        } else {
            return -11001;
        }
        Archive hsp_archiveOutput = hsp_mArchivePool.getArchive();
        if (hsp_archiveOutput != null) {
            hsp_archiveOutput.renew();
        } else {
            return -11001;
        }
        // add parameter
        hsp_archiveInput.put(set);
        int hsp_retcode = Rod.callWithArchive(3, "setSaturation20", hsp_archiveInput, hsp_archiveOutput, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        //release HSP archive
        hsp_archiveInput.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveInput);
        // get return and parameter
        int hsp_return;
        hsp_return = hsp_archiveOutput.getInt();

        //release HSP archive
        hsp_archiveOutput.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveOutput);
        return hsp_return;
    }

    /**
     * Node-addressed form of setSaturation20. The string is "setSaturation20.vt_hs_av_service."
     * plus nodeName.
     */
    public static int setSaturation20(int set, String nodeName, int... hsp_timeout) {
        //HSP archive入参
        Archive hsp_archiveInput = hsp_mArchivePool.getArchive();
        if (hsp_archiveInput != null) {
            hsp_archiveInput.renew();
        } else {
            return -11001;
        }
        Archive hsp_archiveOutput = hsp_mArchivePool.getArchive();
        if (hsp_archiveOutput != null) {
            hsp_archiveOutput.renew();
        } else {
            return -11001;
        }
        // add parameter
        hsp_archiveInput.put(set);
        int hsp_retcode = Rod.callWithArchive(3, "setSaturation20."+"vt_hs_av_service"+"."+nodeName, hsp_archiveInput, hsp_archiveOutput, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        //release HSP archive
        hsp_archiveInput.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveInput);
        // get return and parameter
        int hsp_return;
        hsp_return = hsp_archiveOutput.getInt();

        //release HSP archive
        hsp_archiveOutput.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveOutput);
        return hsp_return;
    }

    /**
     * Sends one int to "setSaturation80" and returns the reply int.
     */
    public static int setSaturation80(int set, int... hsp_timeout) {
        //HSP archive入参
        Archive hsp_archiveInput = hsp_mArchivePool.getArchive();
        if (hsp_archiveInput != null) {
            hsp_archiveInput.renew();
        } else {
            return -11001;
        }
        Archive hsp_archiveOutput = hsp_mArchivePool.getArchive();
        if (hsp_archiveOutput != null) {
            hsp_archiveOutput.renew();
        } else {
            return -11001;
        }
        // add parameter
        hsp_archiveInput.put(set);
        int hsp_retcode = Rod.callWithArchive(3, "setSaturation80", hsp_archiveInput, hsp_archiveOutput, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        //release HSP archive
        hsp_archiveInput.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveInput);
        // get return and parameter
        int hsp_return;
        hsp_return = hsp_archiveOutput.getInt();

        //release HSP archive
        hsp_archiveOutput.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveOutput);
        return hsp_return;
    }

    /**
     * Node-addressed form of setSaturation80. The string is "setSaturation80.vt_hs_av_service."
     * plus nodeName.
     */
    public static int setSaturation80(int set, String nodeName, int... hsp_timeout) {
        //HSP archive入参
        Archive hsp_archiveInput = hsp_mArchivePool.getArchive();
        if (hsp_archiveInput != null) {
            hsp_archiveInput.renew();
        } else {
            return -11001;
        }
        Archive hsp_archiveOutput = hsp_mArchivePool.getArchive();
        if (hsp_archiveOutput != null) {
            hsp_archiveOutput.renew();
        } else {
            return -11001;
        }
        // add parameter
        hsp_archiveInput.put(set);
        int hsp_retcode = Rod.callWithArchive(3, "setSaturation80."+"vt_hs_av_service"+"."+nodeName, hsp_archiveInput, hsp_archiveOutput, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        //release HSP archive
        hsp_archiveInput.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveInput);
        // get return and parameter
        int hsp_return;
        hsp_return = hsp_archiveOutput.getInt();

        //release HSP archive
        hsp_archiveOutput.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveOutput);
        return hsp_return;
    }

    /**
     * Sends one int to "setSaturationByFactory" and returns the reply int.
     */
    public static int setSaturationByFactory(int set, int... hsp_timeout) {
        //HSP archive入参
        Archive hsp_archiveInput = hsp_mArchivePool.getArchive();
        if (hsp_archiveInput != null) {
            hsp_archiveInput.renew();
        } else {
            return -11001;
        }
        Archive hsp_archiveOutput = hsp_mArchivePool.getArchive();
        if (hsp_archiveOutput != null) {
            hsp_archiveOutput.renew();
        } else {
            return -11001;
        }
        // add parameter
        hsp_archiveInput.put(set);
        int hsp_retcode = Rod.callWithArchive(3, "setSaturationByFactory", hsp_archiveInput, hsp_archiveOutput, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        //release HSP archive
        hsp_archiveInput.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveInput);
        // get return and parameter
        int hsp_return;
        hsp_return = hsp_archiveOutput.getInt();

        //release HSP archive
        hsp_archiveOutput.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveOutput);
        return hsp_return;
    }

    /**
     * Node-addressed form of setSaturationByFactory. The string is
     * "setSaturationByFactory.vt_hs_av_service." plus nodeName.
     */
    public static int setSaturationByFactory(int set, String nodeName, int... hsp_timeout) {
        //HSP archive入参
        Archive hsp_archiveInput = hsp_mArchivePool.getArchive();
        if (hsp_archiveInput != null) {
            hsp_archiveInput.renew();
        } else {
            return -11001;
        }
        Archive hsp_archiveOutput = hsp_mArchivePool.getArchive();
        if (hsp_archiveOutput != null) {
            hsp_archiveOutput.renew();
        } else {
            return -11001;
        }
        // add parameter
        hsp_archiveInput.put(set);
        int hsp_retcode = Rod.callWithArchive(3, "setSaturationByFactory."+"vt_hs_av_service"+"."+nodeName, hsp_archiveInput, hsp_archiveOutput, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        //release HSP archive
        hsp_archiveInput.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveInput);
        // get return and parameter
        int hsp_return;
        hsp_return = hsp_archiveOutput.getInt();

        //release HSP archive
        hsp_archiveOutput.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveOutput);
        return hsp_return;
    }

    /**
     * Sends one int to "setSaturationMax" and returns the reply int.
     */
    public static int setSaturationMax(int set, int... hsp_timeout) {
        //HSP archive入参
        Archive hsp_archiveInput = hsp_mArchivePool.getArchive();
        if (hsp_archiveInput != null) {
            hsp_archiveInput.renew();
        } else {
            return -11001;
        }
        Archive hsp_archiveOutput = hsp_mArchivePool.getArchive();
        if (hsp_archiveOutput != null) {
            hsp_archiveOutput.renew();
        } else {
            return -11001;
        }
        // add parameter
        hsp_archiveInput.put(set);
        int hsp_retcode = Rod.callWithArchive(3, "setSaturationMax", hsp_archiveInput, hsp_archiveOutput, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        //release HSP archive
        hsp_archiveInput.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveInput);
        // get return and parameter
        int hsp_return;
        hsp_return = hsp_archiveOutput.getInt();

        //release HSP archive
        hsp_archiveOutput.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveOutput);
        return hsp_return;
    }

    /**
     * Node-addressed form of setSaturationMax. The string is "setSaturationMax.vt_hs_av_service."
     * plus nodeName.
     */
    public static int setSaturationMax(int set, String nodeName, int... hsp_timeout) {
        //HSP archive入参
        Archive hsp_archiveInput = hsp_mArchivePool.getArchive();
        if (hsp_archiveInput != null) {
            hsp_archiveInput.renew();
        } else {
            return -11001;
        }
        Archive hsp_archiveOutput = hsp_mArchivePool.getArchive();
        if (hsp_archiveOutput != null) {
            hsp_archiveOutput.renew();
        } else {
            return -11001;
        }
        // add parameter
        hsp_archiveInput.put(set);
        int hsp_retcode = Rod.callWithArchive(3, "setSaturationMax."+"vt_hs_av_service"+"."+nodeName, hsp_archiveInput, hsp_archiveOutput, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        //release HSP archive
        hsp_archiveInput.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveInput);
        // get return and parameter
        int hsp_return;
        hsp_return = hsp_archiveOutput.getInt();

        //release HSP archive
        hsp_archiveOutput.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveOutput);
        return hsp_return;
    }

    /**
     * setSaturationMid exists here only in the node-addressed form, so a nodeName is always
     * required. The string is "setSaturationMid.vt_hs_av_service." plus nodeName.
     */
    public static int setSaturationMid(int set, String nodeName, int... hsp_timeout) {
        //HSP archive入参
        Archive hsp_archiveInput = hsp_mArchivePool.getArchive();
        if (hsp_archiveInput != null) {
            hsp_archiveInput.renew();
        } else {
            return -11001;
        }
        Archive hsp_archiveOutput = hsp_mArchivePool.getArchive();
        if (hsp_archiveOutput != null) {
            hsp_archiveOutput.renew();
        } else {
            return -11001;
        }
        // add parameter
        hsp_archiveInput.put(set);
        // As in the other overloads, only hsp_timeout[0] is used and 2000 applies when none is
        // given.
        int hsp_retcode = Rod.callWithArchive(3, "setSaturationMid."+"vt_hs_av_service"+"."+nodeName, hsp_archiveInput, hsp_archiveOutput, hsp_timeout.length > 0 ? hsp_timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        //release HSP archive
        hsp_archiveInput.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveInput);
        // get return and parameter
        int hsp_return;
        hsp_return = hsp_archiveOutput.getInt();

        //release HSP archive
        hsp_archiveOutput.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveOutput);
        return hsp_return;
    }


}
