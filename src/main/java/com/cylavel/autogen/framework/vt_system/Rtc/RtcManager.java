/*
 * Each public static method here makes one remote call through Rod.callWithArchive and reduces its
 * outcome to an int. A method takes a request archive and a response archive from one shared
 * ArchivePool and renews both. It writes any input into the request: a boolean, or a time or alarm
 * structure through Serialize. It then calls with a timeout that defaults to 2000. Every operation
 * has two overloads: one calls the bare operation name, the other appends ".vt_system." and the
 * caller's type string. On a zero Rod result the response gives an int, and the getters then fill
 * the caller's structure from it.
 */
package com.cylavel.autogen.framework.vt_system.Rtc;

import android.util.Log;

import com.cylavel.autogen.include.vt_system.HS_MW_ALARM_S;
import com.cylavel.autogen.include.vt_system.HS_MW_TIME_S;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

public class RtcManager {	
	/**
	 * One pool is shared by every method in the class, and each call holds two archives from it
	 * until that call ends, so concurrent calls draw on the same supply; whenever getArchive
	 * returns null the method gives up with -11001 before any remote call is made.
	 */
	private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();
	/**
	 * Resolves to "RtcManager"; every method logs its Rod result under this tag, whether the call
	 * succeeded or not.
	 */
	public static final String TAG = RtcManager.class.getSimpleName();
	/**
	 * Calls "clearRtcAlarm1Flag.vt_system." followed by type and writes nothing into the request.
	 * With type "a" the called name is "clearRtcAlarm1Flag.vt_system.a", and a null type yields a
	 * name ending in "null", as Java string concatenation does. The result is -11001 when the pool
	 * yields no archive, otherwise the Rod code if nonzero, otherwise the remote int.
	 */
	public static int clearRtcAlarm1Flag( String type, int... timeOutMS  ) {
		// The request archive is taken first. If the response archive then cannot be had, this
		// one is handed back to the pool before the method returns.
		Archive inArchive = RtcManager.hsp_mArchivePool.getArchive();
		if( inArchive == null ) {
			return -11001;
		}
		
		inArchive.renew();
		
		Archive rsp = RtcManager.hsp_mArchivePool.getArchive();
		if( rsp == null ) {
			inArchive.release();
			RtcManager.hsp_mArchivePool.releaseArchive( inArchive );
			return -11001;
		}
		
		rsp.renew();
		// Only the first timeOutMS value counts: clearRtcAlarm1Flag("a") waits with 2000, and
		// clearRtcAlarm1Flag("a", 500, 900) uses 500 and ignores 900.
		int timeOut = 2000;
		if( timeOutMS.length > 0 ) {
			timeOut = timeOutMS[0];
		}
		
		// The Rod result is logged and, if nonzero, returned. Otherwise the value returned is read
		// from the response archive.
		int retcode = Rod.callWithArchive( 0x3, "clearRtcAlarm1Flag.vt_system." + type, inArchive , rsp, timeOut );
		Log.d(TAG, "hsp retcode:" + retcode);
		// The request archive is handed back right after the call on both outcomes, before retcode
		// is checked, so from here on only the response archive is still held.
		inArchive.release();
		RtcManager.hsp_mArchivePool.releaseArchive( inArchive );		
		if(retcode != 0) {
			rsp.release();
			RtcManager.hsp_mArchivePool.releaseArchive( rsp );
			return retcode;
		}
		// Reached only after a zero Rod result, so one return value carries either a Rod code or
		// this remote int, and callers cannot tell them apart by the type alone.
		int ret = rsp.getInt();

		rsp.release();
		
		RtcManager.hsp_mArchivePool.releaseArchive( rsp );
		
		return ret;
	}

	/**
	 * Same exchange as the typed overload, but it calls the bare name "clearRtcAlarm1Flag". Only
	 * int varargs follow, so clearRtcAlarm1Flag() with no arguments resolves here and uses the
	 * 2000 default.
	 */
	public static int clearRtcAlarm1Flag( int... timeOutMS  ) {
		Archive inArchive = RtcManager.hsp_mArchivePool.getArchive();
		if( inArchive == null ) {
			return -11001;
		}
		
		inArchive.renew();
		
		Archive rsp = RtcManager.hsp_mArchivePool.getArchive();
		if( rsp == null ) {
			inArchive.release();
			RtcManager.hsp_mArchivePool.releaseArchive( inArchive );
			return -11001;
		}
		
		rsp.renew();
		int timeOut = 2000;
		if( timeOutMS.length > 0 ) {
			timeOut = timeOutMS[0];
		}
		
		int retcode = Rod.callWithArchive( 0x3, "clearRtcAlarm1Flag", inArchive , rsp, timeOut );
		Log.d(TAG, "hsp retcode:" + retcode);
		inArchive.release();
		RtcManager.hsp_mArchivePool.releaseArchive( inArchive );		
		if(retcode != 0) {
			rsp.release();
			RtcManager.hsp_mArchivePool.releaseArchive( rsp );
			return retcode;
		}
		int ret = rsp.getInt();

		rsp.release();
		
		RtcManager.hsp_mArchivePool.releaseArchive( rsp );
		
		return ret;
	}
	/**
	 * Same sequence as the typed clearRtcAlarm1Flag, with the name "clearRtcAlarm2Flag.vt_system."
	 * plus type. The request stays empty of arguments, and the remote int is returned when Rod
	 * reports 0.
	 */
	public static int clearRtcAlarm2Flag( String type, int... timeOutMS  ) {
		Archive inArchive = RtcManager.hsp_mArchivePool.getArchive();
		if( inArchive == null ) {
			return -11001;
		}
		
		inArchive.renew();
		
		Archive rsp = RtcManager.hsp_mArchivePool.getArchive();
		if( rsp == null ) {
			inArchive.release();
			RtcManager.hsp_mArchivePool.releaseArchive( inArchive );
			return -11001;
		}
		
		rsp.renew();
		int timeOut = 2000;
		if( timeOutMS.length > 0 ) {
			timeOut = timeOutMS[0];
		}
		
		int retcode = Rod.callWithArchive( 0x3, "clearRtcAlarm2Flag.vt_system." + type, inArchive , rsp, timeOut );
		Log.d(TAG, "hsp retcode:" + retcode);
		inArchive.release();
		RtcManager.hsp_mArchivePool.releaseArchive( inArchive );		
		if(retcode != 0) {
			rsp.release();
			RtcManager.hsp_mArchivePool.releaseArchive( rsp );
			return retcode;
		}
		int ret = rsp.getInt();

		rsp.release();
		
		RtcManager.hsp_mArchivePool.releaseArchive( rsp );
		
		return ret;
	}

