package com.fenmevik.tv.common;

/**
 * {@hide}
 * The package of interfaces used by various form of services/apps/mw/etc.
 *
 * {@HideSourceAfterBuild}
 */

public interface IInputSourceChangeListener {
    /**
     * The first callback gives the new source id. The others report status or signal for the given
     * sourceId, which need not be the current one.
     */
    public void onCurrentInputSourceChanged(int newInputSourceID);
    public void onCurrentInputSourceStatusChanged(int sourceId, int inputSourceStatus);
    public void onInputSourceSignalDetected(int sourceId, boolean signal);
}
