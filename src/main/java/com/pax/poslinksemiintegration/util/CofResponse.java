/*
 * Read-only card-on-file result holding a token, its serial number, a transaction identifier, a
 * payment-service value and an authorization response. All are empty by default or set once
 * through the five-argument constructor.
 */
package com.pax.poslinksemiintegration.util;

import com.pax.poslinkadmin.internal.annotation.ExtDataName;

public final class CofResponse {
    @ExtDataName("TOKEN")
    private String token = "";
    @ExtDataName("TOKENSERIALNUMBER")
    private String tokenSerialNumber = "";
    private String transactionIdentifier = "";
    private String paymentService2000 = "";
    private String authorizationResponse = "";

    public CofResponse() {
    }

    /**
     * The arguments are taken in field order, and all five are Strings, so swapped arguments still
     * compile; null is stored as given.
     */
    public CofResponse(String token, String tokenSerialNumber, String transactionIdentifier, String paymentService2000, String authorizationResponse) {
        this.token = token;
        this.tokenSerialNumber = tokenSerialNumber;
        this.transactionIdentifier = transactionIdentifier;
        this.paymentService2000 = paymentService2000;
        this.authorizationResponse = authorizationResponse;
    }

    public String token() {
        return this.token;
    }

    public String tokenSerialNumber() {
        return this.tokenSerialNumber;
    }

    public String transactionIdentifier() {
        return this.transactionIdentifier;
    }

    public String paymentService2000() {
        return this.paymentService2000;
    }

    public String authorizationResponse() {
        return this.authorizationResponse;
    }

}
