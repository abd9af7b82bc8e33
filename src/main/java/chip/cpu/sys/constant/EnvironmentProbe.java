package chip.cpu.sys.constant;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Calls assorted library methods and discards their results.
 */
public class EnvironmentProbe {
	
	/**
	 * Every result in this class is thrown away, so the only lasting effects are console output,
	 * cleared system properties and the exceptions some calls raise. Several methods below stop at
	 * an early line, and the later lines never run.
	 */
	public static void probeOutputAndUuid() {
		// This line and the other println calls with the same text are the only output to standard
		// out. Moving one below a throwing call would silence it.
		System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
		ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
		// With an argument this large, cosh and exp overflow to Infinity, and acos and asin return
		// NaN. Nothing here throws.
		StrictMath.cosh(11111d);
		UUID.randomUUID();
	}

	public static void probePackagesAndLocale() {
		Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
		Locale.getDefault();
		Package.getPackages();
	}

	public static void probeThreadsAndCalendar() {
		UUID.randomUUID();
		Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
		Thread.getAllStackTraces();
		// Calendar.clear takes a field index below Calendar.FIELD_COUNT, so 123 throws
		// ArrayIndexOutOfBoundsException. The lines after it in this method never run.
		Calendar.getInstance().clear(123);
		UUID.randomUUID();
		Objects.hash((Object[])null);
		Calendar.getInstance().clear(123);
	}

	public static void probeEnvironmentAndDates() {
		// Both operands are negative, so floorDiv returns the floor of about 1.05, which is 1.
		Math.floorDiv(-18563, -17698);
		StrictMath.exp(11111d);
		System.getenv("abc");
		UUID.randomUUID();
		Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
		System.getenv("abc");
		Locale.getDefault();
		Calendar.getInstance().before(new Object());
		System.getenv("abc");
	}

	public static void readSystemProperties() {
		System.getProperties();
		System.getenv("abc");
	}

	public static void probeSocketOptions() {
		UUID.randomUUID();
		Locale.getDefault();
		Sockets.supportedOptions(null);
	}

	public static void probeIdentityAndCompiler() {
		System.identityHashCode(new Object());
		TopApp.getFuse();
		Thread.yield();
		UUID.randomUUID();
		StrictMath.exp(11111d);
		// java.lang.Compiler is deprecated for removal. This class compiles and loads only on a
		// runtime that still ships it.
		Compiler.command(new Object());
		StrictMath.acos(11111d);
		ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
		Calendar.getInstance().clone();
	}

	public static void probeCalendarAndLocale() {
		Calendar.getInstance().before(new Object());
		System.getenv("abc");
		Thread.currentThread();
		Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
		Locale.getDefault();
		StrictMath.cbrt(11111d);
		// The string is in the 8-4-4-4-12 hex form, so UUID.fromString accepts it without
		// throwing.
		UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
		Calendar.getInstance().equals(new Object());
	}

	public static void probeUuidParsing() {
		UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
		Calendar.getInstance().equals(new Object());
		Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
		Calendar.getInstance().clone();
		// This throws ArrayIndexOutOfBoundsException for field 123, so the package, property and
		// hash lines after it are never reached.
		Calendar.getInstance().clear(123);
		Package.getPackages();
		System.getProperties();
		// A null varargs array is hashed by Arrays.hashCode, which returns 0 for null instead of
		// throwing.
		Objects.hash((Object[])null);
	}

	public static void probeFuseAndCalendar() {
		TopApp.getFuse();
		Calendar.getInstance().before(new Object());
	}

	public static void probeResourcesAndDates() {
		ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
		Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
		Math.floorDiv(385, 10868);
		SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
		Objects.hash((Object[])null);
		Calendar.getInstance().before(new Object());
		Thread.yield();
		// Date.parse rejects this text with IllegalArgumentException because a single letter is
		// followed by a digit. The resource and locale lines after it never run.
		Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
		ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
		Locale.getDefault();
	}

	public static void checkNonNull() {
		Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
	}

	public static void probeMathAndPackages() {
		Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
		Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
		StrictMath.abs(3659);
		StrictMath.floor(11111d);
		ClassLoader.getSystemClassLoader();
		Thread.getAllStackTraces();
		Package.getPackage("abc");
		StrictMath.cbrt(11111d);
		Compiler.disable();
	}

