package com.cylavel.autogen.framework.vt_system.system;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Each public method forwards one call through Rod and returns the int the callee writes into the
 * result archive. Every method takes two archives from the shared pool, fills the argument
 * archive, makes the call and returns both archives to the pool.
 */
public class SystemManager {
    public static final String TAG;
    private static ArchivePool hsp_mArchivePool;
    public static int setGpioValue(int gpioCode,boolean value,int... timeout){
        Archive args = hsp_mArchivePool.getArchive();
        // -11001: no free archive in the pool
        if(args == null) {
            return -11001;
        }
        // renew is called right after each archive is taken from the pool, so nothing left from an
        // earlier user is sent or read back.
        args.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if(result == null) {
            return -11001;
        }
        result.renew();
        // The order of the put calls is the order the callee receives the values. Here gpioCode
        // goes first and value second, and swapping them changes the meaning of the call without
        // any compile error.
        args.put(gpioCode);
        args.put(value);
        // Only the first value of the varargs timeout is used, and any further values are ignored.
        // With no value, 2000 is passed: setGpioValue(5, true) passes 2000, setGpioValue(5, true,
        // 500) passes 500, and setGpioValue(5, true, 500, 900) still passes 500.
        int rc = Rod.callWithArchive(3,"setGpioValue",args,result,timeout.length > 0?timeout[0]:2000);
        // The return code of callWithArchive is only logged and never returned. A caller sees only
        // the int read from the result archive, so a failed call cannot be told apart from a
        // callee result by this method's return value.
        Log.d(TAG,"hsp retcode:" + rc);
        // The argument archive is no longer needed once the call returns, so it goes back to the
        // pool before the result is read.
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        // The result is read before the result archive is released and handed back to the pool, so
        // the value is taken while this method still holds the archive. Moving this line below
        // releaseArchive would read an archive the pool may already have given to another caller.
        int ret = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return ret;
    }
    /**
     * This overload routes the call to a named module by appending ".vt_system." and moduleName to
     * the method name. For example, moduleName "abc" gives "setGpioValueByNode.vt_system.abc". A
     * null moduleName is concatenated as the text "null" by Java string rules.
     */
    public static int setGpioValueByNode(String nodePath,int gpionum,String moduleName,int... timeout){
        Archive args = hsp_mArchivePool.getArchive();
        if(args == null) {
            return -11001;
        }
        args.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if(result == null) {
            return -11001;
        }
        result.renew();
        // nodePath goes first and gpionum second, matching the order used in the overload without
        // a module name.
        args.put(nodePath);
        args.put(gpionum);
        // The call name is built on every call. An empty moduleName leaves a trailing dot, giving
        // "setGpioValueByNode.vt_system.".
        int rc = Rod.callWithArchive(3,"setGpioValueByNode.vt_system." + moduleName,args,result,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + rc);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        int ret = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return ret;
    }
    /**
     * This overload has no module name, so the bare method name is sent. It puts the same two
     * arguments in the same order as the module overload above.
     */
    public static int setGpioValueByNode(String nodePath,int gpionum,int... timeout){
        Archive args = hsp_mArchivePool.getArchive();
        if(args == null) {
            return -11001;
        }
        args.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if(result == null) {
            return -11001;
        }
        result.renew();
        args.put(nodePath);
        args.put(gpionum);
        int rc = Rod.callWithArchive(3,"setGpioValueByNode",args,result,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + rc);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        int ret = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return ret;
    }
    /**
     * This overload routes to a module in the same way, with portId put before index.
     */
    public static int setHdmiSwitchEdidIndexByportId(int portId,int index,String moduleName,int... timeout){
        Archive args = hsp_mArchivePool.getArchive();
        if(args == null) {
            return -11001;
        }
        args.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if(result == null) {
            return -11001;
        }
        result.renew();
        args.put(portId);
        args.put(index);
        int rc = Rod.callWithArchive(3,"setHdmiSwitchEdidIndexByportId.vt_system." + moduleName,args,result,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + rc);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        int ret = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return ret;
    }
    /**
     * This overload sends the bare name "setHdmiSwitchEdidIndexByportId" with portId first and
     * index second.
     */
    public static int setHdmiSwitchEdidIndexByportId(int portId,int index,int... timeout){
        Archive args = hsp_mArchivePool.getArchive();
        if(args == null) {
            return -11001;
        }
        args.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if(result == null) {
            return -11001;
        }
        result.renew();
        args.put(portId);
        args.put(index);
        int rc = Rod.callWithArchive(3,"setHdmiSwitchEdidIndexByportId",args,result,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + rc);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        int ret = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return ret;
    }
    /**
     * onordown is passed as a byte, so the archive receives the byte overload of put rather than
     * an int. Callers passing an int literal must cast it.
     */
    public static int setIRRemoteControlStatus(byte onordown,String moduleName,int... timeout){
        Archive args = hsp_mArchivePool.getArchive();
        if(args == null) {
            return -11001;
        }
        args.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if(result == null) {
            return -11001;
        }
        result.renew();
        args.put(onordown);
        int rc = Rod.callWithArchive(3,"setIRRemoteControlStatus.vt_system." + moduleName,args,result,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + rc);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        int ret = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return ret;
    }
    /**
     * This overload has the same single byte argument and no module suffix on the call name.
     */
    public static int setIRRemoteControlStatus(byte onordown,int... timeout){
        Archive args = hsp_mArchivePool.getArchive();
        if(args == null) {
            return -11001;
        }
        args.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if(result == null) {
            return -11001;
        }
        result.renew();
        args.put(onordown);
        int rc = Rod.callWithArchive(3,"setIRRemoteControlStatus",args,result,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + rc);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        int ret = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return ret;
    }
    /**
     * irFilePath is the only argument and is passed to the archive unchanged, without any check
     * here for null or empty strings.
     */
    public static int setIrIndexToPath(String irFilePath,String moduleName,int... timeout){
        Archive args = hsp_mArchivePool.getArchive();
        if(args == null) {
            return -11001;
        }
        args.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if(result == null) {
            return -11001;
        }
        result.renew();
        args.put(irFilePath);
        int rc = Rod.callWithArchive(3,"setIrIndexToPath.vt_system." + moduleName,args,result,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + rc);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        int ret = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return ret;
    }
    /**
     * This is the bare-name variant of setIrIndexToPath, with the same single string argument.
     */
    public static int setIrIndexToPath(String irFilePath,int... timeout){
        Archive args = hsp_mArchivePool.getArchive();
        if(args == null) {
            return -11001;
        }
        args.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if(result == null) {
            return -11001;
        }
        result.renew();
        args.put(irFilePath);
        int rc = Rod.callWithArchive(3,"setIrIndexToPath",args,result,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + rc);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        int ret = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return ret;
    }
    /**
     * kvmmode is sent as a byte, so the archive receives the byte overload of put. The module name
     * is appended to the call name as in the other module overloads.
     */
    public static int setKVMMode(byte kvmmode,String moduleName,int... timeout){
        Archive args = hsp_mArchivePool.getArchive();
        if(args == null) {
            return -11001;
        }
        args.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if(result == null) {
            return -11001;
        }
        result.renew();
        args.put(kvmmode);
        int rc = Rod.callWithArchive(3,"setKVMMode.vt_system." + moduleName,args,result,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + rc);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        int ret = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return ret;
    }
    /**
     * This is the bare-name variant of setKVMMode.
     */
    public static int setKVMMode(byte kvmmode,int... timeout){
        Archive args = hsp_mArchivePool.getArchive();
        if(args == null) {
            return -11001;
        }
        args.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if(result == null) {
            return -11001;
        }
        result.renew();
        args.put(kvmmode);
        int rc = Rod.callWithArchive(3,"setKVMMode",args,result,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + rc);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        int ret = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return ret;
    }
    /**
     * onoroff is an int here, unlike the boolean or byte flags of other methods. The value is
     * forwarded as given, with no range check.
     */
    public static int setKernelQuiescentState(int onoroff,String moduleName,int... timeout){
        Archive args = hsp_mArchivePool.getArchive();
        if(args == null) {
            return -11001;
        }
        args.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if(result == null) {
            return -11001;
        }
        result.renew();
        args.put(onoroff);
        int rc = Rod.callWithArchive(3,"setKernelQuiescentState.vt_system." + moduleName,args,result,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + rc);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        int ret = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return ret;
    }
    /**
     * This is the bare-name variant of setKernelQuiescentState.
     */
    public static int setKernelQuiescentState(int onoroff,int... timeout){
        Archive args = hsp_mArchivePool.getArchive();
        if(args == null) {
            return -11001;
        }
        args.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if(result == null) {
            return -11001;
        }
        result.renew();
        args.put(onoroff);
        int rc = Rod.callWithArchive(3,"setKernelQuiescentState",args,result,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + rc);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        int ret = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return ret;
    }
    /**
     * event is put before para. Both are forwarded unchecked, and the module name selects the
     * target.
     */
    public static int setLaserCtrlCommonInterface(int event,int para,String moduleName,int... timeout){
        Archive args = hsp_mArchivePool.getArchive();
        if(args == null) {
            return -11001;
        }
        args.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if(result == null) {
            return -11001;
        }
        result.renew();
        args.put(event);
        args.put(para);
        int rc = Rod.callWithArchive(3,"setLaserCtrlCommonInterface.vt_system." + moduleName,args,result,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + rc);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        int ret = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return ret;
    }
    /**
     * This is the bare-name variant, with event first and para second.
     */
    public static int setLaserCtrlCommonInterface(int event,int para,int... timeout){
        Archive args = hsp_mArchivePool.getArchive();
        if(args == null) {
            return -11001;
        }
        args.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if(result == null) {
            return -11001;
        }
        result.renew();
        args.put(event);
        args.put(para);
        int rc = Rod.callWithArchive(3,"setLaserCtrlCommonInterface",args,result,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + rc);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        int ret = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return ret;
    }
    /**
     * boardid is forwarded unchanged as the single int argument.
     */
    public static int setMulBoardid(int boardid,String moduleName,int... timeout){
        Archive args = hsp_mArchivePool.getArchive();
        if(args == null) {
            return -11001;
        }
        args.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if(result == null) {
            return -11001;
        }
        result.renew();
        args.put(boardid);
        int rc = Rod.callWithArchive(3,"setMulBoardid.vt_system." + moduleName,args,result,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + rc);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        int ret = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return ret;
    }
    /**
     * This is the bare-name variant of setMulBoardid.
     */
    public static int setMulBoardid(int boardid,int... timeout){
        Archive args = hsp_mArchivePool.getArchive();
        if(args == null) {
            return -11001;
        }
        args.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if(result == null) {
            return -11001;
        }
        result.renew();
        args.put(boardid);
        int rc = Rod.callWithArchive(3,"setMulBoardid",args,result,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + rc);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        int ret = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return ret;
    }
    /**
     * level is a byte, so values outside -128..127 must be narrowed by the caller before this
     * call.
     */
    public static int setODLevel(byte level,String moduleName,int... timeout){
        Archive args = hsp_mArchivePool.getArchive();
        if(args == null) {
            return -11001;
        }
        args.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if(result == null) {
            return -11001;
        }
        result.renew();
        args.put(level);
        int rc = Rod.callWithArchive(3,"setODLevel.vt_system." + moduleName,args,result,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + rc);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        int ret = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return ret;
    }
    /**
     * This is the bare-name variant of setODLevel, with the same byte argument.
     */
    public static int setODLevel(byte level,int... timeout){
        Archive args = hsp_mArchivePool.getArchive();
        if(args == null) {
            return -11001;
        }
        args.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if(result == null) {
            return -11001;
        }
        result.renew();
        args.put(level);
        int rc = Rod.callWithArchive(3,"setODLevel",args,result,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + rc);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        int ret = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return ret;
    }
    /**
     * Both arguments are bytes and are put in the order onordown, then interval.
     */
    public static int setOPS5411EHubReset(byte onordown,byte interval,String moduleName,int... timeout){
        Archive args = hsp_mArchivePool.getArchive();
        if(args == null) {
            return -11001;
        }
        args.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if(result == null) {
            return -11001;
        }
        result.renew();
        args.put(onordown);
        args.put(interval);
        int rc = Rod.callWithArchive(3,"setOPS5411EHubReset.vt_system." + moduleName,args,result,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + rc);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        int ret = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return ret;
    }
    /**
     * This is the bare-name variant, with the same two byte arguments in the same order.
     */
    public static int setOPS5411EHubReset(byte onordown,byte interval,int... timeout){
        Archive args = hsp_mArchivePool.getArchive();
        if(args == null) {
            return -11001;
        }
        args.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if(result == null) {
            return -11001;
        }
        result.renew();
        args.put(onordown);
        args.put(interval);
        int rc = Rod.callWithArchive(3,"setOPS5411EHubReset",args,result,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + rc);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        int ret = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return ret;
    }
    /**
     * onordown is a boolean here, so the boolean overload of put is used.
     */
    public static int setOPSForceOff(boolean onordown,String moduleName,int... timeout){
        Archive args = hsp_mArchivePool.getArchive();
        if(args == null) {
            return -11001;
        }
        args.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if(result == null) {
            return -11001;
        }
        result.renew();
        args.put(onordown);
        int rc = Rod.callWithArchive(3,"setOPSForceOff.vt_system." + moduleName,args,result,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + rc);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        int ret = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return ret;
    }
    /**
     * This is the bare-name variant of setOPSForceOff.
     */
    public static int setOPSForceOff(boolean onordown,int... timeout){
        Archive args = hsp_mArchivePool.getArchive();
        if(args == null) {
            return -11001;
        }
        args.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if(result == null) {
            return -11001;
        }
        result.renew();
        args.put(onordown);
        int rc = Rod.callWithArchive(3,"setOPSForceOff",args,result,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + rc);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        int ret = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return ret;
    }
    /**
     * gpionum goes first and value second. Both are ints here, unlike setGpioValue, where the
     * value is a boolean.
     */
    public static int setOPSGpioValue(int gpionum,int value,String moduleName,int... timeout){
        Archive args = hsp_mArchivePool.getArchive();
        if(args == null) {
            return -11001;
        }
        args.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if(result == null) {
            return -11001;
        }
        result.renew();
        args.put(gpionum);
        args.put(value);
        int rc = Rod.callWithArchive(3,"setOPSGpioValue.vt_system." + moduleName,args,result,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + rc);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        int ret = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return ret;
    }
    /**
     * This is the bare-name variant of setOPSGpioValue.
     */
    public static int setOPSGpioValue(int gpionum,int value,int... timeout){
        Archive args = hsp_mArchivePool.getArchive();
        if(args == null) {
            return -11001;
        }
        args.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if(result == null) {
            return -11001;
        }
        result.renew();
        args.put(gpionum);
        args.put(value);
        int rc = Rod.callWithArchive(3,"setOPSGpioValue",args,result,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + rc);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        int ret = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return ret;
    }
    /**
     * This overload forwards a single boolean to the module-qualified setOPSOff.
     */
    public static int setOPSOff(boolean onordown,String moduleName,int... timeout){
        Archive args = hsp_mArchivePool.getArchive();
        if(args == null) {
            return -11001;
        }
        args.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if(result == null) {
            return -11001;
        }
        result.renew();
        args.put(onordown);
        int rc = Rod.callWithArchive(3,"setOPSOff.vt_system." + moduleName,args,result,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + rc);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        int ret = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return ret;
    }
    /**
     * This is the bare-name variant of setOPSOff.
     */
    public static int setOPSOff(boolean onordown,int... timeout){
        Archive args = hsp_mArchivePool.getArchive();
        if(args == null) {
            return -11001;
        }
        args.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if(result == null) {
            return -11001;
        }
        result.renew();
        args.put(onordown);
        int rc = Rod.callWithArchive(3,"setOPSOff",args,result,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + rc);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        int ret = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return ret;
    }
    /**
     * This overload forwards a single boolean to the module-qualified setOPSRecovery. No variant
     * without a module name is shown for this method.
     */
    public static int setOPSRecovery(boolean onordown,String moduleName,int... timeout){
        Archive args = hsp_mArchivePool.getArchive();
        if(args == null) {
            return -11001;
        }
        args.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if(result == null) {
            return -11001;
        }
        result.renew();
        args.put(onordown);
        int rc = Rod.callWithArchive(3,"setOPSRecovery.vt_system." + moduleName,args,result,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + rc);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        int ret = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return ret;
    }
}
