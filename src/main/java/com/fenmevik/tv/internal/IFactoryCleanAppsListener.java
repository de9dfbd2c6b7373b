package com.fenmevik.tv.internal;

/**
 * @hide 
 */
public interface IFactoryCleanAppsListener {
    /**
     * Notify the progress of factory clean apps process
     */
    void notifyProgress(int stage);

    /**
     * Notify error occurred during factory clean apps process
     */
    void notifyError(String packageName, int errorCode);

    /**
     * Notify the factory clean apps process is completed
     */
    void notifyCompleted();
}
