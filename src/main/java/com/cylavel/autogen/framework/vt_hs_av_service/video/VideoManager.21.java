package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

// Static query methods of VideoManager. Each one takes an archive pair from the shared
// pool, issues a call through Rod, and reads back a single int or string result.
public class VideoManager {
    public static final String TAG;
    /**
     * Shared pool that every query in this class draws its input and output archives from. Each
     * call takes two archives and returns both before it finishes.
     */
    private static ArchivePool hsp_mArchivePool;





     /**
      * description: 
          通路获取当前黑電平等級
          
      * name is:getBlackLevel
      * return value is:public int 通路获取当前黑電平等級
     */
    public static int getBlackLevel( int... timeout){
        final String methodName = "getBlackLevel";
          Archive inArchive = hsp_mArchivePool.getArchive();
    if (inArchive == null) {
        // -11001 means the pool had no input archive, so the native call was never made. Callers
        // must not read it as a black level.
        return -11001;
    }
     // The pooled archive is renewed before use so that nothing left over from an earlier call
     // goes out with this request.
     inArchive.renew();
    
    Archive outArchive = hsp_mArchivePool.getArchive();
    // The output archive is taken after the input one. Getting here needs two free archives from
    // the pool at once.
    if (outArchive == null) {
        return -11001;
    }
    
    outArchive.renew();
    
            
    // If no timeout is given, the call waits 2000. getBlackLevel(500) waits 500. Any values after
    // the first are ignored.
    int to = timeout.length > 0 ? timeout[0] : 2000; //specify the time out
        
    /*************** do native SDK call *************/
    int iReturn = Rod.callWithArchive(3, methodName, inArchive, outArchive, to);
        
    // The status code is only logged. The value returned below comes from outArchive.
    Log.d(TAG, "hsp retcode:"+iReturn);
    // The input archive is released and returned as soon as the call is done. The output archive
    // is still needed for reading.
    inArchive.release();
    hsp_mArchivePool.releaseArchive(inArchive);
    
    /*************** do out args wrap *************/
        
    
    int result;

    
    // Exactly one int is read from the reply, so the native side must put an int first in
    // outArchive.
    result =  outArchive.getInt();

    // The result is read before the archive is released, because release may clear what the
    // archive holds.
    outArchive.release();
    // Every archive taken from the pool goes back to it. A call that skips this leaves one fewer
    // archive for later queries.
    hsp_mArchivePool.releaseArchive(outArchive);
    return result;
    }
        
    
    
     /**
      * description: 
          通路获取当前黑電平最大值
          
      * name is:getBlackLevelMax
      * return value is:public int 通路获取当前黑電平最大值
     */
    public static int getBlackLevelMax( String param0,int... timeout){
        final String methodName = "getBlackLevelMax";
          Archive inArchive = hsp_mArchivePool.getArchive();
    if (inArchive == null) {
        return -11001;
    }
     inArchive.renew();
    
    Archive outArchive = hsp_mArchivePool.getArchive();
    if (outArchive == null) {
        return -11001;
    }
    
    outArchive.renew();
    
            
    int to = timeout.length > 0 ? timeout[0] : 2000; //specify the time out
        
    /*************** do native SDK call *************/
    int iReturn = Rod.callWithArchive(3, methodName+".vt_hs_av_service."+param0, inArchive, outArchive, to);
        
    Log.d(TAG, "hsp retcode:"+iReturn);
    inArchive.release();
    hsp_mArchivePool.releaseArchive(inArchive);
    
    /*************** do out args wrap *************/
        
    
    int result;

    
    result =  outArchive.getInt();

    outArchive.release();
    hsp_mArchivePool.releaseArchive(outArchive);
    return result;
    }
        
    
    
     /**
      * description: 
          通路获取当前黑電平最大值
          
      * name is:getBlackLevelMax
      * return value is:public int 通路获取当前黑電平最大值
     */
    public static int getBlackLevelMax( int... timeout){
        final String methodName = "getBlackLevelMax";
          Archive inArchive = hsp_mArchivePool.getArchive();
    if (inArchive == null) {
        return -11001;
    }
     inArchive.renew();
    
    Archive outArchive = hsp_mArchivePool.getArchive();
    if (outArchive == null) {
        return -11001;
    }
    
    outArchive.renew();
    
            
    int to = timeout.length > 0 ? timeout[0] : 2000; //specify the time out
        
    /*************** do native SDK call *************/
    int iReturn = Rod.callWithArchive(3, methodName, inArchive, outArchive, to);
        
    Log.d(TAG, "hsp retcode:"+iReturn);
    inArchive.release();
    hsp_mArchivePool.releaseArchive(inArchive);
    
    /*************** do out args wrap *************/
        
    
    int result;

    
    result =  outArchive.getInt();

    outArchive.release();
    hsp_mArchivePool.releaseArchive(outArchive);
    return result;
    }
        
    
    
