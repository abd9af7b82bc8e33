/*
 * Collects four optional strings about a rating action through a fluent Builder and turns them
 * into a JSONObject. Callers chain the set methods, call build to copy the values into a
 * RateReport, then call toJson. toJson writes each value under its key and puts extra under
 * extra_s1 only when it is non-empty. The Builder's fields are package-private so the private
 * RateReport constructor can read them directly. Flag-guarded blocks call argument-free methods
 * whose results are ignored, and they take no part in the data flow shown.
 */
package com.to.base.network;

import app.probe.AdSamples;
import app.probe.AdStatsReporter;
import app.probe.AdUtils;
import app.probe.ApiProbes;
import app.probe.Commands;
import app.probe.DeviceUtils;
import app.probe.Diagnostics;
import app.probe.EnvProbe2;
import app.probe.FeatureFlags2;
import app.probe.Hooks;
import app.probe.IoProbe;
import app.probe.MathProbe;
import app.probe.MathProbe2;
import probe.MediaProbe;
import app.probe.MediaTracker;
import app.probe.ModuleInitB;
import app.probe.ModuleInitC;
import app.probe.ModuleInitD;
import app.probe.ModuleInitG;
import app.probe.ProbeCalls;
import app.probe.ProbeUtils2;
import app.probe.Probes;
import app.probe.RuntimeProbes;
import app.probe.SysNoise;
import probe.SystemProbe10;
import probe.SystemProbe11;
import probe.SystemProbe12;
import probe.SystemProbe2;
import probe.SystemProbe3;
import app.probe.SystemProbe4;
import probe.SystemProbe5;
import probe.SystemProbe6;
import probe.SystemProbe7;
import probe.SystemProbe8;
import app.probe.SystemProbe9;
import app.probe.SystemUtils;
import app.probe.UtilityProbe;

import android.text.TextUtils;

import com.to.content.api.fragment.FragmentProbe;

import org.json.JSONException;
import org.json.JSONObject;

public class RateReport {

    /**
     * Each field starts as null and stays so unless its setter is called. Each setter overwrites
     * the previous value and returns the same builder, so calls can be chained in any order.
     */
    public static class Builder {

        String rateType;
        String rateScene;
        String operationType;
        String extra;

        public Builder() {
            if (FeatureFlags2.enabled) {
                IoProbe.run1();
                SystemUtils.runCalendarChecks();
            }
            if (FeatureFlags2.enabled) {
                com.lib.sensors.SensorsProbe.probe();
                ProbeUtils2.probeMathAndIdentity();
                MathProbe2.run3();
            }
            if (FeatureFlags2.enabled) {
                AdStatsReporter.run3();
                SystemProbe10.run1();
                IoProbe.run2();
            }
        }

        public Builder setOperationType(String operationType) {
            if (FeatureFlags2.enabled) {
                com.to.tosdk.SdkProbe.run3();
            }
            if (FeatureFlags2.enabled) {
                UtilityProbe.run1();
                SystemProbe7.run2();
                ProbeCalls.probeSystemProps();
            }
            this.operationType = operationType;
            return this;
        }

        public Builder setRateType(String rateType) {
            if (FeatureFlags2.enabled) {
                com.to.adsdk.view.AdViewUtil.run1();
            }
            if (FeatureFlags2.enabled) {
                com.to.adsdk.AdSdkProbe.probeFuse();
                RuntimeProbes.check();
                ApiProbes.run1();
                DeviceUtils.run1();
                com.to.tosdk.pl.PluginProbe.probe();
            }
            this.rateType = rateType;
            return this;
        }

        public Builder setRateScene(String rateScene) {
            if (FeatureFlags2.enabled) {
                Hooks.run1();
                AdSamples.sampleSocketResource();
                ModuleInitG.run1();
                IoProbe.run3();
                SystemProbe5.run2();
            }
            if (FeatureFlags2.enabled) {
                SystemProbe10.run2();
            }
            this.rateScene = rateScene;
            return this;
        }

        public Builder setExtra(String extra) {
            if (FeatureFlags2.enabled) {
                MathProbe.floorIdentity();
                Probes.run1();
            }
            if (FeatureFlags2.enabled) {
                MediaProbe.run1();
            }
            this.extra = extra;
            return this;
        }

