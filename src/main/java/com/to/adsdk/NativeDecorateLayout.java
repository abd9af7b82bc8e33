/*
 * Shows a delayed spinning overlay inside a FrameLayout. scheduleShowSpinner posts a task that
 * runs one second later on the view's message queue and calls showSpinner. While the ready flag is
 * true, showSpinner replaces every child with a square view that rotates forever about the layout
 * centre. setReady and hideSpinner change the flag and stop and remove any spinner, while
 * onDetachedFromWindow only stops its animation. The spinner field and the ready flag are the
 * state these methods share, and the FeatureFlags2.ENABLED blocks call probe routines between the
 * steps.
 */
package com.to.adsdk;

import app.probe.FeatureFlags2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lib.sensors.Code888;
import com.to.tosdk.R;

public class NativeDecorateLayout extends FrameLayout {

    /**
     * Rotating view added by showSpinner. It is null before the first show and after setReady
     * removes it, and the null checks below rely on that.
     */
    private View spinner;
    /**
     * showSpinner checks this gate when the delayed task fires. The three-argument constructor
     * sets it true, so a new layout accepts a spinner until setReady(false) or hideSpinner runs.
     */
    private boolean ready;

    public NativeDecorateLayout(@NonNull Context context) {
        // Every constructor chains to the three-argument one, so ready is already true by the time
        // the guarded blocks after this call run.
        this(context, null);

        if (FeatureFlags2.ENABLED) {
          DeviceProbe.probeLocale();
          Code888.method12();
          Code888.method15();
          Code888.method10();
          Code888.method27();
        }
        if (FeatureFlags2.ENABLED) {
          DeviceProbe.probeThreadsConsole();
          Code888.method13();
        }
        if (FeatureFlags2.ENABLED) {
          Code888.method2();
        }
    }

