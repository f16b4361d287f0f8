/*
 * Pairs each screen setting with its index and name. The lookups scan values() with exact equals
 * and fall back to NOT_SET for anything unmatched, null included, and PoslinkGson's index adapter
 * uses them by reflection.
 */
package com.pax.poslinkadmin.constant;

/**
 * Whether the terminal keeps its screen after the command.
 */
public enum ContinuousScreen {
    NOT_SET("", ""),
    DEFAULT("0", "Default"),
    NOT_GO_TO_IDLE("1", "NotGoToIdle");

    private final String index;
    private final String name;

    ContinuousScreen(String index, String name) {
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
     * For example, "1" gives NOT_GO_TO_IDLE, while "2" gives NOT_SET.
     */
    public static ContinuousScreen getValueByIndex(String index) {
        for (ContinuousScreen value : ContinuousScreen.values()) {
            if (value.getIndex().equals(index)) {
                return value;
            }
        }
        return ContinuousScreen.NOT_SET;
    }

    public static ContinuousScreen getValueByName(String name) {
        for (ContinuousScreen value : ContinuousScreen.values()) {
            if (value.getName().equals(name)) {
                return value;
            }
        }
        return ContinuousScreen.NOT_SET;
    }
}
