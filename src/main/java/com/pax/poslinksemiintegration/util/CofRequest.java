/*
 * Holds the card-on-file request values: a token request flag, a token and its serial number, the
 * indicator and initiator enums, and three fields that refer to an original transaction. The first
 * five fields carry ExtDataName tags; the three original-transaction fields have none. Values are
 * set through setters or the chained Builder, whose build() copies all eight into a new request.
 */
package com.pax.poslinksemiintegration.util;

import com.pax.poslinkadmin.internal.annotation.ExtDataName;
import com.pax.poslinksemiintegration.constant.CofIndicator;
import com.pax.poslinksemiintegration.constant.CofInitiator;
import com.pax.poslinksemiintegration.constant.TokenRequestFlag;

public final class CofRequest {

    /**
     * The three enum fields have no initializer, so they stay null until set, unlike the string
     * fields, which start empty. Code that reads getTokenRequestFlag, getCofIndicator or
     * getCofInitiator must allow for null.
     */
    @ExtDataName("TOKENREQUEST")
    private TokenRequestFlag tokenRequestFlag;
    @ExtDataName("TOKEN")
    private String token = "";
    @ExtDataName("TOKENSERIALNUMBER")
    private String tokenSerialNumber = "";
    @ExtDataName("COFINDICATOR")
    private CofIndicator cofIndicator;
    @ExtDataName("COFINITIATOR")
    private CofInitiator cofInitiator;
    /**
     * The original-transaction fields default to empty strings, and their setters store values as
     * given, with no check on length or content.
     */
    private String originalTransactionIdentifier = "";
    private String originalPaymentService2000 = "";
    private String originalAuthorizationResponse = "";

    /**
     * The setters store the argument as given; passing null for a string field replaces its empty
     * default with null.
     */
    public void setTokenRequestFlag(TokenRequestFlag tokenRequestFlag) {
        this.tokenRequestFlag = tokenRequestFlag;
    }

    public TokenRequestFlag getTokenRequestFlag() {
        return this.tokenRequestFlag;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    public void setTokenSerialNumber(String tokenSerialNumber) {
        this.tokenSerialNumber = tokenSerialNumber;
    }

    public String getTokenSerialNumber() {
        return this.tokenSerialNumber;
    }

    public void setCofIndicator(CofIndicator cofIndicator) {
        this.cofIndicator = cofIndicator;
    }

    public CofIndicator getCofIndicator() {
        return this.cofIndicator;
    }

    public void setCofInitiator(CofInitiator cofInitiator) {
        this.cofInitiator = cofInitiator;
    }

    public CofInitiator getCofInitiator() {
        return this.cofInitiator;
    }

    public void setOriginalTransactionIdentifier(String originalTransactionIdentifier) {
        this.originalTransactionIdentifier = originalTransactionIdentifier;
    }

    public String getOriginalTransactionIdentifier() {
        return this.originalTransactionIdentifier;
    }

    public void setOriginalPaymentService2000(String originalPaymentService2000) {
        this.originalPaymentService2000 = originalPaymentService2000;
    }

    public String getOriginalPaymentService2000() {
        return this.originalPaymentService2000;
    }

    public void setOriginalAuthorizationResponse(String originalAuthorizationResponse) {
        this.originalAuthorizationResponse = originalAuthorizationResponse;
    }

    public String getOriginalAuthorizationResponse() {
        return this.originalAuthorizationResponse;
    }

    /**
     * Returns a new Builder whose enum fields are null and whose string fields are empty, matching
     * a directly constructed request.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each method stores one value and returns the same builder, so calls can chain and a repeated
     * call for the same field keeps only the last value. Nothing is validated before build().
     */
    public static final class Builder {

        /**
         * The builder's enum fields also start null and stay null in the built request if never
         * set.
         */
        private TokenRequestFlag tokenRequestFlag;
        private String token = "";
        private String tokenSerialNumber = "";
        private CofIndicator cofIndicator;
        private CofInitiator cofInitiator;
        private String originalTransactionIdentifier = "";
        private String originalPaymentService2000 = "";
        private String originalAuthorizationResponse = "";

        public Builder tokenRequestFlag(TokenRequestFlag tokenRequestFlag) {
            this.tokenRequestFlag = tokenRequestFlag;
            return this;
        }

        public Builder token(String token) {
            this.token = token;
            return this;
        }

        public Builder tokenSerialNumber(String tokenSerialNumber) {
            this.tokenSerialNumber = tokenSerialNumber;
            return this;
        }

        public Builder cofIndicator(CofIndicator cofIndicator) {
            this.cofIndicator = cofIndicator;
            return this;
        }

        public Builder cofInitiator(CofInitiator cofInitiator) {
            this.cofInitiator = cofInitiator;
            return this;
        }

        public Builder originalTransactionIdentifier(String originalTransactionIdentifier) {
            this.originalTransactionIdentifier = originalTransactionIdentifier;
            return this;
        }

        public Builder originalPaymentService2000(String originalPaymentService2000) {
            this.originalPaymentService2000 = originalPaymentService2000;
            return this;
        }

        public Builder originalAuthorizationResponse(String originalAuthorizationResponse) {
            this.originalAuthorizationResponse = originalAuthorizationResponse;
            return this;
        }

        /**
         * Makes a new CofRequest on each call and copies all eight fields through its setters, so
         * requests built earlier do not change when the builder is modified afterwards. A field
         * added to the class needs its own line here.
         */
        public CofRequest build() {
            CofRequest cofRequest = new CofRequest();
            cofRequest.setTokenRequestFlag(this.tokenRequestFlag);
            cofRequest.setToken(this.token);
            cofRequest.setTokenSerialNumber(this.tokenSerialNumber);
            cofRequest.setCofIndicator(this.cofIndicator);
            cofRequest.setCofInitiator(this.cofInitiator);
            cofRequest.setOriginalTransactionIdentifier(this.originalTransactionIdentifier);
            cofRequest.setOriginalPaymentService2000(this.originalPaymentService2000);
            cofRequest.setOriginalAuthorizationResponse(this.originalAuthorizationResponse);
            return cofRequest;
        }

    }

}
