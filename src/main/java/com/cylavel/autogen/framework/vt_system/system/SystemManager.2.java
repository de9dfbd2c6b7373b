package com.cylavel.autogen.framework.vt_system.system;

import android.util.Log;

import com.cylavel.autogen.include.HSPBoolean;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static wrappers that each make one remote call through Rod.callWithArchive on channel 3. Each
 * operation comes as a pair of overloads. The plain one sends the bare method name. The one taking
 * mac_address sends name + ".vt_system." + mac_address, so "GetMotorMode" with "x" becomes
 * "GetMotorMode.vt_system.x". A null mac_address is concatenated as the text "null". Every method
 * returns -11001 when the pool hands out no archive, and in that case no out-parameter is touched.
 */
public class SystemManager {

    /**
     * Log tag used for the per-call return-code line.
     */
    public static final String TAG;
    /**
     * Shared pool that supplies both the request and reply archives for every call. Each method
     * takes two archives and gives both back on its normal path.
     */
    private static ArchivePool hsp_mArchivePool;
    
    /**
     * Reads one int from the reply into param0. The returned value is the first int of the reply,
     * not the transport code from callWithArchive.
     */
    public static int GetMicroLEDCameraMode(HSPInt param0, int... timeOut) {
	int hsp__ret__;
    	// Default wait in the unit Rod.callWithArchive takes. Only timeOut[0] can override it, and
    	// any further varargs are ignored.
    	int hsp__timeout__ = 2000;
    	Archive hsp__request__ = hsp_mArchivePool.getArchive();
        if (hsp__request__ == null) {
        	// Early exit before any archive has been given back. Callers must treat -11001 as "not
        	// called" and not read param0.
        	return -11001;
        }
        // renew() clears whatever a previous user left in the pooled archive, so put/get start
        // from an empty buffer.
        hsp__request__.renew();
        Archive hsp__reply__ = hsp_mArchivePool.getArchive();
        if (hsp__reply__ == null) {
            return -11001;
        }
        hsp__reply__.renew();
	// An empty varargs array keeps 2000, while timeOut[0] replaces it as given, including 0 or
	// negative values.
	if (timeOut.length > 0) {
            hsp__timeout__ = timeOut[0];
	}
	// hsp__ret__ is only logged below. The value callers see comes from the reply body.
	hsp__ret__ = Rod.callWithArchive(3, "GetMicroLEDCameraMode", hsp__request__, hsp__reply__, hsp__timeout__);
	Log.d(TAG, "hsp retcode:" +  hsp__ret__);
	// The request is no longer needed once the call returns, so it goes back to the pool before
	// the reply is parsed.
	hsp__request__.release();
        hsp_mArchivePool.releaseArchive(hsp__request__);
        // Reply layout is a leading int status followed by the payload. Reads must follow that
        // order, because swapping them would shift every field.
        int ret = hsp__reply__.getInt();
        param0.set(hsp__reply__.getInt());
	hsp__reply__.release();
        hsp_mArchivePool.releaseArchive(hsp__reply__);
        return ret;
    }
    /**
     * Sends seven ints and receives an int array, copied into the caller's param7. This overload
     * routes to the device named by mac_address.
     */
    public static int GetMicroLEDPanelBridgeinfo(int param0, int param1, int param2, int param3, int param4, int param5, int param6, int[] param7, String mac_address, int... timeOut) {
	int hsp__ret__;
    	int hsp__timeout__ = 2000;
    	Archive hsp__request__ = hsp_mArchivePool.getArchive();
        if (hsp__request__ == null) {
        	return -11001;
        }
        hsp__request__.renew();
        Archive hsp__reply__ = hsp_mArchivePool.getArchive();
        if (hsp__reply__ == null) {
            return -11001;
        }
        hsp__reply__.renew();
        // Put order param0..param6 is the wire order the remote side reads. Reordering these lines
        // changes the meaning of every argument.
        hsp__request__.put(param0);
        hsp__request__.put(param1);
        hsp__request__.put(param2);
        hsp__request__.put(param3);
        hsp__request__.put(param4);
        hsp__request__.put(param5);
        hsp__request__.put(param6);
	if (timeOut.length > 0) {
            hsp__timeout__ = timeOut[0];
	}
	hsp__ret__ = Rod.callWithArchive(3, "GetMicroLEDPanelBridgeinfo.vt_system."+ mac_address, hsp__request__, hsp__reply__, hsp__timeout__);
	Log.d(TAG, "hsp retcode:" +  hsp__ret__);
	hsp__request__.release();
        hsp_mArchivePool.releaseArchive(hsp__request__);
        int ret = hsp__reply__.getInt();
        // The array follows the status int in the reply.
        int[] hsp__var1__ = hsp__reply__.getIntArray();
        // If either array is null nothing is copied, and param7 keeps its previous contents.
        if ((hsp__var1__ != null) && (param7 != null)) {
        	// Copies min(param7.length, reply length) elements. A reply of 5 into param7 of length
        	// 3 copies 3. A reply of 2 into length 4 copies 2 and leaves param7[2..3] unchanged.
        	System.arraycopy(hsp__var1__, 0, param7, 0, param7.length>=hsp__var1__.length?hsp__var1__.length:param7.length);
        }
	hsp__reply__.release();
        hsp_mArchivePool.releaseArchive(hsp__reply__);
        return ret;
    }
    /**
     * Same as the overload above, without the device suffix on the method name.
     */
    public static int GetMicroLEDPanelBridgeinfo(int param0, int param1, int param2, int param3, int param4, int param5, int param6, int[] param7, int... timeOut) {
	int hsp__ret__;
    	int hsp__timeout__ = 2000;
    	Archive hsp__request__ = hsp_mArchivePool.getArchive();
        if (hsp__request__ == null) {
        	return -11001;
        }
        hsp__request__.renew();
        Archive hsp__reply__ = hsp_mArchivePool.getArchive();
        if (hsp__reply__ == null) {
            return -11001;
        }
        hsp__reply__.renew();
        hsp__request__.put(param0);
        hsp__request__.put(param1);
        hsp__request__.put(param2);
        hsp__request__.put(param3);
        hsp__request__.put(param4);
        hsp__request__.put(param5);
        hsp__request__.put(param6);
	if (timeOut.length > 0) {
            hsp__timeout__ = timeOut[0];
	}
	hsp__ret__ = Rod.callWithArchive(3, "GetMicroLEDPanelBridgeinfo", hsp__request__, hsp__reply__, hsp__timeout__);
	Log.d(TAG, "hsp retcode:" +  hsp__ret__);
	hsp__request__.release();
        hsp_mArchivePool.releaseArchive(hsp__request__);
        int ret = hsp__reply__.getInt();
        int[] hsp__var1__ = hsp__reply__.getIntArray();
        if ((hsp__var1__ != null) && (param7 != null)) {
        	System.arraycopy(hsp__var1__, 0, param7, 0, param7.length>=hsp__var1__.length?hsp__var1__.length:param7.length);
        }
	hsp__reply__.release();
        hsp_mArchivePool.releaseArchive(hsp__reply__);
        return ret;
    }
    /**
     * Reads a boolean after the status int into param0, for the device named by mac_address.
     */
    public static int GetMotorExist(HSPBoolean param0, String mac_address, int... timeOut) {
	int hsp__ret__;
    	int hsp__timeout__ = 2000;
    	Archive hsp__request__ = hsp_mArchivePool.getArchive();
        if (hsp__request__ == null) {
        	return -11001;
        }
        hsp__request__.renew();
        Archive hsp__reply__ = hsp_mArchivePool.getArchive();
        if (hsp__reply__ == null) {
            return -11001;
        }
        hsp__reply__.renew();
	if (timeOut.length > 0) {
            hsp__timeout__ = timeOut[0];
	}
	hsp__ret__ = Rod.callWithArchive(3, "GetMotorExist.vt_system."+ mac_address, hsp__request__, hsp__reply__, hsp__timeout__);
	Log.d(TAG, "hsp retcode:" +  hsp__ret__);
	hsp__request__.release();
        hsp_mArchivePool.releaseArchive(hsp__request__);
        int ret = hsp__reply__.getInt();
        // getBool must match the reply's second field type, since reading it as an int would
        // misalign the buffer.
        param0.set(hsp__reply__.getBool());
	hsp__reply__.release();
        hsp_mArchivePool.releaseArchive(hsp__reply__);
        return ret;
    }
    /**
     * Boolean query sent under the bare method name.
     */
    public static int GetMotorExist(HSPBoolean param0, int... timeOut) {
	int hsp__ret__;
    	int hsp__timeout__ = 2000;
    	Archive hsp__request__ = hsp_mArchivePool.getArchive();
        if (hsp__request__ == null) {
        	return -11001;
        }
        hsp__request__.renew();
        Archive hsp__reply__ = hsp_mArchivePool.getArchive();
        if (hsp__reply__ == null) {
            return -11001;
        }
        hsp__reply__.renew();
	if (timeOut.length > 0) {
            hsp__timeout__ = timeOut[0];
	}
	hsp__ret__ = Rod.callWithArchive(3, "GetMotorExist", hsp__request__, hsp__reply__, hsp__timeout__);
	Log.d(TAG, "hsp retcode:" +  hsp__ret__);
	hsp__request__.release();
        hsp_mArchivePool.releaseArchive(hsp__request__);
        int ret = hsp__reply__.getInt();
        param0.set(hsp__reply__.getBool());
	hsp__reply__.release();
        hsp_mArchivePool.releaseArchive(hsp__reply__);
        return ret;
    }
    /**
     * Appends the reply string to param0 rather than replacing its contents. Pass an empty builder
     * to get the value alone.
     */
    public static int GetMotorMode(StringBuilder param0, String mac_address, int... timeOut) {
	int hsp__ret__;
    	int hsp__timeout__ = 2000;
    	Archive hsp__request__ = hsp_mArchivePool.getArchive();
        if (hsp__request__ == null) {
        	return -11001;
        }
        hsp__request__.renew();
        Archive hsp__reply__ = hsp_mArchivePool.getArchive();
        if (hsp__reply__ == null) {
            return -11001;
        }
        hsp__reply__.renew();
	if (timeOut.length > 0) {
            hsp__timeout__ = timeOut[0];
	}
	hsp__ret__ = Rod.callWithArchive(3, "GetMotorMode.vt_system."+ mac_address, hsp__request__, hsp__reply__, hsp__timeout__);
	Log.d(TAG, "hsp retcode:" +  hsp__ret__);
	hsp__request__.release();
        hsp_mArchivePool.releaseArchive(hsp__request__);
        int ret = hsp__reply__.getInt();
        // append keeps any earlier text in param0, and repeated calls on the same builder
        // concatenate.
        param0.append(hsp__reply__.getString());
	hsp__reply__.release();
        hsp_mArchivePool.releaseArchive(hsp__reply__);
        return ret;
    }
    /**
     * String query without device suffix, and it likewise appends to param0.
     */
    public static int GetMotorMode(StringBuilder param0, int... timeOut) {
	int hsp__ret__;
    	int hsp__timeout__ = 2000;
    	Archive hsp__request__ = hsp_mArchivePool.getArchive();
        if (hsp__request__ == null) {
        	return -11001;
        }
        hsp__request__.renew();
        Archive hsp__reply__ = hsp_mArchivePool.getArchive();
        if (hsp__reply__ == null) {
            return -11001;
        }
        hsp__reply__.renew();
	if (timeOut.length > 0) {
            hsp__timeout__ = timeOut[0];
	}
	hsp__ret__ = Rod.callWithArchive(3, "GetMotorMode", hsp__request__, hsp__reply__, hsp__timeout__);
	Log.d(TAG, "hsp retcode:" +  hsp__ret__);
	hsp__request__.release();
        hsp_mArchivePool.releaseArchive(hsp__request__);
        int ret = hsp__reply__.getInt();
        param0.append(hsp__reply__.getString());
	hsp__reply__.release();
        hsp_mArchivePool.releaseArchive(hsp__reply__);
        return ret;
    }
    /**
     * Int query for the device named by mac_address. param0 receives the second int of the reply.
     */
    public static int GetMotorSpeed(HSPInt param0, String mac_address, int... timeOut) {
	int hsp__ret__;
    	int hsp__timeout__ = 2000;
    	Archive hsp__request__ = hsp_mArchivePool.getArchive();
        if (hsp__request__ == null) {
        	return -11001;
        }
        hsp__request__.renew();
        Archive hsp__reply__ = hsp_mArchivePool.getArchive();
        if (hsp__reply__ == null) {
            return -11001;
        }
        hsp__reply__.renew();
	if (timeOut.length > 0) {
            hsp__timeout__ = timeOut[0];
	}
	hsp__ret__ = Rod.callWithArchive(3, "GetMotorSpeed.vt_system."+ mac_address, hsp__request__, hsp__reply__, hsp__timeout__);
	Log.d(TAG, "hsp retcode:" +  hsp__ret__);
	hsp__request__.release();
        hsp_mArchivePool.releaseArchive(hsp__request__);
        int ret = hsp__reply__.getInt();
        param0.set(hsp__reply__.getInt());
	hsp__reply__.release();
        hsp_mArchivePool.releaseArchive(hsp__reply__);
        return ret;
    }
    /**
     * Int query under the bare method name.
     */
    public static int GetMotorSpeed(HSPInt param0, int... timeOut) {
	int hsp__ret__;
    	int hsp__timeout__ = 2000;
    	Archive hsp__request__ = hsp_mArchivePool.getArchive();
        if (hsp__request__ == null) {
        	return -11001;
        }
        hsp__request__.renew();
        Archive hsp__reply__ = hsp_mArchivePool.getArchive();
        if (hsp__reply__ == null) {
            return -11001;
        }
        hsp__reply__.renew();
	if (timeOut.length > 0) {
            hsp__timeout__ = timeOut[0];
	}
	hsp__ret__ = Rod.callWithArchive(3, "GetMotorSpeed", hsp__request__, hsp__reply__, hsp__timeout__);
	Log.d(TAG, "hsp retcode:" +  hsp__ret__);
	hsp__request__.release();
        hsp_mArchivePool.releaseArchive(hsp__request__);
        int ret = hsp__reply__.getInt();
        param0.set(hsp__reply__.getInt());
	hsp__reply__.release();
        hsp_mArchivePool.releaseArchive(hsp__reply__);
        return ret;
    }
    /**
     * Int status query for the device named by mac_address.
     */
    public static int GetMotorStatus(HSPInt param0, String mac_address, int... timeOut) {
	int hsp__ret__;
    	int hsp__timeout__ = 2000;
    	Archive hsp__request__ = hsp_mArchivePool.getArchive();
        if (hsp__request__ == null) {
        	return -11001;
        }
        hsp__request__.renew();
        Archive hsp__reply__ = hsp_mArchivePool.getArchive();
        if (hsp__reply__ == null) {
            return -11001;
        }
        hsp__reply__.renew();
	if (timeOut.length > 0) {
            hsp__timeout__ = timeOut[0];
	}
	hsp__ret__ = Rod.callWithArchive(3, "GetMotorStatus.vt_system."+ mac_address, hsp__request__, hsp__reply__, hsp__timeout__);
	Log.d(TAG, "hsp retcode:" +  hsp__ret__);
	hsp__request__.release();
        hsp_mArchivePool.releaseArchive(hsp__request__);
        int ret = hsp__reply__.getInt();
        param0.set(hsp__reply__.getInt());
	hsp__reply__.release();
        hsp_mArchivePool.releaseArchive(hsp__reply__);
        return ret;
    }
    /**
     * Int status query under the bare method name.
     */
    public static int GetMotorStatus(HSPInt param0, int... timeOut) {
	int hsp__ret__;
    	int hsp__timeout__ = 2000;
    	Archive hsp__request__ = hsp_mArchivePool.getArchive();
        if (hsp__request__ == null) {
        	return -11001;
        }
        hsp__request__.renew();
        Archive hsp__reply__ = hsp_mArchivePool.getArchive();
        if (hsp__reply__ == null) {
            return -11001;
        }
        hsp__reply__.renew();
	if (timeOut.length > 0) {
            hsp__timeout__ = timeOut[0];
	}
	hsp__ret__ = Rod.callWithArchive(3, "GetMotorStatus", hsp__request__, hsp__reply__, hsp__timeout__);
	Log.d(TAG, "hsp retcode:" +  hsp__ret__);
	hsp__request__.release();
        hsp_mArchivePool.releaseArchive(hsp__request__);
        int ret = hsp__reply__.getInt();
        param0.set(hsp__reply__.getInt());
	hsp__reply__.release();
        hsp_mArchivePool.releaseArchive(hsp__reply__);
        return ret;
    }
    /**
     * Int query for the device named by mac_address. The value is passed through as an int, not as
     * a boolean.
     */
    public static int GetNASEnable(HSPInt param0, String mac_address, int... timeOut) {
	int hsp__ret__;
    	int hsp__timeout__ = 2000;
    	Archive hsp__request__ = hsp_mArchivePool.getArchive();
        if (hsp__request__ == null) {
        	return -11001;
        }
        hsp__request__.renew();
        Archive hsp__reply__ = hsp_mArchivePool.getArchive();
        if (hsp__reply__ == null) {
            return -11001;
        }
        hsp__reply__.renew();
	if (timeOut.length > 0) {
            hsp__timeout__ = timeOut[0];
	}
	hsp__ret__ = Rod.callWithArchive(3, "GetNASEnable.vt_system."+ mac_address, hsp__request__, hsp__reply__, hsp__timeout__);
	Log.d(TAG, "hsp retcode:" +  hsp__ret__);
	hsp__request__.release();
        hsp_mArchivePool.releaseArchive(hsp__request__);
        int ret = hsp__reply__.getInt();
        param0.set(hsp__reply__.getInt());
	hsp__reply__.release();
        hsp_mArchivePool.releaseArchive(hsp__reply__);
        return ret;
    }
    /**
     * Int query under the bare method name.
     */
    public static int GetNASEnable(HSPInt param0, int... timeOut) {
	int hsp__ret__;
    	int hsp__timeout__ = 2000;
    	Archive hsp__request__ = hsp_mArchivePool.getArchive();
        if (hsp__request__ == null) {
        	return -11001;
        }
        hsp__request__.renew();
        Archive hsp__reply__ = hsp_mArchivePool.getArchive();
        if (hsp__reply__ == null) {
            return -11001;
        }
        hsp__reply__.renew();
	if (timeOut.length > 0) {
            hsp__timeout__ = timeOut[0];
	}
	hsp__ret__ = Rod.callWithArchive(3, "GetNASEnable", hsp__request__, hsp__reply__, hsp__timeout__);
	Log.d(TAG, "hsp retcode:" +  hsp__ret__);
	hsp__request__.release();
        hsp_mArchivePool.releaseArchive(hsp__request__);
        int ret = hsp__reply__.getInt();
        param0.set(hsp__reply__.getInt());
	hsp__reply__.release();
        hsp_mArchivePool.releaseArchive(hsp__reply__);
        return ret;
    }
    /**
     * Sends no arguments and reads only the status int. No other reply data is read.
     */
    public static int GetNfcDataForTest(String mac_address, int... timeOut) {
	int hsp__ret__;
    	int hsp__timeout__ = 2000;
    	Archive hsp__request__ = hsp_mArchivePool.getArchive();
        if (hsp__request__ == null) {
        	return -11001;
        }
        hsp__request__.renew();
        Archive hsp__reply__ = hsp_mArchivePool.getArchive();
        if (hsp__reply__ == null) {
            return -11001;
        }
        hsp__reply__.renew();
	if (timeOut.length > 0) {
            hsp__timeout__ = timeOut[0];
	}
	hsp__ret__ = Rod.callWithArchive(3, "GetNfcDataForTest.vt_system."+ mac_address, hsp__request__, hsp__reply__, hsp__timeout__);
	Log.d(TAG, "hsp retcode:" +  hsp__ret__);
	hsp__request__.release();
        hsp_mArchivePool.releaseArchive(hsp__request__);
        // Only the leading int is consumed, and the rest of the reply, if any, is dropped when the
        // archive is released.
        int ret = hsp__reply__.getInt();
	hsp__reply__.release();
        hsp_mArchivePool.releaseArchive(hsp__reply__);
        return ret;
    }
    /**
     * Same call without device suffix. It returns only the status int.
     */
    public static int GetNfcDataForTest(int... timeOut) {
	int hsp__ret__;
    	int hsp__timeout__ = 2000;
    	Archive hsp__request__ = hsp_mArchivePool.getArchive();
        if (hsp__request__ == null) {
        	return -11001;
        }
        hsp__request__.renew();
        Archive hsp__reply__ = hsp_mArchivePool.getArchive();
        if (hsp__reply__ == null) {
            return -11001;
        }
        hsp__reply__.renew();
	if (timeOut.length > 0) {
            hsp__timeout__ = timeOut[0];
	}
	hsp__ret__ = Rod.callWithArchive(3, "GetNfcDataForTest", hsp__request__, hsp__reply__, hsp__timeout__);
	Log.d(TAG, "hsp retcode:" +  hsp__ret__);
	hsp__request__.release();
        hsp_mArchivePool.releaseArchive(hsp__request__);
        int ret = hsp__reply__.getInt();
	hsp__reply__.release();
        hsp_mArchivePool.releaseArchive(hsp__reply__);
        return ret;
    }
    /**
     * Reads two strings in order after the status: the first goes to param0 and the second to
     * param1. Both are appended, not assigned.
     */
    public static int GetNfcRecoder(StringBuilder param0, StringBuilder param1, String mac_address, int... timeOut) {
	int hsp__ret__;
    	int hsp__timeout__ = 2000;
    	Archive hsp__request__ = hsp_mArchivePool.getArchive();
        if (hsp__request__ == null) {
        	return -11001;
        }
        hsp__request__.renew();
        Archive hsp__reply__ = hsp_mArchivePool.getArchive();
        if (hsp__reply__ == null) {
            return -11001;
        }
        hsp__reply__.renew();
	if (timeOut.length > 0) {
            hsp__timeout__ = timeOut[0];
	}
	hsp__ret__ = Rod.callWithArchive(3, "GetNfcRecoder.vt_system."+ mac_address, hsp__request__, hsp__reply__, hsp__timeout__);
	Log.d(TAG, "hsp retcode:" +  hsp__ret__);
	hsp__request__.release();
        hsp_mArchivePool.releaseArchive(hsp__request__);
        int ret = hsp__reply__.getInt();
        // The order of these two reads decides which builder gets which string.
        param0.append(hsp__reply__.getString());
        param1.append(hsp__reply__.getString());
	hsp__reply__.release();
        hsp_mArchivePool.releaseArchive(hsp__reply__);
        return ret;
    }
    /**
     * Two-string query under the bare method name, with the same read order as above.
     */
    public static int GetNfcRecoder(StringBuilder param0, StringBuilder param1, int... timeOut) {
	int hsp__ret__;
    	int hsp__timeout__ = 2000;
    	Archive hsp__request__ = hsp_mArchivePool.getArchive();
        if (hsp__request__ == null) {
        	return -11001;
        }
        hsp__request__.renew();
        Archive hsp__reply__ = hsp_mArchivePool.getArchive();
        if (hsp__reply__ == null) {
            return -11001;
        }
        hsp__reply__.renew();
	if (timeOut.length > 0) {
            hsp__timeout__ = timeOut[0];
	}
	hsp__ret__ = Rod.callWithArchive(3, "GetNfcRecoder", hsp__request__, hsp__reply__, hsp__timeout__);
	Log.d(TAG, "hsp retcode:" +  hsp__ret__);
	hsp__request__.release();
        hsp_mArchivePool.releaseArchive(hsp__request__);
        int ret = hsp__reply__.getInt();
        param0.append(hsp__reply__.getString());
        param1.append(hsp__reply__.getString());
	hsp__reply__.release();
        hsp_mArchivePool.releaseArchive(hsp__reply__);
        return ret;
    }
    /**
     * Appends one reply string to param0, for the device named by mac_address.
     */
    public static int GetNfcUid(StringBuilder param0, String mac_address, int... timeOut) {
	int hsp__ret__;
    	int hsp__timeout__ = 2000;
    	Archive hsp__request__ = hsp_mArchivePool.getArchive();
        if (hsp__request__ == null) {
        	return -11001;
        }
        hsp__request__.renew();
        Archive hsp__reply__ = hsp_mArchivePool.getArchive();
        if (hsp__reply__ == null) {
            return -11001;
        }
        hsp__reply__.renew();
	if (timeOut.length > 0) {
            hsp__timeout__ = timeOut[0];
	}
	hsp__ret__ = Rod.callWithArchive(3, "GetNfcUid.vt_system."+ mac_address, hsp__request__, hsp__reply__, hsp__timeout__);
	Log.d(TAG, "hsp retcode:" +  hsp__ret__);
	hsp__request__.release();
        hsp_mArchivePool.releaseArchive(hsp__request__);
        int ret = hsp__reply__.getInt();
        param0.append(hsp__reply__.getString());
	hsp__reply__.release();
        hsp_mArchivePool.releaseArchive(hsp__reply__);
        return ret;
    }
    /**
     * One-string query under the bare method name.
     */
    public static int GetNfcUid(StringBuilder param0, int... timeOut) {
	int hsp__ret__;
    	int hsp__timeout__ = 2000;
    	Archive hsp__request__ = hsp_mArchivePool.getArchive();
        if (hsp__request__ == null) {
        	return -11001;
        }
        hsp__request__.renew();
        Archive hsp__reply__ = hsp_mArchivePool.getArchive();
        if (hsp__reply__ == null) {
            return -11001;
        }
        hsp__reply__.renew();
	if (timeOut.length > 0) {
            hsp__timeout__ = timeOut[0];
	}
	hsp__ret__ = Rod.callWithArchive(3, "GetNfcUid", hsp__request__, hsp__reply__, hsp__timeout__);
	Log.d(TAG, "hsp retcode:" +  hsp__ret__);
	hsp__request__.release();
        hsp_mArchivePool.releaseArchive(hsp__request__);
        int ret = hsp__reply__.getInt();
        param0.append(hsp__reply__.getString());
	hsp__reply__.release();
        hsp_mArchivePool.releaseArchive(hsp__reply__);
        return ret;
    }
    /**
     * Int query for the device named by mac_address.
     */
    public static int GetSecondPanelHeight(HSPInt param0, String mac_address, int... timeOut) {
	int hsp__ret__;
    	int hsp__timeout__ = 2000;
    	Archive hsp__request__ = hsp_mArchivePool.getArchive();
        if (hsp__request__ == null) {
        	return -11001;
        }
        hsp__request__.renew();
        Archive hsp__reply__ = hsp_mArchivePool.getArchive();
        if (hsp__reply__ == null) {
            return -11001;
        }
        hsp__reply__.renew();
	if (timeOut.length > 0) {
            hsp__timeout__ = timeOut[0];
	}
	hsp__ret__ = Rod.callWithArchive(3, "GetSecondPanelHeight.vt_system."+ mac_address, hsp__request__, hsp__reply__, hsp__timeout__);
	Log.d(TAG, "hsp retcode:" +  hsp__ret__);
	hsp__request__.release();
        hsp_mArchivePool.releaseArchive(hsp__request__);
        int ret = hsp__reply__.getInt();
        param0.set(hsp__reply__.getInt());
	hsp__reply__.release();
        hsp_mArchivePool.releaseArchive(hsp__reply__);
        return ret;
    }
    /**
     * Int query under the bare method name.
     */
    public static int GetSecondPanelHeight(HSPInt param0, int... timeOut) {
	int hsp__ret__;
    	int hsp__timeout__ = 2000;
    	Archive hsp__request__ = hsp_mArchivePool.getArchive();
        if (hsp__request__ == null) {
        	return -11001;
        }
        hsp__request__.renew();
        Archive hsp__reply__ = hsp_mArchivePool.getArchive();
        if (hsp__reply__ == null) {
            return -11001;
        }
        hsp__reply__.renew();
	if (timeOut.length > 0) {
            hsp__timeout__ = timeOut[0];
	}
	hsp__ret__ = Rod.callWithArchive(3, "GetSecondPanelHeight", hsp__request__, hsp__reply__, hsp__timeout__);
	Log.d(TAG, "hsp retcode:" +  hsp__ret__);
	hsp__request__.release();
        hsp_mArchivePool.releaseArchive(hsp__request__);
        int ret = hsp__reply__.getInt();
        param0.set(hsp__reply__.getInt());
	hsp__reply__.release();
        hsp_mArchivePool.releaseArchive(hsp__reply__);
        return ret;
    }
    /**
     * Int query for the device named by mac_address. The value is stored as an int.
     */
    public static int GetSecondPanelLiftEnable(HSPInt param0, String mac_address, int... timeOut) {
	int hsp__ret__;
    	int hsp__timeout__ = 2000;
    	Archive hsp__request__ = hsp_mArchivePool.getArchive();
        if (hsp__request__ == null) {
        	return -11001;
        }
        hsp__request__.renew();
        Archive hsp__reply__ = hsp_mArchivePool.getArchive();
        if (hsp__reply__ == null) {
            return -11001;
        }
        hsp__reply__.renew();
	if (timeOut.length > 0) {
            hsp__timeout__ = timeOut[0];
	}
	hsp__ret__ = Rod.callWithArchive(3, "GetSecondPanelLiftEnable.vt_system."+ mac_address, hsp__request__, hsp__reply__, hsp__timeout__);
	Log.d(TAG, "hsp retcode:" +  hsp__ret__);
	hsp__request__.release();
        hsp_mArchivePool.releaseArchive(hsp__request__);
        int ret = hsp__reply__.getInt();
        param0.set(hsp__reply__.getInt());
	hsp__reply__.release();
        hsp_mArchivePool.releaseArchive(hsp__reply__);
        return ret;
    }
    /**
     * Int query under the bare method name.
     */
    public static int GetSecondPanelLiftEnable(HSPInt param0, int... timeOut) {
	int hsp__ret__;
    	int hsp__timeout__ = 2000;
    	Archive hsp__request__ = hsp_mArchivePool.getArchive();
        if (hsp__request__ == null) {
        	return -11001;
        }
        hsp__request__.renew();
        Archive hsp__reply__ = hsp_mArchivePool.getArchive();
        if (hsp__reply__ == null) {
            return -11001;
        }
        hsp__reply__.renew();
	if (timeOut.length > 0) {
            hsp__timeout__ = timeOut[0];
	}
	hsp__ret__ = Rod.callWithArchive(3, "GetSecondPanelLiftEnable", hsp__request__, hsp__reply__, hsp__timeout__);
	Log.d(TAG, "hsp retcode:" +  hsp__ret__);
	hsp__request__.release();
        hsp_mArchivePool.releaseArchive(hsp__request__);
        int ret = hsp__reply__.getInt();
        param0.set(hsp__reply__.getInt());
	hsp__reply__.release();
        hsp_mArchivePool.releaseArchive(hsp__reply__);
        return ret;
    }
    /**
     * Int query for the device named by mac_address.
     */
    public static int GetSecondPanelLiftStatus(HSPInt param0, String mac_address, int... timeOut) {
	int hsp__ret__;
    	int hsp__timeout__ = 2000;
    	Archive hsp__request__ = hsp_mArchivePool.getArchive();
        if (hsp__request__ == null) {
        	return -11001;
        }
        hsp__request__.renew();
        Archive hsp__reply__ = hsp_mArchivePool.getArchive();
        if (hsp__reply__ == null) {
            return -11001;
        }
        hsp__reply__.renew();
	if (timeOut.length > 0) {
            hsp__timeout__ = timeOut[0];
	}
	hsp__ret__ = Rod.callWithArchive(3, "GetSecondPanelLiftStatus.vt_system."+ mac_address, hsp__request__, hsp__reply__, hsp__timeout__);
	Log.d(TAG, "hsp retcode:" +  hsp__ret__);
	hsp__request__.release();
        hsp_mArchivePool.releaseArchive(hsp__request__);
        int ret = hsp__reply__.getInt();
        param0.set(hsp__reply__.getInt());
	hsp__reply__.release();
        hsp_mArchivePool.releaseArchive(hsp__reply__);
        return ret;
    }
    /**
     * Int query under the bare method name.
     */
    public static int GetSecondPanelLiftStatus(HSPInt param0, int... timeOut) {
	int hsp__ret__;
    	int hsp__timeout__ = 2000;
    	Archive hsp__request__ = hsp_mArchivePool.getArchive();
        if (hsp__request__ == null) {
        	return -11001;
        }
        hsp__request__.renew();
        Archive hsp__reply__ = hsp_mArchivePool.getArchive();
        if (hsp__reply__ == null) {
            return -11001;
        }
        hsp__reply__.renew();
	if (timeOut.length > 0) {
            hsp__timeout__ = timeOut[0];
	}
	hsp__ret__ = Rod.callWithArchive(3, "GetSecondPanelLiftStatus", hsp__request__, hsp__reply__, hsp__timeout__);
	Log.d(TAG, "hsp retcode:" +  hsp__ret__);
	hsp__request__.release();
        hsp_mArchivePool.releaseArchive(hsp__request__);
        int ret = hsp__reply__.getInt();
        param0.set(hsp__reply__.getInt());
	hsp__reply__.release();
        hsp_mArchivePool.releaseArchive(hsp__reply__);
        return ret;
    }
    /**
     * Boolean query for the device named by mac_address. This is the only operation here with no
     * bare-name overload.
     */
    public static int GetTypeCChargeSwitch(HSPBoolean param0, String mac_address, int... timeOut) {
	int hsp__ret__;
    	int hsp__timeout__ = 2000;
    	Archive hsp__request__ = hsp_mArchivePool.getArchive();
        if (hsp__request__ == null) {
        	return -11001;
        }
        hsp__request__.renew();
        Archive hsp__reply__ = hsp_mArchivePool.getArchive();
        if (hsp__reply__ == null) {
            return -11001;
        }
        hsp__reply__.renew();
	if (timeOut.length > 0) {
            hsp__timeout__ = timeOut[0];
	}
	hsp__ret__ = Rod.callWithArchive(3, "GetTypeCChargeSwitch.vt_system."+ mac_address, hsp__request__, hsp__reply__, hsp__timeout__);
	Log.d(TAG, "hsp retcode:" +  hsp__ret__);
	hsp__request__.release();
        hsp_mArchivePool.releaseArchive(hsp__request__);
        int ret = hsp__reply__.getInt();
        // The second reply field is read as a boolean, so its type must match what the remote side
        // writes.
        param0.set(hsp__reply__.getBool());
	hsp__reply__.release();
        hsp_mArchivePool.releaseArchive(hsp__reply__);
        return ret;
    }
}
