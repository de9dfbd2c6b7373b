/*
 * Carries screenshot options (two flags plus a width and height) and flattens them to and from an
 * Android Parcel so they can cross a process boundary. The creator rebuilds an instance through
 * the private parcel constructor, which calls readFromParcel. Because of that, writeToParcel and
 * readFromParcel must keep the same field order.
 */
package com.fenmevik.tv.picture;

import android.os.Parcel;
import android.os.Parcelable;

public class ScreenShotInfo implements Parcelable {

    protected boolean mAnimation;

    protected boolean mGraphic;

    protected int mWidth;

    protected int mHeight;

    /**
     * Required by Parcelable; the system uses it to rebuild instances and typed arrays from
     * parcels.
     */
    public static final Parcelable.Creator<ScreenShotInfo> CREATOR = new Parcelable.Creator<ScreenShotInfo>() {
        @Override
        public ScreenShotInfo createFromParcel(Parcel in) {
            return new ScreenShotInfo(in);
        }

        @Override
        public ScreenShotInfo[] newArray(int size) {
            return new ScreenShotInfo[size];
        }
    };

    private ScreenShotInfo(Parcel in) {
        readFromParcel(in);
    }

    public ScreenShotInfo(boolean animation, boolean graphic, int width, int height) {
        this.mAnimation = animation;
        this.mGraphic = graphic;
        this.mWidth = width;
        this.mHeight = height;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public void enableAnimation(boolean b) {
        this.mAnimation = b;
    }

    public void enableGraphic(boolean b) {
        this.mGraphic = b;
    }

    public int getHeight() {
        return this.mHeight;
    }

    public int getWidth() {
        return this.mWidth;
    }

    public boolean isAnimation() {
        return this.mAnimation;
    }

    public boolean isGraphic() {
        return this.mGraphic;
    }

    /**
     * Booleans travel as ints, and only exactly 1 reads back as true, so any other value becomes
     * false.
     */
    public void readFromParcel(Parcel in) {
        this.mAnimation = (in.readInt() == 1);
        this.mGraphic = (in.readInt() == 1);
        this.mWidth = in.readInt();
        this.mHeight = in.readInt();
    }

    public void setHeight(int height) {
        this.mHeight = height;
    }

    public void setWidth(int width) {
        this.mWidth = width;
    }

    /**
     * Writes animation, graphic, width, height in the order readFromParcel expects them.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mAnimation == true ? 1 : 0);
        dest.writeInt(mGraphic == true ? 1 : 0);
        dest.writeInt(mWidth);
        dest.writeInt(mHeight);
    }
}
