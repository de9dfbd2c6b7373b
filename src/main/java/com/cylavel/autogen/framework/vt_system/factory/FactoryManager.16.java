package com.cylavel.autogen.framework.vt_system.factory;

import android.util.Log;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static wrappers that each send one named request through Rod.callWithArchive and return the
 * first int of the reply. Every method has two overloads: one that targets a given endpoint and
 * one that uses the bare request name.
 */
public class FactoryManager {
    
    public static final String TAG;
    /**
     * Shared pool that supplies both archives for every call in this class. Each method takes two
     * archives and hands both back before it returns, except on the early -11001 exits.
     */
    private static ArchivePool hsp_mArchivePool;
    
    /**
     * The request name is built as "setPreviousDeviceid.vt_system." + enedpoint. For example,
     * endpoint "a" gives "setPreviousDeviceid.vt_system.a". The string is sent as the only
     * argument.
     */
    public static int setPreviousDeviceid(String value, String enedpoint, int... timeout) {
        // Create new arcs
        Archive arc_input = hsp_mArchivePool.getArchive();
        // -11001 means the pool had no archive to give. It is returned before anything is sent, so
        // callers cannot tell it apart from a reply value of -11001.
        if (arc_input == null) {
            return -11001;
        }
        // renew runs before any put, so the archive starts without data from its last use.
        arc_input.renew();
        Archive arc_output = hsp_mArchivePool.getArchive();
        // If this check fails, arc_input has already been taken from the pool and renewed, and no
        // releaseArchive follows on this path.
        if (arc_output == null) {
            return -11001;
        }
        arc_output.renew();
        // args put into arc_input
        arc_input.put(value);
        // The default timeout is 2000. Only timeout[0] is read, and any further varargs values are
        // ignored. A passed value is used as given, including zero or a negative number.
        int timeout_d = 2000;
        if (timeout.length > 0) {
            timeout_d = timeout[0];
        }
        // callWithArchive
        int retcode = Rod.callWithArchive(3, "setPreviousDeviceid.vt_system." + enedpoint, arc_input, arc_output, timeout_d);
        Log.d(TAG,"hsp retcode:" + retcode);
        // The input archive is released back to the pool before the reply is read. Nothing reads
        // arc_input after this point.
        arc_input.release();
        hsp_mArchivePool.releaseArchive(arc_input);
        // The return value is the first int that getInt yields from the reply archive.
        int out0 = arc_output.getInt();
        // release runs before releaseArchive on each archive, the same order used for the input.
        arc_output.release();
        hsp_mArchivePool.releaseArchive(arc_output);
        return out0;
    }
    /**
     * This overload sends to the bare name "setPreviousDeviceid", with no ".vt_system." suffix and
     * no endpoint.
     */
    public static int setPreviousDeviceid(String value, int... timeout) {
        // Create new arcs
        Archive arc_input = hsp_mArchivePool.getArchive();
        if (arc_input == null) {
            return -11001;
        }
        arc_input.renew();
        Archive arc_output = hsp_mArchivePool.getArchive();
        if (arc_output == null) {
            return -11001;
        }
        arc_output.renew();
        // args put into arc_input
        arc_input.put(value);
        int timeout_d = 2000;
        if (timeout.length > 0) {
            timeout_d = timeout[0];
        }
        // callWithArchive
        int retcode = Rod.callWithArchive(3, "setPreviousDeviceid", arc_input, arc_output, timeout_d);
        Log.d(TAG,"hsp retcode:" + retcode);
        arc_input.release();
        hsp_mArchivePool.releaseArchive(arc_input);
        int out0 = arc_output.getInt();
        arc_output.release();
        hsp_mArchivePool.releaseArchive(arc_output);
        return out0;
    }

