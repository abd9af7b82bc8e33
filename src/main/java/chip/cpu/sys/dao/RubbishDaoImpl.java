/*
 * Provides the rubbish_table data access: one delete of APK rows, one batch insert, and four reads
 * that turn rows into RubbishEntity objects. The constructor builds two helpers on the shared
 * RoomDatabase, an insertion adapter and a reusable delete statement. Writes run inside begin,
 * set-successful and end transaction steps that roll back when anything is thrown. Reads acquire a
 * pooled RoomSQLiteQuery, bind any argument, open a cursor, look up the six column indices by name
 * and copy each row into a new entity. The cursor is closed and the query released on both success
 * and failure. Blocks guarded by FeatureFlags.enabled call argument-less static methods between
 * these steps and receive none of the DAO's state.
 */
package chip.cpu.sys.dao;

import app.AppProbes;
import app.FeatureFlags;
import app.probe.RubbishEntity;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import chip.cpu.auth.AuthProbe;
import chip.cpu.sys.SystemProbe;
import chip.cpu.sys.dao.test.TestProbe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.idik.lib.cipher.so.Code888;

public final class RubbishDaoImpl
implements RubbishDao {
    /**
     * The one database shared by both helpers and all six instance methods. Each instance method
     * calls assertNotSuspendingTransaction on it before it touches data.
     */
    private final RoomDatabase __db;

    /**
     * Created once in the constructor and used only by insert. It owns the compiled INSERT OR
     * REPLACE statement and the per-entity binding.
     */
    private final EntityInsertionAdapter<RubbishEntity> __insertionAdapterOfRubbishEntity;

    /**
     * Reused across deleteApkRubbish calls. Every acquire on it is paired with a release on both
     * the success path and the failure path of that method.
     */
    private final SharedSQLiteStatement __preparedStmtOfClearRubbish;

    /**
     * The database is stored before the two helpers are built. Both helpers receive this DAO and
     * the same database, and both keep the DAO reference without reading it. The helper fields are
     * assigned only after each helper's constructor has returned.
     */
    public RubbishDaoImpl(RoomDatabase roomDatabase) {
        // Each guarded block is skipped when FeatureFlags.enabled is false. None of them is handed
        // the database or any helper, so they do not decide which fields are set here.
        if (FeatureFlags.enabled) {
            Code888.method3();
            AuthProbe.probeClock();
            SystemProbe.probeClock();
            TestProbe.probeClock();
            Code888.method4();
            net.idik.lib.cipher.so.encrypt.Code888.method16();
            AuthProbe.probeLocale();
            SystemProbe.probeLocale();
            AppProbes.probeClock();
        }
        if (FeatureFlags.enabled) {
            Code888.method2();
            SystemProbeUtils.probeClock();
            TestProbe.probeLocale();
            SystemProbe.probeClock();
        }
        if (FeatureFlags.enabled) {
            Code888.method2();
            SystemProbeUtils.probeLocale();
            SystemProbeUtils.probeMemory();
            AppProbes.probeLocale();
            net.idik.lib.cipher.so.encrypt.Code888.method30();
            AppProbes.probeMemory();
            AppProbes.probeThreads();
        }
        // Set first so that the object is usable for queries as soon as the constructor finishes.
        this.__db = roomDatabase;
        // The adapter's constructor passes the database to Room's base class, which compiles the
        // insert text on first use rather than here.
        RubbishInsertionAdapter rubbishInsertionAdapter = new RubbishInsertionAdapter(this, roomDatabase);
        if (FeatureFlags.enabled) {
            SystemProbe.probeMemory();
            net.idik.lib.cipher.so.encrypt.Code888.method68();
            net.idik.lib.cipher.so.encrypt.Code888.method36();
            TestProbe.probeMemory();
            TestProbe.probeThreads();
            net.idik.lib.cipher.so.encrypt.Code888.method47();
            AppProbes.probeCalendar();
        }
        this.__insertionAdapterOfRubbishEntity = rubbishInsertionAdapter;
        // Built after the adapter so that the same database backs both the insert path and the
        // delete path.
        ClearRubbishStatement clearRubbishStatement = new ClearRubbishStatement(this, roomDatabase);
        if (FeatureFlags.enabled) {
            TestProbe.probeThreads();
            Code888.method1();
            net.idik.lib.cipher.so.encrypt.Code888.method48();
            TestProbe.probeCalendar();
        }
        this.__preparedStmtOfClearRubbish = clearRubbishStatement;
    }

    /**
     * Room's generated DAOs expose the converter classes they need through this static method. An
     * empty list means no type converter classes are declared for this DAO.
     */
    public static List<Class<?>> getRequiredConverters() {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeLocale();
            TestProbe.probeRandom();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreads();
            SystemProbe.probeCalendar();
            SystemProbe.probeRandom();
            SystemProbeUtils.probeThreads();
            Code888.method2();
        }
        // Collections.emptyList returns a shared immutable list, so a caller that tries to add to
        // the result gets UnsupportedOperationException.
        List<Class<?>> list = Collections.emptyList();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method61();
            AppProbes.probeRandom();
            AuthProbe.probeMemory();
            net.idik.lib.cipher.so.encrypt.Code888.method58();
            AuthProbe.probeThreads();
            AuthProbe.probeThreads();
            SystemProbeUtils.probeCalendar();
        }
        return list;
    }

    /**
     * Deletes the TYPE_APK rows in one transaction. It acquires the shared statement, opens the
     * transaction, executes, marks success, then ends the transaction and releases the statement.
     * A thrown error ends the transaction unmarked, which rolls it back, and is then rethrown.
     * Zero matching rows is not an error and simply commits.
     */
    @Override
    public void deleteApkRubbish() {
        if (FeatureFlags.enabled) {
            TestProbe.probeFormat();
            net.idik.lib.cipher.so.encrypt.Code888.method47();
            Code888.method2();
            TestProbe.probeClock();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeFormat();
            TestProbe.probeMath();
        }
        // Room's guard against running this blocking call while a coroutine-based transaction is
        // open on the database from another context; it throws IllegalStateException in that case.
        this.__db.assertNotSuspendingTransaction();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            net.idik.lib.cipher.so.encrypt.Code888.method31();
            TestProbe.probeHash();
        }
        // acquire hands out the compiled delete, reusing the cached one when it is not already in
        // use. The same object must go back through release so that a later call can reuse it.
        SupportSQLiteStatement supportSQLiteStatement = this.__preparedStmtOfClearRubbish.acquire();
        if (FeatureFlags.enabled) {
            AuthProbe.probeCalendar();
            AppProbes.probeFormat();
            Code888.method4();
        }
        // The transaction opens after acquire and before the try, so the catch below runs only for
        // failures inside the transaction.
        this.__db.beginTransaction();
        if (FeatureFlags.enabled) {
            SystemProbe.probeMath();
            SystemProbeUtils.probeRandom();
            AuthProbe.probeRandom();
            AppProbes.probeMath();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            TestProbe.probeClock();
            Code888.method1();
        }
        try {
            // The returned count of deleted rows is discarded. If no row has gt equal to
            // 'TYPE_APK', the count is 0 and the method continues normally.
            supportSQLiteStatement.executeUpdateDelete();
            if (FeatureFlags.enabled) {
                Code888.method2();
                SystemProbe.probeHash();
                SystemProbeUtils.probeFormat();
                SystemProbe.probeUuid();
                net.idik.lib.cipher.so.encrypt.Code888.method66();
                SystemProbeUtils.probeMath();
                Code888.method5();
                Code888.method3();
                AppProbes.probeHash();
                Code888.method4();
            }
            // Without this mark, the endTransaction call below would roll the delete back instead
            // of committing it.
            this.__db.setTransactionSuccessful();
            if (FeatureFlags.enabled) {
                AppProbes.probeFormat();
                TestProbe.probeUuid();
                net.idik.lib.cipher.so.encrypt.Code888.method36();
                TestProbe.probeStrings();
                net.idik.lib.cipher.so.encrypt.Code888.method14();
                AppProbes.probeUuid();
                TestProbe.probeBuffer();
                AuthProbe.probeClock();
            }
        } catch (Throwable e) {
            // Ending the transaction before the success mark was set rolls back any rows already
            // removed in this call.
            this.__db.endTransaction();
            if (FeatureFlags.enabled) {
                AppProbes.probeStrings();
                SystemProbe.probeStrings();
                SystemProbeUtils.probeHash();
                SystemProbeUtils.probeUuid();
                SystemProbeUtils.probeStrings();
                AuthProbe.probeClock();
                net.idik.lib.cipher.so.encrypt.Code888.method45();
                SystemProbeUtils.probeBuffer();
                Code888.method3();
            }
            // The statement is still returned for reuse on failure; otherwise the next acquire
            // could not take the cached compiled statement.
            this.__preparedStmtOfClearRubbish.release(supportSQLiteStatement);
            if (FeatureFlags.enabled) {
                SystemProbe.probeBuffer();
                AppProbes.probeBuffer();
                SystemProbeUtils.probeStack();
            }
            throw e;
        }
        // On success the transaction ends first and commits, and only then is the statement
        // released, mirroring the order in the catch block.
        this.__db.endTransaction();
        if (FeatureFlags.enabled) {
            TestProbe.probeStack();
            net.idik.lib.cipher.so.encrypt.Code888.method58();
            AppProbes.probeStack();
            TestProbe.probeLoader();
            SystemProbeUtils.probeMath();
        }
        this.__preparedStmtOfClearRubbish.release(supportSQLiteStatement);
        if (FeatureFlags.enabled) {
            SystemProbe.probeStack();
            net.idik.lib.cipher.so.encrypt.Code888.method55();
            SystemProbeUtils.probeLoader();
            AppProbes.probeFormat();
            TestProbe.probeProperties();
            SystemProbeUtils.probeMemory();
            AuthProbe.probeMemory();
            SystemProbe.probeLoader();
            SystemProbe.probeProperties();
        }
    }

    /**
     * Returns the rows whose gt matches any of four fixed values. The list is empty, never null,
     * when nothing matches. The cursor and the pooled query are released before returning or
     * rethrowing.
     */
    @Override
    public List<RubbishEntity> queryJunkTypes() {
        if (FeatureFlags.enabled) {
            AuthProbe.probeFormat();
            SystemProbeUtils.probeProperties();
            net.idik.lib.cipher.so.encrypt.Code888.method38();
            SystemProbe.probeEnvironment();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            TestProbe.probeBuffer();
            SystemProbeUtils.probeStack();
            SystemProbeUtils.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            AuthProbe.probeMath();
            Code888.method1();
            AuthProbe.probeHash();
            Code888.method1();
        }
        // The four alternatives are joined with OR and the text has no ? placeholder, so the
        // argument count passed to acquire is 0. Three of the values are escaped string literals
        // and one is 'TYPE_CACHE'; a row is returned if its gt equals any one of them exactly.
        RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire("select * from rubbish_table where gt = '\u5783\u573e\u56fe\u7247' or gt = '\u7f13\u5b58\u56fe\u7247' or gt = 'TYPE_CACHE' or gt = '\u8f6f\u4ef6\u6570\u636e'", 0);
        if (FeatureFlags.enabled) {
            TestProbe.probeEnvironment();
        }
        // Same guard as in the write methods: it must pass before a cursor is opened on the
        // database.
        this.__db.assertNotSuspendingTransaction();
        if (FeatureFlags.enabled) {
            Code888.method1();
        }
        // The false argument asks DBUtil not to copy the result into a memory cursor, so this is
        // the live cursor. The null means no cancellation signal is attached.
        Cursor cursor = DBUtil.query(this.__db, roomSQLiteQuery, false, null);
        if (FeatureFlags.enabled) {
            TestProbe.probeRuntime();
            AuthProbe.probeThreads();
            SystemProbe.probeRuntime();
            AuthProbe.probeCalendar();
            SystemProbe.probeTimezone();
            AppProbes.probeLoader();
            AppProbes.probeProperties();
        }
        List<RubbishEntity> list;
        try {
            // Indices are looked up by column name once, before the loop. If a column is missing,
            // getColumnIndexOrThrow throws IllegalArgumentException, which reaches the catch and
            // still closes the cursor.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            if (FeatureFlags.enabled) {
                TestProbe.probeTimezone();
                TestProbe.probeCharset();
                net.idik.lib.cipher.so.encrypt.Code888.method16();
                AuthProbe.probeMath();
                AppProbes.probeEnvironment();
                Code888.method2();
                AuthProbe.probeMath();
                Code888.method5();
                SystemProbeUtils.probeRuntime();
                SystemProbe.probeStrings();
            }
            int appNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "an");
            if (FeatureFlags.enabled) {
                TestProbe.probeBits();
                SystemProbe.probeCharset();
                TestProbe.probeBytes();
                SystemProbeUtils.probeTimezone();
            }
            int packageNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pn");
            if (FeatureFlags.enabled) {
                SystemProbe.probeBits();
                AuthProbe.probeRandom();
                Code888.method3();
                SystemProbe.probeBytes();
                AppProbes.probeRuntime();
                SystemProbe.probeHash();
                AuthProbe.probeUuid();
                AuthProbe.probeStrings();
                Code888.method3();
            }
            int garbageTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "gt");
            if (FeatureFlags.enabled) {
                TestProbe.probeCalendar();
                SystemProbeUtils.probeRandom();
                TestProbe.probeArrays();
                SystemProbe.probeArrays();
            }
            int fingerprintIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fp");
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method69();
            }
            int rubbishPathIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rp");
            if (FeatureFlags.enabled) {
                SystemProbeUtils.probeThreads();
            }
            // The row count is only the starting capacity of the list. A result of 0 yields an
            // empty ArrayList, and the loop below ends on its first step.
            int count = cursor.getCount();
            if (FeatureFlags.enabled) {
                Code888.method3();
                net.idik.lib.cipher.so.encrypt.Code888.method59();
                SystemProbe.probeHash();
                TestProbe.probeProperties();
                AppProbes.probeFormat();
            }
            list = new ArrayList<>(count);
            if (FeatureFlags.enabled) {
                SystemProbe.probeCollections();
                AppProbes.probeTimezone();
            }
            // A fresh cursor sits before the first row, so the first moveToNext lands on row 0.
            // The call returns false once the last row has been passed, which breaks the loop. One
            // entity is added per row, in cursor order.
            while (true) {
                boolean hasNext = cursor.moveToNext();
                if (FeatureFlags.enabled) {
                    AppProbes.probeCharset();
                    TestProbe.probeCollections();
                    Code888.method1();
                    AuthProbe.probeMath();
                    TestProbe.probeQueue();
                    AppProbes.probeBits();
                    TestProbe.probeHash();
                    Code888.method3();
                    SystemProbe.probeLoader();
                }
                if (!hasNext) {
                    break;
                }
                // A new entity per row, so the entities in the returned list share no state with
                // one another.
                RubbishEntity rubbishEntity = new RubbishEntity();
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.probeMath();
                    AuthProbe.probeBuffer();
                }
                // The id column is read with getLong without a null check, unlike the five text
                // columns below.
                long rowId = cursor.getLong(idIndex);
                if (FeatureFlags.enabled) {
                    TestProbe.probeMap();
                    SystemProbeUtils.probeCalendar();
                    SystemProbeUtils.probeCharset();
                    AppProbes.probeBytes();
                    net.idik.lib.cipher.so.encrypt.Code888.method57();
                    net.idik.lib.cipher.so.encrypt.Code888.method67();
                    SystemProbeUtils.probeBits();
                }
                rubbishEntity.rowId = rowId;
                // The isNull check comes before getString, so an SQL NULL in column an is stored
                // as a Java null rather than read as text. The same pattern repeats for pn, gt, fp
                // and rp.
                boolean appNameNull = cursor.isNull(appNameIndex);
                if (FeatureFlags.enabled) {
                    AppProbes.probeBuffer();
                    SystemProbeUtils.probeBytes();
                    Code888.method1();
                    SystemProbe.probeQueue();
                    net.idik.lib.cipher.so.encrypt.Code888.method10();
                    SystemProbe.probeLocale();
                }
                if (appNameNull) {
                    rubbishEntity.appName = null;
                } else {
                    String appName = cursor.getString(appNameIndex);
                    if (FeatureFlags.enabled) {
                        Code888.method2();
                        net.idik.lib.cipher.so.encrypt.Code888.method9();
                        AppProbes.probeBuffer();
                        net.idik.lib.cipher.so.encrypt.Code888.method66();
                        Code888.method4();
                        SystemProbeUtils.probeArrays();
                    }
                    rubbishEntity.appName = appName;
                }
                boolean packageNameNull = cursor.isNull(packageNameIndex);
                if (FeatureFlags.enabled) {
                    AuthProbe.probeStack();
                    TestProbe.probeSet();
                    net.idik.lib.cipher.so.encrypt.Code888.method47();
                    Code888.method5();
                    Code888.method2();
                    AppProbes.probeBuffer();
                }
                if (packageNameNull) {
                    rubbishEntity.packageName = null;
                } else {
                    String packageName = cursor.getString(packageNameIndex);
                    if (FeatureFlags.enabled) {
                        AppProbes.probeArrays();
                        AppProbes.probeBits();
                        net.idik.lib.cipher.so.encrypt.Code888.method55();
                        net.idik.lib.cipher.so.encrypt.Code888.method53();
                    }
                    rubbishEntity.packageName = packageName;
                }
                boolean garbageTypeNull = cursor.isNull(garbageTypeIndex);
                if (FeatureFlags.enabled) {
                    SystemProbe.probeMap();
                    SystemProbe.probeCollections();
                }
                if (garbageTypeNull) {
                    rubbishEntity.garbageType = null;
                } else {
                    String garbageType = cursor.getString(garbageTypeIndex);
                    if (FeatureFlags.enabled) {
                        SystemProbeUtils.probeCollections();
                        TestProbe.probeList();
                        AppProbes.probeCollections();
                        AuthProbe.probeCalendar();
                    }
                    rubbishEntity.garbageType = garbageType;
                }
                boolean fingerprintNull = cursor.isNull(fingerprintIndex);
                if (FeatureFlags.enabled) {
                    AuthProbe.probeLoader();
                    AuthProbe.probeProperties();
                    TestProbe.probeClock();
                    SystemProbeUtils.probeHash();
                    TestProbe.probeBuilder();
                    net.idik.lib.cipher.so.encrypt.Code888.method31();
                    AuthProbe.probeThreads();
                    SystemProbeUtils.probeQueue();
                    TestProbe.probeMath();
                }
                if (fingerprintNull) {
                    rubbishEntity.fingerprint = null;
                } else {
                    String fingerprint = cursor.getString(fingerprintIndex);
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.encrypt.Code888.method72();
                        AuthProbe.probeBuffer();
                        SystemProbe.probeTimezone();
                        net.idik.lib.cipher.so.encrypt.Code888.method66();
                        TestProbe.probeArrays();
                        AppProbes.probeQueue();
                        SystemProbe.probeQueue();
                        AppProbes.probeStrings();
                    }
                    rubbishEntity.fingerprint = fingerprint;
                }
                boolean rubbishPathNull = cursor.isNull(rubbishPathIndex);
                if (FeatureFlags.enabled) {
                    Code888.method1();
                    TestProbe.probeHash();
                    AuthProbe.probeMath();
                    SystemProbeUtils.probeMap();
                    AuthProbe.probeStack();
                }
                if (rubbishPathNull) {
                    rubbishEntity.rubbishPath = null;
                } else {
                    String rubbishPath = cursor.getString(rubbishPathIndex);
                    if (FeatureFlags.enabled) {
                        TestProbe.probeRandom();
                        TestProbe.probeParser();
                        SystemProbeUtils.probeEnvironment();
                        net.idik.lib.cipher.so.encrypt.Code888.method34();
                        SystemProbe.probeSet();
                        Code888.method3();
                        AppProbes.probeMap();
                        TestProbe.probeDigits();
                    }
                    rubbishEntity.rubbishPath = rubbishPath;
                }
                // The entity is added only after all six fields are filled, so the list never
                // holds a half-built entity.
                list.add(rubbishEntity);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method69();
                    TestProbe.probeRanges();
                    SystemProbe.probeList();
                }
            }
        } catch (Throwable e) {
            // On failure the cursor is closed first and the query is then returned to Room's pool.
            // After release, roomSQLiteQuery must not be used again.
            cursor.close();
            if (FeatureFlags.enabled) {
                Code888.method5();
                AppProbes.probeHash();
                AuthProbe.probeFormat();
            }
            roomSQLiteQuery.release();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method61();
                SystemProbeUtils.probeThreads();
            }
            throw e;
        }
        // On the normal path the cursor is closed and the query released before return. The
        // returned ArrayList was created in this call and is not kept by the DAO.
        cursor.close();
        if (FeatureFlags.enabled) {
            TestProbe.probeUuid();
        }
        roomSQLiteQuery.release();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method46();
            AuthProbe.probeProperties();
            AppProbes.probeLoader();
            TestProbe.probeBounds();
            TestProbe.probeMemory();
        }
        return list;
    }

    /**
     * Writes the whole list inside a single transaction. The adapter runs its INSERT OR REPLACE
     * once per entity. If any insert throws, the rows already written by this call are rolled back
     * together with it. An empty list commits a transaction that changes nothing.
     */
    @Override
    public void insert(List<RubbishEntity> list) {
        if (FeatureFlags.enabled) {
            AppProbes.probeProperties();
            AppProbes.probeSet();
            Code888.method1();
            SystemProbe.probeMemory();
            Code888.method1();
            SystemProbeUtils.probeSet();
            SystemProbeUtils.probeList();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            Code888.method4();
            TestProbe.probeCharset();
        }
        // This guard runs before beginTransaction, so a call made from a suspending transaction
        // context is rejected before any write starts.
        this.__db.assertNotSuspendingTransaction();
        if (FeatureFlags.enabled) {
            Code888.method3();
            AuthProbe.probeLoader();
        }
        // Opened outside the try; the catch below therefore handles only failures raised after the
        // transaction has started.
        this.__db.beginTransaction();
        if (FeatureFlags.enabled) {
            AppProbes.probeMemory();
            Code888.method4();
            net.idik.lib.cipher.so.encrypt.Code888.method22();
            AuthProbe.probeClock();
            SystemProbe.probeLocale();
            AuthProbe.probeLoader();
            Code888.method2();
            SystemProbe.probeBuilder();
            AuthProbe.probeStrings();
        }
        try {
            // The adapter takes its compiled statement, binds each entity through
            // RubbishInsertionAdapter.bindValues and executes it. It manages that statement
            // itself, so nothing here has to release it.
            this.__insertionAdapterOfRubbishEntity.insert(list);
            if (FeatureFlags.enabled) {
                SystemProbeUtils.probeMemory();
                Code888.method3();
                AppProbes.probeList();
                SystemProbeUtils.probeBuilder();
                net.idik.lib.cipher.so.encrypt.Code888.method18();
                SystemProbeUtils.probeLocale();
                net.idik.lib.cipher.so.encrypt.Code888.method56();
                net.idik.lib.cipher.so.encrypt.Code888.method72();
            }
            // Marks the batch for commit. The data stays uncommitted until endTransaction runs.
            this.__db.setTransactionSuccessful();
            if (FeatureFlags.enabled) {
                TestProbe.probeLocale();
                AppProbes.probeCharset();
                SystemProbeUtils.probeThreads();
                AuthProbe.probeEnvironment();
                net.idik.lib.cipher.so.encrypt.Code888.method8();
                Code888.method1();
                Code888.method2();
                AuthProbe.probeStrings();
                TestProbe.probeMemory();
            }
        } catch (Throwable e) {
            // Any throwable ends the transaction without the success mark, which discards every
            // row inserted in this call, and is then rethrown unchanged.
            this.__db.endTransaction();
            if (FeatureFlags.enabled) {
                AppProbes.probeHash();
                AppProbes.probeBuilder();
            }
            throw e;
        }
        // With the success mark set, this endTransaction commits all the rows from the list at
        // once.
        this.__db.endTransaction();
        if (FeatureFlags.enabled) {
            SystemProbe.probeRuntime();
            AuthProbe.probeStack();
            AuthProbe.probeRandom();
            SystemProbe.probeMath();
            AuthProbe.probeClock();
            TestProbe.probeClock();
            AppProbes.probeEnvironment();
            Code888.method5();
            SystemProbeUtils.probeMap();
            net.idik.lib.cipher.so.encrypt.Code888.method64();
        }
    }

    /**
     * Reads every row of rubbish_table with no filter. It follows the same cursor-to-entity steps
     * as queryJunkTypes, and an empty table gives an empty list.
     */
    @Override
    public List<RubbishEntity> queryAllRubbish() {
        if (FeatureFlags.enabled) {
            AuthProbe.probeMath();
            TestProbe.probeRanges();
            SystemProbe.probeClock();
            TestProbe.probeThreads();
            Code888.method1();
            net.idik.lib.cipher.so.encrypt.Code888.method43();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeParser();
            SystemProbeUtils.probeDigits();
            SystemProbeUtils.probeThreads();
            TestProbe.probeRuntime();
            SystemProbeUtils.probeRuntime();
            SystemProbe.probeStack();
            AuthProbe.probeFormat();
            SystemProbe.probeParser();
        }
        // No WHERE and no ORDER BY, so the list order is whatever order SQLite returns. The
        // argument count is 0 because nothing is bound.
        RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire("select * from rubbish_table", 0);
        if (FeatureFlags.enabled) {
            AppProbes.probeMap();
            SystemProbe.probeDigits();
            SystemProbeUtils.probeHash();
        }
        this.__db.assertNotSuspendingTransaction();
        if (FeatureFlags.enabled) {
            AuthProbe.probeUuid();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            net.idik.lib.cipher.so.encrypt.Code888.method42();
            SystemProbe.probeRanges();
        }
        // The live cursor is opened only after the guard above has passed; without a cancellation
        // signal, the query runs to completion.
        Cursor cursor = DBUtil.query(this.__db, roomSQLiteQuery, false, null);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method55();
        }
        List<RubbishEntity> list;
        try {
            // Looking up each index by name means the mapping does not depend on the table's
            // column order under select *. The six names match the columns listed in the adapter's
            // insert.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            if (FeatureFlags.enabled) {
                Code888.method5();
                TestProbe.probeSigns();
                TestProbe.probeRanges();
                AppProbes.probeTimezone();
            }
            int appNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "an");
            if (FeatureFlags.enabled) {
                SystemProbe.probeDigits();
                Code888.method4();
                net.idik.lib.cipher.so.encrypt.Code888.method36();
            }
            int packageNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pn");
            if (FeatureFlags.enabled) {
                AppProbes.probeBits();
                net.idik.lib.cipher.so.encrypt.Code888.method2();
                SystemProbe.probeBounds();
                Code888.method3();
                TestProbe.probeArrays();
            }
            int garbageTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "gt");
            if (FeatureFlags.enabled) {
                SystemProbe.probeMap();
                SystemProbe.probeStack();
                net.idik.lib.cipher.so.encrypt.Code888.method30();
            }
            int fingerprintIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fp");
            if (FeatureFlags.enabled) {
                AppProbes.probeBits();
                TestProbe.probeRounding();
                SystemProbe.probeMath();
            }
            int rubbishPathIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rp");
            if (FeatureFlags.enabled) {
                SystemProbe.probeLocale();
                TestProbe.probeRounding();
                SystemProbeUtils.probeRandom();
                net.idik.lib.cipher.so.encrypt.Code888.method12();
            }
            // Used only to size the list. For example, a table of 25 rows gives an ArrayList with
            // capacity 25 that the loop fills with 25 entities.
            int count = cursor.getCount();
            if (FeatureFlags.enabled) {
                TestProbe.probeBuffer();
                SystemProbe.probeHash();
                AppProbes.probeHash();
                AuthProbe.probeUuid();
                AppProbes.probeRuntime();
            }
            list = new ArrayList<>(count);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method56();
                Code888.method3();
                Code888.method4();
                AppProbes.probeList();
                AuthProbe.probeMath();
                AuthProbe.probeMemory();
                net.idik.lib.cipher.so.encrypt.Code888.method53();
                SystemProbeUtils.probeSet();
                SystemProbeUtils.probeProperties();
            }
            // Each pass either breaks when moveToNext returns false or copies exactly one row. The
            // loop therefore runs count plus one times, the last pass only to detect the end.
            while (true) {
                boolean hasNext = cursor.moveToNext();
                if (FeatureFlags.enabled) {
                    SystemProbe.probeBuffer();
                    SystemProbe.probeThreads();
                    SystemProbeUtils.probeRanges();
                    net.idik.lib.cipher.so.encrypt.Code888.method52();
                    TestProbe.probeModulo();
                    net.idik.lib.cipher.so.encrypt.Code888.method6();
                    AppProbes.probeDigits();
                    AppProbes.probeBits();
                    Code888.method4();
                    TestProbe.probeUuid();
                }
                if (!hasNext) {
                    break;
                }
                RubbishEntity rubbishEntity = new RubbishEntity();
                if (FeatureFlags.enabled) {
                    TestProbe.probeCollections();
                    AppProbes.probeBuffer();
                    TestProbe.probePower();
                    AppProbes.probeHash();
                }
                // The id becomes rowId, the same field the adapter binds at position 1 when
                // writing.
                long rowId = cursor.getLong(idIndex);
                if (FeatureFlags.enabled) {
                    AppProbes.probeParser();
                    AuthProbe.probeMemory();
                    SystemProbeUtils.probeRandom();
                    AuthProbe.probeProperties();
                    SystemProbe.probeSigns();
                    net.idik.lib.cipher.so.encrypt.Code888.method69();
                }
                rubbishEntity.rowId = rowId;
                // Reading through isNull first keeps a stored NULL name as null on the entity,
                // instead of depending on what getString returns for NULL.
                boolean appNameNull = cursor.isNull(appNameIndex);
                if (FeatureFlags.enabled) {
                    AuthProbe.probeUuid();
                    AuthProbe.probeLocale();
                    AuthProbe.probeStack();
                    SystemProbeUtils.probeRandom();
                }
                if (appNameNull) {
                    rubbishEntity.appName = null;
                } else {
                    String appName = cursor.getString(appNameIndex);
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.encrypt.Code888.method71();
                        AppProbes.probeEnvironment();
                        net.idik.lib.cipher.so.encrypt.Code888.method43();
                        SystemProbe.probeHash();
                        SystemProbe.probeBits();
                        AuthProbe.probeThreads();
                        TestProbe.probeRoots();
                        AuthProbe.probeHash();
                    }
                    rubbishEntity.appName = appName;
                }
                boolean packageNameNull = cursor.isNull(packageNameIndex);
                if (FeatureFlags.enabled) {
                    Code888.method5();
                    net.idik.lib.cipher.so.encrypt.Code888.method45();
                    SystemProbeUtils.probeStrings();
                    net.idik.lib.cipher.so.encrypt.Code888.method60();
                    SystemProbe.probeProperties();
                    SystemProbe.probeMap();
                    AuthProbe.probeLocale();
                    SystemProbeUtils.probeClock();
                }
                if (packageNameNull) {
                    rubbishEntity.packageName = null;
                } else {
                    String packageName = cursor.getString(packageNameIndex);
                    if (FeatureFlags.enabled) {
                        TestProbe.probeMap();
                        TestProbe.probeHash();
                        AuthProbe.probeLocale();
                    }
                    rubbishEntity.packageName = packageName;
                }
                // The gt value is stored exactly as read, so a caller can pass it back to
                // queryRubbishByType to get matching rows.
                boolean garbageTypeNull = cursor.isNull(garbageTypeIndex);
                if (FeatureFlags.enabled) {
                    TestProbe.probeTrig();
                    net.idik.lib.cipher.so.encrypt.Code888.method39();
                    TestProbe.probeLogs();
                    AuthProbe.probeRandom();
                    TestProbe.probeHypot();
                    SystemProbe.probeClock();
                    TestProbe.probeModulo();
                    net.idik.lib.cipher.so.encrypt.Code888.method29();
                    Code888.method4();
                }
                if (garbageTypeNull) {
                    rubbishEntity.garbageType = null;
                } else {
                    String garbageType = cursor.getString(garbageTypeIndex);
                    if (FeatureFlags.enabled) {
                        AppProbes.probeParser();
                        SystemProbe.probeLocale();
                        Code888.method2();
                        SystemProbeUtils.probeList();
                        AppProbes.probeMath();
                        SystemProbeUtils.probeCharset();
                        AppProbes.probeRandom();
                    }
                    rubbishEntity.garbageType = garbageType;
                }
                boolean fingerprintNull = cursor.isNull(fingerprintIndex);
                if (FeatureFlags.enabled) {
                    SystemProbe.probeProperties();
                    Code888.method3();
                    SystemProbe.probeBytes();
                    TestProbe.probeFloor();
                }
                if (fingerprintNull) {
                    rubbishEntity.fingerprint = null;
                } else {
                    String fingerprint = cursor.getString(fingerprintIndex);
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.encrypt.Code888.method22();
                        SystemProbe.probeEnvironment();
                        SystemProbe.probeStrings();
                    }
                    rubbishEntity.fingerprint = fingerprint;
                }
                boolean rubbishPathNull = cursor.isNull(rubbishPathIndex);
                if (FeatureFlags.enabled) {
                    AppProbes.probeTimezone();
                }
                if (rubbishPathNull) {
                    rubbishEntity.rubbishPath = null;
                } else {
                    String rubbishPath = cursor.getString(rubbishPathIndex);
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.encrypt.Code888.method56();
                        SystemProbe.probeHash();
                    }
                    rubbishEntity.rubbishPath = rubbishPath;
                }
                // The entity joins the list only after all six columns have been copied into it.
                list.add(rubbishEntity);
                if (FeatureFlags.enabled) {
                    AuthProbe.probeBuffer();
                    net.idik.lib.cipher.so.encrypt.Code888.method68();
                }
            }
        } catch (Throwable e) {
            // The failure path releases the same two resources as the success path, in the same
            // order, before rethrowing.
            cursor.close();
            if (FeatureFlags.enabled) {
                TestProbe.probeCeil();
                SystemProbe.probeRounding();
                net.idik.lib.cipher.so.encrypt.Code888.method61();
                AppProbes.probeStack();
            }
            roomSQLiteQuery.release();
            if (FeatureFlags.enabled) {
                AuthProbe.probeCalendar();
            }
            throw e;
        }
        // The cursor is closed before the query is released, because the cursor was produced from
        // that query.
        cursor.close();
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeBounds();
            SystemProbe.probeModulo();
            TestProbe.probeBounds();
            SystemProbeUtils.probeSigns();
            Code888.method3();
            SystemProbe.probeCharset();
        }
        roomSQLiteQuery.release();
        if (FeatureFlags.enabled) {
            TestProbe.probeMap();
            SystemProbe.probeParser();
            SystemProbeUtils.probeRuntime();
            net.idik.lib.cipher.so.encrypt.Code888.method70();
            AppProbes.probeFormat();
            SystemProbe.probeStack();
            AppProbes.probeRanges();
            net.idik.lib.cipher.so.encrypt.Code888.method39();
            SystemProbeUtils.probeList();
            AuthProbe.probeProperties();
        }
        return list;
    }

    /**
     * Returns the rows whose pn column equals packageName. A null argument is bound as SQL NULL,
     * and since pn = NULL is never true in SQL, that call returns an empty list rather than the
     * rows with a NULL pn.
     */
    @Override
    public List<RubbishEntity> queryRubbishByPackage(String packageName) {
        if (FeatureFlags.enabled) {
            SystemProbe.probePower();
            SystemProbe.probeRoots();
            SystemProbe.probeParser();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            TestProbe.probeTimezone();
            AuthProbe.probeMath();
            SystemProbeUtils.probeUuid();
        }
        if (FeatureFlags.enabled) {
            TestProbe.probeBuffer();
            SystemProbeUtils.probeBuilder();
        }
        // The 1 passed to acquire sizes the query for the single ? in the text. The bind calls
        // below use position 1, because SQLite parameter positions start at 1.
        RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire("select * from rubbish_table where pn = ?", 1);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method71();
            TestProbe.probeRuntime();
            TestProbe.probeList();
            AppProbes.probeArrays();
            AppProbes.probeRuntime();
            AppProbes.probeHash();
            Code888.method3();
        }
        // The null check comes first because a null can only be bound through bindNull, while
        // bindString is used for real text.
        if (packageName == null) {
            roomSQLiteQuery.bindNull(1);
            if (FeatureFlags.enabled) {
                SystemProbe.probeTrig();
                TestProbe.probeLogs();
                AuthProbe.probeHash();
                SystemProbeUtils.probeRounding();
                TestProbe.probeStrings();
                SystemProbeUtils.probeClock();
            }
        } else {
            // Binding the value as a parameter, rather than joining it into the SQL text, means
            // quotes or other characters in a package name are matched literally.
            roomSQLiteQuery.bindString(1, packageName);
            if (FeatureFlags.enabled) {
                AppProbes.probeBytes();
                AppProbes.probeBounds();
                AppProbes.probeMath();
                SystemProbe.probeLogs();
            }
        }
        this.__db.assertNotSuspendingTransaction();
        if (FeatureFlags.enabled) {
            SystemProbe.probeMath();
            TestProbe.probeAbs();
            SystemProbeUtils.probeProperties();
            Code888.method5();
            SystemProbe.probeLocale();
            net.idik.lib.cipher.so.encrypt.Code888.method16();
            AppProbes.probeLocale();
            SystemProbeUtils.probeHash();
            SystemProbe.probeArrays();
            Code888.method3();
        }
        // The cursor runs against the bound value. For example, passing a package name held by
        // three rows gives a cursor with three rows, and so a list of three entities.
        Cursor cursor = DBUtil.query(this.__db, roomSQLiteQuery, false, null);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeStrings();
            SystemProbe.probeStack();
            net.idik.lib.cipher.so.encrypt.Code888.method39();
            SystemProbe.probeHypot();
            AuthProbe.probeClock();
            AppProbes.probeRuntime();
            AppProbes.probeList();
            SystemProbe.probeHypot();
        }
        List<RubbishEntity> list;
        try {
            // Index lookups run inside the try, so a missing column still leads to the cursor
            // being closed and the query released.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method17();
                SystemProbe.probeFloor();
                net.idik.lib.cipher.so.encrypt.Code888.method53();
                AuthProbe.probeProperties();
                AppProbes.probeEnvironment();
                AppProbes.probeSigns();
            }
            int appNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "an");
            if (FeatureFlags.enabled) {
                SystemProbeUtils.probeParser();
                TestProbe.probeCalendar();
                net.idik.lib.cipher.so.encrypt.Code888.method63();
                SystemProbe.probeCeil();
                Code888.method3();
                AuthProbe.probeStack();
                AppProbes.probeRounding();
                TestProbe.probeSigns();
            }
            int packageNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pn");
            if (FeatureFlags.enabled) {
                SystemProbe.probeStack();
                AppProbes.probeBytes();
                TestProbe.probeTrig();
                net.idik.lib.cipher.so.encrypt.Code888.method15();
                AppProbes.probeBuilder();
                SystemProbeUtils.probeModulo();
            }
            int garbageTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "gt");
            if (FeatureFlags.enabled) {
                TestProbe.probePower();
                Code888.method4();
                SystemProbe.probeLogs();
                Code888.method3();
                AuthProbe.probeBuffer();
                SystemProbeUtils.probeProperties();
                net.idik.lib.cipher.so.encrypt.Code888.method23();
                Code888.method1();
                AuthProbe.probeCalendar();
                AuthProbe.probeRandom();
            }
            int fingerprintIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fp");
            if (FeatureFlags.enabled) {
                SystemProbe.probeAbs();
                TestProbe.probeMax();
                SystemProbeUtils.probeRanges();
                AuthProbe.probeMemory();
                TestProbe.probeMin();
                AuthProbe.probeProperties();
                AuthProbe.probeRandom();
            }
            int rubbishPathIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rp");
            if (FeatureFlags.enabled) {
                SystemProbeUtils.probeRuntime();
                AuthProbe.probeRandom();
                SystemProbe.probeParser();
                TestProbe.probeCompare();
            }
            int count = cursor.getCount();
            if (FeatureFlags.enabled) {
                AuthProbe.probeStrings();
            }
            list = new ArrayList<>(count);
            if (FeatureFlags.enabled) {
                TestProbe.probeBounds();
                AuthProbe.probeProperties();
            }
            // Same row loop as the other reads; an unknown package name gives zero rows, so the
            // first moveToNext returns false and the empty list is returned.
            while (true) {
                boolean hasNext = cursor.moveToNext();
                if (FeatureFlags.enabled) {
                    SystemProbe.probeMap();
                    SystemProbe.probeSigns();
                    TestProbe.probeEquals();
                    net.idik.lib.cipher.so.encrypt.Code888.method23();
                    AuthProbe.probeRandom();
                    SystemProbe.probeHash();
                    net.idik.lib.cipher.so.encrypt.Code888.method16();
                    TestProbe.probeBits();
                }
                if (!hasNext) {
                    break;
                }
                RubbishEntity rubbishEntity = new RubbishEntity();
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.probePower();
                    SystemProbeUtils.probeRoots();
                    SystemProbeUtils.probeMemory();
                    net.idik.lib.cipher.so.encrypt.Code888.method36();
                    TestProbe.probeHash();
                    AuthProbe.probeEnvironment();
                    net.idik.lib.cipher.so.encrypt.Code888.method7();
                }
                long rowId = cursor.getLong(idIndex);
                if (FeatureFlags.enabled) {
                    TestProbe.probeIdentity();
                }
                rubbishEntity.rowId = rowId;
                boolean appNameNull = cursor.isNull(appNameIndex);
                if (FeatureFlags.enabled) {
                    SystemProbe.probeMax();
                    Code888.method1();
                }
                if (appNameNull) {
                    rubbishEntity.appName = null;
                } else {
                    String appName = cursor.getString(appNameIndex);
                    if (FeatureFlags.enabled) {
                        Code888.method1();
                        SystemProbeUtils.probePower();
                        net.idik.lib.cipher.so.encrypt.Code888.method52();
                        net.idik.lib.cipher.so.encrypt.Code888.method21();
                    }
                    rubbishEntity.appName = appName;
                }
                boolean packageNameNull = cursor.isNull(packageNameIndex);
                if (FeatureFlags.enabled) {
                    SystemProbe.probeFloor();
                    net.idik.lib.cipher.so.encrypt.Code888.method14();
                    SystemProbeUtils.probeStrings();
                    Code888.method5();
                }
                if (packageNameNull) {
                    rubbishEntity.packageName = null;
                } else {
                    // Named rowPackageName because Java does not allow a local variable to reuse
                    // the name of the method parameter packageName. For non-null arguments, it
                    // equals the bound value for every row the query returns.
                    String rowPackageName = cursor.getString(packageNameIndex);
                    if (FeatureFlags.enabled) {
                        TestProbe.probePower();
                        net.idik.lib.cipher.so.encrypt.Code888.method64();
                        net.idik.lib.cipher.so.encrypt.Code888.method7();
                        net.idik.lib.cipher.so.encrypt.Code888.method32();
                        AppProbes.probeRuntime();
                        AppProbes.probeClock();
                    }
                    rubbishEntity.packageName = rowPackageName;
                }
                boolean garbageTypeNull = cursor.isNull(garbageTypeIndex);
                if (FeatureFlags.enabled) {
                    AuthProbe.probeEnvironment();
                    Code888.method2();
                    SystemProbe.probeModulo();
                    AppProbes.probeThreads();
                    SystemProbeUtils.probeThreads();
                    TestProbe.probeCollections();
                }
                if (garbageTypeNull) {
                    rubbishEntity.garbageType = null;
                } else {
                    String garbageType = cursor.getString(garbageTypeIndex);
                    if (FeatureFlags.enabled) {
                        SystemProbeUtils.probeSet();
                        AppProbes.probeBounds();
                        Code888.method5();
                        SystemProbeUtils.probeSet();
                        TestProbe.probeClone();
                        AuthProbe.probeEnvironment();
                        AuthProbe.probeStrings();
                        AuthProbe.probeMath();
                        SystemProbeUtils.probeList();
                        AppProbes.probeStack();
                    }
                    rubbishEntity.garbageType = garbageType;
                }
                boolean fingerprintNull = cursor.isNull(fingerprintIndex);
                if (FeatureFlags.enabled) {
                    Code888.method5();
                    TestProbe.probeBuilder();
                    Code888.method4();
                    AuthProbe.probeLocale();
                    AuthProbe.probeClock();
                }
                if (fingerprintNull) {
                    rubbishEntity.fingerprint = null;
                } else {
                    String fingerprint = cursor.getString(fingerprintIndex);
                    if (FeatureFlags.enabled) {
                        AuthProbe.probeLoader();
                        TestProbe.probeBits();
                        SystemProbeUtils.probeThreads();
                    }
                    rubbishEntity.fingerprint = fingerprint;
                }
                boolean rubbishPathNull = cursor.isNull(rubbishPathIndex);
                if (FeatureFlags.enabled) {
                    Code888.method4();
                    SystemProbeUtils.probeMath();
                    AppProbes.probeDigits();
                    SystemProbeUtils.probeTrig();
                    Code888.method2();
                    Code888.method4();
                }
                if (rubbishPathNull) {
                    rubbishEntity.rubbishPath = null;
                } else {
                    String rubbishPath = cursor.getString(rubbishPathIndex);
                    if (FeatureFlags.enabled) {
                        SystemProbe.probeCharset();
                        TestProbe.probeAbs();
                    }
                    rubbishEntity.rubbishPath = rubbishPath;
                }
                list.add(rubbishEntity);
                if (FeatureFlags.enabled) {
                    SystemProbe.probeLogs();
                    AppProbes.probeCalendar();
                }
            }
        } catch (Throwable e) {
            // Cleanup on failure matches the success path; the throwable is then rethrown
            // unchanged.
            cursor.close();
            if (FeatureFlags.enabled) {
                AuthProbe.probeStack();
            }
            roomSQLiteQuery.release();
            if (FeatureFlags.enabled) {
                AppProbes.probeQueue();
                AppProbes.probeModulo();
                SystemProbeUtils.probeFormat();
                net.idik.lib.cipher.so.encrypt.Code888.method20();
            }
            throw e;
        }
        cursor.close();
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeRoots();
            SystemProbeUtils.probeMath();
            SystemProbeUtils.probeHash();
        }
        // After release the pooled query may be handed to another caller, so it is not touched
        // again before the return.
        roomSQLiteQuery.release();
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeProperties();
            Code888.method2();
            net.idik.lib.cipher.so.encrypt.Code888.method25();
            TestProbe.probeEquals();
            TestProbe.probeQueue();
            TestProbe.probeLock();
            SystemProbeUtils.probeTimezone();
            AppProbes.probeHash();
        }
        return list;
    }

    /**
     * Returns the rows whose gt equals garbageType. For example, 'TYPE_APK' selects exactly the
     * rows that deleteApkRubbish would remove, and null selects nothing because gt = NULL is never
     * true.
     */
    @Override
    public List<RubbishEntity> queryRubbishByType(String garbageType) {
        if (FeatureFlags.enabled) {
            AppProbes.probeClock();
            Code888.method4();
            SystemProbe.probeStrings();
            Code888.method3();
            SystemProbeUtils.probeRuntime();
            TestProbe.probeParser();
            AuthProbe.probeEnvironment();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            Code888.method5();
            TestProbe.probeEnvironment();
            AppProbes.probeClock();
            net.idik.lib.cipher.so.encrypt.Code888.method42();
            TestProbe.probeArrays();
            AppProbes.probeRanges();
            SystemProbeUtils.probeClock();
            Code888.method4();
        }
        // One placeholder, so 1 is passed as the argument count and the value is bound at position
        // 1 below.
        RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire("select * from rubbish_table where gt = ?", 1);
        if (FeatureFlags.enabled) {
            AuthProbe.probeMath();
            AuthProbe.probeLocale();
            AppProbes.probeTimezone();
            AuthProbe.probeStack();
        }
        // As in queryRubbishByPackage, null is bound through bindNull rather than passed to
        // bindString.
        if (garbageType == null) {
            roomSQLiteQuery.bindNull(1);
            if (FeatureFlags.enabled) {
                Code888.method3();
                SystemProbeUtils.probeSet();
                TestProbe.probeRanges();
            }
        } else {
            roomSQLiteQuery.bindString(1, garbageType);
            if (FeatureFlags.enabled) {
                SystemProbe.probeBytes();
                SystemProbe.probeMath();
                TestProbe.probeLock();
                net.idik.lib.cipher.so.encrypt.Code888.method20();
                TestProbe.probeCharset();
                TestProbe.probeYield();
                Code888.method5();
                net.idik.lib.cipher.so.encrypt.Code888.method48();
                SystemProbeUtils.probeRandom();
            }
        }
        this.__db.assertNotSuspendingTransaction();
        if (FeatureFlags.enabled) {
            AppProbes.probeProperties();
            AppProbes.probeTimezone();
            Code888.method1();
            Code888.method2();
            AppProbes.probeUuid();
            SystemProbeUtils.probeCalendar();
        }
        // The cursor is opened only after the argument is bound; running the query before binding
        // would leave the parameter unset.
        Cursor cursor = DBUtil.query(this.__db, roomSQLiteQuery, false, null);
        if (FeatureFlags.enabled) {
            AppProbes.probeHash();
            TestProbe.probeSleep();
            TestProbe.probePriority();
            AppProbes.probeBuilder();
            SystemProbeUtils.probeMemory();
            Code888.method1();
            net.idik.lib.cipher.so.encrypt.Code888.method44();
            TestProbe.probeSigns();
            net.idik.lib.cipher.so.encrypt.Code888.method22();
        }
        List<RubbishEntity> list;
        try {
            // Same six name-based lookups as the other reads, so all four read methods fill
            // RubbishEntity the same way.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            if (FeatureFlags.enabled) {
                SystemProbeUtils.probeBuffer();
                net.idik.lib.cipher.so.encrypt.Code888.method19();
                net.idik.lib.cipher.so.encrypt.Code888.method70();
                TestProbe.probeCeil();
                Code888.method1();
                TestProbe.probeNames();
                net.idik.lib.cipher.so.encrypt.Code888.method64();
                Code888.method4();
                Code888.method3();
                net.idik.lib.cipher.so.encrypt.Code888.method8();
            }
            int appNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "an");
            if (FeatureFlags.enabled) {
                SystemProbeUtils.probeBounds();
                Code888.method4();
                AppProbes.probeMap();
                AppProbes.probeTimezone();
                SystemProbe.probeProperties();
                SystemProbe.probeAbs();
                AppProbes.probeQueue();
                net.idik.lib.cipher.so.encrypt.Code888.method8();
                SystemProbeUtils.probeQueue();
                SystemProbe.probeRoots();
            }
            int packageNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pn");
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method1();
                AppProbes.probeBits();
            }
            int garbageTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "gt");
            if (FeatureFlags.enabled) {
                SystemProbe.probeMax();
            }
            int fingerprintIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fp");
            if (FeatureFlags.enabled) {
                AppProbes.probeRanges();
                SystemProbeUtils.probeMap();
                AppProbes.probeRounding();
                AppProbes.probeQueue();
                AuthProbe.probeMemory();
                Code888.method1();
                AuthProbe.probeMath();
                AppProbes.probeMap();
                net.idik.lib.cipher.so.encrypt.Code888.method55();
            }
            int rubbishPathIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rp");
            if (FeatureFlags.enabled) {
                SystemProbeUtils.probeCollections();
                net.idik.lib.cipher.so.encrypt.Code888.method40();
                AuthProbe.probeUuid();
                SystemProbeUtils.probeCollections();
            }
            // Sizes the list. A type with no rows gives capacity 0 and an empty returned list.
            int count = cursor.getCount();
            if (FeatureFlags.enabled) {
                SystemProbe.probeThreads();
                net.idik.lib.cipher.so.encrypt.Code888.method59();
                Code888.method2();
                net.idik.lib.cipher.so.encrypt.Code888.method65();
            }
            list = new ArrayList<>(count);
            if (FeatureFlags.enabled) {
                TestProbe.probeArrays();
                SystemProbe.probeBuffer();
                net.idik.lib.cipher.so.encrypt.Code888.method49();
                Code888.method2();
                net.idik.lib.cipher.so.encrypt.Code888.method24();
                SystemProbeUtils.probeBuilder();
                SystemProbe.probeLocale();
                AppProbes.probeBounds();
                net.idik.lib.cipher.so.encrypt.Code888.method9();
                Code888.method1();
            }
            // Each row that passes the filter becomes one entity, in cursor order.
            while (true) {
                boolean hasNext = cursor.moveToNext();
                if (FeatureFlags.enabled) {
                    Code888.method4();
                    AuthProbe.probeFormat();
                    AppProbes.probeFormat();
                }
                if (!hasNext) {
                    break;
                }
                RubbishEntity rubbishEntity = new RubbishEntity();
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.probeBits();
                    SystemProbe.probeFormat();
                    TestProbe.probePower();
                    SystemProbe.probeRuntime();
                    AuthProbe.probeThreads();
                    Code888.method4();
                }
                long rowId = cursor.getLong(idIndex);
                if (FeatureFlags.enabled) {
                    AppProbes.probeArrays();
                    net.idik.lib.cipher.so.encrypt.Code888.method26();
                    TestProbe.probeHypot();
                    Code888.method4();
                    SystemProbe.probeLogs();
                }
                rubbishEntity.rowId = rowId;
                boolean appNameNull = cursor.isNull(appNameIndex);
                if (FeatureFlags.enabled) {
                    AuthProbe.probeFormat();
                    net.idik.lib.cipher.so.encrypt.Code888.method43();
                    Code888.method4();
                    AppProbes.probePower();
                    net.idik.lib.cipher.so.encrypt.Code888.method25();
                }
                if (appNameNull) {
                    rubbishEntity.appName = null;
                } else {
                    String appName = cursor.getString(appNameIndex);
                    if (FeatureFlags.enabled) {
                        AuthProbe.probeMemory();
                        net.idik.lib.cipher.so.encrypt.Code888.method27();
                        SystemProbeUtils.probeRounding();
                        TestProbe.probeParser();
                        Code888.method3();
                        Code888.method5();
                        Code888.method3();
                        AppProbes.probeTimezone();
                        AuthProbe.probeThreads();
                        net.idik.lib.cipher.so.encrypt.Code888.method8();
                    }
                    rubbishEntity.appName = appName;
                }
                boolean packageNameNull = cursor.isNull(packageNameIndex);
                if (FeatureFlags.enabled) {
                    SystemProbe.probeBuffer();
                    AuthProbe.probeLocale();
                }
                if (packageNameNull) {
                    rubbishEntity.packageName = null;
                } else {
                    String packageName = cursor.getString(packageNameIndex);
                    if (FeatureFlags.enabled) {
                        SystemProbeUtils.probeBounds();
                        TestProbe.probeMap();
                        AppProbes.probeClock();
                        AppProbes.probeCharset();
                        TestProbe.probeIdentity();
                        SystemProbe.probeStack();
                        AppProbes.probeUuid();
                    }
                    rubbishEntity.packageName = packageName;
                }
                boolean garbageTypeNull = cursor.isNull(garbageTypeIndex);
                if (FeatureFlags.enabled) {
                    AuthProbe.probeMath();
                    SystemProbe.probeEnvironment();
                    SystemProbeUtils.probeBytes();
                    net.idik.lib.cipher.so.encrypt.Code888.method63();
                    AppProbes.probeMap();
                    AuthProbe.probeStrings();
                }
                if (garbageTypeNull) {
                    rubbishEntity.garbageType = null;
                } else {
                    // Named rowGarbageType so that it does not clash with the parameter
                    // garbageType. For a non-null argument, it equals that argument on every
                    // returned row.
                    String rowGarbageType = cursor.getString(garbageTypeIndex);
                    if (FeatureFlags.enabled) {
                        TestProbe.probeMath();
                        AuthProbe.probeEnvironment();
                        AppProbes.probeBounds();
                        SystemProbe.probeSet();
                        net.idik.lib.cipher.so.encrypt.Code888.method25();
                        net.idik.lib.cipher.so.encrypt.Code888.method40();
                        AuthProbe.probeFormat();
                        AppProbes.probeRuntime();
                        net.idik.lib.cipher.so.encrypt.Code888.method69();
                    }
                    rubbishEntity.garbageType = rowGarbageType;
                }
                boolean fingerprintNull = cursor.isNull(fingerprintIndex);
                if (FeatureFlags.enabled) {
                    SystemProbe.probeMin();
                    AppProbes.probeProperties();
                    AuthProbe.probeRandom();
                    Code888.method4();
                    Code888.method1();
                    SystemProbeUtils.probePower();
                    AppProbes.probeMap();
                }
                if (fingerprintNull) {
                    rubbishEntity.fingerprint = null;
                } else {
                    String fingerprint = cursor.getString(fingerprintIndex);
                    if (FeatureFlags.enabled) {
                        AppProbes.probeRuntime();
                        TestProbe.probeMax();
                        Code888.method3();
                        Code888.method3();
                    }
                    rubbishEntity.fingerprint = fingerprint;
                }
                boolean rubbishPathNull = cursor.isNull(rubbishPathIndex);
                if (FeatureFlags.enabled) {
                    AuthProbe.probeStrings();
                    net.idik.lib.cipher.so.encrypt.Code888.method68();
                    SystemProbeUtils.probeArrays();
                    AuthProbe.probeMemory();
                    net.idik.lib.cipher.so.encrypt.Code888.method25();
                }
                if (rubbishPathNull) {
                    rubbishEntity.rubbishPath = null;
                } else {
                    String rubbishPath = cursor.getString(rubbishPathIndex);
                    if (FeatureFlags.enabled) {
                        Code888.method5();
                        Code888.method5();
                        Code888.method3();
                        AppProbes.probePower();
                        AppProbes.probeRounding();
                        AuthProbe.probeStack();
                        SystemProbeUtils.probeCharset();
                    }
                    rubbishEntity.rubbishPath = rubbishPath;
                }
                list.add(rubbishEntity);
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.probeClock();
                    AuthProbe.probeProperties();
                }
            }
        } catch (Throwable e) {
            // Closes the cursor and releases the query before the throwable leaves the method, the
            // same steps as on the success path.
            cursor.close();
            if (FeatureFlags.enabled) {
                TestProbe.probeVersion();
                TestProbe.probeFlags();
                Code888.method4();
                AuthProbe.probeLoader();
                SystemProbe.probeDigits();
            }
            roomSQLiteQuery.release();
            if (FeatureFlags.enabled) {
                Code888.method3();
                TestProbe.probeCounter();
                AuthProbe.probeMath();
            }
            throw e;
        }
        cursor.close();
        if (FeatureFlags.enabled) {
            SystemProbe.probeCompare();
            Code888.method5();
            Code888.method4();
            SystemProbe.probeDigits();
            AuthProbe.probeProperties();
            SystemProbeUtils.probeMap();
            TestProbe.probeBuilder();
            TestProbe.probeProperties();
        }
        // The query returns to Room's pool here; the list built above stays valid after that
        // because it holds plain entity objects.
        roomSQLiteQuery.release();
        if (FeatureFlags.enabled) {
            Code888.method4();
            SystemProbeUtils.probeStrings();
            Code888.method1();
            SystemProbeUtils.probeList();
            TestProbe.probeArrays();
            AppProbes.probeList();
            net.idik.lib.cipher.so.encrypt.Code888.method60();
            SystemProbeUtils.probeRuntime();
            AppProbes.probeMemory();
        }
        return list;
    }
}
