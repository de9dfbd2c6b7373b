/*
 * Mirrors selected text columns of a SQLite source table into an fts3 virtual table named after
 * it, and searches that index by word prefix. createFTSTable builds the index,
 * loadFTSTableFromSource copies the rows already present, and createTriggers keeps later inserts,
 * updates and deletes in step. Rows written this way carry the rowid of their source row, so query
 * hands back source rowids. The create, drop and load methods check that the database is open and
 * that the fields they use are set, then log and return false on a failed check or an SQL error
 * rather than throwing. All SQL is built from the shared table and column fields.
 */
package com.fenmevik.data;

import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

public class FTSTableHelper {
    private static final String TAG = "FTSTableHelper";
    private static final String SQL_INSERT_TRIGGER_SUFFIX = "_insert_trigger";
    private static final String SQL_UPDATE_TRIGGER_SUFFIX = "_update_trigger";
    private static final String SQL_DELETE_TRIGGER_SUFFIX = "_delete_trigger";
    private static final boolean DEBUG_SQL = false;
    private static final boolean DEBUG_ROWS = false;
    private static final boolean DEBUG = false;
    
    private static final String FTS_TOKENIZER = "IKanalyzer";
    /**
     * Spliced in after the column list of CREATE VIRTUAL TABLE; the leading comma separates the
     * tokenize option from the last column.
     */
    private static final String FTS_TOKENIZER_PARAM = ", tokenize=" + FTS_TOKENIZER;
    private SQLiteDatabase mDatabase;
    private String mFTSTable;
    private String mSourceTable;
    /**
     * The indexed columns, kept by reference. The same array feeds the CREATE, trigger and load
     * SQL, so every name in it must also be a column of the source table.
     */
    private String[] mFTSColumns;
    /**
     * Each trigger name stays null until its create method runs; dropTriggers drops only the names
     * that are set.
     */
    private String mInsertTrigger;
    private String mUpdateTrigger;
    private String mDeleteTrigger;

    /**
     * Only stores the arguments and derives the FTS table name; no SQL runs until a create or load
     * method is called.
     */
    public FTSTableHelper(SQLiteDatabase database, String sourceTable, String[] ftsColumns) {
        mDatabase = database;
        mSourceTable = sourceTable;
        mFTSTable = generateFTSTableNameFromSourceTableName(sourceTable);
        mFTSColumns = ftsColumns;
    }

    private static String arrayToString(String[] vals) {
        return arrayToString(vals, null);
    }

    /**
     * Joins the non-null entries with ", " and puts encodePrefix before each one;
     * {"title","artist"} with "NEW." gives "NEW.title, NEW.artist". A null or empty array gives
     * "".
     */
    private static String arrayToString(String[] vals, String encodePrefix) {
        if (vals == null || vals.length == 0) return "";
        StringBuilder sb = new StringBuilder();
        for (int i = 0, n = vals.length; i < n; i++) {
            String s = vals[i];
            if (s != null) {
                if (i > 0) sb.append(", ");
                if (encodePrefix != null) {
                    sb.append(encodePrefix);
                }
                sb.append(s);
            }
        }
        return sb.toString();
    }

    /**
     * Removes the FTS row that shares the deleted source row's rowid, so deleted rows stop
     * matching queries.
     */
    private void createDeleteTrigger() {
        mDeleteTrigger = mFTSTable + SQL_DELETE_TRIGGER_SUFFIX;
        final String triggerName = mDeleteTrigger;
        final String sourceTable = mSourceTable;
        final String ftsTable = mFTSTable;
        String sql = "CREATE TRIGGER " + triggerName + 
                " AFTER DELETE ON " + sourceTable + 
                " FOR EACH ROW BEGIN" +
                " DELETE FROM " + ftsTable + 
                " WHERE rowid=OLD.rowid;" +
                " END;";
        mDatabase.execSQL(sql);
    }

    /**
     * Copies each newly inserted source row into the FTS table under the same rowid. For source
     * "songs" and columns {"title"}, the body is INSERT INTO FTS_songs(rowid, title)
     * VALUES(NEW.rowid, NEW.title).
     */
    private void createInsertTrigger() {
        mInsertTrigger = mFTSTable + SQL_INSERT_TRIGGER_SUFFIX;
        final String triggerName = mInsertTrigger;
        final String sourceTable = mSourceTable;
        final String ftsTable = mFTSTable;
        final String ftsColumnsRef = arrayToString(mFTSColumns);
        final String newFtsColumnsRef = arrayToString(mFTSColumns, "NEW.");
        String sql = "CREATE TRIGGER " + triggerName + 
                " AFTER INSERT ON " + sourceTable + 
                " FOR EACH ROW BEGIN" +
                " INSERT INTO " + ftsTable + "(rowid, " + ftsColumnsRef + ")" +
                " VALUES(NEW.rowid, " + newFtsColumnsRef + "); END;";
        mDatabase.execSQL(sql);
    }

