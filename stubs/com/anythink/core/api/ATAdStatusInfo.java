package com.anythink.core.api;

/**
 * Stand-in for the AnyThink (TopOn) ad SDK, which no registry serves: no network; whether an ad is ready to show.
 */
public class ATAdStatusInfo {
    private final boolean ready;

    public ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
