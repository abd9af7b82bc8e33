package com.to.base.common;

/**
 * Decoder of the app's hidden strings. The strings are not hidden in this copy: the text given is
 * returned unchanged.
 */
public class StringDecoder {

    public static String decode(String text) {
        return text;
    }
}
