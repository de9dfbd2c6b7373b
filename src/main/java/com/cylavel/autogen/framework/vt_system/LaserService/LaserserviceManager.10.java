package com.cylavel.autogen.framework.vt_system.LaserService;

import android.util.Log;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static wrappers that send one named request through Rod.callWithArchive with target 3 and return
 * the first int of the reply. Each call takes two archives from the shared pool: hsp_set carries
 * the arguments and hsp_get receives the reply.
 */
public class LaserserviceManager {   
    public static final String TAG;
    private static ArchivePool hsp_mArchivePool;   
   
   
   
   /**
    * Sends "setLaserInit" with no arguments. The reply holds two ints: the first is returned, the
    * second is stored in Result.
    */
   public static int setLaserInit(HSPInt Result, int... timeout) {
       Archive hsp_set = hsp_mArchivePool.getArchive();
       if (null == hsp_set) {
           // -11001 means the pool gave no archive. No call has been made yet.
           return -11001;
       }
       // renew is called before use so that an archive taken from the pool starts empty for this
       // call.
       hsp_set.renew();
       Archive hsp_get = hsp_mArchivePool.getArchive();
       if (null == hsp_get) {
           // This return can also happen after hsp_set was taken from the pool. This path does not
           // release or return it.
           return -11001;
       }
       hsp_get.renew();
       // Default wait is 2000 in the units Rod.callWithArchive expects. Only the first extra
       // timeout argument is used and the rest are ignored.
       int call_timeout = 2000;
       if (timeout.length > 0) {
           call_timeout = timeout[0];
       }
       // The value returned by Rod.callWithArchive is only logged. The caller gets the int read
       // from the reply archive instead.
       int retCode = Rod.callWithArchive(3,
               "setLaserInit", hsp_set, hsp_get, call_timeout);
       Log.d(TAG, "hsp retcode:" + retCode);
       // release is called before releaseArchive, so each archive is emptied before it goes back
       // to the pool.
       hsp_set.release();
       hsp_mArchivePool.releaseArchive(hsp_set);
       // The first int in the reply is the return code; Result gets the int after it, so these two
       // reads must stay in this order.
       int rc = hsp_get.getInt();
       Result.set(hsp_get.getInt());
       hsp_get.release();
       hsp_mArchivePool.releaseArchive(hsp_get);
       return rc;
   }
   
   
   
   
   /**
    * Same request as the overload below, but the name gets ".vt_system." and the extension
    * appended. For extension "x" it becomes "setLaserKeyStoneValue.vt_system.x". A null extension
    * is sent as the text "null" by Java string concatenation.
    */
   public static int setLaserKeyStoneValue(int keystoneValue, String extension, int... timeout) {
       Archive hsp_set = hsp_mArchivePool.getArchive();
       if (null == hsp_set) {
           return -11001;
       }
       hsp_set.renew();
       Archive hsp_get = hsp_mArchivePool.getArchive();
       if (null == hsp_get) {
           return -11001;
       }
       hsp_get.renew();
       // One int argument. The receiver reads arguments in the order they are put.
       hsp_set.put(keystoneValue);
       int call_timeout = 2000;
       if (timeout.length > 0) {
           call_timeout = timeout[0];
       }
       int retCode = Rod.callWithArchive(3,
               "setLaserKeyStoneValue.vt_system." + extension, hsp_set, hsp_get, call_timeout);
       Log.d(TAG, "hsp retcode:" + retCode);
       hsp_set.release();
       hsp_mArchivePool.releaseArchive(hsp_set);
       // The reply is read only after hsp_set is back in the pool. hsp_get stays held until its
       // int has been taken.
       int rc = hsp_get.getInt();
       hsp_get.release();
       hsp_mArchivePool.releaseArchive(hsp_get);
       return rc;
   }
   
