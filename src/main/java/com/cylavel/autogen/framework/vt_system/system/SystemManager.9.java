package com.cylavel.autogen.framework.vt_system.system;

import android.util.Log;

import com.cylavel.autogen.include.HSPBoolean;
import com.cylavel.autogen.include.HSPByte;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Remote calls of the vt_system module. Each call returns -11001 when no archive
 * can be taken from the pool; the optional trailing int is the call timeout (default 2000).
 */
public class SystemManager {

    public static final String    TAG;
    /**
     * Every method dereferences this pool first, so it must be set before any call, or the call
     * throws NullPointerException.
     */
    private static ArchivePool hsp_mArchivePool;

    /**
     * Asks for the GD32 version and appends it to content. The return value is the status int read
     * from the reply, not the retcode that Rod.callWithArchive returns; that retcode is only
     * logged.
     */
    public static int getGD32Version(StringBuilder content, int... timeout) {
        int retcode;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        // The request archive is renewed before use because pooled archives are reused from
        // earlier calls.
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        // Only timeout[0] is used; any further values are ignored, and an empty varargs gives
        // 2000.
        retcode = Rod.callWithArchive(3, "getGD32Version", inArchive, outArchive, (timeout.length > 0) ? timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // The status int has to be read before the payload, because the reply holds the status
        // first and then the value.
        int outretcode = outArchive.getInt();

        // The text is appended, not assigned, so whatever the caller already holds in content
        // stays in front of it.
        content.append(outArchive.getString());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return outretcode;
    }

    /**
     * The variant with a trailing String appends ".vt_system." and that string to the remote name.
     * For example, dummy "a" calls "getGPMIDevType.vt_system.a". A null dummy gives the suffix
     * "null".
     */
    public static int getGPMIDevType(StringBuilder dev_name, String dummy, int... timeout) {
        int retcode;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        // This is the same default rule as the plain overload: no timeout argument means 2000.
        int delay = (timeout.length > 0) ? timeout[0] : 2000;
        retcode = Rod.callWithArchive(3, "getGPMIDevType.vt_system." + dummy, inArchive, outArchive, delay);
        Log.d(TAG, "hsp retcode:" + retcode);

        // The request archive goes back to the pool before the reply is read, because nothing
        // reads it after the call.
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // The status comes first, then the device name string. Swapping these reads would misparse
        // the reply.
        int outretcode = outArchive.getInt();

        dev_name.append(outArchive.getString());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return outretcode;
    }

    /**
     * This overload calls the bare name "getGPMIDevType" with an empty request. The device name is
     * appended to dev_name.
     */
    public static int getGPMIDevType(StringBuilder dev_name, int... timeout) {
        int retcode;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        retcode = Rod.callWithArchive(3, "getGPMIDevType", inArchive, outArchive, (timeout.length > 0) ? timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int outretcode = outArchive.getInt();

        dev_name.append(outArchive.getString());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return outretcode;
    }

    /**
     * This call is named "getGPMIVersion.vt_system." plus dummy and sends no request data. The
     * version text is appended to version.
     */
    public static int getGPMIVersion(StringBuilder version, String dummy, int... timeout) {
        int retcode;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        int delay = (timeout.length > 0) ? timeout[0] : 2000;
        retcode = Rod.callWithArchive(3, "getGPMIVersion.vt_system." + dummy, inArchive, outArchive, delay);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int outretcode = outArchive.getInt();

        version.append(outArchive.getString());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return outretcode;
    }

    /**
     * This overload calls the bare name "getGPMIVersion". The version text is appended to version.
     */
    public static int getGPMIVersion(StringBuilder version, int... timeout) {
        int retcode;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        retcode = Rod.callWithArchive(3, "getGPMIVersion", inArchive, outArchive, (timeout.length > 0) ? timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int outretcode = outArchive.getInt();

        version.append(outArchive.getString());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return outretcode;
    }

    /**
     * Sends gpio as the only request field, then reads a status int followed by a boolean into
     * value. The remote name carries the ".vt_system." + dummy suffix.
     */
    public static int getGpioValue(int gpio, HSPBoolean value, String dummy, int... timeout) {
        int retcode;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        // The request is filled only after both archives are taken, so a failed second take never
        // leaves a filled request behind.
        inArchive.put((int)gpio);
        int delay = (timeout.length > 0) ? timeout[0] : 2000;
        retcode = Rod.callWithArchive(3, "getGpioValue.vt_system." + dummy, inArchive, outArchive, delay);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int outretcode = outArchive.getInt();

        // The boolean is read only after the status int, matching the reply order.
        value.set(outArchive.getBool());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return outretcode;
    }

    /**
     * This overload works like the one above but calls the bare name "getGpioValue".
     */
    public static int getGpioValue(int gpio, HSPBoolean value, int... timeout) {
        int retcode;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        inArchive.put((int)gpio);
        retcode = Rod.callWithArchive(3, "getGpioValue", inArchive, outArchive, (timeout.length > 0) ? timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int outretcode = outArchive.getInt();

        value.set(outArchive.getBool());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return outretcode;
    }

    /**
     * Sends the node string as the request and reads a status int, then an int value. The suffix
     * form is "getGpioValueByNode.vt_system." + dummy.
     */
    public static int getGpioValueByNode(String gpionode, HSPInt value, String dummy,
            int... timeout) {
        int retcode;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        inArchive.put((String)gpionode);
        int delay = (timeout.length > 0) ? timeout[0] : 2000;
        retcode = Rod.callWithArchive(3, "getGpioValueByNode.vt_system." + dummy, inArchive, outArchive, delay);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int outretcode = outArchive.getInt();

        // This is the second int of the reply; the first one was the status.
        value.set(outArchive.getInt());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return outretcode;
    }

    /**
     * This overload calls the bare name "getGpioValueByNode". The reply layout is the same: status
     * int, then value int.
     */
    public static int getGpioValueByNode(String gpionode, HSPInt value, int... timeout) {
        int retcode;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        inArchive.put((String)gpionode);
        retcode = Rod.callWithArchive(3, "getGpioValueByNode", inArchive, outArchive, (timeout.length > 0) ? timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int outretcode = outArchive.getInt();

        value.set(outArchive.getInt());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return outretcode;
    }

    /**
     * Reads a status int and then one byte into status. The remote name is
     * "getIRRemoteControlStatus.vt_system." + dummy.
     */
    public static int getIRRemoteControlStatus(HSPByte status, String dummy, int... timeout) {
        int retcode;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        int delay = (timeout.length > 0) ? timeout[0] : 2000;
        retcode = Rod.callWithArchive(3, "getIRRemoteControlStatus.vt_system." + dummy, inArchive, outArchive, delay);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int outretcode = outArchive.getInt();

        status.set(outArchive.getByte());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return outretcode;
    }

    /**
     * This overload calls the bare name "getIRRemoteControlStatus". The reply is a status int
     * followed by a byte.
     */
    public static int getIRRemoteControlStatus(HSPByte status, int... timeout) {
        int retcode;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        retcode = Rod.callWithArchive(3, "getIRRemoteControlStatus", inArchive, outArchive, (timeout.length > 0) ? timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int outretcode = outArchive.getInt();

        status.set(outArchive.getByte());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return outretcode;
    }

    /**
     * Reads a status int, then a string that is appended to index. The remote name carries the
     * ".vt_system." + dummy suffix.
     */
    public static int getIrIndexFromPath(StringBuilder index, String dummy, int... timeout) {
        int retcode;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        int delay = (timeout.length > 0) ? timeout[0] : 2000;
        retcode = Rod.callWithArchive(3, "getIrIndexFromPath.vt_system." + dummy, inArchive, outArchive, delay);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int outretcode = outArchive.getInt();

        index.append(outArchive.getString());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return outretcode;
    }

    /**
     * This overload calls the bare name "getIrIndexFromPath". It appends to index without clearing
     * it.
     */
    public static int getIrIndexFromPath(StringBuilder index, int... timeout) {
        int retcode;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        retcode = Rod.callWithArchive(3, "getIrIndexFromPath", inArchive, outArchive, (timeout.length > 0) ? timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int outretcode = outArchive.getInt();

        index.append(outArchive.getString());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return outretcode;
    }

    /**
     * Reads a status int, then one byte into mode. The remote name is "getKVMMode.vt_system." +
     * dummy.
     */
    public static int getKVMMode(HSPByte mode, String dummy, int... timeout) {
        int retcode;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        int delay = (timeout.length > 0) ? timeout[0] : 2000;
        retcode = Rod.callWithArchive(3, "getKVMMode.vt_system." + dummy, inArchive, outArchive, delay);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int outretcode = outArchive.getInt();

        mode.set(outArchive.getByte());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return outretcode;
    }

    /**
     * This overload calls the bare name "getKVMMode". The reply is a status int followed by a
     * byte.
     */
    public static int getKVMMode(HSPByte mode, int... timeout) {
        int retcode;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        retcode = Rod.callWithArchive(3, "getKVMMode", inArchive, outArchive, (timeout.length > 0) ? timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int outretcode = outArchive.getInt();

        mode.set(outArchive.getByte());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return outretcode;
    }

    /**
     * Appends the returned directory string to dir after the status int. The remote name carries
     * the ".vt_system." + dummy suffix.
     */
    public static int getKernelPanicFileDir(StringBuilder dir, String dummy, int... timeout) {
        int retcode;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        int delay = (timeout.length > 0) ? timeout[0] : 2000;
        retcode = Rod.callWithArchive(3, "getKernelPanicFileDir.vt_system." + dummy, inArchive, outArchive, delay);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int outretcode = outArchive.getInt();

        dir.append(outArchive.getString());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return outretcode;
    }

    /**
     * This overload calls the bare name "getKernelPanicFileDir". It appends to dir without
     * clearing it.
     */
    public static int getKernelPanicFileDir(StringBuilder dir, int... timeout) {
        int retcode;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        retcode = Rod.callWithArchive(3, "getKernelPanicFileDir", inArchive, outArchive, (timeout.length > 0) ? timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int outretcode = outArchive.getInt();

        dir.append(outArchive.getString());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return outretcode;
    }

    /**
     * Sends val as one int and reads a status int, then an int into out. The remote name is
     * "getLaserCtrlCommonInterface.vt_system." + dummy.
     */
    public static int getLaserCtrlCommonInterface(int val, HSPInt out, String dummy,
            int... timeout) {
        int retcode;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        inArchive.put((int)val);
        int delay = (timeout.length > 0) ? timeout[0] : 2000;
        retcode = Rod.callWithArchive(3, "getLaserCtrlCommonInterface.vt_system." + dummy, inArchive, outArchive, delay);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int outretcode = outArchive.getInt();

        // This second getInt is the result value; the first was the status.
        out.set(outArchive.getInt());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return outretcode;
    }

    /**
     * This overload calls the bare name "getLaserCtrlCommonInterface". Its request and reply
     * layouts match the suffixed form.
     */
    public static int getLaserCtrlCommonInterface(int val, HSPInt out, int... timeout) {
        int retcode;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        inArchive.put((int)val);
        retcode = Rod.callWithArchive(3, "getLaserCtrlCommonInterface", inArchive, outArchive, (timeout.length > 0) ? timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int outretcode = outArchive.getInt();

        out.set(outArchive.getInt());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return outretcode;
    }

    /**
     * Reads a status int, then a boolean into status. The remote name carries the ".vt_system." +
     * dummy suffix.
     */
    public static int getLineInMicStatus(HSPBoolean status, String dummy, int... timeout) {
        int retcode;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        int delay = (timeout.length > 0) ? timeout[0] : 2000;
        retcode = Rod.callWithArchive(3, "getLineInMicStatus.vt_system." + dummy, inArchive, outArchive, delay);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int outretcode = outArchive.getInt();

        status.set(outArchive.getBool());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return outretcode;
    }

    /**
     * This overload calls the bare name "getLineInMicStatus".
     */
    public static int getLineInMicStatus(HSPBoolean status, int... timeout) {
        int retcode;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        retcode = Rod.callWithArchive(3, "getLineInMicStatus", inArchive, outArchive, (timeout.length > 0) ? timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int outretcode = outArchive.getInt();

        status.set(outArchive.getBool());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return outretcode;
    }

    /**
     * Here the suffix parameter is named fmt, but it is used the same way:
     * "getMulBoardid.vt_system." + fmt.
     */
    public static int getMulBoardid(HSPInt id, String fmt, int... timeout) {
        int retcode;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        int delay = (timeout.length > 0) ? timeout[0] : 2000;
        retcode = Rod.callWithArchive(3, "getMulBoardid.vt_system." + fmt, inArchive, outArchive, delay);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int outretcode = outArchive.getInt();

        // The board id is the int that follows the status int.
        id.set(outArchive.getInt());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return outretcode;
    }

    /**
     * This overload calls the bare name "getMulBoardid". The reply is a status int followed by an
     * int id.
     */
    public static int getMulBoardid(HSPInt id, int... timeout) {
        int retcode;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        retcode = Rod.callWithArchive(3, "getMulBoardid", inArchive, outArchive, (timeout.length > 0) ? timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int outretcode = outArchive.getInt();

        id.set(outArchive.getInt());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return outretcode;
    }

    /**
     * The suffix comes from fmt: "getODLevel.vt_system." + fmt. The reply is a status int, then
     * one byte stored in onOff_Text.
     */
    public static int getODLevel(HSPByte onOff_Text, String fmt, int... timeout) {
        int retcode;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        int delay = (timeout.length > 0) ? timeout[0] : 2000;
        retcode = Rod.callWithArchive(3, "getODLevel.vt_system." + fmt, inArchive, outArchive, delay);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int outretcode = outArchive.getInt();

        onOff_Text.set(outArchive.getByte());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return outretcode;
    }

    /**
     * This overload calls the bare name "getODLevel". The byte result follows the status int.
     */
    public static int getODLevel(HSPByte onOff_Text, int... timeout) {
        int retcode;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        retcode = Rod.callWithArchive(3, "getODLevel", inArchive, outArchive, (timeout.length > 0) ? timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int outretcode = outArchive.getInt();

        onOff_Text.set(outArchive.getByte());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return outretcode;
    }

    /**
     * Sends gpio as one int and reads a status int, then an int into value. The remote name
     * carries the ".vt_system." + dummy suffix.
     */
    public static int getOPSGpioValue(int gpio, HSPInt value, String dummy, int... timeout) {
        int retcode;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        inArchive.put((int)gpio);
        int delay = (timeout.length > 0) ? timeout[0] : 2000;
        retcode = Rod.callWithArchive(3, "getOPSGpioValue.vt_system." + dummy, inArchive, outArchive, delay);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int outretcode = outArchive.getInt();

        value.set(outArchive.getInt());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return outretcode;
    }

    /**
     * This overload calls the bare name "getOPSGpioValue". Its request and reply layouts match the
     * suffixed form.
     */
    public static int getOPSGpioValue(int gpio, HSPInt value, int... timeout) {
        int retcode;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        inArchive.put((int)gpio);
        retcode = Rod.callWithArchive(3, "getOPSGpioValue", inArchive, outArchive, (timeout.length > 0) ? timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int outretcode = outArchive.getInt();

        value.set(outArchive.getInt());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return outretcode;
    }
}
