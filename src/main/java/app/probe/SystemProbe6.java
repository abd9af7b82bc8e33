/*
 * Two static methods each call a set of JDK and platform APIs and discard every result. Nothing in
 * them catches exceptions, so anything these calls throw reaches the caller.
 */
package app.probe;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * 调用若干系统 API，结果不被使用
 */
public class SystemProbe6 {

    public static void warmUpSystemApis() {

        Math.floorDiv(23604, 9323);
        StrictMath.cbrt(11111.0);
        TopApp.disableHiddenWarningShow();
        Objects.hash(null);
        Package.getPackages();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Sockets.supportedOptions(null);

    }

    /**
     * Like warmUpSystemApis, it returns nothing and keeps no state between calls.
     */
    public static void probeSystemApis() {

        TopApp.disableHiddenWarningShow();
        Thread.getAllStackTraces();
        Math.addExact(8666, 19123);
        Calendar.getInstance().equals(new Object());
        Date.parse("a0181368-acf6-4eac-9540-809ef166c896");
        System.clearProperty("abc");
        StrictMath.exp(11111.0);
        UUID.fromString("a0181368-acf6-4eac-9540-809ef166c896");

    }

}
