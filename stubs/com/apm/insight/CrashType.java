package com.apm.insight;

/**
 * Stand-in for the apm-insight crash-report SDK, which no registry serves: no network; the kinds
 * of report.
 */
public enum CrashType {
    BLOCK
}