    public NativeDecorateLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);

        if (FeatureFlags2.ENABLED) {
          Code888.method18();
        }
        if (FeatureFlags2.ENABLED) {
          Code888.method10();
          Code888.method5();
        }
        if (FeatureFlags2.ENABLED) {
          DeviceProbe.probeMath();
          DeviceProbe.probeCalendar();
          Code888.method12();
          Code888.method25();
        }
    }

    public NativeDecorateLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        if (FeatureFlags2.ENABLED) {
          Code888.method15();
          DeviceProbe.probeCalendar();
          Code888.method25();
          Code888.method23();
          DeviceProbe.probeLocale();
        }
        if (FeatureFlags2.ENABLED) {
          DeviceProbe.probeThreadsConsole();
          Code888.method16();
          Code888.method12();
        }
        if (FeatureFlags2.ENABLED) {
          DeviceProbe.probeLocale();
          Code888.method25();
          Code888.method18();
          Code888.method15();
          DeviceProbe.probeThreadsConsole();
        }
        // This is set only after super returns, so a layout inflated through the two-argument
        // constructor also starts ready.
        ready = true;
    }

    @Override
    protected void onDetachedFromWindow() {

        if (FeatureFlags2.ENABLED) {
          DeviceProbe.probeCalendar();
          Code888.method14();
          Code888.method4();
        }
        if (FeatureFlags2.ENABLED) {
          Code888.method3();
          DeviceProbe.probeCalendar();
          DeviceProbe.probeCurrentThread();
        }
        super.onDetachedFromWindow();

        if (FeatureFlags2.ENABLED) {
          DeviceProbe.probeFuse();
          Code888.method29();
          DeviceProbe.probeThreadsConsole();
        }
        // Only the animation stops here. The spinner stays a child and stays in the field, so a
        // later setReady still finds and removes it.
        if (spinner != null) {
            spinner.clearAnimation();

            if (FeatureFlags2.ENABLED) {
              DeviceProbe.probeThreadsConsole();
              DeviceProbe.probeFuse();
              Code888.method9();
            }
        }
    }

    public void setReady(boolean ready) {
        if (FeatureFlags2.ENABLED) {
          DeviceProbe.probeFuse();
          DeviceProbe.probeLocale();
          DeviceProbe.probeMath();
          Code888.method7();
          Code888.method13();
        }
        if (FeatureFlags2.ENABLED) {
          Code888.method9();
        }
        // The flag changes first, and then any spinner is removed whatever the new value is.
        // setReady(true) therefore also removes a showing spinner, and only a later showSpinner
        // adds a new one.
        this.ready = ready;
        if (spinner != null) {
            spinner.clearAnimation();

            if (FeatureFlags2.ENABLED) {
              Code888.method8();
              Code888.method13();
              DeviceProbe.probeCalendar();
              DeviceProbe.probeThreadsConsole();
              Code888.method24();
            }
            // The view is removed before the field is nulled, which keeps the two in step, and on
            // repeat calls the null check above skips this block.
            removeView(spinner);

            if (FeatureFlags2.ENABLED) {
              DeviceProbe.probeMath();
              Code888.method6();
              Code888.method25();
            }
            spinner = null;
        }
    }

    public void scheduleShowSpinner() {

        if (FeatureFlags2.ENABLED) {
          Code888.method29();
          Code888.method22();
          DeviceProbe.probeLocale();
          Code888.method7();
          Code888.method21();
        }
        if (FeatureFlags2.ENABLED) {
          DeviceProbe.probeCurrentThread();
          DeviceProbe.probeCurrentThread();
        }
        // The instance initializer below runs when this object is created, before it is posted,
        // while run() executes later on the UI thread.
        Runnable showTask = new Runnable() {
            @Override
            public void run() {

                if (FeatureFlags2.ENABLED) {
                  DeviceProbe.probeCalendar();
                  Code888.method8();
                  DeviceProbe.probeThreadsConsole();
                  DeviceProbe.probeThreadsConsole();
                  DeviceProbe.probeFuse();
                }
                if (FeatureFlags2.ENABLED) {
                  Code888.method24();
                  Code888.method14();
                  DeviceProbe.probeCurrentThread();
                }
                if (FeatureFlags2.ENABLED) {
                  Code888.method12();
                  Code888.method11();
                  Code888.method25();
                  DeviceProbe.probeCalendar();
                  DeviceProbe.probeMath();
                }
                if (FeatureFlags2.ENABLED) {
                  DeviceProbe.probeCurrentThread();
                }
                showSpinner();

                if (FeatureFlags2.ENABLED) {
                  Code888.method7();
                  DeviceProbe.probeCalendar();
                  DeviceProbe.probeLocale();
                  Code888.method28();
                }
                if (FeatureFlags2.ENABLED) {
                  Code888.method25();
                  Code888.method21();
                  DeviceProbe.probeCalendar();
                }
            }

            {

                if (FeatureFlags2.ENABLED) {
                  DeviceProbe.probeCalendar();
                  DeviceProbe.probeCalendar();
                  DeviceProbe.probeLocale();
                  DeviceProbe.probeMath();
                  Code888.method19();
                }
                if (FeatureFlags2.ENABLED) {
                  Code888.method23();
                  Code888.method23();
                  Code888.method5();
                  DeviceProbe.probeCalendar();
                }
                if (FeatureFlags2.ENABLED) {
                  Code888.method13();
                  DeviceProbe.probeThreadsConsole();
                  DeviceProbe.probeMath();
                  DeviceProbe.probeMath();
                }
            }
        };

        if (FeatureFlags2.ENABLED) {
          Code888.method13();
        }
        // Each call posts a separate task with a 1000 ms delay, and none is cancelled. Two calls
        // therefore make showSpinner run twice, and the second run replaces the first spinner
        // through removeAllViews.
        postDelayed(showTask, 1000);

        if (FeatureFlags2.ENABLED) {
          Code888.method14();
        }
    }

    private void showSpinner() {

        if (FeatureFlags2.ENABLED) {
          Code888.method27();
          DeviceProbe.probeCurrentThread();
          DeviceProbe.probeCurrentThread();
          DeviceProbe.probeLocale();
        }
        if (FeatureFlags2.ENABLED) {
          DeviceProbe.probeCurrentThread();
          Code888.method7();
        }
        // The flag is read when the task runs, not when it was posted, so calling hideSpinner
        // within the one-second delay stops the spinner from appearing.
        if (!ready) {
            return;
        }

        // This clears every child, not only an earlier spinner, so anything else placed in this
        // layout is dropped too.
        removeAllViews();

        if (FeatureFlags2.ENABLED) {
          Code888.method8();
          DeviceProbe.probeMath();
          Code888.method16();
          Code888.method10();
        }
        int width = getWidth();

        if (FeatureFlags2.ENABLED) {
          DeviceProbe.probeThreadsConsole();
          DeviceProbe.probeMath();
          Code888.method7();
        }
        // Integer halving rounds down, so a width of 401 gives 200.
        int le = width / 2;

        int h = getHeight();

        if (FeatureFlags2.ENABLED) {
          Code888.method28();
          Code888.method13();
        }
        int te = h / 2;

        // Side is half the diagonal, so the square turning about the centre sweeps the whole layout
        int r = (int) Math.sqrt(le * le + te * te);

        if (FeatureFlags2.ENABLED) {
          Code888.method1();
          Code888.method3();
          Code888.method26();
        }
        Context context = getContext();
        if (FeatureFlags2.ENABLED) {
          Code888.method17();
          Code888.method2();
          DeviceProbe.probeFuse();
          Code888.method7();
        }
        spinner = new View(context);

        if (FeatureFlags2.ENABLED) {
          DeviceProbe.probeCalendar();
          Code888.method25();
        }
        spinner.setBackgroundResource(R.drawable.to_ad_img_color);

        if (FeatureFlags2.ENABLED) {
          DeviceProbe.probeThreadsConsole();
          DeviceProbe.probeLocale();
          DeviceProbe.probeThreadsConsole();
        }
        // For a 400 by 300 layout, le is 200, te is 150 and r is the square root of 62500, which
        // is 250, with the cast dropping any fraction. Before layout both sizes are 0, which gives
        // a zero-sized spinner.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(r, r);
        if (FeatureFlags2.ENABLED) {
          Code888.method19();
        }
        lp.width = r;
        lp.height = r;
        lp.leftMargin = le;
        // The top margin is negative whenever r exceeds te. For 400 by 300 it is 150 - 250 = -100,
        // so the square spans x 200 to 450 and y -100 to 150, and its bottom-left corner lands on
        // the centre point (200, 150).
        lp.topMargin = te - r;
        addView(spinner, lp);

        if (FeatureFlags2.ENABLED) {
          DeviceProbe.probeCurrentThread();
          Code888.method18();
          DeviceProbe.probeFuse();
          Code888.method16();
          Code888.method13();
        }
        // Pivot on the view's bottom-left corner, which sits at the layout centre
        RotateAnimation ani = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 1);

        if (FeatureFlags2.ENABLED) {
          DeviceProbe.probeCurrentThread();
        }
        // One full turn takes 1500 ms. The linear interpolator keeps the speed constant, and
        // INFINITE repeats keep it turning until clearAnimation is called.
        ani.setDuration(1500);

        if (FeatureFlags2.ENABLED) {
          DeviceProbe.probeFuse();
        }
        LinearInterpolator lin = new LinearInterpolator();
        if (FeatureFlags2.ENABLED) {
          Code888.method5();
          Code888.method16();
          DeviceProbe.probeCalendar();
        }
        ani.setInterpolator(lin);

        if (FeatureFlags2.ENABLED) {
          Code888.method26();
          DeviceProbe.probeLocale();
          Code888.method10();
          Code888.method20();
          DeviceProbe.probeCurrentThread();
        }
        ani.setRepeatCount(Animation.INFINITE);

        if (FeatureFlags2.ENABLED) {
          DeviceProbe.probeMath();
          Code888.method11();
          Code888.method10();
        }
        spinner.startAnimation(ani);
        if (FeatureFlags2.ENABLED) {
          Code888.method20();
        }
    }

    /**
     * Sets ready to false, so a show task that is still pending adds no spinner.
     */
    public void hideSpinner() {
        if (FeatureFlags2.ENABLED) {
          Code888.method6();
          DeviceProbe.probeCurrentThread();
        }
        if (FeatureFlags2.ENABLED) {
          Code888.method1();
          Code888.method12();
          DeviceProbe.probeCalendar();
        }
        // setReady also stops and removes a spinner that is already showing, so this hides a
        // visible spinner as well as blocking a pending one.
        setReady(false);
        if (FeatureFlags2.ENABLED) {
          DeviceProbe.probeCurrentThread();
          Code888.method6();
          DeviceProbe.probeLocale();
        }
    }

}
