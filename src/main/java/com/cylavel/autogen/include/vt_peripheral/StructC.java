/*
 * Nests a StructA after an int, so the archive holds the int and then StructA's eight fields, and
 * each direction hands that part to StructA.
 */
package com.cylavel.autogen.include.vt_peripheral;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class StructC extends Serializer
{
    public int arg1;
    /**
     * Created at construction because Deserialize fills it in place; a null here would make both
     * methods throw NullPointerException.
     */
    public StructA arg2 = new StructA();
    public void Deserialize(Archive aar)
    {
        this.arg1 = aar.getInt();
        this.arg2.Deserialize(aar);
    };

    public void Serialize(Archive aar)
    {
        aar.put(this.arg1);
        this.arg2.Serialize(aar);
    };

}
