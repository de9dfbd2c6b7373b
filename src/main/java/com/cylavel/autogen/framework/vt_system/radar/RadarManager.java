/*
 * Wraps a set of remote radar and factory queries and commands, each sent through
 * Rod.callWithArchive on channel 3 and answered in a reply archive. Every method takes a request
 * and a response archive from one shared pool and renews both. It fills the request if it has an
 * argument, makes the call with a timeout, and always hands the request back before checking the
 * result. A nonzero call result ends the method with the response handed back too; otherwise the
 * reply is read in a fixed field order before the response is returned to the pool. Most
 * operations come in two overloads: one appends ".vt_system." and a timestamp to the method name,
 * the other sends the bare name.
 */
package com.cylavel.autogen.framework.vt_system.radar;

import android.util.Log;

import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * 这里应该封装hsp的接口层；
 * @name RadarManager
 */
public class RadarManager
{
	/**
	 * Log tag used by every method in this class for the one debug line that records each call's
	 * return code.
	 */
	public static final String  TAG = "RadarManager";
	// -------------------------------限制成员变量：数据频繁创建---------------------------------------------
	private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

/**
	* get facory radar data, return.
	* @name GetFacRadarData
	*/
	public static int[] GetFacRadarData(String sTimeStamp,int...nTimeout) {
		// 封装请求包
		Archive hsp_RequestData = hsp_mArchivePool.getArchive();
		// This method returns an int array, so a missing pool archive is reported as null rather
		// than as an error code; the caller cannot tell it apart from a failed call.
		if (hsp_RequestData == null) {
			return null;
		}
		// Archives come from a shared pool and are reused, so each one is renewed right after it
		// is taken, before anything is written to it or it is passed to the call.
		hsp_RequestData.renew();	
		
		// The response archive is requested only after the request archive is in hand; if this
		// second take fails, the first must be given back.
		Archive hsp_ResponseArchive = hsp_mArchivePool.getArchive();
		if (hsp_ResponseArchive == null) {
			hsp_RequestData.release();
			hsp_mArchivePool.releaseArchive(hsp_RequestData);
			return null;
		}
		hsp_ResponseArchive.renew();
		
	    // The timeout defaults to 2000 and only the first vararg overrides it, so
	    // GetFacRadarData("t", 5000, 9000) uses 5000 and ignores 9000.
	    int nTimeOut = 2000; 
		if (nTimeout.length > 0 ) {
			nTimeOut = nTimeout[0];
		}
		// The service name is built by concatenation, so a timestamp "42" yields
		// "GetFacRadarData.vt_system.42", and a null timestamp yields the text "null" after the
		// dot. The request goes out empty.
		final int hsp_ret = Rod.callWithArchive(3,"GetFacRadarData.vt_system."+sTimeStamp, hsp_RequestData, hsp_ResponseArchive,nTimeOut);
		// The call's return code is logged here and, if nonzero, returned; only a call that
		// succeeded goes on to read the reply.
		Log.d(TAG,"hsp retcode:"+ hsp_ret);
		// The request archive holds nothing needed after the call, so it is released and pooled
		// here on both the success and failure paths.
		hsp_RequestData.release();
		hsp_mArchivePool.releaseArchive(hsp_RequestData);
		// On a nonzero call result the response is pooled unread and the caller gets null, so the
		// numeric code reaches only the log.
		if (hsp_ret != 0) {
			hsp_ResponseArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_ResponseArchive);
			return null;
		}
		
		// This reply carries only an int array, with no leading result int, unlike the other
		// methods in this class.
		int[] values = hsp_ResponseArchive.getIntArray();
		// The array is read out before the archive is released, so the returned values stay usable
		// after the archive goes back to the pool.
		hsp_ResponseArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_ResponseArchive);
		return values;
	}
	
