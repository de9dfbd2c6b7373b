package com.fenmevik.data;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ThrottleUtilTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void checkWaitsWhileTheUserIsActiveAndGoesOnAtInactivity() throws Exception {
        ThrottleUtil throttle = new ThrottleUtil(app);
        throttle.startActivityMonitor();
        broadcast("com.fenmevik.intent.THROTTLE_INACTIVITY_CANCELLED_INTENT");

        CompletableFuture<Void> work = CompletableFuture.runAsync(throttle::check);
        Thread.sleep(100);
        assertFalse(work.isDone());

        broadcast("com.fenmevik.intent.THROTTLE_INACTIVITY_INTENT");
        work.get(2, TimeUnit.SECONDS);
        assertTrue(work.isDone());
        throttle.stopActivityMonitor();

        ThrottleUtil.stop();
        long start = System.nanoTime();
        ThrottleUtil.throttle(100);
        assertTrue(System.nanoTime() - start < TimeUnit.SECONDS.toNanos(1));
    }

    private void broadcast(String action) {
        app.sendBroadcast(new Intent(action));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
