/*
 * Declares the input-source name strings used by TV configuration code, on top of the
 * configuration group contract it extends; UNKNOWN and CUSTOM sit beside the fixed source kinds
 * such as DTV, ATV, HDMI and VGA.
 */
package com.fenmevik.tv;

import com.fenmevik.tv.common.IConfigGroup;

public interface ITvConfig extends IConfigGroup {

    public static final String INPUT_SOURCE_NAME_UNKNOWN= "UNKNOWN";
    public static final String INPUT_SOURCE_NAME_DTV= "DTV";
    public static final String INPUT_SOURCE_NAME_ATV= "ATV";
    public static final String INPUT_SOURCE_NAME_COMPONENT= "COMPONENT";
    public static final String INPUT_SOURCE_NAME_COMPOSITE= "COMPOSITE";
    public static final String INPUT_SOURCE_NAME_HDMI= "HDMI";
    public static final String INPUT_SOURCE_NAME_ANDROID= "ANDROID";
    public static final String INPUT_SOURCE_NAME_VGA= "VGA";
    public static final String INPUT_SOURCE_NAME_SVIDEO= "SVIDEO";
    public static final String INPUT_SOURCE_NAME_SCART= "SCART";
    public static final String INPUT_SOURCE_NAME_CUSTOM= "CUSTOM";

}
