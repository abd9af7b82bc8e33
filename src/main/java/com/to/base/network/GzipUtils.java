/*
 * Turns byte arrays into gzip data and back, entirely in memory. compress writes through a
 * GZIPOutputStream into a growable byte buffer, and decompress reads a GZIPInputStream over the
 * given array via StreamUtils.readAllBytes. Both methods are static and keep no state between
 * calls, so they can be called in any order. The blocks guarded by FeatureFlags2.enabled call
 * argument-free methods whose return values are ignored, and the bytes produced come only from the
 * unguarded stream steps.
 */
package com.to.base.network;

import app.probe.AdBindHelper;
import app.probe.AdDiagnostics;
import app.probe.AdSamples;
import app.probe.AdUtils;
import app.probe.ApiProbes;
import app.probe.Commands;
import app.probe.DecoyUtils;
import app.probe.Diagnostics;
import app.probe.Diagnostics2;
import app.probe.EnvProbe2;
import app.probe.EnvProbe4;
import app.probe.EnvironmentProbe;
import app.probe.FeatureFlags2;
import probe.MediaProbe;
import app.probe.ModuleInitB;
import app.probe.ModuleInitC;
import app.probe.ModuleInitG;
import app.probe.ProbeCalls;
import app.probe.ProbeHelper2;
import probe.ProbeSet;
import app.probe.ProbeUtils;
import app.probe.ProbeUtils2;
import app.probe.RuntimeProbes;
import app.probe.SysNoise;
import probe.SystemProbe10;
import probe.SystemProbe3;
import app.probe.SystemProbe4;
import probe.SystemProbe5;
import probe.SystemProbe7;
import probe.SystemProbe8;
import app.probe.SystemUtils;
import app.probe.TimeProbe;
import app.probe.UtilityProbe;

