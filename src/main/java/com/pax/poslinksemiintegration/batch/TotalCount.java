package com.pax.poslinksemiintegration.batch;

/**
 * Per-tender batch counts as raw strings. There are no setters, so values are fixed at
 * construction and are "" when not given.
 */
public final class TotalCount {
    /**
     * The count of Credit transactions closed in the batch
     */
    private String creditCount = "";
    /**
     * The count of Debit transactions closed in the batch
     */
    private String debitCount = "";
    /**
     * The count of EBT transactions closed in the batch
     */
    private String ebtCount = "";
    /**
     * The count of Gift transactions closed in the batch
     */
    private String giftCount = "";
    /**
     * The count of Loyalty transactions closed in the batch
     */
    private String loyaltyCount = "";
    /**
     * The count of Cash transactions closed in the batch
     */
    private String cashCount = "";
    /**
     * The count of QR Code transactions closed in the batch
     */
    private String qrCodeCount = "";

    public TotalCount() {
    }

    /**
     * Same seven-slot order as TotalAmount: credit, debit, EBT, gift, loyalty, cash, QR code. All
     * are Strings, so a misplaced argument still compiles.
     */
    public TotalCount(String creditCount, String debitCount, String ebtCount, String giftCount, String loyaltyCount, String cashCount, String qrCodeCount) {
        this.creditCount = creditCount;
        this.debitCount = debitCount;
        this.ebtCount = ebtCount;
        this.giftCount = giftCount;
        this.loyaltyCount = loyaltyCount;
        this.cashCount = cashCount;
        this.qrCodeCount = qrCodeCount;
    }

    public String creditCount() {
        return this.creditCount;
    }

    public String debitCount() {
        return this.debitCount;
    }

    public String ebtCount() {
        return this.ebtCount;
    }

    public String giftCount() {
        return this.giftCount;
    }

    public String loyaltyCount() {
        return this.loyaltyCount;
    }

    public String cashCount() {
        return this.cashCount;
    }

    public String qrCodeCount() {
        return this.qrCodeCount;
    }
}
