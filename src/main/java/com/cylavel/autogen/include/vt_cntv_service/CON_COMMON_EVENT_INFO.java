/*
 * Holds a generic event made of a type, an int value and a message string, and copies these three
 * fields to and from an Archive. Serialize and Deserialize both walk them in declaration order.
 */
package com.cylavel.autogen.include.vt_cntv_service;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class CON_COMMON_EVENT_INFO extends Serializer
{
    public int eEventType;
    public int s32EventValue;
    public String auEventMsg;

     public CON_COMMON_EVENT_INFO()
     {

     }
     @Override
     public void Deserialize(Archive hspParam)
     {
          eEventType =  hspParam.getInt();
          s32EventValue =  hspParam.getInt();
          auEventMsg =  hspParam.getString();
     }
     @Override
     public void Serialize(Archive hspParam)
     {
          hspParam.put(eEventType);
          hspParam.put(s32EventValue);
          hspParam.put(auEventMsg);
     }
}
