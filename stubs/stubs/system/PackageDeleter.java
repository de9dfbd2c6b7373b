package stubs.system;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the system's package installer reporting an uninstall: Robolectric's package
 * manager keeps a delete pending until it is told to report it, the display's installer reports it
 * when done; so pending deletes are reported every 200 ms on the main looper.
 */
public final class PackageDeleter {
    private PackageDeleter() {
    }

    public static void install(Application app) {
        Handler main = new Handler(Looper.getMainLooper());
        main.post(new Runnable() {
            @Override
            public void run() {
                shadowOf(app.getPackageManager()).doPendingUninstallCallbacks();
                main.postDelayed(this, 200);
            }
        });
    }
}
