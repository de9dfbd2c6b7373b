/*
 * Declares the Java entry points of a JNI bridge to the native library loaded in the static
 * initializer. It is a flat set of static native methods grouped by name prefix (atv, audio, cas,
 * ci, config, dtv, factory, picture, pvr, source, system, wiredAudio), and each returns an int
 * status. Callers pass in parameter objects, arrays, lists, buffers or JNIEvent callbacks, and the
 * native side does the work; no Java code here validates or converts any argument. Many methods
 * are static synchronized and so serialize on the TvNative class object, while the rest run
 * without any Java-side lock. The one method with a Java body gates DTV channel-select callback
 * registration through a static flag that the initializer opens.
 */
package com.fenmevik.tv.service.handlers;

import com.fenmevik.tv.atv.AtvChannelInfo;
import com.fenmevik.tv.atv.AtvScanParameters;
import com.fenmevik.tv.cas.CasInfo;
import com.fenmevik.tv.common.ChannelCountInfo;
import com.fenmevik.tv.common.ConfigValue;
import com.fenmevik.tv.common.JNIEvent;
import com.fenmevik.tv.common.VideoInfo;
import com.fenmevik.tv.dtv.DtvAudioInfo;
import com.fenmevik.tv.dtv.DtvChannelInfo;
import com.fenmevik.tv.dtv.DtvChannelLogo;
import com.fenmevik.tv.dtv.DtvChannelsStats;
import com.fenmevik.tv.dtv.DtvScanParameters;
import com.fenmevik.tv.dtv.DtvSubtitleInfo;
import com.fenmevik.tv.dtv.EpgEventInfo;
import com.fenmevik.tv.dtv.FrequencyRange;
import com.fenmevik.tv.picture.ScreenShotInfo;
import com.fenmevik.tv.pvr.PvrAudioLang;
import com.fenmevik.tv.pvr.PvrBookingInfo;
import com.fenmevik.tv.pvr.PvrRecordInfo;

import java.util.List;

/**
 * Every member is static. For each native method the JVM looks up a C symbol built from the
 * package, class and method name, with each underscore in the Java method name encoded as _1.
 * Renaming a method, or moving the class to another package, therefore breaks linking at the first
 * call with UnsatisfiedLinkError, unless the library registers its methods explicitly.
 */
public class TvNative {
    /**
     * Gate for DTV channel-select registration, set in the static initializer and otherwise read
     * and cleared only inside dtv_registerChannelSelectCallback. Its Java default of false is
     * replaced by true before any method here can run, because calling a static method first
     * completes class initialization.
     */
    private static boolean sAllowChannelSelectCallbackRegistrations;

    /**
     * All static synchronized methods take the lock on TvNative.class. A native call that blocks
     * therefore holds up every other synchronized method here, including the channel-select
     * wrapper at the end of the class.
     */
    public static synchronized native int accessory_detectSoundbox_native(ConfigValue configValue);

    public static synchronized native int atv_cancelScan_native();

    public static synchronized native int atv_cleanChannelStorage_native();

    public static synchronized native int atv_createChannel_native(AtvChannelInfo atvChannelInfo);

    public static synchronized native int atv_deleteChannel_native(AtvChannelInfo atvChannelInfo);

    public static synchronized native int atv_fineTuneSave_native(AtvChannelInfo atvChannelInfo);

    public static synchronized native int atv_fineTune_native(AtvChannelInfo atvFineTuningParameters);

    /**
     * This method is not synchronized. It and the other natives without the keyword may run on
     * several threads at once and alongside a synchronized call, so any exclusion between them is
     * left to the native side.
     */
    public static native int atv_getAtvNoneStandType_native(int index, Integer standType);

    public static synchronized native int atv_getAtvSignalNoise_native(ConfigValue configValue);

    public static synchronized native int atv_getAtvTunerLockStatus_native(ConfigValue configValue);

    public static synchronized native int atv_getChannelCountWithIds_native(ChannelCountInfo channelCountInfo);

    public static synchronized native int atv_getChannel_native(AtvChannelInfo atvChannelInfo);

    public static native int atv_manualScanContinue_native(int mode);

