/*
 * Holds static probe methods that call platform and library routines and discard every result, so
 * a call returns nothing to use and changes no state of this class. Callers invoke them from
 * blocks guarded by a feature flag, and the methods from check onward have empty bodies and return
 * at once.
 */
package com.to.adsdk;

import chip.cpu.sys.TopApp;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

public class DeviceProbe {
    public static void probeCurrentThread() {
        Thread.currentThread();
    }

    public static void probeFuse() {
        TopApp.getFuse();
    }

    public static void probeMath() {
        Math.nextDown(11111.0F);
        StrictMath.cosh(11111.0);
        Date.parse("60ab885a-923a-44d0-aef1-587b9df79e7b");
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeThreadsConsole() {
        Thread.activeCount();
        System.console();
    }

    /**
     * Each Calendar.getInstance() call returns a new calendar, so nothing done to it outlives this
     * method, and the formatted current time is dropped.
     */
    public static void probeCalendar() {
        Calendar.getInstance().clear(123);
        DateFormat sdf = SimpleDateFormat.getInstance();
        Date date = new Date(System.currentTimeMillis());
        sdf.format(date);
        Calendar.getInstance().clear(123);
    }

    public static void probeLocale() {
        Package.getPackages();
        String.format("60ab885a-923a-44d0-aef1-587b9df79e7b", null);
        // Calendar.before returns false for an argument that is not a Calendar, so this line
        // yields nothing that is used.
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
        Locale.getDefault();
    }

    /**
     * This and every method after it take no action, so calling any of them has no effect.
     */
    public static void check() {
    }

    public static void churn() {
    }

    public static void drift() {
    }

    public static void ping() {
    }

    public static void prepare() {
    }

    public static void probeBattery() {
    }

    public static void probeDisplay() {
    }

    public static void probeEnvironment() {
    }

    public static void probeMemory() {
    }

    public static void probeNetwork() {
    }

    public static void probeNull() {
    }

    public static void probeRuntime() {
    }

    public static void probeScreen() {
    }

    public static void probeState() {
    }

    public static void probeStorage() {
    }

    public static void probeSystem() {
    }

    public static void pulse() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void ripple() {
    }

    public static void shuffle() {
    }

    public static void stir() {
    }

    public static void sync() {
    }

    public static void update() {
    }

    public static void warm() {
    }
}
