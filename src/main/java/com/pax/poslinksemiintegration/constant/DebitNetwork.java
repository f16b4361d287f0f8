/*
 * Names the debit networks under code strings "1" to "6" with display names. Both lookups scan
 * values() and return NOT_SET on no match.
 */
package com.pax.poslinksemiintegration.constant;

public enum DebitNetwork {
    NOT_SET("", ""),
    STAR ("1", "Star"),
    NYCE ("2", "Nyce"),
    PULSE ("3", "Pulse"),
    MAESTRO ("4", "Maestro"),
    INTERLINK("5", "Interlink"),
    ACCEL("6", "Accel");

    private String index;
    private String name;

    DebitNetwork(String index, String name) {
        this.index = index;
        this.name = name;
    }

    public String getIndex() { return index; }

    public String getName() { return name; }

    /**
     * No constant uses "0", so "0" and any value above "6" give NOT_SET, while "5" returns
     * INTERLINK.
     */
    public static DebitNetwork getValueByIndex(String index) {
        for (DebitNetwork value : DebitNetwork.values()){
            String indexStr = value.getIndex();

            if (indexStr.equals(index)) {
                return value;
            }
        }
        return NOT_SET;
    }

    /**
     * Exact match on names, so "Star" gives STAR but "STAR" gives NOT_SET.
     */
    public static DebitNetwork getValueByName(String name) {
        for (DebitNetwork value : DebitNetwork.values()){
            String nameStr = value.getName();

            if (nameStr.equals(name)) {
                return value;
            }
        }
        return NOT_SET;
    }
}
