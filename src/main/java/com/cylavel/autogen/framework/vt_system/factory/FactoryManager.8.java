package com.cylavel.autogen.framework.vt_system.factory;

import android.util.Log;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static wrappers that each run one remote call through Rod.callWithArchive on channel 3. Every
 * method has two forms: one that appends ".vt_system." plus a name to the call name, and one that
 * sends the bare method name.
 */
public class FactoryManager {

    public static final String TAG;

    /**
     * The shared pool that supplies the argument and result archives. Every method borrows two
     * archives from it and hands them back through releaseArchive.
     */
    private static ArchivePool hsp_mArchivePool;


    /**
     * get bluetooth status
     *
     * @param name: target name appended to the call name
     * @param status: out: result for BT status
     * @return int. API return code, or -11001 when no archive is available.
     */
    public static int getBluStatus(StringBuilder status, String name, int... timeout) {
        // Each call takes two archives from the shared pool. archiveCall carries the arguments and
        // archiveRet receives the results.
        Archive archiveCall = hsp_mArchivePool.getArchive();
        if(archiveCall == null) {
            return (-11001);
        }
        // Pooled archives are renewed before use so no data from an earlier call is read or sent.
        archiveCall.renew();
        Archive archiveRet = hsp_mArchivePool.getArchive();
        if(archiveRet == null) {
            return (-11001);
        }
        archiveRet.renew();
        // The timeout defaults to 2000 when no value is passed. Only the first value is read; any
        // further varargs are ignored.
        int hsp_nTimeOut = timeout.length > 0? timeout[0] : 2000;
        // The call name becomes "getBluStatus.vt_system." plus name. For name "tv" this gives
        // "getBluStatus.vt_system.tv", while the overload without name sends plain "getBluStatus".
        int hsp_nRetCode = Rod.callWithArchive((int)3,
                "getBluStatus" + ".vt_system." + name, archiveCall, archiveRet, (int)hsp_nTimeOut);
        // The transport code is only logged. The value this method returns is the int read back
        // from archiveRet, not hsp_nRetCode.
        Log.d(TAG, "hsp retcode:" + hsp_nRetCode);
        // Once the call returns, the argument archive is released and handed back to the pool
        // before the results are read.
        archiveCall.release();
        hsp_mArchivePool.releaseArchive(archiveCall);
        // Reads must follow the order the result was written: the int code first, then the string.
        // Swapping these reads would misparse the payload.
        int hsp_nCallRet = (int)archiveRet.getInt();
        {
            String string = archiveRet.getString();
            // The string is appended to status, not replacing it, so callers reusing a builder
            // should clear it first.
            status.append(string);
        }
        // The result archive is released only after every value has been read from it.
        archiveRet.release();
        hsp_mArchivePool.releaseArchive(archiveRet);
        return hsp_nCallRet;
    }

    /**
     * Same as the named overload, but the bare call name "getBluStatus" is sent, with no
     * ".vt_system." suffix.
     */
    public static int getBluStatus(StringBuilder status, int... timeout){
        Archive archiveCall = hsp_mArchivePool.getArchive();
        if(archiveCall == null) {
            return (-11001);
        }
        archiveCall.renew();
        Archive archiveRet = hsp_mArchivePool.getArchive();
        if(archiveRet == null) {
            return (-11001);
        }
        archiveRet.renew();
        // The timeout defaults to 2000 when none is passed.
        int hsp_nTimeOut = timeout.length > 0? timeout[0] : 2000;
        int hsp_nRetCode = Rod.callWithArchive((int)3,
                "getBluStatus", archiveCall, archiveRet, (int)hsp_nTimeOut);
        Log.d(TAG, "hsp retcode:" + hsp_nRetCode);
        archiveCall.release();
        hsp_mArchivePool.releaseArchive(archiveCall);
        // The int code is read before the string, matching the order in which the result is laid
        // out.
        int hsp_nCallRet = (int)archiveRet.getInt();
        {
            String string = archiveRet.getString();
            status.append(string);
        }
        archiveRet.release();
        hsp_mArchivePool.releaseArchive(archiveRet);
        return hsp_nCallRet;
    }

