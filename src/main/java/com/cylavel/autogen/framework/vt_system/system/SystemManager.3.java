package com.cylavel.autogen.framework.vt_system.system;

import android.util.Log;

import com.cylavel.autogen.include.HSPBoolean;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static wrappers that each send one named request through Rod and return the status code read
 * back from the reply. Every method follows the same pattern: take two archives from the pool,
 * fill the request, call, return the request archive, read the reply, then return the reply
 * archive.
 */
public class SystemManager{
    /**
     * Tag used for the debug log line that each call writes after Rod.callWithArchive.
     */
    public static final String TAG;
    /**
     * Shared pool that every method in this class borrows both its request and reply archives
     * from.
     */
    private static ArchivePool hsp_mArchivePool;
    
    /**
     * 获取Type-C充电开关状态
     * @param bChargeSwitch 获取到的Type-C充电开关状态。
     * @return 是否成功
     */
    public static int GetTypeCChargeSwitch(HSPBoolean bChargeSwitch, int... args) {

        // If the pool has no archive to give, the method returns -11001 before any request is
        // made.
        Archive archiveIn = hsp_mArchivePool.getArchive();
        if (null == archiveIn)
        {
            return -11001;

        }
        // renew runs before anything is written, so the archive starts empty whatever an earlier
        // user left in it.
        archiveIn.renew();
        Archive archiveOut = hsp_mArchivePool.getArchive();
        if(null == archiveOut){
            return -11001;
        }
        
        archiveOut.renew();

        // The default timeout is 2000 in whatever unit Rod uses. Only args[0] is read, so any
        // further varargs are ignored.
        int timeout = 2000;
        if(args.length > 0) timeout = args[0];
        
        // iRet is only logged. The value this method returns comes from the first int of the reply
        // archive, not from this call.
        int iRet = Rod.callWithArchive(3, "GetTypeCChargeSwitch", archiveIn, archiveOut, timeout);   
        Log.d(TAG, "hsp retcode:"+iRet);

        //归还资源放回池子
        archiveIn.release();
        // The request archive goes back to the pool as soon as the call returns, because nothing
        // reads it afterwards.
        hsp_mArchivePool.releaseArchive(archiveIn);

        // The reply is read in a fixed order, the status int first and then the payload, and that
        // order has to match how the responder writes it. Swapping the two reads would decode the
        // wrong fields.
        int retcode = archiveOut.getInt();
        // The boolean is read right after the status int, so it is the second field of the reply.
        bChargeSwitch.set(archiveOut.getBool()); 

        //归还资源放回池子

        archiveOut .release();
        // The reply archive is released only after every field has been read out of it.
        hsp_mArchivePool.releaseArchive(archiveOut );

        return retcode;
    }
    
    /**
     * 获取USB 摄像头使能状态
     * @param strEnabled 获取到的usb camera使能状态
     * @return 是否成功
     */
    public static int GetUsbCameraEnable(StringBuilder strEnabled, String strCameraSystemType, int... args) {

        Archive archiveIn = hsp_mArchivePool.getArchive();
        if (null == archiveIn)
        {
            return -11001;

        }
        archiveIn.renew();
        Archive archiveOut = hsp_mArchivePool.getArchive();
        if(null == archiveOut){
            return -11001;
        }
        
        archiveOut.renew();

        int timeout = 2000;
        if(args.length > 0) timeout = args[0];
        
        int iRet = Rod.callWithArchive(3, "GetUsbCameraEnable.vt_system." + strCameraSystemType, archiveIn, archiveOut, timeout);   
        Log.d(TAG, "hsp retcode:"+iRet);

        //归还资源放回池子
        archiveIn.release();
        hsp_mArchivePool.releaseArchive(archiveIn);

        int retcode = archiveOut.getInt();
        // The string is appended, not assigned, so any text already in strEnabled stays in front
        // of it. Callers that want only the new value must pass an empty builder.
        strEnabled.append(archiveOut.getString()); 

        //归还资源放回池子

        archiveOut .release();
        hsp_mArchivePool.releaseArchive(archiveOut );

        return retcode;
    }
    
