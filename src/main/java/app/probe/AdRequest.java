package app.probe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One ad request of a screen: the scene, the ad size, the template style, the report parameters
 * and the texts for the template. Built by {@link Builder}, which the screens also reach as
 * {@link AdRequestBuilder} and {@link ReportParams}.
 */
public class AdRequest {
    private String adSceneId;
    private String adSceneDesc;
    private int width;
    private int height;
    private int style;
    private final List<String> trackParams = new ArrayList<>();
    private StartupPage startupPage;
    private String buttonText;
    private String title;

    public String getAdSceneId() {
        return adSceneId;
    }

    public String getAdSceneDesc() {
        return adSceneDesc;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getStyle() {
        return style;
    }

    public List<String> getTrackParams() {
        return Collections.unmodifiableList(trackParams);
    }

    public StartupPage getStartupPage() {
        return startupPage;
    }

    public String getButtonText() {
        return buttonText;
    }

    public String getTitle() {
        return title;
    }

    /** Fills one request; each setter returns this builder. */
    @SuppressWarnings("unchecked")
    public static class Builder<B extends Builder<B>> {
        private final AdRequest request = new AdRequest();

        public B setAdSceneId(String adSceneId) {
            request.adSceneId = adSceneId;
            return (B) this;
        }

        public B setAdSceneDesc(String adSceneDesc) {
            request.adSceneDesc = adSceneDesc;
            return (B) this;
        }

        /** The ad's width and height in pixels; 0 leaves the height to the ad. */
        public B setSize(int width, int height) {
            request.width = width;
            request.height = height;
            return (B) this;
        }

        public B setAdSize(int width, int height) {
            return setSize(width, height);
        }

        /** The native template style: 2, 6, 7 or 13. */
        public B setStyle(int style) {
            request.style = style;
            return (B) this;
        }

        public B addTrackParam(String param) {
            request.trackParams.add(param);
            return (B) this;
        }

        public B setStartupPage(StartupPage startupPage) {
            request.startupPage = startupPage;
            return (B) this;
        }

        public B setButtonText(String buttonText) {
            request.buttonText = buttonText;
            return (B) this;
        }

        public B setTitle(String title) {
            request.title = title;
            return (B) this;
        }

        public AdRequest build() {
            return request;
        }
    }

    /** The builder under the name the dialogs and lists use. */
    public static class AdRequestBuilder extends Builder<AdRequestBuilder> {
    }

    /** The builder under the name the main screen uses. */
    public static class ReportParams extends Builder<ReportParams> {
    }
}
