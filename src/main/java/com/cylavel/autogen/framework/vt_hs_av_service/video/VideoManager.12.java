package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Every method here forwards one call to a remote handler through Rod.callWithArchive and returns
 * an int status. Each method takes two archives from the shared pool, one for arguments and one
 * for the reply. Each returns one of three things: -11001 when the pool has none free, or the int
 * read back from the reply archive, or whatever getInt yields if the call itself failed.
 */
public class VideoManager {
    public static final String TAG;

	/**
	 * This pool is shared by every method in the class and is never assigned in the code shown. It
	 * must be set before the first call, or the first getArchive throws a NullPointerException.
	 */
	private static ArchivePool hsp_mArchivePool;

    /**
     * Sends "SetDolbyPrecisionDetail" with no address suffix. The optional timeout uses only its
     * first element, and the default is 2000 when no value is given.
     */
    public static int SetDolbyPrecisionDetail (int mode, int... timeout){
        int ret ;
        Archive arTaskArg = hsp_mArchivePool.getArchive();
		if (arTaskArg == null) {
			// Nothing has been taken from the pool yet, so returning here leaks nothing.
			return -11001;
		}
        // renew clears any leftover state from the archive's previous user before new arguments
        // are written.
        arTaskArg.renew();

        Archive arReturnValue = hsp_mArchivePool.getArchive();
		if (arReturnValue == null) {
			// arTaskArg was already taken and is not handed back on this path. Repeated exhaustion
			// can therefore shrink the pool further.
			return -11001;
		}
        arReturnValue.renew();

        // The remote side reads arguments in the order they are put, so the order of put calls
        // must match the handler.
        arTaskArg.put(mode);

		// Only timeout[0] is used, and extra values are ignored. Example:
		// SetDolbyPrecisionDetail(1) waits 2000, and SetDolbyPrecisionDetail(1, 500, 900) waits
		// 500.
		int timeout1 = (timeout.length > 0) ? timeout[0] : 2000;
        // The first argument 3 and the name string together select the remote handler. The name
        // must match the remote registration character for character.
        ret = Rod.callWithArchive(3,
                "SetDolbyPrecisionDetail",
                arTaskArg,
                arReturnValue,
                timeout1);

        // ret here is the transport result. It is logged and then overwritten, so callers never
        // see it directly.
        Log.d(TAG, "hsp retcode:" + ret);

        // The argument archive is released before the reply is read. It is not needed after the
        // call, so it goes back to the pool early.
        arTaskArg.release();
        hsp_mArchivePool.releaseArchive(arTaskArg);

        // The reply is read even when the transport result indicates failure. The returned value
        // then depends on what the reply archive holds after renew.
        ret = arReturnValue.getInt();

        // The reply archive must be released only after getInt, because releasing it first could
        // let another caller reuse it while the value is still being read.
        arReturnValue.release();
        hsp_mArchivePool.releaseArchive(arReturnValue);

        return ret;

    }

