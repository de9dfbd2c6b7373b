package com.cylavel.autogen.framework.vt_hs_av_service.energy;

import android.util.Log;

import com.cylavel.autogen.include.HSPBoolean;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.autogen.include.vt_hs_av_service.HIS_MW_SENSOR_PARAM_S;
import com.cylavel.autogen.include.vt_hs_av_service.HIS_SAVINGMODE_S;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static wrappers that each send one named call through Rod and return the first int the remote
 * side writes back. Every method comes in two forms: one routes by domain, and one uses the bare
 * method name.
 */
public class EnergyManager {
  public static final String TAG;

  /**
   * Supplies both archives for every call in this class. Each archive taken from it is handed back
   * with releaseArchive once its data has been used.
   */
  private static ArchivePool hsp_mArchivePool;

  /**
   * Routed form. The call name is the method name plus ".vt_hs_av_service." plus iDomain, so a
   * domain of "main" gives "SetSavingModeCurve.vt_hs_av_service.main". vVarArg is read only for a
   * timeout.
   */
  public static int SetSavingModeCurve(
      HIS_SAVINGMODE_S iSavingModeData, String iDomain, int... vVarArg) {
    Archive vInputArchive, vOutputArchive;
    int vRet;
    // This default of 2000 ms applies unless the caller passes at least one extra int.
    int vTimeoutMs = 2000;

    vInputArchive = hsp_mArchivePool.getArchive();
    // A pool miss returns -11001 before anything is sent, so callers cannot tell it apart from a
    // remote result by type, only by value.
    if (vInputArchive == null) return -11001;
    // renew runs on a pooled archive before it is written, so the archive starts fresh for this
    // call.
    vInputArchive.renew();

    vOutputArchive = hsp_mArchivePool.getArchive();
    // This is the same pool-miss code as the input archive, so callers see one value whichever
    // archive was unavailable.
    if (vOutputArchive == null) return -11001;
    vOutputArchive.renew();

    /* Serialization */
    iSavingModeData.Serialize(vInputArchive);

    /* Variadic arguments */
    if (vVarArg.length > 0) vTimeoutMs = vVarArg[0];

    // Only vVarArg[0] is used as the timeout; any further ints are ignored. The first argument, 3,
    // is passed the same way in every call here.
    vRet =
        Rod.callWithArchive(
            3, "SetSavingModeCurve.vt_hs_av_service." + iDomain, vInputArchive, vOutputArchive, vTimeoutMs);
    // The transport code from callWithArchive is only logged. vRet is overwritten below, so this
    // value never reaches the caller.
    Log.d(TAG, "hsp retcode:" + vRet);

    // The input archive is no longer needed after the call, so it goes back to the pool before the
    // reply is read.
    vInputArchive.release();
    hsp_mArchivePool.releaseArchive(vInputArchive);

    // The caller receives the first int in the reply, not the transport code logged above.
    vRet = vOutputArchive.getInt();
    vOutputArchive.release();
    hsp_mArchivePool.releaseArchive(vOutputArchive);
    return vRet;
  }

  /**
   * Unrouted form. The bare method name is the call name. Apart from that, it matches the routed
   * overload step for step.
   */
  public static int SetSavingModeCurve(HIS_SAVINGMODE_S iSavingModeData, int... vVarArg) {
    Archive vInputArchive, vOutputArchive;
    int vRet;
    int vTimeoutMs = 2000;

    vInputArchive = hsp_mArchivePool.getArchive();
    if (vInputArchive == null) return -11001;
    vInputArchive.renew();

    vOutputArchive = hsp_mArchivePool.getArchive();
    if (vOutputArchive == null) return -11001;
    vOutputArchive.renew();

    /* Serialization */
    iSavingModeData.Serialize(vInputArchive);

    /* Variadic arguments */
    if (vVarArg.length > 0) vTimeoutMs = vVarArg[0];

    // The name carries no domain suffix, which is the only difference from the routed overload.
    vRet = Rod.callWithArchive(3, "SetSavingModeCurve", vInputArchive, vOutputArchive, vTimeoutMs);
    Log.d(TAG, "hsp retcode:" + vRet);

    vInputArchive.release();
    hsp_mArchivePool.releaseArchive(vInputArchive);

    // As in the routed form, the result is the remote's int, not the transport code.
    vRet = vOutputArchive.getInt();
    vOutputArchive.release();
    hsp_mArchivePool.releaseArchive(vOutputArchive);
    return vRet;
  }

