package com.cylavel.autogen.framework.vt_sndmw.sound;

import android.util.Log;

/**
 * Static wrappers that pack sound settings into archives, call the hsp framework through Rod,
 * and return the int read back from the reply archive.
 */
public class SoundManager {
    public static final String TAG;
    
    private static com.cylavel.rod.ArchivePool hsp_mArchivePool;

    /**
     * Each call takes two archives from the shared pool, one for the request and one for the
     * reply. The call returns -11001 without contacting the framework if the pool hands back null
     * for either archive.
     */
    public static int SetAIVS(int _Sets, int _Pattern, int _Volume, int... _timeout) {

        // Taking an archive from the pool must come before renew() and put(). Every method in this
        // class follows the same order: get, renew, put, call, release the input, read the output,
        // release the output.
        com.cylavel.rod.Archive input_archive = hsp_mArchivePool.getArchive();
        // -11001 is the only status this class produces itself. Callers cannot tell it apart from
        // a reply int of the same value.
        if (input_archive == null)
            return -11001;
        // renew() runs before any put(), so the request archive is written into a fresh archive
        // rather than one already holding data.
        input_archive.renew();
        com.cylavel.rod.Archive output_archive = hsp_mArchivePool.getArchive();
        if (output_archive == null)
            return -11001;
        // The reply archive is renewed too, so the later getInt() reads what this call filled in.
        output_archive.renew();

        //set input params
        input_archive.put(_Sets);
        
        // The order of put() calls is the wire order: Sets, then Pattern, then Volume. Reordering
        // these lines changes which value the receiving side reads for each field.
        input_archive.put(_Pattern);
        
        input_archive.put(_Volume);
        

        //call the hsp framework to complete the IPC
        int m_retcode = com.cylavel.rod.Rod.callWithArchive(3,
                "SetAIVS",
                input_archive,
                output_archive,
                (_timeout.length>0?_timeout[0]:2000));

        // Rod's return code is only logged. The method returns the int read from the reply
        // archive, so callers never see m_retcode.
        Log.d(TAG, "hsp retcode:"+m_retcode);

        // The request archive goes back to the pool as soon as the call returns, because only the
        // reply archive is read afterwards.
        input_archive.release();

        // The input archive is released, then given back to the pool. Using it after this line
        // would touch an archive the pool may already have handed to another call.
        hsp_mArchivePool.releaseArchive(input_archive);


        //fetch the out params from the output_archive
        int XXIntVariable = output_archive.getInt();
            
        // The reply int must be read before release() and releaseArchive(). After those calls the
        // archive belongs to the pool again.
        output_archive.release();
        hsp_mArchivePool.releaseArchive(output_archive);
        return XXIntVariable;

    }

    /**
     * This is the suffixed overload. It calls "SetAdvSndType.vt_sndmw." plus the suffix instead of
     * plain "SetAdvSndType". For example, suffix "x" gives the name "SetAdvSndType.vt_sndmw.x".
     */
    public static int SetAdvSndType(int _Type, String suffix, int... _timeout) {

        // Apart from the method name and the single _Type argument, this follows the same get,
        // renew, call, release steps as SetAIVS.
        com.cylavel.rod.Archive input_archive = hsp_mArchivePool.getArchive();
        if (input_archive == null)
            return -11001;
        input_archive.renew();
        com.cylavel.rod.Archive output_archive = hsp_mArchivePool.getArchive();
        if (output_archive == null)
            return -11001;
        output_archive.renew();

        //set input params
        input_archive.put(_Type);
        

        //call the hsp framework to complete the IPC
        int m_retcode = com.cylavel.rod.Rod.callWithArchive(3,
                "SetAdvSndType"+".vt_sndmw."+suffix,
                input_archive,
                output_archive,
                (_timeout.length>0?_timeout[0]:2000));

        // Only the log shows Rod's status here as well. The returned value is the reply int.
        Log.d(TAG, "hsp retcode:"+m_retcode);

        input_archive.release();

        hsp_mArchivePool.releaseArchive(input_archive);


        //fetch the out params from the output_archive
        int XXIntVariable = output_archive.getInt();
            
        // This releases the reply archive after its int has been read.
        output_archive.release();
        hsp_mArchivePool.releaseArchive(output_archive);
        return XXIntVariable;

    }

    

