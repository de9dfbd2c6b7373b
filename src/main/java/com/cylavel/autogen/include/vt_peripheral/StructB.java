/*
 * Pairs an int array with a list of strings for archive transfer. The array goes through the
 * archive's own array calls, while the list is written as a count followed by each string in list
 * order.
 */
package com.cylavel.autogen.include.vt_peripheral;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

import java.util.ArrayList;

public class StructB extends Serializer
{
    public int[] arg1;
    public ArrayList<String> arg2 = new ArrayList<String>();
    public void Deserialize(Archive aar)
    {
        this.arg1 = aar.getIntArray();
        // This is the count written by Serialize. A count of zero or less skips the loop, so no
        // strings are added to the list created at construction.
        int size0  = aar.getInt();
        for( int i=0; i<size0; i++)
        {
            String content = aar.getString();
            this.arg2.add(content);
        }
    };

    public void Serialize(Archive aar)
    {
        aar.put(this.arg1);
        aar.put(this.arg2.size());

        for (int i=0; i<this.arg2.size(); i++)
        {
            aar.put(this.arg2.get(i));
        }
    };

}
