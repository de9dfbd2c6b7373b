package com.cylavel.autogen.framework.vt_system.LaserService;

import android.util.Log;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static wrappers that forward laser queries through Rod. Each call takes a request archive and a
 * reply archive from a shared pool, sends the method name, reads the return code and out values
 * from the reply, and gives both archives back to the pool. There are two forms of each method:
 * one that addresses a named service and one that sends the bare method name.
 */
public class LaserserviceManager
{

    /**
     * Tag used for the return code logged after each call.
     */
    public static final String TAG;

    /**
     * A single pool shared by every method here. Each call holds two archives from it until that
     * call finishes.
     */
    private static ArchivePool hsp_mArchivePool;

/**
 * Returns the code read from the reply and stores the flag in hsp_outArg. If the pool cannot
 * supply an archive, returns -11001 and leaves hsp_outArg untouched.
 */
public static int getLaserEyeprotectFlag(HSPInt hsp_outArg,int ...timeOut)
{
    Archive hsp_archiveRequest=hsp_mArchivePool.getArchive();
    // -11001 means the pool had no archive. Nothing has been sent to the service at this point.
    if(hsp_archiveRequest == null){return  -11001;}
    // renew readies the archive before it is written, so no data left from an earlier use of a
    // pooled archive carries over.
    hsp_archiveRequest.renew();

    Archive hsp_archiveReply=hsp_mArchivePool.getArchive();
    // At this point the request archive was already taken but is not released on this return.
    if(hsp_archiveReply == null){return  -11001;}
    hsp_archiveReply.renew();

    // The default wait is 2000, passed to Rod as the timeout. Only the first timeOut argument is
    // used, and any further ones are ignored.
    int hsp_defaultTimeout=2000;
    if (timeOut.length > 0)
    {
        hsp_defaultTimeout = timeOut[0];
    }
    // Call the api from Autogen framwork.
    
    int hsp_s32CallReturn=Rod.callWithArchive(3,"getLaserEyeprotectFlag",hsp_archiveRequest,hsp_archiveReply,hsp_defaultTimeout);
    Log.d(TAG, "hsp retcode:" + hsp_s32CallReturn);
    // The request is no longer needed once the call returns, so it is released and handed back
    // before the reply is read.
    hsp_archiveRequest.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveRequest);

    // Get return out from data.
    int hsp_s32CallRet = hsp_archiveReply.getInt();
    // Get out parameters from data.
    hsp_outArg.set(hsp_archiveReply.getInt());
    hsp_archiveReply.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveReply);
    return hsp_s32CallRet;
}

/**
 * Fills the caller's array with the fan speed values from the named service and returns the
 * reply's return code.
 */
public static int getLaserFanSpeed(int []value,String serviceName,int ...timeOut)
{
    Archive hsp_archiveRequest=hsp_mArchivePool.getArchive();
    if(hsp_archiveRequest == null){return  -11001;}
    hsp_archiveRequest.renew();

    Archive hsp_archiveReply=hsp_mArchivePool.getArchive();
    if(hsp_archiveReply == null){return  -11001;}
    hsp_archiveReply.renew();

    int hsp_defaultTimeout=2000;
    if (timeOut.length > 0)
    {
        hsp_defaultTimeout = timeOut[0];
    }
    // Call the api from Autogen framwork.
    
    int hsp_s32CallReturn=Rod.callWithArchive(3,"getLaserFanSpeed"+".vt_system."+serviceName,hsp_archiveRequest,hsp_archiveReply,hsp_defaultTimeout);
    Log.d(TAG, "hsp retcode:" + hsp_s32CallReturn);
    hsp_archiveRequest.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveRequest);

    // Get return out from data.
    int hsp_s32CallRet = hsp_archiveReply.getInt();
    // Get out parameters from data.
    int []hsp_arrayValue = hsp_archiveReply.getIntArray();
    // A null reply array or a null caller array skips the copy, and the method still returns the
    // code read from the reply.
    if((hsp_arrayValue != null)&&(value != null))
        System.arraycopy(hsp_arrayValue, 0, value, 0, value.length >= hsp_arrayValue.length ? hsp_arrayValue.length : value.length);
    hsp_archiveReply.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveReply);
    return hsp_s32CallRet;
}

/**
 * Same as the named-service form, but sends the bare method name.
 */
