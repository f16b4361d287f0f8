/*
 * Converts the card-present indicator between "0"/"1" code strings, names and enum constants.
 * Lookups return NOT_SET instead of null for unknown input.
 */
package com.pax.poslinksemiintegration.constant;

public enum CardPresentIndicator {
    NOT_SET("", ""),
    CARD_PRESENT("0", "CardPresent"),
    CARD_NOT_PRESENT("1", "CardNotPresent");

    private String index;
    private String name;

    CardPresentIndicator(String index, String name) {
        this.index = index;
        this.name = name;
    }

    public String getIndex() { return index; }
    public String getName() { return name; }

    /**
     * "0" means CARD_PRESENT and "1" means CARD_NOT_PRESENT. The scan over values() returns the
     * first equal code, and null matches nothing.
     */
    public static CardPresentIndicator getValueByIndex(String index) {
        for (CardPresentIndicator value : CardPresentIndicator.values()){
            String indexStr = value.getIndex();

            if (indexStr.equals(index)) {
                return value;
            }
        }
        return NOT_SET;
    }

    /**
     * Matches the declared name exactly, for example "CardNotPresent". The identifier
     * "CARD_NOT_PRESENT" gives NOT_SET.
     */
    public static CardPresentIndicator getValueByName(String name) {
        for (CardPresentIndicator value : CardPresentIndicator.values()){
            String nameStr = value.getName();

            if (nameStr.equals(name)) {
                return value;
            }
        }
        return NOT_SET;
    }
}
