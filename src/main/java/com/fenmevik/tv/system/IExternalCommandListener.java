/*
 * Callback contract that receives a command index together with its ConfigValue.
 */
package com.fenmevik.tv.system;

import com.fenmevik.tv.common.ConfigValue;

public interface IExternalCommandListener {

    public void onReadFromExternalControl(int commandIndex, ConfigValue cv);

}
