package com.cylavel.autogen.framework.vt_system.LaserService;

import android.util.Log;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static wrapper over Rod remote calls for the laser service. Each getter borrows a request
 * archive and a reply archive from the shared pool and sends a named call. It copies the reply
 * into the caller's out-parameter and returns the result code read from the reply.
 */
public class LaserserviceManager
{
  public static final String TAG;
  /**
   * Shared by every method here. Each call borrows two archives and hands them back through
   * releaseArchive once it is done with them.
   */
  private static ArchivePool hsp_mArchivePool;

  /**
   * Zone-qualified variant. The method name becomes "getLaserCW.vt_system." + zone, so zone "a"
   * calls "getLaserCW.vt_system.a". A null zone is joined as the text "null" by Java string
   * concatenation. Only timeout[0] is used; further varargs are ignored.
   */
  public static int getLaserCW(int trackID, HSPInt cw, String zone, int... timeout)
  {
    // The request archive is taken first. If the pool is empty, the method returns -11001 without
    // calling the service.
    Archive localArchive1 = hsp_mArchivePool.getArchive();
    if (localArchive1 == null)
      return -11001;
    // renew prepares the borrowed archive for new writes before anything is put into it.
    localArchive1.renew();
    // A null reply archive also returns -11001, before any data is written or sent.
    Archive localArchive2 = hsp_mArchivePool.getArchive();
    if (localArchive2 == null)
      return -11001;
    localArchive2.renew();
    // trackID is the only argument sent. The service must read it as the first and only int of the
    // request.
    localArchive1.put(trackID);
    // With no timeout argument this is 2000; with getLaserCW(id, cw, "z", 500) it is 500.
    int timeoutMs = timeout.length > 0 ? timeout[0] : 2000;
    // The return value of callWithArchive is only logged. The method's result comes from the first
    // int in the reply archive.
    int retCode = Rod.callWithArchive(3, "getLaserCW.vt_system." + zone, localArchive1, localArchive2, timeoutMs);
    Log.d(TAG, "hsp retcode:" + retCode);
    // The request is no longer needed once the call returns, so it goes back to the pool before
    // the reply is decoded.
    localArchive1.release();
    hsp_mArchivePool.releaseArchive(localArchive1);
    // the reply holds the result code first, then the requested value
    int result = localArchive2.getInt();
    // cw must not be null. set is called on it unconditionally, so a null holder throws after the
    // reply archive was taken and before it is released.
    cw.set(localArchive2.getInt());
    localArchive2.release();
    hsp_mArchivePool.releaseArchive(localArchive2);
    return result;
  }

  /**
   * Unqualified variant that calls plain "getLaserCW". Otherwise it matches the zone overload,
   * including the 2000 default timeout.
   */
  public static int getLaserCW(int trackID, HSPInt cw, int... timeout)
  {
    Archive localArchive1 = hsp_mArchivePool.getArchive();
    if (localArchive1 == null)
      return -11001;
    localArchive1.renew();
    Archive localArchive2 = hsp_mArchivePool.getArchive();
    if (localArchive2 == null)
      return -11001;
    localArchive2.renew();
    localArchive1.put(trackID);
    int retCode = Rod.callWithArchive(3, "getLaserCW", localArchive1, localArchive2, timeout.length > 0 ? timeout[0] : 2000);
    Log.d(TAG, "hsp retcode:" + retCode);
    localArchive1.release();
    hsp_mArchivePool.releaseArchive(localArchive1);
    // Reads must stay in the order the service wrote them: result code, then value. Swapping the
    // two getInt calls would swap the status and the data.
    int result = localArchive2.getInt();
    cw.set(localArchive2.getInt());
    localArchive2.release();
    hsp_mArchivePool.releaseArchive(localArchive2);
    return result;
  }

  /**
   * Sends an empty request. The reply layout is a result int followed by the mode int.
   */
  public static int getLaserCloMode(HSPInt cloMode, String zone, int... timeout)
  {
    Archive localArchive1 = hsp_mArchivePool.getArchive();
    if (localArchive1 == null)
      return -11001;
    localArchive1.renew();
    Archive localArchive2 = hsp_mArchivePool.getArchive();
    if (localArchive2 == null)
      return -11001;
    localArchive2.renew();
    int timeoutMs = timeout.length > 0 ? timeout[0] : 2000;
    int retCode = Rod.callWithArchive(3, "getLaserCloMode.vt_system." + zone, localArchive1, localArchive2, timeoutMs);
    Log.d(TAG, "hsp retcode:" + retCode);
    localArchive1.release();
    hsp_mArchivePool.releaseArchive(localArchive1);
    int result = localArchive2.getInt();
    cloMode.set(localArchive2.getInt());
    localArchive2.release();
    hsp_mArchivePool.releaseArchive(localArchive2);
    return result;
  }

