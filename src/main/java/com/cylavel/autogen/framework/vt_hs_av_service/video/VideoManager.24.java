package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static wrappers that forward each video query through Rod.callWithArchive. Every method here
 * follows the same steps: take two archives from the shared pool, renew them, pick the fd, make
 * the call, release both archives back to the pool, and return the int read from the return
 * archive.
 */
public class VideoManager {
    public static final String TAG;
    /**
     * Shared by every method in this class. Each call takes two archives from this pool and hands
     * both back before returning, so concurrent callers each hold their own pair.
     */
    private static ArchivePool hsp_mArchivePool;

    /**
     * Queries getContrastMax for the device named by deviceId. The optional fd picks the channel,
     * and 2000 is used when none is given.
     */
    public static int getContrastMax(String deviceId, int... fds) {
        Archive paramArchive = hsp_mArchivePool.getArchive();
        // A null from the pool makes the method return -11001 instead of a result. Callers must
        // tell this code apart from a real value that could also be negative.
        if(paramArchive == null)
           return -11001;
        // renew runs before each call, so the archive starts fresh even though it may have been
        // used before.
        paramArchive.renew();
        // A second archive is taken to receive the reply. Parameters and result are kept in
        // separate archives.
        Archive returnArchive = hsp_mArchivePool.getArchive();
        if(returnArchive == null)
           return -11001;
        returnArchive.renew();
        // 2000 is used whenever the caller passes no fd. Only fds[0] is looked at, so with fds {5,
        // 9} the call uses 5 and 9 is ignored.
        int fd = 2000;
        if(fds.length > 0) {
            fd = fds[0];
        }

        // The call name is the method name, then ".vt_hs_av_service.", then deviceId as given. For
        // example, deviceId "tv0" gives "getContrastMax.vt_hs_av_service.tv0". A null deviceId is
        // concatenated as the text "null".
        int retcode = Rod.callWithArchive(3, "getContrastMax.vt_hs_av_service." + deviceId,
                paramArchive,
                returnArchive,
           	    fd);
		// The call's retcode is only logged. The method's result is always the int read from
		// returnArchive below, whatever retcode was.
		Log.d(TAG,"hsp retcode:" + retcode);
        // paramArchive carries no arguments for this call, so it can go back to the pool as soon
        // as the call returns, before the result is read.
        paramArchive.release();
        hsp_mArchivePool.releaseArchive(paramArchive);

        // Read the result before returnArchive goes back to the pool. After releaseArchive another
        // caller may take and renew the same archive, which would overwrite the value.
        int retval = returnArchive.getInt();
        // The return archive is released first and then given back to the pool, in the same order
        // as paramArchive above.
        returnArchive.release();
        hsp_mArchivePool.releaseArchive(returnArchive);

        return retval;

    }

    /**
     * Same as the deviceId overload, but the call name is the bare "getContrastMax" with no
     * service or device suffix.
     */
    public static int getContrastMax(int... fds) {
        Archive paramArchive = hsp_mArchivePool.getArchive();
        if(paramArchive == null)
           return -11001;
        paramArchive.renew();
        Archive returnArchive = hsp_mArchivePool.getArchive();
        if(returnArchive == null)
           return -11001;
        returnArchive.renew();
        int fd = 2000;
        if(fds.length > 0) {
            fd = fds[0];
        }

        // The bare name is passed to Rod unchanged. Which target answers is decided inside Rod,
        // not here.
        int retcode = Rod.callWithArchive(3, "getContrastMax",
                paramArchive,
                returnArchive,
           	    fd);
		Log.d(TAG,"hsp retcode:" + retcode);
        paramArchive.release();
        hsp_mArchivePool.releaseArchive(paramArchive);

        int retval = returnArchive.getInt();
        returnArchive.release();
        hsp_mArchivePool.releaseArchive(returnArchive);

        return retval;

    }