/**
	* get facory radar data, return.
	* @name GetFacRadarData
	*/
	public static int[] GetFacRadarData(int...nTimeout) {
		// 封装请求包
		Archive hsp_RequestData = hsp_mArchivePool.getArchive();
		// As in the timestamped overload, pool exhaustion yields null.
		if (hsp_RequestData == null) {
			return null;
		}
		hsp_RequestData.renew();
		
		Archive hsp_ResponseArchive = hsp_mArchivePool.getArchive();
		if (hsp_ResponseArchive == null) {
			hsp_RequestData.release();
			hsp_mArchivePool.releaseArchive(hsp_RequestData);
			return null;
		}
		hsp_ResponseArchive.renew();
		
	    int nTimeOut = 2000; 
		if (nTimeout.length > 0 ) {
			nTimeOut = nTimeout[0];
		}
		// Same call as the overload above, but the name has no ".vt_system." suffix and no
		// timestamp.
		final int hsp_ret = Rod.callWithArchive(3,"GetFacRadarData", hsp_RequestData, hsp_ResponseArchive,nTimeOut);
		Log.d(TAG,"hsp retcode:"+ hsp_ret);
		hsp_RequestData.release();
		hsp_mArchivePool.releaseArchive(hsp_RequestData);
		if (hsp_ret != 0) {
			hsp_ResponseArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_ResponseArchive);
			return null;
		}
		
		int[] values = hsp_ResponseArchive.getIntArray();
		hsp_ResponseArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_ResponseArchive);
		return values;
	}
/**
	* get radar data, return.
	* @name GetRadarData
	*/
	public static int GetRadarData(HSPInt nVersion,String sTimeStamp,int...nTimeout) {
		// 封装请求包
		Archive hsp_RequestData = hsp_mArchivePool.getArchive();
		// Pool exhaustion is reported as -11001 whether the request or the response archive could
		// not be taken.
		if (hsp_RequestData == null) {
			return -11001;
		}
		hsp_RequestData.renew();	
		
		
		Archive hsp_ResponseArchive = hsp_mArchivePool.getArchive();
		if (hsp_ResponseArchive == null) {
			// This early return comes after the request archive was taken, so that archive is
			// released and returned to the pool on this path.
			hsp_RequestData.release();
			hsp_mArchivePool.releaseArchive(hsp_RequestData);
			return -11001;
		}
		hsp_ResponseArchive.renew();
		
	    int nTimeOut = 2000; 
		if (nTimeout.length > 0 ) {
			nTimeOut = nTimeout[0];
		}
		// With timestamp "7" the name sent is "GetRadarData.vt_system.7"; the request carries no
		// fields.
		final int hsp_ret = Rod.callWithArchive(3,"GetRadarData.vt_system."+sTimeStamp, hsp_RequestData, hsp_ResponseArchive,nTimeOut);
		Log.d(TAG,"hsp retcode:"+ hsp_ret);
		hsp_RequestData.release();
		hsp_mArchivePool.releaseArchive(hsp_RequestData);
		// Here, unlike GetFacRadarData, the nonzero call result itself is returned to the caller.
		if (hsp_ret != 0) {
			hsp_ResponseArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_ResponseArchive);
			return hsp_ret;
		}
		
		// The reply holds a result int followed by the version int, and the two getInt calls must
		// stay in that order to read them correctly.
		int nRetval = hsp_ResponseArchive.getInt();
		int version = hsp_ResponseArchive.getInt();
		// nVersion is written only on this success path; on any failure it keeps whatever it held
		// before, so callers should check the return value first.
		nVersion.set(version);
		hsp_ResponseArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_ResponseArchive);
		// The value returned is the result the service wrote into the reply, not the call result,
		// which is known to be 0 at this point.
		return nRetval;
	}
	
/**
	* get radar data, return.
	* @name GetRadarData
	*/
	public static int GetRadarData(HSPInt nVersion,int...nTimeout) {
		// 封装请求包
		Archive hsp_RequestData = hsp_mArchivePool.getArchive();
		if (hsp_RequestData == null) {
			return -11001;
		}
		hsp_RequestData.renew();
		
		
		Archive hsp_ResponseArchive = hsp_mArchivePool.getArchive();
		if (hsp_ResponseArchive == null) {
			hsp_RequestData.release();
			hsp_mArchivePool.releaseArchive(hsp_RequestData);
			return -11001;
		}
		hsp_ResponseArchive.renew();
		
	    int nTimeOut = 2000; 
		if (nTimeout.length > 0 ) {
			nTimeOut = nTimeout[0];
		}
		// Bare "GetRadarData" name, with the same empty request and the same two-int reply as the
		// timestamped form.
		final int hsp_ret = Rod.callWithArchive(3,"GetRadarData", hsp_RequestData, hsp_ResponseArchive,nTimeOut);
		Log.d(TAG,"hsp retcode:"+ hsp_ret);
		hsp_RequestData.release();
		hsp_mArchivePool.releaseArchive(hsp_RequestData);
		if (hsp_ret != 0) {
			hsp_ResponseArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_ResponseArchive);
			return hsp_ret;
		}
		
		// Result int first, version second, as in the overload above.
		int nRetval = hsp_ResponseArchive.getInt();
		int version = hsp_ResponseArchive.getInt();
		nVersion.set(version);
		hsp_ResponseArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_ResponseArchive);
		return nRetval;	
	}
