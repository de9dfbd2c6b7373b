package com.cylavel.autogen.framework.vt_hs_av_service.energy;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Energy manager calls for the laser and backlight settings. Each call packs its
 * arguments into an archive, invokes the call through Rod and reads back an int
 * result.
 */
public class EnergyManager {
   public final static String TAG;
   /**
    * This is the shared pool behind every call in this class. Each call borrows two archives from
    * it and returns both on the normal path.
    */
   private static ArchivePool hsp_mArchivePool;
   // FUNC: LaserSetLowNoiseMode
   // ARGS: boolean
   // RETM: int
   public static int LaserSetLowNoiseMode(boolean bInput, int... timeout) {
      // The pool returns null when it has no archive to lend; -11001 is then returned without any
      // call being made.
      Archive _in = hsp_mArchivePool.getArchive();
      if (_in == null)
         return -11001;
      // renew is called before any put so that this call writes into a fresh archive rather than
      // one holding an earlier caller's data.
      _in.renew();
      // A second archive is taken for the reply, so each call holds two pool archives at once
      // while it runs.
      Archive _out = hsp_mArchivePool.getArchive();
      if (_out == null)
         return -11001;
      // _out is renewed as well, so getInt reads only what this call's reply wrote.
      _out.renew();
      _in.put(bInput);
      // Only the first timeout element is used; extra elements are ignored, and 2000 applies when
      // none is given. The call name has no sender suffix, so this routes by the bare name
      // "LaserSetLowNoiseMode".
      int _retcode = Rod.callWithArchive(3, "LaserSetLowNoiseMode", _in, _out, (timeout.length > 0) ? timeout[0] : 2000);
      Log.d(TAG, "hsp retcode:" + _retcode);
      // _in is released before the result is read, because the reply lives only in _out.
      _in.release();
      hsp_mArchivePool.releaseArchive(_in);
      // The result is read from _out whatever _retcode holds, because _retcode is only logged.
      // Callers therefore cannot tell a call failure from a result by _retcode.
      int _ret = _out.getInt();
      // The int must be read before _out goes back to the pool, since a released archive can be
      // handed to another caller.
      _out.release();
      hsp_mArchivePool.releaseArchive(_out);
      return _ret;
   }

   // FUNC: LaserSetTakePictureMode
   // ARGS: int, String
   // RETM: int
   public static int LaserSetTakePictureMode(int ID, String cSender, int... timeout) {
      Archive _in = hsp_mArchivePool.getArchive();
      if (_in == null)
         return -11001;
      _in.renew();
      Archive _out = hsp_mArchivePool.getArchive();
      if (_out == null)
         return -11001;
      _out.renew();
      _in.put(ID);
      // Only the first timeout element is used here; extra elements are ignored, and 2000 applies
      // when none is given.
      int _tm = (timeout.length > 0) ? timeout[0] : 2000;
      // The call name is built as name, dot, service, dot, sender; with cSender "ui" this becomes
      // "LaserSetTakePictureMode.vt_hs_av_service.ui". A null cSender is concatenated as the text
      // "null", and an empty one leaves a trailing dot.
      int _retcode = Rod.callWithArchive(3, "LaserSetTakePictureMode" + '.' + "vt_hs_av_service" + '.' + cSender, _in, _out, _tm);
      Log.d(TAG, "hsp retcode:" + _retcode);
      _in.release();
      hsp_mArchivePool.releaseArchive(_in);
      int _ret = _out.getInt();
      _out.release();
      hsp_mArchivePool.releaseArchive(_out);
      return _ret;
   }

   // FUNC: LaserSetTakePictureMode
   // ARGS: int
   // RETM: int
   public static int LaserSetTakePictureMode(int ID, int... timeout) {
      Archive _in = hsp_mArchivePool.getArchive();
      if (_in == null)
         return -11001;
      _in.renew();
      Archive _out = hsp_mArchivePool.getArchive();
      if (_out == null)
         return -11001;
      _out.renew();
      _in.put(ID);
      int _retcode = Rod.callWithArchive(3, "LaserSetTakePictureMode", _in, _out, (timeout.length > 0) ? timeout[0] : 2000);
      Log.d(TAG, "hsp retcode:" + _retcode);
      _in.release();
      hsp_mArchivePool.releaseArchive(_in);
      int _ret = _out.getInt();
      _out.release();
      hsp_mArchivePool.releaseArchive(_out);
      return _ret;
   }