    /**
     * Queries getContrastMid for deviceId. The key is built the same way as in getContrastMax, and
     * fd defaults to 2000.
     */
    public static int getContrastMid(String deviceId, int... fds) {
        Archive paramArchive = hsp_mArchivePool.getArchive();
        if(paramArchive == null)
           return -11001;
        paramArchive.renew();
        Archive returnArchive = hsp_mArchivePool.getArchive();
        if(returnArchive == null)
           return -11001;
        returnArchive.renew();
        int fd = 2000;
        if(fds.length > 0) {
            fd = fds[0];
        }

        int retcode = Rod.callWithArchive(3, "getContrastMid.vt_hs_av_service." + deviceId,
                paramArchive,
                returnArchive,
           	    fd);
		Log.d(TAG,"hsp retcode:" + retcode);
        paramArchive.release();
        hsp_mArchivePool.releaseArchive(paramArchive);

        int retval = returnArchive.getInt();
        returnArchive.release();
        hsp_mArchivePool.releaseArchive(returnArchive);

        return retval;

    }

    /**
     * Bare-name form of getContrastMid. It has the same pooling, fd default and -11001 result on
     * an empty pool.
     */
    public static int getContrastMid(int... fds) {
        Archive paramArchive = hsp_mArchivePool.getArchive();
        if(paramArchive == null)
           return -11001;
        paramArchive.renew();
        Archive returnArchive = hsp_mArchivePool.getArchive();
        if(returnArchive == null)
           return -11001;
        returnArchive.renew();
        int fd = 2000;
        if(fds.length > 0) {
            fd = fds[0];
        }

        int retcode = Rod.callWithArchive(3, "getContrastMid",
                paramArchive,
                returnArchive,
           	    fd);
		Log.d(TAG,"hsp retcode:" + retcode);
        paramArchive.release();
        hsp_mArchivePool.releaseArchive(paramArchive);

        int retval = returnArchive.getInt();
        returnArchive.release();
        hsp_mArchivePool.releaseArchive(returnArchive);

        return retval;

    }

    /**
     * Queries getContrastMin for deviceId, with the suffixed call name and fd defaulting to 2000.
     */
    public static int getContrastMin(String deviceId, int... fds) {
        Archive paramArchive = hsp_mArchivePool.getArchive();
        if(paramArchive == null)
           return -11001;
        paramArchive.renew();
        Archive returnArchive = hsp_mArchivePool.getArchive();
        if(returnArchive == null)
           return -11001;
        returnArchive.renew();
        int fd = 2000;
        if(fds.length > 0) {
            fd = fds[0];
        }

        int retcode = Rod.callWithArchive(3, "getContrastMin.vt_hs_av_service." + deviceId,
                paramArchive,
                returnArchive,
           	    fd);
		Log.d(TAG,"hsp retcode:" + retcode);
        paramArchive.release();
        hsp_mArchivePool.releaseArchive(paramArchive);

        int retval = returnArchive.getInt();
        returnArchive.release();
        hsp_mArchivePool.releaseArchive(returnArchive);

        return retval;

    }

    /**
     * Bare-name form of getContrastMin.
     */
    public static int getContrastMin(int... fds) {
        Archive paramArchive = hsp_mArchivePool.getArchive();
        if(paramArchive == null)
           return -11001;
        paramArchive.renew();
        Archive returnArchive = hsp_mArchivePool.getArchive();
        if(returnArchive == null)
           return -11001;
        returnArchive.renew();
        int fd = 2000;
        if(fds.length > 0) {
            fd = fds[0];
        }

        int retcode = Rod.callWithArchive(3, "getContrastMin",
                paramArchive,
                returnArchive,
           	    fd);
		Log.d(TAG,"hsp retcode:" + retcode);
        paramArchive.release();
        hsp_mArchivePool.releaseArchive(paramArchive);

        int retval = returnArchive.getInt();
        returnArchive.release();
        hsp_mArchivePool.releaseArchive(returnArchive);

        return retval;

    }

