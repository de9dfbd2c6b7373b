package com.cylavel.autogen.framework.vt_system.LaserService;

import android.util.Log;

import com.cylavel.autogen.include.HSPBoolean;
import com.cylavel.autogen.include.HSPByte;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

public class LaserserviceManager {
    
    public static final String TAG;
    private static ArchivePool hsp_mArchivePool;

  /**
   * Reads the second colour wheel value into outIntRev. The target name is built as
   * "getLaserSecondColourWheel.vt_system." plus interfaceName. For example, an interfaceName of
   * "abc" gives "getLaserSecondColourWheel.vt_system.abc". The return value is the remote method
   * code, or -11001 if no archive could be taken from the pool.
   */
  public static int getLaserSecondColourWheel(HSPInt outIntRev, String interfaceName, int... timeout) {
    Archive inArchive = hsp_mArchivePool.getArchive();
    if (inArchive == null) {
      // An empty pool gives -11001. The output holder is then left unchanged and no remote call is
      // made, so callers should check the return code before trusting the holder.
      return -11001;
    }
    // renew() resets a pooled archive before it is reused, so leftover data from an earlier call
    // is not sent or read back.
    inArchive.renew();
    Archive outArchive = hsp_mArchivePool.getArchive();
    if (outArchive == null) {
      return -11001;
    }
    outArchive.renew();
    int retMethodCode;
    // Only the first varargs element is used, and any further values are ignored. With no timeout
    // given, the call waits 2000, in the unit Rod.callWithArchive takes. For example,
    // getLaserSecondColourWheel(v, "x") waits 2000, and getLaserSecondColourWheel(v, "x", 500, 9)
    // waits 500.
    int lcTimeout = timeout.length > 0 ? timeout[0] : 2000;
    // The result of the call itself only reaches the debug log. The value returned to the caller
    // is the first int read from the reply archive, not this transport status.
    int retPublic = Rod.callWithArchive(3, "getLaserSecondColourWheel.vt_system." + interfaceName, inArchive, outArchive, lcTimeout); 
    Log.d(TAG, "hsp retcode:" + retPublic);
    // The request archive is handed back to the pool as soon as the call returns. No argument is
    // written into it, so the remote method gets an empty request. The reply archive stays checked
    // out until its fields are read.
    inArchive.release();
    hsp_mArchivePool.releaseArchive(inArchive);
    // Reply layout: a leading int method code, then the payload. Reads must follow this order,
    // because the archive is consumed in sequence. Reading the payload first would shift every
    // value by one field.
    retMethodCode = outArchive.getInt();
    outIntRev.set(outArchive.getInt());
    outArchive.release();
    hsp_mArchivePool.releaseArchive(outArchive);
    return retMethodCode;
  }

  /**
   * Same as the interfaceName overload, but calls the bare method name "getLaserSecondColourWheel"
   * without the ".vt_system." suffix.
   */
  public static int getLaserSecondColourWheel(HSPInt outIntRev, int... timeout) {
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
    int retMethodCode;
    int lcTimeout = timeout.length > 0 ? timeout[0] : 2000;
    int retPublic = Rod.callWithArchive(3, "getLaserSecondColourWheel", inArchive, outArchive, lcTimeout); 
    Log.d(TAG, "hsp retcode:" + retPublic);
    inArchive.release();
    hsp_mArchivePool.releaseArchive(inArchive);
    retMethodCode = outArchive.getInt();
    outIntRev.set(outArchive.getInt());
    outArchive.release();
    hsp_mArchivePool.releaseArchive(outArchive);
    return retMethodCode;
  }

  /**
   * Reads the slider gap into ilGap. The reply holds the method code, then one int.
   */
  public static int getLaserSliderGap(HSPInt ilGap, String interfaceName, int... timeout) {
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
    int retMethodCode;
    int lcTimeout = timeout.length > 0 ? timeout[0] : 2000;
    int retPublic = Rod.callWithArchive(3, "getLaserSliderGap.vt_system." + interfaceName, inArchive, outArchive, lcTimeout); 
    Log.d(TAG, "hsp retcode:" + retPublic);
    inArchive.release();
    hsp_mArchivePool.releaseArchive(inArchive);
    retMethodCode = outArchive.getInt();
    ilGap.set(outArchive.getInt());
    outArchive.release();
    hsp_mArchivePool.releaseArchive(outArchive);
    return retMethodCode;
  }

