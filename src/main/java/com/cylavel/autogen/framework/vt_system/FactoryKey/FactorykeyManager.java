/*
 * Forwards key-provisioning and key-query requests to a remote handler through
 * Rod.callWithArchive, with one static method per operation in a plain form and a platform form.
 * Every method borrows two archives from the shared pool, writes its inputs into the first and
 * makes the call under its own name. The platform form appends ".vt_system." and the platform to
 * that name. Both archives go back to the pool on every return path. A nonzero call status ends
 * the method at once; on zero the reply is read in sequence, and the optional trailing int sets
 * the timeout, 2000 by default.
 */
package com.cylavel.autogen.framework.vt_system.FactoryKey;

import android.util.Log;

import com.cylavel.autogen.include.HSPLong;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Holds only static wrappers, so no instance is ever needed; the only state the methods share is
 * the archive pool below and the log tag.
 */
public class FactorykeyManager {
    /**
     * Tag for the one debug line each method writes with the raw call status; the line is written
     * whether or not the call succeeded.
     */
    public static final String TAG = "FactorykeyManager";
    /**
     * Fetched once at class initialization and shared by every method. Each call borrows two
     * archives from it and hands both back on every return path, so no archive stays borrowed
     * between calls that return normally.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /**
     * Returns the int at the head of the reply archive. The status from callWithArchive is logged
     * and, if nonzero, returned instead, so the output archive is read only when the call
     * succeeded. When the pool hands out no archive, -11001 is returned before any call is made.
     */
    public static int checkATSCdrmKey(int... timeout) {
        // The input archive is borrowed first; when the pool has none, nothing is held yet, so
        // returning at once leaves nothing to hand back.
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        // Each borrowed archive is renewed before anything is written to it or it is passed to the
        // call; every method in this class keeps that step for both archives.
        in.renew();
        // The output archive is borrowed second, so if the pool has none at this point the input
        // archive is already held and has to go back before returning.
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            // Returning an archive always takes two steps in this class, release and then
            // releaseArchive on the pool. Any new exit path should repeat both, in that order, for
            // every archive it holds.
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        // Only the first element of the optional timeout varargs is used. No argument gives 2000,
        // (500) gives 500, and (500, 900) still gives 500 with the extra value ignored.
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        // The status is logged below and, if nonzero, returned as this method's result.
        int ret = Rod.callWithArchive(3, "checkATSCdrmKey", in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        // The input archive goes back right after the call and before the status test, because
        // neither the success path nor the failure path reads it again.
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }
        // The reply is read while this method still owns the output archive; after releaseArchive
        // below the archive belongs to the pool again and must not be touched.
        int retval=out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retval;
    }

    /**
     * Same sequence as the plain form except for the call name, which gets ".vt_system." and the
     * platform appended: platform "abc" gives "checkATSCdrmKey.vt_system.abc". Java string
     * concatenation turns a null platform into the text "null" rather than failing here.
     */
    public static int checkATSCdrmKey(String platform,int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        // If this second borrow fails, the input archive is returned first and -11001 follows, so
        // a short pool never keeps the archive taken just above.
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        // The platform string only shapes the call name; it is never written into the input
        // archive, which reaches the call holding nothing this method put there.
        int ret = Rod.callWithArchive(3, "checkATSCdrmKey.vt_system."+platform, in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }
        int retval=out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retval;
    }

