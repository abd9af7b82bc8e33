/*
 * Groups static, argument-free methods that each invoke a few JDK calls on the clock, calendar,
 * threads, class loader, system properties, environment and math routines, and discard every
 * return value, so the only lasting effects come from calls that change state, such as
 * System.clearProperty or Compiler.disable. The methods share no fields and need no call order;
 * none takes input or returns anything. Every method from capture onward has an empty body and
 * returns at once.
 */
package app.probe;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Calls JDK APIs and ignores their results.
 */
public class ApiNoiseUtil {
    /**
     * StrictMath.floor of the whole number 11111.0 is 11111.0 unchanged; Thread.getAllStackTraces
     * builds a snapshot map of every live thread, which is dropped.
     */
    public static void probeThreadsAndCalendar() {
        StrictMath.floor(11111.0);
        Calendar.getInstance().clear(123);
        Thread.getAllStackTraces();
        Compiler.disable();
    }

    public static void formatCurrentTime() {
        Thread.activeCount();
        // SimpleDateFormat.getInstance supplies the default locale's short date-time pattern; the
        // formatted text of the current instant is discarded.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeMathAndNulls() {
        Compiler.disable();
        Calendar.getInstance().notifyAll();
        // exp(11111.0) overflows the double range, so StrictMath returns positive infinity.
        StrictMath.exp(11111.0);
        Objects.isNull("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }

    public static void generateRandomId() {
        Compiler.compileClasses("60ab885a-923a-44d0-aef1-587b9df79e7b");
        // A bare null as the only varargs argument is taken as a null argument array, so format
        // works from the fixed string alone with no arguments.
        String.format("60ab885a-923a-44d0-aef1-587b9df79e7b", null);
        UUID.randomUUID();
    }

    public static void probeSystemProperties() {
        System.clearProperty("abc");
        ClassLoader.getSystemResourceAsStream("60ab885a-923a-44d0-aef1-587b9df79e7b");
        Calendar.getInstance().clear(123);
        // The second removal of "abc" finds no entry and returns null, unless another thread set
        // the property between the two calls.
        System.clearProperty("abc");
        Compiler.compileClasses("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }

    public static void parseUuidAndLocale() {
        Calendar.getInstance().clone();
        StrictMath.exp(11111.0);
        // UUID.fromString throws IllegalArgumentException if the fixed string is not in UUID form;
        // otherwise the parsed value is dropped.
        UUID.fromString("60ab885a-923a-44d0-aef1-587b9df79e7b");
        Locale.getDefault();
    }

    public static void probeStackAndConsole() {
        Thread.getAllStackTraces();
        System.console();
    }

    public static void openSystemResource() {
        ClassLoader.getSystemResourceAsStream("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }

    public static void probeStackMathCommand() {
        Thread.getAllStackTraces();
        // floorDiv(19433, 6922) is 2, since 6922 × 2 = 13844 and 6922 × 3 = 20766 exceeds the
        // dividend.
        Math.floorDiv(19433, 6922);
        Compiler.command(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void probeResourcesAndCalendar() {
        Calendar.getInstance().clone();
        ClassLoader.getSystemResource("60ab885a-923a-44d0-aef1-587b9df79e7b");
        Compiler.compileClasses("60ab885a-923a-44d0-aef1-587b9df79e7b");
        Calendar.getInstance().before(new Object());
    }

    public static void computeArcSine() {
        // asin is defined only on [-1, 1], so for 11111.0 StrictMath returns NaN rather than
        // throwing.
        StrictMath.asin(11111.0);
    }

    public static void describeObject() {
        Objects.toString("60ab885a-923a-44d0-aef1-587b9df79e7b");
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void hashUuidValues() {
        // A null varargs array makes Objects.hash return 0, as Arrays.hashCode does for a null
        // array.
        Objects.hash(null);
        UUID.fromString("60ab885a-923a-44d0-aef1-587b9df79e7b");
        StrictMath.exp(11111.0);
    }

    public static void parseDateString() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.isNull("60ab885a-923a-44d0-aef1-587b9df79e7b");
        Date.parse("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }

    public static void probeObjectHashes() {
        StrictMath.atan(11111.0);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().notifyAll();
        System.getProperties();
        Objects.hashCode("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }

    public static void probePackages() {
        Objects.hashCode("60ab885a-923a-44d0-aef1-587b9df79e7b");
        Package.getPackage("abc");
        Compiler.disable();
        Objects.hashCode("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }

    public static void divideAndParseUuid() {
        Objects.isNull("60ab885a-923a-44d0-aef1-587b9df79e7b");
        // floorDiv rounds toward negative infinity: 23802 / -2508 is about -9.49, so the result is
        // -10 where the / operator would give -9.
        Math.floorDiv(23802, -2508);
        UUID.fromString("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }

    public static void divideIntegers() {
        Objects.isNull("60ab885a-923a-44d0-aef1-587b9df79e7b");
        // -12308 / 6968 is about -1.77, so floorDiv gives -2 while the / operator would give -1.
        Math.floorDiv(-12308, 6968);
    }

    public static void probeEnvironment() {
        System.getenv("abc");
        Thread.yield();
        Package.getPackages();
    }

    public static void formatDateAndHash() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hash(null);
    }

    public static void probeDateYieldProps() {
        Date.parse("60ab885a-923a-44d0-aef1-587b9df79e7b");
        Thread.yield();
        System.getProperties();
        StrictMath.exp(11111.0);
    }

    public static void countActiveThreads() {
        Thread.activeCount();
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void probeCalendarMath() {
        // Calendar.before returns false for any argument that is not a Calendar, so a plain Object
        // always yields false.
        Calendar.getInstance().before(new Object());
        // cbrt(11111.0) is about 22.31, and atan of so large a value is just under π/2, about
        // 1.5707.
        StrictMath.cbrt(11111.0);
        StrictMath.exp(11111.0);
        StrictMath.atan(11111.0);
    }

    public static void probeAbsAndProperties() {
        // abs(2167) is 2167, and floorDiv(-2380, -724) is 3 because the quotient of about 3.29 is
        // positive and floors down.
        StrictMath.abs(2167);
        System.clearProperty("abc");
        Math.floorDiv(-2380, -724);
    }

    public static void probeResourceLookup() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemResourceAsStream("60ab885a-923a-44d0-aef1-587b9df79e7b");
        Compiler.command(new Object());
        // nextDown(11111.0F) gives the largest float below 11111.0F, one ulp lower, about 0.00098
        // less.
        Math.nextDown(11111.0F);
        ClassLoader.getSystemResource("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }

    public static void absValue() {
        // abs(-30230) is 30230; only Integer.MIN_VALUE has no positive int counterpart, so no
        // overflow occurs here.
        StrictMath.abs(-30230);
    }

    public static void probeLocaleAndMath() {
        Locale.getDefault();
        // floorDiv(-12700, 28815) is -1 because the quotient of about -0.44 floors away from zero;
        // max(-21365, 167) is 167.
        Math.floorDiv(-12700, 28815);
        StrictMath.max(-21365, 167);
        Math.nextDown(11111.0F);
        StrictMath.atan(11111.0);
    }

    public static void probeNextDownAndHolds() {
        Math.nextDown(11111.0F);
        // holdsLock is false, since the current thread cannot own the monitor of an object created
        // on this line.
        Thread.holdsLock(new Object());
        Objects.hash(null);
    }

    public static void probeDivideAndCommand() {
        // floorDiv(-11627, 12056) is -1, as the quotient of about -0.96 floors down to -1.
        Math.floorDiv(-11627, 12056);
        Compiler.command(new Object());
    }

    public static void runCommandObject() {
        Compiler.command(new Object());
    }

    public static void probeEnvAndCalendar() {
        System.getenv("abc");
        // floorDiv(13431, 32126) is 0: both operands are positive and the divisor is the larger.
        Math.floorDiv(13431, 32126);
        Calendar.getInstance().before(new Object());
        System.getProperties();
    }

    public static void probeFormatAndEnv() {
        String.format("60ab885a-923a-44d0-aef1-587b9df79e7b", null);
        System.getenv("abc");
    }

    /**
     * From here to the end of the class, each method has an empty body and returns at once with no
     * effect.
     */
    public static void capture() {
    }

    public static void check() {
    }

    public static void count() {
    }

    public static void flush() {
    }

    public static void load() {
    }

    public static void noiseCheck() {
    }

    public static void noiseFormat() {
    }

    public static void noiseInit() {
    }

    public static void noisePrint() {
    }

    public static void observe() {
    }

    public static void ping() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void probeCalendarFormat() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sample() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void update() {
    }

    public static void verify() {
    }

    public static void warm() {
    }

    public static void warmUp() {
    }
}
