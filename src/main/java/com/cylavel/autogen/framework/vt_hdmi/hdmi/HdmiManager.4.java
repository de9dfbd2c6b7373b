package com.cylavel.autogen.framework.vt_hdmi.hdmi;

import android.util.Log;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static HDMI wrappers that pack arguments into archives, call into the native
 * layer with a named function and timeout, then unpack the reply and return its
 * result code.
 */
public class HdmiManager {
    /**
     * Shared by every wrapper. Each call borrows two archives from it and returns both before it
     * exits, unless it returns early.
     */
    private static ArchivePool hsp_mArchivePool;
    /**
     * Used only to tag the log line with the bridge return code after each call.
     */
    public static final String TAG;

    /**
     * @param output_mode HDMI 输出口 0:hdmi0 1:hdmi1
     * @func Hdmi 采图前（如开启混合硬件，设置采图相关提供给SSC使用）
     * @outvar 0 初始化成功
     *         <0 初始化失败
     */
    public static int HdmiCapturePrepare(long output_mode, int[] rect, int... timeout) {
        // The value returned to the caller always comes from the reply archive. It never comes
        // from the bridge return code, which is only logged.
        int retVal;
        int hspTimeout = 2000;

        // Only the first timeout value counts. Extra values are ignored, and with none given the
        // call waits 2000.
        if (timeout.length > 0) {
            hspTimeout = timeout[0];
        }

        Archive in = hsp_mArchivePool.getArchive();
        // Returns -11001 when the pool has no archive to give. Nothing has been sent at this
        // point.
        if (in == null) {
            return -11001;
        }
        // Pooled archives may still hold data from an earlier call, so each one is renewed before
        // it is filled.
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();

        // The values are packed in a fixed order: port first, then the whole rect array. The
        // receiving side reads them in this same order, so reordering these puts changes the
        // meaning.
        in.put(output_mode);
        in.put(rect);

        // The bridge return code is only logged. If the call fails or times out, the result still
        // comes from whatever the reply archive holds.
        int ret = Rod.callWithArchive(3, "HdmiCapturePrepare", in, out, hspTimeout);
        Log.d(TAG, "hsp retcode:" + ret);

        // The request archive is no longer needed once the call returns, so it goes back to the
        // pool before the reply is read.
        in.release();
        hsp_mArchivePool.releaseArchive(in);

        // The reply's first int is the result code handed back to the caller.
        retVal = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return retVal;
    }

    /**
     * @brief API_HdmiCaptureRun Hdmi 开启硬件图像截取
     * @param output_mode HDMI 输出口 0:hdmi0 1:hdmi1
     * @param rect int rect[4]; // 做图像检测时设置分区大小
     *                          rect[0] = x_start; (x 起始位置)
     *                          rect[1] = y_start; (y 起始位置)
     *                          rect[2] = width; （宽）
     *                          rect[3] = height; （高）
     *
     * @return 0 开启成功
     *         <0 开启失败
     */
    public static int HdmiCaptureRun(long output_mode, int[] rect, String mcu_addr, int... timeout) {
        int retVal;
        int hspTimeout = 2000;

        if (timeout.length > 0) {
            hspTimeout = timeout[0];
        }

        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();

        // Same packing as the overload without an address. Only the target name differs.
        in.put(output_mode);
        in.put(rect);

        // The target name is the function name, then ".vt_hdmi.", then the MCU address. For
        // example, mcu_addr "m1" gives "HdmiCaptureRun.vt_hdmi.m1". Overloads without an address
        // use the bare function name.
        int ret = Rod.callWithArchive(3, "HdmiCaptureRun." + "vt_hdmi." + mcu_addr, in, out, hspTimeout);
        Log.d(TAG, "hsp retcode:" + ret);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        retVal = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return retVal;
    }

    /**
     * @param output_mode HDMI 输出口 0:hdmi0 1:hdmi1
     * @param rect int rect[4]; // 做图像检测时设置分区大小
     *             rect[0] = x_start; (x 起始位置)
     *             rect[1] = y_start; (y 起始位置)
     *             rect[2] = width; （宽）
     *             rect[3] = height; （高）
     * @return 0   初始化成功
     *             <0 初始化失败
     */
    public static int HdmiCaptureRun(long output_mode, int[] rect, int... timeout) {
        int retVal;
        int hspTimeout = 2000;

        if (timeout.length > 0) {
            hspTimeout = timeout[0];
        }

        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();

        in.put(output_mode);
        in.put(rect);

        // Bare function name, with no ".vt_hdmi." suffix or address. This is the overload that
        // takes no mcu_addr.
        int ret = Rod.callWithArchive(3, "HdmiCaptureRun", in, out, hspTimeout);
        Log.d(TAG, "hsp retcode:" + ret);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        retVal = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return retVal;
    }

