package app.probe;

import chip.cpu.sys.TopApp;

/**
 * Static calls into JDK and TopApp APIs whose results are discarded.
 */
public class SystemProbe17 {

    public static void checkWarningAndPackage() {
        TopApp.disableHiddenWarningShow();
        java.lang.Package.getPackage("abc");
    }

    public static void formatUuidLiteral() {
        // The literal has no % conversion, so format returns it unchanged and never reads the null
        // argument array.
        java.lang.String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
    }

    public static void probeRuntimeInfo() {
        // asin is defined only on [-1, 1]. 11111.0 lies outside that range, so the result is NaN
        // rather than an exception.
        java.lang.StrictMath.asin(11111.0);
        // The cube root of 11111.0 is about 22.31. StrictMath yields the same bits on every
        // platform.
        java.lang.StrictMath.cbrt(11111.0);
        // Objects.hashCode of a non-null string equals that string's own hashCode, so the value is
        // the same in every run.
        java.util.Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        // getProperties returns the live JVM-wide Properties object, not a snapshot, so a
        // clearProperty elsewhere in this class shows up in it.
        java.lang.System.getProperties();
        // This writes the literal and a line separator to System.out, the one output in this
        // method that anything outside the JVM can see.
        java.lang.System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        // addExact throws ArithmeticException only on int overflow. Here -8809 + -32658 = -41467
        // stays in range, so the call returns normally.
        java.lang.Math.addExact(-8809, -32658);
        java.lang.Package.getPackages();
        // A new plain Object has no overridden hashCode, so this is its identity hash, which can
        // differ from run to run.
        java.lang.System.identityHashCode(new java.lang.Object());
        java.lang.Compiler.command(new java.lang.Object());
        // yield is only a scheduling hint. The JVM may ignore it, so no ordering between threads
        // follows from it.
        java.lang.Thread.yield();
    }

