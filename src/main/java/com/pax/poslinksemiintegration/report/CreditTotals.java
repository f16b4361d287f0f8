/*
 * Holds five read-only count-and-amount pairs: sale, forced, return, authorization and
 * post-authorization. The no-argument constructor leaves all ten as empty strings, and the full
 * constructor stores each argument as given. Values stay as text, so no total is computed or
 * checked here.
 */
package com.pax.poslinksemiintegration.report;

/**
 * Credit totals
 */
public final class CreditTotals {
    /**
     * Empty-string defaults keep accessors from returning null on a default instance, but an empty
     * value cannot be told apart from one passed in as empty.
     */
    private String saleCount = "";
    private String saleAmount = "";
    private String forcedCount = "";
    private String forcedAmount = "";
    private String returnCount = "";
    private String returnAmount = "";
    private String authorizationCount = "";
    private String authorizationAmount = "";
    private String postAuthorizationCount = "";
    private String postAuthorizationAmount = "";

    public CreditTotals() {
    }

    /**
     * Parameters come in pairs, count before amount, in the same order as the fields. All are
     * Strings, so a misordered call still compiles and stores values under the wrong transaction
     * kind.
     */
    public CreditTotals(String saleCount,
                        String saleAmount,
                        String forcedCount,
                        String forcedAmount,
                        String returnCount,
                        String returnAmount,
                        String authorizationCount,
                        String authorizationAmount,
                        String postAuthorizationCount,
                        String postAuthorizationAmount) {
        this.saleCount = saleCount;
        this.saleAmount = saleAmount;
        this.forcedCount = forcedCount;
        this.forcedAmount = forcedAmount;
        this.returnCount = returnCount;
        this.returnAmount = returnAmount;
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

    public String forcedCount() {
        return forcedCount;
    }

    public String forcedAmount() {
        return forcedAmount;
    }

    public String returnCount() {
        return returnCount;
    }

    public String returnAmount() {
        return returnAmount;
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
