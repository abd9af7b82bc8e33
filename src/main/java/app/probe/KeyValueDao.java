package app.probe;

import android.content.ContentValues;
import android.database.Cursor;

import java.util.HashMap;
import java.util.Map;

public class KeyValueDao extends BaseDao<CacheEntry> {

    private static final String TAG = "s50";

    private static KeyValueDao instance;

    /**
     * package-private constructor; use getInstance for the shared instance.
     * @param helper - SQLiteOpenHelper
     */
    KeyValueDao(DbHelper helper) {super(helper);}

    /**
     * get all cache entry in the database
     * @return null if the table is empty or an exception occurred, or a map of CacheEntry.
     */
    public final synchronized Map<String, CacheEntry> getAll() {
        // Declared outside the try so the finally block can close the cursor on every path, the
        // early return included.
        Cursor cursor = null;
        try {
            cursor = readableDb().query(Schema.TABLE_NAME, null, null, null, null, null, null);
            // Both an empty table and an exception give null, so callers cannot tell them apart.
            if (cursor != null && cursor.getCount() > 0) {
                Map<String, CacheEntry> entries = new HashMap<>();
                while (cursor.moveToNext()) {
                    CacheEntry entry = new CacheEntry();
                    // A missing column makes getColumnIndex return -1; the read then throws and
                    // the catch turns it into null.
                    entry.id = cursor.getString( cursor.getColumnIndex(Schema.COL_ID));
                    entry.value = cursor.getString(cursor.getColumnIndex(Schema.COL_VALUE));
                    entry.time = cursor.getLong(cursor.getColumnIndex(Schema.COL_TIME));
                    // Rows sharing an id collapse to one key; the last row read wins.
                    entries.put(entry.id, entry);
                }
                return entries;
            }
        } catch (Throwable t) {
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return null;
    }

    public static KeyValueDao getInstance(DbHelper helper) {
        // Once an instance exists, the helper passed on later calls is ignored.
        if (instance == null) {
            instance = new KeyValueDao(helper);
        }
        return instance;
    }

    /**
     * delete specified cache entry in the database
     * @param entity - cache entry to delete
     * @return -1 if there is no database or no entry.
     */
    @Override
    public final synchronized long delete2(CacheEntry entity) {
        if (writableDb() != null && entity != null) {
            // Returns the number of rows deleted, which is 0 when no row has this id; -1 comes
            // only from a null database or entity.
            return writableDb().delete(Schema.TABLE_NAME, Schema.COL_ID + "= ?", new String[]{entity.id});
        }
        return -1;
    }

    /**
     * insert or update the specified cache entry to the database
     * @param entity - cache entry to insert or update
     * @return -1 if there is no database or no entry, or an exception occurred.
     */
    @Override
    public synchronized long save(CacheEntry entity) {
        if (writableDb() != null && entity != null) {
            try {
                ContentValues values = new ContentValues();
                values.put(Schema.COL_ID, entity.id);
                values.put(Schema.COL_VALUE, entity.value);
                values.put(Schema.COL_TIME, entity.time);
                // The table has no unique key on id, so this check is what keeps one row per id.
                // Update returns a count of rows changed, while insert returns the new row id or
                // -1, so the meaning of a positive result depends on the branch.
                if (exists(entity.id)) {
                    return writableDb().update(Schema.TABLE_NAME, values, Schema.COL_ID + " = ? ",
                            new String[]{entity.id});
                } else {
                    return writableDb().insert(Schema.TABLE_NAME, null, values);
                }
            } catch (Exception e) {
                return -1;
            }

        }
        return -1;
    }

    @Override
    protected final boolean exists(String id) {
        // Not wrapped in a try; a query failure propagates, and in save it ends as -1.
        Cursor cursor = readableDb().query(Schema.TABLE_NAME,
                new String[]{Schema.COL_ID},
                Schema.COL_ID + " = ? ",
                new String[]{id}, null, null, null);
        // Closed on both branches so no cursor is left open whether or not a row matched.
        if (cursor != null && cursor.getCount() > 0) {
            cursor.close();
            return true;
        }

        if (cursor != null) {
            cursor.close();
        }
        return false;
    }

    public static final class Schema {
        static final String TABLE_NAME = "il";

        static final String COL_ID = "id";
        static final String COL_VALUE = "value";
        static final String COL_TIME = "time";

        /**
         * No PRIMARY KEY or UNIQUE constraint, so the table itself allows duplicate ids; time is
         * stored as INTEGER to hold the long.
         */
        static final String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS "
                + TABLE_NAME + "(" + COL_ID + " TEXT ,"
                + COL_VALUE + " TEXT ,"
                + COL_TIME + " INTEGER" + ")";

    }
}
