/*
 * Supplies a horizontal progress bar as the indicator that ToSplashProgressLay places in its
 * layout. When the layout takes this indicator, it calls createView, getHeight, getBottomMargin,
 * getLeftMargin and getRightMargin to build and place the child, then calls onProgress with
 * fractions from its timer and from finish and reset. The ProgressBar is built once and cached in
 * bar, so every later createView call returns the same view. onProgress only touches that cached
 * view, so progress sent before the first createView call is dropped.
 */
package com.to.adsdk.view;

import app.probe.FeatureFlags2;
import app.probe.SystemUtils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;

import com.lib.sensors.Code888;
import com.to.adsdk.DeviceProbe;

/**
 * 水平进度条样式
 */
public class HorizontalIndicator extends ProgressIndicator {

    /**
     * The view built by the first createView call. It stays null until then, so onProgress has
     * nothing to update before that call.
     */
    private ProgressBar bar;
    /**
     * Resource id of a drawable to use as the bar's progress drawable. A value of 0 keeps the
     * platform's horizontal style drawable.
     */
    private int progressDrawableRes;

    /**
     * Only stores the resource id; the drawable is resolved later in createView, where a Context
     * is available.
     */
    public HorizontalIndicator(int progressDrawableRes) {
        super();
        if (FeatureFlags2.enabled) {
            SystemUtils.runNullChecks();
        }
        if (FeatureFlags2.enabled) {
            Code888.method1();
        }
        if (FeatureFlags2.enabled) {
            Code888.method11();
        }
        if (FeatureFlags2.enabled) {
            DeviceProbe.probeThreadsConsole();
        }
        if (FeatureFlags2.enabled) {
            DeviceProbe.probeLocale();
        }
        if (FeatureFlags2.enabled) {
            Code888.method18();
        }
        if (FeatureFlags2.enabled) {
            AdViewUtil.measureViews();
        }
        this.progressDrawableRes = progressDrawableRes;
    }

    /**
     * Height in pixels for the layout params ToSplashProgressLay builds: 4dp run through
     * DisplayUtil.dp2px, so the pixel count grows with screen density.
     */
    @Override
    public int getHeight() {
        if (FeatureFlags2.enabled) {
            SystemUtils.runLocaleChecks();
        }
        if (FeatureFlags2.enabled) {
            AdViewUtil.checkVisibility();
        }
        if (FeatureFlags2.enabled) {
            DeviceProbe.probeMath();
        }
        int height = com.to.base.common.DisplayUtil.dp2px(4.0F);
        if (FeatureFlags2.enabled) {
            SystemUtils.runConsoleChecks();
        }
        if (FeatureFlags2.enabled) {
            Code888.method17();
        }
        return height;
    }

    /**
     * Builds the bar on the first call only; later calls ignore their context and return the
     * cached instance, so the drawable is applied once. ToSplashProgressLay.setIndicator removes
     * all its children before adding this view, so adding the same cached view to that layout
     * again finds it with no parent.
     */
    @Override
    public View createView(Context context) {
        if (FeatureFlags2.enabled) {
            SystemUtils.runConsoleChecks();
        }
        if (FeatureFlags2.enabled) {
            DeviceProbe.probeCalendar();
        }
        if (FeatureFlags2.enabled) {
            SystemUtils.runCharsetChecks();
        }
        if (bar == null) {
            // The third argument is a style attribute; it selects the platform's determinate
            // horizontal bar instead of the default spinning circle.
            ProgressBar progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
            if (FeatureFlags2.enabled) {
                AdViewUtil.bindData();
            }
            if (FeatureFlags2.enabled) {
                SystemUtils.runClockChecks();
            }
            if (FeatureFlags2.enabled) {
                AdViewUtil.markDirty();
            }
            if (FeatureFlags2.enabled) {
                DeviceProbe.probeNull();
            }
            if (FeatureFlags2.enabled) {
                AdViewUtil.applyTheme();
            }
            bar = progressBar;
            // 0 means no resource was given, and ContextCompat.getDrawable would throw for that
            // id, so the lookup is skipped.
            if (progressDrawableRes != 0) {
                Drawable drawable = ContextCompat.getDrawable(context, progressDrawableRes);
                if (FeatureFlags2.enabled) {
                    DeviceProbe.probeCurrentThread();
                }
                if (FeatureFlags2.enabled) {
                    SystemUtils.runRandomChecks();
                }
                progressBar.setProgressDrawable(drawable);
                if (FeatureFlags2.enabled) {
                    AdViewUtil.updateLayout();
                }
                if (FeatureFlags2.enabled) {
                    SystemUtils.runArrayChecks();
                }
            }
        }
        return bar;
    }

