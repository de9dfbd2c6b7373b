package com.cylavel.autogen.framework.vt_system.factory;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static wrappers that each send one value to a remote handler through Rod and return the int the
 * handler writes back. Each public method has two overloads: one calls the plain method name, and
 * one adds a stubID to the name.
 */
public class FactoryManager {
	
	public static final String TAG;

	/**
	 * This pool supplies both archives for every call. Each method gives back only the archives it
	 * uses in a full run.
	 */
	private static ArchivePool hsp_mArchivePool;
	
    /**
     * for factory, set original serial flash code
     * @param code code str
     *
     * @return error code
     */
    public static int SetOriginalSerialFlashCode(String code, int... timeout) {
    	
        // Returns -11001 when the pool has no archive, before anything is sent. Callers cannot
        // tell this from a handler result of the same value.
        Archive mInputArchive = hsp_mArchivePool.getArchive();
        if (mInputArchive == null) {
            return -11001;
        }
        // The archive is renewed before the first put, so the handler reads only this call's
        // argument.
        mInputArchive.renew();
        // A second archive is taken so the reply is kept apart from the request.
        Archive mOutputArchive = hsp_mArchivePool.getArchive();
        if (mOutputArchive == null) {
            return -11001;
        }
        mOutputArchive.renew();
    
        mInputArchive.put(code);
        // Only the first timeout element is used and the rest are ignored. With no timeout
        // argument the wait is 2000, and a call with 500 waits 500.
        int hsp_out = Rod.callWithArchive(3, "SetOriginalSerialFlashCode", mInputArchive, mOutputArchive, timeout.length > 0 ? timeout[0] : 2000);
        // The transport code is only logged. The method returns the value read from the output
        // archive, whatever this code is.
        Log.d(TAG, "hsp retcode:" + hsp_out);
         
        
        // The input archive is released once the call has returned, since nothing is read from it
        // after that.
        mInputArchive.release();
        hsp_mArchivePool.releaseArchive(mInputArchive);
        
        // The reply is read before the output archive goes back to the pool, so another caller
        // cannot renew it first.
        int __result = mOutputArchive.getInt();

        mOutputArchive.release();
        hsp_mArchivePool.releaseArchive(mOutputArchive);

        // This returns the handler's int, or -11001 when no archive was free.
        return __result;
    }

    /**
     * for factory, set panel range
     * @param range panel range
     *
     * @return error code
     */
    public static int SetPanelRange(int range, String stubID, int... timeout) {
    	
        Archive mInputArchive = hsp_mArchivePool.getArchive();
        if (mInputArchive == null) {
            return -11001;
        }
        mInputArchive.renew();
        Archive mOutputArchive = hsp_mArchivePool.getArchive();
        if (mOutputArchive == null) {
            return -11001;
        }
        mOutputArchive.renew();
    
        mInputArchive.put(range);
        // The timeout is worked out before the call here, but the rule is the same as the plain
        // overload: first element, or 2000 when none is given.
        int real_timeout = timeout.length > 0 ? timeout[0] : 2000;
        // The target name is "SetPanelRange.vt_system." followed by the stubID. For stubID "a"
        // this gives "SetPanelRange.vt_system.a". A null stubID is joined as the text "null".
        int hsp_out = Rod.callWithArchive(3, "SetPanelRange." + "vt_system." + stubID, mInputArchive, mOutputArchive, real_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_out);
         
        
        mInputArchive.release();
        hsp_mArchivePool.releaseArchive(mInputArchive);
        
        // The reply is read only after the input archive has been released. Keep this order the
        // same in all overloads.
        int __result = mOutputArchive.getInt();

        mOutputArchive.release();
        hsp_mArchivePool.releaseArchive(mOutputArchive);

        return __result;
    }

