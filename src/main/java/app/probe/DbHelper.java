package app.probe;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.lib.common.base.BaseApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The databases the app ships in res/raw: copies them into the app's database folder and opens
 * them there by file name.
 */
public class DbHelper {

    private final Context mContext;

    public DbHelper(Context context) {
        mContext = context;
    }

    /**
     * Copies a raw resource over the database file of that name.
     */
    public void copyAsset(int rawId, String name) throws IOException {
        File file = mContext.getDatabasePath(name);
        file.getParentFile().mkdirs();
        try (InputStream in = mContext.getResources().openRawResource(rawId);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        }
    }

    public static SQLiteDatabase open(String name) {
        File file = BaseApplication.getInstance().getDatabasePath(name);
        return SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READWRITE);
    }
}
