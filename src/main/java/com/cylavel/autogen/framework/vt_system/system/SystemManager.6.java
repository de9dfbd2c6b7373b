package com.cylavel.autogen.framework.vt_system.system;

import android.util.Log;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

// Wrappers that send a named call to the native layer through pooled archives and read back the result.
// -11001 is returned when no archive can be taken from the pool.
public class SystemManager {
    /**
     * Log tag used for every retcode line written by these wrappers.
     */
    public static final String TAG;

    /**
     * Shared pool for all methods. Each call takes two archives, one for the request and one for
     * the reply, and puts both back before returning normally.
     */
    private static ArchivePool hsp_mArchivePool;

    /**
     * WriteEEPROM
     * 
     * @brief WriteEEPROM详细描述
     * @param [in] type
     * @param [in] pWriteData
     * @param [out] outdatalen
     * @param [in] timeout
     */
    public static int WriteEEPROM(int type, byte[] pWriteData, HSPInt outdatalen, int... timeout) {
        /*INVOKE IN/CALLBACK NORMAL/RETURN BYTEARRAY FORMALPARAMS[type|pWriteData|outdatalen|timeout] API${WriteEEPROM}:vt_system*/
        int retCode = -1;
        // Mode value passed unchanged to Rod.callWithArchive; every method in this class uses the
        // same value.
        int hspmode = 3;
        //text:for com seri api
        Archive request = hsp_mArchivePool.getArchive();
        // If the pool has no archive, -11001 is returned before anything is sent to the native
        // side.
        if(null == request) return -11001;
        // renew is called before use because a pooled archive may still hold data from an earlier
        // call.
        request.renew();

        Archive callback = hsp_mArchivePool.getArchive();
        // Same -11001 result when the second archive cannot be taken, so the caller cannot tell
        // which one failed.
        if(null == callback) return -11001;
        callback.renew();
        
        // type is the only value put in the request; the native side receives nothing else for
        // this call.
        request.put(type);

        /*All set begin to request*/
        retCode = Rod.callWithArchive(hspmode, "WriteEEPROM", request, callback, timeout.length > 0? timeout[0]:2000);
        // Only the transport code is logged here; the method's result comes from the reply archive
        // below.
        Log.d(TAG, "hsp retcode:" + retCode);
        
        // The request archive is returned to the pool as soon as the call finishes, because the
        // reply is read only from callback.
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        request = null;
        // The reply is read in a fixed order (status int, then byte array, then length int), which
        // has to match the order the native side writes them, or every later read is shifted.
        int result = callback.getInt();
        // pWriteData is never put into the request; it only receives bytes from the reply, so it
        // acts as an output buffer here.
        byte[] temppWriteData = callback.getByteArray();
        // If either array is null, no copy happens, but the length int is still read next, so the
        // read order stays intact.
        if(temppWriteData != null && pWriteData != null){
            // Copies only as many bytes as fit in both arrays. For example, a 16-byte reply into
            // an 8-byte buffer copies 8 bytes, and a 4-byte reply into an 8-byte buffer fills only
            // the first 4 and leaves the rest as they were.
            System.arraycopy(temppWriteData, 0, pWriteData, 0, pWriteData.length >= temppWriteData.length ? temppWriteData.length : pWriteData.length);
        }
        // outdatalen comes from the reply's own int, not from the number of bytes copied above, so
        // it can be larger than pWriteData.length.
        outdatalen.set(callback.getInt());
        // release comes after every read, since the reads above need the archive's contents.
        callback.release();
        hsp_mArchivePool.releaseArchive(callback);
        callback = null;
        
        // The returned value is the status int from the reply, not retCode, which is only logged.
        return result;
        /*INVOKE END FORMALPARAMS[type|pWriteData|outdatalen|timeout] API${WriteEEPROM}:vt_system*/
    }
    
    /**
     * cleanFacEepromKeyFile
     * 
     * @brief 清除厂家密钥（公钥）
     * @param [in] callerTag
     * @param [in] timeout
     */
    public static int cleanFacEepromKeyFile(String callerTag, int... timeout) {
        /*INVOKE IN/CALLBACK NORMAL/RETURN INT FORMALPARAMS[callerTag|timeout] API${cleanFacEepromKeyFile}:vt_system*/
        int retCode = -1;
        int hspmode = 3;
        //text:for com seri api
        Archive request = hsp_mArchivePool.getArchive();
        // Returns -11001 when the pool is empty; nothing is sent.
        if(null == request) return -11001;
        request.renew();

        Archive callback = hsp_mArchivePool.getArchive();
        if(null == callback) return -11001;
        callback.renew();

        // With no timeout argument the wait is 2000 ms; only the first vararg is used and any
        // further ones are ignored.
        int timeoutMs = timeout.length > 0? timeout[0]:2000;
        /*All set begin to request*/
        retCode = Rod.callWithArchive(hspmode, "cleanFacEepromKeyFile.vt_system." + callerTag, request, callback, timeoutMs);
        Log.d(TAG, "hsp retcode:" + retCode);
        
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        request = null;
        // For this call the reply carries only the status int.
        int result = callback.getInt();
        callback.release();
        hsp_mArchivePool.releaseArchive(callback);
        callback = null;
        
        return result;
        /*INVOKE END FORMALPARAMS[callerTag|timeout] API${cleanFacEepromKeyFile}:vt_system*/
    }
    
