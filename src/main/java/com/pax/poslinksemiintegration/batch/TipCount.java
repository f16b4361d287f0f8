package com.pax.poslinksemiintegration.batch;

/**
 * Per-tender counts of tipped transactions, as raw strings. No setters exist, so values are fixed
 * at construction; the no-argument form leaves every count "".
 */
public final class TipCount {
    /**
     * The count of credit transactions closed in the batch with tip amounts
     */
    private String creditTipCount = "";
    /**
     * The count of debit transactions closed in the batch with tip amounts
     */
    private String debitTipCount = "";
    /**
     * The count of gift transactions closed in the batch with tip amounts
     */
    private String giftTipCount = "";
    /**
     * The count of loyalty transactions closed in the batch with tip amounts
     */
    private String loyaltyTipCount = "";
    /**
     * The count of cash transactions closed in the batch with tip amounts
     */
    private String cashTipCount = "";
    /**
     * The count of QR code transactions closed in the batch with tip amounts
     */
    private String qrCodeTipCount = "";

    public TipCount() {
    }

    /**
     * Six String parameters sit in a row, so a swapped pair compiles silently. Order is credit,
     * debit, gift, loyalty, cash, QR code, with no EBT slot.
     */
    public TipCount(String creditTipCount, String debitTipCount, String giftTipCount, String loyaltyTipCount, String cashTipCount, String qrCodeTipCount) {
        this.creditTipCount = creditTipCount;
        this.debitTipCount = debitTipCount;
        this.giftTipCount = giftTipCount;
        this.loyaltyTipCount = loyaltyTipCount;
        this.cashTipCount = cashTipCount;
        this.qrCodeTipCount = qrCodeTipCount;
    }

    public String creditTipCount() {
        return this.creditTipCount;
    }

    public String debitTipCount() {
        return this.debitTipCount;
    }

    public String giftTipCount() {
        return this.giftTipCount;
    }

    public String loyaltyTipCount() {
        return this.loyaltyTipCount;
    }

    public String cashTipCount() {
        return this.cashTipCount;
    }

    public String qrCodeTipCount() {
        return this.qrCodeTipCount;
    }

}
