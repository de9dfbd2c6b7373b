/*
 * Base class whose callback overloads all do nothing. A subclass overrides only the signatures it
 * handles, and a call to any overload it leaves alone is silently dropped.
 */
package com.fenmevik.tv.common;

/**
 * {@hide}
 * {@HideSourceAfterBuild}
 * @hide
 */
public abstract class JNIEvent {
    /**
     * The overloads differ only by parameter list, so the argument types at the call site pick
     * which one runs. A mismatched signature in a subclass therefore never receives events.
     */
    public void JNICallback (int type, int eventCode, Object arg1) {}
    public void JNICallback (int srcTag, int eventCode, int para0, Object para) {}
    public void JNICallback (int srcTag, int eventId, int status) {}
    public void JNICallback(int eventCode, Object eventData) {}
    public void JNICallback(int eventCode, int para0, String s) {}
    public void JNICallback(String eventData) {}
    public void JNICallback(Object eventData) {}
    public void JNICallback(int eventCode, int para0, int para1, int para2, Object eventData0, Object eventData1) {}
    public void JNICallback(int eventCode, int eventData0) {}
    public void JNICallback(int eventCode) {}
    public void JNICallback(boolean status) {}
    public void JNICallback(int para0, int para1, int para2, int para3) {}
    public void JNICallback() {}
}
