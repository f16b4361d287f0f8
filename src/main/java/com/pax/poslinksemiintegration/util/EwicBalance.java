/*
 * Holds a product code, a sub-code and a balance as read-only strings, built either through the
 * three-argument constructor or through the nested Builder.
 */
package com.pax.poslinksemiintegration.util;

/**
 * One eWIC benefit balance of an EBT response.
 */
public final class EwicBalance {
    private String productCode = "";
    private String subCode = "";
    private String balance = "";

    public EwicBalance() {
    }

    public EwicBalance(String productCode, String subCode, String balance) {
        this.productCode = productCode;
        this.subCode = subCode;
        this.balance = balance;
    }

    public String productCode() {
        return productCode;
    }

    public String subCode() {
        return subCode;
    }

    public String balance() {
        return balance;
    }

    /**
     * Unlike AvsRequest and EwicData, this class has no static builder() factory, so the builder
     * is created with new EwicBalance.Builder(). Values never set stay empty strings, and build
     * passes them to the constructor in productCode, subCode, balance order.
     */
    public static final class Builder {
        private String productCode = "";
        private String subCode = "";
        private String balance = "";

        public Builder productCode(String productCode) {
            this.productCode = productCode;
            return this;
        }

        public Builder subCode(String subCode) {
            this.subCode = subCode;
            return this;
        }

        public Builder balance(String balance) {
            this.balance = balance;
            return this;
        }

        public EwicBalance build() {
            return new EwicBalance(productCode, subCode, balance);
        }
    }
}
