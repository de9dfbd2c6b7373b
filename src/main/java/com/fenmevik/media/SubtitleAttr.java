package com.fenmevik.media;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Subtitle styling that ExtMediaPlayer sends to the vendor player after its command id: font
 * size, text colour and background colour, in that order.
 */
public class SubtitleAttr implements Parcelable {
    private final int fontSize;
    private final int fontColor;
    private final int backgroundColor;

    public SubtitleAttr(int fontSize, int fontColor, int backgroundColor) {
        this.fontSize = fontSize;
        this.fontColor = fontColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(fontSize);
        dest.writeInt(fontColor);
        dest.writeInt(backgroundColor);
    }
}
