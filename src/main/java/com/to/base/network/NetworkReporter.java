/*
 * Builds report requests and sends them through NetworkClient.post. setConfig stores the app id,
 * the debug flag and a server address, and it resets encodedPrefix. Each report method decodes
 * encodedPrefix and a path string from Base64, joins them into the request URL, and posts it,
 * sometimes with a JSON body and a caller's RequestCallback. Fields are added to the JSON body one
 * at a time, each under a name decoded at call time. Every method also runs blocks that only
 * execute when FeatureFlags2.enabled is true, and none of their return values feed into the URL or
 * the body. setConfig should be called before any report method, because until then encodedPrefix
 * keeps its initial value.
 */
package com.to.base.network;

import app.probe.EnvironmentProbe;
import app.probe.SystemProbe4;
import app.probe.TimeProbe;
import app.probe.MathProbe;
import app.probe.UtilityProbe;
import probe.ProbeSupport;
import app.probe.IoProbe;
import app.probe.ProbeCalls;
import app.probe.ProbeUtils;
import app.probe.Probes;
import app.probe.SysNoise;
import app.probe.Diagnostics;
import app.probe.FeatureFlags2;
import probe.ProbeRegistry;
import app.probe.EnvProbe2;
import app.probe.SystemProbe9;
import probe.ProbeMetrics;
import probe.ProbeLogger;
import probe.ProbeTracker;
import app.probe.AdDiagnostics;
import app.probe.ModuleInitG;
import app.probe.MathProbe2;
import app.probe.AdSamples;
import app.probe.ModuleInitB;
import app.probe.ApiNoiseUtil;
import probe.ProbeNotifier;
import app.probe.Commands;
import app.probe.MediaTracker;
import probe.ProbeScheduler;
import probe.ProbeCache;
import app.probe.SystemHelper;
import app.probe.DeviceUtils;
import probe.ProbeStore;
import probe.ProbeClock;
import probe.ProbeTimer;
import probe.ProbeLimiter;
import app.probe.ProbeUtils2;
import app.probe.ProbeHelper2;
import app.probe.SystemUtils;
import app.probe.ModuleInitC;
import app.probe.AdStatsReporter;
import app.probe.AdBindHelper;
import app.probe.ApiProbes;
import app.probe.AdUtils;
import app.probe.RuntimeProbes;
import app.probe.Hooks;
import app.probe.Diagnostics2;
import app.probe.DecoyUtils;
import app.probe.ModuleInitD;
import app.probe.EnvProbe4;
import probe.ProbeFormatter;

import android.util.Base64;

import com.lib.sensors.SensorsProbe;
import com.to.adsdk.DeviceProbe;
import com.to.adsdk.adwrap.nativead.render.view.NativeRenderUtil;
import com.to.adsdk.view.AdViewUtil;
import com.to.content.api.fragment.FragmentProbe;
import com.to.content.provider.baidu.internal.SystemProbe;
import com.to.tosdk.SdkProbe;
import com.to.tosdk.dialog.DialogUtil;
import com.to.tosdk.pl.PluginProbe;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * All state and behaviour are static, so callers use the class directly. An instance carries no
 * fields of its own, and creating one only runs the flag-gated calls in the constructor.
 */
public class NetworkReporter {

    static {
        // Runs once, when the JVM first initializes the class, so these gated calls happen before
        // the first static method or constructor call completes. Any exception thrown here would
        // surface as an ExceptionInInitializerError at that first use.
        if (FeatureFlags2.enabled) {
            MathProbe.probe();
            PluginProbe.probe();
            Hooks.probe();
            DeviceUtils.probe();
        }
        if (FeatureFlags2.enabled) {
            Diagnostics2.probe();
            Commands.probe();
            ProbeCache.probe();
            EnvironmentProbe.probe();
            AdStatsReporter.probe();

        }

    }

    private static final String KEY_PLATFORM = "";
    private static final String KEY_APP = "";
    private static final String KEY_ID = "";
    private static final String KEY_INDEX = "";
    private static final String KEY_SOURCE = "";
    private static final String KEY_PAGE = "";
    private static final String KEY_NAME = "";
    private static final String KEY_SCENE = "";
    private static final String KEY_REASON = "";
    private static final String KEY_USER = "";
    private static final String KEY_DEVICE = "";
    private static final String KEY_SESSION = "";
    private static final String KEY_CHANNEL = "";
    private static final String KEY_GROUP = "";
    private static final String KEY_SIGNATURE = "";
    private static final String KEY_CODE = "";
    private static final String KEY_LEVEL = "";
    private static final String KEY_SIZE = "";
    private static final String KEY_TYPE = "";
    private static final String KEY_VALUE = "";
    private static final String KEY_RESULT = "";
    private static final String KEY_COUNT = "";
    private static final String KEY_TIME = "";
    private static final String KEY_PRICE = "";
    private static final String KEY_ERROR = "";
    private static final String KEY_EXTRA = "";
    private static final String KEY_LABEL = "";

