/*
 * Holds three FPS response values read through fluent getters like fps(); there are no setters, so
 * values come from the all-args constructor in field order, or stay empty with fpsReceipt null.
 */
package com.pax.poslinksemiintegration.util;

import com.pax.poslinkadmin.internal.annotation.ExtDataName;
import com.pax.poslinksemiintegration.constant.FpsReceipt;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Getter
@Accessors(fluent = true)
@NoArgsConstructor
@AllArgsConstructor
public final class FpsResponse {
    @ExtDataName("FPS")
    private String fps = "";

    @ExtDataName("FPSSIGN")
    private String fpsSignature = "";

    @ExtDataName("FPSRECEIPT")
    private FpsReceipt fpsReceipt;
}
