/*
 * Declares four int-returning callbacks; hdminotify also takes event, port and length, the rest
 * take bytes only.
 */
package com.cylavel.autogen.framework.vt_hdmi.hdmi;

public interface IHdmiManagerCallback {
    int hdminotify(int event, int port, byte[] data, int length);
    int CCC_EzPlayMsgnotify(byte[] data);
    int CCC_RoutingSourceChangedNotify(byte[] data);
    int CCC_CECNetWorkChangenotify(byte[] data);
}
