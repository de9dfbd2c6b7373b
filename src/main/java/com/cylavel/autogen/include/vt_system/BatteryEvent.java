/*
 * Carries the two byte values of a battery event through an Archive, with status before charge
 * percent on both sides so the reads line up with the writes.
 */
package com.cylavel.autogen.include.vt_system;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class BatteryEvent extends Serializer
{
    public byte Battery_Status;
    public byte Battery_ChargePercent;
    public void Deserialize(Archive aar)
    {
        this.Battery_Status = aar.getByte();
        this.Battery_ChargePercent = aar.getByte();
    };

    public void Serialize(Archive aar)
    {
        aar.put(this.Battery_Status);
        aar.put(this.Battery_ChargePercent);
    };

}
