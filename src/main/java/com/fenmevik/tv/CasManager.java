package com.fenmevik.tv;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.fenmevik.tv.cas.CasInfo;
import com.fenmevik.tv.dtv.ICasListener;
import com.fenmevik.tv.internal.BaseManager;
import com.fenmevik.tv.service.ICasRemoteService;
import com.fenmevik.tv.service.ICasServiceObserver;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Provides access to the fenmevik CAS service
 */
public final class CasManager extends BaseManager {
    /**
     * CasInfo below is shared and reused across calls. initDefaultValues() resets it, so a CasInfo
     * returned earlier by any getter can change when another getter or setMailStatus runs while
     * the service is unbound.
     */
    private static final String TAG= CasManager.class.getSimpleName();
    private static boolean DEBUG= false;

    private List<ICasListener> mListeners= new CopyOnWriteArrayList<ICasListener>();
    private ICasRemoteService mCasRemoteService;
    private ICasServiceObserver mServiceObserver;

    private CasInfo mManagerCasInfo= null;

    private static final boolean USE_CAS_SERVICE_EMULATOR= false;

    /**
     * Creates a new CasManager. This constructor may only be called at the
     * appropriate time during service initialization.
     *
     * see the constructor at
     * {@link BaseManager#BaseManager} for more details.
     *
     * @param context The context in which this Manager class will operate.
     */
    CasManager(Context context) {
        super(context);
        if(DEBUG) Log.d(TAG, "CasManager...construct is coming ");
        // The shared CasInfo must exist before the first getter runs. The getters call
        // initDefaultValues() on it without a null check.
        if(mManagerCasInfo == null) mManagerCasInfo = new CasInfo();
        // A true result only means the bind request was accepted. The remote service arrives later
        // in onServiceConnected, and until then every getter returns defaults.
        if (!createServiceBinding(new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                if(service == null) {
                    Log.e(TAG,"CasManager onServiceConnected,service" + service);
                }
                // The field is set before onServiceBound() so that checkAllServicesBound() already
                // returns true when availability is announced.
                mCasRemoteService = ICasRemoteService.Stub.asInterface(service);
                if (DEBUG) {
                    Log.d(TAG, "onServiceConnected... remote service: "+ mCasRemoteService);
                }
                mServiceObserver = new ServiceObserver();
                try {
                    if (mCasRemoteService != null) mCasRemoteService.registerObserver(mServiceObserver);
                } catch (RemoteException e) {
                    Log.e(TAG, "registerObserver failed!:", e);
                }
                onServiceBound();
            }
            @Override
            public void onServiceDisconnected(ComponentName name) {
                // Availability is withdrawn before the field is cleared, while the remote
                // reference is still non-null.
                onServiceUnbound();
                mCasRemoteService = null;
                if (DEBUG) {
                    Log.d(TAG, "onServiceDisconnected... remote service: "+ mCasRemoteService);
                }
            }
        }, "com.fenmevik.tv.service", "com.fenmevik.tv.service.CasService")) {
            Log.e(TAG, "Service binding FAILED.");
        } else {
            Log.e(TAG, "Service binding SUCCEEDED.");
        }
    }

    /**
     * Adds a {@link ICasListener} to this CasManager.
     *
     * <p>If the passed listener is {@code null} or has already been attached
     * to this CasManager, then this method may have no effect.
     *
     * <p>To remove an attached listener use {@link #removeListener(ICasListener)}
     * with the same parameter object used for this method.
     *
     * @param listener The CasEventListener to attach to this CasManager.
     */
    public void addListener(ICasListener listener) {
        // Duplicates are found with contains(), so a listener equal to one already added is
        // ignored.
        if(listener != null) {
            if(!mListeners.contains(listener)) {
                mListeners.add(listener);
            }
        }
    }

    @Override
    protected boolean checkAllServicesBound() {
        return (mCasRemoteService != null);
    }

    /**
     * disconnect the service ,unregisterObserver,you should call it in onDestroy of a Activity
     */
    @Override
    public void disconnect() {
        // Unregistering is attempted only while a remote service is held. A RemoteException is
        // logged, and super.disconnect() still runs.
        if (mCasRemoteService != null) {
            try {
                mCasRemoteService.unregisterObserver(mServiceObserver);
            } catch (RemoteException e) {
                Log.e(TAG, "unregisterObserver failed!:", e);
            }
        }
        super.disconnect();
    }

    /**
    * deprecated function is unsupported
    * @deprecated
    * this function will be not used,please use getMailInfo
    */
    @Deprecated
    public int getMailId(int index){
        Log.e(TAG,"[" + TAG + "][getMailId]this function will be not used,please use getMailInfo!!");
        return 0;
    }

    /**
    * deprecated function is unsupported
    * @deprecated
    * this function will be not used,please use getMailInfo
    */
    @Deprecated
    public int getMailStatus(int index){
        Log.e(TAG,"[" + TAG + "][getMailStatus]this function will be not used,please use getMailInfo!!");
        return 0;
    }

    /**
    * deprecated function is unsupported
    * @deprecated
    * this function will be not used,please use getMailInfo
    */
    @Deprecated
    public String getMailData(int index){
        Log.e(TAG,"[" + TAG + "][getMailData]this function will be not used,please use getMailInfo!!");
        return null;
    }

    @Deprecated
    public int getMailNum(){
        Log.e(TAG,"[" + TAG + "][getMailNum]this function will be not used,please use getMailInfo!!");
        return 0;
    }

    public String getSmartcardId(int index){
        CasInfo casInfo = mManagerCasInfo;
        // The shared object is reset first. Then an unbound service or a failed call returns
        // default values rather than the previous card's data.
        casInfo.initDefaultValues();
        try {
            if (checkServiceBound(mCasRemoteService)) {
                // On success the remote object replaces the local reference. The shared CasInfo
                // stays at its defaults.
                casInfo = mCasRemoteService.getSmartcardInfo();
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught: " + e.getMessage() + "in getSmartcardInfo(),index:0");
        }
        Log.e(TAG, "cardId at casmanager:" + casInfo.getSmartcardDisplayedCardId());
        Log.e(TAG,"[" + TAG + "][getSmartcardId]this function will be not used, please use getSmartcardInfo!!");
        return casInfo.getSmartcardDisplayedCardId();
    }

    /**
     * get the info of smartcard.
     */
    public CasInfo getSmartcardInfo(int index) {
        CasInfo casInfo = mManagerCasInfo;
        casInfo.initDefaultValues();
        Log.e(TAG, "getSmartcardInfo is coming \n");
        try {
            if (checkServiceBound(mCasRemoteService)) {
                Log.e(TAG, "mCasRemoteService is ready,getSmartcardInfo is coming \n");
                casInfo = mCasRemoteService.getSmartcardInfo();
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught: " + e.getMessage() + "in getSmartcardInfo(),index:" + index);
        }
        Log.e(TAG, "cardIdentifier at casmanager:" + casInfo.getSmartcardDisplayedCardIdentifier());
        Log.e(TAG, "cardId at casmanager:" + casInfo.getSmartcardDisplayedCardId());
        return casInfo;
    }

    public int getSmartcardStatus(int index) {
        // The value stays -1 when the service is not bound or the remote call throws.
        int status= -1;
        try {
            if (checkServiceBound(mCasRemoteService)) {
                status= mCasRemoteService.getSmartcardStatus();
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught: " + e.getMessage() + "in getSmartcardStatus(),index:" + index);
        }
        if (DEBUG) {
            Log.d(TAG, "getSmartcardNum... smartcard status (get from cas service): "+ status);
        }
        return status;
    }

    /**
    * this function is not used, please use getSmartcardInfo
    */
    public int getSmartcardNum() {
        Log.e(TAG, "[" + TAG + "][getSmartcardNum]this function is not used, please use getSmartcardInfo!!!");
        // This always returns 1 and never contacts the service.
        return 1;
    }

    /**
     * get the Mail info of smartcard.
     */
    public CasInfo getMailInfo(int index) {
        CasInfo casInfo = mManagerCasInfo;
        casInfo.initDefaultValues();
        try {
            if (checkServiceBound(mCasRemoteService)) {
                casInfo = mCasRemoteService.getMailInfo();
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught: " + e.getMessage() + "in getMailInfo(),index:" + index);
        }
        return casInfo;
    }

    /**
     * set the status of the Mail.
     */
    public int setMailStatus(int index, int status, int time) {
        mManagerCasInfo.initDefaultValues();
        // The value stays -1 when the service is not bound or the call fails.
        int ret = -1;
        // The command code 16, index, status and time are packed into the shared CasInfo, and that
        // whole object is sent to the service.
        mManagerCasInfo.setCommandParams(16, index, status, time);
        try {
            if (checkServiceBound(mCasRemoteService)) {
                ret = mCasRemoteService.setMailStatus(mManagerCasInfo);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught: " + e.getMessage() + "in setMailStatus(),mailId:" + index);
        }
        return ret;
    }


    /**
     * deprecated function is unsupported
     * @deprecated
     * this function will be not used,please use setMailStatus(int index, int status, int time)
     */
    @Deprecated
    public int setMailStatus(int mailId, int status){
        // This does nothing and always returns 0.
        return 0;
    }
    
    /**
     * Removes the specified {@link ICasListener} from this
     * CasManager.
     *
     * <p>If the specified listener has already been removed form this
     * CasManager or has not yet been added then this method will have
     * no effect.
     *
     * @param listener The CasEventListener to remove.
     */
    public void removeListener(ICasListener listener) {
        if (listener != null) {
            if(mListeners.contains(listener)) {
                mListeners.remove(listener);
            }
        }
    }

    /**
     * This class extends ICasServiceObserver.Stub.
     */
    private class ServiceObserver extends ICasServiceObserver.Stub {
        @Override
        public void casNotification(String input) {
            // This runs on the thread that delivers the binder callback, named in the log, not on
            // the caller's thread.
            Log.d(TAG, "Notifying ("+ mListeners.size()+ ") Cas observers on "+ Thread.currentThread().getName());
            for (ICasListener listener : mListeners) {
                listener.casNotification(input);
            }
        }
    }

}