    public static synchronized native int atv_presetFactoryChannels_native(int type, int value);

    /**
     * The ATV channel-select registration is public and has no Java gate. The DTV one is private
     * and reachable only through dtv_registerChannelSelectCallback.
     */
    public static synchronized native int atv_registerChannelSelectCallback_native(JNIEvent event);

    /**
     * Takes five JNIEvent objects in one call, while the DTV scan registration takes four. Only
     * the argument position tells the slots apart, so swapping two arguments still compiles but
     * hands each callback to a different slot.
     */
    public static synchronized native int atv_registerScanCallbacks_native(JNIEvent event, JNIEvent event2, JNIEvent event3, JNIEvent event4, JNIEvent event5);

    public static synchronized native int atv_selectChannel_native(AtvChannelInfo atvChannelInfo);

    public static synchronized native int atv_setAtvNoneStandType_native(int index, int standType);

    public static synchronized native int atv_setCurrentChannel_native(AtvChannelInfo atvChannelInfo);

    public static synchronized native int atv_startScan_native(AtvScanParameters atvScanParameters);

    public static synchronized native int atv_updateChannel_native(AtvChannelInfo atvChannelInfo);

    /**
     * The audio getters down to audio_isPipAudioOutputEnabled_native are unsynchronized. The audio
     * setters that follow are all synchronized, so a getter can run while a setter holds the class
     * lock.
     */
    public static native int audio_getArcStatus_native(Boolean status);

    public static native int audio_getAudioFacParam_native(int param, ConfigValue configValue);

    public static native int audio_getAudioInitStatus_native(Boolean status);

    public static native int audio_getCurrentStreamType_native(ConfigValue configValue);

    public static native int audio_getDapParams_native(int param, ConfigValue configValue);

    public static native int audio_getHpStatus_native(Boolean status);

    public static native int audio_getMuteFlag_native(Boolean muted);

    public static native int audio_getSpdfStatus_native(Boolean status);

    public static native int audio_isPipAudioOutputEnabled_native(Boolean enabled);

    /**
     * From here through audio_setPipAudioOutput_native, every audio setter serializes with the
     * other synchronized methods of the class.
     */
    public static synchronized native int audio_setArcVolumeControl_native(int control, int value);

    public static synchronized native int audio_setAudioFacParam_native(int param, int value);

    public static synchronized native int audio_setAudioMuteType_native(int muteType, boolean mute);

    public static synchronized native int audio_setDapParams_native(int param, int value);

    public static synchronized native int audio_setMuteFlag_native(boolean mute);

    public static synchronized native int audio_setPipAudioOutput_native(boolean enable);

    /**
     * The CAS getters are not synchronized, while cas_setCallback_native and
     * cas_setMailStatus_native are.
     */
    public static native int cas_getMailInfo_native(CasInfo casInfo);

    public static native int cas_getSmartcardInfo_native(CasInfo casInfo);

    public static native int cas_getSmartcardStatus_native(CasInfo casInfo);

    public static synchronized native int cas_setCallback_native(JNIEvent event);

    public static synchronized native int cas_setMailStatus_native(CasInfo casInfo);

    /**
     * StringBuffer is mutable, unlike String. The caller supplies the buffer object, so any text
     * the native side places in it stays visible to the caller after the call returns.
     */
    public static synchronized native int ci_command_native(String command, StringBuffer result);

    public static synchronized native int ci_setCallback_native(JNIEvent event);

    /**
     * The config getter and setter are not synchronized, while config_normalizeOption_native and
     * config_invokeTvMethod_native are. A get or set can therefore run while one of those two
     * holds the class lock.
     */
    public static native int config_getOption_native(int category, int option, ConfigValue configValue);

    /**
     * The method name and its arguments travel as plain strings, and nothing on the Java side
     * checks them.
     */
    public static synchronized native int config_invokeTvMethod_native(String method, String args, ConfigValue configValue);

    public static synchronized native int config_normalizeOption_native(int category, int option, ConfigValue configValue);

    public static native int config_setOption_native(int category, int option, ConfigValue configValue);

    public static synchronized native int dtv_cancelScan_native();

    public static synchronized native int dtv_cleanChannelStorage_native();