    /**
     * Queries getContrastOptionState for deviceId. The int from the return archive is passed back
     * as-is, with no mapping.
     */
    public static int getContrastOptionState(String deviceId, int... fds) {
        Archive paramArchive = hsp_mArchivePool.getArchive();
        if(paramArchive == null)
           return -11001;
        paramArchive.renew();
        Archive returnArchive = hsp_mArchivePool.getArchive();
        if(returnArchive == null)
           return -11001;
        returnArchive.renew();
        int fd = 2000;
        if(fds.length > 0) {
            fd = fds[0];
        }

        int retcode = Rod.callWithArchive(3, "getContrastOptionState.vt_hs_av_service." + deviceId,
                paramArchive,
                returnArchive,
           	    fd);
		Log.d(TAG,"hsp retcode:" + retcode);
        paramArchive.release();
        hsp_mArchivePool.releaseArchive(paramArchive);

        int retval = returnArchive.getInt();
        returnArchive.release();
        hsp_mArchivePool.releaseArchive(returnArchive);

        return retval;

    }

    /**
     * Bare-name form of getContrastOptionState.
     */
    public static int getContrastOptionState(int... fds) {
        Archive paramArchive = hsp_mArchivePool.getArchive();
        if(paramArchive == null)
           return -11001;
        paramArchive.renew();
        Archive returnArchive = hsp_mArchivePool.getArchive();
        if(returnArchive == null)
           return -11001;
        returnArchive.renew();
        int fd = 2000;
        if(fds.length > 0) {
            fd = fds[0];
        }

        int retcode = Rod.callWithArchive(3, "getContrastOptionState",
                paramArchive,
                returnArchive,
           	    fd);
		Log.d(TAG,"hsp retcode:" + retcode);
        paramArchive.release();
        hsp_mArchivePool.releaseArchive(paramArchive);

        int retval = returnArchive.getInt();
        returnArchive.release();
        hsp_mArchivePool.releaseArchive(returnArchive);

        return retval;

    }

    /**
     * Queries getContrastRangeMax for deviceId, using the same key pattern as the other suffixed
     * calls.
     */
    public static int getContrastRangeMax(String deviceId, int... fds) {
        Archive paramArchive = hsp_mArchivePool.getArchive();
        if(paramArchive == null)
           return -11001;
        paramArchive.renew();
        Archive returnArchive = hsp_mArchivePool.getArchive();
        if(returnArchive == null)
           return -11001;
        returnArchive.renew();
        int fd = 2000;
        if(fds.length > 0) {
            fd = fds[0];
        }

        int retcode = Rod.callWithArchive(3, "getContrastRangeMax.vt_hs_av_service." + deviceId,
                paramArchive,
                returnArchive,
           	    fd);
		Log.d(TAG,"hsp retcode:" + retcode);
        paramArchive.release();
        hsp_mArchivePool.releaseArchive(paramArchive);

        int retval = returnArchive.getInt();
        returnArchive.release();
        hsp_mArchivePool.releaseArchive(returnArchive);

        return retval;

    }

    /**
     * Bare-name form of getContrastRangeMax.
     */
    public static int getContrastRangeMax(int... fds) {
        Archive paramArchive = hsp_mArchivePool.getArchive();
        if(paramArchive == null)
           return -11001;
        paramArchive.renew();
        Archive returnArchive = hsp_mArchivePool.getArchive();
        if(returnArchive == null)
           return -11001;
        returnArchive.renew();
        int fd = 2000;
        if(fds.length > 0) {
            fd = fds[0];
        }

        int retcode = Rod.callWithArchive(3, "getContrastRangeMax",
                paramArchive,
                returnArchive,
           	    fd);
		Log.d(TAG,"hsp retcode:" + retcode);
        paramArchive.release();
        hsp_mArchivePool.releaseArchive(paramArchive);

        int retval = returnArchive.getInt();
        returnArchive.release();
        hsp_mArchivePool.releaseArchive(returnArchive);

        return retval;

    }

