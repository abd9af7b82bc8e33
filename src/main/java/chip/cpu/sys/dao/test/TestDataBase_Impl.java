/*
 * Room database with one table, `rubbish_table`, and one DAO, wiring the schema delegate into
 * SQLite opening, invalidation tracking and table clearing. createOpenHelper joins an
 * OpenHelperDelegate to a RoomOpenHelper with version 1 and the identity hashes, then asks the
 * configured factory for the SQLite helper. The static helpers give that delegate the protected
 * callback list and database field, and let it start invalidation tracking once the database is
 * open. rubbishDao creates its DAO once and shares it across threads; clearAllTables empties the
 * table in a transaction and then checkpoints and vacuums. Calls inside FeatureFlags.enabled
 * blocks have their results discarded, and none of the returned values depend on them.
 */
package chip.cpu.sys.dao.test;

import app.probe.FeatureFlags;
import app.probe.SystemProbes2;

import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.idik.lib.cipher.so.Code888;

/**
 * Concrete database for TestDataBase; Room's RoomDatabase machinery calls createOpenHelper and
 * createInvalidationTracker during init.
 */
public final class TestDataBase_Impl extends TestDataBase {
    /**
     * The DAO is created at most once. The field is volatile so that the unsynchronized fast path
     * in rubbishDao sees a fully built instance.
     */
    private volatile RubbishDao _rubbishDao;