   /**
    * Sends the plain name "setLaserKeyStoneValue" with one int argument.
    */
   public static int setLaserKeyStoneValue(int keystoneValue, int... timeout) {
       Archive hsp_set = hsp_mArchivePool.getArchive();
       if (null == hsp_set) {
           return -11001;
       }
       hsp_set.renew();
       Archive hsp_get = hsp_mArchivePool.getArchive();
       if (null == hsp_get) {
           return -11001;
       }
       hsp_get.renew();
       hsp_set.put(keystoneValue);
       int call_timeout = 2000;
       if (timeout.length > 0) {
           call_timeout = timeout[0];
       }
       int retCode = Rod.callWithArchive(3,
               "setLaserKeyStoneValue", hsp_set, hsp_get, call_timeout);
       Log.d(TAG, "hsp retcode:" + retCode);
       hsp_set.release();
       hsp_mArchivePool.releaseArchive(hsp_set);
       int rc = hsp_get.getInt();
       hsp_get.release();
       hsp_mArchivePool.releaseArchive(hsp_get);
       return rc;
   }
   
   
   
   
   /**
    * Extension variant of setLaserLightSensor. The name sent is "setLaserLightSensor.vt_system."
    * plus extension.
    */
   public static int setLaserLightSensor(int lightSensorValue, String extension, int... timeout) {
       Archive hsp_set = hsp_mArchivePool.getArchive();
       if (null == hsp_set) {
           return -11001;
       }
       hsp_set.renew();
       Archive hsp_get = hsp_mArchivePool.getArchive();
       if (null == hsp_get) {
           return -11001;
       }
       hsp_get.renew();
       hsp_set.put(lightSensorValue);
       int call_timeout = 2000;
       if (timeout.length > 0) {
           call_timeout = timeout[0];
       }
       int retCode = Rod.callWithArchive(3,
               "setLaserLightSensor.vt_system." + extension, hsp_set, hsp_get, call_timeout);
       Log.d(TAG, "hsp retcode:" + retCode);
       hsp_set.release();
       hsp_mArchivePool.releaseArchive(hsp_set);
       int rc = hsp_get.getInt();
       hsp_get.release();
       hsp_mArchivePool.releaseArchive(hsp_get);
       return rc;
   }
   
   /**
    * Sends "setLaserLightSensor" with one int argument.
    */
   public static int setLaserLightSensor(int lightSensorValue, int... timeout) {
       Archive hsp_set = hsp_mArchivePool.getArchive();
       if (null == hsp_set) {
           return -11001;
       }
       hsp_set.renew();
       Archive hsp_get = hsp_mArchivePool.getArchive();
       if (null == hsp_get) {
           return -11001;
       }
       hsp_get.renew();
       hsp_set.put(lightSensorValue);
       int call_timeout = 2000;
       if (timeout.length > 0) {
           call_timeout = timeout[0];
       }
       int retCode = Rod.callWithArchive(3,
               "setLaserLightSensor", hsp_set, hsp_get, call_timeout);
       Log.d(TAG, "hsp retcode:" + retCode);
       hsp_set.release();
       hsp_mArchivePool.releaseArchive(hsp_set);
       int rc = hsp_get.getInt();
       hsp_get.release();
       hsp_mArchivePool.releaseArchive(hsp_get);
       return rc;
   }
   
   
   
   
   /**
    * Extension variant. The arguments are put as byte, byte, int in that order, and the receiver
    * must read them in the same order and with the same types.
    */
   public static int setLaserManaualGeoCorrectSaveOrReset(byte AdjustEnable, byte AdjustSection, int AdjustValue, String extension, int... timeout) {
       Archive hsp_set = hsp_mArchivePool.getArchive();
       if (null == hsp_set) {
           return -11001;
       }
       hsp_set.renew();
       Archive hsp_get = hsp_mArchivePool.getArchive();
       if (null == hsp_get) {
           return -11001;
       }
       hsp_get.renew();
       // The bytes go in as bytes, not widened to int, because the byte overload of put is chosen.
       hsp_set.put(AdjustEnable);
       hsp_set.put(AdjustSection);
       hsp_set.put(AdjustValue);
       int call_timeout = 2000;
       if (timeout.length > 0) {
           call_timeout = timeout[0];
       }
       int retCode = Rod.callWithArchive(3,
               "setLaserManaualGeoCorrectSaveOrReset.vt_system." + extension, hsp_set, hsp_get, call_timeout);
       Log.d(TAG, "hsp retcode:" + retCode);
       hsp_set.release();
       hsp_mArchivePool.releaseArchive(hsp_set);
       int rc = hsp_get.getInt();
       hsp_get.release();
       hsp_mArchivePool.releaseArchive(hsp_get);
       return rc;
   }
   
