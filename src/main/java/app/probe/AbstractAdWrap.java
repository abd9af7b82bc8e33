/*
 * Base for ad wrappers built from an AdRequest2, holding a ready flag and a layout resource id and
 * fixing the order of binding. bind calls the inherited prepare first and then the subclass's
 * renderAd with the same context and handler, so a subclass can rely on preparation being done
 * before it renders. Loading, showing, destroying and rendering are left to subclasses. Every
 * method also makes calls inside blocks guarded by ProbeFlags.enabled; they run only when that
 * flag is true, and their results are not used.
 */
package app.probe;

import android.content.Context;

import com.to.adsdk.DeviceProbe;
import com.to.adsdk.adwrap.nativead.render.view.NativeRenderUtil;
import com.to.adsdk.view.AdViewUtil;

public abstract class AbstractAdWrap extends BaseAdView2 {

    /**
     * Read and written only through getReady and setReady. Nothing here sets it, so it stays false
     * until a caller does.
     */
    private boolean ready;
    /**
     * Layout resource id for subclasses. It is not assigned here, so it holds 0 until a subclass
     * sets it.
     */
    protected int layoutRes;

    public AbstractAdWrap(AdRequest2 adRequest) {
        super(adRequest);
        if (ProbeFlags.enabled) { BasicProbe.probe();
        DeviceProbe.probeLocale(); }
        if (ProbeFlags.enabled) { DeviceProbe.probeCalendar();
        DeviceProbe.probeBattery();
        CheckRunner.runLocaleChecks();
        CheckRunner.runYieldChecks();
        NativeRenderUtil.checkRender(); }
        if (ProbeFlags.enabled) { Sampler.sampleExpUuid();
        TimeProbe.readNanos();
        MemoryProbe.readGcCount();
        CheckRunner.runConsoleChecks(); }
    }

    public boolean getReady() {
        if (ProbeFlags.enabled) { NativeRenderUtil.checkRender();
        Sampler.sampleUuidCalendar();
        CheckRunner.runMathChecks();
        MemoryProbe.readHeapSize();
        Sampler.sampleSocketResource(); }
        if (ProbeFlags.enabled) { BasicProbe.probe();
        BasicProbe.probe(); }
        return ready;
    }

    public void setReady(boolean ready) {
        if (ProbeFlags.enabled) { IdentityProbe.uuidAcos(); }
        if (ProbeFlags.enabled) { CheckRunner.runClockChecks();
        CheckRunner.runClassLoaderChecks();
        WarmUp.warmUpPackageCalendar();
        DeviceProbe.probeBattery(); }
        this.ready = ready;
    }

    public void bind(Context context, AdEventHandler handler) {
        if (ProbeFlags.enabled) { DeviceProbe.probeScreen();
        IdentityProbe.printAsin();
        TimeProbe.readMinute();
        StateProbe.checkStopped();
        TimeProbe.readSecond(); }
        if (ProbeFlags.enabled) { Sampler.sampleCalendarResource();
        AdViewUtil.checkLayout();
        MemoryProbe.readFreeMemory(); }
        // Must run before renderAd. Swapping these two calls would let rendering start on an
        // unprepared wrapper.
        prepare();
        if (ProbeFlags.enabled) { ThreadProbe.classLoaderCheck(); }
        renderAd(context, handler);
        if (ProbeFlags.enabled) { ResourceProbe.probeCalendarThreads();
        DeviceProbe.probeCalendar();
        StackProbe.checkMathAndCalendar();
        IdentityProbe.identityCalendar(); }
    }


    public abstract void load();

    public abstract void destroy();

    public abstract void show();

    public abstract void renderAd(Context context, AdEventHandler eventHandler);

}
