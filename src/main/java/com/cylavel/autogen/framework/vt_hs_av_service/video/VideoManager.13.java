package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Each static method sends one named request through Rod and returns the first int read from the
 * reply archive. Archives are borrowed from a single shared pool and handed back before the method
 * returns.
 */
public class VideoManager {
    public static final String TAG = VideoManager.class.getSimpleName();
    /**
     * One pool instance serves every method in this class, so every borrowed archive must go back
     * to it through releaseArchive.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /**
     * The time varargs is an optional timeout. With no value the call uses 2000, and any value
     * after the first is ignored.
     */
    public static int SetGameAISR( int SR_rate, final int... time) {
      int hsp_ret;
      Archive hsp_query = hsp_mArchivePool.getArchive();
      if(hsp_query == null){
        // -11001 is returned when the pool has no archive to give, and no call is made in that
        // case. Callers cannot tell this code apart from a reply int of the same value.
        return -11001;
      }
      // renew runs before anything is put, so the query starts from a fresh state before it is
      // written.
      hsp_query.renew();
      Archive hsp_reply = hsp_mArchivePool.getArchive();
      if(hsp_reply == null){
        // The reply archive is borrowed only after the query was obtained; this early return exits
        // with the query still borrowed.
        return -11001;
      }
      hsp_reply.renew();
      // The query holds just the int rate, so the receiving side has to read a single int.
      hsp_query.put(SR_rate);


      // The return code of callWithArchive is only logged here; the caller gets the int decoded
      // from the reply further down.
      hsp_ret = Rod.callWithArchive(3, "SetGameAISR", hsp_query, hsp_reply, time.length > 0 ? time[0] : 2000);
      Log.d(TAG, "hsp retcode:" + hsp_ret);
      // release runs before releaseArchive, and this order is kept for both archives in every
      // method here.
      hsp_query.release();
      hsp_mArchivePool.releaseArchive(hsp_query);
      // The caller receives the reply's int, not the value logged above. The query is already
      // released at this point, so only the reply archive is still in use.
      hsp_ret = hsp_reply.getInt();
      hsp_reply.release();
      // After this line the reply archive belongs to the pool again, so its value has to be read
      // before this point, as it is in the line above.
      hsp_mArchivePool.releaseArchive(hsp_reply);
      return hsp_ret;
    }

    /**
     * This overload adds pre_number, which picks a suffixed target for the call. The wire payload
     * is the same as in the overload without it.
     */
    public static int SetGameMemc( int em_video_memc_level, String pre_number, final int... time) {
      int hsp_ret;
      Archive hsp_query = hsp_mArchivePool.getArchive();
      if(hsp_query == null){
        return -11001;
      }
      hsp_query.renew();
      Archive hsp_reply = hsp_mArchivePool.getArchive();
      if(hsp_reply == null){
        return -11001;
      }
      hsp_reply.renew();
      hsp_query.put(em_video_memc_level);

      // Only the first element of time is used and any extra values are ignored. With no value the
      // timeout is 2000, while SetGameMemc(1, 500) uses 500.
      final int hsp_time = time.length > 0 ? time[0] : 2000;
      // The target name is "SetGameMemc.vt_hs_av_service." followed by pre_number. With pre_number
      // "1" the call goes to "SetGameMemc.vt_hs_av_service.1", and the overload without pre_number
      // uses the bare "SetGameMemc". A null pre_number is concatenated as the text "null".
      hsp_ret = Rod.callWithArchive(3, "SetGameMemc.vt_hs_av_service." + pre_number, hsp_query, hsp_reply, hsp_time);
      Log.d(TAG, "hsp retcode:" + hsp_ret);
      hsp_query.release();
      hsp_mArchivePool.releaseArchive(hsp_query);
      hsp_ret = hsp_reply.getInt();
      hsp_reply.release();
      hsp_mArchivePool.releaseArchive(hsp_reply);
      return hsp_ret;
    }

