package com.cylavel.autogen.framework.vt_system.factory;

/**
 * Callback giving a factory HiDemura status change value.
 */
public interface IFactoryManagerCallback{	/**
	 * HiDemura status change callback.
	 * @param status:the HiDemura status;
	 * @param errorCode:the error code;
	 * @return int errorcode.
	 */		
	int notifyFacHiDemuraStatus(int status,int errorCode);	
	
	
}
