package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.RelativeLayout;

/**
 * Stand-in for the Baidu mobads SDK, which no registry serves: the content feed view of one app
 * id and slot. It makes no network request, so requestData leaves the feed empty.
 */
public class CpuAdView extends RelativeLayout {

    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param) {
        super(context);
    }

    /** Asks for the feed of the view's app id and slot. */
    public void requestData() {
    }
}
