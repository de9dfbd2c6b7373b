/*
 * Base class for managers that bind to remote services, tell registered IManagerStateListener
 * objects when those services become available or unavailable, and read or write typed
 * configuration values through an IConfigurationRemoteService. Subclasses bind with
 * createServiceBinding and decide readiness in checkAllServicesBound. They then call
 * onServiceBound or onServiceUnbound, and ConfigurationServiceObserver also calls onServiceBound
 * once the configuration options are loaded. Every typed getter and setter funnels into
 * getConfiguration or setConfiguration, and each has an overload that first asks the source
 * service for the current input source. Listener and connection lists are each guarded by
 * synchronizing on the list itself.
 */
package com.fenmevik.tv.internal;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;

import com.fenmevik.tv.IManagerStateListener;
import com.fenmevik.tv.TvManager;
import com.fenmevik.tv.common.ConfigValue;
import com.fenmevik.tv.common.ConfigValue.ConfigValueType;
import com.fenmevik.tv.service.IConfigurationRemoteService;
import com.fenmevik.tv.service.IConfigurationServiceObserver;
import com.fenmevik.tv.service.ISourceRemoteService;

import java.util.ArrayList;

/**
 * @internal 
 */
public abstract class BaseManager {
    /**
     * Context used to bind and unbind the services; it is set only by the parametrized
     * constructor.
     */
    protected Context mContext;

    private static final String TAG = "BaseManager";
    /**
     * Static and not final, so it starts false; it gates only the Log.d calls.
     */
    private static boolean DEBUG;

    /**
     * Registered listeners, in registration order; the list object is also the lock for every read
     * and write of it.
     */
    private final ArrayList<IManagerStateListener> mStateListeners = new ArrayList<IManagerStateListener>();
    
    /**
     * Always throws, so a subclass must chain to the Context constructor or construction fails.
     */
    protected BaseManager() {
        throw new IllegalStateException("Cannot instantiate using the default c-tor, use the"
                        + " parametrized one instead!");
    }

    protected BaseManager(Context context) {
        mContext = context;
    }

    /**
     * @return <code>true</code> on success, <code>false</code> on failure or if the listener has already been added
     * @hide 
     */
    public boolean addManagerStateListener(/*@NotNull*/IManagerStateListener listener) {
        // A null listener is logged with a stack trace and rejected, so the list never holds null.
        if (listener == null) {
            Log.e(TAG, "addManagerStateListener", new RuntimeException("Null listener"));
            return false;
        }

        synchronized (mStateListeners) {
            // Duplicates are detected with equals, so the same listener is never stored or
            // notified twice.
            if (mStateListeners.contains(listener)) {
                return false;
            }
            if (DEBUG) {
                Log.d(TAG, "addManagerStateListener: adding listener " + listener);
            }
            // A listener added after the services are already up would never see onServiceBound,
            // so it is told right away, while the lock is held and before it is added. If its
            // callback throws, the error is logged and it is still registered.
            if (checkAllServicesBound()) {
                try {
                    listener.onServiceAvailable();
                } catch (Throwable e) {
                    Log.e(TAG, "addManagerStateListener: error occured during onServiceAvailable"
                                + " notification.", e);
                }
            }
            return mStateListeners.add(listener);
        }
    }

     
    /**
     * Implemented by each subclass to report whether all of its services are ready; it decides
     * whether listeners are notified on registration and in onServiceBound.
     */
    abstract protected boolean checkAllServicesBound();
     
