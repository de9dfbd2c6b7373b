/*
 * Forwards each of its operations as one blocking call through Rod.callWithArchive, and every
 * public static method follows the same sequence over two archives borrowed from one shared
 * ArchivePool. A method borrows and renews a request archive and a reply archive. It puts its
 * arguments into the request in parameter order and sends it either under the bare function name
 * or under the name plus ".vt_hdmi." plus an address string from the caller. After the call the
 * request archive is handed back and the transport code is logged; a nonzero code is returned at
 * once. Otherwise the reply is read in order: its first int becomes the return value, and any
 * later fields go into the caller's holder objects or StringBuilders. An optional trailing int
 * sets the timeout, 2000 when absent, and an empty pool yields -11001 before any call is made.
 */
package com.cylavel.autogen.framework.vt_hdmi.hdmi;

import android.util.Log;
import com.cylavel.autogen.include.HSPByte;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;
import com.cylavel.autogen.include.HSPBoolean;

public class HdmiManager {
	

	/**
	 * Obtained once, when the class is initialised, from ArchivePool.getInstance(). It is the only
	 * mutable state the wrappers share. Each call borrows its request archive and its reply
	 * archive from this pool, and on every normal return after a borrow hands each one back
	 * through release() followed by releaseArchive().
	 */
	private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

	
	/**
	 * Log tag for the single Log.d line each wrapper writes with the transport return code. That
	 * line is written on the success path and on the transport failure path alike, so every
	 * completed call leaves one entry under this tag.
	 */
	public static final String TAG = "HdmiManager";
	
	/**
	 * Calls the remote ArcOutputModeChange function at the address given by hsp_keyword, with an
	 * empty request. The result is -11001 when the pool has no archive, the transport code when
	 * the call itself fails, or otherwise the first int of the reply. A null keyword is not
	 * rejected; string concatenation turns it into the text "null" at the end of the function
	 * name.
	 */
	public static int ArcOutputModeChange(String hsp_keyword,int... hsp_timeout){
		
		// The request archive is borrowed first. If the pool returns null nothing is held yet, so
		// the method can return -11001 immediately with nothing to hand back.
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null)return -11001;
		// Each borrowed archive is renewed right after the borrow and before anything is put into
		// it or read from it. Every wrapper below keeps this order of getArchive, renew, then put.
		inArchive.renew();

		Archive outArchive = hsp_mArchivePool.getArchive();
		// When the second borrow fails the first archive is already held. It is released and
		// handed back before -11001 is returned; without this, every such failure would keep one
		// archive out of the pool.
		if(outArchive == null){
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();

		// Only the first varargs element is used. With no timeout argument the value is 2000;
		// ArcOutputModeChange("tv0", 500) gives 500; ("tv0", 500, 900) still gives 500. The value
		// is passed on unchanged, so zero or negative timeouts are not filtered here.
		int hsp_call_timeout = hsp_timeout.length > 0 ? hsp_timeout[0] : 2000;
		// With keyword "tv0" the name sent is "ArcOutputModeChange.vt_hdmi.tv0". inArchive carries
		// the request and outArchive receives the reply. The leading argument 3 is the same in
		// every wrapper in this class.
		int hsp_call_result = Rod.callWithArchive(3, "ArcOutputModeChange.vt_hdmi." + hsp_keyword, inArchive, outArchive, hsp_call_timeout);

		// The transport result is logged and, if nonzero, returned; otherwise the value handed back
		// to the caller is read from outArchive below.
		Log.d(TAG, "hsp retcode:" + hsp_call_result);
		
		
		// The request archive is not used after the call returns. It is therefore handed back
		// before the return code is examined, and so it is handed back on both the success path
		// and the failure path.
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		// On a nonzero transport code the reply archive is handed back unread and the code itself
		// is returned. The one int result therefore carries either a transport code or, on
		// success, the status sent by the remote side.
		if(hsp_call_result != 0) {
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return hsp_call_result;
		}
		// The reply's first int is the remote status. It is read before the reply archive is
		// handed back, because handing it back first would leave nothing valid to read from.
		int hsp_out_int = outArchive.getInt();
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		
		return hsp_out_int;
	}
	