     /**
      * description: 
          通路获取当前黑電平最小值
          
      * name is:getBlackLevelMin
      * return value is:public int 通路获取当前黑電平最小值
     */
    public static int getBlackLevelMin( String param0,int... timeout){
        final String methodName = "getBlackLevelMin";
          Archive inArchive = hsp_mArchivePool.getArchive();
    if (inArchive == null) {
        return -11001;
    }
     inArchive.renew();
    
    Archive outArchive = hsp_mArchivePool.getArchive();
    if (outArchive == null) {
        return -11001;
    }
    
    outArchive.renew();
    
            
    int to = timeout.length > 0 ? timeout[0] : 2000; //specify the time out
        
    /*************** do native SDK call *************/
    int iReturn = Rod.callWithArchive(3, methodName+".vt_hs_av_service."+param0, inArchive, outArchive, to);
        
    Log.d(TAG, "hsp retcode:"+iReturn);
    inArchive.release();
    hsp_mArchivePool.releaseArchive(inArchive);
    
    /*************** do out args wrap *************/
        
    
    int result;

    
    result =  outArchive.getInt();

    outArchive.release();
    hsp_mArchivePool.releaseArchive(outArchive);
    return result;
    }
        
    
    
     /**
      * description: 
          通路获取当前黑電平最小值
          
      * name is:getBlackLevelMin
      * return value is:public int 通路获取当前黑電平最小值
     */
    public static int getBlackLevelMin( int... timeout){
        final String methodName = "getBlackLevelMin";
          Archive inArchive = hsp_mArchivePool.getArchive();
    if (inArchive == null) {
        return -11001;
    }
     inArchive.renew();
    
    Archive outArchive = hsp_mArchivePool.getArchive();
    if (outArchive == null) {
        return -11001;
    }
    
    outArchive.renew();
    
            
    // The timeout defaults to 2000 when the varargs array is empty.
    int to = timeout.length > 0 ? timeout[0] : 2000; //specify the time out
        
    /*************** do native SDK call *************/
    int iReturn = Rod.callWithArchive(3, methodName, inArchive, outArchive, to);
        
    Log.d(TAG, "hsp retcode:"+iReturn);
    inArchive.release();
    hsp_mArchivePool.releaseArchive(inArchive);
    
    /*************** do out args wrap *************/
        
    
    int result;

    
    result =  outArchive.getInt();

    outArchive.release();
    hsp_mArchivePool.releaseArchive(outArchive);
    return result;
    }
        
    
    
     /**
      * description: 
          通路获取当前黑電平options狀態
          
      * name is:getBlackLevelOptionState
      * return value is:public int 通路获取當前黑電平options狀態
     */
    public static int getBlackLevelOptionState( String param0,int... timeout){
        final String methodName = "getBlackLevelOptionState";
          Archive inArchive = hsp_mArchivePool.getArchive();
    if (inArchive == null) {
        return -11001;
    }
     inArchive.renew();
    
    Archive outArchive = hsp_mArchivePool.getArchive();
    if (outArchive == null) {
        return -11001;
    }
    
    outArchive.renew();
    
            
    int to = timeout.length > 0 ? timeout[0] : 2000; //specify the time out
        
    /*************** do native SDK call *************/
    int iReturn = Rod.callWithArchive(3, methodName+".vt_hs_av_service."+param0, inArchive, outArchive, to);
        
    Log.d(TAG, "hsp retcode:"+iReturn);
    inArchive.release();
    hsp_mArchivePool.releaseArchive(inArchive);
    
    /*************** do out args wrap *************/
        
    
    int result;

    
    result =  outArchive.getInt();

    outArchive.release();
    hsp_mArchivePool.releaseArchive(outArchive);
    return result;
    }
        
    
    
     /**
      * description: 
          通路获取当前黑電平options狀態
          
      * name is:getBlackLevelOptionState
      * return value is:public int 通路获取當前黑電平options狀態
     */
    public static int getBlackLevelOptionState( int... timeout){
        final String methodName = "getBlackLevelOptionState";
          Archive inArchive = hsp_mArchivePool.getArchive();
    if (inArchive == null) {
        return -11001;
    }
     inArchive.renew();
    
    Archive outArchive = hsp_mArchivePool.getArchive();
    if (outArchive == null) {
        return -11001;
    }
    
    outArchive.renew();
    
            
    int to = timeout.length > 0 ? timeout[0] : 2000; //specify the time out
        
    /*************** do native SDK call *************/
    int iReturn = Rod.callWithArchive(3, methodName, inArchive, outArchive, to);
        
    Log.d(TAG, "hsp retcode:"+iReturn);
    inArchive.release();
    hsp_mArchivePool.releaseArchive(inArchive);
    
    /*************** do out args wrap *************/
        
    
    int result;

    
    result =  outArchive.getInt();

    outArchive.release();
    hsp_mArchivePool.releaseArchive(outArchive);
    return result;
    }
        
    
    
