/*
 * Base class for per-domain thumbnail handlers that share a ThumbnailStore. The constructor
 * registers the instance with the store under its domain, and each method asks the store for the
 * file belonging to an id. Subclasses supply getThumbnail, expiry and pruning, while this class
 * handles status and path lookups, deletion, cleanup through the store iterator and writing
 * bitmaps as JPEG or PNG. A zero-length file marks a thumbnail known to be empty, and files that
 * resolve elsewhere through symbolic links are followed one level when reporting status and path.
 */
package com.fenmevik.data;

import android.content.ContentResolver;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;

public abstract class ThumbnailExtractor {
    private static final String TAG = ThumbnailExtractor.class.getSimpleName();
    private static final boolean DEBUG = false;

    public static final int JPEG_THUMBNAIL_QUALITY = 50;
    /**
     * Bitmaps with alpha below this pixel count are saved as PNG; exactly 256 by 256 is not below
     * it and goes to JPEG.
     */
    public static final int MAX_PNG_PIXELS = 256 * 256; // Max size of a PNG thumbnail
    public static final int PNG_THUMBNAIL_QUALITY = 100;
    public static final int THUMBNAIL_SIZE = 350;
    public static final int THUMBNAIL_SIZE_SMALL = 70;

    private final String mDomain;
    protected final ThumbnailStore mStore;

    /**
     * The store keys extractors by domain, so this replaces any extractor it already held for the
     * same domain, whereas ThumbnailEngine's static list keeps the first one.
     */
    public ThumbnailExtractor(String domain, ThumbnailStore store) {
        mDomain = domain;
        mStore = store;
        mStore.registerExtractor(this);
    }

    /**
     * Copies the whole source into toFile, overwriting it. Any failure, including a missing
     * source, is logged and returns false, and both channels are closed either way.
     */
    private boolean copyThumbnail(File toFile, File fromFile) {
        FileChannel input = null;
        FileChannel output = null;
        boolean success = true;
        try {
            input = new FileInputStream(fromFile).getChannel();
            output = new FileOutputStream(toFile).getChannel();

            output.transferFrom(input, 0, input.size());
        } catch (Exception e) {
            Log.e(TAG, "Unable to copy to " + toFile.getPath(), e);
            success = false;
        } finally {
            try {
                if (input != null) {
                    input.close();
                }
                if (output != null) {
                    output.close();
                }
            } catch (IOException e) {
                Log.e(TAG, "Error while closing file channels", e);
            }
        }
        
        return success;
    }

    // returns null if asset path is same as canonical asset path.
    private String getLinkPath(File fd) {
        String target = null;
        try {
            target = fd.getCanonicalPath();
        } catch (IOException e) {
            Log.w(TAG, "Unable to extract canonical path from file " + fd.getPath(), e);
        }
        // When the canonical path cannot be read, target stays null and the method returns null,
        // so the file is treated as not linked.
        return fd.getAbsolutePath().equals(target) ? null : target;
    }

    public boolean canExpireThumbnails() {
        return true;
    }

    /**
     * Walks every id found under the domain directory and deletes its file; getFile returns a
     * ThumbnailFile, so each successful delete also calls onDeleteThumbnail.
     */
    public void clearThumbnails() {
        ThumbnailStore.ThumbnailStoreIterator iterator = mStore.getIterator(mDomain);
        while (iterator.hasNext()) {
            Long id = iterator.next();
            if (id == null) continue;

            File thumbnail = mStore.getFile(mDomain, id);
            thumbnail.delete();
        }
    }

    /**
     * Returns false when the bucket directory cannot be created or no file exists; a successful
     * delete also fires onDeleteThumbnail through ThumbnailFile.
     */
    public boolean deleteThumbnail(long id) {
        File thumbnail = mStore.getFile(mDomain, id);
        if (thumbnail == null || !thumbnail.exists()) {
            return false;
        }

        return thumbnail.delete();
    }

    /**
     * Deletes each stored thumbnail whose id has no row at uri/<id> in the given provider. A null
     * cursor counts as no row, so that file is removed too. Removal goes through the iterator,
     * which fires onDeleteThumbnail.
     */
    protected void deleteUnattachedThumbnails(ContentResolver cr,
                                              String columnName,
                                              Uri uri) {
        System.currentTimeMillis();

        ThumbnailStore.ThumbnailStoreIterator iterator = mStore.getIterator(mDomain);
        String[] projection = new String[] { columnName };
        while (iterator.hasNext()) {
            Long id = iterator.next();
            if (id == null) break;

            // Check if a row in database is referencing this thumbnail.
            Cursor cursor = cr.query(Uri.withAppendedPath(uri, id.toString()), projection,
                                     null, null, null);
            if (cursor == null || cursor.getCount() <= 0) {
                iterator.remove();
            }

            if (cursor != null) cursor.close();
        }
    }

