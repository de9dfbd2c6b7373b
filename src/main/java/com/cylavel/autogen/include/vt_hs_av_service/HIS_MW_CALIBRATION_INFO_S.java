/*
 * Holds red, green and blue gains and offsets and moves the six values through an Archive, writing
 * and reading them in one fixed order: the three gains first, then the three offsets.
 */
package com.cylavel.autogen.include.vt_hs_av_service;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class HIS_MW_CALIBRATION_INFO_S extends Serializer {
	public int redGain;
	public int greenGain;
	public int blueGain;

	public int redOffset;
	public int greenOffset;
	public int blueOffset;
	public HIS_MW_CALIBRATION_INFO_S() {
        super();
    }
	
	/**
	 * Must mirror Serialize field for field.
	 */
	public void Deserialize(Archive arc){
		redGain = arc.getInt()/*Deserialize sint32*/;
		greenGain = arc.getInt()/*Deserialize sint32*/;
		blueGain = arc.getInt()/*Deserialize sint32*/;
		redOffset = arc.getInt()/*Deserialize sint32*/;
		greenOffset = arc.getInt()/*Deserialize sint32*/;
		blueOffset = arc.getInt()/*Deserialize sint32*/;
	}

	public void Serialize(Archive arc){
		arc.put(redGain);
		arc.put(greenGain);
		arc.put(blueGain);
		arc.put(redOffset);
		arc.put(greenOffset);
		arc.put(blueOffset);
	}

}
