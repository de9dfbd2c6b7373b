/*
 * Singleton that checks device state for the TV welcome flow: whether a named activity is on top
 * of the most recent running task, whether a test-mode system property is set, and whether device
 * provisioning is unfinished. The instance is built lazily with double-checked locking, and the
 * field is volatile so another thread never sees a partly built object.
 */
package com.fenmevik.tv;

import android.app.ActivityManager;
import android.content.Context;
import android.os.SystemProperties;
import android.provider.Settings;
import android.util.Log;

import java.util.List;

public class WelcomeHelper {

    private static final String TAG = "WelcomeHelper";

    private static volatile WelcomeHelper m_instance = null;

    private WelcomeHelper() {

    }

    public static WelcomeHelper getInstance() {
        if (null == m_instance) {
            synchronized (WelcomeHelper.class) {
                if (null == m_instance) {
                    m_instance = new WelcomeHelper();
                }
            }
        }
        return m_instance;
    }

    public boolean isTopActivity(Context context, String targetActivityName) {
        ActivityManager am = (ActivityManager)context
                .getSystemService(Context.ACTIVITY_SERVICE);
        // Only the most recent task is requested, and a null or empty list gives false. The name
        // must equal the full class name of that task's top activity.
        List<ActivityManager.RunningTaskInfo> taskList = am.getRunningTasks(1);
        if (null == taskList || taskList.size() <= 0)
            return false;
        ActivityManager.RunningTaskInfo runningTaskInfo = taskList.get(0);

        if (targetActivityName.equals(runningTaskInfo.topActivity
                .getClassName()))
            return true;

        return false;
    }

    public boolean isTvInTestMode() {
        // An unset property reads as false.
        return SystemProperties.getBoolean("persist.sys.test.mode", false);
    }

    public boolean isTvWelcome(Context context) {
        boolean welcomeRunning = false;
        Log.i(TAG, "isTvWelcome, check whether welcome is running");
        try {
            // True when the device is NOT provisioned, meaning the welcome flow is still showing. A
            // missing setting reads as 0, which also returns true. If the lookup throws, the method
            // returns false.
            welcomeRunning = Settings.Global.getInt(context.getContentResolver(),
                    Settings.Global.DEVICE_PROVISIONED, 0) != 1;
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(TAG, "isTvWelcome, show Exception: " + e);
        }

        return welcomeRunning;
    }

}
