/*
 * Wraps four remote handlers, each offered with and without a target, as calls through
 * Rod.callWithArchive that draw their archives from one shared pool. Each method takes an argument
 * archive and then a result archive, and puts tag and msg into the first. It then calls a service
 * named after the method and reads the reply from the second archive. It returns -11001 when the
 * pool is empty, the nonzero retCode when the call fails, and otherwise the int held in the reply.
 * The Sync variants also append a string from the reply to the caller's StringBuilder. Both
 * archives are released and returned to the pool on every return path after they are taken.
 */
package com.cylavel.autogen.framework.vt_begonia_laser.BegoniaLaser;

import android.util.Log;

import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Holds only static members, so callers use the methods directly without an instance.
 */
public class BegonialaserManager {
	
	//****************************************************************
	//					Static Property
	//****************************************************************
	private static ArchivePool hsp_mArchivePool;	//memory pool

    static {
        // A single pool reference is fetched once at class load and shared by all eight methods,
        // for both their argument and result archives.
        hsp_mArchivePool = ArchivePool.getInstance();
	}

	//****************************************************************
	//					Public Static Function
	//****************************************************************
	public static int BegoniaLaserFactoryOncallHandler(String tag,String msg,String hsp_target,int... timeout){
        // The argument archive is taken first; if the pool gives none, the method returns -11001
        // at once, and since nothing is held yet there is nothing to hand back.
        Archive hsp_argArchive = hsp_mArchivePool.getArchive();
        if(hsp_argArchive == null)
            return -11001;
        // renew is called on each archive right after it is taken, before anything is put into it
        // or read from it.
        hsp_argArchive.renew();

        // When this second take fails the argument archive is already held and is handed back
        // to the pool before returning.
        Archive hsp_resArchive = hsp_mArchivePool.getArchive();
        if (hsp_resArchive == null) {
            hsp_argArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_argArchive);
            return -11001;
        }
        hsp_resArchive.renew();

		// The two strings are put in this order, tag then msg, and every method in this class puts
		// them the same way.
		hsp_argArchive.put(tag);
		hsp_argArchive.put(msg);

        // The service name joins the method name, ".vt_begonia_laser." and the target, so target
        // "a" gives "BegoniaLaserFactoryOncallHandler.vt_begonia_laser.a", and a null target
        // becomes the text "null". Only timeout[0] is used: passing no timeout gives 2000, and any
        // extra elements are ignored.
        int retCode = Rod.callWithArchive(3, "BegoniaLaserFactoryOncallHandler.vt_begonia_laser." + hsp_target, hsp_argArchive, hsp_resArchive, timeout.length > 0 ? timeout[0] : 2000);
        // The Rod return code is logged and, if nonzero, returned; otherwise the value returned is
        // the int the result archive holds.
        Log.d(TAG,"hsp retcode:" + retCode);