   // FUNC: LaserSetTakePictureModeGain
   // ARGS: int, String
   // RETM: int
   public static int LaserSetTakePictureModeGain(int ID, String cSender, int... timeout) {
      Archive _in = hsp_mArchivePool.getArchive();
      if (_in == null)
         return -11001;
      _in.renew();
      Archive _out = hsp_mArchivePool.getArchive();
      if (_out == null)
         return -11001;
      _out.renew();
      _in.put(ID);
      int _tm = (timeout.length > 0) ? timeout[0] : 2000;
      // With cSender "ui" the name sent is "LaserSetTakePictureModeGain.vt_hs_av_service.ui".
      int _retcode = Rod.callWithArchive(3, "LaserSetTakePictureModeGain" + '.' + "vt_hs_av_service" + '.' + cSender, _in, _out, _tm);
      Log.d(TAG, "hsp retcode:" + _retcode);
      _in.release();
      hsp_mArchivePool.releaseArchive(_in);
      int _ret = _out.getInt();
      _out.release();
      hsp_mArchivePool.releaseArchive(_out);
      return _ret;
   }

   // FUNC: LaserSetTakePictureModeGain
   // ARGS: int
   // RETM: int
   public static int LaserSetTakePictureModeGain(int ID, int... timeout) {
      Archive _in = hsp_mArchivePool.getArchive();
      if (_in == null)
         return -11001;
      _in.renew();
      Archive _out = hsp_mArchivePool.getArchive();
      if (_out == null)
         return -11001;
      _out.renew();
      _in.put(ID);
      int _retcode = Rod.callWithArchive(3, "LaserSetTakePictureModeGain", _in, _out, (timeout.length > 0) ? timeout[0] : 2000);
      Log.d(TAG, "hsp retcode:" + _retcode);
      _in.release();
      hsp_mArchivePool.releaseArchive(_in);
      int _ret = _out.getInt();
      _out.release();
      hsp_mArchivePool.releaseArchive(_out);
      return _ret;
   }

   // FUNC: LaserSetTempDriftMode
   // ARGS: boolean, String
   // RETM: int
   public static int LaserSetTempDriftMode(boolean bInput, String cSender, int... timeout) {
      Archive _in = hsp_mArchivePool.getArchive();
      if (_in == null)
         return -11001;
      _in.renew();
      Archive _out = hsp_mArchivePool.getArchive();
      if (_out == null)
         return -11001;
      _out.renew();
      _in.put(bInput);
      int _tm = (timeout.length > 0) ? timeout[0] : 2000;
      // The call name gets the sender suffix, so with cSender "ui" this becomes
      // "LaserSetTempDriftMode.vt_hs_av_service.ui".
      int _retcode = Rod.callWithArchive(3, "LaserSetTempDriftMode" + '.' + "vt_hs_av_service" + '.' + cSender, _in, _out, _tm);
      Log.d(TAG, "hsp retcode:" + _retcode);
      _in.release();
      hsp_mArchivePool.releaseArchive(_in);
      int _ret = _out.getInt();
      _out.release();
      hsp_mArchivePool.releaseArchive(_out);
      return _ret;
   }

   // FUNC: LaserSetTempDriftMode
   // ARGS: boolean
   // RETM: int
   public static int LaserSetTempDriftMode(boolean bInput, int... timeout) {
      Archive _in = hsp_mArchivePool.getArchive();
      if (_in == null)
         return -11001;
      _in.renew();
      Archive _out = hsp_mArchivePool.getArchive();
      if (_out == null)
         return -11001;
      _out.renew();
      _in.put(bInput);
      int _retcode = Rod.callWithArchive(3, "LaserSetTempDriftMode", _in, _out, (timeout.length > 0) ? timeout[0] : 2000);
      Log.d(TAG, "hsp retcode:" + _retcode);
      _in.release();
      hsp_mArchivePool.releaseArchive(_in);
      int _ret = _out.getInt();
      _out.release();
      hsp_mArchivePool.releaseArchive(_out);
      return _ret;
   }