  /**
   * The remote side reads the four ints in the order they are put: frame interval, sensor ID,
   * backlight flag, then iRis. Reordering the puts changes what the remote side receives.
   */
  public static int SetSensor20PWBSetting(
      int iFrameInterval,
      int iSensorID,
      int iIsBackLight,
      int iRis,
      String iDomain,
      int... vVarArg) {
    Archive vInputArchive, vOutputArchive;
    int vRet;
    int vTimeoutMs = 2000;

    vInputArchive = hsp_mArchivePool.getArchive();
    if (vInputArchive == null) return -11001;
    vInputArchive.renew();

    vOutputArchive = hsp_mArchivePool.getArchive();
    if (vOutputArchive == null) return -11001;
    vOutputArchive.renew();

    /* Serialization */
    vInputArchive.put(iFrameInterval);
    // The write order must stay frame interval, sensor ID, backlight flag, iRis, to match how the
    // remote side reads the values.
    vInputArchive.put(iSensorID);
    vInputArchive.put(iIsBackLight);
    vInputArchive.put(iRis);

    /* Variadic arguments */
    if (vVarArg.length > 0) vTimeoutMs = vVarArg[0];

    vRet =
        Rod.callWithArchive(
            3, "SetSensor20PWBSetting.vt_hs_av_service." + iDomain, vInputArchive, vOutputArchive, vTimeoutMs);
    Log.d(TAG, "hsp retcode:" + vRet);

    vInputArchive.release();
    hsp_mArchivePool.releaseArchive(vInputArchive);

    vRet = vOutputArchive.getInt();
    vOutputArchive.release();
    hsp_mArchivePool.releaseArchive(vOutputArchive);
    return vRet;
  }

  /**
   * Unrouted form of SetSensor20PWBSetting. It uses the same put order as the routed form.
   */
  public static int SetSensor20PWBSetting(
      int iFrameInterval, int iSensorID, int iIsBackLight, int iRis, int... vVarArg) {
    Archive vInputArchive, vOutputArchive;
    int vRet;
    int vTimeoutMs = 2000;

    vInputArchive = hsp_mArchivePool.getArchive();
    if (vInputArchive == null) return -11001;
    vInputArchive.renew();

    vOutputArchive = hsp_mArchivePool.getArchive();
    if (vOutputArchive == null) return -11001;
    vOutputArchive.renew();

    /* Serialization */
    vInputArchive.put(iFrameInterval);
    // Keep this order identical to the routed overload, because both forms send the same argument
    // layout.
    vInputArchive.put(iSensorID);
    vInputArchive.put(iIsBackLight);
    vInputArchive.put(iRis);

    /* Variadic arguments */
    if (vVarArg.length > 0) vTimeoutMs = vVarArg[0];

    vRet =
        Rod.callWithArchive(3, "SetSensor20PWBSetting", vInputArchive, vOutputArchive, vTimeoutMs);
    Log.d(TAG, "hsp retcode:" + vRet);

    vInputArchive.release();
    hsp_mArchivePool.releaseArchive(vInputArchive);

    vRet = vOutputArchive.getInt();
    vOutputArchive.release();
    hsp_mArchivePool.releaseArchive(vOutputArchive);
    return vRet;
  }

  /**
   * Sends one int, the colour temperature. No range check happens here, so any int value is passed
   * through.
   */
  public static int SetSensorColorTempAdjust(int iColorTemp, String iDomain, int... vVarArg) {
    Archive vInputArchive, vOutputArchive;
    int vRet;
    int vTimeoutMs = 2000;

    vInputArchive = hsp_mArchivePool.getArchive();
    if (vInputArchive == null) return -11001;
    vInputArchive.renew();

    vOutputArchive = hsp_mArchivePool.getArchive();
    if (vOutputArchive == null) return -11001;
    vOutputArchive.renew();

    /* Serialization */
    vInputArchive.put(iColorTemp);

    /* Variadic arguments */
    if (vVarArg.length > 0) vTimeoutMs = vVarArg[0];

    vRet =
        Rod.callWithArchive(
            3, "SetSensorColorTempAdjust.vt_hs_av_service." + iDomain, vInputArchive, vOutputArchive, vTimeoutMs);
    Log.d(TAG, "hsp retcode:" + vRet);

    vInputArchive.release();
    hsp_mArchivePool.releaseArchive(vInputArchive);

    vRet = vOutputArchive.getInt();
    vOutputArchive.release();
    hsp_mArchivePool.releaseArchive(vOutputArchive);
    return vRet;
  }

