/*
 * Holds an audio-language record and copies it to and from an Archive. Serialize writes the five
 * fields in declaration order and Deserialize reads them back in that same order, so a change to
 * one method must be mirrored in the other.
 */
package com.cylavel.autogen.include.vt_cntv_service;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class CON_AUDIOLANG_INFO_S extends Serializer
{
    public int totalNumber;
    public int currentAudioLangIndex;
    public int currentLang;
    public int[] audioLang;
    public int digitalMts;

     public CON_AUDIOLANG_INFO_S()
     {

     }
     @Override
     public void Deserialize(Archive hspParam)
     {
          totalNumber =  hspParam.getInt();
          currentAudioLangIndex =  hspParam.getInt();
          currentLang =  hspParam.getInt();
          audioLang =  hspParam.getIntArray();
          digitalMts =  hspParam.getInt();
     }
     @Override
     public void Serialize(Archive hspParam)
     {
          hspParam.put(totalNumber);
          hspParam.put(currentAudioLangIndex);
          hspParam.put(currentLang);
          hspParam.put(audioLang);
          hspParam.put(digitalMts);
     }
}
