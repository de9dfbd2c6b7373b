/*
 * Parcelable holder for linkage-service callback data. Two setters fill the fields in groups, and
 * writeToParcel and readFromParcel carry them across a Parcel in one fixed order. A new instance
 * starts with every int at 0 and message at null.
 */
package com.fenmevik.tv.common;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * @Hide
 */
public class LinkServiceCallBackParaClass implements Parcelable {
    public int reason;
    public int ts_id;
    public int org_nwk_id;
    public int service_id;
    public int linkage_type;
    public int message_no;
    public int message_length;
    public String message;

    /**
     * Leaves every field at its default until the setters run.
     */
    public LinkServiceCallBackParaClass() {
    }

    /**
     * Used only by CREATOR to rebuild an instance from a Parcel.
     */
    private LinkServiceCallBackParaClass(Parcel in) {
        readFromParcel(in);
    }

    public void initDefaultValues() {

    }

    @Override
    public int describeContents() {
        // Returns 0 because the object holds no file descriptors.
        return 0;
    }

    /**
     * Fills the identifying ints in one call.
     */
    public void setLinkServiceInfo(int reason, int ts_id, int org_nwk_id, int service_id, int linkage_type) {
        this.reason = reason;
        this.ts_id = ts_id;
        this.org_nwk_id = org_nwk_id;
        this.service_id = service_id;
        this.linkage_type = linkage_type;
    }

    /**
     * message_length is stored as given and is not derived from message.
     */
    public void setLinkServiceData(int message_no, int message_length, String message) {
        this.message_no = message_no;
        this.message_length = message_length;
        this.message = message;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match readFromParcel exactly: six ints from ts_id to
        // message_length, then message. Reordering either side would shift every value that
        // follows.
        dest.writeInt(ts_id);
        dest.writeInt(org_nwk_id);
        dest.writeInt(service_id);
        dest.writeInt(linkage_type);
        dest.writeInt(message_no);
        dest.writeInt(message_length);
        dest.writeString(message);
    }

    private void readFromParcel(Parcel in) {
        ts_id = in.readInt();
        org_nwk_id = in.readInt();
        service_id = in.readInt();
        linkage_type = in.readInt();
        message_no = in.readInt();
        message_length = in.readInt();
        message = in.readString();
    }

    /**
     * Parcelable needs this static CREATOR to rebuild instances and arrays when unmarshalling.
     */
    public static final Parcelable.Creator<LinkServiceCallBackParaClass> CREATOR =
                    new Parcelable.Creator<LinkServiceCallBackParaClass>() {
                        @Override
                        public LinkServiceCallBackParaClass createFromParcel(Parcel in) {
                            return new LinkServiceCallBackParaClass(in);
                        }

                        @Override
                        public LinkServiceCallBackParaClass[] newArray(int size) {
                            return new LinkServiceCallBackParaClass[size];
                        }
                    };
}
