/*
 * Holds an immutable pair: an enabled flag and a name.
 */
package com.vt.tvcontrol;

public class FeatureValue {
    public final boolean enabled;

    public final String name;

    public FeatureValue(boolean enabled, String name) {
        this.enabled = enabled;
        this.name = name;
    }
}