    /**
     * This plain overload calls "SetAdvSndType" with no suffix. Because _timeout is varargs,
     * SetAdvSndType(t) and SetAdvSndType(t, ms) both resolve here.
     */
    public static int SetAdvSndType(int _Type, int... _timeout) {

        // The same two-archive pool pattern is used, with -11001 returned when the pool is empty.
        com.cylavel.rod.Archive input_archive = hsp_mArchivePool.getArchive();
        if (input_archive == null)
            return -11001;
        input_archive.renew();
        com.cylavel.rod.Archive output_archive = hsp_mArchivePool.getArchive();
        if (output_archive == null)
            return -11001;
        output_archive.renew();

        //set input params
        input_archive.put(_Type);
        

        //call the hsp framework to complete the IPC
        int m_retcode = com.cylavel.rod.Rod.callWithArchive(3,
                "SetAdvSndType",
                input_archive,
                output_archive,
                (_timeout.length>0?_timeout[0]:2000));

        Log.d(TAG, "hsp retcode:"+m_retcode);

        input_archive.release();

        hsp_mArchivePool.releaseArchive(input_archive);


        //fetch the out params from the output_archive
        int XXIntVariable = output_archive.getInt();
            
        // The reply int was already taken out above, so the archive can go back to the pool.
        output_archive.release();
        hsp_mArchivePool.releaseArchive(output_archive);
        return XXIntVariable;

    }

    /**
     * This suffixed overload has no input parameters. It sends an empty request archive and still
     * reads one int from the reply.
     */
    public static int SetAmpDeinit(String suffix, int... _timeout) {

        // The request archive is taken and renewed even though nothing is put into it, because
        // callWithArchive is given both archives.
        com.cylavel.rod.Archive input_archive = hsp_mArchivePool.getArchive();
        if (input_archive == null)
            return -11001;
        input_archive.renew();
        com.cylavel.rod.Archive output_archive = hsp_mArchivePool.getArchive();
        if (output_archive == null)
            return -11001;
        output_archive.renew();

        //call the hsp framework to complete the IPC
        int m_retcode = com.cylavel.rod.Rod.callWithArchive(3,
                "SetAmpDeinit"+".vt_sndmw."+suffix,
                input_archive,
                output_archive,
                (_timeout.length>0?_timeout[0]:2000));

        // This log line is the only trace of Rod's status for this call.
        Log.d(TAG, "hsp retcode:"+m_retcode);

        input_archive.release();

        hsp_mArchivePool.releaseArchive(input_archive);


        //fetch the out params from the output_archive
        int XXIntVariable = output_archive.getInt();
            
        output_archive.release();
        hsp_mArchivePool.releaseArchive(output_archive);
        return XXIntVariable;

    }

    

    /**
     * This is the plain form. It has no arguments other than the optional timeout, so
     * SetAmpDeinit() uses the default of 2000.
     */
    public static int SetAmpDeinit(int... _timeout) {

        // This is the same pool handling as the suffixed form. Only the remote name differs.
        com.cylavel.rod.Archive input_archive = hsp_mArchivePool.getArchive();
        if (input_archive == null)
            return -11001;
        input_archive.renew();
        com.cylavel.rod.Archive output_archive = hsp_mArchivePool.getArchive();
        if (output_archive == null)
            return -11001;
        output_archive.renew();

        //call the hsp framework to complete the IPC
        int m_retcode = com.cylavel.rod.Rod.callWithArchive(3,
                "SetAmpDeinit",
                input_archive,
                output_archive,
                (_timeout.length>0?_timeout[0]:2000));

        Log.d(TAG, "hsp retcode:"+m_retcode);

        input_archive.release();

        hsp_mArchivePool.releaseArchive(input_archive);


        //fetch the out params from the output_archive
        int XXIntVariable = output_archive.getInt();
            
        output_archive.release();
        hsp_mArchivePool.releaseArchive(output_archive);
        return XXIntVariable;

    }

    /**
     * _bMute is written first, then _bMuteMic, and the receiving side reads them in that order.
     * The name is "SetAmpFuncMute.vt_sndmw." followed by the suffix.
     */
    public static int SetAmpFuncMute(int _bMute, int _bMuteMic, String suffix, int... _timeout) {

        // -11001 means the pool returned no archive. In that case the framework is not called.
        com.cylavel.rod.Archive input_archive = hsp_mArchivePool.getArchive();
        if (input_archive == null)
            return -11001;
        input_archive.renew();
        com.cylavel.rod.Archive output_archive = hsp_mArchivePool.getArchive();
        if (output_archive == null)
            return -11001;
        output_archive.renew();

        //set input params
        input_archive.put(_bMute);
        
        // _bMuteMic is the second int in the request, after _bMute.
        input_archive.put(_bMuteMic);
        

        //call the hsp framework to complete the IPC
        int m_retcode = com.cylavel.rod.Rod.callWithArchive(3,
                "SetAmpFuncMute"+".vt_sndmw."+suffix,
                input_archive,
                output_archive,
                (_timeout.length>0?_timeout[0]:2000));

        Log.d(TAG, "hsp retcode:"+m_retcode);

        input_archive.release();

        hsp_mArchivePool.releaseArchive(input_archive);


        //fetch the out params from the output_archive
        int XXIntVariable = output_archive.getInt();
            
        output_archive.release();
        hsp_mArchivePool.releaseArchive(output_archive);
        return XXIntVariable;

    }

    

