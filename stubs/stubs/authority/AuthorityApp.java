package stubs.authority;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.SystemProperties;
import android.provider.Settings;

/**
 * Stand-in for the display's authority app (com.vt.authority), which is not here: its
 * AuthorityReceiver takes the app's RESTFUL_API broadcasts (it holds the permission they require)
 * and keeps each lock where the display keeps it, so that the app reads it back.
 */
public final class AuthorityApp {
    public static final String ACTION = "com.vt.authority.action.RESTFUL_API";
    public static final String PERMISSION = "com.vt.authority.permission.AUTHORITY_RECEIVER";

    private AuthorityApp() {
    }

    public static void install(Application app) {
        shadowOf(app).grantPermissions(PERMISSION);
        app.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                ContentResolver resolver = context.getContentResolver();
                Bundle extras = intent.getExtras();
                for (String key : extras.keySet()) {
                    int on = extras.getBoolean(key) ? 1 : 0;
                    switch (key) {
                        case "extra_lock_usb":
                            Settings.Secure.putInt(resolver, "authority_signage_lock_usb", on);
                            break;
                        case "extra_setting_menu":
                            Settings.Secure.putInt(resolver, "authority_signage_lock_setting", on);
                            break;
                        case "extra_lock_wifi":
                            Settings.Global.putInt(resolver, "authority_signage_lock_wifi", on);
                            break;
                        case "extra_lock_wired_net":
                            Settings.Global.putInt(resolver, "authority_signage_lock_wired_net", on);
                            break;
                        case "extra_lock_android_channel":
                            Settings.Global.putInt(resolver, "authority_signage_lock_androidchannel", on);
                            break;
                        case "extra_lock_native_control":
                            Settings.System.putInt(resolver, "local_keyboard_lock", on);
                            break;
                        case "extra_lock_multiscreen":
                            SystemProperties.set("persist.sys.lock_multiscreen", String.valueOf(on));
                            break;
                        default:
                            break;
                    }
                }
            }
        }, new IntentFilter(ACTION), Context.RECEIVER_EXPORTED);
    }
}
