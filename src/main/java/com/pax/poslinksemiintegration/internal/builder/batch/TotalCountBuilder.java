/*
 * Gathers batch transaction counts for seven tender kinds (credit, debit, EBT, gift, loyalty, cash
 * and QR code) as strings and builds a TotalCount from them. Every count starts as an empty
 * string, and a setter changes just its own field before returning this.
 */
package com.pax.poslinksemiintegration.internal.builder.batch;

import com.pax.poslinksemiintegration.batch.TotalCount;

public final class TotalCountBuilder {
    private String creditCount = "";
    private String debitCount = "";
    private String ebtCount = "";
    private String giftCount = "";
    private String loyaltyCount = "";
    private String cashCount = "";
    private String qrCodeCount = "";

    /**
     * The count is stored as text without validation, so "0" and "" both pass through unchanged.
     */
    public TotalCountBuilder creditCount(String creditCount) {
        this.creditCount = creditCount;
        return this;
    }

    public TotalCountBuilder debitCount(String debitCount) {
        this.debitCount = debitCount;
        return this;
    }

    public TotalCountBuilder ebtCount(String ebtCount) {
        this.ebtCount = ebtCount;
        return this;
    }

    public TotalCountBuilder giftCount(String giftCount) {
        this.giftCount = giftCount;
        return this;
    }

    public TotalCountBuilder loyaltyCount(String loyaltyCount) {
        this.loyaltyCount = loyaltyCount;
        return this;
    }

    public TotalCountBuilder cashCount(String cashCount) {
        this.cashCount = cashCount;
        return this;
    }

    public TotalCountBuilder qrCodeCount(String qrCodeCount) {
        this.qrCodeCount = qrCodeCount;
        return this;
    }

    /**
     * Order matters because all seven arguments are Strings: a misplaced argument compiles yet
     * assigns one tender's count to another. Each call creates a new TotalCount from the current
     * fields.
     */
    public TotalCount build() {
        return new TotalCount(creditCount, debitCount, ebtCount, giftCount, loyaltyCount, cashCount, qrCodeCount);
    }
}
