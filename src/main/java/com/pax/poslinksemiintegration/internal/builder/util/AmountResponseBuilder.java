/*
 * Holds seventeen amount values as strings and passes them to AmountResponse in build(), in the
 * order they are declared. Every value starts as "", so an amount the caller never sets arrives as
 * an empty string; the builder never turns it into "0". Setters store whatever string they get,
 * with no numeric parsing, rounding or sign check.
 */
package com.pax.poslinksemiintegration.internal.builder.util;

import com.pax.poslinksemiintegration.util.AmountResponse;

public final class AmountResponseBuilder {
    private String approvedAmount = "";
    private String amountDue = "";
    private String tipAmount = "";
    private String cashBackAmount = "";
    private String merchantFee = "";
    private String taxAmount = "";
    /**
     * balance1, balance2 and balance3 are separate slots. balance3 sits near the end of the
     * argument list, not next to the other two, which makes it easy to misplace when editing the
     * constructor call.
     */
    private String balance1 = "";
    private String balance2 = "";
    private String serviceFee = "";
    private String transactionRemainingAmount = "";
    /**
     * The approved fields sit beside, not in place of, the plain tipAmount, cashBackAmount,
     * merchantFee and taxAmount. A builder can carry both values for the same item. For example,
     * tipAmount "500" and approvedTipAmount "300" both pass through unchanged, with no check that
     * either bounds the other.
     */
    private String approvedTipAmount = "";
    private String approvedCashBackAmount = "";
    private String approvedMerchantFee = "";
    private String approvedTaxAmount = "";
    private String balance3 = "";
    private String discountAmount = "";
    /**
     * originalTipAmount is also separate from tipAmount and approvedTipAmount, and nothing here
     * keeps the three tip values consistent with each other.
     */
    private String originalTipAmount = "";

    public AmountResponseBuilder approvedAmount(String approvedAmount) {
        this.approvedAmount = approvedAmount;
        return this;
    }

    public AmountResponseBuilder amountDue(String amountDue) {
        this.amountDue = amountDue;
        return this;
    }

    public AmountResponseBuilder tipAmount(String tipAmount) {
        this.tipAmount = tipAmount;
        return this;
    }

    public AmountResponseBuilder cashBackAmount(String cashBackAmount) {
        this.cashBackAmount = cashBackAmount;
        return this;
    }

    public AmountResponseBuilder merchantFee(String merchantFee) {
        this.merchantFee = merchantFee;
        return this;
    }

    public AmountResponseBuilder taxAmount(String taxAmount) {
        this.taxAmount = taxAmount;
        return this;
    }

    public AmountResponseBuilder balance1(String balance1) {
        this.balance1 = balance1;
        return this;
    }

    public AmountResponseBuilder balance2(String balance2) {
        this.balance2 = balance2;
        return this;
    }

    public AmountResponseBuilder serviceFee(String serviceFee) {
        this.serviceFee = serviceFee;
        return this;
    }

    public AmountResponseBuilder transactionRemainingAmount(String transactionRemainingAmount) {
        this.transactionRemainingAmount = transactionRemainingAmount;
        return this;
    }

    public AmountResponseBuilder approvedTipAmount(String approvedTipAmount) {
        this.approvedTipAmount = approvedTipAmount;
        return this;
    }

    public AmountResponseBuilder approvedCashBackAmount(String approvedCashBackAmount) {
        this.approvedCashBackAmount = approvedCashBackAmount;
        return this;
    }

    public AmountResponseBuilder approvedMerchantFee(String approvedMerchantFee) {
        this.approvedMerchantFee = approvedMerchantFee;
        return this;
    }

    public AmountResponseBuilder approvedTaxAmount(String approvedTaxAmount) {
        this.approvedTaxAmount = approvedTaxAmount;
        return this;
    }

    public AmountResponseBuilder balance3(String balance3) {
        this.balance3 = balance3;
        return this;
    }

    public AmountResponseBuilder discountAmount(String discountAmount) {
        this.discountAmount = discountAmount;
        return this;
    }

    public AmountResponseBuilder originalTipAmount(String originalTipAmount) {
        this.originalTipAmount = originalTipAmount;
        return this;
    }

    /**
     * All seventeen arguments are strings in positional order, so swapping two of them still
     * compiles without complaint.
     */
    public AmountResponse build() {
        return new AmountResponse(approvedAmount, amountDue, tipAmount, cashBackAmount, merchantFee, taxAmount,
                balance1, balance2, serviceFee, transactionRemainingAmount, approvedTipAmount, approvedCashBackAmount,
                approvedMerchantFee, approvedTaxAmount, balance3, discountAmount, originalTipAmount);
    }
}