    /**
     * Same payload as the pre_number overload, but the call goes to the plain "SetGameMemc" name.
     */
    public static int SetGameMemc( int em_video_memc_level, final int... time) {
      int hsp_ret;
      Archive hsp_query = hsp_mArchivePool.getArchive();
      if(hsp_query == null){
        return -11001;
      }
      hsp_query.renew();
      Archive hsp_reply = hsp_mArchivePool.getArchive();
      if(hsp_reply == null){
        return -11001;
      }
      hsp_reply.renew();
      hsp_query.put(em_video_memc_level);


      hsp_ret = Rod.callWithArchive(3, "SetGameMemc", hsp_query, hsp_reply, time.length > 0 ? time[0] : 2000);
      Log.d(TAG, "hsp retcode:" + hsp_ret);
      hsp_query.release();
      hsp_mArchivePool.releaseArchive(hsp_query);
      hsp_ret = hsp_reply.getInt();
      hsp_reply.release();
      hsp_mArchivePool.releaseArchive(hsp_reply);
      return hsp_ret;
    }

    /**
     * Puts r_rate first and b_rate second, and the receiver reads them by position, so swapping
     * the two put calls would swap the values.
     */
    public static int SetGameModeColorTempType( int r_rate, int b_rate, String pre_number, final int... time) {
      int hsp_ret;
      Archive hsp_query = hsp_mArchivePool.getArchive();
      if(hsp_query == null){
        return -11001;
      }
      hsp_query.renew();
      Archive hsp_reply = hsp_mArchivePool.getArchive();
      if(hsp_reply == null){
        return -11001;
      }
      hsp_reply.renew();
      // The order of the puts is the order on the wire, with r_rate before b_rate.
      hsp_query.put(r_rate);
      hsp_query.put(b_rate);

      final int hsp_time = time.length > 0 ? time[0] : 2000;
      hsp_ret = Rod.callWithArchive(3, "SetGameModeColorTempType.vt_hs_av_service." + pre_number, hsp_query, hsp_reply, hsp_time);
      Log.d(TAG, "hsp retcode:" + hsp_ret);
      hsp_query.release();
      hsp_mArchivePool.releaseArchive(hsp_query);
      hsp_ret = hsp_reply.getInt();
      hsp_reply.release();
      hsp_mArchivePool.releaseArchive(hsp_reply);
      return hsp_ret;
    }

    /**
     * Same two-int payload in the same r_rate, b_rate order, sent to the unsuffixed
     * "SetGameModeColorTempType".
     */
    public static int SetGameModeColorTempType( int r_rate, int b_rate, final int... time) {
      int hsp_ret;
      Archive hsp_query = hsp_mArchivePool.getArchive();
      if(hsp_query == null){
        return -11001;
      }
      hsp_query.renew();
      Archive hsp_reply = hsp_mArchivePool.getArchive();
      if(hsp_reply == null){
        return -11001;
      }
      hsp_reply.renew();
      hsp_query.put(r_rate);
      hsp_query.put(b_rate);


      hsp_ret = Rod.callWithArchive(3, "SetGameModeColorTempType", hsp_query, hsp_reply, time.length > 0 ? time[0] : 2000);
      Log.d(TAG, "hsp retcode:" + hsp_ret);
      hsp_query.release();
      hsp_mArchivePool.releaseArchive(hsp_query);
      hsp_ret = hsp_reply.getInt();
      hsp_reply.release();
      hsp_mArchivePool.releaseArchive(hsp_reply);
      return hsp_ret;
    }

    /**
     * Sends one int mode to "SetGameSceneMode.vt_hs_av_service." plus pre_number.
     */
    public static int SetGameSceneMode( int em_video_game_scene_mode, String pre_number, final int... time) {
      int hsp_ret;
      Archive hsp_query = hsp_mArchivePool.getArchive();
      if(hsp_query == null){
        return -11001;
      }
      hsp_query.renew();
      Archive hsp_reply = hsp_mArchivePool.getArchive();
      if(hsp_reply == null){
        return -11001;
      }
      hsp_reply.renew();
      hsp_query.put(em_video_game_scene_mode);

      final int hsp_time = time.length > 0 ? time[0] : 2000;
      hsp_ret = Rod.callWithArchive(3, "SetGameSceneMode.vt_hs_av_service." + pre_number, hsp_query, hsp_reply, hsp_time);
      Log.d(TAG, "hsp retcode:" + hsp_ret);
      hsp_query.release();
      hsp_mArchivePool.releaseArchive(hsp_query);
      hsp_ret = hsp_reply.getInt();
      hsp_reply.release();
      hsp_mArchivePool.releaseArchive(hsp_reply);
      return hsp_ret;
    }

