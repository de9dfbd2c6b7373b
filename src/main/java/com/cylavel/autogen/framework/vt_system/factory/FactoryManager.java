package com.cylavel.autogen.framework.vt_system.factory;

import android.util.Log;

import com.cylavel.autogen.include.HSPBoolean;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;
import com.cylavel.autogen.include.HSPByte;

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
            request.release();
            hsp_mArchivePool.releaseArchive(request);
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
        // The transport result from callWithArchive is logged and, if nonzero, returned, so a
        // failed call is reported here. Otherwise the caller gets the first int read from the
        // reply.
        int retcode = Rod.callWithArchive(3, "EraseTconHiDemura" + ".vt_system." + selector,
                request, reply, defaultTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        // The request archive goes back to the pool as soon as the call returns, because nothing
        // reads from it after this point. Only the reply is still needed.
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return retcode;
        }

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
            request.release();
            hsp_mArchivePool.releaseArchive(request);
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
        if (retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return retcode;
        }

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
            request.release();
            hsp_mArchivePool.releaseArchive(request);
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
        if (retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return retcode;
        }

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
            request.release();
            hsp_mArchivePool.releaseArchive(request);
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
        if (retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return retcode;
        }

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
            request.release();
            hsp_mArchivePool.releaseArchive(request);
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
        if (retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return retcode;
        }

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
            request.release();
            hsp_mArchivePool.releaseArchive(request);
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
        if (retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return retcode;
        }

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
            request.release();
            hsp_mArchivePool.releaseArchive(request);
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
        if (retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return retcode;
        }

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
            request.release();
            hsp_mArchivePool.releaseArchive(request);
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
        if (retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return retcode;
        }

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
            request.release();
            hsp_mArchivePool.releaseArchive(request);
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
        if (retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return retcode;
        }

        // get return values
        retcode = reply.getInt();
        // The value is set without regard to the status read above, so a failure status can still
        // overwrite arg1.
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
            request.release();
            hsp_mArchivePool.releaseArchive(request);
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
        if (retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return retcode;
        }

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
            request.release();
            hsp_mArchivePool.releaseArchive(request);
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
        if (retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return retcode;
        }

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
            request.release();
            hsp_mArchivePool.releaseArchive(request);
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
        if (retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return retcode;
        }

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
            request.release();
            hsp_mArchivePool.releaseArchive(request);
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
        if (retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return retcode;
        }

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
            request.release();
            hsp_mArchivePool.releaseArchive(request);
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
        if (retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return retcode;
        }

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
            request.release();
            hsp_mArchivePool.releaseArchive(request);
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
        if (retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return retcode;
        }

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
            request.release();
            hsp_mArchivePool.releaseArchive(request);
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
        if (retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return retcode;
        }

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
            request.release();
            hsp_mArchivePool.releaseArchive(request);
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
        if (retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return retcode;
        }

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
            request.release();
            hsp_mArchivePool.releaseArchive(request);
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
        if (retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return retcode;
        }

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
            request.release();
            hsp_mArchivePool.releaseArchive(request);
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
        if (retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return retcode;
        }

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
            request.release();
            hsp_mArchivePool.releaseArchive(request);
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
        if (retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return retcode;
        }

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
            request.release();
            hsp_mArchivePool.releaseArchive(request);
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
        if (retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return retcode;
        }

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
            request.release();
            hsp_mArchivePool.releaseArchive(request);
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
        if (retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return retcode;
        }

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
            request.release();
            hsp_mArchivePool.releaseArchive(request);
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
        if (retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return retcode;
        }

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
            request.release();
            hsp_mArchivePool.releaseArchive(request);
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
        if (retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return retcode;
        }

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
            request.release();
            hsp_mArchivePool.releaseArchive(request);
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
        if (retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return retcode;
        }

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
            request.release();
            hsp_mArchivePool.releaseArchive(request);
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
        if (retcode != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return retcode;
        }

        // get return values
        retcode = reply.getInt();
        arg1.set(reply.getBool());
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return retcode;
    }

    ///////////////////////////////////// private /////////////////////////////////////

    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();



/**
 * Static calls that send a request through pooled archives to the native layer and copy the
 * returned values back into the caller's output holders. Each call returns -11001 when the
 * pool has no free archive, otherwise the result code read from the output archive.
 */
    /**
     * Tag used for every return-code log line in this class.
     */
    /**
     * Shared pool for all calls. Each call takes two archives from it, one for input and one for
     * output, and hands both back through releaseArchive before it returns normally.
     */
    /**
     * Asks for the flag from the target named by the caller. The route is the method name, then
     * ".vt_system.", then the target. For example, target "a" gives
     * "GetDemuraFlagFromTcon.vt_system.a". A null target is concatenated as the text "null". On
     * success the returned byte is written into flag and the output result code is returned.
     */
    public static int GetDemuraFlagFromTcon(HSPByte flag, String target, int... timeout) {
        // Pool-exhausted code. It is returned unchanged only when one of the two archives cannot
        // be obtained.
        int hsp_retcode = -11001;
        Archive hsp_archive_input = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_input) {
            return hsp_retcode;
        }
        // renew is called before the archive is used, so whatever a previous borrower left in it
        // is cleared first.
        hsp_archive_input.renew();

        Archive hsp_archive_output = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_output) {
            hsp_archive_input.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_input);
            return hsp_retcode;
        }
        hsp_archive_output.renew();

        // Default wait of 2000 passed to callWithArchive. Only the first varargs value overrides
        // it, and any later values are ignored. Neither zero nor a negative value is rejected
        // here.
        int timedls = 2000;
        if (timeout.length > 0) {
            timedls = timeout[0];
        }
        // The value returned by callWithArchive is logged and, if nonzero, returned. Otherwise the
        // method's result is replaced below by the int read from the output archive.
        hsp_retcode = Rod.callWithArchive(
                3,
                "GetDemuraFlagFromTcon.vt_system." + target,
                hsp_archive_input,
                hsp_archive_output,
                 timedls);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        // The input archive is not read after the call, so it goes back to the pool before the
        // output is unpacked.
        hsp_archive_input.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_input);
        if (hsp_retcode != 0) {
            hsp_archive_output.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_output);
            return hsp_retcode;
        }

        // Reads must follow the order the output archive was filled: first the result code int,
        // then the payload. Swapping these reads would misinterpret both values.
        int temp_retcode = hsp_archive_output.getInt();
        hsp_retcode = temp_retcode;

        // The payload is read and stored even when the result code reports a failure.
        flag.set(hsp_archive_output.getByte());

        hsp_archive_output.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_output);
        return hsp_retcode;
    }
    /**
     * Same as the targeted overload, but the route is the bare method name with no ".vt_system."
     * suffix.
     */
    public static int GetDemuraFlagFromTcon(HSPByte flag, int... timeout) {
        int hsp_retcode = -11001;
        Archive hsp_archive_input = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_input) {
            return hsp_retcode;
        }
        hsp_archive_input.renew();

        Archive hsp_archive_output = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_output) {
            hsp_archive_input.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_input);
            return hsp_retcode;
        }
        hsp_archive_output.renew();

        int timedls = 2000;
        if (timeout.length > 0) {
            timedls = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(
                3,
                "GetDemuraFlagFromTcon",
                hsp_archive_input,
                hsp_archive_output,
                 timedls);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_input.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_input);
        if (hsp_retcode != 0) {
            hsp_archive_output.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_output);
            return hsp_retcode;
        }

        int temp_retcode = hsp_archive_output.getInt();
        hsp_retcode = temp_retcode;

        flag.set(hsp_archive_output.getByte());

        hsp_archive_output.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_output);
        return hsp_retcode;
    }
    /**
     * Asks for a string from the target named by the caller and appends it to result. Existing
     * contents of result are kept, so pass an empty builder to get only the reply.
     */
    public static int GetFacDemura(StringBuilder result, String target, int... timeout) {
        int hsp_retcode = -11001;
        Archive hsp_archive_input = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_input) {
            return hsp_retcode;
        }
        hsp_archive_input.renew();

        Archive hsp_archive_output = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_output) {
            hsp_archive_input.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_input);
            return hsp_retcode;
        }
        hsp_archive_output.renew();

        int timedls = 2000;
        if (timeout.length > 0) {
            timedls = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(
                3,
                "GetFacDemura.vt_system." + target,
                hsp_archive_input,
                hsp_archive_output,
                 timedls);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_input.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_input);
        if (hsp_retcode != 0) {
            hsp_archive_output.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_output);
            return hsp_retcode;
        }

        int temp_retcode = hsp_archive_output.getInt();
        hsp_retcode = temp_retcode;

        // Append, not replace. Calling twice with the same builder concatenates both replies.
        result.append(hsp_archive_output.getString());

        hsp_archive_output.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_output);
        return hsp_retcode;
    }
    /**
     * Bare-route version of GetFacDemura. The string reply is appended to result.
     */
    public static int GetFacDemura(StringBuilder result, int... timeout) {
        int hsp_retcode = -11001;
        Archive hsp_archive_input = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_input) {
            return hsp_retcode;
        }
        hsp_archive_input.renew();

        Archive hsp_archive_output = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_output) {
            hsp_archive_input.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_input);
            return hsp_retcode;
        }
        hsp_archive_output.renew();

        int timedls = 2000;
        if (timeout.length > 0) {
            timedls = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(
                3,
                "GetFacDemura",
                hsp_archive_input,
                hsp_archive_output,
                 timedls);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_input.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_input);
        if (hsp_retcode != 0) {
            hsp_archive_output.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_output);
            return hsp_retcode;
        }

        int temp_retcode = hsp_archive_output.getInt();
        hsp_retcode = temp_retcode;

        result.append(hsp_archive_output.getString());

        hsp_archive_output.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_output);
        return hsp_retcode;
    }
    /**
     * Sends key as the only input field, then appends the string reply to result. The route
     * includes ".vt_system." and the target.
     */
    public static int GetFacValueByKey(StringBuilder result, String key, String target, int... timeout) {
        int hsp_retcode = -11001;
        Archive hsp_archive_input = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_input) {
            return hsp_retcode;
        }
        hsp_archive_input.renew();

        Archive hsp_archive_output = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_output) {
            hsp_archive_input.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_input);
            return hsp_retcode;
        }
        hsp_archive_output.renew();

        // The key is the sole value in the input archive. It must be written after renew and
        // before the call, or the request goes out empty.
        hsp_archive_input.put(key);

        int timedls = 2000;
        if (timeout.length > 0) {
            timedls = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(
                3,
                "GetFacValueByKey.vt_system." + target,
                hsp_archive_input,
                hsp_archive_output,
                 timedls);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_input.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_input);
        if (hsp_retcode != 0) {
            hsp_archive_output.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_output);
            return hsp_retcode;
        }

        int temp_retcode = hsp_archive_output.getInt();
        hsp_retcode = temp_retcode;

        result.append(hsp_archive_output.getString());

        hsp_archive_output.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_output);
        return hsp_retcode;
    }
    /**
     * Bare-route version of GetFacValueByKey. The key is still sent as the only input field.
     */
    public static int GetFacValueByKey(StringBuilder result, String key, int... timeout) {
        int hsp_retcode = -11001;
        Archive hsp_archive_input = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_input) {
            return hsp_retcode;
        }
        hsp_archive_input.renew();

        Archive hsp_archive_output = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_output) {
            hsp_archive_input.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_input);
            return hsp_retcode;
        }
        hsp_archive_output.renew();

        hsp_archive_input.put(key);

        int timedls = 2000;
        if (timeout.length > 0) {
            timedls = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(
                3,
                "GetFacValueByKey",
                hsp_archive_input,
                hsp_archive_output,
                 timedls);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_input.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_input);
        if (hsp_retcode != 0) {
            hsp_archive_output.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_output);
            return hsp_retcode;
        }

        int temp_retcode = hsp_archive_output.getInt();
        hsp_retcode = temp_retcode;

        result.append(hsp_archive_output.getString());

        hsp_archive_output.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_output);
        return hsp_retcode;
    }
    /**
     * Asks for a string from the target named by the caller and appends it to result.
     */
    public static int GetFirstExperience(StringBuilder result, String target, int... timeout) {
        int hsp_retcode = -11001;
        Archive hsp_archive_input = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_input) {
            return hsp_retcode;
        }
        hsp_archive_input.renew();

        Archive hsp_archive_output = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_output) {
            hsp_archive_input.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_input);
            return hsp_retcode;
        }
        hsp_archive_output.renew();

        int timedls = 2000;
        if (timeout.length > 0) {
            timedls = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(
                3,
                "GetFirstExperience.vt_system." + target,
                hsp_archive_input,
                hsp_archive_output,
                 timedls);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_input.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_input);
        if (hsp_retcode != 0) {
            hsp_archive_output.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_output);
            return hsp_retcode;
        }

        int temp_retcode = hsp_archive_output.getInt();
        hsp_retcode = temp_retcode;

        result.append(hsp_archive_output.getString());

        hsp_archive_output.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_output);
        return hsp_retcode;
    }
    /**
     * Bare-route version of GetFirstExperience.
     */
    public static int GetFirstExperience(StringBuilder result, int... timeout) {
        int hsp_retcode = -11001;
        Archive hsp_archive_input = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_input) {
            return hsp_retcode;
        }
        hsp_archive_input.renew();

        Archive hsp_archive_output = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_output) {
            hsp_archive_input.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_input);
            return hsp_retcode;
        }
        hsp_archive_output.renew();

        int timedls = 2000;
        if (timeout.length > 0) {
            timedls = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(
                3,
                "GetFirstExperience",
                hsp_archive_input,
                hsp_archive_output,
                 timedls);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_input.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_input);
        if (hsp_retcode != 0) {
            hsp_archive_output.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_output);
            return hsp_retcode;
        }

        int temp_retcode = hsp_archive_output.getInt();
        hsp_retcode = temp_retcode;

        result.append(hsp_archive_output.getString());

        hsp_archive_output.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_output);
        return hsp_retcode;
    }
    /**
     * Reads an int status from the target named by the caller into status. The returned value is
     * the result code from the output archive.
     */
    public static int GetGD32MCUChargeOnOffStatus(HSPInt status, String target, int... timeout) {
        int hsp_retcode = -11001;
        Archive hsp_archive_input = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_input) {
            return hsp_retcode;
        }
        hsp_archive_input.renew();

        Archive hsp_archive_output = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_output) {
            hsp_archive_input.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_input);
            return hsp_retcode;
        }
        hsp_archive_output.renew();

        int timedls = 2000;
        if (timeout.length > 0) {
            timedls = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(
                3,
                "GetGD32MCUChargeOnOffStatus.vt_system." + target,
                hsp_archive_input,
                hsp_archive_output,
                 timedls);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_input.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_input);
        if (hsp_retcode != 0) {
            hsp_archive_output.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_output);
            return hsp_retcode;
        }

        int temp_retcode = hsp_archive_output.getInt();
        hsp_retcode = temp_retcode;

        // The second int in the output archive is the payload; the first was the result code.
        status.set(hsp_archive_output.getInt());

        hsp_archive_output.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_output);
        return hsp_retcode;
    }
    /**
     * Bare-route version of GetGD32MCUChargeOnOffStatus.
     */
    public static int GetGD32MCUChargeOnOffStatus(HSPInt status, int... timeout) {
        int hsp_retcode = -11001;
        Archive hsp_archive_input = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_input) {
            return hsp_retcode;
        }
        hsp_archive_input.renew();

        Archive hsp_archive_output = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_output) {
            hsp_archive_input.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_input);
            return hsp_retcode;
        }
        hsp_archive_output.renew();

        int timedls = 2000;
        if (timeout.length > 0) {
            timedls = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(
                3,
                "GetGD32MCUChargeOnOffStatus",
                hsp_archive_input,
                hsp_archive_output,
                 timedls);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_input.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_input);
        if (hsp_retcode != 0) {
            hsp_archive_output.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_output);
            return hsp_retcode;
        }

        int temp_retcode = hsp_archive_output.getInt();
        hsp_retcode = temp_retcode;

        status.set(hsp_archive_output.getInt());

        hsp_archive_output.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_output);
        return hsp_retcode;
    }
    /**
     * Reads an int status from the target named by the caller into status.
     */
    public static int GetGD32MCUIRTestStatus(HSPInt status, String target, int... timeout) {
        int hsp_retcode = -11001;
        Archive hsp_archive_input = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_input) {
            return hsp_retcode;
        }
        hsp_archive_input.renew();

        Archive hsp_archive_output = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_output) {
            hsp_archive_input.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_input);
            return hsp_retcode;
        }
        hsp_archive_output.renew();

        int timedls = 2000;
        if (timeout.length > 0) {
            timedls = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(
                3,
                "GetGD32MCUIRTestStatus.vt_system." + target,
                hsp_archive_input,
                hsp_archive_output,
                 timedls);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_input.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_input);
        if (hsp_retcode != 0) {
            hsp_archive_output.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_output);
            return hsp_retcode;
        }

        int temp_retcode = hsp_archive_output.getInt();
        hsp_retcode = temp_retcode;

        status.set(hsp_archive_output.getInt());

        hsp_archive_output.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_output);
        return hsp_retcode;
    }
    /**
     * Bare-route version of GetGD32MCUIRTestStatus.
     */
    public static int GetGD32MCUIRTestStatus(HSPInt status, int... timeout) {
        int hsp_retcode = -11001;
        Archive hsp_archive_input = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_input) {
            return hsp_retcode;
        }
        hsp_archive_input.renew();

        Archive hsp_archive_output = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_output) {
            hsp_archive_input.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_input);
            return hsp_retcode;
        }
        hsp_archive_output.renew();

        int timedls = 2000;
        if (timeout.length > 0) {
            timedls = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(
                3,
                "GetGD32MCUIRTestStatus",
                hsp_archive_input,
                hsp_archive_output,
                 timedls);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_input.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_input);
        if (hsp_retcode != 0) {
            hsp_archive_output.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_output);
            return hsp_retcode;
        }

        int temp_retcode = hsp_archive_output.getInt();
        hsp_retcode = temp_retcode;

        status.set(hsp_archive_output.getInt());

        hsp_archive_output.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_output);
        return hsp_retcode;
    }
    /**
     * Reads an int status from the target named by the caller into status.
     */
    public static int GetGD32MCUKeyTestStatus(HSPInt status, String target, int... timeout) {
        int hsp_retcode = -11001;
        Archive hsp_archive_input = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_input) {
            return hsp_retcode;
        }
        hsp_archive_input.renew();

        Archive hsp_archive_output = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_output) {
            hsp_archive_input.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_input);
            return hsp_retcode;
        }
        hsp_archive_output.renew();

        int timedls = 2000;
        if (timeout.length > 0) {
            timedls = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(
                3,
                "GetGD32MCUKeyTestStatus.vt_system." + target,
                hsp_archive_input,
                hsp_archive_output,
                 timedls);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_input.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_input);
        if (hsp_retcode != 0) {
            hsp_archive_output.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_output);
            return hsp_retcode;
        }

        int temp_retcode = hsp_archive_output.getInt();
        hsp_retcode = temp_retcode;

        status.set(hsp_archive_output.getInt());

        hsp_archive_output.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_output);
        return hsp_retcode;
    }
    /**
     * Bare-route version of GetGD32MCUKeyTestStatus.
     */
    public static int GetGD32MCUKeyTestStatus(HSPInt status, int... timeout) {
        int hsp_retcode = -11001;
        Archive hsp_archive_input = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_input) {
            return hsp_retcode;
        }
        hsp_archive_input.renew();

        Archive hsp_archive_output = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_output) {
            hsp_archive_input.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_input);
            return hsp_retcode;
        }
        hsp_archive_output.renew();

        int timedls = 2000;
        if (timeout.length > 0) {
            timedls = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(
                3,
                "GetGD32MCUKeyTestStatus",
                hsp_archive_input,
                hsp_archive_output,
                 timedls);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_input.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_input);
        if (hsp_retcode != 0) {
            hsp_archive_output.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_output);
            return hsp_retcode;
        }

        int temp_retcode = hsp_archive_output.getInt();
        hsp_retcode = temp_retcode;

        status.set(hsp_archive_output.getInt());

        hsp_archive_output.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_output);
        return hsp_retcode;
    }
    /**
     * Fills the caller's array from the returned int array. The array is never resized, so its
     * length sets the most entries that can be received.
     */
    public static int GetGD32MCUVersion(int version[], String target, int... timeout) {
        int hsp_retcode = -11001;
        Archive hsp_archive_input = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_input) {
            return hsp_retcode;
        }
        hsp_archive_input.renew();

        Archive hsp_archive_output = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_output) {
            hsp_archive_input.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_input);
            return hsp_retcode;
        }
        hsp_archive_output.renew();

        int timedls = 2000;
        if (timeout.length > 0) {
            timedls = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(
                3,
                "GetGD32MCUVersion.vt_system." + target,
                hsp_archive_input,
                hsp_archive_output,
                 timedls);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_input.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_input);
        if (hsp_retcode != 0) {
            hsp_archive_output.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_output);
            return hsp_retcode;
        }

        int temp_retcode = hsp_archive_output.getInt();
        hsp_retcode = temp_retcode;

        // Copies min(version.length, returned length) entries starting at index 0. For example,
        // version of length 2 with a reply of 4 copies 2. A reply of 1 copies 1 and leaves
        // version[1] as it was. A null reply or a null version copies nothing.
        int[] temp_array = hsp_archive_output.getIntArray();
        if (temp_array != null && version != null){
            System.arraycopy(temp_array, 0, version, 0, version.length >= temp_array.length ? temp_array.length : version.length);
        }
        hsp_archive_output.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_output);
        return hsp_retcode;
    }
    /**
     * Bare-route version of GetGD32MCUVersion, with the same min-length copy into version.
     */
    public static int GetGD32MCUVersion(int version[], int... timeout) {
        int hsp_retcode = -11001;
        Archive hsp_archive_input = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_input) {
            return hsp_retcode;
        }
        hsp_archive_input.renew();

        Archive hsp_archive_output = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_output) {
            hsp_archive_input.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_input);
            return hsp_retcode;
        }
        hsp_archive_output.renew();

        int timedls = 2000;
        if (timeout.length > 0) {
            timedls = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(
                3,
                "GetGD32MCUVersion",
                hsp_archive_input,
                hsp_archive_output,
                 timedls);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_input.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_input);
        if (hsp_retcode != 0) {
            hsp_archive_output.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_output);
            return hsp_retcode;
        }

        int temp_retcode = hsp_archive_output.getInt();
        hsp_retcode = temp_retcode;

        // Entries beyond the returned length keep their previous values, so clear the array first
        // if stale data matters.
        int[] temp_array = hsp_archive_output.getIntArray();
        if (temp_array != null && version != null){
            System.arraycopy(temp_array, 0, version, 0, version.length >= temp_array.length ? temp_array.length : version.length);
        }
        hsp_archive_output.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_output);
        return hsp_retcode;
    }
    /**
     * Fills the caller's byte array from the returned byte array, up to the shorter of the two
     * lengths.
     */
    public static int GetHiDemuraFormat(byte format[], String target, int... timeout) {
        int hsp_retcode = -11001;
        Archive hsp_archive_input = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_input) {
            return hsp_retcode;
        }
        hsp_archive_input.renew();

        Archive hsp_archive_output = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_output) {
            hsp_archive_input.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_input);
            return hsp_retcode;
        }
        hsp_archive_output.renew();

        int timedls = 2000;
        if (timeout.length > 0) {
            timedls = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(
                3,
                "GetHiDemuraFormat.vt_system." + target,
                hsp_archive_input,
                hsp_archive_output,
                 timedls);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_input.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_input);
        if (hsp_retcode != 0) {
            hsp_archive_output.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_output);
            return hsp_retcode;
        }

        int temp_retcode = hsp_archive_output.getInt();
        hsp_retcode = temp_retcode;

        // For example, format of length 8 with a 3-byte reply copies 3 bytes, and indexes 3 to 7
        // are left unchanged. A null reply or a null format skips the copy.
        byte[] temp_array = hsp_archive_output.getByteArray();
        if (temp_array != null && format != null){
            System.arraycopy(temp_array, 0, format, 0, format.length >= temp_array.length ? temp_array.length : format.length);
        }
        hsp_archive_output.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_output);
        return hsp_retcode;
    }
    /**
     * Bare-route version of GetHiDemuraFormat, with the same truncating copy.
     */
    public static int GetHiDemuraFormat(byte format[], int... timeout) {
        int hsp_retcode = -11001;
        Archive hsp_archive_input = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_input) {
            return hsp_retcode;
        }
        hsp_archive_input.renew();

        Archive hsp_archive_output = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_output) {
            hsp_archive_input.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_input);
            return hsp_retcode;
        }
        hsp_archive_output.renew();

        int timedls = 2000;
        if (timeout.length > 0) {
            timedls = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(
                3,
                "GetHiDemuraFormat",
                hsp_archive_input,
                hsp_archive_output,
                 timedls);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_input.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_input);
        if (hsp_retcode != 0) {
            hsp_archive_output.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_output);
            return hsp_retcode;
        }

        int temp_retcode = hsp_archive_output.getInt();
        hsp_retcode = temp_retcode;

        byte[] temp_array = hsp_archive_output.getByteArray();
        if (temp_array != null && format != null){
            System.arraycopy(temp_array, 0, format, 0, format.length >= temp_array.length ? temp_array.length : format.length);
        }
        hsp_archive_output.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_output);
        return hsp_retcode;
    }
    /**
     * Reads a boolean from the target named by the caller into onOff.
     */
    public static int GetHiDemuraOnOff(HSPBoolean onOff, String target, int... timeout) {
        int hsp_retcode = -11001;
        Archive hsp_archive_input = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_input) {
            return hsp_retcode;
        }
        hsp_archive_input.renew();

        Archive hsp_archive_output = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_output) {
            hsp_archive_input.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_input);
            return hsp_retcode;
        }
        hsp_archive_output.renew();

        int timedls = 2000;
        if (timeout.length > 0) {
            timedls = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(
                3,
                "GetHiDemuraOnOff.vt_system." + target,
                hsp_archive_input,
                hsp_archive_output,
                 timedls);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_input.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_input);
        if (hsp_retcode != 0) {
            hsp_archive_output.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_output);
            return hsp_retcode;
        }

        int temp_retcode = hsp_archive_output.getInt();
        hsp_retcode = temp_retcode;

        // The payload here is a bool, so the read must stay getBool to match the layout of the
        // output archive.
        onOff.set(hsp_archive_output.getBool());

        hsp_archive_output.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_output);
        return hsp_retcode;
    }
    /**
     * Bare-route version of GetHiDemuraOnOff.
     */
    public static int GetHiDemuraOnOff(HSPBoolean onOff, int... timeout) {
        int hsp_retcode = -11001;
        Archive hsp_archive_input = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_input) {
            return hsp_retcode;
        }
        hsp_archive_input.renew();

        Archive hsp_archive_output = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_output) {
            hsp_archive_input.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_input);
            return hsp_retcode;
        }
        hsp_archive_output.renew();

        int timedls = 2000;
        if (timeout.length > 0) {
            timedls = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(
                3,
                "GetHiDemuraOnOff",
                hsp_archive_input,
                hsp_archive_output,
                 timedls);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_input.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_input);
        if (hsp_retcode != 0) {
            hsp_archive_output.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_output);
            return hsp_retcode;
        }

        int temp_retcode = hsp_archive_output.getInt();
        hsp_retcode = temp_retcode;

        onOff.set(hsp_archive_output.getBool());

        hsp_archive_output.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_output);
        return hsp_retcode;
    }
    /**
     * Asks for a string from the target named by the caller and appends it to result.
     */
    public static int GetMacAddress2(StringBuilder result, String target, int... timeout) {
        int hsp_retcode = -11001;
        Archive hsp_archive_input = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_input) {
            return hsp_retcode;
        }
        hsp_archive_input.renew();

        Archive hsp_archive_output = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_output) {
            hsp_archive_input.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_input);
            return hsp_retcode;
        }
        hsp_archive_output.renew();

        int timedls = 2000;
        if (timeout.length > 0) {
            timedls = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(
                3,
                "GetMacAddress2.vt_system." + target,
                hsp_archive_input,
                hsp_archive_output,
                 timedls);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_input.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_input);
        if (hsp_retcode != 0) {
            hsp_archive_output.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_output);
            return hsp_retcode;
        }

        int temp_retcode = hsp_archive_output.getInt();
        hsp_retcode = temp_retcode;

        result.append(hsp_archive_output.getString());

        hsp_archive_output.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_output);
        return hsp_retcode;
    }
    /**
     * Bare-route version of GetMacAddress2.
     */
    public static int GetMacAddress2(StringBuilder result, int... timeout) {
        int hsp_retcode = -11001;
        Archive hsp_archive_input = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_input) {
            return hsp_retcode;
        }
        hsp_archive_input.renew();

        Archive hsp_archive_output = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_output) {
            hsp_archive_input.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_input);
            return hsp_retcode;
        }
        hsp_archive_output.renew();

        int timedls = 2000;
        if (timeout.length > 0) {
            timedls = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(
                3,
                "GetMacAddress2",
                hsp_archive_input,
                hsp_archive_output,
                 timedls);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_input.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_input);
        if (hsp_retcode != 0) {
            hsp_archive_output.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_output);
            return hsp_retcode;
        }

        int temp_retcode = hsp_archive_output.getInt();
        hsp_retcode = temp_retcode;

        result.append(hsp_archive_output.getString());

        hsp_archive_output.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_output);
        return hsp_retcode;
    }
    /**
     * Asks for a string from the target named by the caller and appends it to result.
     */
    public static int GetOriginalSerialCode(StringBuilder result, String target, int... timeout) {
        int hsp_retcode = -11001;
        Archive hsp_archive_input = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_input) {
            return hsp_retcode;
        }
        hsp_archive_input.renew();

        Archive hsp_archive_output = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_output) {
            hsp_archive_input.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_input);
            return hsp_retcode;
        }
        hsp_archive_output.renew();

        int timedls = 2000;
        if (timeout.length > 0) {
            timedls = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(
                3,
                "GetOriginalSerialCode.vt_system." + target,
                hsp_archive_input,
                hsp_archive_output,
                 timedls);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_input.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_input);
        if (hsp_retcode != 0) {
            hsp_archive_output.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_output);
            return hsp_retcode;
        }

        int temp_retcode = hsp_archive_output.getInt();
        hsp_retcode = temp_retcode;

        result.append(hsp_archive_output.getString());

        hsp_archive_output.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_output);
        return hsp_retcode;
    }
    /**
     * Bare-route version of GetOriginalSerialCode.
     */
    public static int GetOriginalSerialCode(StringBuilder result, int... timeout) {
        int hsp_retcode = -11001;
        Archive hsp_archive_input = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_input) {
            return hsp_retcode;
        }
        hsp_archive_input.renew();

        Archive hsp_archive_output = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_output) {
            hsp_archive_input.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_input);
            return hsp_retcode;
        }
        hsp_archive_output.renew();

        int timedls = 2000;
        if (timeout.length > 0) {
            timedls = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(
                3,
                "GetOriginalSerialCode",
                hsp_archive_input,
                hsp_archive_output,
                 timedls);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_input.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_input);
        if (hsp_retcode != 0) {
            hsp_archive_output.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_output);
            return hsp_retcode;
        }

        int temp_retcode = hsp_archive_output.getInt();
        hsp_retcode = temp_retcode;

        result.append(hsp_archive_output.getString());

        hsp_archive_output.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_output);
        return hsp_retcode;
    }
    /**
     * Asks for a string from the target named by the caller and appends it to result. Like every
     * method here, it returns the result code read from the output archive, not the value returned
     * by callWithArchive.
     */
    public static int GetOriginalSerialFlashCode(StringBuilder result, String target, int... timeout) {
        int hsp_retcode = -11001;
        Archive hsp_archive_input = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_input) {
            return hsp_retcode;
        }
        hsp_archive_input.renew();

        Archive hsp_archive_output = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_output) {
            hsp_archive_input.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_input);
            return hsp_retcode;
        }
        hsp_archive_output.renew();

        int timedls = 2000;
        if (timeout.length > 0) {
            timedls = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(
                3,
                "GetOriginalSerialFlashCode.vt_system." + target,
                hsp_archive_input,
                hsp_archive_output,
                 timedls);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_archive_input.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_input);
        if (hsp_retcode != 0) {
            hsp_archive_output.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_output);
            return hsp_retcode;
        }

        int temp_retcode = hsp_archive_output.getInt();
        hsp_retcode = temp_retcode;

        result.append(hsp_archive_output.getString());

        hsp_archive_output.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_output);
        return hsp_retcode;
    }


/**
 * Static wrappers that each run one named remote call through Rod using two archives borrowed from
 * a shared pool. Each wrapper returns the status int from the reply and writes the value that
 * follows it into the caller's holder. Methods with a strSource argument direct the same call name
 * under "vt_system." plus that source.
 */

    /**
     * Appends the string value from the reply to strCode and returns the reply's status int, or
     * -11001 when no archive is available.
     */
    public static int GetOriginalSerialFlashCode(StringBuilder strCode, int... timeout) {
        Archive param = hsp_mArchivePool.getArchive();
        if (param == null) {
            // -11001 is returned only when the pool yields no archive. The output holder is then
            // left untouched and nothing is appended.
            return -11001;
        }
        // The archive is renewed before use so that contents left by an earlier borrower are not
        // sent or read back.
        param.renew();
        // ret is taken from the same pool as param, so each call holds two pool entries until both
        // are released below.
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            param.release();
            hsp_mArchivePool.releaseArchive(param);
            return -11001;
        }
        ret.renew();
        int mTimeout = 2000;
        // Only the first timeout value is used and any later ones are ignored. With no value
        // given, the call waits 2000.
        if(timeout.length > 0) {
            mTimeout = timeout[0];
        }
        // The returned status is the first int read from ret; a nonzero hsp_retcode was logged and
        // returned above.
        int hsp_retcode = Rod.callWithArchive(3,  "GetOriginalSerialFlashCode",param, ret, mTimeout);
        Log.d(TAG, "hsp retcode:"+hsp_retcode);
        // param carries no arguments here. It is returned to the pool right after the call, before
        // ret is read, because only ret holds the reply.
        param.release();
        hsp_mArchivePool.releaseArchive(param);
        if (hsp_retcode != 0) {
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return hsp_retcode;
        }
        // The reply carries the status int first and the value second, so these two reads must
        // stay in this order. Swapping them would put the status into the output and the value
        // into the return.
        int retcode = ret.getInt();
        // This appends rather than replaces. Text already in strCode stays in front of the reply,
        // so pass an empty builder to receive the code alone.
        strCode.append(ret.getString());
        // Both reads from ret must finish before it is released and handed back to the pool, where
        // another call may renew and refill it.
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return retcode;
    }

    /**
     * Sets iRange from the second int of the reply and returns the first.
     */
    public static int GetPanelRange(HSPInt iRange, int... timeout) {
        Archive param = hsp_mArchivePool.getArchive();
        if (param == null) {
            return -11001;
        }
        param.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            param.release();
            hsp_mArchivePool.releaseArchive(param);
            return -11001;
        }
        ret.renew();
        int mTimeout = 2000;
        if(timeout.length > 0) {
            mTimeout = timeout[0];
        }
        // The call blocks for up to mTimeout, so callers on a thread that must stay responsive
        // should pass a short value.
        int hsp_retcode = Rod.callWithArchive(3,  "GetPanelRange",param, ret, mTimeout);
        Log.d(TAG, "hsp retcode:"+hsp_retcode);
        param.release();
        hsp_mArchivePool.releaseArchive(param);
        if (hsp_retcode != 0) {
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return hsp_retcode;
        }
        int retcode = ret.getInt();
        // The holder is set only after the status int has been read, so it receives the second int
        // of the reply.
        iRange.set( ret.getInt());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return retcode;
    }

    /**
     * Same as the two-argument form, but the call name is suffixed with ".vt_system." and
     * strSource.
     */
    public static int GetPanelRange(HSPInt iRange, String strSource, int... timeout) {
        Archive param = hsp_mArchivePool.getArchive();
        if (param == null) {
            return -11001;
        }
        param.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            param.release();
            hsp_mArchivePool.releaseArchive(param);
            return -11001;
        }
        ret.renew();
        int mTimeout = 2000;
        if(timeout.length > 0) {
            mTimeout = timeout[0];
        }
        // The call name is the method name, then ".vt_system.", then strSource. For strSource
        // "abc" the name is "GetPanelRange.vt_system.abc". A null strSource is concatenated as the
        // text "null".
        int hsp_retcode = Rod.callWithArchive(3,  "GetPanelRange."+ "vt_system." + strSource,param, ret, mTimeout);
        Log.d(TAG, "hsp retcode:"+hsp_retcode);
        param.release();
        hsp_mArchivePool.releaseArchive(param);
        if (hsp_retcode != 0) {
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return hsp_retcode;
        }
        int retcode = ret.getInt();
        iRange.set( ret.getInt());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return retcode;
    }

    /**
     * Sets boEnable from a bool that follows the status int in the reply.
     */
    public static int GetPanelSpreadEnable(HSPBoolean boEnable, int... timeout) {
        Archive param = hsp_mArchivePool.getArchive();
        if (param == null) {
            return -11001;
        }
        param.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            param.release();
            hsp_mArchivePool.releaseArchive(param);
            return -11001;
        }
        ret.renew();
        int mTimeout = 2000;
        if(timeout.length > 0) {
            mTimeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3,  "GetPanelSpreadEnable",param, ret, mTimeout);
        Log.d(TAG, "hsp retcode:"+hsp_retcode);
        param.release();
        hsp_mArchivePool.releaseArchive(param);
        if (hsp_retcode != 0) {
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return hsp_retcode;
        }
        int retcode = ret.getInt();
        // This reads a bool, not an int, after the status, so the reply for this name must carry a
        // bool in second place.
        boEnable.set( ret.getBool());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return retcode;
    }

    /**
     * Sets boEnable from the bool that follows the status in the reply for the source-qualified
     * name.
     */
    public static int GetPanelSpreadEnable(HSPBoolean boEnable, String strSource, int... timeout) {
        Archive param = hsp_mArchivePool.getArchive();
        if (param == null) {
            return -11001;
        }
        param.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            param.release();
            hsp_mArchivePool.releaseArchive(param);
            return -11001;
        }
        ret.renew();
        int mTimeout = 2000;
        if(timeout.length > 0) {
            mTimeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3,  "GetPanelSpreadEnable."+ "vt_system." + strSource,param, ret, mTimeout);
        Log.d(TAG, "hsp retcode:"+hsp_retcode);
        param.release();
        hsp_mArchivePool.releaseArchive(param);
        if (hsp_retcode != 0) {
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return hsp_retcode;
        }
        int retcode = ret.getInt();
        boEnable.set( ret.getBool());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return retcode;
    }

    /**
     * Sets iFreq from the int after the status.
     */
    public static int GetPanelSpreadFreq(HSPInt iFreq, int... timeout) {
        Archive param = hsp_mArchivePool.getArchive();
        if (param == null) {
            return -11001;
        }
        param.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            param.release();
            hsp_mArchivePool.releaseArchive(param);
            return -11001;
        }
        ret.renew();
        int mTimeout = 2000;
        if(timeout.length > 0) {
            mTimeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3,  "GetPanelSpreadFreq",param, ret, mTimeout);
        Log.d(TAG, "hsp retcode:"+hsp_retcode);
        param.release();
        hsp_mArchivePool.releaseArchive(param);
        if (hsp_retcode != 0) {
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return hsp_retcode;
        }
        int retcode = ret.getInt();
        iFreq.set( ret.getInt());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return retcode;
    }

    /**
     * Sets iFreq for the source-qualified name.
     */
    public static int GetPanelSpreadFreq(HSPInt iFreq, String strSource, int... timeout) {
        Archive param = hsp_mArchivePool.getArchive();
        if (param == null) {
            return -11001;
        }
        param.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            param.release();
            hsp_mArchivePool.releaseArchive(param);
            return -11001;
        }
        ret.renew();
        int mTimeout = 2000;
        if(timeout.length > 0) {
            mTimeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3,  "GetPanelSpreadFreq."+ "vt_system." + strSource,param, ret, mTimeout);
        Log.d(TAG, "hsp retcode:"+hsp_retcode);
        param.release();
        hsp_mArchivePool.releaseArchive(param);
        if (hsp_retcode != 0) {
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return hsp_retcode;
        }
        int retcode = ret.getInt();
        iFreq.set( ret.getInt());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return retcode;
    }

    /**
     * Sets iRatio from the int after the status.
     */
    public static int GetPanelSpreadRatio(HSPInt iRatio, int... timeout) {
        Archive param = hsp_mArchivePool.getArchive();
        if (param == null) {
            return -11001;
        }
        param.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            param.release();
            hsp_mArchivePool.releaseArchive(param);
            return -11001;
        }
        ret.renew();
        int mTimeout = 2000;
        if(timeout.length > 0) {
            mTimeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3,  "GetPanelSpreadRatio",param, ret, mTimeout);
        Log.d(TAG, "hsp retcode:"+hsp_retcode);
        param.release();
        hsp_mArchivePool.releaseArchive(param);
        if (hsp_retcode != 0) {
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return hsp_retcode;
        }
        int retcode = ret.getInt();
        iRatio.set( ret.getInt());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return retcode;
    }

    /**
     * Sets iRatio for the source-qualified name.
     */
    public static int GetPanelSpreadRatio(HSPInt iRatio, String strSource, int... timeout) {
        Archive param = hsp_mArchivePool.getArchive();
        if (param == null) {
            return -11001;
        }
        param.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            param.release();
            hsp_mArchivePool.releaseArchive(param);
            return -11001;
        }
        ret.renew();
        int mTimeout = 2000;
        if(timeout.length > 0) {
            mTimeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3,  "GetPanelSpreadRatio."+ "vt_system." + strSource,param, ret, mTimeout);
        Log.d(TAG, "hsp retcode:"+hsp_retcode);
        param.release();
        hsp_mArchivePool.releaseArchive(param);
        if (hsp_retcode != 0) {
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return hsp_retcode;
        }
        int retcode = ret.getInt();
        iRatio.set( ret.getInt());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return retcode;
    }

    /**
     * Sets iProjectID from the int after the status.
     */
    public static int GetProjectIDBack(HSPInt iProjectID, int... timeout) {
        Archive param = hsp_mArchivePool.getArchive();
        if (param == null) {
            return -11001;
        }
        param.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            param.release();
            hsp_mArchivePool.releaseArchive(param);
            return -11001;
        }
        ret.renew();
        int mTimeout = 2000;
        if(timeout.length > 0) {
            mTimeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3,  "GetProjectIDBack",param, ret, mTimeout);
        Log.d(TAG, "hsp retcode:"+hsp_retcode);
        param.release();
        hsp_mArchivePool.releaseArchive(param);
        if (hsp_retcode != 0) {
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return hsp_retcode;
        }
        int retcode = ret.getInt();
        iProjectID.set( ret.getInt());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return retcode;
    }

    /**
     * Sets iProjectID for the source-qualified name.
     */
    public static int GetProjectIDBack(HSPInt iProjectID, String strSource, int... timeout) {
        Archive param = hsp_mArchivePool.getArchive();
        if (param == null) {
            return -11001;
        }
        param.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            param.release();
            hsp_mArchivePool.releaseArchive(param);
            return -11001;
        }
        ret.renew();
        int mTimeout = 2000;
        if(timeout.length > 0) {
            mTimeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3,  "GetProjectIDBack."+ "vt_system." + strSource,param, ret, mTimeout);
        Log.d(TAG, "hsp retcode:"+hsp_retcode);
        param.release();
        hsp_mArchivePool.releaseArchive(param);
        if (hsp_retcode != 0) {
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return hsp_retcode;
        }
        int retcode = ret.getInt();
        iProjectID.set( ret.getInt());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return retcode;
    }

    /**
     * Appends the reply string to strCode. Existing content is kept.
     */
    public static int GetSerialCode(StringBuilder strCode, int... timeout) {
        Archive param = hsp_mArchivePool.getArchive();
        if (param == null) {
            return -11001;
        }
        param.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            param.release();
            hsp_mArchivePool.releaseArchive(param);
            return -11001;
        }
        ret.renew();
        int mTimeout = 2000;
        if(timeout.length > 0) {
            mTimeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3,  "GetSerialCode",param, ret, mTimeout);
        Log.d(TAG, "hsp retcode:"+hsp_retcode);
        param.release();
        hsp_mArchivePool.releaseArchive(param);
        if (hsp_retcode != 0) {
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return hsp_retcode;
        }
        int retcode = ret.getInt();
        strCode.append(ret.getString());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return retcode;
    }

    /**
     * Appends the source-qualified reply string to strCode.
     */
    public static int GetSerialCode(StringBuilder strCode, String strSource, int... timeout) {
        Archive param = hsp_mArchivePool.getArchive();
        if (param == null) {
            return -11001;
        }
        param.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            param.release();
            hsp_mArchivePool.releaseArchive(param);
            return -11001;
        }
        ret.renew();
        int mTimeout = 2000;
        if(timeout.length > 0) {
            mTimeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3,  "GetSerialCode."+ "vt_system." + strSource,param, ret, mTimeout);
        Log.d(TAG, "hsp retcode:"+hsp_retcode);
        param.release();
        hsp_mArchivePool.releaseArchive(param);
        if (hsp_retcode != 0) {
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return hsp_retcode;
        }
        int retcode = ret.getInt();
        strCode.append(ret.getString());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return retcode;
    }

    /**
     * Appends the reply string to strCode. Existing content is kept.
     */
    public static int GetSerialFlashCode(StringBuilder strCode, int... timeout) {
        Archive param = hsp_mArchivePool.getArchive();
        if (param == null) {
            return -11001;
        }
        param.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            param.release();
            hsp_mArchivePool.releaseArchive(param);
            return -11001;
        }
        ret.renew();
        int mTimeout = 2000;
        if(timeout.length > 0) {
            mTimeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3,  "GetSerialFlashCode",param, ret, mTimeout);
        Log.d(TAG, "hsp retcode:"+hsp_retcode);
        param.release();
        hsp_mArchivePool.releaseArchive(param);
        if (hsp_retcode != 0) {
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return hsp_retcode;
        }
        int retcode = ret.getInt();
        strCode.append(ret.getString());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return retcode;
    }

    /**
     * Appends the source-qualified reply string to strCode.
     */
    public static int GetSerialFlashCode(StringBuilder strCode, String strSource, int... timeout) {
        Archive param = hsp_mArchivePool.getArchive();
        if (param == null) {
            return -11001;
        }
        param.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            param.release();
            hsp_mArchivePool.releaseArchive(param);
            return -11001;
        }
        ret.renew();
        int mTimeout = 2000;
        if(timeout.length > 0) {
            mTimeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3,  "GetSerialFlashCode."+ "vt_system." + strSource,param, ret, mTimeout);
        Log.d(TAG, "hsp retcode:"+hsp_retcode);
        param.release();
        hsp_mArchivePool.releaseArchive(param);
        if (hsp_retcode != 0) {
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return hsp_retcode;
        }
        int retcode = ret.getInt();
        strCode.append(ret.getString());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return retcode;
    }

    /**
     * Sets iCharge from the int after the status.
     */
    public static int GetStateOfCharge(HSPInt iCharge, int... timeout) {
        Archive param = hsp_mArchivePool.getArchive();
        if (param == null) {
            return -11001;
        }
        param.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            param.release();
            hsp_mArchivePool.releaseArchive(param);
            return -11001;
        }
        ret.renew();
        int mTimeout = 2000;
        if(timeout.length > 0) {
            mTimeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3,  "GetStateOfCharge",param, ret, mTimeout);
        Log.d(TAG, "hsp retcode:"+hsp_retcode);
        param.release();
        hsp_mArchivePool.releaseArchive(param);
        if (hsp_retcode != 0) {
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return hsp_retcode;
        }
        int retcode = ret.getInt();
        iCharge.set( ret.getInt());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return retcode;
    }

    /**
     * Sets iCharge for the source-qualified name.
     */
    public static int GetStateOfCharge(HSPInt iCharge, String strSource, int... timeout) {
        Archive param = hsp_mArchivePool.getArchive();
        if (param == null) {
            return -11001;
        }
        param.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            param.release();
            hsp_mArchivePool.releaseArchive(param);
            return -11001;
        }
        ret.renew();
        int mTimeout = 2000;
        if(timeout.length > 0) {
            mTimeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3,  "GetStateOfCharge."+ "vt_system." + strSource,param, ret, mTimeout);
        Log.d(TAG, "hsp retcode:"+hsp_retcode);
        param.release();
        hsp_mArchivePool.releaseArchive(param);
        if (hsp_retcode != 0) {
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return hsp_retcode;
        }
        int retcode = ret.getInt();
        iCharge.set( ret.getInt());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return retcode;
    }

    /**
     * Sets iCharger from the int after the status.
     */
    public static int GetStateOfCharger(HSPInt iCharger, int... timeout) {
        Archive param = hsp_mArchivePool.getArchive();
        if (param == null) {
            return -11001;
        }
        param.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            param.release();
            hsp_mArchivePool.releaseArchive(param);
            return -11001;
        }
        ret.renew();
        int mTimeout = 2000;
        if(timeout.length > 0) {
            mTimeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3,  "GetStateOfCharger",param, ret, mTimeout);
        Log.d(TAG, "hsp retcode:"+hsp_retcode);
        param.release();
        hsp_mArchivePool.releaseArchive(param);
        if (hsp_retcode != 0) {
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return hsp_retcode;
        }
        int retcode = ret.getInt();
        iCharger.set( ret.getInt());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return retcode;
    }

    /**
     * Sets iCharger for the source-qualified name.
     */
    public static int GetStateOfCharger(HSPInt iCharger, String strSource, int... timeout) {
        Archive param = hsp_mArchivePool.getArchive();
        if (param == null) {
            return -11001;
        }
        param.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            param.release();
            hsp_mArchivePool.releaseArchive(param);
            return -11001;
        }
        ret.renew();
        int mTimeout = 2000;
        if(timeout.length > 0) {
            mTimeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3,  "GetStateOfCharger."+ "vt_system." + strSource,param, ret, mTimeout);
        Log.d(TAG, "hsp retcode:"+hsp_retcode);
        param.release();
        hsp_mArchivePool.releaseArchive(param);
        if (hsp_retcode != 0) {
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return hsp_retcode;
        }
        int retcode = ret.getInt();
        iCharger.set( ret.getInt());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return retcode;
    }

    /**
     * Sets iCharging from the int after the status.
     */
    public static int GetStateOfCharging(HSPInt iCharging, int... timeout) {
        Archive param = hsp_mArchivePool.getArchive();
        if (param == null) {
            return -11001;
        }
        param.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            param.release();
            hsp_mArchivePool.releaseArchive(param);
            return -11001;
        }
        ret.renew();
        int mTimeout = 2000;
        if(timeout.length > 0) {
            mTimeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3,  "GetStateOfCharging",param, ret, mTimeout);
        Log.d(TAG, "hsp retcode:"+hsp_retcode);
        param.release();
        hsp_mArchivePool.releaseArchive(param);
        if (hsp_retcode != 0) {
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return hsp_retcode;
        }
        int retcode = ret.getInt();
        iCharging.set( ret.getInt());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return retcode;
    }

    /**
     * Sets iCharging for the source-qualified name.
     */
    public static int GetStateOfCharging(HSPInt iCharging, String strSource, int... timeout) {
        Archive param = hsp_mArchivePool.getArchive();
        if (param == null) {
            return -11001;
        }
        param.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            param.release();
            hsp_mArchivePool.releaseArchive(param);
            return -11001;
        }
        ret.renew();
        int mTimeout = 2000;
        if(timeout.length > 0) {
            mTimeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3,  "GetStateOfCharging."+ "vt_system." + strSource,param, ret, mTimeout);
        Log.d(TAG, "hsp retcode:"+hsp_retcode);
        param.release();
        hsp_mArchivePool.releaseArchive(param);
        if (hsp_retcode != 0) {
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return hsp_retcode;
        }
        int retcode = ret.getInt();
        iCharging.set( ret.getInt());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return retcode;
    }

    /**
     * Sets iTconTemp from the int after the status.
     */
    public static int GetTconTempCheck(HSPInt iTconTemp, int... timeout) {
        Archive param = hsp_mArchivePool.getArchive();
        if (param == null) {
            return -11001;
        }
        param.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            param.release();
            hsp_mArchivePool.releaseArchive(param);
            return -11001;
        }
        ret.renew();
        int mTimeout = 2000;
        if(timeout.length > 0) {
            mTimeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3,  "GetTconTempCheck",param, ret, mTimeout);
        Log.d(TAG, "hsp retcode:"+hsp_retcode);
        param.release();
        hsp_mArchivePool.releaseArchive(param);
        if (hsp_retcode != 0) {
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return hsp_retcode;
        }
        int retcode = ret.getInt();
        iTconTemp.set( ret.getInt());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return retcode;
    }

    /**
     * Sets iTconTemp for the source-qualified name.
     */
    public static int GetTconTempCheck(HSPInt iTconTemp, String strSource, int... timeout) {
        Archive param = hsp_mArchivePool.getArchive();
        if (param == null) {
            return -11001;
        }
        param.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            param.release();
            hsp_mArchivePool.releaseArchive(param);
            return -11001;
        }
        ret.renew();
        int mTimeout = 2000;
        if(timeout.length > 0) {
            mTimeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3,  "GetTconTempCheck."+ "vt_system." + strSource,param, ret, mTimeout);
        Log.d(TAG, "hsp retcode:"+hsp_retcode);
        param.release();
        hsp_mArchivePool.releaseArchive(param);
        if (hsp_retcode != 0) {
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return hsp_retcode;
        }
        int retcode = ret.getInt();
        iTconTemp.set( ret.getInt());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return retcode;
    }

    /**
     * Appends the reply string to strVersion. Existing content is kept.
     */
    public static int GetTconTempVersion(StringBuilder strVersion, int... timeout) {
        Archive param = hsp_mArchivePool.getArchive();
        if (param == null) {
            return -11001;
        }
        param.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            param.release();
            hsp_mArchivePool.releaseArchive(param);
            return -11001;
        }
        ret.renew();
        int mTimeout = 2000;
        if(timeout.length > 0) {
            mTimeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3,  "GetTconTempVersion",param, ret, mTimeout);
        Log.d(TAG, "hsp retcode:"+hsp_retcode);
        param.release();
        hsp_mArchivePool.releaseArchive(param);
        if (hsp_retcode != 0) {
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return hsp_retcode;
        }
        int retcode = ret.getInt();
        strVersion.append(ret.getString());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return retcode;
    }

    /**
     * Appends the source-qualified reply string to strVersion.
     */
    public static int GetTconTempVersion(StringBuilder strVersion, String strSource, int... timeout) {
        Archive param = hsp_mArchivePool.getArchive();
        if (param == null) {
            return -11001;
        }
        param.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            param.release();
            hsp_mArchivePool.releaseArchive(param);
            return -11001;
        }
        ret.renew();
        int mTimeout = 2000;
        if(timeout.length > 0) {
            mTimeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3,  "GetTconTempVersion."+ "vt_system." + strSource,param, ret, mTimeout);
        Log.d(TAG, "hsp retcode:"+hsp_retcode);
        param.release();
        hsp_mArchivePool.releaseArchive(param);
        if (hsp_retcode != 0) {
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return hsp_retcode;
        }
        int retcode = ret.getInt();
        strVersion.append(ret.getString());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return retcode;
    }

    /**
     * Only a source-qualified form exists for this name. The call always goes to
     * "GetTouchPanelVersion.vt_system." plus strSource.
     */
    public static int GetTouchPanelVersion(StringBuilder strVersion, String strSource, int... timeout) {
        Archive param = hsp_mArchivePool.getArchive();
        if (param == null) {
            return -11001;
        }
        param.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            param.release();
            hsp_mArchivePool.releaseArchive(param);
            return -11001;
        }
        ret.renew();
        int mTimeout = 2000;
        if(timeout.length > 0) {
            mTimeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3,  "GetTouchPanelVersion."+ "vt_system." + strSource,param, ret, mTimeout);
        Log.d(TAG, "hsp retcode:"+hsp_retcode);
        param.release();
        hsp_mArchivePool.releaseArchive(param);
        if (hsp_retcode != 0) {
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return hsp_retcode;
        }
        int retcode = ret.getInt();
        // As in the other string getters, the version is appended after any text already in
        // strVersion.
        strVersion.append(ret.getString());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return retcode;
    }


/**
 * Static wrappers that each run one named remote call through Rod. Every method takes a request
 * and a response Archive from the shared pool, packs its arguments, calls, reads the reply, then
 * hands both archives back. Each call with a TypeCConf overload sends the same archive layout
 * under a longer method name.
 */
    
    /***************************synchrounous Method begain**************************/
    public static int GetTouchPanelVersion(StringBuilder PanelVersion,  int... timeout) {
        // Both archives come from the pool before anything is packed. If the pool returns null,
        // the method returns -11001 without calling Rod, so callers must treat -11001 as "no
        // archive available" rather than a reply from the other side.
        Archive archive_request = hsp_mArchivePool.getArchive();
        if (archive_request == null) {
            return -11001;
        } else {
            // renew() resets a pooled archive before reuse, so data left from an earlier call is
            // not read or sent again.
            archive_request.renew();
        }
        final Archive archive_response = hsp_mArchivePool.getArchive();
        if (archive_response == null) {
            archive_request.release();
            hsp_mArchivePool.releaseArchive(archive_request);
            return -11001;
        } else {
            archive_response.renew();
        }
        // Only the first element of timeout is used and the rest are ignored. With no timeout
        // given the value is 2000, so GetTouchPanelVersion(sb) and GetTouchPanelVersion(sb, 2000)
        // pass the same value.
        int hsp_retcode = Rod.callWithArchive(3, "GetTouchPanelVersion", archive_request,
                archive_response, ((timeout.length > 0) ? timeout[0] : 2000));
        // hsp_retcode is logged and, if nonzero, returned. Otherwise the value this method returns
        // comes from the response archive.
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        // The request archive is released and returned to the pool as soon as the call is done,
        // because nothing is read back from it. The response archive stays held until its fields
        // have been read.
        archive_request.release();
        hsp_mArchivePool.releaseArchive(archive_request);
        if (hsp_retcode != 0) {
            archive_response.release();
            hsp_mArchivePool.releaseArchive(archive_response);
            return hsp_retcode;
        }
        // The response is read in a fixed order, the status int first and then the payload.
        // Swapping these reads would read the payload bytes as the status.
        int hsp_ret = archive_response.getInt();
        // The reply string is appended to PanelVersion, not written over it. A caller reusing the
        // builder must clear it first, or the old text stays in front.
        PanelVersion.append(archive_response.getString());
        archive_response.release();
        // The response goes back to the pool only after every field has been read out of it.
        hsp_mArchivePool.releaseArchive(archive_response);
        return hsp_ret;
    }
    public static int GetTypeCVersion(StringBuilder DataFromTypeC,  int... timeout) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if (archive_request == null) {
            return -11001;
        } else {
            archive_request.renew();
        }
        final Archive archive_response = hsp_mArchivePool.getArchive();
        if (archive_response == null) {
            archive_request.release();
            hsp_mArchivePool.releaseArchive(archive_request);
            return -11001;
        } else {
            archive_response.renew();
        }
        int hsp_retcode = Rod.callWithArchive(3, "GetTypeCVersion", archive_request,
                archive_response, ((timeout.length > 0) ? timeout[0] : 2000));
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        archive_request.release();
        hsp_mArchivePool.releaseArchive(archive_request);
        if (hsp_retcode != 0) {
            archive_response.release();
            hsp_mArchivePool.releaseArchive(archive_response);
            return hsp_retcode;
        }
        int hsp_ret = archive_response.getInt();
        DataFromTypeC.append(archive_response.getString());
        archive_response.release();
        hsp_mArchivePool.releaseArchive(archive_response);
        return hsp_ret;
    }
    public static int GetTypeCVersion(StringBuilder DataFromTypeC, String TypeCConf, int... timeout) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if (archive_request == null) {
            return -11001;
        } else {
            archive_request.renew();
        }
        final Archive archive_response = hsp_mArchivePool.getArchive();
        if (archive_response == null) {
            archive_request.release();
            hsp_mArchivePool.releaseArchive(archive_request);
            return -11001;
        } else {
            archive_response.renew();
        }
        // The remote name is the base name, then ".vt_system.", then TypeCConf. For example,
        // TypeCConf "A" calls "GetTypeCVersion.vt_system.A".
        int hsp_retcode = Rod.callWithArchive(3, "GetTypeCVersion.vt_system." + TypeCConf, archive_request,
                archive_response, ((timeout.length > 0) ? timeout[0] : 2000));
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        archive_request.release();
        hsp_mArchivePool.releaseArchive(archive_request);
        if (hsp_retcode != 0) {
            archive_response.release();
            hsp_mArchivePool.releaseArchive(archive_response);
            return hsp_retcode;
        }
        int hsp_ret = archive_response.getInt();
        DataFromTypeC.append(archive_response.getString());
        archive_response.release();
        hsp_mArchivePool.releaseArchive(archive_response);
        return hsp_ret;
    }
    public static int GetUartToSocMainBoard(HSPInt MainBoardSN,  int... timeout) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if (archive_request == null) {
            return -11001;
        } else {
            archive_request.renew();
        }
        final Archive archive_response = hsp_mArchivePool.getArchive();
        if (archive_response == null) {
            archive_request.release();
            hsp_mArchivePool.releaseArchive(archive_request);
            return -11001;
        } else {
            archive_response.renew();
        }
        int hsp_retcode = Rod.callWithArchive(3, "GetUartToSocMainBoard", archive_request,
                archive_response, ((timeout.length > 0) ? timeout[0] : 2000));
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        archive_request.release();
        hsp_mArchivePool.releaseArchive(archive_request);
        if (hsp_retcode != 0) {
            archive_response.release();
            hsp_mArchivePool.releaseArchive(archive_response);
            return hsp_retcode;
        }
        int hsp_ret = archive_response.getInt();
        // The second int in the reply is stored through the HSPInt holder, so the caller reads it
        // from MainBoardSN after the call.
        MainBoardSN.set(archive_response.getInt());
        archive_response.release();
        hsp_mArchivePool.releaseArchive(archive_response);
        return hsp_ret;
    }
    public static int GetUartToSocMainBoard(HSPInt MainBoardSN, String TypeCConf, int... timeout) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if (archive_request == null) {
            return -11001;
        } else {
            archive_request.renew();
        }
        final Archive archive_response = hsp_mArchivePool.getArchive();
        if (archive_response == null) {
            archive_request.release();
            hsp_mArchivePool.releaseArchive(archive_request);
            return -11001;
        } else {
            archive_response.renew();
        }
        int hsp_retcode = Rod.callWithArchive(3, "GetUartToSocMainBoard.vt_system." + TypeCConf, archive_request,
                archive_response, ((timeout.length > 0) ? timeout[0] : 2000));
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        archive_request.release();
        hsp_mArchivePool.releaseArchive(archive_request);
        if (hsp_retcode != 0) {
            archive_response.release();
            hsp_mArchivePool.releaseArchive(archive_response);
            return hsp_retcode;
        }
        int hsp_ret = archive_response.getInt();
        MainBoardSN.set(archive_response.getInt());
        archive_response.release();
        hsp_mArchivePool.releaseArchive(archive_response);
        return hsp_ret;
    }
    public static int GetUpdateVcomFactor(HSPByte check_data,  int... timeout) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if (archive_request == null) {
            return -11001;
        } else {
            archive_request.renew();
        }
        final Archive archive_response = hsp_mArchivePool.getArchive();
        if (archive_response == null) {
            archive_request.release();
            hsp_mArchivePool.releaseArchive(archive_request);
            return -11001;
        } else {
            archive_response.renew();
        }
        int hsp_retcode = Rod.callWithArchive(3, "GetUpdateVcomFactor", archive_request,
                archive_response, ((timeout.length > 0) ? timeout[0] : 2000));
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        archive_request.release();
        hsp_mArchivePool.releaseArchive(archive_request);
        if (hsp_retcode != 0) {
            archive_response.release();
            hsp_mArchivePool.releaseArchive(archive_response);
            return hsp_retcode;
        }
        int hsp_ret = archive_response.getInt();
        // One byte follows the status int in the reply. It is stored in the HSPByte holder passed
        // in.
        check_data.set(archive_response.getByte());
        archive_response.release();
        hsp_mArchivePool.releaseArchive(archive_response);
        return hsp_ret;
    }
    public static int GetUpdateVcomFactor(HSPByte check_data, String TypeCConf, int... timeout) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if (archive_request == null) {
            return -11001;
        } else {
            archive_request.renew();
        }
        final Archive archive_response = hsp_mArchivePool.getArchive();
        if (archive_response == null) {
            archive_request.release();
            hsp_mArchivePool.releaseArchive(archive_request);
            return -11001;
        } else {
            archive_response.renew();
        }
        int hsp_retcode = Rod.callWithArchive(3, "GetUpdateVcomFactor.vt_system." + TypeCConf, archive_request,
                archive_response, ((timeout.length > 0) ? timeout[0] : 2000));
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        archive_request.release();
        hsp_mArchivePool.releaseArchive(archive_request);
        if (hsp_retcode != 0) {
            archive_response.release();
            hsp_mArchivePool.releaseArchive(archive_response);
            return hsp_retcode;
        }
        int hsp_ret = archive_response.getInt();
        check_data.set(archive_response.getByte());
        archive_response.release();
        hsp_mArchivePool.releaseArchive(archive_response);
        return hsp_ret;
    }
    public static int GetUsbUpgrade(StringBuilder ConfPath,  int... timeout) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if (archive_request == null) {
            return -11001;
        } else {
            archive_request.renew();
        }
        final Archive archive_response = hsp_mArchivePool.getArchive();
        if (archive_response == null) {
            archive_request.release();
            hsp_mArchivePool.releaseArchive(archive_request);
            return -11001;
        } else {
            archive_response.renew();
        }
        int hsp_retcode = Rod.callWithArchive(3, "GetUsbUpgrade", archive_request,
                archive_response, ((timeout.length > 0) ? timeout[0] : 2000));
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        archive_request.release();
        hsp_mArchivePool.releaseArchive(archive_request);
        if (hsp_retcode != 0) {
            archive_response.release();
            hsp_mArchivePool.releaseArchive(archive_response);
            return hsp_retcode;
        }
        int hsp_ret = archive_response.getInt();
        ConfPath.append(archive_response.getString());
        archive_response.release();
        hsp_mArchivePool.releaseArchive(archive_response);
        return hsp_ret;
    }
    public static int GetUsbUpgrade(StringBuilder ConfPath, String TypeCConf, int... timeout) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if (archive_request == null) {
            return -11001;
        } else {
            archive_request.renew();
        }
        final Archive archive_response = hsp_mArchivePool.getArchive();
        if (archive_response == null) {
            archive_request.release();
            hsp_mArchivePool.releaseArchive(archive_request);
            return -11001;
        } else {
            archive_response.renew();
        }
        int hsp_retcode = Rod.callWithArchive(3, "GetUsbUpgrade.vt_system." + TypeCConf, archive_request,
                archive_response, ((timeout.length > 0) ? timeout[0] : 2000));
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        archive_request.release();
        hsp_mArchivePool.releaseArchive(archive_request);
        if (hsp_retcode != 0) {
            archive_response.release();
            hsp_mArchivePool.releaseArchive(archive_response);
            return hsp_retcode;
        }
        int hsp_ret = archive_response.getInt();
        ConfPath.append(archive_response.getString());
        archive_response.release();
        hsp_mArchivePool.releaseArchive(archive_response);
        return hsp_ret;
    }
    public static int InitSocDemura(String Path, int Param,  int... timeout) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if (archive_request == null) {
            return -11001;
        } else {
            archive_request.renew();
        }
        final Archive archive_response = hsp_mArchivePool.getArchive();
        if (archive_response == null) {
            archive_request.release();
            hsp_mArchivePool.releaseArchive(archive_request);
            return -11001;
        } else {
            archive_response.renew();
        }
        // The request is packed in parameter order, Path and then Param. The receiving side reads
        // by position, so this order must stay the same in both overloads.
        archive_request.put(Path);
		archive_request.put(Param);
        int hsp_retcode = Rod.callWithArchive(3, "InitSocDemura", archive_request,
                archive_response, ((timeout.length > 0) ? timeout[0] : 2000));
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        archive_request.release();
        hsp_mArchivePool.releaseArchive(archive_request);
        if (hsp_retcode != 0) {
            archive_response.release();
            hsp_mArchivePool.releaseArchive(archive_response);
            return hsp_retcode;
        }
        // This call sends data but gets no payload back. Only the status int is read from the
        // response.
        int hsp_ret = archive_response.getInt();
        archive_response.release();
        hsp_mArchivePool.releaseArchive(archive_response);
        return hsp_ret;
    }
    public static int InitSocDemura(String Path, int Param, String TypeCConf, int... timeout) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if (archive_request == null) {
            return -11001;
        } else {
            archive_request.renew();
        }
        final Archive archive_response = hsp_mArchivePool.getArchive();
        if (archive_response == null) {
            archive_request.release();
            hsp_mArchivePool.releaseArchive(archive_request);
            return -11001;
        } else {
            archive_response.renew();
        }
        archive_request.put(Path);
		archive_request.put(Param);
        int hsp_retcode = Rod.callWithArchive(3, "InitSocDemura.vt_system." + TypeCConf, archive_request,
                archive_response, ((timeout.length > 0) ? timeout[0] : 2000));
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        archive_request.release();
        hsp_mArchivePool.releaseArchive(archive_request);
        if (hsp_retcode != 0) {
            archive_response.release();
            hsp_mArchivePool.releaseArchive(archive_response);
            return hsp_retcode;
        }
        int hsp_ret = archive_response.getInt();
        archive_response.release();
        hsp_mArchivePool.releaseArchive(archive_response);
        return hsp_ret;
    }
    public static int ReadHiDemuraFromTcon(String Path,  int... timeout) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if (archive_request == null) {
            return -11001;
        } else {
            archive_request.renew();
        }
        final Archive archive_response = hsp_mArchivePool.getArchive();
        if (archive_response == null) {
            archive_request.release();
            hsp_mArchivePool.releaseArchive(archive_request);
            return -11001;
        } else {
            archive_response.renew();
        }
        // Path is the only request field for this call.
        archive_request.put(Path);
        int hsp_retcode = Rod.callWithArchive(3, "ReadHiDemuraFromTcon", archive_request,
                archive_response, ((timeout.length > 0) ? timeout[0] : 2000));
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        archive_request.release();
        hsp_mArchivePool.releaseArchive(archive_request);
        if (hsp_retcode != 0) {
            archive_response.release();
            hsp_mArchivePool.releaseArchive(archive_response);
            return hsp_retcode;
        }
        int hsp_ret = archive_response.getInt();
        archive_response.release();
        hsp_mArchivePool.releaseArchive(archive_response);
        return hsp_ret;
    }
    public static int ReadHiDemuraFromTcon(String Path, String TypeCConf, int... timeout) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if (archive_request == null) {
            return -11001;
        } else {
            archive_request.renew();
        }
        final Archive archive_response = hsp_mArchivePool.getArchive();
        if (archive_response == null) {
            archive_request.release();
            hsp_mArchivePool.releaseArchive(archive_request);
            return -11001;
        } else {
            archive_response.renew();
        }
        archive_request.put(Path);
        int hsp_retcode = Rod.callWithArchive(3, "ReadHiDemuraFromTcon.vt_system." + TypeCConf, archive_request,
                archive_response, ((timeout.length > 0) ? timeout[0] : 2000));
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        archive_request.release();
        hsp_mArchivePool.releaseArchive(archive_request);
        if (hsp_retcode != 0) {
            archive_response.release();
            hsp_mArchivePool.releaseArchive(archive_response);
            return hsp_retcode;
        }
        int hsp_ret = archive_response.getInt();
        archive_response.release();
        hsp_mArchivePool.releaseArchive(archive_response);
        return hsp_ret;
    }
    public static int ReadLedDemuraFlagFromTcon(HSPByte CheckMode,  int... timeout) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if (archive_request == null) {
            return -11001;
        } else {
            archive_request.renew();
        }
        final Archive archive_response = hsp_mArchivePool.getArchive();
        if (archive_response == null) {
            archive_request.release();
            hsp_mArchivePool.releaseArchive(archive_request);
            return -11001;
        } else {
            archive_response.renew();
        }
        int hsp_retcode = Rod.callWithArchive(3, "ReadLedDemuraFlagFromTcon", archive_request,
                archive_response, ((timeout.length > 0) ? timeout[0] : 2000));
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        archive_request.release();
        hsp_mArchivePool.releaseArchive(archive_request);
        if (hsp_retcode != 0) {
            archive_response.release();
            hsp_mArchivePool.releaseArchive(archive_response);
            return hsp_retcode;
        }
        int hsp_ret = archive_response.getInt();
        // The flag byte comes right after the status int, in the same layout as
        // GetUpdateVcomFactor.
        CheckMode.set(archive_response.getByte());
        archive_response.release();
        hsp_mArchivePool.releaseArchive(archive_response);
        return hsp_ret;
    }
    public static int ReadLedDemuraFlagFromTcon(HSPByte CheckMode, String TypeCConf, int... timeout) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if (archive_request == null) {
            return -11001;
        } else {
            archive_request.renew();
        }
        final Archive archive_response = hsp_mArchivePool.getArchive();
        if (archive_response == null) {
            archive_request.release();
            hsp_mArchivePool.releaseArchive(archive_request);
            return -11001;
        } else {
            archive_response.renew();
        }
        int hsp_retcode = Rod.callWithArchive(3, "ReadLedDemuraFlagFromTcon.vt_system." + TypeCConf, archive_request,
                archive_response, ((timeout.length > 0) ? timeout[0] : 2000));
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        archive_request.release();
        hsp_mArchivePool.releaseArchive(archive_request);
        if (hsp_retcode != 0) {
            archive_response.release();
            hsp_mArchivePool.releaseArchive(archive_response);
            return hsp_retcode;
        }
        int hsp_ret = archive_response.getInt();
        CheckMode.set(archive_response.getByte());
        archive_response.release();
        hsp_mArchivePool.releaseArchive(archive_response);
        return hsp_ret;
    }
    public static int ReadLedDemuraFromTcon(String Path, byte FilePath,  int... timeout) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if (archive_request == null) {
            return -11001;
        } else {
            archive_request.renew();
        }
        final Archive archive_response = hsp_mArchivePool.getArchive();
        if (archive_response == null) {
            archive_request.release();
            hsp_mArchivePool.releaseArchive(archive_request);
            return -11001;
        } else {
            archive_response.renew();
        }
        // The String Path goes in before the byte FilePath. Both overloads must keep this order.
        archive_request.put(Path);
		archive_request.put(FilePath);
        int hsp_retcode = Rod.callWithArchive(3, "ReadLedDemuraFromTcon", archive_request,
                archive_response, ((timeout.length > 0) ? timeout[0] : 2000));
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        archive_request.release();
        hsp_mArchivePool.releaseArchive(archive_request);
        if (hsp_retcode != 0) {
            archive_response.release();
            hsp_mArchivePool.releaseArchive(archive_response);
            return hsp_retcode;
        }
        int hsp_ret = archive_response.getInt();
        archive_response.release();
        hsp_mArchivePool.releaseArchive(archive_response);
        return hsp_ret;
    }
    public static int ReadLedDemuraFromTcon(String Path, byte FilePath, String TypeCConf, int... timeout) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if (archive_request == null) {
            return -11001;
        } else {
            archive_request.renew();
        }
        final Archive archive_response = hsp_mArchivePool.getArchive();
        if (archive_response == null) {
            archive_request.release();
            hsp_mArchivePool.releaseArchive(archive_request);
            return -11001;
        } else {
            archive_response.renew();
        }
        archive_request.put(Path);
		archive_request.put(FilePath);
        int hsp_retcode = Rod.callWithArchive(3, "ReadLedDemuraFromTcon.vt_system." + TypeCConf, archive_request,
                archive_response, ((timeout.length > 0) ? timeout[0] : 2000));
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        archive_request.release();
        hsp_mArchivePool.releaseArchive(archive_request);
        if (hsp_retcode != 0) {
            archive_response.release();
            hsp_mArchivePool.releaseArchive(archive_response);
            return hsp_retcode;
        }
        int hsp_ret = archive_response.getInt();
        archive_response.release();
        hsp_mArchivePool.releaseArchive(archive_response);
        return hsp_ret;
    }
    public static int ReadLedDemuraSnFromTcon(StringBuilder LedDemuraSN, byte FilePath,  int... timeout) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if (archive_request == null) {
            return -11001;
        } else {
            archive_request.renew();
        }
        final Archive archive_response = hsp_mArchivePool.getArchive();
        if (archive_response == null) {
            archive_request.release();
            hsp_mArchivePool.releaseArchive(archive_request);
            return -11001;
        } else {
            archive_response.renew();
        }
        // Only the byte is sent here. The serial number comes back as a string after the status
        // int and is appended to LedDemuraSN.
        archive_request.put(FilePath);
        int hsp_retcode = Rod.callWithArchive(3, "ReadLedDemuraSnFromTcon", archive_request,
                archive_response, ((timeout.length > 0) ? timeout[0] : 2000));
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        archive_request.release();
        hsp_mArchivePool.releaseArchive(archive_request);
        if (hsp_retcode != 0) {
            archive_response.release();
            hsp_mArchivePool.releaseArchive(archive_response);
            return hsp_retcode;
        }
        int hsp_ret = archive_response.getInt();
        LedDemuraSN.append(archive_response.getString());
        archive_response.release();
        hsp_mArchivePool.releaseArchive(archive_response);
        return hsp_ret;
    }
    public static int ReadLedDemuraSnFromTcon(StringBuilder LedDemuraSN, byte FilePath, String TypeCConf, int... timeout) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if (archive_request == null) {
            return -11001;
        } else {
            archive_request.renew();
        }
        final Archive archive_response = hsp_mArchivePool.getArchive();
        if (archive_response == null) {
            archive_request.release();
            hsp_mArchivePool.releaseArchive(archive_request);
            return -11001;
        } else {
            archive_response.renew();
        }
        archive_request.put(FilePath);
        int hsp_retcode = Rod.callWithArchive(3, "ReadLedDemuraSnFromTcon.vt_system." + TypeCConf, archive_request,
                archive_response, ((timeout.length > 0) ? timeout[0] : 2000));
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        archive_request.release();
        hsp_mArchivePool.releaseArchive(archive_request);
        if (hsp_retcode != 0) {
            archive_response.release();
            hsp_mArchivePool.releaseArchive(archive_response);
            return hsp_retcode;
        }
        int hsp_ret = archive_response.getInt();
        LedDemuraSN.append(archive_response.getString());
        archive_response.release();
        hsp_mArchivePool.releaseArchive(archive_response);
        return hsp_ret;
    }
    public static int ReadSnFromTcon(StringBuilder TconSN,  int... timeout) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if (archive_request == null) {
            return -11001;
        } else {
            archive_request.renew();
        }
        final Archive archive_response = hsp_mArchivePool.getArchive();
        if (archive_response == null) {
            archive_request.release();
            hsp_mArchivePool.releaseArchive(archive_request);
            return -11001;
        } else {
            archive_response.renew();
        }
        int hsp_retcode = Rod.callWithArchive(3, "ReadSnFromTcon", archive_request,
                archive_response, ((timeout.length > 0) ? timeout[0] : 2000));
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        archive_request.release();
        hsp_mArchivePool.releaseArchive(archive_request);
        if (hsp_retcode != 0) {
            archive_response.release();
            hsp_mArchivePool.releaseArchive(archive_response);
            return hsp_retcode;
        }
        int hsp_ret = archive_response.getInt();
        TconSN.append(archive_response.getString());
        archive_response.release();
        hsp_mArchivePool.releaseArchive(archive_response);
        return hsp_ret;
    }
    public static int ReadSnFromTcon(StringBuilder TconSN, String TypeCConf, int... timeout) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if (archive_request == null) {
            return -11001;
        } else {
            archive_request.renew();
        }
        final Archive archive_response = hsp_mArchivePool.getArchive();
        if (archive_response == null) {
            archive_request.release();
            hsp_mArchivePool.releaseArchive(archive_request);
            return -11001;
        } else {
            archive_response.renew();
        }
        int hsp_retcode = Rod.callWithArchive(3, "ReadSnFromTcon.vt_system." + TypeCConf, archive_request,
                archive_response, ((timeout.length > 0) ? timeout[0] : 2000));
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        archive_request.release();
        hsp_mArchivePool.releaseArchive(archive_request);
        if (hsp_retcode != 0) {
            archive_response.release();
            hsp_mArchivePool.releaseArchive(archive_response);
            return hsp_retcode;
        }
        int hsp_ret = archive_response.getInt();
        TconSN.append(archive_response.getString());
        archive_response.release();
        hsp_mArchivePool.releaseArchive(archive_response);
        return hsp_ret;
    }
    public static int ResetConfig(int SetData,  int... timeout) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if (archive_request == null) {
            return -11001;
        } else {
            archive_request.renew();
        }
        final Archive archive_response = hsp_mArchivePool.getArchive();
        if (archive_response == null) {
            archive_request.release();
            hsp_mArchivePool.releaseArchive(archive_request);
            return -11001;
        } else {
            archive_response.renew();
        }
        // SetData is sent as a single int. Nothing follows the status in the reply.
        archive_request.put(SetData);
        int hsp_retcode = Rod.callWithArchive(3, "ResetConfig", archive_request,
                archive_response, ((timeout.length > 0) ? timeout[0] : 2000));
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        archive_request.release();
        hsp_mArchivePool.releaseArchive(archive_request);
        if (hsp_retcode != 0) {
            archive_response.release();
            hsp_mArchivePool.releaseArchive(archive_response);
            return hsp_retcode;
        }
        int hsp_ret = archive_response.getInt();
        archive_response.release();
        hsp_mArchivePool.releaseArchive(archive_response);
        return hsp_ret;
    }
    public static int ResetConfig(int SetData, String TypeCConf, int... timeout) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if (archive_request == null) {
            return -11001;
        } else {
            archive_request.renew();
        }
        final Archive archive_response = hsp_mArchivePool.getArchive();
        if (archive_response == null) {
            archive_request.release();
            hsp_mArchivePool.releaseArchive(archive_request);
            return -11001;
        } else {
            archive_response.renew();
        }
        archive_request.put(SetData);
        int hsp_retcode = Rod.callWithArchive(3, "ResetConfig.vt_system." + TypeCConf, archive_request,
                archive_response, ((timeout.length > 0) ? timeout[0] : 2000));
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        archive_request.release();
        hsp_mArchivePool.releaseArchive(archive_request);
        if (hsp_retcode != 0) {
            archive_response.release();
            hsp_mArchivePool.releaseArchive(archive_response);
            return hsp_retcode;
        }
        int hsp_ret = archive_response.getInt();
        archive_response.release();
        hsp_mArchivePool.releaseArchive(archive_response);
        return hsp_ret;
    }
    public static int ResetTcon( int... timeout) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if (archive_request == null) {
            return -11001;
        } else {
            archive_request.renew();
        }
        final Archive archive_response = hsp_mArchivePool.getArchive();
        if (archive_response == null) {
            archive_request.release();
            hsp_mArchivePool.releaseArchive(archive_request);
            return -11001;
        } else {
            archive_response.renew();
        }
        // The request archive is sent empty, since this call takes no arguments, but it is still
        // taken from the pool and renewed.
        int hsp_retcode = Rod.callWithArchive(3, "ResetTcon", archive_request,
                archive_response, ((timeout.length > 0) ? timeout[0] : 2000));
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        archive_request.release();
        hsp_mArchivePool.releaseArchive(archive_request);
        if (hsp_retcode != 0) {
            archive_response.release();
            hsp_mArchivePool.releaseArchive(archive_response);
            return hsp_retcode;
        }
        int hsp_ret = archive_response.getInt();
        archive_response.release();
        hsp_mArchivePool.releaseArchive(archive_response);
        return hsp_ret;
    }
    public static int ResetTcon( String TypeCConf, int... timeout) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if (archive_request == null) {
            return -11001;
        } else {
            archive_request.renew();
        }
        final Archive archive_response = hsp_mArchivePool.getArchive();
        if (archive_response == null) {
            archive_request.release();
            hsp_mArchivePool.releaseArchive(archive_request);
            return -11001;
        } else {
            archive_response.renew();
        }
        // TypeCConf is the only fixed parameter here. The remote name is built the same way as in
        // every other overload.
        int hsp_retcode = Rod.callWithArchive(3, "ResetTcon.vt_system." + TypeCConf, archive_request,
                archive_response, ((timeout.length > 0) ? timeout[0] : 2000));
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        archive_request.release();
        hsp_mArchivePool.releaseArchive(archive_request);
        if (hsp_retcode != 0) {
            archive_response.release();
            hsp_mArchivePool.releaseArchive(archive_response);
            return hsp_retcode;
        }
        int hsp_ret = archive_response.getInt();
        archive_response.release();
        hsp_mArchivePool.releaseArchive(archive_response);
        return hsp_ret;
    }
    public static int SetAdvertOnOff(String Mode,  int... timeout) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if (archive_request == null) {
            return -11001;
        } else {
            archive_request.renew();
        }
        final Archive archive_response = hsp_mArchivePool.getArchive();
        if (archive_response == null) {
            archive_request.release();
            hsp_mArchivePool.releaseArchive(archive_request);
            return -11001;
        } else {
            archive_response.renew();
        }
        // Mode is sent as a string, not a flag. Its accepted values are set by the receiving side.
        archive_request.put(Mode);
        int hsp_retcode = Rod.callWithArchive(3, "SetAdvertOnOff", archive_request,
                archive_response, ((timeout.length > 0) ? timeout[0] : 2000));
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        archive_request.release();
        hsp_mArchivePool.releaseArchive(archive_request);
        if (hsp_retcode != 0) {
            archive_response.release();
            hsp_mArchivePool.releaseArchive(archive_response);
            return hsp_retcode;
        }
        int hsp_ret = archive_response.getInt();
        archive_response.release();
        hsp_mArchivePool.releaseArchive(archive_response);
        return hsp_ret;
    }
    public static int SetAdvertOnOff(String Mode, String TypeCConf, int... timeout) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if (archive_request == null) {
            return -11001;
        } else {
            archive_request.renew();
        }
        final Archive archive_response = hsp_mArchivePool.getArchive();
        if (archive_response == null) {
            archive_request.release();
            hsp_mArchivePool.releaseArchive(archive_request);
            return -11001;
        } else {
            archive_response.renew();
        }
        archive_request.put(Mode);
        int hsp_retcode = Rod.callWithArchive(3, "SetAdvertOnOff.vt_system." + TypeCConf, archive_request,
                archive_response, ((timeout.length > 0) ? timeout[0] : 2000));
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        archive_request.release();
        hsp_mArchivePool.releaseArchive(archive_request);
        if (hsp_retcode != 0) {
            archive_response.release();
            hsp_mArchivePool.releaseArchive(archive_response);
            return hsp_retcode;
        }
        int hsp_ret = archive_response.getInt();
        archive_response.release();
        hsp_mArchivePool.releaseArchive(archive_response);
        return hsp_ret;
    }
    /*************************synchrounous Method end***********************/



/**
 * Static wrappers for remote calls in the vt_system group. Each call borrows two archives from the
 * shared pool, packs the arguments into the input archive, calls Rod.callWithArchive with code 3,
 * and returns the int read back from the output archive. Every method comes in two overloads: one
 * with rsuffix, which targets "Name.vt_system.<rsuffix>", and one without, which sends the bare
 * method name.
 */
    /**
     * TAG is the log tag for the Rod return code written after every call.
     */
    /**
     * This is one pool shared by every method. Each call holds two archives from it for the length
     * of the remote call, so concurrent callers draw from the same supply, and -11001 is returned
     * when it is empty.
     */
    /**
     * The remote name is built as method name, '.', "vt_system", '.', rsuffix. For example,
     * rsuffix "a" gives "SetDdrSpreadEnable.vt_system.a". A null rsuffix is turned into the text
     * "null" by string concatenation.
     */
    public static int SetDdrSpreadEnable(boolean arg, String rsuffix, int... timeoutMs) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            // -11001 means the pool handed out no archive. This value shares the int return
            // channel with the remote result, so callers cannot tell it apart from a remote answer
            // of the same number.
            return -11001;
        }
        // renew() runs straight after each archive is taken from the pool. This way a reused
        // archive starts without data left from an earlier call before anything is put into it.
        hsp_inArchive.renew();

        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();

        // Exactly one boolean is packed. The remote side reads arguments in put order, so the
        // count and the types have to match what the handler for this name expects.
        hsp_inArchive.put(arg);

        // The default timeout is 2000, passed unchanged to Rod.callWithArchive. Only timeoutMs[0]
        // is used; extra varargs are ignored. For example, SetDdrSpreadEnable(true, "x", 500,
        // 9000) waits 500.
        int timeout = 2000;
        if (timeoutMs.length > 0) {
            // A zero or negative value in timeoutMs[0] is forwarded as is. Nothing here clamps or
            // checks it.
            timeout = timeoutMs[0];
        }

        // 调用远程服务
        int ret = Rod.callWithArchive(3, "SetDdrSpreadEnable" + '.' + "vt_system" + '.' + rsuffix, hsp_inArchive, hsp_outArchive, timeout);
        // Log.d writes the Rod return code under TAG; a nonzero code is then returned below.
        Log.d(TAG, "hsp retcode:" + ret);
        hsp_inArchive.release();
        // The input archive is released and handed back to the pool before the output is read.
        // From here on only hsp_outArchive may be touched; reusing hsp_inArchive after this point
        // would share a pooled object with another caller.
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        if (ret != 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return ret;
        }

        // The returned value is the int read from the output archive when the call succeeds. A
        // nonzero Rod return code goes to the debug log and is returned instead.
        int result = hsp_outArchive.getInt();
        hsp_outArchive.release();

        // The output archive goes back to the pool last, after its int has been copied into
        // result. Moving this above the getInt() call would read from an archive the pool may
        // already have given out again.
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return result;
    }

    /**
     * Same call without the suffix. The remote name is just "SetDdrSpreadEnable", with no
     * ".vt_system" part, so it reaches whatever handler is registered under the plain name.
     */
    public static int SetDdrSpreadEnable(boolean arg, int... timeoutMs) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();

        hsp_inArchive.put(arg);

        int timeout = 2000;
        if (timeoutMs.length > 0) {
            timeout = timeoutMs[0];
        }

        // 调用远程服务
        int ret = Rod.callWithArchive(3, "SetDdrSpreadEnable", hsp_inArchive, hsp_outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        if (ret != 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return ret;
        }

        int result = hsp_outArchive.getInt();
        hsp_outArchive.release();

        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return result;
    }

    /**
     * Sends one int. The remote name is "SetDdrSpreadFreq.vt_system.<rsuffix>".
     */
    public static int SetDdrSpreadFreq(int arg, String rsuffix, int... timeoutMs) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();

        // The int is packed unchanged; no range check is made on this side.
        hsp_inArchive.put(arg);

        int timeout = 2000;
        if (timeoutMs.length > 0) {
            timeout = timeoutMs[0];
        }

        // 调用远程服务
        int ret = Rod.callWithArchive(3, "SetDdrSpreadFreq" + '.' + "vt_system" + '.' + rsuffix, hsp_inArchive, hsp_outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        if (ret != 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return ret;
        }

        int result = hsp_outArchive.getInt();
        hsp_outArchive.release();

        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return result;
    }

    /**
     * Overload with the plain name "SetDdrSpreadFreq" and the same int argument.
     */
    public static int SetDdrSpreadFreq(int arg, int... timeoutMs) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();

        hsp_inArchive.put(arg);

        int timeout = 2000;
        if (timeoutMs.length > 0) {
            timeout = timeoutMs[0];
        }

        // 调用远程服务
        int ret = Rod.callWithArchive(3, "SetDdrSpreadFreq", hsp_inArchive, hsp_outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        if (ret != 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return ret;
        }

        int result = hsp_outArchive.getInt();
        hsp_outArchive.release();

        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return result;
    }

    /**
     * Sends one int to "SetDdrSpreadRatio.vt_system.<rsuffix>" and returns the remote int.
     */
    public static int SetDdrSpreadRatio(int arg, String rsuffix, int... timeoutMs) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();

        hsp_inArchive.put(arg);

        int timeout = 2000;
        if (timeoutMs.length > 0) {
            timeout = timeoutMs[0];
        }

        // 调用远程服务
        int ret = Rod.callWithArchive(3, "SetDdrSpreadRatio" + '.' + "vt_system" + '.' + rsuffix, hsp_inArchive, hsp_outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        if (ret != 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return ret;
        }

        int result = hsp_outArchive.getInt();
        hsp_outArchive.release();

        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return result;
    }

    /**
     * Plain-name overload of SetDdrSpreadRatio.
     */
    public static int SetDdrSpreadRatio(int arg, int... timeoutMs) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();

        hsp_inArchive.put(arg);

        int timeout = 2000;
        if (timeoutMs.length > 0) {
            timeout = timeoutMs[0];
        }

        // 调用远程服务
        int ret = Rod.callWithArchive(3, "SetDdrSpreadRatio", hsp_inArchive, hsp_outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        if (ret != 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return ret;
        }

        int result = hsp_outArchive.getInt();
        hsp_outArchive.release();

        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return result;
    }

    /**
     * Sends one boolean to "SetDemura.vt_system.<rsuffix>".
     */
    public static int SetDemura(boolean arg, String rsuffix, int... timeoutMs) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();

        hsp_inArchive.put(arg);

        int timeout = 2000;
        if (timeoutMs.length > 0) {
            timeout = timeoutMs[0];
        }

        // 调用远程服务
        int ret = Rod.callWithArchive(3, "SetDemura" + '.' + "vt_system" + '.' + rsuffix, hsp_inArchive, hsp_outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        if (ret != 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return ret;
        }

        int result = hsp_outArchive.getInt();
        hsp_outArchive.release();

        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return result;
    }

    /**
     * Plain-name overload of SetDemura.
     */
    public static int SetDemura(boolean arg, int... timeoutMs) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();

        hsp_inArchive.put(arg);

        int timeout = 2000;
        if (timeoutMs.length > 0) {
            timeout = timeoutMs[0];
        }

        // 调用远程服务
        int ret = Rod.callWithArchive(3, "SetDemura", hsp_inArchive, hsp_outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        if (ret != 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return ret;
        }

        int result = hsp_outArchive.getInt();
        hsp_outArchive.release();

        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return result;
    }

    /**
     * Sends one String. The type picks the String put overload on the archive, so the wire layout
     * differs from the boolean SetDemura even though the names look alike.
     */
    public static int SetFacDemura(String arg, String rsuffix, int... timeoutMs) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();

        // How a null String is packed depends on Archive.put. This method passes it on without
        // checking it.
        hsp_inArchive.put(arg);

        int timeout = 2000;
        if (timeoutMs.length > 0) {
            timeout = timeoutMs[0];
        }

        // 调用远程服务
        int ret = Rod.callWithArchive(3, "SetFacDemura" + '.' + "vt_system" + '.' + rsuffix, hsp_inArchive, hsp_outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        if (ret != 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return ret;
        }

        int result = hsp_outArchive.getInt();
        hsp_outArchive.release();

        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return result;
    }

    /**
     * Plain-name overload of SetFacDemura.
     */
    public static int SetFacDemura(String arg, int... timeoutMs) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();

        hsp_inArchive.put(arg);

        int timeout = 2000;
        if (timeoutMs.length > 0) {
            timeout = timeoutMs[0];
        }

        // 调用远程服务
        int ret = Rod.callWithArchive(3, "SetFacDemura", hsp_inArchive, hsp_outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        if (ret != 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return ret;
        }

        int result = hsp_outArchive.getInt();
        hsp_outArchive.release();

        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return result;
    }

    /**
     * Sends two Strings to "SetFacValueByKey.vt_system.<rsuffix>".
     */
    public static int SetFacValueByKey(String arg1, String arg2, String rsuffix, int... timeoutMs) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();

        // arg1 is put before arg2. Swapping these lines swaps the two fields the remote side
        // reads.
        hsp_inArchive.put(arg1);
        hsp_inArchive.put(arg2);

        int timeout = 2000;
        if (timeoutMs.length > 0) {
            timeout = timeoutMs[0];
        }

        // 调用远程服务
        int ret = Rod.callWithArchive(3, "SetFacValueByKey" + '.' + "vt_system" + '.' + rsuffix, hsp_inArchive, hsp_outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        if (ret != 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return ret;
        }

        int result = hsp_outArchive.getInt();
        hsp_outArchive.release();

        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return result;
    }

    /**
     * Plain-name overload of SetFacValueByKey, with the same two-String order.
     */
    public static int SetFacValueByKey(String arg1, String arg2, int... timeoutMs) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();

        hsp_inArchive.put(arg1);
        hsp_inArchive.put(arg2);

        int timeout = 2000;
        if (timeoutMs.length > 0) {
            timeout = timeoutMs[0];
        }

        // 调用远程服务
        int ret = Rod.callWithArchive(3, "SetFacValueByKey", hsp_inArchive, hsp_outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        if (ret != 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return ret;
        }

        int result = hsp_outArchive.getInt();
        hsp_outArchive.release();

        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return result;
    }

    /**
     * Sends one String to "SetFirstExperience.vt_system.<rsuffix>".
     */
    public static int SetFirstExperience(String arg, String rsuffix, int... timeoutMs) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();

        hsp_inArchive.put(arg);

        int timeout = 2000;
        if (timeoutMs.length > 0) {
            timeout = timeoutMs[0];
        }

        // 调用远程服务
        int ret = Rod.callWithArchive(3, "SetFirstExperience" + '.' + "vt_system" + '.' + rsuffix, hsp_inArchive, hsp_outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        if (ret != 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return ret;
        }

        int result = hsp_outArchive.getInt();
        hsp_outArchive.release();

        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return result;
    }

    /**
     * Plain-name overload of SetFirstExperience.
     */
    public static int SetFirstExperience(String arg, int... timeoutMs) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();

        hsp_inArchive.put(arg);

        int timeout = 2000;
        if (timeoutMs.length > 0) {
            timeout = timeoutMs[0];
        }

        // 调用远程服务
        int ret = Rod.callWithArchive(3, "SetFirstExperience", hsp_inArchive, hsp_outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        if (ret != 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return ret;
        }

        int result = hsp_outArchive.getInt();
        hsp_outArchive.release();

        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return result;
    }

    /**
     * Sends one byte. The byte put overload is chosen, so a caller passing an int literal has to
     * cast it to byte first.
     */
    public static int SetHDMIDDCToUart(byte arg, String rsuffix, int... timeoutMs) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();

        hsp_inArchive.put(arg);

        int timeout = 2000;
        if (timeoutMs.length > 0) {
            timeout = timeoutMs[0];
        }

        // 调用远程服务
        int ret = Rod.callWithArchive(3, "SetHDMIDDCToUart" + '.' + "vt_system" + '.' + rsuffix, hsp_inArchive, hsp_outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        if (ret != 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return ret;
        }

        int result = hsp_outArchive.getInt();
        hsp_outArchive.release();

        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return result;
    }

    /**
     * Plain-name overload of SetHDMIDDCToUart.
     */
    public static int SetHDMIDDCToUart(byte arg, int... timeoutMs) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();

        hsp_inArchive.put(arg);

        int timeout = 2000;
        if (timeoutMs.length > 0) {
            timeout = timeoutMs[0];
        }

        // 调用远程服务
        int ret = Rod.callWithArchive(3, "SetHDMIDDCToUart", hsp_inArchive, hsp_outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        if (ret != 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return ret;
        }

        int result = hsp_outArchive.getInt();
        hsp_outArchive.release();

        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return result;
    }

    /**
     * Sends one byte to "SetHiDemuraMode.vt_system.<rsuffix>".
     */
    public static int SetHiDemuraMode(byte arg, String rsuffix, int... timeoutMs) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();

        hsp_inArchive.put(arg);

        int timeout = 2000;
        if (timeoutMs.length > 0) {
            timeout = timeoutMs[0];
        }

        // 调用远程服务
        int ret = Rod.callWithArchive(3, "SetHiDemuraMode" + '.' + "vt_system" + '.' + rsuffix, hsp_inArchive, hsp_outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        if (ret != 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return ret;
        }

        int result = hsp_outArchive.getInt();
        hsp_outArchive.release();

        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return result;
    }

    /**
     * Plain-name overload of SetHiDemuraMode.
     */
    public static int SetHiDemuraMode(byte arg, int... timeoutMs) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();

        hsp_inArchive.put(arg);

        int timeout = 2000;
        if (timeoutMs.length > 0) {
            timeout = timeoutMs[0];
        }

        // 调用远程服务
        int ret = Rod.callWithArchive(3, "SetHiDemuraMode", hsp_inArchive, hsp_outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        if (ret != 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return ret;
        }

        int result = hsp_outArchive.getInt();
        hsp_outArchive.release();

        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return result;
    }

    /**
     * Sends one boolean to "SetHiDemuraOnOff.vt_system.<rsuffix>".
     */
    public static int SetHiDemuraOnOff(boolean arg, String rsuffix, int... timeoutMs) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();

        hsp_inArchive.put(arg);

        int timeout = 2000;
        if (timeoutMs.length > 0) {
            timeout = timeoutMs[0];
        }

        // 调用远程服务
        int ret = Rod.callWithArchive(3, "SetHiDemuraOnOff" + '.' + "vt_system" + '.' + rsuffix, hsp_inArchive, hsp_outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        if (ret != 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return ret;
        }

        int result = hsp_outArchive.getInt();
        hsp_outArchive.release();

        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return result;
    }

    /**
     * Plain-name overload of SetHiDemuraOnOff.
     */
    public static int SetHiDemuraOnOff(boolean arg, int... timeoutMs) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();

        hsp_inArchive.put(arg);

        int timeout = 2000;
        if (timeoutMs.length > 0) {
            timeout = timeoutMs[0];
        }

        // 调用远程服务
        int ret = Rod.callWithArchive(3, "SetHiDemuraOnOff", hsp_inArchive, hsp_outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        if (ret != 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return ret;
        }

        int result = hsp_outArchive.getInt();
        hsp_outArchive.release();

        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return result;
    }

    /**
     * Sends one byte to "SetLedDemuraMode.vt_system.<rsuffix>".
     */
    public static int SetLedDemuraMode(byte arg, String rsuffix, int... timeoutMs) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();

        hsp_inArchive.put(arg);

        int timeout = 2000;
        if (timeoutMs.length > 0) {
            timeout = timeoutMs[0];
        }

        // 调用远程服务
        int ret = Rod.callWithArchive(3, "SetLedDemuraMode" + '.' + "vt_system" + '.' + rsuffix, hsp_inArchive, hsp_outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        if (ret != 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return ret;
        }

        int result = hsp_outArchive.getInt();
        hsp_outArchive.release();

        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return result;
    }

    /**
     * Plain-name overload of SetLedDemuraMode.
     */
    public static int SetLedDemuraMode(byte arg, int... timeoutMs) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();

        hsp_inArchive.put(arg);

        int timeout = 2000;
        if (timeoutMs.length > 0) {
            timeout = timeoutMs[0];
        }

        // 调用远程服务
        int ret = Rod.callWithArchive(3, "SetLedDemuraMode", hsp_inArchive, hsp_outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        if (ret != 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return ret;
        }

        int result = hsp_outArchive.getInt();
        hsp_outArchive.release();

        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return result;
    }

    /**
     * Sends one String to "SetMacAddress2.vt_system.<rsuffix>". The text is not checked or
     * reformatted here.
     */
    public static int SetMacAddress2(String arg, String rsuffix, int... timeoutMs) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();

        hsp_inArchive.put(arg);

        int timeout = 2000;
        if (timeoutMs.length > 0) {
            timeout = timeoutMs[0];
        }

        // 调用远程服务
        int ret = Rod.callWithArchive(3, "SetMacAddress2" + '.' + "vt_system" + '.' + rsuffix, hsp_inArchive, hsp_outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        if (ret != 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return ret;
        }

        int result = hsp_outArchive.getInt();
        hsp_outArchive.release();

        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return result;
    }

    /**
     * Plain-name overload of SetMacAddress2.
     */
    public static int SetMacAddress2(String arg, int... timeoutMs) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();

        hsp_inArchive.put(arg);

        int timeout = 2000;
        if (timeoutMs.length > 0) {
            timeout = timeoutMs[0];
        }

        // 调用远程服务
        int ret = Rod.callWithArchive(3, "SetMacAddress2", hsp_inArchive, hsp_outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        if (ret != 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return ret;
        }

        int result = hsp_outArchive.getInt();
        hsp_outArchive.release();

        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return result;
    }

    /**
     * Sends one String to "SetOriginalSerialCode.vt_system.<rsuffix>".
     */
    public static int SetOriginalSerialCode(String arg, String rsuffix, int... timeoutMs) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();

        hsp_inArchive.put(arg);

        int timeout = 2000;
        if (timeoutMs.length > 0) {
            timeout = timeoutMs[0];
        }

        // 调用远程服务
        int ret = Rod.callWithArchive(3, "SetOriginalSerialCode" + '.' + "vt_system" + '.' + rsuffix, hsp_inArchive, hsp_outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        if (ret != 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return ret;
        }

        int result = hsp_outArchive.getInt();
        hsp_outArchive.release();

        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return result;
    }

    /**
     * Plain-name overload of SetOriginalSerialCode.
     */
    public static int SetOriginalSerialCode(String arg, int... timeoutMs) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();

        hsp_inArchive.put(arg);

        int timeout = 2000;
        if (timeoutMs.length > 0) {
            timeout = timeoutMs[0];
        }

        // 调用远程服务
        int ret = Rod.callWithArchive(3, "SetOriginalSerialCode", hsp_inArchive, hsp_outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        if (ret != 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return ret;
        }

        int result = hsp_outArchive.getInt();
        hsp_outArchive.release();

        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return result;
    }

    /**
     * Sends one String to "SetOriginalSerialFlashCode.vt_system.<rsuffix>". Only the suffixed form
     * of this call is defined.
     */
    public static int SetOriginalSerialFlashCode(String arg, String rsuffix, int... timeoutMs) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();

        hsp_inArchive.put(arg);

        int timeout = 2000;
        if (timeoutMs.length > 0) {
            timeout = timeoutMs[0];
        }

        // 调用远程服务
        int ret = Rod.callWithArchive(3, "SetOriginalSerialFlashCode" + '.' + "vt_system" + '.' + rsuffix, hsp_inArchive, hsp_outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        if (ret != 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return ret;
        }

        int result = hsp_outArchive.getInt();
        hsp_outArchive.release();

        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return result;
    }



/**
 * Static wrappers that each send one value to a remote handler through Rod and return the int the
 * handler writes back. Each public method has two overloads: one calls the plain method name, and
 * one adds a stubID to the name.
 */
	

	/**
	 * This pool supplies both archives for every call. Each method gives back only the archives it
	 * uses in a full run.
	 */
	
    /**
     * for factory, set original serial flash code
     * @param code code str
     *
     * @return error code
     */
    public static int SetOriginalSerialFlashCode(String code, int... timeout) {
    	
        // Returns -11001 when the pool has no archive, before anything is sent. Callers cannot
        // tell this from a handler result of the same value.
        Archive mInputArchive = hsp_mArchivePool.getArchive();
        if (mInputArchive == null) {
            return -11001;
        }
        // The archive is renewed before the first put, so the handler reads only this call's
        // argument.
        mInputArchive.renew();
        // A second archive is taken so the reply is kept apart from the request.
        Archive mOutputArchive = hsp_mArchivePool.getArchive();
        if (mOutputArchive == null) {
            mInputArchive.release();
            hsp_mArchivePool.releaseArchive(mInputArchive);
            return -11001;
        }
        mOutputArchive.renew();
    
        mInputArchive.put(code);
        // Only the first timeout element is used and the rest are ignored. With no timeout
        // argument the wait is 2000, and a call with 500 waits 500.
        int hsp_out = Rod.callWithArchive(3, "SetOriginalSerialFlashCode", mInputArchive, mOutputArchive, timeout.length > 0 ? timeout[0] : 2000);
        // The transport code is logged and, if nonzero, returned. Otherwise the method returns the
        // value read from the output archive.
        Log.d(TAG, "hsp retcode:" + hsp_out);
         
        
        // The input archive is released once the call has returned, since nothing is read from it
        // after that.
        mInputArchive.release();
        hsp_mArchivePool.releaseArchive(mInputArchive);
        if (hsp_out != 0) {
            mOutputArchive.release();
            hsp_mArchivePool.releaseArchive(mOutputArchive);
            return hsp_out;
        }
        
        // The reply is read before the output archive goes back to the pool, so another caller
        // cannot renew it first.
        int __result = mOutputArchive.getInt();

        mOutputArchive.release();
        hsp_mArchivePool.releaseArchive(mOutputArchive);

        // This returns the handler's int, or -11001 when no archive was free.
        return __result;
    }

    /**
     * for factory, set panel range
     * @param range panel range
     *
     * @return error code
     */
    public static int SetPanelRange(int range, String stubID, int... timeout) {
    	
        Archive mInputArchive = hsp_mArchivePool.getArchive();
        if (mInputArchive == null) {
            return -11001;
        }
        mInputArchive.renew();
        Archive mOutputArchive = hsp_mArchivePool.getArchive();
        if (mOutputArchive == null) {
            mInputArchive.release();
            hsp_mArchivePool.releaseArchive(mInputArchive);
            return -11001;
        }
        mOutputArchive.renew();
    
        mInputArchive.put(range);
        // The timeout is worked out before the call here, but the rule is the same as the plain
        // overload: first element, or 2000 when none is given.
        int real_timeout = timeout.length > 0 ? timeout[0] : 2000;
        // The target name is "SetPanelRange.vt_system." followed by the stubID. For stubID "a"
        // this gives "SetPanelRange.vt_system.a". A null stubID is joined as the text "null".
        int hsp_out = Rod.callWithArchive(3, "SetPanelRange." + "vt_system." + stubID, mInputArchive, mOutputArchive, real_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_out);
         
        
        mInputArchive.release();
        hsp_mArchivePool.releaseArchive(mInputArchive);
        if (hsp_out != 0) {
            mOutputArchive.release();
            hsp_mArchivePool.releaseArchive(mOutputArchive);
            return hsp_out;
        }
        
        // The reply is read only after the input archive has been released. Keep this order the
        // same in all overloads.
        int __result = mOutputArchive.getInt();

        mOutputArchive.release();
        hsp_mArchivePool.releaseArchive(mOutputArchive);

        return __result;
    }

    /**
     * for factory, set panel range
     * @param range panel range
     *
     * @return error code
     */
    public static int SetPanelRange(int range, int... timeout) {
    	
        Archive mInputArchive = hsp_mArchivePool.getArchive();
        if (mInputArchive == null) {
            return -11001;
        }
        mInputArchive.renew();
        Archive mOutputArchive = hsp_mArchivePool.getArchive();
        if (mOutputArchive == null) {
            mInputArchive.release();
            hsp_mArchivePool.releaseArchive(mInputArchive);
            return -11001;
        }
        mOutputArchive.renew();
    
        mInputArchive.put(range);
        // The handler is addressed by its bare name, with no "vt_system" part added.
        int hsp_out = Rod.callWithArchive(3, "SetPanelRange", mInputArchive, mOutputArchive, timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + hsp_out);
         
        
        mInputArchive.release();
        hsp_mArchivePool.releaseArchive(mInputArchive);
        if (hsp_out != 0) {
            mOutputArchive.release();
            hsp_mArchivePool.releaseArchive(mOutputArchive);
            return hsp_out;
        }
        
        int __result = mOutputArchive.getInt();

        mOutputArchive.release();
        hsp_mArchivePool.releaseArchive(mOutputArchive);

        return __result;
    }

    /**
     * for factory, set spread enable
     * @param enable enable/disable spread in intergration
     *
     * @return error code
     */
    public static int SetPanelSpreadEnable(boolean enable, String stubID, int... timeout) {
    	
        Archive mInputArchive = hsp_mArchivePool.getArchive();
        if (mInputArchive == null) {
            return -11001;
        }
        mInputArchive.renew();
        Archive mOutputArchive = hsp_mArchivePool.getArchive();
        if (mOutputArchive == null) {
            mInputArchive.release();
            hsp_mArchivePool.releaseArchive(mInputArchive);
            return -11001;
        }
        mOutputArchive.renew();
    
        mInputArchive.put(enable);
        int real_timeout = timeout.length > 0 ? timeout[0] : 2000;
        // This follows the same naming as the other stub overloads:
        // "SetPanelSpreadEnable.vt_system." followed by the stubID.
        int hsp_out = Rod.callWithArchive(3, "SetPanelSpreadEnable." + "vt_system." + stubID, mInputArchive, mOutputArchive, real_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_out);
         
        
        mInputArchive.release();
        hsp_mArchivePool.releaseArchive(mInputArchive);
        if (hsp_out != 0) {
            mOutputArchive.release();
            hsp_mArchivePool.releaseArchive(mOutputArchive);
            return hsp_out;
        }
        
        int __result = mOutputArchive.getInt();

        mOutputArchive.release();
        hsp_mArchivePool.releaseArchive(mOutputArchive);

        return __result;
    }

    /**
     * for factory, set spread enable
     * @param enable enable/disable spread in intergration
     *
     * @return error code
     */
    public static int SetPanelSpreadEnable(boolean enable, int... timeout) {
    	
        Archive mInputArchive = hsp_mArchivePool.getArchive();
        if (mInputArchive == null) {
            return -11001;
        }
        mInputArchive.renew();
        Archive mOutputArchive = hsp_mArchivePool.getArchive();
        if (mOutputArchive == null) {
            mInputArchive.release();
            hsp_mArchivePool.releaseArchive(mInputArchive);
            return -11001;
        }
        mOutputArchive.renew();
    
        mInputArchive.put(enable);
        int hsp_out = Rod.callWithArchive(3, "SetPanelSpreadEnable", mInputArchive, mOutputArchive, timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + hsp_out);
         
        
        mInputArchive.release();
        hsp_mArchivePool.releaseArchive(mInputArchive);
        if (hsp_out != 0) {
            mOutputArchive.release();
            hsp_mArchivePool.releaseArchive(mOutputArchive);
            return hsp_out;
        }
        
        int __result = mOutputArchive.getInt();

        mOutputArchive.release();
        hsp_mArchivePool.releaseArchive(mOutputArchive);

        return __result;
    }

    /**
     * for factory, set spread frequency
     * @param freq spread frequency in intergration
     *
     * @return error code
     */
    public static int SetPanelSpreadFreq(int freq, String stubID, int... timeout) {
    	
        Archive mInputArchive = hsp_mArchivePool.getArchive();
        if (mInputArchive == null) {
            return -11001;
        }
        mInputArchive.renew();
        Archive mOutputArchive = hsp_mArchivePool.getArchive();
        if (mOutputArchive == null) {
            mInputArchive.release();
            hsp_mArchivePool.releaseArchive(mInputArchive);
            return -11001;
        }
        mOutputArchive.renew();
    
        mInputArchive.put(freq);
        int real_timeout = timeout.length > 0 ? timeout[0] : 2000;
        // The target name is "SetPanelSpreadFreq.vt_system." followed by the stubID.
        int hsp_out = Rod.callWithArchive(3, "SetPanelSpreadFreq." + "vt_system." + stubID, mInputArchive, mOutputArchive, real_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_out);
         
        
        mInputArchive.release();
        hsp_mArchivePool.releaseArchive(mInputArchive);
        if (hsp_out != 0) {
            mOutputArchive.release();
            hsp_mArchivePool.releaseArchive(mOutputArchive);
            return hsp_out;
        }
        
        int __result = mOutputArchive.getInt();

        mOutputArchive.release();
        hsp_mArchivePool.releaseArchive(mOutputArchive);

        return __result;
    }

    /**
     * for factory, set spread frequency
     * @param freq spread frequency in intergration
     *
     * @return error code
     */
    public static int SetPanelSpreadFreq(int freq, int... timeout) {
    	
        Archive mInputArchive = hsp_mArchivePool.getArchive();
        if (mInputArchive == null) {
            return -11001;
        }
        mInputArchive.renew();
        Archive mOutputArchive = hsp_mArchivePool.getArchive();
        if (mOutputArchive == null) {
            mInputArchive.release();
            hsp_mArchivePool.releaseArchive(mInputArchive);
            return -11001;
        }
        mOutputArchive.renew();
    
        mInputArchive.put(freq);
        int hsp_out = Rod.callWithArchive(3, "SetPanelSpreadFreq", mInputArchive, mOutputArchive, timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + hsp_out);
         
        
        mInputArchive.release();
        hsp_mArchivePool.releaseArchive(mInputArchive);
        if (hsp_out != 0) {
            mOutputArchive.release();
            hsp_mArchivePool.releaseArchive(mOutputArchive);
            return hsp_out;
        }
        
        int __result = mOutputArchive.getInt();

        mOutputArchive.release();
        hsp_mArchivePool.releaseArchive(mOutputArchive);

        return __result;
    }

    /**
     * for factory, set spread ratio
     * @param ratio spread ratio in intergration
     *
     * @return error code
     */
    public static int SetPanelSpreadRatio(int ratio, String stubID, int... timeout) {
    	
        Archive mInputArchive = hsp_mArchivePool.getArchive();
        if (mInputArchive == null) {
            return -11001;
        }
        mInputArchive.renew();
        Archive mOutputArchive = hsp_mArchivePool.getArchive();
        if (mOutputArchive == null) {
            mInputArchive.release();
            hsp_mArchivePool.releaseArchive(mInputArchive);
            return -11001;
        }
        mOutputArchive.renew();
    
        mInputArchive.put(ratio);
        int real_timeout = timeout.length > 0 ? timeout[0] : 2000;
        // The target name is "SetPanelSpreadRatio.vt_system." followed by the stubID.
        int hsp_out = Rod.callWithArchive(3, "SetPanelSpreadRatio." + "vt_system." + stubID, mInputArchive, mOutputArchive, real_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_out);
         
        
        mInputArchive.release();
        hsp_mArchivePool.releaseArchive(mInputArchive);
        if (hsp_out != 0) {
            mOutputArchive.release();
            hsp_mArchivePool.releaseArchive(mOutputArchive);
            return hsp_out;
        }
        
        int __result = mOutputArchive.getInt();

        mOutputArchive.release();
        hsp_mArchivePool.releaseArchive(mOutputArchive);

        return __result;
    }

    /**
     * for factory, set spread ratio
     * @param ratio spread ratio in intergration
     *
     * @return error code
     */
    public static int SetPanelSpreadRatio(int ratio, int... timeout) {
    	
        Archive mInputArchive = hsp_mArchivePool.getArchive();
        if (mInputArchive == null) {
            return -11001;
        }
        mInputArchive.renew();
        Archive mOutputArchive = hsp_mArchivePool.getArchive();
        if (mOutputArchive == null) {
            mInputArchive.release();
            hsp_mArchivePool.releaseArchive(mInputArchive);
            return -11001;
        }
        mOutputArchive.renew();
    
        mInputArchive.put(ratio);
        int hsp_out = Rod.callWithArchive(3, "SetPanelSpreadRatio", mInputArchive, mOutputArchive, timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + hsp_out);
         
        
        mInputArchive.release();
        hsp_mArchivePool.releaseArchive(mInputArchive);
        if (hsp_out != 0) {
            mOutputArchive.release();
            hsp_mArchivePool.releaseArchive(mOutputArchive);
            return hsp_out;
        }
        
        int __result = mOutputArchive.getInt();

        mOutputArchive.release();
        hsp_mArchivePool.releaseArchive(mOutputArchive);

        return __result;
    }

    /**
     * for factory, set and save vcom  factor
     * @param vcom vcom factor
     *
     * @return error code
     */
    public static int SetSaveVcomFactor(int vcom, String stubID, int... timeout) {
    	
        Archive mInputArchive = hsp_mArchivePool.getArchive();
        if (mInputArchive == null) {
            return -11001;
        }
        mInputArchive.renew();
        Archive mOutputArchive = hsp_mArchivePool.getArchive();
        if (mOutputArchive == null) {
            mInputArchive.release();
            hsp_mArchivePool.releaseArchive(mInputArchive);
            return -11001;
        }
        mOutputArchive.renew();
    
        mInputArchive.put(vcom);
        int real_timeout = timeout.length > 0 ? timeout[0] : 2000;
        // The target name is "SetSaveVcomFactor.vt_system." followed by the stubID.
        int hsp_out = Rod.callWithArchive(3, "SetSaveVcomFactor." + "vt_system." + stubID, mInputArchive, mOutputArchive, real_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_out);
         
        
        mInputArchive.release();
        hsp_mArchivePool.releaseArchive(mInputArchive);
        if (hsp_out != 0) {
            mOutputArchive.release();
            hsp_mArchivePool.releaseArchive(mOutputArchive);
            return hsp_out;
        }
        
        int __result = mOutputArchive.getInt();

        mOutputArchive.release();
        hsp_mArchivePool.releaseArchive(mOutputArchive);

        return __result;
    }

    /**
     * for factory, set and save vcom  factor
     * @param vcom vcom factor
     *
     * @return error code
     */
    public static int SetSaveVcomFactor(int vcom, int... timeout) {
    	
        Archive mInputArchive = hsp_mArchivePool.getArchive();
        if (mInputArchive == null) {
            return -11001;
        }
        mInputArchive.renew();
        Archive mOutputArchive = hsp_mArchivePool.getArchive();
        if (mOutputArchive == null) {
            mInputArchive.release();
            hsp_mArchivePool.releaseArchive(mInputArchive);
            return -11001;
        }
        mOutputArchive.renew();
    
        mInputArchive.put(vcom);
        int hsp_out = Rod.callWithArchive(3, "SetSaveVcomFactor", mInputArchive, mOutputArchive, timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + hsp_out);
         
        
        mInputArchive.release();
        hsp_mArchivePool.releaseArchive(mInputArchive);
        if (hsp_out != 0) {
            mOutputArchive.release();
            hsp_mArchivePool.releaseArchive(mOutputArchive);
            return hsp_out;
        }
        
        int __result = mOutputArchive.getInt();

        mOutputArchive.release();
        hsp_mArchivePool.releaseArchive(mOutputArchive);

        return __result;
    }

    /**
     * for factory, set show 2nd vcom
     * @param status show 2nd vcom status
     *
     * @return error code
     */
    public static int SetSecondVcomStatus(int status, String stubID, int... timeout) {
    	
        Archive mInputArchive = hsp_mArchivePool.getArchive();
        if (mInputArchive == null) {
            return -11001;
        }
        mInputArchive.renew();
        Archive mOutputArchive = hsp_mArchivePool.getArchive();
        if (mOutputArchive == null) {
            mInputArchive.release();
            hsp_mArchivePool.releaseArchive(mInputArchive);
            return -11001;
        }
        mOutputArchive.renew();
    
        mInputArchive.put(status);
        int real_timeout = timeout.length > 0 ? timeout[0] : 2000;
        // The target name is "SetSecondVcomStatus.vt_system." followed by the stubID.
        int hsp_out = Rod.callWithArchive(3, "SetSecondVcomStatus." + "vt_system." + stubID, mInputArchive, mOutputArchive, real_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_out);
         
        
        mInputArchive.release();
        hsp_mArchivePool.releaseArchive(mInputArchive);
        if (hsp_out != 0) {
            mOutputArchive.release();
            hsp_mArchivePool.releaseArchive(mOutputArchive);
            return hsp_out;
        }
        
        int __result = mOutputArchive.getInt();

        mOutputArchive.release();
        hsp_mArchivePool.releaseArchive(mOutputArchive);

        return __result;
    }

    /**
     * for factory, set show 2nd vcom
     * @param status show 2nd vcom status
     *
     * @return error code
     */
    public static int SetSecondVcomStatus(int status, int... timeout) {
    	
        Archive mInputArchive = hsp_mArchivePool.getArchive();
        if (mInputArchive == null) {
            return -11001;
        }
        mInputArchive.renew();
        Archive mOutputArchive = hsp_mArchivePool.getArchive();
        if (mOutputArchive == null) {
            mInputArchive.release();
            hsp_mArchivePool.releaseArchive(mInputArchive);
            return -11001;
        }
        mOutputArchive.renew();
    
        mInputArchive.put(status);
        int hsp_out = Rod.callWithArchive(3, "SetSecondVcomStatus", mInputArchive, mOutputArchive, timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + hsp_out);
         
        
        mInputArchive.release();
        hsp_mArchivePool.releaseArchive(mInputArchive);
        if (hsp_out != 0) {
            mOutputArchive.release();
            hsp_mArchivePool.releaseArchive(mOutputArchive);
            return hsp_out;
        }
        
        int __result = mOutputArchive.getInt();

        mOutputArchive.release();
        hsp_mArchivePool.releaseArchive(mOutputArchive);

        return __result;
    }

    /**
     * for factory, set product serial code
     * @param code product serial code
     *
     * @return error code
     */
    public static int SetSerialCode(String code, String stubID, int... timeout) {
    	
        Archive mInputArchive = hsp_mArchivePool.getArchive();
        if (mInputArchive == null) {
            return -11001;
        }
        mInputArchive.renew();
        Archive mOutputArchive = hsp_mArchivePool.getArchive();
        if (mOutputArchive == null) {
            mInputArchive.release();
            hsp_mArchivePool.releaseArchive(mInputArchive);
            return -11001;
        }
        mOutputArchive.renew();
    
        mInputArchive.put(code);
        int real_timeout = timeout.length > 0 ? timeout[0] : 2000;
        // The target name is "SetSerialCode.vt_system." followed by the stubID.
        int hsp_out = Rod.callWithArchive(3, "SetSerialCode." + "vt_system." + stubID, mInputArchive, mOutputArchive, real_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_out);
         
        
        mInputArchive.release();
        hsp_mArchivePool.releaseArchive(mInputArchive);
        if (hsp_out != 0) {
            mOutputArchive.release();
            hsp_mArchivePool.releaseArchive(mOutputArchive);
            return hsp_out;
        }
        
        int __result = mOutputArchive.getInt();

        mOutputArchive.release();
        hsp_mArchivePool.releaseArchive(mOutputArchive);

        return __result;
    }

    /**
     * for factory, set product serial code
     * @param code product serial code
     *
     * @return error code
     */
    public static int SetSerialCode(String code, int... timeout) {
    	
        Archive mInputArchive = hsp_mArchivePool.getArchive();
        if (mInputArchive == null) {
            return -11001;
        }
        mInputArchive.renew();
        Archive mOutputArchive = hsp_mArchivePool.getArchive();
        if (mOutputArchive == null) {
            mInputArchive.release();
            hsp_mArchivePool.releaseArchive(mInputArchive);
            return -11001;
        }
        mOutputArchive.renew();
    
        mInputArchive.put(code);
        int hsp_out = Rod.callWithArchive(3, "SetSerialCode", mInputArchive, mOutputArchive, timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + hsp_out);
         
        
        mInputArchive.release();
        hsp_mArchivePool.releaseArchive(mInputArchive);
        if (hsp_out != 0) {
            mOutputArchive.release();
            hsp_mArchivePool.releaseArchive(mOutputArchive);
            return hsp_out;
        }
        
        int __result = mOutputArchive.getInt();

        mOutputArchive.release();
        hsp_mArchivePool.releaseArchive(mOutputArchive);

        return __result;
    }

    /**
     * for factory, set serial flash code
     * @param code code str
     *
     * @return error code
     */
    public static int SetSerialFlashCode(String code, String stubID, int... timeout) {
    	
        Archive mInputArchive = hsp_mArchivePool.getArchive();
        if (mInputArchive == null) {
            return -11001;
        }
        mInputArchive.renew();
        Archive mOutputArchive = hsp_mArchivePool.getArchive();
        if (mOutputArchive == null) {
            mInputArchive.release();
            hsp_mArchivePool.releaseArchive(mInputArchive);
            return -11001;
        }
        mOutputArchive.renew();
    
        mInputArchive.put(code);
        int real_timeout = timeout.length > 0 ? timeout[0] : 2000;
        // The target name is "SetSerialFlashCode.vt_system." followed by the stubID.
        int hsp_out = Rod.callWithArchive(3, "SetSerialFlashCode." + "vt_system." + stubID, mInputArchive, mOutputArchive, real_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_out);
         
        
        mInputArchive.release();
        hsp_mArchivePool.releaseArchive(mInputArchive);
        if (hsp_out != 0) {
            mOutputArchive.release();
            hsp_mArchivePool.releaseArchive(mOutputArchive);
            return hsp_out;
        }
        
        int __result = mOutputArchive.getInt();

        mOutputArchive.release();
        hsp_mArchivePool.releaseArchive(mOutputArchive);

        return __result;
    }

    /**
     * for factory, set serial flash code
     * @param code code str
     *
     * @return error code
     */
    public static int SetSerialFlashCode(String code, int... timeout) {
    	
        Archive mInputArchive = hsp_mArchivePool.getArchive();
        if (mInputArchive == null) {
            return -11001;
        }
        mInputArchive.renew();
        Archive mOutputArchive = hsp_mArchivePool.getArchive();
        if (mOutputArchive == null) {
            mInputArchive.release();
            hsp_mArchivePool.releaseArchive(mInputArchive);
            return -11001;
        }
        mOutputArchive.renew();
    
        mInputArchive.put(code);
        int hsp_out = Rod.callWithArchive(3, "SetSerialFlashCode", mInputArchive, mOutputArchive, timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + hsp_out);
         
        
        mInputArchive.release();
        hsp_mArchivePool.releaseArchive(mInputArchive);
        if (hsp_out != 0) {
            mOutputArchive.release();
            hsp_mArchivePool.releaseArchive(mOutputArchive);
            return hsp_out;
        }
        
        int __result = mOutputArchive.getInt();

        mOutputArchive.release();
        hsp_mArchivePool.releaseArchive(mOutputArchive);

        return __result;
    }

    /**
     * for factory, demura switch control
     * @param demuraDisable demura disable flag
     *
     * @return error code
     */
    public static int SetSocDemuraSwitch(int demuraDisable, String stubID, int... timeout) {
    	
        Archive mInputArchive = hsp_mArchivePool.getArchive();
        if (mInputArchive == null) {
            return -11001;
        }
        mInputArchive.renew();
        Archive mOutputArchive = hsp_mArchivePool.getArchive();
        if (mOutputArchive == null) {
            mInputArchive.release();
            hsp_mArchivePool.releaseArchive(mInputArchive);
            return -11001;
        }
        mOutputArchive.renew();
    
        mInputArchive.put(demuraDisable);
        int real_timeout = timeout.length > 0 ? timeout[0] : 2000;
        // The target name is "SetSocDemuraSwitch.vt_system." followed by the stubID.
        int hsp_out = Rod.callWithArchive(3, "SetSocDemuraSwitch." + "vt_system." + stubID, mInputArchive, mOutputArchive, real_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_out);
         
        
        mInputArchive.release();
        hsp_mArchivePool.releaseArchive(mInputArchive);
        if (hsp_out != 0) {
            mOutputArchive.release();
            hsp_mArchivePool.releaseArchive(mOutputArchive);
            return hsp_out;
        }
        
        int __result = mOutputArchive.getInt();

        mOutputArchive.release();
        hsp_mArchivePool.releaseArchive(mOutputArchive);

        return __result;
    }

    /**
     * for factory, demura switch control
     * @param demuraDisable demura disable flag
     *
     * @return error code
     */
    public static int SetSocDemuraSwitch(int demuraDisable, int... timeout) {
    	
        Archive mInputArchive = hsp_mArchivePool.getArchive();
        if (mInputArchive == null) {
            return -11001;
        }
        mInputArchive.renew();
        Archive mOutputArchive = hsp_mArchivePool.getArchive();
        if (mOutputArchive == null) {
            mInputArchive.release();
            hsp_mArchivePool.releaseArchive(mInputArchive);
            return -11001;
        }
        mOutputArchive.renew();
    
        mInputArchive.put(demuraDisable);
        int hsp_out = Rod.callWithArchive(3, "SetSocDemuraSwitch", mInputArchive, mOutputArchive, timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + hsp_out);
         
        
        mInputArchive.release();
        hsp_mArchivePool.releaseArchive(mInputArchive);
        if (hsp_out != 0) {
            mOutputArchive.release();
            hsp_mArchivePool.releaseArchive(mOutputArchive);
            return hsp_out;
        }
        
        int __result = mOutputArchive.getInt();

        mOutputArchive.release();
        hsp_mArchivePool.releaseArchive(mOutputArchive);

        return __result;
    }

    /**
     * for factory, set starting logo bmp
     * @param filePath filePath of starting logo bmp
     *
     * @return error code
     */
    public static int SetStartLogoBmp(String filePath, String stubID, int... timeout) {
    	
        Archive mInputArchive = hsp_mArchivePool.getArchive();
        if (mInputArchive == null) {
            return -11001;
        }
        mInputArchive.renew();
        Archive mOutputArchive = hsp_mArchivePool.getArchive();
        if (mOutputArchive == null) {
            mInputArchive.release();
            hsp_mArchivePool.releaseArchive(mInputArchive);
            return -11001;
        }
        mOutputArchive.renew();
    
        mInputArchive.put(filePath);
        int real_timeout = timeout.length > 0 ? timeout[0] : 2000;
        // The target name is "SetStartLogoBmp.vt_system." followed by the stubID.
        int hsp_out = Rod.callWithArchive(3, "SetStartLogoBmp." + "vt_system." + stubID, mInputArchive, mOutputArchive, real_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_out);
         
        
        mInputArchive.release();
        hsp_mArchivePool.releaseArchive(mInputArchive);
        if (hsp_out != 0) {
            mOutputArchive.release();
            hsp_mArchivePool.releaseArchive(mOutputArchive);
            return hsp_out;
        }
        
        int __result = mOutputArchive.getInt();

        mOutputArchive.release();
        hsp_mArchivePool.releaseArchive(mOutputArchive);

        return __result;
    }

    /**
     * for factory, set starting logo bmp
     * @param filePath filePath of starting logo bmp
     *
     * @return error code
     */
    public static int SetStartLogoBmp(String filePath, int... timeout) {
    	
        Archive mInputArchive = hsp_mArchivePool.getArchive();
        if (mInputArchive == null) {
            return -11001;
        }
        mInputArchive.renew();
        Archive mOutputArchive = hsp_mArchivePool.getArchive();
        if (mOutputArchive == null) {
            mInputArchive.release();
            hsp_mArchivePool.releaseArchive(mInputArchive);
            return -11001;
        }
        mOutputArchive.renew();
    
        mInputArchive.put(filePath);
        int hsp_out = Rod.callWithArchive(3, "SetStartLogoBmp", mInputArchive, mOutputArchive, timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + hsp_out);
         
        
        mInputArchive.release();
        hsp_mArchivePool.releaseArchive(mInputArchive);
        if (hsp_out != 0) {
            mOutputArchive.release();
            hsp_mArchivePool.releaseArchive(mOutputArchive);
            return hsp_out;
        }
        
        int __result = mOutputArchive.getInt();

        mOutputArchive.release();
        hsp_mArchivePool.releaseArchive(mOutputArchive);

        return __result;
    }

    /**
     * for produce, control uart debug
     * @param debug debug control key words
     *
     * @return error code
     */
    public static int SetUartDebug(boolean debug, String stubID, int... timeout) {
    	
        Archive mInputArchive = hsp_mArchivePool.getArchive();
        if (mInputArchive == null) {
            return -11001;
        }
        mInputArchive.renew();
        Archive mOutputArchive = hsp_mArchivePool.getArchive();
        if (mOutputArchive == null) {
            mInputArchive.release();
            hsp_mArchivePool.releaseArchive(mInputArchive);
            return -11001;
        }
        mOutputArchive.renew();
    
        mInputArchive.put(debug);
        int real_timeout = timeout.length > 0 ? timeout[0] : 2000;
        // The target name is "SetUartDebug.vt_system." followed by the stubID.
        int hsp_out = Rod.callWithArchive(3, "SetUartDebug." + "vt_system." + stubID, mInputArchive, mOutputArchive, real_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_out);
         
        
        mInputArchive.release();
        hsp_mArchivePool.releaseArchive(mInputArchive);
        if (hsp_out != 0) {
            mOutputArchive.release();
            hsp_mArchivePool.releaseArchive(mOutputArchive);
            return hsp_out;
        }
        
        int __result = mOutputArchive.getInt();

        mOutputArchive.release();
        hsp_mArchivePool.releaseArchive(mOutputArchive);

        return __result;
    }

    /**
     * for produce, control uart debug
     * @param debug debug control key words
     *
     * @return error code
     */
    public static int SetUartDebug(boolean debug, int... timeout) {
    	
        Archive mInputArchive = hsp_mArchivePool.getArchive();
        if (mInputArchive == null) {
            return -11001;
        }
        mInputArchive.renew();
        Archive mOutputArchive = hsp_mArchivePool.getArchive();
        if (mOutputArchive == null) {
            mInputArchive.release();
            hsp_mArchivePool.releaseArchive(mInputArchive);
            return -11001;
        }
        mOutputArchive.renew();
    
        mInputArchive.put(debug);
        int hsp_out = Rod.callWithArchive(3, "SetUartDebug", mInputArchive, mOutputArchive, timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + hsp_out);
         
        
        mInputArchive.release();
        hsp_mArchivePool.releaseArchive(mInputArchive);
        if (hsp_out != 0) {
            mOutputArchive.release();
            hsp_mArchivePool.releaseArchive(mOutputArchive);
            return hsp_out;
        }
        
        int __result = mOutputArchive.getInt();

        mOutputArchive.release();
        hsp_mArchivePool.releaseArchive(mOutputArchive);

        return __result;
    }

    /**
     * for factory, set uart to soc main board
     * @param flag uart to soc main board flag
     *
     * @return error code
     */
    public static int SetUartToSocMainBoard(int flag, String stubID, int... timeout) {
    	
        Archive mInputArchive = hsp_mArchivePool.getArchive();
        if (mInputArchive == null) {
            return -11001;
        }
        mInputArchive.renew();
        Archive mOutputArchive = hsp_mArchivePool.getArchive();
        if (mOutputArchive == null) {
            mInputArchive.release();
            hsp_mArchivePool.releaseArchive(mInputArchive);
            return -11001;
        }
        mOutputArchive.renew();
    
        mInputArchive.put(flag);
        int real_timeout = timeout.length > 0 ? timeout[0] : 2000;
        // The target name is "SetUartToSocMainBoard.vt_system." followed by the stubID.
        int hsp_out = Rod.callWithArchive(3, "SetUartToSocMainBoard." + "vt_system." + stubID, mInputArchive, mOutputArchive, real_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_out);
         
        
        mInputArchive.release();
        hsp_mArchivePool.releaseArchive(mInputArchive);
        if (hsp_out != 0) {
            mOutputArchive.release();
            hsp_mArchivePool.releaseArchive(mOutputArchive);
            return hsp_out;
        }
        
        int __result = mOutputArchive.getInt();

        mOutputArchive.release();
        hsp_mArchivePool.releaseArchive(mOutputArchive);

        return __result;
    }

    /**
     * for factory, set uart to soc main board
     * @param flag uart to soc main board flag
     *
     * @return error code
     */
    public static int SetUartToSocMainBoard(int flag, int... timeout) {
    	
        Archive mInputArchive = hsp_mArchivePool.getArchive();
        if (mInputArchive == null) {
            return -11001;
        }
        mInputArchive.renew();
        Archive mOutputArchive = hsp_mArchivePool.getArchive();
        if (mOutputArchive == null) {
            mInputArchive.release();
            hsp_mArchivePool.releaseArchive(mInputArchive);
            return -11001;
        }
        mOutputArchive.renew();
    
        mInputArchive.put(flag);
        int hsp_out = Rod.callWithArchive(3, "SetUartToSocMainBoard", mInputArchive, mOutputArchive, timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + hsp_out);
         
        
        mInputArchive.release();
        hsp_mArchivePool.releaseArchive(mInputArchive);
        if (hsp_out != 0) {
            mOutputArchive.release();
            hsp_mArchivePool.releaseArchive(mOutputArchive);
            return hsp_out;
        }
        
        int __result = mOutputArchive.getInt();

        mOutputArchive.release();
        hsp_mArchivePool.releaseArchive(mOutputArchive);

        return __result;
    }

    /**
     * for factory, set update vcom factor
     * @param vcom update vcom factor
     *
     * @return error code
     */
    public static int SetUpdateVcomFactor(int vcom, String stubID, int... timeout) {
    	
        Archive mInputArchive = hsp_mArchivePool.getArchive();
        if (mInputArchive == null) {
            return -11001;
        }
        mInputArchive.renew();
        Archive mOutputArchive = hsp_mArchivePool.getArchive();
        if (mOutputArchive == null) {
            mInputArchive.release();
            hsp_mArchivePool.releaseArchive(mInputArchive);
            return -11001;
        }
        mOutputArchive.renew();
    
        mInputArchive.put(vcom);
        int real_timeout = timeout.length > 0 ? timeout[0] : 2000;
        // The target name is "SetUpdateVcomFactor.vt_system." followed by the stubID.
        int hsp_out = Rod.callWithArchive(3, "SetUpdateVcomFactor." + "vt_system." + stubID, mInputArchive, mOutputArchive, real_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_out);
         
        
        mInputArchive.release();
        hsp_mArchivePool.releaseArchive(mInputArchive);
        if (hsp_out != 0) {
            mOutputArchive.release();
            hsp_mArchivePool.releaseArchive(mOutputArchive);
            return hsp_out;
        }
        
        int __result = mOutputArchive.getInt();

        mOutputArchive.release();
        hsp_mArchivePool.releaseArchive(mOutputArchive);

        return __result;
    }

    /**
     * for factory, set update vcom factor
     * @param vcom update vcom factor
     *
     * @return error code
     */
    public static int SetUpdateVcomFactor(int vcom, int... timeout) {
    	
        Archive mInputArchive = hsp_mArchivePool.getArchive();
        if (mInputArchive == null) {
            return -11001;
        }
        mInputArchive.renew();
        Archive mOutputArchive = hsp_mArchivePool.getArchive();
        if (mOutputArchive == null) {
            mInputArchive.release();
            hsp_mArchivePool.releaseArchive(mInputArchive);
            return -11001;
        }
        mOutputArchive.renew();
    
        mInputArchive.put(vcom);
        int hsp_out = Rod.callWithArchive(3, "SetUpdateVcomFactor", mInputArchive, mOutputArchive, timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + hsp_out);
         
        
        mInputArchive.release();
        hsp_mArchivePool.releaseArchive(mInputArchive);
        if (hsp_out != 0) {
            mOutputArchive.release();
            hsp_mArchivePool.releaseArchive(mOutputArchive);
            return hsp_out;
        }
        
        int __result = mOutputArchive.getInt();

        mOutputArchive.release();
        hsp_mArchivePool.releaseArchive(mOutputArchive);

        return __result;
    }



/**
 * Every method here follows one pattern. It takes an input and an output archive from the shared
 * pool and writes the arguments into the input archive. It then calls Rod.callWithArchive and reads
 * the results back from the output archive. The value returned is the first int in the output
 * archive, or the call's own return code when that is nonzero.
 */


    /**
     * Sends bmp and then vcom to "SetVcomBmp.vt_system." + name. For example, name "x" targets
     * "SetVcomBmp.vt_system.x". The order of the puts must match the order in which the receiving
     * side reads them.
     */
    public static int SetVcomBmp(String bmp,byte vcom,String name,int... timeout) {
        // The pool may hand out null. In that case the method returns -11001 without making any
        // call.
        Archive inArchive = hsp_mArchivePool.getArchive();
        if(inArchive == null){
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if(outArchive == null){
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        inArchive.put(bmp);
        inArchive.put(vcom);
        // Only the first element of timeout is used. If no timeout is passed, 2000 is used. For
        // example, SetVcomBmp(b, v, "x", 500, 900) waits 500.
        int hsp_retcode = Rod.callWithArchive(3,"SetVcomBmp.vt_system." + name,inArchive,outArchive,timeout.length > 0 ? timeout[0] : 2000);
        // hsp_retcode is logged and, if nonzero, returned. Otherwise callers see the int read from
        // outArchive.
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        // The input archive is no longer needed once the call returns, so it goes back to the pool
        // before the output is decoded.
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        if(hsp_retcode != 0) {
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return hsp_retcode;
        }
        // The leading int must be read first. Any further output fields follow it in the output
        // archive.
        int ret = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        // Returns the first int from the output archive.
        return ret;
    }

    /**
     * Same as the named overload, but it calls the bare method name "SetVcomBmp" with no
     * ".vt_system." suffix.
     */
    public static int SetVcomBmp(String bmp,byte vcom,int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if(inArchive == null){
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if(outArchive == null){
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        inArchive.put(bmp);
        inArchive.put(vcom);
        int hsp_retcode = Rod.callWithArchive(3,"SetVcomBmp",inArchive,outArchive,timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        if(hsp_retcode != 0) {
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return hsp_retcode;
        }
        int ret = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return ret;
    }

    /**
     * Sends no arguments. On return, bOK receives the bool that follows the leading int. bOK must
     * not be null, because set is called on it unconditionally.
     */
    public static int TconSepGetTconDataOK(HSPBoolean bOK,String name,int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if(inArchive == null){
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if(outArchive == null){
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        int hsp_retcode = Rod.callWithArchive(3,"TconSepGetTconDataOK.vt_system." + name,inArchive,outArchive,timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        if(hsp_retcode != 0) {
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return hsp_retcode;
        }
        // Read order matters here: first the int that becomes the return value, then the bool for
        // bOK. Swapping these two reads would decode the wrong fields.
        int ret = outArchive.getInt();
        bOK.set(outArchive.getBool());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return ret;
    }

    /**
     * Unsuffixed variant of TconSepGetTconDataOK; it fills bOK in the same way.
     */
    public static int TconSepGetTconDataOK(HSPBoolean bOK,int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if(inArchive == null){
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if(outArchive == null){
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        int hsp_retcode = Rod.callWithArchive(3,"TconSepGetTconDataOK",inArchive,outArchive,timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        if(hsp_retcode != 0) {
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return hsp_retcode;
        }
        int ret = outArchive.getInt();
        bOK.set(outArchive.getBool());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return ret;
    }

    /**
     * Sends no arguments. bOK receives the bool that follows the leading int and must not be null.
     */
    public static int TconSepGetTconPower(HSPBoolean bOK,String name,int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if(inArchive == null){
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if(outArchive == null){
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        int hsp_retcode = Rod.callWithArchive(3,"TconSepGetTconPower.vt_system." + name,inArchive,outArchive,timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        if(hsp_retcode != 0) {
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return hsp_retcode;
        }
        // The int is read before the bool, matching the layout of the output archive.
        int ret = outArchive.getInt();
        bOK.set(outArchive.getBool());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return ret;
    }

    /**
     * Unsuffixed variant of TconSepGetTconPower.
     */
    public static int TconSepGetTconPower(HSPBoolean bOK,int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if(inArchive == null){
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if(outArchive == null){
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        int hsp_retcode = Rod.callWithArchive(3,"TconSepGetTconPower",inArchive,outArchive,timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        if(hsp_retcode != 0) {
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return hsp_retcode;
        }
        int ret = outArchive.getInt();
        bOK.set(outArchive.getBool());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return ret;
    }

    /**
     * Sends no arguments. checkSum receives the second int of the output, and the first int is the
     * return value. checkSum must not be null.
     */
    public static int TconSepSetTconClear(HSPInt checkSum,String name,int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if(inArchive == null){
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if(outArchive == null){
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        int hsp_retcode = Rod.callWithArchive(3,"TconSepSetTconClear.vt_system." + name,inArchive,outArchive,timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        if(hsp_retcode != 0) {
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return hsp_retcode;
        }
        int ret = outArchive.getInt();
        // This is the second getInt. The first one already consumed the value that is returned.
        checkSum.set(outArchive.getInt());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return ret;
    }

    /**
     * Unsuffixed variant of TconSepSetTconClear; checkSum is filled from the second int.
     */
    public static int TconSepSetTconClear(HSPInt checkSum,int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if(inArchive == null){
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if(outArchive == null){
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        int hsp_retcode = Rod.callWithArchive(3,"TconSepSetTconClear",inArchive,outArchive,timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        if(hsp_retcode != 0) {
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return hsp_retcode;
        }
        int ret = outArchive.getInt();
        checkSum.set(outArchive.getInt());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return ret;
    }

    /**
     * Sends no arguments and returns the single int from the output archive.
     */
    public static int TconSepSetTconInit(String name,int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if(inArchive == null){
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if(outArchive == null){
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        int hsp_retcode = Rod.callWithArchive(3,"TconSepSetTconInit.vt_system." + name,inArchive,outArchive,timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        if(hsp_retcode != 0) {
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return hsp_retcode;
        }
        int ret = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return ret;
    }

    /**
     * Unsuffixed variant of TconSepSetTconInit.
     */
    public static int TconSepSetTconInit(int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if(inArchive == null){
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if(outArchive == null){
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        int hsp_retcode = Rod.callWithArchive(3,"TconSepSetTconInit",inArchive,outArchive,timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        if(hsp_retcode != 0) {
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return hsp_retcode;
        }
        int ret = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return ret;
    }

    /**
     * Sends the single boolean power and returns the leading output int.
     */
    public static int TconSepSetTconPower(boolean power,String name,int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if(inArchive == null){
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if(outArchive == null){
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        inArchive.put(power);
        int hsp_retcode = Rod.callWithArchive(3,"TconSepSetTconPower.vt_system." + name,inArchive,outArchive,timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        if(hsp_retcode != 0) {
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return hsp_retcode;
        }
        int ret = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return ret;
    }

    /**
     * Unsuffixed variant of TconSepSetTconPower.
     */
    public static int TconSepSetTconPower(boolean power,int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if(inArchive == null){
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if(outArchive == null){
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        inArchive.put(power);
        int hsp_retcode = Rod.callWithArchive(3,"TconSepSetTconPower",inArchive,outArchive,timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        if(hsp_retcode != 0) {
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return hsp_retcode;
        }
        int ret = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return ret;
    }

    /**
     * Sends bmp as the only argument.
     */
    public static int WriteHiDemuraToTcon(String bmp,String name,int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if(inArchive == null){
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if(outArchive == null){
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        inArchive.put(bmp);
        int hsp_retcode = Rod.callWithArchive(3,"WriteHiDemuraToTcon.vt_system." + name,inArchive,outArchive,timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        if(hsp_retcode != 0) {
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return hsp_retcode;
        }
        int ret = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return ret;
    }

    /**
     * Unsuffixed variant of WriteHiDemuraToTcon.
     */
    public static int WriteHiDemuraToTcon(String bmp,int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if(inArchive == null){
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if(outArchive == null){
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        inArchive.put(bmp);
        int hsp_retcode = Rod.callWithArchive(3,"WriteHiDemuraToTcon",inArchive,outArchive,timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        if(hsp_retcode != 0) {
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return hsp_retcode;
        }
        int ret = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return ret;
    }

    /**
     * Sends bmp and then speed. The receiving side depends on this order.
     */
    public static int WriteLedDemuraToTcon(String bmp,byte speed,String name,int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if(inArchive == null){
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if(outArchive == null){
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        inArchive.put(bmp);
        inArchive.put(speed);
        int hsp_retcode = Rod.callWithArchive(3,"WriteLedDemuraToTcon.vt_system." + name,inArchive,outArchive,timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        if(hsp_retcode != 0) {
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return hsp_retcode;
        }
        int ret = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return ret;
    }

    /**
     * Unsuffixed variant of WriteLedDemuraToTcon, with the same argument order.
     */
    public static int WriteLedDemuraToTcon(String bmp,byte speed,int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if(inArchive == null){
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if(outArchive == null){
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        inArchive.put(bmp);
        inArchive.put(speed);
        int hsp_retcode = Rod.callWithArchive(3,"WriteLedDemuraToTcon",inArchive,outArchive,timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        if(hsp_retcode != 0) {
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return hsp_retcode;
        }
        int ret = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return ret;
    }

    /**
     * Sends file and then trans as a string followed by an int. The call itself is made remotely,
     * not through the local file API.
     */
    public static int chmod(String file,int trans,String name,int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if(inArchive == null){
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if(outArchive == null){
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        inArchive.put(file);
        inArchive.put(trans);
        int hsp_retcode = Rod.callWithArchive(3,"chmod.vt_system." + name,inArchive,outArchive,timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        if(hsp_retcode != 0) {
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return hsp_retcode;
        }
        int ret = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return ret;
    }

    /**
     * Unsuffixed variant of chmod.
     */
    public static int chmod(String file,int trans,int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if(inArchive == null){
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if(outArchive == null){
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        inArchive.put(file);
        inArchive.put(trans);
        int hsp_retcode = Rod.callWithArchive(3,"chmod",inArchive,outArchive,timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        if(hsp_retcode != 0) {
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return hsp_retcode;
        }
        int ret = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return ret;
    }

    /**
     * Sends cmd. The string that follows the leading int in the output is appended to
     * factoryCmdRst. The builder is not cleared first, so reusing it accumulates results.
     * factoryCmdRst must not be null.
     */
    public static int factoryExecCmd(String cmd,StringBuilder factoryCmdRst,String name,int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if(inArchive == null){
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if(outArchive == null){
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        inArchive.put(cmd);
        int hsp_retcode = Rod.callWithArchive(3,"factoryExecCmd.vt_system." + name,inArchive,outArchive,timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        if(hsp_retcode != 0) {
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return hsp_retcode;
        }
        int ret = outArchive.getInt();
        // append keeps whatever factoryCmdRst already held. For example, a builder holding "a"
        // that receives "b" ends up as "ab".
        factoryCmdRst.append(outArchive.getString());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return ret;
    }

    /**
     * Unsuffixed variant of factoryExecCmd, which also appends rather than replaces.
     */
    public static int factoryExecCmd(String cmd,StringBuilder factoryCmdRst,int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if(inArchive == null){
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if(outArchive == null){
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        inArchive.put(cmd);
        int hsp_retcode = Rod.callWithArchive(3,"factoryExecCmd",inArchive,outArchive,timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        if(hsp_retcode != 0) {
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return hsp_retcode;
        }
        int ret = outArchive.getInt();
        factoryCmdRst.append(outArchive.getString());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return ret;
    }

    /**
     * Fills the caller's channel_list from the int array that follows the leading int. Only as
     * many elements are copied as fit, and slots beyond the copied range keep their old values.
     */
    public static int get5gChannelList(int[] channel_list,String name,int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if(inArchive == null){
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if(outArchive == null){
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        int hsp_retcode = Rod.callWithArchive(3,"get5gChannelList.vt_system." + name,inArchive,outArchive,timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        if(hsp_retcode != 0) {
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return hsp_retcode;
        }
        int ret = outArchive.getInt();
        int[] _item = outArchive.getIntArray();
        // If either array is null, the copy is skipped and channel_list stays unchanged. The
        // return value is still the leading int.
        if (_item != null && channel_list != null) {
            // Copies the smaller of the two lengths. For example, 10 received into an array of 8
            // fills all 8, while 5 received into 8 fills indices 0 to 4 and leaves 5 to 7
            // untouched.
            System.arraycopy(_item, 0, channel_list, 0, channel_list.length >= _item.length ? _item.length : channel_list.length);
        }
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return ret;
    }

    /**
     * Unsuffixed variant of get5gChannelList, with the same truncating copy and null handling.
     */
    public static int get5gChannelList(int[] channel_list,int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if(inArchive == null){
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if(outArchive == null){
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        int hsp_retcode = Rod.callWithArchive(3,"get5gChannelList",inArchive,outArchive,timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        if(hsp_retcode != 0) {
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return hsp_retcode;
        }
        int ret = outArchive.getInt();
        int[] _item = outArchive.getIntArray();
        if (_item != null && channel_list != null) {
            System.arraycopy(_item, 0, channel_list, 0, channel_list.length >= _item.length ? _item.length : channel_list.length);
        }
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return ret;
    }

    /**
     * Sends no arguments. support receives the second int and must not be null.
     */
    public static int getAutoVcomSupport(HSPInt support,String name,int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if(inArchive == null){
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if(outArchive == null){
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        int hsp_retcode = Rod.callWithArchive(3,"getAutoVcomSupport.vt_system." + name,inArchive,outArchive,timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        if(hsp_retcode != 0) {
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return hsp_retcode;
        }
        int ret = outArchive.getInt();
        support.set(outArchive.getInt());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return ret;
    }

    /**
     * Unsuffixed variant of getAutoVcomSupport.
     */
    public static int getAutoVcomSupport(HSPInt support,int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if(inArchive == null){
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if(outArchive == null){
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        int hsp_retcode = Rod.callWithArchive(3,"getAutoVcomSupport",inArchive,outArchive,timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        if(hsp_retcode != 0) {
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return hsp_retcode;
        }
        int ret = outArchive.getInt();
        support.set(outArchive.getInt());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return ret;
    }

    /**
     * Sends no arguments. value receives the second int and must not be null.
     */
    public static int getAutoVcomvalue(HSPInt value,String name,int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if(inArchive == null){
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if(outArchive == null){
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        int hsp_retcode = Rod.callWithArchive(3,"getAutoVcomvalue.vt_system." + name,inArchive,outArchive,timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        if(hsp_retcode != 0) {
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return hsp_retcode;
        }
        int ret = outArchive.getInt();
        value.set(outArchive.getInt());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return ret;
    }

    /**
     * Unsuffixed variant of getAutoVcomvalue.
     */
    public static int getAutoVcomvalue(HSPInt value,int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if(inArchive == null){
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if(outArchive == null){
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        int hsp_retcode = Rod.callWithArchive(3,"getAutoVcomvalue",inArchive,outArchive,timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        if(hsp_retcode != 0) {
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return hsp_retcode;
        }
        int ret = outArchive.getInt();
        value.set(outArchive.getInt());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return ret;
    }



/**
 * Static wrappers that each run one remote call through Rod.callWithArchive on channel 3. Every
 * method has two forms: one that appends ".vt_system." plus a name to the call name, and one that
 * sends the bare method name.
 */


    /**
     * The shared pool that supplies the argument and result archives. Every method borrows two
     * archives from it and hands them back through releaseArchive.
     */


    /**
     * get bluetooth status
     *
     * @param name: target name appended to the call name
     * @param status: out: result for BT status
     * @return int. API return code, or -11001 when no archive is available.
     */
    public static int getBluStatus(StringBuilder status, String name, int... timeout) {
        // Each call takes two archives from the shared pool. archiveCall carries the arguments and
        // archiveRet receives the results.
        Archive archiveCall = hsp_mArchivePool.getArchive();
        if(archiveCall == null) {
            return (-11001);
        }
        // Pooled archives are renewed before use so no data from an earlier call is read or sent.
        archiveCall.renew();
        Archive archiveRet = hsp_mArchivePool.getArchive();
        if(archiveRet == null) {
            archiveCall.release();
            hsp_mArchivePool.releaseArchive(archiveCall);
            return (-11001);
        }
        archiveRet.renew();
        // The timeout defaults to 2000 when no value is passed. Only the first value is read; any
        // further varargs are ignored.
        int hsp_nTimeOut = timeout.length > 0? timeout[0] : 2000;
        // The call name becomes "getBluStatus.vt_system." plus name. For name "tv" this gives
        // "getBluStatus.vt_system.tv", while the overload without name sends plain "getBluStatus".
        int hsp_nRetCode = Rod.callWithArchive((int)3,
                "getBluStatus" + ".vt_system." + name, archiveCall, archiveRet, (int)hsp_nTimeOut);
        // The transport code is logged and, if nonzero, returned. Otherwise the value this method
        // returns is the int read back from archiveRet.
        Log.d(TAG, "hsp retcode:" + hsp_nRetCode);
        // Once the call returns, the argument archive is released and handed back to the pool
        // before the results are read.
        archiveCall.release();
        hsp_mArchivePool.releaseArchive(archiveCall);
        if(hsp_nRetCode != 0) {
            archiveRet.release();
            hsp_mArchivePool.releaseArchive(archiveRet);
            return hsp_nRetCode;
        }
        // Reads must follow the order the result was written: the int code first, then the string.
        // Swapping these reads would misparse the payload.
        int hsp_nCallRet = (int)archiveRet.getInt();
        {
            String string = archiveRet.getString();
            // The string is appended to status, not replacing it, so callers reusing a builder
            // should clear it first.
            status.append(string);
        }
        // The result archive is released only after every value has been read from it.
        archiveRet.release();
        hsp_mArchivePool.releaseArchive(archiveRet);
        return hsp_nCallRet;
    }

    /**
     * Same as the named overload, but the bare call name "getBluStatus" is sent, with no
     * ".vt_system." suffix.
     */
    public static int getBluStatus(StringBuilder status, int... timeout){
        Archive archiveCall = hsp_mArchivePool.getArchive();
        if(archiveCall == null) {
            return (-11001);
        }
        archiveCall.renew();
        Archive archiveRet = hsp_mArchivePool.getArchive();
        if(archiveRet == null) {
            archiveCall.release();
            hsp_mArchivePool.releaseArchive(archiveCall);
            return (-11001);
        }
        archiveRet.renew();
        // The timeout defaults to 2000 when none is passed.
        int hsp_nTimeOut = timeout.length > 0? timeout[0] : 2000;
        int hsp_nRetCode = Rod.callWithArchive((int)3,
                "getBluStatus", archiveCall, archiveRet, (int)hsp_nTimeOut);
        Log.d(TAG, "hsp retcode:" + hsp_nRetCode);
        archiveCall.release();
        hsp_mArchivePool.releaseArchive(archiveCall);
        if(hsp_nRetCode != 0) {
            archiveRet.release();
            hsp_mArchivePool.releaseArchive(archiveRet);
            return hsp_nRetCode;
        }
        // The int code is read before the string, matching the order in which the result is laid
        // out.
        int hsp_nCallRet = (int)archiveRet.getInt();
        {
            String string = archiveRet.getString();
            status.append(string);
        }
        archiveRet.release();
        hsp_mArchivePool.releaseArchive(archiveRet);
        return hsp_nCallRet;
    }

    /**
     * get bluetooth version
     *
     * @param name: target name appended to the call name
     * @param version: out: result for BT version
     * @return int. API return code, or -11001 when no archive is available.
     */
    public static int getBluVersion(StringBuilder version, String name, int... timeout) {
        Archive archiveCall = hsp_mArchivePool.getArchive();
        if(archiveCall == null) {
            return (-11001);
        }
        archiveCall.renew();
        Archive archiveRet = hsp_mArchivePool.getArchive();
        if(archiveRet == null) {
            archiveCall.release();
            hsp_mArchivePool.releaseArchive(archiveCall);
            return (-11001);
        }
        archiveRet.renew();
        int hsp_nTimeOut = timeout.length > 0? timeout[0] : 2000;
        int hsp_nRetCode = Rod.callWithArchive((int)3,
                "getBluVersion" + ".vt_system." + name, archiveCall, archiveRet, (int)hsp_nTimeOut);
        Log.d(TAG, "hsp retcode:" + hsp_nRetCode);
        archiveCall.release();
        hsp_mArchivePool.releaseArchive(archiveCall);
        if(hsp_nRetCode != 0) {
            archiveRet.release();
            hsp_mArchivePool.releaseArchive(archiveRet);
            return hsp_nRetCode;
        }
        // The return code must be consumed before getString so the string read lines up with the
        // payload.
        int hsp_nCallRet = (int)archiveRet.getInt();
        {
            String string = archiveRet.getString();
            version.append(string);
        }
        archiveRet.release();
        hsp_mArchivePool.releaseArchive(archiveRet);
        return hsp_nCallRet;
    }

    /**
     * Bare call name "getBluVersion" with the default timeout of 2000 when none is given.
     */
    public static int getBluVersion(StringBuilder version, int... timeout){
        Archive archiveCall = hsp_mArchivePool.getArchive();
        if(archiveCall == null) {
            return (-11001);
        }
        archiveCall.renew();
        Archive archiveRet = hsp_mArchivePool.getArchive();
        if(archiveRet == null) {
            archiveCall.release();
            hsp_mArchivePool.releaseArchive(archiveCall);
            return (-11001);
        }
        archiveRet.renew();
        int hsp_nTimeOut = timeout.length > 0? timeout[0] : 2000;
        int hsp_nRetCode = Rod.callWithArchive((int)3,
                "getBluVersion", archiveCall, archiveRet, (int)hsp_nTimeOut);
        Log.d(TAG, "hsp retcode:" + hsp_nRetCode);
        archiveCall.release();
        hsp_mArchivePool.releaseArchive(archiveCall);
        if(hsp_nRetCode != 0) {
            archiveRet.release();
            hsp_mArchivePool.releaseArchive(archiveRet);
            return hsp_nRetCode;
        }
        int hsp_nCallRet = (int)archiveRet.getInt();
        {
            String string = archiveRet.getString();
            version.append(string);
        }
        archiveRet.release();
        hsp_mArchivePool.releaseArchive(archiveRet);
        return hsp_nCallRet;
    }

    /**
     * get chip id
     *
     * @param name: target name appended to the call name
     * @return int[] result value is {@code int[]}, or null when no archive is available. <br>
     */
    public static int[] getChipId(String name, int... timeout) {
        Archive archiveCall = hsp_mArchivePool.getArchive();
        if(archiveCall == null) {
            return (null);
        }
        archiveCall.renew();
        Archive archiveRet = hsp_mArchivePool.getArchive();
        if(archiveRet == null) {
            archiveCall.release();
            hsp_mArchivePool.releaseArchive(archiveCall);
            return (null);
        }
        archiveRet.renew();
        int hsp_nTimeOut = timeout.length > 0? timeout[0] : 2000;
        int hsp_nRetCode = Rod.callWithArchive((int)3,
                "getChipId" + ".vt_system." + name, archiveCall, archiveRet, (int)hsp_nTimeOut);
        Log.d(TAG, "hsp retcode:" + hsp_nRetCode);
        archiveCall.release();
        hsp_mArchivePool.releaseArchive(archiveCall);
        if(hsp_nRetCode != 0) {
            archiveRet.release();
            hsp_mArchivePool.releaseArchive(archiveRet);
            return (null);
        }
        // No leading int code is read here. The int array is the first and only value taken from
        // archiveRet.
        int[] hsp_nCallRet = (int[]) archiveRet.getIntArray();
        archiveRet.release();
        hsp_mArchivePool.releaseArchive(archiveRet);
        return hsp_nCallRet;
    }

    /**
     * Bare call name "getChipId", otherwise identical to the named overload.
     */
    public static int[] getChipId(int... timeout){
        Archive archiveCall = hsp_mArchivePool.getArchive();
        if(archiveCall == null) {
            return (null);
        }
        archiveCall.renew();
        Archive archiveRet = hsp_mArchivePool.getArchive();
        if(archiveRet == null) {
            archiveCall.release();
            hsp_mArchivePool.releaseArchive(archiveCall);
            return (null);
        }
        archiveRet.renew();
        int hsp_nTimeOut = timeout.length > 0? timeout[0] : 2000;
        int hsp_nRetCode = Rod.callWithArchive((int)3,
                "getChipId", archiveCall, archiveRet, (int)hsp_nTimeOut);
        Log.d(TAG, "hsp retcode:" + hsp_nRetCode);
        archiveCall.release();
        hsp_mArchivePool.releaseArchive(archiveCall);
        if(hsp_nRetCode != 0) {
            archiveRet.release();
            hsp_mArchivePool.releaseArchive(archiveRet);
            return (null);
        }
        // The array from the result archive is returned to the caller as is.
        int[] hsp_nCallRet = (int[]) archiveRet.getIntArray();
        archiveRet.release();
        hsp_mArchivePool.releaseArchive(archiveRet);
        return hsp_nCallRet;
    }

    /**
     * get chip temperature
     *
     * @param name: target name appended to the call name
     * @param temperature: out: The chip temperature
     * @return int. API return code, or -11001 when no archive is available.
     */
    public static int getChipTemperature(HSPInt temperature, String name, int... timeout) {
        Archive archiveCall = hsp_mArchivePool.getArchive();
        if(archiveCall == null) {
            return (-11001);
        }
        archiveCall.renew();
        Archive archiveRet = hsp_mArchivePool.getArchive();
        if(archiveRet == null) {
            archiveCall.release();
            hsp_mArchivePool.releaseArchive(archiveCall);
            return (-11001);
        }
        archiveRet.renew();
        int hsp_nTimeOut = timeout.length > 0? timeout[0] : 2000;
        int hsp_nRetCode = Rod.callWithArchive((int)3,
                "getChipTemperature" + ".vt_system." + name, archiveCall, archiveRet, (int)hsp_nTimeOut);
        Log.d(TAG, "hsp retcode:" + hsp_nRetCode);
        archiveCall.release();
        hsp_mArchivePool.releaseArchive(archiveCall);
        if(hsp_nRetCode != 0) {
            archiveRet.release();
            hsp_mArchivePool.releaseArchive(archiveRet);
            return hsp_nRetCode;
        }
        // The first getInt is the return code. The second getInt on the next line is the
        // temperature, so their order matters.
        int hsp_nCallRet = (int)archiveRet.getInt();
        // The temperature is stored into the caller's HSPInt holder as the out value.
        temperature.set(archiveRet.getInt());
        archiveRet.release();
        hsp_mArchivePool.releaseArchive(archiveRet);
        return hsp_nCallRet;
    }

    /**
     * Bare call name "getChipTemperature". It reads the same two ints in the same order as the
     * named overload.
     */
    public static int getChipTemperature(HSPInt temperature, int... timeout){
        Archive archiveCall = hsp_mArchivePool.getArchive();
        if(archiveCall == null) {
            return (-11001);
        }
        archiveCall.renew();
        Archive archiveRet = hsp_mArchivePool.getArchive();
        if(archiveRet == null) {
            archiveCall.release();
            hsp_mArchivePool.releaseArchive(archiveCall);
            return (-11001);
        }
        archiveRet.renew();
        int hsp_nTimeOut = timeout.length > 0? timeout[0] : 2000;
        int hsp_nRetCode = Rod.callWithArchive((int)3,
                "getChipTemperature", archiveCall, archiveRet, (int)hsp_nTimeOut);
        Log.d(TAG, "hsp retcode:" + hsp_nRetCode);
        archiveCall.release();
        hsp_mArchivePool.releaseArchive(archiveCall);
        if(hsp_nRetCode != 0) {
            archiveRet.release();
            hsp_mArchivePool.releaseArchive(archiveRet);
            return hsp_nRetCode;
        }
        // The return code comes first and the temperature second, the same as the named overload.
        int hsp_nCallRet = (int)archiveRet.getInt();
        temperature.set(archiveRet.getInt());
        archiveRet.release();
        hsp_mArchivePool.releaseArchive(archiveRet);
        return hsp_nCallRet;
    }

    /**
     * get data from tcon
     *
     * @param address
     * @param navalue: out: result.
     * @param name: target name appended to the call name
     * @return int. API return code, or -11001 when no archive is available.
     */
    public static int getDataFromTcon(int address, int[] navalue, String name, int... timeout) {
        Archive archiveCall = hsp_mArchivePool.getArchive();
        if(archiveCall == null) {
            return (-11001);
        }
        archiveCall.renew();
        Archive archiveRet = hsp_mArchivePool.getArchive();
        if(archiveRet == null) {
            archiveCall.release();
            hsp_mArchivePool.releaseArchive(archiveCall);
            return (-11001);
        }
        archiveRet.renew();
        // The address must be put into archiveCall before callWithArchive, or the call goes out
        // without it.
        archiveCall.put(address);
        int hsp_nTimeOut = timeout.length > 0? timeout[0] : 2000;
        int hsp_nRetCode = Rod.callWithArchive((int)3,
                "getDataFromTcon" + ".vt_system." + name, archiveCall, archiveRet, (int)hsp_nTimeOut);
        Log.d(TAG, "hsp retcode:" + hsp_nRetCode);
        archiveCall.release();
        hsp_mArchivePool.releaseArchive(archiveCall);
        if(hsp_nRetCode != 0) {
            archiveRet.release();
            hsp_mArchivePool.releaseArchive(archiveRet);
            return hsp_nRetCode;
        }
        int hsp_nCallRet = (int)archiveRet.getInt();
        {
            // The returned array may be null. In that case navalue is left untouched.
            final int[] hsp_naTmp = (int[]) archiveRet.getIntArray();
            if(hsp_naTmp != null && navalue != null) {
                // The copy length is the smaller of the two array lengths. For example, 5 returned
                // values into a navalue of length 3 copies 3; 2 returned into length 8 copies 2
                // and leaves navalue[2..7] as they were.
                System.arraycopy(hsp_naTmp, 0, navalue, 0, (navalue.length >= hsp_naTmp.length? hsp_naTmp.length :navalue.length));
            }
        }
        archiveRet.release();
        hsp_mArchivePool.releaseArchive(archiveRet);
        return hsp_nCallRet;
    }

    /**
     * Bare call name "getDataFromTcon". The address and copy rules are the same as the named
     * overload.
     */
    public static int getDataFromTcon(int address, int[] navalue, int... timeout){
        Archive archiveCall = hsp_mArchivePool.getArchive();
        if(archiveCall == null) {
            return (-11001);
        }
        archiveCall.renew();
        Archive archiveRet = hsp_mArchivePool.getArchive();
        if(archiveRet == null) {
            archiveCall.release();
            hsp_mArchivePool.releaseArchive(archiveCall);
            return (-11001);
        }
        archiveRet.renew();
        // The argument is written before the call is made.
        archiveCall.put(address);
        int hsp_nTimeOut = timeout.length > 0? timeout[0] : 2000;
        int hsp_nRetCode = Rod.callWithArchive((int)3,
                "getDataFromTcon", archiveCall, archiveRet, (int)hsp_nTimeOut);
        Log.d(TAG, "hsp retcode:" + hsp_nRetCode);
        archiveCall.release();
        hsp_mArchivePool.releaseArchive(archiveCall);
        if(hsp_nRetCode != 0) {
            archiveRet.release();
            hsp_mArchivePool.releaseArchive(archiveRet);
            return hsp_nRetCode;
        }
        int hsp_nCallRet = (int)archiveRet.getInt();
        {
            final int[] hsp_naTmp = (int[]) archiveRet.getIntArray();
            if(hsp_naTmp != null && navalue != null) {
                // The copy is clamped to the shorter array, so a short navalue never overflows. If
                // either array is null, nothing is copied.
                System.arraycopy(hsp_naTmp, 0, navalue, 0, (navalue.length >= hsp_naTmp.length? hsp_naTmp.length :navalue.length));
            }
        }
        archiveRet.release();
        hsp_mArchivePool.releaseArchive(archiveRet);
        return hsp_nCallRet;
    }

    /**
     * get external device version
     *
     * @param data
     * @param version: out: result for external device version
     * @param name: target name appended to the call name
     * @return int. API return code, or -11001 when no archive is available.
     */
    public static int getExternalDeviceVersion(String data, StringBuilder version, String name, int... timeout) {
        Archive archiveCall = hsp_mArchivePool.getArchive();
        if(archiveCall == null) {
            return (-11001);
        }
        archiveCall.renew();
        Archive archiveRet = hsp_mArchivePool.getArchive();
        if(archiveRet == null) {
            archiveCall.release();
            hsp_mArchivePool.releaseArchive(archiveCall);
            return (-11001);
        }
        archiveRet.renew();
        // The data string must be placed in archiveCall before the remote call.
        archiveCall.put(data);
        int hsp_nTimeOut = timeout.length > 0? timeout[0] : 2000;
        int hsp_nRetCode = Rod.callWithArchive((int)3,
                "getExternalDeviceVersion" + ".vt_system." + name, archiveCall, archiveRet, (int)hsp_nTimeOut);
        Log.d(TAG, "hsp retcode:" + hsp_nRetCode);
        archiveCall.release();
        hsp_mArchivePool.releaseArchive(archiveCall);
        if(hsp_nRetCode != 0) {
            archiveRet.release();
            hsp_mArchivePool.releaseArchive(archiveRet);
            return hsp_nRetCode;
        }
        // The int code is read before the version string, matching the result layout.
        int hsp_nCallRet = (int)archiveRet.getInt();
        {
            String string = archiveRet.getString();
            version.append(string);
        }
        archiveRet.release();
        hsp_mArchivePool.releaseArchive(archiveRet);
        return hsp_nCallRet;
    }

    /**
     * Bare call name "getExternalDeviceVersion", with data sent as the only argument.
     */
    public static int getExternalDeviceVersion(String data, StringBuilder version, int... timeout){
        Archive archiveCall = hsp_mArchivePool.getArchive();
        if(archiveCall == null) {
            return (-11001);
        }
        archiveCall.renew();
        Archive archiveRet = hsp_mArchivePool.getArchive();
        if(archiveRet == null) {
            archiveCall.release();
            hsp_mArchivePool.releaseArchive(archiveCall);
            return (-11001);
        }
        archiveRet.renew();
        // The argument is written before callWithArchive.
        archiveCall.put(data);
        int hsp_nTimeOut = timeout.length > 0? timeout[0] : 2000;
        int hsp_nRetCode = Rod.callWithArchive((int)3,
                "getExternalDeviceVersion", archiveCall, archiveRet, (int)hsp_nTimeOut);
        Log.d(TAG, "hsp retcode:" + hsp_nRetCode);
        archiveCall.release();
        hsp_mArchivePool.releaseArchive(archiveCall);
        if(hsp_nRetCode != 0) {
            archiveRet.release();
            hsp_mArchivePool.releaseArchive(archiveRet);
            return hsp_nRetCode;
        }
        int hsp_nCallRet = (int)archiveRet.getInt();
        {
            String string = archiveRet.getString();
            version.append(string);
        }
        archiveRet.release();
        hsp_mArchivePool.releaseArchive(archiveRet);
        return hsp_nCallRet;
    }

    /**
     * get factory acceleration data
     *
     * @param g_sensor_data: out: result for g sensor data
     * @param name: target name appended to the call name
     * @return int. API return code, or -11001 when no archive is available.
     */
    public static int getFacAccelerationData(int[] g_sensor_data, String name, int... timeout) {
        Archive archiveCall = hsp_mArchivePool.getArchive();
        if(archiveCall == null) {
            return (-11001);
        }
        archiveCall.renew();
        Archive archiveRet = hsp_mArchivePool.getArchive();
        if(archiveRet == null) {
            archiveCall.release();
            hsp_mArchivePool.releaseArchive(archiveCall);
            return (-11001);
        }
        archiveRet.renew();
        int hsp_nTimeOut = timeout.length > 0? timeout[0] : 2000;
        int hsp_nRetCode = Rod.callWithArchive((int)3,
                "getFacAccelerationData" + ".vt_system." + name, archiveCall, archiveRet, (int)hsp_nTimeOut);
        Log.d(TAG, "hsp retcode:" + hsp_nRetCode);
        archiveCall.release();
        hsp_mArchivePool.releaseArchive(archiveCall);
        if(hsp_nRetCode != 0) {
            archiveRet.release();
            hsp_mArchivePool.releaseArchive(archiveRet);
            return hsp_nRetCode;
        }
        int hsp_nCallRet = (int)archiveRet.getInt();
        {
            // A null array from the result, or a null g_sensor_data, skips the copy. The return
            // code is still returned.
            final int[] hsp_naTmp = (int[]) archiveRet.getIntArray();
            if(hsp_naTmp != null && g_sensor_data != null) {
                // For example, 3 returned values into an array of length 3 copies all 3; a
                // length-2 array receives only the first 2.
                System.arraycopy(hsp_naTmp, 0, g_sensor_data, 0, (g_sensor_data.length >= hsp_naTmp.length? hsp_naTmp.length :g_sensor_data.length));
            }
        }
        archiveRet.release();
        hsp_mArchivePool.releaseArchive(archiveRet);
        return hsp_nCallRet;
    }

    /**
     * Bare call name "getFacAccelerationData", with the same clamped copy as the named overload.
     */
    public static int getFacAccelerationData(int[] g_sensor_data, int... timeout){
        Archive archiveCall = hsp_mArchivePool.getArchive();
        if(archiveCall == null) {
            return (-11001);
        }
        archiveCall.renew();
        Archive archiveRet = hsp_mArchivePool.getArchive();
        if(archiveRet == null) {
            archiveCall.release();
            hsp_mArchivePool.releaseArchive(archiveCall);
            return (-11001);
        }
        archiveRet.renew();
        int hsp_nTimeOut = timeout.length > 0? timeout[0] : 2000;
        int hsp_nRetCode = Rod.callWithArchive((int)3,
                "getFacAccelerationData", archiveCall, archiveRet, (int)hsp_nTimeOut);
        Log.d(TAG, "hsp retcode:" + hsp_nRetCode);
        archiveCall.release();
        hsp_mArchivePool.releaseArchive(archiveCall);
        if(hsp_nRetCode != 0) {
            archiveRet.release();
            hsp_mArchivePool.releaseArchive(archiveRet);
            return hsp_nRetCode;
        }
        int hsp_nCallRet = (int)archiveRet.getInt();
        {
            final int[] hsp_naTmp = (int[]) archiveRet.getIntArray();
            if(hsp_naTmp != null && g_sensor_data != null) {
                // The copy length is the minimum of the two array lengths.
                System.arraycopy(hsp_naTmp, 0, g_sensor_data, 0, (g_sensor_data.length >= hsp_naTmp.length? hsp_naTmp.length :g_sensor_data.length));
            }
        }
        archiveRet.release();
        hsp_mArchivePool.releaseArchive(archiveRet);
        return hsp_nCallRet;
    }

    /**
     * get factory aging mode
     *
     * @param params: out: result: aging mode status
     * @param name: target name appended to the call name
     * @return int. API return code, or -11001 when no archive is available.
     */
    public static int getFacAgingMode(StringBuilder params, String name, int... timeout) {
        Archive archiveCall = hsp_mArchivePool.getArchive();
        if(archiveCall == null) {
            return (-11001);
        }
        archiveCall.renew();
        Archive archiveRet = hsp_mArchivePool.getArchive();
        if(archiveRet == null) {
            archiveCall.release();
            hsp_mArchivePool.releaseArchive(archiveCall);
            return (-11001);
        }
        archiveRet.renew();
        int hsp_nTimeOut = timeout.length > 0? timeout[0] : 2000;
        int hsp_nRetCode = Rod.callWithArchive((int)3,
                "getFacAgingMode" + ".vt_system." + name, archiveCall, archiveRet, (int)hsp_nTimeOut);
        Log.d(TAG, "hsp retcode:" + hsp_nRetCode);
        archiveCall.release();
        hsp_mArchivePool.releaseArchive(archiveCall);
        if(hsp_nRetCode != 0) {
            archiveRet.release();
            hsp_mArchivePool.releaseArchive(archiveRet);
            return hsp_nRetCode;
        }
        // The code is read first, then the string, in the order of the result.
        int hsp_nCallRet = (int)archiveRet.getInt();
        {
            String string = archiveRet.getString();
            params.append(string);
        }
        archiveRet.release();
        hsp_mArchivePool.releaseArchive(archiveRet);
        return hsp_nCallRet;
    }

    /**
     * Bare call name "getFacAgingMode", otherwise the same as the named overload.
     */
    public static int getFacAgingMode(StringBuilder params, int... timeout){
        Archive archiveCall = hsp_mArchivePool.getArchive();
        if(archiveCall == null) {
            return (-11001);
        }
        archiveCall.renew();
        Archive archiveRet = hsp_mArchivePool.getArchive();
        if(archiveRet == null) {
            archiveCall.release();
            hsp_mArchivePool.releaseArchive(archiveCall);
            return (-11001);
        }
        archiveRet.renew();
        int hsp_nTimeOut = timeout.length > 0? timeout[0] : 2000;
        int hsp_nRetCode = Rod.callWithArchive((int)3,
                "getFacAgingMode", archiveCall, archiveRet, (int)hsp_nTimeOut);
        Log.d(TAG, "hsp retcode:" + hsp_nRetCode);
        archiveCall.release();
        hsp_mArchivePool.releaseArchive(archiveCall);
        if(hsp_nRetCode != 0) {
            archiveRet.release();
            hsp_mArchivePool.releaseArchive(archiveRet);
            return hsp_nRetCode;
        }
        int hsp_nCallRet = (int)archiveRet.getInt();
        {
            String string = archiveRet.getString();
            params.append(string);
        }
        archiveRet.release();
        hsp_mArchivePool.releaseArchive(archiveRet);
        return hsp_nCallRet;
    }

    /**
     * get factory bootup logo
     *
     * @param params: out: result: bootup logo status
     * @param name: target name appended to the call name
     * @return int. API return code, or -11001 when no archive is available.
     */
    public static int getFacBootupLogo(StringBuilder params, String name, int... timeout) {
        Archive archiveCall = hsp_mArchivePool.getArchive();
        if(archiveCall == null) {
            return (-11001);
        }
        archiveCall.renew();
        Archive archiveRet = hsp_mArchivePool.getArchive();
        if(archiveRet == null) {
            archiveCall.release();
            hsp_mArchivePool.releaseArchive(archiveCall);
            return (-11001);
        }
        archiveRet.renew();
        int hsp_nTimeOut = timeout.length > 0? timeout[0] : 2000;
        int hsp_nRetCode = Rod.callWithArchive((int)3,
                "getFacBootupLogo" + ".vt_system." + name, archiveCall, archiveRet, (int)hsp_nTimeOut);
        Log.d(TAG, "hsp retcode:" + hsp_nRetCode);
        archiveCall.release();
        hsp_mArchivePool.releaseArchive(archiveCall);
        if(hsp_nRetCode != 0) {
            archiveRet.release();
            hsp_mArchivePool.releaseArchive(archiveRet);
            return hsp_nRetCode;
        }
        int hsp_nCallRet = (int)archiveRet.getInt();
        {
            String string = archiveRet.getString();
            params.append(string);
        }
        archiveRet.release();
        hsp_mArchivePool.releaseArchive(archiveRet);
        return hsp_nCallRet;
    }

    /**
     * Bare call name "getFacBootupLogo".
     */
    public static int getFacBootupLogo(StringBuilder params, int... timeout){
        Archive archiveCall = hsp_mArchivePool.getArchive();
        if(archiveCall == null) {
            return (-11001);
        }
        archiveCall.renew();
        Archive archiveRet = hsp_mArchivePool.getArchive();
        if(archiveRet == null) {
            archiveCall.release();
            hsp_mArchivePool.releaseArchive(archiveCall);
            return (-11001);
        }
        archiveRet.renew();
        int hsp_nTimeOut = timeout.length > 0? timeout[0] : 2000;
        int hsp_nRetCode = Rod.callWithArchive((int)3,
                "getFacBootupLogo", archiveCall, archiveRet, (int)hsp_nTimeOut);
        Log.d(TAG, "hsp retcode:" + hsp_nRetCode);
        archiveCall.release();
        hsp_mArchivePool.releaseArchive(archiveCall);
        if(hsp_nRetCode != 0) {
            archiveRet.release();
            hsp_mArchivePool.releaseArchive(archiveRet);
            return hsp_nRetCode;
        }
        int hsp_nCallRet = (int)archiveRet.getInt();
        {
            String string = archiveRet.getString();
            params.append(string);
        }
        archiveRet.release();
        hsp_mArchivePool.releaseArchive(archiveRet);
        return hsp_nCallRet;
    }

    /**
     * get factory brand
     *
     * @param params: out: result: brand information string
     * @param name: target name appended to the call name
     * @return int. API return code, or -11001 when no archive is available.
     */
    public static int getFacBrand(StringBuilder params, String name, int... timeout) {
        Archive archiveCall = hsp_mArchivePool.getArchive();
        if(archiveCall == null) {
            return (-11001);
        }
        archiveCall.renew();
        Archive archiveRet = hsp_mArchivePool.getArchive();
        if(archiveRet == null) {
            archiveCall.release();
            hsp_mArchivePool.releaseArchive(archiveCall);
            return (-11001);
        }
        archiveRet.renew();
        int hsp_nTimeOut = timeout.length > 0? timeout[0] : 2000;
        int hsp_nRetCode = Rod.callWithArchive((int)3,
                "getFacBrand" + ".vt_system." + name, archiveCall, archiveRet, (int)hsp_nTimeOut);
        Log.d(TAG, "hsp retcode:" + hsp_nRetCode);
        archiveCall.release();
        hsp_mArchivePool.releaseArchive(archiveCall);
        if(hsp_nRetCode != 0) {
            archiveRet.release();
            hsp_mArchivePool.releaseArchive(archiveRet);
            return hsp_nRetCode;
        }
        int hsp_nCallRet = (int)archiveRet.getInt();
        {
            String string = archiveRet.getString();
            params.append(string);
        }
        archiveRet.release();
        hsp_mArchivePool.releaseArchive(archiveRet);
        return hsp_nCallRet;
    }

    /**
     * Bare call name "getFacBrand".
     */
    public static int getFacBrand(StringBuilder params, int... timeout){
        Archive archiveCall = hsp_mArchivePool.getArchive();
        if(archiveCall == null) {
            return (-11001);
        }
        archiveCall.renew();
        Archive archiveRet = hsp_mArchivePool.getArchive();
        if(archiveRet == null) {
            archiveCall.release();
            hsp_mArchivePool.releaseArchive(archiveCall);
            return (-11001);
        }
        archiveRet.renew();
        int hsp_nTimeOut = timeout.length > 0? timeout[0] : 2000;
        int hsp_nRetCode = Rod.callWithArchive((int)3,
                "getFacBrand", archiveCall, archiveRet, (int)hsp_nTimeOut);
        Log.d(TAG, "hsp retcode:" + hsp_nRetCode);
        archiveCall.release();
        hsp_mArchivePool.releaseArchive(archiveCall);
        if(hsp_nRetCode != 0) {
            archiveRet.release();
            hsp_mArchivePool.releaseArchive(archiveRet);
            return hsp_nRetCode;
        }
        int hsp_nCallRet = (int)archiveRet.getInt();
        {
            String string = archiveRet.getString();
            params.append(string);
        }
        archiveRet.release();
        hsp_mArchivePool.releaseArchive(archiveRet);
        return hsp_nCallRet;
    }

    /**
     * get factory check status
     *
     * @param param: out: result: factory check status
     * @param name: target name appended to the call name
     * @return int. API return code, or -11001 when no archive is available.
     */
    public static int getFacCheckStatus(StringBuilder param, String name, int... timeout) {
        Archive archiveCall = hsp_mArchivePool.getArchive();
        if(archiveCall == null) {
            return (-11001);
        }
        archiveCall.renew();
        Archive archiveRet = hsp_mArchivePool.getArchive();
        if(archiveRet == null) {
            archiveCall.release();
            hsp_mArchivePool.releaseArchive(archiveCall);
            return (-11001);
        }
        archiveRet.renew();
        int hsp_nTimeOut = timeout.length > 0? timeout[0] : 2000;
        int hsp_nRetCode = Rod.callWithArchive((int)3,
                "getFacCheckStatus" + ".vt_system." + name, archiveCall, archiveRet, (int)hsp_nTimeOut);
        Log.d(TAG, "hsp retcode:" + hsp_nRetCode);
        archiveCall.release();
        hsp_mArchivePool.releaseArchive(archiveCall);
        if(hsp_nRetCode != 0) {
            archiveRet.release();
            hsp_mArchivePool.releaseArchive(archiveRet);
            return hsp_nRetCode;
        }
        int hsp_nCallRet = (int)archiveRet.getInt();
        {
            String string = archiveRet.getString();
            param.append(string);
        }
        archiveRet.release();
        hsp_mArchivePool.releaseArchive(archiveRet);
        return hsp_nCallRet;
    }

    /**
     * Bare call name "getFacCheckStatus".
     */
    public static int getFacCheckStatus(StringBuilder param, int... timeout){
        Archive archiveCall = hsp_mArchivePool.getArchive();
        if(archiveCall == null) {
            return (-11001);
        }
        archiveCall.renew();
        Archive archiveRet = hsp_mArchivePool.getArchive();
        if(archiveRet == null) {
            archiveCall.release();
            hsp_mArchivePool.releaseArchive(archiveCall);
            return (-11001);
        }
        archiveRet.renew();
        int hsp_nTimeOut = timeout.length > 0? timeout[0] : 2000;
        int hsp_nRetCode = Rod.callWithArchive((int)3,
                "getFacCheckStatus", archiveCall, archiveRet, (int)hsp_nTimeOut);
        Log.d(TAG, "hsp retcode:" + hsp_nRetCode);
        archiveCall.release();
        hsp_mArchivePool.releaseArchive(archiveCall);
        if(hsp_nRetCode != 0) {
            archiveRet.release();
            hsp_mArchivePool.releaseArchive(archiveRet);
            return hsp_nRetCode;
        }
        int hsp_nCallRet = (int)archiveRet.getInt();
        {
            String string = archiveRet.getString();
            param.append(string);
        }
        archiveRet.release();
        hsp_mArchivePool.releaseArchive(archiveRet);
        return hsp_nCallRet;
    }

    /**
     * get factory cleanall
     *
     * @param params: out: result: cleanall result.
     * @param name: target name appended to the call name
     * @return int. API return code, or -11001 when no archive is available.
     */
    public static int getFacCleanall(StringBuilder params, String name, int... timeout) {
        Archive archiveCall = hsp_mArchivePool.getArchive();
        if(archiveCall == null) {
            return (-11001);
        }
        archiveCall.renew();
        Archive archiveRet = hsp_mArchivePool.getArchive();
        if(archiveRet == null) {
            archiveCall.release();
            hsp_mArchivePool.releaseArchive(archiveCall);
            return (-11001);
        }
        archiveRet.renew();
        int hsp_nTimeOut = timeout.length > 0? timeout[0] : 2000;
        int hsp_nRetCode = Rod.callWithArchive((int)3,
                "getFacCleanall" + ".vt_system." + name, archiveCall, archiveRet, (int)hsp_nTimeOut);
        Log.d(TAG, "hsp retcode:" + hsp_nRetCode);
        archiveCall.release();
        hsp_mArchivePool.releaseArchive(archiveCall);
        if(hsp_nRetCode != 0) {
            archiveRet.release();
            hsp_mArchivePool.releaseArchive(archiveRet);
            return hsp_nRetCode;
        }
        int hsp_nCallRet = (int)archiveRet.getInt();
        {
            String string = archiveRet.getString();
            params.append(string);
        }
        archiveRet.release();
        hsp_mArchivePool.releaseArchive(archiveRet);
        return hsp_nCallRet;
    }

    /**
     * Bare call name "getFacCleanall".
     */
    public static int getFacCleanall(StringBuilder params, int... timeout){
        Archive archiveCall = hsp_mArchivePool.getArchive();
        if(archiveCall == null) {
            return (-11001);
        }
        archiveCall.renew();
        Archive archiveRet = hsp_mArchivePool.getArchive();
        if(archiveRet == null) {
            archiveCall.release();
            hsp_mArchivePool.releaseArchive(archiveCall);
            return (-11001);
        }
        archiveRet.renew();
        int hsp_nTimeOut = timeout.length > 0? timeout[0] : 2000;
        int hsp_nRetCode = Rod.callWithArchive((int)3,
                "getFacCleanall", archiveCall, archiveRet, (int)hsp_nTimeOut);
        Log.d(TAG, "hsp retcode:" + hsp_nRetCode);
        archiveCall.release();
        hsp_mArchivePool.releaseArchive(archiveCall);
        if(hsp_nRetCode != 0) {
            archiveRet.release();
            hsp_mArchivePool.releaseArchive(archiveRet);
            return hsp_nRetCode;
        }
        int hsp_nCallRet = (int)archiveRet.getInt();
        {
            String string = archiveRet.getString();
            params.append(string);
        }
        archiveRet.release();
        hsp_mArchivePool.releaseArchive(archiveRet);
        return hsp_nCallRet;
    }

    /**
     * get factory country
     *
     * @param params: out: result: country information string
     * @param name: target name appended to the call name
     * @return int. API return code, or -11001 when no archive is available.
     */
    public static int getFacCountry(StringBuilder params, String name, int... timeout) {
        Archive archiveCall = hsp_mArchivePool.getArchive();
        if(archiveCall == null) {
            return (-11001);
        }
        archiveCall.renew();
        Archive archiveRet = hsp_mArchivePool.getArchive();
        if(archiveRet == null) {
            archiveCall.release();
            hsp_mArchivePool.releaseArchive(archiveCall);
            return (-11001);
        }
        archiveRet.renew();
        int hsp_nTimeOut = timeout.length > 0? timeout[0] : 2000;
        int hsp_nRetCode = Rod.callWithArchive((int)3,
                "getFacCountry" + ".vt_system." + name, archiveCall, archiveRet, (int)hsp_nTimeOut);
        Log.d(TAG, "hsp retcode:" + hsp_nRetCode);
        archiveCall.release();
        hsp_mArchivePool.releaseArchive(archiveCall);
        if(hsp_nRetCode != 0) {
            archiveRet.release();
            hsp_mArchivePool.releaseArchive(archiveRet);
            return hsp_nRetCode;
        }
        int hsp_nCallRet = (int)archiveRet.getInt();
        {
            String string = archiveRet.getString();
            params.append(string);
        }
        archiveRet.release();
        hsp_mArchivePool.releaseArchive(archiveRet);
        return hsp_nCallRet;
    }

    /**
     * Bare call name "getFacCountry", with the default timeout of 2000.
     */
    public static int getFacCountry(StringBuilder params, int... timeout){
        Archive archiveCall = hsp_mArchivePool.getArchive();
        if(archiveCall == null) {
            return (-11001);
        }
        archiveCall.renew();
        Archive archiveRet = hsp_mArchivePool.getArchive();
        if(archiveRet == null) {
            archiveCall.release();
            hsp_mArchivePool.releaseArchive(archiveCall);
            return (-11001);
        }
        archiveRet.renew();
        int hsp_nTimeOut = timeout.length > 0? timeout[0] : 2000;
        int hsp_nRetCode = Rod.callWithArchive((int)3,
                "getFacCountry", archiveCall, archiveRet, (int)hsp_nTimeOut);
        Log.d(TAG, "hsp retcode:" + hsp_nRetCode);
        archiveCall.release();
        hsp_mArchivePool.releaseArchive(archiveCall);
        if(hsp_nRetCode != 0) {
            archiveRet.release();
            hsp_mArchivePool.releaseArchive(archiveRet);
            return hsp_nRetCode;
        }
        int hsp_nCallRet = (int)archiveRet.getInt();
        {
            String string = archiveRet.getString();
            params.append(string);
        }
        archiveRet.release();
        hsp_mArchivePool.releaseArchive(archiveRet);
        return hsp_nCallRet;
    }



/**
 * Every method here follows one pattern. It takes two archives from the shared pool, sends a
 * request named by a URI string through Rod.callWithArchive on channel 3, then reads one int and
 * one string from the reply archive. The int is returned and the string is appended to the
 * caller's builder.
 */
    /**
     * This is a single pool shared by every method in the class. Each call takes two archives from
     * it and hands both back on the normal return path.
     */
    
    /**
     * Returns the first int of the reply to "getFacCustomerType" and appends the reply's string to
     * hsp_out_info. Anything already in the builder is kept, so pass an empty builder to get only
     * this reply.
     */
    public static int getFacCustomerType(StringBuilder hsp_out_info, int... timeout) 
    {
        int hsp_ret;
        // The one-argument form sends the bare name. The sub_path overload below sends
        // "getFacCustomerType.vt_system." followed by the sub path instead.
        String hsp_rod_uri 		= "getFacCustomerType";
    	Archive hsp_in 			= hsp_mArchivePool.getArchive();
        Archive hsp_out;
        // Milliseconds are assumed by Rod.callWithArchive. This default applies whenever no
        // timeout argument is given.
        int hsp_timeout_value   = 2000;
        // Returns -11001 when the pool has no archive to give. That value comes from this wrapper,
        // not from the remote side, so callers can tell the two cases apart only by that number.
        if (hsp_in == null) {
            return -11001;
        }
        // renew() resets the archive taken from the pool, so nothing left from an earlier call is
        // sent or read.
        hsp_in.renew();

        hsp_out = hsp_mArchivePool.getArchive();
        // By this point hsp_in has already been taken from the pool.
        if (hsp_out == null)
        {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        
        // Only the first varargs value is used, and any further values are ignored. An explicit 0
        // or a negative number is passed through unchanged, not replaced by 2000.
        if(timeout.length > 0)
		   hsp_timeout_value = timeout[0];
        
        // The status returned by the call is logged below and, if nonzero, returned. Otherwise the
        // method's result comes from the reply archive.
        hsp_ret = Rod.callWithArchive(3, hsp_rod_uri, hsp_in, hsp_out, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_ret);
        // The request archive goes back to the pool before the reply is read. The reply stays
        // valid because it is a separate archive.
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if (hsp_ret != 0)
        {
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_ret;
        }
        // The reads must follow the reply layout: int first, then string. Swapping these two lines
        // would read the fields out of order.
        int hsp_int0 = hsp_out.getInt();
        hsp_out_info.append(hsp_out.getString());
        // release() comes before releaseArchive(), in the same order as for hsp_in. The archive
        // must not be touched after it is back in the pool.
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

		// This is the remote int, not hsp_ret. A negative value here may come from the remote side
		// as well as from the -11001 paths above.
		return hsp_int0;
    }
    /**
     * This overload targets a named sub-target. With sub_path "main" the URI becomes
     * "getFacCustomerType.vt_system.main". A null sub_path is joined by Java string concatenation
     * as the text "null".
     */
    public static int getFacCustomerType(StringBuilder hsp_out_info, String sub_path, int... timeout) 
    {
        int hsp_ret;
        // The trailing dot is part of the prefix, so sub_path should not start with its own dot,
        // or the URI ends up with two.
        String hsp_rod_uri 		= "getFacCustomerType.vt_system.";
    	Archive hsp_in 			= hsp_mArchivePool.getArchive();
        Archive hsp_out;
        int hsp_timeout_value   = 2000;
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null)
        {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        
        if(timeout.length > 0)
		   hsp_timeout_value = timeout[0];
        
        // The URI is built per call from the fixed prefix plus sub_path. Nothing else in the
        // request differs from the bare-name overload.
        hsp_ret = Rod.callWithArchive(3, hsp_rod_uri + sub_path, hsp_in, hsp_out, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if (hsp_ret != 0)
        {
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_ret;
        }
        int hsp_int0 = hsp_out.getInt();
        hsp_out_info.append(hsp_out.getString());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

		return hsp_int0;
    }
    /**
     * Sends hsp_in_string0 as the only request field for "getFacEepromValue". The reply is read
     * the same way as in the other methods: first int returned, string appended.
     */
    public static int getFacEepromValue(String hsp_in_string0, StringBuilder hsp_out_info, int... timeout) 
    {
        int hsp_ret;
        String hsp_rod_uri 		= "getFacEepromValue";
    	Archive hsp_in 			= hsp_mArchivePool.getArchive();
        Archive hsp_out;
        int hsp_timeout_value   = 2000;
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null)
        {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        // The string is written after renew() so it is the first and only field in the request.
        // Writing it before renew() would let the reset discard it.
        hsp_in.put(hsp_in_string0);
        
        if(timeout.length > 0)
		   hsp_timeout_value = timeout[0];
        
        hsp_ret = Rod.callWithArchive(3, hsp_rod_uri, hsp_in, hsp_out, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if (hsp_ret != 0)
        {
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_ret;
        }
        int hsp_int0 = hsp_out.getInt();
        hsp_out_info.append(hsp_out.getString());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

		return hsp_int0;
    }
    /**
     * Same as the overload above, but the URI is "getFacEepromValue.vt_system." + sub_path. The
     * order of the parameters is input string, output builder, sub path, then timeout.
     */
    public static int getFacEepromValue(String hsp_in_string0, StringBuilder hsp_out_info, String sub_path, int... timeout) 
    {
        int hsp_ret;
        String hsp_rod_uri 		= "getFacEepromValue.vt_system.";
    	Archive hsp_in 			= hsp_mArchivePool.getArchive();
        Archive hsp_out;
        int hsp_timeout_value   = 2000;
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null)
        {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        // This must stay after renew() for the same reason as in the bare-name overload.
        hsp_in.put(hsp_in_string0);
        
        if(timeout.length > 0)
		   hsp_timeout_value = timeout[0];
        
        hsp_ret = Rod.callWithArchive(3, hsp_rod_uri + sub_path, hsp_in, hsp_out, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if (hsp_ret != 0)
        {
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_ret;
        }
        int hsp_int0 = hsp_out.getInt();
        hsp_out_info.append(hsp_out.getString());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

		return hsp_int0;
    }
    /**
     * Takes no request fields. It returns the reply int for "getFacFactoryMode" and appends the
     * reply string.
     */
    public static int getFacFactoryMode(StringBuilder hsp_out_info, int... timeout) 
    {
        int hsp_ret;
        String hsp_rod_uri 		= "getFacFactoryMode";
    	Archive hsp_in 			= hsp_mArchivePool.getArchive();
        Archive hsp_out;
        int hsp_timeout_value   = 2000;
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null)
        {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        
        if(timeout.length > 0)
		   hsp_timeout_value = timeout[0];
        
        hsp_ret = Rod.callWithArchive(3, hsp_rod_uri, hsp_in, hsp_out, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if (hsp_ret != 0)
        {
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_ret;
        }
        int hsp_int0 = hsp_out.getInt();
        hsp_out_info.append(hsp_out.getString());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

		return hsp_int0;
    }
    /**
     * Sub-path form of getFacFactoryMode, sending to "getFacFactoryMode.vt_system." + sub_path.
     */
    public static int getFacFactoryMode(StringBuilder hsp_out_info, String sub_path, int... timeout) 
    {
        int hsp_ret;
        String hsp_rod_uri 		= "getFacFactoryMode.vt_system.";
    	Archive hsp_in 			= hsp_mArchivePool.getArchive();
        Archive hsp_out;
        int hsp_timeout_value   = 2000;
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null)
        {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        
        if(timeout.length > 0)
		   hsp_timeout_value = timeout[0];
        
        hsp_ret = Rod.callWithArchive(3, hsp_rod_uri + sub_path, hsp_in, hsp_out, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if (hsp_ret != 0)
        {
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_ret;
        }
        int hsp_int0 = hsp_out.getInt();
        hsp_out_info.append(hsp_out.getString());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

		return hsp_int0;
    }
    /**
     * Takes no request fields. It returns the reply int for "getFacFactoryOk" and appends the
     * reply string.
     */
    public static int getFacFactoryOk(StringBuilder hsp_out_info, int... timeout) 
    {
        int hsp_ret;
        String hsp_rod_uri 		= "getFacFactoryOk";
    	Archive hsp_in 			= hsp_mArchivePool.getArchive();
        Archive hsp_out;
        int hsp_timeout_value   = 2000;
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null)
        {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        
        if(timeout.length > 0)
		   hsp_timeout_value = timeout[0];
        
        hsp_ret = Rod.callWithArchive(3, hsp_rod_uri, hsp_in, hsp_out, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if (hsp_ret != 0)
        {
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_ret;
        }
        int hsp_int0 = hsp_out.getInt();
        hsp_out_info.append(hsp_out.getString());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

		return hsp_int0;
    }
    /**
     * Sub-path form of getFacFactoryOk, sending to "getFacFactoryOk.vt_system." + sub_path.
     */
    public static int getFacFactoryOk(StringBuilder hsp_out_info, String sub_path, int... timeout) 
    {
        int hsp_ret;
        String hsp_rod_uri 		= "getFacFactoryOk.vt_system.";
    	Archive hsp_in 			= hsp_mArchivePool.getArchive();
        Archive hsp_out;
        int hsp_timeout_value   = 2000;
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null)
        {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        
        if(timeout.length > 0)
		   hsp_timeout_value = timeout[0];
        
        hsp_ret = Rod.callWithArchive(3, hsp_rod_uri + sub_path, hsp_in, hsp_out, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if (hsp_ret != 0)
        {
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_ret;
        }
        int hsp_int0 = hsp_out.getInt();
        hsp_out_info.append(hsp_out.getString());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

		return hsp_int0;
    }
    /**
     * The URI "getFacFactoryOkForApp" differs from getFacFactoryOk only by its suffix. The two are
     * separate requests and return separate replies.
     */
    public static int getFacFactoryOkForApp(StringBuilder hsp_out_info, int... timeout) 
    {
        int hsp_ret;
        String hsp_rod_uri 		= "getFacFactoryOkForApp";
    	Archive hsp_in 			= hsp_mArchivePool.getArchive();
        Archive hsp_out;
        int hsp_timeout_value   = 2000;
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null)
        {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        
        if(timeout.length > 0)
		   hsp_timeout_value = timeout[0];
        
        hsp_ret = Rod.callWithArchive(3, hsp_rod_uri, hsp_in, hsp_out, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if (hsp_ret != 0)
        {
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_ret;
        }
        int hsp_int0 = hsp_out.getInt();
        hsp_out_info.append(hsp_out.getString());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

		return hsp_int0;
    }
    /**
     * Sub-path form of getFacFactoryOkForApp, sending to "getFacFactoryOkForApp.vt_system." +
     * sub_path.
     */
    public static int getFacFactoryOkForApp(StringBuilder hsp_out_info, String sub_path, int... timeout) 
    {
        int hsp_ret;
        String hsp_rod_uri 		= "getFacFactoryOkForApp.vt_system.";
    	Archive hsp_in 			= hsp_mArchivePool.getArchive();
        Archive hsp_out;
        int hsp_timeout_value   = 2000;
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null)
        {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        
        if(timeout.length > 0)
		   hsp_timeout_value = timeout[0];
        
        hsp_ret = Rod.callWithArchive(3, hsp_rod_uri + sub_path, hsp_in, hsp_out, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if (hsp_ret != 0)
        {
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_ret;
        }
        int hsp_int0 = hsp_out.getInt();
        hsp_out_info.append(hsp_out.getString());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

		return hsp_int0;
    }
    /**
     * Takes no request fields. It returns the reply int for "getFacFirstPoweronFlag" and appends
     * the reply string.
     */
    public static int getFacFirstPoweronFlag(StringBuilder hsp_out_info, int... timeout) 
    {
        int hsp_ret;
        String hsp_rod_uri 		= "getFacFirstPoweronFlag";
    	Archive hsp_in 			= hsp_mArchivePool.getArchive();
        Archive hsp_out;
        int hsp_timeout_value   = 2000;
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null)
        {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        
        if(timeout.length > 0)
		   hsp_timeout_value = timeout[0];
        
        hsp_ret = Rod.callWithArchive(3, hsp_rod_uri, hsp_in, hsp_out, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if (hsp_ret != 0)
        {
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_ret;
        }
        int hsp_int0 = hsp_out.getInt();
        hsp_out_info.append(hsp_out.getString());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

		return hsp_int0;
    }
    /**
     * Sub-path form of getFacFirstPoweronFlag, sending to "getFacFirstPoweronFlag.vt_system." +
     * sub_path.
     */
    public static int getFacFirstPoweronFlag(StringBuilder hsp_out_info, String sub_path, int... timeout) 
    {
        int hsp_ret;
        String hsp_rod_uri 		= "getFacFirstPoweronFlag.vt_system.";
    	Archive hsp_in 			= hsp_mArchivePool.getArchive();
        Archive hsp_out;
        int hsp_timeout_value   = 2000;
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null)
        {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        
        if(timeout.length > 0)
		   hsp_timeout_value = timeout[0];
        
        hsp_ret = Rod.callWithArchive(3, hsp_rod_uri + sub_path, hsp_in, hsp_out, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if (hsp_ret != 0)
        {
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_ret;
        }
        int hsp_int0 = hsp_out.getInt();
        hsp_out_info.append(hsp_out.getString());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

		return hsp_int0;
    }
    /**
     * Takes no request fields. It returns the reply int for "getFacFunctionCode" and appends the
     * reply string.
     */
    public static int getFacFunctionCode(StringBuilder hsp_out_info, int... timeout) 
    {
        int hsp_ret;
        String hsp_rod_uri 		= "getFacFunctionCode";
    	Archive hsp_in 			= hsp_mArchivePool.getArchive();
        Archive hsp_out;
        int hsp_timeout_value   = 2000;
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null)
        {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        
        if(timeout.length > 0)
		   hsp_timeout_value = timeout[0];
        
        hsp_ret = Rod.callWithArchive(3, hsp_rod_uri, hsp_in, hsp_out, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if (hsp_ret != 0)
        {
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_ret;
        }
        int hsp_int0 = hsp_out.getInt();
        hsp_out_info.append(hsp_out.getString());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

		return hsp_int0;
    }
    /**
     * Sub-path form of getFacFunctionCode, sending to "getFacFunctionCode.vt_system." + sub_path.
     */
    public static int getFacFunctionCode(StringBuilder hsp_out_info, String sub_path, int... timeout) 
    {
        int hsp_ret;
        String hsp_rod_uri 		= "getFacFunctionCode.vt_system.";
    	Archive hsp_in 			= hsp_mArchivePool.getArchive();
        Archive hsp_out;
        int hsp_timeout_value   = 2000;
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null)
        {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        
        if(timeout.length > 0)
		   hsp_timeout_value = timeout[0];
        
        hsp_ret = Rod.callWithArchive(3, hsp_rod_uri + sub_path, hsp_in, hsp_out, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if (hsp_ret != 0)
        {
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_ret;
        }
        int hsp_int0 = hsp_out.getInt();
        hsp_out_info.append(hsp_out.getString());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

		return hsp_int0;
    }
    /**
     * "getFacFunctionCode2" is its own request name, not an alias of getFacFunctionCode.
     */
    public static int getFacFunctionCode2(StringBuilder hsp_out_info, int... timeout) 
    {
        int hsp_ret;
        String hsp_rod_uri 		= "getFacFunctionCode2";
    	Archive hsp_in 			= hsp_mArchivePool.getArchive();
        Archive hsp_out;
        int hsp_timeout_value   = 2000;
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null)
        {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        
        if(timeout.length > 0)
		   hsp_timeout_value = timeout[0];
        
        hsp_ret = Rod.callWithArchive(3, hsp_rod_uri, hsp_in, hsp_out, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if (hsp_ret != 0)
        {
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_ret;
        }
        int hsp_int0 = hsp_out.getInt();
        hsp_out_info.append(hsp_out.getString());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

		return hsp_int0;
    }
    /**
     * Sub-path form of getFacFunctionCode2, sending to "getFacFunctionCode2.vt_system." +
     * sub_path.
     */
    public static int getFacFunctionCode2(StringBuilder hsp_out_info, String sub_path, int... timeout) 
    {
        int hsp_ret;
        String hsp_rod_uri 		= "getFacFunctionCode2.vt_system.";
    	Archive hsp_in 			= hsp_mArchivePool.getArchive();
        Archive hsp_out;
        int hsp_timeout_value   = 2000;
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null)
        {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        
        if(timeout.length > 0)
		   hsp_timeout_value = timeout[0];
        
        hsp_ret = Rod.callWithArchive(3, hsp_rod_uri + sub_path, hsp_in, hsp_out, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if (hsp_ret != 0)
        {
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_ret;
        }
        int hsp_int0 = hsp_out.getInt();
        hsp_out_info.append(hsp_out.getString());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

		return hsp_int0;
    }
    /**
     * Takes no request fields. It returns the reply int for "getFacInnerTcon2VbyoneStatus" and
     * appends the reply string.
     */
    public static int getFacInnerTcon2VbyoneStatus(StringBuilder hsp_out_info, int... timeout) 
    {
        int hsp_ret;
        String hsp_rod_uri 		= "getFacInnerTcon2VbyoneStatus";
    	Archive hsp_in 			= hsp_mArchivePool.getArchive();
        Archive hsp_out;
        int hsp_timeout_value   = 2000;
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null)
        {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        
        if(timeout.length > 0)
		   hsp_timeout_value = timeout[0];
        
        hsp_ret = Rod.callWithArchive(3, hsp_rod_uri, hsp_in, hsp_out, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if (hsp_ret != 0)
        {
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_ret;
        }
        int hsp_int0 = hsp_out.getInt();
        hsp_out_info.append(hsp_out.getString());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

		return hsp_int0;
    }
    /**
     * Sub-path form of getFacInnerTcon2VbyoneStatus, sending to
     * "getFacInnerTcon2VbyoneStatus.vt_system." + sub_path.
     */
    public static int getFacInnerTcon2VbyoneStatus(StringBuilder hsp_out_info, String sub_path, int... timeout) 
    {
        int hsp_ret;
        String hsp_rod_uri 		= "getFacInnerTcon2VbyoneStatus.vt_system.";
    	Archive hsp_in 			= hsp_mArchivePool.getArchive();
        Archive hsp_out;
        int hsp_timeout_value   = 2000;
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null)
        {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        
        if(timeout.length > 0)
		   hsp_timeout_value = timeout[0];
        
        hsp_ret = Rod.callWithArchive(3, hsp_rod_uri + sub_path, hsp_in, hsp_out, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if (hsp_ret != 0)
        {
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_ret;
        }
        int hsp_int0 = hsp_out.getInt();
        hsp_out_info.append(hsp_out.getString());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

		return hsp_int0;
    }
    /**
     * Takes no request fields. It returns the reply int for "getFacLanguage" and appends the reply
     * string.
     */
    public static int getFacLanguage(StringBuilder hsp_out_info, int... timeout) 
    {
        int hsp_ret;
        String hsp_rod_uri 		= "getFacLanguage";
    	Archive hsp_in 			= hsp_mArchivePool.getArchive();
        Archive hsp_out;
        int hsp_timeout_value   = 2000;
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null)
        {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        
        if(timeout.length > 0)
		   hsp_timeout_value = timeout[0];
        
        hsp_ret = Rod.callWithArchive(3, hsp_rod_uri, hsp_in, hsp_out, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if (hsp_ret != 0)
        {
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_ret;
        }
        int hsp_int0 = hsp_out.getInt();
        hsp_out_info.append(hsp_out.getString());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

		return hsp_int0;
    }
    /**
     * Sub-path form of getFacLanguage, sending to "getFacLanguage.vt_system." + sub_path.
     */
    public static int getFacLanguage(StringBuilder hsp_out_info, String sub_path, int... timeout) 
    {
        int hsp_ret;
        String hsp_rod_uri 		= "getFacLanguage.vt_system.";
    	Archive hsp_in 			= hsp_mArchivePool.getArchive();
        Archive hsp_out;
        int hsp_timeout_value   = 2000;
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null)
        {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        
        if(timeout.length > 0)
		   hsp_timeout_value = timeout[0];
        
        hsp_ret = Rod.callWithArchive(3, hsp_rod_uri + sub_path, hsp_in, hsp_out, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if (hsp_ret != 0)
        {
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_ret;
        }
        int hsp_int0 = hsp_out.getInt();
        hsp_out_info.append(hsp_out.getString());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

		return hsp_int0;
    }
    /**
     * Takes no request fields. The reply string is appended as received, with no formatting or
     * checking done here.
     */
    public static int getFacMacAddress(StringBuilder hsp_out_info, int... timeout) 
    {
        int hsp_ret;
        String hsp_rod_uri 		= "getFacMacAddress";
    	Archive hsp_in 			= hsp_mArchivePool.getArchive();
        Archive hsp_out;
        int hsp_timeout_value   = 2000;
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null)
        {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        
        if(timeout.length > 0)
		   hsp_timeout_value = timeout[0];
        
        hsp_ret = Rod.callWithArchive(3, hsp_rod_uri, hsp_in, hsp_out, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if (hsp_ret != 0)
        {
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_ret;
        }
        int hsp_int0 = hsp_out.getInt();
        hsp_out_info.append(hsp_out.getString());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

		return hsp_int0;
    }
    /**
     * Sub-path form of getFacMacAddress, sending to "getFacMacAddress.vt_system." + sub_path.
     */
    public static int getFacMacAddress(StringBuilder hsp_out_info, String sub_path, int... timeout) 
    {
        int hsp_ret;
        String hsp_rod_uri 		= "getFacMacAddress.vt_system.";
    	Archive hsp_in 			= hsp_mArchivePool.getArchive();
        Archive hsp_out;
        int hsp_timeout_value   = 2000;
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null)
        {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        
        if(timeout.length > 0)
		   hsp_timeout_value = timeout[0];
        
        hsp_ret = Rod.callWithArchive(3, hsp_rod_uri + sub_path, hsp_in, hsp_out, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if (hsp_ret != 0)
        {
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_ret;
        }
        int hsp_int0 = hsp_out.getInt();
        hsp_out_info.append(hsp_out.getString());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

		return hsp_int0;
    }
    /**
     * Takes no request fields. It returns the reply int for "getFacMachineNumber" and appends the
     * reply string.
     */
    public static int getFacMachineNumber(StringBuilder hsp_out_info, int... timeout) 
    {
        int hsp_ret;
        String hsp_rod_uri 		= "getFacMachineNumber";
    	Archive hsp_in 			= hsp_mArchivePool.getArchive();
        Archive hsp_out;
        int hsp_timeout_value   = 2000;
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null)
        {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        
        if(timeout.length > 0)
		   hsp_timeout_value = timeout[0];
        
        hsp_ret = Rod.callWithArchive(3, hsp_rod_uri, hsp_in, hsp_out, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if (hsp_ret != 0)
        {
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_ret;
        }
        int hsp_int0 = hsp_out.getInt();
        hsp_out_info.append(hsp_out.getString());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

		return hsp_int0;
    }
    /**
     * Sub-path form of getFacMachineNumber, sending to "getFacMachineNumber.vt_system." +
     * sub_path.
     */
    public static int getFacMachineNumber(StringBuilder hsp_out_info, String sub_path, int... timeout) 
    {
        int hsp_ret;
        String hsp_rod_uri 		= "getFacMachineNumber.vt_system.";
    	Archive hsp_in 			= hsp_mArchivePool.getArchive();
        Archive hsp_out;
        int hsp_timeout_value   = 2000;
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null)
        {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        
        if(timeout.length > 0)
		   hsp_timeout_value = timeout[0];
        
        hsp_ret = Rod.callWithArchive(3, hsp_rod_uri + sub_path, hsp_in, hsp_out, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if (hsp_ret != 0)
        {
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_ret;
        }
        int hsp_int0 = hsp_out.getInt();
        hsp_out_info.append(hsp_out.getString());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

		return hsp_int0;
    }
    /**
     * Takes no request fields. It returns the reply int for "getFacMicDbDiffSelect" and appends
     * the reply string.
     */
    public static int getFacMicDbDiffSelect(StringBuilder hsp_out_info, int... timeout) 
    {
        int hsp_ret;
        String hsp_rod_uri 		= "getFacMicDbDiffSelect";
    	Archive hsp_in 			= hsp_mArchivePool.getArchive();
        Archive hsp_out;
        int hsp_timeout_value   = 2000;
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null)
        {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        
        if(timeout.length > 0)
		   hsp_timeout_value = timeout[0];
        
        hsp_ret = Rod.callWithArchive(3, hsp_rod_uri, hsp_in, hsp_out, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if (hsp_ret != 0)
        {
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_ret;
        }
        int hsp_int0 = hsp_out.getInt();
        hsp_out_info.append(hsp_out.getString());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

		return hsp_int0;
    }
    /**
     * Sub-path form of getFacMicDbDiffSelect, sending to "getFacMicDbDiffSelect.vt_system." +
     * sub_path.
     */
    public static int getFacMicDbDiffSelect(StringBuilder hsp_out_info, String sub_path, int... timeout) 
    {
        int hsp_ret;
        String hsp_rod_uri 		= "getFacMicDbDiffSelect.vt_system.";
    	Archive hsp_in 			= hsp_mArchivePool.getArchive();
        Archive hsp_out;
        int hsp_timeout_value   = 2000;
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null)
        {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        
        if(timeout.length > 0)
		   hsp_timeout_value = timeout[0];
        
        hsp_ret = Rod.callWithArchive(3, hsp_rod_uri + sub_path, hsp_in, hsp_out, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if (hsp_ret != 0)
        {
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_ret;
        }
        int hsp_int0 = hsp_out.getInt();
        hsp_out_info.append(hsp_out.getString());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

		return hsp_int0;
    }
    /**
     * getFacMicResult has only the sub-path form, so every call needs a sub_path. The URI is
     * "getFacMicResult.vt_system." + sub_path.
     */
    public static int getFacMicResult(StringBuilder hsp_out_info, String sub_path, int... timeout) 
    {
        int hsp_ret;
        String hsp_rod_uri 		= "getFacMicResult.vt_system.";
    	Archive hsp_in 			= hsp_mArchivePool.getArchive();
        Archive hsp_out;
        int hsp_timeout_value   = 2000;
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null)
        {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        
        if(timeout.length > 0)
		   hsp_timeout_value = timeout[0];
        
        // Same request shape as the other sub-path methods: no input fields, and the default
        // timeout of 2000 applies unless one is given.
        hsp_ret = Rod.callWithArchive(3, hsp_rod_uri + sub_path, hsp_in, hsp_out, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if (hsp_ret != 0)
        {
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_ret;
        }
        int hsp_int0 = hsp_out.getInt();
        hsp_out_info.append(hsp_out.getString());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);

		return hsp_int0;
    }


/**
 * Static wrappers that each forward one named call through Rod.callWithArchive with channel 3.
 * Every method takes an input and an output archive from the shared pool, makes the call, then
 * reads the reply from the output archive. Both archives go back to the pool before the method
 * returns.
 */


    /**
     * The return value is the first int read from the reply, or the code returned by
     * Rod.callWithArchive when that is nonzero. That code is also logged. The reply string is
     * appended to result, so anything already in the builder stays in front of it. Only timeouts[0]
     * is used; further values are ignored.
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
        if (outArchive == null) { inArchive.release(); hsp_mArchivePool.releaseArchive(inArchive); return -11001; }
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
        if (rtn != 0) {
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return rtn;
        }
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
        if (outArchive == null) { inArchive.release(); hsp_mArchivePool.releaseArchive(inArchive); return -11001; }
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
        if (rtn != 0) {
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return rtn;
        }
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
        if (outArchive == null) { inArchive.release(); hsp_mArchivePool.releaseArchive(inArchive); return -11001; }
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
        if (rtn != 0) {
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return rtn;
        }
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
        if (outArchive == null) { inArchive.release(); hsp_mArchivePool.releaseArchive(inArchive); return -11001; }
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
        if (rtn != 0) {
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return rtn;
        }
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
        if (outArchive == null) { inArchive.release(); hsp_mArchivePool.releaseArchive(inArchive); return -11001; }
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
        if (rtn != 0) {
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return rtn;
        }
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
        if (outArchive == null) { inArchive.release(); hsp_mArchivePool.releaseArchive(inArchive); return -11001; }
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
        if (rtn != 0) {
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return rtn;
        }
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
        if (outArchive == null) { inArchive.release(); hsp_mArchivePool.releaseArchive(inArchive); return -11001; }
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
        if (rtn != 0) {
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return rtn;
        }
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
        if (outArchive == null) { inArchive.release(); hsp_mArchivePool.releaseArchive(inArchive); return -11001; }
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
        if (rtn != 0) {
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return rtn;
        }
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
        if (outArchive == null) { inArchive.release(); hsp_mArchivePool.releaseArchive(inArchive); return -11001; }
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
        if (rtn != 0) {
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return rtn;
        }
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
        if (outArchive == null) { inArchive.release(); hsp_mArchivePool.releaseArchive(inArchive); return -11001; }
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
        if (rtn != 0) {
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return rtn;
        }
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
        if (outArchive == null) { inArchive.release(); hsp_mArchivePool.releaseArchive(inArchive); return -11001; }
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
        if (rtn != 0) {
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return rtn;
        }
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
        if (outArchive == null) { inArchive.release(); hsp_mArchivePool.releaseArchive(inArchive); return -11001; }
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
        if (rtn != 0) {
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return rtn;
        }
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
        if (outArchive == null) { inArchive.release(); hsp_mArchivePool.releaseArchive(inArchive); return -11001; }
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
        if (rtn != 0) {
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return rtn;
        }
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
        if (outArchive == null) { inArchive.release(); hsp_mArchivePool.releaseArchive(inArchive); return -11001; }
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
        if (rtn != 0) {
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return rtn;
        }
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
        if (outArchive == null) { inArchive.release(); hsp_mArchivePool.releaseArchive(inArchive); return -11001; }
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
        if (rtn != 0) {
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return rtn;
        }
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
        if (outArchive == null) { inArchive.release(); hsp_mArchivePool.releaseArchive(inArchive); return -11001; }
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
        if (rtn != 0) {
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return rtn;
        }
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
        if (outArchive == null) { inArchive.release(); hsp_mArchivePool.releaseArchive(inArchive); return -11001; }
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
        if (rtn != 0) {
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return rtn;
        }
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
        if (outArchive == null) { inArchive.release(); hsp_mArchivePool.releaseArchive(inArchive); return -11001; }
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
        if (rtn != 0) {
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return rtn;
        }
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
        if (outArchive == null) { inArchive.release(); hsp_mArchivePool.releaseArchive(inArchive); return -11001; }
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
        if (rtn != 0) {
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return rtn;
        }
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
        if (outArchive == null) { inArchive.release(); hsp_mArchivePool.releaseArchive(inArchive); return -11001; }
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
        if (rtn != 0) {
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return rtn;
        }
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
        if (outArchive == null) { inArchive.release(); hsp_mArchivePool.releaseArchive(inArchive); return -11001; }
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
        if (rtn != 0) {
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return rtn;
        }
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
        if (outArchive == null) { inArchive.release(); hsp_mArchivePool.releaseArchive(inArchive); return -11001; }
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
        if (rtn != 0) {
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return rtn;
        }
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
        if (outArchive == null) { inArchive.release(); hsp_mArchivePool.releaseArchive(inArchive); return -11001; }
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
        if (rtn != 0) {
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return rtn;
        }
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
        if (outArchive == null) { inArchive.release(); hsp_mArchivePool.releaseArchive(inArchive); return -11001; }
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
        if (rtn != 0) {
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return rtn;
        }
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
        if (outArchive == null) { inArchive.release(); hsp_mArchivePool.releaseArchive(inArchive); return -11001; }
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
        if (rtn != 0) {
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return rtn;
        }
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
        if (outArchive == null) { inArchive.release(); hsp_mArchivePool.releaseArchive(inArchive); return -11001; }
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
        if (rtn != 0) {
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return rtn;
        }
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
        if (outArchive == null) { inArchive.release(); hsp_mArchivePool.releaseArchive(inArchive); return -11001; }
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
        if (rtn != 0) {
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return rtn;
        }
        int return_ = outArchive.getInt();
        result.append(outArchive.getString());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return return_;
    }



/**
 * Wraps native factory calls. Each wrapper sends a request archive, reads back the
 * integer result and any string or status values, and returns the integer result.
 * -11001 is returned when no archive can be taken from the pool.
 */
    /**
     * Every wrapper in this class follows the same steps: take a request and a reply archive from
     * the pool, send the call, read the reply and give both archives back. This overload adds the
     * module instance, so the call name becomes "getFrcVersion.vt_system." followed by
     * aModuleInstance, for example "getFrcVersion.vt_system.main" for the instance "main".
     */
    public static int getFrcVersion(StringBuilder hsp_echo_version, String aModuleInstance, int... hsp_coerceTime) {
        int hsp_retcode = 0;
        Archive hsp_archive_request = hsp_mArchivePool.getArchive();
        // A null archive from the pool ends the call at once with -11001, before anything is sent.
        if (hsp_archive_request == null) return -11001;
        // The archive is renewed before use because a pooled archive may still hold data from an
        // earlier call.
        hsp_archive_request.renew();
        Archive hsp_archive_reply = hsp_mArchivePool.getArchive();
        // By this point the request archive has already been taken from the pool, so this return
        // is reached after one archive is out.
        if (hsp_archive_reply == null) {
            hsp_archive_request.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_request);
            return -11001;
        }
        hsp_archive_reply.renew();
        // The timeout is 2000 unless the caller passes one. Only the first extra argument is used,
        // so getFrcVersion(sb, "main", 500, 900) waits 500.
        int hsp_timeout = 2000;
        if(hsp_coerceTime.length > 0) {
            hsp_timeout = hsp_coerceTime[0];
        }
        // The value returned here is logged and, if nonzero, returned. Otherwise it is replaced
        // below by the first integer of the reply.
        hsp_retcode = Rod.callWithArchive(3, "getFrcVersion.vt_system." + aModuleInstance, hsp_archive_request, hsp_archive_reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        // The request is given back before the reply is read, since only the reply is needed from
        // here on.
        hsp_archive_request.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_request);
        if (hsp_retcode != 0) {
            hsp_archive_reply.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_reply);
            return hsp_retcode;
        }
        // The reply is read in order. The integer result comes first and the payload follows, so
        // these two reads must stay in this order to match what the native side writes.
        hsp_retcode = hsp_archive_reply.getInt();
        // The string is appended, not assigned. A builder that already holds text keeps it, so
        // callers pass an empty builder to get only the version.
        hsp_echo_version.append(hsp_archive_reply.getString());
        hsp_archive_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_reply);
        return hsp_retcode;
    }
    /**
     * This is the same as the overload above, but the call name has no module instance suffix.
     */
    public static int getFrcVersion(StringBuilder hsp_echo_version, int... hsp_coerceTime) {
        int hsp_retcode = 0;
        Archive hsp_archive_request = hsp_mArchivePool.getArchive();
        if (hsp_archive_request == null) return -11001;
        hsp_archive_request.renew();
        Archive hsp_archive_reply = hsp_mArchivePool.getArchive();
        if (hsp_archive_reply == null) {
            hsp_archive_request.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_request);
            return -11001;
        }
        hsp_archive_reply.renew();
        int hsp_timeout = 2000;
        if(hsp_coerceTime.length > 0) {
            hsp_timeout = hsp_coerceTime[0];
        }
        // The bare call name "getFrcVersion" is sent without the ".vt_system." instance part.
        hsp_retcode = Rod.callWithArchive(3, "getFrcVersion", hsp_archive_request, hsp_archive_reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_archive_request.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_request);
        if (hsp_retcode != 0) {
            hsp_archive_reply.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_reply);
            return hsp_retcode;
        }
        hsp_retcode = hsp_archive_reply.getInt();
        hsp_echo_version.append(hsp_archive_reply.getString());
        hsp_archive_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_reply);
        return hsp_retcode;
    }
    /**
     * This reads a status integer into hsp_echo_status. The method itself returns the reply's
     * leading integer result.
     */
    public static int getGPMIStatus(HSPInt hsp_echo_status, String aModuleInstance, int... hsp_coerceTime) {
        int hsp_retcode = 0;
        Archive hsp_archive_request = hsp_mArchivePool.getArchive();
        if (hsp_archive_request == null) return -11001;
        hsp_archive_request.renew();
        Archive hsp_archive_reply = hsp_mArchivePool.getArchive();
        if (hsp_archive_reply == null) {
            hsp_archive_request.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_request);
            return -11001;
        }
        hsp_archive_reply.renew();
        int hsp_timeout = 2000;
        if(hsp_coerceTime.length > 0) {
            hsp_timeout = hsp_coerceTime[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getGPMIStatus.vt_system." + aModuleInstance, hsp_archive_request, hsp_archive_reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_archive_request.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_request);
        if (hsp_retcode != 0) {
            hsp_archive_reply.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_reply);
            return hsp_retcode;
        }
        // The leading integer is the result. The second integer is the status, and reading them in
        // the other order would swap the two.
        hsp_retcode = hsp_archive_reply.getInt();
        hsp_echo_status.set(hsp_archive_reply.getInt());
        hsp_archive_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_reply);
        return hsp_retcode;
    }
    /**
     * This is the overload without a module instance. It sends the bare name "getGPMIStatus".
     */
    public static int getGPMIStatus(HSPInt hsp_echo_status, int... hsp_coerceTime) {
        int hsp_retcode = 0;
        Archive hsp_archive_request = hsp_mArchivePool.getArchive();
        if (hsp_archive_request == null) return -11001;
        hsp_archive_request.renew();
        Archive hsp_archive_reply = hsp_mArchivePool.getArchive();
        if (hsp_archive_reply == null) {
            hsp_archive_request.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_request);
            return -11001;
        }
        hsp_archive_reply.renew();
        int hsp_timeout = 2000;
        if(hsp_coerceTime.length > 0) {
            hsp_timeout = hsp_coerceTime[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getGPMIStatus", hsp_archive_request, hsp_archive_reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_archive_request.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_request);
        if (hsp_retcode != 0) {
            hsp_archive_reply.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_reply);
            return hsp_retcode;
        }
        hsp_retcode = hsp_archive_reply.getInt();
        hsp_echo_status.set(hsp_archive_reply.getInt());
        hsp_archive_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_reply);
        return hsp_retcode;
    }
    /**
     * aID is the only request field. It is written as a single byte before the call is sent.
     */
    public static int getHallSensorBaseData(byte aID, HSPInt hsp_echo_baseData, String aModuleInstance, int... hsp_coerceTime) {
        int hsp_retcode = 0;
        Archive hsp_archive_request = hsp_mArchivePool.getArchive();
        if (hsp_archive_request == null) return -11001;
        hsp_archive_request.renew();
        Archive hsp_archive_reply = hsp_mArchivePool.getArchive();
        if (hsp_archive_reply == null) {
            hsp_archive_request.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_request);
            return -11001;
        }
        hsp_archive_reply.renew();
        // The request payload has to be written before callWithArchive, because the call sends
        // whatever the request archive holds at that moment.
        hsp_archive_request.put(aID);
        int hsp_timeout = 2000;
        if(hsp_coerceTime.length > 0) {
            hsp_timeout = hsp_coerceTime[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getHallSensorBaseData.vt_system." + aModuleInstance, hsp_archive_request, hsp_archive_reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_archive_request.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_request);
        if (hsp_retcode != 0) {
            hsp_archive_reply.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_reply);
            return hsp_retcode;
        }
        // The result comes first and the base data value second.
        hsp_retcode = hsp_archive_reply.getInt();
        hsp_echo_baseData.set(hsp_archive_reply.getInt());
        hsp_archive_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_reply);
        return hsp_retcode;
    }
    /**
     * This is the overload without a module instance. The byte aID is still sent as the only
     * request field.
     */
    public static int getHallSensorBaseData(byte aID, HSPInt hsp_echo_baseData, int... hsp_coerceTime) {
        int hsp_retcode = 0;
        Archive hsp_archive_request = hsp_mArchivePool.getArchive();
        if (hsp_archive_request == null) return -11001;
        hsp_archive_request.renew();
        Archive hsp_archive_reply = hsp_mArchivePool.getArchive();
        if (hsp_archive_reply == null) {
            hsp_archive_request.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_request);
            return -11001;
        }
        hsp_archive_reply.renew();
        hsp_archive_request.put(aID);
        int hsp_timeout = 2000;
        if(hsp_coerceTime.length > 0) {
            hsp_timeout = hsp_coerceTime[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getHallSensorBaseData", hsp_archive_request, hsp_archive_reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_archive_request.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_request);
        if (hsp_retcode != 0) {
            hsp_archive_reply.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_reply);
            return hsp_retcode;
        }
        hsp_retcode = hsp_archive_reply.getInt();
        hsp_echo_baseData.set(hsp_archive_reply.getInt());
        hsp_archive_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_reply);
        return hsp_retcode;
    }
    /**
     * This works the same way as getHallSensorBaseData: it sends one byte aID and reads back the
     * result and then one integer value.
     */
    public static int getHallSensorValue(byte aID, HSPInt hsp_echo_value, String aModuleInstance, int... hsp_coerceTime) {
        int hsp_retcode = 0;
        Archive hsp_archive_request = hsp_mArchivePool.getArchive();
        if (hsp_archive_request == null) return -11001;
        hsp_archive_request.renew();
        Archive hsp_archive_reply = hsp_mArchivePool.getArchive();
        if (hsp_archive_reply == null) {
            hsp_archive_request.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_request);
            return -11001;
        }
        hsp_archive_reply.renew();
        // The byte ID is the whole request body.
        hsp_archive_request.put(aID);
        int hsp_timeout = 2000;
        if(hsp_coerceTime.length > 0) {
            hsp_timeout = hsp_coerceTime[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getHallSensorValue.vt_system." + aModuleInstance, hsp_archive_request, hsp_archive_reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_archive_request.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_request);
        if (hsp_retcode != 0) {
            hsp_archive_reply.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_reply);
            return hsp_retcode;
        }
        hsp_retcode = hsp_archive_reply.getInt();
        hsp_echo_value.set(hsp_archive_reply.getInt());
        hsp_archive_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_reply);
        return hsp_retcode;
    }
    /**
     * This is the overload without a module instance, using the call name "getHallSensorValue".
     */
    public static int getHallSensorValue(byte aID, HSPInt hsp_echo_value, int... hsp_coerceTime) {
        int hsp_retcode = 0;
        Archive hsp_archive_request = hsp_mArchivePool.getArchive();
        if (hsp_archive_request == null) return -11001;
        hsp_archive_request.renew();
        Archive hsp_archive_reply = hsp_mArchivePool.getArchive();
        if (hsp_archive_reply == null) {
            hsp_archive_request.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_request);
            return -11001;
        }
        hsp_archive_reply.renew();
        hsp_archive_request.put(aID);
        int hsp_timeout = 2000;
        if(hsp_coerceTime.length > 0) {
            hsp_timeout = hsp_coerceTime[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getHallSensorValue", hsp_archive_request, hsp_archive_reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_archive_request.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_request);
        if (hsp_retcode != 0) {
            hsp_archive_reply.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_reply);
            return hsp_retcode;
        }
        hsp_retcode = hsp_archive_reply.getInt();
        hsp_echo_value.set(hsp_archive_reply.getInt());
        hsp_archive_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_reply);
        return hsp_retcode;
    }
    /**
     * This reads a single switch integer after the result integer. The request carries no fields.
     */
    public static int getMicSwitch(HSPInt hsp_echo_switch, String aModuleInstance, int... hsp_coerceTime) {
        int hsp_retcode = 0;
        Archive hsp_archive_request = hsp_mArchivePool.getArchive();
        if (hsp_archive_request == null) return -11001;
        hsp_archive_request.renew();
        Archive hsp_archive_reply = hsp_mArchivePool.getArchive();
        if (hsp_archive_reply == null) {
            hsp_archive_request.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_request);
            return -11001;
        }
        hsp_archive_reply.renew();
        int hsp_timeout = 2000;
        if(hsp_coerceTime.length > 0) {
            hsp_timeout = hsp_coerceTime[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getMicSwitch.vt_system." + aModuleInstance, hsp_archive_request, hsp_archive_reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_archive_request.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_request);
        if (hsp_retcode != 0) {
            hsp_archive_reply.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_reply);
            return hsp_retcode;
        }
        hsp_retcode = hsp_archive_reply.getInt();
        hsp_echo_switch.set(hsp_archive_reply.getInt());
        hsp_archive_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_reply);
        return hsp_retcode;
    }
    /**
     * This is the overload without a module instance, using the call name "getMicSwitch".
     */
    public static int getMicSwitch(HSPInt hsp_echo_switch, int... hsp_coerceTime) {
        int hsp_retcode = 0;
        Archive hsp_archive_request = hsp_mArchivePool.getArchive();
        if (hsp_archive_request == null) return -11001;
        hsp_archive_request.renew();
        Archive hsp_archive_reply = hsp_mArchivePool.getArchive();
        if (hsp_archive_reply == null) {
            hsp_archive_request.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_request);
            return -11001;
        }
        hsp_archive_reply.renew();
        int hsp_timeout = 2000;
        if(hsp_coerceTime.length > 0) {
            hsp_timeout = hsp_coerceTime[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getMicSwitch", hsp_archive_request, hsp_archive_reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_archive_request.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_request);
        if (hsp_retcode != 0) {
            hsp_archive_reply.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_reply);
            return hsp_retcode;
        }
        hsp_retcode = hsp_archive_reply.getInt();
        hsp_echo_switch.set(hsp_archive_reply.getInt());
        hsp_archive_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_reply);
        return hsp_retcode;
    }
    /**
     * The reply holds three integers: the result, then the first info value, then the second info
     * value.
     */
    public static int getPanelInfo(HSPInt hsp_echo_firstInfo, HSPInt hsp_echo_secondInfo, String aModuleInstance, int... hsp_coerceTime) {
        int hsp_retcode = 0;
        Archive hsp_archive_request = hsp_mArchivePool.getArchive();
        if (hsp_archive_request == null) return -11001;
        hsp_archive_request.renew();
        Archive hsp_archive_reply = hsp_mArchivePool.getArchive();
        if (hsp_archive_reply == null) {
            hsp_archive_request.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_request);
            return -11001;
        }
        hsp_archive_reply.renew();
        int hsp_timeout = 2000;
        if(hsp_coerceTime.length > 0) {
            hsp_timeout = hsp_coerceTime[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getPanelInfo.vt_system." + aModuleInstance, hsp_archive_request, hsp_archive_reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_archive_request.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_request);
        if (hsp_retcode != 0) {
            hsp_archive_reply.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_reply);
            return hsp_retcode;
        }
        // These three reads must keep this order. Swapping the last two would put the second info
        // value into hsp_echo_firstInfo.
        hsp_retcode = hsp_archive_reply.getInt();
        hsp_echo_firstInfo.set(hsp_archive_reply.getInt());
        hsp_echo_secondInfo.set(hsp_archive_reply.getInt());
        hsp_archive_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_reply);
        return hsp_retcode;
    }
    /**
     * This is the overload without a module instance. It reads the same three integers in the same
     * order.
     */
    public static int getPanelInfo(HSPInt hsp_echo_firstInfo, HSPInt hsp_echo_secondInfo, int... hsp_coerceTime) {
        int hsp_retcode = 0;
        Archive hsp_archive_request = hsp_mArchivePool.getArchive();
        if (hsp_archive_request == null) return -11001;
        hsp_archive_request.renew();
        Archive hsp_archive_reply = hsp_mArchivePool.getArchive();
        if (hsp_archive_reply == null) {
            hsp_archive_request.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_request);
            return -11001;
        }
        hsp_archive_reply.renew();
        int hsp_timeout = 2000;
        if(hsp_coerceTime.length > 0) {
            hsp_timeout = hsp_coerceTime[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getPanelInfo", hsp_archive_request, hsp_archive_reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_archive_request.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_request);
        if (hsp_retcode != 0) {
            hsp_archive_reply.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_reply);
            return hsp_retcode;
        }
        hsp_retcode = hsp_archive_reply.getInt();
        hsp_echo_firstInfo.set(hsp_archive_reply.getInt());
        hsp_echo_secondInfo.set(hsp_archive_reply.getInt());
        hsp_archive_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_reply);
        return hsp_retcode;
    }
    /**
     * This appends the country string from the reply to hsp_echo_country. Text already in the
     * builder is kept in front of it.
     */
    public static int getPlatformCountry(StringBuilder hsp_echo_country, String aModuleInstance, int... hsp_coerceTime) {
        int hsp_retcode = 0;
        Archive hsp_archive_request = hsp_mArchivePool.getArchive();
        if (hsp_archive_request == null) return -11001;
        hsp_archive_request.renew();
        Archive hsp_archive_reply = hsp_mArchivePool.getArchive();
        if (hsp_archive_reply == null) {
            hsp_archive_request.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_request);
            return -11001;
        }
        hsp_archive_reply.renew();
        int hsp_timeout = 2000;
        if(hsp_coerceTime.length > 0) {
            hsp_timeout = hsp_coerceTime[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getPlatformCountry.vt_system." + aModuleInstance, hsp_archive_request, hsp_archive_reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_archive_request.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_request);
        if (hsp_retcode != 0) {
            hsp_archive_reply.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_reply);
            return hsp_retcode;
        }
        hsp_retcode = hsp_archive_reply.getInt();
        // The string follows the leading result integer in the reply.
        hsp_echo_country.append(hsp_archive_reply.getString());
        hsp_archive_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_reply);
        return hsp_retcode;
    }
    /**
     * This is the overload without a module instance, using the call name "getPlatformCountry".
     */
    public static int getPlatformCountry(StringBuilder hsp_echo_country, int... hsp_coerceTime) {
        int hsp_retcode = 0;
        Archive hsp_archive_request = hsp_mArchivePool.getArchive();
        if (hsp_archive_request == null) return -11001;
        hsp_archive_request.renew();
        Archive hsp_archive_reply = hsp_mArchivePool.getArchive();
        if (hsp_archive_reply == null) {
            hsp_archive_request.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_request);
            return -11001;
        }
        hsp_archive_reply.renew();
        int hsp_timeout = 2000;
        if(hsp_coerceTime.length > 0) {
            hsp_timeout = hsp_coerceTime[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getPlatformCountry", hsp_archive_request, hsp_archive_reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_archive_request.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_request);
        if (hsp_retcode != 0) {
            hsp_archive_reply.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_reply);
            return hsp_retcode;
        }
        hsp_retcode = hsp_archive_reply.getInt();
        hsp_echo_country.append(hsp_archive_reply.getString());
        hsp_archive_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_reply);
        return hsp_retcode;
    }
    /**
     * This appends the language string to hsp_echo_language, after the result integer is read.
     */
    public static int getPlatformLanguage(StringBuilder hsp_echo_language, String aModuleInstance, int... hsp_coerceTime) {
        int hsp_retcode = 0;
        Archive hsp_archive_request = hsp_mArchivePool.getArchive();
        if (hsp_archive_request == null) return -11001;
        hsp_archive_request.renew();
        Archive hsp_archive_reply = hsp_mArchivePool.getArchive();
        if (hsp_archive_reply == null) {
            hsp_archive_request.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_request);
            return -11001;
        }
        hsp_archive_reply.renew();
        int hsp_timeout = 2000;
        if(hsp_coerceTime.length > 0) {
            hsp_timeout = hsp_coerceTime[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getPlatformLanguage.vt_system." + aModuleInstance, hsp_archive_request, hsp_archive_reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_archive_request.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_request);
        if (hsp_retcode != 0) {
            hsp_archive_reply.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_reply);
            return hsp_retcode;
        }
        hsp_retcode = hsp_archive_reply.getInt();
        hsp_echo_language.append(hsp_archive_reply.getString());
        hsp_archive_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_reply);
        return hsp_retcode;
    }
    /**
     * This is the overload without a module instance, using the call name "getPlatformLanguage".
     */
    public static int getPlatformLanguage(StringBuilder hsp_echo_language, int... hsp_coerceTime) {
        int hsp_retcode = 0;
        Archive hsp_archive_request = hsp_mArchivePool.getArchive();
        if (hsp_archive_request == null) return -11001;
        hsp_archive_request.renew();
        Archive hsp_archive_reply = hsp_mArchivePool.getArchive();
        if (hsp_archive_reply == null) {
            hsp_archive_request.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_request);
            return -11001;
        }
        hsp_archive_reply.renew();
        int hsp_timeout = 2000;
        if(hsp_coerceTime.length > 0) {
            hsp_timeout = hsp_coerceTime[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getPlatformLanguage", hsp_archive_request, hsp_archive_reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_archive_request.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_request);
        if (hsp_retcode != 0) {
            hsp_archive_reply.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_reply);
            return hsp_retcode;
        }
        hsp_retcode = hsp_archive_reply.getInt();
        hsp_echo_language.append(hsp_archive_reply.getString());
        hsp_archive_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_reply);
        return hsp_retcode;
    }
    /**
     * This appends the device ID string to hsp_echo_deviceId. The builder is appended to, not
     * cleared.
     */
    public static int getPreviousDeviceid(StringBuilder hsp_echo_deviceId, String aModuleInstance, int... hsp_coerceTime) {
        int hsp_retcode = 0;
        Archive hsp_archive_request = hsp_mArchivePool.getArchive();
        if (hsp_archive_request == null) return -11001;
        hsp_archive_request.renew();
        Archive hsp_archive_reply = hsp_mArchivePool.getArchive();
        if (hsp_archive_reply == null) {
            hsp_archive_request.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_request);
            return -11001;
        }
        hsp_archive_reply.renew();
        int hsp_timeout = 2000;
        if(hsp_coerceTime.length > 0) {
            hsp_timeout = hsp_coerceTime[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getPreviousDeviceid.vt_system." + aModuleInstance, hsp_archive_request, hsp_archive_reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_archive_request.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_request);
        if (hsp_retcode != 0) {
            hsp_archive_reply.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_reply);
            return hsp_retcode;
        }
        hsp_retcode = hsp_archive_reply.getInt();
        hsp_echo_deviceId.append(hsp_archive_reply.getString());
        hsp_archive_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_reply);
        return hsp_retcode;
    }
    /**
     * This is the overload without a module instance, using the call name "getPreviousDeviceid".
     */
    public static int getPreviousDeviceid(StringBuilder hsp_echo_deviceId, int... hsp_coerceTime) {
        int hsp_retcode = 0;
        Archive hsp_archive_request = hsp_mArchivePool.getArchive();
        if (hsp_archive_request == null) return -11001;
        hsp_archive_request.renew();
        Archive hsp_archive_reply = hsp_mArchivePool.getArchive();
        if (hsp_archive_reply == null) {
            hsp_archive_request.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_request);
            return -11001;
        }
        hsp_archive_reply.renew();
        int hsp_timeout = 2000;
        if(hsp_coerceTime.length > 0) {
            hsp_timeout = hsp_coerceTime[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getPreviousDeviceid", hsp_archive_request, hsp_archive_reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_archive_request.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_request);
        if (hsp_retcode != 0) {
            hsp_archive_reply.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_reply);
            return hsp_retcode;
        }
        hsp_retcode = hsp_archive_reply.getInt();
        hsp_echo_deviceId.append(hsp_archive_reply.getString());
        hsp_archive_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_reply);
        return hsp_retcode;
    }
    /**
     * This appends the service tag string from the reply to hsp_echo_serviceTag.
     */
    public static int getServiceTag(StringBuilder hsp_echo_serviceTag, String aModuleInstance, int... hsp_coerceTime) {
        int hsp_retcode = 0;
        Archive hsp_archive_request = hsp_mArchivePool.getArchive();
        if (hsp_archive_request == null) return -11001;
        hsp_archive_request.renew();
        Archive hsp_archive_reply = hsp_mArchivePool.getArchive();
        if (hsp_archive_reply == null) {
            hsp_archive_request.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_request);
            return -11001;
        }
        hsp_archive_reply.renew();
        int hsp_timeout = 2000;
        if(hsp_coerceTime.length > 0) {
            hsp_timeout = hsp_coerceTime[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getServiceTag.vt_system." + aModuleInstance, hsp_archive_request, hsp_archive_reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_archive_request.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_request);
        if (hsp_retcode != 0) {
            hsp_archive_reply.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_reply);
            return hsp_retcode;
        }
        hsp_retcode = hsp_archive_reply.getInt();
        hsp_echo_serviceTag.append(hsp_archive_reply.getString());
        hsp_archive_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_reply);
        return hsp_retcode;
    }
    /**
     * This is the overload without a module instance, using the call name "getServiceTag".
     */
    public static int getServiceTag(StringBuilder hsp_echo_serviceTag, int... hsp_coerceTime) {
        int hsp_retcode = 0;
        Archive hsp_archive_request = hsp_mArchivePool.getArchive();
        if (hsp_archive_request == null) return -11001;
        hsp_archive_request.renew();
        Archive hsp_archive_reply = hsp_mArchivePool.getArchive();
        if (hsp_archive_reply == null) {
            hsp_archive_request.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_request);
            return -11001;
        }
        hsp_archive_reply.renew();
        int hsp_timeout = 2000;
        if(hsp_coerceTime.length > 0) {
            hsp_timeout = hsp_coerceTime[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getServiceTag", hsp_archive_request, hsp_archive_reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_archive_request.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_request);
        if (hsp_retcode != 0) {
            hsp_archive_reply.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_reply);
            return hsp_retcode;
        }
        hsp_retcode = hsp_archive_reply.getInt();
        hsp_echo_serviceTag.append(hsp_archive_reply.getString());
        hsp_archive_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_reply);
        return hsp_retcode;
    }
    /**
     * This reads an init status integer after the result integer. The request carries no fields.
     */
    public static int getTconInneredInitStatus(HSPInt hsp_echo_initStatus, String aModuleInstance, int... hsp_coerceTime) {
        int hsp_retcode = 0;
        Archive hsp_archive_request = hsp_mArchivePool.getArchive();
        if (hsp_archive_request == null) return -11001;
        hsp_archive_request.renew();
        Archive hsp_archive_reply = hsp_mArchivePool.getArchive();
        if (hsp_archive_reply == null) {
            hsp_archive_request.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_request);
            return -11001;
        }
        hsp_archive_reply.renew();
        int hsp_timeout = 2000;
        if(hsp_coerceTime.length > 0) {
            hsp_timeout = hsp_coerceTime[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getTconInneredInitStatus.vt_system." + aModuleInstance, hsp_archive_request, hsp_archive_reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_archive_request.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_request);
        if (hsp_retcode != 0) {
            hsp_archive_reply.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_reply);
            return hsp_retcode;
        }
        hsp_retcode = hsp_archive_reply.getInt();
        hsp_echo_initStatus.set(hsp_archive_reply.getInt());
        hsp_archive_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_reply);
        return hsp_retcode;
    }
    /**
     * This is the overload without a module instance, using the call name
     * "getTconInneredInitStatus".
     */
    public static int getTconInneredInitStatus(HSPInt hsp_echo_initStatus, int... hsp_coerceTime) {
        int hsp_retcode = 0;
        Archive hsp_archive_request = hsp_mArchivePool.getArchive();
        if (hsp_archive_request == null) return -11001;
        hsp_archive_request.renew();
        Archive hsp_archive_reply = hsp_mArchivePool.getArchive();
        if (hsp_archive_reply == null) {
            hsp_archive_request.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_request);
            return -11001;
        }
        hsp_archive_reply.renew();
        int hsp_timeout = 2000;
        if(hsp_coerceTime.length > 0) {
            hsp_timeout = hsp_coerceTime[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getTconInneredInitStatus", hsp_archive_request, hsp_archive_reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_archive_request.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_request);
        if (hsp_retcode != 0) {
            hsp_archive_reply.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_reply);
            return hsp_retcode;
        }
        hsp_retcode = hsp_archive_reply.getInt();
        hsp_echo_initStatus.set(hsp_archive_reply.getInt());
        hsp_archive_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_reply);
        return hsp_retcode;
    }
    /**
     * This reads a type integer into hsp_echo_type after the result integer.
     */
    public static int getTconType(HSPInt hsp_echo_type, String aModuleInstance, int... hsp_coerceTime) {
        int hsp_retcode = 0;
        Archive hsp_archive_request = hsp_mArchivePool.getArchive();
        if (hsp_archive_request == null) return -11001;
        hsp_archive_request.renew();
        Archive hsp_archive_reply = hsp_mArchivePool.getArchive();
        if (hsp_archive_reply == null) {
            hsp_archive_request.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_request);
            return -11001;
        }
        hsp_archive_reply.renew();
        int hsp_timeout = 2000;
        if(hsp_coerceTime.length > 0) {
            hsp_timeout = hsp_coerceTime[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getTconType.vt_system." + aModuleInstance, hsp_archive_request, hsp_archive_reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_archive_request.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_request);
        if (hsp_retcode != 0) {
            hsp_archive_reply.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_reply);
            return hsp_retcode;
        }
        hsp_retcode = hsp_archive_reply.getInt();
        hsp_echo_type.set(hsp_archive_reply.getInt());
        hsp_archive_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_reply);
        return hsp_retcode;
    }
    /**
     * This is the overload without a module instance, using the call name "getTconType".
     */
    public static int getTconType(HSPInt hsp_echo_type, int... hsp_coerceTime) {
        int hsp_retcode = 0;
        Archive hsp_archive_request = hsp_mArchivePool.getArchive();
        if (hsp_archive_request == null) return -11001;
        hsp_archive_request.renew();
        Archive hsp_archive_reply = hsp_mArchivePool.getArchive();
        if (hsp_archive_reply == null) {
            hsp_archive_request.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_request);
            return -11001;
        }
        hsp_archive_reply.renew();
        int hsp_timeout = 2000;
        if(hsp_coerceTime.length > 0) {
            hsp_timeout = hsp_coerceTime[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getTconType", hsp_archive_request, hsp_archive_reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_archive_request.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_request);
        if (hsp_retcode != 0) {
            hsp_archive_reply.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_reply);
            return hsp_retcode;
        }
        hsp_retcode = hsp_archive_reply.getInt();
        hsp_echo_type.set(hsp_archive_reply.getInt());
        hsp_archive_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_reply);
        return hsp_retcode;
    }
    /**
     * This appends the version string to hsp_echo_version, which follows the same layout as
     * getFrcVersion.
     */
    public static int getTconVersion(StringBuilder hsp_echo_version, String aModuleInstance, int... hsp_coerceTime) {
        int hsp_retcode = 0;
        Archive hsp_archive_request = hsp_mArchivePool.getArchive();
        if (hsp_archive_request == null) return -11001;
        hsp_archive_request.renew();
        Archive hsp_archive_reply = hsp_mArchivePool.getArchive();
        if (hsp_archive_reply == null) {
            hsp_archive_request.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_request);
            return -11001;
        }
        hsp_archive_reply.renew();
        int hsp_timeout = 2000;
        if(hsp_coerceTime.length > 0) {
            hsp_timeout = hsp_coerceTime[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getTconVersion.vt_system." + aModuleInstance, hsp_archive_request, hsp_archive_reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_archive_request.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_request);
        if (hsp_retcode != 0) {
            hsp_archive_reply.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_reply);
            return hsp_retcode;
        }
        hsp_retcode = hsp_archive_reply.getInt();
        hsp_echo_version.append(hsp_archive_reply.getString());
        hsp_archive_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_reply);
        return hsp_retcode;
    }
    /**
     * This is the overload without a module instance, using the call name "getTconVersion".
     */
    public static int getTconVersion(StringBuilder hsp_echo_version, int... hsp_coerceTime) {
        int hsp_retcode = 0;
        Archive hsp_archive_request = hsp_mArchivePool.getArchive();
        if (hsp_archive_request == null) return -11001;
        hsp_archive_request.renew();
        Archive hsp_archive_reply = hsp_mArchivePool.getArchive();
        if (hsp_archive_reply == null) {
            hsp_archive_request.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_request);
            return -11001;
        }
        hsp_archive_reply.renew();
        int hsp_timeout = 2000;
        if(hsp_coerceTime.length > 0) {
            hsp_timeout = hsp_coerceTime[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getTconVersion", hsp_archive_request, hsp_archive_reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_archive_request.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_request);
        if (hsp_retcode != 0) {
            hsp_archive_reply.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_reply);
            return hsp_retcode;
        }
        hsp_retcode = hsp_archive_reply.getInt();
        hsp_echo_version.append(hsp_archive_reply.getString());
        hsp_archive_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_reply);
        return hsp_retcode;
    }
    /**
     * This reads a supported flag as an integer into hsp_echo_supported. The method returns the
     * reply's leading result integer.
     */
    public static int getTunerSupportOrNot(HSPInt hsp_echo_supported, String aModuleInstance, int... hsp_coerceTime) {
        int hsp_retcode = 0;
        Archive hsp_archive_request = hsp_mArchivePool.getArchive();
        if (hsp_archive_request == null) return -11001;
        hsp_archive_request.renew();
        Archive hsp_archive_reply = hsp_mArchivePool.getArchive();
        if (hsp_archive_reply == null) {
            hsp_archive_request.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_request);
            return -11001;
        }
        hsp_archive_reply.renew();
        int hsp_timeout = 2000;
        if(hsp_coerceTime.length > 0) {
            hsp_timeout = hsp_coerceTime[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getTunerSupportOrNot.vt_system." + aModuleInstance, hsp_archive_request, hsp_archive_reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_archive_request.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_request);
        if (hsp_retcode != 0) {
            hsp_archive_reply.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_reply);
            return hsp_retcode;
        }
        // As in every wrapper here, the return value comes from the reply, not from
        // callWithArchive.
        hsp_retcode = hsp_archive_reply.getInt();
        hsp_echo_supported.set(hsp_archive_reply.getInt());
        hsp_archive_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_reply);
        return hsp_retcode;
    }


/**
 * Static facade over the Rod archive call for the vt_system factory commands. Every method follows
 * the same steps: take two archives from the pool, renew them, make the call, release the request,
 * read the reply in a fixed order, then release the response. A command's status is the first int
 * in its reply, and any payload comes after it. The value Rod.callWithArchive returns is logged
 * and, if nonzero, returned without reading the reply.
 */
    /**
     * Log tag used for the transport return code that every call writes at debug level.
     */
    /**
     * Shared pool for the request and response archives. Each call takes two archives from it and
     * hands back both once the reply has been read.
     */

    /** 
     * Queries tuner support.
        The value is stored in tunerSupportOrNot,
        the command's return code is returned.
     */
    public static int getTunerSupportOrNot( HSPInt tunerSupportOrNot, int... timeOut ) {
        // Request archive for this call. This command sends no arguments, so it stays empty after
        // renew.
        Archive archive_request = hsp_mArchivePool.getArchive();
        // -11001 is what every method here returns when the pool hands back no archive. Callers
        // cannot tell it apart from a command status except by its value.
        if( null == archive_request )
            return -11001;

        // Clears whatever a previous user of the pooled archive left in it, so the far side sees
        // an empty request.
        archive_request.renew();

        // Response archive, taken from the same pool as the request.
        Archive archive_response = hsp_mArchivePool.getArchive();
        if( null == archive_response ) {
            archive_request.release();
            hsp_mArchivePool.releaseArchive( archive_request );
            return -11001;
        }

        archive_response.renew();

        // The default timeout is 2000 ms. Only the first varargs element is read, so
        // getTunerSupportOrNot(v, 500, 9000) waits 500 ms and ignores 9000.
        int TimeOutMilliSec = 2000;
        if( timeOut.length > 0 )
            TimeOutMilliSec = timeOut[ 0 ];

        // The target is the plain command name with no node suffix. The panelId overloads append
        // ".vt_system." and the id instead.
        int retcode = Rod.callWithArchive( 3, "getTunerSupportOrNot", archive_request, archive_response, TimeOutMilliSec  );
        // This transport code is logged and, if nonzero, returned. Otherwise the method's result
        // comes from the reply body below.
        Log.d( TAG, "hsp retcode:" + retcode );

        // The request can go back to the pool as soon as the call returns, because only the
        // response is read after this point.
        archive_request.release();
        hsp_mArchivePool.releaseArchive( archive_request );
        if(retcode != 0) {
            archive_response.release();
            hsp_mArchivePool.releaseArchive( archive_response );
            return retcode;
        }

        // The reply layout is a status int followed by the value. The reads must stay in this
        // order. Swapping them would put the status into the out parameter and the value into the
        // return.
        int cmd_retcode = archive_response.getInt();
        // The out parameter is written on every path that reaches the call, whatever the status
        // says. Callers should check the returned status before trusting the value.
        tunerSupportOrNot.set( archive_response.getInt() );

        // The response is released only after both reads are done, because a released archive may
        // be handed to another caller.
        archive_response.release();
        hsp_mArchivePool.releaseArchive( archive_response );

        // This is the command's own status from the reply body, not the logged transport code.
        return cmd_retcode;
    }

    /** 
     * Queries the VRR VCOM default value on the node named by panelId.
        The value is stored in defaultValue,
        the command's return code is returned.
     */
    public static int getVRRVcomDefaultValue( HSPInt defaultValue, String panelId, int... timeOut ) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if( null == archive_request )
            return -11001;

        archive_request.renew();

        Archive archive_response = hsp_mArchivePool.getArchive();
        if( null == archive_response ) {
            archive_request.release();
            hsp_mArchivePool.releaseArchive( archive_request );
            return -11001;
        }

        archive_response.renew();

        int TimeOutMilliSec = 2000;
        if( timeOut.length > 0 )
            TimeOutMilliSec = timeOut[ 0 ];

        // The node is addressed by the suffix ".vt_system." followed by panelId. For example,
        // panelId "0" targets "getVRRVcomDefaultValue.vt_system.0". Java string concatenation
        // turns a null panelId into the literal text "null".
        int retcode = Rod.callWithArchive( 3, "getVRRVcomDefaultValue.vt_system." + panelId, archive_request, archive_response, TimeOutMilliSec   );
        Log.d( TAG, "hsp retcode:" + retcode );

        archive_request.release();
        hsp_mArchivePool.releaseArchive( archive_request );
        if(retcode != 0) {
            archive_response.release();
            hsp_mArchivePool.releaseArchive( archive_response );
            return retcode;
        }

        // The first int is the status. The default value follows it in the reply.
        int cmd_retcode = archive_response.getInt();
        defaultValue.set( archive_response.getInt() );

        archive_response.release();
        hsp_mArchivePool.releaseArchive( archive_response );

        return cmd_retcode;
    }

    /** 
     * Queries the VRR VCOM default value.
        The value is stored in defaultValue,
        the command's return code is returned.
     */
    public static int getVRRVcomDefaultValue( HSPInt defaultValue, int... timeOut ) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if( null == archive_request )
            return -11001;

        archive_request.renew();

        Archive archive_response = hsp_mArchivePool.getArchive();
        if( null == archive_response ) {
            archive_request.release();
            hsp_mArchivePool.releaseArchive( archive_request );
            return -11001;
        }

        archive_response.renew();

        int TimeOutMilliSec = 2000;
        if( timeOut.length > 0 )
            TimeOutMilliSec = timeOut[ 0 ];

        // Node-less form of the same query. It sends an empty request and reads the same
        // status-then-int reply.
        int retcode = Rod.callWithArchive( 3, "getVRRVcomDefaultValue", archive_request, archive_response, TimeOutMilliSec  );
        Log.d( TAG, "hsp retcode:" + retcode );

        archive_request.release();
        hsp_mArchivePool.releaseArchive( archive_request );
        if(retcode != 0) {
            archive_response.release();
            hsp_mArchivePool.releaseArchive( archive_response );
            return retcode;
        }

        int cmd_retcode = archive_response.getInt();
        defaultValue.set( archive_response.getInt() );

        archive_response.release();
        hsp_mArchivePool.releaseArchive( archive_response );

        return cmd_retcode;
    }

    /** 
     * Queries the VRR VCOM value on the node named by panelId.
        The value is stored in VRRVcomValue,
        the command's return code is returned.
     */
    public static int getVRRVcomValue( HSPInt VRRVcomValue, String panelId, int... timeOut ) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if( null == archive_request )
            return -11001;

        archive_request.renew();

        Archive archive_response = hsp_mArchivePool.getArchive();
        if( null == archive_response ) {
            archive_request.release();
            hsp_mArchivePool.releaseArchive( archive_request );
            return -11001;
        }

        archive_response.renew();

        int TimeOutMilliSec = 2000;
        if( timeOut.length > 0 )
            TimeOutMilliSec = timeOut[ 0 ];

        // The name is built the same way as the other panelId overloads: command name, then
        // ".vt_system.", then the id.
        int retcode = Rod.callWithArchive( 3, "getVRRVcomValue.vt_system." + panelId, archive_request, archive_response, TimeOutMilliSec   );
        Log.d( TAG, "hsp retcode:" + retcode );

        archive_request.release();
        hsp_mArchivePool.releaseArchive( archive_request );
        if(retcode != 0) {
            archive_response.release();
            hsp_mArchivePool.releaseArchive( archive_response );
            return retcode;
        }

        // Status first, then the current VRR VCOM value.
        int cmd_retcode = archive_response.getInt();
        VRRVcomValue.set( archive_response.getInt() );

        archive_response.release();
        hsp_mArchivePool.releaseArchive( archive_response );

        return cmd_retcode;
    }

    /** 
     * Queries the VRR VCOM value.
        The value is stored in VRRVcomValue,
        the command's return code is returned.
     */
    public static int getVRRVcomValue( HSPInt VRRVcomValue, int... timeOut ) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if( null == archive_request )
            return -11001;

        archive_request.renew();

        Archive archive_response = hsp_mArchivePool.getArchive();
        if( null == archive_response ) {
            archive_request.release();
            hsp_mArchivePool.releaseArchive( archive_request );
            return -11001;
        }

        archive_response.renew();

        int TimeOutMilliSec = 2000;
        if( timeOut.length > 0 )
            TimeOutMilliSec = timeOut[ 0 ];

        int retcode = Rod.callWithArchive( 3, "getVRRVcomValue", archive_request, archive_response, TimeOutMilliSec  );
        Log.d( TAG, "hsp retcode:" + retcode );

        archive_request.release();
        hsp_mArchivePool.releaseArchive( archive_request );
        if(retcode != 0) {
            archive_response.release();
            hsp_mArchivePool.releaseArchive( archive_response );
            return retcode;
        }

        int cmd_retcode = archive_response.getInt();
        VRRVcomValue.set( archive_response.getInt() );

        archive_response.release();
        hsp_mArchivePool.releaseArchive( archive_response );

        return cmd_retcode;
    }

    /** 
     * Queries the VCOM max value on the node named by panelId.
        The value is stored in vcommaxValue,
        the command's return code is returned.
     */
    public static int getVcomMaxValue( HSPInt vcommaxValue, String panelId, int... timeOut ) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if( null == archive_request )
            return -11001;

        archive_request.renew();

        Archive archive_response = hsp_mArchivePool.getArchive();
        if( null == archive_response ) {
            archive_request.release();
            hsp_mArchivePool.releaseArchive( archive_request );
            return -11001;
        }

        archive_response.renew();

        int TimeOutMilliSec = 2000;
        if( timeOut.length > 0 )
            TimeOutMilliSec = timeOut[ 0 ];

        // This overload addresses the node named by panelId, and the reply layout matches the
        // node-less form.
        int retcode = Rod.callWithArchive( 3, "getVcomMaxValue.vt_system." + panelId, archive_request, archive_response, TimeOutMilliSec   );
        Log.d( TAG, "hsp retcode:" + retcode );

        archive_request.release();
        hsp_mArchivePool.releaseArchive( archive_request );
        if(retcode != 0) {
            archive_response.release();
            hsp_mArchivePool.releaseArchive( archive_response );
            return retcode;
        }

        // Status first, then the maximum, which is stored into vcommaxValue.
        int cmd_retcode = archive_response.getInt();
        vcommaxValue.set( archive_response.getInt() );

        archive_response.release();
        hsp_mArchivePool.releaseArchive( archive_response );

        return cmd_retcode;
    }

    /** 
     * Queries the VCOM max value.
        The value is stored in vcommaxValue,
        the command's return code is returned.
     */
    public static int getVcomMaxValue( HSPInt vcommaxValue, int... timeOut ) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if( null == archive_request )
            return -11001;

        archive_request.renew();

        Archive archive_response = hsp_mArchivePool.getArchive();
        if( null == archive_response ) {
            archive_request.release();
            hsp_mArchivePool.releaseArchive( archive_request );
            return -11001;
        }

        archive_response.renew();

        int TimeOutMilliSec = 2000;
        if( timeOut.length > 0 )
            TimeOutMilliSec = timeOut[ 0 ];

        int retcode = Rod.callWithArchive( 3, "getVcomMaxValue", archive_request, archive_response, TimeOutMilliSec  );
        Log.d( TAG, "hsp retcode:" + retcode );

        archive_request.release();
        hsp_mArchivePool.releaseArchive( archive_request );
        if(retcode != 0) {
            archive_response.release();
            hsp_mArchivePool.releaseArchive( archive_response );
            return retcode;
        }

        int cmd_retcode = archive_response.getInt();
        vcommaxValue.set( archive_response.getInt() );

        archive_response.release();
        hsp_mArchivePool.releaseArchive( archive_response );

        return cmd_retcode;
    }

    /** 
     * Queries the VCOM min value on the node named by panelId.
        The value is stored in vcomminvalue,
        the command's return code is returned.
     */
    public static int getVcomMinValue( HSPInt vcomminvalue, String panelId, int... timeOut ) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if( null == archive_request )
            return -11001;

        archive_request.renew();

        Archive archive_response = hsp_mArchivePool.getArchive();
        if( null == archive_response ) {
            archive_request.release();
            hsp_mArchivePool.releaseArchive( archive_request );
            return -11001;
        }

        archive_response.renew();

        int TimeOutMilliSec = 2000;
        if( timeOut.length > 0 )
            TimeOutMilliSec = timeOut[ 0 ];

        // The node suffix is built from panelId exactly as in the other overloads.
        int retcode = Rod.callWithArchive( 3, "getVcomMinValue.vt_system." + panelId, archive_request, archive_response, TimeOutMilliSec   );
        Log.d( TAG, "hsp retcode:" + retcode );

        archive_request.release();
        hsp_mArchivePool.releaseArchive( archive_request );
        if(retcode != 0) {
            archive_response.release();
            hsp_mArchivePool.releaseArchive( archive_response );
            return retcode;
        }

        // Status first, then the minimum.
        int cmd_retcode = archive_response.getInt();
        vcomminvalue.set( archive_response.getInt() );

        archive_response.release();
        hsp_mArchivePool.releaseArchive( archive_response );

        return cmd_retcode;
    }

    /** 
     * Queries the VCOM min value.
        The value is stored in vcomminvalue,
        the command's return code is returned.
     */
    public static int getVcomMinValue( HSPInt vcomminvalue, int... timeOut ) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if( null == archive_request )
            return -11001;

        archive_request.renew();

        Archive archive_response = hsp_mArchivePool.getArchive();
        if( null == archive_response ) {
            archive_request.release();
            hsp_mArchivePool.releaseArchive( archive_request );
            return -11001;
        }

        archive_response.renew();

        int TimeOutMilliSec = 2000;
        if( timeOut.length > 0 )
            TimeOutMilliSec = timeOut[ 0 ];

        int retcode = Rod.callWithArchive( 3, "getVcomMinValue", archive_request, archive_response, TimeOutMilliSec  );
        Log.d( TAG, "hsp retcode:" + retcode );

        archive_request.release();
        hsp_mArchivePool.releaseArchive( archive_request );
        if(retcode != 0) {
            archive_response.release();
            hsp_mArchivePool.releaseArchive( archive_response );
            return retcode;
        }

        int cmd_retcode = archive_response.getInt();
        vcomminvalue.set( archive_response.getInt() );

        archive_response.release();
        hsp_mArchivePool.releaseArchive( archive_response );

        return cmd_retcode;
    }

    /** 
     * Queries VCOM support on the node named by panelId.
        The value is stored in vcomsupport,
        the command's return code is returned.
     */
    public static int getVcomSupport( HSPInt vcomsupport, String panelId, int... timeOut ) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if( null == archive_request )
            return -11001;

        archive_request.renew();

        Archive archive_response = hsp_mArchivePool.getArchive();
        if( null == archive_response ) {
            archive_request.release();
            hsp_mArchivePool.releaseArchive( archive_request );
            return -11001;
        }

        archive_response.renew();

        int TimeOutMilliSec = 2000;
        if( timeOut.length > 0 )
            TimeOutMilliSec = timeOut[ 0 ];

        // The panelId is appended after ".vt_system." to pick the node that answers.
        int retcode = Rod.callWithArchive( 3, "getVcomSupport.vt_system." + panelId, archive_request, archive_response, TimeOutMilliSec   );
        Log.d( TAG, "hsp retcode:" + retcode );

        archive_request.release();
        hsp_mArchivePool.releaseArchive( archive_request );
        if(retcode != 0) {
            archive_response.release();
            hsp_mArchivePool.releaseArchive( archive_response );
            return retcode;
        }

        // The support flag comes back as an int, not a bool, so it is stored through HSPInt.
        int cmd_retcode = archive_response.getInt();
        vcomsupport.set( archive_response.getInt() );

        archive_response.release();
        hsp_mArchivePool.releaseArchive( archive_response );

        return cmd_retcode;
    }

    /** 
     * Queries VCOM support.
        The value is stored in vcomsupport,
        the command's return code is returned.
     */
    public static int getVcomSupport( HSPInt vcomsupport, int... timeOut ) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if( null == archive_request )
            return -11001;

        archive_request.renew();

        Archive archive_response = hsp_mArchivePool.getArchive();
        if( null == archive_response ) {
            archive_request.release();
            hsp_mArchivePool.releaseArchive( archive_request );
            return -11001;
        }

        archive_response.renew();

        int TimeOutMilliSec = 2000;
        if( timeOut.length > 0 )
            TimeOutMilliSec = timeOut[ 0 ];

        int retcode = Rod.callWithArchive( 3, "getVcomSupport", archive_request, archive_response, TimeOutMilliSec  );
        Log.d( TAG, "hsp retcode:" + retcode );

        archive_request.release();
        hsp_mArchivePool.releaseArchive( archive_request );
        if(retcode != 0) {
            archive_response.release();
            hsp_mArchivePool.releaseArchive( archive_response );
            return retcode;
        }

        int cmd_retcode = archive_response.getInt();
        vcomsupport.set( archive_response.getInt() );

        archive_response.release();
        hsp_mArchivePool.releaseArchive( archive_response );

        return cmd_retcode;
    }

    /** 
     * Queries the VCOM value on the node named by panelId.
        The value is stored in vcomValue,
        the command's return code is returned.
     */
    public static int getVcomValue( HSPInt vcomValue, String panelId, int... timeOut ) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if( null == archive_request )
            return -11001;

        archive_request.renew();

        Archive archive_response = hsp_mArchivePool.getArchive();
        if( null == archive_response ) {
            archive_request.release();
            hsp_mArchivePool.releaseArchive( archive_request );
            return -11001;
        }

        archive_response.renew();

        int TimeOutMilliSec = 2000;
        if( timeOut.length > 0 )
            TimeOutMilliSec = timeOut[ 0 ];

        // The panelId selects the node.
        int retcode = Rod.callWithArchive( 3, "getVcomValue.vt_system." + panelId, archive_request, archive_response, TimeOutMilliSec   );
        Log.d( TAG, "hsp retcode:" + retcode );

        archive_request.release();
        hsp_mArchivePool.releaseArchive( archive_request );
        if(retcode != 0) {
            archive_response.release();
            hsp_mArchivePool.releaseArchive( archive_response );
            return retcode;
        }

        // Status first, then the VCOM value.
        int cmd_retcode = archive_response.getInt();
        vcomValue.set( archive_response.getInt() );

        archive_response.release();
        hsp_mArchivePool.releaseArchive( archive_response );

        return cmd_retcode;
    }

    /** 
     * Queries the VCOM value.
        The value is stored in vcomValue,
        the command's return code is returned.
     */
    public static int getVcomValue( HSPInt vcomValue, int... timeOut ) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if( null == archive_request )
            return -11001;

        archive_request.renew();

        Archive archive_response = hsp_mArchivePool.getArchive();
        if( null == archive_response ) {
            archive_request.release();
            hsp_mArchivePool.releaseArchive( archive_request );
            return -11001;
        }

        archive_response.renew();

        int TimeOutMilliSec = 2000;
        if( timeOut.length > 0 )
            TimeOutMilliSec = timeOut[ 0 ];

        int retcode = Rod.callWithArchive( 3, "getVcomValue", archive_request, archive_response, TimeOutMilliSec  );
        Log.d( TAG, "hsp retcode:" + retcode );

        archive_request.release();
        hsp_mArchivePool.releaseArchive( archive_request );
        if(retcode != 0) {
            archive_response.release();
            hsp_mArchivePool.releaseArchive( archive_response );
            return retcode;
        }

        int cmd_retcode = archive_response.getInt();
        vcomValue.set( archive_response.getInt() );

        archive_response.release();
        hsp_mArchivePool.releaseArchive( archive_response );

        return cmd_retcode;
    }

    /** 
     * Queries the device wakeup reason on the node named by panelId.
        The value is stored in reason,
        the command's return code is returned.
     */
    public static int getWakeupReason( HSPInt reason, String panelId, int... timeOut ) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if( null == archive_request )
            return -11001;

        archive_request.renew();

        Archive archive_response = hsp_mArchivePool.getArchive();
        if( null == archive_response ) {
            archive_request.release();
            hsp_mArchivePool.releaseArchive( archive_request );
            return -11001;
        }

        archive_response.renew();

        int TimeOutMilliSec = 2000;
        if( timeOut.length > 0 )
            TimeOutMilliSec = timeOut[ 0 ];

        // The wakeup reason is read from the node named by panelId.
        int retcode = Rod.callWithArchive( 3, "getWakeupReason.vt_system." + panelId, archive_request, archive_response, TimeOutMilliSec   );
        Log.d( TAG, "hsp retcode:" + retcode );

        archive_request.release();
        hsp_mArchivePool.releaseArchive( archive_request );
        if(retcode != 0) {
            archive_response.release();
            hsp_mArchivePool.releaseArchive( archive_response );
            return retcode;
        }

        // Status first, then the reason code as an int.
        int cmd_retcode = archive_response.getInt();
        reason.set( archive_response.getInt() );

        archive_response.release();
        hsp_mArchivePool.releaseArchive( archive_response );

        return cmd_retcode;
    }

    /** 
     * Queries the device wakeup reason.
        The value is stored in reason,
        the command's return code is returned.
     */
    public static int getWakeupReason( HSPInt reason, int... timeOut ) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if( null == archive_request )
            return -11001;

        archive_request.renew();

        Archive archive_response = hsp_mArchivePool.getArchive();
        if( null == archive_response ) {
            archive_request.release();
            hsp_mArchivePool.releaseArchive( archive_request );
            return -11001;
        }

        archive_response.renew();

        int TimeOutMilliSec = 2000;
        if( timeOut.length > 0 )
            TimeOutMilliSec = timeOut[ 0 ];

        int retcode = Rod.callWithArchive( 3, "getWakeupReason", archive_request, archive_response, TimeOutMilliSec  );
        Log.d( TAG, "hsp retcode:" + retcode );

        archive_request.release();
        hsp_mArchivePool.releaseArchive( archive_request );
        if(retcode != 0) {
            archive_response.release();
            hsp_mArchivePool.releaseArchive( archive_response );
            return retcode;
        }

        int cmd_retcode = archive_response.getInt();
        reason.set( archive_response.getInt() );

        archive_response.release();
        hsp_mArchivePool.releaseArchive( archive_response );

        return cmd_retcode;
    }

    /** 
     * Queries the ZDP plug orientation on the node named by panelId.
        The value is stored in retcode,
        the command's return code is returned.
     */
    public static int getZDPPlugOrientation( HSPInt retcode, String panelId, int... timeOut ) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if( null == archive_request )
            return -11001;

        archive_request.renew();

        Archive archive_response = hsp_mArchivePool.getArchive();
        if( null == archive_response ) {
            archive_request.release();
            hsp_mArchivePool.releaseArchive( archive_request );
            return -11001;
        }

        archive_response.renew();

        int TimeOutMilliSec = 2000;
        if( timeOut.length > 0 )
            TimeOutMilliSec = timeOut[ 0 ];

        // The local is named cmdretcode because the out parameter already uses the name retcode.
        // This value is still the transport code, logged and, if nonzero, returned.
        int cmdretcode = Rod.callWithArchive( 3, "getZDPPlugOrientation.vt_system." + panelId, archive_request, archive_response, TimeOutMilliSec   );
        Log.d( TAG, "hsp retcode:" + cmdretcode );

        archive_request.release();
        hsp_mArchivePool.releaseArchive( archive_request );
        if(cmdretcode != 0) {
            archive_response.release();
            hsp_mArchivePool.releaseArchive( archive_response );
            return cmdretcode;
        }

        // The HSPInt parameter named retcode receives the orientation payload, not a status. The
        // status is this first int.
        int cmd_retcode = archive_response.getInt();
        retcode.set( archive_response.getInt() );

        archive_response.release();
        hsp_mArchivePool.releaseArchive( archive_response );

        return cmd_retcode;
    }

    /** 
     * Queries the ZDP plug orientation.
        The value is stored in retcode,
        the command's return code is returned.
     */
    public static int getZDPPlugOrientation( HSPInt retcode, int... timeOut ) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if( null == archive_request )
            return -11001;

        archive_request.renew();

        Archive archive_response = hsp_mArchivePool.getArchive();
        if( null == archive_response ) {
            archive_request.release();
            hsp_mArchivePool.releaseArchive( archive_request );
            return -11001;
        }

        archive_response.renew();

        int TimeOutMilliSec = 2000;
        if( timeOut.length > 0 )
            TimeOutMilliSec = timeOut[ 0 ];

        // Same naming as the panelId overload: cmdretcode is the logged transport code, and
        // retcode is the output holder.
        int cmdretcode = Rod.callWithArchive( 3, "getZDPPlugOrientation", archive_request, archive_response, TimeOutMilliSec  );
        Log.d( TAG, "hsp retcode:" + cmdretcode );

        archive_request.release();
        hsp_mArchivePool.releaseArchive( archive_request );
        if(cmdretcode != 0) {
            archive_response.release();
            hsp_mArchivePool.releaseArchive( archive_response );
            return cmdretcode;
        }

        // Status first, then the orientation int written into the retcode holder.
        int cmd_retcode = archive_response.getInt();
        retcode.set( archive_response.getInt() );

        archive_response.release();
        hsp_mArchivePool.releaseArchive( archive_response );

        return cmd_retcode;
    }

    /** 
     * Queries the ZDP plug orientation string on the node named by panelId.
        The string is appended to retValue,
        the command's return code is returned.
     */
    public static int getZDPPlugOrientationValue( StringBuilder retValue, String panelId, int... timeOut ) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if( null == archive_request )
            return -11001;

        archive_request.renew();

        Archive archive_response = hsp_mArchivePool.getArchive();
        if( null == archive_response ) {
            archive_request.release();
            hsp_mArchivePool.releaseArchive( archive_request );
            return -11001;
        }

        archive_response.renew();

        int TimeOutMilliSec = 2000;
        if( timeOut.length > 0 )
            TimeOutMilliSec = timeOut[ 0 ];

        // The reply carries a string payload instead of an int.
        int cmdretcode = Rod.callWithArchive( 3, "getZDPPlugOrientationValue.vt_system." + panelId, archive_request, archive_response, TimeOutMilliSec   );
        Log.d( TAG, "hsp retcode:" + cmdretcode );

        archive_request.release();
        hsp_mArchivePool.releaseArchive( archive_request );
        if(cmdretcode != 0) {
            archive_response.release();
            hsp_mArchivePool.releaseArchive( archive_response );
            return cmdretcode;
        }

        // The status int has to be consumed before getString, or the string read would start at
        // the wrong position.
        int cmd_retcode = archive_response.getInt();
        // The string is appended, not assigned. A reused StringBuilder keeps its old contents, so
        // callers should clear it first.
        retValue.append( archive_response.getString() );

        archive_response.release();
        hsp_mArchivePool.releaseArchive( archive_response );

        return cmd_retcode;
    }

    /** 
     * Queries the ZDP plug orientation string.
        The string is appended to retValue,
        the command's return code is returned.
     */
    public static int getZDPPlugOrientationValue( StringBuilder retValue, int... timeOut ) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if( null == archive_request )
            return -11001;

        archive_request.renew();

        Archive archive_response = hsp_mArchivePool.getArchive();
        if( null == archive_response ) {
            archive_request.release();
            hsp_mArchivePool.releaseArchive( archive_request );
            return -11001;
        }

        archive_response.renew();

        int TimeOutMilliSec = 2000;
        if( timeOut.length > 0 )
            TimeOutMilliSec = timeOut[ 0 ];

        int cmdretcode = Rod.callWithArchive( 3, "getZDPPlugOrientationValue", archive_request, archive_response, TimeOutMilliSec  );
        Log.d( TAG, "hsp retcode:" + cmdretcode );

        archive_request.release();
        hsp_mArchivePool.releaseArchive( archive_request );
        if(cmdretcode != 0) {
            archive_response.release();
            hsp_mArchivePool.releaseArchive( archive_response );
            return cmdretcode;
        }

        // Status first, then the orientation string.
        int cmd_retcode = archive_response.getInt();
        // Appends to whatever retValue already holds.
        retValue.append( archive_response.getString() );

        archive_response.release();
        hsp_mArchivePool.releaseArchive( archive_response );

        return cmd_retcode;
    }

    /** 
     * Queries the ZDP version on the node named by panelId.
        The version string is appended to retValue,
        the command's return code is returned.
     */
    public static int getZDPVersion( StringBuilder retValue, String panelId, int... timeOut ) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if( null == archive_request )
            return -11001;

        archive_request.renew();

        Archive archive_response = hsp_mArchivePool.getArchive();
        if( null == archive_response ) {
            archive_request.release();
            hsp_mArchivePool.releaseArchive( archive_request );
            return -11001;
        }

        archive_response.renew();

        int TimeOutMilliSec = 2000;
        if( timeOut.length > 0 )
            TimeOutMilliSec = timeOut[ 0 ];

        // The version is requested from the node named by panelId.
        int cmdretcode = Rod.callWithArchive( 3, "getZDPVersion.vt_system." + panelId, archive_request, archive_response, TimeOutMilliSec   );
        Log.d( TAG, "hsp retcode:" + cmdretcode );

        archive_request.release();
        hsp_mArchivePool.releaseArchive( archive_request );
        if(cmdretcode != 0) {
            archive_response.release();
            hsp_mArchivePool.releaseArchive( archive_response );
            return cmdretcode;
        }

        // Status first, then the version string.
        int cmd_retcode = archive_response.getInt();
        // Appends the version. Earlier contents of retValue stay in front of it.
        retValue.append( archive_response.getString() );

        archive_response.release();
        hsp_mArchivePool.releaseArchive( archive_response );

        return cmd_retcode;
    }

    /** 
     * Queries the ZDP version.
        The version string is appended to retValue,
        the command's return code is returned.
     */
    public static int getZDPVersion( StringBuilder retValue, int... timeOut ) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if( null == archive_request )
            return -11001;

        archive_request.renew();

        Archive archive_response = hsp_mArchivePool.getArchive();
        if( null == archive_response ) {
            archive_request.release();
            hsp_mArchivePool.releaseArchive( archive_request );
            return -11001;
        }

        archive_response.renew();

        int TimeOutMilliSec = 2000;
        if( timeOut.length > 0 )
            TimeOutMilliSec = timeOut[ 0 ];

        int cmdretcode = Rod.callWithArchive( 3, "getZDPVersion", archive_request, archive_response, TimeOutMilliSec  );
        Log.d( TAG, "hsp retcode:" + cmdretcode );

        archive_request.release();
        hsp_mArchivePool.releaseArchive( archive_request );
        if(cmdretcode != 0) {
            archive_response.release();
            hsp_mArchivePool.releaseArchive( archive_response );
            return cmdretcode;
        }

        int cmd_retcode = archive_response.getInt();
        // Same append behaviour as the panelId overload.
        retValue.append( archive_response.getString() );

        archive_response.release();
        hsp_mArchivePool.releaseArchive( archive_response );

        return cmd_retcode;
    }

    /** 
     * Queries whether factory mode is on, on the node named by panelId.
        The flag is stored in enabOrNot,
        the command's return code is returned.
     */
    public static int isFactoryMode( HSPBoolean enabOrNot, String panelId, int... timeOut ) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if( null == archive_request )
            return -11001;

        archive_request.renew();

        Archive archive_response = hsp_mArchivePool.getArchive();
        if( null == archive_response ) {
            archive_request.release();
            hsp_mArchivePool.releaseArchive( archive_request );
            return -11001;
        }

        archive_response.renew();

        int TimeOutMilliSec = 2000;
        if( timeOut.length > 0 )
            TimeOutMilliSec = timeOut[ 0 ];

        // The panelId selects the node, as in the other overloads.
        int retcode = Rod.callWithArchive( 3, "isFactoryMode.vt_system." + panelId, archive_request, archive_response, TimeOutMilliSec   );
        Log.d( TAG, "hsp retcode:" + retcode );

        archive_request.release();
        hsp_mArchivePool.releaseArchive( archive_request );
        if(retcode != 0) {
            archive_response.release();
            hsp_mArchivePool.releaseArchive( archive_response );
            return retcode;
        }

        // The payload here is a bool, so it is read with getBool after the status int. Reading it
        // with getInt would not match this layout.
        int cmd_retcode = archive_response.getInt();
        // enabOrNot is set whatever the returned status is.
        enabOrNot.set( archive_response.getBool() );

        archive_response.release();
        hsp_mArchivePool.releaseArchive( archive_response );

        return cmd_retcode;
    }

    /** 
     * Queries whether factory mode is on.
        The flag is stored in enabOrNot,
        the command's return code is returned.
     */
    public static int isFactoryMode( HSPBoolean enabOrNot, int... timeOut ) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if( null == archive_request )
            return -11001;

        archive_request.renew();

        Archive archive_response = hsp_mArchivePool.getArchive();
        if( null == archive_response ) {
            archive_request.release();
            hsp_mArchivePool.releaseArchive( archive_request );
            return -11001;
        }

        archive_response.renew();

        int TimeOutMilliSec = 2000;
        if( timeOut.length > 0 )
            TimeOutMilliSec = timeOut[ 0 ];

        int retcode = Rod.callWithArchive( 3, "isFactoryMode", archive_request, archive_response, TimeOutMilliSec  );
        Log.d( TAG, "hsp retcode:" + retcode );

        archive_request.release();
        hsp_mArchivePool.releaseArchive( archive_request );
        if(retcode != 0) {
            archive_response.release();
            hsp_mArchivePool.releaseArchive( archive_response );
            return retcode;
        }

        int cmd_retcode = archive_response.getInt();
        // Status first, then the factory-mode flag.
        enabOrNot.set( archive_response.getBool() );

        archive_response.release();
        hsp_mArchivePool.releaseArchive( archive_response );

        return cmd_retcode;
    }

    /** 
     * Asks whether a file or directory exists, on the node named by panelId.
        Input parameter:
        fileordirpath = path of file or directory
        Return value: 
        the command's return code
     */
    public static int isFileOrDirExist( String fileordirpath, String panelId, int... timeOut ) {
        // This command carries an argument, so the request is filled before the call.
        Archive archive_request = hsp_mArchivePool.getArchive();
        if( null == archive_request )
            return -11001;

        archive_request.renew();

        Archive archive_response = hsp_mArchivePool.getArchive();
        if( null == archive_response ) {
            archive_request.release();
            hsp_mArchivePool.releaseArchive( archive_request );
            return -11001;
        }

        archive_response.renew();

        // The path is written only after renew. Writing it before renew would lose it when the
        // archive is cleared.
        archive_request.put( fileordirpath );

        int TimeOutMilliSec = 2000;
        if( timeOut.length > 0 )
            TimeOutMilliSec = timeOut[ 0 ];

        int retcode = Rod.callWithArchive( 3, "isFileOrDirExist.vt_system." + panelId, archive_request, archive_response, TimeOutMilliSec   );
        Log.d( TAG, "hsp retcode:" + retcode );

        archive_request.release();
        hsp_mArchivePool.releaseArchive( archive_request );
        if(retcode != 0) {
            archive_response.release();
            hsp_mArchivePool.releaseArchive( archive_response );
            return retcode;
        }

        // The reply carries only a status. No payload follows, so the answer to the existence
        // question is in the returned code.
        int cmd_retcode = archive_response.getInt();

        archive_response.release();
        hsp_mArchivePool.releaseArchive( archive_response );

        return cmd_retcode;
    }

    /** 
     * Asks whether a file or directory exists.
        Input parameter:
        fileordirpath = path of file or directory
        Return value: 
        the command's return code
     */
    public static int isFileOrDirExist( String fileordirpath, int... timeOut ) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if( null == archive_request )
            return -11001;

        archive_request.renew();

        Archive archive_response = hsp_mArchivePool.getArchive();
        if( null == archive_response ) {
            archive_request.release();
            hsp_mArchivePool.releaseArchive( archive_request );
            return -11001;
        }

        archive_response.renew();

        // The path is the only request field. Its position must match what the receiver reads
        // first.
        archive_request.put( fileordirpath );

        int TimeOutMilliSec = 2000;
        if( timeOut.length > 0 )
            TimeOutMilliSec = timeOut[ 0 ];

        int retcode = Rod.callWithArchive( 3, "isFileOrDirExist", archive_request, archive_response, TimeOutMilliSec  );
        Log.d( TAG, "hsp retcode:" + retcode );

        archive_request.release();
        hsp_mArchivePool.releaseArchive( archive_request );
        if(retcode != 0) {
            archive_response.release();
            hsp_mArchivePool.releaseArchive( archive_response );
            return retcode;
        }

        // Only the status is read, and the answer is carried in this code.
        int cmd_retcode = archive_response.getInt();

        archive_response.release();
        hsp_mArchivePool.releaseArchive( archive_response );

        return cmd_retcode;
    }

    /** 
     * Queries HiDemura support on the node named by panelId.
        Return value: 
        the command's return code
     */
    public static int isHiDemuraSupport( String panelId, int... timeOut ) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if( null == archive_request )
            return -11001;

        archive_request.renew();

        Archive archive_response = hsp_mArchivePool.getArchive();
        if( null == archive_response ) {
            archive_request.release();
            hsp_mArchivePool.releaseArchive( archive_request );
            return -11001;
        }

        archive_response.renew();

        int TimeOutMilliSec = 2000;
        if( timeOut.length > 0 )
            TimeOutMilliSec = timeOut[ 0 ];

        // This command takes no arguments and has a status-only reply. The panelId goes only into
        // the command name.
        int retcode = Rod.callWithArchive( 3, "isHiDemuraSupport.vt_system." + panelId, archive_request, archive_response, TimeOutMilliSec   );
        Log.d( TAG, "hsp retcode:" + retcode );

        archive_request.release();
        hsp_mArchivePool.releaseArchive( archive_request );
        if(retcode != 0) {
            archive_response.release();
            hsp_mArchivePool.releaseArchive( archive_response );
            return retcode;
        }

        // Support is reported through the status itself, and nothing else is read from the reply.
        int cmd_retcode = archive_response.getInt();

        archive_response.release();
        hsp_mArchivePool.releaseArchive( archive_response );

        return cmd_retcode;
    }

    /** 
     * Queries HiDemura support.
        Return value: 
        the command's return code
     */
    public static int isHiDemuraSupport( int... timeOut ) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if( null == archive_request )
            return -11001;

        archive_request.renew();

        Archive archive_response = hsp_mArchivePool.getArchive();
        if( null == archive_response ) {
            archive_request.release();
            hsp_mArchivePool.releaseArchive( archive_request );
            return -11001;
        }

        archive_response.renew();

        int TimeOutMilliSec = 2000;
        if( timeOut.length > 0 )
            TimeOutMilliSec = timeOut[ 0 ];

        // Node-less form. It sends an empty request.
        int retcode = Rod.callWithArchive( 3, "isHiDemuraSupport", archive_request, archive_response, TimeOutMilliSec  );
        Log.d( TAG, "hsp retcode:" + retcode );

        archive_request.release();
        hsp_mArchivePool.releaseArchive( archive_request );
        if(retcode != 0) {
            archive_response.release();
            hsp_mArchivePool.releaseArchive( archive_response );
            return retcode;
        }

        // Status only. Support is conveyed by this code.
        int cmd_retcode = archive_response.getInt();

        archive_response.release();
        hsp_mArchivePool.releaseArchive( archive_response );

        return cmd_retcode;
    }



/**
 * Static client stubs for a remote service reached through Rod with service id 3. Every method
 * follows the same sequence. It takes a request and a reply Archive from the shared pool, writes
 * the arguments into the request in parameter order, and calls the remote method by name. It then
 * returns the request and reads the reply fields in a fixed order before returning the reply. Each
 * method has two overloads. The one with a port argument calls a port-qualified method name, and
 * the other calls the bare name.
 */

    /**
     * Shared source of request and reply archives for every call in this class. It must be
     * assigned before any method runs, because each method dereferences it on its first line.
     */


    /**
     * Asks the remote side whether the wo packet is enabled, routed to the given port. The flag is
     * written into isWoPacket, and the method returns the error code reported by the remote side,
     * or -11001 when no archive is available. Any timeout values after the first are ignored.
     */
    public static int isWoPacketEnable(HSPBoolean isWoPacket, String port, int... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            // -11001 means the pool had no archive to hand out, so no remote call was made and
            // isWoPacket is left unchanged.
            return -11001;
        }
        hsp_in.renew();

        // A second, separate archive receives the reply, so request data and reply data never
        // share a buffer.
        Archive hsp_rs = hsp_mArchivePool.getArchive();
        if (hsp_rs == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_rs.renew();


        // Only the first vararg is used as the timeout, and 2000 is the fallback when none is
        // given. For example, isWoPacketEnable(flag, "p", 500, 9000) waits 500 and ignores 9000.
        int hsp_to = timeout.length > 0 ? timeout[0] : 2000/*default timeout*/;
        // The method name is qualified with the port. For example, port "main" produces
        // "isWoPacketEnable.vt_system.main". The overload without a port sends the bare name
        // "isWoPacketEnable".
        int hsp_rc = Rod.callWithArchive(3, "isWoPacketEnable" + ".vt_system." + port, hsp_in, hsp_rs, hsp_to);
        // The transport return code is logged and, if nonzero, returned. Otherwise the value this
        // method returns comes from the first field of the reply.
        Log.d(TAG, "hsp retcode:" + hsp_rc);

        // The request archive is no longer needed once the call has returned, so it goes back to
        // the pool before the reply is parsed.
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if (hsp_rc != 0) {
            hsp_rs.release();
            hsp_mArchivePool.releaseArchive(hsp_rs);
            return hsp_rc;
        }

        int hsp_err_code;
        // The reply starts with the error code, so it must be read first. Every field after it has
        // to be read in the order the remote side wrote it, or the values will be misaligned.
        hsp_err_code = hsp_rs.getInt();

        java.lang.Boolean hsp_out_isWoPacket;
        hsp_out_isWoPacket = hsp_rs.getBool();
        // The flag is written even when the error code signals a failure, so callers should check
        // the return value before trusting isWoPacket.
        isWoPacket.set(hsp_out_isWoPacket);

        hsp_rs.release();
        // The reply archive is returned only after every field has been read out of it.
        hsp_mArchivePool.releaseArchive(hsp_rs);

        return hsp_err_code;
    }

    /**
     * Same as the port overload, but it calls the bare method name with no port qualifier.
     */
    public static int isWoPacketEnable(HSPBoolean isWoPacket, int... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        Archive hsp_rs = hsp_mArchivePool.getArchive();
        if (hsp_rs == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_rs.renew();


        int hsp_to = timeout.length > 0 ? timeout[0] : 2000/*default timeout*/;
        int hsp_rc = Rod.callWithArchive(3, "isWoPacketEnable", hsp_in, hsp_rs, hsp_to);
        Log.d(TAG, "hsp retcode:" + hsp_rc);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if (hsp_rc != 0) {
            hsp_rs.release();
            hsp_mArchivePool.releaseArchive(hsp_rs);
            return hsp_rc;
        }


        int hsp_err_code;
        hsp_err_code = hsp_rs.getInt();

        java.lang.Boolean hsp_out_isWoPacket;
        hsp_out_isWoPacket = hsp_rs.getBool();
        isWoPacket.set(hsp_out_isWoPacket);


        hsp_rs.release();
        hsp_mArchivePool.releaseArchive(hsp_rs);

        return hsp_err_code;
    }

    /**
     * Reads a file on the remote side. The path is sent as the only request field. The reply
     * carries an error code followed by the file content.
     */
    public static int readFile(String path, StringBuilder out_content, String port, int... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        Archive hsp_rs = hsp_mArchivePool.getArchive();
        if (hsp_rs == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_rs.renew();

        // The path is the only request field. The remote side reads it as a string.
        hsp_in.put(path);

        int hsp_to = timeout.length > 0 ? timeout[0] : 2000/*default timeout*/;
        // The port-qualified name, for example "readFile.vt_system.main" for port "main".
        int hsp_rc = Rod.callWithArchive(3, "readFile" + ".vt_system." + port, hsp_in, hsp_rs, hsp_to);
        Log.d(TAG, "hsp retcode:" + hsp_rc);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if (hsp_rc != 0) {
            hsp_rs.release();
            hsp_mArchivePool.releaseArchive(hsp_rs);
            return hsp_rc;
        }


        int hsp_err_code;
        hsp_err_code = hsp_rs.getInt();

        String hsp_out_content;
        hsp_out_content = hsp_rs.getString();
        // The content is appended, so any text already in out_content is kept. Pass an empty
        // builder to get only the file content. The append happens whatever the error code is.
        out_content.append(hsp_out_content);

        hsp_rs.release();
        hsp_mArchivePool.releaseArchive(hsp_rs);

        return hsp_err_code;
    }

    /**
     * Same as the port overload of readFile, but it calls the bare name "readFile".
     */
    public static int readFile(String path, StringBuilder out_content, int... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        Archive hsp_rs = hsp_mArchivePool.getArchive();
        if (hsp_rs == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_rs.renew();

        hsp_in.put(path);

        int hsp_to = timeout.length > 0 ? timeout[0] : 2000/*default timeout*/;
        int hsp_rc = Rod.callWithArchive(3, "readFile", hsp_in, hsp_rs, hsp_to);
        Log.d(TAG, "hsp retcode:" + hsp_rc);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if (hsp_rc != 0) {
            hsp_rs.release();
            hsp_mArchivePool.releaseArchive(hsp_rs);
            return hsp_rc;
        }


        int hsp_err_code;
        hsp_err_code = hsp_rs.getInt();

        String hsp_out_content;
        hsp_out_content = hsp_rs.getString();
        out_content.append(hsp_out_content);


        hsp_rs.release();
        hsp_mArchivePool.releaseArchive(hsp_rs);

        return hsp_err_code;
    }

    /**
     * Removes a file on the remote side. The reply holds only the error code, which is the return
     * value.
     */
    public static int removeFile(String path, String port, int... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        Archive hsp_rs = hsp_mArchivePool.getArchive();
        if (hsp_rs == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_rs.renew();

        hsp_in.put(path);

        int hsp_to = timeout.length > 0 ? timeout[0] : 2000/*default timeout*/;
        int hsp_rc = Rod.callWithArchive(3, "removeFile" + ".vt_system." + port, hsp_in, hsp_rs, hsp_to);
        Log.d(TAG, "hsp retcode:" + hsp_rc);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if (hsp_rc != 0) {
            hsp_rs.release();
            hsp_mArchivePool.releaseArchive(hsp_rs);
            return hsp_rc;
        }


        int hsp_err_code;
        hsp_err_code = hsp_rs.getInt();


        hsp_rs.release();
        hsp_mArchivePool.releaseArchive(hsp_rs);

        return hsp_err_code;
    }

    /**
     * Same as the port overload of removeFile, but it calls the bare name.
     */
    public static int removeFile(String path, int... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        Archive hsp_rs = hsp_mArchivePool.getArchive();
        if (hsp_rs == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_rs.renew();

        hsp_in.put(path);

        int hsp_to = timeout.length > 0 ? timeout[0] : 2000/*default timeout*/;
        int hsp_rc = Rod.callWithArchive(3, "removeFile", hsp_in, hsp_rs, hsp_to);
        Log.d(TAG, "hsp retcode:" + hsp_rc);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if (hsp_rc != 0) {
            hsp_rs.release();
            hsp_mArchivePool.releaseArchive(hsp_rs);
            return hsp_rc;
        }


        int hsp_err_code;
        hsp_err_code = hsp_rs.getInt();


        hsp_rs.release();
        hsp_mArchivePool.releaseArchive(hsp_rs);

        return hsp_err_code;
    }

    /**
     * Sends one int pattern. The reply holds only the error code.
     */
    public static int setBklVcomPattern(int pattern, String port, int... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        Archive hsp_rs = hsp_mArchivePool.getArchive();
        if (hsp_rs == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_rs.renew();

        hsp_in.put(pattern);

        int hsp_to = timeout.length > 0 ? timeout[0] : 2000/*default timeout*/;
        int hsp_rc = Rod.callWithArchive(3, "setBklVcomPattern" + ".vt_system." + port, hsp_in, hsp_rs, hsp_to);
        Log.d(TAG, "hsp retcode:" + hsp_rc);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if (hsp_rc != 0) {
            hsp_rs.release();
            hsp_mArchivePool.releaseArchive(hsp_rs);
            return hsp_rc;
        }


        int hsp_err_code;
        hsp_err_code = hsp_rs.getInt();


        hsp_rs.release();
        hsp_mArchivePool.releaseArchive(hsp_rs);

        return hsp_err_code;
    }

    /**
     * Same as the port overload of setBklVcomPattern, but it calls the bare name.
     */
    public static int setBklVcomPattern(int pattern, int... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        Archive hsp_rs = hsp_mArchivePool.getArchive();
        if (hsp_rs == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_rs.renew();

        hsp_in.put(pattern);

        int hsp_to = timeout.length > 0 ? timeout[0] : 2000/*default timeout*/;
        int hsp_rc = Rod.callWithArchive(3, "setBklVcomPattern", hsp_in, hsp_rs, hsp_to);
        Log.d(TAG, "hsp retcode:" + hsp_rc);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if (hsp_rc != 0) {
            hsp_rs.release();
            hsp_mArchivePool.releaseArchive(hsp_rs);
            return hsp_rc;
        }


        int hsp_err_code;
        hsp_err_code = hsp_rs.getInt();


        hsp_rs.release();
        hsp_mArchivePool.releaseArchive(hsp_rs);

        return hsp_err_code;
    }

    /**
     * Sends an index followed by an int array. The remote side expects exactly this field order.
     */
    public static int setDataToTcon(int idx, int[] data, String port, int... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        Archive hsp_rs = hsp_mArchivePool.getArchive();
        if (hsp_rs == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_rs.renew();

        // idx must be written before data. Swapping these two lines changes the request layout the
        // remote side decodes.
        hsp_in.put(idx);
        hsp_in.put(data);

        int hsp_to = timeout.length > 0 ? timeout[0] : 2000/*default timeout*/;
        int hsp_rc = Rod.callWithArchive(3, "setDataToTcon" + ".vt_system." + port, hsp_in, hsp_rs, hsp_to);
        Log.d(TAG, "hsp retcode:" + hsp_rc);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if (hsp_rc != 0) {
            hsp_rs.release();
            hsp_mArchivePool.releaseArchive(hsp_rs);
            return hsp_rc;
        }


        int hsp_err_code;
        hsp_err_code = hsp_rs.getInt();


        hsp_rs.release();
        hsp_mArchivePool.releaseArchive(hsp_rs);

        return hsp_err_code;
    }

    /**
     * Same as the port overload of setDataToTcon, with the same idx-then-data order.
     */
    public static int setDataToTcon(int idx, int[] data, int... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        Archive hsp_rs = hsp_mArchivePool.getArchive();
        if (hsp_rs == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_rs.renew();

        hsp_in.put(idx);
        hsp_in.put(data);

        int hsp_to = timeout.length > 0 ? timeout[0] : 2000/*default timeout*/;
        int hsp_rc = Rod.callWithArchive(3, "setDataToTcon", hsp_in, hsp_rs, hsp_to);
        Log.d(TAG, "hsp retcode:" + hsp_rc);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if (hsp_rc != 0) {
            hsp_rs.release();
            hsp_mArchivePool.releaseArchive(hsp_rs);
            return hsp_rc;
        }


        int hsp_err_code;
        hsp_err_code = hsp_rs.getInt();


        hsp_rs.release();
        hsp_mArchivePool.releaseArchive(hsp_rs);

        return hsp_err_code;
    }

    /**
     * Sends the int array as a single request field. The reply holds only the error code.
     */
    public static int setFacAccelerationData(int[] value, String port, int... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        Archive hsp_rs = hsp_mArchivePool.getArchive();
        if (hsp_rs == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_rs.renew();

        hsp_in.put(value);

        int hsp_to = timeout.length > 0 ? timeout[0] : 2000/*default timeout*/;
        int hsp_rc = Rod.callWithArchive(3, "setFacAccelerationData" + ".vt_system." + port, hsp_in, hsp_rs, hsp_to);
        Log.d(TAG, "hsp retcode:" + hsp_rc);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if (hsp_rc != 0) {
            hsp_rs.release();
            hsp_mArchivePool.releaseArchive(hsp_rs);
            return hsp_rc;
        }


        int hsp_err_code;
        hsp_err_code = hsp_rs.getInt();


        hsp_rs.release();
        hsp_mArchivePool.releaseArchive(hsp_rs);

        return hsp_err_code;
    }

    /**
     * Same as the port overload of setFacAccelerationData, but it calls the bare name.
     */
    public static int setFacAccelerationData(int[] value, int... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        Archive hsp_rs = hsp_mArchivePool.getArchive();
        if (hsp_rs == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_rs.renew();

        hsp_in.put(value);

        int hsp_to = timeout.length > 0 ? timeout[0] : 2000/*default timeout*/;
        int hsp_rc = Rod.callWithArchive(3, "setFacAccelerationData", hsp_in, hsp_rs, hsp_to);
        Log.d(TAG, "hsp retcode:" + hsp_rc);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if (hsp_rc != 0) {
            hsp_rs.release();
            hsp_mArchivePool.releaseArchive(hsp_rs);
            return hsp_rc;
        }


        int hsp_err_code;
        hsp_err_code = hsp_rs.getInt();


        hsp_rs.release();
        hsp_mArchivePool.releaseArchive(hsp_rs);

        return hsp_err_code;
    }

    /**
     * This and the following setFac methods that take one string all have the same shape. Each
     * sends one string and returns only the remote error code, and each differs only in the method
     * name it calls.
     */
    public static int setFacAgingMode(String value, String port, int... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        Archive hsp_rs = hsp_mArchivePool.getArchive();
        if (hsp_rs == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_rs.renew();

        hsp_in.put(value);

        int hsp_to = timeout.length > 0 ? timeout[0] : 2000/*default timeout*/;
        int hsp_rc = Rod.callWithArchive(3, "setFacAgingMode" + ".vt_system." + port, hsp_in, hsp_rs, hsp_to);
        Log.d(TAG, "hsp retcode:" + hsp_rc);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if (hsp_rc != 0) {
            hsp_rs.release();
            hsp_mArchivePool.releaseArchive(hsp_rs);
            return hsp_rc;
        }


        int hsp_err_code;
        hsp_err_code = hsp_rs.getInt();


        hsp_rs.release();
        hsp_mArchivePool.releaseArchive(hsp_rs);

        return hsp_err_code;
    }

    /**
     * Same as the port overload of setFacAgingMode, but it calls the bare name.
     */
    public static int setFacAgingMode(String value, int... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        Archive hsp_rs = hsp_mArchivePool.getArchive();
        if (hsp_rs == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_rs.renew();

        hsp_in.put(value);

        int hsp_to = timeout.length > 0 ? timeout[0] : 2000/*default timeout*/;
        int hsp_rc = Rod.callWithArchive(3, "setFacAgingMode", hsp_in, hsp_rs, hsp_to);
        Log.d(TAG, "hsp retcode:" + hsp_rc);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if (hsp_rc != 0) {
            hsp_rs.release();
            hsp_mArchivePool.releaseArchive(hsp_rs);
            return hsp_rc;
        }


        int hsp_err_code;
        hsp_err_code = hsp_rs.getInt();


        hsp_rs.release();
        hsp_mArchivePool.releaseArchive(hsp_rs);

        return hsp_err_code;
    }

    /**
     * Sends the value string under the method name "setFacBootupLogo".
     */
    public static int setFacBootupLogo(String value, String port, int... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        Archive hsp_rs = hsp_mArchivePool.getArchive();
        if (hsp_rs == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_rs.renew();

        hsp_in.put(value);

        int hsp_to = timeout.length > 0 ? timeout[0] : 2000/*default timeout*/;
        int hsp_rc = Rod.callWithArchive(3, "setFacBootupLogo" + ".vt_system." + port, hsp_in, hsp_rs, hsp_to);
        Log.d(TAG, "hsp retcode:" + hsp_rc);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if (hsp_rc != 0) {
            hsp_rs.release();
            hsp_mArchivePool.releaseArchive(hsp_rs);
            return hsp_rc;
        }


        int hsp_err_code;
        hsp_err_code = hsp_rs.getInt();


        hsp_rs.release();
        hsp_mArchivePool.releaseArchive(hsp_rs);

        return hsp_err_code;
    }

    public static int setFacBootupLogo(String value, int... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        Archive hsp_rs = hsp_mArchivePool.getArchive();
        if (hsp_rs == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_rs.renew();

        hsp_in.put(value);

        int hsp_to = timeout.length > 0 ? timeout[0] : 2000/*default timeout*/;
        int hsp_rc = Rod.callWithArchive(3, "setFacBootupLogo", hsp_in, hsp_rs, hsp_to);
        Log.d(TAG, "hsp retcode:" + hsp_rc);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if (hsp_rc != 0) {
            hsp_rs.release();
            hsp_mArchivePool.releaseArchive(hsp_rs);
            return hsp_rc;
        }


        int hsp_err_code;
        hsp_err_code = hsp_rs.getInt();


        hsp_rs.release();
        hsp_mArchivePool.releaseArchive(hsp_rs);

        return hsp_err_code;
    }

    /**
     * Sends the value string under the method name "setFacBrand".
     */
    public static int setFacBrand(String value, String port, int... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        Archive hsp_rs = hsp_mArchivePool.getArchive();
        if (hsp_rs == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_rs.renew();

        hsp_in.put(value);

        int hsp_to = timeout.length > 0 ? timeout[0] : 2000/*default timeout*/;
        int hsp_rc = Rod.callWithArchive(3, "setFacBrand" + ".vt_system." + port, hsp_in, hsp_rs, hsp_to);
        Log.d(TAG, "hsp retcode:" + hsp_rc);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if (hsp_rc != 0) {
            hsp_rs.release();
            hsp_mArchivePool.releaseArchive(hsp_rs);
            return hsp_rc;
        }


        int hsp_err_code;
        hsp_err_code = hsp_rs.getInt();


        hsp_rs.release();
        hsp_mArchivePool.releaseArchive(hsp_rs);

        return hsp_err_code;
    }

    public static int setFacBrand(String value, int... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        Archive hsp_rs = hsp_mArchivePool.getArchive();
        if (hsp_rs == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_rs.renew();

        hsp_in.put(value);

        int hsp_to = timeout.length > 0 ? timeout[0] : 2000/*default timeout*/;
        int hsp_rc = Rod.callWithArchive(3, "setFacBrand", hsp_in, hsp_rs, hsp_to);
        Log.d(TAG, "hsp retcode:" + hsp_rc);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if (hsp_rc != 0) {
            hsp_rs.release();
            hsp_mArchivePool.releaseArchive(hsp_rs);
            return hsp_rc;
        }


        int hsp_err_code;
        hsp_err_code = hsp_rs.getInt();


        hsp_rs.release();
        hsp_mArchivePool.releaseArchive(hsp_rs);

        return hsp_err_code;
    }

    /**
     * Sends the status string under the method name "setFacCheckStatus".
     */
    public static int setFacCheckStatus(String status, String port, int... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        Archive hsp_rs = hsp_mArchivePool.getArchive();
        if (hsp_rs == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_rs.renew();

        hsp_in.put(status);

        int hsp_to = timeout.length > 0 ? timeout[0] : 2000/*default timeout*/;
        int hsp_rc = Rod.callWithArchive(3, "setFacCheckStatus" + ".vt_system." + port, hsp_in, hsp_rs, hsp_to);
        Log.d(TAG, "hsp retcode:" + hsp_rc);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if (hsp_rc != 0) {
            hsp_rs.release();
            hsp_mArchivePool.releaseArchive(hsp_rs);
            return hsp_rc;
        }


        int hsp_err_code;
        hsp_err_code = hsp_rs.getInt();


        hsp_rs.release();
        hsp_mArchivePool.releaseArchive(hsp_rs);

        return hsp_err_code;
    }

    public static int setFacCheckStatus(String status, int... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        Archive hsp_rs = hsp_mArchivePool.getArchive();
        if (hsp_rs == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_rs.renew();

        hsp_in.put(status);

        int hsp_to = timeout.length > 0 ? timeout[0] : 2000/*default timeout*/;
        int hsp_rc = Rod.callWithArchive(3, "setFacCheckStatus", hsp_in, hsp_rs, hsp_to);
        Log.d(TAG, "hsp retcode:" + hsp_rc);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if (hsp_rc != 0) {
            hsp_rs.release();
            hsp_mArchivePool.releaseArchive(hsp_rs);
            return hsp_rc;
        }


        int hsp_err_code;
        hsp_err_code = hsp_rs.getInt();


        hsp_rs.release();
        hsp_mArchivePool.releaseArchive(hsp_rs);

        return hsp_err_code;
    }

    /**
     * Sends the value string under the method name "setFacCleanall".
     */
    public static int setFacCleanall(String value, String port, int... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        Archive hsp_rs = hsp_mArchivePool.getArchive();
        if (hsp_rs == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_rs.renew();

        hsp_in.put(value);

        int hsp_to = timeout.length > 0 ? timeout[0] : 2000/*default timeout*/;
        int hsp_rc = Rod.callWithArchive(3, "setFacCleanall" + ".vt_system." + port, hsp_in, hsp_rs, hsp_to);
        Log.d(TAG, "hsp retcode:" + hsp_rc);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if (hsp_rc != 0) {
            hsp_rs.release();
            hsp_mArchivePool.releaseArchive(hsp_rs);
            return hsp_rc;
        }


        int hsp_err_code;
        hsp_err_code = hsp_rs.getInt();


        hsp_rs.release();
        hsp_mArchivePool.releaseArchive(hsp_rs);

        return hsp_err_code;
    }

    public static int setFacCleanall(String value, int... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        Archive hsp_rs = hsp_mArchivePool.getArchive();
        if (hsp_rs == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_rs.renew();

        hsp_in.put(value);

        int hsp_to = timeout.length > 0 ? timeout[0] : 2000/*default timeout*/;
        int hsp_rc = Rod.callWithArchive(3, "setFacCleanall", hsp_in, hsp_rs, hsp_to);
        Log.d(TAG, "hsp retcode:" + hsp_rc);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if (hsp_rc != 0) {
            hsp_rs.release();
            hsp_mArchivePool.releaseArchive(hsp_rs);
            return hsp_rc;
        }


        int hsp_err_code;
        hsp_err_code = hsp_rs.getInt();


        hsp_rs.release();
        hsp_mArchivePool.releaseArchive(hsp_rs);

        return hsp_err_code;
    }

    /**
     * Sends the value string under the method name "setFacCountry".
     */
    public static int setFacCountry(String value, String port, int... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        Archive hsp_rs = hsp_mArchivePool.getArchive();
        if (hsp_rs == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_rs.renew();

        hsp_in.put(value);

        int hsp_to = timeout.length > 0 ? timeout[0] : 2000/*default timeout*/;
        int hsp_rc = Rod.callWithArchive(3, "setFacCountry" + ".vt_system." + port, hsp_in, hsp_rs, hsp_to);
        Log.d(TAG, "hsp retcode:" + hsp_rc);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if (hsp_rc != 0) {
            hsp_rs.release();
            hsp_mArchivePool.releaseArchive(hsp_rs);
            return hsp_rc;
        }


        int hsp_err_code;
        hsp_err_code = hsp_rs.getInt();


        hsp_rs.release();
        hsp_mArchivePool.releaseArchive(hsp_rs);

        return hsp_err_code;
    }

    public static int setFacCountry(String value, int... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        Archive hsp_rs = hsp_mArchivePool.getArchive();
        if (hsp_rs == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_rs.renew();

        hsp_in.put(value);

        int hsp_to = timeout.length > 0 ? timeout[0] : 2000/*default timeout*/;
        int hsp_rc = Rod.callWithArchive(3, "setFacCountry", hsp_in, hsp_rs, hsp_to);
        Log.d(TAG, "hsp retcode:" + hsp_rc);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if (hsp_rc != 0) {
            hsp_rs.release();
            hsp_mArchivePool.releaseArchive(hsp_rs);
            return hsp_rc;
        }


        int hsp_err_code;
        hsp_err_code = hsp_rs.getInt();


        hsp_rs.release();
        hsp_mArchivePool.releaseArchive(hsp_rs);

        return hsp_err_code;
    }

    /**
     * Sends the value string under the method name "setFacCustomerType".
     */
    public static int setFacCustomerType(String value, String port, int... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        Archive hsp_rs = hsp_mArchivePool.getArchive();
        if (hsp_rs == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_rs.renew();

        hsp_in.put(value);

        int hsp_to = timeout.length > 0 ? timeout[0] : 2000/*default timeout*/;
        int hsp_rc = Rod.callWithArchive(3, "setFacCustomerType" + ".vt_system." + port, hsp_in, hsp_rs, hsp_to);
        Log.d(TAG, "hsp retcode:" + hsp_rc);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if (hsp_rc != 0) {
            hsp_rs.release();
            hsp_mArchivePool.releaseArchive(hsp_rs);
            return hsp_rc;
        }


        int hsp_err_code;
        hsp_err_code = hsp_rs.getInt();


        hsp_rs.release();
        hsp_mArchivePool.releaseArchive(hsp_rs);

        return hsp_err_code;
    }

    public static int setFacCustomerType(String value, int... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        Archive hsp_rs = hsp_mArchivePool.getArchive();
        if (hsp_rs == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_rs.renew();

        hsp_in.put(value);

        int hsp_to = timeout.length > 0 ? timeout[0] : 2000/*default timeout*/;
        int hsp_rc = Rod.callWithArchive(3, "setFacCustomerType", hsp_in, hsp_rs, hsp_to);
        Log.d(TAG, "hsp retcode:" + hsp_rc);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if (hsp_rc != 0) {
            hsp_rs.release();
            hsp_mArchivePool.releaseArchive(hsp_rs);
            return hsp_rc;
        }


        int hsp_err_code;
        hsp_err_code = hsp_rs.getInt();


        hsp_rs.release();
        hsp_mArchivePool.releaseArchive(hsp_rs);

        return hsp_err_code;
    }

    /**
     * Sends two strings, ch first and then value, and returns only the remote error code.
     */
    public static int setFacEepromValue(String ch, String value, String port, int... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        Archive hsp_rs = hsp_mArchivePool.getArchive();
        if (hsp_rs == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_rs.renew();

        // ch must be written before value, because the remote side reads the two strings in this
        // order.
        hsp_in.put(ch);
        hsp_in.put(value);

        int hsp_to = timeout.length > 0 ? timeout[0] : 2000/*default timeout*/;
        int hsp_rc = Rod.callWithArchive(3, "setFacEepromValue" + ".vt_system." + port, hsp_in, hsp_rs, hsp_to);
        Log.d(TAG, "hsp retcode:" + hsp_rc);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if (hsp_rc != 0) {
            hsp_rs.release();
            hsp_mArchivePool.releaseArchive(hsp_rs);
            return hsp_rc;
        }


        int hsp_err_code;
        hsp_err_code = hsp_rs.getInt();


        hsp_rs.release();
        hsp_mArchivePool.releaseArchive(hsp_rs);

        return hsp_err_code;
    }



/**
 * Static helpers that send a value to a factory command through the archive pool and return
 * the integer reply.
 */
    /**
     * Log tag shared by every wrapper here, used only for the return code of each call.
     */
    /**
     * Shared pool that every wrapper draws its input and output archives from; each wrapper takes
     * two archives per call and hands both back before returning a reply.
     */

    // Generated wrapper: setFacMicResult
    public static int setFacMicResult(String factoryMicResult, String hsp_servantId, int... timeout) {
        int hsp_retcode = 0;
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            // -11001 is returned when the pool yields no input archive, before anything is sent.
            // Callers cannot tell it apart from a reply of -11001, so it must not collide with a
            // value the command returns.
            return -11001;
        }
        // Each archive is renewed right after it is taken, so data left in a pooled archive by an
        // earlier call is not sent or read again.
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            // Same result when no output archive is available. By this point the input archive has
            // already been taken from the pool.
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        // The values are put in the order the command reads them. This wrapper sends exactly one
        // string.
        hsp_in.put(factoryMicResult);
        // Only the first value of the varargs is used; any further values are ignored. With no
        // value given, the call waits 2000, so setFacMicResult("x") and setFacMicResult("x", 2000)
        // behave alike.
        int hsp_timeout = ((timeout.length > 0) ? timeout[0] : 2000);
        // The command name is the method name plus ".vt_system." plus the servant id. For example,
        // servant id "A" gives "setFacMicResult.vt_system.A". The overload without a servant id
        // sends the bare method name instead.
        hsp_retcode = Rod.callWithArchive(3, "setFacMicResult.vt_system." + hsp_servantId, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        // Each archive is released before it is returned to the pool, input first, then output
        // once its reply has been read.
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if (hsp_retcode != 0) {
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_retcode;
        }
        // The value returned to the caller is read from the reply archive; a nonzero return code of
        // the call, logged above, was returned instead. The reply is read after the input archive
        // has gone back to the pool, so only the output archive must still be held at this point.
        int hsp_ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_ret;
    }

    // Generated wrapper: setFacMicResult
    public static int setFacMicResult(String factoryMicResult, int... timeout) {
        int hsp_retcode = 0;
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        // Puts the single value, then picks the timeout, which is the first vararg or 2000 when
        // none is given.
        hsp_in.put(factoryMicResult);int hsp_timeout = ((timeout.length > 0) ? timeout[0] : 2000);
        // Bare command name: no ".vt_system." suffix and no servant id.
        hsp_retcode = Rod.callWithArchive(3, "setFacMicResult", hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if (hsp_retcode != 0) {
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_retcode;
        }
        int hsp_ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_ret;
    }


    // Generated wrapper: setFacEepromValue
    public static int setFacEepromValue(String index, String modifyValue, int... timeout) {
        int hsp_retcode = 0;
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        // The command reads index first and modifyValue second, so swapping these two puts would
        // swap their meaning.
        hsp_in.put(index);
        hsp_in.put(modifyValue);
        int hsp_timeout = ((timeout.length > 0) ? timeout[0] : 2000);
        hsp_retcode = Rod.callWithArchive(3, "setFacEepromValue", hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if (hsp_retcode != 0) {
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_retcode;
        }
        // Reply integer. As elsewhere, a nonzero return code of the call was logged and returned
        // above.
        int hsp_ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_ret;
    }

    // Generated wrapper: setFacFactoryMode
    public static int setFacFactoryMode(String ModeVal, String hsp_servantId, int... timeout) {
        int hsp_retcode = 0;
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        hsp_in.put(ModeVal);
        int hsp_timeout = ((timeout.length > 0) ? timeout[0] : 2000);
        hsp_retcode = Rod.callWithArchive(3, "setFacFactoryMode.vt_system." + hsp_servantId, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if (hsp_retcode != 0) {
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_retcode;
        }
        int hsp_ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_ret;
    }

    // Generated wrapper: setFacFactoryMode
    public static int setFacFactoryMode(String ModeVal, int... timeout) {
        int hsp_retcode = 0;
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        hsp_in.put(ModeVal);int hsp_timeout = ((timeout.length > 0) ? timeout[0] : 2000);
        hsp_retcode = Rod.callWithArchive(3, "setFacFactoryMode", hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if (hsp_retcode != 0) {
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_retcode;
        }
        int hsp_ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_ret;
    }


    // Generated wrapper: setFacFactoryOk
    public static int setFacFactoryOk(String ModeVal, String hsp_servantId, int... timeout) {
        int hsp_retcode = 0;
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        hsp_in.put(ModeVal);
        int hsp_timeout = ((timeout.length > 0) ? timeout[0] : 2000);
        hsp_retcode = Rod.callWithArchive(3, "setFacFactoryOk.vt_system." + hsp_servantId, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if (hsp_retcode != 0) {
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_retcode;
        }
        int hsp_ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_ret;
    }

    // Generated wrapper: setFacFactoryOk
    public static int setFacFactoryOk(String ModeVal, int... timeout) {
        int hsp_retcode = 0;
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        hsp_in.put(ModeVal);int hsp_timeout = ((timeout.length > 0) ? timeout[0] : 2000);
        hsp_retcode = Rod.callWithArchive(3, "setFacFactoryOk", hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if (hsp_retcode != 0) {
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_retcode;
        }
        int hsp_ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_ret;
    }


    // Generated wrapper: setFacFactoryOkForApp
    public static int setFacFactoryOkForApp(String ModeVal, String hsp_servantId, int... timeout) {
        int hsp_retcode = 0;
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        hsp_in.put(ModeVal);
        int hsp_timeout = ((timeout.length > 0) ? timeout[0] : 2000);
        hsp_retcode = Rod.callWithArchive(3, "setFacFactoryOkForApp.vt_system." + hsp_servantId, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if (hsp_retcode != 0) {
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_retcode;
        }
        int hsp_ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_ret;
    }

    // Generated wrapper: setFacFactoryOkForApp
    public static int setFacFactoryOkForApp(String ModeVal, int... timeout) {
        int hsp_retcode = 0;
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        hsp_in.put(ModeVal);int hsp_timeout = ((timeout.length > 0) ? timeout[0] : 2000);
        hsp_retcode = Rod.callWithArchive(3, "setFacFactoryOkForApp", hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if (hsp_retcode != 0) {
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_retcode;
        }
        int hsp_ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_ret;
    }


    // Generated wrapper: setFacFirstPoweronFlag
    public static int setFacFirstPoweronFlag(String ModeVal, String hsp_servantId, int... timeout) {
        int hsp_retcode = 0;
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        hsp_in.put(ModeVal);
        int hsp_timeout = ((timeout.length > 0) ? timeout[0] : 2000);
        hsp_retcode = Rod.callWithArchive(3, "setFacFirstPoweronFlag.vt_system." + hsp_servantId, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if (hsp_retcode != 0) {
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_retcode;
        }
        int hsp_ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_ret;
    }

    // Generated wrapper: setFacFirstPoweronFlag
    public static int setFacFirstPoweronFlag(String ModeVal, int... timeout) {
        int hsp_retcode = 0;
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        hsp_in.put(ModeVal);int hsp_timeout = ((timeout.length > 0) ? timeout[0] : 2000);
        hsp_retcode = Rod.callWithArchive(3, "setFacFirstPoweronFlag", hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if (hsp_retcode != 0) {
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_retcode;
        }
        int hsp_ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_ret;
    }


    // Generated wrapper: setFacFunctionCode
    public static int setFacFunctionCode(String ModeVal, String hsp_servantId, int... timeout) {
        int hsp_retcode = 0;
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        hsp_in.put(ModeVal);
        int hsp_timeout = ((timeout.length > 0) ? timeout[0] : 2000);
        hsp_retcode = Rod.callWithArchive(3, "setFacFunctionCode.vt_system." + hsp_servantId, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if (hsp_retcode != 0) {
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_retcode;
        }
        int hsp_ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_ret;
    }

    // Generated wrapper: setFacFunctionCode
    public static int setFacFunctionCode(String ModeVal, int... timeout) {
        int hsp_retcode = 0;
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        hsp_in.put(ModeVal);int hsp_timeout = ((timeout.length > 0) ? timeout[0] : 2000);
        hsp_retcode = Rod.callWithArchive(3, "setFacFunctionCode", hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if (hsp_retcode != 0) {
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_retcode;
        }
        int hsp_ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_ret;
    }


    // Generated wrapper: setFacFunctionCode2
    public static int setFacFunctionCode2(String ModeVal, String hsp_servantId, int... timeout) {
        int hsp_retcode = 0;
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        hsp_in.put(ModeVal);
        int hsp_timeout = ((timeout.length > 0) ? timeout[0] : 2000);
        hsp_retcode = Rod.callWithArchive(3, "setFacFunctionCode2.vt_system." + hsp_servantId, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if (hsp_retcode != 0) {
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_retcode;
        }
        int hsp_ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_ret;
    }

    // Generated wrapper: setFacFunctionCode2
    public static int setFacFunctionCode2(String ModeVal, int... timeout) {
        int hsp_retcode = 0;
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        hsp_in.put(ModeVal);int hsp_timeout = ((timeout.length > 0) ? timeout[0] : 2000);
        hsp_retcode = Rod.callWithArchive(3, "setFacFunctionCode2", hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if (hsp_retcode != 0) {
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_retcode;
        }
        int hsp_ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_ret;
    }


    // Generated wrapper: setFacLanguage
    public static int setFacLanguage(String ModeVal, String hsp_servantId, int... timeout) {
        int hsp_retcode = 0;
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        hsp_in.put(ModeVal);
        int hsp_timeout = ((timeout.length > 0) ? timeout[0] : 2000);
        hsp_retcode = Rod.callWithArchive(3, "setFacLanguage.vt_system." + hsp_servantId, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if (hsp_retcode != 0) {
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_retcode;
        }
        int hsp_ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_ret;
    }

    // Generated wrapper: setFacLanguage
    public static int setFacLanguage(String ModeVal, int... timeout) {
        int hsp_retcode = 0;
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        hsp_in.put(ModeVal);int hsp_timeout = ((timeout.length > 0) ? timeout[0] : 2000);
        hsp_retcode = Rod.callWithArchive(3, "setFacLanguage", hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if (hsp_retcode != 0) {
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_retcode;
        }
        int hsp_ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_ret;
    }


    // Generated wrapper: setFacMacAddress
    public static int setFacMacAddress(String ModeVal, String hsp_servantId, int... timeout) {
        int hsp_retcode = 0;
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        hsp_in.put(ModeVal);
        int hsp_timeout = ((timeout.length > 0) ? timeout[0] : 2000);
        hsp_retcode = Rod.callWithArchive(3, "setFacMacAddress.vt_system." + hsp_servantId, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if (hsp_retcode != 0) {
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_retcode;
        }
        int hsp_ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_ret;
    }

    // Generated wrapper: setFacMacAddress
    public static int setFacMacAddress(String ModeVal, int... timeout) {
        int hsp_retcode = 0;
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        hsp_in.put(ModeVal);int hsp_timeout = ((timeout.length > 0) ? timeout[0] : 2000);
        hsp_retcode = Rod.callWithArchive(3, "setFacMacAddress", hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if (hsp_retcode != 0) {
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_retcode;
        }
        int hsp_ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_ret;
    }


    // Generated wrapper: setFacMachineNumber
    public static int setFacMachineNumber(String MachineNumberInfo, String hsp_servantId, int... timeout) {
        int hsp_retcode = 0;
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        hsp_in.put(MachineNumberInfo);
        int hsp_timeout = ((timeout.length > 0) ? timeout[0] : 2000);
        hsp_retcode = Rod.callWithArchive(3, "setFacMachineNumber.vt_system." + hsp_servantId, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if (hsp_retcode != 0) {
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_retcode;
        }
        int hsp_ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_ret;
    }

    // Generated wrapper: setFacMachineNumber
    public static int setFacMachineNumber(String MachineNumberInfo, int... timeout) {
        int hsp_retcode = 0;
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        hsp_in.put(MachineNumberInfo);int hsp_timeout = ((timeout.length > 0) ? timeout[0] : 2000);
        hsp_retcode = Rod.callWithArchive(3, "setFacMachineNumber", hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if (hsp_retcode != 0) {
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_retcode;
        }
        int hsp_ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_ret;
    }


    // Generated wrapper: setFacMicDbDiffSelect
    public static int setFacMicDbDiffSelect(String MicDbDiffSelect, String hsp_servantId, int... timeout) {
        int hsp_retcode = 0;
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        hsp_in.put(MicDbDiffSelect);
        int hsp_timeout = ((timeout.length > 0) ? timeout[0] : 2000);
        hsp_retcode = Rod.callWithArchive(3, "setFacMicDbDiffSelect.vt_system." + hsp_servantId, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if (hsp_retcode != 0) {
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_retcode;
        }
        int hsp_ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_ret;
    }

    // Generated wrapper: setFacMicDbDiffSelect
    public static int setFacMicDbDiffSelect(String MicDbDiffSelect, int... timeout) {
        int hsp_retcode = 0;
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        hsp_in.put(MicDbDiffSelect);int hsp_timeout = ((timeout.length > 0) ? timeout[0] : 2000);
        hsp_retcode = Rod.callWithArchive(3, "setFacMicDbDiffSelect", hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if (hsp_retcode != 0) {
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_retcode;
        }
        int hsp_ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_ret;
    }


    // Generated wrapper: setFacOperatorStatus
    public static int setFacOperatorStatus(String ModeVal, String hsp_servantId, int... timeout) {
        int hsp_retcode = 0;
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        hsp_in.put(ModeVal);
        int hsp_timeout = ((timeout.length > 0) ? timeout[0] : 2000);
        hsp_retcode = Rod.callWithArchive(3, "setFacOperatorStatus.vt_system." + hsp_servantId, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if (hsp_retcode != 0) {
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_retcode;
        }
        int hsp_ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_ret;
    }

    // Generated wrapper: setFacOperatorStatus
    public static int setFacOperatorStatus(String ModeVal, int... timeout) {
        int hsp_retcode = 0;
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        hsp_in.put(ModeVal);int hsp_timeout = ((timeout.length > 0) ? timeout[0] : 2000);
        hsp_retcode = Rod.callWithArchive(3, "setFacOperatorStatus", hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if (hsp_retcode != 0) {
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_retcode;
        }
        int hsp_ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_ret;
    }


    // Generated wrapper: setFacProjectId
    public static int setFacProjectId(String ModeVal, String hsp_servantId, int... timeout) {
        int hsp_retcode = 0;
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        hsp_in.put(ModeVal);
        int hsp_timeout = ((timeout.length > 0) ? timeout[0] : 2000);
        hsp_retcode = Rod.callWithArchive(3, "setFacProjectId.vt_system." + hsp_servantId, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if (hsp_retcode != 0) {
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_retcode;
        }
        int hsp_ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_ret;
    }

    // Generated wrapper: setFacProjectId
    public static int setFacProjectId(String ModeVal, int... timeout) {
        int hsp_retcode = 0;
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        hsp_in.put(ModeVal);int hsp_timeout = ((timeout.length > 0) ? timeout[0] : 2000);
        hsp_retcode = Rod.callWithArchive(3, "setFacProjectId", hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if (hsp_retcode != 0) {
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_retcode;
        }
        int hsp_ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_ret;
    }


    // Generated wrapper: setFacRKPStatus
    public static int setFacRKPStatus(String ModeVal, String hsp_servantId, int... timeout) {
        int hsp_retcode = 0;
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        hsp_in.put(ModeVal);
        int hsp_timeout = ((timeout.length > 0) ? timeout[0] : 2000);
        // The timeout of 2000 applies here as well unless a value is passed; the reply integer is
        // returned after both archives go back to the pool.
        hsp_retcode = Rod.callWithArchive(3, "setFacRKPStatus.vt_system." + hsp_servantId, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        if (hsp_retcode != 0) {
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_retcode;
        }
        int hsp_ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_ret;
    }



/**
 * Auto-generated Stub Class.
 */
    /**
     * Tag for the debug line that each call writes with the transport result code.
     */

    /**
     * Shared pool that supplies and takes back the argument and result archives for every call in
     * this class. Each method takes two archives from it and hands both back on the normal path.
     */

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
            arg.release();
            hsp_mArchivePool.releaseArchive(arg);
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
        // The transport code is logged and, if nonzero, returned. Otherwise the value this method
        // returns comes from the result archive below.
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        // The argument archive goes back to the pool as soon as the call returns, because nothing
        // more is read from it.
        arg.release();
        hsp_mArchivePool.releaseArchive(arg);
        if (hsp_retcode != 0) {
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return hsp_retcode;
        }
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
            arg.release();
            hsp_mArchivePool.releaseArchive(arg);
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
        if (hsp_retcode != 0) {
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return hsp_retcode;
        }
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
            arg.release();
            hsp_mArchivePool.releaseArchive(arg);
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
        if (hsp_retcode != 0) {
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return hsp_retcode;
        }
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
            arg.release();
            hsp_mArchivePool.releaseArchive(arg);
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
        if (hsp_retcode != 0) {
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return hsp_retcode;
        }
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
            arg.release();
            hsp_mArchivePool.releaseArchive(arg);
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
        if (hsp_retcode != 0) {
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return hsp_retcode;
        }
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
            arg.release();
            hsp_mArchivePool.releaseArchive(arg);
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
        if (hsp_retcode != 0) {
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return hsp_retcode;
        }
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
            arg.release();
            hsp_mArchivePool.releaseArchive(arg);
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
        if (hsp_retcode != 0) {
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return hsp_retcode;
        }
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
            arg.release();
            hsp_mArchivePool.releaseArchive(arg);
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
        if (hsp_retcode != 0) {
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return hsp_retcode;
        }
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
            arg.release();
            hsp_mArchivePool.releaseArchive(arg);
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
        if (hsp_retcode != 0) {
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return hsp_retcode;
        }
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
            arg.release();
            hsp_mArchivePool.releaseArchive(arg);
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
        if (hsp_retcode != 0) {
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return hsp_retcode;
        }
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
            arg.release();
            hsp_mArchivePool.releaseArchive(arg);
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
        if (hsp_retcode != 0) {
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return hsp_retcode;
        }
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
            arg.release();
            hsp_mArchivePool.releaseArchive(arg);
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
        if (hsp_retcode != 0) {
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return hsp_retcode;
        }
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
            arg.release();
            hsp_mArchivePool.releaseArchive(arg);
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
        if (hsp_retcode != 0) {
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return hsp_retcode;
        }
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
            arg.release();
            hsp_mArchivePool.releaseArchive(arg);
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
        if (hsp_retcode != 0) {
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return hsp_retcode;
        }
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
            arg.release();
            hsp_mArchivePool.releaseArchive(arg);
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
        if (hsp_retcode != 0) {
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return hsp_retcode;
        }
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
            arg.release();
            hsp_mArchivePool.releaseArchive(arg);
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
        if (hsp_retcode != 0) {
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return hsp_retcode;
        }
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
            arg.release();
            hsp_mArchivePool.releaseArchive(arg);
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
        if (hsp_retcode != 0) {
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return hsp_retcode;
        }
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
            arg.release();
            hsp_mArchivePool.releaseArchive(arg);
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
        if (hsp_retcode != 0) {
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return hsp_retcode;
        }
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
            arg.release();
            hsp_mArchivePool.releaseArchive(arg);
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
        if (hsp_retcode != 0) {
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return hsp_retcode;
        }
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
            arg.release();
            hsp_mArchivePool.releaseArchive(arg);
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
        if (hsp_retcode != 0) {
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return hsp_retcode;
        }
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
            arg.release();
            hsp_mArchivePool.releaseArchive(arg);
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
        if (hsp_retcode != 0) {
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return hsp_retcode;
        }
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
            arg.release();
            hsp_mArchivePool.releaseArchive(arg);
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
        if (hsp_retcode != 0) {
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return hsp_retcode;
        }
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
            arg.release();
            hsp_mArchivePool.releaseArchive(arg);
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
        if (hsp_retcode != 0) {
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return hsp_retcode;
        }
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
            arg.release();
            hsp_mArchivePool.releaseArchive(arg);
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
        if (hsp_retcode != 0) {
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return hsp_retcode;
        }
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
            arg.release();
            hsp_mArchivePool.releaseArchive(arg);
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
        if (hsp_retcode != 0) {
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return hsp_retcode;
        }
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
            arg.release();
            hsp_mArchivePool.releaseArchive(arg);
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
        if (hsp_retcode != 0) {
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return hsp_retcode;
        }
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
            arg.release();
            hsp_mArchivePool.releaseArchive(arg);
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
        if (hsp_retcode != 0) {
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return hsp_retcode;
        }
        int hsp_returnVal = ret.getInt();
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return hsp_returnVal;
    }



/**
 * Static wrappers that each send one named request through Rod.callWithArchive and return the
 * first int of the reply. Every method has two overloads: one that targets a given endpoint and
 * one that uses the bare request name.
 */
    
    /**
     * Shared pool that supplies both archives for every call in this class. Each method takes two
     * archives and hands both back before it returns.
     */
    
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
        if (arc_output == null) {
            arc_input.release();
            hsp_mArchivePool.releaseArchive(arc_input);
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
        if (retcode != 0) {
            arc_output.release();
            hsp_mArchivePool.releaseArchive(arc_output);
            return retcode;
        }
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
            arc_input.release();
            hsp_mArchivePool.releaseArchive(arc_input);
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
        if (retcode != 0) {
            arc_output.release();
            hsp_mArchivePool.releaseArchive(arc_output);
            return retcode;
        }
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
            arc_input.release();
            hsp_mArchivePool.releaseArchive(arc_input);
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
        if (retcode != 0) {
            arc_output.release();
            hsp_mArchivePool.releaseArchive(arc_output);
            return retcode;
        }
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
            arc_input.release();
            hsp_mArchivePool.releaseArchive(arc_input);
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
        if (retcode != 0) {
            arc_output.release();
            hsp_mArchivePool.releaseArchive(arc_output);
            return retcode;
        }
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
            arc_input.release();
            hsp_mArchivePool.releaseArchive(arc_input);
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
        if (retcode != 0) {
            arc_output.release();
            hsp_mArchivePool.releaseArchive(arc_output);
            return retcode;
        }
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
            arc_input.release();
            hsp_mArchivePool.releaseArchive(arc_input);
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
        if (retcode != 0) {
            arc_output.release();
            hsp_mArchivePool.releaseArchive(arc_output);
            return retcode;
        }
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
            arc_input.release();
            hsp_mArchivePool.releaseArchive(arc_input);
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
        if (retcode != 0) {
            arc_output.release();
            hsp_mArchivePool.releaseArchive(arc_output);
            return retcode;
        }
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
            arc_input.release();
            hsp_mArchivePool.releaseArchive(arc_input);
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
        if (retcode != 0) {
            arc_output.release();
            hsp_mArchivePool.releaseArchive(arc_output);
            return retcode;
        }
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
            arc_input.release();
            hsp_mArchivePool.releaseArchive(arc_input);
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
        if (retcode != 0) {
            arc_output.release();
            hsp_mArchivePool.releaseArchive(arc_output);
            return retcode;
        }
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
            arc_input.release();
            hsp_mArchivePool.releaseArchive(arc_input);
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
        if (retcode != 0) {
            arc_output.release();
            hsp_mArchivePool.releaseArchive(arc_output);
            return retcode;
        }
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
            arc_input.release();
            hsp_mArchivePool.releaseArchive(arc_input);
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
        if (retcode != 0) {
            arc_output.release();
            hsp_mArchivePool.releaseArchive(arc_output);
            return retcode;
        }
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
            arc_input.release();
            hsp_mArchivePool.releaseArchive(arc_input);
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
        if (retcode != 0) {
            arc_output.release();
            hsp_mArchivePool.releaseArchive(arc_output);
            return retcode;
        }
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
            arc_input.release();
            hsp_mArchivePool.releaseArchive(arc_input);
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
        if (retcode != 0) {
            arc_output.release();
            hsp_mArchivePool.releaseArchive(arc_output);
            return retcode;
        }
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
            arc_input.release();
            hsp_mArchivePool.releaseArchive(arc_input);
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
        if (retcode != 0) {
            arc_output.release();
            hsp_mArchivePool.releaseArchive(arc_output);
            return retcode;
        }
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
            arc_input.release();
            hsp_mArchivePool.releaseArchive(arc_input);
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
        if (retcode != 0) {
            arc_output.release();
            hsp_mArchivePool.releaseArchive(arc_output);
            return retcode;
        }
        // The reply fields are read in order. The first getInt is the return value and the second
        // goes to out1, so swapping these two lines swaps the results.
        int out0 = arc_output.getInt();
        // out1 is written even when out0 reports a failure, because the second int is read without
        // any check. On a failed call and on the -11001 exits, out1 is left untouched.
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
            arc_input.release();
            hsp_mArchivePool.releaseArchive(arc_input);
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
        if (retcode != 0) {
            arc_output.release();
            hsp_mArchivePool.releaseArchive(arc_output);
            return retcode;
        }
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
            arc_input.release();
            hsp_mArchivePool.releaseArchive(arc_input);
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
        if (retcode != 0) {
            arc_output.release();
            hsp_mArchivePool.releaseArchive(arc_output);
            return retcode;
        }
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
            arc_input.release();
            hsp_mArchivePool.releaseArchive(arc_input);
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
        if (retcode != 0) {
            arc_output.release();
            hsp_mArchivePool.releaseArchive(arc_output);
            return retcode;
        }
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
            arc_input.release();
            hsp_mArchivePool.releaseArchive(arc_input);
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
        if (retcode != 0) {
            arc_output.release();
            hsp_mArchivePool.releaseArchive(arc_output);
            return retcode;
        }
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
            arc_input.release();
            hsp_mArchivePool.releaseArchive(arc_input);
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
        if (retcode != 0) {
            arc_output.release();
            hsp_mArchivePool.releaseArchive(arc_output);
            return retcode;
        }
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
            arc_input.release();
            hsp_mArchivePool.releaseArchive(arc_input);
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
        if (retcode != 0) {
            arc_output.release();
            hsp_mArchivePool.releaseArchive(arc_output);
            return retcode;
        }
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
            arc_input.release();
            hsp_mArchivePool.releaseArchive(arc_input);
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
        if (retcode != 0) {
            arc_output.release();
            hsp_mArchivePool.releaseArchive(arc_output);
            return retcode;
        }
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
            arc_input.release();
            hsp_mArchivePool.releaseArchive(arc_input);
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
        if (retcode != 0) {
            arc_output.release();
            hsp_mArchivePool.releaseArchive(arc_output);
            return retcode;
        }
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
            arc_input.release();
            hsp_mArchivePool.releaseArchive(arc_input);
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
        if (retcode != 0) {
            arc_output.release();
            hsp_mArchivePool.releaseArchive(arc_output);
            return retcode;
        }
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
            arc_input.release();
            hsp_mArchivePool.releaseArchive(arc_input);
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
        if (retcode != 0) {
            arc_output.release();
            hsp_mArchivePool.releaseArchive(arc_output);
            return retcode;
        }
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
            arc_input.release();
            hsp_mArchivePool.releaseArchive(arc_input);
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
        if (retcode != 0) {
            arc_output.release();
            hsp_mArchivePool.releaseArchive(arc_output);
            return retcode;
        }
        int out0 = arc_output.getInt();
        arc_output.release();
        hsp_mArchivePool.releaseArchive(arc_output);
        return out0;
    }
}
