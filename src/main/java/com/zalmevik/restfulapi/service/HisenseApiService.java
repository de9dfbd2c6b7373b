/*
 * Runs as a foreground service that decides whether ServerManager's REST server should be running.
 * It decides from two Settings.Global flags and from whether a Wi-Fi or Ethernet network has a
 * usable IPv4 address. onCreate initializes TvAppContext, starts the SNMP agent, watches the
 * auth_mode setting, records whether the server is already running, and registers a network
 * callback. Each onStartCommand enters the foreground once, binds GuardService, and starts or
 * stops the server from the flags alone. Network events are debounced through one pending runnable
 * on the main handler, which after 500 ms checks the flags again. This service and GuardService
 * bind to each other, and each relaunches the other when its connection drops.
 */
package com.zalmevik.restfulapi.service;

import aidl.ActionResult;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.database.ContentObserver;
import android.net.ConnectivityManager;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.provider.Settings;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.zalmevik.restfulapi.manager.ServerManager;
import com.vt.tvcontrol.TvAppContext;

import java.net.Inet4Address;
import java.net.InetAddress;

import config.DeviceSettings;
import snmp.SnmpAgentManager;
import util.LogUtils;

public class HisenseApiService extends Service {
    private static final String TAG = "HisenseApiService";
    private static final int FOREGROUND_NOTIFICATION_ID = 1;
    private static final String NOTIFICATION_CHANNEL_ID = String.valueOf(FOREGROUND_NOTIFICATION_ID);
    /**
     * Wait time after the latest network event before acting. Every new event restarts this wait.
     */
    private static final long NETWORK_STABLE_DELAY_MS = 500L;

    /**
     * These fields are static, so each new instance's setupNetworkMonitoring overwrites the
     * manager and callback left by an earlier one.
     */
    private static ConnectivityManager connectivityManager;
    private static ConnectivityManager.NetworkCallback networkCallback;
    private boolean foregroundStarted = false;
    private boolean isGuardBound = false;
    private boolean isGuardBindRequested = false;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Holds at most one delayed start at a time and is null when none is queued.
     */
    private Runnable pendingStartServer;

