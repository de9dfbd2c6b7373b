/*
 * Decodes broadcast messages for two independent listener groups and fans each one out to its
 * listeners. onBroadcast picks a handler from the leading action name. The handler reads its
 * arguments from the archive in a fixed order, then calls the method of the same name on every
 * listener in the matching list. Only hisense_ci_notification_cb goes to the CI listeners; every
 * other name goes to the client listeners. The whole payload is decoded even when the target list
 * is empty.
 */
package com.cylavel.autogen.utils;

import com.cylavel.autogen.framework.vt_cntv_service.ci.ICiManagerCallback;
import com.cylavel.autogen.framework.vt_cntv_service.client.IClientManagerCallback;
import com.cylavel.autogen.include.vt_cntv_service.CON_AtvProgData;
import com.cylavel.autogen.include.vt_cntv_service.CON_COMMON_EVENT_INFO;
import com.cylavel.autogen.include.vt_cntv_service.CON_PVR_PLAY_EVENT_S;
import com.cylavel.autogen.include.vt_cntv_service.CON_PVR_record_info_S;
import com.cylavel.autogen.include.vt_cntv_service.CON_SCAN_INFO_S;
import com.cylavel.autogen.include.vt_cntv_service.CON_T_SCAN_INFO;
import com.cylavel.autogen.include.vt_cntv_service.CON_cas_link_service_S;
import com.cylavel.autogen.include.vt_cntv_service.CON_event_broadcast_mail_S;
import com.cylavel.autogen.include.vt_cntv_service.CON_event_relay_service_S;
import com.cylavel.autogen.include.vt_cntv_service.CON_subtwrapper_DATA_S;
import com.cylavel.rod.Archive;

import java.util.concurrent.CopyOnWriteArrayList;

public class AutoGenHSPvt_cntv_serviceCallbacks{

    /**
     * The two lists are copy-on-write, so dispatch iterates a snapshot and never fails on a
     * registration made during a broadcast. Duplicates are kept, and a listener added twice
     * receives each event twice.
     */
    private CopyOnWriteArrayList<ICiManagerCallback> mICiManagerCallback = new CopyOnWriteArrayList<ICiManagerCallback>();
    private CopyOnWriteArrayList<IClientManagerCallback> mIClientManagerCallback = new CopyOnWriteArrayList<IClientManagerCallback>();

    public void onBroadcast(String action, Archive ar) {
        // only the part before the first '.' selects the handler
        String methodName = action.split("\\.")[0];
        // For example, an action of "notifyRecordInfo.extra" yields "notifyRecordInfo". An
        // unlisted name falls through every branch, and nothing is read. A null action throws
        // NullPointerException from split.
        if("hisense_ci_notification_cb".equals(methodName)) {
            hisense_ci_notification_cb(action,ar);
        } else if("notify".equals(methodName)) {
            // This calls the class's own two-argument notify, not Object.notify(), which takes no
            // arguments.
            notify(action,ar);
        } else if("notifyAtvScanInfo".equals(methodName)) {
            notifyAtvScanInfo(action,ar);
        } else if("notifyDtvScanInfo".equals(methodName)) {
            notifyDtvScanInfo(action,ar);
        } else if("notifyRecordInfo".equals(methodName)) {
            notifyRecordInfo(action,ar);
        } else if("notifyPlaybackEvent".equals(methodName)) {
            notifyPlaybackEvent(action,ar);
        } else if("notifyBroadcastMail".equals(methodName)) {
            notifyBroadcastMail(action,ar);
        } else if("notifyCasLinkSvc".equals(methodName)) {
            notifyCasLinkSvc(action,ar);
        } else if("notifyRelaySvc".equals(methodName)) {
            notifyRelaySvc(action,ar);
        } else if("notifySubtitleData".equals(methodName)) {
            notifySubtitleData(action,ar);
        } else if("notifyCommonEvent".equals(methodName)) {
            notifyCommonEvent(action,ar);
        } else if("notifyString".equals(methodName)) {
            notifyString(action,ar);
        }
    }

    /**
     * Empties both groups at once. Later broadcasts are still decoded but reach no one.
     */
    public void removeAllCallbacks() {
        mICiManagerCallback.clear();
        mIClientManagerCallback.clear();
    }

    /**
     * Overloads are chosen by the argument's static type. remove deletes only the first equal
     * entry, so a listener added twice needs two removals.
     */
    public void removeCallbacks(ICiManagerCallback callback) {
        mICiManagerCallback.remove(callback);
    }

    public void removeCallbacks(IClientManagerCallback callback) {
        mIClientManagerCallback.remove(callback);
    }

    public void addCallbacks(ICiManagerCallback callback) {
        mICiManagerCallback.add(callback);
    }

    public void addCallbacks(IClientManagerCallback callback) {
        mIClientManagerCallback.add(callback);
    }

    public void hisense_ci_notification_cb(String action,Archive ar) {
        String cb_info = ar.getString();
        // CI listeners receive one string; client listeners never see this event.
        for(ICiManagerCallback cb : mICiManagerCallback) {
            cb.hisense_ci_notification_cb(cb_info);
        }
    }