    public abstract void expireThumbnails(long expireIfUntouchedAfter);
    
    /**
     * An existing non-empty file is valid, and a zero-length one is valid when its absolute and
     * canonical paths match or when its canonical target exists.
     */
    protected boolean fileIsValid(File fd) {
        if ((fd != null) && fd.exists()) {
            if (fd.length() == 0) {
                String target = null;
                try {
                    target = fd.getCanonicalPath();
                } catch (IOException e) {
                    Log.w(TAG, "Unable to extract canonical path from file " + fd.getPath(), e);
                }
                // if links exist, look for real file(only one level).
                if (!fd.getAbsolutePath().equals(target))
                   return ( new File(target).exists() );
            }
            return true;
        }
        return false;
    }

    public String getDomain() {
        return mDomain;
    }
    /*
     * returns paths that link through symlinks.
     */
    public String getOriginalThumbnailPath(long id) {
        // Returns the canonical target when the stored file resolves elsewhere, otherwise the
        // stored path. It returns null only when the store cannot create the directory, and the
        // file need not exist.
        File thumbnail_file = mStore.getFile(mDomain, id);
        if (thumbnail_file == null) return null;
        String linkpath = getLinkPath(thumbnail_file);
        return linkpath == null ? thumbnail_file.getPath() : linkpath;
    }

    public abstract File getThumbnail(long id);
    /**
     * Follows one link level, then maps a missing file to NOT_LOADED, zero length to EMPTY and any
     * longer file to LOADED.
     */
    public int getThumbnailStatus(long id) {
        File thumbnail_file = mStore.getFile(mDomain, id);
        if (thumbnail_file == null) {
            return ThumbnailEngineContract.ThumbnailStatus.NOT_LOADED;
        }

        String linkpath = getLinkPath(thumbnail_file);
        if (linkpath != null) {
            thumbnail_file = new File(linkpath);
        }
        if(!thumbnail_file.exists()) {
            return ThumbnailEngineContract.ThumbnailStatus.NOT_LOADED;
        }

        return (thumbnail_file.length() > 0 ?
                ThumbnailEngineContract.ThumbnailStatus.LOADED :
                ThumbnailEngineContract.ThumbnailStatus.EMPTY);
    }

    /*
     * Make thumbnail point to sourcePath.
     */
    public boolean linkThumbnail(File destpath, String sourcePath,
                                 boolean absolute) {
        // Copies the contents of sourcePath into destpath, and absolute is not read; a null
        // destination or an empty source gives false.
        if (destpath == null || TextUtils.isEmpty(sourcePath)) return false;

        return copyThumbnail(destpath, new File(sourcePath));
    }

    public void onDeleteThumbnail(long id) {}

    public abstract void pruneThumbnails();

    /**
     * An existing file is left as it is, even a non-empty one, and gives true; otherwise a
     * zero-length file is created, which getThumbnailStatus reports as EMPTY.
     */
    public boolean saveEmptyThumbnail(File file) {
        try {
            if (!file.exists() && !file.createNewFile()) { // create 0 length file
                return false;
            }
        } catch (Exception e) {
            Log.e(TAG, "Unable to write " + file.getPath() + " : " + e.getMessage());
            return false;
        }
        return true;
    }

    public boolean saveThumbnail(File file, Bitmap bitmap) {
        return saveThumbnail(file, bitmap, 0);
    }

    /**
     * A null bitmap writes the empty marker file. Small bitmaps with alpha become PNG to keep
     * transparency, and all others become JPEG at quality 50 unless flag is 1, which forces PNG.
     * Example: a 100 by 100 bitmap with alpha has 10000 pixels, under 65536, so it is PNG, while a
     * 300 by 300 one with alpha has 90000 and becomes JPEG.
     */
    public boolean saveThumbnail(File file, Bitmap bitmap, int flag) {
        boolean useJpeg = true;

        if (bitmap == null) {  // create empty thumbnail - Empty thumbnail
            return saveEmptyThumbnail(file);
        }

        if (bitmap.getHeight() * bitmap.getWidth() < MAX_PNG_PIXELS && bitmap.hasAlpha()) {
            useJpeg = false;
        }

        FileOutputStream out = null;
        try {
            boolean success = false;
            out = new FileOutputStream(file);
            if (useJpeg && (flag != 1)) { // ignore alpha channel
                success = bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_THUMBNAIL_QUALITY, out);
            } else { // preserve the transparency channel
                success = bitmap.compress(Bitmap.CompressFormat.PNG, PNG_THUMBNAIL_QUALITY, out);
            }
            // The stream is also closed in finally when compress throws.
            out.close();
            return success;
        } catch (Exception e) {
            Log.e(TAG, "Unable to write " + file.getPath() + " : " + e.getMessage());
            return false;
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    Log.e(TAG, "Error while closing " + file.getPath(), e);
                }
            }
        }
    }

}