	public static void clearCalendar() {
		// The call throws on field 123 before the equals check runs. As a result, this method
		// always ends in an exception.
		Calendar.getInstance().clear(123);
		Calendar.getInstance().equals(new Object());
	}

	public static void emptyHook() {}

	public static void probeCompilerAndCalendar() {
		Calendar.getInstance().clone();
		UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
		Calendar.getInstance().before(new Object());
		Locale.getDefault();
		Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
		// Throwing here skips the stack trace, yield and date-format calls that follow.
		Calendar.getInstance().clear(123);
		Thread.getAllStackTraces();
		Thread.yield();
		SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
	}

	public static void probeDateAndSockets() {
		SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
		Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
		Math.floorMod(-3626, 22713);
		Locale.getDefault();
		System.getProperties();
		// This removes the "abc" entry from the JVM-wide system properties, which every caller in
		// the process can see.
		System.clearProperty("abc");
		Sockets.supportedOptions(null);
		Package.getPackage("abc");
		// This parse throws IllegalArgumentException, so any caller running this method has to
		// expect that exception.
		Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
	}

	public static void probeAbsAndFloorDiv() {
		StrictMath.abs(-1988);
		Math.floorDiv(1377, 10291);
	}

	public static void probeConsoleAndUuid() {
		TopApp.disableHiddenWarningShow();
		System.getenv("abc");
		System.console();
		Math.floorDiv(15644, 20981);
		UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
		System.identityHashCode(new Object());
		SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
	}

	public static void probeHashAndThreads() {
		Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
		ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
		UUID.randomUUID();
		Thread.activeCount();
		ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
		SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
	}

	public static void probeCalendarBefore() {
		Calendar.getInstance().before(new Object());
		Thread.yield();
		System.getenv("abc");
		Calendar.getInstance().before(new Object());
		ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
		TopApp.getFuse();
	}

	public static void checkFuse() {
		TopApp.getFuse();
	}

	public static void probeTrigAndMath() {
		StrictMath.acos(11111d);
		Math.nextDown(11111f);
		Thread.yield();
		StrictMath.asin(11111d);
		StrictMath.floor(11111d);
		// Both sums in this file stay well inside the int range, so addExact does not throw. Here
		// -32647 + -20963 = -53610.
		Math.addExact(-32647, -20963);
		// floorMod takes the sign of the divisor. Here -8798 mod 14409 gives 5611, not -8798.
		Math.floorMod(-8798, 14409);
		Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
	}

	public static void probePackageLoaderAndAbs() {
		Package.getPackage("abc");
		ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
		ClassLoader.getSystemClassLoader();
		Math.nextDown(11111f);
		StrictMath.abs(17951);
	}

	public static void probeCompilerAndFuse() {
		Compiler.disable();
		TopApp.getFuse();
		StrictMath.acos(11111d);
	}

	public static void countActiveThreads() {
		Thread.activeCount();
	}

	public static void probeCalendarAndHash() {
		// The first statement throws, so nothing else in this method ever executes.
		Calendar.getInstance().clear(123);
		StrictMath.exp(11111d);
		System.identityHashCode(new Object());
		Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
		Calendar.getInstance().before(new Object());
		Sockets.supportedOptions(null);
		Objects.hash((Object[])null);
	}

	public static void probeSystemPropertiesLocale() {
		System.getProperties();
		Locale.getDefault();
		StrictMath.exp(11111d);
		StrictMath.max(-12837, 20987);
		StrictMath.asin(11111d);
		Calendar.getInstance().clone();
		TopApp.disableHiddenWarningShow();
	}

	public static void probeCalendarClear() {
		// Field 123 is out of range, so this method always throws ArrayIndexOutOfBoundsException.
		Calendar.getInstance().clear(123);
	}

	public static void probeFormatAndUuid() {
		StrictMath.max(30699, -2767);
		UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
		Sockets.supportedOptions(null);
		Thread.yield();
		System.clearProperty("abc");
		// The format string contains no '%', so a null argument array is never read and the text
		// comes back unchanged.
		String.format("a0181368-acf6-4eac-9540-809ef166c896", (Object[])null);
	}

	public static void probeClassLoaderAndProps() {
		ClassLoader.getSystemClassLoader();
		StrictMath.acos(11111d);
		StrictMath.floor(11111d);
		System.getProperties();
	}

