package com.cylavel.autogen.framework.vt_system.factory;

import android.util.Log;

import com.cylavel.autogen.include.HSPBoolean;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static wrappers that each run one named remote call through Rod using two archives borrowed from
 * a shared pool. Each wrapper returns the status int from the reply and writes the value that
 * follows it into the caller's holder. Methods with a strSource argument direct the same call name
 * under "vt_system." plus that source.
 */
public class FactoryManager {
    public static final String TAG;
    private static ArchivePool hsp_mArchivePool;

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
            return -11001;
        }
        ret.renew();
        int mTimeout = 2000;
        // Only the first timeout value is used and any later ones are ignored. With no value
        // given, the call waits 2000.
        if(timeout.length > 0) {
            mTimeout = timeout[0];
        }
        // The returned status is the first int read from ret, not hsp_retcode; hsp_retcode only
        // reaches the log.
        int hsp_retcode = Rod.callWithArchive(3,  "GetOriginalSerialFlashCode",param, ret, mTimeout);
        Log.d(TAG, "hsp retcode:"+hsp_retcode);
        // param carries no arguments here. It is returned to the pool right after the call, before
        // ret is read, because only ret holds the reply.
        param.release();
        hsp_mArchivePool.releaseArchive(param);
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
        int retcode = ret.getInt();
        // As in the other string getters, the version is appended after any text already in
        // strVersion.
        strVersion.append(ret.getString());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return retcode;
    }
}
