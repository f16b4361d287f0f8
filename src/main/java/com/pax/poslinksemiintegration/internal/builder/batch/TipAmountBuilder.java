/*
 * Gathers tip amounts for six tender kinds (credit, debit, gift, loyalty, cash and QR code) as
 * strings and passes them to the TipAmount constructor in build(). Each starts as an empty string,
 * so a tender never set reaches TipAmount as "". Setters store values unparsed and chain by
 * returning this.
 */
package com.pax.poslinksemiintegration.internal.builder.batch;

import com.pax.poslinksemiintegration.batch.TipAmount;

public final class TipAmountBuilder {
    private String creditTipAmount = "";
    private String debitTipAmount = "";
    private String giftTipAmount = "";
    private String loyaltyTipAmount = "";
    private String cashTipAmount = "";
    private String qrCodeTipAmount = "";

    /**
     * Stores the text as given, for example "5.00", without parsing it; null replaces the empty
     * default.
     */
    public TipAmountBuilder creditTipAmount(String creditTipAmount) {
        this.creditTipAmount = creditTipAmount;
        return this;
    }

    public TipAmountBuilder debitTipAmount(String debitTipAmount) {
        this.debitTipAmount = debitTipAmount;
        return this;
    }

    public TipAmountBuilder giftTipAmount(String giftTipAmount) {
        this.giftTipAmount = giftTipAmount;
        return this;
    }

    public TipAmountBuilder loyaltyTipAmount(String loyaltyTipAmount) {
        this.loyaltyTipAmount = loyaltyTipAmount;
        return this;
    }

    public TipAmountBuilder cashTipAmount(String cashTipAmount) {
        this.cashTipAmount = cashTipAmount;
        return this;
    }

    public TipAmountBuilder qrCodeTipAmount(String qrCodeTipAmount) {
        this.qrCodeTipAmount = qrCodeTipAmount;
        return this;
    }

    /**
     * All six arguments are Strings, so their order must match TipAmount's constructor; a swapped
     * pair would compile and put the amounts under the wrong tenders.
     */
    public TipAmount build() {
        return new TipAmount(creditTipAmount, debitTipAmount, giftTipAmount, loyaltyTipAmount, cashTipAmount, qrCodeTipAmount);
    }
}
