package com.cylavel.autogen.framework.vt_system.factory;

import android.util.Log;

import com.cylavel.autogen.include.HSPBoolean;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static wrappers for the vt_system factory commands. Each method takes two archives from the
 * shared pool, makes one Rod.callWithArchive round trip, and copies the result into the caller's
 * holder. Every command has two overloads. One appends ".vt_system." and a selector to the command
 * name to pick an implementation. The other sends the bare name. Returns -11001 when the pool
 * hands out no archive. Otherwise returns the first int of the reply.
 */
public class FactoryManager {

    /**
     * Log tag for the per-call retcode lines.
     */
    public static final String TAG = FactoryManager.class.getSimpleName();

    ///////////////////////////////////// public /////////////////////////////////////

    /**
     * EraseTconHiDemura
     */
    public static int EraseTconHiDemura(String selector/*Select a implementation*/,
            int... timeout) {
        // renew() runs on every archive taken from the pool, so data left over from an earlier
        // call is not sent or read back.
        Archive request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return -11001;
        }
        request.renew();

        Archive reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            return -11001;
        }
        reply.renew();

        // The timeout is given in the unit Rod.callWithArchive expects and defaults to 2000. Only
        // timeout[0] is used, and any further varargs are ignored. Calling with no timeout, for
        // example EraseTconHiDemura("x"), passes 2000.
        int defaultTimeout = 2000;
        if (timeout.length > 0) {
            defaultTimeout = timeout[0];
        }
        // The transport result from callWithArchive is only logged; the caller gets whatever int
        // is read first from the reply. A failed call is therefore not reported here, and the
        // returned value depends on what the reply archive holds after renew().
        int retcode = Rod.callWithArchive(3, "EraseTconHiDemura" + ".vt_system." + selector,
                request, reply, defaultTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        // The request archive goes back to the pool as soon as the call returns, because nothing
        // reads from it after this point. Only the reply is still needed.
        request.release();
        hsp_mArchivePool.releaseArchive(request);

        // get return values
        retcode = reply.getInt();
        // The reply archive is released only after every field the caller needs has been read.
        // Releasing it earlier would discard the values still to be read.
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return retcode;
    }

    /**
     * EraseTconHiDemura
     */
    public static int EraseTconHiDemura(int... timeout) {
        // Same sequence as the selector overload, except the command name is sent without a
        // ".vt_system." suffix.
        Archive request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return -11001;
        }
        request.renew();

        Archive reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            return -11001;
        }
        reply.renew();

        int defaultTimeout = 2000;
        if (timeout.length > 0) {
            defaultTimeout = timeout[0];
        }
        // The bare name leaves the choice of implementation to the receiving side.
        int retcode = Rod.callWithArchive(3, "EraseTconHiDemura", request, reply, defaultTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        request.release();
        hsp_mArchivePool.releaseArchive(request);

        // get return values
        retcode = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return retcode;
    }

    /**
     * EraseTconLedDemura
     */
    public static int EraseTconLedDemura(byte arg1/*arg1*/,
            String selector/*Select a implementation*/, int... timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return -11001;
        }
        request.renew();

        Archive reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            return -11001;
        }
        reply.renew();

        // Arguments are written after renew() and before the call. Writing them earlier would lose
        // them, and writing them later would send an empty request.
        request.put(arg1);
        int defaultTimeout = 2000;
        if (timeout.length > 0) {
            defaultTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "EraseTconLedDemura" + ".vt_system." + selector,
                request, reply, defaultTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        request.release();
        hsp_mArchivePool.releaseArchive(request);

        // get return values
        retcode = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return retcode;
    }

    /**
     * EraseTconLedDemura
     */
    public static int EraseTconLedDemura(byte arg1/*arg1*/, int... timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return -11001;
        }
        request.renew();

        Archive reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            return -11001;
        }
        reply.renew();

        // The single byte is the whole request payload. If more arguments are added, they must be
        // put in the order the receiving side reads them.
        request.put(arg1);
        int defaultTimeout = 2000;
        if (timeout.length > 0) {
            defaultTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "EraseTconLedDemura", request, reply, defaultTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        request.release();
        hsp_mArchivePool.releaseArchive(request);

        // get return values
        retcode = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return retcode;
    }

    /**
     * 获取广告带on off
     */
    public static int GetAdvertOnOff(StringBuilder arg1/*value*/,
            String selector/*Select a implementation*/, int... timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return -11001;
        }
        request.renew();

        Archive reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            return -11001;
        }
        reply.renew();

        int defaultTimeout = 2000;
        if (timeout.length > 0) {
            defaultTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "GetAdvertOnOff" + ".vt_system." + selector,
                request, reply, defaultTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        request.release();
        hsp_mArchivePool.releaseArchive(request);

        // get return values
        retcode = reply.getInt();
        // arg1 must not be null. The append runs after the remote call has already happened, so a
        // null builder throws only once the work is done.
        arg1.append(reply.getString());
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return retcode;
    }

    /**
     * 获取广告带on off
     */
    public static int GetAdvertOnOff(StringBuilder arg1/*value*/, int... timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return -11001;
        }
        request.renew();

        Archive reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            return -11001;
        }
        reply.renew();

        int defaultTimeout = 2000;
        if (timeout.length > 0) {
            defaultTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "GetAdvertOnOff", request, reply, defaultTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        request.release();
        hsp_mArchivePool.releaseArchive(request);

        // get return values
        retcode = reply.getInt();
        // The string is read second, after the status int, matching the order the reply is laid
        // out in.
        arg1.append(reply.getString());
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return retcode;
    }

    /**
     * 获得电池电流信息
     */
    public static int GetBatteryCurrent(HSPInt arg1/*BatteryCurrent*/,
            String selector/*Select a implementation*/, int... timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return -11001;
        }
        request.renew();

        Archive reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            return -11001;
        }
        reply.renew();

        int defaultTimeout = 2000;
        if (timeout.length > 0) {
            defaultTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "GetBatteryCurrent" + ".vt_system." + selector, request,
                reply, defaultTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        request.release();
        hsp_mArchivePool.releaseArchive(request);

        // get return values
        retcode = reply.getInt();
        // The payload is the second int in the reply. arg1 is set even when the status is
        // non-zero, so the caller should check the return value before trusting it.
        arg1.set(reply.getInt());
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return retcode;
    }

    /**
     * 获得电池电流信息
     */
    public static int GetBatteryCurrent(HSPInt arg1/*BatteryCurrent*/, int... timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return -11001;
        }
        request.renew();

        Archive reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            return -11001;
        }
        reply.renew();

        int defaultTimeout = 2000;
        if (timeout.length > 0) {
            defaultTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "GetBatteryCurrent", request, reply, defaultTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        request.release();
        hsp_mArchivePool.releaseArchive(request);

        // get return values
        retcode = reply.getInt();
        arg1.set(reply.getInt());
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return retcode;
    }

    /**
     * 获得电池bs信息
     */
    public static int GetBatteryStatus(HSPInt arg1/*BatteryStatus*/,
            String selector/*Select a implementation*/, int... timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return -11001;
        }
        request.renew();

        Archive reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            return -11001;
        }
        reply.renew();

        int defaultTimeout = 2000;
        if (timeout.length > 0) {
            defaultTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "GetBatteryStatus" + ".vt_system." + selector, request,
                reply, defaultTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        request.release();
        hsp_mArchivePool.releaseArchive(request);

        // get return values
        retcode = reply.getInt();
        // The value is set without regard to the status, so a failing call can still overwrite
        // arg1.
        arg1.set(reply.getInt());
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return retcode;
    }

    /**
     * 获得电池bs信息
     */
    public static int GetBatteryStatus(HSPInt arg1/*BatteryStatus*/, int... timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return -11001;
        }
        request.renew();

        Archive reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            return -11001;
        }
        reply.renew();

        int defaultTimeout = 2000;
        if (timeout.length > 0) {
            defaultTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "GetBatteryStatus", request, reply, defaultTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        request.release();
        hsp_mArchivePool.releaseArchive(request);

        // get return values
        retcode = reply.getInt();
        arg1.set(reply.getInt());
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return retcode;
    }

    /**
     * 获得电池温度信息
     */
    public static int GetBatteryTemperature(HSPInt arg1/*BatteryTemperature*/,
            String selector/*Select a implementation*/, int... timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return -11001;
        }
        request.renew();

        Archive reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            return -11001;
        }
        reply.renew();

        int defaultTimeout = 2000;
        if (timeout.length > 0) {
            defaultTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "GetBatteryTemperature" + ".vt_system." + selector,
                request, reply, defaultTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        request.release();
        hsp_mArchivePool.releaseArchive(request);

        // get return values
        retcode = reply.getInt();
        // arg1 is written regardless of the status read just above.
        arg1.set(reply.getInt());
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return retcode;
    }

    /**
     * 获得电池温度信息
     */
    public static int GetBatteryTemperature(HSPInt arg1/*BatteryTemperature*/, int... timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return -11001;
        }
        request.renew();

        Archive reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            return -11001;
        }
        reply.renew();

        int defaultTimeout = 2000;
        if (timeout.length > 0) {
            defaultTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "GetBatteryTemperature", request, reply,
                defaultTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        request.release();
        hsp_mArchivePool.releaseArchive(request);

        // get return values
        retcode = reply.getInt();
        arg1.set(reply.getInt());
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return retcode;
    }

    /**
     * 获得电池BatteryVoltage信息
     */
    public static int GetBatteryVoltage(HSPInt arg1/*BatteryVoltage*/,
            String selector/*Select a implementation*/, int... timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return -11001;
        }
        request.renew();

        Archive reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            return -11001;
        }
        reply.renew();

        int defaultTimeout = 2000;
        if (timeout.length > 0) {
            defaultTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "GetBatteryVoltage" + ".vt_system." + selector,
                request, reply, defaultTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        request.release();
        hsp_mArchivePool.releaseArchive(request);

        // get return values
        retcode = reply.getInt();
        // arg1 is written regardless of the status read just above.
        arg1.set(reply.getInt());
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return retcode;
    }

    /**
     * 获得电池BatteryVoltage信息
     */
    public static int GetBatteryVoltage(HSPInt arg1/*BatteryVoltage*/, int... timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return -11001;
        }
        request.renew();

        Archive reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            return -11001;
        }
        reply.renew();

        int defaultTimeout = 2000;
        if (timeout.length > 0) {
            defaultTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "GetBatteryVoltage", request, reply, defaultTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        request.release();
        hsp_mArchivePool.releaseArchive(request);

        // get return values
        retcode = reply.getInt();
        arg1.set(reply.getInt());
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return retcode;
    }

    /**
     * 获得纽扣电池状态信息
     */
    public static int GetButtonCellStatus(HSPInt arg1/*level*/,
            String selector/*Select a implementation*/, int... timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return -11001;
        }
        request.renew();

        Archive reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            return -11001;
        }
        reply.renew();

        int defaultTimeout = 2000;
        if (timeout.length > 0) {
            defaultTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "GetButtonCellStatus" + ".vt_system." + selector,
                request, reply, defaultTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        request.release();
        hsp_mArchivePool.releaseArchive(request);

        // get return values
        retcode = reply.getInt();
        // arg1 is written even if the status is non-zero.
        arg1.set(reply.getInt());
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return retcode;
    }

    /**
     * 获得纽扣电池状态信息
     */
    public static int GetButtonCellStatus(HSPInt arg1/*level*/, int... timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return -11001;
        }
        request.renew();

        Archive reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            return -11001;
        }
        reply.renew();

        int defaultTimeout = 2000;
        if (timeout.length > 0) {
            defaultTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "GetButtonCellStatus", request, reply, defaultTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        request.release();
        hsp_mArchivePool.releaseArchive(request);

        // get return values
        retcode = reply.getInt();
        arg1.set(reply.getInt());
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return retcode;
    }

    /**
     * 获取LVDS检查模式
     */
    public static int GetDataChecked(HSPBoolean arg1/*Checked*/,
            String selector/*Select a implementation*/, int... timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return -11001;
        }
        request.renew();

        Archive reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            return -11001;
        }
        reply.renew();

        int defaultTimeout = 2000;
        if (timeout.length > 0) {
            defaultTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "GetDataChecked" + ".vt_system." + selector, request,
                reply, defaultTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        request.release();
        hsp_mArchivePool.releaseArchive(request);

        // get return values
        retcode = reply.getInt();
        // The boolean payload follows the status int. arg1 is set even on a non-zero status.
        arg1.set(reply.getBool());
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return retcode;
    }

    /**
     * 获取LVDS检查模式
     */
    public static int GetDataChecked(HSPBoolean arg1/*Checked*/, int... timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return -11001;
        }
        request.renew();

        Archive reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            return -11001;
        }
        reply.renew();

        int defaultTimeout = 2000;
        if (timeout.length > 0) {
            defaultTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "GetDataChecked", request, reply, defaultTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        request.release();
        hsp_mArchivePool.releaseArchive(request);

        // get return values
        retcode = reply.getInt();
        arg1.set(reply.getBool());
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return retcode;
    }

    /**
     * GetDdrSpreadEnable
     */
    public static int GetDdrSpreadEnable(HSPBoolean arg1/*Enable*/,
            String selector/*Select a implementation*/, int... timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return -11001;
        }
        request.renew();

        Archive reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            return -11001;
        }
        reply.renew();

        int defaultTimeout = 2000;
        if (timeout.length > 0) {
            defaultTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "GetDdrSpreadEnable" + ".vt_system." + selector,
                request, reply, defaultTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        request.release();
        hsp_mArchivePool.releaseArchive(request);

        // get return values
        retcode = reply.getInt();
        // getBool() must follow getInt(). Swapping the two reads would misparse the reply.
        arg1.set(reply.getBool());
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return retcode;
    }

    /**
     * GetDdrSpreadEnable
     */
    public static int GetDdrSpreadEnable(HSPBoolean arg1/*Enable*/, int... timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return -11001;
        }
        request.renew();

        Archive reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            return -11001;
        }
        reply.renew();

        int defaultTimeout = 2000;
        if (timeout.length > 0) {
            defaultTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "GetDdrSpreadEnable", request, reply, defaultTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        request.release();
        hsp_mArchivePool.releaseArchive(request);

        // get return values
        retcode = reply.getInt();
        arg1.set(reply.getBool());
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return retcode;
    }

    /**
     * GetDdrSpreadFreq
     */
    public static int GetDdrSpreadFreq(HSPInt arg1/*Freq*/,
            String selector/*Select a implementation*/, int... timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return -11001;
        }
        request.renew();

        Archive reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            return -11001;
        }
        reply.renew();

        int defaultTimeout = 2000;
        if (timeout.length > 0) {
            defaultTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "GetDdrSpreadFreq" + ".vt_system." + selector, request,
                reply, defaultTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        request.release();
        hsp_mArchivePool.releaseArchive(request);

        // get return values
        retcode = reply.getInt();
        // arg1 is written regardless of the status read just above.
        arg1.set(reply.getInt());
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return retcode;
    }

    /**
     * GetDdrSpreadFreq
     */
    public static int GetDdrSpreadFreq(HSPInt arg1/*Freq*/, int... timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return -11001;
        }
        request.renew();

        Archive reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            return -11001;
        }
        reply.renew();

        int defaultTimeout = 2000;
        if (timeout.length > 0) {
            defaultTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "GetDdrSpreadFreq", request, reply, defaultTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        request.release();
        hsp_mArchivePool.releaseArchive(request);

        // get return values
        retcode = reply.getInt();
        arg1.set(reply.getInt());
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return retcode;
    }

    /**
     * GetDdrSpreadRatio
     */
    public static int GetDdrSpreadRatio(HSPInt arg1/*Ratio*/,
            String selector/*Select a implementation*/, int... timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return -11001;
        }
        request.renew();

        Archive reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            return -11001;
        }
        reply.renew();

        int defaultTimeout = 2000;
        if (timeout.length > 0) {
            defaultTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "GetDdrSpreadRatio" + ".vt_system." + selector,
                request, reply, defaultTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        request.release();
        hsp_mArchivePool.releaseArchive(request);

        // get return values
        retcode = reply.getInt();
        // arg1 is written regardless of the status read just above.
        arg1.set(reply.getInt());
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return retcode;
    }

    /**
     * GetDdrSpreadRatio
     */
    public static int GetDdrSpreadRatio(HSPInt arg1/*Ratio*/, int... timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return -11001;
        }
        request.renew();

        Archive reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            return -11001;
        }
        reply.renew();

        int defaultTimeout = 2000;
        if (timeout.length > 0) {
            defaultTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "GetDdrSpreadRatio", request, reply, defaultTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        request.release();
        hsp_mArchivePool.releaseArchive(request);

        // get return values
        retcode = reply.getInt();
        arg1.set(reply.getInt());
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return retcode;
    }

    /**
     * Gamma与Demura合并产品Demura使能获取
     */
    public static int GetDemura(HSPBoolean arg1/*通路*/,
            String selector/*Select a implementation*/, int... timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return -11001;
        }
        request.renew();

        Archive reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            return -11001;
        }
        reply.renew();

        int defaultTimeout = 2000;
        if (timeout.length > 0) {
            defaultTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "GetDemura" + ".vt_system." + selector, request, reply,
                defaultTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        request.release();
        hsp_mArchivePool.releaseArchive(request);

        // get return values
        retcode = reply.getInt();
        // The boolean is read after the status, and arg1 is set even when the status is non-zero.
        arg1.set(reply.getBool());
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return retcode;
    }

    /**
     * Gamma与Demura合并产品Demura使能获取
     */
    public static int GetDemura(HSPBoolean arg1/*通路*/, int... timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (null == request) {
            return -11001;
        }
        request.renew();

        Archive reply = hsp_mArchivePool.getArchive();
        if (null == reply) {
            return -11001;
        }
        reply.renew();

        int defaultTimeout = 2000;
        if (timeout.length > 0) {
            defaultTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "GetDemura", request, reply, defaultTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        request.release();
        hsp_mArchivePool.releaseArchive(request);

        // get return values
        retcode = reply.getInt();
        arg1.set(reply.getBool());
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return retcode;
    }

    ///////////////////////////////////// private /////////////////////////////////////

    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

}
