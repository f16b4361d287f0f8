/*
 * Receipt choices coded "1" to "3" with display names, plus NOT_SET for an empty or unknown value.
 * Lookups scan values() in declaration order.
 */
package com.pax.poslinksemiintegration.constant;

public enum FpsReceipt {
    NOT_SET("", ""),
    MERCHANT_ONLY("1", "MerchantOnly"),
    CUSTOMER_ONLY("2", "CustomerOnly"),
    NO_RECEIPT("3", "NoReceipt");

    private String index;
    private String name;

    FpsReceipt(String index, String name) {
        this.index = index;
        this.name = name;
    }

    public String getIndex() { return index; }
    public String getName() { return name; }

    /**
     * No constant uses "0", so "0" returns NOT_SET, while "2" returns CUSTOMER_ONLY.
     */
    public static FpsReceipt getValueByIndex(String index) {
        for (FpsReceipt value : FpsReceipt.values()){
            String indexStr = value.getIndex();

            if (indexStr.equals(index)) {
                return value;
            }
        }
        return NOT_SET;
    }
    /**
     * Case-sensitive comparison with names such as "NoReceipt".
     */
    public static FpsReceipt getValueByName(String name){
        for (FpsReceipt value : FpsReceipt.values()){
            String nameStr = value.getName();

            if (nameStr.equals(name)) {
                return value;
            }
        }
        return NOT_SET;
    }
}