	public static void probeThreadAndConsole() {
		Thread.currentThread();
		System.console();
		Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
		Compiler.command(new Object());
		Math.floorMod(31272, 10186);
		// The property is cleared before the next line throws, so that side effect persists even
		// though the method fails.
		System.clearProperty("abc");
		// MessageDigest cannot digest a null array, so nameUUIDFromBytes(null) throws
		// NullPointerException.
		UUID.nameUUIDFromBytes(null);
	}

	public static void probePackagesUuid() {
		Package.getPackages();
		UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
		StrictMath.acos(11111d);
		StrictMath.acos(11111d);
	}

	public static void probeResourceStreams() {
		ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
		Thread.getAllStackTraces();
		StrictMath.floor(11111d);
		TopApp.disableHiddenWarningShow();
		Calendar.getInstance().equals(new Object());
		StrictMath.cbrt(11111d);
	}

	public static void probeDateAndCommand() {
		// The parse fails on the first statement, so the println at the end of this method never
		// prints.
		Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
		Math.nextDown(11111f);
		System.getenv("abc");
		ClassLoader.getSystemClassLoader();
		StrictMath.floor(11111d);
		Compiler.command(new Object());
		System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
	}

	public static void probeCalendarClone() {
		// This throws before the nonNull and clone calls can run.
		Calendar.getInstance().clear(123);
		Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
		Calendar.getInstance().clone();
	}

	public static void probeFormatAndThreads() {
		String.format("a0181368-acf6-4eac-9540-809ef166c896", (Object[])null);
		Thread.getAllStackTraces();
	}

	public static void probeEnvAndResources() {
		StrictMath.exp(11111d);
		ClassLoader.getSystemClassLoader();
		UUID.randomUUID();
		System.getenv("abc");
		String.format("a0181368-acf6-4eac-9540-809ef166c896", (Object[])null);
		ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
		ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
	}

	public static void probePackageAndCalendar() {
		Calendar.getInstance().before(new Object());
		Package.getPackage("abc");
	}

	public static void probeTrigAndPrint() {
		StrictMath.cosh(11111d);
		TopApp.disableHiddenWarningShow();
		Thread.currentThread();
		Package.getPackages();
		Thread.yield();
		System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
		StrictMath.asin(11111d);
		System.identityHashCode(new Object());
		StrictMath.exp(11111d);
		Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
	}

	public static void probePackageAndFuse() {
		Package.getPackage("abc");
		TopApp.getFuse();
		StrictMath.floor(11111d);
		// TopApp.getFuse and the lines above it run first, then this clear(123) throws.
		Calendar.getInstance().clear(123);
		Calendar.getInstance().clear(123);
		Math.floorMod(17230, 29330);
	}

	public static void probeLocaleAndResource() {
		Thread.currentThread();
		Locale.getDefault();
		ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
		Package.getPackage("abc");
	}

	public static void probeCompilerAndCalendarClear() {
		StrictMath.exp(11111d);
		TopApp.disableHiddenWarningShow();
		Compiler.command(new Object());
		// Compiler.command and TopApp.disableHiddenWarningShow run before this line throws, so
		// their effects remain.
		Calendar.getInstance().clear(123);
		StrictMath.asin(11111d);
	}

	public static void probeFloorAndFormat() {
		// Both operands are negative, so the result stays negative: -32524 mod -21445 is -11079.
		Math.floorMod(-32524, -21445);
		// Passing null here throws NullPointerException, so the package, nextDown and format calls
		// below never run.
		UUID.nameUUIDFromBytes(null);
		Package.getPackages();
		Math.nextDown(11111f);
		String.format("a0181368-acf6-4eac-9540-809ef166c896", (Object[])null);
	}

	public static void probeAtanAndCompiler() {
		TopApp.disableHiddenWarningShow();
		StrictMath.atan(11111d);
		Compiler.command(new Object());
	}

	public static void probeNextDownAndUuid() {
		Math.nextDown(11111f);
		StrictMath.exp(11111d);
		Objects.hash((Object[])null);
		TopApp.disableHiddenWarningShow();
		// This clear takes effect, and then the clear(123) further down throws.
		System.clearProperty("abc");
		UUID.randomUUID();
		Thread.activeCount();
		ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
		Calendar.getInstance().clear(123);
		Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
	}

