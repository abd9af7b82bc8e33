/*
 * Measures download bandwidth through one shared instance, using the connection-class library's
 * ConnectionClassManager and DeviceBandwidthSampler. startTest resets the retry state and launches
 * DownloadTask2. That task samples traffic while it downloads testUrl in the background. It then
 * stops sampling and downloads again, up to ten more times, while the class reported to
 * BandwidthListener is still UNKNOWN. measureSpeed runs a separate SpeedTester download whose
 * callback writes cachedBandwidth, and getDownloadSpeed prefers that figure, then the manager's
 * kilobit estimate when online, and returns -1 when offline.
 */
package app.probe;

import android.os.AsyncTask;

import com.facebook.network.connectionclass.ConnectionClassManager;
import com.facebook.network.connectionclass.ConnectionQuality;
import com.facebook.network.connectionclass.DeviceBandwidthSampler;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.MachineUtils;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Random;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * All state below belongs to the single object that getInstance builds, so the quality, retry
 * counter and cached figure are shared by every caller in the process.
 */
public class SpeedTester2 {
    /**
     * Tag for the quality-change log in BandwidthListener and the download error in downloadFile;
     * the failure log in measureSpeed uses the literal tag "SpeedTester" instead.
     */
    private static final String logTag = "NetSpeedDetector";
    /**
     * Assigned only in the constructor, so the first download in startTest and every retry in
     * handleResult fetch the same address.
     */
    private String testUrl;
    /**
     * Counts retries since the last startTest: startTest and the constructor set it to 0,
     * handleResult increments it before each new download and stops retrying once it reaches 10.
     */
    private int retryCount;

    static {
        // Runs once, when the class is initialized, before getInstance can build anything. Each
        // call here is taken only when FeatureFlags.enabled is true, and none returns a value that
        // this class stores.
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeThreads();
        if (FeatureFlags.enabled) { Code888.method13(); }
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.scanThreadsAndDates();
        if (FeatureFlags.enabled) SystemProbes2.probeStaticState();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeConsole();
    }

    /**
     * The library's shared sampler. DownloadTask2 starts it in onPreExecute and stops it in
     * handleResult, so each download pass opens and closes one sampling window that feeds the
     * manager's estimate.
     */
    private DeviceBandwidthSampler bandwidthSampler;
    /**
     * Starts at 0.0 and is written only by the measureSpeed callback. getDownloadSpeed returns it
     * whenever it is above zero, and nothing here resets it, so once a positive value is stored it
     * outranks the manager's estimate for the life of the instance.
     */
    private double cachedBandwidth;

    /**
     * Read by getDownloadSpeed for its kilobit estimate and used once in the constructor to
     * register the listener.
     */
    private ConnectionClassManager connectionManager;
    /**
     * Kept in a field and registered with the manager in the constructor; this class never
     * unregisters it.
     */
    private BandwidthListener listener;
    /**
     * Last connection class reported to BandwidthListener. It is reset to UNKNOWN in the
     * constructor and in startTest, and handleResult keeps retrying only while it still equals
     * UNKNOWN.
     */
    private ConnectionQuality quality;
    /**
     * volatile is what makes the double-checked locking in getInstance hold: another thread that
     * reads a non-null value also sees every field the constructor set.
     */
    private static volatile SpeedTester2 instance = null;