   // FUNC: Set0DelayMode
   // ARGS: int, String
   // RETM: int
   public static int Set0DelayMode(int ID, String cSender, int... timeout) {
      Archive _in = hsp_mArchivePool.getArchive();
      if (_in == null)
         return -11001;
      _in.renew();
      Archive _out = hsp_mArchivePool.getArchive();
      if (_out == null)
         return -11001;
      _out.renew();
      _in.put(ID);
      int _tm = (timeout.length > 0) ? timeout[0] : 2000;
      // The dotted name is "Set0DelayMode.vt_hs_av_service.<cSender>". It is built fresh on every
      // call.
      int _retcode = Rod.callWithArchive(3, "Set0DelayMode" + '.' + "vt_hs_av_service" + '.' + cSender, _in, _out, _tm);
      Log.d(TAG, "hsp retcode:" + _retcode);
      _in.release();
      hsp_mArchivePool.releaseArchive(_in);
      int _ret = _out.getInt();
      _out.release();
      hsp_mArchivePool.releaseArchive(_out);
      return _ret;
   }

   // FUNC: Set0DelayMode
   // ARGS: int
   // RETM: int
   public static int Set0DelayMode(int ID, int... timeout) {
      Archive _in = hsp_mArchivePool.getArchive();
      if (_in == null)
         return -11001;
      _in.renew();
      Archive _out = hsp_mArchivePool.getArchive();
      if (_out == null)
         return -11001;
      _out.renew();
      _in.put(ID);
      int _retcode = Rod.callWithArchive(3, "Set0DelayMode", _in, _out, (timeout.length > 0) ? timeout[0] : 2000);
      Log.d(TAG, "hsp retcode:" + _retcode);
      _in.release();
      hsp_mArchivePool.releaseArchive(_in);
      int _ret = _out.getInt();
      _out.release();
      hsp_mArchivePool.releaseArchive(_out);
      return _ret;
   }

   // FUNC: SetAnalogBackLightCtrl
   // ARGS: int, String
   // RETM: int
   public static int SetAnalogBackLightCtrl(int ID, String cSender, int... timeout) {
      Archive _in = hsp_mArchivePool.getArchive();
      if (_in == null)
         return -11001;
      _in.renew();
      Archive _out = hsp_mArchivePool.getArchive();
      if (_out == null)
         return -11001;
      _out.renew();
      _in.put(ID);
      int _tm = (timeout.length > 0) ? timeout[0] : 2000;
      // Same naming rule as the other sender overloads: the name, the service and the sender,
      // joined by dots.
      int _retcode = Rod.callWithArchive(3, "SetAnalogBackLightCtrl" + '.' + "vt_hs_av_service" + '.' + cSender, _in, _out, _tm);
      Log.d(TAG, "hsp retcode:" + _retcode);
      _in.release();
      hsp_mArchivePool.releaseArchive(_in);
      int _ret = _out.getInt();
      _out.release();
      hsp_mArchivePool.releaseArchive(_out);
      return _ret;
   }

   // FUNC: SetAnalogBackLightCtrl
   // ARGS: int
   // RETM: int
   public static int SetAnalogBackLightCtrl(int ID, int... timeout) {
      Archive _in = hsp_mArchivePool.getArchive();
      if (_in == null)
         return -11001;
      _in.renew();
      Archive _out = hsp_mArchivePool.getArchive();
      if (_out == null)
         return -11001;
      _out.renew();
      _in.put(ID);
      int _retcode = Rod.callWithArchive(3, "SetAnalogBackLightCtrl", _in, _out, (timeout.length > 0) ? timeout[0] : 2000);
      Log.d(TAG, "hsp retcode:" + _retcode);
      _in.release();
      hsp_mArchivePool.releaseArchive(_in);
      int _ret = _out.getInt();
      _out.release();
      hsp_mArchivePool.releaseArchive(_out);
      return _ret;
   }