  /**
   * Same as the zone overload but calls plain "getLaserCloMode".
   */
  public static int getLaserCloMode(HSPInt cloMode, int... timeout)
  {
    Archive localArchive1 = hsp_mArchivePool.getArchive();
    if (localArchive1 == null)
      return -11001;
    localArchive1.renew();
    Archive localArchive2 = hsp_mArchivePool.getArchive();
    if (localArchive2 == null)
      return -11001;
    localArchive2.renew();
    int retCode = Rod.callWithArchive(3, "getLaserCloMode", localArchive1, localArchive2, timeout.length > 0 ? timeout[0] : 2000);
    Log.d(TAG, "hsp retcode:" + retCode);
    localArchive1.release();
    hsp_mArchivePool.releaseArchive(localArchive1);
    int result = localArchive2.getInt();
    cloMode.set(localArchive2.getInt());
    localArchive2.release();
    hsp_mArchivePool.releaseArchive(localArchive2);
    return result;
  }

  /**
   * Empty request. The reply is a result int, then the overlap-select int written into
   * overlapSelect.
   */
  public static int getLaserCloOverlapSelect(HSPInt overlapSelect, String zone, int... timeout)
  {
    Archive localArchive1 = hsp_mArchivePool.getArchive();
    if (localArchive1 == null)
      return -11001;
    localArchive1.renew();
    Archive localArchive2 = hsp_mArchivePool.getArchive();
    if (localArchive2 == null)
      return -11001;
    localArchive2.renew();
    int timeoutMs = timeout.length > 0 ? timeout[0] : 2000;
    int retCode = Rod.callWithArchive(3, "getLaserCloOverlapSelect.vt_system." + zone, localArchive1, localArchive2, timeoutMs);
    Log.d(TAG, "hsp retcode:" + retCode);
    localArchive1.release();
    hsp_mArchivePool.releaseArchive(localArchive1);
    int result = localArchive2.getInt();
    overlapSelect.set(localArchive2.getInt());
    localArchive2.release();
    hsp_mArchivePool.releaseArchive(localArchive2);
    return result;
  }

  /**
   * Unqualified name "getLaserCloOverlapSelect"; otherwise identical to the zone form.
   */
  public static int getLaserCloOverlapSelect(HSPInt overlapSelect, int... timeout)
  {
    Archive localArchive1 = hsp_mArchivePool.getArchive();
    if (localArchive1 == null)
      return -11001;
    localArchive1.renew();
    Archive localArchive2 = hsp_mArchivePool.getArchive();
    if (localArchive2 == null)
      return -11001;
    localArchive2.renew();
    int retCode = Rod.callWithArchive(3, "getLaserCloOverlapSelect", localArchive1, localArchive2, timeout.length > 0 ? timeout[0] : 2000);
    Log.d(TAG, "hsp retcode:" + retCode);
    localArchive1.release();
    hsp_mArchivePool.releaseArchive(localArchive1);
    int result = localArchive2.getInt();
    overlapSelect.set(localArchive2.getInt());
    localArchive2.release();
    hsp_mArchivePool.releaseArchive(localArchive2);
    return result;
  }

