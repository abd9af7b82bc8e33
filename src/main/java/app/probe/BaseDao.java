package app.probe;

import android.database.sqlite.SQLiteDatabase;

/**
 * Base of the DAOs over a DbHelper database: gives subclasses the readable and writable database
 * and names the operations each DAO implements for its entity type.
 */
public abstract class BaseDao<T> {

    private final DbHelper mHelper;

    protected BaseDao(DbHelper helper) {
        mHelper = helper;
    }

    protected SQLiteDatabase readableDb() {
        return mHelper.getReadableDatabase();
    }

    protected SQLiteDatabase writableDb() {
        return mHelper.getWritableDatabase();
    }

    public abstract long delete2(T entity);

    public abstract long save(T entity);

    protected abstract boolean exists(String id);
}
