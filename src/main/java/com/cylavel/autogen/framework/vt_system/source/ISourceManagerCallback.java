/*
 * Declares four callbacks, each taking one event structure and returning an int: one each for
 * available-source changes, source signal events, source switches and single-source changes.
 */
package com.cylavel.autogen.framework.vt_system.source;

import com.cylavel.autogen.include.vt_system.S_HS_MW_SINGLE_SOURCE_CHANGE_EVENT;
import com.cylavel.autogen.include.vt_system.S_HS_MW_SOURCE_CHANGE_EVENT;
import com.cylavel.autogen.include.vt_system.S_HS_MW_SOURCE_SIGNAL_EVENT;
import com.cylavel.autogen.include.vt_system.S_HS_MW_SOURCE_SWITCH_EVENT;

public interface ISourceManagerCallback {
    int notifyAvailSourceEvent(S_HS_MW_SOURCE_CHANGE_EVENT para_1);

    int notifySourceSignalEvent(S_HS_MW_SOURCE_SIGNAL_EVENT para_1);

    int notifySourceSwitchEvent(S_HS_MW_SOURCE_SWITCH_EVENT para_1);

    int notifySingleSourceChangeEvent(S_HS_MW_SINGLE_SOURCE_CHANGE_EVENT para_1);
}
