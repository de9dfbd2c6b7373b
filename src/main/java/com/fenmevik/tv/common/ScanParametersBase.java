package com.fenmevik.tv.common;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The base class for scanning parameters.
 */
public class ScanParametersBase implements Parcelable {
    private static final String TAG = "ScanParametersBase";
    protected int mScanType;

    /**
     * Constructs a scan parameters.
     */
    public ScanParametersBase() {
        // New parameters default to scan type 1.
        this.mScanType = 1;
    }

    private ScanParametersBase(Parcel source) {
        readFromParcel(source);
    }

    /*
     * @see android.os.Parcelable#describeContents()
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Get the type of the scanning parameter.
     *
     * @return the type of the scanning parameter
     */
    public int getScanType() {
        return mScanType;
    }

    /**
     * Read the object from Parcel.
     *
     * @param in The Parcel to read the object
     */
    protected void readFromParcel(Parcel in) {
        // Subclasses that add fields must call this first, so their reads follow the base int in
        // the same order as writeToParcel.
        mScanType = in.readInt();
    }

    /*
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return "ScanParametersBase [mScanType=" + mScanType + "]";
    }

    /*
     * @see android.os.Parcelable#writeToParcel(android.os.Parcel, int)
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(mScanType);
    }

    /**
     * Return a new object from Parcel.
     */
    public static final Parcelable.Creator<ScanParametersBase> CREATOR =
            new Parcelable.Creator<ScanParametersBase>() {
                // Always builds the base type, so subclass fields are not read through this
                // creator.
                public ScanParametersBase createFromParcel(Parcel source) {
                    return new ScanParametersBase(source);
                }

                public ScanParametersBase[] newArray(int size) {
                    return new ScanParametersBase[size];
                }
            };
}
