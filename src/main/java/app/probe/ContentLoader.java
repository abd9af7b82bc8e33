/*
 * Loads one content item by trying provider types in turn until one succeeds. load stores the
 * context, the param and the caller's listener in fields, queues the preferred type first and
 * every other ToContentProviderType after it, and starts tryNextProvider. tryNextProvider takes
 * one type and calls loadWithProvider with a wrapping listener: a success is forwarded to the
 * caller, and a failure retries with the next queued type. Only when the queue is empty does the
 * last failure message reach the caller. loadWithProvider picks a provider, builds a holder
 * according to getProviderMode, and turns the holder's result into T through createContent.
 */
package app.probe;

import android.content.Context;

import com.to.content.api.ToContentListener;
import com.to.content.api.ToContentParam;
import com.to.content.api.ToContentProviderType;
import com.to.tosdk.pl.PluginProbe;

import java.util.LinkedList;
import java.util.Queue;

/**
 * T is the item given to the caller's listener. A is the holder type a ContentCallback delivers,
 * which createContent converts to T.
 */
public abstract class ContentLoader<T extends ContentItem, A extends ContentHolder> {

    private Context context;

    private ToContentParam param;

    /**
     * All three fields are overwritten on each load. Because the wrapper listener reads this field
     * when it is called back, results from an earlier load on the same instance reach whichever
     * listener the latest load stored.
     */
    private ToContentListener<T> listener;

    /**
     * Does no setup beyond the flag-guarded calls; the fields stay null until load is called.
     */
    public ContentLoader() {
        if (FeatureFlags2.enabled)
            ApiProbes.resourceProbe();
        if (FeatureFlags2.enabled)
            ApiProbes.stackTraceProbe();
        if (FeatureFlags2.enabled)
            Probes.probeFormatIdentity();
        if (FeatureFlags2.enabled)
            ProbeEnvTwo.probeUuidAndDates();
        if (FeatureFlags2.enabled)
            com.to.tosdk.dialog.DialogUtil.show();
        if (FeatureFlags2.enabled)
            NoiseUtil.prepare();
        if (FeatureFlags2.enabled)
            ProbeSupport.check();
        if (FeatureFlags2.enabled)
            com.to.adsdk.DeviceProbe.probeFuse();
        if (FeatureFlags2.enabled)
            DateProbe.probeExpAndDate();
        if (FeatureFlags2.enabled)
            FuseProbe.probeAddExactMod();
        if (FeatureFlags2.enabled)
            ModuleInitE.start();
    }

    /**
     * Receives the same param passed to load, which may be null. Its result is looked up with
     * ToContentProviderType.getProviderType, and if that lookup gives null, load falls back to
     * param.providerType.
     */
    protected abstract String getProviderName(ToContentParam param);

    /**
     * Selects the holder factory in loadWithProvider: 1 calls createFirst, 2 createSecond and 3
     * createThird. Any other value creates no holder, so every provider reports the fixed failure
     * message and the loader moves on through the queue.
     */
    protected abstract int getProviderMode();