  public static int getLaserSliderGap(HSPInt ilGap, int... timeout) {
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
    int retMethodCode;
    int lcTimeout = timeout.length > 0 ? timeout[0] : 2000;
    int retPublic = Rod.callWithArchive(3, "getLaserSliderGap", inArchive, outArchive, lcTimeout); 
    Log.d(TAG, "hsp retcode:" + retPublic);
    inArchive.release();
    hsp_mArchivePool.releaseArchive(inArchive);
    retMethodCode = outArchive.getInt();
    ilGap.set(outArchive.getInt());
    outArchive.release();
    hsp_mArchivePool.releaseArchive(outArchive);
    return retMethodCode;
  }

  /**
   * Reads the software upgrade mode into oiSoftwareUpgradeMode. The reply holds the method code,
   * then one int.
   */
  public static int getLaserSoftwareUpgradeMode(HSPInt oiSoftwareUpgradeMode, String interfaceName, int... timeout) {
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
    int retMethodCode;
    int lcTimeout = timeout.length > 0 ? timeout[0] : 2000;
    int retPublic = Rod.callWithArchive(3, "getLaserSoftwareUpgradeMode.vt_system." + interfaceName, inArchive, outArchive, lcTimeout); 
    Log.d(TAG, "hsp retcode:" + retPublic);
    inArchive.release();
    hsp_mArchivePool.releaseArchive(inArchive);
    retMethodCode = outArchive.getInt();
    oiSoftwareUpgradeMode.set(outArchive.getInt());
    outArchive.release();
    hsp_mArchivePool.releaseArchive(outArchive);
    return retMethodCode;
  }

  public static int getLaserSoftwareUpgradeMode(HSPInt oiSoftwareUpgradeMode, int... timeout) {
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
    int retMethodCode;
    int lcTimeout = timeout.length > 0 ? timeout[0] : 2000;
    int retPublic = Rod.callWithArchive(3, "getLaserSoftwareUpgradeMode", inArchive, outArchive, lcTimeout); 
    Log.d(TAG, "hsp retcode:" + retPublic);
    inArchive.release();
    hsp_mArchivePool.releaseArchive(inArchive);
    retMethodCode = outArchive.getInt();
    oiSoftwareUpgradeMode.set(outArchive.getInt());
    outArchive.release();
    hsp_mArchivePool.releaseArchive(outArchive);
    return retMethodCode;
  }

  /**
   * Reads the sound MCU version into outVersion as a single int that follows the method code.
   */
  public static int getLaserSoundMcuVersion(HSPInt outVersion, String interfaceName, int... timeout) {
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
    int retMethodCode;
    int lcTimeout = timeout.length > 0 ? timeout[0] : 2000;
    int retPublic = Rod.callWithArchive(3, "getLaserSoundMcuVersion.vt_system." + interfaceName, inArchive, outArchive, lcTimeout); 
    Log.d(TAG, "hsp retcode:" + retPublic);
    inArchive.release();
    hsp_mArchivePool.releaseArchive(inArchive);
    retMethodCode = outArchive.getInt();
    outVersion.set(outArchive.getInt());
    outArchive.release();
    hsp_mArchivePool.releaseArchive(outArchive);
    return retMethodCode;
  }

  public static int getLaserSoundMcuVersion(HSPInt outVersion, int... timeout) {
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
    int retMethodCode;
    int lcTimeout = timeout.length > 0 ? timeout[0] : 2000;
    int retPublic = Rod.callWithArchive(3, "getLaserSoundMcuVersion", inArchive, outArchive, lcTimeout); 
    Log.d(TAG, "hsp retcode:" + retPublic);
    inArchive.release();
    hsp_mArchivePool.releaseArchive(inArchive);
    retMethodCode = outArchive.getInt();
    outVersion.set(outArchive.getInt());
    outArchive.release();
    hsp_mArchivePool.releaseArchive(outArchive);
    return retMethodCode;
  }

