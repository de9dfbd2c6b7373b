package com.vt.screencontrol;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.util.Log;
import android.view.Display;
import android.view.WindowManagerGlobal;

/**
 * A screenshot of the display through the window manager: the given crop of the screen, scaled
 * to the given size. Returns null when the window manager gives no picture.
 */
public class ScreenCapture {
    private static final String TAG = "ScreenCapture";

    /** Which layers to capture; VIDEO_OSD is the video with the on-screen display over it. */
    public enum SourceType {
        VIDEO_OSD
    }

    private final Rect crop;
    private final int width;
    private final int height;

    private ScreenCapture(Builder builder) {
        crop = builder.crop;
        width = builder.width;
        height = builder.height;
    }

    public Bitmap capture() {
        android.window.ScreenCapture.SynchronousScreenCaptureListener listener =
                android.window.ScreenCapture.createSyncCaptureListener();
        try {
            float scaleX = crop.width() > 0 ? (float) width / crop.width() : 1f;
            float scaleY = crop.height() > 0 ? (float) height / crop.height() : 1f;
            WindowManagerGlobal.getWindowManagerService().captureDisplay(Display.DEFAULT_DISPLAY,
                    new android.window.ScreenCapture.CaptureArgs.Builder<>().setSourceCrop(crop)
                            .setFrameScale(scaleX, scaleY).build(), listener);
        } catch (Exception e) {
            Log.e(TAG, "captureDisplay failed: " + e);
            return null;
        }
        android.window.ScreenCapture.ScreenshotHardwareBuffer buffer = listener.getBuffer();
        return buffer == null ? null : buffer.asBitmap();
    }

    public static class Builder {
        private Rect crop = new Rect();
        private int width;
        private int height;

        public Builder(Context context) {
        }

        public Builder crop(int left, int top, int right, int bottom) {
            crop = new Rect(left, top, right, bottom);
            return this;
        }

        public Builder outSize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder sourceType(SourceType sourceType) {
            return this;
        }

        public ScreenCapture build() {
            return new ScreenCapture(this);
        }
    }
}
