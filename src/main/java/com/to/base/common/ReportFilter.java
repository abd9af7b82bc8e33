package com.to.base.common;

import android.text.TextUtils;

/**
 * Decides whether a click label is worth an analytics report: an empty label is not.
 */
public class ReportFilter {

    public static boolean shouldReport(String label) {
        return !TextUtils.isEmpty(label);
    }
}
