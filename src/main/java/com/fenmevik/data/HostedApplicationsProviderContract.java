/*
 * Constants for a hosted-applications content provider: the column names of its apps table, its
 * content URIs, and the MIME types for a set of rows and for a single row.
 */
package com.fenmevik.data;

import android.content.ContentResolver;
import android.net.Uri;

public class HostedApplicationsProviderContract {

    public static class Columns {
        public static final String _ID = "_id";
        public static final String NAME = "name";
        public static final String DESCRIPTION = "description";
        public static final String PACKAGE = "package";
        public static final String VENDOR = "vendor";
        public static final String SILO = "silo";
    }

    public static final String TABLE_NAME = "apps";
    
    public static final String AUTHORITY = "com.fenmevik.tv.provider.hostedapps";

    public static final String BASE_PATH = "hosted_apps";

    public static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY + "/" + BASE_PATH);

    /**
     * Ends with "/" so a row id can be appended directly, e.g. .../hosted_apps/7.
     */
    public static final Uri CONTENT_ID_URI_BASE = Uri
            .parse("content://" + AUTHORITY + "/" + BASE_PATH + "/");

    public static final String CONTENT_TYPE = ContentResolver.CURSOR_DIR_BASE_TYPE
            + "/hosted_apps";

    public static final String CONTENT_ITEM_TYPE = ContentResolver.CURSOR_ITEM_BASE_TYPE
            + "/hosted_app";
}
