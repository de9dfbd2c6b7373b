package com.cylavel.autogen.include.vt_emmc_control;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

/**
 * The first six fields share EmmcAppInfo's order and types. usedTime and flag follow them.
 */
public class EmmcLimitAppInfo extends Serializer {
	public int pid;//进程ID
	public int uid;//用户ID
	public String appName;//应用名称
	public long readBytes;//读数据size
	public long writeBytes;//写数据size
	public long fsync;//fsync
	public long usedTime;//累计使用emmc限制的时间
	public int flag;//限制或者解除限制标志位

	public EmmcLimitAppInfo() {
        super();
    }
	
	/**
	 * Must mirror Serialize step for step. flag is a trailing int after usedTime, so both sides
	 * must agree on that final position.
	 */
	public void Deserialize(Archive arc){
		pid = arc.getInt()/*Deserialize int*/;
		uid = arc.getInt()/*Deserialize int*/;
		appName = arc.getString()/*Deserialize string*/;
		readBytes = arc.getLong()/*Deserialize long*/;
		writeBytes = arc.getLong()/*Deserialize long*/;
		fsync = arc.getLong()/*Deserialize long*/;
		usedTime = arc.getLong()/*Deserialize long*/;
		flag = arc.getInt()/*Deserialize int*/;
	}

	/**
	 * Keep in step with Deserialize. Adding a field anywhere but the end moves usedTime and flag.
	 */
	public void Serialize(Archive arc){
		arc.put(pid);
		arc.put(uid);
		arc.put(appName);
		arc.put(readBytes);
		arc.put(writeBytes);
		arc.put(fsync);
		arc.put(usedTime);
		arc.put(flag);
	}

}
