package com.cylavel.autogen.framework.vt_cntv_service.ci;

/** the event callback
 */
public interface ICiManagerCallback {

	//****************************************************************
	//					Observer Notification
	//****************************************************************
	int hisense_ci_notification_cb(String ui8It_SessionCISlot);

}
