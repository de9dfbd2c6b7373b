package com.cylavel.autogen.framework.vt_system.LaserService;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static wrappers that each send one named request through Rod.callWithArchive. Each wrapper
 * borrows a request and a response Archive from a shared pool and returns the int read back from
 * the response. Every operation has two overloads. One appends ".vt_system." plus a caller topic
 * to the request name; the other sends the bare name.
 */
public class LaserserviceManager {

	public static final String TAG;
	/**
	 * Shared by every method in this class. Each call takes two archives from it and hands both
	 * back before returning, unless the pool runs out.
	 */
	private static ArchivePool hsp_mArchivePool;
	
    /**
     * Sends "setLaserSTRResume.vt_system.<topic>" with an empty request body. For example, topic
     * "a" gives the name "setLaserSTRResume.vt_system.a". Returns -11001 if the pool gives no
     * archive; otherwise it returns the first int in the response.
     */
    public static int setLaserSTRResume(String topic, int ... timeout){
        int retCode = 0;
    
        // A null archive means the pool has nothing free. The method stops here before any request
        // goes out.
        Archive hsp_reqArch = hsp_mArchivePool.getArchive();
            if (hsp_reqArch == null) {
            	return -11001; //HSP_NO_ARCHIVE
			}	
        // Clears the archive before it is filled, so nothing left by an earlier borrower is sent.
        hsp_reqArch.renew();
    
        // The response archive is taken only after the request archive. If this one is null, the
        // method returns -11001 without giving the request archive back to the pool.
        Archive hsp_rspArch = hsp_mArchivePool.getArchive();
            if (hsp_rspArch == null) {
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_rspArch.renew();
                
        // The default is 2000 when no timeout is given. Only timeout[0] is read, so with (500,
        // 900) the call uses 500 and 900 is ignored.
        int hsp_timeout = 2000;
        if(timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		// The request name must match what the receiver registered. The topic form becomes
		// "<name>.vt_system.<topic>", and a null topic becomes the text "null".
		retCode = Rod.callWithArchive(3,"setLaserSTRResume." + "vt_system."+ topic,hsp_reqArch, hsp_rspArch, hsp_timeout);
        // retCode goes only to the log. The method's result comes from the response archive, not
        // from this value.
        Log.d(TAG, "hsp retcode:"+retCode);
        // The request archive is released and returned as soon as the call is done. The response
        // is still read afterwards.
        hsp_reqArch.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArch);
                
     	// Reads the response after the call regardless of retCode. The value is whatever int the
     	// response archive yields, even if the call did not fill it.
     	int vcasReturnVal = hsp_rspArch.getInt();
    	// release() comes before releaseArchive(), the same order used for the request archive.
    	hsp_rspArch.release();
        hsp_mArchivePool.releaseArchive(hsp_rspArch);
    
        return vcasReturnVal;	
    }

    /**
     * Same as the topic overload but sends the bare name "setLaserSTRResume". The timeout and
     * return rules are the same.
     */
    public static int setLaserSTRResume(int ... timeout){
        int retCode = 0;
    
        Archive hsp_reqArch = hsp_mArchivePool.getArchive();
            if (hsp_reqArch == null) {
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_reqArch.renew();
    
        Archive hsp_rspArch = hsp_mArchivePool.getArchive();
            if (hsp_rspArch == null) {
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_rspArch.renew();
                
        int hsp_timeout = 2000;
        if(timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		// No topic suffix here. The receiver must accept the bare operation name.
		retCode = Rod.callWithArchive(3,"setLaserSTRResume",hsp_reqArch, hsp_rspArch, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+retCode);
        hsp_reqArch.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArch);
                
     	int vcasReturnVal = hsp_rspArch.getInt();
    	hsp_rspArch.release();
        hsp_mArchivePool.releaseArchive(hsp_rspArch);
    
        return vcasReturnVal;	
    }

    /**
     * Sends screenType as the only request field, under "setLaserScreenType.vt_system.<topic>".
     */
    public static int setLaserScreenType(int screenType, String topic, int ... timeout){
        int retCode = 0;
    
        Archive hsp_reqArch = hsp_mArchivePool.getArchive();
            if (hsp_reqArch == null) {
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_reqArch.renew();
    
        Archive hsp_rspArch = hsp_mArchivePool.getArchive();
            if (hsp_rspArch == null) {
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_rspArch.renew();
        // The request is filled after both archives are renewed, so the renew cannot clear the
        // value written here.
        hsp_reqArch.put(screenType); 
        	
        int hsp_timeout = 2000;
        if(timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		// This name matches the topic overload of setLaserScreenType.
		retCode = Rod.callWithArchive(3,"setLaserScreenType." + "vt_system."+ topic,hsp_reqArch, hsp_rspArch, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+retCode);
        hsp_reqArch.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArch);
                
     	int vcasReturnVal = hsp_rspArch.getInt();
    	hsp_rspArch.release();
        hsp_mArchivePool.releaseArchive(hsp_rspArch);
    
        return vcasReturnVal;	
    }

    /**
     * Bare-name form of setLaserScreenType. The request body is a single int.
     */
    public static int setLaserScreenType(int screenType, int ... timeout){
        int retCode = 0;
    
        Archive hsp_reqArch = hsp_mArchivePool.getArchive();
            if (hsp_reqArch == null) {
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_reqArch.renew();
    
        Archive hsp_rspArch = hsp_mArchivePool.getArchive();
            if (hsp_rspArch == null) {
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_rspArch.renew();
        hsp_reqArch.put(screenType); 
        	
        int hsp_timeout = 2000;
        if(timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		retCode = Rod.callWithArchive(3,"setLaserScreenType",hsp_reqArch, hsp_rspArch, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+retCode);
        hsp_reqArch.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArch);
                
     	int vcasReturnVal = hsp_rspArch.getInt();
    	hsp_rspArch.release();
        hsp_mArchivePool.releaseArchive(hsp_rspArch);
    
        return vcasReturnVal;	
    }

    /**
     * Sends secondColourWheel as one int under "setLaserSecondColourWheel.vt_system.<topic>".
     */
    public static int setLaserSecondColourWheel(int secondColourWheel, String topic, int ... timeout){
        int retCode = 0;
    
        Archive hsp_reqArch = hsp_mArchivePool.getArchive();
            if (hsp_reqArch == null) {
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_reqArch.renew();
    
        Archive hsp_rspArch = hsp_mArchivePool.getArchive();
            if (hsp_rspArch == null) {
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_rspArch.renew();
        hsp_reqArch.put(secondColourWheel); 
        	
        int hsp_timeout = 2000;
        if(timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		retCode = Rod.callWithArchive(3,"setLaserSecondColourWheel." + "vt_system."+ topic,hsp_reqArch, hsp_rspArch, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+retCode);
        hsp_reqArch.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArch);
                
     	int vcasReturnVal = hsp_rspArch.getInt();
    	hsp_rspArch.release();
        hsp_mArchivePool.releaseArchive(hsp_rspArch);
    
        return vcasReturnVal;	
    }

    /**
     * Bare-name form of setLaserSecondColourWheel. The request body is a single int.
     */
    public static int setLaserSecondColourWheel(int secondColourWheel, int ... timeout){
        int retCode = 0;
    
        Archive hsp_reqArch = hsp_mArchivePool.getArchive();
            if (hsp_reqArch == null) {
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_reqArch.renew();
    
        Archive hsp_rspArch = hsp_mArchivePool.getArchive();
            if (hsp_rspArch == null) {
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_rspArch.renew();
        hsp_reqArch.put(secondColourWheel); 
        	
        int hsp_timeout = 2000;
        if(timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		retCode = Rod.callWithArchive(3,"setLaserSecondColourWheel",hsp_reqArch, hsp_rspArch, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+retCode);
        hsp_reqArch.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArch);
                
     	int vcasReturnVal = hsp_rspArch.getInt();
    	hsp_rspArch.release();
        hsp_mArchivePool.releaseArchive(hsp_rspArch);
    
        return vcasReturnVal;	
    }

    /**
     * Sends laserSliderAuto as a boolean field. The receiver must read a boolean here, not an int.
     */
    public static int setLaserSliderAuto(boolean laserSliderAuto, String topic, int ... timeout){
        int retCode = 0;
    
        Archive hsp_reqArch = hsp_mArchivePool.getArchive();
            if (hsp_reqArch == null) {
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_reqArch.renew();
    
        Archive hsp_rspArch = hsp_mArchivePool.getArchive();
            if (hsp_rspArch == null) {
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_rspArch.renew();
        // This uses the boolean put overload, so the field is written as a boolean, unlike the int
        // fields in the other setters.
        hsp_reqArch.put(laserSliderAuto); 
        	
        int hsp_timeout = 2000;
        if(timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		retCode = Rod.callWithArchive(3,"setLaserSliderAuto." + "vt_system."+ topic,hsp_reqArch, hsp_rspArch, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+retCode);
        hsp_reqArch.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArch);
                
     	int vcasReturnVal = hsp_rspArch.getInt();
    	hsp_rspArch.release();
        hsp_mArchivePool.releaseArchive(hsp_rspArch);
    
        return vcasReturnVal;	
    }

    /**
     * Bare-name form of setLaserSliderAuto. The request body is a single boolean.
     */
    public static int setLaserSliderAuto(boolean laserSliderAuto, int ... timeout){
        int retCode = 0;
    
        Archive hsp_reqArch = hsp_mArchivePool.getArchive();
            if (hsp_reqArch == null) {
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_reqArch.renew();
    
        Archive hsp_rspArch = hsp_mArchivePool.getArchive();
            if (hsp_rspArch == null) {
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_rspArch.renew();
        hsp_reqArch.put(laserSliderAuto); 
        	
        int hsp_timeout = 2000;
        if(timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		retCode = Rod.callWithArchive(3,"setLaserSliderAuto",hsp_reqArch, hsp_rspArch, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+retCode);
        hsp_reqArch.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArch);
                
     	int vcasReturnVal = hsp_rspArch.getInt();
    	hsp_rspArch.release();
        hsp_mArchivePool.releaseArchive(hsp_rspArch);
    
        return vcasReturnVal;	
    }

    /**
     * Sends laserSliderGap as one int under "setLaserSliderGap.vt_system.<topic>". The value is
     * passed through unchecked, so negative values are sent as they are.
     */
    public static int setLaserSliderGap(int laserSliderGap, String topic, int ... timeout){
        int retCode = 0;
    
        Archive hsp_reqArch = hsp_mArchivePool.getArchive();
            if (hsp_reqArch == null) {
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_reqArch.renew();
    
        Archive hsp_rspArch = hsp_mArchivePool.getArchive();
            if (hsp_rspArch == null) {
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_rspArch.renew();
        hsp_reqArch.put(laserSliderGap); 
        	
        int hsp_timeout = 2000;
        if(timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		retCode = Rod.callWithArchive(3,"setLaserSliderGap." + "vt_system."+ topic,hsp_reqArch, hsp_rspArch, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+retCode);
        hsp_reqArch.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArch);
                
     	int vcasReturnVal = hsp_rspArch.getInt();
    	hsp_rspArch.release();
        hsp_mArchivePool.releaseArchive(hsp_rspArch);
    
        return vcasReturnVal;	
    }

    /**
     * Bare-name form of setLaserSliderGap. The request body is a single int.
     */
    public static int setLaserSliderGap(int laserSliderGap, int ... timeout){
        int retCode = 0;
    
        Archive hsp_reqArch = hsp_mArchivePool.getArchive();
            if (hsp_reqArch == null) {
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_reqArch.renew();
    
        Archive hsp_rspArch = hsp_mArchivePool.getArchive();
            if (hsp_rspArch == null) {
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_rspArch.renew();
        hsp_reqArch.put(laserSliderGap); 
        	
        int hsp_timeout = 2000;
        if(timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		retCode = Rod.callWithArchive(3,"setLaserSliderGap",hsp_reqArch, hsp_rspArch, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+retCode);
        hsp_reqArch.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArch);
                
     	int vcasReturnVal = hsp_rspArch.getInt();
    	hsp_rspArch.release();
        hsp_mArchivePool.releaseArchive(hsp_rspArch);
    
        return vcasReturnVal;	
    }

    /**
     * Sends laserSliderOnOff as a boolean field under "setLaserSliderOnOff.vt_system.<topic>".
     */
    public static int setLaserSliderOnOff(boolean laserSliderOnOff, String topic, int ... timeout){
        int retCode = 0;
    
        Archive hsp_reqArch = hsp_mArchivePool.getArchive();
            if (hsp_reqArch == null) {
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_reqArch.renew();
    
        Archive hsp_rspArch = hsp_mArchivePool.getArchive();
            if (hsp_rspArch == null) {
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_rspArch.renew();
        hsp_reqArch.put(laserSliderOnOff); 
        	
        int hsp_timeout = 2000;
        if(timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		retCode = Rod.callWithArchive(3,"setLaserSliderOnOff." + "vt_system."+ topic,hsp_reqArch, hsp_rspArch, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+retCode);
        hsp_reqArch.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArch);
                
     	int vcasReturnVal = hsp_rspArch.getInt();
    	hsp_rspArch.release();
        hsp_mArchivePool.releaseArchive(hsp_rspArch);
    
        return vcasReturnVal;	
    }

    /**
     * Bare-name form of setLaserSliderOnOff. The request body is a single boolean.
     */
    public static int setLaserSliderOnOff(boolean laserSliderOnOff, int ... timeout){
        int retCode = 0;
    
        Archive hsp_reqArch = hsp_mArchivePool.getArchive();
            if (hsp_reqArch == null) {
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_reqArch.renew();
    
        Archive hsp_rspArch = hsp_mArchivePool.getArchive();
            if (hsp_rspArch == null) {
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_rspArch.renew();
        hsp_reqArch.put(laserSliderOnOff); 
        	
        int hsp_timeout = 2000;
        if(timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		retCode = Rod.callWithArchive(3,"setLaserSliderOnOff",hsp_reqArch, hsp_rspArch, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+retCode);
        hsp_reqArch.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArch);
                
     	int vcasReturnVal = hsp_rspArch.getInt();
    	hsp_rspArch.release();
        hsp_mArchivePool.releaseArchive(hsp_rspArch);
    
        return vcasReturnVal;	
    }

    /**
     * Sends upgradeMode as one int under "setLaserSoftwareUpgradeMode.vt_system.<topic>". The mode
     * value is not checked on this side.
     */
    public static int setLaserSoftwareUpgradeMode(int upgradeMode, String topic, int ... timeout){
        int retCode = 0;
    
        Archive hsp_reqArch = hsp_mArchivePool.getArchive();
            if (hsp_reqArch == null) {
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_reqArch.renew();
    
        Archive hsp_rspArch = hsp_mArchivePool.getArchive();
            if (hsp_rspArch == null) {
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_rspArch.renew();
        hsp_reqArch.put(upgradeMode); 
        	
        int hsp_timeout = 2000;
        if(timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		retCode = Rod.callWithArchive(3,"setLaserSoftwareUpgradeMode." + "vt_system."+ topic,hsp_reqArch, hsp_rspArch, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+retCode);
        hsp_reqArch.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArch);
                
     	int vcasReturnVal = hsp_rspArch.getInt();
    	hsp_rspArch.release();
        hsp_mArchivePool.releaseArchive(hsp_rspArch);
    
        return vcasReturnVal;	
    }

    /**
     * Bare-name form of setLaserSoftwareUpgradeMode. The request body is a single int.
     */
    public static int setLaserSoftwareUpgradeMode(int upgradeMode, int ... timeout){
        int retCode = 0;
    
        Archive hsp_reqArch = hsp_mArchivePool.getArchive();
            if (hsp_reqArch == null) {
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_reqArch.renew();
    
        Archive hsp_rspArch = hsp_mArchivePool.getArchive();
            if (hsp_rspArch == null) {
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_rspArch.renew();
        hsp_reqArch.put(upgradeMode); 
        	
        int hsp_timeout = 2000;
        if(timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		retCode = Rod.callWithArchive(3,"setLaserSoftwareUpgradeMode",hsp_reqArch, hsp_rspArch, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+retCode);
        hsp_reqArch.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArch);
                
     	int vcasReturnVal = hsp_rspArch.getInt();
    	hsp_rspArch.release();
        hsp_mArchivePool.releaseArchive(hsp_rspArch);
    
        return vcasReturnVal;	
    }

    /**
     * Request with no fields. Despite the "set" name, the answer comes back only as the single int
     * read from the response.
     */
    public static int setLaserStatusInquiry(String topic, int ... timeout){
        int retCode = 0;
    
        Archive hsp_reqArch = hsp_mArchivePool.getArchive();
            if (hsp_reqArch == null) {
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_reqArch.renew();
    
        Archive hsp_rspArch = hsp_mArchivePool.getArchive();
            if (hsp_rspArch == null) {
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_rspArch.renew();
                
        int hsp_timeout = 2000;
        if(timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		retCode = Rod.callWithArchive(3,"setLaserStatusInquiry." + "vt_system."+ topic,hsp_reqArch, hsp_rspArch, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+retCode);
        hsp_reqArch.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArch);
                
     	int vcasReturnVal = hsp_rspArch.getInt();
    	hsp_rspArch.release();
        hsp_mArchivePool.releaseArchive(hsp_rspArch);
    
        return vcasReturnVal;	
    }

    /**
     * Bare-name form of setLaserStatusInquiry. The request body is empty.
     */
    public static int setLaserStatusInquiry(int ... timeout){
        int retCode = 0;
    
        Archive hsp_reqArch = hsp_mArchivePool.getArchive();
            if (hsp_reqArch == null) {
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_reqArch.renew();
    
        Archive hsp_rspArch = hsp_mArchivePool.getArchive();
            if (hsp_rspArch == null) {
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_rspArch.renew();
                
        int hsp_timeout = 2000;
        if(timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		retCode = Rod.callWithArchive(3,"setLaserStatusInquiry",hsp_reqArch, hsp_rspArch, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+retCode);
        hsp_reqArch.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArch);
                
     	int vcasReturnVal = hsp_rspArch.getInt();
    	hsp_rspArch.release();
        hsp_mArchivePool.releaseArchive(hsp_rspArch);
    
        return vcasReturnVal;	
    }

    /**
     * Sends strongWindMode as one int under "setLaserStrongWindMode.vt_system.<topic>".
     */
    public static int setLaserStrongWindMode(int strongWindMode, String topic, int ... timeout){
        int retCode = 0;
    
        Archive hsp_reqArch = hsp_mArchivePool.getArchive();
            if (hsp_reqArch == null) {
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_reqArch.renew();
    
        Archive hsp_rspArch = hsp_mArchivePool.getArchive();
            if (hsp_rspArch == null) {
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_rspArch.renew();
        hsp_reqArch.put(strongWindMode); 
        	
        int hsp_timeout = 2000;
        if(timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		retCode = Rod.callWithArchive(3,"setLaserStrongWindMode." + "vt_system."+ topic,hsp_reqArch, hsp_rspArch, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+retCode);
        hsp_reqArch.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArch);
                
     	int vcasReturnVal = hsp_rspArch.getInt();
    	hsp_rspArch.release();
        hsp_mArchivePool.releaseArchive(hsp_rspArch);
    
        return vcasReturnVal;	
    }

    /**
     * Bare-name form of setLaserStrongWindMode. The request body is a single int.
     */
    public static int setLaserStrongWindMode(int strongWindMode, int ... timeout){
        int retCode = 0;
    
        Archive hsp_reqArch = hsp_mArchivePool.getArchive();
            if (hsp_reqArch == null) {
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_reqArch.renew();
    
        Archive hsp_rspArch = hsp_mArchivePool.getArchive();
            if (hsp_rspArch == null) {
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_rspArch.renew();
        hsp_reqArch.put(strongWindMode); 
        	
        int hsp_timeout = 2000;
        if(timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		retCode = Rod.callWithArchive(3,"setLaserStrongWindMode",hsp_reqArch, hsp_rspArch, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+retCode);
        hsp_reqArch.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArch);
                
     	int vcasReturnVal = hsp_rspArch.getInt();
    	hsp_rspArch.release();
        hsp_mArchivePool.releaseArchive(hsp_rspArch);
    
        return vcasReturnVal;	
    }

    /**
     * Sends temperatureProtectSwitch as an int, not a boolean, so the receiver must read an int
     * field.
     */
    public static int setLaserTemperatureProtectSwitch(int temperatureProtectSwitch, String topic, int ... timeout){
        int retCode = 0;
    
        Archive hsp_reqArch = hsp_mArchivePool.getArchive();
            if (hsp_reqArch == null) {
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_reqArch.renew();
    
        Archive hsp_rspArch = hsp_mArchivePool.getArchive();
            if (hsp_rspArch == null) {
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_rspArch.renew();
        hsp_reqArch.put(temperatureProtectSwitch); 
        	
        int hsp_timeout = 2000;
        if(timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		retCode = Rod.callWithArchive(3,"setLaserTemperatureProtectSwitch." + "vt_system."+ topic,hsp_reqArch, hsp_rspArch, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+retCode);
        hsp_reqArch.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArch);
                
     	int vcasReturnVal = hsp_rspArch.getInt();
    	hsp_rspArch.release();
        hsp_mArchivePool.releaseArchive(hsp_rspArch);
    
        return vcasReturnVal;	
    }

    /**
     * Bare-name form of setLaserTemperatureProtectSwitch. The request body is a single int.
     */
    public static int setLaserTemperatureProtectSwitch(int temperatureProtectSwitch, int ... timeout){
        int retCode = 0;
    
        Archive hsp_reqArch = hsp_mArchivePool.getArchive();
            if (hsp_reqArch == null) {
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_reqArch.renew();
    
        Archive hsp_rspArch = hsp_mArchivePool.getArchive();
            if (hsp_rspArch == null) {
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_rspArch.renew();
        hsp_reqArch.put(temperatureProtectSwitch); 
        	
        int hsp_timeout = 2000;
        if(timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		retCode = Rod.callWithArchive(3,"setLaserTemperatureProtectSwitch",hsp_reqArch, hsp_rspArch, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+retCode);
        hsp_reqArch.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArch);
                
     	int vcasReturnVal = hsp_rspArch.getInt();
    	hsp_rspArch.release();
        hsp_mArchivePool.releaseArchive(hsp_rspArch);
    
        return vcasReturnVal;	
    }

    /**
     * Sends ultraLowPower as a byte. The byte put overload is chosen by the parameter type, so
     * widening the parameter to int would change what is written.
     */
    public static int setLaserUltraLow(byte ultraLowPower, String topic, int ... timeout){
        int retCode = 0;
    
        Archive hsp_reqArch = hsp_mArchivePool.getArchive();
            if (hsp_reqArch == null) {
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_reqArch.renew();
    
        Archive hsp_rspArch = hsp_mArchivePool.getArchive();
            if (hsp_rspArch == null) {
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_rspArch.renew();
        // Written through the byte overload because ultraLowPower is declared as a byte.
        hsp_reqArch.put(ultraLowPower); 
        	
        int hsp_timeout = 2000;
        if(timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		retCode = Rod.callWithArchive(3,"setLaserUltraLow." + "vt_system."+ topic,hsp_reqArch, hsp_rspArch, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+retCode);
        hsp_reqArch.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArch);
                
     	int vcasReturnVal = hsp_rspArch.getInt();
    	hsp_rspArch.release();
        hsp_mArchivePool.releaseArchive(hsp_rspArch);
    
        return vcasReturnVal;	
    }

    /**
     * Bare-name form of setLaserUltraLow. The request body is a single byte.
     */
    public static int setLaserUltraLow(byte ultraLowPower, int ... timeout){
        int retCode = 0;
    
        Archive hsp_reqArch = hsp_mArchivePool.getArchive();
            if (hsp_reqArch == null) {
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_reqArch.renew();
    
        Archive hsp_rspArch = hsp_mArchivePool.getArchive();
            if (hsp_rspArch == null) {
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_rspArch.renew();
        hsp_reqArch.put(ultraLowPower); 
        	
        int hsp_timeout = 2000;
        if(timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		retCode = Rod.callWithArchive(3,"setLaserUltraLow",hsp_reqArch, hsp_rspArch, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+retCode);
        hsp_reqArch.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArch);
                
     	int vcasReturnVal = hsp_rspArch.getInt();
    	hsp_rspArch.release();
        hsp_mArchivePool.releaseArchive(hsp_rspArch);
    
        return vcasReturnVal;	
    }

    /**
     * Sends three fields in a fixed order: message int, byte buffer, then length int. The receiver
     * reads them by position, so reordering these puts breaks decoding.
     */
    public static int setLaserWPCCorrection(int wpccorrectionMessage, byte[] wpccorrectionBuffer, int wpccorrectionBufferLen, String topic, int ... timeout){
        int retCode = 0;
    
        Archive hsp_reqArch = hsp_mArchivePool.getArchive();
            if (hsp_reqArch == null) {
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_reqArch.renew();
    
        Archive hsp_rspArch = hsp_mArchivePool.getArchive();
            if (hsp_rspArch == null) {
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_rspArch.renew();
        // The first field is the message int; the buffer must follow it.
        hsp_reqArch.put(wpccorrectionMessage); 
        // The whole array is written. The separate length below is not used here to trim it.
        hsp_reqArch.put(wpccorrectionBuffer); 
        // The length is sent as given and is not checked against wpccorrectionBuffer.length. For
        // example, a 16-byte array with length 8 still sends all 16 bytes followed by the value 8.
        hsp_reqArch.put(wpccorrectionBufferLen); 
        	
        int hsp_timeout = 2000;
        if(timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		retCode = Rod.callWithArchive(3,"setLaserWPCCorrection." + "vt_system."+ topic,hsp_reqArch, hsp_rspArch, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+retCode);
        hsp_reqArch.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArch);
                
     	int vcasReturnVal = hsp_rspArch.getInt();
    	hsp_rspArch.release();
        hsp_mArchivePool.releaseArchive(hsp_rspArch);
    
        return vcasReturnVal;	
    }

    /**
     * Bare-name form of setLaserWPCCorrection. It uses the same three-field order: message,
     * buffer, length.
     */
    public static int setLaserWPCCorrection(int wpccorrectionMessage, byte[] wpccorrectionBuffer, int wpccorrectionBufferLen, int ... timeout){
        int retCode = 0;
    
        Archive hsp_reqArch = hsp_mArchivePool.getArchive();
            if (hsp_reqArch == null) {
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_reqArch.renew();
    
        Archive hsp_rspArch = hsp_mArchivePool.getArchive();
            if (hsp_rspArch == null) {
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_rspArch.renew();
        // The field order must stay message, buffer, length, matching the topic overload.
        hsp_reqArch.put(wpccorrectionMessage); 
        hsp_reqArch.put(wpccorrectionBuffer); 
        hsp_reqArch.put(wpccorrectionBufferLen); 
        	
        int hsp_timeout = 2000;
        if(timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		retCode = Rod.callWithArchive(3,"setLaserWPCCorrection",hsp_reqArch, hsp_rspArch, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+retCode);
        hsp_reqArch.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArch);
                
     	int vcasReturnVal = hsp_rspArch.getInt();
    	hsp_rspArch.release();
        hsp_mArchivePool.releaseArchive(hsp_rspArch);
    
        return vcasReturnVal;	
    }

    /**
     * boolEnable is sent as an int field, not a boolean, so callers pass a number and the receiver
     * reads an int.
     */
    public static int setPSCancEnable(int boolEnable, String topic, int ... timeout){
        int retCode = 0;
    
        Archive hsp_reqArch = hsp_mArchivePool.getArchive();
            if (hsp_reqArch == null) {
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_reqArch.renew();
    
        Archive hsp_rspArch = hsp_mArchivePool.getArchive();
            if (hsp_rspArch == null) {
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_rspArch.renew();
        hsp_reqArch.put(boolEnable); 
        	
        int hsp_timeout = 2000;
        if(timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		retCode = Rod.callWithArchive(3,"setPSCancEnable." + "vt_system."+ topic,hsp_reqArch, hsp_rspArch, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+retCode);
        hsp_reqArch.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArch);
                
     	int vcasReturnVal = hsp_rspArch.getInt();
    	hsp_rspArch.release();
        hsp_mArchivePool.releaseArchive(hsp_rspArch);
    
        return vcasReturnVal;	
    }

    /**
     * Bare-name form of setPSCancEnable. The request body is a single int.
     */
    public static int setPSCancEnable(int boolEnable, int ... timeout){
        int retCode = 0;
    
        Archive hsp_reqArch = hsp_mArchivePool.getArchive();
            if (hsp_reqArch == null) {
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_reqArch.renew();
    
        Archive hsp_rspArch = hsp_mArchivePool.getArchive();
            if (hsp_rspArch == null) {
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_rspArch.renew();
        hsp_reqArch.put(boolEnable); 
        	
        int hsp_timeout = 2000;
        if(timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		retCode = Rod.callWithArchive(3,"setPSCancEnable",hsp_reqArch, hsp_rspArch, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+retCode);
        hsp_reqArch.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArch);
                
     	int vcasReturnVal = hsp_rspArch.getInt();
    	hsp_rspArch.release();
        hsp_mArchivePool.releaseArchive(hsp_rspArch);
    
        return vcasReturnVal;	
    }

    
}
