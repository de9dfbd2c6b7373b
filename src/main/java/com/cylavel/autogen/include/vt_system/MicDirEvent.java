/*
 * Carries a source byte and a destination byte through an Archive, source first in both
 * directions, so a read mirrors the write that produced it.
 */
package com.cylavel.autogen.include.vt_system;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class MicDirEvent extends Serializer
{
    public byte MicDir_Source;
    public byte MicDir_Dest;
    public void Deserialize(Archive aar)
    {
        this.MicDir_Source = aar.getByte();
        this.MicDir_Dest = aar.getByte();
    };

    public void Serialize(Archive aar)
    {
        aar.put(this.MicDir_Source);
        aar.put(this.MicDir_Dest);
    };

}
