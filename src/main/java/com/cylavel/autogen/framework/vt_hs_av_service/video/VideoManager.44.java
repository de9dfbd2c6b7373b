package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static wrappers that pass values through archives to native video calls
 * and read back an integer result.
 */
public class VideoManager {
    public static final String TAG;
    /**
     * One pool supplies both the input and the output archive for every wrapper here, so each call
     * takes two archives from it and hands both back on the normal path.
     */
    private static ArchivePool hsp_mArchivePool;

    /**
     * Sends arg1 to "set2PWBOffsetRedDelta.vt_hs_av_service.<qosPolicy>" and returns the int the
     * callee wrote into the output archive. With qosPolicy "p" the target is
     * "set2PWBOffsetRedDelta.vt_hs_av_service.p". A null qosPolicy is joined as the text "null" by
     * Java string concatenation. Only extras[0] is read, as the timeout; any later extras are
     * ignored.
     */
    public static int set2PWBOffsetRedDelta(int arg1,String qosPolicy, int... extras){
        // This is returned only when the pool yields no archive. Once the call is made, the method
        // returns the value read from the output archive, not this code.
        int hsp_result = -11001;  
        int value = 0;
        // The input archive must be taken and renewed before any value is put into it, so no data
        // from an earlier use of the pooled archive is sent.
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if(hsp_inArchive == null){
            return hsp_result;
        }
        hsp_inArchive.renew();

        // If this second get fails, the method returns at once, and the input archive taken above
        // is not handed back on that path.
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if(hsp_outArchive == null){
            return hsp_result;
        }
        hsp_outArchive.renew();

        // Values are packed in parameter order, and the callee reads them back in that same order.
        hsp_inArchive.put(arg1);  
        // Without extras the timeout is 2000. With extras {500, 9} it is 500, and the 9 is never
        // used.
        int timeout = extras.length > 0 ? extras[0] : 2000;
        // The result code from this call is only logged. The caller sees the output archive's int
        // instead.
        hsp_result = Rod.callWithArchive(3,"set2PWBOffsetRedDelta.vt_hs_av_service" + "." + qosPolicy, hsp_inArchive, hsp_outArchive, timeout);
        
        // Logged before either archive is released, so a non-zero code is still recorded even when
        // the read value looks normal.
        Log.d(TAG,"hsp retcode:" + hsp_result);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        // This read comes after the input archive is returned to the pool but before the output
        // archive is released. Moving it below the release of the output archive would read from
        // an archive already given back.
        value = hsp_outArchive.getInt();

        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return value;
    }

    /**
     * Same exchange as the qosPolicy overload, but the target is the bare name
     * "set2PWBOffsetRedDelta" with no service suffix. A call with a single trailing int binds
     * here, and that int is taken as the timeout.
     */
    public static int set2PWBOffsetRedDelta(int arg1, int... extras){
        int hsp_result = -11001;  
        int value = 0;
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if(hsp_inArchive == null){
            return hsp_result;
        }
        hsp_inArchive.renew();

        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if(hsp_outArchive == null){
            return hsp_result;
        }
        hsp_outArchive.renew();

        hsp_inArchive.put(arg1);  

        int timeout = extras.length > 0 ? extras[0] : 2000;
        // The target name has no ".vt_hs_av_service.<policy>" part. This is what separates this
        // overload from the one above.
        hsp_result = Rod.callWithArchive(3,"set2PWBOffsetRedDelta",hsp_inArchive,hsp_outArchive,timeout);  

        Log.d(TAG,"hsp retcode:" + hsp_result);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        value = hsp_outArchive.getInt();

        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return value;
    }
    
    /**
     * Sends arg1 to "set4K120HzDirectPathEnable.vt_hs_av_service.<qosPolicy>". It returns -11001
     * if the pool runs out, and otherwise the int written back by the callee.
     */
    public static int set4K120HzDirectPathEnable(int arg1,String qosPolicy, int... extras){
        int hsp_result = -11001;  
        int value = 0;
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if(hsp_inArchive == null){
            return hsp_result;
        }
        hsp_inArchive.renew();

        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if(hsp_outArchive == null){
            return hsp_result;
        }
        hsp_outArchive.renew();

        hsp_inArchive.put(arg1);  
        int timeout = extras.length > 0 ? extras[0] : 2000;
        hsp_result = Rod.callWithArchive(3,"set4K120HzDirectPathEnable.vt_hs_av_service" + "." + qosPolicy, hsp_inArchive, hsp_outArchive, timeout);
        
        Log.d(TAG,"hsp retcode:" + hsp_result);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        value = hsp_outArchive.getInt();

        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return value;
    }

