/*
 * Maps each card entry mode to its index and name, and back. The lookups scan values() with exact
 * equals and return NOT_SET when nothing matches or the input is null. PoslinkGson's index adapter
 * reads and writes this type through getIndex and getValueByIndex.
 */
package com.pax.poslinkadmin.constant;

/**
 * How the card was read.
 */
public enum EntryMode {
    NOT_SET("", ""),
    MANUAL("0", "Manual"),
    SWIPE("1", "Swipe"),
    CONTACTLESS("2", "Contactless"),
    SCANNER("3", "Scanner"),
    CHIP("4", "Chip"),
    CHIP_FALL_BACK_SWIPE("5", "ChipFallBackSwipe"),
    CHIP_FALL_BACK_MANUAL("6", "ChipFallBackManual"),
    CONTACTLESS_MAGNETIC_STRIPE("7", "ContactlessMagneticStripe");

    private final String index;
    private final String name;

    EntryMode(String index, String name) {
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
     * "4" gives CHIP but "04" gives NOT_SET, because the single-digit indexes are compared as
     * exact strings.
     */
    public static EntryMode getValueByIndex(String index) {
        for (EntryMode value : EntryMode.values()) {
            if (value.getIndex().equals(index)) {
                return value;
            }
        }
        return EntryMode.NOT_SET;
    }

    /**
     * "ChipFallBackSwipe" matches CHIP_FALL_BACK_SWIPE, and any other spelling or case returns
     * NOT_SET.
     */
    public static EntryMode getValueByName(String name) {
        for (EntryMode value : EntryMode.values()) {
            if (value.getName().equals(name)) {
                return value;
            }
        }
        return EntryMode.NOT_SET;
    }
}
