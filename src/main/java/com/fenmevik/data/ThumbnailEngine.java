/*
 * Serves cached thumbnail files through a content provider whose authority is the base authority
 * plus a domain suffix, such as media or vod. onCreate gets the shared ThumbnailStore and builds
 * one CachedThumbnailExtractor per domain. Building an extractor registers it with the store, and
 * registerExtractor also adds it to a static list that the static clear, prune and expire helpers
 * walk. query, openFile and delete take the extractor from the authority's last dot-separated
 * segment and the thumbnail id from the URI's last path segment, while insert and update always
 * throw.
 */
package com.fenmevik.data;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.MatrixCursor.RowBuilder;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.BaseColumns;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.regex.Pattern;

public class ThumbnailEngine extends ContentProvider {
    private static final String TAG = "ThumbnailEngine";
    private static final boolean DEBUG = false;
    
    private ThumbnailStore mStore;
    /**
     * Static, so it is shared by every provider instance in the process; it holds at most one
     * extractor per domain and stays empty until onCreate runs, so the static helpers do nothing
     * before then.
     */
    private static ArrayList<ThumbnailExtractor> sExtractors = new ArrayList<ThumbnailExtractor>();
    /**
     * Read only by isVideo; while it is null no media id counts as a video.
     */
    private static Context mServiceContext = null;
    /**
     * When true, openFile refuses media-domain thumbnails whose id belongs to a video item.
     */
    private static boolean mSkipVideoThumbnail = false;
    
    /**
     * Calls pruneThumbnails on the extractor registered for this domain, the same as
     * pruneThumbnails(Context, String); the context is not used.
     */
    public static void clearThumbnails(Context context, String domain) {
        for (ThumbnailExtractor extractor : sExtractors) {
            if (extractor.getDomain().equals(domain)) {
                extractor.pruneThumbnails();
            }
        }
    }

    /**
     * Gives each expirable extractor its own cutoff, stepping in equal integer steps from just
     * above expireIfUntouchedAfter up to expireIfUnusedAfter. Example: bounds 100 and 400 with
     * three extractors give diff 100 and cutoffs 200, 300 and 400, while bounds 100 and 101 with
     * three extractors give diff 0 and every cutoff is 100. A reversed range returns at once and
     * expires nothing.
     */
    public static void expireThumbnails(Context context, long expireIfUntouchedAfter,
                                        long expireIfUnusedAfter) {
        if (expireIfUntouchedAfter > expireIfUnusedAfter) {
            return;
        }
        
        ArrayList<ThumbnailExtractor> expirableExtractors = new ArrayList<ThumbnailExtractor>();
        for (ThumbnailExtractor extractor : sExtractors) {
            if (extractor.canExpireThumbnails()) {
                expirableExtractors.add(extractor);
            }
        }
        int numExtractors = expirableExtractors.size();
        if (numExtractors > 0) {
            // Spread the expiry times evenly across the extractors.
            long diff = (expireIfUnusedAfter - expireIfUntouchedAfter) / numExtractors;
            long time = expireIfUntouchedAfter + diff;
            for (ThumbnailExtractor extractor : expirableExtractors) {
                extractor.expireThumbnails(time);
                time += diff;
            }
        }
    }

    public static void pruneThumbnails(Context context) {
        for (ThumbnailExtractor extractor : sExtractors) {
            extractor.pruneThumbnails();
        }
    }

    public static void pruneThumbnails(Context context, String domain) {
        for (ThumbnailExtractor extractor : sExtractors) {
            if (extractor.getDomain().equals(domain)) {
                extractor.pruneThumbnails();
            }
        }
    }

    /**
     * Keeps the first extractor seen for a domain and ignores later ones with the same domain, so
     * a repeated onCreate adds no duplicates; the context is unused.
     */
    public static void registerExtractor(Context context, ThumbnailExtractor extractor) {
        for (ThumbnailExtractor registered : sExtractors) {
            if (registered.getDomain().equals(extractor.getDomain())) return;
        }
        sExtractors.add(extractor);
    }

    public static void setServiceContext(Context serviceContext){
        mServiceContext = serviceContext;
    }

    public static void setSkipVideoThumbnail(boolean skip) {
        mSkipVideoThumbnail = skip;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        if (!uri.getAuthority().startsWith(ThumbnailEngineContract.AUTHORITY)) {
            throw new IllegalArgumentException("Unsupported URI " + uri);
        }

        ThumbnailExtractor extractor = getExtractor(uri);
        if (extractor == null) {
            throw new IllegalArgumentException("Unsupported URI " + uri);
        }

        // A missing or non-numeric last segment makes parseLong throw instead of giving 0.
        long id = Long.parseLong(uri.getLastPathSegment());
        return extractor.deleteThumbnail(id) ? 1 : 0;
    }

    private ThumbnailExtractor getExtractor(Uri uri) {
        // Looks up the extractor by the text after the final dot, for example "vod" from
        // "com.fenmevik.data.thumbnailengine.vod"; it must match a domain registered with the store.
        String[] uriParts = uri.getAuthority().split(Pattern.quote("."));
        // An authority made only of dots splits to an empty array; any other authority yields its
        // last segment, so the bare base authority gives thumbnailengine.
        if (uriParts.length > 0) {
            return mStore.getExtractor(uriParts[uriParts.length -1]);
        } else {
            return null;
        }
    }