     /**
      * description: 
          获取藍光訊號信息
          
      * name is:getBluInfo
      * return value is:public java.lang.String 返回藍光訊號信息
     */
    public static String getBluInfo( String param0,int... timeout){
        final String methodName = "getBluInfo";
          Archive inArchive = hsp_mArchivePool.getArchive();
    if (inArchive == null) {
        // This query returns a String, so null takes the place of -11001 when the pool has no
        // archive. Callers must check for null.
        return null;
    }
     inArchive.renew();
    
    Archive outArchive = hsp_mArchivePool.getArchive();
    if (outArchive == null) {
        return null;
    }
    
    outArchive.renew();
    
            
    int to = timeout.length > 0 ? timeout[0] : 2000; //specify the time out
        
    /*************** do native SDK call *************/
    int iReturn = Rod.callWithArchive(3, methodName+".vt_hs_av_service."+param0, inArchive, outArchive, to);
        
    Log.d(TAG, "hsp retcode:"+iReturn);
    inArchive.release();
    hsp_mArchivePool.releaseArchive(inArchive);
    
    /*************** do out args wrap *************/
        
    
    String result;

    
    // The reply is read as a string, so the native side must put a string first in outArchive.
    result =  outArchive.getString();

    outArchive.release();
    hsp_mArchivePool.releaseArchive(outArchive);
    return result;
    }
        
    
    
     /**
      * description: 
          获取藍光訊號信息
          
      * name is:getBluInfo
      * return value is:public java.lang.String 返回藍光訊號信息
     */
    public static String getBluInfo( int... timeout){
        final String methodName = "getBluInfo";
          Archive inArchive = hsp_mArchivePool.getArchive();
    if (inArchive == null) {
        // A null here means no input archive was available and no native call was made.
        return null;
    }
     inArchive.renew();
    
    Archive outArchive = hsp_mArchivePool.getArchive();
    if (outArchive == null) {
        return null;
    }
    
    outArchive.renew();
    
            
    int to = timeout.length > 0 ? timeout[0] : 2000; //specify the time out
        
    /*************** do native SDK call *************/
    int iReturn = Rod.callWithArchive(3, methodName, inArchive, outArchive, to);
        
    Log.d(TAG, "hsp retcode:"+iReturn);
    inArchive.release();
    hsp_mArchivePool.releaseArchive(inArchive);
    
    /*************** do out args wrap *************/
        
    
    String result;

    
    // The result is read before outArchive goes back to the pool. After that, another caller may
    // renew and reuse the archive.
    result =  outArchive.getString();

    outArchive.release();
    hsp_mArchivePool.releaseArchive(outArchive);
    return result;
    }
        
    
    
     /**
      * description: 
          获取藍光靜音是否使能
          
      * name is:getBlueMuteEnable
      * return value is:public int 返回是否使能
     */
    public static int getBlueMuteEnable( String param0,int... timeout){
        final String methodName = "getBlueMuteEnable";
          Archive inArchive = hsp_mArchivePool.getArchive();
    if (inArchive == null) {
        // -11001 is a sentinel for an exhausted pool. It is not an enable flag.
        return -11001;
    }
     inArchive.renew();
    
    Archive outArchive = hsp_mArchivePool.getArchive();
    if (outArchive == null) {
        return -11001;
    }
    
    outArchive.renew();
    
            
    int to = timeout.length > 0 ? timeout[0] : 2000; //specify the time out
        
    /*************** do native SDK call *************/
    int iReturn = Rod.callWithArchive(3, methodName+".vt_hs_av_service."+param0, inArchive, outArchive, to);
        
    Log.d(TAG, "hsp retcode:"+iReturn);
    inArchive.release();
    hsp_mArchivePool.releaseArchive(inArchive);
    
    /*************** do out args wrap *************/
        
    
    int result;

    
    result =  outArchive.getInt();

    outArchive.release();
    hsp_mArchivePool.releaseArchive(outArchive);
    return result;
    }
        
    
    