    /**
     * This is the addressed form of SetDolbyPrecisionDetail. The target name is built as
     * "SetDolbyPrecisionDetail.vt_hs_av_service." followed by address. Example: address "a" gives
     * "SetDolbyPrecisionDetail.vt_hs_av_service.a". A null address becomes the text "null" in the
     * name.
     */
    public static int SetDolbyPrecisionDetail (int mode, String address, int... timeout){
        int ret ;
        Archive arTaskArg = hsp_mArchivePool.getArchive();
		if (arTaskArg == null) {
			return -11001;
		}
        arTaskArg.renew();

        Archive arReturnValue = hsp_mArchivePool.getArchive();
		if (arReturnValue == null) {
			return -11001;
		}
        arReturnValue.renew();

        arTaskArg.put(mode);

		int timeout1 = (timeout.length > 0) ? timeout[0] : 2000;
        // The dotted order is method name, then service name, then address. Reordering these parts
        // changes which handler is reached.
        ret = Rod.callWithArchive(3,
                "SetDolbyPrecisionDetail" + "." + "vt_hs_av_service" + "." + address,
                arTaskArg,
                arReturnValue,
                timeout1);

        Log.d(TAG, "hsp retcode:" + ret);

        arTaskArg.release();
        hsp_mArchivePool.releaseArchive(arTaskArg);

        ret = arReturnValue.getInt();

        arReturnValue.release();
        hsp_mArchivePool.releaseArchive(arReturnValue);

        return ret;

    }
    /**
     * Sends "SetDolbyTmaxSize" with one int argument, size. It has the same pool, timeout and
     * return rules as SetDolbyPrecisionDetail.
     */
    public static int SetDolbyTmaxSize (int size, int... timeout){
        int ret ;
        Archive arTaskArg = hsp_mArchivePool.getArchive();
		if (arTaskArg == null) {
			return -11001;
		}
        arTaskArg.renew();

        Archive arReturnValue = hsp_mArchivePool.getArchive();
		if (arReturnValue == null) {
			return -11001;
		}
        arReturnValue.renew();

        arTaskArg.put(size);

		int timeout1 = (timeout.length > 0) ? timeout[0] : 2000;
        ret = Rod.callWithArchive(3,
                "SetDolbyTmaxSize",
                arTaskArg,
                arReturnValue,
                timeout1);

        Log.d(TAG, "hsp retcode:" + ret);

        arTaskArg.release();
        hsp_mArchivePool.releaseArchive(arTaskArg);

        ret = arReturnValue.getInt();

        arReturnValue.release();
        hsp_mArchivePool.releaseArchive(arReturnValue);

        return ret;

    }

    /**
     * This is the addressed form, and it targets "SetDolbyTmaxSize.vt_hs_av_service." followed by
     * address.
     */
    public static int SetDolbyTmaxSize (int size, String address, int... timeout){
        int ret ;
        Archive arTaskArg = hsp_mArchivePool.getArchive();
		if (arTaskArg == null) {
			return -11001;
		}
        arTaskArg.renew();

        Archive arReturnValue = hsp_mArchivePool.getArchive();
		if (arReturnValue == null) {
			return -11001;
		}
        arReturnValue.renew();

        arTaskArg.put(size);

		int timeout1 = (timeout.length > 0) ? timeout[0] : 2000;
        ret = Rod.callWithArchive(3,
                "SetDolbyTmaxSize" + "." + "vt_hs_av_service" + "." + address,
                arTaskArg,
                arReturnValue,
                timeout1);

        Log.d(TAG, "hsp retcode:" + ret);

        arTaskArg.release();
        hsp_mArchivePool.releaseArchive(arTaskArg);

        ret = arReturnValue.getInt();

        arReturnValue.release();
        hsp_mArchivePool.releaseArchive(arReturnValue);

        return ret;

    }
    /**
     * Sends "SetEdrLevel" with the single int edr_value. The method passes the value through
     * without checking its range.
     */
    public static int SetEdrLevel (int edr_value, int... timeout){
        int ret ;
        Archive arTaskArg = hsp_mArchivePool.getArchive();
		if (arTaskArg == null) {
			return -11001;
		}
        arTaskArg.renew();

        Archive arReturnValue = hsp_mArchivePool.getArchive();
		if (arReturnValue == null) {
			return -11001;
		}
        arReturnValue.renew();

        arTaskArg.put(edr_value);

		int timeout1 = (timeout.length > 0) ? timeout[0] : 2000;
        ret = Rod.callWithArchive(3,
                "SetEdrLevel",
                arTaskArg,
                arReturnValue,
                timeout1);

        Log.d(TAG, "hsp retcode:" + ret);

        arTaskArg.release();
        hsp_mArchivePool.releaseArchive(arTaskArg);

        ret = arReturnValue.getInt();

        arReturnValue.release();
        hsp_mArchivePool.releaseArchive(arReturnValue);

        return ret;

    }