  /**
   * Unrouted form of SetSensorColorTempAdjust.
   */
  public static int SetSensorColorTempAdjust(int iColorTemp, int... vVarArg) {
    Archive vInputArchive, vOutputArchive;
    int vRet;
    int vTimeoutMs = 2000;

    vInputArchive = hsp_mArchivePool.getArchive();
    if (vInputArchive == null) return -11001;
    vInputArchive.renew();

    vOutputArchive = hsp_mArchivePool.getArchive();
    if (vOutputArchive == null) return -11001;
    vOutputArchive.renew();

    /* Serialization */
    vInputArchive.put(iColorTemp);

    /* Variadic arguments */
    if (vVarArg.length > 0) vTimeoutMs = vVarArg[0];

    vRet =
        Rod.callWithArchive(3, "SetSensorColorTempAdjust", vInputArchive, vOutputArchive, vTimeoutMs);
    Log.d(TAG, "hsp retcode:" + vRet);

    vInputArchive.release();
    hsp_mArchivePool.releaseArchive(vInputArchive);

    vRet = vOutputArchive.getInt();
    vOutputArchive.release();
    hsp_mArchivePool.releaseArchive(vOutputArchive);
    return vRet;
  }

  /**
   * The enable flag is written as a boolean, not an int, so the remote side must read it as a
   * boolean.
   */
  public static int SetSensorEnable(boolean iEnable, String iDomain, int... vVarArg) {
    Archive vInputArchive, vOutputArchive;
    int vRet;
    int vTimeoutMs = 2000;

    vInputArchive = hsp_mArchivePool.getArchive();
    if (vInputArchive == null) return -11001;
    vInputArchive.renew();

    vOutputArchive = hsp_mArchivePool.getArchive();
    if (vOutputArchive == null) return -11001;
    vOutputArchive.renew();

    /* Serialization */
    vInputArchive.put(iEnable);

    /* Variadic arguments */
    if (vVarArg.length > 0) vTimeoutMs = vVarArg[0];

    vRet =
        Rod.callWithArchive(
            3, "SetSensorEnable.vt_hs_av_service." + iDomain, vInputArchive, vOutputArchive, vTimeoutMs);
    Log.d(TAG, "hsp retcode:" + vRet);

    vInputArchive.release();
    hsp_mArchivePool.releaseArchive(vInputArchive);

    vRet = vOutputArchive.getInt();
    vOutputArchive.release();
    hsp_mArchivePool.releaseArchive(vOutputArchive);
    return vRet;
  }

  /**
   * Unrouted form of SetSensorEnable, which also writes a boolean.
   */
  public static int SetSensorEnable(boolean iEnable, int... vVarArg) {
    Archive vInputArchive, vOutputArchive;
    int vRet;
    int vTimeoutMs = 2000;

    vInputArchive = hsp_mArchivePool.getArchive();
    if (vInputArchive == null) return -11001;
    vInputArchive.renew();

    vOutputArchive = hsp_mArchivePool.getArchive();
    if (vOutputArchive == null) return -11001;
    vOutputArchive.renew();

    /* Serialization */
    vInputArchive.put(iEnable);

    /* Variadic arguments */
    if (vVarArg.length > 0) vTimeoutMs = vVarArg[0];

    vRet = Rod.callWithArchive(3, "SetSensorEnable", vInputArchive, vOutputArchive, vTimeoutMs);
    Log.d(TAG, "hsp retcode:" + vRet);

    vInputArchive.release();
    hsp_mArchivePool.releaseArchive(vInputArchive);

    vRet = vOutputArchive.getInt();
    vOutputArchive.release();
    hsp_mArchivePool.releaseArchive(vOutputArchive);
    return vRet;
  }

  /**
   * The parameter object writes itself into the input archive. A null iSensorParam throws
   * NullPointerException, and this happens after both archives have been taken from the pool.
   */
  public static int SetSensorParam(
      HIS_MW_SENSOR_PARAM_S iSensorParam, String iDomain, int... vVarArg) {
    Archive vInputArchive, vOutputArchive;
    int vRet;
    int vTimeoutMs = 2000;

    vInputArchive = hsp_mArchivePool.getArchive();
    if (vInputArchive == null) return -11001;
    vInputArchive.renew();

    vOutputArchive = hsp_mArchivePool.getArchive();
    if (vOutputArchive == null) return -11001;
    vOutputArchive.renew();

    /* Serialization */
    iSensorParam.Serialize(vInputArchive);

    /* Variadic arguments */
    if (vVarArg.length > 0) vTimeoutMs = vVarArg[0];

    vRet =
        Rod.callWithArchive(3, "SetSensorParam.vt_hs_av_service." + iDomain, vInputArchive, vOutputArchive, vTimeoutMs);
    Log.d(TAG, "hsp retcode:" + vRet);

    vInputArchive.release();
    hsp_mArchivePool.releaseArchive(vInputArchive);

    vRet = vOutputArchive.getInt();
    vOutputArchive.release();
    hsp_mArchivePool.releaseArchive(vOutputArchive);
    return vRet;
  }

