/*
 * Holds integer codes for HDMI mode, HDCP key type, VRR mode, input source and boolean flags, each
 * group a nested class of int constants used in place of a Java enum.
 */
package com.cylavel.autogen.framework.vt_hdmi;

public class Constants {

    /**
     * Mode codes start at 1, not 0, so a value is a valid mode when it is at least 1 and below the
     * _BUTT value 4.
     */
    public static class E_HSP_MW_HDMI_MODE_E {
        public static final int E_HSP_MW_HDMI14_MODE = 1;   //!< HDMI1.4 mode
        public static final int E_HSP_MW_HDMI20_MODE = 2;   //!< HDMI2.0 mode
        public static final int E_HSP_MW_HDMI_AUTO_MODE = 3;   //!< HDMI auto mode
        public static final int E_HSP_MW_HDMIXX_MODE_BUTT = 4;   //!< HDMI mode max number
    }

    public static class E_HSP_MW_HDCP_KEY_TYPE_E {
        public static final int E_HSP_MW_HDCP_KEY14 = 0;                  ///< HDCP1.4 key
        public static final int E_HSP_MW_HDCP_KEY22 = 1;                  ///< HDCP2.2 key
    }

    /**
     * This group counts from 0, so its _BUTT value 2 also equals the number of real VRR modes,
     * unlike the HDMI mode group.
     */
    public static class E_HSP_MW_HDMI_VRR_MODE {
        public static final int E_HSP_MW_HDMI_VRR_OFF_MODE = 0;              ///< HDMI vrr off
        public static final int E_HSP_MW_HDMI_VRR_ON_MODE = 1;              ///< HDMI vrr on
        public static final int E_HSP_MW_HDMI_VRR_BUTT_MODE = 2;              ///< HDMI vrr max number
    }

    /**
     * Source codes run without gaps from 0x00 to 0x11, each _MAX name is an alias for the last
     * member of its group, and _BUTT 0x12 is one past AUTO.
     */
    public static class E_HSP_MW_SRC {
        public static final int E_HSP_MW_SRC_ATV = 0x0000;
        public static final int E_HSP_MW_SRC_DTV1 = 0x0001;
        public static final int E_HSP_MW_SRC_DTV2 = 0x0002;
        public static final int E_HSP_MW_SRC_DTV_MAX = E_HSP_MW_SRC_DTV2;
        public static final int E_HSP_MW_SRC_CVBS1 = 0x0003;
        public static final int E_HSP_MW_SRC_CVBS2 = 0x0004;
        public static final int E_HSP_MW_SRC_CVBS3 = 0x0005;
        public static final int E_HSP_MW_SRC_CVBS_MAX = E_HSP_MW_SRC_CVBS3;
        public static final int E_HSP_MW_SRC_VGA = 0x0006;
        public static final int E_HSP_MW_SRC_YPBPR1 = 0x0007;
        public static final int E_HSP_MW_SRC_YPBPR2 = 0x0008;
        public static final int E_HSP_MW_SRC_YPBPR_MAX = E_HSP_MW_SRC_YPBPR2;
        public static final int E_HSP_MW_SRC_HDMI1 = 0x0009;
        public static final int E_HSP_MW_SRC_HDMI2 = 0x000A;
        public static final int E_HSP_MW_SRC_HDMI3 = 0x000B;
        public static final int E_HSP_MW_SRC_HDMI4 = 0x000C;
        /**
         * An HDMI input can be tested as HDMI1 <= src <= HDMI_MAX, which is 9 to 12.
         */
        public static final int E_HSP_MW_SRC_HDMI_MAX = E_HSP_MW_SRC_HDMI4;
        public static final int E_HSP_MW_SRC_MEDIA = 0x000D;
        public static final int E_HSP_MW_SRC_PVR = 0x000E;
        public static final int E_HSP_MW_SRC_SCART1 = 0x000F;
        public static final int E_HSP_MW_SRC_SCART2 = 0x0010;
        public static final int E_HSP_MW_SRC_SCART_MAX = E_HSP_MW_SRC_SCART2;
        public static final int E_HSP_MW_SRC_AUTO = 0x0011;
        public static final int E_HSP_MW_SRC_BUTT = 0x0012;
    }

    /**
     * Boolean values are passed as int, with 0 for false and 1 for true.
     */
    public static class E_HSP_BOOL {
        public static final int E_HSP_FALSE = 0;
        public static final int E_HSP_TRUE = 1;
    }
}