    /**
     * Because of UPDATE OF, the trigger fires only when an update names one of the indexed
     * columns. It then rewrites those columns on the FTS row with the matching rowid.
     */
    private void createUpdateTrigger() {
        mUpdateTrigger = mFTSTable + SQL_UPDATE_TRIGGER_SUFFIX;
        final String triggerName = mUpdateTrigger;
        final String sourceTable = mSourceTable;
        final String ftsTable = mFTSTable;
        final String ftsColumnsRef = arrayToString(mFTSColumns);
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("CREATE TRIGGER ");
        stringBuilder.append(triggerName);
        stringBuilder.append(" AFTER UPDATE OF ");
        stringBuilder.append(ftsColumnsRef);
        stringBuilder.append(" ON ");
        stringBuilder.append(sourceTable);
        stringBuilder.append(" FOR EACH ROW BEGIN UPDATE ");
        stringBuilder.append(ftsTable);
        stringBuilder.append(" SET ");
        // Writes one col=NEW.col pair for each non-null column, e.g. "title=NEW.title,
        // artist=NEW.artist".
        final int n = mFTSColumns.length;
        for (int i=0; i < n; i++) {
            String col = mFTSColumns[i];
            if (col != null) {
                if (i > 0) stringBuilder.append(", ");
                stringBuilder.append(col);
                stringBuilder.append("=NEW.");
                stringBuilder.append(col);
            }
        }
        stringBuilder.append(" WHERE rowid=NEW.rowid;");
        stringBuilder.append(" END;");
        mDatabase.execSQL(stringBuilder.toString());
    }

    /**
     * The statement has no IF EXISTS, so dropping a trigger that is absent raises an SQLException,
     * which dropTriggers catches.
     */
    private void dropTrigger(String triggerName) {
        mDatabase.execSQL("DROP TRIGGER " + triggerName + ";");
    }

    /**
     * Prefixes the source name, so "songs" becomes "FTS_songs", and the trigger names add suffixes
     * such as "_insert_trigger". A null name yields null, which the public pre-condition checks
     * reject.
     */
    private static String generateFTSTableNameFromSourceTableName(String sourceTableName) {
        if (sourceTableName == null) return null;
        final String prefix = "FTS_";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(sourceTableName);
        return sb.toString();
    }

    public static void initTokenizer() {
    }

    /**
     * Builds, for example, CREATE VIRTUAL TABLE FTS_songs USING fts3 (title, artist,
     * tokenize=IKanalyzer);. The statement has no IF NOT EXISTS, so a second call on the same
     * database fails and returns false.
     */
    public boolean createFTSTable() {
        boolean bOk = false;
        if (mDatabase == null ||
                !mDatabase.isOpen() ||
                mSourceTable == null ||
                mFTSTable == null ||
                mFTSColumns == null || mFTSColumns.length == 0) {
            Log.e(TAG, "createFTSTable failed pre-condition check.");
            return bOk;
        }
        try {
            String sql = "CREATE VIRTUAL TABLE " + mFTSTable + " USING fts3 (" +
                    arrayToString(mFTSColumns) + FTS_TOKENIZER_PARAM + ");";
            mDatabase.execSQL(sql);
            bOk = true;
        } catch (SQLException e) {
            Log.e(TAG, "createFTSTable failed due to SQL exception.", e);
        }
        return bOk;
    }

    /**
     * Installs the insert, update and delete triggers in that order. If one throws, the later ones
     * are not created, the earlier ones stay in place, and the method returns false.
     */
    public boolean createTriggers() {
        boolean bOk = false;
        if (mDatabase == null ||
                !mDatabase.isOpen() ||
                mSourceTable == null ||
                mFTSTable == null ||
                mFTSColumns == null || mFTSColumns.length == 0) {
            Log.e(TAG, "createTriggers failed pre-condition check.");
            return bOk;
        }
        try {
            createInsertTrigger();
            createUpdateTrigger();
            createDeleteTrigger();
            bOk = true;
        } catch (SQLException e) {
            Log.e(TAG, "createTriggers failed due to SQL exception.", e);
        } catch (IllegalArgumentException e) {
            Log.e(TAG, "createTriggers failed due to incorrect SQL arguments.", e);
        }
        return bOk;
    }