    /**
     * This is the addressed form, and it targets "SetEdrLevel.vt_hs_av_service." followed by
     * address.
     */
    public static int SetEdrLevel (int edr_value, String address, int... timeout){
        int ret ;
        Archive arTaskArg = hsp_mArchivePool.getArchive();
		if (arTaskArg == null) {
			return -11001;
		}
        arTaskArg.renew();

        Archive arReturnValue = hsp_mArchivePool.getArchive();
		if (arReturnValue == null) {
			return -11001;
		}
        arReturnValue.renew();

        arTaskArg.put(edr_value);

		int timeout1 = (timeout.length > 0) ? timeout[0] : 2000;
        ret = Rod.callWithArchive(3,
                "SetEdrLevel" + "." + "vt_hs_av_service" + "." + address,
                arTaskArg,
                arReturnValue,
                timeout1);

        Log.d(TAG, "hsp retcode:" + ret);

        arTaskArg.release();
        hsp_mArchivePool.releaseArchive(arTaskArg);

        ret = arReturnValue.getInt();

        arReturnValue.release();
        hsp_mArchivePool.releaseArchive(arReturnValue);

        return ret;

    }
    /**
     * Sends "SetEotfMode" with the single int value.
     */
    public static int SetEotfMode (int value, int... timeout){
        int ret ;
        Archive arTaskArg = hsp_mArchivePool.getArchive();
		if (arTaskArg == null) {
			return -11001;
		}
        arTaskArg.renew();

        Archive arReturnValue = hsp_mArchivePool.getArchive();
		if (arReturnValue == null) {
			return -11001;
		}
        arReturnValue.renew();

        arTaskArg.put(value);

		int timeout1 = (timeout.length > 0) ? timeout[0] : 2000;
        ret = Rod.callWithArchive(3,
                "SetEotfMode",
                arTaskArg,
                arReturnValue,
                timeout1);

        Log.d(TAG, "hsp retcode:" + ret);

        arTaskArg.release();
        hsp_mArchivePool.releaseArchive(arTaskArg);

        ret = arReturnValue.getInt();

        arReturnValue.release();
        hsp_mArchivePool.releaseArchive(arReturnValue);

        return ret;

    }

    /**
     * This is the addressed form, and it targets "SetEotfMode.vt_hs_av_service." followed by
     * address.
     */
    public static int SetEotfMode (int value, String address, int... timeout){
        int ret ;
        Archive arTaskArg = hsp_mArchivePool.getArchive();
		if (arTaskArg == null) {
			return -11001;
		}
        arTaskArg.renew();

        Archive arReturnValue = hsp_mArchivePool.getArchive();
		if (arReturnValue == null) {
			return -11001;
		}
        arReturnValue.renew();

        arTaskArg.put(value);

		int timeout1 = (timeout.length > 0) ? timeout[0] : 2000;
        ret = Rod.callWithArchive(3,
                "SetEotfMode" + "." + "vt_hs_av_service" + "." + address,
                arTaskArg,
                arReturnValue,
                timeout1);

        Log.d(TAG, "hsp retcode:" + ret);

        arTaskArg.release();
        hsp_mArchivePool.releaseArchive(arTaskArg);

        ret = arReturnValue.getInt();

        arReturnValue.release();
        hsp_mArchivePool.releaseArchive(arReturnValue);

        return ret;

    }
    /**
     * Sends "SetEotfModePreview" with the single int mode. It is a separate remote handler from
     * SetEotfMode.
     */
    public static int SetEotfModePreview (int mode, int... timeout){
        int ret ;
        Archive arTaskArg = hsp_mArchivePool.getArchive();
		if (arTaskArg == null) {
			return -11001;
		}
        arTaskArg.renew();

        Archive arReturnValue = hsp_mArchivePool.getArchive();
		if (arReturnValue == null) {
			return -11001;
		}
        arReturnValue.renew();

        arTaskArg.put(mode);

		int timeout1 = (timeout.length > 0) ? timeout[0] : 2000;
        ret = Rod.callWithArchive(3,
                "SetEotfModePreview",
                arTaskArg,
                arReturnValue,
                timeout1);

        Log.d(TAG, "hsp retcode:" + ret);

        arTaskArg.release();
        hsp_mArchivePool.releaseArchive(arTaskArg);

        ret = arReturnValue.getInt();

        arReturnValue.release();
        hsp_mArchivePool.releaseArchive(arReturnValue);

        return ret;

    }

