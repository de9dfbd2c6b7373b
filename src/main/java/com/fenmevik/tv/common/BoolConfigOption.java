/*
 * A configuration option whose default is the given boolean, and which accepts only boolean values
 * on set. Storage helpers, scope, key and property flags go straight to the parent class.
 */
package com.fenmevik.tv.common;

import java.util.List;

public class BoolConfigOption extends AbstractConfigOption {
	private static final String TAG = BoolConfigOption.class.getSimpleName();

	public BoolConfigOption(final boolean enabled,
			final List<IConfigStorageHelper> helpers, final int scopeId,
			final int configKey, final int configPropFlags) {

		super(new ConfigValue(enabled), helpers, scopeId, configKey,
				configPropFlags);
	}

	@Override
	public boolean canSet(final ConfigValue value) {
		return value.getType() == ConfigValue.ConfigValueType.TYPE_BOOL;
	}

}
