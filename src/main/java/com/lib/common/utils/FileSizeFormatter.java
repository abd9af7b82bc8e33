package com.lib.common.utils;

import android.text.format.Formatter;

import com.lib.common.base.BaseApplication;

import java.io.File;

/**
 * Readable sizes of files.
 */
public class FileSizeFormatter {

    public static String format(File file) {
        return Formatter.formatFileSize(BaseApplication.getInstance(), file.length());
    }
}
