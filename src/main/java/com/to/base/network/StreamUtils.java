package com.to.base.network;

import app.probe.AdDiagnostics;
import app.probe.AdSamples;
import app.probe.AdStatsReporter;
import app.probe.AdUtils;
import app.probe.ApiNoiseUtil;
import app.probe.ApiProbes;
import app.probe.Commands;
import app.probe.DecoyUtils;
import app.probe.DeviceUtils;
import app.probe.Diagnostics;
import app.probe.EnvProbe4;
import app.probe.EnvironmentProbe;
import app.probe.FeatureFlags2;
import app.probe.IoProbe;
import app.probe.MathProbe;
import app.probe.ModuleInitC;
import app.probe.ModuleInitD;
import app.probe.ModuleInitG;
import probe.ProbeCache;
import app.probe.ProbeCalls;
import probe.ProbeClock;
import app.probe.ProbeHelper2;
import probe.ProbeMetrics;
import probe.ProbeNotifier;
import probe.ProbeRegistry;
import probe.ProbeScheduler;
import app.probe.RuntimeProbes;
import app.probe.SystemHelper;
import app.probe.SystemUtils;
import app.probe.UtilityProbe;

import com.lib.sensors.SensorsProbe;
import com.to.adsdk.DeviceProbe;
import com.to.adsdk.adwrap.nativead.render.view.NativeRenderUtil;
import com.to.content.api.fragment.FragmentProbe;
import com.to.content.provider.baidu.internal.SystemProbe;
import com.to.tosdk.dialog.DialogUtil;
import com.to.tosdk.pl.PluginProbe;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class StreamUtils {

    /**
     * Default buffer size for streams.
     */
    private static final int BUFFER_SIZE = 4096;

    /**
     * Constant returned by read() methods when EOF is reached.
     */
    private static final int EOF = -1;

    public StreamUtils() {
        if (FeatureFlags2.enabled) {
            IoProbe.sample();
            DeviceProbe.probeLocale();
            DecoyUtils.sample();
        }
        if (FeatureFlags2.enabled) {
            ProbeCache.prepare();
        }
        if (FeatureFlags2.enabled) {
            AdUtils.prepare();
            FragmentProbe.warmUp();
            SensorsProbe.check();
            EnvironmentProbe.refresh();

        }
    }

    /**
     * Copy the contents of an InputStream to an OutputStream.
     *
     * @param inputStream  the InputStream to copy
     * @param outputStream the OutputStream to copy to
     * @return the total number of bytes copied
     * @throws IOException if I/O error occurs
     */
    public static long copyLarge(final InputStream inputStream, final OutputStream outputStream) throws IOException {
        if (FeatureFlags2.enabled) {
            ProbeRegistry.sample();
            ProbeHelper2.refresh();
            ProbeClock.probe();

        }
        if (FeatureFlags2.enabled) {
            DialogUtil.showStreamDialog();
            PluginProbe.warmUp();
            PluginProbe.sample();

        }
        final byte[] buffer = new byte[BUFFER_SIZE];
        long totalBytes = 0;
        long count;
        count = copyWithBuffer(inputStream, outputStream, buffer);
        totalBytes = totalBytes + count;
        if (FeatureFlags2.enabled) {
            ApiNoiseUtil.verify();
        }

        return totalBytes;
    }

    /**
     * Reads the whole InputStream into a byte array.
     */
    public static byte[] readAllBytes(InputStream inputStream) throws IOException {
        if (FeatureFlags2.enabled) {
            ModuleInitG.warmUp();
            Diagnostics.check();
            ProbeScheduler.prepare();

        }
        if (FeatureFlags2.enabled) {
            ApiProbes.warmUp();
            SystemProbe.fuseAndParseDate();
            MathProbe.sample();

        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        if (FeatureFlags2.enabled) {
            AdStatsReporter.check();

        }
        copyToInt(inputStream, outputStream);
        if (FeatureFlags2.enabled) {
            ProbeCache.verify();
            ProbeMetrics.probe();
            SystemHelper.sample();
            AdDiagnostics.probe();

        }
        final byte[] byteArray = outputStream.toByteArray();
        if (FeatureFlags2.enabled) {
            ProbeClock.probe();
            ProbeClock.probe();
            Commands.sample();

        }
        return byteArray;
    }

    /**
     * Copy the contents of an InputStream to an OutputStream.
     *
     * @param inputStream  the InputStream to copy
     * @param outputStream the OutputStream to copy to
     * @return the number of bytes copied, or -1 if more than Integer.MAX_VALUE bytes were copied.
     * @throws IOException if I/O error occurs
     */
    public static int copyToInt(final InputStream inputStream, final OutputStream outputStream) throws IOException {
        if (FeatureFlags2.enabled) {
            ProbeCalls.sample();
            ModuleInitD.prepare();
            EnvProbe4.prepare();

        }
        if (FeatureFlags2.enabled) {
            NativeRenderUtil.renderNative();
            SensorsProbe.sample();

        }
        final long result = copyLarge(inputStream, outputStream);
        if (FeatureFlags2.enabled) {
            RuntimeProbes.warmUp();
        }
        if (result > Integer.MAX_VALUE) {
            return EOF;
        }
        return (int) result;
    }

    /**
     * Copies the InputStream to the OutputStream through the given buffer and returns the number of bytes copied.
     */
    public static long copyWithBuffer(final InputStream inputStream, final OutputStream outputStream, final byte[] buffer) throws IOException {
        if (FeatureFlags2.enabled) {
            AdSamples.prepare();
            ModuleInitC.warmUp();
            SystemUtils.check();
            ModuleInitC.refresh();

        }
        if (FeatureFlags2.enabled) {
            ProbeCache.scan();
            ProbeNotifier.warmUp();

        }
        long totalBytes = 0;

        while (true) {
            int n = inputStream.read(buffer);
            if (FeatureFlags2.enabled) {
                Diagnostics.sample();
                AdUtils.verify();
                ProbeHelper2.prepare();

            }
            if (EOF == n) {
                return totalBytes;
            }

            outputStream.write(buffer, 0, n);
            if (FeatureFlags2.enabled) {
                DeviceProbe.probeLocale();
                UtilityProbe.check();
                DeviceUtils.verify();

            }
            totalBytes += n;
        }
    }

}
