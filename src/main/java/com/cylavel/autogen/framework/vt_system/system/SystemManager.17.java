package com.cylavel.autogen.framework.vt_system.system;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * HSP Manager class for exported API interface.
 * @class vt_system
 */
public class SystemManager {
    /* HSP Archive pool */
    private static ArchivePool hsp_mArchivePool;
    /**
     * Tag used for the retcode debug line written after every remote call in this class.
     */
    public final static String TAG;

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
        // The transport status rc is only logged and never returned. What the caller gets is the
        // int read back from the output archive, so a failed or timed-out call shows up only
        // through whatever that archive holds.
        int rc = Rod.callWithArchive(3, "setUserLogoPath", hsp_mRames_in, hsp_mRames_out, mnTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        // Each archive is released and then handed back to the pool, in that order, once it is no
        // longer needed.
        hsp_mRames_in.release();
        hsp_mArchivePool.releaseArchive(hsp_mRames_in);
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
            return -11001;
        }
        hsp_mRames_out.renew();
        hsp_mRames_in.put(buffer);
        int mnTimeout = (nTimeout.length > 0)?nTimeout[0] : 2000;
        // The reply int is returned; rc is only logged.
        int rc = Rod.callWithArchive(3, "setUserIrCodeIndex", hsp_mRames_in, hsp_mRames_out, mnTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        hsp_mRames_in.release();
        hsp_mArchivePool.releaseArchive(hsp_mRames_in);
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
            return -11001;
        }
        hsp_mRames_out.renew();
        hsp_mRames_in.put(buffer);
        int mnTimeout = (nTimeout.length > 0)?nTimeout[0] : 2000;
        // The reply int is returned; rc is only logged.
        int rc = Rod.callWithArchive(3, "setUserStoreMode", hsp_mRames_in, hsp_mRames_out, mnTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        hsp_mRames_in.release();
        hsp_mArchivePool.releaseArchive(hsp_mRames_in);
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
            return -11001;
        }
        hsp_mRames_out.renew();
        hsp_mRames_in.put(buffer);
        int mnTimeout = (nTimeout.length > 0)?nTimeout[0] : 2000;
        // The reply int is returned; rc is only logged.
        int rc = Rod.callWithArchive(3, "setUserCountry", hsp_mRames_in, hsp_mRames_out, mnTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        hsp_mRames_in.release();
        hsp_mArchivePool.releaseArchive(hsp_mRames_in);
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
            return -11001;
        }
        hsp_mRames_out.renew();
        hsp_mRames_in.put(buffer);
        int mnTimeout = (nTimeout.length > 0)?nTimeout[0] : 2000;
        // The reply int is returned; rc is only logged.
        int rc = Rod.callWithArchive(3, "setUserLanguage", hsp_mRames_in, hsp_mRames_out, mnTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        hsp_mRames_in.release();
        hsp_mArchivePool.releaseArchive(hsp_mRames_in);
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
            return -11001;
        }
        hsp_mRames_out.renew();
        hsp_mRames_in.put(buffer);
        int mnTimeout = (nTimeout.length > 0)?nTimeout[0] : 2000;
        // The reply int is returned; rc is only logged.
        int rc = Rod.callWithArchive(3, "setUserReset", hsp_mRames_in, hsp_mRames_out, mnTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        hsp_mRames_in.release();
        hsp_mArchivePool.releaseArchive(hsp_mRames_in);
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
            return -11001;
        }
        hsp_mRames_out.renew();
        hsp_mRames_in.put(buffer);
        int mnTimeout = (nTimeout.length > 0)?nTimeout[0] : 2000;
        // The reply int is returned; rc is only logged.
        int rc = Rod.callWithArchive(3, "setUserLocalReset", hsp_mRames_in, hsp_mRames_out, mnTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        hsp_mRames_in.release();
        hsp_mArchivePool.releaseArchive(hsp_mRames_in);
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
            return -11001;
        }
        hsp_mRames_out.renew();
        hsp_mRames_in.put(buffer);
        int mnTimeout = (nTimeout.length > 0)?nTimeout[0] : 2000;
        // The reply int is returned; rc is only logged.
        int rc = Rod.callWithArchive(3, "setUserHotelMode", hsp_mRames_in, hsp_mRames_out, mnTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        hsp_mRames_in.release();
        hsp_mArchivePool.releaseArchive(hsp_mRames_in);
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
            return -11001;
        }
        hsp_mRames_out.renew();
        hsp_mRames_in.put(buffer);
        int mnTimeout = (nTimeout.length > 0)?nTimeout[0] : 2000;
        // The reply int is returned; rc is only logged.
        int rc = Rod.callWithArchive(3, "setUserSilentPowerOn", hsp_mRames_in, hsp_mRames_out, mnTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        hsp_mRames_in.release();
        hsp_mArchivePool.releaseArchive(hsp_mRames_in);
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
            return -11001;
        }
        hsp_mRames_out.renew();
        hsp_mRames_in.put(buffer);
        int mnTimeout = (nTimeout.length > 0)?nTimeout[0] : 2000;
        // The reply int is returned; rc is only logged.
        int rc = Rod.callWithArchive(3, "setUserResetKeypadStatus", hsp_mRames_in, hsp_mRames_out, mnTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        hsp_mRames_in.release();
        hsp_mArchivePool.releaseArchive(hsp_mRames_in);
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
            return -11001;
        }
        hsp_mRames_out.renew();
        hsp_mRames_in.put(buffer);
        int mnTimeout = (nTimeout.length > 0)?nTimeout[0] : 2000;
        // The reply int is returned; rc is only logged.
        int rc = Rod.callWithArchive(3, "setUserLastPoweronMode", hsp_mRames_in, hsp_mRames_out, mnTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        hsp_mRames_in.release();
        hsp_mArchivePool.releaseArchive(hsp_mRames_in);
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
            return -11001;
        }
        hsp_mRames_out.renew();
        hsp_mRames_in.put(buffer);
        int mnTimeout = (nTimeout.length > 0)?nTimeout[0] : 2000;
        // The reply int is returned; rc is only logged.
        int rc = Rod.callWithArchive(3, "setUserPoweronMode", hsp_mRames_in, hsp_mRames_out, mnTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        hsp_mRames_in.release();
        hsp_mArchivePool.releaseArchive(hsp_mRames_in);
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
            return -11001;
        }
        hsp_mRames_out.renew();
        hsp_mRames_in.put(buffer);
        int mnTimeout = (nTimeout.length > 0)?nTimeout[0] : 2000;
        // The reply int is returned; rc is only logged.
        int rc = Rod.callWithArchive(3, "setUserScreenlessMode", hsp_mRames_in, hsp_mRames_out, mnTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        hsp_mRames_in.release();
        hsp_mArchivePool.releaseArchive(hsp_mRames_in);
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
            return -11001;
        }
        hsp_mRames_out.renew();
        hsp_mRames_in.put(buffer);
        // With no timeout given, the call waits 2000, as in all the other methods.
        int mnTimeout = (nTimeout.length > 0)?nTimeout[0] : 2000;
        // The reply int is returned; rc is only logged. This is the only function here without a
        // wildcard variant.
        int rc = Rod.callWithArchive(3, "setUserBootupLogo", hsp_mRames_in, hsp_mRames_out, mnTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        hsp_mRames_in.release();
        hsp_mArchivePool.releaseArchive(hsp_mRames_in);
        int errcode = hsp_mRames_out.getInt();
        hsp_mRames_out.release();
        hsp_mArchivePool.releaseArchive(hsp_mRames_out);
        return errcode;
    }

}
