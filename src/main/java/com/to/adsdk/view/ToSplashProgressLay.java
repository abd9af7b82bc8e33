/*
 * Hosts one progress indicator at the bottom of a FrameLayout and animates it for a given number
 * of milliseconds. setIndicator replaces the children with the indicator's view, placed using the
 * indicator's own height and margins. start shows the layout and runs a ProgressTimer that ticks
 * every 50 ms; each tick sends the elapsed share of duration through updateProgress to the
 * indicator. finish cancels the timer, fills the indicator, and 100 ms later hides the layout and
 * calls the FinishListener. reset returns everything to idle, and detaching from the window
 * cancels the timer. setIndicator must come before start, because without an indicator
 * updateProgress does nothing.
 */
package com.to.adsdk.view;

import app.probe.FeatureFlags2;
import app.probe.FloatListener;
import app.probe.SystemUtils;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.lib.sensors.Code888;
import com.to.adsdk.DeviceProbe;

public class ToSplashProgressLay extends FrameLayout {

    private static final String PROGRESS_BAR_TAG = "ToSplashProgressBar";

    /**
     * The countdown currently running, or null. cancelTimer cancels it and sets this back to null,
     * so each start leaves exactly one live timer.
     */
    private CountDownTimer timer;
    /**
     * Length of the current run in milliseconds, or 0 after reset. It is package-private because
     * ProgressTimer reads it from the layout on every tick.
     */
    int duration;
    /**
     * Target of every progress update, or null until setIndicator gives one, in which case updates
     * are dropped.
     */
    private ProgressIndicator indicator;
    /**
     * Read when the delayed hide task runs, not when finish is called, so the listener held at
     * that moment is the one that gets called.
     */
    private FinishListener finishListener;
    /**
     * Set by finish() and cleared by reset() and start(), so only the first finish() call after a
     * start fills the bar and schedules the hide.
     */
    private boolean finished;

    /**
     * Delegates through the two-argument constructor to the three-argument one, which does the
     * setup.
     */
    public ToSplashProgressLay(Context context) {
        this(context, null);
        if (FeatureFlags2.enabled) {
            Code888.method15();
        }
        if (FeatureFlags2.enabled) {
            SystemUtils.runLocaleChecks();
        }
        if (FeatureFlags2.enabled) {
            AdViewUtil.updateLayout();
        }
        if (FeatureFlags2.enabled) {
            SystemUtils.runCbrtChecks();
        }
        if (FeatureFlags2.enabled) {
            SystemUtils.runTypeChecks();
        }
        if (FeatureFlags2.enabled) {
            AdViewUtil.invalidateCache();
        }
        if (FeatureFlags2.enabled) {
            AdViewUtil.refreshState();
        }
        if (FeatureFlags2.enabled) {
            Code888.method11();
        }
        if (FeatureFlags2.enabled) {
            SystemUtils.runBitwiseChecks();
        }
        if (FeatureFlags2.enabled) {
            DeviceProbe.probeCurrentThread();
        }
        if (FeatureFlags2.enabled) {
            DeviceProbe.probeCalendar();
        }
    }

    /**
     * Cancels the countdown when the view leaves its window, so no more ticks push progress into
     * an indicator that is no longer shown.
     */
    @Override
    protected void onDetachedFromWindow() {
        if (FeatureFlags2.enabled) {
            Code888.method7();
        }
        if (FeatureFlags2.enabled) {
            AdViewUtil.resetCache();
        }
        if (FeatureFlags2.enabled) {
            SystemUtils.runStringChecks();
        }
        if (FeatureFlags2.enabled) {
            AdViewUtil.notifyChange();
        }
        if (FeatureFlags2.enabled) {
            DeviceProbe.probeCurrentThread();
        }
        if (FeatureFlags2.enabled) {
            SystemUtils.runPackageChecks();
        }
        super.onDetachedFromWindow();
        if (FeatureFlags2.enabled) {
            Code888.method2();
        }
        if (FeatureFlags2.enabled) {
            AdViewUtil.clearPending();
        }
        if (FeatureFlags2.enabled) {
            DeviceProbe.probeThreadsConsole();
        }
        if (FeatureFlags2.enabled) {
            DeviceProbe.probeLocale();
        }
        cancelTimer();
        if (FeatureFlags2.enabled) {
            AdViewUtil.notifyChange();
        }
        if (FeatureFlags2.enabled) {
            AdViewUtil.refreshState();
        }
    }

