/*
 * Holds a current frequency, a band value and a programme count, and copies them to and from an
 * Archive in that order. The count is a signed byte, so a stored 200 reads back as -56.
 */
package com.cylavel.autogen.include.vt_cntv_service;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class CON_T_SCAN_INFO extends Serializer
{
    public int u32CurrFreq;
    public int enBand;
    public byte u8ProgramCount;

     public CON_T_SCAN_INFO()
     {

     }
     @Override
     public void Deserialize(Archive hspParam)
     {
          u32CurrFreq =  hspParam.getInt();
          enBand =  hspParam.getInt();
          u8ProgramCount =  hspParam.getByte();
     }
     @Override
     public void Serialize(Archive hspParam)
     {
          hspParam.put(u32CurrFreq);
          hspParam.put(enBand);
          hspParam.put(u8ProgramCount);
     }
}
