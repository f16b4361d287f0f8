/*
 * Debit account selection (checking, saving, default) keyed by a one-letter uppercase code and by
 * name. NOT_SET is returned for unmatched input.
 */
package com.pax.poslinksemiintegration.constant;

public enum DebitAccountType {
    NOT_SET("", ""),
    CHECKING ("C", "Checking"),
    SAVING ("S", "Saving"),
    DEFAULT ("D", "Default");

    private String index;
    private String name;

    DebitAccountType(String index, String name) {
        this.index = index;
        this.name = name;
    }

    public String getIndex() { return index; }

    public String getName() { return name; }

    /**
     * "D" returns DEFAULT. Lowercase "d", a numeric code or null return NOT_SET because matching
     * is exact.
     */
    public static DebitAccountType getValueByIndex(String index) {
        for (DebitAccountType value : DebitAccountType.values()){
            String indexStr = value.getIndex();

            if (indexStr.equals(index)) {
                return value;
            }
        }
        return NOT_SET;
    }

    /**
     * Case-sensitive comparison with the declared names "Checking", "Saving" and "Default".
     */
    public static DebitAccountType getValueByName(String name) {
        for (DebitAccountType value : DebitAccountType.values()){
            String nameStr = value.getName();

            if (nameStr.equals(name)) {
                return value;
            }
        }
        return NOT_SET;
    }
}
