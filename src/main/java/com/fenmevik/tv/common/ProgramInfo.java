/*
 * Holds one program entry as a plain bean: codes, names, picture and logo addresses, start and end
 * times in seconds, episode counters, channel details and a list of category IDs. The bean can be
 * sent through an Android Parcel or cloned. Setters and getters only store and return fields.
 * writeToParcel and readFromParcel must walk the fields in the same order and with the same types,
 * and CREATOR rebuilds an instance through the private Parcel constructor. The category list is
 * created lazily, on the first addCategoryId or on a parcel read with a positive count.
 */
package com.fenmevik.tv.common;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.format.DateFormat;

import java.util.ArrayList;
import java.util.List;

/**
 * The program info... data type definitions.
 */
public class ProgramInfo implements Parcelable, Cloneable {
    private static final boolean DEBUG = false;
    private static final boolean DEBUG_DUMPS = DEBUG;

    private static final String TAG = "ProgramInfo";
    /**
     * Pattern handed to android.text.format.DateFormat by formatTimeInSecs; toString applies it to
     * the start and end times.
     */
    private static final String TIME_FORMAT = "yyyy-MM-dd kk:mm:ss";

    private String mProgramCode; // program code
    private int mProgramType; // program type
    private long mProgramId; // program id
    private String mProgramName; // program name
    private String mProgramPicUrl; // program picture url
    private long mStartTime; // start time second
    private long mEndTime; // end time second
    private long mDuration; // duration
    private int mSerialNum; // serial num
    private int mTotalNum; // total num
    private String mProgramDesc; // program desc
    private long mChannelId; // channel id
    private String mChannelName; // channel name
    private String mChannelLogoUrl; // channel logo url
    private String mChannelSid; // channel sid
    private int mChannelLevel; // channel level

    /**
     * Stays null until addCategoryId runs or readFromParcel reads a positive count, so callers of
     * getProgramCategoryIdList must handle null.
     */
    private List<Integer> mCategoryIdList; // category id list

    /** Constructor used by the APPs */
    public ProgramInfo() {
    }

    /**
     * @return formatted time string
     */
    public static String formatTimeInSecs(long timeInSecs) {
        // Stored times are in seconds while DateFormat.format takes milliseconds, so the value is
        // scaled by 1000; for example 90 becomes 90000 ms.
        return (String)DateFormat.format(TIME_FORMAT, timeInSecs * 1000L);
    }