    /**
     * This is the addressed form, and it targets "SetEotfModePreview.vt_hs_av_service." followed
     * by address.
     */
    public static int SetEotfModePreview (int mode, String address, int... timeout){
        int ret ;
        Archive arTaskArg = hsp_mArchivePool.getArchive();
		if (arTaskArg == null) {
			return -11001;
		}
        arTaskArg.renew();

        Archive arReturnValue = hsp_mArchivePool.getArchive();
		if (arReturnValue == null) {
			return -11001;
		}
        arReturnValue.renew();

        arTaskArg.put(mode);

		int timeout1 = (timeout.length > 0) ? timeout[0] : 2000;
        ret = Rod.callWithArchive(3,
                "SetEotfModePreview" + "." + "vt_hs_av_service" + "." + address,
                arTaskArg,
                arReturnValue,
                timeout1);

        Log.d(TAG, "hsp retcode:" + ret);

        arTaskArg.release();
        hsp_mArchivePool.releaseArchive(arTaskArg);

        ret = arReturnValue.getInt();

        arReturnValue.release();
        hsp_mArchivePool.releaseArchive(arReturnValue);

        return ret;

    }
    /**
     * Sends "SetExtOutputMode" with the single int ext_mode.
     */
    public static int SetExtOutputMode (int ext_mode, int... timeout){
        int ret ;
        Archive arTaskArg = hsp_mArchivePool.getArchive();
		if (arTaskArg == null) {
			return -11001;
		}
        arTaskArg.renew();

        Archive arReturnValue = hsp_mArchivePool.getArchive();
		if (arReturnValue == null) {
			return -11001;
		}
        arReturnValue.renew();

        arTaskArg.put(ext_mode);

		int timeout1 = (timeout.length > 0) ? timeout[0] : 2000;
        ret = Rod.callWithArchive(3,
                "SetExtOutputMode",
                arTaskArg,
                arReturnValue,
                timeout1);

        Log.d(TAG, "hsp retcode:" + ret);

        arTaskArg.release();
        hsp_mArchivePool.releaseArchive(arTaskArg);

        ret = arReturnValue.getInt();

        arReturnValue.release();
        hsp_mArchivePool.releaseArchive(arReturnValue);

        return ret;

    }

    /**
     * This is the addressed form, and it targets "SetExtOutputMode.vt_hs_av_service." followed by
     * address.
     */
    public static int SetExtOutputMode (int ext_mode, String address, int... timeout){
        int ret ;
        Archive arTaskArg = hsp_mArchivePool.getArchive();
		if (arTaskArg == null) {
			return -11001;
		}
        arTaskArg.renew();

        Archive arReturnValue = hsp_mArchivePool.getArchive();
		if (arReturnValue == null) {
			return -11001;
		}
        arReturnValue.renew();

        arTaskArg.put(ext_mode);

		int timeout1 = (timeout.length > 0) ? timeout[0] : 2000;
        ret = Rod.callWithArchive(3,
                "SetExtOutputMode" + "." + "vt_hs_av_service" + "." + address,
                arTaskArg,
                arReturnValue,
                timeout1);

        Log.d(TAG, "hsp retcode:" + ret);

        arTaskArg.release();
        hsp_mArchivePool.releaseArchive(arTaskArg);

        ret = arReturnValue.getInt();

        arReturnValue.release();
        hsp_mArchivePool.releaseArchive(arReturnValue);

        return ret;

    }
    /**
     * Sends "SetExtOutputModeForFac" with ext_mode. It is a different remote name from
     * SetExtOutputMode, though it uses the same argument layout.
     */
    public static int SetExtOutputModeForFac (int ext_mode, int... timeout){
        int ret ;
        Archive arTaskArg = hsp_mArchivePool.getArchive();
		if (arTaskArg == null) {
			return -11001;
		}
        arTaskArg.renew();

        Archive arReturnValue = hsp_mArchivePool.getArchive();
		if (arReturnValue == null) {
			return -11001;
		}
        arReturnValue.renew();

        arTaskArg.put(ext_mode);

		int timeout1 = (timeout.length > 0) ? timeout[0] : 2000;
        ret = Rod.callWithArchive(3,
                "SetExtOutputModeForFac",
                arTaskArg,
                arReturnValue,
                timeout1);

        Log.d(TAG, "hsp retcode:" + ret);

        arTaskArg.release();
        hsp_mArchivePool.releaseArchive(arTaskArg);

        ret = arReturnValue.getInt();

        arReturnValue.release();
        hsp_mArchivePool.releaseArchive(arReturnValue);

        return ret;

    }