    /**
     * Queries getContrastRangeMin for deviceId, using the same key pattern as the other suffixed
     * calls.
     */
    public static int getContrastRangeMin(String deviceId, int... fds) {
        Archive paramArchive = hsp_mArchivePool.getArchive();
        if(paramArchive == null)
           return -11001;
        paramArchive.renew();
        Archive returnArchive = hsp_mArchivePool.getArchive();
        if(returnArchive == null)
           return -11001;
        returnArchive.renew();
        int fd = 2000;
        if(fds.length > 0) {
            fd = fds[0];
        }

        int retcode = Rod.callWithArchive(3, "getContrastRangeMin.vt_hs_av_service." + deviceId,
                paramArchive,
                returnArchive,
           	    fd);
		Log.d(TAG,"hsp retcode:" + retcode);
        paramArchive.release();
        hsp_mArchivePool.releaseArchive(paramArchive);

        int retval = returnArchive.getInt();
        returnArchive.release();
        hsp_mArchivePool.releaseArchive(returnArchive);

        return retval;

    }

    /**
     * Bare-name form of getContrastRangeMin.
     */
    public static int getContrastRangeMin(int... fds) {
        Archive paramArchive = hsp_mArchivePool.getArchive();
        if(paramArchive == null)
           return -11001;
        paramArchive.renew();
        Archive returnArchive = hsp_mArchivePool.getArchive();
        if(returnArchive == null)
           return -11001;
        returnArchive.renew();
        int fd = 2000;
        if(fds.length > 0) {
            fd = fds[0];
        }

        int retcode = Rod.callWithArchive(3, "getContrastRangeMin",
                paramArchive,
                returnArchive,
           	    fd);
		Log.d(TAG,"hsp retcode:" + retcode);
        paramArchive.release();
        hsp_mArchivePool.releaseArchive(paramArchive);

        int retval = returnArchive.getInt();
        returnArchive.release();
        hsp_mArchivePool.releaseArchive(returnArchive);

        return retval;

    }

    /**
     * Queries getDMPPlayPhotoMode for deviceId. The result is the raw int from returnArchive.
     */
    public static int getDMPPlayPhotoMode(String deviceId, int... fds) {
        Archive paramArchive = hsp_mArchivePool.getArchive();
        if(paramArchive == null)
           return -11001;
        paramArchive.renew();
        Archive returnArchive = hsp_mArchivePool.getArchive();
        if(returnArchive == null)
           return -11001;
        returnArchive.renew();
        int fd = 2000;
        if(fds.length > 0) {
            fd = fds[0];
        }

        int retcode = Rod.callWithArchive(3, "getDMPPlayPhotoMode.vt_hs_av_service." + deviceId,
                paramArchive,
                returnArchive,
           	    fd);
		Log.d(TAG,"hsp retcode:" + retcode);
        paramArchive.release();
        hsp_mArchivePool.releaseArchive(paramArchive);

        int retval = returnArchive.getInt();
        returnArchive.release();
        hsp_mArchivePool.releaseArchive(returnArchive);

        return retval;

    }

    /**
     * Bare-name form of getDMPPlayPhotoMode.
     */
    public static int getDMPPlayPhotoMode(int... fds) {
        Archive paramArchive = hsp_mArchivePool.getArchive();
        if(paramArchive == null)
           return -11001;
        paramArchive.renew();
        Archive returnArchive = hsp_mArchivePool.getArchive();
        if(returnArchive == null)
           return -11001;
        returnArchive.renew();
        int fd = 2000;
        if(fds.length > 0) {
            fd = fds[0];
        }

        int retcode = Rod.callWithArchive(3, "getDMPPlayPhotoMode",
                paramArchive,
                returnArchive,
           	    fd);
		Log.d(TAG,"hsp retcode:" + retcode);
        paramArchive.release();
        hsp_mArchivePool.releaseArchive(paramArchive);

        int retval = returnArchive.getInt();
        returnArchive.release();
        hsp_mArchivePool.releaseArchive(returnArchive);

        return retval;

    }

