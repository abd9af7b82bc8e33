package com.to.content.api;

import app.probe.PlatformConfig;

import com.to.content.api.fragment.BaseToContentFragment;

/**
 * Entry of the content (news feed) module: it keeps the platform config and creates the news
 * pages, each of which loads its feed from the configured platform, or the next one that can.
 */
public class ToContentManager {

    private static final ToContentManager INSTANCE = new ToContentManager();

    private volatile PlatformConfig mConfig = new PlatformConfig();

    public static ToContentManager getInstance() {
        return INSTANCE;
    }

    /** Takes the platform config (JSON) that the server sends. */
    public void setConfig(String json) {
        mConfig = PlatformConfig.parse(json);
    }

    public PlatformConfig getConfig() {
        return mConfig;
    }

    /** A news page with the platform's channel tabs. */
    public BaseToContentFragment createNewsTabs(ToContentParam param) {
        return BaseToContentFragment.newInstance(param, BaseToContentFragment.MODE_TABS);
    }

    /** A news page of one channel. */
    public BaseToContentFragment createNewsOneTab(ToContentParam param) {
        return BaseToContentFragment.newInstance(param, BaseToContentFragment.MODE_ONE_TAB);
    }
}