    /**
     * cleanFacEepromKeyFile
     * 
     * @brief 清除厂家密钥（公钥）
     * @param [in] timeout
     */
    public static int cleanFacEepromKeyFile(int... timeout) {
        /*INVOKE IN/CALLBACK NORMAL/RETURN INT FORMALPARAMS[timeout] API${cleanFacEepromKeyFile}:vt_system*/
        int retCode = -1;
        int hspmode = 3;
        //text:for com seri api
        Archive request = hsp_mArchivePool.getArchive();
        if(null == request) return -11001;
        request.renew();

        Archive callback = hsp_mArchivePool.getArchive();
        if(null == callback) return -11001;
        callback.renew();

        /*All set begin to request*/
        retCode = Rod.callWithArchive(hspmode, "cleanFacEepromKeyFile", request, callback, timeout.length > 0? timeout[0]:2000);
        Log.d(TAG, "hsp retcode:" + retCode);
        
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        request = null;
        int result = callback.getInt();
        callback.release();
        hsp_mArchivePool.releaseArchive(callback);
        callback = null;
        
        return result;
        /*INVOKE END FORMALPARAMS[timeout] API${cleanFacEepromKeyFile}:vt_system*/
    }
    
    /**
     * copyHotelLogoFromDdiskToTv
     * 
     * @brief copyHotelLogoFromDdiskToTv详细描述
     * @param [in] path
     * @param [in] callerTag
     * @param [in] timeout
     */
    public static int copyHotelLogoFromDdiskToTv(String path, String callerTag, int... timeout) {
        /*INVOKE IN/CALLBACK NORMAL/RETURN INT FORMALPARAMS[path|callerTag|timeout] API${copyHotelLogoFromDdiskToTv}:vt_system*/
        int retCode = -1;
        int hspmode = 3;
        //text:for com seri api
        Archive request = hsp_mArchivePool.getArchive();
        if(null == request) return -11001;
        request.renew();

        Archive callback = hsp_mArchivePool.getArchive();
        if(null == callback) return -11001;
        callback.renew();
        
        // path is the only value in the request; a different order or an extra put would not match
        // what the native call reads.
        request.put(path);

        // Timeout falls back to 2000 ms when the caller passes none.
        int timeoutMs = timeout.length > 0? timeout[0]:2000;
        /*All set begin to request*/
        retCode = Rod.callWithArchive(hspmode, "copyHotelLogoFromDdiskToTv.vt_system." + callerTag, request, callback, timeoutMs);
        Log.d(TAG, "hsp retcode:" + retCode);
        
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        request = null;
        int result = callback.getInt();
        callback.release();
        hsp_mArchivePool.releaseArchive(callback);
        callback = null;
        
        return result;
        /*INVOKE END FORMALPARAMS[path|callerTag|timeout] API${copyHotelLogoFromDdiskToTv}:vt_system*/
    }
    
    /**
     * copyHotelLogoFromDdiskToTv
     * 
     * @brief copyHotelLogoFromDdiskToTv详细描述
     * @param [in] path
     * @param [in] timeout
     */
    public static int copyHotelLogoFromDdiskToTv(String path, int... timeout) {
        /*INVOKE IN/CALLBACK NORMAL/RETURN INT FORMALPARAMS[path|timeout] API${copyHotelLogoFromDdiskToTv}:vt_system*/
        int retCode = -1;
        int hspmode = 3;
        //text:for com seri api
        Archive request = hsp_mArchivePool.getArchive();
        if(null == request) return -11001;
        request.renew();

        Archive callback = hsp_mArchivePool.getArchive();
        if(null == callback) return -11001;
        callback.renew();
        
        // As in the tagged overload, path is the only request value.
        request.put(path);

        /*All set begin to request*/
        retCode = Rod.callWithArchive(hspmode, "copyHotelLogoFromDdiskToTv", request, callback, timeout.length > 0? timeout[0]:2000);
        Log.d(TAG, "hsp retcode:" + retCode);
        
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        request = null;
        int result = callback.getInt();
        callback.release();
        hsp_mArchivePool.releaseArchive(callback);
        callback = null;
        
        return result;
        /*INVOKE END FORMALPARAMS[path|timeout] API${copyHotelLogoFromDdiskToTv}:vt_system*/
    }
    
