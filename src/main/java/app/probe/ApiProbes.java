/*
 * Public static methods that each call a few JDK APIs (Calendar, StrictMath, Math, Thread, System,
 * UUID, Objects, Package, ClassLoader) and keep each result only in a local variable, so callers
 * get nothing back. They take no arguments, share no state with one another and can be called in
 * any order.
 */
package app.probe;

import java.net.URL;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Calls various JDK APIs and discards the results.
 */
public class ApiProbes {

    // Exercises Calendar.before(Object)
    public static void probeCalendarBefore() {
        Calendar c = Calendar.getInstance();
        // Calendar.before returns false for any argument that is not a Calendar, so b is false
        // here.
        boolean b = c.before(new Object());   // arbitrary non-Calendar arg
    }

    // Exercises Thread.activeCount() and UUID.nameUUIDFromBytes(byte[])
    public static void probeThreadCount() {
        // Thread.activeCount is only an estimate of the live threads in the current thread group,
        // so two reads in a row may differ.
        int a = Thread.activeCount();
        int b = Thread.activeCount();
        UUID u = UUID.nameUUIDFromBytes(null);
    }

    // Exercises Calendar.equals(Object), Sockets.supportedOptions(Class) and Date.parse(String)
    public static void probeCalendarEquals() {
        Calendar c = Calendar.getInstance();
        // Calendar.equals is false for a plain Object, so eq is false.
        boolean eq = c.equals(new Object());
        Sockets.supportedOptions(null);
        Date.parse("60ab885a-923a-44d0-aef1-587b9df79e7b");  // string parse, deprecated method
    }

    // Exercises StrictMath.max(int,int) and Thread.currentThread()
    public static void probeMaxCurrentThread() {
        // StrictMath.max(-17937, 22202) returns the larger value, 22202.
        int m = StrictMath.max(-17937, 22202);
        Thread t = Thread.currentThread();
    }

    // Exercises System.identityHashCode(Object)
    public static void probeIdentityHash() {
        // identityHashCode ignores any overridden hashCode, so for a fresh Object it gives the
        // value Object.hashCode would give.
        int h = System.identityHashCode(new Object());
    }

