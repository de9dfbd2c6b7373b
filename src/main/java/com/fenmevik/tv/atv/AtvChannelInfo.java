package com.fenmevik.tv.atv;

import android.os.Parcel;
import android.os.Parcelable;

import com.fenmevik.tv.common.AbstractChannelInfo;

/**
 * Atv channel information
 * 
 */
public final class AtvChannelInfo extends AbstractChannelInfo implements
        Parcelable {
    /**
     * Zero means auto for the TV and audio systems; these are option indexes, not table bit
     * values.
     */
    private int mTvSystem = 0;// TvAudioSystemOption.TV_AUTO
    private int mAudioSystem = 0;// TvAudioSystemOption.TV_AUTO
    private int mColorSystem = 0;// ColorSystemOption
    /**
     * -1 is the default when no fine tune value has been set.
     */
    private int mFineTuneAdjust = -1;
    private boolean mIsAutoFineTuneEnabled = false;// default as disabled

    /**
     * @param tvSystem TV system
     * @param audioSystem Audio system
     * @param colorSystem Color system
     * @param frequency Frequency
     */
    public AtvChannelInfo(int tvSystem, int audioSystem, int colorSystem,
            int frequency) {
        mTvSystem = tvSystem;
        mAudioSystem = audioSystem;
        mColorSystem = colorSystem;
        mFrequency = frequency;
    }

    /**
     * Retrieve audio system from ATV channel
     * 
     * @return audio system
     */
    public int getAudioSystem() {
        return mAudioSystem;
    }

    /**
     * Retrieve color system from ATV channel
     * 
     * @return color system
     */
    public int getColorSystem() {
        return mColorSystem;
    }

    /**
     * Retrieve fine tune value
     * 
     * @return fine tune value
     */
    public int getFineTune() {
        return mFineTuneAdjust;
    }

    /**
     * Retrieve TV system from ATV channel
     * 
     * @return TV system
     */
    public int getTvSystem() {
        return mTvSystem;
    }

    /**
     * Retrieve IsAutoFineTuneEnable flag
     * 
     * @return IsAutoFineTuneEnable flag
     */
    public boolean isAutoFineTuneEnabled() {
        return mIsAutoFineTuneEnabled;
    }

    /**
     * Configure audio system
     * 
     * @param audioSystem the new audio system
     * @return the old audio system
     */
    public int setAudioSystem(int audioSystem) {
        int ret = mAudioSystem;
        mAudioSystem = audioSystem;
        return ret;
    }

    /**
     * Configure the IsAutoFineTuneEnable flag for this channel
     * 
     * @param isEnable true for enable IsAutoFineTuneEnable, otherwise as disable
     */
    public void setAutoFineTuneEnabled(boolean isEnable) {
        mIsAutoFineTuneEnabled = isEnable;
    }

    /**
     * Configure color system
     * 
     * @param colorSystem the new color system
     * @return the old color system
     */
    public int setColorSystem(int colorSystem) {
        int ret = mColorSystem;
        mColorSystem = colorSystem;
        return ret;
    }

    /**
     * Configure fine tune value
     * 
     * @param fineTune the new fine tune value
     * @return the old fine tune value
     */
    public int setFineTune(int fineTune) {
        int ret = mFineTuneAdjust;
        mFineTuneAdjust = fineTune;
        return ret;
    }

    /**
     * Configure TV system
     * 
     * @param tvSystem the new TV system
     * @return the old TV system
     */
    public int setTvSystem(int tvSystem) {
        int ret = mTvSystem;
        mTvSystem = tvSystem;
        return ret;
    }

    @Override
    public String toString() {
        return "AtvChannelInfo [mTvSystem=" + mTvSystem +
                "][mAudioSystem=" + mAudioSystem +
                "][mColorSystem=" + mColorSystem +
                "][mFrequency=" + mFrequency +
                "][mIsAutoFineTuneEnabled=" + mIsAutoFineTuneEnabled +
                "]";
    }

    public static final Parcelable.Creator<AtvChannelInfo> CREATOR
            = new Parcelable.Creator<AtvChannelInfo>() {

        @Override
        public AtvChannelInfo createFromParcel(Parcel source) {
            return new AtvChannelInfo(source);
        }

        @Override
        public AtvChannelInfo[] newArray(int size) {
            return new AtvChannelInfo[size];
        }
    };

    /**
     * Used for an empty channel before readFromParcel fills it.
     */
    public AtvChannelInfo() {
    }

    // Internal constructor
    private AtvChannelInfo(Parcel src) {
        readFromParcel(src);
    }

    /**
     * Read order must match writeToParcel exactly, superclass fields first. The fine tune value is
     * not carried, so a received copy keeps -1.
     */
    @Override
    public void readFromParcel(Parcel src) {
        super.readFromParcel(src);
        mTvSystem = src.readInt();
        mAudioSystem = src.readInt();
        mColorSystem = src.readInt();
        mFrequency = src.readInt();
        // Any value other than 1 reads as disabled.
        mIsAutoFineTuneEnabled = (1 == src.readInt()) ? true : false;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here is the read order in readFromParcel; changing one without the other
        // shifts every later field.
        super.writeToParcel(dest, flags);
        dest.writeInt(mTvSystem);
        dest.writeInt(mAudioSystem);
        dest.writeInt(mColorSystem);
        dest.writeInt(mFrequency);
        dest.writeInt(mIsAutoFineTuneEnabled ? 1 : 0);
    }

}
