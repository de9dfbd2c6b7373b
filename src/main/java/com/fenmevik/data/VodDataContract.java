package com.fenmevik.data;

import android.net.Uri;

/**
 * Contract of the VOD data provider, as far as SearchManager's VOD search uses it: the search
 * query URI, which takes the parameters source, keyword, category_id and outer_search_result, and
 * the VOD source name given as source.
 */
public class VodDataContract {

    /** Provider authority name for VOD data */
    public static final String AUTHORITY = "com.fenmevik.data.voddata";

    /** Provider authority Uri for VOD data */
    public static final Uri AUTHORITY_URI = Uri.parse("content://" + AUTHORITY);

    /** The VOD source whose catalogue is searched. */
    public static final String VOD_SOURCE = "com.fenmevik.tv.vod";

    public static class SearchQuery {
        public static final Uri CONTENT_URI = Uri.withAppendedPath(AUTHORITY_URI, "search");
    }
}
