/*
 * Moves a time record through an Archive: the year as an int, then month, day, hour, minute and
 * second as single bytes, in this fixed order on both sides.
 */
package com.cylavel.autogen.include.vt_system;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class HS_MW_TIME_S extends Serializer
{
    public int u16Year;
    public byte u8Month;
    public byte u8Day;
    public byte u8Hour;
    public byte u8Minute;
    public byte u8Second;
    public void Deserialize(Archive aar)
    {
        // The year is read with getInt rather than getByte, to match the int that Serialize puts
        // first.
        this.u16Year = aar.getInt();
        this.u8Month = aar.getByte();
        this.u8Day = aar.getByte();
        this.u8Hour = aar.getByte();
        this.u8Minute = aar.getByte();
        this.u8Second = aar.getByte();
    };

    public void Serialize(Archive aar)
    {
        aar.put(this.u16Year);
        aar.put(this.u8Month);
        aar.put(this.u8Day);
        aar.put(this.u8Hour);
        aar.put(this.u8Minute);
        aar.put(this.u8Second);
    };

}
