package com.to.content.provider.baidu.internal;

import app.probe.SystemProbe4;
import app.probe.MathProbe;
import probe.ThreadProbe;
import app.probe.Diagnostics;
import app.probe.SysNoise;
import app.probe.Probes;
import app.probe.FeatureFlags2;
import app.probe.EnvProbe2;
import app.probe.MathProbe2;
import app.probe.AdSamples;
import app.probe.ModuleInitB;
import app.probe.ApiNoiseUtil;
import probe.ModuleInitA;
import probe.NoiseRunner;
import probe.NoiseHelper;
import app.probe.DeviceUtils;
import app.probe.ProbeUtils2;
import app.probe.ProbeHelper2;
import probe.ProbeHelper;
import probe.ProbeExtras;
import app.probe.ModuleInitC;
import app.probe.AdStatsReporter;
import app.probe.ApiProbes;
import app.probe.AdUtils;
import probe.StateProbe;
import app.probe.Hooks;
import app.probe.Diagnostics2;
import app.probe.EnvProbe4;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.to.adsdk.view.AdViewUtil;
import com.to.tosdk.R;
import com.to.tosdk.ToSdkUtil;
import com.to.tosdk.dialog.DialogUtil;
import com.to.tosdk.pl.PlUtil;

public class CpuAdFragment extends Fragment {
    private static final int AD_SLOT_ID = 1085;

    public CpuAdFragment()
    {
        super();
        if (FeatureFlags2.enabled) {
            ModuleInitC.initPrimary();
            Probes.probeUuidFromString();
            ModuleInitB.initSecondary();
        }
        if (FeatureFlags2.enabled) {
            Hooks.installHooks();
            ModuleInitA.initialize();
        }
        if (FeatureFlags2.enabled) {
            ProbeHelper2.probe();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (FeatureFlags2.enabled) {
            DialogUtil.prepareDialog();
            ToSdkUtil.initToSdk();
        }
        if (FeatureFlags2.enabled) {
            ApiProbes.probeIdentityHash();
            NoiseHelper.runNoise();
        }
        View root = inflater.inflate(R.layout.to_fragment_content_draw_bd, container, false);
        if (FeatureFlags2.enabled) {
            MathProbe.printAsin();
            ProbeHelper.probeExtras();
            SystemProbe.parseDateAndHash();
        }
        RelativeLayout adContainer = root.findViewById(R.id.root);
        if (FeatureFlags2.enabled) {
            AdViewUtil.prepareView();
            AdUtils.checkConsoleAndFuse();
        }
        CPUWebAdRequestParam.Builder b = new CPUWebAdRequestParam.Builder();
        if (FeatureFlags2.enabled) {
            MathProbe.printAsin();
            EnvProbe4.probeClassLoaderResources();
            com.to.adsdk.adwrap.nativead.render.view.NativeRenderUtil.prepareNative();
        }
        CPUWebAdRequestParam.Builder builder = b.setLpFontSize(CpuLpFontSize.REGULAR);
        if (FeatureFlags2.enabled) {
            PlUtil.initStep6();
            ProbeExtras.probeExtraPrimary();
            MathProbe2.probeMathSecondary();
            com.lib.sensors.SensorsProbe.sampleSensors();
        }
        CPUWebAdRequestParam.Builder builder1 = builder.setLpDarkMode(false);
        if (FeatureFlags2.enabled) {
            Hooks.installHookTwo();
            ProbeUtils2.probeRoundingAndTraces();
            ThreadProbe.probeThreadOne();
        }
        String userId = UserIdHelper.getUserId();
        if (FeatureFlags2.enabled) {
            ApiNoiseUtil.probeThreadsAndCalendar();
            AdStatsReporter.reportStats();
            ModuleInitC.initTertiary();
        }
        CPUWebAdRequestParam.Builder builder2 = builder1.setCustomUserId(userId);
        if (FeatureFlags2.enabled) {
            Diagnostics2.runDiagnostics();
            com.to.adsdk.adwrap.nativead.render.view.NativeRenderUtil.prepareNative();
            EnvProbe2.probeSystemResources();
            DeviceUtils.warmUpDevice();
            SysNoise.probeResourceOnly();
        }
        CPUWebAdRequestParam param = builder2
                .build();
        if (FeatureFlags2.enabled) {
            AdSamples.sampleThreadFloor();
            MathProbe2.probeMathTertiary();
            com.lib.sensors.SensorsProbe.checkSensors();
            NoiseRunner.run();
        }

        // context -- 上下文
        Context context = getContext();
        if (FeatureFlags2.enabled) {
            ToSdkUtil.initToSdkNext();
        }
        // appSid -- 媒体ID
        String appSid = UserIdHelper.getAppSid(false);
        if (FeatureFlags2.enabled) {
            AdUtils.activeThreadCount();
            ProbeHelper.probeHelperNext();
            PlUtil.initStep10();
            Diagnostics2.runDiagnosticsTwo();
        }
        CpuAdView cpuAdView = new CpuAdView(context, appSid, AD_SLOT_ID, param);
        if (FeatureFlags2.enabled) {
            StateProbe.probeState();
            Hooks.installHookThree();
            Diagnostics.runDiagnostics();
            NoiseHelper.runNoiseTwo();
            ToSdkUtil.initToSdkThree();
        }
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        if (FeatureFlags2.enabled) {
            Diagnostics.runChecks();
            ProbeUtils2.probeCalendarAndSqrt();
            ProbeHelper.probeHelperThree();
        }
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        if (FeatureFlags2.enabled) {
            Diagnostics.runSelfTest();
        }
        adContainer.addView(cpuAdView, layoutParams);
        if (FeatureFlags2.enabled) {
            SystemProbe4.probeAddExactLarge();
        }
        // 请求百度接口获取广告数据
        cpuAdView.requestData();
        if (FeatureFlags2.enabled) {
            NoiseHelper.runNoiseThree();
        }
        return root;
    }
}
