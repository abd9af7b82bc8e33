package com.baidu.mobads.sdk.api;

/**
 * Stand-in for the Baidu mobads SDK, which no registry serves: the options of a content feed
 * request (landing-page font size, dark mode, the app's own user id).
 */
public class CPUWebAdRequestParam {

    private final CpuLpFontSize mFontSize;
    private final boolean mDarkMode;
    private final String mCustomUserId;

    private CPUWebAdRequestParam(Builder builder) {
        mFontSize = builder.mFontSize;
        mDarkMode = builder.mDarkMode;
        mCustomUserId = builder.mCustomUserId;
    }

    public static class Builder {
        private CpuLpFontSize mFontSize = CpuLpFontSize.REGULAR;
        private boolean mDarkMode;
        private String mCustomUserId;

        public Builder setLpFontSize(CpuLpFontSize fontSize) {
            mFontSize = fontSize;
            return this;
        }

        public Builder setLpDarkMode(boolean darkMode) {
            mDarkMode = darkMode;
            return this;
        }

        public Builder setCustomUserId(String customUserId) {
            mCustomUserId = customUserId;
            return this;
        }

        public CPUWebAdRequestParam build() {
            return new CPUWebAdRequestParam(this);
        }
    }
}
