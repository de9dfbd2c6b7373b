/*
 * Defines the authority, table names, content URIs, column names and integer codes that clients
 * use to reach an EPG content provider. Each nested class pairs a table name with a CONTENT_URI
 * built by appending that name to AUTHORITY_URI, and most add a Columns class listing the column
 * names. The joined views reuse the event column names through inheritance. EpgMeta is the only
 * part with behaviour: it reads one string from a name/value meta table and builds per-name URIs
 * under it.
 */
package com.fenmevik.data;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

public class EpgDataContract {

	//EPG data content provider authority
    public static final String AUTHORITY = "com.fenmevik.data.epgdata";		
    public static final Uri AUTHORITY_URI = Uri.parse("content://" + AUTHORITY);
    
    public static class Channels {
    	public static final String TABLE_NAME = "channels";
    	public static final Uri CONTENT_URI = Uri.withAppendedPath(AUTHORITY_URI, TABLE_NAME);
       
    	/**
    	 * Column names for the channels table; _ID uses the usual Android "_id" name that cursor
    	 * adapters expect.
    	 */
    	public static class Columns {
    		public final static String _ID = "_id";
    		public final static String TUNER_MODE = "tuner_mode";
    		public final static String ANALOG = "analog";
    		public final static String NUMBER = "number";
        	public final static String NAME = "name";
    		public final static String LOGO_URL = "logo_url";
    		public final static String RADIO_ONLY = "radio_only";
        	public final static String LCN = "lcn";
    		public final static String HD = "hd";
    		public final static String IS_FAVORITE = "is_favorite";
    		public final static String IS_HIDDEN = "is_hidden";
    		public final static String IS_SCRAMBLED = "is_scrambled";
    		public final static String CLOUD_ID = "cloud_id";
    	}
    	/**
    	 * Default values for specific channels columns.  
    	 */
    		public static final int TUNER_MODE_DEFAULT = 0;
    		/**
    		 * The tuner mode codes: TUNER_MODE_DEFAULT is 0, and the named modes follow as 1 to 5.
    		 * Changing any value changes how rows already stored as ints are read.
    		 */
    		public static final int TUNER_MODE_DVBC = 1;
    		public static final int TUNER_MODE_DTMB = 2;
    		public static final int TUNER_MODE_ISDBT = 3;
    		public static final int TUNER_MODE_ISDBS_BS = 4;
    		public static final int TUNER_MODE_ISDBS_CS = 5;
    		/**
    		 * The digital and analog defaults differ only here, 0 against 1; the radio-only and HD
    		 * defaults below are both 0.
    		 */
    		public static final int DTV_ANALOG_DEFAULT = 0;
    		public static final int ATV_ANALOG_DEFAULT = 1;
			public static final int ATV_RADIO_ONLY_DEFAULT = 0;
    		public static final int ATV_HD_DEFAULT = 0;
   }

    public static class Events {
    	public static final String TABLE_NAME = "events";
    	public static final Uri CONTENT_URI = Uri.withAppendedPath(AUTHORITY_URI, TABLE_NAME);
    	/**
    	 * Appends a "Search" segment, giving .../events/Search.
    	 */
    	public static final Uri CONTENT_SEARCH_URI = Uri.withAppendedPath(CONTENT_URI, "Search");

    	public static class Columns {
    		public final static String THUMBNAIL_URL = "thumbnail_url";

    		public final static String TYPE = "type";
    		public final static String TITLE = "title";
    		public final static String CATEGORY_ID = "category_id";
    		public final static String CATEGORY_IDS = "category_ids";
			public final static String IS_FAVORITE = "is_favorite";
			public final static String IS_SCRAMBLED = "is_scrambled";
			public final static String REMINDER_ID = "reminder_id";
    		public final static String CHANNEL_ID = "channel_id";

    		public final static String START_TIME = "start_time";
    		public final static String DURATION = "duration";

    		public final static String _ID = "_id";
    		public final static String STREAM_EVENT_ID = "stream_event_id";
    		public final static String CLOUD_EVENT_ID = "cloud_event_id";
    		public final static String CLOUD_CHANNEL_ID = "cloud_channel_id";
    		
       		public final static String SERIES_ID = "series_id";
       		public final static String SEASON_NUMBER = "season_number";
       		public final static String EPISODE_COUNT = "episode_count";
       		public final static String EPISODE_NAME = "episode_name";
       		public final static String EPISODE_NAME_PINIYIN = "episode_name_pinyin";
       		public final static String EPISODE_NUMBER = "episode_number";