    /**
     * Sends value to "setServiceTag.vt_system." + enedpoint. For example, endpoint "b" gives
     * "setServiceTag.vt_system.b".
     */
    public static int setServiceTag(String value, String enedpoint, int... timeout) {
        // Create new arcs
        Archive arc_input = hsp_mArchivePool.getArchive();
        if (arc_input == null) {
            return -11001;
        }
        arc_input.renew();
        Archive arc_output = hsp_mArchivePool.getArchive();
        if (arc_output == null) {
            return -11001;
        }
        arc_output.renew();
        // args put into arc_input
        arc_input.put(value);
        int timeout_d = 2000;
        if (timeout.length > 0) {
            timeout_d = timeout[0];
        }
        // callWithArchive
        int retcode = Rod.callWithArchive(3, "setServiceTag.vt_system." + enedpoint, arc_input, arc_output, timeout_d);
        Log.d(TAG,"hsp retcode:" + retcode);
        arc_input.release();
        hsp_mArchivePool.releaseArchive(arc_input);
        int out0 = arc_output.getInt();
        arc_output.release();
        hsp_mArchivePool.releaseArchive(arc_output);
        return out0;
    }
    /**
     * Sends value to the bare name "setServiceTag", with the default timeout of 2000 unless
     * timeout[0] is given.
     */
    public static int setServiceTag(String value, int... timeout) {
        // Create new arcs
        Archive arc_input = hsp_mArchivePool.getArchive();
        if (arc_input == null) {
            return -11001;
        }
        arc_input.renew();
        Archive arc_output = hsp_mArchivePool.getArchive();
        if (arc_output == null) {
            return -11001;
        }
        arc_output.renew();
        // args put into arc_input
        arc_input.put(value);
        int timeout_d = 2000;
        if (timeout.length > 0) {
            timeout_d = timeout[0];
        }
        // callWithArchive
        int retcode = Rod.callWithArchive(3, "setServiceTag", arc_input, arc_output, timeout_d);
        Log.d(TAG,"hsp retcode:" + retcode);
        arc_input.release();
        hsp_mArchivePool.releaseArchive(arc_input);
        int out0 = arc_output.getInt();
        arc_output.release();
        hsp_mArchivePool.releaseArchive(arc_output);
        return out0;
    }

    /**
     * The int value is the only argument. The request name is
     * "setTconInneredPanelOdSwitch.vt_system." + enedpoint.
     */
    public static int setTconInneredPanelOdSwitch(int value, String enedpoint, int... timeout) {
        // Create new arcs
        Archive arc_input = hsp_mArchivePool.getArchive();
        if (arc_input == null) {
            return -11001;
        }
        arc_input.renew();
        Archive arc_output = hsp_mArchivePool.getArchive();
        if (arc_output == null) {
            return -11001;
        }
        arc_output.renew();
        // args put into arc_input
        arc_input.put(value);
        int timeout_d = 2000;
        if (timeout.length > 0) {
            timeout_d = timeout[0];
        }
        // callWithArchive
        int retcode = Rod.callWithArchive(3, "setTconInneredPanelOdSwitch.vt_system." + enedpoint, arc_input, arc_output, timeout_d);
        Log.d(TAG,"hsp retcode:" + retcode);
        arc_input.release();
        hsp_mArchivePool.releaseArchive(arc_input);
        int out0 = arc_output.getInt();
        arc_output.release();
        hsp_mArchivePool.releaseArchive(arc_output);
        return out0;
    }
    /**
     * Endpoint-free overload that sends the int to "setTconInneredPanelOdSwitch".
     */
    public static int setTconInneredPanelOdSwitch(int value, int... timeout) {
        // Create new arcs
        Archive arc_input = hsp_mArchivePool.getArchive();
        if (arc_input == null) {
            return -11001;
        }
        arc_input.renew();
        Archive arc_output = hsp_mArchivePool.getArchive();
        if (arc_output == null) {
            return -11001;
        }
        arc_output.renew();
        // args put into arc_input
        arc_input.put(value);
        int timeout_d = 2000;
        if (timeout.length > 0) {
            timeout_d = timeout[0];
        }
        // callWithArchive
        int retcode = Rod.callWithArchive(3, "setTconInneredPanelOdSwitch", arc_input, arc_output, timeout_d);
        Log.d(TAG,"hsp retcode:" + retcode);
        arc_input.release();
        hsp_mArchivePool.releaseArchive(arc_input);
        int out0 = arc_output.getInt();
        arc_output.release();
        hsp_mArchivePool.releaseArchive(arc_output);
        return out0;
    }

