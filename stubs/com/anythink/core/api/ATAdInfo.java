package com.anythink.core.api;

/**
 * Stand-in for the AnyThink (TopOn) ad SDK, which no registry serves: no network; the info of a shown ad: its placement id.
 */
public class ATAdInfo {
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getTopOnPlacementId() {
        return placementId;
    }
}
