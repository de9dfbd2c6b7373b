/*
 * Holds an analog programme entry and copies it to and from an Archive in field order. The nested
 * channelAttr is written and read in place between freqOffset and name.
 */
package com.cylavel.autogen.include.vt_cntv_service;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class CON_AtvProgData extends Serializer
{
    public int freq;
    public int freqOffset;
    public CON_ChannelAttr channelAttr;
    public String name;
    public int channelID;

     /**
      * channelAttr is created here because Deserialize fills the existing object instead of
      * assigning a new one; without it, Deserialize would hit a null reference.
      */
     public CON_AtvProgData()
     {
        channelAttr = new CON_ChannelAttr();
     }
     @Override
     public void Deserialize(Archive hspParam)
     {
          freq =  hspParam.getInt();
          freqOffset =  hspParam.getInt();
          channelAttr.Deserialize(hspParam);
          name =  hspParam.getString();
          channelID =  hspParam.getInt();
     }
     @Override
     public void Serialize(Archive hspParam)
     {
          hspParam.put(freq);
          hspParam.put(freqOffset);
          channelAttr.Serialize(hspParam);
          hspParam.put(name);
          hspParam.put(channelID);
     }
}