	/**
	 * Sends the same empty request under the bare name "ArcOutputModeChange", with no address
	 * suffix. Java picks this overload whenever no String argument is given, so
	 * ArcOutputModeChange() and ArcOutputModeChange(1000) both land here, the second with a
	 * timeout of 1000.
	 */
	public static int ArcOutputModeChange(int... hsp_timeout){
		
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null)return -11001;
		inArchive.renew();

		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null){
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();

		int hsp_call_timeout = hsp_timeout.length > 0 ? hsp_timeout[0] : 2000;
		// The bare name carries no ".vt_hdmi." part, so the remote side receives nothing that
		// names a target. Which handler answers is decided by Rod from the name alone.
		int hsp_call_result = Rod.callWithArchive(3, "ArcOutputModeChange", inArchive, outArchive, hsp_call_timeout);

		Log.d(TAG, "hsp retcode:" + hsp_call_result);
		
		
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		if(hsp_call_result != 0) {
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return hsp_call_result;
		}
		int hsp_out_int = outArchive.getInt();
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		
		return hsp_out_int;
	}
	
	/**
	 * Calls CaptureHdmiFrame at the address hsp_keyword, with an empty request. Only the first int
	 * of the reply is read; anything else the remote side puts into the reply is left unread and
	 * goes back to the pool with the archive.
	 */
	public static int CaptureHdmiFrame(String hsp_keyword,int... hsp_timeout){
		
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null)return -11001;
		inArchive.renew();

		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null){
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();

		int hsp_call_timeout = hsp_timeout.length > 0 ? hsp_timeout[0] : 2000;
		// With hsp_keyword "hdmi1" the target becomes "CaptureHdmiFrame.vt_hdmi.hdmi1". The same
		// prefix-plus-address rule holds for every keyword overload in this class.
		int hsp_call_result = Rod.callWithArchive(3, "CaptureHdmiFrame.vt_hdmi." + hsp_keyword, inArchive, outArchive, hsp_call_timeout);

		Log.d(TAG, "hsp retcode:" + hsp_call_result);
		
		
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		if(hsp_call_result != 0) {
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return hsp_call_result;
		}
		int hsp_out_int = outArchive.getInt();
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		
		return hsp_out_int;
	}
	
	/**
	 * Bare-name form of CaptureHdmiFrame, with the same empty request and a single status int read
	 * back. CaptureHdmiFrame(3000) waits up to 3000 instead of the default 2000.
	 */
	public static int CaptureHdmiFrame(int... hsp_timeout){
		
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null)return -11001;
		inArchive.renew();

		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null){
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();

		int hsp_call_timeout = hsp_timeout.length > 0 ? hsp_timeout[0] : 2000;
		int hsp_call_result = Rod.callWithArchive(3, "CaptureHdmiFrame", inArchive, outArchive, hsp_call_timeout);

		Log.d(TAG, "hsp retcode:" + hsp_call_result);
		
		
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		// A nonzero code here can come from a timeout or any other failure reported by
		// Rod.callWithArchive. Both are returned as they are and are not translated into a code of
		// this class.
		if(hsp_call_result != 0) {
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return hsp_call_result;
		}
		int hsp_out_int = outArchive.getInt();
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		
		return hsp_out_int;
	}
	
	/**
	 * Sends hsp_ConnectType as the only request field and reads one status int back. The byte is
	 * put only after both archives are held and renewed, so a pool failure returns -11001 before
	 * anything is written.
	 */
	public static int EzPlayConnectSubwoofer_Surr(byte hsp_ConnectType,String hsp_keyword,int... hsp_timeout){
		
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null)return -11001;
		inArchive.renew();

		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null){
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		// hsp_ConnectType is declared byte, so Java selects the byte overload of put(). An int
		// literal must be cast, as in EzPlayConnectSubwoofer_Surr((byte) 1, "tv0"), to reach this
		// method at all.
		inArchive.put(hsp_ConnectType);

		int hsp_call_timeout = hsp_timeout.length > 0 ? hsp_timeout[0] : 2000;
		// The target is "EzPlayConnectSubwoofer_Surr.vt_hdmi." followed by hsp_keyword. Under the
		// same rule as the other keyword forms, a keyword of "a" gives
		// "EzPlayConnectSubwoofer_Surr.vt_hdmi.a".
		int hsp_call_result = Rod.callWithArchive(3, "EzPlayConnectSubwoofer_Surr.vt_hdmi." + hsp_keyword, inArchive, outArchive, hsp_call_timeout);

		Log.d(TAG, "hsp retcode:" + hsp_call_result);
		
		
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		if(hsp_call_result != 0) {
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return hsp_call_result;
		}
		int hsp_out_int = outArchive.getInt();
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		
		return hsp_out_int;
	}
	
	/**
	 * Bare-name variant of the subwoofer connect call. The request is the same single byte; only
	 * the function name differs from the keyword form.
	 */
	public static int EzPlayConnectSubwoofer_Surr(byte hsp_ConnectType,int... hsp_timeout){
		
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null)return -11001;
		inArchive.renew();

		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null){
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		// The byte is the only request field in both overloads. A caller that switches between the
		// two overloads changes only the target name, not the payload.
		inArchive.put(hsp_ConnectType);

		int hsp_call_timeout = hsp_timeout.length > 0 ? hsp_timeout[0] : 2000;
		int hsp_call_result = Rod.callWithArchive(3, "EzPlayConnectSubwoofer_Surr", inArchive, outArchive, hsp_call_timeout);

		Log.d(TAG, "hsp retcode:" + hsp_call_result);
		
		
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		if(hsp_call_result != 0) {
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return hsp_call_result;
		}
		int hsp_out_int = outArchive.getInt();
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		
		return hsp_out_int;
	}
	
	/**
	 * A query with an empty request. On success the reply is read as a status int followed by one
	 * byte, which is stored into hsp_EqOnOff. On a nonzero transport code hsp_EqOnOff is not
	 * touched and keeps whatever value the caller gave it.
	 */
	public static int EzPlayGetAcousticCaliOnOff(HSPByte hsp_EqOnOff,String hsp_keyword,int... hsp_timeout){
		
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null)return -11001;
		inArchive.renew();

		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null){
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();

		int hsp_call_timeout = hsp_timeout.length > 0 ? hsp_timeout[0] : 2000;
		int hsp_call_result = Rod.callWithArchive(3, "EzPlayGetAcousticCaliOnOff.vt_hdmi." + hsp_keyword, inArchive, outArchive, hsp_call_timeout);

		Log.d(TAG, "hsp retcode:" + hsp_call_result);
		
		
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		if(hsp_call_result != 0) {
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return hsp_call_result;
		}
		int hsp_out_int = outArchive.getInt();
		
		// This byte read must stay after the status getInt(). Reply fields are taken in sequence,
		// and the status comes first.
		hsp_EqOnOff.set(outArchive.getByte()) ;
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		
		return hsp_out_int;
	}
	
	/**
	 * Same query under the bare name. hsp_EqOnOff is written only after a zero transport code. The
	 * status int is returned even when it reports a remote failure, and in that case hsp_EqOnOff
	 * still receives the byte that followed it.
	 */
	public static int EzPlayGetAcousticCaliOnOff(HSPByte hsp_EqOnOff,int... hsp_timeout){
		
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null)return -11001;
		inArchive.renew();

		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null){
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();

		int hsp_call_timeout = hsp_timeout.length > 0 ? hsp_timeout[0] : 2000;
		int hsp_call_result = Rod.callWithArchive(3, "EzPlayGetAcousticCaliOnOff", inArchive, outArchive, hsp_call_timeout);

		Log.d(TAG, "hsp retcode:" + hsp_call_result);
		
		
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		if(hsp_call_result != 0) {
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return hsp_call_result;
		}
		int hsp_out_int = outArchive.getInt();
		
		// set() stores the raw byte; this code does not map it to a boolean or check its range, so
		// any byte value in the reply reaches the caller as it is.
		hsp_EqOnOff.set(outArchive.getByte()) ;
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		
		return hsp_out_int;
	}
	
	/**
	 * Queries one feature. hsp_Feature goes into the request as an int, and the reply is a status
	 * int followed by an on/off byte written to hsp_FeatureOnOff. For example, a successful reply
	 * of status 0 and byte 1 returns 0 and leaves hsp_FeatureOnOff holding 1.
	 */
	public static int EzPlayGetFeatureOnOff(int hsp_Feature,HSPByte hsp_FeatureOnOff,String hsp_keyword,int... hsp_timeout){
		
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null)return -11001;
		inArchive.renew();

		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null){
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		// The feature id is put with the int overload, so a value such as 300 is sent whole, with
		// no narrowing to byte.
		inArchive.put(hsp_Feature);

		int hsp_call_timeout = hsp_timeout.length > 0 ? hsp_timeout[0] : 2000;
		int hsp_call_result = Rod.callWithArchive(3, "EzPlayGetFeatureOnOff.vt_hdmi." + hsp_keyword, inArchive, outArchive, hsp_call_timeout);

		Log.d(TAG, "hsp retcode:" + hsp_call_result);
		
		
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		if(hsp_call_result != 0) {
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return hsp_call_result;
		}
		int hsp_out_int = outArchive.getInt();
		
		hsp_FeatureOnOff.set(outArchive.getByte()) ;
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		
		return hsp_out_int;
	}
	
	/**
	 * Bare-name counterpart of the feature query. The request still carries the feature int, so
	 * the remote side learns which feature is asked for from the payload rather than from the
	 * name.
	 */
	public static int EzPlayGetFeatureOnOff(int hsp_Feature,HSPByte hsp_FeatureOnOff,int... hsp_timeout){
		
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null)return -11001;
		inArchive.renew();

		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null){
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		inArchive.put(hsp_Feature);

		int hsp_call_timeout = hsp_timeout.length > 0 ? hsp_timeout[0] : 2000;
		int hsp_call_result = Rod.callWithArchive(3, "EzPlayGetFeatureOnOff", inArchive, outArchive, hsp_call_timeout);

		Log.d(TAG, "hsp retcode:" + hsp_call_result);
		
		
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		if(hsp_call_result != 0) {
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return hsp_call_result;
		}
		int hsp_out_int = outArchive.getInt();
		
		// Read only after a zero transport code, so on a failed call hsp_FeatureOnOff keeps its
		// previous value.
		hsp_FeatureOnOff.set(outArchive.getByte()) ;
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		
		return hsp_out_int;
	}
	
	/**
	 * Sends hsp_Item as an int and reads three reply fields in a fixed order: the status int, a
	 * range byte into hsp_Range, then a current-value int into hsp_currentValve. A reply of 0, 5,
	 * 42 returns 0, with range 5 and value 42.
	 */
	public static int EzPlayGetItemRangeandValue(int hsp_Item,HSPByte hsp_Range,HSPInt hsp_currentValve,String hsp_keyword,int... hsp_timeout){
		
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null)return -11001;
		inArchive.renew();

		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null){
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		inArchive.put(hsp_Item);

		int hsp_call_timeout = hsp_timeout.length > 0 ? hsp_timeout[0] : 2000;
		int hsp_call_result = Rod.callWithArchive(3, "EzPlayGetItemRangeandValue.vt_hdmi." + hsp_keyword, inArchive, outArchive, hsp_call_timeout);

		Log.d(TAG, "hsp retcode:" + hsp_call_result);
		
		
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		if(hsp_call_result != 0) {
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return hsp_call_result;
		}
		int hsp_out_int = outArchive.getInt();
		
		// Here the byte is read before the int, the reverse of EzPlayGetSubwoofer_Surr. Each
		// wrapper's read order mirrors its own reply layout, so the order cannot be copied from
		// one wrapper to another.
		hsp_Range.set(outArchive.getByte()) ;
		hsp_currentValve.set(outArchive.getInt()) ;
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		
		return hsp_out_int;
	}
	
	/**
	 * Bare-name form of the item range query, with the same one-int payload and the same
	 * three-field reply read in the same order.
	 */
	public static int EzPlayGetItemRangeandValue(int hsp_Item,HSPByte hsp_Range,HSPInt hsp_currentValve,int... hsp_timeout){
		
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null)return -11001;
		inArchive.renew();

		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null){
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		inArchive.put(hsp_Item);

		int hsp_call_timeout = hsp_timeout.length > 0 ? hsp_timeout[0] : 2000;
		int hsp_call_result = Rod.callWithArchive(3, "EzPlayGetItemRangeandValue", inArchive, outArchive, hsp_call_timeout);

		Log.d(TAG, "hsp retcode:" + hsp_call_result);
		
		
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		if(hsp_call_result != 0) {
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return hsp_call_result;
		}
		int hsp_out_int = outArchive.getInt();
		
		// Both holders are written in one stretch after the status read. On the failure path above
		// neither holder is written, so a failed call leaves both unchanged.
		hsp_Range.set(outArchive.getByte()) ;
		hsp_currentValve.set(outArchive.getInt()) ;
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		
		return hsp_out_int;
	}
	
	/**
	 * A query with an empty request. The reply is a status int, then an int stored into
	 * hsp_Subwoofer, then a byte stored into hsp_Surr. Both holders are left unchanged when the
	 * transport code is nonzero.
	 */
	public static int EzPlayGetSubwoofer_Surr(HSPInt hsp_Subwoofer,HSPByte hsp_Surr,String hsp_keyword,int... hsp_timeout){
		
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null)return -11001;
		inArchive.renew();

		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null){
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();

		int hsp_call_timeout = hsp_timeout.length > 0 ? hsp_timeout[0] : 2000;
		int hsp_call_result = Rod.callWithArchive(3, "EzPlayGetSubwoofer_Surr.vt_hdmi." + hsp_keyword, inArchive, outArchive, hsp_call_timeout);

		Log.d(TAG, "hsp retcode:" + hsp_call_result);
		
		
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		if(hsp_call_result != 0) {
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return hsp_call_result;
		}
		int hsp_out_int = outArchive.getInt();
		
		// The subwoofer value is read as a full int and the surround value as a byte. Swapping
		// these two lines would misread both fields after the status.
		hsp_Subwoofer.set(outArchive.getInt()) ;
		hsp_Surr.set(outArchive.getByte()) ;
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		
		return hsp_out_int;
	}
	
	/**
	 * Bare-name version of the subwoofer and surround query, with the same status, int, byte reply
	 * order.
	 */
	public static int EzPlayGetSubwoofer_Surr(HSPInt hsp_Subwoofer,HSPByte hsp_Surr,int... hsp_timeout){
		
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null)return -11001;
		inArchive.renew();

		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null){
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();

		int hsp_call_timeout = hsp_timeout.length > 0 ? hsp_timeout[0] : 2000;
		int hsp_call_result = Rod.callWithArchive(3, "EzPlayGetSubwoofer_Surr", inArchive, outArchive, hsp_call_timeout);

		Log.d(TAG, "hsp retcode:" + hsp_call_result);
		
		
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		if(hsp_call_result != 0) {
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return hsp_call_result;
		}
		int hsp_out_int = outArchive.getInt();
		
		hsp_Subwoofer.set(outArchive.getInt()) ;
		hsp_Surr.set(outArchive.getByte()) ;
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		
		return hsp_out_int;
	}
	
	/**
	 * Packs four request fields in order: the command id int, the value int, the data byte array,
	 * then the length byte. hsp_bDataLen is sent exactly as passed and is not derived here from
	 * hsp_pData.length, so keeping the two consistent is up to the caller. Only a status int is
	 * read back.
	 */
	public static int EzPlaySendCmd(int hsp_wCmdId,int hsp_dwValue,byte[] hsp_pData,byte hsp_bDataLen,String hsp_keyword,int... hsp_timeout){
		
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null)return -11001;
		inArchive.renew();

		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null){
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		inArchive.put(hsp_wCmdId);
		inArchive.put(hsp_dwValue);
		// The array goes through Archive's byte[] overload of put(). How the array is encoded, and
		// what a null array does, is decided inside Archive and not here.
		inArchive.put(hsp_pData);
		inArchive.put(hsp_bDataLen);

		int hsp_call_timeout = hsp_timeout.length > 0 ? hsp_timeout[0] : 2000;
		int hsp_call_result = Rod.callWithArchive(3, "EzPlaySendCmd.vt_hdmi." + hsp_keyword, inArchive, outArchive, hsp_call_timeout);

		Log.d(TAG, "hsp retcode:" + hsp_call_result);
		
		
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		if(hsp_call_result != 0) {
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return hsp_call_result;
		}
		int hsp_out_int = outArchive.getInt();
		
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		
		return hsp_out_int;
	}
	
	/**
	 * Bare-name form of EzPlaySendCmd. The payload order and types are identical, so a caller
	 * switching overloads only adds or drops the trailing String.
	 */
	public static int EzPlaySendCmd(int hsp_wCmdId,int hsp_dwValue,byte[] hsp_pData,byte hsp_bDataLen,int... hsp_timeout){
		
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null)return -11001;
		inArchive.renew();

		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null){
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		inArchive.put(hsp_wCmdId);
		inArchive.put(hsp_dwValue);
		inArchive.put(hsp_pData);
		// The length byte is the last field, after the array. A caller sending 3 data bytes would
		// pass (byte) 3 here; the value is forwarded without comparing it with the array.
		inArchive.put(hsp_bDataLen);

		int hsp_call_timeout = hsp_timeout.length > 0 ? hsp_timeout[0] : 2000;
		int hsp_call_result = Rod.callWithArchive(3, "EzPlaySendCmd", inArchive, outArchive, hsp_call_timeout);

		Log.d(TAG, "hsp retcode:" + hsp_call_result);
		
		
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		if(hsp_call_result != 0) {
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return hsp_call_result;
		}
		int hsp_out_int = outArchive.getInt();
		
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		
		return hsp_out_int;
	}
	
	/**
	 * Sends a single on/off byte and returns the reply's first int. As with the other byte
	 * parameters, callers pass a cast value such as (byte) 0.
	 */
	public static int EzPlaySetAcousticCaliOnOff(byte hsp_OnOff,String hsp_keyword,int... hsp_timeout){
		
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null)return -11001;
		inArchive.renew();

		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null){
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		inArchive.put(hsp_OnOff);

		int hsp_call_timeout = hsp_timeout.length > 0 ? hsp_timeout[0] : 2000;
		// With hsp_keyword "tv0" the target is "EzPlaySetAcousticCaliOnOff.vt_hdmi.tv0"; the byte
		// payload does not change with the address.
		int hsp_call_result = Rod.callWithArchive(3, "EzPlaySetAcousticCaliOnOff.vt_hdmi." + hsp_keyword, inArchive, outArchive, hsp_call_timeout);

		Log.d(TAG, "hsp retcode:" + hsp_call_result);
		
		
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		if(hsp_call_result != 0) {
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return hsp_call_result;
		}
		int hsp_out_int = outArchive.getInt();
		
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		
		return hsp_out_int;
	}
	
	/**
	 * Bare-name variant. The remote side receives the same one-byte request and only a status int
	 * is read back.
	 */
	public static int EzPlaySetAcousticCaliOnOff(byte hsp_OnOff,int... hsp_timeout){
		
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null)return -11001;
		inArchive.renew();

		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null){
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		inArchive.put(hsp_OnOff);

		int hsp_call_timeout = hsp_timeout.length > 0 ? hsp_timeout[0] : 2000;
		int hsp_call_result = Rod.callWithArchive(3, "EzPlaySetAcousticCaliOnOff", inArchive, outArchive, hsp_call_timeout);

		Log.d(TAG, "hsp retcode:" + hsp_call_result);
		
		
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		if(hsp_call_result != 0) {
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return hsp_call_result;
		}
		int hsp_out_int = outArchive.getInt();
		
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		
		return hsp_out_int;
	}
	
	/**
	 * Sends the whole hsp_pAcousticPara array as one request field and reads back only a status
	 * int. The array's size is neither checked nor limited here.
	 */
	public static int EzPlaySetAcousticCaliPara(byte[] hsp_pAcousticPara,String hsp_keyword,int... hsp_timeout){
		
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null)return -11001;
		inArchive.renew();

		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null){
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		inArchive.put(hsp_pAcousticPara);

		int hsp_call_timeout = hsp_timeout.length > 0 ? hsp_timeout[0] : 2000;
		int hsp_call_result = Rod.callWithArchive(3, "EzPlaySetAcousticCaliPara.vt_hdmi." + hsp_keyword, inArchive, outArchive, hsp_call_timeout);

		Log.d(TAG, "hsp retcode:" + hsp_call_result);
		
		
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		if(hsp_call_result != 0) {
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return hsp_call_result;
		}
		int hsp_out_int = outArchive.getInt();
		
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		
		return hsp_out_int;
	}
	
	/**
	 * The same parameter upload under the bare name "EzPlaySetAcousticCaliPara".
	 */
	public static int EzPlaySetAcousticCaliPara(byte[] hsp_pAcousticPara,int... hsp_timeout){
		
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null)return -11001;
		inArchive.renew();

		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null){
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		// The array is the only request field, so the remote side must take any count it needs
		// from the array encoding itself; no separate length is sent.
		inArchive.put(hsp_pAcousticPara);

		int hsp_call_timeout = hsp_timeout.length > 0 ? hsp_timeout[0] : 2000;
		int hsp_call_result = Rod.callWithArchive(3, "EzPlaySetAcousticCaliPara", inArchive, outArchive, hsp_call_timeout);

		Log.d(TAG, "hsp retcode:" + hsp_call_result);
		
		
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		if(hsp_call_result != 0) {
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return hsp_call_result;
		}
		int hsp_out_int = outArchive.getInt();
		
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		
		return hsp_out_int;
	}
	
	/**
	 * Sets a feature switch. The feature id is put as an int and then the on/off flag as a byte,
	 * in parameter order; reversing the puts would change which value the remote side reads first.
	 */
	public static int EzPlaySetFeatureOnOff(int hsp_Feature,byte hsp_OnOff,String hsp_keyword,int... hsp_timeout){
		
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null)return -11001;
		inArchive.renew();

		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null){
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		inArchive.put(hsp_Feature);
		inArchive.put(hsp_OnOff);

		int hsp_call_timeout = hsp_timeout.length > 0 ? hsp_timeout[0] : 2000;
		int hsp_call_result = Rod.callWithArchive(3, "EzPlaySetFeatureOnOff.vt_hdmi." + hsp_keyword, inArchive, outArchive, hsp_call_timeout);

		Log.d(TAG, "hsp retcode:" + hsp_call_result);
		
		
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		if(hsp_call_result != 0) {
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return hsp_call_result;
		}
		int hsp_out_int = outArchive.getInt();
		
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		
		return hsp_out_int;
	}
	
	/**
	 * Bare-name counterpart of the feature switch call, with the same int-then-byte request.
	 */
	public static int EzPlaySetFeatureOnOff(int hsp_Feature,byte hsp_OnOff,int... hsp_timeout){
		
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null)return -11001;
		inArchive.renew();

		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null){
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		inArchive.put(hsp_Feature);
		// hsp_OnOff is declared byte, so a call such as EzPlaySetFeatureOnOff(2, (byte) 1) sends
		// the int 2 followed by the byte 1.
		inArchive.put(hsp_OnOff);

		int hsp_call_timeout = hsp_timeout.length > 0 ? hsp_timeout[0] : 2000;
		int hsp_call_result = Rod.callWithArchive(3, "EzPlaySetFeatureOnOff", inArchive, outArchive, hsp_call_timeout);

		Log.d(TAG, "hsp retcode:" + hsp_call_result);
		
		
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		if(hsp_call_result != 0) {
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return hsp_call_result;
		}
		int hsp_out_int = outArchive.getInt();
		
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		
		return hsp_out_int;
	}
	
	/**
	 * Writes a value for an item: the item id int and then the value int go into the request, and
	 * one status int comes back. Both ints use the int overload of put(), so a value such as 300
	 * is sent without narrowing.
	 */
	public static int EzPlaySetItemValue(int hsp_Item,int hsp_currentValve,String hsp_keyword,int... hsp_timeout){
		
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null)return -11001;
		inArchive.renew();

		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null){
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		inArchive.put(hsp_Item);
		inArchive.put(hsp_currentValve);

		int hsp_call_timeout = hsp_timeout.length > 0 ? hsp_timeout[0] : 2000;
		int hsp_call_result = Rod.callWithArchive(3, "EzPlaySetItemValue.vt_hdmi." + hsp_keyword, inArchive, outArchive, hsp_call_timeout);

		Log.d(TAG, "hsp retcode:" + hsp_call_result);
		
		
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		if(hsp_call_result != 0) {
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return hsp_call_result;
		}
		int hsp_out_int = outArchive.getInt();
		
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		
		return hsp_out_int;
	}
	
	/**
	 * Bare-name form of the item value setter, with the same two-int request.
	 */
	public static int EzPlaySetItemValue(int hsp_Item,int hsp_currentValve,int... hsp_timeout){
		
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null)return -11001;
		inArchive.renew();

		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null){
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		inArchive.put(hsp_Item);
		// The value is put after the item id. Because both are ints, only this order tells the
		// remote side which one is the value.
		inArchive.put(hsp_currentValve);

		int hsp_call_timeout = hsp_timeout.length > 0 ? hsp_timeout[0] : 2000;
		int hsp_call_result = Rod.callWithArchive(3, "EzPlaySetItemValue", inArchive, outArchive, hsp_call_timeout);

		Log.d(TAG, "hsp retcode:" + hsp_call_result);
		
		
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		if(hsp_call_result != 0) {
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return hsp_call_result;
		}
		int hsp_out_int = outArchive.getInt();
		
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		
		return hsp_out_int;
	}
	
	/**
	 * A query with an empty request. On success the status int is returned and the next reply int
	 * is stored into hsp_maxModeSize.
	 */
	public static int GetAllAspectSetting(HSPInt hsp_maxModeSize,String hsp_keyword,int... hsp_timeout){
		
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null)return -11001;
		inArchive.renew();

		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null){
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();

		int hsp_call_timeout = hsp_timeout.length > 0 ? hsp_timeout[0] : 2000;
		int hsp_call_result = Rod.callWithArchive(3, "GetAllAspectSetting.vt_hdmi." + hsp_keyword, inArchive, outArchive, hsp_call_timeout);

		Log.d(TAG, "hsp retcode:" + hsp_call_result);
		
		
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		if(hsp_call_result != 0) {
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return hsp_call_result;
		}
		int hsp_out_int = outArchive.getInt();
		
		// The second int is read only after the status check, so hsp_maxModeSize is left unchanged
		// on any failure before this point.
		hsp_maxModeSize.set(outArchive.getInt()) ;
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		
		return hsp_out_int;
	}
	




    /**
    * @note The function is used to get all aspect setting.
    *
    * @param mode :(out)The parameter is used to save aspect setting.
    *
    * @note Return val: int  ret value.
    *
    * -11001            failed for no free archive
    **/
    public static int GetAllAspectSetting(HSPInt mode,int... timeoutInMillis)
    {
        // Uses the local names in, ret, rc and callBackRet, but the sequence is the same as the
        // methods above: borrow, renew, call under the bare name, hand back the request, check rc,
        // then read the status and one int for mode.
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) return -11001;
        in.renew();
        // The result archive is borrowed second. If this borrow fails, the input archive is given
        // back to the pool and -11001 is returned.
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        ret.renew();
        int timeout = timeoutInMillis.length > 0 ? timeoutInMillis[0] : 2000;
        // The Rod return code is logged and, if nonzero, returned as this method's result.
        // Otherwise the value this method returns comes from the result archive.
        int rc = Rod.callWithArchive(3, "GetAllAspectSetting", in, ret, timeout);
        Log.d(TAG, "hsp retcode:" + rc);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (rc != 0) {
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return rc;
        }
        int callBackRet = ret.getInt();
        // mode receives the second reply int. Like every holder in this class, it is written only
        // on the success path.
        mode.set(ret.getInt());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return callBackRet;
    }
    

    /**
     * Addresses a port: the function name is "GetAspectSetting.vt_hdmi." plus portId, so portId
     * "1" gives "GetAspectSetting.vt_hdmi.1". The request is empty; the reply gives a status and
     * then the aspect value for mode.
     */
    public static int GetAspectSetting(HSPInt mode, final String portId,int... timeoutInMillis)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) return -11001;
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        ret.renew();
        int timeout = timeoutInMillis.length > 0 ? timeoutInMillis[0] : 2000;
        int rc = Rod.callWithArchive(3, "GetAspectSetting" + ".vt_hdmi." + portId, in, ret, timeout);
        Log.d(TAG, "hsp retcode:" + rc);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (rc != 0) {
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return rc;
        }
        // The status is read into callBackRet before mode is set, because the status comes first
        // in the reply.
        int callBackRet = ret.getInt();
        mode.set(ret.getInt());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return callBackRet;
    }
    

    /**
    * @note The function is used to get aspect setting.
    *
    * @param mode :(out)The parameter is used to save aspect setting.
    *
    * @note Return val: int  ret value.
    *
    * -11001            failed for no free archive
    **/
    public static int GetAspectSetting(HSPInt mode,int... timeoutInMillis)
    {
        // Bare-name aspect query with no port suffix; otherwise it behaves exactly like the portId
        // overload.
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) return -11001;
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        ret.renew();
        int timeout = timeoutInMillis.length > 0 ? timeoutInMillis[0] : 2000;
        int rc = Rod.callWithArchive(3, "GetAspectSetting", in, ret, timeout);
        Log.d(TAG, "hsp retcode:" + rc);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (rc != 0) {
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return rc;
        }
        int callBackRet = ret.getInt();
        // With a reply of 0 and 2, the method returns 0 and mode holds 2; the two values are
        // independent fields of the reply.
        mode.set(ret.getInt());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return callBackRet;
    }
    

    /**
     * Sends an empty request to "GetAutoSrcSelectOnOff.vt_hdmi." plus portId. On success the
     * second reply int lands in autoSrcSelectEnable.
     */
    public static int GetAutoSrcSelectOnOff(HSPInt autoSrcSelectEnable, final String portId,int... timeoutInMillis)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) return -11001;
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        ret.renew();
        int timeout = timeoutInMillis.length > 0 ? timeoutInMillis[0] : 2000;
        int rc = Rod.callWithArchive(3, "GetAutoSrcSelectOnOff" + ".vt_hdmi." + portId, in, ret, timeout);
        Log.d(TAG, "hsp retcode:" + rc);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (rc != 0) {
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return rc;
        }
        int callBackRet = ret.getInt();
        // The value is stored as an int, with no conversion to boolean, so any int the remote side
        // sends reaches the caller as it is.
        autoSrcSelectEnable.set(ret.getInt());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return callBackRet;
    }
    

    /**
    * @note The function is used to get auto Source select on off status.
    *
    * @param autoSrcSelectEnable :(out)The parameter is used to save Auto Source Select status.
    *
    * @note Return val: int  ret value.
    *
    * -11001            failed for no free archive
    **/
    public static int GetAutoSrcSelectOnOff(HSPInt autoSrcSelectEnable,int... timeoutInMillis)
    {
        // Bare-name form. autoSrcSelectEnable is written only after a zero transport code.
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) return -11001;
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        ret.renew();
        int timeout = timeoutInMillis.length > 0 ? timeoutInMillis[0] : 2000;
        int rc = Rod.callWithArchive(3, "GetAutoSrcSelectOnOff", in, ret, timeout);
        Log.d(TAG, "hsp retcode:" + rc);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (rc != 0) {
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return rc;
        }
        int callBackRet = ret.getInt();
        autoSrcSelectEnable.set(ret.getInt());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return callBackRet;
    }
    

    /**
     * deviceType is the one request field, and the reply carries a status and an online value for
     * onlineStatus. Java tells this overload from the one without portId by the String that sits
     * between the holder and the timeout.
     */
    public static int GetCECDeviceOnline(final int deviceType,HSPInt onlineStatus, final String portId,int... timeoutInMillis)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) return -11001;
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        ret.renew();
        // deviceType is final only so that it cannot be reassigned in the method body. It is put
        // once, after both archives are ready.
        in.put(deviceType);
        int timeout = timeoutInMillis.length > 0 ? timeoutInMillis[0] : 2000;
        int rc = Rod.callWithArchive(3, "GetCECDeviceOnline" + ".vt_hdmi." + portId, in, ret, timeout);
        Log.d(TAG, "hsp retcode:" + rc);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (rc != 0) {
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return rc;
        }
        int callBackRet = ret.getInt();
        onlineStatus.set(ret.getInt());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return callBackRet;
    }
    

    /**
    * @note The function is used to get cec device status.
    *
    * @param deviceType :(in)The parameter is used to save the CEC device type.
    *
    * @param onlineStatus :(out)The parameter is used to save the online status.
    *
    * @note Return val: int  ret value.
    *
    * -11001            failed for no free archive
    **/
    public static int GetCECDeviceOnline(final int deviceType,HSPInt onlineStatus,int... timeoutInMillis)
    {
        // Bare-name CEC online query. The device type is still sent as the first and only request
        // int.
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) return -11001;
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        ret.renew();
        in.put(deviceType);
        int timeout = timeoutInMillis.length > 0 ? timeoutInMillis[0] : 2000;
        int rc = Rod.callWithArchive(3, "GetCECDeviceOnline", in, ret, timeout);
        Log.d(TAG, "hsp retcode:" + rc);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (rc != 0) {
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return rc;
        }
        int callBackRet = ret.getInt();
        // A successful reply of 0 and 1 returns 0 and leaves onlineStatus holding 1.
        onlineStatus.set(ret.getInt());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return callBackRet;
    }
    

    /**
     * Sends zoneId and reads a status followed by a DSC value into dscInfo. With zoneId 0 and a
     * reply of 0 and 1, the method returns 0 and dscInfo holds 1.
     */
    public static int GetDSCOnOff(final int zoneId,HSPInt dscInfo, final String portId,int... timeoutInMillis)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) return -11001;
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        ret.renew();
        in.put(zoneId);
        int timeout = timeoutInMillis.length > 0 ? timeoutInMillis[0] : 2000;
        // With portId "p2" the target is "GetDSCOnOff.vt_hdmi.p2"; zoneId travels in the payload,
        // not in the name.
        int rc = Rod.callWithArchive(3, "GetDSCOnOff" + ".vt_hdmi." + portId, in, ret, timeout);
        Log.d(TAG, "hsp retcode:" + rc);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (rc != 0) {
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return rc;
        }
        int callBackRet = ret.getInt();
        dscInfo.set(ret.getInt());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return callBackRet;
    }
    

    /**
    * @note The function is used to get the DSC status of an HDMI zone.
    *
    * @param zoneId :(in)The parameter is used to save HDMI zone id.
    *
    * @param dscInfo :(out)The parameter is used to save DSC enable status.
    *
    * @note Return val: int  ret value.
    *
    * -11001            failed for no free archive
    **/
    public static int GetDSCOnOff(final int zoneId,HSPInt dscInfo,int... timeoutInMillis)
    {
        // Bare-name DSC query, carrying zoneId in the payload.
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) return -11001;
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        ret.renew();
        in.put(zoneId);
        int timeout = timeoutInMillis.length > 0 ? timeoutInMillis[0] : 2000;
        int rc = Rod.callWithArchive(3, "GetDSCOnOff", in, ret, timeout);
        Log.d(TAG, "hsp retcode:" + rc);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (rc != 0) {
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return rc;
        }
        int callBackRet = ret.getInt();
        dscInfo.set(ret.getInt());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return callBackRet;
    }
    

    /**
     * Sends zoneId to "GetDualMode.vt_hdmi." plus portId and stores the second reply int in mode.
     */
    public static int GetDualMode(final int zoneId,HSPInt mode, final String portId,int... timeoutInMillis)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) return -11001;
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        ret.renew();
        in.put(zoneId);
        int timeout = timeoutInMillis.length > 0 ? timeoutInMillis[0] : 2000;
        int rc = Rod.callWithArchive(3, "GetDualMode" + ".vt_hdmi." + portId, in, ret, timeout);
        Log.d(TAG, "hsp retcode:" + rc);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (rc != 0) {
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return rc;
        }
        int callBackRet = ret.getInt();
        // mode is set only after the status has been consumed; reading it earlier would take the
        // status as the mode.
        mode.set(ret.getInt());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return callBackRet;
    }
    

    /**
    * @note The function is used to get the DualMode of an HDMI(HDMI zone).
    *
    * @param zoneId :(in)The parameter is used to save HDMI zone id.
    *
    * @param mode :(out)The parameter is used to save mode.
    *
    * @note Return val: int  ret value.
    *
    * -11001            failed for no free archive
    **/
    public static int GetDualMode(final int zoneId,HSPInt mode,int... timeoutInMillis)
    {
        // Bare-name dual mode query. zoneId is the only request field.
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) return -11001;
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        ret.renew();
        in.put(zoneId);
        int timeout = timeoutInMillis.length > 0 ? timeoutInMillis[0] : 2000;
        int rc = Rod.callWithArchive(3, "GetDualMode", in, ret, timeout);
        Log.d(TAG, "hsp retcode:" + rc);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (rc != 0) {
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return rc;
        }
        int callBackRet = ret.getInt();
        mode.set(ret.getInt());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return callBackRet;
    }
    

    /**
     * A query with an empty request. The returned status and the value written to enabled both
     * come from the reply, in that order.
     */
    public static int GetEnforceGrayHSRStatus(HSPInt enabled, final String portId,int... timeoutInMillis)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) return -11001;
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        ret.renew();
        int timeout = timeoutInMillis.length > 0 ? timeoutInMillis[0] : 2000;
        int rc = Rod.callWithArchive(3, "GetEnforceGrayHSRStatus" + ".vt_hdmi." + portId, in, ret, timeout);
        Log.d(TAG, "hsp retcode:" + rc);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (rc != 0) {
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return rc;
        }
        int callBackRet = ret.getInt();
        // enabled is an HSPInt, so whatever int the reply carries is stored unchanged.
        enabled.set(ret.getInt());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return callBackRet;
    }
    

    /**
    * @note The function is used to get enforce Gray HSR status.
    *
    * @param enabled :(out)The parameter is used to save enforce Gray HSR status.
    *
    * @note Return val: int  ret value.
    *
    * -11001            failed for no free archive
    **/
    public static int GetEnforceGrayHSRStatus(HSPInt enabled,int... timeoutInMillis)
    {
        // Bare-name form of the enforce gray status query.
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) return -11001;
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        ret.renew();
        int timeout = timeoutInMillis.length > 0 ? timeoutInMillis[0] : 2000;
        int rc = Rod.callWithArchive(3, "GetEnforceGrayHSRStatus", in, ret, timeout);
        Log.d(TAG, "hsp retcode:" + rc);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (rc != 0) {
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return rc;
        }
        int callBackRet = ret.getInt();
        enabled.set(ret.getInt());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return callBackRet;
    }
    

    /**
     * Sends zoneId; the reply's second int comes back in onOff. There is no conversion to boolean,
     * so any int the remote side sends is stored as it is.
     */
    public static int GetExtEdidOnOff(final int zoneId,HSPInt onOff, final String portId,int... timeoutInMillis)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) return -11001;
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        ret.renew();
        in.put(zoneId);
        int timeout = timeoutInMillis.length > 0 ? timeoutInMillis[0] : 2000;
        int rc = Rod.callWithArchive(3, "GetExtEdidOnOff" + ".vt_hdmi." + portId, in, ret, timeout);
        Log.d(TAG, "hsp retcode:" + rc);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (rc != 0) {
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return rc;
        }
        int callBackRet = ret.getInt();
        onOff.set(ret.getInt());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return callBackRet;
    }
    

    /**
    * @note The function is used to get External Edid enable or disable.
    *
    * @param zoneId :(in)The parameter is used to save HDMI zone id.
    *
    * @param onOff :(out)The parameter is used to save onOff.
    *
    * @note Return val: int  ret value.
    *
    * -11001            failed for no free archive
    **/
    public static int GetExtEdidOnOff(final int zoneId,HSPInt onOff,int... timeoutInMillis)
    {
        // Bare-name external EDID query, with zoneId as the single request int.
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) return -11001;
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        ret.renew();
        in.put(zoneId);
        int timeout = timeoutInMillis.length > 0 ? timeoutInMillis[0] : 2000;
        int rc = Rod.callWithArchive(3, "GetExtEdidOnOff", in, ret, timeout);
        Log.d(TAG, "hsp retcode:" + rc);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (rc != 0) {
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return rc;
        }
        int callBackRet = ret.getInt();
        onOff.set(ret.getInt());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return callBackRet;
    }
    

    /**
     * A query with an empty request. On success the status int is read, then a string that is
     * appended to portName. Because it appends, a reused builder accumulates: two calls with the
     * same builder give both names back to back unless the caller clears it with setLength(0).
     */
    public static int GetGameDevName(StringBuilder portName, final String portId,int... timeoutInMillis)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) return -11001;
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        ret.renew();
        int timeout = timeoutInMillis.length > 0 ? timeoutInMillis[0] : 2000;
        int rc = Rod.callWithArchive(3, "GetGameDevName" + ".vt_hdmi." + portId, in, ret, timeout);
        Log.d(TAG, "hsp retcode:" + rc);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (rc != 0) {
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return rc;
        }
        int callBackRet = ret.getInt();
        // getString() comes after getInt(), following the reply order of status then text.
        portName.append(ret.getString());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return callBackRet;
    }
    

    /**
    * @note The function is used to get game dev name of special hdmi.
    *
    * @param portName :(out) save game dev name of special hdmi.
    *
    * @note Return val: int  ret value.
    *
    * -11001            failed for no free archive
    **/
    public static int GetGameDevName(StringBuilder portName,int... timeoutInMillis)
    {
        // Bare-name game device name query. The same append rule applies to portName.
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) return -11001;
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        ret.renew();
        int timeout = timeoutInMillis.length > 0 ? timeoutInMillis[0] : 2000;
        int rc = Rod.callWithArchive(3, "GetGameDevName", in, ret, timeout);
        Log.d(TAG, "hsp retcode:" + rc);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (rc != 0) {
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return rc;
        }
        int callBackRet = ret.getInt();
        // Nothing is appended when the transport code is nonzero, so on failure the builder keeps
        // its earlier length.
        portName.append(ret.getString());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return callBackRet;
    }
    

    /**
     * Reads a status and then appends a device information string to deviceInfo. Nothing is
     * appended when the transport code is nonzero, so on failure the builder keeps its length.
     */
    public static int GetHDMIDeviceInfo(StringBuilder deviceInfo, final String portId,int... timeoutInMillis)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) return -11001;
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        ret.renew();
        int timeout = timeoutInMillis.length > 0 ? timeoutInMillis[0] : 2000;
        int rc = Rod.callWithArchive(3, "GetHDMIDeviceInfo" + ".vt_hdmi." + portId, in, ret, timeout);
        Log.d(TAG, "hsp retcode:" + rc);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (rc != 0) {
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return rc;
        }
        int callBackRet = ret.getInt();
        // Appending to a builder that already holds "A" gives "A" followed by the reply text;
        // earlier contents are never removed here.
        deviceInfo.append(ret.getString());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return callBackRet;
    }
    

    /**
    * @note The function is used to get hdmi device info.
    *
    * @param deviceInfo :(out)The parameter is used to save the HDMI device information.
    *
    * @note Return val: int  ret value.
    *
    * -11001            failed for no free archive
    **/
    public static int GetHDMIDeviceInfo(StringBuilder deviceInfo,int... timeoutInMillis)
    {
        // Bare-name HDMI device info query.
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) return -11001;
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        ret.renew();
        int timeout = timeoutInMillis.length > 0 ? timeoutInMillis[0] : 2000;
        int rc = Rod.callWithArchive(3, "GetHDMIDeviceInfo", in, ret, timeout);
        Log.d(TAG, "hsp retcode:" + rc);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (rc != 0) {
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return rc;
        }
        int callBackRet = ret.getInt();
        deviceInfo.append(ret.getString());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return callBackRet;
    }
    

    /**
     * Sends zoneId; the lock state comes back as the second reply int into locked.
     */
    public static int GetHDMISignalLockOnOff(final int zoneId,HSPInt locked, final String portId,int... timeoutInMillis)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) return -11001;
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        ret.renew();
        in.put(zoneId);
        int timeout = timeoutInMillis.length > 0 ? timeoutInMillis[0] : 2000;
        // With portId "0" the target is "GetHDMISignalLockOnOff.vt_hdmi.0".
        int rc = Rod.callWithArchive(3, "GetHDMISignalLockOnOff" + ".vt_hdmi." + portId, in, ret, timeout);
        Log.d(TAG, "hsp retcode:" + rc);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (rc != 0) {
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return rc;
        }
        int callBackRet = ret.getInt();
        locked.set(ret.getInt());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return callBackRet;
    }
    

    /**
    * @note The function is used to get hdmi signal lock on off special Hdmi.
    *
    * @param zoneId :(in)The parameter is used to save HDMI zone id.
    *
    * @param locked :(out)The parameter is used to save status.
    *
    * @note Return val: int  ret value.
    *
    * -11001            failed for no free archive
    **/
    public static int GetHDMISignalLockOnOff(final int zoneId,HSPInt locked,int... timeoutInMillis)
    {
        // Bare-name signal lock query, with zoneId as the only request int.
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) return -11001;
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        ret.renew();
        in.put(zoneId);
        int timeout = timeoutInMillis.length > 0 ? timeoutInMillis[0] : 2000;
        int rc = Rod.callWithArchive(3, "GetHDMISignalLockOnOff", in, ret, timeout);
        Log.d(TAG, "hsp retcode:" + rc);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (rc != 0) {
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return rc;
        }
        int callBackRet = ret.getInt();
        locked.set(ret.getInt());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return callBackRet;
    }
    

    /**
     * A query with an empty request. The signal status is the int after the return status.
     */
    public static int GetHDMISignalStatus(HSPInt status, final String portId,int... timeoutInMillis)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) return -11001;
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        ret.renew();
        int timeout = timeoutInMillis.length > 0 ? timeoutInMillis[0] : 2000;
        int rc = Rod.callWithArchive(3, "GetHDMISignalStatus" + ".vt_hdmi." + portId, in, ret, timeout);
        Log.d(TAG, "hsp retcode:" + rc);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (rc != 0) {
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return rc;
        }
        int callBackRet = ret.getInt();
        // status is written only on the success path; on a failed call it keeps the caller's
        // value.
        status.set(ret.getInt());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return callBackRet;
    }
    

    /**
    * @note The function is used to get the hdmi signal status.
    *
    * @param status :(out)The parameter is used to save the hdmi signal status.
    *
    * @note Return val: int  ret value.
    *
    * -11001            failed for no free archive
    **/
    public static int GetHDMISignalStatus(HSPInt status,int... timeoutInMillis)
    {
        // Bare-name signal status query.
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) return -11001;
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        ret.renew();
        int timeout = timeoutInMillis.length > 0 ? timeoutInMillis[0] : 2000;
        int rc = Rod.callWithArchive(3, "GetHDMISignalStatus", in, ret, timeout);
        Log.d(TAG, "hsp retcode:" + rc);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (rc != 0) {
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return rc;
        }
        int callBackRet = ret.getInt();
        status.set(ret.getInt());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return callBackRet;
    }
    

    /**
     * Sends zoneId and reads a status and a mode, addressed through portId.
     */
    public static int GetHdmiDirect60Mode(final int zoneId,HSPInt mode, final String portId,int... timeoutInMillis)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) return -11001;
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        ret.renew();
        in.put(zoneId);
        int timeout = timeoutInMillis.length > 0 ? timeoutInMillis[0] : 2000;
        int rc = Rod.callWithArchive(3, "GetHdmiDirect60Mode" + ".vt_hdmi." + portId, in, ret, timeout);
        Log.d(TAG, "hsp retcode:" + rc);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (rc != 0) {
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return rc;
        }
        int callBackRet = ret.getInt();
        // A reply of 0 and 1 returns 0 and sets mode to 1; the mode value is forwarded without
        // interpretation.
        mode.set(ret.getInt());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return callBackRet;
    }
    

    /**
    * @note The function is used to get the direct 60 mode.
    *
    * @param zoneId :(in)The parameter is used to save HDMI zone id.
    *
    * @param mode :(out)The parameter is used to save the direct 60 mode.
    *
    * @note Return val: int  ret value.
    *
    * -11001            failed for no free archive
    **/
    public static int GetHdmiDirect60Mode(final int zoneId,HSPInt mode,int... timeoutInMillis)
    {
        // Bare-name direct 60 mode query.
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) return -11001;
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        ret.renew();
        in.put(zoneId);
        int timeout = timeoutInMillis.length > 0 ? timeoutInMillis[0] : 2000;
        int rc = Rod.callWithArchive(3, "GetHdmiDirect60Mode", in, ret, timeout);
        Log.d(TAG, "hsp retcode:" + rc);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (rc != 0) {
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return rc;
        }
        int callBackRet = ret.getInt();
        mode.set(ret.getInt());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return callBackRet;
    }
    


