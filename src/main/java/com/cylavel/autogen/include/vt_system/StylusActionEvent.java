/*
 * Carries a stylus event as a location byte followed by an action int. Because the widths differ,
 * read and write must use matching typed calls in the same order.
 */
package com.cylavel.autogen.include.vt_system;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class StylusActionEvent extends Serializer
{
    public byte Stylus_Location;
    public int Stylus_Action;
    public void Deserialize(Archive aar)
    {
        this.Stylus_Location = aar.getByte();
        this.Stylus_Action = aar.getInt();
    };

    public void Serialize(Archive aar)
    {
        aar.put(this.Stylus_Location);
        aar.put(this.Stylus_Action);
    };

}
