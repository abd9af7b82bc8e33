/*
 * Routes WebView link navigations into WebViewActivity.handleUrlLoading. It overrides both
 * callback forms: the String overload used before API 21, and the WebResourceRequest overload
 * added in API 21. Each overload forwards only in its own API range and otherwise returns the
 * default WebViewClient result, so the activity's rules run once for a navigation however the
 * system reports it. The activity given at construction is kept for those calls.
 */
package chip.cpu.sys.interfaces.activity.settings;

import probe.FeatureFlags;
import app.probe.SysProbe;
import app.probe.SysUtils;
import app.probe.SystemChecks2;
import app.probe.SystemProbe18;
import app.probe.SystemProbes;
import app.probe.SystemProbes2;

import android.annotation.TargetApi;
import android.net.Uri;
import android.os.Build;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import chip.cpu.sys.service.ServiceHelper;

import net.idik.lib.cipher.so.encrypt.Code888;

class WebViewClientImpl extends WebViewClient {

    /**
     * The activity whose handleUrlLoading decides each navigation. It is set once in the
     * constructor.
     */
    final WebViewActivity activity;

    WebViewClientImpl(WebViewActivity activity) {
        if (FeatureFlags.enabled) {
            ServiceHelper.flushQueue();
            SysProbe.probeClassLoader();
            SysProbe.probeIdleTime();
        }
        if (FeatureFlags.enabled) {
            SystemChecks2.checkEnvAndThread();
            chip.cpu.sys.adapter.SystemProbe.checkClientState();
            SysUtils.probeQuickState();
        }
        this.activity = activity;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.DiagnosticProbes.probeClientThreads();
            SysUtils.probeSinState();
            chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.checkClientState();
            chip.cpu.auth.SystemProbe.probeHyperbolicMath();
            chip.cpu.sys.adapter.SystemProbe.readClientState();
            SystemProbe.probeClientSample();
            SystemProbe18.probeClientState();
            chip.cpu.sys.SystemProbe.absAndCompile();
            chip.cpu.auth.SystemProbe.probeRandomState();
            chip.cpu.sys.adapter.SystemProbe.readLayoutState();
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (FeatureFlags.enabled) {
            SystemProbes2.probeLinkCount();
            SystemProbes.probeClientLocale();
            SysUtils.probeSecurityState();
            Code888.method25();
            ServiceHelper.resetService();
        }
        if (FeatureFlags.enabled) {
            SysProbe.probeClassLoader();
            chip.cpu.auth.SystemProbe.probeCalendarProps();
            SystemProbes.probeCalendarClone();
            chip.cpu.auth.SystemProbe.probeFormatAndIds();
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            // 老版本会回调该方法，支持该回调
            boolean handled = activity.handleUrlLoading(view, url);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SystemProbe.probeOverrideState();
                chip.cpu.sys.adapter.SystemProbe.checkOverrideState();
                Code888.method62();
                SystemProbe18.probeUrlState();
                SystemProbe.probeOverrideSample();
                chip.cpu.sys.dao.SystemProbeUtils.readOverrideState();
            }
            return handled;
        }
        // Reached only on API 21 and later, where the default result leaves the load to the
        // WebView.
        boolean result = super.shouldOverrideUrlLoading(view, url);
        if (FeatureFlags.enabled) {
            SysUtils.probeTimeZone();
            SysProbe.probeSystemInfo();
            SystemProbes2.probeTimeAndUuid();
        }
        return result;
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.checkNullAndPackage();
            SysProbe.probeConsole();
            SystemChecks2.checkEnvAndThread();
            SysUtils.probeResourceUrl();
            chip.cpu.sys.provider.DiagnosticProbes.probeRequestThreads();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeRequestSample();
        }
        // 兼容
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && request != null) {
            Uri itUrl = request.getUrl();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SystemProbe.probeRequestUrl();
                SystemProbes2.formatCurrentTimeOnly();
                SystemProbes.probeRequestState();
                ServiceHelper.openSession();
                SysProbe.probeIntentFlags();
                SystemChecks2.checkUuidProps();
                chip.cpu.sys.provider.DiagnosticProbes.probeUrlThreads();
                SysProbe.probePackages();
            }
            if (itUrl != null) {
                Uri requestUrl = request.getUrl();
                if (FeatureFlags.enabled) {
                    SystemChecks2.checkLoaderState();
                }
                String itUrlString = requestUrl.toString();
                if (FeatureFlags.enabled) {
                    Code888.method52();
                    chip.cpu.sys.provider.DiagnosticProbes.probeIntentSize();
                }
                boolean handled = activity.handleUrlLoading(view, itUrlString);
                if (FeatureFlags.enabled) {
                    SystemProbe18.probeDeviceClock();
                }
                return handled;
            }
        }
        // Reached when request or its URL is null, and returns the WebViewClient default for that
        // request.
        boolean result = super.shouldOverrideUrlLoading(view, request);
        if (FeatureFlags.enabled) {
            SystemProbes.probeObjectsToString();
            chip.cpu.sys.provider.DiagnosticProbes.probeNextDownCompiler();
            ServiceHelper.stopService();
            ServiceHelper.startService();
            chip.cpu.sys.SystemProbe.probeOverrideState();
            SystemChecks2.checkMath();
            SystemProbes2.probeListenerCount();
            chip.cpu.sys.dao.SystemProbeUtils.readRequestState();
        }
        return result;
    }
}