/**
 * Uses one local, ret, for both the transport code and the remote status, but keeps the same order
 * as the methods above: borrow, renew, put, call, hand back the request, then read. port is the
 * single request int.
 */
public static   int GetHdmiFreeSyncOnOff(int port,HSPInt mode,String objectName,int... hsp_timeOutMs)
	{
		// The initial 0 is always overwritten by the call result before ret is read.
		int ret=0;
		Archive ar = hsp_mArchivePool.getArchive();
		if(ar!=null)
			ar.renew();
		else
			return -11001;
		Archive arOut = hsp_mArchivePool.getArchive();
		if(arOut!=null)
			arOut.renew();
		else {
			ar.release();
			hsp_mArchivePool.releaseArchive(ar);
			return -11001;
		}
		// port is put only after both archives are held, so a pool failure returns -11001 with
		// nothing written.
		ar.put(port);
		int timeOutMs =2000;
		// With no timeout argument timeOutMs stays 2000; otherwise the first element replaces it.
		if(hsp_timeOutMs.length >0)
		   timeOutMs =hsp_timeOutMs[0];
		// The status returned to the caller is the first int of the reply, read below, when the
		// call succeeds. A nonzero code from callWithArchive is logged and returned instead. The
		// name sent is the method name plus ".vt_hdmi." plus objectName, so objectName "tv0" gives
		// "GetHdmiFreeSyncOnOff.vt_hdmi.tv0".
		ret = Rod.callWithArchive(3,"GetHdmiFreeSyncOnOff.vt_hdmi."+objectName,ar,arOut,timeOutMs);
		Log.d(TAG, "hsp retcode:"+ret);
		ar.release();
		hsp_mArchivePool.releaseArchive(ar);
		if(ret != 0) {
			arOut.release();
			hsp_mArchivePool.releaseArchive(arOut);
			return ret;
		}
		// ret is overwritten here with the remote status. On this path the value returned below is
		// therefore never the transport code.
		ret = arOut.getInt();
		mode.set(arOut.getInt());
		arOut.release();
		hsp_mArchivePool.releaseArchive(arOut);
		return ret;
	}
/**
 * Bare-name FreeSync query with port as its single request int; mode receives the second reply
 * int.
 */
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
		else {
			ar.release();
			hsp_mArchivePool.releaseArchive(ar);
			return -11001;
		}
		ar.put(port);
		int timeOutMs =2000;
		if(hsp_timeOutMs.length >0)
		   timeOutMs =hsp_timeOutMs[0];
		ret = Rod.callWithArchive(3,"GetHdmiFreeSyncOnOff",ar,arOut,timeOutMs);
		Log.d(TAG, "hsp retcode:"+ret);
		ar.release();
		hsp_mArchivePool.releaseArchive(ar);
		if(ret != 0) {
			arOut.release();
			hsp_mArchivePool.releaseArchive(arOut);
			return ret;
		}
		ret = arOut.getInt();
		// The status and mode are separate reply fields: a reply of 0 and 1 returns 0 and leaves
		// mode holding 1.
		mode.set(arOut.getInt());
		arOut.release();
		hsp_mArchivePool.releaseArchive(arOut);
		return ret;
	}
/**
 * Sends port and reads a status int and an HDCP status int. The holder is named status, but the
 * returned int and the stored int are separate values from the reply.
 */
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
		else {
			ar.release();
			hsp_mArchivePool.releaseArchive(ar);
			return -11001;
		}
		ar.put(port);
		int timeOutMs =2000;
		if(hsp_timeOutMs.length >0)
		   timeOutMs =hsp_timeOutMs[0];
		// With objectName "tv" the target is "GetHdmiHdcpStatus.vt_hdmi.tv".
		ret = Rod.callWithArchive(3,"GetHdmiHdcpStatus.vt_hdmi."+objectName,ar,arOut,timeOutMs);
		Log.d(TAG, "hsp retcode:"+ret);
		ar.release();
		hsp_mArchivePool.releaseArchive(ar);
		if(ret != 0) {
			arOut.release();
			hsp_mArchivePool.releaseArchive(arOut);
			return ret;
		}
		ret = arOut.getInt();
		status.set(arOut.getInt());
		arOut.release();
		hsp_mArchivePool.releaseArchive(arOut);
		return ret;
	}
/**
 * Bare-name HDCP status query.
 */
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
		else {
			ar.release();
			hsp_mArchivePool.releaseArchive(ar);
			return -11001;
		}
		ar.put(port);
		int timeOutMs =2000;
		if(hsp_timeOutMs.length >0)
		   timeOutMs =hsp_timeOutMs[0];
		ret = Rod.callWithArchive(3,"GetHdmiHdcpStatus",ar,arOut,timeOutMs);
		Log.d(TAG, "hsp retcode:"+ret);
		ar.release();
		hsp_mArchivePool.releaseArchive(ar);
		if(ret != 0) {
			arOut.release();
			hsp_mArchivePool.releaseArchive(arOut);
			return ret;
		}
		ret = arOut.getInt();
		// The second reply int goes to the holder only after the transport code was found to be
		// zero.
		status.set(arOut.getInt());
		arOut.release();
		hsp_mArchivePool.releaseArchive(arOut);
		return ret;
	}
/**
 * A query with an empty request. bState is an HSPInt, so the value stays an int and is not
 * converted to boolean here.
 */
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
		else {
			ar.release();
			hsp_mArchivePool.releaseArchive(ar);
			return -11001;
		}
		int timeOutMs =2000;
		if(hsp_timeOutMs.length >0)
		   timeOutMs =hsp_timeOutMs[0];
		// With objectName "x" the target is "GetHdmiLocalDetailZoomEnable.vt_hdmi.x".
		ret = Rod.callWithArchive(3,"GetHdmiLocalDetailZoomEnable.vt_hdmi."+objectName,ar,arOut,timeOutMs);
		Log.d(TAG, "hsp retcode:"+ret);
		ar.release();
		hsp_mArchivePool.releaseArchive(ar);
		if(ret != 0) {
			arOut.release();
			hsp_mArchivePool.releaseArchive(arOut);
			return ret;
		}
		ret = arOut.getInt();
		bState.set(arOut.getInt());
		arOut.release();
		hsp_mArchivePool.releaseArchive(arOut);
		return ret;
	}
/**
 * Bare-name local zoom enable query.
 */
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
		else {
			ar.release();
			hsp_mArchivePool.releaseArchive(ar);
			return -11001;
		}
		int timeOutMs =2000;
		if(hsp_timeOutMs.length >0)
		   timeOutMs =hsp_timeOutMs[0];
		ret = Rod.callWithArchive(3,"GetHdmiLocalDetailZoomEnable",ar,arOut,timeOutMs);
		Log.d(TAG, "hsp retcode:"+ret);
		ar.release();
		hsp_mArchivePool.releaseArchive(ar);
		if(ret != 0) {
			arOut.release();
			hsp_mArchivePool.releaseArchive(arOut);
			return ret;
		}
		ret = arOut.getInt();
		bState.set(arOut.getInt());
		arOut.release();
		hsp_mArchivePool.releaseArchive(arOut);
		return ret;
	}
/**
 * A query with an empty request. The reply is a status and then a version string that is appended
 * to szVer.
 */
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
		else {
			ar.release();
			hsp_mArchivePool.releaseArchive(ar);
			return -11001;
		}
		int timeOutMs =2000;
		if(hsp_timeOutMs.length >0)
		   timeOutMs =hsp_timeOutMs[0];
		ret = Rod.callWithArchive(3,"GetHdmiMwVersion.vt_hdmi."+objectName,ar,arOut,timeOutMs);
		Log.d(TAG, "hsp retcode:"+ret);
		ar.release();
		hsp_mArchivePool.releaseArchive(ar);
		if(ret != 0) {
			arOut.release();
			hsp_mArchivePool.releaseArchive(arOut);
			return ret;
		}
		ret = arOut.getInt();
		// szVer is appended to, not replaced; a builder already holding text keeps it in front of
		// the version.
		szVer.append(arOut.getString());
		arOut.release();
		hsp_mArchivePool.releaseArchive(arOut);
		return ret;
	}
/**
 * Bare-name version query. The same append rule applies to szVer.
 */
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
		else {
			ar.release();
			hsp_mArchivePool.releaseArchive(ar);
			return -11001;
		}
		int timeOutMs =2000;
		if(hsp_timeOutMs.length >0)
		   timeOutMs =hsp_timeOutMs[0];
		ret = Rod.callWithArchive(3,"GetHdmiMwVersion",ar,arOut,timeOutMs);
		Log.d(TAG, "hsp retcode:"+ret);
		ar.release();
		hsp_mArchivePool.releaseArchive(ar);
		if(ret != 0) {
			arOut.release();
			hsp_mArchivePool.releaseArchive(arOut);
			return ret;
		}
		ret = arOut.getInt();
		szVer.append(arOut.getString());
		arOut.release();
		hsp_mArchivePool.releaseArchive(arOut);
		return ret;
	}
/**
 * Sends port. The reply is a status int and then a boolean read with getBool() into bOnOff. This
 * overload pair is the only one in the class that reads a boolean, so the reply must carry a
 * boolean in that position.
 */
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
		else {
			ar.release();
			hsp_mArchivePool.releaseArchive(ar);
			return -11001;
		}
		ar.put(port);
		int timeOutMs =2000;
		if(hsp_timeOutMs.length >0)
		   timeOutMs =hsp_timeOutMs[0];
		ret = Rod.callWithArchive(3,"GetHdmiQmsOnOff.vt_hdmi."+objectName,ar,arOut,timeOutMs);
		Log.d(TAG, "hsp retcode:"+ret);
		ar.release();
		hsp_mArchivePool.releaseArchive(ar);
		if(ret != 0) {
			arOut.release();
			hsp_mArchivePool.releaseArchive(arOut);
			return ret;
		}
		ret = arOut.getInt();
		// getBool() comes after getInt(), because the flag follows the status in the reply.
		bOnOff.set(arOut.getBool());
		arOut.release();
		hsp_mArchivePool.releaseArchive(arOut);
		return ret;
	}
/**
 * Bare-name QMS query, with the same int-then-boolean reply.
 */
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
		else {
			ar.release();
			hsp_mArchivePool.releaseArchive(ar);
			return -11001;
		}
		ar.put(port);
		int timeOutMs =2000;
		if(hsp_timeOutMs.length >0)
		   timeOutMs =hsp_timeOutMs[0];
		ret = Rod.callWithArchive(3,"GetHdmiQmsOnOff",ar,arOut,timeOutMs);
		Log.d(TAG, "hsp retcode:"+ret);
		ar.release();
		hsp_mArchivePool.releaseArchive(ar);
		if(ret != 0) {
			arOut.release();
			hsp_mArchivePool.releaseArchive(arOut);
			return ret;
		}
		ret = arOut.getInt();
		// bOnOff is an HSPBoolean, matching getBool(); changing it to an int holder would also
		// need a matching read call.
		bOnOff.set(arOut.getBool());
		arOut.release();
		hsp_mArchivePool.releaseArchive(arOut);
		return ret;
	}
/**
 * A query with an empty request. sub_source receives the second reply int.
 */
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
		else {
			ar.release();
			hsp_mArchivePool.releaseArchive(ar);
			return -11001;
		}
		int timeOutMs =2000;
		if(hsp_timeOutMs.length >0)
		   timeOutMs =hsp_timeOutMs[0];
		// With objectName "main" the target is "GetHdmiSubSource.vt_hdmi.main".
		ret = Rod.callWithArchive(3,"GetHdmiSubSource.vt_hdmi."+objectName,ar,arOut,timeOutMs);
		Log.d(TAG, "hsp retcode:"+ret);
		ar.release();
		hsp_mArchivePool.releaseArchive(ar);
		if(ret != 0) {
			arOut.release();
			hsp_mArchivePool.releaseArchive(arOut);
			return ret;
		}
		ret = arOut.getInt();
		sub_source.set(arOut.getInt());
		arOut.release();
		hsp_mArchivePool.releaseArchive(arOut);
		return ret;
	}
/**
 * Bare-name sub source query.
 */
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
		else {
			ar.release();
			hsp_mArchivePool.releaseArchive(ar);
			return -11001;
		}
		int timeOutMs =2000;
		if(hsp_timeOutMs.length >0)
		   timeOutMs =hsp_timeOutMs[0];
		ret = Rod.callWithArchive(3,"GetHdmiSubSource",ar,arOut,timeOutMs);
		Log.d(TAG, "hsp retcode:"+ret);
		ar.release();
		hsp_mArchivePool.releaseArchive(ar);
		if(ret != 0) {
			arOut.release();
			hsp_mArchivePool.releaseArchive(arOut);
			return ret;
		}
		ret = arOut.getInt();
		sub_source.set(arOut.getInt());
		arOut.release();
		hsp_mArchivePool.releaseArchive(arOut);
		return ret;
	}
/**
 * A query with an empty request. The reply holds a status, a width and a height as three ints in
 * that order. A reply of 0, 3840, 2160 returns 0 and sets width to 3840 and height to 2160.
 */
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
		else {
			ar.release();
			hsp_mArchivePool.releaseArchive(ar);
			return -11001;
		}
		int timeOutMs =2000;
		if(hsp_timeOutMs.length >0)
		   timeOutMs =hsp_timeOutMs[0];
		ret = Rod.callWithArchive(3,"GetHdmiTimingInfo.vt_hdmi."+objectName,ar,arOut,timeOutMs);
		Log.d(TAG, "hsp retcode:"+ret);
		ar.release();
		hsp_mArchivePool.releaseArchive(ar);
		if(ret != 0) {
			arOut.release();
			hsp_mArchivePool.releaseArchive(arOut);
			return ret;
		}
		ret = arOut.getInt();
		// Swapping the next two reads would silently swap width and height, since both are ints
		// and nothing else tells them apart.
		width.set(arOut.getInt());
		height.set(arOut.getInt());
		arOut.release();
		hsp_mArchivePool.releaseArchive(arOut);
		return ret;
	}
/**
 * Bare-name timing query, with the same three-int reply.
 */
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
		else {
			ar.release();
			hsp_mArchivePool.releaseArchive(ar);
			return -11001;
		}
		int timeOutMs =2000;
		if(hsp_timeOutMs.length >0)
		   timeOutMs =hsp_timeOutMs[0];
		ret = Rod.callWithArchive(3,"GetHdmiTimingInfo",ar,arOut,timeOutMs);
		Log.d(TAG, "hsp retcode:"+ret);
		ar.release();
		hsp_mArchivePool.releaseArchive(ar);
		if(ret != 0) {
			arOut.release();
			hsp_mArchivePool.releaseArchive(arOut);
			return ret;
		}
		ret = arOut.getInt();
		width.set(arOut.getInt());
		// Both holders are written only after a zero transport code; on failure neither changes.
		height.set(arOut.getInt());
		arOut.release();
		hsp_mArchivePool.releaseArchive(arOut);
		return ret;
	}
/**
 * Sends port; the VRR mode int is read into mode after the status.
 */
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
		else {
			ar.release();
			hsp_mArchivePool.releaseArchive(ar);
			return -11001;
		}
		ar.put(port);
		int timeOutMs =2000;
		if(hsp_timeOutMs.length >0)
		   timeOutMs =hsp_timeOutMs[0];
		// With objectName "a" the target is "GetHdmiVrrOnOff.vt_hdmi.a"; port stays in the
		// payload.
		ret = Rod.callWithArchive(3,"GetHdmiVrrOnOff.vt_hdmi."+objectName,ar,arOut,timeOutMs);
		Log.d(TAG, "hsp retcode:"+ret);
		ar.release();
		hsp_mArchivePool.releaseArchive(ar);
		if(ret != 0) {
			arOut.release();
			hsp_mArchivePool.releaseArchive(arOut);
			return ret;
		}
		ret = arOut.getInt();
		mode.set(arOut.getInt());
		arOut.release();
		hsp_mArchivePool.releaseArchive(arOut);
		return ret;
	}
/**
 * Bare-name VRR query.
 */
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
		else {
			ar.release();
			hsp_mArchivePool.releaseArchive(ar);
			return -11001;
		}
		ar.put(port);
		int timeOutMs =2000;
		if(hsp_timeOutMs.length >0)
		   timeOutMs =hsp_timeOutMs[0];
		ret = Rod.callWithArchive(3,"GetHdmiVrrOnOff",ar,arOut,timeOutMs);
		Log.d(TAG, "hsp retcode:"+ret);
		ar.release();
		hsp_mArchivePool.releaseArchive(ar);
		if(ret != 0) {
			arOut.release();
			hsp_mArchivePool.releaseArchive(arOut);
			return ret;
		}
		ret = arOut.getInt();
		mode.set(arOut.getInt());
		arOut.release();
		hsp_mArchivePool.releaseArchive(arOut);
		return ret;
	}
/**
 * No request fields and no out-parameters. The whole result is the reply's first int, the
 * transport code, or -11001.
 */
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
		else {
			ar.release();
			hsp_mArchivePool.releaseArchive(ar);
			return -11001;
		}
		int timeOutMs =2000;
		if(hsp_timeOutMs.length >0)
		   timeOutMs =hsp_timeOutMs[0];
		ret = Rod.callWithArchive(3,"GetOnlyARCDevInARCSource.vt_hdmi."+objectName,ar,arOut,timeOutMs);
		Log.d(TAG, "hsp retcode:"+ret);
		ar.release();
		hsp_mArchivePool.releaseArchive(ar);
		if(ret != 0) {
			arOut.release();
			hsp_mArchivePool.releaseArchive(arOut);
			return ret;
		}
		// The reply is handed back right after its one int is read; nothing else in it is
		// consumed.
		ret = arOut.getInt();
		arOut.release();
		hsp_mArchivePool.releaseArchive(arOut);
		return ret;
	}
/**
 * Bare-name variant. It can be called with no arguments at all, which uses the default timeout of
 * 2000.
 */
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
		else {
			ar.release();
			hsp_mArchivePool.releaseArchive(ar);
			return -11001;
		}
		int timeOutMs =2000;
		if(hsp_timeOutMs.length >0)
		   timeOutMs =hsp_timeOutMs[0];
		ret = Rod.callWithArchive(3,"GetOnlyARCDevInARCSource",ar,arOut,timeOutMs);
		Log.d(TAG, "hsp retcode:"+ret);
		ar.release();
		hsp_mArchivePool.releaseArchive(ar);
		if(ret != 0) {
			arOut.release();
			hsp_mArchivePool.releaseArchive(arOut);
			return ret;
		}
		ret = arOut.getInt();
		arOut.release();
		hsp_mArchivePool.releaseArchive(arOut);
		return ret;
	}
/**
 * A query with an empty request. mode receives the wakeup source value that follows the status.
 */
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
		else {
			ar.release();
			hsp_mArchivePool.releaseArchive(ar);
			return -11001;
		}
		int timeOutMs =2000;
		if(hsp_timeOutMs.length >0)
		   timeOutMs =hsp_timeOutMs[0];
		ret = Rod.callWithArchive(3,"GetSignalDataWakeupSource.vt_hdmi."+objectName,ar,arOut,timeOutMs);
		Log.d(TAG, "hsp retcode:"+ret);
		ar.release();
		hsp_mArchivePool.releaseArchive(ar);
		if(ret != 0) {
			arOut.release();
			hsp_mArchivePool.releaseArchive(arOut);
			return ret;
		}
		ret = arOut.getInt();
		// mode holds whatever int the remote side sends; no mapping to a source name happens here.
		mode.set(arOut.getInt());
		arOut.release();
		hsp_mArchivePool.releaseArchive(arOut);
		return ret;
	}
/**
 * Bare-name wakeup source query.
 */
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
		else {
			ar.release();
			hsp_mArchivePool.releaseArchive(ar);
			return -11001;
		}
		int timeOutMs =2000;
		if(hsp_timeOutMs.length >0)
		   timeOutMs =hsp_timeOutMs[0];
		ret = Rod.callWithArchive(3,"GetSignalDataWakeupSource",ar,arOut,timeOutMs);
		Log.d(TAG, "hsp retcode:"+ret);
		ar.release();
		hsp_mArchivePool.releaseArchive(ar);
		if(ret != 0) {
			arOut.release();
			hsp_mArchivePool.releaseArchive(arOut);
			return ret;
		}
		ret = arOut.getInt();
		mode.set(arOut.getInt());
		arOut.release();
		hsp_mArchivePool.releaseArchive(arOut);
		return ret;
	}
