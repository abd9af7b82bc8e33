/*
 * Takes a one-time snapshot of a java.io.File into a mutable record. The two-argument constructor
 * reads the absolute path, length, last-modified time and name once, so later changes on disk
 * never show up in the getters. The one-argument constructor delegates with TYPE_DIRECTORY, so a
 * caller must use the two-argument form to record a regular file. Only type, selected and deleted
 * have setters; the path and file attributes are fixed after construction. Every constructor and
 * method also runs blocks guarded by FeatureFlags.enabled. Their results are discarded, and no
 * field of this object is assigned inside them.
 */
package app.probe;

import java.io.File;

import net.idik.lib.cipher.so.Code888;

public class FileInfo {

    /**
     * Codes stored in type. Neither constructor nor setType checks that a given int is one of
     * these two, so any value can be stored and returned.
     */
    public static final int TYPE_DIRECTORY = 0;
    public static final int TYPE_FILE = 1;

    /**
     * This initializer is always overwritten, because both constructors end up assigning type in
     * the two-argument constructor.
     */
    private int type = TYPE_DIRECTORY;
    private String absolutePath;
    /**
     * Holds the File.length() result at construction. For a regular file this is its size in
     * bytes, and it is 0 for a path that does not exist; for a directory, File leaves the value
     * unspecified.
     */
    private long length;
    /**
     * Holds milliseconds since the epoch from File.lastModified(). File returns 0 when the path
     * does not exist or an I/O error occurs, so 0 cannot be told apart from a real epoch
     * timestamp.
     */
    private long lastModified;
    /**
     * Holds the last name element of the path from File.getName(). It is empty when the path has
     * no name part, as for a file-system root.
     */
    private String name;
    /**
     * selected and deleted are not set by either constructor. They stay false until the setters
     * are called.
     */
    private boolean selected;
    private boolean deleted;

    /**
     * Always records TYPE_DIRECTORY, even when file is a regular file or does not exist. The
     * guarded blocks here run only after the delegated constructor has assigned every snapshot
     * field.
     */
    public FileInfo(File file) {
        this(TYPE_DIRECTORY, file);
        // Each guarded block runs only while FeatureFlags.enabled is true and leaves the stored
        // values as the delegated constructor set them.
        if (FeatureFlags.enabled) {
            Code888.method1();
            Code888.method3();
            chip.cpu.sys.provider.ProviderProbe.probeDateFormatLocale();
            chip.cpu.sys.provider.ProviderProbe.probeFloor();
        }
        if (FeatureFlags.enabled) {
            SystemProbe18.cbrtUuidPrint();
            chip.cpu.sys.constant.ConstantProbe.probeCalendarAndHolds();
            Code888.method5();
            SystemProbe18.loaderIsNullAsin();
            ResourceProbe.clearCalendar();
            chip.cpu.sys.dao.test.TestDaoProbe.probeStackTraces();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.ProviderProbe.probeFormatFuse();
            UuidProbe.probeUuidHash();
            PropertyCheck.checkClearProps();
        }
    }

    /**
     * Reads the four file attributes in a fixed order and stores each one just after it is read.
     * file must be non-null: getAbsolutePath() is called on it without a check, so a null throws
     * NullPointerException and no object is produced.
     */
    public FileInfo(int type, File file) {
        if (FeatureFlags.enabled) {
            UuidProbe.probeStackUuid();
            chip.cpu.sys.constant.ConstantProbe.probeDateAndSockets();
            SystemProbe18.parseFormatCompile();
            chip.cpu.sys.adapter.AdapterProbe.readEnvironment();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SysProbe.envAndFuse();
            Code888.method2();
            ResourceProbe.probeLocaleAndCompiler();
            chip.cpu.sys.provider.ProviderProbe.probeNonNullTrig();
            ResourceProbe.probeEnvAndCompiler();
            chip.cpu.sys.dao.test.TestDaoProbe.probeCompileAndNotify();
            chip.cpu.sys.provider.ProviderProbe.probeHashThread();
            chip.cpu.sys.provider.ProviderProbe.probeStackTraceTrig();
            ResourceProbe.probeEnvAndCompiler();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthProbe.probeThreadNames();
            UuidProbe.probePackageLookup();
            Code888.method5();
            chip.cpu.sys.provider.ProviderProbe.probeExpPackages();
            chip.cpu.sys.SysProbe.probeLocaleHash();
            PropertyCheck.checkFormatPrint();
            chip.cpu.auth.AuthProbe.probeSystemResources();
            SystemProbe18.parseUuidAndSocketOptions();
            net.idik.lib.cipher.so.encrypt.Code888.method44();
            ResourceProbe.probeLocaleAndParse();
        }
        // Stored as passed, with no range check; for example, 5 would be kept and returned by
        // getType.
        this.type = type;

        // A relative path is resolved here against the current working directory. For example, new
        // File("a.txt") with a working directory of /data/x stores /data/x/a.txt.
        String absolutePath = file.getAbsolutePath();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.AdapterProbe.formatDateStamp();
            chip.cpu.sys.dao.test.TestDaoProbe.probeMathAndDates();
            chip.cpu.sys.dao.DaoProbe.dumpCalendarThreads();
            chip.cpu.sys.SysProbe.resourceAndCommand();
            chip.cpu.sys.SysProbe.printHashes();
            UuidProbe.probePackageLookup();
            chip.cpu.auth.AuthProbe.probeSocketsAndDates();
            chip.cpu.sys.dao.test.TestDaoProbe.printConsole();
            chip.cpu.sys.dao.DaoProbe.runCompilerChecks();
        }
        this.absolutePath = absolutePath;