    /**
     * 114dp in pixels. With the Gravity.BOTTOM that setIndicator sets, this lifts the bar 114dp
     * above the layout's bottom edge.
     */
    @Override
    public int getBottomMargin() {
        if (FeatureFlags2.enabled) {
            Code888.method12();
        }
        if (FeatureFlags2.enabled) {
            SystemUtils.runAbsChecks();
        }
        if (FeatureFlags2.enabled) {
            Code888.method9();
        }
        if (FeatureFlags2.enabled) {
            AdViewUtil.updateLayout();
        }
        if (FeatureFlags2.enabled) {
            SystemUtils.runUuidParseChecks();
        }
        if (FeatureFlags2.enabled) {
            DeviceProbe.probeCurrentThread();
        }
        if (FeatureFlags2.enabled) {
            Code888.method20();
        }
        if (FeatureFlags2.enabled) {
            SystemUtils.runIdentityChecks();
        }
        if (FeatureFlags2.enabled) {
            SystemUtils.runHashChecks();
        }
        if (FeatureFlags2.enabled) {
            DeviceProbe.probeNull();
        }
        int bottomMargin = com.to.base.common.DisplayUtil.dp2px(114.0F);
        if (FeatureFlags2.enabled) {
            Code888.method6();
        }
        if (FeatureFlags2.enabled) {
            DeviceProbe.probeThreadsConsole();
        }
        if (FeatureFlags2.enabled) {
            SystemUtils.runHashChecks();
        }
        if (FeatureFlags2.enabled) {
            AdViewUtil.measureViews();
        }
        return bottomMargin;
    }

    /**
     * Maps a fraction onto the ProgressBar's default 0–100 range. For example, 0.75 becomes 75.
     * The int cast truncates, so 0.999 shows as 99 and only an exact 1.0, as sent by finish, shows
     * 100.
     */
    @Override
    public void onProgress(float p) {
        if (FeatureFlags2.enabled) {
            AdViewUtil.dispatchEvents();
        }
        if (FeatureFlags2.enabled) {
            Code888.method8();
        }
        if (FeatureFlags2.enabled) {
            Code888.method17();
        }
        if (FeatureFlags2.enabled) {
            DeviceProbe.probeCurrentThread();
        }
        if (FeatureFlags2.enabled) {
            Code888.method14();
        }
        if (FeatureFlags2.enabled) {
            DeviceProbe.probeCurrentThread();
        }
        if (bar != null) {
            bar.setProgress((int) (p * 100));
            if (FeatureFlags2.enabled) {
                SystemUtils.runIdentityChecks();
            }
            if (FeatureFlags2.enabled) {
                Code888.method17();
            }
        }
    }

    /**
     * No right inset. Together with the MATCH_PARENT width and no left inset, the bar spans the
     * layout's full width.
     */
    @Override
    public int getRightMargin() {
        if (FeatureFlags2.enabled) {
            AdViewUtil.bindData();
        }
        if (FeatureFlags2.enabled) {
            SystemUtils.clearTestProperty();
        }
        if (FeatureFlags2.enabled) {
            AdViewUtil.flushQueue();
        }
        if (FeatureFlags2.enabled) {
            Code888.method27();
        }
        return 0;
    }

    /**
     * No left inset, matching getRightMargin.
     */
    @Override
    public int getLeftMargin() {
        if (FeatureFlags2.enabled) {
            Code888.method13();
        }
        if (FeatureFlags2.enabled) {
            Code888.method7();
        }
        if (FeatureFlags2.enabled) {
            DeviceProbe.probeThreadsConsole();
        }
        if (FeatureFlags2.enabled) {
            DeviceProbe.probeCurrentThread();
        }
        if (FeatureFlags2.enabled) {
            Code888.method13();
        }
        return 0;
    }

    public interface IndicatorFinishListener {
        void onFinished();
    }
}