    /**
     * Queries getDarkDetail for deviceId, with fd defaulting to 2000.
     */
    public static int getDarkDetail(String deviceId, int... fds) {
        Archive paramArchive = hsp_mArchivePool.getArchive();
        if(paramArchive == null)
           return -11001;
        paramArchive.renew();
        Archive returnArchive = hsp_mArchivePool.getArchive();
        if(returnArchive == null)
           return -11001;
        returnArchive.renew();
        int fd = 2000;
        if(fds.length > 0) {
            fd = fds[0];
        }

        int retcode = Rod.callWithArchive(3, "getDarkDetail.vt_hs_av_service." + deviceId,
                paramArchive,
                returnArchive,
           	    fd);
		Log.d(TAG,"hsp retcode:" + retcode);
        paramArchive.release();
        hsp_mArchivePool.releaseArchive(paramArchive);

        int retval = returnArchive.getInt();
        returnArchive.release();
        hsp_mArchivePool.releaseArchive(returnArchive);

        return retval;

    }

    /**
     * Bare-name form of getDarkDetail.
     */
    public static int getDarkDetail(int... fds) {
        Archive paramArchive = hsp_mArchivePool.getArchive();
        if(paramArchive == null)
           return -11001;
        paramArchive.renew();
        Archive returnArchive = hsp_mArchivePool.getArchive();
        if(returnArchive == null)
           return -11001;
        returnArchive.renew();
        int fd = 2000;
        if(fds.length > 0) {
            fd = fds[0];
        }

        int retcode = Rod.callWithArchive(3, "getDarkDetail",
                paramArchive,
                returnArchive,
           	    fd);
		Log.d(TAG,"hsp retcode:" + retcode);
        paramArchive.release();
        hsp_mArchivePool.releaseArchive(paramArchive);

        int retval = returnArchive.getInt();
        returnArchive.release();
        hsp_mArchivePool.releaseArchive(returnArchive);

        return retval;

    }

    /**
     * Queries getDarkDetailOptionState for deviceId.
     */
    public static int getDarkDetailOptionState(String deviceId, int... fds) {
        Archive paramArchive = hsp_mArchivePool.getArchive();
        if(paramArchive == null)
           return -11001;
        paramArchive.renew();
        Archive returnArchive = hsp_mArchivePool.getArchive();
        if(returnArchive == null)
           return -11001;
        returnArchive.renew();
        int fd = 2000;
        if(fds.length > 0) {
            fd = fds[0];
        }

        int retcode = Rod.callWithArchive(3, "getDarkDetailOptionState.vt_hs_av_service." + deviceId,
                paramArchive,
                returnArchive,
           	    fd);
		Log.d(TAG,"hsp retcode:" + retcode);
        paramArchive.release();
        hsp_mArchivePool.releaseArchive(paramArchive);

        int retval = returnArchive.getInt();
        returnArchive.release();
        hsp_mArchivePool.releaseArchive(returnArchive);

        return retval;

    }

    /**
     * Bare-name form of getDarkDetailOptionState.
     */
    public static int getDarkDetailOptionState(int... fds) {
        Archive paramArchive = hsp_mArchivePool.getArchive();
        if(paramArchive == null)
           return -11001;
        paramArchive.renew();
        Archive returnArchive = hsp_mArchivePool.getArchive();
        if(returnArchive == null)
           return -11001;
        returnArchive.renew();
        int fd = 2000;
        if(fds.length > 0) {
            fd = fds[0];
        }

        int retcode = Rod.callWithArchive(3, "getDarkDetailOptionState",
                paramArchive,
                returnArchive,
           	    fd);
		Log.d(TAG,"hsp retcode:" + retcode);
        paramArchive.release();
        hsp_mArchivePool.releaseArchive(paramArchive);

        int retval = returnArchive.getInt();
        returnArchive.release();
        hsp_mArchivePool.releaseArchive(returnArchive);

        return retval;

    }

