package com.cylavel.autogen.include;

/**
 * Out-value holder for one long: a wrapper sets what the reply carries.
 */
public class HSPLong {
    private long value;

    public void set(long value) {
        this.value = value;
    }
}
