/*
 * Routes broadcast messages by their leading action name to one of two handlers. Each handler
 * reads two strings from the archive and passes them to every registered
 * IBegonialaserManagerCallback. Listeners live in a copy-on-write list, so they can be added or
 * removed while a broadcast is being delivered.
 */
package com.cylavel.autogen.utils;

import com.cylavel.autogen.framework.vt_begonia_laser.BegoniaLaser.IBegonialaserManagerCallback;
import com.cylavel.rod.Archive;

import java.util.concurrent.CopyOnWriteArrayList;

public class AutoGenHSPvt_begonia_laserCallbacks{

    /**
     * Each dispatch loop walks a snapshot of this list, so a change made during a dispatch takes
     * effect from the next broadcast. A listener added twice is called twice.
     */
    private CopyOnWriteArrayList<IBegonialaserManagerCallback> mIBegonialaserManagerCallback = new CopyOnWriteArrayList<IBegonialaserManagerCallback>();

    public void onBroadcast(String action, Archive ar) {
        // only the part before the first '.' selects the handler
        String methodName = action.split("\\.")[0];
        // For example, "BegoniaLaserOnBroadcastHandler.x" selects this branch. A name that matches
        // neither branch is ignored, and the archive is left unread.
        if("BegoniaLaserOnBroadcastHandler".equals(methodName)) {
            BegoniaLaserOnBroadcastHandler(action,ar);
        } else if("BegoniaLaserFactoryOnBroadcastHandler".equals(methodName)) {
            BegoniaLaserFactoryOnBroadcastHandler(action,ar);
        }
    }

    public void removeAllCallbacks() {
        mIBegonialaserManagerCallback.clear();
    }

    public void removeCallbacks(IBegonialaserManagerCallback callback) {
        mIBegonialaserManagerCallback.remove(callback);
    }

    public void addCallbacks(IBegonialaserManagerCallback callback) {
        mIBegonialaserManagerCallback.add(callback);
    }

    public void BegoniaLaserOnBroadcastHandler(String action,Archive ar) {
        // Both strings are read in archive order before any listener runs, so every listener gets
        // the same pair. An exception thrown by one listener stops delivery to the ones after it.
        String firstString = ar.getString();
        String secondString = ar.getString();
        for(IBegonialaserManagerCallback cb : mIBegonialaserManagerCallback) {
            cb.BegoniaLaserOnBroadcastHandler(firstString,secondString);
        }
    }

    public void BegoniaLaserFactoryOnBroadcastHandler(String action,Archive ar) {
        String firstString = ar.getString();
        String secondString = ar.getString();
        for(IBegonialaserManagerCallback cb : mIBegonialaserManagerCallback) {
            cb.BegoniaLaserFactoryOnBroadcastHandler(firstString,secondString);
        }
    }

}
