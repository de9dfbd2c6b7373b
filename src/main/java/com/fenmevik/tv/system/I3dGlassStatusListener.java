/*
 * Callback contract that delivers one int status value to an implementer.
 */
package com.fenmevik.tv.system;

public interface I3dGlassStatusListener {
    void on3dGlassStatus(int status);
}
