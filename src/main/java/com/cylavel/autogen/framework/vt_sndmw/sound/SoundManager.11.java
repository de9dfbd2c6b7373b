package com.cylavel.autogen.framework.vt_sndmw.sound;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static front end whose methods each make one Rod.callWithArchive request and return one int read
 * from the reply. Every method follows the same steps: take two archives from the shared pool,
 * write any argument into the first, make the call, return both archives to the pool and hand back
 * the int the second one holds. Each name exists twice. The overload with a process name sends to
 * "<method>.vt_sndmw.<processName>", and the overload without one sends to the bare method name.
 */
public class SoundManager
{

    public static final String TAG;
    /**
     * Shared by every method in this class. Each call holds two archives from it at once, one for
     * input and one for output, until that call returns.
     */
    private static ArchivePool hsp_mArchivePool;

    /**
     * Sends hsp_feature to "getDBXFeature.vt_sndmw." plus hsp_processName and returns the int read
     * back. Only the first element of hsp_timeout is used, and it defaults to 2000 when none is
     * given. The method returns -11001 when the pool gives no archive.
     */
    public static int getDBXFeature(int hsp_feature, String hsp_processName, int... hsp_timeout){
        Archive hsp_input_archive = hsp_mArchivePool.getArchive();
        if(hsp_input_archive == null)
        {
            // The same -11001 is the only value this class returns for a missing archive, so
            // callers cannot tell it apart from a result only by which archive failed.
            return -11001;
        }
        // The archive is renewed before use because pooled archives are reused across calls.
        hsp_input_archive.renew();

        Archive hsp_output_archive = hsp_mArchivePool.getArchive();
        if(hsp_output_archive == null)
        {
            return -11001;
        }
        hsp_output_archive.renew();

        hsp_input_archive.put(hsp_feature);

        int hsp_retcode;
        // Any elements of hsp_timeout after the first are ignored.
        int hsp_timeout_tmp = 2000;
        if(hsp_timeout.length > 0)
        {
            hsp_timeout_tmp = hsp_timeout[0];
        }
        // The target string is built by plain concatenation, so a null hsp_processName becomes the
        // text "null" in the name.
        hsp_retcode = Rod.callWithArchive(3, "getDBXFeature.vt_sndmw."+hsp_processName, hsp_input_archive, hsp_output_archive,hsp_timeout_tmp);
        // hsp_retcode is only logged here. The int read below is returned whatever value this call
        // produced.
        Log.d(TAG,"hsp retcode:"+hsp_retcode);

        // The input archive goes back to the pool before the reply is read, so the reply depends
        // only on the output archive.
        hsp_input_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_input_archive);

