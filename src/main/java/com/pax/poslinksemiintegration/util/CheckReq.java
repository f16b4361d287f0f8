/*
 * Holds ten values, three enum choices and seven strings, each with a getter and a setter. The
 * nested Builder collects the same ten values through chained calls, and build() hands them to a
 * new instance through the setters, so the getters return exactly what was set on the builder.
 * Because the setters stay public, a built instance can still be changed afterwards.
 */
package com.pax.poslinksemiintegration.util;

import com.pax.poslinksemiintegration.constant.CheckIdType;
import com.pax.poslinksemiintegration.constant.CheckSaleType;
import com.pax.poslinksemiintegration.constant.CheckType;

public final class CheckReq {
    /**
     * The three enum fields have no initializer and stay null unless set, while the seven string
     * fields start as empty strings. Nothing here requires any of them to be filled in.
     */
    private CheckSaleType saleType;
    private String routingNumber = "";
    private String account = "";
    private String number = "";
    private CheckType type;
    private CheckIdType idType;
    private String idValue = "";
    private String birth = "";
    private String phoneNumber = "";
    private String zipCode = "";

    /**
     * Setters accept any value, including null, without validation.
     */
    public void setSaleType(CheckSaleType saleType) {
        this.saleType = saleType;
    }

    public CheckSaleType getSaleType() {
        return saleType;
    }

    public void setRoutingNumber(String routingNumber) {
        this.routingNumber = routingNumber;
    }

    public String getRoutingNumber() {
        return routingNumber;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccount() {
        return account;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getNumber() {
        return number;
    }

    public void setType(CheckType type) {
        this.type = type;
    }

    public CheckType getType() {
        return type;
    }

    public void setIdType(CheckIdType idType) {
        this.idType = idType;
    }

    public CheckIdType getIdType() {
        return idType;
    }

    public void setIdValue(String idValue) {
        this.idValue = idValue;
    }

    public String getIdValue() {
        return idValue;
    }

    public void setBirth(String birth) {
        this.birth = birth;
    }

    public String getBirth() {
        return birth;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    // Builder static class
    public static final class Builder {
        /**
         * The builder mirrors the ten fields with the same defaults, null for the enums and empty
         * strings for the rest, so an unset value reaches the built object unchanged.
         */
        private CheckSaleType saleType;
        private String routingNumber = "";
        private String account = "";
        private String number = "";
        private CheckType type;
        private CheckIdType idType;
        private String idValue = "";
        private String birth = "";
        private String phoneNumber = "";
        private String zipCode = "";

        public Builder() {
        }

        /**
         * Each builder method overwrites the previous value for its field and returns the same
         * builder. For example, calling saleType twice keeps only the second value.
         */
        public Builder saleType(CheckSaleType saleType) {
            this.saleType = saleType;
            return this;
        }

        public Builder routingNumber(String routingNumber) {
            this.routingNumber = routingNumber;
            return this;
        }

        public Builder account(String account) {
            this.account = account;
            return this;
        }

        public Builder number(String number) {
            this.number = number;
            return this;
        }

        public Builder type(CheckType type) {
            this.type = type;
            return this;
        }

        public Builder idType(CheckIdType idType) {
            this.idType = idType;
            return this;
        }

        public Builder idValue(String idValue) {
            this.idValue = idValue;
            return this;
        }

        public Builder birth(String birth) {
            this.birth = birth;
            return this;
        }

        public Builder phoneNumber(String phoneNumber) {
            this.phoneNumber = phoneNumber;
            return this;
        }

        public Builder zipCode(String zipCode) {
            this.zipCode = zipCode;
            return this;
        }

        /**
         * Creates a new CheckReq on every call and copies each of the ten current builder values
         * through its setter. One builder can therefore produce several independent requests, and
         * later builder calls leave earlier results untouched. A new field needs a line here as
         * well, or the built object keeps that field's default.
         */
        public CheckReq build() {
            CheckReq checkReq = new CheckReq();
            checkReq.setSaleType(saleType);
            checkReq.setRoutingNumber(routingNumber);
            checkReq.setAccount(account);
            checkReq.setNumber(number);
            checkReq.setType(type);
            checkReq.setIdType(idType);
            checkReq.setIdValue(idValue);
            checkReq.setBirth(birth);
            checkReq.setPhoneNumber(phoneNumber);
            checkReq.setZipCode(zipCode);
            return checkReq;
        }
    }

    /**
     * Returns a fresh builder on each call, with all defaults in place.
     */
    public static Builder builder() {
        return new Builder();
    }
}
