package com.vt.tvcontrol;

/**
 * String resource ids of the input source labels; they match the ids pinned in res/values/public.xml.
 */
public final class InputSourceIds {

    public static final int DTV = 0x7f100100;
    public static final int DTMB = 0x7f100101;
    public static final int ATV = 0x7f100102;
    public static final int AV = 0x7f100103;
    public static final int AV1 = 0x7f100104;
    public static final int AV2 = 0x7f100105;
    public static final int COMPONENT = 0x7f100106;
    public static final int HDMI = 0x7f100107;
    public static final int DVI = 0x7f100108;
    public static final int OPS = 0x7f100109;
    public static final int PC = 0x7f10010a;
    public static final int WINDOW = 0x7f10010b;
    public static final int HDMI1 = 0x7f10010c;
    public static final int HDMI2 = 0x7f10010d;
    public static final int HDMI_INPUT1 = 0x7f10010e;
    public static final int HDMI_INPUT2 = 0x7f10010f;
    public static final int HDMI_FRONT = 0x7f100110;
    public static final int HDMI_SIDE = 0x7f100111;
    public static final int HDMI3 = 0x7f100112;
    public static final int HDMI4 = 0x7f100113;
    public static final int TYPEC = 0x7f100114;
    public static final int VGA = 0x7f100115;
    public static final int VGA1 = 0x7f100116;
    public static final int VGA2 = 0x7f100117;
    public static final int DVI1 = 0x7f100118;
    public static final int DVI2 = 0x7f100119;
    public static final int DP = 0x7f10011a;
    public static final int ANDROID = 0x7f10011b;
    public static final int HDMI_1 = 0x7f10011c;
    public static final int HDMI_2 = 0x7f10011d;
    public static final int HDMI_3 = 0x7f10011e;
    public static final int HDBASET = 0x7f10011f;
}
