package com.pax.log;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The SDK's log of errors.
 */
public final class PaxLog {
    private static final Logger LOGGER = Logger.getLogger("com.pax");

    private PaxLog() {
    }

    /**
     * Logs a throwable.
     */
    public static void t(Throwable throwable) {
        LOGGER.log(Level.WARNING, throwable.toString(), throwable);
    }

    /**
     * Logs a throwable that ended an operation.
     */
    public static void ttf(Throwable throwable) {
        LOGGER.log(Level.SEVERE, throwable.toString(), throwable);
    }
}
