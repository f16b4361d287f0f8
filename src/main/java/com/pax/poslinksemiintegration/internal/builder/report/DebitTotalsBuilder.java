/*
 * Builds a DebitTotals from string counts and amounts for sale, return, authorization and
 * post-authorization. Setters assign and return this for chaining, and build() reads the fields at
 * the moment it is called. Unlike the credit builder, it carries no forced pair.
 */
package com.pax.poslinksemiintegration.internal.builder.report;

import com.pax.poslinksemiintegration.report.DebitTotals;

public final class DebitTotalsBuilder {
    private String saleCount;
    private String saleAmount;
    private String returnCount;
    private String returnAmount;
    private String authorizationCount;
    private String authorizationAmount;
    private String postAuthorizationCount;
    private String postAuthorizationAmount;

    /**
     * With "" defaults, an untouched builder yields a DebitTotals made of eight empty strings.
     */
    public DebitTotalsBuilder() {
        saleCount = "";
        saleAmount = "";
        returnCount = "";
        returnAmount = "";
        authorizationCount = "";
        authorizationAmount = "";
        postAuthorizationCount = "";
        postAuthorizationAmount = "";
    }

    /**
     * Stores the value as given; nothing checks that it is numeric or non-null.
     */
    public DebitTotalsBuilder saleCount(String saleCount) {
        this.saleCount = saleCount;
        return this;
    }

    public DebitTotalsBuilder saleAmount(String saleAmount) {
        this.saleAmount = saleAmount;
        return this;
    }

    public DebitTotalsBuilder returnCount(String returnCount) {
        this.returnCount = returnCount;
        return this;
    }

    public DebitTotalsBuilder returnAmount(String returnAmount) {
        this.returnAmount = returnAmount;
        return this;
    }

    public DebitTotalsBuilder authorizationCount(String authorizationCount) {
        this.authorizationCount = authorizationCount;
        return this;
    }

    public DebitTotalsBuilder authorizationAmount(String authorizationAmount) {
        this.authorizationAmount = authorizationAmount;
        return this;
    }

    public DebitTotalsBuilder postAuthorizationCount(String postAuthorizationCount) {
        this.postAuthorizationCount = postAuthorizationCount;
        return this;
    }

    public DebitTotalsBuilder postAuthorizationAmount(String postAuthorizationAmount) {
        this.postAuthorizationAmount = postAuthorizationAmount;
        return this;
    }

    /**
     * The string arguments follow field declaration order and must line up with the DebitTotals
     * constructor, since the compiler cannot catch a swap. Setting a field after build() leaves an
     * already built DebitTotals as it was, because the setter reassigns the builder field and does
     * not alter the string.
     */
    public DebitTotals build() {
        return new DebitTotals(saleCount, saleAmount, returnCount, returnAmount, authorizationCount,
                               authorizationAmount, postAuthorizationCount, postAuthorizationAmount);
    }
}
