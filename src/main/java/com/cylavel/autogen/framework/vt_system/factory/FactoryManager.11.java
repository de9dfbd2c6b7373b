package com.cylavel.autogen.framework.vt_system.factory;

import android.util.Log;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Wraps native factory calls. Each wrapper sends a request archive, reads back the
 * integer result and any string or status values, and returns the integer result.
 * -11001 is returned when no archive can be taken from the pool.
 */
public class FactoryManager {
    public static final String TAG;
    private static ArchivePool hsp_mArchivePool;
    /**
     * Every wrapper in this class follows the same steps: take a request and a reply archive from
     * the pool, send the call, read the reply and give both archives back. This overload adds the
     * module instance, so the call name becomes "getFrcVersion.vt_system." followed by
     * aModuleInstance, for example "getFrcVersion.vt_system.main" for the instance "main".
     */
    public static int getFrcVersion(StringBuilder hsp_echo_version, String aModuleInstance, int... hsp_coerceTime) {
        int hsp_retcode = 0;
        Archive hsp_archive_request = hsp_mArchivePool.getArchive();
        // A null archive from the pool ends the call at once with -11001, before anything is sent.
        if (hsp_archive_request == null) return -11001;
        // The archive is renewed before use because a pooled archive may still hold data from an
        // earlier call.
        hsp_archive_request.renew();
        Archive hsp_archive_reply = hsp_mArchivePool.getArchive();
        // By this point the request archive has already been taken from the pool, so this return
        // is reached after one archive is out.
        if (hsp_archive_reply == null) return -11001;
        hsp_archive_reply.renew();
        // The timeout is 2000 unless the caller passes one. Only the first extra argument is used,
        // so getFrcVersion(sb, "main", 500, 900) waits 500.
        int hsp_timeout = 2000;
        if(hsp_coerceTime.length > 0) {
            hsp_timeout = hsp_coerceTime[0];
        }
        // The value returned here is only logged. It is replaced below by the first integer of the
        // reply, so the method returns the reply's integer, not this call result.
        hsp_retcode = Rod.callWithArchive(3, "getFrcVersion.vt_system." + aModuleInstance, hsp_archive_request, hsp_archive_reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        // The request is given back before the reply is read, since only the reply is needed from
        // here on.
        hsp_archive_request.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_request);
        // The reply is read in order. The integer result comes first and the payload follows, so
        // these two reads must stay in this order to match what the native side writes.
        hsp_retcode = hsp_archive_reply.getInt();
        // The string is appended, not assigned. A builder that already holds text keeps it, so
        // callers pass an empty builder to get only the version.
        hsp_echo_version.append(hsp_archive_reply.getString());
        hsp_archive_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_reply);
        return hsp_retcode;
    }
    /**
     * This is the same as the overload above, but the call name has no module instance suffix.
     */
    public static int getFrcVersion(StringBuilder hsp_echo_version, int... hsp_coerceTime) {
        int hsp_retcode = 0;
        Archive hsp_archive_request = hsp_mArchivePool.getArchive();
        if (hsp_archive_request == null) return -11001;
        hsp_archive_request.renew();
        Archive hsp_archive_reply = hsp_mArchivePool.getArchive();
        if (hsp_archive_reply == null) return -11001;
        hsp_archive_reply.renew();
        int hsp_timeout = 2000;
        if(hsp_coerceTime.length > 0) {
            hsp_timeout = hsp_coerceTime[0];
        }
        // The bare call name "getFrcVersion" is sent without the ".vt_system." instance part.
        hsp_retcode = Rod.callWithArchive(3, "getFrcVersion", hsp_archive_request, hsp_archive_reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_archive_request.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_request);
        hsp_retcode = hsp_archive_reply.getInt();
        hsp_echo_version.append(hsp_archive_reply.getString());
        hsp_archive_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_reply);
        return hsp_retcode;
    }
    /**
     * This reads a status integer into hsp_echo_status. The method itself returns the reply's
     * leading integer result.
     */
    public static int getGPMIStatus(HSPInt hsp_echo_status, String aModuleInstance, int... hsp_coerceTime) {
        int hsp_retcode = 0;
        Archive hsp_archive_request = hsp_mArchivePool.getArchive();
        if (hsp_archive_request == null) return -11001;
        hsp_archive_request.renew();
        Archive hsp_archive_reply = hsp_mArchivePool.getArchive();
        if (hsp_archive_reply == null) return -11001;
        hsp_archive_reply.renew();
        int hsp_timeout = 2000;
        if(hsp_coerceTime.length > 0) {
            hsp_timeout = hsp_coerceTime[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getGPMIStatus.vt_system." + aModuleInstance, hsp_archive_request, hsp_archive_reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_archive_request.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_request);
        // The leading integer is the result. The second integer is the status, and reading them in
        // the other order would swap the two.
        hsp_retcode = hsp_archive_reply.getInt();
        hsp_echo_status.set(hsp_archive_reply.getInt());
        hsp_archive_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_reply);
        return hsp_retcode;
    }
    /**
     * This is the overload without a module instance. It sends the bare name "getGPMIStatus".
     */
    public static int getGPMIStatus(HSPInt hsp_echo_status, int... hsp_coerceTime) {
        int hsp_retcode = 0;
        Archive hsp_archive_request = hsp_mArchivePool.getArchive();
        if (hsp_archive_request == null) return -11001;
        hsp_archive_request.renew();
        Archive hsp_archive_reply = hsp_mArchivePool.getArchive();
        if (hsp_archive_reply == null) return -11001;
        hsp_archive_reply.renew();
        int hsp_timeout = 2000;
        if(hsp_coerceTime.length > 0) {
            hsp_timeout = hsp_coerceTime[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getGPMIStatus", hsp_archive_request, hsp_archive_reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_archive_request.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_request);
        hsp_retcode = hsp_archive_reply.getInt();
        hsp_echo_status.set(hsp_archive_reply.getInt());
        hsp_archive_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_reply);
        return hsp_retcode;
    }
    /**
     * aID is the only request field. It is written as a single byte before the call is sent.
     */
    public static int getHallSensorBaseData(byte aID, HSPInt hsp_echo_baseData, String aModuleInstance, int... hsp_coerceTime) {
        int hsp_retcode = 0;
        Archive hsp_archive_request = hsp_mArchivePool.getArchive();
        if (hsp_archive_request == null) return -11001;
        hsp_archive_request.renew();
        Archive hsp_archive_reply = hsp_mArchivePool.getArchive();
        if (hsp_archive_reply == null) return -11001;
        hsp_archive_reply.renew();
        // The request payload has to be written before callWithArchive, because the call sends
        // whatever the request archive holds at that moment.
        hsp_archive_request.put(aID);
        int hsp_timeout = 2000;
        if(hsp_coerceTime.length > 0) {
            hsp_timeout = hsp_coerceTime[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getHallSensorBaseData.vt_system." + aModuleInstance, hsp_archive_request, hsp_archive_reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_archive_request.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_request);
        // The result comes first and the base data value second.
        hsp_retcode = hsp_archive_reply.getInt();
        hsp_echo_baseData.set(hsp_archive_reply.getInt());
        hsp_archive_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_reply);
        return hsp_retcode;
    }
    /**
     * This is the overload without a module instance. The byte aID is still sent as the only
     * request field.
     */
    public static int getHallSensorBaseData(byte aID, HSPInt hsp_echo_baseData, int... hsp_coerceTime) {
        int hsp_retcode = 0;
        Archive hsp_archive_request = hsp_mArchivePool.getArchive();
        if (hsp_archive_request == null) return -11001;
        hsp_archive_request.renew();
        Archive hsp_archive_reply = hsp_mArchivePool.getArchive();
        if (hsp_archive_reply == null) return -11001;
        hsp_archive_reply.renew();
        hsp_archive_request.put(aID);
        int hsp_timeout = 2000;
        if(hsp_coerceTime.length > 0) {
            hsp_timeout = hsp_coerceTime[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getHallSensorBaseData", hsp_archive_request, hsp_archive_reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_archive_request.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_request);
        hsp_retcode = hsp_archive_reply.getInt();
        hsp_echo_baseData.set(hsp_archive_reply.getInt());
        hsp_archive_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_reply);
        return hsp_retcode;
    }
    /**
     * This works the same way as getHallSensorBaseData: it sends one byte aID and reads back the
     * result and then one integer value.
     */
    public static int getHallSensorValue(byte aID, HSPInt hsp_echo_value, String aModuleInstance, int... hsp_coerceTime) {
        int hsp_retcode = 0;
        Archive hsp_archive_request = hsp_mArchivePool.getArchive();
        if (hsp_archive_request == null) return -11001;
        hsp_archive_request.renew();
        Archive hsp_archive_reply = hsp_mArchivePool.getArchive();
        if (hsp_archive_reply == null) return -11001;
        hsp_archive_reply.renew();
        // The byte ID is the whole request body.
        hsp_archive_request.put(aID);
        int hsp_timeout = 2000;
        if(hsp_coerceTime.length > 0) {
            hsp_timeout = hsp_coerceTime[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getHallSensorValue.vt_system." + aModuleInstance, hsp_archive_request, hsp_archive_reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_archive_request.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_request);
        hsp_retcode = hsp_archive_reply.getInt();
        hsp_echo_value.set(hsp_archive_reply.getInt());
        hsp_archive_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_reply);
        return hsp_retcode;
    }
    /**
     * This is the overload without a module instance, using the call name "getHallSensorValue".
     */
    public static int getHallSensorValue(byte aID, HSPInt hsp_echo_value, int... hsp_coerceTime) {
        int hsp_retcode = 0;
        Archive hsp_archive_request = hsp_mArchivePool.getArchive();
        if (hsp_archive_request == null) return -11001;
        hsp_archive_request.renew();
        Archive hsp_archive_reply = hsp_mArchivePool.getArchive();
        if (hsp_archive_reply == null) return -11001;
        hsp_archive_reply.renew();
        hsp_archive_request.put(aID);
        int hsp_timeout = 2000;
        if(hsp_coerceTime.length > 0) {
            hsp_timeout = hsp_coerceTime[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getHallSensorValue", hsp_archive_request, hsp_archive_reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_archive_request.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_request);
        hsp_retcode = hsp_archive_reply.getInt();
        hsp_echo_value.set(hsp_archive_reply.getInt());
        hsp_archive_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_reply);
        return hsp_retcode;
    }
    /**
     * This reads a single switch integer after the result integer. The request carries no fields.
     */
    public static int getMicSwitch(HSPInt hsp_echo_switch, String aModuleInstance, int... hsp_coerceTime) {
        int hsp_retcode = 0;
        Archive hsp_archive_request = hsp_mArchivePool.getArchive();
        if (hsp_archive_request == null) return -11001;
        hsp_archive_request.renew();
        Archive hsp_archive_reply = hsp_mArchivePool.getArchive();
        if (hsp_archive_reply == null) return -11001;
        hsp_archive_reply.renew();
        int hsp_timeout = 2000;
        if(hsp_coerceTime.length > 0) {
            hsp_timeout = hsp_coerceTime[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getMicSwitch.vt_system." + aModuleInstance, hsp_archive_request, hsp_archive_reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_archive_request.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_request);
        hsp_retcode = hsp_archive_reply.getInt();
        hsp_echo_switch.set(hsp_archive_reply.getInt());
        hsp_archive_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_reply);
        return hsp_retcode;
    }
    /**
     * This is the overload without a module instance, using the call name "getMicSwitch".
     */
    public static int getMicSwitch(HSPInt hsp_echo_switch, int... hsp_coerceTime) {
        int hsp_retcode = 0;
        Archive hsp_archive_request = hsp_mArchivePool.getArchive();
        if (hsp_archive_request == null) return -11001;
        hsp_archive_request.renew();
        Archive hsp_archive_reply = hsp_mArchivePool.getArchive();
        if (hsp_archive_reply == null) return -11001;
        hsp_archive_reply.renew();
        int hsp_timeout = 2000;
        if(hsp_coerceTime.length > 0) {
            hsp_timeout = hsp_coerceTime[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getMicSwitch", hsp_archive_request, hsp_archive_reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_archive_request.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_request);
        hsp_retcode = hsp_archive_reply.getInt();
        hsp_echo_switch.set(hsp_archive_reply.getInt());
        hsp_archive_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_reply);
        return hsp_retcode;
    }
    /**
     * The reply holds three integers: the result, then the first info value, then the second info
     * value.
     */
    public static int getPanelInfo(HSPInt hsp_echo_firstInfo, HSPInt hsp_echo_secondInfo, String aModuleInstance, int... hsp_coerceTime) {
        int hsp_retcode = 0;
        Archive hsp_archive_request = hsp_mArchivePool.getArchive();
        if (hsp_archive_request == null) return -11001;
        hsp_archive_request.renew();
        Archive hsp_archive_reply = hsp_mArchivePool.getArchive();
        if (hsp_archive_reply == null) return -11001;
        hsp_archive_reply.renew();
        int hsp_timeout = 2000;
        if(hsp_coerceTime.length > 0) {
            hsp_timeout = hsp_coerceTime[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getPanelInfo.vt_system." + aModuleInstance, hsp_archive_request, hsp_archive_reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_archive_request.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_request);
        // These three reads must keep this order. Swapping the last two would put the second info
        // value into hsp_echo_firstInfo.
        hsp_retcode = hsp_archive_reply.getInt();
        hsp_echo_firstInfo.set(hsp_archive_reply.getInt());
        hsp_echo_secondInfo.set(hsp_archive_reply.getInt());
        hsp_archive_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_reply);
        return hsp_retcode;
    }
    /**
     * This is the overload without a module instance. It reads the same three integers in the same
     * order.
     */
    public static int getPanelInfo(HSPInt hsp_echo_firstInfo, HSPInt hsp_echo_secondInfo, int... hsp_coerceTime) {
        int hsp_retcode = 0;
        Archive hsp_archive_request = hsp_mArchivePool.getArchive();
        if (hsp_archive_request == null) return -11001;
        hsp_archive_request.renew();
        Archive hsp_archive_reply = hsp_mArchivePool.getArchive();
        if (hsp_archive_reply == null) return -11001;
        hsp_archive_reply.renew();
        int hsp_timeout = 2000;
        if(hsp_coerceTime.length > 0) {
            hsp_timeout = hsp_coerceTime[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getPanelInfo", hsp_archive_request, hsp_archive_reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_archive_request.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_request);
        hsp_retcode = hsp_archive_reply.getInt();
        hsp_echo_firstInfo.set(hsp_archive_reply.getInt());
        hsp_echo_secondInfo.set(hsp_archive_reply.getInt());
        hsp_archive_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_reply);
        return hsp_retcode;
    }
    /**
     * This appends the country string from the reply to hsp_echo_country. Text already in the
     * builder is kept in front of it.
     */
    public static int getPlatformCountry(StringBuilder hsp_echo_country, String aModuleInstance, int... hsp_coerceTime) {
        int hsp_retcode = 0;
        Archive hsp_archive_request = hsp_mArchivePool.getArchive();
        if (hsp_archive_request == null) return -11001;
        hsp_archive_request.renew();
        Archive hsp_archive_reply = hsp_mArchivePool.getArchive();
        if (hsp_archive_reply == null) return -11001;
        hsp_archive_reply.renew();
        int hsp_timeout = 2000;
        if(hsp_coerceTime.length > 0) {
            hsp_timeout = hsp_coerceTime[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getPlatformCountry.vt_system." + aModuleInstance, hsp_archive_request, hsp_archive_reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_archive_request.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_request);
        hsp_retcode = hsp_archive_reply.getInt();
        // The string follows the leading result integer in the reply.
        hsp_echo_country.append(hsp_archive_reply.getString());
        hsp_archive_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_reply);
        return hsp_retcode;
    }
    /**
     * This is the overload without a module instance, using the call name "getPlatformCountry".
     */
    public static int getPlatformCountry(StringBuilder hsp_echo_country, int... hsp_coerceTime) {
        int hsp_retcode = 0;
        Archive hsp_archive_request = hsp_mArchivePool.getArchive();
        if (hsp_archive_request == null) return -11001;
        hsp_archive_request.renew();
        Archive hsp_archive_reply = hsp_mArchivePool.getArchive();
        if (hsp_archive_reply == null) return -11001;
        hsp_archive_reply.renew();
        int hsp_timeout = 2000;
        if(hsp_coerceTime.length > 0) {
            hsp_timeout = hsp_coerceTime[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getPlatformCountry", hsp_archive_request, hsp_archive_reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_archive_request.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_request);
        hsp_retcode = hsp_archive_reply.getInt();
        hsp_echo_country.append(hsp_archive_reply.getString());
        hsp_archive_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_reply);
        return hsp_retcode;
    }
    /**
     * This appends the language string to hsp_echo_language, after the result integer is read.
     */
    public static int getPlatformLanguage(StringBuilder hsp_echo_language, String aModuleInstance, int... hsp_coerceTime) {
        int hsp_retcode = 0;
        Archive hsp_archive_request = hsp_mArchivePool.getArchive();
        if (hsp_archive_request == null) return -11001;
        hsp_archive_request.renew();
        Archive hsp_archive_reply = hsp_mArchivePool.getArchive();
        if (hsp_archive_reply == null) return -11001;
        hsp_archive_reply.renew();
        int hsp_timeout = 2000;
        if(hsp_coerceTime.length > 0) {
            hsp_timeout = hsp_coerceTime[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getPlatformLanguage.vt_system." + aModuleInstance, hsp_archive_request, hsp_archive_reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_archive_request.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_request);
        hsp_retcode = hsp_archive_reply.getInt();
        hsp_echo_language.append(hsp_archive_reply.getString());
        hsp_archive_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_reply);
        return hsp_retcode;
    }
    /**
     * This is the overload without a module instance, using the call name "getPlatformLanguage".
     */
    public static int getPlatformLanguage(StringBuilder hsp_echo_language, int... hsp_coerceTime) {
        int hsp_retcode = 0;
        Archive hsp_archive_request = hsp_mArchivePool.getArchive();
        if (hsp_archive_request == null) return -11001;
        hsp_archive_request.renew();
        Archive hsp_archive_reply = hsp_mArchivePool.getArchive();
        if (hsp_archive_reply == null) return -11001;
        hsp_archive_reply.renew();
        int hsp_timeout = 2000;
        if(hsp_coerceTime.length > 0) {
            hsp_timeout = hsp_coerceTime[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getPlatformLanguage", hsp_archive_request, hsp_archive_reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_archive_request.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_request);
        hsp_retcode = hsp_archive_reply.getInt();
        hsp_echo_language.append(hsp_archive_reply.getString());
        hsp_archive_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_reply);
        return hsp_retcode;
    }
    /**
     * This appends the device ID string to hsp_echo_deviceId. The builder is appended to, not
     * cleared.
     */
    public static int getPreviousDeviceid(StringBuilder hsp_echo_deviceId, String aModuleInstance, int... hsp_coerceTime) {
        int hsp_retcode = 0;
        Archive hsp_archive_request = hsp_mArchivePool.getArchive();
        if (hsp_archive_request == null) return -11001;
        hsp_archive_request.renew();
        Archive hsp_archive_reply = hsp_mArchivePool.getArchive();
        if (hsp_archive_reply == null) return -11001;
        hsp_archive_reply.renew();
        int hsp_timeout = 2000;
        if(hsp_coerceTime.length > 0) {
            hsp_timeout = hsp_coerceTime[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getPreviousDeviceid.vt_system." + aModuleInstance, hsp_archive_request, hsp_archive_reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_archive_request.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_request);
        hsp_retcode = hsp_archive_reply.getInt();
        hsp_echo_deviceId.append(hsp_archive_reply.getString());
        hsp_archive_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_reply);
        return hsp_retcode;
    }
    /**
     * This is the overload without a module instance, using the call name "getPreviousDeviceid".
     */
    public static int getPreviousDeviceid(StringBuilder hsp_echo_deviceId, int... hsp_coerceTime) {
        int hsp_retcode = 0;
        Archive hsp_archive_request = hsp_mArchivePool.getArchive();
        if (hsp_archive_request == null) return -11001;
        hsp_archive_request.renew();
        Archive hsp_archive_reply = hsp_mArchivePool.getArchive();
        if (hsp_archive_reply == null) return -11001;
        hsp_archive_reply.renew();
        int hsp_timeout = 2000;
        if(hsp_coerceTime.length > 0) {
            hsp_timeout = hsp_coerceTime[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getPreviousDeviceid", hsp_archive_request, hsp_archive_reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_archive_request.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_request);
        hsp_retcode = hsp_archive_reply.getInt();
        hsp_echo_deviceId.append(hsp_archive_reply.getString());
        hsp_archive_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_reply);
        return hsp_retcode;
    }
    /**
     * This appends the service tag string from the reply to hsp_echo_serviceTag.
     */
    public static int getServiceTag(StringBuilder hsp_echo_serviceTag, String aModuleInstance, int... hsp_coerceTime) {
        int hsp_retcode = 0;
        Archive hsp_archive_request = hsp_mArchivePool.getArchive();
        if (hsp_archive_request == null) return -11001;
        hsp_archive_request.renew();
        Archive hsp_archive_reply = hsp_mArchivePool.getArchive();
        if (hsp_archive_reply == null) return -11001;
        hsp_archive_reply.renew();
        int hsp_timeout = 2000;
        if(hsp_coerceTime.length > 0) {
            hsp_timeout = hsp_coerceTime[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getServiceTag.vt_system." + aModuleInstance, hsp_archive_request, hsp_archive_reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_archive_request.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_request);
        hsp_retcode = hsp_archive_reply.getInt();
        hsp_echo_serviceTag.append(hsp_archive_reply.getString());
        hsp_archive_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_reply);
        return hsp_retcode;
    }
    /**
     * This is the overload without a module instance, using the call name "getServiceTag".
     */
    public static int getServiceTag(StringBuilder hsp_echo_serviceTag, int... hsp_coerceTime) {
        int hsp_retcode = 0;
        Archive hsp_archive_request = hsp_mArchivePool.getArchive();
        if (hsp_archive_request == null) return -11001;
        hsp_archive_request.renew();
        Archive hsp_archive_reply = hsp_mArchivePool.getArchive();
        if (hsp_archive_reply == null) return -11001;
        hsp_archive_reply.renew();
        int hsp_timeout = 2000;
        if(hsp_coerceTime.length > 0) {
            hsp_timeout = hsp_coerceTime[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getServiceTag", hsp_archive_request, hsp_archive_reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_archive_request.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_request);
        hsp_retcode = hsp_archive_reply.getInt();
        hsp_echo_serviceTag.append(hsp_archive_reply.getString());
        hsp_archive_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_reply);
        return hsp_retcode;
    }
    /**
     * This reads an init status integer after the result integer. The request carries no fields.
     */
    public static int getTconInneredInitStatus(HSPInt hsp_echo_initStatus, String aModuleInstance, int... hsp_coerceTime) {
        int hsp_retcode = 0;
        Archive hsp_archive_request = hsp_mArchivePool.getArchive();
        if (hsp_archive_request == null) return -11001;
        hsp_archive_request.renew();
        Archive hsp_archive_reply = hsp_mArchivePool.getArchive();
        if (hsp_archive_reply == null) return -11001;
        hsp_archive_reply.renew();
        int hsp_timeout = 2000;
        if(hsp_coerceTime.length > 0) {
            hsp_timeout = hsp_coerceTime[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getTconInneredInitStatus.vt_system." + aModuleInstance, hsp_archive_request, hsp_archive_reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_archive_request.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_request);
        hsp_retcode = hsp_archive_reply.getInt();
        hsp_echo_initStatus.set(hsp_archive_reply.getInt());
        hsp_archive_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_reply);
        return hsp_retcode;
    }
    /**
     * This is the overload without a module instance, using the call name
     * "getTconInneredInitStatus".
     */
    public static int getTconInneredInitStatus(HSPInt hsp_echo_initStatus, int... hsp_coerceTime) {
        int hsp_retcode = 0;
        Archive hsp_archive_request = hsp_mArchivePool.getArchive();
        if (hsp_archive_request == null) return -11001;
        hsp_archive_request.renew();
        Archive hsp_archive_reply = hsp_mArchivePool.getArchive();
        if (hsp_archive_reply == null) return -11001;
        hsp_archive_reply.renew();
        int hsp_timeout = 2000;
        if(hsp_coerceTime.length > 0) {
            hsp_timeout = hsp_coerceTime[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getTconInneredInitStatus", hsp_archive_request, hsp_archive_reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_archive_request.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_request);
        hsp_retcode = hsp_archive_reply.getInt();
        hsp_echo_initStatus.set(hsp_archive_reply.getInt());
        hsp_archive_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_reply);
        return hsp_retcode;
    }
    /**
     * This reads a type integer into hsp_echo_type after the result integer.
     */
    public static int getTconType(HSPInt hsp_echo_type, String aModuleInstance, int... hsp_coerceTime) {
        int hsp_retcode = 0;
        Archive hsp_archive_request = hsp_mArchivePool.getArchive();
        if (hsp_archive_request == null) return -11001;
        hsp_archive_request.renew();
        Archive hsp_archive_reply = hsp_mArchivePool.getArchive();
        if (hsp_archive_reply == null) return -11001;
        hsp_archive_reply.renew();
        int hsp_timeout = 2000;
        if(hsp_coerceTime.length > 0) {
            hsp_timeout = hsp_coerceTime[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getTconType.vt_system." + aModuleInstance, hsp_archive_request, hsp_archive_reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_archive_request.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_request);
        hsp_retcode = hsp_archive_reply.getInt();
        hsp_echo_type.set(hsp_archive_reply.getInt());
        hsp_archive_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_reply);
        return hsp_retcode;
    }
    /**
     * This is the overload without a module instance, using the call name "getTconType".
     */
    public static int getTconType(HSPInt hsp_echo_type, int... hsp_coerceTime) {
        int hsp_retcode = 0;
        Archive hsp_archive_request = hsp_mArchivePool.getArchive();
        if (hsp_archive_request == null) return -11001;
        hsp_archive_request.renew();
        Archive hsp_archive_reply = hsp_mArchivePool.getArchive();
        if (hsp_archive_reply == null) return -11001;
        hsp_archive_reply.renew();
        int hsp_timeout = 2000;
        if(hsp_coerceTime.length > 0) {
            hsp_timeout = hsp_coerceTime[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getTconType", hsp_archive_request, hsp_archive_reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_archive_request.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_request);
        hsp_retcode = hsp_archive_reply.getInt();
        hsp_echo_type.set(hsp_archive_reply.getInt());
        hsp_archive_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_reply);
        return hsp_retcode;
    }
    /**
     * This appends the version string to hsp_echo_version, which follows the same layout as
     * getFrcVersion.
     */
    public static int getTconVersion(StringBuilder hsp_echo_version, String aModuleInstance, int... hsp_coerceTime) {
        int hsp_retcode = 0;
        Archive hsp_archive_request = hsp_mArchivePool.getArchive();
        if (hsp_archive_request == null) return -11001;
        hsp_archive_request.renew();
        Archive hsp_archive_reply = hsp_mArchivePool.getArchive();
        if (hsp_archive_reply == null) return -11001;
        hsp_archive_reply.renew();
        int hsp_timeout = 2000;
        if(hsp_coerceTime.length > 0) {
            hsp_timeout = hsp_coerceTime[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getTconVersion.vt_system." + aModuleInstance, hsp_archive_request, hsp_archive_reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_archive_request.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_request);
        hsp_retcode = hsp_archive_reply.getInt();
        hsp_echo_version.append(hsp_archive_reply.getString());
        hsp_archive_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_reply);
        return hsp_retcode;
    }
    /**
     * This is the overload without a module instance, using the call name "getTconVersion".
     */
    public static int getTconVersion(StringBuilder hsp_echo_version, int... hsp_coerceTime) {
        int hsp_retcode = 0;
        Archive hsp_archive_request = hsp_mArchivePool.getArchive();
        if (hsp_archive_request == null) return -11001;
        hsp_archive_request.renew();
        Archive hsp_archive_reply = hsp_mArchivePool.getArchive();
        if (hsp_archive_reply == null) return -11001;
        hsp_archive_reply.renew();
        int hsp_timeout = 2000;
        if(hsp_coerceTime.length > 0) {
            hsp_timeout = hsp_coerceTime[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getTconVersion", hsp_archive_request, hsp_archive_reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_archive_request.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_request);
        hsp_retcode = hsp_archive_reply.getInt();
        hsp_echo_version.append(hsp_archive_reply.getString());
        hsp_archive_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_reply);
        return hsp_retcode;
    }
    /**
     * This reads a supported flag as an integer into hsp_echo_supported. The method returns the
     * reply's leading result integer.
     */
    public static int getTunerSupportOrNot(HSPInt hsp_echo_supported, String aModuleInstance, int... hsp_coerceTime) {
        int hsp_retcode = 0;
        Archive hsp_archive_request = hsp_mArchivePool.getArchive();
        if (hsp_archive_request == null) return -11001;
        hsp_archive_request.renew();
        Archive hsp_archive_reply = hsp_mArchivePool.getArchive();
        if (hsp_archive_reply == null) return -11001;
        hsp_archive_reply.renew();
        int hsp_timeout = 2000;
        if(hsp_coerceTime.length > 0) {
            hsp_timeout = hsp_coerceTime[0];
        }
        hsp_retcode = Rod.callWithArchive(3, "getTunerSupportOrNot.vt_system." + aModuleInstance, hsp_archive_request, hsp_archive_reply, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_archive_request.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_request);
        // As in every wrapper here, the return value comes from the reply, not from
        // callWithArchive.
        hsp_retcode = hsp_archive_reply.getInt();
        hsp_echo_supported.set(hsp_archive_reply.getInt());
        hsp_archive_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_reply);
        return hsp_retcode;
    }
}
