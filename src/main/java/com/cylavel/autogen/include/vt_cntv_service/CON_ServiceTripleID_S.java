/*
 * Identifies a service by three ints (original network, transport stream and service id) and
 * copies them to and from an Archive in that fixed order, which both methods must keep.
 */
package com.cylavel.autogen.include.vt_cntv_service;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class CON_ServiceTripleID_S extends Serializer
{
    public int orgNetworkID;
    public int tsID;
    public int serviceID;

     public CON_ServiceTripleID_S()
     {

     }
     @Override
     public void Deserialize(Archive hspParam)
     {
          orgNetworkID =  hspParam.getInt();
          tsID =  hspParam.getInt();
          serviceID =  hspParam.getInt();
     }
     @Override
     public void Serialize(Archive hspParam)
     {
          hspParam.put(orgNetworkID);
          hspParam.put(tsID);
          hspParam.put(serviceID);
     }
}
