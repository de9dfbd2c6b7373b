package com.cylavel.autogen.utils;

import com.cylavel.rod.Archive;

public class AutoGenHSPvt_system_serverCallbacks {

	public AutoGenHSPvt_system_serverCallbacks() {
	}

	public void onBroadcast(String notificationName, Archive buffer) {
		// Only the part before the first dot names the event; no event is dispatched from here.
		String eventName = notificationName.split("\\.")[0];
	}

	public void removeAllCallbacks() {
	}

}
