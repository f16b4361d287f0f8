/*
 * Holds trace values for a request: six strings, each with a get/set pair, plus a Builder whose
 * build() copies its fields into a new instance through those setters. All fields start as empty
 * text, and the setters store whatever they receive, null included, without checks. The four
 * fields after originalTraceNumber carry ExtDataName keys; ecrTransactionId and
 * originalTraceNumber do not.
 */
package com.pax.poslinksemiintegration.util;

import com.pax.poslinkadmin.internal.annotation.ExtDataName;

/**
 * <p>HostTrace Request
 */
public final class HostTraceRequest {

    private String ecrTransactionId = "";
    private String originalTraceNumber = "";

    @ExtDataName("GATEWAYID")
    private String gatewayId = "";

    /**
     * The Java name is spelled out while the key is the short form HREF, so a search for this
     * field by key has to use HREF.
     */
    @ExtDataName("HREF")
    private String hostReferenceNumber = "";

    /**
     * Held as plain text with no format check; whatever string is set is kept as it is.
     */
    @ExtDataName("ORIGSETTLEMENTDATE")
    private String originalSettlementDate = "";

    @ExtDataName("ORIGBATCHNUM")
    private String originalBatchNumber = "";

    public void setEcrTransactionId(final String ecrTransactionId) {
        this.ecrTransactionId = ecrTransactionId;
    }

    public String getEcrTransactionId() {
        return this.ecrTransactionId;
    }

    public void setOriginalTraceNumber(final String originalTraceNumber) {
        this.originalTraceNumber = originalTraceNumber;
    }

    public String getOriginalTraceNumber() {
        return this.originalTraceNumber;
    }

    public void setGatewayId(final String gatewayId) {
        this.gatewayId = gatewayId;
    }

    public String getGatewayId() {
        return this.gatewayId;
    }

    public void setHostReferenceNumber(final String hostReferenceNumber) {
        this.hostReferenceNumber = hostReferenceNumber;
    }

    public String getHostReferenceNumber() {
        return this.hostReferenceNumber;
    }

    public void setOriginalSettlementDate(final String originalSettlementDate) {
        this.originalSettlementDate = originalSettlementDate;
    }

    public String getOriginalSettlementDate() {
        return this.originalSettlementDate;
    }

    public void setOriginalBatchNumber(final String originalBatchNumber) {
        this.originalBatchNumber = originalBatchNumber;
    }

    public String getOriginalBatchNumber() {
        return this.originalBatchNumber;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Defaults match the target class, so build() on a fresh builder gives the same state as new
     * HostTraceRequest(); each method returns this for chaining, e.g.
     * builder().gatewayId("G1").build() leaves the other five fields empty.
     */
    public static final class Builder {
        private String ecrTransactionId = "";
        private String originalTraceNumber = "";
        private String gatewayId = "";
        private String hostReferenceNumber = "";
        private String originalSettlementDate = "";
        private String originalBatchNumber = "";

        public Builder ecrTransactionId(final String ecrTransactionId) {
            this.ecrTransactionId = ecrTransactionId;
            return this;
        }

        public Builder originalTraceNumber(final String originalTraceNumber) {
            this.originalTraceNumber = originalTraceNumber;
            return this;
        }

        public Builder gatewayId(final String gatewayId) {
            this.gatewayId = gatewayId;
            return this;
        }

        public Builder hostReferenceNumber(final String hostReferenceNumber) {
            this.hostReferenceNumber = hostReferenceNumber;
            return this;
        }

        public Builder originalSettlementDate(final String originalSettlementDate) {
            this.originalSettlementDate = originalSettlementDate;
            return this;
        }

        public Builder originalBatchNumber(final String originalBatchNumber) {
            this.originalBatchNumber = originalBatchNumber;
            return this;
        }

        /**
         * Builds a new object on each call and leaves the builder usable, so one builder can
         * produce several requests that differ only in a field changed between calls, such as
         * originalBatchNumber(...).
         */
        public HostTraceRequest build() {
            final HostTraceRequest hostTraceRequest = new HostTraceRequest();
            hostTraceRequest.setEcrTransactionId(this.ecrTransactionId);
            hostTraceRequest.setOriginalTraceNumber(this.originalTraceNumber);
            hostTraceRequest.setGatewayId(this.gatewayId);
            hostTraceRequest.setHostReferenceNumber(this.hostReferenceNumber);
            hostTraceRequest.setOriginalSettlementDate(this.originalSettlementDate);
            hostTraceRequest.setOriginalBatchNumber(this.originalBatchNumber);
            return hostTraceRequest;
        }
    }
}
