/*
 * String option whose default is wrapped in a ConfigValue and which accepts only string-typed
 * values holding a non-null string.
 */
package com.fenmevik.tv.common;

import java.util.List;

/**
 * String-typed ConfigOption.
 * 
 */
public class StringConfigOption extends AbstractConfigOption {
    private static final String TAG = StringConfigOption.class.getSimpleName();
    

    public StringConfigOption(String defaultValue,
            List<IConfigStorageHelper> helpers, int flags, int scopes, int settingAccess) {
        super(new ConfigValue(defaultValue), helpers, flags, scopes, settingAccess);
    }

    @Override
    public boolean canSet(ConfigValue value) {
        // The string null check runs before the type check, but the value itself must not be null.
        return ((value.getStringValue() != null) &&
                (value.getType() == ConfigValue.ConfigValueType.TYPE_STRING));
    }

}
