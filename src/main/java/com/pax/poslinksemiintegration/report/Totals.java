/*
 * Groups the per-card totals of a local total report, namely credit, debit, EBT, gift, loyalty and
 * cash, each in its own object. LocalTotalReportResponse holds one Totals, and each section starts
 * as an empty instance, so accessors on a default-built object never return null.
 */
package com.pax.poslinksemiintegration.report;

public final class Totals {
    private CreditTotals creditTotals = new CreditTotals();

    private DebitTotals debitTotals = new DebitTotals();

    private EbtTotals ebtTotals = new EbtTotals();

    private GiftTotals giftTotals = new GiftTotals();

    private LoyaltyTotals loyaltyTotals = new LoyaltyTotals();

    private CashTotals cashTotals = new CashTotals();

    public Totals() {
    }

    /**
     * Arguments are stored without checks; passing null for a section makes its accessor return
     * null.
     */
    public Totals(CreditTotals creditTotals,
                  DebitTotals debitTotals,
                  EbtTotals ebtTotals,
                  GiftTotals giftTotals,
                  LoyaltyTotals loyaltyTotals,
                  CashTotals cashTotals) {
        this.creditTotals = creditTotals;
        this.debitTotals = debitTotals;
        this.ebtTotals = ebtTotals;
        this.giftTotals = giftTotals;
        this.loyaltyTotals = loyaltyTotals;
        this.cashTotals = cashTotals;
    }

    public CreditTotals creditTotals() {
        return creditTotals;
    }

    public DebitTotals debitTotals() {
        return debitTotals;
    }

    public EbtTotals ebtTotals() {
        return ebtTotals;
    }

    public GiftTotals giftTotals() {
        return giftTotals;
    }

    public LoyaltyTotals loyaltyTotals() {
        return loyaltyTotals;
    }

    public CashTotals cashTotals() {
        return cashTotals;
    }
}
