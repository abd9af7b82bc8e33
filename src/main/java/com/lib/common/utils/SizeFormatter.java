package com.lib.common.utils;

/**
 * Size text for the short-video page; the same form as {@link FileSizeFormatter}.
 */
public class SizeFormatter {

    public static String format(long size) {
        return FileSizeFormatter.format(size);
    }
}
