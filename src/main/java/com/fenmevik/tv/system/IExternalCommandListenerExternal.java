/*
 * Callback contract receiving a command index, its ConfigValue, and an int lastSource.
 */
package com.fenmevik.tv.system;

import com.fenmevik.tv.common.ConfigValue;

public interface IExternalCommandListenerExternal {
    public void onReadFromExternalControl(int commandIndex, ConfigValue cv, int lastSource);
}