  /**
   * Unrouted form of SetSensorParam. It has the same null behaviour as the routed form.
   */
  public static int SetSensorParam(HIS_MW_SENSOR_PARAM_S iSensorParam, int... vVarArg) {
    Archive vInputArchive, vOutputArchive;
    int vRet;
    int vTimeoutMs = 2000;

    vInputArchive = hsp_mArchivePool.getArchive();
    if (vInputArchive == null) return -11001;
    vInputArchive.renew();

    vOutputArchive = hsp_mArchivePool.getArchive();
    if (vOutputArchive == null) return -11001;
    vOutputArchive.renew();

    /* Serialization */
    iSensorParam.Serialize(vInputArchive);

    /* Variadic arguments */
    if (vVarArg.length > 0) vTimeoutMs = vVarArg[0];

    vRet = Rod.callWithArchive(3, "SetSensorParam", vInputArchive, vOutputArchive, vTimeoutMs);
    Log.d(TAG, "hsp retcode:" + vRet);

    vInputArchive.release();
    hsp_mArchivePool.releaseArchive(vInputArchive);

    vRet = vOutputArchive.getInt();
    vOutputArchive.release();
    hsp_mArchivePool.releaseArchive(vOutputArchive);
    return vRet;
  }

  /**
   * Sends one int user value unchanged.
   */
  public static int SetSensorUserValue(int iUserValue, String iDomain, int... vVarArg) {
    Archive vInputArchive, vOutputArchive;
    int vRet;
    int vTimeoutMs = 2000;

    vInputArchive = hsp_mArchivePool.getArchive();
    if (vInputArchive == null) return -11001;
    vInputArchive.renew();

    vOutputArchive = hsp_mArchivePool.getArchive();
    if (vOutputArchive == null) return -11001;
    vOutputArchive.renew();

    /* Serialization */
    vInputArchive.put(iUserValue);

    /* Variadic arguments */
    if (vVarArg.length > 0) vTimeoutMs = vVarArg[0];

    vRet =
        Rod.callWithArchive(
            3, "SetSensorUserValue.vt_hs_av_service." + iDomain, vInputArchive, vOutputArchive, vTimeoutMs);
    Log.d(TAG, "hsp retcode:" + vRet);

    vInputArchive.release();
    hsp_mArchivePool.releaseArchive(vInputArchive);

    vRet = vOutputArchive.getInt();
    vOutputArchive.release();
    hsp_mArchivePool.releaseArchive(vOutputArchive);
    return vRet;
  }

  /**
   * Unrouted form of SetSensorUserValue.
   */
  public static int SetSensorUserValue(int iUserValue, int... vVarArg) {
    Archive vInputArchive, vOutputArchive;
    int vRet;
    int vTimeoutMs = 2000;

    vInputArchive = hsp_mArchivePool.getArchive();
    if (vInputArchive == null) return -11001;
    vInputArchive.renew();

    vOutputArchive = hsp_mArchivePool.getArchive();
    if (vOutputArchive == null) return -11001;
    vOutputArchive.renew();

    /* Serialization */
    vInputArchive.put(iUserValue);

    /* Variadic arguments */
    if (vVarArg.length > 0) vTimeoutMs = vVarArg[0];

    vRet = Rod.callWithArchive(3, "SetSensorUserValue", vInputArchive, vOutputArchive, vTimeoutMs);
    Log.d(TAG, "hsp retcode:" + vRet);

    vInputArchive.release();
    hsp_mArchivePool.releaseArchive(vInputArchive);

    vRet = vOutputArchive.getInt();
    vOutputArchive.release();
    hsp_mArchivePool.releaseArchive(vOutputArchive);
    return vRet;
  }