/**
	* get radar distance, return.
	* @name GetRadarDistance
	*/
	public static int GetRadarDistance(HSPInt nValue,String sTimeStamp,int...nTimeout) {
		// 封装请求包
		Archive hsp_RequestData = hsp_mArchivePool.getArchive();
		if (hsp_RequestData == null) {
			return -11001;
		}
		hsp_RequestData.renew();
		
		
		Archive hsp_ResponseArchive = hsp_mArchivePool.getArchive();
		if (hsp_ResponseArchive == null) {
			hsp_RequestData.release();
			hsp_mArchivePool.releaseArchive(hsp_RequestData);
			return -11001;
		}
		hsp_ResponseArchive.renew();
		
	    int nTimeOut = 2000; 
		if (nTimeout.length > 0 ) {
			nTimeOut = nTimeout[0];
		}
		// With timestamp "7" the name sent is "GetRadarDistance.vt_system.7"; nothing is put into
		// the request.
		final int hsp_ret = Rod.callWithArchive(3,"GetRadarDistance.vt_system."+sTimeStamp, hsp_RequestData, hsp_ResponseArchive,nTimeOut);
		Log.d(TAG,"hsp retcode:"+ hsp_ret);
		hsp_RequestData.release();
		hsp_mArchivePool.releaseArchive(hsp_RequestData);
		if (hsp_ret != 0) {
			hsp_ResponseArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_ResponseArchive);
			return hsp_ret;
		}
		
		// The reply's first int is the service result and the second is the value copied into
		// nValue; the local name does not change what is stored.
		int nRetval = hsp_ResponseArchive.getInt();
		int fencode = hsp_ResponseArchive.getInt();
		// nValue is left unchanged on every early return above.
		nValue.set(fencode);
		hsp_ResponseArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_ResponseArchive);
		return nRetval;
	}
/**
	* get radar distance, return.
	* @name GetRadarDistance
	*/
	public static int GetRadarDistance(HSPInt nValue,int...nTimeout) {
		// 封装请求包
		Archive hsp_RequestData = hsp_mArchivePool.getArchive();
		if (hsp_RequestData == null) {
			return -11001;
		}
		hsp_RequestData.renew();	
		
		Archive hsp_ResponseArchive = hsp_mArchivePool.getArchive();
		if (hsp_ResponseArchive == null) {
			hsp_RequestData.release();
			hsp_mArchivePool.releaseArchive(hsp_RequestData);
			return -11001;
		}
		hsp_ResponseArchive.renew();
		
	    int nTimeOut = 2000; 
		if (nTimeout.length > 0 ) {
			nTimeOut = nTimeout[0];
		}
		// Bare "GetRadarDistance" name; the reply layout matches the timestamped overload.
		final int hsp_ret = Rod.callWithArchive(3,"GetRadarDistance", hsp_RequestData, hsp_ResponseArchive,nTimeOut);
		Log.d(TAG,"hsp retcode:"+ hsp_ret);
		hsp_RequestData.release();
		hsp_mArchivePool.releaseArchive(hsp_RequestData);
		if (hsp_ret != 0) {
			hsp_ResponseArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_ResponseArchive);
			return hsp_ret;
		}
		
		// First int is the returned result, second is written into nValue.
		int nRetval = hsp_ResponseArchive.getInt();
		int fencode = hsp_ResponseArchive.getInt();
		nValue.set(fencode);
		hsp_ResponseArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_ResponseArchive);
		return nRetval;
	}
/**
	* get radar energy, return.
	* @name GetRadarEnergy
	*/
	public static int GetRadarEnergy(HSPInt nValue,String sTimeStamp,int...nTimeout) {
		// 封装请求包
		Archive hsp_RequestData = hsp_mArchivePool.getArchive();
		if (hsp_RequestData == null) {
			return -11001;
		}
		hsp_RequestData.renew();
		
		
		Archive hsp_ResponseArchive = hsp_mArchivePool.getArchive();
		if (hsp_ResponseArchive == null) {
			hsp_RequestData.release();
			hsp_mArchivePool.releaseArchive(hsp_RequestData);
			return -11001;
		}
		hsp_ResponseArchive.renew();
		
	    int nTimeOut = 2000; 
		if (nTimeout.length > 0 ) {
			nTimeOut = nTimeout[0];
		}
		// The timestamp is appended after ".vt_system."; the request is sent without fields.
		final int hsp_ret = Rod.callWithArchive(3,"GetRadarEnergy.vt_system."+sTimeStamp, hsp_RequestData, hsp_ResponseArchive,nTimeOut);
		Log.d(TAG,"hsp retcode:"+ hsp_ret);
		hsp_RequestData.release();
		hsp_mArchivePool.releaseArchive(hsp_RequestData);
		if (hsp_ret != 0) {
			hsp_ResponseArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_ResponseArchive);
			return hsp_ret;
		}
		
		// Two ints are read in order: the result to return, then the value written into nValue.
		int nRetval = hsp_ResponseArchive.getInt();
		int fencode = hsp_ResponseArchive.getInt();
		nValue.set(fencode);
		hsp_ResponseArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_ResponseArchive);
		return nRetval;	
	}