    /**
     * The request name is "setTconInneredPanelVoltageCtrl.vt_system." + enedpoint. The return
     * value is the first int in the reply.
     */
    public static int setTconInneredPanelVoltageCtrl(int value, String enedpoint, int... timeout) {
        // Create new arcs
        Archive arc_input = hsp_mArchivePool.getArchive();
        if (arc_input == null) {
            return -11001;
        }
        arc_input.renew();
        Archive arc_output = hsp_mArchivePool.getArchive();
        if (arc_output == null) {
            return -11001;
        }
        arc_output.renew();
        // args put into arc_input
        arc_input.put(value);
        int timeout_d = 2000;
        if (timeout.length > 0) {
            timeout_d = timeout[0];
        }
        // callWithArchive
        int retcode = Rod.callWithArchive(3, "setTconInneredPanelVoltageCtrl.vt_system." + enedpoint, arc_input, arc_output, timeout_d);
        Log.d(TAG,"hsp retcode:" + retcode);
        arc_input.release();
        hsp_mArchivePool.releaseArchive(arc_input);
        int out0 = arc_output.getInt();
        arc_output.release();
        hsp_mArchivePool.releaseArchive(arc_output);
        return out0;
    }
    /**
     * Endpoint-free overload that sends the int to "setTconInneredPanelVoltageCtrl".
     */
    public static int setTconInneredPanelVoltageCtrl(int value, int... timeout) {
        // Create new arcs
        Archive arc_input = hsp_mArchivePool.getArchive();
        if (arc_input == null) {
            return -11001;
        }
        arc_input.renew();
        Archive arc_output = hsp_mArchivePool.getArchive();
        if (arc_output == null) {
            return -11001;
        }
        arc_output.renew();
        // args put into arc_input
        arc_input.put(value);
        int timeout_d = 2000;
        if (timeout.length > 0) {
            timeout_d = timeout[0];
        }
        // callWithArchive
        int retcode = Rod.callWithArchive(3, "setTconInneredPanelVoltageCtrl", arc_input, arc_output, timeout_d);
        Log.d(TAG,"hsp retcode:" + retcode);
        arc_input.release();
        hsp_mArchivePool.releaseArchive(arc_input);
        int out0 = arc_output.getInt();
        arc_output.release();
        hsp_mArchivePool.releaseArchive(arc_output);
        return out0;
    }

    /**
     * The request name is "setVRRVcomValue.vt_system." + enedpoint, and the single int is sent as
     * the argument.
     */
    public static int setVRRVcomValue(int value, String enedpoint, int... timeout) {
        // Create new arcs
        Archive arc_input = hsp_mArchivePool.getArchive();
        if (arc_input == null) {
            return -11001;
        }
        arc_input.renew();
        Archive arc_output = hsp_mArchivePool.getArchive();
        if (arc_output == null) {
            return -11001;
        }
        arc_output.renew();
        // args put into arc_input
        arc_input.put(value);
        int timeout_d = 2000;
        if (timeout.length > 0) {
            timeout_d = timeout[0];
        }
        // callWithArchive
        int retcode = Rod.callWithArchive(3, "setVRRVcomValue.vt_system." + enedpoint, arc_input, arc_output, timeout_d);
        Log.d(TAG,"hsp retcode:" + retcode);
        arc_input.release();
        hsp_mArchivePool.releaseArchive(arc_input);
        int out0 = arc_output.getInt();
        arc_output.release();
        hsp_mArchivePool.releaseArchive(arc_output);
        return out0;
    }
    /**
     * Endpoint-free overload that sends the int to "setVRRVcomValue".
     */
    public static int setVRRVcomValue(int value, int... timeout) {
        // Create new arcs
        Archive arc_input = hsp_mArchivePool.getArchive();
        if (arc_input == null) {
            return -11001;
        }
        arc_input.renew();
        Archive arc_output = hsp_mArchivePool.getArchive();
        if (arc_output == null) {
            return -11001;
        }
        arc_output.renew();
        // args put into arc_input
        arc_input.put(value);
        int timeout_d = 2000;
        if (timeout.length > 0) {
            timeout_d = timeout[0];
        }
        // callWithArchive
        int retcode = Rod.callWithArchive(3, "setVRRVcomValue", arc_input, arc_output, timeout_d);
        Log.d(TAG,"hsp retcode:" + retcode);
        arc_input.release();
        hsp_mArchivePool.releaseArchive(arc_input);
        int out0 = arc_output.getInt();
        arc_output.release();
        hsp_mArchivePool.releaseArchive(arc_output);
        return out0;
    }

