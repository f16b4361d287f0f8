/*
 * Maps each payment type to its index and name, and back. The lookups scan values() with exact
 * equals and return NOT_SET when nothing matches or the input is null. PoslinkGson's index adapter
 * reads and writes this type through getIndex and getValueByIndex.
 */
package com.pax.poslinkadmin.constant;

/**
 * The payment type (EDC type) of a transaction or a report.
 */
public enum EdcType {
    NOT_SET("", ""),
    ALL("00", "All"),
    CREDIT("01", "Credit"),
    DEBIT("02", "Debit"),
    CHECK("03", "Check"),
    EBT_FOODSTAMP("04", "EbtFoodStamp"),
    EBT_CASHBENEFIT("05", "EbtCashBenefit"),
    GIFT("06", "Gift"),
    LOYALTY("07", "Loyalty"),
    CASH("08", "Cash"),
    EBT("09", "Ebt"),
    QR_CODE("10", "QrCode");

    private final String index;
    private final String name;

    EdcType(String index, String name) {
        this.index = index;
        this.name = name;
    }

    public String getIndex() {
        return index;
    }

    public String getName() {
        return name;
    }

    /**
     * "01" gives CREDIT but "1" gives NOT_SET, because the indexes are two-digit strings and the
     * comparison is exact.
     */
    public static EdcType getValueByIndex(String index) {
        for (EdcType value : EdcType.values()) {
            if (value.getIndex().equals(index)) {
                return value;
            }
        }
        return EdcType.NOT_SET;
    }

    public static EdcType getValueByName(String name) {
        for (EdcType value : EdcType.values()) {
            if (value.getName().equals(name)) {
                return value;
            }
        }
        return EdcType.NOT_SET;
    }
}
