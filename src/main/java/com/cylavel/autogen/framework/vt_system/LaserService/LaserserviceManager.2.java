package com.cylavel.autogen.framework.vt_system.LaserService;

import android.util.Log;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static wrappers that pack arguments into a pooled request Archive and call a named remote method
 * through Rod. Each method returns the int at the head of the response. Every method comes in two
 * forms: one routes to a name suffixed with ".vt_system." plus the caller tag, the other to the
 * bare method name.
 */
public class LaserserviceManager {
    public static final String TAG;

    private static ArchivePool hsp_mArchivePool;


    /**
     * Sends mode and then opt, in that order, to the client-qualified "LaserSetToolMode". The
     * remote side reads fields in the order they were put, so swapping the two put calls changes
     * what it decodes.
     */
    public static int LaserSetToolMode(byte mode, byte[] opt, String byClient, int... timeout) {
        Archive req;
        Archive rsp;
        // Both request and response come from the shared pool. If the pool yields nothing, the
        // method returns -11001 without making any call.
        req = hsp_mArchivePool.getArchive();
        if (req == null) {
            return -11001;
        }
        // renew() prepares a pooled archive before it is written or filled. Pooled archives are
        // reused across calls, so this step comes before any put.
        req.renew();
        rsp = hsp_mArchivePool.getArchive();
        if (rsp == null) {
            return -11001;
        }
        rsp.renew();
        // A byte goes first, then the byte array. The remote signature has to expect exactly this
        // sequence.
        req.put(mode);
        req.put(opt);
        // The default wait is 2000 passed to Rod. Only the first timeout argument is used and any
        // extra ones are ignored. For example, LaserSetToolMode(m, o, "c", 500, 9000) waits 500.
        int sys_timeout = 2000;
        if (timeout.length > 0) {
            sys_timeout = timeout[0];
        }
        // The route name is the method name, ".vt_system." and byClient joined together. For
        // byClient "ui" this gives "LaserSetToolMode.vt_system.ui".
        int ret = Rod.callWithArchive(3, "LaserSetToolMode.vt_system."+byClient, req, rsp, sys_timeout);
        // The transport code from Rod is only logged here. The value the method returns is the one
        // read from the response below.
        Log.d(TAG, "hsp retcode:" + ret);
        // The request is released back to the pool as soon as the call returns, since nothing
        // reads it afterward.
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        int result_LaserSetToolMode = 0;

        // The first int in the response is the remote result code. It must be read before any
        // other response field, because reads are sequential.
        result_LaserSetToolMode= rsp.getInt();

        // The response is released only after every field has been read from it. Moving this
        // earlier would return a buffer that is still in use to the pool.
        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);

