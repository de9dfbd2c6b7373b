/*
 * Shared TV configuration values: sentinel numbers meaning "not set", string keys for stored
 * settings, and mutable static fields that remember the last channel per broadcast standard, the
 * last volume and the last DTV type. The last-value fields start at the sentinels, so readers
 * compare against them before trusting a stored value.
 */
package com.fenmevik.tv.common;

public class TvConfigValues {
    /**
     * All three sentinels equal -10000, so the number alone cannot tell which kind of unset value
     * it is; the field holding it does.
     */
    public static final int INVALID_CHANNEL = -10000;
    public static final int INVALID_DTV_TYPE = -10000;
    public static final int INVALID_VOLUME = -10000;
    // PREF
    public static final String PREF_KEY_PICTURE_SOUND_MODE      = "picture_sound_mode";
    public static final String PREF_KEY_TV_BACKPANEL            = "tv_backpanel";
    public static final String PREF_KEY_AC_SWITCH_MODE_         = "ac_swtich_mode";
    public static final String PREF_KEY_STARTUP_DTV_TYPE        = "startup_dtv_type";
    public static final String PREF_KEY_STARTUP_LOGO            = "startup_logo";
    public static final String PREF_KEY_STARTUP_VOLUME          = "startup_volume";
    public static final String PREF_KEY_STARTUP_ADVERT          = "startup_advert";
    public static final String PREF_KEY_STARTUP_VOLUME_MODE     = "startup_volume_mode";
    public static final String PREF_KEY_HOTEL_MODE              = "hotel_mode";
    public static final String PREF_KEY_HOTEL_HOME              = "hotel_home";
    public static final String PREF_KEY_SERIAL_CONTROL_MODE     = "serial_control_mode";
    public static final String PREF_KEY_TV_CHANNEL_SCAN_LOCK    = "tv_channel_scan_lock";
    /**
     * One lock key per input source, from live TV through HDMI, AV, component and USB Type-C to
     * the center apps.
     */
    public static final String PREF_KEY_SOURCE_LIVETV_LOCK      = "source_livetv_lock";
    public static final String PREF_KEY_SOURCE_HDMI1_LOCK       = "source_hdmi1_lock";
    public static final String PREF_KEY_SOURCE_HDMI2_LOCK       = "source_hdmi2_lock";
    public static final String PREF_KEY_SOURCE_AV_LOCK          = "source_av_lock";
    public static final String PREF_KEY_SOURCE_COMPONENT_LOCK   = "source_component_lock";
    public static final String PREF_KEY_SOURCE_USB_Type_C_LOCK  = "source_usb_type_c_lock";
    public static final String PREF_KEY_SOURCE_VIDEO_CENTER_LOCK    = "source_video_center_lock";
    public static final String PREF_KEY_SOURCE_SHARE_CENTER_LOCK    = "source_share_center_lock";
    public static final String PREF_KEY_SOURCE_DMP_CENTER_LOCK  = "source_dmp_center_lock";
    public static final String PREF_KEY_SOURCE_APP_CENTER_LOCK  = "source_app_center_lock";
    public static final String PREF_KEY_SOURCE_GAME_CENTER_LOCK = "source_game_center_lock";
    public static final String PREF_KEY_SETTINGS_MENU_LOCKED    = "settings_menu_locked";
    public static final String PREF_KEY_AMPLIFIER_MODE          = "amplifier_mode";
    public static final String PREF_KEY_MAX_VOLUME              = "max_volume";
    public static final String PREF_KEY_MIN_VOLUME              = "min_volume";
    public static final String PREF_KEY_SDK_MAX_VOLUME          = "sdk_max_volume";
    public static final String PREF_KEY_SDK_STARTUP_VOLUME      = "sdk_startup_volume";
    /**
     * Unlike the constants, these are mutable statics shared by all code using this class in the
     * process, and they hold their sentinel until something assigns them.
     */
    public static int sLastAtvChannel                          = INVALID_CHANNEL;
    public static int sLastDvbcChannel                         = INVALID_CHANNEL;
    public static int sLastDtmbChannel                         = INVALID_CHANNEL;
    public static int sLastIsdbsbsChannel                      = INVALID_CHANNEL;
    public static int sLastIsdbtChannel                        = INVALID_CHANNEL;
    public static int sLastIsdbscsAtvChannel                   = INVALID_CHANNEL;
    public static int sLastVolume                              = INVALID_VOLUME;
    public static int sLastDtvType                             = INVALID_DTV_TYPE;
    /**
     * Starts false and, not being final, can be changed by any code at run time.
     */
    public static boolean isHotelModeSwitchEnable                = false;
}
