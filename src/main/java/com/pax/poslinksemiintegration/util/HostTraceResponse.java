/*
 * Carries four trace strings returned for a request, read through accessors; only the constructors
 * set them, the no-argument one leaving all empty and the four-argument one storing each value as
 * given.
 */
package com.pax.poslinksemiintegration.util;

import com.pax.poslinkadmin.internal.annotation.ExtDataName;

/**
 * <p>HostTrace Response
 */
public final class HostTraceResponse {

    private String ecrTransactionId = "";
    private String hostTimeStamp = "";

    /**
     * The key here is written HRef in mixed case, unlike the all-capital keys used elsewhere in
     * these classes.
     */
    @ExtDataName("HRef")
    private String hostReferenceNumber = "";

    private String hostTraceNumber = "";

    public HostTraceResponse() {}

    public HostTraceResponse(final String ecrTransactionId,
                             final String hostTimeStamp,
                             final String hostReferenceNumber,
                             final String hostTraceNumber) {
        this.ecrTransactionId = ecrTransactionId;
        this.hostTimeStamp = hostTimeStamp;
        this.hostReferenceNumber = hostReferenceNumber;
        this.hostTraceNumber = hostTraceNumber;
    }

    public String ecrTransactionId() {
        return this.ecrTransactionId;
    }

    public String hostTimeStamp() {
        return this.hostTimeStamp;
    }

    public String hostReferenceNumber() {
        return this.hostReferenceNumber;
    }

    public String hostTraceNumber() {
        return this.hostTraceNumber;
    }

}
