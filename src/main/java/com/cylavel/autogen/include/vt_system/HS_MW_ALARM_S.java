/*
 * Moves a five-byte alarm record (flag, day, hour, minute and second) through an Archive. All five
 * have the same type, so only the shared order in Deserialize and Serialize keeps each value in
 * its own field.
 */
package com.cylavel.autogen.include.vt_system;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class HS_MW_ALARM_S extends Serializer
{
    public byte u8Flag;
    public byte u8Day;
    public byte u8Hour;
    public byte u8Minute;
    public byte u8Second;
    public void Deserialize(Archive aar)
    {
        this.u8Flag = aar.getByte();
        this.u8Day = aar.getByte();
        this.u8Hour = aar.getByte();
        this.u8Minute = aar.getByte();
        this.u8Second = aar.getByte();
    };

    public void Serialize(Archive aar)
    {
        aar.put(this.u8Flag);
        aar.put(this.u8Day);
        aar.put(this.u8Hour);
        aar.put(this.u8Minute);
        aar.put(this.u8Second);
    };

}
