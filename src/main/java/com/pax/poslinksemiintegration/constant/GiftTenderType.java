/*
 * Tender types for gift transactions, coded "0" to "4" with display names. NOT_SET is used when a
 * lookup finds nothing.
 */
package com.pax.poslinksemiintegration.constant;

public enum GiftTenderType {
    NOT_SET("", ""),
    UNKNOWN("0", "Unknown"),
    CREDIT_CARD("1", "CreditCard"),
    DEBIT_CARD("2", "DebitCard"),
    CHECK("3", "Check"),
    CASH("4", "Cash");

    private String index;
    private String name;

    GiftTenderType(String index, String name) {
        this.index = index;
        this.name = name;
    }

    public String getIndex() { return index; }
    public String getName() { return name; }

    /**
     * "0" maps to UNKNOWN, which is a real constant distinct from NOT_SET. Only unmatched codes
     * such as "5", or null, give NOT_SET.
     */
    public static GiftTenderType getValueByIndex(String index) {
        for (GiftTenderType value : GiftTenderType.values()){
            String indexStr = value.getIndex();

            if (indexStr.equals(index)) {
                return value;
            }
        }
        return NOT_SET;
    }

    /**
     * Case-sensitive name match, so "Cash" gives CASH but "cash" gives NOT_SET.
     */
    public static GiftTenderType getValueByName(String name) {
        for (GiftTenderType value : GiftTenderType.values()){
            String nameStr = value.getName();

            if (nameStr.equals(name)) {
                return value;
            }
        }
        return NOT_SET;
    }
}
