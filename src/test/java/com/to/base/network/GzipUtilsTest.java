package com.to.base.network;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

/**
 * Gzip round trip: compressed text is smaller and decompresses to the same bytes.
 */
public class GzipUtilsTest {

    @Test
    public void roundTrip() throws Exception {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < 200; i++) {
            text.append("junk file ").append(i % 7).append('\n');
        }
        byte[] data = text.toString().getBytes(StandardCharsets.UTF_8);

        byte[] packed = GzipUtils.compress(data);

        assertTrue(packed.length < data.length);
        assertArrayEquals(data, GzipUtils.decompress(packed));
    }
}
