package com.fenmevik.tv.common;

/**
 * {@hide}
 * The package of interfaces used by various form of services/apps/mw/etc.
 *
 * {@HideSourceAfterBuild}
 */

public interface IPipWindowStateChangeListener {
    /**
     * newState is a raw int from the sender.
     */
    public void onPipWindowStateChanged(int newState);
}