  /**
   * Fills aiStatus from an int array in the reply. The caller supplies the array, and its size
   * sets how many entries are kept.
   */
  public static int getLaserStatus(int[] aiStatus, String interfaceName, int... timeout) {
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
    int retMethodCode;
    int lcTimeout = timeout.length > 0 ? timeout[0] : 2000;
    int retPublic = Rod.callWithArchive(3, "getLaserStatus.vt_system." + interfaceName, inArchive, outArchive, lcTimeout); 
    Log.d(TAG, "hsp retcode:" + retPublic);
    inArchive.release();
    hsp_mArchivePool.releaseArchive(inArchive);
    retMethodCode = outArchive.getInt();
    int arrayLen = 0;
    // If either array is null, nothing is copied and the caller's array keeps its old contents.
    int [] unknown_aiStatus = outArchive.getIntArray();
    if(unknown_aiStatus != null && aiStatus != null) {
        // The copy length is the shorter of the two arrays. Extra reply entries are dropped, and
        // caller slots past the reply length keep their old values. For example, a caller array of
        // 8 with a reply of 5 copies 5 and leaves entries 5 to 7 unchanged. A caller array of 3
        // with a reply of 5 copies 3.
        arrayLen = (aiStatus.length >= unknown_aiStatus.length ? unknown_aiStatus.length : aiStatus.length);
        System.arraycopy(unknown_aiStatus, 0, aiStatus, 0, arrayLen);
    }
    outArchive.release();
    hsp_mArchivePool.releaseArchive(outArchive);
    return retMethodCode;
  }

  /**
   * Same as the interfaceName overload, using the bare method name.
   */
  public static int getLaserStatus(int[] aiStatus, int... timeout) {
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
    int retMethodCode;
    int lcTimeout = timeout.length > 0 ? timeout[0] : 2000;
    int retPublic = Rod.callWithArchive(3, "getLaserStatus", inArchive, outArchive, lcTimeout); 
    Log.d(TAG, "hsp retcode:" + retPublic);
    inArchive.release();
    hsp_mArchivePool.releaseArchive(inArchive);
    retMethodCode = outArchive.getInt();
    int arrayLen = 0;
    int [] unknown_aiStatus = outArchive.getIntArray();
    if(unknown_aiStatus != null && aiStatus != null) {
        arrayLen = (aiStatus.length >= unknown_aiStatus.length ? unknown_aiStatus.length : aiStatus.length);
        System.arraycopy(unknown_aiStatus, 0, aiStatus, 0, arrayLen);
    }
    outArchive.release();
    hsp_mArchivePool.releaseArchive(outArchive);
    return retMethodCode;
  }

  /**
   * Reads the status inquiry result into ovStatus as one int after the method code.
   */
  public static int getLaserStatusInquiry(HSPInt ovStatus, String interfaceName, int... timeout) {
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
    int retMethodCode;
    int lcTimeout = timeout.length > 0 ? timeout[0] : 2000;
    int retPublic = Rod.callWithArchive(3, "getLaserStatusInquiry.vt_system." + interfaceName, inArchive, outArchive, lcTimeout); 
    Log.d(TAG, "hsp retcode:" + retPublic);
    inArchive.release();
    hsp_mArchivePool.releaseArchive(inArchive);
    retMethodCode = outArchive.getInt();
    ovStatus.set(outArchive.getInt());
    outArchive.release();
    hsp_mArchivePool.releaseArchive(outArchive);
    return retMethodCode;
  }

  public static int getLaserStatusInquiry(HSPInt ovStatus, int... timeout) {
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
    int retMethodCode;
    int lcTimeout = timeout.length > 0 ? timeout[0] : 2000;
    int retPublic = Rod.callWithArchive(3, "getLaserStatusInquiry", inArchive, outArchive, lcTimeout); 
    Log.d(TAG, "hsp retcode:" + retPublic);
    inArchive.release();
    hsp_mArchivePool.releaseArchive(inArchive);
    retMethodCode = outArchive.getInt();
    ovStatus.set(outArchive.getInt());
    outArchive.release();
    hsp_mArchivePool.releaseArchive(outArchive);
    return retMethodCode;
  }