    /**
     * copyHotelLogoFromTvToUdisk
     * 
     * @brief copyHotelLogoFromTvToUdisk详细描述
     * @param [in] path
     * @param [in] callerTag
     * @param [in] timeout
     */
    public static int copyHotelLogoFromTvToUdisk(String path, String callerTag, int... timeout) {
        /*INVOKE IN/CALLBACK NORMAL/RETURN INT FORMALPARAMS[path|callerTag|timeout] API${copyHotelLogoFromTvToUdisk}:vt_system*/
        int retCode = -1;
        int hspmode = 3;
        //text:for com seri api
        Archive request = hsp_mArchivePool.getArchive();
        if(null == request) return -11001;
        request.renew();

        Archive callback = hsp_mArchivePool.getArchive();
        if(null == callback) return -11001;
        callback.renew();
        
        // path is the single request value for this copy call.
        request.put(path);

        int timeoutMs = timeout.length > 0? timeout[0]:2000;
        /*All set begin to request*/
        retCode = Rod.callWithArchive(hspmode, "copyHotelLogoFromTvToUdisk.vt_system." + callerTag, request, callback, timeoutMs);
        Log.d(TAG, "hsp retcode:" + retCode);
        
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        request = null;
        int result = callback.getInt();
        callback.release();
        hsp_mArchivePool.releaseArchive(callback);
        callback = null;
        
        return result;
        /*INVOKE END FORMALPARAMS[path|callerTag|timeout] API${copyHotelLogoFromTvToUdisk}:vt_system*/
    }
    
    /**
     * copyHotelLogoFromTvToUdisk
     * 
     * @brief copyHotelLogoFromTvToUdisk详细描述
     * @param [in] path
     * @param [in] timeout
     */
    public static int copyHotelLogoFromTvToUdisk(String path, int... timeout) {
        /*INVOKE IN/CALLBACK NORMAL/RETURN INT FORMALPARAMS[path|timeout] API${copyHotelLogoFromTvToUdisk}:vt_system*/
        int retCode = -1;
        int hspmode = 3;
        //text:for com seri api
        Archive request = hsp_mArchivePool.getArchive();
        if(null == request) return -11001;
        request.renew();

        Archive callback = hsp_mArchivePool.getArchive();
        if(null == callback) return -11001;
        callback.renew();
        
        // Same single path value as the tagged overload.
        request.put(path);

        /*All set begin to request*/
        retCode = Rod.callWithArchive(hspmode, "copyHotelLogoFromTvToUdisk", request, callback, timeout.length > 0? timeout[0]:2000);
        Log.d(TAG, "hsp retcode:" + retCode);
        
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        request = null;
        int result = callback.getInt();
        callback.release();
        hsp_mArchivePool.releaseArchive(callback);
        callback = null;
        
        return result;
        /*INVOKE END FORMALPARAMS[path|timeout] API${copyHotelLogoFromTvToUdisk}:vt_system*/
    }
    
    /**
     * genFacEepromKeyFile
     * 
     * @brief 生成厂家密钥（公钥）
     * @param [in] callerTag
     * @param [in] timeout
     */
    public static int genFacEepromKeyFile(String callerTag, int... timeout) {
        /*INVOKE IN/CALLBACK NORMAL/RETURN INT FORMALPARAMS[callerTag|timeout] API${genFacEepromKeyFile}:vt_system*/
        int retCode = -1;
        int hspmode = 3;
        //text:for com seri api
        Archive request = hsp_mArchivePool.getArchive();
        if(null == request) return -11001;
        request.renew();

        Archive callback = hsp_mArchivePool.getArchive();
        if(null == callback) return -11001;
        callback.renew();

        // Default 2000 ms when no timeout is given.
        int timeoutMs = timeout.length > 0? timeout[0]:2000;
        /*All set begin to request*/
        retCode = Rod.callWithArchive(hspmode, "genFacEepromKeyFile.vt_system." + callerTag, request, callback, timeoutMs);
        Log.d(TAG, "hsp retcode:" + retCode);
        
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        request = null;
        int result = callback.getInt();
        callback.release();
        hsp_mArchivePool.releaseArchive(callback);
        callback = null;
        
        return result;
        /*INVOKE END FORMALPARAMS[callerTag|timeout] API${genFacEepromKeyFile}:vt_system*/
    }
    
    /**
     * genFacEepromKeyFile
     * 
     * @brief 生成厂家密钥（公钥）
     * @param [in] timeout
     */
    public static int genFacEepromKeyFile(int... timeout) {
        /*INVOKE IN/CALLBACK NORMAL/RETURN INT FORMALPARAMS[timeout] API${genFacEepromKeyFile}:vt_system*/
        int retCode = -1;
        int hspmode = 3;
        //text:for com seri api
        Archive request = hsp_mArchivePool.getArchive();
        if(null == request) return -11001;
        request.renew();

        Archive callback = hsp_mArchivePool.getArchive();
        if(null == callback) return -11001;
        callback.renew();

        /*All set begin to request*/
        retCode = Rod.callWithArchive(hspmode, "genFacEepromKeyFile", request, callback, timeout.length > 0? timeout[0]:2000);
        Log.d(TAG, "hsp retcode:" + retCode);
        
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        request = null;
        int result = callback.getInt();
        callback.release();
        hsp_mArchivePool.releaseArchive(callback);
        callback = null;
        
        return result;
        /*INVOKE END FORMALPARAMS[timeout] API${genFacEepromKeyFile}:vt_system*/
    }
    
