/*
 * Holds gift-card totals as count and amount string pairs for eleven operation kinds: sale,
 * authorization, post-authorization, activate, issue, add, return, forced, cashout, deactivate and
 * adjust. Values are either all supplied at once through the full constructor or left at their
 * empty-string defaults by the no-argument one. The class declares no setters, so the getters
 * return whatever construction left in place.
 */
package com.pax.poslinksemiintegration.report;

/**
 * Gift totals
 */
public final class GiftTotals {
    /**
     * Every field starts as an empty string rather than null, so an object made with the
     * no-argument constructor returns "" from every getter. Values are kept as text and never
     * parsed, so an amount stored as "1250" is returned exactly as "1250", with no decimal point
     * added.
     */
    private String saleCount = "";
    private String saleAmount = "";
    private String authorizationCount = "";
    private String authorizationAmount = "";
    private String postAuthorizationCount = "";
    private String postAuthorizationAmount = "";
    private String activateCount = "";
    private String activateAmount = "";
    private String issueCount = "";
    private String issueAmount = "";
    private String addCount = "";
    private String addAmount = "";
    private String returnCount = "";
    private String returnAmount = "";
    private String forcedCount = "";
    private String forcedAmount = "";
    private String cashoutCount = "";
    private String cashoutAmount = "";
    private String deactivateCount = "";
    private String deactivateAmount = "";
    private String adjustCount = "";
    private String adjustAmount = "";

    /**
     * Leaves all twenty-two fields at their empty-string defaults.
     */
    public GiftTotals() {

    }

    /**
     * Assigns each argument to the field of the same name, count before amount for each operation
     * kind, with no checking or trimming. A null argument replaces the empty default, and the
     * matching getter then returns null. Because every parameter is a String, swapping two
     * adjacent arguments still compiles, so callers must keep the order shown.
     */
    public GiftTotals(String saleCount, String saleAmount, String authorizationCount, String authorizationAmount,
                      String postAuthorizationCount, String postAuthorizationAmount, String activateCount, String activateAmount,
                      String issueCount, String issueAmount, String addCount, String addAmount, String returnCount,
                      String returnAmount, String forcedCount, String forcedAmount, String cashoutCount, String cashoutAmount,
                      String deactivateCount, String deactivateAmount, String adjustCount, String adjustAmount) {
        this.saleCount = saleCount;
        this.saleAmount = saleAmount;
        this.authorizationCount = authorizationCount;
        this.authorizationAmount = authorizationAmount;
        this.postAuthorizationCount = postAuthorizationCount;
        this.postAuthorizationAmount = postAuthorizationAmount;
        this.activateCount = activateCount;
        this.activateAmount = activateAmount;
        this.issueCount = issueCount;
        this.issueAmount = issueAmount;
        this.addCount = addCount;
        this.addAmount = addAmount;
        this.returnCount = returnCount;
        this.returnAmount = returnAmount;
        this.forcedCount = forcedCount;
        this.forcedAmount = forcedAmount;
        this.cashoutCount = cashoutCount;
        this.cashoutAmount = cashoutAmount;
        this.deactivateCount = deactivateCount;
        this.deactivateAmount = deactivateAmount;
        this.adjustCount = adjustCount;
        this.adjustAmount = adjustAmount;
    }

    /**
     * Each getter returns its field unchanged; counts and amounts are never combined or converted
     * here.
     */
    public String saleCount() {
        return saleCount;
    }

    public String saleAmount() {
        return saleAmount;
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

    public String activateCount() {
        return activateCount;
    }

    public String activateAmount() {
        return activateAmount;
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

    public String cashoutCount() {
        return cashoutCount;
    }

    public String cashoutAmount() {
        return cashoutAmount;
    }

    public String deactivateCount() {
        return deactivateCount;
    }

    public String deactivateAmount() {
        return deactivateAmount;
    }

    public String adjustCount() {
        return adjustCount;
    }

    public String adjustAmount() {
        return adjustAmount;
    }
}
