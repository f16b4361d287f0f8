/*
 * Enumerates card program types (regular, commercial, FSA, fleet) keyed by codes "0" to "3" and by
 * names. NOT_SET is returned whenever a lookup fails.
 */
package com.pax.poslinksemiintegration.constant;

public enum CardProgramType {
    NOT_SET("",""),
    REGULAR_CARD("0","RegularCard"),
    COMMERCIAL_CARD("1","CommercialCard"),
    FSA_CARD("2","FsaCard"),
    FLEET_CARD("3","FleetCard");

    private String index;
    private String name;

    CardProgramType(String index, String name) { this.index = index; this.name = name; }

    public String getIndex() { return index; }

    public String getName() { return name; }

    /**
     * Scans values() in declaration order and returns the first code equal to index. "3" gives
     * FLEET_CARD; "4" or null give NOT_SET.
     */
    public static CardProgramType getValueByIndex(String index) {
        for (CardProgramType value : CardProgramType.values()){
            String indexStr = value.getIndex();

            if (indexStr.equals(index)) {
                return value;
            }
        }
        return NOT_SET;
    }

    /**
     * Names are compared with their declared mixed case, so "FsaCard" matches while "FSACard" does
     * not.
     */
    public static CardProgramType getValueByName(String name) {
        for (CardProgramType value : CardProgramType.values()){
            String nameStr = value.getName();

            if (nameStr.equals(name)) {
                return value;
            }
        }
        return NOT_SET;
    }
}