   /**
    * Sends "setLaserManaualGeoCorrectSaveOrReset" with a byte, a byte and an int, in that order.
    * The name is spelled exactly as the receiver expects.
    */
   public static int setLaserManaualGeoCorrectSaveOrReset(byte AdjustEnable, byte AdjustSection, int AdjustValue, int... timeout) {
       Archive hsp_set = hsp_mArchivePool.getArchive();
       if (null == hsp_set) {
           return -11001;
       }
       hsp_set.renew();
       Archive hsp_get = hsp_mArchivePool.getArchive();
       if (null == hsp_get) {
           return -11001;
       }
       hsp_get.renew();
       hsp_set.put(AdjustEnable);
       hsp_set.put(AdjustSection);
       hsp_set.put(AdjustValue);
       int call_timeout = 2000;
       if (timeout.length > 0) {
           call_timeout = timeout[0];
       }
       int retCode = Rod.callWithArchive(3,
               "setLaserManaualGeoCorrectSaveOrReset", hsp_set, hsp_get, call_timeout);
       Log.d(TAG, "hsp retcode:" + retCode);
       hsp_set.release();
       hsp_mArchivePool.releaseArchive(hsp_set);
       int rc = hsp_get.getInt();
       hsp_get.release();
       hsp_mArchivePool.releaseArchive(hsp_get);
       return rc;
   }
   
   
   
   
   /**
    * Extension variant. The array goes in first and ArrayIndexSize after it.
    */
   public static int setLaserManualGraphCorrection(int[] arr, int ArrayIndexSize, String extension, int... timeout) {
       Archive hsp_set = hsp_mArchivePool.getArchive();
       if (null == hsp_set) {
           return -11001;
       }
       hsp_set.renew();
       Archive hsp_get = hsp_mArchivePool.getArchive();
       if (null == hsp_get) {
           return -11001;
       }
       hsp_get.renew();
       // The whole array is put as one item. ArrayIndexSize is sent separately and is not checked
       // against arr.length here.
       hsp_set.put(arr);
       hsp_set.put(ArrayIndexSize);
       int call_timeout = 2000;
       if (timeout.length > 0) {
           call_timeout = timeout[0];
       }
       int retCode = Rod.callWithArchive(3,
               "setLaserManualGraphCorrection.vt_system." + extension, hsp_set, hsp_get, call_timeout);
       Log.d(TAG, "hsp retcode:" + retCode);
       hsp_set.release();
       hsp_mArchivePool.releaseArchive(hsp_set);
       int rc = hsp_get.getInt();
       hsp_get.release();
       hsp_mArchivePool.releaseArchive(hsp_get);
       return rc;
   }
   
