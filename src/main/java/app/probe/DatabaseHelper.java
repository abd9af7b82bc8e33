package app.probe;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The crash-report SDK's database: the reports already handled, by key, with the time each was
 * handled.
 */
class DatabaseHelper extends SQLiteOpenHelper {
    static final String TABLE = "reported";

    DatabaseHelper(Context context) {
        super(context, "apm_reports.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (report_key TEXT PRIMARY KEY, handled_time INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
