/*
 * Decodes eMMC control broadcasts and delivers them to two listener groups. The
 * emmccontrolEventCallback and eMMC* names reach IEmmccontrolManagerCallback listeners. The
 * notify* and state* names reach IEmmccontrolcallbackManagerCallback listeners. Handlers read
 * their arguments from the archive in a fixed order, some of them as count-prefixed lists, then
 * call the method of the same name on every listener of the matching group. removeAllCallbacks
 * clears both groups.
 */
package com.cylavel.autogen.utils;

import com.cylavel.autogen.framework.vt_emmc_control.EmmcControl.IEmmccontrolManagerCallback;
import com.cylavel.autogen.framework.vt_emmc_control.EmmcControlCallback.IEmmccontrolcallbackManagerCallback;
import com.cylavel.autogen.include.vt_emmc_control.EmmcAppInfo;
import com.cylavel.autogen.include.vt_emmc_control.EmmcLimitAppInfo;
import com.cylavel.autogen.include.vt_emmc_control.EmmcPidIOInfo;
import com.cylavel.rod.Archive;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public class AutoGenHSPvt_emmc_controlCallbacks{

    /**
     * Copy-on-write lists let dispatch iterate a snapshot while other code adds or removes
     * listeners. Duplicate registrations are kept and notified twice.
     */
    private CopyOnWriteArrayList<IEmmccontrolManagerCallback> mIEmmccontrolManagerCallback = new CopyOnWriteArrayList<IEmmccontrolManagerCallback>();
    private CopyOnWriteArrayList<IEmmccontrolcallbackManagerCallback> mIEmmccontrolcallbackManagerCallback = new CopyOnWriteArrayList<IEmmccontrolcallbackManagerCallback>();

    public void onBroadcast(String action, Archive ar) {
        // only the part before the first '.' selects the handler
        String methodName = action.split("\\.")[0];
        // Matching is exact and case-sensitive on the text before the first dot. Unknown names are
        // ignored without touching the archive.
        if("emmccontrolEventCallback".equals(methodName)) {
            emmccontrolEventCallback(action,ar);
        } else if("eMMCLimitSpeedAppsCallback".equals(methodName)) {
            eMMCLimitSpeedAppsCallback(action,ar);
        } else if("eMMCWriteTopAppsCallback".equals(methodName)) {
            eMMCWriteTopAppsCallback(action,ar);
        } else if("eMMCDisabledAppsCallback".equals(methodName)) {
            eMMCDisabledAppsCallback(action,ar);
        } else if("notifyEmmcControlEvent".equals(methodName)) {
            notifyEmmcControlEvent(action,ar);
        } else if("notifyLimitSpeedAppEvent".equals(methodName)) {
            notifyLimitSpeedAppEvent(action,ar);
        } else if("notifyDisabledAppEvent".equals(methodName)) {
            notifyDisabledAppEvent(action,ar);
        } else if("notifyWriteTopAppEvent".equals(methodName)) {
            notifyWriteTopAppEvent(action,ar);
        } else if("stateEmmcControlNotify".equals(methodName)) {
            stateEmmcControlNotify(action,ar);
        } else if("stateLimitSpeedAppNotify".equals(methodName)) {
            stateLimitSpeedAppNotify(action,ar);
        } else if("stateDisabledAppNotify".equals(methodName)) {
            stateDisabledAppNotify(action,ar);
        } else if("stateWriteTopAppNotify".equals(methodName)) {
            stateWriteTopAppNotify(action,ar);
        }
    }

    public void removeAllCallbacks() {
        mIEmmccontrolManagerCallback.clear();
        mIEmmccontrolcallbackManagerCallback.clear();
    }

    /**
     * remove drops only the first equal entry in the list.
     */
    public void removeCallbacks(IEmmccontrolManagerCallback callback) {
        mIEmmccontrolManagerCallback.remove(callback);
    }

    public void removeCallbacks(IEmmccontrolcallbackManagerCallback callback) {
        mIEmmccontrolcallbackManagerCallback.remove(callback);
    }

    public void addCallbacks(IEmmccontrolManagerCallback callback) {
        mIEmmccontrolManagerCallback.add(callback);
    }

    public void addCallbacks(IEmmccontrolcallbackManagerCallback callback) {
        mIEmmccontrolcallbackManagerCallback.add(callback);
    }

    public void emmccontrolEventCallback(String action,Archive ar) {
        String event = ar.getString();
        for(IEmmccontrolManagerCallback cb : mIEmmccontrolManagerCallback) {
            cb.emmccontrolEventCallback(event);
        }
    }

    public void eMMCLimitSpeedAppsCallback(String action,Archive ar) {
        // The record is decoded first and android_id after it, matching the sender's layout.
        // Reversing the order would misread both.
        EmmcPidIOInfo info = new EmmcPidIOInfo();
        info.Deserialize(ar);
        int android_id = ar.getInt();
        for(IEmmccontrolManagerCallback cb : mIEmmccontrolManagerCallback) {
            cb.eMMCLimitSpeedAppsCallback(info,android_id);
        }
    }

    public void eMMCWriteTopAppsCallback(String action,Archive ar) {
        // Each list is encoded as an int count followed by that many elements. For example, int 2,
        // two EmmcPidIOInfo records, int 1 and one string decode to infoList of size 2 and
        // nameList of size 1. A count of zero or less yields an empty list.
        ArrayList<EmmcPidIOInfo> infoList = new ArrayList<EmmcPidIOInfo>(); 
        int infoCount =ar.getInt();
        for(int i = 0;i < infoCount;i++){
            EmmcPidIOInfo info;
            info = new EmmcPidIOInfo();
            info.Deserialize(ar);
            infoList.add(info);
        }
        ArrayList<String> nameList = new ArrayList<String>(); 
        // This count can only be read after every info record has been consumed, because it
        // follows them in the archive.
        int nameCount =ar.getInt();
        for(int i = 0;i < nameCount;i++){
            String name;
            name = ar.getString();
            nameList.add(name);
        }
        for(IEmmccontrolManagerCallback cb : mIEmmccontrolManagerCallback) {
            // Both lists are built fresh per broadcast and shared by all listeners, so a change
            // one listener makes is seen by later listeners.
            cb.eMMCWriteTopAppsCallback(infoList,nameList);
        }
    }

    public void eMMCDisabledAppsCallback(String action,Archive ar) {
        EmmcPidIOInfo info = new EmmcPidIOInfo();
        info.Deserialize(ar);
        int android_id = ar.getInt();
        for(IEmmccontrolManagerCallback cb : mIEmmccontrolManagerCallback) {
            cb.eMMCDisabledAppsCallback(info,android_id);
        }
    }

    public void notifyEmmcControlEvent(String action,Archive ar) {
        String event = ar.getString();
        for(IEmmccontrolcallbackManagerCallback cb : mIEmmccontrolcallbackManagerCallback) {
            cb.notifyEmmcControlEvent(event);
        }
    }

    public void notifyLimitSpeedAppEvent(String action,Archive ar) {
        // This handler reads only the record, with no trailing int, unlike
        // eMMCLimitSpeedAppsCallback. The disabled-app and state variants below share this layout.
        EmmcLimitAppInfo info = new EmmcLimitAppInfo();
        info.Deserialize(ar);
        for(IEmmccontrolcallbackManagerCallback cb : mIEmmccontrolcallbackManagerCallback) {
            cb.notifyLimitSpeedAppEvent(info);
        }
    }

    public void notifyWriteTopAppEvent(String action,Archive ar) {
        // Same count-prefixed layout as eMMCWriteTopAppsCallback, except that the elements are
        // EmmcAppInfo records.
        ArrayList<EmmcAppInfo> infoList = new ArrayList<EmmcAppInfo>(); 
        int infoCount =ar.getInt();
        for(int i = 0;i < infoCount;i++){
            EmmcAppInfo info;
            info = new EmmcAppInfo();
            info.Deserialize(ar);
            infoList.add(info);
        }
        ArrayList<String> nameList = new ArrayList<String>(); 
        int nameCount =ar.getInt();
        for(int i = 0;i < nameCount;i++){
            String name;
            name = ar.getString();
            nameList.add(name);
        }
        for(IEmmccontrolcallbackManagerCallback cb : mIEmmccontrolcallbackManagerCallback) {
            cb.notifyWriteTopAppEvent(infoList,nameList);
        }
    }

    public void notifyDisabledAppEvent(String action,Archive ar) {
        EmmcLimitAppInfo info = new EmmcLimitAppInfo();
        info.Deserialize(ar);
        for(IEmmccontrolcallbackManagerCallback cb : mIEmmccontrolcallbackManagerCallback) {
            cb.notifyDisabledAppEvent(info);
        }
    }

    public void stateEmmcControlNotify(String action,Archive ar) {
        // The state arrives as a single string and is passed through unchanged.
        String state = ar.getString();
        for(IEmmccontrolcallbackManagerCallback cb : mIEmmccontrolcallbackManagerCallback) {
            cb.stateEmmcControlNotify(state);
        }
    }

    public void stateLimitSpeedAppNotify(String action,Archive ar) {
        EmmcLimitAppInfo info = new EmmcLimitAppInfo();
        info.Deserialize(ar);
        for(IEmmccontrolcallbackManagerCallback cb : mIEmmccontrolcallbackManagerCallback) {
            cb.stateLimitSpeedAppNotify(info);
        }
    }

    public void stateWriteTopAppNotify(String action,Archive ar) {
        // Decoding is identical to notifyWriteTopAppEvent; only the listener method differs.
        ArrayList<EmmcAppInfo> infoList = new ArrayList<EmmcAppInfo>(); 
        int infoCount =ar.getInt();
        for(int i = 0;i < infoCount;i++){
            EmmcAppInfo info;
            info = new EmmcAppInfo();
            info.Deserialize(ar);
            infoList.add(info);
        }
        ArrayList<String> nameList = new ArrayList<String>(); 
        int nameCount =ar.getInt();
        for(int i = 0;i < nameCount;i++){
            String name;
            name = ar.getString();
            nameList.add(name);
        }
        for(IEmmccontrolcallbackManagerCallback cb : mIEmmccontrolcallbackManagerCallback) {
            cb.stateWriteTopAppNotify(infoList,nameList);
        }
    }

    public void stateDisabledAppNotify(String action,Archive ar) {
        EmmcLimitAppInfo info = new EmmcLimitAppInfo();
        info.Deserialize(ar);
        for(IEmmccontrolcallbackManagerCallback cb : mIEmmccontrolcallbackManagerCallback) {
            cb.stateDisabledAppNotify(info);
        }
    }

}
