package com.fenmevik.media;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A track of a media item as the vendor player lists it in its reply: the track's index in the
 * player's list, its language and its mime type, in that order.
 */
public class TrackInfo implements Parcelable {
    private final int index;
    private final String language;
    private final String mimeType;

    public TrackInfo(Parcel in) {
        index = in.readInt();
        language = in.readString();
        mimeType = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(index);
        dest.writeString(language);
        dest.writeString(mimeType);
    }
}
