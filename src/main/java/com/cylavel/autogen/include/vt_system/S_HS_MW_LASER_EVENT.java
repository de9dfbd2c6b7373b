/*
 * Carries a laser event as two ints, type then data, written and read in that order through an
 * Archive.
 */
package com.cylavel.autogen.include.vt_system;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class S_HS_MW_LASER_EVENT extends Serializer
{
    public int EventType;
    public int EventData;
    public void Deserialize(Archive aar)
    {
        this.EventType = aar.getInt();
        this.EventData = aar.getInt();
    };

    public void Serialize(Archive aar)
    {
        aar.put(this.EventType);
        aar.put(this.EventData);
    };

}