/**
 * source is the request int, and state gets the second reply int.
 */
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
		else {
			ar.release();
			hsp_mArchivePool.releaseArchive(ar);
			return -11001;
		}
		ar.put(source);
		int timeOutMs =2000;
		if(hsp_timeOutMs.length >0)
		   timeOutMs =hsp_timeOutMs[0];
		// With objectName "s" the target is "GetSignalStatusWithSource.vt_hdmi.s"; the source to
		// check travels in the payload.
		ret = Rod.callWithArchive(3,"GetSignalStatusWithSource.vt_hdmi."+objectName,ar,arOut,timeOutMs);
		Log.d(TAG, "hsp retcode:"+ret);
		ar.release();
		hsp_mArchivePool.releaseArchive(ar);
		if(ret != 0) {
			arOut.release();
			hsp_mArchivePool.releaseArchive(arOut);
			return ret;
		}
		ret = arOut.getInt();
		state.set(arOut.getInt());
		arOut.release();
		hsp_mArchivePool.releaseArchive(arOut);
		return ret;
	}
/**
 * Bare-name source status query.
 */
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
		else {
			ar.release();
			hsp_mArchivePool.releaseArchive(ar);
			return -11001;
		}
		ar.put(source);
		int timeOutMs =2000;
		if(hsp_timeOutMs.length >0)
		   timeOutMs =hsp_timeOutMs[0];
		ret = Rod.callWithArchive(3,"GetSignalStatusWithSource",ar,arOut,timeOutMs);
		Log.d(TAG, "hsp retcode:"+ret);
		ar.release();
		hsp_mArchivePool.releaseArchive(ar);
		if(ret != 0) {
			arOut.release();
			hsp_mArchivePool.releaseArchive(arOut);
			return ret;
		}
		ret = arOut.getInt();
		state.set(arOut.getInt());
		arOut.release();
		hsp_mArchivePool.releaseArchive(arOut);
		return ret;
	}
/**
 * The request is captureHandle as a long followed by the portIdxs array, and only a status int
 * comes back. Java selects the long overload of put() for captureHandle, so the value is not
 * narrowed to int before it reaches Archive.
 */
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
		else {
			ar.release();
			hsp_mArchivePool.releaseArchive(ar);
			return -11001;
		}
		ar.put(captureHandle);
		// The array follows the handle; the remote side reads them in this order, so the two puts
		// must not be swapped.
		ar.put(portIdxs);
		int timeOutMs =2000;
		if(hsp_timeOutMs.length >0)
		   timeOutMs =hsp_timeOutMs[0];
		ret = Rod.callWithArchive(3,"HdmiCaptureFinish.vt_hdmi."+objectName,ar,arOut,timeOutMs);
		Log.d(TAG, "hsp retcode:"+ret);
		ar.release();
		hsp_mArchivePool.releaseArchive(ar);
		if(ret != 0) {
			arOut.release();
			hsp_mArchivePool.releaseArchive(arOut);
			return ret;
		}
		ret = arOut.getInt();
		arOut.release();
		hsp_mArchivePool.releaseArchive(arOut);
		return ret;
	}
/**
 * Bare-name capture finish. The request layout matches the addressed form.
 */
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
		else {
			ar.release();
			hsp_mArchivePool.releaseArchive(ar);
			return -11001;
		}
		// The long handle and the index array go in the same order as in the addressed overload.
		ar.put(captureHandle);
		ar.put(portIdxs);
		int timeOutMs =2000;
		if(hsp_timeOutMs.length >0)
		   timeOutMs =hsp_timeOutMs[0];
		ret = Rod.callWithArchive(3,"HdmiCaptureFinish",ar,arOut,timeOutMs);
		Log.d(TAG, "hsp retcode:"+ret);
		ar.release();
		hsp_mArchivePool.releaseArchive(ar);
		if(ret != 0) {
			arOut.release();
			hsp_mArchivePool.releaseArchive(arOut);
			return ret;
		}
		// The return value is the first reply int; a nonzero transport code logged above was
		// returned before this read.
		ret = arOut.getInt();
		arOut.release();
		hsp_mArchivePool.releaseArchive(arOut);
		return ret;
	}
/**
 * The same long-then-array request as HdmiCaptureFinish, sent under the prepare name plus
 * objectName, with one status int read back.
 */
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
		else {
			ar.release();
			hsp_mArchivePool.releaseArchive(ar);
			return -11001;
		}
		ar.put(captureHandle);
		ar.put(portIdxs);
		int timeOutMs =2000;
		if(hsp_timeOutMs.length >0)
		   timeOutMs =hsp_timeOutMs[0];
		// With objectName "cap" the target is "HdmiCapturePrepare.vt_hdmi.cap".
		ret = Rod.callWithArchive(3,"HdmiCapturePrepare.vt_hdmi."+objectName,ar,arOut,timeOutMs);
		Log.d(TAG, "hsp retcode:"+ret);
		ar.release();
		hsp_mArchivePool.releaseArchive(ar);
		if(ret != 0) {
			arOut.release();
			hsp_mArchivePool.releaseArchive(arOut);
			return ret;
		}
		ret = arOut.getInt();
		arOut.release();
		hsp_mArchivePool.releaseArchive(arOut);
		return ret;
	}


/**
 * Static HDMI wrappers that pack arguments into archives, call into the native
 * layer with a named function and timeout, then unpack the reply and return its
 * result code.
 */

    /**
     * @param output_mode HDMI 输出口 0:hdmi0 1:hdmi1
     * @func Hdmi 采图前（如开启混合硬件，设置采图相关提供给SSC使用）
     * @outvar 0 初始化成功
     *         <0 初始化失败
     */
    public static int HdmiCapturePrepare(long output_mode, int[] rect, int... timeout) {
        // The value returned to the caller comes from the reply archive when the call succeeds. A
        // nonzero bridge return code is logged and returned instead.
        int retVal;
        // Unlike the methods above, the timeout is settled before any archive is borrowed. A null
        // timeout array would therefore fail at timeout.length while nothing is held yet.
        int hspTimeout = 2000;

        if (timeout.length > 0) {
            hspTimeout = timeout[0];
        }

        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();

        // output_mode is a long, so it is written with the long overload of put(); the rect array
        // follows it, in that order.
        in.put(output_mode);
        in.put(rect);

        // The bridge return code is logged and, if nonzero, returned. If the call fails or times
        // out, the reply archive is not read.
        int ret = Rod.callWithArchive(3, "HdmiCapturePrepare", in, out, hspTimeout);
        Log.d(TAG, "hsp retcode:" + ret);

        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }

        // retVal is assigned only on the success path; on every other path the method has already
        // returned.
        retVal = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return retVal;
    }

    /**
     * @brief API_HdmiCaptureRun Hdmi 开启硬件图像截取
     * @param output_mode HDMI 输出口 0:hdmi0 1:hdmi1
     * @param rect int rect[4]; // 做图像检测时设置分区大小
     *                          rect[0] = x_start; (x 起始位置)
     *                          rect[1] = y_start; (y 起始位置)
     *                          rect[2] = width; （宽）
     *                          rect[3] = height; （高）
     *
     * @return 0 开启成功
     *         <0 开启失败
     */
    public static int HdmiCaptureRun(long output_mode, int[] rect, String mcu_addr, int... timeout) {
        // Sends output_mode and rect to "HdmiCaptureRun." + "vt_hdmi." + mcu_addr, which gives the
        // same "HdmiCaptureRun.vt_hdmi.<mcu_addr>" form as the other addressed calls. The
        // four-entry layout described above is left to the caller; the array is put as it stands.
        int retVal;
        int hspTimeout = 2000;

        if (timeout.length > 0) {
            hspTimeout = timeout[0];
        }

        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();

        in.put(output_mode);
        in.put(rect);

        // With mcu_addr "m1" the target is "HdmiCaptureRun.vt_hdmi.m1".
        int ret = Rod.callWithArchive(3, "HdmiCaptureRun." + "vt_hdmi." + mcu_addr, in, out, hspTimeout);
        Log.d(TAG, "hsp retcode:" + ret);

        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }

        retVal = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return retVal;
    }

    /**
     * @param output_mode HDMI 输出口 0:hdmi0 1:hdmi1
     * @param rect int rect[4]; // 做图像检测时设置分区大小
     *             rect[0] = x_start; (x 起始位置)
     *             rect[1] = y_start; (y 起始位置)
     *             rect[2] = width; （宽）
     *             rect[3] = height; （高）
     * @return 0   初始化成功
     *             <0 初始化失败
     */
    public static int HdmiCaptureRun(long output_mode, int[] rect, int... timeout) {
        // Bare-name capture run, with the same long-then-array request and a single status int
        // read back.
        int retVal;
        int hspTimeout = 2000;

        if (timeout.length > 0) {
            hspTimeout = timeout[0];
        }

        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();

        // A rect of {0, 0, 1920, 1080} is put as one array field after the long, with no check of
        // its length.
        in.put(output_mode);
        in.put(rect);

        int ret = Rod.callWithArchive(3, "HdmiCaptureRun", in, out, hspTimeout);
        Log.d(TAG, "hsp retcode:" + ret);

        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }

        retVal = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return retVal;
    }

    /**
     * @param input1 处理参数内容
     * @param input2 处理参数内容
     * @param output 输出信息
     * @brief API_HdmiFlexibleFunc 拓展功能
     * @return 0 设置成功
     *         <0 设置失败
     */
    public static int HdmiFlexibleFunc(String input1, String input2, StringBuilder output, String mcu_addr, int... timeout) {
        // Sends two strings and, on success, reads the status and then appends the reply string to
        // output. If output holds "x" before a call whose reply text is "ok", it holds "xok"
        // afterwards.
        int retVal;
        int hspTimeout = 2000;

        if (timeout.length > 0) {
            hspTimeout = timeout[0];
        }

        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();

        in.put(input1);
        in.put(input2);

        // With mcu_addr "a" the target is "HdmiFlexibleFunc.vt_hdmi.a"; both strings go in the
        // payload, not in the name.
        int ret = Rod.callWithArchive(3, "HdmiFlexibleFunc." + "vt_hdmi." + mcu_addr, in, out, hspTimeout);
        Log.d(TAG, "hsp retcode:" + ret);

        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }

        retVal = out.getInt();
        // The string is read only after the status int and only on the success path, so output is
        // untouched when the transport fails.
        output.append(out.getString());

        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return retVal;
    }

    /**
     * @param input1 处理参数内容
     * @param input2 处理参数内容
     * @param output 输出信息
     * @brief API_HdmiFlexibleFunc 拓展功能
     * @return 0 设置成功
     *         <0 设置失败
     */
    public static int HdmiFlexibleFunc(String input1, String input2, StringBuilder output, int... timeout) {
        // Bare-name flexible call, with the same two-string request and append behaviour.
        int retVal;
        int hspTimeout = 2000;

        if (timeout.length > 0) {
            hspTimeout = timeout[0];
        }

        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();

        in.put(input1);
        // input2 is put after input1. Both are strings, so only their order tells the remote side
        // which is which.
        in.put(input2);

        int ret = Rod.callWithArchive(3, "HdmiFlexibleFunc", in, out, hspTimeout);
        Log.d(TAG, "hsp retcode:" + ret);

        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }

        retVal = out.getInt();
        output.append(out.getString());

        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return retVal;
    }

    /**
     * @param input1 类名
     * @param input2 方法名以及参数
     * @param output 输出信息
     * @brief API 直接调用MWapi
     * @return 0 设置成功
     *         <0 设置失败
     */
    public static int HdmiMWInvoke(String input1, String input2, StringBuilder output, String mcu_addr, int... timeout) {
        // Sends two strings in argument order, input1 then input2. The reply is a status and then
        // a string appended to output.
        int retVal;
        int hspTimeout = 2000;

        if (timeout.length > 0) {
            hspTimeout = timeout[0];
        }

        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();

        in.put(input1);
        in.put(input2);

        // With mcu_addr "m" the target is "HdmiMWInvoke.vt_hdmi.m".
        int ret = Rod.callWithArchive(3, "HdmiMWInvoke." + "vt_hdmi." + mcu_addr, in, out, hspTimeout);
        Log.d(TAG, "hsp retcode:" + ret);

        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }

        retVal = out.getInt();
        output.append(out.getString());

        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return retVal;
    }

    /**
     * @param input1 类名
     * @param input2 方法名以及参数
     * @param output 输出信息
     * @brief API 直接调用MWapi
     * @return 0 设置成功
     *         <0 设置失败
     */
    public static int HdmiMWInvoke(String input1, String input2, StringBuilder output, int... timeout) {
        // Bare-name invoke variant.
        int retVal;
        int hspTimeout = 2000;

        if (timeout.length > 0) {
            hspTimeout = timeout[0];
        }

        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();

        in.put(input1);
        in.put(input2);

        int ret = Rod.callWithArchive(3, "HdmiMWInvoke", in, out, hspTimeout);
        Log.d(TAG, "hsp retcode:" + ret);

        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }

        retVal = out.getInt();
        // Only the text after the status is appended; the status itself is returned and never
        // written into output.
        output.append(out.getString());

        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return retVal;
    }

    /**
     * @param input1 Hdmi Index： 0：HDMI1 1;Hdmi2 ...
     * @param input2 Audio out port ：0：SOC ARC   1: Panel eARC
     * @param input3 设置开关： true：打开  false： 关闭
     * @param output 输出信息
     * @brief This API is used to set audio out
     * @return 0 操作成功返回0
     *         <0 设置失败
     */
    public static int IPCHdmiOption(String input1, String input2, String input3, StringBuilder output, String mcu_addr, int... timeout) {
        // Sends three strings in order and appends a reply string to output. The on/off choice
        // travels as text in input3, so whatever string the caller passes is forwarded without
        // parsing.
        int retVal;
        int hspTimeout = 2000;

        if (timeout.length > 0) {
            hspTimeout = timeout[0];
        }

        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();

        in.put(input1);
        in.put(input2);
        // input3 is the last field; a caller passing "true" sends that text exactly as given.
        in.put(input3);

        int ret = Rod.callWithArchive(3, "IPCHdmiOption." + "vt_hdmi." + mcu_addr, in, out, hspTimeout);
        Log.d(TAG, "hsp retcode:" + ret);

        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }

        retVal = out.getInt();
        output.append(out.getString());

        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return retVal;
    }

    /**
     * @param input1 Hdmi Index： 0：HDMI1 1;Hdmi2 ...
     * @param input2 Audio out port ：0：SOC ARC   1: Panel eARC
     * @param input3 设置开关： true：打开  false： 关闭
     * @param output 输出信息
     * @brief This API is used to set audio out
     * @return 0 操作成功返回0
     *         <0 设置失败
     */
    public static int IPCHdmiOption(String input1, String input2, String input3, StringBuilder output, int... timeout) {
        // Bare-name option call, with the same three-string request.
        int retVal;
        int hspTimeout = 2000;

        if (timeout.length > 0) {
            hspTimeout = timeout[0];
        }

        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();

        in.put(input1);
        in.put(input2);
        in.put(input3);

        int ret = Rod.callWithArchive(3, "IPCHdmiOption", in, out, hspTimeout);
        Log.d(TAG, "hsp retcode:" + ret);

        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }

        retVal = out.getInt();
        // output gains the reply text only when the transport code is zero.
        output.append(out.getString());

        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return retVal;
    }

    /**
     * @param HdmiIndex HDMI index
     * @param VRRRate   HDMI VRRRate
     * @brief API used to judge HdmiIndex support VRRRate
     * @return 0 不支持
     *         1 支持
     *         <0 获取失败
     */
    public static int JudgeHdmiMaxVariableRate(int HdmiIndex, HSPInt VRRRate, String mcu_addr, int... timeout) {
        // HdmiIndex is the single request int. The reply is the status, which is returned, then a
        // rate written to VRRRate. Per the Javadoc the returned int is also the yes/no answer, so
        // 1 is a normal result, while a negative value may be either a remote failure or a
        // transport code.
        int retVal;
        int hspTimeout = 2000;

        if (timeout.length > 0) {
            hspTimeout = timeout[0];
        }

        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();

        in.put(HdmiIndex);

        int ret = Rod.callWithArchive(3, "JudgeHdmiMaxVariableRate." + "vt_hdmi." + mcu_addr, in, out, hspTimeout);
        Log.d(TAG, "hsp retcode:" + ret);

        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }

        retVal = out.getInt();
        // VRRRate is filled whatever the status says, as long as the transport succeeded.
        VRRRate.set(out.getInt());

        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return retVal;
    }

    /**
     * @param HdmiIndex HDMI index
     * @param VRRRate   HDMI VRRRate
     * @brief API used to judge HdmiIndex support VRRRate
     * @return 0 不支持
     *         1 支持
     *         <0 获取失败
     */
    public static int JudgeHdmiMaxVariableRate(int HdmiIndex, HSPInt VRRRate, int... timeout) {
        // Bare-name rate query.
        int retVal;
        int hspTimeout = 2000;

        if (timeout.length > 0) {
            hspTimeout = timeout[0];
        }

        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();

        in.put(HdmiIndex);

        int ret = Rod.callWithArchive(3, "JudgeHdmiMaxVariableRate", in, out, hspTimeout);
        Log.d(TAG, "hsp retcode:" + ret);

        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }

        retVal = out.getInt();
        // A reply of 1 and 120 returns 1 and leaves VRRRate holding 120.
        VRRRate.set(out.getInt());

        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return retVal;
    }

    /**
     * @param function      key_cmd
     * @param logical_addr  hdmi_port+1
     * @param timeout
     * @brief 发送CEC指令
     * @return <0 返回错误值，无错误返回0
     */
    public static int KeyCodeCECFW(int function, int logical_addr, String mcu_addr, int... timeout) {
        // Sends two ints, function then logical_addr. Per the Javadoc logical_addr is the HDMI
        // port plus one, so port 0 is sent as 1; nothing is added here, so the caller must do that
        // addition.
        int retVal;
        int hspTimeout = 2000;

        if (timeout.length > 0) {
            hspTimeout = timeout[0];
        }

        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();

        in.put(function);
        in.put(logical_addr);

        // With mcu_addr "m" the target is "KeyCodeCECFW.vt_hdmi.m".
        int ret = Rod.callWithArchive(3, "KeyCodeCECFW." + "vt_hdmi." + mcu_addr, in, out, hspTimeout);
        Log.d(TAG, "hsp retcode:" + ret);

        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }

        retVal = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return retVal;
    }

    /**
     * @param function     key_cmd
     * @param logical_addr hdmi_port+1
     * @param timeout
     * @brief 发送CEC指令
     * @return <0 返回错误值，无错误返回0
     */
    public static int KeyCodeCECFW(int function, int logical_addr, int... timeout) {
        // Bare-name CEC key send.
        int retVal;
        int hspTimeout = 2000;

        if (timeout.length > 0) {
            hspTimeout = timeout[0];
        }

        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();

        in.put(function);
        // logical_addr follows function; because both are ints, swapping the puts would swap their
        // meaning on the remote side.
        in.put(logical_addr);

        int ret = Rod.callWithArchive(3, "KeyCodeCECFW", in, out, hspTimeout);
        Log.d(TAG, "hsp retcode:" + ret);

        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }

        retVal = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return retVal;
    }

    /**
     * @param hdmiPort hdmi port (0-3)
     * @brief 恢复默认游戏菜单设置
     * @return 返回错误值，无错误返回0
     * @return <0获取失败
     */
    public static int ResetHdmiGameMenuSetting(int hdmiPort, String mcu_addr, int... timeout) {
        // hdmiPort is sent as given. The 0-3 range in the Javadoc is not enforced here, so 4 would
        // be forwarded unchanged.
        int retVal;
        int hspTimeout = 2000;

        if (timeout.length > 0) {
            hspTimeout = timeout[0];
        }

        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();

        in.put(hdmiPort);

        // With mcu_addr "m" the target is "ResetHdmiGameMenuSetting.vt_hdmi.m".
        int ret = Rod.callWithArchive(3, "ResetHdmiGameMenuSetting." + "vt_hdmi." + mcu_addr, in, out, hspTimeout);
        Log.d(TAG, "hsp retcode:" + ret);

        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }

        retVal = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return retVal;
    }

    /**
     * @param hdmiPort hdmi port (0-3)
     * @brief 恢复默认游戏菜单设置
     * @return 返回错误值，无错误返回0
     * @return <0获取失败
     */
    public static int ResetHdmiGameMenuSetting(int hdmiPort, int... timeout) {
        // Bare-name game menu reset.
        int retVal;
        int hspTimeout = 2000;

        if (timeout.length > 0) {
            hspTimeout = timeout[0];
        }

        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();

        in.put(hdmiPort);

        int ret = Rod.callWithArchive(3, "ResetHdmiGameMenuSetting", in, out, hspTimeout);
        Log.d(TAG, "hsp retcode:" + ret);

        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }

        // A single status int is the whole answer; no settings are read back.
        retVal = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return retVal;
    }

    /**
     * @param mcu_addr         对应MCU地址
     * @param timeout
     * @brief 恢复默认用户设置
     * @return 0 设置成功
     * @return <0
     */
    public static int ResetHdmiUserSetting(String mcu_addr, int... timeout) {
        // No request fields. The address alone picks the target, as
        // "ResetHdmiUserSetting.vt_hdmi." plus mcu_addr.
        int retVal;
        int hspTimeout = 2000;

        if (timeout.length > 0) {
            hspTimeout = timeout[0];
        }

        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();

        // The request archive is sent renewed but empty.
        int ret = Rod.callWithArchive(3, "ResetHdmiUserSetting." + "vt_hdmi." + mcu_addr, in, out, hspTimeout);
        Log.d(TAG, "hsp retcode:" + ret);

        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }

        retVal = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return retVal;
    }

    /**
     * @param timeout
     * @brief 恢复默认用户设置
     * @return 0 设置成功
     * @return <0
     */
    public static int ResetHdmiUserSetting(int... timeout) {
        // Bare-name user setting reset. Called with no arguments it uses the default timeout.
        int retVal;
        int hspTimeout = 2000;

        if (timeout.length > 0) {
            hspTimeout = timeout[0];
        }

        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();

        int ret = Rod.callWithArchive(3, "ResetHdmiUserSetting", in, out, hspTimeout);
        Log.d(TAG, "hsp retcode:" + ret);

        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }

        // The reply's first int is the only value read back.
        retVal = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return retVal;
    }

    /**
     * @param val     0: FULL   1: AUTO
     * @param timeout
     * @brief 设置高宽比模式选择
     * @return 0 设置成功
     * @return <0
     */
    public static int SetAllAspectSetting(int val, String mcu_addr, int... timeout) {
        // val is sent as one int. Values other than the 0 and 1 listed above are forwarded without
        // a check.
        int retVal;
        int hspTimeout = 2000;

        if (timeout.length > 0) {
            hspTimeout = timeout[0];
        }

        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();

        in.put(val);

        // With mcu_addr "m" the target is "SetAllAspectSetting.vt_hdmi.m".
        int ret = Rod.callWithArchive(3, "SetAllAspectSetting." + "vt_hdmi." + mcu_addr, in, out, hspTimeout);
        Log.d(TAG, "hsp retcode:" + ret);

        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }

        retVal = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return retVal;
    }

    /**
     * @param val     0: FULL   1: AUTO
     * @param timeout
     * @brief 设置高宽比模式选择
     * @return 0 设置成功
     * @return <0
     */
    public static int SetAllAspectSetting(int val, int... timeout) {
        // Bare-name form of the all-aspect setter.
        int retVal;
        int hspTimeout = 2000;

        if (timeout.length > 0) {
            hspTimeout = timeout[0];
        }

        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();

        in.put(val);

        int ret = Rod.callWithArchive(3, "SetAllAspectSetting", in, out, hspTimeout);
        Log.d(TAG, "hsp retcode:" + ret);

        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }

        // Only a status comes back; callers read the setting again through GetAllAspectSetting if
        // they need it.
        retVal = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return retVal;
    }

    /**
     * @param val     0: FULL   1: AUTO
     * @param timeout
     * @brief 设置高宽比模式选择
     * @return 0 设置成功
     * @return <0
     */
    public static int SetAspectSetting(int val, String mcu_addr, int... timeout) {
        // A single-int setter addressed through mcu_addr; the reply is only the status.
        int retVal;
        int hspTimeout = 2000;

        if (timeout.length > 0) {
            hspTimeout = timeout[0];
        }

        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();

        in.put(val);

        // With mcu_addr "m" the target is "SetAspectSetting.vt_hdmi.m".
        int ret = Rod.callWithArchive(3, "SetAspectSetting." + "vt_hdmi." + mcu_addr, in, out, hspTimeout);
        Log.d(TAG, "hsp retcode:" + ret);

        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }

        retVal = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return retVal;
    }

    /**
     * @param val     0: FULL   1: AUTO
     * @param timeout
     * @brief 设置高宽比模式选择
     * @return 0 设置成功
     * @return <0
     */
    public static int SetAspectSetting(int val, int... timeout) {
        // Bare-name aspect setter.
        int retVal;
        int hspTimeout = 2000;

        if (timeout.length > 0) {
            hspTimeout = timeout[0];
        }

        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();

        // val is put with the int overload; the 0/1 meaning is not checked here.
        in.put(val);

        int ret = Rod.callWithArchive(3, "SetAspectSetting", in, out, hspTimeout);
        Log.d(TAG, "hsp retcode:" + ret);

        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }

        retVal = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return retVal;
    }

    /**
     * @param mode     0: 关   1: 开
     * @param timeout
     * @brief 自动切换信号源开关设置
     * @return 0 设置成功
     * @return <0
     */
    public static int SetAutoSrcSelectOnOff(int mode, String mcu_addr, int... timeout) {
        // Sends mode as an int to the addressed auto source select function.
        int retVal;
        int hspTimeout = 2000;

        if (timeout.length > 0) {
            hspTimeout = timeout[0];
        }

        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();

        in.put(mode);

        // With mcu_addr "m" the target is "SetAutoSrcSelectOnOff.vt_hdmi.m".
        int ret = Rod.callWithArchive(3, "SetAutoSrcSelectOnOff." + "vt_hdmi." + mcu_addr, in, out, hspTimeout);
        Log.d(TAG, "hsp retcode:" + ret);

        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }

        retVal = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return retVal;
    }

    /**
     * @param mode     0: 关   1: 开
     * @param timeout
     * @brief 自动切换信号源开关设置
     * @return 0 设置成功
     * @return <0
     */
    public static int SetAutoSrcSelectOnOff(int mode, int... timeout) {
        // Bare-name auto source select setter.
        int retVal;
        int hspTimeout = 2000;

        if (timeout.length > 0) {
            hspTimeout = timeout[0];
        }

        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();

        in.put(mode);

        int ret = Rod.callWithArchive(3, "SetAutoSrcSelectOnOff", in, out, hspTimeout);
        Log.d(TAG, "hsp retcode:" + ret);

        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }

        // The status int is returned as read; success is not judged here.
        retVal = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return retVal;
    }

    /**
     * @param mode     0: 关   1: 开
     * @param timeout
     * @brief 设置DSC开关
     * @return 0 设置成功
     * @return <0
     */
    public static int SetDSCOnOff(int hdmiport, int mode, String mcu_addr, int... timeout) {
        // Sends hdmiport then mode. The order matters, because both are ints and the remote side
        // has no other way to tell them apart.
        int retVal;
        int hspTimeout = 2000;

        if (timeout.length > 0) {
            hspTimeout = timeout[0];
        }

        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();

        in.put(hdmiport);
        in.put(mode);

        // With mcu_addr "m" the target is "SetDSCOnOff.vt_hdmi.m".
        int ret = Rod.callWithArchive(3, "SetDSCOnOff." + "vt_hdmi." + mcu_addr, in, out, hspTimeout);
        Log.d(TAG, "hsp retcode:" + ret);

        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }

        retVal = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return retVal;
    }

    /**
     * @param mode     0: 关   1: 开
     * @param timeout
     * @brief 设置DSC开关
     * @return 0 设置成功
     * @return <0
     */
    public static int SetDSCOnOff(int hdmiport, int mode, int... timeout) {
        // Bare-name DSC setter, with the same two-int request.
        int retVal;
        int hspTimeout = 2000;

        if (timeout.length > 0) {
            hspTimeout = timeout[0];
        }

        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();

        in.put(hdmiport);
        // A call SetDSCOnOff(1, 0) sends 1 and then 0.
        in.put(mode);

        int ret = Rod.callWithArchive(3, "SetDSCOnOff", in, out, hspTimeout);
        Log.d(TAG, "hsp retcode:" + ret);

        in.release();
        hsp_mArchivePool.releaseArchive(in);
        if (ret != 0) {
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }

        retVal = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return retVal;
    }