    /**
     * get bluetooth version
     *
     * @param name: target name appended to the call name
     * @param version: out: result for BT version
     * @return int. API return code, or -11001 when no archive is available.
     */
    public static int getBluVersion(StringBuilder version, String name, int... timeout) {
        Archive archiveCall = hsp_mArchivePool.getArchive();
        if(archiveCall == null) {
            return (-11001);
        }
        archiveCall.renew();
        Archive archiveRet = hsp_mArchivePool.getArchive();
        if(archiveRet == null) {
            return (-11001);
        }
        archiveRet.renew();
        int hsp_nTimeOut = timeout.length > 0? timeout[0] : 2000;
        int hsp_nRetCode = Rod.callWithArchive((int)3,
                "getBluVersion" + ".vt_system." + name, archiveCall, archiveRet, (int)hsp_nTimeOut);
        Log.d(TAG, "hsp retcode:" + hsp_nRetCode);
        archiveCall.release();
        hsp_mArchivePool.releaseArchive(archiveCall);
        // The return code must be consumed before getString so the string read lines up with the
        // payload.
        int hsp_nCallRet = (int)archiveRet.getInt();
        {
            String string = archiveRet.getString();
            version.append(string);
        }
        archiveRet.release();
        hsp_mArchivePool.releaseArchive(archiveRet);
        return hsp_nCallRet;
    }

    /**
     * Bare call name "getBluVersion" with the default timeout of 2000 when none is given.
     */
    public static int getBluVersion(StringBuilder version, int... timeout){
        Archive archiveCall = hsp_mArchivePool.getArchive();
        if(archiveCall == null) {
            return (-11001);
        }
        archiveCall.renew();
        Archive archiveRet = hsp_mArchivePool.getArchive();
        if(archiveRet == null) {
            return (-11001);
        }
        archiveRet.renew();
        int hsp_nTimeOut = timeout.length > 0? timeout[0] : 2000;
        int hsp_nRetCode = Rod.callWithArchive((int)3,
                "getBluVersion", archiveCall, archiveRet, (int)hsp_nTimeOut);
        Log.d(TAG, "hsp retcode:" + hsp_nRetCode);
        archiveCall.release();
        hsp_mArchivePool.releaseArchive(archiveCall);
        int hsp_nCallRet = (int)archiveRet.getInt();
        {
            String string = archiveRet.getString();
            version.append(string);
        }
        archiveRet.release();
        hsp_mArchivePool.releaseArchive(archiveRet);
        return hsp_nCallRet;
    }

    /**
     * get chip id
     *
     * @param name: target name appended to the call name
     * @return int[] result value is {@code int[]}, or null when no archive is available. <br>
     */
    public static int[] getChipId(String name, int... timeout) {
        Archive archiveCall = hsp_mArchivePool.getArchive();
        if(archiveCall == null) {
            return (null);
        }
        archiveCall.renew();
        Archive archiveRet = hsp_mArchivePool.getArchive();
        if(archiveRet == null) {
            return (null);
        }
        archiveRet.renew();
        int hsp_nTimeOut = timeout.length > 0? timeout[0] : 2000;
        int hsp_nRetCode = Rod.callWithArchive((int)3,
                "getChipId" + ".vt_system." + name, archiveCall, archiveRet, (int)hsp_nTimeOut);
        Log.d(TAG, "hsp retcode:" + hsp_nRetCode);
        archiveCall.release();
        hsp_mArchivePool.releaseArchive(archiveCall);
        // No leading int code is read here. The int array is the first and only value taken from
        // archiveRet.
        int[] hsp_nCallRet = (int[]) archiveRet.getIntArray();
        archiveRet.release();
        hsp_mArchivePool.releaseArchive(archiveRet);
        return hsp_nCallRet;
    }

    /**
     * Bare call name "getChipId", otherwise identical to the named overload.
     */
    public static int[] getChipId(int... timeout){
        Archive archiveCall = hsp_mArchivePool.getArchive();
        if(archiveCall == null) {
            return (null);
        }
        archiveCall.renew();
        Archive archiveRet = hsp_mArchivePool.getArchive();
        if(archiveRet == null) {
            return (null);
        }
        archiveRet.renew();
        int hsp_nTimeOut = timeout.length > 0? timeout[0] : 2000;
        int hsp_nRetCode = Rod.callWithArchive((int)3,
                "getChipId", archiveCall, archiveRet, (int)hsp_nTimeOut);
        Log.d(TAG, "hsp retcode:" + hsp_nRetCode);
        archiveCall.release();
        hsp_mArchivePool.releaseArchive(archiveCall);
        // The array from the result archive is returned to the caller as is.
        int[] hsp_nCallRet = (int[]) archiveRet.getIntArray();
        archiveRet.release();
        hsp_mArchivePool.releaseArchive(archiveRet);
        return hsp_nCallRet;
    }

