/*
 * Callback for CI notifications, delivered as one parameter string.
 */
package com.fenmevik.tv.dtv;

public interface ICiListener {
    public void ciNotification(String params);
}
