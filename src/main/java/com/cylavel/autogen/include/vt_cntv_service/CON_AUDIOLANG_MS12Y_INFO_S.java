/*
 * Holds an extended audio-language record of fifteen fields and moves it to and from an Archive.
 * Serialize puts each field in declaration order and Deserialize reads them in the identical
 * order, so adding, removing or reordering a field has to be done in both methods at once. Nothing
 * here checks that the length of audioLang matches total_number.
 */
package com.cylavel.autogen.include.vt_cntv_service;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class CON_AUDIOLANG_MS12Y_INFO_S extends Serializer
{
    public int total_number;
    public int currentAudioLangIndex;
    public int currentLang;
    public int[] audioLang;
    public int digitalMts;
    public String audioMessage;
    public int[] audioAdflag;
    public int[] audio_spoken_subtitle;
    public int[] audio_reserved_1;
    public int[] audio_reserved_2;
    public int[] audio_reserved_3;
    public int[] audio_reserved_4;
    public String audio_char_creserved_1;
    public String audio_char_creserved_2;
    public String audio_char_creserved_3;

     public CON_AUDIOLANG_MS12Y_INFO_S()
     {

     }
     @Override
     public void Deserialize(Archive hspParam)
     {
          total_number =  hspParam.getInt();
          currentAudioLangIndex =  hspParam.getInt();
          currentLang =  hspParam.getInt();
          audioLang =  hspParam.getIntArray();
          digitalMts =  hspParam.getInt();
          // audioMessage sits between digitalMts and audioAdflag, so the int, string and array
          // reads interleave here exactly as the puts do in Serialize.
          audioMessage =  hspParam.getString();
          audioAdflag =  hspParam.getIntArray();
          audio_spoken_subtitle =  hspParam.getIntArray();
          // The four reserved int arrays and the three reserved strings after them must still be
          // read in place, because dropping one would shift every later read.
          audio_reserved_1 =  hspParam.getIntArray();
          audio_reserved_2 =  hspParam.getIntArray();
          audio_reserved_3 =  hspParam.getIntArray();
          audio_reserved_4 =  hspParam.getIntArray();
          audio_char_creserved_1 =  hspParam.getString();
          audio_char_creserved_2 =  hspParam.getString();
          audio_char_creserved_3 =  hspParam.getString();
     }
     @Override
     public void Serialize(Archive hspParam)
     {
          hspParam.put(total_number);
          hspParam.put(currentAudioLangIndex);
          hspParam.put(currentLang);
          hspParam.put(audioLang);
          hspParam.put(digitalMts);
          hspParam.put(audioMessage);
          hspParam.put(audioAdflag);
          hspParam.put(audio_spoken_subtitle);
          hspParam.put(audio_reserved_1);
          hspParam.put(audio_reserved_2);
          hspParam.put(audio_reserved_3);
          hspParam.put(audio_reserved_4);
          hspParam.put(audio_char_creserved_1);
          hspParam.put(audio_char_creserved_2);
          hspParam.put(audio_char_creserved_3);
     }
}
