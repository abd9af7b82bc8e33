package app.probe;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class MathProbe {

    public static void calendarResourceFloor() {
        Calendar.getInstance().clear(123);
        ClassLoader.getSystemResource("60ab885a-923a-44d0-aef1-587b9df79e7b");
        // floorMod(-14571, 1519) is 619: the quotient floors to -10, and -14571 + 15190 = 619. The
        // next call returns 11091, which is below its divisor.
        Math.floorMod(-14_571, 1_519);
        Math.floorMod(11_091, 28_351);
        // exp(11111) overflows to positive infinity.
        StrictMath.exp(11_111.0);
    }

    public static void holdsLockFloor() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
        StrictMath.floor(11_111.0);
    }

    public static void activeNonNull() {
        Thread.activeCount();
        Objects.nonNull("60ab885a-923a-44d0-aef1-587b9df79e7b");
        StrictMath.floor(11_111.0);
    }

    public static void printAsin() {
        System.out.println("60ab885a-923a-44d0-aef1-587b9df79e7b");
        StrictMath.asin(11_111.0);
        Thread.activeCount();
    }

    public static void uuidAcos() {
        UUID.nameUUIDFromBytes(null);
        StrictMath.acos(11_111.0);
        // floorMod(-22752, -10245) is -2262, taking the divisor's sign.
        Math.floorMod(-22_752, -10_245);
        StrictMath.asin(11_111.0);
        Objects.hashCode("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }

    public static void floorIdentity() {
        StrictMath.floor(11_111.0);
        System.identityHashCode(new Object());
        StrictMath.acos(11_111.0);
    }

    public static void identityCalendar() {
        System.identityHashCode(new Object());
        Calendar.getInstance().equals(new Object());
        Objects.isNull("60ab885a-923a-44d0-aef1-587b9df79e7b");
        Thread.getAllStackTraces();
        StrictMath.cbrt(11_111.0);
    }

    public static void check() {
    }

    public static void checkSqrt() {
    }

    public static void ping() {
    }

    public static void prepare() {
    }

    public static void printAtan() {
    }

    public static void probe() {
    }

    public static void probeAbsolute() {
    }

    public static void probeAcosConsole() {
    }

    public static void probeAddExactMod() {
    }

    public static void probeCalendarAndMath() {
    }

    public static void probeCalendarNonNull() {
    }

    public static void probeClock() {
    }

    public static void probeConsole() {
    }

    public static void probeFloorDiv() {
    }

    public static void probeHypot() {
    }

    public static void probeLength() {
    }

    public static void probeLimit() {
    }

    public static void probeMathDateHash() {
    }

    public static void probeMaxCommand() {
    }

    public static void probePackages() {
    }

    public static void probeRoundSqrt() {
    }

    public static void probeRounding() {
    }

    public static void probeSignum() {
    }

    public static void probeSqrt() {
    }

    public static void probeTrigonometry() {
    }

    public static void probeYield() {
    }

    public static void probeYieldFuse() {
    }

    public static void refresh() {
    }

    public static void roundValue() {
    }

    public static void sample() {
    }

    public static void sync() {
    }

    public static void update() {
    }

    public static void warmUp() {
    }
}