    /**
     * get chip temperature
     *
     * @param name: target name appended to the call name
     * @param temperature: out: The chip temperature
     * @return int. API return code, or -11001 when no archive is available.
     */
    public static int getChipTemperature(HSPInt temperature, String name, int... timeout) {
        Archive archiveCall = hsp_mArchivePool.getArchive();
        if(archiveCall == null) {
            return (-11001);
        }
        archiveCall.renew();
        Archive archiveRet = hsp_mArchivePool.getArchive();
        if(archiveRet == null) {
            return (-11001);
        }
        archiveRet.renew();
        int hsp_nTimeOut = timeout.length > 0? timeout[0] : 2000;
        int hsp_nRetCode = Rod.callWithArchive((int)3,
                "getChipTemperature" + ".vt_system." + name, archiveCall, archiveRet, (int)hsp_nTimeOut);
        Log.d(TAG, "hsp retcode:" + hsp_nRetCode);
        archiveCall.release();
        hsp_mArchivePool.releaseArchive(archiveCall);
        // The first getInt is the return code. The second getInt on the next line is the
        // temperature, so their order matters.
        int hsp_nCallRet = (int)archiveRet.getInt();
        // The temperature is stored into the caller's HSPInt holder as the out value.
        temperature.set(archiveRet.getInt());
        archiveRet.release();
        hsp_mArchivePool.releaseArchive(archiveRet);
        return hsp_nCallRet;
    }

    /**
     * Bare call name "getChipTemperature". It reads the same two ints in the same order as the
     * named overload.
     */
    public static int getChipTemperature(HSPInt temperature, int... timeout){
        Archive archiveCall = hsp_mArchivePool.getArchive();
        if(archiveCall == null) {
            return (-11001);
        }
        archiveCall.renew();
        Archive archiveRet = hsp_mArchivePool.getArchive();
        if(archiveRet == null) {
            return (-11001);
        }
        archiveRet.renew();
        int hsp_nTimeOut = timeout.length > 0? timeout[0] : 2000;
        int hsp_nRetCode = Rod.callWithArchive((int)3,
                "getChipTemperature", archiveCall, archiveRet, (int)hsp_nTimeOut);
        Log.d(TAG, "hsp retcode:" + hsp_nRetCode);
        archiveCall.release();
        hsp_mArchivePool.releaseArchive(archiveCall);
        // The return code comes first and the temperature second, the same as the named overload.
        int hsp_nCallRet = (int)archiveRet.getInt();
        temperature.set(archiveRet.getInt());
        archiveRet.release();
        hsp_mArchivePool.releaseArchive(archiveRet);
        return hsp_nCallRet;
    }

    /**
     * get data from tcon
     *
     * @param address
     * @param navalue: out: result.
     * @param name: target name appended to the call name
     * @return int. API return code, or -11001 when no archive is available.
     */
    public static int getDataFromTcon(int address, int[] navalue, String name, int... timeout) {
        Archive archiveCall = hsp_mArchivePool.getArchive();
        if(archiveCall == null) {
            return (-11001);
        }
        archiveCall.renew();
        Archive archiveRet = hsp_mArchivePool.getArchive();
        if(archiveRet == null) {
            return (-11001);
        }
        archiveRet.renew();
        // The address must be put into archiveCall before callWithArchive, or the call goes out
        // without it.
        archiveCall.put(address);
        int hsp_nTimeOut = timeout.length > 0? timeout[0] : 2000;
        int hsp_nRetCode = Rod.callWithArchive((int)3,
                "getDataFromTcon" + ".vt_system." + name, archiveCall, archiveRet, (int)hsp_nTimeOut);
        Log.d(TAG, "hsp retcode:" + hsp_nRetCode);
        archiveCall.release();
        hsp_mArchivePool.releaseArchive(archiveCall);
        int hsp_nCallRet = (int)archiveRet.getInt();
        {
            // The returned array may be null. In that case navalue is left untouched.
            final int[] hsp_naTmp = (int[]) archiveRet.getIntArray();
            if(hsp_naTmp != null && navalue != null) {
                // The copy length is the smaller of the two array lengths. For example, 5 returned
                // values into a navalue of length 3 copies 3; 2 returned into length 8 copies 2
                // and leaves navalue[2..7] as they were.
                System.arraycopy(hsp_naTmp, 0, navalue, 0, (navalue.length >= hsp_naTmp.length? hsp_naTmp.length :navalue.length));
            }
        }
        archiveRet.release();
        hsp_mArchivePool.releaseArchive(archiveRet);
        return hsp_nCallRet;
    }

