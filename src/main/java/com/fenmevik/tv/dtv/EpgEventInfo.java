package com.fenmevik.tv.dtv;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.format.DateFormat;

import com.fenmevik.tv.service.handlers.TvNative;

/**
 * EpgEventInfo, describe the epg event information.
 */
public class EpgEventInfo implements Parcelable {
    /**
     * The event fields are parcelled in declaration order; writeToParcel and readFromParcel must
     * list them in the same order, or every later field is read from the wrong slot.
     */
    private int mEventId;

    private String mName;
    private String mDescription;

    /**
     * Genre and rating are parcelled as ints and cast back to short on read, so values outside the
     * short range do not survive the round trip.
     */
    private short mGenre;
    private short mParentalRating;

    private boolean mIsScrambled;

    /**
     * the start time of the program on DTV time.
     */
    private long mOriginalStartTime;
    /**
     * the start time of the program, which may be adjusted to DTV or system time.
     */
    private long mStartTime;
    private long mDurationTime;
    /**
     * the end time of the program, by include the duration time.
     */
    private long mEndTime;

    public EpgEventInfo() {
    }

    private EpgEventInfo(Parcel in) {
        readFromParcel(in);
    }

    /**
     * Copy constructor
     *
     * @param e EpgEventInfo
     */
    public EpgEventInfo(EpgEventInfo e) {

        mEventId = e.mEventId;
        // Strings are immutable, so the references are shared and a null name or description is
        // copied as null, as the parcel and equals paths accept null.
        mName = e.mName;
        mDescription = e.mDescription;

        mGenre = e.mGenre;
        mParentalRating = e.mParentalRating;

        mIsScrambled = e.mIsScrambled;

        mOriginalStartTime = e.mOriginalStartTime;
        mStartTime =  e.mStartTime;
        mDurationTime = e.mDurationTime;
        mEndTime = e.mEndTime;

    }

    /**
     * get the difference between the system time and the DTV time.
     *
     * @return the difference in seconds.
     */
    public long calculateDiffTime() {
        // Called on every system-time getter, so each call queries the native DTV clock again and
        // two calls may differ.
        long system_now = System.currentTimeMillis();
        Long dtv_now = new Long(0);

        // The native call gets a boxed Long; the result is read from dtv_now afterwards, so the
        // subtraction uses whatever value that object holds after the call.
        TvNative.dtv_getDtvCurrentTime_native(dtv_now);

        // Dividing by 1000 gives seconds and truncates toward zero, so a 1500 ms skew gives 1 and
        // a -1500 ms skew gives -1.
        return (system_now - dtv_now) / 1000;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        // Every field takes part, so an event adjusted to system time is not equal to the same
        // event on DTV time because mStartTime and mEndTime differ.
        if (o != null && o instanceof EpgEventInfo) {
            EpgEventInfo other = (EpgEventInfo) o;
            // The name and description comparisons treat two nulls as equal, matching hashCode,
            // which hashes null as 0.
            return (other.getEventId() == this.getEventId()) && (other.getStartTime() == this
                    .getStartTime()) && (other.getEndTime() == this.getEndTime()) && (other
                    .getDurationTime()
                    == this.getDurationTime()) && (other.getOriginalStartTime() == this
                    .getOriginalStartTime()) && (other.getGenre() == this.getGenre()) && (other
                    .getParentalRating() == this.getParentalRating()) && (other.isScrambled()
                    == this.isScrambled()) && (other.getName() == null ? this.getName() == null
                    : other.getName().equals(this.getName())) && (other.getDescription() == null
                    ? this.getDescription() == null : other.getDescription().equals(this
                    .getDescription()));

        } else {
            return super.equals(o);
        }
    }

    /**
     * Description of the EPG event.
     *
     * @return the description of the EPG event.
     */
    public String getDescription() {
        return mDescription;
    }

    /**
     * duration of the EPG event's
     *
     * @return duration of the EPG event.
     */
    public long getDurationTime() {
        return mDurationTime;
    }

    /**
     * the end time of the EPG event.
     *
     * @return end time of the EPG event.
     */
    public long getEndTime() {
        return mEndTime;
    }

    /**
     * get end time of on DTV time.
     *
     * @return end time of on DTV time.
     */
    public long getEndTimeOnDtvTime() {
        // Computed from the original start, so it holds whichever time base mStartTime was
        // adjusted to.
        return mOriginalStartTime + mDurationTime;
    }

    /**
     * get end time of on system time.
     *
     * @return end time of on system time.
     */
    public long getEndTimeOnSystemTime() {
        // Adds the current offset, for example an original start of 1000, a duration of 600 and an
        // offset of 5 give 1605.
        return mOriginalStartTime + mDurationTime + calculateDiffTime();
    }

