/*
 * Gives apps one object for choosing and querying TV input sources, picture-in-picture, screen
 * output rectangles and signal data, and it works through two channels: a bound remote source
 * service and direct static calls into TvNative. The constructor binds the service. Once it
 * connects, a ServiceObserver is registered with it, and its callbacks fan events out to five
 * copy-on-write listener lists that callers fill through the add and remove methods. Remote-backed
 * methods return a fixed default when the service is not bound or a RemoteException occurs.
 * Native-backed methods map a non-zero native result to -1, false, 0 or null. A successful input
 * switch can also send a JSON report on a background thread.
 */
package com.fenmevik.tv;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.graphics.Rect;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.SystemProperties;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import com.fenmevik.tv.common.ConfigOptionManager;
import com.fenmevik.tv.common.ConfigValue;
import com.fenmevik.tv.common.IInputSourceChangeListener;
import com.fenmevik.tv.common.IInputSourcePIPChangeListener;
import com.fenmevik.tv.common.IIsHdmiDtsStatusChangeListener;
import com.fenmevik.tv.common.IMHLStatusChangeListener;
import com.fenmevik.tv.common.IPipWindowStateChangeListener;
import com.fenmevik.tv.common.VideoInfo;
import com.fenmevik.tv.internal.BaseManager;
import com.fenmevik.tv.service.ISourceRemoteService;
import com.fenmevik.tv.service.ISourceServiceObserver;
import com.fenmevik.tv.service.handlers.TvNative;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

/**
 * Manager class for source management.
 */
public class SourceManager extends BaseManager {
	private static final String TAG = SourceManager.class.getSimpleName();
	/**
	 * Gates only the two connection log lines in the constructor's ServiceConnection; all other
	 * logging here ignores it.
	 */
	private static boolean DEBUG = false;
	
    /**
     * Copy-on-write lists let the observer callbacks iterate a snapshot on binder threads while
     * other threads add or remove listeners, so a change made during dispatch takes effect from
     * the next event.
     */
    private List<IInputSourceChangeListener> mChangeListeners =
            new CopyOnWriteArrayList<IInputSourceChangeListener>();
    private List<IMHLStatusChangeListener> mMHLChangeListeners =
            new CopyOnWriteArrayList<IMHLStatusChangeListener>();
    private List<IInputSourcePIPChangeListener> mPIPChangeListeners =
            new CopyOnWriteArrayList<IInputSourcePIPChangeListener>();
    
    private List<IPipWindowStateChangeListener> mPipWindowStateChangeListeners =
            new CopyOnWriteArrayList<IPipWindowStateChangeListener>();

    private List<IIsHdmiDtsStatusChangeListener> mIsHdmiDtsStatusChangeListeners =
            new CopyOnWriteArrayList<IIsHdmiDtsStatusChangeListener>();

    /**
     * Set in onServiceConnected and cleared in onServiceDisconnected; every remote-backed method
     * reads it, so null means the service is not connected.
     */
    private ISourceRemoteService mSourceRemoteService;
    /**
     * Created anew on each connection and kept so that disconnect can unregister the same instance
     * that was registered.
     */
    private ISourceServiceObserver mServiceObserver;

