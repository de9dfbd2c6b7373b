/*
 * Holds no listeners or state: onBroadcast takes the notification name's first dot-separated
 * segment, and removeAllCallbacks is empty.
 */
package com.cylavel.autogen.utils;

import com.cylavel.rod.Archive;

public class AutoGenHSPvt_peripheralCallbacks {

	public AutoGenHSPvt_peripheralCallbacks() {
	}

	public void onBroadcast(String notificationName, Archive buffer) {
		String eventName = notificationName.split("\\.")[0];
	}

	public void removeAllCallbacks() {
	}

}
