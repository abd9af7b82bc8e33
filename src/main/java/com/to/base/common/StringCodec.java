package com.to.base.common;

/**
 * Decode helper for the code's hidden strings. Nothing is decoded here: the text given is
 * returned unchanged.
 */
public class StringCodec {

    public static String decode(String text) {
        return text;
    }
}