public static int getLaserFanSpeed(int []value,int ...timeOut)
{
    Archive hsp_archiveRequest=hsp_mArchivePool.getArchive();
    if(hsp_archiveRequest == null){return  -11001;}
    hsp_archiveRequest.renew();

    Archive hsp_archiveReply=hsp_mArchivePool.getArchive();
    if(hsp_archiveReply == null){return  -11001;}
    hsp_archiveReply.renew();

    int hsp_defaultTimeout=2000;
    if (timeOut.length > 0)
    {
        hsp_defaultTimeout = timeOut[0];
    }
    // Call the api from Autogen framwork.
    
    int hsp_s32CallReturn=Rod.callWithArchive(3,"getLaserFanSpeed",hsp_archiveRequest,hsp_archiveReply,hsp_defaultTimeout);
    Log.d(TAG, "hsp retcode:" + hsp_s32CallReturn);
    hsp_archiveRequest.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveRequest);

    // Get return out from data.
    int hsp_s32CallRet = hsp_archiveReply.getInt();
    // Get out parameters from data.
    int []hsp_arrayValue = hsp_archiveReply.getIntArray();
    if((hsp_arrayValue != null)&&(value != null))
        System.arraycopy(hsp_arrayValue, 0, value, 0, value.length >= hsp_arrayValue.length ? hsp_arrayValue.length : value.length);
    hsp_archiveReply.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveReply);
    return hsp_s32CallRet;
}

/**
 * Stores the value from the reply in hsp_outArg and returns the reply's code. The named-service
 * form is used here.
 */
public static int getLaserFirstColourWheel(HSPInt hsp_outArg,String serviceName,int ...timeOut)
{
    Archive hsp_archiveRequest=hsp_mArchivePool.getArchive();
    if(hsp_archiveRequest == null){return  -11001;}
    hsp_archiveRequest.renew();

    Archive hsp_archiveReply=hsp_mArchivePool.getArchive();
    if(hsp_archiveReply == null){return  -11001;}
    hsp_archiveReply.renew();

    int hsp_defaultTimeout=2000;
    if (timeOut.length > 0)
    {
        hsp_defaultTimeout = timeOut[0];
    }
    // Call the api from Autogen framwork.
    
    int hsp_s32CallReturn=Rod.callWithArchive(3,"getLaserFirstColourWheel"+".vt_system."+serviceName,hsp_archiveRequest,hsp_archiveReply,hsp_defaultTimeout);
    Log.d(TAG, "hsp retcode:" + hsp_s32CallReturn);
    hsp_archiveRequest.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveRequest);

    // Get return out from data.
    int hsp_s32CallRet = hsp_archiveReply.getInt();
    // Get out parameters from data.
    hsp_outArg.set(hsp_archiveReply.getInt());
    hsp_archiveReply.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveReply);
    return hsp_s32CallRet;
}

/**
 * Bare-name form of getLaserFirstColourWheel.
 */
public static int getLaserFirstColourWheel(HSPInt hsp_outArg,int ...timeOut)
{
    Archive hsp_archiveRequest=hsp_mArchivePool.getArchive();
    if(hsp_archiveRequest == null){return  -11001;}
    hsp_archiveRequest.renew();

    Archive hsp_archiveReply=hsp_mArchivePool.getArchive();
    if(hsp_archiveReply == null){return  -11001;}
    hsp_archiveReply.renew();

    int hsp_defaultTimeout=2000;
    if (timeOut.length > 0)
    {
        hsp_defaultTimeout = timeOut[0];
    }
    // Call the api from Autogen framwork.
    
    int hsp_s32CallReturn=Rod.callWithArchive(3,"getLaserFirstColourWheel",hsp_archiveRequest,hsp_archiveReply,hsp_defaultTimeout);
    Log.d(TAG, "hsp retcode:" + hsp_s32CallReturn);
    hsp_archiveRequest.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveRequest);

    // Get return out from data.
    int hsp_s32CallRet = hsp_archiveReply.getInt();
    // Get out parameters from data.
    hsp_outArg.set(hsp_archiveReply.getInt());
    hsp_archiveReply.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveReply);
    return hsp_s32CallRet;
}

/**
 * Named-service form. The out value arrives after the return code in the reply.
 */
public static int getLaserForeignAmbientLight(HSPInt hsp_outArg,String serviceName,int ...timeOut)
{
    Archive hsp_archiveRequest=hsp_mArchivePool.getArchive();
    if(hsp_archiveRequest == null){return  -11001;}
    hsp_archiveRequest.renew();

    Archive hsp_archiveReply=hsp_mArchivePool.getArchive();
    if(hsp_archiveReply == null){return  -11001;}
    hsp_archiveReply.renew();

    int hsp_defaultTimeout=2000;
    if (timeOut.length > 0)
    {
        hsp_defaultTimeout = timeOut[0];
    }
    // Call the api from Autogen framwork.
    
    int hsp_s32CallReturn=Rod.callWithArchive(3,"getLaserForeignAmbientLight"+".vt_system."+serviceName,hsp_archiveRequest,hsp_archiveReply,hsp_defaultTimeout);
    Log.d(TAG, "hsp retcode:" + hsp_s32CallReturn);
    hsp_archiveRequest.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveRequest);

    // Get return out from data.
    int hsp_s32CallRet = hsp_archiveReply.getInt();
    // Get out parameters from data.
    hsp_outArg.set(hsp_archiveReply.getInt());
    hsp_archiveReply.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveReply);
    return hsp_s32CallRet;
}