   // FUNC: SetArtTVEnergyAutoSettingMode
   // ARGS: int, String
   // RETM: int
   public static int SetArtTVEnergyAutoSettingMode(int ID, String cSender, int... timeout) {
      Archive _in = hsp_mArchivePool.getArchive();
      if (_in == null)
         return -11001;
      _in.renew();
      Archive _out = hsp_mArchivePool.getArchive();
      if (_out == null)
         return -11001;
      _out.renew();
      _in.put(ID);
      int _tm = (timeout.length > 0) ? timeout[0] : 2000;
      // The call is routed per sender as
      // "SetArtTVEnergyAutoSettingMode.vt_hs_av_service.<cSender>".
      int _retcode = Rod.callWithArchive(3, "SetArtTVEnergyAutoSettingMode" + '.' + "vt_hs_av_service" + '.' + cSender, _in, _out, _tm);
      Log.d(TAG, "hsp retcode:" + _retcode);
      _in.release();
      hsp_mArchivePool.releaseArchive(_in);
      int _ret = _out.getInt();
      _out.release();
      hsp_mArchivePool.releaseArchive(_out);
      return _ret;
   }

   // FUNC: SetArtTVEnergyAutoSettingMode
   // ARGS: int
   // RETM: int
   public static int SetArtTVEnergyAutoSettingMode(int ID, int... timeout) {
      Archive _in = hsp_mArchivePool.getArchive();
      if (_in == null)
         return -11001;
      _in.renew();
      Archive _out = hsp_mArchivePool.getArchive();
      if (_out == null)
         return -11001;
      _out.renew();
      _in.put(ID);
      int _retcode = Rod.callWithArchive(3, "SetArtTVEnergyAutoSettingMode", _in, _out, (timeout.length > 0) ? timeout[0] : 2000);
      Log.d(TAG, "hsp retcode:" + _retcode);
      _in.release();
      hsp_mArchivePool.releaseArchive(_in);
      int _ret = _out.getInt();
      _out.release();
      hsp_mArchivePool.releaseArchive(_out);
      return _ret;
   }

   // FUNC: SetArtTVMenuSettingValue
   // ARGS: int, String
   // RETM: int
   public static int SetArtTVMenuSettingValue(int ID, String cSender, int... timeout) {
      Archive _in = hsp_mArchivePool.getArchive();
      if (_in == null)
         return -11001;
      _in.renew();
      Archive _out = hsp_mArchivePool.getArchive();
      if (_out == null)
         return -11001;
      _out.renew();
      _in.put(ID);
      int _tm = (timeout.length > 0) ? timeout[0] : 2000;
      // The call is routed per sender as "SetArtTVMenuSettingValue.vt_hs_av_service.<cSender>".
      int _retcode = Rod.callWithArchive(3, "SetArtTVMenuSettingValue" + '.' + "vt_hs_av_service" + '.' + cSender, _in, _out, _tm);
      Log.d(TAG, "hsp retcode:" + _retcode);
      _in.release();
      hsp_mArchivePool.releaseArchive(_in);
      int _ret = _out.getInt();
      _out.release();
      hsp_mArchivePool.releaseArchive(_out);
      return _ret;
   }

   // FUNC: SetArtTVMenuSettingValue
   // ARGS: int
   // RETM: int
   public static int SetArtTVMenuSettingValue(int ID, int... timeout) {
      Archive _in = hsp_mArchivePool.getArchive();
      if (_in == null)
         return -11001;
      _in.renew();
      Archive _out = hsp_mArchivePool.getArchive();
      if (_out == null)
         return -11001;
      _out.renew();
      _in.put(ID);
      int _retcode = Rod.callWithArchive(3, "SetArtTVMenuSettingValue", _in, _out, (timeout.length > 0) ? timeout[0] : 2000);
      Log.d(TAG, "hsp retcode:" + _retcode);
      _in.release();
      hsp_mArchivePool.releaseArchive(_in);
      int _ret = _out.getInt();
      _out.release();
      hsp_mArchivePool.releaseArchive(_out);
      return _ret;
   }

