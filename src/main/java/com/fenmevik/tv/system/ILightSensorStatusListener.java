/*
 * Callback contract that delivers one int status value to an implementer.
 */
package com.fenmevik.tv.system;

public interface ILightSensorStatusListener {
    void onLightSensorStatus(int status);
}
