package app.probe;

/**
 * Each method calls a fixed set of library methods with constant arguments. Most results go into
 * locals that are never read. The lasting effects visible here are printing to standard output and
 * clearing the "abc" system property.
 */
public class DiagnosticProbes {
    public static void probeTimeAndLoader() {
        // acos is defined only on [-1, 1]. For 11111.0 it returns NaN rather than throwing.
        java.lang.StrictMath.acos(11111.0);
        java.text.DateFormat instance = java.text.SimpleDateFormat.getInstance();
        java.util.Date date = new java.util.Date(java.lang.System.currentTimeMillis());
        instance.format(date);
        java.lang.ClassLoader systemClassLoader = java.lang.ClassLoader.getSystemClassLoader();
    }

    public static void probeStringFormatting() {
        java.util.Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        // The argument array is null, but the format text has no '%' conversions, so the string
        // comes back unchanged.
        java.lang.String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
    }

    public static void probeExponent() {
        // exp overflows a double for arguments above about 709.78, so exp(11111.0) is positive
        // infinity.
        java.lang.StrictMath.exp(11111.0);
    }


    public static void probeUuidAndPrint() {
        // atan(11111.0) is just under pi/2, about 1.57071.
        java.lang.StrictMath.atan(11111.0);
        java.util.Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        // The text is in the five-group hex form that fromString expects, so it parses.
        java.util.UUID fromString = java.util.UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
        java.lang.StrictMath.max(3718, 22123);
        java.lang.System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        java.util.UUID.nameUUIDFromBytes(null);
        java.util.Calendar instance = java.util.Calendar.getInstance();
        java.lang.Object other = new java.lang.Object();
        // before returns false whenever its argument is not a Calendar, so isBefore is always
        // false here.
        boolean isBefore = instance.before(other);
    }

    public static void probeRandomAndConsole() {
        java.lang.Thread.getAllStackTraces();
        java.lang.ClassLoader.getSystemClassLoader();
        java.util.UUID.randomUUID();
        // cosh(11111.0) also overflows to positive infinity.
        java.lang.StrictMath.cosh(11111.0);
        java.util.Calendar instance = java.util.Calendar.getInstance();
        java.lang.Object other = new java.lang.Object();
        // Calendar.equals is likewise false when compared with a plain Object.
        boolean isEqual = instance.equals(other);
        // console() returns null when the JVM has no interactive console.
        java.io.Console console = java.lang.System.console();
        // This removes "abc" from the system properties for the whole JVM and returns the earlier
        // value, or null if it was unset.
        java.lang.String previousValue = java.lang.System.clearProperty("abc");
        java.lang.String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
    }

    public static void probeMathAndPackages() {
        // addExact throws ArithmeticException on int overflow. Here -24595 + -3408 = -28003, well
        // within range.
        int addExact = java.lang.Math.addExact(-24595, -3408);
        // getPackage returns null when no loaded class belongs to a package named "abc".
        java.lang.Package abc = java.lang.Package.getPackage("abc");
        boolean compiled = java.lang.Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        long toDate = java.util.Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        int absolute = java.lang.StrictMath.abs(-31466);
        java.util.Calendar instance = java.util.Calendar.getInstance();
        instance.notifyAll();
        java.lang.ClassLoader systemClassLoader = java.lang.ClassLoader.getSystemClassLoader();
        java.util.Properties properties = java.lang.System.getProperties();
    }

    public static void probeFloatAndLock() {
        // Floats near 11111 are spaced 2^-10 apart, so nextDown gives 11110.9990234375.
        float nextDown = java.lang.Math.nextDown(11111.0f);
        java.lang.Object lock = new java.lang.Object();
        // No code synchronizes on the new object, so no thread can hold its monitor and holdsLock
        // returns false.
        boolean thisThreadholdsLock = java.lang.Thread.holdsLock(lock);
    }

    public static void probeFuseAndYield() {
        java.lang.ClassLoader systemClassLoader = java.lang.ClassLoader.getSystemClassLoader();
        java.lang.System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        chip.cpu.sys.TopApp.getFuse();
        java.lang.Thread.yield();
        // This returns null rather than throwing when no resource with that name is found.
        java.io.InputStream systemResourceAsStream = java.lang.ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
        java.lang.StrictMath.acos(11111.0);
        // 3680 + 21931 = 25611, with no overflow.
        int addExact = java.lang.Math.addExact(3680, 21931);
        // floorDiv rounds toward negative infinity. 26195 / -5403 is about -4.85, so the result is
        // -5, not the -4 that plain integer division gives.
        int floorDiv = java.lang.Math.floorDiv(26195, -5403);
        int absolute = java.lang.StrictMath.abs(-13824);
    }

