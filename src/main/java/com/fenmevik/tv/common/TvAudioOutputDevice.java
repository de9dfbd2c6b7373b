/*
 * Describes one audio output device as a type code plus a separate priority number and an optional
 * info object. Static tables map each type code to its default priority and to a short text label,
 * both by switch. The instance setters change type, priority or info independently, so a type
 * change leaves the old priority in place unless the priority is also set, for example with
 * convertTypeToPriority.
 */
package com.fenmevik.tv.common;

public class TvAudioOutputDevice {

    /**
     * Type codes are 0 to 14 with 7 unused; the fourteen priority constants are the distinct
     * values 1 to 14, one per type.
     */
    public static final int TV_TYPE = 0;
    public static final int TV_PRIORITY = 4;
    public static final int SPDIF_TYPE = 1;
    public static final int SPDIF_PRIORITY = 5;
    public static final int ARC_TYPE = 2;
    public static final int ARC_PRIORITY = 7;
    public static final int BLUETOOTH_TYPE = 3;
    public static final int BLUETOOTH_PRIORITY = 10;
    public static final int USB_TYPE = 4;
    public static final int USB_PRIORITY = 8;
    public static final int EARPHONE_TYPE = 5;
    public static final int EARPHONE_PRIORITY = 6;
    public static final int VIRTUAL_DEVICE_TYPE = 6;
    public static final int VIRTUAL_DEVICE_PRIORITY = 11;
    public static final int OPTICAL_TYPE = 8;
    public static final int OPTICAL_PRIORITY = 1;
    public static final int REMOTE_ACS_TYPE = 9;
    public static final int REMOTE_ACS_PRIORITY = 12;
    public static final int TV_OPTICAL_TYPE = 10;
    public static final int TV_OPTICAL_PRIORITY = 2;
    public static final int TV_COAXIAL_TYPE = 11;
    public static final int TV_COAXIAL_PRIORITY = 3;
    public static final int BLUETOOTH_LE_TYPE = 12;
    public static final int BLUETOOTH_LE_PRIORITY = 13;
    public static final int DOLBY_SPEAKER_TYPE = 13;
    public static final int DOLBY_SPEAKER_PRIORITY = 9;
    public static final int TV_BT_TYPE = 14;
    public static final int TV_BT_PRIORITY = 14;

    /**
     * Set at construction and changed only through the setters; no check ties either value to the
     * constants above.
     */
    private int mType;
    private int mPriority;
    /**
     * Opaque payload, null unless passed to the three-argument constructor or setAudioDeviceInfo;
     * nothing in this class reads it.
     */
    private Object mInfo = null;

    /**
     * Leaves mInfo null; the priority is taken as given, not derived from the type.
     */
    public TvAudioOutputDevice(int type, int priority){
        this.mType = type;
        this.mPriority = priority;
    }

    public TvAudioOutputDevice(int type, int priority, Object info){
        this.mType = type;
        this.mPriority = priority;
        this.mInfo = info;
    }

    public Object getAudioDeviceInfo() {
        return mInfo;
    }

    public void setAudioDeviceInfo(Object mInfo) {
        this.mInfo = mInfo;
    }

    public void setAudioDeviceType(int type){
        this.mType = type;
    }

    public int getAudioDeviceType(){
        return mType;
    }

    public int getAudioDevicePriority(){
        return mPriority;
    }

    public void setAudioDevicePriority(int priority){
        this.mPriority = priority;
    }

    /**
     * Looks the type up in the switch, e.g. ARC_TYPE (2) gives 7; any unlisted code, such as 7 or
     * -1, keeps the initial 0, which no listed type's priority uses.
     */
    public static int convertTypeToPriority(int type) {
        int priority = 0;
        switch (type) {
            case TV_TYPE:
                priority = TV_PRIORITY;
                break;
            case SPDIF_TYPE:
                priority = SPDIF_PRIORITY;
                break;
            case ARC_TYPE:
                priority = ARC_PRIORITY;
                break;
            case BLUETOOTH_TYPE:
                priority = BLUETOOTH_PRIORITY;
                break;
            case USB_TYPE:
                priority = USB_PRIORITY;
                break;
            case EARPHONE_TYPE:
                priority = EARPHONE_PRIORITY;
                break;
            case VIRTUAL_DEVICE_TYPE:
                priority = VIRTUAL_DEVICE_PRIORITY;
                break;
            case OPTICAL_TYPE:
                priority = OPTICAL_PRIORITY;
                break;
            case REMOTE_ACS_TYPE:
                priority = REMOTE_ACS_PRIORITY;
                break;
            case TV_COAXIAL_TYPE:
                priority = TV_COAXIAL_PRIORITY;
                break;
            case TV_OPTICAL_TYPE:
                priority = TV_OPTICAL_PRIORITY;
                break;
            case BLUETOOTH_LE_TYPE:
                priority = BLUETOOTH_LE_PRIORITY;
                break;
            case DOLBY_SPEAKER_TYPE:
                priority = DOLBY_SPEAKER_PRIORITY;
                break;
            case TV_BT_TYPE:
                priority = TV_BT_PRIORITY;
                break;
        }
        return priority;
    }

    /**
     * Returns a short label per type code, e.g. 2 gives "arc"; unlisted codes hit the default
     * label, so this never returns null.
     */
    public static String getDeviceName(int deviceType){
        String name = null;
        switch(deviceType){
            case TV_BT_TYPE:
                name = "tv_bt";
                break;
            case TV_COAXIAL_TYPE:
                name = "tv_coaxial";
                break;
            case TV_OPTICAL_TYPE:
                name = "tv_optiacl";
                break;
            case TV_TYPE:
                name = "tv";
                break;
            case DOLBY_SPEAKER_TYPE:
                name = "dolby";
                break;
            case REMOTE_ACS_TYPE:
                name = "reAcs";
                break;
            case BLUETOOTH_LE_TYPE:
                name = "bt_le";
                break;
            case VIRTUAL_DEVICE_TYPE:
                name = "virtual";
                break;
            case EARPHONE_TYPE:
                name = "earphone";
                break;
            case USB_TYPE:
                name = "usb";
                break;
            case BLUETOOTH_TYPE:
                name = "bt";
                break;
            case ARC_TYPE:
                name = "arc";
                break;
            case OPTICAL_TYPE:
                name = "optical";
                break;
            case SPDIF_TYPE:
                name = "spdif";
                break;
            default:
                name = "Unkown";
                break;
        }
        return name;
    }
}
