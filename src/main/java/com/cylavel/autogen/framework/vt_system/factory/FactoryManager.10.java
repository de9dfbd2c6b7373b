package com.cylavel.autogen.framework.vt_system.factory;

import android.util.Log;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static wrappers that each forward one named call through Rod.callWithArchive with channel 3.
 * Every method takes an input and an output archive from the shared pool, makes the call, then
 * reads the reply from the output archive. Both archives go back to the pool before the method
 * returns.
 */
public class FactoryManager {

    public static final String TAG;
    private static ArchivePool hsp_mArchivePool;

    /**
     * The return value is the first int read from the reply, not the code returned by
     * Rod.callWithArchive. That code is only logged. The reply string is appended to result, so
     * anything already in the builder stays in front of it. Only timeouts[0] is used; further
     * values are ignored.
     */
    public static int getFacMicResult(StringBuilder result, int ... timeouts) {
        Archive inArchive;
        Archive outArchive;
        // The pool can hand back null. In that case -11001 is returned before any call is made,
        // and result is left unchanged.
        inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) { return -11001; }
        // renew() runs before the archive is used, so no state from its earlier use can reach this
        // call.
        inArchive.renew();

        outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) { return -11001; }
        outArchive.renew();
        // With no timeout argument the wait is 2000. A given value, including zero or a negative
        // number, is passed on to Rod.callWithArchive unchanged.
        int timeout = timeouts.length > 0 ? timeouts[0] : 2000;
        int rtn = Rod.callWithArchive( 3,"getFacMicResult", inArchive, outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + rtn);
        // Nothing is written into inArchive before the call, so it can go back to the pool as soon
        // as the call returns. It does not have to wait until the reply has been read.
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        // The reply must be read in the order it was written: the int first, then the string.
        // Swapping these two reads would give the wrong values.
        int return_ = outArchive.getInt();
        result.append(outArchive.getString());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return return_;
    }

    /**
     * The mode variant adds ".vt_system." and mode to the call name. For example, mode "a" gives
     * "getFacOperatorStatus.vt_system.a". Java string concatenation turns a null mode into the
     * text "null", so the call is still made. Everything else matches the overload without mode.
     */
    public static int getFacOperatorStatus(StringBuilder result, String mode, int ... timeouts) {
        Archive inArchive;
        Archive outArchive;
        inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) { return -11001; }
        inArchive.renew();

        outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) { return -11001; }
        outArchive.renew();
        // With no timeout argument the wait is 2000; otherwise only the first value given is used.
        int timeout = 2000;
        if (timeouts.length > 0)
        {
            timeout = timeouts[0];
        }
        // The full call name is built here. An empty mode still leaves the trailing dot:
        // "getFacOperatorStatus.vt_system.".
        int rtn = Rod.callWithArchive( 3,"getFacOperatorStatus.vt_system." + mode, inArchive, outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + rtn);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        // The first int in the reply is what this method returns, whatever rtn was.
        int return_ = outArchive.getInt();
        // The reply string is appended, not assigned. A caller that reuses the builder must clear
        // it first.
        result.append(outArchive.getString());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return return_;
    }

    /**
     * The same call without a mode suffix. The call name is exactly "getFacOperatorStatus".
     */
    public static int getFacOperatorStatus(StringBuilder result, int ... timeouts) {
        Archive inArchive;
        Archive outArchive;
        inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) { return -11001; }
        inArchive.renew();

        outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) { return -11001; }
        outArchive.renew();
        int timeout = 2000;
        if (timeouts.length > 0)
        {
            timeout = timeouts[0];
        }
        int rtn = Rod.callWithArchive( 3,"getFacOperatorStatus", inArchive, outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + rtn);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int return_ = outArchive.getInt();
        result.append(outArchive.getString());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return return_;
    }

    /**
     * The mode form of getFacProjectId. The call name is "getFacProjectId.vt_system." followed by
     * mode, and the reply is read as an int and then a string.
     */
    public static int getFacProjectId(StringBuilder result, String mode, int ... timeouts) {
        Archive inArchive;
        Archive outArchive;
        inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) { return -11001; }
        inArchive.renew();

        outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) { return -11001; }
        outArchive.renew();
        int timeout = 2000;
        if (timeouts.length > 0)
        {
            timeout = timeouts[0];
        }
        int rtn = Rod.callWithArchive( 3,"getFacProjectId.vt_system." + mode, inArchive, outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + rtn);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int return_ = outArchive.getInt();
        result.append(outArchive.getString());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return return_;
    }

    /**
     * Calls "getFacProjectId" without a suffix. The status int is returned and the reply string is
     * appended to result.
     */
    public static int getFacProjectId(StringBuilder result, int ... timeouts) {
        Archive inArchive;
        Archive outArchive;
        inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) { return -11001; }
        inArchive.renew();

        outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) { return -11001; }
        outArchive.renew();
        int timeout = 2000;
        if (timeouts.length > 0)
        {
            timeout = timeouts[0];
        }
        int rtn = Rod.callWithArchive( 3,"getFacProjectId", inArchive, outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + rtn);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int return_ = outArchive.getInt();
        result.append(outArchive.getString());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return return_;
    }

    /**
     * The mode form of getFacRKPStatus. Apart from the call name it follows the same steps as the
     * other mode variants.
     */
    public static int getFacRKPStatus(StringBuilder result, String mode, int ... timeouts) {
        Archive inArchive;
        Archive outArchive;
        inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) { return -11001; }
        inArchive.renew();

        outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) { return -11001; }
        outArchive.renew();
        int timeout = 2000;
        if (timeouts.length > 0)
        {
            timeout = timeouts[0];
        }
        int rtn = Rod.callWithArchive( 3,"getFacRKPStatus.vt_system." + mode, inArchive, outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + rtn);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int return_ = outArchive.getInt();
        result.append(outArchive.getString());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return return_;
    }

    /**
     * Calls "getFacRKPStatus" without a suffix. The status int is returned and the reply string is
     * appended to result.
     */
    public static int getFacRKPStatus(StringBuilder result, int ... timeouts) {
        Archive inArchive;
        Archive outArchive;
        inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) { return -11001; }
        inArchive.renew();

        outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) { return -11001; }
        outArchive.renew();
        int timeout = 2000;
        if (timeouts.length > 0)
        {
            timeout = timeouts[0];
        }
        int rtn = Rod.callWithArchive( 3,"getFacRKPStatus", inArchive, outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + rtn);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int return_ = outArchive.getInt();
        result.append(outArchive.getString());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return return_;
    }

    /**
     * The mode form of getFacRegion. The call name is "getFacRegion.vt_system." followed by mode.
     */
    public static int getFacRegion(StringBuilder result, String mode, int ... timeouts) {
        Archive inArchive;
        Archive outArchive;
        inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) { return -11001; }
        inArchive.renew();

        outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) { return -11001; }
        outArchive.renew();
        int timeout = 2000;
        if (timeouts.length > 0)
        {
            timeout = timeouts[0];
        }
        int rtn = Rod.callWithArchive( 3,"getFacRegion.vt_system." + mode, inArchive, outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + rtn);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int return_ = outArchive.getInt();
        result.append(outArchive.getString());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return return_;
    }

    /**
     * Calls "getFacRegion" without a suffix. The status int is returned and the reply string is
     * appended to result.
     */
    public static int getFacRegion(StringBuilder result, int ... timeouts) {
        Archive inArchive;
        Archive outArchive;
        inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) { return -11001; }
        inArchive.renew();

        outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) { return -11001; }
        outArchive.renew();
        int timeout = 2000;
        if (timeouts.length > 0)
        {
            timeout = timeouts[0];
        }
        int rtn = Rod.callWithArchive( 3,"getFacRegion", inArchive, outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + rtn);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int return_ = outArchive.getInt();
        result.append(outArchive.getString());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return return_;
    }

    /**
     * The mode form of getFacSaCustomerType. The reply is read as an int and then a string.
     */
    public static int getFacSaCustomerType(StringBuilder result, String mode, int ... timeouts) {
        Archive inArchive;
        Archive outArchive;
        inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) { return -11001; }
        inArchive.renew();

        outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) { return -11001; }
        outArchive.renew();
        int timeout = 2000;
        if (timeouts.length > 0)
        {
            timeout = timeouts[0];
        }
        int rtn = Rod.callWithArchive( 3,"getFacSaCustomerType.vt_system." + mode, inArchive, outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + rtn);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int return_ = outArchive.getInt();
        result.append(outArchive.getString());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return return_;
    }

    /**
     * Calls "getFacSaCustomerType" without a suffix. The status int is returned and the reply
     * string is appended to result.
     */
    public static int getFacSaCustomerType(StringBuilder result, int ... timeouts) {
        Archive inArchive;
        Archive outArchive;
        inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) { return -11001; }
        inArchive.renew();

        outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) { return -11001; }
        outArchive.renew();
        int timeout = 2000;
        if (timeouts.length > 0)
        {
            timeout = timeouts[0];
        }
        int rtn = Rod.callWithArchive( 3,"getFacSaCustomerType", inArchive, outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + rtn);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int return_ = outArchive.getInt();
        result.append(outArchive.getString());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return return_;
    }

    /**
     * The mode form of getFacSerialNumber. The call name is "getFacSerialNumber.vt_system."
     * followed by mode.
     */
    public static int getFacSerialNumber(StringBuilder result, String mode, int ... timeouts) {
        Archive inArchive;
        Archive outArchive;
        inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) { return -11001; }
        inArchive.renew();

        outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) { return -11001; }
        outArchive.renew();
        int timeout = 2000;
        if (timeouts.length > 0)
        {
            timeout = timeouts[0];
        }
        int rtn = Rod.callWithArchive( 3,"getFacSerialNumber.vt_system." + mode, inArchive, outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + rtn);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int return_ = outArchive.getInt();
        result.append(outArchive.getString());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return return_;
    }

    /**
     * Calls "getFacSerialNumber" without a suffix. The status int is returned and the reply string
     * is appended to result.
     */
    public static int getFacSerialNumber(StringBuilder result, int ... timeouts) {
        Archive inArchive;
        Archive outArchive;
        inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) { return -11001; }
        inArchive.renew();

        outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) { return -11001; }
        outArchive.renew();
        int timeout = 2000;
        if (timeouts.length > 0)
        {
            timeout = timeouts[0];
        }
        int rtn = Rod.callWithArchive( 3,"getFacSerialNumber", inArchive, outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + rtn);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int return_ = outArchive.getInt();
        result.append(outArchive.getString());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return return_;
    }

    /**
     * The mode form of getFacToFacMode. The call name is "getFacToFacMode.vt_system." followed by
     * mode.
     */
    public static int getFacToFacMode(StringBuilder result, String mode, int ... timeouts) {
        Archive inArchive;
        Archive outArchive;
        inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) { return -11001; }
        inArchive.renew();

        outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) { return -11001; }
        outArchive.renew();
        int timeout = 2000;
        if (timeouts.length > 0)
        {
            timeout = timeouts[0];
        }
        int rtn = Rod.callWithArchive( 3,"getFacToFacMode.vt_system." + mode, inArchive, outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + rtn);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int return_ = outArchive.getInt();
        result.append(outArchive.getString());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return return_;
    }

    /**
     * Calls "getFacToFacMode" without a suffix. The status int is returned and the reply string is
     * appended to result.
     */
    public static int getFacToFacMode(StringBuilder result, int ... timeouts) {
        Archive inArchive;
        Archive outArchive;
        inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) { return -11001; }
        inArchive.renew();

        outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) { return -11001; }
        outArchive.renew();
        int timeout = 2000;
        if (timeouts.length > 0)
        {
            timeout = timeouts[0];
        }
        int rtn = Rod.callWithArchive( 3,"getFacToFacMode", inArchive, outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + rtn);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int return_ = outArchive.getInt();
        result.append(outArchive.getString());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return return_;
    }

    /**
     * Unlike the other methods, this reply holds two ints and no string. The first int is returned
     * as the status, and the second is stored in DetailInfo. If the pool gives no archive, -11001
     * is returned and DetailInfo is not set.
     */
    public static int getFacTvLockTime(HSPInt DetailInfo,  String mode, int ... timeouts) {
        Archive inArchive;
        Archive outArchive;
        inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) { return -11001; }
        inArchive.renew();

        outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) { return -11001; }
        outArchive.renew();
        int timeout = 2000;
        if (timeouts.length > 0)
        {
            timeout = timeouts[0];
        }
        int rtn = Rod.callWithArchive( 3,"getFacTvLockTime.vt_system." + mode, inArchive, outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + rtn);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        // The status int comes first in the reply. Reading the value before it would swap the two
        // numbers.
        int return_ = outArchive.getInt();
        // DetailInfo is overwritten here, not added to. That differs from the StringBuilder
        // methods, which append.
        DetailInfo.set(outArchive.getInt());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return return_;
    }

    /**
     * Calls "getFacTvLockTime" without a suffix. The reply is read the same way: the status int,
     * then the value that is stored in DetailInfo.
     */
    public static int getFacTvLockTime(HSPInt DetailInfo,  int ... timeouts) {
        Archive inArchive;
        Archive outArchive;
        inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) { return -11001; }
        inArchive.renew();

        outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) { return -11001; }
        outArchive.renew();
        int timeout = 2000;
        if (timeouts.length > 0)
        {
            timeout = timeouts[0];
        }
        int rtn = Rod.callWithArchive( 3,"getFacTvLockTime", inArchive, outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + rtn);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        // The read order here must match the mode variant above: status first, then the value.
        int return_ = outArchive.getInt();
        DetailInfo.set(outArchive.getInt());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return return_;
    }

    /**
     * The mode form of getFacTvRunningTime. The reply is an int and then a string, and the string
     * is appended to result.
     */
    public static int getFacTvRunningTime(StringBuilder result, String mode, int ... timeouts) {
        Archive inArchive;
        Archive outArchive;
        inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) { return -11001; }
        inArchive.renew();

        outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) { return -11001; }
        outArchive.renew();
        int timeout = 2000;
        if (timeouts.length > 0)
        {
            timeout = timeouts[0];
        }
        int rtn = Rod.callWithArchive( 3,"getFacTvRunningTime.vt_system." + mode, inArchive, outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + rtn);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int return_ = outArchive.getInt();
        result.append(outArchive.getString());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return return_;
    }

    /**
     * Calls "getFacTvRunningTime" without a suffix. The status int is returned and the reply
     * string is appended to result.
     */
    public static int getFacTvRunningTime(StringBuilder result, int ... timeouts) {
        Archive inArchive;
        Archive outArchive;
        inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) { return -11001; }
        inArchive.renew();

        outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) { return -11001; }
        outArchive.renew();
        int timeout = 2000;
        if (timeouts.length > 0)
        {
            timeout = timeouts[0];
        }
        int rtn = Rod.callWithArchive( 3,"getFacTvRunningTime", inArchive, outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + rtn);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int return_ = outArchive.getInt();
        result.append(outArchive.getString());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return return_;
    }

    /**
     * The mode form of getFacUartSwitchStatus. The call name is
     * "getFacUartSwitchStatus.vt_system." followed by mode.
     */
    public static int getFacUartSwitchStatus(StringBuilder result, String mode, int ... timeouts) {
        Archive inArchive;
        Archive outArchive;
        inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) { return -11001; }
        inArchive.renew();

        outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) { return -11001; }
        outArchive.renew();
        int timeout = 2000;
        if (timeouts.length > 0)
        {
            timeout = timeouts[0];
        }
        int rtn = Rod.callWithArchive( 3,"getFacUartSwitchStatus.vt_system." + mode, inArchive, outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + rtn);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int return_ = outArchive.getInt();
        result.append(outArchive.getString());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return return_;
    }

    /**
     * Calls "getFacUartSwitchStatus" without a suffix. The status int is returned and the reply
     * string is appended to result.
     */
    public static int getFacUartSwitchStatus(StringBuilder result, int ... timeouts) {
        Archive inArchive;
        Archive outArchive;
        inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) { return -11001; }
        inArchive.renew();

        outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) { return -11001; }
        outArchive.renew();
        int timeout = 2000;
        if (timeouts.length > 0)
        {
            timeout = timeouts[0];
        }
        int rtn = Rod.callWithArchive( 3,"getFacUartSwitchStatus", inArchive, outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + rtn);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int return_ = outArchive.getInt();
        result.append(outArchive.getString());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return return_;
    }

    /**
     * The mode form of getFacUsbMultiUpgradeState. The reply is read as an int and then a string.
     */
    public static int getFacUsbMultiUpgradeState(StringBuilder result, String mode, int ... timeouts) {
        Archive inArchive;
        Archive outArchive;
        inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) { return -11001; }
        inArchive.renew();

        outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) { return -11001; }
        outArchive.renew();
        int timeout = 2000;
        if (timeouts.length > 0)
        {
            timeout = timeouts[0];
        }
        int rtn = Rod.callWithArchive( 3,"getFacUsbMultiUpgradeState.vt_system." + mode, inArchive, outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + rtn);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int return_ = outArchive.getInt();
        result.append(outArchive.getString());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return return_;
    }

    /**
     * Calls "getFacUsbMultiUpgradeState" without a suffix. The status int is returned and the
     * reply string is appended to result.
     */
    public static int getFacUsbMultiUpgradeState(StringBuilder result, int ... timeouts) {
        Archive inArchive;
        Archive outArchive;
        inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) { return -11001; }
        inArchive.renew();

        outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) { return -11001; }
        outArchive.renew();
        int timeout = 2000;
        if (timeouts.length > 0)
        {
            timeout = timeouts[0];
        }
        int rtn = Rod.callWithArchive( 3,"getFacUsbMultiUpgradeState", inArchive, outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + rtn);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int return_ = outArchive.getInt();
        result.append(outArchive.getString());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return return_;
    }

    /**
     * The mode form of getFacUsbUpgradeState. The call name is "getFacUsbUpgradeState.vt_system."
     * followed by mode.
     */
    public static int getFacUsbUpgradeState(StringBuilder result, String mode, int ... timeouts) {
        Archive inArchive;
        Archive outArchive;
        inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) { return -11001; }
        inArchive.renew();

        outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) { return -11001; }
        outArchive.renew();
        int timeout = 2000;
        if (timeouts.length > 0)
        {
            timeout = timeouts[0];
        }
        int rtn = Rod.callWithArchive( 3,"getFacUsbUpgradeState.vt_system." + mode, inArchive, outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + rtn);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int return_ = outArchive.getInt();
        result.append(outArchive.getString());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return return_;
    }

    /**
     * Calls "getFacUsbUpgradeState" without a suffix. The status int is returned and the reply
     * string is appended to result.
     */
    public static int getFacUsbUpgradeState(StringBuilder result, int ... timeouts) {
        Archive inArchive;
        Archive outArchive;
        inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) { return -11001; }
        inArchive.renew();

        outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) { return -11001; }
        outArchive.renew();
        int timeout = 2000;
        if (timeouts.length > 0)
        {
            timeout = timeouts[0];
        }
        int rtn = Rod.callWithArchive( 3,"getFacUsbUpgradeState", inArchive, outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + rtn);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int return_ = outArchive.getInt();
        result.append(outArchive.getString());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return return_;
    }

    /**
     * The mode form of getFacZdMicResult. It is separate from getFacMicResult, which has no mode
     * overload and uses a different call name.
     */
    public static int getFacZdMicResult(StringBuilder result, String mode, int ... timeouts) {
        Archive inArchive;
        Archive outArchive;
        inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) { return -11001; }
        inArchive.renew();

        outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) { return -11001; }
        outArchive.renew();
        int timeout = 2000;
        if (timeouts.length > 0)
        {
            timeout = timeouts[0];
        }
        int rtn = Rod.callWithArchive( 3,"getFacZdMicResult.vt_system." + mode, inArchive, outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + rtn);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int return_ = outArchive.getInt();
        result.append(outArchive.getString());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return return_;
    }

    /**
     * Calls "getFacZdMicResult" without a suffix. The status int is returned and the reply string
     * is appended to result.
     */
    public static int getFacZdMicResult(StringBuilder result, int ... timeouts) {
        Archive inArchive;
        Archive outArchive;
        inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) { return -11001; }
        inArchive.renew();

        outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) { return -11001; }
        outArchive.renew();
        int timeout = 2000;
        if (timeouts.length > 0)
        {
            timeout = timeouts[0];
        }
        int rtn = Rod.callWithArchive( 3,"getFacZdMicResult", inArchive, outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + rtn);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int return_ = outArchive.getInt();
        result.append(outArchive.getString());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return return_;
    }

}
