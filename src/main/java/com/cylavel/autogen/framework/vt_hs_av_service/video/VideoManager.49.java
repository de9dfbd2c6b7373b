package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
*AV视频相关类
*/
public class VideoManager {
   /**
    * Log tag shared by every method in this class; each remote call logs its return code under it.
    */
   public static final String TAG;

   /**
    * Shared pool that every method takes its two archives from: one carries the single int
    * argument out, the other receives the int reply. Archives go back to this pool before the
    * method returns, except on the early -11001 exits.
    */
   private static ArchivePool hsp_mArchivePool;

   /**
   *@n
   *@param logMask:int          日志掩码
   *@param usr_timeout_in_ms    超时时间(毫秒)，默认2000
   * @return 执行结果，获取Archive失败时返回-11001
   *@n
   */
   public static int setEnergyLoopLogMask(int logMask, String comId, int... usr_timeout_in_ms){
      // Request archive. The int argument is written into it, and it is handed to the remote call
      // as the outgoing side.
      Archive headerEnergyLoopLogMask = hsp_mArchivePool.getArchive();
      // The pool can hand back null. The method then returns -11001 without making any remote
      // call. That value is the only failure code produced locally; every other result comes from
      // the reply archive.
      if (null == headerEnergyLoopLogMask) {
         return -11001;
      }
      // Each archive is renewed right after it is taken from the pool and before anything is
      // written to or read from it. Every method in this class keeps that order.
      headerEnergyLoopLogMask.renew();
      // Reply archive. It is taken only after the request archive was obtained, so a null here
      // means the request archive is already held.
      Archive headerEnergyLoopLogMaskRsp = hsp_mArchivePool.getArchive();
      if (null == headerEnergyLoopLogMaskRsp) {
         return -11001;
      }
      headerEnergyLoopLogMaskRsp.renew();
      // Exactly one int is written, so the receiving side reads one int. Adding a second put
      // changes the message layout the remote function expects.
      headerEnergyLoopLogMask.put(logMask);
      // Default timeout of 2000 ms, used when no timeout is given.
      int timeout = 2000;
      // Only the first varargs element is used and any extra values are ignored. The value is
      // passed on unchecked, so 0 or a negative number reaches the call as is.
      if (usr_timeout_in_ms.length > 0) {
         timeout = usr_timeout_in_ms[ 0 ];
      }
      // Remote function name built from the method name, the service name and comId. For example,
      // comId "tv1" gives "setEnergyLoopLogMask.vt_hs_av_service.tv1". A null comId is
      // concatenated as the text "null".
      String func = "setEnergyLoopLogMask.vt_hs_av_service." + comId;
      // Request and reply archives are passed in that order. The int in the reply, not this return
      // code, becomes the method's result.
      int retcode = Rod.callWithArchive(3, func, headerEnergyLoopLogMask, headerEnergyLoopLogMaskRsp, timeout);
      // retcode is only logged. A failed or timed-out call is not reported separately; the caller
      // still gets whatever getInt reads from the reply archive.
      Log.d(TAG, "hsp retcode:" + retcode);
      // The request archive is released and returned first, since nothing reads it after the call.
      headerEnergyLoopLogMask.release();
      hsp_mArchivePool.releaseArchive(headerEnergyLoopLogMask);
      // The reply must be read before the reply archive goes back to the pool. After
      // releaseArchive the object may be handed to another caller and renewed.
      int ret = headerEnergyLoopLogMaskRsp.getInt();
      // Release the reply archive only after its value is copied into ret.
      headerEnergyLoopLogMaskRsp.release();
      hsp_mArchivePool.releaseArchive(headerEnergyLoopLogMaskRsp);
      return ret;
   }

   /**
   *@n
   *@param logMask:int          日志掩码
   *@param usr_timeout_in_ms    超时时间(毫秒)，默认2000
   * @return 执行结果，获取Archive失败时返回-11001
   *@n
   */
   public static int setEnergyLoopLogMask(int logMask, int... usr_timeout_in_ms){
      // Same sequence as the comId overload, but addressed by the bare function name.
      Archive headerEnergyLoopLogMask = hsp_mArchivePool.getArchive();
      // Pool exhausted: return -11001 and make no call.
      if (null == headerEnergyLoopLogMask) {
         return -11001;
      }
      headerEnergyLoopLogMask.renew();
      Archive headerEnergyLoopLogMaskRsp = hsp_mArchivePool.getArchive();
      if (null == headerEnergyLoopLogMaskRsp) {
         return -11001;
      }
      headerEnergyLoopLogMaskRsp.renew();
      // Single int payload; the reply is read as one int.
      headerEnergyLoopLogMask.put(logMask);
      int timeout = 2000;
      // Only usr_timeout_in_ms[0] counts; otherwise 2000 ms.
      if (usr_timeout_in_ms.length > 0) {
         timeout = usr_timeout_in_ms[ 0 ];
      }
      // No comId and no service suffix. The name is exactly "setEnergyLoopLogMask", unlike the
      // overload that appends ".vt_hs_av_service." and comId.
      String func = "setEnergyLoopLogMask";
      int retcode = Rod.callWithArchive(3, func, headerEnergyLoopLogMask, headerEnergyLoopLogMaskRsp, timeout);
      // Logged only; the result returned is the int from the reply archive.
      Log.d(TAG, "hsp retcode:" + retcode);
      headerEnergyLoopLogMask.release();
      hsp_mArchivePool.releaseArchive(headerEnergyLoopLogMask);
      // Read before the reply archive returns to the pool.
      int ret = headerEnergyLoopLogMaskRsp.getInt();
      headerEnergyLoopLogMaskRsp.release();
      hsp_mArchivePool.releaseArchive(headerEnergyLoopLogMaskRsp);
      return ret;
   }

