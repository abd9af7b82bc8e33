/*
 * Public static no-argument void helpers, most of which run a fixed series of JDK calls on literal
 * arguments: StrictMath and Math arithmetic, Calendar, UUID, Objects, Package, Thread, ClassLoader
 * and System queries, plus a few TopApp calls. The class has no fields, so the methods share no
 * state of their own. Only JVM-wide effects such as removing a system property or printing to
 * standard output outlast a call. Of all of them, the view binding calls only probeAtanAndAcos,
 * and only when FeatureFlags.enabled is set.
 */
package chip.cpu.sys.interfaces.activity.apps;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class AppsProbe {

    /**
     * StrictMath.cosh grows like e^x/2, and e^x already exceeds Double.MAX_VALUE above about
     * 709.78, so cosh(11111) is positive infinity. Package.getPackage("abc") gives null unless a
     * package of that name is known to the caller's class loader.
     */
    public static void probeCommandAndCosh() {
        Compiler.command(new Object());
    System.getProperties();
    java.lang.Package pkg2 = Package.getPackage("abc");
    StrictMath.cosh(11111);
    Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
        }

        public static void probeCompileAndUuid() {
    boolean success0 = Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
    java.util.Calendar cal2 = Calendar.getInstance();
    cal2.notifyAll();
    UUID.nameUUIDFromBytes((byte[]) null);
        }

        /**
         * StrictMath.atan(11111) lies just under pi/2, about 1.5707, because atan(x) = pi/2 -
         * atan(1/x) and 1/11111 is about 0.00009. The identity hash of a fresh Object is chosen
         * per object, so h1 varies from run to run.
         */
        public static void probeYieldAndAtan() {
    // Allow other threads to run
    Thread.yield();
    StrictMath.atan(11111);
    int h1 = System.identityHashCode(new Object());
        }

        /**
         * Math.floorMod(-20157, -7202) first takes floorDiv = 2 (the exact quotient is about 2.80,
         * rounded down). It then returns -20157 - 2 × (-7202) = -5753, which carries the divisor's
         * negative sign. Calendar.before with an argument that is not a Calendar is false, and
         * exp(11111) overflows to positive infinity.
         */
        public static void probeFormatLocaleAndClone() {
    String s0 = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    StrictMath.atan(11111);
    java.util.Locale loc2 = Locale.getDefault();
    Calendar.getInstance().before(new Object());
    StrictMath.exp(11111);
    Math.floorMod(-20157, -7202);
    Calendar.getInstance().clone();
    ClassLoader.getSystemClassLoader();
        }

        /**
         * Math.floorDiv(-32744, -9843) is 3, since the quotient is about 3.33 and both operands
         * are negative. StrictMath.abs(-6629) is 6629. cbrt(11111) is about 22.31, as 22.31³ ≈
         * 11104. floor(11111) widens the int to 11111.0 and returns it unchanged.
         */
        public static void probeExpAndSockets() {
    StrictMath.exp(11111);
    Sockets.supportedOptions(null);
    StrictMath.abs(-6629);
    java.lang.Package pkg3 = Package.getPackage("abc");
    Math.floorDiv(-32744, -9843);
    StrictMath.cbrt(11111);
    StrictMath.floor(11111);
    Compiler.disable();
    System.getProperties();
        }

        /**
         * StrictMath.max(-17526, 4089) is 4089. getSystemResourceAsStream returns null when the
         * system class loader finds no such resource, and otherwise each call opens its own
         * stream. System.getenv returns null for an unset variable.
         */
        public static void probeResourceAndMax() {
    java.io.InputStream s0 = ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
    java.io.InputStream s1 = ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
    Compiler.disable();
    StrictMath.max(-17526, 4089);
    System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
    Objects.hash((Object[]) null);
    System.getenv("abc");
    Calendar.getInstance().notifyAll();
        }

        /**
         * Math.floorDiv(21636, -13176) rounds the exact quotient of about -1.64 toward negative
         * infinity, giving -2, whereas plain int division would truncate to -1. System.console()
         * is null when the JVM has no interactive console.
         */
        public static void probeStackAndConsole() {
    StrictMath.exp(11111);
    Thread.getAllStackTraces();
    Math.floorDiv(21636, -13176);
    System.identityHashCode(new Object());
    java.io.Console cns2 = System.console();
    Calendar.getInstance().before(new Object());
    Thread.currentThread();
    Calendar.getInstance().before(new Object());
    Thread.yield();
        }

        /**
         * Math.nextDown(11111) picks the float overload, as int widens to float most specifically.
         * Floats between 8192 and 16384 are spaced 2^-10 apart, so the result is 11111 - 2^-10 =
         * 11110.9990234375. For Math.floorMod(-26337, -6480), floorDiv is 4 and -26337 - 4 ×
         * (-6480) = -417. Objects.hash on a null array returns 0, as Arrays.hashCode does.
         */
        public static void probeNextDownAndClear() {
    StrictMath.exp(11111);
    float f0 = Math.nextDown(11111);
    int h1 = System.identityHashCode(new Object());
    Calendar.getInstance().notifyAll();
    Thread.activeCount();
    Calendar.getInstance().clear(123);
    Objects.hash((Object[]) null);
    StrictMath.floor(11111);
    Compiler.command(new Object());
    Math.floorMod(-26337, -6480);
        }

        /**
         * Calendar.equals is true only for another Calendar, so comparing with a plain Object
         * gives false. Package.getPackages lists the packages defined so far for the caller's
         * class loader and its ancestors, so its length depends on what has already been loaded.
         */
        public static void probeEqualsAndCosh() {
    Calendar.getInstance().equals(new Object());
    StrictMath.atan(11111);
    StrictMath.cosh(11111);
    java.lang.Package[] pkgs3 = Package.getPackages();
    Compiler.disable();
    Objects.hash((Object[]) null);
    StrictMath.exp(11111);
        }

        /**
         * StrictMath.asin is defined only on [-1, 1], so asin(11111) is NaN. Objects.isNull on a
         * string literal is false, and Objects.hashCode of a non-null string equals that string's
         * own hashCode.
         */
        public static void probeDateAndAsin() {
    Calendar.getInstance().notifyAll();
    System.getProperties();
    String s0 = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    java.io.InputStream s3 = ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
    Calendar.getInstance().before(new Object());
    Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
    Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
    String.format("a0181368-acf6-4eac-9540-809ef166c896", (Object[]) null);
    StrictMath.atan(11111);
    StrictMath.asin(11111);
        }

        /**
         * Calendar.clone returns an independent copy, so later changes to either calendar do not
         * affect the other; StrictMath.abs(5023) returns 5023 unchanged.
         */
        public static void probeCloneAndFormat() {
    StrictMath.abs(5023);
    Calendar.getInstance().clone();
    StrictMath.exp(11111);
    String.format("a0181368-acf6-4eac-9540-809ef166c896", (Object[]) null);
    Compiler.disable();
    StrictMath.exp(11111);
        }

        /**
         * UUID.randomUUID draws a version 4 UUID from a SecureRandom, so each call here and in the
         * other methods yields a different value.
         */
        public static void probeClearAndUuid() {
    Calendar.getInstance().clear(123);
    UUID.randomUUID();
    String s2 = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        }

        public static void probeUuidAndHash() {
    UUID.randomUUID();
    Objects.hash((Object[]) null);
    UUID.randomUUID();
    UUID.nameUUIDFromBytes((byte[]) null);
    Calendar.getInstance().before(new Object());
        }

        /**
         * Thread.getAllStackTraces maps each live thread to a snapshot of its stack taken at call
         * time. Objects.nonNull on a literal is true.
         */
        public static void probeStackAndNonNull() {
    java.util.Map stackTraces0 = Thread.getAllStackTraces();
    java.lang.Package pkg2 = Package.getPackage("abc");
    Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
    Calendar.getInstance().before(new Object());
    StrictMath.exp(11111);
    StrictMath.cosh(11111);
        }

        /**
         * System.clearProperty removes the key from the JVM-wide system properties and returns its
         * former value. Any code that reads "abc" afterwards sees null, so this effect outlasts
         * the call.
         */
        public static void probeCompileAndClear() {
    boolean success0 = Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
    Thread.activeCount();
    Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
    StrictMath.exp(11111);
    System.clearProperty("abc");
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    Calendar.getInstance().before(new Object());
    StrictMath.cosh(11111);
    Compiler.command(new Object());
        }

        /**
         * Thread.holdsLock on an object created in the same expression is false, because no thread
         * can have synchronized on it yet. asin(11111) is NaN, as above.
         */
        public static void probeAsinAndHolds() {
    StrictMath.asin(11111);
    StrictMath.asin(11111);
    Thread.holdsLock(new Object());
        }

        public static void probeFuse() {
    TopApp.getFuse();
        }

        /**
         * Thread.yield only hints to the scheduler that this thread may give up the processor and
         * can return at once, so nothing after it depends on another thread having run.
         */
        public static void probeClearAndCosh() {
    System.clearProperty("abc");
    Compiler.disable();
    Thread.yield();
    StrictMath.exp(11111);
    StrictMath.cosh(11111);
    Thread.yield();
    ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
    String.format("a0181368-acf6-4eac-9540-809ef166c896", (Object[]) null);
        }

        public static void probeSocketsAndAsin() {
    Sockets.supportedOptions(null);
    ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
    Compiler.command(new Object());
    StrictMath.asin(11111);
    StrictMath.asin(11111);
    ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
    Thread.yield();
    System.getenv("abc");
    UUID.nameUUIDFromBytes((byte[]) null);
        }

        public static void probeUuidAndFloor() {
    // UUID.fromString splits its argument at the hyphens into five hexadecimal groups and packs
    // them into the two longs of the UUID.
    UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
    TopApp.disableHiddenWarningShow();
    Compiler.disable();
    Calendar.getInstance().clear(123);
    StrictMath.asin(11111);
    StrictMath.floor(11111);
    Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
    Thread.getAllStackTraces();
    System.getenv("abc");
    Thread.holdsLock(new Object());
        }

        public static void probeFloorAndPackages() {
    // Math.floorDiv(30848, 12518) is 2 (about 2.46) and floorDiv(-32357, -23547) is 1 (about
    // 1.37). When both operands share a sign, floorDiv agrees with plain division.
    // Thread.activeCount only estimates the threads in the current group.
    Math.floorDiv(30848, 12518);
    java.util.Locale loc1 = Locale.getDefault();
    java.lang.Package pkg2 = Package.getPackage("abc");
    Thread.activeCount();
    java.lang.Package[] pkgs4 = Package.getPackages();
    Package.getPackage("abc");
    Math.floorDiv(-32357, -23547);
    UUID.nameUUIDFromBytes((byte[]) null);
        }

        public static void probeThreadAndFormat() {
    Thread.currentThread();
    String s1 = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        }

        public static void probeUuidAndEnv() {
    UUID.nameUUIDFromBytes((byte[]) null);
    java.lang.String npe2 = System.getenv("abc");
    UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
        }

        /**
         * StrictMath.acos(11111) is NaN, because acos accepts only [-1, 1]. cbrt(11111) is about
         * 22.31 and floor(11111) is 11111.0.
         */
        public static void probeConsoleAndAcos() {
    java.io.Console cns0 = System.console();
    StrictMath.cbrt(11111);
    StrictMath.acos(11111);
    Compiler.disable();
    Sockets.supportedOptions(null);
    StrictMath.floor(11111);
        }

        /**
         * StrictMath.max(-9960, 2204) is 2204.
         */
        public static void probeMaxAndCbrt() {
    Compiler.disable();
    StrictMath.max(-9960, 2204);
    Calendar.getInstance().equals(new Object());
    UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
    StrictMath.cbrt(11111);
    Sockets.supportedOptions(null);
        }

        /**
         * Math.addExact(-14340, -1792) is -16132, far inside the int range, so it does not raise
         * the ArithmeticException that addExact throws on overflow.
         */
        public static void probeAddExactAndAcos() {
    int i0 = Math.addExact(-14340, -1792);
    TopApp.getFuse();
    StrictMath.acos(11111);
    UUID.nameUUIDFromBytes((byte[]) null);
    java.util.Calendar cal4 = Calendar.getInstance();
    cal4.before(new Object());
    Package.getPackages();
    Thread.activeCount();
    Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        }

        /**
         * Math.floorDiv(9111, -32446) is -1, since the quotient of about -0.28 rounds down where /
         * gives 0. For floorMod(15587, -15479), floorDiv is -2 (about -1.007), so the result is
         * 15587 - 30958 = -15371. floorDiv(29512, 30899) is 0.
         */
        public static void probeParseAndCompile() {
    Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
    Compiler.disable();
    Math.floorDiv(9111, -32446);
    Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
    Objects.hash((Object[]) null);
    Math.floorMod(15587, -15479);
    String.format("a0181368-acf6-4eac-9540-809ef166c896", (Object[]) null);
    Math.floorDiv(29512, 30899);
        }

        public static void probeClearAndPackages() {
    Calendar.getInstance().clear(123);
    java.lang.Package[] pkgs2 = Package.getPackages();
    Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        }

        /**
         * The exact quotient -6940 / -2740 is about 2.53, so floorDiv gives i1 = 2, the same as
         * truncating division because both operands are negative.
         */
        public static void probeFloorDiv() {
    int i1 = Math.floorDiv(-6940, -2740);
        }

        /**
         * Math.floorDiv(17614, -930) rounds the quotient of about -18.94 down to -19, while 17614
         * / -930 would truncate to -18. StrictMath.abs(4173) is 4173.
         */
        public static void probeCompileAndExp() {
    boolean success0 = Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
    boolean success1 = Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
    StrictMath.exp(11111);
    UUID.randomUUID();
    Compiler.command(new Object());
    Thread.holdsLock(new Object());
    Math.floorDiv(17614, -930);
    StrictMath.abs(4173);
    Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        }

        /**
         * StrictMath.max(27740, -2690) is 27740 and abs(12371) is 12371. Locale.getDefault returns
         * the JVM's current default locale.
         */
        public static void probeHashAndMax() {
    Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
    java.util.Map stackTraces1 = Thread.getAllStackTraces();
    StrictMath.max(27740, -2690);
    Calendar.getInstance().equals(new Object());
    Compiler.disable();
    StrictMath.cosh(11111);
    Calendar.getInstance().before(new Object());
    Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
    Locale.getDefault();
    StrictMath.abs(12371);
        }

        public static void probeYieldAndConsole() {
    TopApp.disableHiddenWarningShow();
    Thread.yield();
    UUID.nameUUIDFromBytes((byte[]) null);
    TopApp.disableHiddenWarningShow();
    Thread.currentThread();
    System.console();
    UUID.randomUUID();
        }

        /**
         * Math.addExact(9573, -8944) is 629 and addExact(-16355, 13361) is -2994, both without
         * overflow. abs(-25290) is 25290 and max(14379, 12056) is 14379. floorDiv(6538, 18506) is
         * 0, because a positive dividend smaller than a positive divisor divides to zero.
         */
        public static void probeFloorAndMax() {
    int i0 = Math.addExact(9573, -8944);
    StrictMath.floor(11111);
    int i2 = StrictMath.abs(-25290);
    StrictMath.max(14379, 12056);
    ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
    Math.floorDiv(6538, 18506);
    Math.addExact(-16355, 13361);
    Thread.getAllStackTraces();
    Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
        }

        public static void probeAsinAndPackages() {
    StrictMath.asin(11111);
    Calendar.getInstance().notifyAll();
    java.lang.Package[] pkgs2 = Package.getPackages();
        }

        /**
         * Math.floorMod(469, 19617) is 469: a non-negative dividend smaller than a positive
         * divisor is its own remainder.
         */
        public static void probeAtanAndPackages() {
    StrictMath.atan(11111);
    java.lang.Package[] pkgs1 = Package.getPackages();
    Calendar.getInstance().notifyAll();
    Sockets.supportedOptions(null);
    Thread.holdsLock(new Object());
    Thread.getAllStackTraces();
    Math.floorMod(469, 19617);
        }

        public static void probeCoshAndAsin() {
    StrictMath.cosh(11111);
    Thread.holdsLock(new Object());
    UUID.randomUUID();
    Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
    StrictMath.atan(11111);
    StrictMath.asin(11111);
    Package.getPackage("abc");
    Thread.getAllStackTraces();
        }

        /**
         * Math.nextDown(11111.0F) is 11110.9990234375, the same value probeNextDownAndClear gets
         * from nextDown(11111) after int-to-float widening.
         */
        public static void probeNullAndAsin() {
    Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
    StrictMath.asin(11111);
    Calendar.getInstance().clear(123);
    Math.nextDown(11111.0F);
    StrictMath.exp(11111);
    System.clearProperty("abc");
    Calendar.getInstance().equals(new Object());
    Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
        }

        /**
         * System.getenv returns null when the environment has no variable named "abc".
         */
        public static void probeEnvAndCosh() {
    java.lang.String npe0 = System.getenv("abc");
    StrictMath.cosh(11111);
        }

        /**
         * For Math.floorMod(-22782, -2278), floorDiv is 10 (the exact quotient is about 10.0009).
         * The result is -22782 - 10 × (-2278) = -2, with the divisor's sign.
         */
        public static void probeCbrtAndFuse() {
    Compiler.disable();
    java.lang.Package[] pkgs0 = Package.getPackages();
    StrictMath.cbrt(11111);
    int i3 = Math.floorMod(-22782, -2278);
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
    Calendar.getInstance().clear(123);
    UUID.nameUUIDFromBytes((byte[]) null);
    TopApp.getFuse();
        }

        /**
         * The view binding's two-argument constructor calls this method when FeatureFlags.enabled
         * is set. floor(11111) is 11111.0, asin and acos of 11111 are NaN, and atan(11111) is
         * about 1.5707. The two randomUUID calls give different values.
         */
        public static void probeAtanAndAcos() {
    UUID.randomUUID();
    StrictMath.floor(11111);
    StrictMath.asin(11111);
    java.lang.Package[] pkgs3 = Package.getPackages();
    StrictMath.atan(11111);
    StrictMath.acos(11111);
    Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
    UUID.randomUUID();
    UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
        }

        public static void probeCloneAndHolds() {
    Calendar.getInstance().clone();
    StrictMath.exp(11111);
    Thread.holdsLock(new Object());
    // Like holdsLock on the fresh object, identityHashCode depends only on the new Object, so h3
    // changes between runs.
    int h3 = System.identityHashCode(new Object());
    ClassLoader.getSystemClassLoader();
        }

        /**
         * Math.floorDiv(-8322, -16166) is 0 (about 0.51). floorDiv(-25965, 31063) is -1, because a
         * quotient of about -0.84 rounds down to -1 instead of truncating to 0.
         */
        public static void probeDisableAndCbrt() {
    Compiler.disable();
    java.lang.Package[] pkgs0 = Package.getPackages();
    UUID.nameUUIDFromBytes((byte[]) null);
    java.util.Map stackTraces3 = Thread.getAllStackTraces();
    Calendar.getInstance().equals(new Object());
    StrictMath.cbrt(11111);
    Math.floorDiv(-8322, -16166);
    Math.floorDiv(-25965, 31063);
    Package.getPackage("abc");
    System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
        }

        /**
         * StrictMath.cosh(11111) overflows to positive infinity, and Math.nextDown(11111) gives
         * the float 11110.9990234375, one spacing of 2^-10 below 11111.
         */
        public static void probeCoshAndNextDown() {
    StrictMath.cosh(11111);
    float f1 = Math.nextDown(11111);
    Thread.holdsLock(new Object());
        }

        public static void probeHoldsAndYield() {
    Thread.holdsLock(new Object());
    Calendar.getInstance().equals(new Object());
    Thread.yield();
        }

    /**
     * This method and each one after it to the end of the class have an empty body, so a call
     * returns at once and changes nothing.
     */
    public static void check() {
    }

    public static void checkApps() {
    }

    public static void checkAppsList() {
    }

    public static void checkAppsSize() {
    }

    public static void checkAppsState() {
    }

    public static void checkState() {
    }

    public static void loadAppList() {
    }

    public static void loadApps() {
    }

    public static void markState() {
    }

    public static void pollState() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeAcos() {
    }

    public static void probeAppCount() {
    }

    public static void probeAppIcons() {
    }

    public static void probeAppList() {
    }

    public static void probeAppOrder() {
    }

    public static void probeAppRefresh() {
    }

    public static void probeAppSizes() {
    }

    public static void probeApps() {
    }

    public static void probeAppsCache() {
    }

    public static void probeAppsCompile() {
    }

    public static void probeAppsCount() {
    }

    public static void probeAppsHash() {
    }

    public static void probeAppsInstalled() {
    }

    public static void probeAppsList() {
    }

    public static void probeAppsMisc() {
    }

    public static void probeAppsState() {
    }

    public static void probeAppsUsage() {
    }

    public static void probeAppsWarnings() {
    }

    public static void probeBanner() {
    }

    public static void probeCheck() {
    }

    public static void probeClear() {
    }

    public static void probeClone() {
    }

    public static void probeCompile() {
    }

    public static void probeCount() {
    }

    public static void probeDefaults() {
    }

    public static void probeEnvironment() {
    }

    public static void probeExp() {
    }

    public static void probeFormat() {
    }

    public static void probeHold() {
    }

    public static void probeInstalledApps() {
    }

    public static void probeLaunchers() {
    }

    public static void probeList() {
    }

    public static void probeLoader() {
    }

    public static void probeLocale() {
    }

    public static void probeNotify() {
    }

    public static void probeRound() {
    }

    public static void probeRuntime() {
    }

    public static void probeState() {
    }

    public static void probeStatus() {
    }

    public static void probeStreams() {
    }

    public static void probeThreads() {
    }

    public static void probeWarnings() {
    }

    public static void refreshApps() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void scanState() {
    }

    public static void settleState() {
    }

    public static void touch() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
