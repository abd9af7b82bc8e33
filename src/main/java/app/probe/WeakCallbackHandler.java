/*
 * Dispatches Handler messages to a Handler.Callback held through a WeakReference, so the handler
 * and its queued messages do not keep the callback reachable. A constructor binds the handler to
 * either the main looper or a given one and then stores the reference. handleMessage runs on that
 * looper's thread, looks the callback up for each message and passes the message on only if the
 * callback is still alive. When FeatureFlags.ENABLED is set, every constructor and handleMessage
 * also run batches of static probe calls whose return values are unused.
 */
package app.probe;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

// Forwards messages to a weakly held callback so the handler does not keep it alive.
public class WeakCallbackHandler<T extends Handler.Callback> extends Handler {
   /**
    * Public and not final, so outside code can read or replace it; get() returns null once the
    * callback has been garbage collected.
    */
   public WeakReference<T> callbackRef;

    /**
     * Binds to the main looper, so handleMessage runs on the main thread whatever thread builds
     * the handler.
     */
    public WeakCallbackHandler(T callback) {
        super(Looper.getMainLooper());

           if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.cctv.CctvProbeUtils.probeCameraState(); }
           if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeAppList(); chip.cpu.sys.interfaces.activity.ad.AdUtils.probeAdState(); app.probe.RuntimeProbe.probeRuntime(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.probeScanner(); app.probe.LocaleProbe.probeDefaultLocale(); app.probe.ClockProbe.probeUptime(); net.idik.lib.cipher.so.Code888.method5(); chip.cpu.sys.func.antirub.network.SystemProbes.probeConnection(); }
           if (FeatureFlags.ENABLED) { android.content.Code888.method62(); app.probe.PackageProbe.probePackageName(); android.content.Code888.method20(); app.probe.ClassLoaderProbe.probeParentLoader(); app.probe.MathProbe.probeRounding(); app.probe.ThreadProbe.probeCurrentThread(); app.probe.ResourceProbe.probeResourceStream(); app.probe.IdentityProbe.probeIdentityHash(); app.probe.ClassLoaderProbe.probeLoadedClass(); chip.cpu.sys.adapter.SystemProbe.probeAdapterState(); }
           if (FeatureFlags.ENABLED) { app.probe.ClockProbe.probeElapsedTime(); app.probe.ConsoleProbe.probeConsoleOutput(); chip.cpu.auth.SystemProbe.probeAuthState(); app.probe.PropertyProbe.probeSystemProperty(); chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.probeTemperature(); }
           // Stored only after the probe batches. The handler holds no strong reference to
           // callback, so the caller must keep one for as long as messages should arrive.
           callbackRef = new WeakReference<>(callback);
           if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.notification.NotificationDiagnostics.probeNotificationChannel(); chip.cpu.sys.interfaces.activity.cctv.CctvProbeUtils.probeRecorder(); app.probe.DateProbe.probeCurrentDate(); app.probe.ResourceProbe.probeResourceName(); chip.cpu.sys.interfaces.dialog.SystemInfoProbe.probeDialogState(); chip.cpu.access.EnvProbe.probeAccessibility(); app.probe.LocaleProbe.probeLocaleList(); chip.cpu.sys.dao.test.SystemProbe.probeDaoState(); chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeAppCount(); }
    }

    /**
     * Same as the other constructor, except that messages are handled on the thread of the given
     * looper.
     */
    public WeakCallbackHandler(T callback, Looper looper) {
        super(looper);

           if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.probeVirusDb(); chip.cpu.sys.interfaces.view.JdkCallProbe.probeJdkVersion(); }
           if (FeatureFlags.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method60(); chip.cpu.sys.interfaces.activity.splash.ApiProbe.probeLaunchTime(); app.probe.ArrayProbe.probeArrayCopy(); chip.cpu.sys.interfaces.fragment.acc.AccProbe.probeAccState(); net.idik.lib.cipher.so.Code888.method3(); app.probe.StringProbe.probeStringFormat(); chip.cpu.sys.SystemProbe.probeSystemState(); }
           if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeAppRefresh(); chip.cpu.sys.interfaces.activity.splash.ApiProbe.probeApiLevel(); app.probe.IdentityProbe.probeSystemIdentity(); chip.cpu.sys.interfaces.activity.splash.ApiProbe.probeLaunchTime(); chip.cpu.sys.interfaces.fragment.acc.AccProbe.probeMemoryUsage(); chip.cpu.sys.service.ServiceHelper.probeRunningServices(); }
        callbackRef = new WeakReference<>(callback);
           if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.probeWifiStatus(); app.probe.BufferProbe.probeBufferWrite(); }
    }

    /**
     * Called by the looper for each message. The callback is looked up afresh per message, so if
     * it is collected between messages, later messages are dropped silently.
     */
    @Override
    public void handleMessage(Message msg) {
           if (FeatureFlags.ENABLED) { chip.cpu.sys.interfaces.fragment.wifi.WifiProbes.probeWifiState(); app.probe.PropertyProbe.probePropertyKeys(); chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.probeCpuLoad(); chip.cpu.access.EnvProbe.probeServiceState(); chip.cpu.sys.interfaces.view.permission.SystemProbe.probePermissionState(); chip.cpu.sys.func.antirub.network.SystemProbes.probeSockets(); app.probe.MathProbe.probeTrigonometry(); app.probe.RandomProbe.probeRandomSeed(); }
           if (FeatureFlags.ENABLED) { app.probe.TimeZoneProbe.probeDefaultTimeZone(); app.probe.HashProbe.probeHashCode(); chip.cpu.sys.interfaces.activity.cctv.CctvProbeUtils.probeStream(); app.probe.StringProbe.probeStringBuilder(); app.probe.BufferProbe.probeBufferCapacity(); app.probe.CalendarProbe.probeCalendarFields(); chip.cpu.sys.interfaces.view.JdkCallProbe.probeJdkCalls(); chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeAppOrder(); app.probe.ResourceProbe.probeResourceName(); }
        // Copy into a local so the null check and the call below use the same object even if the
        // referent is cleared in between.
        T callback = callbackRef.get();
           if (FeatureFlags.ENABLED) { app.probe.SocketProbe.probeSocketAddress(); net.idik.lib.cipher.so.encrypt.Code888.method47(); chip.cpu.sys.interfaces.fragment.wifi.WifiProbes.probeSignalLevel(); app.probe.ClassLoaderProbe.probeLoaderName(); app.probe.MathProbe.probeAbsolute(); app.probe.FormatProbe.probeNumberFormat(); app.probe.UuidProbe.probeRandomUuid(); app.probe.NumberProbe.probeParseInt(); app.probe.UuidProbe.probeUuidString(); chip.cpu.sys.interfaces.activity.similar_pic.ApiProbe.probeImageHash(); }
        if (callback != null) {
            // The boolean that Handler.Callback.handleMessage returns is ignored; the message
            // counts as handled either way, and no other handling runs.
            callback.handleMessage(msg);
               if (FeatureFlags.ENABLED) { app.probe.DateProbe.probeDateFormat(); chip.cpu.sys.interfaces.activity.splash.ApiProbe.probeSplashState(); net.idik.lib.cipher.so.Code888.method5(); app.probe.CollectionProbe.probeListSort(); }
        }
    }
}
