/*
 * Declares four callbacks, each returning an int. Two take one EmmcPidIOInfo with an int, one
 * takes a list of EmmcPidIOInfo with a list of strings, and one takes a single string.
 */
package com.cylavel.autogen.framework.vt_emmc_control.EmmcControl;

import com.cylavel.autogen.include.vt_emmc_control.EmmcPidIOInfo;

import java.util.ArrayList;

public interface IEmmccontrolManagerCallback {
    public int eMMCDisabledAppsCallback(EmmcPidIOInfo hsp_argList,int hsp_argValue);
    public int eMMCLimitSpeedAppsCallback(EmmcPidIOInfo hsp_argList,int hsp_argValue);
    public int eMMCWriteTopAppsCallback(ArrayList<EmmcPidIOInfo> hsp_argList,ArrayList<String> hsp_argValue);
    public int emmccontrolEventCallback(String hsp_argValue);
}
