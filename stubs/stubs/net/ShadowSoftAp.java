package stubs.net;

import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.shadows.ShadowWifiManager;

/**
 * Stand-in for the display's Wi-Fi chip as a hotspot: a Robolectric shadow of WifiManager (listed
 * in robolectric.properties, Robolectric's own shadow otherwise) whose soft AP starts and stops
 * when asked.
 */
@Implements(WifiManager.class)
public class ShadowSoftAp extends ShadowWifiManager {
    private static volatile boolean apEnabled;

    @Implementation
    protected boolean startSoftAp(WifiConfiguration configuration) {
        apEnabled = true;
        return true;
    }

    @Implementation
    protected boolean stopSoftAp() {
        apEnabled = false;
        return true;
    }

    @Implementation
    protected boolean isWifiApEnabled() {
        return apEnabled;
    }

    @Implementation
    protected int getWifiApState() {
        return apEnabled ? WifiManager.WIFI_AP_STATE_ENABLED : WifiManager.WIFI_AP_STATE_DISABLED;
    }

    @Resetter
    public static void reset() {
        apEnabled = false;
    }
}
