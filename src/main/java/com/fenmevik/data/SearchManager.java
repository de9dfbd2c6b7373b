package com.fenmevik.data;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * The SearchManager centralizes search query execution, as well as search 
 * history management.
 * 
 * <h3> Searching </h3>
 * <p>
 * The manager executes search queries asynchronously and returns the results to
 * the caller through the ResultCallback interface.  The SearchType specified 
 * for the request determines which search utility is used to perform the search.
 * 
 * <p>
 * TV program searches are performed against a list of TV program entries. Entries 
 * returned from the search are by default limited to those which fall within a 
 * 2 hour time window starting at the current time.
 * 
 * <p>
 * If the search result set size exceeds the UI's page size, use the method 
 * #lockLastSearchResults to suspend automatic expiration of the search results 
 * while the caller's UI reflects a fixed window of the result set before refreshing 
 * it.
 * 
 * <h3> Search History </h3>
 * <p>
 * Queries executed by the manager may be automatically stored in the search 
 * history. The method #updateSearchHistory will store the query string from the
 * most recent search in the search history. The SearchType determines which 
 * search history list will be accessed.
 * 
 * */
 
public class SearchManager {
    public static enum SearchType {
        MEDIA,
        EPG,
        VOD
    }

	private static final boolean DEBUG = false;
	private static final String TAG = SearchManager.class.getSimpleName();
	// Cursor delivery modes passed as arg1 of the UI handler message
	private static final int FIRST_LOAD_CURSOR = 0;
	private static final int REFRESH_CURSOR = 1;
	// Search history query selections
	private static final String HISTORY_DELETE_SELECTION = "tag = ? AND value = ?";
	private static final String HISTORY_SELECTION = "tag = ?";
	/**
	 * This is the maximum number of history entries kept for each tag.
	 */
	private static final int HISTORY_SIZE = 10;
	private static final String HISTORY_SORT_ORDER = "_id DESC";
	// Search history cursor indexes
	private static final int HISTORY_VALUE_COLUMN = 0;
	private static final String[] HISTORY_PROJECTION = { "value" };
	private final static String UI_HANDLER_THREAD = "uiHandlerThread";
	// UI thread handler instance
	private UiHandler mUiHandler;
	private HelperHandler mHelperHandler;
	private SearchExecutorEpg mSearchExecutorEpg;
	private SearchExecutorMedia mSearchExecutorMedia;
    private static SearchExecutorVod mSearchExecutorVod;

	private QueryInfo mLastQueryInfo;
	private WeakReference<Context> mContextRef;
	private CursorDataChangeObserver mCursorObserver;
	private ResultInfo mLastSearchResults;
	// Results of the cursor-ready message still queued on the UI handler
	private ResultInfo mPendingResults;
	private String mLastStoredHistory;
	// Search results expiration related data
	private boolean mResultsLocked = false;
	private boolean mResumed = false;
	private boolean mChanged = false;
	private boolean mResultsExpirationPending = false;

	// Search and History entry handler
	private class HelperHandler extends Handler {
		// Handler messages used in the internal helper handler
		private static final int MSG_UPDATE_HISTORY = 0;
		private static final int MSG_DO_SEARCH = 1;
		private static final int MSG_RESULTS_EXPIRED = 2;
		private static final int MSG_CLEAR_HISTORY = 3;
		private static final int MSG_REMOVE_FROM_HISTORY = 4;
		private static final int MSG_RERESH_CURSOR = 5;
		private static final int MSG_GET_HISTORY = 6;

