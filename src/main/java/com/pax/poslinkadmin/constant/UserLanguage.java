/*
 * Maps each display language to its index and name, and back. The lookups scan values() with exact
 * equals and return NOT_SET for no match or null.
 */
package com.pax.poslinkadmin.constant;

/**
 * The display language of the terminal.
 */
public enum UserLanguage {
    NOT_SET("", ""),
    ENGLISH("1", "English"),
    FRENCH("2", "French"),
    CHINESE("3", "Chinese");

    private final String index;
    private final String name;

    UserLanguage(String index, String name) {
        this.index = index;
        this.name = name;
    }

    public String getIndex() {
        return index;
    }

    public String getName() {
        return name;
    }

    /**
     * For example, "3" gives CHINESE, while "0" or "4" give NOT_SET.
     */
    public static UserLanguage getValueByIndex(String index) {
        for (UserLanguage value : UserLanguage.values()) {
            if (value.getIndex().equals(index)) {
                return value;
            }
        }
        return UserLanguage.NOT_SET;
    }

    /**
     * "French" gives FRENCH, and "french" gives NOT_SET.
     */
    public static UserLanguage getValueByName(String name) {
        for (UserLanguage value : UserLanguage.values()) {
            if (value.getName().equals(name)) {
                return value;
            }
        }
        return UserLanguage.NOT_SET;
    }
}
