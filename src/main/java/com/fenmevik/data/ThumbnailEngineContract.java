/*
 * Names the provider authority, its two query columns, the MIME type and one domain per kind of
 * content. Each domain's CONTENT_URI is the base authority plus a dot plus its TABLE_NAME, which
 * is what ThumbnailEngine.getExtractor relies on to find the extractor. The ThumbnailStatus values
 * are what the thumbnail_status column returns.
 */
package com.fenmevik.data;

import android.net.Uri;

public class ThumbnailEngineContract {

    public static final Uri AUTHORITY_URI = Uri.parse("content://com.fenmevik.data.thumbnailengine");

    public static final String AUTHORITY = "com.fenmevik.data.thumbnailengine";

    public static final String COLUMN_THUMBNAIL_PATH = "thumbnail_path";
    public static final String COLUMN_THUMBNAIL_STATUS = "thumbnail_status";

    public static final String CONTENT_TYPE = "image/jpeg";

    public static class Vod {
        /**
         * TABLE_NAME serves as the extractor domain and as the store subdirectory name, and it
         * must equal the last segment of CONTENT_URI's authority; the same holds for every domain
         * class below.
         */
        public static final String TABLE_NAME = "vod";
        public static final Uri CONTENT_URI =
                Uri.parse("content://com.fenmevik.data.thumbnailengine.vod");
    }

    public static class EPGChannelLogos {
        public static final String TABLE_NAME = "channels";
        public static final Uri CONTENT_URI =
                Uri.parse("content://com.fenmevik.data.thumbnailengine.channels");
    }

    public static class EPGEventPosters {
        public static final String TABLE_NAME = "events";
        public static final Uri CONTENT_URI =
                Uri.parse("content://com.fenmevik.data.thumbnailengine.events");
    }

    public static class MediaSource {
        public static final String TABLE_NAME = "sources";
        public static final Uri CONTENT_URI =
                Uri.parse("content://com.fenmevik.data.thumbnailengine.sources");
    }

    public static class Media {
        public static final String TABLE_NAME = "media";
        public static final Uri CONTENT_URI =
                Uri.parse("content://com.fenmevik.data.thumbnailengine.media");
    }

    /**
     * LOADED means a non-empty file, EMPTY a zero-length placeholder such as saveEmptyThumbnail
     * writes, and NOT_LOADED no file or a directory that could not be created.
     */
    public static class ThumbnailStatus {
        public static final int LOADED = 0;
        public static final int EMPTY = 1;
        public static final int NOT_LOADED = 2;
    }
}
