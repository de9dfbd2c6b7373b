/*
 * Wraps seven remote operations, each offered with and without a target, as calls through
 * Rod.callWithArchive that draw their archives from one shared pool. Each method takes an argument
 * archive and then a result archive, and puts its inputs, if any, into the first. It then calls a
 * service named after the method, with ".vt_cntv_service." and the target appended in the target
 * overloads, and reads the reply from the second archive. Failures before the read come back as
 * the return value: -11001 when the pool is empty, the nonzero retCode when the call fails, and
 * false for init in either case. Further outputs go into HSPInt holders, which are set only after
 * a successful call, and both archives are released and returned to the pool on every return path
 * after they are taken.
 */
package com.cylavel.autogen.framework.vt_cntv_service.ci;

import android.util.Log;

import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Holds only static members; nothing is kept between calls except the shared pool.
 */
public class CiManager {
	
	//****************************************************************
	//					Static Property
	//****************************************************************
	private static ArchivePool hsp_mArchivePool;	//memory pool

    static {
        // Fetched once at class load and used by every method for both archives of each call.
        hsp_mArchivePool = ArchivePool.getInstance();
	}

	//****************************************************************
	//					Public Static Function
	//****************************************************************
	public static long closeMMI(String hsp_target,int... timeout){
        // Taken first; an empty pool returns -11001 at once, with nothing yet held. The same
        // -11001 comes back, as a long, from every long-returning method here.
        Archive hsp_argArchive = hsp_mArchivePool.getArchive();
        if(hsp_argArchive == null)
            return -11001;
        // renew runs on each archive right after it is taken and before the call uses it.
        hsp_argArchive.renew();

        // If this take fails, the argument archive already taken is returned to the pool first.
        Archive hsp_resArchive = hsp_mArchivePool.getArchive();
        if (hsp_resArchive == null) {
            hsp_argArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_argArchive);
            return -11001;
        }
        hsp_resArchive.renew();


        // closeMMI sends no arguments, so nothing is put into the argument archive after renew.
        // The name here is "closeMMI.vt_cntv_service." plus the target, for example
        // "closeMMI.vt_cntv_service.a" for target "a". Only timeout[0] is used, and 2000 when none
        // is passed.
        int retCode = Rod.callWithArchive(3, "closeMMI.vt_cntv_service." + hsp_target, hsp_argArchive, hsp_resArchive, timeout.length > 0 ? timeout[0] : 2000);
        // The Rod return code is logged and, if nonzero, returned; otherwise the result read next
        // is returned.
        Log.d(TAG,"hsp retcode:" + retCode);

