/*
 * Stores and reads rubbish records through the RubbishDao taken from the AppRubbishDataBase
 * singleton. encryptAndInsertEntries rewrites each incoming entity before one bulk insert: it
 * forces garbageType to TYPE_VIDEO, passes the fingerprint to
 * StartupLoader.transformWithPackageKey, and passes appName, packageName and a non-empty
 * rubbishPath through EncodeUtils.encodeBytes. The load methods query by type, by junk types or by
 * encoded package name, then pass each row through protectEntry, which converts the fields in
 * place. The list-taking loaders then filter on the converted packageName, so protectEntry must
 * run before the contains check. clearAllEntries calls only deleteApkRubbish.
 */
package chip.cpu.sys.dao;

import probe.FeatureFlags;
import probe.MiscProbes;
import app.probe.RubbishEntity;

import android.text.TextUtils;

import chip.cpu.sys.dao.test.StartupLoader;

import com.lib.common.utils.CipherUtils;
import com.lib.common.utils.EncodeUtils;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.idik.lib.cipher.so.Code888;

/**
 * Has no fields, so each static method works only through its arguments and the DAO it fetches.
 * Nothing is held in this class between calls.
 */
public class JunkEntryDao {
    /**
     * Constructing an instance has no effect on stored data. The body holds only
     * FeatureFlags.enabled blocks, and every data method is static, so none of them needs an
     * instance.
     */
    public JunkEntryDao() {
        // Like every FeatureFlags.enabled block in this class, this one calls methods with no
        // arguments and discards their results. None reads or writes a local variable or
        // parameter, so the data path through each method is the same whether the flag is set or
        // not.
        if (FeatureFlags.enabled) {
            SystemProbeUtils.hashMessage();
        }
        if (FeatureFlags.enabled) {
            Code888.method3();
            chip.cpu.sys.SystemProbe.probeClassLoader();
            net.idik.lib.cipher.so.encrypt.Code888.method16();
            chip.cpu.sys.SystemProbe.probeEnvSize();
            MiscProbes.probeZoneIds();
            Code888.method3();
            chip.cpu.sys.dao.test.SystemProbe.probeStackDepth();
            chip.cpu.sys.SystemProbe.compileClassesProbe();
            chip.cpu.sys.dao.test.SystemProbe.probeClassName();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method62();
            chip.cpu.sys.SystemProbe.probeUptime();
            chip.cpu.sys.dao.test.SystemProbe.probeLongParse();
            MiscProbes.probeLocaleTags();
            chip.cpu.sys.SystemProbe.probeLocaleCount();
        }
    }

