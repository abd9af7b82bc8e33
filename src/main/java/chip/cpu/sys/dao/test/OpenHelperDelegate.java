/*
 * Builds and checks the schema of a single table, `rubbish_table`, for Room, and forwards Room's
 * lifecycle events to the database's registered callbacks. RoomOpenHelper calls these methods: it
 * is built in TestDataBase_Impl.createOpenHelper with version 1 and the identity hashes.
 * createAllTables and onCreate run for a new file, dropAllTables runs for destructive migration,
 * onPreMigrate and onPostMigrate bracket migrations, and onValidateSchema compares the expected
 * table with what SQLite reports. Every method reaches the owning TestDataBase_Impl through its
 * static helpers. onOpen stores the opened database on the owner before it starts invalidation
 * tracking or runs any callback. Calls inside FeatureFlags.enabled blocks have their results
 * discarded, so none of the values built here depend on them.
 */
package chip.cpu.sys.dao.test;

import app.probe.FeatureFlags;
import app.probe.SystemProbes2;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import net.idik.lib.cipher.so.Code888;

/**
 * Room delegate bound to one TestDataBase_Impl; the superclass keeps the schema version that
 * RoomOpenHelper compares against the version stored in the file.
 */
class OpenHelperDelegate extends RoomOpenHelper.Delegate {
    /**
     * Database whose callback list and database field the lifecycle methods read and write; it is
     * set once in the constructor and never reassigned.
     */
    final TestDataBase_Impl owner;

