package com.lib.common.base;

import android.app.Application;

/**
 * Base of the app's Application class. It keeps the running instance, so that code without a
 * Context (static initialisers, helpers) can reach the application.
 */
public class BaseApplication extends Application {

    private static BaseApplication sInstance;

    public BaseApplication() {
        sInstance = this;
    }

    public static BaseApplication getInstance() {
        return sInstance;
    }
}
