/*
 * Holds the details of one event, including two nested CON_EVENT_TIME_S stamps, and copies them to
 * and from an Archive. Serialize writes eventId, then each time stamp in full, then the remaining
 * fields. Deserialize reads in exactly that order, letting each nested object consume its own six
 * values.
 */
package com.cylavel.autogen.include.vt_cntv_service;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class CON_EVNET_DETAILS_S extends Serializer
{
    public int eventId;
    public CON_EVENT_TIME_S startTime;
    public CON_EVENT_TIME_S endTime;
    public String Iso639Lan;
    public int shortEventNameLength;
    public String shortEventName;
    public byte prarentalRating;
    public byte caMode;
    public byte genre;
    public int longDescriptionLength;
    public String longDescription;

     /**
      * Both time objects are created up front because Deserialize fills them in place rather than
      * replacing them.
      */
     public CON_EVNET_DETAILS_S()
     {
        startTime = new CON_EVENT_TIME_S();
        endTime = new CON_EVENT_TIME_S();
     }
     @Override
     public void Deserialize(Archive hspParam)
     {
          eventId =  hspParam.getInt();
          startTime.Deserialize(hspParam);
          endTime.Deserialize(hspParam);
          Iso639Lan =  hspParam.getString();
          // The length fields are read as separate ints before their strings, and nothing here
          // compares them with the actual string lengths.
          shortEventNameLength =  hspParam.getInt();
          shortEventName =  hspParam.getString();
          prarentalRating =  hspParam.getByte();
          caMode =  hspParam.getByte();
          genre =  hspParam.getByte();
          longDescriptionLength =  hspParam.getInt();
          longDescription =  hspParam.getString();
     }
     @Override
     public void Serialize(Archive hspParam)
     {
          hspParam.put(eventId);
          startTime.Serialize(hspParam);
          endTime.Serialize(hspParam);
          hspParam.put(Iso639Lan);
          hspParam.put(shortEventNameLength);
          hspParam.put(shortEventName);
          hspParam.put(prarentalRating);
          hspParam.put(caMode);
          hspParam.put(genre);
          hspParam.put(longDescriptionLength);
          hspParam.put(longDescription);
     }
}