       		public final static String VIDEO_FORMAT = "video_format";
       		public final static String AUDIO_FORMAT = "audio_format";
       		public final static String HAS_SUBTITLES = "has_subtitles";
       		public final static String FIRST_AIR_INDICATOR = "first_air_indicator";
    		public final static String RATING = "rating";
    		public final static String DESCRIPTION = "description";
    	
    		public final static String TITLE_PINIYIN = "title_pinyin";
    		public final static String DESCRIPTION_PINYIN = "description_pinyin";
    	}
    }
    
    public static class EventsChannels {
		/**
		 * Extends Events.Columns, so every event column name can also be reached through this
		 * class. CHANNEL_ID is declared again with the same "channel_id" value, which hides the
		 * inherited constant. The channel_ prefix keeps joined channel columns apart from event
		 * columns with the same base name, such as is_favorite and is_scrambled. Although the
		 * class is not static, it holds only constants, so they are reached through the class
		 * name.
		 */
		public class Columns extends Events.Columns {
			public final static String CHANNEL_ID = "channel_id";
			public final static String CHANNEL_TUNER_MODE = "channel_tuner_mode";
			public final static String CHANNEL_NUMBER = "channel_number";
            public final static String CHANNEL_NAME = "channel_name";
			public final static String CHANNEL_LOGO_URL ="channel_logo_url" ;
			public final static String CHANNEL_IS_FAVORITE = "channel_is_favorite";
			public final static String CHANNEL_IS_SCRAMBLED = "channel_is_scrambled";
			public final static String CHANNEL_IS_ANALOG = "channel_is_analog";
			public final static String CHANNEL_LCN = "channel_lcn";
			public final static String CHANNEL_IS_HIDDEN = "channel_is_hidden";
		}	
    		public static final String TABLE_NAME = "eventschannels";
		public static final String MULTIPLE_EVENTS = "MultipleEvents";	
    		public static final Uri CONTENT_URI = Uri.withAppendedPath(AUTHORITY_URI, TABLE_NAME);
			/**
			 * Built from EventsChannels.CONTENT_URI explicitly, giving
			 * .../eventschannels/MultipleEvents.
			 */
			public static final Uri CONTENT_MULTIPLE_EVENTS_URI = Uri.withAppendedPath(EventsChannels.CONTENT_URI, MULTIPLE_EVENTS);
    		public static final Uri CONTENT_SEARCH_URI = Uri.withAppendedPath(CONTENT_URI, "Search");	
	}

	//Full columns join of events and channels tables 
    public static class EventsChannelsFull extends EventsChannels {
		/**
		 * EventsChannelsFull inherits Columns, MULTIPLE_EVENTS and CONTENT_MULTIPLE_EVENTS_URI.
		 * Its own TABLE_NAME, CONTENT_URI and CONTENT_SEARCH_URI hide the parent's, but the
		 * inherited multiple-events URI still points under eventschannels, not
		 * eventschannels_full.
		 */
		public static final String TABLE_NAME = "eventschannels_full";
		public static final Uri CONTENT_URI = Uri.withAppendedPath(AUTHORITY_URI, TABLE_NAME);
		public static final Uri CONTENT_SEARCH_URI = Uri.withAppendedPath(CONTENT_URI, "Search");
	}

	public static class EventsCategories  {
		public static final String TABLE_NAME = "eventscategories";
		public static final Uri CONTENT_URI = Uri.withAppendedPath(AUTHORITY_URI, TABLE_NAME);
		
    	public class Columns extends Events.Columns {
    		/**
    		 * NAME here is "category_name", unlike Categories.Columns.NAME, which is "name". The
    		 * same constant name maps to different columns depending on the class it is read
    		 * through.
    		 */
    		public final static String NAME = "category_name";
    	}
	}

    public static class Categories {
    	public static final String TABLE_NAME = "categories";
    	public static final Uri CONTENT_URI = Uri.withAppendedPath(AUTHORITY_URI, TABLE_NAME);
    	
    	public static class Columns {
    		public final static String _ID = "_id";
    		public final static String NAME = "name";
    		/**
    		 * PARENT_ID lets one category row refer to another row of the same table.
    		 */
    		public final static String PARENT_ID = "parent_id";
    	}
    }

    public static class FavoriteChannels {
    	public static final String TABLE_NAME = "favorite_channels";
    	public static final Uri CONTENT_URI = Uri.withAppendedPath(AUTHORITY_URI, TABLE_NAME);
    	
