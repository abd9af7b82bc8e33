package com.to.content.api;

/**
 * What a content page is asked for: the preferred platform, whether it is shown outside the app,
 * and the channel it was opened from (1: a push channel).
 */
public class ToContentParam {

    public ToContentProviderType providerType;
    public boolean isExternal;
    public int channel;

    public static ToContentParam obtain() {
        return new ToContentParam();
    }

    public ToContentParam providerType(ToContentProviderType type) {
        this.providerType = type;
        return this;
    }

    public ToContentParam isExternal(boolean external) {
        this.isExternal = external;
        return this;
    }
}
