/*
 * Builds an AvsResponse from five string values (avsApprovalCode, avsMessage, zipCode, address1,
 * address2). Each starts as "" and is replaced through chained setters that return this.
 */
package com.pax.poslinksemiintegration.internal.builder.util;

import com.pax.poslinksemiintegration.util.AvsResponse;

public final class AvsResponseBuilder {
    private String avsApprovalCode = "";
    private String avsMessage = "";
    private String zipCode = "";
    private String address1 = "";
    private String address2 = "";

    public AvsResponseBuilder avsApprovalCode(String avsApprovalCode) {
        this.avsApprovalCode = avsApprovalCode;
        return this;
    }

    public AvsResponseBuilder avsMessage(String avsMessage) {
        this.avsMessage = avsMessage;
        return this;
    }

    public AvsResponseBuilder zipCode(String zipCode) {
        this.zipCode = zipCode;
        return this;
    }

    public AvsResponseBuilder address1(String address1) {
        this.address1 = address1;
        return this;
    }

    public AvsResponseBuilder address2(String address2) {
        this.address2 = address2;
        return this;
    }

    public AvsResponse build() {
        // Arguments follow declaration order, and address1 must come before address2.
        return new AvsResponse(avsApprovalCode, avsMessage, zipCode, address1, address2);
    }
}
