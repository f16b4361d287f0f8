/*
 * Gathers tip counts for six tender kinds (credit, debit, gift, loyalty, cash and QR code) as
 * strings and passes them to the TipCount constructor in build(). Every count starts as an empty
 * string, so an unset tender reaches TipCount as "". Each setter returns this for chaining.
 */
package com.pax.poslinksemiintegration.internal.builder.batch;

import com.pax.poslinksemiintegration.batch.TipCount;

public final class TipCountBuilder {
    private String creditTipCount = "";
    private String debitTipCount = "";
    private String giftTipCount = "";
    private String loyaltyTipCount = "";
    private String cashTipCount = "";
    private String qrCodeTipCount = "";

    /**
     * Counts are text, so "3" is stored as is and no check rejects a non-numeric or negative
     * value.
     */
    public TipCountBuilder creditTipCount(String creditTipCount) {
        this.creditTipCount = creditTipCount;
        return this;
    }

    public TipCountBuilder debitTipCount(String debitTipCount) {
        this.debitTipCount = debitTipCount;
        return this;
    }

    public TipCountBuilder giftTipCount(String giftTipCount) {
        this.giftTipCount = giftTipCount;
        return this;
    }

    public TipCountBuilder loyaltyTipCount(String loyaltyTipCount) {
        this.loyaltyTipCount = loyaltyTipCount;
        return this;
    }

    public TipCountBuilder cashTipCount(String cashTipCount) {
        this.cashTipCount = cashTipCount;
        return this;
    }

    public TipCountBuilder qrCodeTipCount(String qrCodeTipCount) {
        this.qrCodeTipCount = qrCodeTipCount;
        return this;
    }

    /**
     * The six String arguments must follow TipCount's constructor order, since a misordered pair
     * still compiles but swaps the two tenders' counts.
     */
    public TipCount build() {
        return new TipCount(creditTipCount, debitTipCount, giftTipCount, loyaltyTipCount, cashTipCount, qrCodeTipCount);
    }
}
