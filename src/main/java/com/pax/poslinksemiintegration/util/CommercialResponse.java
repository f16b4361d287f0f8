/*
 * Holds the commercial data of a response as read-only values, filled only through its full
 * constructor.
 */
package com.pax.poslinksemiintegration.util;

import com.pax.poslinksemiintegration.constant.TaxExemptIndicator;

public final class CommercialResponse {
    private String poNumber = "";
    private String customerCode = "";
    /**
     * Unlike the string fields, taxExempt has no default. An instance from the no-argument
     * constructor returns null from taxExempt() while every other accessor returns an empty
     * string.
     */
    private TaxExemptIndicator taxExempt;
    private String taxExemptId = "";
    private String merchantTaxId = "";
    private String destinationZipCode = "";
    private String productDescription = "";

    public CommercialResponse() {
    }

    /**
     * Arguments are stored as given, in this order. Six of the seven are Strings, so swapping two
     * of those still compiles without warning.
     */
    public CommercialResponse(String poNumber, String customerCode, TaxExemptIndicator taxExempt, String taxExemptId, String merchantTaxId, String destinationZipCode, String productDescription) {
        this.poNumber = poNumber;
        this.customerCode = customerCode;
        this.taxExempt = taxExempt;
        this.taxExemptId = taxExemptId;
        this.merchantTaxId = merchantTaxId;
        this.destinationZipCode = destinationZipCode;
        this.productDescription = productDescription;
    }

    public String poNumber() {
        return poNumber;
    }

    public String customerCode() {
        return customerCode;
    }

    public TaxExemptIndicator taxExempt() {
        return taxExempt;
    }

    public String taxExemptId() {
        return taxExemptId;
    }

    public String merchantTaxId() {
        return merchantTaxId;
    }

    public String destinationZipCode() {
        return destinationZipCode;
    }

    public String productDescription() {
        return productDescription;
    }

}
