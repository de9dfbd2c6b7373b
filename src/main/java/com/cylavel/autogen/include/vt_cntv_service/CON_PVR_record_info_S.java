/*
 * Wraps a CON_PVR_Start_Para_S together with an int status. The nested object, created in the
 * constructor, is written or read first, and the status follows it in the Archive.
 */
package com.cylavel.autogen.include.vt_cntv_service;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class CON_PVR_record_info_S extends Serializer
{
    public CON_PVR_Start_Para_S pvrInfo;
    public int pvr_status;

     public CON_PVR_record_info_S()
     {
        pvrInfo = new CON_PVR_Start_Para_S();
     }
     @Override
     public void Deserialize(Archive hspParam)
     {
          pvrInfo.Deserialize(hspParam);
          pvr_status =  hspParam.getInt();
     }
     @Override
     public void Serialize(Archive hspParam)
     {
          pvrInfo.Serialize(hspParam);
          hspParam.put(pvr_status);
     }
}