    @Override
    public void onCreate() {
        super.onCreate();
        LogUtils.log("Service onCreate");
        TvAppContext.init((this.getApplicationContext()));
        SnmpAgentManager.getInstance().startAgent();
        // The observer only logs the auth state. Passing false means changes to URIs below
        // auth_mode are not reported.
        getContentResolver().registerContentObserver(Settings.Global.getUriFor("auth_mode"), false, authObserver);
        //首次启动就检查一次
        Settings.Global.putInt(getContentResolver(), DeviceSettings.KEY_SERVER_RUNNING,
                ServerManager.getInstance().isServerRunning() ? 1 : 0);
        setupNetworkMonitoring();

    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        startForegroundNotification();
        bindGuardService();
        // Both settings default to 0 when missing, so the server stays stopped unless the REST API
        // is enabled. Example: enable=1 and lock=1 gives stopServer. This path does not check
        // network state.
        boolean isEnableRestApi = Settings.Global.getInt(getContentResolver(), DeviceSettings.KEY_ENABLE_REST_API, 0) == 1;
        boolean isWhiteListAddressLockOn = Settings.Global.getInt(getContentResolver(), "restful_api_authority_lock", 0) == 1;
        Log.i(TAG, "onStartCommand execute: " + (isEnableRestApi && !isWhiteListAddressLockOn));
        if (isEnableRestApi && !isWhiteListAddressLockOn) {
            startServer();
        } else {
            stopServer();
        }
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    private void bindGuardService() {
        if (isGuardBound) return;
        Intent intent = new Intent(this, GuardService.class);
        boolean result = bindService(intent, guardConnection, Service.BIND_AUTO_CREATE);
        isGuardBindRequested = true;
        Log.d(TAG, "bindGuardService result=" + result);
    }

    private void restartGuardService() {
        try {
            Intent intent = new Intent(this, GuardService.class);
            startService(intent);
            bindService(intent, guardConnection, Service.BIND_AUTO_CREATE);
            isGuardBindRequested = true;
        } catch (Exception e) {
            Log.e(TAG, "重新拉起守护服务失败", e);
        }
    }

    private void startForegroundNotification() {
        // startForeground is called only once per instance, even though onStartCommand runs on
        // every start request.
        if (foregroundStarted) return;
        NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        NotificationChannel channel = new NotificationChannel(
                NOTIFICATION_CHANNEL_ID,
                "name",
                NotificationManager.IMPORTANCE_NONE);
        notificationManager.createNotificationChannel(channel);
        Notification notification = new NotificationCompat.Builder(this, NOTIFICATION_CHANNEL_ID).build();
        startForeground(FOREGROUND_NOTIFICATION_ID, notification);
        foregroundStarted = true;
    }


    @Override
    public void onDestroy() {
        getContentResolver().unregisterContentObserver(authObserver);
        cancelPendingStart();
        // Unbinds when either flag is set, because a bind may have been requested before any
        // connection arrived.
        if (isGuardBound || isGuardBindRequested) {
            try {
                unbindService(guardConnection);
            } catch (Exception ignored) {
            }
            isGuardBound = false;
            isGuardBindRequested = false;
        }
        // The callback is unregistered through the static manager and callback, which are left
        // non-null afterwards.
        if (networkCallback != null) {
            connectivityManager.unregisterNetworkCallback(networkCallback);
        }
        super.onDestroy();
        LogUtils.log("Service onDestroy");
    }

    private void startServer() {
        ServerManager.getInstance().startServer(getApplicationContext());
    }

    private void stopServer() {
        ServerManager.getInstance().stopServer(getApplicationContext());
    }

    private void setupNetworkMonitoring() {
        connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        Log.i(TAG, "setupNetworkMonitoring");
        networkCallback = new ConnectivityManager.NetworkCallback() {

            @Override
            public void onAvailable(Network network) {
                // onAvailable can fire before DHCP assigns an address. In that case nothing is
                // scheduled here, and onLinkPropertiesChanged triggers the start once an IPv4
                // address appears.
                Log.i(TAG, "网络已连接(onAvailable), 等待分配 IPv4 地址后启动server");
                if (isNetworkIpv4Ready(network)) {
                    scheduleStartServer();
                }
            }

            @Override
            public void onLinkPropertiesChanged(Network network, LinkProperties linkProperties) {
                // Link changes that bring no usable IPv4 address, such as IPv6-only updates, are
                // ignored. They do not stop a running server.
                if (!hasIpv4Address(linkProperties)) {
                    return;
                }
                Log.i(TAG, "已获取局域网 IPv4 地址, 准备启动server");
                scheduleStartServer();
            }

            @Override
            public void onLost(Network network) {
                // Losing one network, for example Wi-Fi, can leave Ethernet with IPv4. In that
                // case the start is rescheduled. Otherwise any queued start is cancelled and the
                // server is stopped.
                boolean stillConnected = hasActiveLocalNetwork();
                Log.i(TAG, "网络已断开, 仍有可用局域网网络=" + stillConnected);
                if (stillConnected) {
                    scheduleStartServer();
                } else {
                    cancelPendingStart();
                    updateNetworkStatus(false);
                }
            }
        };

        // A request with several transport types matches a network that has any one of them, so
        // both Wi-Fi and Ethernet are tracked.
        NetworkRequest request = new NetworkRequest.Builder().addTransportType(NetworkCapabilities.TRANSPORT_WIFI).addTransportType(NetworkCapabilities.TRANSPORT_ETHERNET).build();
        connectivityManager.registerNetworkCallback(request, networkCallback);

    }

    private void scheduleStartServer() {
        // Cancelling before posting means a burst of events, such as onAvailable followed by
        // onLinkPropertiesChanged, produces a single run 500 ms after the last one.
        cancelPendingStart();
        pendingStartServer = () -> startServerAfterDelay();
        handler.postDelayed(pendingStartServer, NETWORK_STABLE_DELAY_MS);
    }

    private void startServerAfterDelay() {
        Log.i(TAG, "scheduleStartServer: 延迟结束, 执行startServer");
        // Passing true does not force a start, because updateNetworkStatus still stops the server
        // if the flags disallow it.
        updateNetworkStatus(true);
    }

    private void cancelPendingStart() {
        if (pendingStartServer != null) {
            handler.removeCallbacks(pendingStartServer);
            pendingStartServer = null;
        }
    }

    private boolean isNetworkIpv4Ready(Network network) {
        return hasIpv4Address(connectivityManager.getLinkProperties(network));
    }

    /**
     * Scans every network the system knows and returns true for the first Wi-Fi or Ethernet
     * network whose link already carries a usable IPv4 address.
     */
    private boolean hasActiveLocalNetwork() {
        Network[] networks = connectivityManager.getAllNetworks();
        if (networks == null) {
            return false;
        }
        for (Network network : networks) {
            NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
            // A network can disappear between getAllNetworks and this lookup, which would leave
            // its capabilities null.
            if (capabilities == null) {
                continue;
            }
            boolean isLocalNetwork = capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                    || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET);
            if (!isLocalNetwork) {
                continue;
            }
            if (isNetworkIpv4Ready(network)) {
                return true;
            }
        }
        return false;
    }

