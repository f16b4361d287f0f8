/*
 * Carries tip amounts for six payment types (credit, debit, gift, loyalty, cash and QR code) as
 * strings, set through the six-argument constructor and read through accessors of the same names.
 */
package com.pax.poslinksemiintegration.batch;

public final class TipAmount {
    /**
     * Each amount defaults to an empty string, so after the no-arg constructor every accessor
     * returns "" rather than null.
     */
    private String creditTipAmount = "";
    private String debitTipAmount = "";
    private String giftTipAmount = "";
    private String loyaltyTipAmount = "";
    private String cashTipAmount = "";
    private String qrCodeTipAmount = "";

    public TipAmount() {
    }

    /**
     * The arguments follow the field order, and all six are Strings, so two swapped arguments
     * still compile and land in the wrong fields.
     */
    public TipAmount(String creditTipAmount, String debitTipAmount, String giftTipAmount, String loyaltyTipAmount, String cashTipAmount, String qrCodeTipAmount) {
        this.creditTipAmount = creditTipAmount;
        this.debitTipAmount = debitTipAmount;
        this.giftTipAmount = giftTipAmount;
        this.loyaltyTipAmount = loyaltyTipAmount;
        this.cashTipAmount = cashTipAmount;
        this.qrCodeTipAmount = qrCodeTipAmount;
    }

    public String creditTipAmount() {
        return this.creditTipAmount;
    }

    public String debitTipAmount() {
        return this.debitTipAmount;
    }

    public String giftTipAmount() {
        return this.giftTipAmount;
    }

    public String loyaltyTipAmount() {
        return this.loyaltyTipAmount;
    }

    public String cashTipAmount() {
        return this.cashTipAmount;
    }

    public String qrCodeTipAmount() {
        return this.qrCodeTipAmount;
    }
}
