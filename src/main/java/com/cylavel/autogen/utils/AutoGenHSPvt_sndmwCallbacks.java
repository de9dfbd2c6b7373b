/*
 * Keeps no listeners or state: onBroadcast reads the notification name's leading dot segment, and
 * removeAllCallbacks does nothing.
 */
package com.cylavel.autogen.utils;

import com.cylavel.rod.Archive;

public class AutoGenHSPvt_sndmwCallbacks {

	public AutoGenHSPvt_sndmwCallbacks() {
	}

	public void onBroadcast(String notificationName, Archive buffer) {
		String eventName = notificationName.split("\\.")[0];
	}

	public void removeAllCallbacks() {
	}

}
