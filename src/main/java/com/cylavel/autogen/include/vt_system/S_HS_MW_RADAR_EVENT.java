/*
 * Carries a radar event as an int type followed by string data, with the same order for writing
 * and reading.
 */
package com.cylavel.autogen.include.vt_system;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class S_HS_MW_RADAR_EVENT extends Serializer
{
    public int EventType;
    public String EventData;
    public void Deserialize(Archive aar)
    {
        this.EventType = aar.getInt();
        this.EventData = aar.getString();
    };

    public void Serialize(Archive aar)
    {
        aar.put(this.EventType);
        aar.put(this.EventData);
    };

}
