package com.cylavel.rod;

/**
 * Listener that the native side calls back with notifications and broadcasts; does nothing
 * unless overridden.
 */
public class IRodListener {
	/**
	 * Capabilities that came online or went offline, comma separated; data holds "1" or "0".
	 */
	public void onNotified(String capbilitiesAdded, HSPBuffer data) {
	}

	/**
	 * A broadcast that a filter let through, with its payload.
	 */
	public void onBroadcastWithArchive(String broadcastname, Archive payload) {
	}
}