  /**
   * The reply layout here is int result, byte array, int error, read strictly in that order. The
   * byte array must be consumed even when dlpcurrent is null, or the following getInt would not
   * reach the error value.
   */
  public static int getLaserDLPCurrent(byte[] dlpcurrent, HSPInt DLPcurrentError, String zone, int... timeout)
  {
    Archive localArchive1 = hsp_mArchivePool.getArchive();
    if (localArchive1 == null)
      return -11001;
    localArchive1.renew();
    Archive localArchive2 = hsp_mArchivePool.getArchive();
    if (localArchive2 == null)
      return -11001;
    localArchive2.renew();
    int timeoutMs = timeout.length > 0 ? timeout[0] : 2000;
    int retCode = Rod.callWithArchive(3, "getLaserDLPCurrent.vt_system." + zone, localArchive1, localArchive2, timeoutMs);
    Log.d(TAG, "hsp retcode:" + retCode);
    localArchive1.release();
    hsp_mArchivePool.releaseArchive(localArchive1);
    int result = localArchive2.getInt();
    // The array is read before the error int because it precedes it in the reply.
    byte[] arrayOfByte = localArchive2.getByteArray();
    // copy no more than the caller's buffer can hold
    if ((arrayOfByte != null) && (dlpcurrent != null))
      System.arraycopy(arrayOfByte, 0, dlpcurrent, 0, dlpcurrent.length < arrayOfByte.length ? dlpcurrent.length : arrayOfByte.length);
    // DLPcurrentError is filled whether or not any bytes were copied, so it must not be null.
    DLPcurrentError.set(localArchive2.getInt());
    localArchive2.release();
    hsp_mArchivePool.releaseArchive(localArchive2);
    return result;
  }

  /**
   * Same reply layout as the zone form: result, byte array, error int.
   */
  public static int getLaserDLPCurrent(byte[] dlpcurrent, HSPInt DLPcurrentError, int... timeout)
  {
    Archive localArchive1 = hsp_mArchivePool.getArchive();
    if (localArchive1 == null)
      return -11001;
    localArchive1.renew();
    Archive localArchive2 = hsp_mArchivePool.getArchive();
    if (localArchive2 == null)
      return -11001;
    localArchive2.renew();
    int retCode = Rod.callWithArchive(3, "getLaserDLPCurrent", localArchive1, localArchive2, timeout.length > 0 ? timeout[0] : 2000);
    Log.d(TAG, "hsp retcode:" + retCode);
    localArchive1.release();
    hsp_mArchivePool.releaseArchive(localArchive1);
    int result = localArchive2.getInt();
    byte[] arrayOfByte = localArchive2.getByteArray();
    // Copies min(buffer, reply) bytes. A 4-byte buffer with 6 returned bytes gets the first 4. An
    // 8-byte buffer with 6 returned gets 6, and its last 2 bytes keep their old contents.
    if ((arrayOfByte != null) && (dlpcurrent != null))
      System.arraycopy(arrayOfByte, 0, dlpcurrent, 0, dlpcurrent.length < arrayOfByte.length ? dlpcurrent.length : arrayOfByte.length);
    DLPcurrentError.set(localArchive2.getInt());
    localArchive2.release();
    hsp_mArchivePool.releaseArchive(localArchive2);
    return result;
  }

  /**
   * Empty request. The reply is a result int, then the ready state stored in dlpReady.
   */
  public static int getLaserDLPReady(HSPInt dlpReady, String zone, int... timeout)
  {
    Archive localArchive1 = hsp_mArchivePool.getArchive();
    if (localArchive1 == null)
      return -11001;
    localArchive1.renew();
    Archive localArchive2 = hsp_mArchivePool.getArchive();
    if (localArchive2 == null)
      return -11001;
    localArchive2.renew();
    int timeoutMs = timeout.length > 0 ? timeout[0] : 2000;
    int retCode = Rod.callWithArchive(3, "getLaserDLPReady.vt_system." + zone, localArchive1, localArchive2, timeoutMs);
    Log.d(TAG, "hsp retcode:" + retCode);
    localArchive1.release();
    hsp_mArchivePool.releaseArchive(localArchive1);
    int result = localArchive2.getInt();
    dlpReady.set(localArchive2.getInt());
    localArchive2.release();
    hsp_mArchivePool.releaseArchive(localArchive2);
    return result;
  }

  /**
   * Plain "getLaserDLPReady" call with the same reply layout.
   */
  public static int getLaserDLPReady(HSPInt dlpReady, int... timeout)
  {
    Archive localArchive1 = hsp_mArchivePool.getArchive();
    if (localArchive1 == null)
      return -11001;
    localArchive1.renew();
    Archive localArchive2 = hsp_mArchivePool.getArchive();
    if (localArchive2 == null)
      return -11001;
    localArchive2.renew();
    int retCode = Rod.callWithArchive(3, "getLaserDLPReady", localArchive1, localArchive2, timeout.length > 0 ? timeout[0] : 2000);
    Log.d(TAG, "hsp retcode:" + retCode);
    localArchive1.release();
    hsp_mArchivePool.releaseArchive(localArchive1);
    int result = localArchive2.getInt();
    dlpReady.set(localArchive2.getInt());
    localArchive2.release();
    hsp_mArchivePool.releaseArchive(localArchive2);
    return result;
  }

