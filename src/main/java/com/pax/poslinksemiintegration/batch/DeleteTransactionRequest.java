/*
 * Describes which stored transaction to delete, by EDC type, transaction type, card type and
 * several reference strings: record number, original reference, authorization code, ECR reference
 * and global UID. Values are set through plain setters or gathered in the nested Builder, whose
 * build() copies every field into a new request through those setters. The annotation names
 * DeleteTransactionPacker and DeleteTransactionResponse for this request. The enum fields start as
 * null and the string fields as empty strings, so a field the caller never sets is either null or
 * "".
 */
package com.pax.poslinksemiintegration.batch;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.EdcType;
import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.internal.annotation.ExtDataName;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinksemiintegration.batch.packer.DeleteTransactionPacker;
import com.pax.poslinksemiintegration.constant.CardType;

/**
 * Links this request to its packer class and to the response type expected in return.
 */
@PackerClassName(packerClass = DeleteTransactionPacker.class, responseClass = DeleteTransactionResponse.class)
public final class DeleteTransactionRequest extends Request {

    /**
     * Type of EDC which we want to perform the action
     */
    private EdcType edcType;

    /**
     * Transaction Type
     */
    private TransactionType transactionType;

    /**
     * Card Type
     */
    private CardType cardType;

    /**
     * Record No.
     */
    private String recordNumber = "";

    /**
     * Orig. Ref. No.
     */
    private String originalReferenceNumber = "";

    /**
     * Auth. Code
     */
    private String authorizationCode = "";

    /**
     * ECR Ref No.
     */
    private String ecrReferenceNumber = "";

    /**
     * Global Unique Transaction Identifier
     */
    @ExtDataName("GLOBALUID")
    private String globalUid = "";

    /**
     * Setters do no validation; a null EdcType is stored as given.
     */
    public void setEdcType(EdcType edcType) {
        this.edcType = edcType;
    }

    public EdcType getEdcType() {
        return this.edcType;
    }

    public void setTransactionType(TransactionType transactionType) {
        this.transactionType = transactionType;
    }

    public TransactionType getTransactionType() {
        return this.transactionType;
    }

    public void setCardType(CardType cardType) {
        this.cardType = cardType;
    }

    public CardType getCardType() {
        return this.cardType;
    }

    /**
     * String setters accept null too, and null replaces the empty-string default.
     */
    public void setRecordNumber(String recordNumber) {
        this.recordNumber = recordNumber;
    }

    public String getRecordNumber() {
        return this.recordNumber;
    }

    public void setOriginalReferenceNumber(String originalReferenceNumber) {
        this.originalReferenceNumber = originalReferenceNumber;
    }

    public String getOriginalReferenceNumber() {
        return this.originalReferenceNumber;
    }

    public void setAuthorizationCode(String authorizationCode) {
        this.authorizationCode = authorizationCode;
    }

    public String getAuthorizationCode() {
        return this.authorizationCode;
    }

    public void setEcrReferenceNumber(String ecrReferenceNumber) {
        this.ecrReferenceNumber = ecrReferenceNumber;
    }

    public String getEcrReferenceNumber() {
        return this.ecrReferenceNumber;
    }

    public void setGlobalUid(String globalUid) {
        this.globalUid = globalUid;
    }

    public String getGlobalUid() {
        return this.globalUid;
    }


    /**
     * Returns a new Builder on each call, so builders are never shared between callers of this
     * method.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mirrors every request field with the same defaults, so a request built without calling any
     * builder method matches one made with new DeleteTransactionRequest().
     */
    public static final class Builder {

        /**
         * Type of EDC which we want to perform the action
         */
        private EdcType edcType;

        /**
         * Transaction Type
         */
        private TransactionType transactionType;

        /**
         * Card Type
         */
        private CardType cardType;

        /**
         * Record No.
         */
        private String recordNumber = "";

        /**
         * Orig. Ref. No.
         */
        private String originalReferenceNumber = "";

        /**
         * Auth. Code
         */
        private String authorizationCode = "";

        /**
         * ECR Ref No.
         */
        private String ecrReferenceNumber = "";

        /**
         * Global Unique Transaction Identifier
         */
        private String globalUid = "";

        /**
         * Each builder method stores its argument and returns this so calls can be chained, for
         * example builder().edcType(x).recordNumber("12").build().
         */
        public Builder edcType(EdcType edcType) {
            this.edcType = edcType;
            return this;
        }

        public Builder transactionType(TransactionType transactionType) {
            this.transactionType = transactionType;
            return this;
        }

        public Builder cardType(CardType cardType) {
            this.cardType = cardType;
            return this;
        }

        /**
         * The record number is kept as a string exactly as given, with no trimming or numeric
         * check.
         */
        public Builder recordNumber(String recordNumber) {
            this.recordNumber = recordNumber;
            return this;
        }

        public Builder originalReferenceNumber(String originalReferenceNumber) {
            this.originalReferenceNumber = originalReferenceNumber;
            return this;
        }

        public Builder authorizationCode(String authorizationCode) {
            this.authorizationCode = authorizationCode;
            return this;
        }

        public Builder ecrReferenceNumber(String ecrReferenceNumber) {
            this.ecrReferenceNumber = ecrReferenceNumber;
            return this;
        }

        public Builder globalUid(String globalUid) {
            this.globalUid = globalUid;
            return this;
        }

        /**
         * Copies all eight fields in turn into a new request. A field added to the request must
         * also be added to the Builder and get a setter call here, or build() drops it without
         * error.
         */
        public DeleteTransactionRequest build() {
            DeleteTransactionRequest deleteTransactionRequest = new DeleteTransactionRequest();
            deleteTransactionRequest.setEdcType(edcType);
            deleteTransactionRequest.setTransactionType(transactionType);
            deleteTransactionRequest.setCardType(cardType);
            deleteTransactionRequest.setRecordNumber(recordNumber);
            deleteTransactionRequest.setOriginalReferenceNumber(originalReferenceNumber);
            deleteTransactionRequest.setAuthorizationCode(authorizationCode);
            deleteTransactionRequest.setEcrReferenceNumber(ecrReferenceNumber);
            deleteTransactionRequest.setGlobalUid(globalUid);
            return deleteTransactionRequest;
        }
    }
}
