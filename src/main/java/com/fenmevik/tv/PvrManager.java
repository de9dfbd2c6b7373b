/*
 * Forwards PVR playback, subtitle, audio and recording calls to a remote PVR service that the
 * constructor binds. The connection callback stores the service interface, registers a
 * `PvrServiceObserver` and then calls `onServiceBound`. A disconnect calls `onServiceUnbound` and
 * clears the reference. Each public call first checks `checkServiceBound`. If the service is
 * unbound or throws `RemoteException`, the call returns its default, -1 or null. The observer
 * passes status callbacks to every registered `IPvrListener`. `disconnect` unregisters the
 * observer before the base class teardown.
 */
package com.fenmevik.tv;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.fenmevik.tv.internal.BaseManager;
import com.fenmevik.tv.pvr.IPvrListener;
import com.fenmevik.tv.pvr.PvrAudioLang;
import com.fenmevik.tv.pvr.PvrBookingInfo;
import com.fenmevik.tv.pvr.PvrRecordInfo;
import com.fenmevik.tv.service.IPvrRemoteService;
import com.fenmevik.tv.service.IPvrServiceObserver;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class PvrManager extends BaseManager {

    private static final String TAG = "PvrManager";

    /**
     * Only controls the connect and disconnect debug logging.
     */
    private static boolean DEBUG = true;

    /**
     * Null until the asynchronous bind completes and again after a disconnect, so calls made in
     * those windows get the default result.
     */
    private IPvrRemoteService mPvrRemoteService;

    /**
     * A new instance is created on each connection, and `disconnect` uses it to unregister from
     * the service.
     */
    private IPvrServiceObserver mPvrServiceObserver = null;

    /**
     * Listeners are held in a copy-on-write list and notified from the binder thread, so adding
     * or removing one during a notification does not disturb the delivery in progress.
     */
    private List<IPvrListener> mListeners;

    /**
     * Package-private, so instances come from inside this package. The bind is asynchronous, so
     * the remote service is not usable yet when the constructor returns.
     */
    PvrManager(Context context) {
        super(context);

        mListeners = new CopyOnWriteArrayList<IPvrListener>();

        ServiceConnection connection = new ServiceConnection() {

            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                // `asInterface` turns the raw binder into the typed proxy that every forwarding
                // method calls.
                mPvrRemoteService = IPvrRemoteService.Stub.asInterface(service);
                if (DEBUG) {
                    Log.d(TAG, "onServiceConnected... remote service: "
                            + mPvrRemoteService);
                }

                // A fresh observer is created on each reconnect so the new service instance gets
                // its own registration.
                mPvrServiceObserver = new PvrServiceObserver();
                try {
                    mPvrRemoteService.registerObserver(mPvrServiceObserver);
                } catch (RemoteException e) {
                    // A failed registration is only logged and `onServiceBound` still runs, so
                    // calls work but listeners receive no status events.
                    Log.e(TAG, "Failed to register Rc observer:", e);
                }
                // Runs after the field is set and the observer registered, so
                // `checkAllServicesBound` already sees a non-null service when the base class
                // reacts.
                onServiceBound();
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                // The base class is told first, while the field still holds the old reference, and
                // the field is cleared afterwards.
                onServiceUnbound();
                mPvrRemoteService = null;

                if (DEBUG) {
                    Log.d(TAG, "onServiceDisconnected... remote service: "
                            + mPvrRemoteService);
                }
            }

        };

        // The binding names the service package and class. On failure only an error is logged, the
        // field stays null, and every call returns its default.
        if (!createServiceBinding(connection, 
                "com.fenmevik.tv.service", 
                "com.fenmevik.tv.service.PvrService")) {
            Log.e(TAG, "Service binding (PvrService) FAILED.");
        }
    }
    
    /**
     * Null and already-present listeners are ignored, so each listener gets each event once even
     * if added twice.
     */
    public void addListener(IPvrListener listener) {
        if (listener != null && !mListeners.contains(listener)) {
            mListeners.add(listener);
        }
    }

    /**
     * The manager counts as fully bound once the remote reference has been set by
     * `onServiceConnected`.
     */
    @Override
    protected boolean checkAllServicesBound() {
        return (mPvrRemoteService != null);
    }
    
    
    /**
     * close pvr player subtitle
     * @see PvrManager#openPvrPlayerSubtitle()
     */
    public int closePvrPlayerSubtitle() {
        // The -1 default is what the caller gets when the service is not bound or the remote call
        // fails, and every int and long method below follows the same pattern.
        int result = -1;

        try {
            // The service is called only when `checkServiceBound` accepts the current reference.
            // Otherwise `result` stays at its default.
            if (checkServiceBound(mPvrRemoteService)) {
                result = mPvrRemoteService.closePvrPlayerSubtitle();
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in closePvrPlayerSubtitle():",
                    e);
        }

        return result;
    }
    
    /**
     * create one pvr player
     */
    public int createPvrPlayer() {
        // On success this returns whatever int the service gives for the new player.
        int result = -1;

        try {
            if (checkServiceBound(mPvrRemoteService)) {
                result = mPvrRemoteService.createPvrPlayer();
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in createPvrPlayer():",
                    e);
        }

        return result;
    }

    @Override
    public void disconnect() {
        // The unregister is attempted only while a service reference exists. A failure is logged
        // and teardown continues.
        if (mPvrRemoteService != null) {
            try {
                mPvrRemoteService.unregisterObserver(mPvrServiceObserver);
            } catch (RemoteException e) {
                Log.e(TAG, "Failed to unregister pvr observer:", e);
            }
        }
        // Runs after the unregister call, so the observer is removed while the service reference
        // is still in place.
        super.disconnect();
    }
    
    /**
     * get all subtitles of the current playback
     */
    public int[] getCurrentAllSubtitle() {
        // Null rather than an empty array signals that the service was unbound or the call failed.
        int[] result = null;

        try {
            if (checkServiceBound(mPvrRemoteService)) {
                result = mPvrRemoteService.getCurrentAllSubtitle();
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in getCurrentAllSubtitle():",
                    e);
        }

        return result;
    }
    
    /**
     * get pvr player file playback position
     */
    public long getCurrentPlayFilePosition() {
        // A long default of -1 is used here, separate from any position the service reports.
        long result = -1;

        try {
            if (checkServiceBound(mPvrRemoteService)) {
                result = mPvrRemoteService.getCurrentPlayFilePosition();
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in getCurrentPlayFilePosition():",
                    e);
        }

        return result;
    }
    
    /**
     * get pvr player file length  
     */
    public long getCurrentPlayFileTotalLength() {
        // The same -1 long default is returned when no length could be fetched.
        long result = -1;

        try {
            if (checkServiceBound(mPvrRemoteService)) {
                result = mPvrRemoteService.getCurrentPlayFileTotalLength();
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in getCurrentPlayFileTotalLength():",
                    e);
        }

        return result;
    }
    
    /**
     * get pvr player file total time
     */
    public int getCurrentPlayFileTotalTime() {
        int result = -1;

        try {
            if (checkServiceBound(mPvrRemoteService)) {
                result = mPvrRemoteService.getCurrentPlayFileTotalTime();
            }
        } catch (RemoteException e) {
            // Unlike the other methods, the exception is appended to the message text instead of
            // being passed as the throwable, so no stack trace is logged.
            Log.e(TAG, "Remote Exception caught in getCurrentPlayFileTotalTime(): " + e);
        }

        return result;
    }
    
    /**
     * get pvr record info
     */
    public PvrRecordInfo getCurrentRecordInfo() {
        // Null means either no service or a remote failure, and the caller cannot tell these apart
        // from the return value.
        PvrRecordInfo result = null;

        try {
            if (checkServiceBound(mPvrRemoteService)) {
                result = mPvrRemoteService.getCurrentRecordInfo();
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in getCurrentRecordInfo():",
                    e);
        }

        return result;
    }
    
    /**
     * get current subtitle which is on
     */
    public int getCurrentSubtitle() {
        // This stays -1 unless the service answers.
        int result = -1;

        try {
            if (checkServiceBound(mPvrRemoteService)) {
                result = mPvrRemoteService.getCurrentSubtitle();
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in getCurrentSubtitle():",
                    e);
        }

        return result;
    }
    
    /**
     * get current audio path which is on
     */
    public int getPvrCurrentAudioPath() {
        int result = -1;

        try {
            if (checkServiceBound(mPvrRemoteService)) {
                result = mPvrRemoteService.getPvrCurrentAudioPath();
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in getPvrCurrentAudioPath():",
                    e);
        }

        return result;
    }
    
    /**
     * get pvr player audio list
     */
    public PvrAudioLang getPvrPlayerAudio() {
        // Null when unbound or when the call fails; otherwise the parcelled audio list from the
        // service.
        PvrAudioLang result = null;

        try {
            if (checkServiceBound(mPvrRemoteService)) {
                result = mPvrRemoteService.getPvrPlayerAudio();
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in getPvrPlayerAudio():",
                    e);
        }

        return result;
    }
    
    /**
     * get pvr play audio which is on
     */
    public int getPvrPlayerCurAudioIndex() {
        int result = -1;

        try {
            if (checkServiceBound(mPvrRemoteService)) {
                result = mPvrRemoteService.getPvrPlayerCurAudioIndex();
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in getPvrPlayerCurAudioIndex():",
                    e);
        }

        return result;
    }

    /**
     * The player number is forwarded as given, with no range check here.
     */
    public int getPvrPlayerStatus(int PlayNo) {
        int result = -1;

        try {
            if (checkServiceBound(mPvrRemoteService)) {
                result = mPvrRemoteService.getPvrPlayerStatus(PlayNo);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in getPvrPlayerStatus():",
                    e);
        }

        return result;
    }
    
    /**
     * open pvr player subtitle
     */
    public int openPvrPlayerSubtitle() {
        int result = -1;

        try {
            if (checkServiceBound(mPvrRemoteService)) {
                result = mPvrRemoteService.openPvrPlayerSubtitle();
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in openPvrPlayerSubtitle():",
                    e);
        }

        return result;
    }
    /**
     * The player number goes to the service unchanged. A result of -1 may also come from an
     * unbound service.
     */
    public int pausePvrPlayer(int playerNo) {
        int result = -1;

        try {
            if (checkServiceBound(mPvrRemoteService)) {
                result = mPvrRemoteService.pausePvrPlayer(playerNo);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in pausePvrPlayer():",
                    e);
        }

        return result;
    }

    /**
     * A null listener is ignored. Removing a listener that was never added leaves the list
     * unchanged.
     */
    public void removeListener(IPvrListener listener) {
        if (listener != null) {
            mListeners.remove(listener);
        }
    }

    /**
     * The player number, the target in `ms` and `flag` are all passed to the service unchanged.
     */
    public int seektoPvrPlayer(int playerNo, int ms, boolean flag) {
        int result = -1;

        try {
            if (checkServiceBound(mPvrRemoteService)) {
                result = mPvrRemoteService.seektoPvrPlayer(playerNo, ms, flag);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in seektoPvrPlayer():",
                    e);
        }

        return result;
    }
    
    /**
     * set pvr player audio  index
     * 
     * @param audioIndex
     *              audio index to select
     */
    public int selectPvrPlayerAudio(int audioIndex) {
        // The audio index is not checked here against the list from `getPvrPlayerAudio`, and the
        // service decides what is valid.
        int result = -1;

        try {
            if (checkServiceBound(mPvrRemoteService)) {
                result = mPvrRemoteService.selectPvrPlayerAudio(audioIndex);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in selectPvrPlayerAudio():",
                    e);
        }

        return result;
    }
    
    /**
     * select pvr player subtitle
     */
    public int selectPvrPlayerSubtitle(int subtitleid) {
        // The subtitle id is forwarded as given.
        int result = -1;

        try {
            if (checkServiceBound(mPvrRemoteService)) {
                result = mPvrRemoteService.selectPvrPlayerSubtitle(subtitleid);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in selectPvrPlayerSubtitle():",
                    e);
        }

        return result;
    }
    
    /**
     * set current audio path
     */
    public int setPvrCurrentAudioPath(int auidoPath) {
        int result = -1;

        try {
            if (checkServiceBound(mPvrRemoteService)) {
                // The parameter named `auidoPath` is passed through as given.
                result = mPvrRemoteService.setPvrCurrentAudioPath(auidoPath);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in setPvrCurrentAudioPath():",
                    e);
        }

        return result;
    }
    
    /**
     * set rate for a pvr player task
     * @param playerNo
     *              pvr player Number
     * @param nRate
     *              play rate
     * @param audioMute
     *              audio mute flag
     */
    public int setPvrPlayerRate(int playerNo, int nRate, int audioMute) {
        int result = -1;

        try {
            if (checkServiceBound(mPvrRemoteService)) {
                // All three ints go straight to the remote call. `audioMute` is an int, not a
                // boolean, at this layer.
                result = mPvrRemoteService.setPvrPlayerRate(playerNo, nRate, audioMute);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in setPvrPlayerRate():",
                    e);
        }

        return result;
    }
    
    /**
     * start one pvr player task
     * 
     * @param PlayNo
     *              pvr player Number
     * @param PlayMode 
     *              play mode
     * @param fileName 
     *            playback file path 
     */

    public int startPvrPlayer(int PlayNo,  int PlayMode, String fileName) {
        // The player number, mode and file path are forwarded unchanged. A null `fileName` is not
        // rejected here.
        int result = -1;
        try {
            if (checkServiceBound(mPvrRemoteService)) {
                result = mPvrRemoteService.startPvrPlayer(PlayNo,  PlayMode, fileName);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in startPvrPlayer():",
                    e);
        }

        return result;
    }
    
    /**
     * start record a new channel
     * @param info
     */
    public long startRecord(PvrBookingInfo info) {
        // The default is a long -1. Otherwise the long the service returns is passed back to the
        // caller.
        long result = -1;

        try {
            if (checkServiceBound(mPvrRemoteService)) {
                // The booking info is passed across the binder as given, with no null check in
                // this method.
                result = mPvrRemoteService.startRecord(info);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in startRecord():",
                    e);
        }

        return result;
    }
    
    
    /**
     * stop one pvr player task
     * 
     * @param PlayNo
     *              pvr player Number, refer "startPvrPlayer(int PlayNo,  int PlayMode, String fileName)"
     */

    public int stopPvrPlayer(int PlayNo) {
        int result = -1;
        try {
            if (checkServiceBound(mPvrRemoteService)) {
                // Uses the same player number scheme as `startPvrPlayer`.
                result = mPvrRemoteService.stopPvrPlayer(PlayNo); 
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in stopPvrPlayer():",
                    e);
        }

        return result;
    }
    
    /**
     * stop recording
     * @param recordId
     */
    public int stopRecord(long recordId) {
        int result = -1;

        try {
            if (checkServiceBound(mPvrRemoteService)) {
                // The record id is passed to the service as given.
                result = mPvrRemoteService.stopRecord(recordId);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in stopRecord():",
                    e);
        }

        return result;
    }

    /**
     * A binder stub, so its methods run on a binder thread, not the caller's thread.
     */
    private class PvrServiceObserver extends IPvrServiceObserver.Stub {

        @Override
        public void notifyPlayerStatus(int playerNo, int nState, int nRate,
                int mode, long nCurrentTime, long nTotalTime) {
            Log.d(TAG, "notifyPlayerStatus");
            // The loop walks a snapshot of the copy-on-write list, so listeners added during
            // delivery first receive the next event.
            for (IPvrListener listener : mListeners) {
                listener.notifyPlayerStatus(playerNo, nState, nRate, mode, nCurrentTime, nTotalTime);
            }
        }

        @Override
        public void notifyRecordStatus(PvrRecordInfo info) {
            Log.d(TAG, "notifyRecordStatus");
            for (IPvrListener listener : mListeners) {
                // The same `PvrRecordInfo` instance is handed to every listener in turn.
                listener.notifyRecordStatus(info);
            }
        }

    }
}
