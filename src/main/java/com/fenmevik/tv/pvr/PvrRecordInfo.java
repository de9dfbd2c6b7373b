/*
 * A recording record that adds a status int to the base PVR fields; it is the type IPvrListener
 * reports record updates with.
 */
package com.fenmevik.tv.pvr;

import android.os.Parcel;
import android.os.Parcelable;

public class PvrRecordInfo extends AbstractPvrInfo {
    
    public static final int UNKNOWN_VALUE = -1;

    /**
     * Stays unknown until it is set or read from a parcel.
     */
    private int mRecStatus = UNKNOWN_VALUE;

    public static final Parcelable.Creator<PvrRecordInfo> CREATOR = new Parcelable.Creator<PvrRecordInfo>() {
        @Override
        public PvrRecordInfo createFromParcel(Parcel in) {
            return new PvrRecordInfo(in);
        }

        @Override
        public PvrRecordInfo[] newArray(int size) {
            return new PvrRecordInfo[size];
        }
    };

    public PvrRecordInfo() {}

    private PvrRecordInfo(Parcel in) {
        readFromParcel(in);
    }

    public int describeContents() {
        return 0;
    }

    public int getRecStatus() {
        return mRecStatus;
    }

    /**
     * The status follows the base fields, matching the order writeToParcel uses.
     */
    public void readFromParcel(Parcel in) {
        super.readFromParcel(in);
        mRecStatus = in.readInt();
    }

    public void setRecStatus(int recStatus) {
        this.mRecStatus = recStatus;
    }

    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(this.mRecStatus);
    }
}
