/*
 * An audio track description rebuilt from a Parcel; all field reading lives in TrackInfo.
 */
package com.fenmevik.media;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Class containing audio track information extracted from a media item.
 */
public class AudioTrackInfo extends TrackInfo {

    /**
     * Lets Parcel.createTypedArray build AudioTrackInfo arrays; each element goes through the
     * parcel constructor below.
     */
    public static final Parcelable.Creator<AudioTrackInfo> CREATOR = new Parcelable.Creator<AudioTrackInfo>() {

        /** {@inheritDoc} */
        @Override
        public AudioTrackInfo createFromParcel(Parcel in) {
            return new AudioTrackInfo(in);
        }

        /** {@inheritDoc} */
        @Override
        public AudioTrackInfo[] newArray(int size) {
            return new AudioTrackInfo[size];
        }
    };

    /**
     * Initialization constructor.
     */
    public AudioTrackInfo(Parcel parcel) {

        super(parcel);
    }
}