    /**
     * Queries getDigitalNoiseReductionOptionState for deviceId. For this long name the key is
     * "getDigitalNoiseReductionOptionState.vt_hs_av_service." followed by deviceId.
     */
    public static int getDigitalNoiseReductionOptionState(String deviceId, int... fds) {
        Archive paramArchive = hsp_mArchivePool.getArchive();
        if(paramArchive == null)
           return -11001;
        paramArchive.renew();
        Archive returnArchive = hsp_mArchivePool.getArchive();
        if(returnArchive == null)
           return -11001;
        returnArchive.renew();
        int fd = 2000;
        if(fds.length > 0) {
            fd = fds[0];
        }

        int retcode = Rod.callWithArchive(3, "getDigitalNoiseReductionOptionState.vt_hs_av_service." + deviceId,
                paramArchive,
                returnArchive,
           	    fd);
		Log.d(TAG,"hsp retcode:" + retcode);
        paramArchive.release();
        hsp_mArchivePool.releaseArchive(paramArchive);

        int retval = returnArchive.getInt();
        returnArchive.release();
        hsp_mArchivePool.releaseArchive(returnArchive);

        return retval;

    }

    /**
     * Bare-name form of getDigitalNoiseReductionOptionState.
     */
    public static int getDigitalNoiseReductionOptionState(int... fds) {
        Archive paramArchive = hsp_mArchivePool.getArchive();
        if(paramArchive == null)
           return -11001;
        paramArchive.renew();
        Archive returnArchive = hsp_mArchivePool.getArchive();
        if(returnArchive == null)
           return -11001;
        returnArchive.renew();
        int fd = 2000;
        if(fds.length > 0) {
            fd = fds[0];
        }

        int retcode = Rod.callWithArchive(3, "getDigitalNoiseReductionOptionState",
                paramArchive,
                returnArchive,
           	    fd);
		Log.d(TAG,"hsp retcode:" + retcode);
        paramArchive.release();
        hsp_mArchivePool.releaseArchive(paramArchive);

        int retval = returnArchive.getInt();
        returnArchive.release();
        hsp_mArchivePool.releaseArchive(returnArchive);

        return retval;

    }

    /**
     * Queries getDolbyIQAPOContentType for deviceId. The value is returned unchanged from the
     * reply archive.
     */
    public static int getDolbyIQAPOContentType(String deviceId, int... fds) {
        Archive paramArchive = hsp_mArchivePool.getArchive();
        if(paramArchive == null)
           return -11001;
        paramArchive.renew();
        Archive returnArchive = hsp_mArchivePool.getArchive();
        if(returnArchive == null)
           return -11001;
        returnArchive.renew();
        int fd = 2000;
        if(fds.length > 0) {
            fd = fds[0];
        }

        int retcode = Rod.callWithArchive(3, "getDolbyIQAPOContentType.vt_hs_av_service." + deviceId,
                paramArchive,
                returnArchive,
           	    fd);
		Log.d(TAG,"hsp retcode:" + retcode);
        paramArchive.release();
        hsp_mArchivePool.releaseArchive(paramArchive);

        int retval = returnArchive.getInt();
        returnArchive.release();
        hsp_mArchivePool.releaseArchive(returnArchive);

        return retval;

    }

    /**
     * Bare-name form of getDolbyIQAPOContentType.
     */
    public static int getDolbyIQAPOContentType(int... fds) {
        Archive paramArchive = hsp_mArchivePool.getArchive();
        if(paramArchive == null)
           return -11001;
        paramArchive.renew();
        Archive returnArchive = hsp_mArchivePool.getArchive();
        if(returnArchive == null)
           return -11001;
        returnArchive.renew();
        int fd = 2000;
        if(fds.length > 0) {
            fd = fds[0];
        }

        int retcode = Rod.callWithArchive(3, "getDolbyIQAPOContentType",
                paramArchive,
                returnArchive,
           	    fd);
		Log.d(TAG,"hsp retcode:" + retcode);
        paramArchive.release();
        hsp_mArchivePool.releaseArchive(paramArchive);

        int retval = returnArchive.getInt();
        returnArchive.release();
        hsp_mArchivePool.releaseArchive(returnArchive);

        return retval;

    }

