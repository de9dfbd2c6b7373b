/*
 * Exposes static calls that forward eMMC requests to a remote handler through Rod.callWithArchive,
 * using pooled archives for the request and the reply. Every method follows the same sequence:
 * borrow and renew an input and an output archive, write any arguments, pick a timeout, make the
 * call, return the input archive to the pool, then read the reply and return the output archive.
 * On success the reply always starts with an int that becomes the return value, followed by a
 * string, a counted list, or nothing, which is added to a caller-supplied holder. Each operation
 * comes as a pair of overloads: one adds the caller's app name to the call name and one does not.
 */
package com.cylavel.autogen.framework.vt_emmc_control.EmmcControl;

import android.util.Log;

import com.cylavel.autogen.include.vt_emmc_control.EmmcAppInfo;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

import java.util.ArrayList;

/**
 * Holds no instance state; every method is static and shares only the archive pool and the log
 * tag.
 */
public class EmmccontrolManager {
    public static final String TAG = EmmccontrolManager.class.getSimpleName();
    /**
     * One pool serves all calls. Each call borrows two archives from it, and on every return after
     * a successful first borrow, each borrowed archive is released and handed back.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();


    /**
     * Calls "getEmmcLifeTime.vt_emmc_control." plus hsp_appName, so "app1" gives
     * "getEmmcLifeTime.vt_emmc_control.app1". Returns -11001 if the pool yields no archive, Rod's
     * code if it is nonzero, and otherwise the reply's int. On success it appends the reply string
     * to hsp_resValue, which must be non-null.
     */
    public static int getEmmcLifeTime(StringBuilder hsp_resValue,String hsp_appName,int... hsp_timeout){
        int hsp_retVal = 0;
        // A null archive means the pool has none to give; nothing is borrowed yet, so the method
        // can return at once.
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null){
            return -11001;
        }
        // Both archives are renewed right after being borrowed; this method writes no arguments,
        // so the request goes out exactly as renewed.
        hsp_inArchive.renew();
        Archive hsp_outArchive =  hsp_mArchivePool.getArchive();
        // Before returning here, the input archive already taken from the pool is handed back
        // to it.
        if (hsp_outArchive == null){
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();
        // Only the first vararg is passed to Rod as the timeout, and it defaults to 2000 when none
        // is given. Any further values are ignored, so (sb, "app1", 500, 900) uses 500.
        int hsp_timeout2 = 2000;
        if(hsp_timeout.length>0){
            hsp_timeout2 = hsp_timeout[0];
        }
        // The Rod return code is logged and, if nonzero, returned, so a failed or timed-out call
        // does not read the output archive.
        int hspretcode = Rod.callWithArchive(3, "getEmmcLifeTime" + ".vt_emmc_control"+"."+hsp_appName , hsp_inArchive, hsp_outArchive,hsp_timeout2);
        Log.d(TAG, "hsp retcode:" + hspretcode);
        // The input archive is handed back right after the call, before the code is checked,
        // because nothing reads it afterwards; this covers the failure path too.
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        if (hspretcode != 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return hspretcode;
        }
        // The reply is read as an int, then a string, and reading in any other order would
        // misparse it. The int is returned unchanged, so callers receive Rod's nonzero codes and
        // the remote result through the same return value.
        hsp_retVal = hsp_outArchive.getInt();
        // Appending keeps whatever hsp_resValue already holds, so reusing a builder concatenates
        // successive results.
        hsp_resValue.append(hsp_outArchive.getString());
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return hsp_retVal;
    }

    /**
     * Same steps and reply layout as the app-name overload, but the call name is fixed to
     * "getEmmcLifeTime.vt_emmc_control", with no trailing dot or app name.
     */
    public static int getEmmcLifeTime(StringBuilder hsp_resValue,int... hsp_timeout){
        int hsp_retVal = 0;
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null){
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive =  hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null){
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();
        int hsp_timeout2 = 2000;
        if(hsp_timeout.length>0){
            hsp_timeout2 = hsp_timeout[0];
        }
        int hspretcode = Rod.callWithArchive(3, "getEmmcLifeTime" + ".vt_emmc_control", hsp_inArchive, hsp_outArchive,hsp_timeout2);
        Log.d(TAG, "hsp retcode:" + hspretcode);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        if (hspretcode != 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return hspretcode;
        }
        hsp_retVal = hsp_outArchive.getInt();
        hsp_resValue.append(hsp_outArchive.getString());
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return hsp_retVal;
    }

