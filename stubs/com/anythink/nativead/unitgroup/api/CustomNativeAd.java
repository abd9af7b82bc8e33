package com.anythink.nativead.unitgroup.api;

import android.graphics.Bitmap;
import android.view.View;

import com.anythink.nativead.unitgroup.a;

import java.util.List;

/**
 * Stand-in for the AnyThink (TopOn) ad SDK, which no registry serves: no network; one self-rendered native ad: its texts, images and the close view the app sets.
 */
public class CustomNativeAd extends a {
    private final String title;
    private final String description;
    private final String callToAction;
    private final Bitmap logo;
    private ExtraInfo extraInfo;

    public CustomNativeAd(String title, String description, String callToAction, Bitmap logo) {
        this.title = title;
        this.description = description;
        this.callToAction = callToAction;
        this.logo = logo;
    }

    public boolean isNativeExpress() {
        return false;
    }

    public View getAdMediaView(Object... args) {
        return null;
    }

    public View getAdIconView() {
        return null;
    }

    public List<String> getImageUrlList() {
        return null;
    }

    public Bitmap getAdLogo() {
        return logo;
    }

    public String getAdChoiceIconUrl() {
        return null;
    }

    public String getMainImageUrl() {
        return null;
    }

    public String getTitle() {
        return title;
    }

    public String getIconImageUrl() {
        return null;
    }

    public String getCallToActionText() {
        return callToAction;
    }

    public String getDescriptionText() {
        return description;
    }

    public String getAdFrom() {
        return null;
    }

    public void setExtraInfo(ExtraInfo extraInfo) {
        this.extraInfo = extraInfo;
    }

    public ExtraInfo getExtraInfo() {
        return extraInfo;
    }

    /** Extra views of the ad set by the app: its close view. */
    public static class ExtraInfo {
        private View closeView;

        public View getCloseView() {
            return closeView;
        }

        /** Builds the extra info. */
        public static class Builder {
            private final ExtraInfo info = new ExtraInfo();

            public Builder setCloseView(View view) {
                info.closeView = view;
                return this;
            }

            public ExtraInfo build() {
                return info;
            }
        }
    }
}
