/*
 * Wraps remote OLED panel operations as static blocking calls that each send one named action
 * through Rod.callWithArchive and return an integer status. Every method borrows a request and a
 * reply Archive from one shared ArchivePool and renews both. It writes its arguments into the
 * request in a fixed order, calls with first argument 3 and a timeout that defaults to 2000, and
 * returns both archives to the pool on each return path. Each operation has two overloads: one
 * sends the bare action name, the other appends ".vt_system." and a caller-supplied id. Getters
 * read a status int and then one typed value into a caller-owned holder; setters and commands read
 * only the status.
 */
package com.cylavel.autogen.framework.vt_system.OledService;

import android.util.Log;

import com.cylavel.autogen.include.HSPByte;
import com.cylavel.autogen.include.HSPFloat;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Every member is static, so callers never need an instance; the pool reference is the only state
 * the methods share, and nothing is remembered from one call to the next.
 */
public class OledserviceManager {
    /**
     * Log tag for the per-call return-code line each method writes, taken from the simple class
     * name so all calls of this class log under the same tag.
     */
    public static final String TAG = OledserviceManager.class.getSimpleName();
    /**
     * Supplies every request and reply Archive used below; it is assigned once in the static
     * initializer, which runs before any static method of the class can execute, so no method sees
     * it unset.
     */
    private static ArchivePool hsp_mArchivePool;

    static {
        // Runs once at class load, triggered by the first call to any method here; the instance
        // obtained is kept for the lifetime of the class and reused by every call.
        hsp_mArchivePool = ArchivePool.getInstance();
    }

    /**
     * Asks the endpoint named by id for the error-detection check number. On success it returns
     * the status read from the reply and stores the reply's second int in ErrorDetCheckNum. On a
     * pool or transport failure the holder is not touched, so callers must check the return value
     * before trusting it. ErrorDetCheckNum must be non-null, because set is called on it directly.
     */
    public static int GetOledErrorDetCheckNum(HSPInt ErrorDetCheckNum, String id, int... timeout) {
        // From here this method owns each archive it borrows until it hands it back with
        // releaseArchive, which happens before every return below.
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            // Returned when the pool yields no archive; nothing has been borrowed yet at this
            // point, so there is nothing to give back before failing.
            return -11001;
        }