    /**
     * Calls "getEmmcTotalUseTime.vt_emmc_control." plus hsp_appName with an empty request. On
     * success it appends the reply string to hsp_resValue and returns the reply's leading int;
     * otherwise it returns -11001 or Rod's nonzero code.
     */
    public static int getEmmcTotalUseTime(StringBuilder hsp_resValue,String hsp_appName,int... hsp_timeout){
        int hsp_retVal = 0;
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null){
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive =  hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null){
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();
        int hsp_timeout2 = 2000;
        if(hsp_timeout.length>0){
            hsp_timeout2 = hsp_timeout[0];
        }
        int hspretcode = Rod.callWithArchive(3, "getEmmcTotalUseTime" + ".vt_emmc_control"+"."+hsp_appName , hsp_inArchive, hsp_outArchive,hsp_timeout2);
        Log.d(TAG, "hsp retcode:" + hspretcode);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        if (hspretcode != 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return hspretcode;
        }
        hsp_retVal = hsp_outArchive.getInt();
        hsp_resValue.append(hsp_outArchive.getString());
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return hsp_retVal;
    }

    /**
     * Unlike the no-name getEmmcLifeTime, this overload calls plain "getEmmcTotalUseTime" with no
     * ".vt_emmc_control" part; the reply is read the same way, as an int then a string.
     */
    public static int getEmmcTotalUseTime(StringBuilder hsp_resValue,int... hsp_timeout){
        int hsp_retVal = 0;
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null){
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive =  hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null){
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();
        int hsp_timeout2 = 2000;
        if(hsp_timeout.length>0){
            hsp_timeout2 = hsp_timeout[0];
        }
        int hspretcode = Rod.callWithArchive(3, "getEmmcTotalUseTime", hsp_inArchive, hsp_outArchive,hsp_timeout2);
        Log.d(TAG, "hsp retcode:" + hspretcode);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        if (hspretcode != 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return hspretcode;
        }
        hsp_retVal = hsp_outArchive.getInt();
        hsp_resValue.append(hsp_outArchive.getString());
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return hsp_retVal;
    }

    /**
     * Calls "getEmmcTotalWriteSize.vt_emmc_control." plus hsp_appName with an empty request. The
     * reply's int is returned and its string is appended to hsp_resValue.
     */
    public static int getEmmcTotalWriteSize(StringBuilder hsp_resValue,String hsp_appName,int... hsp_timeout){
        int hsp_retVal = 0;
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null){
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive =  hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null){
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();
        int hsp_timeout2 = 2000;
        if(hsp_timeout.length>0){
            hsp_timeout2 = hsp_timeout[0];
        }
        int hspretcode = Rod.callWithArchive(3, "getEmmcTotalWriteSize" + ".vt_emmc_control"+"."+hsp_appName , hsp_inArchive, hsp_outArchive,hsp_timeout2);
        Log.d(TAG, "hsp retcode:" + hspretcode);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        if (hspretcode != 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return hspretcode;
        }
        hsp_retVal = hsp_outArchive.getInt();
        hsp_resValue.append(hsp_outArchive.getString());
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return hsp_retVal;
    }

    /**
     * Calls plain "getEmmcTotalWriteSize" with no suffix; the empty request, timeout rule and
     * int-then-string reply match the app-name overload.
     */
    public static int getEmmcTotalWriteSize(StringBuilder hsp_resValue,int... hsp_timeout){
        int hsp_retVal = 0;
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null){
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive =  hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null){
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();
        int hsp_timeout2 = 2000;
        if(hsp_timeout.length>0){
            hsp_timeout2 = hsp_timeout[0];
        }
        int hspretcode = Rod.callWithArchive(3, "getEmmcTotalWriteSize", hsp_inArchive, hsp_outArchive,hsp_timeout2);
        Log.d(TAG, "hsp retcode:" + hspretcode);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        if (hspretcode != 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return hspretcode;
        }
        hsp_retVal = hsp_outArchive.getInt();
        hsp_resValue.append(hsp_outArchive.getString());
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return hsp_retVal;
    }

