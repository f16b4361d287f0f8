/*
 * Base64-encodes length bytes of data starting at offset into an ASCII string, and returns an
 * empty string when length is zero or negative.
 */
package com.pax.poscomm.utils;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;

/**
 * Base64 of a part of a byte array.
 */
public final class BASE64Encoder {
    private BASE64Encoder() {
    }

    public static String encode(byte[] data, int offset, int length) {
        if (length <= 0) {
            return "";
        }
        // For example, offset 2 and length 3 encode bytes 2, 3 and 4.
        return new String(Base64.getEncoder().encode(Arrays.copyOfRange(data, offset, offset + length)), StandardCharsets.US_ASCII);
    }
}
