package com.pax.posproto.utils;

/**
 * String helpers of the protocol layer.
 */
public final class PaxStringUtil {
    private PaxStringUtil() {
    }

    /**
     * {@code source} with every {@code target} replaced by {@code replacement}.
     */
    public static String replace(String source, String target, String replacement) {
        return source.replace(target, replacement);
    }
}
