/*
 * Gathers credit report totals as strings (count and amount pairs for sale, forced, return,
 * authorization and post-authorization) and produces a CreditTotals from them. Each setter stores
 * its argument unchanged and returns the same builder, so calls chain in any order and a repeated
 * call keeps the last value. Fields left unset reach the constructor as empty strings.
 */
package com.pax.poslinksemiintegration.internal.builder.report;

import com.pax.poslinksemiintegration.report.CreditTotals;

public final class CreditTotalsBuilder {
    private String saleCount;
    private String saleAmount;
    private String forcedCount;
    private String forcedAmount;
    private String returnCount;
    private String returnAmount;
    private String authorizationCount;
    private String authorizationAmount;
    private String postAuthorizationCount;
    private String postAuthorizationAmount;

    /**
     * Every field starts as "", so a builder on which only saleCount("2") was called builds with
     * "2" first and nine empty strings after it.
     */
    public CreditTotalsBuilder() {
        saleCount = "";
        saleAmount = "";
        forcedCount = "";
        forcedAmount = "";
        returnCount = "";
        returnAmount = "";
        authorizationCount = "";
        authorizationAmount = "";
        postAuthorizationCount = "";
        postAuthorizationAmount = "";
    }

    /**
     * No parsing or validation happens here: a null or non-numeric string is stored exactly as
     * passed.
     */
    public CreditTotalsBuilder saleCount(String saleCount) {
        this.saleCount = saleCount;
        return this;
    }

    public CreditTotalsBuilder saleAmount(String saleAmount) {
        this.saleAmount = saleAmount;
        return this;
    }

    public CreditTotalsBuilder forcedCount(String forcedCount) {
        this.forcedCount = forcedCount;
        return this;
    }

    public CreditTotalsBuilder forcedAmount(String forcedAmount) {
        this.forcedAmount = forcedAmount;
        return this;
    }

    public CreditTotalsBuilder returnCount(String returnCount) {
        this.returnCount = returnCount;
        return this;
    }

    public CreditTotalsBuilder returnAmount(String returnAmount) {
        this.returnAmount = returnAmount;
        return this;
    }

    public CreditTotalsBuilder authorizationCount(String authorizationCount) {
        this.authorizationCount = authorizationCount;
        return this;
    }

    public CreditTotalsBuilder authorizationAmount(String authorizationAmount) {
        this.authorizationAmount = authorizationAmount;
        return this;
    }

    public CreditTotalsBuilder postAuthorizationCount(String postAuthorizationCount) {
        this.postAuthorizationCount = postAuthorizationCount;
        return this;
    }

    public CreditTotalsBuilder postAuthorizationAmount(String postAuthorizationAmount) {
        this.postAuthorizationAmount = postAuthorizationAmount;
        return this;
    }

    /**
     * The ten string arguments reach the CreditTotals constructor by position only, in field
     * declaration order, so reordering them would compile and silently swap values. build() may be
     * called repeatedly, and each call creates a new object from the current field values.
     */
    public CreditTotals build() {
        return new CreditTotals(saleCount, saleAmount, forcedCount, forcedAmount, returnCount, returnAmount,
                                authorizationCount, authorizationAmount, postAuthorizationCount, postAuthorizationAmount);
    }
}