    // Exercises Objects.hashCode(Object)
    public static void probeObjectsHash() {
        // For a non-null argument Objects.hashCode returns the String's own hashCode, which
        // depends only on its characters, so the value is the same on every run; a null argument
        // would give 0.
        int h = Objects.hashCode("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }

    // Exercises Sockets.supportedOptions(Class) and StrictMath.max(int,int) and Calendar.before(Object)
    public static void probeSocketsMath() {
        Sockets.supportedOptions(null);
        // max(-28018, 26775) is 26775.
        int m = StrictMath.max(-28018, 26775);
        Calendar c = Calendar.getInstance();
        boolean b = c.before(new Object());
        // cbrt(11111.0) is about 22.31, since 22.31 cubed is about 11104.
        double f = StrictMath.cbrt(11111.0d);
    }

    // Exercises System.getenv(String) and UUID.fromString(String) and Date.parse(String) and System.identityHashCode(Object) and StrictMath.atan(double)
    public static void probeSystemEnvDate() {
        // System.getenv returns null when no variable with exactly this name is set, so k may be
        // null.
        String k = System.getenv("abc");                                           // environment property
        // UUID.fromString expects five hyphen-separated hex groups and throws
        // IllegalArgumentException on a malformed string.
        UUID uid = UUID.fromString("60ab885a-923a-44d0-aef1-587b9df79e7b");       // uuid
        Date.parse("60ab885a-923a-44d0-aef1-587b9df79e7b");                       // string parse, deprecated
        int h = System.identityHashCode(new Object());                             // global id hash
        // atan approaches pi/2 for large arguments, so atan(11111.0) is about 1.57071, which is
        // pi/2 minus roughly 1/11111.
        double f = StrictMath.atan(11111.0d);                                     // arctangent
    }

    // Exercises StrictMath.acos(double) and Thread.yield() and StrictMath.asin(double) and Package.getPackage()
    public static void probeThreadYield() {
        // acos and asin are defined only on [-1, 1], so for 11111.0 StrictMath returns NaN rather
        // than throwing, and f and g are both NaN.
        double f = StrictMath.acos(11111.0d);
        // Thread.yield is only a hint to the scheduler and may have no effect.
        Thread.yield();
        double g = StrictMath.asin(11111.0d);
        // Package.getPackage returns null when neither the caller's class loader nor its ancestors
        // have defined a package with this name.
        Package p = Package.getPackage("abc");
    }

    // Exercises Thread.getAllStackTraces() and Calendar.clear(int) and StrictMath.cbrt(double)
    public static void probeCalendarClear() {
        // getAllStackTraces returns a snapshot that maps each live thread to its stack at the
        // moment of the call, and later changes do not show in it.
        Map<Thread, StackTraceElement[]> thMap = Thread.getAllStackTraces();
        Calendar c = Calendar.getInstance();
        c.clear(123);
        double f = StrictMath.cbrt(11111.0d);
    }

    // Exercises Thread.holdsLock(Object) and Compiler.command(Object)
    public static void probeHoldsLockCompiler() {
        // holdsLock is true only if the current thread holds that object's monitor, so for a newly
        // created object b is false.
        boolean b = Thread.holdsLock(new Object());
        Object co = Compiler.command(new Object());
    }

    // Exercises StrictMath.atan(double)
    public static void probeStrictAtan() {
        double f = StrictMath.atan(11111.0d);
    }

    // Exercises Calendar.clear(int) and StrictMath.cosh(double) and StrictMath.max(int,int) and Math.floorMod(int,int)
    public static void probeUuidCalendar() {
        UUID uid = UUID.fromString("60ab885a-923a-44d0-aef1-587b9df79e7b");  // uuid
        Calendar c = Calendar.getInstance();                                 // calendar
        c.clear(123);                                                        // reset calendar field
        // floorMod takes the sign of the divisor. 32536 % -21753 is 10783, and because the signs
        // differ floorMod adds the divisor, giving -10970.
        int b = Math.floorMod(32536, -21753);                                // modulo
        // cosh(11111.0) is beyond the double range and yields positive infinity.
        double g = StrictMath.cosh(11111.0d);                                // hyperbolic cosine
        // -7768 is the larger of the two negatives.
        int m = StrictMath.max(-30710, -7768);                               // max of two ints
    }

    // Exercises System.getenv(String)
    public static void probeGetenv() {
        String k = System.getenv("abc");
    }

    // Exercises Package.getPackage()
    public static void probePackage() {
        Package p = Package.getPackage("abc");
    }

    // Exercises Thread.holdsLock(Object)
    public static void probeHoldsLock() {
        boolean b = Thread.holdsLock(new Object());
    }

    // Exercises Thread.yield() and Math.floorMod(int,int)
    public static void probeYieldFloorMod() {
        Thread.yield();
        // 21893 % -28735 is 21893, and adding the negative divisor gives -6842.
        int b = Math.floorMod(21893, -28735);
    }

    // Exercises System.out.println(...), StrictMath.acos(double), ClassLoader.getSystemResource(String) and Calendar.clone()
    public static void probeStdoutResource() {
        System.out.println("60ab885a-923a-44d0-aef1-587b9df79e7b");
        double f = StrictMath.acos(11111.0d);      // arc cosine
        // getSystemResource searches the system class loader's path and returns null when no
        // resource has this name.
        URL r = ClassLoader.getSystemResource("60ab885a-923a-44d0-aef1-587b9df79e7b");
        Calendar c = Calendar.getInstance();
        // clone returns a copy that is discarded, and c itself is left unchanged.
        c.clone();                                 // calendar clone
    }

    public static void apiCheck() {
    }

    public static void check() {
    }

    public static void classLoaderProbe() {
    }

    public static void compileWarmup() {
    }

    public static void flush() {
    }

    public static void load() {
    }

    public static void nullCheckProbe() {
    }

    public static void parseUuidProbe() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void probeApi() {
    }

    public static void probeApiFallback() {
    }

    public static void probeBuildBrand() {
    }

    public static void probeBuildDevice() {
    }

    public static void probeBuildModel() {
    }

    public static void probeFormatAndEnv() {
    }

    public static void probeLocaleApi() {
    }

    public static void probeResourcesAndCalendar() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void resourceProbe() {
    }

    public static void run1() {
    }

    public static void sample() {
    }

    public static void stackTraceProbe() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void update() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