        /**
         * Every call makes a new RateReport from the builder's current values. One builder can
         * therefore be reused, and later changes to it do not reach reports already built.
         */
        public RateReport build() {
            if (FeatureFlags2.enabled) {
                EnvProbe2.probeAbsAndCalendar();
            }
            if (FeatureFlags2.enabled) {
                DeviceUtils.readFuseEnv();
                SystemProbe7.run3();
                Commands.run2();
                SystemProbe11.run1();
                SystemProbe8.run3();
            }
            if (FeatureFlags2.enabled) {
                SystemProbe2.probe();
                com.to.tosdk.SdkProbe.probe();
                ApiProbes.check();
            }
            if (FeatureFlags2.enabled) {
                MediaTracker.run1();
                MathProbe2.check();
                SystemProbe3.run1();
            }
            RateReport report = new RateReport(this);
            if (FeatureFlags2.enabled) {
                com.to.tosdk.SdkProbe.check();
            }
            if (FeatureFlags2.enabled) {
                SystemProbe2.check();
                com.to.content.api.ContentApiProbe.sample();
                MediaTracker.check();
                DeviceUtils.check();
                com.to.tosdk.SdkProbe.sample();
            }
            return report;
        }
    }

    /**
     * These fields are set once in the constructor, and nothing in the class changes them
     * afterwards.
     */
    private String rateType;
    private String rateScene;
    private String operationType;
    private String extra;

    /**
     * The constructor is private, so reports are made only through Builder.build. It copies the
     * four references as they are, nulls included.
     */
    private RateReport(Builder b) {
        if (FeatureFlags2.enabled) {
            Diagnostics.probeFuseCalendarPackages();
            SystemProbe6.run1();
        }
        if (FeatureFlags2.enabled) {
            AdUtils.yieldAndCompile();
            ModuleInitC.run1();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.run1();
        }
        this.rateScene = b.rateScene;
        this.rateType = b.rateType;
        this.operationType = b.operationType;
        this.extra = b.extra;
    }

    /**
     * Returns a new object on each call. Android's JSONObject.put removes the key when the value
     * is null, so an unset rateScene, rateType or operationType is left out of the JSON rather
     * than written as null. For example, a report with rateType "like", extra "" and nothing else
     * set gives {"rateType":"like"}.
     */
    public JSONObject toJson() {
        if (FeatureFlags2.enabled) {
            IoProbe.run1();
            SystemProbe9.probeFormatFuse();
            SystemProbe3.run2();
            UtilityProbe.clearCbrt();
        }
        if (FeatureFlags2.enabled) {
            SystemProbe5.run1();
        }
        JSONObject rate = new JSONObject();
        if (FeatureFlags2.enabled) {
            AdStatsReporter.run1();
            Commands.run1();
            FragmentProbe.check();
            com.to.content.api.ContentApiProbe.probe();
            ModuleInitG.run1();
        }
        try {
            rate.put("rateScene", rateScene);
            if (FeatureFlags2.enabled) {
                SystemProbe8.run1();
                ModuleInitB.run1();
                SysNoise.probeCompilerEnv();
                SystemProbe7.run1();
            }
            rate.put("rateType", rateType);
            if (FeatureFlags2.enabled) {
                ModuleInitD.run1();
                com.to.content.api.ContentApiProbe.check();
            }
            rate.put("operationType", operationType);
            if (FeatureFlags2.enabled) {
                MathProbe2.run2();
                SystemProbe8.run2();
                MathProbe.activeNonNull();
            }
            // TextUtils.isEmpty is true for both null and the empty string, so extra is written
            // only when it has at least one character.
            boolean ep = TextUtils.isEmpty(extra);
            if (FeatureFlags2.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.run1();
            }
            if (!ep) {
                // The key for extra is extra_s1, not extra, and whoever reads the JSON must use
                // that name.
                rate.put("extra_s1", extra);
                if (FeatureFlags2.enabled) {
                    SystemProbe4.checkCompileClasses();
                    Diagnostics.cbrtProbe();
                    AdUtils.noOp();
                    AdStatsReporter.run2();
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags2.enabled) {
                SysNoise.probeFloorModProps();
                MediaTracker.run2();
                SystemProbe12.run1();
            }
        }

        return rate;
    }

}
