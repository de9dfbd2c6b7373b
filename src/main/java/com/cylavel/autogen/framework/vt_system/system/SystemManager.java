package com.cylavel.autogen.framework.vt_system.system;

import android.util.Log;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.autogen.include.vt_system.T_HS_MW_EMMC_USE_INFO;
import com.cylavel.autogen.include.vt_system.T_HS_MW_EMMC_VERSION_INFO;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static entry points for remote system calls. Each method takes two archives from the shared
 * pool, calls Rod.callWithArchive and returns the status that the reply carries. The overloads
 * with EquipmentId send to "<method>.vt_system.<EquipmentId>". The overloads without it send to
 * the bare method name.
 */
public class SystemManager
{
    public static final String TAG = SystemManager.class.getSimpleName();
    /**
     * One pool is shared by every method in this class. Each call takes exactly two archives from
     * it and hands both back through releaseArchive once the reply has been read.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    // 背光引脚测试接口
    public static int BacklightPinTest(HSPInt pinValue, String EquipmentId, int... timeout)
    {
        // 申请2个空的（闲置的）包裹
        Archive in = hsp_mArchivePool.getArchive();
        // When the pool yields no archive, the method returns -11001 and makes no remote call.
        // Output holders such as pinValue are then left untouched, so callers must check the
        // return value before reading them.
        if (in == null)
        {
            return -11001;
        }
        // renew runs on every archive taken from the pool, before anything is put into it or read
        // from it.
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
        {
            return -11001;
        }
        out.renew();

        // Only the first timeout argument counts and any further ones are ignored. With no
        // argument the call waits 2000 ms. For example, BacklightPinTest(v, "E1") waits 2000 ms,
        // and BacklightPinTest(v, "E1", 500, 9) waits 500 ms.
        int timeoutMS = 2000;
        if (timeout.length > 0)
        {
            timeoutMS = timeout[0];
        }

        // The target name is built by string concatenation. EquipmentId "E1" gives
        // "BacklightPinTest.vt_system.E1". A null EquipmentId becomes the text "null" under Java
        // concatenation, giving "BacklightPinTest.vt_system.null".
        int retcode = Rod.callWithArchive(3, "BacklightPinTest" + ".vt_system." + EquipmentId, in, out, timeoutMS);
        // This logs the value returned by callWithArchive itself. A few lines below, retcode is
        // overwritten by the first int in the reply, so the method never returns the value logged
        // here.
        Log.d(TAG, "hsp retcode:" + retcode);
        // 释放输入包裹里的内容
        in.release();
        // 释放输入包裹本身
        hsp_mArchivePool.releaseArchive(in);
        // 读取输出包裹
        retcode = out.getInt();
        // The reply layout is a status int followed by the pin value. The two getInt calls must
        // stay in this order, or the status and the value swap.
        pinValue.set(out.getInt());
        // 释放输出包裹里的资源
        out.release();
        // 释放输出包裹本身
        hsp_mArchivePool.releaseArchive(out);

        // The returned status is the one read from the reply, not the result of callWithArchive.
        return retcode;
    }
    /**
     * Same exchange as the EquipmentId overload, but it sends to the plain name "BacklightPinTest"
     * with no ".vt_system." suffix.
     */
    public static int BacklightPinTest(HSPInt pinValue, int... timeout)
    {
        // 申请2个空的（闲置的）包裹
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
        {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
        {
            return -11001;
        }
        out.renew();
        int timeoutMS = 2000;
        if (timeout.length > 0)
        {
            timeoutMS = timeout[0];
        }

        // The target name has no device suffix here. Only the overloads with EquipmentId add
        // ".vt_system.<id>".
        int retcode = Rod.callWithArchive(3, "BacklightPinTest", in, out, timeoutMS);
        Log.d(TAG, "hsp retcode:" + retcode);
        // 释放输入包裹里的内容
        in.release();
        // 释放输入包裹本身
        hsp_mArchivePool.releaseArchive(in);
        // 读取输出包裹
        retcode = out.getInt();
        // The status int comes first and the pin value second, matching the other BacklightPinTest
        // overload.
        pinValue.set(out.getInt());
        // 释放输出包裹里的资源
        out.release();
        // 释放输出包裹本身
        hsp_mArchivePool.releaseArchive(out);

        return retcode;
    }

    // 重置蓝牙模块
    public static int BluetoothReset(String EquipmentId, int... timeout)
    {
        // 申请2个空的（闲置的）包裹
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
        {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
        {
            return -11001;
        }
        out.renew();

        int timeoutMS = 2000;
        if (timeout.length > 0)
        {
            timeoutMS = timeout[0];
        }

        // "BluetoothReset.vt_system." + EquipmentId. This call sends no arguments, so the input
        // archive stays empty after renew.
        int retcode = Rod.callWithArchive(3, "BluetoothReset" + ".vt_system." + EquipmentId, in, out, timeoutMS);
        Log.d(TAG, "hsp retcode:" + retcode);
        // 释放输入包裹里的内容
        in.release();
        // 释放输入包裹本身
        hsp_mArchivePool.releaseArchive(in);
        // 读取输出包裹
        retcode = out.getInt();
        // 释放输出包裹里的资源
        out.release();
        // 释放输出包裹本身
        hsp_mArchivePool.releaseArchive(out);

        // The reply holds only a status int, which is returned as is.
        return retcode;
    }
    public static int BluetoothReset(int... timeout)
    {
        // 申请2个空的（闲置的）包裹
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
        {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
        {
            return -11001;
        }
        out.renew();
        int timeoutMS = 2000;
        if (timeout.length > 0)
        {
            timeoutMS = timeout[0];
        }

        // The bare name is used, with an empty input archive and a status-only reply.
        int retcode = Rod.callWithArchive(3, "BluetoothReset", in, out, timeoutMS);
        Log.d(TAG, "hsp retcode:" + retcode);
        // 释放输入包裹里的内容
        in.release();
        // 释放输入包裹本身
        hsp_mArchivePool.releaseArchive(in);
        // 读取输出包裹
        retcode = out.getInt();
        // 释放输出包裹里的资源
        out.release();
        // 释放输出包裹本身
        hsp_mArchivePool.releaseArchive(out);

        return retcode;
    }

    // 清除用户信息
    public static int ClearUserInfo(String mode, String EquipmentId, int... timeout)
    {
        // 申请2个空的（闲置的）包裹
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
        {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
        {
            return -11001;
        }
        out.renew();

        // 添加具体参数
        in.put(mode);

        int timeoutMS = 2000;
        if (timeout.length > 0)
        {
            timeoutMS = timeout[0];
        }

        // mode was put into the input archive before this call and is its only argument.
        // "ClearUserInfo.vt_system." + EquipmentId.
        int retcode = Rod.callWithArchive(3, "ClearUserInfo" + ".vt_system." + EquipmentId, in, out, timeoutMS);
        Log.d(TAG, "hsp retcode:" + retcode);
        // 释放输入包裹里的内容
        in.release();
        // 释放输入包裹本身
        hsp_mArchivePool.releaseArchive(in);
        // 读取输出包裹
        retcode = out.getInt();
        // 释放输出包裹里的资源
        out.release();
        // 释放输出包裹本身
        hsp_mArchivePool.releaseArchive(out);

        return retcode;
    }
    /**
     * Same as the EquipmentId overload: mode is the single input argument and the reply holds only
     * a status.
     */
    public static int ClearUserInfo(String mode, int... timeout)
    {
        // 申请2个空的（闲置的）包裹
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
        {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
        {
            return -11001;
        }
        out.renew();
        // 添加具体参数
        in.put(mode);
        int timeoutMS = 2000;
        if (timeout.length > 0)
        {
            timeoutMS = timeout[0];
        }

        int retcode = Rod.callWithArchive(3, "ClearUserInfo", in, out, timeoutMS);
        Log.d(TAG, "hsp retcode:" + retcode);
        // 释放输入包裹里的内容
        in.release();
        // 释放输入包裹本身
        hsp_mArchivePool.releaseArchive(in);
        // 读取输出包裹
        retcode = out.getInt();
        // 释放输出包裹里的资源
        out.release();
        // 释放输出包裹本身
        hsp_mArchivePool.releaseArchive(out);

        return retcode;
    }

    // 电机停止状态接口
    public static int GetElecticMotorStopStatus(HSPInt value, String EquipmentId, int... timeout)
    {
        // 申请2个空的（闲置的）包裹
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
        {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
        {
            return -11001;
        }
        out.renew();

        int timeoutMS = 2000;
        if (timeout.length > 0)
        {
            timeoutMS = timeout[0];
        }

        // Sent to "GetElecticMotorStopStatus.vt_system." + EquipmentId. The spelling of the name
        // is kept as it is, because it forms the target string.
        int retcode = Rod.callWithArchive(3, "GetElecticMotorStopStatus" + ".vt_system." + EquipmentId, in, out, timeoutMS);
        Log.d(TAG, "hsp retcode:" + retcode);
        // 释放输入包裹里的内容
        in.release();
        // 释放输入包裹本身
        hsp_mArchivePool.releaseArchive(in);
        // 读取输出包裹
        retcode = out.getInt();
        // The status int is read first, then the motor stop value.
        value.set(out.getInt());
        // 释放输出包裹里的资源
        out.release();
        // 释放输出包裹本身
        hsp_mArchivePool.releaseArchive(out);

        return retcode;
    }
    public static int GetElecticMotorStopStatus(HSPInt value, int... timeout)
    {
        // 申请2个空的（闲置的）包裹
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
        {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
        {
            return -11001;
        }
        out.renew();
        int timeoutMS = 2000;
        if (timeout.length > 0)
        {
            timeoutMS = timeout[0];
        }

        // The bare target name must match the EquipmentId overload's prefix character for
        // character, including "Electic".
        int retcode = Rod.callWithArchive(3, "GetElecticMotorStopStatus", in, out, timeoutMS);
        Log.d(TAG, "hsp retcode:" + retcode);
        // 释放输入包裹里的内容
        in.release();
        // 释放输入包裹本身
        hsp_mArchivePool.releaseArchive(in);
        // 读取输出包裹
        retcode = out.getInt();
        value.set(out.getInt());
        // 释放输出包裹里的资源
        out.release();
        // 释放输出包裹本身
        hsp_mArchivePool.releaseArchive(out);

        return retcode;
    }

    // 获取EMMC使用信息
    public static int GetEmmcUseInfo(T_HS_MW_EMMC_USE_INFO stEmmcUseInfo, String EquipmentId, int... timeout)
    {
        // 申请2个空的（闲置的）包裹
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
        {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
        {
            return -11001;
        }
        out.renew();

        int timeoutMS = 2000;
        if (timeout.length > 0)
        {
            timeoutMS = timeout[0];
        }

        // "GetEmmcUseInfo.vt_system." + EquipmentId. The reply is a status int followed by the
        // serialized usage structure.
        int retcode = Rod.callWithArchive(3, "GetEmmcUseInfo" + ".vt_system." + EquipmentId, in, out, timeoutMS);
        Log.d(TAG, "hsp retcode:" + retcode);
        // 释放输入包裹里的内容
        in.release();
        // 释放输入包裹本身
        hsp_mArchivePool.releaseArchive(in);
        // 读取输出包裹
        retcode = out.getInt();
        // Deserialize reads from the archive position left after the status getInt, so the status
        // must be consumed first.
        stEmmcUseInfo.Deserialize(out);
        // 释放输出包裹里的资源
        out.release();
        // 释放输出包裹本身
        hsp_mArchivePool.releaseArchive(out);

        return retcode;
    }
    public static int GetEmmcUseInfo(T_HS_MW_EMMC_USE_INFO stEmmcUseInfo, int... timeout)
    {
        // 申请2个空的（闲置的）包裹
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
        {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
        {
            return -11001;
        }
        out.renew();
        int timeoutMS = 2000;
        if (timeout.length > 0)
        {
            timeoutMS = timeout[0];
        }

        int retcode = Rod.callWithArchive(3, "GetEmmcUseInfo", in, out, timeoutMS);
        Log.d(TAG, "hsp retcode:" + retcode);
        // 释放输入包裹里的内容
        in.release();
        // 释放输入包裹本身
        hsp_mArchivePool.releaseArchive(in);
        // 读取输出包裹
        retcode = out.getInt();
        // As in the other overload, the status comes off the archive before the structure is
        // deserialized.
        stEmmcUseInfo.Deserialize(out);
        // 释放输出包裹里的资源
        out.release();
        // 释放输出包裹本身
        hsp_mArchivePool.releaseArchive(out);

        return retcode;
    }


    // 获取EMMC版本信息
    public static int GetEmmcVersionInfo(T_HS_MW_EMMC_VERSION_INFO stEmmcVersionInfo, String EquipmentId, int... timeout)
    {
        // 申请2个空的（闲置的）包裹
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
        {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
        {
            return -11001;
        }
        out.renew();

        int timeoutMS = 2000;
        if (timeout.length > 0)
        {
            timeoutMS = timeout[0];
        }

        // "GetEmmcVersionInfo.vt_system." + EquipmentId. The reply is a status int followed by the
        // serialized version structure.
        int retcode = Rod.callWithArchive(3, "GetEmmcVersionInfo" + ".vt_system." + EquipmentId, in, out, timeoutMS);
        Log.d(TAG, "hsp retcode:" + retcode);
        // 释放输入包裹里的内容
        in.release();
        // 释放输入包裹本身
        hsp_mArchivePool.releaseArchive(in);
        // 读取输出包裹
        retcode = out.getInt();
        // This reads the version structure from the archive after the status int.
        stEmmcVersionInfo.Deserialize(out);
        // 释放输出包裹里的资源
        out.release();
        // 释放输出包裹本身
        hsp_mArchivePool.releaseArchive(out);

        return retcode;
    }
    public static int GetEmmcVersionInfo(T_HS_MW_EMMC_VERSION_INFO stEmmcVersionInfo, int... timeout)
    {
        // 申请2个空的（闲置的）包裹
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
        {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
        {
            return -11001;
        }
        out.renew();
        int timeoutMS = 2000;
        if (timeout.length > 0)
        {
            timeoutMS = timeout[0];
        }

        int retcode = Rod.callWithArchive(3, "GetEmmcVersionInfo", in, out, timeoutMS);
        Log.d(TAG, "hsp retcode:" + retcode);
        // 释放输入包裹里的内容
        in.release();
        // 释放输入包裹本身
        hsp_mArchivePool.releaseArchive(in);
        // 读取输出包裹
        retcode = out.getInt();
        // This reads the version structure from the archive after the status int, the same order
        // as the EquipmentId overload.
        stEmmcVersionInfo.Deserialize(out);
        // 释放输出包裹里的资源
        out.release();
        // 释放输出包裹本身
        hsp_mArchivePool.releaseArchive(out);

        return retcode;
    }

    // 读取环境变量值
    public static int GetEnvValue(String enName, StringBuilder enValue, String EquipmentId, int... timeout)
    {
        // 申请2个空的（闲置的）包裹
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
        {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
        {
            return -11001;
        }
        out.renew();

        // 添加具体参数
        in.put(enName);

        int timeoutMS = 2000;
        if (timeout.length > 0)
        {
            timeoutMS = timeout[0];
        }

        // enName was put into the input archive before this call and is its only argument.
        int retcode = Rod.callWithArchive(3, "GetEnvValue" + ".vt_system." + EquipmentId, in, out, timeoutMS);
        Log.d(TAG, "hsp retcode:" + retcode);
        // 释放输入包裹里的内容
        in.release();
        // 释放输入包裹本身
        hsp_mArchivePool.releaseArchive(in);
        // 读取输出包裹
        retcode = out.getInt();
        // The value is appended, so anything already in enValue stays in front of it. Callers
        // reusing a builder must clear it first. For example, a builder holding "x" and a reply
        // "y" ends as "xy".
        enValue.append(out.getString());
        // 释放输出包裹里的资源
        out.release();
        // 释放输出包裹本身
        hsp_mArchivePool.releaseArchive(out);

        return retcode;
    }
    // 读取环境变量值
    public static int GetEnvValue(String enName, StringBuilder enValue, int... timeout)
    {
        // 申请2个空的（闲置的）包裹
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
        {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
        {
            return -11001;
        }
        out.renew();
        // 添加具体参数
        in.put(enName);
        int timeoutMS = 2000;
        if (timeout.length > 0)
        {
            timeoutMS = timeout[0];
        }

        int retcode = Rod.callWithArchive(3, "GetEnvValue", in, out, timeoutMS);
        Log.d(TAG, "hsp retcode:" + retcode);
        // 释放输入包裹里的内容
        in.release();
        // 释放输入包裹本身
        hsp_mArchivePool.releaseArchive(in);
        // 读取输出包裹
        retcode = out.getInt();
        // This appends to enValue rather than replacing its contents, as the other overload does.
        enValue.append(out.getString());
        // 释放输出包裹里的资源
        out.release();
        // 释放输出包裹本身
        hsp_mArchivePool.releaseArchive(out);

        return retcode;
    }

    // 获取以太网速率
    public static int GetEthSpeed(HSPInt speed, String EquipmentId, int... timeout)
    {
        // 申请2个空的（闲置的）包裹
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
        {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
        {
            return -11001;
        }
        out.renew();

        int timeoutMS = 2000;
        if (timeout.length > 0)
        {
            timeoutMS = timeout[0];
        }

        // "GetEthSpeed.vt_system." + EquipmentId. The request carries no arguments.
        int retcode = Rod.callWithArchive(3, "GetEthSpeed" + ".vt_system." + EquipmentId, in, out, timeoutMS);
        Log.d(TAG, "hsp retcode:" + retcode);
        // 释放输入包裹里的内容
        in.release();
        // 释放输入包裹本身
        hsp_mArchivePool.releaseArchive(in);
        // 读取输出包裹
        retcode = out.getInt();
        // The status int is read first, then the speed.
        speed.set(out.getInt());
        // 释放输出包裹里的资源
        out.release();
        // 释放输出包裹本身
        hsp_mArchivePool.releaseArchive(out);

        return retcode;
    }
    public static int GetEthSpeed(HSPInt speed, int... timeout)
    {
        // 申请2个空的（闲置的）包裹
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
        {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
        {
            return -11001;
        }
        out.renew();
        int timeoutMS = 2000;
        if (timeout.length > 0)
        {
            timeoutMS = timeout[0];
        }

        int retcode = Rod.callWithArchive(3, "GetEthSpeed", in, out, timeoutMS);
        Log.d(TAG, "hsp retcode:" + retcode);
        // 释放输入包裹里的内容
        in.release();
        // 释放输入包裹本身
        hsp_mArchivePool.releaseArchive(in);
        // 读取输出包裹
        retcode = out.getInt();
        // The status int is read first, then the speed.
        speed.set(out.getInt());
        // 释放输出包裹里的资源
        out.release();
        // 释放输出包裹本身
        hsp_mArchivePool.releaseArchive(out);

        return retcode;
    }

    // 读取HDMI芯片版本号
    public static int GetHDMIChipVersion(HSPInt version, String EquipmentId, int... timeout)
    {
        // 申请2个空的（闲置的）包裹
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
        {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
        {
            return -11001;
        }
        out.renew();

        int timeoutMS = 2000;
        if (timeout.length > 0)
        {
            timeoutMS = timeout[0];
        }

        // "GetHDMIChipVersion.vt_system." + EquipmentId. The request carries no arguments.
        int retcode = Rod.callWithArchive(3, "GetHDMIChipVersion" + ".vt_system." + EquipmentId, in, out, timeoutMS);
        Log.d(TAG, "hsp retcode:" + retcode);
        // 释放输入包裹里的内容
        in.release();
        // 释放输入包裹本身
        hsp_mArchivePool.releaseArchive(in);
        // 读取输出包裹
        retcode = out.getInt();
        // The status int is read first, then the version int.
        version.set(out.getInt());
        // 释放输出包裹里的资源
        out.release();
        // 释放输出包裹本身
        hsp_mArchivePool.releaseArchive(out);

        return retcode;
    }
    public static int GetHDMIChipVersion(HSPInt version, int... timeout)
    {
        // 申请2个空的（闲置的）包裹
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
        {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
        {
            return -11001;
        }
        out.renew();
        int timeoutMS = 2000;
        if (timeout.length > 0)
        {
            timeoutMS = timeout[0];
        }

        int retcode = Rod.callWithArchive(3, "GetHDMIChipVersion", in, out, timeoutMS);
        Log.d(TAG, "hsp retcode:" + retcode);
        // 释放输入包裹里的内容
        in.release();
        // 释放输入包裹本身
        hsp_mArchivePool.releaseArchive(in);
        // 读取输出包裹
        retcode = out.getInt();
        // The status int is read first, then the version int.
        version.set(out.getInt());
        // 释放输出包裹里的资源
        out.release();
        // 释放输出包裹本身
        hsp_mArchivePool.releaseArchive(out);

        return retcode;
    }

    // 按键名读取IDME值
    public static int GetIdmeValueByKey(StringBuilder outvalue, String key, String EquipmentId, int... timeout)
    {
        // 申请2个空的（闲置的）包裹
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
        {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
        {
            return -11001;
        }
        out.renew();
        // 添加具体参数
        in.put(key);
        int timeoutMS = 2000;
        if (timeout.length > 0)
        {
            timeoutMS = timeout[0];
        }

        // key is the single input argument. Note that outvalue comes before key in the parameter
        // list, unlike GetEnvValue.
        int retcode = Rod.callWithArchive(3, "GetIdmeValueByKey" + ".vt_system." + EquipmentId, in, out, timeoutMS);
        Log.d(TAG, "hsp retcode:" + retcode);
        // 释放输入包裹里的内容
        in.release();
        // 释放输入包裹本身
        hsp_mArchivePool.releaseArchive(in);
        // 读取输出包裹
        retcode = out.getInt();
        // The string is appended to outvalue, so existing contents are kept ahead of the new
        // value.
        outvalue.append(out.getString());
        // 释放输出包裹里的资源
        out.release();
        // 释放输出包裹本身
        hsp_mArchivePool.releaseArchive(out);

        return retcode;
    }
    public static int GetIdmeValueByKey(StringBuilder outvalue, String key, int... timeout)
    {
        // 申请2个空的（闲置的）包裹
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
        {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
        {
            return -11001;
        }
        out.renew();
        // 添加具体参数
        in.put(key);
        int timeoutMS = 2000;
        if (timeout.length > 0)
        {
            timeoutMS = timeout[0];
        }

        int retcode = Rod.callWithArchive(3, "GetIdmeValueByKey", in, out, timeoutMS);
        Log.d(TAG, "hsp retcode:" + retcode);
        // 释放输入包裹里的内容
        in.release();
        // 释放输入包裹本身
        hsp_mArchivePool.releaseArchive(in);
        // 读取输出包裹
        retcode = out.getInt();
        // This appends rather than replaces, the same as the EquipmentId overload.
        outvalue.append(out.getString());
        // 释放输出包裹里的资源
        out.release();
        // 释放输出包裹本身
        hsp_mArchivePool.releaseArchive(out);

        return retcode;
    }

    // 获取LogLevel接口
    public static int GetLogLevel(HSPInt iLogLevel, String EquipmentId, int... timeout)
    {
        // 申请2个空的（闲置的）包裹
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
        {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
        {
            return -11001;
        }
        out.renew();

        int timeoutMS = 2000;
        if (timeout.length > 0)
        {
            timeoutMS = timeout[0];
        }

        // "GetLogLevel.vt_system." + EquipmentId. The reply is a status int followed by the level.
        int retcode = Rod.callWithArchive(3, "GetLogLevel" + ".vt_system." + EquipmentId, in, out, timeoutMS);
        Log.d(TAG, "hsp retcode:" + retcode);
        // 释放输入包裹里的内容
        in.release();
        // 释放输入包裹本身
        hsp_mArchivePool.releaseArchive(in);
        // 读取输出包裹
        retcode = out.getInt();
        // The status int is read first, then the log level.
        iLogLevel.set(out.getInt());
        // 释放输出包裹里的资源
        out.release();
        // 释放输出包裹本身
        hsp_mArchivePool.releaseArchive(out);

        return retcode;
    }
    public static int GetLogLevel(HSPInt iLogLevel, int... timeout)
    {
        // 申请2个空的（闲置的）包裹
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
        {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
        {
            return -11001;
        }
        out.renew();
        int timeoutMS = 2000;
        if (timeout.length > 0)
        {
            timeoutMS = timeout[0];
        }

        int retcode = Rod.callWithArchive(3, "GetLogLevel", in, out, timeoutMS);
        Log.d(TAG, "hsp retcode:" + retcode);
        // 释放输入包裹里的内容
        in.release();
        // 释放输入包裹本身
        hsp_mArchivePool.releaseArchive(in);
        // 读取输出包裹
        retcode = out.getInt();
        // The status int is read first, then the log level.
        iLogLevel.set(out.getInt());
        // 释放输出包裹里的资源
        out.release();
        // 释放输出包裹本身
        hsp_mArchivePool.releaseArchive(out);

        return retcode;
    }

    // 获取麦克风选择状态
    public static int GetMicSelectStatus(HSPInt mic, String EquipmentId, int... timeout)
    {
        // 申请2个空的（闲置的）包裹
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
        {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
        {
            return -11001;
        }
        out.renew();

        int timeoutMS = 2000;
        if (timeout.length > 0)
        {
            timeoutMS = timeout[0];
        }

        // "GetMicSelectStatus.vt_system." + EquipmentId. The request carries no arguments.
        int retcode = Rod.callWithArchive(3, "GetMicSelectStatus" + ".vt_system." + EquipmentId, in, out, timeoutMS);
        Log.d(TAG, "hsp retcode:" + retcode);
        // 释放输入包裹里的内容
        in.release();
        // 释放输入包裹本身
        hsp_mArchivePool.releaseArchive(in);
        // 读取输出包裹
        retcode = out.getInt();
        // The status int is read first, then the mic selection value.
        mic.set(out.getInt());
        // 释放输出包裹里的资源
        out.release();
        // 释放输出包裹本身
        hsp_mArchivePool.releaseArchive(out);

        return retcode;
    }
    public static int GetMicSelectStatus(HSPInt mic, int... timeout)
    {
        // 申请2个空的（闲置的）包裹
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
        {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
        {
            return -11001;
        }
        out.renew();
        int timeoutMS = 2000;
        if (timeout.length > 0)
        {
            timeoutMS = timeout[0];
        }

        int retcode = Rod.callWithArchive(3, "GetMicSelectStatus", in, out, timeoutMS);
        Log.d(TAG, "hsp retcode:" + retcode);
        // 释放输入包裹里的内容
        in.release();
        // 释放输入包裹本身
        hsp_mArchivePool.releaseArchive(in);
        // 读取输出包裹
        retcode = out.getInt();
        // The status int is read first, then the mic selection value.
        mic.set(out.getInt());
        // 释放输出包裹里的资源
        out.release();
        // 释放输出包裹本身
        hsp_mArchivePool.releaseArchive(out);

        return retcode;
    }

    // 获取MIC切换数据
    public static int GetMicSwitchData(StringBuilder data, String EquipmentId, int... timeout)
    {
        // 申请2个空的（闲置的）包裹
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
        {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
        {
            return -11001;
        }
        out.renew();

        int timeoutMS = 2000;
        if (timeout.length > 0)
        {
            timeoutMS = timeout[0];
        }

        // "GetMicSwitchData.vt_system." + EquipmentId. The reply is a status int followed by a
        // string.
        int retcode = Rod.callWithArchive(3, "GetMicSwitchData" + ".vt_system." + EquipmentId, in, out, timeoutMS);
        Log.d(TAG, "hsp retcode:" + retcode);
        // 释放输入包裹里的内容
        in.release();
        // 释放输入包裹本身
        hsp_mArchivePool.releaseArchive(in);
        // 读取输出包裹
        retcode = out.getInt();
        // The string is appended to data, so any previous contents stay.
        data.append(out.getString());
        // 释放输出包裹里的资源
        out.release();
        // 释放输出包裹本身
        hsp_mArchivePool.releaseArchive(out);

        return retcode;
    }
    public static int GetMicSwitchData(StringBuilder data, int... timeout)
    {
        // 申请2个空的（闲置的）包裹
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
        {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
        {
            return -11001;
        }
        out.renew();
        int timeoutMS = 2000;
        if (timeout.length > 0)
        {
            timeoutMS = timeout[0];
        }

        int retcode = Rod.callWithArchive(3, "GetMicSwitchData", in, out, timeoutMS);
        Log.d(TAG, "hsp retcode:" + retcode);
        // 释放输入包裹里的内容
        in.release();
        // 释放输入包裹本身
        hsp_mArchivePool.releaseArchive(in);
        // 读取输出包裹
        retcode = out.getInt();
        // The string is appended to data, so any previous contents stay.
        data.append(out.getString());
        // 释放输出包裹里的资源
        out.release();
        // 释放输出包裹本身
        hsp_mArchivePool.releaseArchive(out);

        return retcode;
    }

    // 获取MicroLED相机模式
    public static int GetMicroLEDCameraMode(HSPInt mic, String EquipmentId, int... timeout)
    {
        // 申请2个空的（闲置的）包裹
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
        {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
        {
            return -11001;
        }
        out.renew();

        int timeoutMS = 2000;
        if (timeout.length > 0)
        {
            timeoutMS = timeout[0];
        }

        // "GetMicroLEDCameraMode.vt_system." + EquipmentId. The request carries no arguments.
        int retcode = Rod.callWithArchive(3, "GetMicroLEDCameraMode" + ".vt_system." + EquipmentId, in, out, timeoutMS);
        Log.d(TAG, "hsp retcode:" + retcode);
        // 释放输入包裹里的内容
        in.release();
        // 释放输入包裹本身
        hsp_mArchivePool.releaseArchive(in);
        // 读取输出包裹
        retcode = out.getInt();
        // The status int is read first, then the camera mode. The holder parameter is named mic,
        // but it receives the mode value.
        mic.set(out.getInt());
        // 释放输出包裹里的资源
        out.release();
        // 释放输出包裹本身
        hsp_mArchivePool.releaseArchive(out);

        return retcode;
    }

}
