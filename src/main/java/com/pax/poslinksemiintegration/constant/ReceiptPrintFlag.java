package com.pax.poslinksemiintegration.constant;

/**
 * This enum is for presenting the receipt print flag
 */
public enum ReceiptPrintFlag {
    /**
     * Void print flag.
     */
    EMPTY(""),
    /**
     * No receipt printing.
     */
    NO_RECEIPT("0"),
    /**
     * Only print the merchant receipt.
     */
    MERCHANT_ONLY("1"),
    /**
     * Only print the customer receipt.
     */
    CUSTOMER_ONLY("2"),
    /**
     * Print both the merchant and customer receipt.
     */
    BOTH_COPY("3");

    private String printFlag;

    ReceiptPrintFlag(String index) {
        this.printFlag = index;
    }

    /**
     * Gets index.
     *
     * @return the index
     */
    public String getIndex() {
        return printFlag;
    }

    /**
     * Gets receipt print flag by index.
     *
     * @param index the index
     * @return the value by index
     */
    public static ReceiptPrintFlag getValueByIndex(String index) {
        // Lookup is an exact string match, so "3" gives BOTH_COPY but " 3" or "03" does not. A
        // null index never matches.
        for (ReceiptPrintFlag value : ReceiptPrintFlag.values()) {
            String indexStr = value.getIndex();
            if (indexStr.equals(index)) {
                return value;
            }
        }
        // No match returns EMPTY, never null, so callers can use the result without a null check.
        return EMPTY;
    }
}