     /**
      * description: 
          获取藍光靜音是否使能
          
      * name is:getBlueMuteEnable
      * return value is:public int 返回是否使能
     */
    public static int getBlueMuteEnable( int... timeout){
        final String methodName = "getBlueMuteEnable";
          Archive inArchive = hsp_mArchivePool.getArchive();
    if (inArchive == null) {
        return -11001;
    }
     inArchive.renew();
    
    Archive outArchive = hsp_mArchivePool.getArchive();
    if (outArchive == null) {
        return -11001;
    }
    
    outArchive.renew();
    
            
    int to = timeout.length > 0 ? timeout[0] : 2000; //specify the time out
        
    /*************** do native SDK call *************/
    int iReturn = Rod.callWithArchive(3, methodName, inArchive, outArchive, to);
        
    Log.d(TAG, "hsp retcode:"+iReturn);
    inArchive.release();
    hsp_mArchivePool.releaseArchive(inArchive);
    
    /*************** do out args wrap *************/
        
    
    int result;

    
    // The enable state is whatever int the reply holds. The class does not check it or map it to a
    // boolean.
    result =  outArchive.getInt();

    outArchive.release();
    hsp_mArchivePool.releaseArchive(outArchive);
    return result;
    }
        
    
    
     /**
      * description: 
          藍光圖像做拉伸處理
          
      * name is:getBlueStretchEnable
      * return value is:public int 返回藍光圖像是否做拉伸處理状态
     */
    public static int getBlueStretchEnable( String param0,int... timeout){
        final String methodName = "getBlueStretchEnable";
          Archive inArchive = hsp_mArchivePool.getArchive();
    if (inArchive == null) {
        return -11001;
    }
     inArchive.renew();
    
    Archive outArchive = hsp_mArchivePool.getArchive();
    if (outArchive == null) {
        return -11001;
    }
    
    outArchive.renew();
    
            
    int to = timeout.length > 0 ? timeout[0] : 2000; //specify the time out
        
    /*************** do native SDK call *************/
    int iReturn = Rod.callWithArchive(3, methodName+".vt_hs_av_service."+param0, inArchive, outArchive, to);
        
    Log.d(TAG, "hsp retcode:"+iReturn);
    inArchive.release();
    hsp_mArchivePool.releaseArchive(inArchive);
    
    /*************** do out args wrap *************/
        
    
    int result;

    
    // The int from the reply is returned as it is, with no range check.
    result =  outArchive.getInt();

    outArchive.release();
    hsp_mArchivePool.releaseArchive(outArchive);
    return result;
    }
        
    
    
     /**
      * description: 
          藍光圖像做拉伸處理
          
      * name is:getBlueStretchEnable
      * return value is:public int 返回藍光圖像是否做拉伸處理状态
     */
    public static int getBlueStretchEnable( int... timeout){
        final String methodName = "getBlueStretchEnable";
          Archive inArchive = hsp_mArchivePool.getArchive();
    if (inArchive == null) {
        return -11001;
    }
     inArchive.renew();
    
    Archive outArchive = hsp_mArchivePool.getArchive();
    if (outArchive == null) {
        return -11001;
    }
    
    outArchive.renew();
    
            
    int to = timeout.length > 0 ? timeout[0] : 2000; //specify the time out
        
    /*************** do native SDK call *************/
    int iReturn = Rod.callWithArchive(3, methodName, inArchive, outArchive, to);
        
    Log.d(TAG, "hsp retcode:"+iReturn);
    inArchive.release();
    hsp_mArchivePool.releaseArchive(inArchive);
    
    /*************** do out args wrap *************/
        
    
    int result;

    
    result =  outArchive.getInt();

    outArchive.release();
    hsp_mArchivePool.releaseArchive(outArchive);
    return result;
    }
        
    
    
     /**
      * description: 
          通路获取当前動態模糊消除options狀態
          
      * name is:getBlurReductionOptionState
      * return value is:public int 通路获取當前動態模糊消除options狀態
     */
    public static int getBlurReductionOptionState( String param0,int... timeout){
        final String methodName = "getBlurReductionOptionState";
          Archive inArchive = hsp_mArchivePool.getArchive();
    if (inArchive == null) {
        return -11001;
    }
     inArchive.renew();
    
    Archive outArchive = hsp_mArchivePool.getArchive();
    if (outArchive == null) {
        return -11001;
    }
    
    outArchive.renew();
    
            
    int to = timeout.length > 0 ? timeout[0] : 2000; //specify the time out
        
    /*************** do native SDK call *************/
    int iReturn = Rod.callWithArchive(3, methodName+".vt_hs_av_service."+param0, inArchive, outArchive, to);
        
    Log.d(TAG, "hsp retcode:"+iReturn);
    inArchive.release();
    hsp_mArchivePool.releaseArchive(inArchive);
    
    /*************** do out args wrap *************/
        
    
    int result;

    
    // The option state is returned as the raw int from the reply.
    result =  outArchive.getInt();

    outArchive.release();
    hsp_mArchivePool.releaseArchive(outArchive);
    return result;
    }
        
    
    