/**
	* get radar energy, return.
	* @name GetRadarEnergy
	*/
	public static int GetRadarEnergy(HSPInt nEnergy,int...nTimeout) {
				// 封装请求包
		Archive hsp_RequestData = hsp_mArchivePool.getArchive();
		if (hsp_RequestData == null) {
			return -11001;
		}
		hsp_RequestData.renew();
		
		
		Archive hsp_ResponseArchive = hsp_mArchivePool.getArchive();
		if (hsp_ResponseArchive == null) {
			hsp_RequestData.release();
			hsp_mArchivePool.releaseArchive(hsp_RequestData);
			return -11001;
		}
		hsp_ResponseArchive.renew();
		
	    int nTimeOut = 2000; 
		if (nTimeout.length > 0 ) {
			nTimeOut = nTimeout[0];
		}
		// Bare "GetRadarEnergy" name and empty request, same reply layout as above.
		final int hsp_ret = Rod.callWithArchive(3,"GetRadarEnergy", hsp_RequestData, hsp_ResponseArchive,nTimeOut);
		Log.d(TAG,"hsp retcode:"+ hsp_ret);
		hsp_RequestData.release();
		hsp_mArchivePool.releaseArchive(hsp_RequestData);
		if (hsp_ret != 0) {
			hsp_ResponseArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_ResponseArchive);
			return hsp_ret;
		}
		
		// The result int comes first, and the second int goes to the caller through nEnergy.
		int nRetval = hsp_ResponseArchive.getInt();
		int energy = hsp_ResponseArchive.getInt();
		// nEnergy is set only after a zero call result and both reads.
		nEnergy.set(energy);
		hsp_ResponseArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_ResponseArchive);
		return nRetval;
	}
/**
	* get radar person value, return.
	* @name GetRadarPerson
	*/
	public static int GetRadarPerson(HSPInt nEnergy,String sTimeStamp,int...nTimeout) {
				// 封装请求包
		Archive hsp_RequestData = hsp_mArchivePool.getArchive();
		if (hsp_RequestData == null) {
			return -11001;
		}
		hsp_RequestData.renew();
		
		
		Archive hsp_ResponseArchive = hsp_mArchivePool.getArchive();
		if (hsp_ResponseArchive == null) {
			hsp_RequestData.release();
			hsp_mArchivePool.releaseArchive(hsp_RequestData);
			return -11001;
		}
		hsp_ResponseArchive.renew();
		
	    int nTimeOut = 2000; 
		if (nTimeout.length > 0 ) {
			nTimeOut = nTimeout[0];
		}
		// With timestamp "7" this sends "GetRadarPerson.vt_system.7" with an empty request.
		final int hsp_ret = Rod.callWithArchive(3,"GetRadarPerson.vt_system."+sTimeStamp, hsp_RequestData, hsp_ResponseArchive,nTimeOut);
		Log.d(TAG,"hsp retcode:"+ hsp_ret);
		hsp_RequestData.release();
		hsp_mArchivePool.releaseArchive(hsp_RequestData);
		if (hsp_ret != 0) {
			hsp_ResponseArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_ResponseArchive);
			return hsp_ret;
		}
		
		// The result int is read first; the second int is stored in the out parameter, which
		// carries the name nEnergy here.
		int nRetval = hsp_ResponseArchive.getInt();
		int energy = hsp_ResponseArchive.getInt();
		// On the failure paths above this out parameter is never touched.
		nEnergy.set(energy);
		hsp_ResponseArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_ResponseArchive);
		return nRetval;
	}
	/**
	* get radar person value, return.
	* @name GetRadarPerson
	*/
	public static int GetRadarPerson(HSPInt nEnergy,int...nTimeout) {
				// 封装请求包
		Archive hsp_RequestData = hsp_mArchivePool.getArchive();
		if (hsp_RequestData == null) {
			return -11001;
		}
		hsp_RequestData.renew();
		
		
		Archive hsp_ResponseArchive = hsp_mArchivePool.getArchive();
		if (hsp_ResponseArchive == null) {
			hsp_RequestData.release();
			hsp_mArchivePool.releaseArchive(hsp_RequestData);
			return -11001;
		}
		hsp_ResponseArchive.renew();
		
	    int nTimeOut = 2000; 
		if (nTimeout.length > 0 ) {
			nTimeOut = nTimeout[0];
		}
		// Bare "GetRadarPerson" name; the reply is read the same way as in the timestamped form.
		final int hsp_ret = Rod.callWithArchive(3,"GetRadarPerson", hsp_RequestData, hsp_ResponseArchive,nTimeOut);
		Log.d(TAG,"hsp retcode:"+ hsp_ret);
		hsp_RequestData.release();
		hsp_mArchivePool.releaseArchive(hsp_RequestData);
		if (hsp_ret != 0) {
			hsp_ResponseArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_ResponseArchive);
			return hsp_ret;
		}
		
		int nRetval = hsp_ResponseArchive.getInt();
		int energy = hsp_ResponseArchive.getInt();
		nEnergy.set(energy);
		hsp_ResponseArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_ResponseArchive);
		return nRetval;
	}