    /**
     * The request name is "setVcomValue.vt_system." + enedpoint. This is a separate request from
     * updateVcomValue.
     */
    public static int setVcomValue(int value, String enedpoint, int... timeout) {
        // Create new arcs
        Archive arc_input = hsp_mArchivePool.getArchive();
        if (arc_input == null) {
            return -11001;
        }
        arc_input.renew();
        Archive arc_output = hsp_mArchivePool.getArchive();
        if (arc_output == null) {
            return -11001;
        }
        arc_output.renew();
        // args put into arc_input
        arc_input.put(value);
        int timeout_d = 2000;
        if (timeout.length > 0) {
            timeout_d = timeout[0];
        }
        // callWithArchive
        int retcode = Rod.callWithArchive(3, "setVcomValue.vt_system." + enedpoint, arc_input, arc_output, timeout_d);
        Log.d(TAG,"hsp retcode:" + retcode);
        arc_input.release();
        hsp_mArchivePool.releaseArchive(arc_input);
        int out0 = arc_output.getInt();
        arc_output.release();
        hsp_mArchivePool.releaseArchive(arc_output);
        return out0;
    }
    /**
     * Endpoint-free overload that sends the int to "setVcomValue".
     */
    public static int setVcomValue(int value, int... timeout) {
        // Create new arcs
        Archive arc_input = hsp_mArchivePool.getArchive();
        if (arc_input == null) {
            return -11001;
        }
        arc_input.renew();
        Archive arc_output = hsp_mArchivePool.getArchive();
        if (arc_output == null) {
            return -11001;
        }
        arc_output.renew();
        // args put into arc_input
        arc_input.put(value);
        int timeout_d = 2000;
        if (timeout.length > 0) {
            timeout_d = timeout[0];
        }
        // callWithArchive
        int retcode = Rod.callWithArchive(3, "setVcomValue", arc_input, arc_output, timeout_d);
        Log.d(TAG,"hsp retcode:" + retcode);
        arc_input.release();
        hsp_mArchivePool.releaseArchive(arc_input);
        int out0 = arc_output.getInt();
        arc_output.release();
        hsp_mArchivePool.releaseArchive(arc_output);
        return out0;
    }

    /**
     * Sends a String argument to "setZDPPlugOrientationValue.vt_system." + enedpoint.
     */
    public static int setZDPPlugOrientationValue(String value, String enedpoint, int... timeout) {
        // Create new arcs
        Archive arc_input = hsp_mArchivePool.getArchive();
        if (arc_input == null) {
            return -11001;
        }
        arc_input.renew();
        Archive arc_output = hsp_mArchivePool.getArchive();
        if (arc_output == null) {
            return -11001;
        }
        arc_output.renew();
        // args put into arc_input
        arc_input.put(value);
        int timeout_d = 2000;
        if (timeout.length > 0) {
            timeout_d = timeout[0];
        }
        // callWithArchive
        int retcode = Rod.callWithArchive(3, "setZDPPlugOrientationValue.vt_system." + enedpoint, arc_input, arc_output, timeout_d);
        Log.d(TAG,"hsp retcode:" + retcode);
        arc_input.release();
        hsp_mArchivePool.releaseArchive(arc_input);
        int out0 = arc_output.getInt();
        arc_output.release();
        hsp_mArchivePool.releaseArchive(arc_output);
        return out0;
    }
    /**
     * Endpoint-free overload that sends the String to "setZDPPlugOrientationValue".
     */
    public static int setZDPPlugOrientationValue(String value, int... timeout) {
        // Create new arcs
        Archive arc_input = hsp_mArchivePool.getArchive();
        if (arc_input == null) {
            return -11001;
        }
        arc_input.renew();
        Archive arc_output = hsp_mArchivePool.getArchive();
        if (arc_output == null) {
            return -11001;
        }
        arc_output.renew();
        // args put into arc_input
        arc_input.put(value);
        int timeout_d = 2000;
        if (timeout.length > 0) {
            timeout_d = timeout[0];
        }
        // callWithArchive
        int retcode = Rod.callWithArchive(3, "setZDPPlugOrientationValue", arc_input, arc_output, timeout_d);
        Log.d(TAG,"hsp retcode:" + retcode);
        arc_input.release();
        hsp_mArchivePool.releaseArchive(arc_input);
        int out0 = arc_output.getInt();
        arc_output.release();
        hsp_mArchivePool.releaseArchive(arc_output);
        return out0;
    }

