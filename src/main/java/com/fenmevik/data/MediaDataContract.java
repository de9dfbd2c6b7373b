package com.fenmevik.data;

import android.net.Uri;
import android.provider.BaseColumns;
import android.text.TextUtils;

/**
 * The MediaDataContract class defines the data contained in the database,
 * which may be queried using ContentResolver().query().  The data is presented
 * as a set of database tables, and includes information for media items,
 * media sources, music artists and albums, etc.
 */
public class MediaDataContract {

    /** Provider authority name for media data */
    public static final String AUTHORITY = "com.fenmevik.data.mediadata";

    /** Provider authority Uri for media data */
    public static final Uri AUTHORITY_URI = Uri.parse("content://" + AUTHORITY);

    /** Database operation to update various statistics on db tables. */
    public static final String OPERATION_UPDATE_STATS = "updatestats";

    /** Provider Uri for update statistic operations (pass to ContentResolver.call()) */
    public static final Uri UPDATE_STATS_URI = Uri.withAppendedPath(AUTHORITY_URI, OPERATION_UPDATE_STATS);

    /** Database operation to update albums. */
    public static final String OPERATION_UPDATE_ALBUMS = "update_albums";

    /** Provider Uri for update album operations (pass to ContentResolver.call()) */
    public static final Uri UPDATE_ALBUMS_URI = Uri.withAppendedPath(AUTHORITY_URI, OPERATION_UPDATE_ALBUMS);

    /** Generic Provider type Strings for media data  */
    public static final String PROVIDER_DIR_TYPE = "vnd.android.cursor.dir/media";
    /**
     * Clients compare these MIME strings with the type the provider reports, so a change here must
     * be made on both sides or type matching fails.
     */
    public static final String PROVIDER_ITEM_TYPE = "vnd.android.cursor.item/media";

    /** Extra key for audio metadata. */
    public static final String EXTRA_AUDIO_METADATA = "extra_audio_metadata";

    /**
     * The Media table contains the same columns as MediaItems plus the additional
     * columns in Media.Columns.
     *
     */
    public static class Media {

        /** The name of the table used for querying database.
         It can be used to query by Media type and source as well.*/
        public static final String TABLE_NAME = "media";

        /** The name of the table used for querying media by type. */
        public static final String TABLE_NAME_BY_TYPE = "mediabytype";

        /** The name of the table used for querying ignored media by type. */
        public static final String TABLE_NAME_BY_TYPE_IGNORED = "mediabytype_ignored";

        /** The name of the simple media table. */
        public static final String TABLE_SIMPLE = "media_simple";

        /** The Uri used to query media by source, and other filter params like Media Type.  */
        public static final Uri CONTENT_URI = Uri.withAppendedPath(AUTHORITY_URI, "media");

        /** The Uri for Media search. */
        public static final Uri CONTENT_SEARCH_URI = Uri.withAppendedPath(CONTENT_URI, "Search");

        /** The Uri used to query media by type. */
        public static final Uri CONTENT_URI_BY_TYPE = Uri.withAppendedPath(AUTHORITY_URI, TABLE_NAME_BY_TYPE);

        /** The Uri used to query the simple media table. */
        public static final Uri CONTENT_URI_SIMPLE = Uri.withAppendedPath(AUTHORITY_URI, TABLE_SIMPLE);

        /**
         * The Columns available for Media.  See MediaItems.Columns for additional columns.
         *
         */
        public static class Columns extends MediaDataContract.MediaItems.Columns {
            /**
             * Alias for the MediaItems.Columns.ORIG_ID column
             */
            public static final String MEDIA_ORIG_ID = "orig_id";

            /**
             * The orig id of the source of this media
             */
            public static final String SOURCE_ORIG_ID = "source_orig_id";

            /**
             * The title of the source of this media
             */
            public static final String SOURCE_TITLE = "source_title";

            /**
             * The type of the source of this media
             */
            public static final String SOURCE_TYPE = "source_type";

            /**
             * Flag indicating whether media source is currently connected (may be disconnected)
             *  Value is 0 for not connected, 1 for connected
             */
            public static final String CONNECTED = "connected";

            /** Thumbnail Uri of this media */
            public static final String THUMBNAIL_URI = "thumbnail_uri";

            /** Detail Uri of this media */
            public static final String DETAIL_URI = "detail_uri";

            /**
             * Artist name associated with this media.
             */
            public static final String ARTIST_NAME = "artist";

            /** Flag indicating whether a media item is new
             *    (has been recently added or changed).  Value is 0 for false, 1 for true */
            public static final String IS_NEW = "is_new";

            /** Flag indicating whether a media item should not be scanned.  For internal use only.
             * Value is 0 for false, 1 for true */
            public static final String NO_SCAN = "no_scan";

            /**
             * Flag indicating whether an item should scanned before others.  For use
             * when a user has requested immediate info about a media item. Value is 0 for false,
             * 1 for true
             */
            public static final String SCAN_PRIORITY = "scan_priority";

        }

        /**
         * Get Uri for a specific item at the Media Uri.
         * @param itemId - the item id.
         * @return Uri for item
         */
        public static Uri getItemUri(String itemId) {
            return CONTENT_URI.buildUpon().appendPath(itemId).build();
        }

        /**
         * Get Uri for a specific item at the Media Uri.
         * @param id - the item id.
         * @return Uri for item
         */
        public static Uri getItemUri(long id) {
            // Delegates to the String form, so both overloads build the same Uri for the same
            // number, for example 42 and "42".
            return getItemUri(Long.toString(id));
        }
    }

    /**
     * The MediaAlbumsByArtist content is a Media query returning
     * a distinct set of albums for a given artist.
     *
     */
    public static class MediaAlbumsByArtist {
        // We query the Media album field here
        /**
         * The name of artist albums table. This is just a Media query.
         */
        public static final String ARTIST_ALBUMS_TABLE_NAME = "artist_albums";

