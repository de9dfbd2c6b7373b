package com.cylavel.autogen.framework.vt_hs_av_service.energy;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Client-side stubs that forward energy-saving settings (backlight, sensors, local dimming and the like)
 * to the vt_hs_av_service over Rod. Each call takes an optional timeout, 2000 when omitted.
 */
public class EnergyManager {

    /**
     * Tag used for the "hsp retcode" debug line that every call writes.
     */
    public static final String TAG;

    /**
     * Sends isMinimized as an int. The method name alone is the address here, with no interface or
     * instance suffix.
     */
    @SuppressWarnings("unused")
    public static int SetBacklightMinimizedFlag(int isMinimized, int... timeout) {
        int _hsp_ret = 0;
        String _hsp_method = "SetBacklightMinimizedFlag";
        Archive _hsp_toServer = null;
        Archive _hsp_fromServer = null;

        _hsp_toServer = hsp_mArchivePool.getArchive();
        // -11001 is returned when the pool hands out no archive. In that case nothing is sent, and
        // the caller sees this code in place of a result read from the reply.
        if (_hsp_toServer == null) {
            return -11001;
        }
        // renew() is called on each pooled archive before it is used, so the request starts
        // without data from an earlier call.
        _hsp_toServer.renew();
        _hsp_fromServer = hsp_mArchivePool.getArchive();
        // The reply archive is taken only after the request archive has been obtained. A null here
        // also returns -11001 before any call is made.
        if (_hsp_fromServer == null) {
            return -11001;
        }
        _hsp_fromServer.renew();
        _hsp_toServer.put(isMinimized);
        // Only the first varargs element is used as the timeout, and any extra values are ignored.
        // With no timeout argument, the call uses 2000.
        if (timeout.length > 0) {
            // The caller's timeout is passed as given. Zero or negative values are not replaced
            // with the default here.
            _hsp_ret = Rod.callWithArchive(3, _hsp_method, _hsp_toServer, _hsp_fromServer, timeout[0]);
        } else{
            _hsp_ret = Rod.callWithArchive(3, _hsp_method, _hsp_toServer, _hsp_fromServer, 2000);
        }
        // The code from callWithArchive goes only to the debug log and does not change what this
        // method returns.
        Log.d(TAG, "hsp retcode:" + _hsp_ret);
        // The request archive is finished once the call returns, so it goes back to the pool
        // before the reply is read. The reply archive stays checked out until its int has been
        // read.
        _hsp_toServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_toServer);
        // This reads the method's result from the reply archive. The code hands this value back to
        // the caller, while the Rod call code is only logged above.
        int _hsp_return = _hsp_fromServer.getInt();
        _hsp_fromServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_fromServer);
        return _hsp_return;
    }
    /**
     * Same request as the overload above, but routed to the named instance of vt_hs_av_service.
     */
    public static int SetBacklightMinimizedFlag(int isMinimized, String instanceName, int... timeout) {
        int _hsp_ret = 0;
        String _hsp_method = "SetBacklightMinimizedFlag";
        String _hsp_interface = "vt_hs_av_service";
        Archive _hsp_toServer = null;
        Archive _hsp_fromServer = null;

        _hsp_toServer = hsp_mArchivePool.getArchive();
        if (_hsp_toServer == null) {
            return -11001;
        }
        _hsp_toServer.renew();
        _hsp_fromServer = hsp_mArchivePool.getArchive();
        if (_hsp_fromServer == null) {
            return -11001;
        }
        _hsp_fromServer.renew();
        _hsp_toServer.put(isMinimized);
        if (timeout.length > 0) {
            // Instance overloads address the call as "<method>.<interface>.<instance>". For
            // example, instanceName "main" gives
            // "SetBacklightMinimizedFlag.vt_hs_av_service.main".
            _hsp_ret = Rod.callWithArchive(3, _hsp_method + "." + _hsp_interface + "." + instanceName, _hsp_toServer, _hsp_fromServer, timeout[0]);
        } else{
            _hsp_ret = Rod.callWithArchive(3, _hsp_method + "." + _hsp_interface + "." + instanceName, _hsp_toServer, _hsp_fromServer, 2000);
        }
        Log.d(TAG, "hsp retcode:" + _hsp_ret);
        _hsp_toServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_toServer);
        int _hsp_return = _hsp_fromServer.getInt();
        _hsp_fromServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_fromServer);
        return _hsp_return;
    }
    /**
     * Sends one int mode and returns the int found in the reply.
     */
    public static int SetBacklightMode(int mode, int... timeout) {
        int _hsp_ret = 0;
        String _hsp_method = "SetBacklightMode";
        Archive _hsp_toServer = null;
        Archive _hsp_fromServer = null;

        _hsp_toServer = hsp_mArchivePool.getArchive();
        if (_hsp_toServer == null) {
            return -11001;
        }
        _hsp_toServer.renew();
        _hsp_fromServer = hsp_mArchivePool.getArchive();
        if (_hsp_fromServer == null) {
            return -11001;
        }
        _hsp_fromServer.renew();
        _hsp_toServer.put(mode);
        if (timeout.length > 0) {
            _hsp_ret = Rod.callWithArchive(3, _hsp_method, _hsp_toServer, _hsp_fromServer, timeout[0]);
        } else{
            _hsp_ret = Rod.callWithArchive(3, _hsp_method, _hsp_toServer, _hsp_fromServer, 2000);
        }
        Log.d(TAG, "hsp retcode:" + _hsp_ret);
        _hsp_toServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_toServer);
        int _hsp_return = _hsp_fromServer.getInt();
        _hsp_fromServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_fromServer);
        return _hsp_return;
    }
    /**
     * Instance-addressed form of SetBacklightMode, with the same single-int payload.
     */
    public static int SetBacklightMode(int mode, String instanceName, int... timeout) {
        int _hsp_ret = 0;
        String _hsp_method = "SetBacklightMode";
        String _hsp_interface = "vt_hs_av_service";
        Archive _hsp_toServer = null;
        Archive _hsp_fromServer = null;

        _hsp_toServer = hsp_mArchivePool.getArchive();
        if (_hsp_toServer == null) {
            return -11001;
        }
        _hsp_toServer.renew();
        _hsp_fromServer = hsp_mArchivePool.getArchive();
        if (_hsp_fromServer == null) {
            return -11001;
        }
        _hsp_fromServer.renew();
        _hsp_toServer.put(mode);
        if (timeout.length > 0) {
            _hsp_ret = Rod.callWithArchive(3, _hsp_method + "." + _hsp_interface + "." + instanceName, _hsp_toServer, _hsp_fromServer, timeout[0]);
        } else{
            _hsp_ret = Rod.callWithArchive(3, _hsp_method + "." + _hsp_interface + "." + instanceName, _hsp_toServer, _hsp_fromServer, 2000);
        }
        Log.d(TAG, "hsp retcode:" + _hsp_ret);
        _hsp_toServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_toServer);
        int _hsp_return = _hsp_fromServer.getInt();
        _hsp_fromServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_fromServer);
        return _hsp_return;
    }
    /**
     * Sends one int mode under the method name SetBacklightModePreview. It shares the payload
     * shape of SetBacklightMode but is a separate remote method.
     */
    public static int SetBacklightModePreview(int mode, int... timeout) {
        int _hsp_ret = 0;
        String _hsp_method = "SetBacklightModePreview";
        Archive _hsp_toServer = null;
        Archive _hsp_fromServer = null;

        _hsp_toServer = hsp_mArchivePool.getArchive();
        if (_hsp_toServer == null) {
            return -11001;
        }
        _hsp_toServer.renew();
        _hsp_fromServer = hsp_mArchivePool.getArchive();
        if (_hsp_fromServer == null) {
            return -11001;
        }
        _hsp_fromServer.renew();
        _hsp_toServer.put(mode);
        if (timeout.length > 0) {
            _hsp_ret = Rod.callWithArchive(3, _hsp_method, _hsp_toServer, _hsp_fromServer, timeout[0]);
        } else{
            _hsp_ret = Rod.callWithArchive(3, _hsp_method, _hsp_toServer, _hsp_fromServer, 2000);
        }
        Log.d(TAG, "hsp retcode:" + _hsp_ret);
        _hsp_toServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_toServer);
        int _hsp_return = _hsp_fromServer.getInt();
        _hsp_fromServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_fromServer);
        return _hsp_return;
    }
    /**
     * Instance-addressed form of SetBacklightModePreview.
     */
    public static int SetBacklightModePreview(int mode, String instanceName, int... timeout) {
        int _hsp_ret = 0;
        String _hsp_method = "SetBacklightModePreview";
        String _hsp_interface = "vt_hs_av_service";
        Archive _hsp_toServer = null;
        Archive _hsp_fromServer = null;

        _hsp_toServer = hsp_mArchivePool.getArchive();
        if (_hsp_toServer == null) {
            return -11001;
        }
        _hsp_toServer.renew();
        _hsp_fromServer = hsp_mArchivePool.getArchive();
        if (_hsp_fromServer == null) {
            return -11001;
        }
        _hsp_fromServer.renew();
        _hsp_toServer.put(mode);
        if (timeout.length > 0) {
            _hsp_ret = Rod.callWithArchive(3, _hsp_method + "." + _hsp_interface + "." + instanceName, _hsp_toServer, _hsp_fromServer, timeout[0]);
        } else{
            _hsp_ret = Rod.callWithArchive(3, _hsp_method + "." + _hsp_interface + "." + instanceName, _hsp_toServer, _hsp_fromServer, 2000);
        }
        Log.d(TAG, "hsp retcode:" + _hsp_ret);
        _hsp_toServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_toServer);
        int _hsp_return = _hsp_fromServer.getInt();
        _hsp_fromServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_fromServer);
        return _hsp_return;
    }
    /**
     * Sends a single int value. The code applies no range check, so the value is passed through
     * exactly as given.
     */
    public static int SetBacklightUserValue(int value, int... timeout) {
        int _hsp_ret = 0;
        String _hsp_method = "SetBacklightUserValue";
        Archive _hsp_toServer = null;
        Archive _hsp_fromServer = null;

        _hsp_toServer = hsp_mArchivePool.getArchive();
        if (_hsp_toServer == null) {
            return -11001;
        }
        _hsp_toServer.renew();
        _hsp_fromServer = hsp_mArchivePool.getArchive();
        if (_hsp_fromServer == null) {
            return -11001;
        }
        _hsp_fromServer.renew();
        _hsp_toServer.put(value);
        if (timeout.length > 0) {
            _hsp_ret = Rod.callWithArchive(3, _hsp_method, _hsp_toServer, _hsp_fromServer, timeout[0]);
        } else{
            _hsp_ret = Rod.callWithArchive(3, _hsp_method, _hsp_toServer, _hsp_fromServer, 2000);
        }
        Log.d(TAG, "hsp retcode:" + _hsp_ret);
        _hsp_toServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_toServer);
        int _hsp_return = _hsp_fromServer.getInt();
        _hsp_fromServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_fromServer);
        return _hsp_return;
    }
    /**
     * Instance-addressed form of SetBacklightUserValue.
     */
    public static int SetBacklightUserValue(int value, String instanceName, int... timeout) {
        int _hsp_ret = 0;
        String _hsp_method = "SetBacklightUserValue";
        String _hsp_interface = "vt_hs_av_service";
        Archive _hsp_toServer = null;
        Archive _hsp_fromServer = null;

        _hsp_toServer = hsp_mArchivePool.getArchive();
        if (_hsp_toServer == null) {
            return -11001;
        }
        _hsp_toServer.renew();
        _hsp_fromServer = hsp_mArchivePool.getArchive();
        if (_hsp_fromServer == null) {
            return -11001;
        }
        _hsp_fromServer.renew();
        _hsp_toServer.put(value);
        if (timeout.length > 0) {
            _hsp_ret = Rod.callWithArchive(3, _hsp_method + "." + _hsp_interface + "." + instanceName, _hsp_toServer, _hsp_fromServer, timeout[0]);
        } else{
            _hsp_ret = Rod.callWithArchive(3, _hsp_method + "." + _hsp_interface + "." + instanceName, _hsp_toServer, _hsp_fromServer, 2000);
        }
        Log.d(TAG, "hsp retcode:" + _hsp_ret);
        _hsp_toServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_toServer);
        int _hsp_return = _hsp_fromServer.getInt();
        _hsp_fromServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_fromServer);
        return _hsp_return;
    }
    /**
     * Sends a single int value with no local range check. This remote method is separate from
     * SetBacklightUserValue.
     */
    public static int SetBacklightValue(int value, int... timeout) {
        int _hsp_ret = 0;
        String _hsp_method = "SetBacklightValue";
        Archive _hsp_toServer = null;
        Archive _hsp_fromServer = null;

        _hsp_toServer = hsp_mArchivePool.getArchive();
        if (_hsp_toServer == null) {
            return -11001;
        }
        _hsp_toServer.renew();
        _hsp_fromServer = hsp_mArchivePool.getArchive();
        if (_hsp_fromServer == null) {
            return -11001;
        }
        _hsp_fromServer.renew();
        _hsp_toServer.put(value);
        if (timeout.length > 0) {
            _hsp_ret = Rod.callWithArchive(3, _hsp_method, _hsp_toServer, _hsp_fromServer, timeout[0]);
        } else{
            _hsp_ret = Rod.callWithArchive(3, _hsp_method, _hsp_toServer, _hsp_fromServer, 2000);
        }
        Log.d(TAG, "hsp retcode:" + _hsp_ret);
        _hsp_toServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_toServer);
        int _hsp_return = _hsp_fromServer.getInt();
        _hsp_fromServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_fromServer);
        return _hsp_return;
    }
    /**
     * Instance-addressed form of SetBacklightValue.
     */
    public static int SetBacklightValue(int value, String instanceName, int... timeout) {
        int _hsp_ret = 0;
        String _hsp_method = "SetBacklightValue";
        String _hsp_interface = "vt_hs_av_service";
        Archive _hsp_toServer = null;
        Archive _hsp_fromServer = null;

        _hsp_toServer = hsp_mArchivePool.getArchive();
        if (_hsp_toServer == null) {
            return -11001;
        }
        _hsp_toServer.renew();
        _hsp_fromServer = hsp_mArchivePool.getArchive();
        if (_hsp_fromServer == null) {
            return -11001;
        }
        _hsp_fromServer.renew();
        _hsp_toServer.put(value);
        if (timeout.length > 0) {
            _hsp_ret = Rod.callWithArchive(3, _hsp_method + "." + _hsp_interface + "." + instanceName, _hsp_toServer, _hsp_fromServer, timeout[0]);
        } else{
            _hsp_ret = Rod.callWithArchive(3, _hsp_method + "." + _hsp_interface + "." + instanceName, _hsp_toServer, _hsp_fromServer, 2000);
        }
        Log.d(TAG, "hsp retcode:" + _hsp_ret);
        _hsp_toServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_toServer);
        int _hsp_return = _hsp_fromServer.getInt();
        _hsp_fromServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_fromServer);
        return _hsp_return;
    }
    /**
     * Sends an int followed by an int array. The array is handed to put as it is, and its length
     * and contents are not checked here.
     */
    public static int SetBlInGammaCurve(int value, int[] curve, int... timeout) {
        int _hsp_ret = 0;
        String _hsp_method = "SetBlInGammaCurve";
        Archive _hsp_toServer = null;
        Archive _hsp_fromServer = null;

        _hsp_toServer = hsp_mArchivePool.getArchive();
        if (_hsp_toServer == null) {
            return -11001;
        }
        _hsp_toServer.renew();
        _hsp_fromServer = hsp_mArchivePool.getArchive();
        if (_hsp_fromServer == null) {
            return -11001;
        }
        _hsp_fromServer.renew();
        _hsp_toServer.put(value);
        // The curve goes into the request after the value. The receiver reads the fields in the
        // order they were put, so swapping these two lines would change the wire layout.
        _hsp_toServer.put(curve);
        if (timeout.length > 0) {
            _hsp_ret = Rod.callWithArchive(3, _hsp_method, _hsp_toServer, _hsp_fromServer, timeout[0]);
        } else{
            _hsp_ret = Rod.callWithArchive(3, _hsp_method, _hsp_toServer, _hsp_fromServer, 2000);
        }
        Log.d(TAG, "hsp retcode:" + _hsp_ret);
        _hsp_toServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_toServer);
        int _hsp_return = _hsp_fromServer.getInt();
        _hsp_fromServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_fromServer);
        return _hsp_return;
    }
    /**
     * Instance-addressed form of SetBlInGammaCurve, with the same two-field request.
     */
    public static int SetBlInGammaCurve(int value, int[] curve, String instanceName, int... timeout) {
        int _hsp_ret = 0;
        String _hsp_method = "SetBlInGammaCurve";
        String _hsp_interface = "vt_hs_av_service";
        Archive _hsp_toServer = null;
        Archive _hsp_fromServer = null;

        _hsp_toServer = hsp_mArchivePool.getArchive();
        if (_hsp_toServer == null) {
            return -11001;
        }
        _hsp_toServer.renew();
        _hsp_fromServer = hsp_mArchivePool.getArchive();
        if (_hsp_fromServer == null) {
            return -11001;
        }
        _hsp_fromServer.renew();
        // Same field order as the overload without an instance: value first, then curve. Both
        // overloads must keep matching layouts for the same method name.
        _hsp_toServer.put(value);
        _hsp_toServer.put(curve);
        if (timeout.length > 0) {
            _hsp_ret = Rod.callWithArchive(3, _hsp_method + "." + _hsp_interface + "." + instanceName, _hsp_toServer, _hsp_fromServer, timeout[0]);
        } else{
            _hsp_ret = Rod.callWithArchive(3, _hsp_method + "." + _hsp_interface + "." + instanceName, _hsp_toServer, _hsp_fromServer, 2000);
        }
        Log.d(TAG, "hsp retcode:" + _hsp_ret);
        _hsp_toServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_toServer);
        int _hsp_return = _hsp_fromServer.getInt();
        _hsp_fromServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_fromServer);
        return _hsp_return;
    }
    /**
     * The flag is put as a boolean, not an int. The receiver must read a boolean for this method
     * name.
     */
    public static int SetBlackPattenFlag(boolean isOn, int... timeout) {
        int _hsp_ret = 0;
        String _hsp_method = "SetBlackPattenFlag";
        Archive _hsp_toServer = null;
        Archive _hsp_fromServer = null;

        _hsp_toServer = hsp_mArchivePool.getArchive();
        if (_hsp_toServer == null) {
            return -11001;
        }
        _hsp_toServer.renew();
        _hsp_fromServer = hsp_mArchivePool.getArchive();
        if (_hsp_fromServer == null) {
            return -11001;
        }
        _hsp_fromServer.renew();
        // The boolean overload of put is used here, which differs from the int-typed flags such as
        // SetCameraSelfAdaption.
        _hsp_toServer.put(isOn);
        if (timeout.length > 0) {
            _hsp_ret = Rod.callWithArchive(3, _hsp_method, _hsp_toServer, _hsp_fromServer, timeout[0]);
        } else{
            _hsp_ret = Rod.callWithArchive(3, _hsp_method, _hsp_toServer, _hsp_fromServer, 2000);
        }
        Log.d(TAG, "hsp retcode:" + _hsp_ret);
        _hsp_toServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_toServer);
        int _hsp_return = _hsp_fromServer.getInt();
        _hsp_fromServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_fromServer);
        return _hsp_return;
    }
    /**
     * Instance-addressed form of SetBlackPattenFlag, which also puts a boolean.
     */
    public static int SetBlackPattenFlag(boolean isOn, String instanceName, int... timeout) {
        int _hsp_ret = 0;
        String _hsp_method = "SetBlackPattenFlag";
        String _hsp_interface = "vt_hs_av_service";
        Archive _hsp_toServer = null;
        Archive _hsp_fromServer = null;

        _hsp_toServer = hsp_mArchivePool.getArchive();
        if (_hsp_toServer == null) {
            return -11001;
        }
        _hsp_toServer.renew();
        _hsp_fromServer = hsp_mArchivePool.getArchive();
        if (_hsp_fromServer == null) {
            return -11001;
        }
        _hsp_fromServer.renew();
        _hsp_toServer.put(isOn);
        if (timeout.length > 0) {
            _hsp_ret = Rod.callWithArchive(3, _hsp_method + "." + _hsp_interface + "." + instanceName, _hsp_toServer, _hsp_fromServer, timeout[0]);
        } else{
            _hsp_ret = Rod.callWithArchive(3, _hsp_method + "." + _hsp_interface + "." + instanceName, _hsp_toServer, _hsp_fromServer, 2000);
        }
        Log.d(TAG, "hsp retcode:" + _hsp_ret);
        _hsp_toServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_toServer);
        int _hsp_return = _hsp_fromServer.getInt();
        _hsp_fromServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_fromServer);
        return _hsp_return;
    }
    /**
     * isOn is an int here, so it is written with the int overload of put even though the name
     * reads like a switch.
     */
    public static int SetCameraSelfAdaption(int isOn, int... timeout) {
        int _hsp_ret = 0;
        String _hsp_method = "SetCameraSelfAdaption";
        Archive _hsp_toServer = null;
        Archive _hsp_fromServer = null;

        _hsp_toServer = hsp_mArchivePool.getArchive();
        if (_hsp_toServer == null) {
            return -11001;
        }
        _hsp_toServer.renew();
        _hsp_fromServer = hsp_mArchivePool.getArchive();
        if (_hsp_fromServer == null) {
            return -11001;
        }
        _hsp_fromServer.renew();
        _hsp_toServer.put(isOn);
        if (timeout.length > 0) {
            _hsp_ret = Rod.callWithArchive(3, _hsp_method, _hsp_toServer, _hsp_fromServer, timeout[0]);
        } else{
            _hsp_ret = Rod.callWithArchive(3, _hsp_method, _hsp_toServer, _hsp_fromServer, 2000);
        }
        Log.d(TAG, "hsp retcode:" + _hsp_ret);
        _hsp_toServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_toServer);
        int _hsp_return = _hsp_fromServer.getInt();
        _hsp_fromServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_fromServer);
        return _hsp_return;
    }
    /**
     * Instance-addressed form of SetCameraSelfAdaption, with an int payload.
     */
    public static int SetCameraSelfAdaption(int isOn, String instanceName, int... timeout) {
        int _hsp_ret = 0;
        String _hsp_method = "SetCameraSelfAdaption";
        String _hsp_interface = "vt_hs_av_service";
        Archive _hsp_toServer = null;
        Archive _hsp_fromServer = null;

        _hsp_toServer = hsp_mArchivePool.getArchive();
        if (_hsp_toServer == null) {
            return -11001;
        }
        _hsp_toServer.renew();
        _hsp_fromServer = hsp_mArchivePool.getArchive();
        if (_hsp_fromServer == null) {
            return -11001;
        }
        _hsp_fromServer.renew();
        _hsp_toServer.put(isOn);
        if (timeout.length > 0) {
            _hsp_ret = Rod.callWithArchive(3, _hsp_method + "." + _hsp_interface + "." + instanceName, _hsp_toServer, _hsp_fromServer, timeout[0]);
        } else{
            _hsp_ret = Rod.callWithArchive(3, _hsp_method + "." + _hsp_interface + "." + instanceName, _hsp_toServer, _hsp_fromServer, 2000);
        }
        Log.d(TAG, "hsp retcode:" + _hsp_ret);
        _hsp_toServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_toServer);
        int _hsp_return = _hsp_fromServer.getInt();
        _hsp_fromServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_fromServer);
        return _hsp_return;
    }
    /**
     * isEnabled is written as a boolean.
     */
    public static int SetColorSensorEnable(boolean isEnabled, int... timeout) {
        int _hsp_ret = 0;
        String _hsp_method = "SetColorSensorEnable";
        Archive _hsp_toServer = null;
        Archive _hsp_fromServer = null;

        _hsp_toServer = hsp_mArchivePool.getArchive();
        if (_hsp_toServer == null) {
            return -11001;
        }
        _hsp_toServer.renew();
        _hsp_fromServer = hsp_mArchivePool.getArchive();
        if (_hsp_fromServer == null) {
            return -11001;
        }
        _hsp_fromServer.renew();
        _hsp_toServer.put(isEnabled);
        if (timeout.length > 0) {
            _hsp_ret = Rod.callWithArchive(3, _hsp_method, _hsp_toServer, _hsp_fromServer, timeout[0]);
        } else{
            _hsp_ret = Rod.callWithArchive(3, _hsp_method, _hsp_toServer, _hsp_fromServer, 2000);
        }
        Log.d(TAG, "hsp retcode:" + _hsp_ret);
        _hsp_toServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_toServer);
        int _hsp_return = _hsp_fromServer.getInt();
        _hsp_fromServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_fromServer);
        return _hsp_return;
    }
    /**
     * Instance-addressed form of SetColorSensorEnable, with a boolean payload.
     */
    public static int SetColorSensorEnable(boolean isEnabled, String instanceName, int... timeout) {
        int _hsp_ret = 0;
        String _hsp_method = "SetColorSensorEnable";
        String _hsp_interface = "vt_hs_av_service";
        Archive _hsp_toServer = null;
        Archive _hsp_fromServer = null;

        _hsp_toServer = hsp_mArchivePool.getArchive();
        if (_hsp_toServer == null) {
            return -11001;
        }
        _hsp_toServer.renew();
        _hsp_fromServer = hsp_mArchivePool.getArchive();
        if (_hsp_fromServer == null) {
            return -11001;
        }
        _hsp_fromServer.renew();
        _hsp_toServer.put(isEnabled);
        if (timeout.length > 0) {
            _hsp_ret = Rod.callWithArchive(3, _hsp_method + "." + _hsp_interface + "." + instanceName, _hsp_toServer, _hsp_fromServer, timeout[0]);
        } else{
            _hsp_ret = Rod.callWithArchive(3, _hsp_method + "." + _hsp_interface + "." + instanceName, _hsp_toServer, _hsp_fromServer, 2000);
        }
        Log.d(TAG, "hsp retcode:" + _hsp_ret);
        _hsp_toServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_toServer);
        int _hsp_return = _hsp_fromServer.getInt();
        _hsp_fromServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_fromServer);
        return _hsp_return;
    }
    /**
     * Sends an int type under the method name exactly as spelled, "SetHightAltitudeSwitch". The
     * name string must match the receiver character for character.
     */
    public static int SetHightAltitudeSwitch(int type, int... timeout) {
        int _hsp_ret = 0;
        String _hsp_method = "SetHightAltitudeSwitch";
        Archive _hsp_toServer = null;
        Archive _hsp_fromServer = null;

        _hsp_toServer = hsp_mArchivePool.getArchive();
        if (_hsp_toServer == null) {
            return -11001;
        }
        _hsp_toServer.renew();
        _hsp_fromServer = hsp_mArchivePool.getArchive();
        if (_hsp_fromServer == null) {
            return -11001;
        }
        _hsp_fromServer.renew();
        _hsp_toServer.put(type);
        if (timeout.length > 0) {
            _hsp_ret = Rod.callWithArchive(3, _hsp_method, _hsp_toServer, _hsp_fromServer, timeout[0]);
        } else{
            _hsp_ret = Rod.callWithArchive(3, _hsp_method, _hsp_toServer, _hsp_fromServer, 2000);
        }
        Log.d(TAG, "hsp retcode:" + _hsp_ret);
        _hsp_toServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_toServer);
        int _hsp_return = _hsp_fromServer.getInt();
        _hsp_fromServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_fromServer);
        return _hsp_return;
    }
    /**
     * Instance-addressed form of SetHightAltitudeSwitch.
     */
    public static int SetHightAltitudeSwitch(int type, String instanceName, int... timeout) {
        int _hsp_ret = 0;
        String _hsp_method = "SetHightAltitudeSwitch";
        String _hsp_interface = "vt_hs_av_service";
        Archive _hsp_toServer = null;
        Archive _hsp_fromServer = null;

        _hsp_toServer = hsp_mArchivePool.getArchive();
        if (_hsp_toServer == null) {
            return -11001;
        }
        _hsp_toServer.renew();
        _hsp_fromServer = hsp_mArchivePool.getArchive();
        if (_hsp_fromServer == null) {
            return -11001;
        }
        _hsp_fromServer.renew();
        _hsp_toServer.put(type);
        if (timeout.length > 0) {
            _hsp_ret = Rod.callWithArchive(3, _hsp_method + "." + _hsp_interface + "." + instanceName, _hsp_toServer, _hsp_fromServer, timeout[0]);
        } else{
            _hsp_ret = Rod.callWithArchive(3, _hsp_method + "." + _hsp_interface + "." + instanceName, _hsp_toServer, _hsp_fromServer, 2000);
        }
        Log.d(TAG, "hsp retcode:" + _hsp_ret);
        _hsp_toServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_toServer);
        int _hsp_return = _hsp_fromServer.getInt();
        _hsp_fromServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_fromServer);
        return _hsp_return;
    }
    /**
     * enable is an int, so it is written with the int overload of put.
     */
    public static int SetInstantPeakingEnable(int enable, int... timeout) {
        int _hsp_ret = 0;
        String _hsp_method = "SetInstantPeakingEnable";
        Archive _hsp_toServer = null;
        Archive _hsp_fromServer = null;

        _hsp_toServer = hsp_mArchivePool.getArchive();
        if (_hsp_toServer == null) {
            return -11001;
        }
        _hsp_toServer.renew();
        _hsp_fromServer = hsp_mArchivePool.getArchive();
        if (_hsp_fromServer == null) {
            return -11001;
        }
        _hsp_fromServer.renew();
        _hsp_toServer.put(enable);
        if (timeout.length > 0) {
            _hsp_ret = Rod.callWithArchive(3, _hsp_method, _hsp_toServer, _hsp_fromServer, timeout[0]);
        } else{
            _hsp_ret = Rod.callWithArchive(3, _hsp_method, _hsp_toServer, _hsp_fromServer, 2000);
        }
        Log.d(TAG, "hsp retcode:" + _hsp_ret);
        _hsp_toServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_toServer);
        int _hsp_return = _hsp_fromServer.getInt();
        _hsp_fromServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_fromServer);
        return _hsp_return;
    }
    /**
     * Instance-addressed form of SetInstantPeakingEnable.
     */
    public static int SetInstantPeakingEnable(int enable, String instanceName, int... timeout) {
        int _hsp_ret = 0;
        String _hsp_method = "SetInstantPeakingEnable";
        String _hsp_interface = "vt_hs_av_service";
        Archive _hsp_toServer = null;
        Archive _hsp_fromServer = null;

        _hsp_toServer = hsp_mArchivePool.getArchive();
        if (_hsp_toServer == null) {
            return -11001;
        }
        _hsp_toServer.renew();
        _hsp_fromServer = hsp_mArchivePool.getArchive();
        if (_hsp_fromServer == null) {
            return -11001;
        }
        _hsp_fromServer.renew();
        _hsp_toServer.put(enable);
        if (timeout.length > 0) {
            _hsp_ret = Rod.callWithArchive(3, _hsp_method + "." + _hsp_interface + "." + instanceName, _hsp_toServer, _hsp_fromServer, timeout[0]);
        } else{
            _hsp_ret = Rod.callWithArchive(3, _hsp_method + "." + _hsp_interface + "." + instanceName, _hsp_toServer, _hsp_fromServer, 2000);
        }
        Log.d(TAG, "hsp retcode:" + _hsp_ret);
        _hsp_toServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_toServer);
        int _hsp_return = _hsp_fromServer.getInt();
        _hsp_fromServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_fromServer);
        return _hsp_return;
    }
    /**
     * enabled is written as a boolean.
     */
    public static int SetLDCompensateEnable(boolean enabled, int... timeout) {
        int _hsp_ret = 0;
        String _hsp_method = "SetLDCompensateEnable";
        Archive _hsp_toServer = null;
        Archive _hsp_fromServer = null;

        _hsp_toServer = hsp_mArchivePool.getArchive();
        if (_hsp_toServer == null) {
            return -11001;
        }
        _hsp_toServer.renew();
        _hsp_fromServer = hsp_mArchivePool.getArchive();
        if (_hsp_fromServer == null) {
            return -11001;
        }
        _hsp_fromServer.renew();
        _hsp_toServer.put(enabled);
        if (timeout.length > 0) {
            _hsp_ret = Rod.callWithArchive(3, _hsp_method, _hsp_toServer, _hsp_fromServer, timeout[0]);
        } else{
            _hsp_ret = Rod.callWithArchive(3, _hsp_method, _hsp_toServer, _hsp_fromServer, 2000);
        }
        Log.d(TAG, "hsp retcode:" + _hsp_ret);
        _hsp_toServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_toServer);
        int _hsp_return = _hsp_fromServer.getInt();
        _hsp_fromServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_fromServer);
        return _hsp_return;
    }
    /**
     * Instance-addressed form of SetLDCompensateEnable, with a boolean payload.
     */
    public static int SetLDCompensateEnable(boolean enabled, String instanceName, int... timeout) {
        int _hsp_ret = 0;
        String _hsp_method = "SetLDCompensateEnable";
        String _hsp_interface = "vt_hs_av_service";
        Archive _hsp_toServer = null;
        Archive _hsp_fromServer = null;

        _hsp_toServer = hsp_mArchivePool.getArchive();
        if (_hsp_toServer == null) {
            return -11001;
        }
        _hsp_toServer.renew();
        _hsp_fromServer = hsp_mArchivePool.getArchive();
        if (_hsp_fromServer == null) {
            return -11001;
        }
        _hsp_fromServer.renew();
        _hsp_toServer.put(enabled);
        if (timeout.length > 0) {
            _hsp_ret = Rod.callWithArchive(3, _hsp_method + "." + _hsp_interface + "." + instanceName, _hsp_toServer, _hsp_fromServer, timeout[0]);
        } else{
            _hsp_ret = Rod.callWithArchive(3, _hsp_method + "." + _hsp_interface + "." + instanceName, _hsp_toServer, _hsp_fromServer, 2000);
        }
        Log.d(TAG, "hsp retcode:" + _hsp_ret);
        _hsp_toServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_toServer);
        int _hsp_return = _hsp_fromServer.getInt();
        _hsp_fromServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_fromServer);
        return _hsp_return;
    }
    /**
     * enable is an int here, unlike the boolean flag of SetLDCompensateEnable.
     */
    public static int SetLdBFIOnOff(int enable, int... timeout) {
        int _hsp_ret = 0;
        String _hsp_method = "SetLdBFIOnOff";
        Archive _hsp_toServer = null;
        Archive _hsp_fromServer = null;

        _hsp_toServer = hsp_mArchivePool.getArchive();
        if (_hsp_toServer == null) {
            return -11001;
        }
        _hsp_toServer.renew();
        _hsp_fromServer = hsp_mArchivePool.getArchive();
        if (_hsp_fromServer == null) {
            return -11001;
        }
        _hsp_fromServer.renew();
        _hsp_toServer.put(enable);
        if (timeout.length > 0) {
            _hsp_ret = Rod.callWithArchive(3, _hsp_method, _hsp_toServer, _hsp_fromServer, timeout[0]);
        } else{
            _hsp_ret = Rod.callWithArchive(3, _hsp_method, _hsp_toServer, _hsp_fromServer, 2000);
        }
        Log.d(TAG, "hsp retcode:" + _hsp_ret);
        _hsp_toServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_toServer);
        int _hsp_return = _hsp_fromServer.getInt();
        _hsp_fromServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_fromServer);
        return _hsp_return;
    }
    /**
     * Instance-addressed form of SetLdBFIOnOff, with an int payload.
     */
    public static int SetLdBFIOnOff(int enable, String instanceName, int... timeout) {
        int _hsp_ret = 0;
        String _hsp_method = "SetLdBFIOnOff";
        String _hsp_interface = "vt_hs_av_service";
        Archive _hsp_toServer = null;
        Archive _hsp_fromServer = null;

        _hsp_toServer = hsp_mArchivePool.getArchive();
        if (_hsp_toServer == null) {
            return -11001;
        }
        _hsp_toServer.renew();
        _hsp_fromServer = hsp_mArchivePool.getArchive();
        if (_hsp_fromServer == null) {
            return -11001;
        }
        _hsp_fromServer.renew();
        _hsp_toServer.put(enable);
        if (timeout.length > 0) {
            _hsp_ret = Rod.callWithArchive(3, _hsp_method + "." + _hsp_interface + "." + instanceName, _hsp_toServer, _hsp_fromServer, timeout[0]);
        } else{
            _hsp_ret = Rod.callWithArchive(3, _hsp_method + "." + _hsp_interface + "." + instanceName, _hsp_toServer, _hsp_fromServer, 2000);
        }
        Log.d(TAG, "hsp retcode:" + _hsp_ret);
        _hsp_toServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_toServer);
        int _hsp_return = _hsp_fromServer.getInt();
        _hsp_fromServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_fromServer);
        return _hsp_return;
    }
    /**
     * Exists only in the instance-addressed form. It always targets
     * "SetLightingEffectModeOnOff.vt_hs_av_service.<instanceName>", and there is no overload that
     * sends the bare method name.
     */
    public static int SetLightingEffectModeOnOff(boolean enabled, String instanceName, int... timeout) {
        int _hsp_ret = 0;
        String _hsp_method = "SetLightingEffectModeOnOff";
        String _hsp_interface = "vt_hs_av_service";
        Archive _hsp_toServer = null;
        Archive _hsp_fromServer = null;

        _hsp_toServer = hsp_mArchivePool.getArchive();
        if (_hsp_toServer == null) {
            return -11001;
        }
        _hsp_toServer.renew();
        _hsp_fromServer = hsp_mArchivePool.getArchive();
        if (_hsp_fromServer == null) {
            return -11001;
        }
        _hsp_fromServer.renew();
        // The boolean overload of put is used for this flag.
        _hsp_toServer.put(enabled);
        if (timeout.length > 0) {
            _hsp_ret = Rod.callWithArchive(3, _hsp_method + "." + _hsp_interface + "." + instanceName, _hsp_toServer, _hsp_fromServer, timeout[0]);
        } else{
            _hsp_ret = Rod.callWithArchive(3, _hsp_method + "." + _hsp_interface + "." + instanceName, _hsp_toServer, _hsp_fromServer, 2000);
        }
        Log.d(TAG, "hsp retcode:" + _hsp_ret);
        _hsp_toServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_toServer);
        int _hsp_return = _hsp_fromServer.getInt();
        _hsp_fromServer.release();
        hsp_mArchivePool.releaseArchive(_hsp_fromServer);
        return _hsp_return;
    }
/**
 * Shared pool for every call in this class. Each call takes two archives, one for the request and
 * one for the reply, and hands both back through releaseArchive when it completes normally.
 */
private static ArchivePool hsp_mArchivePool;

}
