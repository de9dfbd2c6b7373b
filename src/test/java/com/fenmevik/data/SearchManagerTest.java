package com.fenmevik.data;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubs.lib.TvDataProvider;

@RunWith(RobolectricTestRunner.class)
public class SearchManagerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> titles = new ArrayList<>();
    private String[] history;
    private boolean refreshed;
    private SearchManager manager;

    private final SearchManager.ResultCallback callback = new SearchManager.ResultCallback() {
        @Override
        public void onSearchResultsReady(Cursor cursor, String keyword) {
            titles.clear();
            while (cursor.moveToNext()) {
                titles.add(cursor.getString(cursor.getColumnIndex("title")));
            }
        }

        @Override
        public void onSearchHistoryReady(String[] keywords) {
            history = keywords;
        }

        @Override
        public void onRefreshSearchResults(Cursor cursor, String keyword) {
            refreshed = true;
        }
    };

    @After
    public void tearDown() {
        if (manager != null) {
            manager.destroy();
        }
    }

    @Test
    public void searchFindsVisibleMediaAndHistoryKeepsTheTenNewestKeywords() {
        TvDataProvider.install(MediaDataContract.AUTHORITY, SearchDataContract.AUTHORITY);
        media("Beijing Opera", 0);
        media("Beijing Hidden", 1);
        media("Shanghai Nights", 0);
        media("O'Neil Live", 0);
        manager = SearchManager.getInstance(context);

        manager.search(SearchManager.SearchType.MEDIA, "beijing", callback);
        waitFor(() -> !titles.isEmpty());
        assertEquals(List.of("Beijing Opera"), titles);

        titles.clear();
        manager.search(SearchManager.SearchType.MEDIA, "o'neil", callback);
        waitFor(() -> !titles.isEmpty());
        assertEquals(List.of("O'Neil Live"), titles);

        for (int i = 1; i <= 12; i++) {
            manager.search(SearchManager.SearchType.MEDIA, "k" + i, callback);
            manager.updateSearchHistory();
        }
        assertArrayEquals(new String[] {"k12", "k11", "k10", "k9", "k8", "k7", "k6", "k5", "k4", "k3"}, history());

        manager.search(SearchManager.SearchType.MEDIA, "k5", callback);
        manager.updateSearchHistory();
        manager.removeFromHistory(SearchManager.SearchType.MEDIA, "k12");
        assertArrayEquals(new String[] {"k5", "k11", "k10", "k9", "k8", "k7", "k6", "k4", "k3"}, history());

        manager.clearSearchHistory(SearchManager.SearchType.MEDIA);
        assertEquals(0, history().length);
    }

    @Test
    public void changesAfterDestroyReachNoObserver() {
        TvDataProvider.install(MediaDataContract.AUTHORITY, SearchDataContract.AUTHORITY);
        media("Beijing Opera", 0);
        manager = SearchManager.getInstance(context);
        manager.onResume();
        manager.search(SearchManager.SearchType.MEDIA, "beijing", callback);
        // the first results, then the refresh that the registered observer asks for
        waitFor(() -> refreshed);

        manager.destroy();
        context.getContentResolver().notifyChange(MediaDataContract.Media.CONTENT_SEARCH_URI, null);
        manager.onPause();
    }

    @Test
    public void destroyEndsTheManagersThreads() throws Exception {
        manager = SearchManager.getInstance(context, true);
        manager.destroy();
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().equals("SearchManager") || thread.getName().equals("uiHandlerThread")) {
                thread.join(5000);
                assertFalse(thread.getName(), thread.isAlive());
            }
        }
    }

    private void media(String title, int hidden) {
        ContentValues values = new ContentValues();
        values.put("title", title);
        values.put("media_type", 1);
        values.put("media_sub_type", 0);
        values.put("hidden", hidden);
        values.put("ignored", 0);
        values.put("connected", 1);
        context.getContentResolver().insert(MediaDataContract.Media.CONTENT_URI, values);
    }

    private String[] history() {
        history = null;
        manager.getSearchHistory(SearchManager.SearchType.MEDIA, callback);
        waitFor(() -> history != null);
        return history;
    }

    private static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
    }
}