  /**
   * The on/off value is sent as an int. In contrast, setSmartBlackboardControl sends its on/off
   * value as a boolean.
   */
  public static int SetSmartBacklightSystem(int iOnOff, String iDomain, int... vVarArg) {
    Archive vInputArchive, vOutputArchive;
    int vRet;
    int vTimeoutMs = 2000;

    vInputArchive = hsp_mArchivePool.getArchive();
    if (vInputArchive == null) return -11001;
    vInputArchive.renew();

    vOutputArchive = hsp_mArchivePool.getArchive();
    if (vOutputArchive == null) return -11001;
    vOutputArchive.renew();

    /* Serialization */
    vInputArchive.put(iOnOff);

    /* Variadic arguments */
    if (vVarArg.length > 0) vTimeoutMs = vVarArg[0];

    vRet =
        Rod.callWithArchive(
            3, "SetSmartBacklightSystem.vt_hs_av_service." + iDomain, vInputArchive, vOutputArchive, vTimeoutMs);
    Log.d(TAG, "hsp retcode:" + vRet);

    vInputArchive.release();
    hsp_mArchivePool.releaseArchive(vInputArchive);

    vRet = vOutputArchive.getInt();
    vOutputArchive.release();
    hsp_mArchivePool.releaseArchive(vOutputArchive);
    return vRet;
  }

  /**
   * Unrouted form of SetSmartBacklightSystem. It also sends an int.
   */
  public static int SetSmartBacklightSystem(int iOnOff, int... vVarArg) {
    Archive vInputArchive, vOutputArchive;
    int vRet;
    int vTimeoutMs = 2000;

    vInputArchive = hsp_mArchivePool.getArchive();
    if (vInputArchive == null) return -11001;
    vInputArchive.renew();

    vOutputArchive = hsp_mArchivePool.getArchive();
    if (vOutputArchive == null) return -11001;
    vOutputArchive.renew();

    /* Serialization */
    vInputArchive.put(iOnOff);

    /* Variadic arguments */
    if (vVarArg.length > 0) vTimeoutMs = vVarArg[0];

    vRet =
        Rod.callWithArchive(3, "SetSmartBacklightSystem", vInputArchive, vOutputArchive, vTimeoutMs);
    Log.d(TAG, "hsp retcode:" + vRet);

    vInputArchive.release();
    hsp_mArchivePool.releaseArchive(vInputArchive);

    vRet = vOutputArchive.getInt();
    vOutputArchive.release();
    hsp_mArchivePool.releaseArchive(vOutputArchive);
    return vRet;
  }

  /**
   * Sends the single int mode value unchanged.
   */
  public static int StopMicroDimData(int iActiveEnergySavingMode, String iDomain, int... vVarArg) {
    Archive vInputArchive, vOutputArchive;
    int vRet;
    int vTimeoutMs = 2000;

    vInputArchive = hsp_mArchivePool.getArchive();
    if (vInputArchive == null) return -11001;
    vInputArchive.renew();

    vOutputArchive = hsp_mArchivePool.getArchive();
    if (vOutputArchive == null) return -11001;
    vOutputArchive.renew();

    /* Serialization */
    vInputArchive.put(iActiveEnergySavingMode);

    /* Variadic arguments */
    if (vVarArg.length > 0) vTimeoutMs = vVarArg[0];

    vRet =
        Rod.callWithArchive(
            3, "StopMicroDimData.vt_hs_av_service." + iDomain, vInputArchive, vOutputArchive, vTimeoutMs);
    Log.d(TAG, "hsp retcode:" + vRet);

    vInputArchive.release();
    hsp_mArchivePool.releaseArchive(vInputArchive);

    vRet = vOutputArchive.getInt();
    vOutputArchive.release();
    hsp_mArchivePool.releaseArchive(vOutputArchive);
    return vRet;
  }

  /**
   * Unrouted form of StopMicroDimData.
   */
  public static int StopMicroDimData(int iActiveEnergySavingMode, int... vVarArg) {
    Archive vInputArchive, vOutputArchive;
    int vRet;
    int vTimeoutMs = 2000;

    vInputArchive = hsp_mArchivePool.getArchive();
    if (vInputArchive == null) return -11001;
    vInputArchive.renew();

    vOutputArchive = hsp_mArchivePool.getArchive();
    if (vOutputArchive == null) return -11001;
    vOutputArchive.renew();

    /* Serialization */
    vInputArchive.put(iActiveEnergySavingMode);

    /* Variadic arguments */
    if (vVarArg.length > 0) vTimeoutMs = vVarArg[0];

    vRet = Rod.callWithArchive(3, "StopMicroDimData", vInputArchive, vOutputArchive, vTimeoutMs);
    Log.d(TAG, "hsp retcode:" + vRet);

    vInputArchive.release();
    hsp_mArchivePool.releaseArchive(vInputArchive);

    vRet = vOutputArchive.getInt();
    vOutputArchive.release();
    hsp_mArchivePool.releaseArchive(vOutputArchive);
    return vRet;
  }