    /**
     * @param input1 处理参数内容
     * @param input2 处理参数内容
     * @param output 输出信息
     * @brief API_HdmiFlexibleFunc 拓展功能
     * @return 0 设置成功
     *         <0 设置失败
     */
    public static int HdmiFlexibleFunc(String input1, String input2, StringBuilder output, String mcu_addr, int... timeout) {
        int retVal;
        int hspTimeout = 2000;

        if (timeout.length > 0) {
            hspTimeout = timeout[0];
        }

        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();

        // input1 and input2 are sent as two separate strings, in this order.
        in.put(input1);
        in.put(input2);

        int ret = Rod.callWithArchive(3, "HdmiFlexibleFunc." + "vt_hdmi." + mcu_addr, in, out, hspTimeout);
        Log.d(TAG, "hsp retcode:" + ret);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        // The reply layout is an int result code followed by a string. They must be read in that
        // order.
        retVal = out.getInt();
        // The reply text is appended to the caller's builder, which is not cleared. A reused
        // builder keeps its earlier text in front of the new reply.
        output.append(out.getString());

        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return retVal;
    }

    /**
     * @param input1 处理参数内容
     * @param input2 处理参数内容
     * @param output 输出信息
     * @brief API_HdmiFlexibleFunc 拓展功能
     * @return 0 设置成功
     *         <0 设置失败
     */
    public static int HdmiFlexibleFunc(String input1, String input2, StringBuilder output, int... timeout) {
        int retVal;
        int hspTimeout = 2000;

        if (timeout.length > 0) {
            hspTimeout = timeout[0];
        }

        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();

        // Same two-string request as the addressed overload.
        in.put(input1);
        in.put(input2);

        int ret = Rod.callWithArchive(3, "HdmiFlexibleFunc", in, out, hspTimeout);
        Log.d(TAG, "hsp retcode:" + ret);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        retVal = out.getInt();
        // Appends rather than replaces, so pass an empty builder to get only this reply.
        output.append(out.getString());

        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return retVal;
    }

    /**
     * @param input1 类名
     * @param input2 方法名以及参数
     * @param output 输出信息
     * @brief API 直接调用MWapi
     * @return 0 设置成功
     *         <0 设置失败
     */
    public static int HdmiMWInvoke(String input1, String input2, StringBuilder output, String mcu_addr, int... timeout) {
        int retVal;
        int hspTimeout = 2000;

        if (timeout.length > 0) {
            hspTimeout = timeout[0];
        }

        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();

        // input1 is sent first and input2 second, matching the class name then
        // method-and-arguments order in the doc.
        in.put(input1);
        in.put(input2);

        int ret = Rod.callWithArchive(3, "HdmiMWInvoke." + "vt_hdmi." + mcu_addr, in, out, hspTimeout);
        Log.d(TAG, "hsp retcode:" + ret);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        retVal = out.getInt();
        // Appends the reply string after the result code has been read.
        output.append(out.getString());

        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return retVal;
    }

    /**
     * @param input1 类名
     * @param input2 方法名以及参数
     * @param output 输出信息
     * @brief API 直接调用MWapi
     * @return 0 设置成功
     *         <0 设置失败
     */
    public static int HdmiMWInvoke(String input1, String input2, StringBuilder output, int... timeout) {
        int retVal;
        int hspTimeout = 2000;

        if (timeout.length > 0) {
            hspTimeout = timeout[0];
        }

        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();

        in.put(input1);
        in.put(input2);

        int ret = Rod.callWithArchive(3, "HdmiMWInvoke", in, out, hspTimeout);
        Log.d(TAG, "hsp retcode:" + ret);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        // The int must be read before the string, because the reply archive is consumed in order.
        retVal = out.getInt();
        output.append(out.getString());

        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return retVal;
    }

    /**
     * @param input1 Hdmi Index： 0：HDMI1 1;Hdmi2 ...
     * @param input2 Audio out port ：0：SOC ARC   1: Panel eARC
     * @param input3 设置开关： true：打开  false： 关闭
     * @param output 输出信息
     * @brief This API is used to set audio out
     * @return 0 操作成功返回0
     *         <0 设置失败
     */
    public static int IPCHdmiOption(String input1, String input2, String input3, StringBuilder output, String mcu_addr, int... timeout) {
        int retVal;
        int hspTimeout = 2000;

        if (timeout.length > 0) {
            hspTimeout = timeout[0];
        }

        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();

        // All three options travel as strings, including the on/off switch input3. This holds even
        // though they describe an index, a port and a flag.
        in.put(input1);
        in.put(input2);
        in.put(input3);

        int ret = Rod.callWithArchive(3, "IPCHdmiOption." + "vt_hdmi." + mcu_addr, in, out, hspTimeout);
        Log.d(TAG, "hsp retcode:" + ret);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        retVal = out.getInt();
        // Appends the reply text to output. Existing content is kept.
        output.append(out.getString());

        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return retVal;
    }

