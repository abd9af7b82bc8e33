/*
 * Room database storing RubbishEntity rows in a file named cleaner_backup.db. A single instance is
 * built eagerly when the class is initialised: the static block calls buildDatabase, which takes
 * the application from BaseApplication.getInstance. The class therefore must not be loaded before
 * that application object exists. getInstance only hands back the stored instance, and rubbishDao
 * exposes the RubbishDao queries on it. Flag-gated probe calls run around each step, and their
 * results are unused.
 */
package chip.cpu.sys.dao.test;

import probe.FeatureFlags;
import app.probe.SystemProbes2;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import chip.cpu.auth.AuthProbe;
import chip.cpu.sys.SystemProbe;
import chip.cpu.sys.dao.DaoProbe;

import com.lib.common.base.BaseApplication;

import net.idik.lib.cipher.so.Code888;

/**
 * With version 1, no migrations and exportSchema false, changing RubbishEntity's columns needs a
 * version bump and a migration. Without them, Room fails when it opens the existing file.
 */
@Database(entities = {RubbishEntity.class}, version = 1, exportSchema = false)
public abstract class TestDataBase extends RoomDatabase {
    // Room resolves this name inside the app's database directory. Renaming it points the app at a
    // new, empty database file.
    private static final String DATABASE_NAME = "cleaner_backup.db";
    // Room generates the body of this method at build time, returning the DAO bound to this
    // database.
    public abstract RubbishDao rubbishDao();
    // Final and assigned once in the static block. If buildDatabase throws, class initialisation
    // fails with ExceptionInInitializerError, and every later use of the class throws
    // NoClassDefFoundError.
    private static final TestDataBase instance;

    static {
        if (FeatureFlags.enabled) {
            AuthProbe.probeLocaleAndConsole();
            SystemProbe.printHashes();
            Code888.method1();
            SystemProbe.cloneCalendarAndNameUuid();
            TestProbe.querySocketsAndConsole();
        }
        if (FeatureFlags.enabled) {
            DaoProbe.probeLoadedModules();
            Code888.method1();
            SystemProbes2.probeFormatAndCompiler();
            SystemProbe.probeStartupFlags();
        }
        // The database is built into a local and only assigned to the field at the end, so the
        // final field is written exactly once.
        final TestDataBase databaseInstance = buildDatabase();
        if (FeatureFlags.enabled) {
            TestProbe.probeDatabaseInstance();
            TestProbe.probeEnvAndCalendar();
            TestProbe.probeEnvAndCalendar();
            net.idik.lib.cipher.so.encrypt.Code888.method45();
        }
        instance = databaseInstance;
    }

    // Room instantiates its generated subclass during build(), which runs this constructor. The
    // gated calls therefore execute once per database built, here once per process.
    public TestDataBase() {
        if (FeatureFlags.enabled) {
            SystemProbes2.probeHashAndEnv();
        }
        if (FeatureFlags.enabled) {
            AuthProbe.probeLocaleAndConsole();
            AuthProbe.probeSystemResources();
            Code888.method3();
            AuthProbe.probeIdentityAndUuid();
            Code888.method4();
            AuthProbe.probeCalendarClear();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method55();
            net.idik.lib.cipher.so.encrypt.Code888.method15();
            SystemProbe.disableAndClone();
            DaoProbe.printThreadInfo();
        }
    }

    // Never builds anything itself. The first call triggers class initialisation, and with it the
    // database build, if the class has not been loaded yet.
    public static TestDataBase getInstance() {
        if (FeatureFlags.enabled) {
            SystemProbe.parseAndCommand();
            Code888.method2();
            AuthProbe.probeCalendarClear();
            SystemProbes2.probeEnvAndCompiler();
            TestProbe.probeCalendarAndCompile();
            net.idik.lib.cipher.so.encrypt.Code888.method65();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.idle();
            net.idik.lib.cipher.so.encrypt.Code888.method46();
            AuthProbe.probeThreads();
            DaoProbe.readResourceStream();
            AuthProbe.probeLocaleAndConsole();
            SystemProbe.classLoaderAndPackage();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
        }
        return instance;
    }

    private static TestDataBase buildDatabase() {
        if (FeatureFlags.enabled) {
            SystemProbes2.probeAsin();
            AuthProbe.probeRuntimeState();
            DaoProbe.readResourceStream();
            AuthProbe.probeRuntimeState();
            Code888.method3();
            SystemProbes2.probeResourceLookup();
            SystemProbe.compileAndNotify();
            DaoProbe.computeFloorValues();
            SystemProbes2.probeStackTraces();
        }
        if (FeatureFlags.enabled) {
            Code888.method4();
            DaoProbe.computeStrictValues();
            AuthProbe.probeFormatAndIds();
            SystemProbe.printHashes();
            net.idik.lib.cipher.so.encrypt.Code888.method20();
            SystemProbe.hashObjectValue();
            SystemProbe.isNullAndDate();
            SystemProbes2.probeResourceLookup();
            DaoProbe.formatDateNow();
            TestProbe.formatFloorMod();
        }
        final BaseApplication application = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            Code888.method1();
            AuthProbe.probeConsole();
        }
        // The application object serves as the context, so the database is not tied to any
        // activity's lifetime.
        RoomDatabase.Builder<TestDataBase> builder = Room.databaseBuilder(application, TestDataBase.class, DATABASE_NAME);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method14();
            AuthProbe.probeRuntimeState();
            SystemProbes2.formatCurrentTime();
            Code888.method3();
        }
        // Without this, Room throws IllegalStateException when a DAO method runs on the main
        // thread. RubbishDao's methods are synchronous and may now block the UI thread.
        builder = builder.allowMainThreadQueries();
        if (FeatureFlags.enabled) {
            TestProbe.probePackagesAndRandom();
        }
        // build() returns the generated TestDataBase subclass, so the later cast back from
        // RoomDatabase always succeeds.
        RoomDatabase database = builder.build();
        if (FeatureFlags.enabled) {
            SystemProbe.probeCalendarAndSockets();
            SystemProbe.hashAndThreadCount();
            DaoProbe.readResourceStream();
            AuthProbe.probeExpMath();
            SystemProbes2.probeEnvAndCompiler();
            SystemProbes2.probeMaxAndCompiler();
            TestProbe.probeUuidAndMath();
            DaoProbe.verifyUuidAndEnv();
            SystemProbes2.probeMathAndDate();
        }
        return (TestDataBase) database;
    }


}
