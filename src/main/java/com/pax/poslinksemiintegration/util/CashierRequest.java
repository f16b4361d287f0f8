/*
 * Carries three cashier identifiers, for clerk, shift and station, each defaulting to an empty
 * string. They are set either directly or through a chained Builder whose build() copies all three
 * into a new request.
 */
package com.pax.poslinksemiintegration.util;

import com.pax.poslinkadmin.internal.annotation.ExtDataName;

public final class CashierRequest {
    private String clerkId = "";
    private String shiftId = "";
    /**
     * Only stationId is tagged with an ExtDataName, under the name STATIONNO; the builder field of
     * the same name has no annotation.
     */
    @ExtDataName("STATIONNO")
    private String stationId = "";

    /**
     * The setters store the value as given, so null replaces the empty default.
     */
    public void setClerkId(String clerkId) {
        this.clerkId = clerkId;
    }

    public String getClerkId() {
        return this.clerkId;
    }

    public void setShiftId(String shiftId) {
        this.shiftId = shiftId;
    }

    public String getShiftId() {
        return this.shiftId;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public String getStationId() {
        return this.stationId;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {

        private String clerkId = "";
        private String shiftId = "";
        private String stationId = "";

        public Builder clerkId(String clerkId) {
            this.clerkId = clerkId;
            return this;
        }

        public Builder shiftId(String shiftId) {
            this.shiftId = shiftId;
            return this;
        }

        public Builder stationId(String stationId) {
            this.stationId = stationId;
            return this;
        }

        /**
         * Each call yields a new request, so later builder changes leave it unchanged.
         */
        public CashierRequest build() {
            CashierRequest request = new CashierRequest();
            request.setClerkId(this.clerkId);
            request.setShiftId(this.shiftId);
            request.setStationId(this.stationId);
            return request;
        }

    }

}
