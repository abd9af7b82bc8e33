package com.tasdk.api;

/**
 * Stand-in for the TA ad SDK, which no registry serves: no network; the info of a loaded ad: the type of its source.
 */
public class TAAdInfo {
    private final String sourceType;

    public TAAdInfo(String sourceType) {
        this.sourceType = sourceType;
    }

    public String getSourceType() {
        return sourceType;
    }
}
