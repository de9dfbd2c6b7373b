/*
 * Holds a subtitle status, a caption count, an int array of languages and the current language,
 * and copies them to and from an Archive in that order. numCaption is stored on its own and is not
 * checked against the length of sbtLang.
 */
package com.cylavel.autogen.include.vt_cntv_service;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class CON_SUBTITLE_INFO_S extends Serializer
{
    public int status;
    public int numCaption;
    public int[] sbtLang;
    public int currentSbtLang;

     public CON_SUBTITLE_INFO_S()
     {

     }
     @Override
     public void Deserialize(Archive hspParam)
     {
          status =  hspParam.getInt();
          numCaption =  hspParam.getInt();
          sbtLang =  hspParam.getIntArray();
          currentSbtLang =  hspParam.getInt();
     }
     @Override
     public void Serialize(Archive hspParam)
     {
          hspParam.put(status);
          hspParam.put(numCaption);
          hspParam.put(sbtLang);
          hspParam.put(currentSbtLang);
     }
}
