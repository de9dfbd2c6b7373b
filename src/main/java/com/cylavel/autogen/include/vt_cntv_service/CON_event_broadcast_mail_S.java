/*
 * Holds two int ids, message_id then group_id, and copies them to and from an Archive in that
 * order. Swapping the order in only one method would exchange their values.
 */
package com.cylavel.autogen.include.vt_cntv_service;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class CON_event_broadcast_mail_S extends Serializer
{
    public int message_id;
    public int group_id;

     public CON_event_broadcast_mail_S()
     {

     }
     @Override
     public void Deserialize(Archive hspParam)
     {
          message_id =  hspParam.getInt();
          group_id =  hspParam.getInt();
     }
     @Override
     public void Serialize(Archive hspParam)
     {
          hspParam.put(message_id);
          hspParam.put(group_id);
     }
}
