package com.cylavel.autogen.framework.vt_hs_av_service.energy;

import android.util.Log;

import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/*
 * Static helpers that send a request to the native service through an archive pool,
 * wait for the reply, and copy the returned values back to the caller.
 */
public class EnergyManager {
    /**
     * Tag passed to every debug log call in this class, including the transport result logged
     * after each call.
     */
    public static final String TAG;

    /**
     * One pool backs every method here. Each call borrows two archives, one for the request and
     * one for the reply, and hands both back once the reply has been read.
     */
    private static ArchivePool hsp_mArchivePool;

    /**
     * Reads the parameters for one sensor. The sensor id is the only request field. The reply
     * holds a status int followed by the serialized parameter structure, which is written into the
     * caller's object. The returned value is that status, not the transport result.
     */
    public static int GetSensorParam(int hsp_input_sensor,com.cylavel.autogen.include.vt_hs_av_service.HIS_MW_SENSOR_PARAM_S hsp_output_sensorparam, String hsp_context, int... hsp_timeout){
        Archive hsp_ain = null;
        Archive hsp_aout = null;
        int hsp_retval = 0;
        hsp_ain = hsp_mArchivePool.getArchive();
        if(hsp_ain == null)
        {
            // -11001 means the pool gave no request archive. No call is made and the output object
            // is left unchanged.
            return -11001;
        }

        // The archive comes from a shared pool, so it is renewed before use. Without this, data
        // left from an earlier call could be sent with the request.
        hsp_ain.renew();
        hsp_aout = hsp_mArchivePool.getArchive();
        if(hsp_aout == null)
        {
            // The same -11001 code is returned when the reply archive cannot be taken. The caller
            // cannot tell which of the two archives was missing.
            return -11001;
        }

        hsp_aout.renew();
        // The order of put calls is the wire order. The service reads fields in the same sequence,
        // so adding or reordering fields needs a matching change on the other side.
        hsp_ain.put(hsp_input_sensor);
        // Default wait of 2000 for the reply. Only the first vararg is used, and any extra values
        // are ignored. For example, GetSensorParam(id, out) waits 2000, while GetSensorParam(id,
        // out, 500, 9000) waits 500.
        int hsp_timeout_temp = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_temp = hsp_timeout[0];
        }

