package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Each method here makes one remote call through Rod and returns the single value the far side
 * writes back. Every method follows the same order: take two archives from the pool, call, log,
 * return both archives, return the value. Methods with a tv_index parameter address the call to
 * one instance, and methods without it use the bare name.
 */
public class VideoManager {

    /**
     * Used only as the log tag for the retcode lines below.
     */
    public final static String TAG;

    /**
     * Shared by every method in this class, so each call borrows and must return two archives. All
     * methods read it without a null check, so it has to be set before any of them run.
     */
    private static ArchivePool hsp_mArchivePool ;

    /**
     * Returns the int from the return archive. If the pool hands out no archive, it returns -11001
     * before any remote call is made.
     */
    public static int getFactoryWhiteBalanceOffsetRed(int... timeout){
        int retcode;
        // The send archive is taken first. It stays empty here, because this call carries no
        // arguments beyond its name.
        Archive mHspSendArchive = hsp_mArchivePool.getArchive();
        // No archive from the pool means no call is attempted, and the caller gets -11001 in the
        // same int that normally carries the remote value.
        if(mHspSendArchive == null)
            return -11001;
        // Renew before use so that nothing left over from the archive's last borrower reaches this
        // call.
        mHspSendArchive.renew();
        // A second, separate archive receives the reply, so the request and reply never share a
        // buffer.
        Archive mHspReturnArchive = hsp_mArchivePool.getArchive();
        if(mHspReturnArchive == null)
            return -11001;
        mHspReturnArchive.renew();
        // The default of 2000 applies when no timeout is passed. Only timeout[0] is read and any
        // further values are ignored. For example, getFactoryWhiteBalanceOffsetRed(500, 9) uses
        // 500.
        int rodTimeout = 2000;
        if(timeout.length > 0)
               rodTimeout = timeout[0];

        String fun="getFactoryWhiteBalanceOffsetRed";
        // The leading 3 and the function name are passed unchanged, and the name alone selects
        // what runs remotely.
        retcode = Rod.callWithArchive(3,fun,mHspSendArchive,mHspReturnArchive,rodTimeout);
        // retcode is only logged. The value below is read from the return archive whatever retcode
        // holds.
        Log.d(TAG,"hsp retcode:"+retcode);
        // The send archive goes back to the pool as soon as the call returns, because nothing
        // reads it afterwards.
        mHspSendArchive.release();
        hsp_mArchivePool.releaseArchive(mHspSendArchive);
        // Read the reply before the return archive is released and handed back to the pool, where
        // it may be given to another caller.
        int retValue = mHspReturnArchive.getInt();
        mHspReturnArchive.release();
        hsp_mArchivePool.releaseArchive(mHspReturnArchive);
        return retValue;

    }
    /**
     * Same round trip as the bare getFilmmakerDetectionEnable, but the name is scoped to tv_index.
     */
    public static int getFilmmakerDetectionEnable(String tv_index,int... timeout){
        int retcode;
        Archive mHspSendArchive = hsp_mArchivePool.getArchive();
        if(mHspSendArchive == null)
            return -11001;
        mHspSendArchive.renew();
        Archive mHspReturnArchive = hsp_mArchivePool.getArchive();
        if(mHspReturnArchive == null)
            return -11001;
        mHspReturnArchive.renew();
        int rodTimeout = 2000;
        if(timeout.length > 0)
               rodTimeout = timeout[0];

        // The name is the method name, ".vt_hs_av_service." and then tv_index. For tv_index "1"
        // this gives "getFilmmakerDetectionEnable.vt_hs_av_service.1". Java string concatenation
        // turns a null tv_index into "null", and an empty tv_index leaves the name ending in a
        // dot.
        String fun="getFilmmakerDetectionEnable.vt_hs_av_service."+tv_index;
        retcode = Rod.callWithArchive(3,fun,mHspSendArchive,mHspReturnArchive,rodTimeout);
        Log.d(TAG,"hsp retcode:"+retcode);
        mHspSendArchive.release();
        hsp_mArchivePool.releaseArchive(mHspSendArchive);
        int retValue = mHspReturnArchive.getInt();
        mHspReturnArchive.release();
        hsp_mArchivePool.releaseArchive(mHspReturnArchive);
        return retValue;

    }
    /**
     * Unscoped form: the name carries no tv_index suffix.
     */
    public static int getFilmmakerDetectionEnable(int... timeout){
        int retcode;
        Archive mHspSendArchive = hsp_mArchivePool.getArchive();
        if(mHspSendArchive == null)
            return -11001;
        mHspSendArchive.renew();
        Archive mHspReturnArchive = hsp_mArchivePool.getArchive();
        if(mHspReturnArchive == null)
            return -11001;
        mHspReturnArchive.renew();
        int rodTimeout = 2000;
        if(timeout.length > 0)
               rodTimeout = timeout[0];

        String fun="getFilmmakerDetectionEnable";
        retcode = Rod.callWithArchive(3,fun,mHspSendArchive,mHspReturnArchive,rodTimeout);
        Log.d(TAG,"hsp retcode:"+retcode);
        mHspSendArchive.release();
        hsp_mArchivePool.releaseArchive(mHspSendArchive);
        int retValue = mHspReturnArchive.getInt();
        mHspReturnArchive.release();
        hsp_mArchivePool.releaseArchive(mHspReturnArchive);
        return retValue;

    }
    /**
     * Scoped form of getFilmmakerModeSelected. The name suffix is built the same way as in
     * getFilmmakerDetectionEnable.
     */
    public static int getFilmmakerModeSelected(String tv_index,int... timeout){
        int retcode;
        Archive mHspSendArchive = hsp_mArchivePool.getArchive();
        if(mHspSendArchive == null)
            return -11001;
        mHspSendArchive.renew();
        Archive mHspReturnArchive = hsp_mArchivePool.getArchive();
        if(mHspReturnArchive == null)
            return -11001;
        mHspReturnArchive.renew();
        int rodTimeout = 2000;
        if(timeout.length > 0)
               rodTimeout = timeout[0];

        String fun="getFilmmakerModeSelected.vt_hs_av_service."+tv_index;
        retcode = Rod.callWithArchive(3,fun,mHspSendArchive,mHspReturnArchive,rodTimeout);
        Log.d(TAG,"hsp retcode:"+retcode);
        mHspSendArchive.release();
        hsp_mArchivePool.releaseArchive(mHspSendArchive);
        int retValue = mHspReturnArchive.getInt();
        mHspReturnArchive.release();
        hsp_mArchivePool.releaseArchive(mHspReturnArchive);
        return retValue;

    }
    /**
     * Unscoped form of getFilmmakerModeSelected.
     */
    public static int getFilmmakerModeSelected(int... timeout){
        int retcode;
        Archive mHspSendArchive = hsp_mArchivePool.getArchive();
        if(mHspSendArchive == null)
            return -11001;
        mHspSendArchive.renew();
        Archive mHspReturnArchive = hsp_mArchivePool.getArchive();
        if(mHspReturnArchive == null)
            return -11001;
        mHspReturnArchive.renew();
        int rodTimeout = 2000;
        if(timeout.length > 0)
               rodTimeout = timeout[0];

        String fun="getFilmmakerModeSelected";
        retcode = Rod.callWithArchive(3,fun,mHspSendArchive,mHspReturnArchive,rodTimeout);
        Log.d(TAG,"hsp retcode:"+retcode);
        mHspSendArchive.release();
        hsp_mArchivePool.releaseArchive(mHspSendArchive);
        int retValue = mHspReturnArchive.getInt();
        mHspReturnArchive.release();
        hsp_mArchivePool.releaseArchive(mHspReturnArchive);
        return retValue;

    }
    /**
     * Scoped form of getFilmmakerOptionState.
     */
    public static int getFilmmakerOptionState(String tv_index,int... timeout){
        int retcode;
        Archive mHspSendArchive = hsp_mArchivePool.getArchive();
        if(mHspSendArchive == null)
            return -11001;
        mHspSendArchive.renew();
        Archive mHspReturnArchive = hsp_mArchivePool.getArchive();
        if(mHspReturnArchive == null)
            return -11001;
        mHspReturnArchive.renew();
        int rodTimeout = 2000;
        if(timeout.length > 0)
               rodTimeout = timeout[0];

        String fun="getFilmmakerOptionState.vt_hs_av_service."+tv_index;
        retcode = Rod.callWithArchive(3,fun,mHspSendArchive,mHspReturnArchive,rodTimeout);
        Log.d(TAG,"hsp retcode:"+retcode);
        mHspSendArchive.release();
        hsp_mArchivePool.releaseArchive(mHspSendArchive);
        int retValue = mHspReturnArchive.getInt();
        mHspReturnArchive.release();
        hsp_mArchivePool.releaseArchive(mHspReturnArchive);
        return retValue;

    }
    /**
     * Unscoped form of getFilmmakerOptionState.
     */
    public static int getFilmmakerOptionState(int... timeout){
        int retcode;
        Archive mHspSendArchive = hsp_mArchivePool.getArchive();
        if(mHspSendArchive == null)
            return -11001;
        mHspSendArchive.renew();
        Archive mHspReturnArchive = hsp_mArchivePool.getArchive();
        if(mHspReturnArchive == null)
            return -11001;
        mHspReturnArchive.renew();
        int rodTimeout = 2000;
        if(timeout.length > 0)
               rodTimeout = timeout[0];

        String fun="getFilmmakerOptionState";
        retcode = Rod.callWithArchive(3,fun,mHspSendArchive,mHspReturnArchive,rodTimeout);
        Log.d(TAG,"hsp retcode:"+retcode);
        mHspSendArchive.release();
        hsp_mArchivePool.releaseArchive(mHspSendArchive);
        int retValue = mHspReturnArchive.getInt();
        mHspReturnArchive.release();
        hsp_mArchivePool.releaseArchive(mHspReturnArchive);
        return retValue;

    }
    /**
     * String variant: when the pool has no archive it returns null instead of -11001, so null here
     * means no call was made.
     */
    public static String getFrcInfo(String tv_index,int... timeout){
        int retcode;
        Archive mHspSendArchive = hsp_mArchivePool.getArchive();
        // Returning null here keeps the failure value within the String return type.
        if(mHspSendArchive == null)
            return null;
        mHspSendArchive.renew();
        Archive mHspReturnArchive = hsp_mArchivePool.getArchive();
        if(mHspReturnArchive == null)
            return null;
        mHspReturnArchive.renew();
        int rodTimeout = 2000;
        if(timeout.length > 0)
               rodTimeout = timeout[0];

        String fun="getFrcInfo.vt_hs_av_service."+tv_index;
        retcode = Rod.callWithArchive(3,fun,mHspSendArchive,mHspReturnArchive,rodTimeout);
        Log.d(TAG,"hsp retcode:"+retcode);
        mHspSendArchive.release();
        hsp_mArchivePool.releaseArchive(mHspSendArchive);
        // The reply is read as a String. The far side must have written a string for this name, or
        // the value read will not match.
        String retValue = mHspReturnArchive.getString();
        mHspReturnArchive.release();
        hsp_mArchivePool.releaseArchive(mHspReturnArchive);
        return retValue;

    }
    /**
     * Unscoped String variant. As in the scoped form, a null result can come from a missing
     * archive.
     */
    public static String getFrcInfo(int... timeout){
        int retcode;
        Archive mHspSendArchive = hsp_mArchivePool.getArchive();
        if(mHspSendArchive == null)
            return null;
        mHspSendArchive.renew();
        Archive mHspReturnArchive = hsp_mArchivePool.getArchive();
        if(mHspReturnArchive == null)
            return null;
        mHspReturnArchive.renew();
        int rodTimeout = 2000;
        if(timeout.length > 0)
               rodTimeout = timeout[0];

        String fun="getFrcInfo";
        retcode = Rod.callWithArchive(3,fun,mHspSendArchive,mHspReturnArchive,rodTimeout);
        Log.d(TAG,"hsp retcode:"+retcode);
        mHspSendArchive.release();
        hsp_mArchivePool.releaseArchive(mHspSendArchive);
        String retValue = mHspReturnArchive.getString();
        mHspReturnArchive.release();
        hsp_mArchivePool.releaseArchive(mHspReturnArchive);
        return retValue;

    }
    /**
     * Scoped form of getFreeSyncOptionState, which returns the remote int or -11001.
     */
    public static int getFreeSyncOptionState(String tv_index,int... timeout){
        int retcode;
        Archive mHspSendArchive = hsp_mArchivePool.getArchive();
        if(mHspSendArchive == null)
            return -11001;
        mHspSendArchive.renew();
        Archive mHspReturnArchive = hsp_mArchivePool.getArchive();
        if(mHspReturnArchive == null)
            return -11001;
        mHspReturnArchive.renew();
        int rodTimeout = 2000;
        if(timeout.length > 0)
               rodTimeout = timeout[0];

        String fun="getFreeSyncOptionState.vt_hs_av_service."+tv_index;
        retcode = Rod.callWithArchive(3,fun,mHspSendArchive,mHspReturnArchive,rodTimeout);
        Log.d(TAG,"hsp retcode:"+retcode);
        mHspSendArchive.release();
        hsp_mArchivePool.releaseArchive(mHspSendArchive);
        int retValue = mHspReturnArchive.getInt();
        mHspReturnArchive.release();
        hsp_mArchivePool.releaseArchive(mHspReturnArchive);
        return retValue;

    }
    /**
     * Unscoped form of getFreeSyncOptionState.
     */
    public static int getFreeSyncOptionState(int... timeout){
        int retcode;
        Archive mHspSendArchive = hsp_mArchivePool.getArchive();
        if(mHspSendArchive == null)
            return -11001;
        mHspSendArchive.renew();
        Archive mHspReturnArchive = hsp_mArchivePool.getArchive();
        if(mHspReturnArchive == null)
            return -11001;
        mHspReturnArchive.renew();
        int rodTimeout = 2000;
        if(timeout.length > 0)
               rodTimeout = timeout[0];

        String fun="getFreeSyncOptionState";
        retcode = Rod.callWithArchive(3,fun,mHspSendArchive,mHspReturnArchive,rodTimeout);
        Log.d(TAG,"hsp retcode:"+retcode);
        mHspSendArchive.release();
        hsp_mArchivePool.releaseArchive(mHspSendArchive);
        int retValue = mHspReturnArchive.getInt();
        mHspReturnArchive.release();
        hsp_mArchivePool.releaseArchive(mHspReturnArchive);
        return retValue;

    }
    /**
     * Scoped form of getFreeSyncSwitch.
     */
    public static int getFreeSyncSwitch(String tv_index,int... timeout){
        int retcode;
        Archive mHspSendArchive = hsp_mArchivePool.getArchive();
        if(mHspSendArchive == null)
            return -11001;
        mHspSendArchive.renew();
        Archive mHspReturnArchive = hsp_mArchivePool.getArchive();
        if(mHspReturnArchive == null)
            return -11001;
        mHspReturnArchive.renew();
        int rodTimeout = 2000;
        if(timeout.length > 0)
               rodTimeout = timeout[0];

        String fun="getFreeSyncSwitch.vt_hs_av_service."+tv_index;
        retcode = Rod.callWithArchive(3,fun,mHspSendArchive,mHspReturnArchive,rodTimeout);
        Log.d(TAG,"hsp retcode:"+retcode);
        mHspSendArchive.release();
        hsp_mArchivePool.releaseArchive(mHspSendArchive);
        int retValue = mHspReturnArchive.getInt();
        mHspReturnArchive.release();
        hsp_mArchivePool.releaseArchive(mHspReturnArchive);
        return retValue;

    }
    /**
     * Unscoped form of getFreeSyncSwitch.
     */
    public static int getFreeSyncSwitch(int... timeout){
        int retcode;
        Archive mHspSendArchive = hsp_mArchivePool.getArchive();
        if(mHspSendArchive == null)
            return -11001;
        mHspSendArchive.renew();
        Archive mHspReturnArchive = hsp_mArchivePool.getArchive();
        if(mHspReturnArchive == null)
            return -11001;
        mHspReturnArchive.renew();
        int rodTimeout = 2000;
        if(timeout.length > 0)
               rodTimeout = timeout[0];

        String fun="getFreeSyncSwitch";
        retcode = Rod.callWithArchive(3,fun,mHspSendArchive,mHspReturnArchive,rodTimeout);
        Log.d(TAG,"hsp retcode:"+retcode);
        mHspSendArchive.release();
        hsp_mArchivePool.releaseArchive(mHspSendArchive);
        int retValue = mHspReturnArchive.getInt();
        mHspReturnArchive.release();
        hsp_mArchivePool.releaseArchive(mHspReturnArchive);
        return retValue;

    }
    /**
     * Scoped form of getGameDetectionEnable.
     */
    public static int getGameDetectionEnable(String tv_index,int... timeout){
        int retcode;
        Archive mHspSendArchive = hsp_mArchivePool.getArchive();
        if(mHspSendArchive == null)
            return -11001;
        mHspSendArchive.renew();
        Archive mHspReturnArchive = hsp_mArchivePool.getArchive();
        if(mHspReturnArchive == null)
            return -11001;
        mHspReturnArchive.renew();
        int rodTimeout = 2000;
        if(timeout.length > 0)
               rodTimeout = timeout[0];

        String fun="getGameDetectionEnable.vt_hs_av_service."+tv_index;
        retcode = Rod.callWithArchive(3,fun,mHspSendArchive,mHspReturnArchive,rodTimeout);
        Log.d(TAG,"hsp retcode:"+retcode);
        mHspSendArchive.release();
        hsp_mArchivePool.releaseArchive(mHspSendArchive);
        int retValue = mHspReturnArchive.getInt();
        mHspReturnArchive.release();
        hsp_mArchivePool.releaseArchive(mHspReturnArchive);
        return retValue;

    }
    /**
     * Unscoped form of getGameDetectionEnable.
     */
    public static int getGameDetectionEnable(int... timeout){
        int retcode;
        Archive mHspSendArchive = hsp_mArchivePool.getArchive();
        if(mHspSendArchive == null)
            return -11001;
        mHspSendArchive.renew();
        Archive mHspReturnArchive = hsp_mArchivePool.getArchive();
        if(mHspReturnArchive == null)
            return -11001;
        mHspReturnArchive.renew();
        int rodTimeout = 2000;
        if(timeout.length > 0)
               rodTimeout = timeout[0];

        String fun="getGameDetectionEnable";
        retcode = Rod.callWithArchive(3,fun,mHspSendArchive,mHspReturnArchive,rodTimeout);
        Log.d(TAG,"hsp retcode:"+retcode);
        mHspSendArchive.release();
        hsp_mArchivePool.releaseArchive(mHspSendArchive);
        int retValue = mHspReturnArchive.getInt();
        mHspReturnArchive.release();
        hsp_mArchivePool.releaseArchive(mHspReturnArchive);
        return retValue;

    }
    /**
     * Scoped form of getGammaAdjustOptionState.
     */
    public static int getGammaAdjustOptionState(String tv_index,int... timeout){
        int retcode;
        Archive mHspSendArchive = hsp_mArchivePool.getArchive();
        if(mHspSendArchive == null)
            return -11001;
        mHspSendArchive.renew();
        Archive mHspReturnArchive = hsp_mArchivePool.getArchive();
        if(mHspReturnArchive == null)
            return -11001;
        mHspReturnArchive.renew();
        int rodTimeout = 2000;
        if(timeout.length > 0)
               rodTimeout = timeout[0];

        String fun="getGammaAdjustOptionState.vt_hs_av_service."+tv_index;
        retcode = Rod.callWithArchive(3,fun,mHspSendArchive,mHspReturnArchive,rodTimeout);
        Log.d(TAG,"hsp retcode:"+retcode);
        mHspSendArchive.release();
        hsp_mArchivePool.releaseArchive(mHspSendArchive);
        int retValue = mHspReturnArchive.getInt();
        mHspReturnArchive.release();
        hsp_mArchivePool.releaseArchive(mHspReturnArchive);
        return retValue;

    }
    /**
     * Unscoped form of getGammaAdjustOptionState.
     */
    public static int getGammaAdjustOptionState(int... timeout){
        int retcode;
        Archive mHspSendArchive = hsp_mArchivePool.getArchive();
        if(mHspSendArchive == null)
            return -11001;
        mHspSendArchive.renew();
        Archive mHspReturnArchive = hsp_mArchivePool.getArchive();
        if(mHspReturnArchive == null)
            return -11001;
        mHspReturnArchive.renew();
        int rodTimeout = 2000;
        if(timeout.length > 0)
               rodTimeout = timeout[0];

        String fun="getGammaAdjustOptionState";
        retcode = Rod.callWithArchive(3,fun,mHspSendArchive,mHspReturnArchive,rodTimeout);
        Log.d(TAG,"hsp retcode:"+retcode);
        mHspSendArchive.release();
        hsp_mArchivePool.releaseArchive(mHspSendArchive);
        int retValue = mHspReturnArchive.getInt();
        mHspReturnArchive.release();
        hsp_mArchivePool.releaseArchive(mHspReturnArchive);
        return retValue;

    }
    /**
     * Scoped form of getGammaAdjustment.
     */
    public static int getGammaAdjustment(String tv_index,int... timeout){
        int retcode;
        Archive mHspSendArchive = hsp_mArchivePool.getArchive();
        if(mHspSendArchive == null)
            return -11001;
        mHspSendArchive.renew();
        Archive mHspReturnArchive = hsp_mArchivePool.getArchive();
        if(mHspReturnArchive == null)
            return -11001;
        mHspReturnArchive.renew();
        int rodTimeout = 2000;
        if(timeout.length > 0)
               rodTimeout = timeout[0];

        String fun="getGammaAdjustment.vt_hs_av_service."+tv_index;
        retcode = Rod.callWithArchive(3,fun,mHspSendArchive,mHspReturnArchive,rodTimeout);
        Log.d(TAG,"hsp retcode:"+retcode);
        mHspSendArchive.release();
        hsp_mArchivePool.releaseArchive(mHspSendArchive);
        int retValue = mHspReturnArchive.getInt();
        mHspReturnArchive.release();
        hsp_mArchivePool.releaseArchive(mHspReturnArchive);
        return retValue;

    }
    /**
     * Unscoped form of getGammaAdjustment.
     */
    public static int getGammaAdjustment(int... timeout){
        int retcode;
        Archive mHspSendArchive = hsp_mArchivePool.getArchive();
        if(mHspSendArchive == null)
            return -11001;
        mHspSendArchive.renew();
        Archive mHspReturnArchive = hsp_mArchivePool.getArchive();
        if(mHspReturnArchive == null)
            return -11001;
        mHspReturnArchive.renew();
        int rodTimeout = 2000;
        if(timeout.length > 0)
               rodTimeout = timeout[0];

        String fun="getGammaAdjustment";
        retcode = Rod.callWithArchive(3,fun,mHspSendArchive,mHspReturnArchive,rodTimeout);
        Log.d(TAG,"hsp retcode:"+retcode);
        mHspSendArchive.release();
        hsp_mArchivePool.releaseArchive(mHspSendArchive);
        int retValue = mHspReturnArchive.getInt();
        mHspReturnArchive.release();
        hsp_mArchivePool.releaseArchive(mHspReturnArchive);
        return retValue;

    }
    /**
     * Scoped form of getGammaCalibrationGain. A remote value equal to -11001 cannot be told apart
     * from the no-archive result.
     */
    public static int getGammaCalibrationGain(String tv_index,int... timeout){
        int retcode;
        Archive mHspSendArchive = hsp_mArchivePool.getArchive();
        if(mHspSendArchive == null)
            return -11001;
        mHspSendArchive.renew();
        Archive mHspReturnArchive = hsp_mArchivePool.getArchive();
        if(mHspReturnArchive == null)
            return -11001;
        mHspReturnArchive.renew();
        int rodTimeout = 2000;
        if(timeout.length > 0)
               rodTimeout = timeout[0];

        String fun="getGammaCalibrationGain.vt_hs_av_service."+tv_index;
        retcode = Rod.callWithArchive(3,fun,mHspSendArchive,mHspReturnArchive,rodTimeout);
        Log.d(TAG,"hsp retcode:"+retcode);
        mHspSendArchive.release();
        hsp_mArchivePool.releaseArchive(mHspSendArchive);
        int retValue = mHspReturnArchive.getInt();
        mHspReturnArchive.release();
        hsp_mArchivePool.releaseArchive(mHspReturnArchive);
        return retValue;

    }
    /**
     * Unscoped form of getGammaCalibrationGain.
     */
    public static int getGammaCalibrationGain(int... timeout){
        int retcode;
        Archive mHspSendArchive = hsp_mArchivePool.getArchive();
        if(mHspSendArchive == null)
            return -11001;
        mHspSendArchive.renew();
        Archive mHspReturnArchive = hsp_mArchivePool.getArchive();
        if(mHspReturnArchive == null)
            return -11001;
        mHspReturnArchive.renew();
        int rodTimeout = 2000;
        if(timeout.length > 0)
               rodTimeout = timeout[0];

        String fun="getGammaCalibrationGain";
        retcode = Rod.callWithArchive(3,fun,mHspSendArchive,mHspReturnArchive,rodTimeout);
        Log.d(TAG,"hsp retcode:"+retcode);
        mHspSendArchive.release();
        hsp_mArchivePool.releaseArchive(mHspSendArchive);
        int retValue = mHspReturnArchive.getInt();
        mHspReturnArchive.release();
        hsp_mArchivePool.releaseArchive(mHspReturnArchive);
        return retValue;

    }
    /**
     * Scoped form of getGammaCalibrationGainRangeMax. It pairs with the RangeMin methods, and each
     * bound is fetched in its own round trip.
     */
    public static int getGammaCalibrationGainRangeMax(String tv_index,int... timeout){
        int retcode;
        Archive mHspSendArchive = hsp_mArchivePool.getArchive();
        if(mHspSendArchive == null)
            return -11001;
        mHspSendArchive.renew();
        Archive mHspReturnArchive = hsp_mArchivePool.getArchive();
        if(mHspReturnArchive == null)
            return -11001;
        mHspReturnArchive.renew();
        int rodTimeout = 2000;
        if(timeout.length > 0)
               rodTimeout = timeout[0];

        String fun="getGammaCalibrationGainRangeMax.vt_hs_av_service."+tv_index;
        retcode = Rod.callWithArchive(3,fun,mHspSendArchive,mHspReturnArchive,rodTimeout);
        Log.d(TAG,"hsp retcode:"+retcode);
        mHspSendArchive.release();
        hsp_mArchivePool.releaseArchive(mHspSendArchive);
        int retValue = mHspReturnArchive.getInt();
        mHspReturnArchive.release();
        hsp_mArchivePool.releaseArchive(mHspReturnArchive);
        return retValue;

    }
    /**
     * Unscoped form of getGammaCalibrationGainRangeMax.
     */
    public static int getGammaCalibrationGainRangeMax(int... timeout){
        int retcode;
        Archive mHspSendArchive = hsp_mArchivePool.getArchive();
        if(mHspSendArchive == null)
            return -11001;
        mHspSendArchive.renew();
        Archive mHspReturnArchive = hsp_mArchivePool.getArchive();
        if(mHspReturnArchive == null)
            return -11001;
        mHspReturnArchive.renew();
        int rodTimeout = 2000;
        if(timeout.length > 0)
               rodTimeout = timeout[0];

        String fun="getGammaCalibrationGainRangeMax";
        retcode = Rod.callWithArchive(3,fun,mHspSendArchive,mHspReturnArchive,rodTimeout);
        Log.d(TAG,"hsp retcode:"+retcode);
        mHspSendArchive.release();
        hsp_mArchivePool.releaseArchive(mHspSendArchive);
        int retValue = mHspReturnArchive.getInt();
        mHspReturnArchive.release();
        hsp_mArchivePool.releaseArchive(mHspReturnArchive);
        return retValue;

    }
    /**
     * Scoped form of getGammaCalibrationGainRangeMin. A min and max read separately come from two
     * calls, not one snapshot.
     */
    public static int getGammaCalibrationGainRangeMin(String tv_index,int... timeout){
        int retcode;
        Archive mHspSendArchive = hsp_mArchivePool.getArchive();
        if(mHspSendArchive == null)
            return -11001;
        mHspSendArchive.renew();
        Archive mHspReturnArchive = hsp_mArchivePool.getArchive();
        if(mHspReturnArchive == null)
            return -11001;
        mHspReturnArchive.renew();
        int rodTimeout = 2000;
        if(timeout.length > 0)
               rodTimeout = timeout[0];

        String fun="getGammaCalibrationGainRangeMin.vt_hs_av_service."+tv_index;
        retcode = Rod.callWithArchive(3,fun,mHspSendArchive,mHspReturnArchive,rodTimeout);
        Log.d(TAG,"hsp retcode:"+retcode);
        mHspSendArchive.release();
        hsp_mArchivePool.releaseArchive(mHspSendArchive);
        int retValue = mHspReturnArchive.getInt();
        mHspReturnArchive.release();
        hsp_mArchivePool.releaseArchive(mHspReturnArchive);
        return retValue;

    }
    /**
     * Unscoped form of getGammaCalibrationGainRangeMin.
     */
    public static int getGammaCalibrationGainRangeMin(int... timeout){
        int retcode;
        Archive mHspSendArchive = hsp_mArchivePool.getArchive();
        if(mHspSendArchive == null)
            return -11001;
        mHspSendArchive.renew();
        Archive mHspReturnArchive = hsp_mArchivePool.getArchive();
        if(mHspReturnArchive == null)
            return -11001;
        mHspReturnArchive.renew();
        int rodTimeout = 2000;
        if(timeout.length > 0)
               rodTimeout = timeout[0];

        String fun="getGammaCalibrationGainRangeMin";
        retcode = Rod.callWithArchive(3,fun,mHspSendArchive,mHspReturnArchive,rodTimeout);
        Log.d(TAG,"hsp retcode:"+retcode);
        mHspSendArchive.release();
        hsp_mArchivePool.releaseArchive(mHspSendArchive);
        int retValue = mHspReturnArchive.getInt();
        mHspReturnArchive.release();
        hsp_mArchivePool.releaseArchive(mHspReturnArchive);
        return retValue;

    }
    /**
     * Scoped form of getGammaCalibrationLevel.
     */
    public static int getGammaCalibrationLevel(String tv_index,int... timeout){
        int retcode;
        Archive mHspSendArchive = hsp_mArchivePool.getArchive();
        if(mHspSendArchive == null)
            return -11001;
        mHspSendArchive.renew();
        Archive mHspReturnArchive = hsp_mArchivePool.getArchive();
        if(mHspReturnArchive == null)
            return -11001;
        mHspReturnArchive.renew();
        int rodTimeout = 2000;
        if(timeout.length > 0)
               rodTimeout = timeout[0];

        String fun="getGammaCalibrationLevel.vt_hs_av_service."+tv_index;
        retcode = Rod.callWithArchive(3,fun,mHspSendArchive,mHspReturnArchive,rodTimeout);
        Log.d(TAG,"hsp retcode:"+retcode);
        mHspSendArchive.release();
        hsp_mArchivePool.releaseArchive(mHspSendArchive);
        int retValue = mHspReturnArchive.getInt();
        mHspReturnArchive.release();
        hsp_mArchivePool.releaseArchive(mHspReturnArchive);
        return retValue;

    }
    /**
     * Unscoped form of getGammaCalibrationLevel.
     */
    public static int getGammaCalibrationLevel(int... timeout){
        int retcode;
        Archive mHspSendArchive = hsp_mArchivePool.getArchive();
        if(mHspSendArchive == null)
            return -11001;
        mHspSendArchive.renew();
        Archive mHspReturnArchive = hsp_mArchivePool.getArchive();
        if(mHspReturnArchive == null)
            return -11001;
        mHspReturnArchive.renew();
        int rodTimeout = 2000;
        if(timeout.length > 0)
               rodTimeout = timeout[0];

        String fun="getGammaCalibrationLevel";
        retcode = Rod.callWithArchive(3,fun,mHspSendArchive,mHspReturnArchive,rodTimeout);
        Log.d(TAG,"hsp retcode:"+retcode);
        mHspSendArchive.release();
        hsp_mArchivePool.releaseArchive(mHspSendArchive);
        int retValue = mHspReturnArchive.getInt();
        mHspReturnArchive.release();
        hsp_mArchivePool.releaseArchive(mHspReturnArchive);
        return retValue;

    }
    /**
     * Scoped form of getGammaCalibrationLevelMax. It follows the same borrow, call, log, release
     * and read order as the methods above.
     */
    public static int getGammaCalibrationLevelMax(String tv_index,int... timeout){
        int retcode;
        Archive mHspSendArchive = hsp_mArchivePool.getArchive();
        if(mHspSendArchive == null)
            return -11001;
        mHspSendArchive.renew();
        Archive mHspReturnArchive = hsp_mArchivePool.getArchive();
        if(mHspReturnArchive == null)
            return -11001;
        mHspReturnArchive.renew();
        int rodTimeout = 2000;
        if(timeout.length > 0)
               rodTimeout = timeout[0];

        // The name suffix is built as in the other scoped methods. For tv_index "0" the name is
        // "getGammaCalibrationLevelMax.vt_hs_av_service.0".
        String fun="getGammaCalibrationLevelMax.vt_hs_av_service."+tv_index;
        retcode = Rod.callWithArchive(3,fun,mHspSendArchive,mHspReturnArchive,rodTimeout);
        Log.d(TAG,"hsp retcode:"+retcode);
        mHspSendArchive.release();
        hsp_mArchivePool.releaseArchive(mHspSendArchive);
        int retValue = mHspReturnArchive.getInt();
        mHspReturnArchive.release();
        hsp_mArchivePool.releaseArchive(mHspReturnArchive);
        return retValue;

    }
    }
