/*
 * eWIC item group kinds, UPC or PLU, coded "0" and "1" and convertible to and from names.
 * Unmatched input gives NOT_SET.
 */
package com.pax.poslinksemiintegration.constant;

public enum EwicGroupType {
    NOT_SET("", ""),
    UPC_DATA("0", "UPC"),
    PLU_DATA("1", "PLU");

    private String index;
    private String name;

    EwicGroupType(String index, String name) {
        this.index = index;
        this.name = name;
    }

    public String getIndex() { return index; }
    public String getName() { return name; }

    /**
     * "0" returns UPC_DATA and "1" returns PLU_DATA. Any other string, or null, gives NOT_SET.
     */
    public static EwicGroupType getValueByIndex(String index) {
        for (EwicGroupType value : EwicGroupType.values()){
            String indexStr = value.getIndex();

            if (indexStr.equals(index)) {
                return value;
            }
        }
        return NOT_SET;
    }

    /**
     * The declared names are "UPC" and "PLU", not the constant identifiers, so "UPC_DATA" returns
     * NOT_SET.
     */
    public static EwicGroupType getValueByName(String name) {
        for (EwicGroupType value : EwicGroupType.values()){
            String nameStr = value.getName();

            if (nameStr.equals(name)) {
                return value;
            }
        }
        return NOT_SET;
    }
}
