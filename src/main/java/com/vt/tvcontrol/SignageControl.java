package com.vt.tvcontrol;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import android.os.SystemProperties;

/**
 * Signage settings: picture mode, signal backup and the signage locks of the authority app.
 */
public class SignageControl {
    private static final SignageControl INSTANCE = new SignageControl();

    public static SignageControl getInstance() {
        return INSTANCE;
    }

    public void setPictureMode(int pictureMode) {
        CommonManager.getInstance().getPictureManager().setPictureMode(pictureMode);
    }

    /**
     * Turns signal backup on or off (the setting and the property that the backup service reads).
     */
    public void setDisplayEnabled(boolean enabled) {
        Settings.System.putInt(TvAppContext.getContext().getContentResolver(), "signal_backup_settings", enabled ? 1 : 0);
        SystemProperties.set("persist.sys.signal_backup", enabled ? "1" : "0");
    }

    /**
     * Sends each named lock (e.g. "usb" for extra_lock_usb) to the authority app, on when enable
     * is 1.
     */
    public FeatureValue setSignageLock(int enable, String[] params) {
        if (params == null || params.length == 0) {
            return new FeatureValue(false, "No lock given");
        }
        Context context = TvAppContext.getContext();
        Intent intent = new Intent("com.vt.authority.action.RESTFUL_API");
        intent.setClassName("com.vt.authority", "com.vt.authority.receiver.AuthorityReceiver");
        for (String param : params) {
            intent.putExtra("extra_lock_" + param, enable == 1);
        }
        context.sendBroadcast(intent, "com.vt.authority.permission.AUTHORITY_RECEIVER");
        return new FeatureValue(true, "");
    }
}
