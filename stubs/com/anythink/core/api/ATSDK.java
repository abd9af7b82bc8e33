package com.anythink.core.api;

/**
 * Stand-in for the AnyThink (TopOn) ad SDK, which no registry serves: no network; names the
 * version of this stand-in.
 */
public class ATSDK {
    private static final String VERSION_NAME = "stand-in-1";

    public static String getSDKVersionName() {
        return VERSION_NAME;
    }
}
