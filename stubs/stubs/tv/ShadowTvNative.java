package stubs.tv;

import com.fenmevik.tv.common.ConfigValue;
import com.fenmevik.tv.common.ConfigValue.ConfigValueType;
import com.fenmevik.tv.service.handlers.TvNative;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the TV's JNI library (libtvservicesframework_jni) behind TvNative: a Robolectric
 * shadow whose configuration options, JSON method calls and environment live in the store of the
 * TV service stand-in ({@link TvServiceApp}), so a value written over AIDL is read over JNI and the
 * other way round. A native this shadow leaves out does nothing and answers 0 or null.
 * Results are 0 for success, -1 for an option that holds no value.
 */
@Implements(value = TvNative.class, isInAndroidSdk = false)
public class ShadowTvNative {
    @Implementation
    protected static int config_setOption_native(int category, int option, ConfigValue value) {
        TvServiceApp.STORE.put(TvServiceApp.key("Configuration", "Config", category, option), value);
        return 0;
    }

    @Implementation
    protected static int config_getOption_native(int category, int option, ConfigValue out) {
        Object kept = TvServiceApp.STORE.get(TvServiceApp.key("Configuration", "Config", category, option));
        if (!(kept instanceof ConfigValue)) {
            return -1;
        }
        ConfigValue value = (ConfigValue) kept;
        switch (out.getType()) {
            case ConfigValueType.TYPE_BOOL:
                out.setBooleanValue(value.getBooleanValue());
                break;
            case ConfigValueType.TYPE_BYTE_ARRAY:
                out.setByteArrayValue(value.getType() == ConfigValueType.TYPE_STRING
                        ? value.getStringValue().getBytes() : value.getByteArrayValue());
                break;
            case ConfigValueType.TYPE_STRING:
                out.setStringValue(value.getStringValue());
                break;
            case ConfigValueType.TYPE_INT_ARRAY:
            case ConfigValueType.TYPE_RANGED_INT_ARRAY:
                out.setIntArrayValue(value.getIntArrayValue());
                break;
            default:
                out.setIntValue(value.getIntValue());
        }
        return 0;
    }

    @Implementation
    protected static int config_invokeTvMethod_native(String method, String args, ConfigValue out) {
        out.setByteArrayValue(TvServiceApp.invokeTvMethod(method, args).getBytes());
        return 0;
    }

    @Implementation
    protected static int system_setEnv_native(String name, String value) {
        TvServiceApp.STORE.put(TvServiceApp.key("System", "Env", name), value);
        return 0;
    }

    @Implementation
    protected static int system_readEnv_native(String name, ConfigValue out) {
        Object value = TvServiceApp.STORE.get(TvServiceApp.key("System", "Env", name));
        if (value == null) {
            return -1;
        }
        out.setByteArrayValue(((String) value).getBytes());
        return 0;
    }
}