    /**
     * Queries getDolbyIQAPOOptionState for deviceId.
     */
    public static int getDolbyIQAPOOptionState(String deviceId, int... fds) {
        Archive paramArchive = hsp_mArchivePool.getArchive();
        if(paramArchive == null)
           return -11001;
        paramArchive.renew();
        Archive returnArchive = hsp_mArchivePool.getArchive();
        if(returnArchive == null)
           return -11001;
        returnArchive.renew();
        int fd = 2000;
        if(fds.length > 0) {
            fd = fds[0];
        }

        int retcode = Rod.callWithArchive(3, "getDolbyIQAPOOptionState.vt_hs_av_service." + deviceId,
                paramArchive,
                returnArchive,
           	    fd);
		Log.d(TAG,"hsp retcode:" + retcode);
        paramArchive.release();
        hsp_mArchivePool.releaseArchive(paramArchive);

        int retval = returnArchive.getInt();
        returnArchive.release();
        hsp_mArchivePool.releaseArchive(returnArchive);

        return retval;

    }

    /**
     * Bare-name form of getDolbyIQAPOOptionState.
     */
    public static int getDolbyIQAPOOptionState(int... fds) {
        Archive paramArchive = hsp_mArchivePool.getArchive();
        if(paramArchive == null)
           return -11001;
        paramArchive.renew();
        Archive returnArchive = hsp_mArchivePool.getArchive();
        if(returnArchive == null)
           return -11001;
        returnArchive.renew();
        int fd = 2000;
        if(fds.length > 0) {
            fd = fds[0];
        }

        int retcode = Rod.callWithArchive(3, "getDolbyIQAPOOptionState",
                paramArchive,
                returnArchive,
           	    fd);
		Log.d(TAG,"hsp retcode:" + retcode);
        paramArchive.release();
        hsp_mArchivePool.releaseArchive(paramArchive);

        int retval = returnArchive.getInt();
        returnArchive.release();
        hsp_mArchivePool.releaseArchive(returnArchive);

        return retval;

    }

    /**
     * Queries getDolbyIQAPOWhiteBalance for deviceId.
     */
    public static int getDolbyIQAPOWhiteBalance(String deviceId, int... fds) {
        Archive paramArchive = hsp_mArchivePool.getArchive();
        if(paramArchive == null)
           return -11001;
        paramArchive.renew();
        Archive returnArchive = hsp_mArchivePool.getArchive();
        if(returnArchive == null)
           return -11001;
        returnArchive.renew();
        int fd = 2000;
        if(fds.length > 0) {
            fd = fds[0];
        }

        int retcode = Rod.callWithArchive(3, "getDolbyIQAPOWhiteBalance.vt_hs_av_service." + deviceId,
                paramArchive,
                returnArchive,
           	    fd);
		Log.d(TAG,"hsp retcode:" + retcode);
        paramArchive.release();
        hsp_mArchivePool.releaseArchive(paramArchive);

        int retval = returnArchive.getInt();
        returnArchive.release();
        hsp_mArchivePool.releaseArchive(returnArchive);

        return retval;

    }

