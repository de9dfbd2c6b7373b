package com.fenmevik.tv.dtv;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Tuner frequency range setting.
 *
 */

public class FrequencyRange implements Parcelable {

    /**
     * lower limit of tuner frequency band.
     */
    protected int lowerTunerFreqBound;
    /**
     * upper limit of tuner frequency band.
     */
    protected int upperTunerFreqBound;

    public FrequencyRange() {
    }

    /**
     * Used only by CREATOR when rebuilding the range from a parcel.
     */
    private FrequencyRange(Parcel in) {
        readFromParcel(in);
    }

    /**
     * Describe the kinds of special objects contained in this Parcelable's
     * marshaled representation.
     *
     * @return a bitmask indicating the set of special object types marshalled
     * by the Parcelable.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * get lower limit of tuner frequency band value.
     *
     * @return lower limit of tuner frequency band value.
     */
    public int getLowerTunerFreqBound() {
        return lowerTunerFreqBound;
    }

    /**
     * get upper limit of tuner frequency band value.
     *
     * @return upper limit of tuner frequency band value.
     */
    public int getUpperTunerFreqBound() {
        return upperTunerFreqBound;
    }

    /**
     * read FrequencyRange from Parcel.
     *
     * @param in the value of FrequencyRange.
     */
    public void readFromParcel(Parcel in) {
        // The lower bound is read before the upper bound, the same order writeToParcel writes
        // them; changing one order without the other swaps the bounds.
        this.lowerTunerFreqBound = in.readInt();
        this.upperTunerFreqBound = in.readInt();
    }

    /**
     * set lower limit of tuner frequency band.
     *
     * @param value to set lower limit of tuner frequency band.
     */
    public void setLowerTunerFreqBound(int value) {
        // No check ties the two bounds together, so a lower bound above the upper bound is kept as
        // given.
        lowerTunerFreqBound = value;
    }

    /**
     * set upper limit of tuner frequency band.
     *
     * @param value to set upper limit of tuner frequency band.
     */
    public void setUpperTunerFreqBound(int value) {
        upperTunerFreqBound = value;
    }

    /**
     * Flatten this object in to a Parcel.
     *
     * @param dest  The Parcel in which the object should be written.
     * @param flags Additional flags about how the object should be written.
     *              May be 0 or {@link #PARCELABLE_WRITE_RETURN_VALUE}.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.lowerTunerFreqBound);
        dest.writeInt(this.upperTunerFreqBound);
    }

    public static final Parcelable.Creator<FrequencyRange> CREATOR =
            new Parcelable.Creator<FrequencyRange>() {
                public FrequencyRange createFromParcel(Parcel in) {
                    return new FrequencyRange(in);
                }

                public FrequencyRange[] newArray(int size) {
                    return new FrequencyRange[size];
                }
            };
}
