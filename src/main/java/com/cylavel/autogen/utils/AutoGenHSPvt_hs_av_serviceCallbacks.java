/*
 * Dispatches audio and video system broadcasts by leading action name to five handlers. Each
 * handler decodes its arguments from the archive in a fixed order and forwards them to every
 * registered ISystemManagerCallback. Listeners sit in a copy-on-write list, so dispatch iterates a
 * snapshot, and a listener added twice is called twice.
 */
package com.cylavel.autogen.utils;

import com.cylavel.autogen.framework.vt_hs_av_service.system.ISystemManagerCallback;
import com.cylavel.rod.Archive;

import java.util.concurrent.CopyOnWriteArrayList;

public class AutoGenHSPvt_hs_av_serviceCallbacks{

    private CopyOnWriteArrayList<ISystemManagerCallback> mISystemManagerCallback = new CopyOnWriteArrayList<ISystemManagerCallback>();

    public void onBroadcast(String action, Archive ar) {
        // only the part before the first '.' selects the handler
        String methodName = action.split("\\.")[0];
        // A name outside these five is dropped silently, and no data is read.
        if("avnotify".equals(methodName)) {
            avnotify(action,ar);
        } else if("soundNotify".equals(methodName)) {
            soundNotify(action,ar);
        } else if("CCC_roomAcousticNotify".equals(methodName)) {
            CCC_roomAcousticNotify(action,ar);
        } else if("CCC_audioDecoderDataStateNotify".equals(methodName)) {
            CCC_audioDecoderDataStateNotify(action,ar);
        } else if("CCC_audioTransmissionModeNotify".equals(methodName)) {
            CCC_audioTransmissionModeNotify(action,ar);
        }
    }

    public void removeAllCallbacks() {
        mISystemManagerCallback.clear();
    }

    public void removeCallbacks(ISystemManagerCallback callback) {
        // Only the first equal entry is removed.
        mISystemManagerCallback.remove(callback);
    }

    public void addCallbacks(ISystemManagerCallback callback) {
        mISystemManagerCallback.add(callback);
    }

    public void avnotify(String action,Archive ar) {
        // avnotify and soundNotify share the layout int, byte array, int. The reads must stay in
        // that order to line up with the archive.
        int notifyid = ar.getInt();
        byte[] data1 = ar.getByteArray();
        int data2 = ar.getInt();
        for(ISystemManagerCallback cb : mISystemManagerCallback) {
            // The same byte array reference goes to every listener. An exception thrown by a
            // listener ends delivery for that broadcast.
            cb.avnotify(notifyid,data1,data2);
        }
    }

    public void soundNotify(String action,Archive ar) {
        int notifyid = ar.getInt();
        byte[] data1 = ar.getByteArray();
        int data2 = ar.getInt();
        for(ISystemManagerCallback cb : mISystemManagerCallback) {
            cb.soundNotify(notifyid,data1,data2);
        }
    }

    public void CCC_roomAcousticNotify(String action,Archive ar) {
        // The two CCC event handlers read a single int each.
        int event = ar.getInt();
        for(ISystemManagerCallback cb : mISystemManagerCallback) {
            cb.CCC_roomAcousticNotify(event);
        }
    }

    public void CCC_audioDecoderDataStateNotify(String action,Archive ar) {
        int event = ar.getInt();
        for(ISystemManagerCallback cb : mISystemManagerCallback) {
            cb.CCC_audioDecoderDataStateNotify(event);
        }
    }

    public void CCC_audioTransmissionModeNotify(String action,Archive ar) {
        // input_info is read before outputmode. Reading them in the other order would swap the two
        // values the listeners receive.
        int input_info = ar.getInt();
        int outputmode = ar.getInt();
        for(ISystemManagerCallback cb : mISystemManagerCallback) {
            cb.CCC_audioTransmissionModeNotify(input_info,outputmode);
        }
    }

}
