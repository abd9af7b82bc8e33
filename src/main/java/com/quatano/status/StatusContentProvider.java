package com.quatano.status;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * The app's own provider (authority = package name) behind StatusProvider: a getType of
 * ".../setstatus?v=text" stores the status text, and a getType of ".../getstatus" answers it
 * (null until one is set). It holds no data otherwise.
 */
public class StatusContentProvider extends ContentProvider {

    private static volatile String sStatus;

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public String getType(Uri uri) {
        String path = uri.getLastPathSegment();
        if ("setstatus".equals(path)) {
            sStatus = uri.getQueryParameter("v");
            return null;
        }
        if ("getstatus".equals(path)) {
            return sStatus;
        }
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
