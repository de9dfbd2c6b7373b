/*
 * Exposes the TV's audio settings as typed get and set calls, each reaching its value by one of
 * three routes. Most calls go through static ConfigOptionManager methods keyed by a numeric
 * configuration id. A few setters use the inherited helper with the bound configuration service,
 * and the rest call the audio remote service directly. The constructor asks BaseManager to bind a
 * configuration service and an audio service, and checkAllServicesBound reports ready only when
 * both are present. Remote calls turn a missing binding or RemoteException into a logged fallback
 * value, while the min and max volume limits live in system properties.
 */
package com.fenmevik.tv;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.SystemProperties;
import android.util.Log;

import com.fenmevik.tv.common.ConfigOptionManager;
import com.fenmevik.tv.internal.BaseManager;
import com.fenmevik.tv.service.IAudioRemoteService;
import com.fenmevik.tv.service.IConfigurationRemoteService;
import com.fenmevik.tv.service.IConfigurationServiceObserver;

public class AudioManager extends BaseManager {
    private static final String TAG = AudioManager.class.getSimpleName();
    /**
     * Gates only the verbose Log.d lines. Error logs and the family-mode logs below are written
     * whatever its value.
     */
    private static boolean DEBUG = false;
    /**
     * Element count requested when reading the equalizer array back in getEqualizerValue.
     */
    private static final int EQ_LEN = 10;
    /**
     * Element count requested when reading the array back in getDbx.
     */
    private static final int DBX_LEN = 3;

    /**
     * Set in the configuration connection's onServiceConnected and cleared on disconnect. It stays
     * null until the asynchronous bind completes, so calls made right after construction can find
     * it null.
     */
    private IConfigurationRemoteService mConfigurationRemoteService;
    /**
     * Kept in a field so disconnect can unregister the same observer instance that was registered
     * on connect.
     */
    private IConfigurationServiceObserver mConfigurationServiceObserver;
    /**
     * Set when the audio service connects and nulled when it drops. Every direct audio call first
     * passes it through checkServiceBound.
     */
    private IAudioRemoteService mAudioRemoteService;
	


    /**
     * Package-private, so instances come from elsewhere in this package. Both bindings are started
     * here, but their interfaces arrive later through the callbacks. A failed bind is only logged,
     * so the object is still built, and calls on that route then return their fallback values.
     */
    AudioManager(Context context) {
        super(context);

        // createServiceBinding returns false when binding could not be started. The anonymous
        // ServiceConnection then never receives a binder.
        if (!createServiceBinding(new ServiceConnection() {
            public void onServiceConnected(ComponentName name, IBinder service) {
                // Stub.asInterface returns null for a null binder, which is why the register step
                // below checks for null.
                mConfigurationRemoteService = IConfigurationRemoteService.Stub.asInterface(service);
                if (DEBUG) {
                    Log.d(TAG, "onServiceConnected... remote service: " + mConfigurationRemoteService);
                }
                // A new observer is made on every connect, replacing any previous instance in the
                // field.
                mConfigurationServiceObserver = new ConfigurationServiceObserver();
                try {
                    if (mConfigurationRemoteService != null) {
                        mConfigurationRemoteService.registerObserver(mConfigurationServiceObserver);
                        if (DEBUG) Log.d(TAG, "RegisterObserver Finished.....");
                    }
                } catch (RemoteException e) {
                    Log.e(TAG, "registerObserver failed!:", e);
                }

                // Called from both connections, so it runs once per service that comes up.
                // checkAllServicesBound is what tells whether both are present.
                onServiceBound();
            }
            public void onServiceDisconnected(ComponentName name) {
                // onServiceUnbound runs before the field is cleared, so it still sees the old
                // interface reference. The observer is not unregistered here.
                onServiceUnbound();
                mConfigurationRemoteService = null;
                if (DEBUG) {
                    Log.d(TAG, "onServiceDisconnected... remote service: " + mConfigurationRemoteService);
                }
            }
            }, "com.fenmevik.tv.service", "com.fenmevik.tv.service.ConfigurationService")) {
            Log.e(TAG, "ConfigurationService binding FAILED.");
        }

        // The audio connection only stores the interface. It registers no observer, so disconnect
        // has nothing to undo for it.
        if (!createServiceBinding(new ServiceConnection() {
            public void onServiceConnected(ComponentName name, IBinder service) {
                mAudioRemoteService = IAudioRemoteService.Stub.asInterface(service);
                if (DEBUG) {
                    Log.d(TAG, "onServiceConnected... remote service: " + mAudioRemoteService);
                }

                onServiceBound();
            }
            public void onServiceDisconnected(ComponentName name) {
                onServiceUnbound();
                mAudioRemoteService = null;
                if (DEBUG) {
                    Log.d(TAG, "onServiceDisconnected... remote service: " + mAudioRemoteService);
                }
            }
            }, "com.fenmevik.tv.service", "com.fenmevik.tv.service.AudioService")) {
            Log.e(TAG, "AudioService binding FAILED.");
        }
    }