    /**
     * get0WStandbyEnable
     * 
     * @brief 获取0w待机是否开启
     * @param [out] state
     *         待机状态打开与否
     *         1：打开
     *         0：关闭
     * @param [in] callerTag
     * @param [in] timeout
     */
    public static int get0WStandbyEnable(StringBuilder state, String callerTag, int... timeout) {
        /*INVOKE IN/CALLBACK NORMAL/RETURN INT FORMALPARAMS[state|callerTag|timeout] API${get0WStandbyEnable}:vt_system*/
        int retCode = -1;
        int hspmode = 3;
        //text:for com seri api
        Archive request = hsp_mArchivePool.getArchive();
        if(null == request) return -11001;
        request.renew();

        Archive callback = hsp_mArchivePool.getArchive();
        if(null == callback) return -11001;
        callback.renew();

        // Default 2000 ms when no timeout is given.
        int timeoutMs = timeout.length > 0? timeout[0]:2000;
        /*All set begin to request*/
        retCode = Rod.callWithArchive(hspmode, "get0WStandbyEnable.vt_system." + callerTag, request, callback, timeoutMs);
        Log.d(TAG, "hsp retcode:" + retCode);
        
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        request = null;
        // The status int is read before the state string; swapping the two reads would misparse
        // the reply.
        int result = callback.getInt();
        // append adds to whatever the caller's builder already holds. For example, a builder with
        // "x" and a reply of "1" ends up as "x1", so pass an empty builder. A null reply string is
        // appended as the text "null".
        state.append(callback.getString());
        callback.release();
        hsp_mArchivePool.releaseArchive(callback);
        callback = null;
        
        return result;
        /*INVOKE END FORMALPARAMS[state|callerTag|timeout] API${get0WStandbyEnable}:vt_system*/
    }
    
    /**
     * get0WStandbyEnable
     * 
     * @brief 获取0w待机是否开启
     * @param [out] state
     *         待机状态打开与否
     *         1：打开
     *         0：关闭
     * @param [in] timeout
     */
    public static int get0WStandbyEnable(StringBuilder state, int... timeout) {
        /*INVOKE IN/CALLBACK NORMAL/RETURN INT FORMALPARAMS[state|timeout] API${get0WStandbyEnable}:vt_system*/
        int retCode = -1;
        int hspmode = 3;
        //text:for com seri api
        Archive request = hsp_mArchivePool.getArchive();
        if(null == request) return -11001;
        request.renew();

        Archive callback = hsp_mArchivePool.getArchive();
        if(null == callback) return -11001;
        callback.renew();

        /*All set begin to request*/
        retCode = Rod.callWithArchive(hspmode, "get0WStandbyEnable", request, callback, timeout.length > 0? timeout[0]:2000);
        Log.d(TAG, "hsp retcode:" + retCode);
        
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        request = null;
        int result = callback.getInt();
        // Appends without clearing, so the caller's builder should start empty.
        state.append(callback.getString());
        callback.release();
        hsp_mArchivePool.releaseArchive(callback);
        callback = null;
        
        return result;
        /*INVOKE END FORMALPARAMS[state|timeout] API${get0WStandbyEnable}:vt_system*/
    }
    
    /**
     * get2DTo3DSwitch
     * 
     * @brief 获取2D转3D启动开关状态
     * @param [out] status
     *         0关闭
     *         1启动
     * @param [in] callerTag
     * @param [in] timeout
     */
    public static int get2DTo3DSwitch(HSPInt status, String callerTag, int... timeout) {
        /*INVOKE IN/CALLBACK NORMAL/RETURN INT FORMALPARAMS[status|callerTag|timeout] API${get2DTo3DSwitch}:vt_system*/
        int retCode = -1;
        int hspmode = 3;
        //text:for com seri api
        Archive request = hsp_mArchivePool.getArchive();
        if(null == request) return -11001;
        request.renew();

        Archive callback = hsp_mArchivePool.getArchive();
        if(null == callback) return -11001;
        callback.renew();

        int timeoutMs = timeout.length > 0? timeout[0]:2000;
        /*All set begin to request*/
        retCode = Rod.callWithArchive(hspmode, "get2DTo3DSwitch.vt_system." + callerTag, request, callback, timeoutMs);
        Log.d(TAG, "hsp retcode:" + retCode);
        
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        request = null;
        // The status int comes first and the switch value second, in that order.
        int result = callback.getInt();
        // Per the doc, the second int is 0 for off and 1 for on.
        status.set(callback.getInt());
        
        callback.release();
        hsp_mArchivePool.releaseArchive(callback);
        callback = null;
        
        return result;
        /*INVOKE END FORMALPARAMS[status|callerTag|timeout] API${get2DTo3DSwitch}:vt_system*/
    }
    
    /**
     * get2DTo3DSwitch
     * 
     * @brief 获取2D转3D启动开关状态
     * @param [out] status
     *         0关闭
     *         1启动
     * @param [in] timeout
     */
    public static int get2DTo3DSwitch(HSPInt status, int... timeout) {
        /*INVOKE IN/CALLBACK NORMAL/RETURN INT FORMALPARAMS[status|timeout] API${get2DTo3DSwitch}:vt_system*/
        int retCode = -1;
        int hspmode = 3;
        //text:for com seri api
        Archive request = hsp_mArchivePool.getArchive();
        if(null == request) return -11001;
        request.renew();

        Archive callback = hsp_mArchivePool.getArchive();
        if(null == callback) return -11001;
        callback.renew();

        /*All set begin to request*/
        retCode = Rod.callWithArchive(hspmode, "get2DTo3DSwitch", request, callback, timeout.length > 0? timeout[0]:2000);
        Log.d(TAG, "hsp retcode:" + retCode);
        
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        request = null;
        int result = callback.getInt();
        // The second int in the reply is the switch state.
        status.set(callback.getInt());
        
        callback.release();
        hsp_mArchivePool.releaseArchive(callback);
        callback = null;
        
        return result;
        /*INVOKE END FORMALPARAMS[status|timeout] API${get2DTo3DSwitch}:vt_system*/
    }
    
