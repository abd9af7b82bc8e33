package com.to.content.provider.baidu;

import android.content.Context;
import android.text.TextUtils;

import app.probe.ContentCallback;
import app.probe.ContentHolder;
import app.probe.ContentProvider;
import app.probe.InitCallback;
import app.probe.SdkInitializer;

import com.to.content.api.ToContentParam;
import com.to.content.provider.baidu.internal.CpuAdFragment;
import com.to.content.provider.baidu.internal.UserIdHelper;

/**
 * Baidu's news feed ("CPU" content): one page, with its own channel tabs, for both the one-channel
 * and the tabbed feed; no draw-video feed. It needs the Baidu news app id of the platform config.
 */
public class BaiduContentProvider implements ContentProvider {

    @Override
    public ContentHolder createFirst() {
        return new FeedHolder();
    }

    @Override
    public ContentHolder createSecond() {
        return new FeedHolder();
    }

    @Override
    public ContentHolder createThird() {
        return null;
    }

    /** Starts the SDK, then creates the feed page when the config has the app id. */
    private static class FeedHolder extends ContentHolder {
        @Override
        public void load(Context context, ToContentParam param, ContentCallback callback) {
            new SdkInitializer() {
            }.init(context, param, new InitCallback<SdkInitializer>() {
                @Override
                @SuppressWarnings("unchecked")
                public void onInitSuccess(SdkInitializer sdk) {
                    if (TextUtils.isEmpty(UserIdHelper.getAppSid(false))) {
                        callback.onFailed();
                        return;
                    }
                    fragment = new CpuAdFragment();
                    callback.onCreated(FeedHolder.this);
                }

                @Override
                public void onInitFailed() {
                    callback.onFailed();
                }
            });
        }
    }
}