   /**
   *@n
   *@param enableFlag:int      开关	        0.关闭灯源节能模式  @n        1.打开灯源节能模式
   *@param usr_timeout_in_ms    超时时间(毫秒)，默认2000
   * @return 执行结果，获取Archive失败时返回-11001
   *@n
   */
   public static int setEnergySavingEnable(int enableFlag, String comId, int... usr_timeout_in_ms){
      // Request archive carrying enableFlag. Per the doc, 0 turns the light-source energy saving
      // off and 1 turns it on. The value is sent unchecked, so other values reach the remote side.
      Archive headerEnergySavingFlag = hsp_mArchivePool.getArchive();
      if (null == headerEnergySavingFlag) {
         return -11001;
      }
      headerEnergySavingFlag.renew();
      // Reply archive, taken only after the request archive was obtained.
      Archive headerEnergySavingFlagRsp = hsp_mArchivePool.getArchive();
      if (null == headerEnergySavingFlagRsp) {
         return -11001;
      }
      headerEnergySavingFlagRsp.renew();
      headerEnergySavingFlag.put(enableFlag);
      int timeout = 2000;
      if (usr_timeout_in_ms.length > 0) {
         timeout = usr_timeout_in_ms[ 0 ];
      }
      // For example, comId "x" gives "setEnergySavingEnable.vt_hs_av_service.x".
      String func = "setEnergySavingEnable.vt_hs_av_service." + comId;
      // The result of the method is the int read from the reply below, not retcode.
      int retcode = Rod.callWithArchive(3, func, headerEnergySavingFlag, headerEnergySavingFlagRsp, timeout);
      Log.d(TAG, "hsp retcode:" + retcode);
      headerEnergySavingFlag.release();
      hsp_mArchivePool.releaseArchive(headerEnergySavingFlag);
      // Copy the reply before the archive goes back to the pool.
      int ret = headerEnergySavingFlagRsp.getInt();
      headerEnergySavingFlagRsp.release();
      hsp_mArchivePool.releaseArchive(headerEnergySavingFlagRsp);
      return ret;
   }

   /**
   *@n
   *@param enableFlag:int      开关	        0.关闭灯源节能模式  @n        1.打开灯源节能模式
   *@param usr_timeout_in_ms    超时时间(毫秒)，默认2000
   * @return 执行结果，获取Archive失败时返回-11001
   *@n
   */
   public static int setEnergySavingEnable(int enableFlag, int... usr_timeout_in_ms){
      // Same flow as the comId overload of setEnergySavingEnable.
      Archive headerEnergySavingFlag = hsp_mArchivePool.getArchive();
      if (null == headerEnergySavingFlag) {
         return -11001;
      }
      headerEnergySavingFlag.renew();
      Archive headerEnergySavingFlagRsp = hsp_mArchivePool.getArchive();
      if (null == headerEnergySavingFlagRsp) {
         return -11001;
      }
      headerEnergySavingFlagRsp.renew();
      headerEnergySavingFlag.put(enableFlag);
      int timeout = 2000;
      if (usr_timeout_in_ms.length > 0) {
         timeout = usr_timeout_in_ms[ 0 ];
      }
      // Bare function name, with no service suffix or comId.
      String func = "setEnergySavingEnable";
      int retcode = Rod.callWithArchive(3, func, headerEnergySavingFlag, headerEnergySavingFlagRsp, timeout);
      Log.d(TAG, "hsp retcode:" + retcode);
      headerEnergySavingFlag.release();
      hsp_mArchivePool.releaseArchive(headerEnergySavingFlag);
      // Read before releasing; the pooled archive may be reused afterwards.
      int ret = headerEnergySavingFlagRsp.getInt();
      headerEnergySavingFlagRsp.release();
      hsp_mArchivePool.releaseArchive(headerEnergySavingFlagRsp);
      return ret;
   }

   /**
   *@n
   *@param enableFlag:int      增强视角开关
   *@param usr_timeout_in_ms    超时时间(毫秒)，默认2000
   * @return 执行结果，获取Archive失败时返回-11001
   *@n
   */
   public static int setEnhancedViewingAngleEnable(int enableFlag, String comId, int... usr_timeout_in_ms){
      // Request archive carrying the enhanced viewing angle switch value, sent unchecked.
      Archive headerEnhancedViewingAngleOn = hsp_mArchivePool.getArchive();
      if (null == headerEnhancedViewingAngleOn) {
         return -11001;
      }
      headerEnhancedViewingAngleOn.renew();
      Archive headerEnhancedViewingAngleOnRsp = hsp_mArchivePool.getArchive();
      if (null == headerEnhancedViewingAngleOnRsp) {
         return -11001;
      }
      headerEnhancedViewingAngleOnRsp.renew();
      headerEnhancedViewingAngleOn.put(enableFlag);
      int timeout = 2000;
      if (usr_timeout_in_ms.length > 0) {
         timeout = usr_timeout_in_ms[ 0 ];
      }
      // For example, comId "x" gives "setEnhancedViewingAngleEnable.vt_hs_av_service.x".
      String func = "setEnhancedViewingAngleEnable.vt_hs_av_service." + comId;
      int retcode = Rod.callWithArchive(3, func, headerEnhancedViewingAngleOn, headerEnhancedViewingAngleOnRsp, timeout);
      Log.d(TAG, "hsp retcode:" + retcode);
      headerEnhancedViewingAngleOn.release();
      hsp_mArchivePool.releaseArchive(headerEnhancedViewingAngleOn);
      // Returned value comes from the reply, read while the archive is still held.
      int ret = headerEnhancedViewingAngleOnRsp.getInt();
      headerEnhancedViewingAngleOnRsp.release();
      hsp_mArchivePool.releaseArchive(headerEnhancedViewingAngleOnRsp);
      return ret;
   }

   /**
   *@n
   *@param enableFlag:int      增强视角开关
   *@param usr_timeout_in_ms    超时时间(毫秒)，默认2000
   * @return 执行结果，获取Archive失败时返回-11001
   *@n
   */
   public static int setEnhancedViewingAngleEnable(int enableFlag, int... usr_timeout_in_ms){
      // Same flow as the comId overload, addressed without comId.
      Archive headerEnhancedViewingAngleOn = hsp_mArchivePool.getArchive();
      if (null == headerEnhancedViewingAngleOn) {
         return -11001;
      }
      headerEnhancedViewingAngleOn.renew();
      Archive headerEnhancedViewingAngleOnRsp = hsp_mArchivePool.getArchive();
      if (null == headerEnhancedViewingAngleOnRsp) {
         return -11001;
      }
      headerEnhancedViewingAngleOnRsp.renew();
      headerEnhancedViewingAngleOn.put(enableFlag);
      int timeout = 2000;
      if (usr_timeout_in_ms.length > 0) {
         timeout = usr_timeout_in_ms[ 0 ];
      }
      // Bare function name.
      String func = "setEnhancedViewingAngleEnable";
      int retcode = Rod.callWithArchive(3, func, headerEnhancedViewingAngleOn, headerEnhancedViewingAngleOnRsp, timeout);
      Log.d(TAG, "hsp retcode:" + retcode);
      headerEnhancedViewingAngleOn.release();
      hsp_mArchivePool.releaseArchive(headerEnhancedViewingAngleOn);
      // Read before the reply archive returns to the pool.
      int ret = headerEnhancedViewingAngleOnRsp.getInt();
      headerEnhancedViewingAngleOnRsp.release();
      hsp_mArchivePool.releaseArchive(headerEnhancedViewingAngleOnRsp);
      return ret;
   }

