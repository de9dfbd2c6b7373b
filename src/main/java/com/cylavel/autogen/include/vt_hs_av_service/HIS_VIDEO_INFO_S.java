package com.cylavel.autogen.include.vt_hs_av_service;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

/**
 * The two bools sit between the frame rate and the timing enum. Both methods must keep them there.
 */
public class HIS_VIDEO_INFO_S extends Serializer {
	public int u32Width;	//video  width
	public int u32Height;	//video height
	public int u32frameRate ;//frame rate
	public boolean bInterlace;	//HS_TRUE : interlace, HS_FALSE : progressive
	public boolean bHd;		//HS_TRUE : HD video, HS_FALSE : SD video
	public int eTimingType;//HS_VIDEO_TIMING_TYPE_E

	public HIS_VIDEO_INFO_S() {
        super();
    }
	
	/**
	 * The uint32 values are held in a signed int. eTimingType is a raw int that is not checked
	 * against the enum.
	 */
	public void Deserialize(Archive arc){
		u32Width = arc.getInt()/*Deserialize uint32*/;
		u32Height = arc.getInt()/*Deserialize uint32*/;
		u32frameRate = arc.getInt()/*Deserialize uint32*/;
		bInterlace = arc.getBool()/*Deserialize bool*/;
		bHd = arc.getBool()/*Deserialize bool*/;
		eTimingType = arc.getInt()/*Deserialize enum*/;
	}

	public void Serialize(Archive arc){
		arc.put(u32Width);
		arc.put(u32Height);
		arc.put(u32frameRate);
		arc.put(bInterlace);
		arc.put(bHd);
		arc.put(eTimingType);
	}

}
