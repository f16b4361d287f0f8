/*
 * Holds read-only amounts for six payment kinds: credit, debit, EBT, gift, loyalty and cash. Each
 * defaults to an empty string and is set only through the six-argument constructor, which keeps
 * the values as given without parsing or summing them.
 */
package com.pax.poslinksemiintegration.report;

/**
 * Transaction amount of each EDC type
 */
public final class EdcTotalAmount {
    private String creditAmount = "";
    private String debitAmount = "";
    private String ebtAmount = "";
    private String giftAmount = "";
    private String loyaltyAmount = "";
    private String cashAmount = "";

    public EdcTotalAmount() {
    }

    /**
     * Argument order matches field order. All six are Strings, so a swap still compiles and files
     * an amount under the wrong kind.
     */
    public EdcTotalAmount(String creditAmount,
                          String debitAmount,
                          String ebtAmount,
                          String giftAmount,
                          String loyaltyAmount,
                          String cashAmount) {
        this.creditAmount = creditAmount;
        this.debitAmount = debitAmount;
        this.ebtAmount = ebtAmount;
        this.giftAmount = giftAmount;
        this.loyaltyAmount = loyaltyAmount;
        this.cashAmount = cashAmount;
    }

    public String creditAmount() {
        return creditAmount;
    }

    public String debitAmount() {
        return debitAmount;
    }

    public String ebtAmount() {
        return ebtAmount;
    }

    public String giftAmount() {
        return giftAmount;
    }

    public String loyaltyAmount() {
        return loyaltyAmount;
    }

    public String cashAmount() {
        return cashAmount;
    }
}