    public static void probeCalendarAndHash() {
        java.lang.StrictMath.floor(11111.0);
        java.util.Calendar instance = java.util.Calendar.getInstance();
        instance.clear(123);
        int hash = java.util.Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        java.lang.Object target = new java.lang.Object();
        // The identity hash stays the same for the object's lifetime, whatever hashCode does.
        int identityHashCode = java.lang.System.identityHashCode(target);
    }

    public static void probePackagesAndCompiler() {
        java.lang.Package[] packages = java.lang.Package.getPackages();
        java.lang.System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        java.lang.StrictMath.floor(11111.0);
        java.util.UUID randomUUID = java.util.UUID.randomUUID();
        java.lang.Compiler.disable();
        float next = java.lang.Math.nextDown(11111.0f);
    }

    public static void probeEnvironment() {
        // getenv returns null when "abc" is not set. The environment is fixed for the process, so
        // the second read gives the same value.
        java.lang.String env = java.lang.System.getenv("abc");
        java.util.Properties properties = java.lang.System.getProperties();
        int floorDiv = java.lang.Math.floorDiv(679, 14945);
        java.lang.Thread.yield();
        java.lang.Object lock = new java.lang.Object();
        boolean thisThreadholdsLock = java.lang.Thread.holdsLock(lock);
        java.lang.String envAgain = java.lang.System.getenv("abc");
        int activeCount = java.lang.Thread.activeCount();
        double dexp = java.lang.StrictMath.exp(11111.0);
        java.lang.Thread currentThread = java.lang.Thread.currentThread();
    }

    public static void probeAppWarnings() {
        long toDate = java.util.Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        chip.cpu.sys.TopApp.disableHiddenWarningShow();
        int hash = java.util.Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        java.util.Calendar instance = java.util.Calendar.getInstance();
        instance.notifyAll();
        double dcosh = java.lang.StrictMath.cosh(11111.0);
        java.lang.String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
        double dcosh2 = java.lang.StrictMath.cosh(11111.0);
    }

    public static void probeDateAndCompiler() {
        java.text.DateFormat instance = java.text.SimpleDateFormat.getInstance();
        java.util.Date date = new java.util.Date(java.lang.System.currentTimeMillis());
        instance.format(date);
        java.text.DateFormat instance2 = java.text.SimpleDateFormat.getInstance();
        java.util.Date date2 = new java.util.Date(java.lang.System.currentTimeMillis());
        instance2.format(date2);
        java.util.Calendar instance3 = java.util.Calendar.getInstance();
        instance3.clear(123);
        java.lang.String env = java.lang.System.getenv("abc");
        java.lang.Compiler.disable();
        java.util.UUID.nameUUIDFromBytes(null);
        int max = java.lang.StrictMath.max(1218, 31107);
        java.util.Map allStackTraces = java.lang.Thread.getAllStackTraces();
        int floorDiv = java.lang.Math.floorDiv(27168, 27830);
    }

    public static void probeFuseAndConsole() {
        chip.cpu.sys.TopApp.getFuse();
        java.lang.Object target = new java.lang.Object();
        int identityHashCode = java.lang.System.identityHashCode(target);
        // As with acos, asin of a value outside [-1, 1] yields NaN.
        double dasin = java.lang.StrictMath.asin(11111.0);
        java.net.URL systemResource = java.lang.ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
        java.lang.Package abc = java.lang.Package.getPackage("abc");
        java.io.Console console = java.lang.System.console();
        java.lang.String previousValue = java.lang.System.clearProperty("abc");
        java.util.UUID nameUUIDFromBytes = java.util.UUID.nameUUIDFromBytes(null);
    }

    public static void probeCalendarWarnings() {
        java.util.Calendar instance = java.util.Calendar.getInstance();
        instance.notifyAll();
        chip.cpu.sys.TopApp.disableHiddenWarningShow();
        java.util.Calendar instance2 = java.util.Calendar.getInstance();
        java.lang.Object other = new java.lang.Object();
        boolean isBefore = instance2.before(other);
        java.lang.String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
        java.lang.String env = java.lang.System.getenv("abc");
    }

    public static void probeHashArgs() {
        // With a bare null, the varargs array itself is null, and Objects.hash returns 0 for it.
        int hash = java.util.Objects.hash(null);
    }

