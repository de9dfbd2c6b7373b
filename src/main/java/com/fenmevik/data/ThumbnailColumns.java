/*
 * Holds the column names of a thumbnail row as string constants, with no logic, so rows can be
 * addressed by these names rather than by repeated literals. The values keep their mixed casing as
 * they stand, because a column lookup by name matches the exact string.
 */
package com.fenmevik.data;

/**
 *
 * @hide
 */
public class ThumbnailColumns {
    // thumbnail URI
    public static final String ImageUriColumn = "thumbnail_uri";

    /**
     * "_id" is the row-id column name that Android's cursor adapters require.
     */
    public static final String ImageIdColumn = "_id";

    // label text
    public static final String LabelTextColumn = "LabelText";
    // label icon
    public static final String LabelIconColumn = "LabelIcon";
    public static final String NewColumn = "New";
    public static final String RatingColumn = "Rating";
    public static final String VideoCountColumn = "video_total";
    public static final String WatchCountColumn = "watch_count";
    public static final String ClipColumn = "clip";
    public static final String MediaTypeColumn = "media_type";
    public static final String MediaSubTypeColumn = "media_sub_type";
    public static final String CategoryIdColumn = "category_id";
    public static final String TypeCodeColumn = "typecode";
    public static final String originalPosterUrlColumn = "poster_url";
    public static final String ContentTypeColumn = "contentType";
    public static final String UpdateMarkColumn = "update_mark";
    public static final String LiveColumn = "Live";

    public static final String ProgressColumn = "Progress";
    public static final String VodCollectColumn = "isVodCollect";
    public static final String FreshColumn = "Fresh";

    public static final String DefinitionColumn = "definition";
    public static final String DetailUriColumn = "DetailUri";
    public static final String StartIndexColumn = "hl_start_index";
    public static final String EndIndexColumn = "hl_end_index";

    public static final String OnlineColumn = "Online";
    public static final String FavoriteColumn = "favorite";
}
