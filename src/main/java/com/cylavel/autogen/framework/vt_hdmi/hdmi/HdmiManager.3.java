package com.cylavel.autogen.framework.vt_hdmi.hdmi;

import android.util.Log;

import com.cylavel.autogen.include.HSPBoolean;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static wrappers over Rod.callWithArchive for vt_hdmi methods. Each method comes in two
 * overloads: one names a target object, the other sends the bare method name. Request arguments
 * are written in parameter order, and outputs are filled into the holder arguments.
 */
public class HdmiManager {
	public     static final String TAG;
	private static ArchivePool hsp_mArchivePool;
public static   int GetHdmiFreeSyncOnOff(int port,HSPInt mode,String objectName,int... hsp_timeOutMs)
	{
		int ret=0;
		// -11001 means the pool had no archive to hand out, and no remote call is made. Each call
		// takes two archives, one for the request and one for the reply.
		Archive ar = hsp_mArchivePool.getArchive();
		if(ar!=null)
			ar.renew();
		else
			return -11001;
		Archive arOut = hsp_mArchivePool.getArchive();
		if(arOut!=null)
			arOut.renew();
		else
			return -11001;
		ar.put(port);
		// The default wait is 2000 ms. Only the first varargs value is used as an override, and
		// any further values are ignored.
		int timeOutMs =2000;
		if(hsp_timeOutMs.length >0)
		   timeOutMs =hsp_timeOutMs[0];
		// The status returned to the caller is the first int of the reply, read below, and it
		// replaces the code from callWithArchive. That code reaches only the log. The name sent is
		// the method name plus ".vt_hdmi." plus objectName, so objectName "tv0" gives
		// "GetHdmiFreeSyncOnOff.vt_hdmi.tv0".
		ret = Rod.callWithArchive(3,"GetHdmiFreeSyncOnOff.vt_hdmi."+objectName,ar,arOut,timeOutMs);
		Log.d(TAG, "hsp retcode:"+ret);
		// The request archive is no longer needed once the call returns, so it goes back to the
		// pool before the reply is read.
		ar.release();
		hsp_mArchivePool.releaseArchive(ar);
		// Reads must follow the reply layout: status int first, then each output in order.
		// Swapping the two getInt calls would put the mode into ret and the status into mode.
		ret = arOut.getInt();
		mode.set(arOut.getInt());
		// Both release steps are needed to return arOut to the pool, and they must come after the
		// last read from it.
		arOut.release();
		hsp_mArchivePool.releaseArchive(arOut);
		return ret;
	}
public static   int GetHdmiFreeSyncOnOff(int port,HSPInt mode,int... hsp_timeOutMs)
	{
		int ret=0;
		Archive ar = hsp_mArchivePool.getArchive();
		if(ar!=null)
			ar.renew();
		else
			return -11001;
		Archive arOut = hsp_mArchivePool.getArchive();
		if(arOut!=null)
			arOut.renew();
		else
			return -11001;
		ar.put(port);
		int timeOutMs =2000;
		if(hsp_timeOutMs.length >0)
		   timeOutMs =hsp_timeOutMs[0];
		// This overload sends the bare method name with no object suffix. Otherwise it matches the
		// objectName overload.
		ret = Rod.callWithArchive(3,"GetHdmiFreeSyncOnOff",ar,arOut,timeOutMs);
		Log.d(TAG, "hsp retcode:"+ret);
		ar.release();
		hsp_mArchivePool.releaseArchive(ar);
		ret = arOut.getInt();
		mode.set(arOut.getInt());
		arOut.release();
		hsp_mArchivePool.releaseArchive(arOut);
		return ret;
	}
public static   int GetHdmiHdcpStatus(int port,HSPInt status,String objectName,int... hsp_timeOutMs)
	{
		int ret=0;
		Archive ar = hsp_mArchivePool.getArchive();
		if(ar!=null)
			ar.renew();
		else
			return -11001;
		Archive arOut = hsp_mArchivePool.getArchive();
		if(arOut!=null)
			arOut.renew();
		else
			return -11001;
		ar.put(port);
		int timeOutMs =2000;
		if(hsp_timeOutMs.length >0)
		   timeOutMs =hsp_timeOutMs[0];
		// The objectName form addresses "GetHdmiHdcpStatus.vt_hdmi." plus objectName.
		ret = Rod.callWithArchive(3,"GetHdmiHdcpStatus.vt_hdmi."+objectName,ar,arOut,timeOutMs);
		Log.d(TAG, "hsp retcode:"+ret);
		ar.release();
		hsp_mArchivePool.releaseArchive(ar);
		ret = arOut.getInt();
		// The status holder is set from the second int of the reply, after the return code.
		status.set(arOut.getInt());
		arOut.release();
		hsp_mArchivePool.releaseArchive(arOut);
		return ret;
	}
public static   int GetHdmiHdcpStatus(int port,HSPInt status,int... hsp_timeOutMs)
	{
		int ret=0;
		Archive ar = hsp_mArchivePool.getArchive();
		if(ar!=null)
			ar.renew();
		else
			return -11001;
		Archive arOut = hsp_mArchivePool.getArchive();
		if(arOut!=null)
			arOut.renew();
		else
			return -11001;
		ar.put(port);
		int timeOutMs =2000;
		if(hsp_timeOutMs.length >0)
		   timeOutMs =hsp_timeOutMs[0];
		// The bare-name form of the HDCP query.
		ret = Rod.callWithArchive(3,"GetHdmiHdcpStatus",ar,arOut,timeOutMs);
		Log.d(TAG, "hsp retcode:"+ret);
		ar.release();
		hsp_mArchivePool.releaseArchive(ar);
		ret = arOut.getInt();
		status.set(arOut.getInt());
		arOut.release();
		hsp_mArchivePool.releaseArchive(arOut);
		return ret;
	}
public static   int GetHdmiLocalDetailZoomEnable(HSPInt bState,String objectName,int... hsp_timeOutMs)
	{
		int ret=0;
		Archive ar = hsp_mArchivePool.getArchive();
		if(ar!=null)
			ar.renew();
		else
			return -11001;
		Archive arOut = hsp_mArchivePool.getArchive();
		if(arOut!=null)
			arOut.renew();
		else
			return -11001;
		int timeOutMs =2000;
		if(hsp_timeOutMs.length >0)
		   timeOutMs =hsp_timeOutMs[0];
		// The request archive goes out empty because this call takes no inputs.
		ret = Rod.callWithArchive(3,"GetHdmiLocalDetailZoomEnable.vt_hdmi."+objectName,ar,arOut,timeOutMs);
		Log.d(TAG, "hsp retcode:"+ret);
		ar.release();
		hsp_mArchivePool.releaseArchive(ar);
		ret = arOut.getInt();
		// bState is an HSPInt, so the flag arrives as an int, not a boolean.
		bState.set(arOut.getInt());
		arOut.release();
		hsp_mArchivePool.releaseArchive(arOut);
		return ret;
	}
public static   int GetHdmiLocalDetailZoomEnable(HSPInt bState,int... hsp_timeOutMs)
	{
		int ret=0;
		Archive ar = hsp_mArchivePool.getArchive();
		if(ar!=null)
			ar.renew();
		else
			return -11001;
		Archive arOut = hsp_mArchivePool.getArchive();
		if(arOut!=null)
			arOut.renew();
		else
			return -11001;
		int timeOutMs =2000;
		if(hsp_timeOutMs.length >0)
		   timeOutMs =hsp_timeOutMs[0];
		ret = Rod.callWithArchive(3,"GetHdmiLocalDetailZoomEnable",ar,arOut,timeOutMs);
		Log.d(TAG, "hsp retcode:"+ret);
		ar.release();
		hsp_mArchivePool.releaseArchive(ar);
		ret = arOut.getInt();
		bState.set(arOut.getInt());
		// arOut goes back to the pool only after bState has been filled.
		arOut.release();
		hsp_mArchivePool.releaseArchive(arOut);
		return ret;
	}
public static   int GetHdmiMwVersion(StringBuilder szVer,String objectName,int... hsp_timeOutMs)
	{
		int ret=0;
		Archive ar = hsp_mArchivePool.getArchive();
		if(ar!=null)
			ar.renew();
		else
			return -11001;
		Archive arOut = hsp_mArchivePool.getArchive();
		if(arOut!=null)
			arOut.renew();
		else
			return -11001;
		int timeOutMs =2000;
		if(hsp_timeOutMs.length >0)
		   timeOutMs =hsp_timeOutMs[0];
		ret = Rod.callWithArchive(3,"GetHdmiMwVersion.vt_hdmi."+objectName,ar,arOut,timeOutMs);
		Log.d(TAG, "hsp retcode:"+ret);
		ar.release();
		hsp_mArchivePool.releaseArchive(ar);
		ret = arOut.getInt();
		// The version text is appended, not assigned, so a reused StringBuilder keeps its old
		// contents ahead of it.
		szVer.append(arOut.getString());
		arOut.release();
		hsp_mArchivePool.releaseArchive(arOut);
		return ret;
	}
public static   int GetHdmiMwVersion(StringBuilder szVer,int... hsp_timeOutMs)
	{
		int ret=0;
		Archive ar = hsp_mArchivePool.getArchive();
		if(ar!=null)
			ar.renew();
		else
			return -11001;
		Archive arOut = hsp_mArchivePool.getArchive();
		if(arOut!=null)
			arOut.renew();
		else
			return -11001;
		int timeOutMs =2000;
		if(hsp_timeOutMs.length >0)
		   timeOutMs =hsp_timeOutMs[0];
		ret = Rod.callWithArchive(3,"GetHdmiMwVersion",ar,arOut,timeOutMs);
		Log.d(TAG, "hsp retcode:"+ret);
		ar.release();
		hsp_mArchivePool.releaseArchive(ar);
		ret = arOut.getInt();
		// This appends too. Clear szVer first if it is reused between calls.
		szVer.append(arOut.getString());
		arOut.release();
		hsp_mArchivePool.releaseArchive(arOut);
		return ret;
	}
public static   int GetHdmiQmsOnOff(int port,HSPBoolean bOnOff,String objectName,int... hsp_timeOutMs)
	{
		int ret=0;
		Archive ar = hsp_mArchivePool.getArchive();
		if(ar!=null)
			ar.renew();
		else
			return -11001;
		Archive arOut = hsp_mArchivePool.getArchive();
		if(arOut!=null)
			arOut.renew();
		else
			return -11001;
		ar.put(port);
		int timeOutMs =2000;
		if(hsp_timeOutMs.length >0)
		   timeOutMs =hsp_timeOutMs[0];
		ret = Rod.callWithArchive(3,"GetHdmiQmsOnOff.vt_hdmi."+objectName,ar,arOut,timeOutMs);
		Log.d(TAG, "hsp retcode:"+ret);
		ar.release();
		hsp_mArchivePool.releaseArchive(ar);
		ret = arOut.getInt();
		// QMS state comes back as a boolean, unlike the int holders used by the FreeSync and VRR
		// getters.
		bOnOff.set(arOut.getBool());
		arOut.release();
		hsp_mArchivePool.releaseArchive(arOut);
		return ret;
	}
public static   int GetHdmiQmsOnOff(int port,HSPBoolean bOnOff,int... hsp_timeOutMs)
	{
		int ret=0;
		Archive ar = hsp_mArchivePool.getArchive();
		if(ar!=null)
			ar.renew();
		else
			return -11001;
		Archive arOut = hsp_mArchivePool.getArchive();
		if(arOut!=null)
			arOut.renew();
		else
			return -11001;
		ar.put(port);
		int timeOutMs =2000;
		if(hsp_timeOutMs.length >0)
		   timeOutMs =hsp_timeOutMs[0];
		ret = Rod.callWithArchive(3,"GetHdmiQmsOnOff",ar,arOut,timeOutMs);
		Log.d(TAG, "hsp retcode:"+ret);
		ar.release();
		hsp_mArchivePool.releaseArchive(ar);
		ret = arOut.getInt();
		// This uses getBool to match the reply layout. Reading it with getInt would misalign the
		// archive.
		bOnOff.set(arOut.getBool());
		arOut.release();
		hsp_mArchivePool.releaseArchive(arOut);
		return ret;
	}
public static   int GetHdmiSubSource(HSPInt sub_source,String objectName,int... hsp_timeOutMs)
	{
		int ret=0;
		Archive ar = hsp_mArchivePool.getArchive();
		if(ar!=null)
			ar.renew();
		else
			return -11001;
		Archive arOut = hsp_mArchivePool.getArchive();
		if(arOut!=null)
			arOut.renew();
		else
			return -11001;
		int timeOutMs =2000;
		if(hsp_timeOutMs.length >0)
		   timeOutMs =hsp_timeOutMs[0];
		ret = Rod.callWithArchive(3,"GetHdmiSubSource.vt_hdmi."+objectName,ar,arOut,timeOutMs);
		Log.d(TAG, "hsp retcode:"+ret);
		ar.release();
		hsp_mArchivePool.releaseArchive(ar);
		ret = arOut.getInt();
		// The second int of the reply is the sub-source value.
		sub_source.set(arOut.getInt());
		arOut.release();
		hsp_mArchivePool.releaseArchive(arOut);
		return ret;
	}
public static   int GetHdmiSubSource(HSPInt sub_source,int... hsp_timeOutMs)
	{
		int ret=0;
		Archive ar = hsp_mArchivePool.getArchive();
		if(ar!=null)
			ar.renew();
		else
			return -11001;
		Archive arOut = hsp_mArchivePool.getArchive();
		if(arOut!=null)
			arOut.renew();
		else
			return -11001;
		int timeOutMs =2000;
		if(hsp_timeOutMs.length >0)
		   timeOutMs =hsp_timeOutMs[0];
		ret = Rod.callWithArchive(3,"GetHdmiSubSource",ar,arOut,timeOutMs);
		Log.d(TAG, "hsp retcode:"+ret);
		ar.release();
		hsp_mArchivePool.releaseArchive(ar);
		ret = arOut.getInt();
		sub_source.set(arOut.getInt());
		arOut.release();
		hsp_mArchivePool.releaseArchive(arOut);
		return ret;
	}
public static   int GetHdmiTimingInfo(HSPInt width,HSPInt height,String objectName,int... hsp_timeOutMs)
	{
		int ret=0;
		Archive ar = hsp_mArchivePool.getArchive();
		if(ar!=null)
			ar.renew();
		else
			return -11001;
		Archive arOut = hsp_mArchivePool.getArchive();
		if(arOut!=null)
			arOut.renew();
		else
			return -11001;
		int timeOutMs =2000;
		if(hsp_timeOutMs.length >0)
		   timeOutMs =hsp_timeOutMs[0];
		ret = Rod.callWithArchive(3,"GetHdmiTimingInfo.vt_hdmi."+objectName,ar,arOut,timeOutMs);
		Log.d(TAG, "hsp retcode:"+ret);
		ar.release();
		hsp_mArchivePool.releaseArchive(ar);
		ret = arOut.getInt();
		// The reply carries width before height, and the two reads must stay in that order.
		width.set(arOut.getInt());
		height.set(arOut.getInt());
		arOut.release();
		hsp_mArchivePool.releaseArchive(arOut);
		return ret;
	}
public static   int GetHdmiTimingInfo(HSPInt width,HSPInt height,int... hsp_timeOutMs)
	{
		int ret=0;
		Archive ar = hsp_mArchivePool.getArchive();
		if(ar!=null)
			ar.renew();
		else
			return -11001;
		Archive arOut = hsp_mArchivePool.getArchive();
		if(arOut!=null)
			arOut.renew();
		else
			return -11001;
		int timeOutMs =2000;
		if(hsp_timeOutMs.length >0)
		   timeOutMs =hsp_timeOutMs[0];
		ret = Rod.callWithArchive(3,"GetHdmiTimingInfo",ar,arOut,timeOutMs);
		Log.d(TAG, "hsp retcode:"+ret);
		ar.release();
		hsp_mArchivePool.releaseArchive(ar);
		ret = arOut.getInt();
		// Same layout: status, then width, then height.
		width.set(arOut.getInt());
		height.set(arOut.getInt());
		arOut.release();
		hsp_mArchivePool.releaseArchive(arOut);
		return ret;
	}
public static   int GetHdmiVrrOnOff(int port,HSPInt mode,String objectName,int... hsp_timeOutMs)
	{
		int ret=0;
		Archive ar = hsp_mArchivePool.getArchive();
		if(ar!=null)
			ar.renew();
		else
			return -11001;
		Archive arOut = hsp_mArchivePool.getArchive();
		if(arOut!=null)
			arOut.renew();
		else
			return -11001;
		ar.put(port);
		int timeOutMs =2000;
		if(hsp_timeOutMs.length >0)
		   timeOutMs =hsp_timeOutMs[0];
		ret = Rod.callWithArchive(3,"GetHdmiVrrOnOff.vt_hdmi."+objectName,ar,arOut,timeOutMs);
		Log.d(TAG, "hsp retcode:"+ret);
		ar.release();
		hsp_mArchivePool.releaseArchive(ar);
		ret = arOut.getInt();
		// The VRR mode is read as an int after the status int.
		mode.set(arOut.getInt());
		arOut.release();
		hsp_mArchivePool.releaseArchive(arOut);
		return ret;
	}
public static   int GetHdmiVrrOnOff(int port,HSPInt mode,int... hsp_timeOutMs)
	{
		int ret=0;
		Archive ar = hsp_mArchivePool.getArchive();
		if(ar!=null)
			ar.renew();
		else
			return -11001;
		Archive arOut = hsp_mArchivePool.getArchive();
		if(arOut!=null)
			arOut.renew();
		else
			return -11001;
		ar.put(port);
		int timeOutMs =2000;
		if(hsp_timeOutMs.length >0)
		   timeOutMs =hsp_timeOutMs[0];
		// The bare-name form of the VRR query. It still sends the port.
		ret = Rod.callWithArchive(3,"GetHdmiVrrOnOff",ar,arOut,timeOutMs);
		Log.d(TAG, "hsp retcode:"+ret);
		ar.release();
		hsp_mArchivePool.releaseArchive(ar);
		ret = arOut.getInt();
		mode.set(arOut.getInt());
		arOut.release();
		hsp_mArchivePool.releaseArchive(arOut);
		return ret;
	}
public static   int GetOnlyARCDevInARCSource(String objectName,int... hsp_timeOutMs)
	{
		int ret=0;
		Archive ar = hsp_mArchivePool.getArchive();
		if(ar!=null)
			ar.renew();
		else
			return -11001;
		Archive arOut = hsp_mArchivePool.getArchive();
		if(arOut!=null)
			arOut.renew();
		else
			return -11001;
		int timeOutMs =2000;
		if(hsp_timeOutMs.length >0)
		   timeOutMs =hsp_timeOutMs[0];
		ret = Rod.callWithArchive(3,"GetOnlyARCDevInARCSource.vt_hdmi."+objectName,ar,arOut,timeOutMs);
		Log.d(TAG, "hsp retcode:"+ret);
		ar.release();
		hsp_mArchivePool.releaseArchive(ar);
		// The only output is the reply's status int, which is the value returned.
		ret = arOut.getInt();
		arOut.release();
		hsp_mArchivePool.releaseArchive(arOut);
		return ret;
	}
public static   int GetOnlyARCDevInARCSource(int... hsp_timeOutMs)
	{
		int ret=0;
		Archive ar = hsp_mArchivePool.getArchive();
		if(ar!=null)
			ar.renew();
		else
			return -11001;
		Archive arOut = hsp_mArchivePool.getArchive();
		if(arOut!=null)
			arOut.renew();
		else
			return -11001;
		int timeOutMs =2000;
		if(hsp_timeOutMs.length >0)
		   timeOutMs =hsp_timeOutMs[0];
		ret = Rod.callWithArchive(3,"GetOnlyARCDevInARCSource",ar,arOut,timeOutMs);
		Log.d(TAG, "hsp retcode:"+ret);
		ar.release();
		hsp_mArchivePool.releaseArchive(ar);
		// There is no holder argument, so the first reply int is the whole result.
		ret = arOut.getInt();
		arOut.release();
		hsp_mArchivePool.releaseArchive(arOut);
		return ret;
	}
public static   int GetSignalDataWakeupSource(HSPInt mode,String objectName,int... hsp_timeOutMs)
	{
		int ret=0;
		Archive ar = hsp_mArchivePool.getArchive();
		if(ar!=null)
			ar.renew();
		else
			return -11001;
		Archive arOut = hsp_mArchivePool.getArchive();
		if(arOut!=null)
			arOut.renew();
		else
			return -11001;
		int timeOutMs =2000;
		if(hsp_timeOutMs.length >0)
		   timeOutMs =hsp_timeOutMs[0];
		ret = Rod.callWithArchive(3,"GetSignalDataWakeupSource.vt_hdmi."+objectName,ar,arOut,timeOutMs);
		Log.d(TAG, "hsp retcode:"+ret);
		ar.release();
		hsp_mArchivePool.releaseArchive(ar);
		ret = arOut.getInt();
		// The wakeup-source mode follows the status int.
		mode.set(arOut.getInt());
		arOut.release();
		hsp_mArchivePool.releaseArchive(arOut);
		return ret;
	}
public static   int GetSignalDataWakeupSource(HSPInt mode,int... hsp_timeOutMs)
	{
		int ret=0;
		Archive ar = hsp_mArchivePool.getArchive();
		if(ar!=null)
			ar.renew();
		else
			return -11001;
		Archive arOut = hsp_mArchivePool.getArchive();
		if(arOut!=null)
			arOut.renew();
		else
			return -11001;
		int timeOutMs =2000;
		if(hsp_timeOutMs.length >0)
		   timeOutMs =hsp_timeOutMs[0];
		ret = Rod.callWithArchive(3,"GetSignalDataWakeupSource",ar,arOut,timeOutMs);
		Log.d(TAG, "hsp retcode:"+ret);
		ar.release();
		hsp_mArchivePool.releaseArchive(ar);
		ret = arOut.getInt();
		mode.set(arOut.getInt());
		arOut.release();
		hsp_mArchivePool.releaseArchive(arOut);
		return ret;
	}
public static   int GetSignalStatusWithSource(int source,HSPInt state,String objectName,int... hsp_timeOutMs)
	{
		int ret=0;
		Archive ar = hsp_mArchivePool.getArchive();
		if(ar!=null)
			ar.renew();
		else
			return -11001;
		Archive arOut = hsp_mArchivePool.getArchive();
		if(arOut!=null)
			arOut.renew();
		else
			return -11001;
		// Source is the only request field and is written before the call.
		ar.put(source);
		int timeOutMs =2000;
		if(hsp_timeOutMs.length >0)
		   timeOutMs =hsp_timeOutMs[0];
		ret = Rod.callWithArchive(3,"GetSignalStatusWithSource.vt_hdmi."+objectName,ar,arOut,timeOutMs);
		Log.d(TAG, "hsp retcode:"+ret);
		ar.release();
		hsp_mArchivePool.releaseArchive(ar);
		ret = arOut.getInt();
		// State is read after the status int.
		state.set(arOut.getInt());
		arOut.release();
		hsp_mArchivePool.releaseArchive(arOut);
		return ret;
	}
public static   int GetSignalStatusWithSource(int source,HSPInt state,int... hsp_timeOutMs)
	{
		int ret=0;
		Archive ar = hsp_mArchivePool.getArchive();
		if(ar!=null)
			ar.renew();
		else
			return -11001;
		Archive arOut = hsp_mArchivePool.getArchive();
		if(arOut!=null)
			arOut.renew();
		else
			return -11001;
		ar.put(source);
		int timeOutMs =2000;
		if(hsp_timeOutMs.length >0)
		   timeOutMs =hsp_timeOutMs[0];
		ret = Rod.callWithArchive(3,"GetSignalStatusWithSource",ar,arOut,timeOutMs);
		Log.d(TAG, "hsp retcode:"+ret);
		ar.release();
		hsp_mArchivePool.releaseArchive(ar);
		ret = arOut.getInt();
		state.set(arOut.getInt());
		arOut.release();
		hsp_mArchivePool.releaseArchive(arOut);
		return ret;
	}
public static   int HdmiCaptureFinish(long captureHandle,int[] portIdxs,String objectName,int... hsp_timeOutMs)
	{
		int ret=0;
		Archive ar = hsp_mArchivePool.getArchive();
		if(ar!=null)
			ar.renew();
		else
			return -11001;
		Archive arOut = hsp_mArchivePool.getArchive();
		if(arOut!=null)
			arOut.renew();
		else
			return -11001;
		// The request layout is the long handle first, then the port index array. The remote side
		// reads them in this order.
		ar.put(captureHandle);
		ar.put(portIdxs);
		int timeOutMs =2000;
		if(hsp_timeOutMs.length >0)
		   timeOutMs =hsp_timeOutMs[0];
		ret = Rod.callWithArchive(3,"HdmiCaptureFinish.vt_hdmi."+objectName,ar,arOut,timeOutMs);
		Log.d(TAG, "hsp retcode:"+ret);
		ar.release();
		hsp_mArchivePool.releaseArchive(ar);
		// Only the status int comes back. The call has no other outputs.
		ret = arOut.getInt();
		arOut.release();
		hsp_mArchivePool.releaseArchive(arOut);
		return ret;
	}
public static   int HdmiCaptureFinish(long captureHandle,int[] portIdxs,int... hsp_timeOutMs)
	{
		int ret=0;
		Archive ar = hsp_mArchivePool.getArchive();
		if(ar!=null)
			ar.renew();
		else
			return -11001;
		Archive arOut = hsp_mArchivePool.getArchive();
		if(arOut!=null)
			arOut.renew();
		else
			return -11001;
		// The handle and the ports must be written in the same order as in the objectName
		// overload.
		ar.put(captureHandle);
		ar.put(portIdxs);
		int timeOutMs =2000;
		if(hsp_timeOutMs.length >0)
		   timeOutMs =hsp_timeOutMs[0];
		ret = Rod.callWithArchive(3,"HdmiCaptureFinish",ar,arOut,timeOutMs);
		Log.d(TAG, "hsp retcode:"+ret);
		ar.release();
		hsp_mArchivePool.releaseArchive(ar);
		// The return value is the first reply int, not the transport code logged above.
		ret = arOut.getInt();
		arOut.release();
		hsp_mArchivePool.releaseArchive(arOut);
		return ret;
	}
public static   int HdmiCapturePrepare(long captureHandle,int[] portIdxs,String objectName,int... hsp_timeOutMs)
	{
		int ret=0;
		Archive ar = hsp_mArchivePool.getArchive();
		if(ar!=null)
			ar.renew();
		else
			return -11001;
		Archive arOut = hsp_mArchivePool.getArchive();
		if(arOut!=null)
			arOut.renew();
		else
			return -11001;
		// The handle goes first, then portIdxs, in the same layout as HdmiCaptureFinish.
		ar.put(captureHandle);
		ar.put(portIdxs);
		int timeOutMs =2000;
		if(hsp_timeOutMs.length >0)
		   timeOutMs =hsp_timeOutMs[0];
		ret = Rod.callWithArchive(3,"HdmiCapturePrepare.vt_hdmi."+objectName,ar,arOut,timeOutMs);
		Log.d(TAG, "hsp retcode:"+ret);
		ar.release();
		hsp_mArchivePool.releaseArchive(ar);
		// The prepare result is the reply's status int.
		ret = arOut.getInt();
		arOut.release();
		hsp_mArchivePool.releaseArchive(arOut);
		return ret;
	}
}
