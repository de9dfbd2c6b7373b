/*
 * Turns a TV_ name into an int from one of two parallel tables. getTvSystem looks in tv_sys_tbl
 * and getAudioSystem in aud_sys_tbl, and both go through the shared getValue helper with the TV_
 * prefix and the index range 0 to 9.
 */
package com.fenmevik.tv.atv;

import com.fenmevik.tv.common.TvXmlSetValue;

public class TvAudioSystemOption extends TvXmlSetValue {
    public static final int INDEX_BEGIN = 0;
        public static final int TV_AUTO = 0;
        public static final int TV_BG = 1;
        public static final int TV_A2_BG = 2;
        public static final int TV_I = 3;
        public static final int TV_DK = 4;
        public static final int TV_A2_DK = 5;
        public static final int TV_A2_DK1 = 6;
        public static final int TV_A2_DK2 = 7;
        public static final int TV_M = 8;
        public static final int TV_MN = 9;
    public static final int INDEX_END = 9;

    private static final String BEGIN_TEXT = "TV_";

    /**
     * Both tables hold ten entries, one per constant from TV_AUTO to TV_MN in the same order.
     * Adding a name means adding an entry to each table and moving INDEX_END.
     */
    public static int[] tv_sys_tbl = {
        (int) 0x80000000 /* Auto */,
        (int) 0x00000102 /* BG */,
        (int) 0x00000102 /* A2_BG */,
        (int) 0x00000400 /* I */,
        (int) 0x00001010 /* DK */,
        (int) 0x00001010 /* A2_DK */,
        (int) 0x00001010 /* A2_DK1 */,
        (int) 0x00001010 /* A2_DK2 */,
        (int) 0x00010000 /* M */,
        (int) 0x00030000 /* MN */,
    };

    public static int[] aud_sys_tbl = {
        (int) 0x80000000 /* Auto */,
        (int) 0x00000082 /* BG */,
        (int) 0x00000008 /* A2_BG */,
        (int) 0x00000082 /* I */,
        (int) 0x00000082 /* DK */,
        (int) 0x00000008 /* A2_DK */,
        (int) 0x00000010 /* A2_DK1 */,
        (int) 0x00000020 /* A2_DK2 */,
        (int) 0x00000100 /* M */,
        (int) 0x00000100 /* MN */,
    };

    /**
     * Same name lookup as getTvSystem, but it reads the audio table.
     */
    public static int getAudioSystem(String strText) {
        return getValue(TvAudioSystemOption.class, BEGIN_TEXT, strText, aud_sys_tbl, INDEX_BEGIN,
                INDEX_END);
    }

    public static int getTvSystem(String strText) {
        return getValue(TvAudioSystemOption.class, BEGIN_TEXT, strText, tv_sys_tbl, INDEX_BEGIN,
                INDEX_END);
    }

}
