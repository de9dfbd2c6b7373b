/*
 * Holds a horizontal and vertical position and range as four signed ints and passes them through
 * an Archive. In both directions the order is horizontal position, vertical position, horizontal
 * range, then vertical range.
 */
package com.cylavel.autogen.include.vt_hs_av_service;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class HIS_SCOPE_S extends Serializer {
	public int s32HorPos;
	public int s32VerPos;
	public int s32HorRange;
	public int s32VerRange;

	public HIS_SCOPE_S() {
        super();
    }
	
	public void Deserialize(Archive arc){
		s32HorPos = arc.getInt()/*Deserialize sint32*/;
		s32VerPos = arc.getInt()/*Deserialize sint32*/;
		s32HorRange = arc.getInt()/*Deserialize sint32*/;
		s32VerRange = arc.getInt()/*Deserialize sint32*/;
	}

	public void Serialize(Archive arc){
		arc.put(s32HorPos);
		arc.put(s32VerPos);
		arc.put(s32HorRange);
		arc.put(s32VerRange);
	}

}