  /**
   * Three ints are sent in this order: nav mode, camera value, blackboard mode. The remote side
   * reads them positionally.
   */
  public static int UpdateCameraDetectData(
      int iSetNavMode,
      int iCameraResValue,
      int iBlackboardMode,
      String iDomain,
      int... vVarArg) {
    Archive vInputArchive, vOutputArchive;
    int vRet;
    int vTimeoutMs = 2000;

    vInputArchive = hsp_mArchivePool.getArchive();
    if (vInputArchive == null) return -11001;
    vInputArchive.renew();

    vOutputArchive = hsp_mArchivePool.getArchive();
    if (vOutputArchive == null) return -11001;
    vOutputArchive.renew();

    /* Serialization */
    vInputArchive.put(iSetNavMode);
    // Keep this order after iSetNavMode, because swapping puts swaps how the remote side reads the
    // fields.
    vInputArchive.put(iCameraResValue);
    vInputArchive.put(iBlackboardMode);

    /* Variadic arguments */
    if (vVarArg.length > 0) vTimeoutMs = vVarArg[0];

    vRet =
        Rod.callWithArchive(
            3, "UpdateCameraDetectData.vt_hs_av_service." + iDomain, vInputArchive, vOutputArchive, vTimeoutMs);
    Log.d(TAG, "hsp retcode:" + vRet);

    vInputArchive.release();
    hsp_mArchivePool.releaseArchive(vInputArchive);

    vRet = vOutputArchive.getInt();
    vOutputArchive.release();
    hsp_mArchivePool.releaseArchive(vOutputArchive);
    return vRet;
  }

  /**
   * Unrouted form of UpdateCameraDetectData. It uses the same three-int order.
   */
  public static int UpdateCameraDetectData(
      int iSetNavMode, int iCameraResValue, int iBlackboardMode, int... vVarArg) {
    Archive vInputArchive, vOutputArchive;
    int vRet;
    int vTimeoutMs = 2000;

    vInputArchive = hsp_mArchivePool.getArchive();
    if (vInputArchive == null) return -11001;
    vInputArchive.renew();

    vOutputArchive = hsp_mArchivePool.getArchive();
    if (vOutputArchive == null) return -11001;
    vOutputArchive.renew();

    /* Serialization */
    vInputArchive.put(iSetNavMode);
    // This order must match the routed overload.
    vInputArchive.put(iCameraResValue);
    vInputArchive.put(iBlackboardMode);

    /* Variadic arguments */
    if (vVarArg.length > 0) vTimeoutMs = vVarArg[0];

    vRet =
        Rod.callWithArchive(
            3, "UpdateCameraDetectData", vInputArchive, vOutputArchive, vTimeoutMs);
    Log.d(TAG, "hsp retcode:" + vRet);

    vInputArchive.release();
    hsp_mArchivePool.releaseArchive(vInputArchive);

    vRet = vOutputArchive.getInt();
    vOutputArchive.release();
    hsp_mArchivePool.releaseArchive(vOutputArchive);
    return vRet;
  }

  /**
   * Getter with no input payload. The input archive is still taken and sent empty. The reply holds
   * the result int first, then the mode int.
   */
  public static int getB2BECOMode(HSPInt oECOEventMode, String iDomain, int... vVarArg) {
    Archive vInputArchive, vOutputArchive;
    int vRet;
    int vTimeoutMs = 2000;

    vInputArchive = hsp_mArchivePool.getArchive();
    if (vInputArchive == null) return -11001;
    vInputArchive.renew();

    vOutputArchive = hsp_mArchivePool.getArchive();
    if (vOutputArchive == null) return -11001;
    vOutputArchive.renew();

    /* Variadic arguments */
    if (vVarArg.length > 0) vTimeoutMs = vVarArg[0];

    // Even with nothing written, the empty input archive is passed so the call uses the same path
    // as the setters.
    vRet =
        Rod.callWithArchive(
            3, "getB2BECOMode.vt_hs_av_service." + iDomain, vInputArchive, vOutputArchive, vTimeoutMs);
    Log.d(TAG, "hsp retcode:" + vRet);

    vInputArchive.release();
    hsp_mArchivePool.releaseArchive(vInputArchive);

    // The reply is read in order: the result code first, then the out value. Reversing these two
    // reads would swap the values.
    vRet = vOutputArchive.getInt();
    // oECOEventMode is filled whatever the result int says, so check the returned value before
    // trusting it. A null holder throws NullPointerException here, after the reply has arrived.
    oECOEventMode.set(vOutputArchive.getInt());

    vOutputArchive.release();
    hsp_mArchivePool.releaseArchive(vOutputArchive);
    return vRet;
  }

