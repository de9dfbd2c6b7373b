package com.cylavel.autogen.framework.vt_system.system;

import android.util.Log;

import com.cylavel.autogen.include.HSPBoolean;
import com.cylavel.autogen.include.HSPByte;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static wrappers that send a request through archives to a named remote call
 * and read back the reply.
 */
public class SystemManager {
    public static final String TAG;
    private static ArchivePool hsp_mArchivePool;

    /**
     * Returns -11001 when the pool hands out no archive for either the request or the reply.
     * Otherwise it returns the first int of the reply, and whatever the call itself reports is
     * only logged. The reply string is appended to output, so any text already in the builder
     * stays in front of it. outTime is optional: only its first element is used, as the timeout,
     * and 2000 is used when none is given.
     */
    public static  int getUserQuiescent(StringBuilder output, int ... outTime){
        Archive in = hsp_mArchivePool.getArchive();
        // -11001 is returned before any call is made, and output is left untouched.
        if(in == null) {
            return -11001;
        }
        // The archive is renewed before use. This keeps data from an earlier user of the pooled
        // archive out of this request.
        in.renew();
        
        Archive out = hsp_mArchivePool.getArchive();
        // This second check is reached only after in has already been taken from the pool.
        if(out == null) {
            return -11001;
        }
        out.renew();
        
        // Timeout used when the caller gives no value. For example, getUserQuiescent(sb, 500) uses
        // 500, and extra elements after the first are ignored.
        int time = 2000;
        if(outTime.length > 0) {
            time = outTime[0];
        }
        // The outcome of the call goes only to the log. It never changes the return value, so a
        // caller cannot tell from the int whether the reply was actually filled.
        int retcode = Rod.callWithArchive(3, "getUserQuiescent", in, out, time);
        Log.d(TAG, "hsp retcode:" + retcode);
        // The request archive is released and given back to the pool before the reply is read.
        // Nothing further is written to it, and the reply is read only from out.
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        // Reply layout: an int status first, then a string. The reads must stay in this order,
        // because the status is what the method returns.
        int ret = out.getInt();
        String str = out.getString();
        output.append(str);
        // out is released only after both values have been read from it. Moving this line above
        // the reads would read from an archive already handed back to the pool.
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }
    /**
     * Same as the overload without a prefix, except for the call name. For example, prefix "a"
     * gives "getUserQuiescent.vt_system.a". A null prefix is joined as the text "null" by Java
     * string concatenation.
     */
    public static  int getUserQuiescent(StringBuilder output, String prefix , int ... outTime){
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();
        
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            return -11001;
        }
        out.renew();
        
