/*
 * Provides static helpers that each run a fixed sequence of JDK calls and TopApp.getFuse,
 * discarding every result. CipherClient, CipherCore and SignatureUtils call them only inside
 * blocks guarded by FeatureFlags.enabled, so none of these methods runs when that flag is false.
 * Apart from process-wide calls such as Thread.yield, they keep no state of their own, and callers
 * never read anything back from them.
 */
package net.idik.lib.cipher.so;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Filler calls whose results are discarded.
public class Probes {
    /**
     * Mixes Calendar, StrictMath, Objects, System.console and UUID calls; a fresh Calendar is
     * fetched for each Calendar call.
     */
    public static void probeCalendar() {
        Calendar.getInstance().notifyAll();
        StrictMath.acos(11111.0);
        StrictMath.acos(11111.0);
        Objects.hash(null);
        System.console();
        StrictMath.atan(11111.0);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear(123);
        UUID.randomUUID();
    }

    /**
     * Includes date formatting of the current time and Date.parse of a fixed string, so its work
     * depends on the default locale and the clock.
     */
    public static void probeDates() {
        Package.getPackage("abc");
        Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        Math.floorDiv(14746, -4446);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hashCode("a0181368-acf6-4eac-9540-809ef166c896");
        Calendar.getInstance().clone();
        Math.nextDown(11111.0f);
        System.getProperties();
        Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        StrictMath.cosh(11111.0);
    }

    /**
     * The shortest helper: one Objects.nonNull check on a constant and one System.getProperties
     * call.
     */
    public static void probeProperties() {
        Objects.nonNull("a0181368-acf6-4eac-9540-809ef166c896");
        System.getProperties();
    }

    /**
     * Calls TopApp.getFuse along with the JDK calls, so it also depends on that class being
     * loadable.
     */
    public static void probeThreads() {
        Objects.hash(null);
        Math.floorMod(1427, 17745);
        TopApp.getFuse();
        UUID.nameUUIDFromBytes(null);
        Thread.activeCount();
        System.getProperties();
        StrictMath.atan(11111.0);
    }

    /**
     * Includes Thread.yield, which may hand the CPU to another thread, and a system resource
     * lookup by a fixed name.
     */
    public static void probeLocale() {
        TopApp.getFuse();
        Thread.yield();
        ClassLoader.getSystemResourceAsStream("a0181368-acf6-4eac-9540-809ef166c896");
        Objects.hash(null);
        Locale.getDefault();
        UUID.nameUUIDFromBytes(null);
    }
}
