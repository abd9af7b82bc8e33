package com.lib.sensors;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SensorCode {
    public static void checkSensors() {
    }

    public static void pollSensors() {
    }

    public static void querySensors() {
    }

    public static void readSensors() {
    }

    public static void refreshSensors() {
    }

    public static void resetSensors() {
    }

    public static void sampleSensors() {
    }

    public static void scanSensors() {
    }

    public static void syncSensors() {
    }
}
