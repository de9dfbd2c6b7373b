package com.fenmevik.data;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;
import java.time.Duration;

import stubs.lib.TvDataProvider;

@RunWith(RobolectricTestRunner.class)
public class StorageMaintenanceServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ThumbnailStore store = ThumbnailStore.getDefaultStore(app);

    @Test
    public void passUnderTheThresholdPrunesAndExpiresEachDomainByItsShareOfTheShortfall() throws Exception {
        TvDataProvider.install(MediaDataContract.AUTHORITY);
        app.getContentResolver().acquireContentProviderClient(ThumbnailEngineContract.Vod.CONTENT_URI).close(); // as at a process start
        app.getContentResolver().insert(MediaDataContract.MediaItems.CONTENT_URI, new ContentValues()); // item 1
        // 409600 bytes free; the 500000 short of the threshold spread over the five domains in
        // ThumbnailEngine's order: media expires after 509600 ms, ..., vod after 909600 ms
        ShadowStatFs.registerStats(app.getDir(ThumbnailStore.DEFAULT_DIR, Context.MODE_PRIVATE), 1000, 100, 100);
        File source = thumbnail(ThumbnailEngineContract.MediaSource.TABLE_NAME, 1, 0); // no such source
        File media = thumbnail(ThumbnailEngineContract.Media.TABLE_NAME, 1, 600_000);
        File vod = thumbnail(ThumbnailEngineContract.Vod.TABLE_NAME, 1, 600_000);
        File oldVod = thumbnail(ThumbnailEngineContract.Vod.TABLE_NAME, 2, 3_600_000);

        StorageMaintenanceService service = new StorageMaintenanceService(app);
        service.setFreeSpaceThreshold(909_600);
        service.start();
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            if (looper.getThread().getName().equals("Maintenance Service")) {
                shadowOf(looper).idleFor(Duration.ofMinutes(5));
            }
        }
        service.stop();

        assertEquals("[false, false, true, false]", "[" + source.exists() + ", " + media.exists()
                + ", " + vod.exists() + ", " + oldVod.exists() + "]");
    }

    private File thumbnail(String domain, long id, long age) {
        File file = store.getFile(domain, id);
        store.getExtractor(domain).saveThumbnail(file, Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888));
        file.setLastModified(System.currentTimeMillis() - age);
        return file;
    }
}