    /**
     * Written by setConfig but also public and mutable, so other code can change it directly
     * without going through setConfig.
     */
    public static boolean debugEnabled;
    public static String baseUrl;
    public static String appId;

    /**
     * Base64 text, not a plain string. Every report method decodes it again on each call, so a new
     * value set by setConfig applies to the next request built.
     */
    private static String encodedPrefix = "";

    /**
     * The three gated blocks run in order and are each checked separately, so a flag change made
     * by one block's calls is seen by the next block's check.
     */
    public NetworkReporter() {
        if (FeatureFlags2.enabled) {
            AdViewUtil.prepareView();
        }
        if (FeatureFlags2.enabled) {
            AdBindHelper.probe();
            ProbeMetrics.probe();
            FragmentProbe.probe();
            ProbeNotifier.probe();
        }
        if (FeatureFlags2.enabled) {
            ApiProbes.probe();
            ModuleInitD.probe();
            MathProbe.check();
            FragmentProbe.probe();
        }
    }

    /**
     * 自定义自己的数据上报的appId、是否测试、以及服务器的具体地址。
     *
     * @param appId        appId
     * @param isDebug      是否是测试环境
     * @param customServer 自定义服务器地址
     */
    public static void setConfig(String appId, boolean isDebug, String customServer) {
        if (FeatureFlags2.enabled) {
            AdSamples.probe();
            AdBindHelper.check();
            ProbeCache.check();
        }
        if (FeatureFlags2.enabled) {
            ModuleInitG.probe();
            DeviceUtils.check();
            EnvProbe4.probe();
        }
        // The parameter shadows the static field of the same name, so the class-qualified name is
        // needed here. Writing only appId = appId would just reassign the parameter and leave the
        // field untouched.
        NetworkReporter.appId = appId;
        debugEnabled = isDebug;
        NetworkReporter.baseUrl = customServer;
        // This is the only place that replaces encodedPrefix after class initialization. It is
        // also what makes setConfig affect the URLs of later requests.
        encodedPrefix = isDebug ? "" : "";
    }

    /**
     * 发送基础上报
     */
    public static void reportBase() {
        if (FeatureFlags2.enabled) {
            Probes.probe();
            ProbeRegistry.probe();
            DeviceUtils.sample();
            EnvProbe2.probe();
        }
        if (FeatureFlags2.enabled) {
            ProbeClock.probe();
            EnvironmentProbe.check();
            EnvProbe4.check();
        }
        // The URL is the decoded prefix followed by the decoded path. The two appends below must
        // stay in that order.
        StringBuilder postBuilder = new StringBuilder();
        if (FeatureFlags2.enabled) {
            ProbeLimiter.probe();
            ProbeMetrics.check();

        }
        // Decoded per call instead of cached, so the current encodedPrefix is read. If this text
        // has bad Base64 padding, decodeBase64 throws before NetworkClient.post is reached, and no
        // request is sent.
        String decodePrefix = decodeBase64(encodedPrefix);
        if (FeatureFlags2.enabled) {
            ModuleInitD.check();
            DeviceUtils.warmUp();
            ApiProbes.check();

        }
        postBuilder.append(decodePrefix);
        if (FeatureFlags2.enabled) {
            MathProbe2.probe();
        }
        // The path part of the URL is decoded fresh each call. It is appended after the prefix,
        // never before it.
        String path = decodeBase64("");
        if (FeatureFlags2.enabled) {
            ProbeUtils2.probe();
            Hooks.check();
            ModuleInitC.probe();
            IoProbe.probe();
            SystemProbe4.probe();
        }
        postBuilder.append(path);
        if (FeatureFlags2.enabled) {
            ProbeMetrics.sample();
            ProbeTracker.probe();
            ProbeTimer.probe();
            ProbeScheduler.probe();

        }
        String url = postBuilder.toString();
        if (FeatureFlags2.enabled) {
            Commands.check();
            AdUtils.probe();
        }
        // Sent with a null body and a null callback, so reportBase gives its caller no way to
        // learn whether the request succeeded.
        NetworkClient.post(url, null, null);
        if (FeatureFlags2.enabled) {
            ProbeHelper2.probe();
            ProbeHelper2.check();
        }
    }

