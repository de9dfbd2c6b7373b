/*
 * Packs a reply as category, event, code and sequence ints followed by an int array payload, in
 * the same order on write and on read.
 */
package com.cylavel.autogen.include.vt_system;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class Response extends Serializer
{
    public int response_CateID;
    public int response_EventID;
    public int response_Code;
    public int response_SequenceNo;
    public int[] response_data;
    public void Deserialize(Archive aar)
    {
        this.response_CateID = aar.getInt();
        this.response_EventID = aar.getInt();
        this.response_Code = aar.getInt();
        // The sequence number comes fourth here, after the code, while Request has it third. Code
        // that handles both types cannot assume it sits at the same position.
        this.response_SequenceNo = aar.getInt();
        this.response_data = aar.getIntArray();
    };

    public void Serialize(Archive aar)
    {
        aar.put(this.response_CateID);
        aar.put(this.response_EventID);
        aar.put(this.response_Code);
        aar.put(this.response_SequenceNo);
        aar.put(this.response_data);
    };

}
