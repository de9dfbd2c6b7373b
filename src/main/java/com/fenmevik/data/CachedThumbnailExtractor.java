package com.fenmevik.data;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.provider.BaseColumns;

import java.io.File;

/**
 * The extractor of one ThumbnailEngine domain: it serves the thumbnails saved in the store, prunes
 * those whose item is gone from the domain's source table (when the domain has one) and expires
 * those left untouched for longer than asked.
 */
class CachedThumbnailExtractor extends ThumbnailExtractor {
    private final ContentResolver mResolver;
    private final Uri mSourceUri;

    CachedThumbnailExtractor(Context context, String domain, ThumbnailStore store, Uri sourceUri) {
        super(domain, store);
        mResolver = context.getContentResolver();
        mSourceUri = sourceUri;
    }

    @Override
    public File getThumbnail(long id) {
        File file = mStore.getFile(getDomain(), id);
        return fileIsValid(file) ? file : null;
    }

    @Override
    public void pruneThumbnails() {
        if (mSourceUri != null) {
            deleteUnattachedThumbnails(mResolver, BaseColumns._ID, mSourceUri);
        }
    }

    /** Deletes the thumbnails not written within the last {@code expireIfUntouchedAfter} ms. */
    @Override
    public void expireThumbnails(long expireIfUntouchedAfter) {
        long oldest = System.currentTimeMillis() - expireIfUntouchedAfter;
        ThumbnailStore.ThumbnailStoreIterator iterator = mStore.getIterator(getDomain());
        while (iterator.hasNext()) {
            Long id = iterator.next();
            File file = id == null ? null : mStore.getFile(getDomain(), id);
            if (file != null && file.lastModified() < oldest) {
                iterator.remove();
            }
        }
    }
}