    /**
     * Makes exactly one data call, RubbishDao.deleteApkRubbish(). Which rows that removes is
     * decided inside the DAO, not here. Nothing is caught, so a database failure propagates to the
     * caller.
     */
    public static void clearAllEntries() {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.readUserHome();
            MiscProbes.probeEraNames();
            Code888.method3();
            Code888.method5();
            chip.cpu.auth.SystemProbe.probeConsole();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.readPackageEnv();
            net.idik.lib.cipher.so.encrypt.Code888.method14();
            chip.cpu.sys.dao.test.SystemProbe.probeArraysFill();
            MiscProbes.probeTimeUnits();
            chip.cpu.sys.SystemProbe.calendarAndEnv();
        }
        // The database singleton and its DAO are fetched anew on every call rather than kept in a
        // field. This class never caches or closes them.
        AppRubbishDataBase base = AppRubbishDataBase.getInstance();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemProbe.probeFreeMemory();
            SystemProbeUtils.collectThreadNames();
            Code888.method3();
        }
        RubbishDao rubbishDao = base.getRubbishDao();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method24();
            chip.cpu.sys.SystemProbe.probeFuseAndProperties();
            Code888.method1();
            chip.cpu.auth.SystemProbe.probeCalendarClear();
        }
        // This is the only statement here that changes stored data. Everything around it is
        // flag-gated and leaves no result behind.
        rubbishDao.deleteApkRubbish();
        if (FeatureFlags.enabled) {
            Code888.method4();
            Code888.method1();
            chip.cpu.sys.dao.test.SystemProbe.probeSystemNano();
            Code888.method2();
            chip.cpu.sys.SystemProbe.probeGcCount();
            chip.cpu.sys.dao.test.SystemProbe.probeStringSplit();
            chip.cpu.sys.dao.test.SystemProbe.probeStringJoin();
            chip.cpu.sys.dao.test.SystemProbe.probeStackDepth();
        }
    }

    /**
     * Rewrites each entity in the caller's list in place, then inserts them all in one call.
     * newlist holds the same references, so after the call the caller's objects hold their stored
     * form. appName and packageName must be non-null, or getBytes throws NullPointerException. An
     * empty list still reaches rubbishDao.insert, with an empty list. If an entity fails midway,
     * earlier entities are already changed but nothing is inserted.
     */
    public static void encryptAndInsertEntries(List<RubbishEntity> entries) {
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.probeSocketsAndDates();
            SystemProbeUtils.probeCharsets();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeSocketOptions();
            MiscProbes.probeHash();
            chip.cpu.sys.SystemProbe.cbrtAndSockets();
            Code888.method1();
            chip.cpu.auth.SystemProbe.probeSignum();
            net.idik.lib.cipher.so.encrypt.Code888.method18();
            chip.cpu.auth.SystemProbe.probeSignum();
            chip.cpu.sys.SystemProbe.compileClassesProbe();
        }
        // Collects the same entity objects, in iteration order, for the single bulk insert. No
        // copies are made, so the caller sees every change made below.
        List<RubbishEntity> newlist = new ArrayList<>();
        if (FeatureFlags.enabled) {
            MiscProbes.probeEpochSeconds();
            MiscProbes.probeUtcOffset();
            net.idik.lib.cipher.so.encrypt.Code888.method60();
        }
        // The iterator comes from the caller's list, so a null entries throws NullPointerException
        // here, before any entity is touched.
        Iterator<RubbishEntity> entriesItr = entries.iterator();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemProbe.probeOsArch();
            chip.cpu.sys.dao.test.SystemProbe.probeCharArray();
            net.idik.lib.cipher.so.encrypt.Code888.method55();
            Code888.method4();
            net.idik.lib.cipher.so.encrypt.Code888.method54();
            chip.cpu.sys.SystemProbe.checkResourceAndThreads();
            chip.cpu.auth.SystemProbe.probeRuntimeState();
            chip.cpu.auth.SystemProbe.probeExpMath();
            net.idik.lib.cipher.so.encrypt.Code888.method48();
            chip.cpu.auth.SystemProbe.probeSqrt();
        }
        // Hand-written iterator loop that behaves like a for-each over entries. hasNext is read
        // once per pass and the loop exits through the break below. The list must not be
        // structurally changed while this runs, or the iterator may throw
        // ConcurrentModificationException.
        while (true) {
            boolean entriesHasNext = entriesItr.hasNext();
            if (FeatureFlags.enabled) {
                chip.cpu.auth.SystemProbe.probeCalendarClear();
                chip.cpu.sys.SystemProbe.cbrtAndSockets();
                chip.cpu.sys.SystemProbe.printHashes();
            }
            if (!entriesHasNext) {
                break;
            }
            // next() is reached only after hasNext returned true in the same pass, so the iterator
            // cannot run past the end here.
            Object object = entriesItr.next();
            if (FeatureFlags.enabled) {
                MiscProbes.probeDateFormat();
                chip.cpu.auth.SystemProbe.probeCalendarProps();
                SystemProbeUtils.logLocaleAndDates();
                chip.cpu.sys.dao.test.SystemProbe.probeClassName();
                net.idik.lib.cipher.so.encrypt.Code888.method7();
                MiscProbes.probeTimeUnits();
                SystemProbeUtils.probeCharsets();
            }
            RubbishEntity rubbishEntity = (RubbishEntity)object;
            // Overwrites whatever type the caller set, so every row written by this method carries
            // TYPE_VIDEO. That is the same string loadVideoEntries passes to queryRubbishByType.
            // Rows from this method are never written as TYPE_AD or TYPE_RESIDUE.
            rubbishEntity.garbageType = "TYPE_VIDEO";
            // The fingerprint goes through StartupLoader, not EncodeUtils. On the read side,
            // protectEntry passes the stored value to CipherUtils.decrypt and leaves it unchanged
            // if that throws GeneralSecurityException.
            String encrypt = StartupLoader.transformWithPackageKey(rubbishEntity.fingerprint);
            if (FeatureFlags.enabled) {
                MiscProbes.probeDateFormat();
                chip.cpu.auth.SystemProbe.probeRuntimeState();
            }
            rubbishEntity.fingerprint = encrypt;
            // String.getBytes() with no charset uses the platform default charset, so the bytes
            // follow the device default. A null appName throws NullPointerException here.
            byte[] appNameBytes = rubbishEntity.appName.getBytes();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method59();
                chip.cpu.sys.dao.test.SystemProbe.probeByteOrder();
                net.idik.lib.cipher.so.encrypt.Code888.method30();
                MiscProbes.probeMonthNames();
                Code888.method1();
            }
            // The encoded form replaces appName. On load, protectEntry applies
            // EncodeUtils.encodeString to this stored value.
            String encodeBytes = EncodeUtils.encodeBytes(appNameBytes);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method48();
                net.idik.lib.cipher.so.encrypt.Code888.method52();
                MiscProbes.probeUtcOffset();
                chip.cpu.sys.dao.test.SystemProbe.probeCeilFloor();
                net.idik.lib.cipher.so.encrypt.Code888.method40();
            }
            rubbishEntity.appName = encodeBytes;
            // Same treatment as appName: default-charset bytes, then EncodeUtils.encodeBytes.
            // loadEntriesByKey builds its lookup key the same way before querying this stored
            // column.
            byte[] packageNameBytes = rubbishEntity.packageName.getBytes();
            if (FeatureFlags.enabled) {
                SystemProbeUtils.probeTimeZones();
                SystemProbeUtils.probeTimeZones();
                chip.cpu.auth.SystemProbe.probeSqrt();
                SystemProbeUtils.probeRandomSeed();
                chip.cpu.sys.dao.test.SystemProbe.probeDoubleBits();
                chip.cpu.sys.SystemProbe.probeDefaultCharset();
                chip.cpu.sys.dao.test.SystemProbe.probeHashMapSize();
                SystemProbeUtils.readSystemProperties();
            }
            // encodeBytes is reused as a scratch variable. At this point it holds the encoded
            // packageName, not the appName it held before.
            encodeBytes = EncodeUtils.encodeBytes(packageNameBytes);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method48();
                chip.cpu.auth.SystemProbe.probeThreads();
                SystemProbeUtils.checkThreadYield();
                chip.cpu.auth.SystemProbe.probeLogMath();
                net.idik.lib.cipher.so.encrypt.Code888.method18();
            }
            rubbishEntity.packageName = encodeBytes;
            // TextUtils.isEmpty is true for null and for a zero-length string, so such a
            // rubbishPath is stored as it is. For example, null stays null and "" stays "". Only a
            // non-empty path is encoded, and protectEntry applies the same test on the way back.
            boolean empty = TextUtils.isEmpty(rubbishEntity.rubbishPath);
            if (FeatureFlags.enabled) {
                MiscProbes.probeTrackerAndFormat();
                MiscProbes.probeTimeUnits();
                net.idik.lib.cipher.so.encrypt.Code888.method45();
                chip.cpu.sys.dao.test.SystemProbe.probeArraysFill();
                MiscProbes.probeAmPm();
                chip.cpu.sys.SystemProbe.probeTimeZoneOffset();
                Code888.method3();
                MiscProbes.probeDayOfYear();
                Code888.method4();
                SystemProbeUtils.probeCharsets();
            }
            if (!empty) {
                byte[] rubbishPathBytes = rubbishEntity.rubbishPath.getBytes();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.SystemProbe.probeTreeMap();
                    Code888.method3();
                    MiscProbes.probeWeekOfYear();
                    net.idik.lib.cipher.so.encrypt.Code888.method27();
                    MiscProbes.probeDayOfWeek();
                }
                encodeBytes = EncodeUtils.encodeBytes(rubbishPathBytes);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SystemProbe.probeMathRounding();
                    chip.cpu.sys.dao.test.SystemProbe.probeDequeOps();
                    chip.cpu.sys.SystemProbe.probeStringFormat();
                    Code888.method2();
                    chip.cpu.sys.dao.test.SystemProbe.probeFloatBits();
                    chip.cpu.sys.dao.test.SystemProbe.probeHexFormat();
                    net.idik.lib.cipher.so.encrypt.Code888.method72();
                    Code888.method4();
                    MiscProbes.probeTimeUnits();
                }
                rubbishEntity.rubbishPath = encodeBytes;
            }
            // Added only after every field has been rewritten, so the list never holds a
            // half-converted entity when insert runs.
            newlist.add(rubbishEntity);
            if (FeatureFlags.enabled) {
                Code888.method4();
                chip.cpu.sys.dao.test.SystemProbe.probeBitSet();
            }
        }
        // The database is reached only after the loop, so an exception inside the loop leaves the
        // table unchanged.
        AppRubbishDataBase base = AppRubbishDataBase.getInstance();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemProbe.probeIdentityHash();
            Code888.method4();
        }
        RubbishDao rubbishDao = base.getRubbishDao();
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.probeRuntimeState();
            Code888.method4();
            chip.cpu.sys.SystemProbe.probeSecurityManager();
            SystemProbeUtils.probeTimeZones();
            chip.cpu.sys.SystemProbe.probeArraySort();
            Code888.method2();
            net.idik.lib.cipher.so.encrypt.Code888.method24();
            chip.cpu.sys.SystemProbe.probeFuseAndProperties();
        }
        // One insert call for the whole list. How duplicates or existing rows are handled is
        // decided by RubbishDao.insert, not here.
        rubbishDao.insert(newlist);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemProbe.probeCollectionsShuffle();
        }
    }

    /**
     * Returns the rows from queryJunkTypes whose converted packageName appears in packageNames.
     * Example: with packageNames [a, b] and rows whose converted names are a and c, only the a row
     * is returned. If the query returns no rows, packageNames is never read and the result is
     * empty even for a null list. Otherwise a null list throws NullPointerException at the first
     * contains call.
     */
    public static List<RubbishEntity> loadJunkEntries(List<String> packageNames) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemProbe.printStackState();
            Code888.method2();
            chip.cpu.auth.SystemProbe.probeSqrt();
            MiscProbes.probeLeapYear();
            chip.cpu.sys.dao.test.SystemProbe.probeReverseBits();
            chip.cpu.sys.SystemProbe.probeThreadGroups();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.listProviders();
            chip.cpu.auth.SystemProbe.probeRuntimeState();
            MiscProbes.probeYearLength();
            chip.cpu.sys.SystemProbe.probeMathRounding();
            SystemProbeUtils.readUserHome();
        }
        // Created before the query, so an empty query result gives an empty, non-null list rather
        // than null.
        List<RubbishEntity> newlist = new ArrayList<>();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method56();
        }
        AppRubbishDataBase base = AppRubbishDataBase.getInstance();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method39();
            chip.cpu.sys.dao.test.SystemProbe.probeClassName();
            net.idik.lib.cipher.so.encrypt.Code888.method65();
            Code888.method3();
            chip.cpu.sys.dao.test.SystemProbe.probeFloatBits();
        }
        RubbishDao rubbishDao = base.getRubbishDao();
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeSocketOptions();
        }
        // Which garbage types count as junk is decided inside RubbishDao.queryJunkTypes. This
        // method adds only the package filter.
        List<RubbishEntity> rubbishEntities = rubbishDao.queryJunkTypes();
        if (FeatureFlags.enabled) {
            SystemProbeUtils.sampleNanoTime();
            chip.cpu.sys.dao.test.SystemProbe.probeDoubleBits();
            SystemProbeUtils.probeRuntimeMemory();
            chip.cpu.sys.SystemProbe.probeSystemTime();
            Code888.method2();
            chip.cpu.sys.SystemProbe.probeStringFormat();
            Code888.method5();
            Code888.method1();
        }
        Iterator<RubbishEntity> rbEntitiesItr = rubbishEntities.iterator();
        if (FeatureFlags.enabled) {
            MiscProbes.probePeriodMath();
            Code888.method5();
            chip.cpu.sys.dao.test.SystemProbe.probeAbsValues();
        }
        while (true) {
            boolean rbEntitiesHasNext = rbEntitiesItr.hasNext();
            if (FeatureFlags.enabled) {
                Code888.method5();
                MiscProbes.probeLocalDate();
            }
            if (!rbEntitiesHasNext) {
                break;
            }
            Object object = rbEntitiesItr.next();
            if (FeatureFlags.enabled) {
                MiscProbes.probeLocaleTags();
                SystemProbeUtils.probeRuntimeMemory();
                MiscProbes.probePeriodMath();
                chip.cpu.sys.SystemProbe.probeFreeMemory();
                net.idik.lib.cipher.so.encrypt.Code888.method67();
                SystemProbeUtils.collectSystemInfo();
                MiscProbes.probeCompilerAndPackages();
                net.idik.lib.cipher.so.encrypt.Code888.method67();
                Code888.method5();
                chip.cpu.sys.SystemProbe.probeTempDir();
            }
            RubbishEntity rubbishEntity = (RubbishEntity)object;
            // Must run before the contains check, because packageNames is compared with the
            // packageName that protectEntry writes, not with the stored column value. Rows that
            // fail the filter are converted too, then dropped.
            protectEntry(rubbishEntity);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemProbe.probeMinMax();
                Code888.method2();
                net.idik.lib.cipher.so.encrypt.Code888.method71();
                MiscProbes.probeLocalTime();
                chip.cpu.sys.SystemProbe.probeUserDir();
                net.idik.lib.cipher.so.encrypt.Code888.method54();
                net.idik.lib.cipher.so.encrypt.Code888.method69();
                MiscProbes.probeDurationMath();
                chip.cpu.auth.SystemProbe.probeRuntimeState();
                SystemProbeUtils.listProviders();
            }
            // List.contains compares with String.equals, so the match is exact and case-sensitive.
            // Duplicates in packageNames do not duplicate output rows, because each queried row is
            // tested once.
            boolean contains = packageNames.contains(rubbishEntity.packageName);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SystemProbe.probeProcessors();
                chip.cpu.sys.dao.test.SystemProbe.probeCeilFloor();
                Code888.method5();
                MiscProbes.probeClockMillis();
            }
            // A row whose name is not listed is skipped. With an empty packageNames list the
            // result is always empty.
            if (!contains) {
                continue;
            }
            newlist.add(rubbishEntity);
            if (FeatureFlags.enabled) {
                chip.cpu.auth.SystemProbe.probeExpMath();
                MiscProbes.probeDateFormat();
                chip.cpu.sys.dao.test.SystemProbe.probeUuidVersion();
                chip.cpu.auth.SystemProbe.probeCalendarClear();
                MiscProbes.probePeriodMath();
                Code888.method1();
                chip.cpu.sys.dao.test.SystemProbe.probeListSort();
                chip.cpu.sys.SystemProbe.probeSecurityManager();
                SystemProbeUtils.readLineSeparator();
                chip.cpu.auth.SystemProbe.probeEnvironment();
            }
        }
        // A new list in query order. Its entities are the queried objects, already changed in
        // place by protectEntry.
        return newlist;
    }

    // Decodes the stored text fields of a loaded entry and transforms its fingerprint with the package-derived key.
    private static void protectEntry(RubbishEntity entry) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method61();
            chip.cpu.sys.SystemProbe.checkResourceAndThreads();
            Code888.method1();
            chip.cpu.sys.dao.test.SystemProbe.probeRoundHalf();
            chip.cpu.sys.dao.test.SystemProbe.probeSystemNano();
            SystemProbeUtils.clearCalendarField();
            SystemProbeUtils.logHiddenState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemProbe.probeLocaleCount();
            net.idik.lib.cipher.so.encrypt.Code888.method18();
        }
        // packageName is converted first, with EncodeUtils.encodeString rather than the
        // encodeBytes call used on the write path. The result replaces the field before the path
        // and appName are handled.
        String encodeString = EncodeUtils.encodeString(entry.packageName);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method30();
            Code888.method3();
            chip.cpu.auth.SystemProbe.probeSystemResources();
            chip.cpu.sys.dao.test.SystemProbe.probeSetOps();
            SystemProbeUtils.probeBitCounts();
            SystemProbeUtils.collectPackageInfo();
            SystemProbeUtils.checkFloorValues();
            MiscProbes.probeUtcOffset();
        }
        entry.packageName = encodeString;
        // Mirrors the write path: a null or empty rubbishPath is left untouched, and only a
        // non-empty path is passed to EncodeUtils.encodeString.
        boolean empty = TextUtils.isEmpty(entry.rubbishPath);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.probeSocketsAndDates();
            MiscProbes.probeLocaleTags();
            SystemProbeUtils.readSecurityProps();
            MiscProbes.probeMonthNames();
            chip.cpu.sys.SystemProbe.idle();
            SystemProbeUtils.readSecurityProps();
            Code888.method2();
            chip.cpu.sys.dao.test.SystemProbe.probeDigitCheck();
        }
        if (!empty) {
            encodeString = EncodeUtils.encodeString(entry.rubbishPath);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemProbe.probeCharCodes();
            }
            entry.rubbishPath = encodeString;
        }
        // appName is converted with no empty check, unlike rubbishPath. Its conversion does not
        // depend on the fingerprint step that follows.
        encodeString = EncodeUtils.encodeString(entry.appName);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemProbe.probeStringBuilder();
            chip.cpu.auth.SystemProbe.probeEnvironment();
            Code888.method1();
            net.idik.lib.cipher.so.encrypt.Code888.method64();
            MiscProbes.probeLeapYear();
            MiscProbes.probeLocaleAndHash();
            MiscProbes.probeTrackerAndFormat();
        }
        entry.appName = encodeString;
        // The fingerprint is rewritten last. If CipherUtils.decrypt throws
        // GeneralSecurityException, the catch leaves the old fingerprint in place. packageName,
        // rubbishPath and appName have already been converted by then, and the entry is still
        // returned to the caller.
        try {
            // Uses the bytes of a fixed literal, not entry.packageName. The first argument to
            // CipherUtils.decrypt is therefore identical for every entry, and only
            // entry.fingerprint varies.
            byte[] packageNameBytes = "com.all.cleaner".getBytes();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemProbe.probeCaseConversion();
                MiscProbes.probeMonthNames();
                SystemProbeUtils.probeFileSeparator();
                MiscProbes.probeStringHash();
                Code888.method3();
                chip.cpu.sys.dao.test.SystemProbe.probeAbsValues();
                chip.cpu.auth.SystemProbe.probeSocketsAndDates();
            }
            // encodeString is reused as a scratch variable. From here it holds the encoded
            // literal, not a field of the entry, and it becomes the first argument to decrypt.
            encodeString = EncodeUtils.encodeBytes(packageNameBytes);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemProbe.probeStringCompare();
            }
            // Only GeneralSecurityException is caught. Any other exception from decrypt, such as a
            // runtime one, leaves this method and aborts the caller's loop, so the caller returns
            // no list at all.
            encodeString = CipherUtils.decrypt(encodeString, entry.fingerprint);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SystemProbe.probeRegexMatch();
                chip.cpu.sys.SystemProbe.probeEnvSize();
                Code888.method3();
                chip.cpu.sys.SystemProbe.printHashes();
            }
            // Reached only when decrypt returned normally. Its result replaces the fingerprint
            // whatever it is, with no check for null or empty.
            entry.fingerprint = encodeString;
        } catch (GeneralSecurityException e) {
            // The stack trace goes to standard error and the method then returns normally. One
            // undecryptable row therefore does not stop the caller from loading the remaining
            // rows.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                Code888.method4();
                chip.cpu.sys.SystemProbe.disableHiddenWarnings();
                Code888.method5();
                chip.cpu.auth.SystemProbe.probeDiskUsage();
                net.idik.lib.cipher.so.encrypt.Code888.method70();
            }
        }
    }

    /**
     * Same pipeline as loadJunkEntries, but the source rows are those queryRubbishByType returns
     * for TYPE_AD. Only rows whose converted packageName is in packageNames are kept. For example,
     * packageNames [x] with converted rows x, x and y returns the two x rows.
     */
    public static List<RubbishEntity> loadAdEntries(List<String> packageNames) {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.checkThreadYield();
            chip.cpu.auth.SystemProbe.probeCalendarProps();
            Code888.method4();
            chip.cpu.sys.SystemProbe.disableCompiler();
            chip.cpu.sys.SystemProbe.cloneCalendarAndNameUuid();
            chip.cpu.auth.SystemProbe.probeCalendarClear();
            Code888.method1();
            SystemProbeUtils.probeSocketOptions();
            SystemProbeUtils.clearCalendarField();
        }
        if (FeatureFlags.enabled) {
            Code888.method4();
            net.idik.lib.cipher.so.encrypt.Code888.method25();
            MiscProbes.probeLocaleAndHash();
            Code888.method3();
            SystemProbeUtils.collectSystemInfo();
            SystemProbeUtils.logLocaleInfo();
            chip.cpu.sys.SystemProbe.printAndAtan();
            chip.cpu.sys.SystemProbe.compileClassesProbe();
        }
        List<RubbishEntity> newlist = new ArrayList<>();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarIdentity();
            chip.cpu.auth.SystemProbe.probeAsin();
            SystemProbeUtils.readSystemProperties();
            chip.cpu.auth.SystemProbe.probeThreads();
            chip.cpu.auth.SystemProbe.probeSocketsAndDates();
            chip.cpu.sys.dao.test.SystemProbe.inspectPropertiesAndMath();
            chip.cpu.auth.SystemProbe.probeSystemResources();
            Code888.method1();
        }
        AppRubbishDataBase base = AppRubbishDataBase.getInstance();
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.probeExpMath();
            net.idik.lib.cipher.so.encrypt.Code888.method31();
            Code888.method5();
            SystemProbeUtils.readPackageEnv();
            SystemProbeUtils.collectSystemInfo();
            chip.cpu.sys.dao.test.SystemProbe.probeMixedState();
        }
        RubbishDao rubbishDao = base.getRubbishDao();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method46();
            MiscProbes.probeDurationMath();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            MiscProbes.probeInstantNow();
            chip.cpu.sys.SystemProbe.probeShutdownHooks();
            Code888.method4();
            SystemProbeUtils.readJavaVersion();
            SystemProbeUtils.readUserHome();
        }
        // The type string is passed to the DAO unchanged. Rows that encryptAndInsertEntries writes
        // carry TYPE_VIDEO instead, because it overwrites garbageType.
        List<RubbishEntity> rubbishEntities = rubbishDao.queryRubbishByType("TYPE_AD");
        if (FeatureFlags.enabled) {
            SystemProbeUtils.collectPackageInfo();
            Code888.method5();
            MiscProbes.probeUuidAndCompile();
            net.idik.lib.cipher.so.encrypt.Code888.method16();
            MiscProbes.formatCurrentTime();
            chip.cpu.sys.dao.test.SystemProbe.checkCalendarAndLoader();
            SystemProbeUtils.logLocaleAndDates();
            net.idik.lib.cipher.so.encrypt.Code888.method24();
            MiscProbes.probeHash();
        }
        Iterator<RubbishEntity> rbEntitiesItr = rubbishEntities.iterator();
        if (FeatureFlags.enabled) {
            Code888.method5();
            MiscProbes.probePackageAndFormat();
            Code888.method1();
            chip.cpu.sys.SystemProbe.cbrtAndSockets();
            net.idik.lib.cipher.so.encrypt.Code888.method24();
            net.idik.lib.cipher.so.encrypt.Code888.method13();
            MiscProbes.probeCompilerAndPackages();
            Code888.method2();
            SystemProbeUtils.hashMessage();
            chip.cpu.auth.SystemProbe.probeDiskUsage();
        }
        while (true) {
            boolean rbEntitiesHasNext = rbEntitiesItr.hasNext();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method13();
                chip.cpu.auth.SystemProbe.probeSystemResources();
                chip.cpu.sys.SystemProbe.probeProcessors();
                chip.cpu.auth.SystemProbe.probeConsole();
                Code888.method5();
                net.idik.lib.cipher.so.encrypt.Code888.method62();
                chip.cpu.auth.SystemProbe.probeRuntimeState();
                chip.cpu.auth.SystemProbe.probeThreads();
                chip.cpu.sys.SystemProbe.printHashes();
            }
            if (!rbEntitiesHasNext) {
                break;
            }
            Object object = rbEntitiesItr.next();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method41();
                MiscProbes.probeTrackerAndFormat();
                chip.cpu.sys.SystemProbe.disableCompiler();
                chip.cpu.sys.dao.test.SystemProbe.probeEntryState();
            }
            RubbishEntity rubbishEntity = (RubbishEntity)object;
            // Converted before the package check, as in loadJunkEntries. Testing earlier would
            // compare packageNames against the stored form of the column.
            protectEntry(rubbishEntity);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemProbe.probeCalendarAndCompile();
                MiscProbes.probeZoneIds();
                chip.cpu.auth.SystemProbe.probeConsole();
                chip.cpu.auth.SystemProbe.probeRubbishState();
                chip.cpu.sys.SystemProbe.probeFuseAndProperties();
                SystemProbeUtils.checkDebugFlags();
            }
            boolean contains = packageNames.contains(rubbishEntity.packageName);
            if (FeatureFlags.enabled) {
                MiscProbes.probeCompilerAndPackages();
                chip.cpu.sys.SystemProbe.printStackState();
                SystemProbeUtils.checkFloorValues();
                chip.cpu.auth.SystemProbe.probeSystemResources();
                net.idik.lib.cipher.so.encrypt.Code888.method6();
            }
            // Non-matching rows are skipped, so an empty packageNames list always yields an empty
            // result.
            if (!contains) {
                continue;
            }
            newlist.add(rubbishEntity);
            if (FeatureFlags.enabled) {
                SystemProbeUtils.readSecurityProps();
            }
        }
        // Query order is kept, and the returned entities are the queried objects, already changed
        // in place.
        return newlist;
    }

    /**
     * Returns every row the DAO finds for packageName, each passed through protectEntry, with no
     * further filtering. packageName is encoded as on write before it goes to queryRubbishByPackage,
     * so it matches the stored column value.
     */
    public static List<RubbishEntity> loadEntriesByKey(String packageName) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemProbe.calendarAndEnv();
            net.idik.lib.cipher.so.encrypt.Code888.method52();
            net.idik.lib.cipher.so.encrypt.Code888.method32();
            chip.cpu.sys.dao.test.SystemProbe.probeStringRepeat();
            Code888.method1();
            chip.cpu.sys.SystemProbe.probeOsArch();
            chip.cpu.sys.dao.test.SystemProbe.probeHashMapSize();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method53();
            chip.cpu.auth.SystemProbe.probeCalendarProps();
            chip.cpu.sys.SystemProbe.probeClassLoader();
            chip.cpu.auth.SystemProbe.probeAsin();
            chip.cpu.sys.SystemProbe.probeBooleanParse();
            chip.cpu.auth.SystemProbe.probeRubbishState();
            chip.cpu.sys.dao.test.SystemProbe.probeSetOps();
        }
        // Created before the query, so a package with no rows gives an empty, non-null list.
        List<RubbishEntity> newlist = new ArrayList<>();
        if (FeatureFlags.enabled) {
            Code888.method2();
        }
        AppRubbishDataBase base = AppRubbishDataBase.getInstance();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemProbe.probeGcCount();
            chip.cpu.sys.SystemProbe.cbrtAndSockets();
            chip.cpu.auth.SystemProbe.probeSocketsAndDates();
            chip.cpu.sys.SystemProbe.probeIntegerCache();
            chip.cpu.sys.dao.test.SystemProbe.probeTrimText();
            MiscProbes.probeMinuteOfHour();
            chip.cpu.auth.SystemProbe.probeSystemResources();
            chip.cpu.sys.dao.test.SystemProbe.probeCaseConversion();
        }
        RubbishDao rubbishDao = base.getRubbishDao();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemProbe.probeCollectionsShuffle();
            SystemProbeUtils.probeBitCounts();
            chip.cpu.auth.SystemProbe.probeEnvironment();
            SystemProbeUtils.clearCalendarField();
            chip.cpu.auth.SystemProbe.probeConsole();
            Code888.method3();
            chip.cpu.auth.SystemProbe.probeThreads();
            chip.cpu.sys.dao.test.SystemProbe.inspectPropertiesAndMath();
        }
        // A null packageName throws NullPointerException at getBytes, before any query. The key
        // goes through default-charset getBytes and encodeBytes just as packageName does in
        // encryptAndInsertEntries. Changing either side alone changes the key that is looked up.
        List<RubbishEntity> rubbishEntities = rubbishDao.queryRubbishByPackage(EncodeUtils.encodeBytes(packageName.getBytes()));
        if (FeatureFlags.enabled) {
            Code888.method4();
            chip.cpu.sys.SystemProbe.disableCompiler();
            chip.cpu.auth.SystemProbe.probeSqrt();
            chip.cpu.auth.SystemProbe.probeDiskUsage();
            SystemProbeUtils.logLocaleInfo();
            net.idik.lib.cipher.so.encrypt.Code888.method34();
            SystemProbeUtils.probeHashCodes();
            chip.cpu.sys.dao.test.SystemProbe.probeNumberFormat();
            net.idik.lib.cipher.so.encrypt.Code888.method13();
            Code888.method3();
        }
        Iterator<RubbishEntity> rbEntitiesItr = rubbishEntities.iterator();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemProbe.probeSystemTime();
            MiscProbes.probePackageAndFormat();
            chip.cpu.auth.SystemProbe.probeLogMath();
            Code888.method2();
            chip.cpu.auth.SystemProbe.probeSocketsAndDates();
            Code888.method4();
        }
        while (true) {
            boolean rbEntitiesHasNext = rbEntitiesItr.hasNext();
            if (FeatureFlags.enabled) {
                chip.cpu.auth.SystemProbe.probeRubbishState();
                net.idik.lib.cipher.so.encrypt.Code888.method16();
                MiscProbes.probeYearLength();
                MiscProbes.probeResourceLookup();
                Code888.method1();
                MiscProbes.probeClockMillis();
                net.idik.lib.cipher.so.encrypt.Code888.method13();
                Code888.method1();
            }
            if (!rbEntitiesHasNext) {
                break;
            }
            Object object = rbEntitiesItr.next();
            if (FeatureFlags.enabled) {
                chip.cpu.auth.SystemProbe.probeCalendarClear();
            }
            RubbishEntity rubbishEntity = (RubbishEntity)object;
            // Each row is converted and kept. With no contains check, the result has exactly as
            // many entries as the query returned.
            protectEntry(rubbishEntity);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method27();
                MiscProbes.probeStringHash();
                chip.cpu.sys.dao.test.SystemProbe.probeStackDepth();
            }
            newlist.add(rubbishEntity);
            if (FeatureFlags.enabled) {
                chip.cpu.auth.SystemProbe.probeAsin();
                chip.cpu.sys.SystemProbe.probeIdentityHash();
            }
        }
        return newlist;
    }

    /**
     * Reverses the other loaders' filter and returns TYPE_RESIDUE rows whose converted packageName
     * is not in packageNames. Example: packageNames [a] with converted rows a and c returns only
     * the c row. An empty packageNames list returns every residue row. A null list throws
     * NullPointerException once there is at least one row.
     */
    public static List<RubbishEntity> loadResidueEntries(List<String> packageNames) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemProbe.calendarAndEnv();
            chip.cpu.sys.dao.test.SystemProbe.clearCalendarFields();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.probeCalendarProps();
            chip.cpu.auth.SystemProbe.probeLocaleList();
            chip.cpu.auth.SystemProbe.probeAsin();
            MiscProbes.probeStringHash();
            net.idik.lib.cipher.so.encrypt.Code888.method42();
        }
        List<RubbishEntity> newlist = new ArrayList<>();
        if (FeatureFlags.enabled) {
            SystemProbeUtils.collectSystemInfo();
        }
        AppRubbishDataBase base = AppRubbishDataBase.getInstance();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemProbe.checkCalendarEquals();
            Code888.method2();
            net.idik.lib.cipher.so.encrypt.Code888.method61();
        }
        RubbishDao rubbishDao = base.getRubbishDao();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeEpochDay();
        }
        // Residue rows come only from this type query. The package list acts purely as an
        // exclusion list applied afterwards.
        List<RubbishEntity> rubbishEntities = rubbishDao.queryRubbishByType("TYPE_RESIDUE");
        if (FeatureFlags.enabled) {
            MiscProbes.clearCalendar();
            net.idik.lib.cipher.so.encrypt.Code888.method68();
            chip.cpu.sys.SystemProbe.checkResourceAndThreads();
            MiscProbes.probeResourceLookup();
            Code888.method1();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            chip.cpu.sys.SystemProbe.disableHiddenWarnings();
            chip.cpu.sys.dao.test.SystemProbe.clearCalendarFields();
            chip.cpu.sys.SystemProbe.disableHiddenWarnings();
        }
        Iterator<RubbishEntity> rbEntitiesItr = rubbishEntities.iterator();
        if (FeatureFlags.enabled) {
            Code888.method5();
            Code888.method1();
            Code888.method4();
            Code888.method3();
            MiscProbes.probeWeekFields();
            chip.cpu.auth.SystemProbe.probeRubbishState();
            MiscProbes.probeDayOfWeek();
            chip.cpu.auth.SystemProbe.probeRubbishState();
        }
        while (true) {
            boolean rbEntitiesHasNext = rbEntitiesItr.hasNext();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SystemProbe.idle();
                SystemProbeUtils.readPackageEnv();
                chip.cpu.sys.dao.test.SystemProbe.clearCalendarFields();
                chip.cpu.auth.SystemProbe.probeThreads();
                Code888.method5();
                Code888.method4();
                chip.cpu.sys.SystemProbe.probeThreadGroups();
            }
            if (!rbEntitiesHasNext) {
                break;
            }
            Object object = rbEntitiesItr.next();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method26();
                Code888.method5();
                SystemProbeUtils.readUserHome();
                MiscProbes.probeMonthNames();
            }
            RubbishEntity rubbishEntity = (RubbishEntity)object;
            // Converted before the exclusion test, so packageNames must hold names in converted
            // form, the same as for the other loaders.
            protectEntry(rubbishEntity);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method9();
            }
            boolean contains = packageNames.contains(rubbishEntity.packageName);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method37();
                Code888.method3();
                MiscProbes.probeUuidAndCompile();
                MiscProbes.probeYearLength();
                Code888.method4();
                MiscProbes.probeResourceLookup();
                chip.cpu.sys.dao.test.SystemProbe.probeEpochDay();
                chip.cpu.sys.dao.test.SystemProbe.probeHexFormat();
            }
            // Here a listed package is skipped instead of kept. This inverted test is the only
            // thing that separates this method from loadAdEntries, apart from the type string.
            if (contains) {
                continue;
            }
            newlist.add(rubbishEntity);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemProbe.probeOctalFormat();
                net.idik.lib.cipher.so.encrypt.Code888.method12();
            }
        }
        return newlist;
    }

    /**
     * Returns every TYPE_VIDEO row, each passed through protectEntry, with no filter. Rows
     * inserted by encryptAndInsertEntries always carry this type, so this is where they are read
     * back.
     */
    public static List<RubbishEntity> loadVideoEntries() {
        if (FeatureFlags.enabled) {
            MiscProbes.probeDurationMath();
            Code888.method3();
            chip.cpu.sys.SystemProbe.calendarAndEnv();
            SystemProbeUtils.collectSystemInfo();
            net.idik.lib.cipher.so.encrypt.Code888.method63();
            Code888.method2();
            net.idik.lib.cipher.so.encrypt.Code888.method42();
            Code888.method3();
            chip.cpu.sys.dao.test.SystemProbe.probeUuidVersion();
            MiscProbes.probeHourOfDay();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.checkDebugFlags();
            net.idik.lib.cipher.so.encrypt.Code888.method24();
            Code888.method5();
            net.idik.lib.cipher.so.encrypt.Code888.method59();
        }
        List<RubbishEntity> newlist = new ArrayList<>();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemProbe.probeArraySort();
            chip.cpu.sys.SystemProbe.probeStringBuilder();
            chip.cpu.sys.dao.test.SystemProbe.probeStringRepeat();
            SystemProbeUtils.logLocaleInfo();
            MiscProbes.probeCompilerAndPackages();
            MiscProbes.probeClockMillis();
            MiscProbes.probeTimeUnits();
        }
        AppRubbishDataBase base = AppRubbishDataBase.getInstance();
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.probeSocketsAndDates();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            Code888.method5();
            Code888.method4();
        }
        RubbishDao rubbishDao = base.getRubbishDao();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeEpochDay();
            chip.cpu.sys.dao.test.SystemProbe.probeBitSet();
            chip.cpu.auth.SystemProbe.probeCalendarProps();
        }
        // No package filter follows, so the result is everything the DAO returns for this type
        // string.
        List<RubbishEntity> rubbishEntities = rubbishDao.queryRubbishByType("TYPE_VIDEO");
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.probeAsin();
            SystemProbeUtils.probeFileSeparator();
            chip.cpu.sys.SystemProbe.probeMaxMemory();
            chip.cpu.sys.SystemProbe.probeFuseAndProperties();
            chip.cpu.auth.SystemProbe.probeExpMath();
            SystemProbeUtils.readLineSeparator();
        }
        Iterator<RubbishEntity> rbEntitiesItr = rubbishEntities.iterator();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemProbe.probeBigInteger();
            MiscProbes.probeWeekOfYear();
            net.idik.lib.cipher.so.encrypt.Code888.method57();
        }
        while (true) {
            boolean rbEntitiesHasNext = rbEntitiesItr.hasNext();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SystemProbe.probeBitShift();
                net.idik.lib.cipher.so.encrypt.Code888.method33();
                chip.cpu.sys.SystemProbe.probeCharacterTypes();
                net.idik.lib.cipher.so.encrypt.Code888.method62();
                chip.cpu.sys.dao.test.SystemProbe.probeEnumValues();
                MiscProbes.probeUtcOffset();
            }
            if (!rbEntitiesHasNext) {
                break;
            }
            Object object = rbEntitiesItr.next();
            if (FeatureFlags.enabled) {
                chip.cpu.auth.SystemProbe.probeThreads();
                MiscProbes.probeTrackerAndFormat();
                MiscProbes.probeCompilerAndPackages();
                chip.cpu.auth.SystemProbe.probeRubbishState();
                SystemProbeUtils.probeArrayCopy();
                chip.cpu.auth.SystemProbe.probeLocaleList();
                chip.cpu.sys.SystemProbe.probeTempDir();
                SystemProbeUtils.probeStringIntern();
                SystemProbeUtils.hashMessage();
            }
            RubbishEntity rubbishEntity = (RubbishEntity)object;
            // Fields are converted in place on each queried object before it is added. A decrypt
            // failure inside protectEntry leaves only the fingerprint in its stored form.
            protectEntry(rubbishEntity);
            if (FeatureFlags.enabled) {
                Code888.method4();
                chip.cpu.sys.dao.test.SystemProbe.probeObjectEquals();
            }
            newlist.add(rubbishEntity);
            if (FeatureFlags.enabled) {
                MiscProbes.probePackageAndFormat();
                chip.cpu.auth.SystemProbe.probeConsole();
                chip.cpu.auth.SystemProbe.probeSqrt();
                net.idik.lib.cipher.so.encrypt.Code888.method21();
                Code888.method1();
            }
        }
        // Empty when the query finds nothing, and never null, since newlist is created before the
        // query.
        return newlist;
    }
}