  /**
   * Unrouted form of getB2BECOMode. The reply layout is the same.
   */
  public static int getB2BECOMode(HSPInt oECOEventMode, int... vVarArg) {
    Archive vInputArchive, vOutputArchive;
    int vRet;
    int vTimeoutMs = 2000;

    vInputArchive = hsp_mArchivePool.getArchive();
    if (vInputArchive == null) return -11001;
    vInputArchive.renew();

    vOutputArchive = hsp_mArchivePool.getArchive();
    if (vOutputArchive == null) return -11001;
    vOutputArchive.renew();

    /* Variadic arguments */
    if (vVarArg.length > 0) vTimeoutMs = vVarArg[0];

    vRet = Rod.callWithArchive(3, "getB2BECOMode", vInputArchive, vOutputArchive, vTimeoutMs);
    Log.d(TAG, "hsp retcode:" + vRet);

    vInputArchive.release();
    hsp_mArchivePool.releaseArchive(vInputArchive);

    vRet = vOutputArchive.getInt();
    // This is the second int in the reply. It is read only after the result code.
    oECOEventMode.set(vOutputArchive.getInt());

    vOutputArchive.release();
    hsp_mArchivePool.releaseArchive(vOutputArchive);
    return vRet;
  }

  /**
   * Getter whose reply is an int result followed by a boolean. The value goes into the caller's
   * holder vBool.
   */
  public static int getSmartBlackboardControl(HSPBoolean vBool, String iDomain, int... vVarArg) {
    Archive vInputArchive, vOutputArchive;
    int vRet;
    int vTimeoutMs = 2000;

    vInputArchive = hsp_mArchivePool.getArchive();
    if (vInputArchive == null) return -11001;
    vInputArchive.renew();

    vOutputArchive = hsp_mArchivePool.getArchive();
    if (vOutputArchive == null) return -11001;
    vOutputArchive.renew();

    /* Variadic arguments */
    if (vVarArg.length > 0) vTimeoutMs = vVarArg[0];

    vRet =
        Rod.callWithArchive(
            3,
            "getSmartBlackboardControl.vt_hs_av_service." + iDomain,
            vInputArchive,
            vOutputArchive,
            vTimeoutMs);
    Log.d(TAG, "hsp retcode:" + vRet);

    vInputArchive.release();
    hsp_mArchivePool.releaseArchive(vInputArchive);

    // The result code must be read before the boolean, because the reply is read in sequence.
    vRet = vOutputArchive.getInt();
    // vBool is set regardless of the returned code. A null holder throws NullPointerException
    // here.
    vBool.set(vOutputArchive.getBool());

    vOutputArchive.release();
    hsp_mArchivePool.releaseArchive(vOutputArchive);
    return vRet;
  }

  /**
   * Unrouted form of getSmartBlackboardControl. The reply layout is the same.
   */
  public static int getSmartBlackboardControl(HSPBoolean vBool, int... vVarArg) {
    Archive vInputArchive, vOutputArchive;
    int vRet;
    int vTimeoutMs = 2000;

    vInputArchive = hsp_mArchivePool.getArchive();
    if (vInputArchive == null) return -11001;
    vInputArchive.renew();

    vOutputArchive = hsp_mArchivePool.getArchive();
    if (vOutputArchive == null) return -11001;
    vOutputArchive.renew();

    /* Variadic arguments */
    if (vVarArg.length > 0) vTimeoutMs = vVarArg[0];

    vRet =
        Rod.callWithArchive(
            3, "getSmartBlackboardControl", vInputArchive, vOutputArchive, vTimeoutMs);
    Log.d(TAG, "hsp retcode:" + vRet);

    vInputArchive.release();
    hsp_mArchivePool.releaseArchive(vInputArchive);

    vRet = vOutputArchive.getInt();
    // This is the boolean read after the result int, in the same order as the routed form.
    vBool.set(vOutputArchive.getBool());

    vOutputArchive.release();
    hsp_mArchivePool.releaseArchive(vOutputArchive);
    return vRet;
  }

