package com.fenmevik.camera;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.Process;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import stubs.lib.CameraService;

@RunWith(RobolectricTestRunner.class)
public class ExCameraTest {

    @Test
    public void cameraEventsOfOtherProcessesReachTheCallbackOnItsThread() throws Exception {
        CameraService service = CameraService.install();
        List<String> events = new ArrayList<>();
        ExCamera.getInstance().setcallback(new ExCamera.ICallback() {
            @Override
            public void onFree(int pid, int cameraId) {
                events.add("free " + pid + "/" + cameraId + " " + Thread.currentThread().getName());
            }

            @Override
            public void onRequired(int pid, int cameraId) {
                events.add("required " + pid + "/" + cameraId + " " + Thread.currentThread().getName());
            }
        });

        service.cameraRequired(4242, 1);
        service.cameraFreed(Process.myPid(), 1);
        service.cameraFreed(4242, 1);
        assertEquals(List.of(), events);
        shadowOf(Looper.getMainLooper()).idle();

        String main = Looper.getMainLooper().getThread().getName();
        assertEquals(List.of("required 4242/1 " + main, "free 4242/1 " + main), events);
    }
}
