/*
 * Holds ten int parameters and copies them to and from an Archive in declaration order. Because
 * every field is an int, reordering them in only one of Serialize or Deserialize raises no error
 * at read time. The values simply land in the wrong fields, for example startFrequency receiving
 * what was written as endFrequency.
 */
package com.cylavel.autogen.include.vt_cntv_service;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class CON_DvbScanParam_S extends Serializer
{
    public int sourceTuner;
    public int stdType;
    public int scanType;
    public int startFrequency;
    public int endFrequency;
    public int modType;
    public int bandwidth;
    public int symbolRate;
    public int city;
    public int nitMode;

     public CON_DvbScanParam_S()
     {

     }
     @Override
     public void Deserialize(Archive hspParam)
     {
          sourceTuner =  hspParam.getInt();
          stdType =  hspParam.getInt();
          scanType =  hspParam.getInt();
          startFrequency =  hspParam.getInt();
          endFrequency =  hspParam.getInt();
          modType =  hspParam.getInt();
          bandwidth =  hspParam.getInt();
          symbolRate =  hspParam.getInt();
          city =  hspParam.getInt();
          nitMode =  hspParam.getInt();
     }
     @Override
     public void Serialize(Archive hspParam)
     {
          hspParam.put(sourceTuner);
          hspParam.put(stdType);
          hspParam.put(scanType);
          hspParam.put(startFrequency);
          hspParam.put(endFrequency);
          hspParam.put(modType);
          hspParam.put(bandwidth);
          hspParam.put(symbolRate);
          hspParam.put(city);
          hspParam.put(nitMode);
     }
}
