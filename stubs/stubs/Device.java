package stubs;

import android.app.Application;

import stubs.tv.TvServiceApp;

/**
 * Stand-in for the display around the app: installs every stand-in of this folder into the
 * Robolectric host, for the launcher and for the tests alike.
 */
public final class Device {
    private Device() {
    }

    public static void install(Application app) {
        TvServiceApp.install(app);
    }
}