	public static void probeThreadsAndMath() {
		Thread.getAllStackTraces();
		Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
		Calendar.getInstance().equals(new Object());
		Math.floorMod(29313, 1099);
		StrictMath.max(22714, -23381);
		Math.floorMod(-24759, 19148);
		Math.addExact(-15593, -4525);
		ClassLoader.getSystemClassLoader();
	}

	public static void probeNullChecksAndPackage() {
		Objects.hash((Object[])null);
		Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
		Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
		TopApp.disableHiddenWarningShow();
		StrictMath.max(18457, 6819);
		Package.getPackage("abc");
		Calendar.getInstance().before(new Object());
		String.format("a0181368-acf6-4eac-9540-809ef166c896", (Object[])null);
		System.getenv("abc");
		ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
	}

	public static void probeHashAndDates() {
		Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
		Math.nextDown(11111f);
		StrictMath.floor(11111d);
		Package.getPackage("abc");
		StrictMath.floor(11111d);
		SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
		Calendar.getInstance().equals(new Object());
	}

	public static void probeTrigAndSockets() {
		StrictMath.asin(11111d);
		// With a negative divisor the result is negative: 13628 mod -24314 is -10686.
		Math.floorMod(13628, -24314);
		Math.floorDiv(8755, 21137);
		Locale.getDefault();
		// notifyAll without holding the object's monitor throws IllegalMonitorStateException. The
		// socket and UUID calls after it never run.
		Calendar.getInstance().notifyAll();
		Sockets.supportedOptions(null);
		UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
		Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
		UUID.randomUUID();
	}

	public static void probeYieldAndResource() {
		Thread.yield();
		Thread.activeCount();
		Compiler.command(new Object());
		Thread.yield();
		Objects.hash((Object[])null);
		ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
		UUID.randomUUID();
	}

	public static void probeCalendarAndHolds() {
		// This method throws on its first line.
		Calendar.getInstance().clear(123);
		System.getenv("abc");
		Thread.holdsLock(new Object());
		Calendar.getInstance().clone();
		Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
		Thread.yield();
		StrictMath.abs(27930);
		Thread.holdsLock(new Object());
		System.console();
		StrictMath.asin(11111d);
	}

	public static void probeYieldAndPackage() {
		Thread.yield();
		StrictMath.asin(11111d);
		Calendar.getInstance().before(new Object());
		Calendar.getInstance().clone();
		Package.getPackage("abc");
		StrictMath.abs(4374);
		StrictMath.asin(11111d);
	}

	public static void probeNonNullAndLocale() {
		Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
		StrictMath.asin(11111d);
		Locale.getDefault();
		Compiler.disable();
		StrictMath.asin(11111d);
		// Throwing here skips the second locale lookup and the resource lookup.
		Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
		Locale.getDefault();
		ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
	}

	public static void probeIdentityAndEnv() {
		System.identityHashCode(new Object());
		System.getenv("abc");
		Package.getPackages();
		Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
	}

	public static void probeCompileAndFuse() {
		Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
		TopApp.getFuse();
	}

	public static void probeMaxAndCompiler() {
		StrictMath.max(-16796, -13845);
		TopApp.disableHiddenWarningShow();
		ClassLoader.getSystemClassLoader();
		Math.nextDown(11111f);
		Thread.currentThread();
		Sockets.supportedOptions(null);
		StrictMath.exp(11111d);
		StrictMath.acos(11111d);
		System.identityHashCode(new Object());
		Compiler.command(new Object());
	}

	public static void probeFuseAndHash() {
		TopApp.disableHiddenWarningShow();
		StrictMath.max(-26299, -25935);
		Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
		Compiler.disable();
		StrictMath.atan(11111d);
		Compiler.command(new Object());
		Objects.hash((Object[])null);
		UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
		System.console();
	}

	public static void probePropsAndDates() {
		System.getProperties();
		System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
		SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
		TopApp.disableHiddenWarningShow();
		Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
		StrictMath.floor(11111d);
		StrictMath.atan(11111d);
		UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
	}

	public static void probeUuidAndProps() {
		// This NullPointerException ends the method before the property read and the clear.
		UUID.nameUUIDFromBytes(null);
		System.getProperties();
		StrictMath.acos(11111d);
		Objects.hash((Object[])null);
		System.clearProperty("abc");
	}

	public static void probePropsAndPrint() {
		System.getProperties();
		System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
		StrictMath.acos(11111d);
		StrictMath.acos(11111d);
	}