   /**
    * Sends "setLaserManualGraphCorrection" with an int array followed by an int size.
    */
   public static int setLaserManualGraphCorrection(int[] arr, int ArrayIndexSize, int... timeout) {
       Archive hsp_set = hsp_mArchivePool.getArchive();
       if (null == hsp_set) {
           return -11001;
       }
       hsp_set.renew();
       Archive hsp_get = hsp_mArchivePool.getArchive();
       if (null == hsp_get) {
           return -11001;
       }
       hsp_get.renew();
       hsp_set.put(arr);
       hsp_set.put(ArrayIndexSize);
       int call_timeout = 2000;
       if (timeout.length > 0) {
           call_timeout = timeout[0];
       }
       int retCode = Rod.callWithArchive(3,
               "setLaserManualGraphCorrection", hsp_set, hsp_get, call_timeout);
       Log.d(TAG, "hsp retcode:" + retCode);
       hsp_set.release();
       hsp_mArchivePool.releaseArchive(hsp_set);
       int rc = hsp_get.getInt();
       hsp_get.release();
       hsp_mArchivePool.releaseArchive(hsp_get);
       return rc;
   }
   
   
   
   
   /**
    * Extension variant of setLaserMirrorAdjustSwitch with one int argument.
    */
   public static int setLaserMirrorAdjustSwitch(int AdjustSwitch, String extension, int... timeout) {
       Archive hsp_set = hsp_mArchivePool.getArchive();
       if (null == hsp_set) {
           return -11001;
       }
       hsp_set.renew();
       Archive hsp_get = hsp_mArchivePool.getArchive();
       if (null == hsp_get) {
           return -11001;
       }
       hsp_get.renew();
       hsp_set.put(AdjustSwitch);
       int call_timeout = 2000;
       if (timeout.length > 0) {
           call_timeout = timeout[0];
       }
       int retCode = Rod.callWithArchive(3,
               "setLaserMirrorAdjustSwitch.vt_system." + extension, hsp_set, hsp_get, call_timeout);
       Log.d(TAG, "hsp retcode:" + retCode);
       hsp_set.release();
       hsp_mArchivePool.releaseArchive(hsp_set);
       int rc = hsp_get.getInt();
       hsp_get.release();
       hsp_mArchivePool.releaseArchive(hsp_get);
       return rc;
   }
   
   /**
    * Sends "setLaserMirrorAdjustSwitch" with one int argument.
    */
   public static int setLaserMirrorAdjustSwitch(int AdjustSwitch, int... timeout) {
       Archive hsp_set = hsp_mArchivePool.getArchive();
       if (null == hsp_set) {
           return -11001;
       }
       hsp_set.renew();
       Archive hsp_get = hsp_mArchivePool.getArchive();
       if (null == hsp_get) {
           return -11001;
       }
       hsp_get.renew();
       hsp_set.put(AdjustSwitch);
       int call_timeout = 2000;
       if (timeout.length > 0) {
           call_timeout = timeout[0];
       }
       int retCode = Rod.callWithArchive(3,
               "setLaserMirrorAdjustSwitch", hsp_set, hsp_get, call_timeout);
       Log.d(TAG, "hsp retcode:" + retCode);
       hsp_set.release();
       hsp_mArchivePool.releaseArchive(hsp_set);
       int rc = hsp_get.getInt();
       hsp_get.release();
       hsp_mArchivePool.releaseArchive(hsp_get);
       return rc;
   }
   
   
   
   
   /**
    * Extension variant of setLaserMirrorAdjustValue with one int argument.
    */
   public static int setLaserMirrorAdjustValue(int AdjustValue, String extension, int... timeout) {
       Archive hsp_set = hsp_mArchivePool.getArchive();
       if (null == hsp_set) {
           return -11001;
       }
       hsp_set.renew();
       Archive hsp_get = hsp_mArchivePool.getArchive();
       if (null == hsp_get) {
           return -11001;
       }
       hsp_get.renew();
       hsp_set.put(AdjustValue);
       int call_timeout = 2000;
       if (timeout.length > 0) {
           call_timeout = timeout[0];
       }
       int retCode = Rod.callWithArchive(3,
               "setLaserMirrorAdjustValue.vt_system." + extension, hsp_set, hsp_get, call_timeout);
       Log.d(TAG, "hsp retcode:" + retCode);
       hsp_set.release();
       hsp_mArchivePool.releaseArchive(hsp_set);
       int rc = hsp_get.getInt();
       hsp_get.release();
       hsp_mArchivePool.releaseArchive(hsp_get);
       return rc;
   }
   