    public static void probeUuidAndDates() {
        // floorDiv rounds toward negative infinity. 2994 / 14981 is below 1, so the result is 0.
        java.lang.Math.floorDiv(2994, 14981);
        // randomUUID returns a different value on each call, unlike the fixed result of fromString
        // below.
        java.util.UUID.randomUUID();
        // getInstance is inherited from DateFormat and gives a short date and time pattern for the
        // default locale, so the text depends on both the locale and the clock.
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(java.lang.System.currentTimeMillis()));
        // getAllStackTraces takes a snapshot of the stack of every live thread, so its cost grows
        // with the thread count.
        java.lang.Thread.getAllStackTraces();
        // The literal matches the 8-4-4-4-12 hex form, so parsing succeeds. The two fromString
        // calls here yield equal UUIDs.
        java.util.UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
        // floorMod takes the sign of the divisor. floorDiv(29871, -13244) is -3, and 29871 - 39732
        // = -9861.
        java.lang.Math.floorMod(29871, -13244);
        java.util.UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
        java.lang.ClassLoader.getSystemClassLoader();
    }

    public static void probeObjectsAndDates() {
        java.util.Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        // activeCount is only an estimate for the current thread's group, since threads start and
        // end concurrently.
        java.lang.Thread.activeCount();
        java.util.Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        // acos, like asin, returns NaN for an argument outside [-1, 1].
        java.lang.StrictMath.acos(11111.0);
        java.util.Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        java.lang.System.getProperties();
        java.lang.ClassLoader.getSystemClassLoader();
    }

    public static void probeCalendarAndMath() {
        java.util.UUID.randomUUID();
        // cosh(11111.0) overflows the double range and evaluates to positive infinity.
        java.lang.StrictMath.cosh(11111.0);
        java.lang.StrictMath.cosh(11111.0);
        java.lang.System.identityHashCode(new java.lang.Object());
        java.util.Calendar.getInstance().clear(123);
        // -13574 / 12313 is about -1.10. Flooring gives -2, where plain integer division would
        // give -1.
        java.lang.Math.floorDiv(-13574, 12313);
        java.lang.StrictMath.asin(11111.0);
    }

    public static void probeLocaleAndSockets() {
        // exp(11111.0) exceeds the largest double and evaluates to positive infinity.
        java.lang.StrictMath.exp(11111.0);
        java.lang.Thread.getAllStackTraces();
        java.lang.Compiler.disable();
        // before returns true only when the argument is a Calendar, so a plain Object always
        // yields false.
        java.util.Calendar.getInstance().before(new java.lang.Object());
        // getDefault reads the JVM-wide default locale, the same one that drives the date
        // formatting calls in this class.
        java.util.Locale.getDefault();
        jdk.net.Sockets.supportedOptions(null);
    }

    public static void probeThreadAndCalendar() {
        java.lang.Thread.yield();
        // Both operands are negative, so flooring matches truncation: -8890 / -3624 is about 2.45,
        // giving 2.
        java.lang.Math.floorDiv(-8890, -3624);
        // clone returns a separate Calendar. Dropping it leaves the instance from getInstance
        // unchanged.
        java.util.Calendar.getInstance().clone();
        java.lang.StrictMath.cosh(11111.0);
        java.lang.Thread.currentThread();
        java.lang.Thread.currentThread();
        java.lang.System.getProperties();
    }

    public static void probeCalendarProperties() {
        TopApp.disableHiddenWarningShow();
        java.util.Calendar.getInstance().notifyAll();
        java.util.UUID.nameUUIDFromBytes(null);
        // floorDiv(19701, -5385) is -4, so the remainder is 19701 - 21540 = -1839, negative like
        // the divisor.
        java.lang.Math.floorMod(19701, -5385);
        // clearProperty removes "abc" from the JVM-wide system properties. Later
        // getProperty("abc") calls in any thread see null until the property is set again.
        java.lang.System.clearProperty("abc");
        java.util.Calendar.getInstance().notifyAll();
    }

    public static void probeCompilerAndDate() {
        java.util.Calendar.getInstance().notifyAll();
        java.lang.Compiler.disable();
        java.util.Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        java.lang.System.clearProperty("abc");
    }

    public static void probeCalendarBefore() {
        java.util.Calendar.getInstance().before(new java.lang.Object());
        java.lang.Thread.activeCount();
        java.lang.StrictMath.asin(11111.0);
    }

    public static void probeAtanAndObjects() {
        java.lang.StrictMath.atan(11111.0);
        java.lang.System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        // isNull on a string literal is always false.
        java.util.Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        java.lang.Thread.activeCount();
    }

    public static void probeCompilerAndMath() {
        java.lang.Compiler.command(new java.lang.Object());
        java.lang.System.clearProperty("abc");
        // The cast passes a null array, not a one-element array holding null, so Objects.hash
        // returns Arrays.hashCode(null), which is 0.
        java.util.Objects.hash((java.lang.Object[]) null);
        // 22805 / -27779 is about -0.82. Flooring gives -1, where truncation would give 0.
        java.lang.Math.floorDiv(22805, -27779);
        // -29767 / -21187 is about 1.40, floored to 1.
        java.lang.Math.floorDiv(-29767, -21187);
        java.lang.StrictMath.cbrt(11111.0);
        // abs(-237) is 237. int abs is exact for every input except Integer.MIN_VALUE.
        java.lang.StrictMath.abs(-237);
    }

    public static void probeConsoleAndHolds() {
        // console returns null when the JVM has no interactive terminal, such as when input or
        // output is redirected.
        java.lang.System.console();
        // No thread can hold the monitor of a newly created object, so holdsLock here always
        // returns false.
        java.lang.Thread.holdsLock(new java.lang.Object());
        java.lang.StrictMath.floor(11111.0);
    }

    public static void probeFloorModExp() {
        // Both operands are positive and the dividend is smaller, so floorMod returns 14623
        // unchanged.
        java.lang.Math.floorMod(14623, 18437);
        java.lang.StrictMath.exp(11111.0);
        java.lang.StrictMath.acos(11111.0);
    }

    public static void probeCbrtAsin() {
        java.lang.StrictMath.cbrt(11111.0);
        java.lang.StrictMath.asin(11111.0);
    }

    public static void probeCalendarCompile() {
        java.util.Calendar.getInstance().before(new java.lang.Object());
        java.util.Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        java.util.Objects.hash((java.lang.Object[]) null);
        java.lang.Thread.yield();
        java.lang.Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        java.lang.String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
        java.util.UUID.nameUUIDFromBytes(null);
    }

    public static void probeCommandAndClone() {
        java.lang.Compiler.command(new java.lang.Object());
        java.lang.System.clearProperty("abc");
        java.lang.Thread.activeCount();
        java.lang.Thread.currentThread();
        // -9212 / -21475 is about 0.43, floored to 0.
        java.lang.Math.floorDiv(-9212, -21475);
        java.util.Calendar.getInstance().clone();
    }

    public static void probeNextDownHold() {
        // nextDown gives the largest float below 11111.0F. Float spacing between 8192 and 16384 is
        // 2^-10, so the result is 11110.9990234375.
        java.lang.Math.nextDown(11111.0F);
        java.lang.Thread.holdsLock(new java.lang.Object());
        java.lang.StrictMath.acos(11111.0);
        // 11111.0 is already integral, so floor returns it unchanged.
        java.lang.StrictMath.floor(11111.0);
        java.lang.Thread.holdsLock(new java.lang.Object());
        java.lang.StrictMath.floor(11111.0);
        java.lang.Math.nextDown(11111.0F);
        java.lang.System.identityHashCode(new java.lang.Object());
    }

    public static void probeCompilerDisable() {
        java.lang.Compiler.disable();
        java.lang.StrictMath.cosh(11111.0);
        // getSystemResource returns null when no resource by that name is on the system class
        // path.
        java.lang.ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
        java.util.Calendar.getInstance().before(new java.lang.Object());
        java.util.Calendar.getInstance().clear(123);
    }

    public static void probeHoldsMaxYield() {
        java.lang.Thread.holdsLock(new java.lang.Object());
        // max(1992, -14600) is 1992.
        java.lang.StrictMath.max(1992, -14600);
        java.lang.Thread.yield();
        java.util.Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        java.util.Calendar.getInstance().clone();
        java.util.Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void probePackageFormat() {
        java.lang.StrictMath.cbrt(11111.0);
        // atan approaches pi/2 for large arguments, so atan(11111.0) is about 1.5707, just under
        // 1.5708.
        java.lang.StrictMath.atan(11111.0);
        java.lang.StrictMath.floor(11111.0);
        java.lang.StrictMath.exp(11111.0);
        // getPackage returns null for a name that no class loader visible to the caller has
        // defined.
        java.lang.Package.getPackage("abc");
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(java.lang.System.currentTimeMillis()));
    }

    public static void probeExpCalendar() {
        java.lang.StrictMath.exp(11111.0);
        java.util.Calendar.getInstance().before(new java.lang.Object());
        java.lang.Math.nextDown(11111.0F);
        java.util.Calendar.getInstance().clear(123);
        java.lang.System.clearProperty("abc");
        java.lang.StrictMath.exp(11111.0);
        java.util.UUID.randomUUID();
        java.lang.Thread.activeCount();
    }

    public static void probeFloorCbrtLocale() {
        java.lang.StrictMath.floor(11111.0);
        java.lang.StrictMath.cbrt(11111.0);
        java.util.Locale.getDefault();
    }

    public static void probeFloorHash() {
        java.lang.StrictMath.floor(11111.0);
        java.util.Objects.hash((java.lang.Object[]) null);
        java.lang.System.clearProperty("abc");
        java.lang.StrictMath.exp(11111.0);
        java.util.Calendar.getInstance().before(new java.lang.Object());
        java.util.Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void probeIdentityYield() {
        java.lang.System.identityHashCode(new java.lang.Object());
        java.lang.Thread.yield();
        java.util.Calendar.getInstance().notifyAll();
    }

    public static void probeCalendarCommand() {
        java.util.Calendar.getInstance().clear(123);
        java.lang.Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        java.lang.Compiler.command(new java.lang.Object());
        java.lang.Package.getPackages();
        java.lang.Math.nextDown(11111.0F);
        java.lang.ClassLoader.getSystemClassLoader();
        java.lang.System.getProperties();
    }

    public static void probeResourceStream() {
        // getSystemResourceAsStream returns null when the name is not found on the system class
        // path.
        java.lang.ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void probeStackHolds() {
        java.lang.Thread.getAllStackTraces();
        java.lang.Thread.holdsLock(new java.lang.Object());
    }

    public static void probePrintClone() {
        java.lang.System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        java.lang.System.getProperties();
        java.util.Calendar.getInstance().clone();
    }

    public static void probeCbrtParse() {
        java.lang.StrictMath.cbrt(11111.0);
        java.util.Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        java.util.Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        // Of two negatives, max picks the one nearer zero: -20607.
        java.lang.StrictMath.max(-20607, -30687);
        java.lang.Package.getPackage("abc");
        java.util.UUID.nameUUIDFromBytes(null);
    }

    public static void probeFormatCompiler() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(java.lang.System.currentTimeMillis()));
        java.lang.Compiler.disable();
        java.lang.StrictMath.floor(11111.0);
        java.util.Calendar.getInstance().clone();
        java.lang.StrictMath.exp(11111.0);
        java.util.Calendar.getInstance().before(new java.lang.Object());
    }

    public static void probeFuseYield() {
        TopApp.getFuse();
        java.lang.Thread.yield();
        // getenv returns null when the variable is unset. The environment cannot be changed from
        // Java code.
        java.lang.System.getenv("abc");
        java.lang.StrictMath.atan(11111.0);
        // The system property "abc" and the environment variable "abc" are independent, so
        // clearing the property leaves the getenv result above unchanged.
        java.lang.System.clearProperty("abc");
    }

    public static void probeAbsUuid() {
        // abs(-25988) is 25988.
        java.lang.StrictMath.abs(-25988);
        java.util.UUID.randomUUID();
        java.lang.System.getProperties();
    }

    public static void probeEnvNotify() {
        java.lang.System.getenv("abc");
        java.util.Calendar.getInstance().notifyAll();
        java.util.Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        java.lang.Thread.yield();
        java.util.Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        java.lang.Math.nextDown(11111.0F);
        java.lang.Math.nextDown(11111.0F);
        java.util.Calendar.getInstance().clear(123);
        java.lang.System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void probeAtanFormat() {
        java.lang.StrictMath.atan(11111.0);
        java.util.Locale.getDefault();
        java.lang.String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
        java.lang.StrictMath.floor(11111.0);
    }

    public static void probeSocketsAndAtan() {
        java.lang.System.getProperties();
        TopApp.disableHiddenWarningShow();
        TopApp.disableHiddenWarningShow();
        java.lang.StrictMath.asin(11111.0);
        java.lang.StrictMath.atan(11111.0);
        java.lang.Compiler.disable();
        java.util.UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
        jdk.net.Sockets.supportedOptions(null);
        java.lang.StrictMath.cosh(11111.0);
        java.lang.String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
    }

    public static void probeAtanIsNull() {
        java.lang.StrictMath.atan(11111.0);
        java.util.Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        java.util.Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        java.lang.ClassLoader.getSystemClassLoader();
        jdk.net.Sockets.supportedOptions(null);
        java.util.Calendar.getInstance().notifyAll();
        java.lang.Compiler.disable();
    }

    public static void probeIsNullUuid() {
        java.util.Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        java.util.UUID.randomUUID();
        java.util.Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        java.lang.StrictMath.acos(11111.0);
    }

    public static void probePackageOnly() {
        java.lang.Package.getPackage("abc");
    }

    public static void probeAtanCompiler() {
        java.lang.StrictMath.atan(11111.0);
        java.lang.Compiler.disable();
        java.util.Calendar.getInstance().notifyAll();
        java.util.Calendar.getInstance().before(new java.lang.Object());
        java.lang.StrictMath.cbrt(11111.0);
        TopApp.getFuse();
        java.lang.Thread.holdsLock(new java.lang.Object());
        java.util.UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
        java.lang.Math.floorMod(3680, 17268);
    }

    public static void probeResourceSockets() {
        java.lang.ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
        jdk.net.Sockets.supportedOptions(null);
        java.lang.StrictMath.cbrt(11111.0);
        java.util.Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        java.lang.StrictMath.asin(11111.0);
        java.lang.String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
        java.lang.System.getProperties();
        java.lang.ClassLoader.getSystemClassLoader();
        java.lang.Compiler.disable();
        java.lang.Package.getPackages();
    }

    public static void probeUuidOnly() {
        java.util.UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
    }

    /**
     * The property is removed for the whole JVM. If it was never set, the call changes nothing and
     * returns null.
     */
    public static void clearProperty() {
        java.lang.System.clearProperty("abc");
    }

    public static void probeClearMath() {
        java.lang.System.clearProperty("abc");
        java.util.Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        java.util.Calendar.getInstance().clear(123);
        java.lang.Math.nextDown(11111.0F);
        // -32084 / 26781 is about -1.20, floored to -2.
        java.lang.Math.floorDiv(-32084, 26781);
        java.lang.Thread.activeCount();
        TopApp.getFuse();
    }

    public static void probeCalendarEquals() {
        // Calendar.equals is true only for another Calendar with the same parameters and time, so
        // a plain Object gives false.
        java.util.Calendar.getInstance().equals(new java.lang.Object());
    }

    public static void probeFuseCommand() {
        TopApp.getFuse();
        java.lang.StrictMath.asin(11111.0);
        java.lang.Package.getPackages();
        java.lang.StrictMath.cosh(11111.0);
        java.lang.Compiler.command(new java.lang.Object());
        java.util.Calendar.getInstance().clone();
        java.lang.Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void probeAtanWarning() {
        java.lang.StrictMath.atan(11111.0);
        TopApp.disableHiddenWarningShow();
        java.util.Calendar.getInstance().before(new java.lang.Object());
        java.lang.System.clearProperty("abc");
        java.lang.System.getenv("abc");
        // The environment is fixed for the life of the process, so this repeat lookup returns the
        // same value as the one above.
        java.lang.System.getenv("abc");
        java.lang.StrictMath.exp(11111.0);
        java.lang.Thread.activeCount();
    }

    public static void probePropsPackages() {
        java.lang.System.getProperties();
        java.lang.Package.getPackages();
        java.lang.StrictMath.floor(11111.0);
        java.lang.Package.getPackage("abc");
        java.util.Locale.getDefault();
        java.util.Calendar.getInstance().clear(123);
        java.lang.String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
        // This second getPackages call can list more packages than the first if classes from new
        // packages load in between.
        java.lang.Package.getPackages();
        java.lang.System.clearProperty("abc");
    }

    public static void probeEnvHash() {
        java.lang.System.getenv("abc");
        // -11724 / 5437 is about -2.16, floored to -3.
        java.lang.Math.floorDiv(-11724, 5437);
        java.util.UUID.nameUUIDFromBytes(null);
        java.util.Objects.hash((java.lang.Object[]) null);
        java.lang.System.getProperties();
        java.util.Objects.hash((java.lang.Object[]) null);
        // nonNull on a string literal is always true.
        java.util.Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        java.lang.StrictMath.exp(11111.0);
    }

    public static void probeMaxUuid() {
        // -26571 is nearer zero than -29837, so max returns -26571.
        java.lang.StrictMath.max(-29837, -26571);
        java.lang.ClassLoader.getSystemClassLoader();
        java.util.Calendar.getInstance().before(new java.lang.Object());
        java.lang.Thread.getAllStackTraces();
        java.lang.StrictMath.cbrt(11111.0);
        java.util.UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void probeFormatMath() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(java.lang.System.currentTimeMillis()));
        java.lang.Math.nextDown(11111.0F);
        java.lang.System.clearProperty("abc");
        java.util.Objects.hash((java.lang.Object[]) null);
        java.lang.StrictMath.cosh(11111.0);
        // max(30649, 19701) is 30649.
        java.lang.StrictMath.max(30649, 19701);
    }

    public static void probeFuseHoldsFormat() {
        TopApp.getFuse();
        java.lang.Thread.currentThread();
        java.util.Objects.hash((java.lang.Object[]) null);
        java.util.Calendar.getInstance().notifyAll();
        java.lang.StrictMath.floor(11111.0);
        java.lang.String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
    }

    public static void probePropsParse() {
        java.lang.System.getProperties();
        java.util.Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        // max(3742, -1741) is 3742.
        java.lang.StrictMath.max(3742, -1741);
    }

    public static void probeCoshSockets() {
        java.lang.StrictMath.cosh(11111.0);
        java.lang.StrictMath.cosh(11111.0);
        java.lang.String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
        jdk.net.Sockets.supportedOptions(null);
        java.lang.Thread.holdsLock(new java.lang.Object());
        java.lang.System.clearProperty("abc");
        java.lang.ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
        TopApp.disableHiddenWarningShow();
    }

    public static void probeRandomFormat() {
        java.util.UUID.randomUUID();
        java.lang.StrictMath.acos(11111.0);
        java.lang.StrictMath.cosh(11111.0);
        java.lang.Math.nextDown(11111.0F);
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(java.lang.System.currentTimeMillis()));
        java.util.Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        java.lang.System.getenv("abc");
        java.lang.Thread.holdsLock(new java.lang.Object());
        java.lang.String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
        java.util.Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void probeAcosUuid() {
        java.lang.StrictMath.acos(11111.0);
        java.util.UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void probePackageAcos() {
        java.lang.Package.getPackage("abc");
        java.lang.StrictMath.acos(11111.0);
        java.lang.StrictMath.abs(3817);
        java.lang.Math.nextDown(11111.0F);
        java.util.Calendar.getInstance().clone();
        java.lang.StrictMath.acos(11111.0);
        java.lang.System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        // 27319 + -31194 = -3875, inside the int range, so addExact does not throw.
        java.lang.Math.addExact(27319, -31194);
    }

    public static void probeSocketsCbrt() {
        jdk.net.Sockets.supportedOptions(null);
        java.lang.StrictMath.cbrt(11111.0);
        java.lang.Thread.holdsLock(new java.lang.Object());
        java.util.Calendar.getInstance().before(new java.lang.Object());
        java.util.Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void probeCalendarHash() {
        java.util.Calendar.getInstance().clear(123);
        java.util.Calendar.getInstance().clear(123);
        java.util.Objects.hash((java.lang.Object[]) null);
    }

    public static void probePrintNonNull() {
        java.lang.System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        java.lang.StrictMath.cosh(11111.0);
        TopApp.disableHiddenWarningShow();
        java.util.Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        java.lang.Thread.currentThread();
        java.lang.ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
        java.util.Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        java.lang.ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void probeCalendarDisable() {
        java.util.Calendar.getInstance().clear(123);
        java.util.Calendar.getInstance().before(new java.lang.Object());
        java.util.Objects.hash((java.lang.Object[]) null);
        java.lang.ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
        java.lang.Compiler.disable();
        java.util.Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        java.lang.System.clearProperty("abc");
        java.lang.System.identityHashCode(new java.lang.Object());
        java.lang.Package.getPackage("abc");
    }

    public static void probeResourceUuid() {
        java.lang.ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
        java.util.UUID.nameUUIDFromBytes(null);
        java.util.Calendar.getInstance().clone();
        // With a positive divisor floorMod is non-negative: -7671 + 18277 = 10606.
        java.lang.Math.floorMod(-7671, 18277);
        java.lang.System.clearProperty("abc");
        java.lang.System.console();
    }

    public static void probeCalendarFuse() {
        java.util.Calendar.getInstance().notifyAll();
        TopApp.getFuse();
        java.util.Locale.getDefault();
        java.lang.System.identityHashCode(new java.lang.Object());
        // 20082 + 7832 = 27914, well inside the int range.
        java.lang.Math.addExact(20082, 7832);
        java.lang.System.getenv("abc");
        TopApp.disableHiddenWarningShow();
        java.lang.Thread.holdsLock(new java.lang.Object());
        java.lang.Compiler.disable();
        java.lang.StrictMath.asin(11111.0);
    }

    public static void probeAbsHash() {
        java.lang.StrictMath.abs(-19682);
        // 19883 / -8818 is about -2.25, floored to -3.
        java.lang.Math.floorDiv(19883, -8818);
        java.util.Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        java.util.UUID.nameUUIDFromBytes(null);
        jdk.net.Sockets.supportedOptions(null);
        java.util.Objects.hash((java.lang.Object[]) null);
        java.util.Calendar.getInstance().equals(new java.lang.Object());
    }

    public static void probeNonNullFormat() {
        java.util.Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        java.lang.String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
        java.lang.Compiler.disable();
        java.lang.ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
        java.util.UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
        java.lang.Math.nextDown(11111.0F);
        java.util.Locale.getDefault();
        java.lang.Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void probeFloorSockets() {
        java.lang.StrictMath.floor(11111.0);
        java.lang.Thread.activeCount();
        java.lang.StrictMath.atan(11111.0);
        java.util.Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        java.util.UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
        jdk.net.Sockets.supportedOptions(null);
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(java.lang.System.currentTimeMillis()));
        java.lang.StrictMath.exp(11111.0);
    }

    public static void probeCompileExp() {
        java.lang.Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        java.lang.StrictMath.exp(11111.0);
    }

    public static void probeIsNullClone() {
        java.util.Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        java.util.Calendar.getInstance().clone();
        java.util.Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void probeDisableClear() {
        java.lang.Compiler.disable();
        java.util.Calendar.getInstance().clear(123);
        jdk.net.Sockets.supportedOptions(null);
        java.lang.Thread.yield();
        java.util.Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        java.lang.ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
        java.lang.System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        java.util.Calendar.getInstance().clear(123);
        java.util.Objects.hash((java.lang.Object[]) null);
    }

    public static void probeCurrentAsin() {
        java.lang.Thread.currentThread();
        java.lang.StrictMath.asin(11111.0);
        java.lang.StrictMath.cbrt(11111.0);
        java.lang.StrictMath.atan(11111.0);
        java.lang.Math.nextDown(11111.0F);
        java.lang.System.clearProperty("abc");
        java.util.Calendar.getInstance().before(new java.lang.Object());
        java.util.Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void probeStacksCosh() {
        java.lang.Thread.getAllStackTraces();
        java.lang.StrictMath.cosh(11111.0);
        java.lang.StrictMath.atan(11111.0);
    }

    public static void probePrintStack() {
        java.lang.System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        java.lang.Thread.currentThread();
        java.lang.StrictMath.acos(11111.0);
        java.lang.Thread.getAllStackTraces();
        java.util.Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void probeAbsStacks() {
        java.lang.StrictMath.abs(22957);
        java.lang.Thread.getAllStackTraces();
    }

    public static void probeIdentityPackage() {
        java.lang.System.identityHashCode(new java.lang.Object());
        java.lang.Package.getPackage("abc");
        java.util.Calendar.getInstance().before(new java.lang.Object());
        java.util.Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        java.util.UUID.nameUUIDFromBytes(null);
        java.lang.Compiler.disable();
        java.util.Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        java.lang.StrictMath.asin(11111.0);
        java.lang.Compiler.disable();
    }

    public static void probeCalendarLocale() {
        java.util.Calendar.getInstance().before(new java.lang.Object());
        java.lang.Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        java.util.Locale.getDefault();
        java.lang.Package.getPackage("abc");
        java.lang.System.console();
        // 549 / -1265 is about -0.43, floored to -1.
        java.lang.Math.floorDiv(549, -1265);
        java.lang.String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
    }

    public static void yieldThread() {
        java.lang.Thread.yield();
    }

    public static void probeUuidFloor() {
        java.util.UUID.nameUUIDFromBytes(null);
        java.lang.StrictMath.atan(11111.0);
        // -13838 / 815 is about -16.98, floored to -17.
        java.lang.Math.floorDiv(-13838, 815);
        java.lang.Thread.currentThread();
        java.util.UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
        java.util.Objects.hash((java.lang.Object[]) null);
        java.lang.Thread.holdsLock(new java.lang.Object());
    }

    public static void currentYield() {
        java.lang.Thread.currentThread();
        java.lang.Thread.yield();
    }

    public static void printBanner() {
        java.lang.System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void probePackageCalendar() {
        java.lang.Package.getPackage("abc");
        java.lang.System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        java.lang.Package.getPackage("abc");
        java.util.Calendar.getInstance().equals(new java.lang.Object());
        // Both operands have the same sign and the dividend's magnitude is smaller, so floorMod
        // returns the dividend, -22047.
        java.lang.Math.floorMod(-22047, -29983);
        java.util.Calendar.getInstance().before(new java.lang.Object());
        java.util.Calendar.getInstance().equals(new java.lang.Object());
        java.lang.Thread.currentThread();
        java.lang.StrictMath.exp(11111.0);
        java.lang.String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
    }

    public static void probeAtanAbs() {
        java.lang.StrictMath.atan(11111.0);
        java.lang.StrictMath.abs(-9928);
        java.util.Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        java.lang.Compiler.disable();
    }

    public static void probeCloneCompile() {
        java.util.Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        java.util.Calendar.getInstance().clone();
        java.lang.StrictMath.cbrt(11111.0);
        java.lang.Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(java.lang.System.currentTimeMillis()));
        java.lang.Thread.holdsLock(new java.lang.Object());
        TopApp.getFuse();
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(java.lang.System.currentTimeMillis()));
    }

    public static void probeNonNull() {
        java.util.Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void probeYieldParse() {
        java.lang.Thread.yield();
        java.util.Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        java.util.Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void probeCoshExp() {
        java.lang.StrictMath.cosh(11111.0);
        java.lang.Thread.activeCount();
        java.lang.StrictMath.exp(11111.0);
        // 9669 + 30136 = 39805, inside the int range.
        java.lang.Math.addExact(9669, 30136);
        java.lang.System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        java.lang.System.getProperties();
    }

    public static void probeHashUuid() {
        java.util.Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        java.lang.System.clearProperty("abc");
        java.util.UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
        java.util.UUID.randomUUID();
        java.lang.Thread.activeCount();
    }

    public static void probeThreadNotify() {
        java.lang.Thread.currentThread();
        java.lang.System.getProperties();
        java.lang.Thread.getAllStackTraces();
        java.util.Calendar.getInstance().notifyAll();
        java.lang.Thread.getAllStackTraces();
        java.util.UUID.randomUUID();
        java.lang.StrictMath.cosh(11111.0);
        java.util.Calendar.getInstance().clone();
        java.util.Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void probeConsolePrint() {
        java.util.Calendar.getInstance().before(new java.lang.Object());
        java.lang.System.console();
        java.lang.System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void probeCalendarResource() {
        java.util.Calendar.getInstance().before(new java.lang.Object());
        java.lang.System.getProperties();
        java.util.Calendar.getInstance().clone();
        java.lang.Compiler.command(new java.lang.Object());
        java.lang.StrictMath.exp(11111.0);
        java.lang.System.console();
        java.lang.ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
        java.util.UUID.nameUUIDFromBytes(null);
        java.lang.System.identityHashCode(new java.lang.Object());
    }

    public static void probeIdentityHash() {
        java.lang.System.identityHashCode(new java.lang.Object());
    }

    public static void probeFormatProps() {
        java.lang.String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
        java.lang.System.getProperties();
        java.util.Calendar.getInstance().notifyAll();
        java.lang.Math.nextDown(11111.0F);
    }

    public static void probeUuidAsin() {
        java.util.UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
        java.lang.StrictMath.asin(11111.0);
        java.lang.String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
        java.lang.Thread.activeCount();
    }

    public static void probeNotifyExp() {
        java.util.Calendar.getInstance().notifyAll();
        java.lang.StrictMath.exp(11111.0);
        java.util.UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
    }

    public static void printAndClear() {
        java.lang.System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        java.lang.System.clearProperty("abc");
    }

    public static void probeIsNullPackage() {
        java.util.Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        java.lang.Package.getPackage("abc");
        java.lang.ClassLoader.getSystemClassLoader();
        java.util.Calendar.getInstance().before(new java.lang.Object());
        // With a positive divisor the result lies in [0, 5872). floorDiv is -4, and -22830 + 23488
        // = 658.
        java.lang.Math.floorMod(-22830, 5872);
        java.util.Calendar.getInstance().clone();
        java.lang.Thread.getAllStackTraces();
    }
}
