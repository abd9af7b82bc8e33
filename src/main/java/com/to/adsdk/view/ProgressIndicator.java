package com.to.adsdk.view;

import android.content.Context;
import android.view.View;

import app.probe.FloatListener;

/**
 * The indicator that {@link ToSplashProgressLay} shows at its bottom: its view, its height and
 * margins, and the progress it is given.
 */
public abstract class ProgressIndicator implements FloatListener {
    public abstract int getHeight();

    public abstract View createView(Context context);

    public abstract int getBottomMargin();

    public abstract int getLeftMargin();

    public abstract int getRightMargin();
}