    /**
     * This is the plain-name form of SetAmpFuncMute with the same two-int request layout.
     */
    public static int SetAmpFuncMute(int _bMute, int _bMuteMic, int... _timeout) {

        com.cylavel.rod.Archive input_archive = hsp_mArchivePool.getArchive();
        if (input_archive == null)
            return -11001;
        input_archive.renew();
        com.cylavel.rod.Archive output_archive = hsp_mArchivePool.getArchive();
        if (output_archive == null)
            return -11001;
        output_archive.renew();

        //set input params
        input_archive.put(_bMute);
        
        // The second field, _bMuteMic, must stay after _bMute.
        input_archive.put(_bMuteMic);
        

        //call the hsp framework to complete the IPC
        int m_retcode = com.cylavel.rod.Rod.callWithArchive(3,
                "SetAmpFuncMute",
                input_archive,
                output_archive,
                (_timeout.length>0?_timeout[0]:2000));

        Log.d(TAG, "hsp retcode:"+m_retcode);

        input_archive.release();

        hsp_mArchivePool.releaseArchive(input_archive);


        //fetch the out params from the output_archive
        int XXIntVariable = output_archive.getInt();
            
        output_archive.release();
        hsp_mArchivePool.releaseArchive(output_archive);
        return XXIntVariable;

    }

    /**
     * This suffixed form has no input. The request archive is renewed and sent empty.
     */
    public static int SetAmpSuspend(String suffix, int... _timeout) {

        com.cylavel.rod.Archive input_archive = hsp_mArchivePool.getArchive();
        if (input_archive == null)
            return -11001;
        input_archive.renew();
        com.cylavel.rod.Archive output_archive = hsp_mArchivePool.getArchive();
        if (output_archive == null)
            return -11001;
        output_archive.renew();

        //call the hsp framework to complete the IPC
        int m_retcode = com.cylavel.rod.Rod.callWithArchive(3,
                "SetAmpSuspend"+".vt_sndmw."+suffix,
                input_archive,
                output_archive,
                (_timeout.length>0?_timeout[0]:2000));

        // The status from Rod is logged and not returned.
        Log.d(TAG, "hsp retcode:"+m_retcode);

        input_archive.release();

        hsp_mArchivePool.releaseArchive(input_archive);


        //fetch the out params from the output_archive
        int XXIntVariable = output_archive.getInt();
            
        output_archive.release();
        hsp_mArchivePool.releaseArchive(output_archive);
        return XXIntVariable;

    }

    

    /**
     * This is the plain form with no input. SetAmpSuspend() with no arguments uses a 2000 timeout.
     */
    public static int SetAmpSuspend(int... _timeout) {

        com.cylavel.rod.Archive input_archive = hsp_mArchivePool.getArchive();
        if (input_archive == null)
            return -11001;
        input_archive.renew();
        com.cylavel.rod.Archive output_archive = hsp_mArchivePool.getArchive();
        if (output_archive == null)
            return -11001;
        output_archive.renew();

        //call the hsp framework to complete the IPC
        int m_retcode = com.cylavel.rod.Rod.callWithArchive(3,
                "SetAmpSuspend",
                input_archive,
                output_archive,
                (_timeout.length>0?_timeout[0]:2000));

        Log.d(TAG, "hsp retcode:"+m_retcode);

        input_archive.release();

        hsp_mArchivePool.releaseArchive(input_archive);


        //fetch the out params from the output_archive
        int XXIntVariable = output_archive.getInt();
            
        output_archive.release();
        hsp_mArchivePool.releaseArchive(output_archive);
        return XXIntVariable;

    }

