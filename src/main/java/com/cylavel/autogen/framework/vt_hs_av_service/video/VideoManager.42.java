package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;

import com.cylavel.autogen.include.HSPBoolean;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static wrappers that each make one remote call through Rod. Every call borrows two archives from
 * the pool: one carries the arguments and one carries the reply. The result is read from the reply
 * archive, not taken from the call's return code.
 */
public class VideoManager {

  public static final String TAG;
  private static ArchivePool hsp_mArchivePool;

  public static int initLightSensor(int p1, String target_id, int ... opt_time_out) {
        Archive _in = hsp_mArchivePool.getArchive();
        if (_in == null) 
        {
            // -11001 means the pool had no archive to lend. It is returned before any remote call
            // is made, so callers must tell it apart from a real reply value.
            return -11001;
        }
    // renew() prepares the borrowed archive before any value is put into it or read from it.
    _in.renew();
        Archive _out = hsp_mArchivePool.getArchive();
        if (_out == null)
        {
            // The second borrow can also fail. In that case the method returns the same -11001 as
            // when the first borrow fails.
            return -11001;
        }
    _out.renew();
        int default_timeout = 2000;
        // p1 is the only argument written. The far side must read exactly one int from the input
        // archive.
        _in.put(p1);
        
        // The targeted path joins the method name, the service name and target_id with dots. For
        // example, target_id "tv1" gives "initLightSensor.vt_hs_av_service.tv1". A null target_id
        // becomes the text "null" through string concatenation.
        final String _path = "initLightSensor" + "." + "vt_hs_av_service" + "." + target_id;
        // Only the first extra argument is used as the timeout, and any others are ignored. With
        // no extra argument the timeout stays 2000. The value is passed on as given, so zero or a
        // negative number reaches Rod unchanged.
        default_timeout = opt_time_out.length > 0 ? opt_time_out[0] : default_timeout;
        
        // retCode is only logged. What the caller gets back is whatever the reply archive holds,
        // so a failed call still returns the result of _out.getInt().
        final int retCode = Rod.callWithArchive(3, _path, _in, _out, default_timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        _in.release();
        hsp_mArchivePool.releaseArchive(_in);
        // The input archive is already back in the pool at this point. Only _out is read, so the
        // order of these release steps does not affect the result.
        final int ret = _out.getInt();
        _out.release();
        hsp_mArchivePool.releaseArchive(_out);
        return ret;
  }
  /**
   * This is the same as the targeted initLightSensor, but it calls the bare path "initLightSensor"
   * instead of one qualified with a target.
   */
  public static int initLightSensor(int p1, int ... opt_time_out) {
        Archive _in = hsp_mArchivePool.getArchive();
        if (_in == null) 
        {
            return -11001;
        }
    _in.renew();
        Archive _out = hsp_mArchivePool.getArchive();
        if (_out == null)
        {
            return -11001;
        }
    _out.renew();
        int default_timeout = 2000;
        _in.put(p1);
        
        // The untargeted overload sends the bare method name with no service or target suffix.
        final String _path = "initLightSensor";
        default_timeout = opt_time_out.length > 0 ? opt_time_out[0] : default_timeout;
        
        final int retCode = Rod.callWithArchive(3, _path, _in, _out, default_timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        _in.release();
        hsp_mArchivePool.releaseArchive(_in);
        final int ret = _out.getInt();
        _out.release();
        hsp_mArchivePool.releaseArchive(_out);
        return ret;
  }
  /**
   * This takes no arguments, so the input archive is sent empty. It returns the int from the
   * reply, or -11001 if the pool is exhausted.
   */
  public static int isDolby(String target_id, int ... opt_time_out) {
        Archive _in = hsp_mArchivePool.getArchive();
        if (_in == null) 
        {
            return -11001;
        }
    _in.renew();
        Archive _out = hsp_mArchivePool.getArchive();
        if (_out == null)
        {
            return -11001;
        }
    _out.renew();
        int default_timeout = 2000;
        
        final String _path = "isDolby" + "." + "vt_hs_av_service" + "." + target_id;
        default_timeout = opt_time_out.length > 0 ? opt_time_out[0] : default_timeout;
        
        final int retCode = Rod.callWithArchive(3, _path, _in, _out, default_timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        _in.release();
        hsp_mArchivePool.releaseArchive(_in);
        final int ret = _out.getInt();
        _out.release();
        hsp_mArchivePool.releaseArchive(_out);
        return ret;
  }
  /**
   * This is the untargeted form of isDolby and calls the bare path "isDolby".
   */
  public static int isDolby(int ... opt_time_out) {
        Archive _in = hsp_mArchivePool.getArchive();
        if (_in == null) 
        {
            return -11001;
        }
    _in.renew();
        Archive _out = hsp_mArchivePool.getArchive();
        if (_out == null)
        {
            return -11001;
        }
    _out.renew();
        int default_timeout = 2000;
        
        final String _path = "isDolby";
        default_timeout = opt_time_out.length > 0 ? opt_time_out[0] : default_timeout;
        
        final int retCode = Rod.callWithArchive(3, _path, _in, _out, default_timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        _in.release();
        hsp_mArchivePool.releaseArchive(_in);
        final int ret = _out.getInt();
        _out.release();
        hsp_mArchivePool.releaseArchive(_out);
        return ret;
  }
  /**
   * 当前源为Dolby_Brightness
   */
  public static int isDolbyBrightness(String target_id, int ... opt_time_out) {
        Archive _in = hsp_mArchivePool.getArchive();
        if (_in == null) 
        {
            return -11001;
        }
    _in.renew();
        Archive _out = hsp_mArchivePool.getArchive();
        if (_out == null)
        {
            return -11001;
        }
    _out.renew();
        int default_timeout = 2000;
        
        final String _path = "isDolbyBrightness" + "." + "vt_hs_av_service" + "." + target_id;
        default_timeout = opt_time_out.length > 0 ? opt_time_out[0] : default_timeout;
        
        final int retCode = Rod.callWithArchive(3, _path, _in, _out, default_timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        _in.release();
        hsp_mArchivePool.releaseArchive(_in);
        final int ret = _out.getInt();
        _out.release();
        hsp_mArchivePool.releaseArchive(_out);
        return ret;
  }
  /**
   * 当前源为Dolby_Brightness
   */
  public static int isDolbyBrightness(int ... opt_time_out) {
        Archive _in = hsp_mArchivePool.getArchive();
        if (_in == null) 
        {
            return -11001;
        }
    _in.renew();
        Archive _out = hsp_mArchivePool.getArchive();
        if (_out == null)
        {
            return -11001;
        }
    _out.renew();
        int default_timeout = 2000;
        
        final String _path = "isDolbyBrightness";
        default_timeout = opt_time_out.length > 0 ? opt_time_out[0] : default_timeout;
        
        final int retCode = Rod.callWithArchive(3, _path, _in, _out, default_timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        _in.release();
        hsp_mArchivePool.releaseArchive(_in);
        final int ret = _out.getInt();
        _out.release();
        hsp_mArchivePool.releaseArchive(_out);
        return ret;
  }
  /**
   * This sends an empty input archive to "isDolbyCustom" under the given target and returns the
   * int from the reply.
   */
  public static int isDolbyCustom(String target_id, int ... opt_time_out) {
        Archive _in = hsp_mArchivePool.getArchive();
        if (_in == null) 
        {
            return -11001;
        }
    _in.renew();
        Archive _out = hsp_mArchivePool.getArchive();
        if (_out == null)
        {
            return -11001;
        }
    _out.renew();
        int default_timeout = 2000;
        
        final String _path = "isDolbyCustom" + "." + "vt_hs_av_service" + "." + target_id;
        default_timeout = opt_time_out.length > 0 ? opt_time_out[0] : default_timeout;
        
        final int retCode = Rod.callWithArchive(3, _path, _in, _out, default_timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        _in.release();
        hsp_mArchivePool.releaseArchive(_in);
        final int ret = _out.getInt();
        _out.release();
        hsp_mArchivePool.releaseArchive(_out);
        return ret;
  }
  /**
   * This is the untargeted form and calls the bare path "isDolbyCustom".
   */
  public static int isDolbyCustom(int ... opt_time_out) {
        Archive _in = hsp_mArchivePool.getArchive();
        if (_in == null) 
        {
            return -11001;
        }
    _in.renew();
        Archive _out = hsp_mArchivePool.getArchive();
        if (_out == null)
        {
            return -11001;
        }
    _out.renew();
        int default_timeout = 2000;
        
        final String _path = "isDolbyCustom";
        default_timeout = opt_time_out.length > 0 ? opt_time_out[0] : default_timeout;
        
        final int retCode = Rod.callWithArchive(3, _path, _in, _out, default_timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        _in.release();
        hsp_mArchivePool.releaseArchive(_in);
        final int ret = _out.getInt();
        _out.release();
        hsp_mArchivePool.releaseArchive(_out);
        return ret;
  }
  /**
   * This sends an empty input archive to "isDolbyDark" under the given target and returns the int
   * from the reply.
   */
  public static int isDolbyDark(String target_id, int ... opt_time_out) {
        Archive _in = hsp_mArchivePool.getArchive();
        if (_in == null) 
        {
            return -11001;
        }
    _in.renew();
        Archive _out = hsp_mArchivePool.getArchive();
        if (_out == null)
        {
            return -11001;
        }
    _out.renew();
        int default_timeout = 2000;
        
        final String _path = "isDolbyDark" + "." + "vt_hs_av_service" + "." + target_id;
        default_timeout = opt_time_out.length > 0 ? opt_time_out[0] : default_timeout;
        
        final int retCode = Rod.callWithArchive(3, _path, _in, _out, default_timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        _in.release();
        hsp_mArchivePool.releaseArchive(_in);
        final int ret = _out.getInt();
        _out.release();
        hsp_mArchivePool.releaseArchive(_out);
        return ret;
  }
  /**
   * This is the untargeted form and calls the bare path "isDolbyDark".
   */
  public static int isDolbyDark(int ... opt_time_out) {
        Archive _in = hsp_mArchivePool.getArchive();
        if (_in == null) 
        {
            return -11001;
        }
    _in.renew();
        Archive _out = hsp_mArchivePool.getArchive();
        if (_out == null)
        {
            return -11001;
        }
    _out.renew();
        int default_timeout = 2000;
        
        final String _path = "isDolbyDark";
        default_timeout = opt_time_out.length > 0 ? opt_time_out[0] : default_timeout;
        
        final int retCode = Rod.callWithArchive(3, _path, _in, _out, default_timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        _in.release();
        hsp_mArchivePool.releaseArchive(_in);
        final int ret = _out.getInt();
        _out.release();
        hsp_mArchivePool.releaseArchive(_out);
        return ret;
  }
  /**
   * <b>功能描述：</b>
   * <br>&nbsp;&nbsp;&nbsp;&nbsp;表明当前模式是否是双画面带MEMC的模式<br><br>
   */
  public static int isDoubleDispalyMemc(String target_id, int ... opt_time_out) {
        Archive _in = hsp_mArchivePool.getArchive();
        if (_in == null) 
        {
            return -11001;
        }
    _in.renew();
        Archive _out = hsp_mArchivePool.getArchive();
        if (_out == null)
        {
            return -11001;
        }
    _out.renew();
        int default_timeout = 2000;
        
        final String _path = "isDoubleDispalyMemc" + "." + "vt_hs_av_service" + "." + target_id;
        default_timeout = opt_time_out.length > 0 ? opt_time_out[0] : default_timeout;
        
        final int retCode = Rod.callWithArchive(3, _path, _in, _out, default_timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        _in.release();
        hsp_mArchivePool.releaseArchive(_in);
        final int ret = _out.getInt();
        _out.release();
        hsp_mArchivePool.releaseArchive(_out);
        return ret;
  }
  /**
   * <b>功能描述：</b>
   * <br>&nbsp;&nbsp;&nbsp;&nbsp;表明当前模式是否是双画面带MEMC的模式<br><br>
   */
  public static int isDoubleDispalyMemc(int ... opt_time_out) {
        Archive _in = hsp_mArchivePool.getArchive();
        if (_in == null) 
        {
            return -11001;
        }
    _in.renew();
        Archive _out = hsp_mArchivePool.getArchive();
        if (_out == null)
        {
            return -11001;
        }
    _out.renew();
        int default_timeout = 2000;
        
        final String _path = "isDoubleDispalyMemc";
        default_timeout = opt_time_out.length > 0 ? opt_time_out[0] : default_timeout;
        
        final int retCode = Rod.callWithArchive(3, _path, _in, _out, default_timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        _in.release();
        hsp_mArchivePool.releaseArchive(_in);
        final int ret = _out.getInt();
        _out.release();
        hsp_mArchivePool.releaseArchive(_out);
        return ret;
  }
  /**
   * This sends an empty input archive to "isGame" under the given target and returns the int from
   * the reply.
   */
  public static int isGame(String target_id, int ... opt_time_out) {
        Archive _in = hsp_mArchivePool.getArchive();
        if (_in == null) 
        {
            return -11001;
        }
    _in.renew();
        Archive _out = hsp_mArchivePool.getArchive();
        if (_out == null)
        {
            return -11001;
        }
    _out.renew();
        int default_timeout = 2000;
        
        final String _path = "isGame" + "." + "vt_hs_av_service" + "." + target_id;
        default_timeout = opt_time_out.length > 0 ? opt_time_out[0] : default_timeout;
        
        final int retCode = Rod.callWithArchive(3, _path, _in, _out, default_timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        _in.release();
        hsp_mArchivePool.releaseArchive(_in);
        final int ret = _out.getInt();
        _out.release();
        hsp_mArchivePool.releaseArchive(_out);
        return ret;
  }
  /**
   * This is the untargeted form and calls the bare path "isGame".
   */
  public static int isGame(int ... opt_time_out) {
        Archive _in = hsp_mArchivePool.getArchive();
        if (_in == null) 
        {
            return -11001;
        }
    _in.renew();
        Archive _out = hsp_mArchivePool.getArchive();
        if (_out == null)
        {
            return -11001;
        }
    _out.renew();
        int default_timeout = 2000;
        
        final String _path = "isGame";
        default_timeout = opt_time_out.length > 0 ? opt_time_out[0] : default_timeout;
        
        final int retCode = Rod.callWithArchive(3, _path, _in, _out, default_timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        _in.release();
        hsp_mArchivePool.releaseArchive(_in);
        final int ret = _out.getInt();
        _out.release();
        hsp_mArchivePool.releaseArchive(_out);
        return ret;
  }
  /**
   * This sends an empty input archive to "isHDR" under the given target and returns the int from
   * the reply.
   */
  public static int isHDR(String target_id, int ... opt_time_out) {
        Archive _in = hsp_mArchivePool.getArchive();
        if (_in == null) 
        {
            return -11001;
        }
    _in.renew();
        Archive _out = hsp_mArchivePool.getArchive();
        if (_out == null)
        {
            return -11001;
        }
    _out.renew();
        int default_timeout = 2000;
        
        final String _path = "isHDR" + "." + "vt_hs_av_service" + "." + target_id;
        default_timeout = opt_time_out.length > 0 ? opt_time_out[0] : default_timeout;
        
        final int retCode = Rod.callWithArchive(3, _path, _in, _out, default_timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        _in.release();
        hsp_mArchivePool.releaseArchive(_in);
        final int ret = _out.getInt();
        _out.release();
        hsp_mArchivePool.releaseArchive(_out);
        return ret;
  }
  /**
   * This is the untargeted form and calls the bare path "isHDR".
   */
  public static int isHDR(int ... opt_time_out) {
        Archive _in = hsp_mArchivePool.getArchive();
        if (_in == null) 
        {
            return -11001;
        }
    _in.renew();
        Archive _out = hsp_mArchivePool.getArchive();
        if (_out == null)
        {
            return -11001;
        }
    _out.renew();
        int default_timeout = 2000;
        
        final String _path = "isHDR";
        default_timeout = opt_time_out.length > 0 ? opt_time_out[0] : default_timeout;
        
        final int retCode = Rod.callWithArchive(3, _path, _in, _out, default_timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        _in.release();
        hsp_mArchivePool.releaseArchive(_in);
        final int ret = _out.getInt();
        _out.release();
        hsp_mArchivePool.releaseArchive(_out);
        return ret;
  }
  /**
   * This sends an empty input archive to "isHDR10Plus" under the given target and returns the int
   * from the reply.
   */
  public static int isHDR10Plus(String target_id, int ... opt_time_out) {
        Archive _in = hsp_mArchivePool.getArchive();
        if (_in == null) 
        {
            return -11001;
        }
    _in.renew();
        Archive _out = hsp_mArchivePool.getArchive();
        if (_out == null)
        {
            return -11001;
        }
    _out.renew();
        int default_timeout = 2000;
        
        final String _path = "isHDR10Plus" + "." + "vt_hs_av_service" + "." + target_id;
        default_timeout = opt_time_out.length > 0 ? opt_time_out[0] : default_timeout;
        
        final int retCode = Rod.callWithArchive(3, _path, _in, _out, default_timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        _in.release();
        hsp_mArchivePool.releaseArchive(_in);
        final int ret = _out.getInt();
        _out.release();
        hsp_mArchivePool.releaseArchive(_out);
        return ret;
  }
  /**
   * This is the untargeted form and calls the bare path "isHDR10Plus".
   */
  public static int isHDR10Plus(int ... opt_time_out) {
        Archive _in = hsp_mArchivePool.getArchive();
        if (_in == null) 
        {
            return -11001;
        }
    _in.renew();
        Archive _out = hsp_mArchivePool.getArchive();
        if (_out == null)
        {
            return -11001;
        }
    _out.renew();
        int default_timeout = 2000;
        
        final String _path = "isHDR10Plus";
        default_timeout = opt_time_out.length > 0 ? opt_time_out[0] : default_timeout;
        
        final int retCode = Rod.callWithArchive(3, _path, _in, _out, default_timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        _in.release();
        hsp_mArchivePool.releaseArchive(_in);
        final int ret = _out.getInt();
        _out.release();
        hsp_mArchivePool.releaseArchive(_out);
        return ret;
  }
  /**
   * The OLED display model
   */
  public static int isOLEDModel(String target_id, int ... opt_time_out) {
        Archive _in = hsp_mArchivePool.getArchive();
        if (_in == null) 
        {
            return -11001;
        }
    _in.renew();
        Archive _out = hsp_mArchivePool.getArchive();
        if (_out == null)
        {
            return -11001;
        }
    _out.renew();
        int default_timeout = 2000;
        
        final String _path = "isOLEDModel" + "." + "vt_hs_av_service" + "." + target_id;
        default_timeout = opt_time_out.length > 0 ? opt_time_out[0] : default_timeout;
        
        final int retCode = Rod.callWithArchive(3, _path, _in, _out, default_timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        _in.release();
        hsp_mArchivePool.releaseArchive(_in);
        final int ret = _out.getInt();
        _out.release();
        hsp_mArchivePool.releaseArchive(_out);
        return ret;
  }
  /**
   * The OLED display model
   */
  public static int isOLEDModel(int ... opt_time_out) {
        Archive _in = hsp_mArchivePool.getArchive();
        if (_in == null) 
        {
            return -11001;
        }
    _in.renew();
        Archive _out = hsp_mArchivePool.getArchive();
        if (_out == null)
        {
            return -11001;
        }
    _out.renew();
        int default_timeout = 2000;
        
        final String _path = "isOLEDModel";
        default_timeout = opt_time_out.length > 0 ? opt_time_out[0] : default_timeout;
        
        final int retCode = Rod.callWithArchive(3, _path, _in, _out, default_timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        _in.release();
        hsp_mArchivePool.releaseArchive(_in);
        final int ret = _out.getInt();
        _out.release();
        hsp_mArchivePool.releaseArchive(_out);
        return ret;
  }
  /**
   * Reports through p1 whether the current signal is an RGB timing.
   */
  public static int isRGBTiming(HSPBoolean p1, String target_id, int ... opt_time_out) {
        Archive _in = hsp_mArchivePool.getArchive();
        if (_in == null) 
        {
            return -11001;
        }
    _in.renew();
        Archive _out = hsp_mArchivePool.getArchive();
        if (_out == null)
        {
            return -11001;
        }
    _out.renew();
        int default_timeout = 2000;
        
        final String _path = "isRGBTiming" + "." + "vt_hs_av_service" + "." + target_id;
        default_timeout = opt_time_out.length > 0 ? opt_time_out[0] : default_timeout;
        
        final int retCode = Rod.callWithArchive(3, _path, _in, _out, default_timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        _in.release();
        hsp_mArchivePool.releaseArchive(_in);
        // The return value is the int from the reply. The boolean answer goes back only through
        // p1, so callers must check both.
        final int ret = _out.getInt();
        // The reply is read in the order it was written: the int result first, then the boolean.
        // Reading the boolean before the int would misread both values.
        p1.set(_out.getBool());
        _out.release();
        hsp_mArchivePool.releaseArchive(_out);
        return ret;
  }
  /**
   * Reports through p1 whether the current signal is an RGB timing.
   */
  public static int isRGBTiming(HSPBoolean p1, int ... opt_time_out) {
        Archive _in = hsp_mArchivePool.getArchive();
        if (_in == null) 
        {
            return -11001;
        }
    _in.renew();
        Archive _out = hsp_mArchivePool.getArchive();
        if (_out == null)
        {
            return -11001;
        }
    _out.renew();
        int default_timeout = 2000;
        
        final String _path = "isRGBTiming";
        default_timeout = opt_time_out.length > 0 ? opt_time_out[0] : default_timeout;
        
        final int retCode = Rod.callWithArchive(3, _path, _in, _out, default_timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        _in.release();
        hsp_mArchivePool.releaseArchive(_in);
        final int ret = _out.getInt();
        // The reply is read in the same order as the targeted overload, int first and then the
        // boolean. p1 must be non-null, because it is written to on every path that reaches the
        // call.
        p1.set(_out.getBool());
        _out.release();
        hsp_mArchivePool.releaseArchive(_out);
        return ret;
  }
  /**
   * This sends an empty input archive to "isSignalPlaying" under the given target and returns the
   * int from the reply.
   */
  public static int isSignalPlaying(String target_id, int ... opt_time_out) {
        Archive _in = hsp_mArchivePool.getArchive();
        if (_in == null) 
        {
            return -11001;
        }
    _in.renew();
        Archive _out = hsp_mArchivePool.getArchive();
        if (_out == null)
        {
            return -11001;
        }
    _out.renew();
        int default_timeout = 2000;
        
        final String _path = "isSignalPlaying" + "." + "vt_hs_av_service" + "." + target_id;
        default_timeout = opt_time_out.length > 0 ? opt_time_out[0] : default_timeout;
        
        final int retCode = Rod.callWithArchive(3, _path, _in, _out, default_timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        _in.release();
        hsp_mArchivePool.releaseArchive(_in);
        final int ret = _out.getInt();
        _out.release();
        hsp_mArchivePool.releaseArchive(_out);
        return ret;
  }
  /**
   * This is the untargeted form and calls the bare path "isSignalPlaying".
   */
  public static int isSignalPlaying(int ... opt_time_out) {
        Archive _in = hsp_mArchivePool.getArchive();
        if (_in == null) 
        {
            return -11001;
        }
    _in.renew();
        Archive _out = hsp_mArchivePool.getArchive();
        if (_out == null)
        {
            return -11001;
        }
    _out.renew();
        int default_timeout = 2000;
        
        final String _path = "isSignalPlaying";
        default_timeout = opt_time_out.length > 0 ? opt_time_out[0] : default_timeout;
        
        final int retCode = Rod.callWithArchive(3, _path, _in, _out, default_timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        _in.release();
        hsp_mArchivePool.releaseArchive(_in);
        final int ret = _out.getInt();
        _out.release();
        hsp_mArchivePool.releaseArchive(_out);
        return ret;
  }
  /**
   * This sends an empty input archive to "isTVSModel" under the given target and returns the int
   * from the reply.
   */
  public static int isTVSModel(String target_id, int ... opt_time_out) {
        Archive _in = hsp_mArchivePool.getArchive();
        if (_in == null) 
        {
            return -11001;
        }
    _in.renew();
        Archive _out = hsp_mArchivePool.getArchive();
        if (_out == null)
        {
            return -11001;
        }
    _out.renew();
        int default_timeout = 2000;
        
        final String _path = "isTVSModel" + "." + "vt_hs_av_service" + "." + target_id;
        default_timeout = opt_time_out.length > 0 ? opt_time_out[0] : default_timeout;
        
        final int retCode = Rod.callWithArchive(3, _path, _in, _out, default_timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        _in.release();
        hsp_mArchivePool.releaseArchive(_in);
        final int ret = _out.getInt();
        _out.release();
        hsp_mArchivePool.releaseArchive(_out);
        return ret;
  }
  /**
   * This is the untargeted form and calls the bare path "isTVSModel".
   */
  public static int isTVSModel(int ... opt_time_out) {
        Archive _in = hsp_mArchivePool.getArchive();
        if (_in == null) 
        {
            return -11001;
        }
    _in.renew();
        Archive _out = hsp_mArchivePool.getArchive();
        if (_out == null)
        {
            return -11001;
        }
    _out.renew();
        int default_timeout = 2000;
        
        final String _path = "isTVSModel";
        default_timeout = opt_time_out.length > 0 ? opt_time_out[0] : default_timeout;
        
        final int retCode = Rod.callWithArchive(3, _path, _in, _out, default_timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        _in.release();
        hsp_mArchivePool.releaseArchive(_in);
        final int ret = _out.getInt();
        _out.release();
        hsp_mArchivePool.releaseArchive(_out);
        return ret;
  }
  /**
   * Sends the video parameters and returns the result.
   */
  public static String processCalManULMPI(String video_paravf, String target_id, int ... opt_time_out) {
        Archive _in = hsp_mArchivePool.getArchive();
        if (_in == null) 
        {
            // String-returning wrappers signal an exhausted pool with null instead of -11001.
            return null;
        }
    _in.renew();
        Archive _out = hsp_mArchivePool.getArchive();
        if (_out == null)
        {
            return null;
        }
    _out.renew();
        int default_timeout = 2000;
        // The single string argument is the only thing written to the input archive.
        _in.put(video_paravf);
        
        final String _path = "processCalManULMPI" + "." + "vt_hs_av_service" + "." + target_id;
        default_timeout = opt_time_out.length > 0 ? opt_time_out[0] : default_timeout;
        
        final int retCode = Rod.callWithArchive(3, _path, _in, _out, default_timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        _in.release();
        hsp_mArchivePool.releaseArchive(_in);
        // A string is read from the reply, so the far side must answer with a string and not an
        // int.
        final String ret = _out.getString();
        _out.release();
        hsp_mArchivePool.releaseArchive(_out);
        return ret;
  }
  /**
   * Sends the video parameters and returns the result.
   */
  public static String processCalManULMPI(String video_paravf, int ... opt_time_out) {
        Archive _in = hsp_mArchivePool.getArchive();
        if (_in == null) 
        {
            return null;
        }
    _in.renew();
        Archive _out = hsp_mArchivePool.getArchive();
        if (_out == null)
        {
            return null;
        }
    _out.renew();
        int default_timeout = 2000;
        _in.put(video_paravf);
        
        final String _path = "processCalManULMPI";
        default_timeout = opt_time_out.length > 0 ? opt_time_out[0] : default_timeout;
        
        final int retCode = Rod.callWithArchive(3, _path, _in, _out, default_timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        _in.release();
        hsp_mArchivePool.releaseArchive(_in);
        final String ret = _out.getString();
        _out.release();
        hsp_mArchivePool.releaseArchive(_out);
        return ret;
  }
  /**
   * Sends the video parameters and returns the result.
   */
  public static byte[] processCalManULMPIByte(byte[] vt_video_param, String target_id, int ... opt_time_out) {
        Archive _in = hsp_mArchivePool.getArchive();
        if (_in == null) 
        {
            return null;
        }
    _in.renew();
        Archive _out = hsp_mArchivePool.getArchive();
        if (_out == null)
        {
            return null;
        }
    _out.renew();
        int default_timeout = 2000;
        // The array is handed to the archive as one value. Its length and contents are whatever
        // the caller passed.
        _in.put(vt_video_param);
        
        final String _path = "processCalManULMPIByte" + "." + "vt_hs_av_service" + "." + target_id;
        default_timeout = opt_time_out.length > 0 ? opt_time_out[0] : default_timeout;
        
        final int retCode = Rod.callWithArchive(3, _path, _in, _out, default_timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        _in.release();
        hsp_mArchivePool.releaseArchive(_in);
        // The reply must hold a byte array. Reading it after the input archive has been released
        // is fine, because the two archives are separate.
        final byte[] ret = _out.getByteArray();
        _out.release();
        hsp_mArchivePool.releaseArchive(_out);
        return ret;
  }
}
