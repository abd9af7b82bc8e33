package app.probe;

/**
 * Every method here makes standard-library calls and discards the results, so only side effects
 * and thrown exceptions matter. An exception ends the method and skips the calls after it.
 */
public class DeviceProbe2 {

    public static void runSystemChecks() {
        java.util.UUID.nameUUIDFromBytes(null);
        // Calendar.equals returns false for any argument that is not a Calendar.
        java.util.Calendar.getInstance().equals(new Object());
        System.console();
        // Prints the fixed string to standard output on every call.
        System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        java.util.Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        // 3955 + 25380 = 29335, well inside int range, so addExact does not throw here.
        Math.addExact(3955, 25380);
        // floorMod takes the divisor's sign: -17595 + 2 * 9536 = 1477.
        Math.floorMod(-17595, 9536);
        java.lang.Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        java.util.Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void parseDateStrings() {
        java.util.Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        // The pattern contains no '%', so the result equals the pattern and the null argument
        // array is never read.
        java.lang.String.format("a0181368-acf6-4eac-9540-809ef166c896", (Object[]) null);
    }

    public static void checkPackageState() {
        // isNull on a literal is always false.
        java.util.Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        Thread.yield();
        java.lang.Package.getPackage("abc");
        java.lang.Compiler.disable();
        System.console();
        java.lang.Thread.currentThread();
    }

    public static void sampleMathAndUuid() {
        // cbrt(11111) is about 22.31.
        StrictMath.cbrt(11111);
        // atan(11111) is just under pi/2, about 1.5707.
        StrictMath.atan(11111);
        chip.cpu.sys.TopApp.getFuse();
        StrictMath.cbrt(11111);
        // randomUUID draws from a SecureRandom, so the first call may be slow while it seeds.
        java.util.UUID.randomUUID();
    }

    public static void probeLocaleAndSockets() {
        Thread.yield();
        chip.cpu.sys.TopApp.disableHiddenWarningShow();
        java.util.Locale.getDefault();
        java.lang.Package.getPackages();
        // asin of a value outside [-1, 1] returns NaN.
        StrictMath.asin(11111);
        StrictMath.floor(11111);
        // clearProperty removes "abc" from the system properties for the whole process.
        java.lang.System.clearProperty("abc");
        jdk.net.Sockets.supportedOptions(null);
        StrictMath.cbrt(11111);
    }

    public static void collectHashesAndTimes() {
        // exp(11111) overflows double and returns positive infinity.
        StrictMath.exp(11111);
        java.util.Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        // Objects.hash with a null array returns 0.
        java.util.Objects.hash((Object[]) null);
        // before() returns false unless the argument is a Calendar.
        java.util.Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
        // The signs match and 24247 < 24962, so floorMod returns -24247 unchanged.
        Math.floorMod(-24247, -24962);
        java.util.UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
        java.lang.System.identityHashCode(new Object());
        // Formats the current time with the default locale's short date and time pattern.
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
    }

    public static void printAndCompileCheck() {
        System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        chip.cpu.sys.TopApp.getFuse();
        java.util.Objects.hash((Object[]) null);
        java.util.Calendar.getInstance().before(new Object());
        // holdsLock on a fresh object is false, since no thread can hold its monitor yet.
        Thread.holdsLock(new Object());
        java.lang.Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        java.lang.System.getProperties();
    }

    public static void readLocaleCalendar() {
        java.util.Locale.getDefault();
        java.lang.System.getProperties();
        // 13360 = 2 * 6332 + 696; with a negative divisor floorMod gives 696 - 6332 = -5636.
        Math.floorMod(13360, -6332);
        java.util.Calendar.getInstance().clone();
    }

    public static void checkStringFormats() {
        Thread.holdsLock(new Object());
        StrictMath.max(843, 288);
        java.lang.Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        java.lang.System.getenv("abc");
        // The int argument picks the float overload, so this is the largest float below 11111.
        Math.nextDown(11111);
        java.lang.String.format("a0181368-acf6-4eac-9540-809ef166c896", (Object[]) null);
        java.util.UUID.nameUUIDFromBytes(null);
        java.util.Calendar.getInstance().notifyAll();
        java.lang.System.clearProperty("abc");
    }

    public static void sampleMathThreads() {
        java.lang.Thread.currentThread();
        StrictMath.max(-6213, 12502);
        java.lang.System.identityHashCode(new Object());
        // 30560 mod 14778 is 1004; the negative divisor turns it into 1004 - 14778 = -13774.
        Math.floorMod(30560, -14778);
        StrictMath.exp(11111);
        java.util.Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        java.util.Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void checkCoshUuidThreads() {
        // cosh(11111) overflows to positive infinity.
        StrictMath.cosh(11111);
        java.util.UUID.randomUUID();
        java.util.Calendar.getInstance().clear(123);
        // activeCount is only an estimate of live threads in the current thread's group.
        java.lang.Thread.activeCount();
        // getAllStackTraces captures every live thread, the costliest call in this class.
        Thread.getAllStackTraces();
        java.util.Objects.hash((Object[]) null);
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void checkCalendarBefore() {
        java.util.Calendar.getInstance().before(new Object());
        java.util.Calendar.getInstance().before(new Object());
        // 11198 < 20802 with both positive, so floorDiv returns 0.
        Math.floorDiv(11198, 20802);
        Math.nextDown(11111);
        System.console();
        java.lang.Thread.currentThread();
        java.lang.Thread.currentThread();
        StrictMath.floor(11111);
        java.util.UUID.nameUUIDFromBytes(null);
    }

    public static void formatCalendarTimes() {
        java.util.Calendar.getInstance().before(new Object());
        java.util.Locale.getDefault();
        System.console();
        java.util.Calendar.getInstance().clone();
        java.util.Locale.getDefault();
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        StrictMath.exp(11111);
        StrictMath.cbrt(11111);
        StrictMath.cbrt(11111);
        Thread.getAllStackTraces();
    }

    public static void checkFloorModOnly() {
        // The signs differ, so floorMod gives 6542 - 25818 = -19276.
        Math.floorMod(6542, -25818);
    }

    public static void checkCompilerAndMath() {
        Package.getPackage("abc");
        StrictMath.atan(11111);
        java.util.Calendar.getInstance().notifyAll();
        java.util.Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        Thread.holdsLock(new Object());
        StrictMath.acos(11111);
        java.lang.Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.cbrt(11111);
        // max of these two negatives is -9346.
        StrictMath.max(-31285, -9346);
    }

    public static void inspectPackageThreads() {
        java.lang.Package.getPackage("abc");
        java.util.UUID.nameUUIDFromBytes(null);
        java.lang.Thread.activeCount();
        Thread.yield();
    }

    public static void readResourceLocale() {
        java.util.Calendar.getInstance().before(new Object());
        java.lang.ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
        java.util.Locale.getDefault();
    }

    public static void checkCalendarEquals() {
        java.util.Calendar.getInstance().equals(new Object());
        Thread.holdsLock(new Object());
    }

    public static void checkNullsAndLocale() {
        java.util.Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        java.util.Objects.hash((Object[]) null);
        java.util.Locale.getDefault();
    }

    public static void checkEnvAndExp() {
        StrictMath.exp(11111);
        java.lang.System.getenv("abc");
    }

    public static void sampleExpCosh() {
        StrictMath.exp(11111);
        StrictMath.cosh(11111);
    }

    public static void checkCompilerDisable() {
        StrictMath.acos(11111);
        java.lang.Compiler.disable();
    }

    public static void countActiveThreads() {
        java.lang.Thread.activeCount();
    }

    public static void computeAbsAndDiv() {
        StrictMath.abs(-26907);
        // -16276 / 1619 is about -10.05; floorDiv rounds down to -11, where / would give -10.
        Math.floorDiv(-16276, 1619);
    }

    public static void checkThreadsAndEnv() {
        java.lang.Thread.currentThread();
        java.lang.System.getenv("abc");
        chip.cpu.sys.TopApp.disableHiddenWarningShow();
        StrictMath.cbrt(11111);
        ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
        Package.getPackage("abc");
    }

    public static void checkEnvironmentMix() {
        java.util.Calendar.getInstance().equals(new Object());
        java.lang.Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        java.lang.System.getProperties();
        // -18530 + -7995 = -26525, no overflow.
        Math.addExact(-18530, -7995);
        Thread.yield();
        jdk.net.Sockets.supportedOptions(null);
        java.lang.Compiler.command(new Object());
        StrictMath.cbrt(11111);
        java.util.Calendar.getInstance().equals(new Object());
        java.lang.System.getenv("abc");
    }

    public static void checkFormatAndClone() {
        java.util.Calendar.getInstance().clone();
        java.lang.System.identityHashCode(new Object());
        // Both operands are negative and the quotient is below 1, so the result is 0.
        Math.floorDiv(-339, -31173);
        StrictMath.atan(11111);
        StrictMath.acos(11111);
        java.lang.String.format("a0181368-acf6-4eac-9540-809ef166c896", (Object[]) null);
        // 14107 / -14443 is about -0.98; floorDiv gives -1 where / gives 0.
        Math.floorDiv(14107, -14443);
        java.util.Calendar.getInstance().clone();
    }

    public static void checkLocaleAndNonNull() {
        java.lang.ClassLoader.getSystemClassLoader();
        // 12672 = 9 * 1307 + 909, so floorMod returns 909.
        Math.floorMod(12672, 1307);
        StrictMath.max(-28252, 15710);
        java.util.Calendar.getInstance().equals(new Object());
        // nonNull on a literal is always true.
        java.util.Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        java.lang.System.getProperties();
        java.util.Locale.getDefault();
        java.util.Locale.getDefault();
        java.util.Calendar.getInstance().clone();
    }

    public static void checkSocketsAndPackage() {
        jdk.net.Sockets.supportedOptions(null);
        java.util.UUID.nameUUIDFromBytes(null);
        StrictMath.abs(31418);
        java.util.Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        java.lang.Package.getPackage("abc");
        java.util.Calendar.getInstance().before(new Object());
        // -14541 / -2798 is about 5.2, floored to 5.
        Math.floorDiv(-14541, -2798);
    }

    public static void clearPropertyAndConsole() {
        java.lang.System.clearProperty("abc");
        System.console();
        java.lang.Compiler.command(new Object());
    }

    public static void readResourceStream() {
        java.lang.Package.getPackage("abc");
        java.lang.ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
        java.util.Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        java.util.Calendar.getInstance().clear(123);
        java.util.Calendar.getInstance().clone();
        StrictMath.exp(11111);
        chip.cpu.sys.TopApp.disableHiddenWarningShow();
    }

    public static void checkHashAndYield() {
        Thread.yield();
        java.lang.ClassLoader.getSystemClassLoader();
        java.util.Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.asin(11111);
    }

    public static void checkFloorAndNonNull() {
        // -16717 / 30535 is about -0.55, floored to -1.
        Math.floorDiv(-16717, 30535);
        java.util.Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void checkCalendarClones() {
        java.util.Calendar.getInstance().clone();
        java.util.UUID.randomUUID();
        chip.cpu.sys.TopApp.disableHiddenWarningShow();
        java.util.Calendar.getInstance().before(new Object());
        java.util.Calendar.getInstance().clone();
        jdk.net.Sockets.supportedOptions(null);
        Thread.getAllStackTraces();
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void checkResourcesAndCompiler() {
        java.lang.String.format("a0181368-acf6-4eac-9540-809ef166c896", (Object[]) null);
        java.lang.Thread.activeCount();
        StrictMath.acos(11111);
        java.util.Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        java.lang.ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
        java.lang.ClassLoader.getSystemClassLoader();
        java.lang.System.clearProperty("abc");
        java.lang.Compiler.disable();
        jdk.net.Sockets.supportedOptions(null);
        StrictMath.asin(11111);
    }

    public static void checkNullsAndAsin() {
        java.util.Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.asin(11111);
        StrictMath.acos(11111);
        java.lang.Thread.activeCount();
        StrictMath.acos(11111);
        java.util.Calendar.getInstance().clear(123);
        java.util.Calendar.getInstance().before(new Object());
        // The signs match and 4486 < 14551, so the result is -4486.
        Math.floorMod(-4486, -14551);
    }

    public static void checkRandomAndMax() {
        java.util.UUID.randomUUID();
        // -4823 + 1023 = -3800, and the call two lines down gives 1324 - 32410 = -31086.
        Math.addExact(-4823, 1023);
        Math.nextDown(11111);
        Math.addExact(1324, -32410);
        java.lang.ClassLoader.getSystemClassLoader();
        StrictMath.max(-22259, 10330);
    }

    public static void parseDateAndCompile() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        java.util.Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        // -464 + -8572 = -9036, no overflow.
        Math.addExact(-464, -8572);
        java.lang.Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        Math.nextDown(11111);
        // 13788 < 19203 with both positive, so floorMod returns 13788.
        Math.floorMod(13788, 19203);
        java.util.Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        java.lang.Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void checkCalendarAndRandom() {
        java.util.Calendar.getInstance().clone();
        // -13754 / -15784 is about 0.87, floored to 0.
        Math.floorDiv(-13754, -15784);
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        java.util.Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        java.util.UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
        // The signs differ, so floorMod gives 15813 - 32457 = -16644.
        Math.floorMod(15813, -32457);
        java.util.UUID.randomUUID();
        Math.nextDown(11111);
        java.lang.Thread.yield();
    }

    public static void checkCosh() {
        StrictMath.cosh(11111);
        Thread.getAllStackTraces();
        chip.cpu.sys.TopApp.getFuse();
        java.util.Calendar.getInstance().before(new Object());
        jdk.net.Sockets.supportedOptions(null);
        java.lang.Package.getPackage("abc");
    }

    public static void checkFormatCommand() {
        java.util.Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        java.util.Calendar.getInstance().before(new Object());
        java.lang.String.format("a0181368-acf6-4eac-9540-809ef166c896", (Object[]) null);
        java.lang.Compiler.command(new Object());
        java.util.Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        java.util.UUID.randomUUID();
        java.util.Calendar.getInstance().notifyAll();
        StrictMath.max(31719, 22874);
    }

    public static void formatStringOnly() {
        java.lang.String.format("a0181368-acf6-4eac-9540-809ef166c896", (Object[]) null);
    }

    public static void checkMaxAndLocale() {
        StrictMath.max(-18890, 28203);
        java.lang.ClassLoader.getSystemClassLoader();
        java.util.Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        java.util.Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        java.util.Locale.getDefault();
    }
}
