/*
 * Holds an index, red, green and blue gains and offsets, and nine reserved words, and copies them
 * to or from an Archive. Serialize writes the sixteen values as ints in declaration order, and
 * Deserialize reads them back in that same order, so the two methods together fix the layout;
 * nothing is checked or converted.
 */
package com.cylavel.autogen.include.vt_hs_av_service;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class HIS_COLOR_TEMP_EX_S extends Serializer {
	public int u32Index;

	public int s32RedGain;
	public int s32GreenGain;
	public int s32BlueGain;

	public int s32RedOffset;
	public int s32GreenOffset;
	public int s32BlueOffset;

	/**
	 * The reserved words carry no meaning here, but each still takes a slot, so dropping one from
	 * either method would shift every field after it.
	 */
	public int u32Reserve1;
	public int u32Reserve2;
	public int u32Reserve3;
	public int u32Reserve4;
	public int u32Reserve5;
	public int u32Reserve6;
	public int u32Reserve7;
	public int u32Reserve8;
	public int u32Reserve9;

	public HIS_COLOR_TEMP_EX_S() {
        super();
    }
	
	public void Deserialize(Archive arc){
		// The uint32 values sit in signed ints, so those of 2^31 or more read as negative.
		u32Index = arc.getInt()/*Deserialize uint32*/;
		s32RedGain = arc.getInt()/*Deserialize sint32*/;
		s32GreenGain = arc.getInt()/*Deserialize sint32*/;
		s32BlueGain = arc.getInt()/*Deserialize sint32*/;
		s32RedOffset = arc.getInt()/*Deserialize sint32*/;
		s32GreenOffset = arc.getInt()/*Deserialize sint32*/;
		s32BlueOffset = arc.getInt()/*Deserialize sint32*/;
		u32Reserve1 = arc.getInt()/*Deserialize uint32*/;
		u32Reserve2 = arc.getInt()/*Deserialize uint32*/;
		u32Reserve3 = arc.getInt()/*Deserialize uint32*/;
		u32Reserve4 = arc.getInt()/*Deserialize uint32*/;
		u32Reserve5 = arc.getInt()/*Deserialize uint32*/;
		u32Reserve6 = arc.getInt()/*Deserialize uint32*/;
		u32Reserve7 = arc.getInt()/*Deserialize uint32*/;
		u32Reserve8 = arc.getInt()/*Deserialize uint32*/;
		u32Reserve9 = arc.getInt()/*Deserialize uint32*/;
	}

	public void Serialize(Archive arc){
		arc.put(u32Index);
		arc.put(s32RedGain);
		arc.put(s32GreenGain);
		arc.put(s32BlueGain);
		arc.put(s32RedOffset);
		arc.put(s32GreenOffset);
		arc.put(s32BlueOffset);
		arc.put(u32Reserve1);
		arc.put(u32Reserve2);
		arc.put(u32Reserve3);
		arc.put(u32Reserve4);
		arc.put(u32Reserve5);
		arc.put(u32Reserve6);
		arc.put(u32Reserve7);
		arc.put(u32Reserve8);
		arc.put(u32Reserve9);
	}

}
