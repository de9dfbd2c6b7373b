package com.cylavel.autogen.framework.vt_sndmw.sound;

import android.util.Log;

import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Sound-query wrappers. Each method borrows two archives from the pool, sends a
 * named call through Rod, reads the return value and an out value, and gives
 * the archives back.
 */
public class SoundManager {
    public static final String TAG;
    private static ArchivePool hsp_mArchivePool;

    /**
     * Reads the speaker volume offset through the named call. The first reply int is returned and
     * the second goes into hspi_spkVolOffset. The caller owns the holder, and it is only written
     * after the call comes back.
     */
    public static int GetSpkVolumeOffset(HSPInt hspi_spkVolOffset, int... opt_hsp_tout) {
        Archive localArchive1 = hsp_mArchivePool.getArchive();
        if (localArchive1 == null) {
            // -11001 means the pool had no archive to lend. No call is made and the out holder is
            // left as it was.
            return -11001;
        }
        localArchive1.renew();
        // A second archive is taken for the reply. It must be a separate archive from the request,
        // because Rod reads one and fills the other.
        Archive localArchive2 = hsp_mArchivePool.getArchive();
        if (localArchive2 == null) {
            return -11001;
        }
        localArchive2.renew();
        int timeout;
        // The default wait is 2000 when no timeout is given. Only the first vararg is used, so
        // GetSpkVolumeOffset(h, 500, 900) waits 500 and ignores 900.
        timeout = 2000;
        if (opt_hsp_tout.length > 0) {
            timeout = opt_hsp_tout[0];
        }
        // The result of the transport is only logged. The value this method returns is the first
        // int read from the reply archive, not retcode.
        int retcode = Rod.callWithArchive(3, "GetSpkVolumeOffset", localArchive1, localArchive2, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        // The request archive is handed back before the reply is read, since nothing in it is
        // needed after the call.
        localArchive1.release();
        hsp_mArchivePool.releaseArchive(localArchive1);
        // The reply is read in a fixed order: the status int first, then the out value. Swapping
        // these two reads would put the status into the holder and return the data as the status.
        int ret = localArchive2.getInt();
        hspi_spkVolOffset.set(localArchive2.getInt());
        localArchive2.release();
        hsp_mArchivePool.releaseArchive(localArchive2);
        return ret;
    }

    /**
     * Same query as the overload without an id, but aimed at one sound. The id is joined to the
     * call name after ".vt_sndmw.", so "A" gives "GetSurroundSndEnhanceEnable.vt_sndmw.A".
     */
    public static int GetSurroundSndEnhanceEnable(HSPInt hspi_enable, String s_soundId, int... opt_hsp_tout) {
        Archive localArchive1 = hsp_mArchivePool.getArchive();
        if (localArchive1 == null) {
            return -11001;
        }
        localArchive1.renew();
        Archive localArchive2 = hsp_mArchivePool.getArchive();
        if (localArchive2 == null) {
            return -11001;
        }
        localArchive2.renew();
        int timeout;
        timeout = 2000;
        if (opt_hsp_tout.length > 0) {
            timeout = opt_hsp_tout[0];
        }
        // A null id becomes the text "null" in the call name, because Java string concatenation
        // turns null into that word.
        int retcode = Rod.callWithArchive(3, "GetSurroundSndEnhanceEnable.vt_sndmw." + s_soundId, localArchive1, localArchive2, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        localArchive1.release();
        hsp_mArchivePool.releaseArchive(localArchive1);
        int ret = localArchive2.getInt();
        hspi_enable.set(localArchive2.getInt());
        localArchive2.release();
        hsp_mArchivePool.releaseArchive(localArchive2);
        return ret;
    }

    /**
     * This overload sends the bare call name with no ".vt_sndmw." suffix and no id.
     */
    public static int GetSurroundSndEnhanceEnable(HSPInt hspi_enable, int... opt_hsp_tout) {
        Archive localArchive1 = hsp_mArchivePool.getArchive();
        if (localArchive1 == null) {
            return -11001;
        }
        localArchive1.renew();
        Archive localArchive2 = hsp_mArchivePool.getArchive();
        if (localArchive2 == null) {
            return -11001;
        }
        localArchive2.renew();
        int timeout;
        timeout = 2000;
        if (opt_hsp_tout.length > 0) {
            timeout = opt_hsp_tout[0];
        }
        int retcode = Rod.callWithArchive(3, "GetSurroundSndEnhanceEnable", localArchive1, localArchive2, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        localArchive1.release();
        hsp_mArchivePool.releaseArchive(localArchive1);
        int ret = localArchive2.getInt();
        hspi_enable.set(localArchive2.getInt());
        localArchive2.release();
        hsp_mArchivePool.releaseArchive(localArchive2);
        return ret;
    }

    /**
     * Reads the bass value for one sound. The first reply int is returned and the second goes into
     * hspi_bass.
     */
    public static int GetWaveDspBass(HSPInt hspi_bass, String s_soundId, int... opt_hsp_tout) {
        Archive localArchive1 = hsp_mArchivePool.getArchive();
        if (localArchive1 == null) {
            return -11001;
        }
        localArchive1.renew();
        Archive localArchive2 = hsp_mArchivePool.getArchive();
        if (localArchive2 == null) {
            return -11001;
        }
        localArchive2.renew();
        int timeout;
        timeout = 2000;
        if (opt_hsp_tout.length > 0) {
            timeout = opt_hsp_tout[0];
        }
        int retcode = Rod.callWithArchive(3, "GetWaveDspBass.vt_sndmw." + s_soundId, localArchive1, localArchive2, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        localArchive1.release();
        hsp_mArchivePool.releaseArchive(localArchive1);
        int ret = localArchive2.getInt();
        hspi_bass.set(localArchive2.getInt());
        localArchive2.release();
        hsp_mArchivePool.releaseArchive(localArchive2);
        return ret;
    }

    /**
     * The bass query without an id uses the bare call name.
     */
    public static int GetWaveDspBass(HSPInt hspi_bass, int... opt_hsp_tout) {
        Archive localArchive1 = hsp_mArchivePool.getArchive();
        if (localArchive1 == null) {
            return -11001;
        }
        localArchive1.renew();
        Archive localArchive2 = hsp_mArchivePool.getArchive();
        if (localArchive2 == null) {
            return -11001;
        }
        localArchive2.renew();
        int timeout;
        timeout = 2000;
        if (opt_hsp_tout.length > 0) {
            timeout = opt_hsp_tout[0];
        }
        int retcode = Rod.callWithArchive(3, "GetWaveDspBass", localArchive1, localArchive2, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        localArchive1.release();
        hsp_mArchivePool.releaseArchive(localArchive1);
        int ret = localArchive2.getInt();
        hspi_bass.set(localArchive2.getInt());
        localArchive2.release();
        hsp_mArchivePool.releaseArchive(localArchive2);
        return ret;
    }

    /**
     * Reads a status flag for one sound into hspi_flag. The returned int is the separate status
     * that comes first in the reply.
     */
    public static int GetWaveDspStatus(HSPInt hspi_flag, String s_soundId, int... opt_hsp_tout) {
        Archive localArchive1 = hsp_mArchivePool.getArchive();
        if (localArchive1 == null) {
            return -11001;
        }
        localArchive1.renew();
        Archive localArchive2 = hsp_mArchivePool.getArchive();
        if (localArchive2 == null) {
            return -11001;
        }
        localArchive2.renew();
        int timeout;
        timeout = 2000;
        if (opt_hsp_tout.length > 0) {
            timeout = opt_hsp_tout[0];
        }
        int retcode = Rod.callWithArchive(3, "GetWaveDspStatus.vt_sndmw." + s_soundId, localArchive1, localArchive2, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        localArchive1.release();
        hsp_mArchivePool.releaseArchive(localArchive1);
        int ret = localArchive2.getInt();
        hspi_flag.set(localArchive2.getInt());
        localArchive2.release();
        hsp_mArchivePool.releaseArchive(localArchive2);
        return ret;
    }

    /**
     * The status query without an id uses the bare call name.
     */
    public static int GetWaveDspStatus(HSPInt hspi_flag, int... opt_hsp_tout) {
        Archive localArchive1 = hsp_mArchivePool.getArchive();
        if (localArchive1 == null) {
            return -11001;
        }
        localArchive1.renew();
        Archive localArchive2 = hsp_mArchivePool.getArchive();
        if (localArchive2 == null) {
            return -11001;
        }
        localArchive2.renew();
        int timeout;
        timeout = 2000;
        if (opt_hsp_tout.length > 0) {
            timeout = opt_hsp_tout[0];
        }
        int retcode = Rod.callWithArchive(3, "GetWaveDspStatus", localArchive1, localArchive2, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        localArchive1.release();
        hsp_mArchivePool.releaseArchive(localArchive1);
        int ret = localArchive2.getInt();
        hspi_flag.set(localArchive2.getInt());
        localArchive2.release();
        hsp_mArchivePool.releaseArchive(localArchive2);
        return ret;
    }

    /**
     * Reads a version number for one sound into hspi_version, in the same reply order: status,
     * then value.
     */
    public static int GetWaveDspVersion(HSPInt hspi_version, String s_soundId, int... opt_hsp_tout) {
        Archive localArchive1 = hsp_mArchivePool.getArchive();
        if (localArchive1 == null) {
            return -11001;
        }
        localArchive1.renew();
        Archive localArchive2 = hsp_mArchivePool.getArchive();
        if (localArchive2 == null) {
            return -11001;
        }
        localArchive2.renew();
        int timeout;
        timeout = 2000;
        if (opt_hsp_tout.length > 0) {
            timeout = opt_hsp_tout[0];
        }
        int retcode = Rod.callWithArchive(3, "GetWaveDspVersion.vt_sndmw." + s_soundId, localArchive1, localArchive2, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        localArchive1.release();
        hsp_mArchivePool.releaseArchive(localArchive1);
        int ret = localArchive2.getInt();
        hspi_version.set(localArchive2.getInt());
        localArchive2.release();
        hsp_mArchivePool.releaseArchive(localArchive2);
        return ret;
    }

    /**
     * The version query without an id uses the bare call name.
     */
    public static int GetWaveDspVersion(HSPInt hspi_version, int... opt_hsp_tout) {
        Archive localArchive1 = hsp_mArchivePool.getArchive();
        if (localArchive1 == null) {
            return -11001;
        }
        localArchive1.renew();
        Archive localArchive2 = hsp_mArchivePool.getArchive();
        if (localArchive2 == null) {
            return -11001;
        }
        localArchive2.renew();
        int timeout;
        timeout = 2000;
        if (opt_hsp_tout.length > 0) {
            timeout = opt_hsp_tout[0];
        }
        int retcode = Rod.callWithArchive(3, "GetWaveDspVersion", localArchive1, localArchive2, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        localArchive1.release();
        hsp_mArchivePool.releaseArchive(localArchive1);
        int ret = localArchive2.getInt();
        hspi_version.set(localArchive2.getInt());
        localArchive2.release();
        hsp_mArchivePool.releaseArchive(localArchive2);
        return ret;
    }

    /**
     * Reads the band for the device named by s_deviceId. The id is appended after ".vt_sndmw." to
     * route the call.
     */
    public static int GetWirelessBand(HSPInt hspi_band, String s_deviceId, int... opt_hsp_tout) {
        Archive localArchive1 = hsp_mArchivePool.getArchive();
        if (localArchive1 == null) {
            return -11001;
        }
        localArchive1.renew();
        Archive localArchive2 = hsp_mArchivePool.getArchive();
        if (localArchive2 == null) {
            return -11001;
        }
        localArchive2.renew();
        int timeout;
        timeout = 2000;
        if (opt_hsp_tout.length > 0) {
            timeout = opt_hsp_tout[0];
        }
        int retcode = Rod.callWithArchive(3, "GetWirelessBand.vt_sndmw." + s_deviceId, localArchive1, localArchive2, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        localArchive1.release();
        hsp_mArchivePool.releaseArchive(localArchive1);
        int ret = localArchive2.getInt();
        hspi_band.set(localArchive2.getInt());
        localArchive2.release();
        hsp_mArchivePool.releaseArchive(localArchive2);
        return ret;
    }

    /**
     * The band query without a device id uses the bare call name.
     */
    public static int GetWirelessBand(HSPInt hspi_band, int... opt_hsp_tout) {
        Archive localArchive1 = hsp_mArchivePool.getArchive();
        if (localArchive1 == null) {
            return -11001;
        }
        localArchive1.renew();
        Archive localArchive2 = hsp_mArchivePool.getArchive();
        if (localArchive2 == null) {
            return -11001;
        }
        localArchive2.renew();
        int timeout;
        timeout = 2000;
        if (opt_hsp_tout.length > 0) {
            timeout = opt_hsp_tout[0];
        }
        int retcode = Rod.callWithArchive(3, "GetWirelessBand", localArchive1, localArchive2, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        localArchive1.release();
        hsp_mArchivePool.releaseArchive(localArchive1);
        int ret = localArchive2.getInt();
        hspi_band.set(localArchive2.getInt());
        localArchive2.release();
        hsp_mArchivePool.releaseArchive(localArchive2);
        return ret;
    }

    /**
     * Reads the factory-mode value for one device into hspi_factoryMode.
     */
    public static int GetWirelessFactoryMode(HSPInt hspi_factoryMode, String s_deviceId, int... opt_hsp_tout) {
        Archive localArchive1 = hsp_mArchivePool.getArchive();
        if (localArchive1 == null) {
            return -11001;
        }
        localArchive1.renew();
        Archive localArchive2 = hsp_mArchivePool.getArchive();
        if (localArchive2 == null) {
            return -11001;
        }
        localArchive2.renew();
        int timeout;
        timeout = 2000;
        if (opt_hsp_tout.length > 0) {
            timeout = opt_hsp_tout[0];
        }
        int retcode = Rod.callWithArchive(3, "GetWirelessFactoryMode.vt_sndmw." + s_deviceId, localArchive1, localArchive2, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        localArchive1.release();
        hsp_mArchivePool.releaseArchive(localArchive1);
        int ret = localArchive2.getInt();
        hspi_factoryMode.set(localArchive2.getInt());
        localArchive2.release();
        hsp_mArchivePool.releaseArchive(localArchive2);
        return ret;
    }

    /**
     * The factory-mode query without a device id uses the bare call name.
     */
    public static int GetWirelessFactoryMode(HSPInt hspi_factoryMode, int... opt_hsp_tout) {
        Archive localArchive1 = hsp_mArchivePool.getArchive();
        if (localArchive1 == null) {
            return -11001;
        }
        localArchive1.renew();
        Archive localArchive2 = hsp_mArchivePool.getArchive();
        if (localArchive2 == null) {
            return -11001;
        }
        localArchive2.renew();
        int timeout;
        timeout = 2000;
        if (opt_hsp_tout.length > 0) {
            timeout = opt_hsp_tout[0];
        }
        int retcode = Rod.callWithArchive(3, "GetWirelessFactoryMode", localArchive1, localArchive2, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        localArchive1.release();
        hsp_mArchivePool.releaseArchive(localArchive1);
        int ret = localArchive2.getInt();
        hspi_factoryMode.set(localArchive2.getInt());
        localArchive2.release();
        hsp_mArchivePool.releaseArchive(localArchive2);
        return ret;
    }

    /**
     * Reads the frequency for one device into hspi_freq. The status comes first and the value
     * second.
     */
    public static int GetWirelessFreq(HSPInt hspi_freq, String s_deviceId, int... opt_hsp_tout) {
        Archive localArchive1 = hsp_mArchivePool.getArchive();
        if (localArchive1 == null) {
            return -11001;
        }
        localArchive1.renew();
        Archive localArchive2 = hsp_mArchivePool.getArchive();
        if (localArchive2 == null) {
            return -11001;
        }
        localArchive2.renew();
        int timeout;
        timeout = 2000;
        if (opt_hsp_tout.length > 0) {
            timeout = opt_hsp_tout[0];
        }
        int retcode = Rod.callWithArchive(3, "GetWirelessFreq.vt_sndmw." + s_deviceId, localArchive1, localArchive2, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        localArchive1.release();
        hsp_mArchivePool.releaseArchive(localArchive1);
        int ret = localArchive2.getInt();
        hspi_freq.set(localArchive2.getInt());
        localArchive2.release();
        hsp_mArchivePool.releaseArchive(localArchive2);
        return ret;
    }

    /**
     * The frequency query without a device id uses the bare call name.
     */
    public static int GetWirelessFreq(HSPInt hspi_freq, int... opt_hsp_tout) {
        Archive localArchive1 = hsp_mArchivePool.getArchive();
        if (localArchive1 == null) {
            return -11001;
        }
        localArchive1.renew();
        Archive localArchive2 = hsp_mArchivePool.getArchive();
        if (localArchive2 == null) {
            return -11001;
        }
        localArchive2.renew();
        int timeout;
        timeout = 2000;
        if (opt_hsp_tout.length > 0) {
            timeout = opt_hsp_tout[0];
        }
        int retcode = Rod.callWithArchive(3, "GetWirelessFreq", localArchive1, localArchive2, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        localArchive1.release();
        hsp_mArchivePool.releaseArchive(localArchive1);
        int ret = localArchive2.getInt();
        hspi_freq.set(localArchive2.getInt());
        localArchive2.release();
        hsp_mArchivePool.releaseArchive(localArchive2);
        return ret;
    }

    /**
     * Reads the mute value for one device into hspi_mute.
     */
    public static int GetWirelessMute(HSPInt hspi_mute, String s_deviceId, int... opt_hsp_tout) {
        Archive localArchive1 = hsp_mArchivePool.getArchive();
        if (localArchive1 == null) {
            return -11001;
        }
        localArchive1.renew();
        Archive localArchive2 = hsp_mArchivePool.getArchive();
        if (localArchive2 == null) {
            return -11001;
        }
        localArchive2.renew();
        int timeout;
        timeout = 2000;
        if (opt_hsp_tout.length > 0) {
            timeout = opt_hsp_tout[0];
        }
        int retcode = Rod.callWithArchive(3, "GetWirelessMute.vt_sndmw." + s_deviceId, localArchive1, localArchive2, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        localArchive1.release();
        hsp_mArchivePool.releaseArchive(localArchive1);
        int ret = localArchive2.getInt();
        hspi_mute.set(localArchive2.getInt());
        localArchive2.release();
        hsp_mArchivePool.releaseArchive(localArchive2);
        return ret;
    }

    /**
     * The mute query without a device id uses the bare call name.
     */
    public static int GetWirelessMute(HSPInt hspi_mute, int... opt_hsp_tout) {
        Archive localArchive1 = hsp_mArchivePool.getArchive();
        if (localArchive1 == null) {
            return -11001;
        }
        localArchive1.renew();
        Archive localArchive2 = hsp_mArchivePool.getArchive();
        if (localArchive2 == null) {
            return -11001;
        }
        localArchive2.renew();
        int timeout;
        timeout = 2000;
        if (opt_hsp_tout.length > 0) {
            timeout = opt_hsp_tout[0];
        }
        int retcode = Rod.callWithArchive(3, "GetWirelessMute", localArchive1, localArchive2, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        localArchive1.release();
        hsp_mArchivePool.releaseArchive(localArchive1);
        int ret = localArchive2.getInt();
        hspi_mute.set(localArchive2.getInt());
        localArchive2.release();
        hsp_mArchivePool.releaseArchive(localArchive2);
        return ret;
    }

    /**
     * Reads the pairing value for one device into hspi_enable. The call name is spelled
     * "GetWirelessParing" and has to match that spelling exactly.
     */
    public static int GetWirelessParing(HSPInt hspi_enable, String s_deviceId, int... opt_hsp_tout) {
        Archive localArchive1 = hsp_mArchivePool.getArchive();
        if (localArchive1 == null) {
            return -11001;
        }
        localArchive1.renew();
        Archive localArchive2 = hsp_mArchivePool.getArchive();
        if (localArchive2 == null) {
            return -11001;
        }
        localArchive2.renew();
        int timeout;
        timeout = 2000;
        if (opt_hsp_tout.length > 0) {
            timeout = opt_hsp_tout[0];
        }
        int retcode = Rod.callWithArchive(3, "GetWirelessParing.vt_sndmw." + s_deviceId, localArchive1, localArchive2, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        localArchive1.release();
        hsp_mArchivePool.releaseArchive(localArchive1);
        int ret = localArchive2.getInt();
        hspi_enable.set(localArchive2.getInt());
        localArchive2.release();
        hsp_mArchivePool.releaseArchive(localArchive2);
        return ret;
    }

    /**
     * The pairing query without a device id uses the same spelling of the call name.
     */
    public static int GetWirelessParing(HSPInt hspi_enable, int... opt_hsp_tout) {
        Archive localArchive1 = hsp_mArchivePool.getArchive();
        if (localArchive1 == null) {
            return -11001;
        }
        localArchive1.renew();
        Archive localArchive2 = hsp_mArchivePool.getArchive();
        if (localArchive2 == null) {
            return -11001;
        }
        localArchive2.renew();
        int timeout;
        timeout = 2000;
        if (opt_hsp_tout.length > 0) {
            timeout = opt_hsp_tout[0];
        }
        int retcode = Rod.callWithArchive(3, "GetWirelessParing", localArchive1, localArchive2, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        localArchive1.release();
        hsp_mArchivePool.releaseArchive(localArchive1);
        int ret = localArchive2.getInt();
        hspi_enable.set(localArchive2.getInt());
        localArchive2.release();
        hsp_mArchivePool.releaseArchive(localArchive2);
        return ret;
    }

    /**
     * Reads the power value for one device into hspi_power.
     */
    public static int GetWirelessPower(HSPInt hspi_power, String s_deviceId, int... opt_hsp_tout) {
        Archive localArchive1 = hsp_mArchivePool.getArchive();
        if (localArchive1 == null) {
            return -11001;
        }
        localArchive1.renew();
        Archive localArchive2 = hsp_mArchivePool.getArchive();
        if (localArchive2 == null) {
            return -11001;
        }
        localArchive2.renew();
        int timeout;
        timeout = 2000;
        if (opt_hsp_tout.length > 0) {
            timeout = opt_hsp_tout[0];
        }
        int retcode = Rod.callWithArchive(3, "GetWirelessPower.vt_sndmw." + s_deviceId, localArchive1, localArchive2, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        localArchive1.release();
        hsp_mArchivePool.releaseArchive(localArchive1);
        int ret = localArchive2.getInt();
        hspi_power.set(localArchive2.getInt());
        localArchive2.release();
        hsp_mArchivePool.releaseArchive(localArchive2);
        return ret;
    }

    /**
     * The power query without a device id uses the bare call name.
     */
    public static int GetWirelessPower(HSPInt hspi_power, int... opt_hsp_tout) {
        Archive localArchive1 = hsp_mArchivePool.getArchive();
        if (localArchive1 == null) {
            return -11001;
        }
        localArchive1.renew();
        Archive localArchive2 = hsp_mArchivePool.getArchive();
        if (localArchive2 == null) {
            return -11001;
        }
        localArchive2.renew();
        int timeout;
        timeout = 2000;
        if (opt_hsp_tout.length > 0) {
            timeout = opt_hsp_tout[0];
        }
        int retcode = Rod.callWithArchive(3, "GetWirelessPower", localArchive1, localArchive2, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        localArchive1.release();
        hsp_mArchivePool.releaseArchive(localArchive1);
        int ret = localArchive2.getInt();
        hspi_power.set(localArchive2.getInt());
        localArchive2.release();
        hsp_mArchivePool.releaseArchive(localArchive2);
        return ret;
    }

    /**
     * Reads the volume for one device into hspi_volume.
     */
    public static int GetWirelessVolume(HSPInt hspi_volume, String s_deviceId, int... opt_hsp_tout) {
        Archive localArchive1 = hsp_mArchivePool.getArchive();
        if (localArchive1 == null) {
            return -11001;
        }
        localArchive1.renew();
        Archive localArchive2 = hsp_mArchivePool.getArchive();
        if (localArchive2 == null) {
            return -11001;
        }
        localArchive2.renew();
        int timeout;
        timeout = 2000;
        if (opt_hsp_tout.length > 0) {
            timeout = opt_hsp_tout[0];
        }
        int retcode = Rod.callWithArchive(3, "GetWirelessVolume.vt_sndmw." + s_deviceId, localArchive1, localArchive2, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        localArchive1.release();
        hsp_mArchivePool.releaseArchive(localArchive1);
        int ret = localArchive2.getInt();
        hspi_volume.set(localArchive2.getInt());
        localArchive2.release();
        hsp_mArchivePool.releaseArchive(localArchive2);
        return ret;
    }

    /**
     * The volume query without a device id uses the bare call name.
     */
    public static int GetWirelessVolume(HSPInt hspi_volume, int... opt_hsp_tout) {
        Archive localArchive1 = hsp_mArchivePool.getArchive();
        if (localArchive1 == null) {
            return -11001;
        }
        localArchive1.renew();
        Archive localArchive2 = hsp_mArchivePool.getArchive();
        if (localArchive2 == null) {
            return -11001;
        }
        localArchive2.renew();
        int timeout;
        timeout = 2000;
        if (opt_hsp_tout.length > 0) {
            timeout = opt_hsp_tout[0];
        }
        int retcode = Rod.callWithArchive(3, "GetWirelessVolume", localArchive1, localArchive2, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        localArchive1.release();
        hsp_mArchivePool.releaseArchive(localArchive1);
        int ret = localArchive2.getInt();
        hspi_volume.set(localArchive2.getInt());
        localArchive2.release();
        hsp_mArchivePool.releaseArchive(localArchive2);
        return ret;
    }

    /**
     * Sends three strings and gets back a status int and one string for the device named by
     * s_deviceId. The reply string is appended to hsp_out_string_ffff and the builder is never
     * cleared, so earlier contents stay in front of it.
     */
    public static int IPCAudioOption(String s_keySet, String s_keyget, String s_value, StringBuilder hsp_out_string_ffff, String s_deviceId, int... opt_hsp_tout) {
        Archive localArchive1 = hsp_mArchivePool.getArchive();
        if (localArchive1 == null) {
            return -11001;
        }
        localArchive1.renew();
        Archive localArchive2 = hsp_mArchivePool.getArchive();
        if (localArchive2 == null) {
            return -11001;
        }
        localArchive2.renew();
        // Put order is keySet, keyget, value. The receiving side reads them by position, so
        // reordering these lines changes their meaning.
        localArchive1.put(s_keySet);
        localArchive1.put(s_keyget);
        localArchive1.put(s_value);
        int timeout;
        timeout = 2000;
        if (opt_hsp_tout.length > 0) {
            timeout = opt_hsp_tout[0];
        }
        int retcode = Rod.callWithArchive(3, "IPCAudioOption.vt_sndmw." + s_deviceId, localArchive1, localArchive2, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        localArchive1.release();
        hsp_mArchivePool.releaseArchive(localArchive1);
        int ret = localArchive2.getInt();
        // The reply string is read after the status int, in the same order it sits in the reply.
        hsp_out_string_ffff.append(localArchive2.getString());
        localArchive2.release();
        hsp_mArchivePool.releaseArchive(localArchive2);
        return ret;
    }

    /**
     * The option call without a device id uses the bare name and sends the same three strings in
     * the same order.
     */
    public static int IPCAudioOption(String s_keySet, String s_keyget, String s_value, StringBuilder hsp_out_string_ffff, int... opt_hsp_tout) {
        Archive localArchive1 = hsp_mArchivePool.getArchive();
        if (localArchive1 == null) {
            return -11001;
        }
        localArchive1.renew();
        Archive localArchive2 = hsp_mArchivePool.getArchive();
        if (localArchive2 == null) {
            return -11001;
        }
        localArchive2.renew();
        localArchive1.put(s_keySet);
        localArchive1.put(s_keyget);
        localArchive1.put(s_value);
        int timeout;
        timeout = 2000;
        if (opt_hsp_tout.length > 0) {
            timeout = opt_hsp_tout[0];
        }
        int retcode = Rod.callWithArchive(3, "IPCAudioOption", localArchive1, localArchive2, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        localArchive1.release();
        hsp_mArchivePool.releaseArchive(localArchive1);
        int ret = localArchive2.getInt();
        hsp_out_string_ffff.append(localArchive2.getString());
        localArchive2.release();
        hsp_mArchivePool.releaseArchive(localArchive2);
        return ret;
    }

    /**
     * Reads bytes plus a count for one device. The request carries start, length and flag, in that
     * order. n_len is put as a long, so its width on the wire differs from the two int fields.
     */
    public static int Read2DViewIn(byte[] hsp_out_fff_len, int n_start, long n_len, HSPInt hspi_outCount, int n_flag, String s_deviceId, int... opt_hsp_tout) {
        Archive localArchive1 = hsp_mArchivePool.getArchive();
        if (localArchive1 == null) {
            return -11001;
        }
        localArchive1.renew();
        Archive localArchive2 = hsp_mArchivePool.getArchive();
        if (localArchive2 == null) {
            return -11001;
        }
        localArchive2.renew();
        // These three puts must stay in this order and keep their types, because the reply side
        // reads them by position.
        localArchive1.put(n_start);
        localArchive1.put(n_len);
        localArchive1.put(n_flag);
        int timeout;
        timeout = 2000;
        if (opt_hsp_tout.length > 0) {
            timeout = opt_hsp_tout[0];
        }
        int retcode = Rod.callWithArchive(3, "Read2DViewIn.vt_sndmw." + s_deviceId, localArchive1, localArchive2, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        localArchive1.release();
        hsp_mArchivePool.releaseArchive(localArchive1);
        int ret = localArchive2.getInt();
        // The byte array is read between the status int and the count int, matching the reply
        // layout.
        byte[] bytes = localArchive2.getByteArray();
        // When either array is null the copy is skipped. The count is still read afterwards, so
        // the holder is set either way.
        if (bytes != null && hsp_out_fff_len != null) {
            // Only as many bytes are copied as both arrays hold. A buffer of 4 with a reply of 10
            // receives the first 4 bytes. A buffer of 10 with a reply of 4 gets 4 bytes, and its
            // last 6 are left untouched.
            int length = hsp_out_fff_len.length >= bytes.length ? bytes.length : hsp_out_fff_len.length;
            System.arraycopy(bytes, 0, hsp_out_fff_len, 0, length);
        }
        // hspi_outCount holds the count the reply reports. It can be larger than what was copied
        // when the caller's buffer is shorter.
        hspi_outCount.set(localArchive2.getInt());
        localArchive2.release();
        hsp_mArchivePool.releaseArchive(localArchive2);
        return ret;
    }
}