    /**
     * Sends value0 and then value1, in that order, so the receiver reads the int before the byte
     * array. Reordering the puts changes what the receiver gets. The reply carries two ints: the
     * first is returned and the second is stored in out1.
     */
    public static int startBuildInTCONSPITest(int value0, byte[] value1, HSPInt out1, String enedpoint, int... timeout) {
        // Create new arcs
        Archive arc_input = hsp_mArchivePool.getArchive();
        if (arc_input == null) {
            return -11001;
        }
        arc_input.renew();
        Archive arc_output = hsp_mArchivePool.getArchive();
        if (arc_output == null) {
            return -11001;
        }
        arc_output.renew();
        // args put into arc_input
        arc_input.put(value0);
        arc_input.put(value1);
        int timeout_d = 2000;
        if (timeout.length > 0) {
            timeout_d = timeout[0];
        }
        // callWithArchive
        int retcode = Rod.callWithArchive(3, "startBuildInTCONSPITest.vt_system." + enedpoint, arc_input, arc_output, timeout_d);
        Log.d(TAG,"hsp retcode:" + retcode);
        arc_input.release();
        hsp_mArchivePool.releaseArchive(arc_input);
        // The reply fields are read in order. The first getInt is the return value and the second
        // goes to out1, so swapping these two lines swaps the results.
        int out0 = arc_output.getInt();
        // out1 is written even when retcode reports a failed call, because the second int is read
        // without any check. On the -11001 exits, out1 is left untouched.
        out1.set(arc_output.getInt());
        arc_output.release();
        hsp_mArchivePool.releaseArchive(arc_output);
        return out0;
    }
    /**
     * Same layout as the endpoint overload, but sent to the bare name "startBuildInTCONSPITest".
     */
    public static int startBuildInTCONSPITest(int value0, byte[] value1, HSPInt out1, int... timeout) {
        // Create new arcs
        Archive arc_input = hsp_mArchivePool.getArchive();
        if (arc_input == null) {
            return -11001;
        }
        arc_input.renew();
        Archive arc_output = hsp_mArchivePool.getArchive();
        if (arc_output == null) {
            return -11001;
        }
        arc_output.renew();
        // args put into arc_input
        arc_input.put(value0);
        arc_input.put(value1);
        int timeout_d = 2000;
        if (timeout.length > 0) {
            timeout_d = timeout[0];
        }
        // callWithArchive
        int retcode = Rod.callWithArchive(3, "startBuildInTCONSPITest", arc_input, arc_output, timeout_d);
        Log.d(TAG,"hsp retcode:" + retcode);
        arc_input.release();
        hsp_mArchivePool.releaseArchive(arc_input);
        // The first reply int is the return value. It must be read before the second one, which
        // goes to out1.
        int out0 = arc_output.getInt();
        out1.set(arc_output.getInt());
        arc_output.release();
        hsp_mArchivePool.releaseArchive(arc_output);
        return out0;
    }