    /**
     * Calls "getEmmcVersionInfo.vt_emmc_control." plus hsp_appName. The reply's leading int is the
     * return value, and the string after it is appended to hsp_resValue.
     */
    public static int getEmmcVersionInfo(StringBuilder hsp_resValue,String hsp_appName,int... hsp_timeout){
        int hsp_retVal = 0;
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null){
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive =  hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null){
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();
        int hsp_timeout2 = 2000;
        if(hsp_timeout.length>0){
            hsp_timeout2 = hsp_timeout[0];
        }
        int hspretcode = Rod.callWithArchive(3, "getEmmcVersionInfo" + ".vt_emmc_control"+"."+hsp_appName , hsp_inArchive, hsp_outArchive,hsp_timeout2);
        Log.d(TAG, "hsp retcode:" + hspretcode);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        if (hspretcode != 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return hspretcode;
        }
        hsp_retVal = hsp_outArchive.getInt();
        hsp_resValue.append(hsp_outArchive.getString());
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return hsp_retVal;
    }

    /**
     * Calls plain "getEmmcVersionInfo" with no suffix, and reads the same int-then-string reply as
     * the app-name overload.
     */
    public static int getEmmcVersionInfo(StringBuilder hsp_resValue,int... hsp_timeout){
        int hsp_retVal = 0;
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null){
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive =  hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null){
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();
        int hsp_timeout2 = 2000;
        if(hsp_timeout.length>0){
            hsp_timeout2 = hsp_timeout[0];
        }
        int hspretcode = Rod.callWithArchive(3, "getEmmcVersionInfo", hsp_inArchive, hsp_outArchive,hsp_timeout2);
        Log.d(TAG, "hsp retcode:" + hspretcode);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        if (hspretcode != 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return hspretcode;
        }
        hsp_retVal = hsp_outArchive.getInt();
        hsp_resValue.append(hsp_outArchive.getString());
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return hsp_retVal;
    }

    /**
     * Calls "getLimitApps.vt_emmc_control." plus hsp_appName. The reply carries the result int, a
     * count, then that many strings, each added to the end of hsp_externReturnValue after any
     * entries it already has.
     */
    public static int getLimitApps(ArrayList<String> hsp_externReturnValue,String hsp_appName,int... hsp_timeout){
        int hsp_retVal = 0;
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null){
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive =  hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null){
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();
        int hsp_timeout2 = 2000;
        if(hsp_timeout.length>0){
            hsp_timeout2 = hsp_timeout[0];
        }
        int hspretcode = Rod.callWithArchive(3, "getLimitApps" + ".vt_emmc_control"+"."+hsp_appName , hsp_inArchive, hsp_outArchive,hsp_timeout2);
        Log.d(TAG, "hsp retcode:" + hspretcode);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        if (hspretcode != 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return hspretcode;
        }
        hsp_retVal = hsp_outArchive.getInt();
        // The count alone drives the loop, so 0 or a negative count adds nothing. A count of 2
        // reads two more strings, so a list holding [x] ends as [x, s1, s2].
        int hsp_externSize = hsp_outArchive.getInt();
        for(int i = 0;i<hsp_externSize;i++){
            hsp_externReturnValue.add(hsp_outArchive.getString());
        }
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return hsp_retVal;
    }

    /**
     * Calls plain "getLimitApps" with no suffix, and reads the same result int, count and strings
     * into hsp_externReturnValue.
     */
    public static int getLimitApps(ArrayList<String> hsp_externReturnValue,int... hsp_timeout){
        int hsp_retVal = 0;
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null){
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive =  hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null){
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();
        int hsp_timeout2 = 2000;
        if(hsp_timeout.length>0){
            hsp_timeout2 = hsp_timeout[0];
        }
        int hspretcode = Rod.callWithArchive(3, "getLimitApps", hsp_inArchive, hsp_outArchive,hsp_timeout2);
        Log.d(TAG, "hsp retcode:" + hspretcode);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        if (hspretcode != 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return hspretcode;
        }
        hsp_retVal = hsp_outArchive.getInt();
        int hsp_externSize = hsp_outArchive.getInt();
        for(int i = 0;i<hsp_externSize;i++){
            hsp_externReturnValue.add(hsp_outArchive.getString());
        }
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return hsp_retVal;
    }