  /**
   * Reads the strong wind mode into oilStrongWindMode as one int after the method code.
   */
  public static int getLaserStrongWindMode(HSPInt oilStrongWindMode, String interfaceName, int... timeout) {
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
    int retMethodCode;
    int lcTimeout = timeout.length > 0 ? timeout[0] : 2000;
    int retPublic = Rod.callWithArchive(3, "getLaserStrongWindMode.vt_system." + interfaceName, inArchive, outArchive, lcTimeout); 
    Log.d(TAG, "hsp retcode:" + retPublic);
    inArchive.release();
    hsp_mArchivePool.releaseArchive(inArchive);
    retMethodCode = outArchive.getInt();
    oilStrongWindMode.set(outArchive.getInt());
    outArchive.release();
    hsp_mArchivePool.releaseArchive(outArchive);
    return retMethodCode;
  }

  public static int getLaserStrongWindMode(HSPInt oilStrongWindMode, int... timeout) {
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
    int retMethodCode;
    int lcTimeout = timeout.length > 0 ? timeout[0] : 2000;
    int retPublic = Rod.callWithArchive(3, "getLaserStrongWindMode", inArchive, outArchive, lcTimeout); 
    Log.d(TAG, "hsp retcode:" + retPublic);
    inArchive.release();
    hsp_mArchivePool.releaseArchive(inArchive);
    retMethodCode = outArchive.getInt();
    oilStrongWindMode.set(outArchive.getInt());
    outArchive.release();
    hsp_mArchivePool.releaseArchive(outArchive);
    return retMethodCode;
  }

  /**
   * Fills aiSysStatus from an int array in the reply, with the same truncation rules as
   * getLaserStatus.
   */
  public static int getLaserSysStatus(int[] aiSysStatus, String interfaceName, int... timeout) {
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
    int retMethodCode;
    int lcTimeout = timeout.length > 0 ? timeout[0] : 2000;
    int retPublic = Rod.callWithArchive(3, "getLaserSysStatus.vt_system." + interfaceName, inArchive, outArchive, lcTimeout); 
    Log.d(TAG, "hsp retcode:" + retPublic);
    inArchive.release();
    hsp_mArchivePool.releaseArchive(inArchive);
    retMethodCode = outArchive.getInt();
    int arrayLen = 0;
    int [] unknown_aiSysStatus = outArchive.getIntArray();
    // A null reply array or a null caller array skips the copy. The method code is still returned.
    if(unknown_aiSysStatus != null && aiSysStatus != null) {
        arrayLen = (aiSysStatus.length >= unknown_aiSysStatus.length ? unknown_aiSysStatus.length : aiSysStatus.length);
        System.arraycopy(unknown_aiSysStatus, 0, aiSysStatus, 0, arrayLen);
    }
    outArchive.release();
    hsp_mArchivePool.releaseArchive(outArchive);
    return retMethodCode;
  }

  public static int getLaserSysStatus(int[] aiSysStatus, int... timeout) {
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
    int retMethodCode;
    int lcTimeout = timeout.length > 0 ? timeout[0] : 2000;
    int retPublic = Rod.callWithArchive(3, "getLaserSysStatus", inArchive, outArchive, lcTimeout); 
    Log.d(TAG, "hsp retcode:" + retPublic);
    inArchive.release();
    hsp_mArchivePool.releaseArchive(inArchive);
    retMethodCode = outArchive.getInt();
    int arrayLen = 0;
    int [] unknown_aiSysStatus = outArchive.getIntArray();
    if(unknown_aiSysStatus != null && aiSysStatus != null) {
        arrayLen = (aiSysStatus.length >= unknown_aiSysStatus.length ? unknown_aiSysStatus.length : aiSysStatus.length);
        System.arraycopy(unknown_aiSysStatus, 0, aiSysStatus, 0, arrayLen);
    }
    outArchive.release();
    hsp_mArchivePool.releaseArchive(outArchive);
    return retMethodCode;
  }

