/*
 * Describes one tax by its type, amount, rate and four identifying values, all but the type held
 * as unparsed strings. A caller either uses the setters on a new instance or collects the values
 * in the Builder. The Builder's build() creates an instance and passes every collected value
 * through the matching setter. Both paths accept any value, including null, without checks, and
 * the getters return exactly what was stored.
 */
package com.pax.poslinksemiintegration.util;

import com.pax.poslinksemiintegration.constant.TaxType;

/**
 * One tax of a transaction or of a line item.
 */
public final class TaxDetail {
    /**
     * The one enum field, so the only value that reads back as null when never set; every other
     * getter returns an empty string in that case.
     */
    private TaxType taxType;
    private String taxAmount = "";
    /**
     * Kept as text exactly as given. The class does no arithmetic with the rate or the amount, so
     * their format is up to the caller.
     */
    private String taxRate = "";
    private String merchantTaxId = "";
    private String customerTaxId = "";
    private String valueAddedTaxInvoiceNumber = "";
    private String alternateTaxId = "";

    public void setTaxType(TaxType taxType) {
        this.taxType = taxType;
    }

    public TaxType getTaxType() {
        return taxType;
    }

    public void setTaxAmount(String taxAmount) {
        this.taxAmount = taxAmount;
    }

    public String getTaxAmount() {
        return taxAmount;
    }

    public void setTaxRate(String taxRate) {
        this.taxRate = taxRate;
    }

    public String getTaxRate() {
        return taxRate;
    }

    public void setMerchantTaxId(String merchantTaxId) {
        this.merchantTaxId = merchantTaxId;
    }

    public String getMerchantTaxId() {
        return merchantTaxId;
    }

    public void setCustomerTaxId(String customerTaxId) {
        this.customerTaxId = customerTaxId;
    }

    public String getCustomerTaxId() {
        return customerTaxId;
    }

    public void setValueAddedTaxInvoiceNumber(String valueAddedTaxInvoiceNumber) {
        this.valueAddedTaxInvoiceNumber = valueAddedTaxInvoiceNumber;
    }

    public String getValueAddedTaxInvoiceNumber() {
        return valueAddedTaxInvoiceNumber;
    }

    public void setAlternateTaxId(String alternateTaxId) {
        this.alternateTaxId = alternateTaxId;
    }

    public String getAlternateTaxId() {
        return alternateTaxId;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mirrors the outer fields with the same defaults, so a TaxDetail built from a fresh Builder
     * matches one made by new TaxDetail() field for field.
     */
    public static final class Builder {
        private TaxType taxType;
        private String taxAmount = "";
        private String taxRate = "";
        private String merchantTaxId = "";
        private String customerTaxId = "";
        private String valueAddedTaxInvoiceNumber = "";
        private String alternateTaxId = "";

        public Builder taxType(TaxType taxType) {
            this.taxType = taxType;
            return this;
        }

        public Builder taxAmount(String taxAmount) {
            this.taxAmount = taxAmount;
            return this;
        }

        public Builder taxRate(String taxRate) {
            this.taxRate = taxRate;
            return this;
        }

        public Builder merchantTaxId(String merchantTaxId) {
            this.merchantTaxId = merchantTaxId;
            return this;
        }

        public Builder customerTaxId(String customerTaxId) {
            this.customerTaxId = customerTaxId;
            return this;
        }

        public Builder valueAddedTaxInvoiceNumber(String valueAddedTaxInvoiceNumber) {
            this.valueAddedTaxInvoiceNumber = valueAddedTaxInvoiceNumber;
            return this;
        }

        public Builder alternateTaxId(String alternateTaxId) {
            this.alternateTaxId = alternateTaxId;
            return this;
        }

        /**
         * Calls all seven setters in turn. A new field added to TaxDetail must also be copied
         * here, or built instances will keep that field's default.
         */
        public TaxDetail build() {
            TaxDetail taxDetail = new TaxDetail();
            taxDetail.setTaxType(taxType);
            taxDetail.setTaxAmount(taxAmount);
            taxDetail.setTaxRate(taxRate);
            taxDetail.setMerchantTaxId(merchantTaxId);
            taxDetail.setCustomerTaxId(customerTaxId);
            taxDetail.setValueAddedTaxInvoiceNumber(valueAddedTaxInvoiceNumber);
            taxDetail.setAlternateTaxId(alternateTaxId);
            return taxDetail;
        }
    }
}
