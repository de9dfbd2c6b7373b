/*
 * Carries a serial event as version and action ints, then an int array of event data, then a
 * separate data length int, in that order in both directions.
 */
package com.cylavel.autogen.include.vt_system;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class SerialEvent extends Serializer
{
    public int serialevent_mVersion;
    public int serialevent_mAction;
    public int[] serialevent_mEventData;
    public int serialevent_mDataLength;
    public void Deserialize(Archive aar)
    {
        this.serialevent_mVersion = aar.getInt();
        this.serialevent_mAction = aar.getInt();
        this.serialevent_mEventData = aar.getIntArray();
        // The length is a separate value stored after the array. This class neither derives it
        // from the array nor checks it against the array's size.
        this.serialevent_mDataLength = aar.getInt();
    };

    public void Serialize(Archive aar)
    {
        aar.put(this.serialevent_mVersion);
        aar.put(this.serialevent_mAction);
        aar.put(this.serialevent_mEventData);
        aar.put(this.serialevent_mDataLength);
    };

}