    /**
     * for factory, set panel range
     * @param range panel range
     *
     * @return error code
     */
    public static int SetPanelRange(int range, int... timeout) {
    	
        Archive mInputArchive = hsp_mArchivePool.getArchive();
        if (mInputArchive == null) {
            return -11001;
        }
        mInputArchive.renew();
        Archive mOutputArchive = hsp_mArchivePool.getArchive();
        if (mOutputArchive == null) {
            return -11001;
        }
        mOutputArchive.renew();
    
        mInputArchive.put(range);
        // The handler is addressed by its bare name, with no "vt_system" part added.
        int hsp_out = Rod.callWithArchive(3, "SetPanelRange", mInputArchive, mOutputArchive, timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + hsp_out);
         
        
        mInputArchive.release();
        hsp_mArchivePool.releaseArchive(mInputArchive);
        
        int __result = mOutputArchive.getInt();

        mOutputArchive.release();
        hsp_mArchivePool.releaseArchive(mOutputArchive);

        return __result;
    }

    /**
     * for factory, set spread enable
     * @param enable enable/disable spread in intergration
     *
     * @return error code
     */
    public static int SetPanelSpreadEnable(boolean enable, String stubID, int... timeout) {
    	
        Archive mInputArchive = hsp_mArchivePool.getArchive();
        if (mInputArchive == null) {
            return -11001;
        }
        mInputArchive.renew();
        Archive mOutputArchive = hsp_mArchivePool.getArchive();
        if (mOutputArchive == null) {
            return -11001;
        }
        mOutputArchive.renew();
    
        mInputArchive.put(enable);
        int real_timeout = timeout.length > 0 ? timeout[0] : 2000;
        // This follows the same naming as the other stub overloads:
        // "SetPanelSpreadEnable.vt_system." followed by the stubID.
        int hsp_out = Rod.callWithArchive(3, "SetPanelSpreadEnable." + "vt_system." + stubID, mInputArchive, mOutputArchive, real_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_out);
         
        
        mInputArchive.release();
        hsp_mArchivePool.releaseArchive(mInputArchive);
        
        int __result = mOutputArchive.getInt();

        mOutputArchive.release();
        hsp_mArchivePool.releaseArchive(mOutputArchive);

        return __result;
    }

    /**
     * for factory, set spread enable
     * @param enable enable/disable spread in intergration
     *
     * @return error code
     */
    public static int SetPanelSpreadEnable(boolean enable, int... timeout) {
    	
        Archive mInputArchive = hsp_mArchivePool.getArchive();
        if (mInputArchive == null) {
            return -11001;
        }
        mInputArchive.renew();
        Archive mOutputArchive = hsp_mArchivePool.getArchive();
        if (mOutputArchive == null) {
            return -11001;
        }
        mOutputArchive.renew();
    
        mInputArchive.put(enable);
        int hsp_out = Rod.callWithArchive(3, "SetPanelSpreadEnable", mInputArchive, mOutputArchive, timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + hsp_out);
         
        
        mInputArchive.release();
        hsp_mArchivePool.releaseArchive(mInputArchive);
        
        int __result = mOutputArchive.getInt();

        mOutputArchive.release();
        hsp_mArchivePool.releaseArchive(mOutputArchive);

        return __result;
    }

    /**
     * for factory, set spread frequency
     * @param freq spread frequency in intergration
     *
     * @return error code
     */
    public static int SetPanelSpreadFreq(int freq, String stubID, int... timeout) {
    	
        Archive mInputArchive = hsp_mArchivePool.getArchive();
        if (mInputArchive == null) {
            return -11001;
        }
        mInputArchive.renew();
        Archive mOutputArchive = hsp_mArchivePool.getArchive();
        if (mOutputArchive == null) {
            return -11001;
        }
        mOutputArchive.renew();
    
        mInputArchive.put(freq);
        int real_timeout = timeout.length > 0 ? timeout[0] : 2000;
        // The target name is "SetPanelSpreadFreq.vt_system." followed by the stubID.
        int hsp_out = Rod.callWithArchive(3, "SetPanelSpreadFreq." + "vt_system." + stubID, mInputArchive, mOutputArchive, real_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_out);
         
        
        mInputArchive.release();
        hsp_mArchivePool.releaseArchive(mInputArchive);
        
        int __result = mOutputArchive.getInt();

        mOutputArchive.release();
        hsp_mArchivePool.releaseArchive(mOutputArchive);

        return __result;
    }