    @Override
    protected boolean checkAllServicesBound() {
        boolean configurationBind = false;
        try {
            configurationBind = checkServiceBound(mConfigurationRemoteService);
        } catch (RemoteException e) {
            Log.e(TAG, "Exception occured checking ConfigurationRemoteService binding", e);
        }
        return configurationBind && (mAudioRemoteService != null);
    }

    @Override
    public void disconnect() {
        // The field is null after onServiceDisconnected, in which case there is nothing to
        // unregister and the step is skipped.
        if (mConfigurationRemoteService != null) {
            try {
                mConfigurationRemoteService.unregisterObserver(mConfigurationServiceObserver);
            } catch (RemoteException e) {
                Log.e(TAG, "unregisterObserver failed!:", e);
            }
        }
        super.disconnect();
    }

    /**
     * @hide
     */
    public boolean setSpeakerMode(int state) {
        // Writes through the static ConfigOptionManager path and returns its success flag
        // unchanged. getSpeakerMode reads the same id, so the pair round-trips one value.
        return ConfigOptionManager.setConfigurationIntValue(33554442, state);
    }

    /**
     * @hide
     */
    public int getSpeakerMode() {
        return ConfigOptionManager.getConfigurationIntValue(33554442);
    }

    /**
     * @hide
     */
    public boolean setTruBass(boolean on) {
        return ConfigOptionManager.setConfigurationBooleanValue(33554452, on);
    }

    /**
     * @hide
     */
    public boolean isTruBassEnabled() {
        return ConfigOptionManager.getConfigurationBooleanValue(33554452);
    }

    /**
     * @hide
     */
    public boolean setDialogClarity(boolean on) {
        return ConfigOptionManager.setConfigurationBooleanValue(33554451, on);
    }

    /**
     * @hide
     */
    public boolean isDialogClarityEnabled() {
        return ConfigOptionManager.getConfigurationBooleanValue(33554451);
    }

    /**
     * @hide
     */
    public boolean setDialogBoostValue(int dapMode) {
        return ConfigOptionManager.setConfigurationIntValue(33554469, dapMode);
    }

    /**
     * @hide
     */
    public int getDialogBoostValue() {
        return ConfigOptionManager.getConfigurationIntValue(33554469);
    }

    public boolean setVolume(int vol) {
        // Unlike most setters, this one writes through the inherited helper with the configuration
        // service field. getVolume still reads the same id through the static ConfigOptionManager
        // path.
        return setConfigurationIntValue(mConfigurationRemoteService, 0, 33554446, vol);
    }

    public int getVolume() {
        return ConfigOptionManager.getConfigurationIntValue(33554446);
    }

    public boolean setSoundMode(int mode) {
        // Same split as setVolume: the write goes through the helper with the bound configuration
        // service and the read goes through ConfigOptionManager under the same id.
        return setConfigurationIntValue(mConfigurationRemoteService, 0, 33554433, mode);
    }

    public int getSoundMode() {
        return ConfigOptionManager.getConfigurationIntValue(33554433);
    }

    /**
     * Returns false both when the audio service is unbound and when the call throws, so a caller
     * cannot tell a refused value from an unreachable service.
     */
    public boolean setDapParams(int type, int value) {
       try {
           if (DEBUG) Log.d(TAG, "setDapParams type is " + type + "value is " + value);;
           // checkServiceBound guards the field, which is null before connect and after
           // disconnect.
           if (checkServiceBound(mAudioRemoteService)) {
               return mAudioRemoteService.setDapParams(type, value);
           } else {
               Log.e(TAG, "AudioRemoteService is not ready");
           }
       } catch(RemoteException e) {
           Log.e(TAG, "Remote Exception caught in setDapParams():", e);
       }
       return false;
    }