    /**
     * Null gives false without any remote call, since instanceof is false for null. A
     * configuration service also needs checkAllConfigOptionsLoaded to be true, so a bound service
     * whose options are still loading counts as not bound. A RemoteException from that call is
     * passed to the caller.
     */
    protected boolean checkServiceBound(/*@Nullable*/IInterface service) throws RemoteException {
        boolean res = service != null;
        if (service instanceof IConfigurationRemoteService) {
            res &= ((IConfigurationRemoteService)service).checkAllConfigOptionsLoaded();
        }
        if (DEBUG) {
            Log.d(TAG, "checkServiceBound - " + (res?"passed...":"failed! Cannot make call on null service."));
        }
        return res;
    }

     
    protected boolean createServiceBinding(/*@NotNull*/ServiceConnection conn, /*@NotNull*/String pkgName, /*@NotNull*/String className) {
        Intent intent = new Intent();
        intent.setClassName(pkgName, className);
        // Binds as the calling process's user; BIND_AUTO_CREATE creates the service if needed, and
        // BIND_ADJUST_WITH_ACTIVITY ties its priority to the client's activity.
        boolean isBound = mContext.bindServiceAsUser(intent, conn, Context.BIND_AUTO_CREATE | Context.BIND_ADJUST_WITH_ACTIVITY, android.os.Process.myUserHandle());
        // Only successful bindings are recorded, so disconnect unbinds exactly those and
        // isConnected counts only them.
        if (isBound) {
            synchronized (mConnections) {
                mConnections.add(conn);
            }
        }
        return isBound;
    }

    /**
     * @hide 
     */
    public void disconnect() {
        // Unbinds and clears under one lock so a concurrent createServiceBinding cannot slip a
        // connection in between. TvManager is told only after the list is empty.
        synchronized (mConnections) {
            for (ServiceConnection conn : mConnections) {
                mContext.unbindService(conn);
            }
            mConnections.clear();
        }

        TvManager.managerWasDisconnected(this);
    }

    /**
     * Connections returned by successful binds; the list is its own lock, like mStateListeners.
     */
    private ArrayList<ServiceConnection> mConnections = new ArrayList<ServiceConnection>();

