/*
 * Holds the amounts of a transaction request as strings, each starting empty, and offers both
 * plain setters and a fluent Builder. The builder keeps its own value for every field, and build
 * copies them into a fresh AmountRequest through the setters. One builder can therefore produce
 * several independent requests, and later builder calls never change a request already built. No
 * value is checked or converted here, so a non-numeric or null amount is stored as given.
 */
package com.pax.poslinkadmin.util;

/**
 * The amounts of a transaction request, in cents.
 */
public final class AmountRequest {
    /**
     * Every field starts as an empty string, so a request built with only transactionAmount, as
     * CreditSale does, carries the other six as empty strings.
     */
    private String transactionAmount = "";
    private String tipAmount = "";
    private String cashBackAmount = "";
    private String merchantFee = "";
    private String taxAmount = "";
    private String fuelAmount = "";
    private String serviceFee = "";

    public String getTransactionAmount() {
        return transactionAmount;
    }

    /**
     * Each setter stores the value as given, null included, replacing the default empty string.
     */
    public void setTransactionAmount(String transactionAmount) {
        this.transactionAmount = transactionAmount;
    }

    public String getTipAmount() {
        return tipAmount;
    }

    public void setTipAmount(String tipAmount) {
        this.tipAmount = tipAmount;
    }

    public String getCashBackAmount() {
        return cashBackAmount;
    }

    public void setCashBackAmount(String cashBackAmount) {
        this.cashBackAmount = cashBackAmount;
    }

    public String getMerchantFee() {
        return merchantFee;
    }

    public void setMerchantFee(String merchantFee) {
        this.merchantFee = merchantFee;
    }

    public String getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(String taxAmount) {
        this.taxAmount = taxAmount;
    }

    public String getFuelAmount() {
        return fuelAmount;
    }

    public void setFuelAmount(String fuelAmount) {
        this.fuelAmount = fuelAmount;
    }

    public String getServiceFee() {
        return serviceFee;
    }

    public void setServiceFee(String serviceFee) {
        this.serviceFee = serviceFee;
    }

    /**
     * Each call returns a new Builder, so builders never share state.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String transactionAmount = "";
        private String tipAmount = "";
        private String cashBackAmount = "";
        private String merchantFee = "";
        private String taxAmount = "";
        private String fuelAmount = "";
        private String serviceFee = "";

        public Builder transactionAmount(String transactionAmount) {
            this.transactionAmount = transactionAmount;
            return this;
        }

        public Builder tipAmount(String tipAmount) {
            this.tipAmount = tipAmount;
            return this;
        }

        public Builder cashBackAmount(String cashBackAmount) {
            this.cashBackAmount = cashBackAmount;
            return this;
        }

        public Builder merchantFee(String merchantFee) {
            this.merchantFee = merchantFee;
            return this;
        }

        public Builder taxAmount(String taxAmount) {
            this.taxAmount = taxAmount;
            return this;
        }

        public Builder fuelAmount(String fuelAmount) {
            this.fuelAmount = fuelAmount;
            return this;
        }

        public Builder serviceFee(String serviceFee) {
            this.serviceFee = serviceFee;
            return this;
        }

        /**
         * Copies all seven fields in turn. A field added to the class must also be added to the
         * Builder and copied here, or built requests keep its default.
         */
        public AmountRequest build() {
            AmountRequest amountRequest = new AmountRequest();
            amountRequest.setTransactionAmount(transactionAmount);
            amountRequest.setTipAmount(tipAmount);
            amountRequest.setCashBackAmount(cashBackAmount);
            amountRequest.setMerchantFee(merchantFee);
            amountRequest.setTaxAmount(taxAmount);
            amountRequest.setFuelAmount(fuelAmount);
            amountRequest.setServiceFee(serviceFee);
            return amountRequest;
        }
    }
}