   /**
   *@n
   *@param FTEAction:int       on           应用魔灯FeedbackThroughEyes  @n                               cancel      取消魔灯FeedbackThroughEyes
   *@param usr_timeout_in_ms    超时时间(毫秒)，默认2000
   * @return 执行结果，获取Archive失败时返回-11001
   *@n
   */
   public static int setFTEState(int FTEAction, String comId, int... usr_timeout_in_ms){
      // Request archive carrying FTEAction. The doc names on and cancel actions, but the int is
      // passed through as given.
      Archive headerFTE = hsp_mArchivePool.getArchive();
      if (null == headerFTE) {
         return -11001;
      }
      headerFTE.renew();
      Archive headerFTERsp = hsp_mArchivePool.getArchive();
      if (null == headerFTERsp) {
         return -11001;
      }
      headerFTERsp.renew();
      headerFTE.put(FTEAction);
      int timeout = 2000;
      if (usr_timeout_in_ms.length > 0) {
         timeout = usr_timeout_in_ms[ 0 ];
      }
      // For example, comId "x" gives "setFTEState.vt_hs_av_service.x".
      String func = "setFTEState.vt_hs_av_service." + comId;
      int retcode = Rod.callWithArchive(3, func, headerFTE, headerFTERsp, timeout);
      Log.d(TAG, "hsp retcode:" + retcode);
      headerFTE.release();
      hsp_mArchivePool.releaseArchive(headerFTE);
      // Result comes from the reply archive, not from retcode.
      int ret = headerFTERsp.getInt();
      headerFTERsp.release();
      hsp_mArchivePool.releaseArchive(headerFTERsp);
      return ret;
   }

   /**
   *@n
   *@param FTEAction:int       on           应用魔灯FeedbackThroughEyes  @n                               cancel      取消魔灯FeedbackThroughEyes
   *@param usr_timeout_in_ms    超时时间(毫秒)，默认2000
   * @return 执行结果，获取Archive失败时返回-11001
   *@n
   */
   public static int setFTEState(int FTEAction, int... usr_timeout_in_ms){
      // Same flow as the comId overload of setFTEState.
      Archive headerFTE = hsp_mArchivePool.getArchive();
      if (null == headerFTE) {
         return -11001;
      }
      headerFTE.renew();
      Archive headerFTERsp = hsp_mArchivePool.getArchive();
      if (null == headerFTERsp) {
         return -11001;
      }
      headerFTERsp.renew();
      headerFTE.put(FTEAction);
      int timeout = 2000;
      if (usr_timeout_in_ms.length > 0) {
         timeout = usr_timeout_in_ms[ 0 ];
      }
      // Bare function name, with no comId suffix.
      String func = "setFTEState";
      int retcode = Rod.callWithArchive(3, func, headerFTE, headerFTERsp, timeout);
      Log.d(TAG, "hsp retcode:" + retcode);
      headerFTE.release();
      hsp_mArchivePool.releaseArchive(headerFTE);
      // Read before the reply archive is released.
      int ret = headerFTERsp.getInt();
      headerFTERsp.release();
      hsp_mArchivePool.releaseArchive(headerFTERsp);
      return ret;
   }

   /**
   *@n
   *@param flag:int            @n                               0      产测调试使能开关,关闭   @n                               1      产测调试使能开关，打开
   *@param usr_timeout_in_ms    超时时间(毫秒)，默认2000
   * @return 执行结果，获取Archive失败时返回-11001
   *@n
   */
   public static int setFactoryColorTemperature(int flag, String comId, int... usr_timeout_in_ms){
      // Go by use, not by name: this "Res" archive is the request side. flag is written into it,
      // and it is passed as the outgoing archive. The same naming holds for every factory method
      // below.
      Archive factoryColorTempResArchive = hsp_mArchivePool.getArchive();
      if (null == factoryColorTempResArchive) {
         return -11001;
      }
      factoryColorTempResArchive.renew();
      // This archive is the reply side; getInt reads the result from it after the call.
      Archive factoryColorTempArchive = hsp_mArchivePool.getArchive();
      if (null == factoryColorTempArchive) {
         return -11001;
      }
      factoryColorTempArchive.renew();
      // flag is 0 or 1 per the doc (factory debug switch off or on) and is sent unchecked.
      factoryColorTempResArchive.put(flag);
      int timeout = 2000;
      if (usr_timeout_in_ms.length > 0) {
         timeout = usr_timeout_in_ms[ 0 ];
      }
      // For example, comId "x" gives "setFactoryColorTemperature.vt_hs_av_service.x".
      String func = "setFactoryColorTemperature.vt_hs_av_service." + comId;
      // Argument order follows use: the request archive comes first, then the reply archive.
      int retcode = Rod.callWithArchive(3, func, factoryColorTempResArchive, factoryColorTempArchive, timeout);
      Log.d(TAG, "hsp retcode:" + retcode);
      // The request archive is returned first, since nothing reads it after the call.
      factoryColorTempResArchive.release();
      hsp_mArchivePool.releaseArchive(factoryColorTempResArchive);
      // Read from the reply archive before it goes back to the pool.
      int ret = factoryColorTempArchive.getInt();
      factoryColorTempArchive.release();
      hsp_mArchivePool.releaseArchive(factoryColorTempArchive);
      return ret;
   }

