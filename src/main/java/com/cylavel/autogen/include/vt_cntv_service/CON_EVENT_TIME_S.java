/*
 * Holds a time stamp as five byte fields and an int year, and copies them to and from an Archive
 * in declaration order. CON_EVNET_DETAILS_S embeds it twice, for startTime and endTime.
 */
package com.cylavel.autogen.include.vt_cntv_service;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class CON_EVENT_TIME_S extends Serializer
{
    /**
     * Each byte field is signed in Java, so it holds -128 to 127.
     */
    public byte hour;
    public byte min;
    public byte sec;
    public byte day;
    public byte month;
    public int year;

     public CON_EVENT_TIME_S()
     {

     }
     @Override
     public void Deserialize(Archive hspParam)
     {
          hour =  hspParam.getByte();
          min =  hspParam.getByte();
          sec =  hspParam.getByte();
          day =  hspParam.getByte();
          month =  hspParam.getByte();
          year =  hspParam.getInt();
     }
     @Override
     public void Serialize(Archive hspParam)
     {
          hspParam.put(hour);
          hspParam.put(min);
          hspParam.put(sec);
          hspParam.put(day);
          hspParam.put(month);
          hspParam.put(year);
     }
}