     /**
      * description: 
          通路获取当前動態模糊消除options狀態
          
      * name is:getBlurReductionOptionState
      * return value is:public int 通路获取當前動態模糊消除options狀態
     */
    public static int getBlurReductionOptionState( int... timeout){
        final String methodName = "getBlurReductionOptionState";
          Archive inArchive = hsp_mArchivePool.getArchive();
    if (inArchive == null) {
        return -11001;
    }
     inArchive.renew();
    
    Archive outArchive = hsp_mArchivePool.getArchive();
    if (outArchive == null) {
        return -11001;
    }
    
    outArchive.renew();
    
            
    int to = timeout.length > 0 ? timeout[0] : 2000; //specify the time out
        
    /*************** do native SDK call *************/
    int iReturn = Rod.callWithArchive(3, methodName, inArchive, outArchive, to);
        
    Log.d(TAG, "hsp retcode:"+iReturn);
    inArchive.release();
    hsp_mArchivePool.releaseArchive(inArchive);
    
    /*************** do out args wrap *************/
        
    
    int result;

    
    result =  outArchive.getInt();

    outArchive.release();
    hsp_mArchivePool.releaseArchive(outArchive);
    return result;
    }
        
    
    
     /**
      * description: 
          获取開機logo型號
          
      * name is:getBootLogoState
      * return value is:public int 開機logo型號
     */
    public static int getBootLogoState( String param0,int... timeout){
        final String methodName = "getBootLogoState";
          Archive inArchive = hsp_mArchivePool.getArchive();
    if (inArchive == null) {
        return -11001;
    }
     inArchive.renew();
    
    Archive outArchive = hsp_mArchivePool.getArchive();
    if (outArchive == null) {
        return -11001;
    }
    
    outArchive.renew();
    
            
    int to = timeout.length > 0 ? timeout[0] : 2000; //specify the time out
        
    /*************** do native SDK call *************/
    int iReturn = Rod.callWithArchive(3, methodName+".vt_hs_av_service."+param0, inArchive, outArchive, to);
        
    Log.d(TAG, "hsp retcode:"+iReturn);
    inArchive.release();
    hsp_mArchivePool.releaseArchive(inArchive);
    
    /*************** do out args wrap *************/
        
    
    int result;

    
    // The logo value is returned exactly as the native side wrote it.
    result =  outArchive.getInt();

    outArchive.release();
    hsp_mArchivePool.releaseArchive(outArchive);
    return result;
    }
        
    
    
     /**
      * description: 
          获取開機logo型號
          
      * name is:getBootLogoState
      * return value is:public int 開機logo型號
     */
    public static int getBootLogoState( int... timeout){
        final String methodName = "getBootLogoState";
          Archive inArchive = hsp_mArchivePool.getArchive();
    if (inArchive == null) {
        return -11001;
    }
     inArchive.renew();
    
    Archive outArchive = hsp_mArchivePool.getArchive();
    if (outArchive == null) {
        return -11001;
    }
    
    outArchive.renew();
    
            
    int to = timeout.length > 0 ? timeout[0] : 2000; //specify the time out
        
    /*************** do native SDK call *************/
    int iReturn = Rod.callWithArchive(3, methodName, inArchive, outArchive, to);
        
    Log.d(TAG, "hsp retcode:"+iReturn);
    inArchive.release();
    hsp_mArchivePool.releaseArchive(inArchive);
    
    /*************** do out args wrap *************/
        
    
    int result;

    
    result =  outArchive.getInt();

    outArchive.release();
    hsp_mArchivePool.releaseArchive(outArchive);
    return result;
    }
        
    
    
     /**
      * description: 
          获取亮度阈数
          
      * name is:getBrightness
      * return value is:public int 返回当前亮度阈数
     */
    public static int getBrightness( String param0,int... timeout){
        final String methodName = "getBrightness";
          Archive inArchive = hsp_mArchivePool.getArchive();
    if (inArchive == null) {
        return -11001;
    }
     inArchive.renew();
    
    Archive outArchive = hsp_mArchivePool.getArchive();
    if (outArchive == null) {
        return -11001;
    }
    
    outArchive.renew();
    
            
    int to = timeout.length > 0 ? timeout[0] : 2000; //specify the time out
        
    /*************** do native SDK call *************/
    int iReturn = Rod.callWithArchive(3, methodName+".vt_hs_av_service."+param0, inArchive, outArchive, to);
        
    Log.d(TAG, "hsp retcode:"+iReturn);
    inArchive.release();
    hsp_mArchivePool.releaseArchive(inArchive);
    
    /*************** do out args wrap *************/
        
    
    int result;

    
    // The brightness comes back as the raw int from the reply. Its range is set by the native
    // side.
    result =  outArchive.getInt();

    outArchive.release();
    hsp_mArchivePool.releaseArchive(outArchive);
    return result;
    }
        
    
    
