/*
 * Carries a switch as two ints, window then source ID, written and read in that order through an
 * Archive.
 */
package com.cylavel.autogen.include.vt_system;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class S_HS_MW_SOURCE_SWITCH_EVENT extends Serializer
{
    public int Window;
    public int SourceID;
    public void Deserialize(Archive aar)
    {
        this.Window = aar.getInt();
        this.SourceID = aar.getInt();
    };

    public void Serialize(Archive aar)
    {
        aar.put(this.Window);
        aar.put(this.SourceID);
    };

}
