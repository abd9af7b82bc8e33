package com.to.content.api;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ContentStub {
    public static void ping() {
    }

    public static void tick() {
    }
}
