package com.cylavel.autogen.framework.vt_sndmw.sound;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static wrappers that each run one remote call through Rod. Every method follows the same
 * sequence: take a request and a response archive from the shared pool, fill the request, call,
 * give both archives back, and return the int read from the response.
 */
public class SoundManager {
	public static final String TAG;
	/**
	 * Shared by every wrapper in this class. Each call takes two archives from it and must hand
	 * both back on every path, or the pool has fewer archives for later calls.
	 */
	private static ArchivePool hsp_mArchivePool;

	public static int getIsHPSupport(String ct_CallType, int... args){ 
        //step1.get a archive from pool as request parameter
        Archive hsp_para = hsp_mArchivePool.getArchive();
        // A null from the pool means no request archive could be had. -11001 is returned before
        // anything else is taken, so nothing needs handing back here.
        if (hsp_para == null) {
            return -11001;
        }
        // The archive is renewed right after it is taken from the pool, before anything is put
        // into it.
        hsp_para.renew();
        //step2.get a archive from pool as response parameter
        Archive hsp_resp = hsp_mArchivePool.getArchive();
        // The request archive is already held, so it is released and returned to the pool before
        // bailing out with -11001. Without this, every failed second take would keep one archive
        // out of the pool.
        if (hsp_resp == null) {
            hsp_para.release();
            hsp_mArchivePool.releaseArchive(hsp_para);
            return -11001;
        }
        // The response archive is renewed before the call, so the call starts with it in the same
        // state as the request archive.
        hsp_resp.renew();
        //step3.optional:set timeout. args[x] means your timeout when you construct method invoking 
        int hsp_timeout = 2000;
        if (args.length > 0) {
            hsp_timeout = args[0]; 
        }
        //step4.call remote method 
        int hsp_ret = Rod.callWithArchive(3,"getIsHPSupport" +".vt_sndmw." + ct_CallType, hsp_para, hsp_resp, hsp_timeout);
        // hsp_retcode is only logged. The value returned to the caller comes from the response
        // archive below.
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        //step5.return the parameter archive that don't be used
        hsp_para.release();
        hsp_mArchivePool.releaseArchive(hsp_para);
        //step6.get return value
        int ret = hsp_resp.getInt();
        //step7.return the response archive
        hsp_resp.release();
        // This is the last archive handed back. After this, the method holds nothing from the
        // pool.
        hsp_mArchivePool.releaseArchive(hsp_resp);
        return ret;
    } 