    public static synchronized native int dtv_clearAllByType_native(int type);

    public static synchronized native int dtv_createChannel_native(DtvChannelInfo dtvChannelInfo);

    public static synchronized native int dtv_deleteChannel_native(DtvChannelInfo dtvChannelInfo);

    public static synchronized native int dtv_getChannelCountByDtvType_native(int dtvType, ConfigValue configValue);

    public static synchronized native int dtv_getChannelCountWithIds_native(ChannelCountInfo channelCountInfo);

    public static native int dtv_getChannelStats_native(DtvChannelsStats dtvChannelsStats);

    public static synchronized native int dtv_getChannel_native(int index, DtvChannelInfo dtvChannelInfo);

    public static native int dtv_getCurrentAudioInfo_native(DtvAudioInfo dtvAudioLang);

    public static native int dtv_getCurrentAudioPath_native(ConfigValue configValue);

    public static native int dtv_getCurrentAudioStreamType_native(ConfigValue configValue);

    public static native int dtv_getCurrentSubtitleInfo_native(DtvSubtitleInfo dtvSubtitleLang);

    public static native int dtv_getCurrentVideoStreamType_native(ConfigValue configValue);

    public static synchronized native int dtv_getDtvAutoDetect_native(int param1, int param2, int param3, ConfigValue configValue);

    public static native int dtv_getDtvChannelLogo_native(DtvChannelLogo dtvChannelLogo);

    public static native int dtv_getDtvCurrentTime_native(Long time);

    public static native int dtv_getDtvSignalStrength_native(int type, ConfigValue configValue);

    public static native int dtv_getDtvStandardType_native(ConfigValue configValue);

    /**
     * Generics are erased at runtime, so native code receives a plain java.util.List. The element
     * type EpgEventInfo is enforced only at compile time by Java callers.
     */
    public static synchronized native int dtv_getEventInfo_native(DtvChannelInfo dtvChannelInfo, long startTime, int count, List<EpgEventInfo> events);

    public static native int dtv_getFrequencyRange_native(String region, FrequencyRange frequencyRange);

    public static native int dtv_getIsdbPostalCode_native(ConfigValue configValue);

    public static native int dtv_getIsdbRegionID_native(ConfigValue configValue);

    public static synchronized native int dtv_getPFEvents_native(DtvChannelInfo dtvChannelInfo, List<EpgEventInfo> events);

    public static native int dtv_getParentalRating_native(ConfigValue configValue);

    public static synchronized native int dtv_getSignalAttenuatorSwitch_native(ConfigValue configValue);

    public static native int dtv_lockDigitalTuner_native(int tunerId);

    public static synchronized native int dtv_presetFactoryChannels_native(int type, int value);

    public static synchronized native int dtv_registerAdmCallbacks_native(JNIEvent event);

    public static synchronized native int dtv_registerBroadcastMailEvenCallbacks_native(JNIEvent event);

    /**
     * Private, so outside this class the DTV channel-select registration is reachable only through
     * dtv_registerChannelSelectCallback and its gate. It has no synchronized modifier of its own
     * because its single caller already holds the class lock.
     */
    private static native int dtv_registerChannelSelectCallback_native(JNIEvent event);

    public static synchronized native int dtv_registerDtvStandardSelectCallback_native(JNIEvent event);

    public static synchronized native int dtv_registerEventInfoUpdateCallbacks_native(JNIEvent event);

    public static synchronized native int dtv_registerEventRelayCallbacks_native(JNIEvent event);

    public static synchronized native int dtv_registerEwsEvenCallbacks_native(JNIEvent event);

    public static synchronized native int dtv_registerFreRepackInfoCallbacks_native(JNIEvent event);

    public static synchronized native int dtv_registerLinkServiceCallbacks_native(JNIEvent event);

    /**
     * Four callback slots, one fewer than the ATV scan registration, matched by position.
     */
    public static synchronized native int dtv_registerScanCallbacks_native(JNIEvent event, JNIEvent event2, JNIEvent event3, JNIEvent event4);

    public static synchronized native int dtv_registerSmartCardEvenCallbacks_native(JNIEvent event);