    /**
     * This is the addressed form, and it targets "SetExtOutputModeForFac.vt_hs_av_service."
     * followed by address.
     */
    public static int SetExtOutputModeForFac (int ext_mode, String address, int... timeout){
        int ret ;
        Archive arTaskArg = hsp_mArchivePool.getArchive();
		if (arTaskArg == null) {
			return -11001;
		}
        arTaskArg.renew();

        Archive arReturnValue = hsp_mArchivePool.getArchive();
		if (arReturnValue == null) {
			return -11001;
		}
        arReturnValue.renew();

        arTaskArg.put(ext_mode);

		int timeout1 = (timeout.length > 0) ? timeout[0] : 2000;
        ret = Rod.callWithArchive(3,
                "SetExtOutputModeForFac" + "." + "vt_hs_av_service" + "." + address,
                arTaskArg,
                arReturnValue,
                timeout1);

        Log.d(TAG, "hsp retcode:" + ret);

        arTaskArg.release();
        hsp_mArchivePool.releaseArchive(arTaskArg);

        ret = arReturnValue.getInt();

        arReturnValue.release();
        hsp_mArchivePool.releaseArchive(arReturnValue);

        return ret;

    }
    /**
     * Sends "SetEyeShieledEffectiveStatus" with the int status. The spelling in the remote name
     * must stay exactly as written here so that it matches the handler.
     */
    public static int SetEyeShieledEffectiveStatus (int status, int... timeout){
        int ret ;
        Archive arTaskArg = hsp_mArchivePool.getArchive();
		if (arTaskArg == null) {
			return -11001;
		}
        arTaskArg.renew();

        Archive arReturnValue = hsp_mArchivePool.getArchive();
		if (arReturnValue == null) {
			return -11001;
		}
        arReturnValue.renew();

        arTaskArg.put(status);

		int timeout1 = (timeout.length > 0) ? timeout[0] : 2000;
        ret = Rod.callWithArchive(3,
                "SetEyeShieledEffectiveStatus",
                arTaskArg,
                arReturnValue,
                timeout1);

        Log.d(TAG, "hsp retcode:" + ret);

        arTaskArg.release();
        hsp_mArchivePool.releaseArchive(arTaskArg);

        ret = arReturnValue.getInt();

        arReturnValue.release();
        hsp_mArchivePool.releaseArchive(arReturnValue);

        return ret;

    }

    /**
     * This is the addressed form, and it targets "SetEyeShieledEffectiveStatus.vt_hs_av_service."
     * followed by address.
     */
    public static int SetEyeShieledEffectiveStatus (int status, String address, int... timeout){
        int ret ;
        Archive arTaskArg = hsp_mArchivePool.getArchive();
		if (arTaskArg == null) {
			return -11001;
		}
        arTaskArg.renew();

        Archive arReturnValue = hsp_mArchivePool.getArchive();
		if (arReturnValue == null) {
			return -11001;
		}
        arReturnValue.renew();

        arTaskArg.put(status);

		int timeout1 = (timeout.length > 0) ? timeout[0] : 2000;
        ret = Rod.callWithArchive(3,
                "SetEyeShieledEffectiveStatus" + "." + "vt_hs_av_service" + "." + address,
                arTaskArg,
                arReturnValue,
                timeout1);

        Log.d(TAG, "hsp retcode:" + ret);

        arTaskArg.release();
        hsp_mArchivePool.releaseArchive(arTaskArg);

        ret = arReturnValue.getInt();

        arReturnValue.release();
        hsp_mArchivePool.releaseArchive(arReturnValue);

        return ret;

    }
    /**
     * The flag is sent as a boolean rather than an int, so the remote handler must read a boolean
     * in this position.
     */
    public static int SetEyeshieldMode (boolean enable_flag, int... timeout){
        int ret ;
        Archive arTaskArg = hsp_mArchivePool.getArchive();
		if (arTaskArg == null) {
			return -11001;
		}
        arTaskArg.renew();

        Archive arReturnValue = hsp_mArchivePool.getArchive();
		if (arReturnValue == null) {
			return -11001;
		}
        arReturnValue.renew();

        // This selects the boolean overload of put. Changing enable_flag to an int would change
        // the encoded type.
        arTaskArg.put(enable_flag);

		int timeout1 = (timeout.length > 0) ? timeout[0] : 2000;
        ret = Rod.callWithArchive(3,
                "SetEyeshieldMode",
                arTaskArg,
                arReturnValue,
                timeout1);

        Log.d(TAG, "hsp retcode:" + ret);

        arTaskArg.release();
        hsp_mArchivePool.releaseArchive(arTaskArg);

        ret = arReturnValue.getInt();

        arReturnValue.release();
        hsp_mArchivePool.releaseArchive(arReturnValue);

        return ret;

    }

