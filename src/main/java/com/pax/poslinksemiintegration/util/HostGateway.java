/*
 * Holds host gateway settings in fourteen fields, each carrying an ExtDataName key string. It
 * offers setters plus a Builder that collects values and copies them into a new instance through
 * those setters. Two fields are enums that default to null; the other twelve are strings that
 * default to empty. No method validates, trims or converts a value.
 */
package com.pax.poslinksemiintegration.util;

import com.pax.poslinkadmin.internal.annotation.ExtDataName;
import com.pax.poslinksemiintegration.constant.HostGatewayReturnReason;
import com.pax.poslinksemiintegration.constant.TokenRequestFlag;

/**
 * Represents host gateway data
 */
public final class HostGateway {
    /**
     * The key can differ from the field name, as HREF does for hostReferenceNumber. Renaming the
     * Java field leaves the key unchanged, while editing the annotation string changes the key.
     */
    @ExtDataName("HREF")
    private String hostReferenceNumber = "";

    @ExtDataName("GATEWAYID")
    private String gatewayId = "";

    /**
     * This is one of the two enum fields. It starts as null rather than empty, so an unset flag
     * stays distinguishable from any chosen value.
     */
    @ExtDataName("TOKENREQUEST")
    private TokenRequestFlag tokenRequestFlag;

    @ExtDataName("TOKEN")
    private String token = "";

    @ExtDataName("CARDTYPE")
    private String cardType = "";

    @ExtDataName("PASSTHRUDATA")
    private String passThruData = "";

    /**
     * Like tokenRequestFlag, this field defaults to null, not to an empty value.
     */
    @ExtDataName("RETURNREASON")
    private HostGatewayReturnReason returnReason;

    /**
     * The key STATIONNO maps to stationId, another case where key and field name differ, so search
     * by key when tracing this value.
     */
    @ExtDataName("STATIONNO")
    private String stationId = "";

    @ExtDataName("GLOBALUID")
    private String globalUid = "";

    @ExtDataName("CUSTOMIZEDATA1")
    private String customizeData1 = "";

    @ExtDataName("CUSTOMIZEDATA2")
    private String customizeData2 = "";

    @ExtDataName("CUSTOMIZEDATA3")
    private String customizeData3 = "";

    @ExtDataName("EWICDISCOUNTAMOUNT")
    private String ewicDiscountAmount = "";

    @ExtDataName("TOKENSERIALNUMBER")
    private String tokenSerialNumber = "";

    /**
     * Each setter stores its value exactly as given, including null, which replaces the
     * empty-string default.
     */
    public void setHostReferenceNumber(String hostReferenceNumber) {
        this.hostReferenceNumber = hostReferenceNumber;
    }

    public String getHostReferenceNumber() {
        return hostReferenceNumber;
    }

    public void setGatewayId(String gatewayId) {
        this.gatewayId = gatewayId;
    }

    public String getGatewayId() {
        return gatewayId;
    }

    /**
     * Passing null puts the flag back into its unset state.
     */
    public void setTokenRequestFlag(TokenRequestFlag tokenRequestFlag) {
        this.tokenRequestFlag = tokenRequestFlag;
    }

