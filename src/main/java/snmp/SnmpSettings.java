/*
 * Reads the SNMP agent configuration from Settings.Global, applying defaults where a key is
 * absent, and writes the agent status there. Every method except isAgentEnabledFor uses the
 * Context held by AppContextHolder.
 */
package snmp;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

public class SnmpSettings {
    private static Context getContext() {
        return AppContextHolder.getContext();
    }

    /**
     * Returns null when unset; callers treat null and empty alike through TextUtils.isEmpty.
     */
    public static String getAuthPassword() {
        return Settings.Global.getString(getContext().getContentResolver(), "snmp_auth_password");
    }

    public static String getCommunityName() {
        String value = Settings.Global.getString(getContext().getContentResolver(), "snmp_community_name");
        // An unset or empty value falls back to "public".
        return !TextUtils.isEmpty(value) ? value: "public";
    }

    public static String getSnmpId() {
        return Settings.Global.getString(getContext().getContentResolver(), "snmp_id");
    }

    public static int getPort() {
        return Settings.Global.getInt(getContext().getContentResolver(), "snmp_port", 22168);
    }

    public static String getPrivacyPassword() {
        return Settings.Global.getString(getContext().getContentResolver(), "snmp_privacy_password");
    }

    public static int getProtocolVersion() {
        return Settings.Global.getInt(getContext().getContentResolver(), "snmp_protocol_version", 3);
    }

    /**
     * Only the exact value 1 enables the agent; unset or any other value means disabled.
     */
    public static boolean isAgentEnabled() {
        return Settings.Global.getInt(getContext().getContentResolver(), "snmp_agent_enable", 0) == 1;
    }

    public static boolean isAgentEnabledFor(Context context) {
        return Settings.Global.getInt(context.getContentResolver(), "snmp_agent_enable", 0) == 1;
    }

    public static boolean isVersion3() {
        return getProtocolVersion() == 3;
    }

    /**
     * The agent writes 0 when stopped, 2 while starting, 3 when listening and 4 when the start
     * failed. Returns whether the write succeeded.
     */
    public static boolean setAgentStatus(int status) {
        return Settings.Global.putInt(getContext().getContentResolver(), "snmp_agent_status", status);
    }
}
