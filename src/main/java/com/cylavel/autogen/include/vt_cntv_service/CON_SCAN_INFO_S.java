/*
 * Holds seven int fields reported during a scan, including a completion percentage and service
 * counts, and copies them to and from an Archive. Both methods walk the fields in declaration
 * order. Since all seven are ints, an order mismatch between Serialize and Deserialize gives no
 * error, only values in the wrong fields.
 */
package com.cylavel.autogen.include.vt_cntv_service;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class CON_SCAN_INFO_S extends Serializer
{
    public int networkId;
    public int percentageComplete;
    public int tvServices;
    public int radioServices;
    public int dataServices;
    public int scannedFrequency;
    public int networkType;

     public CON_SCAN_INFO_S()
     {

     }
     @Override
     public void Deserialize(Archive hspParam)
     {
          networkId =  hspParam.getInt();
          percentageComplete =  hspParam.getInt();
          tvServices =  hspParam.getInt();
          radioServices =  hspParam.getInt();
          dataServices =  hspParam.getInt();
          scannedFrequency =  hspParam.getInt();
          networkType =  hspParam.getInt();
     }
     @Override
     public void Serialize(Archive hspParam)
     {
          hspParam.put(networkId);
          hspParam.put(percentageComplete);
          hspParam.put(tvServices);
          hspParam.put(radioServices);
          hspParam.put(dataServices);
          hspParam.put(scannedFrequency);
          hspParam.put(networkType);
     }
}