    /**
     * _num is written before _iAngle. The name is "SetAudioAdaptDistAndAngle.vt_sndmw." followed
     * by the suffix.
     */
    public static int SetAudioAdaptDistAndAngle(int _num, int _iAngle, String suffix, int... _timeout) {

        com.cylavel.rod.Archive input_archive = hsp_mArchivePool.getArchive();
        if (input_archive == null)
            return -11001;
        input_archive.renew();
        com.cylavel.rod.Archive output_archive = hsp_mArchivePool.getArchive();
        if (output_archive == null)
            return -11001;
        output_archive.renew();

        //set input params
        input_archive.put(_num);
        
        // _iAngle is the second int of the request.
        input_archive.put(_iAngle);
        

        //call the hsp framework to complete the IPC
        int m_retcode = com.cylavel.rod.Rod.callWithArchive(3,
                "SetAudioAdaptDistAndAngle"+".vt_sndmw."+suffix,
                input_archive,
                output_archive,
                (_timeout.length>0?_timeout[0]:2000));

        Log.d(TAG, "hsp retcode:"+m_retcode);

        input_archive.release();

        hsp_mArchivePool.releaseArchive(input_archive);


        //fetch the out params from the output_archive
        int XXIntVariable = output_archive.getInt();
            
        output_archive.release();
        hsp_mArchivePool.releaseArchive(output_archive);
        return XXIntVariable;

    }

    

    /**
     * This plain-name form keeps the same field order, _num then _iAngle.
     */
    public static int SetAudioAdaptDistAndAngle(int _num, int _iAngle, int... _timeout) {

        com.cylavel.rod.Archive input_archive = hsp_mArchivePool.getArchive();
        if (input_archive == null)
            return -11001;
        input_archive.renew();
        com.cylavel.rod.Archive output_archive = hsp_mArchivePool.getArchive();
        if (output_archive == null)
            return -11001;
        output_archive.renew();

        //set input params
        input_archive.put(_num);
        
        // This keeps _iAngle in second place to match the suffixed form.
        input_archive.put(_iAngle);
        

        //call the hsp framework to complete the IPC
        int m_retcode = com.cylavel.rod.Rod.callWithArchive(3,
                "SetAudioAdaptDistAndAngle",
                input_archive,
                output_archive,
                (_timeout.length>0?_timeout[0]:2000));

        Log.d(TAG, "hsp retcode:"+m_retcode);

        input_archive.release();

        hsp_mArchivePool.releaseArchive(input_archive);


        //fetch the out params from the output_archive
        int XXIntVariable = output_archive.getInt();
            
        output_archive.release();
        hsp_mArchivePool.releaseArchive(output_archive);
        return XXIntVariable;

    }

    /**
     * _devNo is written first, then _iStatus. The suffix selects the name
     * "SetAudioGpioStatus.vt_sndmw." plus the suffix.
     */
    public static int SetAudioGpioStatus(int _devNo, int _iStatus, String suffix, int... _timeout) {

        com.cylavel.rod.Archive input_archive = hsp_mArchivePool.getArchive();
        if (input_archive == null)
            return -11001;
        input_archive.renew();
        com.cylavel.rod.Archive output_archive = hsp_mArchivePool.getArchive();
        if (output_archive == null)
            return -11001;
        output_archive.renew();

        //set input params
        input_archive.put(_devNo);
        
        // _iStatus follows _devNo in the request.
        input_archive.put(_iStatus);
        

        //call the hsp framework to complete the IPC
        int m_retcode = com.cylavel.rod.Rod.callWithArchive(3,
                "SetAudioGpioStatus"+".vt_sndmw."+suffix,
                input_archive,
                output_archive,
                (_timeout.length>0?_timeout[0]:2000));

        Log.d(TAG, "hsp retcode:"+m_retcode);

        input_archive.release();

        hsp_mArchivePool.releaseArchive(input_archive);


        //fetch the out params from the output_archive
        int XXIntVariable = output_archive.getInt();
            
        output_archive.release();
        hsp_mArchivePool.releaseArchive(output_archive);
        return XXIntVariable;

    }

    

    /**
     * This plain-name form uses the same _devNo, _iStatus layout.
     */
    public static int SetAudioGpioStatus(int _devNo, int _iStatus, int... _timeout) {

        com.cylavel.rod.Archive input_archive = hsp_mArchivePool.getArchive();
        if (input_archive == null)
            return -11001;
        input_archive.renew();
        com.cylavel.rod.Archive output_archive = hsp_mArchivePool.getArchive();
        if (output_archive == null)
            return -11001;
        output_archive.renew();

        //set input params
        input_archive.put(_devNo);
        
        input_archive.put(_iStatus);
        

        //call the hsp framework to complete the IPC
        int m_retcode = com.cylavel.rod.Rod.callWithArchive(3,
                "SetAudioGpioStatus",
                input_archive,
                output_archive,
                (_timeout.length>0?_timeout[0]:2000));

        Log.d(TAG, "hsp retcode:"+m_retcode);

        input_archive.release();

        hsp_mArchivePool.releaseArchive(input_archive);


        //fetch the out params from the output_archive
        int XXIntVariable = output_archive.getInt();
            
        output_archive.release();
        hsp_mArchivePool.releaseArchive(output_archive);
        return XXIntVariable;

    }

