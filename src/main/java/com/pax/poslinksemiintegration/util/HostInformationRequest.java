/*
 * Holds the host-related values a caller supplies for a request: a return reason enum and six
 * string fields, each reached through a get/set pair. Instances come either from the public
 * no-argument constructor plus setters, or from Builder, whose build() creates a blank object and
 * copies every builder field across through those setters. Five fields carry an ExtDataName key
 * and two do not. Strings start as empty text while the enum starts as null, and no setter checks
 * its argument, so null can replace any default.
 */
package com.pax.poslinksemiintegration.util;

import com.pax.poslinkadmin.internal.annotation.ExtDataName;
import com.pax.poslinksemiintegration.constant.HostGatewayReturnReason;

/**
 * <p>HostInformation Request
 */
public final class HostInformationRequest {

    /**
     * Left null unless set, unlike the string fields, so a reader gets null when no reason was
     * given.
     */
    @ExtDataName("RETURNREASON")
    private HostGatewayReturnReason returnReason;

    @ExtDataName("CUSTOMIZEDATA1")
    private String customizeData1 = "";

    @ExtDataName("CUSTOMIZEDATA2")
    private String customizeData2 = "";

    @ExtDataName("CUSTOMIZEDATA3")
    private String customizeData3 = "";

    /**
     * Unlike their neighbours, authorizationCode and posEchoData carry no ExtDataName key.
     */
    private String authorizationCode = "";

    private String posEchoData = "";

    @ExtDataName("STATEMENTDESCRIPTOR")
    private String statementDescriptor = "";

    /**
     * Stores the reference as given, with no check; passing null clears any earlier reason.
     */
    public void setReturnReason(final HostGatewayReturnReason returnReason) {
        this.returnReason = returnReason;
    }

    public HostGatewayReturnReason getReturnReason() {
        return this.returnReason;
    }

    public void setCustomizeData1(final String customizeData1) {
        this.customizeData1 = customizeData1;
    }

    public String getCustomizeData1() {
        return this.customizeData1;
    }

    public void setCustomizeData2(final String customizeData2) {
        this.customizeData2 = customizeData2;
    }

    public String getCustomizeData2() {
        return this.customizeData2;
    }

    public void setCustomizeData3(final String customizeData3) {
        this.customizeData3 = customizeData3;
    }

    public String getCustomizeData3() {
        return this.customizeData3;
    }

    public void setAuthorizationCode(final String authorizationCode) {
        this.authorizationCode = authorizationCode;
    }

    public String getAuthorizationCode() {
        return this.authorizationCode;
    }

    public void setPosEchoData(final String posEchoData) {
        this.posEchoData = posEchoData;
    }

    public String getPosEchoData() {
        return this.posEchoData;
    }

    public void setStatementDescriptor(final String statementDescriptor) {
        this.statementDescriptor = statementDescriptor;
    }

    public String getStatementDescriptor() {
        return this.statementDescriptor;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Fluent builder: each method stores its argument and returns the same builder, so calls
     * chain, e.g. builder().returnReason(r).customizeData1("A").build(). Fields never called keep
     * the same defaults as the target class, empty text for strings and null for the reason.
     */
    public static final class Builder {
        private HostGatewayReturnReason returnReason;
        private String customizeData1 = "";
        private String customizeData2 = "";
        private String customizeData3 = "";
        private String authorizationCode = "";
        private String posEchoData = "";
        private String statementDescriptor = "";

        public Builder returnReason(final HostGatewayReturnReason returnReason) {
            this.returnReason = returnReason;
            return this;
        }

        public Builder customizeData1(final String customizeData1) {
            this.customizeData1 = customizeData1;
            return this;
        }

        public Builder customizeData2(final String customizeData2) {
            this.customizeData2 = customizeData2;
            return this;
        }

        public Builder customizeData3(final String customizeData3) {
            this.customizeData3 = customizeData3;
            return this;
        }

        public Builder authorizationCode(final String authorizationCode) {
            this.authorizationCode = authorizationCode;
            return this;
        }

        public Builder posEchoData(final String posEchoData) {
            this.posEchoData = posEchoData;
            return this;
        }

        public Builder statementDescriptor(final String statementDescriptor) {
            this.statementDescriptor = statementDescriptor;
            return this;
        }

        /**
         * Makes a new request on each call and copies the seven builder fields through the public
         * setters, so a second build() gives a separate object with the same values, and later
         * builder calls do not alter objects already built.
         */
        public HostInformationRequest build() {
            final HostInformationRequest hostInformationRequest = new HostInformationRequest();
            hostInformationRequest.setReturnReason(this.returnReason);
            hostInformationRequest.setCustomizeData1(this.customizeData1);
            hostInformationRequest.setCustomizeData2(this.customizeData2);
            hostInformationRequest.setCustomizeData3(this.customizeData3);
            hostInformationRequest.setAuthorizationCode(this.authorizationCode);
            hostInformationRequest.setPosEchoData(this.posEchoData);
            hostInformationRequest.setStatementDescriptor(this.statementDescriptor);
            return hostInformationRequest;
        }
    }
}