/**
	* get radar version info.
	* @name GetRadarVersion
	*/
	public static int GetRadarVersion(StringBuilder sVer,String sTimeStamp,int...nTimeout) {
		// 封装请求包
		Archive hsp_RequestData = hsp_mArchivePool.getArchive();
		if (hsp_RequestData == null) {
			return -11001;
		}
		hsp_RequestData.renew();	
		
		Archive hsp_ResponseArchive = hsp_mArchivePool.getArchive();
		if (hsp_ResponseArchive == null) {
			hsp_RequestData.release();
			hsp_mArchivePool.releaseArchive(hsp_RequestData);
			return -11001;
		}
		hsp_ResponseArchive.renew();
		
	    int nTimeOut = 2000; 
		if (nTimeout.length > 0 ) {
			nTimeOut = nTimeout[0];
		}
		// The name sent is "GetRadarVersion.vt_system." followed by the timestamp; the request
		// carries no fields.
		final int hsp_ret = Rod.callWithArchive(3,"GetRadarVersion.vt_system."+sTimeStamp, hsp_RequestData, hsp_ResponseArchive,nTimeOut);
		Log.d(TAG,"hsp retcode:"+ hsp_ret);
		hsp_RequestData.release();
		hsp_mArchivePool.releaseArchive(hsp_RequestData);
		if (hsp_ret != 0) {
			hsp_ResponseArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_ResponseArchive);
			return hsp_ret;
		}
		
		// This reply is a result int followed by a string, so the int must be read before
		// getString.
		int nRetval = hsp_ResponseArchive.getInt();
		String strVer = hsp_ResponseArchive.getString();
		// The version text is appended, not assigned, so any existing content in sVer stays in
		// front: a builder holding "v" and a reply "1.2" ends as "v1.2". A null string would be
		// appended as "null".
		sVer.append(strVer);
		hsp_ResponseArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_ResponseArchive);
		return nRetval;
	}
	
/**
	* get radar version info.
	* @name GetRadarVersion
	*/
	public static int GetRadarVersion(StringBuilder sVer,int...nTimeout) {
		// 封装请求包
		Archive hsp_RequestData = hsp_mArchivePool.getArchive();
		if (hsp_RequestData == null) {
			return -11001;
		}
		hsp_RequestData.renew();	
		
		Archive hsp_ResponseArchive = hsp_mArchivePool.getArchive();
		if (hsp_ResponseArchive == null) {
			hsp_RequestData.release();
			hsp_mArchivePool.releaseArchive(hsp_RequestData);
			return -11001;
		}
		hsp_ResponseArchive.renew();
		
	    int nTimeOut = 2000; 
		if (nTimeout.length > 0 ) {
			nTimeOut = nTimeout[0];
		}
		// Bare "GetRadarVersion" name; the reply is an int and a string, as above.
		final int hsp_ret = Rod.callWithArchive(3,"GetRadarVersion", hsp_RequestData, hsp_ResponseArchive,nTimeOut);
		Log.d(TAG,"hsp retcode:"+ hsp_ret);
		hsp_RequestData.release();
		hsp_mArchivePool.releaseArchive(hsp_RequestData);
		if (hsp_ret != 0) {
			hsp_ResponseArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_ResponseArchive);
			return hsp_ret;
		}
		
		int nRetval = hsp_ResponseArchive.getInt();
		String strVer = hsp_ResponseArchive.getString();
		// Appends to the caller's builder, so pass an empty one to receive only the version text.
		sVer.append(strVer);
		hsp_ResponseArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_ResponseArchive);
		return nRetval;	
	}
	
	