   /**
    * Sends "setLaserMirrorAdjustValue" with one int argument.
    */
   public static int setLaserMirrorAdjustValue(int AdjustValue, int... timeout) {
       Archive hsp_set = hsp_mArchivePool.getArchive();
       if (null == hsp_set) {
           return -11001;
       }
       hsp_set.renew();
       Archive hsp_get = hsp_mArchivePool.getArchive();
       if (null == hsp_get) {
           return -11001;
       }
       hsp_get.renew();
       hsp_set.put(AdjustValue);
       int call_timeout = 2000;
       if (timeout.length > 0) {
           call_timeout = timeout[0];
       }
       int retCode = Rod.callWithArchive(3,
               "setLaserMirrorAdjustValue", hsp_set, hsp_get, call_timeout);
       Log.d(TAG, "hsp retcode:" + retCode);
       hsp_set.release();
       hsp_mArchivePool.releaseArchive(hsp_set);
       int rc = hsp_get.getInt();
       hsp_get.release();
       hsp_mArchivePool.releaseArchive(hsp_get);
       return rc;
   }
   
   
   
   
   /**
    * Extension variant of setLaserMirrorSwitch with one int argument.
    */
   public static int setLaserMirrorSwitch(int MirrorSwitch, String extension, int... timeout) {
       Archive hsp_set = hsp_mArchivePool.getArchive();
       if (null == hsp_set) {
           return -11001;
       }
       hsp_set.renew();
       Archive hsp_get = hsp_mArchivePool.getArchive();
       if (null == hsp_get) {
           return -11001;
       }
       hsp_get.renew();
       hsp_set.put(MirrorSwitch);
       int call_timeout = 2000;
       if (timeout.length > 0) {
           call_timeout = timeout[0];
       }
       int retCode = Rod.callWithArchive(3,
               "setLaserMirrorSwitch.vt_system." + extension, hsp_set, hsp_get, call_timeout);
       Log.d(TAG, "hsp retcode:" + retCode);
       hsp_set.release();
       hsp_mArchivePool.releaseArchive(hsp_set);
       int rc = hsp_get.getInt();
       hsp_get.release();
       hsp_mArchivePool.releaseArchive(hsp_get);
       return rc;
   }
   
   /**
    * Sends "setLaserMirrorSwitch" with one int argument.
    */
   public static int setLaserMirrorSwitch(int MirrorSwitch, int... timeout) {
       Archive hsp_set = hsp_mArchivePool.getArchive();
       if (null == hsp_set) {
           return -11001;
       }
       hsp_set.renew();
       Archive hsp_get = hsp_mArchivePool.getArchive();
       if (null == hsp_get) {
           return -11001;
       }
       hsp_get.renew();
       hsp_set.put(MirrorSwitch);
       int call_timeout = 2000;
       if (timeout.length > 0) {
           call_timeout = timeout[0];
       }
       int retCode = Rod.callWithArchive(3,
               "setLaserMirrorSwitch", hsp_set, hsp_get, call_timeout);
       Log.d(TAG, "hsp retcode:" + retCode);
       hsp_set.release();
       hsp_mArchivePool.releaseArchive(hsp_set);
       int rc = hsp_get.getInt();
       hsp_get.release();
       hsp_mArchivePool.releaseArchive(hsp_get);
       return rc;
   }
   
   
   
   
   /**
    * Extension variant. The argument is a boolean, put through the boolean overload of put.
    */
   public static int setLaserMirrorUISwitch(boolean MirrorUISwitch, String extension, int... timeout) {
       Archive hsp_set = hsp_mArchivePool.getArchive();
       if (null == hsp_set) {
           return -11001;
       }
       hsp_set.renew();
       Archive hsp_get = hsp_mArchivePool.getArchive();
       if (null == hsp_get) {
           return -11001;
       }
       hsp_get.renew();
       hsp_set.put(MirrorUISwitch);
       int call_timeout = 2000;
       if (timeout.length > 0) {
           call_timeout = timeout[0];
       }
       int retCode = Rod.callWithArchive(3,
               "setLaserMirrorUISwitch.vt_system." + extension, hsp_set, hsp_get, call_timeout);
       Log.d(TAG, "hsp retcode:" + retCode);
       hsp_set.release();
       hsp_mArchivePool.releaseArchive(hsp_set);
       int rc = hsp_get.getInt();
       hsp_get.release();
       hsp_mArchivePool.releaseArchive(hsp_get);
       return rc;
   }
   
