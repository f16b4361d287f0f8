package com.pax.poslinksemiintegration.batch;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.EdcType;
import com.pax.poslinkadmin.constant.TransType;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinksemiintegration.batch.packer.DeleteTransactionPacker;
import com.pax.poslinksemiintegration.constant.CardType;

@PackerClassName(packerClass = DeleteTransactionPacker.class, responseClass = DeleteTransactionRsp.class)
public final class DeleteTransactionReq extends Request {

    /**
     * Type of EDC which we want to perform the action
     */
    private EdcType edcType;

    /**
     * Transaction Type
     */
    private TransType transactionType;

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
    private String originalRefNumber = "";

    /**
     * Auth. Code
     */
    private String authCode = "";

    /**
     * ECR Ref No.
     */
    private String ecrRefNumber = "";

    /**
     * Global Unique Transaction Identifier
     */
    private String globalUid = "";

    public void setEdcType(EdcType edcType) {
        this.edcType = edcType;
    }

    public EdcType getEdcType() {
        return this.edcType;
    }

    public void setTransactionType(TransType transactionType) {
        this.transactionType = transactionType;
    }

    public TransType getTransactionType() {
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

    public void setOriginalRefNumber(String originalRefNumber) {
        this.originalRefNumber = originalRefNumber;
    }

    public String getOriginalRefNumber() {
        return this.originalRefNumber;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getAuthCode() {
        return this.authCode;
    }

    public void setEcrRefNumber(String ecrRefNumber) {
        this.ecrRefNumber = ecrRefNumber;
    }

    public String getEcrRefNumber() {
        return this.ecrRefNumber;
    }

    public void setGlobalUid(String globalUid) {
        this.globalUid = globalUid;
    }

    public String getGlobalUid() {
        return this.globalUid;
    }


    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {

        /**
         * Type of EDC which we want to perform the action
         */
        private EdcType edcType;

        /**
         * Transaction Type
         */
        private TransType transactionType;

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
        private String originalRefNumber = "";

        /**
         * Auth. Code
         */
        private String authCode = "";

        /**
         * ECR Ref No.
         */
        private String ecrRefNumber = "";

        /**
         * Global Unique Transaction Identifier
         */
        private String globalUid = "";

        public Builder edcType(EdcType edcType) {
            this.edcType = edcType;
            return this;
        }

        public Builder transactionType(TransType transactionType) {
            this.transactionType = transactionType;
            return this;
        }

        public Builder cardType(CardType cardType) {
            this.cardType = cardType;
            return this;
        }

        public Builder recordNumber(String recordNumber) {
            this.recordNumber = recordNumber;
            return this;
        }

        public Builder originalRefNumber(String originalRefNumber) {
            this.originalRefNumber = originalRefNumber;
            return this;
        }

        public Builder authCode(String authCode) {
            this.authCode = authCode;
            return this;
        }

        public Builder ecrRefNumber(String ecrRefNumber) {
            this.ecrRefNumber = ecrRefNumber;
            return this;
        }

        public Builder globalUid(String globalUid) {
            this.globalUid = globalUid;
            return this;
        }

        public DeleteTransactionReq build() {
            DeleteTransactionReq deleteTransactionReq = new DeleteTransactionReq();
            deleteTransactionReq.setEdcType(edcType);
            deleteTransactionReq.setTransactionType(transactionType);
            deleteTransactionReq.setCardType(cardType);
            deleteTransactionReq.setRecordNumber(recordNumber);
            deleteTransactionReq.setOriginalRefNumber(originalRefNumber);
            deleteTransactionReq.setAuthCode(authCode);
            deleteTransactionReq.setEcrRefNumber(ecrRefNumber);
            deleteTransactionReq.setGlobalUid(globalUid);
            return deleteTransactionReq;
        }
    }
}