/**
	* get radar update state.
	* @name GetUpdateState
	*/
	public static int GetUpdateState(HSPInt nState,String sTimeStamp,int...nTimeout) {
		// 封装请求包
		Archive hsp_RequestData = hsp_mArchivePool.getArchive();
		if (hsp_RequestData == null) {
			return -11001;
		}
		hsp_RequestData.renew();
		
		
		Archive hsp_ResponseArchive = hsp_mArchivePool.getArchive();
		if (hsp_ResponseArchive == null) {
			hsp_RequestData.release();
			hsp_mArchivePool.releaseArchive(hsp_RequestData);
			return -11001;
		}
		hsp_ResponseArchive.renew();
		
	    int nTimeOut = 2000; 
		if (nTimeout.length > 0 ) {
			nTimeOut = nTimeout[0];
		}
		// The timestamped name is "GetUpdateState.vt_system." plus sTimeStamp, sent with an empty
		// request.
		final int hsp_ret = Rod.callWithArchive(3,"GetUpdateState.vt_system."+sTimeStamp, hsp_RequestData, hsp_ResponseArchive,nTimeOut);
		Log.d(TAG,"hsp retcode:"+ hsp_ret);
		hsp_RequestData.release();
		hsp_mArchivePool.releaseArchive(hsp_RequestData);
		if (hsp_ret != 0) {
			hsp_ResponseArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_ResponseArchive);
			return hsp_ret;
		}
		
		// The result int comes first and the state int second; only the state goes into nState.
		int nRetval = hsp_ResponseArchive.getInt();
		int fencode = hsp_ResponseArchive.getInt();
		// nState is written only on success; after a failure it holds its earlier value.
		nState.set(fencode);
		hsp_ResponseArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_ResponseArchive);
		return nRetval;	
	}