    /**
     * Sends one int mode to the unsuffixed "SetGameSceneMode".
     */
    public static int SetGameSceneMode( int em_video_game_scene_mode, final int... time) {
      int hsp_ret;
      Archive hsp_query = hsp_mArchivePool.getArchive();
      if(hsp_query == null){
        return -11001;
      }
      hsp_query.renew();
      Archive hsp_reply = hsp_mArchivePool.getArchive();
      if(hsp_reply == null){
        return -11001;
      }
      hsp_reply.renew();
      hsp_query.put(em_video_game_scene_mode);


      hsp_ret = Rod.callWithArchive(3, "SetGameSceneMode", hsp_query, hsp_reply, time.length > 0 ? time[0] : 2000);
      Log.d(TAG, "hsp retcode:" + hsp_ret);
      hsp_query.release();
      hsp_mArchivePool.releaseArchive(hsp_query);
      hsp_ret = hsp_reply.getInt();
      hsp_reply.release();
      hsp_mArchivePool.releaseArchive(hsp_reply);
      return hsp_ret;
    }

    /**
     * Sends gamma_param as a single int to the suffixed "SetGammaAdjustPreview".
     */
    public static int SetGammaAdjustPreview( int gamma_param, String pre_number, final int... time) {
      int hsp_ret;
      Archive hsp_query = hsp_mArchivePool.getArchive();
      if(hsp_query == null){
        return -11001;
      }
      hsp_query.renew();
      Archive hsp_reply = hsp_mArchivePool.getArchive();
      if(hsp_reply == null){
        return -11001;
      }
      hsp_reply.renew();
      hsp_query.put(gamma_param);

      final int hsp_time = time.length > 0 ? time[0] : 2000;
      hsp_ret = Rod.callWithArchive(3, "SetGammaAdjustPreview.vt_hs_av_service." + pre_number, hsp_query, hsp_reply, hsp_time);
      Log.d(TAG, "hsp retcode:" + hsp_ret);
      hsp_query.release();
      hsp_mArchivePool.releaseArchive(hsp_query);
      hsp_ret = hsp_reply.getInt();
      hsp_reply.release();
      hsp_mArchivePool.releaseArchive(hsp_reply);
      return hsp_ret;
    }

    /**
     * Sends gamma_param as a single int to the unsuffixed "SetGammaAdjustPreview".
     */
    public static int SetGammaAdjustPreview( int gamma_param, final int... time) {
      int hsp_ret;
      Archive hsp_query = hsp_mArchivePool.getArchive();
      if(hsp_query == null){
        return -11001;
      }
      hsp_query.renew();
      Archive hsp_reply = hsp_mArchivePool.getArchive();
      if(hsp_reply == null){
        return -11001;
      }
      hsp_reply.renew();
      hsp_query.put(gamma_param);


      hsp_ret = Rod.callWithArchive(3, "SetGammaAdjustPreview", hsp_query, hsp_reply, time.length > 0 ? time[0] : 2000);
      Log.d(TAG, "hsp retcode:" + hsp_ret);
      hsp_query.release();
      hsp_mArchivePool.releaseArchive(hsp_query);
      hsp_ret = hsp_reply.getInt();
      hsp_reply.release();
      hsp_mArchivePool.releaseArchive(hsp_reply);
      return hsp_ret;
    }

