/*
 * Packs a request as category, method and sequence ints followed by an int array payload.
 * Serialize and Deserialize walk the same order, so a request written by one side can be read back
 * by the other.
 */
package com.cylavel.autogen.include.vt_system;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class Request extends Serializer
{
    public int request_CateID;
    public int request_MethodID;
    public int request_SequenceNo;
    public int[] request_data;
    public void Deserialize(Archive aar)
    {
        this.request_CateID = aar.getInt();
        this.request_MethodID = aar.getInt();
        this.request_SequenceNo = aar.getInt();
        this.request_data = aar.getIntArray();
    };

    public void Serialize(Archive aar)
    {
        aar.put(this.request_CateID);
        aar.put(this.request_MethodID);
        aar.put(this.request_SequenceNo);
        aar.put(this.request_data);
    };

}
