/*
 * Calls a broad set of JDK math, calendar, locale, thread, class-loader, property and UUID methods
 * and throws away every return value, so each method's only lasting effects are on process-wide
 * state, such as the system property removed in checkPropertiesState and the line printed in
 * runSystemChecks. The class keeps no fields and its methods do not call one another; other
 * classes in this package tree call them from inside FeatureFlags.enabled blocks. Every method
 * from check onward has an empty body.
 */
package chip.cpu.sys.interfaces.activity.ad;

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
   * Math.floorMod gives its result the sign of the divisor: floorDiv(19096, -2990) is -7, and
   * 19096 - 20930 = -1834. StrictMath.asin of 11111.0 is NaN because the argument lies outside
   * [-1, 1].
   */
  public static void runMathChecks() {
    Calendar.getInstance().notifyAll();
    StrictMath.atan(11111.0);
    StrictMath.asin(11111.0);
    Math.floorMod(19096, -2990);
    Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
  }
  /**
   * StrictMath.exp(11111.0) overflows to positive infinity, because any argument above about
   * 709.78 does. The println writes the literal to standard output, the only console output in
   * this class.
   */
  public static void runSystemChecks() {
    Calendar.getInstance().before(new Object());
    StrictMath.exp(11111.0);
    System.console();
    Calendar.getInstance().notifyAll();
    Locale.getDefault();
    Compiler.command(new Object());
    ClassLoader.getSystemClassLoader();
    Calendar.getInstance().equals(new Object());
    System.out.println("a0181368-acf6-4eac-9540-809ef166c896");
    Objects.hash(null);
  }

  /**
   * Thread.yield is only a scheduling hint, and the identity hash of a fresh object is computed
   * and dropped.
   */
  public static void yieldAndIdentityHash() {
    Thread.yield();
    System.identityHashCode(new Object());
  }

  /**
   * Math.addExact(-25057, 15978) is -9079, well inside the int range, so it returns rather than
   * throwing ArithmeticException.
   */
  public static void checkLocaleState() {
    Locale.getDefault();
    Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
    Math.addExact(-25057, 15978);
  }

  /**
   * StrictMath.cbrt(11111.0) is about 22.31.
   */
  public static void checkCalendarClone() {
    Calendar.getInstance().clone();
    Calendar.getInstance().before(new Object());
    StrictMath.cbrt(11111.0);
    ClassLoader.getSystemClassLoader();
    Sockets.supportedOptions(null);
  }

  /**
   * Math.floorMod(-23077, -24226) returns -23077, since both operands are negative and the
   * dividend is the smaller in magnitude, so floorDiv is 0. Package.getPackage returns null when
   * no package named "abc" is known. Thread.getAllStackTraces takes a snapshot of every live
   * thread.
   */
  public static void queryPackageInfo() {
    Thread.getAllStackTraces();
    Math.floorMod(-23077, -24226);
    Package.getPackage("abc");
    Thread.activeCount();
    Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
  }

  public static void checkProcessState() {
    // floorDiv rounds toward negative infinity, so -11543 / 24308 gives -1 here, where the /
    // operator would give 0.
    Math.floorDiv(-11543, 24308);
    Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
    System.console();
    System.getProperties();
    Thread.yield();
    StrictMath.atan(11111.0);
    Calendar.getInstance().before(new Object());
    Calendar.getInstance().notifyAll();
  }

  public static void checkThreadLock() {
    StrictMath.exp(11111.0);
    Calendar.getInstance().before(new Object());
    // holdsLock is false for a freshly created object, because no thread can have entered its
    // monitor yet.
    Thread.holdsLock(new Object());
    ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
  }

  public static void describeObjectAndCalendar() {
    Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
    Calendar.getInstance().before(new Object());
  }

  public static void checkPropertiesState() {
    // clearProperty removes the key "abc" from the JVM-wide System properties, so any later reader
    // in the process no longer sees it.
    System.clearProperty("abc");
    Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
    StrictMath.floor(11111.0);
    System.identityHashCode(new Object());
    Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
    Objects.isNull("a0181368-acf6-4eac-9540-809ef166c896");
    Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
    ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
    Locale.getDefault();
  }

  /**
   * Both asin calls give NaN; exp and cosh of 11111.0 both overflow to positive infinity;
   * abs(-15631) is 15631. The result of TopApp.getFuse is discarded.
   */
  public static void computeTrigMath() {
    StrictMath.asin(11111.0);
    StrictMath.abs(-15631);
    Compiler.command(new Object());
    System.identityHashCode(new Object());
    StrictMath.exp(11111.0);
    StrictMath.floor(11111.0);
    StrictMath.asin(11111.0);
    TopApp.getFuse();
    StrictMath.cosh(11111.0);
  }

  public static void checkFuseState() {
    TopApp.getFuse();
    ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
    Compiler.compileClasses("a0181368-acf6-4eac-9540-809ef166c896");
    Calendar.getInstance().before(new Object());
    StrictMath.atan(11111.0);
    Objects.toString("a0181368-acf6-4eac-9540-809ef166c896");
    Calendar.getInstance().before(new Object());
    StrictMath.cbrt(11111.0);
    // acos of 11111.0 is NaN for the same out-of-range reason as asin.
    StrictMath.acos(11111.0);
  }

  public static void checkMathAbs() {
    // abs(5751) returns 5751 unchanged. NativeFullActivity_ViewBinding.unbind and
    // StartupHandler.onPostInit call this method.
    StrictMath.abs(5751);
  }

  public static void readSystemProperties() {
    System.getProperties();
    // floorDiv(20140, -11279) is -2, and 20140 - 22558 gives a floorMod of -2418.
    Math.floorMod(20140, -11279);
    Sockets.supportedOptions(null);
    UUID.nameUUIDFromBytes(null);
    StrictMath.atan(11111.0);
  }

  public static void readSystemResource() {
    ClassLoader.getSystemResource("a0181368-acf6-4eac-9540-809ef166c896");
    Thread.currentThread();
    // randomUUID generates a fresh version-4 UUID from a SecureRandom source on each call.
    UUID.randomUUID();
  }

    /**
     * This and every method below have empty bodies, so calling any of them has no effect.
     */
    public static void check() {
    }

    public static void checkAdReady() {
    }

    public static void checkAdState() {
    }

    public static void checkLocaleThreads() {
    }

    public static void checkProcessLock() {
    }

    public static void checkState() {
    }

    public static void collect() {
    }

    public static void computeFloorAndLog() {
    }

    public static void inspect() {
    }

    public static void loadAdGroups() {
    }

    public static void markState() {
    }

    public static void pollState() {
    }

    public static void prepare() {
    }

    public static void prepareAds() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeAdCache() {
    }

    public static void probeAdCount() {
    }

    public static void probeAdState() {
    }

    public static void probeAdTimer() {
    }

    public static void probeAdapter() {
    }

    public static void probeClock() {
    }

    public static void probeDate() {
    }

    public static void probeFloor() {
    }

    public static void probeFormat() {
    }

    public static void probeRandom() {
    }

    public static void probeSnapshot() {
    }

    public static void probeState() {
    }

    public static void probeThread() {
    }

    public static void refresh() {
    }

    public static void releaseAds() {
    }

    public static void reset() {
    }

    public static void runDefaultChecks() {
    }

    public static void sample() {
    }

    public static void sync() {
    }

    public static void syncState() {
    }

    public static void touch() {
    }

    public static void traceState() {
    }

    public static void validate() {
    }

    public static void verify() {
    }

    public static void verifyState() {
    }
}
