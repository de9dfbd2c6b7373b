package com.fenmevik.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.media.ExifInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class ThumbnailBuilderTest {

    @Test
    public void bitmapsAreScaledCroppedOrFittedIntoTheRequestedBox() {
        Bitmap wide = Bitmap.createBitmap(1600, 900, Bitmap.Config.ARGB_8888);

        assertSize(400, 300, ThumbnailBuilder.scaleCropThumbnail(wide, 400, 300, true));
        assertSize(400, 225, ThumbnailBuilder.scaleCropThumbnail(wide, 400, 400, false));
        // a 3x4 box asked for with rotation allowed turns 4x3 on a wide picture: crop 1200x900, fit 300 wide
        assertSize(300, 225, ThumbnailBuilder.scaleCropThumbnail(wide, 300, 400, false,
                ThumbnailBuilder.ThumbnailAspectRatio.ASPECT_RATIO_3x4, true, false));

        assertSize(640, 360, ThumbnailBuilder.normalizeBitmap(Bitmap.createBitmap(1920, 1080, Bitmap.Config.ARGB_8888), 360));
        Bitmap small = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        assertSame(small, ThumbnailBuilder.normalizeBitmap(small, 360));
        assertSize(100, 200, ThumbnailBuilder.normalizeBitmap(small, 360, 90));
    }

    @Test
    public void photosTurnByTheirExifOrientationWhetherGivenAsFileUrlOrPath() throws Exception {
        File photo = File.createTempFile("photo", ".jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(80, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        ExifInterface exif = new ExifInterface(photo.getPath());
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(ExifInterface.ORIENTATION_ROTATE_90));
        exif.saveAttributes();

        assertSize(40, 80, ThumbnailBuilder.extractPictureThumbnail("file://" + photo.getPath(), 360));
        assertSize(40, 80, ThumbnailBuilder.extractPictureThumbnail(photo.getPath(), 360));
        photo.delete();
    }

    private static void assertSize(int width, int height, Bitmap bitmap) {
        assertEquals(width + "x" + height, bitmap.getWidth() + "x" + bitmap.getHeight());
    }
}