	/**
	 * Untyped form of clearRtcAlarm2Flag. With no timeOutMS it waits up to 2000, and a single
	 * value such as 300 replaces that.
	 */
	public static int clearRtcAlarm2Flag( int... timeOutMS  ) {
		Archive inArchive = RtcManager.hsp_mArchivePool.getArchive();
		if( inArchive == null ) {
			return -11001;
		}
		
		inArchive.renew();
		
		Archive rsp = RtcManager.hsp_mArchivePool.getArchive();
		if( rsp == null ) {
			inArchive.release();
			RtcManager.hsp_mArchivePool.releaseArchive( inArchive );
			return -11001;
		}
		
		rsp.renew();
		int timeOut = 2000;
		if( timeOutMS.length > 0 ) {
			timeOut = timeOutMS[0];
		}
		
		int retcode = Rod.callWithArchive( 0x3, "clearRtcAlarm2Flag", inArchive , rsp, timeOut );
		Log.d(TAG, "hsp retcode:" + retcode);
		inArchive.release();
		RtcManager.hsp_mArchivePool.releaseArchive( inArchive );		
		if(retcode != 0) {
			rsp.release();
			RtcManager.hsp_mArchivePool.releaseArchive( rsp );
			return retcode;
		}
		int ret = rsp.getInt();

		rsp.release();
		
		RtcManager.hsp_mArchivePool.releaseArchive( rsp );
		
		return ret;
	}
	/**
	 * Calls "disableRtcAlarm1.vt_system." plus type with no arguments. A pool failure gives
	 * -11001, a nonzero Rod code is passed straight back, and otherwise the int read from the
	 * response is returned.
	 */
	public static int disableRtcAlarm1( String type, int... timeOutMS  ) {
		Archive inArchive = RtcManager.hsp_mArchivePool.getArchive();
		if( inArchive == null ) {
			return -11001;
		}
		
		inArchive.renew();
		
		Archive rsp = RtcManager.hsp_mArchivePool.getArchive();
		if( rsp == null ) {
			inArchive.release();
			RtcManager.hsp_mArchivePool.releaseArchive( inArchive );
			return -11001;
		}
		
		rsp.renew();
		int timeOut = 2000;
		if( timeOutMS.length > 0 ) {
			timeOut = timeOutMS[0];
		}
		
		// type is appended unchanged, so the caller decides the full suffix; nothing here checks
		// or trims it.
		int retcode = Rod.callWithArchive( 0x3, "disableRtcAlarm1.vt_system." + type, inArchive , rsp, timeOut );
		Log.d(TAG, "hsp retcode:" + retcode);
		inArchive.release();
		RtcManager.hsp_mArchivePool.releaseArchive( inArchive );		
		if(retcode != 0) {
			rsp.release();
			RtcManager.hsp_mArchivePool.releaseArchive( rsp );
			return retcode;
		}
		int ret = rsp.getInt();

		rsp.release();
		
		RtcManager.hsp_mArchivePool.releaseArchive( rsp );
		
		return ret;
	}

