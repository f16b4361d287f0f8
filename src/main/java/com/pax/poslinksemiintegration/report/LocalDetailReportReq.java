/*
 * A local detail report request with eleven optional filters. They can be set directly through
 * setters or gathered in the nested Builder and copied in by build(). The annotation pairs it with
 * LocalDetailReportPacker and LocalDetailReportRsp. Five string filters default to empty strings,
 * and multiMerchant defaults to a new MultiMerchant. The five typed filters (edcType,
 * transactionType, cardType, lastTransaction, transactionResultType) stay null until set. The
 * builder has its own MultiMerchant, and build() hands that same object to the request, so builder
 * and request share it.
 */
package com.pax.poslinksemiintegration.report;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.EdcType;
import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.util.MultiMerchant;
import com.pax.poslinksemiintegration.constant.CardType;
import com.pax.poslinksemiintegration.constant.LastTransaction;
import com.pax.poslinksemiintegration.constant.TransactionResultType;
import com.pax.poslinksemiintegration.report.packer.LocalDetailReportPacker;

/**
 * The annotation names the packer and the response class used with this request.
 */
@PackerClassName(packerClass = LocalDetailReportPacker.class, responseClass = LocalDetailReportRsp.class)
public final class LocalDetailReportReq extends Request {
    // optional
    private EdcType edcType;
    private TransactionType transactionType;
    private CardType cardType;
    private String recordNumber;
    private String originalRefNumber;
    private String authCode;
    private String ecrRefNumber;
    private String globalUid;
    /**
     * Has no default below, so it stays null unless a caller sets it.
     */
    private LastTransaction lastTransaction;
    /**
     * The only object-valued filter. The request holds a reference to it, not a copy.
     */
    private MultiMerchant multiMerchant;
    /**
     * Also left without a default, so null until set.
     */
    private TransactionResultType transactionResultType;

    {
        // Runs for every new request, including those made inside Builder.build(). There the
        // MultiMerchant created here is replaced at once by the builder's own.
        recordNumber = "";
        originalRefNumber = "";
        authCode = "";
        ecrRefNumber = "";
        globalUid = "";
        multiMerchant = new MultiMerchant();
    }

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

    /**
     * Stored as a string with no check of format or range; an empty value is the default.
     */
    public void setRecordNumber(String recordNumber) {
        this.recordNumber = recordNumber;
    }

    public String getRecordNumber() {
        return recordNumber;
    }

    public void setOriginalRefNumber(String originalRefNumber) {
        this.originalRefNumber = originalRefNumber;
    }