    /**
     * for factory, set spread frequency
     * @param freq spread frequency in intergration
     *
     * @return error code
     */
    public static int SetPanelSpreadFreq(int freq, int... timeout) {
    	
        Archive mInputArchive = hsp_mArchivePool.getArchive();
        if (mInputArchive == null) {
            return -11001;
        }
        mInputArchive.renew();
        Archive mOutputArchive = hsp_mArchivePool.getArchive();
        if (mOutputArchive == null) {
            return -11001;
        }
        mOutputArchive.renew();
    
        mInputArchive.put(freq);
        int hsp_out = Rod.callWithArchive(3, "SetPanelSpreadFreq", mInputArchive, mOutputArchive, timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + hsp_out);
         
        
        mInputArchive.release();
        hsp_mArchivePool.releaseArchive(mInputArchive);
        
        int __result = mOutputArchive.getInt();

        mOutputArchive.release();
        hsp_mArchivePool.releaseArchive(mOutputArchive);

        return __result;
    }

    /**
     * for factory, set spread ratio
     * @param ratio spread ratio in intergration
     *
     * @return error code
     */
    public static int SetPanelSpreadRatio(int ratio, String stubID, int... timeout) {
    	
        Archive mInputArchive = hsp_mArchivePool.getArchive();
        if (mInputArchive == null) {
            return -11001;
        }
        mInputArchive.renew();
        Archive mOutputArchive = hsp_mArchivePool.getArchive();
        if (mOutputArchive == null) {
            return -11001;
        }
        mOutputArchive.renew();
    
        mInputArchive.put(ratio);
        int real_timeout = timeout.length > 0 ? timeout[0] : 2000;
        // The target name is "SetPanelSpreadRatio.vt_system." followed by the stubID.
        int hsp_out = Rod.callWithArchive(3, "SetPanelSpreadRatio." + "vt_system." + stubID, mInputArchive, mOutputArchive, real_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_out);
         
        
        mInputArchive.release();
        hsp_mArchivePool.releaseArchive(mInputArchive);
        
        int __result = mOutputArchive.getInt();

        mOutputArchive.release();
        hsp_mArchivePool.releaseArchive(mOutputArchive);

        return __result;
    }

    /**
     * for factory, set spread ratio
     * @param ratio spread ratio in intergration
     *
     * @return error code
     */
    public static int SetPanelSpreadRatio(int ratio, int... timeout) {
    	
        Archive mInputArchive = hsp_mArchivePool.getArchive();
        if (mInputArchive == null) {
            return -11001;
        }
        mInputArchive.renew();
        Archive mOutputArchive = hsp_mArchivePool.getArchive();
        if (mOutputArchive == null) {
            return -11001;
        }
        mOutputArchive.renew();
    
        mInputArchive.put(ratio);
        int hsp_out = Rod.callWithArchive(3, "SetPanelSpreadRatio", mInputArchive, mOutputArchive, timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + hsp_out);
         
        
        mInputArchive.release();
        hsp_mArchivePool.releaseArchive(mInputArchive);
        
        int __result = mOutputArchive.getInt();

        mOutputArchive.release();
        hsp_mArchivePool.releaseArchive(mOutputArchive);

        return __result;
    }

