/*
 * Defines integer codes 0 through 28 for tuner modulation kinds and maps a modulation name from
 * XML config to a value. Each code is also an index into modulation_tbl. The table has 29 entries,
 * one for each code from INDEX_BEGIN to INDEX_END inclusive. Index 0 (MODULATION_AUTO) holds
 * Integer.MIN_VALUE, and every later index i holds 1 << (i - 1). getModulation passes the table,
 * the bounds and the MODULATION_ prefix to the inherited getValue helper.
 */
package com.fenmevik.tv.dtv;

import com.fenmevik.tv.common.TvXmlSetValue;

/**
 * Modulation setting information.
 */
public class ModulationOption extends TvXmlSetValue {

    /**
     * xml config name begin text.
     */
    private static final String BEGIN_TEXT = "MODULATION_";
    /**
     * auto.
     */
    public static final int MODULATION_AUTO = 0;
    /**
     * psk 8.
     */
    public static final int MODULATION_PSK_8 = 1;
    /**
     * vsb 8.
     */
    public static final int MODULATION_VSB_8 = 2;
    /**
     * vsb 16.
     */
    public static final int MODULATION_VSB_16 = 3;
    /**
     * qam 16.
     */
    public static final int MODULATION_QAM_16 = 4;
    /**
     * qam 32.
     */
    public static final int MODULATION_QAM_32 = 5;
    /**
     * qam 64.
     */
    public static final int MODULATION_QAM_64 = 6;
    /**
     * qam 80.
     */
    public static final int MODULATION_QAM_80 = 7;
    /**
     * qam 96.
     */
    public static final int MODULATION_QAM_96 = 8;
    /**
     * qam 112.
     */
    public static final int MODULATION_QAM_112 = 9;
    /**
     * qam 128.
     */
    public static final int MODULATION_QAM_128 = 10;
    /**
     * qam 160.
     */
    public static final int MODULATION_QAM_160 = 11;
    /**
     * qam 192.
     */
    public static final int MODULATION_QAM_192 = 12;
    /**
     * qam 224.
     */
    public static final int MODULATION_QAM_224 = 13;
    /**
     * qam 256.
     */
    public static final int MODULATION_QAM_256 = 14;
    /**
     * qam 320.
     */
    public static final int MODULATION_QAM_320 = 15;
    /**
     * qam 384.
     */
    public static final int MODULATION_QAM_384 = 16;
    /**
     * qam 448.
     */
    public static final int MODULATION_QAM_448 = 17;
    /**
     * qam 512.
     */
    public static final int MODULATION_QAM_512 = 18;
    /**
     * qam 640.
     */
    public static final int MODULATION_QAM_640 = 19;
    /**
     * qam 768.
     */
    public static final int MODULATION_QAM_768 = 20;
    /**
     * qam 896.
     */
    public static final int MODULATION_QAM_896 = 21;
    /**
     * qam 1024.
     */
    public static final int MODULATION_QAM_1024 = 22;
    /**
     * qpsk.
     */
    public static final int MODULATION_QPSK = 23;
    /**
     * oqpsk.
     */
    public static final int MODULATION_OQPSK = 24;
    /**
     * bpsk.
     */
    public static final int MODULATION_BPSK = 25;
    /**
     * vsb_am.
     */
    public static final int MODULATION_VSB_AM = 26;
    /**
     * qam 4 nr.
     */
    public static final int MODULATION_QAM_4_NR = 27;
    /**
     * FM radio.
     */
    public static final int MODULATION_FM_RADIO = 28;

    /**
     * Min value.
     */
    public static final int INDEX_BEGIN = MODULATION_AUTO;
    /**
     * Max value.
     */
    public static final int INDEX_END = MODULATION_FM_RADIO;

    /**
     * modulation_tbl array.
     */
    public static int[] modulation_tbl = {
            Integer.MIN_VALUE, 1 << 0, 1 << 1, 1 << 2, 1 << 3,
            1 << 4, 1 << 5, 1 << 6, 1 << 7, 1 << 8,
            1 << 9, 1 << 10, 1 << 11, 1 << 12, 1 << 13,
            1 << 14, 1 << 15, 1 << 16, 1 << 17, 1 << 18,
            1 << 19, 1 << 20, 1 << 21, 1 << 22, 1 << 23,
            1 << 24, 1 << 25, 1 << 26, 1 << 27
    };

    /**
     * Returns whatever TvXmlSetValue.getValue gives for moduString, with this class, the prefix,
     * the table and the bounds passed along. The codes index the table directly, so the table must
     * keep the same length and order as the constants. For example, MODULATION_QAM_64 is 6, and
     * modulation_tbl[6] is 1 << 5, which is 32. MODULATION_FM_RADIO is 28, and modulation_tbl[28]
     * is 1 << 27. A new code past 28 needs INDEX_END and the table extended to match.
     */
    public static int getModulation(String moduString) {
        return getValue(ModulationOption.class, BEGIN_TEXT, moduString, modulation_tbl, INDEX_BEGIN,
                INDEX_END);
    }
}
