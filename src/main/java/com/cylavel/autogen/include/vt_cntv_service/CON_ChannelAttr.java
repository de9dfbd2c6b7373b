/*
 * Holds per-channel attributes, one int followed by eight single-byte values, and copies them to
 * and from an Archive in declaration order. CON_AtvProgData embeds it and calls into these
 * methods, so this layout also fixes part of that record's layout.
 */
package com.cylavel.autogen.include.vt_cntv_service;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class CON_ChannelAttr extends Serializer
{
    public int volumeOffset;
    public byte audioSys;
    public byte colorSys;
    public byte colorSysOriginal;
    public byte aft;
    public byte skip;
    public byte hide;
    public byte lock;
    public byte favorite;

     public CON_ChannelAttr()
     {

     }
     @Override
     public void Deserialize(Archive hspParam)
     {
          volumeOffset =  hspParam.getInt();
          // Each byte field uses getByte and put(byte), and Java bytes are signed, so a stored
          // value of 200 reads back as -56.
          audioSys =  hspParam.getByte();
          colorSys =  hspParam.getByte();
          colorSysOriginal =  hspParam.getByte();
          aft =  hspParam.getByte();
          skip =  hspParam.getByte();
          hide =  hspParam.getByte();
          lock =  hspParam.getByte();
          favorite =  hspParam.getByte();
     }
     @Override
     public void Serialize(Archive hspParam)
     {
          hspParam.put(volumeOffset);
          hspParam.put(audioSys);
          hspParam.put(colorSys);
          hspParam.put(colorSysOriginal);
          hspParam.put(aft);
          hspParam.put(skip);
          hspParam.put(hide);
          hspParam.put(lock);
          hspParam.put(favorite);
     }
}
