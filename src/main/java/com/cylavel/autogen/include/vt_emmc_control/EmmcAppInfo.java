package com.cylavel.autogen.include.vt_emmc_control;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

/**
 * Each field is written and read in this fixed order: pid, uid, appName, readBytes, writeBytes,
 * fsync.
 */
public class EmmcAppInfo extends Serializer {
	public int pid;//进程ID
	public int uid;//用户ID
	public String appName;//应用名称
	public long readBytes;//读数据size
	public long writeBytes;//写数据size
	public long fsync;//fsync

	public EmmcAppInfo() {
        super();
    }
	
	/**
	 * Must read in exactly the order Serialize writes. Moving or adding a field shifts every later
	 * value.
	 */
	public void Deserialize(Archive arc){
		pid = arc.getInt()/*Deserialize int*/;
		uid = arc.getInt()/*Deserialize int*/;
		appName = arc.getString()/*Deserialize string*/;
		readBytes = arc.getLong()/*Deserialize long*/;
		writeBytes = arc.getLong()/*Deserialize long*/;
		fsync = arc.getLong()/*Deserialize long*/;
	}

	public void Serialize(Archive arc){
		arc.put(pid);
		arc.put(uid);
		arc.put(appName);
		arc.put(readBytes);
		arc.put(writeBytes);
		arc.put(fsync);
	}

}