    /**
     * 获取USB 摄像头使能状态
     * @param strEnabled 获取到的usb camera使能状态
     * @return 是否成功
     */
    public static int GetUsbCameraEnable(StringBuilder strEnabled, int... args) {

        Archive archiveIn = hsp_mArchivePool.getArchive();
        if (null == archiveIn)
        {
            return -11001;

        }
        archiveIn.renew();
        Archive archiveOut = hsp_mArchivePool.getArchive();
        if(null == archiveOut){
            return -11001;
        }
        
        archiveOut.renew();

        int timeout = 2000;
        if(args.length > 0) timeout = args[0];
        
        int iRet = Rod.callWithArchive(3, "GetUsbCameraEnable", archiveIn, archiveOut, timeout);   
        Log.d(TAG, "hsp retcode:"+iRet);

        //归还资源放回池子
        archiveIn.release();
        hsp_mArchivePool.releaseArchive(archiveIn);

        int retcode = archiveOut.getInt();
        strEnabled.append(archiveOut.getString()); 

        //归还资源放回池子

        archiveOut .release();
        hsp_mArchivePool.releaseArchive(archiveOut );

        return retcode;
    }
    
    /**
     * 按键获取用户值
     * @param strValue 获取到的值
     * @param strKey 键
     * @return 是否成功
     */
    public static int GetUsrValueByKey(StringBuilder strValue, String strKey, String strCameraSystemType, int... args) {

        Archive archiveIn = hsp_mArchivePool.getArchive();
        if (null == archiveIn)
        {
            return -11001;

        }
        archiveIn.renew();
        Archive archiveOut = hsp_mArchivePool.getArchive();
        if(null == archiveOut){
            return -11001;
        }
        
        archiveOut.renew();

        // The key is the only request field. It is written after renew so that it is the first
        // thing the responder reads.
        archiveIn.put(strKey);

        int timeout = 2000;
        if(args.length > 0) timeout = args[0];
        
        int iRet = Rod.callWithArchive(3, "GetUsrValueByKey.vt_system." + strCameraSystemType, archiveIn, archiveOut, timeout);   
        Log.d(TAG, "hsp retcode:"+iRet);

        //归还资源放回池子
        archiveIn.release();
        hsp_mArchivePool.releaseArchive(archiveIn);

        int retcode = archiveOut.getInt();
        strValue.append(archiveOut.getString()); 

        //归还资源放回池子

        archiveOut .release();
        hsp_mArchivePool.releaseArchive(archiveOut );

        return retcode;
    }
    
    /**
     * 按键获取用户值
     * @param strValue 获取到的值
     * @param strKey 键
     * @return 是否成功
     */
    public static int GetUsrValueByKey(StringBuilder strValue, String strKey, int... args) {

        Archive archiveIn = hsp_mArchivePool.getArchive();
        if (null == archiveIn)
        {
            return -11001;

        }
        archiveIn.renew();
        Archive archiveOut = hsp_mArchivePool.getArchive();
        if(null == archiveOut){
            return -11001;
        }
        
        archiveOut.renew();

        archiveIn.put(strKey);

        int timeout = 2000;
        if(args.length > 0) timeout = args[0];
        
        int iRet = Rod.callWithArchive(3, "GetUsrValueByKey", archiveIn, archiveOut, timeout);   
        Log.d(TAG, "hsp retcode:"+iRet);

        //归还资源放回池子
        archiveIn.release();
        hsp_mArchivePool.releaseArchive(archiveIn);

        int retcode = archiveOut.getInt();
        strValue.append(archiveOut.getString()); 

        //归还资源放回池子

        archiveOut .release();
        hsp_mArchivePool.releaseArchive(archiveOut );

        return retcode;
    }
    
