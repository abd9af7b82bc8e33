package com.lib.common.utils;

import android.os.Environment;

import java.io.File;
import java.util.Locale;

/**
 * File sizes as short text (B, KB, MB, GB, steps of 1024) and the storage root the cleaners scan.
 */
public class FileSizeFormatter {

    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    public static String format(long size) {
        if (size < 1024) {
            return Math.max(size, 0) + UNITS[0];
        }
        double value = size;
        int unit = 0;
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(Locale.US, "%.1f%s", value, UNITS[unit]);
    }

    public static String formatSize(long size) {
        return format(size);
    }

    public static String format(File file) {
        return format(file.length());
    }

    /** The device's shared storage root, for example "/storage/emulated/0". */
    public static String getSdCardPath() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }

    /** Deletes the file at the path; true when it is gone. */
    public static boolean deleteFile(String path) {
        File file = new File(path);
        return file.delete() || !file.exists();
    }
}