    /**
     * getAdbEnable
     * 
     * @brief 查询Adb开启状态
     * @param [out] enable
     * @param [in] callerTag
     * @param [in] timeout
     */
    public static int getAdbEnable(StringBuilder enable, String callerTag, int... timeout) {
        /*INVOKE IN/CALLBACK NORMAL/RETURN INT FORMALPARAMS[enable|callerTag|timeout] API${getAdbEnable}:vt_system*/
        int retCode = -1;
        int hspmode = 3;
        //text:for com seri api
        Archive request = hsp_mArchivePool.getArchive();
        if(null == request) return -11001;
        request.renew();

        Archive callback = hsp_mArchivePool.getArchive();
        if(null == callback) return -11001;
        callback.renew();

        int timeoutMs = timeout.length > 0? timeout[0]:2000;
        /*All set begin to request*/
        retCode = Rod.callWithArchive(hspmode, "getAdbEnable.vt_system." + callerTag, request, callback, timeoutMs);
        Log.d(TAG, "hsp retcode:" + retCode);
        
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        request = null;
        int result = callback.getInt();
        // Appended as text, not parsed; an existing builder's content is kept in front of it.
        enable.append(callback.getString());
        callback.release();
        hsp_mArchivePool.releaseArchive(callback);
        callback = null;
        
        return result;
        /*INVOKE END FORMALPARAMS[enable|callerTag|timeout] API${getAdbEnable}:vt_system*/
    }
    
    /**
     * getAdbEnable
     * 
     * @brief 查询Adb开启状态
     * @param [out] enable
     * @param [in] timeout
     */
    public static int getAdbEnable(StringBuilder enable, int... timeout) {
        /*INVOKE IN/CALLBACK NORMAL/RETURN INT FORMALPARAMS[enable|timeout] API${getAdbEnable}:vt_system*/
        int retCode = -1;
        int hspmode = 3;
        //text:for com seri api
        Archive request = hsp_mArchivePool.getArchive();
        if(null == request) return -11001;
        request.renew();

        Archive callback = hsp_mArchivePool.getArchive();
        if(null == callback) return -11001;
        callback.renew();

        /*All set begin to request*/
        retCode = Rod.callWithArchive(hspmode, "getAdbEnable", request, callback, timeout.length > 0? timeout[0]:2000);
        Log.d(TAG, "hsp retcode:" + retCode);
        
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        request = null;
        int result = callback.getInt();
        // Appends the reply text; earlier contents of enable remain.
        enable.append(callback.getString());
        callback.release();
        hsp_mArchivePool.releaseArchive(callback);
        callback = null;
        
        return result;
        /*INVOKE END FORMALPARAMS[enable|timeout] API${getAdbEnable}:vt_system*/
    }
    
    /**
     * getAutoSCCEnable
     * 
     * @brief 获取自动卡盘模式启动开关
     * @param [out] enable
     * @param [in] callerTag
     * @param [in] timeout
     */
    public static int getAutoSCCEnable(HSPInt enable, String callerTag, int... timeout) {
        /*INVOKE IN/CALLBACK NORMAL/RETURN INT FORMALPARAMS[enable|callerTag|timeout] API${getAutoSCCEnable}:vt_system*/
        int retCode = -1;
        int hspmode = 3;
        //text:for com seri api
        Archive request = hsp_mArchivePool.getArchive();
        if(null == request) return -11001;
        request.renew();

        Archive callback = hsp_mArchivePool.getArchive();
        if(null == callback) return -11001;
        callback.renew();

        int timeoutMs = timeout.length > 0? timeout[0]:2000;
        /*All set begin to request*/
        retCode = Rod.callWithArchive(hspmode, "getAutoSCCEnable.vt_system." + callerTag, request, callback, timeoutMs);
        Log.d(TAG, "hsp retcode:" + retCode);
        
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        request = null;
        int result = callback.getInt();
        // The second reply int is stored in enable; the first is the returned status.
        enable.set(callback.getInt());
        
        callback.release();
        hsp_mArchivePool.releaseArchive(callback);
        callback = null;
        
        return result;
        /*INVOKE END FORMALPARAMS[enable|callerTag|timeout] API${getAutoSCCEnable}:vt_system*/
    }
    
