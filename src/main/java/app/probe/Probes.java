/*
 * Holds public static no-argument void methods, each running a fixed list of standard library and
 * TopApp calls and dropping every result. The only lasting effects come from calls such as
 * clearing a system property, printing to standard output or yielding the thread. There are no
 * fields and no method calls another, so they can run in any order and none needs setup. The
 * methods from check onward have empty bodies.
 */
package app.probe;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Static methods made only of calls whose results are discarded.
public class Probes {
    /**
     * Arc cosine of 11111.0 is outside [-1, 1] and gives NaN; floorMod(20694, 30201) is 20694
     * because the dividend is already smaller than the divisor.
     */
    public static void probeAcos(){StrictMath.acos(11111.0);System.identityHashCode(new Object());Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");Calendar.getInstance().before(new Object());Thread.holdsLock(new Object());Math.floorMod(20694, 30201);}

    /**
     * Formats the current time with the default SimpleDateFormat pattern and discards the string;
     * activeCount only estimates the live threads in the current group.
     */
    public static void probeSystemResource(){ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");Thread.activeCount();String.format("a0181368-acf6-4eac-9540-809ef166c896", null);Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");Compiler.command(new Object());SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));Thread.holdsLock(new Object());}

    /**
     * Calendar.equals against a plain Object is false, so the visible work here is the
     * TopApp.getFuse call.
     */
    public static void probeFuse(){TopApp.getFuse();Calendar.getInstance().equals(new Object());}

    /**
     * floorMod(-4183, 14846) takes the divisor's sign: 14846 - 4183 = 10663. exp(11111.0)
     * overflows to positive infinity and asin(11111.0) is NaN.
     */
    public static void probeCalendarClone(){Calendar.getInstance().clone();Math.floorMod(-4183, 14846);StrictMath.abs(-692);Compiler.disable();System.getenv("abc");StrictMath.exp(11111.0);StrictMath.asin(11111.0);}

    /**
     * isNull on a string literal is always false, so this amounts to the compile call and a
     * scheduler yield.
     */
    public static void probeCompileYield(){Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");Thread.yield();Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");}

    /**
     * Thread.currentThread only returns the caller's thread, and that result is dropped.
     */
    public static void probeCompilerCommand(){Thread.currentThread();Thread.yield();Compiler.command(new Object());}

    /**
     * Calendar.before returns false for any argument that is not a Calendar, so that call only
     * builds a calendar.
     */
    public static void probeConsole(){System.console();Calendar.getInstance().before(new Object());Thread.currentThread();Calendar.getInstance().clone();}

    /**
     * floorDiv(-27090, -26373) rounds the quotient 1.027 down to 1; getPackages lists the packages
     * known to the caller's class loader.
     */
    public static void probePackages(){Calendar.getInstance().equals(new Object());Math.floorDiv(-27090, -26373);ClassLoader.getSystemClassLoader();StrictMath.abs(4773);Package.getPackages();Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");}

    /**
     * Calls TopApp.getFuse between a lock check on a fresh Object, which no thread holds, and a
     * scheduler yield.
     */
    public static void probeHoldsLock(){Thread.currentThread();Calendar.getInstance().before(new Object());TopApp.getFuse();Thread.holdsLock(new Object());Thread.yield();UUID.nameUUIDFromBytes(null);System.console();}

    /**
     * addExact overflows only outside int range, and here -10142 + -431 = -10573 and -20127 +
     * 27604 = 7477 stay inside it. cosh(11111.0) overflows to infinity, and the system property
     * keyed by the literal is removed.
     */
    public static void probeCosh(){StrictMath.cosh(11111.0);Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");System.clearProperty("abc");Math.addExact(-10142, -431);Locale.getDefault();Math.addExact(-20127, 27604);UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");}

    /**
     * The only visible output is the literal printed to System.out; atan(11111.0) is just under
     * pi/2, about 1.5707.
     */
    public static void probePrintAtan(){System.out.println("a0181368-acf6-4eac-9540-809ef166c896");Thread.currentThread();Thread.activeCount();UUID.nameUUIDFromBytes(null);Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");TopApp.getFuse();StrictMath.atan(11111.0);System.clearProperty("abc");Calendar.getInstance().before(new Object());}

    public static void probeHiddenWarning(){Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");TopApp.disableHiddenWarningShow();}

    /**
     * floorMod(13389, -28567) follows the negative divisor's sign: 13389 - 28567 = -15178.
     */
    public static void probeFloorModEnv(){Math.floorMod(13389, -28567);System.getenv("abc");}

    public static void probeFormat(){Calendar.getInstance().before(new Object());String.format("a0181368-acf6-4eac-9540-809ef166c896", null);String.format("a0181368-acf6-4eac-9540-809ef166c896", null);Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");Calendar.getInstance().equals(new Object());System.getenv("abc");Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");}

    public static void probeDateParse(){Date.parse("a0181368-acf6-4eac-9540-809ef166c896");}

    public static void probeCompilerDisable(){Thread.currentThread();Compiler.disable();Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");StrictMath.atan(11111.0);System.out.println("a0181368-acf6-4eac-9540-809ef166c896");}

    /**
     * floorMod(-255, -25577) is -255, because both operands are negative and the dividend's
     * magnitude is smaller.
     */
    public static void probeResourceStream(){Math.floorMod(-255, -25577);Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");Package.getPackages();ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");System.getenv("abc");}

    public static void probeProperties(){System.getProperties();UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");Package.getPackages();}

    /**
     * nextDown(11111.0F) is the next float below 11111, which is 11111 - 2^-10 at this magnitude;
     * floor(11111.0) leaves 11111.0 unchanged.
     */
    public static void probeSocketOptions(){System.console();Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");Sockets.supportedOptions(null);UUID.randomUUID();Calendar.getInstance().clone();Math.nextDown(11111.0F);System.clearProperty("abc");TopApp.disableHiddenWarningShow();StrictMath.floor(11111.0);}

    /**
     * addExact(-24317, -7621) = -31938, well inside int range; cbrt(11111.0) is about 22.31.
     */
    public static void probeCbrt(){Package.getPackages();UUID.randomUUID();Math.addExact(-24317, -7621);StrictMath.cbrt(11111.0);StrictMath.atan(11111.0);StrictMath.floor(11111.0);}

    /**
     * Objects.hash given a null varargs array returns 0, and that result is dropped like the rest.
     */
    public static void probeObjectsHash(){UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");Locale.getDefault();Thread.holdsLock(new Object());StrictMath.atan(11111.0);String.format("a0181368-acf6-4eac-9540-809ef166c896", null);Objects.hash(null);}

    /**
     * floorMod(17464, 29230) is 17464 because the dividend is positive and below the divisor.
     */
    public static void probeAsinFloor(){Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");StrictMath.asin(11111.0);UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");Math.floorMod(17464, 29230);StrictMath.floor(11111.0);Calendar.getInstance().before(new Object());}

    public static void probeUuidHash(){Objects.hash(null);UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");System.console();Calendar.getInstance().before(new Object());Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");}

    public static void probeDoubleDisable(){Compiler.disable();Compiler.disable();Thread.yield();ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");TopApp.disableHiddenWarningShow();Sockets.supportedOptions(null);System.getenv("abc");Math.nextDown(11111.0F);}

    /**
     * floorDiv(-3039, 20584) is -1, not 0, because floor division rounds the quotient -0.148
     * toward negative infinity.
     */
    public static void probeNameUuid(){Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");UUID.nameUUIDFromBytes(null);StrictMath.floor(11111.0);Math.floorDiv(-3039, 20584);System.getProperties();UUID.nameUUIDFromBytes(null);}

    public static void probeResourceLookup(){ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");}

    public static void probeEnvNotify(){System.getenv("abc");TopApp.getFuse();StrictMath.acos(11111.0);Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");Calendar.getInstance().notifyAll();}

    /**
     * max(23950, 18346) is 23950 and exp(11111.0) overflows to infinity; both results are dropped.
     */
    public static void probeMax(){TopApp.disableHiddenWarningShow();StrictMath.exp(11111.0);ClassLoader.getSystemClassLoader();UUID.randomUUID();StrictMath.max(23950, 18346);}

    /**
     * Only a hint to the scheduler, so the caller may keep running immediately.
     */
    public static void yieldThread(){Thread.yield();}

    /**
     * floorDiv(11592, 19628) is 0 because both operands are positive and the dividend is smaller.
     */
    public static void probeFloorDiv(){Math.floorDiv(11592, 19628);ClassLoader.getSystemClassLoader();}

    public static void probeDateFormat(){SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));Package.getPackages();Thread.currentThread();TopApp.disableHiddenWarningShow();}

    /**
     * addExact(-15609, 26178) = 10569, with no overflow.
     */
    public static void probeAddExact(){Compiler.command(new Object());Locale.getDefault();Compiler.disable();System.getProperties();Math.addExact(-15609, 26178);}

    public static void probeAsinWarning(){StrictMath.asin(11111.0);Calendar.getInstance().before(new Object());TopApp.disableHiddenWarningShow();}

    /**
     * getAllStackTraces snapshots the stack of every live thread; floorDiv(-12149, 17553) rounds
     * -0.69 down to -1.
     */
    public static void probeStackTraces(){StrictMath.atan(11111.0);Math.nextDown(11111.0F);Thread.getAllStackTraces();SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));System.clearProperty("abc");TopApp.getFuse();Math.floorDiv(-12149, 17553);}

    /**
     * Reads the full property set and then removes the system property keyed by the literal, the
     * one lasting change here.
     */
    public static void probeClearProperty(){Package.getPackages();System.getProperties();Thread.getAllStackTraces();Calendar.getInstance().equals(new Object());System.clearProperty("abc");}

    public static void probeDoubleFuse(){SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));TopApp.getFuse();TopApp.getFuse();String.format("a0181368-acf6-4eac-9540-809ef166c896", null);Date.parse("a0181368-acf6-4eac-9540-809ef166c896");System.out.println("a0181368-acf6-4eac-9540-809ef166c896");Calendar.getInstance().notifyAll();}

    /**
     * Package.getPackage returns null when no package by that name is known, and the result is
     * dropped either way.
     */
    public static void probePackageLookup(){StrictMath.abs(23399);Math.nextDown(11111.0F);StrictMath.cosh(11111.0);Thread.activeCount();Calendar.getInstance().clone();Package.getPackage("abc");Thread.activeCount();}

    /**
     * floorMod(78, -21355) takes the divisor's sign: 78 - 21355 = -21277.
     */
    public static void probeCalendarClear(){System.out.println("a0181368-acf6-4eac-9540-809ef166c896");ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");Thread.yield();Math.floorMod(78, -21355);Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");Calendar.getInstance().clear(123);Package.getPackages();}

    /**
     * floorMod(-2741, 16252) = 16252 - 2741 = 13511, and the property keyed by the literal is then
     * removed.
     */
    public static void probeHashCode(){Math.floorMod(-2741, 16252);Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");System.clearProperty("abc");}

    /**
     * Empty body, like every method from here to the end of the class, so calling any of them has
     * no effect.
     */
    public static void check() {
    }

    public static void observe() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void probeAcosFloor() {
    }

    public static void probeAddExactLarge() {
    }

    public static void probeBeforeOnly() {
    }

    public static void probeBounds() {
    }

    public static void probeCloneAsin() {
    }

    public static void probeDisablePrint() {
    }

    public static void probeEqualsResource() {
    }

    public static void probeFloorAtan() {
    }

    public static void probeFormatIdentity() {
    }

    public static void probeHashAbs() {
    }

    public static void probePackagesToString() {
    }

    public static void probeRandomUuid() {
    }

    public static void probeResourceStacks() {
    }

    /**
     * probeSetup is empty, so no method here depends on it being called first.
     */
    public static void probeSetup() {
    }

    public static void probeSocketsFormat() {
    }

    public static void probeSocketsIdentity() {
    }

    public static void probeStreamNonNull() {
    }

    public static void probeThreadCountOnly() {
    }

    public static void probeUuid() {
    }

    public static void probeUuidFromString() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void run1() {
    }

    public static void touch() {
    }

    public static void update() {
    }

    public static void verify() {
    }

    /**
     * Also empty, so warmUp does no work despite its name.
     */
    public static void warmUp() {
    }
}
