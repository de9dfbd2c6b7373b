package com.cylavel.autogen.framework.vt_system.factory;

import android.util.Log;

import com.cylavel.autogen.include.HSPBoolean;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Every method here follows one pattern. It takes an input and an output archive from the shared
 * pool and writes the arguments into the input archive. It then calls Rod.callWithArchive and
 * reads the results back from the output archive. The value returned is the first int in the
 * output archive, not the call's own return code.
 */
public class FactoryManager {

    public static final String TAG;
    private static ArchivePool hsp_mArchivePool;

    /**
     * Sends bmp and then vcom to "SetVcomBmp.vt_system." + name. For example, name "x" targets
     * "SetVcomBmp.vt_system.x". The order of the puts must match the order in which the receiving
     * side reads them.
     */
    public static int SetVcomBmp(String bmp,byte vcom,String name,int... timeout) {
        // The pool may hand out null. In that case the method returns -11001 without making any
        // call.
        Archive inArchive = hsp_mArchivePool.getArchive();
        if(inArchive == null){
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if(outArchive == null){
            return -11001;
        }
        outArchive.renew();
        inArchive.put(bmp);
        inArchive.put(vcom);
        // Only the first element of timeout is used. If no timeout is passed, 2000 is used. For
        // example, SetVcomBmp(b, v, "x", 500, 900) waits 500.
        int hsp_retcode = Rod.callWithArchive(3,"SetVcomBmp.vt_system." + name,inArchive,outArchive,timeout.length > 0 ? timeout[0] : 2000);
        // hsp_retcode is only logged. Callers see the int read from outArchive instead, so a
        // failed call is visible only through that value or the log.
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        // The input archive is no longer needed once the call returns, so it goes back to the pool
        // before the output is decoded.
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        // The leading int must be read first. Any further output fields follow it in the output
        // archive.
        int ret = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        // Returns the first int from the output archive.
        return ret;
    }

    /**
     * Same as the named overload, but it calls the bare method name "SetVcomBmp" with no
     * ".vt_system." suffix.
     */
    public static int SetVcomBmp(String bmp,byte vcom,int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if(inArchive == null){
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if(outArchive == null){
            return -11001;
        }
        outArchive.renew();
        inArchive.put(bmp);
        inArchive.put(vcom);
        int hsp_retcode = Rod.callWithArchive(3,"SetVcomBmp",inArchive,outArchive,timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int ret = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return ret;
    }

    /**
     * Sends no arguments. On return, bOK receives the bool that follows the leading int. bOK must
     * not be null, because set is called on it unconditionally.
     */
    public static int TconSepGetTconDataOK(HSPBoolean bOK,String name,int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if(inArchive == null){
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if(outArchive == null){
            return -11001;
        }
        outArchive.renew();
        int hsp_retcode = Rod.callWithArchive(3,"TconSepGetTconDataOK.vt_system." + name,inArchive,outArchive,timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        // Read order matters here: first the int that becomes the return value, then the bool for
        // bOK. Swapping these two reads would decode the wrong fields.
        int ret = outArchive.getInt();
        bOK.set(outArchive.getBool());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return ret;
    }

    /**
     * Unsuffixed variant of TconSepGetTconDataOK; it fills bOK in the same way.
     */
    public static int TconSepGetTconDataOK(HSPBoolean bOK,int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if(inArchive == null){
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if(outArchive == null){
            return -11001;
        }
        outArchive.renew();
        int hsp_retcode = Rod.callWithArchive(3,"TconSepGetTconDataOK",inArchive,outArchive,timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int ret = outArchive.getInt();
        bOK.set(outArchive.getBool());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return ret;
    }

    /**
     * Sends no arguments. bOK receives the bool that follows the leading int and must not be null.
     */
    public static int TconSepGetTconPower(HSPBoolean bOK,String name,int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if(inArchive == null){
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if(outArchive == null){
            return -11001;
        }
        outArchive.renew();
        int hsp_retcode = Rod.callWithArchive(3,"TconSepGetTconPower.vt_system." + name,inArchive,outArchive,timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        // The int is read before the bool, matching the layout of the output archive.
        int ret = outArchive.getInt();
        bOK.set(outArchive.getBool());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return ret;
    }

    /**
     * Unsuffixed variant of TconSepGetTconPower.
     */
    public static int TconSepGetTconPower(HSPBoolean bOK,int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if(inArchive == null){
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if(outArchive == null){
            return -11001;
        }
        outArchive.renew();
        int hsp_retcode = Rod.callWithArchive(3,"TconSepGetTconPower",inArchive,outArchive,timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int ret = outArchive.getInt();
        bOK.set(outArchive.getBool());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return ret;
    }

    /**
     * Sends no arguments. checkSum receives the second int of the output, and the first int is the
     * return value. checkSum must not be null.
     */
    public static int TconSepSetTconClear(HSPInt checkSum,String name,int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if(inArchive == null){
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if(outArchive == null){
            return -11001;
        }
        outArchive.renew();
        int hsp_retcode = Rod.callWithArchive(3,"TconSepSetTconClear.vt_system." + name,inArchive,outArchive,timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int ret = outArchive.getInt();
        // This is the second getInt. The first one already consumed the value that is returned.
        checkSum.set(outArchive.getInt());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return ret;
    }

    /**
     * Unsuffixed variant of TconSepSetTconClear; checkSum is filled from the second int.
     */
    public static int TconSepSetTconClear(HSPInt checkSum,int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if(inArchive == null){
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if(outArchive == null){
            return -11001;
        }
        outArchive.renew();
        int hsp_retcode = Rod.callWithArchive(3,"TconSepSetTconClear",inArchive,outArchive,timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int ret = outArchive.getInt();
        checkSum.set(outArchive.getInt());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return ret;
    }

    /**
     * Sends no arguments and returns the single int from the output archive.
     */
    public static int TconSepSetTconInit(String name,int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if(inArchive == null){
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if(outArchive == null){
            return -11001;
        }
        outArchive.renew();
        int hsp_retcode = Rod.callWithArchive(3,"TconSepSetTconInit.vt_system." + name,inArchive,outArchive,timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int ret = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return ret;
    }

    /**
     * Unsuffixed variant of TconSepSetTconInit.
     */
    public static int TconSepSetTconInit(int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if(inArchive == null){
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if(outArchive == null){
            return -11001;
        }
        outArchive.renew();
        int hsp_retcode = Rod.callWithArchive(3,"TconSepSetTconInit",inArchive,outArchive,timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int ret = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return ret;
    }

    /**
     * Sends the single boolean power and returns the leading output int.
     */
    public static int TconSepSetTconPower(boolean power,String name,int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if(inArchive == null){
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if(outArchive == null){
            return -11001;
        }
        outArchive.renew();
        inArchive.put(power);
        int hsp_retcode = Rod.callWithArchive(3,"TconSepSetTconPower.vt_system." + name,inArchive,outArchive,timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int ret = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return ret;
    }

    /**
     * Unsuffixed variant of TconSepSetTconPower.
     */
    public static int TconSepSetTconPower(boolean power,int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if(inArchive == null){
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if(outArchive == null){
            return -11001;
        }
        outArchive.renew();
        inArchive.put(power);
        int hsp_retcode = Rod.callWithArchive(3,"TconSepSetTconPower",inArchive,outArchive,timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int ret = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return ret;
    }

    /**
     * Sends bmp as the only argument.
     */
    public static int WriteHiDemuraToTcon(String bmp,String name,int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if(inArchive == null){
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if(outArchive == null){
            return -11001;
        }
        outArchive.renew();
        inArchive.put(bmp);
        int hsp_retcode = Rod.callWithArchive(3,"WriteHiDemuraToTcon.vt_system." + name,inArchive,outArchive,timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int ret = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return ret;
    }

    /**
     * Unsuffixed variant of WriteHiDemuraToTcon.
     */
    public static int WriteHiDemuraToTcon(String bmp,int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if(inArchive == null){
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if(outArchive == null){
            return -11001;
        }
        outArchive.renew();
        inArchive.put(bmp);
        int hsp_retcode = Rod.callWithArchive(3,"WriteHiDemuraToTcon",inArchive,outArchive,timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int ret = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return ret;
    }

    /**
     * Sends bmp and then speed. The receiving side depends on this order.
     */
    public static int WriteLedDemuraToTcon(String bmp,byte speed,String name,int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if(inArchive == null){
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if(outArchive == null){
            return -11001;
        }
        outArchive.renew();
        inArchive.put(bmp);
        inArchive.put(speed);
        int hsp_retcode = Rod.callWithArchive(3,"WriteLedDemuraToTcon.vt_system." + name,inArchive,outArchive,timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int ret = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return ret;
    }

    /**
     * Unsuffixed variant of WriteLedDemuraToTcon, with the same argument order.
     */
    public static int WriteLedDemuraToTcon(String bmp,byte speed,int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if(inArchive == null){
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if(outArchive == null){
            return -11001;
        }
        outArchive.renew();
        inArchive.put(bmp);
        inArchive.put(speed);
        int hsp_retcode = Rod.callWithArchive(3,"WriteLedDemuraToTcon",inArchive,outArchive,timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int ret = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return ret;
    }

    /**
     * Sends file and then trans as a string followed by an int. The call itself is made remotely,
     * not through the local file API.
     */
    public static int chmod(String file,int trans,String name,int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if(inArchive == null){
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if(outArchive == null){
            return -11001;
        }
        outArchive.renew();
        inArchive.put(file);
        inArchive.put(trans);
        int hsp_retcode = Rod.callWithArchive(3,"chmod.vt_system." + name,inArchive,outArchive,timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int ret = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return ret;
    }

    /**
     * Unsuffixed variant of chmod.
     */
    public static int chmod(String file,int trans,int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if(inArchive == null){
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if(outArchive == null){
            return -11001;
        }
        outArchive.renew();
        inArchive.put(file);
        inArchive.put(trans);
        int hsp_retcode = Rod.callWithArchive(3,"chmod",inArchive,outArchive,timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int ret = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return ret;
    }

    /**
     * Sends cmd. The string that follows the leading int in the output is appended to
     * factoryCmdRst. The builder is not cleared first, so reusing it accumulates results.
     * factoryCmdRst must not be null.
     */
    public static int factoryExecCmd(String cmd,StringBuilder factoryCmdRst,String name,int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if(inArchive == null){
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if(outArchive == null){
            return -11001;
        }
        outArchive.renew();
        inArchive.put(cmd);
        int hsp_retcode = Rod.callWithArchive(3,"factoryExecCmd.vt_system." + name,inArchive,outArchive,timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int ret = outArchive.getInt();
        // append keeps whatever factoryCmdRst already held. For example, a builder holding "a"
        // that receives "b" ends up as "ab".
        factoryCmdRst.append(outArchive.getString());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return ret;
    }

    /**
     * Unsuffixed variant of factoryExecCmd, which also appends rather than replaces.
     */
    public static int factoryExecCmd(String cmd,StringBuilder factoryCmdRst,int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if(inArchive == null){
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if(outArchive == null){
            return -11001;
        }
        outArchive.renew();
        inArchive.put(cmd);
        int hsp_retcode = Rod.callWithArchive(3,"factoryExecCmd",inArchive,outArchive,timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int ret = outArchive.getInt();
        factoryCmdRst.append(outArchive.getString());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return ret;
    }

    /**
     * Fills the caller's channel_list from the int array that follows the leading int. Only as
     * many elements are copied as fit, and slots beyond the copied range keep their old values.
     */
    public static int get5gChannelList(int[] channel_list,String name,int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if(inArchive == null){
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if(outArchive == null){
            return -11001;
        }
        outArchive.renew();
        int hsp_retcode = Rod.callWithArchive(3,"get5gChannelList.vt_system." + name,inArchive,outArchive,timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int ret = outArchive.getInt();
        int[] _item = outArchive.getIntArray();
        // If either array is null, the copy is skipped and channel_list stays unchanged. The
        // return value is still the leading int.
        if (_item != null && channel_list != null) {
            // Copies the smaller of the two lengths. For example, 10 received into an array of 8
            // fills all 8, while 5 received into 8 fills indices 0 to 4 and leaves 5 to 7
            // untouched.
            System.arraycopy(_item, 0, channel_list, 0, channel_list.length >= _item.length ? _item.length : channel_list.length);
        }
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return ret;
    }

    /**
     * Unsuffixed variant of get5gChannelList, with the same truncating copy and null handling.
     */
    public static int get5gChannelList(int[] channel_list,int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if(inArchive == null){
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if(outArchive == null){
            return -11001;
        }
        outArchive.renew();
        int hsp_retcode = Rod.callWithArchive(3,"get5gChannelList",inArchive,outArchive,timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int ret = outArchive.getInt();
        int[] _item = outArchive.getIntArray();
        if (_item != null && channel_list != null) {
            System.arraycopy(_item, 0, channel_list, 0, channel_list.length >= _item.length ? _item.length : channel_list.length);
        }
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return ret;
    }

    /**
     * Sends no arguments. support receives the second int and must not be null.
     */
    public static int getAutoVcomSupport(HSPInt support,String name,int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if(inArchive == null){
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if(outArchive == null){
            return -11001;
        }
        outArchive.renew();
        int hsp_retcode = Rod.callWithArchive(3,"getAutoVcomSupport.vt_system." + name,inArchive,outArchive,timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int ret = outArchive.getInt();
        support.set(outArchive.getInt());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return ret;
    }

    /**
     * Unsuffixed variant of getAutoVcomSupport.
     */
    public static int getAutoVcomSupport(HSPInt support,int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if(inArchive == null){
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if(outArchive == null){
            return -11001;
        }
        outArchive.renew();
        int hsp_retcode = Rod.callWithArchive(3,"getAutoVcomSupport",inArchive,outArchive,timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int ret = outArchive.getInt();
        support.set(outArchive.getInt());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return ret;
    }

    /**
     * Sends no arguments. value receives the second int and must not be null.
     */
    public static int getAutoVcomvalue(HSPInt value,String name,int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if(inArchive == null){
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if(outArchive == null){
            return -11001;
        }
        outArchive.renew();
        int hsp_retcode = Rod.callWithArchive(3,"getAutoVcomvalue.vt_system." + name,inArchive,outArchive,timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int ret = outArchive.getInt();
        value.set(outArchive.getInt());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return ret;
    }

    /**
     * Unsuffixed variant of getAutoVcomvalue.
     */
    public static int getAutoVcomvalue(HSPInt value,int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if(inArchive == null){
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if(outArchive == null){
            return -11001;
        }
        outArchive.renew();
        int hsp_retcode = Rod.callWithArchive(3,"getAutoVcomvalue",inArchive,outArchive,timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG,"hsp retcode:" + hsp_retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int ret = outArchive.getInt();
        value.set(outArchive.getInt());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return ret;
    }

}