	/**
	 * Bare-name form of disableRtcAlarm1. It differs from the typed overload only in the called
	 * name.
	 */
	public static int disableRtcAlarm1( int... timeOutMS  ) {
		Archive inArchive = RtcManager.hsp_mArchivePool.getArchive();
		if( inArchive == null ) {
			return -11001;
		}
		
		inArchive.renew();
		
		Archive rsp = RtcManager.hsp_mArchivePool.getArchive();
		if( rsp == null ) {
			inArchive.release();
			RtcManager.hsp_mArchivePool.releaseArchive( inArchive );
			return -11001;
		}
		
		rsp.renew();
		int timeOut = 2000;
		if( timeOutMS.length > 0 ) {
			timeOut = timeOutMS[0];
		}
		
		int retcode = Rod.callWithArchive( 0x3, "disableRtcAlarm1", inArchive , rsp, timeOut );
		Log.d(TAG, "hsp retcode:" + retcode);
		inArchive.release();
		RtcManager.hsp_mArchivePool.releaseArchive( inArchive );		
		if(retcode != 0) {
			rsp.release();
			RtcManager.hsp_mArchivePool.releaseArchive( rsp );
			return retcode;
		}
		int ret = rsp.getInt();

		rsp.release();
		
		RtcManager.hsp_mArchivePool.releaseArchive( rsp );
		
		return ret;
	}
	/**
	 * Calls "disableRtcAlarm2.vt_system." plus type. The steps match disableRtcAlarm1: get and
	 * renew two archives, call, release the request, then return the Rod code or the response int.
	 */
	public static int disableRtcAlarm2( String type, int... timeOutMS  ) {
		Archive inArchive = RtcManager.hsp_mArchivePool.getArchive();
		if( inArchive == null ) {
			return -11001;
		}
		
		inArchive.renew();
		
		Archive rsp = RtcManager.hsp_mArchivePool.getArchive();
		if( rsp == null ) {
			inArchive.release();
			RtcManager.hsp_mArchivePool.releaseArchive( inArchive );
			return -11001;
		}
		
		rsp.renew();
		int timeOut = 2000;
		if( timeOutMS.length > 0 ) {
			timeOut = timeOutMS[0];
		}
		
		int retcode = Rod.callWithArchive( 0x3, "disableRtcAlarm2.vt_system." + type, inArchive , rsp, timeOut );
		Log.d(TAG, "hsp retcode:" + retcode);
		inArchive.release();
		RtcManager.hsp_mArchivePool.releaseArchive( inArchive );		
		// On a failed call the response archive is released unread, since nothing written into it
		// is used.
		if(retcode != 0) {
			rsp.release();
			RtcManager.hsp_mArchivePool.releaseArchive( rsp );
			return retcode;
		}
		int ret = rsp.getInt();

		rsp.release();
		
		RtcManager.hsp_mArchivePool.releaseArchive( rsp );
		
		return ret;
	}

	/**
	 * Bare-name form of disableRtcAlarm2, sending no arguments and using the same 2000 default
	 * timeout.
	 */
	public static int disableRtcAlarm2( int... timeOutMS  ) {
		Archive inArchive = RtcManager.hsp_mArchivePool.getArchive();
		if( inArchive == null ) {
			return -11001;
		}
		
		inArchive.renew();
		
		Archive rsp = RtcManager.hsp_mArchivePool.getArchive();
		if( rsp == null ) {
			inArchive.release();
			RtcManager.hsp_mArchivePool.releaseArchive( inArchive );
			return -11001;
		}
		
		rsp.renew();
		int timeOut = 2000;
		if( timeOutMS.length > 0 ) {
			timeOut = timeOutMS[0];
		}
		
		int retcode = Rod.callWithArchive( 0x3, "disableRtcAlarm2", inArchive , rsp, timeOut );
		Log.d(TAG, "hsp retcode:" + retcode);
		inArchive.release();
		RtcManager.hsp_mArchivePool.releaseArchive( inArchive );		
		if(retcode != 0) {
			rsp.release();
			RtcManager.hsp_mArchivePool.releaseArchive( rsp );
			return retcode;
		}
		int ret = rsp.getInt();

		rsp.release();
		
		RtcManager.hsp_mArchivePool.releaseArchive( rsp );
		
		return ret;
	}
	/**
	 * Calls "enableRtcAlarm1.vt_system." plus type with no arguments. The result follows the same
	 * rule as the other no-argument calls: -11001, a nonzero Rod code, or the response int.
	 */
	public static int enableRtcAlarm1( String type, int... timeOutMS  ) {
		Archive inArchive = RtcManager.hsp_mArchivePool.getArchive();
		if( inArchive == null ) {
			return -11001;
		}
		
		inArchive.renew();
		
		Archive rsp = RtcManager.hsp_mArchivePool.getArchive();
		if( rsp == null ) {
			inArchive.release();
			RtcManager.hsp_mArchivePool.releaseArchive( inArchive );
			return -11001;
		}
		
		rsp.renew();
		int timeOut = 2000;
		if( timeOutMS.length > 0 ) {
			timeOut = timeOutMS[0];
		}
		
		int retcode = Rod.callWithArchive( 0x3, "enableRtcAlarm1.vt_system." + type, inArchive , rsp, timeOut );
		Log.d(TAG, "hsp retcode:" + retcode);
		inArchive.release();
		RtcManager.hsp_mArchivePool.releaseArchive( inArchive );		
		if(retcode != 0) {
			rsp.release();
			RtcManager.hsp_mArchivePool.releaseArchive( rsp );
			return retcode;
		}
		int ret = rsp.getInt();

		rsp.release();
		
		RtcManager.hsp_mArchivePool.releaseArchive( rsp );
		
		return ret;
	}