/**
 * Bare-name form of getLaserForeignAmbientLight.
 */
public static int getLaserForeignAmbientLight(HSPInt hsp_outArg,int ...timeOut)
{
    Archive hsp_archiveRequest=hsp_mArchivePool.getArchive();
    if(hsp_archiveRequest == null){return  -11001;}
    hsp_archiveRequest.renew();

    Archive hsp_archiveReply=hsp_mArchivePool.getArchive();
    if(hsp_archiveReply == null){return  -11001;}
    hsp_archiveReply.renew();

    int hsp_defaultTimeout=2000;
    if (timeOut.length > 0)
    {
        hsp_defaultTimeout = timeOut[0];
    }
    // Call the api from Autogen framwork.
    
    int hsp_s32CallReturn=Rod.callWithArchive(3,"getLaserForeignAmbientLight",hsp_archiveRequest,hsp_archiveReply,hsp_defaultTimeout);
    Log.d(TAG, "hsp retcode:" + hsp_s32CallReturn);
    hsp_archiveRequest.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveRequest);

    // Get return out from data.
    int hsp_s32CallRet = hsp_archiveReply.getInt();
    // Get out parameters from data.
    hsp_outArg.set(hsp_archiveReply.getInt());
    hsp_archiveReply.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveReply);
    return hsp_s32CallRet;
}

/**
 * Named-service form. hsp_outArg receives the switch value from the reply.
 */
public static int getLaserForeignBodyDetectSwitch(HSPInt hsp_outArg,String serviceName,int ...timeOut)
{
    Archive hsp_archiveRequest=hsp_mArchivePool.getArchive();
    if(hsp_archiveRequest == null){return  -11001;}
    hsp_archiveRequest.renew();

    Archive hsp_archiveReply=hsp_mArchivePool.getArchive();
    if(hsp_archiveReply == null){return  -11001;}
    hsp_archiveReply.renew();

    int hsp_defaultTimeout=2000;
    if (timeOut.length > 0)
    {
        hsp_defaultTimeout = timeOut[0];
    }
    // Call the api from Autogen framwork.
    
    int hsp_s32CallReturn=Rod.callWithArchive(3,"getLaserForeignBodyDetectSwitch"+".vt_system."+serviceName,hsp_archiveRequest,hsp_archiveReply,hsp_defaultTimeout);
    Log.d(TAG, "hsp retcode:" + hsp_s32CallReturn);
    hsp_archiveRequest.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveRequest);

    // Get return out from data.
    int hsp_s32CallRet = hsp_archiveReply.getInt();
    // Get out parameters from data.
    hsp_outArg.set(hsp_archiveReply.getInt());
    hsp_archiveReply.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveReply);
    return hsp_s32CallRet;
}

/**
 * Bare-name form of getLaserForeignBodyDetectSwitch.
 */
public static int getLaserForeignBodyDetectSwitch(HSPInt hsp_outArg,int ...timeOut)
{
    Archive hsp_archiveRequest=hsp_mArchivePool.getArchive();
    if(hsp_archiveRequest == null){return  -11001;}
    hsp_archiveRequest.renew();

    Archive hsp_archiveReply=hsp_mArchivePool.getArchive();
    if(hsp_archiveReply == null){return  -11001;}
    hsp_archiveReply.renew();

    int hsp_defaultTimeout=2000;
    if (timeOut.length > 0)
    {
        hsp_defaultTimeout = timeOut[0];
    }
    // Call the api from Autogen framwork.
    
    int hsp_s32CallReturn=Rod.callWithArchive(3,"getLaserForeignBodyDetectSwitch",hsp_archiveRequest,hsp_archiveReply,hsp_defaultTimeout);
    Log.d(TAG, "hsp retcode:" + hsp_s32CallReturn);
    hsp_archiveRequest.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveRequest);

    // Get return out from data.
    int hsp_s32CallRet = hsp_archiveReply.getInt();
    // Get out parameters from data.
    hsp_outArg.set(hsp_archiveReply.getInt());
    hsp_archiveReply.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveReply);
    return hsp_s32CallRet;
}

