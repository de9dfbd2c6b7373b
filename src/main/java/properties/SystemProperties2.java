package properties;

import android.os.SystemProperties;

/**
 * Static access to the device's system properties (android.os.SystemProperties), with the
 * default returned when a property is unset.
 */
public final class SystemProperties2 {

    private SystemProperties2() {
    }

    public static String get(String key, String def) {
        return SystemProperties.get(key, def);
    }

    public static String getString(String key, String def) {
        return SystemProperties.get(key, def);
    }

    public static int getInt(String key, int def) {
        return SystemProperties.getInt(key, def);
    }

    public static boolean getBoolean(String key, boolean def) {
        return SystemProperties.getBoolean(key, def);
    }

    public static boolean getBooleanProperty(String key, boolean def) {
        return getBoolean(key, def);
    }

    public static void set(String key, String value) {
        SystemProperties.set(key, value);
    }
}