    /**
     * 发送事件上报
     *
     * @param event    事件名称
     * @param value    事件值
     * @param index    事件索引
     * @param userCode 目标用户id
     * @param callback 回调
     */
    public static void postEvent(String event, String value, int index, String userCode, RequestCallback callback) {
        if (FeatureFlags2.enabled) {
            AdDiagnostics.probe();
            AdDiagnostics.probe();
            EnvironmentProbe.sample();
        }
        if (FeatureFlags2.enabled) {
            ModuleInitD.sample();
            ProbeStore.probe();
            AdStatsReporter.probe();
            AdDiagnostics.probe();
            ProbeTimer.probe();

        }
        // The body is filled before the URL is built. A failure while filling it does not stop the
        // request, because the catch below swallows JSONException and execution continues to the
        // post.
        JSONObject jsonE = new JSONObject();
        if (FeatureFlags2.enabled) {
            ApiNoiseUtil.probe();
            SysNoise.probe();
            ProbeScheduler.check();
        }
        // Field names are decoded immediately before each put. JSONObject.put replaces an existing
        // mapping with the same name, so all four fields survive only if the decoded names differ.
        try {
            String eventName = decodeBase64("");
            if (FeatureFlags2.enabled) {
                Commands.probe();

            }
            // On Android's org.json, putting a null value removes the name instead of storing JSON
            // null. So a null event, value or userCode is simply missing from the body.
            jsonE.put(eventName, event);
            if (FeatureFlags2.enabled) {
                AdSamples.check();
                DecoyUtils.probe();
            }
            String eventValue = decodeBase64("");
            if (FeatureFlags2.enabled) {
                ProbeTracker.check();
                SystemHelper.probe();

            }
            jsonE.put(eventValue, value);
            if (FeatureFlags2.enabled) {
                ProbeCache.sample();
            }
            String eventIndex = decodeBase64("");
            if (FeatureFlags2.enabled) {
                Probes.check();
                ProbeScheduler.sample();
                ProbeCalls.probe();
                ProbeStore.check();
            }
            // The int goes through the put(String, int) overload and is stored as a JSON number,
            // not as a string. For example, index 3 is sent as 3, not "3".
            jsonE.put(eventIndex, index);
            if (FeatureFlags2.enabled) {
                ModuleInitC.check();
                EnvProbe4.sample();
            }
            String target_user = decodeBase64("");
            if (FeatureFlags2.enabled) {
                DeviceProbe.probeState();
                NativeRenderUtil.renderNative();
                MediaTracker.probe();

            }
            jsonE.put(target_user, userCode);
            if (FeatureFlags2.enabled) {
                ModuleInitD.warmUp();
                ModuleInitD.refresh();
                ProbeClock.probe();
            }

        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags2.enabled) {
                PluginProbe.check();
                MathProbe2.check();
                MediaTracker.check();
                ApiNoiseUtil.check();
            }
        }
        StringBuilder postBuilder = new StringBuilder();
        if (FeatureFlags2.enabled) {
            NativeRenderUtil.renderNative();
            IoProbe.check();
            ModuleInitC.probe();
        }
        // URL building is the same as in reportBase: the decoded prefix first, then the decoded
        // path, both read again on every call.
        String decodePrefix = decodeBase64(encodedPrefix);
        if (FeatureFlags2.enabled) {
            AdDiagnostics.probe();
            ProbeScheduler.sample();
            EnvProbe4.warmUp();
            Diagnostics2.check();
            SystemUtils.probe();

        }
        postBuilder.append(decodePrefix);
        if (FeatureFlags2.enabled) {
            MathProbe.sample();
            AdSamples.sample();
        }
        String path = decodeBase64("");
        if (FeatureFlags2.enabled) {
            SystemProbe4.check();
            ApiProbes.sample();
            RuntimeProbes.probe();
            NativeRenderUtil.renderNative();
            ProbeUtils2.check();

        }
        postBuilder.append(path);
        if (FeatureFlags2.enabled) {
            EnvProbe4.probe();
            ProbeUtils2.check();
        }
        String url = postBuilder.toString();
        if (FeatureFlags2.enabled) {
            DialogUtil.showDialog();
        }
        // This is the first report method so far that passes a callback. The JSON body goes with
        // the URL, so the caller's RequestCallback receives the outcome of this post.
        NetworkClient.post(url, jsonE, callback);
        if (FeatureFlags2.enabled) {
            Hooks.sample();
            ProbeCache.warmUp();
            EnvProbe4.refresh();
        }
    }

    /**
     * 简单的请求
     */
    public static void postRequest(RequestCallback callback) {
        if (FeatureFlags2.enabled) {
            ProbeFormatter.probe();
        }
        if (FeatureFlags2.enabled) {
            ProbeTracker.sample();
            PluginProbe.sample();
            AdSamples.warmUp();
            Hooks.warmUp();
            AdUtils.check();
        }
        // Nothing is ever put into this object, so the request carries an empty JSON body.
        // reportBase, by contrast, passes null.
        JSONObject jsonE = new JSONObject();
        if (FeatureFlags2.enabled) {
            SensorsProbe.probe();
            ProbeMetrics.warmUp();
            DeviceUtils.warmUp();
        }

        StringBuilder postBuilder = new StringBuilder();
        if (FeatureFlags2.enabled) {
            ProbeLimiter.check();
            ProbeUtils.probe();
            ProbeClock.probe();
            FragmentProbe.check();

        }
        String decodePrefix = decodeBase64(encodedPrefix);
        if (FeatureFlags2.enabled) {
            ProbeHelper2.sample();
            Diagnostics.probe();
            DeviceProbe.probeCalendar();
            AdSamples.sample();
        }
        postBuilder.append(decodePrefix);
        if (FeatureFlags2.enabled) {
            AdBindHelper.refresh();
            SystemHelper.check();
        }
        String path = decodeBase64("");
        if (FeatureFlags2.enabled) {
            ProbeScheduler.warmUp();
            AdBindHelper.warmUp();
            ApiNoiseUtil.sample();
            ProbeLimiter.sample();
        }
        postBuilder.append(path);
        if (FeatureFlags2.enabled) {
            DialogUtil.dismissDialog();
            UtilityProbe.probe();
        }
        String url = postBuilder.toString();
        if (FeatureFlags2.enabled) {
            MathProbe2.sample();
            PluginProbe.warmUp();
            DecoyUtils.check();
            MathProbe2.warmUp();
        }
        // The same URL construction as the other methods, with the caller's callback passed
        // through unchanged.
        NetworkClient.post(url, jsonE, callback);
        if (FeatureFlags2.enabled) {
            MathProbe.warmUp();
            ProbeScheduler.refresh();
            MathProbe2.refresh();
            ProbeUtils.check();
        }
    }

    /**
     * 发送普通的金币事件的记录
     *
     * @param eventValue 金币变化的数值
     * @param event      业务事件的类型
     * @param index      事件索引
     * @param source     来源id
     * @param reason     触发事件的具体描述
     * @param scene      场景
     * @param callback   回调
     */
    public static void postCoinEvent(int eventValue, CoinBusinessType event, int index, String source, String reason, String scene, RequestCallback callback) {
        if (FeatureFlags2.enabled) {
            Diagnostics2.check();
        }
        if (FeatureFlags2.enabled) {
            ModuleInitG.check();
            ModuleInitG.sample();
            MediaTracker.sample();
            ProbeNotifier.check();
            ProbeTimer.check();
        }
        // Holds six fields: the coin amount, the business type, the index, the source, the reason
        // and the scene. Their names are decoded just before each put.
        JSONObject jsonE = new JSONObject();
        if (FeatureFlags2.enabled) {
            AdSamples.refresh();
        }
        try {
            String value = decodeBase64("");
            if (FeatureFlags2.enabled) {
                AdBindHelper.sample();
                SystemProbe.absAndNullCheck();
                ProbeNotifier.sample();
            }
            // eventValue is an int and is stored as a JSON number, so a negative change such as
            // -50 is sent as -50.
            jsonE.put(value, eventValue);
            if (FeatureFlags2.enabled) {
                MathProbe2.prepare();
                MathProbe.warmUp();
                ProbeRegistry.check();
                ApiNoiseUtil.warmUp();
            }
            String value1 = decodeBase64("");
            if (FeatureFlags2.enabled) {
                ApiNoiseUtil.probe();
                Commands.check();
                SysNoise.check();
                RuntimeProbes.check();
                MathProbe2.verify();
            }
            // If event is null, this throws NullPointerException. The JSONException catch does not
            // handle it, so it leaves the method, and no request is posted. The text of the type
            // is whatever CoinBusinessType.toString returns.
            String eventType = event.toString();
            if (FeatureFlags2.enabled) {
                ProbeMetrics.refresh();
                ProbeStore.sample();
            }
            // The type is stored as a string, not as a number or a nested object.
            jsonE.put(value1, eventType);
            if (FeatureFlags2.enabled) {
                ProbeLogger.probe();
                ProbeMetrics.check();
            }
            String value2 = decodeBase64("");
            if (FeatureFlags2.enabled) {
                ProbeClock.probe();
                ApiNoiseUtil.refresh();
                MediaTracker.sample();
                AdStatsReporter.check();
            }
            jsonE.put(value2, index);
            if (FeatureFlags2.enabled) {
                AdViewUtil.renderCoin();
            }
            String value3 = decodeBase64("");
            if (FeatureFlags2.enabled) {
                DeviceUtils.refresh();
                ProbeCalls.check();
                SdkProbe.probe();

            }
            jsonE.put(value3, source);
            if (FeatureFlags2.enabled) {
                ModuleInitB.probe();
                ModuleInitB.check();
            }
            String value4 = decodeBase64("");
            if (FeatureFlags2.enabled) {
                AdUtils.sample();
                AdBindHelper.prepare();
                ProbeClock.probe();
            }
            // A null reason, source or scene is dropped from the body rather than sent as JSON
            // null, because Android's put removes the mapping on a null value.
            jsonE.put(value4, reason);
            if (FeatureFlags2.enabled) {
                ProbeSupport.probe();
                ProbeTimer.sample();
            }
            String value5 = decodeBase64("");
            if (FeatureFlags2.enabled) {
                ProbeStore.warmUp();
                ApiNoiseUtil.prepare();
                AdDiagnostics.probe();
                SystemProbe.probe();
                SystemProbe9.probe();
            }
            jsonE.put(value5, scene);
            if (FeatureFlags2.enabled) {
                AdUtils.warmUp();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags2.enabled) {
                ProbeHelper2.warmUp();
            }
        }
        StringBuilder postBuilder = new StringBuilder();
        if (FeatureFlags2.enabled) {
            ProbeUtils2.sample();
            ProbeLimiter.warmUp();
        }
        String decodePrefix = decodeBase64(encodedPrefix);
        if (FeatureFlags2.enabled) {
            EnvProbe2.check();
            EnvProbe2.sample();
            DeviceUtils.prepare();
            SystemProbe9.check();
            RuntimeProbes.sample();
        }
        postBuilder.append(decodePrefix);
        if (FeatureFlags2.enabled) {
            Hooks.refresh();
            ProbeUtils.sample();
            TimeProbe.probe();
            ModuleInitC.sample();
            SysNoise.sample();
        }
        String path = decodeBase64("");
        if (FeatureFlags2.enabled) {
            AdUtils.refresh();
            ProbeCache.refresh();
        }
        postBuilder.append(path);
        if (FeatureFlags2.enabled) {
            SystemHelper.check();
            FragmentProbe.sample();
        }
        String url = postBuilder.toString();
        if (FeatureFlags2.enabled) {
            ProbeNotifier.warmUp();
            Commands.sample();
            Commands.warmUp();
            ProbeCache.probe();
        }
        // The body, the URL and the callback all go to NetworkClient.post in one call. What the
        // callback receives is decided there.
        NetworkClient.post(url, jsonE, callback);
        if (FeatureFlags2.enabled) {
            ModuleInitB.sample();

        }
    }

    /**
     * Converts Base64 text into a String. It is used both for JSON field names and for the URL
     * parts.
     */
    private static String decodeBase64(String encodedString) {
        if (FeatureFlags2.enabled) {
            SystemProbe9.sample();

        }
        if (FeatureFlags2.enabled) {
            DeviceProbe.probeCalendar();
            ProbeNotifier.warmUp();
        }
        // Base64.DEFAULT accepts line breaks in the input and expects standard padding. For
        // example, "YWJj" becomes the three bytes of "abc". If the padding is wrong,
        // android.util.Base64 throws IllegalArgumentException, and nothing here catches it.
        byte[] decodedBytes = Base64.decode(encodedString, Base64.DEFAULT);
        if (FeatureFlags2.enabled) {
            ProbeMetrics.prepare();
        }

        // Bytes become characters using the platform default charset, which is UTF-8 on Android.
        // Non-ASCII text must therefore be Base64 of its UTF-8 bytes to come back unchanged.
        String returnDate = new String(decodedBytes);
        if (FeatureFlags2.enabled) {
            ProbeCalls.check();
            EnvironmentProbe.warmUp();
        }
        return returnDate;

    }
}
