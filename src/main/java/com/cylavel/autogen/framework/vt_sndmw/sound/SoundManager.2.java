package com.cylavel.autogen.framework.vt_sndmw.sound;

import android.util.Log;

import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static wrappers that issue one remote call each over Rod with pooled archives. Each method has
 * an overload that takes a uuid, which routes the call to a named target, and one without it,
 * which uses the bare method name.
 */
public class SoundManager {
	public static final String TAG;
	
    private static ArchivePool hsp_mArchivePool;

    /**
     * Targets the service addressed as "GetAudioSelfAdaptEnable.vt_sndmw." plus uuid. With uuid
     * "abc" the interface name is "GetAudioSelfAdaptEnable.vt_sndmw.abc". Returns the status the
     * remote side wrote first, or -11001 when the pool hands out no archive.
     */
    public static int GetAudioSelfAdaptEnable(/*out*/HSPInt audioAdapt, String uuid, int... hsp_timeout) {
        // build inArchive
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            // -11001 is the only local error code these methods produce. Callers cannot tell it
            // apart from a remote status except by its value.
            return -11001;
        }
        hsp_inArchive.renew();

        // build outArchive
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();

        //get timeout
        int hsp_timeout_value = 2000;
        // Only the first extra argument is used as the timeout; any later ones are ignored. With
        // no extra argument the call waits 2000.
        if (hsp_timeout.length > 0) {
            hsp_timeout_value = hsp_timeout[0];
        }

        // rpc
        String hsp_rpc_interface_name = "GetAudioSelfAdaptEnable.vt_sndmw." + uuid;
        // hsp_retCode is only logged. The method's result comes from the first int in the reply,
        // so a caller sees the remote status, not the transport code.
        int hsp_retCode = Rod.callWithArchive(3, hsp_rpc_interface_name , hsp_inArchive, hsp_outArchive, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        // release inArchive
        hsp_inArchive.release();
        // The request archive is returned to the pool before the reply is read. The reply is still
        // held in hsp_outArchive, which stays checked out until its own release below.
        hsp_mArchivePool.releaseArchive(hsp_inArchive);


        // results
		int mainRet = hsp_outArchive.getInt();	
		int INT_TAUDIOADAPTER_ADAPT_ENABLE_0 = hsp_outArchive.getInt();
		// The out holder is filled whatever mainRet says, so callers should check the return value
		// before trusting it.
		audioAdapt.set(INT_TAUDIOADAPTER_ADAPT_ENABLE_0);

        // release outArchive
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        // return
        return mainRet;
    }

    /**
     * Same exchange as the uuid overload, but it calls the plain interface name
     * "GetAudioSelfAdaptEnable" with no ".vt_sndmw." suffix.
     */
    public static int GetAudioSelfAdaptEnable(/*out*/HSPInt audioAdapt, int... hsp_timeout) {
        // build inArchive
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        // build outArchive
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();

        //get timeout
        int hsp_timeout_value = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_value = hsp_timeout[0];
        }

        // rpc
        String hsp_rpc_interface_name = "GetAudioSelfAdaptEnable";
        // The bare name means no uuid is appended. Which endpoint answers depends on how Rod
        // resolves the unsuffixed name.
        int hsp_retCode = Rod.callWithArchive(3, hsp_rpc_interface_name , hsp_inArchive, hsp_outArchive, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        // release inArchive
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);


        // results
		int mainRet = hsp_outArchive.getInt();	
		int INT_TAUDIOADAPTER_ADAPT_ENABLE_0 = hsp_outArchive.getInt();
		audioAdapt.set(INT_TAUDIOADAPTER_ADAPT_ENABLE_0);