    public String getOriginalRefNumber() {
        return originalRefNumber;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setEcrRefNumber(String ecrRefNumber) {
        this.ecrRefNumber = ecrRefNumber;
    }

    public String getEcrRefNumber() {
        return ecrRefNumber;
    }

    public void setGlobalUid(String globalUid) {
        this.globalUid = globalUid;
    }

    public String getGlobalUid() {
        return globalUid;
    }

    public void setLastTransaction(LastTransaction lastTransaction) {
        this.lastTransaction = lastTransaction;
    }

    public LastTransaction getLastTransaction() {
        return lastTransaction;
    }

    /**
     * Accepts null, which replaces the default MultiMerchant, so getMultiMerchant can then return
     * null.
     */
    public void setMultiMerchant(MultiMerchant multiMerchant) {
        this.multiMerchant = multiMerchant;
    }

    /**
     * Returns the stored object itself, so changes to it show in this request and in any builder
     * that supplied it.
     */
    public MultiMerchant getMultiMerchant() {
        return multiMerchant;
    }

    public void setTransactionResultType(TransactionResultType transactionResultType) {
        this.transactionResultType = transactionResultType;
    }

    public TransactionResultType getTransactionResultType() {
        return transactionResultType;
    }

    //--------------------------------------------------------------------------------------------------------
    //
    //                                             for builder pattern
    //
    //--------------------------------------------------------------------------------------------------------

    public static LocalDetailReportReq.Builder builder() {
        return new LocalDetailReportReq.Builder();
    }

    /**
     * Keeps the same eleven values with the same defaults. Each setter returns this builder for
     * chaining, and nothing is checked before build().
     */
    public final static class Builder {
        private EdcType edcType;
        private TransactionType transactionType;
        private CardType cardType;
        private String recordNumber;
        private String originalRefNumber;
        private String authCode;
        private String ecrRefNumber;
        private String globalUid;
        private LastTransaction lastTransaction;
        private MultiMerchant multiMerchant;
        private TransactionResultType transactionResultType;

        {
            // The nulls written here match the request's defaults; lastTransaction and
            // transactionResultType get Java's null without being listed.
            edcType = null;
            transactionType = null;
            cardType = null;
            recordNumber = "";
            originalRefNumber = "";
            authCode = "";
            ecrRefNumber = "";
            globalUid = "";
            // Created once per builder, not once per build() call. Every request built from this
            // builder receives this same object unless multiMerchant(...) is called in between.
            multiMerchant = new MultiMerchant();
        }

        public LocalDetailReportReq.Builder edcType(EdcType edcType) {
            this.edcType = edcType;
            return this;
        }

        public LocalDetailReportReq.Builder transactionType(TransactionType transactionType) {
            this.transactionType = transactionType;
            return this;
        }

        public LocalDetailReportReq.Builder cardType(CardType cardType) {
            this.cardType = cardType;
            return this;
        }

        public LocalDetailReportReq.Builder recordNumber(String recordNumber) {
            this.recordNumber = recordNumber;
            return this;
        }

        public LocalDetailReportReq.Builder originalRefNumber(String originalRefNumber) {
            this.originalRefNumber = originalRefNumber;
            return this;
        }

        public LocalDetailReportReq.Builder authCode(String authCode) {
            this.authCode = authCode;
            return this;
        }

        public LocalDetailReportReq.Builder ecrRefNumber(String ecrRefNumber) {
            this.ecrRefNumber = ecrRefNumber;
            return this;
        }

        public LocalDetailReportReq.Builder globalUid(String globalUid) {
            this.globalUid = globalUid;
            return this;
        }

        /**
         * Left null by default, so a request built without this call carries null.
         */
        public LocalDetailReportReq.Builder lastTransaction(LastTransaction lastTransaction) {
            this.lastTransaction = lastTransaction;
            return this;
        }

        /**
         * Stores the caller's object by reference; later changes to it by the caller also reach
         * requests built afterwards and those already built with it.
         */
        public LocalDetailReportReq.Builder multiMerchant(MultiMerchant multiMerchant) {
            this.multiMerchant = multiMerchant;
            return this;
        }

        public LocalDetailReportReq.Builder transactionResultType(TransactionResultType transactionResultType) {
            this.transactionResultType = transactionResultType;
            return this;
        }
        /**
         * Copies all eleven values onto a new request by setter. Strings and typed values carry
         * over as is, nulls included. multiMerchant passes the builder's own object, so two
         * build() calls with no change in between give two requests that share one MultiMerchant.
         */
        public LocalDetailReportReq build() {
            LocalDetailReportReq localDetailReportReq = new LocalDetailReportReq();
            localDetailReportReq.setEdcType(this.edcType);
            localDetailReportReq.setTransactionType(this.transactionType);
            localDetailReportReq.setCardType(this.cardType);
            localDetailReportReq.setRecordNumber(this.recordNumber);
            localDetailReportReq.setOriginalRefNumber(this.originalRefNumber);
            localDetailReportReq.setAuthCode(this.authCode);
            localDetailReportReq.setEcrRefNumber(this.ecrRefNumber);
            localDetailReportReq.setGlobalUid(this.globalUid);
            localDetailReportReq.setLastTransaction(this.lastTransaction);
            localDetailReportReq.setMultiMerchant(this.multiMerchant);
            localDetailReportReq.setTransactionResultType(this.transactionResultType);
            return localDetailReportReq;
        }
    }
}