	/**
	 * Bare-name form of enableRtcAlarm1. A caller passing 0 as the timeout hands 0 on to Rod
	 * unchanged, because no range check is made here.
	 */
	public static int enableRtcAlarm1( int... timeOutMS  ) {
		Archive inArchive = RtcManager.hsp_mArchivePool.getArchive();
		if( inArchive == null ) {
			return -11001;
		}
		
		inArchive.renew();
		
		Archive rsp = RtcManager.hsp_mArchivePool.getArchive();
		if( rsp == null ) {
			inArchive.release();
			RtcManager.hsp_mArchivePool.releaseArchive( inArchive );
			return -11001;
		}
		
		rsp.renew();
		int timeOut = 2000;
		if( timeOutMS.length > 0 ) {
			timeOut = timeOutMS[0];
		}
		
		int retcode = Rod.callWithArchive( 0x3, "enableRtcAlarm1", inArchive , rsp, timeOut );
		Log.d(TAG, "hsp retcode:" + retcode);
		inArchive.release();
		RtcManager.hsp_mArchivePool.releaseArchive( inArchive );		
		if(retcode != 0) {
			rsp.release();
			RtcManager.hsp_mArchivePool.releaseArchive( rsp );
			return retcode;
		}
		int ret = rsp.getInt();

		rsp.release();
		
		RtcManager.hsp_mArchivePool.releaseArchive( rsp );
		
		return ret;
	}
	/**
	 * Calls "enableRtcAlarm2.vt_system." plus type. It holds both archives only for the duration
	 * of one remote call.
	 */
	public static int enableRtcAlarm2( String type, int... timeOutMS  ) {
		Archive inArchive = RtcManager.hsp_mArchivePool.getArchive();
		if( inArchive == null ) {
			return -11001;
		}
		
		inArchive.renew();
		
		Archive rsp = RtcManager.hsp_mArchivePool.getArchive();
		if( rsp == null ) {
			inArchive.release();
			RtcManager.hsp_mArchivePool.releaseArchive( inArchive );
			return -11001;
		}
		
		rsp.renew();
		int timeOut = 2000;
		if( timeOutMS.length > 0 ) {
			timeOut = timeOutMS[0];
		}
		
		int retcode = Rod.callWithArchive( 0x3, "enableRtcAlarm2.vt_system." + type, inArchive , rsp, timeOut );
		Log.d(TAG, "hsp retcode:" + retcode);
		inArchive.release();
		RtcManager.hsp_mArchivePool.releaseArchive( inArchive );		
		if(retcode != 0) {
			rsp.release();
			RtcManager.hsp_mArchivePool.releaseArchive( rsp );
			return retcode;
		}
		// The response is read only once, as a single int, for this operation.
		int ret = rsp.getInt();

		rsp.release();
		
		RtcManager.hsp_mArchivePool.releaseArchive( rsp );
		
		return ret;
	}

	/**
	 * Bare-name form of enableRtcAlarm2, with the same archive handling and default timeout.
	 */
	public static int enableRtcAlarm2( int... timeOutMS  ) {
		Archive inArchive = RtcManager.hsp_mArchivePool.getArchive();
		if( inArchive == null ) {
			return -11001;
		}
		
		inArchive.renew();
		
		Archive rsp = RtcManager.hsp_mArchivePool.getArchive();
		if( rsp == null ) {
			inArchive.release();
			RtcManager.hsp_mArchivePool.releaseArchive( inArchive );
			return -11001;
		}
		
		rsp.renew();
		int timeOut = 2000;
		if( timeOutMS.length > 0 ) {
			timeOut = timeOutMS[0];
		}
		
		int retcode = Rod.callWithArchive( 0x3, "enableRtcAlarm2", inArchive , rsp, timeOut );
		Log.d(TAG, "hsp retcode:" + retcode);
		inArchive.release();
		RtcManager.hsp_mArchivePool.releaseArchive( inArchive );		
		if(retcode != 0) {
			rsp.release();
			RtcManager.hsp_mArchivePool.releaseArchive( rsp );
			return retcode;
		}
		int ret = rsp.getInt();

		rsp.release();
		
		RtcManager.hsp_mArchivePool.releaseArchive( rsp );
		
		return ret;
	}
	/**
	 * Fills the caller's pAlarm from the response of "getRtcAlarm1.vt_system." plus type. Nothing
	 * is written into the request. If the pool fails or Rod returns nonzero, pAlarm is left as it
	 * was and that code is returned.
	 */
	public static int getRtcAlarm1(HS_MW_ALARM_S pAlarm, String type, int... timeOutMS  ) {
		Archive inArchive = RtcManager.hsp_mArchivePool.getArchive();
		if( inArchive == null ) {
			return -11001;
		}
		
		inArchive.renew();
		
		Archive rsp = RtcManager.hsp_mArchivePool.getArchive();
		if( rsp == null ) {
			inArchive.release();
			RtcManager.hsp_mArchivePool.releaseArchive( inArchive );
			return -11001;
		}
		
		rsp.renew();
		int timeOut = 2000;
		if( timeOutMS.length > 0 ) {
			timeOut = timeOutMS[0];
		}
		
		int retcode = Rod.callWithArchive( 0x3, "getRtcAlarm1.vt_system." + type, inArchive , rsp, timeOut );
		Log.d(TAG, "hsp retcode:" + retcode);
		inArchive.release();
		RtcManager.hsp_mArchivePool.releaseArchive( inArchive );		
		if(retcode != 0) {
			rsp.release();
			RtcManager.hsp_mArchivePool.releaseArchive( rsp );
			return retcode;
		}
		// The status int is taken from the response before the alarm is decoded from the same
		// archive, and every getter here keeps that order.
		int ret = rsp.getInt();

		// Runs whenever Rod returned 0, even if ret is nonzero, so pAlarm may be overwritten while
		// the method still reports a remote error value.
		pAlarm.Deserialize( rsp );

		rsp.release();
		
		RtcManager.hsp_mArchivePool.releaseArchive( rsp );
		
		return ret;
	}

