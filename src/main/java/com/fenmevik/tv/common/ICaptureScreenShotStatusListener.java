package com.fenmevik.tv.common;

/**
 * {@hide}
 * The package of interfaces used by various form of services/apps/mw/etc.
 *
 * {@HideSourceAfterBuild}
 */

public interface ICaptureScreenShotStatusListener {
    /**
     * newState is a raw int; its meaning is set by the sender.
     */
    public void onCaptureScreenShotStatusChanged(int newState);
}