    @Override
    public String getType(Uri uri) {
        // Reports image/jpeg for every URI, without checking the domain or whether the file
        // exists.
        return ThumbnailEngineContract.CONTENT_TYPE;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new IllegalArgumentException("Unsupported insert on URI" + uri);
    }

    public static boolean isSkipVideoThumbnail() {
        return mSkipVideoThumbnail;
    }

    /**
     * True only when a service context is set and the media provider returns at least one row for
     * this id with the video media type; the cursor is closed whether or not a row came back.
     */
    private boolean isVideo(long rowId) {
        if (mServiceContext == null) {
            return false;
        }
        boolean ret = false;
        // Matches a media item with this id and media_type VIDEO; any returned row marks it as video.
        Cursor cursor = mServiceContext.getContentResolver().query(MediaDataContract.MediaItems.CONTENT_URI,
                                new String[] {BaseColumns._ID},
                                BaseColumns._ID + " = ? AND media_type = ? ",
                                new String[] { String.valueOf(rowId), String.valueOf(MediaDataContract.MediaItems.Types.VIDEO) }, null);
        if (cursor != null && cursor.moveToFirst()) {
            ret = true;
        }
        if (cursor != null) {
            cursor.close();
        }

        return ret;
    }

    @Override
    public boolean onCreate() {
        // getDefaultStore returns the same store for the same private thumbnails directory, so the
        // extractors registered with it below are the ones getExtractor later finds by domain.
        mStore = ThumbnailStore.getDefaultStore(getContext().getApplicationContext());
        // One extractor per domain of ThumbnailEngineContract: built with the store they serve
        // this provider, registered here they are pruned and expired.
        Context context = getContext().getApplicationContext();
        registerExtractor(context, new CachedThumbnailExtractor(context, ThumbnailEngineContract.Media.TABLE_NAME,
                mStore, MediaDataContract.MediaItems.CONTENT_URI));
        registerExtractor(context, new CachedThumbnailExtractor(context, ThumbnailEngineContract.MediaSource.TABLE_NAME,
                mStore, MediaDataContract.Sources.CONTENT_URI));
        registerExtractor(context, new CachedThumbnailExtractor(context, ThumbnailEngineContract.EPGChannelLogos.TABLE_NAME,
                mStore, EpgDataContract.Channels.CONTENT_URI));
        registerExtractor(context, new CachedThumbnailExtractor(context, ThumbnailEngineContract.EPGEventPosters.TABLE_NAME,
                mStore, EpgDataContract.Events.CONTENT_URI));
        // The vod extractor gets no source content URI, unlike the other four.
        registerExtractor(context, new CachedThumbnailExtractor(context, ThumbnailEngineContract.Vod.TABLE_NAME,
                mStore, null));
        return true;
    }

    /**
     * Opens the thumbnail read-only. For the media domain it first asks isVideo, and a video
     * item's thumbnail is refused while skipping is on. A foreign authority, an unknown domain or
     * a null file from getThumbnail all end in FileNotFoundException.
     */
    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        if (uri.getAuthority().startsWith(ThumbnailEngineContract.AUTHORITY)) {
            ThumbnailExtractor extractor = getExtractor(uri);
            if (extractor == null) {
                throw new FileNotFoundException("Unsupported URI " + uri);
            }
            long thumbnail_id = Long.parseLong(uri.getLastPathSegment());
            if (ThumbnailEngineContract.Media.TABLE_NAME.equals(extractor.getDomain())
                    && isVideo(thumbnail_id)) {
                if(mSkipVideoThumbnail) {
                    throw new FileNotFoundException("Thumbnail not found ");
                }
                if(mSkipVideoThumbnail) {  // trigger to bypass thumbnail checking.
                    throw new FileNotFoundException("Thumbnail not found ");
                } else {
                    File file = extractor.getThumbnail(thumbnail_id);
                    if (file != null) return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
                }
            } else {
                File file = extractor.getThumbnail(thumbnail_id);
                if (file != null) return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
            }
        }
        throw new FileNotFoundException("Thumbnail not found");
    }
    
    /**
     * Returns a single-row cursor describing one thumbnail and ignores selection, its arguments
     * and sort order. With no projection it gives status then path, and any other column name gets
     * null. Unlike delete, an unknown domain returns null instead of throwing.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {
        if (!uri.getAuthority().startsWith(ThumbnailEngineContract.AUTHORITY)) {
            throw new IllegalArgumentException("Unsupported URI " + uri);
        }
        
        ThumbnailExtractor extractor = getExtractor(uri);
        if (extractor == null) {
            return null;
        }
        
        if (projection == null) {
            projection = new String[] {
                    ThumbnailEngineContract.COLUMN_THUMBNAIL_STATUS,
                    ThumbnailEngineContract.COLUMN_THUMBNAIL_PATH
            };
        }
        MatrixCursor cursor = new MatrixCursor(projection);

        long id = Long.parseLong(uri.getLastPathSegment());
        // Values are added in projection order, which keeps each value under the column of the
        // same position in the MatrixCursor.
        RowBuilder builder = cursor.newRow();
        for (String columnName : projection) {
            Object value = null;
            if (ThumbnailEngineContract.COLUMN_THUMBNAIL_STATUS.equals(columnName)) {
                value = extractor.getThumbnailStatus(id);
            } else if (ThumbnailEngineContract.COLUMN_THUMBNAIL_PATH.equals(columnName)) {
                value = extractor.getOriginalThumbnailPath(id);
            }

            builder.add(value);
        }
        
        return cursor;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new IllegalArgumentException("Unsupported update on URI" + uri);
    }
}