    /**
     * @return ConfigValue
     * @hide Reads configuration based on inputSource.
     */
    protected ConfigValue getConfiguration(/*@NotNull*/IConfigurationRemoteService remoteService, int inputSource, int configurationKey, int configKeyType) {
        ConfigValue res = null;
        // Stays empty until the bound check passes, so a RemoteException thrown inside
        // checkServiceBound is logged with no parameter details.
        String debugStr = "";
        try {
            if (checkServiceBound(remoteService)) {
                // The key is logged in hex, so key 4096 appears as "1000".
                debugStr = "with Parameters: inputSource["+inputSource+"], "
                        +"configuration-option key["+Integer.toHexString(configurationKey)+"],"
                        +"configuration-type type["+configKeyType+"]";
                if (DEBUG) {
                    Log.d(TAG, "getConfiguration " + debugStr);
                }
                // A negative input source skips the remote call and returns null. Null is also the
                // result when the service is not bound or the call fails.
                if (inputSource >= 0) {
                      res = remoteService.getConfig(inputSource, configurationKey, configKeyType);
                }
            }
            
        } catch (RemoteException e) {
            Log.e(TAG, "getConfiguration failed!" + debugStr, e);
        }
        return res;
    }

     
    protected boolean getConfigurationBooleanValue(/*@NotNull*/IConfigurationRemoteService remoteService, int inputSource, int configurationKey) {
        ConfigValue configVal = getConfiguration(remoteService, inputSource, configurationKey, ConfigValueType.TYPE_BOOL);
        // An absent value reads as false.
        return configVal!=null?configVal.getBooleanValue():false;
    }

     
    /**
     * Resolves the input source from the source service at call time, then delegates. False comes
     * back if the source service is null, if the lookup fails, or if the read finds nothing.
     */
    protected boolean getConfigurationBooleanValue(/*@NotNull*/IConfigurationRemoteService remoteService,/*@NotNull*/ ISourceRemoteService sourceService, int configurationKey) {
        try {
            if (checkServiceBound(sourceService)) {
                return getConfigurationBooleanValue(remoteService, sourceService.getCurrentInputSource(), configurationKey);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "getConfigurationBooleanValue failed!:", e);
        }
        return false;
    }

     
    protected byte[] getConfigurationByteArrayValue(/*@NotNull*/IConfigurationRemoteService remoteService, int inputSource, int configurationKey) {
        ConfigValue configVal = getConfiguration(remoteService, inputSource, configurationKey, ConfigValueType.TYPE_BYTE_ARRAY);
        // An absent value reads as null.
        return configVal!=null?configVal.getByteArrayValue():null;           
        }

     
    /**
     * Same input-source lookup as the boolean overload; returns null if the source service is
     * unavailable or the lookup fails.
     */
    protected byte[] getConfigurationByteArrayValue(/*@NotNull*/IConfigurationRemoteService remoteService,/*@NotNull*/ ISourceRemoteService sourceService, int configurationKey) { 
        try {
            if (checkServiceBound(sourceService)) {
                return getConfigurationByteArrayValue(remoteService, sourceService.getCurrentInputSource(), configurationKey);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "getConfigurationByteArrayValue failed!:", e);
        }
        return null;
    }

     
    protected int[] getConfigurationIntArrayValue(/*@NotNull*/IConfigurationRemoteService remoteService, int inputSource, int configurationKey) {
        ConfigValue configVal = getConfiguration(remoteService, inputSource, configurationKey, ConfigValueType.TYPE_INT_ARRAY);
        // An absent value reads as null.
        return configVal!=null?configVal.getIntArrayValue():null;           
    }

     
    /**
     * Same input-source lookup as the other overloads; returns null if the source service is
     * unavailable or the lookup fails.
     */
    protected int[] getConfigurationIntArrayValue(/*@NotNull*/IConfigurationRemoteService remoteService,/*@NotNull*/ ISourceRemoteService sourceService, int configurationKey) { 
        try {
            if (checkServiceBound(sourceService)) {
                return getConfigurationIntArrayValue(remoteService, sourceService.getCurrentInputSource(), configurationKey);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "getConfigurationIntArrayValue failed!:", e);
        }
        return null;
    }

     
    protected int getConfigurationIntValue(/*@NotNull*/IConfigurationRemoteService remoteService, int inputSource, int configurationKey) {
        ConfigValue configVal = getConfiguration(remoteService, inputSource, configurationKey, ConfigValueType.TYPE_INT);
        // -1 is returned both on failure and when the stored value is -1.
        return configVal!=null?configVal.getIntValue():-1;           
    }

     
    /**
     * Same input-source lookup as the other overloads; returns -1 if the source service is
     * unavailable or the lookup fails.
     */
    protected int getConfigurationIntValue(/*@NotNull*/IConfigurationRemoteService remoteService,/*@NotNull*/ ISourceRemoteService sourceService, int configurationKey) { 
        try {
            if (checkServiceBound(sourceService)) {
                return getConfigurationIntValue(remoteService, sourceService.getCurrentInputSource(), configurationKey);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "getConfigurationIntValue failed!:", e);
        }
        return -1;
    }

     
    protected String getConfigurationStringValue(/*@NotNull*/IConfigurationRemoteService remoteService, int inputSource, int configurationKey) {
        ConfigValue configVal = getConfiguration(remoteService, inputSource, configurationKey, ConfigValueType.TYPE_STRING);
        // An absent value reads as null.
        return configVal!=null?configVal.getStringValue():null;           
    }

     
    /**
     * Same input-source lookup as the other overloads; returns null if the source service is
     * unavailable or the lookup fails.
     */
    protected String getConfigurationStringValue(/*@NotNull*/IConfigurationRemoteService remoteService,/*@NotNull*/ ISourceRemoteService sourceService, int configurationKey) {
        try {
            if (checkServiceBound(sourceService)) {
                return getConfigurationStringValue(remoteService, sourceService.getCurrentInputSource(), configurationKey);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "getConfigurationStringValue failed!:", e);
        }
        return null;
    }

