package com.vt.tvcontrol;

/**
 * String resource ids used by CommonManager; they match the ids pinned in res/values/public.xml.
 */
public final class StringIds {

    /** The label of the HDBaseT source, the same string as InputSourceIds.HDBASET. */
    public static final int HDBASET_SOURCE = InputSourceIds.HDBASET;
}
