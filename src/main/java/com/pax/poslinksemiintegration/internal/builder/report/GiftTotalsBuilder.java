/*
 * Collects gift-card report totals as eleven count and amount string pairs and hands all
 * twenty-two to the GiftTotals constructor in a single build() call. The setters only store and
 * return the builder. A caller sets whichever pairs its data carries, in any order, and the rest
 * keep their empty-string defaults. Nothing is parsed, summed or checked here, and a count and its
 * amount are independent fields that can be set one without the other. build() reads the current
 * values each time it runs.
 */
package com.pax.poslinksemiintegration.internal.builder.report;

import com.pax.poslinksemiintegration.report.GiftTotals;

public final class GiftTotalsBuilder {
    private String saleCount;
    private String saleAmount;
    private String authorizationCount;
    private String authorizationAmount;
    private String postAuthorizationCount;
    private String postAuthorizationAmount;
    private String activateCount;
    private String activateAmount;
    private String issueCount;
    private String issueAmount;
    private String addCount;
    private String addAmount;
    private String returnCount;
    private String returnAmount;
    private String forcedCount;
    private String forcedAmount;
    private String cashoutCount;
    private String cashoutAmount;
    private String deactivateCount;
    private String deactivateAmount;
    private String adjustCount;
    private String adjustAmount;

    /**
     * One "" default per field, twenty-two in all, so GiftTotals never receives null from a field
     * that was never set; a null can only get through by being passed to a setter.
     */
    public GiftTotalsBuilder() {
        saleCount = "";
        saleAmount = "";
        authorizationCount = "";
        authorizationAmount = "";
        postAuthorizationCount = "";
        postAuthorizationAmount = "";
        activateCount = "";
        activateAmount = "";
        issueCount = "";
        issueAmount = "";
        addCount = "";
        addAmount = "";
        returnCount = "";
        returnAmount = "";
        forcedCount = "";
        forcedAmount = "";
        cashoutCount = "";
        cashoutAmount = "";
        deactivateCount = "";
        deactivateAmount = "";
        adjustCount = "";
        adjustAmount = "";
    }

    /**
     * For example, saleCount("5").saleAmount("100") on a new builder makes build() pass "5" and
     * "100" as the first two arguments and "" for the other twenty.
     */
    public GiftTotalsBuilder saleCount(String saleCount) {
        this.saleCount = saleCount;
        return this;
    }

    public GiftTotalsBuilder saleAmount(String saleAmount) {
        this.saleAmount = saleAmount;
        return this;
    }

    public GiftTotalsBuilder authorizationCount(String authorizationCount) {
        this.authorizationCount = authorizationCount;
        return this;
    }

    public GiftTotalsBuilder authorizationAmount(String authorizationAmount) {
        this.authorizationAmount = authorizationAmount;
        return this;
    }

    public GiftTotalsBuilder postAuthorizationCount(String postAuthorizationCount) {
        this.postAuthorizationCount = postAuthorizationCount;
        return this;
    }

    public GiftTotalsBuilder postAuthorizationAmount(String postAuthorizationAmount) {
        this.postAuthorizationAmount = postAuthorizationAmount;
        return this;
    }

    /**
     * Activate, issue and add are separate pairs, so setting activateCount leaves issueCount and
     * addCount at their own values.
     */
    public GiftTotalsBuilder activateCount(String activateCount) {
        this.activateCount = activateCount;
        return this;
    }

    public GiftTotalsBuilder activateAmount(String activateAmount) {
        this.activateAmount = activateAmount;
        return this;
    }

    public GiftTotalsBuilder issueCount(String issueCount) {
        this.issueCount = issueCount;
        return this;
    }

    public GiftTotalsBuilder issueAmount(String issueAmount) {
        this.issueAmount = issueAmount;
        return this;
    }

    public GiftTotalsBuilder addCount(String addCount) {
        this.addCount = addCount;
        return this;
    }

    public GiftTotalsBuilder addAmount(String addAmount) {
        this.addAmount = addAmount;
        return this;
    }

    public GiftTotalsBuilder returnCount(String returnCount) {
        this.returnCount = returnCount;
        return this;
    }

    public GiftTotalsBuilder returnAmount(String returnAmount) {
        this.returnAmount = returnAmount;
        return this;
    }

    public GiftTotalsBuilder forcedCount(String forcedCount) {
        this.forcedCount = forcedCount;
        return this;
    }

    public GiftTotalsBuilder forcedAmount(String forcedAmount) {
        this.forcedAmount = forcedAmount;
        return this;
    }

    public GiftTotalsBuilder cashoutCount(String cashoutCount) {
        this.cashoutCount = cashoutCount;
        return this;
    }

    public GiftTotalsBuilder cashoutAmount(String cashoutAmount) {
        this.cashoutAmount = cashoutAmount;
        return this;
    }

    public GiftTotalsBuilder deactivateCount(String deactivateCount) {
        this.deactivateCount = deactivateCount;
        return this;
    }

    public GiftTotalsBuilder deactivateAmount(String deactivateAmount) {
        this.deactivateAmount = deactivateAmount;
        return this;
    }

    public GiftTotalsBuilder adjustCount(String adjustCount) {
        this.adjustCount = adjustCount;
        return this;
    }

    public GiftTotalsBuilder adjustAmount(String adjustAmount) {
        this.adjustAmount = adjustAmount;
        return this;
    }

    /**
     * The order is sale, authorization, post-authorization, activate, issue, add, return, forced,
     * cashout, deactivate, adjust, with each count before its amount, matching field declaration
     * order. Every argument is a String, so a pair placed out of order would still compile and
     * would, for instance, store a return amount as a forced amount. This list must follow the
     * GiftTotals constructor exactly.
     */
    public GiftTotals build() {
        return new GiftTotals(saleCount, saleAmount, authorizationCount, authorizationAmount, postAuthorizationCount,
                              postAuthorizationAmount, activateCount, activateAmount, issueCount, issueAmount, addCount,
                              addAmount, returnCount, returnAmount, forcedCount, forcedAmount, cashoutCount,
                              cashoutAmount, deactivateCount, deactivateAmount, adjustCount, adjustAmount);
    }
}