   /**
   *@n
   *@param flag:int            @n                               0      产测调试使能开关,关闭   @n                               1      产测调试使能开关，打开
   *@param usr_timeout_in_ms    超时时间(毫秒)，默认2000
   * @return 执行结果，获取Archive失败时返回-11001
   *@n
   */
   public static int setFactoryColorTemperature(int flag, int... usr_timeout_in_ms){
      // Request side despite the "Res" name; it carries flag.
      Archive factoryColorTempResArchive = hsp_mArchivePool.getArchive();
      if (null == factoryColorTempResArchive) {
         return -11001;
      }
      factoryColorTempResArchive.renew();
      // Reply side; the method's result is read from it.
      Archive factoryColorTempArchive = hsp_mArchivePool.getArchive();
      if (null == factoryColorTempArchive) {
         return -11001;
      }
      factoryColorTempArchive.renew();
      factoryColorTempResArchive.put(flag);
      int timeout = 2000;
      if (usr_timeout_in_ms.length > 0) {
         timeout = usr_timeout_in_ms[ 0 ];
      }
      // Bare function name.
      String func = "setFactoryColorTemperature";
      int retcode = Rod.callWithArchive(3, func, factoryColorTempResArchive, factoryColorTempArchive, timeout);
      Log.d(TAG, "hsp retcode:" + retcode);
      factoryColorTempResArchive.release();
      hsp_mArchivePool.releaseArchive(factoryColorTempResArchive);
      // Copy the reply before releasing the archive.
      int ret = factoryColorTempArchive.getInt();
      factoryColorTempArchive.release();
      hsp_mArchivePool.releaseArchive(factoryColorTempArchive);
      return ret;
   }

   /**
   *@n
   *@param flag:int            产测调试画面亮度值
   *@param usr_timeout_in_ms    超时时间(毫秒)，默认2000
   * @return 执行结果，获取Archive失败时返回-11001
   *@n
   */
   public static int setFactoryColorTunerBrightness(int flag, String comId, int... usr_timeout_in_ms){
      // Request side despite the "Res" name; it carries the brightness value.
      Archive factoryBrightnessResArchive = hsp_mArchivePool.getArchive();
      if (null == factoryBrightnessResArchive) {
         return -11001;
      }
      factoryBrightnessResArchive.renew();
      Archive factoryBrightnessArchive = hsp_mArchivePool.getArchive();
      if (null == factoryBrightnessArchive) {
         return -11001;
      }
      factoryBrightnessArchive.renew();
      // The int is passed through as given, with no range check.
      factoryBrightnessResArchive.put(flag);
      int timeout = 2000;
      if (usr_timeout_in_ms.length > 0) {
         timeout = usr_timeout_in_ms[ 0 ];
      }
      // For example, comId "x" gives "setFactoryColorTunerBrightness.vt_hs_av_service.x".
      String func = "setFactoryColorTunerBrightness.vt_hs_av_service." + comId;
      int retcode = Rod.callWithArchive(3, func, factoryBrightnessResArchive, factoryBrightnessArchive, timeout);
      Log.d(TAG, "hsp retcode:" + retcode);
      factoryBrightnessResArchive.release();
      hsp_mArchivePool.releaseArchive(factoryBrightnessResArchive);
      // Result comes from the reply archive.
      int ret = factoryBrightnessArchive.getInt();
      factoryBrightnessArchive.release();
      hsp_mArchivePool.releaseArchive(factoryBrightnessArchive);
      return ret;
   }

   /**
   *@n
   *@param flag:int            产测调试画面亮度值
   *@param usr_timeout_in_ms    超时时间(毫秒)，默认2000
   * @return 执行结果，获取Archive失败时返回-11001
   *@n
   */
   public static int setFactoryColorTunerBrightness(int flag, int... usr_timeout_in_ms){
      // Same flow as the comId overload; the "Res" archive is the request side.
      Archive factoryBrightnessResArchive = hsp_mArchivePool.getArchive();
      if (null == factoryBrightnessResArchive) {
         return -11001;
      }
      factoryBrightnessResArchive.renew();
      Archive factoryBrightnessArchive = hsp_mArchivePool.getArchive();
      if (null == factoryBrightnessArchive) {
         return -11001;
      }
      factoryBrightnessArchive.renew();
      factoryBrightnessResArchive.put(flag);
      int timeout = 2000;
      if (usr_timeout_in_ms.length > 0) {
         timeout = usr_timeout_in_ms[ 0 ];
      }
      // Bare function name.
      String func = "setFactoryColorTunerBrightness";
      int retcode = Rod.callWithArchive(3, func, factoryBrightnessResArchive, factoryBrightnessArchive, timeout);
      Log.d(TAG, "hsp retcode:" + retcode);
      factoryBrightnessResArchive.release();
      hsp_mArchivePool.releaseArchive(factoryBrightnessResArchive);
      // Read before the reply archive is released.
      int ret = factoryBrightnessArchive.getInt();
      factoryBrightnessArchive.release();
      hsp_mArchivePool.releaseArchive(factoryBrightnessArchive);
      return ret;
   }

   /**
   *@n
   *@param addVal:int          序列化输入调节色彩值，增加色彩值传0x 00 00 00 01, 减少色彩值传0xff ff ff ff
   *@param usr_timeout_in_ms    超时时间(毫秒)，默认2000
   * @return 执行结果，获取Archive失败时返回-11001
   *@n
   */
   public static int setFactoryColorTunerColor(int addVal, String comId, int... usr_timeout_in_ms){
      // Request side despite the "Res" name; it carries addVal.
      Archive factoryColorResArchive = hsp_mArchivePool.getArchive();
      if (null == factoryColorResArchive) {
         return -11001;
      }
      factoryColorResArchive.renew();
      Archive factoryColorArchive = hsp_mArchivePool.getArchive();
      if (null == factoryColorArchive) {
         return -11001;
      }
      factoryColorArchive.renew();
      // addVal is a step, not an absolute value. Per the doc, 0x00000001 (int 1) increases the
      // color value and 0xffffffff (int -1 in Java's two's complement) decreases it.
      factoryColorResArchive.put(addVal);
      int timeout = 2000;
      if (usr_timeout_in_ms.length > 0) {
         timeout = usr_timeout_in_ms[ 0 ];
      }
      // For example, comId "x" gives "setFactoryColorTunerColor.vt_hs_av_service.x".
      String func = "setFactoryColorTunerColor.vt_hs_av_service." + comId;
      int retcode = Rod.callWithArchive(3, func, factoryColorResArchive, factoryColorArchive, timeout);
      Log.d(TAG, "hsp retcode:" + retcode);
      factoryColorResArchive.release();
      hsp_mArchivePool.releaseArchive(factoryColorResArchive);
      // Result comes from the reply archive, read while it is still held.
      int ret = factoryColorArchive.getInt();
      factoryColorArchive.release();
      hsp_mArchivePool.releaseArchive(factoryColorArchive);
      return ret;
   }