	/**
	 * Bare-name form of getRtcAlarm1. It fills pAlarm under the same rule: int first, then the
	 * structure, and only after a zero Rod result.
	 */
	public static int getRtcAlarm1(HS_MW_ALARM_S pAlarm, int... timeOutMS  ) {
		Archive inArchive = RtcManager.hsp_mArchivePool.getArchive();
		if( inArchive == null ) {
			return -11001;
		}
		
		inArchive.renew();
		
		Archive rsp = RtcManager.hsp_mArchivePool.getArchive();
		if( rsp == null ) {
			inArchive.release();
			RtcManager.hsp_mArchivePool.releaseArchive( inArchive );
			return -11001;
		}
		
		rsp.renew();
		int timeOut = 2000;
		if( timeOutMS.length > 0 ) {
			timeOut = timeOutMS[0];
		}
		
		int retcode = Rod.callWithArchive( 0x3, "getRtcAlarm1", inArchive , rsp, timeOut );
		Log.d(TAG, "hsp retcode:" + retcode);
		inArchive.release();
		RtcManager.hsp_mArchivePool.releaseArchive( inArchive );		
		if(retcode != 0) {
			rsp.release();
			RtcManager.hsp_mArchivePool.releaseArchive( rsp );
			return retcode;
		}
		int ret = rsp.getInt();

		pAlarm.Deserialize( rsp );

		rsp.release();
		
		RtcManager.hsp_mArchivePool.releaseArchive( rsp );
		
		return ret;
	}
	/**
	 * Reads alarm 2 through "getRtcAlarm2.vt_system." plus type into pAlarm. It follows the same
	 * read order and the same no-touch rule on failure as getRtcAlarm1.
	 */
	public static int getRtcAlarm2(HS_MW_ALARM_S pAlarm, String type, int... timeOutMS  ) {
		Archive inArchive = RtcManager.hsp_mArchivePool.getArchive();
		if( inArchive == null ) {
			return -11001;
		}
		
		inArchive.renew();
		
		Archive rsp = RtcManager.hsp_mArchivePool.getArchive();
		if( rsp == null ) {
			inArchive.release();
			RtcManager.hsp_mArchivePool.releaseArchive( inArchive );
			return -11001;
		}
		
		rsp.renew();
		int timeOut = 2000;
		if( timeOutMS.length > 0 ) {
			timeOut = timeOutMS[0];
		}
		
		int retcode = Rod.callWithArchive( 0x3, "getRtcAlarm2.vt_system." + type, inArchive , rsp, timeOut );
		Log.d(TAG, "hsp retcode:" + retcode);
		inArchive.release();
		RtcManager.hsp_mArchivePool.releaseArchive( inArchive );		
		if(retcode != 0) {
			rsp.release();
			RtcManager.hsp_mArchivePool.releaseArchive( rsp );
			return retcode;
		}
		int ret = rsp.getInt();

		// pAlarm is decoded after ret has been read; the structure is not checked against ret.
		pAlarm.Deserialize( rsp );

		rsp.release();
		
		RtcManager.hsp_mArchivePool.releaseArchive( rsp );
		
		return ret;
	}

	/**
	 * Bare-name form of getRtcAlarm2, filling pAlarm only when Rod reports 0.
	 */
	public static int getRtcAlarm2(HS_MW_ALARM_S pAlarm, int... timeOutMS  ) {
		Archive inArchive = RtcManager.hsp_mArchivePool.getArchive();
		if( inArchive == null ) {
			return -11001;
		}
		
		inArchive.renew();
		
		Archive rsp = RtcManager.hsp_mArchivePool.getArchive();
		if( rsp == null ) {
			inArchive.release();
			RtcManager.hsp_mArchivePool.releaseArchive( inArchive );
			return -11001;
		}
		
		rsp.renew();
		int timeOut = 2000;
		if( timeOutMS.length > 0 ) {
			timeOut = timeOutMS[0];
		}
		
		int retcode = Rod.callWithArchive( 0x3, "getRtcAlarm2", inArchive , rsp, timeOut );
		Log.d(TAG, "hsp retcode:" + retcode);
		inArchive.release();
		RtcManager.hsp_mArchivePool.releaseArchive( inArchive );		
		if(retcode != 0) {
			rsp.release();
			RtcManager.hsp_mArchivePool.releaseArchive( rsp );
			return retcode;
		}
		int ret = rsp.getInt();

		pAlarm.Deserialize( rsp );

		rsp.release();
		
		RtcManager.hsp_mArchivePool.releaseArchive( rsp );
		
		return ret;
	}
	/**
	 * Fills pTime from the response of "getRtcTime.vt_system." plus type. The response gives an
	 * int status and then the time structure, decoded by HS_MW_TIME_S.Deserialize. On -11001 or a
	 * nonzero Rod code, pTime keeps its old contents.
	 */
	public static int getRtcTime(HS_MW_TIME_S pTime, String type, int... timeOutMS  ) {
		Archive inArchive = RtcManager.hsp_mArchivePool.getArchive();
		if( inArchive == null ) {
			return -11001;
		}
		
		inArchive.renew();
		
		Archive rsp = RtcManager.hsp_mArchivePool.getArchive();
		if( rsp == null ) {
			inArchive.release();
			RtcManager.hsp_mArchivePool.releaseArchive( inArchive );
			return -11001;
		}
		
		rsp.renew();
		int timeOut = 2000;
		if( timeOutMS.length > 0 ) {
			timeOut = timeOutMS[0];
		}
		
		int retcode = Rod.callWithArchive( 0x3, "getRtcTime.vt_system." + type, inArchive , rsp, timeOut );
		Log.d(TAG, "hsp retcode:" + retcode);
		inArchive.release();
		RtcManager.hsp_mArchivePool.releaseArchive( inArchive );		
		if(retcode != 0) {
			rsp.release();
			RtcManager.hsp_mArchivePool.releaseArchive( rsp );
			return retcode;
		}
		int ret = rsp.getInt();

		// Decodes the time only after both the Rod check and the getInt read, matching the layout
		// the alarm getters assume.
		pTime.Deserialize( rsp );

		rsp.release();
		
		RtcManager.hsp_mArchivePool.releaseArchive( rsp );
		
		return ret;
	}

