package com.baidu.mobads.sdk.api;

/**
 * Stand-in for the Baidu mobads SDK, which no registry serves: the font size of the feed's
 * landing pages.
 */
public enum CpuLpFontSize {
    REGULAR
}