        // release outArchive
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        // return
        return mainRet;
    }

    /**
     * Sends usb as the single request argument and reads back a status and a command value. The
     * uuid selects the target as "GetAudioUsbCmd.vt_sndmw." plus uuid.
     */
    public static int GetAudioUsbCmd(int usb, /*out*/HSPInt audioUsbCmd, String uuid, int... hsp_timeout) {
        // build inArchive
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        // build outArchive
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();
		// The argument is written after both archives are obtained and renewed. renew runs before
		// put, so the put is not wiped. If more arguments are added, their put order must match
		// what the remote side reads.
		hsp_inArchive.put(usb);

        //get timeout
        int hsp_timeout_value = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_value = hsp_timeout[0];
        }

        // rpc
        String hsp_rpc_interface_name = "GetAudioUsbCmd.vt_sndmw." + uuid;
        // The timeout passed here is whatever the caller gave as the first extra argument, or 2000
        // by default.
        int hsp_retCode = Rod.callWithArchive(3, hsp_rpc_interface_name , hsp_inArchive, hsp_outArchive, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        // release inArchive
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);


        // results
		int mainRet = hsp_outArchive.getInt();	
		int INT_TAUDIOADAPTER_USB_CMD_0 = hsp_outArchive.getInt();
		audioUsbCmd.set(INT_TAUDIOADAPTER_USB_CMD_0);

        // release outArchive
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        // return
        return mainRet;
    }

    /**
     * Overload without uuid. It sends the same single usb argument to the bare "GetAudioUsbCmd"
     * interface.
     */
    public static int GetAudioUsbCmd(int usb, /*out*/HSPInt audioUsbCmd, int... hsp_timeout) {
        // build inArchive
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        // build outArchive
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();
		// Same position in the request as in the uuid overload, so both targets receive an
		// identical payload.
		hsp_inArchive.put(usb);

        //get timeout
        int hsp_timeout_value = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_value = hsp_timeout[0];
        }

        // rpc
        String hsp_rpc_interface_name = "GetAudioUsbCmd";
        int hsp_retCode = Rod.callWithArchive(3, hsp_rpc_interface_name , hsp_inArchive, hsp_outArchive, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        // release inArchive
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);


        // results
		int mainRet = hsp_outArchive.getInt();	
		int INT_TAUDIOADAPTER_USB_CMD_0 = hsp_outArchive.getInt();
		audioUsbCmd.set(INT_TAUDIOADAPTER_USB_CMD_0);

        // release outArchive
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        // return
        return mainRet;
    }

    /**
     * Reads one switch value. The uuid is appended after ".vt_sndmw." to pick the target.
     */
    public static int GetAutoOutputSwitch(/*out*/HSPInt outputSwitch, String uuid, int... hsp_timeout) {
        // build inArchive
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        // build outArchive
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();

        //get timeout
        int hsp_timeout_value = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_value = hsp_timeout[0];
        }

        // rpc
        String hsp_rpc_interface_name = "GetAutoOutputSwitch.vt_sndmw." + uuid;
        int hsp_retCode = Rod.callWithArchive(3, hsp_rpc_interface_name , hsp_inArchive, hsp_outArchive, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        // release inArchive
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);


        // results
		int mainRet = hsp_outArchive.getInt();	
		// Read second because the status occupies the first slot of the reply.
		int INT_TAUDIOADAPTER_AUTO_OUTPUT_SWITCH_0 = hsp_outArchive.getInt();
		outputSwitch.set(INT_TAUDIOADAPTER_AUTO_OUTPUT_SWITCH_0);

        // release outArchive
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        // return
        return mainRet;
    }

    /**
     * Bare-name variant of GetAutoOutputSwitch. The request is empty and the reply layout is
     * status, then value.
     */
    public static int GetAutoOutputSwitch(/*out*/HSPInt outputSwitch, int... hsp_timeout) {
        // build inArchive
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        // build outArchive
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();

        //get timeout
        int hsp_timeout_value = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_value = hsp_timeout[0];
        }

        // rpc
        String hsp_rpc_interface_name = "GetAutoOutputSwitch";
        int hsp_retCode = Rod.callWithArchive(3, hsp_rpc_interface_name , hsp_inArchive, hsp_outArchive, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        // release inArchive
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);


        // results
		int mainRet = hsp_outArchive.getInt();	
		int INT_TAUDIOADAPTER_AUTO_OUTPUT_SWITCH_0 = hsp_outArchive.getInt();
		outputSwitch.set(INT_TAUDIOADAPTER_AUTO_OUTPUT_SWITCH_0);

        // release outArchive
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        // return
        return mainRet;
    }

    /**
     * Reply layout is status, then an int array, then a count. Elements are copied into the
     * caller's result_vector, which is never resized, so the caller decides how many elements can
     * land.
     */
    public static int GetCorrectionResultVector(/*out*/int[] result_vector, /*out*/HSPInt result_vector_num, String uuid, int... hsp_timeout) {
        // build inArchive
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        // build outArchive
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();

        //get timeout
        int hsp_timeout_value = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_value = hsp_timeout[0];
        }

        // rpc
        String hsp_rpc_interface_name = "GetCorrectionResultVector.vt_sndmw." + uuid;
        int hsp_retCode = Rod.callWithArchive(3, hsp_rpc_interface_name , hsp_inArchive, hsp_outArchive, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        // release inArchive
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);


        // results
		int mainRet = hsp_outArchive.getInt();	
		// The array is read before the count, matching the reply order. Reading the count first
		// would take its value from the array's slot.
		int[] result_vector_recv = hsp_outArchive.getIntArray();
		// If either the received array or the caller's array is null, no elements are copied, but
		// the count below is still read and stored.
		if (null != result_vector_recv && null != result_vector) {
			// Copies the shorter of the two lengths. If 5 elements arrive and result_vector holds
			// 3, only the first 3 are kept. If 2 arrive into a 3-slot array, slot 2 keeps its old
			// value.
			System.arraycopy(result_vector_recv, 0, result_vector, 0, result_vector.length>=result_vector_recv.length ? result_vector_recv.length:result_vector.length);
		}
		// This count comes from the remote side and is not compared with the number of elements
		// actually copied. It can exceed result_vector.length.
		int INT_TAUDIOADAPTER_CORRECTION_RESULT_VECTOR_NUM_0 = hsp_outArchive.getInt();
		result_vector_num.set(INT_TAUDIOADAPTER_CORRECTION_RESULT_VECTOR_NUM_0);

        // release outArchive
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        // return
        return mainRet;
    }

    /**
     * Bare-name variant with the same status, array, count layout and the same truncating copy.
     */
    public static int GetCorrectionResultVector(/*out*/int[] result_vector, /*out*/HSPInt result_vector_num, int... hsp_timeout) {
        // build inArchive
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        // build outArchive
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();

        //get timeout
        int hsp_timeout_value = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_value = hsp_timeout[0];
        }

        // rpc
        String hsp_rpc_interface_name = "GetCorrectionResultVector";
        int hsp_retCode = Rod.callWithArchive(3, hsp_rpc_interface_name , hsp_inArchive, hsp_outArchive, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        // release inArchive
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);


        // results
		int mainRet = hsp_outArchive.getInt();	
		// The array sits between the status and the count in the reply, exactly as in the uuid
		// overload.
		int[] result_vector_recv = hsp_outArchive.getIntArray();
		if (null != result_vector_recv && null != result_vector) {
			// Element count copied = min(result_vector.length, result_vector_recv.length). Any
			// extra received elements are dropped.
			System.arraycopy(result_vector_recv, 0, result_vector, 0, result_vector.length>=result_vector_recv.length ? result_vector_recv.length:result_vector.length);
		}
		// Read last; the count is stored even when no elements were copied.
		int INT_TAUDIOADAPTER_CORRECTION_RESULT_VECTOR_NUM_0 = hsp_outArchive.getInt();
		result_vector_num.set(INT_TAUDIOADAPTER_CORRECTION_RESULT_VECTOR_NUM_0);

        // release outArchive
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        // return
        return mainRet;
    }

    /**
     * Sends port_id and reads back an av-sync enable value for that port from the uuid-addressed
     * target.
     */
    public static int GetDevAvSync(int port_id, /*out*/HSPInt avSyncEnable, String uuid, int... hsp_timeout) {
        // build inArchive
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        // build outArchive
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();
		// port_id is the only request field, and it is written after renew so it survives the
		// reset.
		hsp_inArchive.put(port_id);

        //get timeout
        int hsp_timeout_value = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_value = hsp_timeout[0];
        }

        // rpc
        String hsp_rpc_interface_name = "GetDevAvSync.vt_sndmw." + uuid;
        int hsp_retCode = Rod.callWithArchive(3, hsp_rpc_interface_name , hsp_inArchive, hsp_outArchive, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        // release inArchive
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);


        // results
		int mainRet = hsp_outArchive.getInt();	
		int INT_TAUDIOADAPTER_DEV_AV_SYNC_ENABLE_0 = hsp_outArchive.getInt();
		avSyncEnable.set(INT_TAUDIOADAPTER_DEV_AV_SYNC_ENABLE_0);

        // release outArchive
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        // return
        return mainRet;
    }

    /**
     * Bare-name variant. It sends the same port_id payload to "GetDevAvSync".
     */
    public static int GetDevAvSync(int port_id, /*out*/HSPInt avSyncEnable, int... hsp_timeout) {
        // build inArchive
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        // build outArchive
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();
		hsp_inArchive.put(port_id);

        //get timeout
        int hsp_timeout_value = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_value = hsp_timeout[0];
        }

        // rpc
        String hsp_rpc_interface_name = "GetDevAvSync";
        int hsp_retCode = Rod.callWithArchive(3, hsp_rpc_interface_name , hsp_inArchive, hsp_outArchive, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        // release inArchive
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);


        // results
		int mainRet = hsp_outArchive.getInt();	
		int INT_TAUDIOADAPTER_DEV_AV_SYNC_ENABLE_0 = hsp_outArchive.getInt();
		avSyncEnable.set(INT_TAUDIOADAPTER_DEV_AV_SYNC_ENABLE_0);

        // release outArchive
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        // return
        return mainRet;
    }

    /**
     * Sends port_id and reads back a delay for that port into delayms.
     */
    public static int GetDevDelay(int port_id, /*out*/HSPInt delayms, String uuid, int... hsp_timeout) {
        // build inArchive
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        // build outArchive
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();
		// Only port_id goes into the request. The remote side answers with status, then delay.
		hsp_inArchive.put(port_id);

        //get timeout
        int hsp_timeout_value = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_value = hsp_timeout[0];
        }

        // rpc
        String hsp_rpc_interface_name = "GetDevDelay.vt_sndmw." + uuid;
        int hsp_retCode = Rod.callWithArchive(3, hsp_rpc_interface_name , hsp_inArchive, hsp_outArchive, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        // release inArchive
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);


        // results
		int mainRet = hsp_outArchive.getInt();	
		int INT_TAUDIOADAPTER_DEV_DELAY_MS_0 = hsp_outArchive.getInt();
		delayms.set(INT_TAUDIOADAPTER_DEV_DELAY_MS_0);

        // release outArchive
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        // return
        return mainRet;
    }

    /**
     * Bare-name variant of GetDevDelay with an identical payload and reply layout.
     */
    public static int GetDevDelay(int port_id, /*out*/HSPInt delayms, int... hsp_timeout) {
        // build inArchive
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        // build outArchive
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();
		hsp_inArchive.put(port_id);

        //get timeout
        int hsp_timeout_value = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_value = hsp_timeout[0];
        }

        // rpc
        String hsp_rpc_interface_name = "GetDevDelay";
        int hsp_retCode = Rod.callWithArchive(3, hsp_rpc_interface_name , hsp_inArchive, hsp_outArchive, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        // release inArchive
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);


        // results
		int mainRet = hsp_outArchive.getInt();	
		int INT_TAUDIOADAPTER_DEV_DELAY_MS_0 = hsp_outArchive.getInt();
		delayms.set(INT_TAUDIOADAPTER_DEV_DELAY_MS_0);

        // release outArchive
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        // return
        return mainRet;
    }

    /**
     * Empty request. The reply carries a status and the total enable value from the uuid-addressed
     * target.
     */
    public static int GetDtsTotalEnable(/*out*/HSPInt dtsEnable, String uuid, int... hsp_timeout) {
        // build inArchive
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        // build outArchive
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();

        //get timeout
        int hsp_timeout_value = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_value = hsp_timeout[0];
        }

        // rpc
        String hsp_rpc_interface_name = "GetDtsTotalEnable.vt_sndmw." + uuid;
        int hsp_retCode = Rod.callWithArchive(3, hsp_rpc_interface_name , hsp_inArchive, hsp_outArchive, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        // release inArchive
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);


        // results
		int mainRet = hsp_outArchive.getInt();	
		// Second reply int, after the status.
		int INT_TAUDIOADAPTER_DTS_TOTAL_ENABLE_0 = hsp_outArchive.getInt();
		dtsEnable.set(INT_TAUDIOADAPTER_DTS_TOTAL_ENABLE_0);

        // release outArchive
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        // return
        return mainRet;
    }

    /**
     * Bare-name variant. It calls "GetDtsTotalEnable" without a target suffix.
     */
    public static int GetDtsTotalEnable(/*out*/HSPInt dtsEnable, int... hsp_timeout) {
        // build inArchive
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        // build outArchive
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();

        //get timeout
        int hsp_timeout_value = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_value = hsp_timeout[0];
        }

        // rpc
        String hsp_rpc_interface_name = "GetDtsTotalEnable";
        int hsp_retCode = Rod.callWithArchive(3, hsp_rpc_interface_name , hsp_inArchive, hsp_outArchive, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        // release inArchive
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);


        // results
		int mainRet = hsp_outArchive.getInt();	
		int INT_TAUDIOADAPTER_DTS_TOTAL_ENABLE_0 = hsp_outArchive.getInt();
		dtsEnable.set(INT_TAUDIOADAPTER_DTS_TOTAL_ENABLE_0);

        // release outArchive
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        // return
        return mainRet;
    }

    /**
     * Empty request. It reads a status and an enable value named for Eilex.
     */
    public static int GetEilexEnable(/*out*/HSPInt eilexEnable, String uuid, int... hsp_timeout) {
        // build inArchive
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        // build outArchive
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();

        //get timeout
        int hsp_timeout_value = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_value = hsp_timeout[0];
        }

        // rpc
        String hsp_rpc_interface_name = "GetEilexEnable.vt_sndmw." + uuid;
        // Interface name is "GetEilexEnable.vt_sndmw." followed by uuid.
        int hsp_retCode = Rod.callWithArchive(3, hsp_rpc_interface_name , hsp_inArchive, hsp_outArchive, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        // release inArchive
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);


        // results
		int mainRet = hsp_outArchive.getInt();	
		int INT_TAUDIOADAPTER_EILEX_ENABLE_0 = hsp_outArchive.getInt();
		eilexEnable.set(INT_TAUDIOADAPTER_EILEX_ENABLE_0);

        // release outArchive
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        // return
        return mainRet;
    }

    /**
     * Bare-name variant of GetEilexEnable.
     */
    public static int GetEilexEnable(/*out*/HSPInt eilexEnable, int... hsp_timeout) {
        // build inArchive
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        // build outArchive
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();

        //get timeout
        int hsp_timeout_value = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_value = hsp_timeout[0];
        }

        // rpc
        String hsp_rpc_interface_name = "GetEilexEnable";
        int hsp_retCode = Rod.callWithArchive(3, hsp_rpc_interface_name , hsp_inArchive, hsp_outArchive, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        // release inArchive
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);


        // results
		int mainRet = hsp_outArchive.getInt();	
		int INT_TAUDIOADAPTER_EILEX_ENABLE_0 = hsp_outArchive.getInt();
		eilexEnable.set(INT_TAUDIOADAPTER_EILEX_ENABLE_0);

        // release outArchive
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        // return
        return mainRet;
    }

    /**
     * Sends gpioKey and reads back a level value into audioGpio.
     */
    public static int GetGpioHighLow(int gpioKey, /*out*/HSPInt audioGpio, String uuid, int... hsp_timeout) {
        // build inArchive
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        // build outArchive
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();
		// gpioKey is the sole request argument and must be written after renew.
		hsp_inArchive.put(gpioKey);

        //get timeout
        int hsp_timeout_value = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_value = hsp_timeout[0];
        }

        // rpc
        String hsp_rpc_interface_name = "GetGpioHighLow.vt_sndmw." + uuid;
        int hsp_retCode = Rod.callWithArchive(3, hsp_rpc_interface_name , hsp_inArchive, hsp_outArchive, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        // release inArchive
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);


        // results
		int mainRet = hsp_outArchive.getInt();	
		int INT_TAUDIOADAPTER_AUDIO_GPIO_0 = hsp_outArchive.getInt();
		audioGpio.set(INT_TAUDIOADAPTER_AUDIO_GPIO_0);

        // release outArchive
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        // return
        return mainRet;
    }

    /**
     * Bare-name variant. It sends the same gpioKey payload to "GetGpioHighLow".
     */
    public static int GetGpioHighLow(int gpioKey, /*out*/HSPInt audioGpio, int... hsp_timeout) {
        // build inArchive
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        // build outArchive
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();
		hsp_inArchive.put(gpioKey);

        //get timeout
        int hsp_timeout_value = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_value = hsp_timeout[0];
        }

        // rpc
        String hsp_rpc_interface_name = "GetGpioHighLow";
        int hsp_retCode = Rod.callWithArchive(3, hsp_rpc_interface_name , hsp_inArchive, hsp_outArchive, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        // release inArchive
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);


        // results
		int mainRet = hsp_outArchive.getInt();	
		int INT_TAUDIOADAPTER_AUDIO_GPIO_0 = hsp_outArchive.getInt();
		audioGpio.set(INT_TAUDIOADAPTER_AUDIO_GPIO_0);

        // release outArchive
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        // return
        return mainRet;
    }

    /**
     * Empty request. The reply is a status plus the hires enable value.
     */
    public static int GetHiResEnable(/*out*/HSPInt hiresEnable, String uuid, int... hsp_timeout) {
        // build inArchive
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        // build outArchive
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();

        //get timeout
        int hsp_timeout_value = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_value = hsp_timeout[0];
        }

        // rpc
        String hsp_rpc_interface_name = "GetHiResEnable.vt_sndmw." + uuid;
        int hsp_retCode = Rod.callWithArchive(3, hsp_rpc_interface_name , hsp_inArchive, hsp_outArchive, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        // release inArchive
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);


        // results
		int mainRet = hsp_outArchive.getInt();	
		int INT_TAUDIOADAPTER_HIRES_ENABLE_0 = hsp_outArchive.getInt();
		hiresEnable.set(INT_TAUDIOADAPTER_HIRES_ENABLE_0);

        // release outArchive
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        // return
        return mainRet;
    }

    /**
     * Bare-name variant of GetHiResEnable.
     */
    public static int GetHiResEnable(/*out*/HSPInt hiresEnable, int... hsp_timeout) {
        // build inArchive
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        // build outArchive
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();

        //get timeout
        int hsp_timeout_value = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_value = hsp_timeout[0];
        }

        // rpc
        String hsp_rpc_interface_name = "GetHiResEnable";
        int hsp_retCode = Rod.callWithArchive(3, hsp_rpc_interface_name , hsp_inArchive, hsp_outArchive, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        // release inArchive
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);


        // results
		int mainRet = hsp_outArchive.getInt();	
		int INT_TAUDIOADAPTER_HIRES_ENABLE_0 = hsp_outArchive.getInt();
		hiresEnable.set(INT_TAUDIOADAPTER_HIRES_ENABLE_0);

        // release outArchive
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        // return
        return mainRet;
    }

    /**
     * The reply value is stored into the holder named scenMode, and the reply slot is the HVS
     * enable field.
     */
    public static int GetHvsEnable(/*out*/HSPInt scenMode, String uuid, int... hsp_timeout) {
        // build inArchive
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        // build outArchive
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();

        //get timeout
        int hsp_timeout_value = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_value = hsp_timeout[0];
        }

        // rpc
        String hsp_rpc_interface_name = "GetHvsEnable.vt_sndmw." + uuid;
        int hsp_retCode = Rod.callWithArchive(3, hsp_rpc_interface_name , hsp_inArchive, hsp_outArchive, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        // release inArchive
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);


        // results
		int mainRet = hsp_outArchive.getInt();	
		// Second reply int, after the status.
		int INT_TAUDIOADAPTER_HVS_ENABLE_0 = hsp_outArchive.getInt();
		scenMode.set(INT_TAUDIOADAPTER_HVS_ENABLE_0);

        // release outArchive
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        // return
        return mainRet;
    }

    /**
     * Bare-name variant of GetHvsEnable with the same reply layout.
     */
    public static int GetHvsEnable(/*out*/HSPInt scenMode, int... hsp_timeout) {
        // build inArchive
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        // build outArchive
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();

        //get timeout
        int hsp_timeout_value = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_value = hsp_timeout[0];
        }

        // rpc
        String hsp_rpc_interface_name = "GetHvsEnable";
        int hsp_retCode = Rod.callWithArchive(3, hsp_rpc_interface_name , hsp_inArchive, hsp_outArchive, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        // release inArchive
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);


        // results
		int mainRet = hsp_outArchive.getInt();	
		int INT_TAUDIOADAPTER_HVS_ENABLE_0 = hsp_outArchive.getInt();
		scenMode.set(INT_TAUDIOADAPTER_HVS_ENABLE_0);

        // release outArchive
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        // return
        return mainRet;
    }

    /**
     * Empty request. It reads a status plus the maximum volume into max_vol.
     */
    public static int GetMaxVolume(/*out*/HSPInt max_vol, String uuid, int... hsp_timeout) {
        // build inArchive
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        // build outArchive
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();

        //get timeout
        int hsp_timeout_value = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_value = hsp_timeout[0];
        }

        // rpc
        String hsp_rpc_interface_name = "GetMaxVolume.vt_sndmw." + uuid;
        int hsp_retCode = Rod.callWithArchive(3, hsp_rpc_interface_name , hsp_inArchive, hsp_outArchive, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        // release inArchive
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);


        // results
		int mainRet = hsp_outArchive.getInt();	
		// The maximum volume occupies the second reply slot.
		int INT_TAUDIOADAPTER_MAX_VOLUME_0 = hsp_outArchive.getInt();
		max_vol.set(INT_TAUDIOADAPTER_MAX_VOLUME_0);

        // release outArchive
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        // return
        return mainRet;
    }

    /**
     * Bare-name variant of GetMaxVolume.
     */
    public static int GetMaxVolume(/*out*/HSPInt max_vol, int... hsp_timeout) {
        // build inArchive
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        // build outArchive
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();

        //get timeout
        int hsp_timeout_value = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_value = hsp_timeout[0];
        }

        // rpc
        String hsp_rpc_interface_name = "GetMaxVolume";
        int hsp_retCode = Rod.callWithArchive(3, hsp_rpc_interface_name , hsp_inArchive, hsp_outArchive, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        // release inArchive
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);


        // results
		int mainRet = hsp_outArchive.getInt();	
		int INT_TAUDIOADAPTER_MAX_VOLUME_0 = hsp_outArchive.getInt();
		max_vol.set(INT_TAUDIOADAPTER_MAX_VOLUME_0);

        // release outArchive
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        // return
        return mainRet;
    }

    /**
     * Empty request. It reads a status plus the minimum volume into min_vol.
     */
    public static int GetMinVolume(/*out*/HSPInt min_vol, String uuid, int... hsp_timeout) {
        // build inArchive
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        // build outArchive
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();

        //get timeout
        int hsp_timeout_value = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_value = hsp_timeout[0];
        }

        // rpc
        String hsp_rpc_interface_name = "GetMinVolume.vt_sndmw." + uuid;
        int hsp_retCode = Rod.callWithArchive(3, hsp_rpc_interface_name , hsp_inArchive, hsp_outArchive, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        // release inArchive
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);


        // results
		int mainRet = hsp_outArchive.getInt();	
		// The minimum volume occupies the second reply slot.
		int INT_TAUDIOADAPTER_MIN_VOLUME_0 = hsp_outArchive.getInt();
		min_vol.set(INT_TAUDIOADAPTER_MIN_VOLUME_0);

        // release outArchive
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        // return
        return mainRet;
    }

    /**
     * Bare-name variant of GetMinVolume.
     */
    public static int GetMinVolume(/*out*/HSPInt min_vol, int... hsp_timeout) {
        // build inArchive
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();

        // build outArchive
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();

        //get timeout
        int hsp_timeout_value = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_value = hsp_timeout[0];
        }

        // rpc
        String hsp_rpc_interface_name = "GetMinVolume";
        int hsp_retCode = Rod.callWithArchive(3, hsp_rpc_interface_name , hsp_inArchive, hsp_outArchive, hsp_timeout_value);

        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        // release inArchive
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);


        // results
		int mainRet = hsp_outArchive.getInt();	
		// Read after the status, matching the uuid overload's order.
		int INT_TAUDIOADAPTER_MIN_VOLUME_0 = hsp_outArchive.getInt();
		min_vol.set(INT_TAUDIOADAPTER_MIN_VOLUME_0);

        // release outArchive
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        // return
        return mainRet;
    }

}
