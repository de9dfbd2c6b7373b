package stubs.policy;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.KeyEvent;

import stubs.tv.TvServiceApp;

/**
 * Stand-in for the display's TV policy app, which is not here: it takes the app's silo-switch
 * broadcasts (switch the live input, by silo name or input source id) and its system-key broadcast
 * (the mute key toggles mute), and carries them out on the TV service stand-in.
 */
public final class TvPolicyApp {
    private TvPolicyApp() {
    }

    public static void install(Application app) {
        IntentFilter filter = new IntentFilter("com.fenmevik.tv.policy.SILO_SWITCH_EVENT");
        filter.addAction("tv.policy.SYSTEM_KEY");
        app.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent.getAction().equals("tv.policy.SYSTEM_KEY")) {
                    if (intent.getIntExtra("android.intent.extra.KEY_EVENT", 0) == KeyEvent.KEYCODE_VOLUME_MUTE) {
                        String mute = TvServiceApp.key("Audio", "MuteFlag");
                        TvServiceApp.STORE.put(mute, !Boolean.TRUE.equals(TvServiceApp.STORE.get(mute)));
                    }
                    return;
                }
                int source = intent.getIntExtra("silo_input_src_id", -1);
                if ("Hdmi1".equals(intent.getStringExtra("silo_name"))) {
                    source = 0x0501;
                } else if ("Hdmi2".equals(intent.getStringExtra("silo_name"))) {
                    source = 0x0502;
                }
                if (source != -1) {
                    TvServiceApp.STORE.put(TvServiceApp.key("Source", "CurrentInputSource"), source);
                }
            }
        }, filter, Context.RECEIVER_EXPORTED);
    }
}
