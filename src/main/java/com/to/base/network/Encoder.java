package com.to.base.network;

import android.util.Base64;

/**
 * Turns the bytes of a request payload into text that can travel in a request: Base64 without
 * line breaks.
 */
public class Encoder {

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
