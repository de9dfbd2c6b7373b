package stubs.system;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.IWindowManager;
import android.window.ScreenCapture;
import android.window.ScreenCapture.CaptureArgs;
import android.window.ScreenCapture.ScreenCaptureListener;
import android.window.ScreenCapture.ScreenshotHardwareBuffer;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.util.ReflectionHelpers;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.ObjIntConsumer;

/**
 * Stand-in for the display's compositor behind the window manager's captureDisplay, which
 * Robolectric leaves unanswered: the window manager service answers it with a picture of the
 * requested crop at the requested scale (a black screen) and hands it to the capture listener, as
 * the compositor's native side does. As a Robolectric shadow of ScreenCapture (listed in
 * src/test/resources/robolectric.properties) it keeps each listener's callback under its native
 * handle. Installed by {@link stubs.Device}; the window manager's other calls answer as
 * Robolectric's do.
 */
@Implements(ScreenCapture.class)
public class Compositor {
    /** A listener's native handle -> where its capture goes. */
    private static final Map<Long, ObjIntConsumer<ScreenshotHardwareBuffer>> LISTENERS = new ConcurrentHashMap<>();
    private static final AtomicLong HANDLES = new AtomicLong();

    public static void install() {
        ShadowServiceManager.addBinderService(Context.WINDOW_SERVICE, IWindowManager.class,
                ReflectionHelpers.createDelegatingProxy(IWindowManager.class, new WindowManager()));
    }

    @Implementation
    protected static long nativeCreateScreenCaptureListener(ObjIntConsumer<ScreenshotHardwareBuffer> callback) {
        long handle = HANDLES.incrementAndGet();
        LISTENERS.put(handle, callback);
        return handle;
    }

    /** The window manager's part. */
    public static final class WindowManager {
        public void captureDisplay(int displayId, CaptureArgs args, ScreenCaptureListener listener) {
            int width = Math.round(args.mSourceCrop.width() * args.mFrameScaleX);
            int height = Math.round(args.mSourceCrop.height() * args.mFrameScaleY);
            Bitmap picture = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            picture.eraseColor(Color.BLACK);
            long handle = ReflectionHelpers.getField(listener, "mNativeObject");
            // Robolectric's graphics keep no pixels in a hardware buffer: the buffer is its picture
            LISTENERS.remove(handle).accept(new ScreenshotHardwareBuffer(null, null, false, false) {
                @Override
                public Bitmap asBitmap() {
                    return picture;
                }
            }, 0);
        }
    }
}