    /**
     * The whole int array goes as one put, so its length and contents travel as Archive encodes an
     * int[].
     */
    public static int SetGammaCalibration( int[] gamma_param, String pre_number, final int... time) {
      int hsp_ret;
      Archive hsp_query = hsp_mArchivePool.getArchive();
      if(hsp_query == null){
        return -11001;
      }
      hsp_query.renew();
      Archive hsp_reply = hsp_mArchivePool.getArchive();
      if(hsp_reply == null){
        return -11001;
      }
      hsp_reply.renew();
      // The array is written in a single put rather than element by element.
      hsp_query.put(gamma_param);

      final int hsp_time = time.length > 0 ? time[0] : 2000;
      hsp_ret = Rod.callWithArchive(3, "SetGammaCalibration.vt_hs_av_service." + pre_number, hsp_query, hsp_reply, hsp_time);
      Log.d(TAG, "hsp retcode:" + hsp_ret);
      hsp_query.release();
      hsp_mArchivePool.releaseArchive(hsp_query);
      hsp_ret = hsp_reply.getInt();
      hsp_reply.release();
      hsp_mArchivePool.releaseArchive(hsp_reply);
      return hsp_ret;
    }

    /**
     * Same int[] payload as the overload above, sent to the unsuffixed "SetGammaCalibration".
     */
    public static int SetGammaCalibration( int[] gamma_param, final int... time) {
      int hsp_ret;
      Archive hsp_query = hsp_mArchivePool.getArchive();
      if(hsp_query == null){
        return -11001;
      }
      hsp_query.renew();
      Archive hsp_reply = hsp_mArchivePool.getArchive();
      if(hsp_reply == null){
        return -11001;
      }
      hsp_reply.renew();
      hsp_query.put(gamma_param);


      hsp_ret = Rod.callWithArchive(3, "SetGammaCalibration", hsp_query, hsp_reply, time.length > 0 ? time[0] : 2000);
      Log.d(TAG, "hsp retcode:" + hsp_ret);
      hsp_query.release();
      hsp_mArchivePool.releaseArchive(hsp_query);
      hsp_ret = hsp_reply.getInt();
      hsp_reply.release();
      hsp_mArchivePool.releaseArchive(hsp_reply);
      return hsp_ret;
    }

    /**
     * GaussianPara is written as one int[] put for the suffixed "SetGaussianBlurWin".
     */
    public static int SetGaussianBlurWin( int[] GaussianPara, String pre_number, final int... time) {
      int hsp_ret;
      Archive hsp_query = hsp_mArchivePool.getArchive();
      if(hsp_query == null){
        return -11001;
      }
      hsp_query.renew();
      Archive hsp_reply = hsp_mArchivePool.getArchive();
      if(hsp_reply == null){
        return -11001;
      }
      hsp_reply.renew();
      hsp_query.put(GaussianPara);

      final int hsp_time = time.length > 0 ? time[0] : 2000;
      hsp_ret = Rod.callWithArchive(3, "SetGaussianBlurWin.vt_hs_av_service." + pre_number, hsp_query, hsp_reply, hsp_time);
      Log.d(TAG, "hsp retcode:" + hsp_ret);
      hsp_query.release();
      hsp_mArchivePool.releaseArchive(hsp_query);
      hsp_ret = hsp_reply.getInt();
      hsp_reply.release();
      hsp_mArchivePool.releaseArchive(hsp_reply);
      return hsp_ret;
    }

    /**
     * GaussianPara is written as one int[] put for the unsuffixed "SetGaussianBlurWin".
     */
    public static int SetGaussianBlurWin( int[] GaussianPara, final int... time) {
      int hsp_ret;
      Archive hsp_query = hsp_mArchivePool.getArchive();
      if(hsp_query == null){
        return -11001;
      }
      hsp_query.renew();
      Archive hsp_reply = hsp_mArchivePool.getArchive();
      if(hsp_reply == null){
        return -11001;
      }
      hsp_reply.renew();
      hsp_query.put(GaussianPara);


      hsp_ret = Rod.callWithArchive(3, "SetGaussianBlurWin", hsp_query, hsp_reply, time.length > 0 ? time[0] : 2000);
      Log.d(TAG, "hsp retcode:" + hsp_ret);
      hsp_query.release();
      hsp_mArchivePool.releaseArchive(hsp_query);
      hsp_ret = hsp_reply.getInt();
      hsp_reply.release();
      hsp_mArchivePool.releaseArchive(hsp_reply);
      return hsp_ret;
    }

