/*
 * Maps each check kind to its one-letter protocol code, and back again.
 */
package com.pax.poslinksemiintegration.constant;

public enum CheckType {
    NOT_SET(""),
    PERSONAL("P"),
    BUSINESS("B"),
    GOVERNMENT("G"),
    TWO_PARTY("T");

    private String index;

    CheckType(String index) {
        this.index = index;
    }

    public String getIndex() {
        return index;
    }

    /**
     * Returns the constant whose code equals the input; the codes are distinct, and anything
     * unmatched, including null, gives NOT_SET.
     */
    public static CheckType getValueByIndex(String index) {
        for (CheckType value : CheckType.values()) {
            String indexStr = value.getIndex();
            if (indexStr.equals(index)) {
                return value;
            }
        }
        return NOT_SET;
    }
}