        return result_LaserSetToolMode;
    }
    /**
     * Same as the client-qualified form, except the route is the bare name "LaserSetToolMode".
     */
    public static int LaserSetToolMode(byte mode, byte[] opt, int... timeout) {
        Archive req;
        Archive rsp;
        req = hsp_mArchivePool.getArchive();
        if (req == null) {
            return -11001;
        }
        req.renew();
        rsp = hsp_mArchivePool.getArchive();
        if (rsp == null) {
            return -11001;
        }
        rsp.renew();
        req.put(mode);
        req.put(opt);
        int sys_timeout = 2000;
        if (timeout.length > 0) {
            sys_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "LaserSetToolMode", req, rsp, sys_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        int result_LaserSetToolMode = 0;

        result_LaserSetToolMode= rsp.getInt();

        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);

        return result_LaserSetToolMode;
    }
    /**
     * The payload is a single int mode. The return value is the remote result code, or -11001 when
     * the pool is empty.
     */
    public static int LaserToolModeControl(int mode, String byClient, int... timeout) {
        Archive req;
        Archive rsp;
        req = hsp_mArchivePool.getArchive();
        if (req == null) {
            return -11001;
        }
        req.renew();
        rsp = hsp_mArchivePool.getArchive();
        if (rsp == null) {
            return -11001;
        }
        rsp.renew();
        req.put(mode);
        int sys_timeout = 2000;
        if (timeout.length > 0) {
            sys_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "LaserToolModeControl.vt_system."+byClient, req, rsp, sys_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        int result_LaserToolModeControl = 0;

        result_LaserToolModeControl= rsp.getInt();

        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);

        return result_LaserToolModeControl;
    }
    /**
     * Bare-name form of LaserToolModeControl with the same payload and timeout rules.
     */
    public static int LaserToolModeControl(int mode, int... timeout) {
        Archive req;
        Archive rsp;
        req = hsp_mArchivePool.getArchive();
        if (req == null) {
            return -11001;
        }
        req.renew();
        rsp = hsp_mArchivePool.getArchive();
        if (rsp == null) {
            return -11001;
        }
        rsp.renew();
        req.put(mode);
        int sys_timeout = 2000;
        if (timeout.length > 0) {
            sys_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "LaserToolModeControl", req, rsp, sys_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        int result_LaserToolModeControl = 0;

        result_LaserToolModeControl= rsp.getInt();

        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);

        return result_LaserToolModeControl;
    }
    /**
     * Sends one int distance. No range check is done here, so any int value is forwarded
     * unchanged.
     */
    public static int SetAloofDistanceThreshold(int distance, String byClient, int... timeout) {
        Archive req;
        Archive rsp;
        req = hsp_mArchivePool.getArchive();
        if (req == null) {
            return -11001;
        }
        req.renew();
        rsp = hsp_mArchivePool.getArchive();
        if (rsp == null) {
            return -11001;
        }
        rsp.renew();
        req.put(distance);
        int sys_timeout = 2000;
        if (timeout.length > 0) {
            sys_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "SetAloofDistanceThreshold.vt_system."+byClient, req, rsp, sys_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        int result_SetAloofDistanceThreshold = 0;

        result_SetAloofDistanceThreshold= rsp.getInt();

        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);

        return result_SetAloofDistanceThreshold;
    }
    /**
     * Bare-name form of SetAloofDistanceThreshold.
     */
    public static int SetAloofDistanceThreshold(int distance, int... timeout) {
        Archive req;
        Archive rsp;
        req = hsp_mArchivePool.getArchive();
        if (req == null) {
            return -11001;
        }
        req.renew();
        rsp = hsp_mArchivePool.getArchive();
        if (rsp == null) {
            return -11001;
        }
        rsp.renew();
        req.put(distance);
        int sys_timeout = 2000;
        if (timeout.length > 0) {
            sys_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "SetAloofDistanceThreshold", req, rsp, sys_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        int result_SetAloofDistanceThreshold = 0;

        result_SetAloofDistanceThreshold= rsp.getInt();

        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);

        return result_SetAloofDistanceThreshold;
    }
    /**
     * The request carries no fields. Only the route name and the timeout distinguish this call.
     */
    public static int SetAutoGeoCorrectSrcOffset(String byClient, int... timeout) {
        Archive req;
        Archive rsp;
        req = hsp_mArchivePool.getArchive();
        if (req == null) {
            return -11001;
        }
        req.renew();
        rsp = hsp_mArchivePool.getArchive();
        if (rsp == null) {
            return -11001;
        }
        rsp.renew();
        // The empty request archive is still passed, because Rod takes both a request and a
        // response for every call.
        int sys_timeout = 2000;
        if (timeout.length > 0) {
            sys_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "SetAutoGeoCorrectSrcOffset.vt_system."+byClient, req, rsp, sys_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        int result_SetAutoGeoCorrectSrcOffset = 0;

        result_SetAutoGeoCorrectSrcOffset= rsp.getInt();

        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);

        return result_SetAutoGeoCorrectSrcOffset;
    }
    /**
     * Bare-name form, with an empty request.
     */
    public static int SetAutoGeoCorrectSrcOffset(int... timeout) {
        Archive req;
        Archive rsp;
        req = hsp_mArchivePool.getArchive();
        if (req == null) {
            return -11001;
        }
        req.renew();
        rsp = hsp_mArchivePool.getArchive();
        if (rsp == null) {
            return -11001;
        }
        rsp.renew();
        int sys_timeout = 2000;
        if (timeout.length > 0) {
            sys_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "SetAutoGeoCorrectSrcOffset", req, rsp, sys_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        int result_SetAutoGeoCorrectSrcOffset = 0;

        result_SetAutoGeoCorrectSrcOffset= rsp.getInt();

        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);

        return result_SetAutoGeoCorrectSrcOffset;
    }
    /**
     * The request carries no fields, and the result is the single int read from the response.
     */
    public static int SetAutoGeoCorrectSrcRecover(String byClient, int... timeout) {
        Archive req;
        Archive rsp;
        req = hsp_mArchivePool.getArchive();
        if (req == null) {
            return -11001;
        }
        req.renew();
        rsp = hsp_mArchivePool.getArchive();
        if (rsp == null) {
            return -11001;
        }
        rsp.renew();
        int sys_timeout = 2000;
        if (timeout.length > 0) {
            sys_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "SetAutoGeoCorrectSrcRecover.vt_system."+byClient, req, rsp, sys_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        int result_SetAutoGeoCorrectSrcRecover = 0;

        result_SetAutoGeoCorrectSrcRecover= rsp.getInt();

        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);

        return result_SetAutoGeoCorrectSrcRecover;
    }
    /**
     * Bare-name form of SetAutoGeoCorrectSrcRecover.
     */
    public static int SetAutoGeoCorrectSrcRecover(int... timeout) {
        Archive req;
        Archive rsp;
        req = hsp_mArchivePool.getArchive();
        if (req == null) {
            return -11001;
        }
        req.renew();
        rsp = hsp_mArchivePool.getArchive();
        if (rsp == null) {
            return -11001;
        }
        rsp.renew();
        int sys_timeout = 2000;
        if (timeout.length > 0) {
            sys_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "SetAutoGeoCorrectSrcRecover", req, rsp, sys_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        int result_SetAutoGeoCorrectSrcRecover = 0;

        result_SetAutoGeoCorrectSrcRecover= rsp.getInt();

        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);

        return result_SetAutoGeoCorrectSrcRecover;
    }
    /**
     * Sends one boolean. How the archive encodes it depends on the Archive put overload for
     * boolean.
     */
    public static int SetLaserUpdatingMcu(boolean enable, String byClient, int... timeout) {
        Archive req;
        Archive rsp;
        req = hsp_mArchivePool.getArchive();
        if (req == null) {
            return -11001;
        }
        req.renew();
        rsp = hsp_mArchivePool.getArchive();
        if (rsp == null) {
            return -11001;
        }
        rsp.renew();
        req.put(enable);
        int sys_timeout = 2000;
        if (timeout.length > 0) {
            sys_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "SetLaserUpdatingMcu.vt_system."+byClient, req, rsp, sys_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        int result_SetLaserUpdatingMcu = 0;

        result_SetLaserUpdatingMcu= rsp.getInt();

        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);

        return result_SetLaserUpdatingMcu;
    }
    /**
     * Bare-name form of SetLaserUpdatingMcu.
     */
    public static int SetLaserUpdatingMcu(boolean enable, int... timeout) {
        Archive req;
        Archive rsp;
        req = hsp_mArchivePool.getArchive();
        if (req == null) {
            return -11001;
        }
        req.renew();
        rsp = hsp_mArchivePool.getArchive();
        if (rsp == null) {
            return -11001;
        }
        rsp.renew();
        req.put(enable);
        int sys_timeout = 2000;
        if (timeout.length > 0) {
            sys_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "SetLaserUpdatingMcu", req, rsp, sys_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        int result_SetLaserUpdatingMcu = 0;

        result_SetLaserUpdatingMcu= rsp.getInt();

        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);

        return result_SetLaserUpdatingMcu;
    }
    /**
     * Sends colorAdaptiveFlag as a plain int, so any value is passed through without being mapped.
     */
    public static int SetWallColorAdapter(int colorAdaptiveFlag, String byClient, int... timeout) {
        Archive req;
        Archive rsp;
        req = hsp_mArchivePool.getArchive();
        if (req == null) {
            return -11001;
        }
        req.renew();
        rsp = hsp_mArchivePool.getArchive();
        if (rsp == null) {
            return -11001;
        }
        rsp.renew();
        req.put(colorAdaptiveFlag);
        int sys_timeout = 2000;
        if (timeout.length > 0) {
            sys_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "SetWallColorAdapter.vt_system."+byClient, req, rsp, sys_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        int result_SetWallColorAdapter = 0;

        result_SetWallColorAdapter= rsp.getInt();

        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);

        return result_SetWallColorAdapter;
    }
    /**
     * Bare-name form of SetWallColorAdapter.
     */
    public static int SetWallColorAdapter(int colorAdaptiveFlag, int... timeout) {
        Archive req;
        Archive rsp;
        req = hsp_mArchivePool.getArchive();
        if (req == null) {
            return -11001;
        }
        req.renew();
        rsp = hsp_mArchivePool.getArchive();
        if (rsp == null) {
            return -11001;
        }
        rsp.renew();
        req.put(colorAdaptiveFlag);
        int sys_timeout = 2000;
        if (timeout.length > 0) {
            sys_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "SetWallColorAdapter", req, rsp, sys_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        int result_SetWallColorAdapter = 0;

        result_SetWallColorAdapter= rsp.getInt();

        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);

        return result_SetWallColorAdapter;
    }
    /**
     * The distance holder is an output parameter. It receives the second int of the response, and
     * the first int is the return code. The caller must pass a non-null holder, since set() is
     * called on it unconditionally.
     */
    public static int getApproachingDistanceThreshold(HSPInt distance, String byClient, int... timeout) {
        Archive req;
        Archive rsp;
        req = hsp_mArchivePool.getArchive();
        if (req == null) {
            return -11001;
        }
        req.renew();
        rsp = hsp_mArchivePool.getArchive();
        if (rsp == null) {
            return -11001;
        }
        rsp.renew();
        int sys_timeout = 2000;
        if (timeout.length > 0) {
            sys_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getApproachingDistanceThreshold.vt_system."+byClient, req, rsp, sys_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        int result_getApproachingDistanceThreshold = 0;

        // The read order is fixed: the result code first, then the value. Reading the value first
        // would swap the two.
        result_getApproachingDistanceThreshold= rsp.getInt(); 
		int rsp_distance = rsp.getInt(); 
		// The holder is written whatever the result code is, so callers should check the returned
		// code before trusting this value.
		distance.set(rsp_distance);

        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);

        return result_getApproachingDistanceThreshold;
    }
    /**
     * Bare-name form, with the same response layout: result int, then distance int.
     */
    public static int getApproachingDistanceThreshold(HSPInt distance, int... timeout) {
        Archive req;
        Archive rsp;
        req = hsp_mArchivePool.getArchive();
        if (req == null) {
            return -11001;
        }
        req.renew();
        rsp = hsp_mArchivePool.getArchive();
        if (rsp == null) {
            return -11001;
        }
        rsp.renew();
        int sys_timeout = 2000;
        if (timeout.length > 0) {
            sys_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getApproachingDistanceThreshold", req, rsp, sys_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        int result_getApproachingDistanceThreshold = 0;

        result_getApproachingDistanceThreshold= rsp.getInt(); 
		int rsp_distance = rsp.getInt(); 
		distance.set(rsp_distance);

        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);

        return result_getApproachingDistanceThreshold;
    }
    /**
     * The version string from the response is appended to the caller's StringBuilder and does not
     * replace it. A builder that already holds text keeps that text in front. For example, "v"
     * plus "1.2" gives "v1.2".
     */
    public static int getDLPFullVersion(StringBuilder version, String byClient, int... timeout) {
        Archive req;
        Archive rsp;
        req = hsp_mArchivePool.getArchive();
        if (req == null) {
            return -11001;
        }
        req.renew();
        rsp = hsp_mArchivePool.getArchive();
        if (rsp == null) {
            return -11001;
        }
        rsp.renew();
        int sys_timeout = 2000;
        if (timeout.length > 0) {
            sys_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getDLPFullVersion.vt_system."+byClient, req, rsp, sys_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        int result_getDLPFullVersion = 0;

        // The result int is read before the string, matching the layout the remote side writes.
        result_getDLPFullVersion= rsp.getInt(); 
		String  rsp_version = rsp.getString(); 
		version.append(rsp_version);

        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);

        return result_getDLPFullVersion;
    }
    /**
     * Bare-name form. The builder is appended to, not cleared, here as well.
     */
    public static int getDLPFullVersion(StringBuilder version, int... timeout) {
        Archive req;
        Archive rsp;
        req = hsp_mArchivePool.getArchive();
        if (req == null) {
            return -11001;
        }
        req.renew();
        rsp = hsp_mArchivePool.getArchive();
        if (rsp == null) {
            return -11001;
        }
        rsp.renew();
        int sys_timeout = 2000;
        if (timeout.length > 0) {
            sys_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getDLPFullVersion", req, rsp, sys_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        int result_getDLPFullVersion = 0;

        result_getDLPFullVersion= rsp.getInt(); 
		String  rsp_version = rsp.getString(); 
		version.append(rsp_version);

        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);

        return result_getDLPFullVersion;
    }
    /**
     * The limit array is filled in place, and at most min(limit.length, received length) elements
     * are copied. For example, if 4 values arrive and limit has 2 slots, only the first 2 are
     * copied. If limit has 6 slots, slots 4 and 5 keep their old contents.
     */
    public static int getGeoCorrectLimit(int limit[], String byClient, int... timeout) {
        Archive req;
        Archive rsp;
        req = hsp_mArchivePool.getArchive();
        if (req == null) {
            return -11001;
        }
        req.renew();
        rsp = hsp_mArchivePool.getArchive();
        if (rsp == null) {
            return -11001;
        }
        rsp.renew();
        int sys_timeout = 2000;
        if (timeout.length > 0) {
            sys_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getGeoCorrectLimit.vt_system."+byClient, req, rsp, sys_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        int result_getGeoCorrectLimit = 0;

        result_getGeoCorrectLimit= rsp.getInt(); 
		// The response carries the result int first, then an int array.
		int[] rsp_limit = rsp.getIntArray(); 
		// Nothing is copied when either the received array or the caller's array is null. The
		// result code is still returned in that case.
		if (rsp_limit != null && limit != null) { 
		    // The min of the two lengths keeps arraycopy inside both arrays, so a shorter or
		    // longer reply never overruns either one.
		    System.arraycopy(rsp_limit, 0, limit, 0 , limit.length >= rsp_limit.length ? rsp_limit.length : limit.length); 
		}

        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);

        return result_getGeoCorrectLimit;
    }
    /**
     * Bare-name form, with the same partial-copy rule for limit.
     */
    public static int getGeoCorrectLimit(int limit[], int... timeout) {
        Archive req;
        Archive rsp;
        req = hsp_mArchivePool.getArchive();
        if (req == null) {
            return -11001;
        }
        req.renew();
        rsp = hsp_mArchivePool.getArchive();
        if (rsp == null) {
            return -11001;
        }
        rsp.renew();
        int sys_timeout = 2000;
        if (timeout.length > 0) {
            sys_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getGeoCorrectLimit", req, rsp, sys_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        int result_getGeoCorrectLimit = 0;

        result_getGeoCorrectLimit= rsp.getInt(); 
		int[] rsp_limit = rsp.getIntArray(); 
		if (rsp_limit != null && limit != null) { 
		    System.arraycopy(rsp_limit, 0, limit, 0 , limit.length >= rsp_limit.length ? rsp_limit.length : limit.length); 
		}

        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);

        return result_getGeoCorrectLimit;
    }
    /**
     * The event holder receives the second int of the response. The caller supplies a non-null
     * HSPInt, which is overwritten on every call.
     */
    public static int getInterruptEvent(HSPInt event, String byClient, int... timeout) {
        Archive req;
        Archive rsp;
        req = hsp_mArchivePool.getArchive();
        if (req == null) {
            return -11001;
        }
        req.renew();
        rsp = hsp_mArchivePool.getArchive();
        if (rsp == null) {
            return -11001;
        }
        rsp.renew();
        int sys_timeout = 2000;
        if (timeout.length > 0) {
            sys_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getInterruptEvent.vt_system."+byClient, req, rsp, sys_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        int result_getInterruptEvent = 0;

        // The result code comes first, then the event value, in that order.
        result_getInterruptEvent= rsp.getInt(); 
		int rsp_event = rsp.getInt(); 
		event.set(rsp_event);

        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);

        return result_getInterruptEvent;
    }
    /**
     * Bare-name form of getInterruptEvent.
     */
    public static int getInterruptEvent(HSPInt event, int... timeout) {
        Archive req;
        Archive rsp;
        req = hsp_mArchivePool.getArchive();
        if (req == null) {
            return -11001;
        }
        req.renew();
        rsp = hsp_mArchivePool.getArchive();
        if (rsp == null) {
            return -11001;
        }
        rsp.renew();
        int sys_timeout = 2000;
        if (timeout.length > 0) {
            sys_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getInterruptEvent", req, rsp, sys_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        int result_getInterruptEvent = 0;

        result_getInterruptEvent= rsp.getInt(); 
		int rsp_event = rsp.getInt(); 
		event.set(rsp_event);

        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);

        return result_getInterruptEvent;
    }
    /**
     * The mode holder receives the second response int. The returned value is the first response
     * int.
     */
    public static int getLaserAgingMode(HSPInt mode, String byClient, int... timeout) {
        Archive req;
        Archive rsp;
        req = hsp_mArchivePool.getArchive();
        if (req == null) {
            return -11001;
        }
        req.renew();
        rsp = hsp_mArchivePool.getArchive();
        if (rsp == null) {
            return -11001;
        }
        rsp.renew();
        int sys_timeout = 2000;
        if (timeout.length > 0) {
            sys_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getLaserAgingMode.vt_system."+byClient, req, rsp, sys_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        int result_getLaserAgingMode = 0;

        result_getLaserAgingMode= rsp.getInt(); 
		int rsp_mode = rsp.getInt(); 
		mode.set(rsp_mode);

        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);

        return result_getLaserAgingMode;
    }
    /**
     * Bare-name form of getLaserAgingMode.
     */
    public static int getLaserAgingMode(HSPInt mode, int... timeout) {
        Archive req;
        Archive rsp;
        req = hsp_mArchivePool.getArchive();
        if (req == null) {
            return -11001;
        }
        req.renew();
        rsp = hsp_mArchivePool.getArchive();
        if (rsp == null) {
            return -11001;
        }
        rsp.renew();
        int sys_timeout = 2000;
        if (timeout.length > 0) {
            sys_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getLaserAgingMode", req, rsp, sys_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        int result_getLaserAgingMode = 0;

        result_getLaserAgingMode= rsp.getInt(); 
		int rsp_mode = rsp.getInt(); 
		mode.set(rsp_mode);

        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);

        return result_getLaserAgingMode;
    }
    /**
     * noiseValue receives the second response int, and the first int is returned as the result
     * code.
     */
    public static int getLaserBackgroundNoiseValue(HSPInt noiseValue, String byClient, int... timeout) {
        Archive req;
        Archive rsp;
        req = hsp_mArchivePool.getArchive();
        if (req == null) {
            return -11001;
        }
        req.renew();
        rsp = hsp_mArchivePool.getArchive();
        if (rsp == null) {
            return -11001;
        }
        rsp.renew();
        int sys_timeout = 2000;
        if (timeout.length > 0) {
            sys_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getLaserBackgroundNoiseValue.vt_system."+byClient, req, rsp, sys_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        int result_getLaserBackgroundNoiseValue = 0;

        // Same two-int layout as the other getters: result, then value.
        result_getLaserBackgroundNoiseValue= rsp.getInt(); 
		int rsp_noiseValue = rsp.getInt(); 
		noiseValue.set(rsp_noiseValue);

        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);

        return result_getLaserBackgroundNoiseValue;
    }
    /**
     * Bare-name form of getLaserBackgroundNoiseValue.
     */
    public static int getLaserBackgroundNoiseValue(HSPInt noiseValue, int... timeout) {
        Archive req;
        Archive rsp;
        req = hsp_mArchivePool.getArchive();
        if (req == null) {
            return -11001;
        }
        req.renew();
        rsp = hsp_mArchivePool.getArchive();
        if (rsp == null) {
            return -11001;
        }
        rsp.renew();
        int sys_timeout = 2000;
        if (timeout.length > 0) {
            sys_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getLaserBackgroundNoiseValue", req, rsp, sys_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        int result_getLaserBackgroundNoiseValue = 0;

        result_getLaserBackgroundNoiseValue= rsp.getInt(); 
		int rsp_noiseValue = rsp.getInt(); 
		noiseValue.set(rsp_noiseValue);

        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);

        return result_getLaserBackgroundNoiseValue;
    }
}