    /**
     * Arguments are the int value0 followed by the byte array value1. Two ints come back: the
     * first is returned and the second is stored in out1. The name is suffixed with ".vt_system."
     * + enedpoint.
     */
    public static int startLocalDimmingI2CTest(int value0, byte[] value1, HSPInt out1, String enedpoint, int... timeout) {
        // Create new arcs
        Archive arc_input = hsp_mArchivePool.getArchive();
        if (arc_input == null) {
            return -11001;
        }
        arc_input.renew();
        Archive arc_output = hsp_mArchivePool.getArchive();
        if (arc_output == null) {
            return -11001;
        }
        arc_output.renew();
        // args put into arc_input
        arc_input.put(value0);
        arc_input.put(value1);
        int timeout_d = 2000;
        if (timeout.length > 0) {
            timeout_d = timeout[0];
        }
        // callWithArchive
        int retcode = Rod.callWithArchive(3, "startLocalDimmingI2CTest.vt_system." + enedpoint, arc_input, arc_output, timeout_d);
        Log.d(TAG,"hsp retcode:" + retcode);
        arc_input.release();
        hsp_mArchivePool.releaseArchive(arc_input);
        // Read order follows reply order: the return value first, then out1.
        int out0 = arc_output.getInt();
        out1.set(arc_output.getInt());
        arc_output.release();
        hsp_mArchivePool.releaseArchive(arc_output);
        return out0;
    }
    /**
     * Endpoint-free overload of "startLocalDimmingI2CTest" with the same two-in, two-out layout.
     */
    public static int startLocalDimmingI2CTest(int value0, byte[] value1, HSPInt out1, int... timeout) {
        // Create new arcs
        Archive arc_input = hsp_mArchivePool.getArchive();
        if (arc_input == null) {
            return -11001;
        }
        arc_input.renew();
        Archive arc_output = hsp_mArchivePool.getArchive();
        if (arc_output == null) {
            return -11001;
        }
        arc_output.renew();
        // args put into arc_input
        arc_input.put(value0);
        arc_input.put(value1);
        int timeout_d = 2000;
        if (timeout.length > 0) {
            timeout_d = timeout[0];
        }
        // callWithArchive
        int retcode = Rod.callWithArchive(3, "startLocalDimmingI2CTest", arc_input, arc_output, timeout_d);
        Log.d(TAG,"hsp retcode:" + retcode);
        arc_input.release();
        hsp_mArchivePool.releaseArchive(arc_input);
        int out0 = arc_output.getInt();
        out1.set(arc_output.getInt());
        arc_output.release();
        hsp_mArchivePool.releaseArchive(arc_output);
        return out0;
    }

    /**
     * Arguments are the int and then the bytes. The reply gives the return value and then out1.
     * The name is suffixed with ".vt_system." + enedpoint.
     */
    public static int startLocalDimmingSPICTest(int value0, byte[] value1, HSPInt out1, String enedpoint, int... timeout) {
        // Create new arcs
        Archive arc_input = hsp_mArchivePool.getArchive();
        if (arc_input == null) {
            return -11001;
        }
        arc_input.renew();
        Archive arc_output = hsp_mArchivePool.getArchive();
        if (arc_output == null) {
            return -11001;
        }
        arc_output.renew();
        // args put into arc_input
        arc_input.put(value0);
        arc_input.put(value1);
        int timeout_d = 2000;
        if (timeout.length > 0) {
            timeout_d = timeout[0];
        }
        // callWithArchive
        int retcode = Rod.callWithArchive(3, "startLocalDimmingSPICTest.vt_system." + enedpoint, arc_input, arc_output, timeout_d);
        Log.d(TAG,"hsp retcode:" + retcode);
        arc_input.release();
        hsp_mArchivePool.releaseArchive(arc_input);
        // Keep this read ahead of out1.set, because the reply fields are consumed in order.
        int out0 = arc_output.getInt();
        out1.set(arc_output.getInt());
        arc_output.release();
        hsp_mArchivePool.releaseArchive(arc_output);
        return out0;
    }
    /**
     * Endpoint-free overload of "startLocalDimmingSPICTest" with the same layout.
     */
    public static int startLocalDimmingSPICTest(int value0, byte[] value1, HSPInt out1, int... timeout) {
        // Create new arcs
        Archive arc_input = hsp_mArchivePool.getArchive();
        if (arc_input == null) {
            return -11001;
        }
        arc_input.renew();
        Archive arc_output = hsp_mArchivePool.getArchive();
        if (arc_output == null) {
            return -11001;
        }
        arc_output.renew();
        // args put into arc_input
        arc_input.put(value0);
        arc_input.put(value1);
        int timeout_d = 2000;
        if (timeout.length > 0) {
            timeout_d = timeout[0];
        }
        // callWithArchive
        int retcode = Rod.callWithArchive(3, "startLocalDimmingSPICTest", arc_input, arc_output, timeout_d);
        Log.d(TAG,"hsp retcode:" + retcode);
        arc_input.release();
        hsp_mArchivePool.releaseArchive(arc_input);
        int out0 = arc_output.getInt();
        out1.set(arc_output.getInt());
        arc_output.release();
        hsp_mArchivePool.releaseArchive(arc_output);
        return out0;
    }

