/*
 * Holds three values for an FpsResponse: two strings that default to empty and an FpsReceipt that
 * stays null until fpsReceipt(...) is called. Setters return this for chaining, and build() passes
 * the current values in the order fps, fpsSignature, fpsReceipt.
 */
package com.pax.poslinksemiintegration.internal.builder.util;

import com.pax.poslinksemiintegration.constant.FpsReceipt;
import com.pax.poslinksemiintegration.util.FpsResponse;

public final class FpsResponseBuilder {
    private String fps = "";
    private String fpsSignature = "";
    private FpsReceipt fpsReceipt;

    public FpsResponseBuilder fps(String fps) {
        this.fps = fps;
        return this;
    }

    public FpsResponseBuilder fpsSignature(String fpsSignature) {
        this.fpsSignature = fpsSignature;
        return this;
    }

    public FpsResponseBuilder fpsReceipt(FpsReceipt fpsReceipt) {
        this.fpsReceipt = fpsReceipt;
        return this;
    }

    public FpsResponse build() {
        return new FpsResponse(fps, fpsSignature, fpsReceipt);
    }
}
