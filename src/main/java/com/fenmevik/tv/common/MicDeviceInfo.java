/*
 * Parcelable name-and-description pair for a microphone device. Both constructors start the two
 * strings empty and turn null arguments into empty strings. The setters and readFromParcel store
 * values as given, so null can still reach the fields.
 */
package com.fenmevik.tv.common;

import android.os.Parcel;
import android.os.Parcelable;

public class MicDeviceInfo implements Parcelable {
    private String mName;
    private String mDescription;
    public MicDeviceInfo() {
        // A new, distinct empty string for each field.
        mName = new String("");
        mDescription = new String("");
    }

    private MicDeviceInfo(Parcel in) {
        readFromParcel(in);
    }

    /**
     * A null name or description keeps the empty default.
     */
    public MicDeviceInfo(String name, String description) {
        mName = new String("");
        mDescription = new String("");
        if (name != null) {
            mName = name;
        }
        if (description != null) {
            mDescription = description;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getMicDescription() {
        return mDescription;
    }

    public String getMicDevicelName() {
        return mName;
    }

    /**
     * This method is public and reads name then description, the same order writeToParcel writes
     * them. Both sides must change together.
     */
    public void readFromParcel(Parcel in) {
        mName = in.readString();
        mDescription = in.readString();
    }


    public void setMicDescription(String description) {
        mDescription = description;
    }

    public void setMicDevicelName(String name) {
        mName = name;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mName);
        dest.writeString(mDescription);
    }

    /**
     * Parcelable needs this static CREATOR to rebuild instances and arrays when unmarshalling.
     */
    public static final Parcelable.Creator<MicDeviceInfo> CREATOR = new Parcelable.Creator<MicDeviceInfo>() {
        @Override
        public MicDeviceInfo createFromParcel(Parcel in) {
            return new MicDeviceInfo(in);
        }

        @Override
        public MicDeviceInfo[] newArray(int size) {
            return new MicDeviceInfo[size];
        }
    };
};
