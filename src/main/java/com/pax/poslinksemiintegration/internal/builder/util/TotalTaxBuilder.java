/*
 * Holds one TaxType and seven tax amount strings, named credit through cash, for a TotalTax and
 * builds it in a single call. taxType starts null and each amount starts empty, so any amount left
 * unset reaches the TotalTax as an empty string. The resulting TotalTax is the element type of the
 * list that MerchantTotalBuilder.totalTaxes(...) accepts.
 */
package com.pax.poslinksemiintegration.internal.builder.util;

import com.pax.poslinksemiintegration.constant.TaxType;
import com.pax.poslinksemiintegration.util.TotalTax;

public final class TotalTaxBuilder {
    private TaxType taxType;
    private String creditTotalTaxAmount = "";
    private String debitTotalTaxAmount = "";
    private String ebtTotalTaxAmount = "";
    private String giftTotalTaxAmount = "";
    private String loyaltyTotalTaxAmount = "";
    private String qrCodeTotalTaxAmount = "";
    private String cashTotalTaxAmount = "";

    public TotalTaxBuilder taxType(TaxType taxType) {
        this.taxType = taxType;
        return this;
    }

    public TotalTaxBuilder creditTotalTaxAmount(String creditTotalTaxAmount) {
        this.creditTotalTaxAmount = creditTotalTaxAmount;
        return this;
    }

    public TotalTaxBuilder debitTotalTaxAmount(String debitTotalTaxAmount) {
        this.debitTotalTaxAmount = debitTotalTaxAmount;
        return this;
    }

    public TotalTaxBuilder ebtTotalTaxAmount(String ebtTotalTaxAmount) {
        this.ebtTotalTaxAmount = ebtTotalTaxAmount;
        return this;
    }

    public TotalTaxBuilder giftTotalTaxAmount(String giftTotalTaxAmount) {
        this.giftTotalTaxAmount = giftTotalTaxAmount;
        return this;
    }

    public TotalTaxBuilder loyaltyTotalTaxAmount(String loyaltyTotalTaxAmount) {
        this.loyaltyTotalTaxAmount = loyaltyTotalTaxAmount;
        return this;
    }

    public TotalTaxBuilder qrCodeTotalTaxAmount(String qrCodeTotalTaxAmount) {
        this.qrCodeTotalTaxAmount = qrCodeTotalTaxAmount;
        return this;
    }

    public TotalTaxBuilder cashTotalTaxAmount(String cashTotalTaxAmount) {
        this.cashTotalTaxAmount = cashTotalTaxAmount;
        return this;
    }

    /**
     * After taxType, the amounts are passed in the order credit, debit, ebt, gift, loyalty,
     * qrCode, cash. All seven are Strings, so the compiler does not check this order, and it must
     * be matched to the TotalTax constructor by hand.
     */
    public TotalTax build() {
        return new TotalTax(taxType, creditTotalTaxAmount, debitTotalTaxAmount, ebtTotalTaxAmount, giftTotalTaxAmount, loyaltyTotalTaxAmount, qrCodeTotalTaxAmount, cashTotalTaxAmount);
    }
}