    /**
     * This suffixed form writes the single iCmd value.
     */
    public static int SetAudioSelfAdaptEnable(int iCmd, String suffix, int... _timeout) {

        com.cylavel.rod.Archive input_archive = hsp_mArchivePool.getArchive();
        if (input_archive == null)
            return -11001;
        input_archive.renew();
        com.cylavel.rod.Archive output_archive = hsp_mArchivePool.getArchive();
        if (output_archive == null)
            return -11001;
        output_archive.renew();

        //set input params
        input_archive.put(iCmd);
        

        //call the hsp framework to complete the IPC
        int m_retcode = com.cylavel.rod.Rod.callWithArchive(3,
                "SetAudioSelfAdaptEnable"+".vt_sndmw."+suffix,
                input_archive,
                output_archive,
                (_timeout.length>0?_timeout[0]:2000));

        Log.d(TAG, "hsp retcode:"+m_retcode);

        input_archive.release();

        hsp_mArchivePool.releaseArchive(input_archive);


        //fetch the out params from the output_archive
        int XXIntVariable = output_archive.getInt();
            
        output_archive.release();
        hsp_mArchivePool.releaseArchive(output_archive);
        return XXIntVariable;

    }

    

    /**
     * This is the plain form. With one int argument and an optional timeout,
     * SetAudioSelfAdaptEnable(c) resolves here rather than to the suffixed overload.
     */
    public static int SetAudioSelfAdaptEnable(int iCmd, int... _timeout) {

        com.cylavel.rod.Archive input_archive = hsp_mArchivePool.getArchive();
        if (input_archive == null)
            return -11001;
        input_archive.renew();
        com.cylavel.rod.Archive output_archive = hsp_mArchivePool.getArchive();
        if (output_archive == null)
            return -11001;
        output_archive.renew();

        //set input params
        input_archive.put(iCmd);
        

        //call the hsp framework to complete the IPC
        int m_retcode = com.cylavel.rod.Rod.callWithArchive(3,
                "SetAudioSelfAdaptEnable",
                input_archive,
                output_archive,
                (_timeout.length>0?_timeout[0]:2000));

        Log.d(TAG, "hsp retcode:"+m_retcode);

        input_archive.release();

        hsp_mArchivePool.releaseArchive(input_archive);


        //fetch the out params from the output_archive
        int XXIntVariable = output_archive.getInt();
            
        output_archive.release();
        hsp_mArchivePool.releaseArchive(output_archive);
        return XXIntVariable;

    }

    /**
     * _devNo is written first, then _iCmd. The name gets ".vt_sndmw." and the suffix appended.
     */
    public static int SetAudioUsbCmd(int _devNo, int _iCmd, String suffix, int... _timeout) {

        com.cylavel.rod.Archive input_archive = hsp_mArchivePool.getArchive();
        if (input_archive == null)
            return -11001;
        input_archive.renew();
        com.cylavel.rod.Archive output_archive = hsp_mArchivePool.getArchive();
        if (output_archive == null)
            return -11001;
        output_archive.renew();

        //set input params
        input_archive.put(_devNo);
        
        // _iCmd is the second int, after _devNo.
        input_archive.put(_iCmd);
        

        //call the hsp framework to complete the IPC
        int m_retcode = com.cylavel.rod.Rod.callWithArchive(3,
                "SetAudioUsbCmd"+".vt_sndmw."+suffix,
                input_archive,
                output_archive,
                (_timeout.length>0?_timeout[0]:2000));

        Log.d(TAG, "hsp retcode:"+m_retcode);

        input_archive.release();

        hsp_mArchivePool.releaseArchive(input_archive);


        //fetch the out params from the output_archive
        int XXIntVariable = output_archive.getInt();
            
        output_archive.release();
        hsp_mArchivePool.releaseArchive(output_archive);
        return XXIntVariable;

    }

    

