package app.resource;

/**
 * Holds a theme style resource id.
 */
public final class ThemeIds {

    /**
     * Compiled style resource id; it must match the app's generated resource table.
     */
    public static final int DEFAULT_THEME = 2131755074;

}