// Static wrappers that send a named HDMI call through pooled archives and return the int
// read back from the reply archive.
	
		
public static int SetDualMode(int dual_mode, int port, String strDeth, int... timeout) {
		// retcode starts at 0 but is always replaced by the call result before it is read.
		// dual_mode is put before port, and the name "SetDualMode.vt_hdmi" + "." + strDeth gives
		// the same "SetDualMode.vt_hdmi.<strDeth>" form as the other addressed calls.
		int retcode = 0;

		// create an archive for call
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		
		// create an archive for reply
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		
		// set data to archive
		inArchive.put(dual_mode);
		inArchive.put(port);
		
		// The timeout is chosen after both archives are held and filled; an empty timeout gives
		// 2000.
		int hsp_mTimeOut = 2000;
		if(timeout.length > 0){
			hsp_mTimeOut = timeout[0];
		}
		
		retcode = Rod.callWithArchive(3,"SetDualMode.vt_hdmi"+"."+strDeth, inArchive, outArchive, hsp_mTimeOut);

		// retcode is logged and, if nonzero, returned. Otherwise the value returned below comes
		// from the reply archive.
		Log.d(TAG, "hsp retcode:" + retcode);
		
		// release the call archive
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		if(retcode != 0) {
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retcode;
		}
		
		// get result from archive
		int result = outArchive.getInt();
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);

		return result;
	}

/**
 * Bare-name dual mode setter, with dual_mode then port in the request and one status int back.
 */
public static int SetDualMode(int dual_mode, int port, int... timeout) {
		int retcode = 0;

		// create an archive for call
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		
		// create an archive for reply
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		
		// set data to archive
		inArchive.put(dual_mode);
		// port goes second here, the reverse of many setters below that put port first; the order
		// follows this method's parameter list.
		inArchive.put(port);
		
		int hsp_mTimeOut = 2000;
		if(timeout.length > 0){
			hsp_mTimeOut = timeout[0];
		}
		
		retcode = Rod.callWithArchive(3,"SetDualMode", inArchive, outArchive, hsp_mTimeOut);
		Log.d(TAG, "hsp retcode:" + retcode);
		
		// release the call archive
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		if(retcode != 0) {
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retcode;
		}
		
		// get result from archive
		int result = outArchive.getInt();
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return result;
	}

/**
 * Sends port then action, both ints, to the addressed external EDID switch.
 */
public static int SetExtEdidOnOff(int port, int action, String strDeth, int... timeout) {
		int retcode = 0;

		// create an archive for call
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		
		// create an archive for reply
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		
		// set data to archive
		inArchive.put(port);
		inArchive.put(action);
		
		int hsp_mTimeOut = 2000;
		if(timeout.length > 0){
			hsp_mTimeOut = timeout[0];
		}
		
		// With strDeth "d" the target is "SetExtEdidOnOff.vt_hdmi.d".
		retcode = Rod.callWithArchive(3,"SetExtEdidOnOff.vt_hdmi"+"."+strDeth, inArchive, outArchive, hsp_mTimeOut);

		Log.d(TAG, "hsp retcode:" + retcode);
		
		// release the call archive
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		if(retcode != 0) {
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retcode;
		}
		
		// get result from archive
		int result = outArchive.getInt();
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);

		return result;
	}

/**
 * Bare-name EDID switch.
 */
public static int SetExtEdidOnOff(int port, int action, int... timeout) {
		int retcode = 0;

		// create an archive for call
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		
		// create an archive for reply
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		
		// set data to archive
		inArchive.put(port);
		// action is whatever int the caller passes; no on/off mapping is applied here.
		inArchive.put(action);
		
		int hsp_mTimeOut = 2000;
		if(timeout.length > 0){
			hsp_mTimeOut = timeout[0];
		}
		
		retcode = Rod.callWithArchive(3,"SetExtEdidOnOff", inArchive, outArchive, hsp_mTimeOut);
		Log.d(TAG, "hsp retcode:" + retcode);
		
		// release the call archive
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		if(retcode != 0) {
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retcode;
		}
		
		// get result from archive
		int result = outArchive.getInt();
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return result;
	}

/**
 * Sends port then lockonoff, and reads one status int back.
 */
public static int SetHDMISignalLockOnOff(int port, int lockonoff, String strDeth, int... timeout) {
		int retcode = 0;

		// create an archive for call
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		
		// create an archive for reply
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		
		// set data to archive
		inArchive.put(port);
		inArchive.put(lockonoff);
		
		int hsp_mTimeOut = 2000;
		if(timeout.length > 0){
			hsp_mTimeOut = timeout[0];
		}
		
		// With strDeth "d" the target is "SetHDMISignalLockOnOff.vt_hdmi.d".
		retcode = Rod.callWithArchive(3,"SetHDMISignalLockOnOff.vt_hdmi"+"."+strDeth, inArchive, outArchive, hsp_mTimeOut);

		Log.d(TAG, "hsp retcode:" + retcode);
		
		// release the call archive
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		if(retcode != 0) {
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retcode;
		}
		
		// get result from archive
		int result = outArchive.getInt();
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);

		return result;
	}

/**
 * Bare-name signal lock setter.
 */
public static int SetHDMISignalLockOnOff(int port, int lockonoff, int... timeout) {
		int retcode = 0;

		// create an archive for call
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		
		// create an archive for reply
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		
		// set data to archive
		inArchive.put(port);
		// lockonoff is the second request int, after port.
		inArchive.put(lockonoff);
		
		int hsp_mTimeOut = 2000;
		if(timeout.length > 0){
			hsp_mTimeOut = timeout[0];
		}
		
		retcode = Rod.callWithArchive(3,"SetHDMISignalLockOnOff", inArchive, outArchive, hsp_mTimeOut);
		Log.d(TAG, "hsp retcode:" + retcode);
		
		// release the call archive
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		if(retcode != 0) {
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retcode;
		}
		
		// get result from archive
		int result = outArchive.getInt();
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return result;
	}

/**
 * Sends port then direct60 to the addressed function.
 */
public static int SetHdmiDirect60Mode(int port, int direct60, String strDeth, int... timeout) {
		int retcode = 0;

		// create an archive for call
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		
		// create an archive for reply
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		
		// set data to archive
		inArchive.put(port);
		inArchive.put(direct60);
		
		int hsp_mTimeOut = 2000;
		if(timeout.length > 0){
			hsp_mTimeOut = timeout[0];
		}
		
		// With strDeth "d" the target is "SetHdmiDirect60Mode.vt_hdmi.d".
		retcode = Rod.callWithArchive(3,"SetHdmiDirect60Mode.vt_hdmi"+"."+strDeth, inArchive, outArchive, hsp_mTimeOut);

		Log.d(TAG, "hsp retcode:" + retcode);
		
		// release the call archive
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		if(retcode != 0) {
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retcode;
		}
		
		// get result from archive
		int result = outArchive.getInt();
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);

		return result;
	}

/**
 * Bare-name direct 60 setter.
 */
public static int SetHdmiDirect60Mode(int port, int direct60, int... timeout) {
		int retcode = 0;

		// create an archive for call
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		
		// create an archive for reply
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		
		// set data to archive
		inArchive.put(port);
		// direct60 is forwarded as an int without a range check.
		inArchive.put(direct60);
		
		int hsp_mTimeOut = 2000;
		if(timeout.length > 0){
			hsp_mTimeOut = timeout[0];
		}
		
		retcode = Rod.callWithArchive(3,"SetHdmiDirect60Mode", inArchive, outArchive, hsp_mTimeOut);
		Log.d(TAG, "hsp retcode:" + retcode);
		
		// release the call archive
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		if(retcode != 0) {
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retcode;
		}
		
		// get result from archive
		int result = outArchive.getInt();
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return result;
	}

/**
 * Sends port then action to the addressed FreeSync setter.
 */
public static int SetHdmiFreeSyncOnOff(int port, int action, String strDeth, int... timeout) {
		int retcode = 0;

		// create an archive for call
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		
		// create an archive for reply
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		
		// set data to archive
		inArchive.put(port);
		inArchive.put(action);
		
		int hsp_mTimeOut = 2000;
		if(timeout.length > 0){
			hsp_mTimeOut = timeout[0];
		}
		
		// With strDeth "d" the target is "SetHdmiFreeSyncOnOff.vt_hdmi.d".
		retcode = Rod.callWithArchive(3,"SetHdmiFreeSyncOnOff.vt_hdmi"+"."+strDeth, inArchive, outArchive, hsp_mTimeOut);

		Log.d(TAG, "hsp retcode:" + retcode);
		
		// release the call archive
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		if(retcode != 0) {
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retcode;
		}
		
		// get result from archive
		int result = outArchive.getInt();
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);

		return result;
	}

/**
 * Bare-name FreeSync setter.
 */
public static int SetHdmiFreeSyncOnOff(int port, int action, int... timeout) {
		int retcode = 0;

		// create an archive for call
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		
		// create an archive for reply
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		
		// set data to archive
		inArchive.put(port);
		// The call shape matches GetHdmiFreeSyncOnOff, which sends port alone; this one adds
		// action after it.
		inArchive.put(action);
		
		int hsp_mTimeOut = 2000;
		if(timeout.length > 0){
			hsp_mTimeOut = timeout[0];
		}
		
		retcode = Rod.callWithArchive(3,"SetHdmiFreeSyncOnOff", inArchive, outArchive, hsp_mTimeOut);
		Log.d(TAG, "hsp retcode:" + retcode);
		
		// release the call archive
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		if(retcode != 0) {
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retcode;
		}
		
		// get result from archive
		int result = outArchive.getInt();
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return result;
	}

/**
 * bEnable is an int, not a boolean, so callers pass integer values that are forwarded as they are.
 */
public static int SetHdmiLocalDetailZoomEnable(int bEnable, String strDeth, int... timeout) {
		int retcode = 0;

		// create an archive for call
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		
		// create an archive for reply
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		
		// set data to archive
		inArchive.put(bEnable);
		
		int hsp_mTimeOut = 2000;
		if(timeout.length > 0){
			hsp_mTimeOut = timeout[0];
		}
		
		// With strDeth "d" the target is "SetHdmiLocalDetailZoomEnable.vt_hdmi.d".
		retcode = Rod.callWithArchive(3,"SetHdmiLocalDetailZoomEnable.vt_hdmi"+"."+strDeth, inArchive, outArchive, hsp_mTimeOut);

		Log.d(TAG, "hsp retcode:" + retcode);
		
		// release the call archive
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		if(retcode != 0) {
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retcode;
		}
		
		// get result from archive
		int result = outArchive.getInt();
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);

		return result;
	}

/**
 * Bare-name zoom enable setter.
 */
public static int SetHdmiLocalDetailZoomEnable(int bEnable, int... timeout) {
		int retcode = 0;

		// create an archive for call
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		
		// create an archive for reply
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		
		// set data to archive
		inArchive.put(bEnable);
		
		// The default timeout of 2000 applies unless a first varargs element is given.
		int hsp_mTimeOut = 2000;
		if(timeout.length > 0){
			hsp_mTimeOut = timeout[0];
		}
		
		retcode = Rod.callWithArchive(3,"SetHdmiLocalDetailZoomEnable", inArchive, outArchive, hsp_mTimeOut);
		Log.d(TAG, "hsp retcode:" + retcode);
		
		// release the call archive
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		if(retcode != 0) {
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retcode;
		}
		
		// get result from archive
		int result = outArchive.getInt();
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return result;
	}

/**
 * tv_qms_mode is put as an int and bOn through the boolean overload of put(), so the request holds
 * one int followed by one boolean.
 */
public static int SetHdmiQmsOnOff(int tv_qms_mode, boolean bOn, String strDeth, int... timeout) {
		int retcode = 0;

		// create an archive for call
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		
		// create an archive for reply
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		
		// set data to archive
		inArchive.put(tv_qms_mode);
		inArchive.put(bOn);
		
		int hsp_mTimeOut = 2000;
		if(timeout.length > 0){
			hsp_mTimeOut = timeout[0];
		}
		
		// With strDeth "d" the target is "SetHdmiQmsOnOff.vt_hdmi.d".
		retcode = Rod.callWithArchive(3,"SetHdmiQmsOnOff.vt_hdmi"+"."+strDeth, inArchive, outArchive, hsp_mTimeOut);

		Log.d(TAG, "hsp retcode:" + retcode);
		
		// release the call archive
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		if(retcode != 0) {
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retcode;
		}
		
		// get result from archive
		int result = outArchive.getInt();
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);

		return result;
	}

/**
 * Bare-name QMS setter.
 */
public static int SetHdmiQmsOnOff(int tv_qms_mode, boolean bOn, int... timeout) {
		int retcode = 0;

		// create an archive for call
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		
		// create an archive for reply
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		
		// set data to archive
		inArchive.put(tv_qms_mode);
		// bOn is a Java boolean, so Java selects the boolean overload of put(); passing 1 instead
		// would not compile.
		inArchive.put(bOn);
		
		int hsp_mTimeOut = 2000;
		if(timeout.length > 0){
			hsp_mTimeOut = timeout[0];
		}
		
		retcode = Rod.callWithArchive(3,"SetHdmiQmsOnOff", inArchive, outArchive, hsp_mTimeOut);
		Log.d(TAG, "hsp retcode:" + retcode);
		
		// release the call archive
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		if(retcode != 0) {
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retcode;
		}
		
		// get result from archive
		int result = outArchive.getInt();
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return result;
	}

/**
 * port is the only request field.
 */
public static int SetHdmiSubSource(int port, String strDeth, int... timeout) {
		int retcode = 0;

		// create an archive for call
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		
		// create an archive for reply
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		
		// set data to archive
		inArchive.put(port);
		
		int hsp_mTimeOut = 2000;
		if(timeout.length > 0){
			hsp_mTimeOut = timeout[0];
		}
		
		// With strDeth "d" the target is "SetHdmiSubSource.vt_hdmi.d".
		retcode = Rod.callWithArchive(3,"SetHdmiSubSource.vt_hdmi"+"."+strDeth, inArchive, outArchive, hsp_mTimeOut);

		Log.d(TAG, "hsp retcode:" + retcode);
		
		// release the call archive
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		if(retcode != 0) {
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retcode;
		}
		
		// get result from archive
		int result = outArchive.getInt();
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);

		return result;
	}

/**
 * Bare-name sub source setter.
 */
public static int SetHdmiSubSource(int port, int... timeout) {
		int retcode = 0;

		// create an archive for call
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		
		// create an archive for reply
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		
		// set data to archive
		inArchive.put(port);
		
		int hsp_mTimeOut = 2000;
		if(timeout.length > 0){
			hsp_mTimeOut = timeout[0];
		}
		
		// Only the one port int travels in the request.
		retcode = Rod.callWithArchive(3,"SetHdmiSubSource", inArchive, outArchive, hsp_mTimeOut);
		Log.d(TAG, "hsp retcode:" + retcode);
		
		// release the call archive
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		if(retcode != 0) {
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retcode;
		}
		
		// get result from archive
		int result = outArchive.getInt();
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return result;
	}

/**
 * Sends port then on_off to the addressed VRR setter.
 */
public static int SetHdmiVrrOnOff(int port, int on_off, String strDeth, int... timeout) {
		int retcode = 0;

		// create an archive for call
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		
		// create an archive for reply
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		
		// set data to archive
		inArchive.put(port);
		inArchive.put(on_off);
		
		int hsp_mTimeOut = 2000;
		if(timeout.length > 0){
			hsp_mTimeOut = timeout[0];
		}
		
		// With strDeth "d" the target is "SetHdmiVrrOnOff.vt_hdmi.d".
		retcode = Rod.callWithArchive(3,"SetHdmiVrrOnOff.vt_hdmi"+"."+strDeth, inArchive, outArchive, hsp_mTimeOut);

		Log.d(TAG, "hsp retcode:" + retcode);
		
		// release the call archive
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		if(retcode != 0) {
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retcode;
		}
		
		// get result from archive
		int result = outArchive.getInt();
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);

		return result;
	}

/**
 * Bare-name VRR setter.
 */
public static int SetHdmiVrrOnOff(int port, int on_off, int... timeout) {
		int retcode = 0;

		// create an archive for call
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		
		// create an archive for reply
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		
		// set data to archive
		inArchive.put(port);
		// on_off is the second request int, after port.
		inArchive.put(on_off);
		
		int hsp_mTimeOut = 2000;
		if(timeout.length > 0){
			hsp_mTimeOut = timeout[0];
		}
		
		retcode = Rod.callWithArchive(3,"SetHdmiVrrOnOff", inArchive, outArchive, hsp_mTimeOut);
		Log.d(TAG, "hsp retcode:" + retcode);
		
		// release the call archive
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		if(retcode != 0) {
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retcode;
		}
		
		// get result from archive
		int result = outArchive.getInt();
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return result;
	}

/**
 * Two bytes go out, cnt then cValue. As with the other byte parameters, callers cast, for example
 * SetHecSoundbarVol((byte) 1, (byte) 20, "tv0").
 */
public static int SetHecSoundbarVol(byte cnt, byte cValue, String strDeth, int... timeout) {
		int retcode = 0;

		// create an archive for call
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		
		// create an archive for reply
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		
		// set data to archive
		inArchive.put(cnt);
		inArchive.put(cValue);
		
		int hsp_mTimeOut = 2000;
		if(timeout.length > 0){
			hsp_mTimeOut = timeout[0];
		}
		
		// With strDeth "tv0" the target is "SetHecSoundbarVol.vt_hdmi.tv0".
		retcode = Rod.callWithArchive(3,"SetHecSoundbarVol.vt_hdmi"+"."+strDeth, inArchive, outArchive, hsp_mTimeOut);

		Log.d(TAG, "hsp retcode:" + retcode);
		
		// release the call archive
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		if(retcode != 0) {
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retcode;
		}
		
		// get result from archive
		int result = outArchive.getInt();
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);

		return result;
	}

/**
 * Bare-name soundbar volume call.
 */
public static int SetHecSoundbarVol(byte cnt, byte cValue, int... timeout) {
		int retcode = 0;

		// create an archive for call
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		
		// create an archive for reply
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		
		// set data to archive
		inArchive.put(cnt);
		// cValue is a byte, so values above 127 must be passed as negative bytes; a cast such as
		// (byte) 200 gives -56.
		inArchive.put(cValue);
		
		int hsp_mTimeOut = 2000;
		if(timeout.length > 0){
			hsp_mTimeOut = timeout[0];
		}
		
		retcode = Rod.callWithArchive(3,"SetHecSoundbarVol", inArchive, outArchive, hsp_mTimeOut);
		Log.d(TAG, "hsp retcode:" + retcode);
		
		// release the call archive
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		if(retcode != 0) {
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retcode;
		}
		
		// get result from archive
		int result = outArchive.getInt();
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return result;
	}

/**
 * enable is sent as one int.
 */
public static int SetLowTempEdidMode(int enable, String strDeth, int... timeout) {
		int retcode = 0;

		// create an archive for call
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		
		// create an archive for reply
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		
		// set data to archive
		inArchive.put(enable);
		
		int hsp_mTimeOut = 2000;
		if(timeout.length > 0){
			hsp_mTimeOut = timeout[0];
		}
		
		// With strDeth "d" the target is "SetLowTempEdidMode.vt_hdmi.d".
		retcode = Rod.callWithArchive(3,"SetLowTempEdidMode.vt_hdmi"+"."+strDeth, inArchive, outArchive, hsp_mTimeOut);

		Log.d(TAG, "hsp retcode:" + retcode);
		
		// release the call archive
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		if(retcode != 0) {
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retcode;
		}
		
		// get result from archive
		int result = outArchive.getInt();
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);

		return result;
	}

/**
 * Bare-name low-temperature EDID setter.
 */
