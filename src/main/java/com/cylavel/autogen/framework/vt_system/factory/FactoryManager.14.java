package com.cylavel.autogen.framework.vt_system.factory;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static helpers that send a value to a factory command through the archive pool and return
 * the integer reply.
 */
public class FactoryManager {
    /**
     * Log tag shared by every wrapper here, used only for the return code of each call.
     */
    public static final String TAG;
    /**
     * Shared pool that every wrapper draws its input and output archives from; each wrapper takes
     * two archives per call and hands both back before returning a reply.
     */
    private static ArchivePool hsp_mArchivePool;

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
        // The value returned to the caller is read from the reply archive, not from the call's
        // return code, which is only logged above. The reply is read after the input archive has
        // gone back to the pool, so only the output archive must still be held at this point.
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
        // Reply integer. As elsewhere, the call's return code only reaches the log.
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
            return -11001;
        }
        hsp_out.renew();
        hsp_in.put(ModeVal);
        int hsp_timeout = ((timeout.length > 0) ? timeout[0] : 2000);
        hsp_retcode = Rod.callWithArchive(3, "setFacFactoryMode.vt_system." + hsp_servantId, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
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
            return -11001;
        }
        hsp_out.renew();
        hsp_in.put(ModeVal);int hsp_timeout = ((timeout.length > 0) ? timeout[0] : 2000);
        hsp_retcode = Rod.callWithArchive(3, "setFacFactoryMode", hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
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
            return -11001;
        }
        hsp_out.renew();
        hsp_in.put(ModeVal);
        int hsp_timeout = ((timeout.length > 0) ? timeout[0] : 2000);
        hsp_retcode = Rod.callWithArchive(3, "setFacFactoryOk.vt_system." + hsp_servantId, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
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
            return -11001;
        }
        hsp_out.renew();
        hsp_in.put(ModeVal);int hsp_timeout = ((timeout.length > 0) ? timeout[0] : 2000);
        hsp_retcode = Rod.callWithArchive(3, "setFacFactoryOk", hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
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
            return -11001;
        }
        hsp_out.renew();
        hsp_in.put(ModeVal);
        int hsp_timeout = ((timeout.length > 0) ? timeout[0] : 2000);
        hsp_retcode = Rod.callWithArchive(3, "setFacFactoryOkForApp.vt_system." + hsp_servantId, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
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
            return -11001;
        }
        hsp_out.renew();
        hsp_in.put(ModeVal);int hsp_timeout = ((timeout.length > 0) ? timeout[0] : 2000);
        hsp_retcode = Rod.callWithArchive(3, "setFacFactoryOkForApp", hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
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
            return -11001;
        }
        hsp_out.renew();
        hsp_in.put(ModeVal);
        int hsp_timeout = ((timeout.length > 0) ? timeout[0] : 2000);
        hsp_retcode = Rod.callWithArchive(3, "setFacFirstPoweronFlag.vt_system." + hsp_servantId, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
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
            return -11001;
        }
        hsp_out.renew();
        hsp_in.put(ModeVal);int hsp_timeout = ((timeout.length > 0) ? timeout[0] : 2000);
        hsp_retcode = Rod.callWithArchive(3, "setFacFirstPoweronFlag", hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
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
            return -11001;
        }
        hsp_out.renew();
        hsp_in.put(ModeVal);
        int hsp_timeout = ((timeout.length > 0) ? timeout[0] : 2000);
        hsp_retcode = Rod.callWithArchive(3, "setFacFunctionCode.vt_system." + hsp_servantId, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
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
            return -11001;
        }
        hsp_out.renew();
        hsp_in.put(ModeVal);int hsp_timeout = ((timeout.length > 0) ? timeout[0] : 2000);
        hsp_retcode = Rod.callWithArchive(3, "setFacFunctionCode", hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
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
            return -11001;
        }
        hsp_out.renew();
        hsp_in.put(ModeVal);
        int hsp_timeout = ((timeout.length > 0) ? timeout[0] : 2000);
        hsp_retcode = Rod.callWithArchive(3, "setFacFunctionCode2.vt_system." + hsp_servantId, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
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
            return -11001;
        }
        hsp_out.renew();
        hsp_in.put(ModeVal);int hsp_timeout = ((timeout.length > 0) ? timeout[0] : 2000);
        hsp_retcode = Rod.callWithArchive(3, "setFacFunctionCode2", hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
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
            return -11001;
        }
        hsp_out.renew();
        hsp_in.put(ModeVal);
        int hsp_timeout = ((timeout.length > 0) ? timeout[0] : 2000);
        hsp_retcode = Rod.callWithArchive(3, "setFacLanguage.vt_system." + hsp_servantId, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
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
            return -11001;
        }
        hsp_out.renew();
        hsp_in.put(ModeVal);int hsp_timeout = ((timeout.length > 0) ? timeout[0] : 2000);
        hsp_retcode = Rod.callWithArchive(3, "setFacLanguage", hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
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
            return -11001;
        }
        hsp_out.renew();
        hsp_in.put(ModeVal);
        int hsp_timeout = ((timeout.length > 0) ? timeout[0] : 2000);
        hsp_retcode = Rod.callWithArchive(3, "setFacMacAddress.vt_system." + hsp_servantId, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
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
            return -11001;
        }
        hsp_out.renew();
        hsp_in.put(ModeVal);int hsp_timeout = ((timeout.length > 0) ? timeout[0] : 2000);
        hsp_retcode = Rod.callWithArchive(3, "setFacMacAddress", hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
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
            return -11001;
        }
        hsp_out.renew();
        hsp_in.put(MachineNumberInfo);
        int hsp_timeout = ((timeout.length > 0) ? timeout[0] : 2000);
        hsp_retcode = Rod.callWithArchive(3, "setFacMachineNumber.vt_system." + hsp_servantId, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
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
            return -11001;
        }
        hsp_out.renew();
        hsp_in.put(MachineNumberInfo);int hsp_timeout = ((timeout.length > 0) ? timeout[0] : 2000);
        hsp_retcode = Rod.callWithArchive(3, "setFacMachineNumber", hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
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
            return -11001;
        }
        hsp_out.renew();
        hsp_in.put(MicDbDiffSelect);
        int hsp_timeout = ((timeout.length > 0) ? timeout[0] : 2000);
        hsp_retcode = Rod.callWithArchive(3, "setFacMicDbDiffSelect.vt_system." + hsp_servantId, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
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
            return -11001;
        }
        hsp_out.renew();
        hsp_in.put(MicDbDiffSelect);int hsp_timeout = ((timeout.length > 0) ? timeout[0] : 2000);
        hsp_retcode = Rod.callWithArchive(3, "setFacMicDbDiffSelect", hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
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
            return -11001;
        }
        hsp_out.renew();
        hsp_in.put(ModeVal);
        int hsp_timeout = ((timeout.length > 0) ? timeout[0] : 2000);
        hsp_retcode = Rod.callWithArchive(3, "setFacOperatorStatus.vt_system." + hsp_servantId, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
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
            return -11001;
        }
        hsp_out.renew();
        hsp_in.put(ModeVal);int hsp_timeout = ((timeout.length > 0) ? timeout[0] : 2000);
        hsp_retcode = Rod.callWithArchive(3, "setFacOperatorStatus", hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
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
            return -11001;
        }
        hsp_out.renew();
        hsp_in.put(ModeVal);
        int hsp_timeout = ((timeout.length > 0) ? timeout[0] : 2000);
        hsp_retcode = Rod.callWithArchive(3, "setFacProjectId.vt_system." + hsp_servantId, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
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
            return -11001;
        }
        hsp_out.renew();
        hsp_in.put(ModeVal);int hsp_timeout = ((timeout.length > 0) ? timeout[0] : 2000);
        hsp_retcode = Rod.callWithArchive(3, "setFacProjectId", hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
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
        int hsp_ret = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_ret;
    }

}
