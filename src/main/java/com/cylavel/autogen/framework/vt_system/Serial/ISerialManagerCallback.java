/*
 * Declares four callbacks that each receive one event, a SerialEvent or, for the netlink one, a
 * plain int, and return an int.
 */
package com.cylavel.autogen.framework.vt_system.Serial;

import com.cylavel.autogen.include.vt_system.SerialEvent;

public interface ISerialManagerCallback {
    int notifyB2BSerialEvent(SerialEvent serialevent_in);
    int notifyFactorySerialEvent(SerialEvent serialevent_in);
    int notifySerialControlEvent(SerialEvent serialevent_in);
    int notifyNetlinkEvent(int event_in);
}