  /**
   * Empty request. The reply is a result int followed by the dedust mode.
   */
  public static int getLaserDedustMode(HSPInt dedustMode, String zone, int... timeout)
  {
    Archive localArchive1 = hsp_mArchivePool.getArchive();
    if (localArchive1 == null)
      return -11001;
    localArchive1.renew();
    Archive localArchive2 = hsp_mArchivePool.getArchive();
    if (localArchive2 == null)
      return -11001;
    localArchive2.renew();
    int timeoutMs = timeout.length > 0 ? timeout[0] : 2000;
    int retCode = Rod.callWithArchive(3, "getLaserDedustMode.vt_system." + zone, localArchive1, localArchive2, timeoutMs);
    Log.d(TAG, "hsp retcode:" + retCode);
    localArchive1.release();
    hsp_mArchivePool.releaseArchive(localArchive1);
    int result = localArchive2.getInt();
    dedustMode.set(localArchive2.getInt());
    localArchive2.release();
    hsp_mArchivePool.releaseArchive(localArchive2);
    return result;
  }

  /**
   * Plain "getLaserDedustMode" call.
   */
  public static int getLaserDedustMode(HSPInt dedustMode, int... timeout)
  {
    Archive localArchive1 = hsp_mArchivePool.getArchive();
    if (localArchive1 == null)
      return -11001;
    localArchive1.renew();
    Archive localArchive2 = hsp_mArchivePool.getArchive();
    if (localArchive2 == null)
      return -11001;
    localArchive2.renew();
    int retCode = Rod.callWithArchive(3, "getLaserDedustMode", localArchive1, localArchive2, timeout.length > 0 ? timeout[0] : 2000);
    Log.d(TAG, "hsp retcode:" + retCode);
    localArchive1.release();
    hsp_mArchivePool.releaseArchive(localArchive1);
    int result = localArchive2.getInt();
    dedustMode.set(localArchive2.getInt());
    localArchive2.release();
    hsp_mArchivePool.releaseArchive(localArchive2);
    return result;
  }

  /**
   * Empty request. The reply is a result int followed by the sensor strength value.
   */
  public static int getLaserDistenceSensorStrength(HSPInt distenceSensorStrength, String zone, int... timeout)
  {
    Archive localArchive1 = hsp_mArchivePool.getArchive();
    if (localArchive1 == null)
      return -11001;
    localArchive1.renew();
    Archive localArchive2 = hsp_mArchivePool.getArchive();
    if (localArchive2 == null)
      return -11001;
    localArchive2.renew();
    int timeoutMs = timeout.length > 0 ? timeout[0] : 2000;
    int retCode = Rod.callWithArchive(3, "getLaserDistenceSensorStrength.vt_system." + zone, localArchive1, localArchive2, timeoutMs);
    Log.d(TAG, "hsp retcode:" + retCode);
    localArchive1.release();
    hsp_mArchivePool.releaseArchive(localArchive1);
    int result = localArchive2.getInt();
    distenceSensorStrength.set(localArchive2.getInt());
    localArchive2.release();
    hsp_mArchivePool.releaseArchive(localArchive2);
    return result;
  }

  /**
   * Plain "getLaserDistenceSensorStrength" call. The method name string must match the service's
   * spelling exactly.
   */
  public static int getLaserDistenceSensorStrength(HSPInt distenceSensorStrength, int... timeout)
  {
    Archive localArchive1 = hsp_mArchivePool.getArchive();
    if (localArchive1 == null)
      return -11001;
    localArchive1.renew();
    Archive localArchive2 = hsp_mArchivePool.getArchive();
    if (localArchive2 == null)
      return -11001;
    localArchive2.renew();
    int retCode = Rod.callWithArchive(3, "getLaserDistenceSensorStrength", localArchive1, localArchive2, timeout.length > 0 ? timeout[0] : 2000);
    Log.d(TAG, "hsp retcode:" + retCode);
    localArchive1.release();
    hsp_mArchivePool.releaseArchive(localArchive1);
    int result = localArchive2.getInt();
    distenceSensorStrength.set(localArchive2.getInt());
    localArchive2.release();
    hsp_mArchivePool.releaseArchive(localArchive2);
    return result;
  }

