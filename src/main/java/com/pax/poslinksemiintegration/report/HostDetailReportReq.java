/*
 * A host detail report request whose six filters are all optional. They can be set directly
 * through setters or gathered in the nested Builder and copied in by build(). The annotation pairs
 * the request with HostDetailReportPacker and HostDetailReportRsp. String filters default to empty
 * strings. The three typed filters, edcType, transactionType and cardType, default to null, so an
 * unset filter is null or empty depending on its type.
 */
package com.pax.poslinksemiintegration.report;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.EdcType;
import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinksemiintegration.constant.CardType;
import com.pax.poslinksemiintegration.report.packer.HostDetailReportPacker;

/**
 * The annotation names the packer and the matching response class for this request.
 */
@PackerClassName(packerClass = HostDetailReportPacker.class, responseClass = HostDetailReportRsp.class)
public final class HostDetailReportReq extends Request {
    // optional
    private EdcType edcType;
    private TransactionType transactionType;
    private CardType cardType;
    private String authCode;
    private String ecrTransId;
    private String hRef;

    {
        // Only the three string filters get defaults here; the typed filters keep Java's default
        // of null.
        authCode = "";
        ecrTransId = "";
        hRef = "";
    }

    /**
     * Setters do no checks, so null or an empty string is stored as given and replaces the
     * default.
     */
    public void setEdcType(EdcType edcType) {
        this.edcType = edcType;
    }

    public EdcType getEdcType() {
        return edcType;
    }

    public void setTransactionType(TransactionType transactionType) {
        this.transactionType = transactionType;
    }

    public TransactionType getTransactionType() {
        return transactionType;
    }

    public void setCardType(CardType cardType) {
        this.cardType = cardType;
    }

    public CardType getCardType() {
        return cardType;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setEcrTransId(String ecrTransId) {
        this.ecrTransId = ecrTransId;
    }

    public String getEcrTransId() {
        return ecrTransId;
    }

    /**
     * The name keeps the capital H, so setHRef and getHRef pair with the field hRef.
     */
    public void setHRef(String hRef) {
        this.hRef = hRef;
    }

    public String getHRef() {
        return hRef;
    }

    //--------------------------------------------------------------------------------------------------------
    //
    //                                             for builder pattern
    //
    //--------------------------------------------------------------------------------------------------------

    public static HostDetailReportReq.Builder builder() {
        return new HostDetailReportReq.Builder();
    }

    /**
     * Mirrors the request's six fields with the same defaults. Each setter returns this builder so
     * calls can be chained before build().
     */
    public final static class Builder {
        private EdcType edcType;
        private TransactionType transactionType;
        private CardType cardType;
        private String authCode;
        private String ecrTransId;
        private String hRef;

        {
            // The explicit nulls match the request's own defaults, so a builder left untouched
            // yields a request equal to one made with new.
            edcType = null;
            transactionType = null;
            cardType = null;
            authCode = "";
            ecrTransId = "";
            hRef = "";
        }

        public HostDetailReportReq.Builder edcType(EdcType edcType) {
            this.edcType = edcType;
            return this;
        }

        public HostDetailReportReq.Builder transactionType(TransactionType transactionType) {
            this.transactionType = transactionType;
            return this;
        }

        public HostDetailReportReq.Builder cardType(CardType cardType) {
            this.cardType = cardType;
            return this;
        }

        public HostDetailReportReq.Builder authCode(String authCode) {
            this.authCode = authCode;
            return this;
        }

        public HostDetailReportReq.Builder ecrTransId(String ecrTransId) {
            this.ecrTransId = ecrTransId;
            return this;
        }

        public HostDetailReportReq.Builder hRef(String hRef) {
            this.hRef = hRef;
            return this;
        }

        /**
         * Copies all six values by setter onto a fresh request, so a null passed to the builder
         * reaches the request as null. Calling build twice gives two separate requests with the
         * same values.
         */
        public HostDetailReportReq build() {
            HostDetailReportReq hostDetailReportReq = new HostDetailReportReq();
            hostDetailReportReq.setEdcType(this.edcType);
            hostDetailReportReq.setTransactionType(this.transactionType);
            hostDetailReportReq.setCardType(this.cardType);
            hostDetailReportReq.setAuthCode(this.authCode);
            hostDetailReportReq.setEcrTransId(this.ecrTransId);
            hostDetailReportReq.setHRef(this.hRef);
            return hostDetailReportReq;
        }
    }
}
