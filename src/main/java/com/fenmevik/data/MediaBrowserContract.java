package com.fenmevik.data;

import android.net.Uri;
import android.net.Uri.Builder;
import android.provider.BaseColumns;

public class MediaBrowserContract {

    public static final String AUTHORITY = "com.fenmevik.data.mediabrowser";
    public static final Uri AUTHORITY_URI = Uri.parse("content://" + AUTHORITY);

    public static class List {
        public static final String TABLE_NAME = "list";
        public static final Uri CONTENT_URI = Uri.withAppendedPath(AUTHORITY_URI, TABLE_NAME);

        /**
         * Codes for an entry's kind. Sources.Types reuses the same numbers with other meanings:
         * 0x01 is AUDIO here but LOCAL_DISK there.
         */
        public static class Types {
            public static final int UNKNOWN     = 0x00;
            public static final int AUDIO       = 0x01;
            public static final int PICTURE     = 0x02;
            public static final int VIDEO       = 0x03;
            public static final int APPLICATION = 0x04;

            public static final int DIRECTORY = 0x0a;

        }

        public static class Columns {

            public static final String ORIG_ID = "orig_id";
            public static final String TYPE = "type";
            public static final String TITLE = "title";
            public static final String DATE_LASTMOD = "date_lastmod";
            public static final String SIZE = "size";
            public static final String IS_LINK = "is_link";
            
            public static final String SOURCE_ORIG_ID = "source_orig_id";
            public static final String SOURCE_TYPE = "source_type";
            public static final String SOURCE_TITLE = "source_title";
            
            /**
             * Projection of the list columns in this order; it leaves out the SOURCE_ columns
             * declared above.
             */
            public static final String[] COLUMN_LIST = {
                    ORIG_ID, TYPE, TITLE, DATE_LASTMOD, SIZE, IS_LINK
            };
        }
    }

    public static class Item extends List {
        public static final String TABLE_NAME = "item";
        public static final Uri CONTENT_URI = Uri.withAppendedPath(AUTHORITY_URI, TABLE_NAME);

        /**
         * Builds item/<tableId>/<listId>/<sourceId>. The numeric id is appended as it is, while
         * listId and sourceId are percent-encoded, so (5, "a b", "usb") gives
         * .../item/5/a%20b/usb.
         */
        public static Uri getItemUri(long tableId, String listId, String sourceId) {
            Builder uriBuilder = CONTENT_URI.buildUpon()
                    .appendEncodedPath(String.valueOf(tableId));
            return uriBuilder.appendPath(listId)
                    .appendPath(sourceId)
                    .build();
        }

        /**
         * Inherits the list column names and adds the item metadata columns. Its COLUMN_LIST hides
         * the parent's list and leaves out IS_LINK.
         */
        public static class Columns extends List.Columns {

            public static final String DESCRIPTION = "description";
            public static final String DURATION = "duration";
            public static final String DATE_CREATED = "date_created";
            public static final String WIDTH = "width";
            public static final String HEIGHT = "height";
            public static final String LONGITUDE = "longitude";
            public static final String LATITUDE = "latitude";
            public static final String EXTRA_METADATA = "extra_metadata";

            public static final String[] COLUMN_LIST = {
                    ORIG_ID, TYPE, TITLE, DESCRIPTION, DURATION,
                    DATE_CREATED, DATE_LASTMOD, SIZE,
                    WIDTH, HEIGHT, LATITUDE, LONGITUDE, EXTRA_METADATA
            };
        }

        /**
         * Key strings for extra item metadata, spelled differently from the column names: TITLE
         * here is "Title", while Columns.TITLE is "title".
         */
        public static class Extra {
            public static final String APERTURE = "FNumber";
            public static final String MAKE = "Make";
            public static final String MODEL = "Model";
            public static final String FLASH = "Flash";
            public static final String FOCAL_LENGTH = "FocalLength";
            public static final String ISO = "ISOSpeedRatings";

            public static final String AUTHOR = "Author";
            public static final String ARTIST = "Artist";
            public static final String ALBUMARTIST = "Albumartist";
            public static final String ALBUM_NAME = "AlbumName";
            public static final String GENRE = "Genre";
            public static final String RELEASE_YEAR = "ReleaseYear";
            public static final String WRITER = "Writer";
            public static final String COMPOSER = "Composer";
            public static final String ITEM_NUMBER = "ItemNumber";
            public static final String EPISODE_NUMBER = "EpisodeNumber";
            public static final String EPISODE_AIR_DATE = "EpisodeAirDate";
            public static final String TITLE = "Title";