    /**
     * for factory, set and save vcom  factor
     * @param vcom vcom factor
     *
     * @return error code
     */
    public static int SetSaveVcomFactor(int vcom, String stubID, int... timeout) {
    	
        Archive mInputArchive = hsp_mArchivePool.getArchive();
        if (mInputArchive == null) {
            return -11001;
        }
        mInputArchive.renew();
        Archive mOutputArchive = hsp_mArchivePool.getArchive();
        if (mOutputArchive == null) {
            return -11001;
        }
        mOutputArchive.renew();
    
        mInputArchive.put(vcom);
        int real_timeout = timeout.length > 0 ? timeout[0] : 2000;
        // The target name is "SetSaveVcomFactor.vt_system." followed by the stubID.
        int hsp_out = Rod.callWithArchive(3, "SetSaveVcomFactor." + "vt_system." + stubID, mInputArchive, mOutputArchive, real_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_out);
         
        
        mInputArchive.release();
        hsp_mArchivePool.releaseArchive(mInputArchive);
        
        int __result = mOutputArchive.getInt();

        mOutputArchive.release();
        hsp_mArchivePool.releaseArchive(mOutputArchive);

        return __result;
    }

    /**
     * for factory, set and save vcom  factor
     * @param vcom vcom factor
     *
     * @return error code
     */
    public static int SetSaveVcomFactor(int vcom, int... timeout) {
    	
        Archive mInputArchive = hsp_mArchivePool.getArchive();
        if (mInputArchive == null) {
            return -11001;
        }
        mInputArchive.renew();
        Archive mOutputArchive = hsp_mArchivePool.getArchive();
        if (mOutputArchive == null) {
            return -11001;
        }
        mOutputArchive.renew();
    
        mInputArchive.put(vcom);
        int hsp_out = Rod.callWithArchive(3, "SetSaveVcomFactor", mInputArchive, mOutputArchive, timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + hsp_out);
         
        
        mInputArchive.release();
        hsp_mArchivePool.releaseArchive(mInputArchive);
        
        int __result = mOutputArchive.getInt();

        mOutputArchive.release();
        hsp_mArchivePool.releaseArchive(mOutputArchive);

        return __result;
    }

    /**
     * for factory, set show 2nd vcom
     * @param status show 2nd vcom status
     *
     * @return error code
     */
    public static int SetSecondVcomStatus(int status, String stubID, int... timeout) {
    	
        Archive mInputArchive = hsp_mArchivePool.getArchive();
        if (mInputArchive == null) {
            return -11001;
        }
        mInputArchive.renew();
        Archive mOutputArchive = hsp_mArchivePool.getArchive();
        if (mOutputArchive == null) {
            return -11001;
        }
        mOutputArchive.renew();
    
        mInputArchive.put(status);
        int real_timeout = timeout.length > 0 ? timeout[0] : 2000;
        // The target name is "SetSecondVcomStatus.vt_system." followed by the stubID.
        int hsp_out = Rod.callWithArchive(3, "SetSecondVcomStatus." + "vt_system." + stubID, mInputArchive, mOutputArchive, real_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_out);
         
        
        mInputArchive.release();
        hsp_mArchivePool.releaseArchive(mInputArchive);
        
        int __result = mOutputArchive.getInt();

        mOutputArchive.release();
        hsp_mArchivePool.releaseArchive(mOutputArchive);

        return __result;
    }

    /**
     * for factory, set show 2nd vcom
     * @param status show 2nd vcom status
     *
     * @return error code
     */
    public static int SetSecondVcomStatus(int status, int... timeout) {
    	
        Archive mInputArchive = hsp_mArchivePool.getArchive();
        if (mInputArchive == null) {
            return -11001;
        }
        mInputArchive.renew();
        Archive mOutputArchive = hsp_mArchivePool.getArchive();
        if (mOutputArchive == null) {
            return -11001;
        }
        mOutputArchive.renew();
    
        mInputArchive.put(status);
        int hsp_out = Rod.callWithArchive(3, "SetSecondVcomStatus", mInputArchive, mOutputArchive, timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + hsp_out);
         
        
        mInputArchive.release();
        hsp_mArchivePool.releaseArchive(mInputArchive);
        
        int __result = mOutputArchive.getInt();

        mOutputArchive.release();
        hsp_mArchivePool.releaseArchive(mOutputArchive);

        return __result;
    }

