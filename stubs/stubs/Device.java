package stubs;

import android.app.Application;
import android.os.SystemProperties;

import stubs.facade.Display;
import stubs.system.Compositor;
import stubs.system.DisplayFiles;
import stubs.system.PackageDeleter;
import stubs.tv.TvServiceApp;

/**
 * Stand-in for the display around the app: installs every stand-in of this folder into the
 * Robolectric host, for the launcher and for the tests alike.
 */
public final class Device {
    private Device() {
    }

    public static void install(Application app) {
        // The HSP broker runs, as on the display; stubs.hsp stands in for the Rod library.
        SystemProperties.set("init.svc.hspocean_hwservice", "running");
        DisplayFiles.install();
        TvServiceApp.install(app);
        Display.install(app);
        PackageDeleter.install(app);
        Compositor.install();
        // what the device holds now is its default, to which the user reset brings it back
        TvServiceApp.keepDefaults();
    }
}
