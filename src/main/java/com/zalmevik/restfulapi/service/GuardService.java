/*
 * Runs as a foreground companion service whose job is to keep HisenseApiService alive. On creation
 * it enters the foreground with an empty notification, binds to the main service with
 * BIND_AUTO_CREATE, and starts a ten-minute timer on the main looper that starts and rebinds the
 * main service each time it fires. The connection callbacks keep isServiceBound current and
 * relaunch the main service whenever it disconnects or its binding dies. onDestroy uses
 * isServiceBound and isBindRequested to decide whether to unbind. Its own binder exposes only a
 * no-op ping, so the main service can bind to it in return.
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
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;

public class GuardService extends Service {
    private static final String TAG = "GuardService";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * The runnable reposts itself after each run, so the restart repeats every 600000 ms (10 × 60
     * × 1000) until onDestroy removes it.
     */
    private final Runnable guardRunnable = new Runnable() {
        @Override
        public void run() {
            Log.d(TAG, "定时 10 分钟到，拉起 HisenseApiService");
            restartMainService();
            mainHandler.postDelayed(this, 10 * 60 * 1000);
        }
    };
    /**
     * Only the connection callbacks set this flag. isBindRequested becomes true as soon as any
     * bind is issued, so onDestroy still unbinds when no connection ever arrived.
     */
    private boolean isServiceBound = false;
    private boolean isBindRequested = false;

    @Override
    public void onCreate() {
        super.onCreate();
        Log.d(TAG, "GuardService onCreate");
        startForegroundNotification();
        bindMainService();
        mainHandler.postDelayed(guardRunnable, 10 * 60 * 1000);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        bindMainService();
        // START_STICKY asks the system to recreate the service after it is killed.
        // bindMainService's early return keeps repeated start commands from binding again while a
        // connection is up.
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    private void bindMainService() {
        if (isServiceBound) return;
        Intent intent = new Intent(this, HisenseApiService.class);
        boolean result = bindService(intent, mainServiceConnection, Service.BIND_AUTO_CREATE);
        isBindRequested = true;
        Log.d(TAG, "bindMainService result=" + result);
    }

    private void restartMainService() {
        try {
            Intent intent = new Intent(this, HisenseApiService.class);
            startService(intent);
            // Unlike bindMainService, this binds without checking isServiceBound, so the timer
            // binds again on every run.
            bindService(intent, mainServiceConnection, Service.BIND_AUTO_CREATE);
            isBindRequested = true;
        } catch (Exception e) {
            Log.e(TAG, "重新拉起主服务失败", e);
        }
    }

    private void startForegroundNotification() {
        NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // The channel id and the notification id are both 2, which keeps them apart from the main
        // service's id of 1.
        NotificationChannel channel = new NotificationChannel(
                String.valueOf(2), "guard", NotificationManager.IMPORTANCE_NONE);
        notificationManager.createNotificationChannel(channel);

        Notification notification = new Notification.Builder(this, String.valueOf(2))
                .build();
        startForeground(2, notification);
    }

    private final ActionResult.Stub binder = new ActionResult.Stub() {


        @Override
        public void ping() {
        }
    };

    private final ServiceConnection mainServiceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            isServiceBound = true;
            Log.d(TAG, "已连接到主服务 HisenseApiService");
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            isServiceBound = false;
            Log.d(TAG, "主服务 HisenseApiService 断开，尝试重新拉起");
            restartMainService();
        }

        @Override
        public void onBindingDied(ComponentName name) {
            isServiceBound = false;
            Log.d(TAG, "主服务绑定死亡，尝试重新拉起");
            try {
                // Drops the dead binding before starting and binding again. The exception is
                // ignored in case the connection is no longer registered.
                unbindService(mainServiceConnection);
            } catch (Exception ignored) {
            }
            restartMainService();
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(TAG, "GuardService onDestroy");
        mainHandler.removeCallbacks(guardRunnable);
        // unbindService throws IllegalArgumentException for a connection that is not registered,
        // which is why the call is wrapped and both flags are cleared afterwards.
        if (isServiceBound || isBindRequested) {
            try {
                unbindService(mainServiceConnection);
            } catch (Exception ignored) {
            }
            isServiceBound = false;
            isBindRequested = false;
        }
    }
}
