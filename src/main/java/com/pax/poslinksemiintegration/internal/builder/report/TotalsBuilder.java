/*
 * Combines the per-tender totals (credit, debit, ebt, gift, loyalty and cash) into one Totals
 * object, the type that LocalTotalReportResponseBuilder accepts. The constructor fills every slot
 * with a new empty totals object, so callers need to set only the tenders they have values for.
 */
package com.pax.poslinksemiintegration.internal.builder.report;

import com.pax.poslinksemiintegration.report.CashTotals;
import com.pax.poslinksemiintegration.report.CreditTotals;
import com.pax.poslinksemiintegration.report.DebitTotals;
import com.pax.poslinksemiintegration.report.EbtTotals;
import com.pax.poslinksemiintegration.report.GiftTotals;
import com.pax.poslinksemiintegration.report.LoyaltyTotals;
import com.pax.poslinksemiintegration.report.Totals;

public final class TotalsBuilder {
    private CreditTotals creditTotals;
    private DebitTotals debitTotals;
    private EbtTotals ebtTotals;
    private GiftTotals giftTotals;
    private LoyaltyTotals loyaltyTotals;
    private CashTotals cashTotals;

    /**
     * There are six defaults for six fields. A field added without a default here would reach
     * Totals as null.
     */
    public TotalsBuilder() {
        this.creditTotals = new CreditTotals();
        this.debitTotals = new DebitTotals();
        this.ebtTotals = new EbtTotals();
        this.giftTotals = new GiftTotals();
        this.loyaltyTotals = new LoyaltyTotals();
        this.cashTotals = new CashTotals();
    }

    public TotalsBuilder creditTotals(CreditTotals creditTotals) {
        this.creditTotals = creditTotals;
        return this;
    }

    public TotalsBuilder debitTotals(DebitTotals debitTotals) {
        this.debitTotals = debitTotals;
        return this;
    }

    public TotalsBuilder ebtTotals(EbtTotals ebtTotals) {
        this.ebtTotals = ebtTotals;
        return this;
    }

    public TotalsBuilder giftTotals(GiftTotals giftTotals) {
        this.giftTotals = giftTotals;
        return this;
    }

    /**
     * Takes a LoyaltyTotals, the type that LoyaltyTotalsBuilder produces, and stores the reference
     * as given.
     */
    public TotalsBuilder loyaltyTotals(LoyaltyTotals loyaltyTotals) {
        this.loyaltyTotals = loyaltyTotals;
        return this;
    }

    public TotalsBuilder cashTotals(CashTotals cashTotals) {
        this.cashTotals = cashTotals;
        return this;
    }

    /**
     * The argument order must match the Totals constructor: credit, debit, ebt, gift, loyalty,
     * cash.
     */
    public Totals build() {
        return new Totals(creditTotals, debitTotals, ebtTotals, giftTotals, loyaltyTotals, cashTotals);
    }
}