    /**
     * Sends gradient_param as one int to the suffixed "SetGradientSmoothPreview".
     */
    public static int SetGradientSmoothPreview( int gradient_param, String pre_number, final int... time) {
      int hsp_ret;
      Archive hsp_query = hsp_mArchivePool.getArchive();
      if(hsp_query == null){
        return -11001;
      }
      hsp_query.renew();
      Archive hsp_reply = hsp_mArchivePool.getArchive();
      if(hsp_reply == null){
        return -11001;
      }
      hsp_reply.renew();
      hsp_query.put(gradient_param);

      final int hsp_time = time.length > 0 ? time[0] : 2000;
      hsp_ret = Rod.callWithArchive(3, "SetGradientSmoothPreview.vt_hs_av_service." + pre_number, hsp_query, hsp_reply, hsp_time);
      Log.d(TAG, "hsp retcode:" + hsp_ret);
      hsp_query.release();
      hsp_mArchivePool.releaseArchive(hsp_query);
      hsp_ret = hsp_reply.getInt();
      hsp_reply.release();
      hsp_mArchivePool.releaseArchive(hsp_reply);
      return hsp_ret;
    }

    /**
     * Sends gradient_param as one int to the unsuffixed "SetGradientSmoothPreview".
     */
    public static int SetGradientSmoothPreview( int gradient_param, final int... time) {
      int hsp_ret;
      Archive hsp_query = hsp_mArchivePool.getArchive();
      if(hsp_query == null){
        return -11001;
      }
      hsp_query.renew();
      Archive hsp_reply = hsp_mArchivePool.getArchive();
      if(hsp_reply == null){
        return -11001;
      }
      hsp_reply.renew();
      hsp_query.put(gradient_param);


      hsp_ret = Rod.callWithArchive(3, "SetGradientSmoothPreview", hsp_query, hsp_reply, time.length > 0 ? time[0] : 2000);
      Log.d(TAG, "hsp retcode:" + hsp_ret);
      hsp_query.release();
      hsp_mArchivePool.releaseArchive(hsp_query);
      hsp_ret = hsp_reply.getInt();
      hsp_reply.release();
      hsp_mArchivePool.releaseArchive(hsp_reply);
      return hsp_ret;
    }

    /**
     * Sends hdr_mode as one int to the suffixed "SetHDMIDynamicRangePreview".
     */
    public static int SetHDMIDynamicRangePreview( int hdr_mode, String pre_number, final int... time) {
      int hsp_ret;
      Archive hsp_query = hsp_mArchivePool.getArchive();
      if(hsp_query == null){
        return -11001;
      }
      hsp_query.renew();
      Archive hsp_reply = hsp_mArchivePool.getArchive();
      if(hsp_reply == null){
        return -11001;
      }
      hsp_reply.renew();
      hsp_query.put(hdr_mode);

      final int hsp_time = time.length > 0 ? time[0] : 2000;
      hsp_ret = Rod.callWithArchive(3, "SetHDMIDynamicRangePreview.vt_hs_av_service." + pre_number, hsp_query, hsp_reply, hsp_time);
      Log.d(TAG, "hsp retcode:" + hsp_ret);
      hsp_query.release();
      hsp_mArchivePool.releaseArchive(hsp_query);
      hsp_ret = hsp_reply.getInt();
      hsp_reply.release();
      hsp_mArchivePool.releaseArchive(hsp_reply);
      return hsp_ret;
    }

