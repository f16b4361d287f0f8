package com.pax.poslinkadmin.util;

/**
 * The value-added-service (VAS) data the terminal read with a payment.
 */
public final class VasResponse {
    private String vasCode = "";
    private String vasData = "";

    public VasResponse() {
    }

    public VasResponse(String vasCode, String vasData) {
        this.vasCode = vasCode;
        this.vasData = vasData;
    }

    public String vasCode() {
        return vasCode;
    }

    public String vasData() {
        return vasData;
    }
}