    /**
     * Bare-name form of set4K120HzDirectPathEnable. The timeout comes from extras[0], or 2000 when
     * no extras are given.
     */
    public static int set4K120HzDirectPathEnable(int arg1, int... extras){
        int hsp_result = -11001;  
        int value = 0;
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if(hsp_inArchive == null){
            return hsp_result;
        }
        hsp_inArchive.renew();

        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if(hsp_outArchive == null){
            return hsp_result;
        }
        hsp_outArchive.renew();

        hsp_inArchive.put(arg1);  

        int timeout = extras.length > 0 ? extras[0] : 2000;
        hsp_result = Rod.callWithArchive(3,"set4K120HzDirectPathEnable",hsp_inArchive,hsp_outArchive,timeout);  

        Log.d(TAG,"hsp retcode:" + hsp_result);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        value = hsp_outArchive.getInt();

        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return value;
    }
    
    /**
     * Sends two ints, arg1 then arg2, to "setAICamera.vt_hs_av_service.<qosPolicy>". Swapping the
     * two puts would swap their meaning for the callee.
     */
    public static int setAICamera(int arg1, int arg2,String qosPolicy, int... extras){
        int hsp_result = -11001;  
        int value = 0;
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if(hsp_inArchive == null){
            return hsp_result;
        }
        hsp_inArchive.renew();

        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if(hsp_outArchive == null){
            return hsp_result;
        }
        hsp_outArchive.renew();

        // The callee reads arg1 first and arg2 second.
        hsp_inArchive.put(arg1);  
        hsp_inArchive.put(arg2);  
        int timeout = extras.length > 0 ? extras[0] : 2000;
        hsp_result = Rod.callWithArchive(3,"setAICamera.vt_hs_av_service" + "." + qosPolicy, hsp_inArchive, hsp_outArchive, timeout);
        
        Log.d(TAG,"hsp retcode:" + hsp_result);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        value = hsp_outArchive.getInt();

        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return value;
    }

    /**
     * Bare-name form of setAICamera. With (1, 2, 300), arg1 is 1, arg2 is 2 and the timeout is
     * 300. The overload is chosen by whether a String follows the ints.
     */
    public static int setAICamera(int arg1, int arg2, int... extras){
        int hsp_result = -11001;  
        int value = 0;
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if(hsp_inArchive == null){
            return hsp_result;
        }
        hsp_inArchive.renew();

        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if(hsp_outArchive == null){
            return hsp_result;
        }
        hsp_outArchive.renew();

        hsp_inArchive.put(arg1);  
        hsp_inArchive.put(arg2);  

        int timeout = extras.length > 0 ? extras[0] : 2000;
        hsp_result = Rod.callWithArchive(3,"setAICamera",hsp_inArchive,hsp_outArchive,timeout);  

        Log.d(TAG,"hsp retcode:" + hsp_result);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        value = hsp_outArchive.getInt();

        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return value;
    }
    
    /**
     * Sends arg1 to "setAIPQDetectSwitch.vt_hs_av_service.<qosPolicy>" and returns the callee's
     * int, or -11001 when no archive is available.
     */
    public static int setAIPQDetectSwitch(int arg1,String qosPolicy, int... extras){
        int hsp_result = -11001;  
        int value = 0;
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if(hsp_inArchive == null){
            return hsp_result;
        }
        hsp_inArchive.renew();

        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if(hsp_outArchive == null){
            return hsp_result;
        }
        hsp_outArchive.renew();

        hsp_inArchive.put(arg1);  
        int timeout = extras.length > 0 ? extras[0] : 2000;
        hsp_result = Rod.callWithArchive(3,"setAIPQDetectSwitch.vt_hs_av_service" + "." + qosPolicy, hsp_inArchive, hsp_outArchive, timeout);
        
        Log.d(TAG,"hsp retcode:" + hsp_result);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        value = hsp_outArchive.getInt();

        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return value;
    }