    /**
     * Calls "getTopWriteApps.vt_emmc_control." plus hsp_appName. The reply holds the result int, a
     * count, then that many serialized EmmcAppInfo records, which are appended to
     * hsp_externReturnValue.
     */
    public static int getTopWriteApps(ArrayList<EmmcAppInfo> hsp_externReturnValue,String hsp_appName,int... hsp_timeout){
        int hsp_retVal = 0;
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null){
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive =  hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null){
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();
        int hsp_timeout2 = 2000;
        if(hsp_timeout.length>0){
            hsp_timeout2 = hsp_timeout[0];
        }
        int hspretcode = Rod.callWithArchive(3, "getTopWriteApps" + ".vt_emmc_control"+"."+hsp_appName , hsp_inArchive, hsp_outArchive,hsp_timeout2);
        Log.d(TAG, "hsp retcode:" + hspretcode);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        if (hspretcode != 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return hspretcode;
        }
        hsp_retVal = hsp_outArchive.getInt();
        int hsp_externSize = hsp_outArchive.getInt();
        for(int i = 0;i<hsp_externSize;i++){
            // A fresh EmmcAppInfo is built for each record, so every list entry is a distinct
            // object filled by Deserialize from the output archive.
            EmmcAppInfo hsp_externSerializable = new EmmcAppInfo();
            hsp_externSerializable.Deserialize(hsp_outArchive);
            hsp_externReturnValue.add(hsp_externSerializable);
        }
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return hsp_retVal;
    }

    /**
     * Calls plain "getTopWriteApps" with no suffix, and reads the same count-prefixed EmmcAppInfo
     * records as the app-name overload.
     */
    public static int getTopWriteApps(ArrayList<EmmcAppInfo> hsp_externReturnValue,int... hsp_timeout){
        int hsp_retVal = 0;
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null){
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive =  hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null){
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();
        int hsp_timeout2 = 2000;
        if(hsp_timeout.length>0){
            hsp_timeout2 = hsp_timeout[0];
        }
        int hspretcode = Rod.callWithArchive(3, "getTopWriteApps", hsp_inArchive, hsp_outArchive,hsp_timeout2);
        Log.d(TAG, "hsp retcode:" + hspretcode);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        if (hspretcode != 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return hspretcode;
        }
        hsp_retVal = hsp_outArchive.getInt();
        int hsp_externSize = hsp_outArchive.getInt();
        for(int i = 0;i<hsp_externSize;i++){
            EmmcAppInfo hsp_externSerializable = new EmmcAppInfo();
            hsp_externSerializable.Deserialize(hsp_outArchive);
            hsp_externReturnValue.add(hsp_externSerializable);
        }
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return hsp_retVal;
    }

    /**
     * The only operation that sends arguments: limitspeed, totalwrite and lifetime, under
     * "initEmmcInfos.vt_emmc_control." plus hsp_appName. The reply is just the result int.
     */
    public static int initEmmcInfos(int limitspeed,long totalwrite,int lifetime,String hsp_appName,int... hsp_timeout){
        int hsp_retVal = 0;
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null){
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive =  hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null){
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();
        // Values are put only after both archives are secured, so nothing is written when the call
        // is abandoned with -11001. The order and types (int, long, int) must match what the
        // receiving side reads.
        hsp_inArchive.put(limitspeed);
        hsp_inArchive.put(totalwrite);
        hsp_inArchive.put(lifetime);
        int hsp_timeout2 = 2000;
        if(hsp_timeout.length>0){
            hsp_timeout2 = hsp_timeout[0];
        }
        int hspretcode = Rod.callWithArchive(3, "initEmmcInfos" + ".vt_emmc_control"+"."+hsp_appName , hsp_inArchive, hsp_outArchive,hsp_timeout2);
        Log.d(TAG, "hsp retcode:" + hspretcode);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        if (hspretcode != 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return hspretcode;
        }
        // Nothing follows the int in this reply, so nothing else is read before the archive is
        // handed back.
        hsp_retVal = hsp_outArchive.getInt();
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return hsp_retVal;
    }

    /**
     * Calls plain "initEmmcInfos" with no suffix, sending the same three values in the same order
     * and reading only the result int.
     */
    public static int initEmmcInfos(int limitspeed,long totalwrite,int lifetime,int... hsp_timeout){
        int hsp_retVal = 0;
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null){
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive =  hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null){
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();
        hsp_inArchive.put(limitspeed);
        hsp_inArchive.put(totalwrite);
        hsp_inArchive.put(lifetime);
        int hsp_timeout2 = 2000;
        if(hsp_timeout.length>0){
            hsp_timeout2 = hsp_timeout[0];
        }
        int hspretcode = Rod.callWithArchive(3, "initEmmcInfos", hsp_inArchive, hsp_outArchive,hsp_timeout2);
        Log.d(TAG, "hsp retcode:" + hspretcode);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        if (hspretcode != 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return hspretcode;
        }
        hsp_retVal = hsp_outArchive.getInt();
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return hsp_retVal;
    }
}
