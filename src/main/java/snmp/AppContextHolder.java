/*
 * Stores the shared Context that the settings and engine code read; setting it also creates the
 * agent manager singleton.
 */
package snmp;

import android.content.Context;

public class AppContextHolder {
    private static Context appContext;

    public static Context getContext() {
        return appContext;
    }

    public static void setContext(Context context) {
        appContext = context;
        SnmpAgentManager.getInstance();
    }
}