    /**
     * Add the category type.
     *
     * @param id category id to add
     */
    public void addCategoryId(int id) {
        // Lazy creation means an object with no categories keeps a null list rather than an empty
        // one.
        if (mCategoryIdList == null) {
            mCategoryIdList = new ArrayList<Integer>();
        }
        mCategoryIdList.add(id);
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Object.clone makes a shallow copy, so the copy shares the same mCategoryIdList and
        // addCategoryId on either object changes both.
        return super.clone();
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    public long getChannelId() {
        return mChannelId;
    }

    public int getChannelLevel() {
        return mChannelLevel;
    }

    public String getChannelLogoUrl() {
        return mChannelLogoUrl;
    }

    public String getChannelName() {
        return mChannelName;
    }

    public String getChannelSID() {
        return mChannelSid;
    }

    public long getEndTime() {
        return mEndTime;
    }

    /**
     * Returns the live list, not a copy, or null when no category was ever added.
     */
    public List<Integer> getProgramCategoryIdList() {
        return mCategoryIdList;
    }

    public String getProgramCode() {
        return mProgramCode;
    }

    public String getProgramDesc() {
        return mProgramDesc;
    }

    public long getProgramDuration() {
        return mDuration;
    }

    public long getProgramId() {
        return mProgramId;
    }

    public String getProgramName() {
        return mProgramName;
    }

    public String getProgramPicUrl() {
        return mProgramPicUrl;
    }

    public int getProgramType() {
        return mProgramType;
    }

    public int getSerialNum() {
        return mSerialNum;
    }

    public long getStartTime() {
        return mStartTime;
    }

    public int getTotalNum() {
        return mTotalNum;
    }

    /**
     * Only reached through CREATOR.createFromParcel.
     */
    private ProgramInfo(Parcel source) {
        readFromParcel(source);
    }

    /**
     * Read the object from Parcel.
     *
     * @param in The Parcel to read the object
     */
    public void readFromParcel(Parcel in) {
        // Fields must be read in exactly the order and types that writeToParcel writes them;
        // reordering either side shifts every later value.
        mProgramCode = in.readString();
        mProgramType = in.readInt();
        mProgramId = in.readLong();
        mProgramName = in.readString();
        mProgramPicUrl = in.readString();
        mStartTime = in.readLong();
        mEndTime = in.readLong();
        mDuration = in.readLong();
        mSerialNum = in.readInt();
        mTotalNum = in.readInt();
        mProgramDesc = in.readString();
        mChannelId = in.readLong();
        mChannelName = in.readString();
        mChannelLogoUrl = in.readString();
        mChannelSid = in.readString();

        mChannelLevel = in.readInt();

        // category id list
        int size = in.readInt();
        // A size of 0 leaves mCategoryIdList null.
        mCategoryIdList = null;
        if (size > 0) {
            mCategoryIdList = new ArrayList<Integer>();
            // Reads exactly the number of ints announced by the preceding count, matching the loop
            // in writeToParcel.
            for (int i = 0; i < size; i++) {
                mCategoryIdList.add(in.readInt());
            }
        }
    }

    public void setChannelId(long channelId) {
        mChannelId = channelId;
    }

    public void setChannelLevel(int channelLevel) {
        mChannelLevel = channelLevel;
    }

    public void setChannelLogoUrl(String channelLogoUrl) {
        mChannelLogoUrl = channelLogoUrl;
    }

    public void setChannelName(String channelName) {
        mChannelName = channelName;
    }

    public void setChannelSID(String channelSID) {
        mChannelSid = channelSID;
    }

    public void setEndTime(long endTime) {
        mEndTime = endTime;
    }

    public void setProgramCode(String programCode) {
        mProgramCode = programCode;
    }

    public void setProgramDesc(String programDesc) {
        mProgramDesc = programDesc;
    }

    public void setProgramDuration(long programDuration) {
        mDuration = programDuration;
    }

    public void setProgramId(long programId) {
        mProgramId = programId;
    }

    public void setProgramName(String programName) {
        mProgramName = programName;
    }

    public void setProgramPicUrl(String programPicUrl) {
        mProgramPicUrl = programPicUrl;
    }

    public void setProgramType(int programType) {
        mProgramType = programType;
    }

    public void setSerialNum(int serialNum) {
        mSerialNum = serialNum;
    }

    public void setStartTime(long startTime) {
        mStartTime = startTime;
    }

    public void setTotalNum(int totalNum) {
        mTotalNum = totalNum;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ProgramInfo ");
        sb.append(" [");
        sb.append("channelId: ").append(mChannelId);
        sb.append(", channelLevel: ").append(mChannelLevel);
        sb.append(", channelLogo: ").append(mChannelLogoUrl);
        sb.append(", channelName: ").append(mChannelName);
        sb.append(", channelSID: ").append(mChannelSid);
        sb.append(", duration: ").append(mDuration);
        sb.append(", endTime: ").append(formatTimeInSecs(mEndTime));
        sb.append(", startTime: ").append(formatTimeInSecs(mStartTime));
        sb.append(", ProgramCode: ").append(mProgramCode);
        sb.append(", programName: ").append(mProgramName);
        sb.append(", programUrl: ").append(mProgramPicUrl);
        sb.append(", programType: ").append(mProgramType);
        sb.append(", serialNum: ").append(mSerialNum);
        sb.append(", totalNum: ").append(mTotalNum);
        // Only the first category ID is shown; a null list prints null.
        sb.append(", categoryId: ").append(mCategoryIdList != null ? mCategoryIdList.get(0)
                : null);
        sb.append("]");
        return sb.toString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(mProgramCode);
        out.writeInt(mProgramType);
        out.writeLong(mProgramId);
        out.writeString(mProgramName);
        out.writeString(mProgramPicUrl);
        out.writeLong(mStartTime);
        out.writeLong(mEndTime);
        out.writeLong(mDuration);
        out.writeInt(mSerialNum);
        out.writeInt(mTotalNum);
        out.writeString(mProgramDesc);
        out.writeLong(mChannelId);
        out.writeString(mChannelName);
        out.writeString(mChannelLogoUrl);
        out.writeString(mChannelSid);
        out.writeInt(mChannelLevel);

        // category id list
        int size = mCategoryIdList != null ? mCategoryIdList.size() : 0;
        // The count goes first so readFromParcel knows how many ints follow; a null list and an
        // empty list both write 0 and both come back as null.
        out.writeInt(size);
        for (int i = 0; i < size; i++) {
            out.writeInt(mCategoryIdList.get(i));
        }
    }

    /**
     * Return a new object from Parcel.
     */
    public static final Parcelable.Creator<ProgramInfo> CREATOR =
            new Parcelable.Creator<ProgramInfo>() {
                public ProgramInfo createFromParcel(Parcel source) {
                    // Delegates to the private constructor, which fills every field through
                    // readFromParcel.
                    return new ProgramInfo(source);
                }

                public ProgramInfo[] newArray(int size) {
                    // Allocates an array of nulls for the Parcel framework to fill.
                    return new ProgramInfo[size];
                }
            };
}
