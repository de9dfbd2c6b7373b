package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static wrappers that each call one remote method through Rod. Every method follows the same
 * sequence. It takes a request and a response archive from the shared pool and resets both with
 * renew(). It writes any arguments into the request, then calls Rod.callWithArchive with a
 * timeout. It returns both archives to the pool and hands back the value read from the response.
 * Each method comes in two forms. One takes a module id and addresses
 * "<method>.vt_hs_av_service.<module id>". The other addresses the bare method name.
 */
public class VideoManager {
    public static final String TAG;

    /**
     * Single pool shared by every method here. Each call takes two archives from it and gives both
     * back before returning on the normal path.
     */
    private static ArchivePool hsp_mArchivePool;

    /**
     * Module-addressed form. For module id "tv" the call name is "getHueMin.vt_hs_av_service.tv".
     * A null id is joined by Java string concatenation as the text "null". Returns -11001 when the
     * pool yields no archive.
     */
    public static int getHueMin(String this_module_id, int... extension_timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            // The int methods use -11001 for a failed pool request, so callers cannot tell it
            // apart from a remote value that is also -11001.
            return -11001; // 内存申请失败
        }
        // Pooled archives are reused, so renew() resets each one before it is written to or read
        // from.
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if (response == null) {
            return -11001; // 内存申请失败
        }
        response.renew();

        // The default timeout is 2000 in the unit Rod.callWithArchive expects. Only the first
        // extra argument is used. For example, getHueMin("tv", 500, 9000) waits 500, and any
        // further values are ignored.
        int mTimeout = 2000;
        if (extension_timeout.length > 0) {
            mTimeout = extension_timeout[0];
        }

        // The first argument 3 is passed the same way in every method here and must stay
        // consistent across them.
        int retcode = Rod.callWithArchive(3, "getHueMin.vt_hs_av_service." + this_module_id, request, response, mTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        // The request is released before the response is read. Both happen after the call returns,
        // so this order does not affect the result.
        request.release();
        // release() comes before releaseArchive() for each archive. The archive is cleared first
        // and only then handed back to the pool for the next caller.
        hsp_mArchivePool.releaseArchive(request);

        // The result is read from the response whatever retcode holds. The retcode only reaches
        // the log.
        int res = response.getInt();
        response.release();
        hsp_mArchivePool.releaseArchive(response);

        return res;
    }

    /**
     * Bare-name form. It addresses "getHueMin" with no module suffix, and otherwise behaves the
     * same as the module-addressed overload.
     */
    public static int getHueMin(int... extension_timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001; // 内存申请失败
        }
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if (response == null) {
            return -11001; // 内存申请失败
        }
        response.renew();

        int mTimeout = 2000;
        if (extension_timeout.length > 0) {
            mTimeout = extension_timeout[0];
        }

        int retcode = Rod.callWithArchive(3, "getHueMin", request, response, mTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);

        int res = response.getInt();
        response.release();
        hsp_mArchivePool.releaseArchive(response);

