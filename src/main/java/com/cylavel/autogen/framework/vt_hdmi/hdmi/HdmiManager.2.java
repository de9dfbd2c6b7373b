package com.cylavel.autogen.framework.vt_hdmi.hdmi;

import android.util.Log;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static facade over remote calls. Every method follows one sequence: borrow an input and a result
 * archive from the shared pool, send them through Rod.callWithArchive under a method name, then
 * read the reply from the result archive. Variants that take a portId address the name
 * "<Method>.vt_hdmi.<portId>", and the others use the bare method name.
 */
public class HdmiManager
{
    /**
     * Shared by every method in this class. Each call borrows two archives and returns both to the
     * pool before it returns, except on the early-failure paths.
     */
    private static ArchivePool hsp_mArchivePool;
    /**
     * Tag used for the return-code log line written after every remote call.
     */
    public static final String TAG;

    /**
    * @note The function is used to get all aspect setting.
    *
    * @param mode :(out)The parameter is used to save aspect setting.
    *
    * @note Return val: int  ret value.
    *
    * -11001            failed for no free archive
    **/
    public static int GetAllAspectSetting(HSPInt mode,int... timeoutInMillis)
    {
        // The input archive is borrowed first. If the pool is empty here, nothing has been taken
        // yet and -11001 is returned.
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) return -11001;
        in.renew();
        // The result archive is borrowed second. If this borrow fails, -11001 is returned while
        // the input archive is still held and was never given back to the pool.
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) return -11001;
        ret.renew();
        // The varargs timeout is optional. Only the first element is used, extra values are
        // ignored, and an empty array falls back to 2000 ms.
        int timeout = timeoutInMillis.length > 0 ? timeoutInMillis[0] : 2000;
        // The Rod return code is only logged. The value this method returns comes from the result
        // archive, so a transport failure is not reported as its own error code.
        int rc = Rod.callWithArchive(3, "GetAllAspectSetting", in, ret, timeout);
        Log.d(TAG, "hsp retcode:" + rc);
        // The input archive is released and returned before the reply is read, because nothing
        // more is read from it after the call.
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        // Reply layout is a status int followed by the payload. These two reads must stay in this
        // order, since each getInt consumes the next value in the archive.
        int callBackRet = ret.getInt();
        // The caller's HSPInt must be non-null. It is set from the second int in the reply even
        // when the status reports a failure.
        mode.set(ret.getInt());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return callBackRet;
    }
    

    /**
     * Port-addressed form of GetAllAspectSetting-style calls. portId is appended to the method
     * name as is, so a null portId becomes the text "null" through string concatenation.
     */
    public static int GetAspectSetting(HSPInt mode, final String portId,int... timeoutInMillis)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) return -11001;
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) return -11001;
        ret.renew();
        int timeout = timeoutInMillis.length > 0 ? timeoutInMillis[0] : 2000;
        // The remote name is built from three parts, for example "GetAspectSetting.vt_hdmi.1" when
        // portId is "1".
        int rc = Rod.callWithArchive(3, "GetAspectSetting" + ".vt_hdmi." + portId, in, ret, timeout);
        Log.d(TAG, "hsp retcode:" + rc);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        // The status int is read before the payload, matching the reply order described for
        // GetAllAspectSetting.
        int callBackRet = ret.getInt();
        mode.set(ret.getInt());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return callBackRet;
    }
    

    /**
    * @note The function is used to get aspect setting.
    *
    * @param mode :(out)The parameter is used to save aspect setting.
    *
    * @note Return val: int  ret value.
    *
    * -11001            failed for no free archive
    **/
    public static int GetAspectSetting(HSPInt mode,int... timeoutInMillis)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) return -11001;
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) return -11001;
        ret.renew();
        int timeout = timeoutInMillis.length > 0 ? timeoutInMillis[0] : 2000;
        int rc = Rod.callWithArchive(3, "GetAspectSetting", in, ret, timeout);
        Log.d(TAG, "hsp retcode:" + rc);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int callBackRet = ret.getInt();
        mode.set(ret.getInt());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return callBackRet;
    }
    

    /**
     * Port-addressed form of GetAutoSrcSelectOnOff. It sends no input values, and the reply is a
     * status followed by one int.
     */
    public static int GetAutoSrcSelectOnOff(HSPInt autoSrcSelectEnable, final String portId,int... timeoutInMillis)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) return -11001;
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) return -11001;
        ret.renew();
        int timeout = timeoutInMillis.length > 0 ? timeoutInMillis[0] : 2000;
        int rc = Rod.callWithArchive(3, "GetAutoSrcSelectOnOff" + ".vt_hdmi." + portId, in, ret, timeout);
        Log.d(TAG, "hsp retcode:" + rc);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        // The status int must be read before the on/off value.
        int callBackRet = ret.getInt();
        autoSrcSelectEnable.set(ret.getInt());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return callBackRet;
    }
    

    /**
    * @note The function is used to get auto Source select on off status.
    *
    * @param autoSrcSelectEnable :(out)The parameter is used to save Auto Source Select status.
    *
    * @note Return val: int  ret value.
    *
    * -11001            failed for no free archive
    **/
    public static int GetAutoSrcSelectOnOff(HSPInt autoSrcSelectEnable,int... timeoutInMillis)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) return -11001;
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) return -11001;
        ret.renew();
        int timeout = timeoutInMillis.length > 0 ? timeoutInMillis[0] : 2000;
        int rc = Rod.callWithArchive(3, "GetAutoSrcSelectOnOff", in, ret, timeout);
        Log.d(TAG, "hsp retcode:" + rc);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int callBackRet = ret.getInt();
        autoSrcSelectEnable.set(ret.getInt());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return callBackRet;
    }
    

    /**
     * Port-addressed form of GetCECDeviceOnline. deviceType is the only value written into the
     * input archive.
     */
    public static int GetCECDeviceOnline(final int deviceType,HSPInt onlineStatus, final String portId,int... timeoutInMillis)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) return -11001;
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) return -11001;
        ret.renew();
        // The input must be written after renew and before the call, because renew runs first on
        // the archive.
        in.put(deviceType);
        int timeout = timeoutInMillis.length > 0 ? timeoutInMillis[0] : 2000;
        int rc = Rod.callWithArchive(3, "GetCECDeviceOnline" + ".vt_hdmi." + portId, in, ret, timeout);
        Log.d(TAG, "hsp retcode:" + rc);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        // The status int is read first, then the online flag.
        int callBackRet = ret.getInt();
        onlineStatus.set(ret.getInt());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return callBackRet;
    }
    

    /**
    * @note The function is used to get cec device status.
    *
    * @param deviceType :(in)The parameter is used to save the CEC device type.
    *
    * @param onlineStatus :(out)The parameter is used to save the online status.
    *
    * @note Return val: int  ret value.
    *
    * -11001            failed for no free archive
    **/
    public static int GetCECDeviceOnline(final int deviceType,HSPInt onlineStatus,int... timeoutInMillis)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) return -11001;
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) return -11001;
        ret.renew();
        // deviceType is the only input value and must be in place before callWithArchive runs.
        in.put(deviceType);
        int timeout = timeoutInMillis.length > 0 ? timeoutInMillis[0] : 2000;
        int rc = Rod.callWithArchive(3, "GetCECDeviceOnline", in, ret, timeout);
        Log.d(TAG, "hsp retcode:" + rc);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int callBackRet = ret.getInt();
        onlineStatus.set(ret.getInt());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return callBackRet;
    }
    

    /**
     * Port-addressed form of GetDSCOnOff. zoneId is sent as the only input int.
     */
    public static int GetDSCOnOff(final int zoneId,HSPInt dscInfo, final String portId,int... timeoutInMillis)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) return -11001;
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) return -11001;
        ret.renew();
        // zoneId is written after renew so the remote side reads it as the first value.
        in.put(zoneId);
        int timeout = timeoutInMillis.length > 0 ? timeoutInMillis[0] : 2000;
        int rc = Rod.callWithArchive(3, "GetDSCOnOff" + ".vt_hdmi." + portId, in, ret, timeout);
        Log.d(TAG, "hsp retcode:" + rc);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int callBackRet = ret.getInt();
        dscInfo.set(ret.getInt());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return callBackRet;
    }
    

    /**
    * @note The function is used to get the DSC status of an HDMI zone.
    *
    * @param zoneId :(in)The parameter is used to save HDMI zone id.
    *
    * @param dscInfo :(out)The parameter is used to save DSC enable status.
    *
    * @note Return val: int  ret value.
    *
    * -11001            failed for no free archive
    **/
    public static int GetDSCOnOff(final int zoneId,HSPInt dscInfo,int... timeoutInMillis)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) return -11001;
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) return -11001;
        ret.renew();
        // zoneId is the only value sent to the remote side.
        in.put(zoneId);
        int timeout = timeoutInMillis.length > 0 ? timeoutInMillis[0] : 2000;
        int rc = Rod.callWithArchive(3, "GetDSCOnOff", in, ret, timeout);
        Log.d(TAG, "hsp retcode:" + rc);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int callBackRet = ret.getInt();
        dscInfo.set(ret.getInt());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return callBackRet;
    }
    

    /**
     * Port-addressed form of GetDualMode. zoneId is the input, and the reply is a status followed
     * by the mode int.
     */
    public static int GetDualMode(final int zoneId,HSPInt mode, final String portId,int... timeoutInMillis)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) return -11001;
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) return -11001;
        ret.renew();
        in.put(zoneId);
        int timeout = timeoutInMillis.length > 0 ? timeoutInMillis[0] : 2000;
        int rc = Rod.callWithArchive(3, "GetDualMode" + ".vt_hdmi." + portId, in, ret, timeout);
        Log.d(TAG, "hsp retcode:" + rc);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int callBackRet = ret.getInt();
        mode.set(ret.getInt());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return callBackRet;
    }
    

    /**
    * @note The function is used to get the DualMode of an HDMI(HDMI zone).
    *
    * @param zoneId :(in)The parameter is used to save HDMI zone id.
    *
    * @param mode :(out)The parameter is used to save mode.
    *
    * @note Return val: int  ret value.
    *
    * -11001            failed for no free archive
    **/
    public static int GetDualMode(final int zoneId,HSPInt mode,int... timeoutInMillis)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) return -11001;
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) return -11001;
        ret.renew();
        // zoneId is the only value written before the call.
        in.put(zoneId);
        int timeout = timeoutInMillis.length > 0 ? timeoutInMillis[0] : 2000;
        int rc = Rod.callWithArchive(3, "GetDualMode", in, ret, timeout);
        Log.d(TAG, "hsp retcode:" + rc);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int callBackRet = ret.getInt();
        mode.set(ret.getInt());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return callBackRet;
    }
    

    /**
     * Port-addressed form of GetEnforceGrayHSRStatus. It sends no input values.
     */
    public static int GetEnforceGrayHSRStatus(HSPInt enabled, final String portId,int... timeoutInMillis)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) return -11001;
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) return -11001;
        ret.renew();
        int timeout = timeoutInMillis.length > 0 ? timeoutInMillis[0] : 2000;
        int rc = Rod.callWithArchive(3, "GetEnforceGrayHSRStatus" + ".vt_hdmi." + portId, in, ret, timeout);
        Log.d(TAG, "hsp retcode:" + rc);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        // The status int is read first, then the enabled flag.
        int callBackRet = ret.getInt();
        enabled.set(ret.getInt());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return callBackRet;
    }
    

    /**
    * @note The function is used to get enforce Gray HSR status.
    *
    * @param enabled :(out)The parameter is used to save enforce Gray HSR status.
    *
    * @note Return val: int  ret value.
    *
    * -11001            failed for no free archive
    **/
    public static int GetEnforceGrayHSRStatus(HSPInt enabled,int... timeoutInMillis)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) return -11001;
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) return -11001;
        ret.renew();
        int timeout = timeoutInMillis.length > 0 ? timeoutInMillis[0] : 2000;
        int rc = Rod.callWithArchive(3, "GetEnforceGrayHSRStatus", in, ret, timeout);
        Log.d(TAG, "hsp retcode:" + rc);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int callBackRet = ret.getInt();
        enabled.set(ret.getInt());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return callBackRet;
    }
    

    /**
     * Port-addressed form of GetExtEdidOnOff. zoneId is the input, and the reply is a status
     * followed by the on/off int.
     */
    public static int GetExtEdidOnOff(final int zoneId,HSPInt onOff, final String portId,int... timeoutInMillis)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) return -11001;
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) return -11001;
        ret.renew();
        in.put(zoneId);
        int timeout = timeoutInMillis.length > 0 ? timeoutInMillis[0] : 2000;
        int rc = Rod.callWithArchive(3, "GetExtEdidOnOff" + ".vt_hdmi." + portId, in, ret, timeout);
        Log.d(TAG, "hsp retcode:" + rc);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int callBackRet = ret.getInt();
        onOff.set(ret.getInt());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return callBackRet;
    }
    

    /**
    * @note The function is used to get External Edid enable or disable.
    *
    * @param zoneId :(in)The parameter is used to save HDMI zone id.
    *
    * @param onOff :(out)The parameter is used to save onOff.
    *
    * @note Return val: int  ret value.
    *
    * -11001            failed for no free archive
    **/
    public static int GetExtEdidOnOff(final int zoneId,HSPInt onOff,int... timeoutInMillis)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) return -11001;
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) return -11001;
        ret.renew();
        // zoneId is the only value written before the call.
        in.put(zoneId);
        int timeout = timeoutInMillis.length > 0 ? timeoutInMillis[0] : 2000;
        int rc = Rod.callWithArchive(3, "GetExtEdidOnOff", in, ret, timeout);
        Log.d(TAG, "hsp retcode:" + rc);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int callBackRet = ret.getInt();
        onOff.set(ret.getInt());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return callBackRet;
    }
    

    /**
     * Port-addressed form of GetGameDevName. Here the reply is a status int followed by a string,
     * not an int.
     */
    public static int GetGameDevName(StringBuilder portName, final String portId,int... timeoutInMillis)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) return -11001;
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) return -11001;
        ret.renew();
        int timeout = timeoutInMillis.length > 0 ? timeoutInMillis[0] : 2000;
        int rc = Rod.callWithArchive(3, "GetGameDevName" + ".vt_hdmi." + portId, in, ret, timeout);
        Log.d(TAG, "hsp retcode:" + rc);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int callBackRet = ret.getInt();
        // The received string is appended rather than assigned, so any text already in portName
        // stays in front of it. Clear the builder first if only the new name is wanted.
        portName.append(ret.getString());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return callBackRet;
    }
    

    /**
    * @note The function is used to get game dev name of special hdmi.
    *
    * @param portName :(out) save game dev name of special hdmi.
    *
    * @note Return val: int  ret value.
    *
    * -11001            failed for no free archive
    **/
    public static int GetGameDevName(StringBuilder portName,int... timeoutInMillis)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) return -11001;
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) return -11001;
        ret.renew();
        int timeout = timeoutInMillis.length > 0 ? timeoutInMillis[0] : 2000;
        int rc = Rod.callWithArchive(3, "GetGameDevName", in, ret, timeout);
        Log.d(TAG, "hsp retcode:" + rc);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int callBackRet = ret.getInt();
        // The string is appended to whatever portName already holds.
        portName.append(ret.getString());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return callBackRet;
    }
    

    /**
     * Port-addressed form of GetHDMIDeviceInfo. The reply is a status int followed by a string.
     */
    public static int GetHDMIDeviceInfo(StringBuilder deviceInfo, final String portId,int... timeoutInMillis)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) return -11001;
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) return -11001;
        ret.renew();
        int timeout = timeoutInMillis.length > 0 ? timeoutInMillis[0] : 2000;
        int rc = Rod.callWithArchive(3, "GetHDMIDeviceInfo" + ".vt_hdmi." + portId, in, ret, timeout);
        Log.d(TAG, "hsp retcode:" + rc);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int callBackRet = ret.getInt();
        // The reply is appended to deviceInfo, and earlier contents of the builder are kept.
        deviceInfo.append(ret.getString());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return callBackRet;
    }
    

    /**
    * @note The function is used to get hdmi device info.
    *
    * @param deviceInfo :(out)The parameter is used to save the HDMI device information.
    *
    * @note Return val: int  ret value.
    *
    * -11001            failed for no free archive
    **/
    public static int GetHDMIDeviceInfo(StringBuilder deviceInfo,int... timeoutInMillis)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) return -11001;
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) return -11001;
        ret.renew();
        int timeout = timeoutInMillis.length > 0 ? timeoutInMillis[0] : 2000;
        int rc = Rod.callWithArchive(3, "GetHDMIDeviceInfo", in, ret, timeout);
        Log.d(TAG, "hsp retcode:" + rc);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int callBackRet = ret.getInt();
        // The reply is appended, and deviceInfo is not cleared first.
        deviceInfo.append(ret.getString());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return callBackRet;
    }
    

    /**
     * Port-addressed form of GetHDMISignalLockOnOff. zoneId is the input, and the reply is a
     * status followed by the lock int.
     */
    public static int GetHDMISignalLockOnOff(final int zoneId,HSPInt locked, final String portId,int... timeoutInMillis)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) return -11001;
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) return -11001;
        ret.renew();
        in.put(zoneId);
        int timeout = timeoutInMillis.length > 0 ? timeoutInMillis[0] : 2000;
        int rc = Rod.callWithArchive(3, "GetHDMISignalLockOnOff" + ".vt_hdmi." + portId, in, ret, timeout);
        Log.d(TAG, "hsp retcode:" + rc);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int callBackRet = ret.getInt();
        locked.set(ret.getInt());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return callBackRet;
    }
    

    /**
    * @note The function is used to get hdmi signal lock on off special Hdmi.
    *
    * @param zoneId :(in)The parameter is used to save HDMI zone id.
    *
    * @param locked :(out)The parameter is used to save status.
    *
    * @note Return val: int  ret value.
    *
    * -11001            failed for no free archive
    **/
    public static int GetHDMISignalLockOnOff(final int zoneId,HSPInt locked,int... timeoutInMillis)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) return -11001;
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) return -11001;
        ret.renew();
        // zoneId is the only value written before the call.
        in.put(zoneId);
        int timeout = timeoutInMillis.length > 0 ? timeoutInMillis[0] : 2000;
        int rc = Rod.callWithArchive(3, "GetHDMISignalLockOnOff", in, ret, timeout);
        Log.d(TAG, "hsp retcode:" + rc);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int callBackRet = ret.getInt();
        locked.set(ret.getInt());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return callBackRet;
    }
    

    /**
     * Port-addressed form of GetHDMISignalStatus. It sends no input values.
     */
    public static int GetHDMISignalStatus(HSPInt status, final String portId,int... timeoutInMillis)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) return -11001;
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) return -11001;
        ret.renew();
        int timeout = timeoutInMillis.length > 0 ? timeoutInMillis[0] : 2000;
        int rc = Rod.callWithArchive(3, "GetHDMISignalStatus" + ".vt_hdmi." + portId, in, ret, timeout);
        Log.d(TAG, "hsp retcode:" + rc);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        // The status int is read first, then the signal status.
        int callBackRet = ret.getInt();
        status.set(ret.getInt());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return callBackRet;
    }
    

    /**
    * @note The function is used to get the hdmi signal status.
    *
    * @param status :(out)The parameter is used to save the hdmi signal status.
    *
    * @note Return val: int  ret value.
    *
    * -11001            failed for no free archive
    **/
    public static int GetHDMISignalStatus(HSPInt status,int... timeoutInMillis)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) return -11001;
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) return -11001;
        ret.renew();
        int timeout = timeoutInMillis.length > 0 ? timeoutInMillis[0] : 2000;
        int rc = Rod.callWithArchive(3, "GetHDMISignalStatus", in, ret, timeout);
        Log.d(TAG, "hsp retcode:" + rc);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int callBackRet = ret.getInt();
        status.set(ret.getInt());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return callBackRet;
    }
    

    /**
     * Port-addressed form of GetHdmiDirect60Mode. zoneId is the input, and the reply is a status
     * followed by the mode int.
     */
    public static int GetHdmiDirect60Mode(final int zoneId,HSPInt mode, final String portId,int... timeoutInMillis)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) return -11001;
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) return -11001;
        ret.renew();
        in.put(zoneId);
        int timeout = timeoutInMillis.length > 0 ? timeoutInMillis[0] : 2000;
        int rc = Rod.callWithArchive(3, "GetHdmiDirect60Mode" + ".vt_hdmi." + portId, in, ret, timeout);
        Log.d(TAG, "hsp retcode:" + rc);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int callBackRet = ret.getInt();
        mode.set(ret.getInt());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return callBackRet;
    }
    

    /**
    * @note The function is used to get the direct 60 mode.
    *
    * @param zoneId :(in)The parameter is used to save HDMI zone id.
    *
    * @param mode :(out)The parameter is used to save the direct 60 mode.
    *
    * @note Return val: int  ret value.
    *
    * -11001            failed for no free archive
    **/
    public static int GetHdmiDirect60Mode(final int zoneId,HSPInt mode,int... timeoutInMillis)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) return -11001;
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) return -11001;
        ret.renew();
        // zoneId is the only value written before the call.
        in.put(zoneId);
        int timeout = timeoutInMillis.length > 0 ? timeoutInMillis[0] : 2000;
        int rc = Rod.callWithArchive(3, "GetHdmiDirect60Mode", in, ret, timeout);
        Log.d(TAG, "hsp retcode:" + rc);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        // The status int is read first. The mode is written to the caller's HSPInt even when the
        // status is non-zero.
        int callBackRet = ret.getInt();
        mode.set(ret.getInt());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return callBackRet;
    }
    
}