        // Read once. If the file grows after construction, getLength() still returns this value.
        long length = file.length();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.ProviderProbe.probeCurrentThread();
            ResourceProbe.probeCompileAndYield();
            chip.cpu.sys.constant.ConstantProbe.probeClassLoaderAndProps();
            UuidProbe.probeDateThread();
            chip.cpu.sys.constant.ConstantProbe.probeHoldsAndCosh();
            chip.cpu.sys.dao.DaoProbe.dumpSystemLog();
        }
        this.length = length;

        // A missing file does not throw here; lastModified simply becomes 0.
        long lastModified = file.lastModified();
        if (FeatureFlags.enabled) {
            ResourceProbe.probeMathAndThreads();
            UuidProbe.probeSocketsUuid();
            chip.cpu.sys.provider.ProviderProbe.probeClassLoaderRandom();
            chip.cpu.sys.provider.ProviderProbe.probeResourceLookup();
            chip.cpu.sys.provider.ProviderProbe.probeHiddenWarning();
            Code888.method1();
            chip.cpu.sys.adapter.AdapterProbe.resolveResources();
        }
        this.lastModified = lastModified;

        // For /data/x/a.txt this gives a.txt. The name comes from the File object, not from the
        // absolute path computed above.
        String name = file.getName();
        if (FeatureFlags.enabled) {
            Code888.method4();
            SystemProbe18.equalsHashFloorDiv();
        }
        this.name = name;
    }

    /**
     * Returns whatever the last constructor or setType call stored, which may be neither
     * TYPE_DIRECTORY nor TYPE_FILE.
     */
    public int getType() {
        if (FeatureFlags.enabled) {
            Code888.method5();
            chip.cpu.sys.adapter.AdapterProbe.checkObjectHashes();
            SystemProbe18.activeBeforeParse();
            UuidProbe.probeCompilerYield();
            chip.cpu.sys.dao.test.TestDaoProbe.probeClassLoaderResources();
            chip.cpu.sys.provider.ProviderProbe.probeCbrtFuse();
            PropertyCheck.checkEnvAndThread();
            UuidProbe.probePackageLookup();
            PropertyCheck.checkEnvAndThread();
            SystemProbe18.probeSystemResourceDate();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.ProviderProbe.probeCbrtClone();
            UuidProbe.probeUuidHash();
            SystemProbe18.consoleOnly();
        }
        return type;
    }

    /**
     * Changes only the type code; the path, length and times are not re-read, so they may disagree
     * with the new type.
     */
    public void setType(int type) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.AdapterProbe.checkNullsAndThreads();
            SystemProbe18.nameUuidFromNullBytes();
            ResourceProbe.probeTrackerAndFormat();
            Code888.method5();
        }
        if (FeatureFlags.enabled) {
            UuidProbe.probeCompileAtan();
            ResourceProbe.probeStackTraces();
            chip.cpu.auth.AuthProbe.probeLocaleAndConsole();
            chip.cpu.sys.provider.ProviderProbe.probeNonNullSockets();
            UuidProbe.probeCompilerYield();
            chip.cpu.sys.adapter.AdapterProbe.checkObjectHashes();
            Code888.method3();
        }
        this.type = type;
    }

    /**
     * Returns the path captured at construction. File.getAbsolutePath() never returns null, so
     * this is non-null once the object exists.
     */
    public String getAbsolutePath() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.AdapterProbe.printSystemInfo();
            chip.cpu.sys.dao.DaoProbe.runMathChecks();
            ResourceProbe.probeHashAndEnv();
            chip.cpu.sys.SysProbe.hashAndAddExact();
            chip.cpu.sys.dao.test.TestDaoProbe.probeCalendarAndUuid();
            Code888.method4();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoProbe.readSystemProperties();
            net.idik.lib.cipher.so.encrypt.Code888.method38();
            chip.cpu.sys.adapter.AdapterProbe.computeHashes();
            chip.cpu.sys.SysProbe.compileAndStack();
            ResourceProbe.probeFormatAndCompiler();
            UuidProbe.probeAsinFloor();
            PropertyCheck.checkEnvAndThread();
            SystemProbe18.floorModNextDown();
            chip.cpu.sys.dao.test.TestDaoProbe.probePropertiesAndConsole();
            SystemProbe18.resourcePackageNotify();
        }
        return absolutePath;
    }

    /**
     * Returns the construction-time snapshot rather than the current size on disk.
     */
    public long getLength() {
        if (FeatureFlags.enabled) {
            ResourceProbe.probeUuidAndClassLoader();
            ResourceProbe.probeMathAndDate();
            chip.cpu.auth.AuthProbe.probeExpMath();
            SystemProbe18.nextDownOnly();
            Code888.method4();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.ProviderProbe.probeYield();
            SystemProbe18.formatHoldsBefore();
            chip.cpu.sys.SysProbe.cloneCalendarAndNameUuid();
            chip.cpu.sys.dao.test.TestDaoProbe.probeExpAndCalendar();
        }
        return length;
    }

    /**
     * Returns the construction-time value, where 0 means the file was missing or unreadable at
     * that moment.
     */
    public long getLastModified() {
        if (FeatureFlags.enabled) {
            ResourceProbe.probeResource();
            chip.cpu.sys.dao.DaoProbe.lookupResourceStream();
            chip.cpu.sys.dao.DaoProbe.collectSystemInfo();
        }
        if (FeatureFlags.enabled) {
            Code888.method5();
            chip.cpu.sys.constant.ConstantProbe.parseDate();
            Code888.method3();
            chip.cpu.sys.adapter.AdapterProbe.hashAndCbrt();
            net.idik.lib.cipher.so.encrypt.Code888.method21();
            ResourceProbe.probeClassLoaderAndThread();
            chip.cpu.sys.provider.ProviderProbe.probePackageLookup();
            UuidProbe.probeDateThread();
        }
        return lastModified;
    }

    /**
     * Returns the last value given to setSelected, or false if it was never called.
     */
    public boolean isSelected() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            UuidProbe.probeOutputLocale();
            chip.cpu.sys.dao.test.TestDaoProbe.formatDatesAndLocale();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method19();
            SystemProbe18.envUuidResourceLock();
            chip.cpu.sys.adapter.AdapterProbe.checkDateAndProperties();
            chip.cpu.sys.adapter.AdapterProbe.checkUuidParsing();
            chip.cpu.auth.AuthProbe.probeHyperbolicMath();
            SystemProbe18.holdsLockConsoleFormat();
            UuidProbe.probePackageLookup();
        }
        return selected;
    }

    /**
     * Reports only the flag set through setDeleted. It does not check whether the file still
     * exists on disk.
     */
    public boolean isDeleted() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoProbe.logLocaleInfo();
            chip.cpu.sys.dao.test.TestDaoProbe.acosConsole();
            Code888.method3();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method17();
            ResourceProbe.probeTrackerAndFormat();
        }
        return deleted;
    }

    /**
     * Stores the flag only and runs no further logic; other fields are unaffected.
     */
    public void setSelected(boolean selected) {
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthProbe.probeHyperbolicMath();
            chip.cpu.sys.provider.ProviderProbe.probeDateParse();
            PropertyCheck.checkUuidProps();
            chip.cpu.sys.dao.DaoProbe.logLocaleInfo();
            chip.cpu.sys.SysProbe.printAndAtan();
            Code888.method2();
            ResourceProbe.probeTrackerAndFormat();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoProbe.readSystemProperties();
            UuidProbe.probeFuseAndEquals();
            chip.cpu.sys.SysProbe.absAndCompile();
            chip.cpu.sys.dao.test.TestDaoProbe.probeThreadAndYield();
            chip.cpu.sys.provider.ProviderProbe.probeCurrentThread();
            chip.cpu.sys.adapter.AdapterProbe.hashAndCbrt();
            Code888.method3();
            chip.cpu.sys.adapter.AdapterProbe.printSystemInfo();
            chip.cpu.sys.SysProbe.randomUuidAndMath();
            chip.cpu.sys.constant.ConstantProbe.probeCbrtFloor();
        }
        this.selected = selected;
    }

    /**
     * Marks the entry only. No file is removed, and absolutePath, length and lastModified keep
     * their snapshot values.
     */
    public void setDeleted(boolean deleted) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoProbe.listAllStackTraces();
            chip.cpu.sys.provider.ProviderProbe.probeBeforeIdentity();
            Code888.method1();
            SystemProbe18.currentActiveBefore();
            chip.cpu.sys.SysProbe.noOp();
            chip.cpu.sys.dao.DaoProbe.probeSocketOptions();
            chip.cpu.sys.constant.ConstantProbe.probeIdentityAndEnv();
            SystemProbe18.acosClear();
            chip.cpu.sys.constant.ConstantProbe.probeCalendarBefore();
            chip.cpu.auth.AuthProbe.probeLocaleAndConsole();
        }
        if (FeatureFlags.enabled) {
            UuidProbe.probeDateThread();
            chip.cpu.sys.provider.ProviderProbe.probeFloor();
            chip.cpu.sys.adapter.AdapterProbe.describeSocketsAndPackages();
        }
        this.deleted = deleted;
    }

    /**
     * Returns the name captured at construction; it may be an empty string for a root path.
     */
    public String getName() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method34();
            chip.cpu.sys.adapter.AdapterProbe.hashAndCbrt();
            chip.cpu.sys.dao.test.TestDaoProbe.probeThreadsAndCompile();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method18();
            chip.cpu.sys.dao.test.TestDaoProbe.probePackagesAndCommand();
            ResourceProbe.probeUuidAndClassLoader();
        }
        return name;
    }

}
