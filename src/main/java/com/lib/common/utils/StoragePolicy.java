package com.lib.common.utils;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.lib.common.base.BaseApplication;

/**
 * Whether the app may change files on shared storage: it holds the storage write permission.
 */
public class StoragePolicy {

    private static final StoragePolicy INSTANCE = new StoragePolicy();

    public static StoragePolicy getInstance() {
        return INSTANCE;
    }

    public boolean isAllowed() {
        return ContextCompat.checkSelfPermission(BaseApplication.getInstance(),
                Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }
}
