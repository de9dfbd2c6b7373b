/*
 * Dispatches HDMI broadcasts by leading action name to four handlers. Each handler reads its
 * arguments from the archive in a fixed order and calls the method of the same name on every
 * registered IHdmiManagerCallback. The copy-on-write list lets listeners be added or removed
 * during a dispatch, with effect from the next broadcast.
 */
package com.cylavel.autogen.utils;

import com.cylavel.autogen.framework.vt_hdmi.hdmi.IHdmiManagerCallback;
import com.cylavel.rod.Archive;

import java.util.concurrent.CopyOnWriteArrayList;

public class AutoGenHSPvt_hdmiCallbacks{

    private CopyOnWriteArrayList<IHdmiManagerCallback> mIHdmiManagerCallback = new CopyOnWriteArrayList<IHdmiManagerCallback>();

    public void onBroadcast(String action, Archive ar) {
        // only the part before the first '.' selects the handler
        String methodName = action.split("\\.")[0];
        // Unmatched names are ignored, and the archive is left unread.
        if("hdminotify".equals(methodName)) {
            hdminotify(action,ar);
        } else if("CCC_EzPlayMsgnotify".equals(methodName)) {
            CCC_EzPlayMsgnotify(action,ar);
        } else if("CCC_CECNetWorkChangenotify".equals(methodName)) {
            CCC_CECNetWorkChangenotify(action,ar);
        } else if("CCC_RoutingSourceChangedNotify".equals(methodName)) {
            CCC_RoutingSourceChangedNotify(action,ar);
        }
    }

    public void removeAllCallbacks() {
        mIHdmiManagerCallback.clear();
    }

    public void removeCallbacks(IHdmiManagerCallback callback) {
        mIHdmiManagerCallback.remove(callback);
    }

    public void addCallbacks(IHdmiManagerCallback callback) {
        mIHdmiManagerCallback.add(callback);
    }

    public void hdminotify(String action,Archive ar) {
        // The reads must follow the archive's order of int, int, byte array, int. The byte array
        // sits between data1 and data3.
        int notifyid = ar.getInt();
        int data1 = ar.getInt();
        byte[] data2 = ar.getByteArray();
        int data3 = ar.getInt();
        // All listeners share the same data2 array reference, and an exception from one listener
        // stops delivery to the rest.
        for(IHdmiManagerCallback cb : mIHdmiManagerCallback) {
            cb.hdminotify(notifyid,data1,data2,data3);
        }
    }

    public void CCC_EzPlayMsgnotify(String action,Archive ar) {
        // Each of the three message handlers reads one byte array and passes that same reference
        // to every listener.
        byte[] msg_info = ar.getByteArray();
        for(IHdmiManagerCallback cb : mIHdmiManagerCallback) {
            cb.CCC_EzPlayMsgnotify(msg_info);
        }
    }

    public void CCC_CECNetWorkChangenotify(String action,Archive ar) {
        byte[] msg_info = ar.getByteArray();
        for(IHdmiManagerCallback cb : mIHdmiManagerCallback) {
            cb.CCC_CECNetWorkChangenotify(msg_info);
        }
    }

    public void CCC_RoutingSourceChangedNotify(String action,Archive ar) {
        byte[] msg_info = ar.getByteArray();
        for(IHdmiManagerCallback cb : mIHdmiManagerCallback) {
            cb.CCC_RoutingSourceChangedNotify(msg_info);
        }
    }

}