    /**
     * Reads nSize from addr on the device named by index, dev and strName, and appends the result
     * to strValue as a string.
     */
    public static int I2CRead(int index, byte dev, String strName, int addr, StringBuilder strValue, int nSize, String strSystemType, int... args) {

        Archive archiveIn = hsp_mArchivePool.getArchive();
        if (null == archiveIn)
        {
            return -11001;

        }
        archiveIn.renew();
        Archive archiveOut = hsp_mArchivePool.getArchive();
        if(null == archiveOut){
            return -11001;
        }
        
        archiveOut.renew();

        // The fields go out in this order: index, dev, strName, addr, nSize. The responder reads
        // them positionally, so the order of these puts must not change.
        archiveIn.put(index);

        // dev is a byte, so it is written with the byte form of put, not widened to an int.
        archiveIn.put(dev);

        archiveIn.put(strName);

        archiveIn.put(addr);

        archiveIn.put(nSize);

        int timeout = 2000;
        if(args.length > 0) timeout = args[0];
        
        int iRet = Rod.callWithArchive(3, "I2CRead.vt_system." + strSystemType, archiveIn, archiveOut, timeout);   
        Log.d(TAG, "hsp retcode:"+iRet);

        //归还资源放回池子
        archiveIn.release();
        hsp_mArchivePool.releaseArchive(archiveIn);

        int retcode = archiveOut.getInt();
        // The read value arrives as a string, and it is appended after whatever strValue already
        // holds.
        strValue.append(archiveOut.getString()); 

        //归还资源放回池子

        archiveOut .release();
        hsp_mArchivePool.releaseArchive(archiveOut );

        return retcode;
    }
    
    /**
     * Same as the overload above, but it calls the unsuffixed "I2CRead" handler.
     */
    public static int I2CRead(int index, byte dev, String strName, int addr, StringBuilder strValue, int nSize, int... args) {

        Archive archiveIn = hsp_mArchivePool.getArchive();
        if (null == archiveIn)
        {
            return -11001;

        }
        archiveIn.renew();
        Archive archiveOut = hsp_mArchivePool.getArchive();
        if(null == archiveOut){
            return -11001;
        }
        
        archiveOut.renew();

        archiveIn.put(index);

        archiveIn.put(dev);

        archiveIn.put(strName);

        archiveIn.put(addr);

        archiveIn.put(nSize);

        int timeout = 2000;
        if(args.length > 0) timeout = args[0];
        
        int iRet = Rod.callWithArchive(3, "I2CRead", archiveIn, archiveOut, timeout);   
        Log.d(TAG, "hsp retcode:"+iRet);

        //归还资源放回池子
        archiveIn.release();
        hsp_mArchivePool.releaseArchive(archiveIn);

        int retcode = archiveOut.getInt();
        strValue.append(archiveOut.getString()); 

        //归还资源放回池子

        archiveOut .release();
        hsp_mArchivePool.releaseArchive(archiveOut );

        return retcode;
    }
    
    /**
     * Writes strValue at addr. The only reply field read here is the status int.
     */
    public static int I2CWrite(int index, byte dev, String strName, int addr, String strValue, int nSize, String strSystemType, int... args) {

        Archive archiveIn = hsp_mArchivePool.getArchive();
        if (null == archiveIn)
        {
            return -11001;

        }
        archiveIn.renew();
        Archive archiveOut = hsp_mArchivePool.getArchive();
        if(null == archiveOut){
            return -11001;
        }
        
        archiveOut.renew();

        // The fields go out in this order: index, dev, strName, addr, strValue, nSize. strValue
        // sits between addr and nSize, which differs from I2CRead.
        archiveIn.put(index);

        archiveIn.put(dev);

        archiveIn.put(strName);

        archiveIn.put(addr);

        archiveIn.put(strValue);

        archiveIn.put(nSize);

        int timeout = 2000;
        if(args.length > 0) timeout = args[0];
        
        int iRet = Rod.callWithArchive(3, "I2CWrite.vt_system." + strSystemType, archiveIn, archiveOut, timeout);   
        Log.d(TAG, "hsp retcode:"+iRet);

        //归还资源放回池子
        archiveIn.release();
        hsp_mArchivePool.releaseArchive(archiveIn);

        // Only the status int is read from the reply. Anything else the responder sends is dropped
        // when the archive is released.
        int retcode = archiveOut.getInt();

        //归还资源放回池子

        archiveOut .release();
        hsp_mArchivePool.releaseArchive(archiveOut );

        return retcode;
    }
    
