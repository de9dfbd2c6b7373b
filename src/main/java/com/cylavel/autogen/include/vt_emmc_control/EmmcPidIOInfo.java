package com.cylavel.autogen.include.vt_emmc_control;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

/**
 * The layout matches EmmcAppInfo field for field, with int, int, string and three longs. Only the
 * Java names differ.
 */
public class EmmcPidIOInfo extends Serializer {
	public int pid;//进程ID
	public int uid;//用户ID
	public String name;//应用名称
	public long read_bytes;//读数据size
	public long write_bytes;//写数据size
	public long fsync;//fsync

	public EmmcPidIOInfo() {
        super();
    }
	
	/**
	 * Must read in the same order Serialize writes. A swap between read_bytes and write_bytes
	 * would go unnoticed, since both are longs.
	 */
	public void Deserialize(Archive arc){
		pid = arc.getInt()/*Deserialize int*/;
		uid = arc.getInt()/*Deserialize int*/;
		name = arc.getString()/*Deserialize string*/;
		read_bytes = arc.getLong()/*Deserialize long*/;
		write_bytes = arc.getLong()/*Deserialize long*/;
		fsync = arc.getLong()/*Deserialize long*/;
	}

	public void Serialize(Archive arc){
		arc.put(pid);
		arc.put(uid);
		arc.put(name);
		arc.put(read_bytes);
		arc.put(write_bytes);
		arc.put(fsync);
	}

}