/**
 * Named-service form. The version is passed back through hsp_outArg as a single int.
 */
public static int getLaserFpgaVersion(HSPInt hsp_outArg,String serviceName,int ...timeOut)
{
    Archive hsp_archiveRequest=hsp_mArchivePool.getArchive();
    if(hsp_archiveRequest == null){return  -11001;}
    hsp_archiveRequest.renew();

    Archive hsp_archiveReply=hsp_mArchivePool.getArchive();
    if(hsp_archiveReply == null){return  -11001;}
    hsp_archiveReply.renew();

    int hsp_defaultTimeout=2000;
    if (timeOut.length > 0)
    {
        hsp_defaultTimeout = timeOut[0];
    }
    // Call the api from Autogen framwork.
    
    int hsp_s32CallReturn=Rod.callWithArchive(3,"getLaserFpgaVersion"+".vt_system."+serviceName,hsp_archiveRequest,hsp_archiveReply,hsp_defaultTimeout);
    Log.d(TAG, "hsp retcode:" + hsp_s32CallReturn);
    hsp_archiveRequest.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveRequest);

    // Get return out from data.
    int hsp_s32CallRet = hsp_archiveReply.getInt();
    // Get out parameters from data.
    hsp_outArg.set(hsp_archiveReply.getInt());
    hsp_archiveReply.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveReply);
    return hsp_s32CallRet;
}

/**
 * Bare-name form of getLaserFpgaVersion.
 */
public static int getLaserFpgaVersion(HSPInt hsp_outArg,int ...timeOut)
{
    Archive hsp_archiveRequest=hsp_mArchivePool.getArchive();
    if(hsp_archiveRequest == null){return  -11001;}
    hsp_archiveRequest.renew();

    Archive hsp_archiveReply=hsp_mArchivePool.getArchive();
    if(hsp_archiveReply == null){return  -11001;}
    hsp_archiveReply.renew();

    int hsp_defaultTimeout=2000;
    if (timeOut.length > 0)
    {
        hsp_defaultTimeout = timeOut[0];
    }
    // Call the api from Autogen framwork.
    
    int hsp_s32CallReturn=Rod.callWithArchive(3,"getLaserFpgaVersion",hsp_archiveRequest,hsp_archiveReply,hsp_defaultTimeout);
    Log.d(TAG, "hsp retcode:" + hsp_s32CallReturn);
    hsp_archiveRequest.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveRequest);

    // Get return out from data.
    int hsp_s32CallRet = hsp_archiveReply.getInt();
    // Get out parameters from data.
    hsp_outArg.set(hsp_archiveReply.getInt());
    hsp_archiveReply.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveReply);
    return hsp_s32CallRet;
}

/**
 * Array form. The version values are copied into the caller's array up to the shorter of the two
 * lengths.
 */
public static int getLaserGCFpgaVersion(int []value,String serviceName,int ...timeOut)
{
    Archive hsp_archiveRequest=hsp_mArchivePool.getArchive();
    if(hsp_archiveRequest == null){return  -11001;}
    hsp_archiveRequest.renew();

    Archive hsp_archiveReply=hsp_mArchivePool.getArchive();
    if(hsp_archiveReply == null){return  -11001;}
    hsp_archiveReply.renew();

    int hsp_defaultTimeout=2000;
    if (timeOut.length > 0)
    {
        hsp_defaultTimeout = timeOut[0];
    }
    // Call the api from Autogen framwork.
    
    int hsp_s32CallReturn=Rod.callWithArchive(3,"getLaserGCFpgaVersion"+".vt_system."+serviceName,hsp_archiveRequest,hsp_archiveReply,hsp_defaultTimeout);
    Log.d(TAG, "hsp retcode:" + hsp_s32CallReturn);
    hsp_archiveRequest.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveRequest);

    // Get return out from data.
    int hsp_s32CallRet = hsp_archiveReply.getInt();
    // Get out parameters from data.
    int []hsp_arrayValue = hsp_archiveReply.getIntArray();
    if((hsp_arrayValue != null)&&(value != null))
        System.arraycopy(hsp_arrayValue, 0, value, 0, value.length >= hsp_arrayValue.length ? hsp_arrayValue.length : value.length);
    hsp_archiveReply.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveReply);
    return hsp_s32CallRet;
}

/**
 * Bare-name form of getLaserGCFpgaVersion.
 */