        /**
         * The Uri used to query this content.
         */
        public static final Uri CONTENT_URI = Uri.withAppendedPath(Media.CONTENT_URI, ARTIST_ALBUMS_TABLE_NAME);

    }

    /**
     * The MediaAudioCountByArtist table contains one row for each Artist.
     *
     */
    public static class MediaAudioCountByArtist {

        /** The name of table/query */
        public static final String TABLE_NAME = "media_audio_count_by_artist";

        /**
         * The Uri used to query this content.  See Columns for supported
         * Columns
         */
        public static final Uri CONTENT_URI = Uri.withAppendedPath(AUTHORITY_URI,
                "media/" + TABLE_NAME);

        /**
         * The Provider columns for MediaAudioCountByArtist queries
         */
        public static class Columns implements BaseColumns {
            /**
             * The audio count.
             */
            public static final String AUDIO_COUNT = "count";

            /** The artist. */
            public static final String ARTIST_NAME = "artist";

            /** Flag indicating whether an item is new.
             * Value is 0 for false, 1 for true */
            public static final String IS_NEW = "is_new";
        }
   }

    /**
     * The MediaSearchTypeCount table contains one row per combination of media type and
     * subtype for searched media.
     */
    public static class MediaSearchTypeCount {

        /**
         * The name of the table.
         */
        public static final String TABLE_NAME = "searched_media_type_count";

        /** The Uri used to query this content.  See MediaTypeCount.Columns for supported Columns
         */
        public static final Uri CONTENT_URI = Uri.withAppendedPath(AUTHORITY_URI,
                TABLE_NAME);
        /**
         * The Provider columns for MediaSearchTypeCount queries
         */
        public static class Columns extends MediaTypeCount.Columns {
        }
    }


    /**
     * The QueuedMedia table contains the same columns as Media with
     * records representing media items in the queue.
     *
     */
    public static class QueuedMedia {

        /** The name of the queued table.  This is just a media query */
        public static final String TABLE_NAME = "queued";

        /** The Uri used to query this content.  See Columns for supported
         * Columns */
        public static final Uri CONTENT_URI = Uri.withAppendedPath(Media.CONTENT_URI, TABLE_NAME);

        /**
         * The Provider columns for Queued Media queries.
         */
        public static class Columns extends Media.Columns {

            /** Flag indicating whether media item is in the queue. */
            public static final String MEDIA_QUEUED = "queued";

        }

        public static Uri getItemUri(String itemId) {
            return CONTENT_URI.buildUpon().appendPath(itemId).build();
        }

        /**
         * Converts the numeric id and delegates, so the long and String overloads always agree.
         */
        public static Uri getItemUri(long id) {
            return getItemUri(Long.toString(id));
        }
    }


    /**
     * The PeopleMap table links people to media items.
     */
    public static class PeopleMap {
        /**
         * Join table between People and media rows. Each row pairs one person id with one media
         * id, so a person with several roles or items appears in several rows.
         */
        public static final String TABLE_NAME = "people_map";

        /**
         * Top-level path under the authority, not under media, so people_map queries do not go
         * through the Media Uri.
         */
        public static final Uri CONTENT_URI =
                Uri.withAppendedPath(AUTHORITY_URI, TABLE_NAME);

        /**
         * Column names for the people to media link. PEOPLE_ID refers to People.Columns._ID and
         * MEDIA_ID refers to a media row id.
         */
        public static class Columns {
            /**
             * Holds a People._ID value.
             */
            public static final String PEOPLE_ID = "people_id";
            /**
             * Holds the id of the linked media row.
             */
            public static final String MEDIA_ID = "media_id";
        }
    }

    /**
     * Columns supported by the People interface
     */
    public static class People {
        /**
         * Table of named people, each stored with one role value from Roles.
         */
        public static final String TABLE_NAME = "people";

        /**
         * Top-level Uri for People queries under the media data authority.
         */
        public static final Uri CONTENT_URI =
                Uri.withAppendedPath(AUTHORITY_URI, TABLE_NAME);

        /**
         * Integer codes stored in People.Columns.ROLE. The values are persisted, so renumbering
         * them would change the meaning of rows already stored.
         */
        public static class Roles {
            // Used to populate role int in People.Columns
            public static final int ARTIST = 0;
            /**
             * Role code 1.
             */
            public static final int COMPOSER = 1;
            /**
             * Role code 2.
             */
            public static final int WRITER = 2;
            /**
             * Role code 3. It is kept apart from ARTIST (0) so that album artist and track artist
             * can differ.
             */
            public static final int ALBUMARTIST = 3;
            /**
             * Role code 4.
             */
            public static final int AUTHOR = 4;
        }

        /**
         * People does not implement BaseColumns, so _ID is declared here with the same "_id" name.
         */
        public static class Columns {
            /**
             * Row id, the value that PeopleMap.Columns.PEOPLE_ID refers to.
             */
            public static final String _ID = "_id";
            /**
             * Display name of the person.
             */
            public static final String NAME = "name";
            /**
             * One of the People.Roles integer codes.
             */
            public static final String ROLE = "role";
        }
    }

    /**
     * The MediaTypeCount table contains one row per combination of media type and
     * subtype.
     */
    public static class MediaTypeCount {

        /**
         * The name of the table.
         */
        public static final String TABLE_NAME = "media_type_count";
        /**
         * Uri for per type and subtype counts. MediaSearchTypeCount reuses these Columns over the
         * search result set.
         */
        public static final Uri CONTENT_URI = Uri.withAppendedPath(AUTHORITY_URI,
                TABLE_NAME);
        /**
         * The Provider columns for MediaTypeCount queries
         */
        public static class Columns {
            /**
             * The type of media, such as audio, video, or image.
             * (see {@link Media.Columns})
             */
            public static final String MEDIA_TYPE = "media_type";

