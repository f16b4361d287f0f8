package com.pax.poslinksemiintegration.util;

/**
 * Represents Host Response data
 */
public final class HostResponse {
    /**
     * Read-only after construction, since there are no setters. The no-argument constructor leaves
     * all thirteen fields as "".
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

    public HostResponse(){}

    /**
     * Takes thirteen String parameters by position. Swapping two still compiles and silently
     * stores values in the wrong fields, so callers must follow the declared order. Nulls are
     * stored as given, replacing "".
     */
    public HostResponse(String hostResponseCode, String hostResponseMessage, String authorizationCode, String hostReferenceNumber, String traceNumber, String batchNumber, String transactionIdentifier, String gatewayTransactionId, String hostDetailedMessage, String transactionIntegrityClass, String retrievalReferenceNumber, String issuerResponseCode, String paymentAccountReferenceId) {
        this.hostResponseCode = hostResponseCode;
        this.hostResponseMessage = hostResponseMessage;
        this.authorizationCode = authorizationCode;
        this.hostReferenceNumber = hostReferenceNumber;
        this.traceNumber = traceNumber;
        this.batchNumber = batchNumber;
        this.transactionIdentifier = transactionIdentifier;
        this.gatewayTransactionId = gatewayTransactionId;
        this.hostDetailedMessage = hostDetailedMessage;
        this.transactionIntegrityClass = transactionIntegrityClass;
        this.retrievalReferenceNumber = retrievalReferenceNumber;
        this.issuerResponseCode = issuerResponseCode;
        this.paymentAccountReferenceId = paymentAccountReferenceId;
    }

    /**
     * Get code that is passed through unchanged from the host
     *
     * @return String Code
     */
    public String hostResponseCode() {
        // Accessors use the field name without a "get" prefix, unlike CheckRequest, HostCredential
        // and HostGateway in this package.
        return hostResponseCode;
    }

    /**
     * Get short explanation of the response, used along with ResponseCode.
     *
     * @return Explanation of the response string
     */
    public String hostResponseMessage() {
        return hostResponseMessage;
    }

    /**
     * Get authorization code
     *
     * @return Authorization code
     */
    public String authorizationCode() {
        return authorizationCode;
    }

    /**
     * Get host returned reference number for the transaction
     *
     * @return host reference number
     */
    public String hostReferenceNumber() {
        return hostReferenceNumber;
    }

    /**
     * Get trace number
     *
     * @return trace number
     */
    public String traceNumber() {
        return traceNumber;
    }

    /**
     * Get batch number in which the transaction was collected
     *
     * @return Batch number
     */
    public String batchNumber() {
        return batchNumber;
    }

    /**
     * Get DB Transaction ID
     *
     * @return DB Transaction ID
     */
    public String transactionIdentifier() {
        return transactionIdentifier;
    }

    /**
     * Get Unique identifier assigned to this transaction by the gateway
     *
     * @return Gateway Transaction ID
     */
    public String gatewayTransactionId() {
        return gatewayTransactionId;
    }

    /**
     * Get detailed host message
     *
     * @return Host detailed message
     */
    public String hostDetailedMessage() {
        return hostDetailedMessage;
    }

    /**
     * Get class of record indicating the category of transaction and information provided in the response message
     *
     * @return Transaction integrity class
     */
    public String transactionIntegrityClass() {
        return transactionIntegrityClass;
    }

    /**
     * Get the reference number used by merchants and issuing banks to locate the transaction or posting on customer’s card statement
     *
     * @return Retrieval Reference Number
     */
    public String retrievalReferenceNumber() {
        return retrievalReferenceNumber;
    }

    /**
     * Get the response of the transaction from the perspective of the card issuer.
     *
     * @return Issuer Response Code
     */
    public String issuerResponseCode() {
        return issuerResponseCode;
    }

    /**
     * Get payment account reference ID
     *
     * @return Payment account reference id
     */
    public String paymentAccountReferenceId() {
        return paymentAccountReferenceId;
    }
}
