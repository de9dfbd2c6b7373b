/*
 * A Parcelable channel filter whose single int type decides which channels pass. Only that type
 * crosses the parcel boundary.
 */
package com.fenmevik.tv.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.fenmevik.tv.dtv.DtvChannelInfo;

public class ChannelFilter implements Parcelable {
	public class FilterOptions {
		public static final int FILTER_TYPE_NONE = 0;
		public static final int FILTER_TYPE_NOT_SKIPPED = 1;
		public static final int FILTER_TYPE_FAVOURITES = 2;
		public static final int FILTER_TYPE_RADIO = 3;
	}

	private int mFilterType = ChannelFilter.FilterOptions.FILTER_TYPE_NONE;

	public ChannelFilter(final int filterType) {
		mFilterType = filterType;
	}

	private ChannelFilter(final Parcel source) {
		readFromParcel(source);
	}

	private void readFromParcel(final Parcel src) {
		mFilterType = src.readInt();
	}

	public int describeContents() {
		return 0;
	}

	public static final Parcelable.Creator<ChannelFilter> CREATOR = new Parcelable.Creator<ChannelFilter>() {
		public ChannelFilter createFromParcel(final Parcel source) {
			return new ChannelFilter(source);
		}

		public ChannelFilter[] newArray(final int size) {
			return new ChannelFilter[size];
		}
	};

	/**
	 * Tests whether the specified {@link com.fenmevik.tv.common.IChannelInfo
	 * channel} will pass through the channel filter or not.
	 * 
	 * @param channel
	 *            the channel to be tested by this channel filter
	 * 
	 * @return <tt>true</tt> if and only if the channel has passed through the
	 *         filter
	 */
	public boolean filter(final IChannelInfo channel) {
		boolean status = true;

		// A type that matches no case leaves status true, so every channel passes, just as with
		// FILTER_TYPE_NONE.
		switch (mFilterType) {
		case ChannelFilter.FilterOptions.FILTER_TYPE_NONE:
			break;
		case ChannelFilter.FilterOptions.FILTER_TYPE_FAVOURITES:
			status = channel.isFavorite();
			break;
		case ChannelFilter.FilterOptions.FILTER_TYPE_NOT_SKIPPED:
			status = !channel.isSkipped();
			break;
		// Only DtvChannelInfo exposes isRadio, so under the radio filter any other channel type is
		// always rejected.
		case ChannelFilter.FilterOptions.FILTER_TYPE_RADIO:
			if (channel instanceof DtvChannelInfo) {
				status = ((DtvChannelInfo) channel).isRadio();
			} else {
				status = false;
			}
			break;
		}

		return status;
	}

	public int getFilterType() {
		return mFilterType;
	}

	/**
	 * The type is the only state, so this single writeInt and readFromParcel's single readInt must
	 * stay paired.
	 */
	public void writeToParcel(final Parcel dest, final int flags) {
		dest.writeInt(mFilterType);
	}

}