     /**
      * description: 
          获取亮度阈数
          
      * name is:getBrightness
      * return value is:public int 返回当前亮度阈数
     */
    public static int getBrightness( int... timeout){
        final String methodName = "getBrightness";
          Archive inArchive = hsp_mArchivePool.getArchive();
    if (inArchive == null) {
        return -11001;
    }
     inArchive.renew();
    
    Archive outArchive = hsp_mArchivePool.getArchive();
    if (outArchive == null) {
        return -11001;
    }
    
    outArchive.renew();
    
            
    int to = timeout.length > 0 ? timeout[0] : 2000; //specify the time out
        
    /*************** do native SDK call *************/
    int iReturn = Rod.callWithArchive(3, methodName, inArchive, outArchive, to);
        
    Log.d(TAG, "hsp retcode:"+iReturn);
    inArchive.release();
    hsp_mArchivePool.releaseArchive(inArchive);
    
    /*************** do out args wrap *************/
        
    
    int result;

    
    // The brightness is passed through with no clamping. A result of -11001 can only come from the
    // pool checks above.
    result =  outArchive.getInt();

    outArchive.release();
    hsp_mArchivePool.releaseArchive(outArchive);
    return result;
    }
        
    
    
     /**
      * description: 
          获取亮度阈数
          
      * name is:getBrightness20
      * return value is:public int 返回当前亮度阈数
     */
    public static int getBrightness20( String param0,int... timeout){
        final String methodName = "getBrightness20";
          Archive inArchive = hsp_mArchivePool.getArchive();
    if (inArchive == null) {
        return -11001;
    }
     inArchive.renew();
    
    Archive outArchive = hsp_mArchivePool.getArchive();
    if (outArchive == null) {
        return -11001;
    }
    
    outArchive.renew();
    
            
    int to = timeout.length > 0 ? timeout[0] : 2000; //specify the time out
        
    /*************** do native SDK call *************/
    int iReturn = Rod.callWithArchive(3, methodName+".vt_hs_av_service."+param0, inArchive, outArchive, to);
        
    Log.d(TAG, "hsp retcode:"+iReturn);
    inArchive.release();
    hsp_mArchivePool.releaseArchive(inArchive);
    
    /*************** do out args wrap *************/
        
    
    int result;

    
    // The int is returned unchanged. This query differs from getBrightness only in the method name
    // it sends.
    result =  outArchive.getInt();

    outArchive.release();
    hsp_mArchivePool.releaseArchive(outArchive);
    return result;
    }
        
    
    
     /**
      * description: 
          获取亮度阈数
          
      * name is:getBrightness20
      * return value is:public int 返回当前亮度阈数
     */
    public static int getBrightness20( int... timeout){
        final String methodName = "getBrightness20";
          Archive inArchive = hsp_mArchivePool.getArchive();
    if (inArchive == null) {
        return -11001;
    }
     inArchive.renew();
    
    Archive outArchive = hsp_mArchivePool.getArchive();
    if (outArchive == null) {
        return -11001;
    }
    
    outArchive.renew();
    
            
    int to = timeout.length > 0 ? timeout[0] : 2000; //specify the time out
        
    /*************** do native SDK call *************/
    int iReturn = Rod.callWithArchive(3, methodName, inArchive, outArchive, to);
        
    Log.d(TAG, "hsp retcode:"+iReturn);
    inArchive.release();
    hsp_mArchivePool.releaseArchive(inArchive);
    
    /*************** do out args wrap *************/
        
    
    int result;

    
    result =  outArchive.getInt();

    outArchive.release();
    hsp_mArchivePool.releaseArchive(outArchive);
    return result;
    }
        
    
    
