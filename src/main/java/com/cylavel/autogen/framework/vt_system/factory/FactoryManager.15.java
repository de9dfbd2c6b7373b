package com.cylavel.autogen.framework.vt_system.factory;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Auto-generated Stub Class.
 */
@SuppressWarnings("unused")
public class FactoryManager {
    /**
     * Tag for the debug line that each call writes with the transport result code.
     */
    public static final String TAG;

    /**
     * Shared pool that supplies and takes back the argument and result archives for every call in
     * this class. Each method takes two archives from it and hands both back on the normal path.
     */
    private static ArchivePool hsp_mArchivePool;

    /**
     * Sends one string to the remote "setFacRKPStatus" handler and returns the int the handler
     * writes back. Returns -11001 if the pool yields no archive. The caller cannot tell that case
     * apart from a handler that itself answers -11001.
     */
    public static int setFacRKPStatus(java.lang.String hsp_rki, int... timeouts) {
        // The argument archive is taken first. A null result means the pool has nothing to give,
        // so the call stops before anything is sent.
        Archive arg = hsp_mArchivePool.getArchive();
        if (arg == null) {
            return -11001;
        }
        // Renewing clears the archive before any value is put into it, so the payload holds only
        // this call's values.
        arg.renew();
        // The result archive is a second, separate archive. The handler's reply must not land in
        // the archive that carries the arguments.
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            return -11001;
        }
        ret.renew();
        // Values are read back in the order they are put, so the order of the put calls must match
        // the remote handler's parameter order.
        arg.put(hsp_rki);
        // Waits 2000 units by default. Only the first value in timeouts is used and any further
        // values are ignored. An empty varargs array keeps the default.
        int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }
        // The literal 3 and the method-name string together pick the remote target. Renaming the
        // string breaks the link with the handler even though the Java code still compiles.
        int hsp_retcode = Rod.callWithArchive(3, "setFacRKPStatus", arg, ret, timeout);
        // The transport code is only logged. The value this method returns always comes from the
        // result archive below.
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        // The argument archive goes back to the pool as soon as the call returns, because nothing
        // more is read from it.
        arg.release();
        hsp_mArchivePool.releaseArchive(arg);
        // The int is read from the result archive before that archive is released. Releasing it
        // first would hand the pool an archive that is still being read.
        int hsp_returnVal = ret.getInt();
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return hsp_returnVal;
    }

    /**
     * Same as the single-string setFacRegion, except that the origin is appended to the method
     * name. For example, an origin of "tv" targets "setFacRegion.vt_system.tv".
     */
    public static int setFacRegion(java.lang.String hsp_ifRegion, java.lang.String hsp_origin, int... timeouts) {
        Archive arg = hsp_mArchivePool.getArchive();
        if (arg == null) {
            return -11001;
        }
        arg.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            return -11001;
        }
        ret.renew();
        arg.put(hsp_ifRegion);
        int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }
        // Plain string concatenation is used, so a null origin becomes the text "null" in the
        // method name instead of throwing.
        int hsp_retcode = Rod.callWithArchive(3, "setFacRegion.vt_system." + hsp_origin, arg, ret, timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        arg.release();
        hsp_mArchivePool.releaseArchive(arg);
        int hsp_returnVal = ret.getInt();
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return hsp_returnVal;
    }
    /**
     * Region setter without an origin. It targets the bare "setFacRegion" name, which is a
     * different remote name from any origin-suffixed form.
     */
    public static int setFacRegion(java.lang.String hsp_ifRegion, int... timeouts) {
        Archive arg = hsp_mArchivePool.getArchive();
        if (arg == null) {
            return -11001;
        }
        arg.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            return -11001;
        }
        ret.renew();
        arg.put(hsp_ifRegion);
        int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "setFacRegion", arg, ret, timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        arg.release();
        hsp_mArchivePool.releaseArchive(arg);
        int hsp_returnVal = ret.getInt();
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return hsp_returnVal;
    }

    /**
     * Sends the customer type to "setFacSaCustomerType.vt_system." followed by the origin, and
     * returns the handler's int reply, or -11001 if no archive is available.
     */
    public static int setFacSaCustomerType(java.lang.String hsp_customerType, java.lang.String hsp_origin, int... timeouts) {
        Archive arg = hsp_mArchivePool.getArchive();
        if (arg == null) {
            return -11001;
        }
        arg.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            return -11001;
        }
        ret.renew();
        arg.put(hsp_customerType);
        int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "setFacSaCustomerType.vt_system." + hsp_origin, arg, ret, timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        arg.release();
        hsp_mArchivePool.releaseArchive(arg);
        int hsp_returnVal = ret.getInt();
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return hsp_returnVal;
    }
    /**
     * Customer-type setter without an origin. It targets the bare method name.
     */
    public static int setFacSaCustomerType(java.lang.String hsp_customerType, int... timeouts) {
        Archive arg = hsp_mArchivePool.getArchive();
        if (arg == null) {
            return -11001;
        }
        arg.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            return -11001;
        }
        ret.renew();
        arg.put(hsp_customerType);
        int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "setFacSaCustomerType", arg, ret, timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        arg.release();
        hsp_mArchivePool.releaseArchive(arg);
        int hsp_returnVal = ret.getInt();
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return hsp_returnVal;
    }

    /**
     * Sends the serial number to the origin-suffixed handler name and returns the handler's int
     * reply, or -11001 if no archive is available.
     */
    public static int setFacSerialNumber(java.lang.String hsp_serialNumber, java.lang.String hsp_origin, int... timeouts) {
        Archive arg = hsp_mArchivePool.getArchive();
        if (arg == null) {
            return -11001;
        }
        arg.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            return -11001;
        }
        ret.renew();
        arg.put(hsp_serialNumber);
        int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "setFacSerialNumber.vt_system." + hsp_origin, arg, ret, timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        arg.release();
        hsp_mArchivePool.releaseArchive(arg);
        int hsp_returnVal = ret.getInt();
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return hsp_returnVal;
    }
    /**
     * Serial-number setter without an origin.
     */
    public static int setFacSerialNumber(java.lang.String hsp_serialNumber, int... timeouts) {
        Archive arg = hsp_mArchivePool.getArchive();
        if (arg == null) {
            return -11001;
        }
        arg.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            return -11001;
        }
        ret.renew();
        arg.put(hsp_serialNumber);
        int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "setFacSerialNumber", arg, ret, timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        arg.release();
        hsp_mArchivePool.releaseArchive(arg);
        int hsp_returnVal = ret.getInt();
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return hsp_returnVal;
    }

    /**
     * Sends the mode string to the origin-suffixed "setFacToFacMode" handler and returns its int
     * reply.
     */
    public static int setFacToFacMode(java.lang.String hsp_mode, java.lang.String hsp_origin, int... timeouts) {
        Archive arg = hsp_mArchivePool.getArchive();
        if (arg == null) {
            return -11001;
        }
        arg.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            return -11001;
        }
        ret.renew();
        arg.put(hsp_mode);
        int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "setFacToFacMode.vt_system." + hsp_origin, arg, ret, timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        arg.release();
        hsp_mArchivePool.releaseArchive(arg);
        int hsp_returnVal = ret.getInt();
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return hsp_returnVal;
    }
    /**
     * Mode setter without an origin.
     */
    public static int setFacToFacMode(java.lang.String hsp_mode, int... timeouts) {
        Archive arg = hsp_mArchivePool.getArchive();
        if (arg == null) {
            return -11001;
        }
        arg.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            return -11001;
        }
        ret.renew();
        arg.put(hsp_mode);
        int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "setFacToFacMode", arg, ret, timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        arg.release();
        hsp_mArchivePool.releaseArchive(arg);
        int hsp_returnVal = ret.getInt();
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return hsp_returnVal;
    }

    /**
     * Unlike most setters here, the payload is an int rather than a string. The handler must read
     * an int in the first position.
     */
    public static int setFacTvLockTime(int hsp_tvLockTime, java.lang.String hsp_origin, int... timeouts) {
        Archive arg = hsp_mArchivePool.getArchive();
        if (arg == null) {
            return -11001;
        }
        arg.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            return -11001;
        }
        ret.renew();
        // An int is put here, so the remote side sees a different payload type than for the string
        // setters.
        arg.put(hsp_tvLockTime);
        int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "setFacTvLockTime.vt_system." + hsp_origin, arg, ret, timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        arg.release();
        hsp_mArchivePool.releaseArchive(arg);
        int hsp_returnVal = ret.getInt();
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return hsp_returnVal;
    }
    /**
     * Int lock-time setter without an origin.
     */
    public static int setFacTvLockTime(int hsp_tvLockTime, int... timeouts) {
        Archive arg = hsp_mArchivePool.getArchive();
        if (arg == null) {
            return -11001;
        }
        arg.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            return -11001;
        }
        ret.renew();
        arg.put(hsp_tvLockTime);
        int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "setFacTvLockTime", arg, ret, timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        arg.release();
        hsp_mArchivePool.releaseArchive(arg);
        int hsp_returnVal = ret.getInt();
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return hsp_returnVal;
    }

    /**
     * The running time is sent as a string, not as a number, to the origin-suffixed handler.
     */
    public static int setFacTvRunningTime(java.lang.String hsp_runningTime, java.lang.String hsp_origin, int... timeouts) {
        Archive arg = hsp_mArchivePool.getArchive();
        if (arg == null) {
            return -11001;
        }
        arg.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            return -11001;
        }
        ret.renew();
        arg.put(hsp_runningTime);
        int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "setFacTvRunningTime.vt_system." + hsp_origin, arg, ret, timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        arg.release();
        hsp_mArchivePool.releaseArchive(arg);
        int hsp_returnVal = ret.getInt();
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return hsp_returnVal;
    }
    /**
     * Running-time setter without an origin.
     */
    public static int setFacTvRunningTime(java.lang.String hsp_runningTime, int... timeouts) {
        Archive arg = hsp_mArchivePool.getArchive();
        if (arg == null) {
            return -11001;
        }
        arg.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            return -11001;
        }
        ret.renew();
        arg.put(hsp_runningTime);
        int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "setFacTvRunningTime", arg, ret, timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        arg.release();
        hsp_mArchivePool.releaseArchive(arg);
        int hsp_returnVal = ret.getInt();
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return hsp_returnVal;
    }

    /**
     * Sends the switch status string to the origin-suffixed handler and returns its int reply.
     */
    public static int setFacUartSwitchStatus(java.lang.String hsp_switchStatus, java.lang.String hsp_origin, int... timeouts) {
        Archive arg = hsp_mArchivePool.getArchive();
        if (arg == null) {
            return -11001;
        }
        arg.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            return -11001;
        }
        ret.renew();
        arg.put(hsp_switchStatus);
        int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "setFacUartSwitchStatus.vt_system." + hsp_origin, arg, ret, timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        arg.release();
        hsp_mArchivePool.releaseArchive(arg);
        int hsp_returnVal = ret.getInt();
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return hsp_returnVal;
    }
    /**
     * Switch-status setter without an origin.
     */
    public static int setFacUartSwitchStatus(java.lang.String hsp_switchStatus, int... timeouts) {
        Archive arg = hsp_mArchivePool.getArchive();
        if (arg == null) {
            return -11001;
        }
        arg.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            return -11001;
        }
        ret.renew();
        arg.put(hsp_switchStatus);
        int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "setFacUartSwitchStatus", arg, ret, timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        arg.release();
        hsp_mArchivePool.releaseArchive(arg);
        int hsp_returnVal = ret.getInt();
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return hsp_returnVal;
    }

    /**
     * Sends the priority string to the origin-suffixed multi-upgrade handler. This is a separate
     * remote name from setFacUsbUpgradeState.
     */
    public static int setFacUsbMultiUpgradeState(java.lang.String hsp_usbPriority, java.lang.String hsp_origin, int... timeouts) {
        Archive arg = hsp_mArchivePool.getArchive();
        if (arg == null) {
            return -11001;
        }
        arg.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            return -11001;
        }
        ret.renew();
        arg.put(hsp_usbPriority);
        int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "setFacUsbMultiUpgradeState.vt_system." + hsp_origin, arg, ret, timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        arg.release();
        hsp_mArchivePool.releaseArchive(arg);
        int hsp_returnVal = ret.getInt();
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return hsp_returnVal;
    }
    /**
     * Multi-upgrade setter without an origin.
     */
    public static int setFacUsbMultiUpgradeState(java.lang.String hsp_usbPriority, int... timeouts) {
        Archive arg = hsp_mArchivePool.getArchive();
        if (arg == null) {
            return -11001;
        }
        arg.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            return -11001;
        }
        ret.renew();
        arg.put(hsp_usbPriority);
        int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "setFacUsbMultiUpgradeState", arg, ret, timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        arg.release();
        hsp_mArchivePool.releaseArchive(arg);
        int hsp_returnVal = ret.getInt();
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return hsp_returnVal;
    }

    /**
     * Sends the priority string to the origin-suffixed single-upgrade handler.
     */
    public static int setFacUsbUpgradeState(java.lang.String hsp_usbPriority, java.lang.String hsp_origin, int... timeouts) {
        Archive arg = hsp_mArchivePool.getArchive();
        if (arg == null) {
            return -11001;
        }
        arg.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            return -11001;
        }
        ret.renew();
        arg.put(hsp_usbPriority);
        int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "setFacUsbUpgradeState.vt_system." + hsp_origin, arg, ret, timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        arg.release();
        hsp_mArchivePool.releaseArchive(arg);
        int hsp_returnVal = ret.getInt();
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return hsp_returnVal;
    }
    /**
     * Single-upgrade setter without an origin.
     */
    public static int setFacUsbUpgradeState(java.lang.String hsp_usbPriority, int... timeouts) {
        Archive arg = hsp_mArchivePool.getArchive();
        if (arg == null) {
            return -11001;
        }
        arg.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            return -11001;
        }
        ret.renew();
        arg.put(hsp_usbPriority);
        int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "setFacUsbUpgradeState", arg, ret, timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        arg.release();
        hsp_mArchivePool.releaseArchive(arg);
        int hsp_returnVal = ret.getInt();
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return hsp_returnVal;
    }

    /**
     * Sends the result string to the origin-suffixed "setFacZdMicResult" handler and returns its
     * int reply.
     */
    public static int setFacZdMicResult(java.lang.String hsp_zdMicResult, java.lang.String hsp_origin, int... timeouts) {
        Archive arg = hsp_mArchivePool.getArchive();
        if (arg == null) {
            return -11001;
        }
        arg.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            return -11001;
        }
        ret.renew();
        arg.put(hsp_zdMicResult);
        int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "setFacZdMicResult.vt_system." + hsp_origin, arg, ret, timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        arg.release();
        hsp_mArchivePool.releaseArchive(arg);
        int hsp_returnVal = ret.getInt();
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return hsp_returnVal;
    }
    /**
     * Result setter without an origin.
     */
    public static int setFacZdMicResult(java.lang.String hsp_zdMicResult, int... timeouts) {
        Archive arg = hsp_mArchivePool.getArchive();
        if (arg == null) {
            return -11001;
        }
        arg.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            return -11001;
        }
        ret.renew();
        arg.put(hsp_zdMicResult);
        int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "setFacZdMicResult", arg, ret, timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        arg.release();
        hsp_mArchivePool.releaseArchive(arg);
        int hsp_returnVal = ret.getInt();
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return hsp_returnVal;
    }

    /**
     * The only setter here with two payload values. The byte goes first and the int second, and
     * the handler must read them in that order.
     */
    public static int setHallSensorBaseData(byte hsp_enable, int hsp_baseData, java.lang.String hsp_origin, int... timeouts) {
        Archive arg = hsp_mArchivePool.getArchive();
        if (arg == null) {
            return -11001;
        }
        arg.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            return -11001;
        }
        ret.renew();
        // The byte must be put before the int. Swapping these two lines changes how the remote
        // side reads the payload.
        arg.put(hsp_enable);
        arg.put(hsp_baseData);
        int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "setHallSensorBaseData.vt_system." + hsp_origin, arg, ret, timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        arg.release();
        hsp_mArchivePool.releaseArchive(arg);
        int hsp_returnVal = ret.getInt();
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return hsp_returnVal;
    }
    /**
     * Two-value setter without an origin. It uses the same byte-then-int order as the overload
     * above.
     */
    public static int setHallSensorBaseData(byte hsp_enable, int hsp_baseData, int... timeouts) {
        Archive arg = hsp_mArchivePool.getArchive();
        if (arg == null) {
            return -11001;
        }
        arg.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            return -11001;
        }
        ret.renew();
        arg.put(hsp_enable);
        arg.put(hsp_baseData);
        int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "setHallSensorBaseData", arg, ret, timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        arg.release();
        hsp_mArchivePool.releaseArchive(arg);
        int hsp_returnVal = ret.getInt();
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return hsp_returnVal;
    }

    /**
     * Sends the country string to the origin-suffixed "setPlatformCountry" handler and returns its
     * int reply.
     */
    public static int setPlatformCountry(java.lang.String hsp_country, java.lang.String hsp_origin, int... timeouts) {
        Archive arg = hsp_mArchivePool.getArchive();
        if (arg == null) {
            return -11001;
        }
        arg.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            return -11001;
        }
        ret.renew();
        arg.put(hsp_country);
        int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "setPlatformCountry.vt_system." + hsp_origin, arg, ret, timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        arg.release();
        hsp_mArchivePool.releaseArchive(arg);
        int hsp_returnVal = ret.getInt();
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return hsp_returnVal;
    }
    /**
     * Country setter without an origin.
     */
    public static int setPlatformCountry(java.lang.String hsp_country, int... timeouts) {
        Archive arg = hsp_mArchivePool.getArchive();
        if (arg == null) {
            return -11001;
        }
        arg.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            return -11001;
        }
        ret.renew();
        arg.put(hsp_country);
        int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "setPlatformCountry", arg, ret, timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        arg.release();
        hsp_mArchivePool.releaseArchive(arg);
        int hsp_returnVal = ret.getInt();
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return hsp_returnVal;
    }

    /**
     * Sends the language string to the origin-suffixed "setPlatformLanguage" handler and returns
     * its int reply.
     */
    public static int setPlatformLanguage(java.lang.String hsp_language, java.lang.String hsp_origin, int... timeouts) {
        Archive arg = hsp_mArchivePool.getArchive();
        if (arg == null) {
            return -11001;
        }
        arg.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            return -11001;
        }
        ret.renew();
        arg.put(hsp_language);
        int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "setPlatformLanguage.vt_system." + hsp_origin, arg, ret, timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        arg.release();
        hsp_mArchivePool.releaseArchive(arg);
        int hsp_returnVal = ret.getInt();
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return hsp_returnVal;
    }
    /**
     * Language setter without an origin. Like every method here, it returns -11001 when the pool
     * yields no archive.
     */
    public static int setPlatformLanguage(java.lang.String hsp_language, int... timeouts) {
        Archive arg = hsp_mArchivePool.getArchive();
        if (arg == null) {
            return -11001;
        }
        arg.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            return -11001;
        }
        ret.renew();
        arg.put(hsp_language);
        int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "setPlatformLanguage", arg, ret, timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        arg.release();
        hsp_mArchivePool.releaseArchive(arg);
        int hsp_returnVal = ret.getInt();
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return hsp_returnVal;
    }

}
