package com.fenmevik.tv;

/**
 * includes several standard callbacks that a manager calls
 * during its connection lifecycle.
 */
public interface IManagerStateListener {
    /**
     * the manager's target service is now available for use.
     */
    void onServiceAvailable();

    /**
     * the manager's target service is no longer available.
     */
    void onServiceUnavailable();
}
