package app.probe;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.to.adsdk.AdWaterfallNode;

import java.util.List;

/**
 * One self-rendered native ad as the templates read it: texts, images, icon and media views, and
 * its waterfall node. Each getter answers null when the ad's network does not supply that part.
 */
public abstract class BaseNativeAd {
    private final AdWaterfallNode waterfallNode;

    public BaseNativeAd(AdWaterfallNode waterfallNode) {
        this.waterfallNode = waterfallNode;
    }

    public AdWaterfallNode getWaterfallNode() {
        return waterfallNode;
    }

    public String getTitle() {
        return null;
    }

    public String getDescription() {
        return null;
    }

    /** The text of the call-to-action button. */
    public String getCtaText() {
        return null;
    }

    /** The advertiser or source line. */
    public String getSource() {
        return null;
    }

    /** The ad logo as a bitmap. */
    public Bitmap getImageBitmap() {
        return null;
    }

    /** The ad logo's URL, used when there is no logo bitmap. */
    public String getImageUrl() {
        return null;
    }

    public String getIconUrl() {
        return null;
    }

    /** The network's own icon view, used in place of an icon loaded from {@link #getIconUrl()}. */
    public View getMediaView() {
        return null;
    }

    /** The network's video or media view for a container of the given width. */
    public View createVideoView(Context context, ViewGroup container, int width) {
        return null;
    }

    /** The main (cover) image's URL. */
    public String getCoverImageUrl() {
        return null;
    }

    /** The URLs of a three-picture ad. */
    public List<String> getImageList() {
        return null;
    }

    public String getVideoUrl() {
        return null;
    }
}
