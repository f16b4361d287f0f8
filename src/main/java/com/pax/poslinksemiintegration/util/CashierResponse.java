/*
 * Read-only pair of clerk and shift identifiers, empty by default or set once through the
 * two-argument constructor; it has no setters.
 */
package com.pax.poslinksemiintegration.util;

public final class CashierResponse {
    private String clerkId = "";
    private String shiftId = "";

    public CashierResponse() {
    }

    public CashierResponse(String clerkId, String shiftId) {
        this.clerkId = clerkId;
        this.shiftId = shiftId;
    }

    public String clerkId() {
        return this.clerkId;
    }

    public String shiftId() {
        return this.shiftId;
    }

}
