/*
 * Declares eight int-returning callbacks for eMMC control: four notify methods, each paired with a
 * state method that takes the same arguments.
 */
package com.cylavel.autogen.framework.vt_emmc_control.EmmcControlCallback;

import com.cylavel.autogen.include.vt_emmc_control.EmmcAppInfo;
import com.cylavel.autogen.include.vt_emmc_control.EmmcLimitAppInfo;

import java.util.ArrayList;

public interface IEmmccontrolcallbackManagerCallback {
    int notifyEmmcControlEvent(String optSN);
    /**
     * Both lists are declared as ArrayList rather than List, so callers must pass ArrayList
     * instances.
     */
    int notifyWriteTopAppEvent(ArrayList<EmmcAppInfo> topEvents, ArrayList<String> testedApp);
    int notifyLimitSpeedAppEvent(EmmcLimitAppInfo event);
    int notifyDisabledAppEvent(EmmcLimitAppInfo event);
    int stateEmmcControlNotify(String optSN);
    int stateWriteTopAppNotify(ArrayList<EmmcAppInfo> topEvents, ArrayList<String> testedApp);
    int stateLimitSpeedAppNotify(EmmcLimitAppInfo event);
    int stateDisabledAppNotify(EmmcLimitAppInfo event);
}