    /**
     * @param input1 Hdmi Index： 0：HDMI1 1;Hdmi2 ...
     * @param input2 Audio out port ：0：SOC ARC   1: Panel eARC
     * @param input3 设置开关： true：打开  false： 关闭
     * @param output 输出信息
     * @brief This API is used to set audio out
     * @return 0 操作成功返回0
     *         <0 设置失败
     */
    public static int IPCHdmiOption(String input1, String input2, String input3, StringBuilder output, int... timeout) {
        int retVal;
        int hspTimeout = 2000;

        if (timeout.length > 0) {
            hspTimeout = timeout[0];
        }

        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();

        in.put(input1);
        in.put(input2);
        in.put(input3);

        int ret = Rod.callWithArchive(3, "IPCHdmiOption", in, out, hspTimeout);
        Log.d(TAG, "hsp retcode:" + ret);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        retVal = out.getInt();
        // Same reply handling as the addressed overload: result code first, then the appended
        // text.
        output.append(out.getString());

        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return retVal;
    }

    /**
     * @param HdmiIndex HDMI index
     * @param VRRRate   HDMI VRRRate
     * @brief API used to judge HdmiIndex support VRRRate
     * @return 0 不支持
     *         1 支持
     *         <0 获取失败
     */
    public static int JudgeHdmiMaxVariableRate(int HdmiIndex, HSPInt VRRRate, String mcu_addr, int... timeout) {
        int retVal;
        int hspTimeout = 2000;

        if (timeout.length > 0) {
            hspTimeout = timeout[0];
        }

        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();

        // Only the index is sent. VRRRate is an output and its current value is not transmitted.
        in.put(HdmiIndex);

        int ret = Rod.callWithArchive(3, "JudgeHdmiMaxVariableRate." + "vt_hdmi." + mcu_addr, in, out, hspTimeout);
        Log.d(TAG, "hsp retcode:" + ret);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        // The reply holds two ints. The first is the result code, per the doc 1 or 0 for supported
        // or not, negative on failure.
        retVal = out.getInt();
        // The second int is written into the caller's holder. It is set even when the result code
        // is negative.
        VRRRate.set(out.getInt());

        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return retVal;
    }

    /**
     * @param HdmiIndex HDMI index
     * @param VRRRate   HDMI VRRRate
     * @brief API used to judge HdmiIndex support VRRRate
     * @return 0 不支持
     *         1 支持
     *         <0 获取失败
     */
    public static int JudgeHdmiMaxVariableRate(int HdmiIndex, HSPInt VRRRate, int... timeout) {
        int retVal;
        int hspTimeout = 2000;

        if (timeout.length > 0) {
            hspTimeout = timeout[0];
        }

        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();

        in.put(HdmiIndex);

        int ret = Rod.callWithArchive(3, "JudgeHdmiMaxVariableRate", in, out, hspTimeout);
        Log.d(TAG, "hsp retcode:" + ret);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        retVal = out.getInt();
        // Second reply int goes into VRRRate, on every path that reaches this line.
        VRRRate.set(out.getInt());

        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return retVal;
    }

    /**
     * @param function      key_cmd
     * @param logical_addr  hdmi_port+1
     * @param timeout
     * @brief 发送CEC指令
     * @return <0 返回错误值，无错误返回0
     */
    public static int KeyCodeCECFW(int function, int logical_addr, String mcu_addr, int... timeout) {
        int retVal;
        int hspTimeout = 2000;

        if (timeout.length > 0) {
            hspTimeout = timeout[0];
        }

        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();

        // Key command first, then the logical address. Per the doc the address is the HDMI port
        // plus one, so port 0 means 1.
        in.put(function);
        in.put(logical_addr);

        int ret = Rod.callWithArchive(3, "KeyCodeCECFW." + "vt_hdmi." + mcu_addr, in, out, hspTimeout);
        Log.d(TAG, "hsp retcode:" + ret);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        retVal = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return retVal;
    }

