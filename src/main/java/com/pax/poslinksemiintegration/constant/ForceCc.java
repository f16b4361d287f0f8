/*
 * Yes/no flag coded "0"/"1" with "No"/"Yes" names. Lookups return NOT_SET for anything
 * unrecognized.
 */
package com.pax.poslinksemiintegration.constant;

public enum ForceCc {
    NOT_SET("", ""),
    NO("0", "No"),
    YES("1", "Yes");

    private String index;
    private String name;

    ForceCc(String index, String name) {
        this.index = index;
        this.name = name;
    }

    public String getIndex() { return index; }
    public String getName() { return name; }

    /**
     * Scans values(); "1" returns YES, while "true", "Y" or null return NOT_SET.
     */
    public static ForceCc getValueByIndex(String index) {
        for (ForceCc value : ForceCc.values()){
            String indexStr = value.getIndex();

            if (indexStr.equals(index)) {
                return value;
            }
        }
        return NOT_SET;
    }

    /**
     * Case-sensitive, so "YES" gives NOT_SET.
     */
    public static ForceCc getValueByName(String name) {
        for (ForceCc value : ForceCc.values()){
            String nameStr = value.getName();

            if (nameStr.equals(name)) {
                return value;
            }
        }
        return NOT_SET;
    }
}
