/*
 * Lets subtitle track descriptions be passed as Parcelables; CREATOR rebuilds each one through the
 * Parcel constructor, which leaves all reading to TrackInfo.
 */
package com.fenmevik.media;

import android.os.Parcel;
import android.os.Parcelable;

public class SubtitleTrackInfo extends TrackInfo{
		
		// Creator  Class for Parcelable
	    public static final Parcelable.Creator<SubtitleTrackInfo> CREATOR =new Parcelable.Creator<SubtitleTrackInfo>(){
	        @Override
	        public SubtitleTrackInfo createFromParcel(final Parcel in)
	        {                        
	        	SubtitleTrackInfo st = new SubtitleTrackInfo(in);

	           return st;
	        }

	        @Override
	        public SubtitleTrackInfo[] newArray(final int size)
	        {
	            return new SubtitleTrackInfo[size];
	        }
	    };

			     
		/** 
		 * Constructor to create this object
		 */
		public SubtitleTrackInfo(Parcel in){
			// The parcel must be positioned at the TrackInfo data, because this subclass reads
			// nothing else.
			super(in);
		}

}