        // The argument archive is released right after the call, on success and failure alike,
        // since it is not read again.
        hsp_argArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_argArchive);
        if (retCode != 0) {
            hsp_resArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_resArchive);
            // retCode is an int that is widened to long on return, so a code of -3 comes back as
            // -3L.
            return retCode;
        }

		// Reached only when retCode is 0; the whole reply is this one long.
		long hsp_ret = hsp_resArchive.getLong();

        hsp_resArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resArchive);

        return hsp_ret;
	}

    /**
     * Log tag for the retCode line each method writes.
     */
    public static final String TAG = "CiManager";	//tag

	/**
	 * Same as the targeted closeMMI, but it calls the service by its bare name "closeMMI".
	 */
	public static long closeMMI(int... timeout){
        Archive hsp_argArchive = hsp_mArchivePool.getArchive();
        if(hsp_argArchive == null)
            return -11001;
        hsp_argArchive.renew();

        Archive hsp_resArchive = hsp_mArchivePool.getArchive();
        if (hsp_resArchive == null) {
            hsp_argArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_argArchive);
            return -11001;
        }
        hsp_resArchive.renew();


        // With no suffix on the name, closeMMI() passes timeout 2000 and closeMMI(500) passes 500.
        int retCode = Rod.callWithArchive(3, "closeMMI", hsp_argArchive, hsp_resArchive, timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG,"hsp retcode:" + retCode);

        hsp_argArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_argArchive);
        if (retCode != 0) {
            hsp_resArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_resArchive);
            return retCode;
        }

		long hsp_ret = hsp_resArchive.getLong();

        hsp_resArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resArchive);

        return hsp_ret;
	}
	/**
	 * Puts three arguments in a fixed order: error, answer, rspsize. A call with (0, "ok", 2) puts
	 * int 0, then string "ok", then int 2. The reply is one long, returned as it is.
	 */
	public static long enqAnswer(int error,String answer,int rspsize,String hsp_target,int... timeout){
        Archive hsp_argArchive = hsp_mArchivePool.getArchive();
        if(hsp_argArchive == null)
            return -11001;
        hsp_argArchive.renew();

        Archive hsp_resArchive = hsp_mArchivePool.getArchive();
        if (hsp_resArchive == null) {
            hsp_argArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_argArchive);
            return -11001;
        }
        hsp_resArchive.renew();

		hsp_argArchive.put(error);
		hsp_argArchive.put(answer);
		hsp_argArchive.put(rspsize);

        int retCode = Rod.callWithArchive(3, "enqAnswer.vt_cntv_service." + hsp_target, hsp_argArchive, hsp_resArchive, timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG,"hsp retcode:" + retCode);

        hsp_argArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_argArchive);
        if (retCode != 0) {
            hsp_resArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_resArchive);
            return retCode;
        }

		long hsp_ret = hsp_resArchive.getLong();

        hsp_resArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resArchive);

        return hsp_ret;
	}

	/**
	 * No-target enqAnswer, with the same three puts in the same order under the bare service name.
	 */
	public static long enqAnswer(int error,String answer,int rspsize,int... timeout){
        Archive hsp_argArchive = hsp_mArchivePool.getArchive();
        if(hsp_argArchive == null)
            return -11001;
        hsp_argArchive.renew();

        Archive hsp_resArchive = hsp_mArchivePool.getArchive();
        if (hsp_resArchive == null) {
            hsp_argArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_argArchive);
            return -11001;
        }
        hsp_resArchive.renew();

		// The put order matches the targeted enqAnswer: error, answer, rspsize.
		hsp_argArchive.put(error);
		hsp_argArchive.put(answer);
		hsp_argArchive.put(rspsize);

        int retCode = Rod.callWithArchive(3, "enqAnswer", hsp_argArchive, hsp_resArchive, timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG,"hsp retcode:" + retCode);

        hsp_argArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_argArchive);
        if (retCode != 0) {
            hsp_resArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_resArchive);
            return retCode;
        }

		long hsp_ret = hsp_resArchive.getLong();

        hsp_resArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resArchive);

        return hsp_ret;
	}
	/**
	 * Returns the reply's first int as the status and writes its second int into count. count must
	 * be non-null once the call succeeds, and it is left unchanged on a pool or Rod failure.
	 */
	public static int getSlotCount(HSPInt count,String hsp_target,int... timeout){
        Archive hsp_argArchive = hsp_mArchivePool.getArchive();
        if(hsp_argArchive == null)
            return -11001;
        hsp_argArchive.renew();

        Archive hsp_resArchive = hsp_mArchivePool.getArchive();
        if (hsp_resArchive == null) {
            hsp_argArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_argArchive);
            return -11001;
        }
        hsp_resArchive.renew();


        // The name is "getSlotCount.vt_cntv_service." plus the target, and no arguments are put.
        int retCode = Rod.callWithArchive(3, "getSlotCount.vt_cntv_service." + hsp_target, hsp_argArchive, hsp_resArchive, timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG,"hsp retcode:" + retCode);

        hsp_argArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_argArchive);
        if (retCode != 0) {
            hsp_resArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_resArchive);
            // On this path count keeps whatever value it held before the call, so the returned
            // code has to be checked before count is read.
            return retCode;
        }

		int hsp_ret = hsp_resArchive.getInt();
		// The second int follows the status in the reply: a reply of 0 then 2 returns 0 and sets
		// count to 2.
		count.set(hsp_resArchive.getInt());

        hsp_resArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resArchive);

        return hsp_ret;
	}

	/**
	 * No-target getSlotCount with the same reply layout: the status int, then count.
	 */
	public static int getSlotCount(HSPInt count,int... timeout){
        Archive hsp_argArchive = hsp_mArchivePool.getArchive();
        if(hsp_argArchive == null)
            return -11001;
        hsp_argArchive.renew();

        Archive hsp_resArchive = hsp_mArchivePool.getArchive();
        if (hsp_resArchive == null) {
            hsp_argArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_argArchive);
            return -11001;
        }
        hsp_resArchive.renew();


        int retCode = Rod.callWithArchive(3, "getSlotCount", hsp_argArchive, hsp_resArchive, timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG,"hsp retcode:" + retCode);

        hsp_argArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_argArchive);
        if (retCode != 0) {
            hsp_resArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_resArchive);
            return retCode;
        }

		int hsp_ret = hsp_resArchive.getInt();
		// Two getInt calls in a row: the first becomes the return value and the second goes to
		// count.
		count.set(hsp_resArchive.getInt());

        hsp_resArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resArchive);

        return hsp_ret;
	}
	/**
	 * Puts slot as the only argument. The reply is three ints, read in order into the return
	 * value, slot_type and slot_flags.
	 */
	public static int getSlotInfo(int slot,HSPInt slot_type,HSPInt slot_flags,String hsp_target,int... timeout){
        Archive hsp_argArchive = hsp_mArchivePool.getArchive();
        if(hsp_argArchive == null)
            return -11001;
        hsp_argArchive.renew();

        Archive hsp_resArchive = hsp_mArchivePool.getArchive();
        if (hsp_resArchive == null) {
            hsp_argArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_argArchive);
            return -11001;
        }
        hsp_resArchive.renew();

		hsp_argArchive.put(slot);

        int retCode = Rod.callWithArchive(3, "getSlotInfo.vt_cntv_service." + hsp_target, hsp_argArchive, hsp_resArchive, timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG,"hsp retcode:" + retCode);

        hsp_argArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_argArchive);
        if (retCode != 0) {
            hsp_resArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_resArchive);
            // Neither slot_type nor slot_flags is touched on this path, so both keep their earlier
            // values.
            return retCode;
        }

		int hsp_ret = hsp_resArchive.getInt();
		slot_type.set(hsp_resArchive.getInt());
		// For a reply of 0, 1, 4 the method returns 0, slot_type becomes 1 and slot_flags becomes
		// 4.
		slot_flags.set(hsp_resArchive.getInt());

        hsp_resArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resArchive);

        return hsp_ret;
	}

	/**
	 * No-target getSlotInfo, with the same single argument and the same three-int reply.
	 */
	public static int getSlotInfo(int slot,HSPInt slot_type,HSPInt slot_flags,int... timeout){
        Archive hsp_argArchive = hsp_mArchivePool.getArchive();
        if(hsp_argArchive == null)
            return -11001;
        hsp_argArchive.renew();

        Archive hsp_resArchive = hsp_mArchivePool.getArchive();
        if (hsp_resArchive == null) {
            hsp_argArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_argArchive);
            return -11001;
        }
        hsp_resArchive.renew();

		// slot is the only argument and is put as an int.
		hsp_argArchive.put(slot);

        int retCode = Rod.callWithArchive(3, "getSlotInfo", hsp_argArchive, hsp_resArchive, timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG,"hsp retcode:" + retCode);

        hsp_argArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_argArchive);
        if (retCode != 0) {
            hsp_resArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_resArchive);
            return retCode;
        }

		int hsp_ret = hsp_resArchive.getInt();
		slot_type.set(hsp_resArchive.getInt());
		// Same three-int read order as the targeted form; swapping these reads would swap the
		// values given to the two holders.
		slot_flags.set(hsp_resArchive.getInt());

        hsp_resArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resArchive);

        return hsp_ret;
	}
	/**
	 * Boolean form of the same flow, sending no arguments: an empty pool on either take yields
	 * false rather than -11001.
	 */
	public static boolean init(String hsp_target,int... timeout){
        Archive hsp_argArchive = hsp_mArchivePool.getArchive();
        if(hsp_argArchive == null)
            return false;
        hsp_argArchive.renew();

        Archive hsp_resArchive = hsp_mArchivePool.getArchive();
        if (hsp_resArchive == null) {
            hsp_argArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_argArchive);
            return false;
        }
        hsp_resArchive.renew();


        int retCode = Rod.callWithArchive(3, "init.vt_cntv_service." + hsp_target, hsp_argArchive, hsp_resArchive, timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG,"hsp retcode:" + retCode);

        hsp_argArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_argArchive);
        if (retCode != 0) {
            hsp_resArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_resArchive);
            // A nonzero retCode cannot be returned as a boolean, so it appears only in the log
            // line above and the caller sees false.
            return false;
        }

		// The reply is read as a bool. A failed Rod call returns false above, before this read.
		boolean hsp_ret = hsp_resArchive.getBool();

        hsp_resArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resArchive);

        return hsp_ret;
	}

	/**
	 * No-target init, calling the bare service name "init".
	 */
	public static boolean init(int... timeout){
        Archive hsp_argArchive = hsp_mArchivePool.getArchive();
        if(hsp_argArchive == null)
            return false;
        hsp_argArchive.renew();

        Archive hsp_resArchive = hsp_mArchivePool.getArchive();
        if (hsp_resArchive == null) {
            hsp_argArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_argArchive);
            return false;
        }
        hsp_resArchive.renew();


        int retCode = Rod.callWithArchive(3, "init", hsp_argArchive, hsp_resArchive, timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG,"hsp retcode:" + retCode);

        hsp_argArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_argArchive);
        if (retCode != 0) {
            hsp_resArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_resArchive);
            return false;
        }

		boolean hsp_ret = hsp_resArchive.getBool();

        hsp_resArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resArchive);

        return hsp_ret;
	}
	/**
	 * Puts select as the only argument and returns the reply's long; on failure it returns -11001
	 * or the retCode widened to long.
	 */
	public static long menuAnswer(int select,String hsp_target,int... timeout){
        Archive hsp_argArchive = hsp_mArchivePool.getArchive();
        if(hsp_argArchive == null)
            return -11001;
        hsp_argArchive.renew();

        Archive hsp_resArchive = hsp_mArchivePool.getArchive();
        if (hsp_resArchive == null) {
            hsp_argArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_argArchive);
            return -11001;
        }
        hsp_resArchive.renew();

		// select is the only value put; for example, select 2 sends the int 2.
		hsp_argArchive.put(select);

        int retCode = Rod.callWithArchive(3, "menuAnswer.vt_cntv_service." + hsp_target, hsp_argArchive, hsp_resArchive, timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG,"hsp retcode:" + retCode);

        hsp_argArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_argArchive);
        if (retCode != 0) {
            hsp_resArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_resArchive);
            return retCode;
        }

		// Reached only when retCode is 0, and the long read here is returned unchanged.
		long hsp_ret = hsp_resArchive.getLong();

        hsp_resArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resArchive);

        return hsp_ret;
	}

	/**
	 * No-target menuAnswer, with the same single int argument.
	 */
	public static long menuAnswer(int select,int... timeout){
        Archive hsp_argArchive = hsp_mArchivePool.getArchive();
        if(hsp_argArchive == null)
            return -11001;
        hsp_argArchive.renew();

        Archive hsp_resArchive = hsp_mArchivePool.getArchive();
        if (hsp_resArchive == null) {
            hsp_argArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_argArchive);
            return -11001;
        }
        hsp_resArchive.renew();

		hsp_argArchive.put(select);

        int retCode = Rod.callWithArchive(3, "menuAnswer", hsp_argArchive, hsp_resArchive, timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG,"hsp retcode:" + retCode);

        hsp_argArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_argArchive);
        if (retCode != 0) {
            hsp_resArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_resArchive);
            return retCode;
        }

		long hsp_ret = hsp_resArchive.getLong();

        hsp_resArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resArchive);

        return hsp_ret;
	}
	/**
	 * Sends no arguments, like closeMMI, and on success returns the reply's single long.
	 */
	public static long menuEnter(String hsp_target,int... timeout){
        Archive hsp_argArchive = hsp_mArchivePool.getArchive();
        if(hsp_argArchive == null)
            return -11001;
        hsp_argArchive.renew();

        Archive hsp_resArchive = hsp_mArchivePool.getArchive();
        if (hsp_resArchive == null) {
            hsp_argArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_argArchive);
            return -11001;
        }
        hsp_resArchive.renew();


        // For example, target "a" calls "menuEnter.vt_cntv_service.a".
        int retCode = Rod.callWithArchive(3, "menuEnter.vt_cntv_service." + hsp_target, hsp_argArchive, hsp_resArchive, timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG,"hsp retcode:" + retCode);

        hsp_argArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_argArchive);
        if (retCode != 0) {
            hsp_resArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_resArchive);
            return retCode;
        }

		// On success the reply's single long is the result; for example, a reply of 0 returns 0L.
		long hsp_ret = hsp_resArchive.getLong();

        hsp_resArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resArchive);

        return hsp_ret;
	}

	/**
	 * No-target menuEnter; as in every overload here, timeout values after the first are ignored.
	 */
	public static long menuEnter(int... timeout){
        Archive hsp_argArchive = hsp_mArchivePool.getArchive();
        if(hsp_argArchive == null)
            return -11001;
        hsp_argArchive.renew();

        Archive hsp_resArchive = hsp_mArchivePool.getArchive();
        if (hsp_resArchive == null) {
            hsp_argArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_argArchive);
            return -11001;
        }
        hsp_resArchive.renew();


        int retCode = Rod.callWithArchive(3, "menuEnter", hsp_argArchive, hsp_resArchive, timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG,"hsp retcode:" + retCode);

        hsp_argArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_argArchive);
        if (retCode != 0) {
            hsp_resArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_resArchive);
            return retCode;
        }

		long hsp_ret = hsp_resArchive.getLong();

        hsp_resArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resArchive);

        return hsp_ret;
	}

}
