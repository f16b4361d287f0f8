/*
 * Gathers the thirteen String fields of a host response through chained setters and passes them to
 * the HostResponse constructor in build. All fields follow one rule: they start as an empty string
 * and change only when their setter is called, with the last call winning. The builder keeps no
 * other state and does no checking, so values reach HostResponse exactly as given.
 */
package com.pax.poslinksemiintegration.internal.builder.util;

import com.pax.poslinksemiintegration.util.HostResponse;

public final class HostResponseBuilder {
    /**
     * Every default is the empty string rather than null, so a HostResponse built from an
     * untouched builder holds thirteen empty strings; a setter called with null replaces that
     * default with null.
     */
    private String hostResponseCode = "";
    private String hostResponseMessage = "";
    private String authorizationCode = "";
    private String hostReferenceNumber = "";
    private String traceNumber = "";
    private String batchNumber = "";
    private String transactionIdentifier = "";
    private String gatewayTransactionId = "";
    private String hostDetailedMessage = "";
    private String transactionIntegrityClass = "";
    private String retrievalReferenceNumber = "";
    private String issuerResponseCode = "";
    private String paymentAccountReferenceId = "";

    /**
     * Each setter assigns its argument unchanged and returns this, which lets calls chain, for
     * example builder.hostResponseCode(code).authorizationCode(auth).build().
     */
    public HostResponseBuilder hostResponseCode(String hostResponseCode) {
        this.hostResponseCode = hostResponseCode;
        return this;
    }

    public HostResponseBuilder hostResponseMessage(String hostResponseMessage) {
        this.hostResponseMessage = hostResponseMessage;
        return this;
    }

    public HostResponseBuilder authorizationCode(String authorizationCode) {
        this.authorizationCode = authorizationCode;
        return this;
    }

    public HostResponseBuilder hostReferenceNumber(String hostReferenceNumber) {
        this.hostReferenceNumber = hostReferenceNumber;
        return this;
    }

    public HostResponseBuilder traceNumber(String traceNumber) {
        this.traceNumber = traceNumber;
        return this;
    }

    public HostResponseBuilder batchNumber(String batchNumber) {
        this.batchNumber = batchNumber;
        return this;
    }

    public HostResponseBuilder transactionIdentifier(String transactionIdentifier) {
        this.transactionIdentifier = transactionIdentifier;
        return this;
    }

    public HostResponseBuilder gatewayTransactionId(String gatewayTransactionId) {
        this.gatewayTransactionId = gatewayTransactionId;
        return this;
    }

    public HostResponseBuilder hostDetailedMessage(String hostDetailedMessage) {
        this.hostDetailedMessage = hostDetailedMessage;
        return this;
    }

    public HostResponseBuilder transactionIntegrityClass(String transactionIntegrityClass) {
        this.transactionIntegrityClass = transactionIntegrityClass;
        return this;
    }

    public HostResponseBuilder retrievalReferenceNumber(String retrievalReferenceNumber) {
        this.retrievalReferenceNumber = retrievalReferenceNumber;
        return this;
    }

    public HostResponseBuilder issuerResponseCode(String issuerResponseCode) {
        this.issuerResponseCode = issuerResponseCode;
        return this;
    }

    public HostResponseBuilder paymentAccountReferenceId(String paymentAccountReferenceId) {
        this.paymentAccountReferenceId = paymentAccountReferenceId;
        return this;
    }

    /**
     * Arguments are passed by position in field declaration order; since all thirteen are Strings,
     * a swap would compile yet put, say, the trace number into the batch number slot. Each call
     * returns a new object.
     */
    public HostResponse build() {
        return new HostResponse(hostResponseCode, hostResponseMessage, authorizationCode, hostReferenceNumber,
                traceNumber, batchNumber, transactionIdentifier, gatewayTransactionId, hostDetailedMessage,
                transactionIntegrityClass, retrievalReferenceNumber, issuerResponseCode, paymentAccountReferenceId);
    }
}
