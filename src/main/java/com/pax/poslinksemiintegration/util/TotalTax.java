/*
 * Reports, for one tax type, the total tax amount of each of seven payment kinds: credit, debit,
 * EBT, gift, loyalty, QR code and cash. The values arrive through the eight-argument constructor
 * and are read through same-named accessors. The amounts stay as strings exactly as passed, and no
 * sum is computed across them.
 */
package com.pax.poslinksemiintegration.util;

import com.pax.poslinksemiintegration.constant.TaxType;

/**
 * Tax totals of one tax type per EDC type.
 */
public final class TotalTax {
    /**
     * Null when the no-argument constructor is used, while every amount then reads as an empty
     * string.
     */
    private TaxType taxType;
    private String creditTotalTaxAmount = "";
    private String debitTotalTaxAmount = "";
    private String ebtTotalTaxAmount = "";
    private String giftTotalTaxAmount = "";
    private String loyaltyTotalTaxAmount = "";
    private String qrCodeTotalTaxAmount = "";
    private String cashTotalTaxAmount = "";

    public TotalTax() {
    }

    /**
     * Arguments follow the field order. Seven of them are strings, so two swapped amounts would
     * compile and land in the wrong accessors.
     */
    public TotalTax(TaxType taxType, String creditTotalTaxAmount, String debitTotalTaxAmount, String ebtTotalTaxAmount, String giftTotalTaxAmount, String loyaltyTotalTaxAmount, String qrCodeTotalTaxAmount, String cashTotalTaxAmount) {
        this.taxType = taxType;
        this.creditTotalTaxAmount = creditTotalTaxAmount;
        this.debitTotalTaxAmount = debitTotalTaxAmount;
        this.ebtTotalTaxAmount = ebtTotalTaxAmount;
        this.giftTotalTaxAmount = giftTotalTaxAmount;
        this.loyaltyTotalTaxAmount = loyaltyTotalTaxAmount;
        this.qrCodeTotalTaxAmount = qrCodeTotalTaxAmount;
        this.cashTotalTaxAmount = cashTotalTaxAmount;
    }

    public TaxType taxType() {
        return taxType;
    }

    public String creditTotalTaxAmount() {
        return creditTotalTaxAmount;
    }

    public String debitTotalTaxAmount() {
        return debitTotalTaxAmount;
    }

    public String ebtTotalTaxAmount() {
        return ebtTotalTaxAmount;
    }

    public String giftTotalTaxAmount() {
        return giftTotalTaxAmount;
    }

    public String loyaltyTotalTaxAmount() {
        return loyaltyTotalTaxAmount;
    }

    public String qrCodeTotalTaxAmount() {
        return qrCodeTotalTaxAmount;
    }

    public String cashTotalTaxAmount() {
        return cashTotalTaxAmount;
    }
}