    private boolean hasIpv4Address(LinkProperties linkProperties) {
        if (linkProperties == null) {
            return false;
        }
        for (LinkAddress linkAddress : linkProperties.getLinkAddresses()) {
            InetAddress address = linkAddress.getAddress();
            // Accepts the first IPv4 address that is neither 127.x loopback nor 0.0.0.0. A
            // link-local 169.254.x address still counts, and an IPv6-only link returns false.
            if (address instanceof Inet4Address
                    && !address.isLoopbackAddress()
                    && !address.isAnyLocalAddress()) {
                return true;
            }
        }
        return false;
    }

    private void updateNetworkStatus(boolean isConnected) {
        Log.i(TAG, "updateNetworkStatus.isConnected " + isConnected);
        boolean isEnableRestApi = Settings.Global.getInt(getContentResolver(), DeviceSettings.KEY_ENABLE_REST_API, 0) == 1;
        boolean isWhiteListAddressLockOn = Settings.Global.getInt(getContentResolver(), "restful_api_authority_lock", 0) == 1;

        // When isConnected is false the server stops regardless of the settings. When it is true,
        // the same two-flag rule as onStartCommand applies.
        if (isConnected && isEnableRestApi && !isWhiteListAddressLockOn) {
            startServer();
        } else {
            stopServer();
        }
    }

    private final ActionResult.Stub binder = new ActionResult.Stub() {
        @Override
        public void ping() {

        }
    };
    /**
     * Mirrors GuardService's connection: the flag tracks the live connection, and a disconnect or
     * dead binding relaunches GuardService.
     */
    private final ServiceConnection guardConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            isGuardBound = true;
            Log.d(TAG, "已连接到守护服务 GuardService");
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            isGuardBound = false;
            Log.d(TAG, "守护服务 GuardService 断开，尝试重新拉起");
            restartGuardService();
        }

        @Override
        public void onBindingDied(ComponentName name) {
            isGuardBound = false;
            Log.d(TAG, "守护服务绑定死亡，尝试重新拉起");
            try {
                // The dead binding is released before rebinding. The exception is ignored in case
                // it is already unregistered.
                unbindService(guardConnection);
            } catch (Exception ignored) {
            }
            restartGuardService();
        }
    };
    /**
     * With a null Handler, onChange is delivered on a binder thread rather than on the main
     * looper.
     */
    private final ContentObserver authObserver = new ContentObserver(null) {
        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            // auth_mode defaults to 0 when the setting is absent, and Auth-PSK is null when it is
            // unset.
            int authMode = Settings.Global.getInt(getContentResolver(), "auth_mode", 0);
            String pskKey = Settings.Global.getString(getContentResolver(), "Auth-PSK");
            // Only whether a pre-shared key is set is logged, never its value
            LogUtils.log("AUTH_MOD = " + authMode + " && " +
                    "Auth-PSK set = " + (pskKey != null));
        }
    };
}