  /**
   * Fills aiTemperature from an int array in the reply, copying at most the shorter length.
   */
  public static int getLaserTemperature(int[] aiTemperature, String interfaceName, int... timeout) {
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
    int retMethodCode;
    int lcTimeout = timeout.length > 0 ? timeout[0] : 2000;
    int retPublic = Rod.callWithArchive(3, "getLaserTemperature.vt_system." + interfaceName, inArchive, outArchive, lcTimeout); 
    Log.d(TAG, "hsp retcode:" + retPublic);
    inArchive.release();
    hsp_mArchivePool.releaseArchive(inArchive);
    retMethodCode = outArchive.getInt();
    int arrayLen = 0;
    int [] unknown_aiTemperature = outArchive.getIntArray();
    if(unknown_aiTemperature != null && aiTemperature != null) {
        arrayLen = (aiTemperature.length >= unknown_aiTemperature.length ? unknown_aiTemperature.length : aiTemperature.length);
        System.arraycopy(unknown_aiTemperature, 0, aiTemperature, 0, arrayLen);
    }
    outArchive.release();
    hsp_mArchivePool.releaseArchive(outArchive);
    return retMethodCode;
  }

  public static int getLaserTemperature(int[] aiTemperature, int... timeout) {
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
    int retMethodCode;
    int lcTimeout = timeout.length > 0 ? timeout[0] : 2000;
    int retPublic = Rod.callWithArchive(3, "getLaserTemperature", inArchive, outArchive, lcTimeout); 
    Log.d(TAG, "hsp retcode:" + retPublic);
    inArchive.release();
    hsp_mArchivePool.releaseArchive(inArchive);
    retMethodCode = outArchive.getInt();
    int arrayLen = 0;
    int [] unknown_aiTemperature = outArchive.getIntArray();
    if(unknown_aiTemperature != null && aiTemperature != null) {
        arrayLen = (aiTemperature.length >= unknown_aiTemperature.length ? unknown_aiTemperature.length : aiTemperature.length);
        System.arraycopy(unknown_aiTemperature, 0, aiTemperature, 0, arrayLen);
    }
    outArchive.release();
    hsp_mArchivePool.releaseArchive(outArchive);
    return retMethodCode;
  }

  /**
   * Reads the temperature protect switch into ouiOnOff as an int, not a boolean.
   */
  public static int getLaserTemperatureProtectSwitch(HSPInt ouiOnOff, String interfaceName, int... timeout) {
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
    int retMethodCode;
    int lcTimeout = timeout.length > 0 ? timeout[0] : 2000;
    int retPublic = Rod.callWithArchive(3, "getLaserTemperatureProtectSwitch.vt_system." + interfaceName, inArchive, outArchive, lcTimeout); 
    Log.d(TAG, "hsp retcode:" + retPublic);
    inArchive.release();
    hsp_mArchivePool.releaseArchive(inArchive);
    retMethodCode = outArchive.getInt();
    ouiOnOff.set(outArchive.getInt());
    outArchive.release();
    hsp_mArchivePool.releaseArchive(outArchive);
    return retMethodCode;
  }

  public static int getLaserTemperatureProtectSwitch(HSPInt ouiOnOff, int... timeout) {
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
    int retMethodCode;
    int lcTimeout = timeout.length > 0 ? timeout[0] : 2000;
    int retPublic = Rod.callWithArchive(3, "getLaserTemperatureProtectSwitch", inArchive, outArchive, lcTimeout); 
    Log.d(TAG, "hsp retcode:" + retPublic);
    inArchive.release();
    hsp_mArchivePool.releaseArchive(inArchive);
    retMethodCode = outArchive.getInt();
    ouiOnOff.set(outArchive.getInt());
    outArchive.release();
    hsp_mArchivePool.releaseArchive(outArchive);
    return retMethodCode;
  }

  /**
   * The reply payload is a single byte. It is read with getByte, so the remote side has to write a
   * byte here. Reading an int would consume the wrong width.
   */
  public static int getLaserUltraLow(HSPByte oucUltraLow, String interfaceName, int... timeout) {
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
    int retMethodCode;
    int lcTimeout = timeout.length > 0 ? timeout[0] : 2000;
    int retPublic = Rod.callWithArchive(3, "getLaserUltraLow.vt_system." + interfaceName, inArchive, outArchive, lcTimeout); 
    Log.d(TAG, "hsp retcode:" + retPublic);
    inArchive.release();
    hsp_mArchivePool.releaseArchive(inArchive);
    retMethodCode = outArchive.getInt();
    // The byte read has to match the byte width written by the remote side.
    oucUltraLow.set(outArchive.getByte());
    outArchive.release();
    hsp_mArchivePool.releaseArchive(outArchive);
    return retMethodCode;
  }

