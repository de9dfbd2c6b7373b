package com.fenmevik.tv.common;

/**
 * {@hide}
 * The package of interfaces used by various form of services/apps/mw/etc.
 *
 * {@HideSourceAfterBuild}
 */

public interface IInputSourcePIPChangeListener {
    /**
     * The status value is a raw int; its meaning is set by the sender.
     */
    public void onPIPSourceStatusChanged(int pipInputSourceStatus);
}
