/*
 * Static methods that each make a fixed run of JDK and TopApp calls and discard every return
 * value, so any lasting effect comes from the calls' side effects alone. The class declares no
 * fields, so the methods share no state of their own and need no call order. What they do touch in
 * common is JVM-wide: standard output through println, system properties through clearProperty,
 * and the scheduler through yield.
 */
package chip.cpu.sys.func.appwidget;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Each method calls library and TopApp methods and throws the results away.
public class SystemProbe {


	public static void probeMathAndCalendar() {
		// When no JIT compiler supports java.lang.Compiler, disable() does nothing, so repeated
		// calls here and in later methods cost nothing.
		Compiler.disable();
		// floorMod takes the sign of the divisor: -27335 / -31199 is about 0.876, floorDiv gives
		// 0, so the result is -27335 itself.
		Math.floorMod(-27335, -31199);
		// The argument is outside asin's domain of [-1, 1], so the result is NaN; nothing checks
		// it.
		StrictMath.asin(11111d);
		// The cube root of 11111 is about 22.31, because 22.3 cubed is about 11090 and 22.32 cubed
		// is about 11119.
		StrictMath.cbrt(11111d);
		Thread.currentThread();
		// Calendar.before returns true only for a Calendar argument that is later in time, so a
		// plain Object always yields false.
		Calendar.getInstance().before(new Object());
		Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
	}
	public static void probeSocketsAndMath() {
		// The arctangent of a large positive number approaches pi/2; for 11111 it is about
		// 1.570706, which is pi/2 minus about 1/11111.
		StrictMath.atan(11111d);
		Compiler.disable();
		// With a non-null literal, nonNull is always true; isNull on the next line is always
		// false.
		Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
		Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
		Sockets.supportedOptions(null);
		Compiler.disable();
		// 1708 + (-7190) = -5482, well inside the int range, so addExact does not throw
		// ArithmeticException.
		Math.addExact(1708, -7190);
	}
	public static void probeUuidAndClassLoader() {
		// For a non-null argument Objects.hashCode delegates to String.hashCode, which depends
		// only on the characters.
		Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
		UUID.nameUUIDFromBytes(null);
		Sockets.supportedOptions(null);
		// The larger of -18883 and 5460 is 5460.
		StrictMath.max(-18883, 5460);
		// clone gives an independent copy of a fresh Calendar set to the current time; both are
		// then dropped.
		Calendar.getInstance().clone();
		ClassLoader.getSystemClassLoader();
		StrictMath.acos(11111d);
		// System.console() returns null when the JVM has no interactive console, as under a
		// service or with redirected streams.
		System.console();
	}
	public static void probeEnvAndResources() {
		// getenv is read-only and returns null when no variable of that name is set.
		System.getenv("abc");
		StrictMath.floor(11111d);
		// The lookup runs against the system class loader's search path and returns null when no
		// such resource exists; both calls repeat the same search.
		ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
		ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
		StrictMath.atan(11111d);
		// Calendar.equals is false for any non-Calendar argument.
		Calendar.getInstance().equals(new Object());
		StrictMath.asin(11111d);
		Calendar.getInstance().clone();
	}
	public static void probeUuidAndTraces() {
		// fromString throws IllegalArgumentException on text that is not five hyphen-separated hex
		// groups.
		UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
		UUID.nameUUIDFromBytes(null);
		// getAllStackTraces builds a snapshot map with one entry per live thread, so its cost
		// grows with the thread count.
		Thread.getAllStackTraces();
		StrictMath.floor(11111d);
		// cosh and exp overflow a double once the argument passes about 709.78, so 11111 gives
		// positive infinity here and on the next three lines.
		StrictMath.cosh(11111d);
		StrictMath.exp(11111d);
		StrictMath.cosh(11111d);
		StrictMath.exp(11111d);
		StrictMath.cbrt(11111d);
	}
	public static void probeCalendarFormat() {
		// A freshly created object cannot be locked by the current thread, so holdsLock is always
		// false.
		Thread.holdsLock(new Object());
		Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
		TopApp.disableHiddenWarningShow();
		Calendar.getInstance().clone();
		ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
		StrictMath.exp(11111d);
		Calendar.getInstance().before(new Object());
		// DateFormat.getInstance returns a new SHORT date-and-time formatter for the default
		// locale, so each call formats the current time afresh.
		SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
		Compiler.disable();
		UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
	}
	public static void probeSystemProperties() {
		System.identityHashCode(new Object());
		// Without a supporting compiler, compileClasses returns false and compiles nothing.
		Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
		Thread.getAllStackTraces();
		Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
		// getProperties returns the live JVM-wide Properties object, not a snapshot.
		System.getProperties();
		Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
		Calendar.getInstance().clear(123);
		Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
		// println is the one visible effect here: each call writes the literal and a line
		// separator to standard output.
		System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
	}
	public static void probeLocaleAndThreads() {
		System.getenv("abc");
		Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
		StrictMath.cbrt(11111d);
		System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
		// yield is only a hint to the scheduler; the thread may keep running with no pause.
		Thread.yield();
		// getDefault reads the JVM's current default locale and changes nothing.
		Locale.getDefault();
		Thread.yield();
		// The null is taken as the varargs array itself, and Arrays.hashCode of a null array is 0,
		// so the result is 0.
		Objects.hash(null);
		Calendar.getInstance().equals(new Object());
		System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
	}
	public static void probeEnvAndAbs() {
		// abs of the non-negative 13037 returns it unchanged.
		StrictMath.abs(13037);
		System.getenv("abc");
	}
	public static void probeCompilerAndConsole() {
		Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
		System.getProperties();
		System.console();
		Objects.hash(null);
		Sockets.supportedOptions(null);
	}
	public static void probeEnvUuidString() {
		System.getenv("abc");
		Compiler.disable();
		UUID.nameUUIDFromBytes(null);
		Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
	}
	public static void probeFormatCalendar() {
		Calendar.getInstance().before(new Object());
		// A null varargs array passes no arguments; the format string contains no percent sign, so
		// the output equals the input text.
		String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
		// 31022 + 3976 = 34998, far below Integer.MAX_VALUE, so no overflow exception.
		Math.addExact(31022, 3976);
	}
	public static void probePackageConsole() {
		// getPackage returns null unless the caller's class loader has defined a package named
		// exactly "abc".
		Package.getPackage("abc");
		System.console();
		// Compiler.command returns null when no compiler acts on it, so both calls have no effect.
		Compiler.command(new Object());
		Compiler.command(new Object());
	}
	public static void probeClearProperty() {
		// clearProperty removes "abc" from the JVM-wide system properties and returns the old
		// value or null; every later reader in the process sees the removal.
		System.clearProperty("abc");
		StrictMath.asin(11111d);
		Thread.yield();
		// Each call creates a new object, so each check is independent and always false.
		Thread.holdsLock(new Object());
		Thread.holdsLock(new Object());
	}
	public static void probeDateFormatCommand() {
		SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
		Compiler.command(new Object());
	}
	public static void probeThreadHoldsLock() {
		Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
		Thread.holdsLock(new Object());
		UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
		// Floats in [8192, 16384) are spaced 2^-10 apart, so nextDown(11111f) is 11111 -
		// 0.0009765625 = 11110.9990234375.
		Math.nextDown(11111f);
	}
	public static void probeFuseAndHashes() {
		StrictMath.atan(11111d);
		TopApp.getFuse();
		// floorDiv(-19639, 30560) is -1, so floorMod is -19639 + 30560 = 10921, non-negative like
		// the divisor.
		Math.floorMod(-19639, 30560);
		Calendar.getInstance().before(new Object());
		Objects.hash(null);
		Calendar.getInstance().clear(123);
		Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
		System.identityHashCode(new Object());
		// Like the earlier compileClasses calls, this returns false when no compiler supports it.
		Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
	}
	public static void clearCalendarField() {
		Calendar.getInstance().clear(123);
	}
	public static void probeDateResources() {
		Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
		Locale.getDefault();
		ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
		StrictMath.atan(11111d);
		TopApp.disableHiddenWarningShow();
		StrictMath.cbrt(11111d);
		TopApp.disableHiddenWarningShow();
		Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
		// max(-12902, 31769) is 31769.
		StrictMath.max(-12902, 31769);
		Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
	}
	public static void probeFloorAndLocale() {
		// max(31676, 25263) is 31676.
		StrictMath.max(31676, 25263);
		Locale.getDefault();
		TopApp.disableHiddenWarningShow();
		StrictMath.atan(11111d);
		// -4391 / 21792 is about -0.2; floorDiv rounds down to -1, while the / operator would
		// truncate to 0.
		Math.floorDiv(-4391, 21792);
		Calendar.getInstance().equals(new Object());
		StrictMath.acos(11111d);
		StrictMath.floor(11111d);
		TopApp.disableHiddenWarningShow();
		StrictMath.atan(11111d);
	}
	public static void probeHashAndFormat() {
		Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
		StrictMath.atan(11111d);
		StrictMath.asin(11111d);
		String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
		ClassLoader.getSystemClassLoader();
		// Also -1, for the same reason: the quotient is about -0.34.
		Math.floorDiv(-6131, 17927);
	}
	public static void probeNullAndSockets() {
		Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
		UUID.nameUUIDFromBytes(null);
		StrictMath.cosh(11111d);
		// 24444 + 10796 = 35240, no overflow.
		Math.addExact(24444, 10796);
		Sockets.supportedOptions(null);
		// max(3662, -28808) is 3662.
		StrictMath.max(3662, -28808);
	}
	public static void probeLocaleAndMath() {
		Locale.getDefault();
		// Both operands are negative and the quotient is about 0.884, so floorDiv gives 0.
		Math.floorDiv(-26289, -29738);
		StrictMath.cbrt(11111d);
		StrictMath.floor(11111d);
		StrictMath.acos(11111d);
		// floorDiv is -1, so floorMod is -10343 + 25665 = 15322.
		Math.floorMod(-10343, 25665);
		StrictMath.cbrt(11111d);
		System.identityHashCode(new Object());
	}
	public static void probeHashAndConsole() {
		Objects.hash(null);
		System.console();
		StrictMath.cosh(11111d);
		UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
		ClassLoader.getSystemClassLoader();
		Calendar.getInstance().before(new Object());
	}
	public static void probeCommandAndAbs() {
		System.getenv("abc");
		Compiler.command(new Object());
		StrictMath.cosh(11111d);
		StrictMath.cbrt(11111d);
		// abs(-31001) is 31001; only Integer.MIN_VALUE would stay negative, and it is not used
		// here.
		StrictMath.abs(-31001);
		Calendar.getInstance().before(new Object());
		// 2307 + (-13209) = -10902.
		Math.addExact(2307, -13209);
		Calendar.getInstance().before(new Object());
	}
	public static void notifyCalendar() {
		Calendar.getInstance().notifyAll();
	}
	public static void probeHoldsLock() {
		Thread.holdsLock(new Object());
	}
	public static void probePackageAndDate() {
		// 4882 + (-15314) = -10432.
		Math.addExact(4882, -15314);
		Package.getPackage("abc");
		System.identityHashCode(new Object());
		SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
		ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
		System.console();
	}
	public static void probeCalendarProperty() {
		Calendar.getInstance().before(new Object());
		// The same JVM-wide removal as in probeClearProperty; calling it again when "abc" is
		// already absent returns null and changes nothing.
		System.clearProperty("abc");
	}
	public static void probePackageAndAbs() {
		Package.getPackage("abc");
		Calendar.getInstance().before(new Object());
		StrictMath.abs(-19314);
		System.clearProperty("abc");
	}
	public static void probeLocaleAndFuse() {
		Locale.getDefault();
		TopApp.getFuse();
		Calendar.getInstance().equals(new Object());
		SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
		TopApp.disableHiddenWarningShow();
		Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
		Math.nextDown(11111f);
		// -14616 / -3763 is about 3.88, so floorDiv gives 3.
		Math.floorDiv(-14616, -3763);
		System.console();
		System.getenv("abc");
	}
	public static void probeFuseAndAbs() {
		TopApp.getFuse();
		StrictMath.atan(11111d);
		// max(-6416, 28039) is 28039.
		StrictMath.max(-6416, 28039);
		System.console();
		System.identityHashCode(new Object());
	}
	public static void probeMathUuidResource() {
		Math.nextDown(11111f);
		UUID.nameUUIDFromBytes(null);
		// getSystemResource returns a URL when the name is found on the system class path, else
		// null; unlike the stream form it opens nothing.
		ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
		System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
	}
	public static void probeCosAndCalendar() {
		StrictMath.cosh(11111d);
		Calendar.getInstance().clear(123);
	}
	public static void probeResourcesAndPackages() {
		ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
		Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
		// getPackages lists the packages the caller's class loader and its ancestors know about.
		Package.getPackages();
		Package.getPackage("abc");
		ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
	}
	public static void probeCommandAndUuid() {
		Compiler.command(new Object());
		// randomUUID draws from a cryptographically strong generator, so the first call in a
		// process may pay to seed it.
		UUID.randomUUID();
		Calendar.getInstance().clone();
		StrictMath.asin(11111d);
		SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
		Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
		Compiler.disable();
		Thread.getAllStackTraces();
	}
	public static void probeHashAndTimes() {
		Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
		Math.nextDown(11111f);
		Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
		Math.nextDown(11111f);
		Sockets.supportedOptions(null);
		TopApp.disableHiddenWarningShow();
		Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
		String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
	}
	public static void probeAcosAndNotify() {
		StrictMath.acos(11111d);
		Calendar.getInstance().notifyAll();
		// activeCount is only an estimate of live threads in the current thread's group and may
		// change at once.
		Thread.activeCount();
		Thread.currentThread();
	}
	public static void probeMaxAndCommand() {
		StrictMath.max(-866, 5852);
		Calendar.getInstance().before(new Object());
		ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
		Package.getPackage("abc");
		Compiler.command(new Object());
	}
	public static void probeAbsAndHash() {
		StrictMath.abs(24452);
		Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
		Calendar.getInstance().equals(new Object());
		Sockets.supportedOptions(null);
	}
	public static void probeHashAndDate() {
		Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
		System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
		Calendar.getInstance().equals(new Object());
		Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
		TopApp.getFuse();
		System.console();
		Package.getPackages();
		SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
		ClassLoader.getSystemClassLoader();
		UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
	}
	public static void probeIdentityAndResource() {
		System.identityHashCode(new Object());
		ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
		// max(-24423, -5531) is -5531, the value nearer zero.
		StrictMath.max(-24423, -5531);
		Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
		Calendar.getInstance().equals(new Object());
	}
	public static void probeStreamsAndProperties() {
		System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
		System.getenv("abc");
		System.identityHashCode(new Object());
		System.identityHashCode(new Object());
		Thread.getAllStackTraces();
		// Again the live JVM-wide object; nothing is read from it.
		System.getProperties();
		Compiler.disable();
		Calendar.getInstance().clone();
	}
	public static void probeSocketAndAdd() {
		Sockets.supportedOptions(null);
		// 19465 + 20236 = 39701, still far below the int limit.
		Math.addExact(19465, 20236);
	}
	public static void probeCalendarAndAtan() {
		Calendar.getInstance().before(new Object());
		StrictMath.atan(11111d);
		Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
		Thread.holdsLock(new Object());
		Thread.yield();
	}
	public static void probeHoldsAndTraces() {
		Thread.holdsLock(new Object());
		Thread.getAllStackTraces();
		StrictMath.exp(11111d);
	}
	public static void probeCalendarAndFloor() {
		Calendar.getInstance().before(new Object());
		Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
		StrictMath.floor(11111d);
		Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
		StrictMath.atan(11111d);
		Sockets.supportedOptions(null);
		System.getenv("abc");
		StrictMath.floor(11111d);
		StrictMath.cbrt(11111d);
		StrictMath.floor(11111d);
	}
	public static void probeDisableAndUuid() {
		TopApp.disableHiddenWarningShow();
		// 1254 / -24765 is about -0.05, floorDiv gives -1, so floorMod is 1254 - 24765 = -23511,
		// negative like the divisor.
		Math.floorMod(1254, -24765);
		Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
		Calendar.getInstance().clone();
		System.getenv("abc");
		Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
		UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
		Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
	}
	public static void probeCalendarAndNonNull() {
		Calendar.getInstance().before(new Object());
		StrictMath.abs(2013);
		Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
		SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
	}
	public static void probeActiveThreads() {
		Thread.activeCount();
		// 11531 / 6748 is about 1.71, so floorDiv gives 1.
		Math.floorDiv(11531, 6748);
		TopApp.getFuse();
		Package.getPackage("abc");
		// -10273 + 22565 = 12292.
		Math.addExact(-10273, 22565);
		StrictMath.cosh(11111d);
		StrictMath.atan(11111d);
		Thread.yield();
	}
	public static void probeDateAndNotify() {
		Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
		Calendar.getInstance().notifyAll();
		Math.nextDown(11111f);
		Package.getPackage("abc");
		Sockets.supportedOptions(null);
		Math.nextDown(11111f);
		Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
		StrictMath.atan(11111d);
		System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
		System.console();
	}
	public static void probeCalendarAndConsole() {
		Calendar.getInstance().clone();
		System.console();
		Objects.hash(null);
		// One more line written to standard output; the other calls leave no trace.
		System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
	}
	public static void probeFloorAndThreads() {
		StrictMath.floor(11111d);
		Package.getPackage("abc");
		Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
		Thread.activeCount();
		Thread.getAllStackTraces();
		Thread.currentThread();
		Thread.yield();
		Thread.currentThread();
		Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
	}
	public static void probeCompileAndCosh() {
		Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
		StrictMath.cosh(11111d);
		StrictMath.atan(11111d);
		Calendar.getInstance().before(new Object());
		System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
		Calendar.getInstance().clear(123);
		StrictMath.abs(23877);
		Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
	}
	public static void probeYieldAndFormat() {
		Thread.yield();
		StrictMath.abs(18020);
		String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
		System.clearProperty("abc");
		SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
		// -21772 / -17310 is about 1.26, floorDiv gives 1, so floorMod is -21772 + 17310 = -4462.
		Math.floorMod(-21772, -17310);
	}
	public static void probePackage() {
		Package.getPackage("abc");
	}
	public static void probeAbsAndLocale() {
		StrictMath.abs(-25023);
		// -7564 / 1791 is about -4.22, floorDiv gives -5, so floorMod is -7564 + 8955 = 1391.
		Math.floorMod(-7564, 1791);
		Locale.getDefault();
		TopApp.disableHiddenWarningShow();
	}
	public static void probeClassLoaderAndTraces() {
		ClassLoader.getSystemClassLoader();
		Thread.getAllStackTraces();
		Sockets.supportedOptions(null);
		ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
		StrictMath.exp(11111d);
		System.identityHashCode(new Object());
		StrictMath.asin(11111d);
	}
	public static void probeRandomUuid() {
		UUID.randomUUID();
		// A third spot that clears the "abc" property for the whole process.
		System.clearProperty("abc");
		StrictMath.atan(11111d);
	}
	public static void probeHoldsAndNonNull() {
		Thread.holdsLock(new Object());
		Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
		StrictMath.acos(11111d);
		Math.nextDown(11111f);
		Thread.getAllStackTraces();
		Math.nextDown(11111f);
		Math.nextDown(11111f);
		StrictMath.max(-23903, 3481);
		System.getenv("abc");
		UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
	}
	public static void probeTracesAndAdd() {
		Thread.getAllStackTraces();
		// -12805 + (-26903) = -39708, inside the int range.
		Math.addExact(-12805, -26903);
		Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
		TopApp.getFuse();
	}
	public static void probeFuseAndLocale() {
		TopApp.getFuse();
		Locale.getDefault();
		UUID.nameUUIDFromBytes(null);
		Package.getPackage("abc");
	}
	public static void probeFuseAndCalendar() {
		TopApp.getFuse();
		UUID.randomUUID();
		Package.getPackages();
		Objects.hash(null);
		TopApp.disableHiddenWarningShow();
		Calendar.getInstance().clone();
		System.clearProperty("abc");
		Calendar.getInstance().before(new Object());
	}
	public static void probePackagesAndDisable() {
		Package.getPackages();
		Compiler.disable();
	}
	public static void probeAtanAndYield() {
		StrictMath.atan(11111d);
		TopApp.getFuse();
		Thread.yield();
		Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
		ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
		Calendar.getInstance().notifyAll();
		Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
	}
	public static void probePackagesAndOut() {
		Package.getPackages();
		// Writes the literal to standard output once.
		System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
	}
	public static void probeIdentityAndCommand() {
		System.identityHashCode(new Object());
		Calendar.getInstance().clone();
		StrictMath.atan(11111d);
		Thread.yield();
		Calendar.getInstance().clear(123);
		Compiler.command(new Object());
		TopApp.getFuse();
		Calendar.getInstance().equals(new Object());
		Compiler.disable();
	}
	public static void probeCbrtAndTraces() {
		StrictMath.cbrt(11111d);
		Thread.getAllStackTraces();
		UUID.nameUUIDFromBytes(null);
		Objects.hash(null);
	}
	public static void probeSystemClassLoader() {
		ClassLoader.getSystemClassLoader();
	}
	public static void probePropertiesAndDisable() {
		System.getProperties();
		Calendar.getInstance().clone();
		Compiler.disable();
		StrictMath.floor(11111d);
		StrictMath.atan(11111d);
		// 1315 / -1915 is about -0.69, floorDiv gives -1, so floorMod is 1315 - 1915 = -600.
		Math.floorMod(1315, -1915);
		StrictMath.exp(11111d);
	}
	public static void probeAtanAndExp() {
		StrictMath.atan(11111d);
		Calendar.getInstance().before(new Object());
		StrictMath.exp(11111d);
		SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
		Calendar.getInstance().before(new Object());
		Thread.yield();
		ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
	}
	public static void probeTracesAndCalendar() {
		Thread.getAllStackTraces();
		Calendar.getInstance().clear(123);
		StrictMath.atan(11111d);
		System.getProperties();
		Locale.getDefault();
		String.format("a0181368-acf6-4eac-9540-809ef166c896", null);
		Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
		System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
		TopApp.disableHiddenWarningShow();
		Calendar.getInstance().notifyAll();
	}
	public static void probeNonNullAndNotify() {
		Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
		ClassLoader.getSystemClassLoader();
		Calendar.getInstance().notifyAll();
		Package.getPackage("abc");
		TopApp.getFuse();
		Compiler.command(new Object());
	}
	public static void probeExpAndCompile() {
		StrictMath.exp(11111d);
		Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
		System.getenv("abc");
		System.console();
		TopApp.getFuse();
	}
	public static void probeEnvAndOut() {
		System.getenv("abc");
		System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
		Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
		Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
		Math.nextDown(11111f);
		Thread.holdsLock(new Object());
		Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
		Math.nextDown(11111f);
	}
	public static void probeUuidAndActive() {
		UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
		Thread.activeCount();
	}
	public static void probeAtanAndParse() {
		StrictMath.atan(11111d);
		Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
		Compiler.command(new Object());
		SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
		Calendar.getInstance().clone();
		// -8830 / 9271 is about -0.95, so floorDiv gives -1.
		Math.floorDiv(-8830, 9271);
	}
	public static void probeOutAndYield() {
		System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
		Thread.yield();
	}
	public static void probeYieldAndPackages() {
		Thread.yield();
		// Output order holds within this thread; other threads' writes to standard output may
		// interleave.
		System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
		Package.getPackages();
		System.identityHashCode(new Object());
		Compiler.command(new Object());
	}
	public static void probeUuidAndAsin() {
		UUID.randomUUID();
		StrictMath.asin(11111d);
		System.getProperties();
		Calendar.getInstance().clone();
	}
	public static void probeYieldAndOut() {
		Thread.yield();
		System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
		// The last place that clears "abc"; the order of calls across these methods decides when
		// later readers first see it missing.
		System.clearProperty("abc");
		StrictMath.cbrt(11111d);
		Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
		Calendar.getInstance().equals(new Object());
		Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
		Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
		Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
	}


}
