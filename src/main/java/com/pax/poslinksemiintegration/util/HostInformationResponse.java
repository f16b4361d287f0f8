/*
 * Carries the values returned from a host for a transaction: eighteen strings and an
 * AdditionalResponseData object, read through accessors named after the fields without a get
 * prefix. There are no setters; only the two constructors assign the fields. The no-argument
 * constructor leaves every string as empty text and a fresh AdditionalResponseData in place, so
 * any accessor can be read without a null check, while the full constructor stores each argument
 * as passed, nulls included. Seven fields, the echo data, the five print lines and the additional
 * data, carry an ExtDataName key; the first twelve do not.
 */
package com.pax.poslinksemiintegration.util;

import com.pax.poslinkadmin.internal.annotation.ExtDataName;

/**
 * <p>HostInformation Response
 */
public final class HostInformationResponse {

    private String hostResponseCode = "";
    private String hostResponseMessage = "";
    private String authorizationCode = "";
    private String hostReferenceNumber = "";
    private String batchNumber = "";
    private String gatewayTransactionId = "";
    private String hostDetailedMessage = "";
    private String transactionIntegrityClass = "";
    private String retrievalReferenceNumber = "";
    private String issuerResponseCode = "";
    private String paymentAccountReferenceId = "";
    private String controlNumber = "";

    @ExtDataName("HOSTECHODATA")
    private String hostEchoData = "";

    /**
     * The five print lines are separate fields with their own keys, PRINTLINE1 to PRINTLINE5, each
     * defaulting to empty text.
     */
    @ExtDataName("PRINTLINE1")
    private String printLine1 = "";

    @ExtDataName("PRINTLINE2")
    private String printLine2 = "";

    @ExtDataName("PRINTLINE3")
    private String printLine3 = "";

    @ExtDataName("PRINTLINE4")
    private String printLine4 = "";

    @ExtDataName("PRINTLINE5")
    private String printLine5 = "";

    @ExtDataName("ADDLRSPDATA")
    private AdditionalResponseData additionalResponseData = new AdditionalResponseData();

    /**
     * Keeps every field initializer, so each string accessor returns empty text and
     * additionalResponseData() returns the object made in its initializer.
     */
    public HostInformationResponse() {}

    /**
     * Parameters follow the field order exactly, eighteen strings then the additional data;
     * because all strings share one type, swapping two arguments, say batchNumber and
     * hostReferenceNumber, compiles without error and stores each value in the other field.
     */
    public HostInformationResponse(final String hostResponseCode,
                                   final String hostResponseMessage,
                                   final String authorizationCode,
                                   final String hostReferenceNumber,
                                   final String batchNumber,
                                   final String gatewayTransactionId,
                                   final String hostDetailedMessage,
                                   final String transactionIntegrityClass,
                                   final String retrievalReferenceNumber,
                                   final String issuerResponseCode,
                                   final String paymentAccountReferenceId,
                                   final String controlNumber,
                                   final String hostEchoData,
                                   final String printLine1,
                                   final String printLine2,
                                   final String printLine3,
                                   final String printLine4,
                                   final String printLine5,
                                   final AdditionalResponseData additionalResponseData) {
        // The field initializers run before this body, so each assignment overwrites a default;
        // passing null for a string or for additionalResponseData stores null, and the matching
        // accessor then returns null.
        this.hostResponseCode = hostResponseCode;
        this.hostResponseMessage = hostResponseMessage;
        this.authorizationCode = authorizationCode;
        this.hostReferenceNumber = hostReferenceNumber;
        this.batchNumber = batchNumber;
        this.gatewayTransactionId = gatewayTransactionId;
        this.hostDetailedMessage = hostDetailedMessage;
        this.transactionIntegrityClass = transactionIntegrityClass;
        this.retrievalReferenceNumber = retrievalReferenceNumber;
        this.issuerResponseCode = issuerResponseCode;
        this.paymentAccountReferenceId = paymentAccountReferenceId;
        this.controlNumber = controlNumber;
        this.hostEchoData = hostEchoData;
        this.printLine1 = printLine1;
        this.printLine2 = printLine2;
        this.printLine3 = printLine3;
        this.printLine4 = printLine4;
        this.printLine5 = printLine5;
        this.additionalResponseData = additionalResponseData;
    }

    public String hostResponseCode() {
        return this.hostResponseCode;
    }

    public String hostResponseMessage() {
        return this.hostResponseMessage;
    }

    public String authorizationCode() {
        return this.authorizationCode;
    }

    public String hostReferenceNumber() {
        return this.hostReferenceNumber;
    }

    public String batchNumber() {
        return this.batchNumber;
    }

    public String gatewayTransactionId() {
        return this.gatewayTransactionId;
    }

    public String hostDetailedMessage() {
        return this.hostDetailedMessage;
    }

    public String transactionIntegrityClass() {
        return this.transactionIntegrityClass;
    }

    public String retrievalReferenceNumber() {
        return this.retrievalReferenceNumber;
    }

    public String issuerResponseCode() {
        return this.issuerResponseCode;
    }

    public String paymentAccountReferenceId() {
        return this.paymentAccountReferenceId;
    }

    public String controlNumber() {
        return this.controlNumber;
    }

    public String hostEchoData() {
        return this.hostEchoData;
    }

    public String printLine1() {
        return this.printLine1;
    }

    public String printLine2() {
        return this.printLine2;
    }

    public String printLine3() {
        return this.printLine3;
    }

    public String printLine4() {
        return this.printLine4;
    }

    public String printLine5() {
        return this.printLine5;
    }

    /**
     * Returns the stored object itself, not a copy, so any change made through the returned
     * reference shows in this response.
     */
    public AdditionalResponseData additionalResponseData() {
        return this.additionalResponseData;
    }
}