            /** See MediaItems subtype  for possible values*/
            public static final String MEDIA_SUB_TYPE = "media_sub_type";

            /** The media type count. */
            public static final String COUNT = "media_type_count";
        }
    }

    /**
     * The SourceTotalByMediaType table contains source rows with a total of the media
     * items for a source.
     */
    public static class SourceTotalByMediaType {

        /**
         * The name of the table.
         */
        public static final String TABLE_NAME = "media_source_total_by_media_type";

        /**
         * Top-level Uri for per-source totals. Rows carry all Sources.Columns plus totals split by
         * media type and subtype.
         */
        public static final Uri CONTENT_URI = Uri.withAppendedPath(AUTHORITY_URI,
                TABLE_NAME);
        /**
         * The Provider columns for SourceTotalByMediaType queries
         */
        public static class Columns extends Sources.Columns {
            /**
             * The total for this source
             */
            public static final String TOTAL = "total";
            /**
             * Size for this source.
             */
            public static final String SIZE = "size";

            /**
             * The top level, type of media, such as audio, video, or image.
             * (see {@link Media.Columns})
             */
            public static final String MEDIA_TYPE = "media_type";

            /** See MediaItems subtype  for possible values*/
            public static final String MEDIA_SUB_TYPE = "media_sub_type";


        }
    }

    /**
     * The AlbumTotalByMediaType table contains album rows.
     * The total is the number of media items contained by the album.
     */
    public static class AlbumTotalByMediaType {

        /**
         * The name of the table.
         */
        public static final String TABLE_NAME = "album_total_by_media_type";
        /** The Uri used to query this content.  See Columns for supported Columns
         */
        public static final Uri CONTENT_URI = Uri.withAppendedPath(AUTHORITY_URI,
                TABLE_NAME);
        /**
         * The Provider columns for AlbumTotalByMediaType queries
         */
        public static class Columns  {
            /**
             * The total for this album
             */
            public static final String TOTAL = "total";
            /**
             * Size for this album.
             */
            public static final String SIZE = "size";

            /**
             * The top level, type of media, such as audio, video, or image.
             * (see {@link Media.Columns})
             */
            public static final String MEDIA_TYPE = "media_type";

            /** See MediaItems subtype  for possible values*/
            public static final String MEDIA_SUB_TYPE = "media_sub_type";

            /**
             * Album title. The name matches MediaItems.Columns.TITLE, so projections can share one
             * constant.
             */
            public static final String TITLE = "title";

            /**
             * Album creation date, under the same column name used for media items.
             */
            public static final String DATE_CREATED = "date_created";

            /**
             * Album row id. This class does not implement BaseColumns, so _ID is declared here.
             */
            public static final String _ID = "_id";
            /**
             * Flag indicating whether media source is currently connected (may be disconnected)
             *  Value is 0 for not connected, 1 for connected
             */
            public static final String CONNECTED = "connected";

        }
    }

    /**
     * The FolderTotalByMediaType table contains folder rows for a
     * source. The total is the number of media items contained by the folder.
     */
    public static class FolderTotalByMediaType {

        /** The name of the table. */
        public static final String TABLE_NAME = "folder_total_by_media_type";
        /**
         * Top-level Uri for per-folder totals within a source.
         */
        public static final Uri CONTENT_URI = Uri.withAppendedPath(AUTHORITY_URI,
                TABLE_NAME);
        /**
         * The Provider columns for FolderTotalByMediaType queries
         */
        public static class Columns  {


            /**
             * The source type of media for this folder, such as audio, video, or image.
             * (see {@link Sources.Columns})
             */
            public static final String SOURCE_TYPE = "source_type";

            /**
             * The total for this folder
             */
            public static final String TOTAL = "total";
            /**
             * Size for this folder.
             */
            public static final String SIZE = "size";

            /**
             * The top level, type of media, such as audio, video, or image.
             * (see {@link Media.Columns})
             */
            public static final String MEDIA_TYPE = "media_type";

            /** See MediaItems subtype  for possible values*/
            public static final String MEDIA_SUB_TYPE = "media_sub_type";

            /**
             * Folder row id. This class does not implement BaseColumns, so _ID is declared here.
             */
            public static final String _ID = "_id";

            /**
             * The folder's source-supplied id, which is unique only within one source. Pair it
             * with SOURCE_ORIG_ID to identify a folder across sources.
             */
            public static final String FOLDER_ORIG_ID = "folder_orig_id";

            /**
             * The source's orig id. Together with FOLDER_ORIG_ID it identifies the folder.
             */
            public static final String SOURCE_ORIG_ID = "source_orig_id";


        }

    }

    /**
     * The MediaItems table contains common items for both Media items and folders.
     *
     */
    public static class MediaItems {

        /** The name of the table used to query by type and source as well.*/
        public static final String TABLE_NAME = "media_items";

        /** The Uri used to query media by source, and other filter params like Media Type.  */
        public static final Uri CONTENT_URI = Uri.withAppendedPath(AUTHORITY_URI, TABLE_NAME);

        /** The Uri used to search media items. */
        public static final Uri CONTENT_SEARCH_URI = Uri.withAppendedPath(CONTENT_URI, "Search");

        /**
         * The Columns available for MediaItems.
         *
         */
        public static class Columns {

            /**A unique auto-incrementing field (e.g. "_id")*/
            public static final String _ID = "_id";
            /**
             * The type of media, such as audio, video, or image.
             *  Value is one of the Types fields.
             */
            public static final String TYPE = "media_type";
            /** The sub type.
             *    Value is one of the SubTypes fields.
             */
            public static final String SUB_TYPE = "media_sub_type";
            /** The id of the source of this media.
             see {@link Sources.Columns#ORIG_ID}
             */
            public static final String SOURCE_ID = "source_id";

            /**
             * The id of the container of this media, such as a photo directory
             * or music album.
             */
            public static final String PARENT_ID = "parent_id";