    /**
     * This plain-name form uses the same _devNo, _iCmd order.
     */
    public static int SetAudioUsbCmd(int _devNo, int _iCmd, int... _timeout) {

        com.cylavel.rod.Archive input_archive = hsp_mArchivePool.getArchive();
        if (input_archive == null)
            return -11001;
        input_archive.renew();
        com.cylavel.rod.Archive output_archive = hsp_mArchivePool.getArchive();
        if (output_archive == null)
            return -11001;
        output_archive.renew();

        //set input params
        input_archive.put(_devNo);
        
        input_archive.put(_iCmd);
        

        //call the hsp framework to complete the IPC
        int m_retcode = com.cylavel.rod.Rod.callWithArchive(3,
                "SetAudioUsbCmd",
                input_archive,
                output_archive,
                (_timeout.length>0?_timeout[0]:2000));

        Log.d(TAG, "hsp retcode:"+m_retcode);

        input_archive.release();

        hsp_mArchivePool.releaseArchive(input_archive);


        //fetch the out params from the output_archive
        int XXIntVariable = output_archive.getInt();
            
        output_archive.release();
        hsp_mArchivePool.releaseArchive(output_archive);
        return XXIntVariable;

    }

    /**
     * This suffixed form writes _Type as the only request field.
     */
    public static int SetAutoOutputSwitch(int _Type, String suffix, int... _timeout) {

        com.cylavel.rod.Archive input_archive = hsp_mArchivePool.getArchive();
        if (input_archive == null)
            return -11001;
        input_archive.renew();
        com.cylavel.rod.Archive output_archive = hsp_mArchivePool.getArchive();
        if (output_archive == null)
            return -11001;
        output_archive.renew();

        //set input params
        input_archive.put(_Type);
        

        //call the hsp framework to complete the IPC
        int m_retcode = com.cylavel.rod.Rod.callWithArchive(3,
                "SetAutoOutputSwitch"+".vt_sndmw."+suffix,
                input_archive,
                output_archive,
                (_timeout.length>0?_timeout[0]:2000));

        Log.d(TAG, "hsp retcode:"+m_retcode);

        input_archive.release();

        hsp_mArchivePool.releaseArchive(input_archive);


        //fetch the out params from the output_archive
        int XXIntVariable = output_archive.getInt();
            
        output_archive.release();
        hsp_mArchivePool.releaseArchive(output_archive);
        return XXIntVariable;

    }

    

    /**
     * This plain-name form sends the same single _Type field.
     */
    public static int SetAutoOutputSwitch(int _Type, int... _timeout) {

        com.cylavel.rod.Archive input_archive = hsp_mArchivePool.getArchive();
        if (input_archive == null)
            return -11001;
        input_archive.renew();
        com.cylavel.rod.Archive output_archive = hsp_mArchivePool.getArchive();
        if (output_archive == null)
            return -11001;
        output_archive.renew();

        //set input params
        input_archive.put(_Type);
        

        //call the hsp framework to complete the IPC
        int m_retcode = com.cylavel.rod.Rod.callWithArchive(3,
                "SetAutoOutputSwitch",
                input_archive,
                output_archive,
                (_timeout.length>0?_timeout[0]:2000));

        Log.d(TAG, "hsp retcode:"+m_retcode);

        input_archive.release();

        hsp_mArchivePool.releaseArchive(input_archive);


        //fetch the out params from the output_archive
        int XXIntVariable = output_archive.getInt();
            
        output_archive.release();
        hsp_mArchivePool.releaseArchive(output_archive);
        return XXIntVariable;

    }

    /**
     * _iDev is written before _iNodelay. The name is "SetDevAvSync.vt_sndmw." followed by the
     * suffix.
     */
    public static int SetDevAvSync(int _iDev, int _iNodelay, String suffix, int... _timeout) {

        com.cylavel.rod.Archive input_archive = hsp_mArchivePool.getArchive();
        if (input_archive == null)
            return -11001;
        input_archive.renew();
        com.cylavel.rod.Archive output_archive = hsp_mArchivePool.getArchive();
        if (output_archive == null)
            return -11001;
        output_archive.renew();

        //set input params
        input_archive.put(_iDev);
        
        // _iNodelay is the second field of the request.
        input_archive.put(_iNodelay);
        

        //call the hsp framework to complete the IPC
        int m_retcode = com.cylavel.rod.Rod.callWithArchive(3,
                "SetDevAvSync"+".vt_sndmw."+suffix,
                input_archive,
                output_archive,
                (_timeout.length>0?_timeout[0]:2000));

        Log.d(TAG, "hsp retcode:"+m_retcode);

        input_archive.release();

        hsp_mArchivePool.releaseArchive(input_archive);


        //fetch the out params from the output_archive
        int XXIntVariable = output_archive.getInt();
            
        output_archive.release();
        hsp_mArchivePool.releaseArchive(output_archive);
        return XXIntVariable;

    }

    

