/*
 * A native ad layout variant that passes 6 to NativeAdViewBase and supplies the layout resource to
 * inflate. Apart from that, both methods only make calls guarded by ProbeFlags.enabled, which run
 * only when the flag is true.
 */
package app.probe;

import com.lib.sensors.Code888;
import com.to.adsdk.DeviceProbe;
import com.to.adsdk.view.AdViewUtil;
import com.to.tosdk.R;

public class NativeAdLayout6 extends NativeAdViewBase {

    public NativeAdLayout6() {
        super(6);
        if (ProbeFlags.enabled) { LocaleProbe.validateCalendar();
        StateProbe.checkStarted();
        Code888.method23();
        StackProbe.checkCompilerAndRoots(); }
        if (ProbeFlags.enabled) { DeviceProbe.probeScreen(); }
        if (ProbeFlags.enabled) { ResourceProbe.probeStackTracesProperties();
        LocaleProbe.runSystemProbe();
        MemoryProbe.readTotalMemory();
        ResourceProbe.probeClassLoader();
        ResourceProbe.probeThreadAndMath(); }
    }

    @Override
    public int getLayoutId() {
        if (ProbeFlags.enabled) { MemoryProbe.readGcCount();
        AdViewUtil.checkElevation();
        CheckRunner.runMathChecks();
        StateProbe.checkStopped();
        CheckRunner.runCompileChecks(); }
        if (ProbeFlags.enabled) { ThreadProbe.threadGroupCheck();
        DeviceProbe.probeBattery();
        MemoryProbe.readHeapSize();
        StateProbe.checkStarted();
        WarmUp.warmUpNonNull(); }
        // Returns the same compile-time resource id on every call, whatever the value of the probe
        // flag.
        return R.layout.to_layout_native_ad_6;
    }
}
