package com.cylavel.autogen.include;

/**
 * Out-value holder for one float: a wrapper sets what the reply carries.
 */
public class HSPFloat {
    private float value;

    public void set(float value) {
        this.value = value;
    }
}