   /**
   *@n
   *@param addVal:int          序列化输入调节色彩值，增加色彩值传0x 00 00 00 01, 减少色彩值传0xff ff ff ff
   *@param usr_timeout_in_ms    超时时间(毫秒)，默认2000
   * @return 执行结果，获取Archive失败时返回-11001
   *@n
   */
   public static int setFactoryColorTunerColor(int addVal, int... usr_timeout_in_ms){
      // Same flow as the comId overload; the request archive carries addVal.
      Archive factoryColorResArchive = hsp_mArchivePool.getArchive();
      if (null == factoryColorResArchive) {
         return -11001;
      }
      factoryColorResArchive.renew();
      Archive factoryColorArchive = hsp_mArchivePool.getArchive();
      if (null == factoryColorArchive) {
         return -11001;
      }
      factoryColorArchive.renew();
      // Pass 1 to increase or -1 (0xffffffff) to decrease, per the doc.
      factoryColorResArchive.put(addVal);
      int timeout = 2000;
      if (usr_timeout_in_ms.length > 0) {
         timeout = usr_timeout_in_ms[ 0 ];
      }
      // Bare function name.
      String func = "setFactoryColorTunerColor";
      int retcode = Rod.callWithArchive(3, func, factoryColorResArchive, factoryColorArchive, timeout);
      Log.d(TAG, "hsp retcode:" + retcode);
      factoryColorResArchive.release();
      hsp_mArchivePool.releaseArchive(factoryColorResArchive);
      // Read before the reply archive returns to the pool.
      int ret = factoryColorArchive.getInt();
      factoryColorArchive.release();
      hsp_mArchivePool.releaseArchive(factoryColorArchive);
      return ret;
   }

   /**
   *@n
   *@param flag:int            序列化输入调节色彩色相，增加色彩色相传0x 00 00 00 01, 减少色彩值传0xff ff ff ff
   *@param usr_timeout_in_ms    超时时间(毫秒)，默认2000
   * @return 执行结果，获取Archive失败时返回-11001
   *@n
   */
   public static int setFactoryColorTunerHue(int flag, String comId, int... usr_timeout_in_ms){
      // Request side despite the "Res" name; it carries the hue step.
      Archive factoryHueResArchive = hsp_mArchivePool.getArchive();
      if (null == factoryHueResArchive) {
         return -11001;
      }
      factoryHueResArchive.renew();
      Archive factoryHueArchive = hsp_mArchivePool.getArchive();
      if (null == factoryHueArchive) {
         return -11001;
      }
      factoryHueArchive.renew();
      // Same step convention as color: 1 increases the hue and -1 (0xffffffff) decreases it.
      factoryHueResArchive.put(flag);
      int timeout = 2000;
      if (usr_timeout_in_ms.length > 0) {
         timeout = usr_timeout_in_ms[ 0 ];
      }
      // For example, comId "x" gives "setFactoryColorTunerHue.vt_hs_av_service.x".
      String func = "setFactoryColorTunerHue.vt_hs_av_service." + comId;
      int retcode = Rod.callWithArchive(3, func, factoryHueResArchive, factoryHueArchive, timeout);
      Log.d(TAG, "hsp retcode:" + retcode);
      factoryHueResArchive.release();
      hsp_mArchivePool.releaseArchive(factoryHueResArchive);
      // Result comes from the reply archive.
      int ret = factoryHueArchive.getInt();
      factoryHueArchive.release();
      hsp_mArchivePool.releaseArchive(factoryHueArchive);
      return ret;
   }

   /**
   *@n
   *@param flag:int            序列化输入调节色彩色相，增加色彩色相传0x 00 00 00 01, 减少色彩值传0xff ff ff ff
   *@param usr_timeout_in_ms    超时时间(毫秒)，默认2000
   * @return 执行结果，获取Archive失败时返回-11001
   *@n
   */
   public static int setFactoryColorTunerHue(int flag, int... usr_timeout_in_ms){
      // Same flow as the comId overload.
      Archive factoryHueResArchive = hsp_mArchivePool.getArchive();
      if (null == factoryHueResArchive) {
         return -11001;
      }
      factoryHueResArchive.renew();
      Archive factoryHueArchive = hsp_mArchivePool.getArchive();
      if (null == factoryHueArchive) {
         return -11001;
      }
      factoryHueArchive.renew();
      // Per the doc, 1 increases and -1 decreases.
      factoryHueResArchive.put(flag);
      int timeout = 2000;
      if (usr_timeout_in_ms.length > 0) {
         timeout = usr_timeout_in_ms[ 0 ];
      }
      // Bare function name.
      String func = "setFactoryColorTunerHue";
      int retcode = Rod.callWithArchive(3, func, factoryHueResArchive, factoryHueArchive, timeout);
      Log.d(TAG, "hsp retcode:" + retcode);
      factoryHueResArchive.release();
      hsp_mArchivePool.releaseArchive(factoryHueResArchive);
      // Read before releasing the reply archive.
      int ret = factoryHueArchive.getInt();
      factoryHueArchive.release();
      hsp_mArchivePool.releaseArchive(factoryHueArchive);
      return ret;
   }

