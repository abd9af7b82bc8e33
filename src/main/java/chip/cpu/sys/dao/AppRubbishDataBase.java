/*
 * Declares a Room database over RubbishEntity and holds one shared instance of it. The static
 * initializer builds the database when the class is first initialized. buildDatabase takes the
 * application context from BaseApplication.getInstance, prefills from a packaged asset of the same
 * file name, allows main-thread queries and builds. getInstance returns that instance, and
 * getRubbishDao, implemented by Room, exposes the data access object. Calls under
 * FeatureFlags.enabled run only when the flag is set, and their results are not used.
 */
package chip.cpu.sys.dao;

import app.probe.FeatureFlags;
import app.probe.RubbishEntity;
import app.probe.SystemProbes2;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.lib.common.base.BaseApplication;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Schema version 1 with exportSchema off, so Room writes no schema file. Changing RubbishEntity's
 * columns without raising the version makes Room fail when the database is opened.
 */
@Database(entities = {RubbishEntity.class}, version = 1, exportSchema = false)
public abstract class AppRubbishDataBase extends RoomDatabase {

    // Assigned exactly once, in the static block, before any caller can reach getInstance. The JVM
    // initializes a class once and thread-safely, so only one database is built.
    private static final AppRubbishDataBase INSTANCE;

    static {
        if (FeatureFlags.enabled) {
            Code888.method47();
            chip.cpu.sys.dao.test.TestChecks.testTransaction();
            chip.cpu.auth.AuthChecks.verifyRole();
            chip.cpu.auth.AuthChecks.verifySignature();
            chip.cpu.auth.AuthChecks.verifyUser();
            chip.cpu.auth.AuthChecks.verifyScope();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthChecks.verifyState();
            Code888.method56();
            net.idik.lib.cipher.so.Code888.method2();
            net.idik.lib.cipher.so.Code888.method5();
            net.idik.lib.cipher.so.Code888.method4();
            SystemProbes2.sampleNetwork();
        }
        // Any exception thrown while building is wrapped by the JVM in
        // ExceptionInInitializerError, and later uses of this class then fail with
        // NoClassDefFoundError.
        AppRubbishDataBase base = buildDatabase();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method3();
            chip.cpu.auth.AuthChecks.verifyState();
            chip.cpu.sys.dao.test.TestChecks.testRollback();
            net.idik.lib.cipher.so.Code888.method5();
            chip.cpu.auth.AuthChecks.verifyOrigin();
        }
        INSTANCE = base;
    }

    // Room's generated implementation subclasses this class and calls this constructor; the
    // guarded calls here touch no database state.
    public AppRubbishDataBase() {
        super();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.TestChecks.testCommit();
            net.idik.lib.cipher.so.Code888.method3();
            SystemProbes2.sampleGc();
            chip.cpu.auth.AuthChecks.verifyClient();
            chip.cpu.sys.SystemChecks.checkPackages();
            chip.cpu.sys.SystemChecks.checkAccounts();
        }
        if (FeatureFlags.enabled) {
            Code888.method68();
            Code888.method19();
            SystemProbeUtils.inspectCache();
            SystemProbes2.sampleUptime();
            chip.cpu.sys.dao.test.TestChecks.testClose();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthChecks.verifyDevice();
            net.idik.lib.cipher.so.Code888.method2();
        }
    }

    private static AppRubbishDataBase buildDatabase() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.TestChecks.testImport();
            chip.cpu.sys.SystemChecks.checkFonts();
            chip.cpu.sys.dao.test.TestChecks.testQuery();
        }
        if (FeatureFlags.enabled) {
            Code888.method35();
            chip.cpu.sys.dao.test.TestChecks.testLock();
        }
        // Uses the application-wide context, which outlives any single screen that might hold the
        // database.
        BaseApplication context = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.TestChecks.testExport();
            chip.cpu.sys.SystemChecks.checkCamera();
            chip.cpu.sys.dao.test.TestChecks.testClose();
            SystemProbeUtils.inspectFiles();
            SystemProbes2.sampleMemory();
            SystemProbes2.sampleLocale();
            SystemProbes2.sampleCache();
        }
        // DATABASE_NAME is a static final String constant, so its value is already available here
        // even though it is declared after the static block.
        RoomDatabase.Builder<AppRubbishDataBase> builder = Room.databaseBuilder(context,
                AppRubbishDataBase.class, DATABASE_NAME);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.checkFonts();
            SystemProbes2.sampleFiles();
            chip.cpu.sys.dao.test.TestChecks.testMigration();
            SystemProbeUtils.inspectJournal();
            SystemProbeUtils.inspectAssets();
            SystemProbeUtils.inspectTables();
            chip.cpu.sys.SystemChecks.checkTimezone();
            net.idik.lib.cipher.so.Code888.method4();
            chip.cpu.auth.AuthChecks.verifyDevice();
            Code888.method1();
        }
        // When the database file does not yet exist, Room copies the asset at the same path,
        // rubbish.db, instead of creating empty tables. The asset's schema must match version 1 of
        // RubbishEntity.
        RoomDatabase.Builder<AppRubbishDataBase> builder1 = builder.createFromAsset(DATABASE_NAME);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.inspectLocks();
            Code888.method6();
            SystemProbes2.sampleSockets();
            SystemProbes2.sampleProcesses();
            net.idik.lib.cipher.so.Code888.method4();
            chip.cpu.sys.dao.test.TestChecks.testUnlock();
        }
        // Turns off Room's check that throws when a query runs on the main thread, so DAO calls
        // from the UI thread succeed but block it while they run.
        RoomDatabase.Builder<AppRubbishDataBase> builder2 = builder1.allowMainThreadQueries();
        if (FeatureFlags.enabled) {
            SystemProbes2.sampleClock();
            chip.cpu.sys.SystemChecks.checkTimezone();
            chip.cpu.auth.AuthChecks.verifyExpiry();
            chip.cpu.sys.SystemChecks.checkStorage();
            chip.cpu.sys.SystemChecks.checkWindow();
            net.idik.lib.cipher.so.Code888.method4();
            chip.cpu.auth.AuthChecks.verifyClient();
            chip.cpu.sys.dao.test.TestChecks.testVersion();
            Code888.method9();
        }
        // Room opens the underlying file on first access, so an asset copy or schema mismatch
        // surfaces at the first query rather than here.
        AppRubbishDataBase database = builder2.build();
        if (FeatureFlags.enabled) {
            Code888.method59();
            chip.cpu.auth.AuthChecks.verifySession();
            net.idik.lib.cipher.so.Code888.method1();
            SystemProbes2.sampleLoad();
            net.idik.lib.cipher.so.Code888.method5();
            chip.cpu.sys.SystemChecks.checkBattery();
            SystemProbeUtils.inspectVersion();
            SystemProbes2.sampleSockets();
        }
        return database;
    }
    // Every call returns the same object built during class initialization; the guarded blocks do
    // not replace it.
    public static AppRubbishDataBase getInstance() {
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthChecks.verifySignature();
            SystemProbes2.sampleMemory();
            SystemProbeUtils.inspectLocks();
            chip.cpu.sys.dao.test.TestChecks.testVacuum();
            SystemProbes2.sampleLoad();
            chip.cpu.sys.dao.test.TestChecks.testBackup();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.TestChecks.testRestore();
            Code888.method65();
            chip.cpu.sys.dao.test.TestChecks.testExport();
            Code888.method45();
        }
        return INSTANCE;
    }
    // Implemented by Room's generated subclass; it returns the DAO for RubbishEntity operations on
    // this database.
    public abstract RubbishDao getRubbishDao();

    private static final String DATABASE_NAME = "rubbish.db";
}
