/*
 * Gift card kinds keyed by the single letters "C" and "P" and by name. NOT_SET is returned when no
 * constant matches.
 */
package com.pax.poslinksemiintegration.constant;

public enum GiftCardType {
    NOT_SET("", ""),
    CUSTOM_VALUE_GIFT_CARD("C", "CustomValueGiftCard"),
    PREDETERMINE_VALUE_GIFT_CARD("P", "PredetermineValueGiftCard");

    private String index;
    private String name;

    GiftCardType(String index, String name) {
        this.index = index;
        this.name = name;
    }

    public String getIndex() { return index; }
    public String getName() { return name; }

    /**
     * Letter codes are case-sensitive: "P" gives PREDETERMINE_VALUE_GIFT_CARD, while "p" gives
     * NOT_SET.
     */
    public static GiftCardType getValueByIndex(String index) {
        for (GiftCardType value : GiftCardType.values()){
            String indexStr = value.getIndex();

            if (indexStr.equals(index)) {
                return value;
            }
        }
        return NOT_SET;
    }

    /**
     * Names must match the declared spelling exactly, such as "CustomValueGiftCard".
     */
    public static GiftCardType getValueByName(String name) {
        for (GiftCardType value : GiftCardType.values()){
            String nameStr = value.getName();

            if (nameStr.equals(name)) {
                return value;
            }
        }
        return NOT_SET;
    }
}
