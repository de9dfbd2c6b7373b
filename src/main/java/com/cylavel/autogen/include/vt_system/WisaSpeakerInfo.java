/*
 * Carries speaker data as four ints (index, slot id, state and volume) and then a descriptor
 * string, written and read in that same order through an Archive.
 */
package com.cylavel.autogen.include.vt_system;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class WisaSpeakerInfo extends Serializer
{
    public int mIndex;
    public int mSlotid;
    public int mState;
    public int mVolume;
    public String Descriptor;
    /**
     * A new field must go in at the same position here and in Serialize, or every value after it
     * is read into the wrong field.
     */
    public void Deserialize(Archive aar)
    {
        this.mIndex = aar.getInt();
        this.mSlotid = aar.getInt();
        this.mState = aar.getInt();
        this.mVolume = aar.getInt();
        this.Descriptor = aar.getString();
    };

    public void Serialize(Archive aar)
    {
        aar.put(this.mIndex);
        aar.put(this.mSlotid);
        aar.put(this.mState);
        aar.put(this.mVolume);
        aar.put(this.Descriptor);
    };

}