    /**
     * Unsuffixed form of I2CWrite with the same field order.
     */
    public static int I2CWrite(int index, byte dev, String strName, int addr, String strValue, int nSize, int... args) {

        Archive archiveIn = hsp_mArchivePool.getArchive();
        if (null == archiveIn)
        {
            return -11001;

        }
        archiveIn.renew();
        Archive archiveOut = hsp_mArchivePool.getArchive();
        if(null == archiveOut){
            return -11001;
        }
        
        archiveOut.renew();

        archiveIn.put(index);

        archiveIn.put(dev);

        archiveIn.put(strName);

        archiveIn.put(addr);

        archiveIn.put(strValue);

        archiveIn.put(nSize);

        int timeout = 2000;
        if(args.length > 0) timeout = args[0];
        
        int iRet = Rod.callWithArchive(3, "I2CWrite", archiveIn, archiveOut, timeout);   
        Log.d(TAG, "hsp retcode:"+iRet);

        //归还资源放回池子
        archiveIn.release();
        hsp_mArchivePool.releaseArchive(archiveIn);

        int retcode = archiveOut.getInt();

        //归还资源放回池子

        archiveOut .release();
        hsp_mArchivePool.releaseArchive(archiveOut );

        return retcode;
    }
    
    /**
     * @param strRet 返回执行结果
     * @return 是否成功
     */
    public static int IPCSystemOption(String strCmdName, String strKey, String strValue, StringBuilder strRet, String strCameraSystemType, int... args) {

        Archive archiveIn = hsp_mArchivePool.getArchive();
        if (null == archiveIn)
        {
            return -11001;

        }
        archiveIn.renew();
        Archive archiveOut = hsp_mArchivePool.getArchive();
        if(null == archiveOut){
            return -11001;
        }
        
        archiveOut.renew();

        // The field order is command name, key, value, and it has to match the responder's read
        // order.
        archiveIn.put(strCmdName);

        archiveIn.put(strKey);

        archiveIn.put(strValue);

        int timeout = 2000;
        if(args.length > 0) timeout = args[0];
        
        int iRet = Rod.callWithArchive(3, "IPCSystemOption.vt_system." + strCameraSystemType, archiveIn, archiveOut, timeout);   
        Log.d(TAG, "hsp retcode:"+iRet);

        //归还资源放回池子
        archiveIn.release();
        hsp_mArchivePool.releaseArchive(archiveIn);

        int retcode = archiveOut.getInt();
        strRet.append(archiveOut.getString()); 

        //归还资源放回池子

        archiveOut .release();
        hsp_mArchivePool.releaseArchive(archiveOut );

        return retcode;
    }
    
    /**
     * @param strRet 返回执行结果
     * @return 是否成功
     */
    public static int IPCSystemOption(String strCmdName, String strKey, String strValue, StringBuilder strRet, int... args) {

        Archive archiveIn = hsp_mArchivePool.getArchive();
        if (null == archiveIn)
        {
            return -11001;

        }
        archiveIn.renew();
        Archive archiveOut = hsp_mArchivePool.getArchive();
        if(null == archiveOut){
            return -11001;
        }
        
        archiveOut.renew();

        archiveIn.put(strCmdName);

        archiveIn.put(strKey);

        archiveIn.put(strValue);

        int timeout = 2000;
        if(args.length > 0) timeout = args[0];
        
        int iRet = Rod.callWithArchive(3, "IPCSystemOption", archiveIn, archiveOut, timeout);   
        Log.d(TAG, "hsp retcode:"+iRet);

        //归还资源放回池子
        archiveIn.release();
        hsp_mArchivePool.releaseArchive(archiveIn);

        int retcode = archiveOut.getInt();
        strRet.append(archiveOut.getString()); 

        //归还资源放回池子

        archiveOut .release();
        hsp_mArchivePool.releaseArchive(archiveOut );

        return retcode;
    }
    
    /**
     * 复位LAN7800
     * @return 是否成功
     */
    public static int LAN7800Reset(String strCameraSystemType, int... args) {

        Archive archiveIn = hsp_mArchivePool.getArchive();
        if (null == archiveIn)
        {
            return -11001;

        }
        archiveIn.renew();
        Archive archiveOut = hsp_mArchivePool.getArchive();
        if(null == archiveOut){
            return -11001;
        }
        
        archiveOut.renew();

        int timeout = 2000;
        if(args.length > 0) timeout = args[0];
        
        int iRet = Rod.callWithArchive(3, "LAN7800Reset.vt_system." + strCameraSystemType, archiveIn, archiveOut, timeout);   
        Log.d(TAG, "hsp retcode:"+iRet);

        //归还资源放回池子
        archiveIn.release();
        hsp_mArchivePool.releaseArchive(archiveIn);

        int retcode = archiveOut.getInt();

        //归还资源放回池子

        archiveOut .release();
        hsp_mArchivePool.releaseArchive(archiveOut );

        return retcode;
    }
    
