package com.cylavel.autogen.framework.vt_hdmi.hdmi;

import android.util.Log;
import com.cylavel.autogen.include.HSPByte;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static wrappers around Rod.callWithArchive for the vt_hdmi calls. Each method packs its
 * arguments into a pooled input Archive and makes one call. It then reads a leading int and any
 * out-values from a pooled output Archive, and returns both archives to the pool.
 */
public class HdmiManager {
	

	/**
	 * One shared pool for every wrapper, so each call takes two archives from it and hands both
	 * back before returning.
	 */
	private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

	
	public static final String TAG = "HdmiManager";
	
	/**
	 * Keyword form: the call name becomes "ArcOutputModeChange.vt_hdmi." + keyword, so a null
	 * keyword yields the suffix "null". Returns the first int read from the reply, not the code
	 * Rod.callWithArchive returns.
	 */
	public static int ArcOutputModeChange(String hsp_keyword,int... hsp_timeout){
		
		// When the pool yields no archive, every wrapper returns -11001 before making any call, so
		// callers must treat -11001 as "not sent".
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null)return -11001;
		// renew() comes before any put or get so that data from an archive's previous use is not
		// read or sent again.
		inArchive.renew();

		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null)return -11001;
		outArchive.renew();

		// Only the first varargs element is used, and any further timeouts are ignored. With none
		// given the call waits 2000, for example ArcOutputModeChange("k") waits 2000 while
		// ArcOutputModeChange("k", 500, 9) waits 500.
		int hsp_call_timeout = hsp_timeout.length > 0 ? hsp_timeout[0] : 2000;
		int hsp_call_result = Rod.callWithArchive(3, "ArcOutputModeChange.vt_hdmi." + hsp_keyword, inArchive, outArchive, hsp_call_timeout);

		// The transport result is only logged; the value handed back to the caller is read from
		// outArchive below.
		Log.d(TAG, "hsp retcode:" + hsp_call_result);
		
		
		// The input archive is no longer needed once the call has returned, so it goes back to the
		// pool before the reply is parsed.
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		// The reply always begins with an int, and it is read first. Any out-values follow it in
		// declared order.
		int hsp_out_int = outArchive.getInt();
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		
		return hsp_out_int;
	}
	
	/**
	 * No-keyword form: the call name is the bare method name, with no ".vt_hdmi." suffix. Every
	 * other wrapper pairs its overloads the same way.
	 */
	public static int ArcOutputModeChange(int... hsp_timeout){
		
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null)return -11001;
		inArchive.renew();

		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null)return -11001;
		outArchive.renew();

		int hsp_call_timeout = hsp_timeout.length > 0 ? hsp_timeout[0] : 2000;
		int hsp_call_result = Rod.callWithArchive(3, "ArcOutputModeChange", inArchive, outArchive, hsp_call_timeout);

		Log.d(TAG, "hsp retcode:" + hsp_call_result);
		
		
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		int hsp_out_int = outArchive.getInt();
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		
		return hsp_out_int;
	}
	
	public static int CaptureHdmiFrame(String hsp_keyword,int... hsp_timeout){
		
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null)return -11001;
		inArchive.renew();

		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null)return -11001;
		outArchive.renew();

		int hsp_call_timeout = hsp_timeout.length > 0 ? hsp_timeout[0] : 2000;
		int hsp_call_result = Rod.callWithArchive(3, "CaptureHdmiFrame.vt_hdmi." + hsp_keyword, inArchive, outArchive, hsp_call_timeout);

		Log.d(TAG, "hsp retcode:" + hsp_call_result);
		
		
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		int hsp_out_int = outArchive.getInt();
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		
		return hsp_out_int;
	}
	
	public static int CaptureHdmiFrame(int... hsp_timeout){
		
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null)return -11001;
		inArchive.renew();

		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null)return -11001;
		outArchive.renew();

		int hsp_call_timeout = hsp_timeout.length > 0 ? hsp_timeout[0] : 2000;
		int hsp_call_result = Rod.callWithArchive(3, "CaptureHdmiFrame", inArchive, outArchive, hsp_call_timeout);

		Log.d(TAG, "hsp retcode:" + hsp_call_result);
		
		
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		int hsp_out_int = outArchive.getInt();
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		
		return hsp_out_int;
	}
	
	/**
	 * Sends hsp_ConnectType as a single byte.
	 */
	public static int EzPlayConnectSubwoofer_Surr(byte hsp_ConnectType,String hsp_keyword,int... hsp_timeout){
		
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null)return -11001;
		inArchive.renew();

		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null)return -11001;
		outArchive.renew();
		// Values are written after both archives are obtained and renewed, so the early -11001
		// returns never leave a half-filled archive in use.
		inArchive.put(hsp_ConnectType);

		int hsp_call_timeout = hsp_timeout.length > 0 ? hsp_timeout[0] : 2000;
		int hsp_call_result = Rod.callWithArchive(3, "EzPlayConnectSubwoofer_Surr.vt_hdmi." + hsp_keyword, inArchive, outArchive, hsp_call_timeout);

		Log.d(TAG, "hsp retcode:" + hsp_call_result);
		
		
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		int hsp_out_int = outArchive.getInt();
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		
		return hsp_out_int;
	}
	
	public static int EzPlayConnectSubwoofer_Surr(byte hsp_ConnectType,int... hsp_timeout){
		
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null)return -11001;
		inArchive.renew();

		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null)return -11001;
		outArchive.renew();
		inArchive.put(hsp_ConnectType);

		int hsp_call_timeout = hsp_timeout.length > 0 ? hsp_timeout[0] : 2000;
		int hsp_call_result = Rod.callWithArchive(3, "EzPlayConnectSubwoofer_Surr", inArchive, outArchive, hsp_call_timeout);

		Log.d(TAG, "hsp retcode:" + hsp_call_result);
		
		
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		int hsp_out_int = outArchive.getInt();
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		
		return hsp_out_int;
	}
	
	/**
	 * hsp_EqOnOff is an out-parameter that must be non-null; it receives the byte that follows the
	 * leading int in the reply.
	 */
	public static int EzPlayGetAcousticCaliOnOff(HSPByte hsp_EqOnOff,String hsp_keyword,int... hsp_timeout){
		
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null)return -11001;
		inArchive.renew();

		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null)return -11001;
		outArchive.renew();

		int hsp_call_timeout = hsp_timeout.length > 0 ? hsp_timeout[0] : 2000;
		int hsp_call_result = Rod.callWithArchive(3, "EzPlayGetAcousticCaliOnOff.vt_hdmi." + hsp_keyword, inArchive, outArchive, hsp_call_timeout);

		Log.d(TAG, "hsp retcode:" + hsp_call_result);
		
		
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		int hsp_out_int = outArchive.getInt();
		
		// The byte is read only after the leading int. Swapping these reads would shift the reply
		// layout and return wrong values.
		hsp_EqOnOff.set(outArchive.getByte()) ;
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		
		return hsp_out_int;
	}
	
	public static int EzPlayGetAcousticCaliOnOff(HSPByte hsp_EqOnOff,int... hsp_timeout){
		
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null)return -11001;
		inArchive.renew();

		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null)return -11001;
		outArchive.renew();

		int hsp_call_timeout = hsp_timeout.length > 0 ? hsp_timeout[0] : 2000;
		int hsp_call_result = Rod.callWithArchive(3, "EzPlayGetAcousticCaliOnOff", inArchive, outArchive, hsp_call_timeout);

		Log.d(TAG, "hsp retcode:" + hsp_call_result);
		
		
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		int hsp_out_int = outArchive.getInt();
		
		hsp_EqOnOff.set(outArchive.getByte()) ;
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		
		return hsp_out_int;
	}
	
	/**
	 * Sends hsp_Feature as an int and returns the feature's state through hsp_FeatureOnOff. The
	 * leading int of the reply is the return value.
	 */
	public static int EzPlayGetFeatureOnOff(int hsp_Feature,HSPByte hsp_FeatureOnOff,String hsp_keyword,int... hsp_timeout){
		
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null)return -11001;
		inArchive.renew();

		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null)return -11001;
		outArchive.renew();
		inArchive.put(hsp_Feature);

		int hsp_call_timeout = hsp_timeout.length > 0 ? hsp_timeout[0] : 2000;
		int hsp_call_result = Rod.callWithArchive(3, "EzPlayGetFeatureOnOff.vt_hdmi." + hsp_keyword, inArchive, outArchive, hsp_call_timeout);

		Log.d(TAG, "hsp retcode:" + hsp_call_result);
		
		
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		int hsp_out_int = outArchive.getInt();
		
		hsp_FeatureOnOff.set(outArchive.getByte()) ;
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		
		return hsp_out_int;
	}
	
	public static int EzPlayGetFeatureOnOff(int hsp_Feature,HSPByte hsp_FeatureOnOff,int... hsp_timeout){
		
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null)return -11001;
		inArchive.renew();

		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null)return -11001;
		outArchive.renew();
		inArchive.put(hsp_Feature);

		int hsp_call_timeout = hsp_timeout.length > 0 ? hsp_timeout[0] : 2000;
		int hsp_call_result = Rod.callWithArchive(3, "EzPlayGetFeatureOnOff", inArchive, outArchive, hsp_call_timeout);

		Log.d(TAG, "hsp retcode:" + hsp_call_result);
		
		
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		int hsp_out_int = outArchive.getInt();
		
		hsp_FeatureOnOff.set(outArchive.getByte()) ;
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		
		return hsp_out_int;
	}
	
	/**
	 * Sends hsp_Item. The reply carries, in order, the leading int, a byte stored in hsp_Range and
	 * an int stored in hsp_currentValve. Both holders must be non-null.
	 */
	public static int EzPlayGetItemRangeandValue(int hsp_Item,HSPByte hsp_Range,HSPInt hsp_currentValve,String hsp_keyword,int... hsp_timeout){
		
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null)return -11001;
		inArchive.renew();

		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null)return -11001;
		outArchive.renew();
		inArchive.put(hsp_Item);

		int hsp_call_timeout = hsp_timeout.length > 0 ? hsp_timeout[0] : 2000;
		int hsp_call_result = Rod.callWithArchive(3, "EzPlayGetItemRangeandValue.vt_hdmi." + hsp_keyword, inArchive, outArchive, hsp_call_timeout);

		Log.d(TAG, "hsp retcode:" + hsp_call_result);
		
		
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		int hsp_out_int = outArchive.getInt();
		
		// Read order must match the reply layout: byte before int here.
		hsp_Range.set(outArchive.getByte()) ;
		// The int follows the byte. For a reply laid out as int 0, byte 5, int 30, the method
		// returns 0, hsp_Range holds 5 and hsp_currentValve holds 30.
		hsp_currentValve.set(outArchive.getInt()) ;
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		
		return hsp_out_int;
	}
	
	public static int EzPlayGetItemRangeandValue(int hsp_Item,HSPByte hsp_Range,HSPInt hsp_currentValve,int... hsp_timeout){
		
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null)return -11001;
		inArchive.renew();

		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null)return -11001;
		outArchive.renew();
		inArchive.put(hsp_Item);

		int hsp_call_timeout = hsp_timeout.length > 0 ? hsp_timeout[0] : 2000;
		int hsp_call_result = Rod.callWithArchive(3, "EzPlayGetItemRangeandValue", inArchive, outArchive, hsp_call_timeout);

		Log.d(TAG, "hsp retcode:" + hsp_call_result);
		
		
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		int hsp_out_int = outArchive.getInt();
		
		hsp_Range.set(outArchive.getByte()) ;
		hsp_currentValve.set(outArchive.getInt()) ;
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		
		return hsp_out_int;
	}
	
	/**
	 * The reply order here is the leading int, then an int for hsp_Subwoofer, then a byte for
	 * hsp_Surr. This is the reverse of the byte-then-int order in EzPlayGetItemRangeandValue.
	 */
	public static int EzPlayGetSubwoofer_Surr(HSPInt hsp_Subwoofer,HSPByte hsp_Surr,String hsp_keyword,int... hsp_timeout){
		
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null)return -11001;
		inArchive.renew();

		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null)return -11001;
		outArchive.renew();

		int hsp_call_timeout = hsp_timeout.length > 0 ? hsp_timeout[0] : 2000;
		int hsp_call_result = Rod.callWithArchive(3, "EzPlayGetSubwoofer_Surr.vt_hdmi." + hsp_keyword, inArchive, outArchive, hsp_call_timeout);

		Log.d(TAG, "hsp retcode:" + hsp_call_result);
		
		
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		int hsp_out_int = outArchive.getInt();
		
		// Int before byte here; keep this order in step with the reply layout.
		hsp_Subwoofer.set(outArchive.getInt()) ;
		hsp_Surr.set(outArchive.getByte()) ;
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		
		return hsp_out_int;
	}
	
	public static int EzPlayGetSubwoofer_Surr(HSPInt hsp_Subwoofer,HSPByte hsp_Surr,int... hsp_timeout){
		
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null)return -11001;
		inArchive.renew();

		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null)return -11001;
		outArchive.renew();

		int hsp_call_timeout = hsp_timeout.length > 0 ? hsp_timeout[0] : 2000;
		int hsp_call_result = Rod.callWithArchive(3, "EzPlayGetSubwoofer_Surr", inArchive, outArchive, hsp_call_timeout);

		Log.d(TAG, "hsp retcode:" + hsp_call_result);
		
		
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		int hsp_out_int = outArchive.getInt();
		
		hsp_Subwoofer.set(outArchive.getInt()) ;
		hsp_Surr.set(outArchive.getByte()) ;
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		
		return hsp_out_int;
	}
	
	/**
	 * Writes, in this order, the command id and value as ints, the data array and then the length
	 * byte. Both the array and hsp_bDataLen are sent, and nothing here checks that the two agree.
	 */
	public static int EzPlaySendCmd(int hsp_wCmdId,int hsp_dwValue,byte[] hsp_pData,byte hsp_bDataLen,String hsp_keyword,int... hsp_timeout){
		
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null)return -11001;
		inArchive.renew();

		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null)return -11001;
		outArchive.renew();
		// The put order defines the request layout, so reordering these lines changes what the
		// receiver reads as each field.
		inArchive.put(hsp_wCmdId);
		inArchive.put(hsp_dwValue);
		inArchive.put(hsp_pData);
		inArchive.put(hsp_bDataLen);

		int hsp_call_timeout = hsp_timeout.length > 0 ? hsp_timeout[0] : 2000;
		int hsp_call_result = Rod.callWithArchive(3, "EzPlaySendCmd.vt_hdmi." + hsp_keyword, inArchive, outArchive, hsp_call_timeout);

		Log.d(TAG, "hsp retcode:" + hsp_call_result);
		
		
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		int hsp_out_int = outArchive.getInt();
		
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		
		return hsp_out_int;
	}
	
	public static int EzPlaySendCmd(int hsp_wCmdId,int hsp_dwValue,byte[] hsp_pData,byte hsp_bDataLen,int... hsp_timeout){
		
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null)return -11001;
		inArchive.renew();

		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null)return -11001;
		outArchive.renew();
		inArchive.put(hsp_wCmdId);
		inArchive.put(hsp_dwValue);
		inArchive.put(hsp_pData);
		inArchive.put(hsp_bDataLen);

		int hsp_call_timeout = hsp_timeout.length > 0 ? hsp_timeout[0] : 2000;
		int hsp_call_result = Rod.callWithArchive(3, "EzPlaySendCmd", inArchive, outArchive, hsp_call_timeout);

		Log.d(TAG, "hsp retcode:" + hsp_call_result);
		
		
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		int hsp_out_int = outArchive.getInt();
		
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		
		return hsp_out_int;
	}
	
	/**
	 * Sends hsp_OnOff as one byte, and the reply holds only the leading int.
	 */
	public static int EzPlaySetAcousticCaliOnOff(byte hsp_OnOff,String hsp_keyword,int... hsp_timeout){
		
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null)return -11001;
		inArchive.renew();

		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null)return -11001;
		outArchive.renew();
		inArchive.put(hsp_OnOff);

		int hsp_call_timeout = hsp_timeout.length > 0 ? hsp_timeout[0] : 2000;
		int hsp_call_result = Rod.callWithArchive(3, "EzPlaySetAcousticCaliOnOff.vt_hdmi." + hsp_keyword, inArchive, outArchive, hsp_call_timeout);

		Log.d(TAG, "hsp retcode:" + hsp_call_result);
		
		
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		int hsp_out_int = outArchive.getInt();
		
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		
		return hsp_out_int;
	}
	
	public static int EzPlaySetAcousticCaliOnOff(byte hsp_OnOff,int... hsp_timeout){
		
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null)return -11001;
		inArchive.renew();

		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null)return -11001;
		outArchive.renew();
		inArchive.put(hsp_OnOff);

		int hsp_call_timeout = hsp_timeout.length > 0 ? hsp_timeout[0] : 2000;
		int hsp_call_result = Rod.callWithArchive(3, "EzPlaySetAcousticCaliOnOff", inArchive, outArchive, hsp_call_timeout);

		Log.d(TAG, "hsp retcode:" + hsp_call_result);
		
		
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		int hsp_out_int = outArchive.getInt();
		
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		
		return hsp_out_int;
	}
	
	/**
	 * Sends the whole array in one put, and the reply holds only the leading int.
	 */
	public static int EzPlaySetAcousticCaliPara(byte[] hsp_pAcousticPara,String hsp_keyword,int... hsp_timeout){
		
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null)return -11001;
		inArchive.renew();

		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null)return -11001;
		outArchive.renew();
		inArchive.put(hsp_pAcousticPara);

		int hsp_call_timeout = hsp_timeout.length > 0 ? hsp_timeout[0] : 2000;
		int hsp_call_result = Rod.callWithArchive(3, "EzPlaySetAcousticCaliPara.vt_hdmi." + hsp_keyword, inArchive, outArchive, hsp_call_timeout);

		Log.d(TAG, "hsp retcode:" + hsp_call_result);
		
		
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		int hsp_out_int = outArchive.getInt();
		
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		
		return hsp_out_int;
	}
	
	public static int EzPlaySetAcousticCaliPara(byte[] hsp_pAcousticPara,int... hsp_timeout){
		
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null)return -11001;
		inArchive.renew();

		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null)return -11001;
		outArchive.renew();
		inArchive.put(hsp_pAcousticPara);

		int hsp_call_timeout = hsp_timeout.length > 0 ? hsp_timeout[0] : 2000;
		int hsp_call_result = Rod.callWithArchive(3, "EzPlaySetAcousticCaliPara", inArchive, outArchive, hsp_call_timeout);

		Log.d(TAG, "hsp retcode:" + hsp_call_result);
		
		
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		int hsp_out_int = outArchive.getInt();
		
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		
		return hsp_out_int;
	}
	
	/**
	 * Writes the int feature id before the on/off byte, and this order must match the request
	 * layout.
	 */
	public static int EzPlaySetFeatureOnOff(int hsp_Feature,byte hsp_OnOff,String hsp_keyword,int... hsp_timeout){
		
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null)return -11001;
		inArchive.renew();

		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null)return -11001;
		outArchive.renew();
		inArchive.put(hsp_Feature);
		inArchive.put(hsp_OnOff);

		int hsp_call_timeout = hsp_timeout.length > 0 ? hsp_timeout[0] : 2000;
		int hsp_call_result = Rod.callWithArchive(3, "EzPlaySetFeatureOnOff.vt_hdmi." + hsp_keyword, inArchive, outArchive, hsp_call_timeout);

		Log.d(TAG, "hsp retcode:" + hsp_call_result);
		
		
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		int hsp_out_int = outArchive.getInt();
		
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		
		return hsp_out_int;
	}
	
	public static int EzPlaySetFeatureOnOff(int hsp_Feature,byte hsp_OnOff,int... hsp_timeout){
		
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null)return -11001;
		inArchive.renew();

		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null)return -11001;
		outArchive.renew();
		inArchive.put(hsp_Feature);
		inArchive.put(hsp_OnOff);

		int hsp_call_timeout = hsp_timeout.length > 0 ? hsp_timeout[0] : 2000;
		int hsp_call_result = Rod.callWithArchive(3, "EzPlaySetFeatureOnOff", inArchive, outArchive, hsp_call_timeout);

		Log.d(TAG, "hsp retcode:" + hsp_call_result);
		
		
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		int hsp_out_int = outArchive.getInt();
		
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		
		return hsp_out_int;
	}
	
	/**
	 * Writes hsp_Item and then hsp_currentValve, both as ints, in that order.
	 */
	public static int EzPlaySetItemValue(int hsp_Item,int hsp_currentValve,String hsp_keyword,int... hsp_timeout){
		
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null)return -11001;
		inArchive.renew();

		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null)return -11001;
		outArchive.renew();
		inArchive.put(hsp_Item);
		inArchive.put(hsp_currentValve);

		int hsp_call_timeout = hsp_timeout.length > 0 ? hsp_timeout[0] : 2000;
		int hsp_call_result = Rod.callWithArchive(3, "EzPlaySetItemValue.vt_hdmi." + hsp_keyword, inArchive, outArchive, hsp_call_timeout);

		Log.d(TAG, "hsp retcode:" + hsp_call_result);
		
		
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		int hsp_out_int = outArchive.getInt();
		
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		
		return hsp_out_int;
	}
	
	public static int EzPlaySetItemValue(int hsp_Item,int hsp_currentValve,int... hsp_timeout){
		
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null)return -11001;
		inArchive.renew();

		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null)return -11001;
		outArchive.renew();
		inArchive.put(hsp_Item);
		inArchive.put(hsp_currentValve);

		int hsp_call_timeout = hsp_timeout.length > 0 ? hsp_timeout[0] : 2000;
		int hsp_call_result = Rod.callWithArchive(3, "EzPlaySetItemValue", inArchive, outArchive, hsp_call_timeout);

		Log.d(TAG, "hsp retcode:" + hsp_call_result);
		
		
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		int hsp_out_int = outArchive.getInt();
		
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		
		return hsp_out_int;
	}
	
	/**
	 * Only a keyword form exists for this call. hsp_maxModeSize receives the int that follows the
	 * leading int of the reply.
	 */
	public static int GetAllAspectSetting(HSPInt hsp_maxModeSize,String hsp_keyword,int... hsp_timeout){
		
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null)return -11001;
		inArchive.renew();

		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null)return -11001;
		outArchive.renew();

		int hsp_call_timeout = hsp_timeout.length > 0 ? hsp_timeout[0] : 2000;
		int hsp_call_result = Rod.callWithArchive(3, "GetAllAspectSetting.vt_hdmi." + hsp_keyword, inArchive, outArchive, hsp_call_timeout);

		Log.d(TAG, "hsp retcode:" + hsp_call_result);
		
		
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		int hsp_out_int = outArchive.getInt();
		
		// Read after the leading int; hsp_maxModeSize must be non-null.
		hsp_maxModeSize.set(outArchive.getInt()) ;
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		
		return hsp_out_int;
	}
	

}
