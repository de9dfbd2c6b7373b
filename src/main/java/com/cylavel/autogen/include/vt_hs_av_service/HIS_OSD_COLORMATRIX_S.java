/*
 * Holds a color-matrix enable flag, hue, saturation, contrast, brightness, per-channel gains, and
 * input and output range codes. It moves them through an Archive in one fixed order shared by both
 * methods.
 */
package com.cylavel.autogen.include.vt_hs_av_service;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class HIS_OSD_COLORMATRIX_S extends Serializer {
	public boolean bEnableColorMatrix;

	/**
	 * These values are tagged 16-bit signed but are read with getInt and kept in int fields, so
	 * nothing here limits them to -32768..32767.
	 */
	public int s16Hue;
	public int s16Saturation;
	public int s16Contrast;
	public int s16Brightness;

	public int s16RGain;
	public int s16GGain;
	public int s16BGain;

	public int eInputRange;
	public int eOutputRange;

	public HIS_OSD_COLORMATRIX_S() {
        super();
    }
	
	public void Deserialize(Archive arc){
		bEnableColorMatrix = arc.getBool()/*Deserialize bool*/;
		s16Hue = arc.getInt()/*Deserialize sint16*/;
		s16Saturation = arc.getInt()/*Deserialize sint16*/;
		s16Contrast = arc.getInt()/*Deserialize sint16*/;
		s16Brightness = arc.getInt()/*Deserialize sint16*/;
		s16RGain = arc.getInt()/*Deserialize sint16*/;
		s16GGain = arc.getInt()/*Deserialize sint16*/;
		s16BGain = arc.getInt()/*Deserialize sint16*/;
		eInputRange = arc.getInt()/*Deserialize enum*/;
		eOutputRange = arc.getInt()/*Deserialize enum*/;
	}

	public void Serialize(Archive arc){
		arc.put(bEnableColorMatrix);
		arc.put(s16Hue);
		arc.put(s16Saturation);
		arc.put(s16Contrast);
		arc.put(s16Brightness);
		arc.put(s16RGain);
		arc.put(s16GGain);
		arc.put(s16BGain);
		arc.put(eInputRange);
		arc.put(eOutputRange);
	}

}