  /**
   * Empty request. The reply is a result int followed by the version int.
   */
  public static int getLaserDlpVersion(HSPInt version, String zone, int... timeout)
  {
    Archive localArchive1 = hsp_mArchivePool.getArchive();
    if (localArchive1 == null)
      return -11001;
    localArchive1.renew();
    Archive localArchive2 = hsp_mArchivePool.getArchive();
    if (localArchive2 == null)
      return -11001;
    localArchive2.renew();
    int timeoutMs = timeout.length > 0 ? timeout[0] : 2000;
    int retCode = Rod.callWithArchive(3, "getLaserDlpVersion.vt_system." + zone, localArchive1, localArchive2, timeoutMs);
    Log.d(TAG, "hsp retcode:" + retCode);
    localArchive1.release();
    hsp_mArchivePool.releaseArchive(localArchive1);
    int result = localArchive2.getInt();
    version.set(localArchive2.getInt());
    localArchive2.release();
    hsp_mArchivePool.releaseArchive(localArchive2);
    return result;
  }

  /**
   * Plain "getLaserDlpVersion" call.
   */
  public static int getLaserDlpVersion(HSPInt version, int... timeout)
  {
    Archive localArchive1 = hsp_mArchivePool.getArchive();
    if (localArchive1 == null)
      return -11001;
    localArchive1.renew();
    Archive localArchive2 = hsp_mArchivePool.getArchive();
    if (localArchive2 == null)
      return -11001;
    localArchive2.renew();
    int retCode = Rod.callWithArchive(3, "getLaserDlpVersion", localArchive1, localArchive2, timeout.length > 0 ? timeout[0] : 2000);
    Log.d(TAG, "hsp retcode:" + retCode);
    localArchive1.release();
    hsp_mArchivePool.releaseArchive(localArchive1);
    int result = localArchive2.getInt();
    version.set(localArchive2.getInt());
    localArchive2.release();
    hsp_mArchivePool.releaseArchive(localArchive2);
    return result;
  }

  /**
   * The reply is a result int followed by an int array; nothing follows the array. A null
   * DutyCycle or a null reply array just skips the copy, and the result is still returned.
   */
  public static int getLaserDutyCycle(int[] DutyCycle, String zone, int... timeout)
  {
    Archive localArchive1 = hsp_mArchivePool.getArchive();
    if (localArchive1 == null)
      return -11001;
    localArchive1.renew();
    Archive localArchive2 = hsp_mArchivePool.getArchive();
    if (localArchive2 == null)
      return -11001;
    localArchive2.renew();
    int timeoutMs = timeout.length > 0 ? timeout[0] : 2000;
    int retCode = Rod.callWithArchive(3, "getLaserDutyCycle.vt_system." + zone, localArchive1, localArchive2, timeoutMs);
    Log.d(TAG, "hsp retcode:" + retCode);
    localArchive1.release();
    hsp_mArchivePool.releaseArchive(localArchive1);
    int result = localArchive2.getInt();
    int[] arrayOfInt = localArchive2.getIntArray();
    if ((arrayOfInt != null) && (DutyCycle != null))
      System.arraycopy(arrayOfInt, 0, DutyCycle, 0, DutyCycle.length < arrayOfInt.length ? DutyCycle.length : arrayOfInt.length);
    localArchive2.release();
    hsp_mArchivePool.releaseArchive(localArchive2);
    return result;
  }

  /**
   * Plain "getLaserDutyCycle" call with the same truncating copy into the caller's array.
   */
  public static int getLaserDutyCycle(int[] DutyCycle, int... timeout)
  {
    Archive localArchive1 = hsp_mArchivePool.getArchive();
    if (localArchive1 == null)
      return -11001;
    localArchive1.renew();
    Archive localArchive2 = hsp_mArchivePool.getArchive();
    if (localArchive2 == null)
      return -11001;
    localArchive2.renew();
    int retCode = Rod.callWithArchive(3, "getLaserDutyCycle", localArchive1, localArchive2, timeout.length > 0 ? timeout[0] : 2000);
    Log.d(TAG, "hsp retcode:" + retCode);
    localArchive1.release();
    hsp_mArchivePool.releaseArchive(localArchive1);
    int result = localArchive2.getInt();
    int[] arrayOfInt = localArchive2.getIntArray();
    if ((arrayOfInt != null) && (DutyCycle != null))
      System.arraycopy(arrayOfInt, 0, DutyCycle, 0, DutyCycle.length < arrayOfInt.length ? DutyCycle.length : arrayOfInt.length);
    localArchive2.release();
    hsp_mArchivePool.releaseArchive(localArchive2);
    return result;
  }