import com.lib.sensors.SensorsProbe;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class GzipUtils {
    /**
     * The constructor sets up nothing that the static methods use; it only runs the flag-guarded
     * calls.
     */
    public GzipUtils() {
        if (FeatureFlags2.enabled) {
            Diagnostics.probeCloneAndCompiler();
        }
        if (FeatureFlags2.enabled) {
            DecoyUtils.probeResourceStream();
            com.to.adsdk.AdSdkProbe.probeFuse();
            AdBindHelper.run2();
            SystemProbe8.run2();
        }
        if (FeatureFlags2.enabled) {
            SystemProbe10.run6();
            SystemProbe4.checkHyperbolic();
        }
    }

    /**
     * Failures reach the caller. A null array throws NullPointerException when the
     * ByteArrayInputStream is built, before any stream exists. Input that does not begin with a
     * gzip header, including an empty array, makes the GZIPInputStream constructor throw an
     * IOException, which is rethrown after the input stream is closed.
     */
    public static byte[] decompress(byte[] compressedData) throws IOException {
        if (FeatureFlags2.enabled) {
            ModuleInitB.run2();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.view.AdViewUtil.run2();
            EnvProbe4.probeCalendarLock();
        }
        ByteArrayInputStream in = null;
        GZIPInputStream gzipIn = null;
        byte[] result;
        try {
            in = new ByteArrayInputStream(compressedData);
            if (FeatureFlags2.enabled) {
                com.to.content.provider.baidu.internal.BaiduProbe.probe();
                MediaProbe.run2();
            }
            // The GZIPInputStream constructor reads and checks the gzip header at once, so bad
            // data fails here rather than at the read below.
            gzipIn = new GZIPInputStream(in);
            if (FeatureFlags2.enabled) {
                SystemProbe10.run3();
            }

            result = StreamUtils.readAllBytes(gzipIn);
            if (FeatureFlags2.enabled) {
                com.to.content.provider.baidu.internal.BaiduProbe.check();
                EnvProbe2.probeFuseAndResources();
                SysNoise.probeCbrt();
            }
        } catch (Throwable e) {
            if (gzipIn != null) {
                gzipIn.close();
                if (FeatureFlags2.enabled) {
                    DecoyUtils.check();
                }
            }
            if (in != null) {
                in.close();
                if (FeatureFlags2.enabled) {
                    TimeProbe.check();
                    MediaProbe.check();
                }
            }
            throw e;
        }
        // On success the gzip wrapper is closed before the array stream beneath it, the reverse of
        // the order in which they were opened.
        gzipIn.close();
        if (FeatureFlags2.enabled) {
            AdSamples.sampleLocaleUuid();
            com.to.content.provider.baidu.internal.BaiduProbe.sample();
            AdUtils.noOp();
            SensorsProbe.scan();
        }
        in.close();
        if (FeatureFlags2.enabled) {
            RuntimeProbes.calendarReset();
        }
        return result;
    }

    public static byte[] compress(byte[] data) throws IOException {
        if (FeatureFlags2.enabled) {
            SensorsProbe.inspect();
            com.to.tosdk.pl.PluginProbe.sample();
            ProbeHelper2.probe();
            EnvProbe2.probeFuseAndResources();
            ModuleInitC.run1();
        }
        if (FeatureFlags2.enabled) {
            SystemUtils.clearTestProperty();
            Diagnostics2.run1();
            EnvProbe4.probeConsoleAndResources();
        }
        // 4096 is only the starting capacity; the buffer grows as needed for larger output.
        ByteArrayOutputStream out = new ByteArrayOutputStream(4096);
        if (FeatureFlags2.enabled) {
            Commands.run3();
            UtilityProbe.expToString();
            ModuleInitC.run2();
        }
        GZIPOutputStream gzip = null;
        try {
            // Constructing the GZIPOutputStream already writes the gzip header into out.
            gzip = new GZIPOutputStream(out);
            if (FeatureFlags2.enabled) {
                com.to.content.api.fragment.FragmentProbe.scan();
                com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.run1();
                ProbeUtils.probeCloneYield();
                SystemProbe10.run4();
            }
            // A null data array throws NullPointerException here. An empty one still yields a
            // valid gzip stream made of only the header and trailer.
            gzip.write(data);
            if (FeatureFlags2.enabled) {
                Diagnostics2.run2();
                SystemProbe7.run4();
                SystemProbe4.checkResourceAndUuid();
            }
            gzip.flush();
            if (FeatureFlags2.enabled) {
                AdSamples.sampleCalendarMath();
                SystemProbe5.run3();
                ProbeCalls.probeLocale();
            }
        } catch (Throwable e) {
            if (gzip != null) {
                gzip.close();
                if (FeatureFlags2.enabled) {
                    ApiProbes.probeResourcesAndCalendar();
                    SystemProbe7.run5();
                    ProbeUtils2.probeThreadsAndMax();
                    SystemProbe10.run5();
                    SystemProbe3.run1();
                }
            }
            out.close();
            if (FeatureFlags2.enabled) {
                AdDiagnostics.inspectPackages();
                ProbeSet.run1();
            }
            throw e;
        }
        // Closing finishes the deflater and writes the gzip trailer. toByteArray must come after
        // this, or the result would lack the trailer and fail to decompress.
        gzip.close();
        if (FeatureFlags2.enabled) {
            EnvironmentProbe.run1();
            AdBindHelper.run1();
            AdDiagnostics.inspectRuntime();
            ModuleInitG.run1();
        }
        // Closing a ByteArrayOutputStream has no effect, so reading its bytes afterwards still
        // works.
        out.close();
        if (FeatureFlags2.enabled) {
            UtilityProbe.sockets();
            TimeProbe.randomFormat();
        }
        byte[] result = out.toByteArray();
        if (FeatureFlags2.enabled) {
            ApiProbes.probeFormatAndEnv();
            TimeProbe.cbrtLocale();
        }
        return result;
    }
}
