package com.fenmevik.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FTSTableHelperTest {
    private final SQLiteDatabase db = SQLiteDatabase.create(null);

    @Test
    public void ftsTableFollowsItsSourceTableAndAnswersPrefixQueries() {
        db.execSQL("CREATE TABLE apps (title TEXT, pinyin TEXT, pkg TEXT)");
        insert("Beijing TV", "bei jing", "a");
        insert("Shanghai TV", "shang hai", "b");
        FTSTableHelper helper = new FTSTableHelper(db, "apps", new String[] {"title", "pinyin"});

        // IKanalyzer comes with the display's native library; this SQLite lacks it
        assertFalse(helper.createFTSTable());
        db.execSQL("CREATE VIRTUAL TABLE FTS_apps USING fts3 (title, pinyin)");
        assertTrue(helper.loadFTSTableFromSource());
        assertTrue(helper.createTriggers());
        assertEquals(List.of(1L), rowids(helper.query(new String[] {"bei", "ji"})));

        long beihai = insert("Beihai TV", "bei hai", "c");
        assertEquals(List.of(1L, beihai), rowids(helper.query(new String[] {"bei"})));
        db.execSQL("UPDATE apps SET pinyin = 'bei ping' WHERE rowid = 1");
        assertEquals(List.of(), rowids(helper.query(new String[] {"bei", "ji"})));
        assertEquals(List.of(1L), rowids(helper.query(new String[] {"bei", "pi"})));
        db.delete("apps", "rowid = ?", new String[] {String.valueOf(beihai)});
        assertEquals(List.of(1L), rowids(helper.query(new String[] {"bei"})));

        assertTrue(helper.dropTriggers());
        insert("Beidou", "bei dou", "d");
        assertEquals(List.of(1L), rowids(helper.query(new String[] {"bei"})));
        assertTrue(helper.dropFTSTable());
        assertFalse(helper.dropFTSTable());
    }

    private long insert(String title, String pinyin, String pkg) {
        ContentValues values = new ContentValues();
        values.put("title", title);
        values.put("pinyin", pinyin);
        values.put("pkg", pkg);
        return db.insert("apps", null, values);
    }

    private static List<Long> rowids(Cursor cursor) {
        List<Long> ids = new ArrayList<>();
        while (cursor.moveToNext()) {
            ids.add(cursor.getLong(0));
        }
        cursor.close();
        return ids;
    }
}
