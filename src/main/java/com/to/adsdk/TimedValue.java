/*
 * Pairs a value with a timeout in milliseconds, both stored as given in public mutable fields.
 * Nothing here checks the timeout against a clock. The constructor's flag-guarded calls run before
 * the fields are assigned.
 */
package com.to.adsdk;

import app.probe.AdDiagnostics;
import app.probe.AdStatsReporter;
import app.probe.Diagnostics2;
import app.probe.FeatureFlags2;
import app.probe.ProbeHelper2;
import app.probe.RuntimeProbes;
import app.probe.SystemProbe4;
import app.probe.SystemProbe9;
import app.probe.SystemUtils;
import app.probe.TimeProbe;
import app.probe.UtilityProbe;

import com.lib.sensors.Code888;
import com.to.adsdk.view.AdViewUtil;

public class TimedValue<T> {
    public T value; // 数据
    /**
     * No range check, so zero or negative values are stored unchanged; any expiry meaning is up to
     * the code that reads it.
     */
    public long timeoutMillis;

    public TimedValue(T value, long timeoutMillis) {
        if (FeatureFlags2.enabled) {
            AdDiagnostics.hashValue();
            ProbeHelper2.probe();
            AdViewUtil.prepareView();
            UtilityProbe.addExactPackage();
        }
        if (FeatureFlags2.enabled) {
            SystemProbe4.checkResourceAndUuid();
            TimeProbe.checkTimeFormat();
            AdStatsReporter.reportStats();
            RuntimeProbes.localeCheck();
            Diagnostics2.diagnoseSetup();
        }
        if (FeatureFlags2.enabled) {
            RuntimeProbes.fuseProbe();
            SystemUtils.runFloorDivThreadChecks();
            Code888.method8();
            RuntimeProbes.streamProbe();
            SystemProbe9.probeLocaleCosh();
        }
        this.value = value;
        this.timeoutMillis = timeoutMillis;
    }
}