   /**
    * Sends "setLaserMirrorUISwitch" with one boolean argument. Unlike its neighbours, this switch
    * is a boolean rather than an int.
    */
   public static int setLaserMirrorUISwitch(boolean MirrorUISwitch, int... timeout) {
       Archive hsp_set = hsp_mArchivePool.getArchive();
       if (null == hsp_set) {
           return -11001;
       }
       hsp_set.renew();
       Archive hsp_get = hsp_mArchivePool.getArchive();
       if (null == hsp_get) {
           return -11001;
       }
       hsp_get.renew();
       hsp_set.put(MirrorUISwitch);
       int call_timeout = 2000;
       if (timeout.length > 0) {
           call_timeout = timeout[0];
       }
       int retCode = Rod.callWithArchive(3,
               "setLaserMirrorUISwitch", hsp_set, hsp_get, call_timeout);
       Log.d(TAG, "hsp retcode:" + retCode);
       hsp_set.release();
       hsp_mArchivePool.releaseArchive(hsp_set);
       int rc = hsp_get.getInt();
       hsp_get.release();
       hsp_mArchivePool.releaseArchive(hsp_get);
       return rc;
   }
   
   
   
   
   /**
    * Extension variant of setLaserModeSelect with one int argument.
    */
   public static int setLaserModeSelect(int ModeSelect, String extension, int... timeout) {
       Archive hsp_set = hsp_mArchivePool.getArchive();
       if (null == hsp_set) {
           return -11001;
       }
       hsp_set.renew();
       Archive hsp_get = hsp_mArchivePool.getArchive();
       if (null == hsp_get) {
           return -11001;
       }
       hsp_get.renew();
       hsp_set.put(ModeSelect);
       int call_timeout = 2000;
       if (timeout.length > 0) {
           call_timeout = timeout[0];
       }
       int retCode = Rod.callWithArchive(3,
               "setLaserModeSelect.vt_system." + extension, hsp_set, hsp_get, call_timeout);
       Log.d(TAG, "hsp retcode:" + retCode);
       hsp_set.release();
       hsp_mArchivePool.releaseArchive(hsp_set);
       int rc = hsp_get.getInt();
       hsp_get.release();
       hsp_mArchivePool.releaseArchive(hsp_get);
       return rc;
   }
   
   /**
    * Sends "setLaserModeSelect" with one int argument.
    */
   public static int setLaserModeSelect(int ModeSelect, int... timeout) {
       Archive hsp_set = hsp_mArchivePool.getArchive();
       if (null == hsp_set) {
           return -11001;
       }
       hsp_set.renew();
       Archive hsp_get = hsp_mArchivePool.getArchive();
       if (null == hsp_get) {
           return -11001;
       }
       hsp_get.renew();
       hsp_set.put(ModeSelect);
       int call_timeout = 2000;
       if (timeout.length > 0) {
           call_timeout = timeout[0];
       }
       int retCode = Rod.callWithArchive(3,
               "setLaserModeSelect", hsp_set, hsp_get, call_timeout);
       Log.d(TAG, "hsp retcode:" + retCode);
       hsp_set.release();
       hsp_mArchivePool.releaseArchive(hsp_set);
       int rc = hsp_get.getInt();
       hsp_get.release();
       hsp_mArchivePool.releaseArchive(hsp_get);
       return rc;
   }
   
   
   
   
   /**
    * Extension variant of setLaserOverlapIndex with one int argument.
    */
   public static int setLaserOverlapIndex(int OverlapIndex, String extension, int... timeout) {
       Archive hsp_set = hsp_mArchivePool.getArchive();
       if (null == hsp_set) {
           return -11001;
       }
       hsp_set.renew();
       Archive hsp_get = hsp_mArchivePool.getArchive();
       if (null == hsp_get) {
           return -11001;
       }
       hsp_get.renew();
       hsp_set.put(OverlapIndex);
       int call_timeout = 2000;
       if (timeout.length > 0) {
           call_timeout = timeout[0];
       }
       int retCode = Rod.callWithArchive(3,
               "setLaserOverlapIndex.vt_system." + extension, hsp_set, hsp_get, call_timeout);
       Log.d(TAG, "hsp retcode:" + retCode);
       hsp_set.release();
       hsp_mArchivePool.releaseArchive(hsp_set);
       int rc = hsp_get.getInt();
       hsp_get.release();
       hsp_mArchivePool.releaseArchive(hsp_get);
       return rc;
   }
   
