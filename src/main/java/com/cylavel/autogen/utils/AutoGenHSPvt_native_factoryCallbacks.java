/*
 * Keeps no listeners or state: onBroadcast takes the notification name's leading dot-separated
 * segment, and removeAllCallbacks does nothing.
 */
package com.cylavel.autogen.utils;

import com.cylavel.rod.Archive;

public class AutoGenHSPvt_native_factoryCallbacks {

	public AutoGenHSPvt_native_factoryCallbacks() {
	}

	public void onBroadcast(String notificationName, Archive buffer) {
		String eventName = notificationName.split("\\.")[0];
	}

	public void removeAllCallbacks() {
	}

}
