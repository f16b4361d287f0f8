/*
 * Keeps one count string for each EDC category and turns them into an EdcTotalCount, mirroring the
 * amount builder. Each setter returns this so calls chain, and the last call for a field wins.
 */
package com.pax.poslinksemiintegration.internal.builder.report;

import com.pax.poslinksemiintegration.report.EdcTotalCount;

public final class EdcTotalCountBuilder {
    private String creditCount;
    private String debitCount;
    private String ebtCount;
    private String giftCount;
    private String loyaltyCount;
    private String cashCount;

    /**
     * Empty-string defaults let build() run even on a builder whose setters were never called.
     */
    public EdcTotalCountBuilder() {
        creditCount = "";
        debitCount = "";
        ebtCount = "";
        giftCount = "";
        loyaltyCount = "";
        cashCount = "";
    }

    public EdcTotalCountBuilder creditCount(String creditCount) {
        this.creditCount = creditCount;
        return this;
    }

    public EdcTotalCountBuilder debitCount(String debitCount) {
        this.debitCount = debitCount;
        return this;
    }

    public EdcTotalCountBuilder ebtCount(String ebtCount) {
        this.ebtCount = ebtCount;
        return this;
    }

    public EdcTotalCountBuilder giftCount(String giftCount) {
        this.giftCount = giftCount;
        return this;
    }

    public EdcTotalCountBuilder loyaltyCount(String loyaltyCount) {
        this.loyaltyCount = loyaltyCount;
        return this;
    }

    public EdcTotalCountBuilder cashCount(String cashCount) {
        this.cashCount = cashCount;
        return this;
    }

    /**
     * Arguments go in the order credit, debit, EBT, gift, loyalty, cash and must stay aligned with
     * the EdcTotalCount constructor.
     */
    public EdcTotalCount build() {
        return new EdcTotalCount(creditCount, debitCount, ebtCount, giftCount, loyaltyCount, cashCount);
    }
}