   /**
    * Sends "setLaserOverlapIndex" with one int argument.
    */
   public static int setLaserOverlapIndex(int OverlapIndex, int... timeout) {
       Archive hsp_set = hsp_mArchivePool.getArchive();
       if (null == hsp_set) {
           return -11001;
       }
       hsp_set.renew();
       Archive hsp_get = hsp_mArchivePool.getArchive();
       if (null == hsp_get) {
           return -11001;
       }
       hsp_get.renew();
       hsp_set.put(OverlapIndex);
       int call_timeout = 2000;
       if (timeout.length > 0) {
           call_timeout = timeout[0];
       }
       int retCode = Rod.callWithArchive(3,
               "setLaserOverlapIndex", hsp_set, hsp_get, call_timeout);
       Log.d(TAG, "hsp retcode:" + retCode);
       hsp_set.release();
       hsp_mArchivePool.releaseArchive(hsp_set);
       int rc = hsp_get.getInt();
       hsp_get.release();
       hsp_mArchivePool.releaseArchive(hsp_get);
       return rc;
   }
   
   
   
   
   /**
    * Extension variant of setLaserOverlapMode with one int argument.
    */
   public static int setLaserOverlapMode(int OverlapMode, String extension, int... timeout) {
       Archive hsp_set = hsp_mArchivePool.getArchive();
       if (null == hsp_set) {
           return -11001;
       }
       hsp_set.renew();
       Archive hsp_get = hsp_mArchivePool.getArchive();
       if (null == hsp_get) {
           return -11001;
       }
       hsp_get.renew();
       hsp_set.put(OverlapMode);
       int call_timeout = 2000;
       if (timeout.length > 0) {
           call_timeout = timeout[0];
       }
       int retCode = Rod.callWithArchive(3,
               "setLaserOverlapMode.vt_system." + extension, hsp_set, hsp_get, call_timeout);
       Log.d(TAG, "hsp retcode:" + retCode);
       hsp_set.release();
       hsp_mArchivePool.releaseArchive(hsp_set);
       int rc = hsp_get.getInt();
       hsp_get.release();
       hsp_mArchivePool.releaseArchive(hsp_get);
       return rc;
   }
   
   /**
    * Sends "setLaserOverlapMode" with one int argument.
    */
   public static int setLaserOverlapMode(int OverlapMode, int... timeout) {
       Archive hsp_set = hsp_mArchivePool.getArchive();
       if (null == hsp_set) {
           return -11001;
       }
       hsp_set.renew();
       Archive hsp_get = hsp_mArchivePool.getArchive();
       if (null == hsp_get) {
           return -11001;
       }
       hsp_get.renew();
       hsp_set.put(OverlapMode);
       int call_timeout = 2000;
       if (timeout.length > 0) {
           call_timeout = timeout[0];
       }
       int retCode = Rod.callWithArchive(3,
               "setLaserOverlapMode", hsp_set, hsp_get, call_timeout);
       Log.d(TAG, "hsp retcode:" + retCode);
       hsp_set.release();
       hsp_mArchivePool.releaseArchive(hsp_set);
       int rc = hsp_get.getInt();
       hsp_get.release();
       hsp_mArchivePool.releaseArchive(hsp_get);
       return rc;
   }
   
   
   
   
   /**
    * Extension variant of setLaserPanelPowerOn with one int argument.
    */
   public static int setLaserPanelPowerOn(int PanelPower, String extension, int... timeout) {
       Archive hsp_set = hsp_mArchivePool.getArchive();
       if (null == hsp_set) {
           return -11001;
       }
       hsp_set.renew();
       Archive hsp_get = hsp_mArchivePool.getArchive();
       if (null == hsp_get) {
           return -11001;
       }
       hsp_get.renew();
       hsp_set.put(PanelPower);
       int call_timeout = 2000;
       if (timeout.length > 0) {
           call_timeout = timeout[0];
       }
       int retCode = Rod.callWithArchive(3,
               "setLaserPanelPowerOn.vt_system." + extension, hsp_set, hsp_get, call_timeout);
       Log.d(TAG, "hsp retcode:" + retCode);
       hsp_set.release();
       hsp_mArchivePool.releaseArchive(hsp_set);
       int rc = hsp_get.getInt();
       hsp_get.release();
       hsp_mArchivePool.releaseArchive(hsp_get);
       return rc;
   }
   
