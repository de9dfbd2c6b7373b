/*
 * Integer codes for the system layer, held as nested classes of public static final ints with one
 * class for each enumeration and no behaviour. Because the values are plain ints rather than Java
 * enums, a code from one class can be passed where another is expected without any compiler check.
 * All classes except the laser command set start numbering at zero. Eight of them end with a
 * *_BUTT entry one past the last real value, so it equals the number of entries before it.
 */
package com.cylavel.autogen.framework.vt_system;

public class Constants {
    /**
     * Command codes start at 1 and run without gaps up to 57, then continue at 64 to 69, then 80
     * and 256, so code that loops over or indexes by these values cannot assume a contiguous
     * range.
     */
    public static class E_HS_LASER_COMMON_CMD {
         public static final int LASER_COMMON_CMD_INIT=1;
         public static final int LASER_COMMON_CMD_SET_LS_MODE=2;
         public static final int LASER_COMMON_CMD_GET_LS_VALUE=3;
         public static final int LASER_COMMON_CMD_INIT_LS_SENSOR=4;
         public static final int LASER_COMMON_CMD_SET_LASER_POWER_OFF=5;
         public static final int LASER_COMMON_CMD_SET_PROJECTION_MODE=6;
         public static final int LASER_COMMON_CMD_SET_ECO_MODE=7;
         public static final int LASER_COMMON_CMD_SET_ENERGY_MODE=8;
         public static final int LASER_COMMON_CMD_SET_POWEROFF=9;
         public static final int LASER_COMMON_CMD_SET_CHLID_PROJECT_MODE=10;
         public static final int LASER_COMMON_CMD_GET_CHILD_MODE=11;
         public static final int LASER_COMMON_CMD_SET_BL_MODE=12;
         public static final int LASER_COMMON_CMD_SET_3D_ENBLE=13;
         public static final int LASER_COMMON_CMD_GET_STATUS=14;
         public static final int LASER_COMMON_CMD_SET_KEYSTONE=15;
         public static final int LASER_COMMON_CMD_GET_GLP_VERSION=16;
         public static final int LASER_COMMON_CMD_GET_MCU_VERSION=17;
         public static final int LASER_COMMON_CMD_GET_SYSTEM_TEMP=18;
         public static final int LASER_COMMON_CMD_GET_FAN_SPEED=19;
         public static final int LASER_COMMON_CMD_UPDATING_MCU=20;
         public static final int LASER_COMMON_CMD_GET_UPDATING_MCU=21;
         public static final int LASER_COMMON_CMD_SET_ALERT_LED_MODE=22;
         public static final int LASER_COMMON_CMD_SET_GTC=23;
         public static final int LASER_COMMON_CMD_GET_GTC=24;
         public static final int LASER_COMMON_CMD_SET_GHC=25;
         public static final int LASER_COMMON_CMD_GET_GHC=26;
         public static final int LASER_COMMON_CMD_SET_FAC_OK=27;
         public static final int LASER_COMMON_CMD_GET_ERROR_CODE=28;
         public static final int LASER_COMMON_CMD_GET_LASER_STATUS=29;
         public static final int LASER_COMMON_CMD_GET_LASER_ORIGINAL_STATUS=30;
         public static final int LASER_COMMON_CMD_GET_STATUS_INQUIRY=31;
         public static final int LASER_COMMON_CMD_GET_PUMP_SPEED=32;
         public static final int LASER_COMMON_CMD_GET_FPGA_VERSION=33;
         public static final int LASER_COMMON_CMD_SET_AGING_MODE=34;
         public static final int LASER_COMMON_CMD_SET_CW1=35;
         public static final int LASER_COMMON_CMD_GET_CW1=36;
         /**
          * The CW2 getter takes 37 and the setter 38, the reverse of the CW1 pair's set-then-get
          * order, so match pairs by name, not by position.
          */
         public static final int LASER_COMMON_CMD_GET_CW2=37;
         public static final int LASER_COMMON_CMD_SET_CW2=38;
         public static final int LASER_COMMON_CMD_GET_LIGHIT_SENSOR=39;
         public static final int LASER_COMMON_CMD_GET_MIRROR_GAIN_VALUE=40;
         public static final int LASER_COMMON_CMD_SET_MIRROR_ADJUST_VALUE=41;
         public static final int LASER_COMMON_CMD_SET_MIRROR_ADJUST_SWTICH=42;
         public static final int LASER_COMMON_CMD_SET_DLP_BL=43;
         public static final int LASER_COMMON_CMD_CLEAN_STARTUP_TIME=44;
         public static final int LASER_COMMON_CMD_SET_UART_POWER_MODE=45;
         public static final int LASER_COMMON_CMD_SET_MIRROR_UI_SWITCH=46;
         public static final int LASER_COMMON_CMD_SET_SCREEN_SECLECT=47;
         public static final int LASER_COMMON_CMD_SET_DUST_MODE=48;
         public static final int LASER_COMMON_CMD_GET_DUST_MODE=49;
         public static final int LASER_COMMON_CMD_SET_FAN_GEAR=50;
         public static final int LASER_COMMON_CMD_SET_ELEC_FOCUS=51;
         public static final int LASER_COMMON_CMD_SET_SLIDER_ON_OFF=52;
         public static final int LASER_COMMON_CMD_SET_SLIDER_AUTO_SWITCH=53;
         public static final int LASER_COMMON_CMD_GET_SLIDER_AUTO_SWITCH=54;
         public static final int LASER_COMMON_CMD_SET_PJLINK_SWITCH=55;
         public static final int LASER_COMMON_CMD_GET_PJLINK_SWITCH=56;
         public static final int LASER_COMMON_CMD_SET_SLIDER_GAP=57;
         /**
          * Numbering resumes here after SET_SLIDER_GAP at 57; 58 through 63 are not assigned.
          */
         public static final int LASER_COMMON_CMD_GET_SLIDER_GAP=64;
         public static final int LASER_COMMON_CMD_RESET_SLIDER_GAP=65;
         public static final int LASER_COMMON_CMD_SAVE_SLIDER_GAP=66;
         public static final int LASER_COMMON_CMD_GET_DISPLAY_ERROR=67;
         public static final int LASER_COMMON_CMD_SET_STRONG_WIND_MODE=68;
         public static final int LASER_COMMON_CMD_GET_STRONG_WIND_MODE=69;
         /**
          * 80 and 256 stand apart from the rest; 256 is the only code here that does not fit in an
          * unsigned 8-bit value.
          */
         public static final int LASER_COMMON_CMD_SET_CAMERA_CORRECTTION_STATUS=80;
         public static final int LASER_COMMON_CMD_PROJECTOR_TEST=256;

    }
    /**
     * Radar event kinds numbered 0 to 3.
     */
    public static class E_HS_MW_RADAR_EVENT {
         public static final int E_HS_MW_RADAR_EVENT_HOLD=0;/**<::hold*/
         public static final int E_HS_MW_RADAR_EVENT_DISTANCE=1;/**<::distance*/
         public static final int E_HS_MW_RADAR_EVENT_PERSON=2;/**<::people*/
         public static final int E_HS_MW_RADAR_EVENT_ENERGY=3;/**<::energy*/
         /**
          * BUTT equals the number of real events (0 to 3 gives 4), so a value v belongs to this
          * set exactly when 0 <= v < BUTT.
          */
         public static final int E_HS_MW_RADAR_EVENT_BUTT=4;

    }
    /**
     * Only two states, 0 and 1, with no BUTT entry, so there is no count constant here for range
     * checks.
     */
    public static class E_HS_MW_SOURCE_CHANGE_EVENT {
         public static final int E_HS_MW_SOURCE_CHANGE_EVENT_PLUGOUT=0;/**<::plugout*/
         public static final int E_HS_MW_SOURCE_CHANGE_EVENT_PLUGIN=1;/**<::plugin*/

    }
    public static class E_HS_MW_SIGNAL {
         public static final int E_HS_MW_SIGNAL_SUPPORT=0;/**<::Supported Signal*/
         public static final int E_HS_MW_SIGNAL_NOSIGNAL=1;/**<::No Signal*/
         public static final int E_HS_MW_SIGNAL_UNSUPPORT=2;/**<::Unsupported Signal*/
         public static final int E_HS_MW_SIGNAL_UNSTABLE=3;/**<::Unstable Signal*/
         public static final int E_HS_MW_SIGNAL_MHL_CONNECT=4;/**<::MHL Connect*/
         public static final int E_HS_MW_SIGNAL_MHL_DISCONNECT=5;/**<::MHL Disconnect*/
         /**
          * 6 is one past MHL_DISCONNECT at 5 and so counts the six signal states.
          */
         public static final int E_HS_MW_SIGNAL_BUTT=6;

    }
    /**
     * Three window selectors numbered 0 to 2, with BUTT at 3 as the count.
     */
    public static class E_HS_MW_WINDOW {
         public static final int E_HS_MW_WINDOW_MAIN=0;/**<::M window*/
         public static final int E_HS_MW_WINDOW_SUB=1;/**<::S window*/
         public static final int E_HS_MW_WINDOW_AUTO=2;/**<::current window*/
         public static final int E_HS_MW_WINDOW_BUTT=3;

    }
    /**
     * Sources run from 0 to 22 without gaps, with HDMI1 to HDMI10 at 9 to 18 and DP1 to DP4 at 19
     * to 22, so HDMI n is n + 8 and DP n is n + 18; for example HDMI3 is 11 and DP2 is 20.
     */
    public static class E_HS_MW_SRC {
         public static final int E_HS_MW_SRC_ATV=0;/**<::ATV*/
         public static final int E_HS_MW_SRC_MEDIA=1;/**<::MEDIA*/
         public static final int E_HS_MW_SRC_DTV1=2;/**<::DTV1*/
         public static final int E_HS_MW_SRC_DTV2=3;/**<::DTV2*/
         public static final int E_HS_MW_SRC_CVBS1=4;/**<::CVBS1*/
         public static final int E_HS_MW_SRC_CVBS2=5;/**<::CVBS2*/
         public static final int E_HS_MW_SRC_YPBPR1=6;/**<::YPBPR1*/
         public static final int E_HS_MW_SRC_YPBPR2=7;/**<::YPBPR2*/
         public static final int E_HS_MW_SRC_VGA=8;/**<::VGA*/
         public static final int E_HS_MW_SRC_HDMI1=9;/**<::HDMI1*/
         public static final int E_HS_MW_SRC_HDMI2=10;/**<::HDMI2*/
         public static final int E_HS_MW_SRC_HDMI3=11;/**<::HDMI3*/
         public static final int E_HS_MW_SRC_HDMI4=12;/**<::HDMI4*/
         public static final int E_HS_MW_SRC_HDMI5=13;/**<::HDMI5*/
         public static final int E_HS_MW_SRC_HDMI6=14;/**<::HDMI6*/
         public static final int E_HS_MW_SRC_HDMI7=15;/**<::HDMI7*/
         public static final int E_HS_MW_SRC_HDMI8=16;/**<::HDMI8*/
         public static final int E_HS_MW_SRC_HDMI9=17;/**<::HDMI9*/
         public static final int E_HS_MW_SRC_HDMI10=18;/**<::HDMI10*/
         public static final int E_HS_MW_SRC_DP1=19;/**<::DP1*/
         public static final int E_HS_MW_SRC_DP2=20;/**<::DP2*/
         public static final int E_HS_MW_SRC_DP3=21;/**<::DP3*/
         public static final int E_HS_MW_SRC_DP4=22;/**<::DP4*/
         /**
          * 23 is one past DP4 at 22 and equals the number of sources listed.
          */
         public static final int E_HS_MW_SRC_BUTT=23;

    }
    /**
     * Two event types, 0 and 1, with no count constant.
     */
    public static class E_HS_MW_LASER_EVENT_TYPE {
         public static final int E_EYEPROTECT_EVENT=0;/**<::eye protect event*/
         public static final int E_FOREIGNDETECT_EVENT=1;/**<::foreign detect event*/

    }
    /**
     * These values reuse 0 and 1, the same numbers as the event types above, so a bare int does
     * not show which of the two classes it came from.
     */
    public static class E_HS_MW_LASER_EVENT_DATA {
         public static final int E_LASER_EYEPROTECT_BODY_LEAVE=0;/**<::Body Leave*/
         public static final int E_LASER_EYEPROTECT_BODY_IN=1;/**<::Body In*/

    }
    /**
     * Four direction modes numbered 0 to 3, with no closing count constant.
     */
    public static class EN_UART_DIR_MODE {
         public static final int EN_UART_DIR_232=0;
         public static final int EN_UART_DIR_OPS=1;
         public static final int EN_UART_DIR_AUTO=2;
         public static final int EN_UART_DIR_BUFF=3;

    }
    /**
     * Four reset kinds numbered 0 to 3; because FACTORY_OK takes 0, a zero value selects it rather
     * than meaning no reset kind.
     */
    public static class HS_MW_RESET_CONFIG_TYPE_E {
         public static final int HS_MW_RESET_CONFIG_FACTORY_OK=0;
         public static final int HS_MW_RESET_CONFIG_UNPROTECTED_CLEAN=1;
         public static final int HS_MW_RESET_CONFIG_PROTECTED_CLEAN=2;
         public static final int HS_MW_RESET_CONFIG_USER_RESET=3;

    }
    /**
     * Two modes, 0 and 1, with BUTT at 2 as the count.
     */
    public static class HS_MW_TO_FAC_MODE_E {
         public static final int HS_MW_TO_FAC_MODE_U=0;
         public static final int HS_MW_TO_FAC_MODE_M=1;
         public static final int HS_MW_TO_FAC_MODE_BUTT=2;

    }
    /**
     * Three power modes numbered 0 to 2, with BUTT at 3 as the count.
     */
    public static class E_HS_MW_POWERMODE {
         public static final int E_HS_MW_POWERMODE_IMMEDIACY=0;
         public static final int E_HS_MW_POWERMODE_STANDBY=1;
         public static final int E_HS_MW_POWERMODE_RESTORE=2;
         public static final int E_HS_MW_POWERMODE_BUTT=3;

    }
    /**
     * Wake-up sources numbered 0 to 9 with one entry for each listed interface; BUTT at 10 counts
     * them.
     */
    public static class E_HS_MW_PMOC_ACTIVE_WKUP {
         public static final int E_HS_MW_PMOC_WKUP_IR=0;/**<::IR*/
         public static final int E_HS_MW_PMOC_WKUP_KEYID=1;/**<::KEYID*/
         public static final int E_HS_MW_PMOC_WKUP_ETH=2;/**<::ETH*/
         public static final int E_HS_MW_PMOC_WKUP_USB=3;/**<::USB*/
         public static final int E_HS_MW_PMOC_WKUP_GPIO=4;/**<::GPIO*/
         public static final int E_HS_MW_PMOC_WKUP_LSADC=5;/**<::LSADC*/
         public static final int E_HS_MW_PMOC_WKUP_CEC=6;/**<::CEC*/
         public static final int E_HS_MW_PMOC_WKUP_UART=7;/**<::UART*/
         public static final int E_HS_MW_PMOC_WKUP_VGA=8;/**<::VGA*/
         public static final int E_HS_MW_PMOC_WKUP_HDMI=9;/**<::HDMI*/
         public static final int E_HS_MW_PMOC_WKUP_BUTT=10;

    }
    /**
     * Only two kinds, TIMER at 0 and OTHERS at 1, with BUTT at 2 as the count.
     */
    public static class HS_MW_POWERTYPE_E {
         public static final int HS_MW_POWERTYPE_TIMER=0;
         public static final int HS_MW_POWERTYPE_OTHERS=1;
         public static final int HS_MW_POWERTYPE_BUTT=2;

    }    
}
