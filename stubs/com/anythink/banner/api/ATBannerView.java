package com.anythink.banner.api;

import android.content.Context;
import android.widget.FrameLayout;

import com.anythink.china.api.ATAppDownloadListener;
import com.anythink.core.api.ATAdStatusInfo;

/**
 * Stand-in for the AnyThink (TopOn) ad SDK, which no registry serves: no network; a banner view; it never holds a loaded banner, so it is never ready.
 */
public class ATBannerView extends FrameLayout {
    private ATAppDownloadListener downloadListener;

    public ATBannerView(Context context) {
        super(context);
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(false);
    }

    public void setAdDownloadListener(ATAppDownloadListener listener) {
        this.downloadListener = listener;
    }

    public void destroy() {
        downloadListener = null;
        removeAllViews();
    }
}
