/*
 * Holds the fields shared by the recording and booking records (channel, record id, start time,
 * duration and file path) and their parcel form. Subclasses supply the CREATOR and call this
 * readFromParcel or writeToParcel first, then append their own fields.
 */
package com.fenmevik.tv.pvr;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class AbstractPvrInfo implements Parcelable {
    
    /**
     * Default for numeric fields that have not been set yet.
     */
    public static final int UNKNOWN_VALUE = -1;

    protected int mChannelId = UNKNOWN_VALUE;

    protected long mDuration = UNKNOWN_VALUE;

    /**
     * Starts as a single space, not null or empty.
     */
    protected String mRecordFilePath = " ";

    protected long mRecordId = UNKNOWN_VALUE;

    protected long mStartTime = UNKNOWN_VALUE;

    protected AbstractPvrInfo() {}

    protected AbstractPvrInfo(Parcel in) {
        readFromParcel(in);
    }
    
    @Override
    public int describeContents() {
        return 0;
    }

    public int getChannelId() {
        return mChannelId;
    }

    public long getDuration() {
        return mDuration;
    }

    public String getRecordFilePath() {
        return mRecordFilePath;
    }

    public long getRecordId() {
        return mRecordId;
    }

    public long getStartTime() {
        return mStartTime;
    }

    /**
     * Reads in the exact order writeToParcel wrote: three longs, the channel int, then the path
     * string.
     */
    public void readFromParcel(Parcel in) {
        this.mDuration = in.readLong();
        this.mRecordId = in.readLong();
        this.mStartTime = in.readLong();
        this.mChannelId = in.readInt();
        this.mRecordFilePath = in.readString();
    }

    public void setChannelId(int channelId) {
        this.mChannelId = channelId;
    }

    public void setDuration(long duration) {
        this.mDuration = duration;
    }

    public void setRecordFilePath(String recordFilePath) {
        this.mRecordFilePath = recordFilePath;
    }

    public void setRecordId(long recordId) {
        this.mRecordId = recordId;
    }

    public void setStartTime(long startTime) {
        this.mStartTime = startTime;
    }

    /**
     * Subclasses append their own fields after these, so the base field order must not change.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.mDuration);
        dest.writeLong(this.mRecordId);
        dest.writeLong(this.mStartTime);
        dest.writeInt(this.mChannelId);
        dest.writeString(this.mRecordFilePath);
    }
}