            /** A unique identifier, if supplied by the source of media.  Value is unique
             * for this source and database.
             */
            public static final String ORIG_ID = "orig_id";
            /** The media title.
             *
             **/
            public static final String TITLE = "title";


            /** The media size. */
            public static final String SIZE = "size";

            /**
             * The date that this media was created.
             */
            public static final String DATE_CREATED = "date_created";

            /**
             * The date that this media was added to the media database.
             */
            public static final String DATE_ADDED = "date_added";

            /**
             * The date that this media was last modified at its source.
             */
            public static final String DATE_LASTMOD = "date_lastmod";

            /**
             * The latest date that this media was indexed.
             */
            public static final String DATE_INDEXED = "date_indexed";

            /**
             * The date that this media was last viewed.
             */
            public static final String DATE_VIEWED = "date_viewed";

            /**
             * The number of times this media has been viewed.
             */
            public static final String NUM_VIEWED = "num_viewed";

            /**
             * The date that this media was last used.
             */
            public static final String DATE_LASTUSED = "date_lastused";

            /**
             * Most recent, last position of current video (or audio).
             * Value in milliseconds.
             */
            public static final String LAST_POSITION = "last_position";

            /** Duration of this media in ms. (or null if  unavailable) */
            public static final String DURATION = "duration";

            /** Height of this media (or null if  unavailable). */
            public static final String HEIGHT = "height";

            /**  Width of this media (or null if  unavailable). */
            public static final String WIDTH = "width";

            /** If media contains geotagging information it will map into this column (or
             * null if  unavailable). */
            public static final String LATITUDE = "latitude";

            /** If media contains geotagging information it will map into this column (or
             * null if  unavailable). */
            public static final String LONGITUDE = "longitude";

            /** If media contains orientation information it will map into this column (or
             * null if  unavailable). */
            public static final String ORIENTATION = "orientation";

            /**
             * Optional field for short, user-friendly textual description of the media.
             */
            public static final String DESCRIPTION = "description";

            /**
             * Optional field for synopsis of the media.
             */
            public static final String SYNOPSIS = "synopsis";

            /**
             * Optional field whether the current item in users's favorite list. 1-favorite, 0-not favorite.
             */
            public static final String FAVORITE = "favorite";

            /**
             * Optional field that denotes whether the media item is hidden. 1-hidden, 0-not hidden.
             */
            public static final String HIDDEN = "hidden";

            /**
             * Optional field that denotes whether the media item is ignored. 1-ignored, 0-not ignored.
             */
            public static final String IGNORED = "ignored";

            /**
             * Optional field that denotes whether the media item has been viewed. 1-viewed, 0-not viewed.
             */
            public static final String VIEWED = "viewed";

            /**
             * Most recent downloading or streaming progress.
             */
            public static final String PROGRESS  = "progress";

            /**
             * Optional ranking for amount of user liking.
             */
            public static final String RATING  = "rating";

            /**
             * Optional parental rating for categorisation of media items.
             */
            public static final String PARENTAL_RATING = "parental_rating";

            /**
             * Whether thumbnails or metadata need to be retrieved for this item.
             * Value is one of the NeedThumbnail fields.
             */
            public static final String NEED_THUMBNAIL = "need_thumbnail";
            /**
             * The album id.
             */
            public static final String ALBUM_ID = "album_id";
            /**
             * The item number within its container.
             */
            public static final String ITEM_NUMBER = "item_number";
            /**
             * Optional extra data in JSON format.
             */
            public static final String EXTRA_METADATA = "extra_metadata";
            /**
             * Pinyin form of the description.
             */
            public static final String DESCRIPTION_PINYIN = "description_pinyin";
            /**
             * Pinyin form of the title.
             */
            public static final String TITLE_PINYIN = "title_pinyin";
            /**
             * Optional field for number of sub-items in container
             */
            public static final String NUM_ITEMS = "num_items";


            /**
             * Optional field for file name.
             */
            public static final String FILE_NAME = "file_name";
        }

        /** Media types. */
        public static class Types {

            /**
             * Stored in the media_type column. These are persisted integers, so existing values
             * must not be renumbered.
             */
            public static final int UNKNOWN = 0;
            /** Audio type */
            public static final int AUDIO = 1;
            /** Picture type */
            public static final int PICTURE = 2;
            /** Video type */
            public static final int VIDEO = 3;
            /** Application type */
            public static final int APPLICATION = 4;
            /**
             * Album rows use 10, which leaves room after APPLICATION (4) for more item types
             * without clashing.
             */
            public static final int ALBUM = 10;
        }

        /**
         *  Media sub types */
        public static class SubTypes {
            /**
             * Stored in the media_sub_type column. A value of 0 means the subtype is unknown, so
             * the numbering starts at 0 by design.
             */
            public static final int UNKNOWN = 0;
            /**
             * Movie */
            public static final int MOVIE = 1;

            /**
             * TV series episode */
            public static final int EPISODE = 2;

            /**
             * Directory */
            public static final int DIRECTORY = 3;

            /**
             * Photo */
            public static final int PHOTO = 4;

            /**
             * Audio */
            public static final int AUDIO = 5;

            /**
             * TV show series */
            public static final int SERIES = 6;
        }

        /**
         * Items have a field that denotes whether they may need to have thumbnails retrieved.
         */
        public static class NeedThumbnail {
            /** Thumbnails do not need to be retrieved for this item */
            public static final int NOT_NEEDED = 0;

            /** Thumbnails need to be retrieved */
            public static final int THUMBNAIL_NEEDED = 1;

            /** Meta data needs to be retrieved */
            public static final int META_NEEDED = 2;

            /** Retry retrieval of thumbnails and metadata
             * (an earlier attempt was made but failed).
             */
            public static final int RETRY_NEEDED = 3;
        }

