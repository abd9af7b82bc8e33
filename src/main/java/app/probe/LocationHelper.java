/*
 * Tracks the device location and a reverse-geocoded address behind a lazily created singleton.
 * requestLocation picks an enabled provider and registers locationListener with LocationManager.
 * It then seeds location from the provider's last known fix and geocodes that fix on the calling
 * thread. After that, each new fix from the listener replaces location and is geocoded on a fresh
 * thread. The getters only read the two fields and return 0.0 or an empty string until a fix or
 * address exists, so requestLocation must run first to get real values. Blocks guarded by
 * FeatureFlags2.enabled run only when that flag is set, and none of their results feed the
 * location logic.
 */
package app.probe;

import com.lib.common.base.BaseApplication;
import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import com.to.tosdk.pl.PluginHelper;

import java.util.List;
import java.util.Locale;

public class LocationHelper {
    /**
     * Written by updateAddress, which can run on the caller of requestLocation or on a thread
     * started from onLocationChanged, and read by the getters on any thread; volatile makes the
     * latest write visible to them. It is only assigned from a non-empty lookup result, so a
     * failed or empty lookup never clears it back to null.
     */
    private volatile Address address;
    /**
     * Latest fix, null until requestLocation or the listener stores one; requestLocation can set
     * it back to null when the provider has no last known location.
     */
    private Location location;
    // Lazily initialized holder for the singleton instance
    private static class InstanceHolder {
        /**
         * Built when InstanceHolder is first initialized, which happens on the first getInstance
         * call; JVM class initialization runs the static block once even if several threads call
         * getInstance at the same time.
         */
        private static final LocationHelper instance;
        static {
            if (FeatureFlags2.enabled) {
                AdStatsReporter.reportSend();
            }
            if (FeatureFlags2.enabled) {
                com.to.content.api.ContentApiHelper.init();
                AdDiagnostics.querySocketOptions();
                ModuleInitD.resetDebug();
                ExecProbe.execRun();
            }
            // Passing null picks the package-private constructor, which chains to the private one
            // so the listener exists before anything else runs.
            LocationHelper helper = new LocationHelper(null);
            if (FeatureFlags2.enabled) {
                ModuleInitB.initAdapter();
            }
            // The field is assigned only after construction and the guarded calls finish; if any
            // of them throws, class initialization fails and every later getInstance call fails as
            // well instead of returning a half-built helper.
            instance = helper;
        }