    /**
     * getAutoSCCEnable
     * 
     * @brief 获取自动卡盘模式启动开关
     * @param [out] enable
     * @param [in] timeout
     */
    public static int getAutoSCCEnable(HSPInt enable, int... timeout) {
        /*INVOKE IN/CALLBACK NORMAL/RETURN INT FORMALPARAMS[enable|timeout] API${getAutoSCCEnable}:vt_system*/
        int retCode = -1;
        int hspmode = 3;
        //text:for com seri api
        Archive request = hsp_mArchivePool.getArchive();
        if(null == request) return -11001;
        request.renew();

        Archive callback = hsp_mArchivePool.getArchive();
        if(null == callback) return -11001;
        callback.renew();

        /*All set begin to request*/
        retCode = Rod.callWithArchive(hspmode, "getAutoSCCEnable", request, callback, timeout.length > 0? timeout[0]:2000);
        Log.d(TAG, "hsp retcode:" + retCode);
        
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        request = null;
        int result = callback.getInt();
        // Same two-int reply layout as the tagged overload.
        enable.set(callback.getInt());
        
        callback.release();
        hsp_mArchivePool.releaseArchive(callback);
        callback = null;
        
        return result;
        /*INVOKE END FORMALPARAMS[enable|timeout] API${getAutoSCCEnable}:vt_system*/
    }
    
    /**
     * getAutoWakeupStatus
     * 
     * @brief 获取自动开启状态
     * @param [out] status
     * @param [in] callerTag
     * @param [in] timeout
     */
    public static int getAutoWakeupStatus(StringBuilder status, String callerTag, int... timeout) {
        /*INVOKE IN/CALLBACK NORMAL/RETURN INT FORMALPARAMS[status|callerTag|timeout] API${getAutoWakeupStatus}:vt_system*/
        int retCode = -1;
        int hspmode = 3;
        //text:for com seri api
        Archive request = hsp_mArchivePool.getArchive();
        if(null == request) return -11001;
        request.renew();

        Archive callback = hsp_mArchivePool.getArchive();
        if(null == callback) return -11001;
        callback.renew();

        int timeoutMs = timeout.length > 0? timeout[0]:2000;
        /*All set begin to request*/
        retCode = Rod.callWithArchive(hspmode, "getAutoWakeupStatus.vt_system." + callerTag, request, callback, timeoutMs);
        Log.d(TAG, "hsp retcode:" + retCode);
        
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        request = null;
        int result = callback.getInt();
        // Status text is appended to the caller's builder and is not parsed here.
        status.append(callback.getString());
        callback.release();
        hsp_mArchivePool.releaseArchive(callback);
        callback = null;
        
        return result;
        /*INVOKE END FORMALPARAMS[status|callerTag|timeout] API${getAutoWakeupStatus}:vt_system*/
    }
    
    /**
     * getAutoWakeupStatus
     * 
     * @brief 获取自动开启状态
     * @param [out] status
     * @param [in] timeout
     */
    public static int getAutoWakeupStatus(StringBuilder status, int... timeout) {
        /*INVOKE IN/CALLBACK NORMAL/RETURN INT FORMALPARAMS[status|timeout] API${getAutoWakeupStatus}:vt_system*/
        int retCode = -1;
        int hspmode = 3;
        //text:for com seri api
        Archive request = hsp_mArchivePool.getArchive();
        if(null == request) return -11001;
        request.renew();

        Archive callback = hsp_mArchivePool.getArchive();
        if(null == callback) return -11001;
        callback.renew();

        /*All set begin to request*/
        retCode = Rod.callWithArchive(hspmode, "getAutoWakeupStatus", request, callback, timeout.length > 0? timeout[0]:2000);
        Log.d(TAG, "hsp retcode:" + retCode);
        
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        request = null;
        int result = callback.getInt();
        // Appends; the builder is not cleared first.
        status.append(callback.getString());
        callback.release();
        hsp_mArchivePool.releaseArchive(callback);
        callback = null;
        
        return result;
        /*INVOKE END FORMALPARAMS[status|timeout] API${getAutoWakeupStatus}:vt_system*/
    }
    
    /**
     * getB2BPortExist
     * 
     * @brief 查询是否支持B2B
     * @param [out] existStatus
     * @param [in] callerTag
     * @param [in] timeout
     */
    public static int getB2BPortExist(HSPInt existStatus, String callerTag, int... timeout) {
        /*INVOKE IN/CALLBACK NORMAL/RETURN INT FORMALPARAMS[existStatus|callerTag|timeout] API${getB2BPortExist}:vt_system*/
        int retCode = -1;
        int hspmode = 3;
        //text:for com seri api
        Archive request = hsp_mArchivePool.getArchive();
        if(null == request) return -11001;
        request.renew();

        Archive callback = hsp_mArchivePool.getArchive();
        if(null == callback) return -11001;
        callback.renew();

        int timeoutMs = timeout.length > 0? timeout[0]:2000;
        /*All set begin to request*/
        retCode = Rod.callWithArchive(hspmode, "getB2BPortExist.vt_system." + callerTag, request, callback, timeoutMs);
        Log.d(TAG, "hsp retcode:" + retCode);
        
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        request = null;
        int result = callback.getInt();
        // The second reply int goes to existStatus after the status int is read.
        existStatus.set(callback.getInt());
        
        callback.release();
        hsp_mArchivePool.releaseArchive(callback);
        callback = null;
        
        return result;
        /*INVOKE END FORMALPARAMS[existStatus|callerTag|timeout] API${getB2BPortExist}:vt_system*/
    }
    
