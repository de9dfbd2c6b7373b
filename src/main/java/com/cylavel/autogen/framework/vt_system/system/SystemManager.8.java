package com.cylavel.autogen.framework.vt_system.system;

import android.util.Log;

import com.cylavel.autogen.include.HSPBoolean;
import com.cylavel.autogen.include.HSPByte;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.autogen.include.HSPLong;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Thin client for remote calls: every method borrows two archives from a shared pool, makes one
 * remote call through Rod and copies the reply into the caller's holder objects.
 */
public class SystemManager {
    public static final String TAG;

    /********************************DECLARATION*******************************/
    private static ArchivePool hsp_mArchivePool = null;
    /********************************DECLARATION*******************************/

    /********************************FUNCTION IMPLEMENTION*******************************/
public static int getEmmcTotalWritenSize(StringBuilder write_size, String userId, int... timeout) {
        // getArchive
        Archive hspIn = hsp_mArchivePool.getArchive();
        // A pool that returns null makes the method give up with -11001 before any remote call,
        // and the output holder is left untouched.
        if (hspIn==null) {
            return -11001;
        }
        // Archives come back from a pool that reuses them, so each one is renewed before use so no
        // data from an earlier call is read back.
        hspIn.renew();
        Archive hspOut = hsp_mArchivePool.getArchive();
        if (hspOut==null) {
            return -11001;
        }
        hspOut.renew();
        // startRemoteService
        int timeoutMs=2000;
        // Only the first vararg counts as the timeout in milliseconds. Any further values are
        // ignored, and with none the timeout is 2000 ms.
        if(timeout.length>0){
            timeoutMs=timeout[0];
        }
        // The transport result is logged only. The value returned to the caller is read from the
        // reply below.
        int retcode = Rod.callWithArchive(3, "getEmmcTotalWritenSize" + ".vt_system."+userId, hspIn, hspOut, timeoutMs);
        Log.d(TAG, "hsp retcode:" + retcode);
        // release input archive
        hspIn.release();
        // The input archive goes back to the pool as soon as the call returns, since nothing reads
        // it after this point.
        hsp_mArchivePool.releaseArchive(hspIn);
        // output
        retcode = hspOut.getInt();
        // Appends to whatever the caller already has in the builder, so pass an empty builder to
        // get only the reply text.
        write_size.append(hspOut.getString());
        // recycle
        hspOut.release();
        // The output goes back to the pool only after all fields are read, because a released
        // archive may be renewed by another call.
        hsp_mArchivePool.releaseArchive(hspOut);
        // finish
        return retcode;
    }
/**
 * Same as the userId overload, but the remote call uses the bare method name.
 */
public static int getEmmcTotalWritenSize(StringBuilder write_size, int... timeout) {
        // getArchive
        Archive hspIn = hsp_mArchivePool.getArchive();
        if (hspIn==null) {
            return -11001;
        }
        hspIn.renew();
        Archive hspOut = hsp_mArchivePool.getArchive();
        if (hspOut==null) {
            return -11001;
        }
        hspOut.renew();
        // startRemoteService
        int timeoutMs=2000;
        if(timeout.length>0){
            timeoutMs=timeout[0];
        }
        // Bare name without a ".vt_system." suffix, so this reaches the default target rather than
        // one chosen by a userId.
        int retcode = Rod.callWithArchive(3,"getEmmcTotalWritenSize", hspIn, hspOut, timeoutMs);
        Log.d(TAG, "hsp retcode:" + retcode);
        // release input archive
        hspIn.release();
        hsp_mArchivePool.releaseArchive(hspIn);
        // output
        retcode = hspOut.getInt();
        write_size.append(hspOut.getString());
        // recycle
        hspOut.release();
        hsp_mArchivePool.releaseArchive(hspOut);
        // finish
        return retcode;
    }
/**
 * Reads a single long from the reply into data after the status int.
 */
public static int getEmmcWrittenSize(HSPLong data, String userId, int... timeout) {
        // getArchive
        Archive hspIn = hsp_mArchivePool.getArchive();
        if (hspIn==null) {
            return -11001;
        }
        hspIn.renew();
        Archive hspOut = hsp_mArchivePool.getArchive();
        if (hspOut==null) {
            return -11001;
        }
        hspOut.renew();
        // startRemoteService
        int timeoutMs=2000;
        if(timeout.length>0){
            timeoutMs=timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "getEmmcWrittenSize" + ".vt_system."+userId, hspIn, hspOut, timeoutMs);
        Log.d(TAG, "hsp retcode:" + retcode);
        // release input archive
        hspIn.release();
        hsp_mArchivePool.releaseArchive(hspIn);
        // output
        retcode = hspOut.getInt();
        // The long must be read after the status int. Swapping the two reads would misparse both
        // values.
        data.set(hspOut.getLong());
        // recycle
        hspOut.release();
        hsp_mArchivePool.releaseArchive(hspOut);
        // finish
        return retcode;
    }
/**
 * Bare-name version of getEmmcWrittenSize. The default timeout is 2000 ms.
 */
public static int getEmmcWrittenSize(HSPLong data, int... timeout) {
        // getArchive
        Archive hspIn = hsp_mArchivePool.getArchive();
        if (hspIn==null) {
            return -11001;
        }
        hspIn.renew();
        Archive hspOut = hsp_mArchivePool.getArchive();
        if (hspOut==null) {
            return -11001;
        }
        hspOut.renew();
        // startRemoteService
        int timeoutMs=2000;
        if(timeout.length>0){
            timeoutMs=timeout[0];
        }
        int retcode = Rod.callWithArchive(3,"getEmmcWrittenSize", hspIn, hspOut, timeoutMs);
        Log.d(TAG, "hsp retcode:" + retcode);
        // release input archive
        hspIn.release();
        hsp_mArchivePool.releaseArchive(hspIn);
        // output
        retcode = hspOut.getInt();
        data.set(hspOut.getLong());
        // recycle
        hspOut.release();
        hsp_mArchivePool.releaseArchive(hspOut);
        // finish
        return retcode;
    }
/**
 * Same reply layout as getEmmcWrittenSize (a status int, then a long) but under its own remote
 * name.
 */
public static int getEmmcWrittenSizeByDriver(HSPLong data, String userId, int... timeout) {
        // getArchive
        Archive hspIn = hsp_mArchivePool.getArchive();
        if (hspIn==null) {
            return -11001;
        }
        hspIn.renew();
        Archive hspOut = hsp_mArchivePool.getArchive();
        if (hspOut==null) {
            return -11001;
        }
        hspOut.renew();
        // startRemoteService
        int timeoutMs=2000;
        if(timeout.length>0){
            timeoutMs=timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "getEmmcWrittenSizeByDriver" + ".vt_system."+userId, hspIn, hspOut, timeoutMs);
        Log.d(TAG, "hsp retcode:" + retcode);
        // release input archive
        hspIn.release();
        hsp_mArchivePool.releaseArchive(hspIn);
        // output
        retcode = hspOut.getInt();
        data.set(hspOut.getLong());
        // recycle
        hspOut.release();
        hsp_mArchivePool.releaseArchive(hspOut);
        // finish
        return retcode;
    }
/**
 * Bare-name version of getEmmcWrittenSizeByDriver.
 */
public static int getEmmcWrittenSizeByDriver(HSPLong data, int... timeout) {
        // getArchive
        Archive hspIn = hsp_mArchivePool.getArchive();
        if (hspIn==null) {
            return -11001;
        }
        hspIn.renew();
        Archive hspOut = hsp_mArchivePool.getArchive();
        if (hspOut==null) {
            return -11001;
        }
        hspOut.renew();
        // startRemoteService
        int timeoutMs=2000;
        if(timeout.length>0){
            timeoutMs=timeout[0];
        }
        int retcode = Rod.callWithArchive(3,"getEmmcWrittenSizeByDriver", hspIn, hspOut, timeoutMs);
        Log.d(TAG, "hsp retcode:" + retcode);
        // release input archive
        hspIn.release();
        hsp_mArchivePool.releaseArchive(hspIn);
        // output
        retcode = hspOut.getInt();
        data.set(hspOut.getLong());
        // recycle
        hspOut.release();
        hsp_mArchivePool.releaseArchive(hspOut);
        // finish
        return retcode;
    }
/**
 * Appends the code text to the caller's builder and keeps any existing content.
 */
public static int getEshareActivationCode(StringBuilder code, String userId, int... timeout) {
        // getArchive
        Archive hspIn = hsp_mArchivePool.getArchive();
        if (hspIn==null) {
            return -11001;
        }
        hspIn.renew();
        Archive hspOut = hsp_mArchivePool.getArchive();
        if (hspOut==null) {
            return -11001;
        }
        hspOut.renew();
        // startRemoteService
        int timeoutMs=2000;
        if(timeout.length>0){
            timeoutMs=timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "getEshareActivationCode" + ".vt_system."+userId, hspIn, hspOut, timeoutMs);
        Log.d(TAG, "hsp retcode:" + retcode);
        // release input archive
        hspIn.release();
        hsp_mArchivePool.releaseArchive(hspIn);
        // output
        retcode = hspOut.getInt();
        // Text follows the status int, so this read must stay second.
        code.append(hspOut.getString());
        // recycle
        hspOut.release();
        hsp_mArchivePool.releaseArchive(hspOut);
        // finish
        return retcode;
    }
/**
 * Bare-name version of getEshareActivationCode.
 */
public static int getEshareActivationCode(StringBuilder code, int... timeout) {
        // getArchive
        Archive hspIn = hsp_mArchivePool.getArchive();
        if (hspIn==null) {
            return -11001;
        }
        hspIn.renew();
        Archive hspOut = hsp_mArchivePool.getArchive();
        if (hspOut==null) {
            return -11001;
        }
        hspOut.renew();
        // startRemoteService
        int timeoutMs=2000;
        if(timeout.length>0){
            timeoutMs=timeout[0];
        }
        int retcode = Rod.callWithArchive(3,"getEshareActivationCode", hspIn, hspOut, timeoutMs);
        Log.d(TAG, "hsp retcode:" + retcode);
        // release input archive
        hspIn.release();
        hsp_mArchivePool.releaseArchive(hspIn);
        // output
        retcode = hspOut.getInt();
        code.append(hspOut.getString());
        // recycle
        hspOut.release();
        hsp_mArchivePool.releaseArchive(hspOut);
        // finish
        return retcode;
    }
/**
 * Reads one boolean into status after the status int.
 */
public static int getEthWakeupStatus(HSPBoolean status, String userId, int... timeout) {
        // getArchive
        Archive hspIn = hsp_mArchivePool.getArchive();
        if (hspIn==null) {
            return -11001;
        }
        hspIn.renew();
        Archive hspOut = hsp_mArchivePool.getArchive();
        if (hspOut==null) {
            return -11001;
        }
        hspOut.renew();
        // startRemoteService
        int timeoutMs=2000;
        if(timeout.length>0){
            timeoutMs=timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "getEthWakeupStatus" + ".vt_system."+userId, hspIn, hspOut, timeoutMs);
        Log.d(TAG, "hsp retcode:" + retcode);
        // release input archive
        hspIn.release();
        hsp_mArchivePool.releaseArchive(hspIn);
        // output
        retcode = hspOut.getInt();
        // getBool is read only after getInt, matching the reply order of a status, then a flag.
        status.set(hspOut.getBool());
        // recycle
        hspOut.release();
        hsp_mArchivePool.releaseArchive(hspOut);
        // finish
        return retcode;
    }
/**
 * Bare-name version of getEthWakeupStatus.
 */
public static int getEthWakeupStatus(HSPBoolean status, int... timeout) {
        // getArchive
        Archive hspIn = hsp_mArchivePool.getArchive();
        if (hspIn==null) {
            return -11001;
        }
        hspIn.renew();
        Archive hspOut = hsp_mArchivePool.getArchive();
        if (hspOut==null) {
            return -11001;
        }
        hspOut.renew();
        // startRemoteService
        int timeoutMs=2000;
        if(timeout.length>0){
            timeoutMs=timeout[0];
        }
        int retcode = Rod.callWithArchive(3,"getEthWakeupStatus", hspIn, hspOut, timeoutMs);
        Log.d(TAG, "hsp retcode:" + retcode);
        // release input archive
        hspIn.release();
        hsp_mArchivePool.releaseArchive(hspIn);
        // output
        retcode = hspOut.getInt();
        status.set(hspOut.getBool());
        // recycle
        hspOut.release();
        hsp_mArchivePool.releaseArchive(hspOut);
        // finish
        return retcode;
    }
/**
 * Reads one boolean into enabled after the status int.
 */
public static int getFailoverEnable(HSPBoolean enabled, String userId, int... timeout) {
        // getArchive
        Archive hspIn = hsp_mArchivePool.getArchive();
        if (hspIn==null) {
            return -11001;
        }
        hspIn.renew();
        Archive hspOut = hsp_mArchivePool.getArchive();
        if (hspOut==null) {
            return -11001;
        }
        hspOut.renew();
        // startRemoteService
        int timeoutMs=2000;
        if(timeout.length>0){
            timeoutMs=timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "getFailoverEnable" + ".vt_system."+userId, hspIn, hspOut, timeoutMs);
        Log.d(TAG, "hsp retcode:" + retcode);
        // release input archive
        hspIn.release();
        hsp_mArchivePool.releaseArchive(hspIn);
        // output
        retcode = hspOut.getInt();
        enabled.set(hspOut.getBool());
        // recycle
        hspOut.release();
        hsp_mArchivePool.releaseArchive(hspOut);
        // finish
        return retcode;
    }
/**
 * Bare-name version of getFailoverEnable.
 */
public static int getFailoverEnable(HSPBoolean enabled, int... timeout) {
        // getArchive
        Archive hspIn = hsp_mArchivePool.getArchive();
        if (hspIn==null) {
            return -11001;
        }
        hspIn.renew();
        Archive hspOut = hsp_mArchivePool.getArchive();
        if (hspOut==null) {
            return -11001;
        }
        hspOut.renew();
        // startRemoteService
        int timeoutMs=2000;
        if(timeout.length>0){
            timeoutMs=timeout[0];
        }
        int retcode = Rod.callWithArchive(3,"getFailoverEnable", hspIn, hspOut, timeoutMs);
        Log.d(TAG, "hsp retcode:" + retcode);
        // release input archive
        hspIn.release();
        hsp_mArchivePool.releaseArchive(hspIn);
        // output
        retcode = hspOut.getInt();
        enabled.set(hspOut.getBool());
        // recycle
        hspOut.release();
        hsp_mArchivePool.releaseArchive(hspOut);
        // finish
        return retcode;
    }
/**
 * The reply carries the status, then two ints. The first goes to supported, the second to mask.
 */
public static int getFanControlType(HSPInt supported, HSPInt mask, String userId, int... timeout) {
        // getArchive
        Archive hspIn = hsp_mArchivePool.getArchive();
        if (hspIn==null) {
            return -11001;
        }
        hspIn.renew();
        Archive hspOut = hsp_mArchivePool.getArchive();
        if (hspOut==null) {
            return -11001;
        }
        hspOut.renew();
        // startRemoteService
        int timeoutMs=2000;
        if(timeout.length>0){
            timeoutMs=timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "getFanControlType" + ".vt_system."+userId, hspIn, hspOut, timeoutMs);
        Log.d(TAG, "hsp retcode:" + retcode);
        // release input archive
        hspIn.release();
        hsp_mArchivePool.releaseArchive(hspIn);
        // output
        retcode = hspOut.getInt();
        // Order matters here: the second int in the reply goes to supported and the third to mask.
        // Swapping these lines swaps the values.
        supported.set(hspOut.getInt());
        mask.set(hspOut.getInt());
        // recycle
        hspOut.release();
        hsp_mArchivePool.releaseArchive(hspOut);
        // finish
        return retcode;
    }
/**
 * Bare-name version of getFanControlType, with the same supported-then-mask order.
 */
public static int getFanControlType(HSPInt supported, HSPInt mask, int... timeout) {
        // getArchive
        Archive hspIn = hsp_mArchivePool.getArchive();
        if (hspIn==null) {
            return -11001;
        }
        hspIn.renew();
        Archive hspOut = hsp_mArchivePool.getArchive();
        if (hspOut==null) {
            return -11001;
        }
        hspOut.renew();
        // startRemoteService
        int timeoutMs=2000;
        if(timeout.length>0){
            timeoutMs=timeout[0];
        }
        int retcode = Rod.callWithArchive(3,"getFanControlType", hspIn, hspOut, timeoutMs);
        Log.d(TAG, "hsp retcode:" + retcode);
        // release input archive
        hspIn.release();
        hsp_mArchivePool.releaseArchive(hspIn);
        // output
        retcode = hspOut.getInt();
        supported.set(hspOut.getInt());
        mask.set(hspOut.getInt());
        // recycle
        hspOut.release();
        hsp_mArchivePool.releaseArchive(hspOut);
        // finish
        return retcode;
    }
/**
 * Reads one int into level after the status int.
 */
public static int getFanSpeedLevel(HSPInt level, String userId, int... timeout) {
        // getArchive
        Archive hspIn = hsp_mArchivePool.getArchive();
        if (hspIn==null) {
            return -11001;
        }
        hspIn.renew();
        Archive hspOut = hsp_mArchivePool.getArchive();
        if (hspOut==null) {
            return -11001;
        }
        hspOut.renew();
        // startRemoteService
        int timeoutMs=2000;
        if(timeout.length>0){
            timeoutMs=timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "getFanSpeedLevel" + ".vt_system."+userId, hspIn, hspOut, timeoutMs);
        Log.d(TAG, "hsp retcode:" + retcode);
        // release input archive
        hspIn.release();
        hsp_mArchivePool.releaseArchive(hspIn);
        // output
        retcode = hspOut.getInt();
        level.set(hspOut.getInt());
        // recycle
        hspOut.release();
        hsp_mArchivePool.releaseArchive(hspOut);
        // finish
        return retcode;
    }
/**
 * Bare-name version of getFanSpeedLevel.
 */
public static int getFanSpeedLevel(HSPInt level, int... timeout) {
        // getArchive
        Archive hspIn = hsp_mArchivePool.getArchive();
        if (hspIn==null) {
            return -11001;
        }
        hspIn.renew();
        Archive hspOut = hsp_mArchivePool.getArchive();
        if (hspOut==null) {
            return -11001;
        }
        hspOut.renew();
        // startRemoteService
        int timeoutMs=2000;
        if(timeout.length>0){
            timeoutMs=timeout[0];
        }
        int retcode = Rod.callWithArchive(3,"getFanSpeedLevel", hspIn, hspOut, timeoutMs);
        Log.d(TAG, "hsp retcode:" + retcode);
        // release input archive
        hspIn.release();
        hsp_mArchivePool.releaseArchive(hspIn);
        // output
        retcode = hspOut.getInt();
        level.set(hspOut.getInt());
        // recycle
        hspOut.release();
        hsp_mArchivePool.releaseArchive(hspOut);
        // finish
        return retcode;
    }
/**
 * Fills the caller's array in place. The caller chooses how many entries it can take by the
 * array's length.
 */
public static int getFanSpeedRPM(int[] frs, String userId, int... timeout) {
        // getArchive
        Archive hspIn = hsp_mArchivePool.getArchive();
        if (hspIn==null) {
            return -11001;
        }
        hspIn.renew();
        Archive hspOut = hsp_mArchivePool.getArchive();
        if (hspOut==null) {
            return -11001;
        }
        hspOut.renew();
        // startRemoteService
        int timeoutMs=2000;
        if(timeout.length>0){
            timeoutMs=timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "getFanSpeedRPM" + ".vt_system."+userId, hspIn, hspOut, timeoutMs);
        Log.d(TAG, "hsp retcode:" + retcode);
        // release input archive
        hspIn.release();
        hsp_mArchivePool.releaseArchive(hspIn);
        // output
        retcode = hspOut.getInt();
        int[] frs__tmp = hspOut.getIntArray();
        //copy
        if(frs__tmp!=null && frs!=null){
            // Copies min(frs.length, reply length) entries. For a reply of 4 values into frs of
            // length 2, only the first 2 are kept. For a reply of 2 into length 4, entries 2 and 3
            // keep their old values.
            System.arraycopy(frs__tmp, 0, frs, 0, frs.length>=frs__tmp.length ? frs__tmp.length : frs.length);
        }

        // recycle
        hspOut.release();
        hsp_mArchivePool.releaseArchive(hspOut);
        // finish
        return retcode;
    }
/**
 * Bare-name version of getFanSpeedRPM, with the same truncating copy into frs.
 */
public static int getFanSpeedRPM(int[] frs, int... timeout) {
        // getArchive
        Archive hspIn = hsp_mArchivePool.getArchive();
        if (hspIn==null) {
            return -11001;
        }
        hspIn.renew();
        Archive hspOut = hsp_mArchivePool.getArchive();
        if (hspOut==null) {
            return -11001;
        }
        hspOut.renew();
        // startRemoteService
        int timeoutMs=2000;
        if(timeout.length>0){
            timeoutMs=timeout[0];
        }
        int retcode = Rod.callWithArchive(3,"getFanSpeedRPM", hspIn, hspOut, timeoutMs);
        Log.d(TAG, "hsp retcode:" + retcode);
        // release input archive
        hspIn.release();
        hsp_mArchivePool.releaseArchive(hspIn);
        // output
        retcode = hspOut.getInt();
        int[] frs__tmp = hspOut.getIntArray();
        //copy
        if(frs__tmp!=null && frs!=null){
            // Copies no more than either array holds, so a short or long reply never throws an
            // index error.
            System.arraycopy(frs__tmp, 0, frs, 0, frs.length>=frs__tmp.length ? frs__tmp.length : frs.length);
        }

        // recycle
        hspOut.release();
        hsp_mArchivePool.releaseArchive(hspOut);
        // finish
        return retcode;
    }
/**
 * Sends fan_id as the only input, then reads the RPM array back into frs.
 */
public static int getGD32McuFanRPMData(byte fan_id, int[] frs, String userId, int... timeout) {
        // getArchive
        Archive hspIn = hsp_mArchivePool.getArchive();
        if (hspIn==null) {
            return -11001;
        }
        hspIn.renew();
        Archive hspOut = hsp_mArchivePool.getArchive();
        if (hspOut==null) {
            return -11001;
        }
        hspOut.renew();
        // input
        hspIn.put(fan_id);
        // startRemoteService
        int timeoutMs=2000;
        if(timeout.length>0){
            timeoutMs=timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "getGD32McuFanRPMData" + ".vt_system."+userId, hspIn, hspOut, timeoutMs);
        Log.d(TAG, "hsp retcode:" + retcode);
        // release input archive
        hspIn.release();
        hsp_mArchivePool.releaseArchive(hspIn);
        // output
        retcode = hspOut.getInt();
        int[] frs__tmp = hspOut.getIntArray();
        //copy
        if(frs__tmp!=null && frs!=null){
            // Copies the shorter of the two lengths. Entries beyond the reply length keep their
            // earlier values.
            System.arraycopy(frs__tmp, 0, frs, 0, frs.length>=frs__tmp.length ? frs__tmp.length : frs.length);
        }

        // recycle
        hspOut.release();
        hsp_mArchivePool.releaseArchive(hspOut);
        // finish
        return retcode;
    }
/**
 * Bare-name version of getGD32McuFanRPMData.
 */
public static int getGD32McuFanRPMData(byte fan_id, int[] frs, int... timeout) {
        // getArchive
        Archive hspIn = hsp_mArchivePool.getArchive();
        if (hspIn==null) {
            return -11001;
        }
        hspIn.renew();
        Archive hspOut = hsp_mArchivePool.getArchive();
        if (hspOut==null) {
            return -11001;
        }
        hspOut.renew();
        // input
        hspIn.put(fan_id);
        // startRemoteService
        int timeoutMs=2000;
        if(timeout.length>0){
            timeoutMs=timeout[0];
        }
        int retcode = Rod.callWithArchive(3,"getGD32McuFanRPMData", hspIn, hspOut, timeoutMs);
        Log.d(TAG, "hsp retcode:" + retcode);
        // release input archive
        hspIn.release();
        hsp_mArchivePool.releaseArchive(hspIn);
        // output
        retcode = hspOut.getInt();
        int[] frs__tmp = hspOut.getIntArray();
        //copy
        if(frs__tmp!=null && frs!=null){
            System.arraycopy(frs__tmp, 0, frs, 0, frs.length>=frs__tmp.length ? frs__tmp.length : frs.length);
        }

        // recycle
        hspOut.release();
        hsp_mArchivePool.releaseArchive(hspOut);
        // finish
        return retcode;
    }
/**
 * Sends fan_id and reads a single byte into level after the status int.
 */
public static int getGD32McuFanSpeedLevel(byte fan_id, HSPByte level, String userId, int... timeout) {
        // getArchive
        Archive hspIn = hsp_mArchivePool.getArchive();
        if (hspIn==null) {
            return -11001;
        }
        hspIn.renew();
        Archive hspOut = hsp_mArchivePool.getArchive();
        if (hspOut==null) {
            return -11001;
        }
        hspOut.renew();
        // input
        hspIn.put(fan_id);
        // startRemoteService
        int timeoutMs=2000;
        if(timeout.length>0){
            timeoutMs=timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "getGD32McuFanSpeedLevel" + ".vt_system."+userId, hspIn, hspOut, timeoutMs);
        Log.d(TAG, "hsp retcode:" + retcode);
        // release input archive
        hspIn.release();
        hsp_mArchivePool.releaseArchive(hspIn);
        // output
        retcode = hspOut.getInt();
        // The level is read as one byte after the status int.
        level.set(hspOut.getByte());
        // recycle
        hspOut.release();
        hsp_mArchivePool.releaseArchive(hspOut);
        // finish
        return retcode;
    }
/**
 * Bare-name version of getGD32McuFanSpeedLevel.
 */
public static int getGD32McuFanSpeedLevel(byte fan_id, HSPByte level, int... timeout) {
        // getArchive
        Archive hspIn = hsp_mArchivePool.getArchive();
        if (hspIn==null) {
            return -11001;
        }
        hspIn.renew();
        Archive hspOut = hsp_mArchivePool.getArchive();
        if (hspOut==null) {
            return -11001;
        }
        hspOut.renew();
        // input
        hspIn.put(fan_id);
        // startRemoteService
        int timeoutMs=2000;
        if(timeout.length>0){
            timeoutMs=timeout[0];
        }
        int retcode = Rod.callWithArchive(3,"getGD32McuFanSpeedLevel", hspIn, hspOut, timeoutMs);
        Log.d(TAG, "hsp retcode:" + retcode);
        // release input archive
        hspIn.release();
        hsp_mArchivePool.releaseArchive(hspIn);
        // output
        retcode = hspOut.getInt();
        level.set(hspOut.getByte());
        // recycle
        hspOut.release();
        hsp_mArchivePool.releaseArchive(hspOut);
        // finish
        return retcode;
    }
/**
 * Sends temp_id and copies the byte array from the reply into tems, truncated to the shorter
 * length.
 */
public static int getGD32McuTempData(byte temp_id, byte[] tems, String userId, int... timeout) {
        // getArchive
        Archive hspIn = hsp_mArchivePool.getArchive();
        if (hspIn==null) {
            return -11001;
        }
        hspIn.renew();
        Archive hspOut = hsp_mArchivePool.getArchive();
        if (hspOut==null) {
            return -11001;
        }
        hspOut.renew();
        // input
        hspIn.put(temp_id);
        // startRemoteService
        int timeoutMs=2000;
        if(timeout.length>0){
            timeoutMs=timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "getGD32McuTempData" + ".vt_system."+userId, hspIn, hspOut, timeoutMs);
        Log.d(TAG, "hsp retcode:" + retcode);
        // release input archive
        hspIn.release();
        hsp_mArchivePool.releaseArchive(hspIn);
        // output
        retcode = hspOut.getInt();
        byte[] tems__tmp = hspOut.getByteArray();
        //copy
        if(tems__tmp!=null && tems!=null){
            // Copies min(tems.length, reply length) bytes. For a reply of 3 into tems of length 8,
            // bytes 3 to 7 are unchanged.
            System.arraycopy(tems__tmp, 0, tems, 0, tems.length>=tems__tmp.length ? tems__tmp.length : tems.length);
        }

        // recycle
        hspOut.release();
        hsp_mArchivePool.releaseArchive(hspOut);
        // finish
        return retcode;
    }
/**
 * Bare-name version of getGD32McuTempData.
 */
public static int getGD32McuTempData(byte temp_id, byte[] tems, int... timeout) {
        // getArchive
        Archive hspIn = hsp_mArchivePool.getArchive();
        if (hspIn==null) {
            return -11001;
        }
        hspIn.renew();
        Archive hspOut = hsp_mArchivePool.getArchive();
        if (hspOut==null) {
            return -11001;
        }
        hspOut.renew();
        // input
        hspIn.put(temp_id);
        // startRemoteService
        int timeoutMs=2000;
        if(timeout.length>0){
            timeoutMs=timeout[0];
        }
        int retcode = Rod.callWithArchive(3,"getGD32McuTempData", hspIn, hspOut, timeoutMs);
        Log.d(TAG, "hsp retcode:" + retcode);
        // release input archive
        hspIn.release();
        hsp_mArchivePool.releaseArchive(hspIn);
        // output
        retcode = hspOut.getInt();
        byte[] tems__tmp = hspOut.getByteArray();
        //copy
        if(tems__tmp!=null && tems!=null){
            // Copies no more than either array holds. Extra reply bytes are dropped.
            System.arraycopy(tems__tmp, 0, tems, 0, tems.length>=tems__tmp.length ? tems__tmp.length : tems.length);
        }

        // recycle
        hspOut.release();
        hsp_mArchivePool.releaseArchive(hspOut);
        // finish
        return retcode;
    }
/**
 * Appends the version text to the caller's builder after the status int is read. Existing builder
 * content is kept.
 */
public static int getGD32Version(StringBuilder version, String userId, int... timeout) {
        // getArchive
        Archive hspIn = hsp_mArchivePool.getArchive();
        if (hspIn==null) {
            return -11001;
        }
        hspIn.renew();
        Archive hspOut = hsp_mArchivePool.getArchive();
        if (hspOut==null) {
            return -11001;
        }
        hspOut.renew();
        // startRemoteService
        int timeoutMs=2000;
        if(timeout.length>0){
            timeoutMs=timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "getGD32Version" + ".vt_system."+userId, hspIn, hspOut, timeoutMs);
        Log.d(TAG, "hsp retcode:" + retcode);
        // release input archive
        hspIn.release();
        hsp_mArchivePool.releaseArchive(hspIn);
        // output
        retcode = hspOut.getInt();
        // Text is the second reply field, so reading it before getInt would misparse the reply.
        version.append(hspOut.getString());
        // recycle
        hspOut.release();
        hsp_mArchivePool.releaseArchive(hspOut);
        // finish
        return retcode;
    }
}
