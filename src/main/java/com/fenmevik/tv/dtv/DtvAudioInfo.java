package com.fenmevik.tv.dtv;

import android.os.Parcel;
import android.os.Parcelable;

import com.fenmevik.tv.common.AudioLang;

/**
 * Object containing Dtv audio information.
 * 
 */
public class DtvAudioInfo implements Parcelable {
    /**
     * The total number of audio Language.
     */
    protected int mTotalNumber;

    /**
     * The digital MTS.
     */
    protected int mDigitalMts;

    /**
     * The current audio Language.
     */
    protected String mCurrentLanguage;

    /**
     * The audio Language types.
     */
    protected String mAudioLanguage;

    /**
     * The current audio Language type's index(on mAudioLanguage string).
     */
    protected int mCurrentAudioLangIndex;

    public static final Parcelable.Creator<DtvAudioInfo> CREATOR = new Parcelable.Creator<DtvAudioInfo>() {
        public DtvAudioInfo createFromParcel(Parcel in) {
            return new DtvAudioInfo(in);
        }

        public DtvAudioInfo[] newArray(int size) {
            return new DtvAudioInfo[size];
        }
    };

    /***
     * Default constructor.
     */
    public DtvAudioInfo() {

    }

    private DtvAudioInfo(Parcel in) {
        readFromParcel(in);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Get the audio Language.
     *
     * @return the audio Language types.
     */
    public String getAudioLanguage() {
        return mAudioLanguage;
    }

    /**
     * Get the current audio Language type's index.
     *
     * @return the current audio Language type's index.
     */
    public int getCurrentAudioLangIndex() {
        return mCurrentAudioLangIndex;
    }

    /**
     * Get the current Language.
     *
     * @return the current audio Language.
     */
    public String getCurrentLanguage() {
        return mCurrentLanguage;
    }

    /**
     * Get the audio MTS mode.
     *
     * @return the current MTS mode.
     */
    public int getDigitalMts() {
        return mDigitalMts;
    }

    /**
     * Get the total number of available Language.
     *
     * @return the total number.
     */
    public int getTotalNumber() {
        return mTotalNumber;
    }

    /**
     * @hide
     */
    public void readFromParcel(Parcel in) {
        // Reads in the same order writeToParcel writes; reordering either method alone corrupts
        // every field after the change.
        this.mAudioLanguage = in.readString();
        this.mCurrentLanguage = in.readString();
        this.mTotalNumber = in.readInt();
        this.mDigitalMts = in.readInt();
        this.mCurrentAudioLangIndex = in.readInt();
    }

    /**
     * Set the audio Language.
     *
     * @param al the audio Language.
     */
    public void setAudioLanguage(String al) {
        mAudioLanguage = al;
    }

    /**
     * Set the audio Language.
     *
     *
     * @param al the audio Language codes as separate integers.
     */
    public void setAudioLanguage(int[] al) {
        // Labels are joined with no separator, so mCurrentAudioLangIndex indexes into this
        // concatenation; codes with no label are skipped and shift later positions.
        mAudioLanguage = "";

        for (int i = 0; i < al.length; i++) {
            String label = AudioLang.getAudioLangLabel(al[i]);
            if (label != null) {
                mAudioLanguage += label;
            }
        }
    }

    /**
     * Set the current audio Language type's index(on mAudioLanguage string).
     *
     * @param index the current audio Language type's index.
     */
    public void setCurrentAudioLangIndex(int index) {
        mCurrentAudioLangIndex = index;
    }

    /**
     * Set the current audio Language.
     *
     * @param lang the audio language code.
     */
    public void setCurrentLanguage(int lang) {
        // Stores whatever getAudioLangLabel returns for the code, which may be null.
        mCurrentLanguage = AudioLang.getAudioLangLabel(lang);
    }

    /**
     * Set the current audio Language.
     *
     * @param cl the current audio Language.
     */
    public void setCurrentLanguage(String cl) {
        mCurrentLanguage = cl;
    }

    /**
     * Set the audio MTS mode.
     *
     * @param dmts the current MTS mode.
     */
    public void setDigitalMts(int dmts) {
        mDigitalMts = dmts;
    }

    /**
     * Set the total number of available Language.
     *
     * @param number the total number of available Language.
     */
    public void setTotalNumber(int number) {
        mTotalNumber = number;
    }

    /**
     * The write order (two strings, then three ints) must match readFromParcel exactly, or the
     * fields come back shifted.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(mAudioLanguage);
        out.writeString(mCurrentLanguage);
        out.writeInt(mTotalNumber);
        out.writeInt(mDigitalMts);
        out.writeInt(mCurrentAudioLangIndex);
    }
}