    /**
     * 复位LAN7800
     * @return 是否成功
     */
    public static int LAN7800Reset(int... args) {

        Archive archiveIn = hsp_mArchivePool.getArchive();
        if (null == archiveIn)
        {
            return -11001;

        }
        archiveIn.renew();
        Archive archiveOut = hsp_mArchivePool.getArchive();
        if(null == archiveOut){
            return -11001;
        }
        
        archiveOut.renew();

        int timeout = 2000;
        if(args.length > 0) timeout = args[0];
        
        int iRet = Rod.callWithArchive(3, "LAN7800Reset", archiveIn, archiveOut, timeout);   
        Log.d(TAG, "hsp retcode:"+iRet);

        //归还资源放回池子
        archiveIn.release();
        hsp_mArchivePool.releaseArchive(archiveIn);

        int retcode = archiveOut.getInt();

        //归还资源放回池子

        archiveOut .release();
        hsp_mArchivePool.releaseArchive(archiveOut );

        return retcode;
    }
    
    /**
     * @param nRowNum 行号
     * @param nColNum 列号
     * @return 是否成功
     */
    public static int MicroLEDPanelHUBAutomap(int nRowNum, int nColNum, String strCameraSystemType, int... args) {

        Archive archiveIn = hsp_mArchivePool.getArchive();
        if (null == archiveIn)
        {
            return -11001;

        }
        archiveIn.renew();
        Archive archiveOut = hsp_mArchivePool.getArchive();
        if(null == archiveOut){
            return -11001;
        }
        
        archiveOut.renew();

        // The row is written before the column, and the responder depends on that order.
        archiveIn.put(nRowNum);

        archiveIn.put(nColNum);

        int timeout = 2000;
        if(args.length > 0) timeout = args[0];
        
        int iRet = Rod.callWithArchive(3, "MicroLEDPanelHUBAutomap.vt_system." + strCameraSystemType, archiveIn, archiveOut, timeout);   
        Log.d(TAG, "hsp retcode:"+iRet);

        //归还资源放回池子
        archiveIn.release();
        hsp_mArchivePool.releaseArchive(archiveIn);

        int retcode = archiveOut.getInt();

        //归还资源放回池子

        archiveOut .release();
        hsp_mArchivePool.releaseArchive(archiveOut );

        return retcode;
    }
    
    /**
     * @param nRowNum 行号
     * @param nColNum 列号
     * @return 是否成功
     */
    public static int MicroLEDPanelHUBAutomap(int nRowNum, int nColNum, int... args) {

        Archive archiveIn = hsp_mArchivePool.getArchive();
        if (null == archiveIn)
        {
            return -11001;

        }
        archiveIn.renew();
        Archive archiveOut = hsp_mArchivePool.getArchive();
        if(null == archiveOut){
            return -11001;
        }
        
        archiveOut.renew();

        archiveIn.put(nRowNum);

        archiveIn.put(nColNum);

        int timeout = 2000;
        if(args.length > 0) timeout = args[0];
        
        int iRet = Rod.callWithArchive(3, "MicroLEDPanelHUBAutomap", archiveIn, archiveOut, timeout);   
        Log.d(TAG, "hsp retcode:"+iRet);

        //归还资源放回池子
        archiveIn.release();
        hsp_mArchivePool.releaseArchive(archiveIn);

        int retcode = archiveOut.getInt();

        //归还资源放回池子

        archiveOut .release();
        hsp_mArchivePool.releaseArchive(archiveOut );

        return retcode;
    }
    
