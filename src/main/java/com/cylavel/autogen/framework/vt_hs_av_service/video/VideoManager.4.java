package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;

import com.cylavel.autogen.include.HSPBoolean;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static wrappers, one per remote video call. Each takes a request and a reply archive from the
 * shared pool, makes the call and reads typed values back from the reply. Both archives must be
 * released and returned to the pool before the method returns.
 */
public class VideoManager {
    public static final String TAG;
    private static ArchivePool hsp_mArchivePool;

    /**
     * Copies the integer array from the reply into the caller's array and returns the status that
     * the reply carries. A trailing timeout overrides the default of 2000; only timeout[0] is
     * read, and any further values are ignored.
     */
    public static int GetDriverLinePosition(int param_out[], int...timeout) {
        int hsp_retcode = -1;
        // The request goes out with no arguments, but it is still taken from the pool and renewed
        // so the call has a fresh archive to send.
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null) {
            // -11001 means no archive could be taken from the pool. In that case no remote call
            // was made and no output argument was touched.
            return -11001;
        }
        // renew() runs before the archive is used, so a pooled archive carries nothing over from
        // an earlier caller.
        hsp_request.renew();

        Archive hsp_reply = hsp_mArchivePool.getArchive();
        if (hsp_reply == null) {
            return -11001;
        }
        hsp_reply.renew();
        // The first argument 3 and the bare method name select the remote endpoint. The timeout
        // falls back to 2000 when the caller passes none.
        hsp_retcode = Rod.callWithArchive(3, "GetDriverLinePosition", hsp_request, hsp_reply, timeout.length > 0 ? timeout[0] : 2000);
        // The transport code from callWithArchive is only logged. The reply is read the same way
        // whatever value it has, and the value returned comes from the reply.
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        // The request is returned to the pool as soon as the call is done, while the reply is
        // still in use, so the pool holds fewer archives during decoding.
        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        hsp_request = null;

        int staResultCode = 0;

        // Reads must follow the reply layout: the status int first, then the payload. Swapping
        // these reads would shift every later value.
        staResultCode = hsp_reply.getInt();

        // This array is what the remote side sent. Its length can differ from the caller's buffer.
        int tempout_param_out[] = hsp_reply.getIntArray();

