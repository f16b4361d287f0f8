/*
 * Two-state indicator coded "0"/"1" with the names "NotPurchased" and "Purchased". Unmatched
 * lookups give NOT_SET.
 */
package com.pax.poslinksemiintegration.constant;

public enum GiftCardIndicator {
    NOT_SET("", ""),
    NOT_PURCHASED("0", "NotPurchased"),
    PURCHASED("1", "Purchased");

    private String index;
    private String name;

    GiftCardIndicator(String index, String name) {
        this.index = index;
        this.name = name;
    }

    public String getIndex() { return index; }
    public String getName() { return name; }

    /**
     * "1" returns PURCHASED and "0" returns NOT_PURCHASED. Any other string, or null, returns
     * NOT_SET.
     */
    public static GiftCardIndicator getValueByIndex(String index) {
        for (GiftCardIndicator value : GiftCardIndicator.values()){
            String indexStr = value.getIndex();

            if (indexStr.equals(index)) {
                return value;
            }
        }
        return NOT_SET;
    }

    /**
     * Exact match, so "purchased" does not find PURCHASED.
     */
    public static GiftCardIndicator getValueByName(String name) {
        for (GiftCardIndicator value : GiftCardIndicator.values()){
            String nameStr = value.getName();

            if (nameStr.equals(name)) {
                return value;
            }
        }
        return NOT_SET;
    }
}
