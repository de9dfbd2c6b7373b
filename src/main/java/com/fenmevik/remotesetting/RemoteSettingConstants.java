package com.fenmevik.remotesetting;

/**
 * RemoteSettingConstants defines set of values for remote settings.
 */
public final class RemoteSettingConstants {

    /**
     * Control kinds for a setting row; the numbers are shared with whatever reads them, so
     * existing values must not be renumbered.
     */
    public static final class ViewType {

        public final static int NONE = 0;             // No view
        public final static int BUTTON = 1;           // The control view is a clickable button
        public final static int SWITCH = 2;           // The control view is on/off switch
        public final static int PROGRESS_BAR = 3;     // The control view is a progress bar
        public final static int DROPDOWN_SPINNER = 4; // The control view displays a TextView and
                                                      // on click, shows a drop-down list of options.
        public final static int STRIP_BAR = 5;        // The control view is a progress strip bar
        public final static int DETAIL_ITEM = 6;      // The control view is an item in submenu
    }

    /**
     * Dialog kinds for a submenu; values start at 0 like ViewType but form a separate set.
     */
    public static final class SubMenuType {

        public final static int DIALOG_COMMON = 0;             // Dialog with text only.
        public final static int DIALOG_ALERT = 1;              // Warning hint dialog, which is usually
                                                               // shown after the parent menu item is
                                                               // checked, is shown to warn about
                                                               // potential risk
        public final static int DIALOG_EDIT = 2;               // An edit text dialog
        public final static int DIALOG_LIST = 3;               // A list of data selection dialog,
                                                               // should be shown in the correct
                                                               // language
    }

    /**
     * Top-level menu tokens, unique only among themselves; they are not ViewType or SubMenuType
     * values even where the numbers overlap.
     */
    public static final class RootMenuToken {

        // Top level menus
        public static final int DEFAULT = 0;
        /**
         * MENU_SILO shares value 0 with DEFAULT, so a token of 0 cannot tell the two apart.
         */
        public static final int MENU_SILO = 0;
        public static final int MENU_PIC = 1;
        public static final int MENU_SCREEN = 2;
        public static final int MENU_3D = 3;
        public static final int MENU_SOUND = 4;
        public static final int MENU_TUNER = 5;
    }

    // Common extra constants
    public final static String EXTRA_PACKAGE_NAME = "packageName";
    public final static String EXTRA_AUTHORITY = "authority";

    /**
     * Register and unregister actions come in pairs for silo and system settings; the strings must
     * match exactly on both the sending and receiving side.
     */
    public final static String ACTION_REGISTER_SILO_SETTINGS =
        "com.fenmevik.remotesetting.REGISTER_SILO_SETTINGS";
    public final static String ACTION_UNREGISTER_SILO_SETTINGS =
        "com.fenmevik.remotesetting.UNREGISTER_SILO_SETTINGS";
    public final static String ACTION_REGISTER_SYSTEM_SETTINGS =
        "com.fenmevik.remotesetting.REGISTER_SYSTEM_SETTINGS";
    public final static String ACTION_UNREGISTER_SYSTEM_SETTINGS =
        "com.fenmevik.remotesetting.UNREGISTER_SYSTEM_SETTINGS";
}