    /**
     * @param function     key_cmd
     * @param logical_addr hdmi_port+1
     * @param timeout
     * @brief 发送CEC指令
     * @return <0 返回错误值，无错误返回0
     */
    public static int KeyCodeCECFW(int function, int logical_addr, int... timeout) {
        int retVal;
        int hspTimeout = 2000;

        if (timeout.length > 0) {
            hspTimeout = timeout[0];
        }

        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();

        // Same order as the addressed overload: function, then logical_addr.
        in.put(function);
        in.put(logical_addr);

        int ret = Rod.callWithArchive(3, "KeyCodeCECFW", in, out, hspTimeout);
        Log.d(TAG, "hsp retcode:" + ret);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        retVal = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return retVal;
    }

    /**
     * @param hdmiPort hdmi port (0-3)
     * @brief 恢复默认游戏菜单设置
     * @return 返回错误值，无错误返回0
     * @return <0获取失败
     */
    public static int ResetHdmiGameMenuSetting(int hdmiPort, String mcu_addr, int... timeout) {
        int retVal;
        int hspTimeout = 2000;

        if (timeout.length > 0) {
            hspTimeout = timeout[0];
        }

        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();

        // The port is sent unchecked. The doc gives a 0 to 3 range, but nothing here enforces it.
        in.put(hdmiPort);

        int ret = Rod.callWithArchive(3, "ResetHdmiGameMenuSetting." + "vt_hdmi." + mcu_addr, in, out, hspTimeout);
        Log.d(TAG, "hsp retcode:" + ret);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        retVal = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return retVal;
    }

    /**
     * @param hdmiPort hdmi port (0-3)
     * @brief 恢复默认游戏菜单设置
     * @return 返回错误值，无错误返回0
     * @return <0获取失败
     */
    public static int ResetHdmiGameMenuSetting(int hdmiPort, int... timeout) {
        int retVal;
        int hspTimeout = 2000;

        if (timeout.length > 0) {
            hspTimeout = timeout[0];
        }

        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();

        // The port is passed through as is, with no range check on this side.
        in.put(hdmiPort);

        int ret = Rod.callWithArchive(3, "ResetHdmiGameMenuSetting", in, out, hspTimeout);
        Log.d(TAG, "hsp retcode:" + ret);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        retVal = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return retVal;
    }

    /**
     * @param mcu_addr         对应MCU地址
     * @param timeout
     * @brief 恢复默认用户设置
     * @return 0 设置成功
     * @return <0
     */
    public static int ResetHdmiUserSetting(String mcu_addr, int... timeout) {
        int retVal;
        int hspTimeout = 2000;

        if (timeout.length > 0) {
            hspTimeout = timeout[0];
        }

        // The request archive is still borrowed and renewed even though no argument is packed.
        // This keeps the call shape identical to the other wrappers.
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();

        // Sends an empty request. Only the reply's result code is used.
        int ret = Rod.callWithArchive(3, "ResetHdmiUserSetting." + "vt_hdmi." + mcu_addr, in, out, hspTimeout);
        Log.d(TAG, "hsp retcode:" + ret);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        retVal = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return retVal;
    }

    /**
     * @param timeout
     * @brief 恢复默认用户设置
     * @return 0 设置成功
     * @return <0
     */
    public static int ResetHdmiUserSetting(int... timeout) {
        int retVal;
        int hspTimeout = 2000;

        if (timeout.length > 0) {
            hspTimeout = timeout[0];
        }

        // Same empty-request pattern as the addressed overload.
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();

        // Bare function name because no MCU address is given.
        int ret = Rod.callWithArchive(3, "ResetHdmiUserSetting", in, out, hspTimeout);
        Log.d(TAG, "hsp retcode:" + ret);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        retVal = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return retVal;
    }

    /**
     * @param val     0: FULL   1: AUTO
     * @param timeout
     * @brief 设置高宽比模式选择
     * @return 0 设置成功
     * @return <0
     */
    public static int SetAllAspectSetting(int val, String mcu_addr, int... timeout) {
        int retVal;
        int hspTimeout = 2000;

        if (timeout.length > 0) {
            hspTimeout = timeout[0];
        }

        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();

        // The doc gives 0 for FULL and 1 for AUTO. Other values are sent unchanged.
        in.put(val);

        int ret = Rod.callWithArchive(3, "SetAllAspectSetting." + "vt_hdmi." + mcu_addr, in, out, hspTimeout);
        Log.d(TAG, "hsp retcode:" + ret);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        retVal = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return retVal;
    }

