/*
 * Carries batch total amounts for seven payment types (credit, debit, EBT, gift, loyalty, cash and
 * QR code) as strings, set through the seven-argument constructor and read through accessors of
 * the same names.
 */
package com.pax.poslinksemiintegration.batch;

public final class TotalAmount {
    /**
     * Each amount defaults to an empty string, so after the no-arg constructor every accessor
     * returns "" rather than null.
     */
    private String creditAmount = "";
    private String debitAmount = "";
    private String ebtAmount = "";
    private String giftAmount = "";
    private String loyaltyAmount = "";
    private String cashAmount = "";
    private String qrCodeAmount = "";

    public TotalAmount() {
    }

    /**
     * The arguments follow the field order, with ebtAmount third. Unlike TipAmount, this class has
     * an EBT slot, so code that copies values between the two classes must skip it.
     */
    public TotalAmount(String creditAmount, String debitAmount, String ebtAmount, String giftAmount, String loyaltyAmount, String cashAmount, String qrCodeAmount) {
        this.creditAmount = creditAmount;
        this.debitAmount = debitAmount;
        this.ebtAmount = ebtAmount;
        this.giftAmount = giftAmount;
        this.loyaltyAmount = loyaltyAmount;
        this.cashAmount = cashAmount;
        this.qrCodeAmount = qrCodeAmount;
    }

    public String creditAmount() {
        return this.creditAmount;
    }

    public String debitAmount() {
        return this.debitAmount;
    }

    public String ebtAmount() {
        return this.ebtAmount;
    }

    public String giftAmount() {
        return this.giftAmount;
    }

    public String loyaltyAmount() {
        return this.loyaltyAmount;
    }

    public String cashAmount() {
        return this.cashAmount;
    }

    public String qrCodeAmount() {
        return this.qrCodeAmount;
    }

}
