/*
 * Identifies who initiates a card-on-file transaction, customer or merchant, by the single-letter
 * code "C" or "M" or by name. It returns NOT_SET when nothing matches.
 */
package com.pax.poslinksemiintegration.constant;

public enum CofInitiator {
    NOT_SET("", ""),
    CUSTOMER("C", "Customer"),
    MERCHANT("M", "Merchant");

    private String index;
    private String name;

    CofInitiator(String index, String name) {
        this.index = index;
        this.name = name;
    }

    public String getIndex() { return index; }
    public String getName() { return name; }

    /**
     * Letter codes are case-sensitive: "M" gives MERCHANT, while "m" gives NOT_SET.
     */
    public static CofInitiator getValueByIndex(String index) {
        for (CofInitiator value : CofInitiator.values()){
            String indexStr = value.getIndex();

            if (indexStr.equals(index)) {
                return value;
            }
        }
        return NOT_SET;
    }

    /**
     * Compares against "Customer" and "Merchant" exactly; null or any other text yields NOT_SET.
     */
    public static CofInitiator getValueByName(String name) {
        for (CofInitiator value : CofInitiator.values()){
            String nameStr = value.getName();

            if (nameStr.equals(name)) {
                return value;
            }
        }
        return NOT_SET;
    }
}
