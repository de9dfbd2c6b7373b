/*
 * Holds the names a content provider and its clients share: the authority, content URIs, table and
 * column names, ready-made selection clauses, and status and error values for two tables, app_info
 * and update_info. Every URI is built by appending one path segment to AUTHORITY_URI. Each
 * selection string ends in =? so the value is passed separately as a selection argument.
 */
package com.fenmevik.data;

import android.net.Uri;
import android.provider.BaseColumns;

public class UpdateServiceContract {
    private static final String TAG = (UpdateServiceContract.class).getSimpleName();
    private static final boolean DEBUG = false;

    public static final String AUTHORITY = "com.fenmevik.updateservice";
    public static final Uri AUTHORITY_URI = Uri.parse("content://" + AUTHORITY);

    /**
     * Constants for the app_info table, its columns and its single-item URI.
     */
    public static class AppInfo {

        public final static String TABLE_NAME = "app_info";
        public final static String CONTENT_URI_APPINFO_SUFFIX = "appinfo";

        public static final int APPINFO = 3;

        // AppInfo Columns
        public static class Columns implements BaseColumns {

            /**
             * Through BaseColumns, _ID ("_id") and _COUNT join these four column names.
             */
            public static final String UPDATING_ID = "updating_id";
            public static final String PACKAGE_NAME = "package_name";
            public static final String STATUS = "status";
            public static final String STATUS_INFO = "status_info";

        }

        /**
         * Each clause holds one ? placeholder, so a query needs exactly one selection argument,
         * for example the selection package_name=? with the package name as its only argument.
         */
        public static final String SELECTION_STATEMENT_PACKAGE = AppInfo.Columns.PACKAGE_NAME + "=?";
        public static final String SELECTION_STATEMENT_UPDATING_ID = AppInfo.Columns.UPDATING_ID + "=?";
        public static final String SELECTION_STATEMENT_STATUS = AppInfo.Columns.STATUS + "=?";

        // APPINFO STATUS
        public static final int STATUS_UPDATING = 0x0001;
        /**
         * STATUS in app_info holds ints, 0 for normal and 1 for updating, while UpdateInfo uses
         * string statuses.
         */
        public static final int STATUS_NORMAL = 0x0000;

        /**
         * The content:// style URL for the table app_info
         */
        public static final Uri CONTENT_URI = Uri.withAppendedPath(AUTHORITY_URI, TABLE_NAME);

        /**
         * The content:// style URL for a single appinfo.
         */
        public final static Uri CONTENT_URI_APPINFO = Uri.withAppendedPath(AUTHORITY_URI, CONTENT_URI_APPINFO_SUFFIX);
    }

    public static class UpdateInfo {

        public final static String TABLE_NAME = "update_info";

        public static final int UPDATEINFO = 0x0001;
        public static final int UPDATEINFOS = 0x0002;

        /**
         * Appended to AUTHORITY_URI these give paths ending in /updateinfo and /updateinfos for
         * the singular and plural URIs below.
         */
        public final static String CONTENT_URI_SINGULAR_UPDATEINFO_SUFFIX = "updateinfo";
        public final static String CONTENT_URI_PLURAL_UPDATEINFO_SUFFIX = "updateinfos";
        
        // UPDATEINFO STATUS
        public static final String STATUS_APPROVAL_PENDING = "status_approval_pending";
        /**
         * Status values are plain strings, so a query with SELECTION_STATEMENT_STATUS passes text
         * such as status_downloading as its argument.
         */
        public static final String STATUS_DOWNLOADING = "status_downloading";
        public static final String STATUS_INSTALL_PENDING = "status_install_pending";
        public static final String STATUS_UP_TO_DATE = "status_up_to_date";
        public static final String STATUS_ERROR = "status_error";
        public static final String STATUS_UPDATE_PENDING = "status_update_pending";

        // UPDATEINFO ERROR
        public static final String ERROR_NO_ERROR = "error_no_error";
        /**
         * Error values are strings too; ERROR_NO_ERROR is a value of its own rather than null or
         * empty.
         */
        public static final String ERROR_CLOUD = "error_cloud";
        public static final String ERROR_NETWORK = "error_network";
        public static final String ERROR_DEVICE_SPACE = "error_device_space";
        public static final String ERROR_DATA = "error_data";
        public static final String ERROR_DOWNLOAD = "error_download";
        public static final String ERROR_INSTALL = "error_install";
        public static final String ERROR_INSTALL_TIMEOUT = "error_install_timeout";

        // UPDATEINFO Columns
        public static class Columns implements BaseColumns {

            /**
             * package_name and status reuse the same column names as AppInfo, yet each constant
             * belongs to its own table's URI.
             */
            public static final String PACKAGE_NAME = "package_name";
            public static final String LOCAL_FILE = "local_file";
            public static final String CLOUD_VERSION = "cloud_version";
            public static final String CLOUD_NAME = "cloud_name";
            public static final String CLOUD_UPDATE_DESC = "cloud_update_desc";
            public static final String CLOUD_FILE_SIZE = "cloud_file_size";
            public static final String CLOUD_UPDATE_FLAG = "cloud_update_flag";
            public static final String CLOUD_URL = "cloud_url";
            public static final String DOWNLOAD_ID = "download_id";
            public static final String STATUS = "status";
            public static final String LAST_STATUS = "last_status";
            public static final String LAST_UPDATE = "last_update";
            public static final String LAST_ACTION = "last_action";
            public static final String ERROR = "error";
            public static final String AUTO_UPDATE_MODE = "auto_update_mode";
        }

        public static final String SELECTION_STATEMENT_STATUS = UpdateInfo.Columns.STATUS + "=?";
        public static final String SELECTION_STATEMENT_PACKAGE = UpdateInfo.Columns.PACKAGE_NAME + "=?";
        public static final String SELECTION_STATEMENT_CLOUD_UPDATE_FLAG = UpdateInfo.Columns.CLOUD_UPDATE_FLAG + "=?";
        public static final String SELECTION_STATEMENT_DOWNLOADID = UpdateInfo.Columns.DOWNLOAD_ID + "=?";

        /**
         * _ID comes from BaseColumns as "_id", so rows sort by ascending row id.
         */
        public static final String DEFAULT_SORT_ORDER = UpdateInfo.Columns._ID + " ASC";

        /**
         * The content:// style URL for the table that holds the updateinfo packages
         */
        public static final Uri CONTENT_URI = Uri.withAppendedPath(AUTHORITY_URI, TABLE_NAME);

        /**
         * The content:// style URL for a single updateinfo package.
         */
        public static final Uri CONTENT_URI_SINGULAR_UPDATEINFO = Uri.withAppendedPath(AUTHORITY_URI, CONTENT_URI_SINGULAR_UPDATEINFO_SUFFIX);

        /**
         * The content:// style URL for one or more updateinfo packages.
         */
        public static final Uri CONTENT_URI_PLURAL_UPDATEINFO = Uri.withAppendedPath(AUTHORITY_URI, CONTENT_URI_PLURAL_UPDATEINFO_SUFFIX);
    }

}