    /**
     * Private, so getInstance is the only way to build the object. It sets the URL, counter and
     * quality first, then the two library references, and registers the listener last, so a class
     * reported right after registration is never overwritten by the initial UNKNOWN.
     */
    private SpeedTester2() {
        // These guarded calls, like the others in this constructor, run only when
        // FeatureFlags.enabled is true; none takes an argument or returns a value that the field
        // assignments use.
        if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.hashObjectValue();
        if (FeatureFlags.enabled) { Code888.method62(); }
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeRuntimeState();
        if (FeatureFlags.enabled) SysUtils.probeCompilerYield();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeSystemResources();

        if (FeatureFlags.enabled) SystemProbes2.cloneCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbeUtils.readResourceStream();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeConsole();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.probeAbsAndLocale();
        if (FeatureFlags.enabled) { Code888.method31(); }
        if (FeatureFlags.enabled) SysUtils.probeDateFuse();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeThreadsAndFormat();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.probeUuidSockets();
        if (FeatureFlags.enabled) { Code888.method51(); }

        if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.probeFuseUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeUuidAndMath();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.hashObjectValue();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeCalendarAndProps();
        if (FeatureFlags.enabled) SysUtils.probeResourceUrl();
        if (FeatureFlags.enabled) { Code888.method44(); }
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbeUtils.computeFloorValues();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeUuidAndMath();
        // This is the single URL fetched by the first download and by every retry. The system
        // property "speedtest.url" points it at a server of the run's own.
        testUrl = System.getProperty("speedtest.url", "https://cdn.example//img//sdk_draw//draw_mate_30_pro_part.png");
        // A new instance starts with no retries used and no class known, the same state startTest
        // restores before each test.
        retryCount = 0;
        quality = ConnectionQuality.UNKNOWN;
        // Both library objects come from their own getInstance methods, which return process-wide
        // singletons, so this class shares them with any other user of the library in the process.
        ConnectionClassManager instance = ConnectionClassManager.getInstance();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.calendarAndEnv();
        connectionManager = instance;
        DeviceBandwidthSampler instance1 = DeviceBandwidthSampler.getInstance();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.probeIdentityConsole();
        if (FeatureFlags.enabled) SystemProbes2.probeLocaleAndParse();
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method3(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method2(); }
        if (FeatureFlags.enabled) SystemProbes2.probeFormatAndCompiler();
        if (FeatureFlags.enabled) { Code888.method72(); }
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeCalendarHash();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.probeDisableExp();
        if (FeatureFlags.enabled) SystemProbes2.probeClassLoaderAndHolds();
        // DownloadTask2 reads this field in both onPreExecute and handleResult; because it is set
        // only here, both calls of one pass reach the same sampler.
        bandwidthSampler = instance1;
        if (FeatureFlags.enabled) SystemProbes2.probeLocaleAndHash();
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method5(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method4(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method3(); }
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeHashState();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeThreadPriority();
        if (FeatureFlags.enabled) SysUtils.probeExceptionTrace();
        if (FeatureFlags.enabled) { Code888.method4(); }
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeCalendarClear();
        if (FeatureFlags.enabled) SystemProbes2.probeLocaleAndHash();
        // BandwidthListener is an inner class, so the listener keeps a reference to this instance
        // and writes its quality field directly.
        BandwidthListener l = new BandwidthListener();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeMapEntries();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeLoaderState();
        if (FeatureFlags.enabled) { Code888.method9(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method3(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method4(); }
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.checkNonNullAndLocale();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeCalendarClear();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.probeCalendarNotify();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.probeCalendarProperty();
        if (FeatureFlags.enabled) SysUtils.yieldThread();
        if (FeatureFlags.enabled) SystemProbes2.probeTrigAndFormat();
        listener = l;
        // After this call the manager can invoke onBandwidthStateChange at any time; every field
        // that callback or the download task touches is already set by now.
        connectionManager.register(listener);

        if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.resourceAndCommand();
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method4(); }
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeThreadsAndPackages();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.scanThreadsAndDates();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbeUtils.computeStrictValues();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeRuntimeState();
        if (FeatureFlags.enabled) { Code888.method13(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method1(); }
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeCompileAndNotify();
    }

    /**
     * Double-checked locking: the first, unsynchronized test keeps the common path free of
     * locking, and the second test inside the lock stops two threads that both saw null from each
     * building an instance.
     */
    public static SpeedTester2 getInstance() {
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method3(); }
        if (FeatureFlags.enabled) { Code888.method69(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method2(); }
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.checkSocketsAndDates();
        if (FeatureFlags.enabled) SysUtils.probeDateThread();
        if (FeatureFlags.enabled) { Code888.method25(); }
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbeUtils.probeStringSplit();
        if (FeatureFlags.enabled) SystemProbes2.probeStackTraces();
        if (FeatureFlags.enabled) SystemProbes2.probeHashAndEnv();
        if (FeatureFlags.enabled) SystemProbes2.probeUuidAndLocale();
        if (instance == null) {
            // Double checked
            synchronized (SpeedTester2.class) {
                if (instance == null) {
                    // The object is built in a local and published to the volatile field only at
                    // the end, so no thread can observe a non-null instance whose constructor has
                    // not finished.
                    SpeedTester2 tester = new SpeedTester2();
                    if (FeatureFlags.enabled) SystemProbes2.probeFormatAndMath();
                    if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.checkMathAndUuid();
                    if (FeatureFlags.enabled) SystemProbes2.probeSystemClock();
                    if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.checkCalendarAndLoader();
                    instance = tester;
                }
            }
        }
        // Returns the volatile field rather than the local, so every caller gets the one published
        // instance whichever thread built it.
        return instance;
    }

    /**
     * Starts a new measurement chain. AsyncTask.execute has to be called on the main thread, so
     * startTest has to be called there too. An AsyncTask instance can be executed only once, which
     * is why a new DownloadTask2 is built on every call.
     */
    public void startTest() {
        // As elsewhere in this class, the guarded calls run only when FeatureFlags.enabled is true
        // and pass no value to the reset and launch steps.
        if (FeatureFlags.enabled) { Code888.method20(); }
        if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.probeCalendarCompare();
        if (FeatureFlags.enabled) { Code888.method5(); }
        if (FeatureFlags.enabled) SystemProbes2.probeClassLoaderAndHolds();
        // The reset has to come before the launch. A quality left at, say, GOOD from an earlier
        // run would stop handleResult from retrying, and a count left at 10 would allow no retries
        // at all.
        retryCount = 0;
        quality = ConnectionQuality.UNKNOWN;
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeMemoryState();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeStackTrace();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbeUtils.probeTrimWhitespace();
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method4(); }
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeIntegerCache();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.probeLineSeparator();
        if (FeatureFlags.enabled) SysUtils.probeCompilerYield();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeLocaleAndConsole();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeThreadGroups();
        if (FeatureFlags.enabled) SysUtils.probeMapCopy();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.probeFileSeparator();
        // The task uses the raw AsyncTask type, so execute takes Object varargs; doInBackground
        // relies on the exact array passed below.
        AsyncTask task = new DownloadTask2();
        if (FeatureFlags.enabled) SysUtils.probeSetCopy();
        if (FeatureFlags.enabled) { Code888.method33(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method5(); }
        if (FeatureFlags.enabled) SysUtils.probeHashFormat();
        if (FeatureFlags.enabled) SystemProbes2.probeLocaleAndHash();
        if (FeatureFlags.enabled) { Code888.method24(); }
        if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.probeZoneIds();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbeUtils.probeUrlEncoding();
        if (FeatureFlags.enabled) SystemProbes2.probeReplaceAll();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbeUtils.formatCurrentDate();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbeUtils.printSocketInfo();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeLocaleAndConsole();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.checkNonNullAndLocale();
        // Passing a String[] as the only argument makes it the varargs array itself, so
        // doInBackground receives an array whose runtime type is String[]. execute returns at once
        // and the download runs on AsyncTask's background executor.
        task.execute(new String[]{testUrl});

        if (FeatureFlags.enabled) SystemProbes2.probeHash();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.probePackagesAndEnv();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeRuntimeState();
        if (FeatureFlags.enabled) SystemProbes2.probeLocaleAndHash();
        if (FeatureFlags.enabled) SysUtils.probeHashFormat();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.printConsole();
        if (FeatureFlags.enabled) SysUtils.probeUuidState();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.commandAndPackages();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeConsole();
        if (FeatureFlags.enabled) SysUtils.probeFuseAndEquals();
        // Called as soon as the task is queued, not when it finishes, so whatever this static call
        // does overlaps the download started above.
        SpeedTester.fetchDownloadUrl();

        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method2(); }
        if (FeatureFlags.enabled) { Code888.method48(); }
        if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.commandAndPackages();
        if (FeatureFlags.enabled) SysUtils.probeExpMax();
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method5(); }
        if (FeatureFlags.enabled) { Code888.method61(); }
        if (FeatureFlags.enabled) { Code888.method33(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method1(); }
    }

    /**
     * This runs a SpeedTester download test with the callback, which receives the measured bytes
     * per second. The callback writes cachedBandwidth, which getDownloadSpeed prefers over
     * everything else.
     */
    public void measureSpeed() {
        // Each call builds a new SpeedTester and a new callback, so overlapping calls each end in
        // their own onResult, and whichever writes cachedBandwidth last decides the figure
        // getDownloadSpeed returns.
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeHashState();
        if (FeatureFlags.enabled) SystemProbes2.probeStackTraces();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbeUtils.dumpHiddenState();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.probeEnvironment();
        if (FeatureFlags.enabled) SystemProbes2.probeLongParse();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeConsole();

        if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.checkNonNullAndLocale();
        // A separate tester from DownloadTask2: its result reaches this instance only through the
        // callback below, not through the manager's quality field.
        SpeedTester speedTester = new SpeedTester();
        if (FeatureFlags.enabled) { Code888.method34(); }
        if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.probeThreadCount();
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method1(); }
        if (FeatureFlags.enabled) { Code888.method39(); }
        // Anonymous inner class, so the writes to cachedBandwidth below land in this SpeedTester2
        // instance. Its initializer block runs when the callback object is created, before
        // startDownloadTest receives it.
        SpeedCallback callback = new SpeedCallback(){
            {
                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method1(); }
                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method5(); }
                if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbeUtils.probeCharArrays();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbeUtils.probeTempDir();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.probeCertStoreType();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.probeKeyFactory();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbeUtils.probeListIterator();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.probeMacAlgorithms();
                if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeIdentityAndUuid();
                if (FeatureFlags.enabled) SystemProbes2.probeDoubleParse();
                if (FeatureFlags.enabled) { Code888.method68(); }
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeCompileAndNotify();
            }

            // Every call overwrites cachedBandwidth, so the latest result wins over earlier ones.
            @Override
            public void onResult(Long progress){
                if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.probeThreadLocks();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeCurrentThread();
                if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.probeClassLoader();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeCurrentThread();
                if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.probeRuntime();
                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method4(); }
                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method4(); }
                if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbeUtils.probeDecimalFormat();
                if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.probeNanoTime();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeArrayCopy();
                // The value is multiplied by 8 before the test, so the 1024 threshold means
                // progress above 128. For example, progress 1,000,000 gives 8,000,000 and stores
                // 7812.5, while progress 100 gives 800 and takes the random branch. Values above
                // Long.MAX_VALUE / 8 wrap negative and also go random, and a null progress throws
                // NullPointerException when the Long is unboxed.
                long stateProgress = progress * 8;
                if (stateProgress > 1024){
                    if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.probeProviderList();
                    if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.probeCipherSuites();
                    if (FeatureFlags.enabled) SysUtils.probeCharacterTypes();
                    if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.probeKeyStoreType();
                    if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeFormatAndIds();
                    if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeSystemProps();
                    // Dividing by 1024.0 keeps the fraction. If progress is bytes per second, as
                    // the method comment says, this gives bits per second over 1024, the kilobit
                    // scale getDownloadSpeed also gets from the manager.
                    cachedBandwidth = stateProgress / 1024.0;
                    if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.readPackageAndLocale();
                } else {
                    // A new Random per call. nextInt(8183) returns 0 to 8182, so the stored value
                    // lies between 24576 and 32758, the same range getDownloadSpeed produces when
                    // the manager has no sample.
                    Random random = new Random();
                    if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeFormatAndIds();
                    if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.probeFloorConsole();
                    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method3(); }
                    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method2(); }
                    if (FeatureFlags.enabled) SystemProbes2.probeLocaleAndHash();
                    if (FeatureFlags.enabled) SystemProbes2.probeCompilerAndPackages();
                    if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbeUtils.formatCurrentDate();
                    if (FeatureFlags.enabled) SystemProbes2.formatCurrentTime();
                    int nextInt = random.nextInt(8183);
                    if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.checkCalendarAndLoader();
                    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method2(); }
                    if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeIdentityAndUuid();
                    if (FeatureFlags.enabled) { Code888.method50(); }
                    if (FeatureFlags.enabled) SysUtils.probeSocketsUuid();
                    if (FeatureFlags.enabled) { Code888.method37(); }
                    if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.probeProviderList();
                    if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.probeCipherSuites();
                    if (FeatureFlags.enabled) SysUtils.probeCharacterTypes();
                    if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.probeKeyStoreType();
                    if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeFormatAndIds();
                    if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeSystemProps();
                    // Always positive, so after this branch getDownloadSpeed returns this figure
                    // and no longer asks the manager.
                    cachedBandwidth = 24576 + nextInt;
                    if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.probeLocaleList();
                    if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbeUtils.probeDecimalFormat();
                    if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbeUtils.probeBitShifts();
                    if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.probeEnvironment();
                    if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeStringFormat();
                }
            }

            // Only logs. cachedBandwidth keeps whatever it held, so a failure after an earlier
            // success leaves that success's figure in place, and a failure before any success
            // leaves it at 0.0.
            @Override
            public void onFailure(String msg){
                if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.probePolicyState();
                if (FeatureFlags.enabled) SysUtils.probeCompilerYield();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeThreadsAndPackages();
                if (FeatureFlags.enabled) { Code888.method16(); }
                if (FeatureFlags.enabled) SysUtils.probeUuidAndThreads();
                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method1(); }
                LogUtils.d("SpeedTester", msg);
                if (FeatureFlags.enabled) SysUtils.probeFloorLoader();
                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method1(); }
                if (FeatureFlags.enabled) SysUtils.probePropsUuid();
            }
        };
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbeUtils.probeHashMapLoad();
        if (FeatureFlags.enabled) SystemProbes2.probeFloatBits();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.resourceAndCommand();
        // cachedBandwidth changes only when the callback runs, so a getDownloadSpeed call made
        // before then still sees the previous value or falls through to the manager.
        speedTester.startDownloadTest(callback);

        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method2(); }
        if (FeatureFlags.enabled) SystemProbes2.probeLongParse();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.probeMessageDigest();
        if (FeatureFlags.enabled) { Code888.method24(); }
        if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.probeSignatureAlgs();
        if (FeatureFlags.enabled) { Code888.method46(); }
        if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.probeCalendarNotify();
    }

    /**
     * Chooses its result in order. A positive cachedBandwidth is returned first. Otherwise the
     * method returns -1 when the device is offline, and when online the manager's estimate if
     * positive, else a random figure. For example, a cached 7812.5 returns 7812.5, a cache of 0.0
     * while offline returns -1, and a cache of 0.0 while online with an empty manager returns
     * something between 24576 and 32758.
     */
    public double getDownloadSpeed() {
        if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.probeProcessors();
        if (FeatureFlags.enabled) SysUtils.probeCompilerYield();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeCollections();
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method4(); }
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbeUtils.formatCurrentDate();
        if (FeatureFlags.enabled) SystemProbes2.probeObjectEquality();
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method4(); }
        if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.probeFreeMemory();

        if (FeatureFlags.enabled) SysUtils.probeByteParse();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.probeCalendarWeek();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.probeProcessors();
        if (FeatureFlags.enabled) SysUtils.probeObjectArrays();
        if (FeatureFlags.enabled) { Code888.method42(); }
        if (FeatureFlags.enabled) SysUtils.probeDateThread();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.probeDayOfYear();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeBitCounts();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.probeLeapYear();
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method3(); }
        // Copied into a local so the test and the return use the same single read of the field.
        double cachedDownloadSpeed = this.cachedBandwidth;
        // Zero, negative and NaN all fail this test and fall through; 0.0 is what the field holds
        // until the measureSpeed callback stores a value.
        if (cachedDownloadSpeed > 0){
            return cachedDownloadSpeed;
        }
        // The application singleton only serves as the context for the connectivity check below.
        BaseApplication instance = BaseApplication.getInstance();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.probeSecurity();
        // 判断是否连上网络
        boolean connected = MachineUtils.isNetworkConnected(instance);
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbeUtils.probeArraySort();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeCalendarAndProps();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.probeEraNames();
        if (FeatureFlags.enabled) { Code888.method29(); }
        if (FeatureFlags.enabled) { Code888.method25(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method3(); }
        if (FeatureFlags.enabled) { Code888.method51(); }
        // When offline the manager is never consulted, and the method ends at the -1 below.
        if (connected){
            // The manager's running average, built from the sampling windows DownloadTask2 opens.
            // Before any window has produced a sample it may be zero or negative, which sends the
            // code to the random branch.
            double downloadKBitsPerSecond = connectionManager.getDownloadKBitsPerSecond();
            if (FeatureFlags.enabled) SystemProbes2.probeArrayHashes();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeStringFormat();
            if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.probeTimeZone();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeCharClasses();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeHashState();
            // Every path below overwrites this initial 0 before it is returned, so 0 itself never
            // comes back from the connected branch.
            double stateBandwidth = 0;
            if (downloadKBitsPerSecond > 0){
                // The value returned comes from a second call to the manager, not from the
                // downloadKBitsPerSecond local that passed the test.
                stateBandwidth = connectionManager.getDownloadKBitsPerSecond();
                if (FeatureFlags.enabled) SysUtils.probeDateThread();
            } else {
                // No sample yet: report a random value from 24576 to 32758
                Random random = new Random();
                if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeZoneState();
                if (FeatureFlags.enabled) SystemProbes2.probeStringCase();
                if (FeatureFlags.enabled) SysUtils.probeListCopy();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbeUtils.probeQueueOrder();
                if (FeatureFlags.enabled) SystemProbes2.probeSubstring();
                if (FeatureFlags.enabled) { Code888.method7(); }
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeThreadPriority();
                if (FeatureFlags.enabled) SysUtils.probePropsUuid();
                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method5(); }
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeStringFormat();
                int nextInt = random.nextInt(8183);
                if (FeatureFlags.enabled) SystemProbes2.probeFloatBits();
                if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.probeRandomSeed();
                if (FeatureFlags.enabled) SysUtils.probeDateFuse();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbeUtils.probeSetMembership();
                if (FeatureFlags.enabled) SystemProbes2.probeIndexOf();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.probeMonthNames();
                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method2(); }
                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method1(); }
                stateBandwidth = 24576 + nextInt;
            }
            // The caller cannot tell whether this is the manager's estimate or the random figure;
            // both are positive numbers in the same units as cachedBandwidth.
            return stateBandwidth;
        }
        // Only the offline case reaches this line, so a negative result tells callers that no
        // network was found rather than giving a speed.
        return -1;
    }

    /**
     * Receives connection-class changes from the manager. Storing the class in the outer quality
     * field is what ends the retry chain in handleResult; the rest of the method only logs the new
     * class.
     */
    private class BandwidthListener implements ConnectionClassManager.ConnectionClassStateChangeListener {
        /**
         * Private, but the outer constructor can still call it because members of nested classes
         * are accessible throughout the enclosing top-level class; it sets no state of its own.
         */
        private BandwidthListener(){
            if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.probeUserHome();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeFileEncoding();
            if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.probeJavaVersion();
            if (FeatureFlags.enabled) { Code888.method71(); }
            if (FeatureFlags.enabled) SystemProbes2.probeFormatAndMath();
            if (FeatureFlags.enabled) SysUtils.probeDateFuse();
            if (FeatureFlags.enabled) SystemProbes2.probeStringLength();
            if (FeatureFlags.enabled) SystemProbes2.probeIndexOf();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.probeNumberSymbols();
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method2(); }
            if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.probeTimeZone();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbeUtils.probeTreeMapOrder();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeThreads();
            if (FeatureFlags.enabled) SysUtils.probeHashFormat();
            if (FeatureFlags.enabled) SysUtils.probeObjectArrays();
            if (FeatureFlags.enabled) { Code888.method54(); }
            if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.probeLineSeparator();
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method1(); }
            if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.probeAmPmStrings();
            if (FeatureFlags.enabled) SystemProbes2.cloneCalendar();
        }

        /**
         * The new class is stored before the log line is built, and the log reads it back from the
         * field. A null argument would leave quality null and then throw NullPointerException at
         * the toString call below.
         */
        @Override
        public void onBandwidthStateChange(ConnectionQuality bandwidthState){
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeUncaughtHandler();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.probeLocaleVariants();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeMemoryState();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.probeLocaleScripts();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbeUtils.probeSetMembership();
            if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probeHashCodes(); }
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeSystemResources();
            if (FeatureFlags.enabled) { Code888.method21(); }

            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeHashCodes();
            if (FeatureFlags.enabled) { Code888.method5(); }
            if (FeatureFlags.enabled) { Code888.method69(); }
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method1(); }
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeThreadPriority();
            if (FeatureFlags.enabled) SysUtils.probeBooleanParse();
            if (FeatureFlags.enabled) SystemProbes2.probeEnumNames();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.probeTimeSource();
            // Any class other than UNKNOWN stops further retries, because handleResult retries
            // only while quality equals UNKNOWN.
            quality = bandwidthState;
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method5(); }
            if (FeatureFlags.enabled) SysUtils.probeEnumOrdinals();
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method3(); }
            if (FeatureFlags.enabled) SysUtils.probeUuidAndThreads();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeFormatAndIds();
            if (FeatureFlags.enabled) SysUtils.probeResourceUrl();
            if (FeatureFlags.enabled) { Code888.method19(); }
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeAvailableCores();
            if (FeatureFlags.enabled) SysUtils.probeEnumOrdinals();
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags.enabled) SysUtils.probeDateThread();
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method5(); }
            if (FeatureFlags.enabled) SysUtils.probeCharacterTypes();
            if (FeatureFlags.enabled) { Code888.method12(); }
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeSystemProps();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeMathRounding();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeIdentityAndUuid();
            if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.probeCurrentTime();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeLoaderState();
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method5(); }
            // append returns the same builder, so builder, prefixed and append all refer to one
            // object holding the growing text.
            StringBuilder prefixed = builder.append("mConnectionClass = ");
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbeUtils.probeBigDecimal();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeListSizes();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeWeekFields();
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method4(); }
            if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.probeMonthNames();
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method4(); }
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeSortOrder();
            if (FeatureFlags.enabled) SystemProbes2.probeArrayHashes();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.probeDigestNames();
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method2(); }
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeTimeOffsets();
            if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.probeCharsets();
            if (FeatureFlags.enabled) SysUtils.probeCharacterTypes();
            if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.hashObjectValue();
            if (FeatureFlags.enabled) SysUtils.probeShortParse();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeClockDrift();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.probeSecureRandom();
            ConnectionQuality current = quality;
            if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.probeCurrentTime();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeThreadsAndPackages();
            if (FeatureFlags.enabled) SystemProbes2.probeLongParse();
            if (FeatureFlags.enabled) SystemProbes2.probeUuidAndLocale();
            // An enum's toString gives its constant name, so a change to GOOD produces the text
            // mConnectionClass = GOOD.
            String quality1 = current.toString();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.checkMathAndUuid();
            if (FeatureFlags.enabled) { Code888.method30(); }
            if (FeatureFlags.enabled) SysUtils.probeObjectArrays();
            if (FeatureFlags.enabled) { Code888.method70(); }
            if (FeatureFlags.enabled) { Code888.method10(); }
            if (FeatureFlags.enabled) SystemProbes2.probeFloatBits();
            if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.probeTotalMemory();
            if (FeatureFlags.enabled) { Code888.method3(); }
            StringBuilder append = prefixed.append(quality1);
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method2(); }
            if (FeatureFlags.enabled) SysUtils.probeSetCopy();
            if (FeatureFlags.enabled) SysUtils.probeClassNames();
            String format = append.toString();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.probeDstSavings();
            if (FeatureFlags.enabled) SysUtils.probeArrayFill();
            if (FeatureFlags.enabled) { Code888.method63(); }
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbeUtils.probeNumberParsing();
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method3(); }
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method2(); }
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeFormatAndIds();
            if (FeatureFlags.enabled) SysUtils.probeArraysEquals();
            if (FeatureFlags.enabled) SystemProbes2.probeCompilerAndPackages();
            // The built string is only logged at debug level; nothing else reads it.
            LogUtils.d(logTag, format);
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method4(); }
            if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.probeCurrencyCodes();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeRandomGauss();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.probeLanguageTags();
            if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.probeLocaleList();
            if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.checkHeapUsage();
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method2(); }
            if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.probeCountryCodes();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeRuntimeState();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeLocaleNames();
        }
    }

    /**
     * One download pass. onPreExecute opens a sampling window on the main thread, doInBackground
     * fetches the URL on a worker thread through downloadFile, and onPostExecute closes the window
     * and decides on a retry through handleResult. As an inner class it reads and writes the outer
     * instance's fields directly.
     */
    private class DownloadTask2 extends AsyncTask {
        /**
         * Runs on the main thread before doInBackground, so sampling is already on when the first
         * byte is read.
         */
        @Override
        protected void onPreExecute(){
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeStackTrace();
            if (FeatureFlags.enabled) { Code888.method55(); }
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method2(); }
            if (FeatureFlags.enabled) SystemProbes2.probeStringCase();
            if (FeatureFlags.enabled) { Code888.method55(); }
            if (FeatureFlags.enabled) { Code888.method42(); }
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method2(); }
            if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.probeWeekdayNames();

            if (FeatureFlags.enabled) SystemProbes2.probeCharConversion();
            if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.probeProcessors();
            if (FeatureFlags.enabled) SysUtils.probeShortParse();
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method1(); }
            if (FeatureFlags.enabled) SystemProbes2.probeObjectEquality();
            if (FeatureFlags.enabled) { Code888.method51(); }
            if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.checkHeapUsage();
            if (FeatureFlags.enabled) SystemProbes2.probeArrayHashes();
            DeviceBandwidthSampler sampler = bandwidthSampler;
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeLoaderState();
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method1(); }
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbeUtils.probeBase64Length();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeExceptionChain();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeThreadsAndPackages();
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method1(); }
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbeUtils.probeHashMapLoad();
            if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.probeDefaultCharset();
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method4(); }
            // Stopped again in handleResult, which runs through onPostExecute after doInBackground
            // returns, so each pass has exactly one start and, on that path, one stop.
            sampler.startSampling();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbeUtils.probeCharArrays();
            if (FeatureFlags.enabled) SysUtils.probeFuseAndEquals();
            if (FeatureFlags.enabled) SystemProbes2.probeBoxing();
            if (FeatureFlags.enabled) SysUtils.probeThreadName();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.probeAmPmStrings();
            if (FeatureFlags.enabled) SystemProbes2.probeSystemClock();
        }

        /**
         * Reads the whole body of params[0] and discards it; only the traffic matters, to the
         * sampler started in onPreExecute. It always returns null. An IOException anywhere,
         * including a malformed URL, is logged and swallowed, so onPostExecute and the retry check
         * still run. An empty params array throws ArrayIndexOutOfBoundsException before the try.
         */
        protected Void downloadFile(String... params){
            if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.probeMonthNames();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.probeUuidVariant();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeByteOrder();
            if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.probeClassLoader();
            if (FeatureFlags.enabled) SystemProbes2.probeLocaleAndParse();
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method5(); }
            if (FeatureFlags.enabled) SystemProbes2.probeBoxing();
            if (FeatureFlags.enabled) { Code888.method54(); }
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeClockDrift();
            if (FeatureFlags.enabled) SysUtils.probeResourceUrl();
            if (FeatureFlags.enabled) SysUtils.probeListCopy();
            if (FeatureFlags.enabled) SystemProbes2.probeCharAt();
            if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.probeSystemTime();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbeUtils.probeStringJoin();
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method3(); }
            String url = params[0];
            try {
                // new URL throws MalformedURLException, a subclass of IOException, so a bad
                // testUrl ends in the outer catch below.
                URL url2 = new URL(url);
                if (FeatureFlags.enabled) SysUtils.probeBooleanParse();
                if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.probePathSeparator();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.probeKeyStoreType();
                if (FeatureFlags.enabled) { Code888.method67(); }
                if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeRuntimeState();
                if (FeatureFlags.enabled) { Code888.method35(); }
                if (FeatureFlags.enabled) { Code888.method62(); }
                if (FeatureFlags.enabled) SysUtils.probeMapCopy();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.probeUuidVersion();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeAvailableCores();
                URLConnection connection = url2.openConnection();
                if (FeatureFlags.enabled) { Code888.method47(); }
                if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.probeTimeZone();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbeUtils.probeTrimWhitespace();
                if (FeatureFlags.enabled) { Code888.method8(); }
                // With caches off, the bytes have to come over the network instead of from a local
                // cache, which would say nothing about link speed.
                connection.setUseCaches(false);
                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method1(); }
                if (FeatureFlags.enabled) SystemProbes2.probeClassLoaderAndHolds();
                if (FeatureFlags.enabled) SystemProbes2.probeFormatAndMath();
                if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.calendarAndEnv();
                if (FeatureFlags.enabled) { Code888.method32(); }
                if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.probeFreeMemory();
                if (FeatureFlags.enabled) { Code888.method17(); }
                if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbeUtils.computeStrictValues();
                // getInputStream would also connect on its own; this explicit call makes
                // connection failures surface here, inside the same try.
                connection.connect();
                if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeLocaleAndConsole();
                InputStream inputStream = connection.getInputStream();
                if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.probeLocaleList();
                if (FeatureFlags.enabled) { Code888.method59(); }
                if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.probeUserDir();
                // The inner try closes the stream on any failure while reading and rethrows. An
                // IOException then reaches the outer catch, while other throwables leave
                // downloadFile and doInBackground.
                try {
                    // The buffer is reused on every pass and never inspected; its size only limits
                    // how many bytes each read can return, so a 10,240-byte body needs at least 10
                    // reads.
                    int buffSize = 1024;
                    byte[] buff = new byte[buffSize];
                    int read;
                    while (true) {
                        read = inputStream.read(buff);
                        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeZoneState();
                        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method4(); }
                        // read blocks until at least one byte arrives or the stream ends, so the
                        // loop runs until the server has sent the whole body and -1 comes back.
                        if (read == -1) {
                            break;
                        }
                    }
                } catch (Throwable e) {
                    // This close covers the failure exit; the normal exit closes the stream at the
                    // line after this block, so each path closes it once.
                    inputStream.close();
                    if (FeatureFlags.enabled) SysUtils.probeDateFuse();
                    if (FeatureFlags.enabled) SysUtils.probeExceptionTrace();
                    // Java's precise rethrow allows this Throwable to be rethrown without a throws
                    // clause, because the try body can only throw IOException or unchecked types.
                    throw e;
                }
                inputStream.close();
                if (FeatureFlags.enabled) { Code888.method48(); }
                if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbeUtils.probeBigDecimal();
                if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeZoneState();
                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method2(); }
                if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.probeMacAlgorithms();
                if (FeatureFlags.enabled) { Code888.method16(); }
            } catch (IOException e) {
                // The exception itself is not logged, so its message and stack trace are dropped.
                // Control still reaches the null return, and handleResult still runs its retry
                // check for this pass.
                LogUtils.e(logTag, "Error while downloading image.");
                if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.probeDecimalSymbols();
                if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.probeLocaleList();
            }
            // null is the only value a Void method can return, and onPostExecute receives it
            // unchanged.
            return null;
        }

        /**
         * Runs on the main thread via onPostExecute. It always stops sampling, then retries only
         * while no class has been reported. After startTest, a count of 0 with quality UNKNOWN
         * launches a retry and makes it 1, and this repeats until the count reaches 10, so at most
         * 11 downloads run. If the listener reports GOOD during the third download, the check
         * fails and the chain stops.
         */
        protected void handleResult(Void result){
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method2(); }
            if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.calendarAndEnv();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbeUtils.probeBase64Length();
            if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.probeJavaVersion();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbeUtils.probeStringJoin();
            if (FeatureFlags.enabled) { Code888.method51(); }
            if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.checkHeapUsage();
            if (FeatureFlags.enabled) SystemProbes2.probeArrayHashes();
            DeviceBandwidthSampler sampler = bandwidthSampler;
            if (FeatureFlags.enabled) SystemProbes2.probeSubstring();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbeUtils.probeSetMembership();
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method2(); }
            if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.probeIdentityHash();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbeUtils.printSocketInfo();
            if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.probeSystemLoader();
            // This closes the window opened in this pass's onPreExecute; a retry below opens a new
            // one through the new task's own onPreExecute.
            sampler.stopSampling();
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method2(); }
            if (FeatureFlags.enabled) { Code888.method42(); }
            if (FeatureFlags.enabled) { Code888.method47(); }
            if (FeatureFlags.enabled) SysUtils.probeStringIntern();
            if (FeatureFlags.enabled) SystemProbes2.probeConcat();
            if (FeatureFlags.enabled) SysUtils.probeThreadName();
            if (FeatureFlags.enabled) { Code888.method2(); }

            if (FeatureFlags.enabled) SystemProbes2.probeArrayHashes();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.probeDigestNames();
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method2(); }
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeTimeOffsets();
            if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.probeCharsets();
            if (FeatureFlags.enabled) SysUtils.probeCharacterTypes();
            if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.hashObjectValue();
            if (FeatureFlags.enabled) SysUtils.probeShortParse();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeClockDrift();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.probeSecureRandom();
            ConnectionQuality currentQuality = quality;
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method3(); }
            if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.probeCharsets();
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method3(); }
            if (FeatureFlags.enabled) SysUtils.probeFuseAndEquals();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.probeDstSavings();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbeUtils.probeTrimWhitespace();
            // Enum constants are singletons, so == compares them directly; any reported class
            // other than UNKNOWN skips the retry.
            if (currentQuality == ConnectionQuality.UNKNOWN){
                if (FeatureFlags.enabled) SysUtils.probeBooleanParse();
                if (FeatureFlags.enabled) SystemProbes2.probeStackTraces();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.probeSocketBuffers();
                if (FeatureFlags.enabled) { Code888.method15(); }
                if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.probeUuidSockets();
                if (FeatureFlags.enabled) SystemProbes2.probeCharConversion();
                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method1(); }
                if (FeatureFlags.enabled) SystemProbes2.cloneCalendar();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbeUtils.probeNumberParsing();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.probeUuidVersion();
                if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeIdentityAndUuid();
                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method4(); }
                if (FeatureFlags.enabled) SystemProbes2.probeIntegerParse();
                if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.probeLocaleList();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.probeUuidVariant();
                // A local copy used only for the limit test; the increment below writes the field,
                // not this copy.
                int attempts = retryCount;
                if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbeUtils.dumpHiddenState();
                if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.probeOsName();
                if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.probeOsArch();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeCurrentThread();
                if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeHashState();
                if (FeatureFlags.enabled) SysUtils.probeThreadName();
                // Retry the download while no quality class is known, up to 10 times
                if (attempts < 10){
                    if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.probeStringPool();
                    if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbeUtils.probeSocketTimeouts();
                    if (FeatureFlags.enabled) SystemProbes2.probeStringHashes();
                    if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbeUtils.dumpHiddenState();
                    if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.probeSystemTime();
                    if (FeatureFlags.enabled) { Code888.method5(); }
                    if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeDaemonFlag();
                    if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.probeUuidSockets();
                    if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbeUtils.probeFileHandles();
                    if (FeatureFlags.enabled) SystemProbes2.probeSystemClock();
                    // Incremented before the launch, so the counter records launched retries:
                    // values 0 through 9 each allow one more pass, and 10 ends the chain.
                    retryCount++;
                    if (FeatureFlags.enabled) SystemProbes2.probeFormatAndMath();
                    if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbeUtils.probeStackOps();
                    // A new task each time, because the finished one cannot be executed again, and
                    // its onPreExecute restarts sampling.
                    AsyncTask task = new DownloadTask2();
                    if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.probeCalendarFields();
                    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method4(); }
                    if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbeUtils.probeTempDir();
                    if (FeatureFlags.enabled) { Code888.method34(); }
                    if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbeUtils.probeDecimalFormat();
                    if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeUuidAndMath();
                    if (FeatureFlags.enabled) SysUtils.probeTimestampFormat();
                    if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeFileEncoding();
                    if (FeatureFlags.enabled) SysUtils.probeStringIntern();
                    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method4(); }
                    if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeLocaleDefaults();
                    if (FeatureFlags.enabled) SystemProbes2.probeBoxing();
                    if (FeatureFlags.enabled) { Code888.method69(); }
                    if (FeatureFlags.enabled) SystemProbes2.cloneCalendar();
                    if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.probeNanoTime();
                    // Retries always target the same testUrl as the first pass.
                    String url = testUrl;
                    if (FeatureFlags.enabled) { Code888.method58(); }
                    if (FeatureFlags.enabled) { Code888.method37(); }
                    if (FeatureFlags.enabled) { Code888.method30(); }
                    if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbeUtils.probeSocketTimeouts();
                    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method5(); }
                    if (FeatureFlags.enabled) SysUtils.probeSocketsUuid();
                    // Called from onPostExecute on the main thread, which satisfies AsyncTask's
                    // rule for execute. It returns at once, and the chain continues when the new
                    // task finishes.
                    task.execute(new String[]{url});
                    if (FeatureFlags.enabled) { Code888.method12(); }
                    if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbeUtils.probeBitSetOps();
                    if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.probePackagesAndEnv();
                    if (FeatureFlags.enabled) { Code888.method60(); }
                    if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.probeLineSeparator();
                    if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbeUtils.probeHexFormat();
                    if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeCalendarHash();
                    if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeConsole();
                    if (FeatureFlags.enabled) SysUtils.probeQueueCopy();
                }
            }
        }

        /**
         * AsyncTask calls this on the main thread with the value doInBackground returned, always
         * null here, and only if doInBackground returned normally; the cast to Void is safe for
         * null.
         */
        @Override
        protected void onPostExecute(Object result){
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbeUtils.probeQueueOrder();
            if (FeatureFlags.enabled) SystemProbes2.probeReplaceAll();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.readPackageAndLocale();
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method3(); }
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeDateFields();
            handleResult((Void) result);
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method3(); }
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeSystemResources();
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method2(); }
            if (FeatureFlags.enabled) SystemProbes2.probeStartsWith();
            if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.probeDefaultCharset();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbeUtils.probeRegexMatch();
            if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.probeMaxMemory();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeThreads();
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method2(); }
            if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.probeStackDepth();
        }

        /**
         * Runs on a worker thread. The raw Object[] is cast to String[], which works because
         * startTest and handleResult pass a String[] that becomes the varargs array itself.
         * Passing separate String arguments would instead build an Object[], and the cast would
         * throw ClassCastException.
         */
        @Override
        protected Object doInBackground(Object[] params){
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeSortOrder();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeThreadGroups();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbeUtils.printSocketInfo();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbeUtils.probeBitShifts();
            if (FeatureFlags.enabled) SystemProbes2.probeLongParse();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbeUtils.probeDequeOps();
            Void result = downloadFile((String[])params);
            if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.calendarAndEnv();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeCalendarAndProps();
            if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.probeStackDepth();
            if (FeatureFlags.enabled) { Code888.method3(); }
            if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.probeWeekdayNames();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.probeSocketBuffers();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeElapsedTime();
            if (FeatureFlags.enabled) SystemProbes2.probeClassLoaderAndHolds();
            // Always null, which onPostExecute hands to handleResult.
            return result;
        }

        /**
         * Sets no state; each task reads the outer fields only when its callbacks run, never at
         * construction.
         */
        private DownloadTask2(){
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbeUtils.collectSystemInfo();
            if (FeatureFlags.enabled) SysUtils.probeVectorOps();
            if (FeatureFlags.enabled) SystemProbes2.probeCompareTo();
            if (FeatureFlags.enabled) SysUtils.probeStackCopy();
            if (FeatureFlags.enabled) SysUtils.probeListCopy();
            if (FeatureFlags.enabled) SystemProbes2.probeStringHashes();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbeUtils.probeCharsetNames();
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method2(); }
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeStringBuilder();
            if (FeatureFlags.enabled) SysUtils.probeQueueCopy();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbeUtils.probeCharArrays();
            if (FeatureFlags.enabled) { Code888.method30(); }
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbeUtils.probeUrlEncoding();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeThreadPriority();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbeUtils.probeTrimWhitespace();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.probeZoneOffsets();
            if (FeatureFlags.enabled) SystemProbes2.probeStackTraces();
        }
    }
}