	public static void probeHoldsLockAndMath() {
		Thread.holdsLock(new Object());
		Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
		System.getProperties();
		// -26594 + -13798 = -40392, which is well within the int range, so no ArithmeticException.
		Math.addExact(-26594, -13798);
		Thread.activeCount();
		System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
		Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
		// This clear runs because nothing earlier in this method throws.
		System.clearProperty("abc");
		StrictMath.cosh(11111d);
	}

	public static void probeCbrtFloor() {
		StrictMath.cbrt(11111d);
		Math.floorDiv(119, 32721);
	}

	public static void probeCalendarAndMax() {
		Calendar.getInstance().equals(new Object());
		System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
		Package.getPackages();
		Math.floorMod(11743, 31757);
		StrictMath.max(-6562, 7120);
	}

	public static void probeMaxAndSockets() {
		StrictMath.max(23734, 13561);
		// The monitor is not held, so this throws, and the addExact and floorDiv below never run.
		Calendar.getInstance().notifyAll();
		Sockets.supportedOptions(null);
		Math.addExact(9462, -26831);
		Math.floorDiv(25899, 563);
	}

	public static void probeUuidAndFuse() {
		UUID.randomUUID();
		TopApp.getFuse();
		Calendar.getInstance().before(new Object());
		Sockets.supportedOptions(null);
	}

	public static void probeMaxAndFormat() {
		StrictMath.max(-8663, -6777);
		SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
		String.format("a0181368-acf6-4eac-9540-809ef166c896", (Object[])null);
	}

	public static void probeFloorAndSockets() {
		Math.floorDiv(-10200, 23367);
		Sockets.supportedOptions(null);
		Thread.currentThread();
	}

	public static void probeHashAndPrint() {
		Objects.hash((Object[])null);
		Thread.activeCount();
		Locale.getDefault();
		Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
		Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
		// This throws IllegalMonitorStateException before the println that follows, so this method
		// prints nothing.
		Calendar.getInstance().notifyAll();
		System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
	}

	public static void probeResourceAndMax() {
		ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
		Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
		TopApp.getFuse();
		System.identityHashCode(new Object());
		StrictMath.exp(11111d);
		StrictMath.max(-4827, 9551);
		Thread.holdsLock(new Object());
		Math.addExact(-26156, -31335);
		Calendar.getInstance().before(new Object());
		Locale.getDefault();
	}

	public static void probeCommandAndAdd() {
		Compiler.command(new Object());
		Math.addExact(27097, 6474);
		Compiler.command(new Object());
		ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
		System.getenv("abc");
		StrictMath.atan(11111d);
	}

	public static void parseDate() {
		Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
	}

	public static void probeUuidAndAbs() {
		UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
		System.getenv("abc");
		StrictMath.max(-27070, -2827);
		System.identityHashCode(new Object());
		TopApp.getFuse();
		Thread.getAllStackTraces();
		// The result is -16250 - 2 * (-7580) = -1090.
		Math.floorMod(-16250, -7580);
	}

	public static void probeCalendarAndDates() {
		Calendar.getInstance().before(new Object());
		Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
		SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
		Thread.getAllStackTraces();
		StrictMath.acos(11111d);
	}

	public static void probeDatesAndResources() {
		SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
		System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
		Locale.getDefault();
		Math.nextDown(11111f);
		ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
	}

	public static void probeResourceAndUuid() {
		ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
		StrictMath.cbrt(11111d);
		// This throws, so the println and UUID lines below it never execute.
		Calendar.getInstance().notifyAll();
		System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
		Calendar.getInstance().clone();
		Locale.getDefault();
		UUID.nameUUIDFromBytes(null);
		Thread.currentThread();
	}

	public static void probeIdentityAndConsole() {
		System.identityHashCode(new Object());
		Compiler.command(new Object());
		StrictMath.acos(11111d);
		System.console();
		Package.getPackage("abc");
	}

	public static void probeHoldsAndCosh() {
		Calendar.getInstance().before(new Object());
		ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
		Thread.activeCount();
		StrictMath.cosh(11111d);
		Objects.hash((Object[])null);
	}

	public static void probePackagesAndMax() {
		Package.getPackages();
		StrictMath.max(30544, -1932);
		// This NullPointerException skips the Compiler.disable calls and the stack trace snapshot.
		UUID.nameUUIDFromBytes(null);
		// 7727 + 31380 = 39107, with no overflow.
		Math.addExact(7727, 31380);
		Compiler.disable();
		StrictMath.floor(11111d);
		Compiler.disable();
		System.identityHashCode(new Object());
		Thread.getAllStackTraces();
	}

