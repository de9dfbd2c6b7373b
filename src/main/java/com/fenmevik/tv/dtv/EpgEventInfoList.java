package com.fenmevik.tv.dtv;

import java.util.ArrayList;

/**
 * the EPG event information list.
 */
public class EpgEventInfoList {

    /**
     * the EPG event list.
     */
    private ArrayList<EpgEventInfo> eventList = new ArrayList<EpgEventInfo>();

    /**
     * add the EPG event for it on eventInfoList.
     *
     * @param index  the position that insert at.
     * @param evtobj the EPG event for it on eventInfoList.
     */
    public void addEvent(int index, EpgEventInfo evtobj) {
        // The list stores a copy, so later changes to the caller's event do not reach the list;
        // index must be between 0 and the current size or add throws.
        EpgEventInfo event = new EpgEventInfo(evtobj);
        eventList.add(index, event);
    }

    /**
     * get the list of eventInfo.
     *
     * @return the list of eventInfo.
     */
    public ArrayList<EpgEventInfo> getEventInfoList() {
        // Returns the live list, so callers that change it change this object too.
        return eventList;
    }
}
