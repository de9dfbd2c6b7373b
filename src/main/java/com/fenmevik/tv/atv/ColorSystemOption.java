/*
 * Turns a COLOR_SYS_ name into an int from color_sys_tbl by passing the class, the prefix, the
 * text, the table and the index range 0 to 3 to the shared getValue helper.
 */
package com.fenmevik.tv.atv;

import com.fenmevik.tv.common.TvXmlSetValue;

public class ColorSystemOption extends TvXmlSetValue {
    private static final String BEGIN_TEXT = "COLOR_SYS_";

    public static final int INDEX_BEGIN = 0;
        /** auto */
    public static final int COLOR_SYS_AUTO = 0;
        /** pal */
    public static final int COLOR_SYS_PAL = 1;
        /** secam */
    public static final int COLOR_SYS_SECAM  = 2;
        /** ntsc */
    public static final int COLOR_SYS_NTSC  = 3;
    public static final int INDEX_END   = 3;

    /**
     * Entries follow the order of the COLOR_SYS_ constants. For example, index 3, commented ntsc,
     * holds 1.
     */
    public static int[] color_sys_tbl = {
        Integer.MIN_VALUE/* auto */,
        2       /* pal */,
        4 /* secam */,
        1       /* ntsc */
    };

    public static int getColorSystem(String strText) {
        return getValue(ColorSystemOption.class, BEGIN_TEXT, strText, color_sys_tbl, INDEX_BEGIN,
                INDEX_END);
    }
}
