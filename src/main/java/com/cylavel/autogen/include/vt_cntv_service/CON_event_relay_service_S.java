/*
 * Holds five int identifiers and copies them to and from an Archive in declaration order. Its
 * first four fields match the names and order at the start of CON_DTVPROG_DATA_S, but the two
 * classes are serialized independently.
 */
package com.cylavel.autogen.include.vt_cntv_service;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class CON_event_relay_service_S extends Serializer
{
    public int tsId;
    public int nwId;
    public int orgNwId;
    public int serviceId;
    public int eventId;

     public CON_event_relay_service_S()
     {

     }
     @Override
     public void Deserialize(Archive hspParam)
     {
          tsId =  hspParam.getInt();
          nwId =  hspParam.getInt();
          orgNwId =  hspParam.getInt();
          serviceId =  hspParam.getInt();
          eventId =  hspParam.getInt();
     }
     @Override
     public void Serialize(Archive hspParam)
     {
          hspParam.put(tsId);
          hspParam.put(nwId);
          hspParam.put(orgNwId);
          hspParam.put(serviceId);
          hspParam.put(eventId);
     }
}