    /**
     * value is the schema version handed to RoomOpenHelper.Delegate; createOpenHelper passes 1, so
     * an existing file at another version goes through migration or destructive recreation rather
     * than onCreate.
     */
    OpenHelperDelegate(TestDataBase_Impl impl, int value) {
        super(value);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemProbe.probeStorageSize();
            SystemProbes2.probeMemoryPools();
            Code888.method4();
            Code888.method3();
            chip.cpu.sys.SystemProbe.probeThreadGroup();
            SystemProbe.probeTempStore();
            SystemProbe.probeBlobSize();
            Code888.method2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemProbe.probeStackDepth();
        }
        // Assigned after the super call, so the instance only holds its owner once the Delegate
        // version is fixed; all later lifecycle methods rely on this reference being non-null.
        this.owner = impl;
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.checkKeyAlias();
            chip.cpu.sys.dao.SystemProbeUtils.computeXorChecksum();
            SystemProbe.probeTriggerList();
        }
    }

    @Override // androidx.room.RoomOpenHelper.Delegate
    protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
            Code888.method5();
            SystemProbes2.probeUserName();
            chip.cpu.sys.dao.SystemProbeUtils.computeReverseBits();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.checkCertificateChain();
            Code888.method2();
        }
        // Initial capacity 6 matches the six columns put below: id, an, pn, gt, fp and rp.
        HashMap<String, TableInfo.Column> _columnsRubbishTable = new HashMap<>(6);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method43();
        }
        // Arguments are name, SQL type, not-null flag, position in the primary key, default value
        // and origin; id is the only not-null column and the only primary-key column, at position
        // 1, matching `INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL` in createAllTables.
        TableInfo.Column column = new TableInfo.Column("id", "INTEGER", true, 1, null, 1);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method34();
            chip.cpu.auth.SystemProbe.checkAccountState();
            chip.cpu.sys.SystemProbe.probeMemoryInfo();
            Code888.method4();
            net.idik.lib.cipher.so.encrypt.Code888.method22();
        }
        // Map keys must be the exact column names, because the live description read from SQLite
        // is keyed the same way and the maps are compared as wholes.
        _columnsRubbishTable.put("id", column);
        if (FeatureFlags.enabled) {
            SystemProbe.probeIndexList();
            SystemProbe.probeTextLength();
            Code888.method5();
            SystemProbe.probeUserVersion();
            SystemProbe.probeNullCount();
            Code888.method3();
            net.idik.lib.cipher.so.encrypt.Code888.method69();
        }
        // The remaining five columns are nullable TEXT with primary-key position 0, meaning not
        // part of the key; each one must stay in step with the CREATE TABLE text in
        // createAllTables, or validation fails on every open.
        TableInfo.Column column2 = new TableInfo.Column("an", "TEXT", false, 0, null, 1);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.probeCalendarAndUuid();
            chip.cpu.sys.dao.SystemProbeUtils.computeMinMax();
            chip.cpu.sys.SystemProbe.probeClassLoader();
            chip.cpu.sys.dao.SystemProbeUtils.computeSineSum();
            chip.cpu.sys.SystemProbe.probeFreeMemory();
            chip.cpu.sys.SystemProbe.probeUserHome();
            SystemProbes2.probeLocale();
            chip.cpu.sys.dao.SystemProbeUtils.computeFloorDiv();
        }
        _columnsRubbishTable.put("an", column2);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.SystemProbeUtils.computeCrc();
            chip.cpu.sys.SystemProbe.probeNanoTime();
        }
        TableInfo.Column column3 = new TableInfo.Column("pn", "TEXT", false, 0, null, 1);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemProbe.probeMaxMemory();
            SystemProbe.probeDefaultValue();
            Code888.method1();
        }
        _columnsRubbishTable.put("pn", column3);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemProbe.probeClockDrift();
            SystemProbes2.probeInputArguments();
            SystemProbe.probeDefaultValue();
            chip.cpu.auth.SystemProbe.checkNonce();
            net.idik.lib.cipher.so.encrypt.Code888.method63();
            net.idik.lib.cipher.so.encrypt.Code888.method70();
            chip.cpu.sys.dao.SystemProbeUtils.computeLeadingZeros();
            chip.cpu.auth.SystemProbe.checkPasswordHash();
            chip.cpu.auth.SystemProbe.checkDeviceId();
        }
        TableInfo.Column column4 = new TableInfo.Column("gt", "TEXT", false, 0, null, 1);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemProbe.probeUuidAndCompile();
            chip.cpu.sys.SystemProbe.probeFileSeparator();
            SystemProbe.probeEncodingPragma();
            Code888.method1();
            chip.cpu.auth.SystemProbe.checkAccountState();
        }
        _columnsRubbishTable.put("gt", column4);
        if (FeatureFlags.enabled) {
            Code888.method1();
            Code888.method1();
        }
        TableInfo.Column column5 = new TableInfo.Column("fp", "TEXT", false, 0, null, 1);
        if (FeatureFlags.enabled) {
            SystemProbes2.probeSleepAccuracy();
        }
        _columnsRubbishTable.put("fp", column5);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method69();
            SystemProbes2.probeYieldTiming();
        }
        TableInfo.Column column6 = new TableInfo.Column("rp", "TEXT", false, 0, null, 1);
        if (FeatureFlags.enabled) {
            Code888.method2();
            net.idik.lib.cipher.so.encrypt.Code888.method71();
            chip.cpu.auth.SystemProbe.checkRefreshState();
            Code888.method5();
        }
        _columnsRubbishTable.put("rp", column6);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.SystemProbeUtils.computeAdler();
        }
        // Both sets are empty because the table declares no foreign keys or indices; if the live
        // table gained an index or foreign key, the comparison below would report a mismatch.
        HashSet<TableInfo.ForeignKey> _foreignKeysRubbishTable = new HashSet<>(0);
        if (FeatureFlags.enabled) {
            Code888.method2();
            chip.cpu.sys.dao.SystemProbeUtils.computeModulo();
            SystemProbe.probePrimaryKey();
            SystemProbes2.probeSignalHandlers();
            net.idik.lib.cipher.so.encrypt.Code888.method38();
            chip.cpu.auth.SystemProbe.probeHyperbolicMath();
            chip.cpu.sys.dao.SystemProbeUtils.computeRadians();
            chip.cpu.auth.SystemProbe.checkSignature();
            chip.cpu.sys.dao.SystemProbeUtils.computeMinMax();
        }
        HashSet<TableInfo.Index> _indicesRubbishTable = new HashSet<>(0);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            SystemProbe.probeViewList();
            chip.cpu.auth.SystemProbe.checkNonce();
            SystemProbes2.probeInputArguments();
            chip.cpu.sys.dao.SystemProbeUtils.computeLogarithm();
            chip.cpu.auth.SystemProbe.checkRefreshState();
            net.idik.lib.cipher.so.encrypt.Code888.method67();
            chip.cpu.sys.SystemProbe.probeUptime();
            net.idik.lib.cipher.so.encrypt.Code888.method34();
        }
        // The name given here must equal the table name used in the CREATE and DROP statements,
        // because TableInfo.read below is looked up by the same string.
        TableInfo _infoRubbishTable = new TableInfo("rubbish_table", _columnsRubbishTable, _foreignKeysRubbishTable, _indicesRubbishTable);
        if (FeatureFlags.enabled) {
            Code888.method3();
        }
        // Reads the live column, foreign-key and index layout of the table from SQLite; if the
        // table does not exist, the result has no columns and so cannot equal the expected
        // description.
        TableInfo _existingRubbishTable = TableInfo.read(_db, "rubbish_table");
        if (FeatureFlags.enabled) {
            Code888.method5();
            net.idik.lib.cipher.so.encrypt.Code888.method12();
            chip.cpu.sys.SystemProbe.probeStorageSize();
            net.idik.lib.cipher.so.encrypt.Code888.method60();
            Code888.method1();
            SystemProbes2.probeParentProcess();
            chip.cpu.sys.SystemProbe.probeMemoryInfo();
        }
        // Room's TableInfo.equals compares the two descriptions field by field, so any difference
        // in column type, nullability or primary-key position makes this false.
        boolean _equal = _infoRubbishTable.equals(_existingRubbishTable);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method61();
            net.idik.lib.cipher.so.encrypt.Code888.method45();
            net.idik.lib.cipher.so.encrypt.Code888.method32();
            chip.cpu.sys.SystemProbe.probeTotalMemory();
            chip.cpu.sys.SystemProbe.probeLineSeparator();
            Code888.method2();
            Code888.method1();
            chip.cpu.sys.dao.SystemProbeUtils.computeHypot();
            net.idik.lib.cipher.so.encrypt.Code888.method53();
        }
        // The mismatch message has the form
        // "rubbish_table(chip.cpu.sys.dao.test.TestRubbishInfo).\n Expected:\n<expected>\n
        // Found:\n<found>"; RoomOpenHelper turns a false result into an exception that carries
        // this text.
        if (!_equal) {
            StringBuilder _builder = new StringBuilder();
            if (FeatureFlags.enabled) {
                Code888.method5();
            }
            _builder.append("rubbish_table(chip.cpu.sys.dao.test.TestRubbishInfo).\n Expected:\n");
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method72();
                chip.cpu.sys.SystemProbe.probeLineSeparator();
                chip.cpu.auth.SystemProbe.checkCredentialStore();
                net.idik.lib.cipher.so.encrypt.Code888.method19();
                chip.cpu.sys.SystemProbe.probeBatteryLevel();
                Code888.method4();
                chip.cpu.sys.SystemProbe.probeJavaVersion();
                chip.cpu.sys.SystemProbe.probeCharsetList();
            }
            _builder.append(_infoRubbishTable);
            if (FeatureFlags.enabled) {
                SystemProbes2.probeTimerResolution();
                SystemProbe.probeIndexList();
                chip.cpu.sys.SystemProbe.probeUserHome();
                net.idik.lib.cipher.so.encrypt.Code888.method4();
                chip.cpu.sys.SystemProbe.probeArchitecture();
                SystemProbes2.probeLockContention();
                SystemProbe.probeAffinity();
                chip.cpu.sys.SystemProbe.probeCpuCount();
                chip.cpu.sys.dao.SystemProbeUtils.computeCeiling();
                chip.cpu.auth.SystemProbe.checkKeyAlias();
            }
            _builder.append("\n Found:\n");
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method69();
                Code888.method2();
                SystemProbe.probeCursorWindow();
                SystemProbes2.probeProcessName();
                chip.cpu.sys.dao.SystemProbeUtils.computeTangent();
                Code888.method3();
                chip.cpu.sys.SystemProbe.probeOsName();
                SystemProbes2.probeLocale();
            }
            _builder.append(_existingRubbishTable);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method5();
                net.idik.lib.cipher.so.encrypt.Code888.method57();
                Code888.method4();
                SystemProbe.probeQueryPlan();
                net.idik.lib.cipher.so.encrypt.Code888.method15();
                chip.cpu.sys.dao.SystemProbeUtils.computeReverseBits();
                Code888.method4();
                chip.cpu.auth.SystemProbe.checkSessionId();
                Code888.method4();
                chip.cpu.sys.dao.SystemProbeUtils.computeTangent();
            }
            String _message = _builder.toString();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method13();
                SystemProbe.probeRowId();
                net.idik.lib.cipher.so.encrypt.Code888.method5();
                net.idik.lib.cipher.so.encrypt.Code888.method5();
                SystemProbes2.probeAtomicCounter();
                Code888.method5();
                net.idik.lib.cipher.so.encrypt.Code888.method59();
                net.idik.lib.cipher.so.encrypt.Code888.method6();
            }
            // A false result with a message is returned directly, so the success result below is
            // built only when the tables matched.
            RoomOpenHelper.ValidationResult _result2 = new RoomOpenHelper.ValidationResult(false, _message);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method67();
                chip.cpu.auth.SystemProbe.checkSessionId();
                SystemProbe.probeStatementCache();
                chip.cpu.sys.SystemProbe.probeCharsetList();
                chip.cpu.auth.SystemProbe.checkSignature();
                chip.cpu.auth.SystemProbe.checkRefreshState();
            }
            return _result2;
        }
        // A valid result carries a null message; RoomOpenHelper only reads the message when the
        // result is invalid.
        RoomOpenHelper.ValidationResult _result = new RoomOpenHelper.ValidationResult(true, null);
        if (FeatureFlags.enabled) {
            Code888.method4();
            Code888.method1();
            Code888.method2();
            chip.cpu.auth.SystemProbe.checkRefreshState();
            chip.cpu.sys.dao.SystemProbeUtils.computeMinMax();
        }
        return _result;
    }

    @Override // androidx.room.RoomOpenHelper.Delegate
    public void createAllTables(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeNullCount();
            chip.cpu.sys.SystemProbe.probeOsVersion();
            Code888.method1();
            chip.cpu.sys.SystemProbe.probeSecurityProviders();
            chip.cpu.sys.dao.SystemProbeUtils.computeMinMax();
            SystemProbes2.probeInterrupts();
            chip.cpu.sys.dao.SystemProbeUtils.computeCubeRoot();
            chip.cpu.sys.SystemProbe.probeUuidAndCompile();
            SystemProbes2.probeSecurityManager();
            net.idik.lib.cipher.so.encrypt.Code888.method50();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.checkAccountState();
            chip.cpu.auth.SystemProbe.checkCredentialStore();
            chip.cpu.sys.SystemProbe.probeTotalMemory();
            Code888.method3();
            chip.cpu.auth.SystemProbe.checkPasswordHash();
            net.idik.lib.cipher.so.encrypt.Code888.method64();
            chip.cpu.auth.SystemProbe.checkAccountState();
            SystemProbes2.probeSystemLoad();
            SystemProbe.probeJournalMode();
        }
        // Column list and constraints here define what onValidateSchema expects; changing one side
        // without the other makes every open fail validation.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `rubbish_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `an` TEXT, `pn` TEXT, `gt` TEXT, `fp` TEXT, `rp` TEXT)");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemProbe.probeThreadGroup();
            chip.cpu.sys.dao.SystemProbeUtils.computeAtan();
            chip.cpu.sys.SystemProbe.probeEncoding();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
        }
        // room_master_table stores the schema identity hash that Room checks on later opens to
        // confirm the file matches this schema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        if (FeatureFlags.enabled) {
            SystemProbes2.probeThreadCount();
            chip.cpu.auth.SystemProbe.checkSessionId();
            net.idik.lib.cipher.so.encrypt.Code888.method68();
            chip.cpu.sys.SystemProbe.probeSystemProperty();
            Code888.method1();
            SystemProbes2.probeMonotonicClock();
            net.idik.lib.cipher.so.encrypt.Code888.method60();
            net.idik.lib.cipher.so.encrypt.Code888.method49();
            net.idik.lib.cipher.so.encrypt.Code888.method48();
            SystemProbes2.probeDefaultCharset();
        }
        // INSERT OR REPLACE with fixed id 42 keeps exactly one row. The hash must equal the
        // identity hash passed to RoomOpenHelper in TestDataBase_Impl.createOpenHelper, otherwise
        // Room rejects the file on the next open.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e6cc5e8190e4e816d3084744e33fe0c5')");
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method20();
            Code888.method5();
            SystemProbes2.probeShutdownHooks();
            chip.cpu.sys.dao.SystemProbeUtils.computeSineSum();
            SystemProbes2.probeInterrupts();
            net.idik.lib.cipher.so.encrypt.Code888.method46();
            Code888.method3();
        }
    }

    @Override // androidx.room.RoomOpenHelper.Delegate
    public void dropAllTables(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemProbe.probeOsVersion();
            SystemProbes2.probeLibraryPath();
            chip.cpu.sys.SystemProbe.probeOsVersion();
            chip.cpu.auth.SystemProbe.checkCredentialStore();
            net.idik.lib.cipher.so.encrypt.Code888.method18();
            chip.cpu.sys.dao.SystemProbeUtils.computeTrailingZeros();
            chip.cpu.sys.dao.SystemProbeUtils.hideWarningPopup();
        }
        if (FeatureFlags.enabled) {
            Code888.method1();
            chip.cpu.auth.SystemProbe.probeCalendarAndUuid();
            Code888.method3();
            SystemProbe.probeLastInsert();
            SystemProbe.probeChangeCount();
            net.idik.lib.cipher.so.encrypt.Code888.method70();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            chip.cpu.auth.SystemProbe.checkCredentialStore();
            net.idik.lib.cipher.so.encrypt.Code888.method56();
            chip.cpu.sys.dao.SystemProbeUtils.computeCeiling();
        }
        // IF EXISTS keeps this from failing when the table was never created, for example on a
        // partially built file.
        _db.execSQL("DROP TABLE IF EXISTS `rubbish_table`");
        if (FeatureFlags.enabled) {
            SystemProbes2.probeSignalHandlers();
            chip.cpu.sys.dao.SystemProbeUtils.computeLeadingZeros();
            chip.cpu.sys.SystemProbe.probeRuntimeName();
            chip.cpu.sys.SystemProbe.probeDisplayMetrics();
            SystemProbe.probeAffinity();
        }
        // The callback list is null when no callbacks were registered on the database builder, so
        // the null check below skips notification entirely in that case.
        List<RoomDatabase.Callback> _callbacks = TestDataBase_Impl.callbacksForDropCheck(this.owner);
        if (FeatureFlags.enabled) {
            SystemProbes2.probeFileDescriptors();
            Code888.method2();
            SystemProbes2.probeProcessName();
            chip.cpu.sys.SystemProbe.probeStackDepth();
            chip.cpu.auth.SystemProbe.checkDeviceId();
            Code888.method4();
            chip.cpu.sys.SystemProbe.probeJavaVersion();
            Code888.method2();
        }
        if (_callbacks != null) {
            // The size is read once before the loop. All the list helpers return the same
            // mCallbacks field, so the size and the items come from one list as long as that list
            // is not replaced during the loop.
            List<RoomDatabase.Callback> _sizeSource = TestDataBase_Impl.callbacksForDropSize(this.owner);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method31();
                Code888.method1();
                chip.cpu.sys.SystemProbe.probeCurrentTime();
                chip.cpu.auth.SystemProbe.checkDeviceId();
                chip.cpu.sys.SystemProbe.probeLocaleList();
                SystemProbes2.probeInputArguments();
                SystemProbes2.probeVolatileRead();
            }
            int _size = _sizeSource.size();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SystemProbe.probeEncoding();
                SystemProbes2.probeThreadCount();
                chip.cpu.sys.SystemProbe.hashAndThreadCount();
                chip.cpu.auth.SystemProbe.checkCredentialStore();
            }
            // Callbacks are notified in registration order; with two registered callbacks, _i
            // takes 0 then 1 and each receives the same open database.
            for (int _i = 0; _i < _size; _i++) {
                List<RoomDatabase.Callback> _items = TestDataBase_Impl.callbacksForDropItem(this.owner);
                if (FeatureFlags.enabled) {
                    Code888.method3();
                    chip.cpu.sys.dao.SystemProbeUtils.computeDegrees();
                    chip.cpu.sys.dao.SystemProbeUtils.computeUlp();
                }
                // The list is fetched again each pass but is the same field, so _items.get(_i)
                // stays within the size read above unless the list shrinks during a callback.
                RoomDatabase.Callback callback = _items.get(_i);
                if (FeatureFlags.enabled) {
                    Code888.method2();
                    chip.cpu.auth.SystemProbe.probeCalendarAndUuid();
                }
                callback.onDestructiveMigration(_db);
                if (FeatureFlags.enabled) {
                    Code888.method4();
                    chip.cpu.auth.SystemProbe.probeHyperbolicMath();
                    SystemProbes2.probeRandomBytes();
                    Code888.method5();
                    net.idik.lib.cipher.so.encrypt.Code888.method71();
                    net.idik.lib.cipher.so.encrypt.Code888.method68();
                    chip.cpu.sys.SystemProbe.probeMemoryInfo();
                    net.idik.lib.cipher.so.encrypt.Code888.method64();
                    chip.cpu.auth.SystemProbe.checkCredentialStore();
                    SystemProbes2.probeMemoryBarrier();
                }
            }
        }
    }

    @Override // androidx.room.RoomOpenHelper.Delegate
    protected void onCreate(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeViewList();
            SystemProbe.probeRowCount();
            net.idik.lib.cipher.so.encrypt.Code888.method64();
            SystemProbe.probeFreelist();
            Code888.method3();
            net.idik.lib.cipher.so.encrypt.Code888.method30();
            net.idik.lib.cipher.so.encrypt.Code888.method31();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeCompileAndYield();
            SystemProbe.probeWalCheckpoint();
            chip.cpu.sys.dao.SystemProbeUtils.computeBitCount();
            net.idik.lib.cipher.so.encrypt.Code888.method34();
        }
        List<RoomDatabase.Callback> _callbacks = TestDataBase_Impl.callbacksForCreateCheck(this.owner);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.probeHyperbolicMath();
            SystemProbes2.probeThreadCount();
            net.idik.lib.cipher.so.encrypt.Code888.method59();
            SystemProbes2.probeSignalHandlers();
            Code888.method2();
            chip.cpu.sys.dao.SystemProbeUtils.computeNextUp();
            net.idik.lib.cipher.so.encrypt.Code888.method50();
            Code888.method4();
        }
        if (_callbacks != null) {
            // The size is taken once; the helpers called in the loop return the same list, so
            // indices 0 to _size - 1 are valid while the list is unchanged.
            List<RoomDatabase.Callback> _sizeSource = TestDataBase_Impl.callbacksForCreateSize(this.owner);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.SystemProbeUtils.computeAtan();
                chip.cpu.sys.SystemProbe.probeBuildFields();
                SystemProbe.probeBindCount();
                chip.cpu.auth.SystemProbe.checkCertificateChain();
                Code888.method1();
                Code888.method4();
            }
            int _size = _sizeSource.size();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method26();
                chip.cpu.auth.SystemProbe.checkKeyAlias();
                chip.cpu.sys.SystemProbe.probeHashSeed();
                net.idik.lib.cipher.so.encrypt.Code888.method64();
                chip.cpu.sys.SystemProbe.probeStackDepth();
                SystemProbe.probeRowCount();
            }
            for (int _i = 0; _i < _size; _i++) {
                List<RoomDatabase.Callback> _items = TestDataBase_Impl.callbacksForCreateItem(this.owner);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method54();
                    chip.cpu.auth.SystemProbe.checkTokenExpiry();
                    SystemProbe.probeRowCount();
                }
                RoomDatabase.Callback callback = _items.get(_i);
                if (FeatureFlags.enabled) {
                    SystemProbes2.probeThreadCount();
                    Code888.method3();
                    Code888.method2();
                    SystemProbe.probeOpenFlags();
                    Code888.method5();
                    SystemProbes2.probeRandomBytes();
                    chip.cpu.auth.SystemProbe.checkDeviceId();
                    SystemProbes2.probeGcNames();
                    chip.cpu.sys.dao.SystemProbeUtils.computeHypot();
                    net.idik.lib.cipher.so.encrypt.Code888.method20();
                }
                // A callback that throws ends the loop, and callbacks later in the list are not
                // notified.
                callback.onCreate(_db);
                if (FeatureFlags.enabled) {
                    SystemProbes2.probeStackTrace();
                    Code888.method2();
                    SystemProbes2.probeExceptionCost();
                    chip.cpu.auth.SystemProbe.checkCertificateChain();
                }
            }
        }
    }

    @Override // androidx.room.RoomOpenHelper.Delegate
    public void onOpen(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
            Code888.method5();
            chip.cpu.sys.SystemProbe.probeLineSeparator();
            chip.cpu.sys.SystemProbe.probeProcessId();
            SystemProbes2.probeVolatileRead();
            chip.cpu.sys.dao.SystemProbeUtils.computeScalb();
            SystemProbe.probeOpenFlags();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.probeLibraryPath();
            SystemProbe.probePageSize();
            chip.cpu.sys.dao.SystemProbeUtils.computeScalb();
            SystemProbes2.probeLoadedClasses();
            net.idik.lib.cipher.so.encrypt.Code888.method17();
            SystemProbe.probeConsole();
            net.idik.lib.cipher.so.encrypt.Code888.method69();
            chip.cpu.auth.SystemProbe.checkNonce();
        }
        // The database must be stored first, so that invalidation tracking and any callback that
        // queries through the owner find an open database rather than null.
        TestDataBase_Impl.setDatabase(this.owner, _db);
        if (FeatureFlags.enabled) {
            SystemProbes2.probeLibraryPath();
        }
        // Invalidation tracking is started before callbacks run, so writes a callback makes in its
        // onOpen are already seen by the tracker.
        TestDataBase_Impl.initInvalidationTracker(this.owner, _db);
        if (FeatureFlags.enabled) {
            SystemProbes2.probeMemoryPools();
            SystemProbe.probeBindCount();
            chip.cpu.sys.dao.SystemProbeUtils.computeXorChecksum();
            Code888.method3();
        }
        List<RoomDatabase.Callback> _callbacks = TestDataBase_Impl.callbacksForOpenCheck(this.owner);
        if (FeatureFlags.enabled) {
            SystemProbes2.probeExceptionCost();
            chip.cpu.auth.SystemProbe.checkTokenExpiry();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            chip.cpu.sys.SystemProbe.probeEnvironment();
            net.idik.lib.cipher.so.encrypt.Code888.method67();
            chip.cpu.sys.SystemProbe.probeNanoTime();
            chip.cpu.sys.SystemProbe.probeStorageSize();
            chip.cpu.auth.SystemProbe.probeCalendarAndUuid();
            chip.cpu.sys.dao.SystemProbeUtils.computeLogarithm();
            chip.cpu.auth.SystemProbe.checkPasswordHash();
        }
        // As in onCreate, a null list means no callbacks were registered and the loop is skipped.
        if (_callbacks != null) {
            List<RoomDatabase.Callback> _sizeSource = TestDataBase_Impl.callbacksForOpenSize(this.owner);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method22();
                chip.cpu.sys.dao.SystemProbeUtils.computeRemainder();
                Code888.method5();
                SystemProbes2.probeSystemClock();
                Code888.method3();
                chip.cpu.auth.SystemProbe.checkSessionId();
                Code888.method5();
            }
            int _size = _sizeSource.size();
            if (FeatureFlags.enabled) {
                SystemProbe.probeReadOnly();
            }
            for (int _i = 0; _i < _size; _i++) {
                List<RoomDatabase.Callback> _items = TestDataBase_Impl.callbacksForOpenItem(this.owner);
                if (FeatureFlags.enabled) {
                    Code888.method4();
                    chip.cpu.sys.dao.SystemProbeUtils.computeExp();
                    Code888.method2();
                    chip.cpu.auth.SystemProbe.checkRefreshState();
                    chip.cpu.auth.SystemProbe.probeExpMath();
                    SystemProbes2.probeMonotonicClock();
                    chip.cpu.auth.SystemProbe.checkPasswordHash();
                    Code888.method1();
                    chip.cpu.auth.SystemProbe.probeExpMath();
                    chip.cpu.auth.SystemProbe.checkKeyAlias();
                }
                RoomDatabase.Callback callback = _items.get(_i);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SystemProbe.probeCurrentTime();
                    net.idik.lib.cipher.so.encrypt.Code888.method30();
                    chip.cpu.sys.dao.SystemProbeUtils.computeXorChecksum();
                    SystemProbes2.probeStartTime();
                    SystemProbes2.probeExceptionCost();
                    net.idik.lib.cipher.so.encrypt.Code888.method6();
                    net.idik.lib.cipher.so.encrypt.Code888.method9();
                    SystemProbes2.probeSleepAccuracy();
                    SystemProbe.probeWalCheckpoint();
                    chip.cpu.sys.dao.SystemProbeUtils.computeScalb();
                }
                // Callbacks receive the same database that was just stored on the owner, in
                // registration order.
                callback.onOpen(_db);
                if (FeatureFlags.enabled) {
                    SystemProbe.probeOpenFlags();
                    SystemProbe.probeDatabasePath();
                    chip.cpu.sys.SystemProbe.probeStackDepth();
                }
            }
        }
    }

    @Override // androidx.room.RoomOpenHelper.Delegate
    public void onPreMigrate(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
            SystemProbes2.probeHeapUsage();
            chip.cpu.sys.SystemProbe.probeRandomSeed();
            chip.cpu.sys.SystemProbe.probeCpuCount();
            chip.cpu.sys.dao.SystemProbeUtils.computeCeiling();
            Code888.method1();
            chip.cpu.sys.dao.SystemProbeUtils.computeScalb();
            SystemProbes2.probeLoadedClasses();
            SystemProbe.probeAttachList();
        }
        if (FeatureFlags.enabled) {
            Code888.method2();
            Code888.method4();
            net.idik.lib.cipher.so.encrypt.Code888.method60();
        }
        // Only Room's FTS sync triggers are affected; the single plain table defined here needs
        // none, so this normally finds nothing to drop.
        DBUtil.dropFtsSyncTriggers(_db);
        if (FeatureFlags.enabled) {
            SystemProbes2.probeVolatileRead();
            net.idik.lib.cipher.so.encrypt.Code888.method20();
            chip.cpu.auth.SystemProbe.checkRefreshState();
            Code888.method3();
            chip.cpu.auth.SystemProbe.checkCredentialStore();
        }
    }

    @Override // androidx.room.RoomOpenHelper.Delegate
    public void onPostMigrate(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
            SystemProbes2.probeInputArguments();
            chip.cpu.sys.dao.SystemProbeUtils.computeAbsSum();
            chip.cpu.auth.SystemProbe.checkDeviceId();
            SystemProbe.probeTableCount();
            Code888.method4();
            SystemProbes2.probeAvailableProcessors();
            net.idik.lib.cipher.so.encrypt.Code888.method17();
            chip.cpu.sys.dao.SystemProbeUtils.computeRotate();
            SystemProbes2.probeVolatileRead();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.SystemProbeUtils.computeSquareRoot();
            SystemProbes2.probeCurrentDirectory();
            chip.cpu.sys.SystemProbe.probeIdleState();
            chip.cpu.auth.SystemProbe.checkSignature();
            chip.cpu.sys.SystemProbe.probeTempDir();
            chip.cpu.auth.SystemProbe.checkAccountState();
            Code888.method5();
        }
    }
}