    /**
     * Bare call name "getDataFromTcon". The address and copy rules are the same as the named
     * overload.
     */
    public static int getDataFromTcon(int address, int[] navalue, int... timeout){
        Archive archiveCall = hsp_mArchivePool.getArchive();
        if(archiveCall == null) {
            return (-11001);
        }
        archiveCall.renew();
        Archive archiveRet = hsp_mArchivePool.getArchive();
        if(archiveRet == null) {
            return (-11001);
        }
        archiveRet.renew();
        // The argument is written before the call is made.
        archiveCall.put(address);
        int hsp_nTimeOut = timeout.length > 0? timeout[0] : 2000;
        int hsp_nRetCode = Rod.callWithArchive((int)3,
                "getDataFromTcon", archiveCall, archiveRet, (int)hsp_nTimeOut);
        Log.d(TAG, "hsp retcode:" + hsp_nRetCode);
        archiveCall.release();
        hsp_mArchivePool.releaseArchive(archiveCall);
        int hsp_nCallRet = (int)archiveRet.getInt();
        {
            final int[] hsp_naTmp = (int[]) archiveRet.getIntArray();
            if(hsp_naTmp != null && navalue != null) {
                // The copy is clamped to the shorter array, so a short navalue never overflows. If
                // either array is null, nothing is copied.
                System.arraycopy(hsp_naTmp, 0, navalue, 0, (navalue.length >= hsp_naTmp.length? hsp_naTmp.length :navalue.length));
            }
        }
        archiveRet.release();
        hsp_mArchivePool.releaseArchive(archiveRet);
        return hsp_nCallRet;
    }

    /**
     * get external device version
     *
     * @param data
     * @param version: out: result for external device version
     * @param name: target name appended to the call name
     * @return int. API return code, or -11001 when no archive is available.
     */
    public static int getExternalDeviceVersion(String data, StringBuilder version, String name, int... timeout) {
        Archive archiveCall = hsp_mArchivePool.getArchive();
        if(archiveCall == null) {
            return (-11001);
        }
        archiveCall.renew();
        Archive archiveRet = hsp_mArchivePool.getArchive();
        if(archiveRet == null) {
            return (-11001);
        }
        archiveRet.renew();
        // The data string must be placed in archiveCall before the remote call.
        archiveCall.put(data);
        int hsp_nTimeOut = timeout.length > 0? timeout[0] : 2000;
        int hsp_nRetCode = Rod.callWithArchive((int)3,
                "getExternalDeviceVersion" + ".vt_system." + name, archiveCall, archiveRet, (int)hsp_nTimeOut);
        Log.d(TAG, "hsp retcode:" + hsp_nRetCode);
        archiveCall.release();
        hsp_mArchivePool.releaseArchive(archiveCall);
        // The int code is read before the version string, matching the result layout.
        int hsp_nCallRet = (int)archiveRet.getInt();
        {
            String string = archiveRet.getString();
            version.append(string);
        }
        archiveRet.release();
        hsp_mArchivePool.releaseArchive(archiveRet);
        return hsp_nCallRet;
    }

    /**
     * Bare call name "getExternalDeviceVersion", with data sent as the only argument.
     */
    public static int getExternalDeviceVersion(String data, StringBuilder version, int... timeout){
        Archive archiveCall = hsp_mArchivePool.getArchive();
        if(archiveCall == null) {
            return (-11001);
        }
        archiveCall.renew();
        Archive archiveRet = hsp_mArchivePool.getArchive();
        if(archiveRet == null) {
            return (-11001);
        }
        archiveRet.renew();
        // The argument is written before callWithArchive.
        archiveCall.put(data);
        int hsp_nTimeOut = timeout.length > 0? timeout[0] : 2000;
        int hsp_nRetCode = Rod.callWithArchive((int)3,
                "getExternalDeviceVersion", archiveCall, archiveRet, (int)hsp_nTimeOut);
        Log.d(TAG, "hsp retcode:" + hsp_nRetCode);
        archiveCall.release();
        hsp_mArchivePool.releaseArchive(archiveCall);
        int hsp_nCallRet = (int)archiveRet.getInt();
        {
            String string = archiveRet.getString();
            version.append(string);
        }
        archiveRet.release();
        hsp_mArchivePool.releaseArchive(archiveRet);
        return hsp_nCallRet;
    }

