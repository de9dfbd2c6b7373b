/*
 * Callback that hands one integer voice-box notification value to its implementer.
 */
package com.fenmevik.tv.common;

/*voice interface*/
public interface IAccessoryListener {
	void voiceBoxNotification(int para);
}