    /**
     * This plain-name form keeps the _iDev, _iNodelay order.
     */
    public static int SetDevAvSync(int _iDev, int _iNodelay, int... _timeout) {

        com.cylavel.rod.Archive input_archive = hsp_mArchivePool.getArchive();
        if (input_archive == null)
            return -11001;
        input_archive.renew();
        com.cylavel.rod.Archive output_archive = hsp_mArchivePool.getArchive();
        if (output_archive == null)
            return -11001;
        output_archive.renew();

        //set input params
        input_archive.put(_iDev);
        
        input_archive.put(_iNodelay);
        

        //call the hsp framework to complete the IPC
        int m_retcode = com.cylavel.rod.Rod.callWithArchive(3,
                "SetDevAvSync",
                input_archive,
                output_archive,
                (_timeout.length>0?_timeout[0]:2000));

        Log.d(TAG, "hsp retcode:"+m_retcode);

        input_archive.release();

        hsp_mArchivePool.releaseArchive(input_archive);


        //fetch the out params from the output_archive
        int XXIntVariable = output_archive.getInt();
            
        output_archive.release();
        hsp_mArchivePool.releaseArchive(output_archive);
        return XXIntVariable;

    }

    /**
     * delayMS goes first and delayID second, so swapping the arguments sends the ID as the delay.
     * The name gets ".vt_sndmw." and the suffix appended.
     */
    public static int SetDevDelay(int delayMS, int delayID, String suffix, int... _timeout) {

        com.cylavel.rod.Archive input_archive = hsp_mArchivePool.getArchive();
        if (input_archive == null)
            return -11001;
        input_archive.renew();
        com.cylavel.rod.Archive output_archive = hsp_mArchivePool.getArchive();
        if (output_archive == null)
            return -11001;
        output_archive.renew();

        //set input params
        input_archive.put(delayMS);
        
        // delayID is the second int in the request.
        input_archive.put(delayID);
        

        //call the hsp framework to complete the IPC
        int m_retcode = com.cylavel.rod.Rod.callWithArchive(3,
                "SetDevDelay"+".vt_sndmw."+suffix,
                input_archive,
                output_archive,
                (_timeout.length>0?_timeout[0]:2000));

        Log.d(TAG, "hsp retcode:"+m_retcode);

        input_archive.release();

        hsp_mArchivePool.releaseArchive(input_archive);


        //fetch the out params from the output_archive
        int XXIntVariable = output_archive.getInt();
            
        output_archive.release();
        hsp_mArchivePool.releaseArchive(output_archive);
        return XXIntVariable;

    }

    

    /**
     * This plain-name form uses the same delayMS, delayID order.
     */
    public static int SetDevDelay(int delayMS, int delayID, int... _timeout) {

        com.cylavel.rod.Archive input_archive = hsp_mArchivePool.getArchive();
        if (input_archive == null)
            return -11001;
        input_archive.renew();
        com.cylavel.rod.Archive output_archive = hsp_mArchivePool.getArchive();
        if (output_archive == null)
            return -11001;
        output_archive.renew();

        //set input params
        input_archive.put(delayMS);
        
        input_archive.put(delayID);
        

        //call the hsp framework to complete the IPC
        int m_retcode = com.cylavel.rod.Rod.callWithArchive(3,
                "SetDevDelay",
                input_archive,
                output_archive,
                (_timeout.length>0?_timeout[0]:2000));

        Log.d(TAG, "hsp retcode:"+m_retcode);

        input_archive.release();

        hsp_mArchivePool.releaseArchive(input_archive);


        //fetch the out params from the output_archive
        int XXIntVariable = output_archive.getInt();
            
        output_archive.release();
        hsp_mArchivePool.releaseArchive(output_archive);
        return XXIntVariable;

    }

