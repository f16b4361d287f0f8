/*
 * Describes which host transaction to fetch full detail for, by EDC type, transaction type, card
 * type, authorization code, ECR transaction id and host reference number. Callers either use the
 * setters directly or fill a Builder and call build, which creates a new request and passes each
 * builder value through the matching setter. The annotation pairs the request with
 * HostDetailReportPacker and HostDetailReportResponse.
 */
package com.pax.poslinksemiintegration.report;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.EdcType;
import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.internal.annotation.ExtDataName;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinksemiintegration.constant.CardType;
import com.pax.poslinksemiintegration.report.packer.HostDetailReportPacker;

/**
 * Returns full-detail information for a specific host-based transaction
 */
@PackerClassName(packerClass = HostDetailReportPacker.class, responseClass = HostDetailReportResponse.class)
public final class HostDetailReportRequest extends Request {

    /**
     * The three enum fields start as null while the string fields start as "", so a request that
     * never sets them carries null type filters and empty identifiers.
     */
    private EdcType edcType;
    private TransactionType transactionType;
    private CardType cardType;
    private String authorizationCode = "";
    private String ecrTransactionId = "";
    /**
     * Only this field carries an ExtDataName annotation, with the name "HREF"; the other five
     * fields have none.
     */
    @ExtDataName("HREF")
    private String hostReferenceNumber = "";

    /**
     * Setters store the value as given without validation; passing null to a string setter
     * replaces its "" default with null.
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

    public void setAuthorizationCode(String authorizationCode) {
        this.authorizationCode = authorizationCode;
    }

    public String getAuthorizationCode() {
        return this.authorizationCode;
    }

    public void setEcrTransactionId(String ecrTransactionId) {
        this.ecrTransactionId = ecrTransactionId;
    }

    public String getEcrTransactionId() {
        return this.ecrTransactionId;
    }

    public void setHostReferenceNumber(String hostReferenceNumber) {
        this.hostReferenceNumber = hostReferenceNumber;
    }

    public String getHostReferenceNumber() {
        return this.hostReferenceNumber;
    }

    public static HostDetailReportRequest.Builder builder() {
        return new HostDetailReportRequest.Builder();
    }

    /**
     * Mirrors the request's six fields with the same defaults, so calling build with nothing set
     * gives the same values as a request made with new.
     */
    public static final class Builder {

        private EdcType edcType;
        private TransactionType transactionType;
        private CardType cardType;
        private String authorizationCode = "";
        private String ecrTransactionId = "";
        private String hostReferenceNumber = "";

        /**
         * Each method returns the same builder so calls can be chained; calling one twice keeps
         * only the last value.
         */
        public HostDetailReportRequest.Builder edcType(EdcType edcType) {
            this.edcType = edcType;
            return this;
        }

        public HostDetailReportRequest.Builder transactionType(TransactionType transactionType) {
            this.transactionType = transactionType;
            return this;
        }

        public HostDetailReportRequest.Builder cardType(CardType cardType) {
            this.cardType = cardType;
            return this;
        }

        public HostDetailReportRequest.Builder authorizationCode(String authorizationCode) {
            this.authorizationCode = authorizationCode;
            return this;
        }

        public HostDetailReportRequest.Builder ecrTransactionId(String ecrTransactionId) {
            this.ecrTransactionId = ecrTransactionId;
            return this;
        }

        public HostDetailReportRequest.Builder hostReferenceNumber(String hostReferenceNumber) {
            this.hostReferenceNumber = hostReferenceNumber;
            return this;
        }

        /**
         * Creates a new request on every call and copies all six current builder values into it.
         * Since these are enums and Strings, one builder can produce several requests, and later
         * builder changes do not reach requests already built.
         */
        public HostDetailReportRequest build() {
            HostDetailReportRequest hostDetailReportRequest = new HostDetailReportRequest();
            hostDetailReportRequest.setEdcType(edcType);
            hostDetailReportRequest.setTransactionType(transactionType);
            hostDetailReportRequest.setCardType(cardType);
            hostDetailReportRequest.setAuthorizationCode(authorizationCode);
            hostDetailReportRequest.setEcrTransactionId(ecrTransactionId);
            hostDetailReportRequest.setHostReferenceNumber(hostReferenceNumber);
            return hostDetailReportRequest;
        }
    }
}