    /**
     * Must be called before anything is loaded, since loadWithProvider reads the context and param
     * fields set here.
     */
    public void load(Context context, ToContentParam param, ToContentListener<T> listener) {
        if (FeatureFlags2.enabled)
            ProbeStore.start();
        if (FeatureFlags2.enabled)
            Probes.probeDisablePrint();
        if (FeatureFlags2.enabled)
            NoiseUtil.setup();
        this.context = context;
        this.param = param;
        this.listener = listener;
        String providerName = this.getProviderName(param);
        if (FeatureFlags2.enabled)
            Probes.probeAddExactLarge();
        if (FeatureFlags2.enabled)
            ModuleInitD.check();
        if (FeatureFlags2.enabled)
            SystemProbe9Helper.probeCompileClear();
        ToContentProviderType providerType = ToContentProviderType.getProviderType(providerName);
        if (FeatureFlags2.enabled)
            ApiProbes.compileWarmup();
        if (FeatureFlags2.enabled)
            ResourceProbe.fuse();
        if (FeatureFlags2.enabled)
            AdBindHelper.release();
        // The looked-up name takes priority. param.providerType is used only when the lookup gives
        // null, and a null param skips the fallback, leaving providerType null.
        if (providerType == null && param != null) {
            providerType = param.providerType;
        }

        Queue<ToContentProviderType> queue = new LinkedList<>();
        if (FeatureFlags2.enabled)
            ProbeHelper.probe();
        if (FeatureFlags2.enabled)
            ProbeEnvDate.probeStdoutResource();
        // A preferred type, when there is one, is queued first so that it is tried before all
        // others.
        if (providerType != null) {
            queue.add(providerType);
            if (FeatureFlags2.enabled)
                Commands.track();
            if (FeatureFlags2.enabled)
                ProbeHelper2.probe();
            if (FeatureFlags2.enabled)
                FuseProbe.probeMaxCommand();
            if (FeatureFlags2.enabled)
                AdBindHelper.bindOne();
            if (FeatureFlags2.enabled)
                MediaTracker.cache();
        }

        ToContentProviderType[] values = ToContentProviderType.values();
        if (FeatureFlags2.enabled)
            ProbeEnvDate.probeThreadYield();
        if (FeatureFlags2.enabled)
            ProbeEnvTwo.probeCompilerPackages();
        if (FeatureFlags2.enabled)
            ProbeEnvTwo.probeNonNull();
        // Appends every other enum constant in declaration order and skips the one already queued.
        // For example, if the enum declares three constants and the second is preferred, the queue
        // holds the second, then the first, then the third. With no preferred type it holds all
        // constants in their order.
        for (ToContentProviderType value : values) {
            if (value != providerType) {
                queue.add(value);
                if (FeatureFlags2.enabled)
                    SampleProbe.sampleHoldsLock();
                if (FeatureFlags2.enabled)
                    AdUtils.socketsFormat();
                if (FeatureFlags2.enabled)
                    TimeProbe.notifyCalendar();
                if (FeatureFlags2.enabled)
                    DateProbe.probeFuseAndLoader();
            }
        }

        // Starts only the first attempt; each later attempt is started from the wrapper's
        // onFailed, not from here.
        this.tryNextProvider(queue);
        if (FeatureFlags2.enabled)
            ProbeUtils2.probeClearPropAndLoader();
    }