        // The context overload targets the method name with ".vt_hs_av_service." and the context
        // appended. For example, a context of "x" gives "GetSensorParam.vt_hs_av_service.x", while
        // the overload without context sends the bare name.
        hsp_retval = Rod.callWithArchive(3, "GetSensorParam.vt_hs_av_service." + hsp_context, hsp_ain, hsp_aout, hsp_timeout_temp);
        // The transport result is only logged. What is returned comes from the first int of the
        // reply.
        Log.d(TAG, "hsp retcode:" + hsp_retval);
        // The request archive goes back to the pool as soon as the call returns. It is not read
        // again after this point.
        hsp_ain.release();
        hsp_mArchivePool.releaseArchive(hsp_ain);
        // The reply starts with the status int. It must be read before any output field, or every
        // following read is shifted.
        int __retcode = hsp_aout.getInt();
        // The rest of the reply is decoded by the structure itself, so its field layout must match
        // what the service writes.
        hsp_output_sensorparam.Deserialize(hsp_aout);
        hsp_aout.release();
        hsp_mArchivePool.releaseArchive(hsp_aout);
        return __retcode;
    }

    /**
     * Same as the context overload above, but it sends the bare method name "GetSensorParam".
     */
    public static int GetSensorParam(int hsp_input_sensor,com.cylavel.autogen.include.vt_hs_av_service.HIS_MW_SENSOR_PARAM_S hsp_output_sensorparam, int... hsp_timeout){
        Archive hsp_ain = null;
        Archive hsp_aout = null;
        int hsp_retval = 0;
        hsp_ain = hsp_mArchivePool.getArchive();
        if(hsp_ain == null)
        {
            return -11001;
        }

        hsp_ain.renew();
        hsp_aout = hsp_mArchivePool.getArchive();
        if(hsp_aout == null)
        {
            return -11001;
        }

        hsp_aout.renew();
        hsp_ain.put(hsp_input_sensor);
        int hsp_timeout_temp = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_temp = hsp_timeout[0];
        }

        // Bare method name, with no service or context suffix.
        hsp_retval = Rod.callWithArchive(3, "GetSensorParam", hsp_ain, hsp_aout, hsp_timeout_temp);
        Log.d(TAG, "hsp retcode:" + hsp_retval);
        hsp_ain.release();
        hsp_mArchivePool.releaseArchive(hsp_ain);
        int __retcode = hsp_aout.getInt();
        hsp_output_sensorparam.Deserialize(hsp_aout);
        hsp_aout.release();
        hsp_mArchivePool.releaseArchive(hsp_aout);
        return __retcode;
    }

    /**
     * Reads one int value into the holder. Nothing is sent in the request; the reply is the status
     * int, then the value.
     */
    public static int GetSensorUserValue(com.cylavel.autogen.include.HSPInt hsp_output_val,String hsp_context, int... hsp_timeout){
        Archive hsp_ain = null;
        Archive hsp_aout = null;
        int hsp_retval = 0;
        hsp_ain = hsp_mArchivePool.getArchive();
        if(hsp_ain == null)
        {
            return -11001;
        }

        hsp_ain.renew();
        hsp_aout = hsp_mArchivePool.getArchive();
        if(hsp_aout == null)
        {
            return -11001;
        }

        hsp_aout.renew();
        int hsp_timeout_temp = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_temp = hsp_timeout[0];
        }

        hsp_retval = Rod.callWithArchive(3, "GetSensorUserValue.vt_hs_av_service." + hsp_context, hsp_ain, hsp_aout, hsp_timeout_temp);
        Log.d(TAG, "hsp retcode:" + hsp_retval);
        hsp_ain.release();
        hsp_mArchivePool.releaseArchive(hsp_ain);
        // The status comes first, and the value is the second int. Swapping these reads would put
        // the status into the output.
        int __retcode = hsp_aout.getInt();
        // The holder is overwritten on every path that reaches this line, whatever status the
        // service returned.
        hsp_output_val.set(hsp_aout.getInt());
        hsp_aout.release();
        hsp_mArchivePool.releaseArchive(hsp_aout);
        return __retcode;
    }

    /**
     * Overload without context that uses the bare name "GetSensorUserValue". The reply layout is
     * the same: status, then value.
     */
    public static int GetSensorUserValue(com.cylavel.autogen.include.HSPInt hsp_output_val, int... hsp_timeout){
        Archive hsp_ain = null;
        Archive hsp_aout = null;
        int hsp_retval = 0;
        hsp_ain = hsp_mArchivePool.getArchive();
        if(hsp_ain == null)
        {
            return -11001;
        }

        hsp_ain.renew();
        hsp_aout = hsp_mArchivePool.getArchive();
        if(hsp_aout == null)
        {
            return -11001;
        }

        hsp_aout.renew();
        int hsp_timeout_temp = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_temp = hsp_timeout[0];
        }

        hsp_retval = Rod.callWithArchive(3, "GetSensorUserValue", hsp_ain, hsp_aout, hsp_timeout_temp);
        Log.d(TAG, "hsp retcode:" + hsp_retval);
        hsp_ain.release();
        hsp_mArchivePool.releaseArchive(hsp_ain);
        int __retcode = hsp_aout.getInt();
        hsp_output_val.set(hsp_aout.getInt());
        hsp_aout.release();
        hsp_mArchivePool.releaseArchive(hsp_aout);
        return __retcode;
    }

    /**
     * Reads an int flag into the holder. The request is empty, and the reply is a status followed
     * by one int.
     */
    public static int GetSmartBacklightSystem(com.cylavel.autogen.include.HSPInt hsp_output_is,String hsp_context, int... hsp_timeout){
        Archive hsp_ain = null;
        Archive hsp_aout = null;
        int hsp_retval = 0;
        hsp_ain = hsp_mArchivePool.getArchive();
        if(hsp_ain == null)
        {
            return -11001;
        }

        hsp_ain.renew();
        hsp_aout = hsp_mArchivePool.getArchive();
        if(hsp_aout == null)
        {
            return -11001;
        }

        hsp_aout.renew();
        int hsp_timeout_temp = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_temp = hsp_timeout[0];
        }

        hsp_retval = Rod.callWithArchive(3, "GetSmartBacklightSystem.vt_hs_av_service." + hsp_context, hsp_ain, hsp_aout, hsp_timeout_temp);
        Log.d(TAG, "hsp retcode:" + hsp_retval);
        hsp_ain.release();
        hsp_mArchivePool.releaseArchive(hsp_ain);
        int __retcode = hsp_aout.getInt();
        // The value is stored as an int, not as a boolean, even though the name reads like a
        // yes/no query.
        hsp_output_is.set(hsp_aout.getInt());
        hsp_aout.release();
        hsp_mArchivePool.releaseArchive(hsp_aout);
        return __retcode;
    }

    /**
     * Overload without context, sent as "GetSmartBacklightSystem".
     */
    public static int GetSmartBacklightSystem(com.cylavel.autogen.include.HSPInt hsp_output_is, int... hsp_timeout){
        Archive hsp_ain = null;
        Archive hsp_aout = null;
        int hsp_retval = 0;
        hsp_ain = hsp_mArchivePool.getArchive();
        if(hsp_ain == null)
        {
            return -11001;
        }

        hsp_ain.renew();
        hsp_aout = hsp_mArchivePool.getArchive();
        if(hsp_aout == null)
        {
            return -11001;
        }

        hsp_aout.renew();
        int hsp_timeout_temp = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_temp = hsp_timeout[0];
        }

        hsp_retval = Rod.callWithArchive(3, "GetSmartBacklightSystem", hsp_ain, hsp_aout, hsp_timeout_temp);
        Log.d(TAG, "hsp retcode:" + hsp_retval);
        hsp_ain.release();
        hsp_mArchivePool.releaseArchive(hsp_ain);
        int __retcode = hsp_aout.getInt();
        hsp_output_is.set(hsp_aout.getInt());
        hsp_aout.release();
        hsp_mArchivePool.releaseArchive(hsp_aout);
        return __retcode;
    }

    /**
     * Sends three strings and receives a status plus a text reply. The strings go out in the order
     * type, sub type, para, and the service reads them in that order.
     */
    public static int IPCBackLightOption(String hsp_input_type,String hsp_input_sub_type,String hsp_input_para,StringBuilder hsp_output_retinfo,String hsp_context, int... hsp_timeout){
        Archive hsp_ain = null;
        Archive hsp_aout = null;
        int hsp_retval = 0;
        hsp_ain = hsp_mArchivePool.getArchive();
        if(hsp_ain == null)
        {
            return -11001;
        }

        hsp_ain.renew();
        hsp_aout = hsp_mArchivePool.getArchive();
        if(hsp_aout == null)
        {
            return -11001;
        }

        hsp_aout.renew();
        // Order matters here. Swapping type and sub type would give the service the wrong fields
        // without any error here.
        hsp_ain.put(hsp_input_type);
        hsp_ain.put(hsp_input_sub_type);
        hsp_ain.put(hsp_input_para);
        int hsp_timeout_temp = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_temp = hsp_timeout[0];
        }

        hsp_retval = Rod.callWithArchive(3, "IPCBackLightOption.vt_hs_av_service." + hsp_context, hsp_ain, hsp_aout, hsp_timeout_temp);
        Log.d(TAG, "hsp retcode:" + hsp_retval);
        hsp_ain.release();
        hsp_mArchivePool.releaseArchive(hsp_ain);
        int __retcode = hsp_aout.getInt();
        // The reply text is appended, not assigned. A builder that already holds text keeps it, so
        // callers reusing one builder should clear it first.
        hsp_output_retinfo.append(hsp_aout.getString());
        hsp_aout.release();
        hsp_mArchivePool.releaseArchive(hsp_aout);
        return __retcode;
    }

    /**
     * Overload without context that sends "IPCBackLightOption". It follows the same argument order
     * and the same append rule for the reply text.
     */
    public static int IPCBackLightOption(String hsp_input_type,String hsp_input_sub_type,String hsp_input_para,StringBuilder hsp_output_retinfo, int... hsp_timeout){
        Archive hsp_ain = null;
        Archive hsp_aout = null;
        int hsp_retval = 0;
        hsp_ain = hsp_mArchivePool.getArchive();
        if(hsp_ain == null)
        {
            return -11001;
        }

        hsp_ain.renew();
        hsp_aout = hsp_mArchivePool.getArchive();
        if(hsp_aout == null)
        {
            return -11001;
        }

        hsp_aout.renew();
        hsp_ain.put(hsp_input_type);
        hsp_ain.put(hsp_input_sub_type);
        hsp_ain.put(hsp_input_para);
        int hsp_timeout_temp = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_temp = hsp_timeout[0];
        }

        hsp_retval = Rod.callWithArchive(3, "IPCBackLightOption", hsp_ain, hsp_aout, hsp_timeout_temp);
        Log.d(TAG, "hsp retcode:" + hsp_retval);
        hsp_ain.release();
        hsp_mArchivePool.releaseArchive(hsp_ain);
        int __retcode = hsp_aout.getInt();
        hsp_output_retinfo.append(hsp_aout.getString());
        hsp_aout.release();
        hsp_mArchivePool.releaseArchive(hsp_aout);
        return __retcode;
    }

    /**
     * Reads an on/off state. The request is empty, and the reply is a status int followed by a
     * bool, which is stored in the holder.
     */
    public static int LaserGetLaserAutoWhiteBalanceOnOff(com.cylavel.autogen.include.HSPBoolean hsp_para_enable,String hsp_context, int... hsp_timeout){
        Archive hsp_ain = null;
        Archive hsp_aout = null;
        int hsp_retval = 0;
        hsp_ain = hsp_mArchivePool.getArchive();
        if(hsp_ain == null)
        {
            return -11001;
        }

        hsp_ain.renew();
        hsp_aout = hsp_mArchivePool.getArchive();
        if(hsp_aout == null)
        {
            return -11001;
        }

        hsp_aout.renew();
        int hsp_timeout_temp = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_temp = hsp_timeout[0];
        }

        hsp_retval = Rod.callWithArchive(3, "LaserGetLaserAutoWhiteBalanceOnOff.vt_hs_av_service." + hsp_context, hsp_ain, hsp_aout, hsp_timeout_temp);
        Log.d(TAG, "hsp retcode:" + hsp_retval);
        hsp_ain.release();
        hsp_mArchivePool.releaseArchive(hsp_ain);
        int __retcode = hsp_aout.getInt();
        // The reply field is read as a bool. If the service wrote an int here, the layout would
        // not match.
        hsp_para_enable.set(hsp_aout.getBool());
        hsp_aout.release();
        hsp_mArchivePool.releaseArchive(hsp_aout);
        return __retcode;
    }

    /**
     * Overload without context, sent as "LaserGetLaserAutoWhiteBalanceOnOff". Reply: status, then
     * bool.
     */
    public static int LaserGetLaserAutoWhiteBalanceOnOff(com.cylavel.autogen.include.HSPBoolean hsp_para_enable, int... hsp_timeout){
        Archive hsp_ain = null;
        Archive hsp_aout = null;
        int hsp_retval = 0;
        hsp_ain = hsp_mArchivePool.getArchive();
        if(hsp_ain == null)
        {
            return -11001;
        }

        hsp_ain.renew();
        hsp_aout = hsp_mArchivePool.getArchive();
        if(hsp_aout == null)
        {
            return -11001;
        }

        hsp_aout.renew();
        int hsp_timeout_temp = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_temp = hsp_timeout[0];
        }

        hsp_retval = Rod.callWithArchive(3, "LaserGetLaserAutoWhiteBalanceOnOff", hsp_ain, hsp_aout, hsp_timeout_temp);
        Log.d(TAG, "hsp retcode:" + hsp_retval);
        hsp_ain.release();
        hsp_mArchivePool.releaseArchive(hsp_ain);
        int __retcode = hsp_aout.getInt();
        hsp_para_enable.set(hsp_aout.getBool());
        hsp_aout.release();
        hsp_mArchivePool.releaseArchive(hsp_aout);
        return __retcode;
    }

    /**
     * Reads an on/off state into the holder. Reply: status int, then bool.
     */
    public static int LaserGetLowNoiseMode(com.cylavel.autogen.include.HSPBoolean hsp_enable,String hsp_context, int... hsp_timeout){
        Archive hsp_ain = null;
        Archive hsp_aout = null;
        int hsp_retval = 0;
        hsp_ain = hsp_mArchivePool.getArchive();
        if(hsp_ain == null)
        {
            return -11001;
        }

        hsp_ain.renew();
        hsp_aout = hsp_mArchivePool.getArchive();
        if(hsp_aout == null)
        {
            return -11001;
        }

        hsp_aout.renew();
        int hsp_timeout_temp = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_temp = hsp_timeout[0];
        }

        hsp_retval = Rod.callWithArchive(3, "LaserGetLowNoiseMode.vt_hs_av_service." + hsp_context, hsp_ain, hsp_aout, hsp_timeout_temp);
        Log.d(TAG, "hsp retcode:" + hsp_retval);
        hsp_ain.release();
        hsp_mArchivePool.releaseArchive(hsp_ain);
        int __retcode = hsp_aout.getInt();
        hsp_enable.set(hsp_aout.getBool());
        hsp_aout.release();
        hsp_mArchivePool.releaseArchive(hsp_aout);
        return __retcode;
    }

    /**
     * Overload without context, sent as "LaserGetLowNoiseMode".
     */
    public static int LaserGetLowNoiseMode(com.cylavel.autogen.include.HSPBoolean hsp_enable, int... hsp_timeout){
        Archive hsp_ain = null;
        Archive hsp_aout = null;
        int hsp_retval = 0;
        hsp_ain = hsp_mArchivePool.getArchive();
        if(hsp_ain == null)
        {
            return -11001;
        }

        hsp_ain.renew();
        hsp_aout = hsp_mArchivePool.getArchive();
        if(hsp_aout == null)
        {
            return -11001;
        }

        hsp_aout.renew();
        int hsp_timeout_temp = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_temp = hsp_timeout[0];
        }

        hsp_retval = Rod.callWithArchive(3, "LaserGetLowNoiseMode", hsp_ain, hsp_aout, hsp_timeout_temp);
        Log.d(TAG, "hsp retcode:" + hsp_retval);
        hsp_ain.release();
        hsp_mArchivePool.releaseArchive(hsp_ain);
        int __retcode = hsp_aout.getInt();
        hsp_enable.set(hsp_aout.getBool());
        hsp_aout.release();
        hsp_mArchivePool.releaseArchive(hsp_aout);
        return __retcode;
    }

    /**
     * Reads an int mode. Reply: status int, then the mode int.
     */
    public static int LaserGetTakePictureMode(com.cylavel.autogen.include.HSPInt hsp_output_val,String hsp_context, int... hsp_timeout){
        Archive hsp_ain = null;
        Archive hsp_aout = null;
        int hsp_retval = 0;
        hsp_ain = hsp_mArchivePool.getArchive();
        if(hsp_ain == null)
        {
            return -11001;
        }

        hsp_ain.renew();
        hsp_aout = hsp_mArchivePool.getArchive();
        if(hsp_aout == null)
        {
            return -11001;
        }

        hsp_aout.renew();
        int hsp_timeout_temp = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_temp = hsp_timeout[0];
        }

        hsp_retval = Rod.callWithArchive(3, "LaserGetTakePictureMode.vt_hs_av_service." + hsp_context, hsp_ain, hsp_aout, hsp_timeout_temp);
        Log.d(TAG, "hsp retcode:" + hsp_retval);
        hsp_ain.release();
        hsp_mArchivePool.releaseArchive(hsp_ain);
        int __retcode = hsp_aout.getInt();
        hsp_output_val.set(hsp_aout.getInt());
        hsp_aout.release();
        hsp_mArchivePool.releaseArchive(hsp_aout);
        return __retcode;
    }

    /**
     * Overload without context, sent as "LaserGetTakePictureMode".
     */
    public static int LaserGetTakePictureMode(com.cylavel.autogen.include.HSPInt hsp_output_val, int... hsp_timeout){
        Archive hsp_ain = null;
        Archive hsp_aout = null;
        int hsp_retval = 0;
        hsp_ain = hsp_mArchivePool.getArchive();
        if(hsp_ain == null)
        {
            return -11001;
        }

        hsp_ain.renew();
        hsp_aout = hsp_mArchivePool.getArchive();
        if(hsp_aout == null)
        {
            return -11001;
        }

        hsp_aout.renew();
        int hsp_timeout_temp = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_temp = hsp_timeout[0];
        }

        hsp_retval = Rod.callWithArchive(3, "LaserGetTakePictureMode", hsp_ain, hsp_aout, hsp_timeout_temp);
        Log.d(TAG, "hsp retcode:" + hsp_retval);
        hsp_ain.release();
        hsp_mArchivePool.releaseArchive(hsp_ain);
        int __retcode = hsp_aout.getInt();
        hsp_output_val.set(hsp_aout.getInt());
        hsp_aout.release();
        hsp_mArchivePool.releaseArchive(hsp_aout);
        return __retcode;
    }

    /**
     * Reads an int gain value. Reply: status int, then the value.
     */
    public static int LaserGetTakePictureModeGain(com.cylavel.autogen.include.HSPInt hsp_output_val,String hsp_context, int... hsp_timeout){
        Archive hsp_ain = null;
        Archive hsp_aout = null;
        int hsp_retval = 0;
        hsp_ain = hsp_mArchivePool.getArchive();
        if(hsp_ain == null)
        {
            return -11001;
        }

        hsp_ain.renew();
        hsp_aout = hsp_mArchivePool.getArchive();
        if(hsp_aout == null)
        {
            return -11001;
        }

        hsp_aout.renew();
        int hsp_timeout_temp = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_temp = hsp_timeout[0];
        }

        hsp_retval = Rod.callWithArchive(3, "LaserGetTakePictureModeGain.vt_hs_av_service." + hsp_context, hsp_ain, hsp_aout, hsp_timeout_temp);
        Log.d(TAG, "hsp retcode:" + hsp_retval);
        hsp_ain.release();
        hsp_mArchivePool.releaseArchive(hsp_ain);
        int __retcode = hsp_aout.getInt();
        hsp_output_val.set(hsp_aout.getInt());
        hsp_aout.release();
        hsp_mArchivePool.releaseArchive(hsp_aout);
        return __retcode;
    }

    /**
     * Overload without context, sent as "LaserGetTakePictureModeGain".
     */
    public static int LaserGetTakePictureModeGain(com.cylavel.autogen.include.HSPInt hsp_output_val, int... hsp_timeout){
        Archive hsp_ain = null;
        Archive hsp_aout = null;
        int hsp_retval = 0;
        hsp_ain = hsp_mArchivePool.getArchive();
        if(hsp_ain == null)
        {
            return -11001;
        }

        hsp_ain.renew();
        hsp_aout = hsp_mArchivePool.getArchive();
        if(hsp_aout == null)
        {
            return -11001;
        }

        hsp_aout.renew();
        int hsp_timeout_temp = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_temp = hsp_timeout[0];
        }

        hsp_retval = Rod.callWithArchive(3, "LaserGetTakePictureModeGain", hsp_ain, hsp_aout, hsp_timeout_temp);
        Log.d(TAG, "hsp retcode:" + hsp_retval);
        hsp_ain.release();
        hsp_mArchivePool.releaseArchive(hsp_ain);
        int __retcode = hsp_aout.getInt();
        hsp_output_val.set(hsp_aout.getInt());
        hsp_aout.release();
        hsp_mArchivePool.releaseArchive(hsp_aout);
        return __retcode;
    }

    /**
     * Reads an on/off state. Reply: status int, then bool.
     */
    public static int LaserGetTempDriftMode(com.cylavel.autogen.include.HSPBoolean hsp_enable,String hsp_context, int... hsp_timeout){
        Archive hsp_ain = null;
        Archive hsp_aout = null;
        int hsp_retval = 0;
        hsp_ain = hsp_mArchivePool.getArchive();
        if(hsp_ain == null)
        {
            return -11001;
        }

        hsp_ain.renew();
        hsp_aout = hsp_mArchivePool.getArchive();
        if(hsp_aout == null)
        {
            return -11001;
        }

        hsp_aout.renew();
        int hsp_timeout_temp = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_temp = hsp_timeout[0];
        }

        hsp_retval = Rod.callWithArchive(3, "LaserGetTempDriftMode.vt_hs_av_service." + hsp_context, hsp_ain, hsp_aout, hsp_timeout_temp);
        Log.d(TAG, "hsp retcode:" + hsp_retval);
        hsp_ain.release();
        hsp_mArchivePool.releaseArchive(hsp_ain);
        int __retcode = hsp_aout.getInt();
        hsp_enable.set(hsp_aout.getBool());
        hsp_aout.release();
        hsp_mArchivePool.releaseArchive(hsp_aout);
        return __retcode;
    }

    /**
     * Overload without context, sent as "LaserGetTempDriftMode".
     */
    public static int LaserGetTempDriftMode(com.cylavel.autogen.include.HSPBoolean hsp_enable, int... hsp_timeout){
        Archive hsp_ain = null;
        Archive hsp_aout = null;
        int hsp_retval = 0;
        hsp_ain = hsp_mArchivePool.getArchive();
        if(hsp_ain == null)
        {
            return -11001;
        }

        hsp_ain.renew();
        hsp_aout = hsp_mArchivePool.getArchive();
        if(hsp_aout == null)
        {
            return -11001;
        }

        hsp_aout.renew();
        int hsp_timeout_temp = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_temp = hsp_timeout[0];
        }

        hsp_retval = Rod.callWithArchive(3, "LaserGetTempDriftMode", hsp_ain, hsp_aout, hsp_timeout_temp);
        Log.d(TAG, "hsp retcode:" + hsp_retval);
        hsp_ain.release();
        hsp_mArchivePool.releaseArchive(hsp_ain);
        int __retcode = hsp_aout.getInt();
        hsp_enable.set(hsp_aout.getBool());
        hsp_aout.release();
        hsp_mArchivePool.releaseArchive(hsp_aout);
        return __retcode;
    }

    /**
     * Setter that sends one int mode. The reply carries only the status int, so nothing else is
     * read.
     */
    public static int LaserSetCameraCorrectionStatus(int hsp_mode,String hsp_context, int... hsp_timeout){
        Archive hsp_ain = null;
        Archive hsp_aout = null;
        int hsp_retval = 0;
        hsp_ain = hsp_mArchivePool.getArchive();
        if(hsp_ain == null)
        {
            return -11001;
        }

        hsp_ain.renew();
        hsp_aout = hsp_mArchivePool.getArchive();
        if(hsp_aout == null)
        {
            return -11001;
        }

        hsp_aout.renew();
        hsp_ain.put(hsp_mode);
        int hsp_timeout_temp = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_temp = hsp_timeout[0];
        }

        hsp_retval = Rod.callWithArchive(3, "LaserSetCameraCorrectionStatus.vt_hs_av_service." + hsp_context, hsp_ain, hsp_aout, hsp_timeout_temp);
        Log.d(TAG, "hsp retcode:" + hsp_retval);
        hsp_ain.release();
        hsp_mArchivePool.releaseArchive(hsp_ain);
        // Only the status is read. Any extra data in the reply is dropped when the archive is
        // released.
        int __retcode = hsp_aout.getInt();
        hsp_aout.release();
        hsp_mArchivePool.releaseArchive(hsp_aout);
        return __retcode;
    }

    /**
     * Overload without context, sent as "LaserSetCameraCorrectionStatus".
     */
    public static int LaserSetCameraCorrectionStatus(int hsp_mode, int... hsp_timeout){
        Archive hsp_ain = null;
        Archive hsp_aout = null;
        int hsp_retval = 0;
        hsp_ain = hsp_mArchivePool.getArchive();
        if(hsp_ain == null)
        {
            return -11001;
        }

        hsp_ain.renew();
        hsp_aout = hsp_mArchivePool.getArchive();
        if(hsp_aout == null)
        {
            return -11001;
        }

        hsp_aout.renew();
        hsp_ain.put(hsp_mode);
        int hsp_timeout_temp = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_temp = hsp_timeout[0];
        }

        hsp_retval = Rod.callWithArchive(3, "LaserSetCameraCorrectionStatus", hsp_ain, hsp_aout, hsp_timeout_temp);
        Log.d(TAG, "hsp retcode:" + hsp_retval);
        hsp_ain.release();
        hsp_mArchivePool.releaseArchive(hsp_ain);
        int __retcode = hsp_aout.getInt();
        hsp_aout.release();
        hsp_mArchivePool.releaseArchive(hsp_aout);
        return __retcode;
    }

    /**
     * Setter that sends one bool. The reply is only a status int.
     */
    public static int LaserSetChildProtectMode(boolean hsp_enable,String hsp_context, int... hsp_timeout){
        Archive hsp_ain = null;
        Archive hsp_aout = null;
        int hsp_retval = 0;
        hsp_ain = hsp_mArchivePool.getArchive();
        if(hsp_ain == null)
        {
            return -11001;
        }

        hsp_ain.renew();
        hsp_aout = hsp_mArchivePool.getArchive();
        if(hsp_aout == null)
        {
            return -11001;
        }

        hsp_aout.renew();
        // The flag is written as a bool, so the service must read a bool in this position.
        hsp_ain.put(hsp_enable);
        int hsp_timeout_temp = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_temp = hsp_timeout[0];
        }

        hsp_retval = Rod.callWithArchive(3, "LaserSetChildProtectMode.vt_hs_av_service." + hsp_context, hsp_ain, hsp_aout, hsp_timeout_temp);
        Log.d(TAG, "hsp retcode:" + hsp_retval);
        hsp_ain.release();
        hsp_mArchivePool.releaseArchive(hsp_ain);
        int __retcode = hsp_aout.getInt();
        hsp_aout.release();
        hsp_mArchivePool.releaseArchive(hsp_aout);
        return __retcode;
    }

    /**
     * Overload without context, sent as "LaserSetChildProtectMode".
     */
    public static int LaserSetChildProtectMode(boolean hsp_enable, int... hsp_timeout){
        Archive hsp_ain = null;
        Archive hsp_aout = null;
        int hsp_retval = 0;
        hsp_ain = hsp_mArchivePool.getArchive();
        if(hsp_ain == null)
        {
            return -11001;
        }

        hsp_ain.renew();
        hsp_aout = hsp_mArchivePool.getArchive();
        if(hsp_aout == null)
        {
            return -11001;
        }

        hsp_aout.renew();
        hsp_ain.put(hsp_enable);
        int hsp_timeout_temp = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_temp = hsp_timeout[0];
        }

        hsp_retval = Rod.callWithArchive(3, "LaserSetChildProtectMode", hsp_ain, hsp_aout, hsp_timeout_temp);
        Log.d(TAG, "hsp retcode:" + hsp_retval);
        hsp_ain.release();
        hsp_mArchivePool.releaseArchive(hsp_ain);
        int __retcode = hsp_aout.getInt();
        hsp_aout.release();
        hsp_mArchivePool.releaseArchive(hsp_aout);
        return __retcode;
    }

    /**
     * Setter that sends one bool. The reply is only a status int, which is returned.
     */
    public static int LaserSetLaserAutoWhiteBalanceOnOff(boolean hsp_enable,String hsp_context, int... hsp_timeout){
        Archive hsp_ain = null;
        Archive hsp_aout = null;
        int hsp_retval = 0;
        hsp_ain = hsp_mArchivePool.getArchive();
        if(hsp_ain == null)
        {
            return -11001;
        }

        hsp_ain.renew();
        hsp_aout = hsp_mArchivePool.getArchive();
        if(hsp_aout == null)
        {
            return -11001;
        }

        hsp_aout.renew();
        hsp_ain.put(hsp_enable);
        int hsp_timeout_temp = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_temp = hsp_timeout[0];
        }

        hsp_retval = Rod.callWithArchive(3, "LaserSetLaserAutoWhiteBalanceOnOff.vt_hs_av_service." + hsp_context, hsp_ain, hsp_aout, hsp_timeout_temp);
        Log.d(TAG, "hsp retcode:" + hsp_retval);
        hsp_ain.release();
        hsp_mArchivePool.releaseArchive(hsp_ain);
        int __retcode = hsp_aout.getInt();
        hsp_aout.release();
        hsp_mArchivePool.releaseArchive(hsp_aout);
        return __retcode;
    }

    /**
     * Overload without context, sent as "LaserSetLaserAutoWhiteBalanceOnOff".
     */
    public static int LaserSetLaserAutoWhiteBalanceOnOff(boolean hsp_enable, int... hsp_timeout){
        Archive hsp_ain = null;
        Archive hsp_aout = null;
        int hsp_retval = 0;
        hsp_ain = hsp_mArchivePool.getArchive();
        if(hsp_ain == null)
        {
            return -11001;
        }

        hsp_ain.renew();
        hsp_aout = hsp_mArchivePool.getArchive();
        if(hsp_aout == null)
        {
            return -11001;
        }

        hsp_aout.renew();
        hsp_ain.put(hsp_enable);
        int hsp_timeout_temp = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_temp = hsp_timeout[0];
        }

        hsp_retval = Rod.callWithArchive(3, "LaserSetLaserAutoWhiteBalanceOnOff", hsp_ain, hsp_aout, hsp_timeout_temp);
        Log.d(TAG, "hsp retcode:" + hsp_retval);
        hsp_ain.release();
        hsp_mArchivePool.releaseArchive(hsp_ain);
        int __retcode = hsp_aout.getInt();
        hsp_aout.release();
        hsp_mArchivePool.releaseArchive(hsp_aout);
        return __retcode;
    }

    /**
     * Setter that sends one bool under the context-qualified name. The reply is only the status
     * int.
     */
    public static int LaserSetLowNoiseMode(boolean hsp_enable,String hsp_context, int... hsp_timeout){
        Archive hsp_ain = null;
        Archive hsp_aout = null;
        int hsp_retval = 0;
        hsp_ain = hsp_mArchivePool.getArchive();
        if(hsp_ain == null)
        {
            return -11001;
        }

        hsp_ain.renew();
        hsp_aout = hsp_mArchivePool.getArchive();
        if(hsp_aout == null)
        {
            return -11001;
        }

        hsp_aout.renew();
        hsp_ain.put(hsp_enable);
        // Same default as every other method: 2000 unless a first timeout argument is given.
        int hsp_timeout_temp = 2000;
        if (hsp_timeout.length > 0) {
            hsp_timeout_temp = hsp_timeout[0];
        }

        hsp_retval = Rod.callWithArchive(3, "LaserSetLowNoiseMode.vt_hs_av_service." + hsp_context, hsp_ain, hsp_aout, hsp_timeout_temp);
        Log.d(TAG, "hsp retcode:" + hsp_retval);
        hsp_ain.release();
        hsp_mArchivePool.releaseArchive(hsp_ain);
        int __retcode = hsp_aout.getInt();
        hsp_aout.release();
        hsp_mArchivePool.releaseArchive(hsp_aout);
        return __retcode;
    }

}
