/*
 * Collects the seven values of a CommercialResponse through chained setters and passes them to its
 * constructor in one call. Each setter stores its argument and returns the same builder, so calls
 * can come in any order, and a later call to the same setter overwrites an earlier one. The six
 * String fields start as empty strings and taxExempt starts as null, so build() passes a null
 * String only if a caller supplied one.
 */
package com.pax.poslinksemiintegration.internal.builder.util;

import com.pax.poslinksemiintegration.constant.TaxExemptIndicator;
import com.pax.poslinksemiintegration.util.CommercialResponse;

public final class CommercialResponseBuilder {
    private String poNumber = "";
    private String customerCode = "";
    /**
     * The only field without a non-null default, so build() passes null here unless taxExempt(...)
     * has been called.
     */
    private TaxExemptIndicator taxExempt;
    private String taxExemptId = "";
    private String merchantTaxId = "";
    private String destinationZipCode = "";
    private String productDescription = "";

    public CommercialResponseBuilder poNumber(String poNumber) {
        this.poNumber = poNumber;
        return this;
    }

    public CommercialResponseBuilder customerCode(String customerCode) {
        this.customerCode = customerCode;
        return this;
    }

    public CommercialResponseBuilder taxExempt(TaxExemptIndicator taxExempt) {
        this.taxExempt = taxExempt;
        return this;
    }

    public CommercialResponseBuilder taxExemptId(String taxExemptId) {
        this.taxExemptId = taxExemptId;
        return this;
    }

    public CommercialResponseBuilder merchantTaxId(String merchantTaxId) {
        this.merchantTaxId = merchantTaxId;
        return this;
    }

    public CommercialResponseBuilder destinationZipCode(String destinationZipCode) {
        this.destinationZipCode = destinationZipCode;
        return this;
    }

    public CommercialResponseBuilder productDescription(String productDescription) {
        this.productDescription = productDescription;
        return this;
    }

    public CommercialResponse build() {
        return new CommercialResponse(poNumber, customerCode, taxExempt, taxExemptId, merchantTaxId, destinationZipCode, productDescription);
    }
}
