package com.fenmevik.tv.dtv;

import com.fenmevik.tv.ITvListener;
import com.fenmevik.tv.common.AdmCallBackParaClass;
import com.fenmevik.tv.common.EventRelayCallBackParaClass;
import com.fenmevik.tv.common.LinkServiceCallBackParaClass;

/**
 * Dtv listen interface,notice the change of DTV state.
 */
public interface IDtvListener extends ITvListener<DtvChannelInfo> {
    /**
     * Notice the ADM message.
     */
    void notifyDtvAdm(AdmCallBackParaClass param);

    /**
     * Notice the DTV system standard change.
     */
    void notifyDtvStandardChanged(int standard);

    /**
     * Notice the event's relay.
     */
    void notifyDtvEventRelay(EventRelayCallBackParaClass param);

    /**
     * Notice that present/following event info have been updated.
     */
    public void notifyPFEventInfoUpdate();

    /**
     * Notice that present/following event info have been updated.
     */
    public void notifyPFEventInfoUpdate(int sessionid);

    /**
     * Notice that scheduled event info have been updated.
     */
    public void notifyScheduledEventInfoUpdate(int sessionId);

    /**
     * notice the smart card notification
     *
     * @param type the smart card notification
     */
    public void notifySmartCard(int cardId, int type, int refreshType);

    /**
     * Notice that can received a broadcast message email.
     */
    public void notifyBroadcastMail(int msgid, int availnum, int newnum);

    /**
     * Broadcast link service notifying.
     *
     * @param param the link service information.
     */
    void notifyLinkService(LinkServiceCallBackParaClass param);

    /**
     * notify EWS Start.
     *
     * @param ewsType the EWS type
     */
    public void notifyEwsStart(int ewsType);

    /**
     * This is function is notify EWS End.
     *
     * @param ewsType ews type
     */
    public void notifyEwsEnd(int ewsType);

    /**
     * this is notify freRepack content type switch to available.
     *
     * @param content type
     */
    public void notifyFreRepackAvailableInfo(int content);

    /**
     * this is notify freRepack content type obtain.
     *
     * @param content type
     */
    public void notifyFreRepackObtainInfo(int content);
}
