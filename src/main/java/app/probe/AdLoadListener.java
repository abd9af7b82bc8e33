package app.probe;

import android.content.Context;

import com.to.tosdk.LoadCallback;

/**
 * An ad source loaded with a Context that reports back through the callback.
 */
public interface AdLoadListener {
    void load(Context context, LoadCallback listener);

    boolean isReady();

    void onLoaded();
}
