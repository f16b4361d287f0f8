package com.pax.poslinksemiintegration.util;

import com.pax.poslinksemiintegration.constant.CheckIdType;
import com.pax.poslinksemiintegration.constant.CheckSaleType;
import com.pax.poslinksemiintegration.constant.CheckType;

/**
 * Information required to process a check transaction
 */
public final class CheckRequest {
    /**
     * Free-text fields start as "" and the three enum fields start as null. No setter checks its
     * argument, so null or any text is stored as given.
     */
    private CheckSaleType saleType;
    private String routingNumber = "";
    private String account = "";
    private String number = "";
    private CheckType type;
    private CheckIdType idType;
    private String idValue = "";
    /**
     * The birth date is held as plain text; nothing here parses or validates it as a date.
     */
    private String birth = "";
    private String phoneNumber = "";
    private String zipCode = "";

    /**
     * Set sale Type
     *
     * @param saleType sale Type
     */
    public void setSaleType(CheckSaleType saleType) {
        this.saleType = saleType;
    }

    /**
     * Get sale Type
     *
     * @return sale Type
     */
    public CheckSaleType getSaleType() {
        return saleType;
    }

    /**
     * Set routing Number, Free format string field.
     *
     * @param routingNumber the routing Number
     */
    public void setRoutingNumber(String routingNumber) {
        this.routingNumber = routingNumber;
    }

    /**
     * Get routing Number, Free format string field.
     *
     * @return routing Number
     */
    public String getRoutingNumber() {
        return routingNumber;
    }

    /**
     * Set account Free format string field.
     *
     * @param account account
     */
    public void setAccount(String account) {
        this.account = account;
    }

    /**
     * Get Account Free format string field.
     *
     * @return account
     */
    public String getAccount() {
        return account;
    }

    /**
     * Set check number, Free format string field.
     *
     * @param number check number
     */
    public void setNumber(String number) {
        this.number = number;
    }

    /**
     * Get check number, Free format string field.
     *
     * @return check number
     */
    public String getNumber() {
        return number;
    }

    /**
     * Set check type
     *
     * @param type check type
     */
    public void setType(CheckType type) {
        this.type = type;
    }

    /**
     * Get check type
     *
     * @return check type
     */
    public CheckType getType() {
        return type;
    }

    /**
     * Set Customer Identification Type
     *
     * @param idType Customer Identification Type
     */
    public void setIdType(CheckIdType idType) {
        this.idType = idType;
    }

    /**
     * Get Customer Identification Type
     *
     * @return ID Type
     */
    public CheckIdType getIdType() {
        return idType;
    }

    /**
     * Set Free format string field.
     *
     * @param idValue ID value
     */
    public void setIdValue(String idValue) {
        this.idValue = idValue;
    }

    /**
     * Get Free format string field.
     *
     * @return ID value
     */
    public String getIdValue() {
        return idValue;
    }

    /**
     * Set Customer’s birth date.
     *
     * @param birth Customer’s birth date
     */
    public void setBirth(String birth) {
        this.birth = birth;
    }

    /**
     * Get Customer’s birth date.
     *
     * @return Customer’s birth date
     */
    public String getBirth() {
        return birth;
    }

    /**
     * Set the phone number of the customer.
     *
     * @param phoneNumber the phone number of the customer
     */
    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    /**
     * Get The phone number of the customer.
     *
     * @return the phone number of the customer
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Set Customer’s ZIP code
     *
     * @param zipCode Customer’s ZIP code
     */
    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    /**
     * Get Customer’s ZIP code
     *
     * @return Customer’s ZIP code
     */
    public String getZipCode() {
        return zipCode;
    }

    /**
     * Each call returns a new Builder with the same defaults as the class fields.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Keeps its own copy of every field with matching defaults. A field added to CheckRequest
     * needs a Builder field, a Builder method and a line in build(). Without them, objects made by
     * the Builder silently keep the class default.
     */
    public static final class Builder {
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
         * Creates a new CheckRequest on every call, so one Builder can produce several independent
         * requests. Later Builder changes do not affect objects already built.
         */
        public CheckRequest build() {
            CheckRequest checkRequest = new CheckRequest();
            checkRequest.setSaleType(saleType);
            checkRequest.setRoutingNumber(routingNumber);
            checkRequest.setAccount(account);
            checkRequest.setNumber(number);
            checkRequest.setType(type);
            checkRequest.setIdType(idType);
            checkRequest.setIdValue(idValue);
            checkRequest.setBirth(birth);
            checkRequest.setPhoneNumber(phoneNumber);
            checkRequest.setZipCode(zipCode);
            return checkRequest;
        }
    }
}