public static int getLaserGCFpgaVersion(int []value,int ...timeOut)
{
    Archive hsp_archiveRequest=hsp_mArchivePool.getArchive();
    if(hsp_archiveRequest == null){return  -11001;}
    hsp_archiveRequest.renew();

    Archive hsp_archiveReply=hsp_mArchivePool.getArchive();
    if(hsp_archiveReply == null){return  -11001;}
    hsp_archiveReply.renew();

    int hsp_defaultTimeout=2000;
    if (timeOut.length > 0)
    {
        hsp_defaultTimeout = timeOut[0];
    }
    // Call the api from Autogen framwork.
    
    int hsp_s32CallReturn=Rod.callWithArchive(3,"getLaserGCFpgaVersion",hsp_archiveRequest,hsp_archiveReply,hsp_defaultTimeout);
    Log.d(TAG, "hsp retcode:" + hsp_s32CallReturn);
    hsp_archiveRequest.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveRequest);

    // Get return out from data.
    int hsp_s32CallRet = hsp_archiveReply.getInt();
    // Get out parameters from data.
    int []hsp_arrayValue = hsp_archiveReply.getIntArray();
    if((hsp_arrayValue != null)&&(value != null))
        System.arraycopy(hsp_arrayValue, 0, value, 0, value.length >= hsp_arrayValue.length ? hsp_arrayValue.length : value.length);
    hsp_archiveReply.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveReply);
    return hsp_s32CallRet;
}

/**
 * Named-service form. This follows the same truncating copy rule as getLaserFanSpeed.
 */
public static int getLaserGCMcuVersion(int []value,String serviceName,int ...timeOut)
{
    Archive hsp_archiveRequest=hsp_mArchivePool.getArchive();
    if(hsp_archiveRequest == null){return  -11001;}
    hsp_archiveRequest.renew();

    Archive hsp_archiveReply=hsp_mArchivePool.getArchive();
    if(hsp_archiveReply == null){return  -11001;}
    hsp_archiveReply.renew();

    int hsp_defaultTimeout=2000;
    if (timeOut.length > 0)
    {
        hsp_defaultTimeout = timeOut[0];
    }
    // Call the api from Autogen framwork.
    
    int hsp_s32CallReturn=Rod.callWithArchive(3,"getLaserGCMcuVersion"+".vt_system."+serviceName,hsp_archiveRequest,hsp_archiveReply,hsp_defaultTimeout);
    Log.d(TAG, "hsp retcode:" + hsp_s32CallReturn);
    hsp_archiveRequest.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveRequest);

    // Get return out from data.
    int hsp_s32CallRet = hsp_archiveReply.getInt();
    // Get out parameters from data.
    int []hsp_arrayValue = hsp_archiveReply.getIntArray();
    if((hsp_arrayValue != null)&&(value != null))
        System.arraycopy(hsp_arrayValue, 0, value, 0, value.length >= hsp_arrayValue.length ? hsp_arrayValue.length : value.length);
    hsp_archiveReply.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveReply);
    return hsp_s32CallRet;
}

/**
 * Bare-name form of getLaserGCMcuVersion.
 */
public static int getLaserGCMcuVersion(int []value,int ...timeOut)
{
    Archive hsp_archiveRequest=hsp_mArchivePool.getArchive();
    if(hsp_archiveRequest == null){return  -11001;}
    hsp_archiveRequest.renew();

    Archive hsp_archiveReply=hsp_mArchivePool.getArchive();
    if(hsp_archiveReply == null){return  -11001;}
    hsp_archiveReply.renew();

    int hsp_defaultTimeout=2000;
    if (timeOut.length > 0)
    {
        hsp_defaultTimeout = timeOut[0];
    }
    // Call the api from Autogen framwork.
    
    int hsp_s32CallReturn=Rod.callWithArchive(3,"getLaserGCMcuVersion",hsp_archiveRequest,hsp_archiveReply,hsp_defaultTimeout);
    Log.d(TAG, "hsp retcode:" + hsp_s32CallReturn);
    hsp_archiveRequest.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveRequest);

    // Get return out from data.
    int hsp_s32CallRet = hsp_archiveReply.getInt();
    // Get out parameters from data.
    int []hsp_arrayValue = hsp_archiveReply.getIntArray();
    if((hsp_arrayValue != null)&&(value != null))
        System.arraycopy(hsp_arrayValue, 0, value, 0, value.length >= hsp_arrayValue.length ? hsp_arrayValue.length : value.length);
    hsp_archiveReply.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveReply);
    return hsp_s32CallRet;
}

/**
 * Named-service form. The result values are copied into the caller's array.
 */