    /**
     * Bare-name form of setAIPQDetectSwitch, with the default timeout of 2000 when no extras are
     * passed.
     */
    public static int setAIPQDetectSwitch(int arg1, int... extras){
        int hsp_result = -11001;  
        int value = 0;
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if(hsp_inArchive == null){
            return hsp_result;
        }
        hsp_inArchive.renew();

        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if(hsp_outArchive == null){
            return hsp_result;
        }
        hsp_outArchive.renew();

        hsp_inArchive.put(arg1);  

        int timeout = extras.length > 0 ? extras[0] : 2000;
        hsp_result = Rod.callWithArchive(3,"setAIPQDetectSwitch",hsp_inArchive,hsp_outArchive,timeout);  

        Log.d(TAG,"hsp retcode:" + hsp_result);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        value = hsp_outArchive.getInt();

        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return value;
    }
    
    /**
     * Sends three ints, in the order arg1, arg2, arg3, to
     * "setAPOContentCurve.vt_hs_av_service.<qosPolicy>".
     */
    public static int setAPOContentCurve(int arg1, int arg2, int arg3,String qosPolicy, int... extras){
        int hsp_result = -11001;  
        int value = 0;
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if(hsp_inArchive == null){
            return hsp_result;
        }
        hsp_inArchive.renew();

        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if(hsp_outArchive == null){
            return hsp_result;
        }
        hsp_outArchive.renew();

        // The order of these three puts is the wire order the callee relies on.
        hsp_inArchive.put(arg1);  
        hsp_inArchive.put(arg2);  
        hsp_inArchive.put(arg3);  
        int timeout = extras.length > 0 ? extras[0] : 2000;
        hsp_result = Rod.callWithArchive(3,"setAPOContentCurve.vt_hs_av_service" + "." + qosPolicy, hsp_inArchive, hsp_outArchive, timeout);
        
        Log.d(TAG,"hsp retcode:" + hsp_result);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        value = hsp_outArchive.getInt();

        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return value;
    }

    /**
     * Bare-name form of setAPOContentCurve. A fourth int, if given, is the timeout, and any
     * further ints are ignored.
     */
    public static int setAPOContentCurve(int arg1, int arg2, int arg3, int... extras){
        int hsp_result = -11001;  
        int value = 0;
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if(hsp_inArchive == null){
            return hsp_result;
        }
        hsp_inArchive.renew();

        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if(hsp_outArchive == null){
            return hsp_result;
        }
        hsp_outArchive.renew();

        hsp_inArchive.put(arg1);  
        hsp_inArchive.put(arg2);  
        hsp_inArchive.put(arg3);  

        int timeout = extras.length > 0 ? extras[0] : 2000;
        hsp_result = Rod.callWithArchive(3,"setAPOContentCurve",hsp_inArchive,hsp_outArchive,timeout);  

        Log.d(TAG,"hsp retcode:" + hsp_result);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        value = hsp_outArchive.getInt();

        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return value;
    }
    
    /**
     * Sends arg1 to "setAPOEnable.vt_hs_av_service.<qosPolicy>" and returns the int read back, not
     * the call's result code.
     */
    public static int setAPOEnable(int arg1,String qosPolicy, int... extras){
        int hsp_result = -11001;  
        int value = 0;
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if(hsp_inArchive == null){
            return hsp_result;
        }
        hsp_inArchive.renew();

        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if(hsp_outArchive == null){
            return hsp_result;
        }
        hsp_outArchive.renew();

        hsp_inArchive.put(arg1);  
        int timeout = extras.length > 0 ? extras[0] : 2000;
        hsp_result = Rod.callWithArchive(3,"setAPOEnable.vt_hs_av_service" + "." + qosPolicy, hsp_inArchive, hsp_outArchive, timeout);
        
        Log.d(TAG,"hsp retcode:" + hsp_result);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        value = hsp_outArchive.getInt();

        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return value;
    }

    /**
     * Bare-name form of setAPOEnable.
     */
    public static int setAPOEnable(int arg1, int... extras){
        int hsp_result = -11001;  
        int value = 0;
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if(hsp_inArchive == null){
            return hsp_result;
        }
        hsp_inArchive.renew();

        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if(hsp_outArchive == null){
            return hsp_result;
        }
        hsp_outArchive.renew();

        hsp_inArchive.put(arg1);  

        int timeout = extras.length > 0 ? extras[0] : 2000;
        hsp_result = Rod.callWithArchive(3,"setAPOEnable",hsp_inArchive,hsp_outArchive,timeout);  

        Log.d(TAG,"hsp retcode:" + hsp_result);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        value = hsp_outArchive.getInt();

        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return value;
    }
    
