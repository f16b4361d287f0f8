/*
 * Gathers fourteen loyalty report figures, a count and an amount for each of seven kinds (redeem,
 * issue, add, return, forced, activate, deactivate), and passes them to the LoyaltyTotals
 * constructor. Every figure is held as a string rather than a number and starts empty. A figure
 * left unset therefore reaches LoyaltyTotals as "", not as null or zero.
 */
package com.pax.poslinksemiintegration.internal.builder.report;

import com.pax.poslinksemiintegration.report.LoyaltyTotals;

public final class LoyaltyTotalsBuilder {
    private String redeemCount;
    private String redeemAmount;
    private String issueCount;
    private String issueAmount;
    private String addCount;
    private String addAmount;
    private String returnCount;
    private String returnAmount;
    private String forcedCount;
    private String forcedAmount;
    private String activateCount;
    private String activateAmount;
    private String deactivateCount;
    private String deactivateAmount;

    /**
     * Unlike the other string builders here, which initialise fields at their declarations, this
     * one sets its defaults in the constructor. A new field needs its own line here, or it will
     * start as null.
     */
    public LoyaltyTotalsBuilder() {
        redeemCount = "";
        redeemAmount = "";
        issueCount = "";
        issueAmount = "";
        addCount = "";
        addAmount = "";
        returnCount = "";
        returnAmount = "";
        forcedCount = "";
        forcedAmount = "";
        activateCount = "";
        activateAmount = "";
        deactivateCount = "";
        deactivateAmount = "";
    }

    /**
     * Setters store the value untouched, with no parsing or validation, so a non-numeric or null
     * string passes straight through to build().
     */
    public LoyaltyTotalsBuilder redeemCount(String redeemCount) {
        this.redeemCount = redeemCount;
        return this;
    }

    public LoyaltyTotalsBuilder redeemAmount(String redeemAmount) {
        this.redeemAmount = redeemAmount;
        return this;
    }

    public LoyaltyTotalsBuilder issueCount(String issueCount) {
        this.issueCount = issueCount;
        return this;
    }

    public LoyaltyTotalsBuilder issueAmount(String issueAmount) {
        this.issueAmount = issueAmount;
        return this;
    }

    public LoyaltyTotalsBuilder addCount(String addCount) {
        this.addCount = addCount;
        return this;
    }

    public LoyaltyTotalsBuilder addAmount(String addAmount) {
        this.addAmount = addAmount;
        return this;
    }

    public LoyaltyTotalsBuilder returnCount(String returnCount) {
        this.returnCount = returnCount;
        return this;
    }

    public LoyaltyTotalsBuilder returnAmount(String returnAmount) {
        this.returnAmount = returnAmount;
        return this;
    }

    public LoyaltyTotalsBuilder forcedCount(String forcedCount) {
        this.forcedCount = forcedCount;
        return this;
    }

    public LoyaltyTotalsBuilder forcedAmount(String forcedAmount) {
        this.forcedAmount = forcedAmount;
        return this;
    }

    public LoyaltyTotalsBuilder activateCount(String activateCount) {
        this.activateCount = activateCount;
        return this;
    }

    public LoyaltyTotalsBuilder activateAmount(String activateAmount) {
        this.activateAmount = activateAmount;
        return this;
    }

    public LoyaltyTotalsBuilder deactivateCount(String deactivateCount) {
        this.deactivateCount = deactivateCount;
        return this;
    }

    public LoyaltyTotalsBuilder deactivateAmount(String deactivateAmount) {
        this.deactivateAmount = deactivateAmount;
        return this;
    }

    /**
     * All fourteen arguments are strings, so the compiler cannot catch a swapped pair. Keep each
     * count and amount pair in the constructor's order, for example redeemCount before
     * redeemAmount.
     */
    public LoyaltyTotals build() {
        return new LoyaltyTotals(redeemCount, redeemAmount, issueCount, issueAmount, addCount, addAmount, returnCount,
                                 returnAmount, forcedCount, forcedAmount, activateCount, activateAmount,
                                 deactivateCount, deactivateAmount);
    }
}
