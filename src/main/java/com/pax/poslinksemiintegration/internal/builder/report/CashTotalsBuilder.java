/*
 * Collects cash sale and return counts and amounts as strings through chained setters, then turns
 * them into a CashTotals with build(). Any value that was never set stays an empty string.
 */
package com.pax.poslinksemiintegration.internal.builder.report;

import com.pax.poslinksemiintegration.report.CashTotals;

public final class CashTotalsBuilder {
    private String saleCount;
    private String saleAmount;
    private String returnCount;
    private String returnAmount;

    /**
     * Empty-string defaults mean build() hands no null to CashTotals unless null was passed to a
     * setter.
     */
    public CashTotalsBuilder() {
        saleCount = "";
        saleAmount = "";
        returnCount = "";
        returnAmount = "";
    }

    public CashTotalsBuilder saleCount(String saleCount) {
        this.saleCount = saleCount;
        return this;
    }

    public CashTotalsBuilder saleAmount(String saleAmount) {
        this.saleAmount = saleAmount;
        return this;
    }

    public CashTotalsBuilder returnCount(String returnCount) {
        this.returnCount = returnCount;
        return this;
    }

    public CashTotalsBuilder returnAmount(String returnAmount) {
        this.returnAmount = returnAmount;
        return this;
    }

    /**
     * All four arguments are strings matched by position, so their order must follow the
     * CashTotals constructor; a swap would still compile.
     */
    public CashTotals build() {
        return new CashTotals(saleCount, saleAmount, returnCount, returnAmount);
    }
}