    /**
     * for factory, set product serial code
     * @param code product serial code
     *
     * @return error code
     */
    public static int SetSerialCode(String code, String stubID, int... timeout) {
    	
        Archive mInputArchive = hsp_mArchivePool.getArchive();
        if (mInputArchive == null) {
            return -11001;
        }
        mInputArchive.renew();
        Archive mOutputArchive = hsp_mArchivePool.getArchive();
        if (mOutputArchive == null) {
            return -11001;
        }
        mOutputArchive.renew();
    
        mInputArchive.put(code);
        int real_timeout = timeout.length > 0 ? timeout[0] : 2000;
        // The target name is "SetSerialCode.vt_system." followed by the stubID.
        int hsp_out = Rod.callWithArchive(3, "SetSerialCode." + "vt_system." + stubID, mInputArchive, mOutputArchive, real_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_out);
         
        
        mInputArchive.release();
        hsp_mArchivePool.releaseArchive(mInputArchive);
        
        int __result = mOutputArchive.getInt();

        mOutputArchive.release();
        hsp_mArchivePool.releaseArchive(mOutputArchive);

        return __result;
    }

    /**
     * for factory, set product serial code
     * @param code product serial code
     *
     * @return error code
     */
    public static int SetSerialCode(String code, int... timeout) {
    	
        Archive mInputArchive = hsp_mArchivePool.getArchive();
        if (mInputArchive == null) {
            return -11001;
        }
        mInputArchive.renew();
        Archive mOutputArchive = hsp_mArchivePool.getArchive();
        if (mOutputArchive == null) {
            return -11001;
        }
        mOutputArchive.renew();
    
        mInputArchive.put(code);
        int hsp_out = Rod.callWithArchive(3, "SetSerialCode", mInputArchive, mOutputArchive, timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + hsp_out);
         
        
        mInputArchive.release();
        hsp_mArchivePool.releaseArchive(mInputArchive);
        
        int __result = mOutputArchive.getInt();

        mOutputArchive.release();
        hsp_mArchivePool.releaseArchive(mOutputArchive);

        return __result;
    }

    /**
     * for factory, set serial flash code
     * @param code code str
     *
     * @return error code
     */
    public static int SetSerialFlashCode(String code, String stubID, int... timeout) {
    	
        Archive mInputArchive = hsp_mArchivePool.getArchive();
        if (mInputArchive == null) {
            return -11001;
        }
        mInputArchive.renew();
        Archive mOutputArchive = hsp_mArchivePool.getArchive();
        if (mOutputArchive == null) {
            return -11001;
        }
        mOutputArchive.renew();
    
        mInputArchive.put(code);
        int real_timeout = timeout.length > 0 ? timeout[0] : 2000;
        // The target name is "SetSerialFlashCode.vt_system." followed by the stubID.
        int hsp_out = Rod.callWithArchive(3, "SetSerialFlashCode." + "vt_system." + stubID, mInputArchive, mOutputArchive, real_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_out);
         
        
        mInputArchive.release();
        hsp_mArchivePool.releaseArchive(mInputArchive);
        
        int __result = mOutputArchive.getInt();

        mOutputArchive.release();
        hsp_mArchivePool.releaseArchive(mOutputArchive);

        return __result;
    }