        /**
         * Get Uri for a specific item at the Media Item Uri.  itemId is MediaItems Columns._ID.
         * @param itemId - the item id.
         * @return Uri for item
         */
        public static Uri getItemUri(long itemId) {
            return CONTENT_URI.buildUpon().appendPath(Long.toString(itemId)).build();
        }
    }

    /**
     * The MediaByCollection table contains media items of a collection, filtered by
     * an optional user provided selection.
     *  See Media.Columns for columns.
     *
     */
    public static class MediaByCollection {

        /** The name of the table "media_by_collection" used for querying database */
        public static final String TABLE_NAME = "media_by_collection";

        /** The Uri used to query this content.  See Columns for supported
         * Columns */
        public static final Uri CONTENT_URI = Uri.withAppendedPath(AUTHORITY_URI,
                TABLE_NAME);

        /** The Uri parameter (required) that specifies the collection or container Uri. */
        public static final String PARAM_URI = "uri";

        /**
         * The Uri parameter for the selection.
         */
        public static final String PARAM_SELECTION = "selection";

        /**
         * Selection args for the selection, one parameter per arg.
         */
        public static final String PARAM_ARG = "arg";

        /**
         * The Uri parameter for the sort order.
         */
        public static final String PARAM_SORT_ORDER = "sort";

        /**
         * The Uri parameter for the mixed media filter.
         */
        public static final String PARAM_MIXED_MEDIA_FILTER = "mixedFilter";

        /**
         * The Provider columns for MediaByCollection queries.
         */
        public static class Columns extends MediaDataContract.Media.Columns {
        }

        /**
         * Helper function to build media by collection Uri
         *
         * @param col           - the ContentUri for the collection.
         * @param selection     - Optional (may be null) query filter
         * @param selectionArgs - Arguments for selection, only used with a selection
         * @param sortOrder     - Optional (may be null) sort for selection
         * @param mixedFilter   - Optional (may be null) mixed media filter
         * @return MediaByCollection Uri
         */
        public static Uri getContentUri(Uri col, String selection, String[] selectionArgs, String sortOrder, String mixedFilter) {
            // Starts from a fresh builder on each call, so the shared CONTENT_URI constant is
            // never changed.
            Uri.Builder builder = CONTENT_URI.buildUpon();
            // The collection Uri is required. A null col throws when toString is called, so
            // callers must pass one.
            builder.appendQueryParameter(PARAM_URI, col.toString());
            // Selection args are only sent when a selection is given. Without a selection, any
            // args passed in are dropped.
            if (selection != null) {
                builder.appendQueryParameter(PARAM_SELECTION, selection);
                // Add selection args
                if (selectionArgs != null) {
                    // Each arg is sent as a repeated "arg" parameter in array order. The receiver
                    // must keep that order to bind the placeholders in the selection correctly.
                    for (String arg : selectionArgs) {
                        builder.appendQueryParameter(PARAM_ARG, arg);
                    }
                }
            }
            // An empty string is treated like null here, so "" never produces a sort parameter.
            // The selection check above uses only != null, so an empty selection is still sent.
            if (!TextUtils.isEmpty(sortOrder)) {
                builder.appendQueryParameter(PARAM_SORT_ORDER, sortOrder);
            }
            // Same empty-or-null rule as sortOrder.
            if (!TextUtils.isEmpty(mixedFilter)) {
                builder.appendQueryParameter(PARAM_MIXED_MEDIA_FILTER, mixedFilter);
            }
            return builder.build();
        }
    }

    /**
     * The MediaByCombinedCollections table provides media items
     * for two media data collections.
     * See Media.Columns for columns.
     *
     */
    public static class MediaByCombinedCollections {

        /** The name of the table "media_by_combined_collection" used for querying database */
        public static final String TABLE_NAME = "media_by_combined_collection";

        /** The Uri used to query this content.  See Columns for supported
         * Columns */
        public static final Uri CONTENT_URI = Uri.withAppendedPath(AUTHORITY_URI,
                TABLE_NAME);

        /** The Uri parameter that specifies a collection Uri, one parameter per collection. */
        public static final String PARAM_UNION = "union";

        /**
         * The Provider columns for queries.
         */
        public static class Columns extends MediaDataContract.Media.Columns {
        }

        /**
         * Helper function to build media by combined collections Uri
         *
         * @param col           - the first collection ContentUri to include.
         * @param col2           - the second collection ContentUri to include.
         * @return MediaByCombinedCollections Uri
         */
        public static Uri getContentUri(Uri col, Uri col2) {
            // Both collections go in as repeated "union" parameters, first col and then col2.
            // Neither may be null, because toString is called on both.
            Uri.Builder builder = CONTENT_URI.buildUpon();
            // First union member.
            builder.appendQueryParameter(PARAM_UNION, col.toString());
            // A second parameter with the same name, which the provider reads as the second
            // collection.
            builder.appendQueryParameter(PARAM_UNION, col2.toString());
            // Passing the same Uri twice produces two identical union parameters. Nothing here
            // removes duplicates.
            return builder.build();
        }
    }


    /**
     * The Sources Table.
     *
     */
    public static class Sources {

        /** The name of the table used to query for media sources.*/
        public static final String TABLE_NAME = "sources";

        /** The Uri used to query media sources.  */
        public static final Uri CONTENT_URI = Uri.withAppendedPath(AUTHORITY_URI, TABLE_NAME);

        /**
         * Reuses the source type values from MediaBrowserContract, so both contracts share the
         * same numbering.
         */
        public static class Types extends MediaBrowserContract.Sources.Types {}

        /**
         * The source subtypes.
         *  */
        public static class SubTypes extends MediaBrowserContract.Sources.SubTypes{}