	public static void probeFormatAndAtan() {
		String.format("a0181368-acf6-4eac-9540-809ef166c896", (Object[])null);
		SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
		StrictMath.acos(11111d);
		Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
		StrictMath.atan(11111d);
		StrictMath.atan(11111d);
		Compiler.disable();
		ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
	}

	public static void probeResourceAndAbs() {
		ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
		Compiler.disable();
		TopApp.disableHiddenWarningShow();
		StrictMath.abs(10832);
	}

	public static void probeHashAndAbs() {
		Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
		Thread.activeCount();
		StrictMath.abs(-21744);
		Thread.currentThread();
	}

	public static void absValue() {
		StrictMath.abs(11252);
	}

	public static void probePropsAndConsole() {
		Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
		System.getProperties();
		ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
		Thread.yield();
		StrictMath.atan(11111d);
		System.console();
	}

	public static void probeCalendarAndCompile() {
		Calendar.getInstance().clone();
		Math.nextDown(11111f);
		UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
		Calendar.getInstance().equals(new Object());
		Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
		// floorDiv gives -10, so the modulus is -29839 + 31430 = 1591.
		Math.floorMod(-29839, 3143);
		Math.floorDiv(-10169, 12544);
		Compiler.command(new Object());
		StrictMath.cosh(11111d);
		Package.getPackage("abc");
	}

	public static void probeConsoleAndIdentity() {
		System.console();
		System.identityHashCode(new Object());
	}

	public static void disableFuseWarning() {
		TopApp.disableHiddenWarningShow();
	}

	public static void probePropsAndUuid() {
		System.getProperties();
		// This method always ends in NullPointerException.
		UUID.nameUUIDFromBytes(null);
	}

	public static void probeDatesAndMisc() {
		// This method throws on its first statement, so the resource lookups and TopApp.getFuse
		// are never reached.
		Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
		ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
		StrictMath.acos(11111d);
		TopApp.getFuse();
		Math.floorMod(21340, -20441);
		Thread.activeCount();
		Calendar.getInstance().before(new Object());
		String.format("a0181368-acf6-4eac-9540-809ef166c896", (Object[])null);
		ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
		StrictMath.exp(11111d);
	}

	public static void probeFormatAndSockets() {
		String.format("a0181368-acf6-4eac-9540-809ef166c896", (Object[])null);
		Compiler.command(new Object());
		Sockets.supportedOptions(null);
	}

	public static void probeCosh() {
		StrictMath.cosh(11111d);
	}

	public static void probeClassLoaderAndUuid() {
		ClassLoader.getSystemClassLoader();
		StrictMath.asin(11111d);
		TopApp.getFuse();
		ClassLoader.getSystemClassLoader();
		// The property is cleared before nameUUIDFromBytes(null) throws two lines later.
		System.clearProperty("abc");
		Math.floorMod(-819, -14406);
		UUID.nameUUIDFromBytes(null);
		UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
	}

	public static void probeExpAndDates() {
		ClassLoader.getSystemClassLoader();
		StrictMath.exp(11111d);
		StrictMath.atan(11111d);
		SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
		// -1.199 is floored to -2, not truncated to -1.
		Math.floorDiv(20390, -17002);
		// The UUID parse below is never reached, because this parse throws
		// IllegalArgumentException.
		Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
		UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
	}

	public static void probeCoshAndResource() {
		StrictMath.cosh(11111d);
		ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
	}

	public static void probeNotifyAndCbrt() {
		// This method throws at once, so neither the floorMod nor the cbrt call runs.
		Calendar.getInstance().notifyAll();
		Math.floorMod(-16289, -1406);
		StrictMath.cbrt(11111d);
	}

	public static void probeResourceAndSockets() {
		ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
		Math.floorMod(28814, -12219);
		// This is the last effect that surely takes hold before the Date.parse a couple of lines
		// down throws.
		System.clearProperty("abc");
		Sockets.supportedOptions(null);
		Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
		StrictMath.asin(11111d);
		Thread.yield();
		StrictMath.acos(11111d);
		Calendar.getInstance().notifyAll();
		Thread.activeCount();
	}