    /**
     * @return 是否成功
     */
    public static int MicroLEDPanelHUBRemap(String strCameraSystemType, int... args) {

        Archive archiveIn = hsp_mArchivePool.getArchive();
        if (null == archiveIn)
        {
            return -11001;

        }
        archiveIn.renew();
        Archive archiveOut = hsp_mArchivePool.getArchive();
        if(null == archiveOut){
            return -11001;
        }
        
        archiveOut.renew();

        int timeout = 2000;
        if(args.length > 0) timeout = args[0];
        
        int iRet = Rod.callWithArchive(3, "MicroLEDPanelHUBRemap.vt_system." + strCameraSystemType, archiveIn, archiveOut, timeout);   
        Log.d(TAG, "hsp retcode:"+iRet);

        //归还资源放回池子
        archiveIn.release();
        hsp_mArchivePool.releaseArchive(archiveIn);

        int retcode = archiveOut.getInt();

        //归还资源放回池子

        archiveOut .release();
        hsp_mArchivePool.releaseArchive(archiveOut );

        return retcode;
    }
    
    /**
     * @return 是否成功
     */
    public static int MicroLEDPanelHUBRemap(int... args) {

        Archive archiveIn = hsp_mArchivePool.getArchive();
        if (null == archiveIn)
        {
            return -11001;

        }
        archiveIn.renew();
        Archive archiveOut = hsp_mArchivePool.getArchive();
        if(null == archiveOut){
            return -11001;
        }
        
        archiveOut.renew();

        int timeout = 2000;
        if(args.length > 0) timeout = args[0];
        
        int iRet = Rod.callWithArchive(3, "MicroLEDPanelHUBRemap", archiveIn, archiveOut, timeout);   
        Log.d(TAG, "hsp retcode:"+iRet);

        //归还资源放回池子
        archiveIn.release();
        hsp_mArchivePool.releaseArchive(archiveIn);

        int retcode = archiveOut.getInt();

        //归还资源放回池子

        archiveOut .release();
        hsp_mArchivePool.releaseArchive(archiveOut );

        return retcode;
    }
    
    /**
     * 读取EEPROM数据
     * @param nData 读取到的数据，按数组长度截断
     * @return int 执行情况
     */
    public static int ReadEEPROM(int nBus, byte[] nData, int size, String strSystemType, int... args) {

        Archive reqArchive = hsp_mArchivePool.getArchive();
        if (reqArchive == null)
        {
            return -11001;

        }
        reqArchive.renew();
        Archive rspArchive = hsp_mArchivePool.getArchive();
        if(rspArchive == null){
            return -11001;
        }
        
        rspArchive.renew();

        reqArchive.put(nBus);

        // size is sent to the responder, but the number of bytes copied is set only by the two
        // array lengths, not by size.
        reqArchive.put(size);
        int timeout = 2000;
        if(args.length > 0) timeout = args[0];

        int iRet = Rod.callWithArchive(3, "ReadEEPROM.vt_system." + strSystemType, reqArchive, rspArchive, timeout);
        Log.d(TAG, "hsp retcode:"+iRet);

        //归还资源放回池子
        reqArchive.release();
        hsp_mArchivePool.releaseArchive(reqArchive);

        int retcode = rspArchive.getInt();
        // The byte array is the second reply field, read after the status int.
        byte[] data = rspArchive.getByteArray();
        // If either the reply array or nData is null, nothing is copied, and the status code is
        // still returned.
        if(data != null){
            if(nData != null){
                // Copies min(nData.length, data.length) bytes. For example, a 16-byte reply into
                // an 8-byte nData copies 8 bytes. The same reply into a 32-byte nData copies 16
                // bytes and leaves bytes 16 to 31 as they were.
                System.arraycopy(data, 0, nData, 0, (nData.length >= data.length) ? data.length : nData.length);
            }
        }

        //归还资源放回池子

        rspArchive .release();
        hsp_mArchivePool.releaseArchive(rspArchive );

        return retcode;
    }
    
    /**
     * 读取EEPROM数据
     * @param nData 读取到的数据，按数组长度截断
     * @return int 执行情况
     */
    public static int ReadEEPROM(int nBus, byte[] nData, int size, int... args) {

        Archive reqArchive = hsp_mArchivePool.getArchive();
        if (reqArchive == null)
        {
            return -11001;

        }
        reqArchive.renew();
        Archive rspArchive = hsp_mArchivePool.getArchive();
        if(rspArchive == null){
            return -11001;
        }
        
        rspArchive.renew();

        reqArchive.put(nBus);

        reqArchive.put(size);
        int timeout = 2000;
        if(args.length > 0) timeout = args[0];

        int iRet = Rod.callWithArchive(3, "ReadEEPROM", reqArchive, rspArchive, timeout);
        Log.d(TAG, "hsp retcode:"+iRet);

        //归还资源放回池子
        reqArchive.release();
        hsp_mArchivePool.releaseArchive(reqArchive);

        int retcode = rspArchive.getInt();
        byte[] data = rspArchive.getByteArray();
        if(data != null){
            if(nData != null){
                System.arraycopy(data, 0, nData, 0, (nData.length >= data.length) ? data.length : nData.length);
            }
        }

        //归还资源放回池子

        rspArchive .release();
        hsp_mArchivePool.releaseArchive(rspArchive );

        return retcode;
    }
    
