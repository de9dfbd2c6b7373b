package com.cylavel.autogen.include.vt_hs_av_service;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class HIS_MULTI_DISPLAY_SETTING_t extends Serializer {
	/**
	 * All the geometry fields are sint32, so negative cuts or starts pass through unchanged.
	 * Nothing here checks them against the panel size.
	 */
	public int          s32UpedgeCut;          // up edage
	public int          s32DownedgeCut;        // down edage
	public int          s32LeftedgeCut;        // left edage
	public int          s32RightedgeCut;       // right edage
	public int          s32PannelWidth;        // panel width
	public int          s32PannelHeight;       // panel height
	public int          s32HorizontalStart;    // H_Start
	public int          s32VerticalStart;      // V_Start
	public int          s32HorizontalScale;    // H factor
	public int          s32VerticalScale;      // V factor
	public int          s32MachineNo;          // matchine number
	public int          s32Location;           // wall location
	public boolean          bSeamHidesVideoEnable; // Seam Fills/Hides Video
	
	public HIS_MULTI_DISPLAY_SETTING_t() {
        super();
    }
	
	/**
	 * Reads twelve ints and then one bool. The bool must stay last in both methods, or every later
	 * read would be misaligned.
	 */
	public void Deserialize(Archive arc){
		s32UpedgeCut = arc.getInt()/*Deserialize sint32*/;
		s32DownedgeCut = arc.getInt()/*Deserialize sint32*/;
		s32LeftedgeCut = arc.getInt()/*Deserialize sint32*/;
		s32RightedgeCut = arc.getInt()/*Deserialize sint32*/;
		s32PannelWidth = arc.getInt()/*Deserialize sint32*/;
		s32PannelHeight = arc.getInt()/*Deserialize sint32*/;
		s32HorizontalStart = arc.getInt()/*Deserialize sint32*/;
		s32VerticalStart = arc.getInt()/*Deserialize sint32*/;
		s32HorizontalScale = arc.getInt()/*Deserialize sint32*/;
		s32VerticalScale = arc.getInt()/*Deserialize sint32*/;
		s32MachineNo = arc.getInt()/*Deserialize sint32*/;
		s32Location = arc.getInt()/*Deserialize sint32*/;
		// Read with getBool, not getInt, which matches the put(boolean) in Serialize.
		bSeamHidesVideoEnable = arc.getBool()/*Deserialize bool*/;
	}

	public void Serialize(Archive arc){
		arc.put(s32UpedgeCut);
		arc.put(s32DownedgeCut);
		arc.put(s32LeftedgeCut);
		arc.put(s32RightedgeCut);
		arc.put(s32PannelWidth);
		arc.put(s32PannelHeight);
		arc.put(s32HorizontalStart);
		arc.put(s32VerticalStart);
		arc.put(s32HorizontalScale);
		arc.put(s32VerticalScale);
		arc.put(s32MachineNo);
		arc.put(s32Location);
		arc.put(bSeamHidesVideoEnable);
	}

}
