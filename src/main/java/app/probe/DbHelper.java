package app.probe;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.lib.common.base.BaseApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Open helper of the app's key/value cache database (KeyValueDao's table), which also copies
 * databases shipped as raw resources into the databases folder and opens them by file name.
 */
public class DbHelper extends SQLiteOpenHelper {

    private static final String DB_NAME = "cache.db";
    private static final int DB_VERSION = 1;

    private final Context mContext;

    public DbHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
        mContext = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(KeyValueDao.Schema.CREATE_TABLE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL(KeyValueDao.Schema.CREATE_TABLE);
    }

    /**
     * Copies the raw resource to the databases folder under the given file name, replacing it.
     */
    public void copyAsset(int rawRes, String fileName) throws IOException {
        File target = mContext.getDatabasePath(fileName);
        File dir = target.getParentFile();
        if (dir != null && !dir.exists() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        try (InputStream in = mContext.getResources().openRawResource(rawRes);
             OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
        }
    }

    /**
     * Opens, for reading and writing, a database of the databases folder by file name.
     */
    public static SQLiteDatabase open(String fileName) {
        File file = BaseApplication.getInstance().getDatabasePath(fileName);
        return SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READWRITE);
    }
}
