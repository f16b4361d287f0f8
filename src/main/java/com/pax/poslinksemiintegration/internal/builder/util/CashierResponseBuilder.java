/*
 * Builds a CashierResponse from clerkId and shiftId. Both are strings that default to "" and are
 * set through chained setters; build() passes clerkId first.
 */
package com.pax.poslinksemiintegration.internal.builder.util;

import com.pax.poslinksemiintegration.util.CashierResponse;

public final class CashierResponseBuilder {
    private String clerkId = "";
    private String shiftId = "";

    public CashierResponseBuilder clerkId(String clerkId) {
        this.clerkId = clerkId;
        return this;
    }

    public CashierResponseBuilder shiftId(String shiftId) {
        this.shiftId = shiftId;
        return this;
    }

    public CashierResponse build() {
        return new CashierResponse(clerkId, shiftId);
    }
}