    /**
     * Sends three ints, in the order arg1, arg2, arg3, to
     * "setAPOWBCurve.vt_hs_av_service.<qosPolicy>". The argument layout matches
     * setAPOContentCurve, and only the target name differs.
     */
    public static int setAPOWBCurve(int arg1, int arg2, int arg3,String qosPolicy, int... extras){
        int hsp_result = -11001;  
        int value = 0;
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if(hsp_inArchive == null){
            return hsp_result;
        }
        hsp_inArchive.renew();

        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if(hsp_outArchive == null){
            return hsp_result;
        }
        hsp_outArchive.renew();

        hsp_inArchive.put(arg1);  
        hsp_inArchive.put(arg2);  
        hsp_inArchive.put(arg3);  
        int timeout = extras.length > 0 ? extras[0] : 2000;
        hsp_result = Rod.callWithArchive(3,"setAPOWBCurve.vt_hs_av_service" + "." + qosPolicy, hsp_inArchive, hsp_outArchive, timeout);
        
        Log.d(TAG,"hsp retcode:" + hsp_result);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        value = hsp_outArchive.getInt();

        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return value;
    }

    /**
     * Bare-name form of setAPOWBCurve. The timeout is extras[0], or 2000 when no extras are given.
     */
    public static int setAPOWBCurve(int arg1, int arg2, int arg3, int... extras){
        int hsp_result = -11001;  
        int value = 0;
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if(hsp_inArchive == null){
            return hsp_result;
        }
        hsp_inArchive.renew();

        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if(hsp_outArchive == null){
            return hsp_result;
        }
        hsp_outArchive.renew();

        hsp_inArchive.put(arg1);  
        hsp_inArchive.put(arg2);  
        hsp_inArchive.put(arg3);  

        int timeout = extras.length > 0 ? extras[0] : 2000;
        hsp_result = Rod.callWithArchive(3,"setAPOWBCurve",hsp_inArchive,hsp_outArchive,timeout);  

        Log.d(TAG,"hsp retcode:" + hsp_result);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        value = hsp_outArchive.getInt();

        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return value;
    }
    
    /**
     * Sends arg1 to "setActiveContrast.vt_hs_av_service.<qosPolicy>". The pooled archives are
     * returned only after the output value is read.
     */
    public static int setActiveContrast(int arg1,String qosPolicy, int... extras){
        int hsp_result = -11001;  
        int value = 0;
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if(hsp_inArchive == null){
            return hsp_result;
        }
        hsp_inArchive.renew();

        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if(hsp_outArchive == null){
            return hsp_result;
        }
        hsp_outArchive.renew();

        hsp_inArchive.put(arg1);  
        int timeout = extras.length > 0 ? extras[0] : 2000;
        hsp_result = Rod.callWithArchive(3,"setActiveContrast.vt_hs_av_service" + "." + qosPolicy, hsp_inArchive, hsp_outArchive, timeout);
        
        Log.d(TAG,"hsp retcode:" + hsp_result);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        value = hsp_outArchive.getInt();

        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return value;
    }

    /**
     * Bare-name form of setActiveContrast.
     */
    public static int setActiveContrast(int arg1, int... extras){
        int hsp_result = -11001;  
        int value = 0;
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if(hsp_inArchive == null){
            return hsp_result;
        }
        hsp_inArchive.renew();

        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if(hsp_outArchive == null){
            return hsp_result;
        }
        hsp_outArchive.renew();

        hsp_inArchive.put(arg1);  

        int timeout = extras.length > 0 ? extras[0] : 2000;
        hsp_result = Rod.callWithArchive(3,"setActiveContrast",hsp_inArchive,hsp_outArchive,timeout);  

        Log.d(TAG,"hsp retcode:" + hsp_result);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        value = hsp_outArchive.getInt();

        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return value;
    }
    
    /**
     * Sends arg1 to "setActiveContrastPreview.vt_hs_av_service.<qosPolicy>". This is a separate
     * target from setActiveContrast, not a flag on it.
     */
    public static int setActiveContrastPreview(int arg1,String qosPolicy, int... extras){
        int hsp_result = -11001;  
        int value = 0;
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if(hsp_inArchive == null){
            return hsp_result;
        }
        hsp_inArchive.renew();

        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if(hsp_outArchive == null){
            return hsp_result;
        }
        hsp_outArchive.renew();

        hsp_inArchive.put(arg1);  
        int timeout = extras.length > 0 ? extras[0] : 2000;
        hsp_result = Rod.callWithArchive(3,"setActiveContrastPreview.vt_hs_av_service" + "." + qosPolicy, hsp_inArchive, hsp_outArchive, timeout);
        
        Log.d(TAG,"hsp retcode:" + hsp_result);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        value = hsp_outArchive.getInt();

        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return value;
    }

