package com.pax.poslinksemiintegration.report;

/**
 * @param saleCount      Number of sale transactions
 * @param saleAmount     Amount of sale transactions
 * @param adjustCount    Number of adjust transactions
 * @param adjustAmount   Amount of adjust transactions
 */
public final class CheckTotals {


    private String saleCount = "";
    private String saleAmount = "";
    private String adjustCount = "";
    private String adjustAmount = "";

    /**
     * Leaves all four totals as empty strings.
     */
    public CheckTotals() { }

    /**
     * Counts and amounts are kept as text exactly as given and are not parsed or checked here.
     * Null arguments replace the empty-string defaults.
     */
    public CheckTotals(String saleCount, String saleAmount, String adjustCount, String adjustAmount) {
        this.saleCount = saleCount;
        this.saleAmount = saleAmount;
        this.adjustCount = adjustCount;
        this.adjustAmount = adjustAmount;
    }

    public String saleCount() {
        return saleCount;
    }

    public String saleAmount() {
        return saleAmount;
    }

    public String adjustCount() {
        return adjustCount;
    }

    public String adjustAmount() {
        return adjustAmount;
    }
}