  /**
   * Empty request. The reply is a result int followed by the laser error value placed in
   * LaserError.
   */
  public static int getLaserErrorCode(HSPInt LaserError, String zone, int... timeout)
  {
    Archive localArchive1 = hsp_mArchivePool.getArchive();
    if (localArchive1 == null)
      return -11001;
    localArchive1.renew();
    Archive localArchive2 = hsp_mArchivePool.getArchive();
    if (localArchive2 == null)
      return -11001;
    localArchive2.renew();
    int timeoutMs = timeout.length > 0 ? timeout[0] : 2000;
    int retCode = Rod.callWithArchive(3, "getLaserErrorCode.vt_system." + zone, localArchive1, localArchive2, timeoutMs);
    Log.d(TAG, "hsp retcode:" + retCode);
    localArchive1.release();
    hsp_mArchivePool.releaseArchive(localArchive1);
    int result = localArchive2.getInt();
    LaserError.set(localArchive2.getInt());
    localArchive2.release();
    hsp_mArchivePool.releaseArchive(localArchive2);
    return result;
  }

  /**
   * Plain "getLaserErrorCode" call.
   */
  public static int getLaserErrorCode(HSPInt LaserError, int... timeout)
  {
    Archive localArchive1 = hsp_mArchivePool.getArchive();
    if (localArchive1 == null)
      return -11001;
    localArchive1.renew();
    Archive localArchive2 = hsp_mArchivePool.getArchive();
    if (localArchive2 == null)
      return -11001;
    localArchive2.renew();
    int retCode = Rod.callWithArchive(3, "getLaserErrorCode", localArchive1, localArchive2, timeout.length > 0 ? timeout[0] : 2000);
    Log.d(TAG, "hsp retcode:" + retCode);
    localArchive1.release();
    hsp_mArchivePool.releaseArchive(localArchive1);
    int result = localArchive2.getInt();
    LaserError.set(localArchive2.getInt());
    localArchive2.release();
    hsp_mArchivePool.releaseArchive(localArchive2);
    return result;
  }

  /**
   * The reply is a result int plus an int array, copied up to the length of extraFanSpeed. A
   * 3-slot array receives only the first 3 speeds.
   */
  public static int getLaserExtraFanSpeed(int[] extraFanSpeed, String zone, int... timeout)
  {
    Archive localArchive1 = hsp_mArchivePool.getArchive();
    if (localArchive1 == null)
      return -11001;
    localArchive1.renew();
    Archive localArchive2 = hsp_mArchivePool.getArchive();
    if (localArchive2 == null)
      return -11001;
    localArchive2.renew();
    int timeoutMs = timeout.length > 0 ? timeout[0] : 2000;
    int retCode = Rod.callWithArchive(3, "getLaserExtraFanSpeed.vt_system." + zone, localArchive1, localArchive2, timeoutMs);
    Log.d(TAG, "hsp retcode:" + retCode);
    localArchive1.release();
    hsp_mArchivePool.releaseArchive(localArchive1);
    int result = localArchive2.getInt();
    int[] arrayOfInt = localArchive2.getIntArray();
    if ((arrayOfInt != null) && (extraFanSpeed != null))
      System.arraycopy(arrayOfInt, 0, extraFanSpeed, 0, extraFanSpeed.length < arrayOfInt.length ? extraFanSpeed.length : arrayOfInt.length);
    localArchive2.release();
    hsp_mArchivePool.releaseArchive(localArchive2);
    return result;
  }