   /**
    * Sends "setLaserPanelPowerOn" with one int argument.
    */
   public static int setLaserPanelPowerOn(int PanelPower, int... timeout) {
       Archive hsp_set = hsp_mArchivePool.getArchive();
       if (null == hsp_set) {
           return -11001;
       }
       hsp_set.renew();
       Archive hsp_get = hsp_mArchivePool.getArchive();
       if (null == hsp_get) {
           return -11001;
       }
       hsp_get.renew();
       hsp_set.put(PanelPower);
       int call_timeout = 2000;
       if (timeout.length > 0) {
           call_timeout = timeout[0];
       }
       int retCode = Rod.callWithArchive(3,
               "setLaserPanelPowerOn", hsp_set, hsp_get, call_timeout);
       Log.d(TAG, "hsp retcode:" + retCode);
       hsp_set.release();
       hsp_mArchivePool.releaseArchive(hsp_set);
       int rc = hsp_get.getInt();
       hsp_get.release();
       hsp_mArchivePool.releaseArchive(hsp_get);
       return rc;
   }
   
   
   
   
   /**
    * Extension variant of setLaserProjectionMode with one int argument.
    */
   public static int setLaserProjectionMode(int ProjectionMode, String extension, int... timeout) {
       Archive hsp_set = hsp_mArchivePool.getArchive();
       if (null == hsp_set) {
           return -11001;
       }
       hsp_set.renew();
       Archive hsp_get = hsp_mArchivePool.getArchive();
       if (null == hsp_get) {
           return -11001;
       }
       hsp_get.renew();
       hsp_set.put(ProjectionMode);
       int call_timeout = 2000;
       if (timeout.length > 0) {
           call_timeout = timeout[0];
       }
       int retCode = Rod.callWithArchive(3,
               "setLaserProjectionMode.vt_system." + extension, hsp_set, hsp_get, call_timeout);
       Log.d(TAG, "hsp retcode:" + retCode);
       hsp_set.release();
       hsp_mArchivePool.releaseArchive(hsp_set);
       int rc = hsp_get.getInt();
       hsp_get.release();
       hsp_mArchivePool.releaseArchive(hsp_get);
       return rc;
   }
   
   /**
    * Sends "setLaserProjectionMode" with one int argument.
    */
   public static int setLaserProjectionMode(int ProjectionMode, int... timeout) {
       Archive hsp_set = hsp_mArchivePool.getArchive();
       if (null == hsp_set) {
           return -11001;
       }
       hsp_set.renew();
       Archive hsp_get = hsp_mArchivePool.getArchive();
       if (null == hsp_get) {
           return -11001;
       }
       hsp_get.renew();
       hsp_set.put(ProjectionMode);
       int call_timeout = 2000;
       if (timeout.length > 0) {
           call_timeout = timeout[0];
       }
       int retCode = Rod.callWithArchive(3,
               "setLaserProjectionMode", hsp_set, hsp_get, call_timeout);
       Log.d(TAG, "hsp retcode:" + retCode);
       hsp_set.release();
       hsp_mArchivePool.releaseArchive(hsp_set);
       int rc = hsp_get.getInt();
       hsp_get.release();
       hsp_mArchivePool.releaseArchive(hsp_get);
       return rc;
   }
}
