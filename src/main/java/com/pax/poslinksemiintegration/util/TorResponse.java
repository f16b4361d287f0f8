/*
 * Holds the timeout-reversal record of a response: the record type, reversal time and host reply
 * values, details of the original transaction, and the reversed amount and reversal status. All
 * fifteen values are set at once by the long constructor and then read through accessors named
 * after each field; there are no setters and no builder. The three enum fields default to null,
 * while the twelve string fields default to empty strings.
 */
package com.pax.poslinksemiintegration.util;

import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.internal.annotation.ExtDataName;
import com.pax.poslinksemiintegration.constant.ReversalStatus;
import com.pax.poslinksemiintegration.constant.TorRecordType;

/**
 * Timeout reversal (TOR) information of a response.
 */
public final class TorResponse {
    private TorRecordType recordType;
    private String reversalTimeStamp = "";
    private String hostResponseCode = "";
    private String hostResponseMessage = "";
    private String hostReferenceNumber = "";
    private String gatewayTransactionId = "";
    private String originalAmount = "";
    private String maskedPan = "";
    private String batchNumber = "";
    private String reversalAuthorizationCode = "";
    private TransactionType originalTransactionType;
    private String originalTransactionDateTime = "";
    private String originalTransactionAuthorizationCode = "";

    /**
     * Only these last two fields carry ExtDataName tags; the thirteen fields above have none.
     */
    @ExtDataName("REVERSEDAMT")
    private String reverseAmount = "";

    @ExtDataName("REVERSALSTATUSNUM")
    private ReversalStatus reversalStatus;

    /**
     * Leaves every field at its default, which is why the accessors can return empty strings or
     * null.
     */
    public TorResponse() {
    }

    /**
     * Parameter order must match the field order above. Most parameters are strings, so swapping
     * two of them compiles without error and stores the values in the wrong fields.
     */
    public TorResponse(TorRecordType recordType, String reversalTimeStamp, String hostResponseCode, String hostResponseMessage, String hostReferenceNumber, String gatewayTransactionId, String originalAmount, String maskedPan, String batchNumber, String reversalAuthorizationCode, TransactionType originalTransactionType, String originalTransactionDateTime, String originalTransactionAuthorizationCode, String reverseAmount, ReversalStatus reversalStatus) {
        this.recordType = recordType;
        this.reversalTimeStamp = reversalTimeStamp;
        this.hostResponseCode = hostResponseCode;
        this.hostResponseMessage = hostResponseMessage;
        this.hostReferenceNumber = hostReferenceNumber;
        this.gatewayTransactionId = gatewayTransactionId;
        this.originalAmount = originalAmount;
        this.maskedPan = maskedPan;
        this.batchNumber = batchNumber;
        this.reversalAuthorizationCode = reversalAuthorizationCode;
        this.originalTransactionType = originalTransactionType;
        this.originalTransactionDateTime = originalTransactionDateTime;
        this.originalTransactionAuthorizationCode = originalTransactionAuthorizationCode;
        this.reverseAmount = reverseAmount;
        this.reversalStatus = reversalStatus;
    }

    public TorRecordType recordType() {
        return recordType;
    }

    public String reversalTimeStamp() {
        return reversalTimeStamp;
    }

    public String hostResponseCode() {
        return hostResponseCode;
    }

    public String hostResponseMessage() {
        return hostResponseMessage;
    }

    public String hostReferenceNumber() {
        return hostReferenceNumber;
    }

    public String gatewayTransactionId() {
        return gatewayTransactionId;
    }

    public String originalAmount() {
        return originalAmount;
    }

    public String maskedPan() {
        return maskedPan;
    }

    public String batchNumber() {
        return batchNumber;
    }

    public String reversalAuthorizationCode() {
        return reversalAuthorizationCode;
    }

    public TransactionType originalTransactionType() {
        return originalTransactionType;
    }

    public String originalTransactionDateTime() {
        return originalTransactionDateTime;
    }

    public String originalTransactionAuthorizationCode() {
        return originalTransactionAuthorizationCode;
    }

    public String reverseAmount() {
        return reverseAmount;
    }

    public ReversalStatus reversalStatus() {
        return reversalStatus;
    }
}