        /**
         * Scan states of a source.
         */
        public static class ScanState {
            /**
             * Values stored in Sources.Columns.SCAN_IN_PROGRESS. A value of 0 means no scan is
             * running.
             */
            public static final int NO_SCAN = 0;
            /**
             * A scan is currently running for this source.
             */
            public static final int SCAN_IN_PROGRESS = 1;
            /**
             * A scan has started but is paused, which is different from NO_SCAN.
             */
            public static final int SCAN_IN_PAUSE = 2;
        }

        /**
         *  Describes the columns available for Source types
         * */
        public static class Columns {

            /**
             * A unique auto-incrementing field (e.g. "_id").
             *  <br/>Type: INTEGER PRIMARY KEY AUTOINCREMENT
             */
            public static final String _ID = "_id";

            /**
             * The source title.
             *  <br/>Type: TEXT
             */
            public static final String TITLE = "title";

            /**
             *  A unique identifier, if supplied by the source of media.  Value is unique
             * for this source and database.
             */
            public static final String ORIG_ID = "orig_id";

            /**
             * The type of source - may be audio, video or picture.
             *  Value uses the Sources.Types.*
             *  <br/>Type: INTEGER
             * @see Types
             */
            public static final String TYPE = "type";

            /**
             * Any extra, non-standard source metadata.
             *
             */
            public static final String EXTRA = "extra";


            /**
             * The date that this source was last updated.
             *
             */
            public static final String DATE_LAST_UPDATED  = "date_last_updated";

            /**
             * The date that this source was last connected to.
             *
             */
            public static final String DATE_LAST_CONNECTED  = "date_last_connected";

            /**
             * The date that this source was first connected.
             *
             */
            public static final String DATE_FIRST_CONNECTED = "date_first_connected";

            /**
             * The date that this source was last disconnected.
             *
             */
            public static final String DATE_LAST_DISCONNECTED = "date_last_disconnected";

            /**
             * DATE_LAST_SCANNED - The most recent date that this media source was scanned.
             *
             */
            public static final String DATE_LAST_SCANNED  = "date_last_scanned";

            /**
             * DATE_LAST_SCAN_STARTED - The most recent date that a scan started.
             *
             */
            public static final String DATE_LAST_SCAN_STARTED  = "date_last_scan_started";

            /**
             * SCAN_IN_PROGRESS - Is a scan presently in progress.
             * Value is one of the ScanState fields.
             *
             */
            public static final String SCAN_IN_PROGRESS = "scan_in_progress";

            /**
             * NO_SCAN - For internal use only. indicates whether to scan this source.
             *
             */
            public static final String NO_SCAN = "no_scan";

            /**
             * SCAN_PRIORITY - whether this source should be scanned before others.
             *
             */
            public static final String SCAN_PRIORITY = "scan_priority";

            /**
             * CONFIGURED - whether this source is configured.
             *
             */
            public static final String CONFIGURED = "configured";

            /**
             * CONNECTED - whether this source is currently connected.
             * Value is 0 for not connected, 1 for connected
             *
             */
            public static final String CONNECTED = "connected";

            /**
             * This is a flag used to indicate whether an item has been viewed.
             * Value is 0 for not viewed, 1 viewed.
             *  <br/>Type: INTEGER
             *
             */
            public static final String VIEWED = "viewed";

            /**
             * This is a flag used to indicate whether an item is hidden.
             * Value is 0 for not hidden, 1 hidden.
             *  <br/>Type: INTEGER
             *
             */
            public static final String HIDDEN = "hidden";

            /**
             * This is a flag used to indicate whether an item is from a guest, and not the primary user.
             *
             */
            public static final String GUEST = "guest";

            /**
             * Thumbnail Uri of this source.
             */
            public static final String THUMBNAIL_URI = "thumbnail_uri";




        }

        /**
         * Get Uri for a specific item at the Sources Uri.  itemId is Sources Columns._ID field.
         * @param itemId - the Sources id.
         * @return Uri for item
         */
        public static Uri getItemUri(long itemId) {
            return CONTENT_URI.buildUpon().appendPath(Long.toString(itemId)).build();
        }
    }

    /**
     * The NewSources Table.
     *
     */
    public static class NewSources {

        /** The name of the table used to query for new media sources.*/
        public static final String TABLE_NAME = "new_sources";

        /** The Uri used to query new media sources.  */
        public static final Uri CONTENT_URI = Uri.withAppendedPath(Sources.CONTENT_URI, TABLE_NAME);

        /** The Columns available for new Sources.
         */
        public static class Columns extends Sources.Columns {


            /**
             * Flag indicating whether an item is new (has been recently added or changed).
             * Value is 0 for false, 1 for true
             *  <br/>Type: INTEGER
             */
            public static final String IS_NEW = "is_new";


        }

        /**
         * Get Uri for a specific item at the NewSources Uri.  itemId is Sources Columns._ID field.
         * @param itemId - the Sources id.
         * @return Uri for item
         */
        public static Uri getItemUri(long itemId) {
            // Builds .../sources/new_sources/{id}, so the source id is appended after the
            // new_sources segment.
            return CONTENT_URI.buildUpon().appendPath(Long.toString(itemId)).build();
        }
    }

    /**
     * Playlist detail data.
     */
    public static class DetailPlaylist {

        /**
         * Table name for database query.
         */
        public static final String TABLE_NAME = "detail_playlist";

        /**
         * Content Uri for querying playlist detail data.
         */
        public static final Uri CONTENT_URI = Uri.withAppendedPath(AUTHORITY_URI, TABLE_NAME);

        /**
         * table of the up next tracks
         */
        public static final String UP_NEXT_TRACKS = "up_next_tracks";

        /**
         * Use THIS Uri when querying the up next tracks.
         */
        public static final Uri NEXT_TRACKS_CONTENT_URI = Uri
                .withAppendedPath(CONTENT_URI, UP_NEXT_TRACKS);

        /**
         * table of the previous tracks
         */
        public static final String PREVIOUS_TRACKS = "previous_tracks";

