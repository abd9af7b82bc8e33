package com.apm.insight;

import android.content.Context;

/**
 * Stand-in for the apm-insight crash-report SDK, which no registry serves: no network; gives the
 * SDK the application's context (the running process's Application).
 */
public class Lll1 {

    public static Context llll() {
        try {
            return (Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
