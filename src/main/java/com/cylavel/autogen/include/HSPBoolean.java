package com.cylavel.autogen.include;

/**
 * Out-value holder for one boolean: a wrapper sets what the reply carries.
 */
public class HSPBoolean {
    private boolean value;

    public void set(boolean value) {
        this.value = value;
    }

    public boolean get() {
        return value;
    }
}
