/*
 * Wraps a StringBuilder so that null input adds no text: the String constructor starts empty on
 * null, and append skips null and returns this for chaining.
 */
package com.pax.posmodel.internal.util;

/**
 * A string builder that appends null as nothing.
 */
public final class PaxStringBuilder {
    private final StringBuilder builder;

    public PaxStringBuilder() {
        builder = new StringBuilder();
    }

    public PaxStringBuilder(String str) {
        builder = new StringBuilder(str == null ? "" : str);
    }

    public PaxStringBuilder append(Object obj) {
        // Skipping null keeps StringBuilder from writing the text "null".
        if (obj != null) {
            builder.append(obj);
        }
        return this;
    }

    public int length() {
        return builder.length();
    }

    @Override
    public String toString() {
        return builder.toString();
    }
}
