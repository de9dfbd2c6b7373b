/*
 * Callback for CAS notifications, delivered as one parameter string.
 */
package com.fenmevik.tv.dtv;

public interface ICasListener {
    public void casNotification(String params);
}
