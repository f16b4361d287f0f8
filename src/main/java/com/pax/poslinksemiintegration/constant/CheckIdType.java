/*
 * Maps each kind of check id to its one-letter protocol code, and back again.
 */
package com.pax.poslinksemiintegration.constant;

public enum CheckIdType {
    NOT_SET(""),
    DRIVER_LICENSE("D"),
    SSN("S"),
    MILITARY_ID("M"),
    COURTESY_CARD("C"),
    PROPRIETARY_CARD("P"),
    PASSPORT_NUMBER("A");

    private String index;

    CheckIdType(String index) {
        this.index = index;
    }

    public String getIndex() {
        return index;
    }

    /**
     * Scans the constants in turn and compares each stored code with the input. An unknown code or
     * null returns NOT_SET instead of throwing.
     */
    public static CheckIdType getValueByIndex(String index) {
        for (CheckIdType value : CheckIdType.values()) {
            String indexStr = value.getIndex();
            if (indexStr.equals(index)) {
                return value;
            }
        }
        return NOT_SET;
    }
}
