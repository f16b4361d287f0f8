package com.pax.poslinksemiintegration.constant;

/**
 * This enum is to present MOTO transaction type
 */
public enum MotoECommerceTransType {
    /**
     * Void type.
     */
    EMPTY(""),
    /**
     * Single transaction type.
     */
    SINGLE_TRANSACTION("S"),
    /**
     * Installment type.
     */
    INSTALLMENT("I"),
    /**
     * Recurring transaction type.
     */
    RECURRING_TRANSACTION("R");

    private String index;

    MotoECommerceTransType(String index) {
        this.index = index;
    }

    /**
     * Gets index.
     *
     * @return the index
     */
    public String getIndex() {
        return index;
    }

    /**
     * Gets MOTO transaction type values by index.
     *
     * @param index the index
     * @return the value by index
     */
    public static MotoECommerceTransType getValueByIndex(String index) {
        // Scans every constant for an exact, case-sensitive match on its code. A null index never
        // matches, because equals is called on the constant's non-null code.
        for (MotoECommerceTransType value : MotoECommerceTransType.values()) {
            String indexStr = value.getIndex();
            if (indexStr.equals(index)) {
                return value;
            }
        }
        // Unknown or null input falls back to EMPTY instead of null. An empty string also resolves
        // to EMPTY inside the loop.
        return EMPTY;
    }
}
