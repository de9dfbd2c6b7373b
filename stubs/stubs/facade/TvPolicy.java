package stubs.facade;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.KeyEvent;

import com.fenmevik.tv.AudioManager;
import com.fenmevik.tv.TvManager;

/**
 * Stand-in for the TV's system UI (its key and source policy), which is not here: a system key
 * broadcast (tv.policy.SYSTEM_KEY) with the mute key toggles the TV's mute, and a silo switch
 * (com.fenmevik.tv.policy.SILO_SWITCH_EVENT) switches the current input source, given by its id
 * or by its silo name ("Hdmi1" is HDMI 1, id 1281), through the TV service.
 */
public final class TvPolicy extends BroadcastReceiver {

    static void install(Application app) {
        IntentFilter filter = new IntentFilter("tv.policy.SYSTEM_KEY");
        filter.addAction("com.fenmevik.tv.policy.SILO_SWITCH_EVENT");
        app.registerReceiver(new TvPolicy(), filter, Context.RECEIVER_EXPORTED);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if ("tv.policy.SYSTEM_KEY".equals(intent.getAction())) {
            if (intent.getIntExtra("android.intent.extra.KEY_EVENT", 0) == KeyEvent.KEYCODE_VOLUME_MUTE) {
                AudioManager audio = TvManager.getInstance().getAudioManager(context.getApplicationContext());
                audio.setMuteFlag(!audio.getMuteFlag());
            }
            return;
        }
        int source = intent.getIntExtra("silo_input_src_id", -1);
        String name = intent.getStringExtra("silo_name");
        if (name != null && name.startsWith("Hdmi")) {
            source = 1280 + Integer.parseInt(name.substring(4));
        }
        if (source != -1) {
            TvManager.getInstance().getSourceManager(context.getApplicationContext()).setCurrentInputSource(source);
        }
    }
}
