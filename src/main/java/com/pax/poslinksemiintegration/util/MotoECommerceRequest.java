package com.pax.poslinksemiintegration.util;

import com.pax.poslinksemiintegration.constant.MotoECommerceMode;
import com.pax.poslinksemiintegration.constant.MotoECommerceSecureType;
import com.pax.poslinksemiintegration.constant.MotoECommerceTransactionType;

/**
 * The type Moto e commerce request.
 */
public final class MotoECommerceRequest {

    /**
     * The three enum fields stay null unless set, while the string fields default to empty. Code
     * that reads a request must handle both forms of "not set".
     */
    private MotoECommerceMode mode;
    private MotoECommerceTransactionType transactionType;
    private MotoECommerceSecureType secureType;
    private String orderNumber = "";
    /**
     * Installment values are plain strings. No numeric check is applied and no relation between
     * them is enforced here, so currentInstallment is never compared with installments.
     */
    private String installments = "";
    private String currentInstallment = "";

    /**
     * Sets mode.
     *
     * @param mode the mode
     */
    public void setMode(MotoECommerceMode mode) {
        // Setters accept null and overwrite without checks, including values that were set earlier
        // by the builder.
        this.mode = mode;
    }

    /**
     * Gets mode.
     *
     * @return the mode
     */
    public MotoECommerceMode getMode() {
        return mode;
    }

    /**
     * Sets transaction type.
     *
     * @param transactionType the transaction type
     */
    public void setTransactionType(MotoECommerceTransactionType transactionType) {
        this.transactionType = transactionType;
    }

    /**
     * Gets transaction type.
     *
     * @return the transaction type
     */
    public MotoECommerceTransactionType getTransactionType() {
        return transactionType;
    }

    /**
     * Sets secure type.
     *
     * @param secureType the secure type
     */
    public void setSecureType(MotoECommerceSecureType secureType) {
        this.secureType = secureType;
    }

    /**
     * Gets secure type.
     *
     * @return the secure type
     */
    public MotoECommerceSecureType getSecureType() {
        return secureType;
    }

    /**
     * Sets order number.
     *
     * @param orderNumber the order number
     */
    public void setOrderNumber(String orderNumber) {
        // The order number is stored as given, with no length or format limit applied here.
        this.orderNumber = orderNumber;
    }

    /**
     * Gets order number.
     *
     * @return the order number
     */
    public String getOrderNumber() {
        return orderNumber;
    }

    /**
     * Sets installments.
     *
     * @param installments the installments
     */
    public void setInstallments(String installments) {
        this.installments = installments;
    }

    /**
     * Gets installments.
     *
     * @return the installments
     */
    public String getInstallments() {
        return installments;
    }

    /**
     * Sets current installment.
     *
     * @param currentInstallment the current installment
     */
    public void setCurrentInstallment(String currentInstallment) {
        this.currentInstallment = currentInstallment;
    }

    /**
     * Gets current installment.
     *
     * @return the current installment
     */
    public String getCurrentInstallment() {
        return currentInstallment;
    }

    /**
     * Builder builder.
     *
     * @return the builder
     */
    public static Builder builder() {
        // Every call creates a separate builder with its own defaults.
        return new Builder();
    }

    /**
     * The type Builder.
     */
    public static final class Builder {
        /**
         * These fields mirror the outer class and use the same defaults, so build() on an
         * untouched builder equals a new MotoECommerceRequest().
         */
        private MotoECommerceMode mode;
        private MotoECommerceTransactionType transactionType;
        private MotoECommerceSecureType secureType;
        private String orderNumber = "";
        private String installments = "";
        private String currentInstallment = "";

        /**
         * Mode builder.
         *
         * @param mode the mode
         * @return the builder
         */
        public Builder mode(final MotoECommerceMode mode) {
            this.mode = mode;
            return this;
        }

        /**
         * Transaction type builder.
         *
         * @param transactionType the transaction type
         * @return the builder
         */
        public Builder transactionType(final MotoECommerceTransactionType transactionType) {
            this.transactionType = transactionType;
            return this;
        }

        /**
         * Secure type builder.
         *
         * @param secureType the secure type
         * @return the builder
         */
        public Builder secureType(final MotoECommerceSecureType secureType) {
            this.secureType = secureType;
            return this;
        }

        /**
         * Order number builder.
         *
         * @param orderNumber the order number
         * @return the builder
         */
        public Builder orderNumber(final String orderNumber) {
            this.orderNumber = orderNumber;
            return this;
        }

        /**
         * Installments builder.
         *
         * @param installments the installments
         * @return the builder
         */
        public Builder installments(final String installments) {
            this.installments = installments;
            return this;
        }

        /**
         * Current installment builder.
         *
         * @param currentInstallment the current installment
         * @return the builder
         */
        public Builder currentInstallment(final String currentInstallment) {
            // Returns this builder so calls can be chained. When a field is set more than once,
            // the last value given wins.
            this.currentInstallment = currentInstallment;
            return this;
        }

        /**
         * Build moto e commerce request.
         *
         * @return the moto e commerce request
         */
        public MotoECommerceRequest build() {
            // Copies through the public setters into a new object on every call. Later changes to
            // the builder do not affect requests already built.
            MotoECommerceRequest motoECommerceRequest = new MotoECommerceRequest();
            motoECommerceRequest.setMode(this.mode);
            motoECommerceRequest.setTransactionType(this.transactionType);
            motoECommerceRequest.setSecureType(this.secureType);
            motoECommerceRequest.setOrderNumber(this.orderNumber);
            motoECommerceRequest.setInstallments(this.installments);
            motoECommerceRequest.setCurrentInstallment(this.currentInstallment);
            return motoECommerceRequest;
        }
    }
}
