package com.fenmevik.tv.common;

/**
 * Any TV app that supports TV provider interfaces should support these operations.
 */
public interface IChannelInfo {

	/** Channel masks. May be OR'd together to apply multiple attributes. */
	public static final int CHANNEL_MASK_NONE = 0x00;
	/**
	 * Each mask is a separate bit, so a channel can be, for example, hidden and locked at once
	 * (0x01 | 0x04 = 0x05). New masks must use unused bits, with 0x20 the next free one.
	 */
	public static final int CHANNEL_MASK_HIDDEN = 0x01; // hidden (user cannot select directly by number)
	public static final int CHANNEL_MASK_SKIPPED = 0x02; // skipped (available for direct selection but skipped by default when doing channel up/down)
	public static final int CHANNEL_MASK_LOCKED = 0x04; // locked (user needs to enter PIN before watching this channel)
	public static final int CHANNEL_MASK_FAVOURITE = 0x08; // favorite (this channel is in an Favorite Channel list)
	public static final int CHANNEL_MASK_DELETED = 0x10; // deleted (user cannot select this channel until it is undeleted)

	public int getChannelNumber();
	/**
	 * These setters return an int or String instead of void, unlike the boolean flag setters
	 * below.
	 */
	public int setChannelNumber(int channelNumber);

	public String getChannelLabel();
	public String setChannelLabel(String channelLabel);

	public boolean isFavorite();
	public void setFavorite(boolean favorite);

	public boolean isLocked();
	public void setLocked(boolean locked);

	public boolean isHidden();
	public void setHidden(boolean hidden);

	public boolean isSkipped();
	public void setSkipped(boolean skipped);

	public boolean isDeleted();
	public void setDeleted(boolean deleted);

	public int getLastAudioTrackIndex();
	public void setLastAudioTrackIndex(int audioTrackIndex);

	public int getLastSubtitleIndex();
	public void setLastSubtitleIndex(int subtitleIndex);
	
	public int getFrequency();
	public int setFrequency(int freq);
}