        // The reply value is read before the output archive is released. Reading it after
        // releaseArchive would use an archive that the pool may already have handed to another
        // caller.
        int hsp_ret = hsp_output_archive.getInt();
        hsp_output_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_output_archive);

        return hsp_ret;
    }

    /**
     * Same as the overload above, but the call goes to the bare name "getDBXFeature" with no
     * process suffix.
     */
    public static int getDBXFeature(int hsp_feature, int... hsp_timeout){
        Archive hsp_input_archive = hsp_mArchivePool.getArchive();
        if(hsp_input_archive == null)
        {
            return -11001;
        }
        hsp_input_archive.renew();

        Archive hsp_output_archive = hsp_mArchivePool.getArchive();
        if(hsp_output_archive == null)
        {
            return -11001;
        }
        hsp_output_archive.renew();

        hsp_input_archive.put(hsp_feature);

        int hsp_retcode;
        int hsp_timeout_tmp = 2000;
        if(hsp_timeout.length > 0)
        {
            hsp_timeout_tmp = hsp_timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getDBXFeature", hsp_input_archive, hsp_output_archive,hsp_timeout_tmp);
        Log.d(TAG,"hsp retcode:"+hsp_retcode);

        hsp_input_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_input_archive);

        int hsp_ret = hsp_output_archive.getInt();
        hsp_output_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_output_archive);

        return hsp_ret;
    }

    /**
     * Sends hsp_feature to "getDTSFeature.vt_sndmw." plus hsp_processName. Timeout defaults and
     * the -11001 result follow the same rules as getDBXFeature.
     */
    public static int getDTSFeature(int hsp_feature, String hsp_processName, int... hsp_timeout){
        Archive hsp_input_archive = hsp_mArchivePool.getArchive();
        if(hsp_input_archive == null)
        {
            return -11001;
        }
        hsp_input_archive.renew();

        Archive hsp_output_archive = hsp_mArchivePool.getArchive();
        if(hsp_output_archive == null)
        {
            return -11001;
        }
        hsp_output_archive.renew();

        hsp_input_archive.put(hsp_feature);

        int hsp_retcode;
        int hsp_timeout_tmp = 2000;
        if(hsp_timeout.length > 0)
        {
            hsp_timeout_tmp = hsp_timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getDTSFeature.vt_sndmw."+hsp_processName, hsp_input_archive, hsp_output_archive,hsp_timeout_tmp);
        Log.d(TAG,"hsp retcode:"+hsp_retcode);

        hsp_input_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_input_archive);

        int hsp_ret = hsp_output_archive.getInt();
        hsp_output_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_output_archive);

        return hsp_ret;
    }

    /**
     * Sends hsp_feature to the bare name "getDTSFeature".
     */
    public static int getDTSFeature(int hsp_feature, int... hsp_timeout){
        Archive hsp_input_archive = hsp_mArchivePool.getArchive();
        if(hsp_input_archive == null)
        {
            return -11001;
        }
        hsp_input_archive.renew();

        Archive hsp_output_archive = hsp_mArchivePool.getArchive();
        if(hsp_output_archive == null)
        {
            return -11001;
        }
        hsp_output_archive.renew();

        hsp_input_archive.put(hsp_feature);

        int hsp_retcode;
        int hsp_timeout_tmp = 2000;
        if(hsp_timeout.length > 0)
        {
            hsp_timeout_tmp = hsp_timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getDTSFeature", hsp_input_archive, hsp_output_archive,hsp_timeout_tmp);
        Log.d(TAG,"hsp retcode:"+hsp_retcode);

        hsp_input_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_input_archive);

        int hsp_ret = hsp_output_archive.getInt();
        hsp_output_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_output_archive);

        return hsp_ret;
    }

    /**
     * Sends hsp_para to "getDapParams.vt_sndmw." plus hsp_processName and returns the int reply.
     */
    public static int getDapParams(int hsp_para, String hsp_processName, int... hsp_timeout){
        Archive hsp_input_archive = hsp_mArchivePool.getArchive();
        if(hsp_input_archive == null)
        {
            return -11001;
        }
        hsp_input_archive.renew();

        Archive hsp_output_archive = hsp_mArchivePool.getArchive();
        if(hsp_output_archive == null)
        {
            return -11001;
        }
        hsp_output_archive.renew();

        hsp_input_archive.put(hsp_para);

        int hsp_retcode;
        int hsp_timeout_tmp = 2000;
        if(hsp_timeout.length > 0)
        {
            hsp_timeout_tmp = hsp_timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getDapParams.vt_sndmw."+hsp_processName, hsp_input_archive, hsp_output_archive,hsp_timeout_tmp);
        Log.d(TAG,"hsp retcode:"+hsp_retcode);

        hsp_input_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_input_archive);

        int hsp_ret = hsp_output_archive.getInt();
        hsp_output_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_output_archive);

        return hsp_ret;
    }

    /**
     * Sends hsp_para to the bare name "getDapParams".
     */
    public static int getDapParams(int hsp_para, int... hsp_timeout){
        Archive hsp_input_archive = hsp_mArchivePool.getArchive();
        if(hsp_input_archive == null)
        {
            return -11001;
        }
        hsp_input_archive.renew();

        Archive hsp_output_archive = hsp_mArchivePool.getArchive();
        if(hsp_output_archive == null)
        {
            return -11001;
        }
        hsp_output_archive.renew();

        hsp_input_archive.put(hsp_para);

        int hsp_retcode;
        int hsp_timeout_tmp = 2000;
        if(hsp_timeout.length > 0)
        {
            hsp_timeout_tmp = hsp_timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getDapParams", hsp_input_archive, hsp_output_archive,hsp_timeout_tmp);
        Log.d(TAG,"hsp retcode:"+hsp_retcode);

        hsp_input_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_input_archive);

        int hsp_ret = hsp_output_archive.getInt();
        hsp_output_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_output_archive);

        return hsp_ret;
    }

    /**
     * Takes no argument apart from the target. The input archive is still taken and renewed but
     * carries nothing, because the call signature always needs both archives.
     */
    public static int getDetectLoudSpeaker(String hsp_processName, int... hsp_timeout){
        Archive hsp_input_archive = hsp_mArchivePool.getArchive();
        if(hsp_input_archive == null)
        {
            return -11001;
        }
        hsp_input_archive.renew();

        Archive hsp_output_archive = hsp_mArchivePool.getArchive();
        if(hsp_output_archive == null)
        {
            return -11001;
        }
        hsp_output_archive.renew();


        int hsp_retcode;
        int hsp_timeout_tmp = 2000;
        if(hsp_timeout.length > 0)
        {
            hsp_timeout_tmp = hsp_timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getDetectLoudSpeaker.vt_sndmw."+hsp_processName, hsp_input_archive, hsp_output_archive,hsp_timeout_tmp);
        Log.d(TAG,"hsp retcode:"+hsp_retcode);

        hsp_input_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_input_archive);

        int hsp_ret = hsp_output_archive.getInt();
        hsp_output_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_output_archive);

        return hsp_ret;
    }

    /**
     * Sends an empty input to the bare name "getDetectLoudSpeaker".
     */
    public static int getDetectLoudSpeaker(int... hsp_timeout){
        Archive hsp_input_archive = hsp_mArchivePool.getArchive();
        if(hsp_input_archive == null)
        {
            return -11001;
        }
        hsp_input_archive.renew();

        Archive hsp_output_archive = hsp_mArchivePool.getArchive();
        if(hsp_output_archive == null)
        {
            return -11001;
        }
        hsp_output_archive.renew();


        int hsp_retcode;
        int hsp_timeout_tmp = 2000;
        if(hsp_timeout.length > 0)
        {
            hsp_timeout_tmp = hsp_timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getDetectLoudSpeaker", hsp_input_archive, hsp_output_archive,hsp_timeout_tmp);
        Log.d(TAG,"hsp retcode:"+hsp_retcode);

        hsp_input_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_input_archive);

        int hsp_ret = hsp_output_archive.getInt();
        hsp_output_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_output_archive);

        return hsp_ret;
    }

    /**
     * Sends hsp_para to "getDolbyAudioFeature.vt_sndmw." plus hsp_processName.
     */
    public static int getDolbyAudioFeature(int hsp_para, String hsp_processName, int... hsp_timeout){
        Archive hsp_input_archive = hsp_mArchivePool.getArchive();
        if(hsp_input_archive == null)
        {
            return -11001;
        }
        hsp_input_archive.renew();

        Archive hsp_output_archive = hsp_mArchivePool.getArchive();
        if(hsp_output_archive == null)
        {
            return -11001;
        }
        hsp_output_archive.renew();

        hsp_input_archive.put(hsp_para);

        int hsp_retcode;
        int hsp_timeout_tmp = 2000;
        if(hsp_timeout.length > 0)
        {
            hsp_timeout_tmp = hsp_timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getDolbyAudioFeature.vt_sndmw."+hsp_processName, hsp_input_archive, hsp_output_archive,hsp_timeout_tmp);
        Log.d(TAG,"hsp retcode:"+hsp_retcode);

        hsp_input_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_input_archive);

        int hsp_ret = hsp_output_archive.getInt();
        hsp_output_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_output_archive);

        return hsp_ret;
    }

    /**
     * Sends hsp_para to the bare name "getDolbyAudioFeature".
     */
    public static int getDolbyAudioFeature(int hsp_para, int... hsp_timeout){
        Archive hsp_input_archive = hsp_mArchivePool.getArchive();
        if(hsp_input_archive == null)
        {
            return -11001;
        }
        hsp_input_archive.renew();

        Archive hsp_output_archive = hsp_mArchivePool.getArchive();
        if(hsp_output_archive == null)
        {
            return -11001;
        }
        hsp_output_archive.renew();

        hsp_input_archive.put(hsp_para);

        int hsp_retcode;
        int hsp_timeout_tmp = 2000;
        if(hsp_timeout.length > 0)
        {
            hsp_timeout_tmp = hsp_timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getDolbyAudioFeature", hsp_input_archive, hsp_output_archive,hsp_timeout_tmp);
        Log.d(TAG,"hsp retcode:"+hsp_retcode);

        hsp_input_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_input_archive);

        int hsp_ret = hsp_output_archive.getInt();
        hsp_output_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_output_archive);

        return hsp_ret;
    }

    /**
     * Sends hsp_para to "getFacCurveVolume.vt_sndmw." plus hsp_processName.
     */
    public static int getFacCurveVolume(int hsp_para, String hsp_processName, int... hsp_timeout){
        Archive hsp_input_archive = hsp_mArchivePool.getArchive();
        if(hsp_input_archive == null)
        {
            return -11001;
        }
        hsp_input_archive.renew();

        Archive hsp_output_archive = hsp_mArchivePool.getArchive();
        if(hsp_output_archive == null)
        {
            return -11001;
        }
        hsp_output_archive.renew();

        hsp_input_archive.put(hsp_para);

        int hsp_retcode;
        int hsp_timeout_tmp = 2000;
        if(hsp_timeout.length > 0)
        {
            hsp_timeout_tmp = hsp_timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getFacCurveVolume.vt_sndmw."+hsp_processName, hsp_input_archive, hsp_output_archive,hsp_timeout_tmp);
        Log.d(TAG,"hsp retcode:"+hsp_retcode);

        hsp_input_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_input_archive);

        int hsp_ret = hsp_output_archive.getInt();
        hsp_output_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_output_archive);

        return hsp_ret;
    }

    /**
     * Sends hsp_para to the bare name "getFacCurveVolume".
     */
    public static int getFacCurveVolume(int hsp_para, int... hsp_timeout){
        Archive hsp_input_archive = hsp_mArchivePool.getArchive();
        if(hsp_input_archive == null)
        {
            return -11001;
        }
        hsp_input_archive.renew();

        Archive hsp_output_archive = hsp_mArchivePool.getArchive();
        if(hsp_output_archive == null)
        {
            return -11001;
        }
        hsp_output_archive.renew();

        hsp_input_archive.put(hsp_para);

        int hsp_retcode;
        int hsp_timeout_tmp = 2000;
        if(hsp_timeout.length > 0)
        {
            hsp_timeout_tmp = hsp_timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getFacCurveVolume", hsp_input_archive, hsp_output_archive,hsp_timeout_tmp);
        Log.d(TAG,"hsp retcode:"+hsp_retcode);

        hsp_input_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_input_archive);

        int hsp_ret = hsp_output_archive.getInt();
        hsp_output_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_output_archive);

        return hsp_ret;
    }

    /**
     * Sends an empty input to "getFacPreScale.vt_sndmw." plus hsp_processName.
     */
    public static int getFacPreScale(String hsp_processName, int... hsp_timeout){
        Archive hsp_input_archive = hsp_mArchivePool.getArchive();
        if(hsp_input_archive == null)
        {
            return -11001;
        }
        hsp_input_archive.renew();

        Archive hsp_output_archive = hsp_mArchivePool.getArchive();
        if(hsp_output_archive == null)
        {
            return -11001;
        }
        hsp_output_archive.renew();


        int hsp_retcode;
        int hsp_timeout_tmp = 2000;
        if(hsp_timeout.length > 0)
        {
            hsp_timeout_tmp = hsp_timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getFacPreScale.vt_sndmw."+hsp_processName, hsp_input_archive, hsp_output_archive,hsp_timeout_tmp);
        Log.d(TAG,"hsp retcode:"+hsp_retcode);

        hsp_input_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_input_archive);

        int hsp_ret = hsp_output_archive.getInt();
        hsp_output_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_output_archive);

        return hsp_ret;
    }

    /**
     * Sends an empty input to the bare name "getFacPreScale". A call with no arguments lands here,
     * and the timeout is 2000.
     */
    public static int getFacPreScale(int... hsp_timeout){
        Archive hsp_input_archive = hsp_mArchivePool.getArchive();
        if(hsp_input_archive == null)
        {
            return -11001;
        }
        hsp_input_archive.renew();

        Archive hsp_output_archive = hsp_mArchivePool.getArchive();
        if(hsp_output_archive == null)
        {
            return -11001;
        }
        hsp_output_archive.renew();


        int hsp_retcode;
        int hsp_timeout_tmp = 2000;
        if(hsp_timeout.length > 0)
        {
            hsp_timeout_tmp = hsp_timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getFacPreScale", hsp_input_archive, hsp_output_archive,hsp_timeout_tmp);
        Log.d(TAG,"hsp retcode:"+hsp_retcode);

        hsp_input_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_input_archive);

        int hsp_ret = hsp_output_archive.getInt();
        hsp_output_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_output_archive);

        return hsp_ret;
    }

    /**
     * Sends hsp_para to "getGEQ.vt_sndmw." plus hsp_processName.
     */
    public static int getGEQ(int hsp_para, String hsp_processName, int... hsp_timeout){
        Archive hsp_input_archive = hsp_mArchivePool.getArchive();
        if(hsp_input_archive == null)
        {
            return -11001;
        }
        hsp_input_archive.renew();

        Archive hsp_output_archive = hsp_mArchivePool.getArchive();
        if(hsp_output_archive == null)
        {
            return -11001;
        }
        hsp_output_archive.renew();

        hsp_input_archive.put(hsp_para);

        int hsp_retcode;
        int hsp_timeout_tmp = 2000;
        if(hsp_timeout.length > 0)
        {
            hsp_timeout_tmp = hsp_timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getGEQ.vt_sndmw."+hsp_processName, hsp_input_archive, hsp_output_archive,hsp_timeout_tmp);
        Log.d(TAG,"hsp retcode:"+hsp_retcode);

        hsp_input_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_input_archive);

        int hsp_ret = hsp_output_archive.getInt();
        hsp_output_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_output_archive);

        return hsp_ret;
    }

    /**
     * Sends hsp_para to the bare name "getGEQ".
     */
    public static int getGEQ(int hsp_para, int... hsp_timeout){
        Archive hsp_input_archive = hsp_mArchivePool.getArchive();
        if(hsp_input_archive == null)
        {
            return -11001;
        }
        hsp_input_archive.renew();

        Archive hsp_output_archive = hsp_mArchivePool.getArchive();
        if(hsp_output_archive == null)
        {
            return -11001;
        }
        hsp_output_archive.renew();

        hsp_input_archive.put(hsp_para);

        int hsp_retcode;
        int hsp_timeout_tmp = 2000;
        if(hsp_timeout.length > 0)
        {
            hsp_timeout_tmp = hsp_timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getGEQ", hsp_input_archive, hsp_output_archive,hsp_timeout_tmp);
        Log.d(TAG,"hsp retcode:"+hsp_retcode);

        hsp_input_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_input_archive);

        int hsp_ret = hsp_output_archive.getInt();
        hsp_output_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_output_archive);

        return hsp_ret;
    }

    /**
     * Sends an empty input to "getHdmiDelay.vt_sndmw." plus hsp_processName.
     */
    public static int getHdmiDelay(String hsp_processName, int... hsp_timeout){
        Archive hsp_input_archive = hsp_mArchivePool.getArchive();
        if(hsp_input_archive == null)
        {
            return -11001;
        }
        hsp_input_archive.renew();

        Archive hsp_output_archive = hsp_mArchivePool.getArchive();
        if(hsp_output_archive == null)
        {
            return -11001;
        }
        hsp_output_archive.renew();


        int hsp_retcode;
        int hsp_timeout_tmp = 2000;
        if(hsp_timeout.length > 0)
        {
            hsp_timeout_tmp = hsp_timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getHdmiDelay.vt_sndmw."+hsp_processName, hsp_input_archive, hsp_output_archive,hsp_timeout_tmp);
        Log.d(TAG,"hsp retcode:"+hsp_retcode);

        hsp_input_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_input_archive);

        int hsp_ret = hsp_output_archive.getInt();
        hsp_output_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_output_archive);

        return hsp_ret;
    }

    /**
     * Sends an empty input to the bare name "getHdmiDelay".
     */
    public static int getHdmiDelay(int... hsp_timeout){
        Archive hsp_input_archive = hsp_mArchivePool.getArchive();
        if(hsp_input_archive == null)
        {
            return -11001;
        }
        hsp_input_archive.renew();

        Archive hsp_output_archive = hsp_mArchivePool.getArchive();
        if(hsp_output_archive == null)
        {
            return -11001;
        }
        hsp_output_archive.renew();


        int hsp_retcode;
        int hsp_timeout_tmp = 2000;
        if(hsp_timeout.length > 0)
        {
            hsp_timeout_tmp = hsp_timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getHdmiDelay", hsp_input_archive, hsp_output_archive,hsp_timeout_tmp);
        Log.d(TAG,"hsp retcode:"+hsp_retcode);

        hsp_input_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_input_archive);

        int hsp_ret = hsp_output_archive.getInt();
        hsp_output_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_output_archive);

        return hsp_ret;
    }

    /**
     * Sends an empty input to "getHeadphoneMode.vt_sndmw." plus hsp_processName.
     */
    public static int getHeadphoneMode(String hsp_processName, int... hsp_timeout){
        Archive hsp_input_archive = hsp_mArchivePool.getArchive();
        if(hsp_input_archive == null)
        {
            return -11001;
        }
        hsp_input_archive.renew();

        Archive hsp_output_archive = hsp_mArchivePool.getArchive();
        if(hsp_output_archive == null)
        {
            return -11001;
        }
        hsp_output_archive.renew();


        int hsp_retcode;
        int hsp_timeout_tmp = 2000;
        if(hsp_timeout.length > 0)
        {
            hsp_timeout_tmp = hsp_timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getHeadphoneMode.vt_sndmw."+hsp_processName, hsp_input_archive, hsp_output_archive,hsp_timeout_tmp);
        Log.d(TAG,"hsp retcode:"+hsp_retcode);

        hsp_input_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_input_archive);

        int hsp_ret = hsp_output_archive.getInt();
        hsp_output_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_output_archive);

        return hsp_ret;
    }

    /**
     * Sends an empty input to the bare name "getHeadphoneMode".
     */
    public static int getHeadphoneMode(int... hsp_timeout){
        Archive hsp_input_archive = hsp_mArchivePool.getArchive();
        if(hsp_input_archive == null)
        {
            return -11001;
        }
        hsp_input_archive.renew();

        Archive hsp_output_archive = hsp_mArchivePool.getArchive();
        if(hsp_output_archive == null)
        {
            return -11001;
        }
        hsp_output_archive.renew();


        int hsp_retcode;
        int hsp_timeout_tmp = 2000;
        if(hsp_timeout.length > 0)
        {
            hsp_timeout_tmp = hsp_timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getHeadphoneMode", hsp_input_archive, hsp_output_archive,hsp_timeout_tmp);
        Log.d(TAG,"hsp retcode:"+hsp_retcode);

        hsp_input_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_input_archive);

        int hsp_ret = hsp_output_archive.getInt();
        hsp_output_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_output_archive);

        return hsp_ret;
    }

    /**
     * Sends an empty input to "getHeadphoneVol.vt_sndmw." plus hsp_processName.
     */
    public static int getHeadphoneVol(String hsp_processName, int... hsp_timeout){
        Archive hsp_input_archive = hsp_mArchivePool.getArchive();
        if(hsp_input_archive == null)
        {
            return -11001;
        }
        hsp_input_archive.renew();

        Archive hsp_output_archive = hsp_mArchivePool.getArchive();
        if(hsp_output_archive == null)
        {
            return -11001;
        }
        hsp_output_archive.renew();


        int hsp_retcode;
        int hsp_timeout_tmp = 2000;
        if(hsp_timeout.length > 0)
        {
            hsp_timeout_tmp = hsp_timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getHeadphoneVol.vt_sndmw."+hsp_processName, hsp_input_archive, hsp_output_archive,hsp_timeout_tmp);
        Log.d(TAG,"hsp retcode:"+hsp_retcode);

        hsp_input_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_input_archive);

        int hsp_ret = hsp_output_archive.getInt();
        hsp_output_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_output_archive);

        return hsp_ret;
    }

    /**
     * Sends an empty input to the bare name "getHeadphoneVol".
     */
    public static int getHeadphoneVol(int... hsp_timeout){
        Archive hsp_input_archive = hsp_mArchivePool.getArchive();
        if(hsp_input_archive == null)
        {
            return -11001;
        }
        hsp_input_archive.renew();

        Archive hsp_output_archive = hsp_mArchivePool.getArchive();
        if(hsp_output_archive == null)
        {
            return -11001;
        }
        hsp_output_archive.renew();


        int hsp_retcode;
        int hsp_timeout_tmp = 2000;
        if(hsp_timeout.length > 0)
        {
            hsp_timeout_tmp = hsp_timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getHeadphoneVol", hsp_input_archive, hsp_output_archive,hsp_timeout_tmp);
        Log.d(TAG,"hsp retcode:"+hsp_retcode);

        hsp_input_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_input_archive);

        int hsp_ret = hsp_output_archive.getInt();
        hsp_output_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_output_archive);

        return hsp_ret;
    }

    /**
     * Sends an empty input to "getIsAudInitOk.vt_sndmw." plus hsp_processName. The int reply is
     * returned as is, with no conversion to boolean.
     */
    public static int getIsAudInitOk(String hsp_processName, int... hsp_timeout){
        Archive hsp_input_archive = hsp_mArchivePool.getArchive();
        if(hsp_input_archive == null)
        {
            return -11001;
        }
        hsp_input_archive.renew();

        Archive hsp_output_archive = hsp_mArchivePool.getArchive();
        if(hsp_output_archive == null)
        {
            return -11001;
        }
        hsp_output_archive.renew();


        int hsp_retcode;
        int hsp_timeout_tmp = 2000;
        if(hsp_timeout.length > 0)
        {
            hsp_timeout_tmp = hsp_timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getIsAudInitOk.vt_sndmw."+hsp_processName, hsp_input_archive, hsp_output_archive,hsp_timeout_tmp);
        Log.d(TAG,"hsp retcode:"+hsp_retcode);

        hsp_input_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_input_archive);

        int hsp_ret = hsp_output_archive.getInt();
        hsp_output_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_output_archive);

        return hsp_ret;
    }

    /**
     * Sends an empty input to the bare name "getIsAudInitOk".
     */
    public static int getIsAudInitOk(int... hsp_timeout){
        Archive hsp_input_archive = hsp_mArchivePool.getArchive();
        if(hsp_input_archive == null)
        {
            return -11001;
        }
        hsp_input_archive.renew();

        Archive hsp_output_archive = hsp_mArchivePool.getArchive();
        if(hsp_output_archive == null)
        {
            return -11001;
        }
        hsp_output_archive.renew();


        int hsp_retcode;
        int hsp_timeout_tmp = 2000;
        if(hsp_timeout.length > 0)
        {
            hsp_timeout_tmp = hsp_timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getIsAudInitOk", hsp_input_archive, hsp_output_archive,hsp_timeout_tmp);
        Log.d(TAG,"hsp retcode:"+hsp_retcode);

        hsp_input_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_input_archive);

        int hsp_ret = hsp_output_archive.getInt();
        hsp_output_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_output_archive);

        return hsp_ret;
    }

    /**
     * Sends an empty input to "getIsBTSupport.vt_sndmw." plus hsp_processName and returns the raw
     * int reply.
     */
    public static int getIsBTSupport(String hsp_processName, int... hsp_timeout){
        Archive hsp_input_archive = hsp_mArchivePool.getArchive();
        if(hsp_input_archive == null)
        {
            return -11001;
        }
        hsp_input_archive.renew();

        Archive hsp_output_archive = hsp_mArchivePool.getArchive();
        if(hsp_output_archive == null)
        {
            return -11001;
        }
        hsp_output_archive.renew();


        int hsp_retcode;
        int hsp_timeout_tmp = 2000;
        if(hsp_timeout.length > 0)
        {
            hsp_timeout_tmp = hsp_timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getIsBTSupport.vt_sndmw."+hsp_processName, hsp_input_archive, hsp_output_archive,hsp_timeout_tmp);
        Log.d(TAG,"hsp retcode:"+hsp_retcode);

        hsp_input_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_input_archive);

        int hsp_ret = hsp_output_archive.getInt();
        hsp_output_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_output_archive);

        return hsp_ret;
    }

    /**
     * Sends an empty input to the bare name "getIsBTSupport".
     */
    public static int getIsBTSupport(int... hsp_timeout){
        Archive hsp_input_archive = hsp_mArchivePool.getArchive();
        if(hsp_input_archive == null)
        {
            return -11001;
        }
        hsp_input_archive.renew();

        Archive hsp_output_archive = hsp_mArchivePool.getArchive();
        if(hsp_output_archive == null)
        {
            return -11001;
        }
        hsp_output_archive.renew();


        int hsp_retcode;
        int hsp_timeout_tmp = 2000;
        if(hsp_timeout.length > 0)
        {
            hsp_timeout_tmp = hsp_timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getIsBTSupport", hsp_input_archive, hsp_output_archive,hsp_timeout_tmp);
        Log.d(TAG,"hsp retcode:"+hsp_retcode);

        hsp_input_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_input_archive);

        int hsp_ret = hsp_output_archive.getInt();
        hsp_output_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_output_archive);

        return hsp_ret;
    }

    /**
     * Sends an empty input to "getIsHPAMPSupport.vt_sndmw." plus hsp_processName and returns the
     * raw int reply.
     */
    public static int getIsHPAMPSupport(String hsp_processName, int... hsp_timeout){
        Archive hsp_input_archive = hsp_mArchivePool.getArchive();
        if(hsp_input_archive == null)
        {
            return -11001;
        }
        hsp_input_archive.renew();

        Archive hsp_output_archive = hsp_mArchivePool.getArchive();
        if(hsp_output_archive == null)
        {
            return -11001;
        }
        hsp_output_archive.renew();


        int hsp_retcode;
        int hsp_timeout_tmp = 2000;
        if(hsp_timeout.length > 0)
        {
            hsp_timeout_tmp = hsp_timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getIsHPAMPSupport.vt_sndmw."+hsp_processName, hsp_input_archive, hsp_output_archive,hsp_timeout_tmp);
        Log.d(TAG,"hsp retcode:"+hsp_retcode);

        hsp_input_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_input_archive);

        int hsp_ret = hsp_output_archive.getInt();
        hsp_output_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_output_archive);

        return hsp_ret;
    }

    /**
     * Sends an empty input to the bare name "getIsHPAMPSupport".
     */
    public static int getIsHPAMPSupport(int... hsp_timeout){
        Archive hsp_input_archive = hsp_mArchivePool.getArchive();
        if(hsp_input_archive == null)
        {
            return -11001;
        }
        hsp_input_archive.renew();

        Archive hsp_output_archive = hsp_mArchivePool.getArchive();
        if(hsp_output_archive == null)
        {
            return -11001;
        }
        hsp_output_archive.renew();


        int hsp_retcode;
        int hsp_timeout_tmp = 2000;
        if(hsp_timeout.length > 0)
        {
            hsp_timeout_tmp = hsp_timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getIsHPAMPSupport", hsp_input_archive, hsp_output_archive,hsp_timeout_tmp);
        Log.d(TAG,"hsp retcode:"+hsp_retcode);

        hsp_input_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_input_archive);

        int hsp_ret = hsp_output_archive.getInt();
        hsp_output_archive.release();
        hsp_mArchivePool.releaseArchive(hsp_output_archive);

        return hsp_ret;
    }

}