	/**
	 * Bare-name form of getRtcTime, with the same read order and the same failure behaviour for
	 * pTime.
	 */
	public static int getRtcTime(HS_MW_TIME_S pTime, int... timeOutMS  ) {
		Archive inArchive = RtcManager.hsp_mArchivePool.getArchive();
		if( inArchive == null ) {
			return -11001;
		}
		
		inArchive.renew();
		
		Archive rsp = RtcManager.hsp_mArchivePool.getArchive();
		if( rsp == null ) {
			inArchive.release();
			RtcManager.hsp_mArchivePool.releaseArchive( inArchive );
			return -11001;
		}
		
		rsp.renew();
		int timeOut = 2000;
		if( timeOutMS.length > 0 ) {
			timeOut = timeOutMS[0];
		}
		
		int retcode = Rod.callWithArchive( 0x3, "getRtcTime", inArchive , rsp, timeOut );
		Log.d(TAG, "hsp retcode:" + retcode);
		inArchive.release();
		RtcManager.hsp_mArchivePool.releaseArchive( inArchive );		
		if(retcode != 0) {
			rsp.release();
			RtcManager.hsp_mArchivePool.releaseArchive( rsp );
			return retcode;
		}
		int ret = rsp.getInt();

		pTime.Deserialize( rsp );

		rsp.release();
		
		RtcManager.hsp_mArchivePool.releaseArchive( rsp );
		
		return ret;
	}
	/**
	 * Calls "initRtc.vt_system." plus type with no arguments and returns the remote int on
	 * success. Nothing here orders it before the other calls; any required order lies with the
	 * caller.
	 */
	public static int initRtc( String type, int... timeOutMS  ) {
		Archive inArchive = RtcManager.hsp_mArchivePool.getArchive();
		if( inArchive == null ) {
			return -11001;
		}
		
		inArchive.renew();
		
		Archive rsp = RtcManager.hsp_mArchivePool.getArchive();
		if( rsp == null ) {
			inArchive.release();
			RtcManager.hsp_mArchivePool.releaseArchive( inArchive );
			return -11001;
		}
		
		rsp.renew();
		int timeOut = 2000;
		if( timeOutMS.length > 0 ) {
			timeOut = timeOutMS[0];
		}
		
		int retcode = Rod.callWithArchive( 0x3, "initRtc.vt_system." + type, inArchive , rsp, timeOut );
		Log.d(TAG, "hsp retcode:" + retcode);
		inArchive.release();
		RtcManager.hsp_mArchivePool.releaseArchive( inArchive );		
		if(retcode != 0) {
			rsp.release();
			RtcManager.hsp_mArchivePool.releaseArchive( rsp );
			return retcode;
		}
		// The only data taken from the response is this int.
		int ret = rsp.getInt();

		rsp.release();
		
		RtcManager.hsp_mArchivePool.releaseArchive( rsp );
		
		return ret;
	}

	/**
	 * Bare-name form of initRtc, sending no arguments.
	 */
	public static int initRtc( int... timeOutMS  ) {
		Archive inArchive = RtcManager.hsp_mArchivePool.getArchive();
		if( inArchive == null ) {
			return -11001;
		}
		
		inArchive.renew();
		
		Archive rsp = RtcManager.hsp_mArchivePool.getArchive();
		if( rsp == null ) {
			inArchive.release();
			RtcManager.hsp_mArchivePool.releaseArchive( inArchive );
			return -11001;
		}
		
		rsp.renew();
		int timeOut = 2000;
		if( timeOutMS.length > 0 ) {
			timeOut = timeOutMS[0];
		}
		
		int retcode = Rod.callWithArchive( 0x3, "initRtc", inArchive , rsp, timeOut );
		Log.d(TAG, "hsp retcode:" + retcode);
		inArchive.release();
		RtcManager.hsp_mArchivePool.releaseArchive( inArchive );		
		if(retcode != 0) {
			rsp.release();
			RtcManager.hsp_mArchivePool.releaseArchive( rsp );
			return retcode;
		}
		int ret = rsp.getInt();

		rsp.release();
		
		RtcManager.hsp_mArchivePool.releaseArchive( rsp );
		
		return ret;
	}
	/**
	 * Sends alarm to "setRtcAlarm1.vt_system." plus type. The structure is encoded only after both
	 * archives are held, so a pool failure returns -11001 before anything is serialized.
	 */
	public static int setRtcAlarm1(HS_MW_ALARM_S alarm, String type, int... timeOutMS  ) {
		Archive inArchive = RtcManager.hsp_mArchivePool.getArchive();
		if( inArchive == null ) {
			return -11001;
		}
		
		inArchive.renew();
		
		Archive rsp = RtcManager.hsp_mArchivePool.getArchive();
		if( rsp == null ) {
			inArchive.release();
			RtcManager.hsp_mArchivePool.releaseArchive( inArchive );
			return -11001;
		}
		
		rsp.renew();
		// Written after renew, so the request holds only this alarm's encoding when the call is
		// made.
		alarm.Serialize( inArchive );
		int timeOut = 2000;
		if( timeOutMS.length > 0 ) {
			timeOut = timeOutMS[0];
		}
		
		int retcode = Rod.callWithArchive( 0x3, "setRtcAlarm1.vt_system." + type, inArchive , rsp, timeOut );
		Log.d(TAG, "hsp retcode:" + retcode);
		inArchive.release();
		RtcManager.hsp_mArchivePool.releaseArchive( inArchive );		
		if(retcode != 0) {
			rsp.release();
			RtcManager.hsp_mArchivePool.releaseArchive( rsp );
			return retcode;
		}
		int ret = rsp.getInt();

		rsp.release();
		
		RtcManager.hsp_mArchivePool.releaseArchive( rsp );
		
		return ret;
	}