    /**
     * This is the addressed form, and it targets "SetEyeshieldMode.vt_hs_av_service." followed by
     * address. It also sends a boolean.
     */
    public static int SetEyeshieldMode (boolean enable_flag, String address, int... timeout){
        int ret ;
        Archive arTaskArg = hsp_mArchivePool.getArchive();
		if (arTaskArg == null) {
			return -11001;
		}
        arTaskArg.renew();

        Archive arReturnValue = hsp_mArchivePool.getArchive();
		if (arReturnValue == null) {
			return -11001;
		}
        arReturnValue.renew();

        arTaskArg.put(enable_flag);

		int timeout1 = (timeout.length > 0) ? timeout[0] : 2000;
        ret = Rod.callWithArchive(3,
                "SetEyeshieldMode" + "." + "vt_hs_av_service" + "." + address,
                arTaskArg,
                arReturnValue,
                timeout1);

        Log.d(TAG, "hsp retcode:" + ret);

        arTaskArg.release();
        hsp_mArchivePool.releaseArchive(arTaskArg);

        ret = arReturnValue.getInt();

        arReturnValue.release();
        hsp_mArchivePool.releaseArchive(arReturnValue);

        return ret;

    }
    /**
     * Sends "SetEyeshieldOfChildren" with the int open. Here an int carries the setting, whereas
     * SetEyeshieldMode uses a boolean.
     */
    public static int SetEyeshieldOfChildren (int open, int... timeout){
        int ret ;
        Archive arTaskArg = hsp_mArchivePool.getArchive();
		if (arTaskArg == null) {
			return -11001;
		}
        arTaskArg.renew();

        Archive arReturnValue = hsp_mArchivePool.getArchive();
		if (arReturnValue == null) {
			return -11001;
		}
        arReturnValue.renew();

        arTaskArg.put(open);

		int timeout1 = (timeout.length > 0) ? timeout[0] : 2000;
        ret = Rod.callWithArchive(3,
                "SetEyeshieldOfChildren",
                arTaskArg,
                arReturnValue,
                timeout1);

        Log.d(TAG, "hsp retcode:" + ret);

        arTaskArg.release();
        hsp_mArchivePool.releaseArchive(arTaskArg);

        ret = arReturnValue.getInt();

        arReturnValue.release();
        hsp_mArchivePool.releaseArchive(arReturnValue);

        return ret;

    }