    /**
     * for factory, set serial flash code
     * @param code code str
     *
     * @return error code
     */
    public static int SetSerialFlashCode(String code, int... timeout) {
    	
        Archive mInputArchive = hsp_mArchivePool.getArchive();
        if (mInputArchive == null) {
            return -11001;
        }
        mInputArchive.renew();
        Archive mOutputArchive = hsp_mArchivePool.getArchive();
        if (mOutputArchive == null) {
            return -11001;
        }
        mOutputArchive.renew();
    
        mInputArchive.put(code);
        int hsp_out = Rod.callWithArchive(3, "SetSerialFlashCode", mInputArchive, mOutputArchive, timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + hsp_out);
         
        
        mInputArchive.release();
        hsp_mArchivePool.releaseArchive(mInputArchive);
        
        int __result = mOutputArchive.getInt();

        mOutputArchive.release();
        hsp_mArchivePool.releaseArchive(mOutputArchive);

        return __result;
    }

    /**
     * for factory, demura switch control
     * @param demuraDisable demura disable flag
     *
     * @return error code
     */
    public static int SetSocDemuraSwitch(int demuraDisable, String stubID, int... timeout) {
    	
        Archive mInputArchive = hsp_mArchivePool.getArchive();
        if (mInputArchive == null) {
            return -11001;
        }
        mInputArchive.renew();
        Archive mOutputArchive = hsp_mArchivePool.getArchive();
        if (mOutputArchive == null) {
            return -11001;
        }
        mOutputArchive.renew();
    
        mInputArchive.put(demuraDisable);
        int real_timeout = timeout.length > 0 ? timeout[0] : 2000;
        // The target name is "SetSocDemuraSwitch.vt_system." followed by the stubID.
        int hsp_out = Rod.callWithArchive(3, "SetSocDemuraSwitch." + "vt_system." + stubID, mInputArchive, mOutputArchive, real_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_out);
         
        
        mInputArchive.release();
        hsp_mArchivePool.releaseArchive(mInputArchive);
        
        int __result = mOutputArchive.getInt();

        mOutputArchive.release();
        hsp_mArchivePool.releaseArchive(mOutputArchive);

        return __result;
    }

    /**
     * for factory, demura switch control
     * @param demuraDisable demura disable flag
     *
     * @return error code
     */
    public static int SetSocDemuraSwitch(int demuraDisable, int... timeout) {
    	
        Archive mInputArchive = hsp_mArchivePool.getArchive();
        if (mInputArchive == null) {
            return -11001;
        }
        mInputArchive.renew();
        Archive mOutputArchive = hsp_mArchivePool.getArchive();
        if (mOutputArchive == null) {
            return -11001;
        }
        mOutputArchive.renew();
    
        mInputArchive.put(demuraDisable);
        int hsp_out = Rod.callWithArchive(3, "SetSocDemuraSwitch", mInputArchive, mOutputArchive, timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + hsp_out);
         
        
        mInputArchive.release();
        hsp_mArchivePool.releaseArchive(mInputArchive);
        
        int __result = mOutputArchive.getInt();

        mOutputArchive.release();
        hsp_mArchivePool.releaseArchive(mOutputArchive);

        return __result;
    }

    /**
     * for factory, set starting logo bmp
     * @param filePath filePath of starting logo bmp
     *
     * @return error code
     */
    public static int SetStartLogoBmp(String filePath, String stubID, int... timeout) {
    	
        Archive mInputArchive = hsp_mArchivePool.getArchive();
        if (mInputArchive == null) {
            return -11001;
        }
        mInputArchive.renew();
        Archive mOutputArchive = hsp_mArchivePool.getArchive();
        if (mOutputArchive == null) {
            return -11001;
        }
        mOutputArchive.renew();
    
        mInputArchive.put(filePath);
        int real_timeout = timeout.length > 0 ? timeout[0] : 2000;
        // The target name is "SetStartLogoBmp.vt_system." followed by the stubID.
        int hsp_out = Rod.callWithArchive(3, "SetStartLogoBmp." + "vt_system." + stubID, mInputArchive, mOutputArchive, real_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_out);
         
        
        mInputArchive.release();
        hsp_mArchivePool.releaseArchive(mInputArchive);
        
        int __result = mOutputArchive.getInt();

        mOutputArchive.release();
        hsp_mArchivePool.releaseArchive(mOutputArchive);

        return __result;
    }

