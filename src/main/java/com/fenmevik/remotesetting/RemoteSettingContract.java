/*
 * Holds the column name strings for the remote setting database, and inherits _ID and _COUNT from
 * BaseColumns so queries can use those names as well.
 */
package com.fenmevik.remotesetting;

import android.provider.BaseColumns;

/**
 * Column names of the remote setting data base.
 */
public class RemoteSettingContract implements BaseColumns {
    public static final String TOKEN = "token";
    public static final String PARENT_TOKEN = "parent_token";
    public static final String NUMBERS = "numbers";
    public static final String TYPE = "type";
    public static final String VISIBILITY = "visibility";
    public static final String CURRENT_VALUE = "current_value";
    /**
     * Label and title text is kept in separate columns for each language suffix, en and cn.
     */
    public static final String LABELS_EN = "labels_en";
    public static final String LABELS_CN = "labels_cn";
    public static final String ENABLED = "enabled";
    public static final String TITLE_EN = "title_en";
    public static final String TITLE_CN = "title_cn";
    public static final String ICON_URI = "icon_uri";
    public static final String SUBMENU_TYPE = "submenu_type";
    public static final String HAS_SUBMENU = "has_submenu";
}
