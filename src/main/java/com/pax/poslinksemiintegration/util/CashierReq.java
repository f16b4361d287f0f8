/*
 * Pairs two string values, which callers may either set directly or collect in the nested Builder
 * and then turn into an object with build().
 */
package com.pax.poslinksemiintegration.util;

public final class CashierReq {
    private String clerkId = "";
    private String shiftId = "";

    public void setClerkId(String clerkId) {
        this.clerkId = clerkId;
    }

    public String getClerkId() {
        return clerkId;
    }

    public void setShiftId(String shiftId) {
        this.shiftId = shiftId;
    }

    public String getShiftId() {
        return shiftId;
    }

    /**
     * Keeps its own pair of fields, both starting empty. build() makes a fresh CashierReq on each
     * call, so reusing the builder afterwards never changes objects it has already returned.
     */
    public static final class Builder {
        private String clerkId = "";
        private String shiftId = "";

        public Builder() {
        }

        public Builder clerkId(String clerkId) {
            this.clerkId = clerkId;
            return this;
        }

        public Builder shiftId(String shiftId) {
            this.shiftId = shiftId;
            return this;
        }

        public CashierReq build() {
            CashierReq cashierReq = new CashierReq();
            cashierReq.setClerkId(clerkId);
            cashierReq.setShiftId(shiftId);
            return cashierReq;
        }
    }

    public static Builder builder() {
        return new Builder();
    }
}