    public static synchronized native int dtv_selectChannel_native(DtvChannelInfo dtvChannelInfo);

    public static native int dtv_selectDefaultChannel_native(int type);

    public static synchronized native int dtv_setCurrentAudioPath_native(int path);

    public static synchronized native int dtv_setCurrentChannel_native(DtvChannelInfo dtvChannelInfo);

    public static synchronized native int dtv_setCurrentSubtitleLang_native(int index);

    public static synchronized native int dtv_setDtvAudioLangByIndex_native(int index);

    public static synchronized native int dtv_setDtvStandardType_native(int type);

    public static synchronized native int dtv_setDtvSystemTime_native(int time);

    public static native int dtv_setDvbcExchangeData_native(int type, int[] data);

    /**
     * The channel list is erased to a raw List at runtime, like the EPG event lists, and is passed
     * together with a long time value.
     */
    public static synchronized native int dtv_setEpgActiveWindow_native(List<DtvChannelInfo> channels, long time);

    public static native int dtv_setIsdbPostalCode_native(String postalCode);

    public static synchronized native int dtv_setIsdbRegionID_native(int regionId);

    public static synchronized native int dtv_setPFEpgChannel_native(DtvChannelInfo dtvChannelInfo);

    public static native int dtv_setParentalRating_native(int rating);

    public static synchronized native int dtv_setSignalAttenuatorSwitch_native(boolean on);

    public static synchronized native int dtv_startScan_native(DtvScanParameters dtvScanParameters);

    public static native int dtv_unlockDigitalTuner_native(int tunerId);

    public static native int dtv_unlockService_native();

    public static synchronized native int dtv_updateChannel_native(DtvChannelInfo dtvChannelInfo);

    /**
     * The result array is created by the caller and passed as is; its length is not checked in
     * Java.
     */
    public static native int factory_autoAdc_native(int[] result);

    public static native int factory_getAmpGain_native(int index, int type, ConfigValue configValue);

    public static native int factory_getAutoVolumeControl_native(int index, ConfigValue configValue);

    public static native int factory_getBypass_native(int index, Integer value);

    public static native int factory_getDdrData_native(int index, Integer value);

    public static native int factory_getDrcControl_native(int index, Integer value);

    public static native int factory_getDrcEnable_native(Boolean enabled);

    public static native int factory_getFacUpdateFlag_native(Integer flag);

    public static native int factory_getHpfControl_native(Integer value);

    public static native int factory_getHpfEnable_native(Boolean enabled);

    public static native int factory_getKey_native(int keyType, ConfigValue configValue);

    public static native int factory_getLvdsData_native(int index, Integer value);

    public static native int factory_getPeqControl_native(int band, int index, Integer value);

    public static native int factory_getPeqEnable_native(Boolean enabled);

    public static native int factory_readDatafromEEprom_native(int param1, int param2, int param3, ConfigValue configValue);

    /**
     * Among the factory calls only resetConfig is synchronized. The factory getters and setters
     * around it run without the class lock and can overlap with it.
     */
    public static synchronized native int factory_resetConfig_native(int type);

    public static native int factory_setAmpGain_native(int index, int type, int[] values);

    public static native int factory_setAutoVolumeControl_native(int index, int value);

    public static native int factory_setBlueMute_native(int source, boolean enable);

    public static native int factory_setBypass_native(int index, int value);

    public static native int factory_setDdrData_native(int index, int value);

    public static native int factory_setDrcControl_native(int index, int value);

    public static native int factory_setDrcEnable_native(boolean enable);

    public static native int factory_setFacUpdateFlag_native(int flag);

    public static native int factory_setHpfControl_native(int value);

    public static native int factory_setHpfEnable_native(boolean enable);

    public static native int factory_setLvdsData_native(int index, int value);

    public static native int factory_setPeqControl_native(int band, int index, int value);

    public static native int factory_setPeqEnable_native(boolean enable);

    public static native int factory_showSnowAsNoSignal_native(int source, boolean show);

    public static native int factory_writeDatatoEEprom_native(int param1, int param2, int param3, ConfigValue configValue);

    public static native int factory_writeKey_native(int keyType, String key);

    public static native int picture_autoAdjustVga_native();