   /**
   *@n
   *@param flag:int            @n                               0: 降低饱和度                              @n                               1: 增加饱和度
   *@param usr_timeout_in_ms    超时时间(毫秒)，默认2000
   * @return 执行结果，获取Archive失败时返回-11001
   *@n
   */
   public static int setFactoryColorTunerSaturation(int flag, String comId, int... usr_timeout_in_ms){
      // Request side despite the "Res" name; it carries the saturation flag.
      Archive factorySaturationResArchive = hsp_mArchivePool.getArchive();
      if (null == factorySaturationResArchive) {
         return -11001;
      }
      factorySaturationResArchive.renew();
      Archive factorySaturationArchive = hsp_mArchivePool.getArchive();
      if (null == factorySaturationArchive) {
         return -11001;
      }
      factorySaturationArchive.renew();
      // Unlike hue and color, this uses 0 to decrease and 1 to increase per the doc, not -1 and 1.
      factorySaturationResArchive.put(flag);
      int timeout = 2000;
      if (usr_timeout_in_ms.length > 0) {
         timeout = usr_timeout_in_ms[ 0 ];
      }
      // For example, comId "x" gives "setFactoryColorTunerSaturation.vt_hs_av_service.x".
      String func = "setFactoryColorTunerSaturation.vt_hs_av_service." + comId;
      int retcode = Rod.callWithArchive(3, func, factorySaturationResArchive, factorySaturationArchive, timeout);
      Log.d(TAG, "hsp retcode:" + retcode);
      factorySaturationResArchive.release();
      hsp_mArchivePool.releaseArchive(factorySaturationResArchive);
      // Result comes from the reply archive.
      int ret = factorySaturationArchive.getInt();
      factorySaturationArchive.release();
      hsp_mArchivePool.releaseArchive(factorySaturationArchive);
      return ret;
   }

   /**
   *@n
   *@param flag:int            @n                               0: 降低饱和度                              @n                               1: 增加饱和度
   *@param usr_timeout_in_ms    超时时间(毫秒)，默认2000
   * @return 执行结果，获取Archive失败时返回-11001
   *@n
   */
   public static int setFactoryColorTunerSaturation(int flag, int... usr_timeout_in_ms){
      // Same flow as the comId overload.
      Archive factorySaturationResArchive = hsp_mArchivePool.getArchive();
      if (null == factorySaturationResArchive) {
         return -11001;
      }
      factorySaturationResArchive.renew();
      Archive factorySaturationArchive = hsp_mArchivePool.getArchive();
      if (null == factorySaturationArchive) {
         return -11001;
      }
      factorySaturationArchive.renew();
      // 0 lowers and 1 raises saturation per the doc.
      factorySaturationResArchive.put(flag);
      int timeout = 2000;
      if (usr_timeout_in_ms.length > 0) {
         timeout = usr_timeout_in_ms[ 0 ];
      }
      // Bare function name.
      String func = "setFactoryColorTunerSaturation";
      int retcode = Rod.callWithArchive(3, func, factorySaturationResArchive, factorySaturationArchive, timeout);
      Log.d(TAG, "hsp retcode:" + retcode);
      factorySaturationResArchive.release();
      hsp_mArchivePool.releaseArchive(factorySaturationResArchive);
      // Read before the archive is released.
      int ret = factorySaturationArchive.getInt();
      factorySaturationArchive.release();
      hsp_mArchivePool.releaseArchive(factorySaturationArchive);
      return ret;
   }

   /**
   *@n
   *@param blueVal:int         多点色表Blue值设置
   *@param usr_timeout_in_ms    超时时间(毫秒)，默认2000
   * @return 执行结果，获取Archive失败时返回-11001
   *@n
   */
   public static int setFactoryMultiPointWhiteBalanceBlue(int blueVal, String comId, int... usr_timeout_in_ms){
      // Request side despite the "Res" name; it carries the blue value of the multi-point table.
      Archive factoryMpWbBlueResArchive = hsp_mArchivePool.getArchive();
      if (null == factoryMpWbBlueResArchive) {
         return -11001;
      }
      factoryMpWbBlueResArchive.renew();
      Archive factoryMpWbBlueArchive = hsp_mArchivePool.getArchive();
      if (null == factoryMpWbBlueArchive) {
         return -11001;
      }
      factoryMpWbBlueArchive.renew();
      // Sent unchecked.
      factoryMpWbBlueResArchive.put(blueVal);
      int timeout = 2000;
      if (usr_timeout_in_ms.length > 0) {
         timeout = usr_timeout_in_ms[ 0 ];
      }
      // For example, comId "x" gives "setFactoryMultiPointWhiteBalanceBlue.vt_hs_av_service.x".
      String func = "setFactoryMultiPointWhiteBalanceBlue.vt_hs_av_service." + comId;
      int retcode = Rod.callWithArchive(3, func, factoryMpWbBlueResArchive, factoryMpWbBlueArchive, timeout);
      Log.d(TAG, "hsp retcode:" + retcode);
      factoryMpWbBlueResArchive.release();
      hsp_mArchivePool.releaseArchive(factoryMpWbBlueResArchive);
      // Result comes from the reply archive.
      int ret = factoryMpWbBlueArchive.getInt();
      factoryMpWbBlueArchive.release();
      hsp_mArchivePool.releaseArchive(factoryMpWbBlueArchive);
      return ret;
   }

   /**
   *@n
   *@param blueVal:int         多点色表Blue值设置
   *@param usr_timeout_in_ms    超时时间(毫秒)，默认2000
   * @return 执行结果，获取Archive失败时返回-11001
   *@n
   */
   public static int setFactoryMultiPointWhiteBalanceBlue(int blueVal, int... usr_timeout_in_ms){
      // Same flow as the comId overload.
      Archive factoryMpWbBlueResArchive = hsp_mArchivePool.getArchive();
      if (null == factoryMpWbBlueResArchive) {
         return -11001;
      }
      factoryMpWbBlueResArchive.renew();
      Archive factoryMpWbBlueArchive = hsp_mArchivePool.getArchive();
      if (null == factoryMpWbBlueArchive) {
         return -11001;
      }
      factoryMpWbBlueArchive.renew();
      factoryMpWbBlueResArchive.put(blueVal);
      int timeout = 2000;
      if (usr_timeout_in_ms.length > 0) {
         timeout = usr_timeout_in_ms[ 0 ];
      }
      // Bare function name.
      String func = "setFactoryMultiPointWhiteBalanceBlue";
      int retcode = Rod.callWithArchive(3, func, factoryMpWbBlueResArchive, factoryMpWbBlueArchive, timeout);
      Log.d(TAG, "hsp retcode:" + retcode);
      factoryMpWbBlueResArchive.release();
      hsp_mArchivePool.releaseArchive(factoryMpWbBlueResArchive);
      // Read before releasing.
      int ret = factoryMpWbBlueArchive.getInt();
      factoryMpWbBlueArchive.release();
      hsp_mArchivePool.releaseArchive(factoryMpWbBlueArchive);
      return ret;
   }

