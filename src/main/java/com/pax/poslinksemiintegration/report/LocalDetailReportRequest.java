/*
 * Describes which locally stored transaction to fetch full detail for. It filters by EDC type,
 * transaction type, card type and result type, and identifies the transaction by record number,
 * original reference number, authorization code, ECR reference number and global UID. It also
 * carries a LastTransaction choice and a MultiMerchant object. A caller fills it through the
 * setters or through a Builder, whose build method creates a new request and hands every builder
 * value to the matching setter. The annotation pairs it with LocalDetailReportPacker and
 * LocalDetailReportResponse.
 */
package com.pax.poslinksemiintegration.report;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.EdcType;
import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.internal.annotation.ExtDataName;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.util.MultiMerchant;
import com.pax.poslinksemiintegration.constant.CardType;
import com.pax.poslinksemiintegration.constant.LastTransaction;
import com.pax.poslinksemiintegration.constant.TransactionResultType;
import com.pax.poslinksemiintegration.report.packer.LocalDetailReportPacker;

/**
 * Return full-detail information for a particular local transaction
 */
@PackerClassName(packerClass = LocalDetailReportPacker.class, responseClass = LocalDetailReportResponse.class)
public final class LocalDetailReportRequest extends Request {

    /**
     * The enum fields edcType, transactionType, cardType, lastTransaction and
     * transactionResultType default to null; the string fields default to "".
     */
    private EdcType edcType;
    private TransactionType transactionType;
    private CardType cardType;
    private String recordNumber = "";
    private String originalReferenceNumber = "";
    private String authorizationCode = "";
    private String ecrReferenceNumber = "";
    /**
     * Only globalUid and lastTransaction carry ExtDataName annotations, named "GLOBALUID" and
     * "LASTTRANSACTION"; the other fields have none.
     */
    @ExtDataName("GLOBALUID")
    private String globalUid = "";
    @ExtDataName("LASTTRANSACTION")
    private LastTransaction lastTransaction;
    /**
     * Defaults to a new MultiMerchant, so getMultiMerchant returns an object rather than null on a
     * request made with new. A request from the Builder gets the builder's instance instead.
     */
    private MultiMerchant multiMerchant = new MultiMerchant();
    private TransactionResultType transactionResultType;

    /**
     * Setters assign without validation, so null is accepted for every field, including
     * multiMerchant and the string fields whose defaults are non-null.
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

    public void setLastTransaction(LastTransaction lastTransaction) {
        this.lastTransaction = lastTransaction;
    }

    public LastTransaction getLastTransaction() {
        return this.lastTransaction;
    }

    /**
     * Stores the reference given, not a copy, so the request and the caller then share one
     * MultiMerchant object.
     */
    public void setMultiMerchant(MultiMerchant multiMerchant) {
        this.multiMerchant = multiMerchant;
    }

    public MultiMerchant getMultiMerchant() {
        return this.multiMerchant;
    }

    public void setTransactionResultType(TransactionResultType transactionResultType) {
        this.transactionResultType = transactionResultType;
    }

    public TransactionResultType getTransactionResultType() {
        return this.transactionResultType;
    }

    public static LocalDetailReportRequest.Builder builder() {
        return new LocalDetailReportRequest.Builder();
    }

    /**
     * Mirrors the request's eleven fields with the same defaults, so an untouched builder yields
     * the same values as a request made with new.
     */
    public static final class Builder {

        private EdcType edcType;
        private TransactionType transactionType;
        private CardType cardType;
        private String recordNumber = "";
        private String originalReferenceNumber = "";
        private String authorizationCode = "";
        private String ecrReferenceNumber = "";
        private String globalUid = "";
        private LastTransaction lastTransaction;
        /**
         * Created once per builder. Every request built from this builder receives this same
         * instance unless multiMerchant is called in between, so changing it through one request's
         * getter affects the others.
         */
        private MultiMerchant multiMerchant = new MultiMerchant();
        private TransactionResultType transactionResultType;

        /**
         * Each method returns this builder for chaining; a repeated call overwrites the earlier
         * value.
         */
        public LocalDetailReportRequest.Builder edcType(EdcType edcType) {
            this.edcType = edcType;
            return this;
        }

        public LocalDetailReportRequest.Builder transactionType(TransactionType transactionType) {
            this.transactionType = transactionType;
            return this;
        }

        public LocalDetailReportRequest.Builder cardType(CardType cardType) {
            this.cardType = cardType;
            return this;
        }

        public LocalDetailReportRequest.Builder recordNumber(String recordNumber) {
            this.recordNumber = recordNumber;
            return this;
        }

        public LocalDetailReportRequest.Builder originalReferenceNumber(String originalReferenceNumber) {
            this.originalReferenceNumber = originalReferenceNumber;
            return this;
        }

        public LocalDetailReportRequest.Builder authorizationCode(String authorizationCode) {
            this.authorizationCode = authorizationCode;
            return this;
        }

        public LocalDetailReportRequest.Builder ecrReferenceNumber(String ecrReferenceNumber) {
            this.ecrReferenceNumber = ecrReferenceNumber;
            return this;
        }

        public LocalDetailReportRequest.Builder globalUid(String globalUid) {
            this.globalUid = globalUid;
            return this;
        }

        public LocalDetailReportRequest.Builder lastTransaction(LastTransaction lastTransaction) {
            this.lastTransaction = lastTransaction;
            return this;
        }

        public LocalDetailReportRequest.Builder multiMerchant(MultiMerchant multiMerchant) {
            this.multiMerchant = multiMerchant;
            return this;
        }

        public LocalDetailReportRequest.Builder transactionResultType(TransactionResultType transactionResultType) {
            this.transactionResultType = transactionResultType;
            return this;
        }

        /**
         * Makes a new request on each call and passes all eleven builder values through the
         * setters in field order. The enums and Strings are immutable, so later builder changes do
         * not alter them in built requests, but multiMerchant is the builder's own object and is
         * shared rather than duplicated.
         */
        public LocalDetailReportRequest build() {
            LocalDetailReportRequest localDetailReportRequest = new LocalDetailReportRequest();
            localDetailReportRequest.setEdcType(edcType);
            localDetailReportRequest.setTransactionType(transactionType);
            localDetailReportRequest.setCardType(cardType);
            localDetailReportRequest.setRecordNumber(recordNumber);
            localDetailReportRequest.setOriginalReferenceNumber(originalReferenceNumber);
            localDetailReportRequest.setAuthorizationCode(authorizationCode);
            localDetailReportRequest.setEcrReferenceNumber(ecrReferenceNumber);
            localDetailReportRequest.setGlobalUid(globalUid);
            // Stays null unless the builder's lastTransaction was called, so the built request
            // then carries no LastTransaction choice.
            localDetailReportRequest.setLastTransaction(lastTransaction);
            localDetailReportRequest.setMultiMerchant(multiMerchant);
            localDetailReportRequest.setTransactionResultType(transactionResultType);
            return localDetailReportRequest;
        }
    }
}
