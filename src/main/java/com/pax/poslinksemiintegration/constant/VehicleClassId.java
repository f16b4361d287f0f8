/*
 * Lists rented-vehicle classes, each with a four-digit index code and a display name, plus
 * NOT_SET, and converts from either form back to a constant.
 */
package com.pax.poslinksemiintegration.constant;

/**
 * The class of the rented vehicle (auto rental).
 */
public enum VehicleClassId {
    NOT_SET("", ""),
    MINI("0001", "Mini"),
    SUBCOMPACT("0002", "Subcompact"),
    ECONOMY("0003", "Economy"),
    COMPACT("0004", "Compact"),
    MIDSIZE("0005", "Midsize"),
    INTERMEDIATE("0006", "Intermediate"),
    STANDARD("0007", "Standard"),
    FULL_SIZE("0008", "FullSize"),
    LUXURY("0009", "Luxury"),
    PREMIUM("0010", "Premium"),
    MINIVAN("0011", "Minivan"),
    /**
     * MISCELLANEOUS uses 9999 instead of continuing the sequence. MINIVAN has ordinal 11 and index
     * "0011", but MISCELLANEOUS has ordinal 12 and index "9999", so codes must not be derived from
     * ordinal().
     */
    MISCELLANEOUS("9999", "Miscellaneous");

    private String index;
    private String name;

    VehicleClassId(String index, String name) {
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
     * Uses an exact string match. "0005" returns MIDSIZE, but "5" returns NOT_SET because the
     * leading zeros are part of the code; null and unknown input also give NOT_SET.
     */
    public static VehicleClassId getValueByIndex(String index) {
        for (VehicleClassId value : VehicleClassId.values()) {
            if (value.getIndex().equals(index)) {
                return value;
            }
        }
        return VehicleClassId.NOT_SET;
    }

    /**
     * Names match case-sensitively and with no spaces, so "FullSize" returns FULL_SIZE while "Full
     * Size" returns NOT_SET.
     */
    public static VehicleClassId getValueByName(String name) {
        for (VehicleClassId value : VehicleClassId.values()) {
            if (value.getName().equals(name)) {
                return value;
            }
        }
        return VehicleClassId.NOT_SET;
    }
}
