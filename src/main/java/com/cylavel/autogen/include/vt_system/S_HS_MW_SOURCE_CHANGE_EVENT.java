/*
 * Carries a source change event as one int followed by an int array list, and uses the archive's
 * array calls for the list in both directions.
 */
package com.cylavel.autogen.include.vt_system;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class S_HS_MW_SOURCE_CHANGE_EVENT extends Serializer
{
    public int SourceChangeEvent;
    public int[] SourceChangeList;
    public void Deserialize(Archive aar)
    {
        this.SourceChangeEvent = aar.getInt();
        this.SourceChangeList = aar.getIntArray();
    };

    public void Serialize(Archive aar)
    {
        aar.put(this.SourceChangeEvent);
        aar.put(this.SourceChangeList);
    };

}