    /**
     * get factory acceleration data
     *
     * @param g_sensor_data: out: result for g sensor data
     * @param name: target name appended to the call name
     * @return int. API return code, or -11001 when no archive is available.
     */
    public static int getFacAccelerationData(int[] g_sensor_data, String name, int... timeout) {
        Archive archiveCall = hsp_mArchivePool.getArchive();
        if(archiveCall == null) {
            return (-11001);
        }
        archiveCall.renew();
        Archive archiveRet = hsp_mArchivePool.getArchive();
        if(archiveRet == null) {
            return (-11001);
        }
        archiveRet.renew();
        int hsp_nTimeOut = timeout.length > 0? timeout[0] : 2000;
        int hsp_nRetCode = Rod.callWithArchive((int)3,
                "getFacAccelerationData" + ".vt_system." + name, archiveCall, archiveRet, (int)hsp_nTimeOut);
        Log.d(TAG, "hsp retcode:" + hsp_nRetCode);
        archiveCall.release();
        hsp_mArchivePool.releaseArchive(archiveCall);
        int hsp_nCallRet = (int)archiveRet.getInt();
        {
            // A null array from the result, or a null g_sensor_data, skips the copy. The return
            // code is still returned.
            final int[] hsp_naTmp = (int[]) archiveRet.getIntArray();
            if(hsp_naTmp != null && g_sensor_data != null) {
                // For example, 3 returned values into an array of length 3 copies all 3; a
                // length-2 array receives only the first 2.
                System.arraycopy(hsp_naTmp, 0, g_sensor_data, 0, (g_sensor_data.length >= hsp_naTmp.length? hsp_naTmp.length :g_sensor_data.length));
            }
        }
        archiveRet.release();
        hsp_mArchivePool.releaseArchive(archiveRet);
        return hsp_nCallRet;
    }

    /**
     * Bare call name "getFacAccelerationData", with the same clamped copy as the named overload.
     */
    public static int getFacAccelerationData(int[] g_sensor_data, int... timeout){
        Archive archiveCall = hsp_mArchivePool.getArchive();
        if(archiveCall == null) {
            return (-11001);
        }
        archiveCall.renew();
        Archive archiveRet = hsp_mArchivePool.getArchive();
        if(archiveRet == null) {
            return (-11001);
        }
        archiveRet.renew();
        int hsp_nTimeOut = timeout.length > 0? timeout[0] : 2000;
        int hsp_nRetCode = Rod.callWithArchive((int)3,
                "getFacAccelerationData", archiveCall, archiveRet, (int)hsp_nTimeOut);
        Log.d(TAG, "hsp retcode:" + hsp_nRetCode);
        archiveCall.release();
        hsp_mArchivePool.releaseArchive(archiveCall);
        int hsp_nCallRet = (int)archiveRet.getInt();
        {
            final int[] hsp_naTmp = (int[]) archiveRet.getIntArray();
            if(hsp_naTmp != null && g_sensor_data != null) {
                // The copy length is the minimum of the two array lengths.
                System.arraycopy(hsp_naTmp, 0, g_sensor_data, 0, (g_sensor_data.length >= hsp_naTmp.length? hsp_naTmp.length :g_sensor_data.length));
            }
        }
        archiveRet.release();
        hsp_mArchivePool.releaseArchive(archiveRet);
        return hsp_nCallRet;
    }

    /**
     * get factory aging mode
     *
     * @param params: out: result: aging mode status
     * @param name: target name appended to the call name
     * @return int. API return code, or -11001 when no archive is available.
     */
    public static int getFacAgingMode(StringBuilder params, String name, int... timeout) {
        Archive archiveCall = hsp_mArchivePool.getArchive();
        if(archiveCall == null) {
            return (-11001);
        }
        archiveCall.renew();
        Archive archiveRet = hsp_mArchivePool.getArchive();
        if(archiveRet == null) {
            return (-11001);
        }
        archiveRet.renew();
        int hsp_nTimeOut = timeout.length > 0? timeout[0] : 2000;
        int hsp_nRetCode = Rod.callWithArchive((int)3,
                "getFacAgingMode" + ".vt_system." + name, archiveCall, archiveRet, (int)hsp_nTimeOut);
        Log.d(TAG, "hsp retcode:" + hsp_nRetCode);
        archiveCall.release();
        hsp_mArchivePool.releaseArchive(archiveCall);
        // The code is read first, then the string, in the order of the result.
        int hsp_nCallRet = (int)archiveRet.getInt();
        {
            String string = archiveRet.getString();
            params.append(string);
        }
        archiveRet.release();
        hsp_mArchivePool.releaseArchive(archiveRet);
        return hsp_nCallRet;
    }

