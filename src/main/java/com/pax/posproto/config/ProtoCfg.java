/*
 * Holds the protocol type enum; its private constructor blocks instances.
 */
package com.pax.posproto.config;

/**
 * Protocol settings.
 */
public final class ProtoCfg {
    private ProtoCfg() {
    }

    public enum ProtocolType {
        CLASSIC,
        PJ
    }
}