   // FUNC: SetArtTVMode
   // ARGS: boolean, String
   // RETM: int
   public static int SetArtTVMode(boolean bInput, String cSender, int... timeout) {
      Archive _in = hsp_mArchivePool.getArchive();
      if (_in == null)
         return -11001;
      _in.renew();
      Archive _out = hsp_mArchivePool.getArchive();
      if (_out == null)
         return -11001;
      _out.renew();
      _in.put(bInput);
      int _tm = (timeout.length > 0) ? timeout[0] : 2000;
      // The call is routed per sender as "SetArtTVMode.vt_hs_av_service.<cSender>". The boolean
      // argument goes in _in unchanged.
      int _retcode = Rod.callWithArchive(3, "SetArtTVMode" + '.' + "vt_hs_av_service" + '.' + cSender, _in, _out, _tm);
      Log.d(TAG, "hsp retcode:" + _retcode);
      _in.release();
      hsp_mArchivePool.releaseArchive(_in);
      int _ret = _out.getInt();
      _out.release();
      hsp_mArchivePool.releaseArchive(_out);
      return _ret;
   }

   // FUNC: SetArtTVMode
   // ARGS: boolean
   // RETM: int
   public static int SetArtTVMode(boolean bInput, int... timeout) {
      Archive _in = hsp_mArchivePool.getArchive();
      if (_in == null)
         return -11001;
      _in.renew();
      Archive _out = hsp_mArchivePool.getArchive();
      if (_out == null)
         return -11001;
      _out.renew();
      _in.put(bInput);
      int _retcode = Rod.callWithArchive(3, "SetArtTVMode", _in, _out, (timeout.length > 0) ? timeout[0] : 2000);
      Log.d(TAG, "hsp retcode:" + _retcode);
      _in.release();
      hsp_mArchivePool.releaseArchive(_in);
      int _ret = _out.getInt();
      _out.release();
      hsp_mArchivePool.releaseArchive(_out);
      return _ret;
   }

   // FUNC: SetB2BSensorLuxOfUserParam
   // ARGS: array<int>, String
   // RETM: int
   public static int SetB2BSensorLuxOfUserParam(int[] iaData, String cSender, int... timeout) {
      Archive _in = hsp_mArchivePool.getArchive();
      if (_in == null)
         return -11001;
      _in.renew();
      Archive _out = hsp_mArchivePool.getArchive();
      if (_out == null)
         return -11001;
      _out.renew();
      // A null or empty iaData is passed straight to put. This method adds no check of its own.
      _in.put(iaData);
      int _tm = (timeout.length > 0) ? timeout[0] : 2000;
      int _retcode = Rod.callWithArchive(3, "SetB2BSensorLuxOfUserParam" + '.' + "vt_hs_av_service" + '.' + cSender, _in, _out, _tm);
      Log.d(TAG, "hsp retcode:" + _retcode);
      _in.release();
      hsp_mArchivePool.releaseArchive(_in);
      int _ret = _out.getInt();
      _out.release();
      hsp_mArchivePool.releaseArchive(_out);
      return _ret;
   }

   // FUNC: SetB2BSensorLuxOfUserParam
   // ARGS: array<int>
   // RETM: int
   public static int SetB2BSensorLuxOfUserParam(int[] iaData, int... timeout) {
      Archive _in = hsp_mArchivePool.getArchive();
      if (_in == null)
         return -11001;
      _in.renew();
      Archive _out = hsp_mArchivePool.getArchive();
      if (_out == null)
         return -11001;
      _out.renew();
      // The array goes in as is, and the name has no sender suffix.
      _in.put(iaData);
      int _retcode = Rod.callWithArchive(3, "SetB2BSensorLuxOfUserParam", _in, _out, (timeout.length > 0) ? timeout[0] : 2000);
      Log.d(TAG, "hsp retcode:" + _retcode);
      _in.release();
      hsp_mArchivePool.releaseArchive(_in);
      int _ret = _out.getInt();
      _out.release();
      hsp_mArchivePool.releaseArchive(_out);
      return _ret;
   }