    /**
     * @hide 
     */
    public boolean isConnected() {
        synchronized (mConnections) {
            // Reports whether any bind request succeeded and has not been undone by disconnect,
            // not whether a service connection has actually been established.
            return !mConnections.isEmpty();
        }
    }

     
    protected void onServiceBound() {
        // Nothing is sent until the subclass reports every service ready, so one of several
        // bindings completing alone triggers no callbacks.
        if (checkAllServicesBound()) {
            synchronized (mStateListeners) {
                if (DEBUG) {
                    Log.d(TAG, "onServiceBound: notifying " + mStateListeners.size() + " listeners");
                }
                if (mStateListeners.size() == 0) {
                    return;
                }
                // A copy is iterated because a callback runs on the same thread and can re-enter
                // the lock to add or remove listeners, which would otherwise break the iteration.
                // A throwing listener is logged and does not stop the rest.
                for (IManagerStateListener l : new ArrayList<IManagerStateListener>(mStateListeners)) {
                    if (DEBUG) {
                        Log.d(TAG, "onServiceBound: notifying " + l);
                    }
                    try {
                        l.onServiceAvailable();
                    } catch (Throwable e) {
                        Log.e(TAG, "onServiceBound: error occured during onServiceAvailable "
                                        + "notification.", e);
                    }
                }
            }
        }
    }

     
    /**
     * Unlike onServiceBound, listeners are told unconditionally, without checking
     * checkAllServicesBound.
     */
    protected void onServiceUnbound() {
        synchronized (mStateListeners) {
            if (DEBUG) {
                Log.d(TAG, "onServiceUnbound: notifying " + mStateListeners.size() + " listeners");
            }
            if (mStateListeners.size() == 0) {
                return;
            }
            // Iterates a copy for the same reason as onServiceBound, so a listener may unregister
            // itself inside onServiceUnavailable.
            for (IManagerStateListener l : new ArrayList<IManagerStateListener>(mStateListeners)) {
                if (DEBUG) {
                    Log.d(TAG, "onServiceBound: onServiceUnbound " + l);
                }
                try {
                    l.onServiceUnavailable();
                } catch (Throwable e) {
                    Log.e(TAG, "onServiceUnbound: error occured during onServiceUnavailable "
                                    + "notification.", e);
                }
            }
        }
    }
    /**
     * @return <code>true</code> on success, <code>false</code> on failure or if the listener was not registered
     * @hide 
     */
    public boolean removeManagerStateListener(/*@NotNull*/IManagerStateListener listener) {
        synchronized (mStateListeners) {
            // Null or never-registered listeners yield false without changing the list.
            if (mStateListeners.contains(listener)) {
                if (DEBUG) {
                    Log.d(TAG, "removeManagerStateListener: removing listener " + listener);
                }
                return mStateListeners.remove(listener);
            } else {
                return false;
            }
        }
    }
    /**
     * @hide Updates configuration based on inputSource.
     */
    protected boolean setConfiguration(/*@NotNull*/IConfigurationRemoteService remoteService, int inputSource, int configurationKey, /*@NotNull*/ConfigValue value) {
        String debugStr = "";
        try {
            if (checkServiceBound(remoteService)) {
                debugStr = "with Parameters: inputSource["+inputSource+"], "
                        +"configuration-option key["+Integer.toHexString(configurationKey)+"], "
                        +"configValue["+(value==null?"null":value.toString())+"]";
                if (DEBUG) {
                    Log.d(TAG, "setConfiguration " + debugStr);
                }
                // A negative input source is reported as success without contacting the service.
                // An unbound service or a RemoteException gives false.
                if (inputSource >= 0) {
                    return remoteService.setConfig(inputSource, configurationKey, value);
                }
                else return true;
            }
        } catch (RemoteException e) {
            Log.e(TAG, "setConfiguration failed!" + debugStr, e);
        }
        return false;
    }

     
    protected boolean setConfigurationBooleanValue(/*@NotNull*/IConfigurationRemoteService remoteService, int inputSource, int configurationKey, boolean value) {
        // Each typed setter wraps its value in a ConfigValue whose constructor overload matches
        // the argument type, then goes through setConfiguration.
        return setConfiguration(remoteService, inputSource, configurationKey, new ConfigValue(value));
    }

     
    /**
     * Looks up the current input source first, then writes; false if the source service is null,
     * the lookup fails, or the write fails.
     */
    protected boolean setConfigurationBooleanValue(/*@NotNull*/IConfigurationRemoteService remoteService,/*@NotNull*/ ISourceRemoteService sourceService, int configurationKey, boolean value) {
        try {
            if (checkServiceBound(sourceService)) {
                return setConfigurationBooleanValue(remoteService, sourceService.getCurrentInputSource(), configurationKey, value);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "setConfigurationBooleanValue failed!:", e);
        }
        return false;
    }

     
    protected boolean setConfigurationByteArrayValue(/*@NotNull*/IConfigurationRemoteService remoteService, int inputSource, int configurationKey,/*@NotNull*/ byte[] values) {
        return setConfiguration(remoteService, inputSource, configurationKey, new ConfigValue(values));
    }

     
    /**
     * Same lookup-then-write pattern as the boolean overload.
     */
    protected boolean setConfigurationByteArrayValue(/*@NotNull*/IConfigurationRemoteService remoteService,/*@NotNull*/ ISourceRemoteService sourceService, int configurationKey,/*@NotNull*/ byte[] values) {
        try {
            if (checkServiceBound(sourceService)) {
                return setConfigurationByteArrayValue(remoteService, sourceService.getCurrentInputSource(), configurationKey, values);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "setConfigurationByteArrayValue failed!:", e);
        }
        return false;
    }

     
    protected boolean setConfigurationIntArrayValue(/*@NotNull*/IConfigurationRemoteService remoteService, int inputSource, int configurationKey,/*@NotNull*/ int[] values) {
        return setConfiguration(remoteService, inputSource, configurationKey, new ConfigValue(values));
    }

     
    /**
     * Same lookup-then-write pattern as the boolean overload.
     */
    protected boolean setConfigurationIntArrayValue(/*@NotNull*/IConfigurationRemoteService remoteService,/*@NotNull*/ ISourceRemoteService sourceService, int configurationKey,/*@NotNull*/ int[] values) {
        try {
            if (checkServiceBound(sourceService)) {
                return setConfigurationIntArrayValue(remoteService, sourceService.getCurrentInputSource(), configurationKey, values);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "setConfigurationIntArrayValue failed!:", e);
        }
        return false;
    }

     
    protected boolean setConfigurationIntValue(/*@NotNull*/IConfigurationRemoteService remoteService, int inputSource, int configurationKey, int value) {
        return setConfiguration(remoteService, inputSource, configurationKey, new ConfigValue(value));
    }

     
    /**
     * Same lookup-then-write pattern as the boolean overload.
     */
    protected boolean setConfigurationIntValue(/*@NotNull*/IConfigurationRemoteService remoteService,/*@NotNull*/ ISourceRemoteService sourceService, int configurationKey, int value) {
        try {
            if (checkServiceBound(sourceService)) {
                return setConfigurationIntValue(remoteService, sourceService.getCurrentInputSource(), configurationKey, value);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "setConfigurationIntValue failed!:", e);
        }
        return false;
    }

     
    protected boolean setConfigurationStringValue(/*@NotNull*/IConfigurationRemoteService remoteService, int inputSource, int configurationKey,/*@NotNull*/ String value) {
        return setConfiguration(remoteService, inputSource, configurationKey, new ConfigValue(value));
    }

     
    /**
     * Same lookup-then-write pattern as the boolean overload.
     */
    protected boolean setConfigurationStringValue(/*@NotNull*/IConfigurationRemoteService remoteService,/*@NotNull*/ ISourceRemoteService sourceService, int configurationKey,/*@NotNull*/ String value) { 
        try {
            if (checkServiceBound(sourceService)) {
                return setConfigurationStringValue(remoteService, sourceService.getCurrentInputSource(), configurationKey, value);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "setConfigurationStringValue failed!:", e);
        }
        return false;
    }

    /**
     * Binder callback for the configuration service. It is an inner class so it can reach the
     * enclosing manager's onServiceBound, and that call notifies listeners only if
     * checkAllServicesBound now holds.
     */
    public class ConfigurationServiceObserver extends IConfigurationServiceObserver.Stub {
        @Override
        public void notifyConfigOptionsLoaded() {
            Log.d(TAG, "Loading of configuration options is complete - ready to use.");
            onServiceBound();
        }    
    }
}