    /**
     * Bare-name form of getDolbyIQAPOWhiteBalance.
     */
    public static int getDolbyIQAPOWhiteBalance(int... fds) {
        Archive paramArchive = hsp_mArchivePool.getArchive();
        if(paramArchive == null)
           return -11001;
        paramArchive.renew();
        Archive returnArchive = hsp_mArchivePool.getArchive();
        if(returnArchive == null)
           return -11001;
        returnArchive.renew();
        int fd = 2000;
        if(fds.length > 0) {
            fd = fds[0];
        }

        int retcode = Rod.callWithArchive(3, "getDolbyIQAPOWhiteBalance",
                paramArchive,
                returnArchive,
           	    fd);
		Log.d(TAG,"hsp retcode:" + retcode);
        paramArchive.release();
        hsp_mArchivePool.releaseArchive(paramArchive);

        int retval = returnArchive.getInt();
        returnArchive.release();
        hsp_mArchivePool.releaseArchive(returnArchive);

        return retval;

    }

    /**
     * Queries getDolbyIQEnableFlag for deviceId. The flag comes back as a plain int, not a
     * boolean.
     */
    public static int getDolbyIQEnableFlag(String deviceId, int... fds) {
        Archive paramArchive = hsp_mArchivePool.getArchive();
        if(paramArchive == null)
           return -11001;
        paramArchive.renew();
        Archive returnArchive = hsp_mArchivePool.getArchive();
        if(returnArchive == null)
           return -11001;
        returnArchive.renew();
        int fd = 2000;
        if(fds.length > 0) {
            fd = fds[0];
        }

        int retcode = Rod.callWithArchive(3, "getDolbyIQEnableFlag.vt_hs_av_service." + deviceId,
                paramArchive,
                returnArchive,
           	    fd);
		Log.d(TAG,"hsp retcode:" + retcode);
        paramArchive.release();
        hsp_mArchivePool.releaseArchive(paramArchive);

        int retval = returnArchive.getInt();
        returnArchive.release();
        hsp_mArchivePool.releaseArchive(returnArchive);

        return retval;

    }

    /**
     * Bare-name form of getDolbyIQEnableFlag.
     */
    public static int getDolbyIQEnableFlag(int... fds) {
        Archive paramArchive = hsp_mArchivePool.getArchive();
        if(paramArchive == null)
           return -11001;
        paramArchive.renew();
        Archive returnArchive = hsp_mArchivePool.getArchive();
        if(returnArchive == null)
           return -11001;
        returnArchive.renew();
        int fd = 2000;
        if(fds.length > 0) {
            fd = fds[0];
        }

        int retcode = Rod.callWithArchive(3, "getDolbyIQEnableFlag",
                paramArchive,
                returnArchive,
           	    fd);
		Log.d(TAG,"hsp retcode:" + retcode);
        paramArchive.release();
        hsp_mArchivePool.releaseArchive(paramArchive);

        int retval = returnArchive.getInt();
        returnArchive.release();
        hsp_mArchivePool.releaseArchive(returnArchive);

        return retval;

    }

    /**
     * Queries getDolbyIQLux for deviceId. Unlike the other queries, this one has only the deviceId
     * overload in this class.
     */
    public static int getDolbyIQLux(String deviceId, int... fds) {
        Archive paramArchive = hsp_mArchivePool.getArchive();
        if(paramArchive == null)
           return -11001;
        paramArchive.renew();
        Archive returnArchive = hsp_mArchivePool.getArchive();
        if(returnArchive == null)
           return -11001;
        returnArchive.renew();
        int fd = 2000;
        if(fds.length > 0) {
            fd = fds[0];
        }

        // The key follows the same suffixed pattern, so a deviceId of "" still adds the trailing
        // ".vt_hs_av_service." with nothing after it.
        int retcode = Rod.callWithArchive(3, "getDolbyIQLux.vt_hs_av_service." + deviceId,
                paramArchive,
                returnArchive,
           	    fd);
		Log.d(TAG,"hsp retcode:" + retcode);
        paramArchive.release();
        hsp_mArchivePool.releaseArchive(paramArchive);

        int retval = returnArchive.getInt();
        returnArchive.release();
        hsp_mArchivePool.releaseArchive(returnArchive);

        return retval;

    }

}