public static int getLaserGCResult(int []value,String serviceName,int ...timeOut)
{
    Archive hsp_archiveRequest=hsp_mArchivePool.getArchive();
    if(hsp_archiveRequest == null){return  -11001;}
    hsp_archiveRequest.renew();

    Archive hsp_archiveReply=hsp_mArchivePool.getArchive();
    if(hsp_archiveReply == null){return  -11001;}
    hsp_archiveReply.renew();

    int hsp_defaultTimeout=2000;
    if (timeOut.length > 0)
    {
        hsp_defaultTimeout = timeOut[0];
    }
    // Call the api from Autogen framwork.
    
    int hsp_s32CallReturn=Rod.callWithArchive(3,"getLaserGCResult"+".vt_system."+serviceName,hsp_archiveRequest,hsp_archiveReply,hsp_defaultTimeout);
    Log.d(TAG, "hsp retcode:" + hsp_s32CallReturn);
    hsp_archiveRequest.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveRequest);

    // Get return out from data.
    int hsp_s32CallRet = hsp_archiveReply.getInt();
    // Get out parameters from data.
    int []hsp_arrayValue = hsp_archiveReply.getIntArray();
    if((hsp_arrayValue != null)&&(value != null))
        System.arraycopy(hsp_arrayValue, 0, value, 0, value.length >= hsp_arrayValue.length ? hsp_arrayValue.length : value.length);
    hsp_archiveReply.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveReply);
    return hsp_s32CallRet;
}

/**
 * Bare-name form of getLaserGCResult.
 */
public static int getLaserGCResult(int []value,int ...timeOut)
{
    Archive hsp_archiveRequest=hsp_mArchivePool.getArchive();
    if(hsp_archiveRequest == null){return  -11001;}
    hsp_archiveRequest.renew();

    Archive hsp_archiveReply=hsp_mArchivePool.getArchive();
    if(hsp_archiveReply == null){return  -11001;}
    hsp_archiveReply.renew();

    int hsp_defaultTimeout=2000;
    if (timeOut.length > 0)
    {
        hsp_defaultTimeout = timeOut[0];
    }
    // Call the api from Autogen framwork.
    
    int hsp_s32CallReturn=Rod.callWithArchive(3,"getLaserGCResult",hsp_archiveRequest,hsp_archiveReply,hsp_defaultTimeout);
    Log.d(TAG, "hsp retcode:" + hsp_s32CallReturn);
    hsp_archiveRequest.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveRequest);

    // Get return out from data.
    int hsp_s32CallRet = hsp_archiveReply.getInt();
    // Get out parameters from data.
    int []hsp_arrayValue = hsp_archiveReply.getIntArray();
    if((hsp_arrayValue != null)&&(value != null))
        System.arraycopy(hsp_arrayValue, 0, value, 0, value.length >= hsp_arrayValue.length ? hsp_arrayValue.length : value.length);
    hsp_archiveReply.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveReply);
    return hsp_s32CallRet;
}

/**
 * Sends one byte, returns the int array from the reply, and sets hsp_outArg from the int that
 * follows it. Returns null only when the pool is empty, or when the reply itself yields null for
 * the array.
 */
public static int[] getLaserGeoCorrect(byte value,HSPInt hsp_outArg,String serviceName,int ...timeOut)
{
    Archive hsp_archiveRequest=hsp_mArchivePool.getArchive();
    // Because this method returns an array, an empty pool is reported as null rather than as the
    // -11001 code the int-returning methods use. Callers must check for null before using the
    // result.
    if(hsp_archiveRequest == null){return  null;}
    hsp_archiveRequest.renew();

    Archive hsp_archiveReply=hsp_mArchivePool.getArchive();
    // The request archive taken just above is not handed back on this path.
    if(hsp_archiveReply == null){return  null;}
    hsp_archiveReply.renew();

    // serialze parameters to data.
    hsp_archiveRequest.put(value);
    
    int hsp_defaultTimeout=2000;
    if (timeOut.length > 0)
    {
        hsp_defaultTimeout = timeOut[0];
    }
    // Call the api from Autogen framwork.
    
    int hsp_s32CallReturn=Rod.callWithArchive(3,"getLaserGeoCorrect"+".vt_system."+serviceName,hsp_archiveRequest,hsp_archiveReply,hsp_defaultTimeout);
    Log.d(TAG, "hsp retcode:" + hsp_s32CallReturn);
    hsp_archiveRequest.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveRequest);

    // Get return out from data.
    int []hsp_s32CallRet = hsp_archiveReply.getIntArray();
    // Get out parameters from data.
    hsp_outArg.set(hsp_archiveReply.getInt());
    // The reply goes back to the pool only after every field has been read, because reading from
    // it after release is not supported by this flow.
    hsp_archiveReply.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveReply);
    return hsp_s32CallRet;
}

/**
 * Bare-name form of getLaserGeoCorrect. It has the same null return when the pool is empty.
 */