    /**
     * @param val     0: FULL   1: AUTO
     * @param timeout
     * @brief 设置高宽比模式选择
     * @return 0 设置成功
     * @return <0
     */
    public static int SetAllAspectSetting(int val, int... timeout) {
        int retVal;
        int hspTimeout = 2000;

        if (timeout.length > 0) {
            hspTimeout = timeout[0];
        }

        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();

        // Value forwarded without validation.
        in.put(val);

        int ret = Rod.callWithArchive(3, "SetAllAspectSetting", in, out, hspTimeout);
        Log.d(TAG, "hsp retcode:" + ret);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        retVal = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return retVal;
    }

    /**
     * @param val     0: FULL   1: AUTO
     * @param timeout
     * @brief 设置高宽比模式选择
     * @return 0 设置成功
     * @return <0
     */
    public static int SetAspectSetting(int val, String mcu_addr, int... timeout) {
        int retVal;
        int hspTimeout = 2000;

        if (timeout.length > 0) {
            hspTimeout = timeout[0];
        }

        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();

        // Same single-int request as SetAllAspectSetting, but sent to the SetAspectSetting target.
        in.put(val);

        int ret = Rod.callWithArchive(3, "SetAspectSetting." + "vt_hdmi." + mcu_addr, in, out, hspTimeout);
        Log.d(TAG, "hsp retcode:" + ret);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        retVal = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return retVal;
    }

    /**
     * @param val     0: FULL   1: AUTO
     * @param timeout
     * @brief 设置高宽比模式选择
     * @return 0 设置成功
     * @return <0
     */
    public static int SetAspectSetting(int val, int... timeout) {
        int retVal;
        int hspTimeout = 2000;

        if (timeout.length > 0) {
            hspTimeout = timeout[0];
        }

        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();

        // Value forwarded without validation.
        in.put(val);

        int ret = Rod.callWithArchive(3, "SetAspectSetting", in, out, hspTimeout);
        Log.d(TAG, "hsp retcode:" + ret);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        retVal = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return retVal;
    }

    /**
     * @param mode     0: 关   1: 开
     * @param timeout
     * @brief 自动切换信号源开关设置
     * @return 0 设置成功
     * @return <0
     */
    public static int SetAutoSrcSelectOnOff(int mode, String mcu_addr, int... timeout) {
        int retVal;
        int hspTimeout = 2000;

        if (timeout.length > 0) {
            hspTimeout = timeout[0];
        }

        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();

        // The doc gives 0 for off and 1 for on. The value is sent as given.
        in.put(mode);

        int ret = Rod.callWithArchive(3, "SetAutoSrcSelectOnOff." + "vt_hdmi." + mcu_addr, in, out, hspTimeout);
        Log.d(TAG, "hsp retcode:" + ret);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        retVal = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return retVal;
    }

    /**
     * @param mode     0: 关   1: 开
     * @param timeout
     * @brief 自动切换信号源开关设置
     * @return 0 设置成功
     * @return <0
     */
    public static int SetAutoSrcSelectOnOff(int mode, int... timeout) {
        int retVal;
        int hspTimeout = 2000;

        if (timeout.length > 0) {
            hspTimeout = timeout[0];
        }

        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();

        // Mode forwarded without validation.
        in.put(mode);

        int ret = Rod.callWithArchive(3, "SetAutoSrcSelectOnOff", in, out, hspTimeout);
        Log.d(TAG, "hsp retcode:" + ret);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        retVal = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return retVal;
    }

    /**
     * @param mode     0: 关   1: 开
     * @param timeout
     * @brief 设置DSC开关
     * @return 0 设置成功
     * @return <0
     */
    public static int SetDSCOnOff(int hdmiport, int mode, String mcu_addr, int... timeout) {
        int retVal;
        int hspTimeout = 2000;

        if (timeout.length > 0) {
            hspTimeout = timeout[0];
        }

        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();

        // The port goes before the mode. The receiving side depends on this order.
        in.put(hdmiport);
        in.put(mode);

        int ret = Rod.callWithArchive(3, "SetDSCOnOff." + "vt_hdmi." + mcu_addr, in, out, hspTimeout);
        Log.d(TAG, "hsp retcode:" + ret);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        retVal = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return retVal;
    }

    /**
     * @param mode     0: 关   1: 开
     * @param timeout
     * @brief 设置DSC开关
     * @return 0 设置成功
     * @return <0
     */
    public static int SetDSCOnOff(int hdmiport, int mode, int... timeout) {
        int retVal;
        int hspTimeout = 2000;

        if (timeout.length > 0) {
            hspTimeout = timeout[0];
        }

        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();

        // Same order as the addressed overload: port, then mode.
        in.put(hdmiport);
        in.put(mode);

        int ret = Rod.callWithArchive(3, "SetDSCOnOff", in, out, hspTimeout);
        Log.d(TAG, "hsp retcode:" + ret);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        retVal = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return retVal;
    }
}
