package com.lib.sensors;

import app.probe.FeatureFlags2;

public final class BuildConfig {

    public static final String LIBRARY_PACKAGE_NAME = "com.lib.sensors";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";

    public BuildConfig() {
        if (FeatureFlags2.enabled) {
            FillerCode.breathe();
            FillerCode.breathe();
            FillerCode.breathe();
            FillerCode.halt();
        }
        if (FeatureFlags2.enabled) {
            FillerCode.ripple();
        }
        if (FeatureFlags2.enabled) {
            FillerCode.doze();
        }

    }
}