    public static native int picture_getDemoMode_native(ConfigValue configValue);

    public static native int picture_getEnergyFluctuationRat_native(ConfigValue configValue);

    public static native int picture_getEnergyPowerRat_native(ConfigValue configValue);

    public static native int picture_getEnergyTestPower_native(ConfigValue configValue);

    public static native int picture_getMicroDimmingWH_native(ConfigValue configValue);

    public static native int picture_getOttDimming_native(int index, ConfigValue configValue);

    public static native int picture_getScreenPartition_native(ConfigValue configValue);

    public static native int picture_isImageFreezeEnabled_native(ConfigValue configValue);

    /**
     * The picture group mixes locking: setDemoMode, takeScreenShot and updatePictureTimming are
     * synchronized, and the other picture calls are not.
     */
    public static synchronized native int picture_setDemoMode_native(int mode);

    public static native int picture_setEnergyTestCaseNum_native(int caseNum);

    public static native int picture_setEnergyTestStart_native(int type, int value);

    public static native int picture_setGammaPatternMode_native(int mode, int codeValue, int value);

    public static native int picture_setImageFreeze_native(boolean enable);

    public static native int picture_setLearningData_native(int type, int[] data);

    public static native int picture_setOttDimming_native(int index, int value);

    public static native int picture_setVcomCardParam_native(String param, int value);

    /**
     * Takes a target path, an info object and a JNIEvent together, so this call carries its own
     * callback instead of relying on a separate register method.
     */
    public static synchronized native int picture_takeScreenShot_native(String path, ScreenShotInfo screenShotInfo, JNIEvent event);

    public static synchronized native int picture_updatePictureTimming_native(int param1, int param2);

    public static synchronized native int pvr_closePvrPlayerSubtitle_native();

    /**
     * PVR player control and record calls are synchronized. The PVR getters below are not, so
     * status and position reads can overlap a running seek, rate change or stop.
     */
    public static synchronized native int pvr_createPvrPlayer_native(ConfigValue configValue);

    public static native int pvr_getCurrentAllSubtitle_native(ConfigValue configValue);

    public static native int pvr_getCurrentPlayFilePosition_native(Long position);

    public static native int pvr_getCurrentPlayFileTotalLength_native(Long length);

    public static native int pvr_getCurrentPlayFileTotalTime_native(ConfigValue configValue);

    public static native int pvr_getCurrentRecordInfo_native(PvrRecordInfo pvrRecordInfo);

    public static native int pvr_getCurrentSubtitle_native(ConfigValue configValue);

    public static native int pvr_getPvrCurrentAudioPath_native(ConfigValue configValue);

    public static native int pvr_getPvrPlayerAudio_native(PvrAudioLang pvrAudioLang);

    public static native int pvr_getPvrPlayerCurAudioIndex_native(ConfigValue configValue);

    public static native int pvr_getPvrPlayerStatus_native(int playerId, ConfigValue configValue);

    public static synchronized native int pvr_openPvrPlayerSubtitle_native();

    public static synchronized native int pvr_pausePvrPlayer_native(int playerId);

    /**
     * PVR callbacks are registered as one JNIEvent array, as are the source and wired-audio
     * callbacks. Most other groups register one JNIEvent per method.
     */
    public static synchronized native int pvr_registerPvrCallback_native(JNIEvent[] events);

    public static synchronized native int pvr_seektoPvrPlayer_native(int playerId, int time, boolean flag);

    public static synchronized native int pvr_selectPvrPlayerAudio_native(int index);

    public static synchronized native int pvr_selectPvrPlayerSubtitle_native(int index);

    public static synchronized native int pvr_setPvrCurrentAudioPath_native(int path);

    public static synchronized native int pvr_setPvrPlayerRate_native(int playerId, int speed, int mode);

    public static synchronized native int pvr_startPvrPlayer_native(int playerId, int mode, String path);

    /**
     * The record id is a boxed Long here, while pvr_stopRecord_native takes a primitive long.
     */
    public static synchronized native int pvr_startRecord_native(PvrBookingInfo pvrBookingInfo, Long recordId);

    public static synchronized native int pvr_stopPvrPlayer_native(int playerId);