    public void notify(String action,Archive ar) {
        // Unlike the other client handlers, this one reads three ints with service_id in the
        // middle and notify_flag last. Swapping the reads would hand the listeners wrong values.
        int call_id = ar.getInt();
        int service_id = ar.getInt();
        int notify_flag = ar.getInt();
        for(IClientManagerCallback cb : mIClientManagerCallback) {
            cb.notify(call_id,service_id,notify_flag);
        }
    }

    public void notifyAtvScanInfo(String action,Archive ar) {
        int call_id = ar.getInt();
        // Each structure deserializes itself from the archive and consumes its own bytes.
        // pScanPara must be read before pInfo, and service_id only after both, or every later
        // field reads the wrong bytes.
        CON_T_SCAN_INFO pScanPara = new CON_T_SCAN_INFO();
        pScanPara.Deserialize(ar);
        CON_AtvProgData pInfo = new CON_AtvProgData();
        pInfo.Deserialize(ar);
        int service_id = ar.getInt();
        for(IClientManagerCallback cb : mIClientManagerCallback) {
            cb.notifyAtvScanInfo(call_id,pScanPara,pInfo,service_id);
        }
    }

    public void notifyBroadcastMail(String action,Archive ar) {
        // The layout here is call_id, one self-deserializing structure, then service_id. The
        // cas-link, common-event, DTV-scan, playback, record, relay and subtitle handlers below
        // use the same three-step order.
        int call_id = ar.getInt();
        CON_event_broadcast_mail_S pevent_broadcast_mail_s = new CON_event_broadcast_mail_S();
        pevent_broadcast_mail_s.Deserialize(ar);
        int service_id = ar.getInt();
        for(IClientManagerCallback cb : mIClientManagerCallback) {
            // One decoded object is shared by every listener, so a change one listener makes to it
            // is visible to the listeners called after it.
            cb.notifyBroadcastMail(call_id,pevent_broadcast_mail_s,service_id);
        }
    }

    public void notifyCasLinkSvc(String action,Archive ar) {
        int call_id = ar.getInt();
        CON_cas_link_service_S pcas_link_service_s = new CON_cas_link_service_S();
        pcas_link_service_s.Deserialize(ar);
        int service_id = ar.getInt();
        for(IClientManagerCallback cb : mIClientManagerCallback) {
            cb.notifyCasLinkSvc(call_id,pcas_link_service_s,service_id);
        }
    }

    public void notifyCommonEvent(String action,Archive ar) {
        int call_id = ar.getInt();
        CON_COMMON_EVENT_INFO pCommInfo = new CON_COMMON_EVENT_INFO();
        pCommInfo.Deserialize(ar);
        int service_id = ar.getInt();
        for(IClientManagerCallback cb : mIClientManagerCallback) {
            cb.notifyCommonEvent(call_id,pCommInfo,service_id);
        }
    }

    public void notifyDtvScanInfo(String action,Archive ar) {
        int call_id = ar.getInt();
        CON_SCAN_INFO_S pScanPara = new CON_SCAN_INFO_S();
        pScanPara.Deserialize(ar);
        int service_id = ar.getInt();
        for(IClientManagerCallback cb : mIClientManagerCallback) {
            cb.notifyDtvScanInfo(call_id,pScanPara,service_id);
        }
    }

    public void notifyPlaybackEvent(String action,Archive ar) {
        int call_id = ar.getInt();
        CON_PVR_PLAY_EVENT_S pvr_play_ev = new CON_PVR_PLAY_EVENT_S();
        pvr_play_ev.Deserialize(ar);
        int service_id = ar.getInt();
        for(IClientManagerCallback cb : mIClientManagerCallback) {
            cb.notifyPlaybackEvent(call_id,pvr_play_ev,service_id);
        }
    }

    public void notifyRecordInfo(String action,Archive ar) {
        int call_id = ar.getInt();
        CON_PVR_record_info_S pvr_rec = new CON_PVR_record_info_S();
        pvr_rec.Deserialize(ar);
        int service_id = ar.getInt();
        for(IClientManagerCallback cb : mIClientManagerCallback) {
            cb.notifyRecordInfo(call_id,pvr_rec,service_id);
        }
    }

    public void notifyRelaySvc(String action,Archive ar) {
        int call_id = ar.getInt();
        CON_event_relay_service_S pevent_relay_service_s = new CON_event_relay_service_S();
        pevent_relay_service_s.Deserialize(ar);
        int service_id = ar.getInt();
        for(IClientManagerCallback cb : mIClientManagerCallback) {
            cb.notifyRelaySvc(call_id,pevent_relay_service_s,service_id);
        }
    }

    public void notifySubtitleData(String action,Archive ar) {
        int call_id = ar.getInt();
        CON_subtwrapper_DATA_S sub_data = new CON_subtwrapper_DATA_S();
        sub_data.Deserialize(ar);
        int service_id = ar.getInt();
        for(IClientManagerCallback cb : mIClientManagerCallback) {
            cb.notifySubtitleData(call_id,sub_data,service_id);
        }
    }

    public void notifyString(String action,Archive ar) {
        int call_id = ar.getInt();
        // The byte array sits between the two ints, and every listener receives the same array
        // reference.
        byte[] p_info = ar.getByteArray();
        int service_id = ar.getInt();
        for(IClientManagerCallback cb : mIClientManagerCallback) {
            cb.notifyString(call_id,p_info,service_id);
        }
    }

}
