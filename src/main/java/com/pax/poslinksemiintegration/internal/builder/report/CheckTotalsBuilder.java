/*
 * Gathers the sale and adjust counts and amounts for a check totals entry and builds a CheckTotals
 * from them. Every value is kept as the text it was given.
 */
package com.pax.poslinksemiintegration.internal.builder.report;

import com.pax.poslinksemiintegration.report.CheckTotals;

public final class CheckTotalsBuilder {
    private String saleCount;
    private String saleAmount;
    private String adjustCount;
    private String adjustAmount;

    public CheckTotalsBuilder() {
        saleCount = "";
        saleAmount = "";
        adjustCount = "";
        adjustAmount = "";
    }

    public CheckTotalsBuilder saleCount(String saleCount) {
        this.saleCount = saleCount;
        return this;
    }

    public CheckTotalsBuilder saleAmount(String saleAmount) {
        this.saleAmount = saleAmount;
        return this;
    }

    public CheckTotalsBuilder adjustCount(String adjustCount) {
        this.adjustCount = adjustCount;
        return this;
    }

    public CheckTotalsBuilder adjustAmount(String adjustAmount) {
        this.adjustAmount = adjustAmount;
        return this;
    }

    public CheckTotals build() {
        // The order saleCount, saleAmount, adjustCount, adjustAmount must match the CheckTotals
        // constructor. All four are Strings, so a wrong order would still compile.
        return new CheckTotals(saleCount, saleAmount, adjustCount, adjustAmount);
    }
}
