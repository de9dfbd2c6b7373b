package com.cylavel.autogen.include.vt_hs_av_service;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

/**
 * The point fields map ascending lux levels to brightness, and they are serialized in that
 * ascending order.
 */
public class HIS_SAVINGMODE_S extends Serializer {
	public int bright;  // 亮度渐变的 间隔时间
	public int soft;    // 亮度渐变的 均分步数
	public int darknest;// 亮度最终值
	public int point0;  // 0Lux对应的亮度值
	public int point20; // 20Lux对应的亮度值
	public int point100;// 100Lux对应的亮度值
	public int point500;// 500Lux对应的亮度值
	public int point1500;  // 1500Lux对应的亮度值
	public int point4000;  // 4000Lux对应的亮度值
	public int point10000; // 10000Lux对应的亮度值
	public int point20000; // 20000Lux对应的亮度值

	public HIS_SAVINGMODE_S() {
        super();
    }
	
	/**
	 * Reads eleven ints with no checks. The interval, step count and final value come before the
	 * lux points.
	 */
	public void Deserialize(Archive arc){
		bright = arc.getInt()/*Deserialize int*/;
		soft = arc.getInt()/*Deserialize int*/;
		darknest = arc.getInt()/*Deserialize int*/;
		point0 = arc.getInt()/*Deserialize int*/;
		point20 = arc.getInt()/*Deserialize int*/;
		point100 = arc.getInt()/*Deserialize int*/;
		point500 = arc.getInt()/*Deserialize int*/;
		point1500 = arc.getInt()/*Deserialize int*/;
		point4000 = arc.getInt()/*Deserialize int*/;
		point10000 = arc.getInt()/*Deserialize int*/;
		point20000 = arc.getInt()/*Deserialize int*/;
	}

	/**
	 * Order must match Deserialize exactly, since every field is an int and a swap would not be
	 * noticed.
	 */
	public void Serialize(Archive arc){
		arc.put(bright);
		arc.put(soft);
		arc.put(darknest);
		arc.put(point0);
		arc.put(point20);
		arc.put(point100);
		arc.put(point500);
		arc.put(point1500);
		arc.put(point4000);
		arc.put(point10000);
		arc.put(point20000);
	}

}