    /**
     * for factory, set starting logo bmp
     * @param filePath filePath of starting logo bmp
     *
     * @return error code
     */
    public static int SetStartLogoBmp(String filePath, int... timeout) {
    	
        Archive mInputArchive = hsp_mArchivePool.getArchive();
        if (mInputArchive == null) {
            return -11001;
        }
        mInputArchive.renew();
        Archive mOutputArchive = hsp_mArchivePool.getArchive();
        if (mOutputArchive == null) {
            return -11001;
        }
        mOutputArchive.renew();
    
        mInputArchive.put(filePath);
        int hsp_out = Rod.callWithArchive(3, "SetStartLogoBmp", mInputArchive, mOutputArchive, timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + hsp_out);
         
        
        mInputArchive.release();
        hsp_mArchivePool.releaseArchive(mInputArchive);
        
        int __result = mOutputArchive.getInt();

        mOutputArchive.release();
        hsp_mArchivePool.releaseArchive(mOutputArchive);

        return __result;
    }

    /**
     * for produce, control uart debug
     * @param debug debug control key words
     *
     * @return error code
     */
    public static int SetUartDebug(boolean debug, String stubID, int... timeout) {
    	
        Archive mInputArchive = hsp_mArchivePool.getArchive();
        if (mInputArchive == null) {
            return -11001;
        }
        mInputArchive.renew();
        Archive mOutputArchive = hsp_mArchivePool.getArchive();
        if (mOutputArchive == null) {
            return -11001;
        }
        mOutputArchive.renew();
    
        mInputArchive.put(debug);
        int real_timeout = timeout.length > 0 ? timeout[0] : 2000;
        // The target name is "SetUartDebug.vt_system." followed by the stubID.
        int hsp_out = Rod.callWithArchive(3, "SetUartDebug." + "vt_system." + stubID, mInputArchive, mOutputArchive, real_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_out);
         
        
        mInputArchive.release();
        hsp_mArchivePool.releaseArchive(mInputArchive);
        
        int __result = mOutputArchive.getInt();

        mOutputArchive.release();
        hsp_mArchivePool.releaseArchive(mOutputArchive);

        return __result;
    }

    /**
     * for produce, control uart debug
     * @param debug debug control key words
     *
     * @return error code
     */
    public static int SetUartDebug(boolean debug, int... timeout) {
    	
        Archive mInputArchive = hsp_mArchivePool.getArchive();
        if (mInputArchive == null) {
            return -11001;
        }
        mInputArchive.renew();
        Archive mOutputArchive = hsp_mArchivePool.getArchive();
        if (mOutputArchive == null) {
            return -11001;
        }
        mOutputArchive.renew();
    
        mInputArchive.put(debug);
        int hsp_out = Rod.callWithArchive(3, "SetUartDebug", mInputArchive, mOutputArchive, timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + hsp_out);
         
        
        mInputArchive.release();
        hsp_mArchivePool.releaseArchive(mInputArchive);
        
        int __result = mOutputArchive.getInt();

        mOutputArchive.release();
        hsp_mArchivePool.releaseArchive(mOutputArchive);

        return __result;
    }

