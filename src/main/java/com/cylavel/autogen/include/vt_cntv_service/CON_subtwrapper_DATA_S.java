/*
 * Holds a rectangle given by x, y, w and h, plus a byte array, and copies them to and from an
 * Archive in that order. Nothing here checks the array's length against w and h.
 */
package com.cylavel.autogen.include.vt_cntv_service;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class CON_subtwrapper_DATA_S extends Serializer
{
    public int x;
    public int y;
    public int w;
    public int h;
    public byte[] pu8PixData;

     public CON_subtwrapper_DATA_S()
     {

     }
     @Override
     public void Deserialize(Archive hspParam)
     {
          x =  hspParam.getInt();
          y =  hspParam.getInt();
          w =  hspParam.getInt();
          h =  hspParam.getInt();
          pu8PixData =  hspParam.getByteArray();
     }
     @Override
     public void Serialize(Archive hspParam)
     {
          hspParam.put(x);
          hspParam.put(y);
          hspParam.put(w);
          hspParam.put(h);
          hspParam.put(pu8PixData);
     }
}