    /**
     * Bare call name "getFacAgingMode", otherwise the same as the named overload.
     */
    public static int getFacAgingMode(StringBuilder params, int... timeout){
        Archive archiveCall = hsp_mArchivePool.getArchive();
        if(archiveCall == null) {
            return (-11001);
        }
        archiveCall.renew();
        Archive archiveRet = hsp_mArchivePool.getArchive();
        if(archiveRet == null) {
            return (-11001);
        }
        archiveRet.renew();
        int hsp_nTimeOut = timeout.length > 0? timeout[0] : 2000;
        int hsp_nRetCode = Rod.callWithArchive((int)3,
                "getFacAgingMode", archiveCall, archiveRet, (int)hsp_nTimeOut);
        Log.d(TAG, "hsp retcode:" + hsp_nRetCode);
        archiveCall.release();
        hsp_mArchivePool.releaseArchive(archiveCall);
        int hsp_nCallRet = (int)archiveRet.getInt();
        {
            String string = archiveRet.getString();
            params.append(string);
        }
        archiveRet.release();
        hsp_mArchivePool.releaseArchive(archiveRet);
        return hsp_nCallRet;
    }

    /**
     * get factory bootup logo
     *
     * @param params: out: result: bootup logo status
     * @param name: target name appended to the call name
     * @return int. API return code, or -11001 when no archive is available.
     */
    public static int getFacBootupLogo(StringBuilder params, String name, int... timeout) {
        Archive archiveCall = hsp_mArchivePool.getArchive();
        if(archiveCall == null) {
            return (-11001);
        }
        archiveCall.renew();
        Archive archiveRet = hsp_mArchivePool.getArchive();
        if(archiveRet == null) {
            return (-11001);
        }
        archiveRet.renew();
        int hsp_nTimeOut = timeout.length > 0? timeout[0] : 2000;
        int hsp_nRetCode = Rod.callWithArchive((int)3,
                "getFacBootupLogo" + ".vt_system." + name, archiveCall, archiveRet, (int)hsp_nTimeOut);
        Log.d(TAG, "hsp retcode:" + hsp_nRetCode);
        archiveCall.release();
        hsp_mArchivePool.releaseArchive(archiveCall);
        int hsp_nCallRet = (int)archiveRet.getInt();
        {
            String string = archiveRet.getString();
            params.append(string);
        }
        archiveRet.release();
        hsp_mArchivePool.releaseArchive(archiveRet);
        return hsp_nCallRet;
    }

    /**
     * Bare call name "getFacBootupLogo".
     */
    public static int getFacBootupLogo(StringBuilder params, int... timeout){
        Archive archiveCall = hsp_mArchivePool.getArchive();
        if(archiveCall == null) {
            return (-11001);
        }
        archiveCall.renew();
        Archive archiveRet = hsp_mArchivePool.getArchive();
        if(archiveRet == null) {
            return (-11001);
        }
        archiveRet.renew();
        int hsp_nTimeOut = timeout.length > 0? timeout[0] : 2000;
        int hsp_nRetCode = Rod.callWithArchive((int)3,
                "getFacBootupLogo", archiveCall, archiveRet, (int)hsp_nTimeOut);
        Log.d(TAG, "hsp retcode:" + hsp_nRetCode);
        archiveCall.release();
        hsp_mArchivePool.releaseArchive(archiveCall);
        int hsp_nCallRet = (int)archiveRet.getInt();
        {
            String string = archiveRet.getString();
            params.append(string);
        }
        archiveRet.release();
        hsp_mArchivePool.releaseArchive(archiveRet);
        return hsp_nCallRet;
    }

    /**
     * get factory brand
     *
     * @param params: out: result: brand information string
     * @param name: target name appended to the call name
     * @return int. API return code, or -11001 when no archive is available.
     */
    public static int getFacBrand(StringBuilder params, String name, int... timeout) {
        Archive archiveCall = hsp_mArchivePool.getArchive();
        if(archiveCall == null) {
            return (-11001);
        }
        archiveCall.renew();
        Archive archiveRet = hsp_mArchivePool.getArchive();
        if(archiveRet == null) {
            return (-11001);
        }
        archiveRet.renew();
        int hsp_nTimeOut = timeout.length > 0? timeout[0] : 2000;
        int hsp_nRetCode = Rod.callWithArchive((int)3,
                "getFacBrand" + ".vt_system." + name, archiveCall, archiveRet, (int)hsp_nTimeOut);
        Log.d(TAG, "hsp retcode:" + hsp_nRetCode);
        archiveCall.release();
        hsp_mArchivePool.releaseArchive(archiveCall);
        int hsp_nCallRet = (int)archiveRet.getInt();
        {
            String string = archiveRet.getString();
            params.append(string);
        }
        archiveRet.release();
        hsp_mArchivePool.releaseArchive(archiveRet);
        return hsp_nCallRet;
    }