    public static synchronized native int pvr_stopRecord_native(long recordId);

    /**
     * Registers a callback whose name has no group prefix. It is separate from every prefixed
     * register and setCallback method.
     */
    public static synchronized native int setCallback_native(JNIEvent event);

    public static synchronized native int source_CustomerUpdatePQ_native();

    public static native int source_getConectedSources_native(ConfigValue configValue);

    public static native int source_getCurrentHdmiMode_native(int source, ConfigValue configValue);

    public static native int source_getCurrentInputSource_native(ConfigValue configValue);

    public static native int source_getCurrentVideoInfo_native(VideoInfo videoInfo);

    public static native int source_getHdmiHdcpStatus_native(Boolean status);

    public static native int source_getInputSourceStatus_native(int source, ConfigValue configValue);

    /**
     * Coordinates are ordered left, right, top, bottom, not left, top, right, bottom. Both
     * rectangle getters and both setters use this order, so values copied between them keep their
     * meaning only if that order is kept.
     */
    public static native int source_getPipScreenOutputRect_native(Integer left, Integer right, Integer top, Integer bottom);

    public static native int source_getPipSourceStatus_native(Integer status);

    public static native int source_getPipSource_native(Integer source);

    public static native int source_getPipVideoInfo_native(VideoInfo videoInfo);

    public static native int source_getScreenOutputRect_native(Integer left, Integer right, Integer top, Integer bottom);

    public static native int source_getSignalLevel_native(int source, ConfigValue configValue);

    public static native int source_getSignalQuality_native(int source, ConfigValue configValue);

    public static native int source_isPipEnabled_native(Boolean enabled);

    public static synchronized native int source_setCallback_native(JNIEvent[] events);

    public static native int source_setCurrentHdmiMode_native(int source, int mode);

    public static synchronized native int source_setCurrentInputSource_native(int source);

    public static native int source_setOutputFullscreen_native();

    /**
     * Same left, right, top, bottom order as source_getPipScreenOutputRect_native.
     */
    public static native int source_setPipScreenOutputRect_native(int left, int right, int top, int bottom);

    public static native int source_setPipSource_native(int source);

    public static native int source_setPipStatus_native(boolean enable);

    public static native int source_setScreenOutputRect_native(int left, int right, int top, int bottom);

    public static native int source_stopOutput_native();

    /**
     * The RTC clear, get, init and set calls are all synchronized, so RTC alarm and time updates
     * do not interleave with one another from Java.
     */
    public static synchronized native int system_clearRtcAlarm_native(int alarmId);

    public static synchronized native int system_cropScreen_native(int param1, int param2, int param3);

    public static native int system_getCode_native(int type, ConfigValue configValue);

    public static native int system_getCropScreenValue_native(int param1, int param2, ConfigValue configValue);

    public static native int system_getEightPointsGeometricCorrection_native(int point, int axis, ConfigValue configValue);

    public static native int system_getExternalControlStatus_native(ConfigValue configValue);

    public static native int system_getMicroDimming_native(int index, ConfigValue configValue);

    public static native int system_getPeripheralDeviceVersion_native(int device, ConfigValue configValue);

    public static synchronized native int system_getRtcAlarms_native(int alarmId, ConfigValue configValue);

    public static synchronized native int system_getRtcTime_native(ConfigValue configValue);

    public static native int system_getSystemParam_native(int type, int len, int id, ConfigValue configValue);

    public static native int system_getTVID_native(int len, int type, ConfigValue configValue);

    public static native int system_initExternalCommandControl_native(int type);

    public static synchronized native int system_initRtc_native();

    public static native int system_mhlTransmitKeyValue_native(int keyValue, int keyEvent, int repeatTimes);

    /**
     * The OEM command name and its argument array are passed unchanged, with no Java-side checks
     * on the count or contents of args.
     */
    public static synchronized native int system_oemCommandInterface_native(String command, String[] args);

    public static native int system_powerOffLaser_native();

    public static synchronized native int system_readEnv_native(String name, ConfigValue configValue);

    public static synchronized native int system_register3DGlassStatusCallbacks_native(JNIEvent event);