   // FUNC: SetBackLightCtrl
   // ARGS: int, String
   // RETM: int
   public static int SetBackLightCtrl(int ID, String cSender, int... timeout) {
      Archive _in = hsp_mArchivePool.getArchive();
      if (_in == null)
         return -11001;
      _in.renew();
      Archive _out = hsp_mArchivePool.getArchive();
      if (_out == null)
         return -11001;
      _out.renew();
      _in.put(ID);
      int _tm = (timeout.length > 0) ? timeout[0] : 2000;
      // The call is routed per sender as "SetBackLightCtrl.vt_hs_av_service.<cSender>".
      int _retcode = Rod.callWithArchive(3, "SetBackLightCtrl" + '.' + "vt_hs_av_service" + '.' + cSender, _in, _out, _tm);
      Log.d(TAG, "hsp retcode:" + _retcode);
      _in.release();
      hsp_mArchivePool.releaseArchive(_in);
      int _ret = _out.getInt();
      _out.release();
      hsp_mArchivePool.releaseArchive(_out);
      return _ret;
   }

   // FUNC: SetBackLightCtrl
   // ARGS: int
   // RETM: int
   public static int SetBackLightCtrl(int ID, int... timeout) {
      Archive _in = hsp_mArchivePool.getArchive();
      if (_in == null)
         return -11001;
      _in.renew();
      Archive _out = hsp_mArchivePool.getArchive();
      if (_out == null)
         return -11001;
      _out.renew();
      _in.put(ID);
      int _retcode = Rod.callWithArchive(3, "SetBackLightCtrl", _in, _out, (timeout.length > 0) ? timeout[0] : 2000);
      Log.d(TAG, "hsp retcode:" + _retcode);
      _in.release();
      hsp_mArchivePool.releaseArchive(_in);
      int _ret = _out.getInt();
      _out.release();
      hsp_mArchivePool.releaseArchive(_out);
      return _ret;
   }

   // FUNC: SetBackLightCtrlSta
   // ARGS: int, String
   // RETM: int
   public static int SetBackLightCtrlSta(int ID, String cSender, int... timeout) {
      Archive _in = hsp_mArchivePool.getArchive();
      if (_in == null)
         return -11001;
      _in.renew();
      Archive _out = hsp_mArchivePool.getArchive();
      if (_out == null)
         return -11001;
      _out.renew();
      _in.put(ID);
      int _tm = (timeout.length > 0) ? timeout[0] : 2000;
      // The call is routed per sender as "SetBackLightCtrlSta.vt_hs_av_service.<cSender>".
      int _retcode = Rod.callWithArchive(3, "SetBackLightCtrlSta" + '.' + "vt_hs_av_service" + '.' + cSender, _in, _out, _tm);
      Log.d(TAG, "hsp retcode:" + _retcode);
      _in.release();
      hsp_mArchivePool.releaseArchive(_in);
      int _ret = _out.getInt();
      _out.release();
      hsp_mArchivePool.releaseArchive(_out);
      return _ret;
   }

   // FUNC: SetBackLightCtrlSta
   // ARGS: int
   // RETM: int
   public static int SetBackLightCtrlSta(int ID, int... timeout) {
      Archive _in = hsp_mArchivePool.getArchive();
      if (_in == null)
         return -11001;
      _in.renew();
      Archive _out = hsp_mArchivePool.getArchive();
      if (_out == null)
         return -11001;
      _out.renew();
      _in.put(ID);
      int _retcode = Rod.callWithArchive(3, "SetBackLightCtrlSta", _in, _out, (timeout.length > 0) ? timeout[0] : 2000);
      Log.d(TAG, "hsp retcode:" + _retcode);
      _in.release();
      hsp_mArchivePool.releaseArchive(_in);
      int _ret = _out.getInt();
      _out.release();
      hsp_mArchivePool.releaseArchive(_out);
      return _ret;
   }

