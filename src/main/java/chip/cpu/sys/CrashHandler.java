/*
 * Installs itself as the process-wide default uncaught-exception handler and, when a thread dies,
 * writes that exception's stack trace to a text file in a folder on external storage. It then
 * passes the exception to the handler that was the default before it. The static initializer fixes
 * the folder path once per class load. The constructor captures the previous default handler and a
 * date formatter, and init() must be called afterwards to register the instance. On a crash,
 * uncaughtException unregisters the handler, calls saveCrashLog and then delegates; the
 * FeatureFlags.enabled blocks in between make calls whose return values this code never reads.
 */
package chip.cpu.sys;

import probe.FeatureFlags;
import app.probe.SysProbe;
import app.probe.SysUtils;
import app.probe.SystemChecks2;
import app.probe.SystemProbe18;
import app.probe.SystemProbes;
import app.probe.SystemProbes2;

import android.content.Context;
import android.os.Environment;

import chip.cpu.auth.AuthProbe;
import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.constant.EnvironmentProbe;
import chip.cpu.sys.dao.SystemProbeUtils;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.provider.DiagnosticProbes;
import chip.cpu.sys.service.ServiceHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Each instance keeps its own previous handler, but only the instance passed to
 * Thread.setDefaultUncaughtExceptionHandler in init() is ever called on a crash.
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler
{
    private static final String TAG;
    /**
     * Folder that receives crash files: the absolute external-storage path plus a fixed subfolder
     * name. It is set once in the static block and read by saveCrashLog both to create the folder
     * and to build each file path.
     */
    private static final String crashDir;

    static
    {
        // Each FeatureFlags.enabled block runs only when that flag is true and assigns no variable
        // here, so TAG and crashDir come only from the plain statements between the blocks.
        if (FeatureFlags.enabled)
        {
            SystemProbes.probeCompileAndDate();
            SystemProbe.printThreadCount();
            SysUtils.probeFuseAndEquals();
            SystemProbe18.currentPrintCosh();
            EnvironmentProbe.probeAbsAndFloorDiv();
            SystemProbes.checkCbrt();
        }
        if (FeatureFlags.enabled)
        {
            Code888.method68();
            ServiceHelper.checkServiceState();
        }

        // getSimpleName() gives the unqualified class name, "CrashHandler", with no package
        // prefix.
        String simpleName = CrashHandler.class.getSimpleName();

        if (FeatureFlags.enabled)
        {
            TestProbe.probeCompileState();
            DiagnosticProbes.probeDatesAndLoader();
            SysProbe.probeClassLoader();
            EnvironmentProbe.probeFloorAndEnv();
            SysProbe.probeNoop();
            SystemProbeUtils.probeLoaderState();
        }

        TAG = simpleName;
        // The builder joins three pieces in a fixed order: the storage root, File.separator and
        // the folder name. For a root of /storage/x the result is /storage/x/ followed by that
        // name, with no trailing separator.
        StringBuilder builder = new StringBuilder();

        if (FeatureFlags.enabled)
        {
            EnvironmentProbe.probeDatesAndResources();
            AuthProbe.probeLockState();
            net.idik.lib.cipher.so.Code888.method4();
            SystemProbe.runCompilerChecks();
            SysProbe.probeFormat();
        }

        // The storage root is read only once, during class initialization, so a root that changes
        // later is not reflected in crashDir.
        File externalStorageDirectory = Environment.getExternalStorageDirectory();

        if (FeatureFlags.enabled)
        {
            SystemChecks2.checkEnvAndThread();
            DiagnosticProbes.probePropertiesHash();
            SysProbe.probeNoop();
            TestProbe.formatDatesAndLocale();
        }

        String absolutePath = externalStorageDirectory.getAbsolutePath();

        if (FeatureFlags.enabled)
        {
            CoreProbe.envAndPackages();
            CoreProbe.consolePrint();
            SysUtils.probePackages();
            SystemProbes2.clearCalendar();
            SystemChecks2.checkEnvAndThread();
        }

        builder.append(absolutePath);

        if (FeatureFlags.enabled)
        {
            CoreProbe.dateAndProperties();
            EnvironmentProbe.probePackageAndCalendar();
            SystemProbes.checkAsin();
            net.idik.lib.cipher.so.Code888.method4();
            ServiceHelper.refreshState();
            AuthProbe.probeIdentityAndUuid();
            SysProbe.probeNoop();
            SystemProbes.probeCommandAndEquals();
            SystemChecks2.checkUuidProps();
            Code888.method41();
        }

        // The separator is appended explicitly because getAbsolutePath() returns the root without
        // a trailing slash.
        builder.append(File.separator);

        if (FeatureFlags.enabled)
        {
            EnvironmentProbe.probeCommandAndAdd();
            EnvironmentProbe.probeEnvironmentAndDates();
            SystemProbes.probeSocketsThreads();
            SystemProbeUtils.printThreadInfo();
            SysUtils.probeCompileAtan();
        }

        // The fixed subfolder name keeps crash files out of the storage root itself.
        builder.append("AllCleaner");

        if (FeatureFlags.enabled)
        {
            SystemProbeUtils.readPackageEnv();
            CoreProbe.holdsLockAndParse();
            SystemProbes.probeHoldsLock();
            SystemProbe18.uuidFloorModProps();
            ServiceHelper.refreshState();
            EnvironmentProbe.probeClassLoaderAndProps();
            DiagnosticProbes.probeResourceIdentity();
            SystemProbes.probeUuidAndDateFormat();
        }

        String path = builder.toString();

        if (FeatureFlags.enabled)
        {
            AuthProbe.probeRuntimeFlags();
            CoreProbe.randomUuidAndMath();
        }

        // This is assigned last, after the full path is built; because the field is static final,
        // every path through this block must set it exactly once.
        crashDir = path;
    }

    /**
     * Holds the handler that was the default when this object was built; uncaughtException
     * forwards each crash to it after logging.
     */
    private Thread.UncaughtExceptionHandler defaultHandler;
    private Context                         context;
    /**
     * Formats wall-clock time for file names; it is created once per instance and reused for every
     * crash.
     */
    private DateFormat dateFormat;

    /**
     * Package-private, so only classes in this package can create the handler. It captures the
     * current default handler but does not install itself; a caller constructs the object and then
     * calls init().
     */
    CrashHandler(Context context)
    {
        if (FeatureFlags.enabled)
        {
            TestProbe.probeCalendarAndLocale();
            net.idik.lib.cipher.so.Code888.method4();
        }
        if (FeatureFlags.enabled)
        {
            net.idik.lib.cipher.so.Code888.method4();
            AuthProbe.probeSocketsAndDates();
            net.idik.lib.cipher.so.Code888.method3();
            CoreProbe.maxAndFloorMod();
            SystemProbe.checkCalendarBefore();
            Code888.method16();
            SystemProbeUtils.computeFloorValues();
            CoreProbe.probeAbsAndLocale();
            SystemChecks2.checkEnvAndThread();
        }
        if (FeatureFlags.enabled)
        {
            SystemProbes2.probeTimeAndUuid();
            EnvironmentProbe.probeResourceAndSockets();
            net.idik.lib.cipher.so.Code888.method3();
            SystemProbe18.equalsHashFloorDiv();
            SysProbe.probeConsole();
            SysUtils.probeSocketsUuid();
            SystemProbes2.probeStackTraces();
            EnvironmentProbe.probeCalendarAndLocale();
            Code888.method11();
        }

        // The pattern uses only digits and hyphens, so the text has no colons or spaces and can go
        // straight into a file name. Its fields are zero-padded and run from year down to second,
        // so names with four-digit years sort in time order.
        dateFormat = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss");

        if (FeatureFlags.enabled)
        {
            SystemProbes.probeLocaleState();
            AuthProbe.probeCalendarProps();
            SystemProbes.probeExpAndThread();
            SystemProbeUtils.logLocaleAndDates();
            EnvironmentProbe.probePropsAndUuid();
            EnvironmentProbe.probeEnvAndResources();
            Code888.method36();
            net.idik.lib.cipher.so.Code888.method5();
        }

        this.context = context;
        // Read here, before init() can replace it, so it holds whatever handler was the default at
        // construction time.
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();

        if (FeatureFlags.enabled)
        {
            net.idik.lib.cipher.so.Code888.method2();
            ServiceHelper.refreshState();
            TestProbe.probeLockAndDates();
            ServiceHelper.touchState();
            SystemChecks2.checkUuidProps();
            SysUtils.probeCalendarAndHash();
            Code888.method53();
            net.idik.lib.cipher.so.Code888.method3();
            CoreProbe.randomUuidAndMath();
        }
    }

    /**
     * Registers this instance for every thread that has no handler of its own. Calling it again
     * just sets the same value.
     */
    public void init()
    {
        if (FeatureFlags.enabled)
        {
            SysUtils.probeHashFormat();
        }
        if (FeatureFlags.enabled)
        {
            DiagnosticProbes.probeCompilerDisable();
            SysUtils.probeHashConsole();
            SystemProbes2.probeLocaleAndParse();
        }

        // From this point, uncaught exceptions in such threads go to uncaughtException instead of
        // the handler saved in defaultHandler.
        Thread.setDefaultUncaughtExceptionHandler(this);

        if (FeatureFlags.enabled)
        {
            SysProbe.probeFormat();
            SystemProbe18.fuseConsoleNonNull();
            EnvironmentProbe.probeCalendarBefore();
            TestProbe.probeExpAndCalendar();
        }
    }

    /**
     * Runs on the thread whose exception went uncaught. The order matters: unregister, write the
     * log, then delegate, so the file exists before the previous handler acts on the crash.
     */
    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        if (FeatureFlags.enabled)
        {
            net.idik.lib.cipher.so.Code888.method5();
            Code888.method35();
            SystemProbes2.probeNullAndAsin();
            EnvironmentProbe.probeCommandAndAdd();
        }
        if (FeatureFlags.enabled)
        {
            TestProbe.probeFuseAndProperties();
            SystemProbes2.probeClassLoaderAndThread();
            ServiceHelper.notifyState();
        }

        // Clearing the default first means a further uncaught exception, in a thread without its
        // own handler, no longer reaches this object while the log is being written.
        Thread.setDefaultUncaughtExceptionHandler(null);

        if (FeatureFlags.enabled)
        {
            AuthProbe.probeIdentityAndUuid();
            SystemChecks2.checkEnvAndThread();
            EnvironmentProbe.probeConsoleAndIdentity();
            net.idik.lib.cipher.so.Code888.method3();
            SystemProbe.checkDateAndProperties();
            AuthProbe.probeFormatAndIds();
            net.idik.lib.cipher.so.Code888.method3();
            AuthProbe.probeRuntimeState();
            net.idik.lib.cipher.so.Code888.method2();
            AuthProbe.probeRuntimeState();
        }

        // Exceptions thrown inside saveCrashLog's try block are swallowed there, so a failed file
        // write does not stop the delegation below.
        saveCrashLog(ex);

        if (FeatureFlags.enabled)
        {
            AuthProbe.probeCalendarClear();
            SysUtils.probeMathAndCalendar();
            Code888.method3();
            AuthProbe.probeCalendarAndProps();
            SystemProbe.checkNonNull();
            SystemProbeUtils.printSocketInfo();
            SysProbe.probeMath();
        }

        // Passes the same thread and throwable to the handler captured in the constructor, so its
        // behaviour still runs after the log is written.
        defaultHandler.uncaughtException(thread, ex);

        if (FeatureFlags.enabled)
        {
            SystemProbe18.addExactDisableResource();
            SystemProbes.probeDisableState();
        }
    }

    // Writes the stack trace and all its causes to a timestamped file in crashDir
    private void saveCrashLog(Throwable ex)
    {
        if (FeatureFlags.enabled)
        {
            DiagnosticProbes.probeFuseUuid();
            SystemChecks2.checkDateFormat();
            EnvironmentProbe.probeCalendarAndCompilerDisable();
            SystemProbe.checkDateAndLocale();
            DiagnosticProbes.probeFuseUuid();
            CoreProbe.hashAndAddExact();
            SystemProbe.hashAndCbrt();
        }
        if (FeatureFlags.enabled)
        {
            SystemProbes.probeToStringAndCos();
            TestProbe.probePropsAndHash();
            ServiceHelper.syncState();
            SystemProbe.formatVersionString();
            AuthProbe.probeFormatAndIds();
        }

        // Collects the text that becomes the file content; by the time it is written it holds
        // exactly the printed trace.
        StringBuffer sb = new StringBuffer();

        if (FeatureFlags.enabled)
        {
            ServiceHelper.resetState();
            SystemProbeUtils.probeHashAndDates();
            SystemProbes2.probePackageAndFormat();
            SystemProbe18.addExactCompileHolds();
            SystemProbe18.currentNotifyPackage();
        }

        // The StringWriter and PrintWriter pair captures printStackTrace output in memory rather
        // than sending it to a console stream.
        StringWriter  writer = new StringWriter();

        if (FeatureFlags.enabled)
        {
            DiagnosticProbes.probeFormatFuse();
            EnvironmentProbe.probeUuidAndPackages();
            CoreProbe.probeAbsAndLocale();
        }

        PrintWriter   pw     = new PrintWriter(writer);

        if (FeatureFlags.enabled)
        {
            SystemProbes2.probeUuidAndClassLoader();
            SysProbe.probeConsole();
            CoreProbe.checkResourceAndThreads();
        }

        // Prints the throwable's class, message and frames, followed by a "Caused by" section for
        // each nested cause.
        ex.printStackTrace(pw);

        if (FeatureFlags.enabled)
        {
            ServiceHelper.updateState();
            ServiceHelper.pollState();
            AuthProbe.probeSystemResources();
            SysUtils.probeAsinFloor();
            AuthProbe.probeCalendarProps();
            DiagnosticProbes.probeThreadLocks();
            SystemProbe.checkObjectHashes();
            SystemProbe.checkDateAndProperties();
            ServiceHelper.refreshState();
            SystemProbes2.probeMathAndThreads();
        }

        Throwable cause = ex.getCause();

        if (FeatureFlags.enabled)
        {
            SystemProbes.probeObjectsAndMath();
            SystemProbe18.currentUuidBefore();
            CoreProbe.compileAndStack();
            SysProbe.probeConsole();
            AuthProbe.probeThreadAndLocale();
            AuthProbe.probeLockState();
            SystemProbe.computeHashes();
            SystemProbe.computeExp();
            SystemProbe18.printNotifyIdentity();
            SystemProbes2.probeClassLoaderAndHolds();
        }

        // The top-level trace already holds each cause ("Caused by: ..."), so the loop only walks
        // the chain and prints nothing more. It ends when getCause() returns null.
        while (cause != null) {

            if (FeatureFlags.enabled)
            {
                SystemProbeUtils.probeCalendarState();
                SystemChecks2.checkUuidProps();
                DiagnosticProbes.probeFloorDivHash();
            }

            // Advances one link each time. For A caused by B caused by C, the loop runs twice
            // (visiting B, then C) before cause becomes null.
            cause = cause.getCause();

            if (FeatureFlags.enabled)
            {
                SystemProbe.checkDateAndLocale();
                SystemProbe.queryCalendarState();
                Code888.method33();
                net.idik.lib.cipher.so.Code888.method5();
                SystemChecks2.checkLoaderState();
                SystemProbe18.asinNonNullPackages();
            }
        }
        // Closing the PrintWriter flushes any buffered output into writer, so toString() below
        // sees the whole trace.
        pw.close();

        if (FeatureFlags.enabled)
        {
            SystemProbes2.probeFormatAndMath();
            SystemProbes2.probeTrackerAndFormat();
            SystemChecks2.checkClearProps();
            ServiceHelper.resetState();
        }

        String result = writer.toString();

        if (FeatureFlags.enabled)
        {
            EnvironmentProbe.probePackageAndCalendar();
        }

        // After this append, sb's content equals result; nothing else is ever added to it.
        sb.append(result);

        if (FeatureFlags.enabled)
        {
            SystemChecks2.checkFloorModAndPackage();
            SystemProbe18.disableFuse();
            SystemChecks2.checkUuidProps();
        }

        // From here to the end, any Exception (a failed mkdirs leading to a missing folder, an
        // open or write error) is caught by the empty handler, and the method returns without
        // writing a file.
        try {
            // Milliseconds since the epoch; adding them to the name gives two crashes in the same
            // second different file names.
            long timestamp = System.currentTimeMillis();

            if (FeatureFlags.enabled)
            {
                net.idik.lib.cipher.so.Code888.method2();
                ServiceHelper.loadState();
                SysProbe.probeMath();
                SystemProbeUtils.verifyUuidAndEnv();
                AuthProbe.probeCalendarClear();
                CoreProbe.hashAndAddExact();
                ServiceHelper.syncState();
            }

            if (FeatureFlags.enabled)
            {
                DiagnosticProbes.probeIsNull();
            }

            // This is a second, separate clock read formatted with the instance pattern, so it can
            // differ slightly from timestamp.
            String time = this.dateFormat.format(new Date());

            if (FeatureFlags.enabled)
            {
                SysUtils.probeEnvironment();
                AuthProbe.probeIdentityAndUuid();
                EnvironmentProbe.probeThreadsAndMath();
                CoreProbe.fuseAndEnv();
            }

            // The name is built as crash_ + time + _ + timestamp + .txt. With a timestamp of 1234,
            // for example, it ends in _1234.txt.
            StringBuilder name = new StringBuilder();

            if (FeatureFlags.enabled)
            {
                EnvironmentProbe.probeLocaleAndUuid();
                SysProbe.probeClassLoader();
                SystemProbes2.probeDatesAndProps();
                SystemProbe18.floorPropsLoader();
                net.idik.lib.cipher.so.Code888.method2();
                SystemProbe18.cbrtHashPrint();
                net.idik.lib.cipher.so.Code888.method2();
                DiagnosticProbes.probeDatesAndLoader();
                SystemProbeUtils.printThreadInfo();
                SysProbe.probeClassLoader();
            }

            name.append("crash_");

            if (FeatureFlags.enabled)
            {
                SysProbe.probeFormat();
            }

            name.append(time);

            if (FeatureFlags.enabled)
            {
                DiagnosticProbes.probeEnvToString();
                Code888.method9();
                SystemProbes.probeSocketsThreads();
                DiagnosticProbes.probeFormatCompile();
                SystemProbes2.cloneCalendar();
                SystemChecks2.checkLoaderState();
                SystemChecks2.checkUuidProps();
                TestProbe.probeCalendarIdentity();
                SysUtils.probeResourceUrl();
            }

            name.append("_");

            if (FeatureFlags.enabled)
            {
                SysProbe.probeClassLoader();
                SystemProbes2.probePropertiesAndCalendar();
                net.idik.lib.cipher.so.Code888.method5();
                SystemProbe.computeMathChecks();
                SystemChecks2.checkFormatPrint();
                DiagnosticProbes.probeIdentityConsole();
                SystemProbes2.probeMathAndThreads();
                TestProbe.probeFuseAndProperties();
                SystemProbe18.coshPackagesLoader();
                Code888.method39();
            }

            name.append(timestamp);

            if (FeatureFlags.enabled)
            {
                net.idik.lib.cipher.so.Code888.method1();
                ServiceHelper.touchState();
            }

            name.append(".txt");

            if (FeatureFlags.enabled)
            {
                SystemProbes2.probeMathAndThreads();
                DiagnosticProbes.probeFormatFuse();
            }

            final String fileName = name.toString();

            if (FeatureFlags.enabled)
            {
                Code888.method48();
                SystemProbeUtils.readPackageEnv();
                SystemProbes.probeIdentityHash();
                CoreProbe.hashObjectValue();
                ServiceHelper.syncState();
                ServiceHelper.clearState();
                AuthProbe.probeEnvAndHash();
                SysUtils.probeLocaleAndFloor();
            }

            // External-storage state is checked at crash time, not at class load, so a card
            // removed after startup is noticed here.
            final String state = Environment.getExternalStorageState();

            if (FeatureFlags.enabled)
            {
                DiagnosticProbes.probeLocaleAndMath();
                Code888.method14();
            }

            // Only the MEDIA_MOUNTED state (mounted with read and write access) leads to a write.
            // Any other state, such as read-only, skips the whole block and nothing is saved or
            // reported.
            boolean mounted = state.equals(Environment.MEDIA_MOUNTED);

            if (FeatureFlags.enabled)
            {
                DiagnosticProbes.probeHashAndProps();
                SystemProbe18.notifyUuidCalendar();
                SystemProbes2.probeClassLoaderAndHolds();
                DiagnosticProbes.probeUuidAndThreads();
                SysUtils.probeDatesAndUuid();
                SystemProbe.checkThreadState();
            }

            if (mounted)
            {
                // Uses the crashDir path fixed by the static block, not a path read again from
                // Environment.
                File dir = new File(crashDir);

                if (FeatureFlags.enabled)
                {
                    SystemProbes.probeLocaleState();
                    TestProbe.probeMixedState();
                    EnvironmentProbe.probeResourceAndAbs();
                    SysUtils.probeFormatStrings();
                    net.idik.lib.cipher.so.Code888.method4();
                    SystemProbeUtils.probeHashAndDates();
                    CoreProbe.calendarAndUuid();
                    SystemChecks2.checkFormatPrint();
                    SysProbe.probeCalendar();
                }

                boolean exists = dir.exists();

                if (FeatureFlags.enabled)
                {
                    AuthProbe.probeSocketsAndDates();
                    DiagnosticProbes.probeFormatFuse();
                    Code888.method25();
                    TestProbe.probeCalendarIdentity();
                    SysUtils.probePackagesProps();
                    SystemProbes2.probeUuidAndClassLoader();
                    SysUtils.probeUuidHash();
                    DiagnosticProbes.probeResource();
                    EnvironmentProbe.probeFuseAndCalendar();
                }

                // The folder is created only when it is missing, so later crashes reuse the same
                // folder.
                if (!exists)
                {
                    // mkdirs also creates any missing parent folders. Its boolean result is not
                    // checked, so if it fails the FileOutputStream below throws and the catch
                    // drops the error.
                    dir.mkdirs();

                    if (FeatureFlags.enabled)
                    {
                        EnvironmentProbe.probeCalendarClone();
                        SystemProbes2.probeThreadsAndLocale();
                        AuthProbe.probeConsole();
                        SystemProbes2.probeUuidAndCompile();
                        SystemProbe.printThreadCount();
                        net.idik.lib.cipher.so.Code888.method2();
                        EnvironmentProbe.probeConsoleAndIdentity();
                        net.idik.lib.cipher.so.Code888.method1();
                    }
                }

                // The full target is crashDir + File.separator + fileName, for example
                // /storage/x/<folder>/crash_<time>_<millis>.txt.
                StringBuilder filePath = new StringBuilder();

                if (FeatureFlags.enabled)
                {
                    SysUtils.probeMathAndCalendar();
                    SystemProbes.probeCommandAndEquals();
                    EnvironmentProbe.probeCalendarAndCompile();
                    SystemProbe18.toStringEnvUuid();
                    SysProbe.probeCalendar();
                    SystemProbeUtils.runMathChecks();
                    ServiceHelper.touchState();
                    SysUtils.probePackagesProps();
                    net.idik.lib.cipher.so.Code888.method4();
                }

                filePath.append(crashDir);

                if (FeatureFlags.enabled)
                {
                    ServiceHelper.syncState();
                    ServiceHelper.touchState();
                    SysProbe.probeFormat();
                }

                filePath.append(File.separator);

                if (FeatureFlags.enabled)
                {
                    ServiceHelper.pollState();
                    SystemProbes2.probeConsoleAndHash();
                    SystemChecks2.checkEnvAndThread();
                    SystemProbe.checkNonNull();
                    SystemProbes2.probePropertiesAndCalendar();
                    SystemProbes.probeResourcesAndThreads();
                    SysUtils.probeStackUuid();
                    SystemChecks2.checkUuidProps();
                    net.idik.lib.cipher.so.Code888.method3();
                }

                filePath.append(fileName);

                if (FeatureFlags.enabled)
                {
                    TestProbe.lookUpPackage();
                    ServiceHelper.updateState();
                    SystemProbes2.probeUuidName();
                }

                String target = filePath.toString();

                if (FeatureFlags.enabled)
                {
                    AuthProbe.probeConsole();
                    SystemProbe18.calendarIsNullFloor();
                }

                // Creating the stream creates or truncates the target file. It is opened outside
                // the try so that finally only closes a stream that was actually opened.
                FileOutputStream fos = new FileOutputStream(target);
                try {

                if (FeatureFlags.enabled)
                {
                    SystemProbes2.probeTrigAndFormat();
                    CoreProbe.cbrtAndPackages();
                    SystemChecks2.checkUuidProps();
                    ServiceHelper.resetState();
                    SystemChecks2.checkClearProps();
                    SystemProbe18.envPrintDisableUuid();
                    ServiceHelper.resetState();
                    CoreProbe.hashObjectValue();
                    SystemProbes.probeRandomUuid();
                }

                // Copies the buffer once into the string that is encoded below.
                String content = sb.toString();

                if (FeatureFlags.enabled)
                {
                    net.idik.lib.cipher.so.Code888.method4();
                    TestProbe.probeThreadsAndFormat();
                    SystemChecks2.checkFloorModAndPackage();
                    SystemProbeUtils.probeHashAndDates();
                    Code888.method3();
                    EnvironmentProbe.probeMaxAndSockets();
                    SysUtils.probeRandomUuid();
                    Code888.method24();
                    net.idik.lib.cipher.so.Code888.method3();
                    SystemProbe.readLocaleAndUuid();
                }

                // getBytes() with no argument encodes the text in the platform default charset.
                byte[] data = content.getBytes();

                if (FeatureFlags.enabled)
                {
                    Code888.method15();
                    SystemProbe.computeHashes();
                    EnvironmentProbe.probeDateAndCommand();
                }

                // Writes the whole trace in one call. The stream was opened without append, so an
                // existing file with the same name is replaced.
                fos.write(data);

                if (FeatureFlags.enabled)
                {
                    EnvironmentProbe.probeUuidAndProps();
                }

                } finally {
                    // Runs whether or not write throws, so the file is closed before any exception
                    // reaches the catch.
                    fos.close();
                }

                if (FeatureFlags.enabled)
                {
                    Code888.method50();
                    TestProbe.probeMathAndDates();
                    SystemProbes.probeDateParse();
                }
            }
        } catch (Exception e) {
        }
    }
}
