/*
 * Holds the data of one TV channel and moves it through an Android Parcel. That data is its
 * number, label, internal and original IDs, frequency, broadcast medium, service name, option and
 * network masks, private bytes, and last chosen audio and subtitle indexes. Flags such as hidden,
 * skipped, locked, favorite and deleted are single bits of mOptionMask, each read and written by a
 * matching pair of methods. Two objects count as equal when channel ID, frequency and broadcast
 * medium match, whatever their other fields hold. writeToParcel and readFromParcel must keep the
 * same field order, and subclasses restore themselves through the Parcel constructor.
 */
package com.fenmevik.tv.common;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class AbstractChannelInfo implements IChannelInfo, Parcelable{
	/**
	 * Marker for values not yet known; the channel number, both IDs, frequency and the last track
	 * indexes start at it.
	 */
	public static final int UNKNOWN_VALUE = -1;
	/**
	 * Default length of the private data array; readFromParcel accepts private data of any length.
	 */
	private static int PRIVATE_DATA_LEN = 20;
	/** Mask of options (Locked, Hide, Skip, etc.) of this channel. */
	protected int mOptionMask = 0;
	/** Mask of TV network status. */
	protected int mNetworkMask = 0;
	/** The number of this channel. */
	protected int mChannelNumber = UNKNOWN_VALUE;
	/** The label string of this channel. */
	protected String mChannelLabel = "";
	/** The internal ID of this channel. */
	protected int mChannelId = UNKNOWN_VALUE;
	/** Original channel ID. */ 
	protected int mOriginalChannelId = UNKNOWN_VALUE;
	/** Frequency of this channel. */
	protected int mFrequency = UNKNOWN_VALUE;
	/** Medium type of this channel, e.g. terrestrial, cable, etc. */
	protected int mBroadcastMedium = 0;
	/** Service name of this channel. */
	protected String mServiceName = "";
	/** Private data field */
	protected byte[] mPrivateData = new byte[PRIVATE_DATA_LEN];
	/** The index of last audio track for this channel. */
	protected int mLastAudioTrackIndex = UNKNOWN_VALUE;
	/** The index of last subtitle for this channel. */
	protected int mLastSubtitleIndex = UNKNOWN_VALUE;
	
	protected AbstractChannelInfo(){
	}
	
	/**
	 * Fills every field in writeToParcel order, so the parcel must have been written by
	 * writeToParcel of a matching object.
	 */
	protected AbstractChannelInfo(Parcel in) {
		readFromParcel(in);
	}
	
	@Override
    public int describeContents() {
        return 0;
    }
	
	@Override
	public boolean equals(Object object){ 
		// An object of another type falls back to Object identity; instanceof is already false for
		// null.
		if(object != null && object instanceof AbstractChannelInfo){
			AbstractChannelInfo aci = (AbstractChannelInfo)object;
			return aci.getChannelId() == this.getChannelId() 
				&& aci.getFrequency() == this.getFrequency() 
				&& aci.getBroadcastMedium() == this.getBroadcastMedium(); 
		}
		return super.equals(object);
	}

	@Override
	public int hashCode(){
		// Combines the same three fields equals compares, so equal objects share a hash; e.g. ID
		// 5, frequency 100, medium 2 gives (5*31+100)*31+2 = 7907.
		int result = getChannelId();
		result = 31 * result + getFrequency();
		result = 31 * result + getBroadcastMedium();
		return result;
	}

	public int getBroadcastMedium() {
		return mBroadcastMedium;
	}
	
	public int getChannelId() {
		return mChannelId;
	}

	public String getChannelLabel() {
		return mChannelLabel;
	}

	public int getChannelNumber() {
		return mChannelNumber;
	}
	
	public int getFrequency() {
		return mFrequency;
	}
	
	public int getLastAudioTrackIndex(){
		return mLastAudioTrackIndex;
	}
	
	public int getLastSubtitleIndex(){
		return mLastSubtitleIndex;
	}

	public int getNetworkMask() {
		return mNetworkMask;
	}
	
	public int getOptionMask() {
		return mOptionMask;
	}
	
	public int getOriginalChannelId() {
		return mOriginalChannelId;
	}
	
	public byte[] getPrivateData() {
		// Returns the stored array itself, so changes made by the caller alter this channel's
		// data.
		return mPrivateData;
	}
	
	public String getServiceName() {
		return mServiceName;
	}
	
	/**
	 * Each flag test checks one bit: 1 hidden, 2 skipped, 4 locked, 8 favorite, 0x10 deleted, the
	 * same bits the set methods below change.
	 */
	public boolean isDeleted() {
		return (mOptionMask & 0x10) > 0;
	}
	
	public boolean isFavorite() {
		return (mOptionMask & 8) > 0;
	}

	public boolean isHidden() {
		return (mOptionMask & 1) > 0;
	}

	public boolean isLocked() {
		return (mOptionMask & 4) > 0;
	}
	
	public boolean isSkipped() {
		return (mOptionMask & 2) > 0;
	}
	
	public void readFromParcel(Parcel in){
		// Reads in exactly the order writeToParcel writes; moving or adding a field on one side
		// only shifts every later read.
		mOptionMask = in.readInt();
        mNetworkMask = in.readInt();
        mChannelNumber = in.readInt();
        mChannelLabel = in.readString();
        mChannelId = in.readInt();
        mOriginalChannelId = in.readInt();
        mFrequency = in.readInt();
        mBroadcastMedium = in.readInt();
        mServiceName = in.readString();
        // Creates a new array matching the parceled length.
        mPrivateData = in.createByteArray();
	}

	public void setBroadcastMedium(int mBroadcastMedium) {
		this.mBroadcastMedium = mBroadcastMedium;
	}

	public void setChannelId(int mChannelId) {
		this.mChannelId = mChannelId;
	}
	
	/**
	 * Returns the label it replaces, so a caller can put it back.
	 */
	public String setChannelLabel(String channelLabel) {
		String origin = mChannelLabel;
		mChannelLabel = channelLabel;
		return origin;
	}
	
	public int setChannelNumber(int channelNumber) {
		int origin = mChannelNumber;
		mChannelNumber = channelNumber;
		return origin;
	}
	
	public void setDeleted(boolean yes){
		if(yes){
			// OR sets only this bit and AND with the complement clears only it, leaving the other
			// flags as they were; e.g. clearing on mask 0x15 gives 0x05.
			mOptionMask |= 0x10;
		}else{
			mOptionMask &= ~0x10;
		}
	}
	
	public void setFavorite(boolean yes){
		if(yes){
			mOptionMask |= 8;
		}else{
			mOptionMask &= ~8;
		}
	}
	
	public int setFrequency(int frequency) {
		int origin = mFrequency;
		mFrequency = frequency;
		// Returns the previous frequency only when it was positive; zero or a negative one,
		// including the initial UNKNOWN_VALUE, comes back as UNKNOWN_VALUE.
		return origin > 0 ? origin : UNKNOWN_VALUE;
	}

	public void setHidden(boolean yes){
		if(yes){
			mOptionMask |= 1;
		}else{
			mOptionMask &= ~1;
		}
	}

	public void setLastAudioTrackIndex(int mLastAudioTrackIndex) {
		this.mLastAudioTrackIndex = mLastAudioTrackIndex;
	}
	
	public void setLastSubtitleIndex(int mLastSubtitleIndex) {
		this.mLastSubtitleIndex = mLastSubtitleIndex;
	}
	
	public void setLocked(boolean yes){
		if(yes){
			mOptionMask |= 4;
		}else{
			mOptionMask &= ~4;
		}
	}
	
	public void setNetworkMask(int mNetworkMask) {
		this.mNetworkMask = mNetworkMask;
	}
	
	/**
	 * Replaces all flag bits at once, including those the single-flag setters handle.
	 */
	public void setOptionMask(int mOptionMask) {
		this.mOptionMask = mOptionMask;
	}
	
	public void setOriginalChannelId(int mOriginalChannelId) {
		this.mOriginalChannelId = mOriginalChannelId;
	}
	
	/**
	 * Stores the caller's array as is.
	 */
	public void setPrivateData(byte[] mPrivateData) {
		this.mPrivateData = mPrivateData;
	}
	
	public void setServiceName(String mServiceName) {
		this.mServiceName = mServiceName;
	}
	
	public void setSkipped(boolean yes){
		if(yes){
			mOptionMask |= 2;
		}else{
			mOptionMask &= ~2;
		}
	}
	
	public void writeToParcel(Parcel out, int flags) {
		out.writeInt(mOptionMask);
		out.writeInt(mNetworkMask);
		out.writeInt(mChannelNumber);
		out.writeString(mChannelLabel);
		out.writeInt(mChannelId);
		out.writeInt(mOriginalChannelId);
		out.writeInt(mFrequency);
		out.writeInt(mBroadcastMedium);
		out.writeString(mServiceName);
		// writeByteArray also records the length (or null), which lets createByteArray in
		// readFromParcel rebuild an array of that size.
		out.writeByteArray(mPrivateData);
    }
}