public static int SetLowTempEdidMode(int enable, int... timeout) {
		int retcode = 0;

		// create an archive for call
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		
		// create an archive for reply
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		
		// set data to archive
		inArchive.put(enable);
		
		int hsp_mTimeOut = 2000;
		if(timeout.length > 0){
			hsp_mTimeOut = timeout[0];
		}
		
		// The single int payload is the same as in the addressed form.
		retcode = Rod.callWithArchive(3,"SetLowTempEdidMode", inArchive, outArchive, hsp_mTimeOut);
		Log.d(TAG, "hsp retcode:" + retcode);
		
		// release the call archive
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		if(retcode != 0) {
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retcode;
		}
		
		// get result from archive
		int result = outArchive.getInt();
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return result;
	}

/**
 * No request fields; only the address and the timeout vary between calls.
 */
public static int StandbyCECDev(String strDeth, int... timeout) {
		int retcode = 0;

		// create an archive for call
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		
		// create an archive for reply
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		
		int hsp_mTimeOut = 2000;
		if(timeout.length > 0){
			hsp_mTimeOut = timeout[0];
		}
		
		// With strDeth "d" the target is "StandbyCECDev.vt_hdmi.d".
		retcode = Rod.callWithArchive(3,"StandbyCECDev.vt_hdmi"+"."+strDeth, inArchive, outArchive, hsp_mTimeOut);

		Log.d(TAG, "hsp retcode:" + retcode);
		
		// release the call archive
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		if(retcode != 0) {
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retcode;
		}
		
		// get result from archive
		int result = outArchive.getInt();
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);

		return result;
	}

/**
 * Bare-name standby call. It can be invoked with no arguments.
 */
public static int StandbyCECDev(int... timeout) {
		int retcode = 0;

		// create an archive for call
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		
		// create an archive for reply
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		
		int hsp_mTimeOut = 2000;
		if(timeout.length > 0){
			hsp_mTimeOut = timeout[0];
		}
		
		// The request archive is renewed but never filled before it is sent.
		retcode = Rod.callWithArchive(3,"StandbyCECDev", inArchive, outArchive, hsp_mTimeOut);
		Log.d(TAG, "hsp retcode:" + retcode);
		
		// release the call archive
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		if(retcode != 0) {
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retcode;
		}
		
		// get result from archive
		int result = outArchive.getInt();
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return result;
	}

/**
 * index is the only request field. The reply's first int is the only value read back, so it is the
 * whole answer the caller gets.
 */
public static int getHdmi5VStatusByPort(int index, String strDeth, int... timeout) {
		int retcode = 0;

		// create an archive for call
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		
		// create an archive for reply
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		
		// set data to archive
		inArchive.put(index);
		
		int hsp_mTimeOut = 2000;
		if(timeout.length > 0){
			hsp_mTimeOut = timeout[0];
		}
		
		// With strDeth "d" the target is "getHdmi5VStatusByPort.vt_hdmi.d".
		retcode = Rod.callWithArchive(3,"getHdmi5VStatusByPort.vt_hdmi"+"."+strDeth, inArchive, outArchive, hsp_mTimeOut);

		Log.d(TAG, "hsp retcode:" + retcode);
		
		// release the call archive
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		if(retcode != 0) {
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retcode;
		}
		
		// get result from archive
		int result = outArchive.getInt();
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);

		return result;
	}

/**
 * Bare-name 5V status query.
 */
public static int getHdmi5VStatusByPort(int index, int... timeout) {
		int retcode = 0;

		// create an archive for call
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		
		// create an archive for reply
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		
		// set data to archive
		inArchive.put(index);
		
		int hsp_mTimeOut = 2000;
		if(timeout.length > 0){
			hsp_mTimeOut = timeout[0];
		}
		
		retcode = Rod.callWithArchive(3,"getHdmi5VStatusByPort", inArchive, outArchive, hsp_mTimeOut);
		Log.d(TAG, "hsp retcode:" + retcode);
		
		// release the call archive
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		if(retcode != 0) {
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retcode;
		}
		
		// get result from archive
		int result = outArchive.getInt();
		
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return result;
	}



/**
 * Static wrapper methods that send HDMI and TV requests through pooled archives
 * and read back the replies.
 */


    public static int getHdmiOutResolution(int value,HSPInt result,String AIAddr,int... timeout) {
        //request
        Archive archive=hsp_mArchivePool.getArchive();
        // Sends value; the reply gives a status and then a resolution int stored into result. The
        // target is "getHdmiOutResolution.vt_hdmi." plus AIAddr.
        if(archive==null)
            return -11001;
        archive.renew();
        //response
        Archive rsparchive=hsp_mArchivePool.getArchive();
        if(rsparchive==null) {
            archive.release();
            hsp_mArchivePool.releaseArchive(archive);
            return -11001;
        }
        rsparchive.renew();
        //the input value
        archive.put(value);
        //time
        int delay = 2000;
        if(timeout.length > 0)
            delay = timeout[0];
        //call
        int retCode= Rod.callWithArchive(3,"getHdmiOutResolution.vt_hdmi."+AIAddr,archive, rsparchive,delay);
        Log.d(TAG,"hsp retcode:"+ retCode);
        //release the archives

        archive.release();
        hsp_mArchivePool.releaseArchive(archive);
        if(retCode != 0) {
            rsparchive.release();
            hsp_mArchivePool.releaseArchive(rsparchive);
            return retCode;
        }

        // The value returned to the caller is the first int in the reply; a nonzero code from the
        // call above was logged and returned before this read. The second int in the reply is what
        // goes into result, so these two reads must stay in this order.
        int retCode1 = rsparchive.getInt();
        result.set(rsparchive.getInt());
        rsparchive.release();
        hsp_mArchivePool.releaseArchive(rsparchive);

        return retCode1;
    }
    /**
     * Bare-name resolution query, with the same status-then-int reply.
     */
    public static int getHdmiOutResolution(int value,HSPInt result,int... timeout) {
        //request
        Archive archive=hsp_mArchivePool.getArchive();
        if(archive==null)
            return -11001;
        archive.renew();
        //response
        Archive rsparchive=hsp_mArchivePool.getArchive();
        if(rsparchive==null) {
            archive.release();
            hsp_mArchivePool.releaseArchive(archive);
            return -11001;
        }
        rsparchive.renew();
        //the input value
        archive.put(value);
        //time
        int delay = 2000;
        if(timeout.length > 0)
            delay = timeout[0];
        //call
        int retCode= Rod.callWithArchive(3,"getHdmiOutResolution",archive, rsparchive,delay);
        Log.d(TAG,"hsp retcode:"+ retCode);
        //release the archives

        archive.release();
        hsp_mArchivePool.releaseArchive(archive);
        if(retCode != 0) {
            rsparchive.release();
            hsp_mArchivePool.releaseArchive(rsparchive);
            return retCode;
        }

        int retCode1 = rsparchive.getInt();
        // result is written only after a zero transport code.
        result.set(rsparchive.getInt());
        rsparchive.release();
        hsp_mArchivePool.releaseArchive(rsparchive);

        return retCode1;
    }
    /**
     * Sends value and reads a status and one int into result.
     */
    public static int getHdmiOutStatus(int value,HSPInt result,String AIAddr,int... timeout) {
        //request
        Archive archive=hsp_mArchivePool.getArchive();
        if(archive==null)
            return -11001;
        archive.renew();
        //response
        Archive rsparchive=hsp_mArchivePool.getArchive();
        if(rsparchive==null) {
            archive.release();
            hsp_mArchivePool.releaseArchive(archive);
            return -11001;
        }
        rsparchive.renew();
        //the input value
        archive.put(value);
        //time
        int delay = 2000;
        if(timeout.length > 0)
            delay = timeout[0];
        //call
        int retCode= Rod.callWithArchive(3,"getHdmiOutStatus.vt_hdmi."+AIAddr,archive, rsparchive,delay);
        Log.d(TAG,"hsp retcode:"+ retCode);
        //release the archives

        archive.release();
        hsp_mArchivePool.releaseArchive(archive);
        if(retCode != 0) {
            rsparchive.release();
            hsp_mArchivePool.releaseArchive(rsparchive);
            return retCode;
        }

        int retCode1 = rsparchive.getInt();
        result.set(rsparchive.getInt());
        rsparchive.release();
        hsp_mArchivePool.releaseArchive(rsparchive);

        return retCode1;
    }
    /**
     * Bare-name output status query.
     */
    public static int getHdmiOutStatus(int value,HSPInt result,int... timeout) {
        //request
        Archive archive=hsp_mArchivePool.getArchive();
        if(archive==null)
            return -11001;
        archive.renew();
        //response
        Archive rsparchive=hsp_mArchivePool.getArchive();
        if(rsparchive==null) {
            archive.release();
            hsp_mArchivePool.releaseArchive(archive);
            return -11001;
        }
        rsparchive.renew();
        //the input value
        archive.put(value);
        //time
        int delay = 2000;
        if(timeout.length > 0)
            delay = timeout[0];
        //call
        int retCode= Rod.callWithArchive(3,"getHdmiOutStatus",archive, rsparchive,delay);
        Log.d(TAG,"hsp retcode:"+ retCode);
        //release the archives

        archive.release();
        hsp_mArchivePool.releaseArchive(archive);
        if(retCode != 0) {
            rsparchive.release();
            hsp_mArchivePool.releaseArchive(rsparchive);
            return retCode;
        }

        int retCode1 = rsparchive.getInt();
        // A reply of 0 and 1 returns 0 and sets result to 1.
        result.set(rsparchive.getInt());
        rsparchive.release();
        hsp_mArchivePool.releaseArchive(rsparchive);

        return retCode1;
    }
    /**
     * A query with an empty request. result gets the int that follows the status.
     */
    public static int getOPSConnectStatus(HSPInt result,String AIAddr,int... timeout) {
        //request
        Archive archive=hsp_mArchivePool.getArchive();
        if(archive==null)
            return -11001;
        archive.renew();
        //response
        Archive rsparchive=hsp_mArchivePool.getArchive();
        if(rsparchive==null) {
            archive.release();
            hsp_mArchivePool.releaseArchive(archive);
            return -11001;
        }
        rsparchive.renew();

        //time
        int delay = 2000;
        if(timeout.length > 0)
            delay = timeout[0];
        //call
        int retCode= Rod.callWithArchive(3,"getOPSConnectStatus.vt_hdmi."+AIAddr,archive, rsparchive,delay);
        Log.d(TAG,"hsp retcode:"+ retCode);
        //release the archives

        archive.release();
        hsp_mArchivePool.releaseArchive(archive);
        if(retCode != 0) {
            rsparchive.release();
            hsp_mArchivePool.releaseArchive(rsparchive);
            return retCode;
        }

        int retCode1 = rsparchive.getInt();
        result.set(rsparchive.getInt());
        rsparchive.release();
        hsp_mArchivePool.releaseArchive(rsparchive);

        return retCode1;
    }
    /**
     * Bare-name connect status query.
     */
    public static int getOPSConnectStatus(HSPInt result,int... timeout) {
        //request
        Archive archive=hsp_mArchivePool.getArchive();
        if(archive==null)
            return -11001;
        archive.renew();
        //response
        Archive rsparchive=hsp_mArchivePool.getArchive();
        if(rsparchive==null) {
            archive.release();
            hsp_mArchivePool.releaseArchive(archive);
            return -11001;
        }
        rsparchive.renew();

        //time
        int delay = 2000;
        if(timeout.length > 0)
            delay = timeout[0];
        //call
        int retCode= Rod.callWithArchive(3,"getOPSConnectStatus",archive, rsparchive,delay);
        Log.d(TAG,"hsp retcode:"+ retCode);
        //release the archives

        archive.release();
        hsp_mArchivePool.releaseArchive(archive);
        if(retCode != 0) {
            rsparchive.release();
            hsp_mArchivePool.releaseArchive(rsparchive);
            return retCode;
        }

        int retCode1 = rsparchive.getInt();
        // The connect value and the returned status are separate reply fields.
        result.set(rsparchive.getInt());
        rsparchive.release();
        hsp_mArchivePool.releaseArchive(rsparchive);

        return retCode1;
    }
    /**
     * A query with an empty request. The run status is the second reply int.
     */
    public static int getOPSRunStatus(HSPInt result,String AIAddr,int... timeout) {
        //request
        Archive archive=hsp_mArchivePool.getArchive();
        if(archive==null)
            return -11001;
        archive.renew();
        //response
        Archive rsparchive=hsp_mArchivePool.getArchive();
        if(rsparchive==null) {
            archive.release();
            hsp_mArchivePool.releaseArchive(archive);
            return -11001;
        }
        rsparchive.renew();

        //time
        int delay = 2000;
        if(timeout.length > 0)
            delay = timeout[0];
        //call
        int retCode= Rod.callWithArchive(3,"getOPSRunStatus.vt_hdmi."+AIAddr,archive, rsparchive,delay);
        Log.d(TAG,"hsp retcode:"+ retCode);
        //release the archives

        archive.release();
        hsp_mArchivePool.releaseArchive(archive);
        if(retCode != 0) {
            rsparchive.release();
            hsp_mArchivePool.releaseArchive(rsparchive);
            return retCode;
        }

        int retCode1 = rsparchive.getInt();
        result.set(rsparchive.getInt());
        rsparchive.release();
        hsp_mArchivePool.releaseArchive(rsparchive);

        return retCode1;
    }
    /**
     * Bare-name run status query.
     */
    public static int getOPSRunStatus(HSPInt result,int... timeout) {
        //request
        Archive archive=hsp_mArchivePool.getArchive();
        if(archive==null)
            return -11001;
        archive.renew();
        //response
        Archive rsparchive=hsp_mArchivePool.getArchive();
        if(rsparchive==null) {
            archive.release();
            hsp_mArchivePool.releaseArchive(archive);
            return -11001;
        }
        rsparchive.renew();

        //time
        int delay = 2000;
        if(timeout.length > 0)
            delay = timeout[0];
        //call
        int retCode= Rod.callWithArchive(3,"getOPSRunStatus",archive, rsparchive,delay);
        Log.d(TAG,"hsp retcode:"+ retCode);
        //release the archives

        archive.release();
        hsp_mArchivePool.releaseArchive(archive);
        if(retCode != 0) {
            rsparchive.release();
            hsp_mArchivePool.releaseArchive(rsparchive);
            return retCode;
        }

        int retCode1 = rsparchive.getInt();
        // On a failed transport this line is not reached, so result keeps its earlier value.
        result.set(rsparchive.getInt());
        rsparchive.release();
        hsp_mArchivePool.releaseArchive(rsparchive);

        return retCode1;
    }
    /**
     * Sends two ints, firstValue then secondValue; only the status comes back.
     */
    public static int hdmiSourceInit(int firstValue,int secondValue,String AIAddr,int... timeout) {
        //request
        Archive archive=hsp_mArchivePool.getArchive();
        if(archive==null)
            return -11001;
        archive.renew();
        //response
        Archive rsparchive=hsp_mArchivePool.getArchive();
        if(rsparchive==null) {
            archive.release();
            hsp_mArchivePool.releaseArchive(archive);
            return -11001;
        }
        rsparchive.renew();
        //the input value
        archive.put(firstValue);
        archive.put(secondValue);
        //time
        int delay = 2000;
        if(timeout.length > 0)
            delay = timeout[0];
        //call
        int retCode= Rod.callWithArchive(3,"hdmiSourceInit.vt_hdmi."+AIAddr,archive, rsparchive,delay);
        Log.d(TAG,"hsp retcode:"+ retCode);
        //release the archives

        archive.release();
        hsp_mArchivePool.releaseArchive(archive);
        if(retCode != 0) {
            rsparchive.release();
            hsp_mArchivePool.releaseArchive(rsparchive);
            return retCode;
        }

        int retCode1 = rsparchive.getInt();
        rsparchive.release();
        hsp_mArchivePool.releaseArchive(rsparchive);

        return retCode1;
    }
    /**
     * Bare-name source init.
     */
    public static int hdmiSourceInit(int firstValue,int secondValue,int... timeout) {
        //request
        Archive archive=hsp_mArchivePool.getArchive();
        if(archive==null)
            return -11001;
        archive.renew();
        //response
        Archive rsparchive=hsp_mArchivePool.getArchive();
        if(rsparchive==null) {
            archive.release();
            hsp_mArchivePool.releaseArchive(archive);
            return -11001;
        }
        rsparchive.renew();
        //the input value
        archive.put(firstValue);
        // secondValue follows firstValue; both are plain ints.
        archive.put(secondValue);
        //time
        int delay = 2000;
        if(timeout.length > 0)
            delay = timeout[0];
        //call
        int retCode= Rod.callWithArchive(3,"hdmiSourceInit",archive, rsparchive,delay);
        Log.d(TAG,"hsp retcode:"+ retCode);
        //release the archives

        archive.release();
        hsp_mArchivePool.releaseArchive(archive);
        if(retCode != 0) {
            rsparchive.release();
            hsp_mArchivePool.releaseArchive(rsparchive);
            return retCode;
        }

        int retCode1 = rsparchive.getInt();
        rsparchive.release();
        hsp_mArchivePool.releaseArchive(rsparchive);

        return retCode1;
    }
    /**
     * The same two-int request as hdmiSourceInit, sent under the un-init name.
     */
    public static int hdmiSourceUnInit(int firstValue,int secondValue,String AIAddr,int... timeout) {
        //request
        Archive archive=hsp_mArchivePool.getArchive();
        if(archive==null)
            return -11001;
        archive.renew();
        //response
        Archive rsparchive=hsp_mArchivePool.getArchive();
        if(rsparchive==null) {
            archive.release();
            hsp_mArchivePool.releaseArchive(archive);
            return -11001;
        }
        rsparchive.renew();
        //the input value
        archive.put(firstValue);
        archive.put(secondValue);
        //time
        int delay = 2000;
        if(timeout.length > 0)
            delay = timeout[0];
        //call
        int retCode= Rod.callWithArchive(3,"hdmiSourceUnInit.vt_hdmi."+AIAddr,archive, rsparchive,delay);
        Log.d(TAG,"hsp retcode:"+ retCode);
        //release the archives

        archive.release();
        hsp_mArchivePool.releaseArchive(archive);
        if(retCode != 0) {
            rsparchive.release();
            hsp_mArchivePool.releaseArchive(rsparchive);
            return retCode;
        }

        int retCode1 = rsparchive.getInt();
        rsparchive.release();
        hsp_mArchivePool.releaseArchive(rsparchive);

        return retCode1;
    }
    /**
     * Bare-name source un-init.
     */
    public static int hdmiSourceUnInit(int firstValue,int secondValue,int... timeout) {
        //request
        Archive archive=hsp_mArchivePool.getArchive();
        if(archive==null)
            return -11001;
        archive.renew();
        //response
        Archive rsparchive=hsp_mArchivePool.getArchive();
        if(rsparchive==null) {
            archive.release();
            hsp_mArchivePool.releaseArchive(archive);
            return -11001;
        }
        rsparchive.renew();
        //the input value
        archive.put(firstValue);
        archive.put(secondValue);
        //time
        int delay = 2000;
        if(timeout.length > 0)
            delay = timeout[0];
        //call
        int retCode= Rod.callWithArchive(3,"hdmiSourceUnInit",archive, rsparchive,delay);
        Log.d(TAG,"hsp retcode:"+ retCode);
        //release the archives

        archive.release();
        hsp_mArchivePool.releaseArchive(archive);
        if(retCode != 0) {
            rsparchive.release();
            hsp_mArchivePool.releaseArchive(rsparchive);
            return retCode;
        }

        // A single status int is the whole reply read here.
        int retCode1 = rsparchive.getInt();
        rsparchive.release();
        hsp_mArchivePool.releaseArchive(rsparchive);

        return retCode1;
    }
    /**
     * Sends value; the second reply int lands in result. No scaling or unit conversion is applied
     * here.
     */
    public static int hsTVGetTemperature(int value,HSPInt result,String AIAddr,int... timeout) {
        //request
        Archive archive=hsp_mArchivePool.getArchive();
        if(archive==null)
            return -11001;
        archive.renew();
        //response
        Archive rsparchive=hsp_mArchivePool.getArchive();
        if(rsparchive==null) {
            archive.release();
            hsp_mArchivePool.releaseArchive(archive);
            return -11001;
        }
        rsparchive.renew();
        //the input value
        archive.put(value);
        //time
        int delay = 2000;
        if(timeout.length > 0)
            delay = timeout[0];
        //call
        int retCode= Rod.callWithArchive(3,"hsTVGetTemperature.vt_hdmi."+AIAddr,archive, rsparchive,delay);
        Log.d(TAG,"hsp retcode:"+ retCode);
        //release the archives

        archive.release();
        hsp_mArchivePool.releaseArchive(archive);
        if(retCode != 0) {
            rsparchive.release();
            hsp_mArchivePool.releaseArchive(rsparchive);
            return retCode;
        }

        int retCode1 = rsparchive.getInt();
        result.set(rsparchive.getInt());
        rsparchive.release();
        hsp_mArchivePool.releaseArchive(rsparchive);

        return retCode1;
    }
    /**
     * Bare-name temperature query.
     */
    public static int hsTVGetTemperature(int value,HSPInt result,int... timeout) {
        //request
        Archive archive=hsp_mArchivePool.getArchive();
        if(archive==null)
            return -11001;
        archive.renew();
        //response
        Archive rsparchive=hsp_mArchivePool.getArchive();
        if(rsparchive==null) {
            archive.release();
            hsp_mArchivePool.releaseArchive(archive);
            return -11001;
        }
        rsparchive.renew();
        //the input value
        archive.put(value);
        //time
        int delay = 2000;
        if(timeout.length > 0)
            delay = timeout[0];
        //call
        int retCode= Rod.callWithArchive(3,"hsTVGetTemperature",archive, rsparchive,delay);
        Log.d(TAG,"hsp retcode:"+ retCode);
        //release the archives

        archive.release();
        hsp_mArchivePool.releaseArchive(archive);
        if(retCode != 0) {
            rsparchive.release();
            hsp_mArchivePool.releaseArchive(rsparchive);
            return retCode;
        }

        int retCode1 = rsparchive.getInt();
        // A reply of 0 and 45 returns 0 and sets result to 45, exactly as sent.
        result.set(rsparchive.getInt());
        rsparchive.release();
        hsp_mArchivePool.releaseArchive(rsparchive);

        return retCode1;
    }
    /**
     * No request fields; the first reply int is the only result.
     */
    public static int hsTVLoadHdcpKey(String AIAddr,int... timeout) {
        //request
        Archive archive=hsp_mArchivePool.getArchive();
        if(archive==null)
            return -11001;
        archive.renew();
        //response
        Archive rsparchive=hsp_mArchivePool.getArchive();
        if(rsparchive==null) {
            archive.release();
            hsp_mArchivePool.releaseArchive(archive);
            return -11001;
        }
        rsparchive.renew();

        //time
        int delay = 2000;
        if(timeout.length > 0)
            delay = timeout[0];
        //call
        int retCode= Rod.callWithArchive(3,"hsTVLoadHdcpKey.vt_hdmi."+AIAddr,archive, rsparchive,delay);
        Log.d(TAG,"hsp retcode:"+ retCode);
        //release the archives

        archive.release();
        hsp_mArchivePool.releaseArchive(archive);
        if(retCode != 0) {
            rsparchive.release();
            hsp_mArchivePool.releaseArchive(rsparchive);
            return retCode;
        }

        int retCode1 = rsparchive.getInt();
        rsparchive.release();
        hsp_mArchivePool.releaseArchive(rsparchive);

        return retCode1;
    }
    /**
     * Bare-name key load call.
     */
    public static int hsTVLoadHdcpKey(int... timeout) {
        //request
        Archive archive=hsp_mArchivePool.getArchive();
        if(archive==null)
            return -11001;
        archive.renew();
        //response
        Archive rsparchive=hsp_mArchivePool.getArchive();
        if(rsparchive==null) {
            archive.release();
            hsp_mArchivePool.releaseArchive(archive);
            return -11001;
        }
        rsparchive.renew();

        //time
        int delay = 2000;
        if(timeout.length > 0)
            delay = timeout[0];
        //call
        int retCode= Rod.callWithArchive(3,"hsTVLoadHdcpKey",archive, rsparchive,delay);
        Log.d(TAG,"hsp retcode:"+ retCode);
        //release the archives

        archive.release();
        hsp_mArchivePool.releaseArchive(archive);
        if(retCode != 0) {
            rsparchive.release();
            hsp_mArchivePool.releaseArchive(rsparchive);
            return retCode;
        }

        // Only the status is read; the archive is then handed back.
        int retCode1 = rsparchive.getInt();
        rsparchive.release();
        hsp_mArchivePool.releaseArchive(rsparchive);

        return retCode1;
    }
    /**
     * No request fields, and a single status int comes back.
     */
    public static int hsTVTxArcMute(String AIAddr,int... timeout) {
        //request
        Archive archive=hsp_mArchivePool.getArchive();
        if(archive==null)
            return -11001;
        archive.renew();
        //response
        Archive rsparchive=hsp_mArchivePool.getArchive();
        if(rsparchive==null) {
            archive.release();
            hsp_mArchivePool.releaseArchive(archive);
            return -11001;
        }
        rsparchive.renew();

        //time
        int delay = 2000;
        if(timeout.length > 0)
            delay = timeout[0];
        //call
        int retCode= Rod.callWithArchive(3,"hsTVTxArcMute.vt_hdmi."+AIAddr,archive, rsparchive,delay);
        Log.d(TAG,"hsp retcode:"+ retCode);
        //release the archives

        archive.release();
        hsp_mArchivePool.releaseArchive(archive);
        if(retCode != 0) {
            rsparchive.release();
            hsp_mArchivePool.releaseArchive(rsparchive);
            return retCode;
        }

        int retCode1 = rsparchive.getInt();
        rsparchive.release();
        hsp_mArchivePool.releaseArchive(rsparchive);

        return retCode1;
    }
    /**
     * Bare-name ARC mute call.
     */
    public static int hsTVTxArcMute(int... timeout) {
        //request
        Archive archive=hsp_mArchivePool.getArchive();
        if(archive==null)
            return -11001;
        archive.renew();
        //response
        Archive rsparchive=hsp_mArchivePool.getArchive();
        if(rsparchive==null) {
            archive.release();
            hsp_mArchivePool.releaseArchive(archive);
            return -11001;
        }
        rsparchive.renew();

        //time
        int delay = 2000;
        if(timeout.length > 0)
            delay = timeout[0];
        //call
        int retCode= Rod.callWithArchive(3,"hsTVTxArcMute",archive, rsparchive,delay);
        Log.d(TAG,"hsp retcode:"+ retCode);
        //release the archives

        archive.release();
        hsp_mArchivePool.releaseArchive(archive);
        if(retCode != 0) {
            rsparchive.release();
            hsp_mArchivePool.releaseArchive(rsparchive);
            return retCode;
        }

        // The status is returned as it is read.
        int retCode1 = rsparchive.getInt();
        rsparchive.release();
        hsp_mArchivePool.releaseArchive(rsparchive);

        return retCode1;
    }
    /**
     * Sends an empty request to the addressed wake-up function.
     */
    public static int hsTVWakeUpARCDevice(String AIAddr,int... timeout) {
        //request
        Archive archive=hsp_mArchivePool.getArchive();
        if(archive==null)
            return -11001;
        archive.renew();
        //response
        Archive rsparchive=hsp_mArchivePool.getArchive();
        if(rsparchive==null) {
            archive.release();
            hsp_mArchivePool.releaseArchive(archive);
            return -11001;
        }
        rsparchive.renew();

        //time
        int delay = 2000;
        if(timeout.length > 0)
            delay = timeout[0];
        //call
        int retCode= Rod.callWithArchive(3,"hsTVWakeUpARCDevice.vt_hdmi."+AIAddr,archive, rsparchive,delay);
        Log.d(TAG,"hsp retcode:"+ retCode);
        //release the archives

        archive.release();
        hsp_mArchivePool.releaseArchive(archive);
        if(retCode != 0) {
            rsparchive.release();
            hsp_mArchivePool.releaseArchive(rsparchive);
            return retCode;
        }

        int retCode1 = rsparchive.getInt();
        rsparchive.release();
        hsp_mArchivePool.releaseArchive(rsparchive);

        return retCode1;
    }
    /**
     * Bare-name wake-up call.
     */
    public static int hsTVWakeUpARCDevice(int... timeout) {
        //request
        Archive archive=hsp_mArchivePool.getArchive();
        if(archive==null)
            return -11001;
        archive.renew();
        //response
        Archive rsparchive=hsp_mArchivePool.getArchive();
        if(rsparchive==null) {
            archive.release();
            hsp_mArchivePool.releaseArchive(archive);
            return -11001;
        }
        rsparchive.renew();

        //time
        int delay = 2000;
        if(timeout.length > 0)
            delay = timeout[0];
        //call
        int retCode= Rod.callWithArchive(3,"hsTVWakeUpARCDevice",archive, rsparchive,delay);
        Log.d(TAG,"hsp retcode:"+ retCode);
        //release the archives

        archive.release();
        hsp_mArchivePool.releaseArchive(archive);
        if(retCode != 0) {
            rsparchive.release();
            hsp_mArchivePool.releaseArchive(rsparchive);
            return retCode;
        }

        // One int is read from the reply before it is handed back.
        int retCode1 = rsparchive.getInt();
        rsparchive.release();
        hsp_mArchivePool.releaseArchive(rsparchive);

        return retCode1;
    }
    /**
     * A query with an empty request. result takes the second reply int.
     */
    public static int hsTVgetArcStatus(HSPInt result,String AIAddr,int... timeout) {
        //request
        Archive archive=hsp_mArchivePool.getArchive();
        if(archive==null)
            return -11001;
        archive.renew();
        //response
        Archive rsparchive=hsp_mArchivePool.getArchive();
        if(rsparchive==null) {
            archive.release();
            hsp_mArchivePool.releaseArchive(archive);
            return -11001;
        }
        rsparchive.renew();

        //time
        int delay = 2000;
        if(timeout.length > 0)
            delay = timeout[0];
        //call
        int retCode= Rod.callWithArchive(3,"hsTVgetArcStatus.vt_hdmi."+AIAddr,archive, rsparchive,delay);
        Log.d(TAG,"hsp retcode:"+ retCode);
        //release the archives

        archive.release();
        hsp_mArchivePool.releaseArchive(archive);
        if(retCode != 0) {
            rsparchive.release();
            hsp_mArchivePool.releaseArchive(rsparchive);
            return retCode;
        }

        int retCode1 = rsparchive.getInt();
        result.set(rsparchive.getInt());
        rsparchive.release();
        hsp_mArchivePool.releaseArchive(rsparchive);

        return retCode1;
    }
    /**
     * Bare-name ARC status query.
     */
    public static int hsTVgetArcStatus(HSPInt result,int... timeout) {
        //request
        Archive archive=hsp_mArchivePool.getArchive();
        if(archive==null)
            return -11001;
        archive.renew();
        //response
        Archive rsparchive=hsp_mArchivePool.getArchive();
        if(rsparchive==null) {
            archive.release();
            hsp_mArchivePool.releaseArchive(archive);
            return -11001;
        }
        rsparchive.renew();

        //time
        int delay = 2000;
        if(timeout.length > 0)
            delay = timeout[0];
        //call
        int retCode= Rod.callWithArchive(3,"hsTVgetArcStatus",archive, rsparchive,delay);
        Log.d(TAG,"hsp retcode:"+ retCode);
        //release the archives

        archive.release();
        hsp_mArchivePool.releaseArchive(archive);
        if(retCode != 0) {
            rsparchive.release();
            hsp_mArchivePool.releaseArchive(rsparchive);
            return retCode;
        }

        int retCode1 = rsparchive.getInt();
        // result is set only after the status has been consumed.
        result.set(rsparchive.getInt());
        rsparchive.release();
        hsp_mArchivePool.releaseArchive(rsparchive);

        return retCode1;
    }
    /**
     * A query with an empty request. The CEC enable value is the int after the status.
     */
    public static int hsTVgetCecEnableInfo(HSPInt result,String AIAddr,int... timeout) {
        //request
        Archive archive=hsp_mArchivePool.getArchive();
        if(archive==null)
            return -11001;
        archive.renew();
        //response
        Archive rsparchive=hsp_mArchivePool.getArchive();
        if(rsparchive==null) {
            archive.release();
            hsp_mArchivePool.releaseArchive(archive);
            return -11001;
        }
        rsparchive.renew();

        //time
        int delay = 2000;
        if(timeout.length > 0)
            delay = timeout[0];
        //call
        int retCode= Rod.callWithArchive(3,"hsTVgetCecEnableInfo.vt_hdmi."+AIAddr,archive, rsparchive,delay);
        Log.d(TAG,"hsp retcode:"+ retCode);
        //release the archives

        archive.release();
        hsp_mArchivePool.releaseArchive(archive);
        if(retCode != 0) {
            rsparchive.release();
            hsp_mArchivePool.releaseArchive(rsparchive);
            return retCode;
        }

        int retCode1 = rsparchive.getInt();
        result.set(rsparchive.getInt());
        rsparchive.release();
        hsp_mArchivePool.releaseArchive(rsparchive);

        return retCode1;
    }
    /**
     * Bare-name CEC enable query.
     */
    public static int hsTVgetCecEnableInfo(HSPInt result,int... timeout) {
        //request
        Archive archive=hsp_mArchivePool.getArchive();
        if(archive==null)
            return -11001;
        archive.renew();
        //response
        Archive rsparchive=hsp_mArchivePool.getArchive();
        if(rsparchive==null) {
            archive.release();
            hsp_mArchivePool.releaseArchive(archive);
            return -11001;
        }
        rsparchive.renew();

        //time
        int delay = 2000;
        if(timeout.length > 0)
            delay = timeout[0];
        //call
        int retCode= Rod.callWithArchive(3,"hsTVgetCecEnableInfo",archive, rsparchive,delay);
        Log.d(TAG,"hsp retcode:"+ retCode);
        //release the archives

        archive.release();
        hsp_mArchivePool.releaseArchive(archive);
        if(retCode != 0) {
            rsparchive.release();
            hsp_mArchivePool.releaseArchive(rsparchive);
            return retCode;
        }

        int retCode1 = rsparchive.getInt();
        // The second int is stored unchanged in result.
        result.set(rsparchive.getInt());
        rsparchive.release();
        hsp_mArchivePool.releaseArchive(rsparchive);

        return retCode1;
    }
    /**
     * Sends value, but nothing beyond the status is read back, so the return int is the only value
     * this getter hands to the caller.
     */
    public static int hsTVgetHdmiMode(int value,String AIAddr,int... timeout) {
        //request
        Archive archive=hsp_mArchivePool.getArchive();
        if(archive==null)
            return -11001;
        archive.renew();
        //response
        Archive rsparchive=hsp_mArchivePool.getArchive();
        if(rsparchive==null) {
            archive.release();
            hsp_mArchivePool.releaseArchive(archive);
            return -11001;
        }
        rsparchive.renew();
        //the input value
        archive.put(value);
        //time
        int delay = 2000;
        if(timeout.length > 0)
            delay = timeout[0];
        //call
        int retCode= Rod.callWithArchive(3,"hsTVgetHdmiMode.vt_hdmi."+AIAddr,archive, rsparchive,delay);
        Log.d(TAG,"hsp retcode:"+ retCode);
        //release the archives

        archive.release();
        hsp_mArchivePool.releaseArchive(archive);
        if(retCode != 0) {
            rsparchive.release();
            hsp_mArchivePool.releaseArchive(rsparchive);
            return retCode;
        }

        int retCode1 = rsparchive.getInt();
        rsparchive.release();
        hsp_mArchivePool.releaseArchive(rsparchive);

        return retCode1;
    }
    /**
     * Bare-name mode query.
     */
    public static int hsTVgetHdmiMode(int value,int... timeout) {
        //request
        Archive archive=hsp_mArchivePool.getArchive();
        if(archive==null)
            return -11001;
        archive.renew();
        //response
        Archive rsparchive=hsp_mArchivePool.getArchive();
        if(rsparchive==null) {
            archive.release();
            hsp_mArchivePool.releaseArchive(archive);
            return -11001;
        }
        rsparchive.renew();
        //the input value
        archive.put(value);
        //time
        int delay = 2000;
        if(timeout.length > 0)
            delay = timeout[0];
        //call
        int retCode= Rod.callWithArchive(3,"hsTVgetHdmiMode",archive, rsparchive,delay);
        Log.d(TAG,"hsp retcode:"+ retCode);
        //release the archives

        archive.release();
        hsp_mArchivePool.releaseArchive(archive);
        if(retCode != 0) {
            rsparchive.release();
            hsp_mArchivePool.releaseArchive(rsparchive);
            return retCode;
        }

        // No holder is written; only the first reply int leaves the method.
        int retCode1 = rsparchive.getInt();
        rsparchive.release();
        hsp_mArchivePool.releaseArchive(rsparchive);

        return retCode1;
    }


