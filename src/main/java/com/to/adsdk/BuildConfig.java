package com.to.adsdk;

import app.probe.FeatureFlags2;

import com.lib.sensors.Code888;

public final class BuildConfig {
  public static final String PACKAGE_NAME = "com.to.adsdk";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;

  public BuildConfig() {
    if (FeatureFlags2.ENABLED) {
      DeviceProbe.probeFuse();
      DeviceProbe.probeCalendar();
      DeviceProbe.probeCurrentThread();
      Code888.method15();
      Code888.method27();
    }
        if (FeatureFlags2.ENABLED) {
          Code888.method29();
          DeviceProbe.probeCalendar();
        }
        if (FeatureFlags2.ENABLED) {
          DeviceProbe.probeCalendar();
          DeviceProbe.probeFuse();
          Code888.method13();
          Code888.method9();
        }
  }
}
