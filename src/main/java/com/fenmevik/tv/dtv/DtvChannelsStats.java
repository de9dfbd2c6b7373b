package com.fenmevik.tv.dtv;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Channel list count information entity.
 */
public class DtvChannelsStats implements Parcelable {

    /**
     * Application Count.
     */
    protected int mAppCount;

    /**
     * Radio Count.
     */
    protected int mRadioCount;

    /**
     * TV Count.
     */
    protected int mTvCount;

    // zh:对象创建器,用于创建当前类的对象
    public static final Parcelable.Creator<DtvChannelsStats> CREATOR = new Parcelable.Creator<DtvChannelsStats>() {

        @Override
        public DtvChannelsStats createFromParcel(Parcel source) {

            // The new instance reads its three counts in the order TV, application, radio.
            return new DtvChannelsStats(source);

        }

        @Override
        public DtvChannelsStats[] newArray(int size) {

            return new DtvChannelsStats[size];

        }
    };

    /**
     * zh:无参构造
     */
    public DtvChannelsStats() {
    }

    /**
     * zh:通过Parcel进行数据还原
     *
     * @param parcel
     */
    private DtvChannelsStats(Parcel parcel) {

        readFromParcel(parcel);

    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Get application count.
     *
     * @return application count.
     */
    public int getAppChannelsCount() {
        // Zero until set or read from a parcel.
        return mAppCount;
    }

    /**
     * Get radio count.
     *
     * @return radio channel count.
     */
    public int getRadioChannelsCount() {
        return mRadioCount;
    }

    /**
     * Get TV count.
     *
     * @return TV channel count.
     */
    public int getTvChannelsCount() {
        return mTvCount;
    }

    /**
     * zh:从Parcel中读数据.
     *
     * @param parcel
     *            local parcel.
     */
    public void readFromParcel(Parcel parcel) {

        // The read order is TV, application, radio, unlike the field declarations; it must match
        // writeToParcel.
        mTvCount = parcel.readInt();
        mAppCount = parcel.readInt();
        mRadioCount = parcel.readInt();

    }

    /**
     * Set application count.
     *
     * @param appCount
     */
    public void setAppChannelsCount(final int appCount) {
        this.mAppCount = appCount;
    }

    /**
     * Set radio channel count.
     *
     * @param radioCount
     */
    public void setRadioChannelsCount(final int radioCount) {
        this.mRadioCount = radioCount;
    }

    /**
     * Set TV channel count.
     *
     * @param tvCount
     */
    public void setTvChannelsCount(final int tvCount) {
        this.mTvCount = tvCount;
    }

    /**
     * zh:将当前类的数据写到Parcel中.
     *
     * @see Parcelable#writeToParcel(Parcel, int)
     *
     * @param parcel
     *            local parcel.
     * @param flags
     *            0 or {@link Parcelable#PARCELABLE_WRITE_RETURN_VALUE}
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {

        // Same TV, application, radio order as readFromParcel; changing one side alone shifts the
        // counts between categories.
        parcel.writeInt(mTvCount);
        parcel.writeInt(mAppCount);
        parcel.writeInt(mRadioCount);

    }

}