        /**
         * Use THIS Uri when querying the previous tracks.
         */
        public static final Uri PREVIOUS_TRACKS_CONTENT_URI = Uri
                .withAppendedPath(CONTENT_URI, PREVIOUS_TRACKS);

        /**
         * The current track of the playlist.
         */
        public static class CurrentTrack {

            /** Table name for database query. */
            public static final String TABLE_NAME = "current_track";

            /** Name of the read only notifier for the current track. */
            public static final String READ_ONLY_NOTIFIER = "current_track_read_only_notifier";

            /** Content Uri for querying the current track. */
            public static final Uri CONTENT_URI = Uri.withAppendedPath(AUTHORITY_URI, TABLE_NAME);

            /** Content Uri of the read only notifier for the current track. */
            public static final Uri NOTIFIER_CONTENT_URI = Uri.withAppendedPath(AUTHORITY_URI, READ_ONLY_NOTIFIER);
        }

        /**
         * Column names for querying playlist detail tables.<br/>
         *
         */
        public static class Columns extends Playlist.Columns {

            /**
             * (column name: title) The media title.<br/>
             * {@link Type: TEXT}
             */
            public static final String TITLE = "title";

            /**
             * (column name: album_title) The album title.<br/>
             * {@link Type: TEXT}
             */
            public static final String ALBUM_TITLE = "album_title";

            /**
             * (column name: artist) The name of the artist associated with this
             * media.<br/>
             * {@link Type: TEXT}
             *
             */
            public static final String ARTIST_NAME = "artist";

            /**
             * (column name: duration) Duration of the media in ms. (or null if
             * unavailable)<br/>
             * {@link Type: INTEGER}
             */
            public static final String DURATION = "duration";

            /**
             * (column name: thumbnail_uri) Optional field indicating the
             * path to the thumbnail associated with this media item.<br/>
             * {@link Type: TEXT}
             */
            public static final String THUMBNAIL_URI = "thumbnail_uri";

            /**
             * (column name: album_thumbnail_uri) Thumbnail that represents the
             * album.<br/>
             * {@link Type: TEXT}
             */
            public static final String ALBUM_THUMBNAIL_URI = "album_thumbnail_uri";

            /**
             * (column name: date_created) The date that this media was created.<br/>
             * {@link Type: TEXT}
             */
            public static final String DATE_CREATED = "date_created";

            /**
             * (column name: album_id) The album id.<br/>
             * {@link Type: INTEGER}
             */
            public static final String ALBUM_ID = "album_id";

            /**
             * (column name: last_position) Most recent, last position of video
             * or audio. Value in milliseconds.<br/>
             * {@link Type: INTEGER}
             */
            public static final String LAST_POSITION = "last_position";

            /**
             * (column name: detail_uri) Optional field indicating the
             * Uri containing complete metadata for the current media
             * item.<br/>
             * {@link Type: TEXT}
             */
            public static final String DETAIL_URI = "detail_uri";

            /**
             * (column name: media_type) The type of media, such as audio,
             * video, or image. Value is one of the MediaItems.Types fields.<br/>
             * {@link Type: INTEGER}
             */
            public static final String MEDIA_TYPE = "media_type";

            /**
             * (column name: orig_id) A unique identifier, if supplied by the
             * source of media. Value is unique for this source and database.<br/>
             * {@link Type: INTEGER}
             */
            public static final String MEDIA_ORIG_ID = "orig_id";

            /**
             * (column name: source_orig_id) The id of the source of this media.
             * Value is Sources ORIG_ID field. see Sources.Columns.ORIG_ID<br/>
             * {@link Type: INTEGER}
             */
            public static final String SOURCE_ORIG_ID = "source_orig_id";

            /**
             * (column name: source_type) The type of source - may be audio,
             * video or picture. Value uses the Sources.Types.*<br/>
             * {@link Type: INTEGER}
             *
             * @see Sources.Types
             */
            public static final String SOURCE_TYPE = "source_type";

            /**
             * (column name: source_title) The source title.<br/>
             * {@link Type: TEXT}
             */
            public static final String SOURCE_TITLE = "source_title";

            /**
             * (column name: connected) Flag indicating whether media source is
             * currently connected (may be disconnected) Value is 0 for not
             * connected, 1 for connected<br/>
             * {@link Type: INTEGER}
             */
            public static final String CONNECTED = "connected";

            /**
             * (column name: favorite) Optional field whether the current item
             * in users's favorite list. 1-favorite, 0-not favorite.<br/>
             * {@link Type: INTEGER}
             */
            public static final String FAVORITE = "favorite";

            /**
             * (column name: ignored) Optional field that denotes whether the
             * media item is ignored. 1-ignored, 0-not ignored.<br/>
             * {@link Type: INTEGER}
             */
            public static final String IGNORED = "ignored";

            /**
             * (column name: hidden) Optional field that denotes whether the
             * media item is hidden. 1-hidden, 0-not hidden.<br/>
             * {@link Type: INTEGER}
             */
            public static final String HIDDEN = "hidden";

            /**
             * (column name: extra_metadata) Optional extra data in JSON format.<br/>
             * {@link Type: TEXT}
             */
            public static final String EXTRA_METADATA = "extra_metadata";

        }
    }

    /**
     * Playlist data.
     */
    public static class Playlist {

        /**
         * Table name for database query.
         */
        public static final String TABLE_NAME = "playlist";

        /**
         * Content Uri for querying playlist data.
         */
        public static final Uri CONTENT_URI = Uri.withAppendedPath(AUTHORITY_URI, TABLE_NAME);

        /**
         * The content provider MIME (item) type for a playlist uri
         */
        public static final String PLAYLIST_PROVIDER_ITEM_TYPE = "vnd.android.cursor.item/playlist";

        /**
         * The content provider MIME (dir) type for a playlist uri
         */
        public static final String PLAYLIST_PROVIDER_TYPE = "vnd.android.cursor.dir/playlist";

