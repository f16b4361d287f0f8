/*
 * Categories of extra charges, coded "0" to "5" with display names. Conversion runs both ways
 * through linear scans that fall back to NOT_SET.
 */
package com.pax.poslinksemiintegration.constant;

public enum ExtraChargeItemType {
    NOT_SET("", ""),
    OTHER("0", "Other"),
    EXTRA_MILEAGE("1", "ExtraMileage"),
    GAS("2", "Gas"),
    LATE_RETURN("3", "LateReturn"),
    ONE_WAY_CHARGE("4", "OneWayCharge"),
    PARKING_VIOLATION("5", "ParkingViolation");

    private String index;
    private String name;

    ExtraChargeItemType(String index, String name) {
        this.index = index;
        this.name = name;
    }

    public String getIndex() { return index; }
    public String getName() { return name; }

    /**
     * Returns the first constant whose code equals index, so "5" gives PARKING_VIOLATION and "6"
     * or null give NOT_SET.
     */
    public static ExtraChargeItemType getValueByIndex(String index) {
        for (ExtraChargeItemType value : ExtraChargeItemType.values()){
            String indexStr = value.getIndex();

            if (indexStr.equals(index)) {
                return value;
            }
        }
        return NOT_SET;
    }

    /**
     * Exact, case-sensitive name match, such as "OneWayCharge"; "Onewaycharge" gives NOT_SET.
     */
    public static ExtraChargeItemType getValueByName(String name) {
        for (ExtraChargeItemType value : ExtraChargeItemType.values()){
            String nameStr = value.getName();

            if (nameStr.equals(name)) {
                return value;
            }
        }
        return NOT_SET;
    }
}
