/*
 * Yes/no flag coded "0"/"1" with "No"/"Yes" names. Lookups fall back to NOT_SET on unmatched
 * input.
 */
package com.pax.poslinksemiintegration.constant;

public enum ForceFsa {
    NOT_SET("", ""),
    NO("0", "No"),
    YES("1", "Yes");

    private String index;
    private String name;

    ForceFsa(String index, String name) {
        this.index = index;
        this.name = name;
    }

    public String getIndex() { return index; }
    public String getName() { return name; }

    /**
     * Scans values(); "0" returns NO, while "00", "false" or null return NOT_SET.
     */
    public static ForceFsa getValueByIndex(String index) {
        for (ForceFsa value : ForceFsa.values()){
            String indexStr = value.getIndex();

            if (indexStr.equals(index)) {
                return value;
            }
        }
        return NOT_SET;
    }

    /**
     * Exact match only, so "no" returns NOT_SET.
     */
    public static ForceFsa getValueByName(String name) {
        for (ForceFsa value : ForceFsa.values()){
            String nameStr = value.getName();

            if (nameStr.equals(name)) {
                return value;
            }
        }
        return NOT_SET;
    }
}
