package com.cylavel.autogen.framework.vt_system.system;

import android.util.Log;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static entry points for remote calls. Each one borrows a request archive and a reply archive
 * from the pool, packs its arguments in order, calls Rod.callWithArchive on channel 3 and returns
 * the first int of the reply. Every method has two overloads: one appends ".vt_system." and a
 * target to the method name, the other sends the bare name.
 */
public class SystemManager {
    public static final String TAG;
    /**
     * Shared by every method here. Each call takes two archives from it and returns both after the
     * remote call.
     */
    private static ArchivePool hsp_mArchivePool;
    /**
     * Sends two strings and returns the int status from the reply.
     */
    public static int SetNfcRecoder(String first, String second, int... timeouts) {
        Archive tmp_archive = hsp_mArchivePool.getArchive();
        if(tmp_archive == null) {
            // -11001 is returned before any remote call whenever the pool yields no archive.
            // Callers see this code in place of a reply status.
            return -11001;
        } else {
            // renew is called on each borrowed archive before use so it starts without content
            // left from an earlier call.
            tmp_archive.renew();
        }

        // Each call needs two archives from the pool, one for the request and one for the reply.
        // Both must be released after the call so the pool can reuse them.
        Archive rep_archive = hsp_mArchivePool.getArchive();
        if(rep_archive == null) {
            return -11001;
        } else {
            rep_archive.renew();
        }

        // Arguments are packed in call order, so the receiving side reads first and then second.
        // Swapping these two lines changes which string it sees as which.
        tmp_archive.put(first);
        tmp_archive.put(second);

        // Only the first element of timeouts is used and any further ones are ignored. With no
        // extra argument, 2000 is passed to Rod.callWithArchive.
        int timeout = 2000;
        if(timeouts.length > 0) {
            timeout = timeouts[0];
        }
        // The value returned to the caller is the first int of the reply archive, not ret. ret is
        // only written to the log.
        int ret = Rod.callWithArchive(3, "SetNfcRecoder", tmp_archive, rep_archive, timeout);
        // ret is kept only for this log line.
        Log.d(TAG, "hsp retcode:" + ret);
        // release is called on each archive before it is handed back to the pool.
        tmp_archive.release();
        hsp_mArchivePool.releaseArchive(tmp_archive);
        // The request archive has already gone back to the pool at this point. The reply archive
        // is still held until its int has been read.
        int rc = rep_archive.getInt();
        rep_archive.release();
        hsp_mArchivePool.releaseArchive(rep_archive);
        return rc;
    }

