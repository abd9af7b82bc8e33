/*
 * A stateless set of static no-argument methods, each running a fixed sequence of JDK calls, plus
 * TopApp calls in some of them. The class has no fields and no method calls another, so calls can
 * come in any order and from any thread. Effects that outlast a call are lines printed to standard
 * output, removal of the system property abc, and whatever the TopApp calls do. No method catches
 * exceptions, so a step that throws skips the rest of its method and propagates to the caller.
 */
package chip.cpu.sys.interfaces.fragment.wifi;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// 仅调用 JDK 与 TopApp 的静态方法，返回值均被丢弃
public class WifiProbes {

    public static void probeSystemResources() {
        ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
        Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        System.console();
        // floorDiv rounds toward negative infinity: 24175 / -10327 is about -2.34, so the result
        // is -3, not the -2 that plain division gives.
        Math.floorDiv(24175, -10327);
        UUID.randomUUID();
        // 5905 + 13244 = 19149, well inside int range, so addExact does not throw.
        Math.addExact(5905, 13244);
        TopApp.disableHiddenWarningShow();
        System.console();
        // Returns a URL, or null when no resource of that name is on the system class path; it is
        // the same name that the stream lookup above uses.
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void logDateAndCompile() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // asin is defined only on [-1, 1], so 11111.0 yields NaN.
        StrictMath.asin(11111.0);
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        // False on every call, because a freshly created Object has never been synchronized on.
        Thread.holdsLock(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().notifyAll();
    }

    public static void checkMaxAndParse() {
        // Evaluates to 9526, the larger argument.
        StrictMath.max(-16855, 9526);
        Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        System.console();
        Thread.holdsLock(new Object());
    }

    public static void probeCalendarAndThreads() {
        // Calendar.before is true only for a Calendar argument that is later, so with a plain
        // Object it yields false.
        Calendar.getInstance().before(new Object());
        // abs(-897) is 897, and the max on the next line is 25815.
        StrictMath.abs(-897);
        StrictMath.max(-13111, 25815);
        Calendar.getInstance().clone();
        // The cube root of 11111.0 is about 22.31.
        StrictMath.cbrt(11111.0);
        // Writes this fixed text as one line to standard output on every call.
        System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
        // False, since a string literal is never null.
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        Thread.currentThread();
    }

    public static void clearCalendarAndParse() {
        Compiler.command(new Object());
        // 清理日历字段
        Calendar.getInstance().clear(123);
        // 固有操作：访问控制台
        System.console();
        UUID.nameUUIDFromBytes(null);
        // 固定操作：解析日期
        Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void readEnvironmentProps() {
        // 固有操作：系统环境变量
        System.getenv("abc");
        // Prints the same fixed line as the other println calls in this class.
        System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        // 固有操作：系统属性
        System.getProperties();
        // 固有操作：获取支持的套接字选项
        Sockets.supportedOptions(null);
        // 固有操作：系统哈希执行
        System.identityHashCode(new Object());
        // 固有操作：时间格式化
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeLocaleAndSockets() {
        // 6597 + 27296 = 33893, far below Integer.MAX_VALUE, so addExact returns normally.
        Math.addExact(6597, 27296);
        // 固有操作：控制台访问
        System.console();
        // 固有操作：当前日历实例
        Calendar.getInstance().before(new Object());
        // 执行系统套接字选项查询
        Sockets.supportedOptions(null);
        // 固有操作：输出控制台信息
        System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        // 固有操作：系统版本类加载器
        ClassLoader.getSystemClassLoader();
    }

    public static void probeUuidAndCalendar() {
        StrictMath.cbrt(11111.0);
        // Only a hint to the scheduler; the thread may keep running immediately.
        Thread.yield();
        // 固有操作：全球唯一标识符
        UUID.nameUUIDFromBytes(null);
        // 固有操作：日历操作
        Calendar.getInstance().before(new Object());
    }

    public static void runMathAndUuid() {
        StrictMath.cbrt(11111.0);
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
        // Parses the fixed text into a UUID that is discarded.
        UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
        // The varargs array itself is null, and Arrays.hashCode of a null array is 0, so this
        // returns 0.
        Objects.hash(null);
        StrictMath.asin(11111.0);
        // abs(-9741) is 9741.
        StrictMath.abs(-9741);
        // Float spacing between 8192 and 16384 is 2^-10, so the next float below 11111.0F is
        // 11110.9990234375.
        Math.nextDown(11111.0F);
        UUID.randomUUID();
        Thread.yield();
    }

    public static void probePackageAndUuid() {
        UUID.randomUUID();
        // e^11111 exceeds the double range, whose limit is near e^709.78, so exp returns positive
        // infinity.
        StrictMath.exp(11111.0);
        // Returns null unless a package named abc is known to the calling class loader.
        Package.getPackage("abc");
    }

    public static void probeObjectsAndMath() {
        Thread.holdsLock(new Object());
        // Removes the property abc for the whole process and returns its previous value or null;
        // any later read of abc anywhere sees null.
        System.clearProperty("abc");
        StrictMath.asin(11111.0);
        Compiler.command(new Object());
        Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        System.identityHashCode(new Object());
        // 11111.0 is already integral, so floor returns it unchanged.
        StrictMath.floor(11111.0);
        UUID.nameUUIDFromBytes(null);
        Math.nextDown(11111.0F);
        Calendar.getInstance().before(new Object());
    }

    public static void probeObjectsNonNull() {
        UUID.randomUUID();
        // Same process-wide removal of property abc as in probeObjectsAndMath; a second removal
        // simply finds nothing.
        System.clearProperty("abc");
        Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        Compiler.disable();
        StrictMath.exp(11111.0);
        // True for the non-null literal, the mirror of the isNull call above.
        Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        System.identityHashCode(new Object());
        Thread.yield();
    }

    public static void probeUuidNameFromBytes() {
        UUID.nameUUIDFromBytes(null);
        Thread.yield();
        Sockets.supportedOptions(null);
        Calendar.getInstance().clone();
        Package.getPackage("abc");
        // -17912 + 21808 = 3896.
        Math.addExact(-17912, 21808);
        Math.nextDown(11111.0F);
        // For large x, atan(x) is about pi/2 - 1/x, so this gives roughly 1.570706.
        StrictMath.atan(11111.0);
    }

    public static void probeYieldAndCalendar() {
        Thread.yield();
        Calendar.getInstance().clone();
    }

    public static void disableCompilerAndLocale() {
        Compiler.disable();
        System.getenv("abc");
        Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        // Evaluates to 26168.
        StrictMath.max(26168, 24093);
        Sockets.supportedOptions(null);
        ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
        Calendar.getInstance().before(new Object());
        // Reads the JVM's current default locale without changing it.
        Locale.getDefault();
        UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void probeResourcesAndPackages() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
        Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        System.getProperties();
        TopApp.disableHiddenWarningShow();
        // Returns the packages visible to the calling class loader; the array is discarded.
        Package.getPackages();
    }

    public static void probeMathHashes() {
        Objects.hash(null);
        // Gives 19351, and the max two lines below gives -2359, the less negative argument.
        StrictMath.max(19351, -14360);
        System.identityHashCode(new Object());
        StrictMath.max(-2359, -14557);
    }

    public static void probeSocketsAndStackTraces() {
        Sockets.supportedOptions(null);
        Thread.currentThread();
        Calendar.getInstance().clear(123);
        Objects.hash(null);
        // abs(23994) is 23994, since the value is already positive.
        StrictMath.abs(23994);
        // False, because Calendar.equals matches only another Calendar with the same time and
        // settings.
        Calendar.getInstance().equals(new Object());
        // Builds a map of stack traces for every live thread, so its cost grows with the number of
        // threads.
        Thread.getAllStackTraces();
        UUID.randomUUID();
    }

    public static void probeStackTracesAndUuid() {
        Thread.getAllStackTraces();
        StrictMath.cbrt(11111.0);
        Sockets.supportedOptions(null);
        UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void probeFormatAndProps() {
        // Evaluates to -1144, the less negative argument.
        StrictMath.max(-21200, -1144);
        System.clearProperty("abc");
        UUID.nameUUIDFromBytes(null);
        Locale.getDefault();
        String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
        // Returns the live system Properties object, not a snapshot; nothing here modifies it.
        System.getProperties();
    }

    public static void probeFloorAndCalendar() {
        StrictMath.floor(11111.0);
        System.getenv("abc");
        // Both exp calls overflow to positive infinity; floor above returns 11111.0 unchanged.
        StrictMath.exp(11111.0);
        Thread.currentThread();
        StrictMath.exp(11111.0);
        Calendar.getInstance().clone();
        Calendar.getInstance().notifyAll();
    }

    public static void probePackageAndCompile() {
        Math.nextDown(11111.0F);
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111.0);
        // An estimate of the live threads in the current thread's group.
        Thread.activeCount();
        Compiler.command(new Object());
        StrictMath.asin(11111.0);
        ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.cbrt(11111.0);
        Package.getPackage("abc");
    }

    public static void probeAbsAndLocale() {
        // abs(-30495) is 30495.
        StrictMath.abs(-30495);
        System.identityHashCode(new Object());
        // cosh grows like e^x / 2, so 11111.0 overflows to positive infinity.
        StrictMath.cosh(11111.0);
        Locale.getDefault();
        Calendar.getInstance().clear(123);
        ClassLoader.getSystemClassLoader();
        Sockets.supportedOptions(null);
        Locale.getDefault();
    }

    public static void loadSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocaleAndPackages() {
        Locale.getDefault();
        Package.getPackages();
        StrictMath.abs(21598);
        ClassLoader.getSystemClassLoader();
        // Second lookup of the same name, with the same result as the first.
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void probeDateFormatAndTopApp() {
        Math.nextDown(11111.0F);
        Calendar.getInstance().clear(123);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.disableHiddenWarningShow();
        StrictMath.asin(11111.0);
    }

    public static void compileClassesProbe() {
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void probeAcosAndCalendar() {
        // acos shares asin's domain of [-1, 1], so 11111.0 gives NaN.
        StrictMath.acos(11111.0);
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clone();
        StrictMath.cosh(11111.0);
    }

    public static void probeMaxAndPrints() {
        // Gives 17756; the later max(-13548, -16735) gives -13548.
        StrictMath.max(17756, -2550);
        System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.floor(11111.0);
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemClassLoader();
        StrictMath.max(-13548, -16735);
        System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        UUID.randomUUID();
        Objects.hash(null);
    }

    public static void probeExpFloorCalendar() {
        StrictMath.exp(11111.0);
        StrictMath.floor(11111.0);
        Calendar.getInstance().before(new Object());
        System.console();
        // Evaluates to 26774.
        StrictMath.max(7958, 26774);
    }

    public static void probeTopAppAndSockets() {
        TopApp.disableHiddenWarningShow();
        // -12429 + -2410 = -14839, inside int range.
        Math.addExact(-12429, -2410);
        Thread.activeCount();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Sockets.supportedOptions(null);
    }

    public static void probeLocaleAndDate() {
        Locale.getDefault();
        Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.asin(11111.0);
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void probePropertiesAndUuid() {
        System.getProperties();
        UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
        Compiler.disable();
        Thread.currentThread();
    }

    public static void probeCalendarNullChecks() {
        Calendar.getInstance().before(new Object());
        // True here, and the isNull two lines down is false, since the literal can never be null.
        Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.cbrt(11111.0);
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        Thread.activeCount();
    }

    public static void probeMaxAndAtan() {
        // Gives -17230, the less negative argument.
        StrictMath.max(-24459, -17230);
        StrictMath.atan(11111.0);
        // -19982 / -7442 is about 2.685; floor gives 2.
        Math.floorDiv(-19982, -7442);
        Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
    }

    public static void probeStackAndCompile() {
        Thread.getAllStackTraces();
        Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.asin(11111.0);
        // floorMod takes the divisor's sign: floorDiv(16704, -5559) is -4, since the quotient is
        // about -3.005, and 16704 - (-5559 * -4) = 16704 - 22236 = -5532.
        Math.floorMod(16704, -5559);
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
        Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void probeThreadAndPackages() {
        Thread.currentThread();
        Locale.getDefault();
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        // -20353 / -20513 is about 0.992, so the floor is 0.
        Math.floorDiv(-20353, -20513);
        Math.nextDown(11111.0F);
        Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        Package.getPackages();
        StrictMath.atan(11111.0);
    }

    public static void probeNonNullAndClassLoader() {
        Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCalendarAndFuse() {
        Calendar.getInstance().clear(123);
        UUID.nameUUIDFromBytes(null);
        Locale.getDefault();
        Locale.getDefault();
        System.console();
        UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
        // The result of getFuse is discarded.
        TopApp.getFuse();
    }

    public static void probeNanoAndThreads() {
        Math.nextDown(11111.0F);
        // Evaluates to 25014.
        StrictMath.max(25014, -26811);
        Thread.getAllStackTraces();
        Thread.currentThread();
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
        System.clearProperty("abc");
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
        Locale.getDefault();
    }

    public static void printAndCompile() {
        System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        Sockets.supportedOptions(null);
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void probeAtanAndDate() {
        StrictMath.atan(11111.0);
        // Repeats the atan above with the same argument and the same result.
        StrictMath.atan(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeActiveThreads() {
        Thread.activeCount();
        StrictMath.asin(11111.0);
        // False, for the same reason as in logDateAndCompile.
        Thread.holdsLock(new Object());
        System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void probeUuidRandom() {
        StrictMath.cosh(11111.0);
        Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        // Each randomUUID draws a fresh type-4 UUID from a SecureRandom source, so the two values
        // differ.
        UUID.randomUUID();
        UUID.randomUUID();
        ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
        // -3703 / -30996 is about 0.119, so the floor is 0.
        Math.floorDiv(-3703, -30996);
    }

    public static void probeAcosAndLocale() {
        StrictMath.acos(11111.0);
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        Sockets.supportedOptions(null);
        Locale.getDefault();
    }

    public static void probeAddAndCbrt() {
        Math.addExact(-10042, -23398);
        StrictMath.cbrt(11111.0);
        StrictMath.abs(-3900);
    }

    public static void probeCalendarEqualsOnly() {
        // Always false, as the argument is not a Calendar.
        Calendar.getInstance().equals(new Object());
    }

    public static void probeParseAndFormat() {
        UUID.nameUUIDFromBytes(null);
        Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.command(new Object());
        // The dividend has the same sign as the divisor and a smaller magnitude, so floorMod
        // returns -5074 unchanged.
        Math.floorMod(-5074, -30161);
        Sockets.supportedOptions(null);
    }

    public static void probeClassLoaderAndCalendar() {
        ClassLoader.getSystemClassLoader();
        Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        UUID.nameUUIDFromBytes(null);
        Thread.holdsLock(new Object());
        // -15440 / -11094 is about 1.39, so the floor is 1.
        Math.floorDiv(-15440, -11094);
        Calendar.getInstance().notifyAll();
        TopApp.getFuse();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeFormatAndCosh() {
        String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
        StrictMath.cosh(11111.0);
        Calendar.getInstance().clear(123);
    }

    public static void probeAbsAndPackage() {
        // abs(-10063) is 10063.
        StrictMath.abs(-10063);
        Calendar.getInstance().notifyAll();
        Math.nextDown(11111.0F);
        Calendar.getInstance().before(new Object());
        Package.getPackage("abc");
        Sockets.supportedOptions(null);
        Thread.holdsLock(new Object());
        StrictMath.acos(11111.0);
    }

    public static void probeNextDownEnv() {
        Math.nextDown(11111.0F);
        System.getenv("abc");
    }

    public static void probeEnvAndAcos() {
        System.getenv("abc");
        // abs(9299) is 9299; the acos on the next line is NaN.
        StrictMath.abs(9299);
        StrictMath.acos(11111.0);
    }

    public static void probeAddAndFuse() {
        // -5746 + -29361 = -35107, inside int range.
        Math.addExact(-5746, -29361);
        ClassLoader.getSystemClassLoader();
        TopApp.getFuse();
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
        Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        Locale.getDefault();
        // Evaluates to 12071.
        StrictMath.max(12071, 3604);
        System.identityHashCode(new Object());
        Calendar.getInstance().before(new Object());
        // floorDiv(26311, -26717) is -1, since the quotient is about -0.985, so the result is
        // 26311 - 26717 = -406.
        Math.floorMod(26311, -26717);
    }

    public static void probePackagesAndThreads() {
        Package.getPackages();
        Thread.activeCount();
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance().notifyAll();
        System.console();
    }

    /**
     * This method and each one after it has an empty body, so calling any of them does nothing.
     */
    public static void checkState() {
    }

    public static void markState() {
    }

    public static void poll() {
    }

    public static void pollState() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeAcos() {
    }

    public static void probeAdapter() {
    }

    public static void probeAtan() {
    }

    public static void probeBefore() {
    }

    public static void probeChannel() {
    }

    public static void probeClock() {
    }

    public static void probeCommand() {
    }

    public static void probeCompile() {
    }

    public static void probeConnection() {
    }

    public static void probeDisable() {
    }

    public static void probeFloor() {
    }

    public static void probeFormat() {
    }

    public static void probeHold() {
    }

    public static void probeLocks() {
    }

    public static void probeMath() {
    }

    public static void probeProperties() {
    }

    public static void probeRandom() {
    }

    public static void probeRssi() {
    }

    public static void probeRuntime() {
    }

    public static void probeScanResults() {
    }

    public static void probeScanState() {
    }

    public static void probeSecurity() {
    }

    public static void probeSignalLevel() {
    }

    public static void probeSignalState() {
    }

    public static void probeState() {
    }

    public static void probeStatus() {
    }

    public static void probeStreams() {
    }

    public static void probeThread() {
    }

    public static void probeWifiState() {
    }

    public static void refresh() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void scanState() {
    }

    public static void syncState() {
    }

    public static void touch() {
    }
}