     /**
      * description: 
          获取亮度阈数
          
      * name is:getBrightness80
      * return value is:public int 返回当前亮度阈数
     */
    public static int getBrightness80( String param0,int... timeout){
        final String methodName = "getBrightness80";
          Archive inArchive = hsp_mArchivePool.getArchive();
    if (inArchive == null) {
        return -11001;
    }
     inArchive.renew();
    
    Archive outArchive = hsp_mArchivePool.getArchive();
    if (outArchive == null) {
        return -11001;
    }
    
    outArchive.renew();
    
            
    int to = timeout.length > 0 ? timeout[0] : 2000; //specify the time out
        
    /*************** do native SDK call *************/
    int iReturn = Rod.callWithArchive(3, methodName+".vt_hs_av_service."+param0, inArchive, outArchive, to);
        
    Log.d(TAG, "hsp retcode:"+iReturn);
    inArchive.release();
    hsp_mArchivePool.releaseArchive(inArchive);
    
    /*************** do out args wrap *************/
        
    
    int result;

    
    // The value is passed through as it is, like the other brightness queries.
    result =  outArchive.getInt();

    outArchive.release();
    hsp_mArchivePool.releaseArchive(outArchive);
    return result;
    }
        
    
    
     /**
      * description: 
          获取亮度阈数
          
      * name is:getBrightness80
      * return value is:public int 返回当前亮度阈数
     */
    public static int getBrightness80( int... timeout){
        final String methodName = "getBrightness80";
          Archive inArchive = hsp_mArchivePool.getArchive();
    if (inArchive == null) {
        return -11001;
    }
     inArchive.renew();
    
    Archive outArchive = hsp_mArchivePool.getArchive();
    if (outArchive == null) {
        return -11001;
    }
    
    outArchive.renew();
    
            
    int to = timeout.length > 0 ? timeout[0] : 2000; //specify the time out
        
    /*************** do native SDK call *************/
    int iReturn = Rod.callWithArchive(3, methodName, inArchive, outArchive, to);
        
    Log.d(TAG, "hsp retcode:"+iReturn);
    inArchive.release();
    hsp_mArchivePool.releaseArchive(inArchive);
    
    /*************** do out args wrap *************/
        
    
    int result;

    
    result =  outArchive.getInt();

    outArchive.release();
    hsp_mArchivePool.releaseArchive(outArchive);
    return result;
    }
        
    
    
     /**
      * description: 
          获取工廠模式下的亮度等级阈数
          
      * name is:getBrightnessByFactory
      * return value is:public int 成功返回亮度等级，错误返回负数
     */
    public static int getBrightnessByFactory( String param0,int... timeout){
        final String methodName = "getBrightnessByFactory";
          Archive inArchive = hsp_mArchivePool.getArchive();
    if (inArchive == null) {
        // The pool-failure value -11001 is negative. It shares the sign of the native error
        // returns, so callers cannot tell the two apart by sign alone.
        return -11001;
    }
     inArchive.renew();
    
    Archive outArchive = hsp_mArchivePool.getArchive();
    if (outArchive == null) {
        return -11001;
    }
    
    outArchive.renew();
    
            
    int to = timeout.length > 0 ? timeout[0] : 2000; //specify the time out
        
    /*************** do native SDK call *************/
    int iReturn = Rod.callWithArchive(3, methodName+".vt_hs_av_service."+param0, inArchive, outArchive, to);
        
    Log.d(TAG, "hsp retcode:"+iReturn);
    inArchive.release();
    hsp_mArchivePool.releaseArchive(inArchive);
    
    /*************** do out args wrap *************/
        
    
    int result;

    
    // The factory brightness level is returned from the reply without change.
    result =  outArchive.getInt();

    outArchive.release();
    hsp_mArchivePool.releaseArchive(outArchive);
    return result;
    }
        
    
    
     /**
      * description: 
          获取工廠模式下的亮度等级阈数
          
      * name is:getBrightnessByFactory
      * return value is:public int 成功返回亮度等级，错误返回负数
     */
    public static int getBrightnessByFactory( int... timeout){
        final String methodName = "getBrightnessByFactory";
          Archive inArchive = hsp_mArchivePool.getArchive();
    if (inArchive == null) {
        return -11001;
    }
     inArchive.renew();
    
    Archive outArchive = hsp_mArchivePool.getArchive();
    if (outArchive == null) {
        return -11001;
    }
    
    outArchive.renew();
    
            
    int to = timeout.length > 0 ? timeout[0] : 2000; //specify the time out
        
    /*************** do native SDK call *************/
    int iReturn = Rod.callWithArchive(3, methodName, inArchive, outArchive, to);
        
    Log.d(TAG, "hsp retcode:"+iReturn);
    inArchive.release();
    hsp_mArchivePool.releaseArchive(inArchive);
    
    /*************** do out args wrap *************/
        
    
    int result;

    
    result =  outArchive.getInt();

    outArchive.release();
    hsp_mArchivePool.releaseArchive(outArchive);
    return result;
    }
        
    
    
