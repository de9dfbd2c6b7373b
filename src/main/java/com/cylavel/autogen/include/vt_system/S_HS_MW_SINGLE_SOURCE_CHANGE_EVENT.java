/*
 * Carries a single source change as two ints, the event value and then the changed source, written
 * and read through an Archive in that order.
 */
package com.cylavel.autogen.include.vt_system;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class S_HS_MW_SINGLE_SOURCE_CHANGE_EVENT extends Serializer
{
    public int SourceChangeEvent;
    public int ChangeSource;
    public void Deserialize(Archive aar)
    {
        this.SourceChangeEvent = aar.getInt();
        this.ChangeSource = aar.getInt();
    };

    public void Serialize(Archive aar)
    {
        aar.put(this.SourceChangeEvent);
        aar.put(this.ChangeSource);
    };

}