    /**
     * Bare call name "getFacBrand".
     */
    public static int getFacBrand(StringBuilder params, int... timeout){
        Archive archiveCall = hsp_mArchivePool.getArchive();
        if(archiveCall == null) {
            return (-11001);
        }
        archiveCall.renew();
        Archive archiveRet = hsp_mArchivePool.getArchive();
        if(archiveRet == null) {
            return (-11001);
        }
        archiveRet.renew();
        int hsp_nTimeOut = timeout.length > 0? timeout[0] : 2000;
        int hsp_nRetCode = Rod.callWithArchive((int)3,
                "getFacBrand", archiveCall, archiveRet, (int)hsp_nTimeOut);
        Log.d(TAG, "hsp retcode:" + hsp_nRetCode);
        archiveCall.release();
        hsp_mArchivePool.releaseArchive(archiveCall);
        int hsp_nCallRet = (int)archiveRet.getInt();
        {
            String string = archiveRet.getString();
            params.append(string);
        }
        archiveRet.release();
        hsp_mArchivePool.releaseArchive(archiveRet);
        return hsp_nCallRet;
    }

    /**
     * get factory check status
     *
     * @param param: out: result: factory check status
     * @param name: target name appended to the call name
     * @return int. API return code, or -11001 when no archive is available.
     */
    public static int getFacCheckStatus(StringBuilder param, String name, int... timeout) {
        Archive archiveCall = hsp_mArchivePool.getArchive();
        if(archiveCall == null) {
            return (-11001);
        }
        archiveCall.renew();
        Archive archiveRet = hsp_mArchivePool.getArchive();
        if(archiveRet == null) {
            return (-11001);
        }
        archiveRet.renew();
        int hsp_nTimeOut = timeout.length > 0? timeout[0] : 2000;
        int hsp_nRetCode = Rod.callWithArchive((int)3,
                "getFacCheckStatus" + ".vt_system." + name, archiveCall, archiveRet, (int)hsp_nTimeOut);
        Log.d(TAG, "hsp retcode:" + hsp_nRetCode);
        archiveCall.release();
        hsp_mArchivePool.releaseArchive(archiveCall);
        int hsp_nCallRet = (int)archiveRet.getInt();
        {
            String string = archiveRet.getString();
            param.append(string);
        }
        archiveRet.release();
        hsp_mArchivePool.releaseArchive(archiveRet);
        return hsp_nCallRet;
    }

    /**
     * Bare call name "getFacCheckStatus".
     */
    public static int getFacCheckStatus(StringBuilder param, int... timeout){
        Archive archiveCall = hsp_mArchivePool.getArchive();
        if(archiveCall == null) {
            return (-11001);
        }
        archiveCall.renew();
        Archive archiveRet = hsp_mArchivePool.getArchive();
        if(archiveRet == null) {
            return (-11001);
        }
        archiveRet.renew();
        int hsp_nTimeOut = timeout.length > 0? timeout[0] : 2000;
        int hsp_nRetCode = Rod.callWithArchive((int)3,
                "getFacCheckStatus", archiveCall, archiveRet, (int)hsp_nTimeOut);
        Log.d(TAG, "hsp retcode:" + hsp_nRetCode);
        archiveCall.release();
        hsp_mArchivePool.releaseArchive(archiveCall);
        int hsp_nCallRet = (int)archiveRet.getInt();
        {
            String string = archiveRet.getString();
            param.append(string);
        }
        archiveRet.release();
        hsp_mArchivePool.releaseArchive(archiveRet);
        return hsp_nCallRet;
    }

