package com.cylavel.autogen.include.vt_hdmi;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class Response extends Serializer {
	public int response_CateID;//hdmi应答分类
	public int response_EventID;//应答事件的ID
	public int response_Code;//事件执行的应答结果
	public int response_SequenceNo;//用于关联request和response
	public int[] response_data;//响应event数据

	public Response() {
        super();
    }
	
	/**
	 * response_Code sits between the event ID and the sequence number. Dropping or moving it
	 * shifts the sequence number that pairs this reply with its request.
	 */
	public void Deserialize(Archive arc){
		response_CateID = arc.getInt()/*Deserialize int*/;
		response_EventID = arc.getInt()/*Deserialize int*/;
		response_Code = arc.getInt()/*Deserialize int*/;
		response_SequenceNo = arc.getInt()/*Deserialize int*/;
		response_data = arc.getIntArray()/*Deserialize array of uint32_t*/;
	}

	/**
	 * Must mirror Deserialize exactly, with four ints and then the int array.
	 */
	public void Serialize(Archive arc){
		arc.put(response_CateID);
		arc.put(response_EventID);
		arc.put(response_Code);
		arc.put(response_SequenceNo);
		arc.put(response_data);
	}

}