     /**
      * description: 
          获取背光控制的最大阈数 
          
      * name is:getBrightnessMax
      * return value is:public int 背光控制的最大阈数
     */
    public static int getBrightnessMax( String param0,int... timeout){
        final String methodName = "getBrightnessMax";
          Archive inArchive = hsp_mArchivePool.getArchive();
    if (inArchive == null) {
        return -11001;
    }
     inArchive.renew();
    
    Archive outArchive = hsp_mArchivePool.getArchive();
    if (outArchive == null) {
        return -11001;
    }
    
    outArchive.renew();
    
            
    int to = timeout.length > 0 ? timeout[0] : 2000; //specify the time out
        
    /*************** do native SDK call *************/
    int iReturn = Rod.callWithArchive(3, methodName+".vt_hs_av_service."+param0, inArchive, outArchive, to);
        
    Log.d(TAG, "hsp retcode:"+iReturn);
    inArchive.release();
    hsp_mArchivePool.releaseArchive(inArchive);
    
    /*************** do out args wrap *************/
        
    
    int result;

    
    // The maximum is read from the reply as one int.
    result =  outArchive.getInt();

    outArchive.release();
    hsp_mArchivePool.releaseArchive(outArchive);
    return result;
    }
        
    
    
     /**
      * description: 
          获取背光控制的最大阈数 
          
      * name is:getBrightnessMax
      * return value is:public int 背光控制的最大阈数
     */
    public static int getBrightnessMax( int... timeout){
        final String methodName = "getBrightnessMax";
          Archive inArchive = hsp_mArchivePool.getArchive();
    if (inArchive == null) {
        return -11001;
    }
     inArchive.renew();
    
    Archive outArchive = hsp_mArchivePool.getArchive();
    if (outArchive == null) {
        return -11001;
    }
    
    outArchive.renew();
    
            
    int to = timeout.length > 0 ? timeout[0] : 2000; //specify the time out
        
    /*************** do native SDK call *************/
    int iReturn = Rod.callWithArchive(3, methodName, inArchive, outArchive, to);
        
    Log.d(TAG, "hsp retcode:"+iReturn);
    inArchive.release();
    hsp_mArchivePool.releaseArchive(inArchive);
    
    /*************** do out args wrap *************/
        
    
    int result;

    
    result =  outArchive.getInt();

    outArchive.release();
    hsp_mArchivePool.releaseArchive(outArchive);
    return result;
    }
        
    
    
     /**
      * description: 
          获取背光控制的中間阈数 
          
      * name is:getBrightnessMid
      * return value is:public int 背光控制的中間阈数
     */
    public static int getBrightnessMid( String param0,int... timeout){
        final String methodName = "getBrightnessMid";
          Archive inArchive = hsp_mArchivePool.getArchive();
    if (inArchive == null) {
        return -11001;
    }
     inArchive.renew();
    
    Archive outArchive = hsp_mArchivePool.getArchive();
    if (outArchive == null) {
        return -11001;
    }
    
    outArchive.renew();
    
            
    int to = timeout.length > 0 ? timeout[0] : 2000; //specify the time out
        
    /*************** do native SDK call *************/
    int iReturn = Rod.callWithArchive(3, methodName+".vt_hs_av_service."+param0, inArchive, outArchive, to);
        
    Log.d(TAG, "hsp retcode:"+iReturn);
    inArchive.release();
    hsp_mArchivePool.releaseArchive(inArchive);
    
    /*************** do out args wrap *************/
        
    
    int result;

    
    // The middle value is read from the reply as one int.
    result =  outArchive.getInt();

    outArchive.release();
    hsp_mArchivePool.releaseArchive(outArchive);
    return result;
    }
        
    
    
     /**
      * description: 
          获取背光控制的中間阈数 
          
      * name is:getBrightnessMid
      * return value is:public int 背光控制的中間阈数
     */
    public static int getBrightnessMid( int... timeout){
        final String methodName = "getBrightnessMid";
          Archive inArchive = hsp_mArchivePool.getArchive();
    if (inArchive == null) {
        return -11001;
    }
     inArchive.renew();
    
    Archive outArchive = hsp_mArchivePool.getArchive();
    if (outArchive == null) {
        return -11001;
    }
    
    outArchive.renew();
    
            
    int to = timeout.length > 0 ? timeout[0] : 2000; //specify the time out
        
    /*************** do native SDK call *************/
    int iReturn = Rod.callWithArchive(3, methodName, inArchive, outArchive, to);
        
    Log.d(TAG, "hsp retcode:"+iReturn);
    inArchive.release();
    hsp_mArchivePool.releaseArchive(inArchive);
    
    /*************** do out args wrap *************/
        
    
    int result;

    
    // The value is returned after both archives are back in the pool.
    result =  outArchive.getInt();

    outArchive.release();
    hsp_mArchivePool.releaseArchive(outArchive);
    return result;
    }
        
     
}