    /**
     * getB2BPortExist
     * 
     * @brief 查询是否支持B2B
     * @param [out] existStatus
     * @param [in] timeout
     */
    public static int getB2BPortExist(HSPInt existStatus, int... timeout) {
        /*INVOKE IN/CALLBACK NORMAL/RETURN INT FORMALPARAMS[existStatus|timeout] API${getB2BPortExist}:vt_system*/
        int retCode = -1;
        int hspmode = 3;
        //text:for com seri api
        Archive request = hsp_mArchivePool.getArchive();
        if(null == request) return -11001;
        request.renew();

        Archive callback = hsp_mArchivePool.getArchive();
        if(null == callback) return -11001;
        callback.renew();

        /*All set begin to request*/
        retCode = Rod.callWithArchive(hspmode, "getB2BPortExist", request, callback, timeout.length > 0? timeout[0]:2000);
        Log.d(TAG, "hsp retcode:" + retCode);
        
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        request = null;
        int result = callback.getInt();
        // Same layout: status int, then the exist flag.
        existStatus.set(callback.getInt());
        
        callback.release();
        hsp_mArchivePool.releaseArchive(callback);
        callback = null;
        
        return result;
        /*INVOKE END FORMALPARAMS[existStatus|timeout] API${getB2BPortExist}:vt_system*/
    }
    
    /**
     * getBrandCode
     * 
     * @brief 获取品牌码
     * @param [in] customerKey
     * @param [in] callerTag
     * @param [in] timeout
     * @return
     */
    public static String getBrandCode(String customerKey, String callerTag, int... timeout) {
        /*INVOKE IN/CALLBACK NORMAL/RETURN STRING FORMALPARAMS[customerKey|callerTag|timeout] API${getBrandCode}:vt_system*/
        int retCode = -1;
        // Stays null unless the reply is read, and is also the result when no archive is
        // available.
        String retString = null;
        int hspmode = 3;
        //text:for com seri api
        Archive request = hsp_mArchivePool.getArchive();
        // String-returning wrappers signal an empty pool with null rather than -11001.
        if(null == request) return null;
        request.renew();

        Archive callback = hsp_mArchivePool.getArchive();
        // A null return here is indistinguishable from a null string in the reply.
        if(null == callback) return null;
        callback.renew();
        
        // customerKey is the only request value.
        request.put(customerKey);

        int timeoutMs = timeout.length > 0? timeout[0]:2000;
        /*All set begin to request*/
        retCode = Rod.callWithArchive(hspmode, "getBrandCode.vt_system." + callerTag, request, callback, timeoutMs);
        Log.d(TAG, "hsp retcode:" + retCode);
        
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        request = null;
        
        // The reply for this call holds only a string; there is no leading status int to read
        // first.
        retString = callback.getString();
        
        callback.release();
        hsp_mArchivePool.releaseArchive(callback);
        callback = null;
        
        return retString;
        /*INVOKE END FORMALPARAMS[customerKey|callerTag|timeout] API${getBrandCode}:vt_system*/
    }
    
    /**
     * getBrandCode
     * 
     * @brief 获取品牌码
     * @param [in] customerKey
     * @param [in] timeout
     * @return
     */
    public static String getBrandCode(String customerKey, int... timeout) {
        /*INVOKE IN/CALLBACK NORMAL/RETURN STRING FORMALPARAMS[customerKey|timeout] API${getBrandCode}:vt_system*/
        int retCode = -1;
        String retString = null;
        int hspmode = 3;
        //text:for com seri api
        Archive request = hsp_mArchivePool.getArchive();
        // Returns null when the pool is empty.
        if(null == request) return null;
        request.renew();

        Archive callback = hsp_mArchivePool.getArchive();
        if(null == callback) return null;
        callback.renew();
        
        // customerKey is sent as the single request value.
        request.put(customerKey);

        /*All set begin to request*/
        retCode = Rod.callWithArchive(hspmode, "getBrandCode", request, callback, timeout.length > 0? timeout[0]:2000);
        Log.d(TAG, "hsp retcode:" + retCode);
        
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        request = null;
        
        // Only a string is read from the reply; transport failures are visible only in the logged
        // retCode.
        retString = callback.getString();
        
        callback.release();
        hsp_mArchivePool.releaseArchive(callback);
        callback = null;
        
        return retString;
        /*INVOKE END FORMALPARAMS[customerKey|timeout] API${getBrandCode}:vt_system*/
    }
    