	/**
	 * Bare-name form of setRtcAlarm1. It serializes alarm into the request and returns the Rod
	 * code or the response int.
	 */
	public static int setRtcAlarm1(HS_MW_ALARM_S alarm, int... timeOutMS  ) {
		Archive inArchive = RtcManager.hsp_mArchivePool.getArchive();
		if( inArchive == null ) {
			return -11001;
		}
		
		inArchive.renew();
		
		Archive rsp = RtcManager.hsp_mArchivePool.getArchive();
		if( rsp == null ) {
			inArchive.release();
			RtcManager.hsp_mArchivePool.releaseArchive( inArchive );
			return -11001;
		}
		
		rsp.renew();
		alarm.Serialize( inArchive );
		int timeOut = 2000;
		if( timeOutMS.length > 0 ) {
			timeOut = timeOutMS[0];
		}
		
		int retcode = Rod.callWithArchive( 0x3, "setRtcAlarm1", inArchive , rsp, timeOut );
		Log.d(TAG, "hsp retcode:" + retcode);
		inArchive.release();
		RtcManager.hsp_mArchivePool.releaseArchive( inArchive );		
		if(retcode != 0) {
			rsp.release();
			RtcManager.hsp_mArchivePool.releaseArchive( rsp );
			return retcode;
		}
		int ret = rsp.getInt();

		rsp.release();
		
		RtcManager.hsp_mArchivePool.releaseArchive( rsp );
		
		return ret;
	}
	/**
	 * Sends alarm to "setRtcAlarm2.vt_system." plus type in the same way as setRtcAlarm1.
	 */
	public static int setRtcAlarm2(HS_MW_ALARM_S alarm, String type, int... timeOutMS  ) {
		Archive inArchive = RtcManager.hsp_mArchivePool.getArchive();
		if( inArchive == null ) {
			return -11001;
		}
		
		inArchive.renew();
		
		Archive rsp = RtcManager.hsp_mArchivePool.getArchive();
		if( rsp == null ) {
			inArchive.release();
			RtcManager.hsp_mArchivePool.releaseArchive( inArchive );
			return -11001;
		}
		
		rsp.renew();
		// The alarm object is only read for encoding here; the method never changes it.
		alarm.Serialize( inArchive );
		int timeOut = 2000;
		if( timeOutMS.length > 0 ) {
			timeOut = timeOutMS[0];
		}
		
		int retcode = Rod.callWithArchive( 0x3, "setRtcAlarm2.vt_system." + type, inArchive , rsp, timeOut );
		Log.d(TAG, "hsp retcode:" + retcode);
		inArchive.release();
		RtcManager.hsp_mArchivePool.releaseArchive( inArchive );		
		if(retcode != 0) {
			rsp.release();
			RtcManager.hsp_mArchivePool.releaseArchive( rsp );
			return retcode;
		}
		int ret = rsp.getInt();

		rsp.release();
		
		RtcManager.hsp_mArchivePool.releaseArchive( rsp );
		
		return ret;
	}

	/**
	 * Bare-name form of setRtcAlarm2, encoding alarm with Serialize before the call.
	 */
	public static int setRtcAlarm2(HS_MW_ALARM_S alarm, int... timeOutMS  ) {
		Archive inArchive = RtcManager.hsp_mArchivePool.getArchive();
		if( inArchive == null ) {
			return -11001;
		}
		
		inArchive.renew();
		
		Archive rsp = RtcManager.hsp_mArchivePool.getArchive();
		if( rsp == null ) {
			inArchive.release();
			RtcManager.hsp_mArchivePool.releaseArchive( inArchive );
			return -11001;
		}
		
		rsp.renew();
		alarm.Serialize( inArchive );
		int timeOut = 2000;
		if( timeOutMS.length > 0 ) {
			timeOut = timeOutMS[0];
		}
		
		int retcode = Rod.callWithArchive( 0x3, "setRtcAlarm2", inArchive , rsp, timeOut );
		Log.d(TAG, "hsp retcode:" + retcode);
		inArchive.release();
		RtcManager.hsp_mArchivePool.releaseArchive( inArchive );		
		if(retcode != 0) {
			rsp.release();
			RtcManager.hsp_mArchivePool.releaseArchive( rsp );
			return retcode;
		}
		int ret = rsp.getInt();

		rsp.release();
		
		RtcManager.hsp_mArchivePool.releaseArchive( rsp );
		
		return ret;
	}
	/**
	 * Sends bPowerOn to "setRtcPower.vt_system." plus type. Together with its untyped overload, it
	 * is the only method here that writes a plain value with put rather than a serialized
	 * structure.
	 */
	public static int setRtcPower(boolean bPowerOn, String type, int... timeOutMS  ) {
		Archive inArchive = RtcManager.hsp_mArchivePool.getArchive();
		if( inArchive == null ) {
			return -11001;
		}
		
		inArchive.renew();
		
		Archive rsp = RtcManager.hsp_mArchivePool.getArchive();
		if( rsp == null ) {
			inArchive.release();
			RtcManager.hsp_mArchivePool.releaseArchive( inArchive );
			return -11001;
		}
		
		rsp.renew();
		// The boolean goes into the freshly renewed request, so it is the request's only content.
		inArchive.put( bPowerOn );
		int timeOut = 2000;
		if( timeOutMS.length > 0 ) {
			timeOut = timeOutMS[0];
		}
		
		int retcode = Rod.callWithArchive( 0x3, "setRtcPower.vt_system." + type, inArchive , rsp, timeOut );
		Log.d(TAG, "hsp retcode:" + retcode);
		inArchive.release();
		RtcManager.hsp_mArchivePool.releaseArchive( inArchive );		
		if(retcode != 0) {
			rsp.release();
			RtcManager.hsp_mArchivePool.releaseArchive( rsp );
			return retcode;
		}
		int ret = rsp.getInt();

		rsp.release();
		
		RtcManager.hsp_mArchivePool.releaseArchive( rsp );
		
		return ret;
	}

