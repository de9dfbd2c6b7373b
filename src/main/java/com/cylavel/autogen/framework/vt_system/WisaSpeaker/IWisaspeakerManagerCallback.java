package com.cylavel.autogen.framework.vt_system.WisaSpeaker;

/**
 * Callback giving a wisa speaker status change value.
 */
public interface IWisaspeakerManagerCallback{	/**
	 * WisaSpeaker status change callback.
	 * @param wisaID:the wisa id;
	 * @param status:the wisa speaker status;
	 * @return int errorcode.
	 */		
	int notifyWisaChange(int wisaID, byte status);	
	
	
}