    /**
     * Sends hdr_mode as one int to the unsuffixed "SetHDMIDynamicRangePreview".
     */
    public static int SetHDMIDynamicRangePreview( int hdr_mode, final int... time) {
      int hsp_ret;
      Archive hsp_query = hsp_mArchivePool.getArchive();
      if(hsp_query == null){
        return -11001;
      }
      hsp_query.renew();
      Archive hsp_reply = hsp_mArchivePool.getArchive();
      if(hsp_reply == null){
        return -11001;
      }
      hsp_reply.renew();
      hsp_query.put(hdr_mode);


      hsp_ret = Rod.callWithArchive(3, "SetHDMIDynamicRangePreview", hsp_query, hsp_reply, time.length > 0 ? time[0] : 2000);
      Log.d(TAG, "hsp retcode:" + hsp_ret);
      hsp_query.release();
      hsp_mArchivePool.releaseArchive(hsp_query);
      hsp_ret = hsp_reply.getInt();
      hsp_reply.release();
      hsp_mArchivePool.releaseArchive(hsp_reply);
      return hsp_ret;
    }

    /**
     * The payload is a boolean, so the receiver has to read a boolean rather than an int.
     */
    public static int SetHDMISuperDelayflag( boolean isSuperDelay, String pre_number, final int... time) {
      int hsp_ret;
      Archive hsp_query = hsp_mArchivePool.getArchive();
      if(hsp_query == null){
        return -11001;
      }
      hsp_query.renew();
      Archive hsp_reply = hsp_mArchivePool.getArchive();
      if(hsp_reply == null){
        return -11001;
      }
      hsp_reply.renew();
      // This is the boolean overload of put, not the int one.
      hsp_query.put(isSuperDelay);

      final int hsp_time = time.length > 0 ? time[0] : 2000;
      hsp_ret = Rod.callWithArchive(3, "SetHDMISuperDelayflag.vt_hs_av_service." + pre_number, hsp_query, hsp_reply, hsp_time);
      Log.d(TAG, "hsp retcode:" + hsp_ret);
      hsp_query.release();
      hsp_mArchivePool.releaseArchive(hsp_query);
      hsp_ret = hsp_reply.getInt();
      hsp_reply.release();
      hsp_mArchivePool.releaseArchive(hsp_reply);
      return hsp_ret;
    }

    /**
     * Same boolean payload as the overload above, sent to the unsuffixed "SetHDMISuperDelayflag".
     */
    public static int SetHDMISuperDelayflag( boolean isSuperDelay, final int... time) {
      int hsp_ret;
      Archive hsp_query = hsp_mArchivePool.getArchive();
      if(hsp_query == null){
        return -11001;
      }
      hsp_query.renew();
      Archive hsp_reply = hsp_mArchivePool.getArchive();
      if(hsp_reply == null){
        return -11001;
      }
      hsp_reply.renew();
      hsp_query.put(isSuperDelay);


      hsp_ret = Rod.callWithArchive(3, "SetHDMISuperDelayflag", hsp_query, hsp_reply, time.length > 0 ? time[0] : 2000);
      Log.d(TAG, "hsp retcode:" + hsp_ret);
      hsp_query.release();
      hsp_mArchivePool.releaseArchive(hsp_query);
      hsp_ret = hsp_reply.getInt();
      hsp_reply.release();
      hsp_mArchivePool.releaseArchive(hsp_reply);
      return hsp_ret;
    }

    /**
     * Sends Hposition as one int to the suffixed "SetHPosition".
     */
    public static int SetHPosition( int Hposition, String pre_number, final int... time) {
      int hsp_ret;
      Archive hsp_query = hsp_mArchivePool.getArchive();
      if(hsp_query == null){
        return -11001;
      }
      hsp_query.renew();
      Archive hsp_reply = hsp_mArchivePool.getArchive();
      if(hsp_reply == null){
        return -11001;
      }
      hsp_reply.renew();
      hsp_query.put(Hposition);

      final int hsp_time = time.length > 0 ? time[0] : 2000;
      hsp_ret = Rod.callWithArchive(3, "SetHPosition.vt_hs_av_service." + pre_number, hsp_query, hsp_reply, hsp_time);
      Log.d(TAG, "hsp retcode:" + hsp_ret);
      hsp_query.release();
      hsp_mArchivePool.releaseArchive(hsp_query);
      hsp_ret = hsp_reply.getInt();
      hsp_reply.release();
      hsp_mArchivePool.releaseArchive(hsp_reply);
      return hsp_ret;
    }

