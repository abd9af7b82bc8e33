package app.probe;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * Process-wide singleton. The database and store are created lazily on the first flush or exists
 * call.
 */
public class DatabaseManager {
    /**
     * volatile so the unlocked read in getInstance never sees a partly built object.
     */
    private static volatile DatabaseManager instance;
    private SQLiteDatabase database;
    private DatabaseStore store;

    private DatabaseManager() {
    }

    /**
     * Callers hold the instance lock, so two threads cannot both run init for the same null store.
     */
    private void ensureInitialized() {
        if (this.store == null) {
            init(com.apm.insight.Lll1.llll());
        }
    }

    public static DatabaseManager getInstance() {
        if (instance == null) {
            synchronized (DatabaseManager.class) {
                if (instance == null) {
                    instance = new DatabaseManager();
                }
            }
        }
        return instance;
    }

    public synchronized void flush(FlushListener flushListener) {
        ensureInitialized();
        DatabaseStore currentStore = this.store;
        if (currentStore != null) {
            currentStore.flush(this.database, flushListener);
        }
    }

    /**
     * If opening fails, the error is passed on and the store is still created. The database keeps
     * its old value, which is null on first use.
     */
    public synchronized void init(Context context) {
        try {
            this.database = new DatabaseHelper(context).getWritableDatabase();
        } catch (Throwable e) {
            com.apm.insight.l.Lll1.I1Ll11L(e);
        }
        this.store = new DatabaseStore();
    }

    public synchronized boolean exists(String str) {
        ensureInitialized();
        DatabaseStore currentStore = this.store;
        if (currentStore == null) {
            return false;
        }
        return currentStore.exists(this.database, str);
    }
}