  /**
   * Plain "getLaserExtraFanSpeed" call with the same bounded copy.
   */
  public static int getLaserExtraFanSpeed(int[] extraFanSpeed, int... timeout)
  {
    Archive localArchive1 = hsp_mArchivePool.getArchive();
    if (localArchive1 == null)
      return -11001;
    localArchive1.renew();
    Archive localArchive2 = hsp_mArchivePool.getArchive();
    if (localArchive2 == null)
      return -11001;
    localArchive2.renew();
    int retCode = Rod.callWithArchive(3, "getLaserExtraFanSpeed", localArchive1, localArchive2, timeout.length > 0 ? timeout[0] : 2000);
    Log.d(TAG, "hsp retcode:" + retCode);
    localArchive1.release();
    hsp_mArchivePool.releaseArchive(localArchive1);
    int result = localArchive2.getInt();
    int[] arrayOfInt = localArchive2.getIntArray();
    if ((arrayOfInt != null) && (extraFanSpeed != null))
      System.arraycopy(arrayOfInt, 0, extraFanSpeed, 0, extraFanSpeed.length < arrayOfInt.length ? extraFanSpeed.length : arrayOfInt.length);
    localArchive2.release();
    hsp_mArchivePool.releaseArchive(localArchive2);
    return result;
  }

  /**
   * Empty request. The reply is a result int followed by the switch state.
   */
  public static int getLaserEyeProtectSwitch(HSPInt laserEyeProtectSwitch, String zone, int... timeout)
  {
    Archive localArchive1 = hsp_mArchivePool.getArchive();
    if (localArchive1 == null)
      return -11001;
    localArchive1.renew();
    Archive localArchive2 = hsp_mArchivePool.getArchive();
    if (localArchive2 == null)
      return -11001;
    localArchive2.renew();
    int timeoutMs = timeout.length > 0 ? timeout[0] : 2000;
    int retCode = Rod.callWithArchive(3, "getLaserEyeProtectSwitch.vt_system." + zone, localArchive1, localArchive2, timeoutMs);
    Log.d(TAG, "hsp retcode:" + retCode);
    localArchive1.release();
    hsp_mArchivePool.releaseArchive(localArchive1);
    int result = localArchive2.getInt();
    laserEyeProtectSwitch.set(localArchive2.getInt());
    localArchive2.release();
    hsp_mArchivePool.releaseArchive(localArchive2);
    return result;
  }

  /**
   * Plain "getLaserEyeProtectSwitch" call.
   */
  public static int getLaserEyeProtectSwitch(HSPInt laserEyeProtectSwitch, int... timeout)
  {
    Archive localArchive1 = hsp_mArchivePool.getArchive();
    if (localArchive1 == null)
      return -11001;
    localArchive1.renew();
    Archive localArchive2 = hsp_mArchivePool.getArchive();
    if (localArchive2 == null)
      return -11001;
    localArchive2.renew();
    int retCode = Rod.callWithArchive(3, "getLaserEyeProtectSwitch", localArchive1, localArchive2, timeout.length > 0 ? timeout[0] : 2000);
    Log.d(TAG, "hsp retcode:" + retCode);
    localArchive1.release();
    hsp_mArchivePool.releaseArchive(localArchive1);
    int result = localArchive2.getInt();
    laserEyeProtectSwitch.set(localArchive2.getInt());
    localArchive2.release();
    hsp_mArchivePool.releaseArchive(localArchive2);
    return result;
  }

  /**
   * Empty request. The reply is a result int followed by the flag. Only a zone-qualified form of
   * this call appears here.
   */
  public static int getLaserEyeprotectFlag(HSPInt eyeprotectFlag, String zone, int... timeout)
  {
    Archive localArchive1 = hsp_mArchivePool.getArchive();
    if (localArchive1 == null)
      return -11001;
    localArchive1.renew();
    Archive localArchive2 = hsp_mArchivePool.getArchive();
    if (localArchive2 == null)
      return -11001;
    localArchive2.renew();
    int timeoutMs = timeout.length > 0 ? timeout[0] : 2000;
    int retCode = Rod.callWithArchive(3, "getLaserEyeprotectFlag.vt_system." + zone, localArchive1, localArchive2, timeoutMs);
    Log.d(TAG, "hsp retcode:" + retCode);
    localArchive1.release();
    hsp_mArchivePool.releaseArchive(localArchive1);
    int result = localArchive2.getInt();
    eyeprotectFlag.set(localArchive2.getInt());
    localArchive2.release();
    hsp_mArchivePool.releaseArchive(localArchive2);
    return result;
  }
}
