/*
 * A read-only record of a host's reply, made of thirteen string values such as response code,
 * message, auth code and reference numbers. Each value is exposed through an accessor named after
 * its field, with no get prefix. Values are set only through the constructors, and there are no
 * setters or builder, so an instance keeps whatever it was constructed with.
 */
package com.pax.poslinksemiintegration.util;

public final class HostRsp {
    
    private String hostResponseCode = "";
   
    private String hostResponseMessage = "";
    
    private String authCode = "";
    
    private String hostRefNumber = "";
   
    private String traceNumber = "";
    
    private String batchNumber = "";
    
    private String transactionIdentifier = "";
    
    private String gatewayTransactionId = "";
    
    private String hostDetailedMessage = "";
    
    private String transactionIntegrityClass = "";
   
    private String retrievalRefNumber = "";
    
    private String issuerResponseCode = "";
    
    private String paymentAccountRefId = "";

    /**
     * Leaves every field at its empty-string default, so every accessor returns "".
     */
    public HostRsp() {
    }

    /**
     * Assigns all thirteen values by position. Because every parameter is a String, two arguments
     * passed in swapped order compile without error and are stored in each other's fields. Null
     * arguments are kept, and the accessors then return null in place of "".
     */
    public HostRsp(String hostResponseCode, String hostResponseMessage, String authCode, String hostRefNumber, String traceNumber, String batchNumber, String transactionIdentifier, String gatewayTransactionId, String hostDetailedMessage, String transactionIntegrityClass, String retrievalRefNumber, String issuerResponseCode, String paymentAccountRefId) {
        this.hostResponseCode = hostResponseCode;
        this.hostResponseMessage = hostResponseMessage;
        this.authCode = authCode;
        this.hostRefNumber = hostRefNumber;
        this.traceNumber = traceNumber;
        this.batchNumber = batchNumber;
        this.transactionIdentifier = transactionIdentifier;
        this.gatewayTransactionId = gatewayTransactionId;
        this.hostDetailedMessage = hostDetailedMessage;
        this.transactionIntegrityClass = transactionIntegrityClass;
        this.retrievalRefNumber = retrievalRefNumber;
        this.issuerResponseCode = issuerResponseCode;
        this.paymentAccountRefId = paymentAccountRefId;
    }

    public String hostResponseCode() {
        return this.hostResponseCode;
    }

    public String hostResponseMessage() {
        return this.hostResponseMessage;
    }

    public String authCode() {
        return this.authCode;
    }

    public String hostRefNumber() {
        return this.hostRefNumber;
    }

    public String traceNumber() {
        return this.traceNumber;
    }

    public String batchNumber() {
        return this.batchNumber;
    }

    public String transactionIdentifier() {
        return this.transactionIdentifier;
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

    public String retrievalRefNumber() {
        return this.retrievalRefNumber;
    }

    public String issuerResponseCode() {
        return this.issuerResponseCode;
    }

    public String paymentAccountRefId() {
        return this.paymentAccountRefId;
    }
}
