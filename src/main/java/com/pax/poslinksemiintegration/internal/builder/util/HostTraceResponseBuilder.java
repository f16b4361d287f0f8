/*
 * Collects four string values for a HostTraceResponse, each defaulting to empty, and passes them
 * to its constructor in build(). Setters overwrite their field and return this for chaining.
 */
package com.pax.poslinksemiintegration.internal.builder.util;

import com.pax.poslinksemiintegration.util.HostTraceResponse;

public final class HostTraceResponseBuilder {
    private String ecrTransactionId = "";
    private String hostTimeStamp = "";
    private String hostReferenceNumber = "";
    private String hostTraceNumber = "";

    public HostTraceResponseBuilder ecrTransactionId(String ecrTransactionId) {
        this.ecrTransactionId = ecrTransactionId;
        return this;
    }

    public HostTraceResponseBuilder hostTimeStamp(String hostTimeStamp) {
        this.hostTimeStamp = hostTimeStamp;
        return this;
    }

    public HostTraceResponseBuilder hostReferenceNumber(String hostReferenceNumber) {
        this.hostReferenceNumber = hostReferenceNumber;
        return this;
    }

    public HostTraceResponseBuilder hostTraceNumber(String hostTraceNumber) {
        this.hostTraceNumber = hostTraceNumber;
        return this;
    }

    /**
     * All four arguments are Strings, so their order in this call is the only thing that ties each
     * value to its constructor parameter.
     */
    public HostTraceResponse build() {
        return new HostTraceResponse(ecrTransactionId, hostTimeStamp, hostReferenceNumber, hostTraceNumber);
    }
}
