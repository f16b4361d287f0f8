/*
 * Collects fifteen values for a TorResponse and creates it in one constructor call from build().
 * Three are enums, TorRecordType, TransactionType and ReversalStatus, which stay null until set.
 * The other twelve are strings that start empty. Setters overwrite and return this, so a partly
 * filled builder still produces a response, with defaults in the unset positions. Reversal
 * details, host reply strings and details of the original transaction are each kept in separate
 * fields, and nothing here checks one against another.
 */
package com.pax.poslinksemiintegration.internal.builder.util;

import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinksemiintegration.constant.ReversalStatus;
import com.pax.poslinksemiintegration.constant.TorRecordType;
import com.pax.poslinksemiintegration.util.TorResponse;

public final class TorResponseBuilder {
    private TorRecordType recordType;
    private String reversalTimeStamp = "";
    private String hostResponseCode = "";
    private String hostResponseMessage = "";
    private String hostReferenceNumber = "";
    private String gatewayTransactionId = "";
    /**
     * originalAmount and reverseAmount are separate strings. Nothing here compares them or
     * requires one to be set along with the other.
     */
    private String originalAmount = "";
    private String maskedPan = "";
    private String batchNumber = "";
    /**
     * Two distinct authorization codes are held: reversalAuthorizationCode and
     * originalTransactionAuthorizationCode, passed tenth and thirteenth in build().
     */
    private String reversalAuthorizationCode = "";
    /**
     * Uses the TransactionType enum from the poslinkadmin package, unlike the other two enums
     * here; it stays null unless originalTransactionType(...) is called.
     */
    private TransactionType originalTransactionType;
    private String originalTransactionDateTime = "";
    private String originalTransactionAuthorizationCode = "";
    private String reverseAmount = "";
    private ReversalStatus reversalStatus;

    public TorResponseBuilder recordType(TorRecordType recordType) {
        this.recordType = recordType;
        return this;
    }

    public TorResponseBuilder reversalTimeStamp(String reversalTimeStamp) {
        this.reversalTimeStamp = reversalTimeStamp;
        return this;
    }

    public TorResponseBuilder hostResponseCode(String hostResponseCode) {
        this.hostResponseCode = hostResponseCode;
        return this;
    }

    public TorResponseBuilder hostResponseMessage(String hostResponseMessage) {
        this.hostResponseMessage = hostResponseMessage;
        return this;
    }

    public TorResponseBuilder hostReferenceNumber(String hostReferenceNumber) {
        this.hostReferenceNumber = hostReferenceNumber;
        return this;
    }

    public TorResponseBuilder gatewayTransactionId(String gatewayTransactionId) {
        this.gatewayTransactionId = gatewayTransactionId;
        return this;
    }

    public TorResponseBuilder originalAmount(String originalAmount) {
        this.originalAmount = originalAmount;
        return this;
    }

    public TorResponseBuilder maskedPan(String maskedPan) {
        this.maskedPan = maskedPan;
        return this;
    }

    public TorResponseBuilder batchNumber(String batchNumber) {
        this.batchNumber = batchNumber;
        return this;
    }

    public TorResponseBuilder reversalAuthorizationCode(String reversalAuthorizationCode) {
        this.reversalAuthorizationCode = reversalAuthorizationCode;
        return this;
    }

    public TorResponseBuilder originalTransactionType(TransactionType originalTransactionType) {
        this.originalTransactionType = originalTransactionType;
        return this;
    }

    public TorResponseBuilder originalTransactionDateTime(String originalTransactionDateTime) {
        this.originalTransactionDateTime = originalTransactionDateTime;
        return this;
    }

    public TorResponseBuilder originalTransactionAuthorizationCode(String originalTransactionAuthorizationCode) {
        this.originalTransactionAuthorizationCode = originalTransactionAuthorizationCode;
        return this;
    }

    public TorResponseBuilder reverseAmount(String reverseAmount) {
        this.reverseAmount = reverseAmount;
        return this;
    }

    public TorResponseBuilder reversalStatus(ReversalStatus reversalStatus) {
        this.reversalStatus = reversalStatus;
        return this;
    }

    /**
     * Fifteen positional arguments on one line. The enums sit first, eleventh and last, and
     * swapping any two of the String arguments would compile silently.
     */
    public TorResponse build() {
        return new TorResponse(recordType, reversalTimeStamp, hostResponseCode, hostResponseMessage, hostReferenceNumber, gatewayTransactionId, originalAmount, maskedPan, batchNumber, reversalAuthorizationCode, originalTransactionType, originalTransactionDateTime, originalTransactionAuthorizationCode, reverseAmount, reversalStatus);
    }
}
