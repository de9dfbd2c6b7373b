package stubs.lib;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the display's data provider apps (media data, EPG data, search history): tables
 * held in memory, named by the first path segment. Selections are "column = ?", "column = 1" or
 * "column <> 1" terms (spaces optional) joined by AND; a path ending in "Search" takes the first argument as a
 * keyword that the title must contain. Sort orders "_id ASC|DESC [limit n]" are kept.
 */
public class TvDataProvider extends ContentProvider {
    private static final Pattern TERM = Pattern.compile("(\\w+)\\s*(=|<>)\\s*(\\S+)");
    private final Map<String, List<Map<String, Object>>> tables = new HashMap<>();
    private long nextId = 1;

    /** Registers one provider instance for each authority. */
    public static void install(String... authorities) {
        for (String authority : authorities) {
            ProviderInfo info = new ProviderInfo();
            info.authority = authority;
            Robolectric.buildContentProvider(TvDataProvider.class).create(info);
        }
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    private synchronized List<Map<String, Object>> table(Uri uri) {
        return tables.computeIfAbsent(uri.getPathSegments().get(0), name -> new ArrayList<>());
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        Map<String, Object> row = new LinkedHashMap<>();
        long id = nextId++;
        row.put("_id", id);
        for (String key : values.keySet()) {
            row.put(key, values.get(key));
        }
        table(uri).add(row);
        getContext().getContentResolver().notifyChange(uri, null);
        return Uri.withAppendedPath(uri, String.valueOf(id));
    }

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> row : table(uri)) {
            if (matches(uri, row, selection, selectionArgs)) {
                rows.add(row);
            }
        }
        int limit = Integer.MAX_VALUE;
        if (sortOrder != null) {
            String[] words = sortOrder.trim().split("\\s+");
            Comparator<Map<String, Object>> order = Comparator.comparing(row -> String.valueOf(row.get(words[0])));
            if (words[0].equals("_id")) {
                order = Comparator.comparingLong(row -> (Long) row.get("_id"));
            }
            rows.sort(words.length > 1 && words[1].equalsIgnoreCase("desc") ? order.reversed() : order);
            for (int i = 0; i + 1 < words.length; i++) {
                if (words[i].equalsIgnoreCase("limit")) {
                    limit = Integer.parseInt(words[i + 1]);
                }
            }
        }
        if (projection == null) {
            projection = rows.isEmpty() ? new String[] {"_id"} : rows.get(0).keySet().toArray(new String[0]);
        }
        MatrixCursor cursor = new MatrixCursor(projection);
        for (Map<String, Object> row : rows.subList(0, Math.min(limit, rows.size()))) {
            MatrixCursor.RowBuilder builder = cursor.newRow();
            for (String column : projection) {
                builder.add(row.get(column));
            }
        }
        return cursor;
    }

    @Override
    public synchronized int delete(Uri uri, String selection, String[] selectionArgs) {
        int count = 0;
        for (Iterator<Map<String, Object>> it = table(uri).iterator(); it.hasNext(); ) {
            if (matches(uri, it.next(), selection, selectionArgs)) {
                it.remove();
                count++;
            }
        }
        return count;
    }

    @Override
    public synchronized int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        int count = 0;
        for (Map<String, Object> row : table(uri)) {
            if (matches(uri, row, selection, selectionArgs)) {
                for (String key : values.keySet()) {
                    row.put(key, values.get(key));
                }
                count++;
            }
        }
        return count;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    private static boolean matches(Uri uri, Map<String, Object> row, String selection, String[] args) {
        int arg = 0;
        if ("Search".equals(uri.getLastPathSegment())) {
            String title = String.valueOf(row.get("title")).toLowerCase(Locale.ROOT);
            if (!title.contains(args[arg++].toLowerCase(Locale.ROOT))) {
                return false;
            }
        }
        if (selection == null || selection.trim().isEmpty()) {
            return true;
        }
        for (String term : selection.split("(?i)\\s+AND\\s+")) {
            Matcher parts = TERM.matcher(term.trim());
            if (!parts.matches()) {
                throw new IllegalArgumentException("unsupported selection " + selection);
            }
            String value = parts.group(3).equals("?") ? args[arg++] : parts.group(3).replace("'", "");
            boolean equal = value.equals(String.valueOf(row.get(parts.group(1))));
            if (equal != parts.group(2).equals("=")) {
                return false;
            }
        }
        return true;
    }
}