    /**
     * Sends Hposition as one int to the unsuffixed "SetHPosition".
     */
    public static int SetHPosition( int Hposition, final int... time) {
      int hsp_ret;
      Archive hsp_query = hsp_mArchivePool.getArchive();
      if(hsp_query == null){
        return -11001;
      }
      hsp_query.renew();
      Archive hsp_reply = hsp_mArchivePool.getArchive();
      if(hsp_reply == null){
        return -11001;
      }
      hsp_reply.renew();
      hsp_query.put(Hposition);


      hsp_ret = Rod.callWithArchive(3, "SetHPosition", hsp_query, hsp_reply, time.length > 0 ? time[0] : 2000);
      Log.d(TAG, "hsp retcode:" + hsp_ret);
      hsp_query.release();
      hsp_mArchivePool.releaseArchive(hsp_query);
      hsp_ret = hsp_reply.getInt();
      hsp_reply.release();
      hsp_mArchivePool.releaseArchive(hsp_reply);
      return hsp_ret;
    }

    /**
     * Sends Hsize as one int to the suffixed "SetHSize".
     */
    public static int SetHSize( int Hsize, String pre_number, final int... time) {
      int hsp_ret;
      Archive hsp_query = hsp_mArchivePool.getArchive();
      if(hsp_query == null){
        return -11001;
      }
      hsp_query.renew();
      Archive hsp_reply = hsp_mArchivePool.getArchive();
      if(hsp_reply == null){
        return -11001;
      }
      hsp_reply.renew();
      hsp_query.put(Hsize);

      final int hsp_time = time.length > 0 ? time[0] : 2000;
      hsp_ret = Rod.callWithArchive(3, "SetHSize.vt_hs_av_service." + pre_number, hsp_query, hsp_reply, hsp_time);
      Log.d(TAG, "hsp retcode:" + hsp_ret);
      hsp_query.release();
      hsp_mArchivePool.releaseArchive(hsp_query);
      hsp_ret = hsp_reply.getInt();
      hsp_reply.release();
      hsp_mArchivePool.releaseArchive(hsp_reply);
      return hsp_ret;
    }

    /**
     * Sends Hsize as one int to the unsuffixed "SetHSize".
     */
    public static int SetHSize( int Hsize, final int... time) {
      int hsp_ret;
      Archive hsp_query = hsp_mArchivePool.getArchive();
      if(hsp_query == null){
        return -11001;
      }
      hsp_query.renew();
      Archive hsp_reply = hsp_mArchivePool.getArchive();
      if(hsp_reply == null){
        return -11001;
      }
      hsp_reply.renew();
      hsp_query.put(Hsize);


      hsp_ret = Rod.callWithArchive(3, "SetHSize", hsp_query, hsp_reply, time.length > 0 ? time[0] : 2000);
      Log.d(TAG, "hsp retcode:" + hsp_ret);
      hsp_query.release();
      hsp_mArchivePool.releaseArchive(hsp_query);
      hsp_ret = hsp_reply.getInt();
      hsp_reply.release();
      hsp_mArchivePool.releaseArchive(hsp_reply);
      return hsp_ret;
    }

    /**
     * Writes a boolean followed by an int, and the receiver must read them in that order.
     */
    public static int SetHalfWindowRect( boolean isSubScreen, int nDir, String pre_number, final int... time) {
      int hsp_ret;
      Archive hsp_query = hsp_mArchivePool.getArchive();
      if(hsp_query == null){
        return -11001;
      }
      hsp_query.renew();
      Archive hsp_reply = hsp_mArchivePool.getArchive();
      if(hsp_reply == null){
        return -11001;
      }
      hsp_reply.renew();
      // isSubScreen goes before nDir, and changing the order changes how the receiver decodes the
      // values.
      hsp_query.put(isSubScreen);
      hsp_query.put(nDir);

      final int hsp_time = time.length > 0 ? time[0] : 2000;
      hsp_ret = Rod.callWithArchive(3, "SetHalfWindowRect.vt_hs_av_service." + pre_number, hsp_query, hsp_reply, hsp_time);
      Log.d(TAG, "hsp retcode:" + hsp_ret);
      hsp_query.release();
      hsp_mArchivePool.releaseArchive(hsp_query);
      hsp_ret = hsp_reply.getInt();
      hsp_reply.release();
      hsp_mArchivePool.releaseArchive(hsp_reply);
      return hsp_ret;
    }

