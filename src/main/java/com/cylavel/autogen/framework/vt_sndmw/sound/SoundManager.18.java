package com.cylavel.autogen.framework.vt_sndmw.sound;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static wrappers that send each sound setting as one Rod.callWithArchive call with call type 3.
 * Every method has two overloads. The one taking a token calls "<name>.vt_sndmw.<token>", and the
 * one without it calls the bare method name. Both send the same arguments and read the same single
 * int reply.
 */
public class SoundManager {

    public static final String TAG;

    private static ArchivePool hsp_mArchivePool;

    public static int setSoundEffectFeature2 (int deviceId, int effect, String token, int... timeout) {
        int _timeout = 2000;
        String url;
        Archive hsp_archive_param  = hsp_mArchivePool.getArchive();
        // -11001 is returned when the pool hands out no archive. The caller cannot distinguish it
        // from a reply value of -11001 unless the remote side never returns that number.
        if (hsp_archive_param == null) {
            return -11001;
        }
        // renew() prepares a pooled archive before writing into it, so data from an earlier call
        // is not sent again.
        hsp_archive_param.renew();
        Archive hsp_archive_result = hsp_mArchivePool.getArchive();
        // The result archive is taken second, after the parameter archive has already been
        // obtained and renewed.
        if (hsp_archive_result == null) {
            return -11001;
        }
        hsp_archive_result.renew();
        // used to record retcode from HSP
        int hsp_retcode = 0;
        // Arguments are written positionally, so the order deviceId then effect is part of the
        // call format. Swapping these two puts would swap their meaning on the receiving side.
        hsp_archive_param.put(deviceId);
        hsp_archive_param.put(effect);

        // Only the first element of the timeout varargs is used, and any further values are
        // ignored. With no argument the timeout stays 2000. For example, setSoundEffectFeature2(1,
        // 4, "t") uses 2000, and setSoundEffectFeature2(1, 4, "t", 500, 900) uses 500.
        _timeout = (timeout.length > 0) ? timeout[0] : _timeout;
        // The token is appended after the ".vt_sndmw." infix. A token of "abc" gives
        // "setSoundEffectFeature2.vt_sndmw.abc". A null token is turned into the text "null" by
        // string concatenation rather than throwing.
        url = "setSoundEffectFeature2.vt_sndmw." + token;
        hsp_retcode = Rod.callWithArchive(3, url, hsp_archive_param, hsp_archive_result, _timeout);
        // hsp_retcode is only logged. Callers see only the int read from the result archive, so
        // this code does not tell them apart from the Rod return code.
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        // The parameter archive is released and returned as soon as the call has finished, because
        // it is not read again.
        hsp_archive_param.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_param);
        // The returned value is the first int read from the result archive, not hsp_retcode. It
        // must be read before the result archive is released and handed back to the pool, because
        // after that the archive may be renewed for another call.
        int result0 = hsp_archive_result.getInt();
        hsp_archive_result.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_result);
        return result0;
    }

    /**
     * Same call as the token overload above, but the call name is the bare
     * "setSoundEffectFeature2" with no ".vt_sndmw." suffix.
     */
    public static int setSoundEffectFeature2 (int deviceId, int effect, int... timeout) {
        int _timeout = 2000;
        String url;
        Archive hsp_archive_param  = hsp_mArchivePool.getArchive();
        if (hsp_archive_param == null) {
            return -11001;
        }
        hsp_archive_param.renew();
        Archive hsp_archive_result = hsp_mArchivePool.getArchive();
        if (hsp_archive_result == null) {
            return -11001;
        }
        hsp_archive_result.renew();
        // used to record retcode from HSP
        int hsp_retcode = 0;
        hsp_archive_param.put(deviceId);
        hsp_archive_param.put(effect);

        // Only timeout[0] is used, and the default of 2000 applies when no timeout is passed.
        _timeout = (timeout.length > 0) ? timeout[0] : _timeout;
        url = "setSoundEffectFeature2";
        hsp_retcode = Rod.callWithArchive(3, url, hsp_archive_param, hsp_archive_result, _timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_param.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_param);
        int result0 = hsp_archive_result.getInt();
        hsp_archive_result.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_result);
        return result0;
    }

    /**
     * Sends deviceId then effect to "setSoundEffectFeature3.vt_sndmw.<token>" and returns the int
     * read back.
     */
    public static int setSoundEffectFeature3 (int deviceId, int effect, String token, int... timeout) {
        int _timeout = 2000;
        String url;
        Archive hsp_archive_param  = hsp_mArchivePool.getArchive();
        if (hsp_archive_param == null) {
            return -11001;
        }
        hsp_archive_param.renew();
        Archive hsp_archive_result = hsp_mArchivePool.getArchive();
        if (hsp_archive_result == null) {
            return -11001;
        }
        hsp_archive_result.renew();
        // used to record retcode from HSP
        int hsp_retcode = 0;
        // The order deviceId then effect must match the order the receiving side reads them.
        hsp_archive_param.put(deviceId);
        hsp_archive_param.put(effect);

        _timeout = (timeout.length > 0) ? timeout[0] : _timeout;
        url = "setSoundEffectFeature3.vt_sndmw." + token;
        hsp_retcode = Rod.callWithArchive(3, url, hsp_archive_param, hsp_archive_result, _timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_param.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_param);
        int result0 = hsp_archive_result.getInt();
        hsp_archive_result.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_result);
        return result0;
    }

    /**
     * Token-less form that calls the bare name "setSoundEffectFeature3".
     */
    public static int setSoundEffectFeature3 (int deviceId, int effect, int... timeout) {
        int _timeout = 2000;
        String url;
        Archive hsp_archive_param  = hsp_mArchivePool.getArchive();
        if (hsp_archive_param == null) {
            return -11001;
        }
        hsp_archive_param.renew();
        Archive hsp_archive_result = hsp_mArchivePool.getArchive();
        if (hsp_archive_result == null) {
            return -11001;
        }
        hsp_archive_result.renew();
        // used to record retcode from HSP
        int hsp_retcode = 0;
        hsp_archive_param.put(deviceId);
        hsp_archive_param.put(effect);

        _timeout = (timeout.length > 0) ? timeout[0] : _timeout;
        url = "setSoundEffectFeature3";
        hsp_retcode = Rod.callWithArchive(3, url, hsp_archive_param, hsp_archive_result, _timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_param.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_param);
        int result0 = hsp_archive_result.getInt();
        hsp_archive_result.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_result);
        return result0;
    }

    /**
     * Sends deviceId then value to "setSoundMainAMPValue.vt_sndmw.<token>" and returns the first
     * int of the reply.
     */
    public static int setSoundMainAMPValue (int deviceId, int value, String token, int... timeout) {
        int _timeout = 2000;
        String url;
        Archive hsp_archive_param  = hsp_mArchivePool.getArchive();
        if (hsp_archive_param == null) {
            return -11001;
        }
        hsp_archive_param.renew();
        Archive hsp_archive_result = hsp_mArchivePool.getArchive();
        if (hsp_archive_result == null) {
            return -11001;
        }
        hsp_archive_result.renew();
        // used to record retcode from HSP
        int hsp_retcode = 0;
        // deviceId is written before value, and the receiver depends on this position.
        hsp_archive_param.put(deviceId);
        hsp_archive_param.put(value);

        _timeout = (timeout.length > 0) ? timeout[0] : _timeout;
        url = "setSoundMainAMPValue.vt_sndmw." + token;
        hsp_retcode = Rod.callWithArchive(3, url, hsp_archive_param, hsp_archive_result, _timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_param.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_param);
        int result0 = hsp_archive_result.getInt();
        hsp_archive_result.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_result);
        return result0;
    }

    /**
     * Token-less form that calls "setSoundMainAMPValue" with the same two ints in the same order.
     */
    public static int setSoundMainAMPValue (int deviceId, int value, int... timeout) {
        int _timeout = 2000;
        String url;
        Archive hsp_archive_param  = hsp_mArchivePool.getArchive();
        if (hsp_archive_param == null) {
            return -11001;
        }
        hsp_archive_param.renew();
        Archive hsp_archive_result = hsp_mArchivePool.getArchive();
        if (hsp_archive_result == null) {
            return -11001;
        }
        hsp_archive_result.renew();
        // used to record retcode from HSP
        int hsp_retcode = 0;
        hsp_archive_param.put(deviceId);
        hsp_archive_param.put(value);

        _timeout = (timeout.length > 0) ? timeout[0] : _timeout;
        url = "setSoundMainAMPValue";
        hsp_retcode = Rod.callWithArchive(3, url, hsp_archive_param, hsp_archive_result, _timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_param.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_param);
        int result0 = hsp_archive_result.getInt();
        hsp_archive_result.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_result);
        return result0;
    }

    /**
     * Sends a single int, modeid, to "setSoundMode.vt_sndmw.<token>".
     */
    public static int setSoundMode (int modeid, String token, int... timeout) {
        int _timeout = 2000;
        String url;
        Archive hsp_archive_param  = hsp_mArchivePool.getArchive();
        if (hsp_archive_param == null) {
            return -11001;
        }
        hsp_archive_param.renew();
        Archive hsp_archive_result = hsp_mArchivePool.getArchive();
        if (hsp_archive_result == null) {
            return -11001;
        }
        hsp_archive_result.renew();
        // used to record retcode from HSP
        int hsp_retcode = 0;
        // modeid is the only value in the parameter archive.
        hsp_archive_param.put(modeid);

        _timeout = (timeout.length > 0) ? timeout[0] : _timeout;
        url = "setSoundMode.vt_sndmw." + token;
        hsp_retcode = Rod.callWithArchive(3, url, hsp_archive_param, hsp_archive_result, _timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_param.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_param);
        int result0 = hsp_archive_result.getInt();
        hsp_archive_result.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_result);
        return result0;
    }

    /**
     * Token-less form that calls the bare name "setSoundMode".
     */
    public static int setSoundMode (int modeid, int... timeout) {
        int _timeout = 2000;
        String url;
        Archive hsp_archive_param  = hsp_mArchivePool.getArchive();
        if (hsp_archive_param == null) {
            return -11001;
        }
        hsp_archive_param.renew();
        Archive hsp_archive_result = hsp_mArchivePool.getArchive();
        if (hsp_archive_result == null) {
            return -11001;
        }
        hsp_archive_result.renew();
        // used to record retcode from HSP
        int hsp_retcode = 0;
        hsp_archive_param.put(modeid);

        _timeout = (timeout.length > 0) ? timeout[0] : _timeout;
        url = "setSoundMode";
        hsp_retcode = Rod.callWithArchive(3, url, hsp_archive_param, hsp_archive_result, _timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_param.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_param);
        int result0 = hsp_archive_result.getInt();
        hsp_archive_result.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_result);
        return result0;
    }

    /**
     * Sends index to "setSoundModeForPreview.vt_sndmw.<token>" and returns the int reply.
     */
    public static int setSoundModeForPreview (int index, String token, int... timeout) {
        int _timeout = 2000;
        String url;
        Archive hsp_archive_param  = hsp_mArchivePool.getArchive();
        if (hsp_archive_param == null) {
            return -11001;
        }
        hsp_archive_param.renew();
        Archive hsp_archive_result = hsp_mArchivePool.getArchive();
        if (hsp_archive_result == null) {
            return -11001;
        }
        hsp_archive_result.renew();
        // used to record retcode from HSP
        int hsp_retcode = 0;
        hsp_archive_param.put(index);

        _timeout = (timeout.length > 0) ? timeout[0] : _timeout;
        url = "setSoundModeForPreview.vt_sndmw." + token;
        hsp_retcode = Rod.callWithArchive(3, url, hsp_archive_param, hsp_archive_result, _timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_param.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_param);
        int result0 = hsp_archive_result.getInt();
        hsp_archive_result.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_result);
        return result0;
    }

    /**
     * Token-less form that calls the bare name "setSoundModeForPreview".
     */
    public static int setSoundModeForPreview (int index, int... timeout) {
        int _timeout = 2000;
        String url;
        Archive hsp_archive_param  = hsp_mArchivePool.getArchive();
        if (hsp_archive_param == null) {
            return -11001;
        }
        hsp_archive_param.renew();
        Archive hsp_archive_result = hsp_mArchivePool.getArchive();
        if (hsp_archive_result == null) {
            return -11001;
        }
        hsp_archive_result.renew();
        // used to record retcode from HSP
        int hsp_retcode = 0;
        hsp_archive_param.put(index);

        _timeout = (timeout.length > 0) ? timeout[0] : _timeout;
        url = "setSoundModeForPreview";
        hsp_retcode = Rod.callWithArchive(3, url, hsp_archive_param, hsp_archive_result, _timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_param.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_param);
        int result0 = hsp_archive_result.getInt();
        hsp_archive_result.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_result);
        return result0;
    }

    /**
     * Sends value then ripple to "setSoundSocDRCFeature.vt_sndmw.<token>".
     */
    public static int setSoundSocDRCFeature (int value, int ripple, String token, int... timeout) {
        int _timeout = 2000;
        String url;
        Archive hsp_archive_param  = hsp_mArchivePool.getArchive();
        if (hsp_archive_param == null) {
            return -11001;
        }
        hsp_archive_param.renew();
        Archive hsp_archive_result = hsp_mArchivePool.getArchive();
        if (hsp_archive_result == null) {
            return -11001;
        }
        hsp_archive_result.renew();
        // used to record retcode from HSP
        int hsp_retcode = 0;
        // value is written before ripple, and this order is the argument position on the receiving
        // side.
        hsp_archive_param.put(value);
        hsp_archive_param.put(ripple);

        _timeout = (timeout.length > 0) ? timeout[0] : _timeout;
        url = "setSoundSocDRCFeature.vt_sndmw." + token;
        hsp_retcode = Rod.callWithArchive(3, url, hsp_archive_param, hsp_archive_result, _timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_param.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_param);
        int result0 = hsp_archive_result.getInt();
        hsp_archive_result.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_result);
        return result0;
    }

    /**
     * Token-less form that calls "setSoundSocDRCFeature" with value then ripple.
     */
    public static int setSoundSocDRCFeature (int value, int ripple, int... timeout) {
        int _timeout = 2000;
        String url;
        Archive hsp_archive_param  = hsp_mArchivePool.getArchive();
        if (hsp_archive_param == null) {
            return -11001;
        }
        hsp_archive_param.renew();
        Archive hsp_archive_result = hsp_mArchivePool.getArchive();
        if (hsp_archive_result == null) {
            return -11001;
        }
        hsp_archive_result.renew();
        // used to record retcode from HSP
        int hsp_retcode = 0;
        hsp_archive_param.put(value);
        hsp_archive_param.put(ripple);

        _timeout = (timeout.length > 0) ? timeout[0] : _timeout;
        url = "setSoundSocDRCFeature";
        hsp_retcode = Rod.callWithArchive(3, url, hsp_archive_param, hsp_archive_result, _timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_param.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_param);
        int result0 = hsp_archive_result.getInt();
        hsp_archive_result.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_result);
        return result0;
    }

    /**
     * Sends value then mode to "setSoundSocHPFFeature.vt_sndmw.<token>".
     */
    public static int setSoundSocHPFFeature (int value, int mode, String token, int... timeout) {
        int _timeout = 2000;
        String url;
        Archive hsp_archive_param  = hsp_mArchivePool.getArchive();
        if (hsp_archive_param == null) {
            return -11001;
        }
        hsp_archive_param.renew();
        Archive hsp_archive_result = hsp_mArchivePool.getArchive();
        if (hsp_archive_result == null) {
            return -11001;
        }
        hsp_archive_result.renew();
        // used to record retcode from HSP
        int hsp_retcode = 0;
        // value is written before mode, so the receiver reads them in that order.
        hsp_archive_param.put(value);
        hsp_archive_param.put(mode);

        _timeout = (timeout.length > 0) ? timeout[0] : _timeout;
        url = "setSoundSocHPFFeature.vt_sndmw." + token;
        hsp_retcode = Rod.callWithArchive(3, url, hsp_archive_param, hsp_archive_result, _timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_param.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_param);
        int result0 = hsp_archive_result.getInt();
        hsp_archive_result.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_result);
        return result0;
    }

    /**
     * Token-less form that calls the bare name "setSoundSocHPFFeature".
     */
    public static int setSoundSocHPFFeature (int value, int mode, int... timeout) {
        int _timeout = 2000;
        String url;
        Archive hsp_archive_param  = hsp_mArchivePool.getArchive();
        if (hsp_archive_param == null) {
            return -11001;
        }
        hsp_archive_param.renew();
        Archive hsp_archive_result = hsp_mArchivePool.getArchive();
        if (hsp_archive_result == null) {
            return -11001;
        }
        hsp_archive_result.renew();
        // used to record retcode from HSP
        int hsp_retcode = 0;
        hsp_archive_param.put(value);
        hsp_archive_param.put(mode);

        _timeout = (timeout.length > 0) ? timeout[0] : _timeout;
        url = "setSoundSocHPFFeature";
        hsp_retcode = Rod.callWithArchive(3, url, hsp_archive_param, hsp_archive_result, _timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_param.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_param);
        int result0 = hsp_archive_result.getInt();
        hsp_archive_result.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_result);
        return result0;
    }

    /**
     * Sends a single value to "setSoundSocPEQEnable.vt_sndmw.<token>" and returns the int reply.
     */
    public static int setSoundSocPEQEnable (int value, String token, int... timeout) {
        int _timeout = 2000;
        String url;
        Archive hsp_archive_param  = hsp_mArchivePool.getArchive();
        if (hsp_archive_param == null) {
            return -11001;
        }
        hsp_archive_param.renew();
        Archive hsp_archive_result = hsp_mArchivePool.getArchive();
        if (hsp_archive_result == null) {
            return -11001;
        }
        hsp_archive_result.renew();
        // used to record retcode from HSP
        int hsp_retcode = 0;
        hsp_archive_param.put(value);

        _timeout = (timeout.length > 0) ? timeout[0] : _timeout;
        url = "setSoundSocPEQEnable.vt_sndmw." + token;
        hsp_retcode = Rod.callWithArchive(3, url, hsp_archive_param, hsp_archive_result, _timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_param.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_param);
        int result0 = hsp_archive_result.getInt();
        hsp_archive_result.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_result);
        return result0;
    }

    /**
     * Token-less form that calls the bare name "setSoundSocPEQEnable".
     */
    public static int setSoundSocPEQEnable (int value, int... timeout) {
        int _timeout = 2000;
        String url;
        Archive hsp_archive_param  = hsp_mArchivePool.getArchive();
        if (hsp_archive_param == null) {
            return -11001;
        }
        hsp_archive_param.renew();
        Archive hsp_archive_result = hsp_mArchivePool.getArchive();
        if (hsp_archive_result == null) {
            return -11001;
        }
        hsp_archive_result.renew();
        // used to record retcode from HSP
        int hsp_retcode = 0;
        hsp_archive_param.put(value);

        _timeout = (timeout.length > 0) ? timeout[0] : _timeout;
        url = "setSoundSocPEQEnable";
        hsp_retcode = Rod.callWithArchive(3, url, hsp_archive_param, hsp_archive_result, _timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_param.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_param);
        int result0 = hsp_archive_result.getInt();
        hsp_archive_result.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_result);
        return result0;
    }

    /**
     * Sends range then value to "setSoundSocPEQFreq.vt_sndmw.<token>".
     */
    public static int setSoundSocPEQFreq (int range, int value, String token, int... timeout) {
        int _timeout = 2000;
        String url;
        Archive hsp_archive_param  = hsp_mArchivePool.getArchive();
        if (hsp_archive_param == null) {
            return -11001;
        }
        hsp_archive_param.renew();
        Archive hsp_archive_result = hsp_mArchivePool.getArchive();
        if (hsp_archive_result == null) {
            return -11001;
        }
        hsp_archive_result.renew();
        // used to record retcode from HSP
        int hsp_retcode = 0;
        // range comes first and value second. The PEQ Gain and Q methods below use the same order.
        hsp_archive_param.put(range);
        hsp_archive_param.put(value);

        _timeout = (timeout.length > 0) ? timeout[0] : _timeout;
        url = "setSoundSocPEQFreq.vt_sndmw." + token;
        hsp_retcode = Rod.callWithArchive(3, url, hsp_archive_param, hsp_archive_result, _timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_param.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_param);
        int result0 = hsp_archive_result.getInt();
        hsp_archive_result.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_result);
        return result0;
    }

    /**
     * Token-less form that calls the bare name "setSoundSocPEQFreq".
     */
    public static int setSoundSocPEQFreq (int range, int value, int... timeout) {
        int _timeout = 2000;
        String url;
        Archive hsp_archive_param  = hsp_mArchivePool.getArchive();
        if (hsp_archive_param == null) {
            return -11001;
        }
        hsp_archive_param.renew();
        Archive hsp_archive_result = hsp_mArchivePool.getArchive();
        if (hsp_archive_result == null) {
            return -11001;
        }
        hsp_archive_result.renew();
        // used to record retcode from HSP
        int hsp_retcode = 0;
        hsp_archive_param.put(range);
        hsp_archive_param.put(value);

        _timeout = (timeout.length > 0) ? timeout[0] : _timeout;
        url = "setSoundSocPEQFreq";
        hsp_retcode = Rod.callWithArchive(3, url, hsp_archive_param, hsp_archive_result, _timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_param.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_param);
        int result0 = hsp_archive_result.getInt();
        hsp_archive_result.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_result);
        return result0;
    }

    /**
     * Sends range then value to "setSoundSocPEQGain.vt_sndmw.<token>".
     */
    public static int setSoundSocPEQGain (int range, int value, String token, int... timeout) {
        int _timeout = 2000;
        String url;
        Archive hsp_archive_param  = hsp_mArchivePool.getArchive();
        if (hsp_archive_param == null) {
            return -11001;
        }
        hsp_archive_param.renew();
        Archive hsp_archive_result = hsp_mArchivePool.getArchive();
        if (hsp_archive_result == null) {
            return -11001;
        }
        hsp_archive_result.renew();
        // used to record retcode from HSP
        int hsp_retcode = 0;
        hsp_archive_param.put(range);
        hsp_archive_param.put(value);

        _timeout = (timeout.length > 0) ? timeout[0] : _timeout;
        url = "setSoundSocPEQGain.vt_sndmw." + token;
        hsp_retcode = Rod.callWithArchive(3, url, hsp_archive_param, hsp_archive_result, _timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_param.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_param);
        int result0 = hsp_archive_result.getInt();
        hsp_archive_result.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_result);
        return result0;
    }

    /**
     * Token-less form that calls the bare name "setSoundSocPEQGain".
     */
    public static int setSoundSocPEQGain (int range, int value, int... timeout) {
        int _timeout = 2000;
        String url;
        Archive hsp_archive_param  = hsp_mArchivePool.getArchive();
        if (hsp_archive_param == null) {
            return -11001;
        }
        hsp_archive_param.renew();
        Archive hsp_archive_result = hsp_mArchivePool.getArchive();
        if (hsp_archive_result == null) {
            return -11001;
        }
        hsp_archive_result.renew();
        // used to record retcode from HSP
        int hsp_retcode = 0;
        hsp_archive_param.put(range);
        hsp_archive_param.put(value);

        _timeout = (timeout.length > 0) ? timeout[0] : _timeout;
        url = "setSoundSocPEQGain";
        hsp_retcode = Rod.callWithArchive(3, url, hsp_archive_param, hsp_archive_result, _timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_param.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_param);
        int result0 = hsp_archive_result.getInt();
        hsp_archive_result.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_result);
        return result0;
    }

    /**
     * Sends range then value to "setSoundSocPEQQ.vt_sndmw.<token>".
     */
    public static int setSoundSocPEQQ (int range, int value, String token, int... timeout) {
        int _timeout = 2000;
        String url;
        Archive hsp_archive_param  = hsp_mArchivePool.getArchive();
        if (hsp_archive_param == null) {
            return -11001;
        }
        hsp_archive_param.renew();
        Archive hsp_archive_result = hsp_mArchivePool.getArchive();
        if (hsp_archive_result == null) {
            return -11001;
        }
        hsp_archive_result.renew();
        // used to record retcode from HSP
        int hsp_retcode = 0;
        hsp_archive_param.put(range);
        hsp_archive_param.put(value);

        _timeout = (timeout.length > 0) ? timeout[0] : _timeout;
        url = "setSoundSocPEQQ.vt_sndmw." + token;
        hsp_retcode = Rod.callWithArchive(3, url, hsp_archive_param, hsp_archive_result, _timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_param.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_param);
        int result0 = hsp_archive_result.getInt();
        hsp_archive_result.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_result);
        return result0;
    }

    /**
     * Token-less form that calls the bare name "setSoundSocPEQQ".
     */
    public static int setSoundSocPEQQ (int range, int value, int... timeout) {
        int _timeout = 2000;
        String url;
        Archive hsp_archive_param  = hsp_mArchivePool.getArchive();
        if (hsp_archive_param == null) {
            return -11001;
        }
        hsp_archive_param.renew();
        Archive hsp_archive_result = hsp_mArchivePool.getArchive();
        if (hsp_archive_result == null) {
            return -11001;
        }
        hsp_archive_result.renew();
        // used to record retcode from HSP
        int hsp_retcode = 0;
        hsp_archive_param.put(range);
        hsp_archive_param.put(value);

        _timeout = (timeout.length > 0) ? timeout[0] : _timeout;
        url = "setSoundSocPEQQ";
        hsp_retcode = Rod.callWithArchive(3, url, hsp_archive_param, hsp_archive_result, _timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_param.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_param);
        int result0 = hsp_archive_result.getInt();
        hsp_archive_result.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_result);
        return result0;
    }

    /**
     * Sends a single prescale int to "setSoundSocPrescale.vt_sndmw.<token>".
     */
    public static int setSoundSocPrescale (int prescale, String token, int... timeout) {
        int _timeout = 2000;
        String url;
        Archive hsp_archive_param  = hsp_mArchivePool.getArchive();
        if (hsp_archive_param == null) {
            return -11001;
        }
        hsp_archive_param.renew();
        Archive hsp_archive_result = hsp_mArchivePool.getArchive();
        if (hsp_archive_result == null) {
            return -11001;
        }
        hsp_archive_result.renew();
        // used to record retcode from HSP
        int hsp_retcode = 0;
        hsp_archive_param.put(prescale);

        _timeout = (timeout.length > 0) ? timeout[0] : _timeout;
        url = "setSoundSocPrescale.vt_sndmw." + token;
        hsp_retcode = Rod.callWithArchive(3, url, hsp_archive_param, hsp_archive_result, _timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_param.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_param);
        int result0 = hsp_archive_result.getInt();
        hsp_archive_result.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_result);
        return result0;
    }

    /**
     * Token-less form that calls the bare name "setSoundSocPrescale".
     */
    public static int setSoundSocPrescale (int prescale, int... timeout) {
        int _timeout = 2000;
        String url;
        Archive hsp_archive_param  = hsp_mArchivePool.getArchive();
        if (hsp_archive_param == null) {
            return -11001;
        }
        hsp_archive_param.renew();
        Archive hsp_archive_result = hsp_mArchivePool.getArchive();
        if (hsp_archive_result == null) {
            return -11001;
        }
        hsp_archive_result.renew();
        // used to record retcode from HSP
        int hsp_retcode = 0;
        hsp_archive_param.put(prescale);

        _timeout = (timeout.length > 0) ? timeout[0] : _timeout;
        url = "setSoundSocPrescale";
        hsp_retcode = Rod.callWithArchive(3, url, hsp_archive_param, hsp_archive_result, _timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_param.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_param);
        int result0 = hsp_archive_result.getInt();
        hsp_archive_result.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_result);
        return result0;
    }

    /**
     * Sends deviceId then value to "setSoundSubAMPValue.vt_sndmw.<token>". It uses the same layout
     * as setSoundMainAMPValue under a different call name.
     */
    public static int setSoundSubAMPValue (int deviceId, int value, String token, int... timeout) {
        int _timeout = 2000;
        String url;
        Archive hsp_archive_param  = hsp_mArchivePool.getArchive();
        if (hsp_archive_param == null) {
            return -11001;
        }
        hsp_archive_param.renew();
        Archive hsp_archive_result = hsp_mArchivePool.getArchive();
        if (hsp_archive_result == null) {
            return -11001;
        }
        hsp_archive_result.renew();
        // used to record retcode from HSP
        int hsp_retcode = 0;
        // deviceId is written before value, matching the main AMP call.
        hsp_archive_param.put(deviceId);
        hsp_archive_param.put(value);

        _timeout = (timeout.length > 0) ? timeout[0] : _timeout;
        url = "setSoundSubAMPValue.vt_sndmw." + token;
        hsp_retcode = Rod.callWithArchive(3, url, hsp_archive_param, hsp_archive_result, _timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_param.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_param);
        int result0 = hsp_archive_result.getInt();
        hsp_archive_result.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_result);
        return result0;
    }

    /**
     * Token-less form that calls the bare name "setSoundSubAMPValue".
     */
    public static int setSoundSubAMPValue (int deviceId, int value, int... timeout) {
        int _timeout = 2000;
        String url;
        Archive hsp_archive_param  = hsp_mArchivePool.getArchive();
        if (hsp_archive_param == null) {
            return -11001;
        }
        hsp_archive_param.renew();
        Archive hsp_archive_result = hsp_mArchivePool.getArchive();
        if (hsp_archive_result == null) {
            return -11001;
        }
        hsp_archive_result.renew();
        // used to record retcode from HSP
        int hsp_retcode = 0;
        hsp_archive_param.put(deviceId);
        hsp_archive_param.put(value);

        _timeout = (timeout.length > 0) ? timeout[0] : _timeout;
        url = "setSoundSubAMPValue";
        // The same timeout, 2000 unless a first timeout argument is given, applies here as in
        // every other method of this class.
        hsp_retcode = Rod.callWithArchive(3, url, hsp_archive_param, hsp_archive_result, _timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_param.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_param);
        int result0 = hsp_archive_result.getInt();
        hsp_archive_result.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_result);
        return result0;
    }
}
