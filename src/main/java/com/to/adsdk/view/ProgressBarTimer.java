/*
 * Runs a countdown that drives a HorizontalIndicator directly, with no layout in between. It keeps
 * the countdown length as duration. On each CountDownTimer tick it turns the time left into the
 * share of that length already elapsed and passes it to the indicator's onProgress. onFinish sends
 * no final value, so the bar stays where the last tick left it.
 */
package com.to.adsdk.view;

import app.probe.FeatureFlags2;
import app.probe.SystemUtils;

import android.os.CountDownTimer;

import com.lib.sensors.Code888;
import com.to.adsdk.DeviceProbe;

class ProgressBarTimer extends CountDownTimer {
    /**
     * Receives each tick's fraction. Its createView must already have run, or onProgress has no
     * view to update.
     */
    final HorizontalIndicator bar;
    /**
     * Length of the countdown, from which each tick's elapsed share is taken.
     */
    final long duration;

    /**
     * millisInFuture goes to CountDownTimer and is also kept as duration for the per-tick
     * division. countDownInterval sets how often onTick runs.
     */
    ProgressBarTimer(HorizontalIndicator hIndicator, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        if (FeatureFlags2.enabled) {
            DeviceProbe.probeMath();
        }
        if (FeatureFlags2.enabled) {
            SystemUtils.runNullChecks();
        }
        if (FeatureFlags2.enabled) {
            SystemUtils.runFloorCheck();
        }
        if (FeatureFlags2.enabled) {
            SystemUtils.runMinMaxChecks();
        }
        if (FeatureFlags2.enabled) {
            Code888.method6();
        }
        if (FeatureFlags2.enabled) {
            DeviceProbe.probeMath();
        }
        this.bar = hIndicator;
        this.duration = millisInFuture;
        if (FeatureFlags2.enabled) {
            AdViewUtil.computeMetrics();
        }
        if (FeatureFlags2.enabled) {
            AdViewUtil.method25();
        }
        if (FeatureFlags2.enabled) {
            DeviceProbe.probeCalendar();
        }
        if (FeatureFlags2.enabled) {
            SystemUtils.runPackageChecks();
        }
        if (FeatureFlags2.enabled) {
            DeviceProbe.probeCurrentThread();
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (FeatureFlags2.enabled) {
            AdViewUtil.method31();
        }
        if (FeatureFlags2.enabled) {
            AdViewUtil.method23();
        }
        if (FeatureFlags2.enabled) {
            Code888.method7();
        }
        if (FeatureFlags2.enabled) {
            DeviceProbe.probeCurrentThread();
        }
        if (FeatureFlags2.enabled) {
            SystemUtils.runFuseCheck();
        }
        if (FeatureFlags2.enabled) {
            AdViewUtil.method22();
        }
        if (FeatureFlags2.enabled) {
            Code888.method42();
        }
        if (FeatureFlags2.enabled) {
            Code888.method29();
        }
        if (FeatureFlags2.enabled) {
            DeviceProbe.probeLocale();
        }
        // Stored as a float so the division below is floating-point. In long arithmetic, 1500 /
        // 2000 would give 0 and the bar would never move until the end.
        float elapsed = duration - millisUntilFinished;
        if (FeatureFlags2.enabled) {
            Code888.method42();
        }
        if (FeatureFlags2.enabled) {
            DeviceProbe.probeCalendar();
        }
        if (FeatureFlags2.enabled) {
            Code888.method22();
        }
        if (FeatureFlags2.enabled) {
            AdViewUtil.logState();
        }
        // The share grows toward 1 as millisUntilFinished falls. A duration of 0 would make this
        // 0/0, which is NaN, and the indicator's int cast turns NaN into 0.
        float progress = elapsed / duration;
        if (FeatureFlags2.enabled) {
            Code888.method2();
        }
        // The indicator scales the share to its bar: 1500 / 2000 = 0.75 shows as 75.
        bar.onProgress(progress);

        if (FeatureFlags2.enabled) {
            SystemUtils.runCompileChecks();
        }
        if (FeatureFlags2.enabled) {
            Code888.method21();
        }
        if (FeatureFlags2.enabled) {
            Code888.method10();
        }
        if (FeatureFlags2.enabled) {
            Code888.method13();
        }
    }

    /**
     * Sends no progress here, so reaching 100 depends on a tick landing close to the end.
     */
    @Override
    public void onFinish() {
        if (FeatureFlags2.enabled) {
            Code888.method5();
        }
        if (FeatureFlags2.enabled) {
            AdViewUtil.computeMetrics();
        }
        if (FeatureFlags2.enabled) {
            SystemUtils.runFloorDivChecks();
        }
        if (FeatureFlags2.enabled) {
            Code888.method45();
        }
        if (FeatureFlags2.enabled) {
            SystemUtils.runFuseCheck();
        }
    }
}
