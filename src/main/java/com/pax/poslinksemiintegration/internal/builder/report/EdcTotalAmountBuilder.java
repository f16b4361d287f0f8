/*
 * Holds one amount string for each EDC category (credit, debit, EBT, gift, loyalty and cash) and
 * packs them into an EdcTotalAmount on build(). Categories never set are passed as empty strings.
 */
package com.pax.poslinksemiintegration.internal.builder.report;

import com.pax.poslinksemiintegration.report.EdcTotalAmount;

public final class EdcTotalAmountBuilder {
    private String creditAmount;
    private String debitAmount;
    private String ebtAmount;
    private String giftAmount;
    private String loyaltyAmount;
    private String cashAmount;

    public EdcTotalAmountBuilder() {
        creditAmount = "";
        debitAmount = "";
        ebtAmount = "";
        giftAmount = "";
        loyaltyAmount = "";
        cashAmount = "";
    }

    /**
     * Assigns without any check, so null or arbitrary text reaches the built object exactly as
     * given.
     */
    public EdcTotalAmountBuilder creditAmount(String creditAmount) {
        this.creditAmount = creditAmount;
        return this;
    }

    public EdcTotalAmountBuilder debitAmount(String debitAmount) {
        this.debitAmount = debitAmount;
        return this;
    }

    public EdcTotalAmountBuilder ebtAmount(String ebtAmount) {
        this.ebtAmount = ebtAmount;
        return this;
    }

    public EdcTotalAmountBuilder giftAmount(String giftAmount) {
        this.giftAmount = giftAmount;
        return this;
    }

    public EdcTotalAmountBuilder loyaltyAmount(String loyaltyAmount) {
        this.loyaltyAmount = loyaltyAmount;
        return this;
    }

    public EdcTotalAmountBuilder cashAmount(String cashAmount) {
        this.cashAmount = cashAmount;
        return this;
    }

    /**
     * All six arguments are strings matched by position, from credit to cash, to the
     * EdcTotalAmount constructor; reordering them would compile and attach amounts to the wrong
     * category.
     */
    public EdcTotalAmount build() {
        return new EdcTotalAmount(creditAmount, debitAmount, ebtAmount, giftAmount, loyaltyAmount, cashAmount);
    }
}
