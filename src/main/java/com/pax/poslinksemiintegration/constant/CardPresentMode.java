/*
 * Holds the card-present handling modes under codes "0" to "3" with matching display names.
 * Lookups by code or name scan values() and fall back to NOT_SET.
 */
package com.pax.poslinksemiintegration.constant;

public enum CardPresentMode {
    NOT_SET("", ""),
    DEFAULT_VALUE("0", "DefaultValue"),
    ASSUME_CARD_PRESENT("1", "AssumeCardPresent"),
    ASSUME_CARD_NOT_PRESENT("2", "AssumeCardNotPresent"),
    PROMPT_FOR_USE_TO_SELECT("3", "PromptForUseToSelect");

    private String index;
    private String name;

    CardPresentMode(String index, String name) {
        this.index = index;
        this.name = name;
    }

    public String getIndex() { return index; }

    public String getName() { return name; }

    /**
     * For "2" the scan passes NOT_SET, DEFAULT_VALUE and ASSUME_CARD_PRESENT before returning
     * ASSUME_CARD_NOT_PRESENT. Unmatched or null input yields NOT_SET.
     */
    public static CardPresentMode getValueByIndex(String index) {
        for (CardPresentMode value : CardPresentMode.values()){
            String indexStr = value.getIndex();

            if (indexStr.equals(index)) {
                return value;
            }
        }
        return NOT_SET;
    }

    /**
     * Exact, case-sensitive comparison against the declared names, such as "PromptForUseToSelect".
     */
    public static CardPresentMode getValueByName(String name) {
        for (CardPresentMode value : CardPresentMode.values()){
            String nameStr = value.getName();

            if (nameStr.equals(name)) {
                return value;
            }
        }
        return NOT_SET;
    }
}