	/**
	 * Same as the overload above, but the remote name is the bare method name with no ".vt_sndmw."
	 * suffix. Passing only a timeout int picks this overload.
	 */
	public static int getIsHPSupport(int... args){ 
        //step1.get a archive from pool as request parameter
        Archive hsp_para = hsp_mArchivePool.getArchive();
        if (hsp_para == null) {
            return -11001;
        }
        hsp_para.renew();
        //step2.get a archive from pool as response parameter
        Archive hsp_resp = hsp_mArchivePool.getArchive();
        if (hsp_resp == null) {
            hsp_para.release();
            hsp_mArchivePool.releaseArchive(hsp_para);
            return -11001;
        }
        hsp_resp.renew();
        //step3.optional:set timeout. args[x] means your timeout when you construct method invoking 
        int hsp_timeout = 2000;
        if (args.length > 0) {
            hsp_timeout = args[0]; 
        }
        //step4.call remote method 
        int hsp_ret = Rod.callWithArchive(3,"getIsHPSupport", hsp_para, hsp_resp, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        //step5.return the parameter archive that don't be used
        hsp_para.release();
        hsp_mArchivePool.releaseArchive(hsp_para);
        //step6.get return value
        int ret = hsp_resp.getInt();
        //step7.return the response archive
        hsp_resp.release();
        hsp_mArchivePool.releaseArchive(hsp_resp);
        return ret;
    } 

	/**
	 * Takes no request values. The remote name gets the ".vt_sndmw." plus ct_CallType suffix.
	 */
	public static int getIsSubwooferSupport(String ct_CallType, int... args){ 
        //step1.get a archive from pool as request parameter
        Archive hsp_para = hsp_mArchivePool.getArchive();
        if (hsp_para == null) {
            return -11001;
        }
        hsp_para.renew();
        //step2.get a archive from pool as response parameter
        Archive hsp_resp = hsp_mArchivePool.getArchive();
        if (hsp_resp == null) {
            hsp_para.release();
            hsp_mArchivePool.releaseArchive(hsp_para);
            return -11001;
        }
        hsp_resp.renew();
        //step3.optional:set timeout. args[x] means your timeout when you construct method invoking 
        int hsp_timeout = 2000;
        if (args.length > 0) {
            hsp_timeout = args[0]; 
        }
        //step4.call remote method 
        int hsp_ret = Rod.callWithArchive(3,"getIsSubwooferSupport" +".vt_sndmw." + ct_CallType, hsp_para, hsp_resp, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        //step5.return the parameter archive that don't be used
        hsp_para.release();
        hsp_mArchivePool.releaseArchive(hsp_para);
        //step6.get return value
        int ret = hsp_resp.getInt();
        //step7.return the response archive
        hsp_resp.release();
        hsp_mArchivePool.releaseArchive(hsp_resp);
        return ret;
    } 

	public static int getIsSubwooferSupport(int... args){ 
        //step1.get a archive from pool as request parameter
        Archive hsp_para = hsp_mArchivePool.getArchive();
        if (hsp_para == null) {
            return -11001;
        }
        hsp_para.renew();
        //step2.get a archive from pool as response parameter
        Archive hsp_resp = hsp_mArchivePool.getArchive();
        if (hsp_resp == null) {
            hsp_para.release();
            hsp_mArchivePool.releaseArchive(hsp_para);
            return -11001;
        }
        hsp_resp.renew();
        //step3.optional:set timeout. args[x] means your timeout when you construct method invoking 
        int hsp_timeout = 2000;
        if (args.length > 0) {
            hsp_timeout = args[0]; 
        }
        //step4.call remote method 
        int hsp_ret = Rod.callWithArchive(3,"getIsSubwooferSupport", hsp_para, hsp_resp, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        //step5.return the parameter archive that don't be used
        hsp_para.release();
        hsp_mArchivePool.releaseArchive(hsp_para);
        //step6.get return value
        int ret = hsp_resp.getInt();
        //step7.return the response archive
        hsp_resp.release();
        hsp_mArchivePool.releaseArchive(hsp_resp);
        return ret;
    } 

	/**
	 * Takes no request values. The remote name gets the ".vt_sndmw." plus ct_CallType suffix.
	 */
	public static int getKtvMode(String ct_CallType, int... args){ 
        //step1.get a archive from pool as request parameter
        Archive hsp_para = hsp_mArchivePool.getArchive();
        if (hsp_para == null) {
            return -11001;
        }
        hsp_para.renew();
        //step2.get a archive from pool as response parameter
        Archive hsp_resp = hsp_mArchivePool.getArchive();
        if (hsp_resp == null) {
            hsp_para.release();
            hsp_mArchivePool.releaseArchive(hsp_para);
            return -11001;
        }
        hsp_resp.renew();
        //step3.optional:set timeout. args[x] means your timeout when you construct method invoking 
        int hsp_timeout = 2000;
        if (args.length > 0) {
            hsp_timeout = args[0]; 
        }
        //step4.call remote method 
        int hsp_ret = Rod.callWithArchive(3,"getKtvMode" +".vt_sndmw." + ct_CallType, hsp_para, hsp_resp, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        //step5.return the parameter archive that don't be used
        hsp_para.release();
        hsp_mArchivePool.releaseArchive(hsp_para);
        //step6.get return value
        int ret = hsp_resp.getInt();
        //step7.return the response archive
        hsp_resp.release();
        hsp_mArchivePool.releaseArchive(hsp_resp);
        return ret;
    } 

	public static int getKtvMode(int... args){ 
        //step1.get a archive from pool as request parameter
        Archive hsp_para = hsp_mArchivePool.getArchive();
        if (hsp_para == null) {
            return -11001;
        }
        hsp_para.renew();
        //step2.get a archive from pool as response parameter
        Archive hsp_resp = hsp_mArchivePool.getArchive();
        if (hsp_resp == null) {
            hsp_para.release();
            hsp_mArchivePool.releaseArchive(hsp_para);
            return -11001;
        }
        hsp_resp.renew();
        //step3.optional:set timeout. args[x] means your timeout when you construct method invoking 
        int hsp_timeout = 2000;
        if (args.length > 0) {
            hsp_timeout = args[0]; 
        }
        //step4.call remote method 
        int hsp_ret = Rod.callWithArchive(3,"getKtvMode", hsp_para, hsp_resp, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        //step5.return the parameter archive that don't be used
        hsp_para.release();
        hsp_mArchivePool.releaseArchive(hsp_para);
        //step6.get return value
        int ret = hsp_resp.getInt();
        //step7.return the response archive
        hsp_resp.release();
        hsp_mArchivePool.releaseArchive(hsp_resp);
        return ret;
    } 

	/**
	 * Takes no request values. The remote name gets the ".vt_sndmw." plus ct_CallType suffix.
	 */
	public static int getLineOut(String ct_CallType, int... args){ 
        //step1.get a archive from pool as request parameter
        Archive hsp_para = hsp_mArchivePool.getArchive();
        if (hsp_para == null) {
            return -11001;
        }
        hsp_para.renew();
        //step2.get a archive from pool as response parameter
        Archive hsp_resp = hsp_mArchivePool.getArchive();
        if (hsp_resp == null) {
            hsp_para.release();
            hsp_mArchivePool.releaseArchive(hsp_para);
            return -11001;
        }
        hsp_resp.renew();
        //step3.optional:set timeout. args[x] means your timeout when you construct method invoking 
        int hsp_timeout = 2000;
        if (args.length > 0) {
            hsp_timeout = args[0]; 
        }
        //step4.call remote method 
        int hsp_ret = Rod.callWithArchive(3,"getLineOut" +".vt_sndmw." + ct_CallType, hsp_para, hsp_resp, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        //step5.return the parameter archive that don't be used
        hsp_para.release();
        hsp_mArchivePool.releaseArchive(hsp_para);
        //step6.get return value
        int ret = hsp_resp.getInt();
        //step7.return the response archive
        hsp_resp.release();
        hsp_mArchivePool.releaseArchive(hsp_resp);
        return ret;
    } 

	public static int getLineOut(int... args){ 
        //step1.get a archive from pool as request parameter
        Archive hsp_para = hsp_mArchivePool.getArchive();
        if (hsp_para == null) {
            return -11001;
        }
        hsp_para.renew();
        //step2.get a archive from pool as response parameter
        Archive hsp_resp = hsp_mArchivePool.getArchive();
        if (hsp_resp == null) {
            hsp_para.release();
            hsp_mArchivePool.releaseArchive(hsp_para);
            return -11001;
        }
        hsp_resp.renew();
        //step3.optional:set timeout. args[x] means your timeout when you construct method invoking 
        int hsp_timeout = 2000;
        if (args.length > 0) {
            hsp_timeout = args[0]; 
        }
        //step4.call remote method 
        int hsp_ret = Rod.callWithArchive(3,"getLineOut", hsp_para, hsp_resp, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        //step5.return the parameter archive that don't be used
        hsp_para.release();
        hsp_mArchivePool.releaseArchive(hsp_para);
        //step6.get return value
        int ret = hsp_resp.getInt();
        //step7.return the response archive
        hsp_resp.release();
        hsp_mArchivePool.releaseArchive(hsp_resp);
        return ret;
    } 

	/**
	 * Takes no request values. The remote name gets the ".vt_sndmw." plus ct_CallType suffix.
	 */
	public static int getLipSync(String ct_CallType, int... args){ 
        //step1.get a archive from pool as request parameter
        Archive hsp_para = hsp_mArchivePool.getArchive();
        if (hsp_para == null) {
            return -11001;
        }
        hsp_para.renew();
        //step2.get a archive from pool as response parameter
        Archive hsp_resp = hsp_mArchivePool.getArchive();
        if (hsp_resp == null) {
            hsp_para.release();
            hsp_mArchivePool.releaseArchive(hsp_para);
            return -11001;
        }
        hsp_resp.renew();
        //step3.optional:set timeout. args[x] means your timeout when you construct method invoking 
        int hsp_timeout = 2000;
        if (args.length > 0) {
            hsp_timeout = args[0]; 
        }
        //step4.call remote method 
        int hsp_ret = Rod.callWithArchive(3,"getLipSync" +".vt_sndmw." + ct_CallType, hsp_para, hsp_resp, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        //step5.return the parameter archive that don't be used
        hsp_para.release();
        hsp_mArchivePool.releaseArchive(hsp_para);
        //step6.get return value
        int ret = hsp_resp.getInt();
        //step7.return the response archive
        hsp_resp.release();
        hsp_mArchivePool.releaseArchive(hsp_resp);
        return ret;
    } 

	public static int getLipSync(int... args){ 
        //step1.get a archive from pool as request parameter
        Archive hsp_para = hsp_mArchivePool.getArchive();
        if (hsp_para == null) {
            return -11001;
        }
        hsp_para.renew();
        //step2.get a archive from pool as response parameter
        Archive hsp_resp = hsp_mArchivePool.getArchive();
        if (hsp_resp == null) {
            hsp_para.release();
            hsp_mArchivePool.releaseArchive(hsp_para);
            return -11001;
        }
        hsp_resp.renew();
        //step3.optional:set timeout. args[x] means your timeout when you construct method invoking 
        int hsp_timeout = 2000;
        if (args.length > 0) {
            hsp_timeout = args[0]; 
        }
        //step4.call remote method 
        int hsp_ret = Rod.callWithArchive(3,"getLipSync", hsp_para, hsp_resp, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        //step5.return the parameter archive that don't be used
        hsp_para.release();
        hsp_mArchivePool.releaseArchive(hsp_para);
        //step6.get return value
        int ret = hsp_resp.getInt();
        //step7.return the response archive
        hsp_resp.release();
        hsp_mArchivePool.releaseArchive(hsp_resp);
        return ret;
    } 

	/**
	 * Takes no request values. The remote name gets the ".vt_sndmw." plus ct_CallType suffix.
	 */
	public static int getMultiBalance(String ct_CallType, int... args){ 
        //step1.get a archive from pool as request parameter
        Archive hsp_para = hsp_mArchivePool.getArchive();
        if (hsp_para == null) {
            return -11001;
        }
        hsp_para.renew();
        //step2.get a archive from pool as response parameter
        Archive hsp_resp = hsp_mArchivePool.getArchive();
        if (hsp_resp == null) {
            hsp_para.release();
            hsp_mArchivePool.releaseArchive(hsp_para);
            return -11001;
        }
        hsp_resp.renew();
        //step3.optional:set timeout. args[x] means your timeout when you construct method invoking 
        int hsp_timeout = 2000;
        if (args.length > 0) {
            hsp_timeout = args[0]; 
        }
        //step4.call remote method 
        int hsp_ret = Rod.callWithArchive(3,"getMultiBalance" +".vt_sndmw." + ct_CallType, hsp_para, hsp_resp, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        //step5.return the parameter archive that don't be used
        hsp_para.release();
        hsp_mArchivePool.releaseArchive(hsp_para);
        //step6.get return value
        int ret = hsp_resp.getInt();
        //step7.return the response archive
        hsp_resp.release();
        hsp_mArchivePool.releaseArchive(hsp_resp);
        return ret;
    } 

	public static int getMultiBalance(int... args){ 
        //step1.get a archive from pool as request parameter
        Archive hsp_para = hsp_mArchivePool.getArchive();
        if (hsp_para == null) {
            return -11001;
        }
        hsp_para.renew();
        //step2.get a archive from pool as response parameter
        Archive hsp_resp = hsp_mArchivePool.getArchive();
        if (hsp_resp == null) {
            hsp_para.release();
            hsp_mArchivePool.releaseArchive(hsp_para);
            return -11001;
        }
        hsp_resp.renew();
        //step3.optional:set timeout. args[x] means your timeout when you construct method invoking 
        int hsp_timeout = 2000;
        if (args.length > 0) {
            hsp_timeout = args[0]; 
        }
        //step4.call remote method 
        int hsp_ret = Rod.callWithArchive(3,"getMultiBalance", hsp_para, hsp_resp, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        //step5.return the parameter archive that don't be used
        hsp_para.release();
        hsp_mArchivePool.releaseArchive(hsp_para);
        //step6.get return value
        int ret = hsp_resp.getInt();
        //step7.return the response archive
        hsp_resp.release();
        hsp_mArchivePool.releaseArchive(hsp_resp);
        return ret;
    } 

	/**
	 * Sends i_DevType, then i_DevID, in the request archive. The remote name carries the
	 * ".vt_sndmw." plus ct_CallType suffix.
	 */
	public static int getMultiDigitalAMPValueByDevId(int i_DevType,int i_DevID, String ct_CallType, int... args){ 
        //step1.get a archive from pool as request parameter
        Archive hsp_para = hsp_mArchivePool.getArchive();
        if (hsp_para == null) {
            return -11001;
        }
        hsp_para.renew();
        //step2.get a archive from pool as response parameter
        Archive hsp_resp = hsp_mArchivePool.getArchive();
        if (hsp_resp == null) {
            hsp_para.release();
            hsp_mArchivePool.releaseArchive(hsp_para);
            return -11001;
        }
        hsp_resp.renew();
        //step3.push parameter into the request archive
        hsp_para.put(i_DevType);
        hsp_para.put(i_DevID);
        //step4.optional:set timeout. args[x] means your timeout when you construct method invoking 
        int hsp_timeout = 2000;
        if (args.length > 0) {
            hsp_timeout = args[0]; 
        }
        //step5.call remote method 
        int hsp_ret = Rod.callWithArchive(3,"getMultiDigitalAMPValueByDevId" +".vt_sndmw." + ct_CallType, hsp_para, hsp_resp, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        //step6.return the parameter archive that don't be used
        hsp_para.release();
        hsp_mArchivePool.releaseArchive(hsp_para);
        //step7.get return value
        int ret = hsp_resp.getInt();
        //step8.return the response archive
        hsp_resp.release();
        hsp_mArchivePool.releaseArchive(hsp_resp);
        return ret;
    } 

	/**
	 * Sends the same two values as the overload above, using the bare remote name. Any extra int
	 * after i_DevID is taken as the timeout, not as data.
	 */
	public static int getMultiDigitalAMPValueByDevId(int i_DevType,int i_DevID, int... args){ 
        //step1.get a archive from pool as request parameter
        Archive hsp_para = hsp_mArchivePool.getArchive();
        if (hsp_para == null) {
            return -11001;
        }
        hsp_para.renew();
        //step2.get a archive from pool as response parameter
        Archive hsp_resp = hsp_mArchivePool.getArchive();
        if (hsp_resp == null) {
            hsp_para.release();
            hsp_mArchivePool.releaseArchive(hsp_para);
            return -11001;
        }
        hsp_resp.renew();
        //step3.push parameter into the request archive
        hsp_para.put(i_DevType);
        hsp_para.put(i_DevID);
        //step4.optional:set timeout. args[x] means your timeout when you construct method invoking 
        int hsp_timeout = 2000;
        if (args.length > 0) {
            hsp_timeout = args[0]; 
        }
        //step5.call remote method 
        int hsp_ret = Rod.callWithArchive(3,"getMultiDigitalAMPValueByDevId", hsp_para, hsp_resp, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        //step6.return the parameter archive that don't be used
        hsp_para.release();
        hsp_mArchivePool.releaseArchive(hsp_para);
        //step7.get return value
        int ret = hsp_resp.getInt();
        //step8.return the response archive
        hsp_resp.release();
        hsp_mArchivePool.releaseArchive(hsp_resp);
        return ret;
    } 

	/**
	 * Takes no request values. The remote name gets the ".vt_sndmw." plus ct_CallType suffix.
	 */
	public static int getMute(String ct_CallType, int... args){ 
        //step1.get a archive from pool as request parameter
        Archive hsp_para = hsp_mArchivePool.getArchive();
        if (hsp_para == null) {
            return -11001;
        }
        hsp_para.renew();
        //step2.get a archive from pool as response parameter
        Archive hsp_resp = hsp_mArchivePool.getArchive();
        if (hsp_resp == null) {
            hsp_para.release();
            hsp_mArchivePool.releaseArchive(hsp_para);
            return -11001;
        }
        hsp_resp.renew();
        //step3.optional:set timeout. args[x] means your timeout when you construct method invoking 
        int hsp_timeout = 2000;
        if (args.length > 0) {
            hsp_timeout = args[0]; 
        }
        //step4.call remote method 
        int hsp_ret = Rod.callWithArchive(3,"getMute" +".vt_sndmw." + ct_CallType, hsp_para, hsp_resp, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        //step5.return the parameter archive that don't be used
        hsp_para.release();
        hsp_mArchivePool.releaseArchive(hsp_para);
        //step6.get return value
        int ret = hsp_resp.getInt();
        //step7.return the response archive
        hsp_resp.release();
        hsp_mArchivePool.releaseArchive(hsp_resp);
        return ret;
    } 

	public static int getMute(int... args){ 
        //step1.get a archive from pool as request parameter
        Archive hsp_para = hsp_mArchivePool.getArchive();
        if (hsp_para == null) {
            return -11001;
        }
        hsp_para.renew();
        //step2.get a archive from pool as response parameter
        Archive hsp_resp = hsp_mArchivePool.getArchive();
        if (hsp_resp == null) {
            hsp_para.release();
            hsp_mArchivePool.releaseArchive(hsp_para);
            return -11001;
        }
        hsp_resp.renew();
        //step3.optional:set timeout. args[x] means your timeout when you construct method invoking 
        int hsp_timeout = 2000;
        if (args.length > 0) {
            hsp_timeout = args[0]; 
        }
        //step4.call remote method 
        int hsp_ret = Rod.callWithArchive(3,"getMute", hsp_para, hsp_resp, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        //step5.return the parameter archive that don't be used
        hsp_para.release();
        hsp_mArchivePool.releaseArchive(hsp_para);
        //step6.get return value
        int ret = hsp_resp.getInt();
        //step7.return the response archive
        hsp_resp.release();
        hsp_mArchivePool.releaseArchive(hsp_resp);
        return ret;
    } 

	/**
	 * Sends i_DevType as the only request value, then returns the int read from the response.
	 */
	public static int getMuteWithType(int i_DevType, String ct_CallType, int... args){ 
        //step1.get a archive from pool as request parameter
        Archive hsp_para = hsp_mArchivePool.getArchive();
        if (hsp_para == null) {
            return -11001;
        }
        hsp_para.renew();
        //step2.get a archive from pool as response parameter
        Archive hsp_resp = hsp_mArchivePool.getArchive();
        if (hsp_resp == null) {
            hsp_para.release();
            hsp_mArchivePool.releaseArchive(hsp_para);
            return -11001;
        }
        hsp_resp.renew();
        //step3.push parameter into the request archive
        hsp_para.put(i_DevType);
        //step4.optional:set timeout. args[x] means your timeout when you construct method invoking 
        int hsp_timeout = 2000;
        if (args.length > 0) {
            hsp_timeout = args[0]; 
        }
        //step5.call remote method 
        int hsp_ret = Rod.callWithArchive(3,"getMuteWithType" +".vt_sndmw." + ct_CallType, hsp_para, hsp_resp, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        //step6.return the parameter archive that don't be used
        hsp_para.release();
        hsp_mArchivePool.releaseArchive(hsp_para);
        //step7.get return value
        int ret = hsp_resp.getInt();
        //step8.return the response archive
        hsp_resp.release();
        hsp_mArchivePool.releaseArchive(hsp_resp);
        return ret;
    } 

	/**
	 * With only ints passed, the first int is i_DevType and a second one, if present, is the
	 * timeout.
	 */
	public static int getMuteWithType(int i_DevType, int... args){ 
        //step1.get a archive from pool as request parameter
        Archive hsp_para = hsp_mArchivePool.getArchive();
        if (hsp_para == null) {
            return -11001;
        }
        hsp_para.renew();
        //step2.get a archive from pool as response parameter
        Archive hsp_resp = hsp_mArchivePool.getArchive();
        if (hsp_resp == null) {
            hsp_para.release();
            hsp_mArchivePool.releaseArchive(hsp_para);
            return -11001;
        }
        hsp_resp.renew();
        //step3.push parameter into the request archive
        hsp_para.put(i_DevType);
        //step4.optional:set timeout. args[x] means your timeout when you construct method invoking 
        int hsp_timeout = 2000;
        if (args.length > 0) {
            hsp_timeout = args[0]; 
        }
        //step5.call remote method 
        int hsp_ret = Rod.callWithArchive(3,"getMuteWithType", hsp_para, hsp_resp, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        //step6.return the parameter archive that don't be used
        hsp_para.release();
        hsp_mArchivePool.releaseArchive(hsp_para);
        //step7.get return value
        int ret = hsp_resp.getInt();
        //step8.return the response archive
        hsp_resp.release();
        hsp_mArchivePool.releaseArchive(hsp_resp);
        return ret;
    } 

	/**
	 * Takes no request values. The remote name gets the ".vt_sndmw." plus ct_CallType suffix.
	 */
	public static int getSPDefaultVol(String ct_CallType, int... args){ 
        //step1.get a archive from pool as request parameter
        Archive hsp_para = hsp_mArchivePool.getArchive();
        if (hsp_para == null) {
            return -11001;
        }
        hsp_para.renew();
        //step2.get a archive from pool as response parameter
        Archive hsp_resp = hsp_mArchivePool.getArchive();
        if (hsp_resp == null) {
            hsp_para.release();
            hsp_mArchivePool.releaseArchive(hsp_para);
            return -11001;
        }
        hsp_resp.renew();
        //step3.optional:set timeout. args[x] means your timeout when you construct method invoking 
        int hsp_timeout = 2000;
        if (args.length > 0) {
            hsp_timeout = args[0]; 
        }
        //step4.call remote method 
        int hsp_ret = Rod.callWithArchive(3,"getSPDefaultVol" +".vt_sndmw." + ct_CallType, hsp_para, hsp_resp, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        //step5.return the parameter archive that don't be used
        hsp_para.release();
        hsp_mArchivePool.releaseArchive(hsp_para);
        //step6.get return value
        int ret = hsp_resp.getInt();
        //step7.return the response archive
        hsp_resp.release();
        hsp_mArchivePool.releaseArchive(hsp_resp);
        return ret;
    } 

	public static int getSPDefaultVol(int... args){ 
        //step1.get a archive from pool as request parameter
        Archive hsp_para = hsp_mArchivePool.getArchive();
        if (hsp_para == null) {
            return -11001;
        }
        hsp_para.renew();
        //step2.get a archive from pool as response parameter
        Archive hsp_resp = hsp_mArchivePool.getArchive();
        if (hsp_resp == null) {
            hsp_para.release();
            hsp_mArchivePool.releaseArchive(hsp_para);
            return -11001;
        }
        hsp_resp.renew();
        //step3.optional:set timeout. args[x] means your timeout when you construct method invoking 
        int hsp_timeout = 2000;
        if (args.length > 0) {
            hsp_timeout = args[0]; 
        }
        //step4.call remote method 
        int hsp_ret = Rod.callWithArchive(3,"getSPDefaultVol", hsp_para, hsp_resp, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        //step5.return the parameter archive that don't be used
        hsp_para.release();
        hsp_mArchivePool.releaseArchive(hsp_para);
        //step6.get return value
        int ret = hsp_resp.getInt();
        //step7.return the response archive
        hsp_resp.release();
        hsp_mArchivePool.releaseArchive(hsp_resp);
        return ret;
    } 

	/**
	 * Sends i_CmdID, i_CmdVal1 and i_CmdVal2, in that order, to the call-type-suffixed remote
	 * name.
	 */
	public static int getSoundCommonInf(int i_CmdID,int i_CmdVal1,int i_CmdVal2, String ct_CallType, int... args){ 
        //step1.get a archive from pool as request parameter
        Archive hsp_para = hsp_mArchivePool.getArchive();
        if (hsp_para == null) {
            return -11001;
        }
        hsp_para.renew();
        //step2.get a archive from pool as response parameter
        Archive hsp_resp = hsp_mArchivePool.getArchive();
        if (hsp_resp == null) {
            hsp_para.release();
            hsp_mArchivePool.releaseArchive(hsp_para);
            return -11001;
        }
        hsp_resp.renew();
        //step3.push parameter into the request archive
        hsp_para.put(i_CmdID);
        hsp_para.put(i_CmdVal1);
        hsp_para.put(i_CmdVal2);
        //step4.optional:set timeout. args[x] means your timeout when you construct method invoking 
        int hsp_timeout = 2000;
        if (args.length > 0) {
            hsp_timeout = args[0]; 
        }
        //step5.call remote method 
        int hsp_ret = Rod.callWithArchive(3,"getSoundCommonInf" +".vt_sndmw." + ct_CallType, hsp_para, hsp_resp, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        //step6.return the parameter archive that don't be used
        hsp_para.release();
        hsp_mArchivePool.releaseArchive(hsp_para);
        //step7.get return value
        int ret = hsp_resp.getInt();
        //step8.return the response archive
        hsp_resp.release();
        hsp_mArchivePool.releaseArchive(hsp_resp);
        return ret;
    } 

	/**
	 * Takes three ints as data. Only a fourth int, if given, is read as the timeout. For example,
	 * getSoundCommonInf(1, 2, 3, 800) waits with timeout 800.
	 */
	public static int getSoundCommonInf(int i_CmdID,int i_CmdVal1,int i_CmdVal2, int... args){ 
        //step1.get a archive from pool as request parameter
        Archive hsp_para = hsp_mArchivePool.getArchive();
        if (hsp_para == null) {
            return -11001;
        }
        hsp_para.renew();
        //step2.get a archive from pool as response parameter
        Archive hsp_resp = hsp_mArchivePool.getArchive();
        if (hsp_resp == null) {
            hsp_para.release();
            hsp_mArchivePool.releaseArchive(hsp_para);
            return -11001;
        }
        hsp_resp.renew();
        //step3.push parameter into the request archive
        hsp_para.put(i_CmdID);
        hsp_para.put(i_CmdVal1);
        hsp_para.put(i_CmdVal2);
        //step4.optional:set timeout. args[x] means your timeout when you construct method invoking 
        int hsp_timeout = 2000;
        if (args.length > 0) {
            hsp_timeout = args[0]; 
        }
        //step5.call remote method 
        int hsp_ret = Rod.callWithArchive(3,"getSoundCommonInf", hsp_para, hsp_resp, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        //step6.return the parameter archive that don't be used
        hsp_para.release();
        hsp_mArchivePool.releaseArchive(hsp_para);
        //step7.get return value
        int ret = hsp_resp.getInt();
        //step8.return the response archive
        hsp_resp.release();
        hsp_mArchivePool.releaseArchive(hsp_resp);
        return ret;
    } 

	/**
	 * Sends b_SYNC_ASYNC as an int value in the request archive.
	 */
	public static int getSoundEffectFeature1(int b_SYNC_ASYNC, String ct_CallType, int... args){ 
        //step1.get a archive from pool as request parameter
        Archive hsp_para = hsp_mArchivePool.getArchive();
        if (hsp_para == null) {
            return -11001;
        }
        hsp_para.renew();
        //step2.get a archive from pool as response parameter
        Archive hsp_resp = hsp_mArchivePool.getArchive();
        if (hsp_resp == null) {
            hsp_para.release();
            hsp_mArchivePool.releaseArchive(hsp_para);
            return -11001;
        }
        hsp_resp.renew();
        //step3.push parameter into the request archive
        hsp_para.put(b_SYNC_ASYNC);
        //step4.optional:set timeout. args[x] means your timeout when you construct method invoking 
        int hsp_timeout = 2000;
        if (args.length > 0) {
            hsp_timeout = args[0]; 
        }
        //step5.call remote method 
        int hsp_ret = Rod.callWithArchive(3,"getSoundEffectFeature1" +".vt_sndmw." + ct_CallType, hsp_para, hsp_resp, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        //step6.return the parameter archive that don't be used
        hsp_para.release();
        hsp_mArchivePool.releaseArchive(hsp_para);
        //step7.get return value
        int ret = hsp_resp.getInt();
        //step8.return the response archive
        hsp_resp.release();
        hsp_mArchivePool.releaseArchive(hsp_resp);
        return ret;
    } 

	/**
	 * The first int is b_SYNC_ASYNC and the next, if any, is the timeout. With only one int
	 * passed, the default of 2000 applies.
	 */
	public static int getSoundEffectFeature1(int b_SYNC_ASYNC, int... args){ 
        //step1.get a archive from pool as request parameter
        Archive hsp_para = hsp_mArchivePool.getArchive();
        if (hsp_para == null) {
            return -11001;
        }
        hsp_para.renew();
        //step2.get a archive from pool as response parameter
        Archive hsp_resp = hsp_mArchivePool.getArchive();
        if (hsp_resp == null) {
            hsp_para.release();
            hsp_mArchivePool.releaseArchive(hsp_para);
            return -11001;
        }
        hsp_resp.renew();
        //step3.push parameter into the request archive
        hsp_para.put(b_SYNC_ASYNC);
        //step4.optional:set timeout. args[x] means your timeout when you construct method invoking 
        int hsp_timeout = 2000;
        if (args.length > 0) {
            hsp_timeout = args[0]; 
        }
        //step5.call remote method 
        int hsp_ret = Rod.callWithArchive(3,"getSoundEffectFeature1", hsp_para, hsp_resp, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        //step6.return the parameter archive that don't be used
        hsp_para.release();
        hsp_mArchivePool.releaseArchive(hsp_para);
        //step7.get return value
        int ret = hsp_resp.getInt();
        //step8.return the response archive
        hsp_resp.release();
        hsp_mArchivePool.releaseArchive(hsp_resp);
        return ret;
    } 

	/**
	 * Sends b_SYNC_ASYNC as the only request value, to the call-type-suffixed remote name.
	 */
	public static int getSoundEffectFeature2(int b_SYNC_ASYNC, String ct_CallType, int... args){ 
        //step1.get a archive from pool as request parameter
        Archive hsp_para = hsp_mArchivePool.getArchive();
        if (hsp_para == null) {
            return -11001;
        }
        hsp_para.renew();
        //step2.get a archive from pool as response parameter
        Archive hsp_resp = hsp_mArchivePool.getArchive();
        if (hsp_resp == null) {
            hsp_para.release();
            hsp_mArchivePool.releaseArchive(hsp_para);
            return -11001;
        }
        hsp_resp.renew();
        //step3.push parameter into the request archive
        hsp_para.put(b_SYNC_ASYNC);
        //step4.optional:set timeout. args[x] means your timeout when you construct method invoking 
        int hsp_timeout = 2000;
        if (args.length > 0) {
            hsp_timeout = args[0]; 
        }
        //step5.call remote method 
        int hsp_ret = Rod.callWithArchive(3,"getSoundEffectFeature2" +".vt_sndmw." + ct_CallType, hsp_para, hsp_resp, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        //step6.return the parameter archive that don't be used
        hsp_para.release();
        hsp_mArchivePool.releaseArchive(hsp_para);
        //step7.get return value
        int ret = hsp_resp.getInt();
        //step8.return the response archive
        hsp_resp.release();
        hsp_mArchivePool.releaseArchive(hsp_resp);
        return ret;
    } 

	/**
	 * Uses the bare remote name. The first int is b_SYNC_ASYNC and a second one, if present, is
	 * the timeout.
	 */
	public static int getSoundEffectFeature2(int b_SYNC_ASYNC, int... args){ 
        //step1.get a archive from pool as request parameter
        Archive hsp_para = hsp_mArchivePool.getArchive();
        if (hsp_para == null) {
            return -11001;
        }
        hsp_para.renew();
        //step2.get a archive from pool as response parameter
        Archive hsp_resp = hsp_mArchivePool.getArchive();
        if (hsp_resp == null) {
            hsp_para.release();
            hsp_mArchivePool.releaseArchive(hsp_para);
            return -11001;
        }
        hsp_resp.renew();
        //step3.push parameter into the request archive
        hsp_para.put(b_SYNC_ASYNC);
        //step4.optional:set timeout. args[x] means your timeout when you construct method invoking 
        int hsp_timeout = 2000;
        if (args.length > 0) {
            hsp_timeout = args[0]; 
        }
        //step5.call remote method 
        int hsp_ret = Rod.callWithArchive(3,"getSoundEffectFeature2", hsp_para, hsp_resp, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        //step6.return the parameter archive that don't be used
        hsp_para.release();
        hsp_mArchivePool.releaseArchive(hsp_para);
        //step7.get return value
        int ret = hsp_resp.getInt();
        //step8.return the response archive
        hsp_resp.release();
        hsp_mArchivePool.releaseArchive(hsp_resp);
        return ret;
    } 

	/**
	 * Sends b_SYNC_ASYNC as the only request value, to the call-type-suffixed remote name.
	 */
	public static int getSoundEffectFeature3(int b_SYNC_ASYNC, String ct_CallType, int... args){ 
        //step1.get a archive from pool as request parameter
        Archive hsp_para = hsp_mArchivePool.getArchive();
        if (hsp_para == null) {
            return -11001;
        }
        hsp_para.renew();
        //step2.get a archive from pool as response parameter
        Archive hsp_resp = hsp_mArchivePool.getArchive();
        if (hsp_resp == null) {
            hsp_para.release();
            hsp_mArchivePool.releaseArchive(hsp_para);
            return -11001;
        }
        hsp_resp.renew();
        //step3.push parameter into the request archive
        hsp_para.put(b_SYNC_ASYNC);
        //step4.optional:set timeout. args[x] means your timeout when you construct method invoking 
        int hsp_timeout = 2000;
        if (args.length > 0) {
            hsp_timeout = args[0]; 
        }
        //step5.call remote method 
        int hsp_ret = Rod.callWithArchive(3,"getSoundEffectFeature3" +".vt_sndmw." + ct_CallType, hsp_para, hsp_resp, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        //step6.return the parameter archive that don't be used
        hsp_para.release();
        hsp_mArchivePool.releaseArchive(hsp_para);
        //step7.get return value
        int ret = hsp_resp.getInt();
        //step8.return the response archive
        hsp_resp.release();
        hsp_mArchivePool.releaseArchive(hsp_resp);
        return ret;
    } 

	/**
	 * Uses the bare remote name. The first int is b_SYNC_ASYNC and a second one, if present, is
	 * the timeout.
	 */
	public static int getSoundEffectFeature3(int b_SYNC_ASYNC, int... args){ 
        //step1.get a archive from pool as request parameter
        Archive hsp_para = hsp_mArchivePool.getArchive();
        if (hsp_para == null) {
            return -11001;
        }
        hsp_para.renew();
        //step2.get a archive from pool as response parameter
        Archive hsp_resp = hsp_mArchivePool.getArchive();
        if (hsp_resp == null) {
            hsp_para.release();
            hsp_mArchivePool.releaseArchive(hsp_para);
            return -11001;
        }
        hsp_resp.renew();
        //step3.push parameter into the request archive
        hsp_para.put(b_SYNC_ASYNC);
        //step4.optional:set timeout. args[x] means your timeout when you construct method invoking 
        int hsp_timeout = 2000;
        if (args.length > 0) {
            hsp_timeout = args[0]; 
        }
        //step5.call remote method 
        int hsp_ret = Rod.callWithArchive(3,"getSoundEffectFeature3", hsp_para, hsp_resp, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        //step6.return the parameter archive that don't be used
        hsp_para.release();
        hsp_mArchivePool.releaseArchive(hsp_para);
        //step7.get return value
        int ret = hsp_resp.getInt();
        //step8.return the response archive
        hsp_resp.release();
        hsp_mArchivePool.releaseArchive(hsp_resp);
        return ret;
    } 

}
