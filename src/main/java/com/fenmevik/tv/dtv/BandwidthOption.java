/*
 * Yields the int for a bandwidth setting in DTV configuration: getBandwidth passes this class, the
 * BANDWIDTH_ prefix, the given config string, bandwidth_tbl and the index range to the inherited
 * getValue.
 */
package com.fenmevik.tv.dtv;

import com.fenmevik.tv.common.TvXmlSetValue;

public class BandwidthOption extends TvXmlSetValue {

    private static final String BEGIN_TEXT = "BANDWIDTH_";

    /**
     * Bandwidth constants.
     *
     * @hide
     */
    public static final int BANDWIDTH_AUTO = 0;
    public static final int BANDWIDTH_6MHz = 1;
    public static final int BANDWIDTH_7MHz = 2;
    public static final int BANDWIDTH_8MHz = 3;

    /**
     * bandwidth_tbl has four entries, one for each index from INDEX_BEGIN (0) to INDEX_END (3).
     */
    public static final int INDEX_BEGIN = BANDWIDTH_AUTO;
    public static final int INDEX_END = BANDWIDTH_8MHz;

    /** 
     * This is BandWidth Table.
     *
     * {@hide}
     **/  
     public static int[] bandwidth_tbl = {0x80000000,
                0x00000001,
                0x00000002,
                0x00000004};
     
    public static int getBandwidth(String cfg){
        return getValue(BandwidthOption.class, BEGIN_TEXT,
                    cfg, bandwidth_tbl, INDEX_BEGIN, INDEX_END);
    }

}