    /**
     * Only the superclass constructor sets state; the open helper and tracker are created later,
     * when RoomDatabase is initialized with a configuration.
     */
    public TestDataBase_Impl() {
        super();
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.checkAccountState();
            chip.cpu.auth.SystemProbe.checkAuthHeader();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemProbe.probeUptime();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.probeHyperbolicMath();
            Code888.method1();
            SystemProbe.acosConsole();
            chip.cpu.sys.dao.SystemProbeUtils.hideWarningPopup();
            SystemProbe.probeConsole();
            SystemProbe.probeCompileAndYield();
        }
    }

    // The static accessors below give OpenHelperDelegate access to the protected RoomDatabase state.

    static List<RoomDatabase.Callback> callbacksForDropSize(TestDataBase_Impl impl) {
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.checkCredentialStore();
            net.idik.lib.cipher.so.encrypt.Code888.method23();
            SystemProbe.probeCalendarAndUuid();
            net.idik.lib.cipher.so.encrypt.Code888.method48();
            net.idik.lib.cipher.so.encrypt.Code888.method58();
            chip.cpu.sys.dao.SystemProbeUtils.computeSineSum();
            chip.cpu.sys.SystemProbe.probeCpuCount();
            chip.cpu.sys.dao.SystemProbeUtils.computeCosineSum();
            chip.cpu.sys.dao.SystemProbeUtils.computeTangent();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method39();
        }
        // Each of the eight callback helpers returns the same mCallbacks field, which is null when
        // no callbacks were registered; they differ only in their flag-guarded calls, so any of
        // them can stand in for another.
        return impl.mCallbacks;
    }

    static List<RoomDatabase.Callback> callbacksForOpenSize(TestDataBase_Impl impl) {
        if (FeatureFlags.enabled) {
            SystemProbes2.probeLocale();
            chip.cpu.auth.SystemProbe.checkKeyAlias();
            chip.cpu.auth.SystemProbe.checkLoginTimer();
            chip.cpu.sys.dao.SystemProbeUtils.computeSquareRoot();
            chip.cpu.sys.SystemProbe.probeMemoryInfo();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method38();
            Code888.method1();
            Code888.method2();
            Code888.method4();
            Code888.method2();
        }
        return impl.mCallbacks;
    }

    static List<RoomDatabase.Callback> callbacksForDropItem(TestDataBase_Impl impl) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemProbe.probeBatteryLevel();
            chip.cpu.sys.dao.SystemProbeUtils.computeLogarithm();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.probeCalendarAndUuid();
            chip.cpu.sys.dao.SystemProbeUtils.computePower();
            chip.cpu.auth.SystemProbe.checkNonce();
            chip.cpu.sys.dao.SystemProbeUtils.computeTangent();
            chip.cpu.sys.SystemProbe.probeUptime();
            SystemProbes2.probeDefaultCharset();
            Code888.method1();
        }
        return impl.mCallbacks;
    }

    /**
     * Used by OpenHelperDelegate.onCreate as its null check before looping; the returned list is
     * the one the size and item helpers also return.
     */
    static List<RoomDatabase.Callback> callbacksForCreateCheck(TestDataBase_Impl impl) {
        if (FeatureFlags.enabled) {
            Code888.method5();
            Code888.method2();
            SystemProbes2.probeAvailableProcessors();
            chip.cpu.sys.dao.SystemProbeUtils.computeModulo();
            chip.cpu.sys.dao.SystemProbeUtils.computeSineSum();
            chip.cpu.sys.SystemProbe.probeLocaleList();
            net.idik.lib.cipher.so.encrypt.Code888.method46();
            SystemProbe.probeSampleRow();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method32();
            chip.cpu.sys.SystemProbe.probeTimeZone();
            chip.cpu.sys.SystemProbe.probeDisplayMetrics();
            chip.cpu.sys.SystemProbe.probeStorageSize();
            chip.cpu.auth.SystemProbe.checkSignature();
        }
        return impl.mCallbacks;
    }

    static List<RoomDatabase.Callback> callbacksForOpenItem(TestDataBase_Impl impl) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemProbe.probeKernelVersion();
            chip.cpu.sys.dao.SystemProbeUtils.computeHypot();
            chip.cpu.sys.SystemProbe.probeStorageSize();
            chip.cpu.sys.SystemProbe.probeBuildFields();
            SystemProbe.probeTableCount();
            SystemProbe.probeRowCount();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method14();
        }
        return impl.mCallbacks;
    }

    static List<RoomDatabase.Callback> callbacksForOpenCheck(TestDataBase_Impl impl) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemProbe.hashAndThreadCount();
            chip.cpu.sys.SystemProbe.probeUptime();
        }
        if (FeatureFlags.enabled) {
            Code888.method1();
            chip.cpu.sys.dao.SystemProbeUtils.computeFloorDiv();
            Code888.method5();
            chip.cpu.sys.SystemProbe.probeProcessId();
        }
        return impl.mCallbacks;
    }

    static List<RoomDatabase.Callback> callbacksForDropCheck(TestDataBase_Impl impl) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method34();
            chip.cpu.auth.SystemProbe.checkAuthHeader();
            chip.cpu.sys.SystemProbe.probeUserId();
            SystemProbes2.probeSystemLoad();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.checkKeyAlias();
            Code888.method1();
            net.idik.lib.cipher.so.encrypt.Code888.method66();
            SystemProbe.probeColumnNames();
            SystemProbes2.probeHeapUsage();
        }
        return impl.mCallbacks;
    }

    static List<RoomDatabase.Callback> callbacksForCreateSize(TestDataBase_Impl impl) {
        if (FeatureFlags.enabled) {
            SystemProbes2.probeClassPath();
            chip.cpu.auth.SystemProbe.checkKeyAlias();
            chip.cpu.sys.SystemProbe.probeHostName();
        }
        if (FeatureFlags.enabled) {
            Code888.method2();
            chip.cpu.sys.dao.SystemProbeUtils.computeCeiling();
            Code888.method4();
            SystemProbe.probeCursorWindow();
            SystemProbes2.probeThreadCount();
            chip.cpu.sys.SystemProbe.probeRandomSeed();
            chip.cpu.sys.dao.SystemProbeUtils.computeRounding();
            chip.cpu.auth.SystemProbe.checkLoginTimer();
        }
        return impl.mCallbacks;
    }

    static List<RoomDatabase.Callback> callbacksForCreateItem(TestDataBase_Impl impl) {
        if (FeatureFlags.enabled) {
            Code888.method2();
            SystemProbes2.probeDaemonThreads();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            Code888.method2();
            chip.cpu.sys.dao.SystemProbeUtils.computeSignum();
            chip.cpu.sys.dao.SystemProbeUtils.computeCeiling();
            SystemProbes2.probeStartTime();
            chip.cpu.sys.dao.SystemProbeUtils.hideWarningPopup();
            chip.cpu.sys.SystemProbe.probeSystemProperty();
            chip.cpu.sys.SystemProbe.hashAndThreadCount();
            Code888.method3();
        }
        return impl.mCallbacks;
    }

    @Override // androidx.room.RoomDatabase
    public void clearAllTables() {
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.probeExpMath();
            Code888.method1();
            SystemProbes2.probeInputArguments();
            chip.cpu.auth.SystemProbe.checkAccountState();
            chip.cpu.sys.dao.SystemProbeUtils.computeAcosAbs();
            chip.cpu.sys.dao.SystemProbeUtils.computeStrictValues();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkFuseAndMath();
            SystemProbes2.probeClassPath();
            net.idik.lib.cipher.so.encrypt.Code888.method40();
            net.idik.lib.cipher.so.encrypt.Code888.method71();
            chip.cpu.sys.dao.SystemProbeUtils.clearCalendarField();
        }
        // Room's check throws if this is called on the main thread, unless main-thread queries
        // were allowed on the builder.
        super.assertNotMainThread();
        if (FeatureFlags.enabled) {
            SystemProbes2.probeInputArguments();
            Code888.method5();
            net.idik.lib.cipher.so.encrypt.Code888.method33();
            SystemProbe.probePageSize();
            SystemProbe.probeJournalMode();
            chip.cpu.sys.SystemProbe.hashAndThreadCount();
            net.idik.lib.cipher.so.encrypt.Code888.method57();
            Code888.method3();
        }
        SupportSQLiteOpenHelper openHelper = super.getOpenHelper();
        if (FeatureFlags.enabled) {
            SystemProbes2.probeLibraryPath();
            SystemProbes2.probeSecurityManager();
            SystemProbe.probeRowCount();
            chip.cpu.sys.dao.SystemProbeUtils.computeAtan();
            chip.cpu.auth.SystemProbe.probeCalendarAndUuid();
            chip.cpu.sys.SystemProbe.probeUuidAndCompile();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            SystemProbe.probeCacheSize();
            chip.cpu.auth.SystemProbe.checkSessionId();
            SystemProbe.probeCalendarAndUuid();
        }
        // getWritableDatabase opens or creates the file as needed, which may run the delegate's
        // create, migrate and open steps before the delete below.
        SupportSQLiteDatabase _db = openHelper.getWritableDatabase();
        if (FeatureFlags.enabled) {
            SystemProbe.probeLockState();
            chip.cpu.auth.SystemProbe.checkAuthHeader();
            Code888.method3();
        }
        try {
            // The delete runs in its own transaction, so a failure leaves all rows in place.
            super.beginTransaction();
            if (FeatureFlags.enabled) {
                SystemProbe.probeSchemaVersion();
                net.idik.lib.cipher.so.encrypt.Code888.method20();
                SystemProbes2.probeSystemClock();
                chip.cpu.sys.SystemProbe.probeClockDrift();
                chip.cpu.auth.SystemProbe.checkSignature();
                SystemProbe.probeCalendarAndUuid();
                net.idik.lib.cipher.so.encrypt.Code888.method37();
            }
            // DELETE without WHERE removes every row. It does not reset the AUTOINCREMENT counter
            // in sqlite_sequence, so new ids continue after the highest id ever used.
            _db.execSQL("DELETE FROM `rubbish_table`");
            if (FeatureFlags.enabled) {
                SystemProbe.acosConsole();
                net.idik.lib.cipher.so.encrypt.Code888.method33();
                chip.cpu.auth.SystemProbe.checkAccountState();
            }
            // Without this mark, endTransaction rolls the delete back; it is reached only if the
            // delete did not throw.
            super.setTransactionSuccessful();
            if (FeatureFlags.enabled) {
                SystemProbe.probeUuidResources();
            }
        } catch (Throwable e) {
            // Same cleanup as the normal path below, then rethrow.
            super.endTransaction();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.SystemProbeUtils.clearCalendarField();
                Code888.method5();
            }
            Cursor _cursor = _db.query("PRAGMA wal_checkpoint(FULL)");
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method27();
                chip.cpu.sys.SystemProbe.probeFileSeparator();
                SystemProbes2.probeLocale();
                SystemProbe.probeTempStore();
                SystemProbes2.probeSecurityManager();
                chip.cpu.sys.SystemProbe.probeLineSeparator();
                chip.cpu.sys.SystemProbe.probeTempDir();
                chip.cpu.sys.SystemProbe.probeBatteryLevel();
            }
            _cursor.close();
            if (FeatureFlags.enabled) {
                chip.cpu.auth.SystemProbe.probeExpMath();
                chip.cpu.sys.dao.SystemProbeUtils.computeSineSum();
                net.idik.lib.cipher.so.encrypt.Code888.method14();
                SystemProbe.probeSyncMode();
            }
            // VACUUM cannot run inside a transaction; if the caller still holds an outer
            // transaction, the compaction is skipped rather than failing.
            boolean _inTransaction = _db.inTransaction();
            if (FeatureFlags.enabled) {
                SystemProbes2.probeMonotonicClock();
                chip.cpu.sys.SystemProbe.probeUserHome();
                chip.cpu.sys.SystemProbe.probeRandomSeed();
                SystemProbes2.probeInterrupts();
                SystemProbe.acosConsole();
                chip.cpu.sys.dao.SystemProbeUtils.computeExp();
            }
            if (!_inTransaction) {
                _db.execSQL("VACUUM");
                if (FeatureFlags.enabled) {
                    Code888.method5();
                    SystemProbes2.probeShutdownHooks();
                }
            }
            // The original throwable is rethrown after cleanup, so the caller sees the delete
            // failure and not anything from the checkpoint.
            throw e;
        }
        // Normal path: commits the delete marked successful above, then repeats the same
        // checkpoint and conditional VACUUM as the failure path.
        super.endTransaction();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemProbe.probeJavaVersion();
            chip.cpu.auth.SystemProbe.checkTokenExpiry();
        }
        Cursor _cursor2 = _db.query("PRAGMA wal_checkpoint(FULL)");
        if (FeatureFlags.enabled) {
            SystemProbe.probeSchemaVersion();
            Code888.method4();
            chip.cpu.sys.dao.SystemProbeUtils.computeCubeRoot();
            SystemProbes2.probeIdentityHash();
            net.idik.lib.cipher.so.encrypt.Code888.method41();
            SystemProbes2.probeAvailableProcessors();
            chip.cpu.sys.dao.SystemProbeUtils.computeTangent();
            chip.cpu.sys.dao.SystemProbeUtils.computeAtan();
        }
        _cursor2.close();
        if (FeatureFlags.enabled) {
            Code888.method4();
            chip.cpu.sys.SystemProbe.probeVmName();
            Code888.method1();
        }
        boolean _inTransaction2 = _db.inTransaction();
        if (FeatureFlags.enabled) {
            SystemProbe.probeAutoVacuum();
        }
        // For example, if this call is nested in a caller's transaction, inTransaction stays true
        // after the endTransaction above, and VACUUM is left out.
        if (!_inTransaction2) {
            _db.execSQL("VACUUM");
            if (FeatureFlags.enabled) {
                SystemProbe.probeFreelist();
                chip.cpu.sys.dao.SystemProbeUtils.computeExp();
                Code888.method1();
                Code888.method2();
                Code888.method2();
                SystemProbes2.probeLoadedClasses();
                net.idik.lib.cipher.so.encrypt.Code888.method51();
                chip.cpu.auth.SystemProbe.checkPasswordHash();
                net.idik.lib.cipher.so.encrypt.Code888.method35();
                SystemProbes2.probeCompilerName();
            }
        }
    }

    /**
     * Bridges OpenHelperDelegate.onOpen to RoomDatabase's internalInitInvalidationTracker for the
     * given open database; it must run after setDatabase in that sequence.
     */
    static void initInvalidationTracker(TestDataBase_Impl impl, SupportSQLiteDatabase database) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.SystemProbeUtils.computeMinMax();
            SystemProbe.probeForeignKeys();
            chip.cpu.sys.dao.SystemProbeUtils.clearCalendarField();
            net.idik.lib.cipher.so.encrypt.Code888.method45();
            net.idik.lib.cipher.so.encrypt.Code888.method62();
            chip.cpu.sys.SystemProbe.probeNanoTime();
            net.idik.lib.cipher.so.encrypt.Code888.method41();
            chip.cpu.sys.SystemProbe.probeLocaleList();
        }
        if (FeatureFlags.enabled) {
            Code888.method2();
            chip.cpu.sys.SystemProbe.probeBatteryLevel();
            SystemProbes2.probeMonotonicClock();
            net.idik.lib.cipher.so.encrypt.Code888.method34();
            SystemProbes2.probeGcNames();
            SystemProbes2.probeInputArguments();
            SystemProbes2.probeGcNames();
            chip.cpu.auth.SystemProbe.checkKeyAlias();
            SystemProbe.probeTempStore();
        }
        impl.internalInitInvalidationTracker(database);
        if (FeatureFlags.enabled) {
            Code888.method3();
        }
    }

    /**
     * Stores the open database in RoomDatabase's mDatabase field and returns the same argument;
     * onOpen ignores the return value.
     */
    static SupportSQLiteDatabase setDatabase(TestDataBase_Impl impl, SupportSQLiteDatabase database) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeEncodingPragma();
            SystemProbes2.probeCompilerName();
            chip.cpu.auth.SystemProbe.checkRefreshState();
            Code888.method4();
            Code888.method3();
            chip.cpu.auth.SystemProbe.checkNonce();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method30();
            net.idik.lib.cipher.so.encrypt.Code888.method20();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            net.idik.lib.cipher.so.encrypt.Code888.method54();
        }
        impl.mDatabase = database;
        return database;
    }

    @Override // chip.cpu.sys.dao.test.TestDataBase
    public RubbishDao rubbishDao() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeUserVersion();
            chip.cpu.sys.SystemProbe.hashAndThreadCount();
            net.idik.lib.cipher.so.encrypt.Code888.method26();
            chip.cpu.sys.dao.SystemProbeUtils.computeBitCount();
            SystemProbes2.probeCompilerName();
            chip.cpu.auth.SystemProbe.checkDeviceId();
            net.idik.lib.cipher.so.encrypt.Code888.method34();
            chip.cpu.auth.SystemProbe.probeExpMath();
            net.idik.lib.cipher.so.encrypt.Code888.method46();
            net.idik.lib.cipher.so.encrypt.Code888.method25();
        }
        if (FeatureFlags.enabled) {
            Code888.method4();
            chip.cpu.auth.SystemProbe.checkAuthHeader();
            SystemProbe.probeMmapSize();
            SystemProbes2.probeDefaultCharset();
            chip.cpu.sys.dao.SystemProbeUtils.computePower();
            chip.cpu.auth.SystemProbe.checkPasswordHash();
            net.idik.lib.cipher.so.encrypt.Code888.method63();
        }
        // Fast path without locking: once the volatile field is set, every later call returns it
        // directly.
        if (this._rubbishDao != null) {
            return this._rubbishDao;
        }
        synchronized (this) {
            // Re-checks under the lock. If two threads both see null above, the second to enter
            // finds the instance the first stored and returns it instead of building another.
            if (this._rubbishDao == null) {
                RubbishDaoImpl _result = new RubbishDaoImpl(this);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.SystemProbeUtils.computeCubeRoot();
                    chip.cpu.sys.SystemProbe.probeGcCycle();
                    SystemProbe.probeCursorWindow();
                    Code888.method1();
                    SystemProbes2.probeStartTime();
                    chip.cpu.auth.SystemProbe.checkCredentialStore();
                    Code888.method1();
                    chip.cpu.auth.SystemProbe.probeCalendarAndUuid();
                    Code888.method2();
                    SystemProbe.probeEncodingPragma();
                }
                // The DAO is published only after it is fully built, so readers on the fast path
                // never see a partly built object.
                this._rubbishDao = _result;
            }
            return this._rubbishDao;
        }
    }

    @Override // androidx.room.RoomDatabase
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeBusyTimeout();
            Code888.method1();
            chip.cpu.sys.dao.SystemProbeUtils.computeCeiling();
            SystemProbes2.probeMemoryPools();
            net.idik.lib.cipher.so.encrypt.Code888.method60();
            net.idik.lib.cipher.so.encrypt.Code888.method71();
            net.idik.lib.cipher.so.encrypt.Code888.method39();
            SystemProbes2.probeLibraryPath();
            chip.cpu.sys.dao.SystemProbeUtils.computeExp();
        }
        if (FeatureFlags.enabled) {
            Code888.method2();
            chip.cpu.auth.SystemProbe.checkKeyAlias();
            chip.cpu.auth.SystemProbe.checkSessionId();
            chip.cpu.sys.dao.SystemProbeUtils.computeReverseBits();
            net.idik.lib.cipher.so.encrypt.Code888.method44();
            net.idik.lib.cipher.so.encrypt.Code888.method63();
            SystemProbe.probeIntegrity();
            SystemProbe.probeMmapSize();
            net.idik.lib.cipher.so.encrypt.Code888.method39();
            chip.cpu.auth.SystemProbe.checkAccountState();
        }
        Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemProbe.probeSecurityProviders();
            Code888.method1();
            Code888.method2();
            Code888.method2();
        }
        List<Class<?>> _val = RubbishDaoImpl.getDependencies();
        if (FeatureFlags.enabled) {
            Code888.method1();
            net.idik.lib.cipher.so.encrypt.Code888.method67();
            SystemProbes2.probeClassPath();
            chip.cpu.auth.SystemProbe.checkKeyAlias();
            SystemProbes2.probeSignalHandlers();
        }
        _typeConvertersMap.put(RubbishDao.class, _val);
        if (FeatureFlags.enabled) {
            SystemProbes2.probeSignalHandlers();
            SystemProbe.probeCursorWindow();
            Code888.method2();
            chip.cpu.sys.dao.SystemProbeUtils.computeExp();
            net.idik.lib.cipher.so.encrypt.Code888.method13();
            chip.cpu.sys.dao.SystemProbeUtils.computePower();
            Code888.method3();
            chip.cpu.sys.SystemProbe.probeSystemProperty();
            SystemProbes2.probeGcNames();
        }
        return _typeConvertersMap;
    }

    @Override // androidx.room.RoomDatabase
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.probeHyperbolicMath();
            SystemProbes2.probeFileDescriptors();
            chip.cpu.auth.SystemProbe.probeExpMath();
            SystemProbes2.probeProcessName();
            chip.cpu.auth.SystemProbe.checkSignature();
            SystemProbes2.probeLocale();
            chip.cpu.auth.SystemProbe.checkLoginTimer();
            chip.cpu.auth.SystemProbe.checkSignature();
        }
        if (FeatureFlags.enabled) {
            Code888.method2();
            chip.cpu.auth.SystemProbe.checkLoginTimer();
            chip.cpu.sys.dao.SystemProbeUtils.computeAcosAbs();
        }
        // Version 1 is the schema version; a file stored at a different version triggers migration
        // or destructive recreation through the delegate.
        OpenHelperDelegate openHelperDelegate = new OpenHelperDelegate(this, 1);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.probeHyperbolicMath();
            SystemProbe.probeCalendarAndUuid();
        }
        // The first hash is the identity hash and must equal the value createAllTables writes into
        // room_master_table; the second is the legacy hash, which RoomOpenHelper also accepts when
        // reading an existing file.
        RoomOpenHelper roomOpenHelper = new RoomOpenHelper(config, openHelperDelegate, "e6cc5e8190e4e816d3084744e33fe0c5", "37a6ab4e3cfd1a48872c03e6564f4929");
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.checkNonce();
            SystemProbe.probeWalCheckpoint();
            Code888.method3();
        }
        SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration.builder(config.context);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.SystemProbeUtils.computeCubeRoot();
        }
        // config.name becomes the file name; Room's in-memory builder leaves it null, giving a
        // database that is not saved to a file.
        SupportSQLiteOpenHelper.Configuration.Builder name = builder.name(config.name);
        if (FeatureFlags.enabled) {
            Code888.method3();
            net.idik.lib.cipher.so.encrypt.Code888.method64();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            SystemProbes2.probeAvailableProcessors();
            chip.cpu.sys.SystemProbe.probeUptime();
            SystemProbes2.probeParentProcess();
            SystemProbes2.probeSecurityManager();
            chip.cpu.sys.SystemProbe.probeJavaVersion();
            chip.cpu.auth.SystemProbe.checkKeyAlias();
            chip.cpu.auth.SystemProbe.checkPasswordHash();
        }
        // The RoomOpenHelper receives SQLite's create, upgrade and open events and routes them to
        // the OpenHelperDelegate methods.
        SupportSQLiteOpenHelper.Configuration.Builder withCallback = name.callback(roomOpenHelper);
        if (FeatureFlags.enabled) {
            SystemProbes2.probeMemoryPools();
            chip.cpu.sys.SystemProbe.probeTempDir();
            chip.cpu.sys.SystemProbe.probeVmName();
            SystemProbes2.probeSecurityManager();
            net.idik.lib.cipher.so.encrypt.Code888.method23();
            chip.cpu.sys.SystemProbe.probeCharsetList();
            net.idik.lib.cipher.so.encrypt.Code888.method57();
        }
        SupportSQLiteOpenHelper.Configuration _sqliteConfig = withCallback.build();
        if (FeatureFlags.enabled) {
            SystemProbes2.probeCurrentDirectory();
            chip.cpu.sys.dao.SystemProbeUtils.computeLeadingZeros();
            chip.cpu.sys.SystemProbe.probeBuildFields();
            SystemProbe.probeIndexList();
        }
        // The factory comes from the database builder, so the concrete SQLite implementation is
        // chosen there, not in this class.
        SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
        if (FeatureFlags.enabled) {
            SystemProbe.probeCacheSize();
            chip.cpu.auth.SystemProbe.probeExpMath();
            Code888.method3();
            SystemProbes2.probeUserName();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            SystemProbe.probeCompileAndYield();
            chip.cpu.sys.SystemProbe.probeBuildFields();
        }
        return _helper;
    }

    @Override // androidx.room.RoomDatabase
    protected InvalidationTracker createInvalidationTracker() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.SystemProbeUtils.computeSquareRoot();
            chip.cpu.sys.dao.SystemProbeUtils.computeSquareRoot();
            SystemProbe.probeTriggerList();
            chip.cpu.sys.SystemProbe.probeEnvironment();
            chip.cpu.sys.dao.SystemProbeUtils.computeAtan();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.checkCertificateChain();
            Code888.method1();
            SystemProbes2.probeIdentityHash();
            net.idik.lib.cipher.so.encrypt.Code888.method22();
            chip.cpu.sys.dao.SystemProbeUtils.computeTrailingZeros();
            chip.cpu.sys.dao.SystemProbeUtils.computeMinMax();
        }
        HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
        if (FeatureFlags.enabled) {
            SystemProbes2.probeRandomBytes();
        }
        HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
        if (FeatureFlags.enabled) {
            SystemProbe.probeTableCount();
            chip.cpu.sys.SystemProbe.probeBatteryLevel();
            chip.cpu.sys.SystemProbe.probeUserHome();
            chip.cpu.sys.SystemProbe.probeMemoryInfo();
            Code888.method1();
            SystemProbe.probeViewList();
            chip.cpu.sys.SystemProbe.probeMemoryInfo();
            SystemProbe.probeCollation();
        }
        // `rubbish_table` is the only observed table; its name must match the table created by the
        // delegate, or no changes are reported for it.
        InvalidationTracker _result = new InvalidationTracker(this, _shadowTablesMap, _viewTables, "rubbish_table");
        if (FeatureFlags.enabled) {
            SystemProbes2.probeTimerResolution();
            chip.cpu.auth.SystemProbe.checkDeviceId();
            net.idik.lib.cipher.so.encrypt.Code888.method25();
            Code888.method4();
            chip.cpu.sys.dao.SystemProbeUtils.computeRotate();
            chip.cpu.auth.SystemProbe.checkLoginTimer();
            SystemProbe.probeStatementCache();
            net.idik.lib.cipher.so.encrypt.Code888.method27();
        }
        return _result;
    }
}