    /**
     * Returns -1 when the service is unbound or the call fails. Any other value comes straight
     * from the service.
     */
    public int getDapParams(int type) {
       try {
           if (DEBUG) Log.d(TAG, "setDapParams type is " + type);;
           if (checkServiceBound(mAudioRemoteService)) {
               return mAudioRemoteService.getDapParams(type);
           } else {
               Log.e(TAG, "AudioRemoteService is not ready");
           }
       } catch(RemoteException e) {
           Log.e(TAG, "Remote Exception caught in getDapParams():", e);
       }
       return -1;
    }

    /**
     * Earphone volume is kept under its own id, separate from the main volume id used by
     * setVolume.
     */
    public boolean setEarPhoneVolume(int vol) {
        return ConfigOptionManager.setConfigurationIntValue(33554447, vol);
    }

    public int getEarPhoneVolume() {
        return ConfigOptionManager.getConfigurationIntValue(33554447);
    }

    /**
     * Balance is passed through unchecked. Any range limits are left to whatever
     * ConfigOptionManager writes to.
     */
    public boolean setBalance(int balance) {
        return ConfigOptionManager.setConfigurationIntValue(33554434, balance);
    }

    public int getBalance() {
        return ConfigOptionManager.getConfigurationIntValue(33554434);
    }

    public boolean setSurroundMode(boolean on) {
         return ConfigOptionManager.setConfigurationBooleanValue(33554436, on);
    }

    public boolean isSurroundModeEnabled() {
         return ConfigOptionManager.getConfigurationBooleanValue(33554436);
    }

    /**
     * The sound field value is stored as a plain int id. It has no link here to the boolean
     * surround flag above.
     */
    public boolean setSoundField(int value) {
        return ConfigOptionManager.setConfigurationIntValue(33554437, value);
    }

    public int getSoundField() {
        return ConfigOptionManager.getConfigurationIntValue(33554437);
    }

    //auto AGC(Automatic Gain Control)
    public boolean setAutoVolume(boolean on) {
        return ConfigOptionManager.setConfigurationBooleanValue(33554435, on);
    }

    public boolean isAutoVolumeEnabled() {
        return ConfigOptionManager.getConfigurationBooleanValue(33554435);
    }

    public boolean setTreble(int treble) {
        return ConfigOptionManager.setConfigurationIntValue(33554444, treble);
    }

    public int getTreble() {
        return ConfigOptionManager.getConfigurationIntValue(33554444);
    }

    public boolean setBass(int bass) {
        return ConfigOptionManager.setConfigurationIntValue(33554445, bass);
    }

    public int getBass() {
        return ConfigOptionManager.getConfigurationIntValue(33554445);
    }

    public boolean setBassMode(int bassMode) {
        return ConfigOptionManager.setConfigurationIntValue(33554448, bassMode);
    }

    public int getBassMode() {
        return ConfigOptionManager.getConfigurationIntValue(33554448);
    }

    public boolean setBassVolume(int volume) {
        return ConfigOptionManager.setConfigurationIntValue(33554453, volume);
    }

    public int getBassVolume() {
        return ConfigOptionManager.getConfigurationIntValue(33554453);
    }

    /**
     * {@hide}
     */
    public boolean setEqualizerValue(int[] equalizer) {
        // The array is passed as given, and its length is not checked against EQ_LEN here. A read
        // after writing a shorter array still asks for 10 elements.
        return ConfigOptionManager.setConfigurationIntArrayValue(33554439, equalizer);
    }

    /**
     * {@hide}
     */
    public int[] getEqualizerValue() {
        // Requests EQ_LEN, that is 10, ints for the equalizer id.
        return ConfigOptionManager.getConfigurationIntArrayValue(33554439, EQ_LEN);
    }

    public boolean setSound3dValue(int value) {
        return ConfigOptionManager.setConfigurationIntValue(33554468, value);
    }

    public int getSound3dValue() {
        return ConfigOptionManager.getConfigurationIntValue(33554468);
    }

    // Also mirrors the demo mode into the "hisense.audio.mode" system property
    public boolean setAudioDemoMode(boolean on) {
        // The property is written first and regardless of whether the configuration write below
        // succeeds, so the two can disagree after a failed write: for example, on=true sets "1"
        // even if the method returns false.
        SystemProperties.set("hisense.audio.mode", on ? "1" : "0");
        return ConfigOptionManager.setConfigurationBooleanValue(33554467, on);
    }

