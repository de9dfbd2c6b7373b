/*
 * Holds three scalar sensor settings and four int arrays and moves them through an Archive. The
 * scalars go first, then the curve and the red, green and blue offset arrays, and they are read in
 * the same order they are written.
 */
package com.cylavel.autogen.include.vt_hs_av_service;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class HIS_MW_SENSOR_PARAM_S extends Serializer {
	public int u32SensorRegionNum;
	public int u32SensorRegionValue;
	public int	u32SensorPwm;
	public int[] u32SensorPLCCurve;
	public int[] s32SensorGammaOffset_R;
	public int[] s32SensorGammaOffset_G;
	public int[] s32SensorGammaOffset_B;

	public HIS_MW_SENSOR_PARAM_S() {
        super();
    }
	
	public void Deserialize(Archive arc){
		u32SensorRegionNum = arc.getInt()/*Deserialize uint32*/;
		u32SensorRegionValue = arc.getInt()/*Deserialize uint32*/;
		u32SensorPwm = arc.getInt()/*Deserialize uint32*/;
		// Each array's length comes from the Archive, and nothing here ties it to
		// u32SensorRegionNum or to the other arrays.
		u32SensorPLCCurve = arc.getIntArray()/*Deserialize array of uint32_t*/;
		s32SensorGammaOffset_R = arc.getIntArray()/*Deserialize array of sint32*/;
		s32SensorGammaOffset_G = arc.getIntArray()/*Deserialize array of sint32*/;
		s32SensorGammaOffset_B = arc.getIntArray()/*Deserialize array of sint32*/;
	}

	public void Serialize(Archive arc){
		arc.put(u32SensorRegionNum);
		arc.put(u32SensorRegionValue);
		arc.put(u32SensorPwm);
		arc.put(u32SensorPLCCurve);
		arc.put(s32SensorGammaOffset_R);
		arc.put(s32SensorGammaOffset_G);
		arc.put(s32SensorGammaOffset_B);
	}

}
