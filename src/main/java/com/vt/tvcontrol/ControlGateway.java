package com.vt.tvcontrol;

import android.content.ContentResolver;
import android.provider.Settings;
import android.text.TextUtils;

/**
 * The signal backup state: whether it is on, its main (master) source and its standby (slave)
 * source or app, as the settings keep them (Settings.System signal_backup_settings,
 * main_channel_settings, standby_channel_settings, standby_channel_app_settings).
 */
public class ControlGateway {
    private static final ControlGateway INSTANCE = new ControlGateway();

    public static ControlGateway getInstance() {
        return INSTANCE;
    }

    private ContentResolver resolver() {
        return TvAppContext.getContext().getContentResolver();
    }

    public boolean isEnabled() {
        return Settings.System.getInt(resolver(), "signal_backup_settings", 0) == 1;
    }

    /**
     * The main channel's source id, -1 when signal backup is off or no main channel is set.
     */
    public int getSourceId() {
        return isEnabled() ? Settings.System.getInt(resolver(), "main_channel_settings", -1) : -1;
    }

    /**
     * The standby channel's source id, -1 when signal backup is off or the standby channel is an
     * app.
     */
    public int getLockSourceId() {
        return isEnabled() ? Settings.System.getInt(resolver(), "standby_channel_settings", -1) : -1;
    }

    /**
     * The standby app's package when one is set, else "Off".
     */
    public String getStatusText() {
        String app = Settings.System.getString(resolver(), "standby_channel_app_settings");
        return isEnabled() && !TextUtils.isEmpty(app) && !"-1".equals(app) ? app : "Off";
    }
}
