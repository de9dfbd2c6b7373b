/*
 * Carries a signal change as two ints, source then status, written and read through an Archive in
 * that fixed order so the positions line up.
 */
package com.cylavel.autogen.include.vt_system;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class S_HS_MW_SOURCE_SIGNAL_EVENT extends Serializer
{
    public int SignalChangeSource;
    public int SignalChangeStatus;
    public void Deserialize(Archive aar)
    {
        this.SignalChangeSource = aar.getInt();
        this.SignalChangeStatus = aar.getInt();
    };

    public void Serialize(Archive aar)
    {
        aar.put(this.SignalChangeSource);
        aar.put(this.SignalChangeStatus);
    };

}