    /**
     * Nothing is put into arc_input, so the request carries no arguments. The input archive is
     * still taken and renewed, so an empty pool returns -11001 here too.
     */
    public static int startMicGpioTest(String enedpoint, int... timeout) {
        // Create new arcs
        Archive arc_input = hsp_mArchivePool.getArchive();
        if (arc_input == null) {
            return -11001;
        }
        arc_input.renew();
        Archive arc_output = hsp_mArchivePool.getArchive();
        if (arc_output == null) {
            return -11001;
        }
        arc_output.renew();
        // No args step appears here. The renewed but empty input is sent as it is.
        int timeout_d = 2000;
        if (timeout.length > 0) {
            timeout_d = timeout[0];
        }
        // callWithArchive
        int retcode = Rod.callWithArchive(3, "startMicGpioTest.vt_system." + enedpoint, arc_input, arc_output, timeout_d);
        Log.d(TAG,"hsp retcode:" + retcode);
        arc_input.release();
        hsp_mArchivePool.releaseArchive(arc_input);
        int out0 = arc_output.getInt();
        arc_output.release();
        hsp_mArchivePool.releaseArchive(arc_output);
        return out0;
    }
    /**
     * The only parameter is the optional timeout, so a call with no arguments sends
     * "startMicGpioTest" with a 2000 timeout.
     */
    public static int startMicGpioTest(int... timeout) {
        // Create new arcs
        Archive arc_input = hsp_mArchivePool.getArchive();
        if (arc_input == null) {
            return -11001;
        }
        arc_input.renew();
        Archive arc_output = hsp_mArchivePool.getArchive();
        if (arc_output == null) {
            return -11001;
        }
        arc_output.renew();
        int timeout_d = 2000;
        if (timeout.length > 0) {
            timeout_d = timeout[0];
        }
        // callWithArchive
        int retcode = Rod.callWithArchive(3, "startMicGpioTest", arc_input, arc_output, timeout_d);
        Log.d(TAG,"hsp retcode:" + retcode);
        arc_input.release();
        hsp_mArchivePool.releaseArchive(arc_input);
        int out0 = arc_output.getInt();
        arc_output.release();
        hsp_mArchivePool.releaseArchive(arc_output);
        return out0;
    }