    /**
     * This is the addressed form, and it targets "SetEyeshieldOfChildren.vt_hs_av_service."
     * followed by address.
     */
    public static int SetEyeshieldOfChildren (int open, String address, int... timeout){
        int ret ;
        Archive arTaskArg = hsp_mArchivePool.getArchive();
		if (arTaskArg == null) {
			return -11001;
		}
        arTaskArg.renew();

        Archive arReturnValue = hsp_mArchivePool.getArchive();
		if (arReturnValue == null) {
			return -11001;
		}
        arReturnValue.renew();

        arTaskArg.put(open);

		int timeout1 = (timeout.length > 0) ? timeout[0] : 2000;
        ret = Rod.callWithArchive(3,
                "SetEyeshieldOfChildren" + "." + "vt_hs_av_service" + "." + address,
                arTaskArg,
                arReturnValue,
                timeout1);

        Log.d(TAG, "hsp retcode:" + ret);

        arTaskArg.release();
        hsp_mArchivePool.releaseArchive(arTaskArg);

        ret = arReturnValue.getInt();

        arReturnValue.release();
        hsp_mArchivePool.releaseArchive(arReturnValue);

        return ret;

    }
    /**
     * This is the only call here with two arguments. first is written before second, and the
     * handler reads them in that order.
     */
    public static int SetFRCAISRMoveParam (int first, int second, int... timeout){
        int ret ;
        Archive arTaskArg = hsp_mArchivePool.getArchive();
		if (arTaskArg == null) {
			return -11001;
		}
        arTaskArg.renew();

        Archive arReturnValue = hsp_mArchivePool.getArchive();
		if (arReturnValue == null) {
			return -11001;
		}
        arReturnValue.renew();

        // Swapping these two puts would silently exchange the parameters on the remote side,
        // because both are ints.
        arTaskArg.put(first);
        arTaskArg.put(second);

		int timeout1 = (timeout.length > 0) ? timeout[0] : 2000;
        ret = Rod.callWithArchive(3,
                "SetFRCAISRMoveParam",
                arTaskArg,
                arReturnValue,
                timeout1);

        Log.d(TAG, "hsp retcode:" + ret);

        arTaskArg.release();
        hsp_mArchivePool.releaseArchive(arTaskArg);

        ret = arReturnValue.getInt();

        arReturnValue.release();
        hsp_mArchivePool.releaseArchive(arReturnValue);

        return ret;

    }

    /**
     * This is the addressed form, and it targets "SetFRCAISRMoveParam.vt_hs_av_service." followed
     * by address. It keeps the same first-then-second order.
     */
    public static int SetFRCAISRMoveParam (int first, int second, String address, int... timeout){
        int ret ;
        Archive arTaskArg = hsp_mArchivePool.getArchive();
		if (arTaskArg == null) {
			return -11001;
		}
        arTaskArg.renew();

        Archive arReturnValue = hsp_mArchivePool.getArchive();
		if (arReturnValue == null) {
			return -11001;
		}
        arReturnValue.renew();

        arTaskArg.put(first);
        arTaskArg.put(second);

		int timeout1 = (timeout.length > 0) ? timeout[0] : 2000;
        ret = Rod.callWithArchive(3,
                "SetFRCAISRMoveParam" + "." + "vt_hs_av_service" + "." + address,
                arTaskArg,
                arReturnValue,
                timeout1);

        Log.d(TAG, "hsp retcode:" + ret);

        arTaskArg.release();
        hsp_mArchivePool.releaseArchive(arTaskArg);

        ret = arReturnValue.getInt();

        arReturnValue.release();
        hsp_mArchivePool.releaseArchive(arReturnValue);

        return ret;

    }
    /**
     * Sends "SetFilmVideoMdoe" with the int enable. The spelling of the remote name must match the
     * handler exactly.
     */
    public static int SetFilmVideoMdoe (int enable , int... timeout){
        int ret ;
        Archive arTaskArg = hsp_mArchivePool.getArchive();
		if (arTaskArg == null) {
			return -11001;
		}
        arTaskArg.renew();

        Archive arReturnValue = hsp_mArchivePool.getArchive();
		if (arReturnValue == null) {
			return -11001;
		}
        arReturnValue.renew();

        arTaskArg.put(enable);

		int timeout1 = (timeout.length > 0) ? timeout[0] : 2000;
        ret = Rod.callWithArchive(3,
                "SetFilmVideoMdoe",
                arTaskArg,
                arReturnValue,
                timeout1);

        Log.d(TAG, "hsp retcode:" + ret);

        arTaskArg.release();
        hsp_mArchivePool.releaseArchive(arTaskArg);

        ret = arReturnValue.getInt();

        arReturnValue.release();
        hsp_mArchivePool.releaseArchive(arReturnValue);

        return ret;

    }