    SourceManager(Context c) {
        super(c);
        // A false return from createServiceBinding is only logged; the manager is still
        // constructed, and its remote-backed methods then fall back to their defaults.
        if (!createServiceBinding(new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                // Order matters here: the remote reference is stored before the observer is
                // registered and before onServiceBound runs, so code reached from that hook
                // already sees a usable service.
                mSourceRemoteService = ISourceRemoteService.Stub.asInterface(service);
                if ( DEBUG ) Log.d(TAG,"onServiceConnected... remote service: " + mSourceRemoteService);
                mServiceObserver = new ServiceObserver();
                try {
                    mSourceRemoteService.registerObserver(mServiceObserver);
                } catch (RemoteException e) {
                    // A failed registration is logged but onServiceBound still runs, so queries
                    // work while no change events arrive.
                    Log.e(TAG, "Failed to register source observer:", e);
                }
                onServiceBound();
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            	// onServiceUnbound runs before the reference is cleared, so that hook still sees
            	// the old service object.
            	onServiceUnbound();
                mSourceRemoteService = null;
                if ( DEBUG ) Log.d(TAG,"onServiceDisconnected... remote service: " + mSourceRemoteService);
            }
        },
        "com.fenmevik.tv.service",
        "com.fenmevik.tv.service.SourceService")) Log.e(TAG, "Service binding FAILED.");
    }

    // [START] PlatformReport
    private String processVolumeData(int onSource, int offSource, int data) {
        // Builds the report body for a source switch. For example, onSource 23, offSource 1 and
        // data 5 give a JSON object whose "signal" is "23", "targetsignal" is "1" and "volume" is
        // "5", with all numbers stored as strings. If any put throws, the stack trace is printed
        // and an empty string is returned in place of JSON.
        JSONObject postDataJson = new JSONObject();
        try {
            postDataJson.put("logstamp", "226");
            postDataJson.put("version", "1.0");
            postDataJson.put("eventcode", "200008");
            postDataJson.put("volume", String.valueOf(data));
            postDataJson.put("signal", String.valueOf(onSource));
            postDataJson.put("targetsignal", String.valueOf(offSource));
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        return postDataJson.toString();
    }
    // [END] PlatformReport

    public boolean CustomerUpdatePQ() {
        Log.d(TAG,"CustomerUpdatePQ is called! ");
        try {
            // Returns false when the service is unbound or the remote call throws, so false does
            // not tell a refused update from a missing service.
            if (checkServiceBound(mSourceRemoteService))
                return mSourceRemoteService.CustomerUpdatePQ();
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in CustomerUpdatePQ():", e);
        }
        return false;
    }

    public void addIsHdmiDtsStatusChangeListener(IIsHdmiDtsStatusChangeListener listener) {
        // Null and duplicate listeners are ignored, so each listener is notified at most once per
        // event; the other add methods follow the same rule.
        if (listener != null && !mIsHdmiDtsStatusChangeListeners.contains(listener)) 
            mIsHdmiDtsStatusChangeListeners.add(listener);
    }

    public void addListener(IInputSourceChangeListener listener) {
        if (listener != null && !mChangeListeners.contains(listener)) mChangeListeners.add(listener);
    }

    public void addMHLListener(IMHLStatusChangeListener listener) {
        if (listener != null && !mMHLChangeListeners.contains(listener)) mMHLChangeListeners.add(listener);
    }

    public void addPIPListener(IInputSourcePIPChangeListener listener) {
        if (listener != null && !mPIPChangeListeners.contains(listener)) mPIPChangeListeners.add(listener);
    }
    
    public void addPIPWindowStateListener(IPipWindowStateChangeListener listener) {
        if (listener != null && !mPipWindowStateChangeListeners.contains(listener))
            mPipWindowStateChangeListeners.add(listener);
    }
    @Override
    protected boolean checkAllServicesBound() {
        // Bound here means only that the remote reference is non-null; there is one service for
        // this manager.
        if ( mSourceRemoteService != null) return true;
        return false;
    }

    @Override
    public void disconnect() {
        // Unregisters the observer only while a service is held; after an unexpected disconnect
        // the reference is already null and this step is skipped before the base class tears down.
        if (mSourceRemoteService != null) {
            try {
                mSourceRemoteService.unregisterObserver(mServiceObserver);
            } catch (RemoteException e) {
                Log.e(TAG, "Failed to unregister source observer:", e);
            }
        }
        super.disconnect();
    }

    public int get3DMode(int window) {
        return 0;
    }

    public int[] getConectedSourcesArray() {
        // Starts with a null int-array holder that the native call fills; the result may be null
        // if native leaves it unset.
        ConfigValue val = new ConfigValue((int[])null);
        TvNative.source_getConectedSources_native(val);
        return val.getIntArrayValue();
    }

    public int getCurrentHdmiMode(int window) {
        ConfigValue val = new ConfigValue(0);
        int ret = TvNative.source_getCurrentHdmiMode_native(window, val);
        // The log runs before ret is checked, so on a native failure it prints the holder's
        // initial 0 while the method returns -1.
        Log.d(TAG, "getCurrentHdmiMode: 0x" + Integer.toHexString(window) + "Level: " + val.getIntValue());
        if (ret == 0) {
            return val.getIntValue();
        } else {
            return -1;
        }
    }

    public int getCurrentInputSource() {
        try {
            if (checkServiceBound(mSourceRemoteService)) {
                Log.d(TAG, "getCurrentInputSource is invoked");
                return mSourceRemoteService.getCurrentInputSource();
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in getCurrentInputSource():", e);
        }
        // 0 is the fallback both when unbound and on a remote error; callers cannot tell it apart
        // from a real source value of 0.
        return 0;
    }

    public VideoInfo getCurrentVideoInfo() {
        VideoInfo vinfo = new VideoInfo();
        int tmpRes = TvNative.source_getCurrentVideoInfo_native(vinfo);
        Log.d(TAG, "getCurrentVideoInfo tmpRes="+tmpRes);
        // A non-zero native result yields null, so callers such as is3DManualSwitchSupported must
        // check for null.
        return tmpRes == 0 ? vinfo : null;
    }

    public int getDefaultSource() {
        try {
            if (checkServiceBound(mSourceRemoteService))
                return mSourceRemoteService.getDefaultSource();
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in getDefaultSource():", e);
        }
        return 0;
    }

    public boolean getHdmiHdcpStatus() {
        try {
            if (checkServiceBound(mSourceRemoteService))
                return mSourceRemoteService.getHdmiHdcpStatus();
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in getHdmiHdcpStatus():", e);
        }
        return false;
    }

    public String getInputSourceName(int source) {
        try {
            if (checkServiceBound(mSourceRemoteService))
                return mSourceRemoteService.getInputSourceName(source);
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in getInputSourceName():", e);
        }
        // "UNKNOWN" is returned when the name cannot be fetched.
        return "UNKNOWN";
    }

    public int getInputSourceStatus(int source) {
        try {
            if (checkServiceBound(mSourceRemoteService))
                return mSourceRemoteService.getInputSourceStatus(source);
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in getInputSourceStatus():", e);
        }
        return 0;
    }

    public List<Integer> getInputSources() {
        // Result is null when unbound, on a remote error, or when the service returns a null
        // array; an empty remote array gives an empty list.
        List<Integer> ret = null;
        try {
            if (checkServiceBound(mSourceRemoteService)) {
                int[] array = mSourceRemoteService.getInputSourceArray();
                if (array != null) {
                    ret = new ArrayList<Integer>(array.length);
                    for (int val : array) ret.add(val);
                }
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in getInputSources():", e);
        }
        return ret;
    }

    public int getLastTunerInputSource() {
        try {
            if (checkServiceBound(mSourceRemoteService))
                return mSourceRemoteService.getLastTunerInputSource();
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in getCurrentInputSource():", e);
        }
        return 0;
    }

    public Rect getPipScreenOutputRect() {
        // The initial -1 is overwritten by the native result before it is ever read.
        int tmpRes = -1;
        Integer left = new Integer(0);
        Integer right = new Integer(0);
        Integer top = new Integer(0);
        Integer bottom = new Integer(0);

        // Native writes the four values in left, right, top, bottom order. The Rect constructor
        // takes (left, top, right, bottom), which is why the arguments below go in the order left,
        // top, right, bottom.
        tmpRes = TvNative.source_getPipScreenOutputRect_native(left, right, top, bottom);
        if (tmpRes != 0) {
            Log.w(TAG, "getPipScreenOutputRect_native() failed, return " + tmpRes);
            // Returns null on native failure, so callers must check for null before using the
            // Rect.
            return null;
        }

        // native fills left, right, top, bottom in that order
        return new Rect(left.intValue(), top.intValue(), right.intValue(), bottom.intValue());
    }

    public int getPipSource() {
        int tmpRes = 0;
        Integer src = new Integer(0);
        tmpRes = TvNative.source_getPipSource_native(src);
        if (tmpRes != 0) {
            Log.w(TAG, "getPipSource_native() failed, return " + tmpRes);
            // On failure 0 is returned, which cannot be told apart from a successful read of
            // source 0.
            return 0;
        }
        // Unboxes the holder that was passed to native; its starting value is 0.
        return src;
    }

    public int getPipSourceStatus() {
        int tmpRes = 0;
        Integer tmpStatus = new Integer(0);

        tmpRes = TvNative.source_getPipSourceStatus_native(tmpStatus);
        if (tmpRes != 0) {
            Log.w(TAG, "getPipSourceStatus_native() failed, return " + tmpRes);
            // Same fallback rule as getPipSource: a native failure reads as status 0.
            return 0;
        }
        return tmpStatus;
    }

    public VideoInfo getPipVideoInfo() {
        VideoInfo vinfo = new VideoInfo();
        int tmpRes = TvNative.source_getPipVideoInfo_native(vinfo);
        Log.d(TAG, "getPipVideoInfo tmpRes="+tmpRes);
        // Null on a non-zero native result, matching getCurrentVideoInfo.
        return tmpRes == 0 ? vinfo : null;
    }

    public int getPipWindowState() {
        try {
            if (checkServiceBound(mSourceRemoteService))
                return mSourceRemoteService.getPipWindowState();
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in getPipWindowState():", e);
        }
        return 0;
    }

    public Rect getScreenOutputRect() {
        // Allocated before the native call, but it is only filled and returned on success.
        Rect screenParam = new Rect();
        int tmpRes = -1;
        Integer left = new Integer(0);
        Integer right = new Integer(0);
        Integer top = new Integer(0);
        Integer bottom = new Integer(0);

        tmpRes = TvNative.source_getScreenOutputRect_native(left, right, top, bottom);
        if (tmpRes != 0) {
            // Unlike the PIP variant, a failure here returns null without logging.
            return null;
        }

        // As in getPipScreenOutputRect, the out-values arrive in left, right, top, bottom order.
        // The setters pass the same order back to native.
        screenParam.left = left;
        screenParam.right = right;
        screenParam.top = top;
        screenParam.bottom = bottom;
        return screenParam;
    }

    public int getSignalLevel(int window) {
        ConfigValue val = new ConfigValue(0);
        int ret = TvNative.source_getSignalLevel_native(window, val);
        // As in getCurrentHdmiMode, the log shows the holder's initial 0 when the native call
        // fails.
        Log.d(TAG, "getSignalLevel: 0x" + Integer.toHexString(window) + "Level: " + val.getIntValue());
        if (ret == 0) {
            return val.getIntValue();
        } else {
            return -1;
        }
    }

    /**
     * Returns -1 on any non-zero native result; otherwise it returns the value native put in the
     * holder.
     */
    public int getSignalQuality(int window) {
        ConfigValue val = new ConfigValue(0);
        int ret = TvNative.source_getSignalQuality_native(window, val);
        if (ret == 0) {
            return val.getIntValue();
        } else {
            return -1;
        }
    }

    public int getStartupInputSource() {
        try {
            if (checkServiceBound(mSourceRemoteService))
                return mSourceRemoteService.getStartupInputSource();
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in getStartupInputSource():", e);
        }
        return 0;
    }

    @Deprecated
    public int getStartupSourceLocked(int source) {
        // Reads a comma-separated settings list and matches the source as an exact string. For a
        // setting of "1,5,23", source 5 gives 1 and source 2 gives 0. A missing or empty setting
        // splits to a single empty entry, which matches no number, so the result is 0. -1 is
        // returned only when there is no context.
        if ( mContext != null ) {
            String startup_source_locked_buffer = Settings.System.getString(mContext.getContentResolver(),"hotel_source_locked_list");
            if (TextUtils.isEmpty(startup_source_locked_buffer)) startup_source_locked_buffer = "";
            String[] mStartupSourceLockedList = startup_source_locked_buffer.split(",");
            List<String> mStartupSourceLockedArray = new ArrayList<String>(Arrays.asList(mStartupSourceLockedList));
            if ( mStartupSourceLockedArray.contains(String.valueOf(source)) ) return 1;
            else return 0;
        }
        return -1;
    }

    public List<Integer> getStartupSourceLockedForBoot() {
        // Same null and empty rules as getInputSources, but it reads the remote locked-source
        // array.
        List<Integer> ret = null;
        try {
            if (checkServiceBound(mSourceRemoteService)) {
                int[] array = mSourceRemoteService.getStartupSourceLockedArray();
                if (array != null) {
                    ret = new ArrayList<Integer>(array.length);
                    for (int val : array) ret.add(val);
                }
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in getStartupSourceLocked():", e);
        }
        return ret;
    }

    public List<Integer> getSupported3DModes() {
        int[] tmpModes = null;
        // getInstance may return null, in which case the native read is skipped and the method
        // returns null.
        ConfigValue tmpAttr = ConfigValue.getInstance(ConfigValue.ConfigValueType.TYPE_INT_ARRAY);
        if(tmpAttr != null) {
            // The option id is passed as a literal; only a zero result makes the array value be
            // read.
            int tmpResult = TvNative.config_getOption_native(0, 50331681, tmpAttr);
            Log.d(TAG, "getSupported3DModeList result: "+tmpResult);
            if (tmpResult == 0) {
                Log.d(TAG, "getSupported3DModeList suc value ="+tmpAttr.toString());
                tmpModes = tmpAttr.getIntArrayValue();
            }
        }

        List<Integer> ret = null;
        // The result is null when the option could not be read or the array is null, and an empty
        // list when native returns an empty array.
        if (tmpModes != null) {
            ret = new ArrayList<>(tmpModes.length);
            for (int tmpMode : tmpModes) {
                ret.add(tmpMode);
            }
        }
        return ret;
    }

    public boolean is3DManualSwitchSupported() {
        // Goes through getCurrentVideoInfo, so a native failure there makes this return false
        // rather than throw.
        VideoInfo vinfo = getCurrentVideoInfo();
        if (vinfo != null) {
            int fmt = vinfo.getVideo3DTag();
            // Manual switching is allowed only for these three tag values; any other tag gives
            // false.
            if (fmt == 0 || fmt == 1024 || fmt == 2048)
                return true;
        }
        return false;
    }

    public boolean isInCustomSource() {
        try {
            if (checkServiceBound(mSourceRemoteService))
                return mSourceRemoteService.isInCustomSource();
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in isInCustomSource():", e);
        }
        return false;
    }

    public boolean isPipEnabled() {
        int tmpRes = -1;
        Boolean tmpEnable = new Boolean(false);

        // On failure this returns false, the same as a successful read of a disabled PIP.
        tmpRes = TvNative.source_isPipEnabled_native(tmpEnable);
        if (tmpRes != 0) {
            Log.w(TAG, "isPipEnabled_native() failed, return " + tmpRes);
            return false;
        }
        return tmpEnable;
    }

    public boolean isSourceConnected(int inputSource) {
        // Each call asks native for a fresh connected list and scans it linearly; a null list
        // means not connected.
        int[] sourceList = getConectedSourcesArray();
        if ( sourceList != null ) {
            for ( int source : sourceList ) {
                if ( source == inputSource ) return true;
            }
        }
        return false;
    }

    public boolean lockAvailableSources(int[] sources) {
        // sources must not be null because its length is read; an empty array is rejected before
        // any remote call.
        if ( sources.length < 1 ) {
            Log.w(TAG, "lockAvailableSources(): invalid source type array");
            return false;
        }
        try {
            if (checkServiceBound(mSourceRemoteService))
                return mSourceRemoteService.lockAvailableSources(sources);
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in setCurrentInputSource():", e);
        }
        return false;
    }
    public void removeIsHdmiDtsStatusChangeListener(IIsHdmiDtsStatusChangeListener listener) {
        // Null and unregistered listeners are ignored; the other remove methods follow the same
        // rule.
        if (listener != null && mIsHdmiDtsStatusChangeListeners.contains(listener))
            mIsHdmiDtsStatusChangeListeners.remove(listener);
    }
    public void removeListener(IInputSourceChangeListener listener) {
        if ( listener != null && mChangeListeners.contains(listener)) mChangeListeners.remove(listener);
    }

    public void removeMHLListener(IMHLStatusChangeListener listener) {
        if ( listener != null && mMHLChangeListeners.contains(listener)) mMHLChangeListeners.remove(listener);
    }

    public void removePIPListener(IInputSourcePIPChangeListener listener) {
        if ( listener != null && mPIPChangeListeners.contains(listener)) mPIPChangeListeners.remove(listener);
    }
    
    public void removePIPWindowStateListener(IPipWindowStateChangeListener listener) {
        if ( listener != null && mPipWindowStateChangeListeners.contains(listener))
            mPipWindowStateChangeListeners.remove(listener);
    }

    public void savePipWindowState(int state) {
        try {
            // Fire-and-forget: when unbound nothing is sent, and a remote error is only logged.
            if (checkServiceBound(mSourceRemoteService))
                mSourceRemoteService.savePipWindowState(state);
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in savePipDisplayState():", e);
        }
    }

    public void sendDataRportByHsp(final int onSource, final int offSource) {
        // Runs on a new thread each call, so the caller never blocks on the config read or the
        // binder call, and the report is sent asynchronously.
        new Thread(new Runnable() {
            public void run() {
                // The report is sent only when this configured level is below 10; otherwise the
                // thread ends without doing anything.
                int tmpLevel = ConfigOptionManager.getConfigurationIntValue(33554446);
                if (tmpLevel < 10) {
                    try {
                        // Copies the field to a local before the check so that a disconnect
                        // clearing mSourceRemoteService after the check cannot make the call use
                        // null.
                        ISourceRemoteService service = mSourceRemoteService;
                        if (checkServiceBound(service)) {
                            String dataBuffer = processVolumeData(onSource, offSource, tmpLevel);
                            service.sendDataRportByHsp("PlatformReport_Common", dataBuffer);
                        }
                    } catch (RemoteException e) {
                        Log.e(TAG, "Remote Exception caught in sendDataRportByHsp:", e);
                    }
                }
            }
        }).start();
    }

    public boolean setCurrentHdmiMode(int window, int mode) {
        // Only a native result of 0 counts as success.
        return TvNative.source_setCurrentHdmiMode_native(window, mode) == 0 ? true : false;
    }

    public boolean setCurrentInputSource(int source) {
        try {
            if (checkServiceBound(mSourceRemoteService)) {
                Log.d(TAG,"setCurrentInputSource, start  source="+source);
                // Read before the switch so that it captures the previous source, or -1 if the
                // property is unset, for the report.
                int currentSource = SystemProperties.getInt("persist.sys.last_source", -1);
                boolean result = mSourceRemoteService.setCurrentInputSource(source);
                String mNeedVol3cReport = SystemProperties.get("persist.his.low_volume.report","0");
                // The report goes out only after a successful switch and when the property is
                // exactly "1"; its default is "0", so by default nothing is reported.
                if (result && mNeedVol3cReport.equals("1")) {
                    sendDataRportByHsp(currentSource, source);
                }
                return result;
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in setCurrentInputSource():", e);
        }
        return false;
    }
    

    public boolean setOutputFullscreen() {
        int tmpRes = -1;

        // Success means the native call returned 0; no state is kept in this manager.
        tmpRes = TvNative.source_setOutputFullscreen_native();
        return (tmpRes == 0 ? true : false);
    }

    public boolean setPipScreenOutputRect(Rect rect) {
        int tmpRes = -1;

        // Native expects left, right, top, bottom order, not the Rect field order; rect must not
        // be null.
        tmpRes = TvNative.source_setPipScreenOutputRect_native(rect.left, rect.right,
                rect.top, rect.bottom);
        return (tmpRes == 0 ? true : false);
    }

    public boolean setPipSource(int src) {
        int tmpRes = TvNative.source_setPipSource_native(src);

        return (tmpRes == 0 ? true : false);
    }

    public boolean setPipStatus(boolean enable) {
        int tmpRes = -1;

        // Returns true only on a native result of 0, and the state is not cached here, so
        // isPipEnabled asks native again.
        tmpRes = TvNative.source_setPipStatus_native(enable);

        return (tmpRes == 0 ? true : false);
    }

    public boolean setScreenOutputRect(Rect rect) {
        int tmpRes = -1;

        // Passes the fields in the same left, right, top, bottom order that getScreenOutputRect
        // reads them back in.
        tmpRes = TvNative.source_setScreenOutputRect_native(rect.left, rect.right,
                rect.top, rect.bottom);
        return (tmpRes == 0 ? true : false);
    }

    public boolean setStartupInputSource(int source) {
        try {
            // false covers a refused change, an unbound service and a remote error alike.
            if (checkServiceBound(mSourceRemoteService))
                return mSourceRemoteService.setStartupInputSource(source);
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in setStartupInputSource():", e);
        }
        return false;
    }

    public boolean setStartupSourceForHotelHome() {
        try {
            if (checkServiceBound(mSourceRemoteService))
                return mSourceRemoteService.setStartupSourceForHotelHome();
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in setStartupSourceForHotelHome():", e);
        }
        return false;
    }

    public boolean setStartupSourceLocked(int source, int locked) {
        try {
            // Goes to the remote service, while the deprecated getStartupSourceLocked reads a
            // settings list directly.
            if (checkServiceBound(mSourceRemoteService))
                return mSourceRemoteService.setStartupSourceLocked(source, locked);
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in setStartupSourceLocked():", e);
        }
        return false;
    }

    public boolean stopScreenOutput() {
        // Maps the native status to a boolean: 0 is success.
        return TvNative.source_stopOutput_native() == 0;
    }

    /**
     * Registered with the remote service in onServiceConnected. Each callback arrives as an
     * incoming binder call and relays the event synchronously to every listener in the matching
     * list, so a slow or throwing listener affects the listeners after it.
     */
    private class ServiceObserver extends ISourceServiceObserver.Stub {
        @Override
        public void onCurrentInputSourceChanged(int source) {
            Log.d(TAG, "get notify onInputSourceChanged: source: " + source);

            // Only this loop skips null entries; the add methods already reject null, so the lists
            // hold none.
            for (IInputSourceChangeListener l : mChangeListeners)
                if (l != null) l.onCurrentInputSourceChanged(source);
        }

        @Override
        public void onCurrentInputSourceStatusChanged(int source, int status) {
            Log.d(TAG, "get notify onInputSourceStatusChanged: source: " + source + ", status: " + status);

            for (IInputSourceChangeListener l : mChangeListeners)
                l.onCurrentInputSourceStatusChanged(source, status);
        }

        @Override
        public void onInputSourceSignalDetected(int source, boolean isConnected) {
            Log.d(TAG, "get notify onInputSourceDetected: source: " + source + ", isConnected: " + isConnected);

            for (IInputSourceChangeListener l : mChangeListeners)
                l.onInputSourceSignalDetected(source, isConnected);
        }
        
        @Override
        public void onIsHdmiDtsStatusChanged(int status) {
		       Log.d(TAG, "get onIsHdmiDtsStatusChanged data:" + status);
		       // Fans out to the HDMI DTS listeners.
		       for (IIsHdmiDtsStatusChangeListener l : mIsHdmiDtsStatusChangeListeners)
		           l.onIsHdmiDtsStatusChanged(status);
        }

        @Override
        public void onMHLStateChanged(int source, boolean connected) {
            Log.d(TAG, "get notify onMHLStatusChanged: source: " + source + ", status: " + connected);

            for (IMHLStatusChangeListener l : mMHLChangeListeners)
                l.onMHLStateChanged(source, connected);
        }

        @Override
        public void onPIPSourceStatusChanged(int source) {
            // These two PIP callbacks forward without logging, unlike the other callbacks.
            for (IInputSourcePIPChangeListener l : mPIPChangeListeners)
                l.onPIPSourceStatusChanged(source);
        }

        @Override
        public void onPipWindowStateChanged(int state) {
            for (IPipWindowStateChangeListener l : mPipWindowStateChangeListeners)
                l.onPipWindowStateChanged(state);
        }
    }
}
