/*
 * Carries a video signal's attributes, such as size, frame rate, scan type, aspect ratio and a
 * support flag, between processes as a Parcelable. Setters fill the fields, writeToParcel packs
 * all ten as ints in a fixed order, and CREATOR rebuilds an object through the private
 * constructor, which reads them back in that same order.
 */
package com.fenmevik.tv.common;

import android.os.Parcel;
import android.os.Parcelable;

public class VideoInfo implements Parcelable {
    /**
     * Protected so subclasses can set them directly; each starts at 0 or false until assigned.
     */
    protected int mWidth;
    protected int mHeight;
    protected int mFrameRate;
    protected boolean mIsProgressive;
    protected boolean mIsHD;
    protected int mAspectRatio;
    protected int m3DTag;
    protected int mColorSystem;
    protected int mTimingType;
    protected boolean mIsSupported;

    public VideoInfo() { }

    /**
     * Reached only through CREATOR when unmarshalling a parcel.
     */
    private VideoInfo(Parcel source) {
        readFromParcel(source);
    }

    @Override
    public int describeContents() {
      // No file descriptors are written, so no special content flags are reported.
      return 0;
    }

    public int getVideoWidth() {
        return mWidth;
    }

    public int getVideoHeight() {
        return mHeight;
    }

    public int getVideoFrameRate() {
        return mFrameRate;
    }

    public boolean isProgressive() {
        return mIsProgressive;
    }

    public boolean isHD() {
        return mIsHD;
    }

    public int getAspectRatio() {
        return mAspectRatio;
    }

    public int getVideo3DTag() {
        return m3DTag;
    }

    public int getColorSystem() {
        return mColorSystem;
    }

    public int getTimingType() {
        return mTimingType;
    }

    public boolean isVideoSupported() {
        return mIsSupported;
    }

    public void setVideoWidth(int width) {
        mWidth = width;
    }

    public void setVideoHeight(int height) {
        mHeight = height;
    }

    public void setVideoFrameRate(int frameRate) {
        mFrameRate = frameRate;
    }

    public void setEnableProgressive(boolean isProgressive) {
        mIsProgressive = isProgressive;
    }

    public void setEnableHD(boolean isHD) {
        mIsHD = isHD;
    }

    public void setAspectRatio(int aspectRatio) {
        mAspectRatio = aspectRatio;
    }

    public void setVideo3DTag(int _3dTag) {
        m3DTag = _3dTag;
    }

    public void setColorSystem(int colorSystem) {
        mColorSystem = colorSystem;
    }

    public void setTimingType(int timingType) {
        mTimingType = timingType;
    }

    public void setEnableVideoSupported(boolean isSupported) {
        mIsSupported = isSupported;
    }

    /**
     * Reads must match writeToParcel's order exactly because a parcel holds unnamed ints; swapping
     * two reads would silently put, for example, the height into the width. A boolean is true only
     * for 1.
     */
    public void readFromParcel(Parcel source) {
         mWidth = source.readInt();
         mHeight = source.readInt();
         mFrameRate = source.readInt();
         mIsProgressive = source.readInt() == 1;
         mIsHD = source.readInt() == 1;
         mAspectRatio = source.readInt();
         m3DTag = source.readInt();
         mColorSystem = source.readInt();
         mTimingType = source.readInt();
         mIsSupported = source.readInt() == 1;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
       dest.writeInt(mWidth);
       dest.writeInt(mHeight);
       dest.writeInt(mFrameRate);
       dest.writeInt(mIsProgressive ? 1 : 0);
       dest.writeInt(mIsHD ? 1 : 0);
       dest.writeInt(mAspectRatio);
       dest.writeInt(m3DTag);
       dest.writeInt(mColorSystem);
       dest.writeInt(mTimingType);
       dest.writeInt(mIsSupported ? 1 : 0);
    }

    /**
     * Parcel code finds this public static field by name to recreate instances; newArray only
     * allocates, leaving every slot null.
     */
    public static final Creator<VideoInfo> CREATOR =
    new Creator<VideoInfo>() {
        @Override
        public VideoInfo createFromParcel(Parcel source) {
            return new VideoInfo(source);
        }

        @Override
        public VideoInfo[] newArray(int size) {
            return new VideoInfo[size];
        }
    };

}
