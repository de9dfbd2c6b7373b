/*
 * Declares the callbacks an implementer provides to receive client events. Every method takes an
 * int handle first and an int arg last, and returns an int. They differ only in what sits between
 * those two: a bare int event in notify, typed records for scan, playback, record, CAS link,
 * relay, broadcast mail, subtitle and common events, or a raw byte array.
 */
package com.cylavel.autogen.framework.vt_cntv_service.client;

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

public interface IClientManagerCallback
{
        int notify(int handle, int event, int arg);

        int notifyDtvScanInfo(int handle, CON_SCAN_INFO_S info, int arg);

        /**
         * The only method that carries two payload objects: an ATV scan-info record together with
         * an ATV programme-data record.
         */
        int notifyAtvScanInfo(int handle, CON_T_SCAN_INFO t_Scan_Info, CON_AtvProgData data, int arg);

        int notifyPlaybackEvent(int handle, CON_PVR_PLAY_EVENT_S e, int arg);

        int notifyRecordInfo(int handle, CON_PVR_record_info_S info, int arg);

        int notifyCasLinkSvc(int handle, CON_cas_link_service_S svc, int arg);

        int notifyRelaySvc(int handle, CON_event_relay_service_S svc, int arg);

        int notifyBroadcastMail(int handle, CON_event_broadcast_mail_S mail, int arg);

        int notifySubtitleData(int handle, CON_subtwrapper_DATA_S data, int arg);

        /**
         * The payload is a plain byte array, and the signature fixes no text encoding for it.
         */
        int notifyString(int handle, byte [] data, int arg);

        int notifyCommonEvent(int handle, CON_COMMON_EVENT_INFO info, int arg);
}
