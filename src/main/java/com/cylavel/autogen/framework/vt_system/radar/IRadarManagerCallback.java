package com.cylavel.autogen.framework.vt_system.radar;

import com.cylavel.autogen.include.vt_system.S_HS_MW_RADAR_EVENT;

/**
 * Callback giving a radar event.
 */
public interface IRadarManagerCallback{	/**
	 * radar info change callback.
	 * @param eventData:the event data;
	 * @return int errorcode.
	 */		
	int notifyRadarEvent(S_HS_MW_RADAR_EVENT eventData);	
	
	
}
