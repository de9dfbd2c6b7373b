/*
 * Carries a frame's original size, four crop offsets, display size, frame rate and two enum codes,
 * and copies them to or from an Archive. Deserialize reads eleven ints in exactly the order
 * Serialize writes them, so the declared field order is the layout.
 */
package com.cylavel.autogen.include.vt_hs_av_service;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class HIS_MM_INFO_S extends Serializer {
	public int u32OriginalWidth;
	public int u32OriginalHeight;
	/**
	 * Crop offsets travel bottom, left, right, top, not top first; both methods must keep that
	 * order.
	 */
	public int u32CroprectBottomOffest;
	public int u32CroprectLeftOffest;
	public int u32CroprectRightOffest;
	public int u32CroprectTopOffest;
	public int u32DisplayWidth;
	public int u32DisplayHeight;

	public int u32FrameRate ;//frame rate
	public int eColorSpace ;//E_MI_PNL_ColorSpaceType_t
	public int eHdrType; //E_VI_HDR_Type_t

	public HIS_MM_INFO_S() {
        super();
    }
	
	public void Deserialize(Archive arc){
		u32OriginalWidth = arc.getInt()/*Deserialize uint32*/;
		u32OriginalHeight = arc.getInt()/*Deserialize uint32*/;
		u32CroprectBottomOffest = arc.getInt()/*Deserialize uint32*/;
		u32CroprectLeftOffest = arc.getInt()/*Deserialize uint32*/;
		u32CroprectRightOffest = arc.getInt()/*Deserialize uint32*/;
		u32CroprectTopOffest = arc.getInt()/*Deserialize uint32*/;
		u32DisplayWidth = arc.getInt()/*Deserialize uint32*/;
		u32DisplayHeight = arc.getInt()/*Deserialize uint32*/;
		u32FrameRate = arc.getInt()/*Deserialize uint32*/;
		// Both enum fields travel as raw int codes, and nothing here checks that a received code
		// is a defined constant.
		eColorSpace = arc.getInt()/*Deserialize enum*/;
		eHdrType = arc.getInt()/*Deserialize enum*/;
	}

	public void Serialize(Archive arc){
		arc.put(u32OriginalWidth);
		arc.put(u32OriginalHeight);
		arc.put(u32CroprectBottomOffest);
		arc.put(u32CroprectLeftOffest);
		arc.put(u32CroprectRightOffest);
		arc.put(u32CroprectTopOffest);
		arc.put(u32DisplayWidth);
		arc.put(u32DisplayHeight);
		arc.put(u32FrameRate);
		arc.put(eColorSpace);
		arc.put(eHdrType);
	}

}