        int time = 2000;
        if(outTime.length > 0) {
            time = outTime[0];
        }
        // The name is built from the method name, ".vt_system", a dot and the prefix, so the same
        // prefix reaches the same target for every method.
        int retcode = Rod.callWithArchive(3, "getUserQuiescent.vt_system" + "." + prefix, in, out, time);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        String str = out.getString();
        output.append(str);
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }
    /**
     * Same steps and reply layout as getUserQuiescent: an int status that is returned, then a
     * string appended to output.
     */
    public static  int getUserResetKeypadStatus(StringBuilder output, int ... outTime){
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();
        
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            return -11001;
        }
        out.renew();
        
        int time = 2000;
        if(outTime.length > 0) {
            time = outTime[0];
        }
        int retcode = Rod.callWithArchive(3, "getUserResetKeypadStatus", in, out, time);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        String str = out.getString();
        output.append(str);
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }
    /**
     * Prefixed form: the call name ends in ".vt_system." followed by prefix.
     */
    public static  int getUserResetKeypadStatus(StringBuilder output, String prefix , int ... outTime){
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();
        
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            return -11001;
        }
        out.renew();
        
        int time = 2000;
        if(outTime.length > 0) {
            time = outTime[0];
        }
        int retcode = Rod.callWithArchive(3, "getUserResetKeypadStatus.vt_system" + "." + prefix, in, out, time);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        String str = out.getString();
        output.append(str);
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }
    /**
     * Same steps and reply layout as getUserQuiescent. The string in the reply is appended to
     * output.
     */
    public static  int getUserScreenlessMode(StringBuilder output, int ... outTime){
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();
        
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            return -11001;
        }
        out.renew();
        
        int time = 2000;
        if(outTime.length > 0) {
            time = outTime[0];
        }
        int retcode = Rod.callWithArchive(3, "getUserScreenlessMode", in, out, time);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        String str = out.getString();
        output.append(str);
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }
    /**
     * Prefixed form of getUserScreenlessMode. Only the call name differs.
     */
    public static  int getUserScreenlessMode(StringBuilder output, String prefix , int ... outTime){
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();
        
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            return -11001;
        }
        out.renew();
        
        int time = 2000;
        if(outTime.length > 0) {
            time = outTime[0];
        }
        int retcode = Rod.callWithArchive(3, "getUserScreenlessMode.vt_system" + "." + prefix, in, out, time);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        String str = out.getString();
        output.append(str);
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }
    /**
     * Same steps and reply layout as getUserQuiescent: status int, then string.
     */
    public static  int getUserSilentPowerOn(StringBuilder output, int ... outTime){
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();
        
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            return -11001;
        }
        out.renew();
        
        int time = 2000;
        if(outTime.length > 0) {
            time = outTime[0];
        }
        int retcode = Rod.callWithArchive(3, "getUserSilentPowerOn", in, out, time);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        String str = out.getString();
        output.append(str);
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }
    /**
     * Prefixed form of getUserSilentPowerOn. Only the call name differs.
     */
    public static  int getUserSilentPowerOn(StringBuilder output, String prefix , int ... outTime){
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();
        
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            return -11001;
        }
        out.renew();
        
        int time = 2000;
        if(outTime.length > 0) {
            time = outTime[0];
        }
        int retcode = Rod.callWithArchive(3, "getUserSilentPowerOn.vt_system" + "." + prefix, in, out, time);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        String str = out.getString();
        output.append(str);
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }
    /**
     * Same steps and reply layout as getUserQuiescent: status int, then string.
     */
    public static  int getUserStoreMode(StringBuilder output, int ... outTime){
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();
        
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            return -11001;
        }
        out.renew();
        
        int time = 2000;
        if(outTime.length > 0) {
            time = outTime[0];
        }
        int retcode = Rod.callWithArchive(3, "getUserStoreMode", in, out, time);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        String str = out.getString();
        output.append(str);
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }
    /**
     * Prefixed form of getUserStoreMode. Only the call name differs.
     */
    public static  int getUserStoreMode(StringBuilder output, String prefix , int ... outTime){
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();
        
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            return -11001;
        }
        out.renew();
        
        int time = 2000;
        if(outTime.length > 0) {
            time = outTime[0];
        }
        int retcode = Rod.callWithArchive(3, "getUserStoreMode.vt_system" + "." + prefix, in, out, time);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        String str = out.getString();
        output.append(str);
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }
    /**
     * Same steps and reply layout as getUserQuiescent: status int, then string.
     */
    public static  int getUserTouchWakeUpData(StringBuilder output, int ... outTime){
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();
        
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            return -11001;
        }
        out.renew();
        
        int time = 2000;
        if(outTime.length > 0) {
            time = outTime[0];
        }
        int retcode = Rod.callWithArchive(3, "getUserTouchWakeUpData", in, out, time);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        String str = out.getString();
        output.append(str);
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }
    /**
     * Prefixed form of getUserTouchWakeUpData. Only the call name differs.
     */
    public static  int getUserTouchWakeUpData(StringBuilder output, String prefix , int ... outTime){
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();
        
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            return -11001;
        }
        out.renew();
        
        int time = 2000;
        if(outTime.length > 0) {
            time = outTime[0];
        }
        int retcode = Rod.callWithArchive(3, "getUserTouchWakeUpData.vt_system" + "." + prefix, in, out, time);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        String str = out.getString();
        output.append(str);
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }
    /**
     * Same steps and reply layout as getUserQuiescent: status int, then string.
     */
    public static  int getUserUsbUpgradeFile(StringBuilder output, int ... outTime){
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();
        
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            return -11001;
        }
        out.renew();
        
        int time = 2000;
        if(outTime.length > 0) {
            time = outTime[0];
        }
        int retcode = Rod.callWithArchive(3, "getUserUsbUpgradeFile", in, out, time);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        String str = out.getString();
        output.append(str);
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }
    /**
     * Prefixed form of getUserUsbUpgradeFile. Only the call name differs.
     */
    public static  int getUserUsbUpgradeFile(StringBuilder output, String prefix , int ... outTime){
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();
        
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            return -11001;
        }
        out.renew();
        
        int time = 2000;
        if(outTime.length > 0) {
            time = outTime[0];
        }
        int retcode = Rod.callWithArchive(3, "getUserUsbUpgradeFile.vt_system" + "." + prefix, in, out, time);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        String str = out.getString();
        output.append(str);
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }
    /**
     * Same steps and reply layout as getUserQuiescent: status int, then string.
     */
    public static  int getUserUsbUpgradeState(StringBuilder output, int ... outTime){
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();
        
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            return -11001;
        }
        out.renew();
        
        int time = 2000;
        if(outTime.length > 0) {
            time = outTime[0];
        }
        int retcode = Rod.callWithArchive(3, "getUserUsbUpgradeState", in, out, time);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        String str = out.getString();
        output.append(str);
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }
    /**
     * Prefixed form of getUserUsbUpgradeState. Only the call name differs.
     */
    public static  int getUserUsbUpgradeState(StringBuilder output, String prefix , int ... outTime){
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();
        
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            return -11001;
        }
        out.renew();
        
        int time = 2000;
        if(outTime.length > 0) {
            time = outTime[0];
        }
        int retcode = Rod.callWithArchive(3, "getUserUsbUpgradeState.vt_system" + "." + prefix, in, out, time);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        String str = out.getString();
        output.append(str);
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }
    /**
     * Same steps and reply layout as getUserQuiescent: status int, then string.
     */
    public static  int getUserWifiWakeupStatus(StringBuilder output, int ... outTime){
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();
        
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            return -11001;
        }
        out.renew();
        
        int time = 2000;
        if(outTime.length > 0) {
            time = outTime[0];
        }
        int retcode = Rod.callWithArchive(3, "getUserWifiWakeupStatus", in, out, time);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        String str = out.getString();
        output.append(str);
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }
    /**
     * Prefixed form of getUserWifiWakeupStatus. Only the call name differs.
     */
    public static  int getUserWifiWakeupStatus(StringBuilder output, String prefix , int ... outTime){
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();
        
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            return -11001;
        }
        out.renew();
        
        int time = 2000;
        if(outTime.length > 0) {
            time = outTime[0];
        }
        int retcode = Rod.callWithArchive(3, "getUserWifiWakeupStatus.vt_system" + "." + prefix, in, out, time);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        String str = out.getString();
        output.append(str);
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }
    /**
     * Reply layout here is an int status followed by a single byte, and the byte is stored into
     * enumId. enumId is left unchanged when -11001 is returned early.
     */
    public static  int getVideoInSource(HSPByte enumId, int ... outTime){
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();
        
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            return -11001;
        }
        out.renew();
        
        int time = 2000;
        if(outTime.length > 0) {
            time = outTime[0];
        }
        int retcode = Rod.callWithArchive(3, "getVideoInSource", in, out, time);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        // The byte is read after the status int, matching the order in the reply.
        enumId.set(out.getByte());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }
    /**
     * Prefixed form of getVideoInSource, with the same byte reply stored in enumId.
     */
    public static  int getVideoInSource(HSPByte enumId, String prefix , int ... outTime){
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();
        
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            return -11001;
        }
        out.renew();
        
        int time = 2000;
        if(outTime.length > 0) {
            time = outTime[0];
        }
        int retcode = Rod.callWithArchive(3, "getVideoInSource.vt_system" + "." + prefix, in, out, time);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        enumId.set(out.getByte());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }
    /**
     * Reply layout is an int status followed by a second int, which is stored into keyCode.
     * keyCode is not touched when -11001 is returned early.
     */
    public static  int getWakeUpIrKey(HSPInt keyCode, int ... outTime){
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();
        
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            return -11001;
        }
        out.renew();
        
        int time = 2000;
        if(outTime.length > 0) {
            time = outTime[0];
        }
        int retcode = Rod.callWithArchive(3, "getWakeUpIrKey", in, out, time);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        // This second getInt reads the value that follows the status, not the status again.
        keyCode.set(out.getInt());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }
    /**
     * Prefixed form of getWakeUpIrKey, with the same two-int reply.
     */
    public static  int getWakeUpIrKey(HSPInt keyCode, String prefix , int ... outTime){
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();
        
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            return -11001;
        }
        out.renew();
        
        int time = 2000;
        if(outTime.length > 0) {
            time = outTime[0];
        }
        int retcode = Rod.callWithArchive(3, "getWakeUpIrKey.vt_system" + "." + prefix, in, out, time);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        keyCode.set(out.getInt());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }
    /**
     * Same steps and reply layout as getUserQuiescent: status int, then a string appended to
     * output.
     */
    public static  int getWifiBtVersion(StringBuilder output, int ... outTime){
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();
        
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            return -11001;
        }
        out.renew();
        
        int time = 2000;
        if(outTime.length > 0) {
            time = outTime[0];
        }
        int retcode = Rod.callWithArchive(3, "getWifiBtVersion", in, out, time);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        String str = out.getString();
        output.append(str);
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }
    /**
     * Prefixed form of getWifiBtVersion. Only the call name differs.
     */
    public static  int getWifiBtVersion(StringBuilder output, String prefix , int ... outTime){
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();
        
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            return -11001;
        }
        out.renew();
        
        int time = 2000;
        if(outTime.length > 0) {
            time = outTime[0];
        }
        int retcode = Rod.callWithArchive(3, "getWifiBtVersion.vt_system" + "." + prefix, in, out, time);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        String str = out.getString();
        output.append(str);
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }
    /**
     * Reply layout is an int status followed by a boolean, which is stored into boolean0. boolean0
     * is left as it was when -11001 is returned early.
     */
    public static  int getWifiWakeupStatus(HSPBoolean boolean0, int ... outTime){
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();
        
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            return -11001;
        }
        out.renew();
        
        int time = 2000;
        if(outTime.length > 0) {
            time = outTime[0];
        }
        int retcode = Rod.callWithArchive(3, "getWifiWakeupStatus", in, out, time);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        // The boolean is read after the status int, matching the order in the reply.
        boolean0.set(out.getBool());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }
    /**
     * Prefixed form of getWifiWakeupStatus, with the same boolean reply.
     */
    public static  int getWifiWakeupStatus(HSPBoolean boolean0, String prefix , int ... outTime){
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();
        
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            return -11001;
        }
        out.renew();
        
        int time = 2000;
        if(outTime.length > 0) {
            time = outTime[0];
        }
        int retcode = Rod.callWithArchive(3, "getWifiWakeupStatus.vt_system" + "." + prefix, in, out, time);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        boolean0.set(out.getBool());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }
    /**
     * Only a prefixed form exists for this call. The reply carries just the status int, which is
     * returned, and nothing else is read from out.
     */
    public static  int initStylusPenStatus(String prefix , int ... outTime){
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) {
            return -11001;
        }
        in.renew();
        
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            return -11001;
        }
        out.renew();
        
        int time = 2000;
        if(outTime.length > 0) {
            time = outTime[0];
        }
        int retcode = Rod.callWithArchive(3, "initStylusPenStatus.vt_system" + "." + prefix, in, out, time);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        // Reading this status is the only use of out before it goes back to the pool.
        int ret = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }
}