    	public static class Columns {
    		public final static String _ID = "_id";
    		public final static String CHANNEL_ID = "channel_id";
    		public final static String TITLE = "title";
    	}
    	
   		public static class TargetTypes {
   			/**
   			 * Code 2 here is DLNA, while in FavoriteEvents and ReminderEvents code 2 is
   			 * BY_SERIES_ID. A code must be read together with the class it belongs to.
   			 */
   			public final static int BY_TITLE = 1;
   			public final static int DLNA = 2;
   		}
    }
    
    public static class FavoriteEvents {
    	public static final String TABLE_NAME = "favorite_events";
    	public static final Uri CONTENT_URI = Uri.withAppendedPath(AUTHORITY_URI, TABLE_NAME);
    	
    	public static class Columns {
    		public final static String _ID = "_id";
    		/**
    		 * TargetTypes below lists the integer codes 1 and 2 defined for this table.
    		 */
    		public final static String TARGET = "target";
    		public final static String TARGET_TYPE = "target_type";
    		public final static String TITLE = "title";	
    		public final static String TUNER_MODE = "tuner_mode";	
    	}
    	
   		public static class TargetTypes {
   			/**
   			 * The same two codes appear in ReminderEvents.TargetTypes, so a value copied between
   			 * the two tables keeps its name.
   			 */
   			public final static int BY_TITLE      = 1;
   			public final static int BY_SERIES_ID	= 2;
   		}
    }

    public static class ReminderEvents {
    	public static final String TABLE_NAME = "reminder_events";
    	public static final Uri CONTENT_URI = Uri.withAppendedPath(AUTHORITY_URI, TABLE_NAME);
    	
    	public static class Columns {
    		public final static String _ID = "_id";
    		public final static String TARGET = "target";
    		public final static String TARGET_TYPE = "target_type";
    		public final static String TITLE = "title";
    		public final static String CHANNEL_ID = "channel_id";
    		public final static String CHANNEL_NUMBER = "channel_number";
    		/**
    		 * TIME_OF_DAY is only a column name here; its unit and format are not set by this
    		 * contract.
    		 */
    		public final static String TIME_OF_DAY = "time_of_day";
    	}
    	
   		public static class TargetTypes {
   			public final static int BY_TITLE      = 1;
   			public final static int BY_SERIES_ID	= 2;
   		}
    }
    
    public static class EpgMeta {
    	/**
    	 * Private, so the meta table is reached only through getString and getUriFor.
    	 */
    	private static final Uri CONTENT_URI = Uri.withAppendedPath(AUTHORITY_URI, "meta");

    	/**
    	 * These names are the keys passed to getString and getUriFor; each selects one row of the
    	 * meta table.
    	 */
    	public static final String STREAM_LAST_EVENT_TRANSACTION = "stream_last_event_transaction";
    	public static final String CLOUD_LAST_EVENT_TRANSACTION = "cloud_last_event_transaction";
    	public static final String STREAM_EPG_UPDATER_STATE = "stream_epg_updater_state";
    	public static final String CLOUD_EPG_UPDATER_STATE = "cloud_epg_updater_state";

		public static final String EPG_DB_VERSION = "epg_db_version";
    	
    	public enum EpgUpdaterState {
    		/**
    		 * Ordinals run from 0 for INITIALIZED to 4 for STOPPED, so reordering the constants
    		 * changes any value stored by ordinal.
    		 */
    		INITIALIZED, RUNNING, WAIT, TIMED_WAIT, STOPPED,
    	}
    	
    	/**
    	 * Together these ask for only the "value" column of rows whose name equals the argument.
    	 */
    	private static final String NAME_SELECTION = "name=?";
    	private static final String[] SELECT_VALUE = { "value" };
    	/**
    	 * Synchronized on EpgMeta.class, so callers in this process run it one at a time. It
    	 * returns the value from the first matching row, or null when the resolver gives no cursor
    	 * or no row matches. The cursor is closed in finally, even after the early return.
    	 */
    	public static synchronized String getString(ContentResolver resolver, String name) {
    			Cursor cursor = null;
    			try {
    				cursor = resolver.query(CONTENT_URI, SELECT_VALUE, 
    											NAME_SELECTION, new String[] { name }, null);
    				if (cursor != null && cursor.moveToNext()) {
    					 return cursor.getString(0);
    				}
    				return null;
    			}
    			finally {
    				if (cursor != null) {
    						cursor.close();
    				}
    			}
    	}
    	
    	public static Uri getUriFor(String name) {
    			return Uri.withAppendedPath(CONTENT_URI, name);
    	}
    }
    
}
