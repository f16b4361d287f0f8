package com.pax.poslinksemiintegration.constant;

/**
 * This enum is to present display language of the terminal
 */
public enum UserLanguage {
    /**
     * Void user language.
     */
    EMPTY(""),
    /**
     * English user language.
     */
    ENGLISH("1"),
    /**
     * French user language.
     */
    FRENCH("2"),
    /**
     *Chinese user language.
     */
    CHINESE("3");

    private String language;

    UserLanguage(String index) {
        this.language = index;
    }

    /**
     * Gets index.
     *
     * @return the index
     */
    public String getIndex() {
        return language;
    }

    /**
     * Gets user language by index.
     *
     * @param index the index
     * @return the value by index
     */
    public static UserLanguage getValueByIndex(String index) {
        // Exact match on the code, e.g. "2" gives FRENCH. A null index never matches because
        // equals runs on the constant's non-null code.
        for (UserLanguage value : UserLanguage.values()) {
            String indexStr = value.getIndex();
            if (indexStr.equals(index)) {
                return value;
            }
        }
        // Anything unrecognised maps to EMPTY, so the result is never null.
        return EMPTY;
    }
}
