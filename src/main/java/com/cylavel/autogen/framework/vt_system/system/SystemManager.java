package com.cylavel.autogen.framework.vt_system.system;

import android.util.Log;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.autogen.include.vt_system.T_HS_MW_EMMC_USE_INFO;
import com.cylavel.autogen.include.vt_system.T_HS_MW_EMMC_VERSION_INFO;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;
import com.cylavel.autogen.include.HSPBoolean;
import com.cylavel.autogen.include.HSPLong;
import com.cylavel.autogen.include.HSPByte;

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
            in.release();
            hsp_mArchivePool.releaseArchive(in);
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
        // This logs the value returned by callWithArchive itself. A nonzero value is returned
        // below; otherwise retcode is overwritten by the first int in the reply.
        Log.d(TAG, "hsp retcode:" + retcode);
        // 释放输入包裹里的内容
        in.release();
        // 释放输入包裹本身
        hsp_mArchivePool.releaseArchive(in);
        if (retcode != 0)
        {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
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
            in.release();
            hsp_mArchivePool.releaseArchive(in);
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
        if (retcode != 0)
        {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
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
            in.release();
            hsp_mArchivePool.releaseArchive(in);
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
        if (retcode != 0)
        {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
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
            in.release();
            hsp_mArchivePool.releaseArchive(in);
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
        if (retcode != 0)
        {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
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
            in.release();
            hsp_mArchivePool.releaseArchive(in);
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
        if (retcode != 0)
        {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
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
            in.release();
            hsp_mArchivePool.releaseArchive(in);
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
        if (retcode != 0)
        {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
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
            in.release();
            hsp_mArchivePool.releaseArchive(in);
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
        if (retcode != 0)
        {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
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
            in.release();
            hsp_mArchivePool.releaseArchive(in);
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
        if (retcode != 0)
        {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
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
            in.release();
            hsp_mArchivePool.releaseArchive(in);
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
        if (retcode != 0)
        {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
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
            in.release();
            hsp_mArchivePool.releaseArchive(in);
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
        if (retcode != 0)
        {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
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
            in.release();
            hsp_mArchivePool.releaseArchive(in);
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
        if (retcode != 0)
        {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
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
            in.release();
            hsp_mArchivePool.releaseArchive(in);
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
        if (retcode != 0)
        {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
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
            in.release();
            hsp_mArchivePool.releaseArchive(in);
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
        if (retcode != 0)
        {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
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
            in.release();
            hsp_mArchivePool.releaseArchive(in);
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
        if (retcode != 0)
        {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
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
            in.release();
            hsp_mArchivePool.releaseArchive(in);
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
        if (retcode != 0)
        {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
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
            in.release();
            hsp_mArchivePool.releaseArchive(in);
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
        if (retcode != 0)
        {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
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
            in.release();
            hsp_mArchivePool.releaseArchive(in);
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
        if (retcode != 0)
        {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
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
            in.release();
            hsp_mArchivePool.releaseArchive(in);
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
        if (retcode != 0)
        {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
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
            in.release();
            hsp_mArchivePool.releaseArchive(in);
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
        if (retcode != 0)
        {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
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
            in.release();
            hsp_mArchivePool.releaseArchive(in);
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
        if (retcode != 0)
        {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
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
            in.release();
            hsp_mArchivePool.releaseArchive(in);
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
        if (retcode != 0)
        {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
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
            in.release();
            hsp_mArchivePool.releaseArchive(in);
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
        if (retcode != 0)
        {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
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
            in.release();
            hsp_mArchivePool.releaseArchive(in);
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
        if (retcode != 0)
        {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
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
            in.release();
            hsp_mArchivePool.releaseArchive(in);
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
        if (retcode != 0)
        {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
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
            in.release();
            hsp_mArchivePool.releaseArchive(in);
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
        if (retcode != 0)
        {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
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
            in.release();
            hsp_mArchivePool.releaseArchive(in);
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
        if (retcode != 0)
        {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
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
            in.release();
            hsp_mArchivePool.releaseArchive(in);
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
        if (retcode != 0)
        {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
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



/**
 * Static wrappers that each make one remote call through Rod.callWithArchive on channel 3. Each
 * operation comes as a pair of overloads. The plain one sends the bare method name. The one taking
 * mac_address sends name + ".vt_system." + mac_address, so "GetMotorMode" with "x" becomes
 * "GetMotorMode.vt_system.x". A null mac_address is concatenated as the text "null". Every method
 * returns -11001 when the pool hands out no archive, and in that case no out-parameter is touched.
 */

    /**
     * Log tag used for the per-call return-code line.
     */
    /**
     * Shared pool that supplies both the request and reply archives for every call. Each method
     * takes two archives and gives both back on its normal path.
     */
    
    /**
     * Reads one int from the reply into param0. The returned value is the first int of the reply,
     * or the transport code from callWithArchive when that is nonzero.
     */
    public static int GetMicroLEDCameraMode(HSPInt param0, int... timeOut) {
	int hsp__ret__;
    	// Default wait in the unit Rod.callWithArchive takes. Only timeOut[0] can override it, and
    	// any further varargs are ignored.
    	int hsp__timeout__ = 2000;
    	Archive hsp__request__ = hsp_mArchivePool.getArchive();
        if (hsp__request__ == null) {
        	// Early exit before any archive has been given back. Callers must treat -11001 as "not
        	// called" and not read param0.
        	return -11001;
        }
        // renew() clears whatever a previous user left in the pooled archive, so put/get start
        // from an empty buffer.
        hsp__request__.renew();
        Archive hsp__reply__ = hsp_mArchivePool.getArchive();
        if (hsp__reply__ == null) {
            hsp__request__.release();
            hsp_mArchivePool.releaseArchive(hsp__request__);
            return -11001;
        }
        hsp__reply__.renew();
	// An empty varargs array keeps 2000, while timeOut[0] replaces it as given, including 0 or
	// negative values.
	if (timeOut.length > 0) {
            hsp__timeout__ = timeOut[0];
	}
	// hsp__ret__ is logged below and, if nonzero, returned. Otherwise the value callers see comes
	// from the reply body.
	hsp__ret__ = Rod.callWithArchive(3, "GetMicroLEDCameraMode", hsp__request__, hsp__reply__, hsp__timeout__);
	Log.d(TAG, "hsp retcode:" +  hsp__ret__);
	// The request is no longer needed once the call returns, so it goes back to the pool before
	// the reply is parsed.
	hsp__request__.release();
        hsp_mArchivePool.releaseArchive(hsp__request__);
	if (hsp__ret__ != 0) {
	    hsp__reply__.release();
	    hsp_mArchivePool.releaseArchive(hsp__reply__);
	    return hsp__ret__;
	}
        // Reply layout is a leading int status followed by the payload. Reads must follow that
        // order, because swapping them would shift every field.
        int ret = hsp__reply__.getInt();
        param0.set(hsp__reply__.getInt());
	hsp__reply__.release();
        hsp_mArchivePool.releaseArchive(hsp__reply__);
        return ret;
    }
    /**
     * Sends seven ints and receives an int array, copied into the caller's param7. This overload
     * routes to the device named by mac_address.
     */
    public static int GetMicroLEDPanelBridgeinfo(int param0, int param1, int param2, int param3, int param4, int param5, int param6, int[] param7, String mac_address, int... timeOut) {
	int hsp__ret__;
    	int hsp__timeout__ = 2000;
    	Archive hsp__request__ = hsp_mArchivePool.getArchive();
        if (hsp__request__ == null) {
        	return -11001;
        }
        hsp__request__.renew();
        Archive hsp__reply__ = hsp_mArchivePool.getArchive();
        if (hsp__reply__ == null) {
            hsp__request__.release();
            hsp_mArchivePool.releaseArchive(hsp__request__);
            return -11001;
        }
        hsp__reply__.renew();
        // Put order param0..param6 is the wire order the remote side reads. Reordering these lines
        // changes the meaning of every argument.
        hsp__request__.put(param0);
        hsp__request__.put(param1);
        hsp__request__.put(param2);
        hsp__request__.put(param3);
        hsp__request__.put(param4);
        hsp__request__.put(param5);
        hsp__request__.put(param6);
	if (timeOut.length > 0) {
            hsp__timeout__ = timeOut[0];
	}
	hsp__ret__ = Rod.callWithArchive(3, "GetMicroLEDPanelBridgeinfo.vt_system."+ mac_address, hsp__request__, hsp__reply__, hsp__timeout__);
	Log.d(TAG, "hsp retcode:" +  hsp__ret__);
	hsp__request__.release();
        hsp_mArchivePool.releaseArchive(hsp__request__);
	if (hsp__ret__ != 0) {
	    hsp__reply__.release();
	    hsp_mArchivePool.releaseArchive(hsp__reply__);
	    return hsp__ret__;
	}
        int ret = hsp__reply__.getInt();
        // The array follows the status int in the reply.
        int[] hsp__var1__ = hsp__reply__.getIntArray();
        // If either array is null nothing is copied, and param7 keeps its previous contents.
        if ((hsp__var1__ != null) && (param7 != null)) {
        	// Copies min(param7.length, reply length) elements. A reply of 5 into param7 of length
        	// 3 copies 3. A reply of 2 into length 4 copies 2 and leaves param7[2..3] unchanged.
        	System.arraycopy(hsp__var1__, 0, param7, 0, param7.length>=hsp__var1__.length?hsp__var1__.length:param7.length);
        }
	hsp__reply__.release();
        hsp_mArchivePool.releaseArchive(hsp__reply__);
        return ret;
    }
    /**
     * Same as the overload above, without the device suffix on the method name.
     */
    public static int GetMicroLEDPanelBridgeinfo(int param0, int param1, int param2, int param3, int param4, int param5, int param6, int[] param7, int... timeOut) {
	int hsp__ret__;
    	int hsp__timeout__ = 2000;
    	Archive hsp__request__ = hsp_mArchivePool.getArchive();
        if (hsp__request__ == null) {
        	return -11001;
        }
        hsp__request__.renew();
        Archive hsp__reply__ = hsp_mArchivePool.getArchive();
        if (hsp__reply__ == null) {
            hsp__request__.release();
            hsp_mArchivePool.releaseArchive(hsp__request__);
            return -11001;
        }
        hsp__reply__.renew();
        hsp__request__.put(param0);
        hsp__request__.put(param1);
        hsp__request__.put(param2);
        hsp__request__.put(param3);
        hsp__request__.put(param4);
        hsp__request__.put(param5);
        hsp__request__.put(param6);
	if (timeOut.length > 0) {
            hsp__timeout__ = timeOut[0];
	}
	hsp__ret__ = Rod.callWithArchive(3, "GetMicroLEDPanelBridgeinfo", hsp__request__, hsp__reply__, hsp__timeout__);
	Log.d(TAG, "hsp retcode:" +  hsp__ret__);
	hsp__request__.release();
        hsp_mArchivePool.releaseArchive(hsp__request__);
	if (hsp__ret__ != 0) {
	    hsp__reply__.release();
	    hsp_mArchivePool.releaseArchive(hsp__reply__);
	    return hsp__ret__;
	}
        int ret = hsp__reply__.getInt();
        int[] hsp__var1__ = hsp__reply__.getIntArray();
        if ((hsp__var1__ != null) && (param7 != null)) {
        	System.arraycopy(hsp__var1__, 0, param7, 0, param7.length>=hsp__var1__.length?hsp__var1__.length:param7.length);
        }
	hsp__reply__.release();
        hsp_mArchivePool.releaseArchive(hsp__reply__);
        return ret;
    }
    /**
     * Reads a boolean after the status int into param0, for the device named by mac_address.
     */
    public static int GetMotorExist(HSPBoolean param0, String mac_address, int... timeOut) {
	int hsp__ret__;
    	int hsp__timeout__ = 2000;
    	Archive hsp__request__ = hsp_mArchivePool.getArchive();
        if (hsp__request__ == null) {
        	return -11001;
        }
        hsp__request__.renew();
        Archive hsp__reply__ = hsp_mArchivePool.getArchive();
        if (hsp__reply__ == null) {
            hsp__request__.release();
            hsp_mArchivePool.releaseArchive(hsp__request__);
            return -11001;
        }
        hsp__reply__.renew();
	if (timeOut.length > 0) {
            hsp__timeout__ = timeOut[0];
	}
	hsp__ret__ = Rod.callWithArchive(3, "GetMotorExist.vt_system."+ mac_address, hsp__request__, hsp__reply__, hsp__timeout__);
	Log.d(TAG, "hsp retcode:" +  hsp__ret__);
	hsp__request__.release();
        hsp_mArchivePool.releaseArchive(hsp__request__);
	if (hsp__ret__ != 0) {
	    hsp__reply__.release();
	    hsp_mArchivePool.releaseArchive(hsp__reply__);
	    return hsp__ret__;
	}
        int ret = hsp__reply__.getInt();
        // getBool must match the reply's second field type, since reading it as an int would
        // misalign the buffer.
        param0.set(hsp__reply__.getBool());
	hsp__reply__.release();
        hsp_mArchivePool.releaseArchive(hsp__reply__);
        return ret;
    }
    /**
     * Boolean query sent under the bare method name.
     */
    public static int GetMotorExist(HSPBoolean param0, int... timeOut) {
	int hsp__ret__;
    	int hsp__timeout__ = 2000;
    	Archive hsp__request__ = hsp_mArchivePool.getArchive();
        if (hsp__request__ == null) {
        	return -11001;
        }
        hsp__request__.renew();
        Archive hsp__reply__ = hsp_mArchivePool.getArchive();
        if (hsp__reply__ == null) {
            hsp__request__.release();
            hsp_mArchivePool.releaseArchive(hsp__request__);
            return -11001;
        }
        hsp__reply__.renew();
	if (timeOut.length > 0) {
            hsp__timeout__ = timeOut[0];
	}
	hsp__ret__ = Rod.callWithArchive(3, "GetMotorExist", hsp__request__, hsp__reply__, hsp__timeout__);
	Log.d(TAG, "hsp retcode:" +  hsp__ret__);
	hsp__request__.release();
        hsp_mArchivePool.releaseArchive(hsp__request__);
	if (hsp__ret__ != 0) {
	    hsp__reply__.release();
	    hsp_mArchivePool.releaseArchive(hsp__reply__);
	    return hsp__ret__;
	}
        int ret = hsp__reply__.getInt();
        param0.set(hsp__reply__.getBool());
	hsp__reply__.release();
        hsp_mArchivePool.releaseArchive(hsp__reply__);
        return ret;
    }
    /**
     * Appends the reply string to param0 rather than replacing its contents. Pass an empty builder
     * to get the value alone.
     */
    public static int GetMotorMode(StringBuilder param0, String mac_address, int... timeOut) {
	int hsp__ret__;
    	int hsp__timeout__ = 2000;
    	Archive hsp__request__ = hsp_mArchivePool.getArchive();
        if (hsp__request__ == null) {
        	return -11001;
        }
        hsp__request__.renew();
        Archive hsp__reply__ = hsp_mArchivePool.getArchive();
        if (hsp__reply__ == null) {
            hsp__request__.release();
            hsp_mArchivePool.releaseArchive(hsp__request__);
            return -11001;
        }
        hsp__reply__.renew();
	if (timeOut.length > 0) {
            hsp__timeout__ = timeOut[0];
	}
	hsp__ret__ = Rod.callWithArchive(3, "GetMotorMode.vt_system."+ mac_address, hsp__request__, hsp__reply__, hsp__timeout__);
	Log.d(TAG, "hsp retcode:" +  hsp__ret__);
	hsp__request__.release();
        hsp_mArchivePool.releaseArchive(hsp__request__);
	if (hsp__ret__ != 0) {
	    hsp__reply__.release();
	    hsp_mArchivePool.releaseArchive(hsp__reply__);
	    return hsp__ret__;
	}
        int ret = hsp__reply__.getInt();
        // append keeps any earlier text in param0, and repeated calls on the same builder
        // concatenate.
        param0.append(hsp__reply__.getString());
	hsp__reply__.release();
        hsp_mArchivePool.releaseArchive(hsp__reply__);
        return ret;
    }
    /**
     * String query without device suffix, and it likewise appends to param0.
     */
    public static int GetMotorMode(StringBuilder param0, int... timeOut) {
	int hsp__ret__;
    	int hsp__timeout__ = 2000;
    	Archive hsp__request__ = hsp_mArchivePool.getArchive();
        if (hsp__request__ == null) {
        	return -11001;
        }
        hsp__request__.renew();
        Archive hsp__reply__ = hsp_mArchivePool.getArchive();
        if (hsp__reply__ == null) {
            hsp__request__.release();
            hsp_mArchivePool.releaseArchive(hsp__request__);
            return -11001;
        }
        hsp__reply__.renew();
	if (timeOut.length > 0) {
            hsp__timeout__ = timeOut[0];
	}
	hsp__ret__ = Rod.callWithArchive(3, "GetMotorMode", hsp__request__, hsp__reply__, hsp__timeout__);
	Log.d(TAG, "hsp retcode:" +  hsp__ret__);
	hsp__request__.release();
        hsp_mArchivePool.releaseArchive(hsp__request__);
	if (hsp__ret__ != 0) {
	    hsp__reply__.release();
	    hsp_mArchivePool.releaseArchive(hsp__reply__);
	    return hsp__ret__;
	}
        int ret = hsp__reply__.getInt();
        param0.append(hsp__reply__.getString());
	hsp__reply__.release();
        hsp_mArchivePool.releaseArchive(hsp__reply__);
        return ret;
    }
    /**
     * Int query for the device named by mac_address. param0 receives the second int of the reply.
     */
    public static int GetMotorSpeed(HSPInt param0, String mac_address, int... timeOut) {
	int hsp__ret__;
    	int hsp__timeout__ = 2000;
    	Archive hsp__request__ = hsp_mArchivePool.getArchive();
        if (hsp__request__ == null) {
        	return -11001;
        }
        hsp__request__.renew();
        Archive hsp__reply__ = hsp_mArchivePool.getArchive();
        if (hsp__reply__ == null) {
            hsp__request__.release();
            hsp_mArchivePool.releaseArchive(hsp__request__);
            return -11001;
        }
        hsp__reply__.renew();
	if (timeOut.length > 0) {
            hsp__timeout__ = timeOut[0];
	}
	hsp__ret__ = Rod.callWithArchive(3, "GetMotorSpeed.vt_system."+ mac_address, hsp__request__, hsp__reply__, hsp__timeout__);
	Log.d(TAG, "hsp retcode:" +  hsp__ret__);
	hsp__request__.release();
        hsp_mArchivePool.releaseArchive(hsp__request__);
	if (hsp__ret__ != 0) {
	    hsp__reply__.release();
	    hsp_mArchivePool.releaseArchive(hsp__reply__);
	    return hsp__ret__;
	}
        int ret = hsp__reply__.getInt();
        param0.set(hsp__reply__.getInt());
	hsp__reply__.release();
        hsp_mArchivePool.releaseArchive(hsp__reply__);
        return ret;
    }
    /**
     * Int query under the bare method name.
     */
    public static int GetMotorSpeed(HSPInt param0, int... timeOut) {
	int hsp__ret__;
    	int hsp__timeout__ = 2000;
    	Archive hsp__request__ = hsp_mArchivePool.getArchive();
        if (hsp__request__ == null) {
        	return -11001;
        }
        hsp__request__.renew();
        Archive hsp__reply__ = hsp_mArchivePool.getArchive();
        if (hsp__reply__ == null) {
            hsp__request__.release();
            hsp_mArchivePool.releaseArchive(hsp__request__);
            return -11001;
        }
        hsp__reply__.renew();
	if (timeOut.length > 0) {
            hsp__timeout__ = timeOut[0];
	}
	hsp__ret__ = Rod.callWithArchive(3, "GetMotorSpeed", hsp__request__, hsp__reply__, hsp__timeout__);
	Log.d(TAG, "hsp retcode:" +  hsp__ret__);
	hsp__request__.release();
        hsp_mArchivePool.releaseArchive(hsp__request__);
	if (hsp__ret__ != 0) {
	    hsp__reply__.release();
	    hsp_mArchivePool.releaseArchive(hsp__reply__);
	    return hsp__ret__;
	}
        int ret = hsp__reply__.getInt();
        param0.set(hsp__reply__.getInt());
	hsp__reply__.release();
        hsp_mArchivePool.releaseArchive(hsp__reply__);
        return ret;
    }
    /**
     * Int status query for the device named by mac_address.
     */
    public static int GetMotorStatus(HSPInt param0, String mac_address, int... timeOut) {
	int hsp__ret__;
    	int hsp__timeout__ = 2000;
    	Archive hsp__request__ = hsp_mArchivePool.getArchive();
        if (hsp__request__ == null) {
        	return -11001;
        }
        hsp__request__.renew();
        Archive hsp__reply__ = hsp_mArchivePool.getArchive();
        if (hsp__reply__ == null) {
            hsp__request__.release();
            hsp_mArchivePool.releaseArchive(hsp__request__);
            return -11001;
        }
        hsp__reply__.renew();
	if (timeOut.length > 0) {
            hsp__timeout__ = timeOut[0];
	}
	hsp__ret__ = Rod.callWithArchive(3, "GetMotorStatus.vt_system."+ mac_address, hsp__request__, hsp__reply__, hsp__timeout__);
	Log.d(TAG, "hsp retcode:" +  hsp__ret__);
	hsp__request__.release();
        hsp_mArchivePool.releaseArchive(hsp__request__);
	if (hsp__ret__ != 0) {
	    hsp__reply__.release();
	    hsp_mArchivePool.releaseArchive(hsp__reply__);
	    return hsp__ret__;
	}
        int ret = hsp__reply__.getInt();
        param0.set(hsp__reply__.getInt());
	hsp__reply__.release();
        hsp_mArchivePool.releaseArchive(hsp__reply__);
        return ret;
    }
    /**
     * Int status query under the bare method name.
     */
    public static int GetMotorStatus(HSPInt param0, int... timeOut) {
	int hsp__ret__;
    	int hsp__timeout__ = 2000;
    	Archive hsp__request__ = hsp_mArchivePool.getArchive();
        if (hsp__request__ == null) {
        	return -11001;
        }
        hsp__request__.renew();
        Archive hsp__reply__ = hsp_mArchivePool.getArchive();
        if (hsp__reply__ == null) {
            hsp__request__.release();
            hsp_mArchivePool.releaseArchive(hsp__request__);
            return -11001;
        }
        hsp__reply__.renew();
	if (timeOut.length > 0) {
            hsp__timeout__ = timeOut[0];
	}
	hsp__ret__ = Rod.callWithArchive(3, "GetMotorStatus", hsp__request__, hsp__reply__, hsp__timeout__);
	Log.d(TAG, "hsp retcode:" +  hsp__ret__);
	hsp__request__.release();
        hsp_mArchivePool.releaseArchive(hsp__request__);
	if (hsp__ret__ != 0) {
	    hsp__reply__.release();
	    hsp_mArchivePool.releaseArchive(hsp__reply__);
	    return hsp__ret__;
	}
        int ret = hsp__reply__.getInt();
        param0.set(hsp__reply__.getInt());
	hsp__reply__.release();
        hsp_mArchivePool.releaseArchive(hsp__reply__);
        return ret;
    }
    /**
     * Int query for the device named by mac_address. The value is passed through as an int, not as
     * a boolean.
     */
    public static int GetNASEnable(HSPInt param0, String mac_address, int... timeOut) {
	int hsp__ret__;
    	int hsp__timeout__ = 2000;
    	Archive hsp__request__ = hsp_mArchivePool.getArchive();
        if (hsp__request__ == null) {
        	return -11001;
        }
        hsp__request__.renew();
        Archive hsp__reply__ = hsp_mArchivePool.getArchive();
        if (hsp__reply__ == null) {
            hsp__request__.release();
            hsp_mArchivePool.releaseArchive(hsp__request__);
            return -11001;
        }
        hsp__reply__.renew();
	if (timeOut.length > 0) {
            hsp__timeout__ = timeOut[0];
	}
	hsp__ret__ = Rod.callWithArchive(3, "GetNASEnable.vt_system."+ mac_address, hsp__request__, hsp__reply__, hsp__timeout__);
	Log.d(TAG, "hsp retcode:" +  hsp__ret__);
	hsp__request__.release();
        hsp_mArchivePool.releaseArchive(hsp__request__);
	if (hsp__ret__ != 0) {
	    hsp__reply__.release();
	    hsp_mArchivePool.releaseArchive(hsp__reply__);
	    return hsp__ret__;
	}
        int ret = hsp__reply__.getInt();
        param0.set(hsp__reply__.getInt());
	hsp__reply__.release();
        hsp_mArchivePool.releaseArchive(hsp__reply__);
        return ret;
    }
    /**
     * Int query under the bare method name.
     */
    public static int GetNASEnable(HSPInt param0, int... timeOut) {
	int hsp__ret__;
    	int hsp__timeout__ = 2000;
    	Archive hsp__request__ = hsp_mArchivePool.getArchive();
        if (hsp__request__ == null) {
        	return -11001;
        }
        hsp__request__.renew();
        Archive hsp__reply__ = hsp_mArchivePool.getArchive();
        if (hsp__reply__ == null) {
            hsp__request__.release();
            hsp_mArchivePool.releaseArchive(hsp__request__);
            return -11001;
        }
        hsp__reply__.renew();
	if (timeOut.length > 0) {
            hsp__timeout__ = timeOut[0];
	}
	hsp__ret__ = Rod.callWithArchive(3, "GetNASEnable", hsp__request__, hsp__reply__, hsp__timeout__);
	Log.d(TAG, "hsp retcode:" +  hsp__ret__);
	hsp__request__.release();
        hsp_mArchivePool.releaseArchive(hsp__request__);
	if (hsp__ret__ != 0) {
	    hsp__reply__.release();
	    hsp_mArchivePool.releaseArchive(hsp__reply__);
	    return hsp__ret__;
	}
        int ret = hsp__reply__.getInt();
        param0.set(hsp__reply__.getInt());
	hsp__reply__.release();
        hsp_mArchivePool.releaseArchive(hsp__reply__);
        return ret;
    }
    /**
     * Sends no arguments and reads only the status int. No other reply data is read.
     */
    public static int GetNfcDataForTest(String mac_address, int... timeOut) {
	int hsp__ret__;
    	int hsp__timeout__ = 2000;
    	Archive hsp__request__ = hsp_mArchivePool.getArchive();
        if (hsp__request__ == null) {
        	return -11001;
        }
        hsp__request__.renew();
        Archive hsp__reply__ = hsp_mArchivePool.getArchive();
        if (hsp__reply__ == null) {
            hsp__request__.release();
            hsp_mArchivePool.releaseArchive(hsp__request__);
            return -11001;
        }
        hsp__reply__.renew();
	if (timeOut.length > 0) {
            hsp__timeout__ = timeOut[0];
	}
	hsp__ret__ = Rod.callWithArchive(3, "GetNfcDataForTest.vt_system."+ mac_address, hsp__request__, hsp__reply__, hsp__timeout__);
	Log.d(TAG, "hsp retcode:" +  hsp__ret__);
	hsp__request__.release();
        hsp_mArchivePool.releaseArchive(hsp__request__);
	if (hsp__ret__ != 0) {
	    hsp__reply__.release();
	    hsp_mArchivePool.releaseArchive(hsp__reply__);
	    return hsp__ret__;
	}
        // Only the leading int is consumed, and the rest of the reply, if any, is dropped when the
        // archive is released.
        int ret = hsp__reply__.getInt();
	hsp__reply__.release();
        hsp_mArchivePool.releaseArchive(hsp__reply__);
        return ret;
    }
    /**
     * Same call without device suffix. It returns only the status int.
     */
    public static int GetNfcDataForTest(int... timeOut) {
	int hsp__ret__;
    	int hsp__timeout__ = 2000;
    	Archive hsp__request__ = hsp_mArchivePool.getArchive();
        if (hsp__request__ == null) {
        	return -11001;
        }
        hsp__request__.renew();
        Archive hsp__reply__ = hsp_mArchivePool.getArchive();
        if (hsp__reply__ == null) {
            hsp__request__.release();
            hsp_mArchivePool.releaseArchive(hsp__request__);
            return -11001;
        }
        hsp__reply__.renew();
	if (timeOut.length > 0) {
            hsp__timeout__ = timeOut[0];
	}
	hsp__ret__ = Rod.callWithArchive(3, "GetNfcDataForTest", hsp__request__, hsp__reply__, hsp__timeout__);
	Log.d(TAG, "hsp retcode:" +  hsp__ret__);
	hsp__request__.release();
        hsp_mArchivePool.releaseArchive(hsp__request__);
	if (hsp__ret__ != 0) {
	    hsp__reply__.release();
	    hsp_mArchivePool.releaseArchive(hsp__reply__);
	    return hsp__ret__;
	}
        int ret = hsp__reply__.getInt();
	hsp__reply__.release();
        hsp_mArchivePool.releaseArchive(hsp__reply__);
        return ret;
    }
    /**
     * Reads two strings in order after the status: the first goes to param0 and the second to
     * param1. Both are appended, not assigned.
     */
    public static int GetNfcRecoder(StringBuilder param0, StringBuilder param1, String mac_address, int... timeOut) {
	int hsp__ret__;
    	int hsp__timeout__ = 2000;
    	Archive hsp__request__ = hsp_mArchivePool.getArchive();
        if (hsp__request__ == null) {
        	return -11001;
        }
        hsp__request__.renew();
        Archive hsp__reply__ = hsp_mArchivePool.getArchive();
        if (hsp__reply__ == null) {
            hsp__request__.release();
            hsp_mArchivePool.releaseArchive(hsp__request__);
            return -11001;
        }
        hsp__reply__.renew();
	if (timeOut.length > 0) {
            hsp__timeout__ = timeOut[0];
	}
	hsp__ret__ = Rod.callWithArchive(3, "GetNfcRecoder.vt_system."+ mac_address, hsp__request__, hsp__reply__, hsp__timeout__);
	Log.d(TAG, "hsp retcode:" +  hsp__ret__);
	hsp__request__.release();
        hsp_mArchivePool.releaseArchive(hsp__request__);
	if (hsp__ret__ != 0) {
	    hsp__reply__.release();
	    hsp_mArchivePool.releaseArchive(hsp__reply__);
	    return hsp__ret__;
	}
        int ret = hsp__reply__.getInt();
        // The order of these two reads decides which builder gets which string.
        param0.append(hsp__reply__.getString());
        param1.append(hsp__reply__.getString());
	hsp__reply__.release();
        hsp_mArchivePool.releaseArchive(hsp__reply__);
        return ret;
    }
    /**
     * Two-string query under the bare method name, with the same read order as above.
     */
    public static int GetNfcRecoder(StringBuilder param0, StringBuilder param1, int... timeOut) {
	int hsp__ret__;
    	int hsp__timeout__ = 2000;
    	Archive hsp__request__ = hsp_mArchivePool.getArchive();
        if (hsp__request__ == null) {
        	return -11001;
        }
        hsp__request__.renew();
        Archive hsp__reply__ = hsp_mArchivePool.getArchive();
        if (hsp__reply__ == null) {
            hsp__request__.release();
            hsp_mArchivePool.releaseArchive(hsp__request__);
            return -11001;
        }
        hsp__reply__.renew();
	if (timeOut.length > 0) {
            hsp__timeout__ = timeOut[0];
	}
	hsp__ret__ = Rod.callWithArchive(3, "GetNfcRecoder", hsp__request__, hsp__reply__, hsp__timeout__);
	Log.d(TAG, "hsp retcode:" +  hsp__ret__);
	hsp__request__.release();
        hsp_mArchivePool.releaseArchive(hsp__request__);
	if (hsp__ret__ != 0) {
	    hsp__reply__.release();
	    hsp_mArchivePool.releaseArchive(hsp__reply__);
	    return hsp__ret__;
	}
        int ret = hsp__reply__.getInt();
        param0.append(hsp__reply__.getString());
        param1.append(hsp__reply__.getString());
	hsp__reply__.release();
        hsp_mArchivePool.releaseArchive(hsp__reply__);
        return ret;
    }
    /**
     * Appends one reply string to param0, for the device named by mac_address.
     */
    public static int GetNfcUid(StringBuilder param0, String mac_address, int... timeOut) {
	int hsp__ret__;
    	int hsp__timeout__ = 2000;
    	Archive hsp__request__ = hsp_mArchivePool.getArchive();
        if (hsp__request__ == null) {
        	return -11001;
        }
        hsp__request__.renew();
        Archive hsp__reply__ = hsp_mArchivePool.getArchive();
        if (hsp__reply__ == null) {
            hsp__request__.release();
            hsp_mArchivePool.releaseArchive(hsp__request__);
            return -11001;
        }
        hsp__reply__.renew();
	if (timeOut.length > 0) {
            hsp__timeout__ = timeOut[0];
	}
	hsp__ret__ = Rod.callWithArchive(3, "GetNfcUid.vt_system."+ mac_address, hsp__request__, hsp__reply__, hsp__timeout__);
	Log.d(TAG, "hsp retcode:" +  hsp__ret__);
	hsp__request__.release();
        hsp_mArchivePool.releaseArchive(hsp__request__);
	if (hsp__ret__ != 0) {
	    hsp__reply__.release();
	    hsp_mArchivePool.releaseArchive(hsp__reply__);
	    return hsp__ret__;
	}
        int ret = hsp__reply__.getInt();
        param0.append(hsp__reply__.getString());
	hsp__reply__.release();
        hsp_mArchivePool.releaseArchive(hsp__reply__);
        return ret;
    }
    /**
     * One-string query under the bare method name.
     */
    public static int GetNfcUid(StringBuilder param0, int... timeOut) {
	int hsp__ret__;
    	int hsp__timeout__ = 2000;
    	Archive hsp__request__ = hsp_mArchivePool.getArchive();
        if (hsp__request__ == null) {
        	return -11001;
        }
        hsp__request__.renew();
        Archive hsp__reply__ = hsp_mArchivePool.getArchive();
        if (hsp__reply__ == null) {
            hsp__request__.release();
            hsp_mArchivePool.releaseArchive(hsp__request__);
            return -11001;
        }
        hsp__reply__.renew();
	if (timeOut.length > 0) {
            hsp__timeout__ = timeOut[0];
	}
	hsp__ret__ = Rod.callWithArchive(3, "GetNfcUid", hsp__request__, hsp__reply__, hsp__timeout__);
	Log.d(TAG, "hsp retcode:" +  hsp__ret__);
	hsp__request__.release();
        hsp_mArchivePool.releaseArchive(hsp__request__);
	if (hsp__ret__ != 0) {
	    hsp__reply__.release();
	    hsp_mArchivePool.releaseArchive(hsp__reply__);
	    return hsp__ret__;
	}
        int ret = hsp__reply__.getInt();
        param0.append(hsp__reply__.getString());
	hsp__reply__.release();
        hsp_mArchivePool.releaseArchive(hsp__reply__);
        return ret;
    }
    /**
     * Int query for the device named by mac_address.
     */
    public static int GetSecondPanelHeight(HSPInt param0, String mac_address, int... timeOut) {
	int hsp__ret__;
    	int hsp__timeout__ = 2000;
    	Archive hsp__request__ = hsp_mArchivePool.getArchive();
        if (hsp__request__ == null) {
        	return -11001;
        }
        hsp__request__.renew();
        Archive hsp__reply__ = hsp_mArchivePool.getArchive();
        if (hsp__reply__ == null) {
            hsp__request__.release();
            hsp_mArchivePool.releaseArchive(hsp__request__);
            return -11001;
        }
        hsp__reply__.renew();
	if (timeOut.length > 0) {
            hsp__timeout__ = timeOut[0];
	}
	hsp__ret__ = Rod.callWithArchive(3, "GetSecondPanelHeight.vt_system."+ mac_address, hsp__request__, hsp__reply__, hsp__timeout__);
	Log.d(TAG, "hsp retcode:" +  hsp__ret__);
	hsp__request__.release();
        hsp_mArchivePool.releaseArchive(hsp__request__);
	if (hsp__ret__ != 0) {
	    hsp__reply__.release();
	    hsp_mArchivePool.releaseArchive(hsp__reply__);
	    return hsp__ret__;
	}
        int ret = hsp__reply__.getInt();
        param0.set(hsp__reply__.getInt());
	hsp__reply__.release();
        hsp_mArchivePool.releaseArchive(hsp__reply__);
        return ret;
    }
    /**
     * Int query under the bare method name.
     */
    public static int GetSecondPanelHeight(HSPInt param0, int... timeOut) {
	int hsp__ret__;
    	int hsp__timeout__ = 2000;
    	Archive hsp__request__ = hsp_mArchivePool.getArchive();
        if (hsp__request__ == null) {
        	return -11001;
        }
        hsp__request__.renew();
        Archive hsp__reply__ = hsp_mArchivePool.getArchive();
        if (hsp__reply__ == null) {
            hsp__request__.release();
            hsp_mArchivePool.releaseArchive(hsp__request__);
            return -11001;
        }
        hsp__reply__.renew();
	if (timeOut.length > 0) {
            hsp__timeout__ = timeOut[0];
	}
	hsp__ret__ = Rod.callWithArchive(3, "GetSecondPanelHeight", hsp__request__, hsp__reply__, hsp__timeout__);
	Log.d(TAG, "hsp retcode:" +  hsp__ret__);
	hsp__request__.release();
        hsp_mArchivePool.releaseArchive(hsp__request__);
	if (hsp__ret__ != 0) {
	    hsp__reply__.release();
	    hsp_mArchivePool.releaseArchive(hsp__reply__);
	    return hsp__ret__;
	}
        int ret = hsp__reply__.getInt();
        param0.set(hsp__reply__.getInt());
	hsp__reply__.release();
        hsp_mArchivePool.releaseArchive(hsp__reply__);
        return ret;
    }
    /**
     * Int query for the device named by mac_address. The value is stored as an int.
     */
    public static int GetSecondPanelLiftEnable(HSPInt param0, String mac_address, int... timeOut) {
	int hsp__ret__;
    	int hsp__timeout__ = 2000;
    	Archive hsp__request__ = hsp_mArchivePool.getArchive();
        if (hsp__request__ == null) {
        	return -11001;
        }
        hsp__request__.renew();
        Archive hsp__reply__ = hsp_mArchivePool.getArchive();
        if (hsp__reply__ == null) {
            hsp__request__.release();
            hsp_mArchivePool.releaseArchive(hsp__request__);
            return -11001;
        }
        hsp__reply__.renew();
	if (timeOut.length > 0) {
            hsp__timeout__ = timeOut[0];
	}
	hsp__ret__ = Rod.callWithArchive(3, "GetSecondPanelLiftEnable.vt_system."+ mac_address, hsp__request__, hsp__reply__, hsp__timeout__);
	Log.d(TAG, "hsp retcode:" +  hsp__ret__);
	hsp__request__.release();
        hsp_mArchivePool.releaseArchive(hsp__request__);
	if (hsp__ret__ != 0) {
	    hsp__reply__.release();
	    hsp_mArchivePool.releaseArchive(hsp__reply__);
	    return hsp__ret__;
	}
        int ret = hsp__reply__.getInt();
        param0.set(hsp__reply__.getInt());
	hsp__reply__.release();
        hsp_mArchivePool.releaseArchive(hsp__reply__);
        return ret;
    }
    /**
     * Int query under the bare method name.
     */
    public static int GetSecondPanelLiftEnable(HSPInt param0, int... timeOut) {
	int hsp__ret__;
    	int hsp__timeout__ = 2000;
    	Archive hsp__request__ = hsp_mArchivePool.getArchive();
        if (hsp__request__ == null) {
        	return -11001;
        }
        hsp__request__.renew();
        Archive hsp__reply__ = hsp_mArchivePool.getArchive();
        if (hsp__reply__ == null) {
            hsp__request__.release();
            hsp_mArchivePool.releaseArchive(hsp__request__);
            return -11001;
        }
        hsp__reply__.renew();
	if (timeOut.length > 0) {
            hsp__timeout__ = timeOut[0];
	}
	hsp__ret__ = Rod.callWithArchive(3, "GetSecondPanelLiftEnable", hsp__request__, hsp__reply__, hsp__timeout__);
	Log.d(TAG, "hsp retcode:" +  hsp__ret__);
	hsp__request__.release();
        hsp_mArchivePool.releaseArchive(hsp__request__);
	if (hsp__ret__ != 0) {
	    hsp__reply__.release();
	    hsp_mArchivePool.releaseArchive(hsp__reply__);
	    return hsp__ret__;
	}
        int ret = hsp__reply__.getInt();
        param0.set(hsp__reply__.getInt());
	hsp__reply__.release();
        hsp_mArchivePool.releaseArchive(hsp__reply__);
        return ret;
    }
    /**
     * Int query for the device named by mac_address.
     */
    public static int GetSecondPanelLiftStatus(HSPInt param0, String mac_address, int... timeOut) {
	int hsp__ret__;
    	int hsp__timeout__ = 2000;
    	Archive hsp__request__ = hsp_mArchivePool.getArchive();
        if (hsp__request__ == null) {
        	return -11001;
        }
        hsp__request__.renew();
        Archive hsp__reply__ = hsp_mArchivePool.getArchive();
        if (hsp__reply__ == null) {
            hsp__request__.release();
            hsp_mArchivePool.releaseArchive(hsp__request__);
            return -11001;
        }
        hsp__reply__.renew();
	if (timeOut.length > 0) {
            hsp__timeout__ = timeOut[0];
	}
	hsp__ret__ = Rod.callWithArchive(3, "GetSecondPanelLiftStatus.vt_system."+ mac_address, hsp__request__, hsp__reply__, hsp__timeout__);
	Log.d(TAG, "hsp retcode:" +  hsp__ret__);
	hsp__request__.release();
        hsp_mArchivePool.releaseArchive(hsp__request__);
	if (hsp__ret__ != 0) {
	    hsp__reply__.release();
	    hsp_mArchivePool.releaseArchive(hsp__reply__);
	    return hsp__ret__;
	}
        int ret = hsp__reply__.getInt();
        param0.set(hsp__reply__.getInt());
	hsp__reply__.release();
        hsp_mArchivePool.releaseArchive(hsp__reply__);
        return ret;
    }
    /**
     * Int query under the bare method name.
     */
    public static int GetSecondPanelLiftStatus(HSPInt param0, int... timeOut) {
	int hsp__ret__;
    	int hsp__timeout__ = 2000;
    	Archive hsp__request__ = hsp_mArchivePool.getArchive();
        if (hsp__request__ == null) {
        	return -11001;
        }
        hsp__request__.renew();
        Archive hsp__reply__ = hsp_mArchivePool.getArchive();
        if (hsp__reply__ == null) {
            hsp__request__.release();
            hsp_mArchivePool.releaseArchive(hsp__request__);
            return -11001;
        }
        hsp__reply__.renew();
	if (timeOut.length > 0) {
            hsp__timeout__ = timeOut[0];
	}
	hsp__ret__ = Rod.callWithArchive(3, "GetSecondPanelLiftStatus", hsp__request__, hsp__reply__, hsp__timeout__);
	Log.d(TAG, "hsp retcode:" +  hsp__ret__);
	hsp__request__.release();
        hsp_mArchivePool.releaseArchive(hsp__request__);
	if (hsp__ret__ != 0) {
	    hsp__reply__.release();
	    hsp_mArchivePool.releaseArchive(hsp__reply__);
	    return hsp__ret__;
	}
        int ret = hsp__reply__.getInt();
        param0.set(hsp__reply__.getInt());
	hsp__reply__.release();
        hsp_mArchivePool.releaseArchive(hsp__reply__);
        return ret;
    }
    /**
     * Boolean query for the device named by mac_address. This is the only operation here with no
     * bare-name overload.
     */
    public static int GetTypeCChargeSwitch(HSPBoolean param0, String mac_address, int... timeOut) {
	int hsp__ret__;
    	int hsp__timeout__ = 2000;
    	Archive hsp__request__ = hsp_mArchivePool.getArchive();
        if (hsp__request__ == null) {
        	return -11001;
        }
        hsp__request__.renew();
        Archive hsp__reply__ = hsp_mArchivePool.getArchive();
        if (hsp__reply__ == null) {
            hsp__request__.release();
            hsp_mArchivePool.releaseArchive(hsp__request__);
            return -11001;
        }
        hsp__reply__.renew();
	if (timeOut.length > 0) {
            hsp__timeout__ = timeOut[0];
	}
	hsp__ret__ = Rod.callWithArchive(3, "GetTypeCChargeSwitch.vt_system."+ mac_address, hsp__request__, hsp__reply__, hsp__timeout__);
	Log.d(TAG, "hsp retcode:" +  hsp__ret__);
	hsp__request__.release();
        hsp_mArchivePool.releaseArchive(hsp__request__);
	if (hsp__ret__ != 0) {
	    hsp__reply__.release();
	    hsp_mArchivePool.releaseArchive(hsp__reply__);
	    return hsp__ret__;
	}
        int ret = hsp__reply__.getInt();
        // The second reply field is read as a boolean, so its type must match what the remote side
        // writes.
        param0.set(hsp__reply__.getBool());
	hsp__reply__.release();
        hsp_mArchivePool.releaseArchive(hsp__reply__);
        return ret;
    }


/**
 * Static wrappers that each send one named request through Rod and return the status code read
 * back from the reply. Every method follows the same pattern: take two archives from the pool,
 * fill the request, call, return the request archive, read the reply, then return the reply
 * archive.
 */
    /**
     * Tag used for the debug log line that each call writes after Rod.callWithArchive.
     */
    /**
     * Shared pool that every method in this class borrows both its request and reply archives
     * from.
     */
    
    /**
     * 获取Type-C充电开关状态
     * @param bChargeSwitch 获取到的Type-C充电开关状态。
     * @return 是否成功
     */
    public static int GetTypeCChargeSwitch(HSPBoolean bChargeSwitch, int... args) {

        // If the pool has no archive to give, the method returns -11001 before any request is
        // made.
        Archive archiveIn = hsp_mArchivePool.getArchive();
        if (null == archiveIn)
        {
            return -11001;

        }
        // renew runs before anything is written, so the archive starts empty whatever an earlier
        // user left in it.
        archiveIn.renew();
        Archive archiveOut = hsp_mArchivePool.getArchive();
        if(null == archiveOut){
            archiveIn.release();
            hsp_mArchivePool.releaseArchive(archiveIn);
            return -11001;
        }
        
        archiveOut.renew();

        // The default timeout is 2000 in whatever unit Rod uses. Only args[0] is read, so any
        // further varargs are ignored.
        int timeout = 2000;
        if(args.length > 0) timeout = args[0];
        
        // iRet is logged and, if nonzero, returned. Otherwise the value this method returns comes
        // from the first int of the reply archive.
        int iRet = Rod.callWithArchive(3, "GetTypeCChargeSwitch", archiveIn, archiveOut, timeout);   
        Log.d(TAG, "hsp retcode:"+iRet);

        //归还资源放回池子
        archiveIn.release();
        // The request archive goes back to the pool as soon as the call returns, because nothing
        // reads it afterwards.
        hsp_mArchivePool.releaseArchive(archiveIn);
        if(iRet != 0) {
            archiveOut.release();
            hsp_mArchivePool.releaseArchive(archiveOut);
            return iRet;
        }

        // The reply is read in a fixed order, the status int first and then the payload, and that
        // order has to match how the responder writes it. Swapping the two reads would decode the
        // wrong fields.
        int retcode = archiveOut.getInt();
        // The boolean is read right after the status int, so it is the second field of the reply.
        bChargeSwitch.set(archiveOut.getBool()); 

        //归还资源放回池子

        archiveOut .release();
        // The reply archive is released only after every field has been read out of it.
        hsp_mArchivePool.releaseArchive(archiveOut );

        return retcode;
    }
    
    /**
     * 获取USB 摄像头使能状态
     * @param strEnabled 获取到的usb camera使能状态
     * @return 是否成功
     */
    public static int GetUsbCameraEnable(StringBuilder strEnabled, String strCameraSystemType, int... args) {

        Archive archiveIn = hsp_mArchivePool.getArchive();
        if (null == archiveIn)
        {
            return -11001;

        }
        archiveIn.renew();
        Archive archiveOut = hsp_mArchivePool.getArchive();
        if(null == archiveOut){
            archiveIn.release();
            hsp_mArchivePool.releaseArchive(archiveIn);
            return -11001;
        }
        
        archiveOut.renew();

        int timeout = 2000;
        if(args.length > 0) timeout = args[0];
        
        int iRet = Rod.callWithArchive(3, "GetUsbCameraEnable.vt_system." + strCameraSystemType, archiveIn, archiveOut, timeout);   
        Log.d(TAG, "hsp retcode:"+iRet);

        //归还资源放回池子
        archiveIn.release();
        hsp_mArchivePool.releaseArchive(archiveIn);
        if(iRet != 0) {
            archiveOut.release();
            hsp_mArchivePool.releaseArchive(archiveOut);
            return iRet;
        }

        int retcode = archiveOut.getInt();
        // The string is appended, not assigned, so any text already in strEnabled stays in front
        // of it. Callers that want only the new value must pass an empty builder.
        strEnabled.append(archiveOut.getString()); 

        //归还资源放回池子

        archiveOut .release();
        hsp_mArchivePool.releaseArchive(archiveOut );

        return retcode;
    }
    
    /**
     * 获取USB 摄像头使能状态
     * @param strEnabled 获取到的usb camera使能状态
     * @return 是否成功
     */
    public static int GetUsbCameraEnable(StringBuilder strEnabled, int... args) {

        Archive archiveIn = hsp_mArchivePool.getArchive();
        if (null == archiveIn)
        {
            return -11001;

        }
        archiveIn.renew();
        Archive archiveOut = hsp_mArchivePool.getArchive();
        if(null == archiveOut){
            archiveIn.release();
            hsp_mArchivePool.releaseArchive(archiveIn);
            return -11001;
        }
        
        archiveOut.renew();

        int timeout = 2000;
        if(args.length > 0) timeout = args[0];
        
        int iRet = Rod.callWithArchive(3, "GetUsbCameraEnable", archiveIn, archiveOut, timeout);   
        Log.d(TAG, "hsp retcode:"+iRet);

        //归还资源放回池子
        archiveIn.release();
        hsp_mArchivePool.releaseArchive(archiveIn);
        if(iRet != 0) {
            archiveOut.release();
            hsp_mArchivePool.releaseArchive(archiveOut);
            return iRet;
        }

        int retcode = archiveOut.getInt();
        strEnabled.append(archiveOut.getString()); 

        //归还资源放回池子

        archiveOut .release();
        hsp_mArchivePool.releaseArchive(archiveOut );

        return retcode;
    }
    
    /**
     * 按键获取用户值
     * @param strValue 获取到的值
     * @param strKey 键
     * @return 是否成功
     */
    public static int GetUsrValueByKey(StringBuilder strValue, String strKey, String strCameraSystemType, int... args) {

        Archive archiveIn = hsp_mArchivePool.getArchive();
        if (null == archiveIn)
        {
            return -11001;

        }
        archiveIn.renew();
        Archive archiveOut = hsp_mArchivePool.getArchive();
        if(null == archiveOut){
            archiveIn.release();
            hsp_mArchivePool.releaseArchive(archiveIn);
            return -11001;
        }
        
        archiveOut.renew();

        // The key is the only request field. It is written after renew so that it is the first
        // thing the responder reads.
        archiveIn.put(strKey);

        int timeout = 2000;
        if(args.length > 0) timeout = args[0];
        
        int iRet = Rod.callWithArchive(3, "GetUsrValueByKey.vt_system." + strCameraSystemType, archiveIn, archiveOut, timeout);   
        Log.d(TAG, "hsp retcode:"+iRet);

        //归还资源放回池子
        archiveIn.release();
        hsp_mArchivePool.releaseArchive(archiveIn);
        if(iRet != 0) {
            archiveOut.release();
            hsp_mArchivePool.releaseArchive(archiveOut);
            return iRet;
        }

        int retcode = archiveOut.getInt();
        strValue.append(archiveOut.getString()); 

        //归还资源放回池子

        archiveOut .release();
        hsp_mArchivePool.releaseArchive(archiveOut );

        return retcode;
    }
    
    /**
     * 按键获取用户值
     * @param strValue 获取到的值
     * @param strKey 键
     * @return 是否成功
     */
    public static int GetUsrValueByKey(StringBuilder strValue, String strKey, int... args) {

        Archive archiveIn = hsp_mArchivePool.getArchive();
        if (null == archiveIn)
        {
            return -11001;

        }
        archiveIn.renew();
        Archive archiveOut = hsp_mArchivePool.getArchive();
        if(null == archiveOut){
            archiveIn.release();
            hsp_mArchivePool.releaseArchive(archiveIn);
            return -11001;
        }
        
        archiveOut.renew();

        archiveIn.put(strKey);

        int timeout = 2000;
        if(args.length > 0) timeout = args[0];
        
        int iRet = Rod.callWithArchive(3, "GetUsrValueByKey", archiveIn, archiveOut, timeout);   
        Log.d(TAG, "hsp retcode:"+iRet);

        //归还资源放回池子
        archiveIn.release();
        hsp_mArchivePool.releaseArchive(archiveIn);
        if(iRet != 0) {
            archiveOut.release();
            hsp_mArchivePool.releaseArchive(archiveOut);
            return iRet;
        }

        int retcode = archiveOut.getInt();
        strValue.append(archiveOut.getString()); 

        //归还资源放回池子

        archiveOut .release();
        hsp_mArchivePool.releaseArchive(archiveOut );

        return retcode;
    }
    
    /**
     * Reads nSize from addr on the device named by index, dev and strName, and appends the result
     * to strValue as a string.
     */
    public static int I2CRead(int index, byte dev, String strName, int addr, StringBuilder strValue, int nSize, String strSystemType, int... args) {

        Archive archiveIn = hsp_mArchivePool.getArchive();
        if (null == archiveIn)
        {
            return -11001;

        }
        archiveIn.renew();
        Archive archiveOut = hsp_mArchivePool.getArchive();
        if(null == archiveOut){
            archiveIn.release();
            hsp_mArchivePool.releaseArchive(archiveIn);
            return -11001;
        }
        
        archiveOut.renew();

        // The fields go out in this order: index, dev, strName, addr, nSize. The responder reads
        // them positionally, so the order of these puts must not change.
        archiveIn.put(index);

        // dev is a byte, so it is written with the byte form of put, not widened to an int.
        archiveIn.put(dev);

        archiveIn.put(strName);

        archiveIn.put(addr);

        archiveIn.put(nSize);

        int timeout = 2000;
        if(args.length > 0) timeout = args[0];
        
        int iRet = Rod.callWithArchive(3, "I2CRead.vt_system." + strSystemType, archiveIn, archiveOut, timeout);   
        Log.d(TAG, "hsp retcode:"+iRet);

        //归还资源放回池子
        archiveIn.release();
        hsp_mArchivePool.releaseArchive(archiveIn);
        if(iRet != 0) {
            archiveOut.release();
            hsp_mArchivePool.releaseArchive(archiveOut);
            return iRet;
        }

        int retcode = archiveOut.getInt();
        // The read value arrives as a string, and it is appended after whatever strValue already
        // holds.
        strValue.append(archiveOut.getString()); 

        //归还资源放回池子

        archiveOut .release();
        hsp_mArchivePool.releaseArchive(archiveOut );

        return retcode;
    }
    
    /**
     * Same as the overload above, but it calls the unsuffixed "I2CRead" handler.
     */
    public static int I2CRead(int index, byte dev, String strName, int addr, StringBuilder strValue, int nSize, int... args) {

        Archive archiveIn = hsp_mArchivePool.getArchive();
        if (null == archiveIn)
        {
            return -11001;

        }
        archiveIn.renew();
        Archive archiveOut = hsp_mArchivePool.getArchive();
        if(null == archiveOut){
            archiveIn.release();
            hsp_mArchivePool.releaseArchive(archiveIn);
            return -11001;
        }
        
        archiveOut.renew();

        archiveIn.put(index);

        archiveIn.put(dev);

        archiveIn.put(strName);

        archiveIn.put(addr);

        archiveIn.put(nSize);

        int timeout = 2000;
        if(args.length > 0) timeout = args[0];
        
        int iRet = Rod.callWithArchive(3, "I2CRead", archiveIn, archiveOut, timeout);   
        Log.d(TAG, "hsp retcode:"+iRet);

        //归还资源放回池子
        archiveIn.release();
        hsp_mArchivePool.releaseArchive(archiveIn);
        if(iRet != 0) {
            archiveOut.release();
            hsp_mArchivePool.releaseArchive(archiveOut);
            return iRet;
        }

        int retcode = archiveOut.getInt();
        strValue.append(archiveOut.getString()); 

        //归还资源放回池子

        archiveOut .release();
        hsp_mArchivePool.releaseArchive(archiveOut );

        return retcode;
    }
    
    /**
     * Writes strValue at addr. The only reply field read here is the status int.
     */
    public static int I2CWrite(int index, byte dev, String strName, int addr, String strValue, int nSize, String strSystemType, int... args) {

        Archive archiveIn = hsp_mArchivePool.getArchive();
        if (null == archiveIn)
        {
            return -11001;

        }
        archiveIn.renew();
        Archive archiveOut = hsp_mArchivePool.getArchive();
        if(null == archiveOut){
            archiveIn.release();
            hsp_mArchivePool.releaseArchive(archiveIn);
            return -11001;
        }
        
        archiveOut.renew();

        // The fields go out in this order: index, dev, strName, addr, strValue, nSize. strValue
        // sits between addr and nSize, which differs from I2CRead.
        archiveIn.put(index);

        archiveIn.put(dev);

        archiveIn.put(strName);

        archiveIn.put(addr);

        archiveIn.put(strValue);

        archiveIn.put(nSize);

        int timeout = 2000;
        if(args.length > 0) timeout = args[0];
        
        int iRet = Rod.callWithArchive(3, "I2CWrite.vt_system." + strSystemType, archiveIn, archiveOut, timeout);   
        Log.d(TAG, "hsp retcode:"+iRet);

        //归还资源放回池子
        archiveIn.release();
        hsp_mArchivePool.releaseArchive(archiveIn);
        if(iRet != 0) {
            archiveOut.release();
            hsp_mArchivePool.releaseArchive(archiveOut);
            return iRet;
        }

        // Only the status int is read from the reply. Anything else the responder sends is dropped
        // when the archive is released.
        int retcode = archiveOut.getInt();

        //归还资源放回池子

        archiveOut .release();
        hsp_mArchivePool.releaseArchive(archiveOut );

        return retcode;
    }
    
    /**
     * Unsuffixed form of I2CWrite with the same field order.
     */
    public static int I2CWrite(int index, byte dev, String strName, int addr, String strValue, int nSize, int... args) {

        Archive archiveIn = hsp_mArchivePool.getArchive();
        if (null == archiveIn)
        {
            return -11001;

        }
        archiveIn.renew();
        Archive archiveOut = hsp_mArchivePool.getArchive();
        if(null == archiveOut){
            archiveIn.release();
            hsp_mArchivePool.releaseArchive(archiveIn);
            return -11001;
        }
        
        archiveOut.renew();

        archiveIn.put(index);

        archiveIn.put(dev);

        archiveIn.put(strName);

        archiveIn.put(addr);

        archiveIn.put(strValue);

        archiveIn.put(nSize);

        int timeout = 2000;
        if(args.length > 0) timeout = args[0];
        
        int iRet = Rod.callWithArchive(3, "I2CWrite", archiveIn, archiveOut, timeout);   
        Log.d(TAG, "hsp retcode:"+iRet);

        //归还资源放回池子
        archiveIn.release();
        hsp_mArchivePool.releaseArchive(archiveIn);
        if(iRet != 0) {
            archiveOut.release();
            hsp_mArchivePool.releaseArchive(archiveOut);
            return iRet;
        }

        int retcode = archiveOut.getInt();

        //归还资源放回池子

        archiveOut .release();
        hsp_mArchivePool.releaseArchive(archiveOut );

        return retcode;
    }
    
    /**
     * @param strRet 返回执行结果
     * @return 是否成功
     */
    public static int IPCSystemOption(String strCmdName, String strKey, String strValue, StringBuilder strRet, String strCameraSystemType, int... args) {

        Archive archiveIn = hsp_mArchivePool.getArchive();
        if (null == archiveIn)
        {
            return -11001;

        }
        archiveIn.renew();
        Archive archiveOut = hsp_mArchivePool.getArchive();
        if(null == archiveOut){
            archiveIn.release();
            hsp_mArchivePool.releaseArchive(archiveIn);
            return -11001;
        }
        
        archiveOut.renew();

        // The field order is command name, key, value, and it has to match the responder's read
        // order.
        archiveIn.put(strCmdName);

        archiveIn.put(strKey);

        archiveIn.put(strValue);

        int timeout = 2000;
        if(args.length > 0) timeout = args[0];
        
        int iRet = Rod.callWithArchive(3, "IPCSystemOption.vt_system." + strCameraSystemType, archiveIn, archiveOut, timeout);   
        Log.d(TAG, "hsp retcode:"+iRet);

        //归还资源放回池子
        archiveIn.release();
        hsp_mArchivePool.releaseArchive(archiveIn);
        if(iRet != 0) {
            archiveOut.release();
            hsp_mArchivePool.releaseArchive(archiveOut);
            return iRet;
        }

        int retcode = archiveOut.getInt();
        strRet.append(archiveOut.getString()); 

        //归还资源放回池子

        archiveOut .release();
        hsp_mArchivePool.releaseArchive(archiveOut );

        return retcode;
    }
    
    /**
     * @param strRet 返回执行结果
     * @return 是否成功
     */
    public static int IPCSystemOption(String strCmdName, String strKey, String strValue, StringBuilder strRet, int... args) {

        Archive archiveIn = hsp_mArchivePool.getArchive();
        if (null == archiveIn)
        {
            return -11001;

        }
        archiveIn.renew();
        Archive archiveOut = hsp_mArchivePool.getArchive();
        if(null == archiveOut){
            archiveIn.release();
            hsp_mArchivePool.releaseArchive(archiveIn);
            return -11001;
        }
        
        archiveOut.renew();

        archiveIn.put(strCmdName);

        archiveIn.put(strKey);

        archiveIn.put(strValue);

        int timeout = 2000;
        if(args.length > 0) timeout = args[0];
        
        int iRet = Rod.callWithArchive(3, "IPCSystemOption", archiveIn, archiveOut, timeout);   
        Log.d(TAG, "hsp retcode:"+iRet);

        //归还资源放回池子
        archiveIn.release();
        hsp_mArchivePool.releaseArchive(archiveIn);
        if(iRet != 0) {
            archiveOut.release();
            hsp_mArchivePool.releaseArchive(archiveOut);
            return iRet;
        }

        int retcode = archiveOut.getInt();
        strRet.append(archiveOut.getString()); 

        //归还资源放回池子

        archiveOut .release();
        hsp_mArchivePool.releaseArchive(archiveOut );

        return retcode;
    }
    
    /**
     * 复位LAN7800
     * @return 是否成功
     */
    public static int LAN7800Reset(String strCameraSystemType, int... args) {

        Archive archiveIn = hsp_mArchivePool.getArchive();
        if (null == archiveIn)
        {
            return -11001;

        }
        archiveIn.renew();
        Archive archiveOut = hsp_mArchivePool.getArchive();
        if(null == archiveOut){
            archiveIn.release();
            hsp_mArchivePool.releaseArchive(archiveIn);
            return -11001;
        }
        
        archiveOut.renew();

        int timeout = 2000;
        if(args.length > 0) timeout = args[0];
        
        int iRet = Rod.callWithArchive(3, "LAN7800Reset.vt_system." + strCameraSystemType, archiveIn, archiveOut, timeout);   
        Log.d(TAG, "hsp retcode:"+iRet);

        //归还资源放回池子
        archiveIn.release();
        hsp_mArchivePool.releaseArchive(archiveIn);
        if(iRet != 0) {
            archiveOut.release();
            hsp_mArchivePool.releaseArchive(archiveOut);
            return iRet;
        }

        int retcode = archiveOut.getInt();

        //归还资源放回池子

        archiveOut .release();
        hsp_mArchivePool.releaseArchive(archiveOut );

        return retcode;
    }
    
    /**
     * 复位LAN7800
     * @return 是否成功
     */
    public static int LAN7800Reset(int... args) {

        Archive archiveIn = hsp_mArchivePool.getArchive();
        if (null == archiveIn)
        {
            return -11001;

        }
        archiveIn.renew();
        Archive archiveOut = hsp_mArchivePool.getArchive();
        if(null == archiveOut){
            archiveIn.release();
            hsp_mArchivePool.releaseArchive(archiveIn);
            return -11001;
        }
        
        archiveOut.renew();

        int timeout = 2000;
        if(args.length > 0) timeout = args[0];
        
        int iRet = Rod.callWithArchive(3, "LAN7800Reset", archiveIn, archiveOut, timeout);   
        Log.d(TAG, "hsp retcode:"+iRet);

        //归还资源放回池子
        archiveIn.release();
        hsp_mArchivePool.releaseArchive(archiveIn);
        if(iRet != 0) {
            archiveOut.release();
            hsp_mArchivePool.releaseArchive(archiveOut);
            return iRet;
        }

        int retcode = archiveOut.getInt();

        //归还资源放回池子

        archiveOut .release();
        hsp_mArchivePool.releaseArchive(archiveOut );

        return retcode;
    }
    
    /**
     * @param nRowNum 行号
     * @param nColNum 列号
     * @return 是否成功
     */
    public static int MicroLEDPanelHUBAutomap(int nRowNum, int nColNum, String strCameraSystemType, int... args) {

        Archive archiveIn = hsp_mArchivePool.getArchive();
        if (null == archiveIn)
        {
            return -11001;

        }
        archiveIn.renew();
        Archive archiveOut = hsp_mArchivePool.getArchive();
        if(null == archiveOut){
            archiveIn.release();
            hsp_mArchivePool.releaseArchive(archiveIn);
            return -11001;
        }
        
        archiveOut.renew();

        // The row is written before the column, and the responder depends on that order.
        archiveIn.put(nRowNum);

        archiveIn.put(nColNum);

        int timeout = 2000;
        if(args.length > 0) timeout = args[0];
        
        int iRet = Rod.callWithArchive(3, "MicroLEDPanelHUBAutomap.vt_system." + strCameraSystemType, archiveIn, archiveOut, timeout);   
        Log.d(TAG, "hsp retcode:"+iRet);

        //归还资源放回池子
        archiveIn.release();
        hsp_mArchivePool.releaseArchive(archiveIn);
        if(iRet != 0) {
            archiveOut.release();
            hsp_mArchivePool.releaseArchive(archiveOut);
            return iRet;
        }

        int retcode = archiveOut.getInt();

        //归还资源放回池子

        archiveOut .release();
        hsp_mArchivePool.releaseArchive(archiveOut );

        return retcode;
    }
    
    /**
     * @param nRowNum 行号
     * @param nColNum 列号
     * @return 是否成功
     */
    public static int MicroLEDPanelHUBAutomap(int nRowNum, int nColNum, int... args) {

        Archive archiveIn = hsp_mArchivePool.getArchive();
        if (null == archiveIn)
        {
            return -11001;

        }
        archiveIn.renew();
        Archive archiveOut = hsp_mArchivePool.getArchive();
        if(null == archiveOut){
            archiveIn.release();
            hsp_mArchivePool.releaseArchive(archiveIn);
            return -11001;
        }
        
        archiveOut.renew();

        archiveIn.put(nRowNum);

        archiveIn.put(nColNum);

        int timeout = 2000;
        if(args.length > 0) timeout = args[0];
        
        int iRet = Rod.callWithArchive(3, "MicroLEDPanelHUBAutomap", archiveIn, archiveOut, timeout);   
        Log.d(TAG, "hsp retcode:"+iRet);

        //归还资源放回池子
        archiveIn.release();
        hsp_mArchivePool.releaseArchive(archiveIn);
        if(iRet != 0) {
            archiveOut.release();
            hsp_mArchivePool.releaseArchive(archiveOut);
            return iRet;
        }

        int retcode = archiveOut.getInt();

        //归还资源放回池子

        archiveOut .release();
        hsp_mArchivePool.releaseArchive(archiveOut );

        return retcode;
    }
    
    /**
     * @return 是否成功
     */
    public static int MicroLEDPanelHUBRemap(String strCameraSystemType, int... args) {

        Archive archiveIn = hsp_mArchivePool.getArchive();
        if (null == archiveIn)
        {
            return -11001;

        }
        archiveIn.renew();
        Archive archiveOut = hsp_mArchivePool.getArchive();
        if(null == archiveOut){
            archiveIn.release();
            hsp_mArchivePool.releaseArchive(archiveIn);
            return -11001;
        }
        
        archiveOut.renew();

        int timeout = 2000;
        if(args.length > 0) timeout = args[0];
        
        int iRet = Rod.callWithArchive(3, "MicroLEDPanelHUBRemap.vt_system." + strCameraSystemType, archiveIn, archiveOut, timeout);   
        Log.d(TAG, "hsp retcode:"+iRet);

        //归还资源放回池子
        archiveIn.release();
        hsp_mArchivePool.releaseArchive(archiveIn);
        if(iRet != 0) {
            archiveOut.release();
            hsp_mArchivePool.releaseArchive(archiveOut);
            return iRet;
        }

        int retcode = archiveOut.getInt();

        //归还资源放回池子

        archiveOut .release();
        hsp_mArchivePool.releaseArchive(archiveOut );

        return retcode;
    }
    
    /**
     * @return 是否成功
     */
    public static int MicroLEDPanelHUBRemap(int... args) {

        Archive archiveIn = hsp_mArchivePool.getArchive();
        if (null == archiveIn)
        {
            return -11001;

        }
        archiveIn.renew();
        Archive archiveOut = hsp_mArchivePool.getArchive();
        if(null == archiveOut){
            archiveIn.release();
            hsp_mArchivePool.releaseArchive(archiveIn);
            return -11001;
        }
        
        archiveOut.renew();

        int timeout = 2000;
        if(args.length > 0) timeout = args[0];
        
        int iRet = Rod.callWithArchive(3, "MicroLEDPanelHUBRemap", archiveIn, archiveOut, timeout);   
        Log.d(TAG, "hsp retcode:"+iRet);

        //归还资源放回池子
        archiveIn.release();
        hsp_mArchivePool.releaseArchive(archiveIn);
        if(iRet != 0) {
            archiveOut.release();
            hsp_mArchivePool.releaseArchive(archiveOut);
            return iRet;
        }

        int retcode = archiveOut.getInt();

        //归还资源放回池子

        archiveOut .release();
        hsp_mArchivePool.releaseArchive(archiveOut );

        return retcode;
    }
    
    /**
     * 读取EEPROM数据
     * @param nData 读取到的数据，按数组长度截断
     * @return int 执行情况
     */
    public static int ReadEEPROM(int nBus, byte[] nData, int size, String strSystemType, int... args) {

        Archive reqArchive = hsp_mArchivePool.getArchive();
        if (reqArchive == null)
        {
            return -11001;

        }
        reqArchive.renew();
        Archive rspArchive = hsp_mArchivePool.getArchive();
        if(rspArchive == null){
            reqArchive.release();
            hsp_mArchivePool.releaseArchive(reqArchive);
            return -11001;
        }
        
        rspArchive.renew();

        reqArchive.put(nBus);

        // size is sent to the responder, but the number of bytes copied is set only by the two
        // array lengths, not by size.
        reqArchive.put(size);
        int timeout = 2000;
        if(args.length > 0) timeout = args[0];

        int iRet = Rod.callWithArchive(3, "ReadEEPROM.vt_system." + strSystemType, reqArchive, rspArchive, timeout);
        Log.d(TAG, "hsp retcode:"+iRet);

        //归还资源放回池子
        reqArchive.release();
        hsp_mArchivePool.releaseArchive(reqArchive);
        if(iRet != 0) {
            rspArchive.release();
            hsp_mArchivePool.releaseArchive(rspArchive);
            return iRet;
        }

        int retcode = rspArchive.getInt();
        // The byte array is the second reply field, read after the status int.
        byte[] data = rspArchive.getByteArray();
        // If either the reply array or nData is null, nothing is copied, and the status code is
        // still returned.
        if(data != null){
            if(nData != null){
                // Copies min(nData.length, data.length) bytes. For example, a 16-byte reply into
                // an 8-byte nData copies 8 bytes. The same reply into a 32-byte nData copies 16
                // bytes and leaves bytes 16 to 31 as they were.
                System.arraycopy(data, 0, nData, 0, (nData.length >= data.length) ? data.length : nData.length);
            }
        }

        //归还资源放回池子

        rspArchive .release();
        hsp_mArchivePool.releaseArchive(rspArchive );

        return retcode;
    }
    
    /**
     * 读取EEPROM数据
     * @param nData 读取到的数据，按数组长度截断
     * @return int 执行情况
     */
    public static int ReadEEPROM(int nBus, byte[] nData, int size, int... args) {

        Archive reqArchive = hsp_mArchivePool.getArchive();
        if (reqArchive == null)
        {
            return -11001;

        }
        reqArchive.renew();
        Archive rspArchive = hsp_mArchivePool.getArchive();
        if(rspArchive == null){
            reqArchive.release();
            hsp_mArchivePool.releaseArchive(reqArchive);
            return -11001;
        }
        
        rspArchive.renew();

        reqArchive.put(nBus);

        reqArchive.put(size);
        int timeout = 2000;
        if(args.length > 0) timeout = args[0];

        int iRet = Rod.callWithArchive(3, "ReadEEPROM", reqArchive, rspArchive, timeout);
        Log.d(TAG, "hsp retcode:"+iRet);

        //归还资源放回池子
        reqArchive.release();
        hsp_mArchivePool.releaseArchive(reqArchive);
        if(iRet != 0) {
            rspArchive.release();
            hsp_mArchivePool.releaseArchive(rspArchive);
            return iRet;
        }

        int retcode = rspArchive.getInt();
        byte[] data = rspArchive.getByteArray();
        if(data != null){
            if(nData != null){
                System.arraycopy(data, 0, nData, 0, (nData.length >= data.length) ? data.length : nData.length);
            }
        }

        //归还资源放回池子

        rspArchive .release();
        hsp_mArchivePool.releaseArchive(rspArchive );

        return retcode;
    }
    
    /**
     * @return 是否成功
     */
    public static int Resume(int nCmdEnable, String strCameraSystemType, int... args) {

        Archive archiveIn = hsp_mArchivePool.getArchive();
        if (null == archiveIn)
        {
            return -11001;

        }
        archiveIn.renew();
        Archive archiveOut = hsp_mArchivePool.getArchive();
        if(null == archiveOut){
            archiveIn.release();
            hsp_mArchivePool.releaseArchive(archiveIn);
            return -11001;
        }
        
        archiveOut.renew();

        archiveIn.put(nCmdEnable);

        int timeout = 2000;
        if(args.length > 0) timeout = args[0];
        
        int iRet = Rod.callWithArchive(3, "Resume.vt_system." + strCameraSystemType, archiveIn, archiveOut, timeout);   
        Log.d(TAG, "hsp retcode:"+iRet);

        //归还资源放回池子
        archiveIn.release();
        hsp_mArchivePool.releaseArchive(archiveIn);
        if(iRet != 0) {
            archiveOut.release();
            hsp_mArchivePool.releaseArchive(archiveOut);
            return iRet;
        }

        int retcode = archiveOut.getInt();

        //归还资源放回池子

        archiveOut .release();
        hsp_mArchivePool.releaseArchive(archiveOut );

        return retcode;
    }
    
    /**
     * @return 是否成功
     */
    public static int Resume(int nCmdEnable, int... args) {

        Archive archiveIn = hsp_mArchivePool.getArchive();
        if (null == archiveIn)
        {
            return -11001;

        }
        archiveIn.renew();
        Archive archiveOut = hsp_mArchivePool.getArchive();
        if(null == archiveOut){
            archiveIn.release();
            hsp_mArchivePool.releaseArchive(archiveIn);
            return -11001;
        }
        
        archiveOut.renew();

        archiveIn.put(nCmdEnable);

        int timeout = 2000;
        if(args.length > 0) timeout = args[0];
        
        int iRet = Rod.callWithArchive(3, "Resume", archiveIn, archiveOut, timeout);   
        Log.d(TAG, "hsp retcode:"+iRet);

        //归还资源放回池子
        archiveIn.release();
        hsp_mArchivePool.releaseArchive(archiveIn);
        if(iRet != 0) {
            archiveOut.release();
            hsp_mArchivePool.releaseArchive(archiveOut);
            return iRet;
        }

        int retcode = archiveOut.getInt();

        //归还资源放回池子

        archiveOut .release();
        hsp_mArchivePool.releaseArchive(archiveOut );

        return retcode;
    }
    
    /**
     * 设置呼吸灯开启/关闭
     * @param bEnabled true/false开启/关闭
     * @return int 是否设置成功
     */
    public static int SetBreathLedStatus(boolean bEnabled, String strSystemType, int... args) {

        Archive reqArchive = hsp_mArchivePool.getArchive();
        if (reqArchive == null)
        {
            return -11001;

        }
        reqArchive.renew();
        Archive rspArchive = hsp_mArchivePool.getArchive();
        if(rspArchive == null){
            reqArchive.release();
            hsp_mArchivePool.releaseArchive(reqArchive);
            return -11001;
        }
        
        rspArchive.renew();

        reqArchive.put(bEnabled);
        int timeout = 2000;
        if(args.length > 0) timeout = args[0];

        int iRet = Rod.callWithArchive(3, "SetBreathLedStatus.vt_system." + strSystemType, reqArchive, rspArchive, timeout);
        Log.d(TAG, "hsp retcode:"+iRet);

        //归还资源放回池子
        reqArchive.release();
        hsp_mArchivePool.releaseArchive(reqArchive);
        if(iRet != 0) {
            rspArchive.release();
            hsp_mArchivePool.releaseArchive(rspArchive);
            return iRet;
        }

        int retcode = rspArchive.getInt();

        //归还资源放回池子

        rspArchive .release();
        hsp_mArchivePool.releaseArchive(rspArchive );

        return retcode;
    }
    
    /**
     * 设置呼吸灯开启/关闭
     * @param bEnabled true/false开启/关闭
     * @return int 是否设置成功
     */
    public static int SetBreathLedStatus(boolean bEnabled, int... args) {

        Archive reqArchive = hsp_mArchivePool.getArchive();
        if (reqArchive == null)
        {
            return -11001;

        }
        reqArchive.renew();
        Archive rspArchive = hsp_mArchivePool.getArchive();
        if(rspArchive == null){
            reqArchive.release();
            hsp_mArchivePool.releaseArchive(reqArchive);
            return -11001;
        }
        
        rspArchive.renew();

        reqArchive.put(bEnabled);
        int timeout = 2000;
        if(args.length > 0) timeout = args[0];

        int iRet = Rod.callWithArchive(3, "SetBreathLedStatus", reqArchive, rspArchive, timeout);
        Log.d(TAG, "hsp retcode:"+iRet);

        //归还资源放回池子
        reqArchive.release();
        hsp_mArchivePool.releaseArchive(reqArchive);
        if(iRet != 0) {
            rspArchive.release();
            hsp_mArchivePool.releaseArchive(rspArchive);
            return iRet;
        }

        int retcode = rspArchive.getInt();

        //归还资源放回池子

        rspArchive .release();
        hsp_mArchivePool.releaseArchive(rspArchive );

        return retcode;
    }
    
    /**
     * 设置DC/AC检测开启/关闭
     * @param bEnabled true/false开启/关闭
     * @return int 是否设置成功
     */
    public static int SetDcAndAcDet(boolean bEnabled, String strSystemType, int... args) {

        Archive reqArchive = hsp_mArchivePool.getArchive();
        if (reqArchive == null)
        {
            return -11001;

        }
        reqArchive.renew();
        Archive rspArchive = hsp_mArchivePool.getArchive();
        if(rspArchive == null){
            reqArchive.release();
            hsp_mArchivePool.releaseArchive(reqArchive);
            return -11001;
        }
        
        rspArchive.renew();

        reqArchive.put(bEnabled);
        int timeout = 2000;
        if(args.length > 0) timeout = args[0];

        int iRet = Rod.callWithArchive(3, "SetDcAndAcDet.vt_system." + strSystemType, reqArchive, rspArchive, timeout);
        Log.d(TAG, "hsp retcode:"+iRet);

        //归还资源放回池子
        reqArchive.release();
        hsp_mArchivePool.releaseArchive(reqArchive);
        if(iRet != 0) {
            rspArchive.release();
            hsp_mArchivePool.releaseArchive(rspArchive);
            return iRet;
        }

        int retcode = rspArchive.getInt();

        //归还资源放回池子

        rspArchive .release();
        hsp_mArchivePool.releaseArchive(rspArchive );

        return retcode;
    }
    
    /**
     * 设置DC/AC检测开启/关闭
     * @param bEnabled true/false开启/关闭
     * @return int 是否设置成功
     */
    public static int SetDcAndAcDet(boolean bEnabled, int... args) {

        Archive reqArchive = hsp_mArchivePool.getArchive();
        if (reqArchive == null)
        {
            return -11001;

        }
        reqArchive.renew();
        Archive rspArchive = hsp_mArchivePool.getArchive();
        if(rspArchive == null){
            reqArchive.release();
            hsp_mArchivePool.releaseArchive(reqArchive);
            return -11001;
        }
        
        rspArchive.renew();

        reqArchive.put(bEnabled);
        int timeout = 2000;
        if(args.length > 0) timeout = args[0];

        int iRet = Rod.callWithArchive(3, "SetDcAndAcDet", reqArchive, rspArchive, timeout);
        Log.d(TAG, "hsp retcode:"+iRet);

        //归还资源放回池子
        reqArchive.release();
        hsp_mArchivePool.releaseArchive(reqArchive);
        if(iRet != 0) {
            rspArchive.release();
            hsp_mArchivePool.releaseArchive(rspArchive);
            return iRet;
        }

        int retcode = rspArchive.getInt();

        //归还资源放回池子

        rspArchive .release();
        hsp_mArchivePool.releaseArchive(rspArchive );

        return retcode;
    }
    
    /**
     * 设置设备更新
     * @param nDevId 设备ID
     * @return 状态
     */
    public static int SetDevUpgrade(int nDevId, String strCameraSystemType, int... args) {

        Archive archiveIn = hsp_mArchivePool.getArchive();
        if (null == archiveIn)
        {
            return -11001;

        }
        archiveIn.renew();
        Archive archiveOut = hsp_mArchivePool.getArchive();
        if(null == archiveOut){
            archiveIn.release();
            hsp_mArchivePool.releaseArchive(archiveIn);
            return -11001;
        }
        
        archiveOut.renew();

        archiveIn.put(nDevId);

        int timeout = 2000;
        if(args.length > 0) timeout = args[0];
        
        int iRet = Rod.callWithArchive(3, "SetDevUpgrade.vt_system." + strCameraSystemType, archiveIn, archiveOut, timeout);   
        Log.d(TAG, "hsp retcode:"+iRet);

        //归还资源放回池子
        archiveIn.release();
        hsp_mArchivePool.releaseArchive(archiveIn);
        if(iRet != 0) {
            archiveOut.release();
            hsp_mArchivePool.releaseArchive(archiveOut);
            return iRet;
        }

        int retcode = archiveOut.getInt();

        //归还资源放回池子

        archiveOut .release();
        hsp_mArchivePool.releaseArchive(archiveOut );

        return retcode;
    }
    
    


/**
 * Static wrapper methods that send a request to the vt_system service through Rod
 * and read back an integer result. They return -11001 when no archive can be taken
 * from the pool.
 */

	/**
	 * The tag used for every retcode log line written by this class.
	 */
	/**
	 * A shared pool from which every call takes two archives and to which it returns them.
	 */

	public static int SetDevUpgrade(int in_metokinat, int... hsp_watingtimeout) {
		Archive in = hsp_mArchivePool.getArchive();
		if (in != null) {
			// renew is called on every archive taken from the pool so that no data left by a
			// previous caller is sent or read.
			in.renew();
		} else {
			return -11001;
		}
		// A second archive is taken for the reply. Both in and out must be obtained before
		// anything is written, and each missing archive yields -11001.
		Archive out = hsp_mArchivePool.getArchive();
		if (out != null) {
			out.renew();
		} else {
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		}

		in.put(in_metokinat);
		
		// The timeout is taken from the first varargs element only, and any extra elements are
		// ignored. When the caller passes none, 2000 is used, so SetDevUpgrade(5) waits 2000 and
		// SetDevUpgrade(5, 500, 900) waits 500.
		int hsp_retcode = Rod.callWithArchive(3, "SetDevUpgrade", in, out, hsp_watingtimeout.length > 0 ? hsp_watingtimeout[0] : 2000);
		// The call's return code is logged and, if nonzero, returned. Otherwise callers receive the
		// integer read from out.
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		// The input archive is no longer needed once the call returns, so it goes back to the pool
		// before the reply is read. This keeps the pool from holding two archives longer than
		// needed.
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		if (hsp_retcode != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return hsp_retcode;
		}

		// The reply must be read before out is released and handed back to the pool. After
		// releaseArchive another caller may take and renew the same archive.
		int r = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		
		return r;
	}

	/**
	 * This overload sends to a named target. The method name is joined as
	 * "SetElectricMotorSpin.vt_system." + hsp_tarsvrname, so a target "a" gives
	 * "SetElectricMotorSpin.vt_system.a".
	 */
	public static int SetElectricMotorSpin(int in_metokinat, String hsp_tarsvrname, int... hsp_watingtimeout) {
		Archive in = hsp_mArchivePool.getArchive();
		if (in != null) {
			in.renew();
		} else {
			return -11001;
		}
		Archive out = hsp_mArchivePool.getArchive();
		if (out != null) {
			out.renew();
		} else {
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		}

		in.put(in_metokinat);
		
		// Only the target-name overloads add the ".vt_system." suffix. The overloads without a
		// name pass the bare method name.
		int hsp_retcode = Rod.callWithArchive(3, "SetElectricMotorSpin.vt_system." + hsp_tarsvrname, in, out, hsp_watingtimeout.length > 0 ? hsp_watingtimeout[0] : 2000);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		if (hsp_retcode != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return hsp_retcode;
		}

		int r = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		
		return r;
	}

	/**
	 * This overload has no target name, so Rod receives the bare method name
	 * "SetElectricMotorSpin".
	 */
	public static int SetElectricMotorSpin(int in_metokinat, int... hsp_watingtimeout) {
		Archive in = hsp_mArchivePool.getArchive();
		if (in != null) {
			in.renew();
		} else {
			return -11001;
		}
		Archive out = hsp_mArchivePool.getArchive();
		if (out != null) {
			out.renew();
		} else {
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		}

		in.put(in_metokinat);
		
		int hsp_retcode = Rod.callWithArchive(3, "SetElectricMotorSpin", in, out, hsp_watingtimeout.length > 0 ? hsp_watingtimeout[0] : 2000);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		if (hsp_retcode != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return hsp_retcode;
		}

		int r = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		
		return r;
	}

	/**
	 * The two strings are sent in parameter order, so swapping the arguments changes which value
	 * the receiver reads first.
	 */
	public static int SetEnvValue(String in_metokinat0, String in_metokinat1, String hsp_tarsvrname, int... hsp_watingtimeout) {
		Archive in = hsp_mArchivePool.getArchive();
		if (in != null) {
			in.renew();
		} else {
			return -11001;
		}
		Archive out = hsp_mArchivePool.getArchive();
		if (out != null) {
			out.renew();
		} else {
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		}

		// The write order here has to match the order in which the receiving side reads the
		// fields.
		in.put(in_metokinat0);
		in.put(in_metokinat1);
		
		int hsp_retcode = Rod.callWithArchive(3, "SetEnvValue.vt_system." + hsp_tarsvrname, in, out, hsp_watingtimeout.length > 0 ? hsp_watingtimeout[0] : 2000);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		if (hsp_retcode != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return hsp_retcode;
		}

		int r = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		
		return r;
	}

	public static int SetEnvValue(String in_metokinat0, String in_metokinat1, int... hsp_watingtimeout) {
		Archive in = hsp_mArchivePool.getArchive();
		if (in != null) {
			in.renew();
		} else {
			return -11001;
		}
		Archive out = hsp_mArchivePool.getArchive();
		if (out != null) {
			out.renew();
		} else {
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		}

		in.put(in_metokinat0);
		in.put(in_metokinat1);
		
		int hsp_retcode = Rod.callWithArchive(3, "SetEnvValue", in, out, hsp_watingtimeout.length > 0 ? hsp_watingtimeout[0] : 2000);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		if (hsp_retcode != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return hsp_retcode;
		}

		int r = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		
		return r;
	}

	/**
	 * The boolean is written with the Archive boolean put. A change of parameter type changes the
	 * encoding the receiver expects.
	 */
	public static int SetHDDDetect(boolean in_metokinat, String hsp_tarsvrname, int... hsp_watingtimeout) {
		Archive in = hsp_mArchivePool.getArchive();
		if (in != null) {
			in.renew();
		} else {
			return -11001;
		}
		Archive out = hsp_mArchivePool.getArchive();
		if (out != null) {
			out.renew();
		} else {
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		}

		in.put(in_metokinat);
		
		int hsp_retcode = Rod.callWithArchive(3, "SetHDDDetect.vt_system." + hsp_tarsvrname, in, out, hsp_watingtimeout.length > 0 ? hsp_watingtimeout[0] : 2000);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		if (hsp_retcode != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return hsp_retcode;
		}

		int r = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		
		return r;
	}

	/**
	 * This is the same request as the named overload, but addressed by the bare method name
	 * "SetHDDDetect".
	 */
	public static int SetHDDDetect(boolean in_metokinat, int... hsp_watingtimeout) {
		Archive in = hsp_mArchivePool.getArchive();
		if (in != null) {
			in.renew();
		} else {
			return -11001;
		}
		Archive out = hsp_mArchivePool.getArchive();
		if (out != null) {
			out.renew();
		} else {
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		}

		in.put(in_metokinat);
		
		int hsp_retcode = Rod.callWithArchive(3, "SetHDDDetect", in, out, hsp_watingtimeout.length > 0 ? hsp_watingtimeout[0] : 2000);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		if (hsp_retcode != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return hsp_retcode;
		}

		int r = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		
		return r;
	}

	/**
	 * The level is sent as one int to the target service named by hsp_tarsvrname. The int is not
	 * range-checked on this side.
	 */
	public static int SetLogLevel(int in_metokinat, String hsp_tarsvrname, int... hsp_watingtimeout) {
		Archive in = hsp_mArchivePool.getArchive();
		if (in != null) {
			in.renew();
		} else {
			return -11001;
		}
		Archive out = hsp_mArchivePool.getArchive();
		if (out != null) {
			out.renew();
		} else {
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		}

		in.put(in_metokinat);
		
		int hsp_retcode = Rod.callWithArchive(3, "SetLogLevel.vt_system." + hsp_tarsvrname, in, out, hsp_watingtimeout.length > 0 ? hsp_watingtimeout[0] : 2000);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		if (hsp_retcode != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return hsp_retcode;
		}

		int r = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		
		return r;
	}

	/**
	 * The level is sent with no target name, and the result is read from the reply as one int.
	 */
	public static int SetLogLevel(int in_metokinat, int... hsp_watingtimeout) {
		Archive in = hsp_mArchivePool.getArchive();
		if (in != null) {
			in.renew();
		} else {
			return -11001;
		}
		Archive out = hsp_mArchivePool.getArchive();
		if (out != null) {
			out.renew();
		} else {
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		}

		in.put(in_metokinat);
		
		int hsp_retcode = Rod.callWithArchive(3, "SetLogLevel", in, out, hsp_watingtimeout.length > 0 ? hsp_watingtimeout[0] : 2000);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		if (hsp_retcode != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return hsp_retcode;
		}

		int r = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		
		return r;
	}

	/**
	 * Sends one int selecting the microphone to the named target. The reply int is returned
	 * unchanged.
	 */
	public static int SetMicSelect(int in_metokinat, String hsp_tarsvrname, int... hsp_watingtimeout) {
		Archive in = hsp_mArchivePool.getArchive();
		if (in != null) {
			in.renew();
		} else {
			return -11001;
		}
		Archive out = hsp_mArchivePool.getArchive();
		if (out != null) {
			out.renew();
		} else {
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		}

		in.put(in_metokinat);
		
		int hsp_retcode = Rod.callWithArchive(3, "SetMicSelect.vt_system." + hsp_tarsvrname, in, out, hsp_watingtimeout.length > 0 ? hsp_watingtimeout[0] : 2000);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		if (hsp_retcode != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return hsp_retcode;
		}

		int r = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		
		return r;
	}

	/**
	 * This overload has no target name, and its timeout rules match the rest of the class.
	 */
	public static int SetMicSelect(int in_metokinat, int... hsp_watingtimeout) {
		Archive in = hsp_mArchivePool.getArchive();
		if (in != null) {
			in.renew();
		} else {
			return -11001;
		}
		Archive out = hsp_mArchivePool.getArchive();
		if (out != null) {
			out.renew();
		} else {
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		}

		in.put(in_metokinat);
		
		int hsp_retcode = Rod.callWithArchive(3, "SetMicSelect", in, out, hsp_watingtimeout.length > 0 ? hsp_watingtimeout[0] : 2000);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		if (hsp_retcode != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return hsp_retcode;
		}

		int r = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		
		return r;
	}

	/**
	 * Sends one int switch value to the named target and returns the reply int.
	 */
	public static int SetMicSwitch(int in_metokinat, String hsp_tarsvrname, int... hsp_watingtimeout) {
		Archive in = hsp_mArchivePool.getArchive();
		if (in != null) {
			in.renew();
		} else {
			return -11001;
		}
		Archive out = hsp_mArchivePool.getArchive();
		if (out != null) {
			out.renew();
		} else {
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		}

		in.put(in_metokinat);
		
		int hsp_retcode = Rod.callWithArchive(3, "SetMicSwitch.vt_system." + hsp_tarsvrname, in, out, hsp_watingtimeout.length > 0 ? hsp_watingtimeout[0] : 2000);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		if (hsp_retcode != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return hsp_retcode;
		}

		int r = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		
		return r;
	}

	/**
	 * This overload has no target name and otherwise matches the named SetMicSwitch.
	 */
	public static int SetMicSwitch(int in_metokinat, int... hsp_watingtimeout) {
		Archive in = hsp_mArchivePool.getArchive();
		if (in != null) {
			in.renew();
		} else {
			return -11001;
		}
		Archive out = hsp_mArchivePool.getArchive();
		if (out != null) {
			out.renew();
		} else {
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		}

		in.put(in_metokinat);
		
		int hsp_retcode = Rod.callWithArchive(3, "SetMicSwitch", in, out, hsp_watingtimeout.length > 0 ? hsp_watingtimeout[0] : 2000);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		if (hsp_retcode != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return hsp_retcode;
		}

		int r = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		
		return r;
	}

	/**
	 * The single string is written as is. Any null handling is left to Archive.put.
	 */
	public static int SetMicSwitchData(String in_metokinat, String hsp_tarsvrname, int... hsp_watingtimeout) {
		Archive in = hsp_mArchivePool.getArchive();
		if (in != null) {
			in.renew();
		} else {
			return -11001;
		}
		Archive out = hsp_mArchivePool.getArchive();
		if (out != null) {
			out.renew();
		} else {
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		}

		in.put(in_metokinat);
		
		int hsp_retcode = Rod.callWithArchive(3, "SetMicSwitchData.vt_system." + hsp_tarsvrname, in, out, hsp_watingtimeout.length > 0 ? hsp_watingtimeout[0] : 2000);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		if (hsp_retcode != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return hsp_retcode;
		}

		int r = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		
		return r;
	}

	/**
	 * The string is sent to the bare method name "SetMicSwitchData".
	 */
	public static int SetMicSwitchData(String in_metokinat, int... hsp_watingtimeout) {
		Archive in = hsp_mArchivePool.getArchive();
		if (in != null) {
			in.renew();
		} else {
			return -11001;
		}
		Archive out = hsp_mArchivePool.getArchive();
		if (out != null) {
			out.renew();
		} else {
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		}

		in.put(in_metokinat);
		
		int hsp_retcode = Rod.callWithArchive(3, "SetMicSwitchData", in, out, hsp_watingtimeout.length > 0 ? hsp_watingtimeout[0] : 2000);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		if (hsp_retcode != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return hsp_retcode;
		}

		int r = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		
		return r;
	}

	/**
	 * Sends one int mode to the named target and returns the reply int.
	 */
	public static int SetMicroLEDCameraMode(int in_metokinat, String hsp_tarsvrname, int... hsp_watingtimeout) {
		Archive in = hsp_mArchivePool.getArchive();
		if (in != null) {
			in.renew();
		} else {
			return -11001;
		}
		Archive out = hsp_mArchivePool.getArchive();
		if (out != null) {
			out.renew();
		} else {
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		}

		in.put(in_metokinat);
		
		int hsp_retcode = Rod.callWithArchive(3, "SetMicroLEDCameraMode.vt_system." + hsp_tarsvrname, in, out, hsp_watingtimeout.length > 0 ? hsp_watingtimeout[0] : 2000);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		if (hsp_retcode != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return hsp_retcode;
		}

		int r = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		
		return r;
	}

	/**
	 * This overload has no target name and uses the same steps as the named SetMicroLEDCameraMode.
	 */
	public static int SetMicroLEDCameraMode(int in_metokinat, int... hsp_watingtimeout) {
		Archive in = hsp_mArchivePool.getArchive();
		if (in != null) {
			in.renew();
		} else {
			return -11001;
		}
		Archive out = hsp_mArchivePool.getArchive();
		if (out != null) {
			out.renew();
		} else {
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		}

		in.put(in_metokinat);
		
		int hsp_retcode = Rod.callWithArchive(3, "SetMicroLEDCameraMode", in, out, hsp_watingtimeout.length > 0 ? hsp_watingtimeout[0] : 2000);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		if (hsp_retcode != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return hsp_retcode;
		}

		int r = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		
		return r;
	}

	/**
	 * Seven ints are followed by an int array, and all eight values are written in parameter
	 * order. The array is passed straight to Archive.put with no length check on this side.
	 */
	public static int SetMicroLEDPanelBridgeinfo(int in_metokinat0, int in_metokinat1, int in_metokinat2, int in_metokinat3, int in_metokinat4, int in_metokinat5, int in_metokinat6, int[] in_metokinat7, String hsp_tarsvrname, int... hsp_watingtimeout) {
		Archive in = hsp_mArchivePool.getArchive();
		if (in != null) {
			in.renew();
		} else {
			return -11001;
		}
		Archive out = hsp_mArchivePool.getArchive();
		if (out != null) {
			out.renew();
		} else {
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		}

		// The receiver reads these fields positionally, so the ints must stay ahead of the array
		// and keep their order.
		in.put(in_metokinat0);
		in.put(in_metokinat1);
		in.put(in_metokinat2);
		in.put(in_metokinat3);
		in.put(in_metokinat4);
		in.put(in_metokinat5);
		in.put(in_metokinat6);
		// The array is written last, after the seven scalar ints.
		in.put(in_metokinat7);
		
		int hsp_retcode = Rod.callWithArchive(3, "SetMicroLEDPanelBridgeinfo.vt_system." + hsp_tarsvrname, in, out, hsp_watingtimeout.length > 0 ? hsp_watingtimeout[0] : 2000);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		if (hsp_retcode != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return hsp_retcode;
		}

		int r = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		
		return r;
	}

	/**
	 * This matches the named SetMicroLEDPanelBridgeinfo but uses the bare method name. The array
	 * comes right before the varargs timeout, so the array parameter cannot be varargs itself.
	 */
	public static int SetMicroLEDPanelBridgeinfo(int in_metokinat0, int in_metokinat1, int in_metokinat2, int in_metokinat3, int in_metokinat4, int in_metokinat5, int in_metokinat6, int[] in_metokinat7, int... hsp_watingtimeout) {
		Archive in = hsp_mArchivePool.getArchive();
		if (in != null) {
			in.renew();
		} else {
			return -11001;
		}
		Archive out = hsp_mArchivePool.getArchive();
		if (out != null) {
			out.renew();
		} else {
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		}

		in.put(in_metokinat0);
		in.put(in_metokinat1);
		in.put(in_metokinat2);
		in.put(in_metokinat3);
		in.put(in_metokinat4);
		in.put(in_metokinat5);
		in.put(in_metokinat6);
		in.put(in_metokinat7);
		
		int hsp_retcode = Rod.callWithArchive(3, "SetMicroLEDPanelBridgeinfo", in, out, hsp_watingtimeout.length > 0 ? hsp_watingtimeout[0] : 2000);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		if (hsp_retcode != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return hsp_retcode;
		}

		int r = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		
		return r;
	}

	/**
	 * Sends one int mode to the named target and returns the reply int.
	 */
	public static int SetMicroLEDProMode(int in_metokinat, String hsp_tarsvrname, int... hsp_watingtimeout) {
		Archive in = hsp_mArchivePool.getArchive();
		if (in != null) {
			in.renew();
		} else {
			return -11001;
		}
		Archive out = hsp_mArchivePool.getArchive();
		if (out != null) {
			out.renew();
		} else {
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		}

		in.put(in_metokinat);
		
		int hsp_retcode = Rod.callWithArchive(3, "SetMicroLEDProMode.vt_system." + hsp_tarsvrname, in, out, hsp_watingtimeout.length > 0 ? hsp_watingtimeout[0] : 2000);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		if (hsp_retcode != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return hsp_retcode;
		}

		int r = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		
		return r;
	}

	/**
	 * This overload has no target name and otherwise matches the named SetMicroLEDProMode.
	 */
	public static int SetMicroLEDProMode(int in_metokinat, int... hsp_watingtimeout) {
		Archive in = hsp_mArchivePool.getArchive();
		if (in != null) {
			in.renew();
		} else {
			return -11001;
		}
		Archive out = hsp_mArchivePool.getArchive();
		if (out != null) {
			out.renew();
		} else {
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		}

		in.put(in_metokinat);
		
		int hsp_retcode = Rod.callWithArchive(3, "SetMicroLEDProMode", in, out, hsp_watingtimeout.length > 0 ? hsp_watingtimeout[0] : 2000);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		if (hsp_retcode != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return hsp_retcode;
		}

		int r = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		
		return r;
	}

	/**
	 * The mode is passed as a string, not an int, and sent to the named target.
	 */
	public static int SetMotorMode(String in_metokinat, String hsp_tarsvrname, int... hsp_watingtimeout) {
		Archive in = hsp_mArchivePool.getArchive();
		if (in != null) {
			in.renew();
		} else {
			return -11001;
		}
		Archive out = hsp_mArchivePool.getArchive();
		if (out != null) {
			out.renew();
		} else {
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		}

		in.put(in_metokinat);
		
		int hsp_retcode = Rod.callWithArchive(3, "SetMotorMode.vt_system." + hsp_tarsvrname, in, out, hsp_watingtimeout.length > 0 ? hsp_watingtimeout[0] : 2000);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		if (hsp_retcode != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return hsp_retcode;
		}

		int r = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		
		return r;
	}

	/**
	 * Sends the string mode to the bare method name "SetMotorMode".
	 */
	public static int SetMotorMode(String in_metokinat, int... hsp_watingtimeout) {
		Archive in = hsp_mArchivePool.getArchive();
		if (in != null) {
			in.renew();
		} else {
			return -11001;
		}
		Archive out = hsp_mArchivePool.getArchive();
		if (out != null) {
			out.renew();
		} else {
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		}

		in.put(in_metokinat);
		
		int hsp_retcode = Rod.callWithArchive(3, "SetMotorMode", in, out, hsp_watingtimeout.length > 0 ? hsp_watingtimeout[0] : 2000);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		if (hsp_retcode != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return hsp_retcode;
		}

		int r = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		
		return r;
	}

	/**
	 * Sends one int speed to the named target. No bounds are applied here.
	 */
	public static int SetMotorSpeed(int in_metokinat, String hsp_tarsvrname, int... hsp_watingtimeout) {
		Archive in = hsp_mArchivePool.getArchive();
		if (in != null) {
			in.renew();
		} else {
			return -11001;
		}
		Archive out = hsp_mArchivePool.getArchive();
		if (out != null) {
			out.renew();
		} else {
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		}

		in.put(in_metokinat);
		
		int hsp_retcode = Rod.callWithArchive(3, "SetMotorSpeed.vt_system." + hsp_tarsvrname, in, out, hsp_watingtimeout.length > 0 ? hsp_watingtimeout[0] : 2000);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		if (hsp_retcode != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return hsp_retcode;
		}

		int r = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		
		return r;
	}

	/**
	 * This overload has no target name and otherwise matches the named SetMotorSpeed.
	 */
	public static int SetMotorSpeed(int in_metokinat, int... hsp_watingtimeout) {
		Archive in = hsp_mArchivePool.getArchive();
		if (in != null) {
			in.renew();
		} else {
			return -11001;
		}
		Archive out = hsp_mArchivePool.getArchive();
		if (out != null) {
			out.renew();
		} else {
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		}

		in.put(in_metokinat);
		
		int hsp_retcode = Rod.callWithArchive(3, "SetMotorSpeed", in, out, hsp_watingtimeout.length > 0 ? hsp_watingtimeout[0] : 2000);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		if (hsp_retcode != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return hsp_retcode;
		}

		int r = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		
		return r;
	}

	/**
	 * The enable flag is sent as an int rather than a boolean, unlike SetHDDDetect.
	 */
	public static int SetNASEnable(int in_metokinat, String hsp_tarsvrname, int... hsp_watingtimeout) {
		Archive in = hsp_mArchivePool.getArchive();
		if (in != null) {
			in.renew();
		} else {
			return -11001;
		}
		Archive out = hsp_mArchivePool.getArchive();
		if (out != null) {
			out.renew();
		} else {
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		}

		in.put(in_metokinat);
		
		int hsp_retcode = Rod.callWithArchive(3, "SetNASEnable.vt_system." + hsp_tarsvrname, in, out, hsp_watingtimeout.length > 0 ? hsp_watingtimeout[0] : 2000);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		if (hsp_retcode != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return hsp_retcode;
		}

		int r = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		
		return r;
	}

	/**
	 * This overload has no target name and otherwise matches the named SetNASEnable.
	 */
	public static int SetNASEnable(int in_metokinat, int... hsp_watingtimeout) {
		Archive in = hsp_mArchivePool.getArchive();
		if (in != null) {
			in.renew();
		} else {
			return -11001;
		}
		Archive out = hsp_mArchivePool.getArchive();
		if (out != null) {
			out.renew();
		} else {
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		}

		in.put(in_metokinat);
		
		int hsp_retcode = Rod.callWithArchive(3, "SetNASEnable", in, out, hsp_watingtimeout.length > 0 ? hsp_watingtimeout[0] : 2000);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		if (hsp_retcode != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return hsp_retcode;
		}

		int r = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		
		return r;
	}

	/**
	 * Two strings are sent in parameter order to the named target. This method has no overload
	 * without a target name.
	 */
	public static int SetNfcRecoder(String in_metokinat0, String in_metokinat1, String hsp_tarsvrname, int... hsp_watingtimeout) {
		Archive in = hsp_mArchivePool.getArchive();
		if (in != null) {
			in.renew();
		} else {
			return -11001;
		}
		Archive out = hsp_mArchivePool.getArchive();
		if (out != null) {
			out.renew();
		} else {
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		}

		// The receiver reads these two strings positionally, in the same order they are written
		// here.
		in.put(in_metokinat0);
		in.put(in_metokinat1);
		
		int hsp_retcode = Rod.callWithArchive(3, "SetNfcRecoder.vt_system." + hsp_tarsvrname, in, out, hsp_watingtimeout.length > 0 ? hsp_watingtimeout[0] : 2000);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		if (hsp_retcode != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return hsp_retcode;
		}

		int r = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		
		return r;
	}



/**
 * Static entry points for remote calls. Each one borrows a request archive and a reply archive
 * from the pool, packs its arguments in order, calls Rod.callWithArchive on channel 3 and returns
 * the first int of the reply. Every method has two overloads: one appends ".vt_system." and a
 * target to the method name, the other sends the bare name.
 */
    /**
     * Shared by every method here. Each call takes two archives from it and returns both after the
     * remote call.
     */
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
            tmp_archive.release();
            hsp_mArchivePool.releaseArchive(tmp_archive);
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
        // The value returned to the caller is the first int of the reply archive, or ret when that
        // is nonzero; ret is also written to the log.
        int ret = Rod.callWithArchive(3, "SetNfcRecoder", tmp_archive, rep_archive, timeout);
        // ret is logged here and, if nonzero, returned below.
        Log.d(TAG, "hsp retcode:" + ret);
        // release is called on each archive before it is handed back to the pool.
        tmp_archive.release();
        hsp_mArchivePool.releaseArchive(tmp_archive);
        if(ret != 0) {
            rep_archive.release();
            hsp_mArchivePool.releaseArchive(rep_archive);
            return ret;
        }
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
            tmp_archive.release();
            hsp_mArchivePool.releaseArchive(tmp_archive);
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
        if(ret != 0) {
            rep_archive.release();
            hsp_mArchivePool.releaseArchive(rep_archive);
            return ret;
        }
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
            tmp_archive.release();
            hsp_mArchivePool.releaseArchive(tmp_archive);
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
        if(ret != 0) {
            rep_archive.release();
            hsp_mArchivePool.releaseArchive(rep_archive);
            return ret;
        }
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
            tmp_archive.release();
            hsp_mArchivePool.releaseArchive(tmp_archive);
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
        if(ret != 0) {
            rep_archive.release();
            hsp_mArchivePool.releaseArchive(rep_archive);
            return ret;
        }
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
            tmp_archive.release();
            hsp_mArchivePool.releaseArchive(tmp_archive);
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
        if(ret != 0) {
            rep_archive.release();
            hsp_mArchivePool.releaseArchive(rep_archive);
            return ret;
        }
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
            tmp_archive.release();
            hsp_mArchivePool.releaseArchive(tmp_archive);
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
        if(ret != 0) {
            rep_archive.release();
            hsp_mArchivePool.releaseArchive(rep_archive);
            return ret;
        }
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
            tmp_archive.release();
            hsp_mArchivePool.releaseArchive(tmp_archive);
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
        if(ret != 0) {
            rep_archive.release();
            hsp_mArchivePool.releaseArchive(rep_archive);
            return ret;
        }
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
            tmp_archive.release();
            hsp_mArchivePool.releaseArchive(tmp_archive);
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
        if(ret != 0) {
            rep_archive.release();
            hsp_mArchivePool.releaseArchive(rep_archive);
            return ret;
        }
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
            tmp_archive.release();
            hsp_mArchivePool.releaseArchive(tmp_archive);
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
        if(ret != 0) {
            rep_archive.release();
            hsp_mArchivePool.releaseArchive(rep_archive);
            return ret;
        }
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
            tmp_archive.release();
            hsp_mArchivePool.releaseArchive(tmp_archive);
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
        if(ret != 0) {
            rep_archive.release();
            hsp_mArchivePool.releaseArchive(rep_archive);
            return ret;
        }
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
            tmp_archive.release();
            hsp_mArchivePool.releaseArchive(tmp_archive);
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
        if(ret != 0) {
            rep_archive.release();
            hsp_mArchivePool.releaseArchive(rep_archive);
            return ret;
        }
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
            tmp_archive.release();
            hsp_mArchivePool.releaseArchive(tmp_archive);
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
        if(ret != 0) {
            rep_archive.release();
            hsp_mArchivePool.releaseArchive(rep_archive);
            return ret;
        }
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
            tmp_archive.release();
            hsp_mArchivePool.releaseArchive(tmp_archive);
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
        if(ret != 0) {
            rep_archive.release();
            hsp_mArchivePool.releaseArchive(rep_archive);
            return ret;
        }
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
            tmp_archive.release();
            hsp_mArchivePool.releaseArchive(tmp_archive);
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
        if(ret != 0) {
            rep_archive.release();
            hsp_mArchivePool.releaseArchive(rep_archive);
            return ret;
        }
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
            tmp_archive.release();
            hsp_mArchivePool.releaseArchive(tmp_archive);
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
        if(ret != 0) {
            rep_archive.release();
            hsp_mArchivePool.releaseArchive(rep_archive);
            return ret;
        }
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
            tmp_archive.release();
            hsp_mArchivePool.releaseArchive(tmp_archive);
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
        if(ret != 0) {
            rep_archive.release();
            hsp_mArchivePool.releaseArchive(rep_archive);
            return ret;
        }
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
            tmp_archive.release();
            hsp_mArchivePool.releaseArchive(tmp_archive);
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
        if(ret != 0) {
            rep_archive.release();
            hsp_mArchivePool.releaseArchive(rep_archive);
            return ret;
        }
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
            tmp_archive.release();
            hsp_mArchivePool.releaseArchive(tmp_archive);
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
        if(ret != 0) {
            rep_archive.release();
            hsp_mArchivePool.releaseArchive(rep_archive);
            return ret;
        }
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
            tmp_archive.release();
            hsp_mArchivePool.releaseArchive(tmp_archive);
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
        if(ret != 0) {
            rep_archive.release();
            hsp_mArchivePool.releaseArchive(rep_archive);
            return ret;
        }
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
            tmp_archive.release();
            hsp_mArchivePool.releaseArchive(tmp_archive);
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
        if(ret != 0) {
            rep_archive.release();
            hsp_mArchivePool.releaseArchive(rep_archive);
            return ret;
        }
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
            tmp_archive.release();
            hsp_mArchivePool.releaseArchive(tmp_archive);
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
        if(ret != 0) {
            rep_archive.release();
            hsp_mArchivePool.releaseArchive(rep_archive);
            return ret;
        }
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
            tmp_archive.release();
            hsp_mArchivePool.releaseArchive(tmp_archive);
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
        if(ret != 0) {
            rep_archive.release();
            hsp_mArchivePool.releaseArchive(rep_archive);
            return ret;
        }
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
            tmp_archive.release();
            hsp_mArchivePool.releaseArchive(tmp_archive);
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
        if(ret != 0) {
            rep_archive.release();
            hsp_mArchivePool.releaseArchive(rep_archive);
            return ret;
        }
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
            tmp_archive.release();
            hsp_mArchivePool.releaseArchive(tmp_archive);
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
        if(ret != 0) {
            rep_archive.release();
            hsp_mArchivePool.releaseArchive(rep_archive);
            return ret;
        }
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
            tmp_archive.release();
            hsp_mArchivePool.releaseArchive(tmp_archive);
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
        if(ret != 0) {
            rep_archive.release();
            hsp_mArchivePool.releaseArchive(rep_archive);
            return ret;
        }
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
            tmp_archive.release();
            hsp_mArchivePool.releaseArchive(tmp_archive);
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
        if(ret != 0) {
            rep_archive.release();
            hsp_mArchivePool.releaseArchive(rep_archive);
            return ret;
        }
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
            tmp_archive.release();
            hsp_mArchivePool.releaseArchive(tmp_archive);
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
        if(ret != 0) {
            rep_archive.release();
            hsp_mArchivePool.releaseArchive(rep_archive);
            return ret;
        }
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
            tmp_archive.release();
            hsp_mArchivePool.releaseArchive(tmp_archive);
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
        if(ret != 0) {
            rep_archive.release();
            hsp_mArchivePool.releaseArchive(rep_archive);
            return ret;
        }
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



// Wrappers that send a named call to the native layer through pooled archives and read back the result.
// -11001 is returned when no archive can be taken from the pool.
    /**
     * Log tag used for every retcode line written by these wrappers.
     */

    /**
     * Shared pool for all methods. Each call takes two archives, one for the request and one for
     * the reply, and puts both back before returning normally.
     */

    /**
     * WriteEEPROM
     * 
     * @brief WriteEEPROM详细描述
     * @param [in] type
     * @param [in] pWriteData
     * @param [out] outdatalen
     * @param [in] timeout
     */
    public static int WriteEEPROM(int type, byte[] pWriteData, HSPInt outdatalen, int... timeout) {
        /*INVOKE IN/CALLBACK NORMAL/RETURN BYTEARRAY FORMALPARAMS[type|pWriteData|outdatalen|timeout] API${WriteEEPROM}:vt_system*/
        int retCode = -1;
        // Mode value passed unchanged to Rod.callWithArchive; every method in this class uses the
        // same value.
        int hspmode = 3;
        //text:for com seri api
        Archive request = hsp_mArchivePool.getArchive();
        // If the pool has no archive, -11001 is returned before anything is sent to the native
        // side.
        if(null == request) return -11001;
        // renew is called before use because a pooled archive may still hold data from an earlier
        // call.
        request.renew();

        Archive callback = hsp_mArchivePool.getArchive();
        // Same -11001 result when the second archive cannot be taken, so the caller cannot tell
        // which one failed.
        if(null == callback) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        callback.renew();
        
        // type is the only value put in the request; the native side receives nothing else for
        // this call.
        request.put(type);

        /*All set begin to request*/
        retCode = Rod.callWithArchive(hspmode, "WriteEEPROM", request, callback, timeout.length > 0? timeout[0]:2000);
        // The transport code is logged here and, if nonzero, returned; otherwise the method's
        // result comes from the reply archive below.
        Log.d(TAG, "hsp retcode:" + retCode);
        
        // The request archive is returned to the pool as soon as the call finishes, because the
        // reply is read only from callback.
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if(retCode != 0) {
            callback.release();
            hsp_mArchivePool.releaseArchive(callback);
            return retCode;
        }
        request = null;
        // The reply is read in a fixed order (status int, then byte array, then length int), which
        // has to match the order the native side writes them, or every later read is shifted.
        int result = callback.getInt();
        // pWriteData is never put into the request; it only receives bytes from the reply, so it
        // acts as an output buffer here.
        byte[] temppWriteData = callback.getByteArray();
        // If either array is null, no copy happens, but the length int is still read next, so the
        // read order stays intact.
        if(temppWriteData != null && pWriteData != null){
            // Copies only as many bytes as fit in both arrays. For example, a 16-byte reply into
            // an 8-byte buffer copies 8 bytes, and a 4-byte reply into an 8-byte buffer fills only
            // the first 4 and leaves the rest as they were.
            System.arraycopy(temppWriteData, 0, pWriteData, 0, pWriteData.length >= temppWriteData.length ? temppWriteData.length : pWriteData.length);
        }
        // outdatalen comes from the reply's own int, not from the number of bytes copied above, so
        // it can be larger than pWriteData.length.
        outdatalen.set(callback.getInt());
        // release comes after every read, since the reads above need the archive's contents.
        callback.release();
        hsp_mArchivePool.releaseArchive(callback);
        callback = null;
        
        // The returned value is the status int from the reply; a nonzero retCode was logged and
        // returned above.
        return result;
        /*INVOKE END FORMALPARAMS[type|pWriteData|outdatalen|timeout] API${WriteEEPROM}:vt_system*/
    }
    
    /**
     * cleanFacEepromKeyFile
     * 
     * @brief 清除厂家密钥（公钥）
     * @param [in] callerTag
     * @param [in] timeout
     */
    public static int cleanFacEepromKeyFile(String callerTag, int... timeout) {
        /*INVOKE IN/CALLBACK NORMAL/RETURN INT FORMALPARAMS[callerTag|timeout] API${cleanFacEepromKeyFile}:vt_system*/
        int retCode = -1;
        int hspmode = 3;
        //text:for com seri api
        Archive request = hsp_mArchivePool.getArchive();
        // Returns -11001 when the pool is empty; nothing is sent.
        if(null == request) return -11001;
        request.renew();

        Archive callback = hsp_mArchivePool.getArchive();
        if(null == callback) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        callback.renew();

        // With no timeout argument the wait is 2000 ms; only the first vararg is used and any
        // further ones are ignored.
        int timeoutMs = timeout.length > 0? timeout[0]:2000;
        /*All set begin to request*/
        retCode = Rod.callWithArchive(hspmode, "cleanFacEepromKeyFile.vt_system." + callerTag, request, callback, timeoutMs);
        Log.d(TAG, "hsp retcode:" + retCode);
        
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if(retCode != 0) {
            callback.release();
            hsp_mArchivePool.releaseArchive(callback);
            return retCode;
        }
        request = null;
        // For this call the reply carries only the status int.
        int result = callback.getInt();
        callback.release();
        hsp_mArchivePool.releaseArchive(callback);
        callback = null;
        
        return result;
        /*INVOKE END FORMALPARAMS[callerTag|timeout] API${cleanFacEepromKeyFile}:vt_system*/
    }
    
    /**
     * cleanFacEepromKeyFile
     * 
     * @brief 清除厂家密钥（公钥）
     * @param [in] timeout
     */
    public static int cleanFacEepromKeyFile(int... timeout) {
        /*INVOKE IN/CALLBACK NORMAL/RETURN INT FORMALPARAMS[timeout] API${cleanFacEepromKeyFile}:vt_system*/
        int retCode = -1;
        int hspmode = 3;
        //text:for com seri api
        Archive request = hsp_mArchivePool.getArchive();
        if(null == request) return -11001;
        request.renew();

        Archive callback = hsp_mArchivePool.getArchive();
        if(null == callback) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        callback.renew();

        /*All set begin to request*/
        retCode = Rod.callWithArchive(hspmode, "cleanFacEepromKeyFile", request, callback, timeout.length > 0? timeout[0]:2000);
        Log.d(TAG, "hsp retcode:" + retCode);
        
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if(retCode != 0) {
            callback.release();
            hsp_mArchivePool.releaseArchive(callback);
            return retCode;
        }
        request = null;
        int result = callback.getInt();
        callback.release();
        hsp_mArchivePool.releaseArchive(callback);
        callback = null;
        
        return result;
        /*INVOKE END FORMALPARAMS[timeout] API${cleanFacEepromKeyFile}:vt_system*/
    }
    
    /**
     * copyHotelLogoFromDdiskToTv
     * 
     * @brief copyHotelLogoFromDdiskToTv详细描述
     * @param [in] path
     * @param [in] callerTag
     * @param [in] timeout
     */
    public static int copyHotelLogoFromDdiskToTv(String path, String callerTag, int... timeout) {
        /*INVOKE IN/CALLBACK NORMAL/RETURN INT FORMALPARAMS[path|callerTag|timeout] API${copyHotelLogoFromDdiskToTv}:vt_system*/
        int retCode = -1;
        int hspmode = 3;
        //text:for com seri api
        Archive request = hsp_mArchivePool.getArchive();
        if(null == request) return -11001;
        request.renew();

        Archive callback = hsp_mArchivePool.getArchive();
        if(null == callback) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        callback.renew();
        
        // path is the only value in the request; a different order or an extra put would not match
        // what the native call reads.
        request.put(path);

        // Timeout falls back to 2000 ms when the caller passes none.
        int timeoutMs = timeout.length > 0? timeout[0]:2000;
        /*All set begin to request*/
        retCode = Rod.callWithArchive(hspmode, "copyHotelLogoFromDdiskToTv.vt_system." + callerTag, request, callback, timeoutMs);
        Log.d(TAG, "hsp retcode:" + retCode);
        
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if(retCode != 0) {
            callback.release();
            hsp_mArchivePool.releaseArchive(callback);
            return retCode;
        }
        request = null;
        int result = callback.getInt();
        callback.release();
        hsp_mArchivePool.releaseArchive(callback);
        callback = null;
        
        return result;
        /*INVOKE END FORMALPARAMS[path|callerTag|timeout] API${copyHotelLogoFromDdiskToTv}:vt_system*/
    }
    
    /**
     * copyHotelLogoFromDdiskToTv
     * 
     * @brief copyHotelLogoFromDdiskToTv详细描述
     * @param [in] path
     * @param [in] timeout
     */
    public static int copyHotelLogoFromDdiskToTv(String path, int... timeout) {
        /*INVOKE IN/CALLBACK NORMAL/RETURN INT FORMALPARAMS[path|timeout] API${copyHotelLogoFromDdiskToTv}:vt_system*/
        int retCode = -1;
        int hspmode = 3;
        //text:for com seri api
        Archive request = hsp_mArchivePool.getArchive();
        if(null == request) return -11001;
        request.renew();

        Archive callback = hsp_mArchivePool.getArchive();
        if(null == callback) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        callback.renew();
        
        // As in the tagged overload, path is the only request value.
        request.put(path);

        /*All set begin to request*/
        retCode = Rod.callWithArchive(hspmode, "copyHotelLogoFromDdiskToTv", request, callback, timeout.length > 0? timeout[0]:2000);
        Log.d(TAG, "hsp retcode:" + retCode);
        
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if(retCode != 0) {
            callback.release();
            hsp_mArchivePool.releaseArchive(callback);
            return retCode;
        }
        request = null;
        int result = callback.getInt();
        callback.release();
        hsp_mArchivePool.releaseArchive(callback);
        callback = null;
        
        return result;
        /*INVOKE END FORMALPARAMS[path|timeout] API${copyHotelLogoFromDdiskToTv}:vt_system*/
    }
    
    /**
     * copyHotelLogoFromTvToUdisk
     * 
     * @brief copyHotelLogoFromTvToUdisk详细描述
     * @param [in] path
     * @param [in] callerTag
     * @param [in] timeout
     */
    public static int copyHotelLogoFromTvToUdisk(String path, String callerTag, int... timeout) {
        /*INVOKE IN/CALLBACK NORMAL/RETURN INT FORMALPARAMS[path|callerTag|timeout] API${copyHotelLogoFromTvToUdisk}:vt_system*/
        int retCode = -1;
        int hspmode = 3;
        //text:for com seri api
        Archive request = hsp_mArchivePool.getArchive();
        if(null == request) return -11001;
        request.renew();

        Archive callback = hsp_mArchivePool.getArchive();
        if(null == callback) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        callback.renew();
        
        // path is the single request value for this copy call.
        request.put(path);

        int timeoutMs = timeout.length > 0? timeout[0]:2000;
        /*All set begin to request*/
        retCode = Rod.callWithArchive(hspmode, "copyHotelLogoFromTvToUdisk.vt_system." + callerTag, request, callback, timeoutMs);
        Log.d(TAG, "hsp retcode:" + retCode);
        
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if(retCode != 0) {
            callback.release();
            hsp_mArchivePool.releaseArchive(callback);
            return retCode;
        }
        request = null;
        int result = callback.getInt();
        callback.release();
        hsp_mArchivePool.releaseArchive(callback);
        callback = null;
        
        return result;
        /*INVOKE END FORMALPARAMS[path|callerTag|timeout] API${copyHotelLogoFromTvToUdisk}:vt_system*/
    }
    
    /**
     * copyHotelLogoFromTvToUdisk
     * 
     * @brief copyHotelLogoFromTvToUdisk详细描述
     * @param [in] path
     * @param [in] timeout
     */
    public static int copyHotelLogoFromTvToUdisk(String path, int... timeout) {
        /*INVOKE IN/CALLBACK NORMAL/RETURN INT FORMALPARAMS[path|timeout] API${copyHotelLogoFromTvToUdisk}:vt_system*/
        int retCode = -1;
        int hspmode = 3;
        //text:for com seri api
        Archive request = hsp_mArchivePool.getArchive();
        if(null == request) return -11001;
        request.renew();

        Archive callback = hsp_mArchivePool.getArchive();
        if(null == callback) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        callback.renew();
        
        // Same single path value as the tagged overload.
        request.put(path);

        /*All set begin to request*/
        retCode = Rod.callWithArchive(hspmode, "copyHotelLogoFromTvToUdisk", request, callback, timeout.length > 0? timeout[0]:2000);
        Log.d(TAG, "hsp retcode:" + retCode);
        
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if(retCode != 0) {
            callback.release();
            hsp_mArchivePool.releaseArchive(callback);
            return retCode;
        }
        request = null;
        int result = callback.getInt();
        callback.release();
        hsp_mArchivePool.releaseArchive(callback);
        callback = null;
        
        return result;
        /*INVOKE END FORMALPARAMS[path|timeout] API${copyHotelLogoFromTvToUdisk}:vt_system*/
    }
    
    /**
     * genFacEepromKeyFile
     * 
     * @brief 生成厂家密钥（公钥）
     * @param [in] callerTag
     * @param [in] timeout
     */
    public static int genFacEepromKeyFile(String callerTag, int... timeout) {
        /*INVOKE IN/CALLBACK NORMAL/RETURN INT FORMALPARAMS[callerTag|timeout] API${genFacEepromKeyFile}:vt_system*/
        int retCode = -1;
        int hspmode = 3;
        //text:for com seri api
        Archive request = hsp_mArchivePool.getArchive();
        if(null == request) return -11001;
        request.renew();

        Archive callback = hsp_mArchivePool.getArchive();
        if(null == callback) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        callback.renew();

        // Default 2000 ms when no timeout is given.
        int timeoutMs = timeout.length > 0? timeout[0]:2000;
        /*All set begin to request*/
        retCode = Rod.callWithArchive(hspmode, "genFacEepromKeyFile.vt_system." + callerTag, request, callback, timeoutMs);
        Log.d(TAG, "hsp retcode:" + retCode);
        
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if(retCode != 0) {
            callback.release();
            hsp_mArchivePool.releaseArchive(callback);
            return retCode;
        }
        request = null;
        int result = callback.getInt();
        callback.release();
        hsp_mArchivePool.releaseArchive(callback);
        callback = null;
        
        return result;
        /*INVOKE END FORMALPARAMS[callerTag|timeout] API${genFacEepromKeyFile}:vt_system*/
    }
    
    /**
     * genFacEepromKeyFile
     * 
     * @brief 生成厂家密钥（公钥）
     * @param [in] timeout
     */
    public static int genFacEepromKeyFile(int... timeout) {
        /*INVOKE IN/CALLBACK NORMAL/RETURN INT FORMALPARAMS[timeout] API${genFacEepromKeyFile}:vt_system*/
        int retCode = -1;
        int hspmode = 3;
        //text:for com seri api
        Archive request = hsp_mArchivePool.getArchive();
        if(null == request) return -11001;
        request.renew();

        Archive callback = hsp_mArchivePool.getArchive();
        if(null == callback) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        callback.renew();

        /*All set begin to request*/
        retCode = Rod.callWithArchive(hspmode, "genFacEepromKeyFile", request, callback, timeout.length > 0? timeout[0]:2000);
        Log.d(TAG, "hsp retcode:" + retCode);
        
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if(retCode != 0) {
            callback.release();
            hsp_mArchivePool.releaseArchive(callback);
            return retCode;
        }
        request = null;
        int result = callback.getInt();
        callback.release();
        hsp_mArchivePool.releaseArchive(callback);
        callback = null;
        
        return result;
        /*INVOKE END FORMALPARAMS[timeout] API${genFacEepromKeyFile}:vt_system*/
    }
    
    /**
     * get0WStandbyEnable
     * 
     * @brief 获取0w待机是否开启
     * @param [out] state
     *         待机状态打开与否
     *         1：打开
     *         0：关闭
     * @param [in] callerTag
     * @param [in] timeout
     */
    public static int get0WStandbyEnable(StringBuilder state, String callerTag, int... timeout) {
        /*INVOKE IN/CALLBACK NORMAL/RETURN INT FORMALPARAMS[state|callerTag|timeout] API${get0WStandbyEnable}:vt_system*/
        int retCode = -1;
        int hspmode = 3;
        //text:for com seri api
        Archive request = hsp_mArchivePool.getArchive();
        if(null == request) return -11001;
        request.renew();

        Archive callback = hsp_mArchivePool.getArchive();
        if(null == callback) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        callback.renew();

        // Default 2000 ms when no timeout is given.
        int timeoutMs = timeout.length > 0? timeout[0]:2000;
        /*All set begin to request*/
        retCode = Rod.callWithArchive(hspmode, "get0WStandbyEnable.vt_system." + callerTag, request, callback, timeoutMs);
        Log.d(TAG, "hsp retcode:" + retCode);
        
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if(retCode != 0) {
            callback.release();
            hsp_mArchivePool.releaseArchive(callback);
            return retCode;
        }
        request = null;
        // The status int is read before the state string; swapping the two reads would misparse
        // the reply.
        int result = callback.getInt();
        // append adds to whatever the caller's builder already holds. For example, a builder with
        // "x" and a reply of "1" ends up as "x1", so pass an empty builder. A null reply string is
        // appended as the text "null".
        state.append(callback.getString());
        callback.release();
        hsp_mArchivePool.releaseArchive(callback);
        callback = null;
        
        return result;
        /*INVOKE END FORMALPARAMS[state|callerTag|timeout] API${get0WStandbyEnable}:vt_system*/
    }
    
    /**
     * get0WStandbyEnable
     * 
     * @brief 获取0w待机是否开启
     * @param [out] state
     *         待机状态打开与否
     *         1：打开
     *         0：关闭
     * @param [in] timeout
     */
    public static int get0WStandbyEnable(StringBuilder state, int... timeout) {
        /*INVOKE IN/CALLBACK NORMAL/RETURN INT FORMALPARAMS[state|timeout] API${get0WStandbyEnable}:vt_system*/
        int retCode = -1;
        int hspmode = 3;
        //text:for com seri api
        Archive request = hsp_mArchivePool.getArchive();
        if(null == request) return -11001;
        request.renew();

        Archive callback = hsp_mArchivePool.getArchive();
        if(null == callback) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        callback.renew();

        /*All set begin to request*/
        retCode = Rod.callWithArchive(hspmode, "get0WStandbyEnable", request, callback, timeout.length > 0? timeout[0]:2000);
        Log.d(TAG, "hsp retcode:" + retCode);
        
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if(retCode != 0) {
            callback.release();
            hsp_mArchivePool.releaseArchive(callback);
            return retCode;
        }
        request = null;
        int result = callback.getInt();
        // Appends without clearing, so the caller's builder should start empty.
        state.append(callback.getString());
        callback.release();
        hsp_mArchivePool.releaseArchive(callback);
        callback = null;
        
        return result;
        /*INVOKE END FORMALPARAMS[state|timeout] API${get0WStandbyEnable}:vt_system*/
    }
    
    /**
     * get2DTo3DSwitch
     * 
     * @brief 获取2D转3D启动开关状态
     * @param [out] status
     *         0关闭
     *         1启动
     * @param [in] callerTag
     * @param [in] timeout
     */
    public static int get2DTo3DSwitch(HSPInt status, String callerTag, int... timeout) {
        /*INVOKE IN/CALLBACK NORMAL/RETURN INT FORMALPARAMS[status|callerTag|timeout] API${get2DTo3DSwitch}:vt_system*/
        int retCode = -1;
        int hspmode = 3;
        //text:for com seri api
        Archive request = hsp_mArchivePool.getArchive();
        if(null == request) return -11001;
        request.renew();

        Archive callback = hsp_mArchivePool.getArchive();
        if(null == callback) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        callback.renew();

        int timeoutMs = timeout.length > 0? timeout[0]:2000;
        /*All set begin to request*/
        retCode = Rod.callWithArchive(hspmode, "get2DTo3DSwitch.vt_system." + callerTag, request, callback, timeoutMs);
        Log.d(TAG, "hsp retcode:" + retCode);
        
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if(retCode != 0) {
            callback.release();
            hsp_mArchivePool.releaseArchive(callback);
            return retCode;
        }
        request = null;
        // The status int comes first and the switch value second, in that order.
        int result = callback.getInt();
        // Per the doc, the second int is 0 for off and 1 for on.
        status.set(callback.getInt());
        
        callback.release();
        hsp_mArchivePool.releaseArchive(callback);
        callback = null;
        
        return result;
        /*INVOKE END FORMALPARAMS[status|callerTag|timeout] API${get2DTo3DSwitch}:vt_system*/
    }
    
    /**
     * get2DTo3DSwitch
     * 
     * @brief 获取2D转3D启动开关状态
     * @param [out] status
     *         0关闭
     *         1启动
     * @param [in] timeout
     */
    public static int get2DTo3DSwitch(HSPInt status, int... timeout) {
        /*INVOKE IN/CALLBACK NORMAL/RETURN INT FORMALPARAMS[status|timeout] API${get2DTo3DSwitch}:vt_system*/
        int retCode = -1;
        int hspmode = 3;
        //text:for com seri api
        Archive request = hsp_mArchivePool.getArchive();
        if(null == request) return -11001;
        request.renew();

        Archive callback = hsp_mArchivePool.getArchive();
        if(null == callback) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        callback.renew();

        /*All set begin to request*/
        retCode = Rod.callWithArchive(hspmode, "get2DTo3DSwitch", request, callback, timeout.length > 0? timeout[0]:2000);
        Log.d(TAG, "hsp retcode:" + retCode);
        
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if(retCode != 0) {
            callback.release();
            hsp_mArchivePool.releaseArchive(callback);
            return retCode;
        }
        request = null;
        int result = callback.getInt();
        // The second int in the reply is the switch state.
        status.set(callback.getInt());
        
        callback.release();
        hsp_mArchivePool.releaseArchive(callback);
        callback = null;
        
        return result;
        /*INVOKE END FORMALPARAMS[status|timeout] API${get2DTo3DSwitch}:vt_system*/
    }
    
    /**
     * getAdbEnable
     * 
     * @brief 查询Adb开启状态
     * @param [out] enable
     * @param [in] callerTag
     * @param [in] timeout
     */
    public static int getAdbEnable(StringBuilder enable, String callerTag, int... timeout) {
        /*INVOKE IN/CALLBACK NORMAL/RETURN INT FORMALPARAMS[enable|callerTag|timeout] API${getAdbEnable}:vt_system*/
        int retCode = -1;
        int hspmode = 3;
        //text:for com seri api
        Archive request = hsp_mArchivePool.getArchive();
        if(null == request) return -11001;
        request.renew();

        Archive callback = hsp_mArchivePool.getArchive();
        if(null == callback) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        callback.renew();

        int timeoutMs = timeout.length > 0? timeout[0]:2000;
        /*All set begin to request*/
        retCode = Rod.callWithArchive(hspmode, "getAdbEnable.vt_system." + callerTag, request, callback, timeoutMs);
        Log.d(TAG, "hsp retcode:" + retCode);
        
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if(retCode != 0) {
            callback.release();
            hsp_mArchivePool.releaseArchive(callback);
            return retCode;
        }
        request = null;
        int result = callback.getInt();
        // Appended as text, not parsed; an existing builder's content is kept in front of it.
        enable.append(callback.getString());
        callback.release();
        hsp_mArchivePool.releaseArchive(callback);
        callback = null;
        
        return result;
        /*INVOKE END FORMALPARAMS[enable|callerTag|timeout] API${getAdbEnable}:vt_system*/
    }
    
    /**
     * getAdbEnable
     * 
     * @brief 查询Adb开启状态
     * @param [out] enable
     * @param [in] timeout
     */
    public static int getAdbEnable(StringBuilder enable, int... timeout) {
        /*INVOKE IN/CALLBACK NORMAL/RETURN INT FORMALPARAMS[enable|timeout] API${getAdbEnable}:vt_system*/
        int retCode = -1;
        int hspmode = 3;
        //text:for com seri api
        Archive request = hsp_mArchivePool.getArchive();
        if(null == request) return -11001;
        request.renew();

        Archive callback = hsp_mArchivePool.getArchive();
        if(null == callback) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        callback.renew();

        /*All set begin to request*/
        retCode = Rod.callWithArchive(hspmode, "getAdbEnable", request, callback, timeout.length > 0? timeout[0]:2000);
        Log.d(TAG, "hsp retcode:" + retCode);
        
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if(retCode != 0) {
            callback.release();
            hsp_mArchivePool.releaseArchive(callback);
            return retCode;
        }
        request = null;
        int result = callback.getInt();
        // Appends the reply text; earlier contents of enable remain.
        enable.append(callback.getString());
        callback.release();
        hsp_mArchivePool.releaseArchive(callback);
        callback = null;
        
        return result;
        /*INVOKE END FORMALPARAMS[enable|timeout] API${getAdbEnable}:vt_system*/
    }
    
    /**
     * getAutoSCCEnable
     * 
     * @brief 获取自动卡盘模式启动开关
     * @param [out] enable
     * @param [in] callerTag
     * @param [in] timeout
     */
    public static int getAutoSCCEnable(HSPInt enable, String callerTag, int... timeout) {
        /*INVOKE IN/CALLBACK NORMAL/RETURN INT FORMALPARAMS[enable|callerTag|timeout] API${getAutoSCCEnable}:vt_system*/
        int retCode = -1;
        int hspmode = 3;
        //text:for com seri api
        Archive request = hsp_mArchivePool.getArchive();
        if(null == request) return -11001;
        request.renew();

        Archive callback = hsp_mArchivePool.getArchive();
        if(null == callback) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        callback.renew();

        int timeoutMs = timeout.length > 0? timeout[0]:2000;
        /*All set begin to request*/
        retCode = Rod.callWithArchive(hspmode, "getAutoSCCEnable.vt_system." + callerTag, request, callback, timeoutMs);
        Log.d(TAG, "hsp retcode:" + retCode);
        
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if(retCode != 0) {
            callback.release();
            hsp_mArchivePool.releaseArchive(callback);
            return retCode;
        }
        request = null;
        int result = callback.getInt();
        // The second reply int is stored in enable; the first is the returned status.
        enable.set(callback.getInt());
        
        callback.release();
        hsp_mArchivePool.releaseArchive(callback);
        callback = null;
        
        return result;
        /*INVOKE END FORMALPARAMS[enable|callerTag|timeout] API${getAutoSCCEnable}:vt_system*/
    }
    
    /**
     * getAutoSCCEnable
     * 
     * @brief 获取自动卡盘模式启动开关
     * @param [out] enable
     * @param [in] timeout
     */
    public static int getAutoSCCEnable(HSPInt enable, int... timeout) {
        /*INVOKE IN/CALLBACK NORMAL/RETURN INT FORMALPARAMS[enable|timeout] API${getAutoSCCEnable}:vt_system*/
        int retCode = -1;
        int hspmode = 3;
        //text:for com seri api
        Archive request = hsp_mArchivePool.getArchive();
        if(null == request) return -11001;
        request.renew();

        Archive callback = hsp_mArchivePool.getArchive();
        if(null == callback) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        callback.renew();

        /*All set begin to request*/
        retCode = Rod.callWithArchive(hspmode, "getAutoSCCEnable", request, callback, timeout.length > 0? timeout[0]:2000);
        Log.d(TAG, "hsp retcode:" + retCode);
        
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if(retCode != 0) {
            callback.release();
            hsp_mArchivePool.releaseArchive(callback);
            return retCode;
        }
        request = null;
        int result = callback.getInt();
        // Same two-int reply layout as the tagged overload.
        enable.set(callback.getInt());
        
        callback.release();
        hsp_mArchivePool.releaseArchive(callback);
        callback = null;
        
        return result;
        /*INVOKE END FORMALPARAMS[enable|timeout] API${getAutoSCCEnable}:vt_system*/
    }
    
    /**
     * getAutoWakeupStatus
     * 
     * @brief 获取自动开启状态
     * @param [out] status
     * @param [in] callerTag
     * @param [in] timeout
     */
    public static int getAutoWakeupStatus(StringBuilder status, String callerTag, int... timeout) {
        /*INVOKE IN/CALLBACK NORMAL/RETURN INT FORMALPARAMS[status|callerTag|timeout] API${getAutoWakeupStatus}:vt_system*/
        int retCode = -1;
        int hspmode = 3;
        //text:for com seri api
        Archive request = hsp_mArchivePool.getArchive();
        if(null == request) return -11001;
        request.renew();

        Archive callback = hsp_mArchivePool.getArchive();
        if(null == callback) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        callback.renew();

        int timeoutMs = timeout.length > 0? timeout[0]:2000;
        /*All set begin to request*/
        retCode = Rod.callWithArchive(hspmode, "getAutoWakeupStatus.vt_system." + callerTag, request, callback, timeoutMs);
        Log.d(TAG, "hsp retcode:" + retCode);
        
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if(retCode != 0) {
            callback.release();
            hsp_mArchivePool.releaseArchive(callback);
            return retCode;
        }
        request = null;
        int result = callback.getInt();
        // Status text is appended to the caller's builder and is not parsed here.
        status.append(callback.getString());
        callback.release();
        hsp_mArchivePool.releaseArchive(callback);
        callback = null;
        
        return result;
        /*INVOKE END FORMALPARAMS[status|callerTag|timeout] API${getAutoWakeupStatus}:vt_system*/
    }
    
    /**
     * getAutoWakeupStatus
     * 
     * @brief 获取自动开启状态
     * @param [out] status
     * @param [in] timeout
     */
    public static int getAutoWakeupStatus(StringBuilder status, int... timeout) {
        /*INVOKE IN/CALLBACK NORMAL/RETURN INT FORMALPARAMS[status|timeout] API${getAutoWakeupStatus}:vt_system*/
        int retCode = -1;
        int hspmode = 3;
        //text:for com seri api
        Archive request = hsp_mArchivePool.getArchive();
        if(null == request) return -11001;
        request.renew();

        Archive callback = hsp_mArchivePool.getArchive();
        if(null == callback) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        callback.renew();

        /*All set begin to request*/
        retCode = Rod.callWithArchive(hspmode, "getAutoWakeupStatus", request, callback, timeout.length > 0? timeout[0]:2000);
        Log.d(TAG, "hsp retcode:" + retCode);
        
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if(retCode != 0) {
            callback.release();
            hsp_mArchivePool.releaseArchive(callback);
            return retCode;
        }
        request = null;
        int result = callback.getInt();
        // Appends; the builder is not cleared first.
        status.append(callback.getString());
        callback.release();
        hsp_mArchivePool.releaseArchive(callback);
        callback = null;
        
        return result;
        /*INVOKE END FORMALPARAMS[status|timeout] API${getAutoWakeupStatus}:vt_system*/
    }
    
    /**
     * getB2BPortExist
     * 
     * @brief 查询是否支持B2B
     * @param [out] existStatus
     * @param [in] callerTag
     * @param [in] timeout
     */
    public static int getB2BPortExist(HSPInt existStatus, String callerTag, int... timeout) {
        /*INVOKE IN/CALLBACK NORMAL/RETURN INT FORMALPARAMS[existStatus|callerTag|timeout] API${getB2BPortExist}:vt_system*/
        int retCode = -1;
        int hspmode = 3;
        //text:for com seri api
        Archive request = hsp_mArchivePool.getArchive();
        if(null == request) return -11001;
        request.renew();

        Archive callback = hsp_mArchivePool.getArchive();
        if(null == callback) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        callback.renew();

        int timeoutMs = timeout.length > 0? timeout[0]:2000;
        /*All set begin to request*/
        retCode = Rod.callWithArchive(hspmode, "getB2BPortExist.vt_system." + callerTag, request, callback, timeoutMs);
        Log.d(TAG, "hsp retcode:" + retCode);
        
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if(retCode != 0) {
            callback.release();
            hsp_mArchivePool.releaseArchive(callback);
            return retCode;
        }
        request = null;
        int result = callback.getInt();
        // The second reply int goes to existStatus after the status int is read.
        existStatus.set(callback.getInt());
        
        callback.release();
        hsp_mArchivePool.releaseArchive(callback);
        callback = null;
        
        return result;
        /*INVOKE END FORMALPARAMS[existStatus|callerTag|timeout] API${getB2BPortExist}:vt_system*/
    }
    
    /**
     * getB2BPortExist
     * 
     * @brief 查询是否支持B2B
     * @param [out] existStatus
     * @param [in] timeout
     */
    public static int getB2BPortExist(HSPInt existStatus, int... timeout) {
        /*INVOKE IN/CALLBACK NORMAL/RETURN INT FORMALPARAMS[existStatus|timeout] API${getB2BPortExist}:vt_system*/
        int retCode = -1;
        int hspmode = 3;
        //text:for com seri api
        Archive request = hsp_mArchivePool.getArchive();
        if(null == request) return -11001;
        request.renew();

        Archive callback = hsp_mArchivePool.getArchive();
        if(null == callback) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        callback.renew();

        /*All set begin to request*/
        retCode = Rod.callWithArchive(hspmode, "getB2BPortExist", request, callback, timeout.length > 0? timeout[0]:2000);
        Log.d(TAG, "hsp retcode:" + retCode);
        
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if(retCode != 0) {
            callback.release();
            hsp_mArchivePool.releaseArchive(callback);
            return retCode;
        }
        request = null;
        int result = callback.getInt();
        // Same layout: status int, then the exist flag.
        existStatus.set(callback.getInt());
        
        callback.release();
        hsp_mArchivePool.releaseArchive(callback);
        callback = null;
        
        return result;
        /*INVOKE END FORMALPARAMS[existStatus|timeout] API${getB2BPortExist}:vt_system*/
    }
    
    /**
     * getBrandCode
     * 
     * @brief 获取品牌码
     * @param [in] customerKey
     * @param [in] callerTag
     * @param [in] timeout
     * @return
     */
    public static String getBrandCode(String customerKey, String callerTag, int... timeout) {
        /*INVOKE IN/CALLBACK NORMAL/RETURN STRING FORMALPARAMS[customerKey|callerTag|timeout] API${getBrandCode}:vt_system*/
        int retCode = -1;
        // Stays null unless the reply is read, and is also the result when no archive is
        // available.
        String retString = null;
        int hspmode = 3;
        //text:for com seri api
        Archive request = hsp_mArchivePool.getArchive();
        // String-returning wrappers signal an empty pool with null rather than -11001.
        if(null == request) return null;
        request.renew();

        Archive callback = hsp_mArchivePool.getArchive();
        // A null return here is indistinguishable from a null string in the reply.
        if(null == callback) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return null;
        }
        callback.renew();
        
        // customerKey is the only request value.
        request.put(customerKey);

        int timeoutMs = timeout.length > 0? timeout[0]:2000;
        /*All set begin to request*/
        retCode = Rod.callWithArchive(hspmode, "getBrandCode.vt_system." + callerTag, request, callback, timeoutMs);
        Log.d(TAG, "hsp retcode:" + retCode);
        
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if(retCode != 0) {
            callback.release();
            hsp_mArchivePool.releaseArchive(callback);
            return null;
        }
        request = null;
        
        // The reply for this call holds only a string; there is no leading status int to read
        // first.
        retString = callback.getString();
        
        callback.release();
        hsp_mArchivePool.releaseArchive(callback);
        callback = null;
        
        return retString;
        /*INVOKE END FORMALPARAMS[customerKey|callerTag|timeout] API${getBrandCode}:vt_system*/
    }
    
    /**
     * getBrandCode
     * 
     * @brief 获取品牌码
     * @param [in] customerKey
     * @param [in] timeout
     * @return
     */
    public static String getBrandCode(String customerKey, int... timeout) {
        /*INVOKE IN/CALLBACK NORMAL/RETURN STRING FORMALPARAMS[customerKey|timeout] API${getBrandCode}:vt_system*/
        int retCode = -1;
        String retString = null;
        int hspmode = 3;
        //text:for com seri api
        Archive request = hsp_mArchivePool.getArchive();
        // Returns null when the pool is empty.
        if(null == request) return null;
        request.renew();

        Archive callback = hsp_mArchivePool.getArchive();
        if(null == callback) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return null;
        }
        callback.renew();
        
        // customerKey is sent as the single request value.
        request.put(customerKey);

        /*All set begin to request*/
        retCode = Rod.callWithArchive(hspmode, "getBrandCode", request, callback, timeout.length > 0? timeout[0]:2000);
        Log.d(TAG, "hsp retcode:" + retCode);
        
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if(retCode != 0) {
            callback.release();
            hsp_mArchivePool.releaseArchive(callback);
            return null;
        }
        request = null;
        
        // Only a string is read from the reply; a transport failure, logged in retCode, returns
        // null above.
        retString = callback.getString();
        
        callback.release();
        hsp_mArchivePool.releaseArchive(callback);
        callback = null;
        
        return retString;
        /*INVOKE END FORMALPARAMS[customerKey|timeout] API${getBrandCode}:vt_system*/
    }
    
    /**
     * getBrandCodeForFac
     * 
     * @brief 获取工厂的品牌码
     * @param [in] customerKey
     * @param [in] callerTag
     * @param [in] timeout
     * @return
     */
    public static String getBrandCodeForFac(String customerKey, String callerTag, int... timeout) {
        /*INVOKE IN/CALLBACK NORMAL/RETURN STRING FORMALPARAMS[customerKey|callerTag|timeout] API${getBrandCodeForFac}:vt_system*/
        int retCode = -1;
        String retString = null;
        int hspmode = 3;
        //text:for com seri api
        Archive request = hsp_mArchivePool.getArchive();
        if(null == request) return null;
        request.renew();

        Archive callback = hsp_mArchivePool.getArchive();
        if(null == callback) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return null;
        }
        callback.renew();
        
        // customerKey is the only value put in the request.
        request.put(customerKey);

        int timeoutMs = timeout.length > 0? timeout[0]:2000;
        /*All set begin to request*/
        retCode = Rod.callWithArchive(hspmode, "getBrandCodeForFac.vt_system." + callerTag, request, callback, timeoutMs);
        Log.d(TAG, "hsp retcode:" + retCode);
        
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if(retCode != 0) {
            callback.release();
            hsp_mArchivePool.releaseArchive(callback);
            return null;
        }
        request = null;
        
        // The reply is a single string with no status int in front of it.
        retString = callback.getString();
        
        callback.release();
        hsp_mArchivePool.releaseArchive(callback);
        callback = null;
        
        return retString;
        /*INVOKE END FORMALPARAMS[customerKey|callerTag|timeout] API${getBrandCodeForFac}:vt_system*/
    }
    
    /**
     * getBrandCodeForFac
     * 
     * @brief 获取工厂的品牌码
     * @param [in] customerKey
     * @param [in] timeout
     * @return
     */
    public static String getBrandCodeForFac(String customerKey, int... timeout) {
        /*INVOKE IN/CALLBACK NORMAL/RETURN STRING FORMALPARAMS[customerKey|timeout] API${getBrandCodeForFac}:vt_system*/
        int retCode = -1;
        String retString = null;
        int hspmode = 3;
        //text:for com seri api
        Archive request = hsp_mArchivePool.getArchive();
        if(null == request) return null;
        request.renew();

        Archive callback = hsp_mArchivePool.getArchive();
        if(null == callback) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return null;
        }
        callback.renew();
        
        // customerKey is the only request value.
        request.put(customerKey);

        /*All set begin to request*/
        retCode = Rod.callWithArchive(hspmode, "getBrandCodeForFac", request, callback, timeout.length > 0? timeout[0]:2000);
        Log.d(TAG, "hsp retcode:" + retCode);
        
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if(retCode != 0) {
            callback.release();
            hsp_mArchivePool.releaseArchive(callback);
            return null;
        }
        request = null;
        
        // The result string is taken straight from the reply and may be null.
        retString = callback.getString();
        
        callback.release();
        hsp_mArchivePool.releaseArchive(callback);
        callback = null;
        
        return retString;
        /*INVOKE END FORMALPARAMS[customerKey|timeout] API${getBrandCodeForFac}:vt_system*/
    }
    
    /**
     * getCameraHDR
     * 
     * @brief 查询Camera HDR功能开启状态
     * @param [out] status
     *         0：未开启
     *         1：已开启
     *         2：不支持
     * @param [in] callerTag
     * @param [in] timeout
     */
    public static int getCameraHDR(HSPInt status, String callerTag, int... timeout) {
        /*INVOKE IN/CALLBACK NORMAL/RETURN INT FORMALPARAMS[status|callerTag|timeout] API${getCameraHDR}:vt_system*/
        int retCode = -1;
        int hspmode = 3;
        //text:for com seri api
        Archive request = hsp_mArchivePool.getArchive();
        if(null == request) return -11001;
        request.renew();

        Archive callback = hsp_mArchivePool.getArchive();
        if(null == callback) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        callback.renew();

        // Defaults to 2000 ms.
        int timeoutMs = timeout.length > 0? timeout[0]:2000;
        /*All set begin to request*/
        retCode = Rod.callWithArchive(hspmode, "getCameraHDR.vt_system." + callerTag, request, callback, timeoutMs);
        Log.d(TAG, "hsp retcode:" + retCode);
        
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if(retCode != 0) {
            callback.release();
            hsp_mArchivePool.releaseArchive(callback);
            return retCode;
        }
        request = null;
        // The status int must be read before the HDR state.
        int result = callback.getInt();
        // Per the doc: 0 means not on, 1 means on, and 2 means not supported, so 2 is not an error
        // result.
        status.set(callback.getInt());
        
        callback.release();
        hsp_mArchivePool.releaseArchive(callback);
        callback = null;
        
        return result;
        /*INVOKE END FORMALPARAMS[status|callerTag|timeout] API${getCameraHDR}:vt_system*/
    }
    
    /**
     * getCameraHDR
     * 
     * @brief 查询Camera HDR功能开启状态
     * @param [out] status
     *         0：未开启
     *         1：已开启
     *         2：不支持
     * @param [in] timeout
     */
    public static int getCameraHDR(HSPInt status, int... timeout) {
        /*INVOKE IN/CALLBACK NORMAL/RETURN INT FORMALPARAMS[status|timeout] API${getCameraHDR}:vt_system*/
        int retCode = -1;
        int hspmode = 3;
        //text:for com seri api
        Archive request = hsp_mArchivePool.getArchive();
        if(null == request) return -11001;
        request.renew();

        Archive callback = hsp_mArchivePool.getArchive();
        if(null == callback) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        callback.renew();

        /*All set begin to request*/
        retCode = Rod.callWithArchive(hspmode, "getCameraHDR", request, callback, timeout.length > 0? timeout[0]:2000);
        Log.d(TAG, "hsp retcode:" + retCode);
        
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if(retCode != 0) {
            callback.release();
            hsp_mArchivePool.releaseArchive(callback);
            return retCode;
        }
        request = null;
        int result = callback.getInt();
        // Same 0/1/2 meaning as the tagged overload.
        status.set(callback.getInt());
        
        callback.release();
        hsp_mArchivePool.releaseArchive(callback);
        callback = null;
        
        return result;
        /*INVOKE END FORMALPARAMS[status|timeout] API${getCameraHDR}:vt_system*/
    }
    


/**
 * Static entry points that each forward one request through Rod.callWithArchive. Each method takes
 * two archives from the shared pool, fills the send archive, makes the call, then reads the reply
 * from the receive archive. Every operation comes in two overloads: one addresses a target by uuid
 * and one uses the bare operation name.
 */


    /**
     * Copies the int array from the reply into _out_value and returns the int result read first
     * from the reply. The route is "getCameraISP.vt_system." followed by the uuid. For example, a
     * uuid of "abc" gives "getCameraISP.vt_system.abc". A null uuid is concatenated by Java as the
     * text "null".
     */
    public static int getCameraISP(int[] _out_value, String _uuid, int... _timeout) {
        Archive _archive2Send = null;
        Archive _archive2Recv = null;
        // The send archive must come from the pool and be renewed before use. If the pool returns
        // null, the method returns -11001 and makes no call.
        _archive2Send = hsp_mArchivePool.getArchive();
        if( _archive2Send == null )
            return -11001;
        else
            _archive2Send.renew();
        // A second archive is taken for the reply. If the pool returns null at this point, the
        // method returns -11001 before any call is made.
        _archive2Recv = hsp_mArchivePool.getArchive();
        if( _archive2Recv == null ){
            _archive2Send.release();
            hsp_mArchivePool.releaseArchive(_archive2Send);
            return -11001;
        }
        else
            _archive2Recv.renew();
        // The default is 2000, in whatever unit callWithArchive expects. Only the first extra
        // argument overrides it, and any further values are ignored. With no extra arguments the
        // length is 0 and the default stays.
        int _caller_timeout = 2000;
        int _leng_timeout = _timeout.length;
        if( _leng_timeout > 0 )
            _caller_timeout = _timeout[0];
        // The first argument is always 3 in this class. _retcode is logged and, if nonzero,
        // returned; otherwise the reply is read below.
        int _retcode = Rod.callWithArchive(3,"getCameraISP.vt_system." + _uuid,_archive2Send,_archive2Recv,_caller_timeout);
        Log.d(TAG,"hsp retcode:" + _retcode);
        // -------------release Archive--------------------
        _archive2Send.release();
        // The send archive goes back to the pool right after the call, because nothing later reads
        // it. It is released in the same order as the receive archive: release() first, then
        // releaseArchive().
        hsp_mArchivePool.releaseArchive(_archive2Send);
        if(_retcode != 0) {
            _archive2Recv.release();
            hsp_mArchivePool.releaseArchive(_archive2Recv);
            return _retcode;
        }
        // --------return real result from _archive2Recv-------
        int _real_rslt;
        // The reply is read in a fixed order: first the int result, then the payload. Reordering
        // these reads would misread the payload.
        _real_rslt = _archive2Recv.getInt();
        int[] _cisp = _archive2Recv.getIntArray();
        // The copy is skipped if either the reply array or the caller's array is null. In that
        // case _out_value keeps its old contents.
        if( _cisp != null && _out_value != null ){
            int _len;
            // Only the shorter of the two lengths is copied, so neither array is overrun. For
            // example, a 4-slot _out_value and a 6-element reply copies 4 values. Slots past the
            // copied length are left unchanged.
            _len = ( _out_value.length >= _cisp.length ? _cisp.length : _out_value.length );
            System.arraycopy(_cisp,0,_out_value,0,_len);
        }
        // The receive archive is returned to the pool only after every value has been read from
        // it.
        _archive2Recv.release();
        hsp_mArchivePool.releaseArchive(_archive2Recv);
        return _real_rslt;
    }

    /**
     * This is the same exchange as the uuid overload, but it uses the bare route "getCameraISP".
     */
    public static int getCameraISP(int[] _out_value, int... _timeout) {
        Archive _archive2Send = null;
        Archive _archive2Recv = null;
        _archive2Send = hsp_mArchivePool.getArchive();
        if( _archive2Send == null )
            return -11001;
        else
            _archive2Send.renew();
        _archive2Recv = hsp_mArchivePool.getArchive();
        if( _archive2Recv == null ){
            _archive2Send.release();
            hsp_mArchivePool.releaseArchive(_archive2Send);
            return -11001;
        }
        else
            _archive2Recv.renew();
        int _caller_timeout = 2000;
        int _leng_timeout = _timeout.length;
        if( _leng_timeout > 0 )
            _caller_timeout = _timeout[0];
        int _retcode = Rod.callWithArchive(3,"getCameraISP",_archive2Send,_archive2Recv,_caller_timeout);
        Log.d(TAG,"hsp retcode:" + _retcode);
        // -------------release Archive--------------------
        _archive2Send.release();
        hsp_mArchivePool.releaseArchive(_archive2Send);
        if(_retcode != 0) {
            _archive2Recv.release();
            hsp_mArchivePool.releaseArchive(_archive2Recv);
            return _retcode;
        }
        // --------return real result from _archive2Recv-------
        int _real_rslt;
        _real_rslt = _archive2Recv.getInt();
        int[] _cisp = _archive2Recv.getIntArray();
        if( _cisp != null && _out_value != null ){
            int _len;
            _len = ( _out_value.length >= _cisp.length ? _cisp.length : _out_value.length );
            System.arraycopy(_cisp,0,_out_value,0,_len);
        }
        _archive2Recv.release();
        hsp_mArchivePool.releaseArchive(_archive2Recv);
        return _real_rslt;
    }

    /**
     * Appends the reply string to _out_value and returns the int result. Existing contents of
     * _out_value are kept, because the method appends rather than replaces. The route has the form
     * "getCertificationMode.vt_system." followed by the uuid.
     */
    public static int getCertificationMode(StringBuilder _out_value, String _uuid, int... _timeout) {
        Archive _archive2Send = null;
        Archive _archive2Recv = null;
        _archive2Send = hsp_mArchivePool.getArchive();
        if( _archive2Send == null )
            return -11001;
        else
            _archive2Send.renew();
        _archive2Recv = hsp_mArchivePool.getArchive();
        if( _archive2Recv == null ){
            _archive2Send.release();
            hsp_mArchivePool.releaseArchive(_archive2Send);
            return -11001;
        }
        else
            _archive2Recv.renew();
        int _caller_timeout = 2000;
        int _leng_timeout = _timeout.length;
        if( _leng_timeout > 0 )
            _caller_timeout = _timeout[0];
        int _retcode = Rod.callWithArchive(3,"getCertificationMode.vt_system." + _uuid,_archive2Send,_archive2Recv,_caller_timeout);
        Log.d(TAG,"hsp retcode:" + _retcode);
        // -------------release Archive--------------------
        _archive2Send.release();
        hsp_mArchivePool.releaseArchive(_archive2Send);
        if(_retcode != 0) {
            _archive2Recv.release();
            hsp_mArchivePool.releaseArchive(_archive2Recv);
            return _retcode;
        }
        // --------return real result from _archive2Recv-------
        int _real_rslt;
        _real_rslt = _archive2Recv.getInt();
        // The string is read only after the int result, to match the reply layout.
        java.lang.String _certmode = _archive2Recv.getString();
        // StringBuilder.append on a null String adds the text "null". A null _out_value throws a
        // NullPointerException before the receive archive is released.
        _out_value.append(_certmode);
        _archive2Recv.release();
        hsp_mArchivePool.releaseArchive(_archive2Recv);
        return _real_rslt;
    }

    /**
     * Bare-route form of getCertificationMode. It follows the same rules for appending and for
     * reading the reply.
     */
    public static int getCertificationMode(StringBuilder _out_value, int... _timeout) {
        Archive _archive2Send = null;
        Archive _archive2Recv = null;
        _archive2Send = hsp_mArchivePool.getArchive();
        if( _archive2Send == null )
            return -11001;
        else
            _archive2Send.renew();
        _archive2Recv = hsp_mArchivePool.getArchive();
        if( _archive2Recv == null ){
            _archive2Send.release();
            hsp_mArchivePool.releaseArchive(_archive2Send);
            return -11001;
        }
        else
            _archive2Recv.renew();
        int _caller_timeout = 2000;
        int _leng_timeout = _timeout.length;
        if( _leng_timeout > 0 )
            _caller_timeout = _timeout[0];
        int _retcode = Rod.callWithArchive(3,"getCertificationMode",_archive2Send,_archive2Recv,_caller_timeout);
        Log.d(TAG,"hsp retcode:" + _retcode);
        // -------------release Archive--------------------
        _archive2Send.release();
        hsp_mArchivePool.releaseArchive(_archive2Send);
        if(_retcode != 0) {
            _archive2Recv.release();
            hsp_mArchivePool.releaseArchive(_archive2Recv);
            return _retcode;
        }
        // --------return real result from _archive2Recv-------
        int _real_rslt;
        _real_rslt = _archive2Recv.getInt();
        java.lang.String _certmode = _archive2Recv.getString();
        _out_value.append(_certmode);
        _archive2Recv.release();
        hsp_mArchivePool.releaseArchive(_archive2Recv);
        return _real_rslt;
    }

    /**
     * Sends _in_value and stores the returned int in _out_value. The method's return value is the
     * separate int result that comes first in the reply.
     */
    public static int getCommonIntValue(int _in_value, HSPInt _out_value, String _uuid, int... _timeout) {
        Archive _archive2Send = null;
        Archive _archive2Recv = null;
        _archive2Send = hsp_mArchivePool.getArchive();
        if( _archive2Send == null )
            return -11001;
        else
            _archive2Send.renew();
        _archive2Recv = hsp_mArchivePool.getArchive();
        if( _archive2Recv == null ){
            _archive2Send.release();
            hsp_mArchivePool.releaseArchive(_archive2Send);
            return -11001;
        }
        else
            _archive2Recv.renew();
        int _caller_timeout = 2000;
        int _leng_timeout = _timeout.length;
        if( _leng_timeout > 0 )
            _caller_timeout = _timeout[0];
        // The request payload must be written before the call, because the send archive is
        // released right after it.
        _archive2Send.put(_in_value);
        int _retcode = Rod.callWithArchive(3,"getCommonIntValue.vt_system." + _uuid,_archive2Send,_archive2Recv,_caller_timeout);
        Log.d(TAG,"hsp retcode:" + _retcode);
        // -------------release Archive--------------------
        _archive2Send.release();
        hsp_mArchivePool.releaseArchive(_archive2Send);
        if(_retcode != 0) {
            _archive2Recv.release();
            hsp_mArchivePool.releaseArchive(_archive2Recv);
            return _retcode;
        }
        // --------return real result from _archive2Recv-------
        int _real_rslt;
        _real_rslt = _archive2Recv.getInt();
        // This is the second int in the reply. The first int is the method's own return value.
        int _intvalue = _archive2Recv.getInt();
        // A null _out_value throws a NullPointerException at this point.
        _out_value.set(_intvalue);
        _archive2Recv.release();
        hsp_mArchivePool.releaseArchive(_archive2Recv);
        return _real_rslt;
    }

    /**
     * Bare-route form of getCommonIntValue. It writes the same single int payload.
     */
    public static int getCommonIntValue(int _in_value, HSPInt _out_value, int... _timeout) {
        Archive _archive2Send = null;
        Archive _archive2Recv = null;
        _archive2Send = hsp_mArchivePool.getArchive();
        if( _archive2Send == null )
            return -11001;
        else
            _archive2Send.renew();
        _archive2Recv = hsp_mArchivePool.getArchive();
        if( _archive2Recv == null ){
            _archive2Send.release();
            hsp_mArchivePool.releaseArchive(_archive2Send);
            return -11001;
        }
        else
            _archive2Recv.renew();
        int _caller_timeout = 2000;
        int _leng_timeout = _timeout.length;
        if( _leng_timeout > 0 )
            _caller_timeout = _timeout[0];
        _archive2Send.put(_in_value);
        int _retcode = Rod.callWithArchive(3,"getCommonIntValue",_archive2Send,_archive2Recv,_caller_timeout);
        Log.d(TAG,"hsp retcode:" + _retcode);
        // -------------release Archive--------------------
        _archive2Send.release();
        hsp_mArchivePool.releaseArchive(_archive2Send);
        if(_retcode != 0) {
            _archive2Recv.release();
            hsp_mArchivePool.releaseArchive(_archive2Recv);
            return _retcode;
        }
        // --------return real result from _archive2Recv-------
        int _real_rslt;
        _real_rslt = _archive2Recv.getInt();
        int _intvalue = _archive2Recv.getInt();
        _out_value.set(_intvalue);
        _archive2Recv.release();
        hsp_mArchivePool.releaseArchive(_archive2Recv);
        return _real_rslt;
    }

    /**
     * Sends the string _in_value and returns the reply string directly. This method has no
     * separate int result. A null return can mean the pool had no archive, or it can be whatever
     * getString gives.
     */
    public static String getCurrentMarket(String _in_value, String _uuid, int... _timeout) {
        Archive _archive2Send = null;
        Archive _archive2Recv = null;
        _archive2Send = hsp_mArchivePool.getArchive();
        // Unlike the int-returning methods, this method signals a missing archive with null rather
        // than -11001.
        if( _archive2Send == null )
            return null;
        else
            _archive2Send.renew();
        _archive2Recv = hsp_mArchivePool.getArchive();
        if( _archive2Recv == null ){
            _archive2Send.release();
            hsp_mArchivePool.releaseArchive(_archive2Send);
            return null;
        }
        else
            _archive2Recv.renew();
        int _caller_timeout = 2000;
        int _leng_timeout = _timeout.length;
        if( _leng_timeout > 0 )
            _caller_timeout = _timeout[0];
        _archive2Send.put(_in_value);
        int _retcode = Rod.callWithArchive(3,"getCurrentMarket.vt_system." + _uuid,_archive2Send,_archive2Recv,_caller_timeout);
        Log.d(TAG,"hsp retcode:" + _retcode);
        // -------------release Archive--------------------
        _archive2Send.release();
        hsp_mArchivePool.releaseArchive(_archive2Send);
        if(_retcode != 0) {
            _archive2Recv.release();
            hsp_mArchivePool.releaseArchive(_archive2Recv);
            return null;
        }
        // --------return real result from _archive2Recv-------
        java.lang.String _mkt = _archive2Recv.getString();
        _archive2Recv.release();
        hsp_mArchivePool.releaseArchive(_archive2Recv);
        return _mkt;
    }

    /**
     * Bare-route form of getCurrentMarket. It sends the same string payload.
     */
    public static String getCurrentMarket(String _in_value, int... _timeout) {
        Archive _archive2Send = null;
        Archive _archive2Recv = null;
        _archive2Send = hsp_mArchivePool.getArchive();
        if( _archive2Send == null )
            return null;
        else
            _archive2Send.renew();
        _archive2Recv = hsp_mArchivePool.getArchive();
        if( _archive2Recv == null ){
            _archive2Send.release();
            hsp_mArchivePool.releaseArchive(_archive2Send);
            return null;
        }
        else
            _archive2Recv.renew();
        int _caller_timeout = 2000;
        int _leng_timeout = _timeout.length;
        if( _leng_timeout > 0 )
            _caller_timeout = _timeout[0];
        _archive2Send.put(_in_value);
        int _retcode = Rod.callWithArchive(3,"getCurrentMarket",_archive2Send,_archive2Recv,_caller_timeout);
        Log.d(TAG,"hsp retcode:" + _retcode);
        // -------------release Archive--------------------
        _archive2Send.release();
        hsp_mArchivePool.releaseArchive(_archive2Send);
        if(_retcode != 0) {
            _archive2Recv.release();
            hsp_mArchivePool.releaseArchive(_archive2Recv);
            return null;
        }
        // --------return real result from _archive2Recv-------
        java.lang.String _mkt = _archive2Recv.getString();
        _archive2Recv.release();
        hsp_mArchivePool.releaseArchive(_archive2Recv);
        return _mkt;
    }

    /**
     * Stores a long from the reply in _out_value and returns the int result read before it.
     */
    public static int getEmmcBlockSize(HSPLong _out_value, String _uuid, int... _timeout) {
        Archive _archive2Send = null;
        Archive _archive2Recv = null;
        _archive2Send = hsp_mArchivePool.getArchive();
        if( _archive2Send == null )
            return -11001;
        else
            _archive2Send.renew();
        _archive2Recv = hsp_mArchivePool.getArchive();
        if( _archive2Recv == null ){
            _archive2Send.release();
            hsp_mArchivePool.releaseArchive(_archive2Send);
            return -11001;
        }
        else
            _archive2Recv.renew();
        int _caller_timeout = 2000;
        int _leng_timeout = _timeout.length;
        if( _leng_timeout > 0 )
            _caller_timeout = _timeout[0];
        int _retcode = Rod.callWithArchive(3,"getEmmcBlockSize.vt_system." + _uuid,_archive2Send,_archive2Recv,_caller_timeout);
        Log.d(TAG,"hsp retcode:" + _retcode);
        // -------------release Archive--------------------
        _archive2Send.release();
        hsp_mArchivePool.releaseArchive(_archive2Send);
        if(_retcode != 0) {
            _archive2Recv.release();
            hsp_mArchivePool.releaseArchive(_archive2Recv);
            return _retcode;
        }
        // --------return real result from _archive2Recv-------
        int _real_rslt;
        _real_rslt = _archive2Recv.getInt();
        // The payload is read as a long, and it must follow the int result in the reply.
        long _blocksize = _archive2Recv.getLong();
        _out_value.set(_blocksize);
        _archive2Recv.release();
        hsp_mArchivePool.releaseArchive(_archive2Recv);
        return _real_rslt;
    }

    /**
     * Bare-route form of getEmmcBlockSize.
     */
    public static int getEmmcBlockSize(HSPLong _out_value, int... _timeout) {
        Archive _archive2Send = null;
        Archive _archive2Recv = null;
        _archive2Send = hsp_mArchivePool.getArchive();
        if( _archive2Send == null )
            return -11001;
        else
            _archive2Send.renew();
        _archive2Recv = hsp_mArchivePool.getArchive();
        if( _archive2Recv == null ){
            _archive2Send.release();
            hsp_mArchivePool.releaseArchive(_archive2Send);
            return -11001;
        }
        else
            _archive2Recv.renew();
        int _caller_timeout = 2000;
        int _leng_timeout = _timeout.length;
        if( _leng_timeout > 0 )
            _caller_timeout = _timeout[0];
        int _retcode = Rod.callWithArchive(3,"getEmmcBlockSize",_archive2Send,_archive2Recv,_caller_timeout);
        Log.d(TAG,"hsp retcode:" + _retcode);
        // -------------release Archive--------------------
        _archive2Send.release();
        hsp_mArchivePool.releaseArchive(_archive2Send);
        if(_retcode != 0) {
            _archive2Recv.release();
            hsp_mArchivePool.releaseArchive(_archive2Recv);
            return _retcode;
        }
        // --------return real result from _archive2Recv-------
        int _real_rslt;
        _real_rslt = _archive2Recv.getInt();
        long _blocksize = _archive2Recv.getLong();
        _out_value.set(_blocksize);
        _archive2Recv.release();
        hsp_mArchivePool.releaseArchive(_archive2Recv);
        return _real_rslt;
    }

    /**
     * Stores an int from the reply in _out_value through HSPInt and returns the int result read
     * before it.
     */
    public static int getEmmcCapacity(HSPInt _out_value, String _uuid, int... _timeout) {
        Archive _archive2Send = null;
        Archive _archive2Recv = null;
        _archive2Send = hsp_mArchivePool.getArchive();
        if( _archive2Send == null )
            return -11001;
        else
            _archive2Send.renew();
        _archive2Recv = hsp_mArchivePool.getArchive();
        if( _archive2Recv == null ){
            _archive2Send.release();
            hsp_mArchivePool.releaseArchive(_archive2Send);
            return -11001;
        }
        else
            _archive2Recv.renew();
        int _caller_timeout = 2000;
        int _leng_timeout = _timeout.length;
        if( _leng_timeout > 0 )
            _caller_timeout = _timeout[0];
        int _retcode = Rod.callWithArchive(3,"getEmmcCapacity.vt_system." + _uuid,_archive2Send,_archive2Recv,_caller_timeout);
        Log.d(TAG,"hsp retcode:" + _retcode);
        // -------------release Archive--------------------
        _archive2Send.release();
        hsp_mArchivePool.releaseArchive(_archive2Send);
        if(_retcode != 0) {
            _archive2Recv.release();
            hsp_mArchivePool.releaseArchive(_archive2Recv);
            return _retcode;
        }
        // --------return real result from _archive2Recv-------
        int _real_rslt;
        _real_rslt = _archive2Recv.getInt();
        // This is the second int in the reply. The first int is the status that the method
        // returns.
        int _totalblocks = _archive2Recv.getInt();
        _out_value.set(_totalblocks);
        _archive2Recv.release();
        hsp_mArchivePool.releaseArchive(_archive2Recv);
        return _real_rslt;
    }

    /**
     * Bare-route form of getEmmcCapacity.
     */
    public static int getEmmcCapacity(HSPInt _out_value, int... _timeout) {
        Archive _archive2Send = null;
        Archive _archive2Recv = null;
        _archive2Send = hsp_mArchivePool.getArchive();
        if( _archive2Send == null )
            return -11001;
        else
            _archive2Send.renew();
        _archive2Recv = hsp_mArchivePool.getArchive();
        if( _archive2Recv == null ){
            _archive2Send.release();
            hsp_mArchivePool.releaseArchive(_archive2Send);
            return -11001;
        }
        else
            _archive2Recv.renew();
        int _caller_timeout = 2000;
        int _leng_timeout = _timeout.length;
        if( _leng_timeout > 0 )
            _caller_timeout = _timeout[0];
        int _retcode = Rod.callWithArchive(3,"getEmmcCapacity",_archive2Send,_archive2Recv,_caller_timeout);
        Log.d(TAG,"hsp retcode:" + _retcode);
        // -------------release Archive--------------------
        _archive2Send.release();
        hsp_mArchivePool.releaseArchive(_archive2Send);
        if(_retcode != 0) {
            _archive2Recv.release();
            hsp_mArchivePool.releaseArchive(_archive2Recv);
            return _retcode;
        }
        // --------return real result from _archive2Recv-------
        int _real_rslt;
        _real_rslt = _archive2Recv.getInt();
        int _totalblocks = _archive2Recv.getInt();
        _out_value.set(_totalblocks);
        _archive2Recv.release();
        hsp_mArchivePool.releaseArchive(_archive2Recv);
        return _real_rslt;
    }

    /**
     * Appends the reply string to _out_value and returns the int result. The route has the form
     * "getEmmcCid.vt_system." followed by the uuid.
     */
    public static int getEmmcCid(StringBuilder _out_value, String _uuid, int... _timeout) {
        Archive _archive2Send = null;
        Archive _archive2Recv = null;
        _archive2Send = hsp_mArchivePool.getArchive();
        if( _archive2Send == null )
            return -11001;
        else
            _archive2Send.renew();
        _archive2Recv = hsp_mArchivePool.getArchive();
        if( _archive2Recv == null ){
            _archive2Send.release();
            hsp_mArchivePool.releaseArchive(_archive2Send);
            return -11001;
        }
        else
            _archive2Recv.renew();
        int _caller_timeout = 2000;
        int _leng_timeout = _timeout.length;
        if( _leng_timeout > 0 )
            _caller_timeout = _timeout[0];
        int _retcode = Rod.callWithArchive(3,"getEmmcCid.vt_system." + _uuid,_archive2Send,_archive2Recv,_caller_timeout);
        Log.d(TAG,"hsp retcode:" + _retcode);
        // -------------release Archive--------------------
        _archive2Send.release();
        hsp_mArchivePool.releaseArchive(_archive2Send);
        if(_retcode != 0) {
            _archive2Recv.release();
            hsp_mArchivePool.releaseArchive(_archive2Recv);
            return _retcode;
        }
        // --------return real result from _archive2Recv-------
        int _real_rslt;
        _real_rslt = _archive2Recv.getInt();
        java.lang.String _cid = _archive2Recv.getString();
        _out_value.append(_cid);
        _archive2Recv.release();
        hsp_mArchivePool.releaseArchive(_archive2Recv);
        return _real_rslt;
    }

    /**
     * Bare-route form of getEmmcCid. It follows the same appending rules.
     */
    public static int getEmmcCid(StringBuilder _out_value, int... _timeout) {
        Archive _archive2Send = null;
        Archive _archive2Recv = null;
        _archive2Send = hsp_mArchivePool.getArchive();
        if( _archive2Send == null )
            return -11001;
        else
            _archive2Send.renew();
        _archive2Recv = hsp_mArchivePool.getArchive();
        if( _archive2Recv == null ){
            _archive2Send.release();
            hsp_mArchivePool.releaseArchive(_archive2Send);
            return -11001;
        }
        else
            _archive2Recv.renew();
        int _caller_timeout = 2000;
        int _leng_timeout = _timeout.length;
        if( _leng_timeout > 0 )
            _caller_timeout = _timeout[0];
        int _retcode = Rod.callWithArchive(3,"getEmmcCid",_archive2Send,_archive2Recv,_caller_timeout);
        Log.d(TAG,"hsp retcode:" + _retcode);
        // -------------release Archive--------------------
        _archive2Send.release();
        hsp_mArchivePool.releaseArchive(_archive2Send);
        if(_retcode != 0) {
            _archive2Recv.release();
            hsp_mArchivePool.releaseArchive(_archive2Recv);
            return _retcode;
        }
        // --------return real result from _archive2Recv-------
        int _real_rslt;
        _real_rslt = _archive2Recv.getInt();
        java.lang.String _cid = _archive2Recv.getString();
        _out_value.append(_cid);
        _archive2Recv.release();
        hsp_mArchivePool.releaseArchive(_archive2Recv);
        return _real_rslt;
    }

    /**
     * Appends the reply string to _out_value and returns the int result. The route has the form
     * "getEmmcFwrev.vt_system." followed by the uuid.
     */
    public static int getEmmcFwrev(StringBuilder _out_value, String _uuid, int... _timeout) {
        Archive _archive2Send = null;
        Archive _archive2Recv = null;
        _archive2Send = hsp_mArchivePool.getArchive();
        if( _archive2Send == null )
            return -11001;
        else
            _archive2Send.renew();
        _archive2Recv = hsp_mArchivePool.getArchive();
        if( _archive2Recv == null ){
            _archive2Send.release();
            hsp_mArchivePool.releaseArchive(_archive2Send);
            return -11001;
        }
        else
            _archive2Recv.renew();
        int _caller_timeout = 2000;
        int _leng_timeout = _timeout.length;
        if( _leng_timeout > 0 )
            _caller_timeout = _timeout[0];
        int _retcode = Rod.callWithArchive(3,"getEmmcFwrev.vt_system." + _uuid,_archive2Send,_archive2Recv,_caller_timeout);
        Log.d(TAG,"hsp retcode:" + _retcode);
        // -------------release Archive--------------------
        _archive2Send.release();
        hsp_mArchivePool.releaseArchive(_archive2Send);
        if(_retcode != 0) {
            _archive2Recv.release();
            hsp_mArchivePool.releaseArchive(_archive2Recv);
            return _retcode;
        }
        // --------return real result from _archive2Recv-------
        int _real_rslt;
        _real_rslt = _archive2Recv.getInt();
        java.lang.String _rev = _archive2Recv.getString();
        _out_value.append(_rev);
        _archive2Recv.release();
        hsp_mArchivePool.releaseArchive(_archive2Recv);
        return _real_rslt;
    }

    /**
     * Bare-route form of getEmmcFwrev.
     */
    public static int getEmmcFwrev(StringBuilder _out_value, int... _timeout) {
        Archive _archive2Send = null;
        Archive _archive2Recv = null;
        _archive2Send = hsp_mArchivePool.getArchive();
        if( _archive2Send == null )
            return -11001;
        else
            _archive2Send.renew();
        _archive2Recv = hsp_mArchivePool.getArchive();
        if( _archive2Recv == null ){
            _archive2Send.release();
            hsp_mArchivePool.releaseArchive(_archive2Send);
            return -11001;
        }
        else
            _archive2Recv.renew();
        int _caller_timeout = 2000;
        int _leng_timeout = _timeout.length;
        if( _leng_timeout > 0 )
            _caller_timeout = _timeout[0];
        int _retcode = Rod.callWithArchive(3,"getEmmcFwrev",_archive2Send,_archive2Recv,_caller_timeout);
        Log.d(TAG,"hsp retcode:" + _retcode);
        // -------------release Archive--------------------
        _archive2Send.release();
        hsp_mArchivePool.releaseArchive(_archive2Send);
        if(_retcode != 0) {
            _archive2Recv.release();
            hsp_mArchivePool.releaseArchive(_archive2Recv);
            return _retcode;
        }
        // --------return real result from _archive2Recv-------
        int _real_rslt;
        _real_rslt = _archive2Recv.getInt();
        java.lang.String _rev = _archive2Recv.getString();
        _out_value.append(_rev);
        _archive2Recv.release();
        hsp_mArchivePool.releaseArchive(_archive2Recv);
        return _real_rslt;
    }

    /**
     * Appends the reply string to _out_value and returns the int result. The route has the form
     * "getEmmcHwrev.vt_system." followed by the uuid.
     */
    public static int getEmmcHwrev(StringBuilder _out_value, String _uuid, int... _timeout) {
        Archive _archive2Send = null;
        Archive _archive2Recv = null;
        _archive2Send = hsp_mArchivePool.getArchive();
        if( _archive2Send == null )
            return -11001;
        else
            _archive2Send.renew();
        _archive2Recv = hsp_mArchivePool.getArchive();
        if( _archive2Recv == null ){
            _archive2Send.release();
            hsp_mArchivePool.releaseArchive(_archive2Send);
            return -11001;
        }
        else
            _archive2Recv.renew();
        int _caller_timeout = 2000;
        int _leng_timeout = _timeout.length;
        if( _leng_timeout > 0 )
            _caller_timeout = _timeout[0];
        int _retcode = Rod.callWithArchive(3,"getEmmcHwrev.vt_system." + _uuid,_archive2Send,_archive2Recv,_caller_timeout);
        Log.d(TAG,"hsp retcode:" + _retcode);
        // -------------release Archive--------------------
        _archive2Send.release();
        hsp_mArchivePool.releaseArchive(_archive2Send);
        if(_retcode != 0) {
            _archive2Recv.release();
            hsp_mArchivePool.releaseArchive(_archive2Recv);
            return _retcode;
        }
        // --------return real result from _archive2Recv-------
        int _real_rslt;
        _real_rslt = _archive2Recv.getInt();
        java.lang.String _rev = _archive2Recv.getString();
        _out_value.append(_rev);
        _archive2Recv.release();
        hsp_mArchivePool.releaseArchive(_archive2Recv);
        return _real_rslt;
    }

    /**
     * Bare-route form of getEmmcHwrev.
     */
    public static int getEmmcHwrev(StringBuilder _out_value, int... _timeout) {
        Archive _archive2Send = null;
        Archive _archive2Recv = null;
        _archive2Send = hsp_mArchivePool.getArchive();
        if( _archive2Send == null )
            return -11001;
        else
            _archive2Send.renew();
        _archive2Recv = hsp_mArchivePool.getArchive();
        if( _archive2Recv == null ){
            _archive2Send.release();
            hsp_mArchivePool.releaseArchive(_archive2Send);
            return -11001;
        }
        else
            _archive2Recv.renew();
        int _caller_timeout = 2000;
        int _leng_timeout = _timeout.length;
        if( _leng_timeout > 0 )
            _caller_timeout = _timeout[0];
        int _retcode = Rod.callWithArchive(3,"getEmmcHwrev",_archive2Send,_archive2Recv,_caller_timeout);
        Log.d(TAG,"hsp retcode:" + _retcode);
        // -------------release Archive--------------------
        _archive2Send.release();
        hsp_mArchivePool.releaseArchive(_archive2Send);
        if(_retcode != 0) {
            _archive2Recv.release();
            hsp_mArchivePool.releaseArchive(_archive2Recv);
            return _retcode;
        }
        // --------return real result from _archive2Recv-------
        int _real_rslt;
        _real_rslt = _archive2Recv.getInt();
        java.lang.String _rev = _archive2Recv.getString();
        _out_value.append(_rev);
        _archive2Recv.release();
        hsp_mArchivePool.releaseArchive(_archive2Recv);
        return _real_rslt;
    }

    /**
     * Copies the reply int array into _out_value, up to the shorter length, and returns the int
     * result. The route has the form "getEmmcLifeTime.vt_system." followed by the uuid.
     */
    public static int getEmmcLifeTime(int[] _out_value, String _uuid, int... _timeout) {
        Archive _archive2Send = null;
        Archive _archive2Recv = null;
        _archive2Send = hsp_mArchivePool.getArchive();
        if( _archive2Send == null )
            return -11001;
        else
            _archive2Send.renew();
        _archive2Recv = hsp_mArchivePool.getArchive();
        if( _archive2Recv == null ){
            _archive2Send.release();
            hsp_mArchivePool.releaseArchive(_archive2Send);
            return -11001;
        }
        else
            _archive2Recv.renew();
        int _caller_timeout = 2000;
        int _leng_timeout = _timeout.length;
        if( _leng_timeout > 0 )
            _caller_timeout = _timeout[0];
        int _retcode = Rod.callWithArchive(3,"getEmmcLifeTime.vt_system." + _uuid,_archive2Send,_archive2Recv,_caller_timeout);
        Log.d(TAG,"hsp retcode:" + _retcode);
        // -------------release Archive--------------------
        _archive2Send.release();
        hsp_mArchivePool.releaseArchive(_archive2Send);
        if(_retcode != 0) {
            _archive2Recv.release();
            hsp_mArchivePool.releaseArchive(_archive2Recv);
            return _retcode;
        }
        // --------return real result from _archive2Recv-------
        int _real_rslt;
        _real_rslt = _archive2Recv.getInt();
        int[] _life = _archive2Recv.getIntArray();
        if( _life != null && _out_value != null ){
            int _len;
            // Only the shorter length is copied. For example, a 2-slot _out_value and a 3-element
            // reply copies 2 values.
            _len = ( _out_value.length >= _life.length ? _life.length : _out_value.length );
            System.arraycopy(_life,0,_out_value,0,_len);
        }
        _archive2Recv.release();
        hsp_mArchivePool.releaseArchive(_archive2Recv);
        return _real_rslt;
    }

    /**
     * This overload sends to the fixed route "getEmmcLifeTime.vt_system", with no trailing dot or
     * uuid.
     */
    public static int getEmmcLifeTime(int[] _out_value, int... _timeout) {
        Archive _archive2Send = null;
        Archive _archive2Recv = null;
        _archive2Send = hsp_mArchivePool.getArchive();
        if( _archive2Send == null )
            return -11001;
        else
            _archive2Send.renew();
        _archive2Recv = hsp_mArchivePool.getArchive();
        if( _archive2Recv == null ){
            _archive2Send.release();
            hsp_mArchivePool.releaseArchive(_archive2Send);
            return -11001;
        }
        else
            _archive2Recv.renew();
        int _caller_timeout = 2000;
        int _leng_timeout = _timeout.length;
        if( _leng_timeout > 0 )
            _caller_timeout = _timeout[0];
        int _retcode = Rod.callWithArchive(3,"getEmmcLifeTime.vt_system",_archive2Send,_archive2Recv,_caller_timeout);
        Log.d(TAG,"hsp retcode:" + _retcode);
        // -------------release Archive--------------------
        _archive2Send.release();
        hsp_mArchivePool.releaseArchive(_archive2Send);
        if(_retcode != 0) {
            _archive2Recv.release();
            hsp_mArchivePool.releaseArchive(_archive2Recv);
            return _retcode;
        }
        // --------return real result from _archive2Recv-------
        int _real_rslt;
        _real_rslt = _archive2Recv.getInt();
        int[] _life = _archive2Recv.getIntArray();
        if( _life != null && _out_value != null ){
            int _len;
            _len = ( _out_value.length >= _life.length ? _life.length : _out_value.length );
            System.arraycopy(_life,0,_out_value,0,_len);
        }
        _archive2Recv.release();
        hsp_mArchivePool.releaseArchive(_archive2Recv);
        return _real_rslt;
    }

    /**
     * Stores a long from the reply in _out_value and returns the int result read before it.
     */
    public static int getEmmcSectorSize(HSPLong _out_value, String _uuid, int... _timeout) {
        Archive _archive2Send = null;
        Archive _archive2Recv = null;
        _archive2Send = hsp_mArchivePool.getArchive();
        if( _archive2Send == null )
            return -11001;
        else
            _archive2Send.renew();
        _archive2Recv = hsp_mArchivePool.getArchive();
        if( _archive2Recv == null ){
            _archive2Send.release();
            hsp_mArchivePool.releaseArchive(_archive2Send);
            return -11001;
        }
        else
            _archive2Recv.renew();
        int _caller_timeout = 2000;
        int _leng_timeout = _timeout.length;
        if( _leng_timeout > 0 )
            _caller_timeout = _timeout[0];
        int _retcode = Rod.callWithArchive(3,"getEmmcSectorSize.vt_system." + _uuid,_archive2Send,_archive2Recv,_caller_timeout);
        Log.d(TAG,"hsp retcode:" + _retcode);
        // -------------release Archive--------------------
        _archive2Send.release();
        hsp_mArchivePool.releaseArchive(_archive2Send);
        if(_retcode != 0) {
            _archive2Recv.release();
            hsp_mArchivePool.releaseArchive(_archive2Recv);
            return _retcode;
        }
        // --------return real result from _archive2Recv-------
        int _real_rslt;
        _real_rslt = _archive2Recv.getInt();
        long _sectorsize = _archive2Recv.getLong();
        _out_value.set(_sectorsize);
        _archive2Recv.release();
        hsp_mArchivePool.releaseArchive(_archive2Recv);
        return _real_rslt;
    }

    /**
     * Bare-route form of getEmmcSectorSize.
     */
    public static int getEmmcSectorSize(HSPLong _out_value, int... _timeout) {
        Archive _archive2Send = null;
        Archive _archive2Recv = null;
        _archive2Send = hsp_mArchivePool.getArchive();
        if( _archive2Send == null )
            return -11001;
        else
            _archive2Send.renew();
        _archive2Recv = hsp_mArchivePool.getArchive();
        if( _archive2Recv == null ){
            _archive2Send.release();
            hsp_mArchivePool.releaseArchive(_archive2Send);
            return -11001;
        }
        else
            _archive2Recv.renew();
        int _caller_timeout = 2000;
        int _leng_timeout = _timeout.length;
        if( _leng_timeout > 0 )
            _caller_timeout = _timeout[0];
        int _retcode = Rod.callWithArchive(3,"getEmmcSectorSize",_archive2Send,_archive2Recv,_caller_timeout);
        Log.d(TAG,"hsp retcode:" + _retcode);
        // -------------release Archive--------------------
        _archive2Send.release();
        hsp_mArchivePool.releaseArchive(_archive2Send);
        if(_retcode != 0) {
            _archive2Recv.release();
            hsp_mArchivePool.releaseArchive(_archive2Recv);
            return _retcode;
        }
        // --------return real result from _archive2Recv-------
        int _real_rslt;
        _real_rslt = _archive2Recv.getInt();
        long _sectorsize = _archive2Recv.getLong();
        _out_value.set(_sectorsize);
        _archive2Recv.release();
        hsp_mArchivePool.releaseArchive(_archive2Recv);
        return _real_rslt;
    }

    /**
     * Copies the reply int array into _out_value and returns the int result. The route has the
     * form "getEmmcSmartReport.vt_system." followed by the uuid.
     */
    public static int getEmmcSmartReport(int[] _out_value, String _uuid, int... _timeout) {
        Archive _archive2Send = null;
        Archive _archive2Recv = null;
        _archive2Send = hsp_mArchivePool.getArchive();
        if( _archive2Send == null )
            return -11001;
        else
            _archive2Send.renew();
        _archive2Recv = hsp_mArchivePool.getArchive();
        if( _archive2Recv == null ){
            _archive2Send.release();
            hsp_mArchivePool.releaseArchive(_archive2Send);
            return -11001;
        }
        else
            _archive2Recv.renew();
        int _caller_timeout = 2000;
        int _leng_timeout = _timeout.length;
        if( _leng_timeout > 0 )
            _caller_timeout = _timeout[0];
        int _retcode = Rod.callWithArchive(3,"getEmmcSmartReport.vt_system." + _uuid,_archive2Send,_archive2Recv,_caller_timeout);
        Log.d(TAG,"hsp retcode:" + _retcode);
        // -------------release Archive--------------------
        _archive2Send.release();
        hsp_mArchivePool.releaseArchive(_archive2Send);
        if(_retcode != 0) {
            _archive2Recv.release();
            hsp_mArchivePool.releaseArchive(_archive2Recv);
            return _retcode;
        }
        // --------return real result from _archive2Recv-------
        int _real_rslt;
        _real_rslt = _archive2Recv.getInt();
        int[] _smart = _archive2Recv.getIntArray();
        if( _smart != null && _out_value != null ){
            int _leng;
            // The comparison is written the other way round from the other array copies, but it
            // gives the same minimum. For example, a 10-element reply and an 8-slot _out_value
            // copies 8 values.
            _leng = ( _smart.length >= _out_value.length ? _out_value.length : _smart.length );
            System.arraycopy(_smart,0,_out_value,0,_leng);
        }
        _archive2Recv.release();
        hsp_mArchivePool.releaseArchive(_archive2Recv);
        return _real_rslt;
    }

    /**
     * Bare-route form of getEmmcSmartReport.
     */
    public static int getEmmcSmartReport(int[] _out_value, int... _timeout) {
        Archive _archive2Send = null;
        Archive _archive2Recv = null;
        _archive2Send = hsp_mArchivePool.getArchive();
        if( _archive2Send == null )
            return -11001;
        else
            _archive2Send.renew();
        _archive2Recv = hsp_mArchivePool.getArchive();
        if( _archive2Recv == null ){
            _archive2Send.release();
            hsp_mArchivePool.releaseArchive(_archive2Send);
            return -11001;
        }
        else
            _archive2Recv.renew();
        int _caller_timeout = 2000;
        int _leng_timeout = _timeout.length;
        if( _leng_timeout > 0 )
            _caller_timeout = _timeout[0];
        int _retcode = Rod.callWithArchive(3,"getEmmcSmartReport",_archive2Send,_archive2Recv,_caller_timeout);
        Log.d(TAG,"hsp retcode:" + _retcode);
        // -------------release Archive--------------------
        _archive2Send.release();
        hsp_mArchivePool.releaseArchive(_archive2Send);
        if(_retcode != 0) {
            _archive2Recv.release();
            hsp_mArchivePool.releaseArchive(_archive2Recv);
            return _retcode;
        }
        // --------return real result from _archive2Recv-------
        int _real_rslt;
        _real_rslt = _archive2Recv.getInt();
        int[] _smart = _archive2Recv.getIntArray();
        if( _smart != null && _out_value != null ){
            int _leng;
            _leng = ( _smart.length >= _out_value.length ? _out_value.length : _smart.length );
            System.arraycopy(_smart,0,_out_value,0,_leng);
        }
        _archive2Recv.release();
        hsp_mArchivePool.releaseArchive(_archive2Recv);
        return _real_rslt;
    }

    /**
     * Appends the reply string to _out_value and returns the int result. The route has the form
     * "getEmmcTotalUsedTime.vt_system." followed by the uuid.
     */
    public static int getEmmcTotalUsedTime(StringBuilder _out_value, String _uuid, int... _timeout) {
        Archive _archive2Send = null;
        Archive _archive2Recv = null;
        _archive2Send = hsp_mArchivePool.getArchive();
        if( _archive2Send == null )
            return -11001;
        else
            _archive2Send.renew();
        _archive2Recv = hsp_mArchivePool.getArchive();
        if( _archive2Recv == null ){
            _archive2Send.release();
            hsp_mArchivePool.releaseArchive(_archive2Send);
            return -11001;
        }
        else
            _archive2Recv.renew();
        int _caller_timeout = 2000;
        int _leng_timeout = _timeout.length;
        if( _leng_timeout > 0 )
            _caller_timeout = _timeout[0];
        int _retcode = Rod.callWithArchive(3,"getEmmcTotalUsedTime.vt_system." + _uuid,_archive2Send,_archive2Recv,_caller_timeout);
        Log.d(TAG,"hsp retcode:" + _retcode);
        // -------------release Archive--------------------
        _archive2Send.release();
        hsp_mArchivePool.releaseArchive(_archive2Send);
        if(_retcode != 0) {
            _archive2Recv.release();
            hsp_mArchivePool.releaseArchive(_archive2Recv);
            return _retcode;
        }
        // --------return real result from _archive2Recv-------
        int _real_rslt;
        _real_rslt = _archive2Recv.getInt();
        java.lang.String _totalused = _archive2Recv.getString();
        _out_value.append(_totalused);
        _archive2Recv.release();
        hsp_mArchivePool.releaseArchive(_archive2Recv);
        return _real_rslt;
    }

    /**
     * Bare-route form of getEmmcTotalUsedTime.
     */
    public static int getEmmcTotalUsedTime(StringBuilder _out_value, int... _timeout) {
        Archive _archive2Send = null;
        Archive _archive2Recv = null;
        _archive2Send = hsp_mArchivePool.getArchive();
        if( _archive2Send == null )
            return -11001;
        else
            _archive2Send.renew();
        _archive2Recv = hsp_mArchivePool.getArchive();
        if( _archive2Recv == null ){
            _archive2Send.release();
            hsp_mArchivePool.releaseArchive(_archive2Send);
            return -11001;
        }
        else
            _archive2Recv.renew();
        int _caller_timeout = 2000;
        int _leng_timeout = _timeout.length;
        if( _leng_timeout > 0 )
            _caller_timeout = _timeout[0];
        int _retcode = Rod.callWithArchive(3,"getEmmcTotalUsedTime",_archive2Send,_archive2Recv,_caller_timeout);
        Log.d(TAG,"hsp retcode:" + _retcode);
        // -------------release Archive--------------------
        _archive2Send.release();
        hsp_mArchivePool.releaseArchive(_archive2Send);
        if(_retcode != 0) {
            _archive2Recv.release();
            hsp_mArchivePool.releaseArchive(_archive2Recv);
            return _retcode;
        }
        // --------return real result from _archive2Recv-------
        int _real_rslt;
        _real_rslt = _archive2Recv.getInt();
        java.lang.String _totalused = _archive2Recv.getString();
        _out_value.append(_totalused);
        _archive2Recv.release();
        hsp_mArchivePool.releaseArchive(_archive2Recv);
        return _real_rslt;
    }



/**
 * Thin client for remote calls: every method borrows two archives from a shared pool, makes one
 * remote call through Rod and copies the reply into the caller's holder objects.
 */

    /********************************DECLARATION*******************************/
    /********************************DECLARATION*******************************/

    /********************************FUNCTION IMPLEMENTION*******************************/
public static int getEmmcTotalWritenSize(StringBuilder write_size, String userId, int... timeout) {
        // getArchive
        Archive hspIn = hsp_mArchivePool.getArchive();
        // A pool that returns null makes the method give up with -11001 before any remote call,
        // and the output holder is left untouched.
        if (hspIn==null) {
            return -11001;
        }
        // Archives come back from a pool that reuses them, so each one is renewed before use so no
        // data from an earlier call is read back.
        hspIn.renew();
        Archive hspOut = hsp_mArchivePool.getArchive();
        if (hspOut==null) {
            hspIn.release();
            hsp_mArchivePool.releaseArchive(hspIn);
            return -11001;
        }
        hspOut.renew();
        // startRemoteService
        int timeoutMs=2000;
        // Only the first vararg counts as the timeout in milliseconds. Any further values are
        // ignored, and with none the timeout is 2000 ms.
        if(timeout.length>0){
            timeoutMs=timeout[0];
        }
        // The transport result is logged and, if nonzero, returned. Otherwise the value returned to
        // the caller is read from the reply below.
        int retcode = Rod.callWithArchive(3, "getEmmcTotalWritenSize" + ".vt_system."+userId, hspIn, hspOut, timeoutMs);
        Log.d(TAG, "hsp retcode:" + retcode);
        // release input archive
        hspIn.release();
        // The input archive goes back to the pool as soon as the call returns, since nothing reads
        // it after this point.
        hsp_mArchivePool.releaseArchive(hspIn);
        if (retcode != 0) {
            hspOut.release();
            hsp_mArchivePool.releaseArchive(hspOut);
            return retcode;
        }
        // output
        retcode = hspOut.getInt();
        // Appends to whatever the caller already has in the builder, so pass an empty builder to
        // get only the reply text.
        write_size.append(hspOut.getString());
        // recycle
        hspOut.release();
        // The output goes back to the pool only after all fields are read, because a released
        // archive may be renewed by another call.
        hsp_mArchivePool.releaseArchive(hspOut);
        // finish
        return retcode;
    }
/**
 * Same as the userId overload, but the remote call uses the bare method name.
 */
public static int getEmmcTotalWritenSize(StringBuilder write_size, int... timeout) {
        // getArchive
        Archive hspIn = hsp_mArchivePool.getArchive();
        if (hspIn==null) {
            return -11001;
        }
        hspIn.renew();
        Archive hspOut = hsp_mArchivePool.getArchive();
        if (hspOut==null) {
            hspIn.release();
            hsp_mArchivePool.releaseArchive(hspIn);
            return -11001;
        }
        hspOut.renew();
        // startRemoteService
        int timeoutMs=2000;
        if(timeout.length>0){
            timeoutMs=timeout[0];
        }
        // Bare name without a ".vt_system." suffix, so this reaches the default target rather than
        // one chosen by a userId.
        int retcode = Rod.callWithArchive(3,"getEmmcTotalWritenSize", hspIn, hspOut, timeoutMs);
        Log.d(TAG, "hsp retcode:" + retcode);
        // release input archive
        hspIn.release();
        hsp_mArchivePool.releaseArchive(hspIn);
        if (retcode != 0) {
            hspOut.release();
            hsp_mArchivePool.releaseArchive(hspOut);
            return retcode;
        }
        // output
        retcode = hspOut.getInt();
        write_size.append(hspOut.getString());
        // recycle
        hspOut.release();
        hsp_mArchivePool.releaseArchive(hspOut);
        // finish
        return retcode;
    }
/**
 * Reads a single long from the reply into data after the status int.
 */
public static int getEmmcWrittenSize(HSPLong data, String userId, int... timeout) {
        // getArchive
        Archive hspIn = hsp_mArchivePool.getArchive();
        if (hspIn==null) {
            return -11001;
        }
        hspIn.renew();
        Archive hspOut = hsp_mArchivePool.getArchive();
        if (hspOut==null) {
            hspIn.release();
            hsp_mArchivePool.releaseArchive(hspIn);
            return -11001;
        }
        hspOut.renew();
        // startRemoteService
        int timeoutMs=2000;
        if(timeout.length>0){
            timeoutMs=timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "getEmmcWrittenSize" + ".vt_system."+userId, hspIn, hspOut, timeoutMs);
        Log.d(TAG, "hsp retcode:" + retcode);
        // release input archive
        hspIn.release();
        hsp_mArchivePool.releaseArchive(hspIn);
        if (retcode != 0) {
            hspOut.release();
            hsp_mArchivePool.releaseArchive(hspOut);
            return retcode;
        }
        // output
        retcode = hspOut.getInt();
        // The long must be read after the status int. Swapping the two reads would misparse both
        // values.
        data.set(hspOut.getLong());
        // recycle
        hspOut.release();
        hsp_mArchivePool.releaseArchive(hspOut);
        // finish
        return retcode;
    }
/**
 * Bare-name version of getEmmcWrittenSize. The default timeout is 2000 ms.
 */
public static int getEmmcWrittenSize(HSPLong data, int... timeout) {
        // getArchive
        Archive hspIn = hsp_mArchivePool.getArchive();
        if (hspIn==null) {
            return -11001;
        }
        hspIn.renew();
        Archive hspOut = hsp_mArchivePool.getArchive();
        if (hspOut==null) {
            hspIn.release();
            hsp_mArchivePool.releaseArchive(hspIn);
            return -11001;
        }
        hspOut.renew();
        // startRemoteService
        int timeoutMs=2000;
        if(timeout.length>0){
            timeoutMs=timeout[0];
        }
        int retcode = Rod.callWithArchive(3,"getEmmcWrittenSize", hspIn, hspOut, timeoutMs);
        Log.d(TAG, "hsp retcode:" + retcode);
        // release input archive
        hspIn.release();
        hsp_mArchivePool.releaseArchive(hspIn);
        if (retcode != 0) {
            hspOut.release();
            hsp_mArchivePool.releaseArchive(hspOut);
            return retcode;
        }
        // output
        retcode = hspOut.getInt();
        data.set(hspOut.getLong());
        // recycle
        hspOut.release();
        hsp_mArchivePool.releaseArchive(hspOut);
        // finish
        return retcode;
    }
/**
 * Same reply layout as getEmmcWrittenSize (a status int, then a long) but under its own remote
 * name.
 */
public static int getEmmcWrittenSizeByDriver(HSPLong data, String userId, int... timeout) {
        // getArchive
        Archive hspIn = hsp_mArchivePool.getArchive();
        if (hspIn==null) {
            return -11001;
        }
        hspIn.renew();
        Archive hspOut = hsp_mArchivePool.getArchive();
        if (hspOut==null) {
            hspIn.release();
            hsp_mArchivePool.releaseArchive(hspIn);
            return -11001;
        }
        hspOut.renew();
        // startRemoteService
        int timeoutMs=2000;
        if(timeout.length>0){
            timeoutMs=timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "getEmmcWrittenSizeByDriver" + ".vt_system."+userId, hspIn, hspOut, timeoutMs);
        Log.d(TAG, "hsp retcode:" + retcode);
        // release input archive
        hspIn.release();
        hsp_mArchivePool.releaseArchive(hspIn);
        if (retcode != 0) {
            hspOut.release();
            hsp_mArchivePool.releaseArchive(hspOut);
            return retcode;
        }
        // output
        retcode = hspOut.getInt();
        data.set(hspOut.getLong());
        // recycle
        hspOut.release();
        hsp_mArchivePool.releaseArchive(hspOut);
        // finish
        return retcode;
    }
/**
 * Bare-name version of getEmmcWrittenSizeByDriver.
 */
public static int getEmmcWrittenSizeByDriver(HSPLong data, int... timeout) {
        // getArchive
        Archive hspIn = hsp_mArchivePool.getArchive();
        if (hspIn==null) {
            return -11001;
        }
        hspIn.renew();
        Archive hspOut = hsp_mArchivePool.getArchive();
        if (hspOut==null) {
            hspIn.release();
            hsp_mArchivePool.releaseArchive(hspIn);
            return -11001;
        }
        hspOut.renew();
        // startRemoteService
        int timeoutMs=2000;
        if(timeout.length>0){
            timeoutMs=timeout[0];
        }
        int retcode = Rod.callWithArchive(3,"getEmmcWrittenSizeByDriver", hspIn, hspOut, timeoutMs);
        Log.d(TAG, "hsp retcode:" + retcode);
        // release input archive
        hspIn.release();
        hsp_mArchivePool.releaseArchive(hspIn);
        if (retcode != 0) {
            hspOut.release();
            hsp_mArchivePool.releaseArchive(hspOut);
            return retcode;
        }
        // output
        retcode = hspOut.getInt();
        data.set(hspOut.getLong());
        // recycle
        hspOut.release();
        hsp_mArchivePool.releaseArchive(hspOut);
        // finish
        return retcode;
    }
/**
 * Appends the code text to the caller's builder and keeps any existing content.
 */
public static int getEshareActivationCode(StringBuilder code, String userId, int... timeout) {
        // getArchive
        Archive hspIn = hsp_mArchivePool.getArchive();
        if (hspIn==null) {
            return -11001;
        }
        hspIn.renew();
        Archive hspOut = hsp_mArchivePool.getArchive();
        if (hspOut==null) {
            hspIn.release();
            hsp_mArchivePool.releaseArchive(hspIn);
            return -11001;
        }
        hspOut.renew();
        // startRemoteService
        int timeoutMs=2000;
        if(timeout.length>0){
            timeoutMs=timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "getEshareActivationCode" + ".vt_system."+userId, hspIn, hspOut, timeoutMs);
        Log.d(TAG, "hsp retcode:" + retcode);
        // release input archive
        hspIn.release();
        hsp_mArchivePool.releaseArchive(hspIn);
        if (retcode != 0) {
            hspOut.release();
            hsp_mArchivePool.releaseArchive(hspOut);
            return retcode;
        }
        // output
        retcode = hspOut.getInt();
        // Text follows the status int, so this read must stay second.
        code.append(hspOut.getString());
        // recycle
        hspOut.release();
        hsp_mArchivePool.releaseArchive(hspOut);
        // finish
        return retcode;
    }
/**
 * Bare-name version of getEshareActivationCode.
 */
public static int getEshareActivationCode(StringBuilder code, int... timeout) {
        // getArchive
        Archive hspIn = hsp_mArchivePool.getArchive();
        if (hspIn==null) {
            return -11001;
        }
        hspIn.renew();
        Archive hspOut = hsp_mArchivePool.getArchive();
        if (hspOut==null) {
            hspIn.release();
            hsp_mArchivePool.releaseArchive(hspIn);
            return -11001;
        }
        hspOut.renew();
        // startRemoteService
        int timeoutMs=2000;
        if(timeout.length>0){
            timeoutMs=timeout[0];
        }
        int retcode = Rod.callWithArchive(3,"getEshareActivationCode", hspIn, hspOut, timeoutMs);
        Log.d(TAG, "hsp retcode:" + retcode);
        // release input archive
        hspIn.release();
        hsp_mArchivePool.releaseArchive(hspIn);
        if (retcode != 0) {
            hspOut.release();
            hsp_mArchivePool.releaseArchive(hspOut);
            return retcode;
        }
        // output
        retcode = hspOut.getInt();
        code.append(hspOut.getString());
        // recycle
        hspOut.release();
        hsp_mArchivePool.releaseArchive(hspOut);
        // finish
        return retcode;
    }
/**
 * Reads one boolean into status after the status int.
 */
public static int getEthWakeupStatus(HSPBoolean status, String userId, int... timeout) {
        // getArchive
        Archive hspIn = hsp_mArchivePool.getArchive();
        if (hspIn==null) {
            return -11001;
        }
        hspIn.renew();
        Archive hspOut = hsp_mArchivePool.getArchive();
        if (hspOut==null) {
            hspIn.release();
            hsp_mArchivePool.releaseArchive(hspIn);
            return -11001;
        }
        hspOut.renew();
        // startRemoteService
        int timeoutMs=2000;
        if(timeout.length>0){
            timeoutMs=timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "getEthWakeupStatus" + ".vt_system."+userId, hspIn, hspOut, timeoutMs);
        Log.d(TAG, "hsp retcode:" + retcode);
        // release input archive
        hspIn.release();
        hsp_mArchivePool.releaseArchive(hspIn);
        if (retcode != 0) {
            hspOut.release();
            hsp_mArchivePool.releaseArchive(hspOut);
            return retcode;
        }
        // output
        retcode = hspOut.getInt();
        // getBool is read only after getInt, matching the reply order of a status, then a flag.
        status.set(hspOut.getBool());
        // recycle
        hspOut.release();
        hsp_mArchivePool.releaseArchive(hspOut);
        // finish
        return retcode;
    }
/**
 * Bare-name version of getEthWakeupStatus.
 */
public static int getEthWakeupStatus(HSPBoolean status, int... timeout) {
        // getArchive
        Archive hspIn = hsp_mArchivePool.getArchive();
        if (hspIn==null) {
            return -11001;
        }
        hspIn.renew();
        Archive hspOut = hsp_mArchivePool.getArchive();
        if (hspOut==null) {
            hspIn.release();
            hsp_mArchivePool.releaseArchive(hspIn);
            return -11001;
        }
        hspOut.renew();
        // startRemoteService
        int timeoutMs=2000;
        if(timeout.length>0){
            timeoutMs=timeout[0];
        }
        int retcode = Rod.callWithArchive(3,"getEthWakeupStatus", hspIn, hspOut, timeoutMs);
        Log.d(TAG, "hsp retcode:" + retcode);
        // release input archive
        hspIn.release();
        hsp_mArchivePool.releaseArchive(hspIn);
        if (retcode != 0) {
            hspOut.release();
            hsp_mArchivePool.releaseArchive(hspOut);
            return retcode;
        }
        // output
        retcode = hspOut.getInt();
        status.set(hspOut.getBool());
        // recycle
        hspOut.release();
        hsp_mArchivePool.releaseArchive(hspOut);
        // finish
        return retcode;
    }
/**
 * Reads one boolean into enabled after the status int.
 */
public static int getFailoverEnable(HSPBoolean enabled, String userId, int... timeout) {
        // getArchive
        Archive hspIn = hsp_mArchivePool.getArchive();
        if (hspIn==null) {
            return -11001;
        }
        hspIn.renew();
        Archive hspOut = hsp_mArchivePool.getArchive();
        if (hspOut==null) {
            hspIn.release();
            hsp_mArchivePool.releaseArchive(hspIn);
            return -11001;
        }
        hspOut.renew();
        // startRemoteService
        int timeoutMs=2000;
        if(timeout.length>0){
            timeoutMs=timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "getFailoverEnable" + ".vt_system."+userId, hspIn, hspOut, timeoutMs);
        Log.d(TAG, "hsp retcode:" + retcode);
        // release input archive
        hspIn.release();
        hsp_mArchivePool.releaseArchive(hspIn);
        if (retcode != 0) {
            hspOut.release();
            hsp_mArchivePool.releaseArchive(hspOut);
            return retcode;
        }
        // output
        retcode = hspOut.getInt();
        enabled.set(hspOut.getBool());
        // recycle
        hspOut.release();
        hsp_mArchivePool.releaseArchive(hspOut);
        // finish
        return retcode;
    }
/**
 * Bare-name version of getFailoverEnable.
 */
public static int getFailoverEnable(HSPBoolean enabled, int... timeout) {
        // getArchive
        Archive hspIn = hsp_mArchivePool.getArchive();
        if (hspIn==null) {
            return -11001;
        }
        hspIn.renew();
        Archive hspOut = hsp_mArchivePool.getArchive();
        if (hspOut==null) {
            hspIn.release();
            hsp_mArchivePool.releaseArchive(hspIn);
            return -11001;
        }
        hspOut.renew();
        // startRemoteService
        int timeoutMs=2000;
        if(timeout.length>0){
            timeoutMs=timeout[0];
        }
        int retcode = Rod.callWithArchive(3,"getFailoverEnable", hspIn, hspOut, timeoutMs);
        Log.d(TAG, "hsp retcode:" + retcode);
        // release input archive
        hspIn.release();
        hsp_mArchivePool.releaseArchive(hspIn);
        if (retcode != 0) {
            hspOut.release();
            hsp_mArchivePool.releaseArchive(hspOut);
            return retcode;
        }
        // output
        retcode = hspOut.getInt();
        enabled.set(hspOut.getBool());
        // recycle
        hspOut.release();
        hsp_mArchivePool.releaseArchive(hspOut);
        // finish
        return retcode;
    }
/**
 * The reply carries the status, then two ints. The first goes to supported, the second to mask.
 */
public static int getFanControlType(HSPInt supported, HSPInt mask, String userId, int... timeout) {
        // getArchive
        Archive hspIn = hsp_mArchivePool.getArchive();
        if (hspIn==null) {
            return -11001;
        }
        hspIn.renew();
        Archive hspOut = hsp_mArchivePool.getArchive();
        if (hspOut==null) {
            hspIn.release();
            hsp_mArchivePool.releaseArchive(hspIn);
            return -11001;
        }
        hspOut.renew();
        // startRemoteService
        int timeoutMs=2000;
        if(timeout.length>0){
            timeoutMs=timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "getFanControlType" + ".vt_system."+userId, hspIn, hspOut, timeoutMs);
        Log.d(TAG, "hsp retcode:" + retcode);
        // release input archive
        hspIn.release();
        hsp_mArchivePool.releaseArchive(hspIn);
        if (retcode != 0) {
            hspOut.release();
            hsp_mArchivePool.releaseArchive(hspOut);
            return retcode;
        }
        // output
        retcode = hspOut.getInt();
        // Order matters here: the second int in the reply goes to supported and the third to mask.
        // Swapping these lines swaps the values.
        supported.set(hspOut.getInt());
        mask.set(hspOut.getInt());
        // recycle
        hspOut.release();
        hsp_mArchivePool.releaseArchive(hspOut);
        // finish
        return retcode;
    }
/**
 * Bare-name version of getFanControlType, with the same supported-then-mask order.
 */
public static int getFanControlType(HSPInt supported, HSPInt mask, int... timeout) {
        // getArchive
        Archive hspIn = hsp_mArchivePool.getArchive();
        if (hspIn==null) {
            return -11001;
        }
        hspIn.renew();
        Archive hspOut = hsp_mArchivePool.getArchive();
        if (hspOut==null) {
            hspIn.release();
            hsp_mArchivePool.releaseArchive(hspIn);
            return -11001;
        }
        hspOut.renew();
        // startRemoteService
        int timeoutMs=2000;
        if(timeout.length>0){
            timeoutMs=timeout[0];
        }
        int retcode = Rod.callWithArchive(3,"getFanControlType", hspIn, hspOut, timeoutMs);
        Log.d(TAG, "hsp retcode:" + retcode);
        // release input archive
        hspIn.release();
        hsp_mArchivePool.releaseArchive(hspIn);
        if (retcode != 0) {
            hspOut.release();
            hsp_mArchivePool.releaseArchive(hspOut);
            return retcode;
        }
        // output
        retcode = hspOut.getInt();
        supported.set(hspOut.getInt());
        mask.set(hspOut.getInt());
        // recycle
        hspOut.release();
        hsp_mArchivePool.releaseArchive(hspOut);
        // finish
        return retcode;
    }
/**
 * Reads one int into level after the status int.
 */
public static int getFanSpeedLevel(HSPInt level, String userId, int... timeout) {
        // getArchive
        Archive hspIn = hsp_mArchivePool.getArchive();
        if (hspIn==null) {
            return -11001;
        }
        hspIn.renew();
        Archive hspOut = hsp_mArchivePool.getArchive();
        if (hspOut==null) {
            hspIn.release();
            hsp_mArchivePool.releaseArchive(hspIn);
            return -11001;
        }
        hspOut.renew();
        // startRemoteService
        int timeoutMs=2000;
        if(timeout.length>0){
            timeoutMs=timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "getFanSpeedLevel" + ".vt_system."+userId, hspIn, hspOut, timeoutMs);
        Log.d(TAG, "hsp retcode:" + retcode);
        // release input archive
        hspIn.release();
        hsp_mArchivePool.releaseArchive(hspIn);
        if (retcode != 0) {
            hspOut.release();
            hsp_mArchivePool.releaseArchive(hspOut);
            return retcode;
        }
        // output
        retcode = hspOut.getInt();
        level.set(hspOut.getInt());
        // recycle
        hspOut.release();
        hsp_mArchivePool.releaseArchive(hspOut);
        // finish
        return retcode;
    }
/**
 * Bare-name version of getFanSpeedLevel.
 */
public static int getFanSpeedLevel(HSPInt level, int... timeout) {
        // getArchive
        Archive hspIn = hsp_mArchivePool.getArchive();
        if (hspIn==null) {
            return -11001;
        }
        hspIn.renew();
        Archive hspOut = hsp_mArchivePool.getArchive();
        if (hspOut==null) {
            hspIn.release();
            hsp_mArchivePool.releaseArchive(hspIn);
            return -11001;
        }
        hspOut.renew();
        // startRemoteService
        int timeoutMs=2000;
        if(timeout.length>0){
            timeoutMs=timeout[0];
        }
        int retcode = Rod.callWithArchive(3,"getFanSpeedLevel", hspIn, hspOut, timeoutMs);
        Log.d(TAG, "hsp retcode:" + retcode);
        // release input archive
        hspIn.release();
        hsp_mArchivePool.releaseArchive(hspIn);
        if (retcode != 0) {
            hspOut.release();
            hsp_mArchivePool.releaseArchive(hspOut);
            return retcode;
        }
        // output
        retcode = hspOut.getInt();
        level.set(hspOut.getInt());
        // recycle
        hspOut.release();
        hsp_mArchivePool.releaseArchive(hspOut);
        // finish
        return retcode;
    }
/**
 * Fills the caller's array in place. The caller chooses how many entries it can take by the
 * array's length.
 */
public static int getFanSpeedRPM(int[] frs, String userId, int... timeout) {
        // getArchive
        Archive hspIn = hsp_mArchivePool.getArchive();
        if (hspIn==null) {
            return -11001;
        }
        hspIn.renew();
        Archive hspOut = hsp_mArchivePool.getArchive();
        if (hspOut==null) {
            hspIn.release();
            hsp_mArchivePool.releaseArchive(hspIn);
            return -11001;
        }
        hspOut.renew();
        // startRemoteService
        int timeoutMs=2000;
        if(timeout.length>0){
            timeoutMs=timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "getFanSpeedRPM" + ".vt_system."+userId, hspIn, hspOut, timeoutMs);
        Log.d(TAG, "hsp retcode:" + retcode);
        // release input archive
        hspIn.release();
        hsp_mArchivePool.releaseArchive(hspIn);
        if (retcode != 0) {
            hspOut.release();
            hsp_mArchivePool.releaseArchive(hspOut);
            return retcode;
        }
        // output
        retcode = hspOut.getInt();
        int[] frs__tmp = hspOut.getIntArray();
        //copy
        if(frs__tmp!=null && frs!=null){
            // Copies min(frs.length, reply length) entries. For a reply of 4 values into frs of
            // length 2, only the first 2 are kept. For a reply of 2 into length 4, entries 2 and 3
            // keep their old values.
            System.arraycopy(frs__tmp, 0, frs, 0, frs.length>=frs__tmp.length ? frs__tmp.length : frs.length);
        }

        // recycle
        hspOut.release();
        hsp_mArchivePool.releaseArchive(hspOut);
        // finish
        return retcode;
    }
/**
 * Bare-name version of getFanSpeedRPM, with the same truncating copy into frs.
 */
public static int getFanSpeedRPM(int[] frs, int... timeout) {
        // getArchive
        Archive hspIn = hsp_mArchivePool.getArchive();
        if (hspIn==null) {
            return -11001;
        }
        hspIn.renew();
        Archive hspOut = hsp_mArchivePool.getArchive();
        if (hspOut==null) {
            hspIn.release();
            hsp_mArchivePool.releaseArchive(hspIn);
            return -11001;
        }
        hspOut.renew();
        // startRemoteService
        int timeoutMs=2000;
        if(timeout.length>0){
            timeoutMs=timeout[0];
        }
        int retcode = Rod.callWithArchive(3,"getFanSpeedRPM", hspIn, hspOut, timeoutMs);
        Log.d(TAG, "hsp retcode:" + retcode);
        // release input archive
        hspIn.release();
        hsp_mArchivePool.releaseArchive(hspIn);
        if (retcode != 0) {
            hspOut.release();
            hsp_mArchivePool.releaseArchive(hspOut);
            return retcode;
        }
        // output
        retcode = hspOut.getInt();
        int[] frs__tmp = hspOut.getIntArray();
        //copy
        if(frs__tmp!=null && frs!=null){
            // Copies no more than either array holds, so a short or long reply never throws an
            // index error.
            System.arraycopy(frs__tmp, 0, frs, 0, frs.length>=frs__tmp.length ? frs__tmp.length : frs.length);
        }

        // recycle
        hspOut.release();
        hsp_mArchivePool.releaseArchive(hspOut);
        // finish
        return retcode;
    }
/**
 * Sends fan_id as the only input, then reads the RPM array back into frs.
 */
public static int getGD32McuFanRPMData(byte fan_id, int[] frs, String userId, int... timeout) {
        // getArchive
        Archive hspIn = hsp_mArchivePool.getArchive();
        if (hspIn==null) {
            return -11001;
        }
        hspIn.renew();
        Archive hspOut = hsp_mArchivePool.getArchive();
        if (hspOut==null) {
            hspIn.release();
            hsp_mArchivePool.releaseArchive(hspIn);
            return -11001;
        }
        hspOut.renew();
        // input
        hspIn.put(fan_id);
        // startRemoteService
        int timeoutMs=2000;
        if(timeout.length>0){
            timeoutMs=timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "getGD32McuFanRPMData" + ".vt_system."+userId, hspIn, hspOut, timeoutMs);
        Log.d(TAG, "hsp retcode:" + retcode);
        // release input archive
        hspIn.release();
        hsp_mArchivePool.releaseArchive(hspIn);
        if (retcode != 0) {
            hspOut.release();
            hsp_mArchivePool.releaseArchive(hspOut);
            return retcode;
        }
        // output
        retcode = hspOut.getInt();
        int[] frs__tmp = hspOut.getIntArray();
        //copy
        if(frs__tmp!=null && frs!=null){
            // Copies the shorter of the two lengths. Entries beyond the reply length keep their
            // earlier values.
            System.arraycopy(frs__tmp, 0, frs, 0, frs.length>=frs__tmp.length ? frs__tmp.length : frs.length);
        }

        // recycle
        hspOut.release();
        hsp_mArchivePool.releaseArchive(hspOut);
        // finish
        return retcode;
    }
/**
 * Bare-name version of getGD32McuFanRPMData.
 */
public static int getGD32McuFanRPMData(byte fan_id, int[] frs, int... timeout) {
        // getArchive
        Archive hspIn = hsp_mArchivePool.getArchive();
        if (hspIn==null) {
            return -11001;
        }
        hspIn.renew();
        Archive hspOut = hsp_mArchivePool.getArchive();
        if (hspOut==null) {
            hspIn.release();
            hsp_mArchivePool.releaseArchive(hspIn);
            return -11001;
        }
        hspOut.renew();
        // input
        hspIn.put(fan_id);
        // startRemoteService
        int timeoutMs=2000;
        if(timeout.length>0){
            timeoutMs=timeout[0];
        }
        int retcode = Rod.callWithArchive(3,"getGD32McuFanRPMData", hspIn, hspOut, timeoutMs);
        Log.d(TAG, "hsp retcode:" + retcode);
        // release input archive
        hspIn.release();
        hsp_mArchivePool.releaseArchive(hspIn);
        if (retcode != 0) {
            hspOut.release();
            hsp_mArchivePool.releaseArchive(hspOut);
            return retcode;
        }
        // output
        retcode = hspOut.getInt();
        int[] frs__tmp = hspOut.getIntArray();
        //copy
        if(frs__tmp!=null && frs!=null){
            System.arraycopy(frs__tmp, 0, frs, 0, frs.length>=frs__tmp.length ? frs__tmp.length : frs.length);
        }

        // recycle
        hspOut.release();
        hsp_mArchivePool.releaseArchive(hspOut);
        // finish
        return retcode;
    }
/**
 * Sends fan_id and reads a single byte into level after the status int.
 */
public static int getGD32McuFanSpeedLevel(byte fan_id, HSPByte level, String userId, int... timeout) {
        // getArchive
        Archive hspIn = hsp_mArchivePool.getArchive();
        if (hspIn==null) {
            return -11001;
        }
        hspIn.renew();
        Archive hspOut = hsp_mArchivePool.getArchive();
        if (hspOut==null) {
            hspIn.release();
            hsp_mArchivePool.releaseArchive(hspIn);
            return -11001;
        }
        hspOut.renew();
        // input
        hspIn.put(fan_id);
        // startRemoteService
        int timeoutMs=2000;
        if(timeout.length>0){
            timeoutMs=timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "getGD32McuFanSpeedLevel" + ".vt_system."+userId, hspIn, hspOut, timeoutMs);
        Log.d(TAG, "hsp retcode:" + retcode);
        // release input archive
        hspIn.release();
        hsp_mArchivePool.releaseArchive(hspIn);
        if (retcode != 0) {
            hspOut.release();
            hsp_mArchivePool.releaseArchive(hspOut);
            return retcode;
        }
        // output
        retcode = hspOut.getInt();
        // The level is read as one byte after the status int.
        level.set(hspOut.getByte());
        // recycle
        hspOut.release();
        hsp_mArchivePool.releaseArchive(hspOut);
        // finish
        return retcode;
    }
/**
 * Bare-name version of getGD32McuFanSpeedLevel.
 */
public static int getGD32McuFanSpeedLevel(byte fan_id, HSPByte level, int... timeout) {
        // getArchive
        Archive hspIn = hsp_mArchivePool.getArchive();
        if (hspIn==null) {
            return -11001;
        }
        hspIn.renew();
        Archive hspOut = hsp_mArchivePool.getArchive();
        if (hspOut==null) {
            hspIn.release();
            hsp_mArchivePool.releaseArchive(hspIn);
            return -11001;
        }
        hspOut.renew();
        // input
        hspIn.put(fan_id);
        // startRemoteService
        int timeoutMs=2000;
        if(timeout.length>0){
            timeoutMs=timeout[0];
        }
        int retcode = Rod.callWithArchive(3,"getGD32McuFanSpeedLevel", hspIn, hspOut, timeoutMs);
        Log.d(TAG, "hsp retcode:" + retcode);
        // release input archive
        hspIn.release();
        hsp_mArchivePool.releaseArchive(hspIn);
        if (retcode != 0) {
            hspOut.release();
            hsp_mArchivePool.releaseArchive(hspOut);
            return retcode;
        }
        // output
        retcode = hspOut.getInt();
        level.set(hspOut.getByte());
        // recycle
        hspOut.release();
        hsp_mArchivePool.releaseArchive(hspOut);
        // finish
        return retcode;
    }
/**
 * Sends temp_id and copies the byte array from the reply into tems, truncated to the shorter
 * length.
 */
public static int getGD32McuTempData(byte temp_id, byte[] tems, String userId, int... timeout) {
        // getArchive
        Archive hspIn = hsp_mArchivePool.getArchive();
        if (hspIn==null) {
            return -11001;
        }
        hspIn.renew();
        Archive hspOut = hsp_mArchivePool.getArchive();
        if (hspOut==null) {
            hspIn.release();
            hsp_mArchivePool.releaseArchive(hspIn);
            return -11001;
        }
        hspOut.renew();
        // input
        hspIn.put(temp_id);
        // startRemoteService
        int timeoutMs=2000;
        if(timeout.length>0){
            timeoutMs=timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "getGD32McuTempData" + ".vt_system."+userId, hspIn, hspOut, timeoutMs);
        Log.d(TAG, "hsp retcode:" + retcode);
        // release input archive
        hspIn.release();
        hsp_mArchivePool.releaseArchive(hspIn);
        if (retcode != 0) {
            hspOut.release();
            hsp_mArchivePool.releaseArchive(hspOut);
            return retcode;
        }
        // output
        retcode = hspOut.getInt();
        byte[] tems__tmp = hspOut.getByteArray();
        //copy
        if(tems__tmp!=null && tems!=null){
            // Copies min(tems.length, reply length) bytes. For a reply of 3 into tems of length 8,
            // bytes 3 to 7 are unchanged.
            System.arraycopy(tems__tmp, 0, tems, 0, tems.length>=tems__tmp.length ? tems__tmp.length : tems.length);
        }

        // recycle
        hspOut.release();
        hsp_mArchivePool.releaseArchive(hspOut);
        // finish
        return retcode;
    }
/**
 * Bare-name version of getGD32McuTempData.
 */
public static int getGD32McuTempData(byte temp_id, byte[] tems, int... timeout) {
        // getArchive
        Archive hspIn = hsp_mArchivePool.getArchive();
        if (hspIn==null) {
            return -11001;
        }
        hspIn.renew();
        Archive hspOut = hsp_mArchivePool.getArchive();
        if (hspOut==null) {
            hspIn.release();
            hsp_mArchivePool.releaseArchive(hspIn);
            return -11001;
        }
        hspOut.renew();
        // input
        hspIn.put(temp_id);
        // startRemoteService
        int timeoutMs=2000;
        if(timeout.length>0){
            timeoutMs=timeout[0];
        }
        int retcode = Rod.callWithArchive(3,"getGD32McuTempData", hspIn, hspOut, timeoutMs);
        Log.d(TAG, "hsp retcode:" + retcode);
        // release input archive
        hspIn.release();
        hsp_mArchivePool.releaseArchive(hspIn);
        if (retcode != 0) {
            hspOut.release();
            hsp_mArchivePool.releaseArchive(hspOut);
            return retcode;
        }
        // output
        retcode = hspOut.getInt();
        byte[] tems__tmp = hspOut.getByteArray();
        //copy
        if(tems__tmp!=null && tems!=null){
            // Copies no more than either array holds. Extra reply bytes are dropped.
            System.arraycopy(tems__tmp, 0, tems, 0, tems.length>=tems__tmp.length ? tems__tmp.length : tems.length);
        }

        // recycle
        hspOut.release();
        hsp_mArchivePool.releaseArchive(hspOut);
        // finish
        return retcode;
    }
/**
 * Appends the version text to the caller's builder after the status int is read. Existing builder
 * content is kept.
 */
public static int getGD32Version(StringBuilder version, String userId, int... timeout) {
        // getArchive
        Archive hspIn = hsp_mArchivePool.getArchive();
        if (hspIn==null) {
            return -11001;
        }
        hspIn.renew();
        Archive hspOut = hsp_mArchivePool.getArchive();
        if (hspOut==null) {
            hspIn.release();
            hsp_mArchivePool.releaseArchive(hspIn);
            return -11001;
        }
        hspOut.renew();
        // startRemoteService
        int timeoutMs=2000;
        if(timeout.length>0){
            timeoutMs=timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "getGD32Version" + ".vt_system."+userId, hspIn, hspOut, timeoutMs);
        Log.d(TAG, "hsp retcode:" + retcode);
        // release input archive
        hspIn.release();
        hsp_mArchivePool.releaseArchive(hspIn);
        if (retcode != 0) {
            hspOut.release();
            hsp_mArchivePool.releaseArchive(hspOut);
            return retcode;
        }
        // output
        retcode = hspOut.getInt();
        // Text is the second reply field, so reading it before getInt would misparse the reply.
        version.append(hspOut.getString());
        // recycle
        hspOut.release();
        hsp_mArchivePool.releaseArchive(hspOut);
        // finish
        return retcode;
    }


/**
 * Remote calls of the vt_system module. Each call returns -11001 when no archive
 * can be taken from the pool; the optional trailing int is the call timeout (default 2000).
 */

    /**
     * Every method dereferences this pool first, so it must be set before any call, or the call
     * throws NullPointerException.
     */

    /**
     * Asks for the GD32 version and appends it to content. The return value is the status int read
     * from the reply, or the retcode that Rod.callWithArchive returns when that is nonzero; that
     * retcode is also logged.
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
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        // Only timeout[0] is used; any further values are ignored, and an empty varargs gives
        // 2000.
        retcode = Rod.callWithArchive(3, "getGD32Version", inArchive, outArchive, (timeout.length > 0) ? timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        if (retcode != 0) {
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }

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
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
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
        if (retcode != 0) {
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }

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
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        retcode = Rod.callWithArchive(3, "getGPMIDevType", inArchive, outArchive, (timeout.length > 0) ? timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        if (retcode != 0) {
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }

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
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        int delay = (timeout.length > 0) ? timeout[0] : 2000;
        retcode = Rod.callWithArchive(3, "getGPMIVersion.vt_system." + dummy, inArchive, outArchive, delay);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        if (retcode != 0) {
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }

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
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        retcode = Rod.callWithArchive(3, "getGPMIVersion", inArchive, outArchive, (timeout.length > 0) ? timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        if (retcode != 0) {
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }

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
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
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
        if (retcode != 0) {
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }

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
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        inArchive.put((int)gpio);
        retcode = Rod.callWithArchive(3, "getGpioValue", inArchive, outArchive, (timeout.length > 0) ? timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        if (retcode != 0) {
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }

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
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        inArchive.put((String)gpionode);
        int delay = (timeout.length > 0) ? timeout[0] : 2000;
        retcode = Rod.callWithArchive(3, "getGpioValueByNode.vt_system." + dummy, inArchive, outArchive, delay);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        if (retcode != 0) {
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }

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
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        inArchive.put((String)gpionode);
        retcode = Rod.callWithArchive(3, "getGpioValueByNode", inArchive, outArchive, (timeout.length > 0) ? timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        if (retcode != 0) {
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }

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
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        int delay = (timeout.length > 0) ? timeout[0] : 2000;
        retcode = Rod.callWithArchive(3, "getIRRemoteControlStatus.vt_system." + dummy, inArchive, outArchive, delay);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        if (retcode != 0) {
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }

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
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        retcode = Rod.callWithArchive(3, "getIRRemoteControlStatus", inArchive, outArchive, (timeout.length > 0) ? timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        if (retcode != 0) {
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }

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
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        int delay = (timeout.length > 0) ? timeout[0] : 2000;
        retcode = Rod.callWithArchive(3, "getIrIndexFromPath.vt_system." + dummy, inArchive, outArchive, delay);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        if (retcode != 0) {
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }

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
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        retcode = Rod.callWithArchive(3, "getIrIndexFromPath", inArchive, outArchive, (timeout.length > 0) ? timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        if (retcode != 0) {
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }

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
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        int delay = (timeout.length > 0) ? timeout[0] : 2000;
        retcode = Rod.callWithArchive(3, "getKVMMode.vt_system." + dummy, inArchive, outArchive, delay);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        if (retcode != 0) {
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }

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
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        retcode = Rod.callWithArchive(3, "getKVMMode", inArchive, outArchive, (timeout.length > 0) ? timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        if (retcode != 0) {
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }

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
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        int delay = (timeout.length > 0) ? timeout[0] : 2000;
        retcode = Rod.callWithArchive(3, "getKernelPanicFileDir.vt_system." + dummy, inArchive, outArchive, delay);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        if (retcode != 0) {
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }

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
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        retcode = Rod.callWithArchive(3, "getKernelPanicFileDir", inArchive, outArchive, (timeout.length > 0) ? timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        if (retcode != 0) {
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }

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
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        inArchive.put((int)val);
        int delay = (timeout.length > 0) ? timeout[0] : 2000;
        retcode = Rod.callWithArchive(3, "getLaserCtrlCommonInterface.vt_system." + dummy, inArchive, outArchive, delay);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        if (retcode != 0) {
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }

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
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        inArchive.put((int)val);
        retcode = Rod.callWithArchive(3, "getLaserCtrlCommonInterface", inArchive, outArchive, (timeout.length > 0) ? timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        if (retcode != 0) {
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }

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
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        int delay = (timeout.length > 0) ? timeout[0] : 2000;
        retcode = Rod.callWithArchive(3, "getLineInMicStatus.vt_system." + dummy, inArchive, outArchive, delay);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        if (retcode != 0) {
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }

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
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        retcode = Rod.callWithArchive(3, "getLineInMicStatus", inArchive, outArchive, (timeout.length > 0) ? timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        if (retcode != 0) {
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }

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
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        int delay = (timeout.length > 0) ? timeout[0] : 2000;
        retcode = Rod.callWithArchive(3, "getMulBoardid.vt_system." + fmt, inArchive, outArchive, delay);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        if (retcode != 0) {
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }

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
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        retcode = Rod.callWithArchive(3, "getMulBoardid", inArchive, outArchive, (timeout.length > 0) ? timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        if (retcode != 0) {
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }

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
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        int delay = (timeout.length > 0) ? timeout[0] : 2000;
        retcode = Rod.callWithArchive(3, "getODLevel.vt_system." + fmt, inArchive, outArchive, delay);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        if (retcode != 0) {
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }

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
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        retcode = Rod.callWithArchive(3, "getODLevel", inArchive, outArchive, (timeout.length > 0) ? timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        if (retcode != 0) {
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }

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
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        inArchive.put((int)gpio);
        int delay = (timeout.length > 0) ? timeout[0] : 2000;
        retcode = Rod.callWithArchive(3, "getOPSGpioValue.vt_system." + dummy, inArchive, outArchive, delay);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        if (retcode != 0) {
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }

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
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        inArchive.put((int)gpio);
        retcode = Rod.callWithArchive(3, "getOPSGpioValue", inArchive, outArchive, (timeout.length > 0) ? timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        if (retcode != 0) {
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }

        int outretcode = outArchive.getInt();

        value.set(outArchive.getInt());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return outretcode;
    }


/**
 * Query methods that fetch system status values through pooled archives and the Rod call.
 * Each method returns -11001 when no archive can be taken from the pool.
 */

    /**
     * Tag passed to Log.d for the return code of every Rod call in this class.
     */

    /**
     * Shared pool for both request and response archives. Every method takes two archives from it
     * per call and hands both back once the response has been read.
     */


    /**
     * Fetches the status through the unsuffixed call name. The value is written into isClosed, and
     * the method returns the first int of the response, or the Rod return code when that is
     * nonzero. On -11001 or a failed call isClosed is left untouched.
     */
    public static int getOpsFoolProofStatus(HSPBoolean isClosed, int... timeout) {

        Archive req = hsp_mArchivePool.getArchive();
        if (req == null) {
            return -11001;
        }

        req.renew();

        Archive rsp = hsp_mArchivePool.getArchive();
        if (rsp == null) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return -11001;
        }
        rsp.renew();
        // Default timeout in milliseconds when no timeout argument is given. Only timeout[0] is
        // used and any further elements are ignored. This default recurs in every method below.
        int ms = 2000;

        if (timeout.length > 0) {
            ms = timeout[0];
        }
        // The Rod return code is logged here and, if nonzero, returned. Otherwise what the caller
        // sees comes from the response archive.
        int ret = Rod.callWithArchive(3, "getOpsFoolProofStatus", req, rsp, ms);
        Log.d(TAG, "hsp retcode:" + ret);

        // The request archive is no longer needed once the call returns, so it goes back to the
        // pool before the response is read.
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        if (ret != 0) {
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return ret;
        }

        // Response fields must be read in the order they were written: the status int first, then
        // the payload. Swapping these two reads would put the payload into the return value.
        int ret_t = rsp.getInt();

        isClosed.set(rsp.getBool());

        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return ret_t;
    }


    /**
     * Same query sent to a named target. The call name becomes "getOpsFoolProofStatus.vt_system."
     * + position, so position "main" gives "getOpsFoolProofStatus.vt_system.main". A null position
     * is concatenated as the text "null".
     */
    public static int getOpsFoolProofStatus(HSPBoolean isClosed, String position, int... timeout) {

        Archive req = hsp_mArchivePool.getArchive();
        if (req == null) {
            return -11001;
        }

        req.renew();

        Archive rsp = hsp_mArchivePool.getArchive();
        if (rsp == null) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return -11001;
        }
        rsp.renew();
        int ms = 2000;

        if (timeout.length > 0) {
            ms = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getOpsFoolProofStatus.vt_system." + position, req, rsp, ms);
        Log.d(TAG, "hsp retcode:" + ret);

        req.release();
        hsp_mArchivePool.releaseArchive(req);
        if (ret != 0) {
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return ret;
        }

        int ret_t = rsp.getInt();

        isClosed.set(rsp.getBool());

        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return ret_t;
    }


    /**
     * Reads the panel local dimming flag into enable and returns the response status int. On
     * -11001 enable keeps its previous value.
     */
    public static int getPanelLocalDimmingEnable(HSPBoolean enable, int... timeout) {

        Archive req = hsp_mArchivePool.getArchive();
        if (req == null) {
            return -11001;
        }

        req.renew();

        Archive rsp = hsp_mArchivePool.getArchive();
        if (rsp == null) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return -11001;
        }
        rsp.renew();
        int ms = 2000;

        if (timeout.length > 0) {
            ms = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getPanelLocalDimmingEnable", req, rsp, ms);
        Log.d(TAG, "hsp retcode:" + ret);

        req.release();
        hsp_mArchivePool.releaseArchive(req);
        if (ret != 0) {
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return ret;
        }

        int ret_t = rsp.getInt();

        enable.set(rsp.getBool());

        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return ret_t;
    }


    /**
     * Position variant, with the call name suffixed by ".vt_system." + position.
     */
    public static int getPanelLocalDimmingEnable(HSPBoolean enable, String position, int... timeout) {

        Archive req = hsp_mArchivePool.getArchive();
        if (req == null) {
            return -11001;
        }

        req.renew();

        Archive rsp = hsp_mArchivePool.getArchive();
        if (rsp == null) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return -11001;
        }
        rsp.renew();
        int ms = 2000;

        if (timeout.length > 0) {
            ms = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getPanelLocalDimmingEnable.vt_system." + position, req, rsp, ms);
        Log.d(TAG, "hsp retcode:" + ret);

        req.release();
        hsp_mArchivePool.releaseArchive(req);
        if (ret != 0) {
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return ret;
        }

        int ret_t = rsp.getInt();

        enable.set(rsp.getBool());

        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return ret_t;
    }


    /**
     * Reads the RS232 state into is232Open and returns the response status int.
     */
    public static int getRS232Status(HSPBoolean is232Open, int... timeout) {

        Archive req = hsp_mArchivePool.getArchive();
        if (req == null) {
            return -11001;
        }

        req.renew();

        Archive rsp = hsp_mArchivePool.getArchive();
        if (rsp == null) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return -11001;
        }
        rsp.renew();
        int ms = 2000;

        if (timeout.length > 0) {
            ms = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getRS232Status", req, rsp, ms);
        Log.d(TAG, "hsp retcode:" + ret);

        req.release();
        hsp_mArchivePool.releaseArchive(req);
        if (ret != 0) {
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return ret;
        }

        int ret_t = rsp.getInt();

        is232Open.set(rsp.getBool());

        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return ret_t;
    }


    /**
     * Position variant of getRS232Status, using the same suffix rule as the other overloads.
     */
    public static int getRS232Status(HSPBoolean is232Open, String position, int... timeout) {

        Archive req = hsp_mArchivePool.getArchive();
        if (req == null) {
            return -11001;
        }

        req.renew();

        Archive rsp = hsp_mArchivePool.getArchive();
        if (rsp == null) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return -11001;
        }
        rsp.renew();
        int ms = 2000;

        if (timeout.length > 0) {
            ms = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getRS232Status.vt_system." + position, req, rsp, ms);
        Log.d(TAG, "hsp retcode:" + ret);

        req.release();
        hsp_mArchivePool.releaseArchive(req);
        if (ret != 0) {
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return ret;
        }

        int ret_t = rsp.getInt();

        is232Open.set(rsp.getBool());

        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return ret_t;
    }


    /**
     * Appends the reported flag to the caller's builder and never clears it. Reusing one builder
     * across calls therefore concatenates the results, for example "ab" after "a" then "b".
     */
    public static int getReportFlag(StringBuilder flag, int... timeout) {

        Archive req = hsp_mArchivePool.getArchive();
        if (req == null) {
            return -11001;
        }

        req.renew();

        Archive rsp = hsp_mArchivePool.getArchive();
        if (rsp == null) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return -11001;
        }
        rsp.renew();
        int ms = 2000;

        if (timeout.length > 0) {
            ms = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getReportFlag", req, rsp, ms);
        Log.d(TAG, "hsp retcode:" + ret);

        req.release();
        hsp_mArchivePool.releaseArchive(req);
        if (ret != 0) {
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return ret;
        }

        int ret_t = rsp.getInt();

        // append, not replace: whatever text the builder already held stays in front of the new
        // flag.
        flag.append(rsp.getString());

        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return ret_t;
    }


    /**
     * Position variant of getReportFlag. It also appends to flag instead of overwriting it.
     */
    public static int getReportFlag(StringBuilder flag, String position, int... timeout) {

        Archive req = hsp_mArchivePool.getArchive();
        if (req == null) {
            return -11001;
        }

        req.renew();

        Archive rsp = hsp_mArchivePool.getArchive();
        if (rsp == null) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return -11001;
        }
        rsp.renew();
        int ms = 2000;

        if (timeout.length > 0) {
            ms = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getReportFlag.vt_system." + position, req, rsp, ms);
        Log.d(TAG, "hsp retcode:" + ret);

        req.release();
        hsp_mArchivePool.releaseArchive(req);
        if (ret != 0) {
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return ret;
        }

        int ret_t = rsp.getInt();

        flag.append(rsp.getString());

        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return ret_t;
    }


    /**
     * Reads the side touch insert state into insert and returns the response status int.
     */
    public static int getSideTouchInsertStatus(HSPBoolean insert, int... timeout) {

        Archive req = hsp_mArchivePool.getArchive();
        if (req == null) {
            return -11001;
        }

        req.renew();

        Archive rsp = hsp_mArchivePool.getArchive();
        if (rsp == null) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return -11001;
        }
        rsp.renew();
        int ms = 2000;

        if (timeout.length > 0) {
            ms = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getSideTouchInsertStatus", req, rsp, ms);
        Log.d(TAG, "hsp retcode:" + ret);

        req.release();
        hsp_mArchivePool.releaseArchive(req);
        if (ret != 0) {
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return ret;
        }

        int ret_t = rsp.getInt();

        insert.set(rsp.getBool());

        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return ret_t;
    }


    /**
     * Position variant of getSideTouchInsertStatus.
     */
    public static int getSideTouchInsertStatus(HSPBoolean insert, String position, int... timeout) {

        Archive req = hsp_mArchivePool.getArchive();
        if (req == null) {
            return -11001;
        }

        req.renew();

        Archive rsp = hsp_mArchivePool.getArchive();
        if (rsp == null) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return -11001;
        }
        rsp.renew();
        int ms = 2000;

        if (timeout.length > 0) {
            ms = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getSideTouchInsertStatus.vt_system." + position, req, rsp, ms);
        Log.d(TAG, "hsp retcode:" + ret);

        req.release();
        hsp_mArchivePool.releaseArchive(req);
        if (ret != 0) {
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return ret;
        }

        int ret_t = rsp.getInt();

        insert.set(rsp.getBool());

        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return ret_t;
    }


    /**
     * Appends the detect list string to detectList. The caller must clear the builder first if
     * only this result is wanted.
     */
    public static int getSourceDetectEnable(StringBuilder detectList, int... timeout) {

        Archive req = hsp_mArchivePool.getArchive();
        if (req == null) {
            return -11001;
        }

        req.renew();

        Archive rsp = hsp_mArchivePool.getArchive();
        if (rsp == null) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return -11001;
        }
        rsp.renew();
        int ms = 2000;

        if (timeout.length > 0) {
            ms = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getSourceDetectEnable", req, rsp, ms);
        Log.d(TAG, "hsp retcode:" + ret);

        req.release();
        hsp_mArchivePool.releaseArchive(req);
        if (ret != 0) {
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return ret;
        }

        int ret_t = rsp.getInt();

        detectList.append(rsp.getString());

        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return ret_t;
    }


    /**
     * Position variant of getSourceDetectEnable, with the same append behaviour.
     */
    public static int getSourceDetectEnable(StringBuilder detectList, String position, int... timeout) {

        Archive req = hsp_mArchivePool.getArchive();
        if (req == null) {
            return -11001;
        }

        req.renew();

        Archive rsp = hsp_mArchivePool.getArchive();
        if (rsp == null) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return -11001;
        }
        rsp.renew();
        int ms = 2000;

        if (timeout.length > 0) {
            ms = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getSourceDetectEnable.vt_system." + position, req, rsp, ms);
        Log.d(TAG, "hsp retcode:" + ret);

        req.release();
        hsp_mArchivePool.releaseArchive(req);
        if (ret != 0) {
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return ret;
        }

        int ret_t = rsp.getInt();

        detectList.append(rsp.getString());

        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return ret_t;
    }


    /**
     * Reads the source wakeup flag into wakeupMode and returns the response status int.
     */
    public static int getSourceWakeupStatus(HSPBoolean wakeupMode, int... timeout) {

        Archive req = hsp_mArchivePool.getArchive();
        if (req == null) {
            return -11001;
        }

        req.renew();

        Archive rsp = hsp_mArchivePool.getArchive();
        if (rsp == null) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return -11001;
        }
        rsp.renew();
        int ms = 2000;

        if (timeout.length > 0) {
            ms = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getSourceWakeupStatus", req, rsp, ms);
        Log.d(TAG, "hsp retcode:" + ret);

        req.release();
        hsp_mArchivePool.releaseArchive(req);
        if (ret != 0) {
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return ret;
        }

        int ret_t = rsp.getInt();

        wakeupMode.set(rsp.getBool());

        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return ret_t;
    }


    /**
     * Position variant of getSourceWakeupStatus.
     */
    public static int getSourceWakeupStatus(HSPBoolean wakeupMode, String position, int... timeout) {

        Archive req = hsp_mArchivePool.getArchive();
        if (req == null) {
            return -11001;
        }

        req.renew();

        Archive rsp = hsp_mArchivePool.getArchive();
        if (rsp == null) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return -11001;
        }
        rsp.renew();
        int ms = 2000;

        if (timeout.length > 0) {
            ms = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getSourceWakeupStatus.vt_system." + position, req, rsp, ms);
        Log.d(TAG, "hsp retcode:" + ret);

        req.release();
        hsp_mArchivePool.releaseArchive(req);
        if (ret != 0) {
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return ret;
        }

        int ret_t = rsp.getInt();

        wakeupMode.set(rsp.getBool());

        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return ret_t;
    }


    /**
     * Reads the count into value. The response carries two ints: the status comes first, and the
     * count comes second.
     */
    public static int getStrPowerOffCount(HSPInt value, int... timeout) {

        Archive req = hsp_mArchivePool.getArchive();
        if (req == null) {
            return -11001;
        }

        req.renew();

        Archive rsp = hsp_mArchivePool.getArchive();
        if (rsp == null) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return -11001;
        }
        rsp.renew();
        int ms = 2000;

        if (timeout.length > 0) {
            ms = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getStrPowerOffCount", req, rsp, ms);
        Log.d(TAG, "hsp retcode:" + ret);

        req.release();
        hsp_mArchivePool.releaseArchive(req);
        if (ret != 0) {
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return ret;
        }

        int ret_t = rsp.getInt();

        // Second int of the response. Reading it before the status line above would swap the count
        // and the status.
        value.set(rsp.getInt());

        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return ret_t;
    }


    /**
     * Position variant of getStrPowerOffCount, with the same two-int response layout.
     */
    public static int getStrPowerOffCount(HSPInt value, String position, int... timeout) {

        Archive req = hsp_mArchivePool.getArchive();
        if (req == null) {
            return -11001;
        }

        req.renew();

        Archive rsp = hsp_mArchivePool.getArchive();
        if (rsp == null) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return -11001;
        }
        rsp.renew();
        int ms = 2000;

        if (timeout.length > 0) {
            ms = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getStrPowerOffCount.vt_system." + position, req, rsp, ms);
        Log.d(TAG, "hsp retcode:" + ret);

        req.release();
        hsp_mArchivePool.releaseArchive(req);
        if (ret != 0) {
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return ret;
        }

        int ret_t = rsp.getInt();

        value.set(rsp.getInt());

        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return ret_t;
    }


    /**
     * Only method here that sends an argument: the pen identifier byte is written into the request
     * before the call. The answer goes into value, and the response status int is returned.
     */
    public static int getStylusPenAction(byte stylusPenIdentification, HSPBoolean value, int... timeout) {

        Archive req = hsp_mArchivePool.getArchive();
        if (req == null) {
            return -11001;
        }

        req.renew();

        Archive rsp = hsp_mArchivePool.getArchive();
        if (rsp == null) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return -11001;
        }
        rsp.renew();
        // Written after both archives are renewed and before the call, so the byte is the only
        // content of the request.
        req.put(stylusPenIdentification);

        int ms = 2000;

        if (timeout.length > 0) {
            ms = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getStylusPenAction", req, rsp, ms);
        Log.d(TAG, "hsp retcode:" + ret);

        req.release();
        hsp_mArchivePool.releaseArchive(req);
        if (ret != 0) {
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return ret;
        }

        int ret_t = rsp.getInt();

        value.set(rsp.getBool());

        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return ret_t;
    }


    /**
     * Position variant of getStylusPenAction. The identifier byte is sent the same way.
     */
    public static int getStylusPenAction(byte stylusPenIdentification, HSPBoolean value, String position, int... timeout) {

        Archive req = hsp_mArchivePool.getArchive();
        if (req == null) {
            return -11001;
        }

        req.renew();

        Archive rsp = hsp_mArchivePool.getArchive();
        if (rsp == null) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return -11001;
        }
        rsp.renew();
        req.put(stylusPenIdentification);

        int ms = 2000;

        if (timeout.length > 0) {
            ms = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getStylusPenAction.vt_system." + position, req, rsp, ms);
        Log.d(TAG, "hsp retcode:" + ret);

        req.release();
        hsp_mArchivePool.releaseArchive(req);
        if (ret != 0) {
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return ret;
        }

        int ret_t = rsp.getInt();

        value.set(rsp.getBool());

        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return ret_t;
    }


    /**
     * Unlike the other methods, this one signals an empty pool with null instead of -11001. The
     * response holds only the version string and no status int, so the string is returned
     * directly.
     */
    public static String getSystemMWVersion(int... timeout) {

        Archive req = hsp_mArchivePool.getArchive();
        if (req == null) {
            return null;
        }

        req.renew();

        Archive rsp = hsp_mArchivePool.getArchive();
        if (rsp == null) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return null;
        }
        rsp.renew();
        int ms = 2000;

        if (timeout.length > 0) {
            ms = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getSystemMWVersion", req, rsp, ms);
        Log.d(TAG, "hsp retcode:" + ret);

        req.release();
        hsp_mArchivePool.releaseArchive(req);
        if (ret != 0) {
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return null;
        }

        // The string is the first and only field read from the response.
        String ret_t = rsp.getString();

        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return ret_t;
    }


    /**
     * Position variant of getSystemMWVersion. It also returns null when no archive is available.
     */
    public static String getSystemMWVersion(String position, int... timeout) {

        Archive req = hsp_mArchivePool.getArchive();
        if (req == null) {
            return null;
        }

        req.renew();

        Archive rsp = hsp_mArchivePool.getArchive();
        if (rsp == null) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return null;
        }
        rsp.renew();
        int ms = 2000;

        if (timeout.length > 0) {
            ms = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getSystemMWVersion.vt_system." + position, req, rsp, ms);
        Log.d(TAG, "hsp retcode:" + ret);

        req.release();
        hsp_mArchivePool.releaseArchive(req);
        if (ret != 0) {
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return null;
        }

        String ret_t = rsp.getString();

        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return ret_t;
    }


    /**
     * Reads the check result into result and returns the response status int that precedes it.
     */
    public static int getTconSelfCheck(HSPInt result, int... timeout) {

        Archive req = hsp_mArchivePool.getArchive();
        if (req == null) {
            return -11001;
        }

        req.renew();

        Archive rsp = hsp_mArchivePool.getArchive();
        if (rsp == null) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return -11001;
        }
        rsp.renew();
        int ms = 2000;

        if (timeout.length > 0) {
            ms = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getTconSelfCheck", req, rsp, ms);
        Log.d(TAG, "hsp retcode:" + ret);

        req.release();
        hsp_mArchivePool.releaseArchive(req);
        if (ret != 0) {
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return ret;
        }

        int ret_t = rsp.getInt();

        result.set(rsp.getInt());

        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return ret_t;
    }


    /**
     * Position variant of getTconSelfCheck.
     */
    public static int getTconSelfCheck(HSPInt result, String position, int... timeout) {

        Archive req = hsp_mArchivePool.getArchive();
        if (req == null) {
            return -11001;
        }

        req.renew();

        Archive rsp = hsp_mArchivePool.getArchive();
        if (rsp == null) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return -11001;
        }
        rsp.renew();
        int ms = 2000;

        if (timeout.length > 0) {
            ms = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getTconSelfCheck.vt_system." + position, req, rsp, ms);
        Log.d(TAG, "hsp retcode:" + ret);

        req.release();
        hsp_mArchivePool.releaseArchive(req);
        if (ret != 0) {
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return ret;
        }

        int ret_t = rsp.getInt();

        result.set(rsp.getInt());

        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return ret_t;
    }


    /**
     * Same response layout as getTconSelfCheck, status int then result int, under a different call
     * name.
     */
    public static int getTconSelfCheckResult(HSPInt result, int... timeout) {

        Archive req = hsp_mArchivePool.getArchive();
        if (req == null) {
            return -11001;
        }

        req.renew();

        Archive rsp = hsp_mArchivePool.getArchive();
        if (rsp == null) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return -11001;
        }
        rsp.renew();
        int ms = 2000;

        if (timeout.length > 0) {
            ms = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getTconSelfCheckResult", req, rsp, ms);
        Log.d(TAG, "hsp retcode:" + ret);

        req.release();
        hsp_mArchivePool.releaseArchive(req);
        if (ret != 0) {
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return ret;
        }

        int ret_t = rsp.getInt();

        result.set(rsp.getInt());

        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return ret_t;
    }


    /**
     * Position variant of getTconSelfCheckResult.
     */
    public static int getTconSelfCheckResult(HSPInt result, String position, int... timeout) {

        Archive req = hsp_mArchivePool.getArchive();
        if (req == null) {
            return -11001;
        }

        req.renew();

        Archive rsp = hsp_mArchivePool.getArchive();
        if (rsp == null) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return -11001;
        }
        rsp.renew();
        int ms = 2000;

        if (timeout.length > 0) {
            ms = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getTconSelfCheckResult.vt_system." + position, req, rsp, ms);
        Log.d(TAG, "hsp retcode:" + ret);

        req.release();
        hsp_mArchivePool.releaseArchive(req);
        if (ret != 0) {
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return ret;
        }

        int ret_t = rsp.getInt();

        result.set(rsp.getInt());

        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return ret_t;
    }


    /**
     * Reads the scan check result into result, after the status int.
     */
    public static int getTconSelfScanCheck(HSPInt result, int... timeout) {

        Archive req = hsp_mArchivePool.getArchive();
        if (req == null) {
            return -11001;
        }

        req.renew();

        Archive rsp = hsp_mArchivePool.getArchive();
        if (rsp == null) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return -11001;
        }
        rsp.renew();
        int ms = 2000;

        if (timeout.length > 0) {
            ms = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getTconSelfScanCheck", req, rsp, ms);
        Log.d(TAG, "hsp retcode:" + ret);

        req.release();
        hsp_mArchivePool.releaseArchive(req);
        if (ret != 0) {
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return ret;
        }

        int ret_t = rsp.getInt();

        result.set(rsp.getInt());

        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return ret_t;
    }


    /**
     * Position variant of getTconSelfScanCheck.
     */
    public static int getTconSelfScanCheck(HSPInt result, String position, int... timeout) {

        Archive req = hsp_mArchivePool.getArchive();
        if (req == null) {
            return -11001;
        }

        req.renew();

        Archive rsp = hsp_mArchivePool.getArchive();
        if (rsp == null) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return -11001;
        }
        rsp.renew();
        int ms = 2000;

        if (timeout.length > 0) {
            ms = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getTconSelfScanCheck.vt_system." + position, req, rsp, ms);
        Log.d(TAG, "hsp retcode:" + ret);

        req.release();
        hsp_mArchivePool.releaseArchive(req);
        if (ret != 0) {
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return ret;
        }

        int ret_t = rsp.getInt();

        result.set(rsp.getInt());

        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return ret_t;
    }


    /**
     * This query exists only as a position overload, so callers must always supply position. The
     * call name is "getTconSelfScanCheckResult.vt_system." + position.
     */
    public static int getTconSelfScanCheckResult(HSPInt result, String position, int... timeout) {

        Archive req = hsp_mArchivePool.getArchive();
        if (req == null) {
            return -11001;
        }

        req.renew();

        Archive rsp = hsp_mArchivePool.getArchive();
        if (rsp == null) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return -11001;
        }
        rsp.renew();
        int ms = 2000;

        if (timeout.length > 0) {
            ms = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getTconSelfScanCheckResult.vt_system." + position, req, rsp, ms);
        Log.d(TAG, "hsp retcode:" + ret);

        req.release();
        hsp_mArchivePool.releaseArchive(req);
        if (ret != 0) {
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return ret;
        }

        int ret_t = rsp.getInt();

        result.set(rsp.getInt());

        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return ret_t;
    }




/**
 * Static proxy whose methods each run one remote call through Rod: take a request and a response
 * Archive from the shared pool, call, then read the status int followed by one typed value from
 * the response.
 */
	/**
	 * Shared by every method here; each call takes two archives from it and hands both back before
	 * returning.
	 */
	/**
	 * Returns the first int from the response as the status and stores the second int into
	 * result_detail. The remote return code from callWithArchive is logged and, if nonzero,
	 * returned, so a failed or timed-out call does not read from res.
	 */
	public static int getTconSelfScanCheckResult(HSPInt result_detail, int... timeout) {
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null) {
			// -11001 is returned when the pool yields no archive; the out-parameter is left
			// untouched in that case.
			return -11001;
		}
		req.renew();
		Archive res = hsp_mArchivePool.getArchive();
		if(res == null) {
			req.release();
			hsp_mArchivePool.releaseArchive(req);
			return -11001;
		}
		res.renew();
		int hsp_timeOut = 2000;
		// Only the first vararg is used as the timeout and any further values are ignored; with no
		// argument the timeout is 2000.
		if(timeout.length > 0) hsp_timeOut= timeout[0];
		// The 3 is passed unchanged to every call in this class. The name string selects the
		// remote method, and it must match the name the other side registers.
		int hsp_retcode = Rod.callWithArchive(3, "getTconSelfScanCheckResult", req, res, hsp_timeOut);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		// req is given back before res is read; the request carries no parameters here, so nothing
		// from it is needed after the call.
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		if(hsp_retcode != 0) {
			res.release();
			hsp_mArchivePool.releaseArchive(res);
			return hsp_retcode;
		}
		// Order matters: the status int must be read before the payload, because both getInt calls
		// read the response in sequence. Swapping them would swap the status and the value.
		int return_value = res.getInt();
		result_detail.set(res.getInt());
		// res goes back to the pool only after every value has been read out of it. Releasing it
		// earlier would let another caller renew it while it is still being read.
		res.release();
		hsp_mArchivePool.releaseArchive(res);
		return  return_value;
	}
	/**
	 * Same as the overload without instance_name, except that the target is addressed as
	 * "<method>.vt_system.<instance_name>". For example, instance "a" becomes
	 * "getTempSensorValue.vt_system.a". A null instance_name is concatenated as the text "null".
	 */
	public static int getTempSensorValue(HSPInt temperature_degree, String instance_name, int... timeout) {
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null) {
			return -11001;
		}
		req.renew();
		Archive res = hsp_mArchivePool.getArchive();
		if(res == null) {
			req.release();
			hsp_mArchivePool.releaseArchive(req);
			return -11001;
		}
		res.renew();
		int hsp_timeOut = 2000;
		if(timeout.length > 0) hsp_timeOut= timeout[0];
		// The instance-qualified name is built by plain string concatenation, so the name has no
		// validation or escaping.
		int hsp_retcode = Rod.callWithArchive(3, "getTempSensorValue.vt_system." + instance_name, req, res, hsp_timeOut);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		if(hsp_retcode != 0) {
			res.release();
			hsp_mArchivePool.releaseArchive(res);
			return hsp_retcode;
		}
		int return_value = res.getInt();
		// The second int in the response is the sensor value; the first is the status returned by
		// this method.
		temperature_degree.set(res.getInt());
		res.release();
		hsp_mArchivePool.releaseArchive(res);
		return  return_value;
	}
	/**
	 * Addresses the unqualified remote name "getTempSensorValue"; otherwise identical to the
	 * instance variant.
	 */
	public static int getTempSensorValue(HSPInt temperature_degree, int... timeout) {
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null) {
			return -11001;
		}
		req.renew();
		Archive res = hsp_mArchivePool.getArchive();
		if(res == null) {
			req.release();
			hsp_mArchivePool.releaseArchive(req);
			return -11001;
		}
		res.renew();
		int hsp_timeOut = 2000;
		if(timeout.length > 0) hsp_timeOut= timeout[0];
		int hsp_retcode = Rod.callWithArchive(3, "getTempSensorValue", req, res, hsp_timeOut);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		if(hsp_retcode != 0) {
			res.release();
			hsp_mArchivePool.releaseArchive(res);
			return hsp_retcode;
		}
		int return_value = res.getInt();
		temperature_degree.set(res.getInt());
		res.release();
		hsp_mArchivePool.releaseArchive(res);
		return  return_value;
	}
	/**
	 * Appends the returned directory string to dir_path rather than replacing its contents, so the
	 * caller should pass an empty builder to get only the path.
	 */
	public static int getTombstonesFileDir(StringBuilder dir_path, String instance_name, int... timeout) {
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null) {
			return -11001;
		}
		req.renew();
		Archive res = hsp_mArchivePool.getArchive();
		if(res == null) {
			req.release();
			hsp_mArchivePool.releaseArchive(req);
			return -11001;
		}
		res.renew();
		int hsp_timeOut = 2000;
		if(timeout.length > 0) hsp_timeOut= timeout[0];
		int hsp_retcode = Rod.callWithArchive(3, "getTombstonesFileDir.vt_system." + instance_name, req, res, hsp_timeOut);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		if(hsp_retcode != 0) {
			res.release();
			hsp_mArchivePool.releaseArchive(res);
			return hsp_retcode;
		}
		int return_value = res.getInt();
		// append adds to whatever dir_path already holds. With StringBuilder, a null string from
		// getString would be appended as the text "null".
		dir_path.append(res.getString());
		res.release();
		hsp_mArchivePool.releaseArchive(res);
		return  return_value;
	}
	/**
	 * Unqualified variant of getTombstonesFileDir; same append behavior and default 2000 timeout.
	 */
	public static int getTombstonesFileDir(StringBuilder dir_path, int... timeout) {
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null) {
			return -11001;
		}
		req.renew();
		Archive res = hsp_mArchivePool.getArchive();
		if(res == null) {
			req.release();
			hsp_mArchivePool.releaseArchive(req);
			return -11001;
		}
		res.renew();
		int hsp_timeOut = 2000;
		if(timeout.length > 0) hsp_timeOut= timeout[0];
		int hsp_retcode = Rod.callWithArchive(3, "getTombstonesFileDir", req, res, hsp_timeOut);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		if(hsp_retcode != 0) {
			res.release();
			hsp_mArchivePool.releaseArchive(res);
			return hsp_retcode;
		}
		int return_value = res.getInt();
		dir_path.append(res.getString());
		res.release();
		hsp_mArchivePool.releaseArchive(res);
		return  return_value;
	}
	/**
	 * Payload is a single byte read after the status int and stored into result.
	 */
	public static int getTouchPanelOwner(HSPByte result, String instance_name, int... timeout) {
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null) {
			return -11001;
		}
		req.renew();
		Archive res = hsp_mArchivePool.getArchive();
		if(res == null) {
			req.release();
			hsp_mArchivePool.releaseArchive(req);
			return -11001;
		}
		res.renew();
		int hsp_timeOut = 2000;
		if(timeout.length > 0) hsp_timeOut= timeout[0];
		int hsp_retcode = Rod.callWithArchive(3, "getTouchPanelOwner.vt_system." + instance_name, req, res, hsp_timeOut);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		if(hsp_retcode != 0) {
			res.release();
			hsp_mArchivePool.releaseArchive(res);
			return hsp_retcode;
		}
		int return_value = res.getInt();
		// getByte must follow getInt, because the response holds the status before the byte.
		result.set(res.getByte());
		res.release();
		hsp_mArchivePool.releaseArchive(res);
		return  return_value;
	}
	/**
	 * Unqualified variant of getTouchPanelOwner.
	 */
	public static int getTouchPanelOwner(HSPByte result, int... timeout) {
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null) {
			return -11001;
		}
		req.renew();
		Archive res = hsp_mArchivePool.getArchive();
		if(res == null) {
			req.release();
			hsp_mArchivePool.releaseArchive(req);
			return -11001;
		}
		res.renew();
		int hsp_timeOut = 2000;
		if(timeout.length > 0) hsp_timeOut= timeout[0];
		int hsp_retcode = Rod.callWithArchive(3, "getTouchPanelOwner", req, res, hsp_timeOut);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		if(hsp_retcode != 0) {
			res.release();
			hsp_mArchivePool.releaseArchive(res);
			return hsp_retcode;
		}
		int return_value = res.getInt();
		result.set(res.getByte());
		res.release();
		hsp_mArchivePool.releaseArchive(res);
		return  return_value;
	}
	/**
	 * Appends the version string to the caller's builder after the status int has been read.
	 */
	public static int getTouchVersion(StringBuilder version, String instance_name, int... timeout) {
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null) {
			return -11001;
		}
		req.renew();
		Archive res = hsp_mArchivePool.getArchive();
		if(res == null) {
			req.release();
			hsp_mArchivePool.releaseArchive(req);
			return -11001;
		}
		res.renew();
		int hsp_timeOut = 2000;
		if(timeout.length > 0) hsp_timeOut= timeout[0];
		int hsp_retcode = Rod.callWithArchive(3, "getTouchVersion.vt_system." + instance_name, req, res, hsp_timeOut);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		if(hsp_retcode != 0) {
			res.release();
			hsp_mArchivePool.releaseArchive(res);
			return hsp_retcode;
		}
		int return_value = res.getInt();
		version.append(res.getString());
		res.release();
		hsp_mArchivePool.releaseArchive(res);
		return  return_value;
	}
	/**
	 * Unqualified variant of getTouchVersion.
	 */
	public static int getTouchVersion(StringBuilder version, int... timeout) {
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null) {
			return -11001;
		}
		req.renew();
		Archive res = hsp_mArchivePool.getArchive();
		if(res == null) {
			req.release();
			hsp_mArchivePool.releaseArchive(req);
			return -11001;
		}
		res.renew();
		int hsp_timeOut = 2000;
		if(timeout.length > 0) hsp_timeOut= timeout[0];
		int hsp_retcode = Rod.callWithArchive(3, "getTouchVersion", req, res, hsp_timeOut);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		if(hsp_retcode != 0) {
			res.release();
			hsp_mArchivePool.releaseArchive(res);
			return hsp_retcode;
		}
		int return_value = res.getInt();
		version.append(res.getString());
		res.release();
		hsp_mArchivePool.releaseArchive(res);
		return  return_value;
	}
	/**
	 * Stores the second int of the response into uart_dir_mode and returns the first int as the
	 * status.
	 */
	public static int getUartDirMode(HSPInt uart_dir_mode, String instance_name, int... timeout) {
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null) {
			return -11001;
		}
		req.renew();
		Archive res = hsp_mArchivePool.getArchive();
		if(res == null) {
			req.release();
			hsp_mArchivePool.releaseArchive(req);
			return -11001;
		}
		res.renew();
		int hsp_timeOut = 2000;
		if(timeout.length > 0) hsp_timeOut= timeout[0];
		int hsp_retcode = Rod.callWithArchive(3, "getUartDirMode.vt_system." + instance_name, req, res, hsp_timeOut);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		if(hsp_retcode != 0) {
			res.release();
			hsp_mArchivePool.releaseArchive(res);
			return hsp_retcode;
		}
		int return_value = res.getInt();
		uart_dir_mode.set(res.getInt());
		res.release();
		hsp_mArchivePool.releaseArchive(res);
		return  return_value;
	}
	/**
	 * Unqualified variant of getUartDirMode.
	 */
	public static int getUartDirMode(HSPInt uart_dir_mode, int... timeout) {
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null) {
			return -11001;
		}
		req.renew();
		Archive res = hsp_mArchivePool.getArchive();
		if(res == null) {
			req.release();
			hsp_mArchivePool.releaseArchive(req);
			return -11001;
		}
		res.renew();
		int hsp_timeOut = 2000;
		if(timeout.length > 0) hsp_timeOut= timeout[0];
		int hsp_retcode = Rod.callWithArchive(3, "getUartDirMode", req, res, hsp_timeOut);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		if(hsp_retcode != 0) {
			res.release();
			hsp_mArchivePool.releaseArchive(res);
			return hsp_retcode;
		}
		int return_value = res.getInt();
		uart_dir_mode.set(res.getInt());
		res.release();
		hsp_mArchivePool.releaseArchive(res);
		return  return_value;
	}
	/**
	 * Appends the returned path to the caller's builder; any existing contents are kept in front
	 * of it.
	 */
	public static int getUserBootupLogo(StringBuilder path, String instance_name, int... timeout) {
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null) {
			return -11001;
		}
		req.renew();
		Archive res = hsp_mArchivePool.getArchive();
		if(res == null) {
			req.release();
			hsp_mArchivePool.releaseArchive(req);
			return -11001;
		}
		res.renew();
		int hsp_timeOut = 2000;
		if(timeout.length > 0) hsp_timeOut= timeout[0];
		int hsp_retcode = Rod.callWithArchive(3, "getUserBootupLogo.vt_system." + instance_name, req, res, hsp_timeOut);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		if(hsp_retcode != 0) {
			res.release();
			hsp_mArchivePool.releaseArchive(res);
			return hsp_retcode;
		}
		int return_value = res.getInt();
		path.append(res.getString());
		res.release();
		hsp_mArchivePool.releaseArchive(res);
		return  return_value;
	}
	/**
	 * Unqualified variant of getUserBootupLogo.
	 */
	public static int getUserBootupLogo(StringBuilder path, int... timeout) {
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null) {
			return -11001;
		}
		req.renew();
		Archive res = hsp_mArchivePool.getArchive();
		if(res == null) {
			req.release();
			hsp_mArchivePool.releaseArchive(req);
			return -11001;
		}
		res.renew();
		int hsp_timeOut = 2000;
		if(timeout.length > 0) hsp_timeOut= timeout[0];
		int hsp_retcode = Rod.callWithArchive(3, "getUserBootupLogo", req, res, hsp_timeOut);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		if(hsp_retcode != 0) {
			res.release();
			hsp_mArchivePool.releaseArchive(res);
			return hsp_retcode;
		}
		int return_value = res.getInt();
		path.append(res.getString());
		res.release();
		hsp_mArchivePool.releaseArchive(res);
		return  return_value;
	}
	/**
	 * Appends the returned country string to the caller's builder.
	 */
	public static int getUserCountry(StringBuilder country, String instance_name, int... timeout) {
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null) {
			return -11001;
		}
		req.renew();
		Archive res = hsp_mArchivePool.getArchive();
		if(res == null) {
			req.release();
			hsp_mArchivePool.releaseArchive(req);
			return -11001;
		}
		res.renew();
		int hsp_timeOut = 2000;
		if(timeout.length > 0) hsp_timeOut= timeout[0];
		int hsp_retcode = Rod.callWithArchive(3, "getUserCountry.vt_system." + instance_name, req, res, hsp_timeOut);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		if(hsp_retcode != 0) {
			res.release();
			hsp_mArchivePool.releaseArchive(res);
			return hsp_retcode;
		}
		int return_value = res.getInt();
		country.append(res.getString());
		res.release();
		hsp_mArchivePool.releaseArchive(res);
		return  return_value;
	}
	/**
	 * Unqualified variant of getUserCountry.
	 */
	public static int getUserCountry(StringBuilder country, int... timeout) {
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null) {
			return -11001;
		}
		req.renew();
		Archive res = hsp_mArchivePool.getArchive();
		if(res == null) {
			req.release();
			hsp_mArchivePool.releaseArchive(req);
			return -11001;
		}
		res.renew();
		int hsp_timeOut = 2000;
		if(timeout.length > 0) hsp_timeOut= timeout[0];
		int hsp_retcode = Rod.callWithArchive(3, "getUserCountry", req, res, hsp_timeOut);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		if(hsp_retcode != 0) {
			res.release();
			hsp_mArchivePool.releaseArchive(res);
			return hsp_retcode;
		}
		int return_value = res.getInt();
		country.append(res.getString());
		res.release();
		hsp_mArchivePool.releaseArchive(res);
		return  return_value;
	}
	/**
	 * Appends the returned string to name; the builder keeps whatever it already held.
	 */
	public static int getUserHotelMode(StringBuilder name, String instance_name, int... timeout) {
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null) {
			return -11001;
		}
		req.renew();
		Archive res = hsp_mArchivePool.getArchive();
		if(res == null) {
			req.release();
			hsp_mArchivePool.releaseArchive(req);
			return -11001;
		}
		res.renew();
		int hsp_timeOut = 2000;
		if(timeout.length > 0) hsp_timeOut= timeout[0];
		int hsp_retcode = Rod.callWithArchive(3, "getUserHotelMode.vt_system." + instance_name, req, res, hsp_timeOut);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		if(hsp_retcode != 0) {
			res.release();
			hsp_mArchivePool.releaseArchive(res);
			return hsp_retcode;
		}
		int return_value = res.getInt();
		name.append(res.getString());
		res.release();
		hsp_mArchivePool.releaseArchive(res);
		return  return_value;
	}
	/**
	 * Unqualified variant of getUserHotelMode.
	 */
	public static int getUserHotelMode(StringBuilder name, int... timeout) {
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null) {
			return -11001;
		}
		req.renew();
		Archive res = hsp_mArchivePool.getArchive();
		if(res == null) {
			req.release();
			hsp_mArchivePool.releaseArchive(req);
			return -11001;
		}
		res.renew();
		int hsp_timeOut = 2000;
		if(timeout.length > 0) hsp_timeOut= timeout[0];
		int hsp_retcode = Rod.callWithArchive(3, "getUserHotelMode", req, res, hsp_timeOut);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		if(hsp_retcode != 0) {
			res.release();
			hsp_mArchivePool.releaseArchive(res);
			return hsp_retcode;
		}
		int return_value = res.getInt();
		name.append(res.getString());
		res.release();
		hsp_mArchivePool.releaseArchive(res);
		return  return_value;
	}
	/**
	 * The index comes back as a string, not an int, and is appended to the caller's builder.
	 */
	public static int getUserIrCodeIndex(StringBuilder index, String instance_name, int... timeout) {
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null) {
			return -11001;
		}
		req.renew();
		Archive res = hsp_mArchivePool.getArchive();
		if(res == null) {
			req.release();
			hsp_mArchivePool.releaseArchive(req);
			return -11001;
		}
		res.renew();
		int hsp_timeOut = 2000;
		if(timeout.length > 0) hsp_timeOut= timeout[0];
		int hsp_retcode = Rod.callWithArchive(3, "getUserIrCodeIndex.vt_system." + instance_name, req, res, hsp_timeOut);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		if(hsp_retcode != 0) {
			res.release();
			hsp_mArchivePool.releaseArchive(res);
			return hsp_retcode;
		}
		int return_value = res.getInt();
		index.append(res.getString());
		res.release();
		hsp_mArchivePool.releaseArchive(res);
		return  return_value;
	}
	/**
	 * Unqualified variant of getUserIrCodeIndex.
	 */
	public static int getUserIrCodeIndex(StringBuilder index, int... timeout) {
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null) {
			return -11001;
		}
		req.renew();
		Archive res = hsp_mArchivePool.getArchive();
		if(res == null) {
			req.release();
			hsp_mArchivePool.releaseArchive(req);
			return -11001;
		}
		res.renew();
		int hsp_timeOut = 2000;
		if(timeout.length > 0) hsp_timeOut= timeout[0];
		int hsp_retcode = Rod.callWithArchive(3, "getUserIrCodeIndex", req, res, hsp_timeOut);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		if(hsp_retcode != 0) {
			res.release();
			hsp_mArchivePool.releaseArchive(res);
			return hsp_retcode;
		}
		int return_value = res.getInt();
		index.append(res.getString());
		res.release();
		hsp_mArchivePool.releaseArchive(res);
		return  return_value;
	}
	/**
	 * Appends the returned language string to the caller's builder.
	 */
	public static int getUserLanguage(StringBuilder language, String instance_name, int... timeout) {
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null) {
			return -11001;
		}
		req.renew();
		Archive res = hsp_mArchivePool.getArchive();
		if(res == null) {
			req.release();
			hsp_mArchivePool.releaseArchive(req);
			return -11001;
		}
		res.renew();
		int hsp_timeOut = 2000;
		if(timeout.length > 0) hsp_timeOut= timeout[0];
		int hsp_retcode = Rod.callWithArchive(3, "getUserLanguage.vt_system." + instance_name, req, res, hsp_timeOut);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		if(hsp_retcode != 0) {
			res.release();
			hsp_mArchivePool.releaseArchive(res);
			return hsp_retcode;
		}
		int return_value = res.getInt();
		language.append(res.getString());
		res.release();
		hsp_mArchivePool.releaseArchive(res);
		return  return_value;
	}
	/**
	 * Unqualified variant of getUserLanguage.
	 */
	public static int getUserLanguage(StringBuilder language, int... timeout) {
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null) {
			return -11001;
		}
		req.renew();
		Archive res = hsp_mArchivePool.getArchive();
		if(res == null) {
			req.release();
			hsp_mArchivePool.releaseArchive(req);
			return -11001;
		}
		res.renew();
		int hsp_timeOut = 2000;
		if(timeout.length > 0) hsp_timeOut= timeout[0];
		int hsp_retcode = Rod.callWithArchive(3, "getUserLanguage", req, res, hsp_timeOut);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		if(hsp_retcode != 0) {
			res.release();
			hsp_mArchivePool.releaseArchive(res);
			return hsp_retcode;
		}
		int return_value = res.getInt();
		language.append(res.getString());
		res.release();
		hsp_mArchivePool.releaseArchive(res);
		return  return_value;
	}
	/**
	 * The power mode is returned as a string and appended to power_mode.
	 */
	public static int getUserLastPoweronMode(StringBuilder power_mode, String instance_name, int... timeout) {
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null) {
			return -11001;
		}
		req.renew();
		Archive res = hsp_mArchivePool.getArchive();
		if(res == null) {
			req.release();
			hsp_mArchivePool.releaseArchive(req);
			return -11001;
		}
		res.renew();
		int hsp_timeOut = 2000;
		if(timeout.length > 0) hsp_timeOut= timeout[0];
		int hsp_retcode = Rod.callWithArchive(3, "getUserLastPoweronMode.vt_system." + instance_name, req, res, hsp_timeOut);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		if(hsp_retcode != 0) {
			res.release();
			hsp_mArchivePool.releaseArchive(res);
			return hsp_retcode;
		}
		int return_value = res.getInt();
		power_mode.append(res.getString());
		res.release();
		hsp_mArchivePool.releaseArchive(res);
		return  return_value;
	}
	/**
	 * Unqualified variant of getUserLastPoweronMode.
	 */
	public static int getUserLastPoweronMode(StringBuilder power_mode, int... timeout) {
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null) {
			return -11001;
		}
		req.renew();
		Archive res = hsp_mArchivePool.getArchive();
		if(res == null) {
			req.release();
			hsp_mArchivePool.releaseArchive(req);
			return -11001;
		}
		res.renew();
		int hsp_timeOut = 2000;
		if(timeout.length > 0) hsp_timeOut= timeout[0];
		int hsp_retcode = Rod.callWithArchive(3, "getUserLastPoweronMode", req, res, hsp_timeOut);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		if(hsp_retcode != 0) {
			res.release();
			hsp_mArchivePool.releaseArchive(res);
			return hsp_retcode;
		}
		int return_value = res.getInt();
		power_mode.append(res.getString());
		res.release();
		hsp_mArchivePool.releaseArchive(res);
		return  return_value;
	}
	/**
	 * Appends the returned logo path to the caller's builder.
	 */
	public static int getUserLogoPath(StringBuilder path, String instance_name, int... timeout) {
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null) {
			return -11001;
		}
		req.renew();
		Archive res = hsp_mArchivePool.getArchive();
		if(res == null) {
			req.release();
			hsp_mArchivePool.releaseArchive(req);
			return -11001;
		}
		res.renew();
		int hsp_timeOut = 2000;
		if(timeout.length > 0) hsp_timeOut= timeout[0];
		int hsp_retcode = Rod.callWithArchive(3, "getUserLogoPath.vt_system." + instance_name, req, res, hsp_timeOut);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		if(hsp_retcode != 0) {
			res.release();
			hsp_mArchivePool.releaseArchive(res);
			return hsp_retcode;
		}
		int return_value = res.getInt();
		path.append(res.getString());
		res.release();
		hsp_mArchivePool.releaseArchive(res);
		return  return_value;
	}
	/**
	 * Unqualified variant of getUserLogoPath.
	 */
	public static int getUserLogoPath(StringBuilder path, int... timeout) {
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null) {
			return -11001;
		}
		req.renew();
		Archive res = hsp_mArchivePool.getArchive();
		if(res == null) {
			req.release();
			hsp_mArchivePool.releaseArchive(req);
			return -11001;
		}
		res.renew();
		int hsp_timeOut = 2000;
		if(timeout.length > 0) hsp_timeOut= timeout[0];
		int hsp_retcode = Rod.callWithArchive(3, "getUserLogoPath", req, res, hsp_timeOut);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		if(hsp_retcode != 0) {
			res.release();
			hsp_mArchivePool.releaseArchive(res);
			return hsp_retcode;
		}
		int return_value = res.getInt();
		path.append(res.getString());
		res.release();
		hsp_mArchivePool.releaseArchive(res);
		return  return_value;
	}
	/**
	 * The power-on mode is appended to name as a string after the status int has been read.
	 */
	public static int getUserPoweronMode(StringBuilder name, String instance_name, int... timeout) {
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null) {
			return -11001;
		}
		req.renew();
		Archive res = hsp_mArchivePool.getArchive();
		if(res == null) {
			req.release();
			hsp_mArchivePool.releaseArchive(req);
			return -11001;
		}
		res.renew();
		int hsp_timeOut = 2000;
		if(timeout.length > 0) hsp_timeOut= timeout[0];
		int hsp_retcode = Rod.callWithArchive(3, "getUserPoweronMode.vt_system." + instance_name, req, res, hsp_timeOut);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		if(hsp_retcode != 0) {
			res.release();
			hsp_mArchivePool.releaseArchive(res);
			return hsp_retcode;
		}
		int return_value = res.getInt();
		name.append(res.getString());
		res.release();
		hsp_mArchivePool.releaseArchive(res);
		return  return_value;
	}
	/**
	 * Unqualified variant of getUserPoweronMode.
	 */
	public static int getUserPoweronMode(StringBuilder name, int... timeout) {
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null) {
			return -11001;
		}
		req.renew();
		Archive res = hsp_mArchivePool.getArchive();
		if(res == null) {
			req.release();
			hsp_mArchivePool.releaseArchive(req);
			return -11001;
		}
		res.renew();
		int hsp_timeOut = 2000;
		if(timeout.length > 0) hsp_timeOut= timeout[0];
		int hsp_retcode = Rod.callWithArchive(3, "getUserPoweronMode", req, res, hsp_timeOut);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		if(hsp_retcode != 0) {
			res.release();
			hsp_mArchivePool.releaseArchive(res);
			return hsp_retcode;
		}
		int return_value = res.getInt();
		name.append(res.getString());
		res.release();
		hsp_mArchivePool.releaseArchive(res);
		return  return_value;
	}


/**
 * Static wrappers that send a request through archives to a named remote call
 * and read back the reply.
 */

    /**
     * Returns -11001 when the pool hands out no archive for either the request or the reply, and
     * the nonzero code of the call, which is also logged, when the call itself fails. Otherwise it
     * returns the first int of the reply. The reply string is appended to output, so any text
     * already in the builder stays in front of it. outTime is optional: only its first element is
     * used, as the timeout, and 2000 is used when none is given.
     */
    public static  int getUserQuiescent(StringBuilder output, int ... outTime){
        Archive in = hsp_mArchivePool.getArchive();
        // -11001 is returned before any call is made, and output is left untouched.
        if(in == null) {
            return -11001;
        }
        // The archive is renewed before use. This keeps data from an earlier user of the pooled
        // archive out of this request.
        in.renew();
        
        Archive out = hsp_mArchivePool.getArchive();
        // This second check is reached only after in has already been taken from the pool.
        if(out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        
        // Timeout used when the caller gives no value. For example, getUserQuiescent(sb, 500) uses
        // 500, and extra elements after the first are ignored.
        int time = 2000;
        if(outTime.length > 0) {
            time = outTime[0];
        }
        // The outcome of the call goes to the log and, if nonzero, is returned, so a caller can
        // tell from the int whether the reply was filled.
        int retcode = Rod.callWithArchive(3, "getUserQuiescent", in, out, time);
        Log.d(TAG, "hsp retcode:" + retcode);
        // The request archive is released and given back to the pool before the reply is read.
        // Nothing further is written to it, and the reply is read only from out.
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(retcode != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
        // Reply layout: an int status first, then a string. The reads must stay in this order,
        // because the status is what the method returns.
        int ret = out.getInt();
        String str = out.getString();
        output.append(str);
        // out is released only after both values have been read from it. Moving this line above
        // the reads would read from an archive already handed back to the pool.
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }
    /**
     * Same as the overload without a prefix, except for the call name. For example, prefix "a"
     * gives "getUserQuiescent.vt_system.a". A null prefix is joined as the text "null" by Java
     * string concatenation.
     */
    public static  int getUserQuiescent(StringBuilder output, String prefix , int ... outTime){
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();
        
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        
        int time = 2000;
        if(outTime.length > 0) {
            time = outTime[0];
        }
        // The name is built from the method name, ".vt_system", a dot and the prefix, so the same
        // prefix reaches the same target for every method.
        int retcode = Rod.callWithArchive(3, "getUserQuiescent.vt_system" + "." + prefix, in, out, time);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(retcode != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
        int ret = out.getInt();
        String str = out.getString();
        output.append(str);
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }
    /**
     * Same steps and reply layout as getUserQuiescent: an int status that is returned, then a
     * string appended to output.
     */
    public static  int getUserResetKeypadStatus(StringBuilder output, int ... outTime){
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();
        
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        
        int time = 2000;
        if(outTime.length > 0) {
            time = outTime[0];
        }
        int retcode = Rod.callWithArchive(3, "getUserResetKeypadStatus", in, out, time);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(retcode != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
        int ret = out.getInt();
        String str = out.getString();
        output.append(str);
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }
    /**
     * Prefixed form: the call name ends in ".vt_system." followed by prefix.
     */
    public static  int getUserResetKeypadStatus(StringBuilder output, String prefix , int ... outTime){
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();
        
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        
        int time = 2000;
        if(outTime.length > 0) {
            time = outTime[0];
        }
        int retcode = Rod.callWithArchive(3, "getUserResetKeypadStatus.vt_system" + "." + prefix, in, out, time);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(retcode != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
        int ret = out.getInt();
        String str = out.getString();
        output.append(str);
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }
    /**
     * Same steps and reply layout as getUserQuiescent. The string in the reply is appended to
     * output.
     */
    public static  int getUserScreenlessMode(StringBuilder output, int ... outTime){
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();
        
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        
        int time = 2000;
        if(outTime.length > 0) {
            time = outTime[0];
        }
        int retcode = Rod.callWithArchive(3, "getUserScreenlessMode", in, out, time);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(retcode != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
        int ret = out.getInt();
        String str = out.getString();
        output.append(str);
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }
    /**
     * Prefixed form of getUserScreenlessMode. Only the call name differs.
     */
    public static  int getUserScreenlessMode(StringBuilder output, String prefix , int ... outTime){
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();
        
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        
        int time = 2000;
        if(outTime.length > 0) {
            time = outTime[0];
        }
        int retcode = Rod.callWithArchive(3, "getUserScreenlessMode.vt_system" + "." + prefix, in, out, time);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(retcode != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
        int ret = out.getInt();
        String str = out.getString();
        output.append(str);
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }
    /**
     * Same steps and reply layout as getUserQuiescent: status int, then string.
     */
    public static  int getUserSilentPowerOn(StringBuilder output, int ... outTime){
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();
        
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        
        int time = 2000;
        if(outTime.length > 0) {
            time = outTime[0];
        }
        int retcode = Rod.callWithArchive(3, "getUserSilentPowerOn", in, out, time);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(retcode != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
        int ret = out.getInt();
        String str = out.getString();
        output.append(str);
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }
    /**
     * Prefixed form of getUserSilentPowerOn. Only the call name differs.
     */
    public static  int getUserSilentPowerOn(StringBuilder output, String prefix , int ... outTime){
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();
        
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        
        int time = 2000;
        if(outTime.length > 0) {
            time = outTime[0];
        }
        int retcode = Rod.callWithArchive(3, "getUserSilentPowerOn.vt_system" + "." + prefix, in, out, time);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(retcode != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
        int ret = out.getInt();
        String str = out.getString();
        output.append(str);
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }
    /**
     * Same steps and reply layout as getUserQuiescent: status int, then string.
     */
    public static  int getUserStoreMode(StringBuilder output, int ... outTime){
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();
        
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        
        int time = 2000;
        if(outTime.length > 0) {
            time = outTime[0];
        }
        int retcode = Rod.callWithArchive(3, "getUserStoreMode", in, out, time);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(retcode != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
        int ret = out.getInt();
        String str = out.getString();
        output.append(str);
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }
    /**
     * Prefixed form of getUserStoreMode. Only the call name differs.
     */
    public static  int getUserStoreMode(StringBuilder output, String prefix , int ... outTime){
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();
        
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        
        int time = 2000;
        if(outTime.length > 0) {
            time = outTime[0];
        }
        int retcode = Rod.callWithArchive(3, "getUserStoreMode.vt_system" + "." + prefix, in, out, time);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(retcode != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
        int ret = out.getInt();
        String str = out.getString();
        output.append(str);
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }
    /**
     * Same steps and reply layout as getUserQuiescent: status int, then string.
     */
    public static  int getUserTouchWakeUpData(StringBuilder output, int ... outTime){
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();
        
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        
        int time = 2000;
        if(outTime.length > 0) {
            time = outTime[0];
        }
        int retcode = Rod.callWithArchive(3, "getUserTouchWakeUpData", in, out, time);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(retcode != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
        int ret = out.getInt();
        String str = out.getString();
        output.append(str);
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }
    /**
     * Prefixed form of getUserTouchWakeUpData. Only the call name differs.
     */
    public static  int getUserTouchWakeUpData(StringBuilder output, String prefix , int ... outTime){
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();
        
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        
        int time = 2000;
        if(outTime.length > 0) {
            time = outTime[0];
        }
        int retcode = Rod.callWithArchive(3, "getUserTouchWakeUpData.vt_system" + "." + prefix, in, out, time);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(retcode != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
        int ret = out.getInt();
        String str = out.getString();
        output.append(str);
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }
    /**
     * Same steps and reply layout as getUserQuiescent: status int, then string.
     */
    public static  int getUserUsbUpgradeFile(StringBuilder output, int ... outTime){
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();
        
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        
        int time = 2000;
        if(outTime.length > 0) {
            time = outTime[0];
        }
        int retcode = Rod.callWithArchive(3, "getUserUsbUpgradeFile", in, out, time);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(retcode != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
        int ret = out.getInt();
        String str = out.getString();
        output.append(str);
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }
    /**
     * Prefixed form of getUserUsbUpgradeFile. Only the call name differs.
     */
    public static  int getUserUsbUpgradeFile(StringBuilder output, String prefix , int ... outTime){
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();
        
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        
        int time = 2000;
        if(outTime.length > 0) {
            time = outTime[0];
        }
        int retcode = Rod.callWithArchive(3, "getUserUsbUpgradeFile.vt_system" + "." + prefix, in, out, time);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(retcode != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
        int ret = out.getInt();
        String str = out.getString();
        output.append(str);
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }
    /**
     * Same steps and reply layout as getUserQuiescent: status int, then string.
     */
    public static  int getUserUsbUpgradeState(StringBuilder output, int ... outTime){
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();
        
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        
        int time = 2000;
        if(outTime.length > 0) {
            time = outTime[0];
        }
        int retcode = Rod.callWithArchive(3, "getUserUsbUpgradeState", in, out, time);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(retcode != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
        int ret = out.getInt();
        String str = out.getString();
        output.append(str);
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }
    /**
     * Prefixed form of getUserUsbUpgradeState. Only the call name differs.
     */
    public static  int getUserUsbUpgradeState(StringBuilder output, String prefix , int ... outTime){
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();
        
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        
        int time = 2000;
        if(outTime.length > 0) {
            time = outTime[0];
        }
        int retcode = Rod.callWithArchive(3, "getUserUsbUpgradeState.vt_system" + "." + prefix, in, out, time);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(retcode != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
        int ret = out.getInt();
        String str = out.getString();
        output.append(str);
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }
    /**
     * Same steps and reply layout as getUserQuiescent: status int, then string.
     */
    public static  int getUserWifiWakeupStatus(StringBuilder output, int ... outTime){
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();
        
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        
        int time = 2000;
        if(outTime.length > 0) {
            time = outTime[0];
        }
        int retcode = Rod.callWithArchive(3, "getUserWifiWakeupStatus", in, out, time);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(retcode != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
        int ret = out.getInt();
        String str = out.getString();
        output.append(str);
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }
    /**
     * Prefixed form of getUserWifiWakeupStatus. Only the call name differs.
     */
    public static  int getUserWifiWakeupStatus(StringBuilder output, String prefix , int ... outTime){
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();
        
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        
        int time = 2000;
        if(outTime.length > 0) {
            time = outTime[0];
        }
        int retcode = Rod.callWithArchive(3, "getUserWifiWakeupStatus.vt_system" + "." + prefix, in, out, time);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(retcode != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
        int ret = out.getInt();
        String str = out.getString();
        output.append(str);
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }
    /**
     * Reply layout here is an int status followed by a single byte, and the byte is stored into
     * enumId. enumId is left unchanged when -11001 is returned early.
     */
    public static  int getVideoInSource(HSPByte enumId, int ... outTime){
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();
        
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        
        int time = 2000;
        if(outTime.length > 0) {
            time = outTime[0];
        }
        int retcode = Rod.callWithArchive(3, "getVideoInSource", in, out, time);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(retcode != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
        int ret = out.getInt();
        // The byte is read after the status int, matching the order in the reply.
        enumId.set(out.getByte());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }
    /**
     * Prefixed form of getVideoInSource, with the same byte reply stored in enumId.
     */
    public static  int getVideoInSource(HSPByte enumId, String prefix , int ... outTime){
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();
        
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        
        int time = 2000;
        if(outTime.length > 0) {
            time = outTime[0];
        }
        int retcode = Rod.callWithArchive(3, "getVideoInSource.vt_system" + "." + prefix, in, out, time);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(retcode != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
        int ret = out.getInt();
        enumId.set(out.getByte());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }
    /**
     * Reply layout is an int status followed by a second int, which is stored into keyCode.
     * keyCode is not touched when -11001 is returned early.
     */
    public static  int getWakeUpIrKey(HSPInt keyCode, int ... outTime){
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();
        
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        
        int time = 2000;
        if(outTime.length > 0) {
            time = outTime[0];
        }
        int retcode = Rod.callWithArchive(3, "getWakeUpIrKey", in, out, time);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(retcode != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
        int ret = out.getInt();
        // This second getInt reads the value that follows the status, not the status again.
        keyCode.set(out.getInt());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }
    /**
     * Prefixed form of getWakeUpIrKey, with the same two-int reply.
     */
    public static  int getWakeUpIrKey(HSPInt keyCode, String prefix , int ... outTime){
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();
        
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        
        int time = 2000;
        if(outTime.length > 0) {
            time = outTime[0];
        }
        int retcode = Rod.callWithArchive(3, "getWakeUpIrKey.vt_system" + "." + prefix, in, out, time);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(retcode != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
        int ret = out.getInt();
        keyCode.set(out.getInt());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }
    /**
     * Same steps and reply layout as getUserQuiescent: status int, then a string appended to
     * output.
     */
    public static  int getWifiBtVersion(StringBuilder output, int ... outTime){
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();
        
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        
        int time = 2000;
        if(outTime.length > 0) {
            time = outTime[0];
        }
        int retcode = Rod.callWithArchive(3, "getWifiBtVersion", in, out, time);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(retcode != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
        int ret = out.getInt();
        String str = out.getString();
        output.append(str);
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }
    /**
     * Prefixed form of getWifiBtVersion. Only the call name differs.
     */
    public static  int getWifiBtVersion(StringBuilder output, String prefix , int ... outTime){
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();
        
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        
        int time = 2000;
        if(outTime.length > 0) {
            time = outTime[0];
        }
        int retcode = Rod.callWithArchive(3, "getWifiBtVersion.vt_system" + "." + prefix, in, out, time);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(retcode != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
        int ret = out.getInt();
        String str = out.getString();
        output.append(str);
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }
    /**
     * Reply layout is an int status followed by a boolean, which is stored into boolean0. boolean0
     * is left as it was when -11001 is returned early.
     */
    public static  int getWifiWakeupStatus(HSPBoolean boolean0, int ... outTime){
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();
        
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        
        int time = 2000;
        if(outTime.length > 0) {
            time = outTime[0];
        }
        int retcode = Rod.callWithArchive(3, "getWifiWakeupStatus", in, out, time);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(retcode != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
        int ret = out.getInt();
        // The boolean is read after the status int, matching the order in the reply.
        boolean0.set(out.getBool());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }
    /**
     * Prefixed form of getWifiWakeupStatus, with the same boolean reply.
     */
    public static  int getWifiWakeupStatus(HSPBoolean boolean0, String prefix , int ... outTime){
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();
        
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        
        int time = 2000;
        if(outTime.length > 0) {
            time = outTime[0];
        }
        int retcode = Rod.callWithArchive(3, "getWifiWakeupStatus.vt_system" + "." + prefix, in, out, time);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(retcode != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
        int ret = out.getInt();
        boolean0.set(out.getBool());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }
    /**
     * Only a prefixed form exists for this call. The reply carries just the status int, which is
     * returned, and nothing else is read from out.
     */
    public static  int initStylusPenStatus(String prefix , int ... outTime){
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();
        
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        
        int time = 2000;
        if(outTime.length > 0) {
            time = outTime[0];
        }
        int retcode = Rod.callWithArchive(3, "initStylusPenStatus.vt_system" + "." + prefix, in, out, time);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(retcode != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
        // Reading this status is the only use of out before it goes back to the pool.
        int ret = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }


/**
 * Every method here follows the same shape. It takes two archives from the shared pool, writes the
 * arguments into the input archive, and makes one Rod.callWithArchive call against tool id 3 under
 * a dotted method name. It then reads the reply from the output archive and hands both archives
 * back to the pool.
 */

    /**
     * The remote call sends no arguments and returns the int read from the reply, or -11001 if the
     * pool yields no archive.
     */
    public static int initStylusPenStatus(int ...timeout) {

        int hsp_retcode;
        // Every method in this class sends its call to tool id 3.
        final int hsp_toolId = 3;
        String hsp_methodname = "initStylusPenStatus";
        Archive hsp_arc_inBuf = hsp_mArchivePool.getArchive();
        // A null archive from the pool makes the method return -11001 at once, with no remote
        // call. Callers see this code in the same int channel as the reply value.
        if (hsp_arc_inBuf == null) return -11001;
        // renew is called on each archive as soon as it comes from the pool, before anything is
        // written into it or read from it.
        hsp_arc_inBuf.renew();
        Archive hsp_arc_outBuf = hsp_mArchivePool.getArchive();
        // This check comes after the input archive has already been taken from the pool and
        // renewed. The second archive is requested only once the first one is in hand.
        if (hsp_arc_outBuf == null) {
            hsp_arc_inBuf.release();
            hsp_mArchivePool.releaseArchive(hsp_arc_inBuf);
            return -11001;
        }
        hsp_arc_outBuf.renew();

        // The timeout defaults to 2000 when no value is passed. Only the first varargs element is
        // used, and any further values are ignored.
        int hsp_timeout = 2000;
        // The caller's value is passed through unchecked, so zero or a negative number goes
        // straight to Rod.callWithArchive.
        if (timeout.length > 0) hsp_timeout = timeout[0];

        // This call and the feature-less overloads use the bare method name, with no class or
        // feature suffix.
        hsp_retcode = Rod.callWithArchive(hsp_toolId, hsp_methodname, hsp_arc_inBuf, hsp_arc_outBuf, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        // The input archive goes back to the pool right after the call, before the output archive
        // is read. It is no longer needed at that point.
        hsp_arc_inBuf.release();
        hsp_mArchivePool.releaseArchive(hsp_arc_inBuf);
        if (hsp_retcode != 0) {
            hsp_arc_outBuf.release();
            hsp_mArchivePool.releaseArchive(hsp_arc_outBuf);
            return hsp_retcode;
        }
        // The value returned is the first int read from the output archive; a nonzero hsp_retcode
        // from the call was logged and returned above.
        int hsp_ret = hsp_arc_outBuf.getInt();
        hsp_arc_outBuf.release();
        hsp_mArchivePool.releaseArchive(hsp_arc_outBuf);
        return hsp_ret;
    }

    /**
     * The feature overload sends no arguments under "isEnableWoWL.vt_system.<feature>". It stores
     * the reply boolean in hspb and returns the reply int.
     */
    public static int isEnableWoWL(
            HSPBoolean hspb
            , String feature
            , int ...timeout) {

        int hsp_retcode;
        final int hsp_toolId = 3;
        String hsp_classname = "vt_system";
        String hsp_methodname = "isEnableWoWL";
        Archive hsp_arc_inBuf = hsp_mArchivePool.getArchive();
        if (hsp_arc_inBuf == null) return -11001;
        hsp_arc_inBuf.renew();
        Archive hsp_arc_outBuf = hsp_mArchivePool.getArchive();
        if (hsp_arc_outBuf == null) {
            hsp_arc_inBuf.release();
            hsp_mArchivePool.releaseArchive(hsp_arc_inBuf);
            return -11001;
        }
        hsp_arc_outBuf.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) hsp_timeout = timeout[0];

        // With a feature the remote name becomes method, class and feature joined by dots. For
        // example, feature "foo" gives "isEnableWoWL.vt_system.foo". A null feature is
        // concatenated as the text "null", so the call is still made under that name.
        hsp_methodname = hsp_methodname + "." + hsp_classname + "." + feature;
        hsp_retcode = Rod.callWithArchive(hsp_toolId, hsp_methodname, hsp_arc_inBuf, hsp_arc_outBuf, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_arc_inBuf.release();
        hsp_mArchivePool.releaseArchive(hsp_arc_inBuf);
        if (hsp_retcode != 0) {
            hsp_arc_outBuf.release();
            hsp_mArchivePool.releaseArchive(hsp_arc_outBuf);
            return hsp_retcode;
        }
        // The reply is read in order, the int first and then the boolean. Swapping these two reads
        // would take each value from the wrong place in the reply.
        int hsp_ret = hsp_arc_outBuf.getInt();
        // The boolean reaches the caller only through hspb, so hspb must not be null. When a pool
        // archive is missing, the method returns -11001 before this line and hspb is left as it
        // was.
        hspb.set(hsp_arc_outBuf.getBool());
        hsp_arc_outBuf.release();
        hsp_mArchivePool.releaseArchive(hsp_arc_outBuf);
        return hsp_ret;
    }

    /**
     * The feature-less overload sends no arguments under the bare name "isEnableWoWL". It fills
     * hspb and returns the reply int.
     */
    public static int isEnableWoWL(
            HSPBoolean hspb
            , int ...timeout) {

        int hsp_retcode;
        final int hsp_toolId = 3;
        String hsp_methodname = "isEnableWoWL";
        Archive hsp_arc_inBuf = hsp_mArchivePool.getArchive();
        if (hsp_arc_inBuf == null) return -11001;
        hsp_arc_inBuf.renew();
        Archive hsp_arc_outBuf = hsp_mArchivePool.getArchive();
        if (hsp_arc_outBuf == null) {
            hsp_arc_inBuf.release();
            hsp_mArchivePool.releaseArchive(hsp_arc_inBuf);
            return -11001;
        }
        hsp_arc_outBuf.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) hsp_timeout = timeout[0];

        hsp_retcode = Rod.callWithArchive(hsp_toolId, hsp_methodname, hsp_arc_inBuf, hsp_arc_outBuf, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_arc_inBuf.release();
        hsp_mArchivePool.releaseArchive(hsp_arc_inBuf);
        if (hsp_retcode != 0) {
            hsp_arc_outBuf.release();
            hsp_mArchivePool.releaseArchive(hsp_arc_outBuf);
            return hsp_retcode;
        }
        int hsp_ret = hsp_arc_outBuf.getInt();
        hspb.set(hsp_arc_outBuf.getBool());
        hsp_arc_outBuf.release();
        hsp_mArchivePool.releaseArchive(hsp_arc_outBuf);
        return hsp_ret;
    }

    /**
     * The remote name is "isEnableWol.vt_system.<feature>". The boolean from the reply goes into
     * hspb.
     */
    public static int isEnableWol(
            HSPBoolean hspb
            , String feature
            , int ...timeout) {

        int hsp_retcode;
        final int hsp_toolId = 3;
        String hsp_classname = "vt_system";
        String hsp_methodname = "isEnableWol";
        Archive hsp_arc_inBuf = hsp_mArchivePool.getArchive();
        if (hsp_arc_inBuf == null) return -11001;
        hsp_arc_inBuf.renew();
        Archive hsp_arc_outBuf = hsp_mArchivePool.getArchive();
        if (hsp_arc_outBuf == null) {
            hsp_arc_inBuf.release();
            hsp_mArchivePool.releaseArchive(hsp_arc_inBuf);
            return -11001;
        }
        hsp_arc_outBuf.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) hsp_timeout = timeout[0];

        hsp_methodname = hsp_methodname + "." + hsp_classname + "." + feature;
        hsp_retcode = Rod.callWithArchive(hsp_toolId, hsp_methodname, hsp_arc_inBuf, hsp_arc_outBuf, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_arc_inBuf.release();
        hsp_mArchivePool.releaseArchive(hsp_arc_inBuf);
        if (hsp_retcode != 0) {
            hsp_arc_outBuf.release();
            hsp_mArchivePool.releaseArchive(hsp_arc_outBuf);
            return hsp_retcode;
        }
        int hsp_ret = hsp_arc_outBuf.getInt();
        hspb.set(hsp_arc_outBuf.getBool());
        hsp_arc_outBuf.release();
        hsp_mArchivePool.releaseArchive(hsp_arc_outBuf);
        return hsp_ret;
    }

    /**
     * The bare name "isEnableWol" is used, and hspb receives the reply boolean.
     */
    public static int isEnableWol(
            HSPBoolean hspb
            , int ...timeout) {

        int hsp_retcode;
        final int hsp_toolId = 3;
        String hsp_methodname = "isEnableWol";
        Archive hsp_arc_inBuf = hsp_mArchivePool.getArchive();
        if (hsp_arc_inBuf == null) return -11001;
        hsp_arc_inBuf.renew();
        Archive hsp_arc_outBuf = hsp_mArchivePool.getArchive();
        if (hsp_arc_outBuf == null) {
            hsp_arc_inBuf.release();
            hsp_mArchivePool.releaseArchive(hsp_arc_inBuf);
            return -11001;
        }
        hsp_arc_outBuf.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) hsp_timeout = timeout[0];

        hsp_retcode = Rod.callWithArchive(hsp_toolId, hsp_methodname, hsp_arc_inBuf, hsp_arc_outBuf, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_arc_inBuf.release();
        hsp_mArchivePool.releaseArchive(hsp_arc_inBuf);
        if (hsp_retcode != 0) {
            hsp_arc_outBuf.release();
            hsp_mArchivePool.releaseArchive(hsp_arc_outBuf);
            return hsp_retcode;
        }
        int hsp_ret = hsp_arc_outBuf.getInt();
        hspb.set(hsp_arc_outBuf.getBool());
        hsp_arc_outBuf.release();
        hsp_mArchivePool.releaseArchive(hsp_arc_outBuf);
        return hsp_ret;
    }

    /**
     * The remote name is "isTouchPanelUSBConnected.vt_system.<feature>". The boolean from the
     * reply is stored in hspb.
     */
    public static int isTouchPanelUSBConnected(
            HSPBoolean hspb
            , String feature
            , int ...timeout) {

        int hsp_retcode;
        final int hsp_toolId = 3;
        String hsp_classname = "vt_system";
        String hsp_methodname = "isTouchPanelUSBConnected";
        Archive hsp_arc_inBuf = hsp_mArchivePool.getArchive();
        if (hsp_arc_inBuf == null) return -11001;
        hsp_arc_inBuf.renew();
        Archive hsp_arc_outBuf = hsp_mArchivePool.getArchive();
        if (hsp_arc_outBuf == null) {
            hsp_arc_inBuf.release();
            hsp_mArchivePool.releaseArchive(hsp_arc_inBuf);
            return -11001;
        }
        hsp_arc_outBuf.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) hsp_timeout = timeout[0];

        hsp_methodname = hsp_methodname + "." + hsp_classname + "." + feature;
        hsp_retcode = Rod.callWithArchive(hsp_toolId, hsp_methodname, hsp_arc_inBuf, hsp_arc_outBuf, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_arc_inBuf.release();
        hsp_mArchivePool.releaseArchive(hsp_arc_inBuf);
        if (hsp_retcode != 0) {
            hsp_arc_outBuf.release();
            hsp_mArchivePool.releaseArchive(hsp_arc_outBuf);
            return hsp_retcode;
        }
        int hsp_ret = hsp_arc_outBuf.getInt();
        hspb.set(hsp_arc_outBuf.getBool());
        hsp_arc_outBuf.release();
        hsp_mArchivePool.releaseArchive(hsp_arc_outBuf);
        return hsp_ret;
    }

    /**
     * The bare name "isTouchPanelUSBConnected" is used, and the reply boolean goes into hspb.
     */
    public static int isTouchPanelUSBConnected(
            HSPBoolean hspb
            , int ...timeout) {

        int hsp_retcode;
        final int hsp_toolId = 3;
        String hsp_methodname = "isTouchPanelUSBConnected";
        Archive hsp_arc_inBuf = hsp_mArchivePool.getArchive();
        if (hsp_arc_inBuf == null) return -11001;
        hsp_arc_inBuf.renew();
        Archive hsp_arc_outBuf = hsp_mArchivePool.getArchive();
        if (hsp_arc_outBuf == null) {
            hsp_arc_inBuf.release();
            hsp_mArchivePool.releaseArchive(hsp_arc_inBuf);
            return -11001;
        }
        hsp_arc_outBuf.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) hsp_timeout = timeout[0];

        hsp_retcode = Rod.callWithArchive(hsp_toolId, hsp_methodname, hsp_arc_inBuf, hsp_arc_outBuf, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_arc_inBuf.release();
        hsp_mArchivePool.releaseArchive(hsp_arc_inBuf);
        if (hsp_retcode != 0) {
            hsp_arc_outBuf.release();
            hsp_mArchivePool.releaseArchive(hsp_arc_outBuf);
            return hsp_retcode;
        }
        int hsp_ret = hsp_arc_outBuf.getInt();
        hspb.set(hsp_arc_outBuf.getBool());
        hsp_arc_outBuf.release();
        hsp_mArchivePool.releaseArchive(hsp_arc_outBuf);
        return hsp_ret;
    }

    /**
     * No arguments are written. The remote name carries the feature after the "vt_system" prefix.
     */
    public static int resetCameraISP(
            String feature
            , int ...timeout) {

        int hsp_retcode;
        final int hsp_toolId = 3;
        String hsp_methodname = "resetCameraISP";
        String _feature = "vt_system" + "." + feature;
        Archive hsp_arc_inBuf = hsp_mArchivePool.getArchive();
        if (hsp_arc_inBuf == null) return -11001;
        hsp_arc_inBuf.renew();
        Archive hsp_arc_outBuf = hsp_mArchivePool.getArchive();
        if (hsp_arc_outBuf == null) {
            hsp_arc_inBuf.release();
            hsp_mArchivePool.releaseArchive(hsp_arc_inBuf);
            return -11001;
        }
        hsp_arc_outBuf.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) hsp_timeout = timeout[0];

        // _feature already carries the "vt_system." prefix, so the name built here has the same
        // shape as in the other feature overloads. For example, feature "foo" gives
        // "resetCameraISP.vt_system.foo".
        hsp_methodname = hsp_methodname + "." + _feature;
        hsp_retcode = Rod.callWithArchive(hsp_toolId, hsp_methodname, hsp_arc_inBuf, hsp_arc_outBuf, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_arc_inBuf.release();
        hsp_mArchivePool.releaseArchive(hsp_arc_inBuf);
        if (hsp_retcode != 0) {
            hsp_arc_outBuf.release();
            hsp_mArchivePool.releaseArchive(hsp_arc_outBuf);
            return hsp_retcode;
        }
        int hsp_ret = hsp_arc_outBuf.getInt();
        hsp_arc_outBuf.release();
        hsp_mArchivePool.releaseArchive(hsp_arc_outBuf);
        return hsp_ret;
    }

    /**
     * No arguments are written, and the bare name "resetCameraISP" is used.
     */
    public static int resetCameraISP(
            int ...timeout) {

        int hsp_retcode;
        final int hsp_toolId = 3;
        String hsp_methodname = "resetCameraISP";
        Archive hsp_arc_inBuf = hsp_mArchivePool.getArchive();
        if (hsp_arc_inBuf == null) return -11001;
        hsp_arc_inBuf.renew();
        Archive hsp_arc_outBuf = hsp_mArchivePool.getArchive();
        if (hsp_arc_outBuf == null) {
            hsp_arc_inBuf.release();
            hsp_mArchivePool.releaseArchive(hsp_arc_inBuf);
            return -11001;
        }
        hsp_arc_outBuf.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) hsp_timeout = timeout[0];

        hsp_retcode = Rod.callWithArchive(hsp_toolId, hsp_methodname, hsp_arc_inBuf, hsp_arc_outBuf, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_arc_inBuf.release();
        hsp_mArchivePool.releaseArchive(hsp_arc_inBuf);
        if (hsp_retcode != 0) {
            hsp_arc_outBuf.release();
            hsp_mArchivePool.releaseArchive(hsp_arc_outBuf);
            return hsp_retcode;
        }
        int hsp_ret = hsp_arc_outBuf.getInt();
        hsp_arc_outBuf.release();
        hsp_mArchivePool.releaseArchive(hsp_arc_outBuf);
        return hsp_ret;
    }

    /**
     * The enable string is sent as the only argument, under a name ending in
     * ".vt_system.<feature>".
     */
    public static int set0WStandbyEnable(
            String enable
            , String feature
            , int ...timeout) {

        int hsp_retcode;
        final int hsp_toolId = 3;
        String hsp_classname = "vt_system";
        String hsp_methodname = "set0WStandbyEnable";
        Archive hsp_arc_inBuf = hsp_mArchivePool.getArchive();
        if (hsp_arc_inBuf == null) return -11001;
        hsp_arc_inBuf.renew();
        Archive hsp_arc_outBuf = hsp_mArchivePool.getArchive();
        if (hsp_arc_outBuf == null) {
            hsp_arc_inBuf.release();
            hsp_mArchivePool.releaseArchive(hsp_arc_inBuf);
            return -11001;
        }
        hsp_arc_outBuf.renew();

        // The string is written as is, and its contents are not checked before sending.
        hsp_arc_inBuf.put(enable);

        int hsp_timeout = 2000;
        if (timeout.length > 0) hsp_timeout = timeout[0];

        hsp_methodname = hsp_methodname + "." + hsp_classname + "." + feature;
        hsp_retcode = Rod.callWithArchive(hsp_toolId, hsp_methodname, hsp_arc_inBuf, hsp_arc_outBuf, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_arc_inBuf.release();
        hsp_mArchivePool.releaseArchive(hsp_arc_inBuf);
        if (hsp_retcode != 0) {
            hsp_arc_outBuf.release();
            hsp_mArchivePool.releaseArchive(hsp_arc_outBuf);
            return hsp_retcode;
        }
        int hsp_ret = hsp_arc_outBuf.getInt();
        hsp_arc_outBuf.release();
        hsp_mArchivePool.releaseArchive(hsp_arc_outBuf);
        return hsp_ret;
    }

    /**
     * The enable string is sent under the bare name "set0WStandbyEnable".
     */
    public static int set0WStandbyEnable(
            String enable
            , int ...timeout) {

        int hsp_retcode;
        final int hsp_toolId = 3;
        String hsp_methodname = "set0WStandbyEnable";
        Archive hsp_arc_inBuf = hsp_mArchivePool.getArchive();
        if (hsp_arc_inBuf == null) return -11001;
        hsp_arc_inBuf.renew();
        Archive hsp_arc_outBuf = hsp_mArchivePool.getArchive();
        if (hsp_arc_outBuf == null) {
            hsp_arc_inBuf.release();
            hsp_mArchivePool.releaseArchive(hsp_arc_inBuf);
            return -11001;
        }
        hsp_arc_outBuf.renew();

        hsp_arc_inBuf.put(enable);

        int hsp_timeout = 2000;
        if (timeout.length > 0) hsp_timeout = timeout[0];

        hsp_retcode = Rod.callWithArchive(hsp_toolId, hsp_methodname, hsp_arc_inBuf, hsp_arc_outBuf, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_arc_inBuf.release();
        hsp_mArchivePool.releaseArchive(hsp_arc_inBuf);
        if (hsp_retcode != 0) {
            hsp_arc_outBuf.release();
            hsp_mArchivePool.releaseArchive(hsp_arc_outBuf);
            return hsp_retcode;
        }
        int hsp_ret = hsp_arc_outBuf.getInt();
        hsp_arc_outBuf.release();
        hsp_mArchivePool.releaseArchive(hsp_arc_outBuf);
        return hsp_ret;
    }

    /**
     * The int enable is sent as the only argument, and the value is not range-checked.
     */
    public static int set2DTo3DSwitch(
            int enable
            , String feature
            , int ...timeout) {

        int hsp_retcode;
        final int hsp_toolId = 3;
        String hsp_classname = "vt_system";
        String hsp_methodname = "set2DTo3DSwitch";
        Archive hsp_arc_inBuf = hsp_mArchivePool.getArchive();
        if (hsp_arc_inBuf == null) return -11001;
        hsp_arc_inBuf.renew();
        Archive hsp_arc_outBuf = hsp_mArchivePool.getArchive();
        if (hsp_arc_outBuf == null) {
            hsp_arc_inBuf.release();
            hsp_mArchivePool.releaseArchive(hsp_arc_inBuf);
            return -11001;
        }
        hsp_arc_outBuf.renew();

        hsp_arc_inBuf.put(enable);

        int hsp_timeout = 2000;
        if (timeout.length > 0) hsp_timeout = timeout[0];

        hsp_methodname = hsp_methodname + "." + hsp_classname + "." + feature;
        hsp_retcode = Rod.callWithArchive(hsp_toolId, hsp_methodname, hsp_arc_inBuf, hsp_arc_outBuf, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_arc_inBuf.release();
        hsp_mArchivePool.releaseArchive(hsp_arc_inBuf);
        if (hsp_retcode != 0) {
            hsp_arc_outBuf.release();
            hsp_mArchivePool.releaseArchive(hsp_arc_outBuf);
            return hsp_retcode;
        }
        int hsp_ret = hsp_arc_outBuf.getInt();
        hsp_arc_outBuf.release();
        hsp_mArchivePool.releaseArchive(hsp_arc_outBuf);
        return hsp_ret;
    }

    /**
     * The int enable is sent under the bare name "set2DTo3DSwitch".
     */
    public static int set2DTo3DSwitch(
            int enable
            , int ...timeout) {

        int hsp_retcode;
        final int hsp_toolId = 3;
        String hsp_methodname = "set2DTo3DSwitch";
        Archive hsp_arc_inBuf = hsp_mArchivePool.getArchive();
        if (hsp_arc_inBuf == null) return -11001;
        hsp_arc_inBuf.renew();
        Archive hsp_arc_outBuf = hsp_mArchivePool.getArchive();
        if (hsp_arc_outBuf == null) {
            hsp_arc_inBuf.release();
            hsp_mArchivePool.releaseArchive(hsp_arc_inBuf);
            return -11001;
        }
        hsp_arc_outBuf.renew();

        hsp_arc_inBuf.put(enable);

        int hsp_timeout = 2000;
        if (timeout.length > 0) hsp_timeout = timeout[0];

        hsp_retcode = Rod.callWithArchive(hsp_toolId, hsp_methodname, hsp_arc_inBuf, hsp_arc_outBuf, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_arc_inBuf.release();
        hsp_mArchivePool.releaseArchive(hsp_arc_inBuf);
        if (hsp_retcode != 0) {
            hsp_arc_outBuf.release();
            hsp_mArchivePool.releaseArchive(hsp_arc_outBuf);
            return hsp_retcode;
        }
        int hsp_ret = hsp_arc_outBuf.getInt();
        hsp_arc_outBuf.release();
        hsp_mArchivePool.releaseArchive(hsp_arc_outBuf);
        return hsp_ret;
    }

    /**
     * The isAdbOn string is sent as the only argument, under a name that carries the feature.
     */
    public static int setAdbEnable(
            String isAdbOn
            , String feature
            , int ...timeout) {

        int hsp_retcode;
        final int hsp_toolId = 3;
        String hsp_classname = "vt_system";
        String hsp_methodname = "setAdbEnable";
        Archive hsp_arc_inBuf = hsp_mArchivePool.getArchive();
        if (hsp_arc_inBuf == null) return -11001;
        hsp_arc_inBuf.renew();
        Archive hsp_arc_outBuf = hsp_mArchivePool.getArchive();
        if (hsp_arc_outBuf == null) {
            hsp_arc_inBuf.release();
            hsp_mArchivePool.releaseArchive(hsp_arc_inBuf);
            return -11001;
        }
        hsp_arc_outBuf.renew();

        hsp_arc_inBuf.put(isAdbOn);

        int hsp_timeout = 2000;
        if (timeout.length > 0) hsp_timeout = timeout[0];

        hsp_methodname = hsp_methodname + "." + hsp_classname + "." + feature;
        hsp_retcode = Rod.callWithArchive(hsp_toolId, hsp_methodname, hsp_arc_inBuf, hsp_arc_outBuf, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_arc_inBuf.release();
        hsp_mArchivePool.releaseArchive(hsp_arc_inBuf);
        if (hsp_retcode != 0) {
            hsp_arc_outBuf.release();
            hsp_mArchivePool.releaseArchive(hsp_arc_outBuf);
            return hsp_retcode;
        }
        int hsp_ret = hsp_arc_outBuf.getInt();
        hsp_arc_outBuf.release();
        hsp_mArchivePool.releaseArchive(hsp_arc_outBuf);
        return hsp_ret;
    }

    /**
     * The isAdbOn string is sent under the bare name "setAdbEnable".
     */
    public static int setAdbEnable(
            String isAdbOn
            , int ...timeout) {

        int hsp_retcode;
        final int hsp_toolId = 3;
        String hsp_methodname = "setAdbEnable";
        Archive hsp_arc_inBuf = hsp_mArchivePool.getArchive();
        if (hsp_arc_inBuf == null) return -11001;
        hsp_arc_inBuf.renew();
        Archive hsp_arc_outBuf = hsp_mArchivePool.getArchive();
        if (hsp_arc_outBuf == null) {
            hsp_arc_inBuf.release();
            hsp_mArchivePool.releaseArchive(hsp_arc_inBuf);
            return -11001;
        }
        hsp_arc_outBuf.renew();

        hsp_arc_inBuf.put(isAdbOn);

        int hsp_timeout = 2000;
        if (timeout.length > 0) hsp_timeout = timeout[0];

        hsp_retcode = Rod.callWithArchive(hsp_toolId, hsp_methodname, hsp_arc_inBuf, hsp_arc_outBuf, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_arc_inBuf.release();
        hsp_mArchivePool.releaseArchive(hsp_arc_inBuf);
        if (hsp_retcode != 0) {
            hsp_arc_outBuf.release();
            hsp_mArchivePool.releaseArchive(hsp_arc_outBuf);
            return hsp_retcode;
        }
        int hsp_ret = hsp_arc_outBuf.getInt();
        hsp_arc_outBuf.release();
        hsp_mArchivePool.releaseArchive(hsp_arc_outBuf);
        return hsp_ret;
    }

    /**
     * The int enable is sent under a name ending in ".vt_system.<feature>".
     */
    public static int setAutoSCCEnable(
            int enable
            , String feature
            , int ...timeout) {

        int hsp_retcode;
        final int hsp_toolId = 3;
        String hsp_classname = "vt_system";
        String hsp_methodname = "setAutoSCCEnable";
        Archive hsp_arc_inBuf = hsp_mArchivePool.getArchive();
        if (hsp_arc_inBuf == null) return -11001;
        hsp_arc_inBuf.renew();
        Archive hsp_arc_outBuf = hsp_mArchivePool.getArchive();
        if (hsp_arc_outBuf == null) {
            hsp_arc_inBuf.release();
            hsp_mArchivePool.releaseArchive(hsp_arc_inBuf);
            return -11001;
        }
        hsp_arc_outBuf.renew();

        hsp_arc_inBuf.put(enable);

        int hsp_timeout = 2000;
        if (timeout.length > 0) hsp_timeout = timeout[0];

        hsp_methodname = hsp_methodname + "." + hsp_classname + "." + feature;
        hsp_retcode = Rod.callWithArchive(hsp_toolId, hsp_methodname, hsp_arc_inBuf, hsp_arc_outBuf, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_arc_inBuf.release();
        hsp_mArchivePool.releaseArchive(hsp_arc_inBuf);
        if (hsp_retcode != 0) {
            hsp_arc_outBuf.release();
            hsp_mArchivePool.releaseArchive(hsp_arc_outBuf);
            return hsp_retcode;
        }
        int hsp_ret = hsp_arc_outBuf.getInt();
        hsp_arc_outBuf.release();
        hsp_mArchivePool.releaseArchive(hsp_arc_outBuf);
        return hsp_ret;
    }

    /**
     * The int enable is sent under the bare name "setAutoSCCEnable".
     */
    public static int setAutoSCCEnable(
            int enable
            , int ...timeout) {

        int hsp_retcode;
        final int hsp_toolId = 3;
        String hsp_methodname = "setAutoSCCEnable";
        Archive hsp_arc_inBuf = hsp_mArchivePool.getArchive();
        if (hsp_arc_inBuf == null) return -11001;
        hsp_arc_inBuf.renew();
        Archive hsp_arc_outBuf = hsp_mArchivePool.getArchive();
        if (hsp_arc_outBuf == null) {
            hsp_arc_inBuf.release();
            hsp_mArchivePool.releaseArchive(hsp_arc_inBuf);
            return -11001;
        }
        hsp_arc_outBuf.renew();

        hsp_arc_inBuf.put(enable);

        int hsp_timeout = 2000;
        if (timeout.length > 0) hsp_timeout = timeout[0];

        hsp_retcode = Rod.callWithArchive(hsp_toolId, hsp_methodname, hsp_arc_inBuf, hsp_arc_outBuf, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_arc_inBuf.release();
        hsp_mArchivePool.releaseArchive(hsp_arc_inBuf);
        if (hsp_retcode != 0) {
            hsp_arc_outBuf.release();
            hsp_mArchivePool.releaseArchive(hsp_arc_outBuf);
            return hsp_retcode;
        }
        int hsp_ret = hsp_arc_outBuf.getInt();
        hsp_arc_outBuf.release();
        hsp_mArchivePool.releaseArchive(hsp_arc_outBuf);
        return hsp_ret;
    }

    /**
     * The mode string is sent as the only argument, under a name that carries the feature.
     */
    public static int setAutoWakeupStatus(
            String mode
            , String feature
            , int ...timeout) {

        int hsp_retcode;
        final int hsp_toolId = 3;
        String hsp_classname = "vt_system";
        String hsp_methodname = "setAutoWakeupStatus";
        Archive hsp_arc_inBuf = hsp_mArchivePool.getArchive();
        if (hsp_arc_inBuf == null) return -11001;
        hsp_arc_inBuf.renew();
        Archive hsp_arc_outBuf = hsp_mArchivePool.getArchive();
        if (hsp_arc_outBuf == null) {
            hsp_arc_inBuf.release();
            hsp_mArchivePool.releaseArchive(hsp_arc_inBuf);
            return -11001;
        }
        hsp_arc_outBuf.renew();

        hsp_arc_inBuf.put(mode);

        int hsp_timeout = 2000;
        if (timeout.length > 0) hsp_timeout = timeout[0];

        hsp_methodname = hsp_methodname + "." + hsp_classname + "." + feature;
        hsp_retcode = Rod.callWithArchive(hsp_toolId, hsp_methodname, hsp_arc_inBuf, hsp_arc_outBuf, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_arc_inBuf.release();
        hsp_mArchivePool.releaseArchive(hsp_arc_inBuf);
        if (hsp_retcode != 0) {
            hsp_arc_outBuf.release();
            hsp_mArchivePool.releaseArchive(hsp_arc_outBuf);
            return hsp_retcode;
        }
        int hsp_ret = hsp_arc_outBuf.getInt();
        hsp_arc_outBuf.release();
        hsp_mArchivePool.releaseArchive(hsp_arc_outBuf);
        return hsp_ret;
    }

    /**
     * The mode string is sent under the bare name "setAutoWakeupStatus".
     */
    public static int setAutoWakeupStatus(
            String mode
            , int ...timeout) {

        int hsp_retcode;
        final int hsp_toolId = 3;
        String hsp_methodname = "setAutoWakeupStatus";
        Archive hsp_arc_inBuf = hsp_mArchivePool.getArchive();
        if (hsp_arc_inBuf == null) return -11001;
        hsp_arc_inBuf.renew();
        Archive hsp_arc_outBuf = hsp_mArchivePool.getArchive();
        if (hsp_arc_outBuf == null) {
            hsp_arc_inBuf.release();
            hsp_mArchivePool.releaseArchive(hsp_arc_inBuf);
            return -11001;
        }
        hsp_arc_outBuf.renew();

        hsp_arc_inBuf.put(mode);

        int hsp_timeout = 2000;
        if (timeout.length > 0) hsp_timeout = timeout[0];

        hsp_retcode = Rod.callWithArchive(hsp_toolId, hsp_methodname, hsp_arc_inBuf, hsp_arc_outBuf, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_arc_inBuf.release();
        hsp_mArchivePool.releaseArchive(hsp_arc_inBuf);
        if (hsp_retcode != 0) {
            hsp_arc_outBuf.release();
            hsp_mArchivePool.releaseArchive(hsp_arc_outBuf);
            return hsp_retcode;
        }
        int hsp_ret = hsp_arc_outBuf.getInt();
        hsp_arc_outBuf.release();
        hsp_mArchivePool.releaseArchive(hsp_arc_outBuf);
        return hsp_ret;
    }

    /**
     * The boolean enable is written with the boolean put overload, under a name that carries the
     * feature.
     */
    public static int setBackLightEnable(
            boolean enable
            , String feature
            , int ...timeout) {

        int hsp_retcode;
        final int hsp_toolId = 3;
        String hsp_classname = "vt_system";
        String hsp_methodname = "setBackLightEnable";
        Archive hsp_arc_inBuf = hsp_mArchivePool.getArchive();
        if (hsp_arc_inBuf == null) return -11001;
        hsp_arc_inBuf.renew();
        Archive hsp_arc_outBuf = hsp_mArchivePool.getArchive();
        if (hsp_arc_outBuf == null) {
            hsp_arc_inBuf.release();
            hsp_mArchivePool.releaseArchive(hsp_arc_inBuf);
            return -11001;
        }
        hsp_arc_outBuf.renew();

        hsp_arc_inBuf.put(enable);

        int hsp_timeout = 2000;
        if (timeout.length > 0) hsp_timeout = timeout[0];

        hsp_methodname = hsp_methodname + "." + hsp_classname + "." + feature;
        hsp_retcode = Rod.callWithArchive(hsp_toolId, hsp_methodname, hsp_arc_inBuf, hsp_arc_outBuf, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_arc_inBuf.release();
        hsp_mArchivePool.releaseArchive(hsp_arc_inBuf);
        if (hsp_retcode != 0) {
            hsp_arc_outBuf.release();
            hsp_mArchivePool.releaseArchive(hsp_arc_outBuf);
            return hsp_retcode;
        }
        int hsp_ret = hsp_arc_outBuf.getInt();
        hsp_arc_outBuf.release();
        hsp_mArchivePool.releaseArchive(hsp_arc_outBuf);
        return hsp_ret;
    }

    /**
     * The boolean enable is sent under the bare name "setBackLightEnable".
     */
    public static int setBackLightEnable(
            boolean enable
            , int ...timeout) {

        int hsp_retcode;
        final int hsp_toolId = 3;
        String hsp_methodname = "setBackLightEnable";
        Archive hsp_arc_inBuf = hsp_mArchivePool.getArchive();
        if (hsp_arc_inBuf == null) return -11001;
        hsp_arc_inBuf.renew();
        Archive hsp_arc_outBuf = hsp_mArchivePool.getArchive();
        if (hsp_arc_outBuf == null) {
            hsp_arc_inBuf.release();
            hsp_mArchivePool.releaseArchive(hsp_arc_inBuf);
            return -11001;
        }
        hsp_arc_outBuf.renew();

        hsp_arc_inBuf.put(enable);

        int hsp_timeout = 2000;
        if (timeout.length > 0) hsp_timeout = timeout[0];

        hsp_retcode = Rod.callWithArchive(hsp_toolId, hsp_methodname, hsp_arc_inBuf, hsp_arc_outBuf, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_arc_inBuf.release();
        hsp_mArchivePool.releaseArchive(hsp_arc_inBuf);
        if (hsp_retcode != 0) {
            hsp_arc_outBuf.release();
            hsp_mArchivePool.releaseArchive(hsp_arc_outBuf);
            return hsp_retcode;
        }
        int hsp_ret = hsp_arc_outBuf.getInt();
        hsp_arc_outBuf.release();
        hsp_mArchivePool.releaseArchive(hsp_arc_outBuf);
        return hsp_ret;
    }

    /**
     * Two bytes are sent, camera_id and then direction.
     */
    public static int setCameraDirection(
            byte camera_id
            , byte direction
            , String feature
            , int ...timeout) {

        int hsp_retcode;
        final int hsp_toolId = 3;
        String hsp_classname = "vt_system";
        String hsp_methodname = "setCameraDirection";
        Archive hsp_arc_inBuf = hsp_mArchivePool.getArchive();
        if (hsp_arc_inBuf == null) return -11001;
        hsp_arc_inBuf.renew();
        Archive hsp_arc_outBuf = hsp_mArchivePool.getArchive();
        if (hsp_arc_outBuf == null) {
            hsp_arc_inBuf.release();
            hsp_mArchivePool.releaseArchive(hsp_arc_inBuf);
            return -11001;
        }
        hsp_arc_outBuf.renew();

        // camera_id must be written before direction. The receiver reads the arguments in the
        // order they were put.
        hsp_arc_inBuf.put(camera_id);
        hsp_arc_inBuf.put(direction);

        int hsp_timeout = 2000;
        if (timeout.length > 0) hsp_timeout = timeout[0];

        hsp_methodname = hsp_methodname + "." + hsp_classname + "." + feature;
        hsp_retcode = Rod.callWithArchive(hsp_toolId, hsp_methodname, hsp_arc_inBuf, hsp_arc_outBuf, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_arc_inBuf.release();
        hsp_mArchivePool.releaseArchive(hsp_arc_inBuf);
        if (hsp_retcode != 0) {
            hsp_arc_outBuf.release();
            hsp_mArchivePool.releaseArchive(hsp_arc_outBuf);
            return hsp_retcode;
        }
        int hsp_ret = hsp_arc_outBuf.getInt();
        hsp_arc_outBuf.release();
        hsp_mArchivePool.releaseArchive(hsp_arc_outBuf);
        return hsp_ret;
    }

    /**
     * camera_id and direction are sent in that order under the bare name "setCameraDirection".
     */
    public static int setCameraDirection(
            byte camera_id
            , byte direction
            , int ...timeout) {

        int hsp_retcode;
        final int hsp_toolId = 3;
        String hsp_methodname = "setCameraDirection";
        Archive hsp_arc_inBuf = hsp_mArchivePool.getArchive();
        if (hsp_arc_inBuf == null) return -11001;
        hsp_arc_inBuf.renew();
        Archive hsp_arc_outBuf = hsp_mArchivePool.getArchive();
        if (hsp_arc_outBuf == null) {
            hsp_arc_inBuf.release();
            hsp_mArchivePool.releaseArchive(hsp_arc_inBuf);
            return -11001;
        }
        hsp_arc_outBuf.renew();

        hsp_arc_inBuf.put(camera_id);
        hsp_arc_inBuf.put(direction);

        int hsp_timeout = 2000;
        if (timeout.length > 0) hsp_timeout = timeout[0];

        hsp_retcode = Rod.callWithArchive(hsp_toolId, hsp_methodname, hsp_arc_inBuf, hsp_arc_outBuf, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_arc_inBuf.release();
        hsp_mArchivePool.releaseArchive(hsp_arc_inBuf);
        if (hsp_retcode != 0) {
            hsp_arc_outBuf.release();
            hsp_mArchivePool.releaseArchive(hsp_arc_outBuf);
            return hsp_retcode;
        }
        int hsp_ret = hsp_arc_outBuf.getInt();
        hsp_arc_outBuf.release();
        hsp_mArchivePool.releaseArchive(hsp_arc_outBuf);
        return hsp_ret;
    }

    /**
     * The int enable is sent under a name ending in ".vt_system.<feature>".
     */
    public static int setCameraHDR(
            int enable
            , String feature
            , int ...timeout) {

        int hsp_retcode;
        final int hsp_toolId = 3;
        String hsp_classname = "vt_system";
        String hsp_methodname = "setCameraHDR";
        Archive hsp_arc_inBuf = hsp_mArchivePool.getArchive();
        if (hsp_arc_inBuf == null) return -11001;
        hsp_arc_inBuf.renew();
        Archive hsp_arc_outBuf = hsp_mArchivePool.getArchive();
        if (hsp_arc_outBuf == null) {
            hsp_arc_inBuf.release();
            hsp_mArchivePool.releaseArchive(hsp_arc_inBuf);
            return -11001;
        }
        hsp_arc_outBuf.renew();

        hsp_arc_inBuf.put(enable);

        int hsp_timeout = 2000;
        if (timeout.length > 0) hsp_timeout = timeout[0];

        hsp_methodname = hsp_methodname + "." + hsp_classname + "." + feature;
        hsp_retcode = Rod.callWithArchive(hsp_toolId, hsp_methodname, hsp_arc_inBuf, hsp_arc_outBuf, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_arc_inBuf.release();
        hsp_mArchivePool.releaseArchive(hsp_arc_inBuf);
        if (hsp_retcode != 0) {
            hsp_arc_outBuf.release();
            hsp_mArchivePool.releaseArchive(hsp_arc_outBuf);
            return hsp_retcode;
        }
        int hsp_ret = hsp_arc_outBuf.getInt();
        hsp_arc_outBuf.release();
        hsp_mArchivePool.releaseArchive(hsp_arc_outBuf);
        return hsp_ret;
    }

    /**
     * The int enable is sent under the bare name "setCameraHDR".
     */
    public static int setCameraHDR(
            int enable
            , int ...timeout) {

        int hsp_retcode;
        final int hsp_toolId = 3;
        String hsp_methodname = "setCameraHDR";
        Archive hsp_arc_inBuf = hsp_mArchivePool.getArchive();
        if (hsp_arc_inBuf == null) return -11001;
        hsp_arc_inBuf.renew();
        Archive hsp_arc_outBuf = hsp_mArchivePool.getArchive();
        if (hsp_arc_outBuf == null) {
            hsp_arc_inBuf.release();
            hsp_mArchivePool.releaseArchive(hsp_arc_inBuf);
            return -11001;
        }
        hsp_arc_outBuf.renew();

        hsp_arc_inBuf.put(enable);

        int hsp_timeout = 2000;
        if (timeout.length > 0) hsp_timeout = timeout[0];

        hsp_retcode = Rod.callWithArchive(hsp_toolId, hsp_methodname, hsp_arc_inBuf, hsp_arc_outBuf, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_arc_inBuf.release();
        hsp_mArchivePool.releaseArchive(hsp_arc_inBuf);
        if (hsp_retcode != 0) {
            hsp_arc_outBuf.release();
            hsp_mArchivePool.releaseArchive(hsp_arc_outBuf);
            return hsp_retcode;
        }
        int hsp_ret = hsp_arc_outBuf.getInt();
        hsp_arc_outBuf.release();
        hsp_mArchivePool.releaseArchive(hsp_arc_outBuf);
        return hsp_ret;
    }

    /**
     * Two ints are sent, isp_side_id and then isp_version.
     */
    public static int setCameraISP(
            int isp_side_id
            , int isp_version
            , String feature
            , int ...timeout) {

        int hsp_retcode;
        final int hsp_toolId = 3;
        String hsp_classname = "vt_system";
        String hsp_methodname = "setCameraISP";
        Archive hsp_arc_inBuf = hsp_mArchivePool.getArchive();
        if (hsp_arc_inBuf == null) return -11001;
        hsp_arc_inBuf.renew();
        Archive hsp_arc_outBuf = hsp_mArchivePool.getArchive();
        if (hsp_arc_outBuf == null) {
            hsp_arc_inBuf.release();
            hsp_mArchivePool.releaseArchive(hsp_arc_inBuf);
            return -11001;
        }
        hsp_arc_outBuf.renew();

        // isp_side_id is written first and isp_version second. Swapping these two puts would
        // change which value the receiver takes as which.
        hsp_arc_inBuf.put(isp_side_id);
        hsp_arc_inBuf.put(isp_version);

        int hsp_timeout = 2000;
        if (timeout.length > 0) hsp_timeout = timeout[0];

        hsp_methodname = hsp_methodname + "." + hsp_classname + "." + feature;
        hsp_retcode = Rod.callWithArchive(hsp_toolId, hsp_methodname, hsp_arc_inBuf, hsp_arc_outBuf, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_arc_inBuf.release();
        hsp_mArchivePool.releaseArchive(hsp_arc_inBuf);
        if (hsp_retcode != 0) {
            hsp_arc_outBuf.release();
            hsp_mArchivePool.releaseArchive(hsp_arc_outBuf);
            return hsp_retcode;
        }
        int hsp_ret = hsp_arc_outBuf.getInt();
        hsp_arc_outBuf.release();
        hsp_mArchivePool.releaseArchive(hsp_arc_outBuf);
        return hsp_ret;
    }

    /**
     * The two ints are sent in the same order, side id first, under the bare name "setCameraISP".
     */
    public static int setCameraISP(
            int isp_side_id
            , int isp_version
            , int ...timeout) {

        int hsp_retcode;
        final int hsp_toolId = 3;
        String hsp_methodname = "setCameraISP";
        Archive hsp_arc_inBuf = hsp_mArchivePool.getArchive();
        if (hsp_arc_inBuf == null) return -11001;
        hsp_arc_inBuf.renew();
        Archive hsp_arc_outBuf = hsp_mArchivePool.getArchive();
        if (hsp_arc_outBuf == null) {
            hsp_arc_inBuf.release();
            hsp_mArchivePool.releaseArchive(hsp_arc_inBuf);
            return -11001;
        }
        hsp_arc_outBuf.renew();

        hsp_arc_inBuf.put(isp_side_id);
        hsp_arc_inBuf.put(isp_version);

        int hsp_timeout = 2000;
        if (timeout.length > 0) hsp_timeout = timeout[0];

        hsp_retcode = Rod.callWithArchive(hsp_toolId, hsp_methodname, hsp_arc_inBuf, hsp_arc_outBuf, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_arc_inBuf.release();
        hsp_mArchivePool.releaseArchive(hsp_arc_inBuf);
        if (hsp_retcode != 0) {
            hsp_arc_outBuf.release();
            hsp_mArchivePool.releaseArchive(hsp_arc_outBuf);
            return hsp_retcode;
        }
        int hsp_ret = hsp_arc_outBuf.getInt();
        hsp_arc_outBuf.release();
        hsp_mArchivePool.releaseArchive(hsp_arc_outBuf);
        return hsp_ret;
    }

    /**
     * The mode string is sent as the only argument, under
     * "setCertificationMode.vt_system.<feature>".
     */
    public static int setCertificationMode(
            String mode
            , String feature
            , int ...timeout) {

        int hsp_retcode;
        final int hsp_toolId = 3;
        String hsp_classname = "vt_system";
        String hsp_methodname = "setCertificationMode";
        Archive hsp_arc_inBuf = hsp_mArchivePool.getArchive();
        if (hsp_arc_inBuf == null) return -11001;
        hsp_arc_inBuf.renew();
        Archive hsp_arc_outBuf = hsp_mArchivePool.getArchive();
        if (hsp_arc_outBuf == null) {
            hsp_arc_inBuf.release();
            hsp_mArchivePool.releaseArchive(hsp_arc_inBuf);
            return -11001;
        }
        hsp_arc_outBuf.renew();

        // The string is written unchanged, and a null or empty mode is not checked before sending.
        hsp_arc_inBuf.put(mode);

        int hsp_timeout = 2000;
        if (timeout.length > 0) hsp_timeout = timeout[0];

        hsp_methodname = hsp_methodname + "." + hsp_classname + "." + feature;
        hsp_retcode = Rod.callWithArchive(hsp_toolId, hsp_methodname, hsp_arc_inBuf, hsp_arc_outBuf, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_arc_inBuf.release();
        hsp_mArchivePool.releaseArchive(hsp_arc_inBuf);
        if (hsp_retcode != 0) {
            hsp_arc_outBuf.release();
            hsp_mArchivePool.releaseArchive(hsp_arc_outBuf);
            return hsp_retcode;
        }
        int hsp_ret = hsp_arc_outBuf.getInt();
        hsp_arc_outBuf.release();
        hsp_mArchivePool.releaseArchive(hsp_arc_outBuf);
        return hsp_ret;
    }



/**
 * Static setter wrappers that pack their arguments into archives, call the native side through Rod,
 * and read back an int result.
 */
    /**
     * Tag for the return-code line that every wrapper logs after the native call.
     */

    /**
     * The pool that supplies the in and out archives for every call. It starts null, so it must be
     * assigned before any wrapper runs, or the first getArchive call throws NullPointerException.
     */

    /**
     * 设置认证模式
     *
     * @param mode
     */
    
    public static int setCertificationMode(String mode, int... usTimeout){
		int ret = -1;


		Archive in = null;
		Archive out = null;

		in = hsp_mArchivePool.getArchive();
		// If the pool has no archive to give, return -11001 without calling the native side.
		// Callers must treat -11001 as "no archive", not as a native result.
		if (in == null)
			return -11001;
		else {
			// Clear any state left from the archive's previous use before writing arguments into
			// it.
			in.renew();
		}

		out = hsp_mArchivePool.getArchive();
		// The same -11001 code is returned when only the output archive cannot be obtained, so
		// callers cannot tell which of the two failed.
		if (out == null) {
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		} else {
			// The output archive is also renewed so the getInt at the end reads only what this
			// call's reply wrote.
			out.renew();
		}

		// The native side reads arguments in the order they are put, so each overload's put
		// sequence must match its handler.
		in.put(mode);

        // Default timeout of 2000 is used when no timeout is given. Only the first vararg is read,
        // and any extra values are ignored. Zero or negative values are passed through unchanged.
        int timeout = 2000;
        if ( usTimeout.length > 0 )
           timeout = usTimeout[0];
        

		// The value from callWithArchive is logged and, if nonzero, returned. Otherwise the
		// method's own result is the int the native side wrote into out, which replaces ret at line
		// 58. The first argument and the method name string pick the native handler, so the name
		// must match the native side exactly.
		ret = Rod.callWithArchive(3, "setCertificationMode", in, out, timeout);

        Log.d(TAG, "hsp retcode:" + ret);
		// The input archive is not needed after the call, so it is released and returned to the
		// pool before the reply is read.
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		if (ret != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return ret;
		}

		// Read the reply before releasing out. Once out goes back to the pool, another caller may
		// renew and reuse it.
		ret = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return ret;
	}


    /**
     * 设置通用整型值
     *
     * @param gpio
     * @param value
     * @param rtnDlyms
     */
    
    public static int setCommonIntValue(int gpio, int value, String rtnDlyms, int... usTimeout){
		int ret = -1;


		Archive in = null;
		Archive out = null;

		in = hsp_mArchivePool.getArchive();
		if (in == null)
			return -11001;
		else {
			in.renew();
		}

		out = hsp_mArchivePool.getArchive();
		if (out == null) {
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		} else {
			out.renew();
		}

		// gpio is put before value. Swapping the two puts would swap them on the native side.
		in.put(gpio);
		// rtnDlyms only changes the handler name and is not put into the archive.
		in.put(value);

        int timeout = 2000;
        if ( usTimeout.length > 0 )
           timeout = usTimeout[0];
        

		// The handler name is built as method name + ".vt_system." + rtnDlyms. For example,
		// rtnDlyms "500" gives "setCommonIntValue.vt_system.500". A null rtnDlyms is concatenated
		// as the text "null".
		ret = Rod.callWithArchive(3, "setCommonIntValue.vt_system." + rtnDlyms, in, out, timeout);

        Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		if (ret != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return ret;
		}

		ret = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return ret;
	}


    /**
     * 设置通用整型值
     *
     * @param gpio
     * @param value
     */
    
    public static int setCommonIntValue(int gpio, int value, int... usTimeout){
		int ret = -1;


		Archive in = null;
		Archive out = null;

		in = hsp_mArchivePool.getArchive();
		if (in == null)
			return -11001;
		else {
			in.renew();
		}

		out = hsp_mArchivePool.getArchive();
		if (out == null) {
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		} else {
			out.renew();
		}

		in.put(gpio);
		in.put(value);

        int timeout = 2000;
        if ( usTimeout.length > 0 )
           timeout = usTimeout[0];
        

		// With no rtnDlyms, the bare method name is sent, so this overload reaches a different
		// handler name than the one at line 102.
		ret = Rod.callWithArchive(3, "setCommonIntValue", in, out, timeout);

        Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		if (ret != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return ret;
		}

		ret = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return ret;
	}


    /**
     * 设置总的使用时间
     *
     * @param data
     * @param rtnDlyms
     */
    
    public static int setEmmcTotalUsedTime(String data, String rtnDlyms, int... usTimeout){
		int ret = -1;


		Archive in = null;
		Archive out = null;

		in = hsp_mArchivePool.getArchive();
		if (in == null)
			return -11001;
		else {
			in.renew();
		}

		out = hsp_mArchivePool.getArchive();
		if (out == null) {
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		} else {
			out.renew();
		}

		// data is sent as a single string argument. No length or format check is done here.
		in.put(data);

        int timeout = 2000;
        if ( usTimeout.length > 0 )
           timeout = usTimeout[0];
        

		// For example, rtnDlyms "100" gives "setEmmcTotalUsedTime.vt_system.100".
		ret = Rod.callWithArchive(3, "setEmmcTotalUsedTime.vt_system." + rtnDlyms, in, out, timeout);

        Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		if (ret != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return ret;
		}

		ret = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return ret;
	}


    /**
     * 设置总的使用时间
     *
     * @param data
     */
    
    public static int setEmmcTotalUsedTime(String data, int... usTimeout){
		int ret = -1;


		Archive in = null;
		Archive out = null;

		in = hsp_mArchivePool.getArchive();
		if (in == null)
			return -11001;
		else {
			in.renew();
		}

		out = hsp_mArchivePool.getArchive();
		if (out == null) {
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		} else {
			out.renew();
		}

		in.put(data);

        int timeout = 2000;
        if ( usTimeout.length > 0 )
           timeout = usTimeout[0];
        

		ret = Rod.callWithArchive(3, "setEmmcTotalUsedTime", in, out, timeout);

        Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		if (ret != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return ret;
		}

		ret = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return ret;
	}


    /**
     * 设置总的写入大小
     *
     * @param data
     * @param rtnDlyms
     */
    
    public static int setEmmcTotalWritenSize(String data, String rtnDlyms, int... usTimeout){
		int ret = -1;


		Archive in = null;
		Archive out = null;

		in = hsp_mArchivePool.getArchive();
		if (in == null)
			return -11001;
		else {
			in.renew();
		}

		out = hsp_mArchivePool.getArchive();
		if (out == null) {
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		} else {
			out.renew();
		}

		in.put(data);

        int timeout = 2000;
        if ( usTimeout.length > 0 )
           timeout = usTimeout[0];
        

		// The handler name uses the spelling "setEmmcTotalWritenSize", and the native name must
		// match that spelling exactly.
		ret = Rod.callWithArchive(3, "setEmmcTotalWritenSize.vt_system." + rtnDlyms, in, out, timeout);

        Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		if (ret != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return ret;
		}

		ret = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return ret;
	}


    /**
     * 设置总的写入大小
     *
     * @param data
     */
    
    public static int setEmmcTotalWritenSize(String data, int... usTimeout){
		int ret = -1;


		Archive in = null;
		Archive out = null;

		in = hsp_mArchivePool.getArchive();
		if (in == null)
			return -11001;
		else {
			in.renew();
		}

		out = hsp_mArchivePool.getArchive();
		if (out == null) {
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		} else {
			out.renew();
		}

		in.put(data);

        int timeout = 2000;
        if ( usTimeout.length > 0 )
           timeout = usTimeout[0];
        

		ret = Rod.callWithArchive(3, "setEmmcTotalWritenSize", in, out, timeout);

        Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		if (ret != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return ret;
		}

		ret = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return ret;
	}


    /**
     * 显示WO
     *
     * @param show
     * @param rtnDlyms
     */
    
    public static int setEnableWoPacket(boolean show, String rtnDlyms, int... usTimeout){
		int ret = -1;


		Archive in = null;
		Archive out = null;

		in = hsp_mArchivePool.getArchive();
		if (in == null)
			return -11001;
		else {
			in.renew();
		}

		out = hsp_mArchivePool.getArchive();
		if (out == null) {
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		} else {
			out.renew();
		}

		// The boolean is put as a boolean, not as an int, so the native reader must expect a
		// boolean in this position.
		in.put(show);

        int timeout = 2000;
        if ( usTimeout.length > 0 )
           timeout = usTimeout[0];
        

		ret = Rod.callWithArchive(3, "setEnableWoPacket.vt_system." + rtnDlyms, in, out, timeout);

        Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		if (ret != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return ret;
		}

		ret = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return ret;
	}


    /**
     * 显示WO
     *
     * @param show
     */
    
    public static int setEnableWoPacket(boolean show, int... usTimeout){
		int ret = -1;


		Archive in = null;
		Archive out = null;

		in = hsp_mArchivePool.getArchive();
		if (in == null)
			return -11001;
		else {
			in.renew();
		}

		out = hsp_mArchivePool.getArchive();
		if (out == null) {
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		} else {
			out.renew();
		}

		in.put(show);

        int timeout = 2000;
        if ( usTimeout.length > 0 )
           timeout = usTimeout[0];
        

		ret = Rod.callWithArchive(3, "setEnableWoPacket", in, out, timeout);

        Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		if (ret != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return ret;
		}

		ret = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return ret;
	}


    /**
     * 使能WOWL
     *
     * @param enable
     * @param rtnDlyms
     */
    
    public static int setEnableWoWL(boolean enable, String rtnDlyms, int... usTimeout){
		int ret = -1;


		Archive in = null;
		Archive out = null;

		in = hsp_mArchivePool.getArchive();
		if (in == null)
			return -11001;
		else {
			in.renew();
		}

		out = hsp_mArchivePool.getArchive();
		if (out == null) {
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		} else {
			out.renew();
		}

		in.put(enable);

        int timeout = 2000;
        if ( usTimeout.length > 0 )
           timeout = usTimeout[0];
        

		ret = Rod.callWithArchive(3, "setEnableWoWL.vt_system." + rtnDlyms, in, out, timeout);

        Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		if (ret != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return ret;
		}

		ret = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return ret;
	}


    /**
     * 使能WOWL
     *
     * @param enable
     */
    
    public static int setEnableWoWL(boolean enable, int... usTimeout){
		int ret = -1;


		Archive in = null;
		Archive out = null;

		in = hsp_mArchivePool.getArchive();
		if (in == null)
			return -11001;
		else {
			in.renew();
		}

		out = hsp_mArchivePool.getArchive();
		if (out == null) {
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		} else {
			out.renew();
		}

		in.put(enable);

        int timeout = 2000;
        if ( usTimeout.length > 0 )
           timeout = usTimeout[0];
        

		ret = Rod.callWithArchive(3, "setEnableWoWL", in, out, timeout);

        Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		if (ret != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return ret;
		}

		ret = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return ret;
	}


    /**
     * 使能WOL
     *
     * @param enable
     * @param rtnDlyms
     */
    
    public static int setEnableWol(boolean enable, String rtnDlyms, int... usTimeout){
		int ret = -1;


		Archive in = null;
		Archive out = null;

		in = hsp_mArchivePool.getArchive();
		if (in == null)
			return -11001;
		else {
			in.renew();
		}

		out = hsp_mArchivePool.getArchive();
		if (out == null) {
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		} else {
			out.renew();
		}

		in.put(enable);

        int timeout = 2000;
        if ( usTimeout.length > 0 )
           timeout = usTimeout[0];
        

		ret = Rod.callWithArchive(3, "setEnableWol.vt_system." + rtnDlyms, in, out, timeout);

        Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		if (ret != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return ret;
		}

		ret = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return ret;
	}


    /**
     * 使能WOL
     *
     * @param enable
     */
    
    public static int setEnableWol(boolean enable, int... usTimeout){
		int ret = -1;


		Archive in = null;
		Archive out = null;

		in = hsp_mArchivePool.getArchive();
		if (in == null)
			return -11001;
		else {
			in.renew();
		}

		out = hsp_mArchivePool.getArchive();
		if (out == null) {
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		} else {
			out.renew();
		}

		in.put(enable);

        int timeout = 2000;
        if ( usTimeout.length > 0 )
           timeout = usTimeout[0];
        

		ret = Rod.callWithArchive(3, "setEnableWol", in, out, timeout);

        Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		if (ret != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return ret;
		}

		ret = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return ret;
	}


    /**
     * 设置错误检测指示灯
     *
     * @param bitsTime
     * @param factor
     * @param rtnDlyms
     */
    
    public static int setErrorDetectLed(int bitsTime, int factor, String rtnDlyms, int... usTimeout){
		int ret = -1;


		Archive in = null;
		Archive out = null;

		in = hsp_mArchivePool.getArchive();
		if (in == null)
			return -11001;
		else {
			in.renew();
		}

		out = hsp_mArchivePool.getArchive();
		if (out == null) {
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		} else {
			out.renew();
		}

		// bitsTime is put first and factor second. The native side reads them in that order.
		in.put(bitsTime);
		in.put(factor);

        int timeout = 2000;
        if ( usTimeout.length > 0 )
           timeout = usTimeout[0];
        

		ret = Rod.callWithArchive(3, "setErrorDetectLed.vt_system." + rtnDlyms, in, out, timeout);

        Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		if (ret != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return ret;
		}

		ret = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return ret;
	}


    /**
     * 设置错误检测指示灯
     *
     * @param bitsTime
     * @param factor
     */
    
    public static int setErrorDetectLed(int bitsTime, int factor, int... usTimeout){
		int ret = -1;


		Archive in = null;
		Archive out = null;

		in = hsp_mArchivePool.getArchive();
		if (in == null)
			return -11001;
		else {
			in.renew();
		}

		out = hsp_mArchivePool.getArchive();
		if (out == null) {
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		} else {
			out.renew();
		}

		in.put(bitsTime);
		in.put(factor);

        int timeout = 2000;
        if ( usTimeout.length > 0 )
           timeout = usTimeout[0];
        

		ret = Rod.callWithArchive(3, "setErrorDetectLed", in, out, timeout);

        Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		if (ret != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return ret;
		}

		ret = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return ret;
	}


    /**
     * 设置码
     *
     * @param code
     * @param rtnDlyms
     */
    
    public static int setEshareActivationCode(String code, String rtnDlyms, int... usTimeout){
		int ret = -1;


		Archive in = null;
		Archive out = null;

		in = hsp_mArchivePool.getArchive();
		if (in == null)
			return -11001;
		else {
			in.renew();
		}

		out = hsp_mArchivePool.getArchive();
		if (out == null) {
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		} else {
			out.renew();
		}

		// The code string is put as given. An empty string is sent as-is, with no check here.
		in.put(code);

        int timeout = 2000;
        if ( usTimeout.length > 0 )
           timeout = usTimeout[0];
        

		ret = Rod.callWithArchive(3, "setEshareActivationCode.vt_system." + rtnDlyms, in, out, timeout);

        Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		if (ret != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return ret;
		}

		ret = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return ret;
	}


    /**
     * 设置码
     *
     * @param code
     */
    
    public static int setEshareActivationCode(String code, int... usTimeout){
		int ret = -1;


		Archive in = null;
		Archive out = null;

		in = hsp_mArchivePool.getArchive();
		if (in == null)
			return -11001;
		else {
			in.renew();
		}

		out = hsp_mArchivePool.getArchive();
		if (out == null) {
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		} else {
			out.renew();
		}

		in.put(code);

        int timeout = 2000;
        if ( usTimeout.length > 0 )
           timeout = usTimeout[0];
        

		ret = Rod.callWithArchive(3, "setEshareActivationCode", in, out, timeout);

        Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		if (ret != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return ret;
		}

		ret = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return ret;
	}


    /**
     * 网口唤醒开关
     *
     * @param turn
     * @param rtnDlyms
     */
    
    public static int setEthWakeupStatus(boolean turn, String rtnDlyms, int... usTimeout){
		int ret = -1;


		Archive in = null;
		Archive out = null;

		in = hsp_mArchivePool.getArchive();
		if (in == null)
			return -11001;
		else {
			in.renew();
		}

		out = hsp_mArchivePool.getArchive();
		if (out == null) {
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		} else {
			out.renew();
		}

		// turn is sent as a boolean, and rtnDlyms affects only the handler name.
		in.put(turn);

        int timeout = 2000;
        if ( usTimeout.length > 0 )
           timeout = usTimeout[0];
        

		ret = Rod.callWithArchive(3, "setEthWakeupStatus.vt_system." + rtnDlyms, in, out, timeout);

        Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		if (ret != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return ret;
		}

		ret = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return ret;
	}


    /**
     * 网口唤醒开关
     *
     * @param turn
     */
    
    public static int setEthWakeupStatus(boolean turn, int... usTimeout){
		int ret = -1;


		Archive in = null;
		Archive out = null;

		in = hsp_mArchivePool.getArchive();
		if (in == null)
			return -11001;
		else {
			in.renew();
		}

		out = hsp_mArchivePool.getArchive();
		if (out == null) {
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		} else {
			out.renew();
		}

		in.put(turn);

        int timeout = 2000;
        if ( usTimeout.length > 0 )
           timeout = usTimeout[0];
        

		ret = Rod.callWithArchive(3, "setEthWakeupStatus", in, out, timeout);

        Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		if (ret != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return ret;
		}

		ret = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return ret;
	}


    /**
     * 开关
     *
     * @param enable
     * @param rtnDlyms
     */
    
    public static int setFailoverEnable(boolean enable, String rtnDlyms, int... usTimeout){
		int ret = -1;


		Archive in = null;
		Archive out = null;

		in = hsp_mArchivePool.getArchive();
		if (in == null)
			return -11001;
		else {
			in.renew();
		}

		out = hsp_mArchivePool.getArchive();
		if (out == null) {
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		} else {
			out.renew();
		}

		// Same layout as the other boolean setters: one boolean is put, then the reply int is read
		// back.
		in.put(enable);

        int timeout = 2000;
        if ( usTimeout.length > 0 )
           timeout = usTimeout[0];
        

		ret = Rod.callWithArchive(3, "setFailoverEnable.vt_system." + rtnDlyms, in, out, timeout);

        Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		if (ret != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return ret;
		}

		ret = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return ret;
	}


    /**
     * 开关
     *
     * @param enable
     */
    
    public static int setFailoverEnable(boolean enable, int... usTimeout){
		int ret = -1;


		Archive in = null;
		Archive out = null;

		in = hsp_mArchivePool.getArchive();
		if (in == null)
			return -11001;
		else {
			in.renew();
		}

		out = hsp_mArchivePool.getArchive();
		if (out == null) {
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		} else {
			out.renew();
		}

		in.put(enable);

        int timeout = 2000;
        if ( usTimeout.length > 0 )
           timeout = usTimeout[0];
        

		ret = Rod.callWithArchive(3, "setFailoverEnable", in, out, timeout);

        Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		if (ret != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return ret;
		}

		ret = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return ret;
	}


    /**
     * 风扇速率
     *
     * @param level
     * @param rtnDlyms
     */
    
    public static int setFanSpeedLevel(int level, String rtnDlyms, int... usTimeout){
		int ret = -1;


		Archive in = null;
		Archive out = null;

		in = hsp_mArchivePool.getArchive();
		if (in == null)
			return -11001;
		else {
			in.renew();
		}

		out = hsp_mArchivePool.getArchive();
		if (out == null) {
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		} else {
			out.renew();
		}

		// level is sent unchanged. No range check is done here, so any int reaches the native
		// side.
		in.put(level);

        int timeout = 2000;
        if ( usTimeout.length > 0 )
           timeout = usTimeout[0];
        

		ret = Rod.callWithArchive(3, "setFanSpeedLevel.vt_system." + rtnDlyms, in, out, timeout);

        Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		if (ret != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return ret;
		}

		ret = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return ret;
	}


    /**
     * 风扇速率
     *
     * @param level
     */
    
    public static int setFanSpeedLevel(int level, int... usTimeout){
		int ret = -1;


		Archive in = null;
		Archive out = null;

		in = hsp_mArchivePool.getArchive();
		if (in == null)
			return -11001;
		else {
			in.renew();
		}

		out = hsp_mArchivePool.getArchive();
		if (out == null) {
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		} else {
			out.renew();
		}

		in.put(level);

        int timeout = 2000;
        if ( usTimeout.length > 0 )
           timeout = usTimeout[0];
        

		ret = Rod.callWithArchive(3, "setFanSpeedLevel", in, out, timeout);

        Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		if (ret != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return ret;
		}

		ret = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return ret;
	}


    /**
     * 风扇转速
     *
     * @param slotId
     * @param level
     * @param rtnDlyms
     */
    
    public static int setGD32McuFanSpeedLevel(byte slotId, byte level, String rtnDlyms, int... usTimeout){
		int ret = -1;


		Archive in = null;
		Archive out = null;

		in = hsp_mArchivePool.getArchive();
		if (in == null)
			return -11001;
		else {
			in.renew();
		}

		out = hsp_mArchivePool.getArchive();
		if (out == null) {
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		} else {
			out.renew();
		}

		// slotId and level are put as bytes, so values outside -128..127 must be narrowed by the
		// caller before this call.
		in.put(slotId);
		in.put(level);

        int timeout = 2000;
        if ( usTimeout.length > 0 )
           timeout = usTimeout[0];
        

		// Example name: "setGD32McuFanSpeedLevel.vt_system." followed by rtnDlyms.
		ret = Rod.callWithArchive(3, "setGD32McuFanSpeedLevel.vt_system." + rtnDlyms, in, out, timeout);

        Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		if (ret != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return ret;
		}

		ret = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return ret;
	}


    /**
     * 风扇转速
     *
     * @param slotId
     * @param level
     */
    
    public static int setGD32McuFanSpeedLevel(byte slotId, byte level, int... usTimeout){
		int ret = -1;


		Archive in = null;
		Archive out = null;

		in = hsp_mArchivePool.getArchive();
		if (in == null)
			return -11001;
		else {
			in.renew();
		}

		out = hsp_mArchivePool.getArchive();
		if (out == null) {
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		} else {
			out.renew();
		}

		in.put(slotId);
		in.put(level);

        int timeout = 2000;
        if ( usTimeout.length > 0 )
           timeout = usTimeout[0];
        

		ret = Rod.callWithArchive(3, "setGD32McuFanSpeedLevel", in, out, timeout);

        Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		if (ret != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return ret;
		}

		ret = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return ret;
	}


    /**
     * 广播OSD状态
     *
     * @param status
     * @param rtnDlyms
     */
    
    public static int setGlobalMenuStatus(boolean status, String rtnDlyms, int... usTimeout){
		int ret = -1;


		Archive in = null;
		Archive out = null;

		in = hsp_mArchivePool.getArchive();
		if (in == null)
			return -11001;
		else {
			in.renew();
		}

		out = hsp_mArchivePool.getArchive();
		if (out == null) {
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		} else {
			out.renew();
		}

		// status is sent as one boolean argument.
		in.put(status);

        int timeout = 2000;
        if ( usTimeout.length > 0 )
           timeout = usTimeout[0];
        

		ret = Rod.callWithArchive(3, "setGlobalMenuStatus.vt_system." + rtnDlyms, in, out, timeout);

        Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		if (ret != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return ret;
		}

		ret = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return ret;
	}


    /**
     * 广播OSD状态
     *
     * @param status
     */
    
    public static int setGlobalMenuStatus(boolean status, int... usTimeout){
		int ret = -1;


		Archive in = null;
		Archive out = null;

		in = hsp_mArchivePool.getArchive();
		if (in == null)
			return -11001;
		else {
			in.renew();
		}

		out = hsp_mArchivePool.getArchive();
		if (out == null) {
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		} else {
			out.renew();
		}

		in.put(status);

        int timeout = 2000;
        if ( usTimeout.length > 0 )
           timeout = usTimeout[0];
        

		ret = Rod.callWithArchive(3, "setGlobalMenuStatus", in, out, timeout);

        Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		if (ret != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return ret;
		}

		ret = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return ret;
	}


    /**
     * GPIO设置
     *
     * @param gpio
     * @param value
     * @param rtnDlyms
     */
    
    public static int setGpioValue(int gpio, boolean value, String rtnDlyms, int... usTimeout){
		int ret = -1;


		Archive in = null;
		Archive out = null;

		in = hsp_mArchivePool.getArchive();
		if (in == null)
			return -11001;
		else {
			in.renew();
		}

		out = hsp_mArchivePool.getArchive();
		if (out == null) {
			in.release();
			hsp_mArchivePool.releaseArchive(in);
			return -11001;
		} else {
			out.renew();
		}

		// gpio is put as an int and value as a boolean. The native side must read them with
		// matching types, in this order.
		in.put(gpio);
		in.put(value);

        int timeout = 2000;
        if ( usTimeout.length > 0 )
           timeout = usTimeout[0];
        

		// The suffixed name is built the same way as in the other rtnDlyms overloads, and there is
		// no overload without rtnDlyms for this method.
		ret = Rod.callWithArchive(3, "setGpioValue.vt_system." + rtnDlyms, in, out, timeout);

        Log.d(TAG, "hsp retcode:" + ret);
		in.release();
		hsp_mArchivePool.releaseArchive(in);
		if (ret != 0) {
			out.release();
			hsp_mArchivePool.releaseArchive(out);
			return ret;
		}

		// The result is the native reply int, not the call status that was logged at line 1351.
		ret = out.getInt();
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return ret;
	}



/**
 * Each public method forwards one call through Rod and returns the int the callee writes into the
 * result archive. Every method takes two archives from the shared pool, fills the argument
 * archive, makes the call and returns both archives to the pool.
 */
    public static int setGpioValue(int gpioCode,boolean value,int... timeout){
        Archive args = hsp_mArchivePool.getArchive();
        // -11001: no free archive in the pool
        if(args == null) {
            return -11001;
        }
        // renew is called right after each archive is taken from the pool, so nothing left from an
        // earlier user is sent or read back.
        args.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if(result == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return -11001;
        }
        result.renew();
        // The order of the put calls is the order the callee receives the values. Here gpioCode
        // goes first and value second, and swapping them changes the meaning of the call without
        // any compile error.
        args.put(gpioCode);
        args.put(value);
        // Only the first value of the varargs timeout is used, and any further values are ignored.
        // With no value, 2000 is passed: setGpioValue(5, true) passes 2000, setGpioValue(5, true,
        // 500) passes 500, and setGpioValue(5, true, 500, 900) still passes 500.
        int rc = Rod.callWithArchive(3,"setGpioValue",args,result,timeout.length > 0?timeout[0]:2000);
        // The return code of callWithArchive is logged and, if nonzero, returned, so a failed call
        // can be told apart from a callee result. Otherwise a caller sees the int read from the
        // result archive.
        Log.d(TAG,"hsp retcode:" + rc);
        // The argument archive is no longer needed once the call returns, so it goes back to the
        // pool before the result is read.
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        if(rc != 0) {
            result.release();
            hsp_mArchivePool.releaseArchive(result);
            return rc;
        }
        // The result is read before the result archive is released and handed back to the pool, so
        // the value is taken while this method still holds the archive. Moving this line below
        // releaseArchive would read an archive the pool may already have given to another caller.
        int ret = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return ret;
    }
    /**
     * This overload routes the call to a named module by appending ".vt_system." and moduleName to
     * the method name. For example, moduleName "abc" gives "setGpioValueByNode.vt_system.abc". A
     * null moduleName is concatenated as the text "null" by Java string rules.
     */
    public static int setGpioValueByNode(String nodePath,int gpionum,String moduleName,int... timeout){
        Archive args = hsp_mArchivePool.getArchive();
        if(args == null) {
            return -11001;
        }
        args.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if(result == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return -11001;
        }
        result.renew();
        // nodePath goes first and gpionum second, matching the order used in the overload without
        // a module name.
        args.put(nodePath);
        args.put(gpionum);
        // The call name is built on every call. An empty moduleName leaves a trailing dot, giving
        // "setGpioValueByNode.vt_system.".
        int rc = Rod.callWithArchive(3,"setGpioValueByNode.vt_system." + moduleName,args,result,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + rc);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        if(rc != 0) {
            result.release();
            hsp_mArchivePool.releaseArchive(result);
            return rc;
        }
        int ret = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return ret;
    }
    /**
     * This overload has no module name, so the bare method name is sent. It puts the same two
     * arguments in the same order as the module overload above.
     */
    public static int setGpioValueByNode(String nodePath,int gpionum,int... timeout){
        Archive args = hsp_mArchivePool.getArchive();
        if(args == null) {
            return -11001;
        }
        args.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if(result == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return -11001;
        }
        result.renew();
        args.put(nodePath);
        args.put(gpionum);
        int rc = Rod.callWithArchive(3,"setGpioValueByNode",args,result,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + rc);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        if(rc != 0) {
            result.release();
            hsp_mArchivePool.releaseArchive(result);
            return rc;
        }
        int ret = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return ret;
    }
    /**
     * This overload routes to a module in the same way, with portId put before index.
     */
    public static int setHdmiSwitchEdidIndexByportId(int portId,int index,String moduleName,int... timeout){
        Archive args = hsp_mArchivePool.getArchive();
        if(args == null) {
            return -11001;
        }
        args.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if(result == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return -11001;
        }
        result.renew();
        args.put(portId);
        args.put(index);
        int rc = Rod.callWithArchive(3,"setHdmiSwitchEdidIndexByportId.vt_system." + moduleName,args,result,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + rc);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        if(rc != 0) {
            result.release();
            hsp_mArchivePool.releaseArchive(result);
            return rc;
        }
        int ret = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return ret;
    }
    /**
     * This overload sends the bare name "setHdmiSwitchEdidIndexByportId" with portId first and
     * index second.
     */
    public static int setHdmiSwitchEdidIndexByportId(int portId,int index,int... timeout){
        Archive args = hsp_mArchivePool.getArchive();
        if(args == null) {
            return -11001;
        }
        args.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if(result == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return -11001;
        }
        result.renew();
        args.put(portId);
        args.put(index);
        int rc = Rod.callWithArchive(3,"setHdmiSwitchEdidIndexByportId",args,result,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + rc);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        if(rc != 0) {
            result.release();
            hsp_mArchivePool.releaseArchive(result);
            return rc;
        }
        int ret = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return ret;
    }
    /**
     * onordown is passed as a byte, so the archive receives the byte overload of put rather than
     * an int. Callers passing an int literal must cast it.
     */
    public static int setIRRemoteControlStatus(byte onordown,String moduleName,int... timeout){
        Archive args = hsp_mArchivePool.getArchive();
        if(args == null) {
            return -11001;
        }
        args.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if(result == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return -11001;
        }
        result.renew();
        args.put(onordown);
        int rc = Rod.callWithArchive(3,"setIRRemoteControlStatus.vt_system." + moduleName,args,result,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + rc);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        if(rc != 0) {
            result.release();
            hsp_mArchivePool.releaseArchive(result);
            return rc;
        }
        int ret = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return ret;
    }
    /**
     * This overload has the same single byte argument and no module suffix on the call name.
     */
    public static int setIRRemoteControlStatus(byte onordown,int... timeout){
        Archive args = hsp_mArchivePool.getArchive();
        if(args == null) {
            return -11001;
        }
        args.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if(result == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return -11001;
        }
        result.renew();
        args.put(onordown);
        int rc = Rod.callWithArchive(3,"setIRRemoteControlStatus",args,result,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + rc);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        if(rc != 0) {
            result.release();
            hsp_mArchivePool.releaseArchive(result);
            return rc;
        }
        int ret = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return ret;
    }
    /**
     * irFilePath is the only argument and is passed to the archive unchanged, without any check
     * here for null or empty strings.
     */
    public static int setIrIndexToPath(String irFilePath,String moduleName,int... timeout){
        Archive args = hsp_mArchivePool.getArchive();
        if(args == null) {
            return -11001;
        }
        args.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if(result == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return -11001;
        }
        result.renew();
        args.put(irFilePath);
        int rc = Rod.callWithArchive(3,"setIrIndexToPath.vt_system." + moduleName,args,result,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + rc);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        if(rc != 0) {
            result.release();
            hsp_mArchivePool.releaseArchive(result);
            return rc;
        }
        int ret = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return ret;
    }
    /**
     * This is the bare-name variant of setIrIndexToPath, with the same single string argument.
     */
    public static int setIrIndexToPath(String irFilePath,int... timeout){
        Archive args = hsp_mArchivePool.getArchive();
        if(args == null) {
            return -11001;
        }
        args.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if(result == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return -11001;
        }
        result.renew();
        args.put(irFilePath);
        int rc = Rod.callWithArchive(3,"setIrIndexToPath",args,result,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + rc);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        if(rc != 0) {
            result.release();
            hsp_mArchivePool.releaseArchive(result);
            return rc;
        }
        int ret = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return ret;
    }
    /**
     * kvmmode is sent as a byte, so the archive receives the byte overload of put. The module name
     * is appended to the call name as in the other module overloads.
     */
    public static int setKVMMode(byte kvmmode,String moduleName,int... timeout){
        Archive args = hsp_mArchivePool.getArchive();
        if(args == null) {
            return -11001;
        }
        args.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if(result == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return -11001;
        }
        result.renew();
        args.put(kvmmode);
        int rc = Rod.callWithArchive(3,"setKVMMode.vt_system." + moduleName,args,result,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + rc);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        if(rc != 0) {
            result.release();
            hsp_mArchivePool.releaseArchive(result);
            return rc;
        }
        int ret = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return ret;
    }
    /**
     * This is the bare-name variant of setKVMMode.
     */
    public static int setKVMMode(byte kvmmode,int... timeout){
        Archive args = hsp_mArchivePool.getArchive();
        if(args == null) {
            return -11001;
        }
        args.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if(result == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return -11001;
        }
        result.renew();
        args.put(kvmmode);
        int rc = Rod.callWithArchive(3,"setKVMMode",args,result,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + rc);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        if(rc != 0) {
            result.release();
            hsp_mArchivePool.releaseArchive(result);
            return rc;
        }
        int ret = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return ret;
    }
    /**
     * onoroff is an int here, unlike the boolean or byte flags of other methods. The value is
     * forwarded as given, with no range check.
     */
    public static int setKernelQuiescentState(int onoroff,String moduleName,int... timeout){
        Archive args = hsp_mArchivePool.getArchive();
        if(args == null) {
            return -11001;
        }
        args.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if(result == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return -11001;
        }
        result.renew();
        args.put(onoroff);
        int rc = Rod.callWithArchive(3,"setKernelQuiescentState.vt_system." + moduleName,args,result,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + rc);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        if(rc != 0) {
            result.release();
            hsp_mArchivePool.releaseArchive(result);
            return rc;
        }
        int ret = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return ret;
    }
    /**
     * This is the bare-name variant of setKernelQuiescentState.
     */
    public static int setKernelQuiescentState(int onoroff,int... timeout){
        Archive args = hsp_mArchivePool.getArchive();
        if(args == null) {
            return -11001;
        }
        args.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if(result == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return -11001;
        }
        result.renew();
        args.put(onoroff);
        int rc = Rod.callWithArchive(3,"setKernelQuiescentState",args,result,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + rc);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        if(rc != 0) {
            result.release();
            hsp_mArchivePool.releaseArchive(result);
            return rc;
        }
        int ret = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return ret;
    }
    /**
     * event is put before para. Both are forwarded unchecked, and the module name selects the
     * target.
     */
    public static int setLaserCtrlCommonInterface(int event,int para,String moduleName,int... timeout){
        Archive args = hsp_mArchivePool.getArchive();
        if(args == null) {
            return -11001;
        }
        args.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if(result == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return -11001;
        }
        result.renew();
        args.put(event);
        args.put(para);
        int rc = Rod.callWithArchive(3,"setLaserCtrlCommonInterface.vt_system." + moduleName,args,result,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + rc);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        if(rc != 0) {
            result.release();
            hsp_mArchivePool.releaseArchive(result);
            return rc;
        }
        int ret = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return ret;
    }
    /**
     * This is the bare-name variant, with event first and para second.
     */
    public static int setLaserCtrlCommonInterface(int event,int para,int... timeout){
        Archive args = hsp_mArchivePool.getArchive();
        if(args == null) {
            return -11001;
        }
        args.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if(result == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return -11001;
        }
        result.renew();
        args.put(event);
        args.put(para);
        int rc = Rod.callWithArchive(3,"setLaserCtrlCommonInterface",args,result,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + rc);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        if(rc != 0) {
            result.release();
            hsp_mArchivePool.releaseArchive(result);
            return rc;
        }
        int ret = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return ret;
    }
    /**
     * boardid is forwarded unchanged as the single int argument.
     */
    public static int setMulBoardid(int boardid,String moduleName,int... timeout){
        Archive args = hsp_mArchivePool.getArchive();
        if(args == null) {
            return -11001;
        }
        args.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if(result == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return -11001;
        }
        result.renew();
        args.put(boardid);
        int rc = Rod.callWithArchive(3,"setMulBoardid.vt_system." + moduleName,args,result,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + rc);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        if(rc != 0) {
            result.release();
            hsp_mArchivePool.releaseArchive(result);
            return rc;
        }
        int ret = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return ret;
    }
    /**
     * This is the bare-name variant of setMulBoardid.
     */
    public static int setMulBoardid(int boardid,int... timeout){
        Archive args = hsp_mArchivePool.getArchive();
        if(args == null) {
            return -11001;
        }
        args.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if(result == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return -11001;
        }
        result.renew();
        args.put(boardid);
        int rc = Rod.callWithArchive(3,"setMulBoardid",args,result,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + rc);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        if(rc != 0) {
            result.release();
            hsp_mArchivePool.releaseArchive(result);
            return rc;
        }
        int ret = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return ret;
    }
    /**
     * level is a byte, so values outside -128..127 must be narrowed by the caller before this
     * call.
     */
    public static int setODLevel(byte level,String moduleName,int... timeout){
        Archive args = hsp_mArchivePool.getArchive();
        if(args == null) {
            return -11001;
        }
        args.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if(result == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return -11001;
        }
        result.renew();
        args.put(level);
        int rc = Rod.callWithArchive(3,"setODLevel.vt_system." + moduleName,args,result,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + rc);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        if(rc != 0) {
            result.release();
            hsp_mArchivePool.releaseArchive(result);
            return rc;
        }
        int ret = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return ret;
    }
    /**
     * This is the bare-name variant of setODLevel, with the same byte argument.
     */
    public static int setODLevel(byte level,int... timeout){
        Archive args = hsp_mArchivePool.getArchive();
        if(args == null) {
            return -11001;
        }
        args.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if(result == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return -11001;
        }
        result.renew();
        args.put(level);
        int rc = Rod.callWithArchive(3,"setODLevel",args,result,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + rc);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        if(rc != 0) {
            result.release();
            hsp_mArchivePool.releaseArchive(result);
            return rc;
        }
        int ret = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return ret;
    }
    /**
     * Both arguments are bytes and are put in the order onordown, then interval.
     */
    public static int setOPS5411EHubReset(byte onordown,byte interval,String moduleName,int... timeout){
        Archive args = hsp_mArchivePool.getArchive();
        if(args == null) {
            return -11001;
        }
        args.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if(result == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return -11001;
        }
        result.renew();
        args.put(onordown);
        args.put(interval);
        int rc = Rod.callWithArchive(3,"setOPS5411EHubReset.vt_system." + moduleName,args,result,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + rc);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        if(rc != 0) {
            result.release();
            hsp_mArchivePool.releaseArchive(result);
            return rc;
        }
        int ret = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return ret;
    }
    /**
     * This is the bare-name variant, with the same two byte arguments in the same order.
     */
    public static int setOPS5411EHubReset(byte onordown,byte interval,int... timeout){
        Archive args = hsp_mArchivePool.getArchive();
        if(args == null) {
            return -11001;
        }
        args.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if(result == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return -11001;
        }
        result.renew();
        args.put(onordown);
        args.put(interval);
        int rc = Rod.callWithArchive(3,"setOPS5411EHubReset",args,result,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + rc);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        if(rc != 0) {
            result.release();
            hsp_mArchivePool.releaseArchive(result);
            return rc;
        }
        int ret = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return ret;
    }
    /**
     * onordown is a boolean here, so the boolean overload of put is used.
     */
    public static int setOPSForceOff(boolean onordown,String moduleName,int... timeout){
        Archive args = hsp_mArchivePool.getArchive();
        if(args == null) {
            return -11001;
        }
        args.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if(result == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return -11001;
        }
        result.renew();
        args.put(onordown);
        int rc = Rod.callWithArchive(3,"setOPSForceOff.vt_system." + moduleName,args,result,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + rc);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        if(rc != 0) {
            result.release();
            hsp_mArchivePool.releaseArchive(result);
            return rc;
        }
        int ret = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return ret;
    }
    /**
     * This is the bare-name variant of setOPSForceOff.
     */
    public static int setOPSForceOff(boolean onordown,int... timeout){
        Archive args = hsp_mArchivePool.getArchive();
        if(args == null) {
            return -11001;
        }
        args.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if(result == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return -11001;
        }
        result.renew();
        args.put(onordown);
        int rc = Rod.callWithArchive(3,"setOPSForceOff",args,result,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + rc);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        if(rc != 0) {
            result.release();
            hsp_mArchivePool.releaseArchive(result);
            return rc;
        }
        int ret = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return ret;
    }
    /**
     * gpionum goes first and value second. Both are ints here, unlike setGpioValue, where the
     * value is a boolean.
     */
    public static int setOPSGpioValue(int gpionum,int value,String moduleName,int... timeout){
        Archive args = hsp_mArchivePool.getArchive();
        if(args == null) {
            return -11001;
        }
        args.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if(result == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return -11001;
        }
        result.renew();
        args.put(gpionum);
        args.put(value);
        int rc = Rod.callWithArchive(3,"setOPSGpioValue.vt_system." + moduleName,args,result,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + rc);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        if(rc != 0) {
            result.release();
            hsp_mArchivePool.releaseArchive(result);
            return rc;
        }
        int ret = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return ret;
    }
    /**
     * This is the bare-name variant of setOPSGpioValue.
     */
    public static int setOPSGpioValue(int gpionum,int value,int... timeout){
        Archive args = hsp_mArchivePool.getArchive();
        if(args == null) {
            return -11001;
        }
        args.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if(result == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return -11001;
        }
        result.renew();
        args.put(gpionum);
        args.put(value);
        int rc = Rod.callWithArchive(3,"setOPSGpioValue",args,result,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + rc);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        if(rc != 0) {
            result.release();
            hsp_mArchivePool.releaseArchive(result);
            return rc;
        }
        int ret = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return ret;
    }
    /**
     * This overload forwards a single boolean to the module-qualified setOPSOff.
     */
    public static int setOPSOff(boolean onordown,String moduleName,int... timeout){
        Archive args = hsp_mArchivePool.getArchive();
        if(args == null) {
            return -11001;
        }
        args.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if(result == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return -11001;
        }
        result.renew();
        args.put(onordown);
        int rc = Rod.callWithArchive(3,"setOPSOff.vt_system." + moduleName,args,result,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + rc);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        if(rc != 0) {
            result.release();
            hsp_mArchivePool.releaseArchive(result);
            return rc;
        }
        int ret = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return ret;
    }
    /**
     * This is the bare-name variant of setOPSOff.
     */
    public static int setOPSOff(boolean onordown,int... timeout){
        Archive args = hsp_mArchivePool.getArchive();
        if(args == null) {
            return -11001;
        }
        args.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if(result == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return -11001;
        }
        result.renew();
        args.put(onordown);
        int rc = Rod.callWithArchive(3,"setOPSOff",args,result,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + rc);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        if(rc != 0) {
            result.release();
            hsp_mArchivePool.releaseArchive(result);
            return rc;
        }
        int ret = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return ret;
    }
    /**
     * This overload forwards a single boolean to the module-qualified setOPSRecovery. No variant
     * without a module name is shown for this method.
     */
    public static int setOPSRecovery(boolean onordown,String moduleName,int... timeout){
        Archive args = hsp_mArchivePool.getArchive();
        if(args == null) {
            return -11001;
        }
        args.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if(result == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return -11001;
        }
        result.renew();
        args.put(onordown);
        int rc = Rod.callWithArchive(3,"setOPSRecovery.vt_system." + moduleName,args,result,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + rc);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        if(rc != 0) {
            result.release();
            hsp_mArchivePool.releaseArchive(result);
            return rc;
        }
        int ret = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return ret;
    }



	/**
	 * One shared pool serves every method. Each call takes two archives from it and returns them
	 * before the result is returned.
	 */

	/**
	 * Every public method follows this sequence: take two archives from the pool, renew both, put
	 * the arguments, call by name, read one int back, then hand both archives back. The return
	 * value is that int, or -11001 if the pool yields no archive.
	 */
	public static int setOPSRecovery(boolean enable, int... timeouts) {
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		// The method returns before any call is made. The same -11001 comes back whether the first
		// or the second archive was unavailable.
		if (hsp_inArchive == null)
			return -11001;
		// Each archive is renewed right after it is taken from the pool, before anything is put
		// into or read from it.
		hsp_inArchive.renew();

		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null) {
			hsp_inArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_inArchive);
			return -11001;
		}
		hsp_outArchive.renew();

		// This boolean is the only value put into the in archive for this call.
		hsp_inArchive.put(enable);

		int hsp_timeout = 2000;
		// Only timeouts[0] is used, and any further values are ignored. With no timeout passed,
		// the default of 2000 applies, so setOPSRecovery(true) and setOPSRecovery(true, 2000) send
		// the same timeout.
		if(timeouts.length > 0) {
			hsp_timeout = timeouts[0];
		}

		// The return code of the call is logged and, if nonzero, returned. Otherwise the value
		// returned is what getInt reads from the out archive.
		int hsp_retCode = Rod.callWithArchive(3, "setOPSRecovery", hsp_inArchive, hsp_outArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retCode);
		// The in archive is released and returned to the pool before the result is read. Only the
		// out archive is still needed at that point.
		hsp_inArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_inArchive);
		if (hsp_retCode != 0) {
			hsp_outArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_outArchive);
			return hsp_retCode;
		}
		// The result is read before the out archive is released and returned to the pool. Reading
		// it after releaseArchive would use an archive the pool may hand out again.
		int hsp_result = hsp_outArchive.getInt();
		hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		return hsp_result;
	}

	/**
	 * This overload takes a world name that is appended to the call name. The overload without one
	 * calls the plain method name.
	 */
	public static int setPanelLocalDimmingEnable(boolean enable, String hsp_world, int... timeouts) {
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null)
			return -11001;
		hsp_inArchive.renew();

		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null) {
			hsp_inArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_inArchive);
			return -11001;
		}
		hsp_outArchive.renew();

		hsp_inArchive.put(enable);

		int hsp_timeout = 2000;
		if(timeouts.length > 0) {
			hsp_timeout = timeouts[0];
		}

		// The call name is built as "<method>.vt_system." + hsp_world. For hsp_world "a" it
		// becomes "setPanelLocalDimmingEnable.vt_system.a". Java string concatenation turns a null
		// hsp_world into the text "null", giving "setPanelLocalDimmingEnable.vt_system.null".
		int hsp_retCode = Rod.callWithArchive(3, "setPanelLocalDimmingEnable.vt_system." + hsp_world, hsp_inArchive, hsp_outArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retCode);
		hsp_inArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_inArchive);
		if (hsp_retCode != 0) {
			hsp_outArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_outArchive);
			return hsp_retCode;
		}
		int hsp_result = hsp_outArchive.getInt();
		hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		return hsp_result;
	}

	/**
	 * A call such as setPanelLocalDimmingEnable(true) or setPanelLocalDimmingEnable(true, 500)
	 * resolves to this overload, because no String comes before the timeouts.
	 */
	public static int setPanelLocalDimmingEnable(boolean enable, int... timeouts) {
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null)
			return -11001;
		hsp_inArchive.renew();

		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null) {
			hsp_inArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_inArchive);
			return -11001;
		}
		hsp_outArchive.renew();

		hsp_inArchive.put(enable);

		int hsp_timeout = 2000;
		if(timeouts.length > 0) {
			hsp_timeout = timeouts[0];
		}

		// The plain method name is used here, with no ".vt_system." suffix.
		int hsp_retCode = Rod.callWithArchive(3, "setPanelLocalDimmingEnable", hsp_inArchive, hsp_outArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retCode);
		hsp_inArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_inArchive);
		if (hsp_retCode != 0) {
			hsp_outArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_outArchive);
			return hsp_retCode;
		}
		int hsp_result = hsp_outArchive.getInt();
		hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		return hsp_result;
	}

	public static int setRS232Status(boolean enable, String hsp_world, int... timeouts) {
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null)
			return -11001;
		hsp_inArchive.renew();

		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null) {
			hsp_inArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_inArchive);
			return -11001;
		}
		hsp_outArchive.renew();

		hsp_inArchive.put(enable);

		int hsp_timeout = 2000;
		if(timeouts.length > 0) {
			hsp_timeout = timeouts[0];
		}

		int hsp_retCode = Rod.callWithArchive(3, "setRS232Status.vt_system." + hsp_world, hsp_inArchive, hsp_outArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retCode);
		hsp_inArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_inArchive);
		if (hsp_retCode != 0) {
			hsp_outArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_outArchive);
			return hsp_retCode;
		}
		int hsp_result = hsp_outArchive.getInt();
		hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		return hsp_result;
	}

	public static int setRS232Status(boolean enable, int... timeouts) {
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null)
			return -11001;
		hsp_inArchive.renew();

		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null) {
			hsp_inArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_inArchive);
			return -11001;
		}
		hsp_outArchive.renew();

		hsp_inArchive.put(enable);

		int hsp_timeout = 2000;
		if(timeouts.length > 0) {
			hsp_timeout = timeouts[0];
		}

		int hsp_retCode = Rod.callWithArchive(3, "setRS232Status", hsp_inArchive, hsp_outArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retCode);
		hsp_inArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_inArchive);
		if (hsp_retCode != 0) {
			hsp_outArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_outArchive);
			return hsp_retCode;
		}
		int hsp_result = hsp_outArchive.getInt();
		hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		return hsp_result;
	}

	/**
	 * The flag string is put as the single argument, and the world name is used only in the call
	 * name.
	 */
	public static int setReportFlag(String flag, String hsp_world, int... timeouts) {
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null)
			return -11001;
		hsp_inArchive.renew();

		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null) {
			hsp_inArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_inArchive);
			return -11001;
		}
		hsp_outArchive.renew();

		// The flag is put as given. Nothing here checks it for null or empty.
		hsp_inArchive.put(flag);

		int hsp_timeout = 2000;
		if(timeouts.length > 0) {
			hsp_timeout = timeouts[0];
		}

		int hsp_retCode = Rod.callWithArchive(3, "setReportFlag.vt_system." + hsp_world, hsp_inArchive, hsp_outArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retCode);
		hsp_inArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_inArchive);
		if (hsp_retCode != 0) {
			hsp_outArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_outArchive);
			return hsp_retCode;
		}
		int hsp_result = hsp_outArchive.getInt();
		hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		return hsp_result;
	}

	public static int setReportFlag(String flag, int... timeouts) {
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null)
			return -11001;
		hsp_inArchive.renew();

		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null) {
			hsp_inArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_inArchive);
			return -11001;
		}
		hsp_outArchive.renew();

		hsp_inArchive.put(flag);

		int hsp_timeout = 2000;
		if(timeouts.length > 0) {
			hsp_timeout = timeouts[0];
		}

		int hsp_retCode = Rod.callWithArchive(3, "setReportFlag", hsp_inArchive, hsp_outArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retCode);
		hsp_inArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_inArchive);
		if (hsp_retCode != 0) {
			hsp_outArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_outArchive);
			return hsp_retCode;
		}
		int hsp_result = hsp_outArchive.getInt();
		hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		return hsp_result;
	}

	/**
	 * This call carries no arguments, so the in archive is sent just as renewed.
	 */
	public static int setShutDownGpio(String hsp_world, int... timeouts) {
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null)
			return -11001;
		hsp_inArchive.renew();

		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null) {
			hsp_inArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_inArchive);
			return -11001;
		}
		hsp_outArchive.renew();

		int hsp_timeout = 2000;
		if(timeouts.length > 0) {
			hsp_timeout = timeouts[0];
		}

		int hsp_retCode = Rod.callWithArchive(3, "setShutDownGpio.vt_system." + hsp_world, hsp_inArchive, hsp_outArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retCode);
		hsp_inArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_inArchive);
		if (hsp_retCode != 0) {
			hsp_outArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_outArchive);
			return hsp_retCode;
		}
		int hsp_result = hsp_outArchive.getInt();
		hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		return hsp_result;
	}

	/**
	 * setShutDownGpio() with no arguments binds here, with the default timeout of 2000. A String
	 * first argument selects the world overload instead.
	 */
	public static int setShutDownGpio(int... timeouts) {
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null)
			return -11001;
		hsp_inArchive.renew();

		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null) {
			hsp_inArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_inArchive);
			return -11001;
		}
		hsp_outArchive.renew();

		int hsp_timeout = 2000;
		if(timeouts.length > 0) {
			hsp_timeout = timeouts[0];
		}

		int hsp_retCode = Rod.callWithArchive(3, "setShutDownGpio", hsp_inArchive, hsp_outArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retCode);
		hsp_inArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_inArchive);
		if (hsp_retCode != 0) {
			hsp_outArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_outArchive);
			return hsp_retCode;
		}
		int hsp_result = hsp_outArchive.getInt();
		hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		return hsp_result;
	}

	/**
	 * sourcesEnable is passed through as a single string and is not parsed here.
	 */
	public static int setSourceDetectEnable(String sourcesEnable, String hsp_world, int... timeouts) {
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null)
			return -11001;
		hsp_inArchive.renew();

		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null) {
			hsp_inArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_inArchive);
			return -11001;
		}
		hsp_outArchive.renew();

		hsp_inArchive.put(sourcesEnable);

		int hsp_timeout = 2000;
		if(timeouts.length > 0) {
			hsp_timeout = timeouts[0];
		}

		int hsp_retCode = Rod.callWithArchive(3, "setSourceDetectEnable.vt_system." + hsp_world, hsp_inArchive, hsp_outArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retCode);
		hsp_inArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_inArchive);
		if (hsp_retCode != 0) {
			hsp_outArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_outArchive);
			return hsp_retCode;
		}
		int hsp_result = hsp_outArchive.getInt();
		hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		return hsp_result;
	}

	public static int setSourceDetectEnable(String sourcesEnable, int... timeouts) {
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null)
			return -11001;
		hsp_inArchive.renew();

		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null) {
			hsp_inArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_inArchive);
			return -11001;
		}
		hsp_outArchive.renew();

		hsp_inArchive.put(sourcesEnable);

		int hsp_timeout = 2000;
		if(timeouts.length > 0) {
			hsp_timeout = timeouts[0];
		}

		int hsp_retCode = Rod.callWithArchive(3, "setSourceDetectEnable", hsp_inArchive, hsp_outArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retCode);
		hsp_inArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_inArchive);
		if (hsp_retCode != 0) {
			hsp_outArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_outArchive);
			return hsp_retCode;
		}
		int hsp_result = hsp_outArchive.getInt();
		hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		return hsp_result;
	}

	public static int setSourceWakeupStatus(boolean enable, String hsp_world, int... timeouts) {
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null)
			return -11001;
		hsp_inArchive.renew();

		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null) {
			hsp_inArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_inArchive);
			return -11001;
		}
		hsp_outArchive.renew();

		hsp_inArchive.put(enable);

		int hsp_timeout = 2000;
		if(timeouts.length > 0) {
			hsp_timeout = timeouts[0];
		}

		int hsp_retCode = Rod.callWithArchive(3, "setSourceWakeupStatus.vt_system." + hsp_world, hsp_inArchive, hsp_outArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retCode);
		hsp_inArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_inArchive);
		if (hsp_retCode != 0) {
			hsp_outArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_outArchive);
			return hsp_retCode;
		}
		int hsp_result = hsp_outArchive.getInt();
		hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		return hsp_result;
	}

	public static int setSourceWakeupStatus(boolean enable, int... timeouts) {
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null)
			return -11001;
		hsp_inArchive.renew();

		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null) {
			hsp_inArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_inArchive);
			return -11001;
		}
		hsp_outArchive.renew();

		hsp_inArchive.put(enable);

		int hsp_timeout = 2000;
		if(timeouts.length > 0) {
			hsp_timeout = timeouts[0];
		}

		int hsp_retCode = Rod.callWithArchive(3, "setSourceWakeupStatus", hsp_inArchive, hsp_outArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retCode);
		hsp_inArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_inArchive);
		if (hsp_retCode != 0) {
			hsp_outArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_outArchive);
			return hsp_retCode;
		}
		int hsp_result = hsp_outArchive.getInt();
		hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		return hsp_result;
	}

	public static int setTouchAreaEnable(boolean isEnable, int nTouchArea, String hsp_world, int... timeouts) {
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null)
			return -11001;
		hsp_inArchive.renew();

		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null) {
			hsp_inArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_inArchive);
			return -11001;
		}
		hsp_outArchive.renew();

		// isEnable is put before nTouchArea. This order is the order of the values in the in
		// archive.
		hsp_inArchive.put(isEnable);
		hsp_inArchive.put(nTouchArea);

		int hsp_timeout = 2000;
		if(timeouts.length > 0) {
			hsp_timeout = timeouts[0];
		}

		int hsp_retCode = Rod.callWithArchive(3, "setTouchAreaEnable.vt_system." + hsp_world, hsp_inArchive, hsp_outArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retCode);
		hsp_inArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_inArchive);
		if (hsp_retCode != 0) {
			hsp_outArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_outArchive);
			return hsp_retCode;
		}
		int hsp_result = hsp_outArchive.getInt();
		hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		return hsp_result;
	}

	public static int setTouchAreaEnable(boolean isEnable, int nTouchArea, int... timeouts) {
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null)
			return -11001;
		hsp_inArchive.renew();

		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null) {
			hsp_inArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_inArchive);
			return -11001;
		}
		hsp_outArchive.renew();

		// The same order applies as in the world overload: first the boolean, then the int.
		hsp_inArchive.put(isEnable);
		hsp_inArchive.put(nTouchArea);

		int hsp_timeout = 2000;
		if(timeouts.length > 0) {
			hsp_timeout = timeouts[0];
		}

		int hsp_retCode = Rod.callWithArchive(3, "setTouchAreaEnable", hsp_inArchive, hsp_outArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retCode);
		hsp_inArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_inArchive);
		if (hsp_retCode != 0) {
			hsp_outArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_outArchive);
			return hsp_retCode;
		}
		int hsp_result = hsp_outArchive.getInt();
		hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		return hsp_result;
	}

	public static int setTouchDirection(byte hdValue, byte vdValue, String hsp_world, int... timeouts) {
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null)
			return -11001;
		hsp_inArchive.renew();

		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null) {
			hsp_inArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_inArchive);
			return -11001;
		}
		hsp_outArchive.renew();

		// hdValue is put first and vdValue second, each as a byte.
		hsp_inArchive.put(hdValue);
		hsp_inArchive.put(vdValue);

		int hsp_timeout = 2000;
		if(timeouts.length > 0) {
			hsp_timeout = timeouts[0];
		}

		int hsp_retCode = Rod.callWithArchive(3, "setTouchDirection.vt_system." + hsp_world, hsp_inArchive, hsp_outArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retCode);
		hsp_inArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_inArchive);
		if (hsp_retCode != 0) {
			hsp_outArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_outArchive);
			return hsp_retCode;
		}
		int hsp_result = hsp_outArchive.getInt();
		hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		return hsp_result;
	}

	public static int setTouchDirection(byte hdValue, byte vdValue, int... timeouts) {
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null)
			return -11001;
		hsp_inArchive.renew();

		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null) {
			hsp_inArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_inArchive);
			return -11001;
		}
		hsp_outArchive.renew();

		// The byte order matches the world overload, hdValue then vdValue.
		hsp_inArchive.put(hdValue);
		hsp_inArchive.put(vdValue);

		int hsp_timeout = 2000;
		if(timeouts.length > 0) {
			hsp_timeout = timeouts[0];
		}

		int hsp_retCode = Rod.callWithArchive(3, "setTouchDirection", hsp_inArchive, hsp_outArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retCode);
		hsp_inArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_inArchive);
		if (hsp_retCode != 0) {
			hsp_outArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_outArchive);
			return hsp_retCode;
		}
		int hsp_result = hsp_outArchive.getInt();
		hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		return hsp_result;
	}

	public static int setTouchHalfEnable(boolean enable, String hsp_world, int... timeouts) {
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null)
			return -11001;
		hsp_inArchive.renew();

		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null) {
			hsp_inArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_inArchive);
			return -11001;
		}
		hsp_outArchive.renew();

		hsp_inArchive.put(enable);

		int hsp_timeout = 2000;
		if(timeouts.length > 0) {
			hsp_timeout = timeouts[0];
		}

		int hsp_retCode = Rod.callWithArchive(3, "setTouchHalfEnable.vt_system." + hsp_world, hsp_inArchive, hsp_outArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retCode);
		hsp_inArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_inArchive);
		if (hsp_retCode != 0) {
			hsp_outArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_outArchive);
			return hsp_retCode;
		}
		int hsp_result = hsp_outArchive.getInt();
		hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		return hsp_result;
	}

	public static int setTouchHalfEnable(boolean enable, int... timeouts) {
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null)
			return -11001;
		hsp_inArchive.renew();

		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null) {
			hsp_inArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_inArchive);
			return -11001;
		}
		hsp_outArchive.renew();

		hsp_inArchive.put(enable);

		int hsp_timeout = 2000;
		if(timeouts.length > 0) {
			hsp_timeout = timeouts[0];
		}

		int hsp_retCode = Rod.callWithArchive(3, "setTouchHalfEnable", hsp_inArchive, hsp_outArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retCode);
		hsp_inArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_inArchive);
		if (hsp_retCode != 0) {
			hsp_outArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_outArchive);
			return hsp_retCode;
		}
		int hsp_result = hsp_outArchive.getInt();
		hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		return hsp_result;
	}

	public static int setTouchPanelOwner(byte data, String hsp_world, int... timeouts) {
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null)
			return -11001;
		hsp_inArchive.renew();

		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null) {
			hsp_inArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_inArchive);
			return -11001;
		}
		hsp_outArchive.renew();

		// A single byte is the only argument.
		hsp_inArchive.put(data);

		int hsp_timeout = 2000;
		if(timeouts.length > 0) {
			hsp_timeout = timeouts[0];
		}

		int hsp_retCode = Rod.callWithArchive(3, "setTouchPanelOwner.vt_system." + hsp_world, hsp_inArchive, hsp_outArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retCode);
		hsp_inArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_inArchive);
		if (hsp_retCode != 0) {
			hsp_outArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_outArchive);
			return hsp_retCode;
		}
		int hsp_result = hsp_outArchive.getInt();
		hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		return hsp_result;
	}

	public static int setTouchPanelOwner(byte data, int... timeouts) {
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null)
			return -11001;
		hsp_inArchive.renew();

		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null) {
			hsp_inArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_inArchive);
			return -11001;
		}
		hsp_outArchive.renew();

		hsp_inArchive.put(data);

		int hsp_timeout = 2000;
		if(timeouts.length > 0) {
			hsp_timeout = timeouts[0];
		}

		int hsp_retCode = Rod.callWithArchive(3, "setTouchPanelOwner", hsp_inArchive, hsp_outArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retCode);
		hsp_inArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_inArchive);
		if (hsp_retCode != 0) {
			hsp_outArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_outArchive);
			return hsp_retCode;
		}
		int hsp_result = hsp_outArchive.getInt();
		hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		return hsp_result;
	}

	/**
	 * Like setShutDownGpio, this sends an empty in archive and uses the world name only in the
	 * call name.
	 */
	public static int setTouchReset(String hsp_world, int... timeouts) {
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null)
			return -11001;
		hsp_inArchive.renew();

		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null) {
			hsp_inArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_inArchive);
			return -11001;
		}
		hsp_outArchive.renew();

		int hsp_timeout = 2000;
		if(timeouts.length > 0) {
			hsp_timeout = timeouts[0];
		}

		int hsp_retCode = Rod.callWithArchive(3, "setTouchReset.vt_system." + hsp_world, hsp_inArchive, hsp_outArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retCode);
		hsp_inArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_inArchive);
		if (hsp_retCode != 0) {
			hsp_outArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_outArchive);
			return hsp_retCode;
		}
		int hsp_result = hsp_outArchive.getInt();
		hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		return hsp_result;
	}

	/**
	 * setTouchReset() with no arguments binds here and calls the plain name with a 2000 timeout.
	 */
	public static int setTouchReset(int... timeouts) {
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null)
			return -11001;
		hsp_inArchive.renew();

		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null) {
			hsp_inArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_inArchive);
			return -11001;
		}
		hsp_outArchive.renew();

		int hsp_timeout = 2000;
		if(timeouts.length > 0) {
			hsp_timeout = timeouts[0];
		}

		int hsp_retCode = Rod.callWithArchive(3, "setTouchReset", hsp_inArchive, hsp_outArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retCode);
		hsp_inArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_inArchive);
		if (hsp_retCode != 0) {
			hsp_outArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_outArchive);
			return hsp_retCode;
		}
		int hsp_result = hsp_outArchive.getInt();
		hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		return hsp_result;
	}

	public static int setUSBDirection(byte dirName, byte dirVal, String hsp_world, int... timeouts) {
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null)
			return -11001;
		hsp_inArchive.renew();

		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null) {
			hsp_inArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_inArchive);
			return -11001;
		}
		hsp_outArchive.renew();

		// dirName is put before dirVal. Both go in as bytes, in this order.
		hsp_inArchive.put(dirName);
		hsp_inArchive.put(dirVal);

		int hsp_timeout = 2000;
		if(timeouts.length > 0) {
			hsp_timeout = timeouts[0];
		}

		int hsp_retCode = Rod.callWithArchive(3, "setUSBDirection.vt_system." + hsp_world, hsp_inArchive, hsp_outArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retCode);
		hsp_inArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_inArchive);
		if (hsp_retCode != 0) {
			hsp_outArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_outArchive);
			return hsp_retCode;
		}
		int hsp_result = hsp_outArchive.getInt();
		hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		return hsp_result;
	}

	public static int setUSBDirection(byte dirName, byte dirVal, int... timeouts) {
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null)
			return -11001;
		hsp_inArchive.renew();

		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null) {
			hsp_inArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_inArchive);
			return -11001;
		}
		hsp_outArchive.renew();

		hsp_inArchive.put(dirName);
		hsp_inArchive.put(dirVal);

		int hsp_timeout = 2000;
		if(timeouts.length > 0) {
			hsp_timeout = timeouts[0];
		}

		int hsp_retCode = Rod.callWithArchive(3, "setUSBDirection", hsp_inArchive, hsp_outArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retCode);
		hsp_inArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_inArchive);
		if (hsp_retCode != 0) {
			hsp_outArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_outArchive);
			return hsp_retCode;
		}
		int hsp_result = hsp_outArchive.getInt();
		hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		return hsp_result;
	}

	public static int setUartDirMode(int value, String hsp_world, int... timeouts) {
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null)
			return -11001;
		hsp_inArchive.renew();

		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null) {
			hsp_inArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_inArchive);
			return -11001;
		}
		hsp_outArchive.renew();

		// value is put as an int and is not range-checked here.
		hsp_inArchive.put(value);

		int hsp_timeout = 2000;
		if(timeouts.length > 0) {
			hsp_timeout = timeouts[0];
		}

		int hsp_retCode = Rod.callWithArchive(3, "setUartDirMode.vt_system." + hsp_world, hsp_inArchive, hsp_outArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retCode);
		hsp_inArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_inArchive);
		if (hsp_retCode != 0) {
			hsp_outArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_outArchive);
			return hsp_retCode;
		}
		int hsp_result = hsp_outArchive.getInt();
		hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		return hsp_result;
	}

	public static int setUartDirMode(int value, int... timeouts) {
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null)
			return -11001;
		hsp_inArchive.renew();

		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null) {
			hsp_inArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_inArchive);
			return -11001;
		}
		hsp_outArchive.renew();

		hsp_inArchive.put(value);

		int hsp_timeout = 2000;
		if(timeouts.length > 0) {
			hsp_timeout = timeouts[0];
		}

		int hsp_retCode = Rod.callWithArchive(3, "setUartDirMode", hsp_inArchive, hsp_outArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retCode);
		hsp_inArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_inArchive);
		if (hsp_retCode != 0) {
			hsp_outArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_outArchive);
			return hsp_retCode;
		}
		int hsp_result = hsp_outArchive.getInt();
		hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		return hsp_result;
	}

	/**
	 * Only the world form exists for setUserBootupLogo. A call without a world name does not
	 * compile, rather than falling back to the plain name.
	 */
	public static int setUserBootupLogo(String fileName, String hsp_world, int... timeouts) {
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null)
			return -11001;
		hsp_inArchive.renew();

		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null) {
			hsp_inArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_inArchive);
			return -11001;
		}
		hsp_outArchive.renew();

		// fileName is passed as a string. Nothing here checks whether it names an existing file.
		hsp_inArchive.put(fileName);

		int hsp_timeout = 2000;
		if(timeouts.length > 0) {
			hsp_timeout = timeouts[0];
		}

		int hsp_retCode = Rod.callWithArchive(3, "setUserBootupLogo.vt_system." + hsp_world, hsp_inArchive, hsp_outArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retCode);
		hsp_inArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_inArchive);
		if (hsp_retCode != 0) {
			hsp_outArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_outArchive);
			return hsp_retCode;
		}
		int hsp_result = hsp_outArchive.getInt();
		hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		return hsp_result;
	}



/**
 * HSP Manager class for exported API interface.
 * @class vt_system
 */
    /* HSP Archive pool */
    /**
     * Tag used for the retcode debug line written after every remote call in this class.
     */

    /***********************************static method for HSP function**************************************/
    /**
     * HSP Function: setUserLogoPath
     * @method setUserLogoPath
     * @param  buffer String param                                           - logo path.
     * @param  nTimeout Integer param                                        - timeout value specified by caller
     * @return errcode Integer                                               - 成功/失败.
     */
    public static int setUserLogoPath(String buffer, final int... nTimeout) {
        // Get input archive from the pool; -11001 when none is available
        Archive hsp_mRames_in = hsp_mArchivePool.getArchive();
        // Both archives come from the same static pool. If the pool hands back null, the method
        // returns -11001 without making the remote call, so -11001 can come from this class rather
        // than from the far side.
        if (hsp_mRames_in == null) {
            return -11001;
        }
        // Each archive taken from the pool is renewed before anything is written to it or read
        // from it.
        hsp_mRames_in.renew();
        // Get output archive from the pool
        Archive hsp_mRames_out = hsp_mArchivePool.getArchive();
        if (hsp_mRames_out == null) {
            hsp_mRames_in.release();
            hsp_mArchivePool.releaseArchive(hsp_mRames_in);
            return -11001;
        }
        hsp_mRames_out.renew();
        // The single string argument is the whole request payload. Nothing else is put into the
        // input archive before the call.
        hsp_mRames_in.put(buffer);
        // Only the first vararg is used and any further values are ignored. With no timeout given,
        // the call waits 2000, so setUserLogoPath("x") and setUserLogoPath("x", 2000) behave the
        // same.
        int mnTimeout = (nTimeout.length > 0)?nTimeout[0] : 2000;
        // The transport status rc is logged and, if nonzero, returned. Otherwise the caller gets
        // the int read back from the output archive.
        int rc = Rod.callWithArchive(3, "setUserLogoPath", hsp_mRames_in, hsp_mRames_out, mnTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        // Each archive is released and then handed back to the pool, in that order, once it is no
        // longer needed.
        hsp_mRames_in.release();
        hsp_mArchivePool.releaseArchive(hsp_mRames_in);
        if (rc != 0) {
            hsp_mRames_out.release();
            hsp_mArchivePool.releaseArchive(hsp_mRames_out);
            return rc;
        }
        // The reply code is read only after the input archive has gone back to the pool. The
        // output archive stays held until this read is done, so its release must stay below this
        // line.
        int errcode = hsp_mRames_out.getInt();
        hsp_mRames_out.release();
        hsp_mArchivePool.releaseArchive(hsp_mRames_out);
        return errcode;
    }

    /**
     * This variant addresses the call through a wildcard name instead of the bare function name.
     * The request payload and reply handling are the same as in the one-argument form.
     */
    public static int setUserLogoPath(String apPath, String apWildCard, final int... nTimeout) {
        // Get input archive from the pool; -11001 when none is available
        Archive hsp_mRames_in = hsp_mArchivePool.getArchive();
        if (hsp_mRames_in == null) {
            return -11001;
        }
        hsp_mRames_in.renew();
        // Get output archive from the pool
        Archive hsp_mRames_out = hsp_mArchivePool.getArchive();
        if (hsp_mRames_out == null) {
            hsp_mRames_in.release();
            hsp_mArchivePool.releaseArchive(hsp_mRames_in);
            return -11001;
        }
        hsp_mRames_out.renew();
        hsp_mRames_in.put(apPath);
        // If no timeout is given, the default is 2000, the same as in every other method here.
        int mnTimeout = (nTimeout.length > 0)?nTimeout[0] : 2000;
        // The target name is "setUserLogoPath.vt_system." followed by apWildCard, so apWildCard
        // "a" gives "setUserLogoPath.vt_system.a". A null apWildCard is appended as the text
        // "null".
        String hsp_wild_card = "setUserLogoPath.vt_system."+apWildCard;
        // The first argument 3 and the timeout are passed exactly as in the plain variant; only
        // the name differs.
        int rc = Rod.callWithArchive(3, hsp_wild_card, hsp_mRames_in, hsp_mRames_out, mnTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        hsp_mRames_in.release();
        hsp_mArchivePool.releaseArchive(hsp_mRames_in);
        if (rc != 0) {
            hsp_mRames_out.release();
            hsp_mArchivePool.releaseArchive(hsp_mRames_out);
            return rc;
        }
        // As in the plain variant, the result is the int read from the output archive, not rc.
        int errcode = hsp_mRames_out.getInt();
        hsp_mRames_out.release();
        hsp_mArchivePool.releaseArchive(hsp_mRames_out);
        return errcode;
    }
    /**
     * HSP Function: setUserQuiescent
     * @method setUserQuiescent
     * @param  buffer String param                                           - 待机开关.
     * @param  nTimeout Integer param                                        - timeout value specified by caller
     * @return errcode Integer                                               - 成功/失败.
     */
    public static int setUserQuiescent(String buffer, final int... nTimeout) {
        // Get input archive from the pool; -11001 when none is available
        Archive hsp_mRames_in = hsp_mArchivePool.getArchive();
        if (hsp_mRames_in == null) {
            return -11001;
        }
        hsp_mRames_in.renew();
        // Get output archive from the pool
        Archive hsp_mRames_out = hsp_mArchivePool.getArchive();
        if (hsp_mRames_out == null) {
            hsp_mRames_in.release();
            hsp_mArchivePool.releaseArchive(hsp_mRames_in);
            return -11001;
        }
        hsp_mRames_out.renew();
        hsp_mRames_in.put(buffer);
        int mnTimeout = (nTimeout.length > 0)?nTimeout[0] : 2000;
        // The function name string must match the remote name exactly. The return value is the
        // reply int, not rc.
        int rc = Rod.callWithArchive(3, "setUserQuiescent", hsp_mRames_in, hsp_mRames_out, mnTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        hsp_mRames_in.release();
        hsp_mArchivePool.releaseArchive(hsp_mRames_in);
        if (rc != 0) {
            hsp_mRames_out.release();
            hsp_mArchivePool.releaseArchive(hsp_mRames_out);
            return rc;
        }
        int errcode = hsp_mRames_out.getInt();
        hsp_mRames_out.release();
        hsp_mArchivePool.releaseArchive(hsp_mRames_out);
        return errcode;
    }

    /**
     * This is the wildcard form of setUserQuiescent. The name sent is
     * "setUserQuiescent.vt_system." followed by apWildCard.
     */
    public static int setUserQuiescent(String apPath, String apWildCard, final int... nTimeout) {
        // Get input archive from the pool; -11001 when none is available
        Archive hsp_mRames_in = hsp_mArchivePool.getArchive();
        if (hsp_mRames_in == null) {
            return -11001;
        }
        hsp_mRames_in.renew();
        // Get output archive from the pool
        Archive hsp_mRames_out = hsp_mArchivePool.getArchive();
        if (hsp_mRames_out == null) {
            hsp_mRames_in.release();
            hsp_mArchivePool.releaseArchive(hsp_mRames_in);
            return -11001;
        }
        hsp_mRames_out.renew();
        hsp_mRames_in.put(apPath);
        int mnTimeout = (nTimeout.length > 0)?nTimeout[0] : 2000;
        // For example, apWildCard "x" gives "setUserQuiescent.vt_system.x".
        String hsp_wild_card = "setUserQuiescent.vt_system."+apWildCard;
        int rc = Rod.callWithArchive(3, hsp_wild_card, hsp_mRames_in, hsp_mRames_out, mnTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        hsp_mRames_in.release();
        hsp_mArchivePool.releaseArchive(hsp_mRames_in);
        if (rc != 0) {
            hsp_mRames_out.release();
            hsp_mArchivePool.releaseArchive(hsp_mRames_out);
            return rc;
        }
        int errcode = hsp_mRames_out.getInt();
        hsp_mRames_out.release();
        hsp_mArchivePool.releaseArchive(hsp_mRames_out);
        return errcode;
    }
    /**
     * HSP Function: setUserIrCodeIndex
     * @method setUserIrCodeIndex
     * @param  buffer String param
     * @param  nTimeout Integer param                                        - timeout value specified by caller
     * @return errcode Integer                                               - 成功/失败.
     */
    public static int setUserIrCodeIndex(String buffer, final int... nTimeout) {
        // Get input archive from the pool; -11001 when none is available
        Archive hsp_mRames_in = hsp_mArchivePool.getArchive();
        if (hsp_mRames_in == null) {
            return -11001;
        }
        hsp_mRames_in.renew();
        // Get output archive from the pool
        Archive hsp_mRames_out = hsp_mArchivePool.getArchive();
        if (hsp_mRames_out == null) {
            hsp_mRames_in.release();
            hsp_mArchivePool.releaseArchive(hsp_mRames_in);
            return -11001;
        }
        hsp_mRames_out.renew();
        hsp_mRames_in.put(buffer);
        int mnTimeout = (nTimeout.length > 0)?nTimeout[0] : 2000;
        // The reply int is returned; a nonzero rc was logged and returned above.
        int rc = Rod.callWithArchive(3, "setUserIrCodeIndex", hsp_mRames_in, hsp_mRames_out, mnTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        hsp_mRames_in.release();
        hsp_mArchivePool.releaseArchive(hsp_mRames_in);
        if (rc != 0) {
            hsp_mRames_out.release();
            hsp_mArchivePool.releaseArchive(hsp_mRames_out);
            return rc;
        }
        int errcode = hsp_mRames_out.getInt();
        hsp_mRames_out.release();
        hsp_mArchivePool.releaseArchive(hsp_mRames_out);
        return errcode;
    }

    /**
     * This is the wildcard form of setUserIrCodeIndex. Its payload and timeout rules are the same
     * as in the plain form.
     */
    public static int setUserIrCodeIndex(String apPath, String apWildCard, final int... nTimeout) {
        // Get input archive from the pool; -11001 when none is available
        Archive hsp_mRames_in = hsp_mArchivePool.getArchive();
        if (hsp_mRames_in == null) {
            return -11001;
        }
        hsp_mRames_in.renew();
        // Get output archive from the pool
        Archive hsp_mRames_out = hsp_mArchivePool.getArchive();
        if (hsp_mRames_out == null) {
            hsp_mRames_in.release();
            hsp_mArchivePool.releaseArchive(hsp_mRames_in);
            return -11001;
        }
        hsp_mRames_out.renew();
        hsp_mRames_in.put(apPath);
        int mnTimeout = (nTimeout.length > 0)?nTimeout[0] : 2000;
        // For example, apWildCard "x" gives "setUserIrCodeIndex.vt_system.x".
        String hsp_wild_card = "setUserIrCodeIndex.vt_system."+apWildCard;
        int rc = Rod.callWithArchive(3, hsp_wild_card, hsp_mRames_in, hsp_mRames_out, mnTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        hsp_mRames_in.release();
        hsp_mArchivePool.releaseArchive(hsp_mRames_in);
        if (rc != 0) {
            hsp_mRames_out.release();
            hsp_mArchivePool.releaseArchive(hsp_mRames_out);
            return rc;
        }
        int errcode = hsp_mRames_out.getInt();
        hsp_mRames_out.release();
        hsp_mArchivePool.releaseArchive(hsp_mRames_out);
        return errcode;
    }
    /**
     * HSP Function: setUserStoreMode
     * @method setUserStoreMode
     * @param  buffer String param                                           - 运营模式.
     * @param  nTimeout Integer param                                        - timeout value specified by caller
     * @return errcode Integer                                               - 成功/失败.
     */
    public static int setUserStoreMode(String buffer, final int... nTimeout) {
        // Get input archive from the pool; -11001 when none is available
        Archive hsp_mRames_in = hsp_mArchivePool.getArchive();
        if (hsp_mRames_in == null) {
            return -11001;
        }
        hsp_mRames_in.renew();
        // Get output archive from the pool
        Archive hsp_mRames_out = hsp_mArchivePool.getArchive();
        if (hsp_mRames_out == null) {
            hsp_mRames_in.release();
            hsp_mArchivePool.releaseArchive(hsp_mRames_in);
            return -11001;
        }
        hsp_mRames_out.renew();
        hsp_mRames_in.put(buffer);
        int mnTimeout = (nTimeout.length > 0)?nTimeout[0] : 2000;
        // The reply int is returned; a nonzero rc was logged and returned above.
        int rc = Rod.callWithArchive(3, "setUserStoreMode", hsp_mRames_in, hsp_mRames_out, mnTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        hsp_mRames_in.release();
        hsp_mArchivePool.releaseArchive(hsp_mRames_in);
        if (rc != 0) {
            hsp_mRames_out.release();
            hsp_mArchivePool.releaseArchive(hsp_mRames_out);
            return rc;
        }
        int errcode = hsp_mRames_out.getInt();
        hsp_mRames_out.release();
        hsp_mArchivePool.releaseArchive(hsp_mRames_out);
        return errcode;
    }

    /**
     * This is the wildcard form of setUserStoreMode. The name sent is built from the fixed prefix
     * plus apWildCard.
     */
    public static int setUserStoreMode(String apPath, String apWildCard, final int... nTimeout) {
        // Get input archive from the pool; -11001 when none is available
        Archive hsp_mRames_in = hsp_mArchivePool.getArchive();
        if (hsp_mRames_in == null) {
            return -11001;
        }
        hsp_mRames_in.renew();
        // Get output archive from the pool
        Archive hsp_mRames_out = hsp_mArchivePool.getArchive();
        if (hsp_mRames_out == null) {
            hsp_mRames_in.release();
            hsp_mArchivePool.releaseArchive(hsp_mRames_in);
            return -11001;
        }
        hsp_mRames_out.renew();
        hsp_mRames_in.put(apPath);
        int mnTimeout = (nTimeout.length > 0)?nTimeout[0] : 2000;
        // For example, apWildCard "x" gives "setUserStoreMode.vt_system.x".
        String hsp_wild_card = "setUserStoreMode.vt_system."+apWildCard;
        int rc = Rod.callWithArchive(3, hsp_wild_card, hsp_mRames_in, hsp_mRames_out, mnTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        hsp_mRames_in.release();
        hsp_mArchivePool.releaseArchive(hsp_mRames_in);
        if (rc != 0) {
            hsp_mRames_out.release();
            hsp_mArchivePool.releaseArchive(hsp_mRames_out);
            return rc;
        }
        int errcode = hsp_mRames_out.getInt();
        hsp_mRames_out.release();
        hsp_mArchivePool.releaseArchive(hsp_mRames_out);
        return errcode;
    }
    /**
     * HSP Function: setUserCountry
     * @method setUserCountry
     * @param  buffer String param                                           - 国家.
     * @param  nTimeout Integer param                                        - timeout value specified by caller
     * @return errcode Integer                                               - 成功/失败.
     */
    public static int setUserCountry(String buffer, final int... nTimeout) {
        // Get input archive from the pool; -11001 when none is available
        Archive hsp_mRames_in = hsp_mArchivePool.getArchive();
        if (hsp_mRames_in == null) {
            return -11001;
        }
        hsp_mRames_in.renew();
        // Get output archive from the pool
        Archive hsp_mRames_out = hsp_mArchivePool.getArchive();
        if (hsp_mRames_out == null) {
            hsp_mRames_in.release();
            hsp_mArchivePool.releaseArchive(hsp_mRames_in);
            return -11001;
        }
        hsp_mRames_out.renew();
        hsp_mRames_in.put(buffer);
        int mnTimeout = (nTimeout.length > 0)?nTimeout[0] : 2000;
        // The reply int is returned; a nonzero rc was logged and returned above.
        int rc = Rod.callWithArchive(3, "setUserCountry", hsp_mRames_in, hsp_mRames_out, mnTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        hsp_mRames_in.release();
        hsp_mArchivePool.releaseArchive(hsp_mRames_in);
        if (rc != 0) {
            hsp_mRames_out.release();
            hsp_mArchivePool.releaseArchive(hsp_mRames_out);
            return rc;
        }
        int errcode = hsp_mRames_out.getInt();
        hsp_mRames_out.release();
        hsp_mArchivePool.releaseArchive(hsp_mRames_out);
        return errcode;
    }

    /**
     * This is the wildcard form of setUserCountry. It behaves as the plain form apart from the
     * target name.
     */
    public static int setUserCountry(String apPath, String apWildCard, final int... nTimeout) {
        // Get input archive from the pool; -11001 when none is available
        Archive hsp_mRames_in = hsp_mArchivePool.getArchive();
        if (hsp_mRames_in == null) {
            return -11001;
        }
        hsp_mRames_in.renew();
        // Get output archive from the pool
        Archive hsp_mRames_out = hsp_mArchivePool.getArchive();
        if (hsp_mRames_out == null) {
            hsp_mRames_in.release();
            hsp_mArchivePool.releaseArchive(hsp_mRames_in);
            return -11001;
        }
        hsp_mRames_out.renew();
        hsp_mRames_in.put(apPath);
        int mnTimeout = (nTimeout.length > 0)?nTimeout[0] : 2000;
        // For example, apWildCard "x" gives "setUserCountry.vt_system.x".
        String hsp_wild_card = "setUserCountry.vt_system."+apWildCard;
        int rc = Rod.callWithArchive(3, hsp_wild_card, hsp_mRames_in, hsp_mRames_out, mnTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        hsp_mRames_in.release();
        hsp_mArchivePool.releaseArchive(hsp_mRames_in);
        if (rc != 0) {
            hsp_mRames_out.release();
            hsp_mArchivePool.releaseArchive(hsp_mRames_out);
            return rc;
        }
        int errcode = hsp_mRames_out.getInt();
        hsp_mRames_out.release();
        hsp_mArchivePool.releaseArchive(hsp_mRames_out);
        return errcode;
    }
    /**
     * HSP Function: setUserLanguage
     * @method setUserLanguage
     * @param  buffer String param                                           - 语言.
     * @param  nTimeout Integer param                                        - timeout value specified by caller
     * @return errcode Integer                                               - 成功/失败.
     */
    public static int setUserLanguage(String buffer, final int... nTimeout) {
        // Get input archive from the pool; -11001 when none is available
        Archive hsp_mRames_in = hsp_mArchivePool.getArchive();
        if (hsp_mRames_in == null) {
            return -11001;
        }
        hsp_mRames_in.renew();
        // Get output archive from the pool
        Archive hsp_mRames_out = hsp_mArchivePool.getArchive();
        if (hsp_mRames_out == null) {
            hsp_mRames_in.release();
            hsp_mArchivePool.releaseArchive(hsp_mRames_in);
            return -11001;
        }
        hsp_mRames_out.renew();
        hsp_mRames_in.put(buffer);
        int mnTimeout = (nTimeout.length > 0)?nTimeout[0] : 2000;
        // The reply int is returned; a nonzero rc was logged and returned above.
        int rc = Rod.callWithArchive(3, "setUserLanguage", hsp_mRames_in, hsp_mRames_out, mnTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        hsp_mRames_in.release();
        hsp_mArchivePool.releaseArchive(hsp_mRames_in);
        if (rc != 0) {
            hsp_mRames_out.release();
            hsp_mArchivePool.releaseArchive(hsp_mRames_out);
            return rc;
        }
        int errcode = hsp_mRames_out.getInt();
        hsp_mRames_out.release();
        hsp_mArchivePool.releaseArchive(hsp_mRames_out);
        return errcode;
    }

    /**
     * This is the wildcard form of setUserLanguage. It behaves as the plain form apart from the
     * target name.
     */
    public static int setUserLanguage(String apPath, String apWildCard, final int... nTimeout) {
        // Get input archive from the pool; -11001 when none is available
        Archive hsp_mRames_in = hsp_mArchivePool.getArchive();
        if (hsp_mRames_in == null) {
            return -11001;
        }
        hsp_mRames_in.renew();
        // Get output archive from the pool
        Archive hsp_mRames_out = hsp_mArchivePool.getArchive();
        if (hsp_mRames_out == null) {
            hsp_mRames_in.release();
            hsp_mArchivePool.releaseArchive(hsp_mRames_in);
            return -11001;
        }
        hsp_mRames_out.renew();
        hsp_mRames_in.put(apPath);
        int mnTimeout = (nTimeout.length > 0)?nTimeout[0] : 2000;
        // For example, apWildCard "x" gives "setUserLanguage.vt_system.x".
        String hsp_wild_card = "setUserLanguage.vt_system."+apWildCard;
        int rc = Rod.callWithArchive(3, hsp_wild_card, hsp_mRames_in, hsp_mRames_out, mnTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        hsp_mRames_in.release();
        hsp_mArchivePool.releaseArchive(hsp_mRames_in);
        if (rc != 0) {
            hsp_mRames_out.release();
            hsp_mArchivePool.releaseArchive(hsp_mRames_out);
            return rc;
        }
        int errcode = hsp_mRames_out.getInt();
        hsp_mRames_out.release();
        hsp_mArchivePool.releaseArchive(hsp_mRames_out);
        return errcode;
    }
    /**
     * HSP Function: setUserReset
     * @method setUserReset
     * @param  buffer String param                                           - 恢复默认.
     * @param  nTimeout Integer param                                        - timeout value specified by caller
     * @return errcode Integer                                               - 成功/失败.
     */
    public static int setUserReset(String buffer, final int... nTimeout) {
        // Get input archive from the pool; -11001 when none is available
        Archive hsp_mRames_in = hsp_mArchivePool.getArchive();
        if (hsp_mRames_in == null) {
            return -11001;
        }
        hsp_mRames_in.renew();
        // Get output archive from the pool
        Archive hsp_mRames_out = hsp_mArchivePool.getArchive();
        if (hsp_mRames_out == null) {
            hsp_mRames_in.release();
            hsp_mArchivePool.releaseArchive(hsp_mRames_in);
            return -11001;
        }
        hsp_mRames_out.renew();
        hsp_mRames_in.put(buffer);
        int mnTimeout = (nTimeout.length > 0)?nTimeout[0] : 2000;
        // The reply int is returned; a nonzero rc was logged and returned above.
        int rc = Rod.callWithArchive(3, "setUserReset", hsp_mRames_in, hsp_mRames_out, mnTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        hsp_mRames_in.release();
        hsp_mArchivePool.releaseArchive(hsp_mRames_in);
        if (rc != 0) {
            hsp_mRames_out.release();
            hsp_mArchivePool.releaseArchive(hsp_mRames_out);
            return rc;
        }
        int errcode = hsp_mRames_out.getInt();
        hsp_mRames_out.release();
        hsp_mArchivePool.releaseArchive(hsp_mRames_out);
        return errcode;
    }

    /**
     * This is the wildcard form of setUserReset. It behaves as the plain form apart from the
     * target name.
     */
    public static int setUserReset(String apPath, String apWildCard, final int... nTimeout) {
        // Get input archive from the pool; -11001 when none is available
        Archive hsp_mRames_in = hsp_mArchivePool.getArchive();
        if (hsp_mRames_in == null) {
            return -11001;
        }
        hsp_mRames_in.renew();
        // Get output archive from the pool
        Archive hsp_mRames_out = hsp_mArchivePool.getArchive();
        if (hsp_mRames_out == null) {
            hsp_mRames_in.release();
            hsp_mArchivePool.releaseArchive(hsp_mRames_in);
            return -11001;
        }
        hsp_mRames_out.renew();
        hsp_mRames_in.put(apPath);
        int mnTimeout = (nTimeout.length > 0)?nTimeout[0] : 2000;
        // For example, apWildCard "x" gives "setUserReset.vt_system.x".
        String hsp_wild_card = "setUserReset.vt_system."+apWildCard;
        int rc = Rod.callWithArchive(3, hsp_wild_card, hsp_mRames_in, hsp_mRames_out, mnTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        hsp_mRames_in.release();
        hsp_mArchivePool.releaseArchive(hsp_mRames_in);
        if (rc != 0) {
            hsp_mRames_out.release();
            hsp_mArchivePool.releaseArchive(hsp_mRames_out);
            return rc;
        }
        int errcode = hsp_mRames_out.getInt();
        hsp_mRames_out.release();
        hsp_mArchivePool.releaseArchive(hsp_mRames_out);
        return errcode;
    }
    /**
     * HSP Function: setUserLocalReset
     * @method setUserLocalReset
     * @param  buffer String param
     * @param  nTimeout Integer param                                        - timeout value specified by caller
     * @return errcode Integer                                               - 成功/失败.
     */
    public static int setUserLocalReset(String buffer, final int... nTimeout) {
        // Get input archive from the pool; -11001 when none is available
        Archive hsp_mRames_in = hsp_mArchivePool.getArchive();
        if (hsp_mRames_in == null) {
            return -11001;
        }
        hsp_mRames_in.renew();
        // Get output archive from the pool
        Archive hsp_mRames_out = hsp_mArchivePool.getArchive();
        if (hsp_mRames_out == null) {
            hsp_mRames_in.release();
            hsp_mArchivePool.releaseArchive(hsp_mRames_in);
            return -11001;
        }
        hsp_mRames_out.renew();
        hsp_mRames_in.put(buffer);
        int mnTimeout = (nTimeout.length > 0)?nTimeout[0] : 2000;
        // The reply int is returned; a nonzero rc was logged and returned above.
        int rc = Rod.callWithArchive(3, "setUserLocalReset", hsp_mRames_in, hsp_mRames_out, mnTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        hsp_mRames_in.release();
        hsp_mArchivePool.releaseArchive(hsp_mRames_in);
        if (rc != 0) {
            hsp_mRames_out.release();
            hsp_mArchivePool.releaseArchive(hsp_mRames_out);
            return rc;
        }
        int errcode = hsp_mRames_out.getInt();
        hsp_mRames_out.release();
        hsp_mArchivePool.releaseArchive(hsp_mRames_out);
        return errcode;
    }

    /**
     * This is the wildcard form of setUserLocalReset. It behaves as the plain form apart from the
     * target name.
     */
    public static int setUserLocalReset(String apPath, String apWildCard, final int... nTimeout) {
        // Get input archive from the pool; -11001 when none is available
        Archive hsp_mRames_in = hsp_mArchivePool.getArchive();
        if (hsp_mRames_in == null) {
            return -11001;
        }
        hsp_mRames_in.renew();
        // Get output archive from the pool
        Archive hsp_mRames_out = hsp_mArchivePool.getArchive();
        if (hsp_mRames_out == null) {
            hsp_mRames_in.release();
            hsp_mArchivePool.releaseArchive(hsp_mRames_in);
            return -11001;
        }
        hsp_mRames_out.renew();
        hsp_mRames_in.put(apPath);
        int mnTimeout = (nTimeout.length > 0)?nTimeout[0] : 2000;
        // For example, apWildCard "x" gives "setUserLocalReset.vt_system.x".
        String hsp_wild_card = "setUserLocalReset.vt_system."+apWildCard;
        int rc = Rod.callWithArchive(3, hsp_wild_card, hsp_mRames_in, hsp_mRames_out, mnTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        hsp_mRames_in.release();
        hsp_mArchivePool.releaseArchive(hsp_mRames_in);
        if (rc != 0) {
            hsp_mRames_out.release();
            hsp_mArchivePool.releaseArchive(hsp_mRames_out);
            return rc;
        }
        int errcode = hsp_mRames_out.getInt();
        hsp_mRames_out.release();
        hsp_mArchivePool.releaseArchive(hsp_mRames_out);
        return errcode;
    }
    /**
     * HSP Function: setUserHotelMode
     * @method setUserHotelMode
     * @param  buffer String param                                           - 进入酒店模式.
     * @param  nTimeout Integer param                                        - timeout value specified by caller
     * @return errcode Integer                                               - 成功/失败.
     */
    public static int setUserHotelMode(String buffer, final int... nTimeout) {
        // Get input archive from the pool; -11001 when none is available
        Archive hsp_mRames_in = hsp_mArchivePool.getArchive();
        if (hsp_mRames_in == null) {
            return -11001;
        }
        hsp_mRames_in.renew();
        // Get output archive from the pool
        Archive hsp_mRames_out = hsp_mArchivePool.getArchive();
        if (hsp_mRames_out == null) {
            hsp_mRames_in.release();
            hsp_mArchivePool.releaseArchive(hsp_mRames_in);
            return -11001;
        }
        hsp_mRames_out.renew();
        hsp_mRames_in.put(buffer);
        int mnTimeout = (nTimeout.length > 0)?nTimeout[0] : 2000;
        // The reply int is returned; a nonzero rc was logged and returned above.
        int rc = Rod.callWithArchive(3, "setUserHotelMode", hsp_mRames_in, hsp_mRames_out, mnTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        hsp_mRames_in.release();
        hsp_mArchivePool.releaseArchive(hsp_mRames_in);
        if (rc != 0) {
            hsp_mRames_out.release();
            hsp_mArchivePool.releaseArchive(hsp_mRames_out);
            return rc;
        }
        int errcode = hsp_mRames_out.getInt();
        hsp_mRames_out.release();
        hsp_mArchivePool.releaseArchive(hsp_mRames_out);
        return errcode;
    }

    /**
     * This is the wildcard form of setUserHotelMode. It behaves as the plain form apart from the
     * target name.
     */
    public static int setUserHotelMode(String apPath, String apWildCard, final int... nTimeout) {
        // Get input archive from the pool; -11001 when none is available
        Archive hsp_mRames_in = hsp_mArchivePool.getArchive();
        if (hsp_mRames_in == null) {
            return -11001;
        }
        hsp_mRames_in.renew();
        // Get output archive from the pool
        Archive hsp_mRames_out = hsp_mArchivePool.getArchive();
        if (hsp_mRames_out == null) {
            hsp_mRames_in.release();
            hsp_mArchivePool.releaseArchive(hsp_mRames_in);
            return -11001;
        }
        hsp_mRames_out.renew();
        hsp_mRames_in.put(apPath);
        int mnTimeout = (nTimeout.length > 0)?nTimeout[0] : 2000;
        // For example, apWildCard "x" gives "setUserHotelMode.vt_system.x".
        String hsp_wild_card = "setUserHotelMode.vt_system."+apWildCard;
        int rc = Rod.callWithArchive(3, hsp_wild_card, hsp_mRames_in, hsp_mRames_out, mnTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        hsp_mRames_in.release();
        hsp_mArchivePool.releaseArchive(hsp_mRames_in);
        if (rc != 0) {
            hsp_mRames_out.release();
            hsp_mArchivePool.releaseArchive(hsp_mRames_out);
            return rc;
        }
        int errcode = hsp_mRames_out.getInt();
        hsp_mRames_out.release();
        hsp_mArchivePool.releaseArchive(hsp_mRames_out);
        return errcode;
    }
    /**
     * HSP Function: setUserSilentPowerOn
     * @method setUserSilentPowerOn
     * @param  buffer String param                                           - 静默开机开关.
     * @param  nTimeout Integer param                                        - timeout value specified by caller
     * @return errcode Integer                                               - 成功/失败.
     */
    public static int setUserSilentPowerOn(String buffer, final int... nTimeout) {
        // Get input archive from the pool; -11001 when none is available
        Archive hsp_mRames_in = hsp_mArchivePool.getArchive();
        if (hsp_mRames_in == null) {
            return -11001;
        }
        hsp_mRames_in.renew();
        // Get output archive from the pool
        Archive hsp_mRames_out = hsp_mArchivePool.getArchive();
        if (hsp_mRames_out == null) {
            hsp_mRames_in.release();
            hsp_mArchivePool.releaseArchive(hsp_mRames_in);
            return -11001;
        }
        hsp_mRames_out.renew();
        hsp_mRames_in.put(buffer);
        int mnTimeout = (nTimeout.length > 0)?nTimeout[0] : 2000;
        // The reply int is returned; a nonzero rc was logged and returned above.
        int rc = Rod.callWithArchive(3, "setUserSilentPowerOn", hsp_mRames_in, hsp_mRames_out, mnTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        hsp_mRames_in.release();
        hsp_mArchivePool.releaseArchive(hsp_mRames_in);
        if (rc != 0) {
            hsp_mRames_out.release();
            hsp_mArchivePool.releaseArchive(hsp_mRames_out);
            return rc;
        }
        int errcode = hsp_mRames_out.getInt();
        hsp_mRames_out.release();
        hsp_mArchivePool.releaseArchive(hsp_mRames_out);
        return errcode;
    }

    /**
     * This is the wildcard form of setUserSilentPowerOn. It behaves as the plain form apart from
     * the target name.
     */
    public static int setUserSilentPowerOn(String apPath, String apWildCard, final int... nTimeout) {
        // Get input archive from the pool; -11001 when none is available
        Archive hsp_mRames_in = hsp_mArchivePool.getArchive();
        if (hsp_mRames_in == null) {
            return -11001;
        }
        hsp_mRames_in.renew();
        // Get output archive from the pool
        Archive hsp_mRames_out = hsp_mArchivePool.getArchive();
        if (hsp_mRames_out == null) {
            hsp_mRames_in.release();
            hsp_mArchivePool.releaseArchive(hsp_mRames_in);
            return -11001;
        }
        hsp_mRames_out.renew();
        hsp_mRames_in.put(apPath);
        int mnTimeout = (nTimeout.length > 0)?nTimeout[0] : 2000;
        // For example, apWildCard "x" gives "setUserSilentPowerOn.vt_system.x".
        String hsp_wild_card = "setUserSilentPowerOn.vt_system."+apWildCard;
        int rc = Rod.callWithArchive(3, hsp_wild_card, hsp_mRames_in, hsp_mRames_out, mnTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        hsp_mRames_in.release();
        hsp_mArchivePool.releaseArchive(hsp_mRames_in);
        if (rc != 0) {
            hsp_mRames_out.release();
            hsp_mArchivePool.releaseArchive(hsp_mRames_out);
            return rc;
        }
        int errcode = hsp_mRames_out.getInt();
        hsp_mRames_out.release();
        hsp_mArchivePool.releaseArchive(hsp_mRames_out);
        return errcode;
    }
    /**
     * HSP Function: setUserResetKeypadStatus
     * @method setUserResetKeypadStatus
     * @param  buffer String param                                           - 重置Keypad.
     * @param  nTimeout Integer param                                        - timeout value specified by caller
     * @return errcode Integer                                               - 成功/失败.
     */
    public static int setUserResetKeypadStatus(String buffer, final int... nTimeout) {
        // Get input archive from the pool; -11001 when none is available
        Archive hsp_mRames_in = hsp_mArchivePool.getArchive();
        if (hsp_mRames_in == null) {
            return -11001;
        }
        hsp_mRames_in.renew();
        // Get output archive from the pool
        Archive hsp_mRames_out = hsp_mArchivePool.getArchive();
        if (hsp_mRames_out == null) {
            hsp_mRames_in.release();
            hsp_mArchivePool.releaseArchive(hsp_mRames_in);
            return -11001;
        }
        hsp_mRames_out.renew();
        hsp_mRames_in.put(buffer);
        int mnTimeout = (nTimeout.length > 0)?nTimeout[0] : 2000;
        // The reply int is returned; a nonzero rc was logged and returned above.
        int rc = Rod.callWithArchive(3, "setUserResetKeypadStatus", hsp_mRames_in, hsp_mRames_out, mnTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        hsp_mRames_in.release();
        hsp_mArchivePool.releaseArchive(hsp_mRames_in);
        if (rc != 0) {
            hsp_mRames_out.release();
            hsp_mArchivePool.releaseArchive(hsp_mRames_out);
            return rc;
        }
        int errcode = hsp_mRames_out.getInt();
        hsp_mRames_out.release();
        hsp_mArchivePool.releaseArchive(hsp_mRames_out);
        return errcode;
    }

    /**
     * This is the wildcard form of setUserResetKeypadStatus. It behaves as the plain form apart
     * from the target name.
     */
    public static int setUserResetKeypadStatus(String apPath, String apWildCard, final int... nTimeout) {
        // Get input archive from the pool; -11001 when none is available
        Archive hsp_mRames_in = hsp_mArchivePool.getArchive();
        if (hsp_mRames_in == null) {
            return -11001;
        }
        hsp_mRames_in.renew();
        // Get output archive from the pool
        Archive hsp_mRames_out = hsp_mArchivePool.getArchive();
        if (hsp_mRames_out == null) {
            hsp_mRames_in.release();
            hsp_mArchivePool.releaseArchive(hsp_mRames_in);
            return -11001;
        }
        hsp_mRames_out.renew();
        hsp_mRames_in.put(apPath);
        int mnTimeout = (nTimeout.length > 0)?nTimeout[0] : 2000;
        // For example, apWildCard "x" gives "setUserResetKeypadStatus.vt_system.x".
        String hsp_wild_card = "setUserResetKeypadStatus.vt_system."+apWildCard;
        int rc = Rod.callWithArchive(3, hsp_wild_card, hsp_mRames_in, hsp_mRames_out, mnTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        hsp_mRames_in.release();
        hsp_mArchivePool.releaseArchive(hsp_mRames_in);
        if (rc != 0) {
            hsp_mRames_out.release();
            hsp_mArchivePool.releaseArchive(hsp_mRames_out);
            return rc;
        }
        int errcode = hsp_mRames_out.getInt();
        hsp_mRames_out.release();
        hsp_mArchivePool.releaseArchive(hsp_mRames_out);
        return errcode;
    }
    /**
     * HSP Function: setUserLastPoweronMode
     * @method setUserLastPoweronMode
     * @param  buffer String param
     * @param  nTimeout Integer param                                        - timeout value specified by caller
     * @return errcode Integer                                               - 成功/失败.
     */
    public static int setUserLastPoweronMode(String buffer, final int... nTimeout) {
        // Get input archive from the pool; -11001 when none is available
        Archive hsp_mRames_in = hsp_mArchivePool.getArchive();
        if (hsp_mRames_in == null) {
            return -11001;
        }
        hsp_mRames_in.renew();
        // Get output archive from the pool
        Archive hsp_mRames_out = hsp_mArchivePool.getArchive();
        if (hsp_mRames_out == null) {
            hsp_mRames_in.release();
            hsp_mArchivePool.releaseArchive(hsp_mRames_in);
            return -11001;
        }
        hsp_mRames_out.renew();
        hsp_mRames_in.put(buffer);
        int mnTimeout = (nTimeout.length > 0)?nTimeout[0] : 2000;
        // The reply int is returned; a nonzero rc was logged and returned above.
        int rc = Rod.callWithArchive(3, "setUserLastPoweronMode", hsp_mRames_in, hsp_mRames_out, mnTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        hsp_mRames_in.release();
        hsp_mArchivePool.releaseArchive(hsp_mRames_in);
        if (rc != 0) {
            hsp_mRames_out.release();
            hsp_mArchivePool.releaseArchive(hsp_mRames_out);
            return rc;
        }
        int errcode = hsp_mRames_out.getInt();
        hsp_mRames_out.release();
        hsp_mArchivePool.releaseArchive(hsp_mRames_out);
        return errcode;
    }

    /**
     * This is the wildcard form of setUserLastPoweronMode. It behaves as the plain form apart from
     * the target name.
     */
    public static int setUserLastPoweronMode(String apPath, String apWildCard, final int... nTimeout) {
        // Get input archive from the pool; -11001 when none is available
        Archive hsp_mRames_in = hsp_mArchivePool.getArchive();
        if (hsp_mRames_in == null) {
            return -11001;
        }
        hsp_mRames_in.renew();
        // Get output archive from the pool
        Archive hsp_mRames_out = hsp_mArchivePool.getArchive();
        if (hsp_mRames_out == null) {
            hsp_mRames_in.release();
            hsp_mArchivePool.releaseArchive(hsp_mRames_in);
            return -11001;
        }
        hsp_mRames_out.renew();
        hsp_mRames_in.put(apPath);
        int mnTimeout = (nTimeout.length > 0)?nTimeout[0] : 2000;
        // For example, apWildCard "x" gives "setUserLastPoweronMode.vt_system.x".
        String hsp_wild_card = "setUserLastPoweronMode.vt_system."+apWildCard;
        int rc = Rod.callWithArchive(3, hsp_wild_card, hsp_mRames_in, hsp_mRames_out, mnTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        hsp_mRames_in.release();
        hsp_mArchivePool.releaseArchive(hsp_mRames_in);
        if (rc != 0) {
            hsp_mRames_out.release();
            hsp_mArchivePool.releaseArchive(hsp_mRames_out);
            return rc;
        }
        int errcode = hsp_mRames_out.getInt();
        hsp_mRames_out.release();
        hsp_mArchivePool.releaseArchive(hsp_mRames_out);
        return errcode;
    }
    /**
     * HSP Function: setUserPoweronMode
     * @method setUserPoweronMode
     * @param  buffer String param
     * @param  nTimeout Integer param                                        - timeout value specified by caller
     * @return errcode Integer                                               - 成功/失败.
     */
    public static int setUserPoweronMode(String buffer, final int... nTimeout) {
        // Get input archive from the pool; -11001 when none is available
        Archive hsp_mRames_in = hsp_mArchivePool.getArchive();
        if (hsp_mRames_in == null) {
            return -11001;
        }
        hsp_mRames_in.renew();
        // Get output archive from the pool
        Archive hsp_mRames_out = hsp_mArchivePool.getArchive();
        if (hsp_mRames_out == null) {
            hsp_mRames_in.release();
            hsp_mArchivePool.releaseArchive(hsp_mRames_in);
            return -11001;
        }
        hsp_mRames_out.renew();
        hsp_mRames_in.put(buffer);
        int mnTimeout = (nTimeout.length > 0)?nTimeout[0] : 2000;
        // The reply int is returned; a nonzero rc was logged and returned above.
        int rc = Rod.callWithArchive(3, "setUserPoweronMode", hsp_mRames_in, hsp_mRames_out, mnTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        hsp_mRames_in.release();
        hsp_mArchivePool.releaseArchive(hsp_mRames_in);
        if (rc != 0) {
            hsp_mRames_out.release();
            hsp_mArchivePool.releaseArchive(hsp_mRames_out);
            return rc;
        }
        int errcode = hsp_mRames_out.getInt();
        hsp_mRames_out.release();
        hsp_mArchivePool.releaseArchive(hsp_mRames_out);
        return errcode;
    }

    /**
     * This is the wildcard form of setUserPoweronMode. It behaves as the plain form apart from the
     * target name.
     */
    public static int setUserPoweronMode(String apPath, String apWildCard, final int... nTimeout) {
        // Get input archive from the pool; -11001 when none is available
        Archive hsp_mRames_in = hsp_mArchivePool.getArchive();
        if (hsp_mRames_in == null) {
            return -11001;
        }
        hsp_mRames_in.renew();
        // Get output archive from the pool
        Archive hsp_mRames_out = hsp_mArchivePool.getArchive();
        if (hsp_mRames_out == null) {
            hsp_mRames_in.release();
            hsp_mArchivePool.releaseArchive(hsp_mRames_in);
            return -11001;
        }
        hsp_mRames_out.renew();
        hsp_mRames_in.put(apPath);
        int mnTimeout = (nTimeout.length > 0)?nTimeout[0] : 2000;
        // For example, apWildCard "x" gives "setUserPoweronMode.vt_system.x".
        String hsp_wild_card = "setUserPoweronMode.vt_system."+apWildCard;
        int rc = Rod.callWithArchive(3, hsp_wild_card, hsp_mRames_in, hsp_mRames_out, mnTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        hsp_mRames_in.release();
        hsp_mArchivePool.releaseArchive(hsp_mRames_in);
        if (rc != 0) {
            hsp_mRames_out.release();
            hsp_mArchivePool.releaseArchive(hsp_mRames_out);
            return rc;
        }
        int errcode = hsp_mRames_out.getInt();
        hsp_mRames_out.release();
        hsp_mArchivePool.releaseArchive(hsp_mRames_out);
        return errcode;
    }
    /**
     * HSP Function: setUserScreenlessMode
     * @method setUserScreenlessMode
     * @param  buffer String param                                           - 进入无屏模式.
     * @param  nTimeout Integer param                                        - timeout value specified by caller
     * @return errcode Integer                                               - 成功/失败.
     */
    public static int setUserScreenlessMode(String buffer, final int... nTimeout) {
        // Get input archive from the pool; -11001 when none is available
        Archive hsp_mRames_in = hsp_mArchivePool.getArchive();
        if (hsp_mRames_in == null) {
            return -11001;
        }
        hsp_mRames_in.renew();
        // Get output archive from the pool
        Archive hsp_mRames_out = hsp_mArchivePool.getArchive();
        if (hsp_mRames_out == null) {
            hsp_mRames_in.release();
            hsp_mArchivePool.releaseArchive(hsp_mRames_in);
            return -11001;
        }
        hsp_mRames_out.renew();
        hsp_mRames_in.put(buffer);
        int mnTimeout = (nTimeout.length > 0)?nTimeout[0] : 2000;
        // The reply int is returned; a nonzero rc was logged and returned above.
        int rc = Rod.callWithArchive(3, "setUserScreenlessMode", hsp_mRames_in, hsp_mRames_out, mnTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        hsp_mRames_in.release();
        hsp_mArchivePool.releaseArchive(hsp_mRames_in);
        if (rc != 0) {
            hsp_mRames_out.release();
            hsp_mArchivePool.releaseArchive(hsp_mRames_out);
            return rc;
        }
        int errcode = hsp_mRames_out.getInt();
        hsp_mRames_out.release();
        hsp_mArchivePool.releaseArchive(hsp_mRames_out);
        return errcode;
    }

    /**
     * This is the wildcard form of setUserScreenlessMode. It behaves as the plain form apart from
     * the target name.
     */
    public static int setUserScreenlessMode(String apPath, String apWildCard, final int... nTimeout) {
        // Get input archive from the pool; -11001 when none is available
        Archive hsp_mRames_in = hsp_mArchivePool.getArchive();
        if (hsp_mRames_in == null) {
            return -11001;
        }
        hsp_mRames_in.renew();
        // Get output archive from the pool
        Archive hsp_mRames_out = hsp_mArchivePool.getArchive();
        if (hsp_mRames_out == null) {
            hsp_mRames_in.release();
            hsp_mArchivePool.releaseArchive(hsp_mRames_in);
            return -11001;
        }
        hsp_mRames_out.renew();
        hsp_mRames_in.put(apPath);
        int mnTimeout = (nTimeout.length > 0)?nTimeout[0] : 2000;
        // For example, apWildCard "x" gives "setUserScreenlessMode.vt_system.x".
        String hsp_wild_card = "setUserScreenlessMode.vt_system."+apWildCard;
        int rc = Rod.callWithArchive(3, hsp_wild_card, hsp_mRames_in, hsp_mRames_out, mnTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        hsp_mRames_in.release();
        hsp_mArchivePool.releaseArchive(hsp_mRames_in);
        if (rc != 0) {
            hsp_mRames_out.release();
            hsp_mArchivePool.releaseArchive(hsp_mRames_out);
            return rc;
        }
        int errcode = hsp_mRames_out.getInt();
        hsp_mRames_out.release();
        hsp_mArchivePool.releaseArchive(hsp_mRames_out);
        return errcode;
    }
    /**
     * HSP Function: setUserBootupLogo
     * @method setUserBootupLogo
     * @param  buffer String param
     * @param  nTimeout Integer param                                        - timeout value specified by caller
     * @return errcode Integer                                               - 成功/失败.
     */
    public static int setUserBootupLogo(String buffer, final int... nTimeout) {
        // Get input archive from the pool; -11001 when none is available
        Archive hsp_mRames_in = hsp_mArchivePool.getArchive();
        if (hsp_mRames_in == null) {
            return -11001;
        }
        hsp_mRames_in.renew();
        // Get output archive from the pool
        Archive hsp_mRames_out = hsp_mArchivePool.getArchive();
        if (hsp_mRames_out == null) {
            hsp_mRames_in.release();
            hsp_mArchivePool.releaseArchive(hsp_mRames_in);
            return -11001;
        }
        hsp_mRames_out.renew();
        hsp_mRames_in.put(buffer);
        // With no timeout given, the call waits 2000, as in all the other methods.
        int mnTimeout = (nTimeout.length > 0)?nTimeout[0] : 2000;
        // The reply int is returned; a nonzero rc was logged and returned above. This is the only
        // function here without a wildcard variant.
        int rc = Rod.callWithArchive(3, "setUserBootupLogo", hsp_mRames_in, hsp_mRames_out, mnTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        hsp_mRames_in.release();
        hsp_mArchivePool.releaseArchive(hsp_mRames_in);
        if (rc != 0) {
            hsp_mRames_out.release();
            hsp_mArchivePool.releaseArchive(hsp_mRames_out);
            return rc;
        }
        int errcode = hsp_mRames_out.getInt();
        hsp_mRames_out.release();
        hsp_mArchivePool.releaseArchive(hsp_mRames_out);
        return errcode;
    }



/**
 * Static wrapper methods that send arguments through archives to a native call and read
 * the reply back. A return value of -11001 means no archive could be taken from the pool.
 */

    /**
     * Sends one string under the command name built from name. Returns the int from the reply, or
     * -11001 when either archive cannot be taken from the pool.
     */
    public static int setUserTouchWakeUpData(String param, String name, int... args) {
        // Both archives are taken before anything is written. A null from the pool ends the call
        // at once with -11001, and nothing is sent.
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        // renew is called on each archive taken from the pool, so the request and the reply start
        // from a fresh state.
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
           in.release();
           hsp_mArchivePool.releaseArchive(in);
           return -11001;
        }
        out.renew();
		
		
        // The order of put calls sets the order of fields in the request. The receiving side reads
        // them in that order.
        in.put(param);
		// The timeout defaults to 2000 and is passed to Rod.callWithArchive unchanged. Only
		// args[0] is used, so any further varargs are ignored. A value given here replaces the
		// default as it is, including zero or a negative number.
		int hspTimeOut = 2000;  
		if (args.length > 0) {                    
			hspTimeOut = args[0];              
		}
        // The command string is the method name, then ".vt_system.", then the caller's name. With
        // name "panel" it becomes "setUserTouchWakeUpData.vt_system.panel". The overload without a
        // name sends the bare method name, so both forms reach different targets.
        int ret_ = Rod.callWithArchive(3, "setUserTouchWakeUpData" + ".vt_system." + name, in, out, hspTimeOut);
        // The call's own return code is logged and, if nonzero, returned. Otherwise the method
        // returns the int read from the reply archive.
        Log.d(TAG, "hsp retcode:" + ret_);
        // The input archive is given back before the reply is read. Nothing may read from in after
        // this point.
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(ret_ != 0) {
           out.release();
           hsp_mArchivePool.releaseArchive(out);
           return ret_;
        }
        // The reply is read in a fixed order: first the int result. Every method in this class
        // relies on that int being at the head of the reply.
        int hsp_i = out.getInt();	
        out.release();
        hsp_mArchivePool.releaseArchive(out);
		return hsp_i;
    }

    /**
     * Same as the named overload, but sends the bare command name. A single int after param is
     * taken as the timeout, not as a name, because this overload has no String second argument.
     */
    public static int setUserTouchWakeUpData(String param, int... args) {
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
           in.release();
           hsp_mArchivePool.releaseArchive(in);
           return -11001;
        }
        out.renew();
		
		
        in.put(param);
		int hspTimeOut = 2000;  
		if (args.length > 0) {                    
			hspTimeOut = args[0];              
		}
        int ret_ = Rod.callWithArchive(3, "setUserTouchWakeUpData", in, out, hspTimeOut);
        Log.d(TAG, "hsp retcode:" + ret_);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(ret_ != 0) {
           out.release();
           hsp_mArchivePool.releaseArchive(out);
           return ret_;
        }
        int hsp_i = out.getInt();	
        out.release();
        hsp_mArchivePool.releaseArchive(out);
		return hsp_i;
    }

    public static int setUserUsbUpgradeFile(String param, String name, int... args) {
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
           in.release();
           hsp_mArchivePool.releaseArchive(in);
           return -11001;
        }
        out.renew();
		
		
        in.put(param);
		int hspTimeOut = 2000;  
		if (args.length > 0) {                    
			hspTimeOut = args[0];              
		}
        int ret_ = Rod.callWithArchive(3, "setUserUsbUpgradeFile" + ".vt_system." + name, in, out, hspTimeOut);
        Log.d(TAG, "hsp retcode:" + ret_);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(ret_ != 0) {
           out.release();
           hsp_mArchivePool.releaseArchive(out);
           return ret_;
        }
        int hsp_i = out.getInt();	
        out.release();
        hsp_mArchivePool.releaseArchive(out);
		return hsp_i;
    }

    public static int setUserUsbUpgradeFile(String param, int... args) {
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
           in.release();
           hsp_mArchivePool.releaseArchive(in);
           return -11001;
        }
        out.renew();
		
		
        in.put(param);
		int hspTimeOut = 2000;  
		if (args.length > 0) {                    
			hspTimeOut = args[0];              
		}
        int ret_ = Rod.callWithArchive(3, "setUserUsbUpgradeFile", in, out, hspTimeOut);
        Log.d(TAG, "hsp retcode:" + ret_);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(ret_ != 0) {
           out.release();
           hsp_mArchivePool.releaseArchive(out);
           return ret_;
        }
        int hsp_i = out.getInt();	
        out.release();
        hsp_mArchivePool.releaseArchive(out);
		return hsp_i;
    }

    public static int setUserUsbUpgradeState(String param, String name, int... args) {
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
           in.release();
           hsp_mArchivePool.releaseArchive(in);
           return -11001;
        }
        out.renew();
		
		
        in.put(param);
		int hspTimeOut = 2000;  
		if (args.length > 0) {                    
			hspTimeOut = args[0];              
		}
        int ret_ = Rod.callWithArchive(3, "setUserUsbUpgradeState" + ".vt_system." + name, in, out, hspTimeOut);
        Log.d(TAG, "hsp retcode:" + ret_);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(ret_ != 0) {
           out.release();
           hsp_mArchivePool.releaseArchive(out);
           return ret_;
        }
        int hsp_i = out.getInt();	
        out.release();
        hsp_mArchivePool.releaseArchive(out);
		return hsp_i;
    }

    public static int setUserUsbUpgradeState(String param, int... args) {
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
           in.release();
           hsp_mArchivePool.releaseArchive(in);
           return -11001;
        }
        out.renew();
		
		
        in.put(param);
		int hspTimeOut = 2000;  
		if (args.length > 0) {                    
			hspTimeOut = args[0];              
		}
        int ret_ = Rod.callWithArchive(3, "setUserUsbUpgradeState", in, out, hspTimeOut);
        Log.d(TAG, "hsp retcode:" + ret_);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(ret_ != 0) {
           out.release();
           hsp_mArchivePool.releaseArchive(out);
           return ret_;
        }
        int hsp_i = out.getInt();	
        out.release();
        hsp_mArchivePool.releaseArchive(out);
		return hsp_i;
    }

    public static int setUserWifiWakeupStatus(String param, String name, int... args) {
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
           in.release();
           hsp_mArchivePool.releaseArchive(in);
           return -11001;
        }
        out.renew();
		
		
        in.put(param);
		int hspTimeOut = 2000;  
		if (args.length > 0) {                    
			hspTimeOut = args[0];              
		}
        int ret_ = Rod.callWithArchive(3, "setUserWifiWakeupStatus" + ".vt_system." + name, in, out, hspTimeOut);
        Log.d(TAG, "hsp retcode:" + ret_);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(ret_ != 0) {
           out.release();
           hsp_mArchivePool.releaseArchive(out);
           return ret_;
        }
        int hsp_i = out.getInt();	
        out.release();
        hsp_mArchivePool.releaseArchive(out);
		return hsp_i;
    }

    public static int setUserWifiWakeupStatus(String param, int... args) {
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
           in.release();
           hsp_mArchivePool.releaseArchive(in);
           return -11001;
        }
        out.renew();
		
		
        in.put(param);
		int hspTimeOut = 2000;  
		if (args.length > 0) {                    
			hspTimeOut = args[0];              
		}
        int ret_ = Rod.callWithArchive(3, "setUserWifiWakeupStatus", in, out, hspTimeOut);
        Log.d(TAG, "hsp retcode:" + ret_);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(ret_ != 0) {
           out.release();
           hsp_mArchivePool.releaseArchive(out);
           return ret_;
        }
        int hsp_i = out.getInt();	
        out.release();
        hsp_mArchivePool.releaseArchive(out);
		return hsp_i;
    }

    /**
     * The byte overload writes one byte into the request. Its order of steps matches the string
     * methods.
     */
    public static int setVideoInSource(byte param, String name, int... args) {
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
           in.release();
           hsp_mArchivePool.releaseArchive(in);
           return -11001;
        }
        out.renew();
		
		
        in.put(param);
		int hspTimeOut = 2000;  
		if (args.length > 0) {                    
			hspTimeOut = args[0];              
		}
        int ret_ = Rod.callWithArchive(3, "setVideoInSource" + ".vt_system." + name, in, out, hspTimeOut);
        Log.d(TAG, "hsp retcode:" + ret_);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(ret_ != 0) {
           out.release();
           hsp_mArchivePool.releaseArchive(out);
           return ret_;
        }
        int hsp_i = out.getInt();	
        out.release();
        hsp_mArchivePool.releaseArchive(out);
		return hsp_i;
    }

    public static int setVideoInSource(byte param, int... args) {
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
           in.release();
           hsp_mArchivePool.releaseArchive(in);
           return -11001;
        }
        out.renew();
		
		
        in.put(param);
		int hspTimeOut = 2000;  
		if (args.length > 0) {                    
			hspTimeOut = args[0];              
		}
        int ret_ = Rod.callWithArchive(3, "setVideoInSource", in, out, hspTimeOut);
        Log.d(TAG, "hsp retcode:" + ret_);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(ret_ != 0) {
           out.release();
           hsp_mArchivePool.releaseArchive(out);
           return ret_;
        }
        int hsp_i = out.getInt();	
        out.release();
        hsp_mArchivePool.releaseArchive(out);
		return hsp_i;
    }

    /**
     * The boolean is written with put(boolean). The reply still yields only the int result.
     */
    public static int setWifiWakeupStatus(boolean param, String name, int... args) {
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
           in.release();
           hsp_mArchivePool.releaseArchive(in);
           return -11001;
        }
        out.renew();
		
		
        in.put(param);
		int hspTimeOut = 2000;  
		if (args.length > 0) {                    
			hspTimeOut = args[0];              
		}
        int ret_ = Rod.callWithArchive(3, "setWifiWakeupStatus" + ".vt_system." + name, in, out, hspTimeOut);
        Log.d(TAG, "hsp retcode:" + ret_);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(ret_ != 0) {
           out.release();
           hsp_mArchivePool.releaseArchive(out);
           return ret_;
        }
        int hsp_i = out.getInt();	
        out.release();
        hsp_mArchivePool.releaseArchive(out);
		return hsp_i;
    }

    public static int setWifiWakeupStatus(boolean param, int... args) {
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
           in.release();
           hsp_mArchivePool.releaseArchive(in);
           return -11001;
        }
        out.renew();
		
		
        in.put(param);
		int hspTimeOut = 2000;  
		if (args.length > 0) {                    
			hspTimeOut = args[0];              
		}
        int ret_ = Rod.callWithArchive(3, "setWifiWakeupStatus", in, out, hspTimeOut);
        Log.d(TAG, "hsp retcode:" + ret_);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(ret_ != 0) {
           out.release();
           hsp_mArchivePool.releaseArchive(out);
           return ret_;
        }
        int hsp_i = out.getInt();	
        out.release();
        hsp_mArchivePool.releaseArchive(out);
		return hsp_i;
    }

    public static int setWifiWolCtl(boolean param, String name, int... args) {
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
           in.release();
           hsp_mArchivePool.releaseArchive(in);
           return -11001;
        }
        out.renew();
		
		
        in.put(param);
		int hspTimeOut = 2000;  
		if (args.length > 0) {                    
			hspTimeOut = args[0];              
		}
        int ret_ = Rod.callWithArchive(3, "setWifiWolCtl" + ".vt_system." + name, in, out, hspTimeOut);
        Log.d(TAG, "hsp retcode:" + ret_);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(ret_ != 0) {
           out.release();
           hsp_mArchivePool.releaseArchive(out);
           return ret_;
        }
        int hsp_i = out.getInt();	
        out.release();
        hsp_mArchivePool.releaseArchive(out);
		return hsp_i;
    }

    public static int setWifiWolCtl(boolean param, int... args) {
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
           in.release();
           hsp_mArchivePool.releaseArchive(in);
           return -11001;
        }
        out.renew();
		
		
        in.put(param);
		int hspTimeOut = 2000;  
		if (args.length > 0) {                    
			hspTimeOut = args[0];              
		}
        int ret_ = Rod.callWithArchive(3, "setWifiWolCtl", in, out, hspTimeOut);
        Log.d(TAG, "hsp retcode:" + ret_);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(ret_ != 0) {
           out.release();
           hsp_mArchivePool.releaseArchive(out);
           return ret_;
        }
        int hsp_i = out.getInt();	
        out.release();
        hsp_mArchivePool.releaseArchive(out);
		return hsp_i;
    }

    /**
     * The int param goes into the request. The timeout comes separately from args, so
     * setWirelessMicGpio(5, 3000) sends 5 with a 3000 timeout.
     */
    public static int setWirelessMicGpio(int param, String name, int... args) {
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
           in.release();
           hsp_mArchivePool.releaseArchive(in);
           return -11001;
        }
        out.renew();
		
		
        in.put(param);
		int hspTimeOut = 2000;  
		if (args.length > 0) {                    
			hspTimeOut = args[0];              
		}
        int ret_ = Rod.callWithArchive(3, "setWirelessMicGpio" + ".vt_system." + name, in, out, hspTimeOut);
        Log.d(TAG, "hsp retcode:" + ret_);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(ret_ != 0) {
           out.release();
           hsp_mArchivePool.releaseArchive(out);
           return ret_;
        }
        int hsp_i = out.getInt();	
        out.release();
        hsp_mArchivePool.releaseArchive(out);
		return hsp_i;
    }

    public static int setWirelessMicGpio(int param, int... args) {
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
           in.release();
           hsp_mArchivePool.releaseArchive(in);
           return -11001;
        }
        out.renew();
		
		
        in.put(param);
		int hspTimeOut = 2000;  
		if (args.length > 0) {                    
			hspTimeOut = args[0];              
		}
        int ret_ = Rod.callWithArchive(3, "setWirelessMicGpio", in, out, hspTimeOut);
        Log.d(TAG, "hsp retcode:" + ret_);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(ret_ != 0) {
           out.release();
           hsp_mArchivePool.releaseArchive(out);
           return ret_;
        }
        int hsp_i = out.getInt();	
        out.release();
        hsp_mArchivePool.releaseArchive(out);
		return hsp_i;
    }

    /**
     * Sends param1 and then param2. The reply holds the int result followed by one byte, which is
     * stored into hspRet. hspRet must not be null, because it is written after the call.
     */
    public static int setgetGD32PTC(boolean param1, byte param2, HSPByte hspRet, String name, int... args) {
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
           in.release();
           hsp_mArchivePool.releaseArchive(in);
           return -11001;
        }
        out.renew();
		
		
        in.put(param1);
        in.put(param2);
		int hspTimeOut = 2000;  
		if (args.length > 0) {                    
			hspTimeOut = args[0];              
		}
        int ret_ = Rod.callWithArchive(3, "setgetGD32PTC" + ".vt_system." + name, in, out, hspTimeOut);
        Log.d(TAG, "hsp retcode:" + ret_);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(ret_ != 0) {
           out.release();
           hsp_mArchivePool.releaseArchive(out);
           return ret_;
        }
        // The int must be read before the byte. Swapping the two reads would take the wrong bytes
        // from the reply.
        int hsp_i = out.getInt();	
        // hspRet is set from the reply, whatever the reply's first int holds. It is left untouched
        // when the call fails or -11001 is returned early.
        hspRet.set(out.getByte()); 
        out.release();
        hsp_mArchivePool.releaseArchive(out);
		return hsp_i;
    }

    public static int setgetGD32PTC(boolean param1, byte param2, HSPByte hspRet, int... args) {
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
           in.release();
           hsp_mArchivePool.releaseArchive(in);
           return -11001;
        }
        out.renew();
		
		
        in.put(param1);
        in.put(param2);
		int hspTimeOut = 2000;  
		if (args.length > 0) {                    
			hspTimeOut = args[0];              
		}
        int ret_ = Rod.callWithArchive(3, "setgetGD32PTC", in, out, hspTimeOut);
        Log.d(TAG, "hsp retcode:" + ret_);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(ret_ != 0) {
           out.release();
           hsp_mArchivePool.releaseArchive(out);
           return ret_;
        }
        int hsp_i = out.getInt();	
        hspRet.set(out.getByte()); 
        out.release();
        hsp_mArchivePool.releaseArchive(out);
		return hsp_i;
    }

    /**
     * Same layout as setgetGD32PTC: a boolean and a byte go in, and an int and a byte come back,
     * stored in hspRet.
     */
    public static int setgetGD32Status(boolean param1, byte param2, HSPByte hspRet, String name, int... args) {
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
           in.release();
           hsp_mArchivePool.releaseArchive(in);
           return -11001;
        }
        out.renew();
		
		
        in.put(param1);
        in.put(param2);
		int hspTimeOut = 2000;  
		if (args.length > 0) {                    
			hspTimeOut = args[0];              
		}
        int ret_ = Rod.callWithArchive(3, "setgetGD32Status" + ".vt_system." + name, in, out, hspTimeOut);
        Log.d(TAG, "hsp retcode:" + ret_);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(ret_ != 0) {
           out.release();
           hsp_mArchivePool.releaseArchive(out);
           return ret_;
        }
        // The int result comes first, then the byte that goes into hspRet.
        int hsp_i = out.getInt();	
        hspRet.set(out.getByte()); 
        out.release();
        hsp_mArchivePool.releaseArchive(out);
		return hsp_i;
    }

    public static int setgetGD32Status(boolean param1, byte param2, HSPByte hspRet, int... args) {
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
           in.release();
           hsp_mArchivePool.releaseArchive(in);
           return -11001;
        }
        out.renew();
		
		
        in.put(param1);
        in.put(param2);
		int hspTimeOut = 2000;  
		if (args.length > 0) {                    
			hspTimeOut = args[0];              
		}
        int ret_ = Rod.callWithArchive(3, "setgetGD32Status", in, out, hspTimeOut);
        Log.d(TAG, "hsp retcode:" + ret_);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(ret_ != 0) {
           out.release();
           hsp_mArchivePool.releaseArchive(out);
           return ret_;
        }
        int hsp_i = out.getInt();	
        hspRet.set(out.getByte()); 
        out.release();
        hsp_mArchivePool.releaseArchive(out);
		return hsp_i;
    }

    /**
     * Nothing is written into the request; the input archive is still taken and renewed. The reply
     * holds the int result and then a boolean, stored into hspRet.
     */
    public static int supportFacEepromKey(HSPBoolean hspRet, String name, int... args) {
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
           in.release();
           hsp_mArchivePool.releaseArchive(in);
           return -11001;
        }
        out.renew();
		
		
		int hspTimeOut = 2000;  
		if (args.length > 0) {                    
			hspTimeOut = args[0];              
		}
        int ret_ = Rod.callWithArchive(3, "supportFacEepromKey" + ".vt_system." + name, in, out, hspTimeOut);
        Log.d(TAG, "hsp retcode:" + ret_);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(ret_ != 0) {
           out.release();
           hsp_mArchivePool.releaseArchive(out);
           return ret_;
        }
        // The boolean follows the int in the reply, so the two reads must stay in this order.
        int hsp_i = out.getInt();	
        hspRet.set(out.getBool()); 
        out.release();
        hsp_mArchivePool.releaseArchive(out);
		return hsp_i;
    }

    /**
     * Unnamed form of supportFacEepromKey. When -11001 is returned, hspRet keeps its previous
     * value.
     */
    public static int supportFacEepromKey(HSPBoolean hspRet, int... args) {
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
           in.release();
           hsp_mArchivePool.releaseArchive(in);
           return -11001;
        }
        out.renew();
		
		
		int hspTimeOut = 2000;  
		if (args.length > 0) {                    
			hspTimeOut = args[0];              
		}
        int ret_ = Rod.callWithArchive(3, "supportFacEepromKey", in, out, hspTimeOut);
        Log.d(TAG, "hsp retcode:" + ret_);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(ret_ != 0) {
           out.release();
           hsp_mArchivePool.releaseArchive(out);
           return ret_;
        }
        int hsp_i = out.getInt();	
        hspRet.set(out.getBool()); 
        out.release();
        hsp_mArchivePool.releaseArchive(out);
		return hsp_i;
    }

    /**
     * Sends the string param under the built command name and returns the int from the reply. The
     * default timeout of 2000 applies unless args[0] is given.
     */
    public static int upgradeTouchFirmware(String param, String name, int... args) {
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
           in.release();
           hsp_mArchivePool.releaseArchive(in);
           return -11001;
        }
        out.renew();
		
		
        in.put(param);
		int hspTimeOut = 2000;  
		if (args.length > 0) {                    
			hspTimeOut = args[0];              
		}
        int ret_ = Rod.callWithArchive(3, "upgradeTouchFirmware" + ".vt_system." + name, in, out, hspTimeOut);
        Log.d(TAG, "hsp retcode:" + ret_);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(ret_ != 0) {
           out.release();
           hsp_mArchivePool.releaseArchive(out);
           return ret_;
        }
        int hsp_i = out.getInt();	
        out.release();
        hsp_mArchivePool.releaseArchive(out);
		return hsp_i;
    }

    public static int upgradeTouchFirmware(String param, int... args) {
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
           in.release();
           hsp_mArchivePool.releaseArchive(in);
           return -11001;
        }
        out.renew();
		
		
        in.put(param);
		int hspTimeOut = 2000;  
		if (args.length > 0) {                    
			hspTimeOut = args[0];              
		}
        int ret_ = Rod.callWithArchive(3, "upgradeTouchFirmware", in, out, hspTimeOut);
        Log.d(TAG, "hsp retcode:" + ret_);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(ret_ != 0) {
           out.release();
           hsp_mArchivePool.releaseArchive(out);
           return ret_;
        }
        int hsp_i = out.getInt();	
        out.release();
        hsp_mArchivePool.releaseArchive(out);
		return hsp_i;
    }

    /**
     * Four fields go into the request in the order param1, param2, param3, param4, which is
     * string, int, string, int. Changing the order of the puts changes what the other side reads.
     */
    public static int writeNfcTag(String param1, int param2, String param3, int param4, String name, int... args) {
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
           in.release();
           hsp_mArchivePool.releaseArchive(in);
           return -11001;
        }
        out.renew();
		
		
        in.put(param1);
        in.put(param2);
        in.put(param3);
        in.put(param4);
		int hspTimeOut = 2000;  
		if (args.length > 0) {                    
			hspTimeOut = args[0];              
		}
        int ret_ = Rod.callWithArchive(3, "writeNfcTag" + ".vt_system." + name, in, out, hspTimeOut);
        Log.d(TAG, "hsp retcode:" + ret_);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(ret_ != 0) {
           out.release();
           hsp_mArchivePool.releaseArchive(out);
           return ret_;
        }
        int hsp_i = out.getInt();	
        out.release();
        hsp_mArchivePool.releaseArchive(out);
		return hsp_i;
    }

    /**
     * Unnamed form of writeNfcTag. The fifth argument, if present, is the timeout, and anything
     * after it is ignored.
     */
    public static int writeNfcTag(String param1, int param2, String param3, int param4, int... args) {
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
           in.release();
           hsp_mArchivePool.releaseArchive(in);
           return -11001;
        }
        out.renew();
		
		
        in.put(param1);
        in.put(param2);
        in.put(param3);
        in.put(param4);
		int hspTimeOut = 2000;  
		if (args.length > 0) {                    
			hspTimeOut = args[0];              
		}
        // The bare command name is used here, with no ".vt_system." suffix.
        int ret_ = Rod.callWithArchive(3, "writeNfcTag", in, out, hspTimeOut);
        Log.d(TAG, "hsp retcode:" + ret_);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(ret_ != 0) {
           out.release();
           hsp_mArchivePool.releaseArchive(out);
           return ret_;
        }
        int hsp_i = out.getInt();	
        out.release();
        hsp_mArchivePool.releaseArchive(out);
		return hsp_i;
    }
}