        /**
         * AddMode values are passed as a Uri parameter for playlist. When present,
         * the Uri being added to the playlist is used as follows:
         */
        public static class AddMode {

            /**
             * Add mode request value: play the Uri now in the playlist.
             */
            public static final int PLAY_NOW_IN_PLAYLIST = 0;

            /**
             * Add mode request value: add the Uri to the playlist.
             */
            public static final int ADD_TO_PLAYLIST = 1;

            /**
             * Add mode request value: replace the playlist with the Uri.
             */
            public static final int REPLACE_PLAYLIST = 2;
        }

        /**
         * Uri parameter name for playlist add operations
         */
        public static final String ADD_MODE = "add_mode";

        /**
         * Current track position in the playlist.
         */
        public static class CurrentTrackPos {

            /**
             * Table name for database query.
             */
            public static final String TABLE_NAME = "current_track_pos";

            /**
             * Content Uri for querying or updating the current track pos.
             */
            public static final Uri CONTENT_URI = Uri.withAppendedPath(AUTHORITY_URI, TABLE_NAME);

            /**
             * Move to the next entry in the playlist.
             */
            public static final String MOVE_TO_NEXT = "move_to_next";

            /**
             * Move to a given entry in the playlist.
             *
             */
            public static final String MOVE_TO_ITEM = "move_to_item";
        }

        /**
         * The currently playing item.
         */
        public static class NowPlaying {

            /** Table name used for database query. */
            public static final String NOW_PLAYING = "now_playing";

            /** Uri used for database query. */
            public static final Uri CONTENT_URI = Uri.withAppendedPath(AUTHORITY_URI, NOW_PLAYING);

            /**
             * Column names for querying the now playing table.<br/>
             *
             */
            public static class Columns extends Playlist.PlayPattern.Columns {

                /**
                 * Row id.
                 */
                public static final String _ID = "_id";

                /**
                 * (column name: title) The media title.<br/>
                 * {@link Type: TEXT}
                 *
                 */
                public static final String TITLE = "title";

                /**
                 * (column name: album_title) The album title.<br/>
                 * {@link Type: TEXT}
                 *
                 */
                public static final String ALBUM_TITLE = "album_title";

                /**
                 * (column name: duration) Duration of this media in ms. (or
                 * null if unavailable)<br/>
                 * {@link Type: INTEGER}
                 */
                public static final String DURATION = "duration";

                /**
                 * Possible values:<br/>
                 * 1: Playlist item is connected<br/>
                 * 0: Playlist item is not connected
                 */
                public static final String CONNECTED = "connected";

                /**
                 * (column name: album_thumbnail_uri) Uri of thumbnail image,
                 * optional field.<br/>
                 * {@link Type: TEXT}
                 */
                public static final String ALBUM_THUMBNAIL_URI = "album_thumbnail_uri";

                /**
                 * (column name: extra_metadata) Optional extra data in JSON
                 * format.<br/>
                 * {@link Type: TEXT}
                 */
                public static final String EXTRA_METADATA = "extra_metadata";

                /**
                 * (column name: play_mode) The play mode, see PlayMode.<br/>
                 * {@link Type: INTEGER}
                 */
                public static final String PLAY_MODE = "play_mode";
            }

            /**
             * Column value options for PLAY_MODE.
             *
             * @see Playlist.NowPlaying.Columns#PLAY_MODE
             */
            public static class PlayMode {

                /**
                 * Play mode is stopped.
                 */
                public static final int STOPPED = 0;

                /**
                 * Play mode is playing now.
                 */
                public static final int PLAYING = 1;
            }
        }

        /**
         * Play pattern options such as shuffle or repeat.
         */
        public static class PlayPattern {

            /** Table used for database query. */
            public static final String PLAY_PATTERN = "play_pattern";

            /** Uri used for database query. */
            public static final Uri CONTENT_URI = Uri.withAppendedPath(AUTHORITY_URI, PLAY_PATTERN);

            /**
             * Column names for querying the play pattern table.<br/>
             *
             */
            public static class Columns {

                /**
                 * (column name: play_all_mode) Play all queue mode.<br/>
                 * {@link Type: INTEGER}
                 */
                public static final String PLAY_ALL_MODE = "play_all_mode";

                /**
                 * (column name: repeat_mode) Repeat mode.<br/>
                 * {@link Type: INTEGER}
                 */
                public static final String REPEAT_MODE = "repeat_mode";

                /**
                 * (column name: shuffle_mode) Shuffle mode.<br/>
                 * {@link Type: INTEGER}
                 */
                public static final String SHUFFLE_MODE = "shuffle_mode";
            }

            /**
             * Values for the play pattern modes.
             *
             */
            public static class PatternMode {

                /**
                 * This is the disable play pattern mode
                 * value.
                 */
                public static final int DISABLE = 0;

                /**
                 * This is the enable play pattern mode
                 * value.
                 */
                public static final int ENABLE = 1;
            }

        }

        /**
         * Columns of Playlist
         */
        public static class Columns {
            /**
             * Row id.
             */
            public static final String _ID = "_id";

            /**
             * (column name: played_state) The playback state of this particular
             * media item.<br/>
             * {@link Type: INTEGER}
             */
            public static final String PLAYED_STATE = "played_state";

            /**
             * (column name: media_id) The MediaItems id for this enqueued
             * media.<br/>
             * {@link Type: INTEGER}
             */
            public static final String MEDIA_ID = "media_id";
        }
    }

    /**
     * Hotkey actions.
     */
    public static class Hotkey {

        /**
         * (column name: action) Action
         */
        public static final String ACTION_ATTR = "action";

        /**
         * (column value: removeViewed) Remove items that have been
         * viewed
         */
        public static final String REMOVE_VIEWED = "removeViewed";
    }
}
