/*
 * Carries two terminal-behavior settings of a payment request: a force-duplicate value kept as
 * text and a ContinuousScreen choice. Both are set directly or through the Builder.
 */
package com.pax.poslinksemiintegration.util;

import com.pax.poslinkadmin.constant.ContinuousScreen;

/**
 * How the terminal behaves during a payment request.
 */
public final class TransactionBehaviorRequest {
    /**
     * Stored as free text with no check, so whatever string the caller passes is kept as is; empty
     * by default.
     */
    private String forceDuplicate = "";
    /**
     * Null until set, so a request built without calling continuousScreen(...) carries null.
     */
    private ContinuousScreen continuousScreen;

    public void setForceDuplicate(String forceDuplicate) {
        this.forceDuplicate = forceDuplicate;
    }

    public String getForceDuplicate() {
        return forceDuplicate;
    }

    public void setContinuousScreen(ContinuousScreen continuousScreen) {
        this.continuousScreen = continuousScreen;
    }

    public ContinuousScreen getContinuousScreen() {
        return continuousScreen;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String forceDuplicate = "";
        private ContinuousScreen continuousScreen;

        public Builder forceDuplicate(String forceDuplicate) {
            this.forceDuplicate = forceDuplicate;
            return this;
        }

        public Builder continuousScreen(ContinuousScreen continuousScreen) {
            this.continuousScreen = continuousScreen;
            return this;
        }

        /**
         * Copies both Builder values into a new instance on each call.
         */
        public TransactionBehaviorRequest build() {
            TransactionBehaviorRequest transactionBehaviorRequest = new TransactionBehaviorRequest();
            transactionBehaviorRequest.setForceDuplicate(forceDuplicate);
            transactionBehaviorRequest.setContinuousScreen(continuousScreen);
            return transactionBehaviorRequest;
        }
    }
}