	public static void probeUuidAndPackages() {
		UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");
		Math.nextDown(11111f);
		Thread.yield();
		Package.getPackage("abc");
		Package.getPackages();
	}

	public static void probeConsoleAndDates() {
		System.console();
		// Throwing here skips the later lines, including TopApp.disableHiddenWarningShow.
		Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
		Objects.hash((Object[])null);
		UUID.nameUUIDFromBytes(null);
		StrictMath.abs(812);
		StrictMath.floor(11111d);
		ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
		TopApp.disableHiddenWarningShow();
	}

	public static void probeCalendarAndCompilerDisable() {
		// This throws immediately, so the String.format and Compiler.disable calls below are dead.
		Calendar.getInstance().clear(123);
		Calendar.getInstance().clone();
		Calendar.getInstance().equals(new Object());
		Calendar.getInstance().before(new Object());
		String.format("a0181368-acf6-4eac-9540-809ef166c896", (Object[])null);
		String.format("a0181368-acf6-4eac-9540-809ef166c896", (Object[])null);
		Compiler.disable();
		Compiler.disable();
	}

    public static void bind() {
    }

    public static void blink() {
    }

    public static void buffer() {
    }

    public static void capture() {
    }

    public static void check() {
    }

    public static void churn() {
    }

    public static void clean() {
    }

    public static void decode() {
    }

    public static void drift() {
    }

    public static void emit() {
    }

    public static void evaluate() {
    }

    public static void expand() {
    }

    public static void fetch() {
    }

    public static void filter() {
    }

    public static void gather() {
    }

    public static void gauge() {
    }

    public static void hover() {
    }

    public static void hum() {
    }

    public static void idle() {
    }

    public static void init() {
    }

    public static void invalidate() {
    }

    public static void jitter() {
    }

    public static void join() {
    }

    public static void lift() {
    }

    public static void link() {
    }

    public static void lock() {
    }

    public static void log() {
    }

    public static void loop() {
    }

    public static void measure() {
    }

    public static void merge() {
    }

    public static void mix() {
    }

    public static void normalize() {
    }

    public static void nudge() {
    }

    public static void observe() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeAbsAndCompiler() {
    }

    public static void probeAsinAndDates() {
    }

    public static void probeBuildProps() {
    }

    public static void probeClock() {
    }

    public static void probeConstantState() {
    }

    public static void probeConstants() {
    }

    public static void probeDatesAndHash() {
    }

    public static void probeDefaults() {
    }

    public static void probeEnvAndLocale() {
    }

    public static void probeEnvState() {
    }

    public static void probeEnvironmentBasics() {
    }

    public static void probeExpPackages() {
    }

    public static void probeFlags() {
    }

    public static void probeFloorAndEnv() {
    }

    public static void probeFloorAndStacks() {
    }

    public static void probeFuseAndProperties() {
    }

    public static void probeHashOnly() {
    }

    public static void probeIconAndDates() {
    }

    public static void probeIntentAndProps() {
    }

    public static void probeKeys() {
    }

    public static void probeLimits() {
    }

    public static void probeLoadAndLocale() {
    }

    public static void probeLocaleAndMath() {
    }

    public static void probeLocaleAndSockets() {
    }

    public static void probeLocaleAndUuid() {
    }

    public static void probeLocaleProps() {
    }

    public static void probeMathAndDate() {
    }

    public static void probePropertiesAndConsole() {
    }

    public static void probeRuntime() {
    }

    public static void probeState() {
    }

    public static void probeThreadAndYield() {
    }

    public static void probeThreads() {
    }

    public static void probeThreadsAndCompiler() {
    }

    public static void probeThreadsAndUuid() {
    }

    public static void probeUuidAndTrig() {
    }

    public static void pulse() {
    }

    public static void rattle() {
    }

    public static void readPackageEnv() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void resetConstants() {
    }

    public static void restore() {
    }

    public static void rotate() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void seal() {
    }

    public static void settle() {
    }

    public static void shuffle() {
    }

    public static void snapshot() {
    }

    public static void spin() {
    }

    public static void stage() {
    }

    public static void stir() {
    }

    public static void sway() {
    }

    public static void test() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void track() {
    }

    public static void update() {
    }

    public static void validate() {
    }

    public static void verify() {
    }

    public static void visit() {
    }

    public static void wobble() {
    }

    public static void write() {
    }
}