    public static synchronized native int system_registerDolbyVisionStatusCallbacks_native(JNIEvent event);

    public static synchronized native int system_registerEnergyTestStatusCallbacks_native(JNIEvent event);

    public static synchronized native int system_registerHdrStatusCallbacks_native(JNIEvent event);

    public static synchronized native int system_registerHilinkStatusCallbacks_native(JNIEvent event);

    public static synchronized native int system_registerLightSensorStatusCallbacks_native(JNIEvent event);

    public static synchronized native int system_registerReadExternelControlCallbacks_native(JNIEvent event);

    public static synchronized native int system_registerSensorErrorStatusCallbacks_native(JNIEvent event);

    public static synchronized native int system_registerTvStatusChangeCallback_native(JNIEvent event);

    public static native int system_setEightPointsGeometricCorrection_native(int point, int axis, int value);

    public static synchronized native int system_setEnv_native(String name, String value);

    public static native int system_setLaserEnable_native();

    public static synchronized native int system_setRtcAlarmsEnableStatus_native(int status);

    /**
     * Takes six int arguments with no Java-side checks. system_setRtcTime_native below takes its
     * six fields in year, month, day, hour, minute, second order.
     */
    public static synchronized native int system_setRtcAlarms_native(int param1, int param2, int param3, int param4, int param5, int param6);

    /**
     * No range checks happen in Java: a month of 13 or a negative second is passed to native code
     * unchanged.
     */
    public static synchronized native int system_setRtcTime_native(int year, int month, int day, int hour, int minute, int second);

    public static native int system_setSTRAction_native(int action);

    public static synchronized native int system_setScreenShutdownState_native(boolean state, boolean flag, int value);

    /**
     * The values array is passed alongside an explicit len, and Java does not compare the two.
     */
    public static native int system_setSystemParam_native(int type, int len, int id, int[] values);

    public static synchronized native int system_setVideoMuteBlue_native(boolean enable);

    public static native int system_turnOffExternalControl_native();

    public static native int system_updateBacklightDriver_native();

    public static native int system_updateFrc_native();

    public static native int system_upgradePeripheralDevice_native(String path, int device, String param);

    public static native int system_writeCode_native(int type, String code);

    /**
     * offset and length select a slice of data. For a 16-byte array, offset 4 with length 12
     * covers the last 12 bytes, and no Java code here checks those bounds.
     */
    public static native int system_writeToExternalControl_native(int port, byte[] data, int offset, int length);

    /**
     * Wired-audio switch callbacks are registered as one array, like the PVR and source callbacks.
     */
    public static synchronized native int wiredAudio_switchEventCallbacks_native(JNIEvent[] events);

    static {
        // Runs once, at first class initialization and before any native method can be called. The
        // name is mapped through System.mapLibraryName, so on Linux or Android the file looked for
        // is libtvservicesframework_jni.so. If loading fails, the initializer throws, the class is
        // marked unusable, and later uses fail with NoClassDefFoundError.
        System.loadLibrary("tvservicesframework_jni");
        // Set only after the library has loaded. It opens the gate so that the first DTV
        // channel-select registration is accepted.
        sAllowChannelSelectCallbackRegistrations = true;
    }

    /**
     * Synchronized on the class lock, so the flag test, the flag update and the native
     * registration happen as one step relative to every other synchronized method. Trace: with the
     * gate open, a call with reset false leaves it open and registers; a call with reset true
     * closes it and still registers that callback; any call after that returns -1.
     */
    public static synchronized int dtv_registerChannelSelectCallback(
            JNIEvent callback, boolean reset) {
        // Once a registration is made with reset set, all later registrations are refused.
        if (sAllowChannelSelectCallbackRegistrations) {
            // The flag is cleared before the native call, so a reset registration closes the gate
            // even when the native side reports failure. Nothing in this class sets it back to
            // true after the static initializer.
            sAllowChannelSelectCallbackRegistrations = !reset;
            // The native status is returned unchanged, so callers see the same codes as from the
            // other native methods.
            return dtv_registerChannelSelectCallback_native(callback);
        } else {
            // A refused call returns -1 without reaching native code, so the callback passed in is
            // not registered.
            return -1;
        }
    }
}