        private InstanceHolder() {
            if (FeatureFlags2.enabled) {
                Diagnostics2.logStop();
                com.to.adsdk.DeviceProbe.probeThreadsConsole();
                NoiseHelper.noiseReset();
            }
            if (FeatureFlags2.enabled) {
                ProbeCalls.probeLocale();
                OutputProbe.printSummary();
                EnvironmentProbe.checkNonNull();
            }
            if (FeatureFlags2.enabled) {
                ModuleInitB.initLoader();
                Commands.runDump();
            }
        }
    }
    /**
     * The marker argument is not read; it only separates this constructor's signature from the
     * private one. this() runs first, so locationListener is already set when the guarded blocks
     * below execute.
     */
    LocationHelper(LocationHelperMarker m) {
        this();
        if (FeatureFlags2.enabled) {
            Commands.runTrace();
            Diagnostics2.logStart();
            ProbeKit.logTrace();
            AdSamples.disableWarning();
            Commands.runDump();
        }
        if (FeatureFlags2.enabled) {
            EnvProbe2.probeThreadAndMath();
            NoiseHelper.noiseStart();
            ModuleInitG.initModule();
            ProbeHelper2.probe();
            AdStatsReporter.reportStart();
        }
        if (FeatureFlags2.enabled) {
            SysNoise.probeUuidBytes();
            Diagnostics2.logStop();
            Commands.runCheck();
            AdStatsReporter.reportStop();
            com.to.adsdk.adwrap.nativead.render.view.NativeRenderUtil.renderNative();
        }
    }
    public static LocationHelper getInstance() {
        if (FeatureFlags2.enabled) {
            ObjectProbe.probeObjectsStart();
            GsProbe.loadStorage();
            ProbeHelper2.probe();
            EnvProbe4.probeCalendarEquals();
            AdStatsReporter.reportSend();
        }
        if (FeatureFlags2.enabled) {
            EnvProbe4.probeCalendarState();
            ModuleInitD.startDebug();
            com.to.content.api.fragment.FragmentHelper.attach();
        }
        LocationHelper helper;
        if (FeatureFlags2.enabled) {
            ResourceProbe.loadResource();
            com.to.adsdk.adwrap.nativead.render.view.NativeRenderUtil.renderNative();
            ObjectProbe.probeObjectsReset();
            com.to.adsdk.view.AdViewUtil.updateAdView();
            MathProbe.probeFloorDiv();
        }
        if (FeatureFlags2.enabled) {
            QueueProbe.fillQueue();
        }
        // First access to InstanceHolder triggers its static initializer; later calls just read
        // the already-built instance.
        helper = InstanceHolder.instance;
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.NativeRenderUtil.renderNative();
            ProbeUtils.probeUuidHash();
            ThreadProbe.checkTrigAndThread();
        }
        return helper;
    }

    /**
     * Returns the first address line of the most recent geocoded Address, or an empty string when
     * no lookup has succeeded yet.
     */
    public String getAddressLine() {
        if (FeatureFlags2.enabled) {
            Commands.runReport();
        }
        if (FeatureFlags2.enabled) {
            NoiseHelper.noiseCheck();
            com.to.content.api.ContentApiHelper.preload();
            SystemUtils.runLocaleChecks();
            ApiNoiseUtil.openSystemResource();
            GsProbe.saveStorage();
        }
        // Reading the volatile field once into a local keeps the null check and the getAddressLine
        // call on the same object even if a geocoding thread replaces address in between.
        Address result = address;
        if (result != null) {
            // Index 0 is the first line the Address holds; whatever the Address returns for it is
            // passed through unchanged.
            String line = result.getAddressLine(0);
            if (FeatureFlags2.enabled) {
                ModuleInitB.initLoader();
                NoiseHelper.noiseSkip();
                PluginHelper.warmUp();
                com.to.adsdk.view.AdViewUtil.renderAdView();
                ResourceProbe.flushResource();
            }
            return line;
        }
        return "";
    }

    /**
     * Same pattern as getAddressLine: one read of the volatile field, the Address's admin area
     * when present, otherwise an empty string.
     */
    public String getAdminArea() {
        if (FeatureFlags2.enabled) {
            com.to.content.api.fragment.FragmentHelper.detach();
            MediaProbe.mediaStop();
            DecoyUtils.probeDecoy();
        }
        if (FeatureFlags2.enabled) {
            SystemUtils.runPropertyFloorChecks();
            com.to.adsdk.adwrap.nativead.render.view.NativeRenderUtil.renderNative();
            ModuleInitG.initModule();
            com.to.content.api.fragment.FragmentHelper.prepare();
            EnvironmentProbe.probeCalendarAndPackages();
        }
        Address result = address;
        if (result != null) {
            String admin = result.getAdminArea();
            if (FeatureFlags2.enabled) {
                BuildProbe.buildInfo();
            }
            return admin;
        }
        return "";
    }

    /**
     * Returns the longitude of the latest fix boxed as a Double, or 0.0 when no fix exists, so the
     * result is never null and a missing fix reads the same as a real longitude of 0.0.
     */
    public Double getLongitude() {
        if (FeatureFlags2.enabled) {
            MediaTracker.trackStart();
        }
        if (FeatureFlags2.enabled) {
            MathProbe2.mathStart();
            ProbeCalls.probeCommand();
            com.to.adsdk.view.AdViewUtil.hideAdView();
        }
        // Local copy so the null check and getLongitude use the same fix even if the listener
        // replaces location meanwhile.
        Location current = location;
        double longitude;
        if (current != null) {
            longitude = current.getLongitude();
            if (FeatureFlags2.enabled) {
                EnvironmentProbe.probeCalendarAndPackages();
                com.to.adsdk.adwrap.nativead.render.view.NativeRenderUtil.renderNative();
                MediaTracker.trackStop();
                MediaProbe.mediaStart();
                AdSamples.sampleThreadState();
            }
        } else {
            longitude = 0.0;
        }
        Double value = longitude;
        if (FeatureFlags2.enabled) {
            SystemProbe9.probeStreamsAndMath();
            MathProbe2.mathEnd();
        }
        return value;
    }

    /**
     * Chooses a provider, checks runtime permissions on API 23 and above, registers
     * locationListener and geocodes the last known fix synchronously, so this call blocks while
     * the Geocoder lookup runs.
     */
    public void requestLocation() {
        if (FeatureFlags2.enabled) {
            SystemProbe9.probeExp();
            HandlerProbe.handlerPost();
            ModuleInitB.initCache();
            Probes.probeSetup();
            MediaTracker.trackRequest();
        }
        if (FeatureFlags2.enabled) {
            DecoyUtils.probePackageAndFloorMod();
        }
        Application context = BaseApplication.getInstance();
        if (FeatureFlags2.enabled) {
            MediaProbe.mediaStart();
        }
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.dialog.DialogUtil.prepareDialog();
        }
        // With enabledOnly set to true, only providers that are currently enabled are listed, so
        // contains() below tests whether the network provider is usable now.
        List<String> providers = locationManager.getProviders(true);
        if (FeatureFlags2.enabled) {
            Diagnostics2.logCheck();
        }
        String provider = LocationManager.NETWORK_PROVIDER;
        boolean isNetworkEnable = providers.contains(LocationManager.NETWORK_PROVIDER);
        if (FeatureFlags2.enabled) {
            ProbeUtils.probeNonNullPackage();
            SystemHelper.warmUpLocaleObjects();
        }
        // Prefer the network provider when it is enabled, otherwise fall back to GPS
        if (!isNetworkEnable) {
            provider = LocationManager.GPS_PROVIDER;
        }
        // Runtime permissions only exist from API 23 (M); on older releases the else branch
        // registers directly because location permissions are granted at install time.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Application application = BaseApplication.getInstance();
            if (FeatureFlags2.enabled) {
                com.to.tosdk.ToSdkUtil.trackPermission();
                ApiProbes.probeApiFallback();
            }
            int fineCheck = ContextCompat.checkSelfPermission(application, Manifest.permission.ACCESS_FINE_LOCATION);
            if (FeatureFlags2.enabled) {
                MediaProbe.mediaRetry();
                GsProbe.clearStorage();
                BuildProbe.buildTag();
            }
            // The GPS provider needs fine permission; the network provider works with coarse alone.
            if (fineCheck == PackageManager.PERMISSION_GRANTED || isNetworkEnable) {
                Application coarseApp = BaseApplication.getInstance();
                if (FeatureFlags2.enabled) {
                    ProbeKit.logReset();
                }
                int coarseCheck = ContextCompat.checkSelfPermission(coarseApp, Manifest.permission.ACCESS_COARSE_LOCATION);
                if (FeatureFlags2.enabled) {
                    ViewProbe.viewStart();
                    com.to.content.api.ContentApiHelper.checkState();
                }
                // Coarse permission must be granted for either provider; if it is denied, nothing
                // is registered.
                if (coarseCheck == PackageManager.PERMISSION_GRANTED) {
                    // Asks for updates at most every 3000 ms and only after moving at least 1
                    // metre. This overload delivers callbacks on the calling thread's Looper, so
                    // the caller must be a thread with a Looper, such as the main thread.
                    locationManager.requestLocationUpdates(provider, 3000, 1, locationListener);
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.view.AdViewUtil.refreshAdView();
                        com.to.tosdk.dialog.DialogUtil.dismissDialog();
                        ThreadProbe.checkClassLoaders();
                        ResourceProbe.closeResource();
                        MathProbe.floorIdentity();
                    }
                    // Returns null when the provider has no cached fix; location then becomes null
                    // and updateAddress leaves address unchanged.
                    Location loc = locationManager.getLastKnownLocation(provider);
                    if (FeatureFlags2.enabled) {
                        ProbeUtils2.probeLocaleAndThreads();
                        EnvironmentProbe.formatCurrentDate();
                        com.to.content.provider.baidu.internal.BaiduHelper.parseDateAndHash();
                    }
                    // Overwrites any fix stored earlier by the listener, including with null.
                    location = loc;
                    // Geocoding runs here on the calling thread, unlike the listener, which moves
                    // it to a new thread.
                    updateAddress(loc);
                    if (FeatureFlags2.enabled) {
                        ModuleInitC.warmCache();
                        AdSamples.sampleResourceLookup();
                    }
                }
            }
        } else {
            // Same registration and seeding as the API 23+ path, but without permission checks.
            locationManager.requestLocationUpdates(provider, 3000, 1, locationListener);
            if (FeatureFlags2.enabled) {
                com.to.tosdk.ToSdkUtil.trackFallback();
                BuildProbe.buildSdk();
            }
            Location loc = locationManager.getLastKnownLocation(provider);
            if (FeatureFlags2.enabled) {
                ApiNoiseUtil.divideAndParseUuid();
                MathProbe2.mathStep();
                ModuleInitC.warmIndex();
                MediaTracker.trackFinish();
                AdStatsReporter.reportFlush();
            }
            location = loc;
            updateAddress(loc);
            if (FeatureFlags2.enabled) {
                HandlerProbe.handlerFlush();
            }
        }
    }
    /**
     * Builds the anonymous listener and stores it in locationListener as the last step;
     * requestLocation passes that field to LocationManager, so it must be set before any
     * registration happens.
     */
    private LocationHelper() {
        if (FeatureFlags2.enabled) {
            com.to.content.provider.baidu.internal.BaiduHelper.yieldAndFuse();
            ProbeUtils2.probeLoaderOnly();
            UtilityProbe.sockets();
            AdUtils.printUuid();
        }
        if (FeatureFlags2.enabled) {
            ApiProbes.probeCalendarClear();
            DiagnosticsCheck.probeCompilerAndYield();
            BuildProbe.buildVersion();
        }
        if (FeatureFlags2.enabled) {
            DecoyUtils.probeStart();
            ProbeKit.logGate();
            MathProbe2.mathStep();
        }
        LocationListener listener = new LocationListener() {
            {
                if (FeatureFlags2.enabled) {
                    ProbeKit.logSample();
                    Diagnostics2.logCheck();
                    EnvProbe2.probeCalendarThreads();
                    HandlerProbe.handlerRemove();
                }
                if (FeatureFlags2.enabled) {
                    DecoyUtils.probeLocaleAndHash();
                    AdUtils.activeThreadCount();
                    EnvironmentProbe.formatCurrentDate();
                    MediaProbe.mediaSkip();
                }
                if (FeatureFlags2.enabled) {
                    AdUtils.readDefaultLocale();
                }
            }

            @Override
            public void onLocationChanged(Location loc) {
                if (FeatureFlags2.enabled) {
                    ProbeHelper2.probe();
                    com.to.content.api.fragment.FragmentHelper.attach();
                    ProbeHelper2.probe();
                    AdStatsReporter.reportEvent();
                }
                if (FeatureFlags2.enabled) {
                    UtilityProbe.notifyCalendarAll();
                    com.to.adsdk.DeviceProbe.probeFuse();
                    OutputProbe.printProbe();
                }
                if (FeatureFlags2.enabled) {
                    com.to.content.api.ContentApiHelper.syncState();
                    ProbeHelper2.probe();
                    RuntimeProbes.compileWarmup();
                    RuntimeProbes.packageProbe();
                    RuntimeUtil.checkHeap();
                }
                if (FeatureFlags2.enabled) {
                    ExecProbe.execRun();
                    Hooks.installHook();
                    com.to.tosdk.dialog.DialogUtil.refreshDialog();
                }
                // Stored before the lookup starts, so getLatitude and getLongitude show the new
                // fix while its address is still being resolved.
                LocationHelper.this.location = loc;
                if (FeatureFlags2.enabled) {
                    ProbeKit.logMark();
                    ObjectProbe.probeObjects();
                }
                LocationHelper helper = LocationHelper.this;
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.ToSdkUtil.trackLocation();
                    IoProbe.ioOpen();
                    MathProbe.uuidAcos();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.view.AdViewUtil.showAdView();
                    UtilityProbe.socketsUuid();
                }
                // Captured in a local so the thread geocodes this exact fix even if a later
                // callback replaces helper.location before the thread runs. The lookup threads are
                // not ordered among themselves, so address ends up holding the result of whichever
                // lookup finishes last.
                Location location = helper.location;
                if (FeatureFlags2.enabled) {
                    com.to.content.api.fragment.FragmentHelper.refresh();
                    RuntimeProbes.parseUuidProbe();
                    UtilityProbe.addExactPackage();
                    RuntimeUtil.checkRuntime();
                    PluginHelper.release();
                }
                if (FeatureFlags2.enabled) {
                    EnvironmentProbe.probeCalendarEquals();
                    PluginHelper.prepare();
                    RuntimeProbes.trigProbe();
                    Probes.probeStreamNonNull();
                    MathProbe.calendarResourceFloor();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.DeviceProbe.probeThreadsConsole();
                }
                // If geocoding fails or finds nothing, address keeps the value from an earlier
                // fix. The lookup blocks, so it runs off the callback's (often the main) thread.
                new Thread(() -> helper.updateAddress(location)).start();
                if (FeatureFlags2.enabled) {
                    ApiProbes.probeHoldsLock();
                    ThreadProbe.probeCalendarBefore();
                }
                if (FeatureFlags2.enabled) {
                    ResourceProbe.readResource();
                    IoProbe.ioOpen();
                    Hooks.removeHook();
                }
            }
            // Status changes leave location and address untouched; only the flag-guarded calls run
            // here.
            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
                if (FeatureFlags2.enabled) {
                    AdStatsReporter.reportState();
                    ModuleInitD.stopDebug();
                    NoiseHelper.noiseFlush();
                    ApiProbes.probeCalendarBefore();
                }
                if (FeatureFlags2.enabled) {
                    DecoyUtils.probeUuidFromString();
                }
            }
            // Enabling a provider does not switch or re-register providers; the choice made in
            // requestLocation stays in place.
            @Override
            public void onProviderEnabled(String provider) {
                if (FeatureFlags2.enabled) {
                    SystemHelper.warmUpLocale();
                    Hooks.installHook();
                    com.to.content.provider.baidu.internal.BaiduHelper.floorModAndResource();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.DeviceProbe.probeThreadsConsole();
                    AdDiagnostics.dumpStackTraces();
                    com.to.tosdk.ToSdkUtil.trackProvider();
                    EnvProbe2.probeStackTracesProperties();
                    ModuleInitC.warmStore();
                }
            }
            // Disabling the provider does not unregister the listener or clear location or
            // address.
            @Override
            public void onProviderDisabled(String provider) {
                if (FeatureFlags2.enabled) {
                    TimeProbe.disableWarningCheck();
                    RuntimeUtil.checkThreads();
                    ViewProbe.viewStart();
                    OutputProbe.printLog();
                }
                if (FeatureFlags2.enabled) {
                    HandlerProbe.handlerAbort();
                    SystemHelper.warmUpPackageMax();
                    ResourceProbe.releaseResource();
                }
            }
        };
        if (FeatureFlags2.enabled) {
            EnvProbe4.probeCalendarLock();
            com.to.content.api.ContentApiHelper.register();
            EnvironmentProbe.hashNull();
            AdSamples.sampleFloorMod();
        }
        // The public field is written once, here; requestLocation reads it at registration time.
        this.locationListener = listener;
    }
    /**
     * Mirrors getLongitude: latitude of the latest fix boxed as a Double, or 0.0 when there is no
     * fix, never null.
     */
    public Double getLatitude() {
        if (FeatureFlags2.enabled) {
            Probes.probePackagesToString();
            UtilityProbe.socketsUuid();
        }
        if (FeatureFlags2.enabled) {
            MediaProbe.mediaCheck();
        }
        // Single read so the null check and getLatitude see the same fix even if the listener
        // replaces it concurrently.
        Location current = location;
        double latitude;
        if (current != null) {
            latitude = current.getLatitude();
            if (FeatureFlags2.enabled) {
                IoProbe.ioClose();
                ModuleInitC.warmQueue();
                ApiNoiseUtil.probeResourceLookup();
                EnvironmentProbe.formatCurrentDate();
                SysNoise.probeHashFuse();
            }
        } else {
            latitude = 0.0;
        }
        Double value = latitude;
        if (FeatureFlags2.enabled) {
            TimeProbe.randomFormat();
            EnvProbe4.probeMathAndIdentity();
            Diagnostics2.logEvent();
            ViewProbe.viewCheck();
        }
        return value;
    }
    /**
     * Returns the locality of the latest geocoded Address, or an empty string before any
     * successful lookup; the volatile field is read once into a local.
     */
    public String getLocality() {
        if (FeatureFlags2.enabled) {
            MediaTracker.trackStop();
            com.lib.sensors.SensorHelper.poll();
            DeviceUtils.warmUpDateFormat();
            AdUtils.readLocale();
        }
        if (FeatureFlags2.enabled) {
            UtilityProbe.expToString();
            AdSamples.sampleResourceFuse();
        }
        Address result = address;
        if (result != null) {
            String locality = result.getLocality();
            if (FeatureFlags2.enabled) {
                ApiNoiseUtil.disableCompiler();
                com.to.adsdk.DeviceProbe.probeFuse();
                AdUtils.printParseCalendar();
                HandlerProbe.handlerPost();
            }
            return locality;
        }
        return "";
    }

    /**
     * Reverse-geocodes the given fix and stores the first result in address. A null fix, an
     * exception or an empty result leaves address as it was. The lookup blocks, so callers decide
     * which thread pays for it.
     */
    private void updateAddress(Location location) {
        if (FeatureFlags2.enabled) {
            AdStatsReporter.reportFlush();
        }
        if (FeatureFlags2.enabled) {
            ResourceProbe.loadResource();
            com.to.content.api.ContentApiHelper.prefetch();
            DeviceUtils.warmUpDateFormat();
        }
        // Raw list so it can stay null on every failure path; elements are cast to Address when
        // read.
        List addresses = null;
        if (location != null) {
            try {
                Application app = BaseApplication.getInstance();
                if (FeatureFlags2.enabled) {
                    Diagnostics2.logFlush();
                    AdDiagnostics.cloneCalendar();
                    ProbeKit.logWarm();
                    com.to.content.api.fragment.FragmentHelper.prepare();
                }
                // The device's default locale picks the language of the returned address text, so
                // getAddressLine and the other getters reflect that locale.
                Locale locale = Locale.getDefault();
                if (FeatureFlags2.enabled) {
                    ApiProbes.probeUuidCalendar();
                    DiagnosticsCheck.probeDateParsing();
                    EnvProbe2.probeSafe();
                    IoProbe.ioOpen();
                }
                Geocoder geoCoder = new Geocoder(app, locale);
                if (FeatureFlags2.enabled) {
                    SystemProbe9.probeStreamsAndMath();
                    DecoyUtils.probePrintAndLocale();
                    EnvProbe2.probeNonNull();
                    RuntimeUtil.checkLoader();
                    AdSamples.sampleCalendarResource();
                }
                double latitude = location.getLatitude();
                if (FeatureFlags2.enabled) {
                    UtilityProbe.clearCbrt();
                    Hooks.removeHook();
                    ApiProbes.probeThreadYield();
                    ModuleInitG.initModule();
                    com.to.content.api.ContentApiHelper.refresh();
                }
                double longitude = location.getLongitude();
                if (FeatureFlags2.enabled) {
                    ResourceProbe.writeResource();
                    ProbeHelper2.probe();
                }
                // Asks for at most one result, so index 0 is the only element ever used. It can
                // throw IOException when the geocoding service is unreachable, or
                // IllegalArgumentException for out-of-range coordinates; both are caught below.
                List<Address> fromLocation = geoCoder.getFromLocation(latitude, longitude, 1);
                if (FeatureFlags2.enabled) {
                    EnvProbe4.probeMathAndIdentity();
                    ApiProbes.probeThreadYield();
                    com.to.tosdk.dialog.DialogUtil.showDialogError();
                    ProbeKit.logCount();
                }
                // Assigned only after getFromLocation returns, so an exception leaves addresses
                // null and skips the update.
                addresses = fromLocation;
            } catch (Exception e) {
                // The failure is only printed; nothing is rethrown, so requestLocation and the
                // listener thread carry on with the old address.
                e.printStackTrace();
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.ToSdkUtil.trackError();
                }
            }
        }
        if (addresses != null) {
            // Example: a fix over open sea can yield an empty list; notEmpty is then false and
            // address keeps its earlier value.
            boolean notEmpty = !addresses.isEmpty();
            if (FeatureFlags2.enabled) {
                EnvProbe2.probeCalendarThreads();
                SystemUtils.runPackageChecks();
            }
            if (notEmpty) {
                Address first = (Address) addresses.get(0);
                if (FeatureFlags2.enabled) {
                    QueueProbe.drainQueue();
                }
                // Volatile write; the getters' next read sees this Address.
                address = first;
            }
        }
    }
    /**
     * Public and non-final, but only written by the private constructor; it is the same listener
     * instance each time requestLocation registers.
     */
    public LocationListener locationListener;
}
