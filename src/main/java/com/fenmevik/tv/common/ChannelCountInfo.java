/*
 * Holds a channel count (-1 until set) and an array of channel ids. The getter returns the stored
 * array reference itself.
 */
package com.fenmevik.tv.common;

public class ChannelCountInfo {
	protected int[] mChannelIds = null;
	protected int mChannelCount = -1;

	public final static int UNKNOWN_VALUE = -1; // default channel count

	public int getChannelCount() {
		return mChannelCount;
	}

	public int[] getChannelIds() {
		return mChannelIds;
	}

	public void setChannelCount(int channelCount) {
		mChannelCount = channelCount;
	}
	
	public void setChannelIds(int[] channelIds) {
		mChannelIds = channelIds;
	}
}