public static int[] getLaserGeoCorrect(byte value,HSPInt hsp_outArg,int ...timeOut)
{
    Archive hsp_archiveRequest=hsp_mArchivePool.getArchive();
    if(hsp_archiveRequest == null){return  null;}
    hsp_archiveRequest.renew();

    Archive hsp_archiveReply=hsp_mArchivePool.getArchive();
    if(hsp_archiveReply == null){return  null;}
    hsp_archiveReply.renew();

    // serialze parameters to data.
    hsp_archiveRequest.put(value);
    
    int hsp_defaultTimeout=2000;
    if (timeOut.length > 0)
    {
        hsp_defaultTimeout = timeOut[0];
    }
    // Call the api from Autogen framwork.
    
    int hsp_s32CallReturn=Rod.callWithArchive(3,"getLaserGeoCorrect",hsp_archiveRequest,hsp_archiveReply,hsp_defaultTimeout);
    Log.d(TAG, "hsp retcode:" + hsp_s32CallReturn);
    hsp_archiveRequest.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveRequest);

    // Get return out from data.
    int []hsp_s32CallRet = hsp_archiveReply.getIntArray();
    // Get out parameters from data.
    hsp_outArg.set(hsp_archiveReply.getInt());
    hsp_archiveReply.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveReply);
    return hsp_s32CallRet;
}

/**
 * Named-service form. The flag is passed back through hsp_outArg.
 */
public static int getLaserHotProtectFlag(HSPInt hsp_outArg,String serviceName,int ...timeOut)
{
    Archive hsp_archiveRequest=hsp_mArchivePool.getArchive();
    if(hsp_archiveRequest == null){return  -11001;}
    hsp_archiveRequest.renew();

    Archive hsp_archiveReply=hsp_mArchivePool.getArchive();
    if(hsp_archiveReply == null){return  -11001;}
    hsp_archiveReply.renew();

    int hsp_defaultTimeout=2000;
    if (timeOut.length > 0)
    {
        hsp_defaultTimeout = timeOut[0];
    }
    // Call the api from Autogen framwork.
    
    int hsp_s32CallReturn=Rod.callWithArchive(3,"getLaserHotProtectFlag"+".vt_system."+serviceName,hsp_archiveRequest,hsp_archiveReply,hsp_defaultTimeout);
    Log.d(TAG, "hsp retcode:" + hsp_s32CallReturn);
    hsp_archiveRequest.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveRequest);

    // Get return out from data.
    int hsp_s32CallRet = hsp_archiveReply.getInt();
    // Get out parameters from data.
    hsp_outArg.set(hsp_archiveReply.getInt());
    hsp_archiveReply.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveReply);
    return hsp_s32CallRet;
}

/**
 * Bare-name form of getLaserHotProtectFlag.
 */
public static int getLaserHotProtectFlag(HSPInt hsp_outArg,int ...timeOut)
{
    Archive hsp_archiveRequest=hsp_mArchivePool.getArchive();
    if(hsp_archiveRequest == null){return  -11001;}
    hsp_archiveRequest.renew();

    Archive hsp_archiveReply=hsp_mArchivePool.getArchive();
    if(hsp_archiveReply == null){return  -11001;}
    hsp_archiveReply.renew();

    int hsp_defaultTimeout=2000;
    if (timeOut.length > 0)
    {
        hsp_defaultTimeout = timeOut[0];
    }
    // Call the api from Autogen framwork.
    
    int hsp_s32CallReturn=Rod.callWithArchive(3,"getLaserHotProtectFlag",hsp_archiveRequest,hsp_archiveReply,hsp_defaultTimeout);
    Log.d(TAG, "hsp retcode:" + hsp_s32CallReturn);
    hsp_archiveRequest.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveRequest);

    // Get return out from data.
    int hsp_s32CallRet = hsp_archiveReply.getInt();
    // Get out parameters from data.
    hsp_outArg.set(hsp_archiveReply.getInt());
    hsp_archiveReply.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveReply);
    return hsp_s32CallRet;
}

/**
 * Named-service form. The value is passed back through hsp_outArg.
 */