    /**
     * @return 是否成功
     */
    public static int Resume(int nCmdEnable, String strCameraSystemType, int... args) {

        Archive archiveIn = hsp_mArchivePool.getArchive();
        if (null == archiveIn)
        {
            return -11001;

        }
        archiveIn.renew();
        Archive archiveOut = hsp_mArchivePool.getArchive();
        if(null == archiveOut){
            return -11001;
        }
        
        archiveOut.renew();

        archiveIn.put(nCmdEnable);

        int timeout = 2000;
        if(args.length > 0) timeout = args[0];
        
        int iRet = Rod.callWithArchive(3, "Resume.vt_system." + strCameraSystemType, archiveIn, archiveOut, timeout);   
        Log.d(TAG, "hsp retcode:"+iRet);

        //归还资源放回池子
        archiveIn.release();
        hsp_mArchivePool.releaseArchive(archiveIn);

        int retcode = archiveOut.getInt();

        //归还资源放回池子

        archiveOut .release();
        hsp_mArchivePool.releaseArchive(archiveOut );

        return retcode;
    }
    
    /**
     * @return 是否成功
     */
    public static int Resume(int nCmdEnable, int... args) {

        Archive archiveIn = hsp_mArchivePool.getArchive();
        if (null == archiveIn)
        {
            return -11001;

        }
        archiveIn.renew();
        Archive archiveOut = hsp_mArchivePool.getArchive();
        if(null == archiveOut){
            return -11001;
        }
        
        archiveOut.renew();

        archiveIn.put(nCmdEnable);

        int timeout = 2000;
        if(args.length > 0) timeout = args[0];
        
        int iRet = Rod.callWithArchive(3, "Resume", archiveIn, archiveOut, timeout);   
        Log.d(TAG, "hsp retcode:"+iRet);

        //归还资源放回池子
        archiveIn.release();
        hsp_mArchivePool.releaseArchive(archiveIn);

        int retcode = archiveOut.getInt();

        //归还资源放回池子

        archiveOut .release();
        hsp_mArchivePool.releaseArchive(archiveOut );

        return retcode;
    }
    
    /**
     * 设置呼吸灯开启/关闭
     * @param bEnabled true/false开启/关闭
     * @return int 是否设置成功
     */
    public static int SetBreathLedStatus(boolean bEnabled, String strSystemType, int... args) {

        Archive reqArchive = hsp_mArchivePool.getArchive();
        if (reqArchive == null)
        {
            return -11001;

        }
        reqArchive.renew();
        Archive rspArchive = hsp_mArchivePool.getArchive();
        if(rspArchive == null){
            return -11001;
        }
        
        rspArchive.renew();

        reqArchive.put(bEnabled);
        int timeout = 2000;
        if(args.length > 0) timeout = args[0];

        int iRet = Rod.callWithArchive(3, "SetBreathLedStatus.vt_system." + strSystemType, reqArchive, rspArchive, timeout);
        Log.d(TAG, "hsp retcode:"+iRet);

        //归还资源放回池子
        reqArchive.release();
        hsp_mArchivePool.releaseArchive(reqArchive);

        int retcode = rspArchive.getInt();

        //归还资源放回池子

        rspArchive .release();
        hsp_mArchivePool.releaseArchive(rspArchive );

        return retcode;
    }
    
