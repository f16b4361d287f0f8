/*
 * Holds five read-only count-and-amount pairs for EBT: sale, return, withdrawal, authorization and
 * post-authorization. It differs from CreditTotals by a withdrawal pair in place of the forced
 * pair. All ten values default to empty strings and are replaced only through the full
 * constructor, which stores them as given without parsing.
 */
package com.pax.poslinksemiintegration.report;

/**
 * EBT totals
 */
public final class EbtTotals {
    /**
     * Because the defaults are "" rather than null, a default instance can be read safely, but a
     * caller must treat "" as "no value", not as zero.
     */
    private String saleCount = "";
    private String saleAmount = "";
    private String returnCount = "";
    private String returnAmount = "";
    private String withdrawalCount = "";
    private String withdrawalAmount = "";
    private String authorizationCount = "";
    private String authorizationAmount = "";
    private String postAuthorizationCount = "";
    private String postAuthorizationAmount = "";

    public EbtTotals() {
    }

    /**
     * Pairs run count before amount, in field order. All are Strings, so passing withdrawalAmount
     * where returnAmount belongs still compiles.
     */
    public EbtTotals(String saleCount,
                     String saleAmount,
                     String returnCount,
                     String returnAmount,
                     String withdrawalCount,
                     String withdrawalAmount,
                     String authorizationCount,
                     String authorizationAmount,
                     String postAuthorizationCount,
                     String postAuthorizationAmount) {
        this.saleCount = saleCount;
        this.saleAmount = saleAmount;
        this.returnCount = returnCount;
        this.returnAmount = returnAmount;
        this.withdrawalCount = withdrawalCount;
        this.withdrawalAmount = withdrawalAmount;
        this.authorizationCount = authorizationCount;
        this.authorizationAmount = authorizationAmount;
        this.postAuthorizationCount = postAuthorizationCount;
        this.postAuthorizationAmount = postAuthorizationAmount;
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

    public String withdrawalCount() {
        return withdrawalCount;
    }

    public String withdrawalAmount() {
        return withdrawalAmount;
    }

    public String authorizationCount() {
        return authorizationCount;
    }

    public String authorizationAmount() {
        return authorizationAmount;
    }

    public String postAuthorizationCount() {
        return postAuthorizationCount;
    }

    public String postAuthorizationAmount() {
        return postAuthorizationAmount;
    }
}
