/*
 * Shows a short on-screen countdown for a native ad view, then gives control back to that view.
 * Each tick writes the remaining whole seconds into a text view and passes the same number to the
 * owning view. When the time runs out, the number is set to "0" and hidden. The owner's dislike
 * control is shown again, and the owner is told the countdown has ended.
 */
package app.probe;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import com.lib.sensors.Code888;

/**
 * Used only by NativeAdViewBase.startCountdown, which builds it with 3500 ms and a 1000 ms
 * interval and keeps the started instance so reset can cancel it.
 */
class CtaCountdownTimer extends CountDownTimer {
    /**
     * Text view that shows the number, supplied by the caller; it is never null-checked, so a null
     * here fails on the first tick.
     */
    final TextView countdownText;
    /**
     * View that receives the per-second callback and whose dislikeView is shown again on finish;
     * package access lets this class read that protected field directly.
     */
    final NativeAdViewBase owner;

    /**
     * Only stores its arguments after the platform timer is configured; the timer does not run
     * until start() is called.
     */
    CtaCountdownTimer(NativeAdViewBase owner, long millisInFuture, long countDownInterval, TextView countdownText) {
        super(millisInFuture, countDownInterval);
        if (FeatureFlags2.enabled) {
            AdDiagnostics.probeThreadGroup();
            AdSamples.sampleCalendarLocale();
            MediaTracker.trackClick();
        }
        if (FeatureFlags2.enabled) {
            MediaTracker.trackView();
            com.to.adsdk.view.AdViewUtil.logAdVideo();
            ProbeHelper2.probe();
            com.to.adsdk.view.AdViewUtil.logAdDesc();
        }
        this.owner = owner;
        this.countdownText = countdownText;
        if (FeatureFlags2.enabled) {
            com.to.adsdk.DeviceProbe.probeRuntime();
            ProbeHelper2.probe();
            ProbeHelper2.probe();
            AdDiagnostics.probeMemory();
            TimeProbe.getFuseCheck();
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (FeatureFlags2.enabled) {
            MathProbe2.probeTan();
            ProbeHelper2.probe();
            com.to.adsdk.view.AdViewUtil.logAdTitle();
            AdStatsReporter.recordAdEvent();
            com.to.adsdk.DeviceProbe.probeCalendar();
        }
        if (FeatureFlags2.enabled) {
            AdStatsReporter.recordExpose();
            AdDiagnostics.validateCalendar();
        }
        // Integer division drops the fraction, so 3500 ms shows 3, 2499 ms shows 2 and 999 ms
        // shows 0.
        int seconds = (int) (millisUntilFinished / 1000);
        String secondsText = String.valueOf(seconds);
        if (FeatureFlags2.enabled) {
            DeviceUtils.warmUpLocaleExp();
            SystemProbe4.checkHyperbolic();
            SystemUtils.runFloorDivThreadChecks();
            AdDiagnostics.compileAndParseDate();
        }
        // The text view shows exactly the value later handed to the owner, so subclass hooks and
        // the screen agree.
        countdownText.setText(secondsText);
        if (FeatureFlags2.enabled) {
            AdBindHelper.bindSlot();
            AdBindHelper.bindMedia();
            AdBindHelper.bindBanner();
            MediaTracker.trackView();
            MediaTracker.trackEvent();
        }
        // Lets a subclass react to every tick; the base implementation changes no view state.
        owner.updateCountdown(seconds);
        if (FeatureFlags2.enabled) {
            ProbeHelper2.probe();
        }
    }

    @Override
    public void onFinish() {
        if (FeatureFlags2.enabled) {
            DeviceUtils.clearEnvProperties();
            ProbeHelper2.probe();
            AdSamples.samplePackageLookup();
            SystemProbe4.checkResourceStream();
            SystemProbe4.checkAcosAndTop();
        }
        if (FeatureFlags2.enabled) {
            TimeProbe.randomFormat();
            MediaTracker.trackClick();
            com.to.adsdk.DeviceProbe.probeLocale();
            com.to.adsdk.view.AdViewUtil.logAdSkip();
            AdBindHelper.bindClose();
        }
        // The last tick can show 1 or 0 depending on timing, so the final value is written
        // explicitly.
        countdownText.setText("0");
        if (FeatureFlags2.enabled) {
            DeviceUtils.warmUpPackageCalendar();
            TimeProbe.probeCalendarHold();
        }
        // INVISIBLE rather than GONE keeps the number's space in the layout, so nearby views do
        // not move when it disappears.
        countdownText.setVisibility(View.INVISIBLE);
        if (FeatureFlags2.enabled) {
            Code888.method25();
            SystemUtils.runIdentityChecks();
        }
        // Restores the dislike control that startCountdown hid; the layout may have no such view,
        // hence the null check.
        if (owner.dislikeView != null) {
            owner.dislikeView.setVisibility(View.VISIBLE);
            if (FeatureFlags2.enabled) {
                SystemUtils.runCbrtChecks();
                Code888.method13();
            }
        }
        // Runs last, after the countdown UI has been cleaned up, so an override sees the final
        // visible state.
        owner.onSkipFinished();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.view.AdViewUtil.logAdTitle();
        }
    }
}