            public static final String DURATION = "Duration";
            public static final String MIME_TYPE = "MimeType";
            public static final String AUDIO_MIME_TYPE = "AudioMimeType";
            public static final String VIDEO_MIME_TYPE = "VideoMimeType";
            public static final String AUDIO_BITRATE = "AudioBitRate";
            public static final String AUDIO_NUM_CHANNELS = "AudioNumChannels";
            public static final String AUDIO_LANGUAGES = "AudioLanguages";
            public static final String SUB_LANGUAGES = "SubLanguages";
            public static final String WIDTH = "Width";
            public static final String HEIGHT = "Height";
        }

    }

    /**
     * Changes only the table name and URI; its columns and type codes come from List.
     */
    public static class FilteredList extends List {
        public static final String TABLE_NAME = "filteredlist";
        public static final Uri CONTENT_URI = Uri.withAppendedPath(AUTHORITY_URI, TABLE_NAME);
    }

    /**
     * Does not extend List, so its Columns and Types are its own and share nothing with List's.
     */
    public static class Sources {
        public static final String DMR_ORIG_ID = "com.fenmevik.media.DMRMediaSource";
        public static final String EXTERNAL_ORIG_ID = "com.fenmevik.media.ExternalMediaSource";
        public static final String TABLE_NAME = "sources";
        public static final Uri CONTENT_URI = Uri.withAppendedPath(AUTHORITY_URI, TABLE_NAME);

        /**
         * Appends the id as one percent-encoded segment, e.g. "abc" gives .../sources/abc.
         */
        public static Uri getItemUri(String id) {
            Builder uriBuilder = CONTENT_URI.buildUpon();
            return uriBuilder.appendPath(id).build();
         }

        public static class Types {
            public static final int UNKNOWN     = 0x00;
            public static final int LOCAL_DISK  = 0x01;
            public static final int DLNA        = 0x02;
            public static final int CLOUD       = 0x03;
            public static final int DMR         = 0x04;
            public static final int EXTERNAL    = 0x05;
            public static final int INTERNAL    = 0x06;
        }

        public static class SubTypes {
            public static final int USB_DISK    = 0x00;
            public static final int SD_CARD     = 0x01;
        }

        public static class Columns {
            public static final String ORIG_ID = "orig_id";
            public static final String TYPE = "type";
            public static final String TITLE = "title";
            public static final String DATE_CONNECTED = "date_connected";
            public static final String DATE_UPDATED = "date_updated";
            public static final String EXTRA = "extra";
            
            public static final String[] COLUMN_LIST = {
                ORIG_ID, TYPE, TITLE, DATE_CONNECTED, DATE_UPDATED, EXTRA
            };
        }
        
        /**
         * Key strings for extra source details, capitalized like the Item.Extra keys and unlike
         * the lowercase column names.
         */
        public static class Extra {
            public static final String SIZE = "Size";
            public static final String AVAILABLE_SPACE = "AvailableSpace";
            public static final String DESCRIPTION = "Description";
            public static final String MAKE = "Make";
            public static final String MODEL = "Model";
            public static final String SERIAL_NUMBER = "SerialNumber";
            public static final String SUB_TYPE = "SubType";
            public static final String UPDATE_ID = "UpdateID";
        }
    }

    /**
     * Does not extend List, so it has only these four columns and no type codes.
     */
    public static class Url {
        public static final String TABLE_NAME = "url";
        public static final Uri CONTENT_URI = Uri.withAppendedPath(AUTHORITY_URI, TABLE_NAME);

        public static class Columns {

            public static final String URL = "url";
            public static final String PREVIEW_URL = "preview_url";
            public static final String THUMBNAIL_URL = "thumbnail_url";
            public static final String HEADERS = "headers";

            public static final String[] COLUMN_LIST = {
                    URL, PREVIEW_URL, THUMBNAIL_URL, HEADERS
            };

        }

    }

    /**
     * Adds _ID, the standard "_id" name from BaseColumns, to the inherited list columns. The
     * inherited COLUMN_LIST does not include it.
     */
    public static class PicturesList extends List {
        public static final String TABLE_NAME = "pic_list";
        public static final Uri CONTENT_URI = Uri.withAppendedPath(AUTHORITY_URI, TABLE_NAME);

        public static class Columns extends List.Columns {
            public static final String _ID = BaseColumns._ID;
        }
    }

}
