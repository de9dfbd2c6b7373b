package com.cylavel.autogen.framework.vt_system.system;

import android.util.Log;

import com.cylavel.autogen.include.HSPBoolean;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Query methods that fetch system status values through pooled archives and the Rod call.
 * Each method returns -11001 when no archive can be taken from the pool.
 */
public class SystemManager {

    /**
     * Tag passed to Log.d for the return code of every Rod call in this class.
     */
    public static final String TAG;

    /**
     * Shared pool for both request and response archives. Every method takes two archives from it
     * per call and hands both back once the response has been read.
     */
    private static ArchivePool hsp_mArchivePool;


    /**
     * Fetches the status through the unsuffixed call name. The value is written into isClosed, and
     * the method returns the first int of the response, not the Rod return code. On -11001
     * isClosed is left untouched.
     */
    public static int getOpsFoolProofStatus(HSPBoolean isClosed, int... timeout) {

        Archive req = hsp_mArchivePool.getArchive();
        if (req == null) {
            return -11001;
        }

        req.renew();

        Archive rsp = hsp_mArchivePool.getArchive();
        if (rsp == null) {
            return -11001;
        }
        rsp.renew();
        // Default timeout in milliseconds when no timeout argument is given. Only timeout[0] is
        // used and any further elements are ignored. This default recurs in every method below.
        int ms = 2000;

        if (timeout.length > 0) {
            ms = timeout[0];
        }
        // The Rod return code is only logged here. What the caller sees comes from the response
        // archive, so a failed call still returns whatever rsp.getInt() yields.
        int ret = Rod.callWithArchive(3, "getOpsFoolProofStatus", req, rsp, ms);
        Log.d(TAG, "hsp retcode:" + ret);

        // The request archive is no longer needed once the call returns, so it goes back to the
        // pool before the response is read.
        req.release();
        hsp_mArchivePool.releaseArchive(req);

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

        int ret_t = rsp.getInt();

        result.set(rsp.getInt());

        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return ret_t;
    }


}
