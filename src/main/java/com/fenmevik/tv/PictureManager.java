package com.fenmevik.tv;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.fenmevik.tv.common.ConfigOptionManager;
import com.fenmevik.tv.common.ConfigValue;
import com.fenmevik.tv.common.ICaptureScreenShotStatusListener;
import com.fenmevik.tv.internal.BaseManager;
import com.fenmevik.tv.service.IConfigurationRemoteService;
import com.fenmevik.tv.service.IConfigurationServiceObserver;
import com.fenmevik.tv.service.IPictureRemoteService;
import com.fenmevik.tv.service.IPictureServiceObserver;
import com.fenmevik.tv.service.handlers.TvNative;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@SuppressWarnings("unused")
public class PictureManager extends BaseManager {
    private static final String TAG = PictureManager.class.getSimpleName();
    /**
     * Not final, so the debug logging can be switched on at runtime; it guards the verbose logs
     * only.
     */
    private static boolean DEBUG = false;
    private static final int COLOUR_CORRECTION_GAIN_LEN = 3;
    private static final int WB_GAIN_LEN = 3;
    private static final int WB_OFFSET_LEN = 3;
    private List<ICaptureScreenShotStatusListener> mCpatureScreenShotStatueListeners = new CopyOnWriteArrayList<>();
    private IConfigurationRemoteService mConfigurationRemoteService;
    private IPictureRemoteService mPictureRemoteService;
    private IPictureServiceObserver mServiceObserver = new ServiceObserver();
    private IConfigurationServiceObserver mConfigurationServiceObserver;
    /**
     * 15 * 1000 = 15000, read as milliseconds if used as a time span.
     */
    public static final long EXTIRATIONTIME = 15 * 1000;

    public static final int RESULT_OK = 0;

    PictureManager(Context context) {
        super(context);

        // Two independent bindings are made, and onServiceBound runs once per connection;
        // checkAllServicesBound only reports true after both remote services are set.
        boolean result = createServiceBinding(new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {

                mConfigurationRemoteService = IConfigurationRemoteService.Stub.asInterface(binder);

                if (DEBUG) {

                    Log.d(TAG, "onServiceConnected... " + "remote service: " + mConfigurationRemoteService);
                }

                // A new observer is created on every reconnect, so disconnect unregisters only the
                // most recent one.
                mConfigurationServiceObserver = new ConfigurationServiceObserver();

                try {
                    // The null check keeps a failed asInterface result from throwing here, but
                    // onServiceBound still runs below even when no observer was registered.
                    if (mConfigurationRemoteService != null) {
                        mConfigurationRemoteService.registerObserver(mConfigurationServiceObserver);
                        if (DEBUG) {
                            Log.d(TAG, "RegisterObserver Finished.....");
                        }
                    }
                } catch (RemoteException e) {
                    Log.e(TAG, "registerObserver failed!:", e);
                }

                // Runs even if registerObserver threw, so the manager may count as bound without
                // configuration callbacks.
                onServiceBound();
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                // onServiceUnbound is signalled before the field is cleared, so code it triggers
                // may still see the old remote reference.
                onServiceUnbound();
                mConfigurationRemoteService = null;

                if (DEBUG) {

                    // Always logs null here, because the field was cleared on the line above.
                    Log.d(TAG, "onServiceDisconnected... " + "remote service: " + mConfigurationRemoteService);
                }
            }
        }, "com.fenmevik.tv.service", "com.fenmevik.tv.service.ConfigurationService");

        // Log if the ConfigurationService bind request fails
        if (!result)
            Log.e(TAG, "ConfigurationService binding FAILED.");