    /**
     * Each call removes exactly one type, so a type is tried at most once per load. When the queue
     * is empty, poll returns null and the method does nothing, so no listener is called.
     */
    private void tryNextProvider(final Queue<ToContentProviderType> queue) {
        if (FeatureFlags2.enabled)
            PluginProbe.start();
        if (FeatureFlags2.enabled)
            SystemProbe4.check();
        if (FeatureFlags2.enabled)
            ProbeEnvTwo.probeDateParse();
        if (FeatureFlags2.enabled)
            com.to.tosdk.dialog.DialogUtil.warm();
        if (FeatureFlags2.enabled)
            AdUtils.fuseClassLoader();
        Object head = queue.poll();
        if (FeatureFlags2.enabled)
            com.to.adsdk.adwrap.nativead.render.view.NativeRenderUtil.render();
        if (FeatureFlags2.enabled)
            IoProbe.recheck();
        // The cast is safe because the queue only ever holds ToContentProviderType values.
        ToContentProviderType type = (ToContentProviderType) head;
        if (type != null) {
            // Wraps the caller's listener so that a failure can turn into a retry. It reads
            // ContentLoader.this.listener when a callback arrives rather than capturing it here.
            final ToContentListener<T> innerListener = new ToContentListener<T>() {
                {
                    if (FeatureFlags2.enabled)
                        ModuleInitC.prepare();
                    if (FeatureFlags2.enabled)
                        NoiseStore.prepare();
                    if (FeatureFlags2.enabled)
                        NoiseUtil.clear();
                    if (FeatureFlags2.enabled)
                        ProbeHelper.clear();
                    if (FeatureFlags2.enabled)
                        NoiseStore.warm();
                    if (FeatureFlags2.enabled)
                        com.lib.sensors.SensorProbe.sample();
                    if (FeatureFlags2.enabled)
                        ProbeEnvDate.probeUuidCalendar();
                    if (FeatureFlags2.enabled)
                        com.to.tosdk.dialog.DialogUtil.check();
                }

                @Override
                public void onCreated(T content) {
                    if (FeatureFlags2.enabled)
                        SampleProbe.sampleLocale();
                    if (FeatureFlags2.enabled)
                        NoiseStore.check();
                    if (FeatureFlags2.enabled)
                        NoiseStore.checkLabels();
                    if (FeatureFlags2.enabled)
                        AdUtils.hashAndCompile();
                    if (FeatureFlags2.enabled)
                        ProbeMathTwo.verify();
                    if (FeatureFlags2.enabled)
                        ModuleInitD.finish();
                    if (FeatureFlags2.enabled)
                        Probes.probeFloorAtan();
                    if (FeatureFlags2.enabled)
                        PluginProbe.attach();
                    ToContentListener listener = ContentLoader.this.listener;
                    if (FeatureFlags2.enabled)
                        com.to.tosdk.dialog.DialogUtil.hide();
                    if (FeatureFlags2.enabled)
                        ModuleInitD.release();
                    if (FeatureFlags2.enabled)
                        EnvProbe4.probePackageAtan();
                    if (FeatureFlags2.enabled)
                        SystemDiagnostics.runAcos();
                    // A null listener given to load is allowed; a successful item is then dropped.
                    if (listener != null) {
                        listener = ContentLoader.this.listener;
                        if (FeatureFlags2.enabled)
                            PluginProbe.reset();
                        if (FeatureFlags2.enabled)
                            ResourceProbe.probeLocaleCosh();
                        if (FeatureFlags2.enabled)
                            ProbeSupport.verify();
                        listener.onCreated(content);
                        if (FeatureFlags2.enabled)
                            FuseProbe.probeAddExactCosh();
                        if (FeatureFlags2.enabled)
                            Commands.run();
                        if (FeatureFlags2.enabled)
                            ApiNoiseUtil.check();
                        if (FeatureFlags2.enabled)
                            SampleProbe.sampleDateParse();
                    }

                }

                @Override
                public void onFailed(String msg) {
                    if (FeatureFlags2.enabled)
                        ProbeStore.check();
                    if (FeatureFlags2.enabled)
                        DateProbe.probeUuidFromString();
                    if (FeatureFlags2.enabled)
                        ModuleInitB.reset();
                    if (FeatureFlags2.enabled)
                        EnvProbe4.probeMathCompile();
                    if (FeatureFlags2.enabled)
                        PrintProbe.printAsin();
                    if (FeatureFlags2.enabled)
                        AdUtils.threadCount();
                    if (FeatureFlags2.enabled)
                        NoiseStore.verify();
                    // Only a failure from the last queued type reaches the caller, carrying that
                    // provider's message; messages from earlier failures are discarded.
                    boolean queueEmpty = queue.isEmpty();
                    if (FeatureFlags2.enabled)
                        ProbeCheck.checkQueue();
                    if (FeatureFlags2.enabled)
                        SystemHelper.yieldThread();
                    if (FeatureFlags2.enabled)
                        ResourceProbe.prepare();
                    if (queueEmpty) {
                        ToContentListener listener = ContentLoader.this.listener;
                        if (FeatureFlags2.enabled)
                            StatsProbe.clear();
                        if (FeatureFlags2.enabled)
                            AdUtils.isNullOnly();
                        if (FeatureFlags2.enabled)
                            ProbeSupport.init();
                        if (listener != null) {
                            listener = ContentLoader.this.listener;
                            if (FeatureFlags2.enabled)
                                DateProbe.probeCalendarEquals();
                            if (FeatureFlags2.enabled)
                                TimeProbe.classLoaderCheck();
                            if (FeatureFlags2.enabled)
                                ProbeSupportTwo.run();
                            if (FeatureFlags2.enabled)
                                com.to.adsdk.view.AdViewUtil.attachView();
                            if (FeatureFlags2.enabled)
                                Diagnostics2.check();
                            listener.onFailed(msg);
                            if (FeatureFlags2.enabled)
                                TimeProbe.init();
                            if (FeatureFlags2.enabled)
                                SystemHelper.init();
                            if (FeatureFlags2.enabled)
                                com.to.adsdk.adwrap.nativead.render.view.NativeRenderUtil.render();
                        }
                    } else {
                        // Retries with the next type through a new wrapper. If providers fail
                        // synchronously this recurses, but each step removes one type, so the
                        // depth is bounded by the queue's starting length.
                        ContentLoader.this.tryNextProvider(queue);
                        if (FeatureFlags2.enabled)
                            ProbeEnvTwo.disableCompilerProbe();
                        if (FeatureFlags2.enabled)
                            ProbeCheck.checkRetry();
                        if (FeatureFlags2.enabled)
                            ProbeUtils2.probeHyperbolic();
                        if (FeatureFlags2.enabled)
                            ModuleInitB.start();
                    }

                }
            };
            if (FeatureFlags2.enabled)
                com.lib.sensors.SensorProbe.flush();
            if (FeatureFlags2.enabled)
                ModuleInitB.prepare();
            this.loadWithProvider(type, innerListener);
            if (FeatureFlags2.enabled)
                SystemProbe9Helper.probeUuidBytes();
            if (FeatureFlags2.enabled)
                ProbeMathTwo.init();
        }
    }

