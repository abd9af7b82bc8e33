/*
 * Each public static method runs a fixed sequence of calls into java.lang math, thread,
 * system-property and class-loader APIs, Calendar, UUID, Objects, formatting and TopApp, and keeps
 * no result: every value lands in an unread local or is dropped. The class has no fields and its
 * methods never call one another, so nothing orders them. The state they touch is process-wide:
 * System.clearProperty("abc") removes that key for every later reader, and the println calls write
 * to standard output. The inputs are constants, so the pure math and hash results repeat on every
 * run. randomUUID, identityHashCode, the current time, the environment, the console and thread
 * counts can differ from run to run.
 */
package app.probe;

import chip.cpu.sys.TopApp;

import java.io.Console;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Calls assorted JDK and TopApp methods and discards their results.
 */
public class SystemProbe24 {

    // ---------- Math + identity basics ----------

    public static void probeMathAndIdentity() {
        // StrictMath returns the same bits on every platform. The cube root of 11111.0 is about
        // 22.31, since 22.3 cubed is about 11089.6 and 22.32 cubed about 11119.4.
        double cbrt = StrictMath.cbrt(11111.0);
        // A non-null literal, so nonNull yields true.
        boolean nonNull = java.util.Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");

        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Calendar.before is true only when its argument is a Calendar holding an earlier time. A
        // plain Object is not a Calendar, so this is false and no times are compared.
        boolean before = cal.before(new Object());

        // A freshly allocated object has never been locked, so the current thread cannot own its
        // monitor and holdsLock returns false.
        boolean holdsLock = Thread.holdsLock(new Object());

        // Writes the literal plus the platform line separator to standard output, one of the few
        // calls here with an effect that outlives the method.
        System.out.println("a0181368-acf6-4eac-9540-809ef166c896");

        boolean beforeAgain = java.util.Calendar.getInstance().before(new Object());
        // The identity hash of a new object is not derived from any program value and can differ
        // between runs.
        int identityHash = System.identityHashCode(new Object());

        // asin is defined only on [-1, 1]. 11111.0 lies outside that range, so the result is NaN.
        double asin2 = StrictMath.asin(11111.0);
        // cosh(x) grows like e^x / 2, and doubles overflow once x passes about 710, so
        // cosh(11111.0) is positive infinity.
        double cosh = StrictMath.cosh(11111.0);
    }

    /**
     * Runs a parse, a resource lookup, system queries and a property removal in a row, dropping
     * every result.
     */
    public static void probeUuidAndResources() {
        // fromString splits the text at its dashes and packs the hex groups into the two 64-bit
        // halves of a UUID. The object is not kept.
        UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");

        // Searches the system class loader's path for a resource of exactly this name and yields
        // null when there is none.
        ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");

        Compiler.command(new Object());

        // System.console() is null when the JVM has no interactive console, for example when input
        // or output is redirected.
        Console maybeConsole = System.console();

        // Removes "abc" from the system properties and returns its prior value, or null if it was
        // unset. The removal is global and persists, so any later property read in this class sees
        // the key gone.
        String ignored = System.clearProperty("abc");

        TopApp.disableHiddenWarningShow();

        // yield is only a scheduling hint; the thread may resume at once.
        Thread.yield();

        // The pattern contains no % conversion, so format copies it unchanged and never indexes
        // the null argument array.
        String formatted = String.format("a0181368-acf6-4eac-9540-809ef166c896", (Object[]) null);
    }