	/**
	 * Bare-name form of setRtcPower, writing bPowerOn with put before the call.
	 */
	public static int setRtcPower(boolean bPowerOn, int... timeOutMS  ) {
		Archive inArchive = RtcManager.hsp_mArchivePool.getArchive();
		if( inArchive == null ) {
			return -11001;
		}
		
		inArchive.renew();
		
		Archive rsp = RtcManager.hsp_mArchivePool.getArchive();
		if( rsp == null ) {
			inArchive.release();
			RtcManager.hsp_mArchivePool.releaseArchive( inArchive );
			return -11001;
		}
		
		rsp.renew();
		inArchive.put( bPowerOn );
		int timeOut = 2000;
		if( timeOutMS.length > 0 ) {
			timeOut = timeOutMS[0];
		}
		
		int retcode = Rod.callWithArchive( 0x3, "setRtcPower", inArchive , rsp, timeOut );
		Log.d(TAG, "hsp retcode:" + retcode);
		inArchive.release();
		RtcManager.hsp_mArchivePool.releaseArchive( inArchive );		
		if(retcode != 0) {
			rsp.release();
			RtcManager.hsp_mArchivePool.releaseArchive( rsp );
			return retcode;
		}
		int ret = rsp.getInt();

		rsp.release();
		
		RtcManager.hsp_mArchivePool.releaseArchive( rsp );
		
		return ret;
	}
	/**
	 * Sends pTime to "setRtcTime.vt_system." plus type through Serialize. pTime is only read, and
	 * the result is -11001, a nonzero Rod code, or the response int.
	 */
	public static int setRtcTime(HS_MW_TIME_S pTime, String type, int... timeOutMS  ) {
		Archive inArchive = RtcManager.hsp_mArchivePool.getArchive();
		if( inArchive == null ) {
			return -11001;
		}
		
		inArchive.renew();
		
		Archive rsp = RtcManager.hsp_mArchivePool.getArchive();
		if( rsp == null ) {
			inArchive.release();
			RtcManager.hsp_mArchivePool.releaseArchive( inArchive );
			return -11001;
		}
		
		rsp.renew();
		// Encoding happens after both archives are obtained and renewed, so the early -11001
		// returns never touch pTime.
		pTime.Serialize( inArchive );
		int timeOut = 2000;
		if( timeOutMS.length > 0 ) {
			timeOut = timeOutMS[0];
		}
		
		int retcode = Rod.callWithArchive( 0x3, "setRtcTime.vt_system." + type, inArchive , rsp, timeOut );
		Log.d(TAG, "hsp retcode:" + retcode);
		inArchive.release();
		RtcManager.hsp_mArchivePool.releaseArchive( inArchive );		
		if(retcode != 0) {
			rsp.release();
			RtcManager.hsp_mArchivePool.releaseArchive( rsp );
			return retcode;
		}
		int ret = rsp.getInt();

		rsp.release();
		
		RtcManager.hsp_mArchivePool.releaseArchive( rsp );
		
		return ret;
	}

	/**
	 * Bare-name form of setRtcTime. It serializes pTime and uses the first timeOutMS value, or
	 * 2000 if none is given.
	 */
	public static int setRtcTime(HS_MW_TIME_S pTime, int... timeOutMS  ) {
		Archive inArchive = RtcManager.hsp_mArchivePool.getArchive();
		if( inArchive == null ) {
			return -11001;
		}
		
		inArchive.renew();
		
		Archive rsp = RtcManager.hsp_mArchivePool.getArchive();
		if( rsp == null ) {
			inArchive.release();
			RtcManager.hsp_mArchivePool.releaseArchive( inArchive );
			return -11001;
		}
		
		rsp.renew();
		pTime.Serialize( inArchive );
		int timeOut = 2000;
		if( timeOutMS.length > 0 ) {
			timeOut = timeOutMS[0];
		}
		
		int retcode = Rod.callWithArchive( 0x3, "setRtcTime", inArchive , rsp, timeOut );
		Log.d(TAG, "hsp retcode:" + retcode);
		inArchive.release();
		RtcManager.hsp_mArchivePool.releaseArchive( inArchive );		
		if(retcode != 0) {
			rsp.release();
			RtcManager.hsp_mArchivePool.releaseArchive( rsp );
			return retcode;
		}
		int ret = rsp.getInt();

		rsp.release();
		
		RtcManager.hsp_mArchivePool.releaseArchive( rsp );
		
		return ret;
	}
}