public static int getLaserKeyStoneValue(HSPInt hsp_outArg,String serviceName,int ...timeOut)
{
    Archive hsp_archiveRequest=hsp_mArchivePool.getArchive();
    if(hsp_archiveRequest == null){return  -11001;}
    hsp_archiveRequest.renew();

    Archive hsp_archiveReply=hsp_mArchivePool.getArchive();
    if(hsp_archiveReply == null){return  -11001;}
    hsp_archiveReply.renew();

    int hsp_defaultTimeout=2000;
    if (timeOut.length > 0)
    {
        hsp_defaultTimeout = timeOut[0];
    }
    // Call the api from Autogen framwork.
    
    int hsp_s32CallReturn=Rod.callWithArchive(3,"getLaserKeyStoneValue"+".vt_system."+serviceName,hsp_archiveRequest,hsp_archiveReply,hsp_defaultTimeout);
    Log.d(TAG, "hsp retcode:" + hsp_s32CallReturn);
    hsp_archiveRequest.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveRequest);

    // Get return out from data.
    int hsp_s32CallRet = hsp_archiveReply.getInt();
    // Get out parameters from data.
    hsp_outArg.set(hsp_archiveReply.getInt());
    hsp_archiveReply.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveReply);
    return hsp_s32CallRet;
}

/**
 * Bare-name form of getLaserKeyStoneValue.
 */
public static int getLaserKeyStoneValue(HSPInt hsp_outArg,int ...timeOut)
{
    Archive hsp_archiveRequest=hsp_mArchivePool.getArchive();
    if(hsp_archiveRequest == null){return  -11001;}
    hsp_archiveRequest.renew();

    Archive hsp_archiveReply=hsp_mArchivePool.getArchive();
    if(hsp_archiveReply == null){return  -11001;}
    hsp_archiveReply.renew();

    int hsp_defaultTimeout=2000;
    if (timeOut.length > 0)
    {
        hsp_defaultTimeout = timeOut[0];
    }
    // Call the api from Autogen framwork.
    
    int hsp_s32CallReturn=Rod.callWithArchive(3,"getLaserKeyStoneValue",hsp_archiveRequest,hsp_archiveReply,hsp_defaultTimeout);
    Log.d(TAG, "hsp retcode:" + hsp_s32CallReturn);
    hsp_archiveRequest.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveRequest);

    // Get return out from data.
    int hsp_s32CallRet = hsp_archiveReply.getInt();
    // Get out parameters from data.
    hsp_outArg.set(hsp_archiveReply.getInt());
    hsp_archiveReply.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveReply);
    return hsp_s32CallRet;
}

/**
 * Named-service form. The lens type is passed back as a single int.
 */
public static int getLaserLensType(HSPInt hsp_outArg,String serviceName,int ...timeOut)
{
    Archive hsp_archiveRequest=hsp_mArchivePool.getArchive();
    if(hsp_archiveRequest == null){return  -11001;}
    hsp_archiveRequest.renew();

    Archive hsp_archiveReply=hsp_mArchivePool.getArchive();
    if(hsp_archiveReply == null){return  -11001;}
    hsp_archiveReply.renew();

    int hsp_defaultTimeout=2000;
    if (timeOut.length > 0)
    {
        hsp_defaultTimeout = timeOut[0];
    }
    // Call the api from Autogen framwork.
    
    int hsp_s32CallReturn=Rod.callWithArchive(3,"getLaserLensType"+".vt_system."+serviceName,hsp_archiveRequest,hsp_archiveReply,hsp_defaultTimeout);
    Log.d(TAG, "hsp retcode:" + hsp_s32CallReturn);
    hsp_archiveRequest.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveRequest);

    // Get return out from data.
    int hsp_s32CallRet = hsp_archiveReply.getInt();
    // Get out parameters from data.
    hsp_outArg.set(hsp_archiveReply.getInt());
    hsp_archiveReply.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveReply);
    return hsp_s32CallRet;
}

/**
 * Bare-name form of getLaserLensType.
 */
public static int getLaserLensType(HSPInt hsp_outArg,int ...timeOut)
{
    Archive hsp_archiveRequest=hsp_mArchivePool.getArchive();
    if(hsp_archiveRequest == null){return  -11001;}
    hsp_archiveRequest.renew();

    Archive hsp_archiveReply=hsp_mArchivePool.getArchive();
    if(hsp_archiveReply == null){return  -11001;}
    hsp_archiveReply.renew();

    int hsp_defaultTimeout=2000;
    if (timeOut.length > 0)
    {
        hsp_defaultTimeout = timeOut[0];
    }
    // Call the api from Autogen framwork.
    
    int hsp_s32CallReturn=Rod.callWithArchive(3,"getLaserLensType",hsp_archiveRequest,hsp_archiveReply,hsp_defaultTimeout);
    Log.d(TAG, "hsp retcode:" + hsp_s32CallReturn);
    hsp_archiveRequest.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveRequest);

    // Get return out from data.
    int hsp_s32CallRet = hsp_archiveReply.getInt();
    // Get out parameters from data.
    hsp_outArg.set(hsp_archiveReply.getInt());
    hsp_archiveReply.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveReply);
    return hsp_s32CallRet;
}
}
