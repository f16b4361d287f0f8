package com.pax.poscomm.utils;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The log of the communication with the terminal: what was sent and received, and exceptions.
 */
public final class CommLog {
    private static final Logger LOGGER = Logger.getLogger("com.pax.comm");

    private CommLog() {
    }

    public static void log(String direction, String data) {
        LOGGER.fine(direction + ": " + data);
    }

    public static void exceptionLog(Throwable throwable) {
        LOGGER.log(Level.WARNING, throwable.toString(), throwable);
    }
}
