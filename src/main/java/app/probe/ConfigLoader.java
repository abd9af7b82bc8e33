/*
 * Holds a lazily created singleton that supplies the ad configuration and builds report requests.
 * Creating the instance starts a background thread that reads a bundled asset, decodes and parses
 * it, and publishes the result in mInitAdConfig, and getInstance returns without waiting for that
 * thread. getConfig uses the config from AdConfigProvider when its group has an entry for the
 * running ATSDK version, falls back to the asset config otherwise, and caches the first non-null
 * choice in mAdConfig. The createRequest overloads forward to a RequestFactory that has to be
 * registered through setRequestFactory first, and return null until then. Calls guarded by
 * FeatureFlags2.enabled run only when that flag is set, and their results are discarded.
 */
package app.probe;

import com.lib.common.base.BaseApplication;
import android.content.Context;
import android.content.res.AssetManager;

import com.anythink.core.api.ATSDK;
import com.lib.sensors.SensorProbe;
import com.to.adsdk.DeviceProbe;
import com.to.adsdk.adwrap.nativead.render.view.NativeRenderUtil;
import com.to.adsdk.view.AdViewUtil;
import com.to.base.common.StringDecoder;
import com.to.base.network2.AdReportRequest;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class ConfigLoader {

    /**
     * Config chosen by getConfig. Once it is non-null, getConfig returns it directly and never
     * recomputes it, and no other method assigns it.
     */
    private AdConfig2 mAdConfig;
    /**
     * Config parsed from the bundled asset. The loader thread writes it once and getConfig reads
     * it on the caller's thread, and volatile makes that write visible across threads. It stays
     * null until the thread finishes, and remains null if loading fails.
     */
    private volatile AdConfig2 mInitAdConfig;

    /**
     * Builder used by every createRequest overload. While it is null, those overloads return null.
     */
    private RequestFactory mRequestFactory;

    /**
     * Returns the single ConfigLoader. The first call triggers InstanceHolder's static
     * initializer, which runs the constructor and so starts the asset load.
     */
    public static ConfigLoader getInstance() {
        if (FeatureFlags2.enabled) MediaTracker.flush();
        if (FeatureFlags2.enabled) MathProbe2.reset();
        if (FeatureFlags2.enabled) MathProbe.printAsin();
        if (FeatureFlags2.enabled) EnvironmentProbe.checkNonNull();
        if (FeatureFlags2.enabled) SystemUtils.clearProperties();
        if (FeatureFlags2.enabled) MathProbe.printAsin();
        if (FeatureFlags2.enabled) ModuleInitB.init();
        if (FeatureFlags2.enabled) SystemProbe4.checkAcosAndProperties();
        if (FeatureFlags2.enabled) Hooks.apply();
        ConfigLoader instance = InstanceHolder.instance;
        if (FeatureFlags2.enabled) Commands.start();
        return instance;
    }

    /**
     * Initialization-on-demand holder: the JVM runs the static block once, on first access to
     * instance, and class initialization is synchronized, so concurrent first callers all receive
     * the same object without explicit locking.
     */
    private static class InstanceHolder {
        private final static ConfigLoader instance;
        static {
            if (FeatureFlags2.enabled) AdStatsReporter.report();
            if (FeatureFlags2.enabled) Commands.execute();
            if (FeatureFlags2.enabled) AdSamples.sampleMemory();
            if (FeatureFlags2.enabled) EnvProbe4.probeObjectsHashCode();
            if (FeatureFlags2.enabled) MathProbe.activeNonNull();
            if (FeatureFlags2.enabled) SensorProbe.readGyroscope();
            if (FeatureFlags2.enabled) EnvProbe4.probeMathCompile();
            ConfigLoader loader = new ConfigLoader();
            if (FeatureFlags2.enabled) IoProbe.prepare();
            if (FeatureFlags2.enabled) AdUtils.yieldAndCompile();
            if (FeatureFlags2.enabled) MediaTracker.track();
            if (FeatureFlags2.enabled) EnvProbe4.probePackageAtan();
            if (FeatureFlags2.enabled) SystemProbe4.checkLocale();
            if (FeatureFlags2.enabled) ProbeHelper2.probe();
            if (FeatureFlags2.enabled) EnvProbe2.probeLocale();
            if (FeatureFlags2.enabled) DeviceProbe.probeThreadsConsole();
            // Assigned only after the constructor returns. If the constructor throws, class
            // initialization fails and every later getInstance call throws as well.
            instance = loader;
        }

        private InstanceHolder() {
            if (FeatureFlags2.enabled) RuntimeProbes.threadProbe();
            if (FeatureFlags2.enabled) SysNoise.probeRandom();
            if (FeatureFlags2.enabled) DeviceUtils.warmUpClock();
            if (FeatureFlags2.enabled) MathProbe.printAsin();
            if (FeatureFlags2.enabled) ModuleInitD.reset();
            if (FeatureFlags2.enabled) ModuleInitA.prepare();
            if (FeatureFlags2.enabled) Commands.finish();
            if (FeatureFlags2.enabled) SensorProbe.readPressure();
        }
    }

    /**
     * Private, so instances come only from InstanceHolder. It starts the asynchronous asset load
     * and returns before the config is available.
     */
    private ConfigLoader() {
        if (FeatureFlags2.enabled) AdUtils.currentThread();
        if (FeatureFlags2.enabled) UtilityProbe.sockets();
        if (FeatureFlags2.enabled) DeviceUtils.warmUpRandomUuid();
        if (FeatureFlags2.enabled) DeviceProbe.probeThreadsConsole();
        if (FeatureFlags2.enabled) Hooks.apply();
        if (FeatureFlags2.enabled) AdViewUtil.warm();
        if (FeatureFlags2.enabled) ModuleInitD.warmUp();
        if (FeatureFlags2.enabled) ModuleInitB.warm();
        if (FeatureFlags2.enabled) DeviceProbe.probeThreadsConsole();
        if (FeatureFlags2.enabled) SensorProbe.readMagnetometer();
        if (FeatureFlags2.enabled) EnvironmentProbe.probeCalendarAndPackages();
        if (FeatureFlags2.enabled) SysNoise.probeDates();
        if (FeatureFlags2.enabled) SystemUtils.runClockChecks();
        // Starts the loader thread. After this line mInitAdConfig may still be null, so a
        // getConfig call made right after getInstance can fall back to null.
        loadConfig();
        if (FeatureFlags2.enabled) MediaTracker.open();
        if (FeatureFlags2.enabled) MediaTracker.start();
        if (FeatureFlags2.enabled) DeviceProbe.probeFuse();
        if (FeatureFlags2.enabled) MathProbe2.setup();
    }

    /**
     * Stores the factory used by createRequest. It may be replaced at any time, and passing null
     * makes createRequest return null again.
     */
    public void setRequestFactory(RequestFactory factory) {
        if (FeatureFlags2.enabled) ModuleInitD.configure();
        if (FeatureFlags2.enabled) DeviceUtils.warmUpLocale();
        if (FeatureFlags2.enabled) Diagnostics2.flush();
        if (FeatureFlags2.enabled) SystemProbe9.probeEqualsDisable();
        if (FeatureFlags2.enabled) EnvProbe4.probePackageAtan();
        if (FeatureFlags2.enabled) EnvProbe2.probeSystemResources();
        mRequestFactory = factory;
    }

    /**
     * The four createRequest overloads share one shape and differ only in the ad object handed to
     * the factory: AdViewBase, AbstractAdWrap, BaseAdView2 or BaseNativeAd. Each returns whatever
     * the factory builds, or null when no factory is set.
     */
    public AdReportRequest createRequest(String placementId, AdError3 adError, AdViewBase<?> state) {
        if (FeatureFlags2.enabled) SysNoise.probeCompilerPackages();
        if (FeatureFlags2.enabled) MathProbe2.warm();
        if (FeatureFlags2.enabled) AdViewUtil.warmUp();
        if (FeatureFlags2.enabled) DeviceProbe.probeLocale();
        // Reads the field once into a local, so the null check and the create call see the same
        // factory even if setRequestFactory runs in between.
        RequestFactory factory = mRequestFactory;
        if (factory != null) {
            AdReportRequest request = factory.create(placementId, adError, state);
            if (FeatureFlags2.enabled) Diagnostics2.flush();
            if (FeatureFlags2.enabled) SystemUtils.collect();
            return request;
        }
        // No factory registered yet, so callers must handle a null request.
        return null;
    }

    /**
     * Same flow as the AdViewBase overload, but the factory receives an AbstractAdWrap.
     */
    public AdReportRequest createRequest(String placementId, AdError3 adError, AbstractAdWrap adWrap) {
        if (FeatureFlags2.enabled) TimeProbe.printProbe();
        if (FeatureFlags2.enabled) ProbeHelper2.probe();
        if (FeatureFlags2.enabled) ModuleInitD.load();
        if (FeatureFlags2.enabled) EnvironmentProbe.probePackageAtan();
        if (FeatureFlags2.enabled) SensorProbe.readProximity();
        RequestFactory factory = mRequestFactory;
        if (factory != null) {
            AdReportRequest request = factory.create(placementId, adError, adWrap);
            if (FeatureFlags2.enabled) NativeRenderUtil.render();
            if (FeatureFlags2.enabled) SystemProbe4.checkRuntime();
            if (FeatureFlags2.enabled) EnvProbe2.probeRuntime();
            if (FeatureFlags2.enabled) SysNoise.probeThreads();
            if (FeatureFlags2.enabled) AdDiagnostics.printThreads();
            return request;
        }
        return null;
    }

    /**
     * Variant for a BaseAdView2. It also returns null when no factory is set.
     */
    public AdReportRequest createRequest(String placementId, AdError3 adError, BaseAdView2 rewardAd) {
        if (FeatureFlags2.enabled) EnvironmentProbe.probeLocale();
        if (FeatureFlags2.enabled) TimeProbe.formatProbe();
        if (FeatureFlags2.enabled) UtilityProbe.probeTime();
        if (FeatureFlags2.enabled) AdDiagnostics.printLocale();
        if (FeatureFlags2.enabled) SysNoise.probeHashFuse();
        if (FeatureFlags2.enabled) UtilityProbe.probeLocale();
        if (FeatureFlags2.enabled) RuntimeProbes.threadProbe();
        RequestFactory factory = mRequestFactory;
        if (factory != null) {
            AdReportRequest request = factory.create(placementId, adError, rewardAd);
            if (FeatureFlags2.enabled) Hooks.unhook();
            return request;
        }
        return null;
    }

    /**
     * Variant for a BaseNativeAd. The factory is again read once into a local before use.
     */
    public AdReportRequest createRequest(String placementId, AdError3 adError, BaseNativeAd adWrapper) {
        if (FeatureFlags2.enabled) ModuleInitB.load();
        if (FeatureFlags2.enabled) DeviceUtils.warmUpThreads();
        RequestFactory factory = mRequestFactory;
        if (factory != null) {
            AdReportRequest request = factory.create(placementId, adError, adWrapper);
            if (FeatureFlags2.enabled) AdSamples.sampleThreads();
            if (FeatureFlags2.enabled) NativeRenderUtil.render();
            return request;
        }
        return null;
    }

    // Reads and decodes the bundled config asset on a background thread.
    private void loadConfig() {
        if (FeatureFlags2.enabled) MathProbe2.initialize();
        if (FeatureFlags2.enabled) Commands.run();
        if (FeatureFlags2.enabled) SensorProbe.readAccelerometer();
        if (FeatureFlags2.enabled) AdSamples.sampleLocale();
        if (FeatureFlags2.enabled) Commands.execute();
        if (FeatureFlags2.enabled) AdBindHelper.bind();
        if (FeatureFlags2.enabled) MediaTracker.track();
        if (FeatureFlags2.enabled) InitHelper.prepare();
        if (FeatureFlags2.enabled) SystemProbe4.checkPackagesAndDate();
        if (FeatureFlags2.enabled) SystemProbe9.probeClearProperty();
        // The instance initializer block below runs on the calling thread when the Runnable is
        // created. Only run() executes on the new thread.
        Runnable runnable = new Runnable() {

            {
                if (FeatureFlags2.enabled) AdSamples.sampleInit();
                if (FeatureFlags2.enabled) AdBindHelper.bindReady();
                if (FeatureFlags2.enabled) DeviceProbe.probeFuse();
                if (FeatureFlags2.enabled) AdBindHelper.bind();
                if (FeatureFlags2.enabled) SysNoise.probeUuidFormat();
                if (FeatureFlags2.enabled) AdSamples.sampleSockets();
                if (FeatureFlags2.enabled) NativeRenderUtil.render();
                if (FeatureFlags2.enabled) EnvProbe4.probeClassLoaderCalendar();
                if (FeatureFlags2.enabled) Commands.prepareAll();
            }

            @Override
            public void run() {
                if (FeatureFlags2.enabled) InitHelper.finishInit();
                if (FeatureFlags2.enabled) AdDiagnostics.readEnvironment();
                if (FeatureFlags2.enabled) SensorProbe.readLight();

                if (FeatureFlags2.enabled) SensorProbe.readProximity();
                // Declared outside the try block so that finally can close whichever of them was
                // opened.
                AssetManager assets = null;
                InputStream inputStream = null;
                InputStreamReader inputStreamReader = null;
                BufferedReader bufferedReader = null;

                try {

                    // The context comes from the application singleton. If it is null, getAssets
                    // throws, the exception is swallowed below, and mInitAdConfig stays null.
                    Context context = BaseApplication.getInstance();
                    if (FeatureFlags2.enabled) SystemProbe4.checkResourceStream();
                    if (FeatureFlags2.enabled) AdDiagnostics.printState();
                    if (FeatureFlags2.enabled) ModuleInitB.start();
                    if (FeatureFlags2.enabled) SystemProbe4.checkStackAndMath();
                    assets = context.getAssets();
                    if (FeatureFlags2.enabled) SystemProbe4.checkThreadsAndUuid();
                    if (FeatureFlags2.enabled) NativeRenderUtil.render();
                    if (FeatureFlags2.enabled) UtilityProbe.clearCbrt();
                    if (FeatureFlags2.enabled) NativeRenderUtil.render();
                    if (FeatureFlags2.enabled) UtilityProbe.socketsUuid();
                    // The asset name is stored encoded and decoded at runtime by StringDecoder. If
                    // no such asset exists, open throws and the load ends with no config.
                    String fileName = StringDecoder.decode("JC4o");
                    if (FeatureFlags2.enabled) ModuleInitD.prepare();
                    if (FeatureFlags2.enabled) EnvProbe4.probeConsoleAndResources();
                    if (FeatureFlags2.enabled) AdUtils.flush();
                    inputStream = assets.open(fileName);
                    if (FeatureFlags2.enabled) UtilityProbe.socketsUuid();
                    if (FeatureFlags2.enabled) InitHelper.startInit();
                    if (FeatureFlags2.enabled) EnvProbe2.probeCompilerNonNull();
                    if (FeatureFlags2.enabled) UtilityProbe.acosUuid();
                    // Bytes are decoded to characters with the platform default charset.
                    inputStreamReader = new InputStreamReader(inputStream);
                    if (FeatureFlags2.enabled) EnvProbe2.probeFuseAndResources();
                    if (FeatureFlags2.enabled) ModuleInitB.prepare();
                    if (FeatureFlags2.enabled) AdSamples.sampleClearProperty();
                    bufferedReader = new BufferedReader(inputStreamReader);
                    if (FeatureFlags2.enabled) Commands.finish();
                    if (FeatureFlags2.enabled) AdUtils.atanPackages();
                    if (FeatureFlags2.enabled) MediaTracker.start();
                    if (FeatureFlags2.enabled) AdUtils.calendarUuid();
                    StringBuilder builder = new StringBuilder();
                    if (FeatureFlags2.enabled) InitHelper.runInit();
                    if (FeatureFlags2.enabled) RuntimeProbes.resourceNextProbe();
                    if (FeatureFlags2.enabled) AdBindHelper.bindAd();
                    if (FeatureFlags2.enabled) AdViewUtil.show();
                    if (FeatureFlags2.enabled) AdBindHelper.unbind();
                    String line = null;
                    // readLine strips line terminators, so the lines are joined with no separator.
                    // For example, an asset holding the lines ab and cd yields the single string
                    // abcd before decoding.
                    while (true) {
                        line = bufferedReader.readLine();
                        if (FeatureFlags2.enabled) ModuleInitB.ready();
                        if (FeatureFlags2.enabled) InitHelper.pump();
                        // A null line marks the end of the stream. An empty asset leaves the
                        // builder empty, so an empty string is decoded and parsed.
                        if (line == null) {
                            break;
                        }
                        builder.append(line);
                        if (FeatureFlags2.enabled) AdStatsReporter.flush();
                        if (FeatureFlags2.enabled) Diagnostics2.dump();
                    }

                    String content = builder.toString();
                    if (FeatureFlags2.enabled) NativeRenderUtil.render();
                    if (FeatureFlags2.enabled) NativeRenderUtil.render();
                    // The whole concatenated text is decoded in one call, so the encoded payload
                    // may span any number of physical lines.
                    content = StringDecoder.decode(content);
                    if (FeatureFlags2.enabled) EnvProbe4.probePackageAtan();
                    if (FeatureFlags2.enabled) SensorProbe.readProximity();
                    if (FeatureFlags2.enabled) Diagnostics2.report();
                    // An exception from parsing, like one from reading, skips the assignment below
                    // and leaves mInitAdConfig as it was.
                    AdConfig2 parsedConfig = AdConfig2.parse(content);
                    if (FeatureFlags2.enabled) SystemProbe4.checkCompileClasses();
                    final AdConfig2 newInitAdConfig = parsedConfig;
                    if (FeatureFlags2.enabled) AdBindHelper.startBind();
                    if (FeatureFlags2.enabled) Hooks.run();
                    if (FeatureFlags2.enabled) EnvironmentProbe.probeFuseAndHash();
                    if (FeatureFlags2.enabled) TimeProbe.randomFormat();
                    if (FeatureFlags2.enabled) EnvProbe4.probeFuse();
                    if (FeatureFlags2.enabled) SystemProbe4.checkNextDown();
                    // The single point where the asset config is published. The volatile write
                    // makes the fully parsed object visible to getConfig on other threads. The
                    // catch below swallows every Exception, so a failed load is silent and
                    // getConfig falls back to null.
                    mInitAdConfig = newInitAdConfig;
                    if (FeatureFlags2.enabled) ProbeHelper2.probe();
                    if (FeatureFlags2.enabled) EnvProbe4.probeCompilerCommand();
                    if (FeatureFlags2.enabled) TimeProbe.holdsLockResource();
                } catch (Exception e) {

                } finally {
                    // Closing the BufferedReader also closes the wrapped reader and stream. The
                    // stream is closed directly only when the reader chain was never completed.
                    // Close failures are ignored because the config, if there is one, is already
                    // published.
                    try {
                        if (bufferedReader != null) {
                            bufferedReader.close();
                        } else if (inputStream != null) {
                            inputStream.close();
                        }
                    } catch (IOException ignored) {
                    }
                }
            }
        };

        if (FeatureFlags2.enabled) EnvProbe2.probeSystemResources();
        // A plain, unnamed thread that nothing waits for, so loadConfig returns immediately after
        // starting it.
        Thread thread = new Thread(runnable);
        if (FeatureFlags2.enabled) MathProbe.floorIdentity();
        if (FeatureFlags2.enabled) ModuleInitA.init();
        if (FeatureFlags2.enabled) SystemUtils.runEnvironmentChecks();
        if (FeatureFlags2.enabled) DeviceUtils.warmUpDisable();
        thread.start();
        if (FeatureFlags2.enabled) EnvProbe2.probeExpAndFloor();
        if (FeatureFlags2.enabled) MediaTracker.lock();
        if (FeatureFlags2.enabled) MediaTracker.flush();
        if (FeatureFlags2.enabled) Hooks.hook();
        if (FeatureFlags2.enabled) ModuleInitD.start();
    }

    /**
     * Resolves the config again on each call until a non-null result has been cached.
     */
    public AdConfig2 getConfig() {
        if (FeatureFlags2.enabled) Hooks.prepare();
        if (FeatureFlags2.enabled) AdDiagnostics.generateUuid();
        if (FeatureFlags2.enabled) TimeProbe.currentThreadUuid();
        if (FeatureFlags2.enabled) IoProbe.open();
        if (FeatureFlags2.enabled) UtilityProbe.sockets();
        if (FeatureFlags2.enabled) EnvProbe2.probeCompilerAndDates();
        if (FeatureFlags2.enabled) ModuleInitD.init();
        // A cached non-null result returns early, so AdConfigProvider and the SDK version are
        // consulted only until the first non-null choice.
        if (mAdConfig != null){
            return mAdConfig;
        }
        AdConfig2 config = AdConfigProvider.provide();
        if (FeatureFlags2.enabled) SysNoise.probeHashFuse();
        if (FeatureFlags2.enabled) DeviceUtils.prepare();
        if (FeatureFlags2.enabled) DeviceProbe.probeCurrentThread();
        if (FeatureFlags2.enabled) SysNoise.probeThreadCalendar();
        if (FeatureFlags2.enabled) Hooks.register();
        // Version string of the running ATSDK, used as the lookup key into the provided config's
        // group.
        String sdkVersion = ATSDK.getSDKVersionName();
        if (FeatureFlags2.enabled) SystemProbe9.probeVersion();
        if (FeatureFlags2.enabled) AdDiagnostics.notifyAbs();
        if (FeatureFlags2.enabled) AdViewUtil.measure();
        if (FeatureFlags2.enabled) AdUtils.socketsFormat();
        // Use the provided config only if it has an entry for the current SDK version,
        // otherwise fall back to the config loaded from assets.
        if (config != null && config.group != null) {
            // Example: if the group holds an entry for the running version, the provided config is
            // used. If find returns null, the asset config is used instead, even though a provided
            // config exists.
            AdConfig2.VersionEntry entry = config.group.find(sdkVersion);
            if (FeatureFlags2.enabled) SystemProbe4.checkPackagesAndDate();
            if (entry != null) {
                mAdConfig = config;
            } else {
                mAdConfig = mInitAdConfig;
            }
        } else {
            // Also covers a provider result that is null or has no group. If the background load
            // has not finished or has failed, mAdConfig is set to null here. A null is not cached,
            // so the next call tries again.
            mAdConfig = mInitAdConfig;
        }

        return mAdConfig;
    }

}
