/*
 * Holds the MotoECommerce request settings: three enum values (mode, transaction type, secure
 * type) and three strings (order number, installment count, current installment). It offers
 * setters and getters plus a nested Builder, whose build() creates a new instance and copies all
 * six values through the setters.
 */
package com.pax.poslinksemiintegration.util;

import com.pax.poslinksemiintegration.constant.MotoECommerceMode;
import com.pax.poslinksemiintegration.constant.MotoECommerceSecureType;
import com.pax.poslinksemiintegration.constant.MotoECommerceTransType;

public final class MotoECommerceReq {
    /**
     * The enum fields have no default and read back as null until set, unlike the string fields,
     * which start as "". Code reading getMode, getTransactionType or getSecureType must allow for
     * null.
     */
    private MotoECommerceMode mode;

    private MotoECommerceTransType transactionType;

    private MotoECommerceSecureType secureType;

    private String orderNumber = "";
   
    /**
     * Installment values are kept as strings, so no numeric range, and no relation between
     * installments and currentInstallment, is checked here.
     */
    private String installments = "";
    
    private String currentInstallment = "";

    public void setMode(MotoECommerceMode mode) {
        this.mode = mode;
    }

    public MotoECommerceMode getMode() {
        return this.mode;
    }

    public void setTransactionType(MotoECommerceTransType transactionType) {
        this.transactionType = transactionType;
    }

    public MotoECommerceTransType getTransactionType() {
        return this.transactionType;
    }

    public void setSecureType(MotoECommerceSecureType secureType) {
        this.secureType = secureType;
    }

    public MotoECommerceSecureType getSecureType() {
        return this.secureType;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getOrderNumber() {
        return this.orderNumber;
    }

    public void setInstallments(String installments) {
        this.installments = installments;
    }

    public String getInstallments() {
        return this.installments;
    }

    public void setCurrentInstallment(String currentInstallment) {
        this.currentInstallment = currentInstallment;
    }

    public String getCurrentInstallment() {
        return this.currentInstallment;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * The Builder defaults match the outer class: enums null and strings empty. Calling
         * build() with no other calls therefore yields an object equal in content to new
         * MotoECommerceReq().
         */
        private MotoECommerceMode mode;
        private MotoECommerceTransType transactionType;
        private MotoECommerceSecureType secureType;
        private String orderNumber = "";
        private String installments = "";
        private String currentInstallment = "";

        public Builder mode(MotoECommerceMode mode) {
            this.mode = mode;
            return this;
        }

        public Builder transactionType(MotoECommerceTransType transactionType) {
            this.transactionType = transactionType;
            return this;
        }

        public Builder secureType(MotoECommerceSecureType secureType) {
            this.secureType = secureType;
            return this;
        }

        public Builder orderNumber(String orderNumber) {
            this.orderNumber = orderNumber;
            return this;
        }

        public Builder installments(String installments) {
            this.installments = installments;
            return this;
        }

        public Builder currentInstallment(String currentInstallment) {
            this.currentInstallment = currentInstallment;
            return this;
        }


        /**
         * Copies all six buffered values into a fresh instance on each call; the builder is left
         * unchanged and can be reused.
         */
        public MotoECommerceReq build() {
            MotoECommerceReq motoECommerceReq = new MotoECommerceReq();
            motoECommerceReq.setMode(mode);
            motoECommerceReq.setTransactionType(transactionType);
            motoECommerceReq.setSecureType(secureType);
            motoECommerceReq.setOrderNumber(orderNumber);
            motoECommerceReq.setInstallments(installments);
            motoECommerceReq.setCurrentInstallment(currentInstallment);

            return motoECommerceReq;
        }
    }
}
