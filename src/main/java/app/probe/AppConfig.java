/*
 * Constant application settings: a package name, a debug switch fixed to false and a build type
 * label. The constructor sets no state and only makes calls guarded by ProbeFlags.enabled.
 */
package app.probe;

import com.lib.sensors.Code888;

/**
 * 应用基础配置
 */
public final class AppConfig {

    public static final String APP_PACKAGE = "com.to.ai";

    /**
     * This is a compile-time constant, so any branch on it is decided when the code is built.
     */
    public static final boolean DEBUG = false;

    /**
     * 编译类型
     */
    public static final String BUILD_TYPE = "release";

    public AppConfig() {
        if (ProbeFlags.enabled) { PackageCheck.checkInstaller();
        LocaleProbe.runAcos();
        VersionCheck.checkSdkInt();
        RandomCheck.nextSeed();
        ConsoleCheck.checkWriter(); }
        if (ProbeFlags.enabled) { HashCheck.computeDigest();
        BufferCheck.allocate();
        CalendarCheck.checkWeekday();
        RuntimeProbe.probeArraysFill();
        EnvCheck.readPath(); }
        if (ProbeFlags.enabled) { LocaleProbe.readTimeZone();
        TimeProbe.readUptimeMillis();
        Code888.method3(); }
    }

}
