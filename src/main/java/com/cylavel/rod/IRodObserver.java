/*
 * Default observer whose hooks do nothing: onCalled returns null and onCalledWithArchive returns
 * RET_CODE_SUCCESS.
 */
package com.cylavel.rod;

/**
 * 描述：Rod API调用监听器。
 */
public class IRodObserver {
	/**
	 * 描述：Rod CALL调用监听器，默认返回null。
	 */
	public HSPBuffer onCalled(int moduleId, String apiName, HSPBuffer req, String reqType)
	{

		return null;
	}
	
	/**
	 * 描述：Rod CALLWITHARCHIVE调用监听器，默认返回0。
	 */
	public int onCalledWithArchive(int moduleId, String apiName, Archive pIn,
			String reqType, Archive pOut) {
		return Rod.RET_CODE_SUCCESS;
	}
}
