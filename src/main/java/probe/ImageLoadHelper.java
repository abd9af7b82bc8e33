package probe;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

/**
 * Loads a picture (path or URL) into an image view through Glide, with an optional placeholder.
 */
public class ImageLoadHelper {

    private static final ImageLoadHelper INSTANCE = new ImageLoadHelper();

    public static ImageLoadHelper getInstance() {
        return INSTANCE;
    }

    public void load(Context context, String path, Drawable placeholder, ImageView view) {
        RequestBuilder<Drawable> request = Glide.with(context).load(path);
        if (placeholder != null) {
            request = request.placeholder(placeholder);
        }
        request.into(view);
    }
}