        result = createServiceBinding(new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {

                mPictureRemoteService = IPictureRemoteService.Stub.asInterface(binder);

                if (DEBUG) {

                    Log.d(TAG, "onServiceConnected... " + "remote service: " + mPictureRemoteService);
                }

                try {

                    // Unlike the configuration connection there is no null check, so a null binder
                    // makes this throw NullPointerException, which the RemoteException handler
                    // does not catch.
                    mPictureRemoteService.registerObserver(mServiceObserver);

                } catch (RemoteException e) {
                    Log.e(TAG, "Failed to register source observer:", e);
                }

                onServiceBound();
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                onServiceUnbound();
                mPictureRemoteService = null;

                if (DEBUG) {

                    // Always logs null, since the field is cleared just before.
                    Log.d(TAG, "onServiceDisconnected... " + "remote service: " + mPictureRemoteService);
                }
            }
        }, "com.fenmevik.tv.service", "com.fenmevik.tv.service.PictureService");

        // Log if the PictureService bind request fails
        if (!result)
            Log.e(TAG, "PictureService binding FAILED.");
    }

    /**
     * Private method to get a geometry/scaling-related configuration setting
     *
     * @param option Int denoting the ID of the configuration setting to get
     * @return Int denoting the value of the configuration setting
     */
    private int getGeomConfiguration(int option) {
    // Thin wrapper so the geometry getters share one path; it adds no range checks.
    return ConfigOptionManager.getConfigurationIntValue(option);
    }

    /**
     * Private method to set a geometry/scaling-related configuration setting
     *
     * @param option Int denoting the ID of the configuration setting to set
     * @param value  Int denoting the value of the configuration setting
     * @return True if the configuration setting was successfully set
     */
    private boolean setGeomConfiguration(int option, int value) {
    // Returns whatever ConfigOptionManager reports; values are passed through unchecked.
    return ConfigOptionManager.setConfigurationIntValue(option, value);
    }

    /**
     * Null and duplicate listeners are ignored, so each listener is notified at most once per
     * status change.
     */
    public void addListener(ICaptureScreenShotStatusListener listerner) {
        if (listerner != null && !mCpatureScreenShotStatueListeners.contains(listerner)) {
            mCpatureScreenShotStatueListeners.add(listerner);
        }
    }

    /**
     * Removing a listener that was never added, or null, does nothing.
     */
    public void removeListener(ICaptureScreenShotStatusListener listener) {
        if (listener != null && mCpatureScreenShotStatueListeners.contains(listener)) {
            mCpatureScreenShotStatueListeners.remove(listener);
        }
    }

    /**
     * Native result 0 means success; any other code is reduced to false and only logged.
     */
    public boolean autoAdjustVga() {
        if (TvNative.picture_autoAdjustVga_native() != 0) {
            Log.e(TAG, "autoAdjustVga jni error");
            return false;
        }
        return true;
    }

    /**
     * auto Detect 3DTag
     */
    public int autoDetect3DTag() {
        return ConfigOptionManager.getConfigurationIntValue(50331703);
    }

    @Override
    protected boolean checkAllServicesBound() {
        boolean result;

        boolean isConfigurationRemoteServiceBound = false;
        boolean isPictureRemoteServiceBound = false;

        try {
            isConfigurationRemoteServiceBound = checkServiceBound(mConfigurationRemoteService);
        } catch (RemoteException e) {
            Log.e(TAG, "Exception occured checking ConfigurationRemoteService binding", e);
        }

        isPictureRemoteServiceBound = (mPictureRemoteService != null);

        result = isConfigurationRemoteServiceBound && isPictureRemoteServiceBound;

        return result;
    }

    /**
     * Writes the fixed value 1; this class has no matching call that writes another value to this
     * option.
     */
    public boolean disable3DWhenSourceChanges() {
    return ConfigOptionManager.setConfigurationIntValue(50331742, 1);
    }

    /**
     * Writes the fixed value 1 to this option; setGammaPatternMode goes through a native call
     * instead.
     */
    public boolean disableGammaPatternMode() {
        return ConfigOptionManager.setConfigurationIntValue(50331746, 1);
    }

    @Override
    public void disconnect() {
        if (mPictureRemoteService != null) {
            try {
                mPictureRemoteService.unregisterObserver(mServiceObserver);
            } catch (RemoteException e) {
                Log.e(TAG, "Failed to unregister picture observer:", e);
            }
        }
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
     * get 3D depth
     */
    public int get3DDepth() {
    return ConfigOptionManager.getConfigurationIntValue(50331677);
    }

    public int get3DMode(){
    return ConfigOptionManager.getConfigurationIntValue(50331676);
    }

    public int get3DViewPoint(){
    return ConfigOptionManager.getConfigurationIntValue(50331678);
    }

    public int get3Dto2DMode(){
    return ConfigOptionManager.getConfigurationIntValue(50331680);
    }

    /**
     * get ArtTv Flag
     * @return true is ArtTv mode
     */
    public boolean getArtTvFlag() {
    return ConfigOptionManager.getConfigurationBooleanValue(50331749);
    }

    /**
     * getArtTvMode
     * @return artTv Mode
     */
    public int getArtTvMode() {
    return ConfigOptionManager.getConfigurationIntValue(50331760);
    }

    /**
     * get Art Tv Picture Mode
     */
    public int getArtTvPictureMode(){
    return ConfigOptionManager.getConfigurationIntValue(50331750);
    }

    /**
     * get Auto Gamma Index
     */
    public String getAutoGammaIndex() {
    String string = ConfigOptionManager.getConfigurationStringValue(50331761);
        Log.d(TAG, "getAutoGammaIndex: string is:" + string);
        return string;
    }

    public int getBacklightMode() {
    return ConfigOptionManager.getConfigurationIntValue(50331670);
    }

    public int getBrightness() {
    return ConfigOptionManager.getConfigurationIntValue(50331649);
    }

    public int getColorTemperature() {
    return ConfigOptionManager.getConfigurationIntValue(50331655);
    }

    public int getColourCorrection() {
    return ConfigOptionManager.getConfigurationIntValue(50331722);
    }

    public int[] getColourCorrectionGain() {
    // 3 is the expected element count, the same as COLOUR_CORRECTION_GAIN_LEN.
    return ConfigOptionManager.getConfigurationIntArrayValue(50331723, 3);
    }

    public int getContrast() {
    return ConfigOptionManager.getConfigurationIntValue(50331650);
    }

    /**
     * get cpc switch status
     * @return cpc switch status
     */
    public int getCpcSwitchStatus() {
    return ConfigOptionManager.getConfigurationIntValue(50331774);
    }

    /**
     * get CurrentOttTimming
     */
    public int getCurrentOttTimming(){
    return ConfigOptionManager.getConfigurationIntValue(50331725);
    }

    public int getCustomBacklight() {
    return ConfigOptionManager.getConfigurationIntValue(50331671);
    }

    /**
     * Get picture demo mode
     *
     * @return The demo mode, or -1 on error.
     */
    @Deprecated
    public int getDemoMode() {
        // Both a native error and a missing value give -1, so callers cannot tell -1 as a real
        // mode from a failure.
        int ret = -1;
        ConfigValue value = new ConfigValue(0);

        ret = TvNative.picture_getDemoMode_native(value);

        if (ret != 0) {
            Log.e(TAG, "getDemoMode jni error: " + ret);
            return -1;
        }

        return value.getIntValue();
    }

    /**
     * get demura Status
     * @return the demura status, or 1 if the service is unavailable
     */
    public int getDemuraStatus() {
        try {
            if (checkServiceBound(mPictureRemoteService)) {
                return mPictureRemoteService.getDemuraStatus();
            }
        } catch (RemoteException e) {
            Log.d(TAG, "Exception caught in getLightSensorStatus():"+e);
        }
        return 1;
    }

    public int getDynamicContrast() {
    return ConfigOptionManager.getConfigurationIntValue(50331709);
    }

    /**
     * get EnergyFluctuationRAT
     */
    public int[] getEnergyFluctuationRat() {
        // The empty array is only a placeholder for the native call to fill; on failure null is
        // returned, not the placeholder.
        ConfigValue rat = new ConfigValue(new int[0]);
        int retval = TvNative.picture_getEnergyFluctuationRat_native(rat);
        if (retval != 0) {
            Log.d(TAG, "getEnergyFluctuationRat jni failed: " + retval);
            return null;
        }
        Log.d(TAG, "getEnergyFluctuationRat jni success: " + retval);
        return rat.getIntArrayValue();
    }

    /**
     * get EnergyPowerRAT
     */
    public int getEnergyPowerRat() {

        // A native failure returns -1, the same as the initial placeholder.
        ConfigValue rat = new ConfigValue(-1);
        int retval = TvNative.picture_getEnergyPowerRat_native(rat);
        if (retval != 0) {
            Log.d(TAG, "getEnergyPowerRat jni error: " + retval);
            return -1;
        }
        return rat.getIntValue();
    }

    /**
    ** get Energy TestPower
    **/
    public int[] getEnergyTestPower(){
        ConfigValue rat = new ConfigValue(new int[0]);
        int retval = TvNative.picture_getEnergyTestPower_native(rat);
        if (retval != 0) {
            Log.d(TAG, "getEnergyTestPower jni error: " + retval);
            return null;
        }
        Log.d(TAG, "getEnergyTestPower jni success: " + retval);
        return rat.getIntArrayValue();
    }

    public int getFirstColorWheel(){
    return ConfigOptionManager.getConfigurationIntValue(50331730);
    }

    /**
     * get Frcc a on off
     * @return frcc a on off
     */
    public int getFrccaOnoff() {
    return ConfigOptionManager.getConfigurationIntValue(50331765);
    }

    /**
     * get Frc tpc on off
     * @return Frctpc on off
     */
    public int getFrctpcOnoff() {
    return ConfigOptionManager.getConfigurationIntValue(50331766);
    }


    public int getGammaMode() {
    return ConfigOptionManager.getConfigurationIntValue(50331720);
    }

    public int getHdmiMode() {
    return ConfigOptionManager.getConfigurationIntValue(50331668);
    }

    public int getHdmiRange() {
    return ConfigOptionManager.getConfigurationIntValue(50331667);
    }

    public int getHorizontalPosition() {
        return getGeomConfiguration(50331658);
    }

    public int getHorizontalSize() {
        return getGeomConfiguration(50331660);
    }

    public int getHue() {
    return ConfigOptionManager.getConfigurationIntValue(50331653);
    }

    public int getLaserOverLapOrCL0Index() {
    return ConfigOptionManager.getConfigurationIntValue(50331780);
    }

    public int getLaserOverLapOrCL0Mode() {
    return ConfigOptionManager.getConfigurationIntValue(50331777);
    }

    /**
     * get lea switch status
     * @return lea switch status
     */
    public int getLeaSwitchStatus() {
    return ConfigOptionManager.getConfigurationIntValue(50331772);
    }

    /**
     * get light mode status
     * @return light mode status
     */
    public boolean getLightModeStatus() {
    return ConfigOptionManager.getConfigurationBooleanValue(50331751);
    }

    /**
     * get light mode value
     * @return light mode value
     */
    public int getLightModeValue() {
    return ConfigOptionManager.getConfigurationIntValue(50331752);
    }

    /**
     * get MaxBacklightLevel
     */
    public int getMaxBacklightLevel(){
    return ConfigOptionManager.getConfigurationIntValue(50331782);
    }

    /**
     * get Laser Micro Dimming WH
     * @return the values, or null on error
     */
    public int[] getMicroDimmingWH() {
        // The two-element array is only the initial holder; the array returned is the one the
        // native call leaves in the ConfigValue, and value[0] in the log assumes it is non-empty.
        int[] value = new int[2];
        ConfigValue configValue = new ConfigValue(value);
        int res = TvNative.picture_getMicroDimmingWH_native(configValue);
        if (res != 0) {
            return null;
        }
        value = configValue.getIntArrayValue();
        Log.d(TAG, "PictureManager...getMicroDimmingWH..." + value[0]);
        return value;
    }

    /**
     * get min back light
     * @return min back light
     */
    public int getMinBackLight() {
    return ConfigOptionManager.getConfigurationIntValue(50331711);
    }

    /**
     * get mirror Switch User
     * @return mirror Switch User
     */
    public boolean getMirrorSwitchUser() {
    return ConfigOptionManager.getConfigurationBooleanValue(50331781);
    }

    /**
     * get mirror value
     * @return mirror value
     */
    public int getMirrorValue() {
    return ConfigOptionManager.getConfigurationIntValue(50331737);
    }

    public int getMweMode() {
    return ConfigOptionManager.getConfigurationIntValue(50331669);
    }

    public int getNoiseReduction() {
    return ConfigOptionManager.getConfigurationIntValue(50331656);
    }

    /**
     * get OLED 10 Min Screen Save status
     * @return OLED 10 Min ScreenSave status
     */
    public int getOLED10MinScreenSave() {
    return ConfigOptionManager.getConfigurationIntValue(50331773);
    }

    /**
     * cmd picks which dimming value to read; a non-zero native result gives -1, and the log text
     * names getDemoMode even though this is a different call.
     */
    public int getOttDimming(int cmd){
        int ret = -1;
        ConfigValue value = new ConfigValue(0);

        ret = TvNative.picture_getOttDimming_native(cmd,value);

        if (ret != 0) {
            Log.e(TAG, "getDemoMode jni error: " + ret);
            return -1;
        }

        return value.getIntValue();
    }

    public int getPCModeClock() {
    return ConfigOptionManager.getConfigurationIntValue(50331665);
    }

    public int getPCModePhase() {
    return ConfigOptionManager.getConfigurationIntValue(50331664);
    }

    /**
     * Unlike most getters, this goes through the bound configuration service with the BaseManager
     * helper instead of ConfigOptionManager, so its result depends on that binding.
     */
    public int getPictureMode() {
        return getConfigurationIntValue(mConfigurationRemoteService,0, 50331654);
    }

    /**
     * get picture mode preview
     * @return mode of picture
     */
    public int getPictureModePreview() {
    return ConfigOptionManager.getConfigurationIntValue(50331748);
    }

    /**
     * get picture sound mode switch status
     *
     * @return picture sound mode switch status, or -1 if the service is unavailable
     */
    public int getPictureSoundModeSwitch() {
        try {
            if (checkServiceBound(mPictureRemoteService)) {
                return mPictureRemoteService.getPictureSoundModeSwitch();
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in getPictureSoundModeEnable():", e);
        }
        return -1;
    }

    /**
     * get Pixel Shift Shape
     * @return Pixel Shift Shape
     */
    public int getPixelShiftShape() {
    return ConfigOptionManager.getConfigurationIntValue(50331770);
    }

    /**
     * get Pixel Shift Timer Delay
     * @return Pixel Shift Timer Delay
     */
    public int getPixelShiftTimerDelay() {
    return ConfigOptionManager.getConfigurationIntValue(50331771);
    }

    /**
     * get Pixel Shift Type
     * @return Pixel Shift Type
     */
    public int getPixelShiftType() {
    return ConfigOptionManager.getConfigurationIntValue(50331769);
    }

    /**
     * get PlcCurve Index
     *
     * @return  PlcCurve Index
     */
    public int getPlcCurveIndex() {
    return ConfigOptionManager.getConfigurationIntValue(50331767);
    }

    public int getSaturation() {
    return ConfigOptionManager.getConfigurationIntValue(50331651);
    }

    public int getScreen(){
    return ConfigOptionManager.getConfigurationIntValue(50331741);
    }

    /**
     * get screen partition, or null on error
     */
    public int[] getScreenPartition() {
        // As in getMicroDimmingWH, null means a native error, and the log reads element 0 of the
        // filled array.
        int[] value = new int[2];
        ConfigValue configValue = new ConfigValue(value);
        int res = TvNative.picture_getScreenPartition_native(configValue);
        if (res != 0) {
            return null;
        }
        value = configValue.getIntArrayValue();
        Log.d(TAG, "PictureManager...getScreenPartition..." + value[0]);
        return value;
    }

    public int getSecondColorWheel() {
    return ConfigOptionManager.getConfigurationIntValue(50331731);
    }

    public int getSharpness() {
    return ConfigOptionManager.getConfigurationIntValue(50331652);
    }

    public int getSkinTone() {
    return ConfigOptionManager.getConfigurationIntValue(50331657);
    }

    public int getVerticalPosition() {
        return getGeomConfiguration(50331659);
    }

    public int getVerticalSize() {
        return getGeomConfiguration(50331661);
    }

    public int getVgaModeHorizontalPosition() {
    return ConfigOptionManager.getConfigurationIntValue(50331672);
    }

    public int getVgaModeVerticalPosition() {
    return ConfigOptionManager.getConfigurationIntValue(50331673);
    }

    /**
     * colorTemp is not passed on; the same option is read for every color temperature, and 3
     * equals WB_GAIN_LEN.
     */
    public int[] getWBGain(int colorTemp) {
    return ConfigOptionManager.getConfigurationIntArrayValue(50331712, 3);
    }

    /**
     * colorTemp is not used here either; 3 equals WB_OFFSET_LEN.
     */
    public int[] getWBOffset(int colorTemp) {
    return ConfigOptionManager.getConfigurationIntArrayValue(50331713, 3);
    }

    public int getZoomMode(){
    return ConfigOptionManager.getConfigurationIntValue(50331663);
    }

    public int getightDynamictMode(){
    return ConfigOptionManager.getConfigurationIntValue(50331721);
    }

    /**
     * get 3D LeftRight Swap status
     * @return true is enabled
     */
    public boolean is3DLeftRightSwapEnabled(){
    return ConfigOptionManager.getConfigurationBooleanValue(50331679);
    }

    /**
     * get 3D switch enabled
     * @return true is enabled
     */
    public boolean is3DSwitchEnabled(){
    return ConfigOptionManager.getConfigurationBooleanValue(50331675);
    }

    /**
     * get 3D displaying status
     * @return true 3D is displaying
     */
    public boolean is3dDisplaying(){
    return ConfigOptionManager.getConfigurationBooleanValue(50331717);
    }

    /**
     * get Eco Sensor Switch Enable status
     * @return  true is enable
     */
    public boolean isEcoSensorSwitchEnable() {
    return ConfigOptionManager.getConfigurationBooleanValue(50331710);
    }

    /**
     * get Football Mode Enabled status
     */
    public boolean isFootballModeEnabled() {
    return ConfigOptionManager.getConfigurationBooleanValue(50331719);
    }

    /**
     * get ImageFreeze Enabled status
     */
    public boolean isImageFreezeEnabled() {
        boolean enabled = false;
        ConfigValue value = new ConfigValue(false);

        // A native error returns false, the same as "not frozen", so callers cannot tell the two
        // apart.
        if (TvNative.picture_isImageFreezeEnabled_native(value) != 0) {
            Log.e(TAG, "isImageFreezeEnabled jni error");
            return false;
        }
        enabled = value.getBooleanValue();

        return enabled;
    }

    public boolean isOTTStatusEnabled(){
    return ConfigOptionManager.getConfigurationBooleanValue(50331724);
    }

    /**
     * get over scan switch status
     * @return over scan switch status
     */
    public boolean isOverScanSwitchEnable() {
    return ConfigOptionManager.getConfigurationBooleanValue(50331708);
    }

    public boolean isRGBTimmingEnabled(){
    return ConfigOptionManager.getConfigurationBooleanValue(50331726);
    }

    /**
     * get sdr to hdr status
      * @return true is start sdr to hdr
     */
    public boolean isSdrToHdrStatusEnabled() {
    return ConfigOptionManager.getConfigurationBooleanValue(50331747);
    }

    /**
     * get Uhd Mode
     */
    public boolean isUhdMode() {
    return ConfigOptionManager.getConfigurationBooleanValue(50331706);
    }

    public boolean resetPictureData(boolean isRGBTiming) {
    return ConfigOptionManager.setConfigurationBooleanValue(50331716, isRGBTiming);
    }

    /**
     * set 3D depth
     * @param depth 3D depth
     * @return true is success
     */
    public boolean set3DDepth(int depth){
    return ConfigOptionManager.setConfigurationIntValue(50331677, depth);
    }

    /**
     * set 3D LeftRight Swap
     * @param enabled true:left and right are swaped, false is normal mode
     * @return true is success
     */
    public boolean set3DLeftRightSwap(boolean enabled){
    return ConfigOptionManager.setConfigurationBooleanValue(50331679, enabled);
    }

    /**
     * set 3D mode
     * @param mode 3D mode
     * @return true is success
     */
    public boolean set3DMode(int mode){
    return ConfigOptionManager.setConfigurationIntValue(50331676, mode);
    }

    /**
     * set 3D switch
     * @param enabled true: enable 3D switch, false: disable 3D switch
     * @return true is success
     */
    public boolean set3DSwitch(boolean enabled){
    return ConfigOptionManager.setConfigurationBooleanValue(50331675, enabled);
    }

    /**
     * set 3D view point
     * @param viewPoint 3D view point
     * @return true is success
     */
    public boolean set3DViewPoint(int viewPoint){
    return ConfigOptionManager.setConfigurationIntValue(50331678, viewPoint);
    }


    /**
     * set 3D to 2D mode
     * @return true is success
     */
    public boolean set3Dto2DMode(int value) {
        return ConfigOptionManager.setConfigurationIntValue(50331680, value);
    }

    /**
     * Set artTv mode
     * @param flag true is on , false is off
     * @return true is success
     */
    public boolean setArtTvFlag(boolean flag){
    return ConfigOptionManager.setConfigurationBooleanValue(50331749, flag);
    }

    /**
     * set art Tv mode
     * @param mode art Tv mode
     * @return true is success
     */
    public boolean setArtTvMode(int mode) {
    return ConfigOptionManager.setConfigurationIntValue(50331760, mode);
    }

    public boolean setArtTvPictureMode(int mode){
        return ConfigOptionManager.setConfigurationIntValue(50331750, mode);
    }

    public boolean setBackLightModePreview(int mode){
    return ConfigOptionManager.setConfigurationIntValue(50331753, mode);
    }

    /**
     * set backlight mode
     * @param value backlight mode
     * @return true is success
     */
    public boolean setBacklightMode(int value) {
    return ConfigOptionManager.setConfigurationIntValue(50331670, value);
    }

    public boolean setBrightness(int value) {
    return ConfigOptionManager.setConfigurationIntValue(50331649, value);
    }

    public boolean setColorTemperature(int value) {
    return ConfigOptionManager.setConfigurationIntValue(50331655, value);
    }

    public boolean setColourCorrection(int value) {
    return ConfigOptionManager.setConfigurationIntValue(50331722, value);
    }

    /**
     * The array length is not checked here against the 3 that getColourCorrectionGain reads back.
     */
    public boolean setColourCorrectionGain(int[] value) {
    return ConfigOptionManager.setConfigurationIntArrayValue(50331723, value);
    }

    public boolean setContrast(int value) {
    return ConfigOptionManager.setConfigurationIntValue(50331650, value);
    }

    public boolean setCpcSwitch(int status) {
    return ConfigOptionManager.setConfigurationIntValue(50331774, status);
    }

    public boolean setCustomBacklight(int value) {
    return ConfigOptionManager.setConfigurationIntValue(50331671, value);
    }

    /**
     * Set picture demo mode
     *
     * @param value demo mode
     * @return true: success, false: fail
     */
    public boolean setDemoMode(int value) {
        // Stays false when the service is unbound or the remote call throws, so false covers both
        // failure and refusal.
        boolean enabled = false;

        try {
            if (checkServiceBound(mPictureRemoteService)) {
                enabled = mPictureRemoteService.setDemoMode(value);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "RemoteException caught in setDemoMode", e);
        }

        return enabled;
    }

    /**
     * set demura Status
     * @param data demura status
     * @return  true is success
     */
    public boolean setDemuraStatus(int data) {
        // Unbound service or RemoteException both give false; the log label names
        // getLightSensorStatus.
        try {
            if (checkServiceBound(mPictureRemoteService)) {
                return mPictureRemoteService.setDemuraStatus(data);
            }
        } catch (RemoteException e) {
            Log.d(TAG, "Exception caught in getLightSensorStatus():"+e);
        }
        return false;
    }

    public boolean setDynamicContrast(int value) {
    return ConfigOptionManager.setConfigurationIntValue(50331709, value);
    }

    /**
     * eco sensor switch
     * @param status true is enable
     * @return true is success
     */
    public boolean setEcoSensorSwitch(boolean status) {
        return ConfigOptionManager.setConfigurationBooleanValue(50331710, status);
    }

    /**
     * Native result 0 is success; the error code is logged before returning false.
     */
    public boolean setEnergyTestCaseNum(int num) {
        int retval = TvNative.picture_setEnergyTestCaseNum_native(num);
        if (retval != 0) {
            Log.e(TAG, "setEnergyTestCaseNum jni error: " + retval);
            return false;
        }

        return true;
    }

    public boolean setEnergyTestStart(int BaseBrightness, int BacklightCodeValue) {
        int retval = TvNative.picture_setEnergyTestStart_native(BaseBrightness, BacklightCodeValue);
        if (retval != 0) {
            Log.e(TAG, "setEnergyTestStart jni error");
            return false;
        }
        return true;
    }

    public boolean setFirstColorWheel(int value) {
        return ConfigOptionManager.setConfigurationIntValue(50331730, value);
    }

    /**
     * set on or off football mode
     * @param enabled true: on, false:off
     * @return ture: success, false:fail
     */
    public boolean setFootballMode(boolean enabled) {
    return ConfigOptionManager.setConfigurationBooleanValue(50331719, enabled);
    }

    /**
     * Set FrccaOnoff
     */
    public boolean setFrccaOnoff(int data){
    return ConfigOptionManager.setConfigurationIntValue(50331765, data);
    }

    /**
     * Set FrctpcOnoff
     */
    public boolean setFrctpcOnoff(int data){
    return ConfigOptionManager.setConfigurationIntValue(50331766, data);
    }

    public boolean setGammaMode(int value) {
    return ConfigOptionManager.setConfigurationIntValue(50331720, value);
    }

    /**
     * All three arguments go to the native call unchecked; only a zero result is success.
     */
    public boolean setGammaPatternMode(int mode,int codeValue, int value) {
        if (TvNative.picture_setGammaPatternMode_native(mode, codeValue, value) != 0) {
            Log.e(TAG, "setGammaPatternMode jni error");
            return false;
        }

        return true;
    }

    public boolean setHdmiMode(int value) {
    return ConfigOptionManager.setConfigurationIntValue(50331668, value);
    }

    public boolean setHdmiRange(int value) {
    return ConfigOptionManager.setConfigurationIntValue(50331667, value);
    }

    public boolean setHorizontalPosition(int value) {
        return setGeomConfiguration(50331658, value);
    }

    public boolean setHorizontalSize(int value) {
        return setGeomConfiguration(50331660, value);
    }

    public boolean setHue(int value) {
    return ConfigOptionManager.setConfigurationIntValue(50331653, value);
    }

    /**
     * Any non-zero native result is treated as failure and logged.
     */
    public boolean setImageFreeze(boolean enable) {
        if (TvNative.picture_setImageFreeze_native(enable) != 0) {
            Log.e(TAG, "setImageFreeze jni error");
            return false;
        }
        return true;
    }

    /**
     * set Laser CL0 Index
     * @param data laser CL0 Index value
     * @return true is success
     */
    public boolean setLaserCL0Index(int data){
    return ConfigOptionManager.setConfigurationIntValue(50331779, data);
    }

    /**
     * set Laser Over Lap Index
     * @param data laser overlap index
     * @return true is success
     */
    public boolean setLaserOverLapIndex(int data){
    return ConfigOptionManager.setConfigurationIntValue(50331778, data);
    }

    /**
     * set Laser Over Lap Or CL0 Mode
     * @param value laser overlap or cl0 mode
     * @return true is success
     */
    public boolean setLaserOverLapOrCL0Mode(int value){
    return ConfigOptionManager.setConfigurationIntValue(50331777, value);
    }

    /**
     * set lea switch
     * @param data lea switch status
     * @return true is success
     */
    public boolean setLeaSwitch(int data) {
    return ConfigOptionManager.setConfigurationIntValue(50331772, data);
    }

    /**
     * set learning data
     * @param dataType type of the data
     * @param data learning data
     * @return result of the native call
     */
    public  int setLearningData(int dataType, int[] data) {
        // The raw native status is passed through unchanged, unlike the other native wrappers,
        // which turn it into a boolean.
        return TvNative.picture_setLearningData_native(dataType,data);
    }

    /**
     * set Light Dynamict Mode
     * @param data light dynamic mode
     * @return true is success
     */
    public boolean setLightDynamictMode(int data) {
    return ConfigOptionManager.setConfigurationIntValue(50331721, data);
    }

    /**
     * set Light Mode Status
     * @param data true is enable, other disable
     * @return true is success
     */
    public boolean setLightModeStatus(boolean data) {
    return ConfigOptionManager.setConfigurationBooleanValue(50331751, data);
    }

    /**
     * set Light Mode Value
     * @param data light mode value
     * @return true is success
     */
    public boolean setLightModeValue(int data) {
    return ConfigOptionManager.setConfigurationIntValue(50331752, data);
    }

    public boolean setLocalDimmingLevelPreview(int value){
    return ConfigOptionManager.setConfigurationIntValue(50331754, value);
    }

    /**
     * set MaxBacklightLevel
     * @param data max backlight level
     * @return true is success
     */
    public boolean setMaxBacklightLevel(int data){
    return ConfigOptionManager.setConfigurationIntValue(50331782, data);
    }

    public boolean setMinBackLight(int value) {
    return ConfigOptionManager.setConfigurationIntValue(50331711, value);
    }

    /**
     * set mirror switch user
     * @param data true is enable
     * @return true is success
     */
    public boolean setMirrorSwitchUser(boolean data) {
    return ConfigOptionManager.setConfigurationBooleanValue(50331781, data);
    }

    /**
     * set mirror value
     * @param data mirror value
     * @return true is success
     */
    public boolean setMirrorValue(int data) {
    return ConfigOptionManager.setConfigurationIntValue(50331737, data);
    }

    public boolean setMweMode(int value) {
    return ConfigOptionManager.setConfigurationIntValue(50331669, value);
    }

    public boolean setNoiseReduction(int value) {
    return ConfigOptionManager.setConfigurationIntValue(50331656, value);
    }

    public boolean setOLED10MinScreenSave(int data) {
    return ConfigOptionManager.setConfigurationIntValue(50331773, data);
    }

    /**
     * set OTT status
     * @param data true is enable
     * @return true is success
     */
    public boolean setOTTStatus(boolean data){
    return ConfigOptionManager.setConfigurationBooleanValue(50331724, data);
    }

    /**
     * set Open Mirror
     * @param data true is enable
     * @return true is success
     */
    public boolean setOpenMirror(boolean data){
    return ConfigOptionManager.setConfigurationBooleanValue(50331738, data);
    }

    /**
     * type and value go to the native call unchecked; a non-zero result is logged and gives false.
     */
    public boolean setOttDimming(int type,int value){
        if (TvNative.picture_setOttDimming_native(type,value) != 0) {
            Log.e(TAG, "setOttDimming jni error");
            return false;
        }
        return true;
    }

    /**
     * set over scan switch status
     * @param status true is enable
     * @return true is success
     */
    public boolean setOverScanSwitch(boolean status) {
    return ConfigOptionManager.setConfigurationBooleanValue(50331708, status);
    }

    public boolean setPCModeClock(int value) {
    return ConfigOptionManager.setConfigurationIntValue(50331665, value);
    }

    public boolean setPCModePhase(int value) {
    return ConfigOptionManager.setConfigurationIntValue(50331664, value);
    }

    /**
     * The broadcast goes out before the mode is stored and whether or not the store works;
     * FLAG_RECEIVER_INCLUDE_BACKGROUND lets receivers in background apps get it too.
     */
    public boolean setPictureMode(int value) {
        Intent intent = new Intent("hisense.intent.action.TRIGGER_SCENCE_INFER");
        intent.putExtra("pictureMode", value);
        intent.setFlags(Intent.FLAG_RECEIVER_INCLUDE_BACKGROUND);
        mContext.sendBroadcast(intent);
        Log.i(TAG, "if auto mode, trigger infer");
        // Stored through the bound configuration service, so this returns whatever the BaseManager
        // helper gives when that service is null.
        return setConfigurationIntValue(mConfigurationRemoteService,0, 50331654, value);
    }

    /**
     * set picture mode preview
     */
    public boolean setPictureModePreview(int value) {
    return ConfigOptionManager.setConfigurationIntValue(50331748, value);
    }

    /**
     * set picture sound mode switch
     * @param value picture sound mode switch status
     */
    public boolean setPictureSoundModeSwitch(int value) {
        try {
            if (checkServiceBound(mPictureRemoteService)) {
                return mPictureRemoteService.setPictureSoundModeSwitch(value);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in setPictureSoundModeSwitch():", e);
        }
        return false;
    }

    /**
     * set Pixel Shift Shape
     * @param data pixel shift shape
     * @return true is success
     */
    public boolean setPixelShiftShape(int data){
    return ConfigOptionManager.setConfigurationIntValue(50331770, data);
    }

    /**
     * set Pixel Shift Timer Delay
     * @param data pixel shift timer delay
     * @return true is success
     */
    public boolean setPixelShiftTimerDelay(int data){
    return ConfigOptionManager.setConfigurationIntValue(50331771, data);
    }

    /**
     * set Pixel Shift Type
     * @param data pixel shift type
     * @return true is success
     */
    public boolean setPixelShiftType(int data){
    return ConfigOptionManager.setConfigurationIntValue(50331769, data);
    }

    /**
     * set PlcCurve Index
     * @param value PlcCurve index
     * @return true is success
     */
    public boolean setPlcCurveIndex(int value){
    return ConfigOptionManager.setConfigurationIntValue(50331767, value);
    }

    /**
     * PlcCurve Index Preview
     * @param value PlcCurve index
     * @return true is success
     */
    public boolean setPlcCurveIndexPreview(int value){
    return ConfigOptionManager.setConfigurationIntValue(50331768, value);
    }

    /**
     * set PreViewColorTemp
     * @param value color temperature
     * @return true is success
     */
    public boolean setPreviewColorTemp(int value){
    return ConfigOptionManager.setConfigurationIntValue(50331755, value);
    }

    public boolean setPreviewDynamicRange(int value){
    return ConfigOptionManager.setConfigurationIntValue(50331759, value);
    }

    public boolean setPreviewGammaIndex(int value){
    return ConfigOptionManager.setConfigurationIntValue(50331758, value);
    }

    /**
     * motion compensation level preview
     */
    public boolean setPreviewMemcLevel(int value){
    return ConfigOptionManager.setConfigurationIntValue(50331757, value);
    }

    /**
     * set NR in Preview
     * @param value noise reduction level
     * @return true is success
     */
    public boolean setPreviewNR(int value){
    return ConfigOptionManager.setConfigurationIntValue(50331756, value);
    }

    public boolean setSaturation(int value) {
    return ConfigOptionManager.setConfigurationIntValue(50331651, value);
    }

    /**
     * set screen
     * @param value screen type
     * @return true is success
     */
    public boolean setScreen(int value){
    return ConfigOptionManager.setConfigurationIntValue(50331741, value);
    }

    /**
     * set SDR TO HDR Status
     * @param status true is enable
     * @return true is success
     */
    public boolean setSdrToHdrStatus(boolean status) {
    return ConfigOptionManager.setConfigurationBooleanValue(50331747, status);
    }

    public boolean setSecondColorWheel(int value){
    return ConfigOptionManager.setConfigurationIntValue(50331731, value);
    }

    public boolean setSharpness(int value) {
    return ConfigOptionManager.setConfigurationIntValue(50331652, value);
    }

    public boolean setSkinTone(int value) {
    return ConfigOptionManager.setConfigurationIntValue(50331657, value);
    }

    /**
     * Set Uhd Image View Mode
     * @param UHDImageModeActivate = true is enable
     */
    public boolean setUHDImageViewMode(boolean UHDImageModeActivate){
    return ConfigOptionManager.setConfigurationBooleanValue(50331705, UHDImageModeActivate);
    }

    /**
     * Only a native result of 0 counts as success; no error is logged.
     */
    public boolean setVcomCardParam(String str,int type){
        int retval = TvNative.picture_setVcomCardParam_native(str, type);
        return retval == 0;
    }

    public boolean setVerticalPosition(int value) {
        return setGeomConfiguration(50331659, value);
    }

    public boolean setVerticalSize(int value) {
        return setGeomConfiguration(50331661, value);
    }

    public boolean setVgaModeHorizontalPosition(int value) {
    return ConfigOptionManager.setConfigurationIntValue(50331672, value);
    }

    public boolean setVgaModeVerticalPosition(int value) {
    return ConfigOptionManager.setConfigurationIntValue(50331673, value);
    }

    public boolean setVideoLumaMode(int value) {
    return ConfigOptionManager.setConfigurationIntValue(50331707, value);
    }

    /**
     * colorTemp is not used; the gain array is written to the same option whatever the
     * temperature, and its length is not checked against WB_GAIN_LEN.
     */
    public boolean setWBGain(int colorTemp, int[] gain) {
        return ConfigOptionManager.setConfigurationIntArrayValue(50331712, gain);
    }

    /**
     * colorTemp is not used, and the offset length is not checked against WB_OFFSET_LEN.
     */
    public boolean setWBOffset(int colorTemp, int[] offset) {
        return ConfigOptionManager.setConfigurationIntArrayValue(50331713, offset);
    }

    public boolean setZoomMode(int value){
    return ConfigOptionManager.setConfigurationIntValue(50331663, value);
    }

    /**
     * take sceen shot
     * @param path local file path and name to store screenshot img
     * @param isVideoMode
     * @param animation
     * @return true success , false fail
     */
    public boolean takeScreenShot(String path, boolean isVideoMode, boolean animation) {
        boolean result = false;
        // A null or empty path is rejected before any remote call, so no screenshot request goes
        // out.
        if ((path == null) || (path.isEmpty())) {
            Log.e(TAG, "File Store Path can not be null or empty");
            return false;
        }
        try {
            if (checkServiceBound(mPictureRemoteService)) {
                // The outcome comes later through onCaptureScreenShotStatusChanged; the return
                // value only reflects what the remote call itself gives back.
                result = mPictureRemoteService.takeScreenShot(path, isVideoMode, animation);
            }
        } catch (RemoteException e) {
            // The extra detailed log appears only with DEBUG; the short error is always logged.
            if (DEBUG) {
                Log.e(TAG, "takeScreenShot failed! " + "FileStorePath[" + path + "]," + "Animation[:" + isVideoMode + "]" + "Graphic["
                        + animation + "]", e);
            }
            Log.e(TAG, "Remote Exception caught in takeScreenShot():", e);
        }
        // Stays false when the service is not bound, with nothing logged for that case.
        return result;
    }

    public boolean updateGammaFile() {
    // Writing 0 to this option is what triggers the update; the value itself carries no setting.
    return ConfigOptionManager.setConfigurationIntValue(50331744, 0);
    }

    public boolean updatePictureTimming(int dataAdd,int rData){
        try {
            // Like the other picture-service calls, this checks binding on every call because the
            // reference is cleared on disconnect.
            if (checkServiceBound(mPictureRemoteService)) {
                // Unbound service and RemoteException both give false; the log label names
                // setOttDimming.
                return mPictureRemoteService.updatePictureTimming(dataAdd, rData);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in setOttDimming():", e);
        }
        return false;
    }

    /**
     * Binder stub that receives screenshot status callbacks from the picture service and fans them
     * out to every registered listener, in registration order.
     */
    private class ServiceObserver extends IPictureServiceObserver.Stub {

        @Override
        public void onCaptureScreenShotStatusChanged(int status) {
            Log.d(TAG, "#### onCaptureScreenShotStatusChanged" + " status=" + status);
            // Runs on a binder thread while addListener and removeListener may change the list
            // from another thread; the copy-on-write list lets this loop walk a stable snapshot.
            for (ICaptureScreenShotStatusListener listener : mCpatureScreenShotStatueListeners) {
                Log.d(TAG, "#### notify " + "onCaptureScreenShotStatusChanged" + " status=" + status);
                // An exception thrown by one listener stops the loop, so listeners after it are
                // not told of this status.
                listener.onCaptureScreenShotStatusChanged(status);
            }
        }
    }

}