    public TokenRequestFlag getTokenRequestFlag() {
        return tokenRequestFlag;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getCardType() {
        return cardType;
    }

    public void setPassThruData(String passThruData) {
        this.passThruData = passThruData;
    }

    public String getPassThruData() {
        return passThruData;
    }

    public void setReturnReason(HostGatewayReturnReason returnReason) {
        this.returnReason = returnReason;
    }

    public HostGatewayReturnReason getReturnReason() {
        return returnReason;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public String getStationId() {
        return stationId;
    }

    public void setGlobalUid(String globalUid) {
        this.globalUid = globalUid;
    }

    public String getGlobalUid() {
        return globalUid;
    }

    public void setCustomizeData1(String customizeData1) {
        this.customizeData1 = customizeData1;
    }

    public String getCustomizeData1() {
        return customizeData1;
    }

    public void setCustomizeData2(String customizeData2) {
        this.customizeData2 = customizeData2;
    }

    public String getCustomizeData2() {
        return customizeData2;
    }

    public void setCustomizeData3(String customizeData3) {
        this.customizeData3 = customizeData3;
    }

    public String getCustomizeData3() {
        return customizeData3;
    }

    public void setEwicDiscountAmount(String ewicDiscountAmount) {
        this.ewicDiscountAmount = ewicDiscountAmount;
    }

    public String getEwicDiscountAmount() {
        return ewicDiscountAmount;
    }

    public void setTokenSerialNumber(String tokenSerialNumber) {
        this.tokenSerialNumber = tokenSerialNumber;
    }

    public String getTokenSerialNumber() {
        return tokenSerialNumber;
    }

    /**
     * Each call returns a new Builder, so separate callers never share collected values.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The Builder mirrors all fourteen fields with the same defaults, so a HostGateway built
     * without calling any builder method has the same field values as one made with new
     * HostGateway().
     */
    public static final class Builder {
        private String hostReferenceNumber = "";
        private String gatewayId = "";
        private TokenRequestFlag tokenRequestFlag;
        private String token = "";
        private String cardType = "";
        private String passThruData = "";
        private HostGatewayReturnReason returnReason;
        private String stationId = "";
        private String globalUid = "";
        private String customizeData1 = "";
        private String customizeData2 = "";
        private String customizeData3 = "";
        private String ewicDiscountAmount = "";
        private String tokenSerialNumber = "";

        public Builder() {
        }

        /**
         * Each builder method overwrites its value and returns this for chaining. Calling one
         * twice keeps the last value: token("A").token("B") builds with token B.
         */
        public Builder hostReferenceNumber(String hostReferenceNumber) {
            this.hostReferenceNumber = hostReferenceNumber;
            return this;
        }

        public Builder gatewayId(String gatewayId) {
            this.gatewayId = gatewayId;
            return this;
        }

        public Builder tokenRequestFlag(TokenRequestFlag tokenRequestFlag) {
            this.tokenRequestFlag = tokenRequestFlag;
            return this;
        }

        public Builder token(String token) {
            this.token = token;
            return this;
        }

        public Builder cardType(String cardType) {
            this.cardType = cardType;
            return this;
        }

        public Builder passThruData(String passThruData) {
            this.passThruData = passThruData;
            return this;
        }

        public Builder returnReason(HostGatewayReturnReason returnReason) {
            this.returnReason = returnReason;
            return this;
        }

        public Builder stationId(String stationId) {
            this.stationId = stationId;
            return this;
        }

        public Builder globalUid(String globalUid) {
            this.globalUid = globalUid;
            return this;
        }

        public Builder customizeData1(String customizeData1) {
            this.customizeData1 = customizeData1;
            return this;
        }

        public Builder customizeData2(String customizeData2) {
            this.customizeData2 = customizeData2;
            return this;
        }

        public Builder customizeData3(String customizeData3) {
            this.customizeData3 = customizeData3;
            return this;
        }

        public Builder ewicDiscountAmount(String ewicDiscountAmount) {
            this.ewicDiscountAmount = ewicDiscountAmount;
            return this;
        }

        public Builder tokenSerialNumber(String tokenSerialNumber) {
            this.tokenSerialNumber = tokenSerialNumber;
            return this;
        }

        /**
         * Each build call creates a new instance and copies all fourteen values through the public
         * setters. Later builder calls therefore leave an already built HostGateway unchanged, and
         * one builder can produce several independent objects.
         */
        public HostGateway build() {
            HostGateway hostGateway = new HostGateway();
            // Each setter writes a separate field, so the order of these calls does not affect the
            // result. Any new field must be added both to the Builder and here, or built objects
            // keep that field's default.
            hostGateway.setHostReferenceNumber(hostReferenceNumber);
            hostGateway.setGatewayId(gatewayId);
            hostGateway.setTokenRequestFlag(tokenRequestFlag);
            hostGateway.setToken(token);
            hostGateway.setCardType(cardType);
            hostGateway.setPassThruData(passThruData);
            hostGateway.setReturnReason(returnReason);
            hostGateway.setStationId(stationId);
            hostGateway.setGlobalUid(globalUid);
            hostGateway.setCustomizeData1(customizeData1);
            hostGateway.setCustomizeData2(customizeData2);
            hostGateway.setCustomizeData3(customizeData3);
            hostGateway.setEwicDiscountAmount(ewicDiscountAmount);
            hostGateway.setTokenSerialNumber(tokenSerialNumber);
            return hostGateway;
        }
    }
}