    /**
     * Drops only the FTS table. SQLite keeps a trigger with the table it is declared on, so the
     * source-table triggers survive this; dropTriggers removes them.
     */
    public boolean dropFTSTable() {
        boolean bOk = false;
        if (mDatabase == null ||
                !mDatabase.isOpen() ||
                mFTSTable == null) {
            Log.e(TAG, "dropFTSTable failed pre-condition check.");
            return bOk;
        }
        try {
            String ftsTable = mFTSTable;
            String sql = "DROP TABLE " + ftsTable + ";";
            mDatabase.execSQL(sql);
            bOk = true;
        } catch (SQLException e) {
            Log.e(TAG, "dropFTSTable failed due to SQL exception.", e);
        }
        return bOk;
    }

    /**
     * Needs only an open database, because it works from the stored trigger names. The first drop
     * that fails stops the remaining ones and makes the method return false.
     */
    public boolean dropTriggers() {
        boolean bOk = false;
        if (mDatabase == null ||
                !mDatabase.isOpen()) {
            Log.e(TAG, "dropTriggers failed pre-condition check.");
            return bOk;
        }
        try {
            if (mInsertTrigger != null) {
                dropTrigger(mInsertTrigger);
            }
            if (mUpdateTrigger != null) {
                dropTrigger(mUpdateTrigger);
            }
            if (mDeleteTrigger != null) {
                dropTrigger(mDeleteTrigger);
            }
            bOk = true;
        } catch (SQLException e) {
            Log.e(TAG, "dropTriggers failed due to SQL exception.", e);
        } catch (IllegalArgumentException e) {
            Log.e(TAG, "dropTriggers failed due to incorrect SQL arguments.", e);
        }
        return bOk;
    }

    public void dumpTable() {        
    }    
    
    /**
     * Bulk-copies the current source rows into the FTS table with their rowids, so rows that
     * existed before the triggers were created become searchable. The FTS table must already
     * exist.
     */
    public boolean loadFTSTableFromSource() {
        boolean bOk = false;
        if (mDatabase == null ||
                !mDatabase.isOpen() ||
                mSourceTable == null ||
                mFTSTable == null ||
                mFTSColumns == null || mFTSColumns.length == 0) {
            Log.e(TAG, "loadFTSTableFromSource failed pre-condition check.");
            return bOk;
        }
        try {
            String ftsTable = mFTSTable;
            String ftsColumnsRef = arrayToString(mFTSColumns);
            String ftsColumnsSrc = arrayToString(mFTSColumns);
            String sourceTable = mSourceTable;
            String sql = "INSERT INTO " + ftsTable + " (rowid, " + ftsColumnsRef + ")" +
                    " SELECT rowid, " + ftsColumnsSrc + " FROM " + sourceTable + ";";
            mDatabase.execSQL(sql);
            bOk = true;
        } catch (SQLException e) {
            Log.e(TAG, "loadFTSTableFromSource failed due to SQL exception.", e);
        }
        return bOk;
    }

    /**
     * Returns a Cursor holding only rowids, which equal the source table's rowids; the caller must
     * close it. lookupPhrase must not be null, and this method does no open-database check. For
     * {"wang", "fei"} the bound argument is "wang* fei*", which matches rows that contain words
     * starting with both prefixes.
     */
    public Cursor query(String[] lookupPhrase) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("SELECT rowid");
        stringBuilder.append(" FROM ");
        stringBuilder.append(mFTSTable);
        // Putting the table name on the left of MATCH searches every indexed column.
        stringBuilder.append(" WHERE ");
        stringBuilder.append(mFTSTable);
        stringBuilder.append(" MATCH ?");
        // Each phrase becomes a prefix term of the match expression, which is bound as an argument.
        StringBuilder matchBuilder = new StringBuilder();
        final int n = lookupPhrase.length;
        for(int i=0; i < n; i++) {
            String pinyin = lookupPhrase[i];
            if (pinyin != null) {
                if (i > 0) matchBuilder.append("* ");
                matchBuilder.append(pinyin);
            }
        }
        // Closes the last term with "*"; an empty array gives just "*".
        matchBuilder.append("*");
        
        String sql = stringBuilder.toString();
        return mDatabase.rawQuery(sql, new String[] { matchBuilder.toString() });
    }
}