    /**
     * Bare-name form of setActiveContrastPreview.
     */
    public static int setActiveContrastPreview(int arg1, int... extras){
        int hsp_result = -11001;  
        int value = 0;
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if(hsp_inArchive == null){
            return hsp_result;
        }
        hsp_inArchive.renew();

        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if(hsp_outArchive == null){
            return hsp_result;
        }
        hsp_outArchive.renew();

        hsp_inArchive.put(arg1);  

        int timeout = extras.length > 0 ? extras[0] : 2000;
        hsp_result = Rod.callWithArchive(3,"setActiveContrastPreview",hsp_inArchive,hsp_outArchive,timeout);  

        Log.d(TAG,"hsp retcode:" + hsp_result);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        value = hsp_outArchive.getInt();

        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return value;
    }
    
    /**
     * Sends arg1 to "setAgingModeEnable.vt_hs_av_service.<qosPolicy>" and returns the callee's
     * int, or -11001 when the pool has no free archive.
     */
    public static int setAgingModeEnable(int arg1,String qosPolicy, int... extras){
        int hsp_result = -11001;  
        int value = 0;
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if(hsp_inArchive == null){
            return hsp_result;
        }
        hsp_inArchive.renew();

        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if(hsp_outArchive == null){
            return hsp_result;
        }
        hsp_outArchive.renew();

        hsp_inArchive.put(arg1);  
        int timeout = extras.length > 0 ? extras[0] : 2000;
        hsp_result = Rod.callWithArchive(3,"setAgingModeEnable.vt_hs_av_service" + "." + qosPolicy, hsp_inArchive, hsp_outArchive, timeout);
        
        Log.d(TAG,"hsp retcode:" + hsp_result);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        value = hsp_outArchive.getInt();

        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return value;
    }

    /**
     * Bare-name form of setAgingModeEnable.
     */
    public static int setAgingModeEnable(int arg1, int... extras){
        int hsp_result = -11001;  
        int value = 0;
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if(hsp_inArchive == null){
            return hsp_result;
        }
        hsp_inArchive.renew();

        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if(hsp_outArchive == null){
            return hsp_result;
        }
        hsp_outArchive.renew();

        hsp_inArchive.put(arg1);  

        int timeout = extras.length > 0 ? extras[0] : 2000;
        hsp_result = Rod.callWithArchive(3,"setAgingModeEnable",hsp_inArchive,hsp_outArchive,timeout);  

        Log.d(TAG,"hsp retcode:" + hsp_result);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        value = hsp_outArchive.getInt();

        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return value;
    }
    
    /**
     * Sends arg1 to "setAspectRatio.vt_hs_av_service.<qosPolicy>" and returns the int read from
     * the output archive.
     */
    public static int setAspectRatio(int arg1,String qosPolicy, int... extras){
        int hsp_result = -11001;  
        int value = 0;
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if(hsp_inArchive == null){
            return hsp_result;
        }
        hsp_inArchive.renew();

        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if(hsp_outArchive == null){
            return hsp_result;
        }
        hsp_outArchive.renew();

        hsp_inArchive.put(arg1);  
        int timeout = extras.length > 0 ? extras[0] : 2000;
        hsp_result = Rod.callWithArchive(3,"setAspectRatio.vt_hs_av_service" + "." + qosPolicy, hsp_inArchive, hsp_outArchive, timeout);
        
        Log.d(TAG,"hsp retcode:" + hsp_result);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        value = hsp_outArchive.getInt();

        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return value;
    }

    /**
     * Bare-name form of setAspectRatio. With (4) the timeout is 2000, and with (4, 100) it is 100.
     */
    public static int setAspectRatio(int arg1, int... extras){
        int hsp_result = -11001;  
        int value = 0;
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if(hsp_inArchive == null){
            return hsp_result;
        }
        hsp_inArchive.renew();

        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if(hsp_outArchive == null){
            return hsp_result;
        }
        hsp_outArchive.renew();

        hsp_inArchive.put(arg1);  

        int timeout = extras.length > 0 ? extras[0] : 2000;
        hsp_result = Rod.callWithArchive(3,"setAspectRatio",hsp_inArchive,hsp_outArchive,timeout);  

        Log.d(TAG,"hsp retcode:" + hsp_result);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        value = hsp_outArchive.getInt();

        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return value;
    }
    