    /**
     * This suffixed form writes bEnable as the only int.
     */
    public static int SetDtsTotalEnable(int bEnable, String suffix, int... _timeout) {

        com.cylavel.rod.Archive input_archive = hsp_mArchivePool.getArchive();
        if (input_archive == null)
            return -11001;
        input_archive.renew();
        com.cylavel.rod.Archive output_archive = hsp_mArchivePool.getArchive();
        if (output_archive == null)
            return -11001;
        output_archive.renew();

        //set input params
        input_archive.put(bEnable);
        

        //call the hsp framework to complete the IPC
        int m_retcode = com.cylavel.rod.Rod.callWithArchive(3,
                "SetDtsTotalEnable"+".vt_sndmw."+suffix,
                input_archive,
                output_archive,
                (_timeout.length>0?_timeout[0]:2000));

        Log.d(TAG, "hsp retcode:"+m_retcode);

        input_archive.release();

        hsp_mArchivePool.releaseArchive(input_archive);


        //fetch the out params from the output_archive
        int XXIntVariable = output_archive.getInt();
            
        output_archive.release();
        hsp_mArchivePool.releaseArchive(output_archive);
        return XXIntVariable;

    }

    

    /**
     * This plain-name form sends the same single bEnable field.
     */
    public static int SetDtsTotalEnable(int bEnable, int... _timeout) {

        com.cylavel.rod.Archive input_archive = hsp_mArchivePool.getArchive();
        if (input_archive == null)
            return -11001;
        input_archive.renew();
        com.cylavel.rod.Archive output_archive = hsp_mArchivePool.getArchive();
        if (output_archive == null)
            return -11001;
        output_archive.renew();

        //set input params
        input_archive.put(bEnable);
        

        //call the hsp framework to complete the IPC
        int m_retcode = com.cylavel.rod.Rod.callWithArchive(3,
                "SetDtsTotalEnable",
                input_archive,
                output_archive,
                (_timeout.length>0?_timeout[0]:2000));

        Log.d(TAG, "hsp retcode:"+m_retcode);

        input_archive.release();

        hsp_mArchivePool.releaseArchive(input_archive);


        //fetch the out params from the output_archive
        int XXIntVariable = output_archive.getInt();
            
        output_archive.release();
        hsp_mArchivePool.releaseArchive(output_archive);
        return XXIntVariable;

    }

    /**
     * This suffixed form writes bEnable as the only int, to "SetEilexEnable.vt_sndmw." plus the
     * suffix.
     */
    public static int SetEilexEnable(int bEnable, String suffix, int... _timeout) {

        com.cylavel.rod.Archive input_archive = hsp_mArchivePool.getArchive();
        if (input_archive == null)
            return -11001;
        input_archive.renew();
        com.cylavel.rod.Archive output_archive = hsp_mArchivePool.getArchive();
        if (output_archive == null)
            return -11001;
        output_archive.renew();

        //set input params
        input_archive.put(bEnable);
        

        //call the hsp framework to complete the IPC
        int m_retcode = com.cylavel.rod.Rod.callWithArchive(3,
                "SetEilexEnable"+".vt_sndmw."+suffix,
                input_archive,
                output_archive,
                (_timeout.length>0?_timeout[0]:2000));

        Log.d(TAG, "hsp retcode:"+m_retcode);

        input_archive.release();

        hsp_mArchivePool.releaseArchive(input_archive);


        //fetch the out params from the output_archive
        int XXIntVariable = output_archive.getInt();
            
        output_archive.release();
        hsp_mArchivePool.releaseArchive(output_archive);
        return XXIntVariable;

    }

    

    /**
     * This plain-name form sends the same single bEnable field.
     */
    public static int SetEilexEnable(int bEnable, int... _timeout) {

        // As in every method here, an empty pool ends the call with -11001 before anything is
        // sent.
        com.cylavel.rod.Archive input_archive = hsp_mArchivePool.getArchive();
        if (input_archive == null)
            return -11001;
        input_archive.renew();
        com.cylavel.rod.Archive output_archive = hsp_mArchivePool.getArchive();
        if (output_archive == null)
            return -11001;
        output_archive.renew();

        //set input params
        input_archive.put(bEnable);
        

        //call the hsp framework to complete the IPC
        int m_retcode = com.cylavel.rod.Rod.callWithArchive(3,
                "SetEilexEnable",
                input_archive,
                output_archive,
                (_timeout.length>0?_timeout[0]:2000));

        Log.d(TAG, "hsp retcode:"+m_retcode);

        input_archive.release();

        hsp_mArchivePool.releaseArchive(input_archive);


        //fetch the out params from the output_archive
        int XXIntVariable = output_archive.getInt();
            
        // The reply int was read on the previous statement, so the archive can go back to the
        // pool.
        output_archive.release();
        hsp_mArchivePool.releaseArchive(output_archive);
        return XXIntVariable;

    }


}