        // The argument archive is not read again after the call, so it is released and pooled
        // before retCode is checked, on both paths.
        hsp_argArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_argArchive);
        if (retCode != 0) {
            hsp_resArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_resArchive);
            // The result archive is handed back unread here, so a failed call never reaches
            // getInt.
            return retCode;
        }

		// Reached only with retCode 0; a reply holding 7 makes the method return 7.
		int hsp_ret = hsp_resArchive.getInt();

        hsp_resArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resArchive);

        return hsp_ret;
	}

    /**
     * Log tag for the retCode line that each method writes.
     */
    public static final String TAG = "BegonialaserManager";	//tag

	/**
	 * Same steps as the overload above, except that the service name is the bare method name with
	 * no target suffix.
	 */
	public static int BegoniaLaserFactoryOncallHandler(String tag,String msg,int... timeout){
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

		hsp_argArchive.put(tag);
		hsp_argArchive.put(msg);

        int retCode = Rod.callWithArchive(3, "BegoniaLaserFactoryOncallHandler", hsp_argArchive, hsp_resArchive, timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG,"hsp retcode:" + retCode);

        hsp_argArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_argArchive);
        if (retCode != 0) {
            hsp_resArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_resArchive);
            return retCode;
        }

		int hsp_ret = hsp_resArchive.getInt();

        hsp_resArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resArchive);

        return hsp_ret;
	}
	/**
	 * Like the plain handler, but the reply also carries a string that is appended to rspmsg;
	 * rspmsg must be non-null whenever the call succeeds, because append is called on it.
	 */
	public static int BegoniaLaserFactoryOncallSyncHandler(String tag,String msg,StringBuilder rspmsg,String hsp_target,int... timeout){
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

		hsp_argArchive.put(tag);
		hsp_argArchive.put(msg);

        int retCode = Rod.callWithArchive(3, "BegoniaLaserFactoryOncallSyncHandler.vt_begonia_laser." + hsp_target, hsp_argArchive, hsp_resArchive, timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG,"hsp retcode:" + retCode);

        hsp_argArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_argArchive);
        if (retCode != 0) {
            hsp_resArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_resArchive);
            return retCode;
        }

		int hsp_ret = hsp_resArchive.getInt();
		// The string is read after the int and is appended rather than assigned, so text already
		// in rspmsg stays in front; on any failure rspmsg is left untouched.
		rspmsg.append(hsp_resArchive.getString());

        hsp_resArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resArchive);

        return hsp_ret;
	}

	/**
	 * No-target form of the sync handler, calling the service
	 * "BegoniaLaserFactoryOncallSyncHandler" with nothing appended to the name.
	 */
	public static int BegoniaLaserFactoryOncallSyncHandler(String tag,String msg,StringBuilder rspmsg,int... timeout){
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

		hsp_argArchive.put(tag);
		hsp_argArchive.put(msg);

        int retCode = Rod.callWithArchive(3, "BegoniaLaserFactoryOncallSyncHandler", hsp_argArchive, hsp_resArchive, timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG,"hsp retcode:" + retCode);

        hsp_argArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_argArchive);
        if (retCode != 0) {
            hsp_resArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_resArchive);
            return retCode;
        }

		// Same read order as the targeted sync form: the int first, then the string.
		int hsp_ret = hsp_resArchive.getInt();
		rspmsg.append(hsp_resArchive.getString());

        hsp_resArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resArchive);

        return hsp_ret;
	}
	/**
	 * Same flow as BegoniaLaserFactoryOncallHandler under a different service name, for example
	 * "BegoniaLaserOncallHandler.vt_begonia_laser.a" for target "a".
	 */
	public static int BegoniaLaserOncallHandler(String tag,String msg,String hsp_target,int... timeout){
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

		hsp_argArchive.put(tag);
		hsp_argArchive.put(msg);

        int retCode = Rod.callWithArchive(3, "BegoniaLaserOncallHandler.vt_begonia_laser." + hsp_target, hsp_argArchive, hsp_resArchive, timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG,"hsp retcode:" + retCode);

        hsp_argArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_argArchive);
        if (retCode != 0) {
            hsp_resArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_resArchive);
            return retCode;
        }

		int hsp_ret = hsp_resArchive.getInt();

        hsp_resArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resArchive);

        return hsp_ret;
	}

	/**
	 * No-target form, in which the service is called by its bare name.
	 */
	public static int BegoniaLaserOncallHandler(String tag,String msg,int... timeout){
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

		hsp_argArchive.put(tag);
		hsp_argArchive.put(msg);

        // With the empty-array default, BegoniaLaserOncallHandler("t", "m") passes timeout 2000,
        // while BegoniaLaserOncallHandler("t", "m", 500) passes 500.
        int retCode = Rod.callWithArchive(3, "BegoniaLaserOncallHandler", hsp_argArchive, hsp_resArchive, timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG,"hsp retcode:" + retCode);

        hsp_argArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_argArchive);
        if (retCode != 0) {
            hsp_resArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_resArchive);
            return retCode;
        }

		int hsp_ret = hsp_resArchive.getInt();

        hsp_resArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resArchive);

        return hsp_ret;
	}
	/**
	 * Sync form with a target: returns the reply's int and appends its string to rspmsg, both only
	 * when retCode is 0.
	 */
	public static int BegoniaLaserOncallSyncHandler(String tag,String msg,StringBuilder rspmsg,String hsp_target,int... timeout){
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

		hsp_argArchive.put(tag);
		hsp_argArchive.put(msg);

        int retCode = Rod.callWithArchive(3, "BegoniaLaserOncallSyncHandler.vt_begonia_laser." + hsp_target, hsp_argArchive, hsp_resArchive, timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG,"hsp retcode:" + retCode);

        hsp_argArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_argArchive);
        if (retCode != 0) {
            hsp_resArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_resArchive);
            return retCode;
        }

		int hsp_ret = hsp_resArchive.getInt();
		rspmsg.append(hsp_resArchive.getString());

        hsp_resArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resArchive);

        return hsp_ret;
	}

	/**
	 * No-target sync form with the same read order: the int is returned and the string is appended
	 * to rspmsg.
	 */
	public static int BegoniaLaserOncallSyncHandler(String tag,String msg,StringBuilder rspmsg,int... timeout){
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

		hsp_argArchive.put(tag);
		hsp_argArchive.put(msg);

        int retCode = Rod.callWithArchive(3, "BegoniaLaserOncallSyncHandler", hsp_argArchive, hsp_resArchive, timeout.length > 0 ? timeout[0] : 2000);
        Log.d(TAG,"hsp retcode:" + retCode);

        hsp_argArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_argArchive);
        if (retCode != 0) {
            hsp_resArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_resArchive);
            return retCode;
        }

		int hsp_ret = hsp_resArchive.getInt();
		rspmsg.append(hsp_resArchive.getString());

        hsp_resArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resArchive);

        return hsp_ret;
	}

}
