package com.zalmevik.restfulapi;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.util.Log;

import com.blankj.utilcode.util.CrashUtils;
import com.blankj.utilcode.util.LogUtils;
import com.vt.ipcontrol.IPControlService;
import com.vt.tvcontrol.TvAppContext;
import com.yanzhenjie.andserver.util.IOUtils;

import java.io.File;

import snmp.AppContextHolder;

public class RestFulApiApplication extends Application {


    private static RestFulApiApplication instance;

    private File serverDir;


    private static Context appContext;

    public static Context getAppContext() {
        return appContext;
    }


    @Override
    public void onCreate() {
        super.onCreate();

        appContext = this;
        // the device facade reads its context from here, also before any service starts
        TvAppContext.init(this);
        // so does SNMP's (the timer texts read it), also before the service starts the agent
        AppContextHolder.setContext(this);

        Log.i("RestFulApiApplication", "RestFulApiApplication.onCreate");

        // The static instance is set only once, so the server directory is created once per
        // process.
        if (instance == null) {
            instance = this;

            createServerDir();
        }
        // Runs on every onCreate, outside the instance check.
        installHandlers();
        // IP control runs with the app: it listens while the network is up and ipcontrol_enabled is 1
        startForegroundService(new Intent(ConnectivityManager.CONNECTIVITY_ACTION, null, this, IPControlService.class));
    }

    private void installHandlers() {
        // This wraps the default handler, so uncaught exceptions still end the process with the
        // usual crash.
        final Thread.UncaughtExceptionHandler previousHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread t, Throwable e) {
                // 未捕获异常交给原有的默认处理器
                if (previousHandler != null) {
                    previousHandler.uncaughtException(t, e);
                }
            }
        });
        // 注册崩溃回调
        CrashUtils.init(task -> reportCrash(task));

    }

    private void createServerDir() {
        // Guard against creating it twice; getFilesDir() gives app-private storage.
        if (serverDir != null) return;
        serverDir = new File(getFilesDir(), "HisenseServer");
        IOUtils.createFolder(serverDir);
    }

    private static void reportCrash(CrashUtils.CrashInfo task) {
        LogUtils.e(task.toString());
    }
}