        // A null reply array or a null caller buffer skips the copy. The caller's array is then
        // left as it was, and the status is still returned.
        if ((tempout_param_out != null) && (param_out != null)) {
            int copy_length = 0;
            // The copy length is the smaller of the two lengths. For example, a 4-element buffer
            // and a 6-element reply copy 4 values. A 6-element buffer and a 4-element reply copy 4
            // values and leave indexes 4 and 5 unchanged.
            copy_length = ((param_out.length >= tempout_param_out.length) ? tempout_param_out.length
                    : param_out.length);
            System.arraycopy(tempout_param_out, 0, param_out, 0, copy_length);
        }
        // The reply is released only after every read is done, because its contents are not valid
        // once it goes back to the pool.
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);
        hsp_reply = null;

        return staResultCode;
    }

    /**
     * Device-scoped form. The remote name becomes "GetEdrLevel.vt_hs_av_service." followed by
     * device_id. A null device_id is concatenated as the text "null", per Java string rules.
     */
    public static int GetEdrLevel(HSPInt param_out2, String device_id, int...timeout) {
        int hsp_retcode = -1;
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null) {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_reply = hsp_mArchivePool.getArchive();
        if (hsp_reply == null) {
            return -11001;
        }
        hsp_reply.renew();
        hsp_retcode = Rod.callWithArchive(3, "GetEdrLevel.vt_hs_av_service." + device_id, hsp_request, hsp_reply, timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        hsp_request = null;

        int staResultCode = 0;

        // Status first, then the level int, which is written into param_out2. param_out2 must not
        // be null, or set() throws after the call has already been made.
        staResultCode = hsp_reply.getInt();
        param_out2.set(hsp_reply.getInt());
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);
        hsp_reply = null;

        return staResultCode;
    }
    /**
     * Unscoped form that calls the bare "GetEdrLevel" name. Its reply layout is the same as the
     * device-scoped form.
     */
    public static int GetEdrLevel(HSPInt param_out2, int...timeout) {
        int hsp_retcode = -1;
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null) {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_reply = hsp_mArchivePool.getArchive();
        if (hsp_reply == null) {
            return -11001;
        }
        hsp_reply.renew();
        hsp_retcode = Rod.callWithArchive(3, "GetEdrLevel", hsp_request, hsp_reply, timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        hsp_request = null;

        int staResultCode = 0;

        staResultCode = hsp_reply.getInt();
        param_out2.set(hsp_reply.getInt());
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);
        hsp_reply = null;

        return staResultCode;
    }
    /**
     * The reply carries only one int, and it is returned directly. Callers cannot tell the mode
     * value apart from a status code, including -11001 for an empty pool.
     */
    public static int GetEotfMode(String device_id, int...timeout) {
        int hsp_retcode = -1;
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null) {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_reply = hsp_mArchivePool.getArchive();
        if (hsp_reply == null) {
            return -11001;
        }
        hsp_reply.renew();
        hsp_retcode = Rod.callWithArchive(3, "GetEotfMode.vt_hs_av_service." + device_id, hsp_request, hsp_reply, timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        hsp_request = null;

        int staResultCode = 0;

        staResultCode = hsp_reply.getInt();
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);
        hsp_reply = null;

        return staResultCode;
    }
    /**
     * Unscoped twin of the method above. The single reply int is returned as is.
     */
    public static int GetEotfMode(int...timeout) {
        int hsp_retcode = -1;
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null) {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_reply = hsp_mArchivePool.getArchive();
        if (hsp_reply == null) {
            return -11001;
        }
        hsp_reply.renew();
        hsp_retcode = Rod.callWithArchive(3, "GetEotfMode", hsp_request, hsp_reply, timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        hsp_request = null;

        int staResultCode = 0;

        staResultCode = hsp_reply.getInt();
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);
        hsp_reply = null;

        return staResultCode;
    }
    /**
     * Status first, then a boolean read with getBool() into param_out2. Reading it with getInt()
     * would not match the reply layout.
     */
    public static int GetEyeshieldMode(HSPBoolean param_out2, String device_id, int...timeout) {
        int hsp_retcode = -1;
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null) {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_reply = hsp_mArchivePool.getArchive();
        if (hsp_reply == null) {
            return -11001;
        }
        hsp_reply.renew();
        hsp_retcode = Rod.callWithArchive(3, "GetEyeshieldMode.vt_hs_av_service." + device_id, hsp_request, hsp_reply, timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        hsp_request = null;

        int staResultCode = 0;

        staResultCode = hsp_reply.getInt();
        param_out2.set(hsp_reply.getBool());
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);
        hsp_reply = null;

        return staResultCode;
    }
    /**
     * Same layout as the device-scoped form: an int status followed by a boolean.
     */
    public static int GetEyeshieldMode(HSPBoolean param_out2, int...timeout) {
        int hsp_retcode = -1;
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null) {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_reply = hsp_mArchivePool.getArchive();
        if (hsp_reply == null) {
            return -11001;
        }
        hsp_reply.renew();
        hsp_retcode = Rod.callWithArchive(3, "GetEyeshieldMode", hsp_request, hsp_reply, timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        hsp_request = null;

        int staResultCode = 0;

        staResultCode = hsp_reply.getInt();
        param_out2.set(hsp_reply.getBool());
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);
        hsp_reply = null;

        return staResultCode;
    }
    /**
     * Same decoding as GetDriverLinePosition: the status, then an int array copied into the
     * caller's buffer up to the shorter length.
     */
    public static int GetFRCAIFleshtone(int param_out[], String device_id, int...timeout) {
        int hsp_retcode = -1;
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null) {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_reply = hsp_mArchivePool.getArchive();
        if (hsp_reply == null) {
            return -11001;
        }
        hsp_reply.renew();
        hsp_retcode = Rod.callWithArchive(3, "GetFRCAIFleshtone.vt_hs_av_service." + device_id, hsp_request, hsp_reply, timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        hsp_request = null;

        int staResultCode = 0;

        staResultCode = hsp_reply.getInt();

        int tempout_param_out[] = hsp_reply.getIntArray();

        if ((tempout_param_out != null) && (param_out != null)) {
            int copy_length = 0;
            copy_length = ((param_out.length >= tempout_param_out.length) ? tempout_param_out.length
                    : param_out.length);
            System.arraycopy(tempout_param_out, 0, param_out, 0, copy_length);
        }
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);
        hsp_reply = null;

        return staResultCode;
    }

    /**
     * Unscoped form. When the buffer is null, only the status is returned.
     */
    public static int GetFRCAIFleshtone(int param_out[], int...timeout) {
        int hsp_retcode = -1;
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null) {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_reply = hsp_mArchivePool.getArchive();
        if (hsp_reply == null) {
            return -11001;
        }
        hsp_reply.renew();
        hsp_retcode = Rod.callWithArchive(3, "GetFRCAIFleshtone", hsp_request, hsp_reply, timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        hsp_request = null;

        int staResultCode = 0;

        staResultCode = hsp_reply.getInt();

        int tempout_param_out[] = hsp_reply.getIntArray();

        if ((tempout_param_out != null) && (param_out != null)) {
            int copy_length = 0;
            copy_length = ((param_out.length >= tempout_param_out.length) ? tempout_param_out.length
                    : param_out.length);
            System.arraycopy(tempout_param_out, 0, param_out, 0, copy_length);
        }
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);
        hsp_reply = null;

        return staResultCode;
    }

    /**
     * Status first, then one int written into param_out2.
     */
    public static int GetGameAISR(HSPInt param_out2, String device_id, int...timeout) {
        int hsp_retcode = -1;
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null) {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_reply = hsp_mArchivePool.getArchive();
        if (hsp_reply == null) {
            return -11001;
        }
        hsp_reply.renew();
        hsp_retcode = Rod.callWithArchive(3, "GetGameAISR.vt_hs_av_service." + device_id, hsp_request, hsp_reply, timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        hsp_request = null;

        int staResultCode = 0;

        staResultCode = hsp_reply.getInt();
        param_out2.set(hsp_reply.getInt());
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);
        hsp_reply = null;

        return staResultCode;
    }
    /**
     * Unscoped twin, with an int status followed by an int value.
     */
    public static int GetGameAISR(HSPInt param_out2, int...timeout) {
        int hsp_retcode = -1;
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null) {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_reply = hsp_mArchivePool.getArchive();
        if (hsp_reply == null) {
            return -11001;
        }
        hsp_reply.renew();
        hsp_retcode = Rod.callWithArchive(3, "GetGameAISR", hsp_request, hsp_reply, timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        hsp_request = null;

        int staResultCode = 0;

        staResultCode = hsp_reply.getInt();
        param_out2.set(hsp_reply.getInt());
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);
        hsp_reply = null;

        return staResultCode;
    }
    /**
     * The only value read is the first reply int, which is returned as is.
     */
    public static int GetGameMemc(String device_id, int...timeout) {
        int hsp_retcode = -1;
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null) {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_reply = hsp_mArchivePool.getArchive();
        if (hsp_reply == null) {
            return -11001;
        }
        hsp_reply.renew();
        hsp_retcode = Rod.callWithArchive(3, "GetGameMemc.vt_hs_av_service." + device_id, hsp_request, hsp_reply, timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        hsp_request = null;

        int staResultCode = 0;

        staResultCode = hsp_reply.getInt();
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);
        hsp_reply = null;

        return staResultCode;
    }
    /**
     * Unscoped twin, with the same single-int reply.
     */
    public static int GetGameMemc(int...timeout) {
        int hsp_retcode = -1;
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null) {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_reply = hsp_mArchivePool.getArchive();
        if (hsp_reply == null) {
            return -11001;
        }
        hsp_reply.renew();
        hsp_retcode = Rod.callWithArchive(3, "GetGameMemc", hsp_request, hsp_reply, timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        hsp_request = null;

        int staResultCode = 0;

        staResultCode = hsp_reply.getInt();
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);
        hsp_reply = null;

        return staResultCode;
    }
    /**
     * Status first, then one int written into param_out2.
     */
    public static int GetGameMemcSupport(HSPInt param_out2, String device_id, int...timeout) {
        int hsp_retcode = -1;
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null) {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_reply = hsp_mArchivePool.getArchive();
        if (hsp_reply == null) {
            return -11001;
        }
        hsp_reply.renew();
        hsp_retcode = Rod.callWithArchive(3, "GetGameMemcSupport.vt_hs_av_service." + device_id, hsp_request, hsp_reply, timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        hsp_request = null;

        int staResultCode = 0;

        staResultCode = hsp_reply.getInt();
        param_out2.set(hsp_reply.getInt());
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);
        hsp_reply = null;

        return staResultCode;
    }
    /**
     * Unscoped twin, with the same layout of status then int.
     */
    public static int GetGameMemcSupport(HSPInt param_out2, int...timeout) {
        int hsp_retcode = -1;
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null) {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_reply = hsp_mArchivePool.getArchive();
        if (hsp_reply == null) {
            return -11001;
        }
        hsp_reply.renew();
        hsp_retcode = Rod.callWithArchive(3, "GetGameMemcSupport", hsp_request, hsp_reply, timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        hsp_request = null;

        int staResultCode = 0;

        staResultCode = hsp_reply.getInt();
        param_out2.set(hsp_reply.getInt());
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);
        hsp_reply = null;

        return staResultCode;
    }
    /**
     * Status first, then the colour temperature type int written into param_out2.
     */
    public static int GetGameModeColorTempType(HSPInt param_out2, String device_id, int...timeout) {
        int hsp_retcode = -1;
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null) {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_reply = hsp_mArchivePool.getArchive();
        if (hsp_reply == null) {
            return -11001;
        }
        hsp_reply.renew();
        hsp_retcode = Rod.callWithArchive(3, "GetGameModeColorTempType.vt_hs_av_service." + device_id, hsp_request, hsp_reply, timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        hsp_request = null;

        int staResultCode = 0;

        staResultCode = hsp_reply.getInt();
        param_out2.set(hsp_reply.getInt());
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);
        hsp_reply = null;

        return staResultCode;
    }
    /**
     * Unscoped twin, with the same layout.
     */
    public static int GetGameModeColorTempType(HSPInt param_out2, int...timeout) {
        int hsp_retcode = -1;
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null) {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_reply = hsp_mArchivePool.getArchive();
        if (hsp_reply == null) {
            return -11001;
        }
        hsp_reply.renew();
        hsp_retcode = Rod.callWithArchive(3, "GetGameModeColorTempType", hsp_request, hsp_reply, timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        hsp_request = null;

        int staResultCode = 0;

        staResultCode = hsp_reply.getInt();
        param_out2.set(hsp_reply.getInt());
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);
        hsp_reply = null;

        return staResultCode;
    }
    /**
     * Status first, then the scene mode int written into param_out2.
     */
    public static int GetGameSceneMode(HSPInt param_out2, String device_id, int...timeout) {
        int hsp_retcode = -1;
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null) {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_reply = hsp_mArchivePool.getArchive();
        if (hsp_reply == null) {
            return -11001;
        }
        hsp_reply.renew();
        hsp_retcode = Rod.callWithArchive(3, "GetGameSceneMode.vt_hs_av_service." + device_id, hsp_request, hsp_reply, timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        hsp_request = null;

        int staResultCode = 0;

        staResultCode = hsp_reply.getInt();
        param_out2.set(hsp_reply.getInt());
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);
        hsp_reply = null;

        return staResultCode;
    }
    /**
     * Unscoped twin, with the same layout.
     */
    public static int GetGameSceneMode(HSPInt param_out2, int...timeout) {
        int hsp_retcode = -1;
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null) {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_reply = hsp_mArchivePool.getArchive();
        if (hsp_reply == null) {
            return -11001;
        }
        hsp_reply.renew();
        hsp_retcode = Rod.callWithArchive(3, "GetGameSceneMode", hsp_request, hsp_reply, timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        hsp_request = null;

        int staResultCode = 0;

        staResultCode = hsp_reply.getInt();
        param_out2.set(hsp_reply.getInt());
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);
        hsp_reply = null;

        return staResultCode;
    }
    /**
     * Returns the reply array itself and no status. A null result can mean either that the pool
     * had no archive or that the reply carried a null array.
     */
    public static int[] GetGammaCalibration(String device_id, int...timeout) {
        int hsp_retcode = -1;
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null) {
            // null stands in for -11001 here because the return type is an array.
            return null;
        }
        hsp_request.renew();

        Archive hsp_reply = hsp_mArchivePool.getArchive();
        if (hsp_reply == null) {
            return null;
        }
        hsp_reply.renew();
        hsp_retcode = Rod.callWithArchive(3, "GetGammaCalibration.vt_hs_av_service." + device_id, hsp_request, hsp_reply, timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        hsp_request = null;

        // No status int is read before the array, so the reply layout for this call starts with
        // the array.
        int tempout_param_out2[] = hsp_reply.getIntArray();

        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);
        hsp_reply = null;

        return tempout_param_out2;
    }
    /**
     * Unscoped twin that returns the reply array, or null, in the same way.
     */
    public static int[] GetGammaCalibration(int...timeout) {
        int hsp_retcode = -1;
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null) {
            return null;
        }
        hsp_request.renew();

        Archive hsp_reply = hsp_mArchivePool.getArchive();
        if (hsp_reply == null) {
            return null;
        }
        hsp_reply.renew();
        hsp_retcode = Rod.callWithArchive(3, "GetGammaCalibration", hsp_request, hsp_reply, timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        hsp_request = null;

        int tempout_param_out[] = hsp_reply.getIntArray();

        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);
        hsp_reply = null;

        return tempout_param_out;
    }
    /**
     * Status first, then a boolean flag written into param_out2.
     */
    public static int GetHDMISuperDelayflag(HSPBoolean param_out2, String device_id, int...timeout) {
        int hsp_retcode = -1;
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null) {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_reply = hsp_mArchivePool.getArchive();
        if (hsp_reply == null) {
            return -11001;
        }
        hsp_reply.renew();
        hsp_retcode = Rod.callWithArchive(3, "GetHDMISuperDelayflag.vt_hs_av_service." + device_id, hsp_request, hsp_reply, timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        hsp_request = null;

        int staResultCode = 0;

        staResultCode = hsp_reply.getInt();
        param_out2.set(hsp_reply.getBool());
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);
        hsp_reply = null;

        return staResultCode;
    }
    /**
     * Unscoped twin, with an int status followed by a boolean.
     */
    public static int GetHDMISuperDelayflag(HSPBoolean param_out2, int...timeout) {
        int hsp_retcode = -1;
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null) {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_reply = hsp_mArchivePool.getArchive();
        if (hsp_reply == null) {
            return -11001;
        }
        hsp_reply.renew();
        hsp_retcode = Rod.callWithArchive(3, "GetHDMISuperDelayflag", hsp_request, hsp_reply, timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        hsp_request = null;

        int staResultCode = 0;

        staResultCode = hsp_reply.getInt();
        param_out2.set(hsp_reply.getBool());
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);
        hsp_reply = null;

        return staResultCode;
    }
    /**
     * The only value read is the first reply int, which is returned as is. It also shares the
     * return channel with -11001.
     */
    public static int GetHPosition(String device_id, int...timeout) {
        int hsp_retcode = -1;
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null) {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_reply = hsp_mArchivePool.getArchive();
        if (hsp_reply == null) {
            return -11001;
        }
        hsp_reply.renew();
        hsp_retcode = Rod.callWithArchive(3, "GetHPosition.vt_hs_av_service." + device_id, hsp_request, hsp_reply, timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        hsp_request = null;

        int staResultCode = 0;

        staResultCode = hsp_reply.getInt();
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);
        hsp_reply = null;

        return staResultCode;
    }
    /**
     * Unscoped twin, returning the single reply int.
     */
    public static int GetHPosition(int...timeout) {
        int hsp_retcode = -1;
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null) {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_reply = hsp_mArchivePool.getArchive();
        if (hsp_reply == null) {
            return -11001;
        }
        hsp_reply.renew();
        hsp_retcode = Rod.callWithArchive(3, "GetHPosition", hsp_request, hsp_reply, timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        hsp_request = null;

        int staResultCode = 0;

        staResultCode = hsp_reply.getInt();
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);
        hsp_reply = null;

        return staResultCode;
    }
    /**
     * The only value read is the first reply int, which is returned as is.
     */
    public static int GetHSize(String device_id, int...timeout) {
        int hsp_retcode = -1;
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null) {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_reply = hsp_mArchivePool.getArchive();
        if (hsp_reply == null) {
            return -11001;
        }
        hsp_reply.renew();
        hsp_retcode = Rod.callWithArchive(3, "GetHSize.vt_hs_av_service." + device_id, hsp_request, hsp_reply, timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        hsp_request = null;

        int staResultCode = 0;

        staResultCode = hsp_reply.getInt();
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);
        hsp_reply = null;

        return staResultCode;
    }
    /**
     * Unscoped twin, returning the single reply int.
     */
    public static int GetHSize(int...timeout) {
        int hsp_retcode = -1;
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null) {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_reply = hsp_mArchivePool.getArchive();
        if (hsp_reply == null) {
            return -11001;
        }
        hsp_reply.renew();
        hsp_retcode = Rod.callWithArchive(3, "GetHSize", hsp_request, hsp_reply, timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        hsp_request = null;

        int staResultCode = 0;

        staResultCode = hsp_reply.getInt();
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);
        hsp_reply = null;

        return staResultCode;
    }
}