    /**
     * {@hide}
     */
    public boolean resetAllAudioParam(boolean value) {
         // Goes through the inherited helper with the configuration service, like setVolume,
         // rather than the static path.
         return setConfigurationBooleanValue(mConfigurationRemoteService,
             0, 33554465, value);
    }

    /**
     * {@hide}
     */
    public boolean setAudioMuteType(int source, boolean muteOrUnmute) {
        // Unlike setDapParams, this logs nothing when the service is unbound and just returns
        // false.
        try {
            if (checkServiceBound(mAudioRemoteService)) {
                return mAudioRemoteService.setAudioMuteType(source, muteOrUnmute);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in setAudioMuteType():", e);
        }
        return false;
     }

    /**
     * {@hide}
     */
    public int getAudioFacParam(int type) {
        try {
            if (checkServiceBound(mAudioRemoteService)) {
                return mAudioRemoteService.getAudioFacParam(type);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in getAudioFacParam():", e);
        }
        return -1;
    }

    /**
     * {@hide}
     */
    public boolean setAudioFacParam(int type, int value) {
        // Starts at false so an unbound service or a thrown call both leave the result false.
        boolean result = false;
        try {
            if (checkServiceBound(mAudioRemoteService)) {
                result = mAudioRemoteService.setAudioFacParam(type, value);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in setAudioFacParam():", e);
        }

        return result;
    }
    /**
     * {@hide}
     */
    public int getAudioOutputDevice() {
        // Read through the static path, while setAudioOutputDevice below writes the same id
        // through the bound configuration service.
        return ConfigOptionManager.getConfigurationIntValue(33554459);
    }

    /**
     * {@hide}
     */
    public boolean setAudioOutputDevice(int values) {
        // Depends on mConfigurationRemoteService being bound at call time, unlike the static
        // setters around it.
        return setConfigurationIntValue(mConfigurationRemoteService,
            0, 33554459, values);
    }

    /**
     * {@hide}
     */
    public boolean setHdmiArcEnable(boolean on) {
         return ConfigOptionManager.setConfigurationBooleanValue(33554487, on);
    }

    /**
     * {@hide}
     */
    public boolean getHdmiArcEnable() {
         return ConfigOptionManager.getConfigurationBooleanValue(33554487);
    }

    /**
     * {@hide}
     */
    public boolean setDolbyAtmosEnable(boolean on) {
         return ConfigOptionManager.setConfigurationBooleanValue(33554488, on);
    }

    /**
     * {@hide}
     */
    public boolean getDolbyAtmosEnable() {
         return ConfigOptionManager.getConfigurationBooleanValue(33554488);
    }

    /**
     * {@hide}
     */
    public int getDolbyCompressionMode() {
         return ConfigOptionManager.getConfigurationIntValue(33554461);
    }

    /**
     * {@hide}
     */
    public boolean setDolbyCompressionMode(int values) {
         return ConfigOptionManager.setConfigurationIntValue(33554461, values);
    }

    /**
     * {@hide}
     */
    public int[] getDbx() {
         // Requests DBX_LEN, that is 3, ints.
         return ConfigOptionManager.getConfigurationIntArrayValue(33554462, DBX_LEN);
    }

    /**
     * {@hide}
     */
    public boolean setDbx(int[] array) {
         // The array length is not checked against DBX_LEN before writing.
         return ConfigOptionManager.setConfigurationIntArrayValue(33554462, array);
    }

    /**
     * @hide
     * @param on true for powering on hdmiARC, or false for powering off hdmiARC
     */
    public boolean setHdmiARCStatus(boolean on) {
        return ConfigOptionManager.setConfigurationBooleanValue(33554460, on);
    }

    /**
     * @hide
     */
    public boolean getHdmiARCStatus() {
        return ConfigOptionManager.getConfigurationBooleanValue(33554460);
    }

    /**
     * @hide
     */
    public boolean setDigitalAudioDelay(int value) {
        return ConfigOptionManager.setConfigurationIntValue(33554463, value);
    }

    /**
     * @hide
     */
    public int getDigitalAudioDelay() {
        return ConfigOptionManager.getConfigurationIntValue(33554463);
    }

    /**
     * @hide
     */
    public boolean resetAudioData(boolean on) {
        return ConfigOptionManager.setConfigurationBooleanValue(33554464, on);
    }

    /**
     * @hide
     */
    public boolean setSpdifOutMode(int mode) {
        return ConfigOptionManager.setConfigurationIntValue(33554438, mode);
    }

     /**
     * @hide
     */
    public int getSpdifOutMode() {
        return ConfigOptionManager.getConfigurationIntValue(33554438);
    }

    /**
     * @hide
     */
    public boolean setAudioSyncDelay(int value) {
        return ConfigOptionManager.setConfigurationIntValue(33554441, value);
    }

    /**
     * @hide
     */
    public int getAudioSyncDelay() {
        return ConfigOptionManager.getConfigurationIntValue(33554441);
    }

    /**
     * @hide
     */
    public boolean setAudioWooferMode(boolean on) {
        return ConfigOptionManager.setConfigurationBooleanValue(33554470, on);
    }

    /**
     * @hide
     */
    public boolean getAudioWooferMode() {
        return ConfigOptionManager.getConfigurationBooleanValue(33554470);
    }

    /**
     * @hide
     */
    public boolean setStartUpVolume(int value) {
        // Routed to the audio service rather than the configuration store. It returns false when
        // that service is unbound or throws.
        try {
            if (checkServiceBound(mAudioRemoteService)) {
                return mAudioRemoteService.setStartUpVolume(value);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in setStartUpVolume():", e);
        }
        return false;
    }

    /**
     * Takes no argument. The service decides the value, and the result is false if it is unbound
     * or throws.
     */
    public boolean setStartUpVolumeByHotelHome() {
        try {
            if (checkServiceBound(mAudioRemoteService)) {
                return mAudioRemoteService.setStartUpVolumeByHotelHome();
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in setStartUpVolume():", e);
        }
        return false;
    }

    /**
     * @hide
     */
    public int getStartUpVolume() {
        // Returns -1 when the audio service is unavailable, which a caller must tell apart from a
        // real volume.
        try {
            if (checkServiceBound(mAudioRemoteService)) {
                return mAudioRemoteService.getStartUpVolume();
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in getStartUpVolume():", e);
        }
        return -1;
    }

    /**
     * @hide
     */
    public boolean setMuteFlag(boolean mute) {
        try {
            if (checkServiceBound(mAudioRemoteService)) {
                return mAudioRemoteService.setMuteFlag(mute);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in setMuteFlag():", e);
        }
        return false;
    }

    /**
     * @hide
     */
    public boolean getMuteFlag() {
        // False means either not muted or the service could not be reached. The two cases are
        // indistinguishable to callers.
        try {
            if (checkServiceBound(mAudioRemoteService)) {
                return mAudioRemoteService.getMuteFlag();
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in getMuteFlag():", e);
        }
        return false;

    }

    /**
     * @hide
     */
    public boolean setPipAudioOutput(boolean isPip) {
        try {
            if (checkServiceBound(mAudioRemoteService)) {
                return mAudioRemoteService.setPipAudioOutput(isPip);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in setPipAudioOutput():", e);
        }
        return false;
    }

    /**
     * Falls back to false on an unbound service or a RemoteException, the same as the setter.
     */
    public boolean isPipAudioOutputEnabled() {
        try {
            if (checkServiceBound(mAudioRemoteService)) {
                return mAudioRemoteService.isPipAudioOutputEnabled();
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in isPipAudioOutputEnabled():", e);
        }
        return false;
    }

    /**
     * @hide
     */
    public boolean setSeparateHear(boolean status) {
        return ConfigOptionManager.setConfigurationBooleanValue(33554450, status);
    }

    /**
     * @hide
     */
    public boolean isSeparateHearEnabled() {
        return ConfigOptionManager.getConfigurationBooleanValue(33554450);
    }

    /**
     * @hide
     */
    public boolean setSourceMuteStatus(boolean mute) {
        return ConfigOptionManager.setConfigurationBooleanValue(33554473, mute);
    }

    /**
     * @hide
     */
    public boolean getSourceMuteStatus() {
        return ConfigOptionManager.getConfigurationBooleanValue(33554473);
    }

    /**
     * @hide
     */
    public boolean setSlaveTrackEnable(boolean enable) {
        return ConfigOptionManager.setConfigurationBooleanValue(33554478, enable);
    }

    /**
     * @hide
     */
    public boolean getSlaveTrackEnable() {
        return ConfigOptionManager.getConfigurationBooleanValue(33554478);
    }

    /**
     * @hide
     */
    public boolean setSlaveTrackVolume(int value) {
        return ConfigOptionManager.setConfigurationIntValue(33554477, value);
    }

    /**
     * @hide
     */
    public int getSlaveTrackVolume() {
        return ConfigOptionManager.getConfigurationIntValue(33554477);
    }
	
	 /**
	  * Returns nothing, so a missing binding or a failed call is visible only in the log, or not
	  * at all when unbound.
	  */
	 public void setMicDevice(int device) {
        try {
            if (checkServiceBound(mAudioRemoteService)) {
                mAudioRemoteService.setMicDevice(device);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in setMicDevice():", e);
        }
    }
    public boolean setAudioWavesDemoMode(int wavesDemo) {
        return ConfigOptionManager.setConfigurationIntValue(33554482, wavesDemo);
    }

    /**
     * Reads and writes one boolean id, shared with set3dAudioStatus below. setSound3dValue uses a
     * separate int id.
     */
    public boolean is3dAudioStatusEnabled() {
        return ConfigOptionManager.getConfigurationBooleanValue(33554466);
    }

    public boolean set3dAudioStatus(boolean enable) {
        return ConfigOptionManager.setConfigurationBooleanValue(33554466, enable);
    }

    public boolean setSpdifMuteStatus(boolean mute) {
        return ConfigOptionManager.setConfigurationBooleanValue(33554476, mute);
    }

    /**
     * Like resetAudioEQ below, this writes the given flag to the configuration store. Whether
     * false has any effect is up to the receiver.
     */
    public boolean resetAudioEnhancer(boolean on) {
        return ConfigOptionManager.setConfigurationBooleanValue(33554475, on);
    }

    public boolean resetAudioEQ(boolean on) {
        return ConfigOptionManager.setConfigurationBooleanValue(33554474, on);
    }

    public int getBluetoothBoxStatus() {
        return ConfigOptionManager.getConfigurationIntValue(33554484);
    }

    /**
     * Returns false on an unbound service or a thrown call, and otherwise passes on the service's
     * result.
     */
    public boolean setAmplifierModeSwitch(int amplifierMode) {
        try {
            if (checkServiceBound(mAudioRemoteService)) {
                return mAudioRemoteService.setAmplifierModeSwitch(amplifierMode);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in setStartUpVolumeModeSwitch():", e);
        }
        return false;
    }

    /**
     * Returns -1 as the failure value.
     */
    public int getAmplifierModeSwitch() {
        try {
            if (checkServiceBound(mAudioRemoteService)) {
                return mAudioRemoteService.getAmplifierModeSwitch();
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in isStartUpVolumeModeSwitchEnable():", e);
        }
        return -1;
    }

    /**
     * A false result also covers the service being unbound or the call throwing.
     */
    public boolean getHpStatus() {
        try {
            if (checkServiceBound(mAudioRemoteService)) {
                return mAudioRemoteService.getHpStatus();
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in getHpStatus():", e);
        }
        return false;
    }

    public boolean getSpdfStatus() {
        try {
            if (checkServiceBound(mAudioRemoteService)) {
                return mAudioRemoteService.getSpdfStatus();
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in getSpdfStatus():", e);
        }
        return false;
    }

    /**
     * Sent straight to the audio service. It does not go through the configuration id used by
     * setVolume.
     */
    public boolean changeArcVolume(int volume) {
        try {
            if (checkServiceBound(mAudioRemoteService)) {
                return mAudioRemoteService.changeArcVolume(volume);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in changeArcVolume():", e);
        }
        return false;
    }

    /**
     * Returns -1 when the audio service is unavailable.
     */
    public int getCurrentStreamType() {
        try {
            if (checkServiceBound(mAudioRemoteService)) {
                return mAudioRemoteService.getCurrentStreamType();
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in getCurrentStreamType():", e);
        }
        return -1;
    }


    /**
     * A false result does not confirm that nothing is recording when the service is unbound.
     */
    public boolean getIsRecording() {
        try {
            if (checkServiceBound(mAudioRemoteService)) {
                return mAudioRemoteService.getIsRecording();
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in getIsRecording():", e);
        }
        return false;
    }
	
	 /**
    *the max value of volume in widget and ui
    * @param volume max volume
    */
   public boolean setMaxVolume(int volume) {
       // Stores any int, with no range check, and always returns true. The clamp happens only on
       // read: storing 150 makes getMaxVolume return 100.
       SystemProperties.set("persist.sys.hotel.max_volume", Integer.toString(volume));
       return true;
   }
   /**
    *the min value of volume in widget and ui
    * @return min volume, 0 if the stored value is outside [0, 100]
    */
   public int getMinVolume() {
       int vol = 0;

       // A missing property yields the default 0. A stored -5 or 120 is also logged and replaced
       // by 0.
       vol = SystemProperties.getInt("persist.sys.hotel.min_volume", 0);
       if (vol < 0 || vol > 100) {
           Log.e(TAG, "getMinVolume:" + vol + " , so reset 0.");
           vol = 0;
       }
       return vol;
   }
   /**
    *the min value of volume in widget and ui
    * @param volume min volume
    */
   public boolean setMinVolume(int volume) {
       // Not checked against the stored maximum, so min 80 with max 50 are both returned as
       // stored.
       SystemProperties.set("persist.sys.hotel.min_volume", Integer.toString(volume));
       return true;
   }
   /**
    *the max value of volume in widget and ui
    * @return max volume, 100 if the stored value is outside [0, 100]
    */
   public int getMaxVolume() {
       int vol = 100;

       // A missing property yields 100. A stored 150 is logged and replaced by 100.
       vol = SystemProperties.getInt("persist.sys.hotel.max_volume", 100);
       if (vol < 0 || vol > 100) {
           Log.e(TAG, "getMaxVolume:" + vol + " , so reset 100.");
           vol = 100;
       }
       return vol;
   }
   /**
    * Falls back to 0, not -1 like the other int getters backed by the audio service.
    */
   public int getMicDevice() {
       try {
           if (checkServiceBound(mAudioRemoteService)) {
               return mAudioRemoteService.getMicDevice();
           }
       } catch (RemoteException e) {
           Log.e(TAG, "Remote Exception caught in getMicDevice():", e);
       }
       return 0;
   }

    public boolean setFamilyMode(int mode) {
        // Logged with Log.d on every call, outside the DEBUG gate.
        Log.d(TAG, "setFamilyMode is: " + mode);
        return ConfigOptionManager.setConfigurationIntValue(33554491, mode);
    }

    public int getFamilyMode() {
        // The read value is logged before being returned unchanged.
        int familyMode = ConfigOptionManager.getConfigurationIntValue(33554491);
        Log.d(TAG, "getFamilyMode is: " + familyMode);
        return familyMode;
    }

    /**
     * Uses its own id, so setting the preview mode does not change what getSoundMode returns.
     */
    public boolean setSoundModeForPreview(int mode) {
        return ConfigOptionManager.setConfigurationIntValue(33554489, mode);
    }

    public int getSoundModeForPreview() {
        return ConfigOptionManager.getConfigurationIntValue(33554489);
    }

    /**
     * @hide
     */
    public boolean setSurround(int values) {
         // An int-valued surround setting under its own id, distinct from the boolean one behind
         // setSurroundMode.
         return ConfigOptionManager.setConfigurationIntValue(33554492, values);
    }

    /**
     * @hide
     */
    public int getSurround() {
         return ConfigOptionManager.getConfigurationIntValue(33554492);
    }

      /**
     * @hide
     */
    public boolean setVolumeControl(int value) {
        return ConfigOptionManager.setConfigurationIntValue(33554493, value);
    }

    /**
     * @hide
     */
    public int getVolumeControl() {
        return ConfigOptionManager.getConfigurationIntValue(33554493);
    }

     /**
     * @hide
     */
    public boolean makeWirelessPairing(boolean open) {
        // Writes the boolean to the configuration store and returns only the write's success flag.
        return ConfigOptionManager.setConfigurationBooleanValue(33554483, open);
    }

     /**
     * @hide
     */
    public boolean setWirelessBassVolume(int vol) {
        return ConfigOptionManager.setConfigurationIntValue(33554485, vol);
    }

     /**
     * @hide
     */
    public int getWirelessBassVolume() {
        return ConfigOptionManager.getConfigurationIntValue(33554485);
    }

    /**
     * @hide
     */
    public boolean setAudDemoEffect(int values) {
         return ConfigOptionManager.setConfigurationIntValue(33554490, values);
    }

    /**
     * @hide
     */
    public int getAudDemoEffect() {
         return ConfigOptionManager.getConfigurationIntValue(33554490);
    }

    /**
     * @hide
     */
    public int getADAudioStype() {
         // Plain int read. There is no matching setter here.
         return ConfigOptionManager.getConfigurationIntValue(33554481);
    }
}