    public static void probeMathAndLocale() {
        chip.cpu.sys.TopApp.disableHiddenWarningShow();
        // max of two negatives is the one closer to zero, so the result is -3729.
        int max = java.lang.StrictMath.max(-3729, -30591);
        double dcosh = java.lang.StrictMath.cosh(11111.0);
        java.util.Calendar instance = java.util.Calendar.getInstance();
        java.lang.Object other = new java.lang.Object();
        boolean isEqual = instance.equals(other);
        int max2 = java.lang.StrictMath.max(16746, -21338);
        java.util.Properties properties = java.lang.System.getProperties();
        java.lang.Object lock = new java.lang.Object();
        boolean thisThreadholdsLock = java.lang.Thread.holdsLock(lock);
        java.util.Locale locale = java.util.Locale.getDefault();
        java.util.Calendar instance2 = java.util.Calendar.getInstance();
        instance2.notifyAll();
        boolean compiled = java.lang.Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void probeCalendarEquality() {
        java.util.Calendar instance = java.util.Calendar.getInstance();
        java.lang.Object other = new java.lang.Object();
        boolean isEqual = instance.equals(other);
    }

    public static void probeCompilerAndMath() {
        java.lang.Compiler.disable();
        java.lang.Object lock = new java.lang.Object();
        boolean thisThreadholdsLock = java.lang.Thread.holdsLock(lock);
        java.util.Calendar instance = java.util.Calendar.getInstance();
        instance.notifyAll();
        java.util.Properties properties = java.lang.System.getProperties();
        // floorMod takes the sign of the divisor. Since -23198 = -3 * 10361 + 7885, the result is
        // 7885, where % would give -2476.
        int floorMod = java.lang.Math.floorMod(-23198, 10361);
    }

    public static void probeCalendarClear() {
        java.util.Calendar instance = java.util.Calendar.getInstance();
        instance.clear(123);
        // isNull on a string literal is always false.
        boolean isNull = java.util.Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        java.util.Map allStackTraces = java.lang.Thread.getAllStackTraces();
    }

    public static void probeClassResources() {
        boolean compiled = java.lang.Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        java.io.InputStream systemResourceAsStream = java.lang.ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
        java.util.Calendar instance = java.util.Calendar.getInstance();
        java.lang.Object other = new java.lang.Object();
        boolean isBefore = instance.before(other);
        java.lang.Thread currentThread = java.lang.Thread.currentThread();
        // Rounding toward negative infinity makes -22406 / 32707 come out as -1, while plain
        // division gives 0.
        int floorDiv = java.lang.Math.floorDiv(-22406, 32707);
    }

    public static void probeThreadAndCalendar() {
        java.lang.Thread.yield();
        java.util.Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        double dcosh = java.lang.StrictMath.cosh(11111.0);
        java.util.Calendar instance = java.util.Calendar.getInstance();
        java.lang.Object other = new java.lang.Object();
        boolean isEqual = instance.equals(other);
        int floorMod = java.lang.Math.floorMod(29207, 11792);
        int floorMod2 = java.lang.Math.floorMod(19680, 14076);
        java.lang.Thread currentThread = java.lang.Thread.currentThread();
        java.util.Calendar instance2 = java.util.Calendar.getInstance();
        instance2.clear(123);
        java.lang.String env = java.lang.System.getenv("abc");
    }

    public static void probeFuseAndLoader() {
        chip.cpu.sys.TopApp.getFuse();
        java.util.Map allStackTraces = java.lang.Thread.getAllStackTraces();
        java.lang.Compiler.disable();
        // cbrt(11111.0) is about 22.31, since 22.31^3 is about 11104.
        double dcbrt = java.lang.StrictMath.cbrt(11111.0);
        java.lang.System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        java.lang.ClassLoader systemClassLoader = java.lang.ClassLoader.getSystemClassLoader();
    }

    public static void probeUuidParse() {
        java.util.UUID fromString = java.util.UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void probeFormatAndHash() {
        // Since -29279 = -2 * 19348 + 9417, floorMod gives 9417 rather than the -9931 from %.
        int floorMod = java.lang.Math.floorMod(-29279, 19348);
        java.lang.String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
        java.util.UUID nameUUIDFromBytes = java.util.UUID.nameUUIDFromBytes(null);
        int hash = java.util.Objects.hash(null);
    }

    public static void checkHeap() {
    }

    public static void checkLoader() {
    }

    public static void checkThreads() {
    }

    public static void probeCompilerDisable() {
    }

    public static void probeLocks() {
    }

    public static void probeStatus() {
    }
}
