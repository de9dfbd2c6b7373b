package com.cylavel.autogen.framework.vt_system.system;

import android.util.Log;

import com.cylavel.autogen.include.HSPBoolean;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Every method here follows the same shape. It takes two archives from the shared pool, writes the
 * arguments into the input archive, and makes one Rod.callWithArchive call against tool id 3 under
 * a dotted method name. It then reads the reply from the output archive and hands both archives
 * back to the pool.
 */
public class SystemManager {
    public static final String TAG;
    private static ArchivePool hsp_mArchivePool;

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
        if (hsp_arc_outBuf == null) return -11001;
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
        // The value returned is the first int read from the output archive, not hsp_retcode from
        // the call. hsp_retcode only reaches the log.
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
        if (hsp_arc_outBuf == null) return -11001;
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
        if (hsp_arc_outBuf == null) return -11001;
        hsp_arc_outBuf.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) hsp_timeout = timeout[0];

        hsp_retcode = Rod.callWithArchive(hsp_toolId, hsp_methodname, hsp_arc_inBuf, hsp_arc_outBuf, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_arc_inBuf.release();
        hsp_mArchivePool.releaseArchive(hsp_arc_inBuf);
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
        if (hsp_arc_outBuf == null) return -11001;
        hsp_arc_outBuf.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) hsp_timeout = timeout[0];

        hsp_methodname = hsp_methodname + "." + hsp_classname + "." + feature;
        hsp_retcode = Rod.callWithArchive(hsp_toolId, hsp_methodname, hsp_arc_inBuf, hsp_arc_outBuf, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_arc_inBuf.release();
        hsp_mArchivePool.releaseArchive(hsp_arc_inBuf);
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
        if (hsp_arc_outBuf == null) return -11001;
        hsp_arc_outBuf.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) hsp_timeout = timeout[0];

        hsp_retcode = Rod.callWithArchive(hsp_toolId, hsp_methodname, hsp_arc_inBuf, hsp_arc_outBuf, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_arc_inBuf.release();
        hsp_mArchivePool.releaseArchive(hsp_arc_inBuf);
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
        if (hsp_arc_outBuf == null) return -11001;
        hsp_arc_outBuf.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) hsp_timeout = timeout[0];

        hsp_methodname = hsp_methodname + "." + hsp_classname + "." + feature;
        hsp_retcode = Rod.callWithArchive(hsp_toolId, hsp_methodname, hsp_arc_inBuf, hsp_arc_outBuf, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_arc_inBuf.release();
        hsp_mArchivePool.releaseArchive(hsp_arc_inBuf);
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
        if (hsp_arc_outBuf == null) return -11001;
        hsp_arc_outBuf.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) hsp_timeout = timeout[0];

        hsp_retcode = Rod.callWithArchive(hsp_toolId, hsp_methodname, hsp_arc_inBuf, hsp_arc_outBuf, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_arc_inBuf.release();
        hsp_mArchivePool.releaseArchive(hsp_arc_inBuf);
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
        if (hsp_arc_outBuf == null) return -11001;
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
        if (hsp_arc_outBuf == null) return -11001;
        hsp_arc_outBuf.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) hsp_timeout = timeout[0];

        hsp_retcode = Rod.callWithArchive(hsp_toolId, hsp_methodname, hsp_arc_inBuf, hsp_arc_outBuf, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_arc_inBuf.release();
        hsp_mArchivePool.releaseArchive(hsp_arc_inBuf);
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
        if (hsp_arc_outBuf == null) return -11001;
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
        if (hsp_arc_outBuf == null) return -11001;
        hsp_arc_outBuf.renew();

        hsp_arc_inBuf.put(enable);

        int hsp_timeout = 2000;
        if (timeout.length > 0) hsp_timeout = timeout[0];

        hsp_retcode = Rod.callWithArchive(hsp_toolId, hsp_methodname, hsp_arc_inBuf, hsp_arc_outBuf, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_arc_inBuf.release();
        hsp_mArchivePool.releaseArchive(hsp_arc_inBuf);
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
        if (hsp_arc_outBuf == null) return -11001;
        hsp_arc_outBuf.renew();

        hsp_arc_inBuf.put(enable);

        int hsp_timeout = 2000;
        if (timeout.length > 0) hsp_timeout = timeout[0];

        hsp_methodname = hsp_methodname + "." + hsp_classname + "." + feature;
        hsp_retcode = Rod.callWithArchive(hsp_toolId, hsp_methodname, hsp_arc_inBuf, hsp_arc_outBuf, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_arc_inBuf.release();
        hsp_mArchivePool.releaseArchive(hsp_arc_inBuf);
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
        if (hsp_arc_outBuf == null) return -11001;
        hsp_arc_outBuf.renew();

        hsp_arc_inBuf.put(enable);

        int hsp_timeout = 2000;
        if (timeout.length > 0) hsp_timeout = timeout[0];

        hsp_retcode = Rod.callWithArchive(hsp_toolId, hsp_methodname, hsp_arc_inBuf, hsp_arc_outBuf, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_arc_inBuf.release();
        hsp_mArchivePool.releaseArchive(hsp_arc_inBuf);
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
        if (hsp_arc_outBuf == null) return -11001;
        hsp_arc_outBuf.renew();

        hsp_arc_inBuf.put(isAdbOn);

        int hsp_timeout = 2000;
        if (timeout.length > 0) hsp_timeout = timeout[0];

        hsp_methodname = hsp_methodname + "." + hsp_classname + "." + feature;
        hsp_retcode = Rod.callWithArchive(hsp_toolId, hsp_methodname, hsp_arc_inBuf, hsp_arc_outBuf, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_arc_inBuf.release();
        hsp_mArchivePool.releaseArchive(hsp_arc_inBuf);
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
        if (hsp_arc_outBuf == null) return -11001;
        hsp_arc_outBuf.renew();

        hsp_arc_inBuf.put(isAdbOn);

        int hsp_timeout = 2000;
        if (timeout.length > 0) hsp_timeout = timeout[0];

        hsp_retcode = Rod.callWithArchive(hsp_toolId, hsp_methodname, hsp_arc_inBuf, hsp_arc_outBuf, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_arc_inBuf.release();
        hsp_mArchivePool.releaseArchive(hsp_arc_inBuf);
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
        if (hsp_arc_outBuf == null) return -11001;
        hsp_arc_outBuf.renew();

        hsp_arc_inBuf.put(enable);

        int hsp_timeout = 2000;
        if (timeout.length > 0) hsp_timeout = timeout[0];

        hsp_methodname = hsp_methodname + "." + hsp_classname + "." + feature;
        hsp_retcode = Rod.callWithArchive(hsp_toolId, hsp_methodname, hsp_arc_inBuf, hsp_arc_outBuf, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_arc_inBuf.release();
        hsp_mArchivePool.releaseArchive(hsp_arc_inBuf);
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
        if (hsp_arc_outBuf == null) return -11001;
        hsp_arc_outBuf.renew();

        hsp_arc_inBuf.put(enable);

        int hsp_timeout = 2000;
        if (timeout.length > 0) hsp_timeout = timeout[0];

        hsp_retcode = Rod.callWithArchive(hsp_toolId, hsp_methodname, hsp_arc_inBuf, hsp_arc_outBuf, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_arc_inBuf.release();
        hsp_mArchivePool.releaseArchive(hsp_arc_inBuf);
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
        if (hsp_arc_outBuf == null) return -11001;
        hsp_arc_outBuf.renew();

        hsp_arc_inBuf.put(mode);

        int hsp_timeout = 2000;
        if (timeout.length > 0) hsp_timeout = timeout[0];

        hsp_methodname = hsp_methodname + "." + hsp_classname + "." + feature;
        hsp_retcode = Rod.callWithArchive(hsp_toolId, hsp_methodname, hsp_arc_inBuf, hsp_arc_outBuf, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_arc_inBuf.release();
        hsp_mArchivePool.releaseArchive(hsp_arc_inBuf);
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
        if (hsp_arc_outBuf == null) return -11001;
        hsp_arc_outBuf.renew();

        hsp_arc_inBuf.put(mode);

        int hsp_timeout = 2000;
        if (timeout.length > 0) hsp_timeout = timeout[0];

        hsp_retcode = Rod.callWithArchive(hsp_toolId, hsp_methodname, hsp_arc_inBuf, hsp_arc_outBuf, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_arc_inBuf.release();
        hsp_mArchivePool.releaseArchive(hsp_arc_inBuf);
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
        if (hsp_arc_outBuf == null) return -11001;
        hsp_arc_outBuf.renew();

        hsp_arc_inBuf.put(enable);

        int hsp_timeout = 2000;
        if (timeout.length > 0) hsp_timeout = timeout[0];

        hsp_methodname = hsp_methodname + "." + hsp_classname + "." + feature;
        hsp_retcode = Rod.callWithArchive(hsp_toolId, hsp_methodname, hsp_arc_inBuf, hsp_arc_outBuf, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_arc_inBuf.release();
        hsp_mArchivePool.releaseArchive(hsp_arc_inBuf);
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
        if (hsp_arc_outBuf == null) return -11001;
        hsp_arc_outBuf.renew();

        hsp_arc_inBuf.put(enable);

        int hsp_timeout = 2000;
        if (timeout.length > 0) hsp_timeout = timeout[0];

        hsp_retcode = Rod.callWithArchive(hsp_toolId, hsp_methodname, hsp_arc_inBuf, hsp_arc_outBuf, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_arc_inBuf.release();
        hsp_mArchivePool.releaseArchive(hsp_arc_inBuf);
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
        if (hsp_arc_outBuf == null) return -11001;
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
        if (hsp_arc_outBuf == null) return -11001;
        hsp_arc_outBuf.renew();

        hsp_arc_inBuf.put(camera_id);
        hsp_arc_inBuf.put(direction);

        int hsp_timeout = 2000;
        if (timeout.length > 0) hsp_timeout = timeout[0];

        hsp_retcode = Rod.callWithArchive(hsp_toolId, hsp_methodname, hsp_arc_inBuf, hsp_arc_outBuf, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_arc_inBuf.release();
        hsp_mArchivePool.releaseArchive(hsp_arc_inBuf);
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
        if (hsp_arc_outBuf == null) return -11001;
        hsp_arc_outBuf.renew();

        hsp_arc_inBuf.put(enable);

        int hsp_timeout = 2000;
        if (timeout.length > 0) hsp_timeout = timeout[0];

        hsp_methodname = hsp_methodname + "." + hsp_classname + "." + feature;
        hsp_retcode = Rod.callWithArchive(hsp_toolId, hsp_methodname, hsp_arc_inBuf, hsp_arc_outBuf, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_arc_inBuf.release();
        hsp_mArchivePool.releaseArchive(hsp_arc_inBuf);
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
        if (hsp_arc_outBuf == null) return -11001;
        hsp_arc_outBuf.renew();

        hsp_arc_inBuf.put(enable);

        int hsp_timeout = 2000;
        if (timeout.length > 0) hsp_timeout = timeout[0];

        hsp_retcode = Rod.callWithArchive(hsp_toolId, hsp_methodname, hsp_arc_inBuf, hsp_arc_outBuf, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_arc_inBuf.release();
        hsp_mArchivePool.releaseArchive(hsp_arc_inBuf);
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
        if (hsp_arc_outBuf == null) return -11001;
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
        if (hsp_arc_outBuf == null) return -11001;
        hsp_arc_outBuf.renew();

        hsp_arc_inBuf.put(isp_side_id);
        hsp_arc_inBuf.put(isp_version);

        int hsp_timeout = 2000;
        if (timeout.length > 0) hsp_timeout = timeout[0];

        hsp_retcode = Rod.callWithArchive(hsp_toolId, hsp_methodname, hsp_arc_inBuf, hsp_arc_outBuf, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_arc_inBuf.release();
        hsp_mArchivePool.releaseArchive(hsp_arc_inBuf);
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
        if (hsp_arc_outBuf == null) return -11001;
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
        int hsp_ret = hsp_arc_outBuf.getInt();
        hsp_arc_outBuf.release();
        hsp_mArchivePool.releaseArchive(hsp_arc_outBuf);
        return hsp_ret;
    }

}
