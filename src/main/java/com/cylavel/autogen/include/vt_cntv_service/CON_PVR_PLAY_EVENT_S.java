/*
 * Holds a playback status record and copies it to and from an Archive in declaration order. The
 * two file lengths are longs handled by getLong and put(long), while the other four fields are
 * ints. Each getter must match the type written at the same position.
 */
package com.cylavel.autogen.include.vt_cntv_service;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class CON_PVR_PLAY_EVENT_S extends Serializer
{
    public int playerId;
    public long recFilePlayedLen;
    public long recFileTotalLen;
    public int mode;
    public int rate;
    public int status;

     public CON_PVR_PLAY_EVENT_S()
     {

     }
     @Override
     public void Deserialize(Archive hspParam)
     {
          playerId =  hspParam.getInt();
          recFilePlayedLen =  hspParam.getLong();
          recFileTotalLen =  hspParam.getLong();
          mode =  hspParam.getInt();
          rate =  hspParam.getInt();
          status =  hspParam.getInt();
     }
     @Override
     public void Serialize(Archive hspParam)
     {
          hspParam.put(playerId);
          hspParam.put(recFilePlayedLen);
          hspParam.put(recFileTotalLen);
          hspParam.put(mode);
          hspParam.put(rate);
          hspParam.put(status);
     }
}
