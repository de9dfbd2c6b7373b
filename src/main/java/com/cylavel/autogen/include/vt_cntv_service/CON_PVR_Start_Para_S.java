/*
 * Holds three long values, a disk path string and a channel id, and copies them to and from an
 * Archive in declaration order. CON_PVR_record_info_S nests it and serializes it first.
 */
package com.cylavel.autogen.include.vt_cntv_service;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class CON_PVR_Start_Para_S extends Serializer
{
    public long recID;
    public long starttime;
    public long duration;
    public String diskPath;
    public int channelID;

     public CON_PVR_Start_Para_S()
     {

     }
     @Override
     public void Deserialize(Archive hspParam)
     {
          recID =  hspParam.getLong();
          starttime =  hspParam.getLong();
          duration =  hspParam.getLong();
          diskPath =  hspParam.getString();
          channelID =  hspParam.getInt();
     }
     @Override
     public void Serialize(Archive hspParam)
     {
          hspParam.put(recID);
          hspParam.put(starttime);
          hspParam.put(duration);
          hspParam.put(diskPath);
          hspParam.put(channelID);
     }
}