  /**
   * Sends the mode as one int. It is the counterpart of getB2BECOMode, which returns the mode as
   * the second int of its reply.
   */
  public static int setB2BECOMode(int iECOEventMode, String iDomain, int... vVarArg) {
    Archive vInputArchive, vOutputArchive;
    int vRet;
    int vTimeoutMs = 2000;

    vInputArchive = hsp_mArchivePool.getArchive();
    if (vInputArchive == null) return -11001;
    vInputArchive.renew();

    vOutputArchive = hsp_mArchivePool.getArchive();
    if (vOutputArchive == null) return -11001;
    vOutputArchive.renew();

    /* Serialization */
    vInputArchive.put(iECOEventMode);

    /* Variadic arguments */
    if (vVarArg.length > 0) vTimeoutMs = vVarArg[0];

    vRet =
        Rod.callWithArchive(
            3, "setB2BECOMode.vt_hs_av_service." + iDomain, vInputArchive, vOutputArchive, vTimeoutMs);
    Log.d(TAG, "hsp retcode:" + vRet);

    vInputArchive.release();
    hsp_mArchivePool.releaseArchive(vInputArchive);

    vRet = vOutputArchive.getInt();
    vOutputArchive.release();
    hsp_mArchivePool.releaseArchive(vOutputArchive);
    return vRet;
  }

  /**
   * Unrouted form of setB2BECOMode.
   */
  public static int setB2BECOMode(int iECOEventMode, int... vVarArg) {
    Archive vInputArchive, vOutputArchive;
    int vRet;
    int vTimeoutMs = 2000;

    vInputArchive = hsp_mArchivePool.getArchive();
    if (vInputArchive == null) return -11001;
    vInputArchive.renew();

    vOutputArchive = hsp_mArchivePool.getArchive();
    if (vOutputArchive == null) return -11001;
    vOutputArchive.renew();

    /* Serialization */
    vInputArchive.put(iECOEventMode);

    /* Variadic arguments */
    if (vVarArg.length > 0) vTimeoutMs = vVarArg[0];

    vRet = Rod.callWithArchive(3, "setB2BECOMode", vInputArchive, vOutputArchive, vTimeoutMs);
    Log.d(TAG, "hsp retcode:" + vRet);

    vInputArchive.release();
    hsp_mArchivePool.releaseArchive(vInputArchive);

    vRet = vOutputArchive.getInt();
    vOutputArchive.release();
    hsp_mArchivePool.releaseArchive(vOutputArchive);
    return vRet;
  }

  /**
   * The on/off value is written as a boolean. It is the counterpart of getSmartBlackboardControl,
   * which reads a boolean back.
   */
  public static int setSmartBlackboardControl(boolean iOnOff, String iDomain, int... vVarArg) {
    Archive vInputArchive, vOutputArchive;
    int vRet;
    int vTimeoutMs = 2000;

    vInputArchive = hsp_mArchivePool.getArchive();
    if (vInputArchive == null) return -11001;
    vInputArchive.renew();

    vOutputArchive = hsp_mArchivePool.getArchive();
    if (vOutputArchive == null) return -11001;
    vOutputArchive.renew();

    /* Serialization */
    vInputArchive.put(iOnOff);

    /* Variadic arguments */
    if (vVarArg.length > 0) vTimeoutMs = vVarArg[0];

    vRet =
        Rod.callWithArchive(
            3,
            "setSmartBlackboardControl.vt_hs_av_service." + iDomain,
            vInputArchive,
            vOutputArchive,
            vTimeoutMs);
    Log.d(TAG, "hsp retcode:" + vRet);

    vInputArchive.release();
    hsp_mArchivePool.releaseArchive(vInputArchive);

    vRet = vOutputArchive.getInt();
    vOutputArchive.release();
    hsp_mArchivePool.releaseArchive(vOutputArchive);
    return vRet;
  }

  /**
   * Unrouted form of setSmartBlackboardControl. It also writes a boolean.
   */
  public static int setSmartBlackboardControl(boolean iOnOff, int... vVarArg) {
    Archive vInputArchive, vOutputArchive;
    int vRet;
    int vTimeoutMs = 2000;

    vInputArchive = hsp_mArchivePool.getArchive();
    if (vInputArchive == null) return -11001;
    vInputArchive.renew();

    vOutputArchive = hsp_mArchivePool.getArchive();
    if (vOutputArchive == null) return -11001;
    vOutputArchive.renew();

    /* Serialization */
    vInputArchive.put(iOnOff);

    /* Variadic arguments */
    if (vVarArg.length > 0) vTimeoutMs = vVarArg[0];

    vRet =
        Rod.callWithArchive(
            3, "setSmartBlackboardControl", vInputArchive, vOutputArchive, vTimeoutMs);
    Log.d(TAG, "hsp retcode:" + vRet);

    vInputArchive.release();
    hsp_mArchivePool.releaseArchive(vInputArchive);

    vRet = vOutputArchive.getInt();
    vOutputArchive.release();
    hsp_mArchivePool.releaseArchive(vOutputArchive);
    return vRet;
  }
}