    /**
     * The request name is "updateVcomValue.vt_system." + enedpoint. The single int is sent and the
     * first reply int is returned.
     */
    public static int updateVcomValue(int value, String enedpoint, int... timeout) {
        // Create new arcs
        Archive arc_input = hsp_mArchivePool.getArchive();
        if (arc_input == null) {
            return -11001;
        }
        arc_input.renew();
        Archive arc_output = hsp_mArchivePool.getArchive();
        if (arc_output == null) {
            return -11001;
        }
        arc_output.renew();
        // args put into arc_input
        arc_input.put(value);
        int timeout_d = 2000;
        if (timeout.length > 0) {
            timeout_d = timeout[0];
        }
        // callWithArchive
        int retcode = Rod.callWithArchive(3, "updateVcomValue.vt_system." + enedpoint, arc_input, arc_output, timeout_d);
        Log.d(TAG,"hsp retcode:" + retcode);
        arc_input.release();
        hsp_mArchivePool.releaseArchive(arc_input);
        int out0 = arc_output.getInt();
        arc_output.release();
        hsp_mArchivePool.releaseArchive(arc_output);
        return out0;
    }
    /**
     * Endpoint-free overload that sends the int to "updateVcomValue".
     */
    public static int updateVcomValue(int value, int... timeout) {
        // Create new arcs
        Archive arc_input = hsp_mArchivePool.getArchive();
        if (arc_input == null) {
            return -11001;
        }
        arc_input.renew();
        Archive arc_output = hsp_mArchivePool.getArchive();
        if (arc_output == null) {
            return -11001;
        }
        arc_output.renew();
        // args put into arc_input
        arc_input.put(value);
        int timeout_d = 2000;
        if (timeout.length > 0) {
            timeout_d = timeout[0];
        }
        // callWithArchive
        int retcode = Rod.callWithArchive(3, "updateVcomValue", arc_input, arc_output, timeout_d);
        Log.d(TAG,"hsp retcode:" + retcode);
        arc_input.release();
        hsp_mArchivePool.releaseArchive(arc_input);
        int out0 = arc_output.getInt();
        arc_output.release();
        hsp_mArchivePool.releaseArchive(arc_output);
        return out0;
    }

    /**
     * Four arguments are sent in this fixed order: value0, value1, value2, value3. The request
     * name is "writeFile.vt_system." + enedpoint.
     */
    public static int writeFile(String value0, String value1, boolean value2, boolean value3, String enedpoint, int... timeout) {
        // Create new arcs
        Archive arc_input = hsp_mArchivePool.getArchive();
        if (arc_input == null) {
            return -11001;
        }
        arc_input.renew();
        Archive arc_output = hsp_mArchivePool.getArchive();
        if (arc_output == null) {
            return -11001;
        }
        arc_output.renew();
        // args put into arc_input
        arc_input.put(value0);
        arc_input.put(value1);
        arc_input.put(value2);
        arc_input.put(value3);
        int timeout_d = 2000;
        if (timeout.length > 0) {
            timeout_d = timeout[0];
        }
        // callWithArchive
        int retcode = Rod.callWithArchive(3, "writeFile.vt_system." + enedpoint, arc_input, arc_output, timeout_d);
        Log.d(TAG,"hsp retcode:" + retcode);
        arc_input.release();
        hsp_mArchivePool.releaseArchive(arc_input);
        int out0 = arc_output.getInt();
        arc_output.release();
        hsp_mArchivePool.releaseArchive(arc_output);
        return out0;
    }
    /**
     * Endpoint-free overload of "writeFile" with the same four-argument order.
     */
    public static int writeFile(String value0, String value1, boolean value2, boolean value3, int... timeout) {
        // Create new arcs
        Archive arc_input = hsp_mArchivePool.getArchive();
        if (arc_input == null) {
            return -11001;
        }
        arc_input.renew();
        Archive arc_output = hsp_mArchivePool.getArchive();
        if (arc_output == null) {
            return -11001;
        }
        arc_output.renew();
        // args put into arc_input
        arc_input.put(value0);
        arc_input.put(value1);
        arc_input.put(value2);
        arc_input.put(value3);
        int timeout_d = 2000;
        if (timeout.length > 0) {
            timeout_d = timeout[0];
        }
        // callWithArchive
        int retcode = Rod.callWithArchive(3, "writeFile", arc_input, arc_output, timeout_d);
        Log.d(TAG,"hsp retcode:" + retcode);
        arc_input.release();
        hsp_mArchivePool.releaseArchive(arc_input);
        int out0 = arc_output.getInt();
        arc_output.release();
        hsp_mArchivePool.releaseArchive(arc_output);
        return out0;
    }
}