        // Each archive is renewed right after it is borrowed and before anything is written to or
        // read from it, an order every method in the class keeps.
        request.renew();
        // The reply comes from the same pool. If it cannot be had, the request already borrowed
        // must be returned first, or it would stay out of the pool.
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            // Archives are always given back in two steps, release on the archive and then
            // releaseArchive on the pool, in that order; every return path in the class repeats
            // this pair.
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }

        reply.renew();
        // 2000 is used unless a timeout is passed. Only timeout[0] is read, so any extra values
        // are ignored. For example, GetOledErrorDetCheckNum(holder, "x") waits up to 2000, and
        // GetOledErrorDetCheckNum(holder, "x", 500, 900) waits up to 500.
        int timeoutTime = 2000;
        if (timeout.length > 0) {
            timeoutTime = timeout[0];
        }
        // With id "panel1" the action becomes "GetOledErrorDetCheckNum.vt_system.panel1". A null
        // id is joined by Java string concatenation as the text "null", giving
        // "GetOledErrorDetCheckNum.vt_system.null".
        String action = "GetOledErrorDetCheckNum" + ".vt_system." + id;
        // The call blocks for up to timeoutTime. Its own return code is logged and, if nonzero,
        // returned; otherwise a caller sees the code read from the reply.
        int hsp_err_code = Rod.callWithArchive(3, action, request, reply, timeoutTime);
        Log.d(TAG, "hsp retcode:" + hsp_err_code);
        // The request is of no further use once the call has returned, so it goes back to the pool
        // before the result is examined; each branch after this only has the reply left to
        // release.
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_err_code != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_err_code;
        }

        // The reply is read strictly in order, status int first and value second. Swapping these
        // two reads would store the status in the holder and return the value as if it were the
        // status.
        int retCode = reply.getInt();
        ErrorDetCheckNum.set(reply.getInt());
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);

        // retCode itself is not inspected here. A nonzero remote status is passed straight to the
        // caller, and the holder has already been set from the reply by then.
        return retCode;

    }

    /**
     * Same exchange as the id overload, but with the bare action name. A call with only the holder
     * and ints, such as GetOledErrorDetCheckNum(holder) or GetOledErrorDetCheckNum(holder, 1000),
     * resolves to this overload; adding any String argument selects the id version instead.
     */
    public static int GetOledErrorDetCheckNum(HSPInt ErrorDetCheckNum, int... timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }

        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }

        reply.renew();
        int timeoutTime = 2000;
        if (timeout.length > 0) {
            timeoutTime = timeout[0];
        }
        // No ".vt_system." suffix is added here, so the action text sent is exactly the method
        // name.
        String action = "GetOledErrorDetCheckNum";
        // A nonzero transport result skips every reply read and is returned unchanged, so the
        // caller gets that code in place of a remote status.
        int hsp_err_code = Rod.callWithArchive(3, action, request, reply, timeoutTime);
        Log.d(TAG, "hsp retcode:" + hsp_err_code);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_err_code != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_err_code;
        }

        // Same reply layout as the id overload: the status int, then the check number as a second
        // int.
        int retCode = reply.getInt();
        ErrorDetCheckNum.set(reply.getInt());
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);

        return retCode;

    }

    /**
     * Fetches the error-detection check time as a single byte. After the status int, the reply is
     * read with getByte rather than getInt, and the result goes into the HSPByte holder, which
     * must be non-null.
     */
    public static int GetOledErrorDetCheckTime(HSPByte ErrorDetCheckTime, String id, int... timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }

        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }

        reply.renew();
        int timeoutTime = 2000;
        if (timeout.length > 0) {
            timeoutTime = timeout[0];
        }
        // For example, id "2" gives the action "GetOledErrorDetCheckTime.vt_system.2"; the id is
        // appended as given, with no trimming or validation.
        String action = "GetOledErrorDetCheckTime" + ".vt_system." + id;
        int hsp_err_code = Rod.callWithArchive(3, action, request, reply, timeoutTime);
        Log.d(TAG, "hsp retcode:" + hsp_err_code);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_err_code != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_err_code;
        }

        // The reply is expected to carry a status int followed by one byte; only those two fields
        // are read, and anything after them is left unread when the archive is released.
        int retCode = reply.getInt();
        ErrorDetCheckTime.set(reply.getByte());
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);

        return retCode;

    }

    /**
     * Bare-action twin of the byte getter. The request is sent empty and the reply is read with
     * the same int-then-byte layout; the holder is only set when the transport call returns 0.
     */
    public static int GetOledErrorDetCheckTime(HSPByte ErrorDetCheckTime, int... timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }

        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }

        reply.renew();
        int timeoutTime = 2000;
        if (timeout.length > 0) {
            timeoutTime = timeout[0];
        }
        String action = "GetOledErrorDetCheckTime";
        int hsp_err_code = Rod.callWithArchive(3, action, request, reply, timeoutTime);
        Log.d(TAG, "hsp retcode:" + hsp_err_code);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_err_code != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_err_code;
        }

        int retCode = reply.getInt();
        // getByte follows the status read; if these calls were reordered, the byte would be taken
        // from the first position of the reply.
        ErrorDetCheckTime.set(reply.getByte());
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);

        return retCode;

    }

    /**
     * Reads the current error status as an int into ErrorStatus. No state is kept here between
     * calls, so a value written earlier through SetOledErrorStatus shows up only if the remote
     * side reports it back.
     */
    public static int GetOledErrorStatus(HSPInt ErrorStatus, String id, int... timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }

        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }

        reply.renew();
        int timeoutTime = 2000;
        if (timeout.length > 0) {
            timeoutTime = timeout[0];
        }
        // The id selects which endpoint receives the action; an empty id still adds the
        // ".vt_system." suffix, giving "GetOledErrorStatus.vt_system.".
        String action = "GetOledErrorStatus" + ".vt_system." + id;
        int hsp_err_code = Rod.callWithArchive(3, action, request, reply, timeoutTime);
        Log.d(TAG, "hsp retcode:" + hsp_err_code);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_err_code != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_err_code;
        }

        // Status first, then the error status int; both are read only after a transport result of
        // 0.
        int retCode = reply.getInt();
        ErrorStatus.set(reply.getInt());
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);

        return retCode;

    }

    /**
     * Bare-action form of the error-status getter. The request carries no fields, and the reply
     * layout is the same two ints as in the id overload.
     */
    public static int GetOledErrorStatus(HSPInt ErrorStatus, int... timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }

        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }

        reply.renew();
        int timeoutTime = 2000;
        if (timeout.length > 0) {
            timeoutTime = timeout[0];
        }
        String action = "GetOledErrorStatus";
        int hsp_err_code = Rod.callWithArchive(3, action, request, reply, timeoutTime);
        Log.d(TAG, "hsp retcode:" + hsp_err_code);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_err_code != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_err_code;
        }

        int retCode = reply.getInt();
        // ErrorStatus is overwritten even when retCode is nonzero, as long as the transport call
        // itself returned 0.
        ErrorStatus.set(reply.getInt());
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);

        return retCode;

    }

    /**
     * Sends aebMode as the only request field and reads back a status and a gain int. For example,
     * GetOledManualGain(1, holder, "p") writes the single int 1, sends
     * "GetOledManualGain.vt_system.p", and on success stores the reply's second int in the holder.
     */
    public static int GetOledManualGain(int aebMode, HSPInt Gain, String id, int... timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }

        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }

        reply.renew();
        // The request is written only after both archives are secured and renewed, so a failed
        // reply borrow never leaves a half-filled request behind.
        request.put(aebMode);
        int timeoutTime = 2000;
        if (timeout.length > 0) {
            timeoutTime = timeout[0];
        }
        String action = "GetOledManualGain" + ".vt_system." + id;
        int hsp_err_code = Rod.callWithArchive(3, action, request, reply, timeoutTime);
        Log.d(TAG, "hsp retcode:" + hsp_err_code);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_err_code != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_err_code;
        }

        int retCode = reply.getInt();
        // Gain receives the second reply int whenever the transport call succeeded, whatever
        // retCode holds.
        Gain.set(reply.getInt());
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);

        return retCode;

    }

    /**
     * Bare-action form: GetOledManualGain(1, holder) and GetOledManualGain(1, holder, 300) both
     * land here. The first waits up to 2000 and the second up to 300, and both write aebMode 1 as
     * the only request field.
     */
    public static int GetOledManualGain(int aebMode, HSPInt Gain, int... timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }

        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }

        reply.renew();
        // aebMode is the first and only value in the request, so the receiver finds it at the
        // start.
        request.put(aebMode);
        int timeoutTime = 2000;
        if (timeout.length > 0) {
            timeoutTime = timeout[0];
        }
        String action = "GetOledManualGain";
        int hsp_err_code = Rod.callWithArchive(3, action, request, reply, timeoutTime);
        Log.d(TAG, "hsp retcode:" + hsp_err_code);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_err_code != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_err_code;
        }

        int retCode = reply.getInt();
        Gain.set(reply.getInt());
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);

        return retCode;

    }

    /**
     * Fetches the panel temperature as a float. After the status int, the reply is read with
     * getFloat into the HSPFloat holder, which must be non-null.
     */
    public static int GetOledPanelTemp(HSPFloat PanelTemp, String id, int... timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }

        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }

        reply.renew();
        int timeoutTime = 2000;
        if (timeout.length > 0) {
            timeoutTime = timeout[0];
        }
        String action = "GetOledPanelTemp" + ".vt_system." + id;
        int hsp_err_code = Rod.callWithArchive(3, action, request, reply, timeoutTime);
        Log.d(TAG, "hsp retcode:" + hsp_err_code);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_err_code != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_err_code;
        }

        int retCode = reply.getInt();
        // The float is stored exactly as read, with no range check, rounding or unit conversion
        // here.
        PanelTemp.set(reply.getFloat());
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);

        return retCode;

    }

    /**
     * Bare-action form of the temperature getter. The request is empty, the reply is read as an
     * int then a float, and a nonzero transport result leaves PanelTemp as it was.
     */
    public static int GetOledPanelTemp(HSPFloat PanelTemp, int... timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }

        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }

        reply.renew();
        int timeoutTime = 2000;
        if (timeout.length > 0) {
            timeoutTime = timeout[0];
        }
        String action = "GetOledPanelTemp";
        int hsp_err_code = Rod.callWithArchive(3, action, request, reply, timeoutTime);
        Log.d(TAG, "hsp retcode:" + hsp_err_code);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_err_code != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_err_code;
        }

        int retCode = reply.getInt();
        // Reading the status first is needed even when the caller only wants the temperature,
        // because the float sits after it in the reply.
        PanelTemp.set(reply.getFloat());
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);

        return retCode;

    }

    /**
     * Writes flag as the one request int and reads the status and then Number as ints. Pairs by
     * layout with SetOledProtectNum, which writes the same flag followed by a number and reads
     * only a status back.
     */
    public static int GetOledProtectNum(int flag, HSPInt Number, String id, int... timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }

        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }

        reply.renew();
        // flag is forwarded as given, with no range check here; any int value reaches the remote
        // side.
        request.put(flag);
        int timeoutTime = 2000;
        if (timeout.length > 0) {
            timeoutTime = timeout[0];
        }
        String action = "GetOledProtectNum" + ".vt_system." + id;
        int hsp_err_code = Rod.callWithArchive(3, action, request, reply, timeoutTime);
        Log.d(TAG, "hsp retcode:" + hsp_err_code);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_err_code != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_err_code;
        }

        int retCode = reply.getInt();
        // Number is set from the second reply int only after a transport result of 0; on failure
        // it keeps whatever the caller put in it.
        Number.set(reply.getInt());
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);

        return retCode;

    }

    /**
     * Bare-action form: GetOledProtectNum(0, holder, 800) writes flag 0, waits up to 800, and
     * returns the remote status with the holder filled, or the transport code with the holder
     * untouched.
     */
    public static int GetOledProtectNum(int flag, HSPInt Number, int... timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }

        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }

        reply.renew();
        request.put(flag);
        int timeoutTime = 2000;
        if (timeout.length > 0) {
            timeoutTime = timeout[0];
        }
        String action = "GetOledProtectNum";
        int hsp_err_code = Rod.callWithArchive(3, action, request, reply, timeoutTime);
        Log.d(TAG, "hsp retcode:" + hsp_err_code);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_err_code != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_err_code;
        }

        int retCode = reply.getInt();
        Number.set(reply.getInt());
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);

        return retCode;

    }

    /**
     * Writes flag as the only request int and reads a status and then a second int into Status.
     * The layout matches GetOledProtectNum; only the action name differs.
     */
    public static int GetOledProtectStatus(int flag, HSPInt Status, String id, int... timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }

        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }

        reply.renew();
        request.put(flag);
        int timeoutTime = 2000;
        if (timeout.length > 0) {
            timeoutTime = timeout[0];
        }
        // Example: flag 1 with id "a" writes the int 1 and sends the action
        // "GetOledProtectStatus.vt_system.a".
        String action = "GetOledProtectStatus" + ".vt_system." + id;
        int hsp_err_code = Rod.callWithArchive(3, action, request, reply, timeoutTime);
        Log.d(TAG, "hsp retcode:" + hsp_err_code);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_err_code != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_err_code;
        }

        int retCode = reply.getInt();
        // Status must be non-null; set is reached only when the transport call returned 0, and
        // then it runs whatever retCode says.
        Status.set(reply.getInt());
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);

        return retCode;

    }

    /**
     * Bare-action form of the protect-status getter, with the same one-int request and
     * int-then-int reply.
     */
    public static int GetOledProtectStatus(int flag, HSPInt Status, int... timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }

        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }

        reply.renew();
        request.put(flag);
        int timeoutTime = 2000;
        if (timeout.length > 0) {
            timeoutTime = timeout[0];
        }
        String action = "GetOledProtectStatus";
        int hsp_err_code = Rod.callWithArchive(3, action, request, reply, timeoutTime);
        Log.d(TAG, "hsp retcode:" + hsp_err_code);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_err_code != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_err_code;
        }

        int retCode = reply.getInt();
        Status.set(reply.getInt());
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);

        return retCode;

    }

    /**
     * Command with no arguments: the request is sent empty and only a status int is read back. It
     * shares its naming with OledManualGainStart, but this class keeps no state linking the two,
     * so the order of those calls is left to the caller.
     */
    public static int OledManualGainEnd(String id, int... timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }

        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }

        reply.renew();
        int timeoutTime = 2000;
        if (timeout.length > 0) {
            timeoutTime = timeout[0];
        }
        // The command name is followed by ".vt_system." and the id, so the same command can be
        // sent to different endpoints by varying id.
        String action = "OledManualGainEnd" + ".vt_system." + id;
        int hsp_err_code = Rod.callWithArchive(3, action, request, reply, timeoutTime);
        Log.d(TAG, "hsp retcode:" + hsp_err_code);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_err_code != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_err_code;
        }

        // Only one int is read, because this command returns no value besides its status.
        int retCode = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);

        return retCode;

    }

    /**
     * A call written as OledManualGainEnd() or OledManualGainEnd(1500) lands here, since only int
     * arguments match this varargs form and the other overload needs a String first.
     */
    public static int OledManualGainEnd(int... timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }

        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }

        reply.renew();
        int timeoutTime = 2000;
        if (timeout.length > 0) {
            timeoutTime = timeout[0];
        }
        String action = "OledManualGainEnd";
        int hsp_err_code = Rod.callWithArchive(3, action, request, reply, timeoutTime);
        Log.d(TAG, "hsp retcode:" + hsp_err_code);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_err_code != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_err_code;
        }

        // The returned int is the remote status when the transport succeeded, or the transport
        // code otherwise; both arrive through the same return value.
        int retCode = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);

        return retCode;

    }

    /**
     * Start command for manual gain, addressed by id. The request is empty, and the reply carries
     * only a status that is passed back unchanged.
     */
    public static int OledManualGainStart(String id, int... timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }

        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }

        reply.renew();
        int timeoutTime = 2000;
        if (timeout.length > 0) {
            timeoutTime = timeout[0];
        }
        // Example: id "main" sends "OledManualGainStart.vt_system.main"; the wait is 2000 unless a
        // timeout follows the id.
        String action = "OledManualGainStart" + ".vt_system." + id;
        int hsp_err_code = Rod.callWithArchive(3, action, request, reply, timeoutTime);
        Log.d(TAG, "hsp retcode:" + hsp_err_code);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_err_code != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_err_code;
        }

        int retCode = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);

        return retCode;

    }

    /**
     * Bare-action form of the start command; with no arguments it waits up to 2000 and returns the
     * status or the transport code.
     */
    public static int OledManualGainStart(int... timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }

        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }

        reply.renew();
        int timeoutTime = 2000;
        if (timeout.length > 0) {
            timeoutTime = timeout[0];
        }
        String action = "OledManualGainStart";
        int hsp_err_code = Rod.callWithArchive(3, action, request, reply, timeoutTime);
        Log.d(TAG, "hsp retcode:" + hsp_err_code);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_err_code != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_err_code;
        }

        // Reading the status is the only use of the reply here, and the reply is returned to the
        // pool right after.
        int retCode = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);

        return retCode;

    }

    /**
     * Sends flag as the one request int and reads back only a status. The method and action names
     * use the mixed case "OLed"; the action string is sent exactly as written, so its case is part
     * of the call.
     */
    public static int SetOLedProtect(int flag, String id, int... timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }

        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }

        reply.renew();
        // flag goes into the request unchecked; any int, including negative values, is sent as
        // given.
        request.put(flag);
        int timeoutTime = 2000;
        if (timeout.length > 0) {
            timeoutTime = timeout[0];
        }
        // Built from "SetOLedProtect" with the capital L, then ".vt_system." and the id; for id
        // "b" this gives "SetOLedProtect.vt_system.b".
        String action = "SetOLedProtect" + ".vt_system." + id;
        int hsp_err_code = Rod.callWithArchive(3, action, request, reply, timeoutTime);
        Log.d(TAG, "hsp retcode:" + hsp_err_code);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_err_code != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_err_code;
        }

        int retCode = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);

        return retCode;

    }

    /**
     * Bare-action form: SetOLedProtect(1) sends flag 1 under the action "SetOLedProtect".
     * SetOLedProtect(1, 500) also sends flag 1, and the 500 is taken as the timeout, not as a
     * second field.
     */
    public static int SetOLedProtect(int flag, int... timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }

        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }

        reply.renew();
        request.put(flag);
        int timeoutTime = 2000;
        if (timeout.length > 0) {
            timeoutTime = timeout[0];
        }
        String action = "SetOLedProtect";
        int hsp_err_code = Rod.callWithArchive(3, action, request, reply, timeoutTime);
        Log.d(TAG, "hsp retcode:" + hsp_err_code);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_err_code != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_err_code;
        }

        // Only the status is read; no value comes back from a set call.
        int retCode = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);

        return retCode;

    }

    /**
     * Sends the whole ErrorDetCheckTime array as one request field through Archive.put with a byte
     * array. The array is handed over without any check here, so its length is whatever the caller
     * passes. Only a status is read back.
     */
    public static int SetOledErrorDetCheckTime(byte[] ErrorDetCheckTime, String id, int... timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }

        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }

        reply.renew();
        // This is the only request field, so the array is the first and only item the receiver
        // reads.
        request.put(ErrorDetCheckTime);
        int timeoutTime = 2000;
        if (timeout.length > 0) {
            timeoutTime = timeout[0];
        }
        // Example: id "x" sends "SetOledErrorDetCheckTime.vt_system.x" together with the array
        // written above.
        String action = "SetOledErrorDetCheckTime" + ".vt_system." + id;
        int hsp_err_code = Rod.callWithArchive(3, action, request, reply, timeoutTime);
        Log.d(TAG, "hsp retcode:" + hsp_err_code);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_err_code != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_err_code;
        }

        int retCode = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);

        return retCode;

    }

    /**
     * Bare-action form of the byte-array setter. SetOledErrorDetCheckTime(arr, 700) writes arr and
     * waits up to 700, and the reply is read for its status only.
     */
    public static int SetOledErrorDetCheckTime(byte[] ErrorDetCheckTime, int... timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }

        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }

        reply.renew();
        // The array reference is passed to put as is; this method does not copy it or alter its
        // contents.
        request.put(ErrorDetCheckTime);
        int timeoutTime = 2000;
        if (timeout.length > 0) {
            timeoutTime = timeout[0];
        }
        String action = "SetOledErrorDetCheckTime";
        int hsp_err_code = Rod.callWithArchive(3, action, request, reply, timeoutTime);
        Log.d(TAG, "hsp retcode:" + hsp_err_code);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_err_code != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_err_code;
        }

        int retCode = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);

        return retCode;

    }

    /**
     * Sends flag as the single request int and returns the status from the reply. This method has
     * no matching getter.
     */
    public static int SetOledErrorDetStatus(int flag, String id, int... timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }

        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }

        reply.renew();
        // flag is the only field written, and it is written after both archives are renewed.
        request.put(flag);
        int timeoutTime = 2000;
        if (timeout.length > 0) {
            timeoutTime = timeout[0];
        }
        // Example: flag 0 with id "c" writes 0 and sends "SetOledErrorDetStatus.vt_system.c".
        String action = "SetOledErrorDetStatus" + ".vt_system." + id;
        int hsp_err_code = Rod.callWithArchive(3, action, request, reply, timeoutTime);
        Log.d(TAG, "hsp retcode:" + hsp_err_code);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_err_code != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_err_code;
        }

        int retCode = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);

        return retCode;

    }

    /**
     * Bare-action form: SetOledErrorDetStatus(1) writes 1 and waits up to 2000, and
     * SetOledErrorDetStatus(1, 250) waits up to 250 instead.
     */
    public static int SetOledErrorDetStatus(int flag, int... timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }

        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }

        reply.renew();
        request.put(flag);
        int timeoutTime = 2000;
        if (timeout.length > 0) {
            timeoutTime = timeout[0];
        }
        String action = "SetOledErrorDetStatus";
        int hsp_err_code = Rod.callWithArchive(3, action, request, reply, timeoutTime);
        Log.d(TAG, "hsp retcode:" + hsp_err_code);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_err_code != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_err_code;
        }

        int retCode = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);

        return retCode;

    }

    /**
     * Sends nTime as the one request int and returns the reply status. nTime is forwarded
     * unchanged, with no range check here, so zero or negative values reach the remote side as
     * given.
     */
    public static int SetOledErrorDetectCnt(int nTime, String id, int... timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }

        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }

        reply.renew();
        // nTime is the only field written; the receiver reads it from the start of the request.
        request.put(nTime);
        int timeoutTime = 2000;
        if (timeout.length > 0) {
            timeoutTime = timeout[0];
        }
        String action = "SetOledErrorDetectCnt" + ".vt_system." + id;
        int hsp_err_code = Rod.callWithArchive(3, action, request, reply, timeoutTime);
        Log.d(TAG, "hsp retcode:" + hsp_err_code);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_err_code != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_err_code;
        }

        int retCode = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);

        return retCode;

    }

    /**
     * Bare-action form: SetOledErrorDetectCnt(5, 100) sends nTime 5 and uses 100 as the timeout,
     * because every int after nTime fills the varargs.
     */
    public static int SetOledErrorDetectCnt(int nTime, int... timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }

        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }

        reply.renew();
        // Same single-int request as the id overload; only the action name differs.
        request.put(nTime);
        int timeoutTime = 2000;
        if (timeout.length > 0) {
            timeoutTime = timeout[0];
        }
        String action = "SetOledErrorDetectCnt";
        int hsp_err_code = Rod.callWithArchive(3, action, request, reply, timeoutTime);
        Log.d(TAG, "hsp retcode:" + hsp_err_code);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_err_code != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_err_code;
        }

        int retCode = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);

        return retCode;

    }

    /**
     * Writes flag as the single request int and returns the reply status. GetOledErrorStatus reads
     * an int back under a related name, but nothing in this class ties a value written here to
     * what that getter returns.
     */
    public static int SetOledErrorStatus(int flag, String id, int... timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }

        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }

        reply.renew();
        // flag is sent as given; the reply is not compared with it.
        request.put(flag);
        int timeoutTime = 2000;
        if (timeout.length > 0) {
            timeoutTime = timeout[0];
        }
        String action = "SetOledErrorStatus" + ".vt_system." + id;
        int hsp_err_code = Rod.callWithArchive(3, action, request, reply, timeoutTime);
        Log.d(TAG, "hsp retcode:" + hsp_err_code);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_err_code != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_err_code;
        }

        // A transport result of 0 only means the exchange completed; the remote verdict is this
        // int, which is returned unchanged.
        int retCode = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);

        return retCode;

    }

    /**
     * Bare-action form of the error-status setter, with the same one-int request and status-only
     * reply.
     */
    public static int SetOledErrorStatus(int flag, int... timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }

        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }

        reply.renew();
        request.put(flag);
        int timeoutTime = 2000;
        if (timeout.length > 0) {
            timeoutTime = timeout[0];
        }
        String action = "SetOledErrorStatus";
        int hsp_err_code = Rod.callWithArchive(3, action, request, reply, timeoutTime);
        Log.d(TAG, "hsp retcode:" + hsp_err_code);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_err_code != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_err_code;
        }

        int retCode = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);

        return retCode;

    }

    /**
     * Sends flag as an int, not a boolean, so any value, not only 0 or 1, reaches the remote side.
     * Only a status comes back.
     */
    public static int SetOledFrcPanelTurnOnOff(int flag, String id, int... timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }

        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }

        reply.renew();
        // The single request field; no mapping from flag to on or off happens in this class.
        request.put(flag);
        int timeoutTime = 2000;
        if (timeout.length > 0) {
            timeoutTime = timeout[0];
        }
        // Example: flag 1 with id "d" sends "SetOledFrcPanelTurnOnOff.vt_system.d".
        String action = "SetOledFrcPanelTurnOnOff" + ".vt_system." + id;
        int hsp_err_code = Rod.callWithArchive(3, action, request, reply, timeoutTime);
        Log.d(TAG, "hsp retcode:" + hsp_err_code);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_err_code != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_err_code;
        }

        int retCode = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);

        return retCode;

    }

    /**
     * Bare-action form: SetOledFrcPanelTurnOnOff(0) writes 0 and waits up to 2000 for the status.
     */
    public static int SetOledFrcPanelTurnOnOff(int flag, int... timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }

        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }

        reply.renew();
        request.put(flag);
        int timeoutTime = 2000;
        if (timeout.length > 0) {
            timeoutTime = timeout[0];
        }
        String action = "SetOledFrcPanelTurnOnOff";
        int hsp_err_code = Rod.callWithArchive(3, action, request, reply, timeoutTime);
        Log.d(TAG, "hsp retcode:" + hsp_err_code);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_err_code != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_err_code;
        }

        int retCode = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);

        return retCode;

    }

    /**
     * Writes three ints in the order aebMode, gain, priority, then reads a status. The receiver
     * takes the fields by position, so swapping two puts would send valid ints with different
     * meanings and raise no error here. Example: SetOledManualGain(1, 40, 2, "p") writes 1, 40, 2
     * and sends "SetOledManualGain.vt_system.p".
     */
    public static int SetOledManualGain(int aebMode, int gain, int priority, String id, int... timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }

        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }

        reply.renew();
        // aebMode comes first, matching the single field that GetOledManualGain sends.
        request.put(aebMode);
        request.put(gain);
        // priority is the last of the three request fields; nothing else is written after it.
        request.put(priority);
        int timeoutTime = 2000;
        if (timeout.length > 0) {
            timeoutTime = timeout[0];
        }
        String action = "SetOledManualGain" + ".vt_system." + id;
        int hsp_err_code = Rod.callWithArchive(3, action, request, reply, timeoutTime);
        Log.d(TAG, "hsp retcode:" + hsp_err_code);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_err_code != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_err_code;
        }

        int retCode = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);

        return retCode;

    }

    /**
     * Bare-action form with the same three-int request. SetOledManualGain(1, 40, 2, 500) ends here
     * with 500 taken as the timeout, not as a fourth field.
     */
    public static int SetOledManualGain(int aebMode, int gain, int priority, int... timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }

        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }

        reply.renew();
        request.put(aebMode);
        request.put(gain);
        // The three puts happen before the timeout is chosen; the timeout is never written into
        // the request.
        request.put(priority);
        int timeoutTime = 2000;
        if (timeout.length > 0) {
            timeoutTime = timeout[0];
        }
        String action = "SetOledManualGain";
        int hsp_err_code = Rod.callWithArchive(3, action, request, reply, timeoutTime);
        Log.d(TAG, "hsp retcode:" + hsp_err_code);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_err_code != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_err_code;
        }

        int retCode = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);

        return retCode;

    }

    /**
     * Writes enable as a boolean, the only boolean request field in the class, so Archive's
     * boolean put overload chooses its encoding. Only a status is read back.
     */
    public static int SetOledPowerOffEnable(boolean enable, String id, int... timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }

        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }

        reply.renew();
        // The boolean is the first and only field in the request.
        request.put(enable);
        int timeoutTime = 2000;
        if (timeout.length > 0) {
            timeoutTime = timeout[0];
        }
        // Example: enable true with id "e" sends "SetOledPowerOffEnable.vt_system.e".
        String action = "SetOledPowerOffEnable" + ".vt_system." + id;
        int hsp_err_code = Rod.callWithArchive(3, action, request, reply, timeoutTime);
        Log.d(TAG, "hsp retcode:" + hsp_err_code);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_err_code != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_err_code;
        }

        int retCode = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);

        return retCode;

    }

    /**
     * Bare-action form: SetOledPowerOffEnable(false) sends false and waits up to 2000;
     * SetOledPowerOffEnable(true, 300) waits up to 300.
     */
    public static int SetOledPowerOffEnable(boolean enable, int... timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }

        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }

        reply.renew();
        request.put(enable);
        int timeoutTime = 2000;
        if (timeout.length > 0) {
            timeoutTime = timeout[0];
        }
        String action = "SetOledPowerOffEnable";
        int hsp_err_code = Rod.callWithArchive(3, action, request, reply, timeoutTime);
        Log.d(TAG, "hsp retcode:" + hsp_err_code);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_err_code != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_err_code;
        }

        int retCode = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);

        return retCode;

    }

    /**
     * Writes two ints, enable and then type, and returns the reply status. Here enable is an int,
     * unlike the boolean in SetOledPowerOffEnable, so the two methods put differently typed fields
     * into their requests.
     */
    public static int SetOledPowerPanelCtrl(int enable, int type, String id, int... timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }

        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }

        reply.renew();
        // enable is written before type; the receiver reads them in this order.
        request.put(enable);
        request.put(type);
        int timeoutTime = 2000;
        if (timeout.length > 0) {
            timeoutTime = timeout[0];
        }
        // Example: enable 1, type 2 and id "f" write 1 then 2 and send
        // "SetOledPowerPanelCtrl.vt_system.f".
        String action = "SetOledPowerPanelCtrl" + ".vt_system." + id;
        int hsp_err_code = Rod.callWithArchive(3, action, request, reply, timeoutTime);
        Log.d(TAG, "hsp retcode:" + hsp_err_code);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_err_code != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_err_code;
        }

        int retCode = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);

        return retCode;

    }

    /**
     * Bare-action form: SetOledPowerPanelCtrl(1, 2, 600) writes 1 and 2 and uses 600 as the
     * timeout.
     */
    public static int SetOledPowerPanelCtrl(int enable, int type, int... timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }

        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }

        reply.renew();
        request.put(enable);
        request.put(type);
        int timeoutTime = 2000;
        if (timeout.length > 0) {
            timeoutTime = timeout[0];
        }
        String action = "SetOledPowerPanelCtrl";
        int hsp_err_code = Rod.callWithArchive(3, action, request, reply, timeoutTime);
        Log.d(TAG, "hsp retcode:" + hsp_err_code);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_err_code != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_err_code;
        }

        int retCode = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);

        return retCode;

    }

    /**
     * Writes flag and then Number and reads only a status. GetOledProtectNum sends the same flag
     * alone and reads a number back, so the two share the position of flag in the request.
     */
    public static int SetOledProtectNum(int flag, int Number, String id, int... timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }

        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }

        reply.renew();
        request.put(flag);
        // Number follows flag, so the request holds exactly two ints in this order.
        request.put(Number);
        int timeoutTime = 2000;
        if (timeout.length > 0) {
            timeoutTime = timeout[0];
        }
        // Example: flag 0, Number 3 and id "g" send "SetOledProtectNum.vt_system.g" with the ints
        // 0 and 3.
        String action = "SetOledProtectNum" + ".vt_system." + id;
        int hsp_err_code = Rod.callWithArchive(3, action, request, reply, timeoutTime);
        Log.d(TAG, "hsp retcode:" + hsp_err_code);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_err_code != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_err_code;
        }

        int retCode = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);

        return retCode;

    }

    /**
     * Bare-action form: SetOledProtectNum(0, 3) writes 0 and 3; a third int would become the
     * timeout rather than another field.
     */
    public static int SetOledProtectNum(int flag, int Number, int... timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }

        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }

        reply.renew();
        request.put(flag);
        request.put(Number);
        int timeoutTime = 2000;
        if (timeout.length > 0) {
            timeoutTime = timeout[0];
        }
        String action = "SetOledProtectNum";
        int hsp_err_code = Rod.callWithArchive(3, action, request, reply, timeoutTime);
        Log.d(TAG, "hsp retcode:" + hsp_err_code);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_err_code != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_err_code;
        }

        int retCode = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);

        return retCode;

    }

    /**
     * Command with no arguments that returns only the reply status. The action name starts in
     * lower case and is sent as written.
     */
    public static int startDeepMaintenance(String id, int... timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }

        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }

        reply.renew();
        int timeoutTime = 2000;
        if (timeout.length > 0) {
            timeoutTime = timeout[0];
        }
        // Example: id "h" sends "startDeepMaintenance.vt_system.h"; the request stays empty.
        String action = "startDeepMaintenance" + ".vt_system." + id;
        int hsp_err_code = Rod.callWithArchive(3, action, request, reply, timeoutTime);
        Log.d(TAG, "hsp retcode:" + hsp_err_code);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_err_code != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_err_code;
        }

        int retCode = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);

        return retCode;

    }

    /**
     * Bare-action form of the deep-maintenance start; startDeepMaintenance() waits up to 2000 for
     * the status.
     */
    public static int startDeepMaintenance(int... timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }

        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }

        reply.renew();
        int timeoutTime = 2000;
        if (timeout.length > 0) {
            timeoutTime = timeout[0];
        }
        String action = "startDeepMaintenance";
        int hsp_err_code = Rod.callWithArchive(3, action, request, reply, timeoutTime);
        Log.d(TAG, "hsp retcode:" + hsp_err_code);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_err_code != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_err_code;
        }

        int retCode = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);

        return retCode;

    }

    /**
     * Command with no arguments that returns only the reply status. Like the other maintenance
     * commands, it keeps no local state between calls, so any start and stop ordering is left to
     * the caller.
     */
    public static int startNormalMaintenance(String id, int... timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }

        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }

        reply.renew();
        int timeoutTime = 2000;
        if (timeout.length > 0) {
            timeoutTime = timeout[0];
        }
        // Example: id "i" sends "startNormalMaintenance.vt_system.i" with an empty request.
        String action = "startNormalMaintenance" + ".vt_system." + id;
        int hsp_err_code = Rod.callWithArchive(3, action, request, reply, timeoutTime);
        Log.d(TAG, "hsp retcode:" + hsp_err_code);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_err_code != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_err_code;
        }

        int retCode = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);

        return retCode;

    }

    /**
     * Bare-action form: startNormalMaintenance(1200) sends the bare action and waits up to 1200.
     */
    public static int startNormalMaintenance(int... timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }

        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }

        reply.renew();
        int timeoutTime = 2000;
        if (timeout.length > 0) {
            timeoutTime = timeout[0];
        }
        String action = "startNormalMaintenance";
        int hsp_err_code = Rod.callWithArchive(3, action, request, reply, timeoutTime);
        Log.d(TAG, "hsp retcode:" + hsp_err_code);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_err_code != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_err_code;
        }

        int retCode = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);

        return retCode;

    }

    /**
     * Command with no arguments that returns only the status. It sends its own action name and is
     * not checked against any earlier startDeepMaintenance call.
     */
    public static int stopDeepMaintenance(String id, int... timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }

        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }

        reply.renew();
        int timeoutTime = 2000;
        if (timeout.length > 0) {
            timeoutTime = timeout[0];
        }
        // Example: id "j" sends "stopDeepMaintenance.vt_system.j".
        String action = "stopDeepMaintenance" + ".vt_system." + id;
        int hsp_err_code = Rod.callWithArchive(3, action, request, reply, timeoutTime);
        Log.d(TAG, "hsp retcode:" + hsp_err_code);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_err_code != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_err_code;
        }

        int retCode = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);

        return retCode;

    }

    /**
     * Bare-action form of the deep-maintenance stop, with an empty request and a status-only
     * reply.
     */
    public static int stopDeepMaintenance(int... timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }

        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }

        reply.renew();
        int timeoutTime = 2000;
        if (timeout.length > 0) {
            timeoutTime = timeout[0];
        }
        String action = "stopDeepMaintenance";
        int hsp_err_code = Rod.callWithArchive(3, action, request, reply, timeoutTime);
        Log.d(TAG, "hsp retcode:" + hsp_err_code);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_err_code != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_err_code;
        }

        int retCode = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);

        return retCode;

    }

    /**
     * Command with no arguments that returns only the status, addressed to the endpoint named by
     * id.
     */
    public static int stopNormalMaintenance(String id, int... timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }

        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }

        reply.renew();
        int timeoutTime = 2000;
        if (timeout.length > 0) {
            timeoutTime = timeout[0];
        }
        // Example: id "k" sends "stopNormalMaintenance.vt_system.k"; as with every id overload,
        // the id is appended without validation.
        String action = "stopNormalMaintenance" + ".vt_system." + id;
        int hsp_err_code = Rod.callWithArchive(3, action, request, reply, timeoutTime);
        Log.d(TAG, "hsp retcode:" + hsp_err_code);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_err_code != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_err_code;
        }

        int retCode = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);

        return retCode;

    }

    /**
     * Bare-action form: stopNormalMaintenance() waits up to 2000; both archives go back to the
     * pool before the returned code reaches the caller.
     */
    public static int stopNormalMaintenance(int... timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }

        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if (reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }

        reply.renew();
        int timeoutTime = 2000;
        if (timeout.length > 0) {
            timeoutTime = timeout[0];
        }
        String action = "stopNormalMaintenance";
        int hsp_err_code = Rod.callWithArchive(3, action, request, reply, timeoutTime);
        Log.d(TAG, "hsp retcode:" + hsp_err_code);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if (hsp_err_code != 0) {
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return hsp_err_code;
        }

        // The only reply field for this command is the status, read after a transport result of 0
        // and returned after the reply has been given back.
        int retCode = reply.getInt();
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);

        return retCode;

    }

}
