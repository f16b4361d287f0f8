/*
 * Holds the trace values a response returns: reference numbers, timestamp, invoice number and
 * three tagged values. All are fixed by the seven-argument constructor and read by same-named
 * accessors.
 */
package com.pax.poslinksemiintegration.util;

import com.pax.poslinkadmin.internal.annotation.ExtDataName;

/**
 * Trace information of a response.
 */
public final class TraceResponse {
    /**
     * These four untagged fields are the first four constructor parameters; the three tagged ones
     * below follow in declaration order.
     */
    private String referenceNumber = "";
    private String ecrReferenceNumber = "";
    private String timeStamp = "";
    private String invoiceNumber = "";

    @ExtDataName("SN")
    private String sn = "";

    @ExtDataName("SETTLEMENTDATE")
    private String settlementDate = "";

    @ExtDataName("GLOBALUID")
    private String globalUid = "";

    public TraceResponse() {
    }

    /**
     * All seven parameters are strings, so the compiler cannot catch swapped arguments; the order
     * must follow the field declarations.
     */
    public TraceResponse(String referenceNumber, String ecrReferenceNumber, String timeStamp, String invoiceNumber, String sn, String settlementDate, String globalUid) {
        this.referenceNumber = referenceNumber;
        this.ecrReferenceNumber = ecrReferenceNumber;
        this.timeStamp = timeStamp;
        this.invoiceNumber = invoiceNumber;
        this.sn = sn;
        this.settlementDate = settlementDate;
        this.globalUid = globalUid;
    }

    public String referenceNumber() {
        return referenceNumber;
    }

    public String ecrReferenceNumber() {
        return ecrReferenceNumber;
    }

    public String timeStamp() {
        return timeStamp;
    }

    public String invoiceNumber() {
        return invoiceNumber;
    }

    public String sn() {
        return sn;
    }

    public String settlementDate() {
        return settlementDate;
    }

    public String globalUid() {
        return globalUid;
    }
}
