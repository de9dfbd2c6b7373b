/*
 * Holds a set of audio language entries as three parallel int arrays plus a count, and moves them
 * across a Parcel. Each array is written as its length followed by its elements, so readFromParcel
 * can size a fresh array before filling it.
 */
package com.fenmevik.tv.pvr;

import android.os.Parcel;
import android.os.Parcelable;

public class PvrAudioLang implements Parcelable {
    
    public static final Parcelable.Creator<PvrAudioLang> CREATOR = new Parcelable.Creator<PvrAudioLang>() {
        public PvrAudioLang createFromParcel(Parcel source) {
            return new PvrAudioLang(source);
        }

        public PvrAudioLang[] newArray(int size) {
            return new PvrAudioLang[size];
        }
    };

    public final int AUDIO_LANG_MAX_NUM = 15;

    /**
     * Stored and parceled as given; it is not derived from the array lengths.
     */
    private int mCount;

    private int[] mAudioType = new int[0];

    private int[] mLanguageCodes = new int[0];

    private int[] mSubLanguageCodes = new int[0];

    public PvrAudioLang() {};

    public PvrAudioLang(Parcel source) {
        readFromParcel(source);
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Returns the held array itself, so a caller's changes to it show up in this object.
     */
    public int[] getAudioType() {
        return mAudioType;
    }

    public int getCount() {
        return mCount;
    }

    public int[] getLangCodes() {
        return mLanguageCodes;
    }

    public int[] getSubLangCodes() {
        return mSubLanguageCodes;
    }

    public void readFromParcel(Parcel parcel) {
        this.mCount = parcel.readInt();

        // The length written just before the array sizes it; readIntArray then fills it and
        // expects that same length.
        this.mAudioType = new int[parcel.readInt()];
        parcel.readIntArray(this.mAudioType);

        this.mLanguageCodes = new int[parcel.readInt()];
        parcel.readIntArray(this.mLanguageCodes);

        this.mSubLanguageCodes = new int[parcel.readInt()];
        parcel.readIntArray(this.mSubLanguageCodes);
    }

    public void setAudioType(int[] audioType) {
        this.mAudioType = audioType;
    }

    public void setCount(int count) {
        this.mCount = count;
    }

    public void setLangCodes(int[] langCodes) {
        this.mLanguageCodes = langCodes;
    }

    public void setSubLangCodes(int[] subLangCodes) {
        this.mSubLanguageCodes = subLangCodes;
    }

    /**
     * Order must match readFromParcel: the count, then length and data for audio types, languages
     * and sub-languages. A null array here throws when its length is taken.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.mCount);
        dest.writeInt(this.mAudioType.length);
        dest.writeIntArray(this.mAudioType);
        dest.writeInt(this.mLanguageCodes.length);
        dest.writeIntArray(this.mLanguageCodes);
        dest.writeInt(this.mSubLanguageCodes.length);
        dest.writeIntArray(this.mSubLanguageCodes);
    }
}
