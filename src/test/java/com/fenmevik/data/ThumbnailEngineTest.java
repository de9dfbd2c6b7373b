package com.fenmevik.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileNotFoundException;

import stubs.lib.TvDataProvider;

@RunWith(RobolectricTestRunner.class)
public class ThumbnailEngineTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ContentResolver resolver = app.getContentResolver();

    @Test
    public void savedThumbnailIsQueriedOpenedAndDeletedThroughTheProvider() throws Exception {
        Uri uri = ThumbnailBuilder.getThumbnailUri(ThumbnailBuilder.ThumbnailDomain.MEDIA, 1234);
        assertEquals(ThumbnailEngineContract.ThumbnailStatus.NOT_LOADED, status(uri));

        ThumbnailStore store = ThumbnailStore.getDefaultStore(app);
        File file = store.getFile(ThumbnailEngineContract.Media.TABLE_NAME, 1234);
        assertTrue(store.getExtractor(ThumbnailEngineContract.Media.TABLE_NAME)
                .saveThumbnail(file, Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888)));

        try (Cursor cursor = resolver.query(uri, null, null, null, null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals(ThumbnailEngineContract.ThumbnailStatus.LOADED, cursor.getInt(0));
            assertTrue(cursor.getString(1), cursor.getString(1).endsWith("app_thumbnails/media/3/4/1234.thm"));
        }
        try (ParcelFileDescriptor pfd = resolver.openFileDescriptor(uri, "r")) {
            assertEquals(file.length(), pfd.getStatSize());
        }

        assertEquals(1, resolver.delete(uri, null, null));
        assertFalse(file.exists());
        assertEquals(ThumbnailEngineContract.ThumbnailStatus.NOT_LOADED, status(uri));
        assertEquals(0, resolver.delete(uri, null, null));
        try {
            resolver.openFileDescriptor(uri, "r");
            fail("a deleted thumbnail was opened");
        } catch (FileNotFoundException expected) {
        }
    }

    @Test
    public void channelLogoIsOpenedWhileVideoThumbnailsAreSkipped() throws Exception {
        TvDataProvider.install(MediaDataContract.AUTHORITY);
        ContentValues video = new ContentValues();
        video.put("media_type", MediaDataContract.MediaItems.Types.VIDEO);
        long id = Long.parseLong(resolver.insert(MediaDataContract.MediaItems.CONTENT_URI, video).getLastPathSegment());
        Uri uri = Uri.withAppendedPath(ThumbnailEngineContract.EPGChannelLogos.CONTENT_URI, String.valueOf(id));
        assertEquals(ThumbnailEngineContract.ThumbnailStatus.NOT_LOADED, status(uri));

        ThumbnailStore store = ThumbnailStore.getDefaultStore(app);
        File file = store.getFile(ThumbnailEngineContract.EPGChannelLogos.TABLE_NAME, id);
        assertTrue(store.getExtractor(ThumbnailEngineContract.EPGChannelLogos.TABLE_NAME)
                .saveThumbnail(file, Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)));
        ThumbnailEngine.setServiceContext(app);
        ThumbnailEngine.setSkipVideoThumbnail(true);
        try (ParcelFileDescriptor pfd = resolver.openFileDescriptor(uri, "r")) {
            assertEquals(file.length(), pfd.getStatSize());
        } finally {
            ThumbnailEngine.setSkipVideoThumbnail(false);
            ThumbnailEngine.setServiceContext(null);
        }
    }

    private int status(Uri uri) {
        try (Cursor cursor = resolver.query(uri, new String[] {ThumbnailEngineContract.COLUMN_THUMBNAIL_STATUS}, null, null, null)) {
            assertTrue(cursor.moveToFirst());
            return cursor.getInt(0);
        }
    }
}
