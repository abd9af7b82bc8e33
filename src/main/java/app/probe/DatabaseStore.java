package app.probe;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * Reads and trims the crash-report SDK's table of handled reports. Without a database (it could
 * not be opened) nothing is known and nothing is trimmed.
 */
class DatabaseStore {
    private static final long KEEP_MILLIS = 7L * 24 * 60 * 60 * 1000;

    /** Drops the reports handled more than a week ago, then tells the listener. */
    void flush(SQLiteDatabase database, FlushListener listener) {
        if (database != null) {
            database.delete(DatabaseHelper.TABLE, "handled_time < ?",
                    new String[]{String.valueOf(System.currentTimeMillis() - KEEP_MILLIS)});
        }
        if (listener != null) {
            listener.onFlushed();
        }
    }

    /** Whether the report of this key has been handled. */
    boolean exists(SQLiteDatabase database, String key) {
        if (database == null || key == null) {
            return false;
        }
        try (Cursor cursor = database.query(DatabaseHelper.TABLE, new String[]{"report_key"},
                "report_key = ?", new String[]{key}, null, null, null)) {
            return cursor.moveToFirst();
        }
    }
}