    /**
     * ID of an EPG event's.
     *
     * @return id of the EPG event.
     */
    public int getEventId() {
        return mEventId;
    }

    /**
     * Genre value of an EPG event.
     *
     * @return returns Genre of the EPG event.
     */
    public short getGenre() {
        return mGenre;
    }

    /**
     * Return the title of the EPG event program.
     *
     * @return title of the EPG event program.
     */
    public String getName() {
        return mName;
    }

    /**
     * get start time of on DTV time.
     *
     * @return the start time value of on DTV time.
     */
    public long getOriginalStartTime() {
        return mOriginalStartTime;
    }

    /**
     * The parental rating of an EPG event.
     *
     * @return the parental rating of an EPG event.
     */
    public short getParentalRating() {
        return mParentalRating;
    }

    /**
     * get start time.
     *
     * @return start time.
     */
    public long getStartTime() {
        return mStartTime;
    }

    /**
     * get start time of on DTV time.
     *
     * @return start time of on DTV time.
     */
    public long getStartTimeOnDtvTime() {
        return mOriginalStartTime;
    }

    /**
     * get start time of on system time.
     *
     * @return start time of on system time.
     */
    public long getStartTimeOnSystemTime() {
        return mOriginalStartTime+calculateDiffTime();
    }

    @Override
    public int hashCode() {
        // The scrambled flag seeds the hash as 155 or 156; the fields combined below must stay the
        // same set equals compares.
        int bc = (mIsScrambled ? 1 : 0) + 155;


        // Each long is folded to an int by XOR of its high and low halves, the same way
        // Long.hashCode does it.
        return ((((((((bc * 31 + mEventId) * 31 + mGenre) * 31
                + mParentalRating) * 31 + (int)(mOriginalStartTime ^ (mOriginalStartTime >>> 32)))
                * 31 + (int)(mStartTime ^ (mStartTime >>> 32)))
                * 31 + (int)(mDurationTime ^ (mDurationTime >>> 32)))
                * 31 + (int)(mEndTime ^ (mEndTime >>> 32)))
                * 31 + (mName == null ? 0 : mName.hashCode()))
                * 31 + (mDescription == null ? 0 : mDescription.hashCode());

    }

    /**
     * Whether the EPG event is scrambled.
     *
     * @return isScrambled whether the EPG event is scrambled.
     */

    public boolean isScrambled() {
        return mIsScrambled;
    }

    /**
     * set Description.
     *
     * @param description to recording the descripe message.
     */
    public void setDescription(String description) {
        mDescription = description;
    }

    /**
     * set Duration.
     *
     * @param durationTime to recording the duration time.
     */
    public void setDurationTime(long durationTime) {
        mDurationTime = durationTime;
    }

    /**
     * set endTime.
     *
     * @param endTime to recording the end time.
     */
    public void setEndTime(long endTime) {
        mEndTime = endTime;
    }

    /**
     * set the event_id.
     *
     * @param event_id to recording the event_id.
     */
    public void setEventId(int event_id) {
        mEventId = event_id;
    }

    /**
     * set the genre.
     *
     * @param genre to recording the genre.
     */
    public void setGenre(short genre) {
        mGenre = genre;
    }

    /**
     * set isScrambled.
     *
     * @param isScrambled to recording the mIsScrambled boolean value.
     */
    public void setIsScrambled(boolean isScrambled) {
        mIsScrambled = isScrambled;
    }

    /**
     * set name.
     *
     * @param name the name message which to save the string value.
     */
    public void setName(String name) {
        mName = name;
    }

    /**
     * set originalStartTime.
     *
     * @param originalStartTime the time when to always stored time.
     */
    public void setOriginalStartTime(long originalStartTime) {
        mOriginalStartTime = originalStartTime;
    }

    /**
     * set the parentalRating.
     *
     * @param parentalRating the value which to storage parentalRating
     */
    public void setParentalRating(short parentalRating) {
        mParentalRating = parentalRating;
    }

    /**
     * set startTime.
     *
     * @param startTime the time we can adjust on relative time that all value always use this
     *                  stored time.
     */
    public void setStartTime(long startTime) {
        mStartTime = startTime;
    }

