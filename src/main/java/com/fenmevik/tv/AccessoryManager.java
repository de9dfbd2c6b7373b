/*
 * Serves as a single shared access point for sound box, karaoke, projection, energy-saving and
 * child-protect settings, and passes voice box notifications on to registered listeners. Building
 * it starts bindings to three remote services. Each connection callback stores its interface; the
 * configuration and accessory callbacks also register an observer before calling onServiceBound.
 * The getters and setters are static calls on ConfigOptionManager with a fixed integer key, and a
 * getter and setter that share a key read and write the same setting. disconnect unregisters both
 * observers and then hands off to the base class.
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
import com.fenmevik.tv.common.IAccessoryListener;
import com.fenmevik.tv.internal.BaseManager;
import com.fenmevik.tv.service.IAccessoryRemoteService;
import com.fenmevik.tv.service.IAccessoryServiceObserver;
import com.fenmevik.tv.service.IConfigurationRemoteService;
import com.fenmevik.tv.service.IConfigurationServiceObserver;
import com.fenmevik.tv.service.ISourceRemoteService;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AccessoryManager extends BaseManager {
        
    private static final String TAG = "AccessoryManager";
    /**
     * When false, the connection callbacks skip their verbose logging; errors are still logged.
     */
    private static boolean DEBUG = false;
    /**
     * The one instance that getInstance creates lazily and then keeps handing back.
     */
    private static volatile AccessoryManager mAccessoryManager = null;
    private IConfigurationServiceObserver mConfigurationServiceObserver;   
    private IAccessoryServiceObserver mServiceObserver;
    private IConfigurationRemoteService mConfigurationRemoteService;
    private IAccessoryRemoteService mAccessoryRemoteService;
    private ISourceRemoteService mSourceRemoteService;
    /**
     * A copy-on-write list, so the loop in ServiceObserver walks a snapshot, and addListener or
     * removeListener calls made during a notification cannot disturb it.
     */
    private List<IAccessoryListener> mListeners = new CopyOnWriteArrayList<IAccessoryListener>();
    /**
     * The number of equalizer bands that getEqualizerValue asks ConfigOptionManager to return.
     */
    private static final int SOUNDBOX_EQ_LEN=5;

    /**
     * Receives callbacks from the accessory service and passes each state, on the thread that
     * delivered the call, to every listener in the snapshot taken when the loop starts.
     */
    private class ServiceObserver extends IAccessoryServiceObserver.Stub {
        public void voiceBoxNotification(int state) {
            Log.d(TAG, "Notifying (" + mListeners.size() + ") Accessory observers on " + Thread.currentThread().getName());

            for (Iterator<IAccessoryListener> it = mListeners.iterator(); it.hasNext(); ) {
                IAccessoryListener acListener = it.next();
                acListener.voiceBoxNotification(state);
            }
        }
    }

    /**
     * Package-private, so code outside the package gets an instance through getInstance. The
     * configuration, accessory and source bindings are requested in that order. A failed request
     * is only logged: its service field stays null, and checkAllServicesBound then reports false.
     */
    AccessoryManager(Context context) {
        super(context);
        boolean ret = false;
        
        //Configuration Service Binding
        ret = createServiceBinding(new ServiceConnection() {
                // The observer is created before the null check, so disconnect has the same
                // instance to unregister later.
                public void onServiceConnected(ComponentName comp, IBinder binder) {
                    mConfigurationRemoteService = IConfigurationRemoteService.Stub.asInterface(binder);
                    if (DEBUG) Log.d(TAG, "onServiceConnected... remote service: " + mConfigurationRemoteService);
                    mConfigurationServiceObserver = new ConfigurationServiceObserver();

                    try {
                        if(mConfigurationRemoteService != null)
                        {
                            mConfigurationRemoteService.registerObserver(mConfigurationServiceObserver);
                            if (DEBUG) Log.d(TAG, "RegisterObserver Finished.....");
                        }
                    } catch (RemoteException ex) {
                        Log.e(TAG, "registerObserver failed!:", ex);
                    }
                    // Called after the registration attempt even when it threw, so a failed
                    // registration still counts the service as bound.
                    onServiceBound();
                }

                public void onServiceDisconnected(ComponentName comp) {
                    // onServiceUnbound runs while the field still holds the old interface; the
                    // field is cleared only afterwards.
                    onServiceUnbound();
                    mConfigurationRemoteService = null;
                    if (DEBUG) Log.d(TAG, "onServiceDisonnected... remote service: " + mConfigurationRemoteService);
                }
            }, "com.fenmevik.tv.service", "com.fenmevik.tv.service.ConfigurationService");
        if (!ret) {
            Log.e(TAG, "Service binding (ConfigurationService) FAILED.");
        }



        //Accessory Service Binding
        ret = createServiceBinding(new ServiceConnection() {
                public void onServiceConnected(ComponentName comp, IBinder binder) {
                    mAccessoryRemoteService = IAccessoryRemoteService.Stub.asInterface(binder);
                    if (DEBUG) Log.d(TAG, "onServiceConnected... remote service: " + mAccessoryRemoteService);
                    // Kept in a field so that disconnect unregisters the same observer object that
                    // was registered here.
                    mServiceObserver = new ServiceObserver();

                    try {
                        mAccessoryRemoteService.registerObserver(mServiceObserver);
                    } catch (RemoteException ex) {
                        Log.e(TAG, "registerObserver failed!:", ex);
                    }
                    onServiceBound();
                }

                public void onServiceDisconnected(ComponentName comp) {
                    onServiceUnbound();
                    mAccessoryRemoteService = null;
                    if (DEBUG) Log.d(TAG, "onServiceDisconnected... accessory service");
                }
            }, "com.fenmevik.tv.service", "com.fenmevik.tv.service.AccessoryService");
           if (!ret) {
               Log.e(TAG, "AccessoryService binding FAILED.");
           }



        //Source Service Binding
        ret = createServiceBinding(new ServiceConnection() {
                // The source service gets no observer. Its interface is stored so that
                // checkAllServicesBound can see the connection exists.
                public void onServiceConnected(ComponentName comp, IBinder binder) {
                    mSourceRemoteService = ISourceRemoteService.Stub.asInterface(binder);
                    if (DEBUG) Log.d(TAG, "onServiceConnected... remote service: " + mSourceRemoteService);
                    onServiceBound();
                }

                public void onServiceDisconnected(ComponentName comp) {
                    onServiceUnbound();
                    mSourceRemoteService = null;
                    if (DEBUG) Log.d(TAG, "onServiceDisonnected... mSourceRemoteService");
                }
            }, "com.fenmevik.tv.service", "com.fenmevik.tv.service.SourceService");
            if (!ret) {
                Log.e(TAG, "AccessoryService binding FAILED.");
            }
    }

    /**
     * The context is used only on the first call, when the instance is built; contexts passed in
     * later calls are ignored.
     */
    public static AccessoryManager getInstance(Context context) {
        if (mAccessoryManager == null) {
            mAccessoryManager = new AccessoryManager(context);
        }

        return mAccessoryManager;
    }

    /**
     * A null listener is ignored, and a listener that is already in the list by equals is not
     * added a second time, so it is notified once per event.
     */
    public void addListener(IAccessoryListener listener) {
        if (listener != null){
            if (!mListeners.contains(listener)){
                mListeners.add(listener);
            }
        }
    }

     @Override
    protected boolean checkAllServicesBound(){
        boolean isSrvBind=false;
        try{
            isSrvBind=checkServiceBound(mConfigurationRemoteService);
        } catch(RemoteException ex){
            ex.printStackTrace();
        }

        return (isSrvBind
                && mAccessoryRemoteService!=null
                && mSourceRemoteService!=null);
    }
    @Override
    public void disconnect() {
        try{
            if (mConfigurationRemoteService!=null){
                mConfigurationRemoteService.unregisterObserver(mConfigurationServiceObserver);
            }
        }catch(RemoteException ex){
            Log.e(TAG,"error disconnect");
        }

        try{
            if (mAccessoryRemoteService!=null){
                mAccessoryRemoteService.unregisterObserver(mServiceObserver);
            }
        }catch(RemoteException ex){
             Log.e(TAG,"error disconnect");
        }

        super.disconnect();
    }

    /**
     * Every getter below returns the value ConfigOptionManager stores under its key.
     */
    public int getSoundEffect(){
        return ConfigOptionManager.getConfigurationIntValue(83886089);
    }

    public int getEffector(){
        return ConfigOptionManager.getConfigurationIntValue(83886090);
    }


    public int getCustomEnergySavingValue() {
        return ConfigOptionManager.getConfigurationIntValue(83886103);
    }

    public int getEnergySavingMode(){
        return ConfigOptionManager.getConfigurationIntValue(83886088);
    }

   
    /**
     * Each call copies the stored mode into the system property as a decimal string before
     * returning it; a stored 2, for example, sets the property to "2".
     */
    public int getProjectionMode(){
        // Keep the laser install type system property in sync with the stored mode
        int laserMode = ConfigOptionManager.getConfigurationIntValue(83886086);
        SystemProperties.set("persist.his.laser_install_type", "" + laserMode);
        return laserMode;
    }

    public int getGeometricCorrection() {
        return ConfigOptionManager.getConfigurationIntValue(83886087);
    }


    public int getSoundField()
    {
        return ConfigOptionManager.getConfigurationIntValue(83886085);
    }

    /**
     * Asks for SOUNDBOX_EQ_LEN entries under the same key that setEqualizerValue writes.
     */
    public int[] getEqualizerValue()
    {
        return ConfigOptionManager.getConfigurationIntArrayValue(83886084, SOUNDBOX_EQ_LEN);
    }

    public int getBassVolume() {
        return ConfigOptionManager.getConfigurationIntValue(83886081);
    }

    public int getSurroundVolume() {
        return ConfigOptionManager.getConfigurationIntValue(83886082);
    }

    public int getSoundboxLayout()
    {
         return ConfigOptionManager.getConfigurationIntValue(83886083);
    }

    public int getToneValue()
    {
        return ConfigOptionManager.getConfigurationIntValue(83886094);
    }

    public int getSingMode()
    {
        return ConfigOptionManager.getConfigurationIntValue(83886093);
    }

    public int getMusicVolume()
    {
        return ConfigOptionManager.getConfigurationIntValue(83886092);
    }

    public int getMICVolume()
    {
        return ConfigOptionManager.getConfigurationIntValue(83886091);
    }

    public int getEyeProtectSensitivity() {
        return ConfigOptionManager.getConfigurationIntValue(83886109);
    }

    public int getSoundboxStatus() {
        return ConfigOptionManager.getConfigurationIntValue(83886104);
    }
    
    /**
     * Reads a boolean key that is separate from the integer key read by getChildProtect and from
     * the key written by setChildProtectMode.
     */
    public boolean getChildProtectStatus(){
        return ConfigOptionManager.getConfigurationBooleanValue(83886105);
    }

    public int getLightSensor(){
        return ConfigOptionManager.getConfigurationIntValue(83886100);
    }

    public int getKaraokeReverb(){
        return ConfigOptionManager.getConfigurationIntValue(83886101);
    }

    public int getAudioEffect(){
        return ConfigOptionManager.getConfigurationIntValue(83886095);
    }

    public int getChildProtect(){
        return ConfigOptionManager.getConfigurationIntValue(83886096);
    }

    public boolean getDisplayPanelUpgradeMode(){
        return ConfigOptionManager.getConfigurationBooleanValue(83886097);
    }

    public boolean isLEDAlarmEnabled() {
        return ConfigOptionManager.getConfigurationBooleanValue(83886098);
    }

    public boolean getADSMode(){
        return ConfigOptionManager.getConfigurationBooleanValue(83886107);
    }

    /**
     * The array is passed through unchanged; its length is not checked against SOUNDBOX_EQ_LEN
     * here.
     */
    public boolean setEqualizerValue(int[] equ_value){
        return ConfigOptionManager.setConfigurationIntArrayValue(83886084,equ_value);

    }

    /**
     * Every setter below returns ConfigOptionManager's success flag unchanged and does no range
     * check of its own.
     */
    public boolean setBassVolume(int bassVol) {
        return ConfigOptionManager.setConfigurationIntValue(83886081, bassVol);
    }

    public boolean setSurroundVolume(int surVol) {
        return ConfigOptionManager.setConfigurationIntValue(83886082, surVol);
    }

    public boolean setSoundboxLayout(int soundLayout)
    {
        return ConfigOptionManager.setConfigurationIntValue(83886083, soundLayout);

    }

    public boolean setToneValue(int toneValue)
    {
        return ConfigOptionManager.setConfigurationIntValue(83886094, toneValue);

    }

    public boolean setSingMode(int singMode)
    {
        return ConfigOptionManager.setConfigurationIntValue(83886093,singMode);
    }

    public boolean setMusicVolume(int musicVolume)
    {
        return ConfigOptionManager.setConfigurationIntValue(83886092, musicVolume);
    }

    public boolean setMICVolume(int micVolume)
    {
        return ConfigOptionManager.setConfigurationIntValue(83886091, micVolume);
    }

    public boolean setSoundField(int soundField){
        return ConfigOptionManager.setConfigurationIntValue(83886085, soundField);
    }

    public boolean setSoundEffect(int soundEffect){
        return ConfigOptionManager.setConfigurationIntValue(83886089, soundEffect);
    }

    public boolean setEffector(int effEffector){
        return ConfigOptionManager.setConfigurationIntValue(83886090, effEffector);
    }
    
    public boolean setEyeProtectSensitivity(int level){
        return ConfigOptionManager.setConfigurationIntValue(83886109, level);
    }
    
    /**
     * Writes its value under a key that no getter in this class reads back.
     */
    public boolean pairSubwoofer(int value){
        return ConfigOptionManager.setConfigurationIntValue(83886108, value);
    }
    
    /**
     * Turns the int into a boolean, so 1 gives true and any other value (0, 2 or -1) gives false;
     * getADSMode reads the result back.
     */
    public boolean setADSSwitch(int value){
        return ConfigOptionManager.setConfigurationBooleanValue(83886107, value == 1);
    }

    /**
     * Uses a different key from setChildProtect and from both child-protect getters.
     */
    public boolean setChildProtectMode(int mode){
        return ConfigOptionManager.setConfigurationIntValue(83886106, mode);
    }

    public boolean setLEDAlarm(boolean value){
        return ConfigOptionManager.setConfigurationBooleanValue(83886098, value);
    }

    public boolean setKaraokeReverb(int value){
        return ConfigOptionManager.setConfigurationIntValue(83886101, value);
    }

    public boolean setAudioEffect(int value){
        return ConfigOptionManager.setConfigurationIntValue(83886095, value);
    }
    
    public boolean setEnergySavingMode(int mode){
        return ConfigOptionManager.setConfigurationIntValue(83886088, mode);
    }

    public boolean setCustomEnergySavingValue(int val){
        return ConfigOptionManager.setConfigurationIntValue(83886103, val);
    }

    public boolean setChildProtect(int mode)
    {
        return ConfigOptionManager.setConfigurationIntValue(83886096, mode);
    }

    /**
     * Uses the same 1-means-true mapping as setADSSwitch; getDisplayPanelUpgradeMode reads the
     * stored flag.
     */
    public boolean setMcuUpdateSwitch(int value){
        return ConfigOptionManager.setConfigurationBooleanValue(83886097, value == 1);
    }

    /**
     * The property is updated only after the store reports success. If setProjectionMode(3)
     * returns false, the property keeps its old value until the next successful set or a call to
     * getProjectionMode.
     */
    public boolean setProjectionMode(int mode) {
        boolean value =  ConfigOptionManager.setConfigurationIntValue(83886086, mode);

        if (value) {
            SystemProperties.set("persist.his.laser_install_type", "" + mode);
        }
        return value;
    }

    
    public boolean setGeometricCorrection(int value){
        return ConfigOptionManager.setConfigurationIntValue(83886087, value);
    }


    /**
     * A null listener, or one that is not in the list, is ignored, so removing the same listener
     * twice does no harm.
     */
    public void removeListener(IAccessoryListener listener) {
        if (listener != null && mListeners.contains(listener)) {
            mListeners.remove(listener);
        }
    }
}
