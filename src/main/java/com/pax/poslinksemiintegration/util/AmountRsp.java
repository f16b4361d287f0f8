/*
 * Carries fourteen amount values as strings, set once through the all-arguments constructor and
 * read back through accessors of the same names. Because the amounts stay as text, nothing here
 * parses, sums or range-checks them, and callers must convert them themselves.
 */
package com.pax.poslinksemiintegration.util;

public final class AmountRsp {
    /**
     * Defaults are empty strings, so the no-argument constructor yields an instance whose every
     * accessor returns an empty string rather than null.
     */
    private String approveAmount = "";
    private String amountDue = "";
    private String tipAmount = "";
    private String cashBackAmount = "";
    private String merchantFee = "";
    private String taxAmount = "";
    private String balance1 = "";
    private String balance2 = "";
    private String serviceFee = "";
    private String transactionRemainingAmount = "";
    private String approvedTipAmount = "";
    private String approvedCashBackAmount = "";
    private String approvedMerchantFee = "";
    private String approvedTaxAmount = "";

    public AmountRsp() {
    }

    /**
     * All fourteen parameters are Strings in a fixed order, so a call that swaps, say, tipAmount
     * and approvedTipAmount still compiles and stores each value under the wrong accessor. A null
     * argument overrides the empty default and comes back as null.
     */
    public AmountRsp(String approveAmount, String amountDue, String tipAmount, String cashBackAmount, String merchantFee, String taxAmount, String balance1, String balance2, String serviceFee, String transactionRemainingAmount, String approvedTipAmount, String approvedCashBackAmount, String approvedMerchantFee, String approvedTaxAmount) {
        this.approveAmount = approveAmount;
        this.amountDue = amountDue;
        this.tipAmount = tipAmount;
        this.cashBackAmount = cashBackAmount;
        this.merchantFee = merchantFee;
        this.taxAmount = taxAmount;
        this.balance1 = balance1;
        this.balance2 = balance2;
        this.serviceFee = serviceFee;
        this.transactionRemainingAmount = transactionRemainingAmount;
        this.approvedTipAmount = approvedTipAmount;
        this.approvedCashBackAmount = approvedCashBackAmount;
        this.approvedMerchantFee = approvedMerchantFee;
        this.approvedTaxAmount = approvedTaxAmount;
    }

    /**
     * Returns the stored string as given, which is an empty string for a default instance.
     */
    public String approveAmount() {
        return approveAmount;
    }

    public String amountDue() {
        return amountDue;
    }

    public String tipAmount() {
        return tipAmount;
    }

    public String cashBackAmount() {
        return cashBackAmount;
    }

    public String merchantFee() {
        return merchantFee;
    }

    public String taxAmount() {
        return taxAmount;
    }

    /**
     * The two balance values are kept separately and returned exactly as passed, and no relation
     * between them is enforced.
     */
    public String balance1() {
        return balance1;
    }

    public String balance2() {
        return balance2;
    }

    public String serviceFee() {
        return serviceFee;
    }

    public String transactionRemainingAmount() {
        return transactionRemainingAmount;
    }

    public String approvedTipAmount() {
        return approvedTipAmount;
    }

    public String approvedCashBackAmount() {
        return approvedCashBackAmount;
    }

    public String approvedMerchantFee() {
        return approvedMerchantFee;
    }

    public String approvedTaxAmount() {
        return approvedTaxAmount;
    }

}