    /**
     * Sends arg1 to "setAudioOnlyEnable.vt_hs_av_service.<qosPolicy>".
     */
    public static int setAudioOnlyEnable(int arg1,String qosPolicy, int... extras){
        int hsp_result = -11001;  
        int value = 0;
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if(hsp_inArchive == null){
            return hsp_result;
        }
        hsp_inArchive.renew();

        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if(hsp_outArchive == null){
            return hsp_result;
        }
        hsp_outArchive.renew();

        hsp_inArchive.put(arg1);  
        int timeout = extras.length > 0 ? extras[0] : 2000;
        hsp_result = Rod.callWithArchive(3,"setAudioOnlyEnable.vt_hs_av_service" + "." + qosPolicy, hsp_inArchive, hsp_outArchive, timeout);
        
        Log.d(TAG,"hsp retcode:" + hsp_result);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        value = hsp_outArchive.getInt();

        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return value;
    }

    /**
     * Bare-name form of setAudioOnlyEnable.
     */
    public static int setAudioOnlyEnable(int arg1, int... extras){
        int hsp_result = -11001;  
        int value = 0;
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if(hsp_inArchive == null){
            return hsp_result;
        }
        hsp_inArchive.renew();

        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if(hsp_outArchive == null){
            return hsp_result;
        }
        hsp_outArchive.renew();

        hsp_inArchive.put(arg1);  

        int timeout = extras.length > 0 ? extras[0] : 2000;
        hsp_result = Rod.callWithArchive(3,"setAudioOnlyEnable",hsp_inArchive,hsp_outArchive,timeout);  

        Log.d(TAG,"hsp retcode:" + hsp_result);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        value = hsp_outArchive.getInt();

        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return value;
    }
    
    /**
     * Sends arg1 to "setAutoFilmmakerModeStatus.vt_hs_av_service.<qosPolicy>" and returns the
     * callee's int.
     */
    public static int setAutoFilmmakerModeStatus(int arg1,String qosPolicy, int... extras){
        int hsp_result = -11001;  
        int value = 0;
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if(hsp_inArchive == null){
            return hsp_result;
        }
        hsp_inArchive.renew();

        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if(hsp_outArchive == null){
            return hsp_result;
        }
        hsp_outArchive.renew();

        hsp_inArchive.put(arg1);  
        int timeout = extras.length > 0 ? extras[0] : 2000;
        hsp_result = Rod.callWithArchive(3,"setAutoFilmmakerModeStatus.vt_hs_av_service" + "." + qosPolicy, hsp_inArchive, hsp_outArchive, timeout);
        
        Log.d(TAG,"hsp retcode:" + hsp_result);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        value = hsp_outArchive.getInt();

        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return value;
    }

    /**
     * Bare-name form of setAutoFilmmakerModeStatus.
     */
    public static int setAutoFilmmakerModeStatus(int arg1, int... extras){
        int hsp_result = -11001;  
        int value = 0;
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if(hsp_inArchive == null){
            return hsp_result;
        }
        hsp_inArchive.renew();

        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if(hsp_outArchive == null){
            return hsp_result;
        }
        hsp_outArchive.renew();

        hsp_inArchive.put(arg1);  

        int timeout = extras.length > 0 ? extras[0] : 2000;
        hsp_result = Rod.callWithArchive(3,"setAutoFilmmakerModeStatus",hsp_inArchive,hsp_outArchive,timeout);  

        Log.d(TAG,"hsp retcode:" + hsp_result);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        value = hsp_outArchive.getInt();

        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return value;
    }
    
    /**
     * Sends arg1 to "setAutoGammaTuning.vt_hs_av_service.<qosPolicy>". It follows the same archive
     * take, renew, put, call and release order as every wrapper above.
     */
    public static int setAutoGammaTuning(int arg1,String qosPolicy, int... extras){
        int hsp_result = -11001;  
        int value = 0;
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if(hsp_inArchive == null){
            return hsp_result;
        }
        hsp_inArchive.renew();

        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if(hsp_outArchive == null){
            return hsp_result;
        }
        hsp_outArchive.renew();

        hsp_inArchive.put(arg1);  
        int timeout = extras.length > 0 ? extras[0] : 2000;
        hsp_result = Rod.callWithArchive(3,"setAutoGammaTuning.vt_hs_av_service" + "." + qosPolicy, hsp_inArchive, hsp_outArchive, timeout);
        
        Log.d(TAG,"hsp retcode:" + hsp_result);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        value = hsp_outArchive.getInt();

        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return value;
    }
}
