package com.lib.sensors;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SensorsNoise {
    public static void consume() {
    }

    public static void enqueue() {
    }

    public static void persist() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void shutdown() {
    }

    public static void start() {
    }

    public static void unregister() {
    }

    public static void warmUp() {
    }
}