		public HelperHandler(Looper looper) {
			super(looper);
		}

		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case MSG_UPDATE_HISTORY:
				QueryInfo info = (QueryInfo) msg.obj;
				doUpdateSearchHistory(info.type, info.keyword);
				break;
			case MSG_DO_SEARCH:
				info = (QueryInfo) msg.obj;
				doSearch(info, FIRST_LOAD_CURSOR);
				break;
			case MSG_RESULTS_EXPIRED:
				// While results are locked, expiration is only remembered. unlockLastSearchResults
				// performs the clear later.
				synchronized (SearchManager.this) {
					if (mResultsLocked == true) {
						mResultsExpirationPending = true;
						break;
					} else {
						// Reset fields and close result cursor
						mUiHandler.sendEmptyMessage(UiHandler.MSG_CLEAR_RESULTS);
						break;
					}
				}
			case MSG_CLEAR_HISTORY:
				doClearSearchHistory((SearchType) msg.obj);
				break;
			case MSG_REMOVE_FROM_HISTORY:
				// The search type travels as its ordinal in arg1 and is decoded here. Reordering
				// SearchType between posting and handling would pick the wrong type.
				doRemoveFromHistory(SearchType.values()[msg.arg1], (String) msg.obj);
				break;
			case MSG_RERESH_CURSOR:
				refreshSearchResults();
				break;
			case MSG_GET_HISTORY:
				doGetSearchHistory((QueryInfo) msg.obj);
				break;
			default:
				super.handleMessage(msg);
			}
		}
	}

	// UI thread handler
	private class UiHandler extends Handler {
		private static final int MSG_CLEAR_RESULTS = 2;
		// Handler messages used in the internal UI handler
		private static final int MSG_CURSOR_READY = 0;
		private static final int MSG_HISTORY_READY = 1;

		public UiHandler(Looper looper) {
			super(looper);
		}

		public UiHandler() {
			super(Looper.getMainLooper());
		}

		@Override
		public void handleMessage(Message msg) {
			String name;
			ResultInfo results;
			switch (msg.what) {
			case MSG_CURSOR_READY:
				results = (ResultInfo) msg.obj;
				synchronized (SearchManager.this) {
					// Results replaced by newer ones were already closed
					if (mPendingResults != results) {
						return;
					}
					mPendingResults = null;
				}
				// arg1 is FIRST_LOAD_CURSOR for a new search and REFRESH_CURSOR for observer
				// refreshes and outer results. Only a first load checks the keyword, arms
				// expiration and may update the history.
				if (msg.arg1 != REFRESH_CURSOR) {
					// Clear any pending results expiration
					mHelperHandler.removeMessages(HelperHandler.MSG_RESULTS_EXPIRED);
					// If there is no last query or the keywords do not match, discard the results
					if (mLastQueryInfo == null || results.keyword == null
							|| !results.keyword.equals(mLastQueryInfo.keyword)) {
						// Close and discard the cursor
						results.cursor.close();
						// Unregister content observer
						if (mLastQueryInfo != null) {
							unregisterContentObserver(getContext(), mLastQueryInfo.type);
						}
						return;
					}
					// Update last search results
					mLastSearchResults = new ResultInfo(results.type, results.cursor, results.keyword, null);
					// If expiration is specified, send a delayed message to 
					// close and nullify the cursor
					int expirationTime = getSearchExecutor(mLastQueryInfo.type).getResultsExpiration();
					if (expirationTime > 0) {
						mHelperHandler.sendEmptyMessageDelayed(HelperHandler.MSG_RESULTS_EXPIRED, expirationTime);
					}
					// If called from the separate UI thread, post a request for
					// updating the search history
					name = mUiHandler.getLooper().getThread().getName();
					if (UI_HANDLER_THREAD.equals(name)) {
						mHelperHandler.obtainMessage(HelperHandler.MSG_UPDATE_HISTORY, mLastQueryInfo).sendToTarget();
					}
					// Post the search results to the calling UI thread
					results.callback.onSearchResultsReady(results.cursor, results.keyword);
				} else {
					// Update last search results
					mLastSearchResults = new ResultInfo(results.type, results.cursor, results.keyword, null);
					// Post new cursor without history update
					results.callback.onRefreshSearchResults(results.cursor, results.keyword);
					if (mLastQueryInfo == null) {
						return;
					}
				}
				// Register the automatic refresh observer
				registerContentObserver(getContext(), mLastQueryInfo.type);
				return;
			case MSG_HISTORY_READY:
				// Return the search history to the caller
				((HistoryInfo) msg.obj).mCallback.onSearchHistoryReady(((HistoryInfo) msg.obj).mHistory);
				return;
			case MSG_CLEAR_RESULTS:
				clearLastSearchResults();
				return;
			default:
				super.handleMessage(msg);
			}
		}
	}

	// Content change observer
	private class CursorDataChangeObserver extends ContentObserver {
		public CursorDataChangeObserver(Handler handler) {
			super(handler);
		}

		@Override
		public void onChange(boolean selfChange) {
			// Only the latest refresh request is kept, so a burst of changes leads to one
			// re-query. While paused, the change is only flagged and is replayed by onResume.
			if (mResumed) {
				mHelperHandler.removeMessages(HelperHandler.MSG_RERESH_CURSOR);
				mHelperHandler.obtainMessage(HelperHandler.MSG_RERESH_CURSOR).sendToTarget();
			} else {
				mChanged = true;
			}
		}
	}

	private static class HistoryInfo {
		ResultCallback mCallback;
		String[] mHistory;

		public HistoryInfo(String[] history, ResultCallback callback) {
			mHistory = history;
			mCallback = callback;
		}
	}

	// Query results info
	private static class ResultInfo {
		Cursor cursor;
		String keyword;
		ResultCallback callback;
		SearchType type;

		ResultInfo(SearchType type, Cursor cursor, String keyword, ResultCallback callback) {
			this.cursor = cursor;
			this.keyword = keyword;
			this.callback = callback;
			this.type = type;
		}
	}

	// Query info
	private static class QueryInfo {
		String keyword;
		SearchType type;
		String selection;
		ResultCallback callback;

		QueryInfo(SearchType type, String keyword, String selection, ResultCallback callback) {
			this.type = type;
			this.keyword = keyword;
			this.selection = selection;
			this.callback = callback;
		}
	}

	private static abstract class SearchExecutor {
		public abstract SearchType getType();

		public abstract Cursor doSearch(ContentResolver resolver, String keyword, String selection);

		public abstract String getTag();

		/**
		 * 0 means the results never expire.
		 */
		public int getResultsExpiration() {
			return 0;
		}
		
		/*
         * No outer search results by default
         */
        public Cursor getOuterSearchResultCursor(ContentResolver resolver, String keyword) {
            return null;
        }

		/**
		 * Get the selection that will be used to query with the selection
		 * 
		 * @param selection
		 *            The selection users expected
		 * @return the selection to be queried
		 */
		public String getSearchQuerySelection(String selection) {
			return null;
		}

		public String getSearchQuerySort() {
			return null;
		}
	}

	private static abstract class SearchExecutorDB extends SearchExecutor {
		public abstract Uri getSearchUri();

		public abstract String[] getProjection();

		public abstract int getLimit();

		public abstract String getSortOrder();

		public String getSelection() {
			return null;
		}

		@Override
		public Cursor doSearch(ContentResolver resolver, String keyword, String selection) {
			// The keyword is always passed as the only selection argument, so the combined
			// selection must consume exactly one placeholder.
			String searchSelection = getSearchQuerySelection(selection);
			return resolver.query(getSearchUri(), getProjection(), searchSelection, new String[] { keyword },
					getSearchQuerySort());
		}

		@Override
		public String getSearchQuerySelection(String selection) {
			// Combine the caller's selection with the default selection
			String useSelection = getSelection();
			String searchSelection = useSelection;
			if (!TextUtils.isEmpty(useSelection)) {
				if (!TextUtils.isEmpty(selection)) {
					// Both parts are parenthesised so that an OR in either one cannot escape the
					// AND. If the caller's selection is empty, the default selection is used
					// alone. If there is no default, the caller's selection is used as is, and it
					// may be null.
					searchSelection = "(" + selection + ") AND " + "(" + useSelection + ")";
				}
			} else {
				searchSelection = selection;
			}
			return searchSelection;
		}

		@Override
		public String getSearchQuerySort() {
			int limit = getLimit();
			String sortOrder = getSortOrder();
			if (limit > 0) {
				if (sortOrder == null) {
					// Search by ID, since there is no explicit sort order
					sortOrder = "_id asc limit " + limit;
				} else {
					// Search by sorted order
					sortOrder += " limit " + limit;
				}
			}
			return sortOrder;
		}
	}

	private static class SearchExecutorMedia extends SearchExecutorDB {
        private final static String SEARCH_TAG = "MEDIA";
        public static final Uri CONTENT_SEARCH_URI = MediaDataContract.Media.CONTENT_SEARCH_URI;
        private final static String[] PROJECTION = new String[] {
                "_id",
                "title",
                "width",
                "height",
                "date_created",
                "duration",
                "media_type",
                "media_sub_type",
                "favorite",
                "progress",
                "num_items",
                "detail_uri",
                "connected",
                "artist",
                "album_id"
        };
        private final static int SEARCH_LIMIT = 100;
        private final static String SORT_ORDER = null;

        private SearchExecutorMedia() {
        }

        public SearchType getType() {
            return SearchType.MEDIA;
        }

        public String getTag() {
            return SEARCH_TAG;
        }

        public Uri getSearchUri() {
            return CONTENT_SEARCH_URI;
        }

        public String[] getProjection() {
            return PROJECTION;
        }

        public int getLimit() {
            return SEARCH_LIMIT;
        }

        public String getSortOrder() {
            return SORT_ORDER;
        }

        public String getSelection() {
            // Skip hidden, ignored and disconnected media
            return "media_type <> 0 AND media_sub_type <> 3 AND hidden = 0 AND ignored = 0 AND connected = 1";
        }
	}
	
	public void closeVODCursor(){
		// Closes every VOD cursor returned so far, including the one held as the last search
		// results.
		SearchExecutorVod.getInstance().closeVODCursor();
	}

    private static class SearchExecutorVod extends SearchExecutor {
        private volatile static SearchExecutorVod mSearchExecutorVod = null;
        private final static String SEARCH_TAG = "VOD";
        public static final Uri CONTENT_SEARCH_URI = VodDataContract.SearchQuery.CONTENT_URI;
        private List<Cursor> mCursorList = new ArrayList<Cursor>();

        private SearchExecutorVod() {
        }

        public static SearchExecutorVod getInstance() {
            if (mSearchExecutorVod == null)
                mSearchExecutorVod = new SearchExecutorVod();
            return mSearchExecutorVod;
        }
        
        public void closeVODCursor(){
        	synchronized (mCursorList) {
        	for(int i = 0; i < mCursorList.size(); i++){
        		Cursor curBefore = mCursorList.get(i);
        		if(curBefore != null){
        			curBefore.close();
        		}
        	}
        	mCursorList.clear();
        	}
        }

        public SearchType getType() {
            return SearchType.VOD;
        }

        public String getTag() {
            return SEARCH_TAG;
        }

        @Override
        public Cursor doSearch(ContentResolver resolver, String keyword, String selection) {
            Uri.Builder queryUriBuilder = CONTENT_SEARCH_URI.buildUpon();
            queryUriBuilder.appendQueryParameter("source", VodDataContract.VOD_SOURCE);
            queryUriBuilder.appendQueryParameter("keyword", keyword);
            Uri queryUri = null;
            if (!TextUtils.isEmpty(selection))
                queryUriBuilder.appendQueryParameter("category_id", selection);

            queryUri = queryUriBuilder.build();
            Cursor cur = resolver.query(queryUri, null, null, null, null);
            // Every VOD cursor is kept here until closeVODCursor closes and drops them all. This
            // includes cursors the caller has already closed.
            synchronized (mCursorList) {
                mCursorList.add(cur);
            }
            return cur;
        }

        @Override
        /*
         * Query the VOD results of an outer search
         */
        public Cursor getOuterSearchResultCursor(ContentResolver resolver, String keyword) {
            Uri.Builder queryUriBuilder = CONTENT_SEARCH_URI.buildUpon();
            queryUriBuilder.appendQueryParameter("source", VodDataContract.VOD_SOURCE);
            queryUriBuilder.appendQueryParameter("outer_search_result", keyword);
            Uri queryUri = queryUriBuilder.build();
            Cursor cur = resolver.query(queryUri, null, null, null, null);
            synchronized (mCursorList) {
                mCursorList.add(cur);
            }
            return cur;
        }
    }

	private static class SearchExecutorEpg extends SearchExecutorDB {
		private final static String SEARCH_TAG = "EPG";
		public static final Uri CONTENT_SEARCH_URI = EpgDataContract.EventsChannels.CONTENT_SEARCH_URI;
		private final static String[] PROJECTION = new String[] {
			"_id",
			"start_time", 
			"duration",
			"title", 
			"is_favorite",
			"reminder_id", 
			"category_id", 
			"first_air_indicator",
			"video_format",
			"channel_id",
			"thumbnail_url",
			// Channel specific information
			"channel_name", 
			"channel_number", 
			"channel_logo_url",
			"channel_is_favorite", 
			"channel_is_scrambled",
			"channel_is_analog", 
			"channel_tuner_mode"
		};
		
		private final static int SEARCH_LIMIT = 100;
		
		// Set the expiration time for search results to 5 minutes
		private final static int RESULTS_EXPIRATION = 300000;
		
		// Program search results are limited to a 2 hour window
		private final static int ONE_MINUTE = 60;
		/**
		 * 60 * 120 = 7200, which is two hours in seconds. This matches the seconds-based
		 * start_time compared in getSelection.
		 */
		private final static int TWO_HOUR = ONE_MINUTE * 120;
		private final static String SORT_ORDER = "start_time";
		
		private SearchExecutorEpg() {
		}

		public SearchType getType() {
			return SearchType.EPG;
		}

		public String getTag() {
			return SEARCH_TAG;
		}

		public Uri getSearchUri() {
			return CONTENT_SEARCH_URI;
		}

		public String[] getProjection() {
			return PROJECTION;
		}
		
		@Override
		public int getResultsExpiration() {
			return RESULTS_EXPIRATION;
		}
		
		public int getLimit() {
			return SEARCH_LIMIT;
		}

		public String getSortOrder() {
			return SORT_ORDER;
		}

		public String getSelection() {
			long time = System.currentTimeMillis() / 1000;
			// Builds the EPG time window in seconds since the epoch. With time = 1000, rows
			// qualify if start_time < 8200 and start_time + duration * 60 > 1000, so duration is
			// in minutes. It is recomputed on every call, so each search and refresh uses the
			// current time.
			return "((start_time < " + (time + TWO_HOUR) + ") AND (start_time + duration * 60) > " + time
					+ ") AND (channel_is_hidden = 0)";
		}
	}

	/**
	 * An application context is stored so that the singleton does not hold an Activity. It is
	 * replaced only when no live context remains.
	 */
	public static SearchManager getInstance(Context context) {
		// Update context if it is not set
		if (SingletonHolder.INSTANCE.mContextRef == null || SingletonHolder.INSTANCE.mContextRef.get() == null) {
			SingletonHolder.INSTANCE.mContextRef = new WeakReference<Context>(context.getApplicationContext());
			if (SingletonHolder.INSTANCE.mHelperHandler == null) {
				SingletonHolder.INSTANCE.initHandler(null);
			}
		}
		return SingletonHolder.INSTANCE;
	}

	/**
	 * Use this method to set a separate thread for returning the search 
	 * results. If called with a non-null parameter, a new separate thread
	 * will be created.
	 **/
	public static SearchManager getInstance(Context context, Boolean createSeparateUiThread) {
		// Update context if there is no current context set
		if (SingletonHolder.INSTANCE.mContextRef == null || SingletonHolder.INSTANCE.mContextRef.get() == null) {
			SingletonHolder.INSTANCE.mContextRef = new WeakReference<Context>(context);
			// A non-null flag recreates the handlers, including a dedicated UI delivery thread,
			// whenever the context is reset.
			if (SingletonHolder.INSTANCE.mHelperHandler == null || createSeparateUiThread != null) {
				SingletonHolder.INSTANCE.initHandler(createSeparateUiThread);
			}
		}
		return SingletonHolder.INSTANCE;
	}

	/**
	 * Create the worker handler to perform data operations and the UI
	 * handler to forward the results back to the caller on the caller 
	 * thread
	 **/
	private void initHandler(Boolean separateUiThread) {
		// Quit the threads being replaced
		if (mHelperHandler != null) {
			mHelperHandler.getLooper().quit();
		}
		if (mUiHandler != null && mUiHandler.getLooper() != Looper.getMainLooper()) {
			discardPendingResults();
			mUiHandler.getLooper().quit();
		}
		// Initialize handler for searching and storing history
		HandlerThread workerThread = new HandlerThread(TAG);
		workerThread.start();
		// Initialize the search and history query helper handler
		mHelperHandler = new HelperHandler(workerThread.getLooper());
		// With null, results are delivered on the main looper. Otherwise they are delivered on a
		// new "uiHandlerThread", which UiHandler checks by name.
		if (separateUiThread == null) {
			mUiHandler = new UiHandler();
		} else {
			HandlerThread uiWorkerThread = new HandlerThread(UI_HANDLER_THREAD);
			uiWorkerThread.start();
			mUiHandler = new UiHandler(uiWorkerThread.getLooper());
		}
	}

	/*
	 * Retrieve the search selector for the requested type
	 */
	private synchronized SearchExecutor getSearchExecutor(SearchType type) {
		switch (type) {
			case MEDIA:
				if (mSearchExecutorMedia == null) {
					mSearchExecutorMedia = new SearchExecutorMedia();
				}
				return mSearchExecutorMedia;
			case EPG:
				if (mSearchExecutorEpg == null) {
					mSearchExecutorEpg = new SearchExecutorEpg();
				}
				return mSearchExecutorEpg;
            case VOD:
                // VOD uses the process-wide SearchExecutorVod instance, so its cursor list is
                // shared by all callers.
                if (mSearchExecutorVod == null) {
                    mSearchExecutorVod = SearchExecutorVod.getInstance();
                }
                return mSearchExecutorVod;
			default:
				return null;
		}
	}

	/*
	 * The singleton instance of the manager
	 */
	private SearchManager() {
		initHandler(null);
	}

	/**
	 * The holder class delays creating the manager until getInstance is first called.
	 */
	private static class SingletonHolder {
		private static final SearchManager INSTANCE = new SearchManager();
	}

	/*
	 * Register content observer to detect content changes
	 */
	private void registerContentObserver(Context context, SearchType type) {
		if (mCursorObserver == null && context != null) {
			// A null handler makes onChange run on the notifying thread. The only work it does
			// there is posting to the helper handler or setting a flag.
			mCursorObserver = new CursorDataChangeObserver(null);
			switch (type) {
				case MEDIA:
					context.getContentResolver().registerContentObserver(SearchExecutorMedia.CONTENT_SEARCH_URI, true, mCursorObserver);
					break;
				case EPG:
					context.getContentResolver().registerContentObserver(SearchExecutorEpg.CONTENT_SEARCH_URI, true, mCursorObserver);
					context.getContentResolver().registerContentObserver(EpgDataContract.Events.CONTENT_SEARCH_URI, true, mCursorObserver);
                    break;
                case VOD:
                    context.getContentResolver().registerContentObserver(SearchExecutorVod.CONTENT_SEARCH_URI, true, mCursorObserver);
                    break;
				default:
					break;
			}
			// Force first time scan of data, in case an update
			// occurred while the observer was not registered
			mCursorObserver.onChange(true);
		}
	}

	/*
	 * Unregister content observer
	 */
	private void unregisterContentObserver(Context context, SearchType type) {
		if (mCursorObserver != null && context != null) {
			context.getContentResolver().unregisterContentObserver(mCursorObserver);
			mCursorObserver = null;
		}
	}
	
	public void cancelSearch() {
		// cancel any pending search incase one is pending
		mHelperHandler.removeMessages(HelperHandler.MSG_DO_SEARCH);
		discardPendingResults();
		mLastQueryInfo = null;
	}

	/**
	 * Clears the last search results, use this method when you are done using
	 * the results which were returned to the ResultCallback.
	 */
	public void clearLastSearchResults() {
		// The observer is unregistered before the cursor is closed, so no refresh starts for
		// results being discarded.
		if (mLastSearchResults != null) {
			unregisterContentObserver(getContext(), mLastSearchResults.type);
			if (mLastSearchResults.cursor != null) {
				mLastSearchResults.cursor.close();
			}
			mLastSearchResults = null;
		}
	}

	/**
	 * Clears the search history list for the type of search specified.
	 * 
	 * @param type
	 *            The type of search to clear the history for.
	 */
	public void clearSearchHistory(SearchType type) {
		// Reset previous history if necessary
		mLastStoredHistory = null;
		// Remove pending clear requests
		mHelperHandler.removeMessages(HelperHandler.MSG_CLEAR_HISTORY);
		// Post request to clear the search history
		mHelperHandler.obtainMessage(HelperHandler.MSG_CLEAR_HISTORY, type).sendToTarget();
	}

	/**
	 * Clears all references / variables and ensures that the helper threads 
	 * quit. Use this method at the end of the use of the search manager.
	 */
	public void destroy() {
		if (mHelperHandler != null) {
			// Clear all messages and quit the worker thread
			mHelperHandler.removeCallbacksAndMessages(null);
			mHelperHandler.getLooper().quit();
			mHelperHandler = null;
		}
		if (mUiHandler != null) {
			discardPendingResults();
			mUiHandler.removeCallbacksAndMessages(null);
			if (mUiHandler.getLooper() != Looper.getMainLooper()) {
				mUiHandler.getLooper().quit();
			}
			mUiHandler = null;
		}
		// clear cursors
		clearLastSearchResults();
		mContextRef = null;
	}

	/**
     * Return the last search keyword
     **/
	public String getKeyword() {
		if (mLastQueryInfo == null) {
			return null;
		}
		return mLastQueryInfo.keyword;
	}

	/**
	 * Return the cursor and keyword for the last search. Note that if the 
	 * cursor is no longer valid, the returned values will be null.
	 * 
	 * @param callback
	 *            The result callback to be associated with the last results
	 */
	public void getLastSearchResults(ResultCallback callback) {
		// If the is no last query info or the last search results were null
		// post a null call back result
		if (mLastSearchResults != null && mLastQueryInfo != null) {
			// Later deliveries for the last query go to this callback.
			mLastQueryInfo.callback = callback;
			callback.onSearchResultsReady(mLastSearchResults.cursor, mLastSearchResults.keyword);
		} else {
			callback.onSearchResultsReady(null, null);
		}
	}

	/**
	 * Get the search history for the specified type, each string entry will 
	 * be de-duplicated and sorted in descending order of most recent addition
	 * to the history.
	 * 
	 * @param type
	 *            The type of search to get the history for.
	 * @param callback
	 *            The callback interface to receive the result.
	 */
	public void getSearchHistory(SearchType type, ResultCallback callback) {
		// Remove previous history queries if pending queries exist
		mHelperHandler.removeMessages(HelperHandler.MSG_GET_HISTORY);
		mHelperHandler.obtainMessage(HelperHandler.MSG_GET_HISTORY, new QueryInfo(type, null, null, callback))
				.sendToTarget();
	}

	/**
	 * Return the search selection for the last search
	 **/
	public String getSearchSelection() {
		if (mLastQueryInfo == null) {
			return null;
		}
		return getSearchExecutor(mLastQueryInfo.type).getSearchQuerySelection(mLastQueryInfo.selection);

	}

	/**
	 * Return the search sort order for the last search
	 **/
	public String getSearchSortOder() {
		if (mLastQueryInfo == null) {
			return null;
		}
		return getSearchExecutor(mLastQueryInfo.type).getSearchQuerySort();
	}

	/**
	 * Reset the search results to prevent them from expiring.  Surround expensive
	 * traversal of the cursor, and avoid all potentially blocking calls while
	 * the results are locked. Ensure that only relevant search results are locked
	 * by calling clearLastSearchResults before you request the type of results
	 * to be locked.
	 * 
	 * Only the most recent search result can be locked, if multiple lock requests
	 * are sent before unlock is called, it is possible that null results will
	 * be returned.
	 */
	public void lockLastSearchResults() {
		mResultsLocked = true;
	}

	/**
	 * Update the search manager to suspend any updates to results while the application
	 * is paused or not resumed.  If results expire while the application is paused, an
	 * observer will be called if the results setup to be automatically refreshed, 
	 * and the ResultCallback object is notified of the refresh.
	 */
	public void onPause() {
		mResumed = false;
	}

	/**
	 * Update the search manager to suspend any updates to results while the application
	 * is paused or not resumed.  If results expire while the application is paused, an
	 * observer will be called if the results setup to be automatically refreshed, 
	 * and the ResultCallback object is notified of the refresh.
	 */
	public void onResume() {
		mResumed = true;
		// Handle content changes received while paused
		if (mChanged && mCursorObserver != null) {
			mCursorObserver.onChange(true);
		}
		mChanged = false;
	}

	/**
     * Remove a specified keyword from the search history for the specified type.
     * 
     * @param type
     *            The type of search to remove from the search history for a 
     *            particular UI.
     * @param keyword
     *            The keyword to removed from the search history. If the keyword
     *            occurs in the search history multiple times, all entries of it
     *            will be removed.
     */
	public void removeFromHistory(SearchType type, String keyword) {
		// Post request to remove the keyword from the search history
		mHelperHandler.obtainMessage(HelperHandler.MSG_REMOVE_FROM_HISTORY, type.ordinal(), 0, keyword).sendToTarget();
	}

	/**
	 * Execute a search query for the specified source.
	 * 
	 * @param type
	 *            The type of source to search for, and the search selector
	 *            that will be used to query by the manager for the specified
	 *            SearchType.
	 * @param keyword
	 *            The keyword for the search
	 * @param callback
	 *            The callback to receive query results
	 */
	public void search(SearchType type, String keyword, ResultCallback callback) {
		search(type, keyword, null, callback);
	}
	/**
     * Execute a search query for the specified source and selection parameters.
     * 
     * @param type
     *            The type of source to search for, and the search selector
     *            that will be used to query by the manager for the specified
     *            SearchType.
     * @param keyword
     *            The keyword for the search.
     * @param selection
     *            The selection parameters for the search, used to filter
     *            results from the specified local content source, for example,
     *            specifying a particular VOD genre.
     * @param callback
     *            The callback to receive query results.
     */
	public void search(SearchType type, String keyword, String selection, ResultCallback callback) {
		if (getContext() == null) {
			Log.w(TAG, "search: context is null");
			return;
		}
		// cancel any pending search incase one is pending
		mHelperHandler.removeMessages(HelperHandler.MSG_DO_SEARCH);
		mLastQueryInfo = new QueryInfo(type, keyword, selection, callback);
		mHelperHandler.obtainMessage(HelperHandler.MSG_DO_SEARCH, mLastQueryInfo).sendToTarget();
	}

	/*
	 * Worker handler / internal search executor
	 */
	private void doSearch(QueryInfo queryInfo, int msgWhat) {
		Context context = getContext();
		if (context == null) {
			Log.w(TAG, "MSG_DO_SEARCH: context is null");
			return;
		}
		// Query based on search type
		ContentResolver resolver = context.getContentResolver();
		Cursor cursor = getSearchExecutor(queryInfo.type).doSearch(resolver, queryInfo.keyword, queryInfo.selection);
		if (cursor == null) {
			return;
		}
		// Post a message informing the caller that results are ready
		// from the UI thread
		synchronized (this) {
			discardPendingResults();
			// msgWhat becomes arg1, which selects first-load or refresh handling in UiHandler.
			mPendingResults = new ResultInfo(queryInfo.type, cursor, queryInfo.keyword, queryInfo.callback);
			mUiHandler.obtainMessage(UiHandler.MSG_CURSOR_READY, msgWhat, 0, mPendingResults).sendToTarget();
		}
	}

	/*
	 * Remove the queued cursor-ready message, if any, and close its cursor
	 */
	private synchronized void discardPendingResults() {
		if (mPendingResults != null) {
			mUiHandler.removeMessages(UiHandler.MSG_CURSOR_READY, mPendingResults);
			mPendingResults.cursor.close();
			mPendingResults = null;
		}
	}

	/*
	 * Internal function to obtain the history list and notify listener
	 */
	private void doGetSearchHistory(QueryInfo queryInfo) {
		Context context = getContext();
		if (context == null) {
			Log.w(TAG, "getSearchHistory: context is null");
			return;
		}
		String searchTag = getSearchExecutor(queryInfo.type).getTag();
		String[] history = null;
		Cursor cursor = getHistoryCursor(context.getContentResolver(), searchTag);
		// If the cursor exists then add all of its entries to the history list
		if (cursor != null) {
			int historyCount = cursor.getCount();
			history = new String[historyCount];
			for (int i = 0; i < historyCount; i++) {
				// A fresh cursor sits before the first row, so the first moveToNext lands on row
				// 0.
				cursor.moveToNext();
				history[i] = cursor.getString(HISTORY_VALUE_COLUMN);
			}
			// Close cursor if it's valid
			cursor.close();
		}
		// Only the latest history answer is delivered. An older queued answer and its callback are
		// dropped.
		mUiHandler.removeMessages(UiHandler.MSG_HISTORY_READY);
		mUiHandler.obtainMessage(UiHandler.MSG_HISTORY_READY, new HistoryInfo(history, queryInfo.callback))
				.sendToTarget();
	}

	private Cursor getHistoryCursor(ContentResolver contentResolver, String searchTag) {
		String selection = HISTORY_SELECTION;
		String order = HISTORY_SORT_ORDER;
		String[] selectionArgs = new String[] { searchTag };
		return contentResolver.query(SearchDataContract.History.CONTENT_URI, HISTORY_PROJECTION, selection,
				selectionArgs, order);
	}

	/*
	 * Mark last query as part of the search history
	 */
	private void doUpdateSearchHistory(SearchType type, String keyword) {
		Context context = getContext();
		if (context == null) {
			Log.w(TAG, "doUpdateSearchHistory: context is null");
			return;
		}
		ContentResolver contentResolver = context.getContentResolver();
		String searchTag = getSearchExecutor(type).getTag();
		// Delete previous instance of keyword if it exists
		int deleted = contentResolver.delete(SearchDataContract.History.CONTENT_URI, HISTORY_DELETE_SELECTION,
				new String[] { searchTag, keyword });
		// Insert the new keyword into the history
		ContentValues values = new ContentValues(2);
		values.put("tag", searchTag);
		values.put("value", keyword);
		contentResolver.insert(SearchDataContract.History.CONTENT_URI, values);
		// If the keyword was already in the history, its size did not grow
		// and there is no need to trim it
		if (deleted == 0) {
			// Get the current history and trim off excess entries
			Cursor cursor = getHistoryCursor(contentResolver, searchTag);
			if (cursor != null) {
				int historyCount = cursor.getCount();
				// The cursor is newest first, so the oldest entries are at the end. With 12
				// entries and HISTORY_SIZE 10, positions 11 and 10 are retired. With 10 or fewer,
				// trimCount is 0 or negative and nothing is deleted.
				int trimCount = historyCount - HISTORY_SIZE;
				for (int i = 1; i <= trimCount; i++) {
					if (cursor.moveToPosition(historyCount - i)) {
						String retiredKeyword = cursor.getString(HISTORY_VALUE_COLUMN);
						contentResolver.delete(SearchDataContract.History.CONTENT_URI, HISTORY_DELETE_SELECTION,
								new String[] { searchTag, retiredKeyword });
					}
				}
				cursor.close();
			}
		}
	}

	/*
	 * Remove the specified keyword from the search history for the 
	 * specified tag.
	 */
	private void doRemoveFromHistory(SearchType type, String keyword) {
		Context context = getContext();
		if (context == null) {
			Log.w(TAG, "doRemoveFromHistory: context is null");
			return;
		}
		ContentResolver contentResolver = context.getContentResolver();
		String searchTag = getSearchExecutor(type).getTag();
		contentResolver.delete(SearchDataContract.History.CONTENT_URI, HISTORY_DELETE_SELECTION,
				new String[] { searchTag, keyword });
	}

	/*
	 * Remove the whole search history for the specified type.
	 */
	private void doClearSearchHistory(SearchType type) {
		Context context = getContext();
		if (context == null) {
			Log.w(TAG, "doClearSearchHistory: context is null");
			return;
		}
		ContentResolver contentResolver = context.getContentResolver();
		String searchTag = getSearchExecutor(type).getTag();
		contentResolver.delete(SearchDataContract.History.CONTENT_URI, HISTORY_SELECTION, new String[] { searchTag });
	}

	private void refreshSearchResults() {
		if (mLastQueryInfo != null) {
			doSearch(mLastQueryInfo, REFRESH_CURSOR);
		}
	}
	
	public void showOuterSearchResult(SearchType type, String keyword, ResultCallback callback){
		Context context = getContext();
		if (context == null) {
			Log.w(TAG, "MSG_DO_SEARCH: context is null");
			return;
		}
		// Query based on search type
		ContentResolver resolver = context.getContentResolver();
		Cursor cursor = getSearchExecutor(type).getOuterSearchResultCursor(resolver, keyword);
		if (cursor == null) {
			return;
		}
		// Post a message informing the caller that results are ready from the UI thread
		synchronized (this) {
			discardPendingResults();
			//arg1 = 1, means REFRESH_CURSOR
			mPendingResults = new ResultInfo(type, cursor, "", callback);
			mUiHandler.obtainMessage(UiHandler.MSG_CURSOR_READY, REFRESH_CURSOR, 0, mPendingResults).sendToTarget();
		}
	}

	/**
	 * Unlock the search results for expiration.
	 * 
	 * @see #lockLastSearchResults()
	 */
	public void unlockLastSearchResults() {
		synchronized (this) {
			mResultsLocked = false;
			// If a results expiration was pending, expire search results now
			if (mResultsExpirationPending) {
				clearLastSearchResults();
				mResultsExpirationPending = false;
			}
		}
	}

	/**
	 * Update the search history with the last query keyword if it is different from 
	 * the last keyword that was stored in the history. This call only performs the
	 * update if the last keyword has not already been stored.  Hence, if the
	 * a user switches between keywords the history will contain both.
	 */
	public void updateSearchHistory() {
		// If the search results have been cleared do not add the last keyword
		if (mLastQueryInfo != null && !mLastQueryInfo.keyword.equals(mLastStoredHistory)
				&& !TextUtils.isEmpty(mLastQueryInfo.keyword)) {
			// Store last keyword for prevent the history from being bloated
			// with identical entries
			mLastStoredHistory = mLastQueryInfo.keyword;
			mHelperHandler.obtainMessage(HelperHandler.MSG_UPDATE_HISTORY, mLastQueryInfo).sendToTarget();
		}
	}

	private Context getContext() {
		return mContextRef != null ? mContextRef.get() : null;
	}
	
	/**
	 * Interface callback returns search results and history
	 */
	public interface ResultCallback {
		/**
		 * Returns the cursor for the search results.
		 * 
		 * @param cursor
		 *            A cursor that holds the last search results. If part of the
		 *            UI stays active between lockLastSearchResults() and 
		 *            unlockLastSearchResults(), lock the cursor so that the
		 *            search results will not be refreshed.
		 * @param keyword
		 *            The last search keyword that was issued, it is strongly
		 *            recommended that the keyword string be persisted in the UI
		 *            until the cursor is cleared.
		 * 
		 * @see SearchManager#lockLastSearchResults()
		 * @see SearchManager#clearLastSearchResults()
		 */
		public void onSearchResultsReady(Cursor cursor, String keyword);

		/**
		 * Returns the search history.
		 * 
		 * @param history
		 *            An array containing all the keywords in the history.
		 * 
		 * @see SearchManager#clearSearchHistory(SearchType)
		 * @see SearchManager#removeFromHistory(SearchType, String)
		 */
		public void onSearchHistoryReady(String[] history);

		/**
		 * Returns the refreshed cursor based on changes to the data for the 
		 * original search.
		 * 
		 * @param cursor
		 *            A cursor that holds the last search results.
		 * @param keyword
		 *            The last search keyword that was issued, it is strongly
		 *            recommended that the keyword string be persisted in the UI
		 *            until the cursor is cleared.
		 * 
		 * @see SearchManager#lockLastSearchResults()
		 * @see SearchManager#clearLastSearchResults()
		 */
		public void onRefreshSearchResults(Cursor cursor, String keyword);
	}
}
