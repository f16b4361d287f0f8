/*
 * Accumulates EBT report totals as strings and returns them as an EbtTotals from build(). The
 * totals are sale, return, withdrawal, authorization and post-authorization, each as a count and
 * an amount. The setters only assign, so the builder can be filled in any order, and a setter
 * called twice keeps its second value.
 */
package com.pax.poslinksemiintegration.internal.builder.report;

import com.pax.poslinksemiintegration.report.EbtTotals;

public final class EbtTotalsBuilder {
    private String saleCount;
    private String saleAmount;
    private String returnCount;
    private String returnAmount;
    private String withdrawalCount;
    private String withdrawalAmount;
    private String authorizationCount;
    private String authorizationAmount;
    private String postAuthorizationCount;
    private String postAuthorizationAmount;

    /**
     * All ten fields start empty, so build() has a string for every constructor parameter even
     * when some totals were never supplied.
     */
    public EbtTotalsBuilder() {
        saleCount = "";
        saleAmount = "";
        returnCount = "";
        returnAmount = "";
        withdrawalCount = "";
        withdrawalAmount = "";
        authorizationCount = "";
        authorizationAmount = "";
        postAuthorizationCount = "";
        postAuthorizationAmount = "";
    }

    public EbtTotalsBuilder saleCount(String saleCount) {
        this.saleCount = saleCount;
        return this;
    }

    public EbtTotalsBuilder saleAmount(String saleAmount) {
        this.saleAmount = saleAmount;
        return this;
    }

    public EbtTotalsBuilder returnCount(String returnCount) {
        this.returnCount = returnCount;
        return this;
    }

    public EbtTotalsBuilder returnAmount(String returnAmount) {
        this.returnAmount = returnAmount;
        return this;
    }

    /**
     * The withdrawal pair sits between the return and the authorization pairs, and build() passes
     * it in that same position.
     */
    public EbtTotalsBuilder withdrawalCount(String withdrawalCount) {
        this.withdrawalCount = withdrawalCount;
        return this;
    }

    public EbtTotalsBuilder withdrawalAmount(String withdrawalAmount) {
        this.withdrawalAmount = withdrawalAmount;
        return this;
    }

    public EbtTotalsBuilder authorizationCount(String authorizationCount) {
        this.authorizationCount = authorizationCount;
        return this;
    }

    public EbtTotalsBuilder authorizationAmount(String authorizationAmount) {
        this.authorizationAmount = authorizationAmount;
        return this;
    }

    public EbtTotalsBuilder postAuthorizationCount(String postAuthorizationCount) {
        this.postAuthorizationCount = postAuthorizationCount;
        return this;
    }

    public EbtTotalsBuilder postAuthorizationAmount(String postAuthorizationAmount) {
        this.postAuthorizationAmount = postAuthorizationAmount;
        return this;
    }

    /**
     * The constructor receives ten strings by position. With saleCount("4") and
     * withdrawalAmount("12") set, it gets "4" first, "12" sixth and "" everywhere else. Each call
     * creates a fresh EbtTotals, so the builder can be reused.
     */
    public EbtTotals build() {
        return new EbtTotals(saleCount, saleAmount, returnCount, returnAmount, withdrawalCount, withdrawalAmount,
                             authorizationCount, authorizationAmount, postAuthorizationCount, postAuthorizationAmount);
    }
}
