/*
 * Converts a fixed record of eight values to and from an Archive: a byte, two ints, a long, a
 * float, a double, a string and a boolean, in that order in both directions.
 */
package com.cylavel.autogen.include.vt_peripheral;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class StructA extends Serializer
{
    public byte arg1;
    public int arg2;
    public int arg3;
    public long arg4;
    public float arg5;
    public double arg6;
    public String arg7;
    public boolean arg8;
    /**
     * Values are matched only by position, so this read order must stay identical to the write
     * order in Serialize or every later field picks up the wrong value.
     */
    public void Deserialize(Archive aar)
    {
        this.arg1 = aar.getByte();
        this.arg2 = aar.getInt();
        this.arg3 = aar.getInt();
        this.arg4 = aar.getLong();
        this.arg5 = aar.getFloat();
        this.arg6 = aar.getDouble();
        this.arg7 = aar.getString();
        this.arg8 = aar.getBool();
    };

    public void Serialize(Archive aar)
    {
        aar.put(this.arg1);
        aar.put(this.arg2);
        aar.put(this.arg3);
        aar.put(this.arg4);
        aar.put(this.arg5);
        aar.put(this.arg6);
        aar.put(this.arg7);
        aar.put(this.arg8);
    };

}