    public static void probeCalendarAndMath() {
        boolean holdsLock = Thread.holdsLock(new Object());

        // exp overflows to positive infinity for arguments above about 709.78, so exp(11111.0) is
        // infinity.
        double exp = StrictMath.exp(11111.0);

        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.clear(123);

        // Objects.toString(o) is String.valueOf(o), which for a String is that same String object.
        String s = Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");

        java.util.Set<?> opts = Sockets.supportedOptions(null);

        // addExact throws ArithmeticException only on int overflow. -9146 + 21101 = 11955 is well
        // inside range.
        int sum = Math.addExact(-9146, 21101);

        // Same input as the first cube root in this class, so StrictMath gives identical bits,
        // about 22.31.
        double cbrt2 = StrictMath.cbrt(11111.0);

        // If "abc" was already cleared by an earlier call and not set again, this returns null.
        String prop2 = System.clearProperty("abc");

        double cbrt3 = StrictMath.cbrt(11111.0);
        boolean nonNull2 = Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void probeFloorDivAndResources() {
        // floorDiv rounds toward negative infinity. -9322 / 11506 is about -0.81, so the result is
        // -1, where the / operator would give 0.
        int d = Math.floorDiv(-9322, 11506);
        String s = Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");

        // The lookup yields null when no resource has this name.
        InputStream in = ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");

        // getInstance builds a new calendar for the default time zone and locale, set to the
        // current time.
        Calendar cal = Calendar.getInstance();
        cal.notifyAll();

        // 25044 + (-6882) = 18162, with no overflow.
        int add2 = Math.addExact(25044, -6882);
    }

    // ---------- UUID + max + packages ----------

    public static void probeUuidAndPackages() {
        // A random (version 4) UUID drawn from a cryptographically strong generator, so it differs
        // on every call.
        UUID uuid = UUID.randomUUID();

        // The larger of the two is 17224.
        int max = StrictMath.max(-31321, 17224);

        // Lists the packages defined by the caller's class loader and its ancestors, so the
        // contents depend on which classes have loaded so far.
        Package[] packages = Package.getPackages();

        // Objects.hashCode is 0 for null and otherwise the string's own hashCode. That depends
        // only on the characters, so the value is the same on every run.
        int hash = Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");

        // clone gives an independent calendar with the same time and settings, and the copy is
        // dropped.
        Calendar.getInstance().clone();

        boolean compiled = Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void probeFuseAndFormat() {
        TopApp.getFuse();

        boolean before = java.util.Calendar.getInstance().before(new Object());

        String formatted = String.format("a0181368-acf6-4eac-9540-809ef166c896", (Object[]) null);

        Object cmd = Compiler.command(new Object());

        // atan approaches pi/2 for large x. atan(11111.0) is about pi/2 - 1/11111, roughly
        // 1.57071.
        double atan = StrictMath.atan(11111.0);

        String prop = java.lang.System.clearProperty("abc");

        // 11111.0 is already integral, so floor returns it unchanged.
        double floor = StrictMath.floor(11111.0);
    }

    // ---------- abs + Date.parse + notifyAll ----------

    public static void probeAbsAndDateParse() {
        // abs of a positive value is the value itself, 26880.
        int abs = StrictMath.abs(26880);

        long parsed = Date.parse("a0181368-acf6-4eac-9540-809ef166c896");

        // getenv returns null when the process environment has no variable named "abc".
        String env = System.getenv("abc");

        Console console = System.console();

        Calendar.getInstance().notifyAll();

        Package[] packages = Package.getPackages();

        InputStream resource = ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");

        UUID nameUuid = UUID.nameUUIDFromBytes((byte[]) null);

        // activeCount is an estimate of live threads in the current thread's group and its
        // subgroups; it can change while being counted.
        int active = Thread.activeCount();
    }

    public static void probeThreadAndPackage() {
        Thread current = Thread.currentThread();

        // -24508 / -6284 is about 3.9. floorDiv rounds down to 3, because 3 × 6284 = 18852 fits
        // and 4 × 6284 = 25136 exceeds 24508.
        int modSum = Math.floorDiv(-24508, -6284);

        // getProperties returns the live Properties object rather than a copy, so removals made by
        // clearProperty show through this reference.
        Properties props = System.getProperties();

        long parsed3 = Date.parse("a0181368-acf6-4eac-9540-809ef166c896");

        TopApp.getFuse();

        // Looks up a package named "abc" known to the caller's class loader and yields null if
        // none is found.
        Package pack = Package.getPackage("abc");

        double fl = StrictMath.floor(11111.0);

        Calendar.getInstance().notifyAll();

        // nextDown gives the adjacent float toward negative infinity. Floats near 11111 are spaced
        // 2^-10 apart, so this is 11110.9990234375.
        float nextDown = Math.nextDown(11111.0f);
    }

    // ---------- More resource + locale ----------

    public static void probeLocaleAndClassLoader() {
        InputStream res = ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");

        Package pack2 = Package.getPackage("abc");

        // Reads the JVM's default locale, which Locale.setDefault can change at runtime.
        Locale locale = Locale.getDefault();

        double cbrt2 = StrictMath.cbrt(11111.0);
        // 11111.0 is outside asin's domain, so NaN.
        double asin = StrictMath.asin(11111.0);

        ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
        double exp2 = StrictMath.exp(11111.0);
        Package[] packages2 = Package.getPackages();
        double floor2 = StrictMath.floor(11111.0);
        // The argument is not a Calendar, so before is false.
        boolean before3 = Calendar.getInstance().before(new Object());
    }

    public static void probeUuidHashing() {
        UUID uuid2 = UUID.nameUUIDFromBytes((byte[]) null);
        Properties props2 = System.getProperties();

        // Again 11110.9990234375, one float step below 11111.
        float nextDown2 = Math.nextDown(11111.0f);

        InputStream in2 = ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");

        Package[] packages3 = Package.getPackages();

        // The same string gives the same hash as the other hashCode calls in this class.
        int hash2 = Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");

        float next3 = Math.nextDown(11111.0f);
        double atan2 = StrictMath.atan(11111.0);

        ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
        UUID.nameUUIDFromBytes((byte[]) null);
    }

    public static void probeCompilerDisableAndUuid() {
        Compiler.disable();

        UUID uuid3 = UUID.randomUUID();

        // One float step below 11111, as computed above.
        float nextDown3 = Math.nextDown(11111.0f);

        long parsed4 = Date.parse("a0181368-acf6-4eac-9540-809ef166c896");

        java.util.Calendar cal2 = java.util.Calendar.getInstance();
        // clone is declared to return Object, so the copy is held as Object; a cast back to
        // Calendar would give the independent calendar.
        Object clone = cal2.clone();
    }

    public static void probeCommandAndConsole() {
        Object cmd2 = Compiler.command(new Object());
        Console console2 = System.console();

        double cosh = StrictMath.cosh(11111.0);

        // abs(-15975) = 15975.
        int abs2 = StrictMath.abs(-15975);

        java.util.Calendar cal3 = java.util.Calendar.getInstance();
        cal3.notifyAll();

        Thread.yield();

        double exp3 = StrictMath.exp(11111.0);

        // null unless the environment defines "abc".
        String env2 = System.getenv("abc");
    }

    public static void probeIdentityAndProperties() {
        int idHash = System.identityHashCode(new Object());

        // A non-null literal, so isNull is false.
        boolean isNull = Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");

        String str = Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");

        // The same live object that System.getProperties returns elsewhere, not a snapshot.
        java.util.Properties propsAgain = java.lang.System.getProperties();

        String prop = java.lang.System.clearProperty("abc");

        // Objects.hash passes its varargs array to Arrays.hashCode, which returns 0 for a null
        // array, so this is 0.
        int hashMulti = Objects.hash((Object[]) null);

        boolean holdsLock = Thread.holdsLock(new Object());

        // System.out is read once into a local. If System.setOut replaced the stream later, this
        // reference would still point to the earlier one.
        java.io.PrintStream out = java.lang.System.out;
        out.println("a0181368-acf6-4eac-9540-809ef166c896");

        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.notifyAll();
        // Calendar.equals is false for any argument that is not a Calendar.
        boolean eq = java.util.Calendar.getInstance().equals(new Object());
    }

    public static void probePrintAndHashing() {
        java.io.PrintStream out = java.lang.System.out;
        out.println("a0181368-acf6-4eac-9540-809ef166c896");

        double cosh = StrictMath.cosh(11111.0);
        // floorMod takes the sign of the divisor. floorDiv(16162, -10351) is -2, so 16162 -
        // (-2)(-10351) = -4540, where % would give 5811.
        int mod = java.lang.Math.floorMod(16162, -10351);

        int hash = java.util.Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");

        java.util.UUID uuid = java.util.UUID.nameUUIDFromBytes(null);

        String env = java.lang.System.getenv("abc");

        java.util.UUID rand = java.util.UUID.randomUUID();
    }

    public static void probeHashAndEnv() {
        int hash2 = java.util.Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        // The second identical call yields the same value; String caches its hash after first
        // computing it.
        int hash3 = java.util.Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");

        // The larger value is 21327.
        int maxVal = java.lang.StrictMath.max(11268, 21327);

        String env2 = java.lang.System.getenv("abc");

        java.util.Calendar cal = java.util.Calendar.getInstance();
        boolean before = cal.before(new Object());
    }

    public static void probeCalendarClear() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.clear(123);

        // acos is defined only on [-1, 1], so acos(11111.0) is NaN.
        double acos = java.lang.StrictMath.acos(11111.0D);
    }

    public static void probeAcosCalendarYield() {
        double acos = StrictMath.acos(11111.0D);

        Calendar calInstance = Calendar.getInstance();
        Object calClone = calInstance.clone();

        // Builds a map holding a stack trace for every live thread, a relatively heavy call whose
        // result is dropped.
        java.util.Map<?, ?> stackTraces = Thread.getAllStackTraces();

        Thread.yield();

        // floorDiv(-1079, 6476) is -1, so floorMod = -1079 + 6476 = 5397, always in [0, 6476) for
        // this positive divisor.
        int mod = Math.floorMod(-1079, 6476);

        InputStream resource = ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");

        double asin = StrictMath.asin(11111.0D);

        String formatted = String.format("a0181368-acf6-4eac-9540-809ef166c896", (Object[]) null);
    }


    // ---------- Calendar/date/resource mix ----------

    public static void probeCalendarCloneAndResource() {
        Calendar.getInstance().clone();

        boolean isNull = Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");

        long parsedDate = Date.parse("a0181368-acf6-4eac-9540-809ef166c896");

        Console console = System.console();

        TopApp.getFuse();

        // Returns the system class loader, the same object on every call once it is initialized.
        ClassLoader.getSystemClassLoader();

        String str = Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");

        boolean nonNull = Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");

        // getSystemResource returns a URL instead of an open stream, or null when nothing has this
        // name.
        java.net.URL resource = ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void probeCommandAndHoldsLock() {
        Object cmdResult = Compiler.command(new Object());

        // A new object's monitor is never held, so false.
        boolean holdsLockResult = Thread.holdsLock(new Object());
    }

    public static void probeExpAndFormat() {
        double exp = StrictMath.exp(11111.0);

        Map<?, ?> traces = Thread.getAllStackTraces();

        // 11110.9990234375, one float step below 11111.
        float nextDown = Math.nextDown(11111.0f);

        String formatted = String.format("a0181368-acf6-4eac-9540-809ef166c896", (Object[]) null);

        Calendar calendar = Calendar.getInstance();
        boolean ignored = calendar.before(new Object());

        // Both operands are negative and |-765| < |-14760|, so floorDiv is 0 and floorMod returns
        // -765 unchanged.
        int floorMod = Math.floorMod(-765, -14760);

        String envValue = System.getenv("abc");

        Thread.yield();

        // Outside acos's domain, so NaN.
        double acos = StrictMath.acos(11111.0);
    }

    public static void probeFuseOnly() {
        TopApp.getFuse();
    }

    public static void probeResourceAsin() {
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
        // The return value is discarded; for this argument asin yields NaN.
        StrictMath.asin(11111.0);
    }

    public static void probeCalendarEqualsAndCbrt() {
        Calendar.getInstance().equals(new Object());
        // About 22.31, discarded.
        StrictMath.cbrt(11111.0);
    }

    public static void probeAbsFormatConsole() {
        // abs(4999) = 4999.
        StrictMath.abs(4999);
        String.format("a0181368-acf6-4eac-9540-809ef166c896", (Object[]) null);
        Thread.currentThread();
        System.console();
    }

    public static void probeCalendarBeforeAndYield() {
        java.util.Calendar nowCal = java.util.Calendar.getInstance();
        boolean before = nowCal.before(new Object());

        // The value is a quotient from floorDiv: -16444 / 20934 is about -0.79, which rounds down
        // to -1.
        int mod = java.lang.Math.floorDiv(-16444, 20934);

        TopApp.disableHiddenWarningShow();

        Thread.yield();

        java.util.Calendar.getInstance().notifyAll();

        double exp = java.lang.StrictMath.exp(11111.0);

        // Of two negatives, max picks the one closer to zero, -13423.
        int maxVal = java.lang.StrictMath.max(-13423, -14373);
    }

    public static void probeNonNullAndRandom() {
        Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        Thread.currentThread();
        UUID.randomUUID();
        StrictMath.exp(11111.0);
        StrictMath.floor(11111.0);
        Calendar.getInstance().equals(new Object());
        StrictMath.acos(11111.0);
        // -19506 + 12892 = -6614, within int range.
        Math.addExact(-19506, 12892);
        Locale.getDefault();
    }

    public static void probeCompileAndLocale() {
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        Locale.getDefault();
        Compiler.command(new Object());
        // Returns the live property set; nothing reads it here.
        System.getProperties();
        StrictMath.cbrt(11111.0);
        System.identityHashCode(new Object());
        TopApp.disableHiddenWarningShow();
        UUID.nameUUIDFromBytes((byte[]) null);
    }

    public static void probeCommandAndParse() {
        Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        Compiler.command(new Object());
        StrictMath.atan(11111.0);
        TopApp.disableHiddenWarningShow();
        Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        // Same fixed string hash as elsewhere.
        Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void probeFloorModAndHash() {
        // floorDiv(-23526, -5251) is 4 (about 4.48 rounded down), so floorMod = -23526 + 21004 =
        // -2522.
        Math.floorMod(-23526, -5251);
        // Arrays.hashCode of a null array, so 0.
        Objects.hash((Object[]) null);
        String.format("a0181368-acf6-4eac-9540-809ef166c896", (Object[]) null);
        Compiler.disable();
        // Repeats the null-array hash, again 0.
        Objects.hash((Object[]) null);
        System.console();
    }

    public static void probeToStringAndCompile() {
        Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.before(new Object());
        Thread.yield();
        Objects.hash((Object[]) null);
        // The result is assigned but not read afterwards.
        boolean compiled = Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        // abs(13867) = 13867.
        int abs = StrictMath.abs(13867);
        Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        Objects.hash((Object[]) null);
        double exp = StrictMath.exp(11111.0);
        System.console();
    }

    public static void probeResourceStreamAndCommand() {
        ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
        Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
        // URL form of the same lookup as the stream call at the top of this method, null if
        // absent.
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void probeNextDownAndSockets() {
        Math.nextDown(11111.0f);
        ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
        Sockets.supportedOptions(null);
        Objects.hash((Object[]) null);
        // Identity hash of a new, immediately unreachable object.
        System.identityHashCode(new Object());
        System.getenv("abc");
        Calendar.getInstance().clear(123);
        // Default locale, discarded.
        Locale.getDefault();
    }

    public static void probeCommandAndFuse() {
        Compiler.command(new Object());
        TopApp.getFuse();
        System.identityHashCode(new Object());
        Calendar.getInstance().before(new Object());
        Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.exp(11111.0);
        // abs(1098) = 1098.
        StrictMath.abs(1098);
    }

    public static void probeNotifyAndAsin() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().before(new Object());
        // NaN, since 11111.0 is outside asin's domain.
        StrictMath.asin(11111.0);
    }

    public static void probeCommandPrintToString() {
        Compiler.command(new Object());
        System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        // Both negative with |-4977| < |-29716|, so floorMod returns -4977.
        Math.floorMod(-4977, -29716);
    }

    public static void probeNameUuid() {
        UUID.nameUUIDFromBytes((byte[]) null);
    }

    public static void probeFloorModLocale() {
        // Same case as above: both negative, smaller magnitude first, so -17623.
        Math.floorMod(-17623, -20933);
        Locale.getDefault();
        Calendar.getInstance().clone();
    }

    public static void probeAtanAndConsole() {
        StrictMath.atan(11111.0);
        TopApp.disableHiddenWarningShow();
        StrictMath.cosh(11111.0);
        System.console();
        // Repeats the identical cosh; both calls give positive infinity.
        StrictMath.cosh(11111.0);
        UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void probeCbrtCosh() {
        StrictMath.cbrt(11111.0);
        StrictMath.cosh(11111.0);
        Thread.yield();
        // NaN, outside acos's domain.
        StrictMath.acos(11111.0);
    }

    public static void probeActiveThreadsAndLoader() {
        // An estimate of live threads in the current group, not an exact count.
        int active = Thread.activeCount();
        double acos = StrictMath.acos(11111.0);

        boolean holdsLockResult = Thread.holdsLock(new Object());
        float nextDown = Math.nextDown(11111.0f);

        TopApp.disableHiddenWarningShow();
        String formatted = String.format("a0181368-acf6-4eac-9540-809ef166c896", (Object[]) null);
        double atan = StrictMath.atan(11111.0);

        ClassLoader.getSystemClassLoader();
        // Identity hash of a new object, not tied to any program value.
        int id = System.identityHashCode(new Object());
    }

    public static void probeMaxAndSockets() {
        // The larger value is 31833.
        StrictMath.max(31833, -32501);
        Sockets.supportedOptions(null);
    }

    public static void probeSystemLoaderAndNextDown() {
        ClassLoader.getSystemClassLoader();
        // One float step below 11111, discarded.
        Math.nextDown(11111.0f);
    }

    public static void probeEqualsHashAbs() {
        Calendar.getInstance().equals(new Object());

        int hash = Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");

        // abs(19697) = 19697.
        StrictMath.abs(19697);

        double atan = StrictMath.atan(11111.0);

        Console console = System.console();

        // Removes "abc" again. It yields null if the key was already cleared and not set since.
        String ignored = System.clearProperty("abc");
    }

    public static void probeCloneAndResource() {
        Calendar.getInstance().clone();

        boolean equalsResult = Calendar.getInstance().equals(new Object());

        double cbrt = StrictMath.cbrt(11111.0);

        // -26402 / 31311 is about -0.84, which floors to -1.
        int floorDiv = Math.floorDiv(-26402, 31311);

        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().notifyAll();

        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");

        // abs(-14828) = 14828.
        StrictMath.abs(-14828);
    }

    public static void probeAtanAbs() {
        double atan = StrictMath.atan(11111.0);
        StrictMath.abs(15323);
        // abs(-26694) = 26694.
        StrictMath.abs(-26694);
        // -15903 / -9949 is about 1.6, which floors to 1.
        Math.floorDiv(-15903, -9949);
        double cosh = StrictMath.cosh(11111.0);
        UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void probeFuseAndFormatDate() {
        TopApp.getFuse();
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
        // DateFormat.getInstance uses the SHORT date and time style of the default locale. The
        // current time is formatted to a string that is dropped.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.acos(11111.0);
        // Thread count estimate, discarded.
        Thread.activeCount();
        StrictMath.asin(11111.0);
        Calendar.getInstance().before(new Object());
        StrictMath.atan(11111.0);
    }

    public static void probeFuseAbsRandom() {
        TopApp.getFuse();
        StrictMath.abs(6275);
        // Fresh random UUID, discarded.
        UUID.randomUUID();
    }

    public static void probePackagesAndFormat() {
        Package.getPackages();
        StrictMath.cosh(11111.0);
        Calendar.getInstance().before(new Object());
        System.getProperties();
        // -17404 / 10091 is about -1.72, which rounds toward negative infinity to -2.
        Math.floorDiv(-17404, 10091);
        StrictMath.floor(11111.0);
        Package.getPackage("abc");
        Compiler.disable();
        // 0, because the array passed to Arrays.hashCode is null.
        Objects.hash((Object[]) null);
        String.format("a0181368-acf6-4eac-9540-809ef166c896", (Object[]) null);
    }

    public static void probeNextDownActiveFormat() {
        Math.nextDown(11111.0f);
        // Estimate of live threads, discarded.
        Thread.activeCount();
        String.format("a0181368-acf6-4eac-9540-809ef166c896", (Object[]) null);
    }

    public static void probeResourceCompileLocale() {
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
        Compiler.disable();
        Locale.getDefault();
        StrictMath.exp(11111.0);
        StrictMath.asin(11111.0);
        // Fixed string hash, the same as the other hashCode calls.
        Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void probeYieldAndLoader() {
        Thread.yield();
        Calendar.getInstance().notifyAll();
        Sockets.supportedOptions(null);
        Thread.currentThread();
        Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
        Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        Compiler.command(new Object());
        // Same system loader object as every other call.
        ClassLoader.getSystemClassLoader();
    }

    public static void probePackagesAcos() {
        Package.getPackages();
        StrictMath.acos(11111.0);
        // Default locale, discarded.
        Locale.getDefault();
    }

    public static void probeCommandFloorMod() {
        Compiler.command(new Object());
        // Both negative with the smaller magnitude first, so floorMod returns -11018.
        Math.floorMod(-11018, -29647);
        System.clearProperty("abc");
        Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        Locale.getDefault();
        Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void probeRandomUuid() {
        // A new random UUID each call; nothing keeps it.
        UUID.randomUUID();
    }

    public static void probePropertiesAndDate() {
        System.getProperties();
        ClassLoader.getSystemClassLoader();
        // Formats the current time in the SHORT default-locale style and discards the text.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
        // 0 for the null array.
        Objects.hash((Object[]) null);
    }

    public static void probeIsNullOnly() {
        // false, as the literal is non-null.
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void probeCbrtHashFuse() {
        StrictMath.cbrt(11111.0);
        // 0 for the null array.
        Objects.hash((Object[]) null);
        TopApp.disableHiddenWarningShow();
    }

    public static void probeFormatClearStacks() {
        String.format("a0181368-acf6-4eac-9540-809ef166c896", (Object[]) null);
        Calendar.getInstance().clear(123);
        // Snapshot of every live thread's stack, discarded.
        Thread.getAllStackTraces();
        Thread.currentThread();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSystemLoaderOnly() {
        // Same loader instance on every call.
        ClassLoader.getSystemClassLoader();
    }

    public static void probeAtanFormatHold() {
        StrictMath.atan(11111.0);
        String.format("a0181368-acf6-4eac-9540-809ef166c896", (Object[]) null);
        // false for a new object's monitor.
        Thread.holdsLock(new Object());
        Calendar.getInstance().clear(123);
        Compiler.disable();
        Objects.hash((Object[]) null);
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear(123);
        // About 1.57071, just under pi/2.
        StrictMath.atan(11111.0);
    }

    public static void probeCurrentThreadOnly() {
        // Returns the running thread's object, discarded.
        Thread.currentThread();
    }

    public static void probePrintRandomHold() {
        System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        UUID.randomUUID();
        // false, since nothing locks the new object.
        Thread.holdsLock(new Object());
        UUID.nameUUIDFromBytes((byte[]) null);
    }

    public static void probeSocketsPackage() {
        Sockets.supportedOptions(null);
        Calendar.getInstance().before(new Object());
        // Repeats the previous call; each new calendar compares against a non-Calendar, so both
        // are false.
        Calendar.getInstance().before(new Object());
        Package.getPackage("abc");
        Compiler.command(new Object());
    }

    public static void probeLoaderSockets() {
        ClassLoader.getSystemClassLoader();
        // The argument is null here.
        Sockets.supportedOptions(null);
    }

    public static void probeFormatFuseClear() {
        String.format("a0181368-acf6-4eac-9540-809ef166c896", (Object[]) null);
        TopApp.disableHiddenWarningShow();
        System.clearProperty("abc");
        // 4612 already lies in [0, 13319), so floorMod returns it unchanged.
        Math.floorMod(4612, 13319);
        Calendar.getInstance().before(new Object());
        Compiler.disable();
        Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.exp(11111.0);
        Calendar.getInstance().clear(123);
        // false again for a non-Calendar argument.
        Calendar.getInstance().before(new Object());
    }

    public static void probeCompilerDisable() {
        Compiler.disable();
    }

    public static void probeResourceExp() {
        ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
        // Positive infinity, since 11111.0 is far past exp's overflow point.
        StrictMath.exp(11111.0);
    }

    public static void probeAddExactHash() {
        // -8131 + -29159 = -37290, far from Integer.MIN_VALUE, so no ArithmeticException.
        Math.addExact(-8131, -29159);
        Thread.activeCount();
        Objects.hash((Object[]) null);
        // -23578 + -22881 = -46459, still well inside int range.
        Math.addExact(-23578, -22881);
        Calendar.getInstance().equals(new Object());
        Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // Current thread reference, discarded.
        Thread.currentThread();
    }

    public static void probeAbsFromString() {
        // abs(-18696) = 18696.
        StrictMath.abs(-18696);
        StrictMath.cosh(11111.0);
        UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
        // A second removal of "abc", null unless the key was set again.
        System.clearProperty("abc");
    }

    public static void probeFloorModEnv() {
        // floorDiv(-997, 11821) is -1, so floorMod = -997 + 11821 = 10824.
        Math.floorMod(-997, 11821);
        System.getenv("abc");
        ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
        System.getProperties();
        // Both getProperties calls return the same live object.
        System.getProperties();
        Calendar.getInstance().clear(123);
        // Same environment lookup as above in this method; the environment map does not change
        // during the run.
        System.getenv("abc");
        Calendar.getInstance().notifyAll();
        Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void probeFlushFormatCommand() {
        System.clearProperty("abc");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.getAllStackTraces();
        TopApp.disableHiddenWarningShow();
        StrictMath.floor(11111.0);
        // Identical to the previous floor; 11111.0 either way.
        StrictMath.floor(11111.0);
        String.format("a0181368-acf6-4eac-9540-809ef166c896", (Object[]) null);
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
        // 25943 - 19478 = 6465.
        Math.addExact(25943, -19478);
        Compiler.command(new Object());
    }

    public static void probeThreadCompileLocale() {
        Thread.activeCount();
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        // The same String object returned again.
        Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        System.getProperties();
        Package.getPackage("abc");
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        // Heavy per-thread stack snapshot, discarded.
        Thread.getAllStackTraces();
        // About 22.31, bit-identical to the other cube roots.
        StrictMath.cbrt(11111.0);
        Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void probeClearResourceCalendar() {
        Calendar.getInstance().clear(123);
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
        Thread.currentThread();
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().before(new Object());
        StrictMath.acos(11111.0);
        Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        // Returns the literal itself.
        Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        // false for a non-Calendar argument.
        Calendar.getInstance().equals(new Object());
    }

    public static void probeResourceAcosFloor() {
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
        Thread.activeCount();
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        Math.nextDown(11111.0f);
        StrictMath.acos(11111.0);
        // -6168 / 14635 is about -0.42, which floors to -1.
        Math.floorDiv(-6168, 14635);
        Calendar.getInstance().before(new Object());
        // 11111.0 unchanged.
        StrictMath.floor(11111.0);
        String.format("a0181368-acf6-4eac-9540-809ef166c896", (Object[]) null);
    }

    public static void probeAcosNotify() {
        StrictMath.acos(11111.0);
        Calendar.getInstance().notifyAll();
        System.identityHashCode(new Object());
        UUID.nameUUIDFromBytes((byte[]) null);
        Locale.getDefault();
        // A second new object, so a separate identity hash, not necessarily different from the
        // first.
        System.identityHashCode(new Object());
        Thread.yield();
        // null unless "abc" is defined in the environment.
        System.getenv("abc");
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void probeEqualsCbrt() {
        Calendar.getInstance().equals(new Object());
        StrictMath.cbrt(11111.0);
        // 25361 - 3276 = 22085.
        Math.addExact(25361, -3276);
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
        Locale.getDefault();
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void probeFloorModOnly() {
        // 16272 is already in [0, 17023), so it is returned as is.
        Math.floorMod(16272, 17023);
    }

    public static void probeFormatFuseFloorDiv() {
        String.format("a0181368-acf6-4eac-9540-809ef166c896", (Object[]) null);
        TopApp.disableHiddenWarningShow();
        // -3154 / 19667 is about -0.16, which floors to -1.
        Math.floorDiv(-3154, 19667);
        StrictMath.acos(11111.0);
        System.getProperties();
        // Removes "abc" after the properties were read above; the live object from getProperties
        // reflects the removal.
        System.clearProperty("abc");
    }

    public static void probeFuseCosh() {
        TopApp.disableHiddenWarningShow();
        StrictMath.cosh(11111.0);
        Compiler.command(new Object());
        StrictMath.acos(11111.0);
        // The larger value is 14660.
        StrictMath.max(14660, 2244);
        // The larger value is 22033.
        StrictMath.max(22033, -25899);
        // 4407 + 30201 = 34608, within int range.
        Math.addExact(4407, 30201);
        System.getProperties();
    }

    public static void probeDisableExp() {
        Compiler.disable();
        StrictMath.exp(11111.0);
        // Builds a stack snapshot of every live thread, then drops it.
        Thread.getAllStackTraces();
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        // abs(-6395) = 6395.
        StrictMath.abs(-6395);
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
        // Repeats the isNull above; false both times.
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void probeFuseRandom() {
        TopApp.getFuse();
        UUID.randomUUID();
        // false for a new object's monitor.
        Thread.holdsLock(new Object());
        Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        System.console();
        UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
        Calendar.getInstance().before(new Object());
        // Writes the literal to standard output.
        System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        System.getProperties();
    }

    public static void probeHashActive() {
        Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        Thread.activeCount();
        Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        // floorDiv(8983, -24345) is -1, so floorMod = 8983 - 24345 = -15362, taking the divisor's
        // sign.
        Math.floorMod(8983, -24345);
        System.getenv("abc");
        StrictMath.acos(11111.0);
        Compiler.disable();
        // The larger value is 14122.
        StrictMath.max(-15464, 14122);
        System.identityHashCode(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void probePrintDateFormat() {
        System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        System.getProperties();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // floorDiv(-32681, 15701) is -3 (about -2.08 rounded down), so floorMod = -32681 + 47103 =
        // 14422.
        Math.floorMod(-32681, 15701);
    }

    public static void probeAbsPackage() {
        // abs(-18756) = 18756.
        StrictMath.abs(-18756);
        Package.getPackage("abc");
        StrictMath.exp(11111.0);
        // 7944 / 31804 is about 0.25, so floorDiv is 0.
        Math.floorDiv(7944, 31804);
        System.getenv("abc");
        // Removes "abc" from the process-wide properties for all later readers.
        System.clearProperty("abc");
        TopApp.getFuse();
    }
}