    /**
     * Asks the handler named "checkAirplayAmzSeedKey" for an int result. It takes no inputs
     * besides the optional timeout. The pool code -11001, a nonzero call status and the handler's
     * own answer all come back through the same int.
     */
    public static int checkAirplayAmzSeedKey(int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        // The default is assigned before the varargs test, so an empty timeout array keeps 2000
        // and only a supplied first element overrides it.
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "checkAirplayAmzSeedKey", in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }
        int retval=out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retval;
    }

    /**
     * Platform form of the same check; for platform "p1" the call goes to
     * "checkAirplayAmzSeedKey.vt_system.p1", and the reply is handled exactly as in the plain
     * form.
     */
    public static int checkAirplayAmzSeedKey(String platform,int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "checkAirplayAmzSeedKey.vt_system."+platform, in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }
        int retval=out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retval;
    }

    /**
     * Plain form for the "checkAirplayMtkSeedKey" call. It writes nothing into the input archive
     * and, when the status is zero, reads exactly one int from the reply and returns it.
     */
    public static int checkAirplayMtkSeedKey(int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "checkAirplayMtkSeedKey", in, out, hsp_timeout);
        // The status is logged before either archive is returned, so the log line appears even
        // when the status later ends the method early.
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }
        int retval=out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retval;
    }

    /**
     * Platform form; the status from the suffixed call name decides the result exactly as in the
     * plain form, and only one int is read from the reply.
     */
    public static int checkAirplayMtkSeedKey(String platform,int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "checkAirplayMtkSeedKey.vt_system."+platform, in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }
        int retval=out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retval;
    }

    /**
     * Plain form for "checkAttentionIdKey". The value -11001 never comes from the call: it is
     * produced here, before any call is made, whenever the pool cannot supply either archive.
     */
    public static int checkAttentionIdKey(int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "checkAttentionIdKey", in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        // A nonzero status skips the reply entirely; the output archive goes back unread and the
        // status is returned in place of the handler's int.
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }
        int retval=out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retval;
    }

    /**
     * Platform form; the platform text is appended to the call name after ".vt_system." and is not
     * otherwise sent.
     */
    public static int checkAttentionIdKey(String platform,int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "checkAttentionIdKey.vt_system."+platform, in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }
        int retval=out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retval;
    }

    /**
     * Plain form for "checkAttestKey". A caller that passes no timeout gets the 2000 default set
     * below, and the reply's leading int is returned on success.
     */
    public static int checkAttestKey(int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        // The call name is a string literal of its own, so renaming this Java method would leave
        // the remote name unchanged, and editing the literal alone would change where the request
        // goes.
        int ret = Rod.callWithArchive(3, "checkAttestKey", in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }
        int retval=out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retval;
    }

    /**
     * Platform form for "checkAttestKey"; the name built here differs from the plain one only in
     * its ".vt_system." suffix and platform text.
     */
    public static int checkAttestKey(String platform,int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "checkAttestKey.vt_system."+platform, in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }
        int retval=out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retval;
    }

    /**
     * Plain form for "checkAttestationIDKey". Each method sends its own name verbatim, so this
     * call and checkAttestKey reach different handler names even though both read one int.
     */
    public static int checkAttestationIDKey(int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "checkAttestationIDKey", in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }
        int retval=out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retval;
    }

    /**
     * Platform form; for platform "p2" the call goes to "checkAttestationIDKey.vt_system.p2", with
     * the same status and reply handling as the plain form.
     */
    public static int checkAttestationIDKey(String platform,int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "checkAttestationIDKey.vt_system."+platform, in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }
        int retval=out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retval;
    }

    /**
     * Plain form for the "checkDacKey" call. The remote name keeps this exact casing, which
     * differs from the casing in the names sent by getDACKeyName and factoryWriteDACKey.
     */
    public static int checkDacKey(int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "checkDacKey", in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }
        // Only the leading int of the reply is consumed; anything after it stays unread when the
        // archive is released.
        int retval=out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retval;
    }

    /**
     * Platform form for "checkDacKey"; status handling and the single int read match the plain
     * form.
     */
    public static int checkDacKey(String platform,int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "checkDacKey.vt_system."+platform, in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }
        int retval=out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retval;
    }

    /**
     * Plain form for "checkEDVKExist". Like the other check calls, it sends a request with nothing
     * written into it and returns the reply's leading int. The handler, not this code, decides
     * what that int means.
     */
    public static int checkEDVKExist(int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "checkEDVKExist", in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }
        int retval=out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retval;
    }

    /**
     * Platform form for "checkEDVKExist"; the platform only changes the call name built on the
     * call line.
     */
    public static int checkEDVKExist(String platform,int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "checkEDVKExist.vt_system."+platform, in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }
        int retval=out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retval;
    }

    /**
     * Plain form for "checkEdvKey", a separate remote name from "checkEDVKExist" above. Both read
     * one int from the reply and return a nonzero status unchanged.
     */
    public static int checkEdvKey(int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "checkEdvKey", in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }
        int retval=out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retval;
    }

    /**
     * Platform form for "checkEdvKey"; for platform "abc" the call name is
     * "checkEdvKey.vt_system.abc".
     */
    public static int checkEdvKey(String platform,int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "checkEdvKey.vt_system."+platform, in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }
        int retval=out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retval;
    }

    /**
     * Plain form for "checkFPSKExist". It takes no input; writeFPSK further down is the method
     * that sends data under a related name.
     */
    public static int checkFPSKExist(int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "checkFPSKExist", in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        // Both failure exits return an int; only the pool case uses the fixed -11001, while this
        // one passes the call's own status through.
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }
        int retval=out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retval;
    }

    /**
     * Platform form for "checkFPSKExist"; the reply is read only when the suffixed call returns
     * status 0.
     */
    public static int checkFPSKExist(String platform,int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "checkFPSKExist.vt_system."+platform, in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }
        int retval=out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retval;
    }

    /**
     * Plain form for "checkHDCP14Key". It reads a single int on success. The matching write method
     * sends its data under the differently cased name "factoryWriteHdcp14Key".
     */
    public static int checkHDCP14Key(int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "checkHDCP14Key", in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }
        int retval=out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retval;
    }

    /**
     * Platform form for "checkHDCP14Key"; aside from the name suffix it behaves exactly as the
     * plain form.
     */
    public static int checkHDCP14Key(String platform,int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "checkHDCP14Key.vt_system."+platform, in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }
        int retval=out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retval;
    }

    /**
     * Plain form for "checkHDCP22Key"; on success the first int of the reply is the result, and on
     * failure the call status is.
     */
    public static int checkHDCP22Key(int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        // The literal 3 passed first is fixed for every call in this class, and only the name,
        // archives and timeout vary between methods.
        int ret = Rod.callWithArchive(3, "checkHDCP22Key", in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }
        int retval=out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retval;
    }

    /**
     * Platform form for "checkHDCP22Key"; the platform text follows ".vt_system." in the call
     * name.
     */
    public static int checkHDCP22Key(String platform,int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "checkHDCP22Key.vt_system."+platform, in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }
        int retval=out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retval;
    }

    /**
     * Plain form for "checkHDCPProtectKey"; no input is written and one int is read back on
     * success.
     */
    public static int checkHDCPProtectKey(int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "checkHDCPProtectKey", in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }
        int retval=out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retval;
    }

    /**
     * Platform form for "checkHDCPProtectKey"; identical archive handling, and only the call name
     * carries the platform.
     */
    public static int checkHDCPProtectKey(String platform,int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "checkHDCPProtectKey.vt_system."+platform, in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }
        int retval=out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retval;
    }

    /**
     * Plain form for "checkMFIKExist". The write method later in this class uses the differently
     * cased name "writeMFiK"; each name is sent exactly as spelled.
     */
    public static int checkMFIKExist(int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "checkMFIKExist", in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }
        int retval=out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retval;
    }

    /**
     * Platform form for "checkMFIKExist"; a null platform still produces a call, named
     * "checkMFIKExist.vt_system.null".
     */
    public static int checkMFIKExist(String platform,int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "checkMFIKExist.vt_system."+platform, in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }
        int retval=out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retval;
    }

    /**
     * Plain form for "checkNetflix50Key"; the leading reply int is returned when the call status
     * is zero.
     */
    public static int checkNetflix50Key(int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        // With the optional timeout omitted, this call runs under the 2000 default chosen just
        // above.
        int ret = Rod.callWithArchive(3, "checkNetflix50Key", in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }
        int retval=out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retval;
    }

    /**
     * Platform form for "checkNetflix50Key"; everything but the call name matches the plain form.
     */
    public static int checkNetflix50Key(String platform,int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "checkNetflix50Key.vt_system."+platform, in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }
        int retval=out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retval;
    }

    /**
     * Plain form for the call named "checkPlaready40Key"; that literal, not the Java method name,
     * is what the handler receives. One int is read back on success.
     */
    public static int checkPlaready40Key(int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "checkPlaready40Key", in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }
        int retval=out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retval;
    }

    /**
     * Platform form; the suffixed name is "checkPlaready40Key.vt_system." followed by the
     * platform.
     */
    public static int checkPlaready40Key(String platform,int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "checkPlaready40Key.vt_system."+platform, in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }
        int retval=out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retval;
    }

    /**
     * Plain form for "checkWideVineKey"; no input, one int out, and -11001 when the pool cannot
     * supply either archive.
     */
    public static int checkWideVineKey(int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "checkWideVineKey", in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        // Returning here leaves the output archive unread, so a failed call never exposes reply
        // contents to the caller.
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }
        int retval=out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retval;
    }

    /**
     * Platform form for "checkWideVineKey"; the same single-int reply is expected.
     */
    public static int checkWideVineKey(String platform,int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "checkWideVineKey.vt_system."+platform, in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }
        int retval=out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retval;
    }

    /**
     * Plain form for "checkYoutubeKey"; it sends nothing and returns the reply's first int on
     * success.
     */
    public static int checkYoutubeKey(int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "checkYoutubeKey", in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }
        int retval=out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retval;
    }

    /**
     * Platform form for "checkYoutubeKey"; for platform "abc" the call name is
     * "checkYoutubeKey.vt_system.abc".
     */
    public static int checkYoutubeKey(String platform,int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "checkYoutubeKey.vt_system."+platform, in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }
        int retval=out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retval;
    }

    /**
     * Sends the long p2 as its only input and receives an int followed by a byte array. The bytes
     * are copied into the caller's p1, which serves only as an output buffer whose size the caller
     * chooses.
     */
    public static int debugGetLog(byte[] p1,long p2,int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        // p2 is the sole value put into the request; p1 is never sent, only filled from the reply
        // on the success path.
        in.put(p2);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "debugGetLog", in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }
        // The reply is read in sequence with no index: the int result first, then the byte array.
        // Reordering these reads would take the wrong value for each.
        int retval=out.getInt();
        byte[] p1_hsp = out.getByteArray();
        if(p1_hsp!=null&&p1!=null){
            // Copies the shorter of the two lengths, starting at index 0. With a 64-byte p1 and a
            // 100-byte reply, only the first 64 bytes arrive; with a 30-byte reply, p1[30..63]
            // keep their old contents. The caller is not told how many bytes were copied.
            System.arraycopy(p1_hsp, 0, p1, 0, p1.length >= p1_hsp.length ? p1_hsp.length : p1.length);
        }
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retval;
    }

    /**
     * Platform form of debugGetLog with the same input and copy rule. When either array is null,
     * the copy is skipped and the int result is still returned.
     */
    public static int debugGetLog(byte[] p1,long p2,String platform,int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        in.put(p2);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "debugGetLog.vt_system."+platform, in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }
        int retval=out.getInt();
        // On failure this read never happens, so p1 is left exactly as the caller passed it.
        byte[] p1_hsp = out.getByteArray();
        if(p1_hsp!=null&&p1!=null){
            System.arraycopy(p1_hsp, 0, p1, 0, p1.length >= p1_hsp.length ? p1_hsp.length : p1.length);
        }
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retval;
    }

    /**
     * Sends p1 as the request and copies the reply's byte array into p2, truncated to p2's length.
     * The int result comes back whether or not any bytes were copied.
     */
    public static int doEcdsaSign(byte[] p1,byte[] p2,int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        // Only p1 goes into the request; p2 is purely an output buffer and its earlier contents
        // are never sent.
        in.put(p1);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "doEcdsaSign", in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }
        int retval=out.getInt();
        byte[] p2_hsp = out.getByteArray();
        if(p2_hsp!=null&&p2!=null){
            // Example: a 72-byte reply into a 64-byte p2 fills all 64 bytes and drops the last 8,
            // while a 70-byte reply into a 72-byte p2 leaves p2[70] and p2[71] as they were.
            System.arraycopy(p2_hsp, 0, p2, 0, p2.length >= p2_hsp.length ? p2_hsp.length : p2.length);
        }
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retval;
    }

    /**
     * Platform form of doEcdsaSign; input, truncating copy into p2 and int result all match the
     * plain form.
     */
    public static int doEcdsaSign(byte[] p1,byte[] p2,String platform,int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        in.put(p1);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "doEcdsaSign.vt_system."+platform, in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }
        int retval=out.getInt();
        byte[] p2_hsp = out.getByteArray();
        // A null p2 is accepted: the reply bytes are then discarded and only the int result
        // reaches the caller.
        if(p2_hsp!=null&&p2!=null){
            System.arraycopy(p2_hsp, 0, p2, 0, p2.length >= p2_hsp.length ? p2_hsp.length : p2.length);
        }
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retval;
    }

    /**
     * Writes the string p1 as the single request value to "factoryWriteATSCdrmKey" and returns the
     * reply's leading int. Nothing else is read back.
     */
    public static int factoryWriteATSCdrmKey(String p1,int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        // The string is written after the archive is renewed, so it is the first and only value in
        // the request.
        in.put(p1);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "factoryWriteATSCdrmKey", in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }
        int retval=out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retval;
    }

    /**
     * Platform form; p1 is written exactly as in the plain form and only the call name changes,
     * for example "factoryWriteATSCdrmKey.vt_system.abc".
     */
    public static int factoryWriteATSCdrmKey(String p1,String platform,int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        in.put(p1);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "factoryWriteATSCdrmKey.vt_system."+platform, in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }
        int retval=out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retval;
    }

    /**
     * Sends the string p1 to "factoryWriteAirplayAmzSeedKey" and returns the reply int. If the
     * pool cannot supply archives, p1 is never written and -11001 is returned.
     */
    public static int factoryWriteAirplayAmzSeedKey(String p1,int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        // The put happens only after both archives are secured, so an early -11001 return never
        // leaves a half-filled request behind.
        in.put(p1);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "factoryWriteAirplayAmzSeedKey", in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }
        int retval=out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retval;
    }

    /**
     * Platform form; the request carries the same single string, and the platform affects only the
     * call name.
     */
    public static int factoryWriteAirplayAmzSeedKey(String p1,String platform,int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        in.put(p1);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "factoryWriteAirplayAmzSeedKey.vt_system."+platform, in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }
        int retval=out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retval;
    }

    /**
     * Sends the string p1 to "factoryWriteAirplayMtkSeedKey"; the int result follows the same
     * rules as the check methods.
     */
    public static int factoryWriteAirplayMtkSeedKey(String p1,int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        in.put(p1);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "factoryWriteAirplayMtkSeedKey", in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }
        int retval=out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retval;
    }

    /**
     * Platform form of the same write; for platform "p1" the name becomes
     * "factoryWriteAirplayMtkSeedKey.vt_system.p1".
     */
    public static int factoryWriteAirplayMtkSeedKey(String p1,String platform,int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        in.put(p1);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "factoryWriteAirplayMtkSeedKey.vt_system."+platform, in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }
        int retval=out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retval;
    }

    /**
     * Unlike most factoryWrite methods, this one takes no value: nothing is put into the request
     * before the call, and only the reply's int is returned.
     */
    public static int factoryWriteAttentionIdKey(int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        // The input archive reaches the call renewed, with nothing this method wrote, in the same
        // way as the check methods.
        int ret = Rod.callWithArchive(3, "factoryWriteAttentionIdKey", in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }
        int retval=out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retval;
    }

    /**
     * Platform form; it also sends no value, only the suffixed call name.
     */
    public static int factoryWriteAttentionIdKey(String platform,int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "factoryWriteAttentionIdKey.vt_system."+platform, in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }
        int retval=out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retval;
    }

    /**
     * Sends the string p1 to "factoryWriteAttestKey" and returns the reply int, or the call status
     * when it is nonzero.
     */
    public static int factoryWriteAttestKey(String p1,int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        in.put(p1);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "factoryWriteAttestKey", in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }
        int retval=out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retval;
    }

    /**
     * Platform form of factoryWriteAttestKey; one string goes in and one int comes out.
     */
    public static int factoryWriteAttestKey(String p1,String platform,int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        in.put(p1);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "factoryWriteAttestKey.vt_system."+platform, in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }
        int retval=out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retval;
    }

    /**
     * Takes no value, like factoryWriteAttentionIdKey. The call "factoryWriteAttestationIDKey"
     * receives a request with nothing written by this method.
     */
    public static int factoryWriteAttestationIDKey(int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "factoryWriteAttestationIDKey", in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }
        int retval=out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retval;
    }

    /**
     * Platform form; no input, a suffixed call name and a single int read on success.
     */
    public static int factoryWriteAttestationIDKey(String platform,int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "factoryWriteAttestationIDKey.vt_system."+platform, in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }
        int retval=out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retval;
    }

    /**
     * Sends two values, the string p1 and then the long p2. The order of the put calls fixes their
     * order in the request, and the reply's int is returned.
     */
    public static int factoryWriteDACKey(String p1,long p2,int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        in.put(p1);
        // The long follows the string; swapping these two lines would change the request the
        // handler receives.
        in.put(p2);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "factoryWriteDACKey", in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }
        int retval=out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retval;
    }

    /**
     * Platform form of factoryWriteDACKey; the same string-then-long request goes to the suffixed
     * name.
     */
    public static int factoryWriteDACKey(String p1,long p2,String platform,int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        in.put(p1);
        in.put(p2);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "factoryWriteDACKey.vt_system."+platform, in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }
        int retval=out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retval;
    }

    /**
     * Sends the string p1 followed by the long p2 to "factoryWriteEDVKey", with the same two-value
     * layout as factoryWriteDACKey.
     */
    public static int factoryWriteEDVKey(String p1,long p2,int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        in.put(p1);
        // The second put appends after the string; both values are in place before the timeout is
        // chosen and the call is made.
        in.put(p2);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "factoryWriteEDVKey", in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }
        int retval=out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retval;
    }

    /**
     * Platform form of factoryWriteEDVKey; the request and the single-int reply are unchanged.
     */
    public static int factoryWriteEDVKey(String p1,long p2,String platform,int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        in.put(p1);
        in.put(p2);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "factoryWriteEDVKey.vt_system."+platform, in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }
        int retval=out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retval;
    }

    /**
     * Sends the string p1 to the call spelled "factoryWriteHdcp14Key"; that casing differs from
     * the "checkHDCP14Key" name.
     */
    public static int factoryWriteHdcp14Key(String p1,int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        in.put(p1);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "factoryWriteHdcp14Key", in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }
        int retval=out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retval;
    }

    /**
     * Platform form; the suffix follows "factoryWriteHdcp14Key" exactly as spelled.
     */
    public static int factoryWriteHdcp14Key(String p1,String platform,int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        in.put(p1);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "factoryWriteHdcp14Key.vt_system."+platform, in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }
        int retval=out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retval;
    }

    /**
     * Sends the string p1 to "factoryWriteHdcp22Key" and returns the reply int on success.
     */
    public static int factoryWriteHdcp22Key(String p1,int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        in.put(p1);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "factoryWriteHdcp22Key", in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }
        int retval=out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retval;
    }

    /**
     * Platform form of factoryWriteHdcp22Key; only the call name differs.
     */
    public static int factoryWriteHdcp22Key(String p1,String platform,int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        in.put(p1);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "factoryWriteHdcp22Key.vt_system."+platform, in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }
        int retval=out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retval;
    }

    /**
     * Sends the string p1 to "factoryWriteHdcpProtectKey"; a nonzero call status is returned in
     * place of the reply int.
     */
    public static int factoryWriteHdcpProtectKey(String p1,int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        in.put(p1);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "factoryWriteHdcpProtectKey", in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }
        int retval=out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retval;
    }

    /**
     * Platform form of factoryWriteHdcpProtectKey; one string in, one int out.
     */
    public static int factoryWriteHdcpProtectKey(String p1,String platform,int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        in.put(p1);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "factoryWriteHdcpProtectKey.vt_system."+platform, in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }
        int retval=out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retval;
    }

    /**
     * Sends the string p1 to "factoryWriteNetflix50Key" and returns the leading reply int.
     */
    public static int factoryWriteNetflix50Key(String p1,int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        in.put(p1);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "factoryWriteNetflix50Key", in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }
        int retval=out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retval;
    }

    /**
     * Platform form of factoryWriteNetflix50Key; for platform "abc" the call is
     * "factoryWriteNetflix50Key.vt_system.abc".
     */
    public static int factoryWriteNetflix50Key(String p1,String platform,int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        in.put(p1);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "factoryWriteNetflix50Key.vt_system."+platform, in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }
        int retval=out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retval;
    }

    /**
     * Sends the string p1 to "factoryWritePlayready40Key"; the reply is read only when the call
     * status is 0.
     */
    public static int factoryWritePlayready40Key(String p1,int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        in.put(p1);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "factoryWritePlayready40Key", in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }
        int retval=out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retval;
    }

    /**
     * Platform form of factoryWritePlayready40Key; the archive handling matches the plain form
     * step for step.
     */
    public static int factoryWritePlayready40Key(String p1,String platform,int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        in.put(p1);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "factoryWritePlayready40Key.vt_system."+platform, in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }
        int retval=out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retval;
    }

    /**
     * Sends the string p1 to "factoryWriteRoomkey" and returns the reply int. getRoomKeyName below
     * uses its own name, "getRoomKeyName".
     */
    public static int factoryWriteRoomkey(String p1,int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        in.put(p1);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "factoryWriteRoomkey", in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }
        int retval=out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retval;
    }

    /**
     * Platform form of factoryWriteRoomkey; only the name gains the platform suffix.
     */
    public static int factoryWriteRoomkey(String p1,String platform,int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        in.put(p1);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "factoryWriteRoomkey.vt_system."+platform, in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }
        int retval=out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retval;
    }

    /**
     * Sends the string p1 to "factoryWriteWidevine"; that name carries no "Key" suffix, and the
     * literal is sent as written.
     */
    public static int factoryWriteWidevine(String p1,int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        in.put(p1);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "factoryWriteWidevine", in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }
        int retval=out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retval;
    }

    /**
     * Platform form of factoryWriteWidevine; same single string in and single int out.
     */
    public static int factoryWriteWidevine(String p1,String platform,int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        in.put(p1);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "factoryWriteWidevine.vt_system."+platform, in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }
        int retval=out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retval;
    }

    /**
     * Sends the string p1 to "factoryWriteYoutubeKey" and returns the reply int, or -11001 when
     * the pool cannot supply archives.
     */
    public static int factoryWriteYoutubeKey(String p1,int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        in.put(p1);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "factoryWriteYoutubeKey", in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }
        int retval=out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retval;
    }

    /**
     * Platform form of factoryWriteYoutubeKey; for a null platform the name ends in
     * ".vt_system.null".
     */
    public static int factoryWriteYoutubeKey(String p1,String platform,int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        in.put(p1);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "factoryWriteYoutubeKey.vt_system."+platform, in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }
        int retval=out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retval;
    }

    /**
     * Sends the long p1 and gets back three values: the int result, a byte array copied into p3
     * and a long stored into p4. There is no p2 parameter; the names are positional labels only.
     */
    public static int genRequestDownload(long p1,byte[] p3,HSPLong p4,int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        // Only p1 is sent; p3 and p4 are both output holders filled from the reply.
        in.put(p1);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "genRequestDownload", in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }
        // Reply order is int, byte array, long, and the reads take no index, so they must stay in
        // this order.
        int retval=out.getInt();
        byte[] p3_hsp = out.getByteArray();
        if(p3_hsp!=null&&p3!=null){
            // Copies the shorter of p3 and the reply array: a 256-byte p3 and a 300-byte reply
            // keep the first 256 bytes, and the caller cannot learn from this copy how many bytes
            // were cut off.
            System.arraycopy(p3_hsp, 0, p3, 0, p3.length >= p3_hsp.length ? p3_hsp.length : p3.length);
        }
        // p4 is set only on the success path, after the byte array is consumed; on failure or
        // -11001 it keeps whatever the caller put in it.
        p4.set(out.getLong());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retval;
    }

    /**
     * Platform form of genRequestDownload with the same one-value request and three-value reply.
     */
    public static int genRequestDownload(long p1,byte[] p3,HSPLong p4,String platform,int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        in.put(p1);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "genRequestDownload.vt_system."+platform, in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }
        int retval=out.getInt();
        byte[] p3_hsp = out.getByteArray();
        if(p3_hsp!=null&&p3!=null){
            System.arraycopy(p3_hsp, 0, p3, 0, p3.length >= p3_hsp.length ? p3_hsp.length : p3.length);
        }
        p4.set(out.getLong());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retval;
    }

    /**
     * Sends nothing and receives an int, a byte array copied into p1 and a long stored into p2,
     * read in that order.
     */
    public static int genRequestStatusReport(byte[] p1,HSPLong p2,int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "genRequestStatusReport", in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }
        int retval=out.getInt();
        byte[] p1_hsp = out.getByteArray();
        if(p1_hsp!=null&&p1!=null){
            // Same truncating copy as elsewhere: a 16-byte p1 and a 10-byte reply fill p1[0..9]
            // and leave p1[10..15] unchanged.
            System.arraycopy(p1_hsp, 0, p1, 0, p1.length >= p1_hsp.length ? p1_hsp.length : p1.length);
        }
        // The long is read after the byte array even when p1 is null and the copy was skipped,
        // because getByteArray has already consumed the array.
        p2.set(out.getLong());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retval;
    }

    /**
     * Platform form of genRequestStatusReport; the outputs are filled the same way.
     */
    public static int genRequestStatusReport(byte[] p1,HSPLong p2,String platform,int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "genRequestStatusReport.vt_system."+platform, in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }
        int retval=out.getInt();
        byte[] p1_hsp = out.getByteArray();
        if(p1_hsp!=null&&p1!=null){
            System.arraycopy(p1_hsp, 0, p1, 0, p1.length >= p1_hsp.length ? p1_hsp.length : p1.length);
        }
        p2.set(out.getLong());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retval;
    }

    /**
     * Same shape as genRequestStatusReport under the name "genRequestUpdate": no input, then an
     * int, bytes into p1 and a long into p2.
     */
    public static int genRequestUpdate(byte[] p1,HSPLong p2,int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "genRequestUpdate", in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }
        int retval=out.getInt();
        byte[] p1_hsp = out.getByteArray();
        if(p1_hsp!=null&&p1!=null){
            System.arraycopy(p1_hsp, 0, p1, 0, p1.length >= p1_hsp.length ? p1_hsp.length : p1.length);
        }
        // p2 receives the reply's long only when the call status is 0; otherwise the holder is not
        // written.
        p2.set(out.getLong());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retval;
    }

    /**
     * Platform form of genRequestUpdate; the three reply values are read in the same order.
     */
    public static int genRequestUpdate(byte[] p1,HSPLong p2,String platform,int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "genRequestUpdate.vt_system."+platform, in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }
        int retval=out.getInt();
        byte[] p1_hsp = out.getByteArray();
        if(p1_hsp!=null&&p1!=null){
            System.arraycopy(p1_hsp, 0, p1, 0, p1.length >= p1_hsp.length ? p1_hsp.length : p1.length);
        }
        p2.set(out.getLong());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retval;
    }

    /**
     * The string methods return null when either pool archive is unavailable, rather than the
     * -11001 used by the int methods, and also when the call fails. The returned string is whatever
     * the output archive yields. The call status is logged.
     */
    public static String getATSCdrmKeyName(int... timeout) {
        // The string methods borrow and return archives in the same order as the int methods; only
        // the failure value and the reply read differ.
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return null;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return null;
        }
        out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getATSCdrmKeyName", in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return null;
        }
        // getString is the only read from the reply; no int precedes it in this form, unlike the
        // int methods, which read getInt first.
        String value=out.getString();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return value;
    }

    /**
     * Platform form; for platform "abc" the call is "getATSCdrmKeyName.vt_system.abc", and the
     * string is returned as the reply yields it.
     */
    public static String getATSCdrmKeyName(String platform,int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return null;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return null;
        }
        out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getATSCdrmKeyName.vt_system."+platform, in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return null;
        }
        String value=out.getString();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return value;
    }

    /**
     * Fetches a string from "getAirplayAmzSeedKeyName". The call status is visible only in the
     * log, because both kinds of failure surface to the caller as null.
     */
    public static String getAirplayAmzSeedKeyName(int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return null;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return null;
        }
        out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getAirplayAmzSeedKeyName", in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return null;
        }
        String value=out.getString();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return value;
    }

    /**
     * Platform form of getAirplayAmzSeedKeyName; the platform only alters the call name.
     */
    public static String getAirplayAmzSeedKeyName(String platform,int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return null;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return null;
        }
        out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getAirplayAmzSeedKeyName.vt_system."+platform, in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return null;
        }
        String value=out.getString();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return value;
    }

    /**
     * Fetches a string from "getAirplayMtkSeedKeyName"; with no timeout argument the call runs
     * under the 2000 default.
     */
    public static String getAirplayMtkSeedKeyName(int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return null;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return null;
        }
        out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getAirplayMtkSeedKeyName", in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return null;
        }
        String value=out.getString();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return value;
    }

    /**
     * Platform form of getAirplayMtkSeedKeyName; same null-on-failure rule.
     */
    public static String getAirplayMtkSeedKeyName(String platform,int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return null;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return null;
        }
        out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getAirplayMtkSeedKeyName.vt_system."+platform, in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return null;
        }
        String value=out.getString();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return value;
    }

    /**
     * Fetches a string from "getAttentionIdKeyName"; nothing is written into the request.
     */
    public static String getAttentionIdKeyName(int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return null;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return null;
        }
        out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getAttentionIdKeyName", in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return null;
        }
        String value=out.getString();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return value;
    }

    /**
     * Platform form of getAttentionIdKeyName; the reply is read only on a zero status.
     */
    public static String getAttentionIdKeyName(String platform,int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return null;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return null;
        }
        out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getAttentionIdKeyName.vt_system."+platform, in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return null;
        }
        String value=out.getString();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return value;
    }

    /**
     * Fetches a string from "getAttestKeyName" and returns it as read from the output archive.
     */
    public static String getAttestKeyName(int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return null;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return null;
        }
        out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getAttestKeyName", in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return null;
        }
        String value=out.getString();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return value;
    }

    /**
     * Platform form of getAttestKeyName; for platform "p2" the name is
     * "getAttestKeyName.vt_system.p2".
     */
    public static String getAttestKeyName(String platform,int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return null;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return null;
        }
        out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getAttestKeyName.vt_system."+platform, in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return null;
        }
        String value=out.getString();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return value;
    }

    /**
     * Fetches a string from "getAttestationIDKeyName"; the reply carries no int ahead of the
     * string.
     */
    public static String getAttestationIDKeyName(int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return null;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return null;
        }
        out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getAttestationIDKeyName", in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return null;
        }
        String value=out.getString();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return value;
    }

    /**
     * Platform form of getAttestationIDKeyName.
     */
    public static String getAttestationIDKeyName(String platform,int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return null;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return null;
        }
        out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getAttestationIDKeyName.vt_system."+platform, in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return null;
        }
        String value=out.getString();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return value;
    }

    /**
     * Fetches a string from "getDACKeyName"; this name is upper-case "DAC", unlike the
     * "checkDacKey" call.
     */
    public static String getDACKeyName(int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return null;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return null;
        }
        out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getDACKeyName", in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return null;
        }
        String value=out.getString();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return value;
    }

    /**
     * Platform form of getDACKeyName; the output archive is returned before the string is handed
     * back.
     */
    public static String getDACKeyName(String platform,int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return null;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return null;
        }
        out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getDACKeyName.vt_system."+platform, in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return null;
        }
        String value=out.getString();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return value;
    }

    /**
     * Receives an int and a byte array from "getDeviceAttestationCert", with nothing sent. The
     * bytes land in p1 truncated to its length, so a buffer shorter than the reply silently loses
     * the tail.
     */
    public static int getDeviceAttestationCert(byte[] p1,int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getDeviceAttestationCert", in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }
        int retval=out.getInt();
        byte[] p1_hsp = out.getByteArray();
        if(p1_hsp!=null&&p1!=null){
            // Example: a 512-byte p1 with a 700-byte reply takes bytes 0..511; a 400-byte reply
            // leaves p1[400..511] as they were.
            System.arraycopy(p1_hsp, 0, p1, 0, p1.length >= p1_hsp.length ? p1_hsp.length : p1.length);
        }
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retval;
    }

    /**
     * Platform form of getDeviceAttestationCert; the same copy rule applies to p1.
     */
    public static int getDeviceAttestationCert(byte[] p1,String platform,int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getDeviceAttestationCert.vt_system."+platform, in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }
        int retval=out.getInt();
        byte[] p1_hsp = out.getByteArray();
        if(p1_hsp!=null&&p1!=null){
            System.arraycopy(p1_hsp, 0, p1, 0, p1.length >= p1_hsp.length ? p1_hsp.length : p1.length);
        }
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retval;
    }

    /**
     * Fetches a string from "getEDVKeyName"; null covers both a missing archive and a nonzero call
     * status.
     */
    public static String getEDVKeyName(int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return null;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return null;
        }
        out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getEDVKeyName", in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return null;
        }
        String value=out.getString();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return value;
    }

    /**
     * Platform form of getEDVKeyName.
     */
    public static String getEDVKeyName(String platform,int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return null;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return null;
        }
        out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getEDVKeyName.vt_system."+platform, in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return null;
        }
        String value=out.getString();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return value;
    }

    /**
     * Fetches a string from "getHDCP14KeyName"; nothing is sent besides the name and timeout.
     */
    public static String getHDCP14KeyName(int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return null;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return null;
        }
        out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getHDCP14KeyName", in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return null;
        }
        String value=out.getString();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return value;
    }

    /**
     * Platform form of getHDCP14KeyName; its suffixed name follows the plain literal exactly.
     */
    public static String getHDCP14KeyName(String platform,int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return null;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return null;
        }
        out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getHDCP14KeyName.vt_system."+platform, in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return null;
        }
        String value=out.getString();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return value;
    }

    /**
     * Fetches a string from "getHDCP22KeyName" and returns it after releasing the output archive.
     */
    public static String getHDCP22KeyName(int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return null;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return null;
        }
        out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getHDCP22KeyName", in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return null;
        }
        String value=out.getString();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return value;
    }

    /**
     * Platform form of getHDCP22KeyName.
     */
    public static String getHDCP22KeyName(String platform,int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return null;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return null;
        }
        out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getHDCP22KeyName.vt_system."+platform, in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return null;
        }
        String value=out.getString();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return value;
    }

    /**
     * Fetches a string from "getHDCPProtectKeyName"; the logged status is the only record of why a
     * null came back.
     */
    public static String getHDCPProtectKeyName(int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return null;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return null;
        }
        out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getHDCPProtectKeyName", in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return null;
        }
        String value=out.getString();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return value;
    }

    /**
     * Platform form of getHDCPProtectKeyName.
     */
    public static String getHDCPProtectKeyName(String platform,int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return null;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return null;
        }
        out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getHDCPProtectKeyName.vt_system."+platform, in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return null;
        }
        String value=out.getString();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return value;
    }

    /**
     * Fetches a string from "getNetflix50KeyName"; the request holds nothing written by this
     * method.
     */
    public static String getNetflix50KeyName(int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return null;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return null;
        }
        out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getNetflix50KeyName", in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return null;
        }
        String value=out.getString();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return value;
    }

    /**
     * Platform form of getNetflix50KeyName; for platform "abc" the call is
     * "getNetflix50KeyName.vt_system.abc".
     */
    public static String getNetflix50KeyName(String platform,int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return null;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return null;
        }
        out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getNetflix50KeyName.vt_system."+platform, in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return null;
        }
        String value=out.getString();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return value;
    }

    /**
     * Fetches a string from "getPlayready40KeyName"; the string is read from the reply only after
     * a zero status.
     */
    public static String getPlayready40KeyName(int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return null;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return null;
        }
        out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getPlayready40KeyName", in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return null;
        }
        String value=out.getString();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return value;
    }

    /**
     * Platform form of getPlayready40KeyName.
     */
    public static String getPlayready40KeyName(String platform,int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return null;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return null;
        }
        out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getPlayready40KeyName.vt_system."+platform, in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return null;
        }
        String value=out.getString();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return value;
    }

    /**
     * Fetches a string from "getRoomKeyName"; this literal differs in casing from
     * "factoryWriteRoomkey", and each is sent as written.
     */
    public static String getRoomKeyName(int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return null;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return null;
        }
        out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getRoomKeyName", in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return null;
        }
        String value=out.getString();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return value;
    }

    /**
     * Platform form of getRoomKeyName.
     */
    public static String getRoomKeyName(String platform,int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return null;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return null;
        }
        out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getRoomKeyName.vt_system."+platform, in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return null;
        }
        String value=out.getString();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return value;
    }

    /**
     * Sends nothing and reads an int, then two longs: the first goes to p1 and the second to p2,
     * so the holders mirror the reply order.
     */
    public static int getServiceIDs(HSPLong p1,HSPLong p2,int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getServiceIDs", in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }
        int retval=out.getInt();
        // The two longs are read only after the int, p1 first and p2 second; on failure neither
        // holder is touched.
        p1.set(out.getLong());
        p2.set(out.getLong());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retval;
    }

    /**
     * Platform form of getServiceIDs; the int-long-long reply is read in the same order.
     */
    public static int getServiceIDs(HSPLong p1,HSPLong p2,String platform,int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getServiceIDs.vt_system."+platform, in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }
        int retval=out.getInt();
        p1.set(out.getLong());
        p2.set(out.getLong());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retval;
    }

    /**
     * Fetches a string from "getWideVineKeyName"; with no input written, only the name and timeout
     * shape the call.
     */
    public static String getWideVineKeyName(int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return null;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return null;
        }
        out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getWideVineKeyName", in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return null;
        }
        String value=out.getString();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return value;
    }

    /**
     * Platform form of getWideVineKeyName.
     */
    public static String getWideVineKeyName(String platform,int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return null;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return null;
        }
        out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getWideVineKeyName.vt_system."+platform, in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return null;
        }
        String value=out.getString();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return value;
    }

    /**
     * Fetches a string from "getYoutubeKeyName" and returns null when either archive is
     * unavailable.
     */
    public static String getYoutubeKeyName(int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return null;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return null;
        }
        out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getYoutubeKeyName", in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return null;
        }
        String value=out.getString();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return value;
    }

    /**
     * Platform form of getYoutubeKeyName; for a null platform the name ends in ".vt_system.null".
     */
    public static String getYoutubeKeyName(String platform,int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return null;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return null;
        }
        out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getYoutubeKeyName.vt_system."+platform, in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return null;
        }
        String value=out.getString();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return value;
    }

    /**
     * Sends the byte array p1 followed by the long p2 and returns the reply's int. Unlike the
     * output-buffer methods, p1 here is input only: it is written into the request and never
     * filled.
     */
    public static int writeFPSK(byte[] p1,long p2,int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        in.put(p1);
        // The long is appended after the byte array; the two puts fix the request order.
        in.put(p2);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "writeFPSK", in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }
        int retval=out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retval;
    }

    /**
     * Platform form of writeFPSK; the same array-then-long request goes to the suffixed name.
     */
    public static int writeFPSK(byte[] p1,long p2,String platform,int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        in.put(p1);
        in.put(p2);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "writeFPSK.vt_system."+platform, in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }
        int retval=out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retval;
    }

    /**
     * Sends the byte array p1 and the long p2 to "writeMFiK", in that order, and returns the reply
     * int.
     */
    public static int writeMFiK(byte[] p1,long p2,int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        // p1 is placed in the request as given; this method never reads from or changes the
        // caller's array.
        in.put(p1);
        in.put(p2);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "writeMFiK", in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }
        int retval=out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retval;
    }

    /**
     * Platform form of writeMFiK; the request layout and the int result are unchanged.
     */
    public static int writeMFiK(byte[] p1,long p2,String platform,int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        in.put(p1);
        in.put(p2);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "writeMFiK.vt_system."+platform, in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }
        int retval=out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retval;
    }

    /**
     * Sends the byte array p1 and the long p2 to "writeTESTK" with the same layout as writeFPSK
     * and writeMFiK.
     */
    public static int writeTESTK(byte[] p1,long p2,int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        in.put(p1);
        in.put(p2);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "writeTESTK", in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }
        int retval=out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retval;
    }

    /**
     * Platform form of writeTESTK; the array is written, then the long, and the reply int is
     * returned on status 0.
     */
    public static int writeTESTK(byte[] p1,long p2,String platform,int... timeout) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        in.put(p1);
        in.put(p2);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "writeTESTK.vt_system."+platform, in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }
        int retval=out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retval;
    }

}
