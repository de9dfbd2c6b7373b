package com.cylavel.autogen.include.vt_hdmi;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class Request extends Serializer {
	public int request_CateID;//hdmi分类
	public int request_MethodID;//请求的Method ID
	public int request_SequenceNo;//用于关联request和response
	public int[] request_data;//请求参数

	public Request() {
        super();
    }
	
	/**
	 * The three header ints come before request_data. Keeping the array last holds the fixed
	 * fields at the same positions.
	 */
	public void Deserialize(Archive arc){
		request_CateID = arc.getInt()/*Deserialize int*/;
		request_MethodID = arc.getInt()/*Deserialize int*/;
		request_SequenceNo = arc.getInt()/*Deserialize int*/;
		request_data = arc.getIntArray()/*Deserialize array of uint32_t*/;
	}

	/**
	 * Must stay in the same order as Deserialize, or the method and sequence values land in the
	 * wrong fields.
	 */
	public void Serialize(Archive arc){
		arc.put(request_CateID);
		arc.put(request_MethodID);
		arc.put(request_SequenceNo);
		arc.put(request_data);
	}

}
