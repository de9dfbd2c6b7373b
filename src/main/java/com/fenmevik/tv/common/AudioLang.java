/*
 * Converts between numeric audio-language indexes and three-letter labels using two static maps
 * filled once when the class loads. The two maps are kept in step by hand, with one exception: the
 * reverse map also holds "N/A", which has no forward entry. Lookups only read the maps, so they
 * need no instance and no set-up.
 */
package com.fenmevik.tv.common;

import java.util.HashMap;

public class AudioLang {
    public static final String UNKNOWN_LANG = "000";
    public static final int UNKNOWN_INDEX = -1;
    
    /**
     * Forward map from index to label; every entry here needs a matching entry in
     * audioLangToIndexMap or the two lookups stop being inverses.
     */
    private static HashMap<Integer, String> indexToAudioLangMap = new HashMap<Integer, String>();
    private static HashMap<String, Integer> audioLangToIndexMap = new HashMap<String, Integer>();

    static {
        // Initialize
        indexToAudioLangMap.put(new Integer(0), "NON");
        indexToAudioLangMap.put(new Integer(156), "zho");
        indexToAudioLangMap.put(new Integer(1000), "chs");
        indexToAudioLangMap.put(new Integer(158), "chi");
        indexToAudioLangMap.put(new Integer(840), "eng");
        indexToAudioLangMap.put(new Integer(392), "jpn");
        indexToAudioLangMap.put(new Integer(276), "ger");
        indexToAudioLangMap.put(new Integer(250), "fra");
        indexToAudioLangMap.put(new Integer(380), "ita");
        indexToAudioLangMap.put(new Integer(643), "rus");
        indexToAudioLangMap.put(new Integer(410), "kor");
        indexToAudioLangMap.put(new Integer(724), "spa");

        // Initialize
        audioLangToIndexMap.put("N/A", new Integer(-1));
        audioLangToIndexMap.put("NON", new Integer(0));
        audioLangToIndexMap.put("zho", new Integer(156));
        audioLangToIndexMap.put("chs", new Integer(1000));
        audioLangToIndexMap.put("chi", new Integer(158));
        audioLangToIndexMap.put("eng", new Integer(840));
        audioLangToIndexMap.put("jpn", new Integer(392));
        audioLangToIndexMap.put("ger", new Integer(276));
        audioLangToIndexMap.put("fra", new Integer(250));
        audioLangToIndexMap.put("ita", new Integer(380));
        audioLangToIndexMap.put("rus", new Integer(643));
        audioLangToIndexMap.put("kor", new Integer(410));
        audioLangToIndexMap.put("spa", new Integer(724));
    }

    /**
     * A missing index gives null from HashMap.get, not UNKNOWN_LANG; for example, index 840 gives
     * "eng" and index 5 gives null.
     */
    public static String getAudioLangLabel(int audioLangIndex) {
        return indexToAudioLangMap.get(new Integer(audioLangIndex));
    }

    /**
     * "eng" returns 840, while an unknown label such as "xyz" falls through to -1, which equals
     * UNKNOWN_INDEX.
     */
    public static int getAudioLangIndex(String audioLangLabel) {
        Integer value = audioLangToIndexMap.get(audioLangLabel);
        if (value != null) {
            return value.intValue();
        }
        return -1;
    }
}