    /**
     * getBrandCodeForFac
     * 
     * @brief 获取工厂的品牌码
     * @param [in] customerKey
     * @param [in] callerTag
     * @param [in] timeout
     * @return
     */
    public static String getBrandCodeForFac(String customerKey, String callerTag, int... timeout) {
        /*INVOKE IN/CALLBACK NORMAL/RETURN STRING FORMALPARAMS[customerKey|callerTag|timeout] API${getBrandCodeForFac}:vt_system*/
        int retCode = -1;
        String retString = null;
        int hspmode = 3;
        //text:for com seri api
        Archive request = hsp_mArchivePool.getArchive();
        if(null == request) return null;
        request.renew();

        Archive callback = hsp_mArchivePool.getArchive();
        if(null == callback) return null;
        callback.renew();
        
        // customerKey is the only value put in the request.
        request.put(customerKey);

        int timeoutMs = timeout.length > 0? timeout[0]:2000;
        /*All set begin to request*/
        retCode = Rod.callWithArchive(hspmode, "getBrandCodeForFac.vt_system." + callerTag, request, callback, timeoutMs);
        Log.d(TAG, "hsp retcode:" + retCode);
        
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        request = null;
        
        // The reply is a single string with no status int in front of it.
        retString = callback.getString();
        
        callback.release();
        hsp_mArchivePool.releaseArchive(callback);
        callback = null;
        
        return retString;
        /*INVOKE END FORMALPARAMS[customerKey|callerTag|timeout] API${getBrandCodeForFac}:vt_system*/
    }
    
    /**
     * getBrandCodeForFac
     * 
     * @brief 获取工厂的品牌码
     * @param [in] customerKey
     * @param [in] timeout
     * @return
     */
    public static String getBrandCodeForFac(String customerKey, int... timeout) {
        /*INVOKE IN/CALLBACK NORMAL/RETURN STRING FORMALPARAMS[customerKey|timeout] API${getBrandCodeForFac}:vt_system*/
        int retCode = -1;
        String retString = null;
        int hspmode = 3;
        //text:for com seri api
        Archive request = hsp_mArchivePool.getArchive();
        if(null == request) return null;
        request.renew();

        Archive callback = hsp_mArchivePool.getArchive();
        if(null == callback) return null;
        callback.renew();
        
        // customerKey is the only request value.
        request.put(customerKey);

        /*All set begin to request*/
        retCode = Rod.callWithArchive(hspmode, "getBrandCodeForFac", request, callback, timeout.length > 0? timeout[0]:2000);
        Log.d(TAG, "hsp retcode:" + retCode);
        
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        request = null;
        
        // The result string is taken straight from the reply and may be null.
        retString = callback.getString();
        
        callback.release();
        hsp_mArchivePool.releaseArchive(callback);
        callback = null;
        
        return retString;
        /*INVOKE END FORMALPARAMS[customerKey|timeout] API${getBrandCodeForFac}:vt_system*/
    }
    
    /**
     * getCameraHDR
     * 
     * @brief 查询Camera HDR功能开启状态
     * @param [out] status
     *         0：未开启
     *         1：已开启
     *         2：不支持
     * @param [in] callerTag
     * @param [in] timeout
     */
    public static int getCameraHDR(HSPInt status, String callerTag, int... timeout) {
        /*INVOKE IN/CALLBACK NORMAL/RETURN INT FORMALPARAMS[status|callerTag|timeout] API${getCameraHDR}:vt_system*/
        int retCode = -1;
        int hspmode = 3;
        //text:for com seri api
        Archive request = hsp_mArchivePool.getArchive();
        if(null == request) return -11001;
        request.renew();

        Archive callback = hsp_mArchivePool.getArchive();
        if(null == callback) return -11001;
        callback.renew();

        // Defaults to 2000 ms.
        int timeoutMs = timeout.length > 0? timeout[0]:2000;
        /*All set begin to request*/
        retCode = Rod.callWithArchive(hspmode, "getCameraHDR.vt_system." + callerTag, request, callback, timeoutMs);
        Log.d(TAG, "hsp retcode:" + retCode);
        
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        request = null;
        // The status int must be read before the HDR state.
        int result = callback.getInt();
        // Per the doc: 0 means not on, 1 means on, and 2 means not supported, so 2 is not an error
        // result.
        status.set(callback.getInt());
        
        callback.release();
        hsp_mArchivePool.releaseArchive(callback);
        callback = null;
        
        return result;
        /*INVOKE END FORMALPARAMS[status|callerTag|timeout] API${getCameraHDR}:vt_system*/
    }
    
    /**
     * getCameraHDR
     * 
     * @brief 查询Camera HDR功能开启状态
     * @param [out] status
     *         0：未开启
     *         1：已开启
     *         2：不支持
     * @param [in] timeout
     */
    public static int getCameraHDR(HSPInt status, int... timeout) {
        /*INVOKE IN/CALLBACK NORMAL/RETURN INT FORMALPARAMS[status|timeout] API${getCameraHDR}:vt_system*/
        int retCode = -1;
        int hspmode = 3;
        //text:for com seri api
        Archive request = hsp_mArchivePool.getArchive();
        if(null == request) return -11001;
        request.renew();

        Archive callback = hsp_mArchivePool.getArchive();
        if(null == callback) return -11001;
        callback.renew();

        /*All set begin to request*/
        retCode = Rod.callWithArchive(hspmode, "getCameraHDR", request, callback, timeout.length > 0? timeout[0]:2000);
        Log.d(TAG, "hsp retcode:" + retCode);
        
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        request = null;
        int result = callback.getInt();
        // Same 0/1/2 meaning as the tagged overload.
        status.set(callback.getInt());
        
        callback.release();
        hsp_mArchivePool.releaseArchive(callback);
        callback = null;
        
        return result;
        /*INVOKE END FORMALPARAMS[status|timeout] API${getCameraHDR}:vt_system*/
    }
    
}
