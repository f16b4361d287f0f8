/*
 * Collects seven trace values through chained setters and turns them into one TraceResponse. Every
 * field starts as an empty string, so a value never set reaches the response as "" and not as
 * null. A setter given null stores that null in place of the default. Each setter returns the same
 * builder, and build can be called again to make another response from the current values.
 */
package com.pax.poslinksemiintegration.internal.builder.util;

import com.pax.poslinksemiintegration.util.TraceResponse;

public final class TraceResponseBuilder {
    private String referenceNumber = "";
    private String ecrReferenceNumber = "";
    private String timeStamp = "";
    private String invoiceNumber = "";
    private String sn = "";
    private String settlementDate = "";
    private String globalUid = "";

    public TraceResponseBuilder referenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
        return this;
    }

    public TraceResponseBuilder ecrReferenceNumber(String ecrReferenceNumber) {
        this.ecrReferenceNumber = ecrReferenceNumber;
        return this;
    }

    public TraceResponseBuilder timeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
        return this;
    }

    public TraceResponseBuilder invoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
        return this;
    }

    public TraceResponseBuilder sn(String sn) {
        this.sn = sn;
        return this;
    }

    public TraceResponseBuilder settlementDate(String settlementDate) {
        this.settlementDate = settlementDate;
        return this;
    }

    public TraceResponseBuilder globalUid(String globalUid) {
        this.globalUid = globalUid;
        return this;
    }

    public TraceResponse build() {
        // Arguments go by position and are all Strings, so this order must match the TraceResponse
        // constructor; swapping two would still compile.
        return new TraceResponse(referenceNumber, ecrReferenceNumber, timeStamp, invoiceNumber, sn, settlementDate, globalUid);
    }
}
