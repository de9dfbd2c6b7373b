/*
 * Holds three int identifiers, three byte values and a message string, and copies them to and from
 * an Archive in declaration order. message_length is carried as its own byte beside message and is
 * never compared with it here. As a signed byte, it can only hold -128 to 127.
 */
package com.cylavel.autogen.include.vt_cntv_service;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class CON_cas_link_service_S extends Serializer
{
    public int ts_id;
    public int org_nwk_id;
    public int service_id;
    public byte linkage_type;
    public byte message_no;
    public byte message_length;
    public String message;

     public CON_cas_link_service_S()
     {

     }
     @Override
     public void Deserialize(Archive hspParam)
     {
          ts_id =  hspParam.getInt();
          org_nwk_id =  hspParam.getInt();
          service_id =  hspParam.getInt();
          linkage_type =  hspParam.getByte();
          message_no =  hspParam.getByte();
          message_length =  hspParam.getByte();
          message =  hspParam.getString();
     }
     @Override
     public void Serialize(Archive hspParam)
     {
          hspParam.put(ts_id);
          hspParam.put(org_nwk_id);
          hspParam.put(service_id);
          hspParam.put(linkage_type);
          hspParam.put(message_no);
          hspParam.put(message_length);
          hspParam.put(message);
     }
}
