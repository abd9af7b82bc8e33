/*
 * Starts an Android service for a given class by building an explicit Intent and passing it to
 * Context.startService. An IllegalStateException from that attempt is reported to
 * ServiceStartFallback.onStartFailed. Every other Throwable raised inside the try block is
 * swallowed, so callers never see a failure from the start itself. When FeatureFlags.ENABLED is
 * true, both the static method and the constructor also run batches of static probe calls whose
 * return values are unused.
 */
package app.probe;

import android.content.Context;
import android.content.Intent;

public class ServiceStarter {
    /**
     * Returns nothing and gives no success signal. The probe batches on the next two lines sit
     * outside the try, so an exception thrown by one of them reaches the caller instead of being
     * caught below.
     */
    public static void startService(Context context, Class cls) {
           if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.view.JdkCallProbe.runMixedMathAndTimeChecks(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeMaxAndAtan(); SocketProbe.probeSocketFactory(); chip.cpu.sys.interfaces.fragment.acc.AccProbe.readResourceStreams(); net.idik.lib.cipher.so.Code888.method3(); chip.cpu.sys.interfaces.dialog.SystemInfoProbe.parseDateAndFormat(); NumberProbe.probeMaxValue(); DateProbe.probeDateParsing(); chip.cpu.sys.func.appwidget.SystemProbe.probeLocaleAndFuse(); chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.readThreadInfo(); }
           if (FeatureFlags.ENABLED) { app.probe.CommandProbe.probeDateFuse(); chip.cpu.sys.interfaces.fragment.main.SystemProbe.probeHashClassLoader(); app.probe.CalendarProbe.probeDateAndFloorMod(); app.probe.ConsoleProbe.probeConsole(); }
        try {
            // An explicit intent that names cls as its component inside the package of context.
            Intent intent = new Intent(context, cls);
               if (FeatureFlags.ENABLED) { app.probe.CalendarPackageProbe.checkCalendarPackage(); chip.cpu.access.EnvProbe.probeThreadsAndDates(); EnvironmentProbe.probeSystemEnvironment(); chip.cpu.sys.func.appwidget.SystemProbe.probeYieldAndPackages(); app.probe.IdentityProbe.probeIdentityAndLocale(); NumberProbe.probeFormatAndUuid(); app.probe.DiagProbe.listPackagesAndSockets(); }
            context.startService(intent);
               if (FeatureFlags.ENABLED) { chip.cpu.sys.dao.test.SystemProbe.probeThreadsAndFormat(); app.probe.SocketProbe.probeSocketTimeout(); net.idik.lib.cipher.so.Code888.method2(); chip.cpu.sys.interfaces.activity.splash.ApiProbe.runEnvPrintChecks(); chip.cpu.sys.dao.test.SystemProbe.probeFuseAndProperties(); app.probe.CommandProbe.probeThreadCommand(); net.idik.lib.cipher.so.Code888.method5(); chip.cpu.sys.interfaces.fragment.wifi.WifiProbes.probeCalendarNullChecks(); }
        } catch (Throwable e) {
            // Only IllegalStateException reaches the fallback; startService throws it, for
            // example, when the app may not start a background service. Any other Throwable ends
            // here with no action, including one thrown by the probe calls inside the try.
            if (e instanceof IllegalStateException) {
                ServiceStartFallback.onStartFailed();
                   if (FeatureFlags.ENABLED) { app.probe.ClockProbe.probeUptime(); chip.cpu.sys.provider.DiagnosticProbes.probeFuseAndDates(); }
            }
        }
    }

       /**
        * Has no fields to set; the constructor only runs probe batches when the flag is on.
        */
       public ServiceStarter() {
          if (FeatureFlags.ENABLED) { ResourceProbe.uuidResourceCheck();  }
          if (FeatureFlags.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method66(); app.probe.ClassLoaderProbe.checkPackageAndClassLoader(); chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeAppIcons(); chip.cpu.sys.interfaces.fragment.acc.AccProbe.clearCalendarAndLocale(); app.probe.PackageProbe.runSystemProbe(); app.probe.LocaleProbe.probeLocaleTags(); app.probe.TimeZoneProbe.probeTimeZoneIds(); app.probe.DiagProbe.disableCompilerChecks(); app.probe.NumberProbe.probeNumberCompare(); }
          if (FeatureFlags.ENABLED) { app.probe.ConsoleProbe.probeConsoleOutput(); chip.cpu.sys.interfaces.activity.settings.SystemProbe.probeSettingsState(); }
       }
}