    /**
     * 设置呼吸灯开启/关闭
     * @param bEnabled true/false开启/关闭
     * @return int 是否设置成功
     */
    public static int SetBreathLedStatus(boolean bEnabled, int... args) {

        Archive reqArchive = hsp_mArchivePool.getArchive();
        if (reqArchive == null)
        {
            return -11001;

        }
        reqArchive.renew();
        Archive rspArchive = hsp_mArchivePool.getArchive();
        if(rspArchive == null){
            return -11001;
        }
        
        rspArchive.renew();

        reqArchive.put(bEnabled);
        int timeout = 2000;
        if(args.length > 0) timeout = args[0];

        int iRet = Rod.callWithArchive(3, "SetBreathLedStatus", reqArchive, rspArchive, timeout);
        Log.d(TAG, "hsp retcode:"+iRet);

        //归还资源放回池子
        reqArchive.release();
        hsp_mArchivePool.releaseArchive(reqArchive);

        int retcode = rspArchive.getInt();

        //归还资源放回池子

        rspArchive .release();
        hsp_mArchivePool.releaseArchive(rspArchive );

        return retcode;
    }
    
    /**
     * 设置DC/AC检测开启/关闭
     * @param bEnabled true/false开启/关闭
     * @return int 是否设置成功
     */
    public static int SetDcAndAcDet(boolean bEnabled, String strSystemType, int... args) {

        Archive reqArchive = hsp_mArchivePool.getArchive();
        if (reqArchive == null)
        {
            return -11001;

        }
        reqArchive.renew();
        Archive rspArchive = hsp_mArchivePool.getArchive();
        if(rspArchive == null){
            return -11001;
        }
        
        rspArchive.renew();

        reqArchive.put(bEnabled);
        int timeout = 2000;
        if(args.length > 0) timeout = args[0];

        int iRet = Rod.callWithArchive(3, "SetDcAndAcDet.vt_system." + strSystemType, reqArchive, rspArchive, timeout);
        Log.d(TAG, "hsp retcode:"+iRet);

        //归还资源放回池子
        reqArchive.release();
        hsp_mArchivePool.releaseArchive(reqArchive);

        int retcode = rspArchive.getInt();

        //归还资源放回池子

        rspArchive .release();
        hsp_mArchivePool.releaseArchive(rspArchive );

        return retcode;
    }
    
    /**
     * 设置DC/AC检测开启/关闭
     * @param bEnabled true/false开启/关闭
     * @return int 是否设置成功
     */
    public static int SetDcAndAcDet(boolean bEnabled, int... args) {

        Archive reqArchive = hsp_mArchivePool.getArchive();
        if (reqArchive == null)
        {
            return -11001;

        }
        reqArchive.renew();
        Archive rspArchive = hsp_mArchivePool.getArchive();
        if(rspArchive == null){
            return -11001;
        }
        
        rspArchive.renew();

        reqArchive.put(bEnabled);
        int timeout = 2000;
        if(args.length > 0) timeout = args[0];

        int iRet = Rod.callWithArchive(3, "SetDcAndAcDet", reqArchive, rspArchive, timeout);
        Log.d(TAG, "hsp retcode:"+iRet);

        //归还资源放回池子
        reqArchive.release();
        hsp_mArchivePool.releaseArchive(reqArchive);

        int retcode = rspArchive.getInt();

        //归还资源放回池子

        rspArchive .release();
        hsp_mArchivePool.releaseArchive(rspArchive );

        return retcode;
    }
    
    /**
     * 设置设备更新
     * @param nDevId 设备ID
     * @return 状态
     */
    public static int SetDevUpgrade(int nDevId, String strCameraSystemType, int... args) {

        Archive archiveIn = hsp_mArchivePool.getArchive();
        if (null == archiveIn)
        {
            return -11001;

        }
        archiveIn.renew();
        Archive archiveOut = hsp_mArchivePool.getArchive();
        if(null == archiveOut){
            return -11001;
        }
        
        archiveOut.renew();

        archiveIn.put(nDevId);

        int timeout = 2000;
        if(args.length > 0) timeout = args[0];
        
        int iRet = Rod.callWithArchive(3, "SetDevUpgrade.vt_system." + strCameraSystemType, archiveIn, archiveOut, timeout);   
        Log.d(TAG, "hsp retcode:"+iRet);

        //归还资源放回池子
        archiveIn.release();
        hsp_mArchivePool.releaseArchive(archiveIn);

        int retcode = archiveOut.getInt();

        //归还资源放回池子

        archiveOut .release();
        hsp_mArchivePool.releaseArchive(archiveOut );

        return retcode;
    }
    
    
}
