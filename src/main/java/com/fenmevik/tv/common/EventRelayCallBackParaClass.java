/*
 * Carries six int fields of an event relay callback across processes as a Parcelable.
 */
package com.fenmevik.tv.common;

import android.os.Parcel;
import android.os.Parcelable;

public class EventRelayCallBackParaClass implements Parcelable {

    public int reason;
    public int tsId;
    public int nwId;
    public int orgNwId;
    public int serviceId;
    public int eventId;


    public EventRelayCallBackParaClass() {
    }

    public EventRelayCallBackParaClass(int reason, int tsId, int nwId, int orgNwId, int serviceId, int eventId) {
        this.reason = reason;
        this.tsId = tsId;
        this.nwId = nwId;
        this.orgNwId = orgNwId;
        this.serviceId = serviceId;
        this.eventId = eventId;
    }


    public static final Parcelable.Creator<EventRelayCallBackParaClass> CREATOR = new Parcelable.Creator<EventRelayCallBackParaClass>() {

        public EventRelayCallBackParaClass createFromParcel(
                Parcel parcel) {
            // Java evaluates arguments left to right, so these reads line up with the constructor
            // parameters in the order writeToParcel writes the fields; reordering either side
            // swaps field values.
            return new EventRelayCallBackParaClass(parcel.readInt(), parcel.readInt(),parcel.readInt(), parcel.readInt(),parcel.readInt(),parcel.readInt());
        }

        public EventRelayCallBackParaClass[] newArray(int size) {
            return new EventRelayCallBackParaClass[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(reason);
        dest.writeInt(tsId);
        dest.writeInt(nwId);
        dest.writeInt(orgNwId);
        dest.writeInt(serviceId);
        dest.writeInt(eventId);
    }


}
