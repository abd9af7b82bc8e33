/*
 * Gathers static methods that each run a fixed series of standard-library calls with constant
 * arguments and throw every result away. Any effect comes from the calls themselves: printing to
 * standard output, removing the system property "abc", yielding the thread, or throwing. The
 * methods share no fields and need no call order. Process-wide state is reached only through the
 * system properties, the default Calendar and the console. Two methods also call into TopApp,
 * three reach jdk.net.Sockets, and the methods from check onward have empty bodies.
 */
package chip.cpu.sys.interfaces.activity.similar_pic;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class ApiProbe {
    /**
     * Math.nextDown(11111.0f) gives the float just below 11111, which is 11110.999 after one ulp
     * of 2^-10. Objects.hash on a null array returns 0. The println is the only output a caller
     * can see.
     */
    public static void probeThreadState() {
        Math.nextDown(11111.0f);
        Objects.hash((Object[]) null);
        System.identityHashCode(new Object());
        Thread.holdsLock(new Object());
        System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        Thread.currentThread();
        StrictMath.max(-5021, 31750);
    }

    /**
     * StrictMath.asin(11111.0) is NaN because the argument lies outside [-1, 1]. addExact(21777,
     * -22372) gives -595, well inside int range, so it does not throw.
     */
    public static void probeMathFunctions() {
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.asin(11111.0);
        StrictMath.max(-27598, -3526);
        Math.addExact(21777, -22372);
    }

    /**
     * System.clearProperty("abc") removes that key from the JVM-wide properties, so later lookups
     * of "abc" return null until it is set again.
     */
    public static void probeStackTracesAndEnv() {
        Thread.getAllStackTraces();
        System.clearProperty("abc");
        System.getenv("abc");
        Compiler.disable();
        StrictMath.atan(11111.0);
    }

    /**
     * floorDiv rounds toward negative infinity. For -27471 / -12980 the quotient 2.116 becomes 2.
     */
    public static void probeUuidAndCompiler() {
        UUID.nameUUIDFromBytes((byte[]) null);
        System.getenv("abc");
        Calendar.getInstance().notifyAll();
        Thread.yield();
        Compiler.command(new Object());
        Math.floorDiv(-27471, -12980);
        System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
    }

    /**
     * floorMod(6418, 2049) is 6418 − 3·2049 = 271, and StrictMath.exp(11111.0) overflows to
     * positive infinity. UUID.randomUUID draws from a cryptographically strong generator, so it
     * can cost more than the other calls.
     */
    public static void probeCalendarAndUuid() {
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
        Math.floorMod(6418, 2049);
        Math.nextDown(11111.0f);
        Objects.hash((Object[]) null);
        Calendar.getInstance().clone();
        Calendar.getInstance().clear(123);
        StrictMath.exp(11111.0);
        UUID.randomUUID();
        Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
    }

    /**
     * UUID.fromString parses the same literal twice and yields equal UUIDs. Calendar.before
     * returns false for an argument that is not a Calendar.
     */
    public static void probeUuidParsing() {
        System.clearProperty("abc");
        Calendar.getInstance().equals(new Object());
        UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
        Calendar.getInstance().clone();
        UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
        Math.nextDown(11111.0f);
        System.console();
        Math.floorDiv(30146, 26168);
        System.clearProperty("abc");
        Calendar.getInstance().before(new Object());
    }

    /**
     * floorMod takes the sign of the divisor: floorMod(-6623, 23210) = -6623 + 23210 = 16587.
     */
    public static void probeLocaleAndUuid() {
        Calendar.getInstance().equals(new Object());
        Math.floorMod(-6623, 23210);
        Locale.getDefault();
        UUID.nameUUIDFromBytes((byte[]) null);
        Compiler.command(new Object());
    }

    /**
     * In floorMod(-22289, -18686) the floor quotient is 1, so the result is -22289 + 18686 =
     * -3603, negative like the divisor.
     */
    public static void probeThreadCount() {
        StrictMath.max(-29527, 20483);
        Calendar.getInstance().clear(123);
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
        Calendar.getInstance().clear(123);
        UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
        Math.floorMod(-22289, -18686);
        Thread.yield();
    }

    public static void probeCompilerResourceStream() {
        Compiler.command(new Object());
        StrictMath.exp(11111.0);
        ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
    }

    /**
     * TopApp.getFuse is called three times and its results are dropped. floorDiv(11518, 25005) is
     * 0.
     */
    public static void probeTopAppFuse() {
        Math.floorDiv(11518, 25005);
        TopApp.getFuse();
        TopApp.getFuse();
        StrictMath.acos(11111.0);
        Package.getPackage("abc");
        TopApp.getFuse();
    }

    /**
     * floorDiv(-23818, 21395) turns the quotient -1.11 into -2, where plain integer division would
     * give -1.
     */
    public static void probeYieldFloorDiv() {
        Thread.yield();
        Math.nextDown(11111.0f);
        Math.floorDiv(-23818, 21395);
    }

    public static void probeCalendarEnv() {
        Calendar.getInstance().before(new Object());
        System.getenv("abc");
    }

    /**
     * In floorMod(-24945, -9777) the floor quotient is 2, so the result is -24945 + 19554 = -5391.
     */
    public static void probeClassLoaderInfo() {
        UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
        Compiler.command(new Object());
        Thread.getAllStackTraces();
        ClassLoader.getSystemClassLoader();
        UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
        Math.floorMod(-24945, -9777);
    }

    /**
     * -9238 + -32255 = -41493, which stays within int range, so addExact returns normally.
     */
    public static void probeAddExact() {
        Math.addExact(-9238, -32255);
        Math.nextDown(11111.0f);
    }

    public static void probeCalendarResource() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
    }

    /**
     * cbrt(11111.0) is about 22.31 and atan(11111.0) is just under π/2. floor leaves the whole
     * number 11111.0 unchanged, and abs(-3320) is 3320.
     */
    public static void probeStrictMathRounding() {
        StrictMath.atan(11111.0);
        StrictMath.floor(11111.0);
        StrictMath.cbrt(11111.0);
        StrictMath.abs(-3320);
        StrictMath.floor(11111.0);
    }

    /**
     * floorDiv(-27795, -18040) is 1, since the quotient 1.54 floors down. Objects.nonNull on a
     * string literal is always true.
     */
    public static void probeNonNullChecks() {
        Math.floorDiv(-27795, -18040);
        Math.nextDown(11111.0f);
        ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
        Thread.currentThread();
        Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
    }

    /**
     * jdk.net.Sockets lives in the jdk.net module, so this class needs that module readable both
     * at compile time and at run time.
     */
    public static void probeSocketOptions() {
        Sockets.supportedOptions(null);
    }

    /**
     * Reads the default locale, the system properties and every thread's stack trace without
     * changing any of them.
     */
    public static void probeSystemProperties() {
        ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
        Calendar.getInstance().before(new Object());
        Package.getPackage("abc");
        System.getProperties();
        Locale.getDefault();
        Thread.holdsLock(new Object());
        Thread.getAllStackTraces();
    }

    public static void probeDateParsing() {
        StrictMath.cbrt(11111.0);
        System.clearProperty("abc");
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
        Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        System.clearProperty("abc");
    }

    /**
     * In floorMod(-25580, 11455) the floor quotient is -3, so the result is -25580 + 34365 = 8785.
     */
    public static void probeRandomUuidResources() {
        Math.floorMod(-25580, 11455);
        Thread.getAllStackTraces();
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
        ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.max(-30927, 357);
    }

    /**
     * In floorMod(28096, -28024) the floor quotient is -2, so the result is 28096 − 56048 =
     * -27952, which takes the divisor's sign.
     */
    public static void probeCompileClasses() {
        StrictMath.max(-31088, 12149);
        Calendar.getInstance().equals(new Object());
        Math.floorMod(28096, -28024);
        Calendar.getInstance().notifyAll();
        Thread.yield();
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        Calendar.getInstance().notifyAll();
        StrictMath.atan(11111.0);
        StrictMath.cbrt(11111.0);
        Math.nextDown(11111.0f);
    }

    /**
     * addExact(-28716, -3841) gives -32557, still inside int range.
     */
    public static void probeCompileAddExact() {
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        Math.addExact(-28716, -3841);
        StrictMath.cbrt(11111.0);
    }

    /**
     * System.console returns null when the JVM has no interactive console attached. Nothing here
     * reads its value.
     */
    public static void probeConsoleAndCalendar() {
        System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.floor(11111.0);
        Calendar.getInstance().before(new Object());
        StrictMath.max(-9069, 4266);
        ClassLoader.getSystemClassLoader();
        System.console();
        Calendar.getInstance().notifyAll();
        StrictMath.exp(11111.0);
        UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
        Thread.yield();
    }

    /**
     * SimpleDateFormat.getInstance uses the SHORT date and time style of the default locale, so
     * the formatted current time depends on that locale.
     */
    public static void probeDateFormatting() {
        String.format("a0181368-acf6-4eac-9540-809ef166c896", (Object[]) null);
        System.getProperties();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes((byte[]) null);
        Calendar.getInstance().before(new Object());
        StrictMath.acos(11111.0);
        StrictMath.atan(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDateAndHash() {
        ClassLoader.getSystemClassLoader();
        Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.acos(11111.0);
        StrictMath.abs(-573);
        Calendar.getInstance().equals(new Object());
        Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
    }

    /**
     * TopApp.disableHiddenWarningShow runs between two standard calls, and no result here depends
     * on it. The property "abc" is cleared last.
     */
    public static void probeTopAppWarnings() {
        StrictMath.acos(11111.0);
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
        System.clearProperty("abc");
    }

    /**
     * abs(-27064) is 27064, and exp(11111.0) is positive infinity.
     */
    public static void probeAbsExpHolds() {
        StrictMath.abs(-27064);
        StrictMath.exp(11111.0);
        Thread.holdsLock(new Object());
        Sockets.supportedOptions(null);
    }

    public static void probeDateProperties() {
        Calendar.getInstance().clear(123);
        Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        System.getProperties();
        Sockets.supportedOptions(null);
    }

    /**
     * floorDiv(27501, -18475) turns the quotient -1.49 into -2.
     */
    public static void probeHashCompiler() {
        Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        Math.floorDiv(27501, -18475);
        Compiler.command(new Object());
    }

    /**
     * The argument lies outside [-1, 1], so acos returns NaN.
     */
    public static void probeAcos() {
        StrictMath.acos(11111.0);
    }

    public static void probeAsinResources() {
        StrictMath.asin(11111.0);
        ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.max(6695, -13355);
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().equals(new Object());
    }

    /**
     * Objects.isNull on a string literal is always false. As in several other methods, the
     * property "abc" is cleared.
     */
    public static void probePropertiesNull() {
        System.getProperties();
        Calendar.getInstance().equals(new Object());
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        System.clearProperty("abc");
    }

    /**
     * Prints the literal twice, before and after Date.parse, so both lines appear on standard
     * output only if parsing returns normally.
     */
    public static void probeConsoleDate() {
        System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        Calendar.getInstance().clone();
        System.console();
    }

    /**
     * This method and every method after it have empty bodies, so calling any of them returns at
     * once with no effect.
     */
    public static void check() {
    }

    public static void checkUuidParsing() {
    }

    public static void compute() {
    }

    public static void dispatch() {
    }

    public static void fetch() {
    }

    public static void flush() {
    }

    public static void idle() {
    }

    public static void init() {
    }

    public static void inspect() {
    }

    public static void listen() {
    }

    public static void load() {
    }

    public static void markState() {
    }

    public static void pack() {
    }

    public static void parse() {
    }

    public static void persist() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void printUuidSample() {
    }

    public static void probe() {
    }

    public static void probeClock() {
    }

    public static void probeCompileState() {
    }

    public static void probeEnvironmentMath() {
    }

    public static void probeImageHash() {
    }

    public static void probeRuntime() {
    }

    public static void probeState() {
    }

    public static void probeTopApp() {
    }

    public static void probeYieldIdentity() {
    }

    public static void readClassLoaderHash() {
    }

    public static void reset() {
    }

    public static void runBaseline() {
    }

    public static void sample() {
    }

    public static void sampleState() {
    }

    public static void scan() {
    }

    public static void scanState() {
    }

    public static void sync() {
    }

    public static void syncState() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void traceState() {
    }

    public static void track() {
    }

    public static void update() {
    }

    public static void validate() {
    }

    public static void warmUp() {
    }
}