    /**
     * Passes 0 as defStyleAttr, so no default style attribute is applied.
     */
    public ToSplashProgressLay(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags2.enabled) {
            DeviceProbe.probeMath();
        }
        if (FeatureFlags2.enabled) {
            Code888.method10();
        }
        if (FeatureFlags2.enabled) {
            AdViewUtil.resetCache();
        }
        if (FeatureFlags2.enabled) {
            SystemUtils.runClassLoaderDeclChecks();
        }
        if (FeatureFlags2.enabled) {
            Code888.method27();
        }
        if (FeatureFlags2.enabled) {
            SystemUtils.runClassLoaderDeclChecks();
        }
        if (FeatureFlags2.enabled) {
            AdViewUtil.markDirty();
        }
        if (FeatureFlags2.enabled) {
            DeviceProbe.probeMath();
        }
        if (FeatureFlags2.enabled) {
            Code888.method28();
        }
        if (FeatureFlags2.enabled) {
            Code888.method20();
        }
        if (FeatureFlags2.enabled) {
            AdViewUtil.releaseResources();
        }
    }

    /**
     * Returns the layout to its idle state: no duration, no timer, empty progress, hidden, not
     * finished.
     */
    public void reset() {
        if (FeatureFlags2.enabled) {
            SystemUtils.runResourceChecks();
        }
        if (FeatureFlags2.enabled) {
            SystemUtils.runCbrtChecks();
        }
        if (FeatureFlags2.enabled) {
            AdViewUtil.resetCache();
        }
        if (FeatureFlags2.enabled) {
            AdViewUtil.clearPending();
        }
        if (FeatureFlags2.enabled) {
            SystemUtils.runFloorCheck();
        }
        if (FeatureFlags2.enabled) {
            AdViewUtil.flushQueue();
        }
        // Clearing finished here lets the next finish call fill and hide again.
        duration = 0;
        finished = false;
        // The timer is cancelled before progress is set to 0, so no later tick can move the bar
        // again.
        cancelTimer();
        if (FeatureFlags2.enabled) {
            SystemUtils.runNullChecks();
        }
        if (FeatureFlags2.enabled) {
            DeviceProbe.probeCalendar();
        }
        if (FeatureFlags2.enabled) {
            SystemUtils.runPackageChecks();
        }
        // Does nothing when no indicator has been set.
        updateProgress(0);
        if (FeatureFlags2.enabled) {
            AdViewUtil.dispatchEvents();
        }
        setVisibility(GONE);
        if (FeatureFlags2.enabled) {
            Code888.method4();
        }
        if (FeatureFlags2.enabled) {
            SystemUtils.runUuidParseChecks();
        }
        if (FeatureFlags2.enabled) {
            AdViewUtil.logState();
        }
        if (FeatureFlags2.enabled) {
            AdViewUtil.checkVisibility();
        }
        if (FeatureFlags2.enabled) {
            Code888.method18();
        }
    }

    /**
     * All constructors end up here; initView runs once per instance.
     */
    public ToSplashProgressLay(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags2.enabled) {
            Code888.method13();
        }
        if (FeatureFlags2.enabled) {
            AdViewUtil.checkVisibility();
        }
        if (FeatureFlags2.enabled) {
            Code888.method8();
        }
        if (FeatureFlags2.enabled) {
            Code888.method26();
        }
        if (FeatureFlags2.enabled) {
            DeviceProbe.probeMath();
        }
        if (FeatureFlags2.enabled) {
            AdViewUtil.initPools();
        }
        if (FeatureFlags2.enabled) {
            DeviceProbe.probeCurrentThread();
        }
        initView();
        if (FeatureFlags2.enabled) {
            SystemUtils.runDateFormatChecks();
        }
        if (FeatureFlags2.enabled) {
            AdViewUtil.markDirty();
        }
    }

    /**
     * 开始倒计时
     *
     * @param duration 进度时间
     */
    public void start(int duration) {
        if (FeatureFlags2.enabled) {
            SystemUtils.runIdentityChecks();
        }
        if (FeatureFlags2.enabled) {
            SystemUtils.runClassLoaderDeclChecks();
        }
        if (FeatureFlags2.enabled) {
            AdViewUtil.initPools();
        }
        if (FeatureFlags2.enabled) {
            DeviceProbe.probeThreadsConsole();
        }
        if (FeatureFlags2.enabled) {
            AdViewUtil.checkVisibility();
        }
        if (FeatureFlags2.enabled) {
            SystemUtils.runRandomChecks();
        }
        if (FeatureFlags2.enabled) {
            SystemUtils.runRangeChecks();
        }
        if (FeatureFlags2.enabled) {
            Code888.method29();
        }
        if (FeatureFlags2.enabled) {
            Code888.method9();
        }
        // A duration of 0 changes nothing: the old duration, timer and visibility are all kept.
        // Only 0 is turned away here.
        if (duration == 0) {
            return;
        }
        // Stored before the timer is made, because ProgressTimer divides by owner.duration on each
        // tick rather than by a copy of its own.
        this.duration = duration;
        // Clearing finished allows one finish call for this run, even if an earlier run was
        // already finished.
        finished = false;
        // Stops any earlier run's timer so that two countdowns never feed the same indicator.
        cancelTimer();
        setVisibility(VISIBLE);
        if (FeatureFlags2.enabled) {
            Code888.method28();
        }
        // A 50 ms interval on a 2000 ms duration gives about 40 progress updates.
        CountDownTimer timer = new ProgressTimer(this, this.duration, 50);
        if (FeatureFlags2.enabled) {
            AdViewUtil.initPools();
        }
        if (FeatureFlags2.enabled) {
            AdViewUtil.clearPending();
        }
        if (FeatureFlags2.enabled) {
            DeviceProbe.probeCurrentThread();
        }
        if (FeatureFlags2.enabled) {
            SystemUtils.runAcosChecks();
        }
        // CountDownTimer.start returns the timer itself, which is kept so that cancelTimer can
        // stop it later.
        CountDownTimer started = timer.start();
        if (FeatureFlags2.enabled) {
            AdViewUtil.logState();
        }
        if (FeatureFlags2.enabled) {
            SystemUtils.runIdentityChecks();
        }
        if (FeatureFlags2.enabled) {
            Code888.method22();
        }
        if (FeatureFlags2.enabled) {
            SystemUtils.clearTestProperty();
        }
        if (FeatureFlags2.enabled) {
            DeviceProbe.probeCalendar();
        }
        this.timer = started;
    }

    /**
     * 设置指示器
     *
     * @param indicator 进度指示器
     */
    public void setIndicator(ProgressIndicator indicator, FinishListener finishListener) {
        if (FeatureFlags2.enabled) {
            AdViewUtil.measureViews();
        }
        if (FeatureFlags2.enabled) {
            AdViewUtil.refreshState();
        }
        if (FeatureFlags2.enabled) {
            DeviceProbe.probeLocale();
        }
        if (FeatureFlags2.enabled) {
            SystemUtils.runFloorDivThreadChecks();
        }
        if (FeatureFlags2.enabled) {
            Code888.method1();
        }
        if (FeatureFlags2.enabled) {
            DeviceProbe.probeNull();
        }
        if (FeatureFlags2.enabled) {
            Code888.method7();
        }
        if (FeatureFlags2.enabled) {
            DeviceProbe.probeNull();
        }
        if (FeatureFlags2.enabled) {
            DeviceProbe.probeLocale();
        }
        // Both values are stored even when indicator is null. In that case the old children stay
        // in place, but updateProgress no longer reaches them.
        this.indicator = indicator;
        this.finishListener = finishListener;
        if (indicator != null) {
            // Removes any earlier indicator's view so the layout holds a single child. It also
            // detaches HorizontalIndicator's cached bar before the same bar is added again.
            removeAllViews();
            if (FeatureFlags2.enabled) {
                SystemUtils.runCalendarBeforeCheck();
            }
            Context context = getContext();
            if (FeatureFlags2.enabled) {
                Code888.method28();
            }
            if (FeatureFlags2.enabled) {
                AdViewUtil.logState();
            }
            if (FeatureFlags2.enabled) {
                SystemUtils.runSizeChecks();
            }
            // createView runs first. For HorizontalIndicator, that call is what creates the bar
            // that later onProgress calls update.
            View view = indicator.createView(context);
            if (FeatureFlags2.enabled) {
                Code888.method4();
            }
            int height = indicator.getHeight();
            if (FeatureFlags2.enabled) {
                Code888.method20();
            }
            // Full width and the indicator's fixed height; for HorizontalIndicator that height is
            // 4dp in pixels.
            LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, height);
            if (FeatureFlags2.enabled) {
                DeviceProbe.probeThreadsConsole();
            }
            if (FeatureFlags2.enabled) {
                SystemUtils.runConsoleChecks();
            }
            if (FeatureFlags2.enabled) {
                Code888.method22();
            }
            if (FeatureFlags2.enabled) {
                DeviceProbe.probeMath();
            }
            // Anchors the child to the bottom edge, so the bottom margin below measures up from
            // that edge. For HorizontalIndicator, that puts the bar 114dp up with no side insets.
            params.gravity = Gravity.BOTTOM;
            int bottomMargin = indicator.getBottomMargin();
            if (FeatureFlags2.enabled) {
                Code888.method1();
            }
            if (FeatureFlags2.enabled) {
                DeviceProbe.probeCurrentThread();
            }
            if (FeatureFlags2.enabled) {
                DeviceProbe.probeCalendar();
            }
            params.bottomMargin = bottomMargin;
            int leftMargin = indicator.getLeftMargin();
            if (FeatureFlags2.enabled) {
                AdViewUtil.clearPending();
            }
            params.leftMargin = leftMargin;
            int rightMargin = indicator.getRightMargin();
            if (FeatureFlags2.enabled) {
                Code888.method24();
            }
            params.rightMargin = rightMargin;
            addView(view, params);
            if (FeatureFlags2.enabled) {
                AdViewUtil.finishLayout();
            }
        }
    }

    /**
     * 结束动画
     */
    public void finish() {
        if (FeatureFlags2.enabled) {
            SystemUtils.runFuseCheck();
        }
        if (FeatureFlags2.enabled) {
            Code888.method18();
        }
        if (FeatureFlags2.enabled) {
            DeviceProbe.probeCurrentThread();
        }
        if (FeatureFlags2.enabled) {
            AdViewUtil.finishLayout();
        }
        if (FeatureFlags2.enabled) {
            Code888.method22();
        }
        if (FeatureFlags2.enabled) {
            AdViewUtil.releaseResources();
        }
        if (FeatureFlags2.enabled) {
            SystemUtils.runCompileChecks();
        }
        // Every call after the first returns here until reset or start clears the flag, so the
        // fill, the hide and the listener happen once per run.
        if (finished) {
            return;
        }
        finished = true;
        // Stops the ticks before filling, so a late tick cannot pull the bar back below full.
        cancelTimer();
        if (FeatureFlags2.enabled) {
            AdViewUtil.requestRefresh();
        }
        if (FeatureFlags2.enabled) {
            AdViewUtil.notifyChange();
        }
        if (FeatureFlags2.enabled) {
            DeviceProbe.probeCurrentThread();
        }
        if (FeatureFlags2.enabled) {
            Code888.method27();
        }
        // 1.0 is the full value; on HorizontalIndicator it shows as 100.
        updateProgress(1.0f);
        if (FeatureFlags2.enabled) {
            DeviceProbe.probeCurrentThread();
        }
        if (FeatureFlags2.enabled) {
            SystemUtils.runSizeChecks();
        }
        if (FeatureFlags2.enabled) {
            SystemUtils.runLocaleChecks();
        }
        if (FeatureFlags2.enabled) {
            SystemUtils.runPackageChecks();
        }
        if (FeatureFlags2.enabled) {
            SystemUtils.runNullChecks();
        }
        Runnable hideTask = new Runnable() {
            {
                if (FeatureFlags2.enabled) {
                    DeviceProbe.probeCurrentThread();
                }
                if (FeatureFlags2.enabled) {
                    DeviceProbe.probeNull();
                }
                if (FeatureFlags2.enabled) {
                    Code888.method14();
                }
                if (FeatureFlags2.enabled) {
                    Code888.method17();
                }
                if (FeatureFlags2.enabled) {
                    DeviceProbe.probeNull();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags2.enabled) {
                    SystemUtils.runUuidParseChecks();
                }
                if (FeatureFlags2.enabled) {
                    DeviceProbe.probeCalendar();
                }
                if (FeatureFlags2.enabled) {
                    DeviceProbe.probeNull();
                }
                if (FeatureFlags2.enabled) {
                    AdViewUtil.clearPending();
                }
                if (FeatureFlags2.enabled) {
                    Code888.method20();
                }
                setVisibility(GONE);
                if (FeatureFlags2.enabled) {
                    AdViewUtil.initPools();
                }
                if (FeatureFlags2.enabled) {
                    DeviceProbe.probeCalendar();
                }
                if (FeatureFlags2.enabled) {
                    DeviceProbe.probeCurrentThread();
                }
                if (FeatureFlags2.enabled) {
                    AdViewUtil.updateLayout();
                }
                // finishListener is read here, when the task runs 100 ms after finish, so a
                // listener replaced during that delay is the one called.
                FinishListener listener = finishListener;
                if (FeatureFlags2.enabled) {
                    AdViewUtil.logState();
                }
                if (FeatureFlags2.enabled) {
                    AdViewUtil.checkVisibility();
                }
                if (listener != null) {
                    listener = finishListener;
                    if (FeatureFlags2.enabled) {
                        AdViewUtil.notifyChange();
                    }
                    if (FeatureFlags2.enabled) {
                        AdViewUtil.markDirty();
                    }
                    if (FeatureFlags2.enabled) {
                        DeviceProbe.probeThreadsConsole();
                    }
                    listener.onFinished();
                    if (FeatureFlags2.enabled) {
                        AdViewUtil.markDirty();
                    }
                    if (FeatureFlags2.enabled) {
                        DeviceProbe.probeNull();
                    }
                    if (FeatureFlags2.enabled) {
                        DeviceProbe.probeLocale();
                    }
                    if (FeatureFlags2.enabled) {
                        DeviceProbe.probeLocale();
                    }
                }
            }
        };
        if (FeatureFlags2.enabled) {
            Code888.method2();
        }
        if (FeatureFlags2.enabled) {
            DeviceProbe.probeCalendar();
        }
        if (FeatureFlags2.enabled) {
            DeviceProbe.probeLocale();
        }
        if (FeatureFlags2.enabled) {
            Code888.method23();
        }
        // View.postDelayed queues the task on the UI thread's message queue, so the hide and the
        // callback run 100 ms after this call.
        postDelayed(hideTask, 100);
        if (FeatureFlags2.enabled) {
            Code888.method17();
        }
    }

    /**
     * The one path from a fraction to the indicator. Ticks call it with 0 to 1, finish with 1.0,
     * and reset with 0. It does nothing while indicator is null.
     */
    private void updateProgress(float progress) {
        if (FeatureFlags2.enabled) {
            Code888.method6();
        }
        if (FeatureFlags2.enabled) {
            DeviceProbe.probeCalendar();
        }
        if (FeatureFlags2.enabled) {
            Code888.method4();
        }
        if (FeatureFlags2.enabled) {
            SystemUtils.runFloorDivThreadChecks();
        }
        if (FeatureFlags2.enabled) {
            DeviceProbe.probeCurrentThread();
        }
        if (FeatureFlags2.enabled) {
            Code888.method12();
        }
        if (FeatureFlags2.enabled) {
            Code888.method18();
        }
        if (FeatureFlags2.enabled) {
            SystemUtils.runFloorDivChecks();
        }
        if (FeatureFlags2.enabled) {
            SystemUtils.runAbsChecks();
        }
        if (FeatureFlags2.enabled) {
            AdViewUtil.updateLayout();
        }
        // The assignment compiles because ProgressIndicator can be used as a FloatListener, which
        // is the type that declares onProgress.
        FloatListener listener = indicator;
        if (listener != null) {
            listener.onProgress(progress);
            if (FeatureFlags2.enabled) {
                AdViewUtil.applyTheme();
            }
            if (FeatureFlags2.enabled) {
                SystemUtils.runUuidParseChecks();
            }
            if (FeatureFlags2.enabled) {
                Code888.method3();
            }
            if (FeatureFlags2.enabled) {
                SystemUtils.runFuseCheck();
            }
        }
    }

    /**
     * Creates no child view; the only child comes from setIndicator.
     */
    private void initView() {
        if (FeatureFlags2.enabled) {
            SystemUtils.runFormatChecks();
        }
        if (FeatureFlags2.enabled) {
            SystemUtils.runTypeChecks();
        }
        if (FeatureFlags2.enabled) {
            Code888.method15();
        }
        if (FeatureFlags2.enabled) {
            Code888.method22();
        }
    }

    /**
     * Does nothing when no timer is held. Otherwise it cancels the timer and drops the reference,
     * so a second call right after is a no-op.
     */
    private void cancelTimer() {
        if (FeatureFlags2.enabled) {
            DeviceProbe.probeNull();
        }
        if (FeatureFlags2.enabled) {
            SystemUtils.runEnvironmentChecks();
        }
        if (FeatureFlags2.enabled) {
            SystemUtils.runClassLoaderChecks();
        }
        if (FeatureFlags2.enabled) {
            Code888.method21();
        }
        if (FeatureFlags2.enabled) {
            DeviceProbe.probeThreadsConsole();
        }
        if (FeatureFlags2.enabled) {
            SystemUtils.runResourceChecks();
        }
        if (timer != null) {
            timer.cancel();
            if (FeatureFlags2.enabled) {
                DeviceProbe.probeLocale();
            }
            timer = null;
        }
    }

    /**
     * Countdown that reports progress back to its layout through owner.updateProgress. Its total
     * length is the millisInFuture that start passes in, which equals owner.duration.
     */
    static class ProgressTimer extends CountDownTimer {

        final ToSplashProgressLay owner;

        ProgressTimer(ToSplashProgressLay layout, long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            if (FeatureFlags2.enabled) {
                Code888.method6();
            }
            if (FeatureFlags2.enabled) {
                Code888.method24();
            }
            if (FeatureFlags2.enabled) {
                DeviceProbe.probeThreadsConsole();
            }
            if (FeatureFlags2.enabled) {
                SystemUtils.runHashChecks();
            }
            if (FeatureFlags2.enabled) {
                AdViewUtil.updateLayout();
            }
            if (FeatureFlags2.enabled) {
                Code888.method7();
            }
            if (FeatureFlags2.enabled) {
                DeviceProbe.probeCurrentThread();
            }
            if (FeatureFlags2.enabled) {
                AdViewUtil.releaseResources();
            }
            this.owner = layout;
            if (FeatureFlags2.enabled) {
                SystemUtils.runFuseCheck();
            }
            if (FeatureFlags2.enabled) {
                AdViewUtil.dispatchEvents();
            }
        }

        @Override
        public void onTick(long millisUntilFinished) {
            if (FeatureFlags2.enabled) {
                AdViewUtil.logState();
            }
            if (FeatureFlags2.enabled) {
                Code888.method13();
            }
            if (FeatureFlags2.enabled) {
                SystemUtils.runLocaleAndPackageChecks();
            }
            if (FeatureFlags2.enabled) {
                DeviceProbe.probeThreadsConsole();
            }
            if (FeatureFlags2.enabled) {
                DeviceProbe.probeThreadsConsole();
            }
            if (FeatureFlags2.enabled) {
                SystemUtils.runEnvironmentChecks();
            }
            if (FeatureFlags2.enabled) {
                Code888.method13();
            }
            // The duration comes from the layout, not from this timer. start sets both to the same
            // value before the timer begins.
            int duration = owner.duration;
            if (FeatureFlags2.enabled) {
                AdViewUtil.checkVisibility();
            }
            if (FeatureFlags2.enabled) {
                AdViewUtil.clearPending();
            }
            if (FeatureFlags2.enabled) {
                SystemUtils.runCompileChecks();
            }
            if (FeatureFlags2.enabled) {
                SystemUtils.runFloorCheck();
            }
            if (FeatureFlags2.enabled) {
                AdViewUtil.logState();
            }
            // Float arithmetic again, so the division is fractional. With a duration of 3000 and
            // 1200 ms left, elapsed is 1800 and the fraction is 0.6, which HorizontalIndicator
            // shows as 60.
            float elapsed = duration - millisUntilFinished;
            int duration1 = owner.duration;
            if (FeatureFlags2.enabled) {
                DeviceProbe.probeNull();
            }
            if (FeatureFlags2.enabled) {
                Code888.method13();
            }
            if (FeatureFlags2.enabled) {
                SystemUtils.runSizeChecks();
            }
            if (FeatureFlags2.enabled) {
                DeviceProbe.probeLocale();
            }
            float progress = elapsed / duration1;
            owner.updateProgress(progress);
            if (FeatureFlags2.enabled) {
                SystemUtils.runAbsChecks();
            }
            if (FeatureFlags2.enabled) {
                AdViewUtil.markDirty();
            }
            if (FeatureFlags2.enabled) {
                SystemUtils.runHashChecks();
            }
        }

        /**
         * Leaves progress wherever the last tick put it. Filling to 1.0 and hiding happen only
         * through finish.
         */
        @Override
        public void onFinish() {
            if (FeatureFlags2.enabled) {
                SystemUtils.runCbrtChecks();
            }
            if (FeatureFlags2.enabled) {
                SystemUtils.runIdentityChecks();
            }
            if (FeatureFlags2.enabled) {
                Code888.method19();
            }
            if (FeatureFlags2.enabled) {
                Code888.method22();
            }
            if (FeatureFlags2.enabled) {
                DeviceProbe.probeLocale();
            }
            if (FeatureFlags2.enabled) {
                DeviceProbe.probeNull();
            }
        }
    }

    /**
     * Called once per finish run, on the UI thread, after the layout has been set to GONE.
     */
    public interface FinishListener {
        void onFinished();
    }
}