    /**
     * Same boolean-then-int payload as the overload above, sent to the unsuffixed
     * "SetHalfWindowRect".
     */
    public static int SetHalfWindowRect( boolean isSubScreen, int nDir, final int... time) {
      int hsp_ret;
      Archive hsp_query = hsp_mArchivePool.getArchive();
      if(hsp_query == null){
        return -11001;
      }
      hsp_query.renew();
      Archive hsp_reply = hsp_mArchivePool.getArchive();
      if(hsp_reply == null){
        return -11001;
      }
      hsp_reply.renew();
      hsp_query.put(isSubScreen);
      hsp_query.put(nDir);


      hsp_ret = Rod.callWithArchive(3, "SetHalfWindowRect", hsp_query, hsp_reply, time.length > 0 ? time[0] : 2000);
      Log.d(TAG, "hsp retcode:" + hsp_ret);
      hsp_query.release();
      hsp_mArchivePool.releaseArchive(hsp_query);
      hsp_ret = hsp_reply.getInt();
      hsp_reply.release();
      hsp_mArchivePool.releaseArchive(hsp_reply);
      return hsp_ret;
    }

    /**
     * Sends one int to the suffixed "SetHdrGameLuminanceMapping".
     */
    public static int SetHdrGameLuminanceMapping( int em_hdr_game_luminance_mapping, String pre_number, final int... time) {
      int hsp_ret;
      Archive hsp_query = hsp_mArchivePool.getArchive();
      if(hsp_query == null){
        return -11001;
      }
      hsp_query.renew();
      Archive hsp_reply = hsp_mArchivePool.getArchive();
      if(hsp_reply == null){
        return -11001;
      }
      hsp_reply.renew();
      hsp_query.put(em_hdr_game_luminance_mapping);

      final int hsp_time = time.length > 0 ? time[0] : 2000;
      hsp_ret = Rod.callWithArchive(3, "SetHdrGameLuminanceMapping.vt_hs_av_service." + pre_number, hsp_query, hsp_reply, hsp_time);
      Log.d(TAG, "hsp retcode:" + hsp_ret);
      hsp_query.release();
      hsp_mArchivePool.releaseArchive(hsp_query);
      hsp_ret = hsp_reply.getInt();
      hsp_reply.release();
      hsp_mArchivePool.releaseArchive(hsp_reply);
      return hsp_ret;
    }

    /**
     * Sends one int to the unsuffixed "SetHdrGameLuminanceMapping".
     */
    public static int SetHdrGameLuminanceMapping( int em_hdr_game_luminance_mapping, final int... time) {
      int hsp_ret;
      Archive hsp_query = hsp_mArchivePool.getArchive();
      if(hsp_query == null){
        return -11001;
      }
      hsp_query.renew();
      Archive hsp_reply = hsp_mArchivePool.getArchive();
      if(hsp_reply == null){
        return -11001;
      }
      hsp_reply.renew();
      hsp_query.put(em_hdr_game_luminance_mapping);


      hsp_ret = Rod.callWithArchive(3, "SetHdrGameLuminanceMapping", hsp_query, hsp_reply, time.length > 0 ? time[0] : 2000);
      Log.d(TAG, "hsp retcode:" + hsp_ret);
      hsp_query.release();
      hsp_mArchivePool.releaseArchive(hsp_query);
      hsp_ret = hsp_reply.getInt();
      hsp_reply.release();
      hsp_mArchivePool.releaseArchive(hsp_reply);
      return hsp_ret;
    }

}
