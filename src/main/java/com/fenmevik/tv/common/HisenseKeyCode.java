/*
 * Integer key codes for TV key events, shared as plain int constants with no enum or grouping type
 * around them. The codes fall into runs: remote keys in the 2xx range, scan and factory keys from
 * 4204 up, test-board keys after them, then touch-slide gestures and a few single keys above. All
 * values here are distinct. Any code added must not reuse a value, since a switch over these
 * constants would not compile with duplicates and a lookup would match the wrong key.
 */
package com.fenmevik.tv.common;

/**
 * Hisense key code for key event
 * @hide
 */
public class HisenseKeyCode {
    /**
     * The first five codes sit in the 211 to 230 range, below every 4xxx code in this class.
     */
    public final static int KEYCODE_ASPECT_RATIO = 213; /* aspect ratio */
    public final static int KEYCODE_PICTURE_MODE = 211; /*Picture mode*/
    public final static int KEYCODE_TV_VCHIP = 212; /* TV V Chip */
    public final static int KEYCODE_VOICE = 229; /* VOICE */
    public final static int KEYCODE_MEDIA_SONG_SYSTEM = 230;
    /**
     * The mute and unmute pair sits at 4291 and 4292, apart from the contiguous 42xx runs below.
     */
    public final static int KEYCODE_HISENSE_TVMUTE = 4291;
    public final static int KEYCODE_HISENSE_TVUNMUTE = 4292;
    /**
     * The scan start and over pair, 4204 and 4205, comes just before the factory run.
     */
    public static final int KEYCODE_HISENSE_PRODUCT_SCAN_START = 4204;
    public static final int KEYCODE_HISENSE_PRODUCT_SCAN_OVER = 4205;
    /**
     * The factory run climbs by one from F1 at 4206 to LOGO at 4226, so F1 to F7 cover 4206 to
     * 4212.
     */
    public static final int KEYCODE_HISENSE_FAC_NEC_F1  = 4206;
    public static final int KEYCODE_HISENSE_FAC_NEC_F2  = 4207;
    public static final int KEYCODE_HISENSE_FAC_NEC_F3  = 4208;
    public static final int KEYCODE_HISENSE_FAC_NEC_F4  = 4209;
    public static final int KEYCODE_HISENSE_FAC_NEC_F5  = 4210;
    public static final int KEYCODE_HISENSE_FAC_NEC_F6  = 4211;
    public static final int KEYCODE_HISENSE_FAC_NEC_F7  = 4212;
    public static final int KEYCODE_HISENSE_FAC_NEC_OK  = 4213;
    public static final int KEYCODE_HISENSE_FAC_NEC_MAC  = 4214;
    public static final int KEYCODE_HISENSE_FAC_NEC_IP  = 4215;
    public static final int KEYCODE_HISENSE_FAC_NEC_M  = 4216;
    public static final int KEYCODE_HISENSE_FAC_NEC_AV  = 4217;
    public static final int KEYCODE_HISENSE_FAC_NEC_PC  = 4218;
    public static final int KEYCODE_HISENSE_FAC_NEC_HDMI  = 4219;
    public static final int KEYCODE_HISENSE_FAC_NEC_YPBPR  = 4220;
    public static final int KEYCODE_HISENSE_FAC_NEC_SAVE  = 4221;
    public static final int KEYCODE_HISENSE_FAC_NEC_PATTERN  = 4222;
    public static final int KEYCODE_HISENSE_FAC_NEC_AGING  = 4223;
    public static final int KEYCODE_HISENSE_FAC_NEC_BALANCE  = 4224;
    public static final int KEYCODE_HISENSE_FAC_NEC_ADC  = 4225;
    public static final int KEYCODE_HISENSE_FAC_NEC_LOGO  = 4226;
    /**
     * 3D at 4252 and EXIT at 4262 sit outside the 4206 to 4226 run, after the test-board codes.
     */
    public static final int KEYCODE_HISENSE_FAC_NEC_3D  = 4252;
    public static final int KEYCODE_HISENSE_FAC_NEC_EXIT  = 4262;
    /**
     * SOURCE is 303, far below the other factory codes, so a range check on the 42xx factory run
     * will not catch it.
     */
    public static final int KEYCODE_HISENSE_FAC_NEC_SOURCE  = 303;
    /**
     * The test-board run starts at 4227, right after LOGO, and climbs by one to FAC_OK at 4251.
     */
    public static final int KEYCODE_HISENSE_TEST_BROAD_TV  = 4227;
    public static final int KEYCODE_HISENSE_TEST_BROAD_DTV   = 4228;
    public static final int KEYCODE_HISENSE_TEST_BROAD_AV1   = 4229;
    public static final int KEYCODE_HISENSE_TEST_BROAD_AV2   = 4230;
    public static final int KEYCODE_HISENSE_TEST_BROAD_AV3   = 4231;
    public static final int KEYCODE_HISENSE_TEST_BROAD_SVIDEO1   = 4232;
    public static final int KEYCODE_HISENSE_TEST_BROAD_SVIDEO2   = 4233;
    public static final int KEYCODE_HISENSE_TEST_BROAD_SVIDEO3   = 4234;
    public static final int KEYCODE_HISENSE_TEST_BROAD_SCART1   = 4235;
    public static final int KEYCODE_HISENSE_TEST_BROAD_SCART2   = 4236;
    public static final int KEYCODE_HISENSE_TEST_BROAD_SCART3   = 4237;
    public static final int KEYCODE_HISENSE_TEST_BOARD_YPbPr1  = 4238;
    public static final int KEYCODE_HISENSE_TEST_BOARD_YPbPr2  = 4239;
    public static final int KEYCODE_HISENSE_TEST_BOARD_YPbPr3  = 4240;
    public static final int KEYCODE_HISENSE_TEST_BOARD_VGA  = 4241;
    public static final int KEYCODE_HISENSE_TEST_BOARD_HDMI1  = 4242;
    public static final int KEYCODE_HISENSE_TEST_BOARD_HDMI2  = 4243;
    public static final int KEYCODE_HISENSE_TEST_BOARD_HDMI3  = 4244;
    public static final int KEYCODE_HISENSE_TEST_BOARD_HDMI4  = 4245;
    public static final int KEYCODE_HISENSE_TEST_BOARD_HDMI5  = 4246;
    public static final int KEYCODE_HISENSE_TEST_BOARD_DMP  = 4247;
    public static final int KEYCODE_HISENSE_TEST_BOARD_EMP  = 4248;
    public static final int KEYCODE_HISENSE_TEST_BOARD_AUTOCOLOR  = 4249;
    public static final int KEYCODE_HISENSE_TEST_BOARD_SAVE  = 4250;
    public static final int KEYCODE_HISENSE_TEST_BOARD_FAC_OK  = 4251;
    /**
     * CC, TTX and MTS are back in the 2xx range with the first remote keys.
     */
    public static final int KEYCODE_CC = 224;                                                 /* CC */
    public static final int KEYCODE_TTX  = 223;
    public static final int KEYCODE_MTS = 217;
    /**
     * Low battery and G-sensor follow EXIT at 4262 in sequence, and HOME continues it at 4265.
     */
    public static final int KEYCODE_HISENSE_LOW_BATTERY = 4264;
    public static final int KEYCODE_HISENSE_G_SENSOR = 4263;

    public static final int KEYCODE_HISENSE_HOME = 4265;

    /**
     * Plain slides take 4254 to 4257 in the order up, down, left, right. Rapid slides repeat that
     * order at 4258 to 4261, so each rapid code is its plain code plus 4.
     */
    public static final int KEYCODE_HISENSE_SLIDEUP = 4254;
    public static final int KEYCODE_HISENSE_SLIDEDOWN = 4255;
    public static final int KEYCODE_HISENSE_SLIDELEFT = 4256;
    public static final int KEYCODE_HISENSE_SLIDERIGHT = 4257;
    public static final int KEYCODE_HISENSE_RAPID_SLIDEUP = 4258;
    public static final int KEYCODE_HISENSE_RAPID_SLIDEDOWN = 4259;
    public static final int KEYCODE_HISENSE_RAPID_SLIDELEFT = 4260;
    public static final int KEYCODE_HISENSE_RAPID_SLIDERIGHT = 4261;
    /**
     * 4277 stands alone above the slide and home codes.
     */
    public static final int KEYCODE_HISENSE_SPEECH_CMD = 4277;

}