    /**
     * This is the addressed form, and it targets "SetFilmVideoMdoe.vt_hs_av_service." followed by
     * address.
     */
    public static int SetFilmVideoMdoe (int enable , String address, int... timeout){
        int ret ;
        Archive arTaskArg = hsp_mArchivePool.getArchive();
		if (arTaskArg == null) {
			return -11001;
		}
        arTaskArg.renew();

        Archive arReturnValue = hsp_mArchivePool.getArchive();
		if (arReturnValue == null) {
			return -11001;
		}
        arReturnValue.renew();

        arTaskArg.put(enable);

		int timeout1 = (timeout.length > 0) ? timeout[0] : 2000;
        ret = Rod.callWithArchive(3,
                "SetFilmVideoMdoe" + "." + "vt_hs_av_service" + "." + address,
                arTaskArg,
                arReturnValue,
                timeout1);

        Log.d(TAG, "hsp retcode:" + ret);

        arTaskArg.release();
        hsp_mArchivePool.releaseArchive(arTaskArg);

        ret = arReturnValue.getInt();

        arReturnValue.release();
        hsp_mArchivePool.releaseArchive(arReturnValue);

        return ret;

    }
    /**
     * Sends "SetFreeze" with a boolean freeze_flag, encoded through the boolean overload of put.
     */
    public static int SetFreeze (boolean freeze_flag, int... timeout){
        int ret ;
        Archive arTaskArg = hsp_mArchivePool.getArchive();
		if (arTaskArg == null) {
			return -11001;
		}
        arTaskArg.renew();

        Archive arReturnValue = hsp_mArchivePool.getArchive();
		if (arReturnValue == null) {
			return -11001;
		}
        arReturnValue.renew();

        arTaskArg.put(freeze_flag);

		int timeout1 = (timeout.length > 0) ? timeout[0] : 2000;
        ret = Rod.callWithArchive(3,
                "SetFreeze",
                arTaskArg,
                arReturnValue,
                timeout1);

        Log.d(TAG, "hsp retcode:" + ret);

        arTaskArg.release();
        hsp_mArchivePool.releaseArchive(arTaskArg);

        ret = arReturnValue.getInt();

        arReturnValue.release();
        hsp_mArchivePool.releaseArchive(arReturnValue);

        return ret;

    }

    /**
     * This is the addressed form, and it targets "SetFreeze.vt_hs_av_service." followed by
     * address.
     */
    public static int SetFreeze (boolean freeze_flag, String address, int... timeout){
        int ret ;
        Archive arTaskArg = hsp_mArchivePool.getArchive();
		if (arTaskArg == null) {
			return -11001;
		}
        arTaskArg.renew();

        Archive arReturnValue = hsp_mArchivePool.getArchive();
		if (arReturnValue == null) {
			return -11001;
		}
        arReturnValue.renew();

        arTaskArg.put(freeze_flag);

		int timeout1 = (timeout.length > 0) ? timeout[0] : 2000;
        ret = Rod.callWithArchive(3,
                "SetFreeze" + "." + "vt_hs_av_service" + "." + address,
                arTaskArg,
                arReturnValue,
                timeout1);

        Log.d(TAG, "hsp retcode:" + ret);

        arTaskArg.release();
        hsp_mArchivePool.releaseArchive(arTaskArg);

        ret = arReturnValue.getInt();

        arReturnValue.release();
        hsp_mArchivePool.releaseArchive(arReturnValue);

        return ret;

    }

    /**
     * This method exists only in the addressed form, so the call always goes to
     * "SetGameAISR.vt_hs_av_service." followed by address. An int enable is sent.
     */
    public static int SetGameAISR (int enable , String address, int... timeout){
        int ret ;
        Archive arTaskArg = hsp_mArchivePool.getArchive();
		if (arTaskArg == null) {
			return -11001;
		}
        arTaskArg.renew();

        Archive arReturnValue = hsp_mArchivePool.getArchive();
		if (arReturnValue == null) {
			return -11001;
		}
        arReturnValue.renew();

        arTaskArg.put(enable);

		int timeout1 = (timeout.length > 0) ? timeout[0] : 2000;
        ret = Rod.callWithArchive(3,
                "SetGameAISR" + "." + "vt_hs_av_service" + "." + address,
                arTaskArg,
                arReturnValue,
                timeout1);

        Log.d(TAG, "hsp retcode:" + ret);

        arTaskArg.release();
        hsp_mArchivePool.releaseArchive(arTaskArg);

        ret = arReturnValue.getInt();

        arReturnValue.release();
        hsp_mArchivePool.releaseArchive(arReturnValue);

        return ret;

    }
}
