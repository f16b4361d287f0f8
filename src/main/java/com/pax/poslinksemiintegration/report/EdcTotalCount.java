/*
 * Holds read-only counts for the same six payment kinds as EdcTotalAmount, in the same order, as
 * strings. They are empty until supplied through the six-argument constructor.
 */
package com.pax.poslinksemiintegration.report;

/**
 * Transaction count of each EDC type
 */
public final class EdcTotalCount {
    private String creditCount = "";
    private String debitCount = "";
    private String ebtCount = "";
    private String giftCount = "";
    private String loyaltyCount = "";
    private String cashCount = "";

    public EdcTotalCount() {
    }

    /**
     * Positional String arguments in field order. A null argument replaces the empty default with
     * null.
     */
    public EdcTotalCount(String creditCount,
                         String debitCount,
                         String ebtCount,
                         String giftCount,
                         String loyaltyCount,
                         String cashCount) {
        this.creditCount = creditCount;
        this.debitCount = debitCount;
        this.ebtCount = ebtCount;
        this.giftCount = giftCount;
        this.loyaltyCount = loyaltyCount;
        this.cashCount = cashCount;
    }

    public String creditCount() {
        return creditCount;
    }

    public String debitCount() {
        return debitCount;
    }

    public String ebtCount() {
        return ebtCount;
    }

    public String giftCount() {
        return giftCount;
    }

    public String loyaltyCount() {
        return loyaltyCount;
    }

    public String cashCount() {
        return cashCount;
    }
}