        return res;
    }

    /**
     * Module-addressed form for "getHueOptionState". It sends no arguments and reads one int.
     */
    public static int getHueOptionState(String this_module_id, int... extension_timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001; // 内存申请失败
        }
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if (response == null) {
            return -11001; // 内存申请失败
        }
        response.renew();

        int mTimeout = 2000;
        if (extension_timeout.length > 0) {
            mTimeout = extension_timeout[0];
        }

        int retcode = Rod.callWithArchive(3, "getHueOptionState.vt_hs_av_service." + this_module_id, request, response, mTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);

        int res = response.getInt();
        response.release();
        hsp_mArchivePool.releaseArchive(response);

        return res;
    }

    /**
     * Bare-name form for "getHueOptionState".
     */
    public static int getHueOptionState(int... extension_timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001; // 内存申请失败
        }
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if (response == null) {
            return -11001; // 内存申请失败
        }
        response.renew();

        int mTimeout = 2000;
        if (extension_timeout.length > 0) {
            mTimeout = extension_timeout[0];
        }

        int retcode = Rod.callWithArchive(3, "getHueOptionState", request, response, mTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);

        int res = response.getInt();
        response.release();
        hsp_mArchivePool.releaseArchive(response);

        return res;
    }

    /**
     * Module-addressed form for "getIMAXOptionState". It sends no arguments and reads one int.
     */
    public static int getIMAXOptionState(String this_module_id, int... extension_timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001; // 内存申请失败
        }
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if (response == null) {
            return -11001; // 内存申请失败
        }
        response.renew();

        int mTimeout = 2000;
        if (extension_timeout.length > 0) {
            mTimeout = extension_timeout[0];
        }

        int retcode = Rod.callWithArchive(3, "getIMAXOptionState.vt_hs_av_service." + this_module_id, request, response, mTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);

        int res = response.getInt();
        response.release();
        hsp_mArchivePool.releaseArchive(response);

        return res;
    }

    /**
     * Bare-name form for "getIMAXOptionState".
     */
    public static int getIMAXOptionState(int... extension_timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001; // 内存申请失败
        }
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if (response == null) {
            return -11001; // 内存申请失败
        }
        response.renew();

        int mTimeout = 2000;
        if (extension_timeout.length > 0) {
            mTimeout = extension_timeout[0];
        }

        int retcode = Rod.callWithArchive(3, "getIMAXOptionState", request, response, mTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);

        int res = response.getInt();
        response.release();
        hsp_mArchivePool.releaseArchive(response);

        return res;
    }

    /**
     * Module-addressed form for "getISFOptionState". It sends no arguments and reads one int.
     */
    public static int getISFOptionState(String this_module_id, int... extension_timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001; // 内存申请失败
        }
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if (response == null) {
            return -11001; // 内存申请失败
        }
        response.renew();

        int mTimeout = 2000;
        if (extension_timeout.length > 0) {
            mTimeout = extension_timeout[0];
        }

        int retcode = Rod.callWithArchive(3, "getISFOptionState.vt_hs_av_service." + this_module_id, request, response, mTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);

        int res = response.getInt();
        response.release();
        hsp_mArchivePool.releaseArchive(response);

        return res;
    }

    /**
     * Bare-name form for "getISFOptionState".
     */
    public static int getISFOptionState(int... extension_timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001; // 内存申请失败
        }
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if (response == null) {
            return -11001; // 内存申请失败
        }
        response.renew();

        int mTimeout = 2000;
        if (extension_timeout.length > 0) {
            mTimeout = extension_timeout[0];
        }

        int retcode = Rod.callWithArchive(3, "getISFOptionState", request, response, mTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);

        int res = response.getInt();
        response.release();
        hsp_mArchivePool.releaseArchive(response);

        return res;
    }

    /**
     * Module-addressed form for "getISFSwitch". It sends no arguments and reads one int.
     */
    public static int getISFSwitch(String this_module_id, int... extension_timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001; // 内存申请失败
        }
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if (response == null) {
            return -11001; // 内存申请失败
        }
        response.renew();

        int mTimeout = 2000;
        if (extension_timeout.length > 0) {
            mTimeout = extension_timeout[0];
        }

        int retcode = Rod.callWithArchive(3, "getISFSwitch.vt_hs_av_service." + this_module_id, request, response, mTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);

        int res = response.getInt();
        response.release();
        hsp_mArchivePool.releaseArchive(response);

        return res;
    }

    /**
     * Bare-name form for "getISFSwitch".
     */
    public static int getISFSwitch(int... extension_timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001; // 内存申请失败
        }
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if (response == null) {
            return -11001; // 内存申请失败
        }
        response.renew();

        int mTimeout = 2000;
        if (extension_timeout.length > 0) {
            mTimeout = extension_timeout[0];
        }

        int retcode = Rod.callWithArchive(3, "getISFSwitch", request, response, mTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);

        int res = response.getInt();
        response.release();
        hsp_mArchivePool.releaseArchive(response);

        return res;
    }

    /**
     * Module-addressed form for "getISFType". It sends no arguments and reads one int.
     */
    public static int getISFType(String this_module_id, int... extension_timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001; // 内存申请失败
        }
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if (response == null) {
            return -11001; // 内存申请失败
        }
        response.renew();

        int mTimeout = 2000;
        if (extension_timeout.length > 0) {
            mTimeout = extension_timeout[0];
        }

        int retcode = Rod.callWithArchive(3, "getISFType.vt_hs_av_service." + this_module_id, request, response, mTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);

        int res = response.getInt();
        response.release();
        hsp_mArchivePool.releaseArchive(response);

        return res;
    }

    /**
     * Bare-name form for "getISFType".
     */
    public static int getISFType(int... extension_timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001; // 内存申请失败
        }
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if (response == null) {
            return -11001; // 内存申请失败
        }
        response.renew();

        int mTimeout = 2000;
        if (extension_timeout.length > 0) {
            mTimeout = extension_timeout[0];
        }

        int retcode = Rod.callWithArchive(3, "getISFType", request, response, mTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);

        int res = response.getInt();
        response.release();
        hsp_mArchivePool.releaseArchive(response);

        return res;
    }

    /**
     * Module-addressed form for "getInstantGameResponseOptionState". It sends no arguments and
     * reads one int.
     */
    public static int getInstantGameResponseOptionState(String this_module_id, int... extension_timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001; // 内存申请失败
        }
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if (response == null) {
            return -11001; // 内存申请失败
        }
        response.renew();

        int mTimeout = 2000;
        if (extension_timeout.length > 0) {
            mTimeout = extension_timeout[0];
        }

        int retcode = Rod.callWithArchive(3, "getInstantGameResponseOptionState.vt_hs_av_service." + this_module_id, request, response, mTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);

        int res = response.getInt();
        response.release();
        hsp_mArchivePool.releaseArchive(response);

        return res;
    }

    /**
     * Bare-name form for "getInstantGameResponseOptionState".
     */
    public static int getInstantGameResponseOptionState(int... extension_timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001; // 内存申请失败
        }
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if (response == null) {
            return -11001; // 内存申请失败
        }
        response.renew();

        int mTimeout = 2000;
        if (extension_timeout.length > 0) {
            mTimeout = extension_timeout[0];
        }

        int retcode = Rod.callWithArchive(3, "getInstantGameResponseOptionState", request, response, mTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);

        int res = response.getInt();
        response.release();
        hsp_mArchivePool.releaseArchive(response);

        return res;
    }

    /**
     * Module-addressed form for "getInstantGameResponseSwitch". It sends no arguments and reads
     * one int.
     */
    public static int getInstantGameResponseSwitch(String this_module_id, int... extension_timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001; // 内存申请失败
        }
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if (response == null) {
            return -11001; // 内存申请失败
        }
        response.renew();

        int mTimeout = 2000;
        if (extension_timeout.length > 0) {
            mTimeout = extension_timeout[0];
        }

        int retcode = Rod.callWithArchive(3, "getInstantGameResponseSwitch.vt_hs_av_service." + this_module_id, request, response, mTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);

        int res = response.getInt();
        response.release();
        hsp_mArchivePool.releaseArchive(response);

        return res;
    }

    /**
     * Bare-name form for "getInstantGameResponseSwitch".
     */
    public static int getInstantGameResponseSwitch(int... extension_timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001; // 内存申请失败
        }
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if (response == null) {
            return -11001; // 内存申请失败
        }
        response.renew();

        int mTimeout = 2000;
        if (extension_timeout.length > 0) {
            mTimeout = extension_timeout[0];
        }

        int retcode = Rod.callWithArchive(3, "getInstantGameResponseSwitch", request, response, mTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);

        int res = response.getInt();
        response.release();
        hsp_mArchivePool.releaseArchive(response);

        return res;
    }

    /**
     * Module-addressed form for "getIsTechnicolorHDR". It sends no arguments and reads one int.
     */
    public static int getIsTechnicolorHDR(String this_module_id, int... extension_timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001; // 内存申请失败
        }
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if (response == null) {
            return -11001; // 内存申请失败
        }
        response.renew();

        int mTimeout = 2000;
        if (extension_timeout.length > 0) {
            mTimeout = extension_timeout[0];
        }

        int retcode = Rod.callWithArchive(3, "getIsTechnicolorHDR.vt_hs_av_service." + this_module_id, request, response, mTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);

        int res = response.getInt();
        response.release();
        hsp_mArchivePool.releaseArchive(response);

        return res;
    }

    /**
     * Bare-name form for "getIsTechnicolorHDR".
     */
    public static int getIsTechnicolorHDR(int... extension_timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001; // 内存申请失败
        }
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if (response == null) {
            return -11001; // 内存申请失败
        }
        response.renew();

        int mTimeout = 2000;
        if (extension_timeout.length > 0) {
            mTimeout = extension_timeout[0];
        }

        int retcode = Rod.callWithArchive(3, "getIsTechnicolorHDR", request, response, mTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);

        int res = response.getInt();
        response.release();
        hsp_mArchivePool.releaseArchive(response);

        return res;
    }

    /**
     * Sends itemId and reads an int array. There is no int sentinel for an array, so a failed pool
     * request returns null instead of -11001. Callers must check for null.
     */
    public static int[] getItemData(int itemId, String this_module_id, int... extension_timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return null; // 内存申请失败
        }
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if (response == null) {
            return null; // 内存申请失败
        }
        response.renew();

        // The argument is written after renew() and before the call. Writing it earlier would be
        // wiped by the reset.
        request.put(itemId);
        int mTimeout = 2000;
        if (extension_timeout.length > 0) {
            mTimeout = extension_timeout[0];
        }

        int retcode = Rod.callWithArchive(3, "getItemData.vt_hs_av_service." + this_module_id, request, response, mTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);

        // The response is read as an int array, so the remote side must answer with one array and
        // not a single int.
        int[] res = response.getIntArray();
        response.release();
        hsp_mArchivePool.releaseArchive(response);

        return res;
    }

    /**
     * Bare-name form of getItemData. A failed pool request likewise returns null.
     */
    public static int[] getItemData(int itemId, int... extension_timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return null; // 内存申请失败
        }
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if (response == null) {
            return null; // 内存申请失败
        }
        response.renew();

        request.put(itemId);
        int mTimeout = 2000;
        if (extension_timeout.length > 0) {
            mTimeout = extension_timeout[0];
        }

        int retcode = Rod.callWithArchive(3, "getItemData", request, response, mTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);

        int[] res = response.getIntArray();
        response.release();
        hsp_mArchivePool.releaseArchive(response);

        return res;
    }

    /**
     * Sends itemId and reads one int. Returns -11001 when the pool yields no archive.
     */
    public static int getItemOptionState(int itemId, String this_module_id, int... extension_timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001; // 内存申请失败
        }
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if (response == null) {
            return -11001; // 内存申请失败
        }
        response.renew();

        request.put(itemId);
        int mTimeout = 2000;
        if (extension_timeout.length > 0) {
            mTimeout = extension_timeout[0];
        }

        int retcode = Rod.callWithArchive(3, "getItemOptionState.vt_hs_av_service." + this_module_id, request, response, mTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);

        int res = response.getInt();
        response.release();
        hsp_mArchivePool.releaseArchive(response);

        return res;
    }

    /**
     * Bare-name form of getItemOptionState.
     */
    public static int getItemOptionState(int itemId, int... extension_timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001; // 内存申请失败
        }
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if (response == null) {
            return -11001; // 内存申请失败
        }
        response.renew();

        request.put(itemId);
        int mTimeout = 2000;
        if (extension_timeout.length > 0) {
            mTimeout = extension_timeout[0];
        }

        int retcode = Rod.callWithArchive(3, "getItemOptionState", request, response, mTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);

        int res = response.getInt();
        response.release();
        hsp_mArchivePool.releaseArchive(response);

        return res;
    }

    /**
     * Sends itemId and reads a String. A failed pool request returns null, so null must be handled
     * by callers.
     */
    public static String getItemString(int itemId, String this_module_id, int... extension_timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return null; // 内存申请失败
        }
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if (response == null) {
            return null; // 内存申请失败
        }
        response.renew();

        request.put(itemId);
        int mTimeout = 2000;
        if (extension_timeout.length > 0) {
            mTimeout = extension_timeout[0];
        }

        int retcode = Rod.callWithArchive(3, "getItemString.vt_hs_av_service." + this_module_id, request, response, mTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);

        // The response is read as a string, matching the String return type.
        String res = response.getString();
        response.release();
        hsp_mArchivePool.releaseArchive(response);

        return res;
    }

    /**
     * Bare-name form of getItemString. A failed pool request returns null.
     */
    public static String getItemString(int itemId, int... extension_timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return null; // 内存申请失败
        }
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if (response == null) {
            return null; // 内存申请失败
        }
        response.renew();

        request.put(itemId);
        int mTimeout = 2000;
        if (extension_timeout.length > 0) {
            mTimeout = extension_timeout[0];
        }

        int retcode = Rod.callWithArchive(3, "getItemString", request, response, mTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);

        String res = response.getString();
        response.release();
        hsp_mArchivePool.releaseArchive(response);

        return res;
    }

    /**
     * Sends three ints and reads one int.
     */
    public static int getItemTable(int itemId, int bankIndex, int valueIndex, String this_module_id, int... extension_timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001; // 内存申请失败
        }
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if (response == null) {
            return -11001; // 内存申请失败
        }
        response.renew();

        // The arguments are written in the order itemId, bankIndex, valueIndex. The remote side
        // reads them by position, so swapping two puts would silently exchange their meanings.
        request.put(itemId);
        request.put(bankIndex);
        request.put(valueIndex);
        int mTimeout = 2000;
        if (extension_timeout.length > 0) {
            mTimeout = extension_timeout[0];
        }

        int retcode = Rod.callWithArchive(3, "getItemTable.vt_hs_av_service." + this_module_id, request, response, mTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);

        int res = response.getInt();
        response.release();
        hsp_mArchivePool.releaseArchive(response);

        return res;
    }

    /**
     * Bare-name form of getItemTable. It must write its three ints in the same order as the
     * module-addressed overload.
     */
    public static int getItemTable(int itemId, int bankIndex, int valueIndex, int... extension_timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001; // 内存申请失败
        }
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if (response == null) {
            return -11001; // 内存申请失败
        }
        response.renew();

        // Same positional order as the other getItemTable overload: itemId, then bankIndex, then
        // valueIndex.
        request.put(itemId);
        request.put(bankIndex);
        request.put(valueIndex);
        int mTimeout = 2000;
        if (extension_timeout.length > 0) {
            mTimeout = extension_timeout[0];
        }

        int retcode = Rod.callWithArchive(3, "getItemTable", request, response, mTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);

        int res = response.getInt();
        response.release();
        hsp_mArchivePool.releaseArchive(response);

        return res;
    }

    /**
     * Sends itemId and reads one int. Returns -11001 when the pool yields no archive.
     */
    public static int getItemValue(int itemId, String this_module_id, int... extension_timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001; // 内存申请失败
        }
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if (response == null) {
            return -11001; // 内存申请失败
        }
        response.renew();

        request.put(itemId);
        int mTimeout = 2000;
        if (extension_timeout.length > 0) {
            mTimeout = extension_timeout[0];
        }

        int retcode = Rod.callWithArchive(3, "getItemValue.vt_hs_av_service." + this_module_id, request, response, mTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);

        int res = response.getInt();
        response.release();
        hsp_mArchivePool.releaseArchive(response);

        return res;
    }

    /**
     * Bare-name form of getItemValue.
     */
    public static int getItemValue(int itemId, int... extension_timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001; // 内存申请失败
        }
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if (response == null) {
            return -11001; // 内存申请失败
        }
        response.renew();

        request.put(itemId);
        int mTimeout = 2000;
        if (extension_timeout.length > 0) {
            mTimeout = extension_timeout[0];
        }

        int retcode = Rod.callWithArchive(3, "getItemValue", request, response, mTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);

        int res = response.getInt();
        response.release();
        hsp_mArchivePool.releaseArchive(response);

        return res;
    }

    /**
     * Module-addressed form for "getJudderReductionOptionState". It sends no arguments and reads
     * one int. Returns -11001 when the pool yields no archive.
     */
    public static int getJudderReductionOptionState(String this_module_id, int... extension_timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001; // 内存申请失败
        }
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if (response == null) {
            return -11001; // 内存申请失败
        }
        response.renew();

        // Same timeout rule as the other methods: 2000 unless a first extra argument is given.
        int mTimeout = 2000;
        if (extension_timeout.length > 0) {
            mTimeout = extension_timeout[0];
        }

        int retcode = Rod.callWithArchive(3, "getJudderReductionOptionState.vt_hs_av_service." + this_module_id, request, response, mTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);

        int res = response.getInt();
        response.release();
        hsp_mArchivePool.releaseArchive(response);

        return res;
    }

}