    /**
     * get factory cleanall
     *
     * @param params: out: result: cleanall result.
     * @param name: target name appended to the call name
     * @return int. API return code, or -11001 when no archive is available.
     */
    public static int getFacCleanall(StringBuilder params, String name, int... timeout) {
        Archive archiveCall = hsp_mArchivePool.getArchive();
        if(archiveCall == null) {
            return (-11001);
        }
        archiveCall.renew();
        Archive archiveRet = hsp_mArchivePool.getArchive();
        if(archiveRet == null) {
            return (-11001);
        }
        archiveRet.renew();
        int hsp_nTimeOut = timeout.length > 0? timeout[0] : 2000;
        int hsp_nRetCode = Rod.callWithArchive((int)3,
                "getFacCleanall" + ".vt_system." + name, archiveCall, archiveRet, (int)hsp_nTimeOut);
        Log.d(TAG, "hsp retcode:" + hsp_nRetCode);
        archiveCall.release();
        hsp_mArchivePool.releaseArchive(archiveCall);
        int hsp_nCallRet = (int)archiveRet.getInt();
        {
            String string = archiveRet.getString();
            params.append(string);
        }
        archiveRet.release();
        hsp_mArchivePool.releaseArchive(archiveRet);
        return hsp_nCallRet;
    }

    /**
     * Bare call name "getFacCleanall".
     */
    public static int getFacCleanall(StringBuilder params, int... timeout){
        Archive archiveCall = hsp_mArchivePool.getArchive();
        if(archiveCall == null) {
            return (-11001);
        }
        archiveCall.renew();
        Archive archiveRet = hsp_mArchivePool.getArchive();
        if(archiveRet == null) {
            return (-11001);
        }
        archiveRet.renew();
        int hsp_nTimeOut = timeout.length > 0? timeout[0] : 2000;
        int hsp_nRetCode = Rod.callWithArchive((int)3,
                "getFacCleanall", archiveCall, archiveRet, (int)hsp_nTimeOut);
        Log.d(TAG, "hsp retcode:" + hsp_nRetCode);
        archiveCall.release();
        hsp_mArchivePool.releaseArchive(archiveCall);
        int hsp_nCallRet = (int)archiveRet.getInt();
        {
            String string = archiveRet.getString();
            params.append(string);
        }
        archiveRet.release();
        hsp_mArchivePool.releaseArchive(archiveRet);
        return hsp_nCallRet;
    }

    /**
     * get factory country
     *
     * @param params: out: result: country information string
     * @param name: target name appended to the call name
     * @return int. API return code, or -11001 when no archive is available.
     */
    public static int getFacCountry(StringBuilder params, String name, int... timeout) {
        Archive archiveCall = hsp_mArchivePool.getArchive();
        if(archiveCall == null) {
            return (-11001);
        }
        archiveCall.renew();
        Archive archiveRet = hsp_mArchivePool.getArchive();
        if(archiveRet == null) {
            return (-11001);
        }
        archiveRet.renew();
        int hsp_nTimeOut = timeout.length > 0? timeout[0] : 2000;
        int hsp_nRetCode = Rod.callWithArchive((int)3,
                "getFacCountry" + ".vt_system." + name, archiveCall, archiveRet, (int)hsp_nTimeOut);
        Log.d(TAG, "hsp retcode:" + hsp_nRetCode);
        archiveCall.release();
        hsp_mArchivePool.releaseArchive(archiveCall);
        int hsp_nCallRet = (int)archiveRet.getInt();
        {
            String string = archiveRet.getString();
            params.append(string);
        }
        archiveRet.release();
        hsp_mArchivePool.releaseArchive(archiveRet);
        return hsp_nCallRet;
    }

    /**
     * Bare call name "getFacCountry", with the default timeout of 2000.
     */
    public static int getFacCountry(StringBuilder params, int... timeout){
        Archive archiveCall = hsp_mArchivePool.getArchive();
        if(archiveCall == null) {
            return (-11001);
        }
        archiveCall.renew();
        Archive archiveRet = hsp_mArchivePool.getArchive();
        if(archiveRet == null) {
            return (-11001);
        }
        archiveRet.renew();
        int hsp_nTimeOut = timeout.length > 0? timeout[0] : 2000;
        int hsp_nRetCode = Rod.callWithArchive((int)3,
                "getFacCountry", archiveCall, archiveRet, (int)hsp_nTimeOut);
        Log.d(TAG, "hsp retcode:" + hsp_nRetCode);
        archiveCall.release();
        hsp_mArchivePool.releaseArchive(archiveCall);
        int hsp_nCallRet = (int)archiveRet.getInt();
        {
            String string = archiveRet.getString();
            params.append(string);
        }
        archiveRet.release();
        hsp_mArchivePool.releaseArchive(archiveRet);
        return hsp_nCallRet;
    }

}
