/*
 * A booking record that adds nothing to the base PVR fields and parcels exactly as the base class
 * does, through its own CREATOR.
 */
package com.fenmevik.tv.pvr;

import android.os.Parcel;
import android.os.Parcelable;

public class PvrBookingInfo extends AbstractPvrInfo {
    
    /**
     * Same value as the inherited constant, and hides it when named through this class.
     */
    public static final int UNKNOWN_VALUE = -1;
    
    public static final Parcelable.Creator<PvrBookingInfo> CREATOR = new Parcelable.Creator<PvrBookingInfo>() {
        @Override
        public PvrBookingInfo createFromParcel(Parcel in) {
            return new PvrBookingInfo(in);
        }

        @Override
        public PvrBookingInfo[] newArray(int size) {
            return new PvrBookingInfo[size];
        }
    };

    public PvrBookingInfo() {}

    /**
     * Used only by CREATOR to rebuild an instance from a parcel.
     */
    private PvrBookingInfo(Parcel in) {
        readFromParcel(in);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void readFromParcel(Parcel in) {
        super.readFromParcel(in);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

}