/**
 * HDMI call wrappers that send arguments through archives and read the replies back.
 */
	

	/**
	 * Reads the source name reported for the given index and appends it to productCode. The
	 * returned int is the first value in the reply, or the transport code from Rod.callWithArchive
	 * when that is nonzero. The name is appended, so any earlier contents of productCode stay in
	 * front of it.
	 */
	public static int hsTVgetSPDSourceName(int index, StringBuilder productCode, String id, int ... time) {
	    // The timeout and the call sit inside a bare block, so the two timeout locals go out of
	    // scope right after the call and only hsp_retcode survives it.
	    int hsp_retcode;
		Archive hsp_archive = hsp_mArchivePool.getArchive();
		if (hsp_archive == null) {
			return -11001;
		}
		hsp_archive.renew();
		Archive hsp_reply = hsp_mArchivePool.getArchive();
		if (hsp_reply == null) {
			hsp_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_archive);
			return -11001;
		}
		hsp_reply.renew();
		hsp_archive.put(index);
		{
			//默认超时为2000ms
	   int _tm_def_ms = 2000;
			//自定义时间在time[0]内,单位为毫秒
			int _tm_last_ms = time.length > 0 ? time[0] : _tm_def_ms;
			// With id "tv" the target is "hsTVgetSPDSourceName.vt_hdmi.tv".
			hsp_retcode = Rod.callWithArchive(3, "hsTVgetSPDSourceName.vt_hdmi." + id, hsp_archive, hsp_reply, _tm_last_ms);
		}
		// The transport code is logged and, if nonzero, returned. Only a call that succeeded goes
		// on to read the reply archive below.
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_archive);
		if (hsp_retcode != 0) {
			hsp_reply.release();
			hsp_mArchivePool.releaseArchive(hsp_reply);
			return hsp_retcode;
		}
		int retcode = hsp_reply.getInt();
		productCode.append(hsp_reply.getString());
		hsp_reply.release();
		hsp_mArchivePool.releaseArchive(hsp_reply);
		return retcode;
	}
	/**
	 * Bare-name source name query. The append rule for productCode is the same as in the id
	 * overload.
	 */
	public static int hsTVgetSPDSourceName(int index, StringBuilder productCode, int ... time) {
	    int hsp_retcode;
		Archive hsp_archive = hsp_mArchivePool.getArchive();
		if (hsp_archive == null) {
			return -11001;
		}
		hsp_archive.renew();
		Archive hsp_reply = hsp_mArchivePool.getArchive();
		if (hsp_reply == null) {
			hsp_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_archive);
			return -11001;
		}
		hsp_reply.renew();
		hsp_archive.put(index);
		{
			//默认超时为2000ms
	   int _tm_def_ms = 2000;
			//自定义时间在time[0]内,单位为毫秒
			int _tm_last_ms = time.length > 0 ? time[0] : _tm_def_ms;
			hsp_retcode = Rod.callWithArchive(3, "hsTVgetSPDSourceName", hsp_archive, hsp_reply, _tm_last_ms);
		}
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_archive);
		if (hsp_retcode != 0) {
			hsp_reply.release();
			hsp_mArchivePool.releaseArchive(hsp_reply);
			return hsp_retcode;
		}
		int retcode = hsp_reply.getInt();
		// getString() follows the status read, matching the reply order.
		productCode.append(hsp_reply.getString());
		hsp_reply.release();
		hsp_mArchivePool.releaseArchive(hsp_reply);
		return retcode;
	}
	/**
	 * Reads the source type for index into sdpType. The returned int is the reply status, and
	 * sdpType is set from the second reply int even when that status reports a failure. A failed
	 * call returns its transport code and leaves sdpType unset.
	 */
	public static int hsTVgetSPDSourceType(int index, HSPInt sdpType, String id, int ... time) {
	    // index is the only request field; the target is "hsTVgetSPDSourceType.vt_hdmi." plus id.
	    int hsp_retcode;
		Archive hsp_archive = hsp_mArchivePool.getArchive();
		if (hsp_archive == null) {
			return -11001;
		}
		hsp_archive.renew();
		Archive hsp_reply = hsp_mArchivePool.getArchive();
		if (hsp_reply == null) {
			hsp_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_archive);
			return -11001;
		}
		hsp_reply.renew();
		hsp_archive.put(index);
		{
			//默认超时为2000ms
	   int _tm_def_ms = 2000;
			//自定义时间在time[0]内,单位为毫秒
			int _tm_last_ms = time.length > 0 ? time[0] : _tm_def_ms;
			hsp_retcode = Rod.callWithArchive(3, "hsTVgetSPDSourceType.vt_hdmi." + id, hsp_archive, hsp_reply, _tm_last_ms);
		}
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_archive);
		if (hsp_retcode != 0) {
			hsp_reply.release();
			hsp_mArchivePool.releaseArchive(hsp_reply);
			return hsp_retcode;
		}
		int retcode = hsp_reply.getInt();
		// The value goes through a local before set(), but the read order stays status first, then
		// the type.
		int value_sdpType=hsp_reply.getInt();
		sdpType.set(value_sdpType);
		hsp_reply.release();
		hsp_mArchivePool.releaseArchive(hsp_reply);
		return retcode;
	}
	/**
	 * Bare-name source type query.
	 */
	public static int hsTVgetSPDSourceType(int index, HSPInt sdpType, int ... time) {
	    int hsp_retcode;
		Archive hsp_archive = hsp_mArchivePool.getArchive();
		if (hsp_archive == null) {
			return -11001;
		}
		hsp_archive.renew();
		Archive hsp_reply = hsp_mArchivePool.getArchive();
		if (hsp_reply == null) {
			hsp_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_archive);
			return -11001;
		}
		hsp_reply.renew();
		hsp_archive.put(index);
		{
			//默认超时为2000ms
	   int _tm_def_ms = 2000;
			//自定义时间在time[0]内,单位为毫秒
			int _tm_last_ms = time.length > 0 ? time[0] : _tm_def_ms;
			hsp_retcode = Rod.callWithArchive(3, "hsTVgetSPDSourceType", hsp_archive, hsp_reply, _tm_last_ms);
		}
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_archive);
		if (hsp_retcode != 0) {
			hsp_reply.release();
			hsp_mArchivePool.releaseArchive(hsp_reply);
			return hsp_retcode;
		}
		int retcode = hsp_reply.getInt();
		int value_sdpType=hsp_reply.getInt();
		// sdpType is written only after a zero transport code.
		sdpType.set(value_sdpType);
		hsp_reply.release();
		hsp_mArchivePool.releaseArchive(hsp_reply);
		return retcode;
	}
	/**
	 * A query with an empty request. sourceId gets the second reply int through a local copy,
	 * after the status.
	 */
	public static int hsTVgetWakeupSource(HSPInt sourceId, String id, int ... time) {
	    int hsp_retcode;
		Archive hsp_archive = hsp_mArchivePool.getArchive();
		if (hsp_archive == null) {
			return -11001;
		}
		hsp_archive.renew();
		Archive hsp_reply = hsp_mArchivePool.getArchive();
		if (hsp_reply == null) {
			hsp_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_archive);
			return -11001;
		}
		hsp_reply.renew();
		{
			//默认超时为2000ms
	   int _tm_def_ms = 2000;
			//自定义时间在time[0]内,单位为毫秒
			int _tm_last_ms = time.length > 0 ? time[0] : _tm_def_ms;
			// With id "tv" the target is "hsTVgetWakeupSource.vt_hdmi.tv".
			hsp_retcode = Rod.callWithArchive(3, "hsTVgetWakeupSource.vt_hdmi." + id, hsp_archive, hsp_reply, _tm_last_ms);
		}
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_archive);
		if (hsp_retcode != 0) {
			hsp_reply.release();
			hsp_mArchivePool.releaseArchive(hsp_reply);
			return hsp_retcode;
		}
		int retcode = hsp_reply.getInt();
		int value_sourceId=hsp_reply.getInt();
		sourceId.set(value_sourceId);
		hsp_reply.release();
		hsp_mArchivePool.releaseArchive(hsp_reply);
		return retcode;
	}
	/**
	 * Bare-name wakeup source query.
	 */
	public static int hsTVgetWakeupSource(HSPInt sourceId, int ... time) {
	    int hsp_retcode;
		Archive hsp_archive = hsp_mArchivePool.getArchive();
		if (hsp_archive == null) {
			return -11001;
		}
		hsp_archive.renew();
		Archive hsp_reply = hsp_mArchivePool.getArchive();
		if (hsp_reply == null) {
			hsp_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_archive);
			return -11001;
		}
		hsp_reply.renew();
		{
			//默认超时为2000ms
	   int _tm_def_ms = 2000;
			//自定义时间在time[0]内,单位为毫秒
			int _tm_last_ms = time.length > 0 ? time[0] : _tm_def_ms;
			hsp_retcode = Rod.callWithArchive(3, "hsTVgetWakeupSource", hsp_archive, hsp_reply, _tm_last_ms);
		}
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_archive);
		if (hsp_retcode != 0) {
			hsp_reply.release();
			hsp_mArchivePool.releaseArchive(hsp_reply);
			return hsp_retcode;
		}
		int retcode = hsp_reply.getInt();
		int value_sourceId=hsp_reply.getInt();
		// A reply of 0 and 3 returns 0 and sets sourceId to 3.
		sourceId.set(value_sourceId);
		hsp_reply.release();
		hsp_mArchivePool.releaseArchive(hsp_reply);
		return retcode;
	}
	/**
	 * Sends enable as one int.
	 */
	public static int hsTVsetArcEnable(int enable, String id, int ... time) {
	    int hsp_retcode;
		Archive hsp_archive = hsp_mArchivePool.getArchive();
		if (hsp_archive == null) {
			return -11001;
		}
		hsp_archive.renew();
		Archive hsp_reply = hsp_mArchivePool.getArchive();
		if (hsp_reply == null) {
			hsp_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_archive);
			return -11001;
		}
		hsp_reply.renew();
		hsp_archive.put(enable);
		{
			//默认超时为2000ms
	   int _tm_def_ms = 2000;
			//自定义时间在time[0]内,单位为毫秒
			int _tm_last_ms = time.length > 0 ? time[0] : _tm_def_ms;
			// With id "tv" the target is "hsTVsetArcEnable.vt_hdmi.tv".
			hsp_retcode = Rod.callWithArchive(3, "hsTVsetArcEnable.vt_hdmi." + id, hsp_archive, hsp_reply, _tm_last_ms);
		}
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_archive);
		if (hsp_retcode != 0) {
			hsp_reply.release();
			hsp_mArchivePool.releaseArchive(hsp_reply);
			return hsp_retcode;
		}
		int retcode = hsp_reply.getInt();
		hsp_reply.release();
		hsp_mArchivePool.releaseArchive(hsp_reply);
		return retcode;
	}
	/**
	 * Bare-name ARC enable setter.
	 */
	public static int hsTVsetArcEnable(int enable, int ... time) {
	    int hsp_retcode;
		Archive hsp_archive = hsp_mArchivePool.getArchive();
		if (hsp_archive == null) {
			return -11001;
		}
		hsp_archive.renew();
		Archive hsp_reply = hsp_mArchivePool.getArchive();
		if (hsp_reply == null) {
			hsp_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_archive);
			return -11001;
		}
		hsp_reply.renew();
		hsp_archive.put(enable);
		{
			//默认超时为2000ms
	   int _tm_def_ms = 2000;
			//自定义时间在time[0]内,单位为毫秒
			int _tm_last_ms = time.length > 0 ? time[0] : _tm_def_ms;
			hsp_retcode = Rod.callWithArchive(3, "hsTVsetArcEnable", hsp_archive, hsp_reply, _tm_last_ms);
		}
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_archive);
		if (hsp_retcode != 0) {
			hsp_reply.release();
			hsp_mArchivePool.releaseArchive(hsp_reply);
			return hsp_retcode;
		}
		// Only the status is read back.
		int retcode = hsp_reply.getInt();
		hsp_reply.release();
		hsp_mArchivePool.releaseArchive(hsp_reply);
		return retcode;
	}
	/**
	 * Sends two ints, viVolume then state.
	 */
	public static int hsTVsetArcVolumeControl(int viVolume, int state, String id, int ... time) {
	    int hsp_retcode;
		Archive hsp_archive = hsp_mArchivePool.getArchive();
		if (hsp_archive == null) {
			return -11001;
		}
		hsp_archive.renew();
		Archive hsp_reply = hsp_mArchivePool.getArchive();
		if (hsp_reply == null) {
			hsp_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_archive);
			return -11001;
		}
		hsp_reply.renew();
		hsp_archive.put(viVolume);
		hsp_archive.put(state);
		{
			//默认超时为2000ms
	   int _tm_def_ms = 2000;
			//自定义时间在time[0]内,单位为毫秒
			int _tm_last_ms = time.length > 0 ? time[0] : _tm_def_ms;
			// With id "tv" the target is "hsTVsetArcVolumeControl.vt_hdmi.tv".
			hsp_retcode = Rod.callWithArchive(3, "hsTVsetArcVolumeControl.vt_hdmi." + id, hsp_archive, hsp_reply, _tm_last_ms);
		}
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_archive);
		if (hsp_retcode != 0) {
			hsp_reply.release();
			hsp_mArchivePool.releaseArchive(hsp_reply);
			return hsp_retcode;
		}
		int retcode = hsp_reply.getInt();
		hsp_reply.release();
		hsp_mArchivePool.releaseArchive(hsp_reply);
		return retcode;
	}
	/**
	 * Bare-name ARC volume setter.
	 */
	public static int hsTVsetArcVolumeControl(int viVolume, int state, int ... time) {
	    int hsp_retcode;
		Archive hsp_archive = hsp_mArchivePool.getArchive();
		if (hsp_archive == null) {
			return -11001;
		}
		hsp_archive.renew();
		Archive hsp_reply = hsp_mArchivePool.getArchive();
		if (hsp_reply == null) {
			hsp_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_archive);
			return -11001;
		}
		hsp_reply.renew();
		hsp_archive.put(viVolume);
		// state follows viVolume; a call with (20, 1) sends 20 and then 1.
		hsp_archive.put(state);
		{
			//默认超时为2000ms
	   int _tm_def_ms = 2000;
			//自定义时间在time[0]内,单位为毫秒
			int _tm_last_ms = time.length > 0 ? time[0] : _tm_def_ms;
			hsp_retcode = Rod.callWithArchive(3, "hsTVsetArcVolumeControl", hsp_archive, hsp_reply, _tm_last_ms);
		}
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_archive);
		if (hsp_retcode != 0) {
			hsp_reply.release();
			hsp_mArchivePool.releaseArchive(hsp_reply);
			return hsp_retcode;
		}
		int retcode = hsp_reply.getInt();
		hsp_reply.release();
		hsp_mArchivePool.releaseArchive(hsp_reply);
		return retcode;
	}
	/**
	 * Sends primary then second as two ints.
	 */
	public static int hsTVsetHdmiCecEnableInfo(int primary, int second, String id, int ... time) {
	    int hsp_retcode;
		Archive hsp_archive = hsp_mArchivePool.getArchive();
		if (hsp_archive == null) {
			return -11001;
		}
		hsp_archive.renew();
		Archive hsp_reply = hsp_mArchivePool.getArchive();
		if (hsp_reply == null) {
			hsp_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_archive);
			return -11001;
		}
		hsp_reply.renew();
		hsp_archive.put(primary);
		hsp_archive.put(second);
		{
			//默认超时为2000ms
	   int _tm_def_ms = 2000;
			//自定义时间在time[0]内,单位为毫秒
			int _tm_last_ms = time.length > 0 ? time[0] : _tm_def_ms;
			// With id "tv" the target is "hsTVsetHdmiCecEnableInfo.vt_hdmi.tv".
			hsp_retcode = Rod.callWithArchive(3, "hsTVsetHdmiCecEnableInfo.vt_hdmi." + id, hsp_archive, hsp_reply, _tm_last_ms);
		}
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_archive);
		if (hsp_retcode != 0) {
			hsp_reply.release();
			hsp_mArchivePool.releaseArchive(hsp_reply);
			return hsp_retcode;
		}
		int retcode = hsp_reply.getInt();
		hsp_reply.release();
		hsp_mArchivePool.releaseArchive(hsp_reply);
		return retcode;
	}
	/**
	 * Bare-name CEC enable setter.
	 */
	public static int hsTVsetHdmiCecEnableInfo(int primary, int second, int ... time) {
	    int hsp_retcode;
		Archive hsp_archive = hsp_mArchivePool.getArchive();
		if (hsp_archive == null) {
			return -11001;
		}
		hsp_archive.renew();
		Archive hsp_reply = hsp_mArchivePool.getArchive();
		if (hsp_reply == null) {
			hsp_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_archive);
			return -11001;
		}
		hsp_reply.renew();
		hsp_archive.put(primary);
		// The two values keep their argument order in the request.
		hsp_archive.put(second);
		{
			//默认超时为2000ms
	   int _tm_def_ms = 2000;
			//自定义时间在time[0]内,单位为毫秒
			int _tm_last_ms = time.length > 0 ? time[0] : _tm_def_ms;
			hsp_retcode = Rod.callWithArchive(3, "hsTVsetHdmiCecEnableInfo", hsp_archive, hsp_reply, _tm_last_ms);
		}
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_archive);
		if (hsp_retcode != 0) {
			hsp_reply.release();
			hsp_mArchivePool.releaseArchive(hsp_reply);
			return hsp_retcode;
		}
		int retcode = hsp_reply.getInt();
		hsp_reply.release();
		hsp_mArchivePool.releaseArchive(hsp_reply);
		return retcode;
	}
	/**
	 * Sends id_h then id_l. The String id only forms the address suffix and is never put into the
	 * archive.
	 */
	public static int hsTVsetHdmiMode(int id_h, int id_l, String id, int ... time) {
	    int hsp_retcode;
		Archive hsp_archive = hsp_mArchivePool.getArchive();
		if (hsp_archive == null) {
			return -11001;
		}
		hsp_archive.renew();
		Archive hsp_reply = hsp_mArchivePool.getArchive();
		if (hsp_reply == null) {
			hsp_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_archive);
			return -11001;
		}
		hsp_reply.renew();
		hsp_archive.put(id_h);
		hsp_archive.put(id_l);
		{
			//默认超时为2000ms
	   int _tm_def_ms = 2000;
			//自定义时间在time[0]内,单位为毫秒
			int _tm_last_ms = time.length > 0 ? time[0] : _tm_def_ms;
			// With id "tv" the target is "hsTVsetHdmiMode.vt_hdmi.tv".
			hsp_retcode = Rod.callWithArchive(3, "hsTVsetHdmiMode.vt_hdmi." + id, hsp_archive, hsp_reply, _tm_last_ms);
		}
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_archive);
		if (hsp_retcode != 0) {
			hsp_reply.release();
			hsp_mArchivePool.releaseArchive(hsp_reply);
			return hsp_retcode;
		}
		int retcode = hsp_reply.getInt();
		hsp_reply.release();
		hsp_mArchivePool.releaseArchive(hsp_reply);
		return retcode;
	}
	/**
	 * Bare-name mode setter.
	 */
	public static int hsTVsetHdmiMode(int id_h, int id_l, int ... time) {
	    int hsp_retcode;
		Archive hsp_archive = hsp_mArchivePool.getArchive();
		if (hsp_archive == null) {
			return -11001;
		}
		hsp_archive.renew();
		Archive hsp_reply = hsp_mArchivePool.getArchive();
		if (hsp_reply == null) {
			hsp_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_archive);
			return -11001;
		}
		hsp_reply.renew();
		hsp_archive.put(id_h);
		// id_l is the second request int, after id_h.
		hsp_archive.put(id_l);
		{
			//默认超时为2000ms
	   int _tm_def_ms = 2000;
			//自定义时间在time[0]内,单位为毫秒
			int _tm_last_ms = time.length > 0 ? time[0] : _tm_def_ms;
			hsp_retcode = Rod.callWithArchive(3, "hsTVsetHdmiMode", hsp_archive, hsp_reply, _tm_last_ms);
		}
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_archive);
		if (hsp_retcode != 0) {
			hsp_reply.release();
			hsp_mArchivePool.releaseArchive(hsp_reply);
			return hsp_retcode;
		}
		int retcode = hsp_reply.getInt();
		hsp_reply.release();
		hsp_mArchivePool.releaseArchive(hsp_reply);
		return retcode;
	}
	/**
	 * No request fields; the call is addressed by id.
	 */
	public static int powerOnOPS(String id, int ... time) {
	    int hsp_retcode;
		Archive hsp_archive = hsp_mArchivePool.getArchive();
		if (hsp_archive == null) {
			return -11001;
		}
		hsp_archive.renew();
		Archive hsp_reply = hsp_mArchivePool.getArchive();
		if (hsp_reply == null) {
			hsp_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_archive);
			return -11001;
		}
		hsp_reply.renew();
		{
			//默认超时为2000ms
	   int _tm_def_ms = 2000;
			//自定义时间在time[0]内,单位为毫秒
			int _tm_last_ms = time.length > 0 ? time[0] : _tm_def_ms;
			// With id "ops" the target is "powerOnOPS.vt_hdmi.ops".
			hsp_retcode = Rod.callWithArchive(3, "powerOnOPS.vt_hdmi." + id, hsp_archive, hsp_reply, _tm_last_ms);
		}
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_archive);
		if (hsp_retcode != 0) {
			hsp_reply.release();
			hsp_mArchivePool.releaseArchive(hsp_reply);
			return hsp_retcode;
		}
		int retcode = hsp_reply.getInt();
		hsp_reply.release();
		hsp_mArchivePool.releaseArchive(hsp_reply);
		return retcode;
	}
	/**
	 * Bare-name power-on call.
	 */
	public static int powerOnOPS(int ... time) {
	    int hsp_retcode;
		Archive hsp_archive = hsp_mArchivePool.getArchive();
		if (hsp_archive == null) {
			return -11001;
		}
		hsp_archive.renew();
		Archive hsp_reply = hsp_mArchivePool.getArchive();
		if (hsp_reply == null) {
			hsp_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_archive);
			return -11001;
		}
		hsp_reply.renew();
		{
			//默认超时为2000ms
	   int _tm_def_ms = 2000;
			//自定义时间在time[0]内,单位为毫秒
			int _tm_last_ms = time.length > 0 ? time[0] : _tm_def_ms;
			hsp_retcode = Rod.callWithArchive(3, "powerOnOPS", hsp_archive, hsp_reply, _tm_last_ms);
		}
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_archive);
		if (hsp_retcode != 0) {
			hsp_reply.release();
			hsp_mArchivePool.releaseArchive(hsp_reply);
			return hsp_retcode;
		}
		// The first reply int is returned as the result.
		int retcode = hsp_reply.getInt();
		hsp_reply.release();
		hsp_mArchivePool.releaseArchive(hsp_reply);
		return retcode;
	}
	/**
	 * No request fields; the call is addressed by id.
	 */
	public static int resume(String id, int ... time) {
	    int hsp_retcode;
		Archive hsp_archive = hsp_mArchivePool.getArchive();
		if (hsp_archive == null) {
			return -11001;
		}
		hsp_archive.renew();
		Archive hsp_reply = hsp_mArchivePool.getArchive();
		if (hsp_reply == null) {
			hsp_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_archive);
			return -11001;
		}
		hsp_reply.renew();
		{
			//默认超时为2000ms
	   int _tm_def_ms = 2000;
			//自定义时间在time[0]内,单位为毫秒
			int _tm_last_ms = time.length > 0 ? time[0] : _tm_def_ms;
			// With id "tv" the target is "resume.vt_hdmi.tv".
			hsp_retcode = Rod.callWithArchive(3, "resume.vt_hdmi." + id, hsp_archive, hsp_reply, _tm_last_ms);
		}
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_archive);
		if (hsp_retcode != 0) {
			hsp_reply.release();
			hsp_mArchivePool.releaseArchive(hsp_reply);
			return hsp_retcode;
		}
		int retcode = hsp_reply.getInt();
		hsp_reply.release();
		hsp_mArchivePool.releaseArchive(hsp_reply);
		return retcode;
	}
	/**
	 * Bare-name resume call.
	 */
	public static int resume(int ... time) {
	    int hsp_retcode;
		Archive hsp_archive = hsp_mArchivePool.getArchive();
		if (hsp_archive == null) {
			return -11001;
		}
		hsp_archive.renew();
		Archive hsp_reply = hsp_mArchivePool.getArchive();
		if (hsp_reply == null) {
			hsp_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_archive);
			return -11001;
		}
		hsp_reply.renew();
		{
			//默认超时为2000ms
	   int _tm_def_ms = 2000;
			//自定义时间在time[0]内,单位为毫秒
			int _tm_last_ms = time.length > 0 ? time[0] : _tm_def_ms;
			hsp_retcode = Rod.callWithArchive(3, "resume", hsp_archive, hsp_reply, _tm_last_ms);
		}
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_archive);
		if (hsp_retcode != 0) {
			hsp_reply.release();
			hsp_mArchivePool.releaseArchive(hsp_reply);
			return hsp_retcode;
		}
		// Only the status int is consumed from the reply.
		int retcode = hsp_reply.getInt();
		hsp_reply.release();
		hsp_mArchivePool.releaseArchive(hsp_reply);
		return retcode;
	}
	/**
	 * Sends hdmiLoop then resolution, and reads one status int back.
	 */
	public static int setHdmiOutResolution(int hdmiLoop, int resolution, String id, int ... time) {
	    int hsp_retcode;
		Archive hsp_archive = hsp_mArchivePool.getArchive();
		if (hsp_archive == null) {
			return -11001;
		}
		hsp_archive.renew();
		Archive hsp_reply = hsp_mArchivePool.getArchive();
		if (hsp_reply == null) {
			hsp_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_archive);
			return -11001;
		}
		hsp_reply.renew();
		hsp_archive.put(hdmiLoop);
		hsp_archive.put(resolution);
		{
			//默认超时为2000ms
	   int _tm_def_ms = 2000;
			//自定义时间在time[0]内,单位为毫秒
			int _tm_last_ms = time.length > 0 ? time[0] : _tm_def_ms;
			// With id "tv" the target is "setHdmiOutResolution.vt_hdmi.tv".
			hsp_retcode = Rod.callWithArchive(3, "setHdmiOutResolution.vt_hdmi." + id, hsp_archive, hsp_reply, _tm_last_ms);
		}
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_archive);
		if (hsp_retcode != 0) {
			hsp_reply.release();
			hsp_mArchivePool.releaseArchive(hsp_reply);
			return hsp_retcode;
		}
		int retcode = hsp_reply.getInt();
		hsp_reply.release();
		hsp_mArchivePool.releaseArchive(hsp_reply);
		return retcode;
	}
	/**
	 * Bare-name resolution setter.
	 */
	public static int setHdmiOutResolution(int hdmiLoop, int resolution, int ... time) {
	    int hsp_retcode;
		Archive hsp_archive = hsp_mArchivePool.getArchive();
		if (hsp_archive == null) {
			return -11001;
		}
		hsp_archive.renew();
		Archive hsp_reply = hsp_mArchivePool.getArchive();
		if (hsp_reply == null) {
			hsp_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_archive);
			return -11001;
		}
		hsp_reply.renew();
		hsp_archive.put(hdmiLoop);
		// resolution is the second request int; getHdmiOutResolution reads a value back through
		// its own call.
		hsp_archive.put(resolution);
		{
			//默认超时为2000ms
	   int _tm_def_ms = 2000;
			//自定义时间在time[0]内,单位为毫秒
			int _tm_last_ms = time.length > 0 ? time[0] : _tm_def_ms;
			hsp_retcode = Rod.callWithArchive(3, "setHdmiOutResolution", hsp_archive, hsp_reply, _tm_last_ms);
		}
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_archive);
		if (hsp_retcode != 0) {
			hsp_reply.release();
			hsp_mArchivePool.releaseArchive(hsp_reply);
			return hsp_retcode;
		}
		int retcode = hsp_reply.getInt();
		hsp_reply.release();
		hsp_mArchivePool.releaseArchive(hsp_reply);
		return retcode;
	}
	/**
	 * No request fields; the call is addressed by id.
	 */
	public static int shutdown(String id, int ... time) {
	    int hsp_retcode;
		Archive hsp_archive = hsp_mArchivePool.getArchive();
		if (hsp_archive == null) {
			return -11001;
		}
		hsp_archive.renew();
		Archive hsp_reply = hsp_mArchivePool.getArchive();
		if (hsp_reply == null) {
			hsp_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_archive);
			return -11001;
		}
		hsp_reply.renew();
		{
			//默认超时为2000ms
	   int _tm_def_ms = 2000;
			//自定义时间在time[0]内,单位为毫秒
			int _tm_last_ms = time.length > 0 ? time[0] : _tm_def_ms;
			// With id "tv" the target is "shutdown.vt_hdmi.tv".
			hsp_retcode = Rod.callWithArchive(3, "shutdown.vt_hdmi." + id, hsp_archive, hsp_reply, _tm_last_ms);
		}
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_archive);
		if (hsp_retcode != 0) {
			hsp_reply.release();
			hsp_mArchivePool.releaseArchive(hsp_reply);
			return hsp_retcode;
		}
		int retcode = hsp_reply.getInt();
		hsp_reply.release();
		hsp_mArchivePool.releaseArchive(hsp_reply);
		return retcode;
	}
	/**
	 * Bare-name shutdown call.
	 */
	public static int shutdown(int ... time) {
	    int hsp_retcode;
		Archive hsp_archive = hsp_mArchivePool.getArchive();
		if (hsp_archive == null) {
			return -11001;
		}
		hsp_archive.renew();
		Archive hsp_reply = hsp_mArchivePool.getArchive();
		if (hsp_reply == null) {
			hsp_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_archive);
			return -11001;
		}
		hsp_reply.renew();
		{
			//默认超时为2000ms
	   int _tm_def_ms = 2000;
			//自定义时间在time[0]内,单位为毫秒
			int _tm_last_ms = time.length > 0 ? time[0] : _tm_def_ms;
			hsp_retcode = Rod.callWithArchive(3, "shutdown", hsp_archive, hsp_reply, _tm_last_ms);
		}
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_archive);
		if (hsp_retcode != 0) {
			hsp_reply.release();
			hsp_mArchivePool.releaseArchive(hsp_reply);
			return hsp_retcode;
		}
		// The status int is the whole result.
		int retcode = hsp_reply.getInt();
		hsp_reply.release();
		hsp_mArchivePool.releaseArchive(hsp_reply);
		return retcode;
	}
	/**
	 * No request fields; the call is addressed by id.
	 */
	public static int suspend(String id, int ... time) {
	    int hsp_retcode;
		Archive hsp_archive = hsp_mArchivePool.getArchive();
		if (hsp_archive == null) {
			return -11001;
		}
		hsp_archive.renew();
		Archive hsp_reply = hsp_mArchivePool.getArchive();
		if (hsp_reply == null) {
			hsp_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_archive);
			return -11001;
		}
		hsp_reply.renew();
		{
			//默认超时为2000ms
	   int _tm_def_ms = 2000;
			//自定义时间在time[0]内,单位为毫秒
			int _tm_last_ms = time.length > 0 ? time[0] : _tm_def_ms;
			// With id "tv" the target is "suspend.vt_hdmi.tv".
			hsp_retcode = Rod.callWithArchive(3, "suspend.vt_hdmi." + id, hsp_archive, hsp_reply, _tm_last_ms);
		}
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_archive);
		if (hsp_retcode != 0) {
			hsp_reply.release();
			hsp_mArchivePool.releaseArchive(hsp_reply);
			return hsp_retcode;
		}
		int retcode = hsp_reply.getInt();
		hsp_reply.release();
		hsp_mArchivePool.releaseArchive(hsp_reply);
		return retcode;
	}
	/**
	 * Bare-name suspend call.
	 */
	public static int suspend(int ... time) {
	    int hsp_retcode;
		Archive hsp_archive = hsp_mArchivePool.getArchive();
		if (hsp_archive == null) {
			return -11001;
		}
		hsp_archive.renew();
		Archive hsp_reply = hsp_mArchivePool.getArchive();
		if (hsp_reply == null) {
			hsp_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_archive);
			return -11001;
		}
		hsp_reply.renew();
		{
			//默认超时为2000ms
	   int _tm_def_ms = 2000;
			//自定义时间在time[0]内,单位为毫秒
			int _tm_last_ms = time.length > 0 ? time[0] : _tm_def_ms;
			hsp_retcode = Rod.callWithArchive(3, "suspend", hsp_archive, hsp_reply, _tm_last_ms);
		}
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_archive);
		if (hsp_retcode != 0) {
			hsp_reply.release();
			hsp_mArchivePool.releaseArchive(hsp_reply);
			return hsp_retcode;
		}
		// The first reply int is returned unchanged.
		int retcode = hsp_reply.getInt();
		hsp_reply.release();
		hsp_mArchivePool.releaseArchive(hsp_reply);
		return retcode;
	}
	/**
	 * Four request fields go in order: the index int, the code String, the forceRefresh int, then
	 * the isUpgrade int. id is only the address suffix and is not sent in the payload.
	 */
	public static int updateEDIDBySAD(int index, String code, int forceRefresh, int isUpgrade, String id, int ... time) {
	    int hsp_retcode;
		Archive hsp_archive = hsp_mArchivePool.getArchive();
		if (hsp_archive == null) {
			return -11001;
		}
		hsp_archive.renew();
		Archive hsp_reply = hsp_mArchivePool.getArchive();
		if (hsp_reply == null) {
			hsp_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_archive);
			return -11001;
		}
		hsp_reply.renew();
		hsp_archive.put(index);
		// code is put with the String overload between two ints; the remote side depends on this
		// exact order of int, String, int, int.
		hsp_archive.put(code);
		hsp_archive.put(forceRefresh);
		hsp_archive.put(isUpgrade);
		{
			//默认超时为2000ms
	   int _tm_def_ms = 2000;
			//自定义时间在time[0]内,单位为毫秒
			int _tm_last_ms = time.length > 0 ? time[0] : _tm_def_ms;
			// With id "tv" the target is "updateEDIDBySAD.vt_hdmi.tv".
			hsp_retcode = Rod.callWithArchive(3, "updateEDIDBySAD.vt_hdmi." + id, hsp_archive, hsp_reply, _tm_last_ms);
		}
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_archive);
		if (hsp_retcode != 0) {
			hsp_reply.release();
			hsp_mArchivePool.releaseArchive(hsp_reply);
			return hsp_retcode;
		}
		int retcode = hsp_reply.getInt();
		hsp_reply.release();
		hsp_mArchivePool.releaseArchive(hsp_reply);
		return retcode;
	}
	/**
	 * Bare-name EDID update, with the same four-field request and one status int back.
	 */
	public static int updateEDIDBySAD(int index, String code, int forceRefresh, int isUpgrade, int ... time) {
	    int hsp_retcode;
		Archive hsp_archive = hsp_mArchivePool.getArchive();
		if (hsp_archive == null) {
			return -11001;
		}
		hsp_archive.renew();
		Archive hsp_reply = hsp_mArchivePool.getArchive();
		if (hsp_reply == null) {
			hsp_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_archive);
			return -11001;
		}
		hsp_reply.renew();
		hsp_archive.put(index);
		hsp_archive.put(code);
		hsp_archive.put(forceRefresh);
		// isUpgrade is the last field; any int the caller passes is forwarded unchanged.
		hsp_archive.put(isUpgrade);
		{
			//默认超时为2000ms
	   int _tm_def_ms = 2000;
			//自定义时间在time[0]内,单位为毫秒
			int _tm_last_ms = time.length > 0 ? time[0] : _tm_def_ms;
			hsp_retcode = Rod.callWithArchive(3, "updateEDIDBySAD", hsp_archive, hsp_reply, _tm_last_ms);
		}
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_archive);
		if (hsp_retcode != 0) {
			hsp_reply.release();
			hsp_mArchivePool.releaseArchive(hsp_reply);
			return hsp_retcode;
		}
		int retcode = hsp_reply.getInt();
		hsp_reply.release();
		hsp_mArchivePool.releaseArchive(hsp_reply);
		return retcode;
	}
}
