/*
 * Groups CacheEntry objects into lists keyed by an integer bucket id, held in a HashMap, and keeps
 * a running byte total that addItem raises and the drain methods lower. Entries come in through
 * addItem, and the other methods read a bucket through getBucket. markBucket and releaseAll set
 * each entry's marked flag. drainBucketCounted only counts evictable entries and reports them
 * through DrainCallback, while drainBucket and forEachBucket both go through drainBucketWithFlag,
 * which notifies a RemovalListener, deletes each entry's path, flags the entry removed and takes
 * it out of its list. The map, the lists and the total are plain unsynchronized fields shared by
 * every method, so concurrent callers must coordinate among themselves.
 */
package app.probe;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.lib.common.utils.FileSizeFormatter;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * 桶缓存管理器
 * 按桶ID分组存储缓存项，支持标记与清理
 */
public class BucketCache {

    /** 每个桶存储的缓存项列表 */
    private Map<Integer, List<CacheEntry>> buckets;
    /** 所有缓存项的总大小 */
    private long totalBytes;

    /**
     * Builds an empty cache: the map starts with no buckets and totalBytes keeps its default of 0.
     */
    public BucketCache() {
        // Blocks guarded by FeatureFlags.enabled run only while that flag is true; none of their
        // return values are read here, and the map assignment below runs whatever the flag holds.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeNotifyAndCommand();
            SystemChecks2.checkFormatPrint();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.probeThreads();
        }
        if (FeatureFlags.enabled) {
            Code888.method42();
            Code888.method59();
            chip.cpu.sys.dao.test.SystemProbe.yieldAndCloneCalendar();
            net.idik.lib.cipher.so.Code888.method1();
            Code888.method2();
            SystemProbe18.currentActiveBefore();
            chip.cpu.sys.provider.DiagnosticProbes.probeAddExact();
            chip.cpu.sys.SystemProbe.hashAndThreadCount();
        }
        // Created once and never replaced, so every bucket list created later by addItem lives in
        // this one map for the life of the cache.
        buckets = new HashMap<>();
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.probeHyperbolicMath();
            SysUtils.probePackages();
            chip.cpu.sys.constant.EnvironmentProbe.probeUuidParsing();
            chip.cpu.sys.SystemProbe.threadsAndResources();
            chip.cpu.sys.dao.SystemProbeUtils.checkThreadYield();
            chip.cpu.auth.SystemProbe.probeCalendarAndProps();
            chip.cpu.auth.SystemProbe.probeCalendarClear();
            chip.cpu.sys.provider.DiagnosticProbes.probePackagesYield();
            chip.cpu.sys.constant.EnvironmentProbe.probeFuseAndHash();
        }
    }

    /**
     * 释放所有桶中项的标记（将 marked 设为 false）
     */
    public void releaseAll() {
        // Clears the marked flag on every entry in every bucket; sizes, list contents and
        // totalBytes are left untouched, and an empty map just returns at once.
        if (FeatureFlags.enabled) {
            SysUtils.probeUuidHash();
        }
        if (FeatureFlags.enabled) {
            Code888.method8();
            chip.cpu.sys.constant.EnvironmentProbe.probeConsoleAndUuid();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarAndCompile();
            SystemChecks2.checkClearProps();
            net.idik.lib.cipher.so.Code888.method1();
            net.idik.lib.cipher.so.Code888.method1();
            chip.cpu.sys.constant.EnvironmentProbe.probeResourceAndAbs();
            chip.cpu.sys.constant.EnvironmentProbe.probeNonNullAndLocale();
            chip.cpu.sys.provider.DiagnosticProbes.probeHashAndPrint();
            SystemChecks2.checkMath();
        }
        // The key set is a live view of the map, and this loop only reads it, so nothing here
        // disturbs the iteration.
        Set<Integer> keys = buckets.keySet();
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.probeCalendarProps();
            chip.cpu.sys.dao.test.SystemProbe.formatMaxSample();
            chip.cpu.sys.provider.DiagnosticProbes.probeConsoleAndThreads();
            chip.cpu.sys.constant.EnvironmentProbe.probeTrigAndSockets();
            chip.cpu.sys.adapter.SystemProbe.checkUuidParsing();
            chip.cpu.sys.provider.DiagnosticProbes.probeClassLoaderRandom();
        }
        Iterator<Integer> it = keys.iterator();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeUuidAndMath();
            chip.cpu.sys.adapter.SystemProbe.checkNullsAndThreads();
            chip.cpu.sys.provider.DiagnosticProbes.probePackagesNextDown();
            chip.cpu.sys.dao.test.SystemProbe.probeUuidAndMath();
            SystemChecks2.checkDateFormat();
        }
        // Each pass reads hasNext first and returns once the keys run out, so the method's only
        // exit is through this check.
        while (true) {
            boolean hasNext = it.hasNext();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.constant.EnvironmentProbe.probeHoldsLockAndMath();
                SysUtils.probeDateFormat();
                chip.cpu.sys.dao.SystemProbeUtils.probeSocketOptions();
                chip.cpu.sys.dao.SystemProbeUtils.inspectSystemState();
                chip.cpu.sys.SystemProbe.calendarAndEnv();
                SystemProbes2.probeStackTraces();
                chip.cpu.sys.dao.SystemProbeUtils.inspectSystemState();
                chip.cpu.auth.SystemProbe.probeFormatAndIds();
                chip.cpu.sys.dao.test.SystemProbe.probeExpAndCalendar();
                chip.cpu.sys.SystemProbe.compileAndNotify();
            }
            if (!hasNext) {
                return;
            }
            Integer key = it.next();
            if (FeatureFlags.enabled) {
                SystemChecks2.checkFloorModAndPackage();
                net.idik.lib.cipher.so.Code888.method5();
                chip.cpu.sys.adapter.SystemProbe.queryCalendarState();
                Code888.method48();
            }
            // Unboxing cannot hit null here, because addItem only ever stores keys autoboxed from
            // a primitive int.
            int bucket = key;
            if (FeatureFlags.enabled) {
                chip.cpu.auth.SystemProbe.probeMathAndLocale();
                SystemProbes2.probeLocaleAndThreads();
                chip.cpu.sys.constant.EnvironmentProbe.probeAsinAndDates();
                chip.cpu.sys.dao.test.SystemProbe.probeFuseAndCalendar();
                SystemProbes2.probeSocketsAndMath();
                chip.cpu.sys.dao.SystemProbeUtils.computeHashValues();
                chip.cpu.sys.SystemProbe.localeAndThreads();
                Code888.method57();
            }
            // Goes through getBucket rather than the map directly, so this loop reaches the same
            // live list that the other methods see.
            List<CacheEntry> entries = getBucket(bucket);
            if (FeatureFlags.enabled) {
                SystemChecks2.checkUuidProps();
                chip.cpu.sys.adapter.SystemProbe.checkNullsAndThreads();
                Code888.method4();
            }
            // Buckets drained earlier still have a list, which may be empty; in that case the
            // inner loop ends on its first check.
            if (entries != null) {
                Iterator<CacheEntry> entryIt = entries.iterator();
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method4();
                    chip.cpu.sys.SystemProbe.uuidAndDates();
                    chip.cpu.sys.dao.test.SystemProbe.probeUuidResources();
                    chip.cpu.auth.SystemProbe.probeMathAndLocale();
                    SystemProbes2.probePropertiesAndCalendar();
                    Code888.method35();
                }
                while (true) {
                    boolean hasNextEntry = entryIt.hasNext();
                    if (FeatureFlags.enabled) {
                        SystemChecks2.checkFormatPrint();
                        chip.cpu.auth.SystemProbe.probePackagesAndThreads();
                        chip.cpu.sys.provider.DiagnosticProbes.probeLocaleAndDates();
                        chip.cpu.sys.dao.test.SystemProbe.querySocketsAndConsole();
                        net.idik.lib.cipher.so.Code888.method5();
                        SystemProbe18.probeThreadsAndFloor();
                    }
                    if (!hasNextEntry) {
                        break;
                    }
                    CacheEntry entry = entryIt.next();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.dao.test.SystemProbe.probeFuseAndCalendar();
                        chip.cpu.sys.provider.DiagnosticProbes.probeCompilerAndThreads();
                        SystemProbe18.probeStackAndLocale();
                        net.idik.lib.cipher.so.Code888.method2();
                    }
                    // Applied to every entry whether or not it is evictable, so after this call no
                    // entry in the cache is marked.
                    entry.setMarked(false);
                    if (FeatureFlags.enabled) {
                        SystemProbe18.floorDivOnly();
                        chip.cpu.sys.dao.test.SystemProbe.checkCalendarAndLoader();
                    }
                }
            }
        }
    }

    /**
     * 添加缓存项到桶中
     */
    public void addItem(CacheEntry entry) {
        // Files an entry under its own bucket id and adds its size to the running total; the list
        // is created on first use.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.SystemProbeUtils.logLocaleAndDates();
            SystemProbes2.probeLocaleAndHash();
            SystemProbes2.probePropertiesAndCalendar();
            chip.cpu.sys.constant.EnvironmentProbe.probeThreadsAndMath();
            Code888.method1();
            chip.cpu.sys.adapter.SystemProbe.printThreadCount();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method2();
            SysUtils.probeResourceUrl();
            chip.cpu.auth.SystemProbe.probeEnvAndDates();
        }
        // A null entry is ignored: no bucket is created and totalBytes does not change.
        if (entry == null) return;

        // The id is read once here, so an entry that later reports a different id stays in the
        // list it was first put in.
        int bucketId = entry.getBucketId();
        if (FeatureFlags.enabled) {
            SystemProbe18.hashParseSockets();
            SystemProbe18.activeBeforeParse();
            chip.cpu.sys.SystemProbe.printAndAtan();
            chip.cpu.auth.SystemProbe.probeRuntimeState();
            net.idik.lib.cipher.so.Code888.method1();
            SysUtils.probeTrig();
            SystemProbe18.envPrintDisableUuid();
            chip.cpu.sys.dao.SystemProbeUtils.collectPackageInfo();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.probeThreads();
            net.idik.lib.cipher.so.Code888.method2();
        }
        // Returns null the first time an id is seen; that case creates the list below.
        List<CacheEntry> bucket = buckets.get(bucketId);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemProbe.formatDateStamp();
            Code888.method68();
            Code888.method23();
            chip.cpu.sys.SystemProbe.calendarAndEnv();
            chip.cpu.auth.SystemProbe.probeCalendarClear();
            chip.cpu.sys.constant.EnvironmentProbe.probeLocaleAndSockets();
            chip.cpu.sys.dao.SystemProbeUtils.lookupResourceStream();
        }
        // Lazy creation: the first entry with bucketId 3 makes a new list and stores it, and a
        // second entry with id 3 finds that list and is appended to it.
        if (bucket == null) {
            bucket = new ArrayList<>();
            if (FeatureFlags.enabled) {
                SystemProbes2.probeTrigAndFormat();
                chip.cpu.sys.adapter.SystemProbe.runSystemChecks();
            }
            if (FeatureFlags.enabled) {
                SystemChecks2.checkMath();
                Code888.method1();
                chip.cpu.sys.adapter.SystemProbe.computeHashes();
                net.idik.lib.cipher.so.Code888.method4();
                SystemProbe18.probeUuidAndEnv();
                SysUtils.probeCompileAtan();
                chip.cpu.sys.constant.EnvironmentProbe.probeUuidAndFuse();
            }
            // Stored before the entry is appended, but the same list object is used, so the add on
            // the next line shows up in the map.
            buckets.put(bucketId, bucket);
            if (FeatureFlags.enabled) {
                SystemChecks2.checkCalendarBefore();
                SysUtils.probeResources();
                chip.cpu.sys.dao.SystemProbeUtils.readCalendarState();
            }
        }
        // No duplicate check: adding the same entry twice puts it in the list twice and counts its
        // size twice.
        bucket.add(entry);
        if (FeatureFlags.enabled) {
            SystemProbe18.calendarIsNullFloor();
        }
        // Read after the entry is already in the list; if getSize throws here, the entry stays
        // filed but its bytes are never counted.
        long size = entry.getSize();
        if (FeatureFlags.enabled) {
            Code888.method25();
            chip.cpu.sys.provider.DiagnosticProbes.probeHashUuid();
            SystemChecks2.checkDateFormat();
            chip.cpu.sys.adapter.SystemProbe.resolveResources();
            SystemChecks2.checkFloorModAndPackage();
            SystemChecks2.checkClearProps();
            chip.cpu.sys.dao.SystemProbeUtils.formatDateNow();
            chip.cpu.sys.adapter.SystemProbe.checkEnvironmentAndCompiler();
            chip.cpu.sys.dao.SystemProbeUtils.formatCurrentDate();
            SysUtils.probePackageLookup();
        }
        // Running sum with no upper limit: adding entries of 100 and 250 bytes moves the total
        // from 0 to 350, and a negative size would lower it.
        totalBytes += size;
    }

    /**
     * 检查指定桶是否为空
     */
    public boolean isBucketEmpty(int bucketId) {
        // Answers true both for an id that was never added and for one whose list has since been
        // drained, because drains empty lists but never take keys out of the map.
        if (FeatureFlags.enabled) {
            SystemChecks2.checkFloorModAndPackage();
            SystemChecks2.checkFormatPrint();
            SystemProbe18.expFuseUuid();
            chip.cpu.sys.SystemProbe.hashObjectValue();
            net.idik.lib.cipher.so.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.SystemProbeUtils.readSystemProperties();
            chip.cpu.auth.SystemProbe.probeFormatAndIds();
            chip.cpu.sys.dao.SystemProbeUtils.computeAcosAbs();
            chip.cpu.sys.adapter.SystemProbe.checkEnvironmentAndCompiler();
        }
        // Null means the id has no list at all; for example, isBucketEmpty(7) before any entry
        // with id 7 was added.
        List<CacheEntry> bucket = getBucket(bucketId);
        if (FeatureFlags.enabled) {
            SysUtils.probeConsoleCalendar();
        }
        // A list that exists but has no entries falls through to the final true, the same answer
        // as a missing list.
        if (bucket != null) {
            boolean empty = bucket.isEmpty();
            if (FeatureFlags.enabled) {
                SystemProbe18.probeCalendarAndHash();
                SystemProbes2.probeResourcesAndHash();
            }
            if (!empty) {
                // The only false result: at least one entry is still in the list.
                return false;
            }
        }
        return true;
    }

    /**
     * 遍历所有桶，移除其中全部条目
     * @param listener 移除通知回调（可为 null）
     */
    public void forEachBucket(RemovalListener listener) {
        // Empties every bucket without checking evictability, by calling drainBucketWithFlag with
        // includeAll set for each key in turn.
        if (FeatureFlags.enabled) {
            SysUtils.probeEnvironment();
            chip.cpu.sys.adapter.SystemProbe.readLocaleAndUuid();
            SystemChecks2.checkUuidProps();
            Code888.method55();
            chip.cpu.sys.dao.SystemProbeUtils.hashMessage();
            chip.cpu.sys.constant.EnvironmentProbe.probeMaxAndSockets();
            chip.cpu.sys.dao.SystemProbeUtils.readPackageEnv();
        }
        if (FeatureFlags.enabled) {
            SysUtils.probeCompilerYield();
            chip.cpu.sys.provider.DiagnosticProbes.probeConsoleCbrt();
            SystemProbe18.disableResourceFormat();
            chip.cpu.sys.provider.DiagnosticProbes.probeThreadLocks();
            SystemProbe18.disableCbrtFuse();
            SystemChecks2.checkDateFormat();
            chip.cpu.sys.provider.DiagnosticProbes.probeSocketRandom();
            chip.cpu.sys.provider.DiagnosticProbes.probeCompilerAndThreads();
            SysUtils.probePackages();
        }
        // Walks the map's live key set; the drain below removes entries through each list's own
        // iterator and never touches the map, so this outer iteration stays valid.
        Set<Integer> keys = buckets.keySet();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemProbe.formatVersionString();
        }
        // If the listener adds an entry with a new bucket id during the drain, the map changes
        // structurally, and the HashMap iterator can then throw ConcurrentModificationException on
        // the next key.
        Iterator<Integer> it = keys.iterator();
        if (FeatureFlags.enabled) {
            SystemProbe18.identityExpClearConsole();
            Code888.method18();
            chip.cpu.sys.constant.EnvironmentProbe.probeFormatAndThreads();
            chip.cpu.sys.provider.DiagnosticProbes.probePackagesYield();
            chip.cpu.sys.constant.EnvironmentProbe.probeHashAndThreads();
            Code888.method36();
            chip.cpu.sys.SystemProbe.envAndFuse();
            chip.cpu.sys.dao.test.SystemProbe.inspectPropertiesAndMath();
        }
        while (true) {
            boolean hasNext = it.hasNext();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SystemProbe.randomUuidAndMath();
                chip.cpu.auth.SystemProbe.probeLockState();
                SystemProbes2.probeCompilerAndPackages();
                SystemProbes2.clearCalendar();
                SystemChecks2.checkUuidProps();
                chip.cpu.sys.provider.DiagnosticProbes.probePackageLookup();
                SystemProbe18.identityExpClearConsole();
                SysUtils.probeFloorHash();
            }
            if (!hasNext) {
                return;
            }
            Integer key = it.next();
            if (FeatureFlags.enabled) {
                SystemProbe18.probeResourceAndSockets();
                chip.cpu.sys.dao.test.SystemProbe.probePackagesAndCommand();
                net.idik.lib.cipher.so.Code888.method4();
            }
            int bucketId = key;
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SystemProbe.packagesAndCompile();
                chip.cpu.sys.adapter.SystemProbe.queryCalendarState();
                SystemProbes2.probePackagesAndDates();
                net.idik.lib.cipher.so.Code888.method1();
                chip.cpu.sys.provider.DiagnosticProbes.probeResourcesAndMath();
                net.idik.lib.cipher.so.Code888.method4();
                chip.cpu.sys.dao.test.SystemProbe.probeLocaleAndFormat();
            }
            // With includeAll true, every entry in the bucket is removed and its file deleted, and
            // the listener's onBytesRemoved fires once per bucket, even when the bucket was
            // already empty and the amount is 0.
            drainBucketWithFlag(bucketId, listener, true);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.DiagnosticProbes.probeHashAndPrint();
                Code888.method13();
                chip.cpu.sys.constant.EnvironmentProbe.probeThreadsAndCompiler();
                chip.cpu.auth.SystemProbe.probeEnvAndDates();
                SystemProbes2.probePropertiesAndCalendar();
                chip.cpu.sys.provider.DiagnosticProbes.probeEnvCommand();
                SysUtils.probePackages();
            }
        }
    }

    /**
     * 获取全部缓存数据大小
     */
    public long getTotalBytes() {
        // Returns the kept counter instead of summing the lists, so the call costs the same
        // however many entries are cached.
        if (FeatureFlags.enabled) {
            SystemChecks2.checkDateFormat();
            net.idik.lib.cipher.so.Code888.method1();
            chip.cpu.auth.SystemProbe.probeIdentityAndUuid();
            SystemChecks2.checkFormatPrint();
            SystemProbe18.hashParseSockets();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemProbe.readPropertiesAndDates();
            net.idik.lib.cipher.so.Code888.method4();
            SystemChecks2.checkFormatPrint();
        }
        // Equals the sizes added by addItem minus those subtracted by drainBucketWithFlag; changes
        // made directly to a list returned by getBucket are not reflected here.
        return totalBytes;
    }

    /**
     * 获取指定桶的缓存项列表
     */
    public List<CacheEntry> getBucket(int bucketId) {
        // Single lookup used by releaseAll, isBucketEmpty, markBucket and both drain paths.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.DiagnosticProbes.probeEnvironment();
            SystemProbes2.probeMathAndDate();
            SysUtils.probeFloorHash();
            Code888.method26();
            SystemProbe18.calendarIsNullFloor();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemProbe.clearYieldLocale();
            SysUtils.probeLocaleAndMath();
            chip.cpu.sys.provider.DiagnosticProbes.probeUuidAndFormat();
            SysUtils.probeHashAndSockets();
            net.idik.lib.cipher.so.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.probeMathAndDate();
            chip.cpu.sys.SystemProbe.printFormattedMessage();
            chip.cpu.sys.adapter.SystemProbe.floorAndUuid();
            chip.cpu.sys.dao.SystemProbeUtils.readResourceStream();
            chip.cpu.sys.constant.EnvironmentProbe.probeNextDownAndUuid();
            chip.cpu.sys.adapter.SystemProbe.readPropertiesAndDates();
            chip.cpu.sys.SystemProbe.randomUuidAndMath();
            chip.cpu.sys.dao.SystemProbeUtils.hashMessage();
        }
        // Returns the map's own list, not a copy, or null for an id that was never added; adding
        // to or removing from it directly bypasses totalBytes.
        List<CacheEntry> bucket = buckets.get(bucketId);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.EnvironmentProbe.probeCompilerAndCalendar();
            chip.cpu.sys.adapter.SystemProbe.floorAndUuid();
            chip.cpu.sys.constant.EnvironmentProbe.disableFuseWarning();
            chip.cpu.sys.dao.SystemProbeUtils.formatCurrentDate();
            Code888.method50();
        }
        return bucket;
    }

    /**
     * 标记/取消标记指定桶的所有项
     */
    public void markBucket(int bucketId, boolean marked) {
        // Sets one marked value on every entry of a single bucket; markBucket(2, true) marks all
        // of bucket 2, and markBucket(2, false) undoes that.
        if (FeatureFlags.enabled) {
            SystemProbes2.cloneCalendar();
            SystemChecks2.checkFloorModAndPackage();
            chip.cpu.sys.SystemProbe.clearYieldLocale();
            chip.cpu.auth.SystemProbe.probeLockState();
            SystemProbe18.atanNonNullStack();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemProbe.describeSocketsAndPackages();
            Code888.method53();
            chip.cpu.sys.dao.test.SystemProbe.probeEnvAndCalendar();
            chip.cpu.sys.dao.test.SystemProbe.probeHashAndCompiler();
            chip.cpu.sys.dao.test.SystemProbe.probeNotifyAndCommand();
            chip.cpu.sys.dao.test.SystemProbe.probePackagesAndCommand();
            SystemProbes2.listPackages();
            chip.cpu.sys.dao.test.SystemProbe.querySocketsAndConsole();
            chip.cpu.sys.provider.DiagnosticProbes.probeFuseUuid();
            SystemProbe18.disableResourceFormat();
        }
        // An unknown id gives null, and the method then returns without doing anything.
        List<CacheEntry> bucket = getBucket(bucketId);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.EnvironmentProbe.probeUuidAndPackages();
            net.idik.lib.cipher.so.Code888.method1();
            chip.cpu.sys.provider.DiagnosticProbes.probeNullFuse();
            chip.cpu.sys.dao.SystemProbeUtils.dumpCalendarThreads();
        }
        if (bucket != null) {
            Iterator<CacheEntry> it = bucket.iterator();
            if (FeatureFlags.enabled) {
                chip.cpu.auth.SystemProbe.probeSocketsAndDates();
                SystemChecks2.checkFloorModAndPackage();
                chip.cpu.sys.dao.test.SystemProbe.probeResourcesAndLoader();
                chip.cpu.sys.adapter.SystemProbe.formatDateStamp();
                chip.cpu.sys.adapter.SystemProbe.runSystemChecks();
                SystemChecks2.checkFormatPrint();
                chip.cpu.sys.adapter.SystemProbe.readEnvironment();
                chip.cpu.sys.dao.SystemProbeUtils.computeFloorValues();
                chip.cpu.sys.dao.test.SystemProbe.inspectPropertiesAndMath();
            }
            while (true) {
                boolean hasNext = it.hasNext();
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method2();
                }
                if (!hasNext) {
                    // Normal exit once every entry has been visited; an empty list returns on the
                    // first check.
                    return;
                }
                CacheEntry entry = it.next();
                if (FeatureFlags.enabled) {
                    Code888.method24();
                    chip.cpu.sys.dao.test.SystemProbe.probePackagesAndCommand();
                    SysUtils.probeDisableAndSockets();
                    Code888.method67();
                    SysUtils.probeCompileAtan();
                    chip.cpu.sys.dao.SystemProbeUtils.listAllStackTraces();
                    SystemProbes2.probeUuidName();
                    chip.cpu.sys.SystemProbe.threadsAndResources();
                    chip.cpu.sys.adapter.SystemProbe.checkEnvironmentAndCompiler();
                }
                // The same value is written to each entry, whatever its previous marked state or
                // evictability.
                entry.setMarked(marked);
                if (FeatureFlags.enabled) {
                    SysUtils.probeResources();
                    SystemProbes2.probeEnvAndCompiler();
                    SystemChecks2.checkClearProps();
                    chip.cpu.sys.adapter.SystemProbe.checkEnvironmentAndCompiler();
                    chip.cpu.sys.adapter.SystemProbe.checkSockets();
                    chip.cpu.sys.dao.test.SystemProbe.checkSocketsAndDates();
                }
            }
        }
    }

    /**
     * 遍历指定桶，移除可清除的条目并更新总大小
     * @param bucketId 桶ID
     * @param listener 移除通知回调（可为 null）
     */
    public void drainBucket(int bucketId, RemovalListener listener) {
        // Selective drain: delegates with includeAll false, so only entries whose isEvictable
        // returns true are removed and deleted.
        if (FeatureFlags.enabled) {
            SystemProbe18.absFloorModNotify();
            chip.cpu.sys.dao.test.SystemProbe.sampleObjectsAndCalendar();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method5();
        }
        // Any listener calls and the totalBytes update happen inside this call, before drainBucket
        // returns.
        drainBucketWithFlag(bucketId, listener, false);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemProbe.runCompilerChecks();
            chip.cpu.auth.SystemProbe.probeThreads();
            chip.cpu.sys.SystemProbe.clearYieldLocale();
            chip.cpu.sys.dao.SystemProbeUtils.collectSystemInfo();
            net.idik.lib.cipher.so.Code888.method1();
            SystemProbe18.clearYieldStack();
            Code888.method31();
            SystemProbes2.formatCurrentTime();
        }
    }

    /**
     * 遍历指定桶，移除条目、删除对应路径并更新总大小
     * @param bucketId 桶ID
     * @param listener 移除通知回调（可为 null）
     * @param includeAll 为 true 时不检查条目是否可清除
     */
    public void drainBucketWithFlag(int bucketId, RemovalListener listener, boolean includeAll) {
        // Shared removal routine: for each chosen entry it notifies the listener, deletes its
        // path, flags it removed, takes it out of the list and adds its size to a local sum.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.DiagnosticProbes.probeIsNull();
            chip.cpu.sys.SystemProbe.isNullAndDate();
            SystemProbe18.calendarIsNullFloor();
            SystemChecks2.checkClearProps();
            chip.cpu.sys.dao.test.SystemProbe.runThreadAndResourceProbe();
            SysUtils.probeDateParse();
            chip.cpu.auth.SystemProbe.probeLockState();
            SystemProbes2.probeMathAndDate();
            chip.cpu.sys.dao.SystemProbeUtils.compileAndClear();
            chip.cpu.sys.SystemProbe.floorAndFormatDate();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.EnvironmentProbe.probeUuidAndPackages();
            chip.cpu.sys.constant.EnvironmentProbe.probeCompilerAndFuse();
            chip.cpu.sys.constant.EnvironmentProbe.probeCommandAndAdd();
            chip.cpu.auth.SystemProbe.probeSocketsAndDates();
        }
        // An unknown bucket skips the loop, so removed stays 0 and only the final
        // onBytesRemoved(0) call happens.
        List<CacheEntry> bucket = getBucket(bucketId);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method3();
            chip.cpu.sys.adapter.SystemProbe.checkLocaleAndMath();
            chip.cpu.sys.SystemProbe.cbrtUuidPrint();
            chip.cpu.sys.adapter.SystemProbe.computeHashes();
            chip.cpu.auth.SystemProbe.probeResourcesAndUuid();
        }
        // Sizes are summed locally and subtracted from totalBytes once, after the loop has
        // finished.
        long removed = 0;
        if (bucket != null) {
            Iterator<CacheEntry> it = bucket.iterator();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemProbe.probeMathAndDates();
                SystemChecks2.checkDateFormat();
                chip.cpu.sys.adapter.SystemProbe.computeHashes();
                chip.cpu.sys.dao.test.SystemProbe.probeFuseAndCalendar();
                chip.cpu.sys.SystemProbe.fuseAndEnv();
                chip.cpu.sys.dao.test.SystemProbe.probeUuidResources();
                chip.cpu.sys.dao.test.SystemProbe.probeThreadsAndLocale();
                SysUtils.probeSocketsUuid();
                chip.cpu.sys.adapter.SystemProbe.formatDateStamp();
                Code888.method11();
            }
            while (true) {
                boolean hasNext = it.hasNext();
                if (FeatureFlags.enabled) {
                    SysUtils.probeDatesAndLocale();
                    SystemProbe18.probeFormatAndNotify();
                    chip.cpu.sys.adapter.SystemProbe.resolvePackages();
                    net.idik.lib.cipher.so.Code888.method1();
                    chip.cpu.sys.SystemProbe.fuseAndEnv();
                    SysUtils.probeThreads();
                    SysUtils.probeThreadsAndResources();
                    SystemProbes2.formatCurrentTime();
                    SystemProbe18.probeDatesAndCompiler();
                }
                if (!hasNext) {
                    // Applied only on a normal end of the loop; if an exception leaves the loop
                    // earlier, the entries already taken out of the list are gone but totalBytes
                    // keeps their bytes.
                    totalBytes -= removed;
                    break;
                }
                CacheEntry entry = it.next();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.constant.EnvironmentProbe.probeNullChecksAndPackage();
                    SystemChecks2.checkClearProps();
                    Code888.method69();
                }
                // When includeAll is true the evictable check is skipped entirely, so every entry
                // is removed.
                if (!includeAll) {
                    boolean evictable = entry.isEvictable();
                    if (FeatureFlags.enabled) {
                        SystemProbes2.probeCompilerAndPackages();
                    }
                    if (!evictable) {
                        // Skipped entries stay in the list and keep counting in totalBytes; they
                        // are neither deleted nor flagged.
                        continue;
                    }
                }
                // The listener sees each entry before its path is deleted and before it is flagged
                // removed; a null listener just skips notification.
                if (listener != null) {
                    listener.onItemRemoved(entry);
                    if (FeatureFlags.enabled) {
                        SysUtils.probeMathAndCommand();
                        net.idik.lib.cipher.so.Code888.method3();
                        chip.cpu.auth.SystemProbe.probePackagesAndThreads();
                        SystemProbe18.identityNextDownFuse();
                        chip.cpu.sys.dao.SystemProbeUtils.logLocaleInfo();
                        chip.cpu.sys.provider.DiagnosticProbes.probeCalendarPackages();
                        chip.cpu.sys.dao.SystemProbeUtils.dumpCalendarThreads();
                        chip.cpu.sys.SystemProbe.compileClassesProbe();
                    }
                }
                String fileName = entry.getPath();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.adapter.SystemProbe.floorAndUuid();
                    chip.cpu.sys.constant.EnvironmentProbe.probeUuidAndFuse();
                    chip.cpu.sys.dao.SystemProbeUtils.printSocketInfo();
                    SystemProbe18.currentNotifyPackage();
                    SystemProbes2.probeTimeAndUuid();
                    SystemProbe18.systemPropertiesResourceConsole();
                    chip.cpu.sys.SystemProbe.cbrtAndSockets();
                    net.idik.lib.cipher.so.Code888.method4();
                    chip.cpu.sys.dao.test.SystemProbe.scanThreadsAndDates();
                    SystemChecks2.checkDateFormat();
                }
                // The file named by the entry's path is deleted while the entry is still in the
                // list.
                FileSizeFormatter.deleteFile(fileName);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SystemProbe.randomAndHoldsLock();
                }
                // Flagging the entry lets code that still holds a reference to it tell that it has
                // left the cache.
                entry.setRemoved(true);
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.SystemProbe.probeLockState();
                    SysUtils.probeCalendarClear();
                    chip.cpu.sys.dao.test.SystemProbe.probeMathAndDates();
                    chip.cpu.sys.dao.test.SystemProbe.checkNonNullUuid();
                    net.idik.lib.cipher.so.Code888.method5();
                    chip.cpu.sys.adapter.SystemProbe.checkSockets();
                    chip.cpu.sys.SystemProbe.parseAndCommand();
                    SystemProbes2.probeFormatAndCompiler();
                    chip.cpu.sys.constant.EnvironmentProbe.probeHashAndThreads();
                }
                // Removing through the iterator keeps the loop valid; calling bucket.remove here
                // would make the next it.next() throw ConcurrentModificationException.
                it.remove();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.provider.DiagnosticProbes.probePackagesYield();
                    chip.cpu.sys.dao.test.SystemProbe.floorModConsole();
                    chip.cpu.sys.constant.EnvironmentProbe.probeResourcesAndDates();
                    Code888.method43();
                    chip.cpu.sys.adapter.SystemProbe.checkObjectHashes();
                    SysUtils.probeMathAndCommand();
                }
                long size = entry.getSize();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.provider.DiagnosticProbes.probeCalendarPackages();
                    net.idik.lib.cipher.so.Code888.method3();
                    chip.cpu.sys.dao.SystemProbeUtils.collectThreadInfo();
                    SysUtils.probeHashAndSockets();
                    chip.cpu.sys.provider.DiagnosticProbes.probeNonNullSockets();
                    net.idik.lib.cipher.so.Code888.method3();
                }
                // Worked example: a bucket holding A (100 bytes, evictable), B (40, not evictable)
                // and C (60, evictable), drained with includeAll false, removes A and C, so
                // removed reaches 160, totalBytes drops by 160 and B stays behind.
                removed += size;
            }
        }
        // Called once per drain even when nothing was removed, so listeners can treat it as the
        // end-of-bucket signal.
        if (listener != null) {
            listener.onBytesRemoved(removed);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method2();
            }
        }
    }

    /**
     * 移除通知回调
     */
    public interface RemovalListener {
        /** 缓存项被移除时的通知 */
        void onItemRemoved(CacheEntry entry);

        /** 桶移除完成后，累计移除的大小 */
        void onBytesRemoved(long bytesRemoved);
    }

    /**
     * 统计指定桶中可清除的缓存项（不移除）
     * 条件：item.isEvictable() == true
     *
     * @param bucketId 桶ID
     * @param callback 统计结果回调（可为 null）：数量、总大小、是否整个桶都可清除
     */
    public void drainBucketCounted(int bucketId, DrainCallback callback) {
        // Read-only count: nothing is removed, deleted or flagged, and totalBytes is not touched,
        // despite the method's name.
        if (FeatureFlags.enabled) {
            SysUtils.probeEnvNotify();
            SystemChecks2.checkClearProps();
            SystemProbe18.checkCalendarBeforeAndDisable();
            net.idik.lib.cipher.so.Code888.method5();
            SystemProbes2.probeHash();
            chip.cpu.sys.adapter.SystemProbe.checkUuidParsing();
            SystemProbe18.calendarIsNullFloor();
            chip.cpu.sys.dao.SystemProbeUtils.computeAcosAbs();
            SystemProbe18.readThreadStackTraces();
            chip.cpu.sys.SystemProbe.cbrtAndPackages();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method2();
            chip.cpu.sys.constant.EnvironmentProbe.probePackageAndFuse();
            chip.cpu.sys.adapter.SystemProbe.formatAndHash();
            chip.cpu.sys.dao.SystemProbeUtils.computeStrictValues();
            net.idik.lib.cipher.so.Code888.method5();
            SysUtils.probeThreads();
            SystemProbes2.formatCurrentTimeOnly();
            net.idik.lib.cipher.so.Code888.method3();
        }
        // Zero results are what the callback gets for an unknown bucket or one with no evictable
        // entries.
        long matchedBytes = 0;
        int matched = 0;
        boolean wholeBucket = false;

        List<CacheEntry> bucket = getBucket(bucketId);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemProbe.computeExp();
            SystemChecks2.checkFormatPrint();
            SystemChecks2.checkUuidProps();
        }

        if (bucket != null) {
            Iterator<CacheEntry> it = bucket.iterator();
            if (FeatureFlags.enabled) {
                SystemChecks2.checkClearProps();
                SystemChecks2.checkClearProps();
                chip.cpu.sys.constant.EnvironmentProbe.probeUuidAndPackages();
            }
            while (true) {
                boolean hasNext = it.hasNext();
                if (FeatureFlags.enabled) {
                    SystemProbe18.floorDivFuseCheck();
                    chip.cpu.sys.adapter.SystemProbe.checkUuidParsing();
                    SystemProbe18.hashAcosUuid();
                }
                if (!hasNext) {
                    break;
                }
                CacheEntry entry = it.next();
                if (FeatureFlags.enabled) {
                    SystemProbe18.formatHoldsBefore();
                    chip.cpu.sys.provider.DiagnosticProbes.probeRandomUuidExp();
                    chip.cpu.sys.constant.EnvironmentProbe.probeCalendarAndMax();
                    SystemChecks2.checkClearProps();
                }
                boolean evictable = entry.isEvictable();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.constant.EnvironmentProbe.probePackagesAndLocale();
                    chip.cpu.sys.dao.SystemProbeUtils.probeSocketOptions();
                }
                // Only evictable entries are counted, and their sizes summed; the marked and
                // removed flags play no part.
                if (evictable) {
                    matched++;
                    long size = entry.getSize();
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.Code888.method5();
                        net.idik.lib.cipher.so.Code888.method3();
                        chip.cpu.auth.SystemProbe.probeSocketsAndDates();
                        SystemProbe18.holdsLockConsoleFormat();
                        SysUtils.probeDateThread();
                    }
                    matchedBytes += size;
                }
            }
            // With nothing matched, wholeBucket stays false, so an empty list never reports a
            // fully evictable bucket.
            if (matched > 0) {
                int size = bucket.size();
                if (FeatureFlags.enabled) {
                    SystemProbe18.probeConsoleCosh();
                    chip.cpu.sys.SystemProbe.maxAndFloorMod();
                    chip.cpu.sys.dao.test.SystemProbe.probeCalendarAndUuid();
                    chip.cpu.sys.adapter.SystemProbe.queryCalendarState();
                    SystemProbes2.probeUuidAndClassLoader();
                    chip.cpu.auth.SystemProbe.probeCalendarClear();
                    chip.cpu.sys.constant.EnvironmentProbe.probeClassLoaderAndUuid();
                    chip.cpu.sys.dao.test.SystemProbe.probeDatesAndLoader();
                }
                // True only when every entry matched: 3 entries with 2 evictable gives (2, their
                // bytes, false), and all 3 evictable gives (3, their bytes, true).
                if (matched == size) {
                    wholeBucket = true;
                }
            }
        }

        // A null callback makes the whole call have no visible result apart from the calls to each
        // entry's isEvictable and getSize.
        if (callback != null) {
            callback.onDrained(matched, matchedBytes, wholeBucket);
            if (FeatureFlags.enabled) {
                SystemChecks2.checkFloorModAndPackage();
                SystemChecks2.checkUuidProps();
                chip.cpu.sys.dao.SystemProbeUtils.readPackageEnv();
                net.idik.lib.cipher.so.Code888.method3();
                chip.cpu.sys.constant.EnvironmentProbe.probeCalendarAndDates();
                chip.cpu.sys.dao.SystemProbeUtils.printSocketInfo();
                chip.cpu.auth.SystemProbe.probeSocketsAndDates();
            }
        }
    }

    /**
     * drain 结果统计回调
     */
    public interface DrainCallback {
        /**
         * When called from drainBucketCounted, the values describe evictable entries that are
         * still in the bucket, not entries that have been taken out.
         */
        void onDrained(int removedCount, long removedBytes, boolean wholeBucketRemoved);
    }

}
