/*
 * Translates additional charge item categories between code strings "0" to "5", display names and
 * enum constants. Any failed lookup returns NOT_SET.
 */
package com.pax.poslinksemiintegration.constant;

public enum AdditionalChargeItemType {
    NOT_SET("", ""),
    OTHER("0", "Other"),
    GIFT_SHOP("1", "GiftShop"),
    LAUNDRY("2", "Laundry"),
    MINI_BAR("3", "MiniBar"),
    RESTAURANT("4", "Restaurant"),
    TELEPHONE("5", "Telephone");

    private String index;
    private String name;

    AdditionalChargeItemType(String index, String name) {
        this.index = index;
        this.name = name;
    }

    public String getIndex() { return index; }
    public String getName() { return name; }

    /**
     * Scans values() and returns the first constant whose code equals the argument. So "4" returns
     * RESTAURANT, while "04", " 4" or null return NOT_SET.
     */
    public static AdditionalChargeItemType getValueByIndex(String index) {
        for (AdditionalChargeItemType value : AdditionalChargeItemType.values()){
            String indexStr = value.getIndex();

            if (indexStr.equals(index)) {
                return value;
            }
        }
        return NOT_SET;
    }

    /**
     * Name matching is exact and case-sensitive: "MiniBar" gives MINI_BAR, while "Minibar" or the
     * identifier "MINI_BAR" give NOT_SET.
     */
    public static AdditionalChargeItemType getValueByName(String name) {
        for (AdditionalChargeItemType value : AdditionalChargeItemType.values()){
            String nameStr = value.getName();

            if (nameStr.equals(name)) {
                return value;
            }
        }
        return NOT_SET;
    }
}
