/*
 * Holds one digital programme description of sixteen ints, one string and one byte, and copies it
 * to and from an Archive. Serialize writes the eighteen fields in declaration order and
 * Deserialize reads them in the same order, so the two methods must be edited together.
 */
package com.cylavel.autogen.include.vt_cntv_service;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class CON_DTVPROG_DATA_S extends Serializer
{
    public int tsId;
    public int nwId;
    public int orgNwId;
    public int serviceId;
    public int remoteId;
    public int branchId;
    public int threeDigitId;
    public int caSystemId;
    public int logicalChannel;
    public int serviceType;
    public String serviceName;
    public int broadcastType;
    public byte skipStatus;
    public int frequency;
    public int bandwidth;
    public int modulation;
    public int symbolRate;
    public int serviceValidity;

     public CON_DTVPROG_DATA_S()
     {

     }
     @Override
     public void Deserialize(Archive hspParam)
     {
          tsId =  hspParam.getInt();
          nwId =  hspParam.getInt();
          orgNwId =  hspParam.getInt();
          serviceId =  hspParam.getInt();
          remoteId =  hspParam.getInt();
          branchId =  hspParam.getInt();
          threeDigitId =  hspParam.getInt();
          caSystemId =  hspParam.getInt();
          logicalChannel =  hspParam.getInt();
          serviceType =  hspParam.getInt();
          // serviceName is the only string and skipStatus the only byte. Reading either with the
          // wrong getter, or moving it, misaligns every field read after it.
          serviceName =  hspParam.getString();
          broadcastType =  hspParam.getInt();
          skipStatus =  hspParam.getByte();
          frequency =  hspParam.getInt();
          bandwidth =  hspParam.getInt();
          modulation =  hspParam.getInt();
          symbolRate =  hspParam.getInt();
          serviceValidity =  hspParam.getInt();
     }
     @Override
     public void Serialize(Archive hspParam)
     {
          // The put sequence must mirror Deserialize exactly: the string comes after serviceType
          // and the byte after broadcastType, with ints everywhere else.
          hspParam.put(tsId);
          hspParam.put(nwId);
          hspParam.put(orgNwId);
          hspParam.put(serviceId);
          hspParam.put(remoteId);
          hspParam.put(branchId);
          hspParam.put(threeDigitId);
          hspParam.put(caSystemId);
          hspParam.put(logicalChannel);
          hspParam.put(serviceType);
          hspParam.put(serviceName);
          hspParam.put(broadcastType);
          hspParam.put(skipStatus);
          hspParam.put(frequency);
          hspParam.put(bandwidth);
          hspParam.put(modulation);
          hspParam.put(symbolRate);
          hspParam.put(serviceValidity);
     }
}
