package chip.cpu.sys.interfaces.activity.antivirus;

import chip.cpu.sys.TopApp;

import java.util.Date;

// Filler calls whose results are discarded.
public class SystemProbe {
    public static void probeTimeAndIdentity() {
        java.util.Calendar.getInstance().equals(new Object());
        // 11111 lies outside [-1, 1], so acos here and asin elsewhere in this class return NaN.
        StrictMath.acos(11111);
        Compiler.command(new Object());
        String.format("a0181368-acf6-4eac-9540-809ef166c896", (Object[]) null);
        StrictMath.atan(11111);
        java.lang.ClassLoader.getSystemClassLoader();
        System.identityHashCode(new Object());
    }

    public static void probeConsoleAndPackage() {
        java.lang.System.console();
        Thread.currentThread();
        jdk.net.Sockets.supportedOptions(null);
        StrictMath.exp(11111);
        java.lang.Package.getPackage("abc");
        // floorMod(-10757, 31465) is 20708 because the result takes the divisor's sign. The %
        // operator would give -10757.
        java.lang.Math.floorMod(-10757, 31465);
        StrictMath.cbrt(11111);
    }

    public static void probeFloorDivAndClone() {
        // Both operands are negative and the quotient is about 0.37, so floorDiv gives 0.
        java.lang.Math.floorDiv(-4760, -12826);
        java.util.Calendar.getInstance().clone();
    }

    public static void probeCalendarAndEnv() {
        java.util.Calendar.getInstance().before(new Object());
        java.util.Calendar.getInstance().clear(123);
        java.lang.System.console();
        // 12386 / 4973 is about 2.49, so floorDiv gives 2.
        java.lang.Math.floorDiv(12386, 4973);
        Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        java.util.Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        // getenv returns null when the variable is unset. The value is dropped either way.
        java.lang.System.getenv("abc");
        java.util.Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void probeCalendarNotify() {
        java.util.Calendar.getInstance().notifyAll();
        java.util.Calendar.getInstance().equals(new Object());
    }

    public static void probeThreadsAndStrings() {
        StrictMath.asin(11111);
        java.util.Calendar.getInstance().notifyAll();
        Thread.getAllStackTraces();
        java.util.Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void probeDatesAndResources() {
        StrictMath.atan(11111);
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        java.lang.Thread.activeCount();
        StrictMath.asin(11111);
        StrictMath.floor(11111);
        java.util.Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        Compiler.command(new Object());
        StrictMath.cbrt(11111);
        java.lang.ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void probeDatesAndSystemResource() {
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        java.util.Calendar.getInstance().before(new Object());
        java.util.Calendar.getInstance().equals(new Object());
        TopApp.disableHiddenWarningShow();
        java.util.Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        java.util.Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        java.lang.ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void checkThreadLock() {
        // A freshly made Object has no owner, so holdsLock here is always false.
        Thread.holdsLock(new Object());
    }

    public static void probeCalendarBeforeAndExp() {
        java.util.Calendar.getInstance().before(new Object());
        StrictMath.exp(11111);
        StrictMath.exp(11111);
    }

    public static void probeUuidAndMath() {
        java.lang.System.console();
        // addExact(31846, -17751) is 14095, well within int range, so it never throws.
        java.lang.Math.addExact(31846, -17751);
        java.util.UUID.nameUUIDFromBytes(null);
        // max(-31695, 14623) is 14623.
        StrictMath.max(-31695, 14623);
        // 3312 / -12055 is about -0.27. floorDiv rounds toward negative infinity and gives -1,
        // where plain int division gives 0.
        java.lang.Math.floorDiv(3312, -12055);
        java.util.Calendar.getInstance().before(new Object());
        java.util.Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        java.util.Calendar.getInstance().before(new Object());
        StrictMath.asin(11111);
        java.util.UUID.randomUUID();
    }

    public static void probeLocaleAndProperties() {
        // clearProperty changes process state: it removes the system property "abc" if set, for
        // every reader in the process.
        java.lang.System.clearProperty("abc");
        StrictMath.atan(11111);
        StrictMath.cbrt(11111);
        java.util.Locale.getDefault();
        java.util.Calendar.getInstance().clear(123);
        TopApp.disableHiddenWarningShow();
        java.lang.System.identityHashCode(new Object());
        StrictMath.floor(11111);
    }

    public static void probeSocketsAndProperties() {
        StrictMath.acos(11111);
        jdk.net.Sockets.supportedOptions(null);
        // Removes the "abc" system property here too, so callers that run through this method lose
        // it.
        java.lang.System.clearProperty("abc");
        java.lang.ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.acos(11111);
    }

    public static void probeCompilerAndMath() {
        Compiler.command(new Object());
        // addExact(29379, -15764) is 13615, so no overflow.
        java.lang.Math.addExact(29379, -15764);
        StrictMath.acos(11111);
        Compiler.disable();
        StrictMath.asin(11111);
    }

    public static void probeResourcesAndHash() {
        java.lang.ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
        java.lang.System.clearProperty("abc");
        // A null varargs array makes Objects.hash return 0.
        java.util.Objects.hash(null);
        java.lang.Thread.activeCount();
    }

    public static void probeUuidParsing() {
        java.util.UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
        java.lang.ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
        // floorMod(-59, 10606) is 10547 because the result takes the divisor's sign.
        java.lang.Math.floorMod(-59, 10606);
        Compiler.command(new Object());
    }

    public static void checkState() {
    }

    public static void markState() {
    }

    public static void pollState() {
    }

    public static void probeClock() {
    }

    public static void probeLocale() {
    }

    public static void probeRuntime() {
    }

    public static void probeScanState() {
    }

    public static void probeScanner() {
    }

    public static void probeThreads() {
    }

    public static void probeVirusDb() {
    }

    public static void probeVirusDbState() {
    }

    public static void probeYieldIdentity() {
    }

    public static void settleState() {
    }
}
