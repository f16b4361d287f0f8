/*
 * Maps each check sale kind to its one-letter protocol code, and back again.
 */
package com.pax.poslinksemiintegration.constant;

public enum CheckSaleType {
    NOT_SET(""),
    VERIFICATION("V"),
    CONVERSION("C"),
    GUARANTEE("G");

    private String index;

    CheckSaleType(String index) {
        this.index = index;
    }

    public String getIndex() {
        return index;
    }

    /**
     * The match is exact and case-sensitive, so "v" or null falls back to NOT_SET.
     */
    public static CheckSaleType getValueByIndex(String index) {
        for (CheckSaleType value : CheckSaleType.values()) {
            String indexStr = value.getIndex();
            if (indexStr.equals(index)) {
                return value;
            }
        }
        return NOT_SET;
    }
}