   /**
   *@n
   *@param greenVal:int        多点色表Green值设置
   *@param usr_timeout_in_ms    超时时间(毫秒)，默认2000
   * @return 执行结果，获取Archive失败时返回-11001
   *@n
   */
   public static int setFactoryMultiPointWhiteBalanceGreen(int greenVal, String comId, int... usr_timeout_in_ms){
      // Request side despite the "Res" name; it carries the green value.
      Archive factoryMpWbGreenResArchive = hsp_mArchivePool.getArchive();
      if (null == factoryMpWbGreenResArchive) {
         return -11001;
      }
      factoryMpWbGreenResArchive.renew();
      Archive factoryMpWbGreenArchive = hsp_mArchivePool.getArchive();
      if (null == factoryMpWbGreenArchive) {
         return -11001;
      }
      factoryMpWbGreenArchive.renew();
      factoryMpWbGreenResArchive.put(greenVal);
      int timeout = 2000;
      if (usr_timeout_in_ms.length > 0) {
         timeout = usr_timeout_in_ms[ 0 ];
      }
      // For example, comId "x" gives "setFactoryMultiPointWhiteBalanceGreen.vt_hs_av_service.x".
      String func = "setFactoryMultiPointWhiteBalanceGreen.vt_hs_av_service." + comId;
      int retcode = Rod.callWithArchive(3, func, factoryMpWbGreenResArchive, factoryMpWbGreenArchive, timeout);
      Log.d(TAG, "hsp retcode:" + retcode);
      factoryMpWbGreenResArchive.release();
      hsp_mArchivePool.releaseArchive(factoryMpWbGreenResArchive);
      // Result comes from the reply archive.
      int ret = factoryMpWbGreenArchive.getInt();
      factoryMpWbGreenArchive.release();
      hsp_mArchivePool.releaseArchive(factoryMpWbGreenArchive);
      return ret;
   }

   /**
   *@n
   *@param greenVal:int        多点色表Green值设置
   *@param usr_timeout_in_ms    超时时间(毫秒)，默认2000
   * @return 执行结果，获取Archive失败时返回-11001
   *@n
   */
   public static int setFactoryMultiPointWhiteBalanceGreen(int greenVal, int... usr_timeout_in_ms){
      // Same flow as the comId overload.
      Archive factoryMpWbGreenResArchive = hsp_mArchivePool.getArchive();
      if (null == factoryMpWbGreenResArchive) {
         return -11001;
      }
      factoryMpWbGreenResArchive.renew();
      Archive factoryMpWbGreenArchive = hsp_mArchivePool.getArchive();
      if (null == factoryMpWbGreenArchive) {
         return -11001;
      }
      factoryMpWbGreenArchive.renew();
      factoryMpWbGreenResArchive.put(greenVal);
      int timeout = 2000;
      if (usr_timeout_in_ms.length > 0) {
         timeout = usr_timeout_in_ms[ 0 ];
      }
      // Bare function name.
      String func = "setFactoryMultiPointWhiteBalanceGreen";
      int retcode = Rod.callWithArchive(3, func, factoryMpWbGreenResArchive, factoryMpWbGreenArchive, timeout);
      Log.d(TAG, "hsp retcode:" + retcode);
      factoryMpWbGreenResArchive.release();
      hsp_mArchivePool.releaseArchive(factoryMpWbGreenResArchive);
      // Read before releasing.
      int ret = factoryMpWbGreenArchive.getInt();
      factoryMpWbGreenArchive.release();
      hsp_mArchivePool.releaseArchive(factoryMpWbGreenArchive);
      return ret;
   }

   /**
   *@n
   *@param mpWbVal:int         多点色调表序号
   *@param usr_timeout_in_ms    超时时间(毫秒)，默认2000
   * @return 执行结果，获取Archive失败时返回-11001
   *@n
   */
   public static int setFactoryMultiPointWhiteBalanceLevel(int mpWbVal, String comId, int... usr_timeout_in_ms){
      // Request side despite the "Res" name; it carries the table index mpWbVal.
      Archive factoryMpWbLvResArchive = hsp_mArchivePool.getArchive();
      if (null == factoryMpWbLvResArchive) {
         return -11001;
      }
      factoryMpWbLvResArchive.renew();
      Archive factoryMpWbLvArchive = hsp_mArchivePool.getArchive();
      if (null == factoryMpWbLvArchive) {
         return -11001;
      }
      factoryMpWbLvArchive.renew();
      // The index is sent unchecked; any bounds are left to the remote side.
      factoryMpWbLvResArchive.put(mpWbVal);
      int timeout = 2000;
      if (usr_timeout_in_ms.length > 0) {
         timeout = usr_timeout_in_ms[ 0 ];
      }
      // For example, comId "x" gives "setFactoryMultiPointWhiteBalanceLevel.vt_hs_av_service.x".
      String func = "setFactoryMultiPointWhiteBalanceLevel.vt_hs_av_service." + comId;
      int retcode = Rod.callWithArchive(3, func, factoryMpWbLvResArchive, factoryMpWbLvArchive, timeout);
      Log.d(TAG, "hsp retcode:" + retcode);
      factoryMpWbLvResArchive.release();
      hsp_mArchivePool.releaseArchive(factoryMpWbLvResArchive);
      // Result comes from the reply archive.
      int ret = factoryMpWbLvArchive.getInt();
      factoryMpWbLvArchive.release();
      hsp_mArchivePool.releaseArchive(factoryMpWbLvArchive);
      return ret;
   }