    /**
     * Sends height as the single int argument to the given target and returns the reply status.
     */
    public static int SetSecondPanelHeight(int height, String target, int... timeouts) {
        Archive tmp_archive = hsp_mArchivePool.getArchive();
        if(tmp_archive == null) {
            return -11001;
        } else {
            tmp_archive.renew();
        }

        Archive rep_archive = hsp_mArchivePool.getArchive();
        if(rep_archive == null) {
            return -11001;
        } else {
            rep_archive.renew();
        }

        tmp_archive.put(height);

        int timeout = 2000;
        if(timeouts.length > 0) {
            timeout = timeouts[0];
        }

        // Adding ".vt_system." plus target to the name routes the call to the named target. For
        // example, target "a" gives "SetSecondPanelHeight.vt_system.a". A null target is
        // concatenated as the text "null".
        int ret = Rod.callWithArchive(3, "SetSecondPanelHeight.vt_system." + target, tmp_archive, rep_archive, timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        tmp_archive.release();
        hsp_mArchivePool.releaseArchive(tmp_archive);
        int rc = rep_archive.getInt();
        rep_archive.release();
        hsp_mArchivePool.releaseArchive(rep_archive);
        return rc;
    }

    /**
     * Same request as the overload taking a target, but sent under the bare method name with no
     * target suffix.
     */
    public static int SetSecondPanelHeight(int height, int... timeouts) {
        Archive tmp_archive = hsp_mArchivePool.getArchive();
        if(tmp_archive == null) {
            return -11001;
        } else {
            tmp_archive.renew();
        }

        Archive rep_archive = hsp_mArchivePool.getArchive();
        if(rep_archive == null) {
            return -11001;
        } else {
            rep_archive.renew();
        }

        tmp_archive.put(height);

        int timeout = 2000;
        if(timeouts.length > 0) {
            timeout = timeouts[0];
        }
        // The bare name carries no ".vt_system." suffix, unlike the target overload.
        int ret = Rod.callWithArchive(3, "SetSecondPanelHeight", tmp_archive, rep_archive, timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        tmp_archive.release();
        hsp_mArchivePool.releaseArchive(tmp_archive);
        int rc = rep_archive.getInt();
        rep_archive.release();
        hsp_mArchivePool.releaseArchive(rep_archive);
        return rc;
    }

    /**
     * Sends enable as an int, not a boolean, to the given target.
     */
    public static int SetSecondPanelLiftEnable(int enable, String target, int... timeouts) {
        Archive tmp_archive = hsp_mArchivePool.getArchive();
        if(tmp_archive == null) {
            return -11001;
        } else {
            tmp_archive.renew();
        }

        Archive rep_archive = hsp_mArchivePool.getArchive();
        if(rep_archive == null) {
            return -11001;
        } else {
            rep_archive.renew();
        }

        tmp_archive.put(enable);

        int timeout = 2000;
        if(timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int ret = Rod.callWithArchive(3, "SetSecondPanelLiftEnable.vt_system." + target, tmp_archive, rep_archive, timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        tmp_archive.release();
        hsp_mArchivePool.releaseArchive(tmp_archive);
        int rc = rep_archive.getInt();
        rep_archive.release();
        hsp_mArchivePool.releaseArchive(rep_archive);
        return rc;
    }

    /**
     * Untargeted form of SetSecondPanelLiftEnable; the reply status is returned.
     */
    public static int SetSecondPanelLiftEnable(int enable, int... timeouts) {
        Archive tmp_archive = hsp_mArchivePool.getArchive();
        if(tmp_archive == null) {
            return -11001;
        } else {
            tmp_archive.renew();
        }

        Archive rep_archive = hsp_mArchivePool.getArchive();
        if(rep_archive == null) {
            return -11001;
        } else {
            rep_archive.renew();
        }

        tmp_archive.put(enable);

        int timeout = 2000;
        if(timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int ret = Rod.callWithArchive(3, "SetSecondPanelLiftEnable", tmp_archive, rep_archive, timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        tmp_archive.release();
        hsp_mArchivePool.releaseArchive(tmp_archive);
        int rc = rep_archive.getInt();
        rep_archive.release();
        hsp_mArchivePool.releaseArchive(rep_archive);
        return rc;
    }

    /**
     * Sends one int to the given target under "SetSensorRec" and returns the reply status.
     */
    public static int SetSensorRec(int value, String target, int... timeouts) {
        Archive tmp_archive = hsp_mArchivePool.getArchive();
        if(tmp_archive == null) {
            return -11001;
        } else {
            tmp_archive.renew();
        }

        Archive rep_archive = hsp_mArchivePool.getArchive();
        if(rep_archive == null) {
            return -11001;
        } else {
            rep_archive.renew();
        }

        tmp_archive.put(value);

        int timeout = 2000;
        if(timeouts.length > 0) {
            timeout = timeouts[0];
        }

        int ret = Rod.callWithArchive(3, "SetSensorRec.vt_system." + target, tmp_archive, rep_archive, timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        tmp_archive.release();
        hsp_mArchivePool.releaseArchive(tmp_archive);
        int rc = rep_archive.getInt();
        rep_archive.release();
        hsp_mArchivePool.releaseArchive(rep_archive);
        return rc;
    }

    /**
     * Untargeted form of SetSensorRec.
     */
    public static int SetSensorRec(int value, int... timeouts) {
        Archive tmp_archive = hsp_mArchivePool.getArchive();
        if(tmp_archive == null) {
            return -11001;
        } else {
            tmp_archive.renew();
        }

        Archive rep_archive = hsp_mArchivePool.getArchive();
        if(rep_archive == null) {
            return -11001;
        } else {
            rep_archive.renew();
        }

        tmp_archive.put(value);

        int timeout = 2000;
        if(timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int ret = Rod.callWithArchive(3, "SetSensorRec", tmp_archive, rep_archive, timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        tmp_archive.release();
        hsp_mArchivePool.releaseArchive(tmp_archive);
        int rc = rep_archive.getInt();
        rep_archive.release();
        hsp_mArchivePool.releaseArchive(rep_archive);
        return rc;
    }

    /**
     * Sends no arguments; the request archive goes out empty after renew.
     */
    public static int SetTconReset(String target, int... timeouts) {
        Archive tmp_archive = hsp_mArchivePool.getArchive();
        if(tmp_archive == null) {
            return -11001;
        } else {
            tmp_archive.renew();
        }

        Archive rep_archive = hsp_mArchivePool.getArchive();
        if(rep_archive == null) {
            return -11001;
        } else {
            rep_archive.renew();
        }

        int timeout = 2000;
        if(timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int ret = Rod.callWithArchive(3, "SetTconReset.vt_system." + target, tmp_archive, rep_archive, timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        tmp_archive.release();
        hsp_mArchivePool.releaseArchive(tmp_archive);
        int rc = rep_archive.getInt();
        rep_archive.release();
        hsp_mArchivePool.releaseArchive(rep_archive);
        return rc;
    }

    /**
     * Untargeted, argument-free form of SetTconReset.
     */
    public static int SetTconReset(int... timeouts) {
        Archive tmp_archive = hsp_mArchivePool.getArchive();
        if(tmp_archive == null) {
            return -11001;
        } else {
            tmp_archive.renew();
        }

        Archive rep_archive = hsp_mArchivePool.getArchive();
        if(rep_archive == null) {
            return -11001;
        } else {
            rep_archive.renew();
        }

        int timeout = 2000;
        if(timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int ret = Rod.callWithArchive(3, "SetTconReset", tmp_archive, rep_archive, timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        tmp_archive.release();
        hsp_mArchivePool.releaseArchive(tmp_archive);
        int rc = rep_archive.getInt();
        rep_archive.release();
        hsp_mArchivePool.releaseArchive(rep_archive);
        return rc;
    }

    /**
     * Sends enabled as a boolean, so the receiver reads a boolean, not an int as in the lift
     * setter.
     */
    public static int SetTypeCChargeSwitch(boolean enabled, String target, int... timeouts) {
        Archive tmp_archive = hsp_mArchivePool.getArchive();
        if(tmp_archive == null) {
            return -11001;
        } else {
            tmp_archive.renew();
        }

        Archive rep_archive = hsp_mArchivePool.getArchive();
        if(rep_archive == null) {
            return -11001;
        } else {
            rep_archive.renew();
        }

        tmp_archive.put(enabled);

        int timeout = 2000;
        if(timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int ret = Rod.callWithArchive(3, "SetTypeCChargeSwitch.vt_system." + target, tmp_archive, rep_archive, timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        tmp_archive.release();
        hsp_mArchivePool.releaseArchive(tmp_archive);
        int rc = rep_archive.getInt();
        rep_archive.release();
        hsp_mArchivePool.releaseArchive(rep_archive);
        return rc;
    }

    /**
     * Untargeted form of SetTypeCChargeSwitch.
     */
    public static int SetTypeCChargeSwitch(boolean enabled, int... timeouts) {
        Archive tmp_archive = hsp_mArchivePool.getArchive();
        if(tmp_archive == null) {
            return -11001;
        } else {
            tmp_archive.renew();
        }

        Archive rep_archive = hsp_mArchivePool.getArchive();
        if(rep_archive == null) {
            return -11001;
        } else {
            rep_archive.renew();
        }

        tmp_archive.put(enabled);

        int timeout = 2000;
        if(timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int ret = Rod.callWithArchive(3, "SetTypeCChargeSwitch", tmp_archive, rep_archive, timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        tmp_archive.release();
        hsp_mArchivePool.releaseArchive(tmp_archive);
        int rc = rep_archive.getInt();
        rep_archive.release();
        hsp_mArchivePool.releaseArchive(rep_archive);
        return rc;
    }

    /**
     * value is sent as a string, not a flag.
     */
    public static int SetUsbCameraEnable(String value, String target, int... timeouts) {
        Archive tmp_archive = hsp_mArchivePool.getArchive();
        if(tmp_archive == null) {
            return -11001;
        } else {
            tmp_archive.renew();
        }

        Archive rep_archive = hsp_mArchivePool.getArchive();
        if(rep_archive == null) {
            return -11001;
        } else {
            rep_archive.renew();
        }

        tmp_archive.put(value);

        int timeout = 2000;
        if(timeouts.length > 0) {
            timeout = timeouts[0];
        }


        int ret = Rod.callWithArchive(3, "SetUsbCameraEnable.vt_system." + target, tmp_archive, rep_archive, timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        tmp_archive.release();
        hsp_mArchivePool.releaseArchive(tmp_archive);
        int rc = rep_archive.getInt();
        rep_archive.release();
        hsp_mArchivePool.releaseArchive(rep_archive);
        return rc;
    }

    /**
     * Untargeted form of SetUsbCameraEnable.
     */
    public static int SetUsbCameraEnable(String value, int... timeouts) {
        Archive tmp_archive = hsp_mArchivePool.getArchive();
        if(tmp_archive == null) {
            return -11001;
        } else {
            tmp_archive.renew();
        }

        Archive rep_archive = hsp_mArchivePool.getArchive();
        if(rep_archive == null) {
            return -11001;
        } else {
            rep_archive.renew();
        }

        tmp_archive.put(value);

        int timeout = 2000;
        if(timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int ret = Rod.callWithArchive(3, "SetUsbCameraEnable", tmp_archive, rep_archive, timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        tmp_archive.release();
        hsp_mArchivePool.releaseArchive(tmp_archive);
        int rc = rep_archive.getInt();
        rep_archive.release();
        hsp_mArchivePool.releaseArchive(rep_archive);
        return rc;
    }

    /**
     * Sends one int to the given target and returns the reply status.
     */
    public static int SetUsbSwitch(int value, String target, int... timeouts) {
        Archive tmp_archive = hsp_mArchivePool.getArchive();
        if(tmp_archive == null) {
            return -11001;
        } else {
            tmp_archive.renew();
        }

        Archive rep_archive = hsp_mArchivePool.getArchive();
        if(rep_archive == null) {
            return -11001;
        } else {
            rep_archive.renew();
        }

        tmp_archive.put(value);

        int timeout = 2000;
        if(timeouts.length > 0) {
            timeout = timeouts[0];
        }

        int ret = Rod.callWithArchive(3, "SetUsbSwitch.vt_system." + target, tmp_archive, rep_archive, timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        tmp_archive.release();
        hsp_mArchivePool.releaseArchive(tmp_archive);
        int rc = rep_archive.getInt();
        rep_archive.release();
        hsp_mArchivePool.releaseArchive(rep_archive);
        return rc;
    }

    /**
     * Untargeted form of SetUsbSwitch.
     */
    public static int SetUsbSwitch(int value, int... timeouts) {
        Archive tmp_archive = hsp_mArchivePool.getArchive();
        if(tmp_archive == null) {
            return -11001;
        } else {
            tmp_archive.renew();
        }

        Archive rep_archive = hsp_mArchivePool.getArchive();
        if(rep_archive == null) {
            return -11001;
        } else {
            rep_archive.renew();
        }

        tmp_archive.put(value);

        int timeout = 2000;
        if(timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int ret = Rod.callWithArchive(3, "SetUsbSwitch", tmp_archive, rep_archive, timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        tmp_archive.release();
        hsp_mArchivePool.releaseArchive(tmp_archive);
        int rc = rep_archive.getInt();
        rep_archive.release();
        hsp_mArchivePool.releaseArchive(rep_archive);
        return rc;
    }

    /**
     * key is packed before value, and the receiver depends on that order.
     */
    public static int SetUsrValueByKey(String key, String value, String target, int... timeouts) {
        Archive tmp_archive = hsp_mArchivePool.getArchive();
        if(tmp_archive == null) {
            return -11001;
        } else {
            tmp_archive.renew();
        }

        Archive rep_archive = hsp_mArchivePool.getArchive();
        if(rep_archive == null) {
            return -11001;
        } else {
            rep_archive.renew();
        }

        // Order matters here: key first, then value.
        tmp_archive.put(key);
        tmp_archive.put(value);

        int timeout = 2000;
        if(timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int ret = Rod.callWithArchive(3, "SetUsrValueByKey.vt_system." + target, tmp_archive, rep_archive, timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        tmp_archive.release();
        hsp_mArchivePool.releaseArchive(tmp_archive);
        int rc = rep_archive.getInt();
        rep_archive.release();
        hsp_mArchivePool.releaseArchive(rep_archive);
        return rc;
    }

    /**
     * Untargeted form of SetUsrValueByKey; key still precedes value.
     */
    public static int SetUsrValueByKey(String key, String value, int... timeouts) {
        Archive tmp_archive = hsp_mArchivePool.getArchive();
        if(tmp_archive == null) {
            return -11001;
        } else {
            tmp_archive.renew();
        }

        Archive rep_archive = hsp_mArchivePool.getArchive();
        if(rep_archive == null) {
            return -11001;
        } else {
            rep_archive.renew();
        }

        tmp_archive.put(key);
        tmp_archive.put(value);

        int timeout = 2000;
        if(timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int ret = Rod.callWithArchive(3, "SetUsrValueByKey", tmp_archive, rep_archive, timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        tmp_archive.release();
        hsp_mArchivePool.releaseArchive(tmp_archive);
        int rc = rep_archive.getInt();
        rep_archive.release();
        hsp_mArchivePool.releaseArchive(rep_archive);
        return rc;
    }

    /**
     * Argument-free request to the given target; only the reply int is returned.
     */
    public static int Shutdown(String target, int... timeouts) {
        Archive tmp_archive = hsp_mArchivePool.getArchive();
        if(tmp_archive == null) {
            return -11001;
        } else {
            tmp_archive.renew();
        }

        Archive rep_archive = hsp_mArchivePool.getArchive();
        if(rep_archive == null) {
            return -11001;
        } else {
            rep_archive.renew();
        }

        int timeout = 2000;
        if(timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int ret = Rod.callWithArchive(3, "Shutdown.vt_system." + target, tmp_archive, rep_archive, timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        tmp_archive.release();
        hsp_mArchivePool.releaseArchive(tmp_archive);
        int rc = rep_archive.getInt();
        rep_archive.release();
        hsp_mArchivePool.releaseArchive(rep_archive);
        return rc;
    }

    /**
     * Untargeted, argument-free form of Shutdown.
     */
    public static int Shutdown(int... timeouts) {
        Archive tmp_archive = hsp_mArchivePool.getArchive();
        if(tmp_archive == null) {
            return -11001;
        } else {
            tmp_archive.renew();
        }

        Archive rep_archive = hsp_mArchivePool.getArchive();
        if(rep_archive == null) {
            return -11001;
        } else {
            rep_archive.renew();
        }

        int timeout = 2000;
        if(timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int ret = Rod.callWithArchive(3, "Shutdown", tmp_archive, rep_archive, timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        tmp_archive.release();
        hsp_mArchivePool.releaseArchive(tmp_archive);
        int rc = rep_archive.getInt();
        rep_archive.release();
        hsp_mArchivePool.releaseArchive(rep_archive);
        return rc;
    }

    /**
     * Argument-free request to the given target.
     */
    public static int SleepSys(String target, int... timeouts) {
        Archive tmp_archive = hsp_mArchivePool.getArchive();
        if(tmp_archive == null) {
            return -11001;
        } else {
            tmp_archive.renew();
        }
        Archive rep_archive = hsp_mArchivePool.getArchive();
        if(rep_archive == null) {
            return -11001;
        } else {
            rep_archive.renew();
        }

        int timeout = 2000;
        if(timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int ret = Rod.callWithArchive(3, "SleepSys.vt_system." + target, tmp_archive, rep_archive, timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        tmp_archive.release();
        hsp_mArchivePool.releaseArchive(tmp_archive);
        int rc = rep_archive.getInt();
        rep_archive.release();
        hsp_mArchivePool.releaseArchive(rep_archive);
        return rc;
    }

    /**
     * Untargeted form of SleepSys.
     */
    public static int SleepSys(int... timeouts) {
        Archive tmp_archive = hsp_mArchivePool.getArchive();
        if(tmp_archive == null) {
            return -11001;
        } else {
            tmp_archive.renew();
        }

        Archive rep_archive = hsp_mArchivePool.getArchive();
        if(rep_archive == null) {
            return -11001;
        } else {
            rep_archive.renew();
        }

        int timeout = 2000;
        if(timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int ret = Rod.callWithArchive(3, "SleepSys", tmp_archive, rep_archive, timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        tmp_archive.release();
        hsp_mArchivePool.releaseArchive(tmp_archive);
        int rc = rep_archive.getInt();
        rep_archive.release();
        hsp_mArchivePool.releaseArchive(rep_archive);
        return rc;
    }

    /**
     * Argument-free request to the given target.
     */
    public static int Suspend(String target, int... timeouts) {
        Archive tmp_archive = hsp_mArchivePool.getArchive();
        if(tmp_archive == null) {
            return -11001;
        } else {
            tmp_archive.renew();
        }

        Archive rep_archive = hsp_mArchivePool.getArchive();
        if(rep_archive == null) {
            return -11001;
        } else {
            rep_archive.renew();
        }

        int timeout = 2000;
        if(timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int ret = Rod.callWithArchive(3, "Suspend.vt_system." + target, tmp_archive, rep_archive, timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        tmp_archive.release();
        hsp_mArchivePool.releaseArchive(tmp_archive);
        int rc = rep_archive.getInt();
        rep_archive.release();
        hsp_mArchivePool.releaseArchive(rep_archive);
        return rc;
    }

    /**
     * Untargeted form of Suspend.
     */
    public static int Suspend(int... timeouts) {
        Archive tmp_archive = hsp_mArchivePool.getArchive();
        if(tmp_archive == null) {
            return -11001;
        } else {
            tmp_archive.renew();
        }

        Archive rep_archive = hsp_mArchivePool.getArchive();
        if(rep_archive == null) {
            return -11001;
        } else {
            rep_archive.renew();
        }

        int timeout = 2000;
        if(timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int ret = Rod.callWithArchive(3, "Suspend", tmp_archive, rep_archive, timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        tmp_archive.release();
        hsp_mArchivePool.releaseArchive(tmp_archive);
        int rc = rep_archive.getInt();
        rep_archive.release();
        hsp_mArchivePool.releaseArchive(rep_archive);
        return rc;
    }

    /**
     * Argument-free request to the given target; the reply status is the only result.
     */
    public static int UpdateOwlInfo(String target, int... timeouts) {
        Archive tmp_archive = hsp_mArchivePool.getArchive();
        if(tmp_archive == null) {
            return -11001;
        } else {
            tmp_archive.renew();
        }

        Archive rep_archive = hsp_mArchivePool.getArchive();
        if(rep_archive == null) {
            return -11001;
        } else {
            rep_archive.renew();
        }

        int timeout = 2000;
        if(timeouts.length > 0) {
            timeout = timeouts[0];
        }

        int ret = Rod.callWithArchive(3, "UpdateOwlInfo.vt_system." + target, tmp_archive, rep_archive, timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        tmp_archive.release();
        hsp_mArchivePool.releaseArchive(tmp_archive);
        int rc = rep_archive.getInt();
        rep_archive.release();
        hsp_mArchivePool.releaseArchive(rep_archive);
        return rc;
    }

    /**
     * Untargeted form of UpdateOwlInfo.
     */
    public static int UpdateOwlInfo(int... timeouts) {
        Archive tmp_archive = hsp_mArchivePool.getArchive();
        if(tmp_archive == null) {
            return -11001;
        } else {
            tmp_archive.renew();
        }

        Archive rep_archive = hsp_mArchivePool.getArchive();
        if(rep_archive == null) {
            return -11001;
        } else {
            rep_archive.renew();
        }

        int timeout = 2000;
        if(timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int ret = Rod.callWithArchive(3, "UpdateOwlInfo", tmp_archive, rep_archive, timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        tmp_archive.release();
        hsp_mArchivePool.releaseArchive(tmp_archive);
        int rc = rep_archive.getInt();
        rep_archive.release();
        hsp_mArchivePool.releaseArchive(rep_archive);
        return rc;
    }

    /**
     * Argument-free request to the given target.
     */
    public static int WifiReset(String target, int... timeouts) {
        Archive tmp_archive = hsp_mArchivePool.getArchive();
        if(tmp_archive == null) {
            return -11001;
        } else {
            tmp_archive.renew();
        }

        Archive rep_archive = hsp_mArchivePool.getArchive();
        if(rep_archive == null) {
            return -11001;
        } else {
            rep_archive.renew();
        }

        int timeout = 2000;
        if(timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int ret = Rod.callWithArchive(3, "WifiReset.vt_system." + target, tmp_archive, rep_archive, timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        tmp_archive.release();
        hsp_mArchivePool.releaseArchive(tmp_archive);
        int rc = rep_archive.getInt();
        rep_archive.release();
        hsp_mArchivePool.releaseArchive(rep_archive);
        return rc;
    }

    /**
     * Untargeted form of WifiReset.
     */
    public static int WifiReset(int... timeouts) {
        Archive tmp_archive = hsp_mArchivePool.getArchive();
        if(tmp_archive == null) {
            return -11001;
        } else {
            tmp_archive.renew();
        }

        Archive rep_archive = hsp_mArchivePool.getArchive();
        if(rep_archive == null) {
            return -11001;
        } else {
            rep_archive.renew();
        }

        int timeout = 2000;
        if(timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int ret = Rod.callWithArchive(3, "WifiReset", tmp_archive, rep_archive, timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        tmp_archive.release();
        hsp_mArchivePool.releaseArchive(tmp_archive);
        int rc = rep_archive.getInt();
        rep_archive.release();
        hsp_mArchivePool.releaseArchive(rep_archive);
        return rc;
    }

    /**
     * Sends only value; buffer and result receive reply data. The reply is read in a fixed order:
     * status int, byte array, then a second int. Reading them in any other order would misread the
     * reply.
     */
    public static int WriteEEPROM(int value, byte[] buffer, HSPInt result, String target, int... timeouts) {
        Archive tmp_archive = hsp_mArchivePool.getArchive();
        if(tmp_archive == null) {
            return -11001;
        } else {
            tmp_archive.renew();
        }

        Archive rep_archive = hsp_mArchivePool.getArchive();
        if(rep_archive == null) {
            return -11001;
        } else {
            rep_archive.renew();
        }

        tmp_archive.put(value);

        int timeout = 2000;
        if(timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int ret = Rod.callWithArchive(3, "WriteEEPROM.vt_system." + target, tmp_archive, rep_archive, timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        tmp_archive.release();
        hsp_mArchivePool.releaseArchive(tmp_archive);
        // The status int is read before the byte array because it comes first in the reply.
        int rc = rep_archive.getInt();
        // Reply bytes are copied into the caller's buffer, truncated to the shorter length
        byte[] data = rep_archive.getByteArray();
        // If either array is null, nothing is copied and buffer keeps its prior contents, but the
        // second int is still read afterwards.
        if((data != null) && (buffer != null)) {
            // Copies min(buffer.length, data.length) bytes. For example, an 8-byte buffer and a
            // 20-byte reply copy 8 bytes, while a 20-byte buffer and an 8-byte reply fill only the
            // first 8 bytes. Bytes past the copied length are left as they were.
            System.arraycopy(data, 0, buffer, 0, buffer.length >= data.length ? data.length : buffer.length);
        }
        // result must be non-null, because set is called on it unconditionally. It receives the
        // int that follows the byte array in the reply, not the status returned by this method.
        result.set(rep_archive.getInt());
        rep_archive.release();
        hsp_mArchivePool.releaseArchive(rep_archive);
        return rc;
    }

}