    /**
     * for factory, set uart to soc main board
     * @param flag uart to soc main board flag
     *
     * @return error code
     */
    public static int SetUartToSocMainBoard(int flag, String stubID, int... timeout) {
    	
        Archive mInputArchive = hsp_mArchivePool.getArchive();
        if (mInputArchive == null) {
            return -11001;
        }
        mInputArchive.renew();
        Archive mOutputArchive = hsp_mArchivePool.getArchive();
        if (mOutputArchive == null) {
            return -11001;
        }
        mOutputArchive.renew();
    
        mInputArchive.put(flag);
        int real_timeout = timeout.length > 0 ? timeout[0] : 2000;
        // The target name is "SetUartToSocMainBoard.vt_system." followed by the stubID.
        int hsp_out = Rod.callWithArchive(3, "SetUartToSocMainBoard." + "vt_system." + stubID, mInputArchive, mOutputArchive, real_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_out);
         
        
        mInputArchive.release();
        hsp_mArchivePool.releaseArchive(mInputArchive);
        
        int __result = mOutputArchive.getInt();

        mOutputArchive.release();
        hsp_mArchivePool.releaseArchive(mOutputArchive);

        return __result;
    }

    /**
     * for factory, set uart to soc main board
     * @param flag uart to soc main board flag
     *
     * @return error code
     */
    public static int SetUartToSocMainBoard(int flag, int... timeout) {
    	
        Archive mInputArchive = hsp_mArchivePool.getArchive();
        if (mInputArchive == null) {
            return -11001;
        }
        mInputArchive.renew();
        Archive mOutputArchive = hsp_mArchivePool.getArchive();
        if (mOutputArchive == null) {
            return -11001;
        }
        mOutputArchive.renew();
    
        mInputArchive.put(flag);
        int hsp_out = Rod.callWithArchive(3, "SetUartToSocMainBoard", mInputArchive, mOutputArchive, timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + hsp_out);
         
        
        mInputArchive.release();
        hsp_mArchivePool.releaseArchive(mInputArchive);
        
        int __result = mOutputArchive.getInt();

        mOutputArchive.release();
        hsp_mArchivePool.releaseArchive(mOutputArchive);

        return __result;
    }

    /**
     * for factory, set update vcom factor
     * @param vcom update vcom factor
     *
     * @return error code
     */
    public static int SetUpdateVcomFactor(int vcom, String stubID, int... timeout) {
    	
        Archive mInputArchive = hsp_mArchivePool.getArchive();
        if (mInputArchive == null) {
            return -11001;
        }
        mInputArchive.renew();
        Archive mOutputArchive = hsp_mArchivePool.getArchive();
        if (mOutputArchive == null) {
            return -11001;
        }
        mOutputArchive.renew();
    
        mInputArchive.put(vcom);
        int real_timeout = timeout.length > 0 ? timeout[0] : 2000;
        // The target name is "SetUpdateVcomFactor.vt_system." followed by the stubID.
        int hsp_out = Rod.callWithArchive(3, "SetUpdateVcomFactor." + "vt_system." + stubID, mInputArchive, mOutputArchive, real_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_out);
         
        
        mInputArchive.release();
        hsp_mArchivePool.releaseArchive(mInputArchive);
        
        int __result = mOutputArchive.getInt();

        mOutputArchive.release();
        hsp_mArchivePool.releaseArchive(mOutputArchive);

        return __result;
    }

    /**
     * for factory, set update vcom factor
     * @param vcom update vcom factor
     *
     * @return error code
     */
    public static int SetUpdateVcomFactor(int vcom, int... timeout) {
    	
        Archive mInputArchive = hsp_mArchivePool.getArchive();
        if (mInputArchive == null) {
            return -11001;
        }
        mInputArchive.renew();
        Archive mOutputArchive = hsp_mArchivePool.getArchive();
        if (mOutputArchive == null) {
            return -11001;
        }
        mOutputArchive.renew();
    
        mInputArchive.put(vcom);
        int hsp_out = Rod.callWithArchive(3, "SetUpdateVcomFactor", mInputArchive, mOutputArchive, timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG, "hsp retcode:" + hsp_out);
         
        
        mInputArchive.release();
        hsp_mArchivePool.releaseArchive(mInputArchive);
        
        int __result = mOutputArchive.getInt();

        mOutputArchive.release();
        hsp_mArchivePool.releaseArchive(mOutputArchive);

        return __result;
    }

}
