package core;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.lib.common.base.BaseApplication;

import java.lang.ref.WeakReference;

/**
 * Knows the app's top activity: the one most recently resumed and not yet destroyed. It watches
 * the activities from its first use on, so the application should take it at start-up.
 */
public class AppContextProvider implements Application.ActivityLifecycleCallbacks {

    private static AppContextProvider sInstance;

    private WeakReference<Activity> mTopActivity = new WeakReference<>(null);

    private AppContextProvider(Application application) {
        application.registerActivityLifecycleCallbacks(this);
    }

    public static synchronized AppContextProvider getInstance() {
        if (sInstance == null) {
            sInstance = new AppContextProvider(BaseApplication.getInstance());
        }
        return sInstance;
    }

    public Activity getTopActivity() {
        return mTopActivity.get();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        mTopActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (mTopActivity.get() == activity) {
            mTopActivity = new WeakReference<>(null);
        }
    }
}
