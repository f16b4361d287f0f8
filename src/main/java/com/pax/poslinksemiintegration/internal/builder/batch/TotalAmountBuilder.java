/*
 * Gathers batch total amounts for seven tender kinds (credit, debit, EBT, gift, loyalty, cash and
 * QR code) as strings and builds a TotalAmount from them. Each field defaults to an empty string,
 * so only the tenders a caller sets carry a value. Setters overwrite one field each and return
 * this so calls chain.
 */
package com.pax.poslinksemiintegration.internal.builder.batch;

import com.pax.poslinksemiintegration.batch.TotalAmount;

public final class TotalAmountBuilder {
    private String creditAmount = "";
    private String debitAmount = "";
    private String ebtAmount = "";
    private String giftAmount = "";
    private String loyaltyAmount = "";
    private String cashAmount = "";
    private String qrCodeAmount = "";

    /**
     * Keeps the amount text exactly as supplied; no parsing or rounding happens here, and null
     * replaces the "" default.
     */
    public TotalAmountBuilder creditAmount(String creditAmount) {
        this.creditAmount = creditAmount;
        return this;
    }

    public TotalAmountBuilder debitAmount(String debitAmount) {
        this.debitAmount = debitAmount;
        return this;
    }

    public TotalAmountBuilder ebtAmount(String ebtAmount) {
        this.ebtAmount = ebtAmount;
        return this;
    }

    public TotalAmountBuilder giftAmount(String giftAmount) {
        this.giftAmount = giftAmount;
        return this;
    }

    public TotalAmountBuilder loyaltyAmount(String loyaltyAmount) {
        this.loyaltyAmount = loyaltyAmount;
        return this;
    }

    public TotalAmountBuilder cashAmount(String cashAmount) {
        this.cashAmount = cashAmount;
        return this;
    }

    public TotalAmountBuilder qrCodeAmount(String qrCodeAmount) {
        this.qrCodeAmount = qrCodeAmount;
        return this;
    }

    /**
     * Passes the seven Strings positionally, so their order must match TotalAmount's constructor;
     * swapping ebtAmount and giftAmount would compile but misfile both totals.
     */
    public TotalAmount build() {
        return new TotalAmount(creditAmount, debitAmount, ebtAmount, giftAmount, loyaltyAmount, cashAmount, qrCodeAmount);
    }
}