  public static int getLaserUltraLow(HSPByte oucUltraLow, int... timeout) {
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
    int retMethodCode;
    int lcTimeout = timeout.length > 0 ? timeout[0] : 2000;
    int retPublic = Rod.callWithArchive(3, "getLaserUltraLow", inArchive, outArchive, lcTimeout); 
    Log.d(TAG, "hsp retcode:" + retPublic);
    inArchive.release();
    hsp_mArchivePool.releaseArchive(inArchive);
    retMethodCode = outArchive.getInt();
    oucUltraLow.set(outArchive.getByte());
    outArchive.release();
    hsp_mArchivePool.releaseArchive(outArchive);
    return retMethodCode;
  }

  /**
   * The reply payload is a boolean read with getBool, after the method code.
   */
  public static int getLaserUpdatingMcu(HSPBoolean obIsUpdating, String interfaceName, int... timeout) {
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
    int retMethodCode;
    int lcTimeout = timeout.length > 0 ? timeout[0] : 2000;
    int retPublic = Rod.callWithArchive(3, "getLaserUpdatingMcu.vt_system." + interfaceName, inArchive, outArchive, lcTimeout); 
    Log.d(TAG, "hsp retcode:" + retPublic);
    inArchive.release();
    hsp_mArchivePool.releaseArchive(inArchive);
    retMethodCode = outArchive.getInt();
    obIsUpdating.set(outArchive.getBool());
    outArchive.release();
    hsp_mArchivePool.releaseArchive(outArchive);
    return retMethodCode;
  }

  public static int getLaserUpdatingMcu(HSPBoolean obIsUpdating, int... timeout) {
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
    int retMethodCode;
    int lcTimeout = timeout.length > 0 ? timeout[0] : 2000;
    int retPublic = Rod.callWithArchive(3, "getLaserUpdatingMcu", inArchive, outArchive, lcTimeout); 
    Log.d(TAG, "hsp retcode:" + retPublic);
    inArchive.release();
    hsp_mArchivePool.releaseArchive(inArchive);
    retMethodCode = outArchive.getInt();
    obIsUpdating.set(outArchive.getBool());
    outArchive.release();
    hsp_mArchivePool.releaseArchive(outArchive);
    return retMethodCode;
  }

  /**
   * Reply layout: method code, then a byte array, then an int size. The size is read after the
   * array, so the reads must keep this order.
   */
  public static int getLaserWPCCoordinate(byte[] camData, HSPInt oiDataSize, String interfaceName, int... timeout) {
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
    int retMethodCode;
    int lcTimeout = timeout.length > 0 ? timeout[0] : 2000;
    int retPublic = Rod.callWithArchive(3, "getLaserWPCCoordinate.vt_system." + interfaceName, inArchive, outArchive, lcTimeout); 
    Log.d(TAG, "hsp retcode:" + retPublic);
    inArchive.release();
    hsp_mArchivePool.releaseArchive(inArchive);
    retMethodCode = outArchive.getInt();
    int arrayLen = 0;
    // camData is filled only up to its own length. If camData or the reply array is null, nothing
    // is copied, but the size int is still read and stored.
    byte [] unknown_camData = outArchive.getByteArray();
    if(unknown_camData != null && camData != null) {
        arrayLen = (camData.length >= unknown_camData.length ? unknown_camData.length : camData.length);
        System.arraycopy(unknown_camData, 0, camData, 0, arrayLen);
    }
    // The reported size comes from the reply, not from the number of bytes copied. It can
    // therefore exceed camData.length when the caller's buffer is shorter than the reply array.
    oiDataSize.set(outArchive.getInt());
    outArchive.release();
    hsp_mArchivePool.releaseArchive(outArchive);
    return retMethodCode;
  }

    
}
