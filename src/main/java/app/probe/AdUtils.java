/*
 * Stateless static helpers that each make a fixed run of calls into standard Java APIs (Calendar,
 * Date, Math, StrictMath, Objects, Thread, ClassLoader, UUID, Package) and into TopApp, and return
 * nothing. No fields are shared, so the methods can be called in any order from any thread. Their
 * only lasting effects are those of the library calls themselves, such as lines written to
 * System.out or the system property "abc" being cleared.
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

public class AdUtils {
	/**
	 * Calendar.getInstance builds a new calendar for the default time zone and locale on every
	 * call, so the two clones come from separate instances.
	 */
	public static void cloneCalendarAndParse() {
		Calendar.getInstance().clone();
		Math.nextDown(11111f);
		Date.parse("60ab885a-923a-44d0-aef1-587b9df79e7b");
		Date.parse("60ab885a-923a-44d0-aef1-587b9df79e7b");
		Calendar.getInstance().clone();
	}
	/**
	 * Formats the current wall-clock time with the default SimpleDateFormat pattern for the
	 * default locale.
	 */
	public static void formatCurrentTime() {
		SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
		Math.nextDown(11111f);
		Package.getPackage("abc");
	}
	public static void listPackages() {
		Package.getPackages();
		Date.parse("60ab885a-923a-44d0-aef1-587b9df79e7b");
		Date.parse("60ab885a-923a-44d0-aef1-587b9df79e7b");
		Objects.isNull("60ab885a-923a-44d0-aef1-587b9df79e7b");
	}
	public static void formatAndDumpStacks() {
		// holdsLock on a freshly made Object is always false, since no thread can hold its monitor
		// yet.
		Thread.holdsLock(new Object());
		String.format("60ab885a-923a-44d0-aef1-587b9df79e7b", null);
		// getAllStackTraces takes a snapshot of every live thread, which costs more as the thread
		// count grows.
		Thread.getAllStackTraces();
		Compiler.disable();
	}
	public static void loadSystemResource() {
		ClassLoader.getSystemResourceAsStream("60ab885a-923a-44d0-aef1-587b9df79e7b");
	}
	public static void readDefaultLocale() {
		Locale.getDefault();
	}
	public static void hashAndCompile() {
		Objects.hashCode("60ab885a-923a-44d0-aef1-587b9df79e7b");
		Compiler.compileClasses("60ab885a-923a-44d0-aef1-587b9df79e7b");
		Objects.nonNull("60ab885a-923a-44d0-aef1-587b9df79e7b");
		System.console();
	}
	public static void yieldAndCompile() {
		Thread.yield();
		Compiler.compileClasses("60ab885a-923a-44d0-aef1-587b9df79e7b");
		Objects.toString("60ab885a-923a-44d0-aef1-587b9df79e7b");
		// floorMod(321, 10170) is 321, because the dividend is already between zero and the
		// positive divisor.
		Math.floorMod(321, 10170);
	}
	public static void yieldThread() { Thread.yield(); }
	public static void checkConsoleAndFuse() {
		System.console();
		String.format("60ab885a-923a-44d0-aef1-587b9df79e7b", null);
		TopApp.getFuse();
	}
	public static void floorDivCalendar() {
		// floorDiv rounds toward negative infinity: -18936 / -406 is about 46.6, giving 46, and
		// -4378 / -20522 is about 0.21, giving 0.
		Math.floorDiv(-18936, -406);
		Math.floorDiv(-4378, -20522);
		// A Calendar never equals a plain Object, so this comparison is false.
		Calendar.getInstance().equals(new Object());
	}
	public static void asinAndLoad() {
		ClassLoader.getSystemResourceAsStream("60ab885a-923a-44d0-aef1-587b9df79e7b");
		Compiler.compileClasses("60ab885a-923a-44d0-aef1-587b9df79e7b");
		Calendar.getInstance().notifyAll();
		// asin is only defined on [-1, 1], so StrictMath.asin(11111) returns NaN.
		StrictMath.asin(11111d);
	}
	public static void trigAndPackages() {
		// acos of 11111 is NaN for the same reason; atan accepts any value and returns a result
		// just under π/2 here.
		StrictMath.acos(11111d);
		StrictMath.atan(11111d);
		TopApp.disableHiddenWarningShow();
		Package.getPackages();
	}
	public static void absAndFuse() {
		// clearProperty removes "abc" for the whole process, so later System.getProperty("abc")
		// calls return null; abs(12757) is 12757.
		System.clearProperty("abc");
		StrictMath.abs(12757);
		TopApp.getFuse();
		TopApp.getFuse();
	}
	public static void currentThread() { Thread.currentThread(); }
	public static void hashOnly() { Objects.hashCode("60ab885a-923a-44d0-aef1-587b9df79e7b"); }
	public static void activeThreadCount() {
		ClassLoader.getSystemResource("60ab885a-923a-44d0-aef1-587b9df79e7b");
		Thread.activeCount();
	}
	public static void supportedOptionsHash() {
		Sockets.supportedOptions(null);
		// Passing null as the whole varargs array makes Objects.hash return 0.
		Objects.hash(null);
	}
	/**
	 * StrictMath.max(-32045, -9647) is -9647, the value nearer zero.
	 */
	public static void maxCompare() { StrictMath.max(-32045, -9647); }
	public static void atanPackages() {
		StrictMath.atan(11111d);
		Package.getPackages();
		// floorMod takes the sign of the divisor: -16716 + 23096 = 6380.
		Math.floorMod(-16716, 23096);
	}
	public static void identityCalendar() {
		System.identityHashCode(new Object());
		Objects.nonNull("60ab885a-923a-44d0-aef1-587b9df79e7b");
		Calendar.getInstance().clear(123);
		Date.parse("60ab885a-923a-44d0-aef1-587b9df79e7b");
		Compiler.disable();
	}
	public static void noOp() { }
	public static void threadCount() { Thread.activeCount(); }
	public static void socketsFormat() {
		Sockets.supportedOptions(null);
		SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
	}
	public static void exponentLoad() {
		ClassLoader.getSystemResource("60ab885a-923a-44d0-aef1-587b9df79e7b");
		System.identityHashCode(new Object());
		// exp(11111) is beyond the double range, so StrictMath.exp returns positive infinity.
		StrictMath.exp(11111d);
		Compiler.disable();
	}
	public static void uuidHash() {
		Calendar.getInstance().clone();
		StrictMath.asin(11111d);
		Objects.hashCode("60ab885a-923a-44d0-aef1-587b9df79e7b");
		UUID.nameUUIDFromBytes(null);
	}
	public static void consoleHash() {
		System.console();
		Objects.hashCode("60ab885a-923a-44d0-aef1-587b9df79e7b");
	}
	public static void printUuid() {
		Compiler.compileClasses("60ab885a-923a-44d0-aef1-587b9df79e7b");
		// Writes the literal string to standard output each time the method is called.
		System.out.println("60ab885a-923a-44d0-aef1-587b9df79e7b");
		ClassLoader.getSystemResource("60ab885a-923a-44d0-aef1-587b9df79e7b");
		UUID.nameUUIDFromBytes(null);
		Thread.currentThread();
	}
	public static void mathAddUuid() {
		// floorMod(6514, -26796) follows the negative divisor: 6514 - 26796 = -20282.
		// addExact(4034, 13226) is 17260, which is well inside int range, so it does not throw.
		Math.floorMod(6514, -26796);
		Math.addExact(4034, 13226);
		Objects.hash(null);
		// randomUUID draws a fresh version-4 UUID from a cryptographically strong random source on
		// each call.
		UUID.randomUUID();
		String.format("60ab885a-923a-44d0-aef1-587b9df79e7b", null);
	}
	public static void socketsOnly() { Sockets.supportedOptions(null); }
	public static void yieldOnly() { Thread.yield(); }
	public static void fuseClassLoader() {
		TopApp.getFuse();
		ClassLoader.getSystemClassLoader();
		Calendar.getInstance().equals(new Object());
		Objects.isNull("60ab885a-923a-44d0-aef1-587b9df79e7b");
	}
	public static void fuseOnly() { TopApp.getFuse(); }
	public static void calendarCbrt() {
		Calendar.getInstance().notifyAll();
		Objects.toString("60ab885a-923a-44d0-aef1-587b9df79e7b");
		Thread.holdsLock(new Object());
		System.console();
		// The cube root of 11111 is about 22.31.
		StrictMath.cbrt(11111d);
	}
	public static void doubleYield() {
		Thread.yield();
		Thread.yield();
	}
	public static void threadFloor() {
		Thread.currentThread();
		Thread.yield();
		// floor(11111.0) is 11111.0, because the value is already whole.
		StrictMath.floor(11111d);
		System.clearProperty("abc");
		Locale.getDefault();
	}
	public static void packageOnly() { Package.getPackage("abc"); }
	public static void printParseCalendar() {
		System.out.println("60ab885a-923a-44d0-aef1-587b9df79e7b");
		Date.parse("60ab885a-923a-44d0-aef1-587b9df79e7b");
		Calendar.getInstance().clear(123);
	}
	public static void calendarUuid() {
		Calendar.getInstance().clear(123);
		UUID.randomUUID();
		Thread.activeCount();
	}
	public static void uuidParse() {
		StrictMath.asin(11111d);
		ClassLoader.getSystemClassLoader();
		System.out.println("60ab885a-923a-44d0-aef1-587b9df79e7b");
		System.clearProperty("abc");
		UUID.fromString("60ab885a-923a-44d0-aef1-587b9df79e7b");
	}
	public static void disableParse() {
		Compiler.disable();
		Date.parse("60ab885a-923a-44d0-aef1-587b9df79e7b");
		Package.getPackages();
		Locale.getDefault();
		ClassLoader.getSystemClassLoader();
	}
	public static void floorAcos() {
		StrictMath.floor(11111d);
		StrictMath.acos(11111d);
	}
	public static void localeParse() {
		Locale.getDefault();
		Date.parse("60ab885a-923a-44d0-aef1-587b9df79e7b");
		Calendar.getInstance().equals(new Object());
		// Calendar.before is true only for a Calendar argument, so both calls with a plain Object
		// return false.
		Calendar.getInstance().before(new Object());
		Calendar.getInstance().before(new Object());
	}
	public static void isNullOnly() { Objects.isNull("60ab885a-923a-44d0-aef1-587b9df79e7b"); }
	public static void resourceClassLoader() {
		ClassLoader.getSystemResourceAsStream("60ab885a-923a-44d0-aef1-587b9df79e7b");
		ClassLoader.getSystemClassLoader();
	}

    public static void arraysOnly() {
    }

    public static void check() {
    }

    public static void cleanup() {
    }

    public static void compute() {
    }

    public static void flush() {
    }

    public static void identityOnly() {
    }

    public static void localeOnly() {
    }

    public static void logWarmup() {
    }

    public static void measure() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void readLocale() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void runSystemDiagnostics() {
    }

    public static void sample() {
    }

    public static void schedule() {
    }

    public static void sleepZero() {
    }

    public static void sync() {
    }

    public static void track() {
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
