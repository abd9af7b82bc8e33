package com.to.content.provider.baidu.internal;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {

    public static void checkCalendarAndFuse() {
        Calendar.getInstance().equals(new Object());
        TopApp.getFuse();
    }
    public static void readSystemResourcesAndUuid() {
        ClassLoader.getSystemResourceAsStream("60ab885a-923a-44d0-aef1-587b9df79e7b");
        Thread.holdsLock(new Object());
        StrictMath.atan(11111.0);
        UUID.randomUUID();
        ClassLoader.getSystemResource("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }
    public static void readThreadAndSystemProps() {
        Thread.activeCount();
        Math.addExact(-21522, 9068);
        Calendar.getInstance().clone();
        Thread.getAllStackTraces();
        System.getProperties();
    }
    public static void readPackagesAndProperties() {
        StrictMath.max(16617, 27306);
        StrictMath.abs(-423);
        Package.getPackages();
        System.clearProperty("abc");
        StrictMath.acos(11111.0);
    }
    public static void checkNullsAndHiddenWarning() {
        Objects.nonNull("60ab885a-923a-44d0-aef1-587b9df79e7b");
        StrictMath.acos(11111.0);
        StrictMath.atan(11111.0);
        TopApp.disableHiddenWarningShow();
        StrictMath.asin(11111.0);
    }
    public static void parseDateAndHash() {
        Date.parse("60ab885a-923a-44d0-aef1-587b9df79e7b");
        Objects.hash(((Object[]) null));
        Math.floorDiv(-19567, 20715);
    }
    public static void stringifyAndParseDate() {
        Objects.toString("60ab885a-923a-44d0-aef1-587b9df79e7b");
        Date.parse("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }
    public static void disableCompilerAndMath() {
        Compiler.disable();
        Math.floorDiv(-31972, 24462);
        Math.addExact(20082, -14132);
    }
    public static void compareCalendarsAndMath() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        Objects.isNull("60ab885a-923a-44d0-aef1-587b9df79e7b");
        StrictMath.max(8763, 29136);
        StrictMath.exp(11111.0);
    }
    public static void floorModAndResource() {
        Math.floorMod(17798, -20393);
        ClassLoader.getSystemResource("60ab885a-923a-44d0-aef1-587b9df79e7b");
        TopApp.getFuse();
    }
    public static void formatNowAndDisableWarning() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResourceAsStream("60ab885a-923a-44d0-aef1-587b9df79e7b");
        TopApp.getFuse();
        StrictMath.exp(11111.0);
        TopApp.disableHiddenWarningShow();
    }
    public static void readPackageAndCalendar() {
        Thread.holdsLock(new Object());
        Package.getPackage("abc");
        Calendar.getInstance().before(new Object());
        Objects.toString("60ab885a-923a-44d0-aef1-587b9df79e7b");
        StrictMath.abs(-18423);
    }
    public static void absAndNullCheck() {
        StrictMath.abs(25841);
        Objects.isNull("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }
    public static void hashConsoleAndYield() {
        Objects.hash(((Object[]) null));
        System.console();
        Compiler.compileClasses("60ab885a-923a-44d0-aef1-587b9df79e7b");
        Thread.yield();
        Calendar.getInstance().before(new Object());
    }
    public static void querySocketOptions() {
        Sockets.supportedOptions(null);
    }
    public static void formatStringAndFloorDiv() {
        Math.floorDiv(-5242, 11482);
        String.format("60ab885a-923a-44d0-aef1-587b9df79e7b", ((Object[]) null));
    }
    public static void coshMath() {
        StrictMath.cosh(11111.0);
    }
    public static void atanAndSocketOptions() {
        StrictMath.atan(11111.0);
        Sockets.supportedOptions(null);
        StrictMath.asin(11111.0);
    }
    public static void printExpAndLine() {
        StrictMath.exp(11111.0);
        StrictMath.exp(11111.0);
        System.out.println("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }
    public static void formatAndDisableCompiler() {
        String.format("60ab885a-923a-44d0-aef1-587b9df79e7b", ((Object[]) null));
        String.format("60ab885a-923a-44d0-aef1-587b9df79e7b", ((Object[]) null));
        Math.floorMod(23367, -24495);
        Compiler.disable();
    }
    public static void clearPropertyAndNullCheck() {
        StrictMath.exp(11111.0);
        System.getProperties();
        Objects.hash(((Object[]) null));
        System.clearProperty("abc");
        Objects.nonNull("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }
    public static void getAllStackTracesDump() {
        Thread.getAllStackTraces();
    }
    public static void yieldThread() {
        Thread.yield();
    }
    public static void nameUuidAndAbs() {
        Thread.getAllStackTraces();
        UUID.nameUUIDFromBytes(((byte[]) null));
        StrictMath.abs(21321);
    }
    public static void randomUuidAndCalendar() {
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
    }
    public static void systemResourceOnly() {
        ClassLoader.getSystemResource("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }
    public static void formatNowAndCalendar() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
    }
    public static void compileCommandAndSockets() {
        Compiler.command(new Object());
        Sockets.supportedOptions(null);
    }
    public static void asinAndCalendar() {
        StrictMath.asin(11111.0);
        Calendar.getInstance().before(new Object());
    }
    public static void nextDownAndAtan() {
        TopApp.disableHiddenWarningShow();
        Math.nextDown(11111.0F);
        StrictMath.atan(11111.0);
    }
    public static void compileAndLocaleDefault() {
        Compiler.compileClasses("60ab885a-923a-44d0-aef1-587b9df79e7b");
        Locale.getDefault();
        System.getProperties();
    }
    public static void yieldAndFuse() {
        Thread.yield();
        TopApp.getFuse();
    }
    public static void calendarAndResourceStream() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResourceAsStream("60ab885a-923a-44d0-aef1-587b9df79e7b");
        UUID.nameUUIDFromBytes(((byte[]) null));
        StrictMath.acos(11111.0);
    }
    public static void floorDivAndHoldsLock() {
        Math.floorDiv(-16861, 21614);
        Thread.holdsLock(new Object());
        TopApp.getFuse();
    }
    public static void asinAndCalendarEquals() {
        StrictMath.asin(11111.0);
        Calendar.getInstance().equals(new Object());
        Math.floorDiv(-2857, -25693);
    }
    public static void getSystemResource() {
        ClassLoader.getSystemResource("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }
    public static void hashCodeAndNullCheck() {
        Objects.hashCode("60ab885a-923a-44d0-aef1-587b9df79e7b");
        Objects.isNull("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }
    public static void nameUuidAndCalendar() {
        Objects.hashCode("60ab885a-923a-44d0-aef1-587b9df79e7b");
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes(((byte[]) null));
    }
    public static void checkCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }
    public static void hiddenWarningAndCompile() {
        TopApp.disableHiddenWarningShow();
        Compiler.compileClasses("60ab885a-923a-44d0-aef1-587b9df79e7b");
        Objects.toString("60ab885a-923a-44d0-aef1-587b9df79e7b");
        Objects.nonNull("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }
    public static void holdsLockAndCosh() {
        Thread.holdsLock(new Object());
        StrictMath.cosh(11111.0);
    }
    public static void fuseAndParseDate() {
        TopApp.getFuse();
        Date.parse("60ab885a-923a-44d0-aef1-587b9df79e7b");
    }
    public static void fuseCommandAndCbrt() {
        TopApp.getFuse();
        Compiler.command(new Object());
        StrictMath.cbrt(11111.0);
    }

    public static void attach() {
    }

    public static void check() {
    }

    public static void flush() {
    }

    public static void load() {
    }

    public static void probe() {
    }

    public static void probeLocales() {
    }

    public static void probeProperties() {
    }

    public static void probeResources() {
    }

    public static void probeThreads() {
    }

    public static void resolve() {
    }

    public static void scan() {
    }

    public static void schedule() {
    }

    public static void settle() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void warmUpPrefs() {
    }
}