    /**
     * display the string message.
     *
     * @return the string message.
     */
    public String toShortString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getName());
        sb.append(" [eventId: ").append(this.mEventId);
        // kk gives the hour as 1 to 24 in Android DateFormat, so midnight prints as 24.
        sb.append(", originalStartTime: ").append(DateFormat.format("yyyy-MM-dd kk:mm:ss",
                this.mOriginalStartTime*1000L));
        sb.append(", startTime: ").append(DateFormat.format("yyyy-MM-dd kk:mm:ss", this
                .mStartTime*1000L));
        sb.append(", durationTime: ").append(this.mDurationTime);
        sb.append(", endTime: ").append(DateFormat.format("yyyy-MM-dd kk:mm:ss", this
                .mEndTime*1000L));

        sb.append(", getStartTimeOnDtvTime: ").append(DateFormat.format("yyyy-MM-dd kk:mm:ss",
                this.getStartTimeOnDtvTime()*1000L));
        sb.append(", getEndTimeOnDtvTime: ").append(DateFormat.format("yyyy-MM-dd kk:mm:ss", this
                .getEndTimeOnDtvTime()*1000L));
        sb.append("]");
        return sb.toString();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getName());
        sb.append(" [eventId=").append(this.mEventId);
        sb.append(", name=").append(this.mName);
        sb.append(", description=").append(this.mDescription);
        sb.append(", genre=").append(this.mGenre);
        sb.append(", parentalRating=").append(this.mParentalRating);
        sb.append(", isScrambled=").append(this.mIsScrambled);
        sb.append(", originalStartTime=").append(this.mOriginalStartTime);
        sb.append("(").append(DateFormat.format("yyyy-MM-dd kk:mm:ss", this.mOriginalStartTime*1000L)).append(")");
        sb.append(", startTime=").append(this.mStartTime);
        sb.append("(").append(DateFormat.format("yyyy-MM-dd kk:mm:ss", this.mStartTime*1000L)).append(")");
        sb.append(", durationTime=").append(this.mDurationTime);
        sb.append(", endTime=").append(this.mEndTime);
        sb.append("(").append(DateFormat.format("yyyy-MM-dd kk:mm:ss", this.mEndTime*1000L)).append(")");

        sb.append(", getStartTimeOnDtvTime=").append(this.getStartTimeOnDtvTime());
        sb.append("(").append(DateFormat.format("yyyy-MM-dd kk:mm:ss", this.getStartTimeOnDtvTime()*1000L)).append(")");
        sb.append(", getEndTimeOnDtvTime=").append(this.getEndTimeOnDtvTime());
        sb.append("(").append(DateFormat.format("yyyy-MM-dd kk:mm:ss", this.getEndTimeOnDtvTime()*1000L)).append(")");

        sb.append(", getStartTimeOnSystemTime=").append(this.getStartTimeOnSystemTime());
        sb.append("(").append(DateFormat.format("yyyy-MM-dd kk:mm:ss", this.getStartTimeOnSystemTime()*1000L)).append(")");
        sb.append(", getEndTimeOnSystemTime=").append(this.getEndTimeOnSystemTime());
        sb.append("(").append(DateFormat.format("yyyy-MM-dd kk:mm:ss", this.getEndTimeOnSystemTime()*1000L)).append(")");

        sb.append("]");
        return sb.toString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.mEventId);
        dest.writeString(this.mName);
        dest.writeString(this.mDescription);
        dest.writeInt(this.mGenre);
        dest.writeInt(this.mParentalRating);
        // The boolean is written as 1 or 0; on read only 1 means true.
        dest.writeInt(this.mIsScrambled ? 1 : 0);
        dest.writeLong(this.mOriginalStartTime);
        dest.writeLong(this.mStartTime);
        dest.writeLong(this.mDurationTime);
        dest.writeLong(this.mEndTime);
    }

    /**
     * set the start and end times of the event on DTV time.
     */
    public void adjustToDtvTime() {
        // Start is reset from the untouched original start, so repeated adjustments do not
        // accumulate offsets.
        this.mStartTime = this.mOriginalStartTime;
        this.mEndTime = this.mStartTime + this.mDurationTime;
    }

    /**
     * set the start and end times of the event on system time.
     */
    public void adjustToSystemTime() {
        // Uses the offset at the time of the call; mOriginalStartTime stays in DTV time so
        // adjustToDtvTime can undo this.
        this.mStartTime = this.mOriginalStartTime + calculateDiffTime();
        this.mEndTime = this.mStartTime + this.mDurationTime;
    }

    private void readFromParcel(Parcel in) {
        this.mEventId = in.readInt();
        this.mName = in.readString();
        this.mDescription = in.readString();
        this.mGenre = (short)in.readInt();
        this.mParentalRating = (short)in.readInt();
        this.mIsScrambled = (in.readInt() == 1) ? true : false;
        this.mOriginalStartTime = in.readLong();
        this.mStartTime = in.readLong();
        this.mDurationTime = in.readLong();
        this.mEndTime = in.readLong();
    }

    public static final Parcelable.Creator<EpgEventInfo> CREATOR =
            new Parcelable.Creator<EpgEventInfo>() {
                public EpgEventInfo createFromParcel(Parcel in) {
                    return new EpgEventInfo(in);
                }

                public EpgEventInfo[] newArray(int size) {
                    return new EpgEventInfo[size];
                }
            };
}
