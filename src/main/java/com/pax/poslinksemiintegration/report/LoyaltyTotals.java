/*
 * Groups loyalty totals as pairs of a count and an amount for each kind of operation: redeem,
 * issue, add, return, forced, activate and deactivate. All fourteen values are strings, set only
 * by the constructor and read through accessors; Totals holds one instance next to the other card
 * totals.
 */
package com.pax.poslinksemiintegration.report;

public final class LoyaltyTotals {
    /**
     * Every field starts as "", so an object built with the no-argument constructor returns empty
     * strings, not null, from each accessor.
     */
    private String redeemCount = "";

    private String redeemAmount = "";

    private String issueCount = "";

    private String issueAmount = "";

    private String addCount = "";

    private String addAmount = "";

    private String returnCount = "";

    private String returnAmount = "";

    private String forcedCount = "";

    private String forcedAmount = "";

    private String activateCount = "";

    private String activateAmount = "";

    private String deactivateCount = "";

    private String deactivateAmount = "";

    /**
     * Leaves all fourteen values as empty strings.
     */
    public LoyaltyTotals() {

    }

    /**
     * Arguments come in count-then-amount order for each operation; since all fourteen are
     * strings, swapping two positions still compiles, so keep the order exactly as the parameter
     * list shows. Null arguments are stored as null.
     */
    public LoyaltyTotals(String redeemCount,
                         String redeemAmount,
                         String issueCount,
                         String issueAmount,
                         String addCount,
                         String addAmount,
                         String returnCount,
                         String returnAmount,
                         String forcedCount,
                         String forcedAmount,
                         String activateCount,
                         String activateAmount,
                         String deactivateCount,
                         String deactivateAmount) {
        this.redeemCount = redeemCount;
        this.redeemAmount = redeemAmount;
        this.issueCount = issueCount;
        this.issueAmount = issueAmount;
        this.addCount = addCount;
        this.addAmount = addAmount;
        this.returnCount = returnCount;
        this.returnAmount = returnAmount;
        this.forcedCount = forcedCount;
        this.forcedAmount = forcedAmount;
        this.activateCount = activateCount;
        this.activateAmount = activateAmount;
        this.deactivateCount = deactivateCount;
        this.deactivateAmount = deactivateAmount;
    }

    /**
     * Returns the raw string; no parsing or format check happens here.
     */
    public String redeemCount() {
        return redeemCount;
    }

    public String redeemAmount() {
        return redeemAmount;
    }

    public String issueCount() {
        return issueCount;
    }

    public String issueAmount() {
        return issueAmount;
    }

    public String addCount() {
        return addCount;
    }

    public String addAmount() {
        return addAmount;
    }

    public String returnCount() {
        return returnCount;
    }

    public String returnAmount() {
        return returnAmount;
    }

    public String forcedCount() {
        return forcedCount;
    }

    public String forcedAmount() {
        return forcedAmount;
    }

    public String activateCount() {
        return activateCount;
    }

    public String activateAmount() {
        return activateAmount;
    }

    public String deactivateCount() {
        return deactivateCount;
    }

    public String deactivateAmount() {
        return deactivateAmount;
    }
}