/**
	* get radar update state.
	* @name GetUpdateState
	*/
	public static int GetUpdateState(HSPInt nState,int...nTimeout) {
		// 封装请求包
		Archive hsp_RequestData = hsp_mArchivePool.getArchive();
		if (hsp_RequestData == null) {
			return -11001;
		}
		hsp_RequestData.renew();
		
		
		Archive hsp_ResponseArchive = hsp_mArchivePool.getArchive();
		if (hsp_ResponseArchive == null) {
			hsp_RequestData.release();
			hsp_mArchivePool.releaseArchive(hsp_RequestData);
			return -11001;
		}
		hsp_ResponseArchive.renew();
		
	    int nTimeOut = 2000; 
		if (nTimeout.length > 0 ) {
			nTimeOut = nTimeout[0];
		}
		// Bare "GetUpdateState" name; the reply layout matches the overload above.
		final int hsp_ret = Rod.callWithArchive(3,"GetUpdateState", hsp_RequestData, hsp_ResponseArchive,nTimeOut);
		Log.d(TAG,"hsp retcode:"+ hsp_ret);
		hsp_RequestData.release();
		hsp_mArchivePool.releaseArchive(hsp_RequestData);
		if (hsp_ret != 0) {
			hsp_ResponseArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_ResponseArchive);
			return hsp_ret;
		}
		
		// Same two-int read order: the returned result, then the value stored in nState.
		int nRetval = hsp_ResponseArchive.getInt();
		int fencode = hsp_ResponseArchive.getInt();
		nState.set(fencode);
		hsp_ResponseArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_ResponseArchive);
		return nRetval;	
	}
	/**
	* start get radar data.
	* @name SetRadarDataStart
	*/
	public static int SetRadarDataStart(String sTimeStamp,int...nTimeout) {
		// 封装请求包
		Archive hsp_RequestData = hsp_mArchivePool.getArchive();
		if (hsp_RequestData == null) {
			return -11001;
		}
		hsp_RequestData.renew();	
	
		Archive hsp_ResponseArchive = hsp_mArchivePool.getArchive();
		if (hsp_ResponseArchive == null) {
			hsp_RequestData.release();
			hsp_mArchivePool.releaseArchive(hsp_RequestData);
			return -11001;
		}
		hsp_ResponseArchive.renew();
		
	    int nTimeOut = 2000; 
		if (nTimeout.length > 0 ) {
			nTimeOut = nTimeout[0];
		}
		// With timestamp "7" this sends "SetRadarDataStart.vt_system.7" and no request fields.
		final int hsp_ret = Rod.callWithArchive(3,"SetRadarDataStart.vt_system."+sTimeStamp, hsp_RequestData, hsp_ResponseArchive,nTimeOut);
		Log.d(TAG,"hsp retcode:"+ hsp_ret);
		hsp_RequestData.release();
		hsp_mArchivePool.releaseArchive(hsp_RequestData);
		if (hsp_ret != 0) {
			hsp_ResponseArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_ResponseArchive);
			return hsp_ret;
		}
		
		// This command's reply carries only the result int, and there is no out parameter to fill.
		int nRetval = hsp_ResponseArchive.getInt();
		hsp_ResponseArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_ResponseArchive);
		return nRetval;
	}
	/**
	* start get radar data.
	* @name SetRadarDataStart
	*/
	public static int SetRadarDataStart(int...nTimeout) {
				// 封装请求包
		Archive hsp_RequestData = hsp_mArchivePool.getArchive();
		if (hsp_RequestData == null) {
			return -11001;
		}
		hsp_RequestData.renew();
		
		
		Archive hsp_ResponseArchive = hsp_mArchivePool.getArchive();
		if (hsp_ResponseArchive == null) {
			hsp_RequestData.release();
			hsp_mArchivePool.releaseArchive(hsp_RequestData);
			return -11001;
		}
		hsp_ResponseArchive.renew();
		
	    int nTimeOut = 2000; 
		if (nTimeout.length > 0 ) {
			nTimeOut = nTimeout[0];
		}
		// Bare "SetRadarDataStart" name; only a result int comes back.
		final int hsp_ret = Rod.callWithArchive(3,"SetRadarDataStart", hsp_RequestData, hsp_ResponseArchive,nTimeOut);
		Log.d(TAG,"hsp retcode:"+ hsp_ret);
		hsp_RequestData.release();
		hsp_mArchivePool.releaseArchive(hsp_RequestData);
		if (hsp_ret != 0) {
			hsp_ResponseArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_ResponseArchive);
			return hsp_ret;
		}
		
		// The single reply int is returned as-is once the call itself has returned 0.
		int nRetval = hsp_ResponseArchive.getInt();
		hsp_ResponseArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_ResponseArchive);
		return nRetval;
	}
	
	
/**
	* start get all radar data.
	* @name SetRadarDataStartAll
	*/
	public static int SetRadarDataStartAll(String sTimeStamp,int...nTimeout) {
		// 封装请求包
		Archive hsp_RequestData = hsp_mArchivePool.getArchive();
		if (hsp_RequestData == null) {
			return -11001;
		}
		hsp_RequestData.renew();
		
		
		Archive hsp_ResponseArchive = hsp_mArchivePool.getArchive();
		if (hsp_ResponseArchive == null) {
			hsp_RequestData.release();
			hsp_mArchivePool.releaseArchive(hsp_RequestData);
			return -11001;
		}
		hsp_ResponseArchive.renew();
		
	    int nTimeOut = 2000; 
		if (nTimeout.length > 0 ) {
			nTimeOut = nTimeout[0];
		}
		// The timestamp follows ".vt_system." in the name; the request is empty.
		final int hsp_ret = Rod.callWithArchive(3,"SetRadarDataStartAll.vt_system."+sTimeStamp, hsp_RequestData, hsp_ResponseArchive,nTimeOut);
		Log.d(TAG,"hsp retcode:"+ hsp_ret);
		hsp_RequestData.release();
		hsp_mArchivePool.releaseArchive(hsp_RequestData);
		if (hsp_ret != 0) {
			hsp_ResponseArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_ResponseArchive);
			return hsp_ret;
		}
		
		// Only a result int is read from this reply before it is pooled.
		int nRetval = hsp_ResponseArchive.getInt();
		hsp_ResponseArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_ResponseArchive);
		return nRetval;
	} 
	
	/**
	* start get all radar data.
	* @name SetRadarDataStartAll
	*/
	public static int SetRadarDataStartAll(int...nTimeout) {
		// 封装请求包
		Archive hsp_RequestData = hsp_mArchivePool.getArchive();
		if (hsp_RequestData == null) {
			return -11001;
		}
		hsp_RequestData.renew();	
		
		Archive hsp_ResponseArchive = hsp_mArchivePool.getArchive();
		if (hsp_ResponseArchive == null) {
			hsp_RequestData.release();
			hsp_mArchivePool.releaseArchive(hsp_RequestData);
			return -11001;
		}
		hsp_ResponseArchive.renew();
		
	    int nTimeOut = 2000; 
		if (nTimeout.length > 0 ) {
			nTimeOut = nTimeout[0];
		}

		// Bare "SetRadarDataStartAll" name and an empty request.
		final int hsp_ret = Rod.callWithArchive(3,"SetRadarDataStartAll", hsp_RequestData, hsp_ResponseArchive,nTimeOut);
		Log.d(TAG,"hsp retcode:"+ hsp_ret);
		hsp_RequestData.release();
		hsp_mArchivePool.releaseArchive(hsp_RequestData);
		if (hsp_ret != 0) {
			hsp_ResponseArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_ResponseArchive);
			return hsp_ret;
		}
		
		// The reply's one int is the service result handed back to the caller.
		int nRetval = hsp_ResponseArchive.getInt();
		hsp_ResponseArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_ResponseArchive);
		return nRetval;
	}
	

