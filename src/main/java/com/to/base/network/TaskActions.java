/*
 * Holds two string constants naming task actions, one for submitting tasks and one for fetching
 * them, and each constant's value equals its own name.
 */
package com.to.base.network;

import app.probe.Diagnostics2;
import app.probe.EnvironmentProbe;
import app.probe.FeatureFlags2;
import app.probe.ModuleInitD;
import probe.ProbeSet;
import probe.ProbeSet2;
import app.probe.SysNoise;
import probe.SystemProbe2;
import app.probe.SystemProbe4;

public class TaskActions {
    public static final String SUBMIT_TASKS = "SUBMIT_TASKS";

    public static final String GET_TASKS = "GET_TASKS";

    /**
     * The constructor sets no fields; it only runs the flag-guarded calls, whose results are
     * ignored.
     */
    public TaskActions() {
        if (FeatureFlags2.enabled) {
            EnvironmentProbe.run2();
            Diagnostics2.run3();
            ProbeSet2.run1();
            SystemProbe2.run3();
        }
        if (FeatureFlags2.enabled) {
            SysNoise.checkNullUuid();
            ModuleInitD.run2();
            ProbeSet.run2();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.SdkProbe.run5();
            com.to.tosdk.SdkProbe.run6();
            ProbeSet2.probeCosh();
            SystemProbe4.checkStackTraces();
        }
    }
}
