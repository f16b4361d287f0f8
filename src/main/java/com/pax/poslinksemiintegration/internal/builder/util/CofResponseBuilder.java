/*
 * Builds a CofResponse from five string values, token first and authorizationResponse last. Each
 * defaults to "" and is set by a chained setter that stores the string unchanged and returns this.
 */
package com.pax.poslinksemiintegration.internal.builder.util;

import com.pax.poslinksemiintegration.util.CofResponse;

public final class CofResponseBuilder {
    private String token = "";
    private String tokenSerialNumber = "";
    private String transactionIdentifier = "";
    private String paymentService2000 = "";
    private String authorizationResponse = "";

    public CofResponseBuilder token(String token) {
        this.token = token;
        return this;
    }

    public CofResponseBuilder tokenSerialNumber(String tokenSerialNumber) {
        this.tokenSerialNumber = tokenSerialNumber;
        return this;
    }

    public CofResponseBuilder transactionIdentifier(String transactionIdentifier) {
        this.transactionIdentifier = transactionIdentifier;
        return this;
    }

    public CofResponseBuilder paymentService2000(String paymentService2000) {
        this.paymentService2000 = paymentService2000;
        return this;
    }

    public CofResponseBuilder authorizationResponse(String authorizationResponse) {
        this.authorizationResponse = authorizationResponse;
        return this;
    }

    /**
     * This is a positional call with five strings. A swapped pair, such as token and
     * tokenSerialNumber, would still compile and silently put each value in the other's slot.
     */
    public CofResponse build() {
        return new CofResponse(token, tokenSerialNumber, transactionIdentifier, paymentService2000,
                authorizationResponse);
    }
}
