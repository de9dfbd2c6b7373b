/*
 * Wraps calls to a remote ATV channel service through Rod.callWithArchive. Each static method
 * borrows a request archive and a reply archive from one shared pool, writes its arguments into
 * the request, and calls a named remote method. It then reads a single value from the reply. Every
 * operation comes in two overloads: one uses the bare method name, the other appends
 * ".vt_cntv_service." and a device index. Each method hands both archives back to the pool before
 * any of its return statements. An optional trailing timeout defaults to 2000.
 */
package com.cylavel.autogen.framework.vt_cntv_service.atvChannel;

import android.util.Log;

import com.cylavel.autogen.include.vt_cntv_service.CON_AtvProgData;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

public class AtvchannelManager{
    /**
     * Tag for the "hsp retcode" line that every method logs after its call; it is the class's
     * simple name, so renaming the class changes what log filters must match.
     */
    public static final String TAG = AtvchannelManager.class.getSimpleName();
    /**
     * The one pool shared by every method, fetched when the class is initialized. Each borrowed
     * archive is given back by calling release and then releaseArchive; any new early return must
     * repeat that pair for every archive it holds at that point.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();
    /**
     * SelectFakeProgram
     * 选择虚假节目
     */
    public static int SelectFakeProgram(int... timeout){
        // The request archive is borrowed first. If the pool yields null, nothing is held yet, so
        // the method can return -11001 with no cleanup; renew is called on each borrowed archive
        // before use.
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        // If the reply archive is unavailable, the request archive is already held; it is handed
        // back before returning -11001, otherwise it would never return to the pool.
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        // Nothing is written into the request, so it is sent exactly as renewed. The timeout is
        // timeout[0] when at least one value is passed and 2000 otherwise; extra values are
        // ignored, so SelectFakeProgram(500, 900) uses 500.
        int retcode = Rod.callWithArchive(3, "SelectFakeProgram", in,out,timeout.length>0?timeout[0]:2000);
        // The call status in retcode is logged and, if nonzero, returned. Otherwise the value
        // returned below comes from the reply archive, not from retcode.
        Log.d(TAG,"hsp retcode:"+retcode);
        // The request is not needed once the call returns, so it is handed back before the status
        // check, which leaves only the reply archive for both branches below.
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(retcode != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
    	// This read runs only after a zero retcode. The single int return type therefore carries
    	// -11001, a nonzero call status, or this reply value depending on the path taken.
    	int J_SelectFakeProgram = out.getInt();
 	    out.release();
        hsp_mArchivePool.releaseArchive(out);
        return J_SelectFakeProgram;
    }
     /**
     * deviceIndex
     * 设备id，范围[0-7]
     */
    public static int SelectFakeProgram(String deviceIndex,int... timeout){
        // Same borrow, call and release sequence as the overload above. Only the remote method
        // name differs.
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        // The device index is appended as text, so deviceIndex "3" addresses
        // "SelectFakeProgram.vt_cntv_service.3". The string is not checked here; by Java string
        // concatenation a null deviceIndex becomes the text null.
        int retcode = Rod.callWithArchive(3, "SelectFakeProgram.vt_cntv_service."+deviceIndex, in,out,timeout.length>0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:"+retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(retcode != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
    	// On a zero retcode the reply int is returned, as in the overload without a device.
    	int J_SelectFakeProgram = out.getInt();
 	    out.release();
        hsp_mArchivePool.releaseArchive(out);
        return J_SelectFakeProgram;
    }
    /**
     * SetAtvProgram
     * 选择节目
     */
    public static int SetAtvProgram(int progID,int... timeout){
        // Same archive handling as the parameterless calls, but here progID is written into the
        // request before the call.
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
	// progID is the only request value. It is written after both archives are held, so the -11001
	// paths have nothing to undo except returning archives.
	in.put(progID);
        // Example: SetAtvProgram(12) sends 12 with timeout 2000, while SetAtvProgram(12, 300)
        // sends 12 with timeout 300. A nonzero status is returned unchanged.
        int retcode = Rod.callWithArchive(3, "SetAtvProgram", in,out,timeout.length>0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:"+retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(retcode != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
    	// The reply's int becomes the result only when the call status was 0.
    	int J_SetAtvProgram = out.getInt();
 	    out.release();
        hsp_mArchivePool.releaseArchive(out);
        return J_SetAtvProgram;
    }
     /**
     * deviceIndex
     * 设备id，范围[0-7]
     */
    public static int SetAtvProgram(int progID,String deviceIndex,int... timeout){
        // A String second argument selects this overload; SetAtvProgram(12, "1") binds "1" to
        // deviceIndex, whereas SetAtvProgram(12, 1) binds 1 to the timeout.
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
	// The request layout is the same as in the overload without a device: progID alone.
	in.put(progID);
        // For progID 12 and deviceIndex "1", the name sent is "SetAtvProgram.vt_cntv_service.1".
        int retcode = Rod.callWithArchive(3, "SetAtvProgram.vt_cntv_service."+deviceIndex, in,out,timeout.length>0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:"+retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(retcode != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
    	int J_SetAtvProgram = out.getInt();
 	    out.release();
        hsp_mArchivePool.releaseArchive(out);
        return J_SetAtvProgram;
    }
    /**
     * addAtvProgram
     * 增加节目
     */
    public static int addAtvProgram(CON_AtvProgData progInfo,int... timeout){
        // Sends a whole program record instead of a single value. progInfo must be non-null,
        // because its Serialize method is invoked on it.
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
	// The request layout is whatever CON_AtvProgData.Serialize writes. getProgInfo builds the same
	// type back from a reply with Deserialize.
	progInfo.Serialize(in);
        int retcode = Rod.callWithArchive(3, "addAtvProgram", in,out,timeout.length>0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:"+retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(retcode != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
    	// The reply is read as a single int; progInfo itself is not updated from the reply.
    	int J_addAtvProgram = out.getInt();
 	    out.release();
        hsp_mArchivePool.releaseArchive(out);
        return J_addAtvProgram;
    }
     /**
     * deviceIndex
     * 设备id，范围[0-7]
     */
    public static int addAtvProgram(CON_AtvProgData progInfo,String deviceIndex,int... timeout){
        // Device-qualified form of addAtvProgram; the record is serialized the same way and only
        // the method name differs.
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
	progInfo.Serialize(in);
        // Example: deviceIndex "0" gives "addAtvProgram.vt_cntv_service.0"; the timeout rule is
        // the same as elsewhere.
        int retcode = Rod.callWithArchive(3, "addAtvProgram.vt_cntv_service."+deviceIndex, in,out,timeout.length>0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:"+retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(retcode != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
    	int J_addAtvProgram = out.getInt();
 	    out.release();
        hsp_mArchivePool.releaseArchive(out);
        return J_addAtvProgram;
    }
    /**
     * atvClearAll
     * Atv 清除所有
     */
    public static int atvClearAll(int... timeout){
        // Parameterless call: the request is renewed and sent with nothing written into it.
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        // With no timeout argument this waits with 2000, the value every method in this class uses
        // as its default.
        int retcode = Rod.callWithArchive(3, "atvClearAll", in,out,timeout.length>0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:"+retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(retcode != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
    	// The result is the reply int when retcode is 0, and retcode itself otherwise.
    	int J_atvClearAll = out.getInt();
 	    out.release();
        hsp_mArchivePool.releaseArchive(out);
        return J_atvClearAll;
    }
     /**
     * deviceIndex
     * 设备id，范围[0-7]
     */
    public static int atvClearAll(String deviceIndex,int... timeout){
        // Device-qualified clear; only the method name differs from the overload above.
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        // A deviceIndex such as "7" yields "atvClearAll.vt_cntv_service.7".
        int retcode = Rod.callWithArchive(3, "atvClearAll.vt_cntv_service."+deviceIndex, in,out,timeout.length>0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:"+retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(retcode != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
    	int J_atvClearAll = out.getInt();
 	    out.release();
        hsp_mArchivePool.releaseArchive(out);
        return J_atvClearAll;
    }
    /**
     * atvSourceDeinit
     * deinit atv source
     */
    public static int atvSourceDeinit(int... timeout){
        // Parameterless call following the same borrow, call and release order as atvClearAll.
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        // The request stays empty; only the name and timeout distinguish this call.
        int retcode = Rod.callWithArchive(3, "atvSourceDeinit", in,out,timeout.length>0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:"+retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(retcode != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
    	int J_atvSourceDeinit = out.getInt();
 	    out.release();
        hsp_mArchivePool.releaseArchive(out);
        return J_atvSourceDeinit;
    }
     /**
     * deviceIndex
     * 设备id，范围[0-7]
     */
    public static int atvSourceDeinit(String deviceIndex,int... timeout){
        // Device-qualified form; the archive handling is identical.
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        // The deviceIndex text is appended unchanged after ".vt_cntv_service.".
        int retcode = Rod.callWithArchive(3, "atvSourceDeinit.vt_cntv_service."+deviceIndex, in,out,timeout.length>0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:"+retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(retcode != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
    	int J_atvSourceDeinit = out.getInt();
 	    out.release();
        hsp_mArchivePool.releaseArchive(out);
        return J_atvSourceDeinit;
    }
    /**
     * atvSourceInit
     * init atv source
     */
    public static int atvSourceInit(int source,int useMode,int... timeout){
        // Two int arguments are written in order before the call; the rest of the sequence matches
        // the other methods.
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
	// source is written before useMode, and the request is positional, so swapping these two lines
	// would send the values in the opposite order under the same name.
	in.put(source);
	in.put(useMode);
        int retcode = Rod.callWithArchive(3, "atvSourceInit", in,out,timeout.length>0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:"+retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(retcode != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
    	// Example: atvSourceInit(1, 0) sends 1 then 0 with timeout 2000 and, on a zero retcode,
    	// returns the reply int.
    	int J_atvSourceInit = out.getInt();
 	    out.release();
        hsp_mArchivePool.releaseArchive(out);
        return J_atvSourceInit;
    }
     /**
     * deviceIndex
     * 设备id，范围[0-7]
     */
    public static int atvSourceInit(int source,int useMode,String deviceIndex,int... timeout){
        // Device-qualified init with the same two-value request.
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
	in.put(source);
	in.put(useMode);
        // For deviceIndex "2" the name is "atvSourceInit.vt_cntv_service.2"; source and useMode
        // are already in the request.
        int retcode = Rod.callWithArchive(3, "atvSourceInit.vt_cntv_service."+deviceIndex, in,out,timeout.length>0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:"+retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(retcode != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
    	int J_atvSourceInit = out.getInt();
 	    out.release();
        hsp_mArchivePool.releaseArchive(out);
        return J_atvSourceInit;
    }
    /**
     * autoScan
     * 自动扫描
     */
    public static int autoScan(long startFreq,long bandwidth,int... timeout){
        // Both scan bounds are longs. Int arguments from a caller are widened to long at the call,
        // so the archive receives long values.
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
	// startFreq then bandwidth, in that order. autoScan(100L, 8L, 5000) writes 100 and 8 and waits
	// with 5000.
	in.put(startFreq);
	in.put(bandwidth);
        // A nonzero status skips the reply read and is returned as the result.
        int retcode = Rod.callWithArchive(3, "autoScan", in,out,timeout.length>0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:"+retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(retcode != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
    	int J_autoScan = out.getInt();
 	    out.release();
        hsp_mArchivePool.releaseArchive(out);
        return J_autoScan;
    }
     /**
     * deviceIndex
     * 设备id，范围[0-7]
     */
    public static int autoScan(long startFreq,long bandwidth,String deviceIndex,int... timeout){
        // Device-qualified scan. The long arguments come before deviceIndex and the timeout.
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
	in.put(startFreq);
	in.put(bandwidth);
        // The request already holds both longs; only the device-qualified name changes.
        int retcode = Rod.callWithArchive(3, "autoScan.vt_cntv_service."+deviceIndex, in,out,timeout.length>0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:"+retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(retcode != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
    	int J_autoScan = out.getInt();
 	    out.release();
        hsp_mArchivePool.releaseArchive(out);
        return J_autoScan;
    }
    /**
     * cancelScan
     * 取消扫描
     */
    public static int cancelScan(int... timeout){
        // Parameterless call with an empty request.
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        // The timeout defaults to 2000 here as in every method; a caller wanting a different wait
        // must pass it explicitly.
        int retcode = Rod.callWithArchive(3, "cancelScan", in,out,timeout.length>0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:"+retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(retcode != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
    	int J_cancelScan = out.getInt();
 	    out.release();
        hsp_mArchivePool.releaseArchive(out);
        return J_cancelScan;
    }
     /**
     * deviceIndex
     * 设备id，范围[0-7]
     */
    public static int cancelScan(String deviceIndex,int... timeout){
        // Device-qualified form; behaves like the overload above except for the name.
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        // deviceIndex "5" yields "cancelScan.vt_cntv_service.5".
        int retcode = Rod.callWithArchive(3, "cancelScan.vt_cntv_service."+deviceIndex, in,out,timeout.length>0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:"+retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(retcode != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
    	int J_cancelScan = out.getInt();
 	    out.release();
        hsp_mArchivePool.releaseArchive(out);
        return J_cancelScan;
    }
    /**
     * deleteChannel
     * 删除某个节目
     */
    public static int deleteChannel(int channel_index,int... timeout){
        // A single int argument, channel_index, is written before the call.
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
	// deleteChannel(4) sends 4 and returns the reply int on success, or the nonzero status.
	in.put(channel_index);
        int retcode = Rod.callWithArchive(3, "deleteChannel", in,out,timeout.length>0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:"+retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(retcode != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
    	int J_deleteChannel = out.getInt();
 	    out.release();
        hsp_mArchivePool.releaseArchive(out);
        return J_deleteChannel;
    }
     /**
     * deviceIndex
     * 设备id，范围[0-7]
     */
    public static int deleteChannel(int channel_index,String deviceIndex,int... timeout){
        // Device-qualified delete; channel_index comes first in the parameter list and in the
        // request.
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
	in.put(channel_index);
        // The name carries the device; the request carries only channel_index.
        int retcode = Rod.callWithArchive(3, "deleteChannel.vt_cntv_service."+deviceIndex, in,out,timeout.length>0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:"+retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(retcode != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
    	int J_deleteChannel = out.getInt();
 	    out.release();
        hsp_mArchivePool.releaseArchive(out);
        return J_deleteChannel;
    }
    /**
     * endManualScan
     * 停止手动扫描
     */
    public static int endManualScan(int... timeout){
        // Parameterless call with an empty request; the same archive order applies.
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        // The status is logged before any cleanup, so a failed call is visible in the log even
        // though only retcode is returned.
        int retcode = Rod.callWithArchive(3, "endManualScan", in,out,timeout.length>0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:"+retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(retcode != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
    	int J_endManualScan = out.getInt();
 	    out.release();
        hsp_mArchivePool.releaseArchive(out);
        return J_endManualScan;
    }
     /**
     * deviceIndex
     * 设备id，范围[0-7]
     */
    public static int endManualScan(String deviceIndex,int... timeout){
        // Device-qualified form of endManualScan.
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        // The deviceIndex text is appended as given.
        int retcode = Rod.callWithArchive(3, "endManualScan.vt_cntv_service."+deviceIndex, in,out,timeout.length>0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:"+retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(retcode != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
    	int J_endManualScan = out.getInt();
 	    out.release();
        hsp_mArchivePool.releaseArchive(out);
        return J_endManualScan;
    }
    /**
     * exitAtvScan
     * 退出atv扫描
     */
    public static int exitAtvScan(int... timeout){
        // Parameterless call with an empty request.
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        // Default timeout 2000 unless timeout[0] is supplied.
        int retcode = Rod.callWithArchive(3, "exitAtvScan", in,out,timeout.length>0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:"+retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(retcode != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
    	int J_exitAtvScan = out.getInt();
 	    out.release();
        hsp_mArchivePool.releaseArchive(out);
        return J_exitAtvScan;
    }
     /**
     * deviceIndex
     * 设备id，范围[0-7]
     */
    public static int exitAtvScan(String deviceIndex,int... timeout){
        // Device-qualified form; archive handling identical.
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        // deviceIndex "1" yields "exitAtvScan.vt_cntv_service.1".
        int retcode = Rod.callWithArchive(3, "exitAtvScan.vt_cntv_service."+deviceIndex, in,out,timeout.length>0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:"+retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(retcode != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
    	int J_exitAtvScan = out.getInt();
 	    out.release();
        hsp_mArchivePool.releaseArchive(out);
        return J_exitAtvScan;
    }
    /**
     * getAtvAgingModeData
     * 获取atv老化模式是否开启
     */
    public static boolean getAtvAgingModeData(int... timeout){
        // Boolean result. Each failure path returns false instead of an error code, so false means
        // a reply of false, an unavailable archive or a nonzero retcode, which appears only in the
        // log.
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) return false;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        // The request archive is returned before false is returned, as in the int methods.
        if(out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return false;
        }
        out.renew();
        int retcode = Rod.callWithArchive(3, "getAtvAgingModeData", in,out,timeout.length>0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:"+retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(retcode != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return false;
        }
    	// getBool reads the reply as a boolean, and only after a zero retcode.
    	boolean J_getAtvAgingModeData = out.getBool();
 	    out.release();
        hsp_mArchivePool.releaseArchive(out);
        return J_getAtvAgingModeData;
    }
     /**
     * deviceIndex
     * 设备id，范围[0-7]
     */
    public static boolean getAtvAgingModeData(String deviceIndex,int... timeout){
        // Device-qualified form with the same false-on-failure paths.
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) return false;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return false;
        }
        out.renew();
        // deviceIndex "6" yields "getAtvAgingModeData.vt_cntv_service.6".
        int retcode = Rod.callWithArchive(3, "getAtvAgingModeData.vt_cntv_service."+deviceIndex, in,out,timeout.length>0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:"+retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(retcode != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return false;
        }
    	boolean J_getAtvAgingModeData = out.getBool();
 	    out.release();
        hsp_mArchivePool.releaseArchive(out);
        return J_getAtvAgingModeData;
    }
    /**
     * getAtvTunnerLockStatus
     * get atv tunner lock status
     */
    public static int getAtvTunnerLockStatus(int... timeout){
        // Parameterless query; the result is the reply int or a failure value.
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        int retcode = Rod.callWithArchive(3, "getAtvTunnerLockStatus", in,out,timeout.length>0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:"+retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(retcode != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
    	// The reply int is passed through unchanged; no mapping or range check is applied here.
    	int J_getAtvTunnerLockStatus = out.getInt();
 	    out.release();
        hsp_mArchivePool.releaseArchive(out);
        return J_getAtvTunnerLockStatus;
    }
     /**
     * deviceIndex
     * 设备id，范围[0-7]
     */
    public static int getAtvTunnerLockStatus(String deviceIndex,int... timeout){
        // Device-qualified form of the lock status query.
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        // The name carries the device; the request is empty.
        int retcode = Rod.callWithArchive(3, "getAtvTunnerLockStatus.vt_cntv_service."+deviceIndex, in,out,timeout.length>0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:"+retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(retcode != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
    	int J_getAtvTunnerLockStatus = out.getInt();
 	    out.release();
        hsp_mArchivePool.releaseArchive(out);
        return J_getAtvTunnerLockStatus;
    }
    /**
     * getAtvVideoNonStdParam
     * 获取video非标准参数
     * type：
     * 1：表示非标准 MVC模式的参数；
     */
    public static int getAtvVideoNonStdParam(int type,int... timeout){
        // Query with one int selector, type, written before the call.
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
	// getAtvVideoNonStdParam(1) sends 1 and returns the reply int on success.
	in.put(type);
        int retcode = Rod.callWithArchive(3, "getAtvVideoNonStdParam", in,out,timeout.length>0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:"+retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(retcode != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
    	int J_getAtvVideoNonStdParam = out.getInt();
 	    out.release();
        hsp_mArchivePool.releaseArchive(out);
        return J_getAtvVideoNonStdParam;
    }
     /**
     * deviceIndex
     * 设备id，范围[0-7]
     */
    public static int getAtvVideoNonStdParam(int type,String deviceIndex,int... timeout){
        // Device-qualified form; type is written first, as above.
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
	in.put(type);
        // For deviceIndex "0" the name is "getAtvVideoNonStdParam.vt_cntv_service.0".
        int retcode = Rod.callWithArchive(3, "getAtvVideoNonStdParam.vt_cntv_service."+deviceIndex, in,out,timeout.length>0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:"+retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(retcode != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
    	int J_getAtvVideoNonStdParam = out.getInt();
 	    out.release();
        hsp_mArchivePool.releaseArchive(out);
        return J_getAtvVideoNonStdParam;
    }
    /**
     * getAudioSystem
     * 获取ATV音频系统
     * AChannel：DK/BG/I/L/M
     */
    public static int getAudioSystem(int... timeout){
        // Parameterless query returning an int.
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        int retcode = Rod.callWithArchive(3, "getAudioSystem", in,out,timeout.length>0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:"+retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(retcode != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
    	// The int is returned as read from the reply; the constants it may hold are defined
    	// outside this class.
    	int J_getAudioSystem = out.getInt();
 	    out.release();
        hsp_mArchivePool.releaseArchive(out);
        return J_getAudioSystem;
    }
     /**
     * deviceIndex
     * 设备id，范围[0-7]
     */
    public static int getAudioSystem(String deviceIndex,int... timeout){
        // Device-qualified form of getAudioSystem.
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        // Empty request; the device is only in the name.
        int retcode = Rod.callWithArchive(3, "getAudioSystem.vt_cntv_service."+deviceIndex, in,out,timeout.length>0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:"+retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(retcode != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
    	int J_getAudioSystem = out.getInt();
 	    out.release();
        hsp_mArchivePool.releaseArchive(out);
        return J_getAudioSystem;
    }
    /**
     * getAvailProgCount
     * 根据设备id获取可用的节目的个数
     */
    public static int getAvailProgCount(int... timeout){
        // Parameterless count query.
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        int retcode = Rod.callWithArchive(3, "getAvailProgCount", in,out,timeout.length>0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:"+retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(retcode != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
    	// The count arrives as the reply int. A failure returns -11001 or the nonzero status
    	// through the same int.
    	int J_getAvailProgCount = out.getInt();
 	    out.release();
        hsp_mArchivePool.releaseArchive(out);
        return J_getAvailProgCount;
    }
     /**
     * deviceIndex
     * 设备id，范围[0-7]
     */
    public static int getAvailProgCount(String deviceIndex,int... timeout){
        // Device-qualified form of the count query.
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        // deviceIndex "4" yields "getAvailProgCount.vt_cntv_service.4".
        int retcode = Rod.callWithArchive(3, "getAvailProgCount.vt_cntv_service."+deviceIndex, in,out,timeout.length>0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:"+retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(retcode != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
    	int J_getAvailProgCount = out.getInt();
 	    out.release();
        hsp_mArchivePool.releaseArchive(out);
        return J_getAvailProgCount;
    }
    /**
     * getColorSystem
     * 获取ATV色彩系统
     * AChannel：PAL/SECAM/NTSC
     */
    public static int getColorSystem(int... timeout){
        // Parameterless query returning an int.
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        int retcode = Rod.callWithArchive(3, "getColorSystem", in,out,timeout.length>0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:"+retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(retcode != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
    	// Returned as read, with no conversion here.
    	int J_getColorSystem = out.getInt();
 	    out.release();
        hsp_mArchivePool.releaseArchive(out);
        return J_getColorSystem;
    }
     /**
     * deviceIndex
     * 设备id，范围[0-7]
     */
    public static int getColorSystem(String deviceIndex,int... timeout){
        // Device-qualified form of getColorSystem.
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        // The request is empty; the name carries the device.
        int retcode = Rod.callWithArchive(3, "getColorSystem.vt_cntv_service."+deviceIndex, in,out,timeout.length>0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:"+retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(retcode != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
    	int J_getColorSystem = out.getInt();
 	    out.release();
        hsp_mArchivePool.releaseArchive(out);
        return J_getColorSystem;
    }
    /**
     * getCurProgNumber
     * 获取当前节目号
     */
    public static int getCurProgNumber(int... timeout){
        // Parameterless query for the current program number.
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        int retcode = Rod.callWithArchive(3, "getCurProgNumber", in,out,timeout.length>0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:"+retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(retcode != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
    	// The reply int is returned directly on a zero retcode.
    	int J_getCurProgNumber = out.getInt();
 	    out.release();
        hsp_mArchivePool.releaseArchive(out);
        return J_getCurProgNumber;
    }
     /**
     * deviceIndex
     * 设备id，范围[0-7]
     */
    public static int getCurProgNumber(String deviceIndex,int... timeout){
        // Device-qualified form of getCurProgNumber.
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        // deviceIndex "2" yields "getCurProgNumber.vt_cntv_service.2".
        int retcode = Rod.callWithArchive(3, "getCurProgNumber.vt_cntv_service."+deviceIndex, in,out,timeout.length>0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:"+retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(retcode != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
    	int J_getCurProgNumber = out.getInt();
 	    out.release();
        hsp_mArchivePool.releaseArchive(out);
        return J_getCurProgNumber;
    }
    /**
     * getProgInfo
     * 获取节目信息
     */
    public static CON_AtvProgData getProgInfo(int proNo,int... timeout){
        // Object result. Each failure path returns null, so callers must check for null; the
        // reason for a failure is not passed back.
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) return null;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return null;
        }
        out.renew();
	// proNo is the only request value.
	in.put(proNo);
        int retcode = Rod.callWithArchive(3, "getProgInfo", in,out,timeout.length>0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:"+retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        // A nonzero status releases the reply unread and yields null, like the two -11001-style
        // exits above, which also return null here.
        if(retcode != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return null;
        }
	    // A fresh object is built and filled from the reply. This happens only when retcode is 0; a
	    // nonzero retcode returns null above.
	    CON_AtvProgData J_getProgInfo = new CON_AtvProgData();
	    // Deserialize reads from the reply while it is still held; the archive is released only
	    // after this line.
	    J_getProgInfo.Deserialize(out);
 	    out.release();
        hsp_mArchivePool.releaseArchive(out);
        return J_getProgInfo;
    }
     /**
     * deviceIndex
     * 设备id，范围[0-7]
     */
    public static CON_AtvProgData getProgInfo(int proNo,String deviceIndex,int... timeout){
        // Device-qualified form with the same null-on-failure paths.
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) return null;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return null;
        }
        out.renew();
	in.put(proNo);
        // For proNo 3 and deviceIndex "1", the request holds 3 and the name is
        // "getProgInfo.vt_cntv_service.1".
        int retcode = Rod.callWithArchive(3, "getProgInfo.vt_cntv_service."+deviceIndex, in,out,timeout.length>0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:"+retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(retcode != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return null;
        }
	    CON_AtvProgData J_getProgInfo = new CON_AtvProgData();
	    // The reply is consumed before it is returned to the pool; moving the release above this
	    // line would let Deserialize read an archive already given back.
	    J_getProgInfo.Deserialize(out);
 	    out.release();
        hsp_mArchivePool.releaseArchive(out);
        return J_getProgInfo;
    }
    /**
     * getSingalNoise
     * 获取信号强度
     */
    public static int getSingalNoise(int... timeout){
        // Parameterless query returning an int.
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        int retcode = Rod.callWithArchive(3, "getSingalNoise", in,out,timeout.length>0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:"+retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(retcode != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
    	// Returned as read from the reply when the status is 0.
    	int J_getSingalNoise = out.getInt();
 	    out.release();
        hsp_mArchivePool.releaseArchive(out);
        return J_getSingalNoise;
    }
     /**
     * deviceIndex
     * 设备id，范围[0-7]
     */
    public static int getSingalNoise(String deviceIndex,int... timeout){
        // Device-qualified form of getSingalNoise.
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        // Empty request; only the name changes.
        int retcode = Rod.callWithArchive(3, "getSingalNoise.vt_cntv_service."+deviceIndex, in,out,timeout.length>0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:"+retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(retcode != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
    	int J_getSingalNoise = out.getInt();
 	    out.release();
        hsp_mArchivePool.releaseArchive(out);
        return J_getSingalNoise;
    }
    /**
     * manualScan
     * 手动扫描
     */
    public static int manualScan(long start,long end,boolean isClear,int... timeout){
        // Three arguments are written: two longs and a boolean.
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
	// The write order is start, end, isClear. manualScan(100L, 200L, true) writes 100, 200 and
	// true, then waits with 2000.
	in.put(start);
	in.put(end);
	in.put(isClear);
        int retcode = Rod.callWithArchive(3, "manualScan", in,out,timeout.length>0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:"+retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(retcode != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
    	// The reply int is returned on success; otherwise the earlier return gives the status.
    	int J_manualScan = out.getInt();
 	    out.release();
        hsp_mArchivePool.releaseArchive(out);
        return J_manualScan;
    }
     /**
     * deviceIndex
     * 设备id，范围[0-7]
     */
    public static int manualScan(long start,long end,boolean isClear,String deviceIndex,int... timeout){
        // Device-qualified form. deviceIndex follows the three scan arguments, and the timeout
        // comes last.
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
	in.put(start);
	in.put(end);
	in.put(isClear);
        // The request already holds start, end and isClear; only the name carries the device.
        int retcode = Rod.callWithArchive(3, "manualScan.vt_cntv_service."+deviceIndex, in,out,timeout.length>0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:"+retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(retcode != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
    	int J_manualScan = out.getInt();
 	    out.release();
        hsp_mArchivePool.releaseArchive(out);
        return J_manualScan;
    }
    /**
     * manualScanDef
     * 手动扫描默认频率
     */
    public static int manualScanDef(boolean isClear,int... timeout){
        // Single boolean argument; no frequencies are sent.
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
	// manualScenario is not involved here: manualScanDef(false) writes false only, unlike
	// manualScan, which also writes two longs.
	in.put(isClear);
        int retcode = Rod.callWithArchive(3, "manualScanDef", in,out,timeout.length>0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:"+retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(retcode != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
    	int J_manualScanDef = out.getInt();
 	    out.release();
        hsp_mArchivePool.releaseArchive(out);
        return J_manualScanDef;
    }
     /**
     * deviceIndex
     * 设备id，范围[0-7]
     */
    public static int manualScanDef(boolean isClear,String deviceIndex,int... timeout){
        // Device-qualified form with the same one-boolean request.
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
	in.put(isClear);
        // deviceIndex "3" yields "manualScanDef.vt_cntv_service.3".
        int retcode = Rod.callWithArchive(3, "manualScanDef.vt_cntv_service."+deviceIndex, in,out,timeout.length>0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:"+retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(retcode != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
    	int J_manualScanDef = out.getInt();
 	    out.release();
        hsp_mArchivePool.releaseArchive(out);
        return J_manualScanDef;
    }
    /**
     * selectCurrentProg
     * 选择当前节目
     */
    public static int selectCurrentProg(int... timeout){
        // Parameterless call with an empty request.
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        // The timeout is timeout[0] if given, else 2000.
        int retcode = Rod.callWithArchive(3, "selectCurrentProg", in,out,timeout.length>0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:"+retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(retcode != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
    	int J_selectCurrentProg = out.getInt();
 	    out.release();
        hsp_mArchivePool.releaseArchive(out);
        return J_selectCurrentProg;
    }
     /**
     * deviceIndex
     * 设备id，范围[0-7]
     */
    public static int selectCurrentProg(String deviceIndex,int... timeout){
        // Device-qualified form of selectCurrentProg.
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        // The name carries the device; nothing is written into the request.
        int retcode = Rod.callWithArchive(3, "selectCurrentProg.vt_cntv_service."+deviceIndex, in,out,timeout.length>0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:"+retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(retcode != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
    	int J_selectCurrentProg = out.getInt();
 	    out.release();
        hsp_mArchivePool.releaseArchive(out);
        return J_selectCurrentProg;
    }
    /**
     * selectProg
     * 根据通道号选择节目
     */
    public static int selectProg(int proNo,int... timeout){
        // One int, proNo, is written before the call.
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
	// selectProg(7) sends 7 and returns the reply int or the nonzero status.
	in.put(proNo);
        int retcode = Rod.callWithArchive(3, "selectProg", in,out,timeout.length>0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:"+retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(retcode != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
    	int J_selectProg = out.getInt();
 	    out.release();
        hsp_mArchivePool.releaseArchive(out);
        return J_selectProg;
    }
     /**
     * deviceIndex
     * 设备id，范围[0-7]
     */
    public static int selectProg(int proNo,String deviceIndex,int... timeout){
        // Device-qualified form; proNo precedes deviceIndex in the parameters.
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
	in.put(proNo);
        // For deviceIndex "0" the name is "selectProg.vt_cntv_service.0".
        int retcode = Rod.callWithArchive(3, "selectProg.vt_cntv_service."+deviceIndex, in,out,timeout.length>0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:"+retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(retcode != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
    	int J_selectProg = out.getInt();
 	    out.release();
        hsp_mArchivePool.releaseArchive(out);
        return J_selectProg;
    }
    /**
     * setAtvAgingModeData
     * 设置atv老化模式是否开启
     */
    public static int setAtvAgingModeData(boolean isAgingMode,int... timeout){
        // Sends a boolean, but unlike getAtvAgingModeData this returns an int, so failures show as
        // -11001 or the status instead of false.
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
	// isAgingMode is the only request value.
	in.put(isAgingMode);
        int retcode = Rod.callWithArchive(3, "setAtvAgingModeData", in,out,timeout.length>0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:"+retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(retcode != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
    	// The reply is read with getInt, not getBool.
    	int J_setAtvAgingModeData = out.getInt();
 	    out.release();
        hsp_mArchivePool.releaseArchive(out);
        return J_setAtvAgingModeData;
    }
     /**
     * deviceIndex
     * 设备id，范围[0-7]
     */
    public static int setAtvAgingModeData(boolean isAgingMode,String deviceIndex,int... timeout){
        // Device-qualified form with the same boolean request and int result.
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
	in.put(isAgingMode);
        // deviceIndex "1" yields "setAtvAgingModeData.vt_cntv_service.1".
        int retcode = Rod.callWithArchive(3, "setAtvAgingModeData.vt_cntv_service."+deviceIndex, in,out,timeout.length>0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:"+retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(retcode != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
    	int J_setAtvAgingModeData = out.getInt();
 	    out.release();
        hsp_mArchivePool.releaseArchive(out);
        return J_setAtvAgingModeData;
    }
    /**
     * setAtvFacChannels
     * 设置atv盲扫第一个频点
     */
    public static int setAtvFacChannels(int frequency,int... timeout){
        // One int, frequency, is written before the call.
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
	// setAtvFacChannels(f) sends f unchanged; no range check is made here.
	in.put(frequency);
        int retcode = Rod.callWithArchive(3, "setAtvFacChannels", in,out,timeout.length>0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:"+retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(retcode != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
    	int J_setAtvFacChannels = out.getInt();
 	    out.release();
        hsp_mArchivePool.releaseArchive(out);
        return J_setAtvFacChannels;
    }
     /**
     * deviceIndex
     * 设备id，范围[0-7]
     */
    public static int setAtvFacChannels(int frequency,String deviceIndex,int... timeout){
        // Device-qualified form with the same one-int request.
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
	in.put(frequency);
        // The deviceIndex text is appended after ".vt_cntv_service.".
        int retcode = Rod.callWithArchive(3, "setAtvFacChannels.vt_cntv_service."+deviceIndex, in,out,timeout.length>0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:"+retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(retcode != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
    	int J_setAtvFacChannels = out.getInt();
 	    out.release();
        hsp_mArchivePool.releaseArchive(out);
        return J_setAtvFacChannels;
    }
    /**
     * setAtvVideoNonStdParam
     * 设置video非标准参数
     * type：
     * 1：表示非标准 MVC模式的参数；
     * 
     * value：
     * 0：表示关闭非标准类型的 MVC 模式；
     * 1：表示开启非标准类型的 MVC 模式；

     */
    public static int setAtvVideoNonStdParam(int type,int value,int... timeout){
        // Two ints are written in order, type then value.
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
	// setAtvVideoNonStdParam(1, 1) writes 1 then 1; the order must match getAtvVideoNonStdParam's
	// use of type as the first value.
	in.put(type);
	in.put(value);
        int retcode = Rod.callWithArchive(3, "setAtvVideoNonStdParam", in,out,timeout.length>0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:"+retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(retcode != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
    	int J_setAtvVideoNonStdParam = out.getInt();
 	    out.release();
        hsp_mArchivePool.releaseArchive(out);
        return J_setAtvVideoNonStdParam;
    }
     /**
     * deviceIndex
     * 设备id，范围[0-7]
     */
    public static int setAtvVideoNonStdParam(int type,int value,String deviceIndex,int... timeout){
        // Device-qualified form; the request layout is the same.
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
	in.put(type);
	in.put(value);
        // deviceIndex "2" yields "setAtvVideoNonStdParam.vt_cntv_service.2".
        int retcode = Rod.callWithArchive(3, "setAtvVideoNonStdParam.vt_cntv_service."+deviceIndex, in,out,timeout.length>0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:"+retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(retcode != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
    	int J_setAtvVideoNonStdParam = out.getInt();
 	    out.release();
        hsp_mArchivePool.releaseArchive(out);
        return J_setAtvVideoNonStdParam;
    }
    /**
     * setAudioSystem
     * 设置ATV音频系统
     * AChannel:DK/BG/I/L/M
     */
    public static int setAudioSystem(int audioSystem,int... timeout){
        // One int, audioSystem, is written into the request.
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
	// The value is sent as given; its accepted constants are defined outside this class.
	in.put(audioSystem);
        int retcode = Rod.callWithArchive(3, "setAudioSystem", in,out,timeout.length>0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:"+retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(retcode != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
    	int J_setAudioSystem = out.getInt();
 	    out.release();
        hsp_mArchivePool.releaseArchive(out);
        return J_setAudioSystem;
    }
     /**
     * deviceIndex
     * 设备id，范围[0-7]
     */
    public static int setAudioSystem(int audioSystem,String deviceIndex,int... timeout){
        // Device-qualified form of setAudioSystem.
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
	in.put(audioSystem);
        // The name carries the device; the request holds audioSystem only.
        int retcode = Rod.callWithArchive(3, "setAudioSystem.vt_cntv_service."+deviceIndex, in,out,timeout.length>0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:"+retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(retcode != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
    	int J_setAudioSystem = out.getInt();
 	    out.release();
        hsp_mArchivePool.releaseArchive(out);
        return J_setAudioSystem;
    }
    /**
     * setAudioSystemEx
     * 设置ATV音频系统
     * SourceName：ATV
     * AChannel:DK/BG/I/L/M
     * mode:VC_SETMODE_ATV_BC/VC_SETMODE_ATV_SC/VC_SETMODE_ATV_SB
     */
    public static int setAudioSystemEx(int audioSystem,int mode,int... timeout){
        // Extends setAudioSystem with a second int, mode, written after audioSystem.
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
	// Order is audioSystem then mode; swapping them would send the values in the opposite
	// positions.
	in.put(audioSystem);
	in.put(mode);
        int retcode = Rod.callWithArchive(3, "setAudioSystemEx", in,out,timeout.length>0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:"+retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(retcode != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
    	int J_setAudioSystemEx = out.getInt();
 	    out.release();
        hsp_mArchivePool.releaseArchive(out);
        return J_setAudioSystemEx;
    }
     /**
     * deviceIndex
     * 设备id，范围[0-7]
     */
    public static int setAudioSystemEx(int audioSystem,int mode,String deviceIndex,int... timeout){
        // Device-qualified form with the same two-int request.
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
	in.put(audioSystem);
	in.put(mode);
        // deviceIndex "5" yields "setAudioSystemEx.vt_cntv_service.5".
        int retcode = Rod.callWithArchive(3, "setAudioSystemEx.vt_cntv_service."+deviceIndex, in,out,timeout.length>0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:"+retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(retcode != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
    	int J_setAudioSystemEx = out.getInt();
 	    out.release();
        hsp_mArchivePool.releaseArchive(out);
        return J_setAudioSystemEx;
    }
    /**
     * setColorSystem
     * 设置ATV色彩系统
     * AChannel：PAL/SECAM/NTSC
     */
    public static int setColorSystem(int colorSystem,int... timeout){
        // One int, colorSystem, is written into the request.
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
	// Sent as given, with no validation here.
	in.put(colorSystem);
        int retcode = Rod.callWithArchive(3, "setColorSystem", in,out,timeout.length>0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:"+retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(retcode != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
    	int J_setColorSystem = out.getInt();
 	    out.release();
        hsp_mArchivePool.releaseArchive(out);
        return J_setColorSystem;
    }
     /**
     * deviceIndex
     * 设备id，范围[0-7]
     */
    public static int setColorSystem(int colorSystem,String deviceIndex,int... timeout){
        // Device-qualified form of setColorSystem.
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
	in.put(colorSystem);
        // The request holds colorSystem only; the device is in the name.
        int retcode = Rod.callWithArchive(3, "setColorSystem.vt_cntv_service."+deviceIndex, in,out,timeout.length>0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:"+retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(retcode != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
    	int J_setColorSystem = out.getInt();
 	    out.release();
        hsp_mArchivePool.releaseArchive(out);
        return J_setColorSystem;
    }
    /**
     * setColorSystemEx
     * 设置ATV色彩系统
     * SourceName：ATV
     * AChannel：PAL/SECAM/NTSC
     * mode:VC_SETMODE_ATV_BC/VC_SETMODE_ATV_SC/VC_SETMODE_ATV_SB
     */
    public static int setColorSystemEx(int colorSystem,int mode,int... timeout){
        // Extends setColorSystem with mode, written second.
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
	// Order is colorSystem then mode, matching the layout of setAudioSystemEx.
	in.put(colorSystem);
	in.put(mode);
        int retcode = Rod.callWithArchive(3, "setColorSystemEx", in,out,timeout.length>0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:"+retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(retcode != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
    	// Like every int method here, this returns -11001, a nonzero status, or this reply int.
    	int J_setColorSystemEx = out.getInt();
 	    out.release();
        hsp_mArchivePool.releaseArchive(out);
        return J_setColorSystemEx;
    }
     /**
     * deviceIndex
     * 设备id，范围[0-7]
     */
    public static int setColorSystemEx(int colorSystem,int mode,String deviceIndex,int... timeout){
        // Device-qualified form with the same two-int request.
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
	in.put(colorSystem);
	in.put(mode);
        // deviceIndex "7" yields "setColorSystemEx.vt_cntv_service.7".
        int retcode = Rod.callWithArchive(3, "setColorSystemEx.vt_cntv_service."+deviceIndex, in,out,timeout.length>0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:"+retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if(retcode != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
    	// The reply is read and the archive is handed back before returning, keeping the pool
    	// balanced on the success path.
    	int J_setColorSystemEx = out.getInt();
 	    out.release();
        hsp_mArchivePool.releaseArchive(out);
        return J_setColorSystemEx;
    }
}
