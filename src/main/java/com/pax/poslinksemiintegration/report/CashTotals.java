/*
 * Holds read-only sale and return counts and amounts for cash. Each is an empty string unless it
 * is given to the four-argument constructor.
 */
package com.pax.poslinksemiintegration.report;

/**
 * Cash totals
 */
public final class CashTotals {
    private String saleCount = "";
    private String saleAmount = "";
    private String returnCount = "";
    private String returnAmount = "";

    public CashTotals() {
    }

    /**
     * Parameters alternate count then amount, all Strings, so a swapped pair still compiles but
     * stores a count as an amount.
     */
    public CashTotals(String saleCount,
                      String saleAmount,
                      String returnCount,
                      String returnAmount) {
        this.saleCount = saleCount;
        this.saleAmount = saleAmount;
        this.returnCount = returnCount;
        this.returnAmount = returnAmount;
    }

    public String saleCount() {
        return saleCount;
    }

    public String saleAmount() {
        return saleAmount;
    }

    public String returnCount() {
        return returnCount;
    }

    public String returnAmount() {
        return returnAmount;
    }
}
