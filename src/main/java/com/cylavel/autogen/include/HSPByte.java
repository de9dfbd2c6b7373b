package com.cylavel.autogen.include;

/**
 * Out-value holder for one byte: a wrapper sets what the reply carries.
 */
public class HSPByte {
    private byte value;

    public void set(byte value) {
        this.value = value;
    }
}
