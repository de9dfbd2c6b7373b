/*
 * Carries a programme count and an array of programme ids, and copies both to and from an Archive
 * in that order. The count is stored separately, and nothing here ties it to the array's length.
 */
package com.cylavel.autogen.include.vt_cntv_service;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class CON_DTVPROG_COUNT_S extends Serializer
{
    public int programCount;
    public int[] programIds;

     public CON_DTVPROG_COUNT_S()
     {

     }
     @Override
     public void Deserialize(Archive hspParam)
     {
          programCount =  hspParam.getInt();
          programIds =  hspParam.getIntArray();
     }
     @Override
     public void Serialize(Archive hspParam)
     {
          hspParam.put(programCount);
          hspParam.put(programIds);
     }
}