   /**
   *@n
   *@param mpWbVal:int         多点色调表序号
   *@param usr_timeout_in_ms    超时时间(毫秒)，默认2000
   * @return 执行结果，获取Archive失败时返回-11001
   *@n
   */
   public static int setFactoryMultiPointWhiteBalanceLevel(int mpWbVal, int... usr_timeout_in_ms){
      // Same flow as the comId overload.
      Archive factoryMpWbLvResArchive = hsp_mArchivePool.getArchive();
      if (null == factoryMpWbLvResArchive) {
         return -11001;
      }
      factoryMpWbLvResArchive.renew();
      Archive factoryMpWbLvArchive = hsp_mArchivePool.getArchive();
      if (null == factoryMpWbLvArchive) {
         return -11001;
      }
      factoryMpWbLvArchive.renew();
      factoryMpWbLvResArchive.put(mpWbVal);
      int timeout = 2000;
      if (usr_timeout_in_ms.length > 0) {
         timeout = usr_timeout_in_ms[ 0 ];
      }
      // Bare function name.
      String func = "setFactoryMultiPointWhiteBalanceLevel";
      int retcode = Rod.callWithArchive(3, func, factoryMpWbLvResArchive, factoryMpWbLvArchive, timeout);
      Log.d(TAG, "hsp retcode:" + retcode);
      factoryMpWbLvResArchive.release();
      hsp_mArchivePool.releaseArchive(factoryMpWbLvResArchive);
      // Read before releasing.
      int ret = factoryMpWbLvArchive.getInt();
      factoryMpWbLvArchive.release();
      hsp_mArchivePool.releaseArchive(factoryMpWbLvArchive);
      return ret;
   }

   /**
   *@n
   *@param redVal:int          多点色表Red值设置
   *@param usr_timeout_in_ms    超时时间(毫秒)，默认2000
   * @return 执行结果，获取Archive失败时返回-11001
   *@n
   */
   public static int setFactoryMultiPointWhiteBalanceRed(int redVal, String comId, int... usr_timeout_in_ms){
      // Request side despite the "Res" name; it carries the red value.
      Archive factoryMpWbRedResArchive = hsp_mArchivePool.getArchive();
      if (null == factoryMpWbRedResArchive) {
         return -11001;
      }
      factoryMpWbRedResArchive.renew();
      Archive factoryMpWbRedArchive = hsp_mArchivePool.getArchive();
      if (null == factoryMpWbRedArchive) {
         return -11001;
      }
      factoryMpWbRedArchive.renew();
      factoryMpWbRedResArchive.put(redVal);
      int timeout = 2000;
      if (usr_timeout_in_ms.length > 0) {
         timeout = usr_timeout_in_ms[ 0 ];
      }
      // For example, comId "x" gives "setFactoryMultiPointWhiteBalanceRed.vt_hs_av_service.x".
      String func = "setFactoryMultiPointWhiteBalanceRed.vt_hs_av_service." + comId;
      int retcode = Rod.callWithArchive(3, func, factoryMpWbRedResArchive, factoryMpWbRedArchive, timeout);
      Log.d(TAG, "hsp retcode:" + retcode);
      factoryMpWbRedResArchive.release();
      hsp_mArchivePool.releaseArchive(factoryMpWbRedResArchive);
      // Result comes from the reply archive.
      int ret = factoryMpWbRedArchive.getInt();
      factoryMpWbRedArchive.release();
      hsp_mArchivePool.releaseArchive(factoryMpWbRedArchive);
      return ret;
   }

   /**
   *@n
   *@param redVal:int          多点色表Red值设置
   *@param usr_timeout_in_ms    超时时间(毫秒)，默认2000
   * @return 执行结果，获取Archive失败时返回-11001
   *@n
   */
   public static int setFactoryMultiPointWhiteBalanceRed(int redVal, int... usr_timeout_in_ms){
      // Same flow as the comId overload.
      Archive factoryMpWbRedResArchive = hsp_mArchivePool.getArchive();
      if (null == factoryMpWbRedResArchive) {
         return -11001;
      }
      factoryMpWbRedResArchive.renew();
      Archive factoryMpWbRedArchive = hsp_mArchivePool.getArchive();
      if (null == factoryMpWbRedArchive) {
         return -11001;
      }
      factoryMpWbRedArchive.renew();
      factoryMpWbRedResArchive.put(redVal);
      int timeout = 2000;
      if (usr_timeout_in_ms.length > 0) {
         timeout = usr_timeout_in_ms[ 0 ];
      }
      // Bare function name.
      String func = "setFactoryMultiPointWhiteBalanceRed";
      int retcode = Rod.callWithArchive(3, func, factoryMpWbRedResArchive, factoryMpWbRedArchive, timeout);
      Log.d(TAG, "hsp retcode:" + retcode);
      factoryMpWbRedResArchive.release();
      hsp_mArchivePool.releaseArchive(factoryMpWbRedResArchive);
      // Read before releasing.
      int ret = factoryMpWbRedArchive.getInt();
      factoryMpWbRedArchive.release();
      hsp_mArchivePool.releaseArchive(factoryMpWbRedArchive);
      return ret;
   }

   /**
   *@n
   *@param mpWbVal:int         设置当前增益
   *@param usr_timeout_in_ms    超时时间(毫秒)，默认2000
   * @return 执行结果，获取Archive失败时返回-11001
   *@n
   */
   public static int setFactoryWhiteBalanceGainBlue(int mpWbVal, String comId, int... usr_timeout_in_ms){
      // Request side despite the "Res" name; it carries the blue gain, passed in as mpWbVal.
      Archive factoryCurBlueGainResArchive = hsp_mArchivePool.getArchive();
      if (null == factoryCurBlueGainResArchive) {
         return -11001;
      }
      factoryCurBlueGainResArchive.renew();
      Archive factoryCurBlueGainArchive = hsp_mArchivePool.getArchive();
      if (null == factoryCurBlueGainArchive) {
         return -11001;
      }
      factoryCurBlueGainArchive.renew();
      factoryCurBlueGainResArchive.put(mpWbVal);
      int timeout = 2000;
      if (usr_timeout_in_ms.length > 0) {
         timeout = usr_timeout_in_ms[ 0 ];
      }
      // For example, comId "x" gives "setFactoryWhiteBalanceGainBlue.vt_hs_av_service.x". This
      // class has only the comId form of this call.
      String func = "setFactoryWhiteBalanceGainBlue.vt_hs_av_service." + comId;
      int retcode = Rod.callWithArchive(3, func, factoryCurBlueGainResArchive, factoryCurBlueGainArchive, timeout);
      Log.d(TAG, "hsp retcode:" + retcode);
      factoryCurBlueGainResArchive.release();
      hsp_mArchivePool.releaseArchive(factoryCurBlueGainResArchive);
      // Result comes from the reply archive, read before it returns to the pool.
      int ret = factoryCurBlueGainArchive.getInt();
      factoryCurBlueGainArchive.release();
      hsp_mArchivePool.releaseArchive(factoryCurBlueGainArchive);
      return ret;
   }
}
