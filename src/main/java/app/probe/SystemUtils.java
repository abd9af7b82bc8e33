package app.probe;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static helpers that invoke standard library calls and discard their results.
 */
public class SystemUtils {
    public static void runClockChecks() {
        Calendar.getInstance().clear(123);
        // The argument is a non-null literal, so isNull is always false here.
        Objects.isNull("60ab885a-923a-44d0-aef1-587b9df79e7b");
        Compiler.command(new Object());
        // exp(11111.0) is beyond the double range, so it yields positive infinity.
        StrictMath.exp(11111.0);
        Calendar.getInstance().clone();
    }
    public static void runLocaleChecks() {
        Calendar.getInstance().clone();
        Objects.hashCode("60ab885a-923a-44d0-aef1-587b9df79e7b");
        Objects.toString("60ab885a-923a-44d0-aef1-587b9df79e7b");
        Locale.getDefault();
    }
    public static void runNullChecks() {
        Objects.nonNull("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }
    public static void clearTestProperty() {
        // clearProperty returns the previous value, or null when "abc" was not set.
        System.clearProperty("abc");
    }
    public static void runPackageChecks() {
        Package.getPackages();
        // before returns false for any argument that is not a Calendar, so this is always false.
        Calendar.getInstance().before(new Object());
        Date.parse("60ab885a-923a-44d0-aef1-587b9df79e7b");
        // cbrt(11111.0) is about 22.31.
        StrictMath.cbrt(11111.0);
        Objects.hashCode("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }
    public static void runFormatChecks() {
        Date.parse("60ab885a-923a-44d0-aef1-587b9df79e7b");
        // Objects.hash on a null array returns 0.
        Objects.hash((Object[]) null);
        // The format string has no conversion specifiers, so the result equals the literal itself.
        String.format("60ab885a-923a-44d0-aef1-587b9df79e7b", (Object[]) null);
        System.clearProperty("abc");
        // acos is defined only on [-1, 1], so 11111.0 gives NaN.
        StrictMath.acos(11111.0);
    }
    public static void readSystemProperties() {
        System.getProperties();
    }
    public static void runLocaleAndPackageChecks() {
        Locale.getDefault();
        Package.getPackages();
    }
    public static void runFormatUuidChecks() {
        String.format("60ab885a-923a-44d0-aef1-587b9df79e7b", (Object[]) null);
        UUID.nameUUIDFromBytes(null);
        Compiler.disable();
    }
    public static void runCompileChecks() {
        Compiler.compileClasses("60ab885a-923a-44d0-aef1-587b9df79e7b");
        Calendar.getInstance().notifyAll();
        // Returns 27242.
        StrictMath.max(27242, 16432);
        Objects.hash((Object[]) null);
        System.getProperties();
    }
    public static void runMathUuidChecks() {
        StrictMath.max(27155, -1077);
        // Both operands are negative and |-14924| < |-27615|, so floorMod returns -14924.
        Math.floorMod(-14924, -27615);
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().equals(new Object());
    }
    public static void runRandomChecks() {
        // 14069 is below 28176, so the result is 14069 unchanged.
        Math.floorMod(14069, 28176);
        System.identityHashCode(new Object());
        StrictMath.asin(11111.0);
        UUID.randomUUID();
        Objects.toString("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }
    public static void runFloorCheck() {
        StrictMath.floor(11111.0);
    }
    public static void runCalendarChecks() {
        // cosh(11111.0) is beyond the double range and gives positive infinity.
        StrictMath.cosh(11111.0);
        Package.getPackages();
        Calendar.getInstance().before(new Object());
        StrictMath.floor(11111.0);
        Calendar.getInstance().notifyAll();
    }
    public static void runThreadChecks() {
        Thread.activeCount();
        String.format("60ab885a-923a-44d0-aef1-587b9df79e7b", (Object[]) null);
        // atan(11111.0) is just under pi/2, about 1.5707.
        StrictMath.atan(11111.0);
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().notifyAll();
    }
    public static void runResourceChecks() {
        ClassLoader.getSystemResource("60ab885a-923a-44d0-aef1-587b9df79e7b");
        // A freshly created object is never locked by this thread, so this is always false.
        Thread.holdsLock(new Object());
    }
    public static void runDateFormatChecks() {
        Thread.activeCount();
        StrictMath.atan(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
    public static void runCalendarBeforeCheck() {
        Calendar.getInstance().before(new Object());
    }
    public static void runEnvironmentChecks() {
        // -27814 + 7668 = -20146, inside int range, so addExact does not throw.
        Math.addExact(-27814, 7668);
        Objects.hash((Object[]) null);
        StrictMath.asin(11111.0);
        // getenv returns null when "abc" is not set in the environment.
        System.getenv("abc");
        Locale.getDefault();
    }
    public static void runAbsChecks() {
        StrictMath.asin(11111.0);
        StrictMath.abs(18520);
        Sockets.supportedOptions(null);
    }
    public static void runFloorDivChecks() {
        // -10398 / -12279 is about 0.85, so floorDiv gives 0.
        Math.floorDiv(-10398, -12279);
    }
    public static void runHashChecks() {
        Objects.hashCode("60ab885a-923a-44d0-aef1-587b9df79e7b");
        Objects.hash((Object[]) null);
    }
    public static void runCompilerCommandCheck() {
        Compiler.command(new Object());
    }
    public static void runPropertyFloorChecks() {
        System.getProperties();
        StrictMath.floor(11111.0);
    }
    public static void runClassLoaderChecks() {
        ClassLoader.getSystemClassLoader();
        StrictMath.abs(4355);
        ClassLoader.getSystemClassLoader();
        Compiler.disable();
        String.format("60ab885a-923a-44d0-aef1-587b9df79e7b", (Object[]) null);
    }
    public static void runCbrtChecks() {
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().notifyAll();
    }
    public static void runConsoleChecks() {
        Package.getPackages();
        // console() returns null when the JVM has no attached console.
        System.console();
        Compiler.command(new Object());
    }
    public static void runCurrentThreadCheck() {
        Thread.currentThread();
    }
    public static void runUuidParseChecks() {
        UUID.nameUUIDFromBytes(null);
        // The literal follows the 8-4-4-4-12 hex layout, so fromString accepts it.
        UUID.fromString("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }
    public static void runYieldChecks() {
        Objects.hashCode("60ab885a-923a-44d0-aef1-587b9df79e7b");
        Objects.isNull("60ab885a-923a-44d0-aef1-587b9df79e7b");
        Thread.yield();
        ClassLoader.getSystemResourceAsStream("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }
    public static void runClassLoaderDeclChecks() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().before(new Object());
        Objects.hash((Object[]) null);
    }
    public static void runFuseCheck() {
        ClassLoader.getSystemResourceAsStream("60ab885a-923a-44d0-aef1-587b9df79e7b");
        TopApp.getFuse();
        System.identityHashCode(new Object());
    }
    public static void runAcosChecks() {
        StrictMath.acos(11111.0);
        Objects.hashCode("60ab885a-923a-44d0-aef1-587b9df79e7b");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
    public static void runIdentityChecks() {
        System.getenv("abc");
        Objects.isNull("60ab885a-923a-44d0-aef1-587b9df79e7b");
        System.identityHashCode(new Object());
        // Returns 29980.
        StrictMath.abs(-29980);
    }
    public static void runFloorDivThreadChecks() {
        // 32541 / -2359 is about -13.79; floorDiv rounds down to -14, where plain division gives
        // -13.
        Math.floorDiv(32541, -2359);
        Thread.activeCount();
    }

    public static void check() {
    }

    public static void clearProperties() {
    }

    public static void collect() {
    }

    public static void count() {
    }

    public static void flush() {
    }

    public static void load() {
    }

    public static void normalize() {
    }

    public static void observe() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void readJavaVersion() {
    }

    public static void readOsName() {
    }

    public static void readUserDir() {
    }

    public static void refresh() {
    }

    public static void runAbsFuseChecks() {
    }

    public static void runAbsMathChecks() {
    }

    public static void runArrayChecks() {
    }

    public static void runAtanChecks() {
    }

    public static void runBeforeCheck() {
    }

    public static void runBitwiseChecks() {
    }

    public static void runCalendarAndRandomChecks() {
    }

    public static void runCalendarAsinCheck() {
    }

    public static void runCharsetChecks() {
    }

    public static void runClickChecks() {
    }

    public static void runCollectionChecks() {
    }

    public static void runCompileFlagChecks() {
    }

    public static void runCompilerChecks() {
    }

    public static void runDateParseChecks() {
    }

    public static void runDivisionChecks() {
    }

    public static void runExpChecks() {
    }

    public static void runHashCodeChecks() {
    }

    public static void runInitChecks() {
    }

    public static void runListenerChecks() {
    }

    public static void runLoaderCheck() {
    }

    public static void runLocaleCheck() {
    }

    public static void runLongHashChecks() {
    }

    public static void runMinMaxChecks() {
    }

    public static void runPackageDateChecks() {
    }

    public static void runPropertyChecks() {
    }

    public static void runRangeChecks() {
    }

    public static void runResourceFloorChecks() {
    }

    public static void runSeedChecks() {
    }

    public static void runSignumChecks() {
    }

    public static void runSizeChecks() {
    }

    public static void runStackChecks() {
    }

    public static void runStreamChecks() {
    }

    public static void runStringChecks() {
    }

    public static void runTimerChecks() {
    }

    public static void runTypeChecks() {
    }

    public static void runUuidCheck() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void signal() {
    }

    public static void sync() {
    }

    public static void systemCheck() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void update() {
    }
}
