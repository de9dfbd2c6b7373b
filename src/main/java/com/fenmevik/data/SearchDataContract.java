/*
 * Defines the search data provider's authority and the content URI, table name and column names
 * for its history table, so callers can address search history through a ContentResolver.
 */
package com.fenmevik.data;

import android.net.Uri;
import android.provider.BaseColumns;

public class SearchDataContract {

    /** Provider authority name for search data */
    public static final String AUTHORITY = "com.fenmevik.data.search";

    /** Provider authority Uri for search data */
    public static final Uri AUTHORITY_URI = Uri.parse("content://" + AUTHORITY);


    public static class History {
        public static final String TABLE_NAME = "history";

        /**
         * Appends the literal "history" rather than TABLE_NAME, so the two must be kept equal by
         * hand.
         */
        public static final Uri CONTENT_URI =
                Uri.withAppendedPath(AUTHORITY_URI, "history");

        /**
         * BaseColumns adds the standard _ID and _COUNT names alongside VALUE and TAG.
         */
        public static class Columns implements BaseColumns {
            public static final String VALUE = "value";

            public static final String TAG = "tag";
        }
    }
}