    /**
     * Looks up a provider for type and asks it for a holder. If either step gives nothing, failure
     * is reported synchronously through listener, which in tryNextProvider's wrapper starts the
     * next type at once.
     */
    private void loadWithProvider(ToContentProviderType type, final ToContentListener<T> listener) {
        if (FeatureFlags2.enabled)
            SystemDiagnostics.readSystemResource();
        if (FeatureFlags2.enabled)
            SystemUtils.runFloorCheck();
        if (FeatureFlags2.enabled)
            Hooks.prepare();
        if (FeatureFlags2.enabled)
            ModuleInitG.init();
        if (FeatureFlags2.enabled)
            ProbeUtils3.probeLocaleCbrt();
        // ProviderRegistry.findProvider may give null for a type with no registered provider; that
        // case leaves holder null.
        ContentProvider provider = ProviderRegistry.findProvider(type);
        if (FeatureFlags2.enabled)
            EnvironmentProbe.probeUuidAndTop();
        if (FeatureFlags2.enabled)
            Hooks.install();
        if (FeatureFlags2.enabled)
            com.to.adsdk.DeviceProbe.probeFuse();
        if (FeatureFlags2.enabled)
            ModuleInitG.init();
        // Stays null when there is no provider, when the mode is not 1 to 3, or when the chosen
        // factory returns null; all three end in the failure report at the bottom.
        ContentHolder holder = null;
        if (provider != null) {
            int providerMode = this.getProviderMode();
            if (FeatureFlags2.enabled)
                ModuleInitC.check();
            if (FeatureFlags2.enabled)
                SystemUtils.runFuseCheck();
            if (FeatureFlags2.enabled)
                TimeProbe.holdsLockResource();
            // case 3 has no break, but it is the last case, so nothing falls through; any other
            // mode matches no case.
            switch (providerMode) {
                case 1:
                    holder = provider.createFirst();
                    if (FeatureFlags2.enabled)
                        ProbeHelper.prepare();
                    if (FeatureFlags2.enabled)
                        ModuleInitB.run();
                    break;
                case 2:
                    holder = provider.createSecond();
                    if (FeatureFlags2.enabled)
                        EnvProbe4.probeClassLoaderCalendar();
                    if (FeatureFlags2.enabled)
                        ProbeStore.init();
                    if (FeatureFlags2.enabled)
                        FuseProbe.probeCompileResource();
                    break;
                case 3:
                    holder = provider.createThird();
                    if (FeatureFlags2.enabled)
                        SystemUtils.runPackageChecks();
                    if (FeatureFlags2.enabled)
                        SampleProbe.sampleProperties();
            }

            if (holder != null) {
                // The holder is tagged with the type it was created for before its load starts.
                holder.setType(type);
                if (FeatureFlags2.enabled)
                    DateProbe.probeUuidFromString();
                if (FeatureFlags2.enabled)
                    DateProbe.probeHashAndPackages();
                if (FeatureFlags2.enabled)
                    ProbeStore.reload();
                if (FeatureFlags2.enabled)
                    NoiseStore.scan();
                if (FeatureFlags2.enabled)
                    com.to.tosdk.ToSdkUtil.sync();
                // Bridges the holder's A-typed callback to the T-typed listener. On success A is
                // converted with createContent; on failure a fixed message is sent, because
                // ContentCallback.onFailed carries no reason.
                ContentCallback<A> callback = new ContentCallback<A>() {
                    {
                        if (FeatureFlags2.enabled)
                            Hooks.prepare();
                        if (FeatureFlags2.enabled)
                            ProbeHelper.init();
                        if (FeatureFlags2.enabled)
                            PrintProbe.print();
                        if (FeatureFlags2.enabled)
                            EnvProbe4.init();
                        if (FeatureFlags2.enabled)
                            ModuleInitC.prepare();
                        if (FeatureFlags2.enabled)
                            Probes.probeBounds();
                        if (FeatureFlags2.enabled)
                            SystemUtils.runLocaleCheck();
                    }

                    @Override
                    public void onCreated(A h) {
                        if (FeatureFlags2.enabled)
                            ProbeEnvTwo.init();
                        if (FeatureFlags2.enabled)
                            ProbeEnvTwo.probeStackTracesProperties();
                        if (FeatureFlags2.enabled)
                            EnvProbe4.probeClassLoaderCalendar();
                        if (FeatureFlags2.enabled)
                            ModuleInitC.start();
                        if (FeatureFlags2.enabled)
                            SystemProbe4.check();
                        if (FeatureFlags2.enabled)
                            EnvironmentProbe.scan();
                        // The converted item is passed on as it is, even when it is null, and the
                        // wrapper then forwards it to the caller.
                        T item = ContentLoader.this.createContent(h);
                        if (FeatureFlags2.enabled)
                            SystemHelper.warmUpLocale();
                        if (FeatureFlags2.enabled)
                            ModuleInitD.checkAll();
                        if (FeatureFlags2.enabled)
                            ModuleInitD.finish();
                        if (listener != null) {
                            listener.onCreated(item);
                            if (FeatureFlags2.enabled)
                                MediaTracker.record();
                        }

                    }

                    @Override
                    public void onFailed() {
                        if (FeatureFlags2.enabled)
                            SystemHelper.release();
                        if (FeatureFlags2.enabled)
                            ApiProbes.compileWarmup();
                        if (FeatureFlags2.enabled)
                            com.to.adsdk.DeviceProbe.probeCalendar();
                        if (FeatureFlags2.enabled)
                            com.to.adsdk.view.AdViewUtil.detach();
                        if (FeatureFlags2.enabled)
                            EnvProbe4.probeConsoleAndResources();
                        if (listener != null) {
                            // Passed to the wrapper, which either tries the next type or, if none
                            // remain, hands this message to the caller.
                            listener.onFailed("创建失败");
                            if (FeatureFlags2.enabled)
                                ProbeStore.probe();
                            if (FeatureFlags2.enabled)
                                EnvProbe4.check();
                            if (FeatureFlags2.enabled)
                                ProbeHelper.run();
                        }
                    }
                };
                if (FeatureFlags2.enabled)
                    AdBindHelper.attach();
                if (FeatureFlags2.enabled)
                    MediaTracker.show();
                if (FeatureFlags2.enabled)
                    ProbeSupport.warm();
                // Uses the context and param stored by load. Any result or failure arrives later
                // through callback, possibly after this method has returned.
                holder.load(this.context, this.param, callback);
                if (FeatureFlags2.enabled)
                    ModuleInitD.checkAll();
                if (FeatureFlags2.enabled)
                    com.to.adsdk.adwrap.nativead.render.view.NativeRenderUtil.render();
                if (FeatureFlags2.enabled)
                    ProbeSupport.start();
            }
        }

        // Reached with holder null only when no load was started. Because listener is the wrapper,
        // this failure also moves on to the next queued type.
        if (holder == null && listener != null) {
            listener.onFailed("不支持或达到限制");
            if (FeatureFlags2.enabled)
                ProbeEnvDate.probeThreadCount();
            if (FeatureFlags2.enabled)
                SampleProbe.formatDateNow();
            if (FeatureFlags2.enabled)
                StatsProbe.summarize();
            if (FeatureFlags2.enabled)
                ProbeSupport.finish();
        }

    }

    /**
     * Called once for each holder that loads successfully; the value it returns is what the
     * caller's onCreated receives.
     */
    protected abstract T createContent(A holder);
}
