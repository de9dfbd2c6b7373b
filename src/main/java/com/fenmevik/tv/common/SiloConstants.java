/*
 * Gathers the intent action strings, extra keys and silo names used to announce, switch and
 * describe silos. It also holds two enums, one for silo kinds and one mapping sources to numeric
 * input source ids. Everything here is static. The only logic is isPhysicalSiloType, which splits
 * SiloType values into passthrough inputs and the rest.
 */
package com.fenmevik.tv.common;

/**
 * DeTV specific constants related to Silos
 * 
 */
public class SiloConstants {

    /* External Intents */

    public static final String SILO_LAUNCH_INTENT = "com.fenmevik.tv.policy.SILO_LAUNCH_EVENT";

    /**
     * Action strings come in two groups, one under the policy prefix and one under the systemui
     * prefix; senders and receivers must use exactly these texts.
     */
    public static final String SILO_KEY_PRESSED_INTENT = "com.fenmevik.tv.policy.SILO_EVENT";

    public static final String SILO_SWITCH_INTENT = "com.fenmevik.tv.policy.SILO_SWITCH_EVENT";

    public static final String SILO_CHANGED_INTENT = "com.fenmevik.tv.systemui.SILO_CHANGED";

    public static final String CURRENT_SILO_INTENT = "com.fenmevik.tv.systemui.CURRENT_SILO";

    public static final String SILO_ANIMATION_COMPLETE_INTENT = "com.fenmevik.tv.policy.SILO_ANIMATION_COMPLETE";

    public static final String SILO_INPUT_SOURCE_COMPLETE_INTENT = "com.fenmevik.tv.systemui.SILO_INPUT_SOURCE_COMPLETE";

    /* Internal Silo Constants */

    public static final String SILO_NAME_EXTRA = "silo_name";

    public static final String SILO_OFFSET_EXTRA = "silo_offset";

    public static final String SILO_PROG_KEY_EXTRA = "silo_prog_key";

    /**
     * Silo names take two forms: package-style names for app silos, and short labels such as Hdmi1
     * or LiveTV for inputs.
     */
    public static final String SILO_NAME_APP_CENTER = "com.zalmevik.appcenter";

    public static final String SILO_NAME_JCOOL = "com.zalmevik.store.tv";

    public static final String SILO_NAME_EDUCATION = "com.zalmevik.hicloud.edca";

    public static final String SILO_NAME_GAME = "com.zalmevik.tv.gamecenter";

    public static final String SILO_NAME_SHOPPING = "com.zalmevik.hitv.shopping";

    public static final String SILO_NAME_HDMI1 = "Hdmi1";
    public static final String SILO_NAME_HDMI2 = "Hdmi2";
    public static final String SILO_NAME_HDMI3 = "Hdmi3";

    public static final String SILO_NAME_LIVE_TV = "LiveTV";

    public static final String SILO_NAME_MEDIA_CENTER = "com.fenmevik.tv.mediacenter";

    public static final String SILO_NAME_VIDAA = "Vidaa";

    public static final String SILO_NAME_AV1 = "Av1";

    public static final String SILO_NAME_COMPONENT = "Component";

    public static final String SILO_NAME_VOD = "com.fenmevik.tv.vod";

    public static final String SILO_NAME_VGA = "Vga";

    public static final String SILO_NAME_SETTING = "com.android.tv.settings";

    public static final String SILO_NAME_USB_TYPE_C = "UsbTypeC";

    public static final String SILO_NAME_SCREEN_SHARE = "ScreenShare";

    public static final String SILO_NAME_ALL_INPUTS = "AllInputs";

    public static final String SILO_COMPONENT_NAME_EXTRA = "silo_component_name";

    public static final String SILO_INPUT_SOURCE_ID_EXTRA = "silo_input_src_id";

    /**
     * Extras describing the current and the previous silo, each given as a name, a type and an
     * input id.
     */
    public static final String CURRENT_SILO_EXTRA = "fenmevik_current_silo";

    public static final String CURRENT_SILO_TYPE_EXTRA = "fenmevik_current_silo_type";

    public static final String CURRENT_SILO_INPUT_ID_EXTRA = "fenmevik_current_silo_input_id";

    public static final String CURRENT_SILO_PACKAGE_NAME = "fenmevik_current_silo_package_name";

    public static final String PREVIOUS_SILO_EXTRA = "fenmevik_previous_silo";

    public static final String PREVIOUS_SILO_TYPE_EXTRA = "fenmevik_previous_silo_type";

    public static final String PREVIOUS_SILO_INPUT_ID_EXTRA = "fenmevik_previous_silo_input_id";

    public static final String CLEAR_TARGET_STACK_EXTRA = "fenmevik_clear_target_stack";

    /**
     * Built from this class's fully qualified name, giving
     * 'com.fenmevik.tv.common.SiloConstants.PendingIntent', so moving or renaming the class
     * changes the key.
     */
    public static final String PENDING_INTENT_EXTRA = SiloConstants.class.getName()
            + ".PendingIntent";

    public static final String OVERLAY_INTENT_EXTRA = SiloConstants.class.getName()
            + ".OverlayIntent";

    public static final int LIVE_TV_INPUT_SOURCE_OFFSET = 1;

    public static final int APP_INPUT_SOURCE_OFFSET = 2;

    /**
     * Ten kinds of silo, of which isPhysicalSiloType counts five as physical.
     */
    public static enum SiloType {
        LIVE_TV,
        HDMI,
        COMPONENT,
        AV,
        VGA,
        TUNER,
        USB_TYPE_C,
        APP,
        VIDAA,
        ALL_INPUTS
    }

    /**
     * Pairs each source with a fixed int id, read back through getSourceId; HDMI1 to HDMI4 use the
     * consecutive ids 1281 to 1284.
     */
    public static enum InputSourceMapper {
        LIVE_TV(2561),
        HDMI1(1281),
        HDMI2(1282),
        HDMI3(1283),
        HDMI4(1284),
        COMPONENT(769),
        AV1(1025),
        AV2(1026),
        VGA( 2049),
        TUNER(257),
        /**
         * Evaluates to 1283, the same value HDMI3 carries.
         */
        USB_TYPE_C(1282 + 1),
        APP(2562),

        /**
         * These four all carry id 0, so their ids do not tell them apart.
         */
        VIDAA(0),
        ALL_INPUTS(0),
        ALL_APPS(0),
        CHANNEL(0);

        InputSourceMapper(int sourceId) {
            mSourceId = sourceId;
        }

        private final int mSourceId;

        /**
         * Returns the InputSourceId associated with this Source.
         * 
         * @return The InputSourceId associated with this Source.
         */
        public int getSourceId() {
            return mSourceId;
        }

    }

    /**
     * Check whether an input is a physical (passthrough) silo
     */
    public static boolean isPhysicalSiloType(SiloType inputSiloType) {
        // True for HDMI, AV, COMPONENT, VGA and USB_TYPE_C; false for LIVE_TV, TUNER, APP, VIDAA,
        // ALL_INPUTS and null.
        return inputSiloType == SiloType.HDMI
                || inputSiloType == SiloType.AV
                || inputSiloType == SiloType.COMPONENT
                || inputSiloType == SiloType.VGA
                || inputSiloType == SiloType.USB_TYPE_C;
    }
}
