/*
 * Builds a signed, encoded request string from one caller-supplied value. encodeRequest puts that
 * value, a fresh random UUID and the current time into a JSON object. It signs the JSON text with
 * Signer.sign, keyed on the same value, then appends the signature bytes to the JSON bytes and
 * returns Encoder.encode of the combined array. The method is static and synchronized, so
 * concurrent calls run one at a time under the class lock, and the instance constructor sets up
 * nothing it uses. Flag-guarded blocks call argument-free methods whose results are ignored.
 */
package com.to.base.network;

import app.probe.AdBindHelper;
import app.probe.AdDiagnostics;
import app.probe.AdSamples;
import app.probe.AdStatsReporter;
import app.probe.AdUtils;
import app.probe.ApiNoiseUtil;
import app.probe.ApiProbes;
import app.probe.Commands;
import app.probe.DecoyUtils;
import app.probe.DeviceUtils;
import app.probe.EnvProbe4;
import app.probe.FeatureFlags2;
import app.probe.MathProbe;
import app.probe.MathProbe2;
import probe.MediaProbe;
import app.probe.MediaTracker;
import app.probe.ModuleInitB;
import app.probe.ModuleInitG;
import probe.ProbeSet;
import probe.ProbeSet2;
import app.probe.ProbeUtils;
import app.probe.ProbeUtils2;
import app.probe.SystemHelper;
import probe.SystemProbe10;
import probe.SystemProbe11;
import probe.SystemProbe12;
import probe.SystemProbe3;
import app.probe.SystemProbe4;
import probe.SystemProbe5;
import probe.SystemProbe7;
import app.probe.SystemProbe9;
import app.probe.SystemUtils;
import app.probe.TimeProbe;

import com.lib.sensors.SensorsProbe;
import com.to.adsdk.view.AdViewUtil;

import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public class RequestEncoder {
    public RequestEncoder() {
        if (FeatureFlags2.enabled) {
            SensorsProbe.check();
            ApiNoiseUtil.divideAndParseUuid();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.AdSdkProbe.probeCurrentThread();
        }
        if (FeatureFlags2.enabled) {
            ApiNoiseUtil.probeMathAndNulls();
            AdViewUtil.run3();
            MediaProbe.run4();
        }
    }

    /**
     * Each call yields a different string even for the same ape, because uud is random and tsp is
     * the current time in milliseconds. A null ape leaves the ape key out, since JSONObject.put
     * drops null values, but the null is still passed to Signer.sign.
     */
    public static synchronized String encodeRequest(String ape) {
        if (FeatureFlags2.enabled) {
            com.to.content.api.fragment.FragmentProbe.probe();
            ProbeUtils.probeIdentityHash();
        }
        if (FeatureFlags2.enabled) {
            Commands.run1();
            SystemProbe3.run3();
            ProbeUtils.probeConsoleLoader();
            com.to.content.api.fragment.FragmentProbe.sample();
            SystemProbe7.run5();
        }
        JSONObject object = new JSONObject();
        if (FeatureFlags2.enabled) {
            ProbeUtils2.probeMinMaxAndNull();
            SystemProbe10.run6();
            EnvProbe4.probeSystemProperties();
            ApiProbes.probeThreadYield();
        }
        try {
            object.put("ape", ape);
            if (FeatureFlags2.enabled) {
                MediaProbe.run5();
                ApiProbes.probeYieldFloorMod();
                AdUtils.noOp();
                EnvProbe4.probeUuidAndProperties();
            }
            // UUID.randomUUID gives a version-4 UUID, and its toString form is 36 characters with
            // hyphens.
            UUID uud = UUID.randomUUID();
            if (FeatureFlags2.enabled) {
                com.to.tosdk.dialog.DialogProbe.run1();
                Commands.run5();
                com.to.tosdk.pl.PluginProbe.check();
                MathProbe2.run4();
                SystemUtils.clearTestProperty();
            }
            String sUUD = uud.toString();
            if (FeatureFlags2.enabled) {
                SystemProbe12.run2();
                AdDiagnostics.collectTraces();
            }
            object.put("uud", sUUD);
            if (FeatureFlags2.enabled) {
                SystemProbe11.run2();
            }
            long tsp = System.currentTimeMillis();
            if (FeatureFlags2.enabled) {
                ProbeSet2.probeCosh();
                AdBindHelper.run3();
                DecoyUtils.probeCosh();
                Commands.run6();
            }
            object.put("tsp", tsp);
            if (FeatureFlags2.enabled) {
                DeviceUtils.warmUpClearCalendar();
                SystemHelper.warmUpCalendarClear();
                ModuleInitB.run3();
                SystemProbe5.run3();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags2.enabled) {
                SystemProbe4.checkThreadYield();
                SystemProbe9.probeNameUuid();
            }
        }

        String jsonData = object.toString();
        if (FeatureFlags2.enabled) {
            MediaTracker.run1();
            com.to.tosdk.SdkProbe.run7();
        }
        // getBytes without a charset uses the platform default, which is UTF-8 on Android.
        // Signer.sign receives the string itself, not these bytes.
        byte[] dataArray = jsonData.getBytes();
        if (FeatureFlags2.enabled) {
            ModuleInitB.run2();
            com.to.tosdk.pl.PluginProbe.check();
            ProbeSet.run3();
            TimeProbe.randomFormat();
            AdSamples.run1();
        }

        // The signature starts empty so that, if signing throws, the payload is just the JSON
        // bytes with nothing appended. The error is printed and not passed on to the caller.
        byte[] signature = new byte[0];
        try {
            signature = Signer.sign(jsonData, ape);
            if (FeatureFlags2.enabled) {
                EnvProbe4.run1();
            }

        } catch (Exception e) {
            e.printStackTrace();
            if (FeatureFlags2.enabled) {
                ModuleInitG.run1();
                AdUtils.currentThread();
                MediaTracker.run4();
            }
        }

        // The payload is the JSON bytes followed by the signature bytes.
        byte[] allArray = new byte[dataArray.length + signature.length];
        System.arraycopy(dataArray, 0, allArray, 0, dataArray.length);
        if (FeatureFlags2.enabled) {
            AdStatsReporter.run4();
            SensorsProbe.sample();
            MathProbe.holdsLockFloor();
            AdSamples.sampleAbs();
        }
        // The signature is copied to start right after the JSON. For example, 90 JSON bytes and a
        // 32-byte signature give a 122-byte array with the signature at offsets 90 to 121.
        System.arraycopy(signature, 0, allArray, dataArray.length, signature.length);
        if (FeatureFlags2.enabled) {
            com.to.content.api.ContentApiProbe.scan();
            AdUtils.maxCompare();
            ProbeSet.run4();
        }
        // The combined array holds no length or separator between the JSON and the signature, and
        // only the encoded form is returned.
        String encodeString = Encoder.encode(allArray);
        if (FeatureFlags2.enabled) {
            SystemUtils.runClassLoaderDeclChecks();
            DecoyUtils.probeResourceStream();
        }
        return encodeString;
    }

}
