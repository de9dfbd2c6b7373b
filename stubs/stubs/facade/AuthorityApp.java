package stubs.facade;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.SystemProperties;
import android.provider.Settings;

import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

import java.util.ArrayList;

/**
 * Stand-in for the display's signage-lock app (com.vt.authority), which is not here. Its receiver
 * takes the lock requests that the app sends (action com.vt.authority.action.RESTFUL_API) and
 * applies them where the display keeps them: each lock in its setting or property, a source lock
 * as the HDMI signal lock of the HSP broker (SetHDMISignalLockOnOff).
 */
public final class AuthorityApp extends BroadcastReceiver {
    public static final String ACTION = "com.vt.authority.action.RESTFUL_API";
    public static final String PERMISSION = "com.vt.authority.permission.AUTHORITY_RECEIVER";

    static void install(Application app) {
        app.registerReceiver(new AuthorityApp(), new IntentFilter(ACTION), PERMISSION, null,
                Context.RECEIVER_EXPORTED);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        ContentResolver resolver = context.getContentResolver();
        Bundle extras = intent.getExtras();
        if (extras == null) {
            return;
        }
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            int on = Boolean.TRUE.equals(value) ? 1 : 0;
            switch (key) {
                case "extra_lock_wifi":
                    Settings.Global.putInt(resolver, "authority_signage_lock_wifi", on);
                    break;
                case "extra_lock_wired_net":
                    Settings.Global.putInt(resolver, "authority_signage_lock_wired_net", on);
                    break;
                case "extra_lock_android_channel":
                    Settings.Global.putInt(resolver, "authority_signage_lock_androidchannel", on);
                    break;
                case "extra_lock_usb":
                    Settings.Secure.putInt(resolver, "authority_signage_lock_usb", on);
                    break;
                case "extra_setting_menu":
                    Settings.Secure.putInt(resolver, "authority_signage_lock_setting", on);
                    break;
                case "extra_lock_native_control":
                    Settings.System.putInt(resolver, "local_keyboard_lock", on);
                    break;
                case "extra_lock_multiscreen":
                    SystemProperties.set("persist.sys.lock_multiscreen", String.valueOf(on));
                    break;
                case "extra_lock_signal":
                    ArrayList<Bundle> sources = intent.getParcelableArrayListExtra(key, Bundle.class);
                    for (Bundle source : sources) {
                        lockSignal(source.getInt("source_id"), source.getBoolean("source_status"));
                    }
                    break;
                default:
                    break;
            }
        }
    }

    private static void lockSignal(int sourceId, boolean locked) {
        ArchivePool pool = ArchivePool.getInstance();
        Archive in = pool.getArchive();
        Archive out = pool.getArchive();
        in.renew();
        out.renew();
        in.put(sourceId);
        in.put(locked ? 1 : 0);
        Rod.callWithArchive(3, "SetHDMISignalLockOnOff", in, out, 2000);
        in.release();
        out.release();
        pool.releaseArchive(in);
        pool.releaseArchive(out);
    }
}
