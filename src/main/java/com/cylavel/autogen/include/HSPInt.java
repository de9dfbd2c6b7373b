package com.cylavel.autogen.include;

/**
 * Out-value holder for one int: a wrapper sets what the reply carries.
 */
public class HSPInt {
    private int value;

    public void set(int value) {
        this.value = value;
    }

    public int get() {
        return value;
    }
}