/**
 * 	 RadarOta升级，sPath为升级文件路径。
	* @name SetRadarOta
	*/
	public static int SetRadarOta(String sPath,String sTimeStamp,int...nTimeout) {
		// 封装请求包
		Archive hsp_RequestData = hsp_mArchivePool.getArchive();
		if (hsp_RequestData == null) {
			return -11001;
		}
		hsp_RequestData.renew();
		
		
		Archive hsp_ResponseArchive = hsp_mArchivePool.getArchive();
		if (hsp_ResponseArchive == null) {
			hsp_RequestData.release();
			hsp_mArchivePool.releaseArchive(hsp_RequestData);
			return -11001;
		}
		hsp_ResponseArchive.renew();
		
		// The path is the only request field, written after both archives are secured, so an early
		// -11001 return leaves nothing written.
		hsp_RequestData.put(sPath);
	    int nTimeOut = 2000; 
		if (nTimeout.length > 0 ) {
			nTimeOut = nTimeout[0];
		}
		// With timestamp "7" the name is "SetRadarOta.vt_system.7", and the request carries sPath.
		final int hsp_ret = Rod.callWithArchive(3,"SetRadarOta.vt_system."+sTimeStamp, hsp_RequestData, hsp_ResponseArchive,nTimeOut);
		Log.d(TAG,"hsp retcode:"+ hsp_ret);
		hsp_RequestData.release();
		hsp_mArchivePool.releaseArchive(hsp_RequestData);
		if (hsp_ret != 0) {
			hsp_ResponseArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_ResponseArchive);
			return hsp_ret;
		}
		
		// The reply holds just a result int, returned once the call itself reported 0.
		int nRetval = hsp_ResponseArchive.getInt();

		hsp_ResponseArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_ResponseArchive);
		return nRetval;
	}
/**
 * 	 RadarOta升级，sPath为升级文件路径。
	* @name SetRadarOta
	*/
	public static int SetRadarOta(String sPath,int...nTimeout) {
		// 封装请求包
		Archive hsp_RequestData = hsp_mArchivePool.getArchive();
		if (hsp_RequestData == null) {
			return -11001;
		}
		hsp_RequestData.renew();	
		
		Archive hsp_ResponseArchive = hsp_mArchivePool.getArchive();
		if (hsp_ResponseArchive == null) {
			hsp_RequestData.release();
			hsp_mArchivePool.releaseArchive(hsp_RequestData);
			return -11001;
		}
		hsp_ResponseArchive.renew();
		// The path is put into the renewed request before the call; it is the only field sent.
		hsp_RequestData.put(sPath);

	    int nTimeOut = 2000; 
		if (nTimeout.length > 0 ) {
			nTimeOut = nTimeout[0];
		}
		// Bare "SetRadarOta" name, with the path carried in the request archive.
		final int hsp_ret = Rod.callWithArchive(3,"SetRadarOta", hsp_RequestData, hsp_ResponseArchive,nTimeOut);
		Log.d(TAG,"hsp retcode:"+ hsp_ret);
		hsp_RequestData.release();
		hsp_mArchivePool.releaseArchive(hsp_RequestData);
		if (hsp_ret != 0) {
			hsp_ResponseArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_ResponseArchive);
			return hsp_ret;
		}
		
		// Only the result int is read back; the call's own nonzero code was returned above.
		int nRetval = hsp_ResponseArchive.getInt();
		hsp_ResponseArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_ResponseArchive);
		return nRetval;
	}
}