   // FUNC: SetBackLightOnOff
   // ARGS: boolean, String
   // RETM: int
   public static int SetBackLightOnOff(boolean bOnOff, String cSender, int... timeout) {
      Archive _in = hsp_mArchivePool.getArchive();
      if (_in == null)
         return -11001;
      _in.renew();
      Archive _out = hsp_mArchivePool.getArchive();
      if (_out == null)
         return -11001;
      _out.renew();
      _in.put(bOnOff);
      int _tm = (timeout.length > 0) ? timeout[0] : 2000;
      // The call is routed per sender as "SetBackLightOnOff.vt_hs_av_service.<cSender>". bOnOff is
      // sent as the only argument.
      int _retcode = Rod.callWithArchive(3, "SetBackLightOnOff" + '.' + "vt_hs_av_service" + '.' + cSender, _in, _out, _tm);
      Log.d(TAG, "hsp retcode:" + _retcode);
      _in.release();
      hsp_mArchivePool.releaseArchive(_in);
      int _ret = _out.getInt();
      _out.release();
      hsp_mArchivePool.releaseArchive(_out);
      return _ret;
   }

   // FUNC: SetBackLightOnOff
   // ARGS: boolean
   // RETM: int
   public static int SetBackLightOnOff(boolean bOnOff, int... timeout) {
      Archive _in = hsp_mArchivePool.getArchive();
      if (_in == null)
         return -11001;
      _in.renew();
      Archive _out = hsp_mArchivePool.getArchive();
      if (_out == null)
         return -11001;
      _out.renew();
      _in.put(bOnOff);
      int _retcode = Rod.callWithArchive(3, "SetBackLightOnOff", _in, _out, (timeout.length > 0) ? timeout[0] : 2000);
      Log.d(TAG, "hsp retcode:" + _retcode);
      _in.release();
      hsp_mArchivePool.releaseArchive(_in);
      int _ret = _out.getInt();
      _out.release();
      hsp_mArchivePool.releaseArchive(_out);
      return _ret;
   }

   // FUNC: SetBackLightPowerOnOff
   // ARGS: boolean, String
   // RETM: int
   public static int SetBackLightPowerOnOff(boolean bOnOff, String cSender, int... timeout) {
      Archive _in = hsp_mArchivePool.getArchive();
      if (_in == null)
         return -11001;
      _in.renew();
      Archive _out = hsp_mArchivePool.getArchive();
      if (_out == null)
         return -11001;
      _out.renew();
      _in.put(bOnOff);
      int _tm = (timeout.length > 0) ? timeout[0] : 2000;
      // The call is routed per sender as "SetBackLightPowerOnOff.vt_hs_av_service.<cSender>".
      int _retcode = Rod.callWithArchive(3, "SetBackLightPowerOnOff" + '.' + "vt_hs_av_service" + '.' + cSender, _in, _out, _tm);
      Log.d(TAG, "hsp retcode:" + _retcode);
      _in.release();
      hsp_mArchivePool.releaseArchive(_in);
      int _ret = _out.getInt();
      _out.release();
      hsp_mArchivePool.releaseArchive(_out);
      return _ret;
   }

   // FUNC: SetBackLightPowerOnOff
   // ARGS: boolean
   // RETM: int
   public static int SetBackLightPowerOnOff(boolean bOnOff, int... timeout) {
      Archive _in = hsp_mArchivePool.getArchive();
      if (_in == null)
         return -11001;
      _in.renew();
      Archive _out = hsp_mArchivePool.getArchive();
      if (_out == null)
         return -11001;
      _out.renew();
      _in.put(bOnOff);
      // The bare name is used here, with the same default of 2000 when no timeout is given.
      int _retcode = Rod.callWithArchive(3, "SetBackLightPowerOnOff", _in, _out, (timeout.length > 0) ? timeout[0] : 2000);
      Log.d(TAG, "hsp retcode:" + _retcode);
      _in.release();
      hsp_mArchivePool.releaseArchive(_in);
      int _ret = _out.getInt();
      _out.release();
      hsp_mArchivePool.releaseArchive(_out);
      return _ret;
   }

}
