package com.to.base.network;

import java.nio.charset.StandardCharsets;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Signs request text with a key: HMAC-SHA256 of the UTF-8 text under the UTF-8 key.
 */
public class Signer {

    private static final String ALGORITHM = "HmacSHA256";

    public static byte[] sign(String data, String key) throws Exception {
        Mac mac = Mac.getInstance(ALGORITHM);
        mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), ALGORITHM));
        return mac.doFinal(data.getBytes(StandardCharsets.UTF_8));
    }
}
